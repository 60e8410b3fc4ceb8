/*
 * Renders an HTML statistics page that posts back to /console/database/dist/streams/apply, by
 * driving a fixed tree of JSP tag handlers from one service method, _jspService. The method writes
 * literal markup chunks from the nested __jsp_StaticText array between tag calls, so the response
 * is those chunks interleaved with whatever each tag emits. Labels come from a message bundle that
 * the method stores as the request attribute applyBundle. The data values, navigation entries,
 * titles and error details are read from request attributes such as defaultBean and errorBean,
 * which this code reads but never sets. The class$ helper and the static Class fields load each
 * tag class once and reuse it on later requests.
 */
package _database._dist._streams._apply;
import java.io.IOException;
import java.net.URLEncoder;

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
import oracle.cabo.ui.beans.form.ChoiceBean;
import oracle.cabo.ui.data.BundleDataObject;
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
import oracle.cabo.ui.jsps.tags.MetaContainerTag;
import oracle.cabo.ui.jsps.tags.OptionTag;
import oracle.cabo.ui.jsps.tags.PageHeaderTag;
import oracle.cabo.ui.jsps.tags.PageLayoutTag;
import oracle.cabo.ui.jsps.tags.ProductBrandingTag;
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
import oracle.jsp.runtime.HttpJsp;
import oracle.jsp.runtime.OracleJspRuntime;
import oracle.sysman.db.tag.FormTag;
import oracle.sysman.emSDK.jsp.SetURLEncoderTag;
import oracle.sysman.emSDK.svlt.EMServletUtil;
import oracle.sysman.emSDK.util.jdk.NLSUtil;

/**
 * The container calls _jspService once per request, and HttpJsp supplies the servlet plumbing
 * around it. All per-request state lives in locals of _jspService, so concurrent requests share
 * only the static Class caches and the static text arrays, and both are filled once and then only
 * read.
 */
public class _applyServerStats extends HttpJsp {

/**
 * Declared final and initialized to null, so it reads null on every instance; nothing in this
 * class reads it.
 */
public final String _globalsClassName = null;


  /**
   * <p>Main service method for the _applyServerStats page</p>
   * @param request The servlet request
   * @param response The servlet response
   * @throws ServletException
   * @throws IOException
   */
  public void _jspService(HttpServletRequest request, HttpServletResponse response)
    throws IOException, ServletException
  {
    // The UTF-8 content type is set before the page context and its writer exist, because under
    // the servlet rules a charset set after the writer has been obtained no longer takes effect.
    // The refresh URL built further down also encodes its parameters as UTF-8, so the page text
    // and the URL use the same charset.
    response.setContentType("text/html; charset=UTF-8");
    // Gets the per-request PageContext from the default factory. The arguments give no error page
    // URL (null), require a session (true), ask for the default buffer size (-1 is
    // PageContext.DEFAULT_BUFFER) and turn autoflush on (true). Every way out of the method must
    // hand this object back through releasePageContext: the redirect branch does so itself, and
    // the finally block covers every other exit.
    PageContext pageContext = JspFactory.getDefaultFactory().getPageContext(this, request, response, null, true, -1, true);
    // Touches the session and discards the result; the page context above was already created with
    // needsSession set to true.
    pageContext.getSession();
    // If the request carries the attribute oracle.jsp.requestRedirected, the page writes nothing
    // at all. Any non-null value triggers this, and the value's content is never examined.
    if (null != pageContext.getAttribute("oracle.jsp.requestRedirected", PageContext.REQUEST_SCOPE))
    {
      // Puts pageDontNotify into page scope just before the context is released; this page never
      // reads that flag itself.
      pageContext.setAttribute("oracle.jsp.pageDontNotify", "true", PageContext.PAGE_SCOPE);
      // The context is released by hand here because this return comes before the try block, so
      // the finally clause that releases the context on every later path does not run on this one.
      JspFactory.getDefaultFactory().releasePageContext(pageContext);
      return;
    }
    // The servlet context is kept for the standalone-mode test, which decides whether the tabs and
    // the page header are rendered.
    ServletContext application = pageContext.getServletContext();
    // out is a plain local rather than a final one because it is reassigned while the raw text
    // body is buffered between pushBody and popBody. The catch block clears whichever writer out
    // holds at the moment of failure.
    JspWriter out = pageContext.getOut();
    _applyServerStats page = this;
    pageContext.getServletConfig();

    // Everything from here to the end of rendering runs inside one try. Any Throwable ends in
    // handlePageException, including tag exceptions, write failures and the checked encoding
    // exception from URLEncoder. The finally clause releases the page context on every exit,
    // including the early returns taken when a tag asks to skip the rest of the page.
    try {
      // The first ten literal chunks are written before any tag runs. Chunk 4 carries a noscript
      // message; the others are only line breaks.
      out.write(__jsp_StaticText.text[0]);
      out.write(__jsp_StaticText.text[1]);
      out.write(__jsp_StaticText.text[2]);
      out.write(__jsp_StaticText.text[3]);
      out.write(__jsp_StaticText.text[4]);
      out.write(__jsp_StaticText.text[5]);
      out.write(__jsp_StaticText.text[6]);
      out.write(__jsp_StaticText.text[7]);
      out.write(__jsp_StaticText.text[8]);
      out.write(__jsp_StaticText.text[9]);
      // Looks up the message bundle named after the ApplyMsg class through NLSUtil.getBundle,
      // which also receives the request. The bundle is wrapped in a BundleDataObject and stored as
      // the request attribute applyBundle. Every binding of the form
      // KEY@applyBundle@servletRequest further down reads its label from this object, so this line
      // must stay ahead of the first tag that uses such a binding. The ternary loads the class
      // only while its static cache is still null. If two requests race here, both store the same
      // Class object.
      request.setAttribute("applyBundle", new BundleDataObject(NLSUtil.getBundle((class$oracle$sysman$db$rsc$streams$ApplyMsg == null ? (class$oracle$sysman$db$rsc$streams$ApplyMsg = class$("oracle.sysman.db.rsc.streams.ApplyMsg")) : class$oracle$sysman$db$rsc$streams$ApplyMsg).getName(), request)));
      out.write(__jsp_StaticText.text[10]);
      // The rendering context is the outermost tag handler. Every handler in this method goes
      // through the same cycle. getTagHandler hands out an instance of the class, with the third
      // argument naming the class and the attributes being set. setParent links it to the
      // enclosing handler, and the setters copy the attribute values. Then doStartTag runs, and
      // its result decides whether the body is rendered. Finally doEndTag runs, and
      // releaseTagHandler gives the instance back.
      RenderingContextTag _jspx_th_rc_0 = (RenderingContextTag) OracleJspRuntime.getTagHandler(pageContext,class$oracle$cabo$ui$jsps$tags$RenderingContextTag == null ? (class$oracle$cabo$ui$jsps$tags$RenderingContextTag = class$("oracle.cabo.ui.jsps.tags.RenderingContextTag")) : class$oracle$cabo$ui$jsps$tags$RenderingContextTag,"oracle.cabo.ui.jsps.tags.RenderingContextTag id");
      // A null parent makes this handler the root of the tag tree. Every other handler gets its
      // directly enclosing handler as parent, and that chain has to match the nesting of the
      // blocks below.
      _jspx_th_rc_0.setParent(null);
      // The id names the variable renderingContext, which is looked up right after doStartTag.
      _jspx_th_rc_0.setId("renderingContext");
      Object _jspx_context_0 = null;
      // doStartTag runs before the findAttribute lookup on the next line, so the lookup can see
      // whatever the tag stored under its id.
      int _jspx_eval_rc_0 = _jspx_th_rc_0.doStartTag();
      // findAttribute searches page, request, session and application scope in that order and
      // returns the first match, or null. A null result passes the cast without error.
      ServletRenderingContext renderingContext = (ServletRenderingContext)pageContext.findAttribute("renderingContext");
      // If the rendering context skips its body, the whole visible page is skipped: the refresh
      // block, document, form and every table. Control then falls through to this tag's doEndTag
      // near the end of the method.
      if (OracleJspRuntime.checkStartTagEval(_jspx_eval_rc_0))
      {
        // Chunk 11 is only whitespace, written before the URL encoder tag.
        out.write(__jsp_StaticText.text[11]);
        // SetURLEncoderTag gets the same id, renderingContext, and the rendering context handler
        // as parent. It has no body, so only its start and end tags run.
        SetURLEncoderTag _jspx_th_sue_0 = (SetURLEncoderTag) OracleJspRuntime.getTagHandler(pageContext,class$oracle$sysman$emSDK$jsp$SetURLEncoderTag == null ? (class$oracle$sysman$emSDK$jsp$SetURLEncoderTag = class$("oracle.sysman.emSDK.jsp.SetURLEncoderTag")) : class$oracle$sysman$emSDK$jsp$SetURLEncoderTag,"oracle.sysman.emSDK.jsp.SetURLEncoderTag id");
        _jspx_th_sue_0.setParent(_jspx_th_rc_0);
        _jspx_th_sue_0.setId("renderingContext");
        // The return value of doStartTag is ignored for body-less tags like this one; only the
        // doEndTag result is checked.
        _jspx_th_sue_0.doStartTag();
        // SKIP_PAGE from doEndTag means stop rendering. The method returns at once and writes no
        // further chunks, and neither this handler nor any enclosing one is released. The finally
        // clause still releases the page context. Every doEndTag below is checked in the same way.
        if (_jspx_th_sue_0.doEndTag() == Tag.SKIP_PAGE)
          return;
        // Returns the handler to OracleJspRuntime once its end tag has run; nothing later in the
        // method touches this handler again.
        OracleJspRuntime.releaseTagHandler(pageContext, _jspx_th_sue_0);
        // Chunk 12 is whitespace between the URL encoder and the refresh switcher.
        out.write(__jsp_StaticText.text[12]);
        // The switcher's childNameBinding points at the request attribute autoHomeRefresh, and its
        // only child is a case named "true". So the automatic refresh markup can appear only
        // through that case. This page never sets autoHomeRefresh.
        SwitcherTag _jspx_th_rc_1 = (SwitcherTag) OracleJspRuntime.getTagHandler(pageContext,class$oracle$cabo$ui$jsps$tags$SwitcherTag == null ? (class$oracle$cabo$ui$jsps$tags$SwitcherTag = class$("oracle.cabo.ui.jsps.tags.SwitcherTag")) : class$oracle$cabo$ui$jsps$tags$SwitcherTag,"oracle.cabo.ui.jsps.tags.SwitcherTag childNameBinding");
        _jspx_th_rc_1.setParent(_jspx_th_rc_0);
        // The binding string names the attribute and the scope, autoHomeRefresh in servletRequest,
        // and carries no bundle part.
        _jspx_th_rc_1.setChildNameBinding("autoHomeRefresh@servletRequest");
        // The switcher's start result is kept and tested like every other container tag. When it
        // skips its body, no case runs and no refresh markup is written.
        int _jspx_eval_rc_1 = _jspx_th_rc_1.doStartTag();
        // Inside this block the case handler is created, so the case exists only when the switcher
        // evaluates its body.
        if (OracleJspRuntime.checkStartTagEval(_jspx_eval_rc_1))
        {
          out.write(__jsp_StaticText.text[13]);
          // This is the case named "true". Whether its body runs is decided inside its own
          // doStartTag; the Java here only tests the result.
          CaseTag _jspx_th_rc_2 = (CaseTag) OracleJspRuntime.getTagHandler(pageContext,class$oracle$cabo$ui$jsps$tags$CaseTag == null ? (class$oracle$cabo$ui$jsps$tags$CaseTag = class$("oracle.cabo.ui.jsps.tags.CaseTag")) : class$oracle$cabo$ui$jsps$tags$CaseTag,"oracle.cabo.ui.jsps.tags.CaseTag name");
          _jspx_th_rc_2.setParent(_jspx_th_rc_1);
          // The name must equal the string value the switcher resolves from autoHomeRefresh for
          // this case to be the one chosen.
          _jspx_th_rc_2.setName("true");
          int _jspx_eval_rc_2 = _jspx_th_rc_2.doStartTag();
          // The meta refresh element is built only if the case start tag asks for its body.
          if (OracleJspRuntime.checkStartTagEval(_jspx_eval_rc_2))
          {
            out.write(__jsp_StaticText.text[14]);
            // RawTextTag is the only body tag on the page. Its body is captured in a buffer
            // instead of being written straight to the response, and the meta refresh element
            // built below reaches the response only through this tag.
            RawTextTag _jspx_th_rc_3 = (RawTextTag) OracleJspRuntime.getTagHandler(pageContext,class$oracle$cabo$ui$jsps$tags$RawTextTag == null ? (class$oracle$cabo$ui$jsps$tags$RawTextTag = class$("oracle.cabo.ui.jsps.tags.RawTextTag")) : class$oracle$cabo$ui$jsps$tags$RawTextTag,"oracle.cabo.ui.jsps.tags.RawTextTag");
            _jspx_th_rc_3.setParent(_jspx_th_rc_2);
            // The parent is the case, so the raw text handler is released before the case's own
            // end tag runs.
            int _jspx_eval_rc_3 = _jspx_th_rc_3.doStartTag();
            // checkStartBodyTagEval is used here instead of checkStartTagEval because a body tag
            // can ask for a buffered body. If the start tag skips its body, no buffer is pushed
            // and the refresh URL is never built.
            if (OracleJspRuntime.checkStartBodyTagEval(_jspx_eval_rc_3))
            {
              // pushBody makes a BodyContent the current writer and returns it. out must be
              // reassigned so that the chunks and the URL below land in that buffer, and every
              // pushBody needs the matching popBody after the loop.
              out = OracleJspRuntime.pushBody(pageContext, _jspx_th_rc_3, out);
              // The do-while runs the body at least once and repeats it while doAfterBody answers
              // EVAL_BODY_AGAIN. Each pass rebuilds the URL from the same request parameters.
              do
              {
                // Chunk 15 opens a meta Refresh element up to url=. The print below then appends
                // the context path, the fixed path with event=refreshStatistics, and then target,
                // type, applyName, pageName and refreshHome from the request. A missing parameter
                // comes back null from getParameter, and String.valueOf turns it into the text
                // null. For example, context path /em, target db1, applyName APPLY 1 and no other
                // parameters give
                // /em/console/database/dist/streams/apply?event=refreshStatistics&target=db1&type=null&applyName=APPLY+1&pageName=null&refreshHome=null.
                out.write(__jsp_StaticText.text[15]);
                // request parameters are URL-encoded before they go into the refresh URL
                out.print(new StringBuffer().append(request.getContextPath()).append("/console/database/dist/streams/apply?event=refreshStatistics").append("&target=").append(URLEncoder.encode(String.valueOf(request.getParameter("target")), "UTF-8")).append("&type=").append(URLEncoder.encode(String.valueOf(request.getParameter("type")), "UTF-8")).append("&applyName=").append(URLEncoder.encode(String.valueOf(request.getParameter("applyName")), "UTF-8")).append("&pageName=").append(URLEncoder.encode(String.valueOf(request.getParameter("pageName")), "UTF-8")).append("&refreshHome=").append(URLEncoder.encode(String.valueOf(request.getParameter("refreshHome")), "UTF-8")).toString());
                // Chunk 16 closes the content attribute and the element. Under the HTML refresh
                // convention, the leading 60 in the content attribute is the delay in seconds
                // before the browser loads the URL.
                out.write(__jsp_StaticText.text[16]);
              }
              while(_jspx_th_rc_3.doAfterBody() == IterationTag.EVAL_BODY_AGAIN);
              // popBody restores the enclosing writer, and out must take it back before more
              // chunks are written. The buffered body stays with the tag, whose doEndTag comes
              // next.
              out = pageContext.popBody();
            }
            // The end tag runs after popBody, so whatever the tag does with its buffered body
            // happens while out again points at the enclosing writer.
            if (_jspx_th_rc_3.doEndTag() == Tag.SKIP_PAGE)
              return;
            // The raw text handler is released only after its end tag, and even when its body was
            // skipped.
            OracleJspRuntime.releaseTagHandler(pageContext, _jspx_th_rc_3);
            // Chunk 17 is whitespace that closes the case's body.
            out.write(__jsp_StaticText.text[17]);
          }
          // Closes the "true" case. This end tag and the release after it run whether or not the
          // case body was rendered.
          if (_jspx_th_rc_2.doEndTag() == Tag.SKIP_PAGE)
            return;
          // The case handler is released before the switcher's end tag, in reverse order of
          // creation.
          OracleJspRuntime.releaseTagHandler(pageContext, _jspx_th_rc_2);
          out.write(__jsp_StaticText.text[18]);
        }
        // Ends the switcher. Anything written after this point lies outside the refresh block.
        if (_jspx_th_rc_1.doEndTag() == Tag.SKIP_PAGE)
          return;
        // The switcher handler is released; the refresh logic is finished for this request.
        OracleJspRuntime.releaseTagHandler(pageContext, _jspx_th_rc_1);
        // Chunk 19 is whitespace between the refresh block and the document tag.
        out.write(__jsp_StaticText.text[19]);
        // DocumentTag wraps the rest of the visible page and is a sibling of the switcher under
        // the rendering context. In code order, the switcher's output therefore comes before
        // anything the document writes.
        DocumentTag _jspx_th_em_0 = (DocumentTag) OracleJspRuntime.getTagHandler(pageContext,class$oracle$cabo$ui$jsps$tags$DocumentTag == null ? (class$oracle$cabo$ui$jsps$tags$DocumentTag = class$("oracle.cabo.ui.jsps.tags.DocumentTag")) : class$oracle$cabo$ui$jsps$tags$DocumentTag,"oracle.cabo.ui.jsps.tags.DocumentTag");
        _jspx_th_em_0.setParent(_jspx_th_rc_0);
        // When the document start tag skips its body, the head, body, form and all tables are
        // skipped.
        int _jspx_eval_em_0 = _jspx_th_em_0.doStartTag();
        // Inside this block the meta container and then the body tag are started, in that order.
        if (OracleJspRuntime.checkStartTagEval(_jspx_eval_em_0))
        {
          out.write(__jsp_StaticText.text[20]);
          // The meta container holds the head; its only tag is the HeadTag below, plus literal
          // chunks.
          MetaContainerTag _jspx_th_em_1 = (MetaContainerTag) OracleJspRuntime.getTagHandler(pageContext,class$oracle$cabo$ui$jsps$tags$MetaContainerTag == null ? (class$oracle$cabo$ui$jsps$tags$MetaContainerTag = class$("oracle.cabo.ui.jsps.tags.MetaContainerTag")) : class$oracle$cabo$ui$jsps$tags$MetaContainerTag,"oracle.cabo.ui.jsps.tags.MetaContainerTag");
          _jspx_th_em_1.setParent(_jspx_th_em_0);
          int _jspx_eval_em_1 = _jspx_th_em_1.doStartTag();
          if (OracleJspRuntime.checkStartTagEval(_jspx_eval_em_1))
          {
            out.write(__jsp_StaticText.text[21]);
            // The window title comes from the request attribute WINDOW_TITLE. HeadTag has no body
            // here, so it is started and ended straight away.
            HeadTag _jspx_th_em_2 = (HeadTag) OracleJspRuntime.getTagHandler(pageContext,class$oracle$cabo$ui$jsps$tags$HeadTag == null ? (class$oracle$cabo$ui$jsps$tags$HeadTag = class$("oracle.cabo.ui.jsps.tags.HeadTag")) : class$oracle$cabo$ui$jsps$tags$HeadTag,"oracle.cabo.ui.jsps.tags.HeadTag titleBinding");
            _jspx_th_em_2.setParent(_jspx_th_em_1);
            // A plain request attribute binding; the page never computes the title itself.
            _jspx_th_em_2.setTitleBinding("WINDOW_TITLE@servletRequest");
            _jspx_th_em_2.doStartTag();
            // A SKIP_PAGE from the head ends the response inside the head, before any body
            // content.
            if (_jspx_th_em_2.doEndTag() == Tag.SKIP_PAGE)
              return;
            OracleJspRuntime.releaseTagHandler(pageContext, _jspx_th_em_2);
            out.write(__jsp_StaticText.text[22]);
          }
          // Closes the meta container, which is the first child of the document.
          if (_jspx_th_em_1.doEndTag() == Tag.SKIP_PAGE)
            return;
          OracleJspRuntime.releaseTagHandler(pageContext, _jspx_th_em_1);
          out.write(__jsp_StaticText.text[23]);
          // BodyTag is the second child of the document, after the meta container, and all visible
          // content sits inside it.
          BodyTag _jspx_th_em_3 = (BodyTag) OracleJspRuntime.getTagHandler(pageContext,class$oracle$cabo$ui$jsps$tags$BodyTag == null ? (class$oracle$cabo$ui$jsps$tags$BodyTag = class$("oracle.cabo.ui.jsps.tags.BodyTag")) : class$oracle$cabo$ui$jsps$tags$BodyTag,"oracle.cabo.ui.jsps.tags.BodyTag");
          _jspx_th_em_3.setParent(_jspx_th_em_0);
          int _jspx_eval_em_3 = _jspx_th_em_3.doStartTag();
          // The form, page layout and every table exist only if the body start tag evaluates its
          // body.
          if (OracleJspRuntime.checkStartTagEval(_jspx_eval_em_3))
          {
            out.write(__jsp_StaticText.text[24]);
            // This FormTag, from oracle.sysman.db.tag, wraps everything inside the page layout.
            // The Refresh button and the refresh choice therefore both submit this one form.
            FormTag _jspx_th_db_0 = (FormTag) OracleJspRuntime.getTagHandler(pageContext,class$oracle$sysman$db$tag$FormTag == null ? (class$oracle$sysman$db$tag$FormTag = class$("oracle.sysman.db.tag.FormTag")) : class$oracle$sysman$db$tag$FormTag,"oracle.sysman.db.tag.FormTag name destination method copyParams");
            _jspx_th_db_0.setParent(_jspx_th_em_3);
            // The onChange script of the refresh choice names the form by this same string, so the
            // two must change together.
            _jspx_th_db_0.setName("serverStatsDetailsForm");
            // Submissions go to the same path the refresh URL uses, and the method is get, so the
            // form fields travel as query parameters just as the refresh URL's do.
            _jspx_th_db_0.setDestination("/console/database/dist/streams/apply");
            _jspx_th_db_0.setMethod("get");
            // copyParams names target, type and applyName, three of the parameters the refresh URL
            // also carries. pageName is not in the list because it is set by the form value below,
            // and refreshHome is the choice's own field.
            _jspx_th_db_0.setCopyParams("target,type,applyName");
            // The form's start result gates the hidden page name, the layout and every statistic
            // below.
            int _jspx_eval_db_0 = _jspx_th_db_0.doStartTag();
            if (OracleJspRuntime.checkStartTagEval(_jspx_eval_db_0))
            {
              out.write(__jsp_StaticText.text[25]);
              // FormValueTag adds the field pageName with a fixed value. After a form submit, that
              // value is the pageName the next request receives, and the refresh URL then passes
              // the same value on.
              FormValueTag _jspx_th_db_1 = (FormValueTag) OracleJspRuntime.getTagHandler(pageContext,class$oracle$cabo$ui$jsps$tags$FormValueTag == null ? (class$oracle$cabo$ui$jsps$tags$FormValueTag = class$("oracle.cabo.ui.jsps.tags.FormValueTag")) : class$oracle$cabo$ui$jsps$tags$FormValueTag,"oracle.cabo.ui.jsps.tags.FormValueTag name value");
              _jspx_th_db_1.setParent(_jspx_th_db_0);
              _jspx_th_db_1.setName("pageName");
              // The value is a fixed path string. The refresh URL never derives pageName on its
              // own, so this is where it comes from once the form has been submitted.
              _jspx_th_db_1.setValue("/database/dist/streams/apply/applyServerStats");
              _jspx_th_db_1.doStartTag();
              // A SKIP_PAGE here stops before the page layout starts.
              if (_jspx_th_db_1.doEndTag() == Tag.SKIP_PAGE)
                return;
              OracleJspRuntime.releaseTagHandler(pageContext, _jspx_th_db_1);
              out.write(__jsp_StaticText.text[26]);
              PageLayoutTag _jspx_th_ui_0 = (PageLayoutTag) OracleJspRuntime.getTagHandler(pageContext,class$oracle$cabo$ui$jsps$tags$PageLayoutTag == null ? (class$oracle$cabo$ui$jsps$tags$PageLayoutTag = class$("oracle.cabo.ui.jsps.tags.PageLayoutTag")) : class$oracle$cabo$ui$jsps$tags$PageLayoutTag,"oracle.cabo.ui.jsps.tags.PageLayoutTag titleBinding");
              _jspx_th_ui_0.setParent(_jspx_th_db_0);
              // Like the window title, TITLE is only read here and must already be in request
              // scope.
              _jspx_th_ui_0.setTitleBinding("TITLE@servletRequest");
              int _jspx_eval_ui_0 = _jspx_th_ui_0.doStartTag();
              // Every slot of the page layout is filled inside this block, so a skipped layout
              // body leaves only the form around an empty layout.
              if (OracleJspRuntime.checkStartTagEval(_jspx_eval_ui_0))
              {
                out.write(__jsp_StaticText.text[27]);
                // The first child of the layout is a full-width table whose single row holds the
                // refresh controls.
                TableLayoutTag _jspx_th_plaf_0 = (TableLayoutTag) OracleJspRuntime.getTagHandler(pageContext,class$oracle$cabo$ui$jsps$tags$TableLayoutTag == null ? (class$oracle$cabo$ui$jsps$tags$TableLayoutTag = class$("oracle.cabo.ui.jsps.tags.TableLayoutTag")) : class$oracle$cabo$ui$jsps$tags$TableLayoutTag,"oracle.cabo.ui.jsps.tags.TableLayoutTag width");
                _jspx_th_plaf_0.setParent(_jspx_th_ui_0);
                // The width is passed as the string 100%, not as a number; every width and size
                // attribute on this page is a string.
                _jspx_th_plaf_0.setWidth("100%");
                int _jspx_eval_plaf_0 = _jspx_th_plaf_0.doStartTag();
                if (OracleJspRuntime.checkStartTagEval(_jspx_eval_plaf_0))
                {
                  out.write(__jsp_StaticText.text[28]);
                  // This single row is also full width, and its one cell holds a nested table.
                  RowLayoutTag _jspx_th_plaf_1 = (RowLayoutTag) OracleJspRuntime.getTagHandler(pageContext,class$oracle$cabo$ui$jsps$tags$RowLayoutTag == null ? (class$oracle$cabo$ui$jsps$tags$RowLayoutTag = class$("oracle.cabo.ui.jsps.tags.RowLayoutTag")) : class$oracle$cabo$ui$jsps$tags$RowLayoutTag,"oracle.cabo.ui.jsps.tags.RowLayoutTag width");
                  _jspx_th_plaf_1.setParent(_jspx_th_plaf_0);
                  _jspx_th_plaf_1.setWidth("100%");
                  int _jspx_eval_plaf_1 = _jspx_th_plaf_1.doStartTag();
                  if (OracleJspRuntime.checkStartTagEval(_jspx_eval_plaf_1))
                  {
                    out.write(__jsp_StaticText.text[29]);
                    // The cell is aligned right horizontally and top vertically through the
                    // setters sethAlign and setvAlign, which is how the tag class names them.
                    CellFormatTag _jspx_th_plaf_2 = (CellFormatTag) OracleJspRuntime.getTagHandler(pageContext,class$oracle$cabo$ui$jsps$tags$CellFormatTag == null ? (class$oracle$cabo$ui$jsps$tags$CellFormatTag = class$("oracle.cabo.ui.jsps.tags.CellFormatTag")) : class$oracle$cabo$ui$jsps$tags$CellFormatTag,"oracle.cabo.ui.jsps.tags.CellFormatTag hAlign vAlign");
                    _jspx_th_plaf_2.setParent(_jspx_th_plaf_1);
                    _jspx_th_plaf_2.sethAlign("right");
                    _jspx_th_plaf_2.setvAlign("top");
                    int _jspx_eval_plaf_2 = _jspx_th_plaf_2.doStartTag();
                    if (OracleJspRuntime.checkStartTagEval(_jspx_eval_plaf_2))
                    {
                      out.write(__jsp_StaticText.text[30]);
                      // A nested full-width table with three rows: the refresh label, timestamp
                      // and button; a spacer row; and the label with the refresh choice.
                      TableLayoutTag _jspx_th_plaf_3 = (TableLayoutTag) OracleJspRuntime.getTagHandler(pageContext,class$oracle$cabo$ui$jsps$tags$TableLayoutTag == null ? (class$oracle$cabo$ui$jsps$tags$TableLayoutTag = class$("oracle.cabo.ui.jsps.tags.TableLayoutTag")) : class$oracle$cabo$ui$jsps$tags$TableLayoutTag,"oracle.cabo.ui.jsps.tags.TableLayoutTag width");
                      _jspx_th_plaf_3.setParent(_jspx_th_plaf_2);
                      _jspx_th_plaf_3.setWidth("100%");
                      int _jspx_eval_plaf_3 = _jspx_th_plaf_3.doStartTag();
                      if (OracleJspRuntime.checkStartTagEval(_jspx_eval_plaf_3))
                      {
                        out.write(__jsp_StaticText.text[31]);
                        // The first row carries no attributes. Its single cell sets the alignment
                        // and span itself.
                        RowLayoutTag _jspx_th_plaf_4 = (RowLayoutTag) OracleJspRuntime.getTagHandler(pageContext,class$oracle$cabo$ui$jsps$tags$RowLayoutTag == null ? (class$oracle$cabo$ui$jsps$tags$RowLayoutTag = class$("oracle.cabo.ui.jsps.tags.RowLayoutTag")) : class$oracle$cabo$ui$jsps$tags$RowLayoutTag,"oracle.cabo.ui.jsps.tags.RowLayoutTag");
                        _jspx_th_plaf_4.setParent(_jspx_th_plaf_3);
                        int _jspx_eval_plaf_4 = _jspx_th_plaf_4.doStartTag();
                        if (OracleJspRuntime.checkStartTagEval(_jspx_eval_plaf_4))
                        {
                          out.write(__jsp_StaticText.text[32]);
                          // The cell is right-aligned, 100% wide and spans 2 columns, so the tip
                          // text, timestamp and button sit together at the right end of the row.
                          CellFormatTag _jspx_th_plaf_5 = (CellFormatTag) OracleJspRuntime.getTagHandler(pageContext,class$oracle$cabo$ui$jsps$tags$CellFormatTag == null ? (class$oracle$cabo$ui$jsps$tags$CellFormatTag = class$("oracle.cabo.ui.jsps.tags.CellFormatTag")) : class$oracle$cabo$ui$jsps$tags$CellFormatTag,"oracle.cabo.ui.jsps.tags.CellFormatTag hAlign width columnSpan");
                          _jspx_th_plaf_5.setParent(_jspx_th_plaf_4);
                          _jspx_th_plaf_5.sethAlign("right");
                          _jspx_th_plaf_5.setWidth("100%");
                          // The span of 2 is passed as a string, like the other size attributes.
                          _jspx_th_plaf_5.setColumnSpan("2");
                          int _jspx_eval_plaf_5 = _jspx_th_plaf_5.doStartTag();
                          if (OracleJspRuntime.checkStartTagEval(_jspx_eval_plaf_5))
                          {
                            out.write(__jsp_StaticText.text[33]);
                            // The tip text is key PAGE_REFR from applyBundle, styled OraTipText.
                            StyledTextTag _jspx_th_plaf_6 = (StyledTextTag) OracleJspRuntime.getTagHandler(pageContext,class$oracle$cabo$ui$jsps$tags$StyledTextTag == null ? (class$oracle$cabo$ui$jsps$tags$StyledTextTag = class$("oracle.cabo.ui.jsps.tags.StyledTextTag")) : class$oracle$cabo$ui$jsps$tags$StyledTextTag,"oracle.cabo.ui.jsps.tags.StyledTextTag textBinding styleClass");
                            _jspx_th_plaf_6.setParent(_jspx_th_plaf_5);
                            // This is the first use of the applyBundle attribute, which is stored
                            // at the very top of the try block.
                            _jspx_th_plaf_6.setTextBinding("PAGE_REFR@applyBundle@servletRequest");
                            _jspx_th_plaf_6.setStyleClass("OraTipText");
                            _jspx_th_plaf_6.doStartTag();
                            if (_jspx_th_plaf_6.doEndTag() == Tag.SKIP_PAGE)
                              return;
                            OracleJspRuntime.releaseTagHandler(pageContext, _jspx_th_plaf_6);
                            out.write(__jsp_StaticText.text[34]);
                            // A 10 by 10 spacer separates the tip text from the timestamp; a
                            // spacer of the same size separates the timestamp from the button.
                            SpacerTag _jspx_th_plaf_7 = (SpacerTag) OracleJspRuntime.getTagHandler(pageContext,class$oracle$cabo$ui$jsps$tags$SpacerTag == null ? (class$oracle$cabo$ui$jsps$tags$SpacerTag = class$("oracle.cabo.ui.jsps.tags.SpacerTag")) : class$oracle$cabo$ui$jsps$tags$SpacerTag,"oracle.cabo.ui.jsps.tags.SpacerTag width height");
                            _jspx_th_plaf_7.setParent(_jspx_th_plaf_5);
                            _jspx_th_plaf_7.setWidth("10");
                            _jspx_th_plaf_7.setHeight("10");
                            _jspx_th_plaf_7.doStartTag();
                            if (_jspx_th_plaf_7.doEndTag() == Tag.SKIP_PAGE)
                              return;
                            OracleJspRuntime.releaseTagHandler(pageContext, _jspx_th_plaf_7);
                            out.write(__jsp_StaticText.text[35]);
                            // The timestamp value comes straight from the request attribute
                            // TIMESTAMP, without a bundle lookup, and is styled OraTipLabel rather
                            // than OraTipText.
                            StyledTextTag _jspx_th_plaf_8 = (StyledTextTag) OracleJspRuntime.getTagHandler(pageContext,class$oracle$cabo$ui$jsps$tags$StyledTextTag == null ? (class$oracle$cabo$ui$jsps$tags$StyledTextTag = class$("oracle.cabo.ui.jsps.tags.StyledTextTag")) : class$oracle$cabo$ui$jsps$tags$StyledTextTag,"oracle.cabo.ui.jsps.tags.StyledTextTag textBinding styleClass");
                            _jspx_th_plaf_8.setParent(_jspx_th_plaf_5);
                            // TIMESTAMP is only read here; whatever puts it in request scope
                            // decides its format.
                            _jspx_th_plaf_8.setTextBinding("TIMESTAMP@servletRequest");
                            _jspx_th_plaf_8.setStyleClass("OraTipLabel");
                            _jspx_th_plaf_8.doStartTag();
                            // A SKIP_PAGE here would end output right after the timestamp, leaving
                            // the cell and all enclosing elements unclosed in the response.
                            if (_jspx_th_plaf_8.doEndTag() == Tag.SKIP_PAGE)
                              return;
                            OracleJspRuntime.releaseTagHandler(pageContext, _jspx_th_plaf_8);
                            out.write(__jsp_StaticText.text[36]);
                            // The second spacer has the same 10 by 10 size as the first and sits
                            // between the timestamp and the button.
                            SpacerTag _jspx_th_plaf_9 = (SpacerTag) OracleJspRuntime.getTagHandler(pageContext,class$oracle$cabo$ui$jsps$tags$SpacerTag == null ? (class$oracle$cabo$ui$jsps$tags$SpacerTag = class$("oracle.cabo.ui.jsps.tags.SpacerTag")) : class$oracle$cabo$ui$jsps$tags$SpacerTag,"oracle.cabo.ui.jsps.tags.SpacerTag width height");
                            _jspx_th_plaf_9.setParent(_jspx_th_plaf_5);
                            _jspx_th_plaf_9.setWidth("10");
                            _jspx_th_plaf_9.setHeight("10");
                            _jspx_th_plaf_9.doStartTag();
                            if (_jspx_th_plaf_9.doEndTag() == Tag.SKIP_PAGE)
                              return;
                            OracleJspRuntime.releaseTagHandler(pageContext, _jspx_th_plaf_9);
                            out.write(__jsp_StaticText.text[37]);
                            // The Refresh submit button. Its text and its short description both
                            // read the key REFRESH from applyBundle.
                            SubmitButtonTag _jspx_th_ui_1 = (SubmitButtonTag) OracleJspRuntime.getTagHandler(pageContext,class$oracle$cabo$ui$jsps$tags$SubmitButtonTag == null ? (class$oracle$cabo$ui$jsps$tags$SubmitButtonTag = class$("oracle.cabo.ui.jsps.tags.SubmitButtonTag")) : class$oracle$cabo$ui$jsps$tags$SubmitButtonTag,"oracle.cabo.ui.jsps.tags.SubmitButtonTag value name textBinding shortDescBinding");
                            _jspx_th_ui_1.setParent(_jspx_th_plaf_5);
                            // Name event and value refreshStatistics mean that pressing the button
                            // submits the form with event=refreshStatistics, the same event the
                            // meta refresh URL and the choice's onChange use.
                            _jspx_th_ui_1.setValue("refreshStatistics");
                            _jspx_th_ui_1.setName("event");
                            // Text and short description share the key REFRESH, so the tooltip
                            // repeats the button text.
                            _jspx_th_ui_1.setTextBinding("REFRESH@applyBundle@servletRequest");
                            _jspx_th_ui_1.setShortDescBinding("REFRESH@applyBundle@servletRequest");
                            _jspx_th_ui_1.doStartTag();
                            // The button is the last element in the spanning cell; its end tag is
                            // followed by the cell's closing chunk.
                            if (_jspx_th_ui_1.doEndTag() == Tag.SKIP_PAGE)
                              return;
                            OracleJspRuntime.releaseTagHandler(pageContext, _jspx_th_ui_1);
                            out.write(__jsp_StaticText.text[38]);
                          }
                          // Closes the spanning cell after the button. The row around it closes
                          // next under the same SKIP_PAGE check.
                          if (_jspx_th_plaf_5.doEndTag() == Tag.SKIP_PAGE)
                            return;
                          OracleJspRuntime.releaseTagHandler(pageContext, _jspx_th_plaf_5);
                          out.write(__jsp_StaticText.text[39]);
                        }
                        // The first row is finished, and chunk 40 separates it from the spacer
                        // row.
                        if (_jspx_th_plaf_4.doEndTag() == Tag.SKIP_PAGE)
                          return;
                        OracleJspRuntime.releaseTagHandler(pageContext, _jspx_th_plaf_4);
                        out.write(__jsp_StaticText.text[40]);
                        // The second row holds only a spacer 10 wide and 5 high, which makes a
                        // small vertical gap between the button row and the choice row.
                        RowLayoutTag _jspx_th_plaf_10 = (RowLayoutTag) OracleJspRuntime.getTagHandler(pageContext,class$oracle$cabo$ui$jsps$tags$RowLayoutTag == null ? (class$oracle$cabo$ui$jsps$tags$RowLayoutTag = class$("oracle.cabo.ui.jsps.tags.RowLayoutTag")) : class$oracle$cabo$ui$jsps$tags$RowLayoutTag,"oracle.cabo.ui.jsps.tags.RowLayoutTag");
                        _jspx_th_plaf_10.setParent(_jspx_th_plaf_3);
                        int _jspx_eval_plaf_10 = _jspx_th_plaf_10.doStartTag();
                        if (OracleJspRuntime.checkStartTagEval(_jspx_eval_plaf_10))
                        {
                          out.write(__jsp_StaticText.text[41]);
                          CellFormatTag _jspx_th_plaf_11 = (CellFormatTag) OracleJspRuntime.getTagHandler(pageContext,class$oracle$cabo$ui$jsps$tags$CellFormatTag == null ? (class$oracle$cabo$ui$jsps$tags$CellFormatTag = class$("oracle.cabo.ui.jsps.tags.CellFormatTag")) : class$oracle$cabo$ui$jsps$tags$CellFormatTag,"oracle.cabo.ui.jsps.tags.CellFormatTag");
                          _jspx_th_plaf_11.setParent(_jspx_th_plaf_10);
                          int _jspx_eval_plaf_11 = _jspx_th_plaf_11.doStartTag();
                          if (OracleJspRuntime.checkStartTagEval(_jspx_eval_plaf_11))
                          {
                            out.write(__jsp_StaticText.text[42]);
                            // This spacer is 5 high, half the height of the spacers in the first
                            // row.
                            SpacerTag _jspx_th_plaf_12 = (SpacerTag) OracleJspRuntime.getTagHandler(pageContext,class$oracle$cabo$ui$jsps$tags$SpacerTag == null ? (class$oracle$cabo$ui$jsps$tags$SpacerTag = class$("oracle.cabo.ui.jsps.tags.SpacerTag")) : class$oracle$cabo$ui$jsps$tags$SpacerTag,"oracle.cabo.ui.jsps.tags.SpacerTag width height");
                            _jspx_th_plaf_12.setParent(_jspx_th_plaf_11);
                            _jspx_th_plaf_12.setWidth("10");
                            _jspx_th_plaf_12.setHeight("5");
                            _jspx_th_plaf_12.doStartTag();
                            if (_jspx_th_plaf_12.doEndTag() == Tag.SKIP_PAGE)
                              return;
                            OracleJspRuntime.releaseTagHandler(pageContext, _jspx_th_plaf_12);
                            out.write(__jsp_StaticText.text[43]);
                          }
                          if (_jspx_th_plaf_11.doEndTag() == Tag.SKIP_PAGE)
                            return;
                          OracleJspRuntime.releaseTagHandler(pageContext, _jspx_th_plaf_11);
                          out.write(__jsp_StaticText.text[44]);
                        }
                        if (_jspx_th_plaf_10.doEndTag() == Tag.SKIP_PAGE)
                          return;
                        OracleJspRuntime.releaseTagHandler(pageContext, _jspx_th_plaf_10);
                        out.write(__jsp_StaticText.text[45]);
                        // The third row is right-aligned and has one right-aligned cell containing
                        // its own row layout, so the label, a spacer and the choice sit side by
                        // side.
                        RowLayoutTag _jspx_th_plaf_13 = (RowLayoutTag) OracleJspRuntime.getTagHandler(pageContext,class$oracle$cabo$ui$jsps$tags$RowLayoutTag == null ? (class$oracle$cabo$ui$jsps$tags$RowLayoutTag = class$("oracle.cabo.ui.jsps.tags.RowLayoutTag")) : class$oracle$cabo$ui$jsps$tags$RowLayoutTag,"oracle.cabo.ui.jsps.tags.RowLayoutTag hAlign");
                        _jspx_th_plaf_13.setParent(_jspx_th_plaf_3);
                        // The row sets hAlign itself, and so does its cell below; the two settings
                        // are independent attributes.
                        _jspx_th_plaf_13.sethAlign("right");
                        int _jspx_eval_plaf_13 = _jspx_th_plaf_13.doStartTag();
                        if (OracleJspRuntime.checkStartTagEval(_jspx_eval_plaf_13))
                        {
                          out.write(__jsp_StaticText.text[46]);
                          // The cell's right alignment places the nested row at the right edge of
                          // the table.
                          CellFormatTag _jspx_th_plaf_14 = (CellFormatTag) OracleJspRuntime.getTagHandler(pageContext,class$oracle$cabo$ui$jsps$tags$CellFormatTag == null ? (class$oracle$cabo$ui$jsps$tags$CellFormatTag = class$("oracle.cabo.ui.jsps.tags.CellFormatTag")) : class$oracle$cabo$ui$jsps$tags$CellFormatTag,"oracle.cabo.ui.jsps.tags.CellFormatTag hAlign");
                          _jspx_th_plaf_14.setParent(_jspx_th_plaf_13);
                          _jspx_th_plaf_14.sethAlign("right");
                          int _jspx_eval_plaf_14 = _jspx_th_plaf_14.doStartTag();
                          if (OracleJspRuntime.checkStartTagEval(_jspx_eval_plaf_14))
                          {
                            out.write(__jsp_StaticText.text[47]);
                            // A row layout nested inside a cell. Its three children, the label, a
                            // spacer and the choice, all have this row as parent.
                            RowLayoutTag _jspx_th_plaf_15 = (RowLayoutTag) OracleJspRuntime.getTagHandler(pageContext,class$oracle$cabo$ui$jsps$tags$RowLayoutTag == null ? (class$oracle$cabo$ui$jsps$tags$RowLayoutTag = class$("oracle.cabo.ui.jsps.tags.RowLayoutTag")) : class$oracle$cabo$ui$jsps$tags$RowLayoutTag,"oracle.cabo.ui.jsps.tags.RowLayoutTag");
                            _jspx_th_plaf_15.setParent(_jspx_th_plaf_14);
                            int _jspx_eval_plaf_15 = _jspx_th_plaf_15.doStartTag();
                            if (OracleJspRuntime.checkStartTagEval(_jspx_eval_plaf_15))
                            {
                              out.write(__jsp_StaticText.text[48]);
                              // The label text is the key VIEW_DATA from applyBundle, styled
                              // OraInstructionText.
                              StyledTextTag _jspx_th_plaf_16 = (StyledTextTag) OracleJspRuntime.getTagHandler(pageContext,class$oracle$cabo$ui$jsps$tags$StyledTextTag == null ? (class$oracle$cabo$ui$jsps$tags$StyledTextTag = class$("oracle.cabo.ui.jsps.tags.StyledTextTag")) : class$oracle$cabo$ui$jsps$tags$StyledTextTag,"oracle.cabo.ui.jsps.tags.StyledTextTag textBinding labeledNodeId styleClass");
                              _jspx_th_plaf_16.setParent(_jspx_th_plaf_15);
                              _jspx_th_plaf_16.setTextBinding("VIEW_DATA@applyBundle@servletRequest");
                              // labeledNodeId refreshHome ties this label to the choice whose id
                              // is refreshHome, so a rename has to change both strings.
                              _jspx_th_plaf_16.setLabeledNodeId("refreshHome");
                              _jspx_th_plaf_16.setStyleClass("OraInstructionText");
                              _jspx_th_plaf_16.doStartTag();
                              if (_jspx_th_plaf_16.doEndTag() == Tag.SKIP_PAGE)
                                return;
                              OracleJspRuntime.releaseTagHandler(pageContext, _jspx_th_plaf_16);
                              out.write(__jsp_StaticText.text[49]);
                              SpacerTag _jspx_th_plaf_17 = (SpacerTag) OracleJspRuntime.getTagHandler(pageContext,class$oracle$cabo$ui$jsps$tags$SpacerTag == null ? (class$oracle$cabo$ui$jsps$tags$SpacerTag = class$("oracle.cabo.ui.jsps.tags.SpacerTag")) : class$oracle$cabo$ui$jsps$tags$SpacerTag,"oracle.cabo.ui.jsps.tags.SpacerTag width height");
                              _jspx_th_plaf_17.setParent(_jspx_th_plaf_15);
                              _jspx_th_plaf_17.setWidth("10");
                              _jspx_th_plaf_17.setHeight("5");
                              _jspx_th_plaf_17.doStartTag();
                              if (_jspx_th_plaf_17.doEndTag() == Tag.SKIP_PAGE)
                                return;
                              OracleJspRuntime.releaseTagHandler(pageContext, _jspx_th_plaf_17);
                              out.write(__jsp_StaticText.text[50]);
                              // The refresh-mode choice. Its id, its name and the refreshHome
                              // parameter copied into the refresh URL all use the string
                              // refreshHome, so the submitted choice value arrives under that
                              // parameter name on the next request.
                              ChoiceTag _jspx_th_ui_2 = (ChoiceTag) OracleJspRuntime.getTagHandler(pageContext,class$oracle$cabo$ui$jsps$tags$ChoiceTag == null ? (class$oracle$cabo$ui$jsps$tags$ChoiceTag = class$("oracle.cabo.ui.jsps.tags.ChoiceTag")) : class$oracle$cabo$ui$jsps$tags$ChoiceTag,"oracle.cabo.ui.jsps.tags.ChoiceTag id selectedValueBinding onChange name");
                              _jspx_th_ui_2.setParent(_jspx_th_plaf_15);
                              // The id refreshHome is also the name under which the choice's
                              // variable is looked up right after doStartTag.
                              _jspx_th_ui_2.setId("refreshHome");
                              // The preselected option comes from the request attribute
                              // refreshHomeSelected. It must equal one of the option values,
                              // RT_MAN or RT_60, to match an option.
                              _jspx_th_ui_2.setSelectedValueBinding("refreshHomeSelected@servletRequest");
                              // onChange submits the form named serverStatsDetailsForm with event
                              // set to refreshStatistics, so picking an option submits the form
                              // just as the Refresh button does. The second argument, true, and
                              // the object literal are passed to the submitForm script as written.
                              _jspx_th_ui_2.setOnChange("submitForm('serverStatsDetailsForm', true, {'event':'refreshStatistics'})");
                              _jspx_th_ui_2.setName("refreshHome");
                              Object _jspx_context_1 = null;
                              // The start tag runs before the lookup below, so the lookup can find
                              // what the tag stored under its id.
                              int _jspx_eval_ui_2 = _jspx_th_ui_2.doStartTag();
                              // As with the rendering context, findAttribute returns null if
                              // nothing is stored under refreshHome, and the cast accepts that
                              // null.
                              ChoiceBean refreshHome = (ChoiceBean)pageContext.findAttribute("refreshHome");
                              // The two options are added only when the choice evaluates its body.
                              if (OracleJspRuntime.checkStartTagEval(_jspx_eval_ui_2))
                              {
                                out.write(__jsp_StaticText.text[51]);
                                // The first option shows the text for key MANUALLY and submits the
                                // value RT_MAN.
                                OptionTag _jspx_th_ui_3 = (OptionTag) OracleJspRuntime.getTagHandler(pageContext,class$oracle$cabo$ui$jsps$tags$OptionTag == null ? (class$oracle$cabo$ui$jsps$tags$OptionTag = class$("oracle.cabo.ui.jsps.tags.OptionTag")) : class$oracle$cabo$ui$jsps$tags$OptionTag,"oracle.cabo.ui.jsps.tags.OptionTag textBinding value");
                                _jspx_th_ui_3.setParent(_jspx_th_ui_2);
                                _jspx_th_ui_3.setTextBinding("MANUALLY@applyBundle@servletRequest");
                                // The value is a fixed string and never comes from the bundle, so
                                // translated labels do not change what is submitted.
                                _jspx_th_ui_3.setValue("RT_MAN");
                                _jspx_th_ui_3.doStartTag();
                                if (_jspx_th_ui_3.doEndTag() == Tag.SKIP_PAGE)
                                  return;
                                OracleJspRuntime.releaseTagHandler(pageContext, _jspx_th_ui_3);
                                out.write(__jsp_StaticText.text[52]);
                                // The second option shows the text for key AUTOMATIC and submits
                                // the value RT_60. These two values are the only ones the choice
                                // offers.
                                OptionTag _jspx_th_ui_4 = (OptionTag) OracleJspRuntime.getTagHandler(pageContext,class$oracle$cabo$ui$jsps$tags$OptionTag == null ? (class$oracle$cabo$ui$jsps$tags$OptionTag = class$("oracle.cabo.ui.jsps.tags.OptionTag")) : class$oracle$cabo$ui$jsps$tags$OptionTag,"oracle.cabo.ui.jsps.tags.OptionTag textBinding value");
                                _jspx_th_ui_4.setParent(_jspx_th_ui_2);
                                _jspx_th_ui_4.setTextBinding("AUTOMATIC@applyBundle@servletRequest");
                                // RT_60 is one of the two strings that refreshHomeSelected has to
                                // equal for the choice to preselect an option.
                                _jspx_th_ui_4.setValue("RT_60");
                                _jspx_th_ui_4.doStartTag();
                                if (_jspx_th_ui_4.doEndTag() == Tag.SKIP_PAGE)
                                  return;
                                OracleJspRuntime.releaseTagHandler(pageContext, _jspx_th_ui_4);
                                out.write(__jsp_StaticText.text[53]);
                              }
                              // The choice ends after both options. If its start tag skipped the
                              // body, no options are rendered, but the end tag still runs.
                              if (_jspx_th_ui_2.doEndTag() == Tag.SKIP_PAGE)
                                return;
                              OracleJspRuntime.releaseTagHandler(pageContext, _jspx_th_ui_2);
                              out.write(__jsp_StaticText.text[54]);
                            }
                            // Closes the nested row of label, spacer and choice.
                            if (_jspx_th_plaf_15.doEndTag() == Tag.SKIP_PAGE)
                              return;
                            OracleJspRuntime.releaseTagHandler(pageContext, _jspx_th_plaf_15);
                            out.write(__jsp_StaticText.text[55]);
                          }
                          if (_jspx_th_plaf_14.doEndTag() == Tag.SKIP_PAGE)
                            return;
                          OracleJspRuntime.releaseTagHandler(pageContext, _jspx_th_plaf_14);
                          out.write(__jsp_StaticText.text[56]);
                        }
                        // Closes the third row, the last row of the nested refresh table.
                        if (_jspx_th_plaf_13.doEndTag() == Tag.SKIP_PAGE)
                          return;
                        OracleJspRuntime.releaseTagHandler(pageContext, _jspx_th_plaf_13);
                        out.write(__jsp_StaticText.text[57]);
                      }
                      // Closes the nested three-row table inside the right-aligned cell.
                      if (_jspx_th_plaf_3.doEndTag() == Tag.SKIP_PAGE)
                        return;
                      OracleJspRuntime.releaseTagHandler(pageContext, _jspx_th_plaf_3);
                      out.write(__jsp_StaticText.text[58]);
                    }
                    // Closes the right and top aligned cell of the outer refresh table.
                    if (_jspx_th_plaf_2.doEndTag() == Tag.SKIP_PAGE)
                      return;
                    OracleJspRuntime.releaseTagHandler(pageContext, _jspx_th_plaf_2);
                    out.write(__jsp_StaticText.text[59]);
                  }
                  if (_jspx_th_plaf_1.doEndTag() == Tag.SKIP_PAGE)
                    return;
                  OracleJspRuntime.releaseTagHandler(pageContext, _jspx_th_plaf_1);
                  out.write(__jsp_StaticText.text[60]);
                }
                // Closes the refresh controls table. The remaining layout children follow as
                // siblings under the page layout.
                if (_jspx_th_plaf_0.doEndTag() == Tag.SKIP_PAGE)
                  return;
                OracleJspRuntime.releaseTagHandler(pageContext, _jspx_th_plaf_0);
                // Chunks 61 to 64 are written back to back with no tag between them.
                out.write(__jsp_StaticText.text[61]);
                out.write(__jsp_StaticText.text[62]);
                out.write(__jsp_StaticText.text[63]);
                out.write(__jsp_StaticText.text[64]);
                // The product branding slot of the page layout, filled by the data scope inside
                // it.
                ProductBrandingTag _jspx_th_nav_0 = (ProductBrandingTag) OracleJspRuntime.getTagHandler(pageContext,class$oracle$cabo$ui$jsps$tags$ProductBrandingTag == null ? (class$oracle$cabo$ui$jsps$tags$ProductBrandingTag = class$("oracle.cabo.ui.jsps.tags.ProductBrandingTag")) : class$oracle$cabo$ui$jsps$tags$ProductBrandingTag,"oracle.cabo.ui.jsps.tags.ProductBrandingTag");
                _jspx_th_nav_0.setParent(_jspx_th_ui_0);
                int _jspx_eval_nav_0 = _jspx_th_nav_0.doStartTag();
                if (OracleJspRuntime.checkStartTagEval(_jspx_eval_nav_0))
                {
                  out.write(__jsp_StaticText.text[65]);
                  DataScopeTag _jspx_th_nav_1 = (DataScopeTag) OracleJspRuntime.getTagHandler(pageContext,class$oracle$cabo$ui$jsps$tags$DataScopeTag == null ? (class$oracle$cabo$ui$jsps$tags$DataScopeTag = class$("oracle.cabo.ui.jsps.tags.DataScopeTag")) : class$oracle$cabo$ui$jsps$tags$DataScopeTag,"oracle.cabo.ui.jsps.tags.DataScopeTag currentDataBinding");
                  _jspx_th_nav_1.setParent(_jspx_th_nav_0);
                  // The data scope sets its current data to the request attribute
                  // oracle_sysman_emSDK_eml_nav_ProductBranding. The bindings in the image below
                  // (image, destination and text) are names inside that data, not request
                  // attributes.
                  _jspx_th_nav_1.setCurrentDataBinding("oracle_sysman_emSDK_eml_nav_ProductBranding@servletRequest");
                  int _jspx_eval_nav_1 = _jspx_th_nav_1.doStartTag();
                  if (OracleJspRuntime.checkStartTagEval(_jspx_eval_nav_1))
                  {
                    out.write(__jsp_StaticText.text[66]);
                    // ImageTag takes its source, link destination and short description from the
                    // data scope's current data.
                    ImageTag _jspx_th_nav_2 = (ImageTag) OracleJspRuntime.getTagHandler(pageContext,class$oracle$cabo$ui$jsps$tags$ImageTag == null ? (class$oracle$cabo$ui$jsps$tags$ImageTag = class$("oracle.cabo.ui.jsps.tags.ImageTag")) : class$oracle$cabo$ui$jsps$tags$ImageTag,"oracle.cabo.ui.jsps.tags.ImageTag sourceBinding destinationBinding shortDescBinding");
                    _jspx_th_nav_2.setParent(_jspx_th_nav_1);
                    // Unlike the page's other bindings, these names have no @ part, so they are
                    // resolved against the enclosing data scope.
                    _jspx_th_nav_2.setSourceBinding("image");
                    _jspx_th_nav_2.setDestinationBinding("destination");
                    _jspx_th_nav_2.setShortDescBinding("text");
                    _jspx_th_nav_2.doStartTag();
                    if (_jspx_th_nav_2.doEndTag() == Tag.SKIP_PAGE)
                      return;
                    OracleJspRuntime.releaseTagHandler(pageContext, _jspx_th_nav_2);
                    out.write(__jsp_StaticText.text[67]);
                  }
                  if (_jspx_th_nav_1.doEndTag() == Tag.SKIP_PAGE)
                    return;
                  OracleJspRuntime.releaseTagHandler(pageContext, _jspx_th_nav_1);
                  out.write(__jsp_StaticText.text[68]);
                }
                if (_jspx_th_nav_0.doEndTag() == Tag.SKIP_PAGE)
                  return;
                OracleJspRuntime.releaseTagHandler(pageContext, _jspx_th_nav_0);
                out.write(__jsp_StaticText.text[69]);
                // The global buttons slot: a flow layout with two lines of text, then a button
                // bar.
                GlobalButtonsTag _jspx_th_ui_5 = (GlobalButtonsTag) OracleJspRuntime.getTagHandler(pageContext,class$oracle$cabo$ui$jsps$tags$GlobalButtonsTag == null ? (class$oracle$cabo$ui$jsps$tags$GlobalButtonsTag = class$("oracle.cabo.ui.jsps.tags.GlobalButtonsTag")) : class$oracle$cabo$ui$jsps$tags$GlobalButtonsTag,"oracle.cabo.ui.jsps.tags.GlobalButtonsTag");
                _jspx_th_ui_5.setParent(_jspx_th_ui_0);
                int _jspx_eval_ui_5 = _jspx_th_ui_5.doStartTag();
                if (OracleJspRuntime.checkStartTagEval(_jspx_eval_ui_5))
                {
                  out.write(__jsp_StaticText.text[70]);
                  // The flow layout holds the Welcome text, a spacer and the SYSMAN text, all with
                  // it as parent.
                  FlowLayoutTag _jspx_th_plaf_18 = (FlowLayoutTag) OracleJspRuntime.getTagHandler(pageContext,class$oracle$cabo$ui$jsps$tags$FlowLayoutTag == null ? (class$oracle$cabo$ui$jsps$tags$FlowLayoutTag = class$("oracle.cabo.ui.jsps.tags.FlowLayoutTag")) : class$oracle$cabo$ui$jsps$tags$FlowLayoutTag,"oracle.cabo.ui.jsps.tags.FlowLayoutTag");
                  _jspx_th_plaf_18.setParent(_jspx_th_ui_5);
                  int _jspx_eval_plaf_18 = _jspx_th_plaf_18.doStartTag();
                  if (OracleJspRuntime.checkStartTagEval(_jspx_eval_plaf_18))
                  {
                    out.write(__jsp_StaticText.text[71]);
                    // The literal text Welcome, styled OraHeaderSub.
                    StyledTextTag _jspx_th_plaf_19 = (StyledTextTag) OracleJspRuntime.getTagHandler(pageContext,class$oracle$cabo$ui$jsps$tags$StyledTextTag == null ? (class$oracle$cabo$ui$jsps$tags$StyledTextTag = class$("oracle.cabo.ui.jsps.tags.StyledTextTag")) : class$oracle$cabo$ui$jsps$tags$StyledTextTag,"oracle.cabo.ui.jsps.tags.StyledTextTag text styleClass rendered");
                    _jspx_th_plaf_19.setParent(_jspx_th_plaf_18);
                    _jspx_th_plaf_19.setText("Welcome");
                    _jspx_th_plaf_19.setStyleClass("OraHeaderSub");
                    // rendered is the fixed string "true" rather than a binding, so no request
                    // data can hide this text.
                    _jspx_th_plaf_19.setRendered("true");
                    _jspx_th_plaf_19.doStartTag();
                    if (_jspx_th_plaf_19.doEndTag() == Tag.SKIP_PAGE)
                      return;
                    OracleJspRuntime.releaseTagHandler(pageContext, _jspx_th_plaf_19);
                    out.write(__jsp_StaticText.text[72]);
                    out.write(__jsp_StaticText.text[73]);
                    // The spacer is only 5 wide, narrower than the 10 wide spacers in the refresh
                    // controls.
                    SpacerTag _jspx_th_plaf_20 = (SpacerTag) OracleJspRuntime.getTagHandler(pageContext,class$oracle$cabo$ui$jsps$tags$SpacerTag == null ? (class$oracle$cabo$ui$jsps$tags$SpacerTag = class$("oracle.cabo.ui.jsps.tags.SpacerTag")) : class$oracle$cabo$ui$jsps$tags$SpacerTag,"oracle.cabo.ui.jsps.tags.SpacerTag width");
                    _jspx_th_plaf_20.setParent(_jspx_th_plaf_18);
                    _jspx_th_plaf_20.setWidth("5");
                    _jspx_th_plaf_20.doStartTag();
                    if (_jspx_th_plaf_20.doEndTag() == Tag.SKIP_PAGE)
                      return;
                    OracleJspRuntime.releaseTagHandler(pageContext, _jspx_th_plaf_20);
                    out.write(__jsp_StaticText.text[74]);
                    // The second literal, SYSMAN, in the same style. Unlike the Welcome text, it
                    // sets no rendered attribute.
                    StyledTextTag _jspx_th_plaf_21 = (StyledTextTag) OracleJspRuntime.getTagHandler(pageContext,class$oracle$cabo$ui$jsps$tags$StyledTextTag == null ? (class$oracle$cabo$ui$jsps$tags$StyledTextTag = class$("oracle.cabo.ui.jsps.tags.StyledTextTag")) : class$oracle$cabo$ui$jsps$tags$StyledTextTag,"oracle.cabo.ui.jsps.tags.StyledTextTag text styleClass");
                    _jspx_th_plaf_21.setParent(_jspx_th_plaf_18);
                    _jspx_th_plaf_21.setText("SYSMAN");
                    _jspx_th_plaf_21.setStyleClass("OraHeaderSub");
                    _jspx_th_plaf_21.doStartTag();
                    if (_jspx_th_plaf_21.doEndTag() == Tag.SKIP_PAGE)
                      return;
                    OracleJspRuntime.releaseTagHandler(pageContext, _jspx_th_plaf_21);
                    out.write(__jsp_StaticText.text[75]);
                    out.write(__jsp_StaticText.text[76]);
                  }
                  // Closes the flow layout; the button bar follows as its sibling inside the
                  // global buttons.
                  if (_jspx_th_plaf_18.doEndTag() == Tag.SKIP_PAGE)
                    return;
                  OracleJspRuntime.releaseTagHandler(pageContext, _jspx_th_plaf_18);
                  out.write(__jsp_StaticText.text[77]);
                  // The button bar sits inside the global buttons, after the flow layout.
                  GlobalButtonBarTag _jspx_th_ui_6 = (GlobalButtonBarTag) OracleJspRuntime.getTagHandler(pageContext,class$oracle$cabo$ui$jsps$tags$GlobalButtonBarTag == null ? (class$oracle$cabo$ui$jsps$tags$GlobalButtonBarTag = class$("oracle.cabo.ui.jsps.tags.GlobalButtonBarTag")) : class$oracle$cabo$ui$jsps$tags$GlobalButtonBarTag,"oracle.cabo.ui.jsps.tags.GlobalButtonBarTag");
                  _jspx_th_ui_6.setParent(_jspx_th_ui_5);
                  int _jspx_eval_ui_6 = _jspx_th_ui_6.doStartTag();
                  if (OracleJspRuntime.checkStartTagEval(_jspx_eval_ui_6))
                  {
                    out.write(__jsp_StaticText.text[78]);
                    // ContentsTag takes its child data from the request attribute
                    // oracle_sysman_emSDK_eml_nav_GlobalButtons, and the single GlobalButtonTag
                    // inside binds to fields of that data.
                    ContentsTag _jspx_th_nav_3 = (ContentsTag) OracleJspRuntime.getTagHandler(pageContext,class$oracle$cabo$ui$jsps$tags$ContentsTag == null ? (class$oracle$cabo$ui$jsps$tags$ContentsTag = class$("oracle.cabo.ui.jsps.tags.ContentsTag")) : class$oracle$cabo$ui$jsps$tags$ContentsTag,"oracle.cabo.ui.jsps.tags.ContentsTag childDataBinding");
                    _jspx_th_nav_3.setParent(_jspx_th_ui_6);
                    // childDataBinding is the only attribute set; which buttons appear depends
                    // entirely on the request data.
                    _jspx_th_nav_3.setChildDataBinding("oracle_sysman_emSDK_eml_nav_GlobalButtons@servletRequest");
                    int _jspx_eval_nav_3 = _jspx_th_nav_3.doStartTag();
                    if (OracleJspRuntime.checkStartTagEval(_jspx_eval_nav_3))
                    {
                      out.write(__jsp_StaticText.text[79]);
                      // Each field binding of the button, destination, text and rendered, is
                      // resolved against the contents data.
                      GlobalButtonTag _jspx_th_nav_4 = (GlobalButtonTag) OracleJspRuntime.getTagHandler(pageContext,class$oracle$cabo$ui$jsps$tags$GlobalButtonTag == null ? (class$oracle$cabo$ui$jsps$tags$GlobalButtonTag = class$("oracle.cabo.ui.jsps.tags.GlobalButtonTag")) : class$oracle$cabo$ui$jsps$tags$GlobalButtonTag,"oracle.cabo.ui.jsps.tags.GlobalButtonTag destinationBinding textBinding targetFrame renderedBinding");
                      _jspx_th_nav_4.setParent(_jspx_th_nav_3);
                      _jspx_th_nav_4.setDestinationBinding("destination");
                      _jspx_th_nav_4.setTextBinding("text");
                      // targetFrame _top makes the link replace the whole browser window instead
                      // of a single frame.
                      _jspx_th_nav_4.setTargetFrame("_top");
                      // The rendered field in the data decides whether a button is drawn.
                      _jspx_th_nav_4.setRenderedBinding("rendered");
                      _jspx_th_nav_4.doStartTag();
                      if (_jspx_th_nav_4.doEndTag() == Tag.SKIP_PAGE)
                        return;
                      OracleJspRuntime.releaseTagHandler(pageContext, _jspx_th_nav_4);
                      out.write(__jsp_StaticText.text[80]);
                    }
                    if (_jspx_th_nav_3.doEndTag() == Tag.SKIP_PAGE)
                      return;
                    OracleJspRuntime.releaseTagHandler(pageContext, _jspx_th_nav_3);
                    out.write(__jsp_StaticText.text[81]);
                  }
                  if (_jspx_th_ui_6.doEndTag() == Tag.SKIP_PAGE)
                    return;
                  OracleJspRuntime.releaseTagHandler(pageContext, _jspx_th_ui_6);
                  out.write(__jsp_StaticText.text[82]);
                }
                if (_jspx_th_ui_5.doEndTag() == Tag.SKIP_PAGE)
                  return;
                OracleJspRuntime.releaseTagHandler(pageContext, _jspx_th_ui_5);
                out.write(__jsp_StaticText.text[83]);
                out.write(__jsp_StaticText.text[84]);
                // The tabs, and the page header with its global header, are rendered only when
                // EMServletUtil.isDBStandaloneMode reports false for this servlet context. In
                // standalone mode both are left out and nothing takes their place.
                if ( !EMServletUtil.isDBStandaloneMode(application))
                {
                  out.write(__jsp_StaticText.text[85]);
                  // Tabs are a direct child of the page layout and wrap a tab bar.
                  TabsTag _jspx_th_ui_7 = (TabsTag) OracleJspRuntime.getTagHandler(pageContext,class$oracle$cabo$ui$jsps$tags$TabsTag == null ? (class$oracle$cabo$ui$jsps$tags$TabsTag = class$("oracle.cabo.ui.jsps.tags.TabsTag")) : class$oracle$cabo$ui$jsps$tags$TabsTag,"oracle.cabo.ui.jsps.tags.TabsTag");
                  _jspx_th_ui_7.setParent(_jspx_th_ui_0);
                  int _jspx_eval_ui_7 = _jspx_th_ui_7.doStartTag();
                  if (OracleJspRuntime.checkStartTagEval(_jspx_eval_ui_7))
                  {
                    out.write(__jsp_StaticText.text[86]);
                    // The tab bar is the only child of the tabs and holds the contents tag.
                    TabBarTag _jspx_th_ui_8 = (TabBarTag) OracleJspRuntime.getTagHandler(pageContext,class$oracle$cabo$ui$jsps$tags$TabBarTag == null ? (class$oracle$cabo$ui$jsps$tags$TabBarTag = class$("oracle.cabo.ui.jsps.tags.TabBarTag")) : class$oracle$cabo$ui$jsps$tags$TabBarTag,"oracle.cabo.ui.jsps.tags.TabBarTag");
                    _jspx_th_ui_8.setParent(_jspx_th_ui_7);
                    int _jspx_eval_ui_8 = _jspx_th_ui_8.doStartTag();
                    if (OracleJspRuntime.checkStartTagEval(_jspx_eval_ui_8))
                    {
                      out.write(__jsp_StaticText.text[87]);
                      // The tab links come from the request attribute
                      // oracle_sysman_emSDK_eml_nav_GlobalTabs.
                      ContentsTag _jspx_th_nav_5 = (ContentsTag) OracleJspRuntime.getTagHandler(pageContext,class$oracle$cabo$ui$jsps$tags$ContentsTag == null ? (class$oracle$cabo$ui$jsps$tags$ContentsTag = class$("oracle.cabo.ui.jsps.tags.ContentsTag")) : class$oracle$cabo$ui$jsps$tags$ContentsTag,"oracle.cabo.ui.jsps.tags.ContentsTag childDataBinding");
                      _jspx_th_nav_5.setParent(_jspx_th_ui_8);
                      _jspx_th_nav_5.setChildDataBinding("oracle_sysman_emSDK_eml_nav_GlobalTabs@servletRequest");
                      int _jspx_eval_nav_5 = _jspx_th_nav_5.doStartTag();
                      if (OracleJspRuntime.checkStartTagEval(_jspx_eval_nav_5))
                      {
                        out.write(__jsp_StaticText.text[88]);
                        // Besides destination and text, each tab link binds selected and rendered
                        // from its entry, so the entry data decides which tab is marked selected
                        // and which tabs are drawn.
                        LinkTag _jspx_th_nav_6 = (LinkTag) OracleJspRuntime.getTagHandler(pageContext,class$oracle$cabo$ui$jsps$tags$LinkTag == null ? (class$oracle$cabo$ui$jsps$tags$LinkTag = class$("oracle.cabo.ui.jsps.tags.LinkTag")) : class$oracle$cabo$ui$jsps$tags$LinkTag,"oracle.cabo.ui.jsps.tags.LinkTag destinationBinding textBinding targetFrame selectedBinding renderedBinding");
                        _jspx_th_nav_6.setParent(_jspx_th_nav_5);
                        _jspx_th_nav_6.setDestinationBinding("destination");
                        _jspx_th_nav_6.setTextBinding("text");
                        _jspx_th_nav_6.setTargetFrame("_top");
                        // selected exists only on the tab and header links; the global buttons
                        // have no selected binding.
                        _jspx_th_nav_6.setSelectedBinding("selected");
                        _jspx_th_nav_6.setRenderedBinding("rendered");
                        _jspx_th_nav_6.doStartTag();
                        if (_jspx_th_nav_6.doEndTag() == Tag.SKIP_PAGE)
                          return;
                        OracleJspRuntime.releaseTagHandler(pageContext, _jspx_th_nav_6);
                        out.write(__jsp_StaticText.text[89]);
                      }
                      if (_jspx_th_nav_5.doEndTag() == Tag.SKIP_PAGE)
                        return;
                      OracleJspRuntime.releaseTagHandler(pageContext, _jspx_th_nav_5);
                      out.write(__jsp_StaticText.text[90]);
                    }
                    if (_jspx_th_ui_8.doEndTag() == Tag.SKIP_PAGE)
                      return;
                    OracleJspRuntime.releaseTagHandler(pageContext, _jspx_th_ui_8);
                    out.write(__jsp_StaticText.text[91]);
                  }
                  // Closes the tabs. The page header follows inside the same standalone-mode test.
                  if (_jspx_th_ui_7.doEndTag() == Tag.SKIP_PAGE)
                    return;
                  OracleJspRuntime.releaseTagHandler(pageContext, _jspx_th_ui_7);
                  out.write(__jsp_StaticText.text[92]);
                  // The page header, also inside the standalone-mode test, holds the global
                  // header.
                  PageHeaderTag _jspx_th_ui_9 = (PageHeaderTag) OracleJspRuntime.getTagHandler(pageContext,class$oracle$cabo$ui$jsps$tags$PageHeaderTag == null ? (class$oracle$cabo$ui$jsps$tags$PageHeaderTag = class$("oracle.cabo.ui.jsps.tags.PageHeaderTag")) : class$oracle$cabo$ui$jsps$tags$PageHeaderTag,"oracle.cabo.ui.jsps.tags.PageHeaderTag");
                  _jspx_th_ui_9.setParent(_jspx_th_ui_0);
                  int _jspx_eval_ui_9 = _jspx_th_ui_9.doStartTag();
                  if (OracleJspRuntime.checkStartTagEval(_jspx_eval_ui_9))
                  {
                    out.write(__jsp_StaticText.text[93]);
                    // The global header is the only child of the page header.
                    GlobalHeaderTag _jspx_th_ui_10 = (GlobalHeaderTag) OracleJspRuntime.getTagHandler(pageContext,class$oracle$cabo$ui$jsps$tags$GlobalHeaderTag == null ? (class$oracle$cabo$ui$jsps$tags$GlobalHeaderTag = class$("oracle.cabo.ui.jsps.tags.GlobalHeaderTag")) : class$oracle$cabo$ui$jsps$tags$GlobalHeaderTag,"oracle.cabo.ui.jsps.tags.GlobalHeaderTag");
                    _jspx_th_ui_10.setParent(_jspx_th_ui_9);
                    int _jspx_eval_ui_10 = _jspx_th_ui_10.doStartTag();
                    if (OracleJspRuntime.checkStartTagEval(_jspx_eval_ui_10))
                    {
                      out.write(__jsp_StaticText.text[94]);
                      ContentsTag _jspx_th_nav_7 = (ContentsTag) OracleJspRuntime.getTagHandler(pageContext,class$oracle$cabo$ui$jsps$tags$ContentsTag == null ? (class$oracle$cabo$ui$jsps$tags$ContentsTag = class$("oracle.cabo.ui.jsps.tags.ContentsTag")) : class$oracle$cabo$ui$jsps$tags$ContentsTag,"oracle.cabo.ui.jsps.tags.ContentsTag childDataBinding");
                      _jspx_th_nav_7.setParent(_jspx_th_ui_10);
                      // The header links read the request attribute
                      // oracle_sysman_emSDK_eml_nav_GlobalHeader.
                      _jspx_th_nav_7.setChildDataBinding("oracle_sysman_emSDK_eml_nav_GlobalHeader@servletRequest");
                      int _jspx_eval_nav_7 = _jspx_th_nav_7.doStartTag();
                      if (OracleJspRuntime.checkStartTagEval(_jspx_eval_nav_7))
                      {
                        out.write(__jsp_StaticText.text[95]);
                        // The header links use the same fields as the tab links, plus a short
                        // description.
                        LinkTag _jspx_th_nav_8 = (LinkTag) OracleJspRuntime.getTagHandler(pageContext,class$oracle$cabo$ui$jsps$tags$LinkTag == null ? (class$oracle$cabo$ui$jsps$tags$LinkTag = class$("oracle.cabo.ui.jsps.tags.LinkTag")) : class$oracle$cabo$ui$jsps$tags$LinkTag,"oracle.cabo.ui.jsps.tags.LinkTag destinationBinding textBinding targetFrame selectedBinding shortDescBinding renderedBinding");
                        _jspx_th_nav_8.setParent(_jspx_th_nav_7);
                        _jspx_th_nav_8.setDestinationBinding("destination");
                        _jspx_th_nav_8.setTextBinding("text");
                        _jspx_th_nav_8.setTargetFrame("_top");
                        _jspx_th_nav_8.setSelectedBinding("selected");
                        // The short description reuses the text field, so the tooltip equals the
                        // link text.
                        _jspx_th_nav_8.setShortDescBinding("text");
                        _jspx_th_nav_8.setRenderedBinding("rendered");
                        _jspx_th_nav_8.doStartTag();
                        if (_jspx_th_nav_8.doEndTag() == Tag.SKIP_PAGE)
                          return;
                        OracleJspRuntime.releaseTagHandler(pageContext, _jspx_th_nav_8);
                        out.write(__jsp_StaticText.text[96]);
                      }
                      if (_jspx_th_nav_7.doEndTag() == Tag.SKIP_PAGE)
                        return;
                      OracleJspRuntime.releaseTagHandler(pageContext, _jspx_th_nav_7);
                      out.write(__jsp_StaticText.text[97]);
                    }
                    if (_jspx_th_ui_10.doEndTag() == Tag.SKIP_PAGE)
                      return;
                    OracleJspRuntime.releaseTagHandler(pageContext, _jspx_th_ui_10);
                    out.write(__jsp_StaticText.text[98]);
                  }
                  // Closes the page header, the last tag inside the standalone-mode test.
                  if (_jspx_th_ui_9.doEndTag() == Tag.SKIP_PAGE)
                    return;
                  OracleJspRuntime.releaseTagHandler(pageContext, _jspx_th_ui_9);
                  // Chunk 99 is written only in the non-standalone branch; from chunk 100 on, both
                  // branches render the same content.
                  out.write(__jsp_StaticText.text[99]);
                }
                // Chunk 100 is written in both modes.
                out.write(__jsp_StaticText.text[100]);
                CopyrightTag _jspx_th_ui_11 = (CopyrightTag) OracleJspRuntime.getTagHandler(pageContext,class$oracle$cabo$ui$jsps$tags$CopyrightTag == null ? (class$oracle$cabo$ui$jsps$tags$CopyrightTag = class$("oracle.cabo.ui.jsps.tags.CopyrightTag")) : class$oracle$cabo$ui$jsps$tags$CopyrightTag,"oracle.cabo.ui.jsps.tags.CopyrightTag");
                _jspx_th_ui_11.setParent(_jspx_th_ui_0);
                int _jspx_eval_ui_11 = _jspx_th_ui_11.doStartTag();
                if (OracleJspRuntime.checkStartTagEval(_jspx_eval_ui_11))
                {
                  out.write(__jsp_StaticText.text[101]);
                  // This data scope sets no current data, unlike the branding and about scopes.
                  DataScopeTag _jspx_th_nav_9 = (DataScopeTag) OracleJspRuntime.getTagHandler(pageContext,class$oracle$cabo$ui$jsps$tags$DataScopeTag == null ? (class$oracle$cabo$ui$jsps$tags$DataScopeTag = class$("oracle.cabo.ui.jsps.tags.DataScopeTag")) : class$oracle$cabo$ui$jsps$tags$DataScopeTag,"oracle.cabo.ui.jsps.tags.DataScopeTag");
                  _jspx_th_nav_9.setParent(_jspx_th_ui_11);
                  int _jspx_eval_nav_9 = _jspx_th_nav_9.doStartTag();
                  if (OracleJspRuntime.checkStartTagEval(_jspx_eval_nav_9))
                  {
                    out.write(__jsp_StaticText.text[102]);
                    BundleTag _jspx_th_nav_10 = (BundleTag) OracleJspRuntime.getTagHandler(pageContext,class$oracle$cabo$ui$jsps$tags$BundleTag == null ? (class$oracle$cabo$ui$jsps$tags$BundleTag = class$("oracle.cabo.ui.jsps.tags.BundleTag")) : class$oracle$cabo$ui$jsps$tags$BundleTag,"oracle.cabo.ui.jsps.tags.BundleTag class name");
                    _jspx_th_nav_10.setParent(_jspx_th_nav_9);
                    // The bundle class name is passed as a string.
                    _jspx_th_nav_10.setBundleClass("oracle.sysman.emSDK.eml.SDKUIMsg");
                    // The name sdkUIMsg is the middle part of the link's binding and must match it
                    // exactly.
                    _jspx_th_nav_10.setName("sdkUIMsg");
                    _jspx_th_nav_10.doStartTag();
                    if (_jspx_th_nav_10.doEndTag() == Tag.SKIP_PAGE)
                      return;
                    OracleJspRuntime.releaseTagHandler(pageContext, _jspx_th_nav_10);
                    out.write(__jsp_StaticText.text[103]);
                    LinkTag _jspx_th_nav_11 = (LinkTag) OracleJspRuntime.getTagHandler(pageContext,class$oracle$cabo$ui$jsps$tags$LinkTag == null ? (class$oracle$cabo$ui$jsps$tags$LinkTag = class$("oracle.cabo.ui.jsps.tags.LinkTag")) : class$oracle$cabo$ui$jsps$tags$LinkTag,"oracle.cabo.ui.jsps.tags.LinkTag textBinding");
                    _jspx_th_nav_11.setParent(_jspx_th_nav_9);
                    // Unlike the applyBundle keys, this binding has no @servletRequest part, so it
                    // names the bundle declared just above.
                    _jspx_th_nav_11.setTextBinding("COPYRIGHT@sdkUIMsg");
                    _jspx_th_nav_11.doStartTag();
                    if (_jspx_th_nav_11.doEndTag() == Tag.SKIP_PAGE)
                      return;
                    OracleJspRuntime.releaseTagHandler(pageContext, _jspx_th_nav_11);
                    out.write(__jsp_StaticText.text[104]);
                  }
                  if (_jspx_th_nav_9.doEndTag() == Tag.SKIP_PAGE)
                    return;
                  OracleJspRuntime.releaseTagHandler(pageContext, _jspx_th_nav_9);
                  out.write(__jsp_StaticText.text[105]);
                }
                if (_jspx_th_ui_11.doEndTag() == Tag.SKIP_PAGE)
                  return;
                OracleJspRuntime.releaseTagHandler(pageContext, _jspx_th_ui_11);
                out.write(__jsp_StaticText.text[106]);
                // The about slot, another data scope with one link.
                AboutTag _jspx_th_ui_12 = (AboutTag) OracleJspRuntime.getTagHandler(pageContext,class$oracle$cabo$ui$jsps$tags$AboutTag == null ? (class$oracle$cabo$ui$jsps$tags$AboutTag = class$("oracle.cabo.ui.jsps.tags.AboutTag")) : class$oracle$cabo$ui$jsps$tags$AboutTag,"oracle.cabo.ui.jsps.tags.AboutTag");
                _jspx_th_ui_12.setParent(_jspx_th_ui_0);
                int _jspx_eval_ui_12 = _jspx_th_ui_12.doStartTag();
                if (OracleJspRuntime.checkStartTagEval(_jspx_eval_ui_12))
                {
                  out.write(__jsp_StaticText.text[107]);
                  // This is the third data scope on the page, and it again takes its data from a
                  // request attribute.
                  DataScopeTag _jspx_th_nav_12 = (DataScopeTag) OracleJspRuntime.getTagHandler(pageContext,class$oracle$cabo$ui$jsps$tags$DataScopeTag == null ? (class$oracle$cabo$ui$jsps$tags$DataScopeTag = class$("oracle.cabo.ui.jsps.tags.DataScopeTag")) : class$oracle$cabo$ui$jsps$tags$DataScopeTag,"oracle.cabo.ui.jsps.tags.DataScopeTag currentDataBinding");
                  _jspx_th_nav_12.setParent(_jspx_th_ui_12);
                  // The current data for the about link comes from the request attribute
                  // oracle_sysman_emSDK_eml_nav_AboutApplication.
                  _jspx_th_nav_12.setCurrentDataBinding("oracle_sysman_emSDK_eml_nav_AboutApplication@servletRequest");
                  int _jspx_eval_nav_12 = _jspx_th_nav_12.doStartTag();
                  if (OracleJspRuntime.checkStartTagEval(_jspx_eval_nav_12))
                  {
                    out.write(__jsp_StaticText.text[108]);
                    // The about link sets no rendered binding, unlike the tab and header links.
                    LinkTag _jspx_th_nav_13 = (LinkTag) OracleJspRuntime.getTagHandler(pageContext,class$oracle$cabo$ui$jsps$tags$LinkTag == null ? (class$oracle$cabo$ui$jsps$tags$LinkTag = class$("oracle.cabo.ui.jsps.tags.LinkTag")) : class$oracle$cabo$ui$jsps$tags$LinkTag,"oracle.cabo.ui.jsps.tags.LinkTag destinationBinding textBinding targetFrame inlineStyleBinding");
                    _jspx_th_nav_13.setParent(_jspx_th_nav_12);
                    _jspx_th_nav_13.setDestinationBinding("destination");
                    _jspx_th_nav_13.setTextBinding("text");
                    _jspx_th_nav_13.setTargetFrame("_top");
                    // inlineStyle, like destination and text, is read from the about data, so the
                    // data controls how the link is styled.
                    _jspx_th_nav_13.setInlineStyleBinding("inlineStyle");
                    _jspx_th_nav_13.doStartTag();
                    if (_jspx_th_nav_13.doEndTag() == Tag.SKIP_PAGE)
                      return;
                    OracleJspRuntime.releaseTagHandler(pageContext, _jspx_th_nav_13);
                    out.write(__jsp_StaticText.text[109]);
                  }
                  if (_jspx_th_nav_12.doEndTag() == Tag.SKIP_PAGE)
                    return;
                  OracleJspRuntime.releaseTagHandler(pageContext, _jspx_th_nav_12);
                  out.write(__jsp_StaticText.text[110]);
                }
                if (_jspx_th_ui_12.doEndTag() == Tag.SKIP_PAGE)
                  return;
                OracleJspRuntime.releaseTagHandler(pageContext, _jspx_th_ui_12);
                // Chunks 111 to 114 are written back to back between the about and location slots.
                out.write(__jsp_StaticText.text[111]);
                out.write(__jsp_StaticText.text[112]);
                out.write(__jsp_StaticText.text[113]);
                out.write(__jsp_StaticText.text[114]);
                // The location slot: a full-width table with breadcrumbs on the left, the
                // logged-in label on the right, and a message box row that appears only under a
                // condition.
                LocationTag _jspx_th_ui_13 = (LocationTag) OracleJspRuntime.getTagHandler(pageContext,class$oracle$cabo$ui$jsps$tags$LocationTag == null ? (class$oracle$cabo$ui$jsps$tags$LocationTag = class$("oracle.cabo.ui.jsps.tags.LocationTag")) : class$oracle$cabo$ui$jsps$tags$LocationTag,"oracle.cabo.ui.jsps.tags.LocationTag");
                _jspx_th_ui_13.setParent(_jspx_th_ui_0);
                int _jspx_eval_ui_13 = _jspx_th_ui_13.doStartTag();
                if (OracleJspRuntime.checkStartTagEval(_jspx_eval_ui_13))
                {
                  out.write(__jsp_StaticText.text[115]);
                  // The location table is full width; its first row holds two cells.
                  TableLayoutTag _jspx_th_plaf_22 = (TableLayoutTag) OracleJspRuntime.getTagHandler(pageContext,class$oracle$cabo$ui$jsps$tags$TableLayoutTag == null ? (class$oracle$cabo$ui$jsps$tags$TableLayoutTag = class$("oracle.cabo.ui.jsps.tags.TableLayoutTag")) : class$oracle$cabo$ui$jsps$tags$TableLayoutTag,"oracle.cabo.ui.jsps.tags.TableLayoutTag width");
                  _jspx_th_plaf_22.setParent(_jspx_th_ui_13);
                  _jspx_th_plaf_22.setWidth("100%");
                  int _jspx_eval_plaf_22 = _jspx_th_plaf_22.doStartTag();
                  if (OracleJspRuntime.checkStartTagEval(_jspx_eval_plaf_22))
                  {
                    out.write(__jsp_StaticText.text[116]);
                    // The first row is full width, with the breadcrumb cell and the label cell as
                    // its children.
                    RowLayoutTag _jspx_th_plaf_23 = (RowLayoutTag) OracleJspRuntime.getTagHandler(pageContext,class$oracle$cabo$ui$jsps$tags$RowLayoutTag == null ? (class$oracle$cabo$ui$jsps$tags$RowLayoutTag = class$("oracle.cabo.ui.jsps.tags.RowLayoutTag")) : class$oracle$cabo$ui$jsps$tags$RowLayoutTag,"oracle.cabo.ui.jsps.tags.RowLayoutTag width");
                    _jspx_th_plaf_23.setParent(_jspx_th_plaf_22);
                    _jspx_th_plaf_23.setWidth("100%");
                    int _jspx_eval_plaf_23 = _jspx_th_plaf_23.doStartTag();
                    if (OracleJspRuntime.checkStartTagEval(_jspx_eval_plaf_23))
                    {
                      out.write(__jsp_StaticText.text[117]);
                      // The left-aligned cell holds the breadcrumbs.
                      CellFormatTag _jspx_th_plaf_24 = (CellFormatTag) OracleJspRuntime.getTagHandler(pageContext,class$oracle$cabo$ui$jsps$tags$CellFormatTag == null ? (class$oracle$cabo$ui$jsps$tags$CellFormatTag = class$("oracle.cabo.ui.jsps.tags.CellFormatTag")) : class$oracle$cabo$ui$jsps$tags$CellFormatTag,"oracle.cabo.ui.jsps.tags.CellFormatTag hAlign wrappingDisabled");
                      _jspx_th_plaf_24.setParent(_jspx_th_plaf_23);
                      _jspx_th_plaf_24.sethAlign("left");
                      // wrappingDisabled is the string false here and true in the right cell, so
                      // only the breadcrumbs may wrap.
                      _jspx_th_plaf_24.setWrappingDisabled("false");
                      int _jspx_eval_plaf_24 = _jspx_th_plaf_24.doStartTag();
                      if (OracleJspRuntime.checkStartTagEval(_jspx_eval_plaf_24))
                      {
                        out.write(__jsp_StaticText.text[118]);
                        // The breadcrumb links come from the contents tag below.
                        BreadCrumbsTag _jspx_th_nav_14 = (BreadCrumbsTag) OracleJspRuntime.getTagHandler(pageContext,class$oracle$cabo$ui$jsps$tags$BreadCrumbsTag == null ? (class$oracle$cabo$ui$jsps$tags$BreadCrumbsTag = class$("oracle.cabo.ui.jsps.tags.BreadCrumbsTag")) : class$oracle$cabo$ui$jsps$tags$BreadCrumbsTag,"oracle.cabo.ui.jsps.tags.BreadCrumbsTag");
                        _jspx_th_nav_14.setParent(_jspx_th_plaf_24);
                        int _jspx_eval_nav_14 = _jspx_th_nav_14.doStartTag();
                        if (OracleJspRuntime.checkStartTagEval(_jspx_eval_nav_14))
                        {
                          out.write(__jsp_StaticText.text[119]);
                          // The contents tag's child data is the request attribute
                          // oracle_sysman_emSDK_eml_nav_PageBreadCrumbs.
                          ContentsTag _jspx_th_nav_15 = (ContentsTag) OracleJspRuntime.getTagHandler(pageContext,class$oracle$cabo$ui$jsps$tags$ContentsTag == null ? (class$oracle$cabo$ui$jsps$tags$ContentsTag = class$("oracle.cabo.ui.jsps.tags.ContentsTag")) : class$oracle$cabo$ui$jsps$tags$ContentsTag,"oracle.cabo.ui.jsps.tags.ContentsTag childDataBinding");
                          _jspx_th_nav_15.setParent(_jspx_th_nav_14);
                          _jspx_th_nav_15.setChildDataBinding("oracle_sysman_emSDK_eml_nav_PageBreadCrumbs@servletRequest");
                          int _jspx_eval_nav_15 = _jspx_th_nav_15.doStartTag();
                          if (OracleJspRuntime.checkStartTagEval(_jspx_eval_nav_15))
                          {
                            out.write(__jsp_StaticText.text[120]);
                            // The breadcrumb links bind destination, text and rendered, but not
                            // selected.
                            LinkTag _jspx_th_nav_16 = (LinkTag) OracleJspRuntime.getTagHandler(pageContext,class$oracle$cabo$ui$jsps$tags$LinkTag == null ? (class$oracle$cabo$ui$jsps$tags$LinkTag = class$("oracle.cabo.ui.jsps.tags.LinkTag")) : class$oracle$cabo$ui$jsps$tags$LinkTag,"oracle.cabo.ui.jsps.tags.LinkTag destinationBinding textBinding targetFrame renderedBinding");
                            _jspx_th_nav_16.setParent(_jspx_th_nav_15);
                            _jspx_th_nav_16.setDestinationBinding("destination");
                            _jspx_th_nav_16.setTextBinding("text");
                            _jspx_th_nav_16.setTargetFrame("_top");
                            _jspx_th_nav_16.setRenderedBinding("rendered");
                            _jspx_th_nav_16.doStartTag();
                            if (_jspx_th_nav_16.doEndTag() == Tag.SKIP_PAGE)
                              return;
                            OracleJspRuntime.releaseTagHandler(pageContext, _jspx_th_nav_16);
                            out.write(__jsp_StaticText.text[121]);
                          }
                          if (_jspx_th_nav_15.doEndTag() == Tag.SKIP_PAGE)
                            return;
                          OracleJspRuntime.releaseTagHandler(pageContext, _jspx_th_nav_15);
                          out.write(__jsp_StaticText.text[122]);
                        }
                        if (_jspx_th_nav_14.doEndTag() == Tag.SKIP_PAGE)
                          return;
                        OracleJspRuntime.releaseTagHandler(pageContext, _jspx_th_nav_14);
                        out.write(__jsp_StaticText.text[123]);
                      }
                      // Closes the breadcrumb cell; the right cell follows as the second child of
                      // the same row.
                      if (_jspx_th_plaf_24.doEndTag() == Tag.SKIP_PAGE)
                        return;
                      OracleJspRuntime.releaseTagHandler(pageContext, _jspx_th_plaf_24);
                      out.write(__jsp_StaticText.text[124]);
                      // The right cell is aligned right and bottom and has wrapping disabled; it
                      // holds a spacer and the logged-in label.
                      CellFormatTag _jspx_th_plaf_25 = (CellFormatTag) OracleJspRuntime.getTagHandler(pageContext,class$oracle$cabo$ui$jsps$tags$CellFormatTag == null ? (class$oracle$cabo$ui$jsps$tags$CellFormatTag = class$("oracle.cabo.ui.jsps.tags.CellFormatTag")) : class$oracle$cabo$ui$jsps$tags$CellFormatTag,"oracle.cabo.ui.jsps.tags.CellFormatTag hAlign vAlign wrappingDisabled");
                      _jspx_th_plaf_25.setParent(_jspx_th_plaf_23);
                      _jspx_th_plaf_25.sethAlign("right");
                      _jspx_th_plaf_25.setvAlign("bottom");
                      // With wrapping disabled, the label stays on one line.
                      _jspx_th_plaf_25.setWrappingDisabled("true");
                      int _jspx_eval_plaf_25 = _jspx_th_plaf_25.doStartTag();
                      if (OracleJspRuntime.checkStartTagEval(_jspx_eval_plaf_25))
                      {
                        out.write(__jsp_StaticText.text[125]);
                        // A 5 wide spacer before the label.
                        SpacerTag _jspx_th_plaf_26 = (SpacerTag) OracleJspRuntime.getTagHandler(pageContext,class$oracle$cabo$ui$jsps$tags$SpacerTag == null ? (class$oracle$cabo$ui$jsps$tags$SpacerTag = class$("oracle.cabo.ui.jsps.tags.SpacerTag")) : class$oracle$cabo$ui$jsps$tags$SpacerTag,"oracle.cabo.ui.jsps.tags.SpacerTag width");
                        _jspx_th_plaf_26.setParent(_jspx_th_plaf_25);
                        _jspx_th_plaf_26.setWidth("5");
                        _jspx_th_plaf_26.doStartTag();
                        if (_jspx_th_plaf_26.doEndTag() == Tag.SKIP_PAGE)
                          return;
                        OracleJspRuntime.releaseTagHandler(pageContext, _jspx_th_plaf_26);
                        out.write(__jsp_StaticText.text[126]);
                        // The label text comes from the request attribute loggedInAsLabel, styled
                        // OraTipText.
                        StyledTextTag _jspx_th_plaf_27 = (StyledTextTag) OracleJspRuntime.getTagHandler(pageContext,class$oracle$cabo$ui$jsps$tags$StyledTextTag == null ? (class$oracle$cabo$ui$jsps$tags$StyledTextTag = class$("oracle.cabo.ui.jsps.tags.StyledTextTag")) : class$oracle$cabo$ui$jsps$tags$StyledTextTag,"oracle.cabo.ui.jsps.tags.StyledTextTag textBinding styleClass renderedBinding");
                        _jspx_th_plaf_27.setParent(_jspx_th_plaf_25);
                        _jspx_th_plaf_27.setTextBinding("loggedInAsLabel@servletRequest");
                        _jspx_th_plaf_27.setStyleClass("OraTipText");
                        // The request attribute loggedInUserNameAvailable decides whether the
                        // label is drawn.
                        _jspx_th_plaf_27.setRenderedBinding("loggedInUserNameAvailable@servletRequest");
                        _jspx_th_plaf_27.doStartTag();
                        if (_jspx_th_plaf_27.doEndTag() == Tag.SKIP_PAGE)
                          return;
                        OracleJspRuntime.releaseTagHandler(pageContext, _jspx_th_plaf_27);
                        out.write(__jsp_StaticText.text[127]);
                      }
                      if (_jspx_th_plaf_25.doEndTag() == Tag.SKIP_PAGE)
                        return;
                      OracleJspRuntime.releaseTagHandler(pageContext, _jspx_th_plaf_25);
                      out.write(__jsp_StaticText.text[128]);
                    }
                    if (_jspx_th_plaf_23.doEndTag() == Tag.SKIP_PAGE)
                      return;
                    OracleJspRuntime.releaseTagHandler(pageContext, _jspx_th_plaf_23);
                    // Closes the first location row; chunks 129 and 130 separate it from the error
                    // switcher.
                    out.write(__jsp_StaticText.text[129]);
                    out.write(__jsp_StaticText.text[130]);
                    // The second switcher, a child of the location table, is keyed on the rendered
                    // property of the request attribute errorBean. Its only case is named "true",
                    // so the message box row appears only through that case.
                    SwitcherTag _jspx_th_rc_4 = (SwitcherTag) OracleJspRuntime.getTagHandler(pageContext,class$oracle$cabo$ui$jsps$tags$SwitcherTag == null ? (class$oracle$cabo$ui$jsps$tags$SwitcherTag = class$("oracle.cabo.ui.jsps.tags.SwitcherTag")) : class$oracle$cabo$ui$jsps$tags$SwitcherTag,"oracle.cabo.ui.jsps.tags.SwitcherTag childNameBinding");
                    _jspx_th_rc_4.setParent(_jspx_th_plaf_22);
                    // The switcher reads the rendered property of errorBean, and the message box
                    // below reads three more properties of the same bean.
                    _jspx_th_rc_4.setChildNameBinding("rendered@errorBean@servletRequest");
                    int _jspx_eval_rc_4 = _jspx_th_rc_4.doStartTag();
                    if (OracleJspRuntime.checkStartTagEval(_jspx_eval_rc_4))
                    {
                      out.write(__jsp_StaticText.text[131]);
                      // The only case is named "true", as with the refresh switcher.
                      CaseTag _jspx_th_rc_5 = (CaseTag) OracleJspRuntime.getTagHandler(pageContext,class$oracle$cabo$ui$jsps$tags$CaseTag == null ? (class$oracle$cabo$ui$jsps$tags$CaseTag = class$("oracle.cabo.ui.jsps.tags.CaseTag")) : class$oracle$cabo$ui$jsps$tags$CaseTag,"oracle.cabo.ui.jsps.tags.CaseTag name");
                      _jspx_th_rc_5.setParent(_jspx_th_rc_4);
                      _jspx_th_rc_5.setName("true");
                      int _jspx_eval_rc_5 = _jspx_th_rc_5.doStartTag();
                      if (OracleJspRuntime.checkStartTagEval(_jspx_eval_rc_5))
                      {
                        out.write(__jsp_StaticText.text[132]);
                        // The message box row is a direct child of the case, not of the table, so
                        // it exists only when the case renders.
                        RowLayoutTag _jspx_th_plaf_28 = (RowLayoutTag) OracleJspRuntime.getTagHandler(pageContext,class$oracle$cabo$ui$jsps$tags$RowLayoutTag == null ? (class$oracle$cabo$ui$jsps$tags$RowLayoutTag = class$("oracle.cabo.ui.jsps.tags.RowLayoutTag")) : class$oracle$cabo$ui$jsps$tags$RowLayoutTag,"oracle.cabo.ui.jsps.tags.RowLayoutTag width");
                        _jspx_th_plaf_28.setParent(_jspx_th_rc_5);
                        _jspx_th_plaf_28.setWidth("100%");
                        int _jspx_eval_plaf_28 = _jspx_th_plaf_28.doStartTag();
                        if (OracleJspRuntime.checkStartTagEval(_jspx_eval_plaf_28))
                        {
                          out.write(__jsp_StaticText.text[133]);
                          // The single cell spans 2 columns, the same number of cells as the
                          // breadcrumb and label row above.
                          CellFormatTag _jspx_th_plaf_29 = (CellFormatTag) OracleJspRuntime.getTagHandler(pageContext,class$oracle$cabo$ui$jsps$tags$CellFormatTag == null ? (class$oracle$cabo$ui$jsps$tags$CellFormatTag = class$("oracle.cabo.ui.jsps.tags.CellFormatTag")) : class$oracle$cabo$ui$jsps$tags$CellFormatTag,"oracle.cabo.ui.jsps.tags.CellFormatTag columnSpan");
                          _jspx_th_plaf_29.setParent(_jspx_th_plaf_28);
                          _jspx_th_plaf_29.setColumnSpan("2");
                          int _jspx_eval_plaf_29 = _jspx_th_plaf_29.doStartTag();
                          if (OracleJspRuntime.checkStartTagEval(_jspx_eval_plaf_29))
                          {
                            out.write(__jsp_StaticText.text[134]);
                            // The message box, inside the spanning cell.
                            MessageBoxTag _jspx_th_ui_14 = (MessageBoxTag) OracleJspRuntime.getTagHandler(pageContext,class$oracle$cabo$ui$jsps$tags$MessageBoxTag == null ? (class$oracle$cabo$ui$jsps$tags$MessageBoxTag = class$("oracle.cabo.ui.jsps.tags.MessageBoxTag")) : class$oracle$cabo$ui$jsps$tags$MessageBoxTag,"oracle.cabo.ui.jsps.tags.MessageBoxTag messageTypeBinding messageBinding textBinding automatic");
                            _jspx_th_ui_14.setParent(_jspx_th_plaf_29);
                            // The type, message and title bind to the messageType, message and
                            // title properties of errorBean, the same bean whose rendered property
                            // chose the case.
                            _jspx_th_ui_14.setMessageTypeBinding("messageType@errorBean@servletRequest");
                            _jspx_th_ui_14.setMessageBinding("message@errorBean@servletRequest");
                            _jspx_th_ui_14.setTextBinding("title@errorBean@servletRequest");
                            // automatic is the fixed string false.
                            _jspx_th_ui_14.setAutomatic("false");
                            _jspx_th_ui_14.doStartTag();
                            if (_jspx_th_ui_14.doEndTag() == Tag.SKIP_PAGE)
                              return;
                            OracleJspRuntime.releaseTagHandler(pageContext, _jspx_th_ui_14);
                            out.write(__jsp_StaticText.text[135]);
                          }
                          if (_jspx_th_plaf_29.doEndTag() == Tag.SKIP_PAGE)
                            return;
                          OracleJspRuntime.releaseTagHandler(pageContext, _jspx_th_plaf_29);
                          out.write(__jsp_StaticText.text[136]);
                        }
                        if (_jspx_th_plaf_28.doEndTag() == Tag.SKIP_PAGE)
                          return;
                        OracleJspRuntime.releaseTagHandler(pageContext, _jspx_th_plaf_28);
                        out.write(__jsp_StaticText.text[137]);
                      }
                      if (_jspx_th_rc_5.doEndTag() == Tag.SKIP_PAGE)
                        return;
                      OracleJspRuntime.releaseTagHandler(pageContext, _jspx_th_rc_5);
                      out.write(__jsp_StaticText.text[138]);
                    }
                    // Closes the error switcher; whether or not a case ran, its handler is
                    // released.
                    if (_jspx_th_rc_4.doEndTag() == Tag.SKIP_PAGE)
                      return;
                    OracleJspRuntime.releaseTagHandler(pageContext, _jspx_th_rc_4);
                    out.write(__jsp_StaticText.text[139]);
                  }
                  if (_jspx_th_plaf_22.doEndTag() == Tag.SKIP_PAGE)
                    return;
                  OracleJspRuntime.releaseTagHandler(pageContext, _jspx_th_plaf_22);
                  out.write(__jsp_StaticText.text[140]);
                }
                // Closes the location slot.
                if (_jspx_th_ui_13.doEndTag() == Tag.SKIP_PAGE)
                  return;
                OracleJspRuntime.releaseTagHandler(pageContext, _jspx_th_ui_13);
                // Chunks 141 and 142 lead into the main statistics table.
                out.write(__jsp_StaticText.text[141]);
                out.write(__jsp_StaticText.text[142]);
                // The main statistics table is the last child of the page layout. It has one row
                // with two cells, and each cell holds its own table of label, spacer and value
                // rows.
                TableLayoutTag _jspx_th_plaf_30 = (TableLayoutTag) OracleJspRuntime.getTagHandler(pageContext,class$oracle$cabo$ui$jsps$tags$TableLayoutTag == null ? (class$oracle$cabo$ui$jsps$tags$TableLayoutTag = class$("oracle.cabo.ui.jsps.tags.TableLayoutTag")) : class$oracle$cabo$ui$jsps$tags$TableLayoutTag,"oracle.cabo.ui.jsps.tags.TableLayoutTag width");
                _jspx_th_plaf_30.setParent(_jspx_th_ui_0);
                _jspx_th_plaf_30.setWidth("100%");
                int _jspx_eval_plaf_30 = _jspx_th_plaf_30.doStartTag();
                if (OracleJspRuntime.checkStartTagEval(_jspx_eval_plaf_30))
                {
                  out.write(__jsp_StaticText.text[143]);
                  // The single row of the main table, with no attributes of its own.
                  RowLayoutTag _jspx_th_plaf_31 = (RowLayoutTag) OracleJspRuntime.getTagHandler(pageContext,class$oracle$cabo$ui$jsps$tags$RowLayoutTag == null ? (class$oracle$cabo$ui$jsps$tags$RowLayoutTag = class$("oracle.cabo.ui.jsps.tags.RowLayoutTag")) : class$oracle$cabo$ui$jsps$tags$RowLayoutTag,"oracle.cabo.ui.jsps.tags.RowLayoutTag");
                  _jspx_th_plaf_31.setParent(_jspx_th_plaf_30);
                  int _jspx_eval_plaf_31 = _jspx_th_plaf_31.doStartTag();
                  if (OracleJspRuntime.checkStartTagEval(_jspx_eval_plaf_31))
                  {
                    out.write(__jsp_StaticText.text[144]);
                    // The left cell is centered and holds a table 60% wide.
                    CellFormatTag _jspx_th_plaf_32 = (CellFormatTag) OracleJspRuntime.getTagHandler(pageContext,class$oracle$cabo$ui$jsps$tags$CellFormatTag == null ? (class$oracle$cabo$ui$jsps$tags$CellFormatTag = class$("oracle.cabo.ui.jsps.tags.CellFormatTag")) : class$oracle$cabo$ui$jsps$tags$CellFormatTag,"oracle.cabo.ui.jsps.tags.CellFormatTag hAlign");
                    _jspx_th_plaf_32.setParent(_jspx_th_plaf_31);
                    _jspx_th_plaf_32.sethAlign("center");
                    int _jspx_eval_plaf_32 = _jspx_th_plaf_32.doStartTag();
                    if (OracleJspRuntime.checkStartTagEval(_jspx_eval_plaf_32))
                    {
                      out.write(__jsp_StaticText.text[145]);
                      // Ten rows follow, each built the same way. A right-aligned label cell reads
                      // a key from applyBundle, styled OraInstructionText. A centered spacer cell
                      // is 5 wide and 10 high. A left-aligned value cell is bound to a property of
                      // the request attribute defaultBean, styled OraDataText. In order, the rows
                      // pair SERVERID with serverID, XIDUSN with xidusn, XIDSLT with xidslt,
                      // XIDSQN with xidsqn, COMMIT_SCN with commitSCN, DEP_XIDUSN with depXidusn,
                      // DEP_XIDSLT with depXidslt, DEP_XIDSQN with depXidsqn, STATE with state and
                      // SERIAL_NO with serialNo.
                      TableLayoutTag _jspx_th_plaf_33 = (TableLayoutTag) OracleJspRuntime.getTagHandler(pageContext,class$oracle$cabo$ui$jsps$tags$TableLayoutTag == null ? (class$oracle$cabo$ui$jsps$tags$TableLayoutTag = class$("oracle.cabo.ui.jsps.tags.TableLayoutTag")) : class$oracle$cabo$ui$jsps$tags$TableLayoutTag,"oracle.cabo.ui.jsps.tags.TableLayoutTag width");
                      _jspx_th_plaf_33.setParent(_jspx_th_plaf_32);
                      _jspx_th_plaf_33.setWidth("60%");
                      int _jspx_eval_plaf_33 = _jspx_th_plaf_33.doStartTag();
                      if (OracleJspRuntime.checkStartTagEval(_jspx_eval_plaf_33))
                      {
                        out.write(__jsp_StaticText.text[146]);
                        // Row 1 of the left table: the SERVERID label and the serverID value.
                        RowLayoutTag _jspx_th_plaf_34 = (RowLayoutTag) OracleJspRuntime.getTagHandler(pageContext,class$oracle$cabo$ui$jsps$tags$RowLayoutTag == null ? (class$oracle$cabo$ui$jsps$tags$RowLayoutTag = class$("oracle.cabo.ui.jsps.tags.RowLayoutTag")) : class$oracle$cabo$ui$jsps$tags$RowLayoutTag,"oracle.cabo.ui.jsps.tags.RowLayoutTag width");
                        _jspx_th_plaf_34.setParent(_jspx_th_plaf_33);
                        _jspx_th_plaf_34.setWidth("100%");
                        int _jspx_eval_plaf_34 = _jspx_th_plaf_34.doStartTag();
                        if (OracleJspRuntime.checkStartTagEval(_jspx_eval_plaf_34))
                        {
                          out.write(__jsp_StaticText.text[147]);
                          // The label cell is right-aligned, so every label ends flush against the
                          // spacer column.
                          CellFormatTag _jspx_th_plaf_35 = (CellFormatTag) OracleJspRuntime.getTagHandler(pageContext,class$oracle$cabo$ui$jsps$tags$CellFormatTag == null ? (class$oracle$cabo$ui$jsps$tags$CellFormatTag = class$("oracle.cabo.ui.jsps.tags.CellFormatTag")) : class$oracle$cabo$ui$jsps$tags$CellFormatTag,"oracle.cabo.ui.jsps.tags.CellFormatTag hAlign");
                          _jspx_th_plaf_35.setParent(_jspx_th_plaf_34);
                          _jspx_th_plaf_35.sethAlign("right");
                          int _jspx_eval_plaf_35 = _jspx_th_plaf_35.doStartTag();
                          if (OracleJspRuntime.checkStartTagEval(_jspx_eval_plaf_35))
                          {
                            out.write(__jsp_StaticText.text[148]);
                            // The key SERVERID is looked up in applyBundle; this text is a label,
                            // not data.
                            StyledTextTag _jspx_th_plaf_36 = (StyledTextTag) OracleJspRuntime.getTagHandler(pageContext,class$oracle$cabo$ui$jsps$tags$StyledTextTag == null ? (class$oracle$cabo$ui$jsps$tags$StyledTextTag = class$("oracle.cabo.ui.jsps.tags.StyledTextTag")) : class$oracle$cabo$ui$jsps$tags$StyledTextTag,"oracle.cabo.ui.jsps.tags.StyledTextTag textBinding styleClass");
                            _jspx_th_plaf_36.setParent(_jspx_th_plaf_35);
                            _jspx_th_plaf_36.setTextBinding("SERVERID@applyBundle@servletRequest");
                            _jspx_th_plaf_36.setStyleClass("OraInstructionText");
                            _jspx_th_plaf_36.doStartTag();
                            if (_jspx_th_plaf_36.doEndTag() == Tag.SKIP_PAGE)
                              return;
                            OracleJspRuntime.releaseTagHandler(pageContext, _jspx_th_plaf_36);
                            out.write(__jsp_StaticText.text[149]);
                          }
                          if (_jspx_th_plaf_35.doEndTag() == Tag.SKIP_PAGE)
                            return;
                          OracleJspRuntime.releaseTagHandler(pageContext, _jspx_th_plaf_35);
                          out.write(__jsp_StaticText.text[150]);
                          // The spacer cell is centered; its 5 by 10 spacer keeps the label and
                          // the value apart and gives the row a minimum height.
                          CellFormatTag _jspx_th_plaf_37 = (CellFormatTag) OracleJspRuntime.getTagHandler(pageContext,class$oracle$cabo$ui$jsps$tags$CellFormatTag == null ? (class$oracle$cabo$ui$jsps$tags$CellFormatTag = class$("oracle.cabo.ui.jsps.tags.CellFormatTag")) : class$oracle$cabo$ui$jsps$tags$CellFormatTag,"oracle.cabo.ui.jsps.tags.CellFormatTag hAlign");
                          _jspx_th_plaf_37.setParent(_jspx_th_plaf_34);
                          _jspx_th_plaf_37.sethAlign("center");
                          int _jspx_eval_plaf_37 = _jspx_th_plaf_37.doStartTag();
                          if (OracleJspRuntime.checkStartTagEval(_jspx_eval_plaf_37))
                          {
                            out.write(__jsp_StaticText.text[151]);
                            // The spacer is 5 wide and 10 high. Every spacer in both statistics
                            // tables has this same size.
                            SpacerTag _jspx_th_plaf_38 = (SpacerTag) OracleJspRuntime.getTagHandler(pageContext,class$oracle$cabo$ui$jsps$tags$SpacerTag == null ? (class$oracle$cabo$ui$jsps$tags$SpacerTag = class$("oracle.cabo.ui.jsps.tags.SpacerTag")) : class$oracle$cabo$ui$jsps$tags$SpacerTag,"oracle.cabo.ui.jsps.tags.SpacerTag width height");
                            _jspx_th_plaf_38.setParent(_jspx_th_plaf_37);
                            _jspx_th_plaf_38.setWidth("5");
                            _jspx_th_plaf_38.setHeight("10");
                            _jspx_th_plaf_38.doStartTag();
                            if (_jspx_th_plaf_38.doEndTag() == Tag.SKIP_PAGE)
                              return;
                            OracleJspRuntime.releaseTagHandler(pageContext, _jspx_th_plaf_38);
                            out.write(__jsp_StaticText.text[152]);
                          }
                          if (_jspx_th_plaf_37.doEndTag() == Tag.SKIP_PAGE)
                            return;
                          OracleJspRuntime.releaseTagHandler(pageContext, _jspx_th_plaf_37);
                          out.write(__jsp_StaticText.text[153]);
                          // The value cell is left-aligned, so the values start flush against the
                          // spacer column.
                          CellFormatTag _jspx_th_plaf_39 = (CellFormatTag) OracleJspRuntime.getTagHandler(pageContext,class$oracle$cabo$ui$jsps$tags$CellFormatTag == null ? (class$oracle$cabo$ui$jsps$tags$CellFormatTag = class$("oracle.cabo.ui.jsps.tags.CellFormatTag")) : class$oracle$cabo$ui$jsps$tags$CellFormatTag,"oracle.cabo.ui.jsps.tags.CellFormatTag hAlign");
                          _jspx_th_plaf_39.setParent(_jspx_th_plaf_34);
                          _jspx_th_plaf_39.sethAlign("left");
                          int _jspx_eval_plaf_39 = _jspx_th_plaf_39.doStartTag();
                          if (OracleJspRuntime.checkStartTagEval(_jspx_eval_plaf_39))
                          {
                            out.write(__jsp_StaticText.text[154]);
                            StyledTextTag _jspx_th_plaf_40 = (StyledTextTag) OracleJspRuntime.getTagHandler(pageContext,class$oracle$cabo$ui$jsps$tags$StyledTextTag == null ? (class$oracle$cabo$ui$jsps$tags$StyledTextTag = class$("oracle.cabo.ui.jsps.tags.StyledTextTag")) : class$oracle$cabo$ui$jsps$tags$StyledTextTag,"oracle.cabo.ui.jsps.tags.StyledTextTag textBinding styleClass");
                            _jspx_th_plaf_40.setParent(_jspx_th_plaf_39);
                            // The value is the serverID property of defaultBean. defaultBean must
                            // already be in request scope when the page runs, because nothing here
                            // stores it.
                            _jspx_th_plaf_40.setTextBinding("serverID@defaultBean@servletRequest");
                            _jspx_th_plaf_40.setStyleClass("OraDataText");
                            _jspx_th_plaf_40.doStartTag();
                            if (_jspx_th_plaf_40.doEndTag() == Tag.SKIP_PAGE)
                              return;
                            OracleJspRuntime.releaseTagHandler(pageContext, _jspx_th_plaf_40);
                            out.write(__jsp_StaticText.text[155]);
                          }
                          if (_jspx_th_plaf_39.doEndTag() == Tag.SKIP_PAGE)
                            return;
                          OracleJspRuntime.releaseTagHandler(pageContext, _jspx_th_plaf_39);
                          out.write(__jsp_StaticText.text[156]);
                        }
                        // Closes row 1; the next row is again a child of the 60% table.
                        if (_jspx_th_plaf_34.doEndTag() == Tag.SKIP_PAGE)
                          return;
                        OracleJspRuntime.releaseTagHandler(pageContext, _jspx_th_plaf_34);
                        out.write(__jsp_StaticText.text[157]);
                        // Row 2: label XIDUSN, value xidusn. Its parent is the 60% table, not the
                        // previous row, so the rows stack vertically.
                        RowLayoutTag _jspx_th_plaf_41 = (RowLayoutTag) OracleJspRuntime.getTagHandler(pageContext,class$oracle$cabo$ui$jsps$tags$RowLayoutTag == null ? (class$oracle$cabo$ui$jsps$tags$RowLayoutTag = class$("oracle.cabo.ui.jsps.tags.RowLayoutTag")) : class$oracle$cabo$ui$jsps$tags$RowLayoutTag,"oracle.cabo.ui.jsps.tags.RowLayoutTag width");
                        _jspx_th_plaf_41.setParent(_jspx_th_plaf_33);
                        _jspx_th_plaf_41.setWidth("100%");
                        int _jspx_eval_plaf_41 = _jspx_th_plaf_41.doStartTag();
                        if (OracleJspRuntime.checkStartTagEval(_jspx_eval_plaf_41))
                        {
                          out.write(__jsp_StaticText.text[158]);
                          CellFormatTag _jspx_th_plaf_42 = (CellFormatTag) OracleJspRuntime.getTagHandler(pageContext,class$oracle$cabo$ui$jsps$tags$CellFormatTag == null ? (class$oracle$cabo$ui$jsps$tags$CellFormatTag = class$("oracle.cabo.ui.jsps.tags.CellFormatTag")) : class$oracle$cabo$ui$jsps$tags$CellFormatTag,"oracle.cabo.ui.jsps.tags.CellFormatTag hAlign");
                          _jspx_th_plaf_42.setParent(_jspx_th_plaf_41);
                          _jspx_th_plaf_42.sethAlign("right");
                          int _jspx_eval_plaf_42 = _jspx_th_plaf_42.doStartTag();
                          if (OracleJspRuntime.checkStartTagEval(_jspx_eval_plaf_42))
                          {
                            out.write(__jsp_StaticText.text[159]);
                            StyledTextTag _jspx_th_plaf_43 = (StyledTextTag) OracleJspRuntime.getTagHandler(pageContext,class$oracle$cabo$ui$jsps$tags$StyledTextTag == null ? (class$oracle$cabo$ui$jsps$tags$StyledTextTag = class$("oracle.cabo.ui.jsps.tags.StyledTextTag")) : class$oracle$cabo$ui$jsps$tags$StyledTextTag,"oracle.cabo.ui.jsps.tags.StyledTextTag textBinding styleClass");
                            _jspx_th_plaf_43.setParent(_jspx_th_plaf_42);
                            // The key XIDUSN is written in upper case, and the matching bean
                            // property below in lower case; the two are separate strings.
                            _jspx_th_plaf_43.setTextBinding("XIDUSN@applyBundle@servletRequest");
                            _jspx_th_plaf_43.setStyleClass("OraInstructionText");
                            _jspx_th_plaf_43.doStartTag();
                            if (_jspx_th_plaf_43.doEndTag() == Tag.SKIP_PAGE)
                              return;
                            OracleJspRuntime.releaseTagHandler(pageContext, _jspx_th_plaf_43);
                            out.write(__jsp_StaticText.text[160]);
                          }
                          if (_jspx_th_plaf_42.doEndTag() == Tag.SKIP_PAGE)
                            return;
                          OracleJspRuntime.releaseTagHandler(pageContext, _jspx_th_plaf_42);
                          out.write(__jsp_StaticText.text[161]);
                          CellFormatTag _jspx_th_plaf_44 = (CellFormatTag) OracleJspRuntime.getTagHandler(pageContext,class$oracle$cabo$ui$jsps$tags$CellFormatTag == null ? (class$oracle$cabo$ui$jsps$tags$CellFormatTag = class$("oracle.cabo.ui.jsps.tags.CellFormatTag")) : class$oracle$cabo$ui$jsps$tags$CellFormatTag,"oracle.cabo.ui.jsps.tags.CellFormatTag hAlign");
                          _jspx_th_plaf_44.setParent(_jspx_th_plaf_41);
                          _jspx_th_plaf_44.sethAlign("center");
                          int _jspx_eval_plaf_44 = _jspx_th_plaf_44.doStartTag();
                          if (OracleJspRuntime.checkStartTagEval(_jspx_eval_plaf_44))
                          {
                            out.write(__jsp_StaticText.text[162]);
                            SpacerTag _jspx_th_plaf_45 = (SpacerTag) OracleJspRuntime.getTagHandler(pageContext,class$oracle$cabo$ui$jsps$tags$SpacerTag == null ? (class$oracle$cabo$ui$jsps$tags$SpacerTag = class$("oracle.cabo.ui.jsps.tags.SpacerTag")) : class$oracle$cabo$ui$jsps$tags$SpacerTag,"oracle.cabo.ui.jsps.tags.SpacerTag width height");
                            _jspx_th_plaf_45.setParent(_jspx_th_plaf_44);
                            _jspx_th_plaf_45.setWidth("5");
                            _jspx_th_plaf_45.setHeight("10");
                            _jspx_th_plaf_45.doStartTag();
                            if (_jspx_th_plaf_45.doEndTag() == Tag.SKIP_PAGE)
                              return;
                            OracleJspRuntime.releaseTagHandler(pageContext, _jspx_th_plaf_45);
                            out.write(__jsp_StaticText.text[163]);
                          }
                          if (_jspx_th_plaf_44.doEndTag() == Tag.SKIP_PAGE)
                            return;
                          OracleJspRuntime.releaseTagHandler(pageContext, _jspx_th_plaf_44);
                          out.write(__jsp_StaticText.text[164]);
                          CellFormatTag _jspx_th_plaf_46 = (CellFormatTag) OracleJspRuntime.getTagHandler(pageContext,class$oracle$cabo$ui$jsps$tags$CellFormatTag == null ? (class$oracle$cabo$ui$jsps$tags$CellFormatTag = class$("oracle.cabo.ui.jsps.tags.CellFormatTag")) : class$oracle$cabo$ui$jsps$tags$CellFormatTag,"oracle.cabo.ui.jsps.tags.CellFormatTag hAlign");
                          _jspx_th_plaf_46.setParent(_jspx_th_plaf_41);
                          _jspx_th_plaf_46.sethAlign("left");
                          int _jspx_eval_plaf_46 = _jspx_th_plaf_46.doStartTag();
                          if (OracleJspRuntime.checkStartTagEval(_jspx_eval_plaf_46))
                          {
                            out.write(__jsp_StaticText.text[165]);
                            StyledTextTag _jspx_th_plaf_47 = (StyledTextTag) OracleJspRuntime.getTagHandler(pageContext,class$oracle$cabo$ui$jsps$tags$StyledTextTag == null ? (class$oracle$cabo$ui$jsps$tags$StyledTextTag = class$("oracle.cabo.ui.jsps.tags.StyledTextTag")) : class$oracle$cabo$ui$jsps$tags$StyledTextTag,"oracle.cabo.ui.jsps.tags.StyledTextTag textBinding styleClass");
                            _jspx_th_plaf_47.setParent(_jspx_th_plaf_46);
                            // The value binding names the property xidusn of defaultBean in
                            // request scope.
                            _jspx_th_plaf_47.setTextBinding("xidusn@defaultBean@servletRequest");
                            _jspx_th_plaf_47.setStyleClass("OraDataText");
                            _jspx_th_plaf_47.doStartTag();
                            if (_jspx_th_plaf_47.doEndTag() == Tag.SKIP_PAGE)
                              return;
                            OracleJspRuntime.releaseTagHandler(pageContext, _jspx_th_plaf_47);
                            out.write(__jsp_StaticText.text[166]);
                          }
                          if (_jspx_th_plaf_46.doEndTag() == Tag.SKIP_PAGE)
                            return;
                          OracleJspRuntime.releaseTagHandler(pageContext, _jspx_th_plaf_46);
                          out.write(__jsp_StaticText.text[167]);
                        }
                        if (_jspx_th_plaf_41.doEndTag() == Tag.SKIP_PAGE)
                          return;
                        OracleJspRuntime.releaseTagHandler(pageContext, _jspx_th_plaf_41);
                        out.write(__jsp_StaticText.text[168]);
                        // Row 3: label XIDSLT, value xidslt, in the same three-cell pattern.
                        RowLayoutTag _jspx_th_plaf_48 = (RowLayoutTag) OracleJspRuntime.getTagHandler(pageContext,class$oracle$cabo$ui$jsps$tags$RowLayoutTag == null ? (class$oracle$cabo$ui$jsps$tags$RowLayoutTag = class$("oracle.cabo.ui.jsps.tags.RowLayoutTag")) : class$oracle$cabo$ui$jsps$tags$RowLayoutTag,"oracle.cabo.ui.jsps.tags.RowLayoutTag width");
                        _jspx_th_plaf_48.setParent(_jspx_th_plaf_33);
                        _jspx_th_plaf_48.setWidth("100%");
                        int _jspx_eval_plaf_48 = _jspx_th_plaf_48.doStartTag();
                        if (OracleJspRuntime.checkStartTagEval(_jspx_eval_plaf_48))
                        {
                          out.write(__jsp_StaticText.text[169]);
                          CellFormatTag _jspx_th_plaf_49 = (CellFormatTag) OracleJspRuntime.getTagHandler(pageContext,class$oracle$cabo$ui$jsps$tags$CellFormatTag == null ? (class$oracle$cabo$ui$jsps$tags$CellFormatTag = class$("oracle.cabo.ui.jsps.tags.CellFormatTag")) : class$oracle$cabo$ui$jsps$tags$CellFormatTag,"oracle.cabo.ui.jsps.tags.CellFormatTag hAlign");
                          _jspx_th_plaf_49.setParent(_jspx_th_plaf_48);
                          _jspx_th_plaf_49.sethAlign("right");
                          int _jspx_eval_plaf_49 = _jspx_th_plaf_49.doStartTag();
                          if (OracleJspRuntime.checkStartTagEval(_jspx_eval_plaf_49))
                          {
                            out.write(__jsp_StaticText.text[170]);
                            StyledTextTag _jspx_th_plaf_50 = (StyledTextTag) OracleJspRuntime.getTagHandler(pageContext,class$oracle$cabo$ui$jsps$tags$StyledTextTag == null ? (class$oracle$cabo$ui$jsps$tags$StyledTextTag = class$("oracle.cabo.ui.jsps.tags.StyledTextTag")) : class$oracle$cabo$ui$jsps$tags$StyledTextTag,"oracle.cabo.ui.jsps.tags.StyledTextTag textBinding styleClass");
                            _jspx_th_plaf_50.setParent(_jspx_th_plaf_49);
                            // The key XIDSLT is read from applyBundle.
                            _jspx_th_plaf_50.setTextBinding("XIDSLT@applyBundle@servletRequest");
                            _jspx_th_plaf_50.setStyleClass("OraInstructionText");
                            _jspx_th_plaf_50.doStartTag();
                            if (_jspx_th_plaf_50.doEndTag() == Tag.SKIP_PAGE)
                              return;
                            OracleJspRuntime.releaseTagHandler(pageContext, _jspx_th_plaf_50);
                            out.write(__jsp_StaticText.text[171]);
                          }
                          if (_jspx_th_plaf_49.doEndTag() == Tag.SKIP_PAGE)
                            return;
                          OracleJspRuntime.releaseTagHandler(pageContext, _jspx_th_plaf_49);
                          out.write(__jsp_StaticText.text[172]);
                          CellFormatTag _jspx_th_plaf_51 = (CellFormatTag) OracleJspRuntime.getTagHandler(pageContext,class$oracle$cabo$ui$jsps$tags$CellFormatTag == null ? (class$oracle$cabo$ui$jsps$tags$CellFormatTag = class$("oracle.cabo.ui.jsps.tags.CellFormatTag")) : class$oracle$cabo$ui$jsps$tags$CellFormatTag,"oracle.cabo.ui.jsps.tags.CellFormatTag hAlign");
                          _jspx_th_plaf_51.setParent(_jspx_th_plaf_48);
                          _jspx_th_plaf_51.sethAlign("center");
                          int _jspx_eval_plaf_51 = _jspx_th_plaf_51.doStartTag();
                          if (OracleJspRuntime.checkStartTagEval(_jspx_eval_plaf_51))
                          {
                            out.write(__jsp_StaticText.text[173]);
                            SpacerTag _jspx_th_plaf_52 = (SpacerTag) OracleJspRuntime.getTagHandler(pageContext,class$oracle$cabo$ui$jsps$tags$SpacerTag == null ? (class$oracle$cabo$ui$jsps$tags$SpacerTag = class$("oracle.cabo.ui.jsps.tags.SpacerTag")) : class$oracle$cabo$ui$jsps$tags$SpacerTag,"oracle.cabo.ui.jsps.tags.SpacerTag width height");
                            _jspx_th_plaf_52.setParent(_jspx_th_plaf_51);
                            _jspx_th_plaf_52.setWidth("5");
                            _jspx_th_plaf_52.setHeight("10");
                            _jspx_th_plaf_52.doStartTag();
                            if (_jspx_th_plaf_52.doEndTag() == Tag.SKIP_PAGE)
                              return;
                            OracleJspRuntime.releaseTagHandler(pageContext, _jspx_th_plaf_52);
                            out.write(__jsp_StaticText.text[174]);
                          }
                          if (_jspx_th_plaf_51.doEndTag() == Tag.SKIP_PAGE)
                            return;
                          OracleJspRuntime.releaseTagHandler(pageContext, _jspx_th_plaf_51);
                          out.write(__jsp_StaticText.text[175]);
                          CellFormatTag _jspx_th_plaf_53 = (CellFormatTag) OracleJspRuntime.getTagHandler(pageContext,class$oracle$cabo$ui$jsps$tags$CellFormatTag == null ? (class$oracle$cabo$ui$jsps$tags$CellFormatTag = class$("oracle.cabo.ui.jsps.tags.CellFormatTag")) : class$oracle$cabo$ui$jsps$tags$CellFormatTag,"oracle.cabo.ui.jsps.tags.CellFormatTag hAlign");
                          _jspx_th_plaf_53.setParent(_jspx_th_plaf_48);
                          _jspx_th_plaf_53.sethAlign("left");
                          int _jspx_eval_plaf_53 = _jspx_th_plaf_53.doStartTag();
                          if (OracleJspRuntime.checkStartTagEval(_jspx_eval_plaf_53))
                          {
                            out.write(__jsp_StaticText.text[176]);
                            StyledTextTag _jspx_th_plaf_54 = (StyledTextTag) OracleJspRuntime.getTagHandler(pageContext,class$oracle$cabo$ui$jsps$tags$StyledTextTag == null ? (class$oracle$cabo$ui$jsps$tags$StyledTextTag = class$("oracle.cabo.ui.jsps.tags.StyledTextTag")) : class$oracle$cabo$ui$jsps$tags$StyledTextTag,"oracle.cabo.ui.jsps.tags.StyledTextTag textBinding styleClass");
                            _jspx_th_plaf_54.setParent(_jspx_th_plaf_53);
                            // The property xidslt is read from defaultBean.
                            _jspx_th_plaf_54.setTextBinding("xidslt@defaultBean@servletRequest");
                            _jspx_th_plaf_54.setStyleClass("OraDataText");
                            _jspx_th_plaf_54.doStartTag();
                            if (_jspx_th_plaf_54.doEndTag() == Tag.SKIP_PAGE)
                              return;
                            OracleJspRuntime.releaseTagHandler(pageContext, _jspx_th_plaf_54);
                            out.write(__jsp_StaticText.text[177]);
                          }
                          if (_jspx_th_plaf_53.doEndTag() == Tag.SKIP_PAGE)
                            return;
                          OracleJspRuntime.releaseTagHandler(pageContext, _jspx_th_plaf_53);
                          out.write(__jsp_StaticText.text[178]);
                        }
                        if (_jspx_th_plaf_48.doEndTag() == Tag.SKIP_PAGE)
                          return;
                        OracleJspRuntime.releaseTagHandler(pageContext, _jspx_th_plaf_48);
                        out.write(__jsp_StaticText.text[179]);
                        // Row 4: label XIDSQN, value xidsqn.
                        RowLayoutTag _jspx_th_plaf_55 = (RowLayoutTag) OracleJspRuntime.getTagHandler(pageContext,class$oracle$cabo$ui$jsps$tags$RowLayoutTag == null ? (class$oracle$cabo$ui$jsps$tags$RowLayoutTag = class$("oracle.cabo.ui.jsps.tags.RowLayoutTag")) : class$oracle$cabo$ui$jsps$tags$RowLayoutTag,"oracle.cabo.ui.jsps.tags.RowLayoutTag width");
                        _jspx_th_plaf_55.setParent(_jspx_th_plaf_33);
                        _jspx_th_plaf_55.setWidth("100%");
                        int _jspx_eval_plaf_55 = _jspx_th_plaf_55.doStartTag();
                        if (OracleJspRuntime.checkStartTagEval(_jspx_eval_plaf_55))
                        {
                          out.write(__jsp_StaticText.text[180]);
                          CellFormatTag _jspx_th_plaf_56 = (CellFormatTag) OracleJspRuntime.getTagHandler(pageContext,class$oracle$cabo$ui$jsps$tags$CellFormatTag == null ? (class$oracle$cabo$ui$jsps$tags$CellFormatTag = class$("oracle.cabo.ui.jsps.tags.CellFormatTag")) : class$oracle$cabo$ui$jsps$tags$CellFormatTag,"oracle.cabo.ui.jsps.tags.CellFormatTag hAlign");
                          _jspx_th_plaf_56.setParent(_jspx_th_plaf_55);
                          _jspx_th_plaf_56.sethAlign("right");
                          int _jspx_eval_plaf_56 = _jspx_th_plaf_56.doStartTag();
                          if (OracleJspRuntime.checkStartTagEval(_jspx_eval_plaf_56))
                          {
                            out.write(__jsp_StaticText.text[181]);
                            StyledTextTag _jspx_th_plaf_57 = (StyledTextTag) OracleJspRuntime.getTagHandler(pageContext,class$oracle$cabo$ui$jsps$tags$StyledTextTag == null ? (class$oracle$cabo$ui$jsps$tags$StyledTextTag = class$("oracle.cabo.ui.jsps.tags.StyledTextTag")) : class$oracle$cabo$ui$jsps$tags$StyledTextTag,"oracle.cabo.ui.jsps.tags.StyledTextTag textBinding styleClass");
                            _jspx_th_plaf_57.setParent(_jspx_th_plaf_56);
                            // The key XIDSQN completes the XID label group of rows 2 to 4.
                            _jspx_th_plaf_57.setTextBinding("XIDSQN@applyBundle@servletRequest");
                            _jspx_th_plaf_57.setStyleClass("OraInstructionText");
                            _jspx_th_plaf_57.doStartTag();
                            if (_jspx_th_plaf_57.doEndTag() == Tag.SKIP_PAGE)
                              return;
                            OracleJspRuntime.releaseTagHandler(pageContext, _jspx_th_plaf_57);
                            out.write(__jsp_StaticText.text[182]);
                          }
                          if (_jspx_th_plaf_56.doEndTag() == Tag.SKIP_PAGE)
                            return;
                          OracleJspRuntime.releaseTagHandler(pageContext, _jspx_th_plaf_56);
                          out.write(__jsp_StaticText.text[183]);
                          CellFormatTag _jspx_th_plaf_58 = (CellFormatTag) OracleJspRuntime.getTagHandler(pageContext,class$oracle$cabo$ui$jsps$tags$CellFormatTag == null ? (class$oracle$cabo$ui$jsps$tags$CellFormatTag = class$("oracle.cabo.ui.jsps.tags.CellFormatTag")) : class$oracle$cabo$ui$jsps$tags$CellFormatTag,"oracle.cabo.ui.jsps.tags.CellFormatTag hAlign");
                          _jspx_th_plaf_58.setParent(_jspx_th_plaf_55);
                          _jspx_th_plaf_58.sethAlign("center");
                          int _jspx_eval_plaf_58 = _jspx_th_plaf_58.doStartTag();
                          if (OracleJspRuntime.checkStartTagEval(_jspx_eval_plaf_58))
                          {
                            out.write(__jsp_StaticText.text[184]);
                            SpacerTag _jspx_th_plaf_59 = (SpacerTag) OracleJspRuntime.getTagHandler(pageContext,class$oracle$cabo$ui$jsps$tags$SpacerTag == null ? (class$oracle$cabo$ui$jsps$tags$SpacerTag = class$("oracle.cabo.ui.jsps.tags.SpacerTag")) : class$oracle$cabo$ui$jsps$tags$SpacerTag,"oracle.cabo.ui.jsps.tags.SpacerTag width height");
                            _jspx_th_plaf_59.setParent(_jspx_th_plaf_58);
                            _jspx_th_plaf_59.setWidth("5");
                            _jspx_th_plaf_59.setHeight("10");
                            _jspx_th_plaf_59.doStartTag();
                            if (_jspx_th_plaf_59.doEndTag() == Tag.SKIP_PAGE)
                              return;
                            OracleJspRuntime.releaseTagHandler(pageContext, _jspx_th_plaf_59);
                            out.write(__jsp_StaticText.text[185]);
                          }
                          if (_jspx_th_plaf_58.doEndTag() == Tag.SKIP_PAGE)
                            return;
                          OracleJspRuntime.releaseTagHandler(pageContext, _jspx_th_plaf_58);
                          out.write(__jsp_StaticText.text[186]);
                          CellFormatTag _jspx_th_plaf_60 = (CellFormatTag) OracleJspRuntime.getTagHandler(pageContext,class$oracle$cabo$ui$jsps$tags$CellFormatTag == null ? (class$oracle$cabo$ui$jsps$tags$CellFormatTag = class$("oracle.cabo.ui.jsps.tags.CellFormatTag")) : class$oracle$cabo$ui$jsps$tags$CellFormatTag,"oracle.cabo.ui.jsps.tags.CellFormatTag hAlign");
                          _jspx_th_plaf_60.setParent(_jspx_th_plaf_55);
                          _jspx_th_plaf_60.sethAlign("left");
                          int _jspx_eval_plaf_60 = _jspx_th_plaf_60.doStartTag();
                          if (OracleJspRuntime.checkStartTagEval(_jspx_eval_plaf_60))
                          {
                            out.write(__jsp_StaticText.text[187]);
                            StyledTextTag _jspx_th_plaf_61 = (StyledTextTag) OracleJspRuntime.getTagHandler(pageContext,class$oracle$cabo$ui$jsps$tags$StyledTextTag == null ? (class$oracle$cabo$ui$jsps$tags$StyledTextTag = class$("oracle.cabo.ui.jsps.tags.StyledTextTag")) : class$oracle$cabo$ui$jsps$tags$StyledTextTag,"oracle.cabo.ui.jsps.tags.StyledTextTag textBinding styleClass");
                            _jspx_th_plaf_61.setParent(_jspx_th_plaf_60);
                            // The property xidsqn is read from defaultBean.
                            _jspx_th_plaf_61.setTextBinding("xidsqn@defaultBean@servletRequest");
                            _jspx_th_plaf_61.setStyleClass("OraDataText");
                            _jspx_th_plaf_61.doStartTag();
                            if (_jspx_th_plaf_61.doEndTag() == Tag.SKIP_PAGE)
                              return;
                            OracleJspRuntime.releaseTagHandler(pageContext, _jspx_th_plaf_61);
                            out.write(__jsp_StaticText.text[188]);
                          }
                          if (_jspx_th_plaf_60.doEndTag() == Tag.SKIP_PAGE)
                            return;
                          OracleJspRuntime.releaseTagHandler(pageContext, _jspx_th_plaf_60);
                          out.write(__jsp_StaticText.text[189]);
                        }
                        if (_jspx_th_plaf_55.doEndTag() == Tag.SKIP_PAGE)
                          return;
                        OracleJspRuntime.releaseTagHandler(pageContext, _jspx_th_plaf_55);
                        out.write(__jsp_StaticText.text[190]);
                        // Row 5: label COMMIT_SCN, value commitSCN.
                        RowLayoutTag _jspx_th_plaf_62 = (RowLayoutTag) OracleJspRuntime.getTagHandler(pageContext,class$oracle$cabo$ui$jsps$tags$RowLayoutTag == null ? (class$oracle$cabo$ui$jsps$tags$RowLayoutTag = class$("oracle.cabo.ui.jsps.tags.RowLayoutTag")) : class$oracle$cabo$ui$jsps$tags$RowLayoutTag,"oracle.cabo.ui.jsps.tags.RowLayoutTag width");
                        _jspx_th_plaf_62.setParent(_jspx_th_plaf_33);
                        _jspx_th_plaf_62.setWidth("100%");
                        int _jspx_eval_plaf_62 = _jspx_th_plaf_62.doStartTag();
                        if (OracleJspRuntime.checkStartTagEval(_jspx_eval_plaf_62))
                        {
                          out.write(__jsp_StaticText.text[191]);
                          CellFormatTag _jspx_th_plaf_63 = (CellFormatTag) OracleJspRuntime.getTagHandler(pageContext,class$oracle$cabo$ui$jsps$tags$CellFormatTag == null ? (class$oracle$cabo$ui$jsps$tags$CellFormatTag = class$("oracle.cabo.ui.jsps.tags.CellFormatTag")) : class$oracle$cabo$ui$jsps$tags$CellFormatTag,"oracle.cabo.ui.jsps.tags.CellFormatTag hAlign");
                          _jspx_th_plaf_63.setParent(_jspx_th_plaf_62);
                          _jspx_th_plaf_63.sethAlign("right");
                          int _jspx_eval_plaf_63 = _jspx_th_plaf_63.doStartTag();
                          if (OracleJspRuntime.checkStartTagEval(_jspx_eval_plaf_63))
                          {
                            out.write(__jsp_StaticText.text[192]);
                            StyledTextTag _jspx_th_plaf_64 = (StyledTextTag) OracleJspRuntime.getTagHandler(pageContext,class$oracle$cabo$ui$jsps$tags$StyledTextTag == null ? (class$oracle$cabo$ui$jsps$tags$StyledTextTag = class$("oracle.cabo.ui.jsps.tags.StyledTextTag")) : class$oracle$cabo$ui$jsps$tags$StyledTextTag,"oracle.cabo.ui.jsps.tags.StyledTextTag textBinding styleClass");
                            _jspx_th_plaf_64.setParent(_jspx_th_plaf_63);
                            // The key COMMIT_SCN contains an underscore, while the matching
                            // property below uses mixed case, commitSCN.
                            _jspx_th_plaf_64.setTextBinding("COMMIT_SCN@applyBundle@servletRequest");
                            _jspx_th_plaf_64.setStyleClass("OraInstructionText");
                            _jspx_th_plaf_64.doStartTag();
                            if (_jspx_th_plaf_64.doEndTag() == Tag.SKIP_PAGE)
                              return;
                            OracleJspRuntime.releaseTagHandler(pageContext, _jspx_th_plaf_64);
                            out.write(__jsp_StaticText.text[193]);
                          }
                          if (_jspx_th_plaf_63.doEndTag() == Tag.SKIP_PAGE)
                            return;
                          OracleJspRuntime.releaseTagHandler(pageContext, _jspx_th_plaf_63);
                          out.write(__jsp_StaticText.text[194]);
                          CellFormatTag _jspx_th_plaf_65 = (CellFormatTag) OracleJspRuntime.getTagHandler(pageContext,class$oracle$cabo$ui$jsps$tags$CellFormatTag == null ? (class$oracle$cabo$ui$jsps$tags$CellFormatTag = class$("oracle.cabo.ui.jsps.tags.CellFormatTag")) : class$oracle$cabo$ui$jsps$tags$CellFormatTag,"oracle.cabo.ui.jsps.tags.CellFormatTag hAlign");
                          _jspx_th_plaf_65.setParent(_jspx_th_plaf_62);
                          _jspx_th_plaf_65.sethAlign("center");
                          int _jspx_eval_plaf_65 = _jspx_th_plaf_65.doStartTag();
                          if (OracleJspRuntime.checkStartTagEval(_jspx_eval_plaf_65))
                          {
                            out.write(__jsp_StaticText.text[195]);
                            SpacerTag _jspx_th_plaf_66 = (SpacerTag) OracleJspRuntime.getTagHandler(pageContext,class$oracle$cabo$ui$jsps$tags$SpacerTag == null ? (class$oracle$cabo$ui$jsps$tags$SpacerTag = class$("oracle.cabo.ui.jsps.tags.SpacerTag")) : class$oracle$cabo$ui$jsps$tags$SpacerTag,"oracle.cabo.ui.jsps.tags.SpacerTag width height");
                            _jspx_th_plaf_66.setParent(_jspx_th_plaf_65);
                            _jspx_th_plaf_66.setWidth("5");
                            _jspx_th_plaf_66.setHeight("10");
                            _jspx_th_plaf_66.doStartTag();
                            if (_jspx_th_plaf_66.doEndTag() == Tag.SKIP_PAGE)
                              return;
                            OracleJspRuntime.releaseTagHandler(pageContext, _jspx_th_plaf_66);
                            out.write(__jsp_StaticText.text[196]);
                          }
                          if (_jspx_th_plaf_65.doEndTag() == Tag.SKIP_PAGE)
                            return;
                          OracleJspRuntime.releaseTagHandler(pageContext, _jspx_th_plaf_65);
                          out.write(__jsp_StaticText.text[197]);
                          CellFormatTag _jspx_th_plaf_67 = (CellFormatTag) OracleJspRuntime.getTagHandler(pageContext,class$oracle$cabo$ui$jsps$tags$CellFormatTag == null ? (class$oracle$cabo$ui$jsps$tags$CellFormatTag = class$("oracle.cabo.ui.jsps.tags.CellFormatTag")) : class$oracle$cabo$ui$jsps$tags$CellFormatTag,"oracle.cabo.ui.jsps.tags.CellFormatTag hAlign");
                          _jspx_th_plaf_67.setParent(_jspx_th_plaf_62);
                          _jspx_th_plaf_67.sethAlign("left");
                          int _jspx_eval_plaf_67 = _jspx_th_plaf_67.doStartTag();
                          if (OracleJspRuntime.checkStartTagEval(_jspx_eval_plaf_67))
                          {
                            out.write(__jsp_StaticText.text[198]);
                            StyledTextTag _jspx_th_plaf_68 = (StyledTextTag) OracleJspRuntime.getTagHandler(pageContext,class$oracle$cabo$ui$jsps$tags$StyledTextTag == null ? (class$oracle$cabo$ui$jsps$tags$StyledTextTag = class$("oracle.cabo.ui.jsps.tags.StyledTextTag")) : class$oracle$cabo$ui$jsps$tags$StyledTextTag,"oracle.cabo.ui.jsps.tags.StyledTextTag textBinding styleClass");
                            _jspx_th_plaf_68.setParent(_jspx_th_plaf_67);
                            // The property commitSCN is read from defaultBean.
                            _jspx_th_plaf_68.setTextBinding("commitSCN@defaultBean@servletRequest");
                            _jspx_th_plaf_68.setStyleClass("OraDataText");
                            _jspx_th_plaf_68.doStartTag();
                            if (_jspx_th_plaf_68.doEndTag() == Tag.SKIP_PAGE)
                              return;
                            OracleJspRuntime.releaseTagHandler(pageContext, _jspx_th_plaf_68);
                            out.write(__jsp_StaticText.text[199]);
                          }
                          if (_jspx_th_plaf_67.doEndTag() == Tag.SKIP_PAGE)
                            return;
                          OracleJspRuntime.releaseTagHandler(pageContext, _jspx_th_plaf_67);
                          out.write(__jsp_StaticText.text[200]);
                        }
                        if (_jspx_th_plaf_62.doEndTag() == Tag.SKIP_PAGE)
                          return;
                        OracleJspRuntime.releaseTagHandler(pageContext, _jspx_th_plaf_62);
                        out.write(__jsp_StaticText.text[201]);
                        // Row 6: label DEP_XIDUSN, value depXidusn.
                        RowLayoutTag _jspx_th_plaf_69 = (RowLayoutTag) OracleJspRuntime.getTagHandler(pageContext,class$oracle$cabo$ui$jsps$tags$RowLayoutTag == null ? (class$oracle$cabo$ui$jsps$tags$RowLayoutTag = class$("oracle.cabo.ui.jsps.tags.RowLayoutTag")) : class$oracle$cabo$ui$jsps$tags$RowLayoutTag,"oracle.cabo.ui.jsps.tags.RowLayoutTag width");
                        _jspx_th_plaf_69.setParent(_jspx_th_plaf_33);
                        _jspx_th_plaf_69.setWidth("100%");
                        int _jspx_eval_plaf_69 = _jspx_th_plaf_69.doStartTag();
                        if (OracleJspRuntime.checkStartTagEval(_jspx_eval_plaf_69))
                        {
                          out.write(__jsp_StaticText.text[202]);
                          CellFormatTag _jspx_th_plaf_70 = (CellFormatTag) OracleJspRuntime.getTagHandler(pageContext,class$oracle$cabo$ui$jsps$tags$CellFormatTag == null ? (class$oracle$cabo$ui$jsps$tags$CellFormatTag = class$("oracle.cabo.ui.jsps.tags.CellFormatTag")) : class$oracle$cabo$ui$jsps$tags$CellFormatTag,"oracle.cabo.ui.jsps.tags.CellFormatTag hAlign");
                          _jspx_th_plaf_70.setParent(_jspx_th_plaf_69);
                          _jspx_th_plaf_70.sethAlign("right");
                          int _jspx_eval_plaf_70 = _jspx_th_plaf_70.doStartTag();
                          if (OracleJspRuntime.checkStartTagEval(_jspx_eval_plaf_70))
                          {
                            out.write(__jsp_StaticText.text[203]);
                            StyledTextTag _jspx_th_plaf_71 = (StyledTextTag) OracleJspRuntime.getTagHandler(pageContext,class$oracle$cabo$ui$jsps$tags$StyledTextTag == null ? (class$oracle$cabo$ui$jsps$tags$StyledTextTag = class$("oracle.cabo.ui.jsps.tags.StyledTextTag")) : class$oracle$cabo$ui$jsps$tags$StyledTextTag,"oracle.cabo.ui.jsps.tags.StyledTextTag textBinding styleClass");
                            _jspx_th_plaf_71.setParent(_jspx_th_plaf_70);
                            // The key DEP_XIDUSN starts the DEP_ label group of rows 6 to 8.
                            _jspx_th_plaf_71.setTextBinding("DEP_XIDUSN@applyBundle@servletRequest");
                            _jspx_th_plaf_71.setStyleClass("OraInstructionText");
                            _jspx_th_plaf_71.doStartTag();
                            if (_jspx_th_plaf_71.doEndTag() == Tag.SKIP_PAGE)
                              return;
                            OracleJspRuntime.releaseTagHandler(pageContext, _jspx_th_plaf_71);
                            out.write(__jsp_StaticText.text[204]);
                          }
                          if (_jspx_th_plaf_70.doEndTag() == Tag.SKIP_PAGE)
                            return;
                          OracleJspRuntime.releaseTagHandler(pageContext, _jspx_th_plaf_70);
                          out.write(__jsp_StaticText.text[205]);
                          CellFormatTag _jspx_th_plaf_72 = (CellFormatTag) OracleJspRuntime.getTagHandler(pageContext,class$oracle$cabo$ui$jsps$tags$CellFormatTag == null ? (class$oracle$cabo$ui$jsps$tags$CellFormatTag = class$("oracle.cabo.ui.jsps.tags.CellFormatTag")) : class$oracle$cabo$ui$jsps$tags$CellFormatTag,"oracle.cabo.ui.jsps.tags.CellFormatTag hAlign");
                          _jspx_th_plaf_72.setParent(_jspx_th_plaf_69);
                          _jspx_th_plaf_72.sethAlign("center");
                          int _jspx_eval_plaf_72 = _jspx_th_plaf_72.doStartTag();
                          if (OracleJspRuntime.checkStartTagEval(_jspx_eval_plaf_72))
                          {
                            out.write(__jsp_StaticText.text[206]);
                            SpacerTag _jspx_th_plaf_73 = (SpacerTag) OracleJspRuntime.getTagHandler(pageContext,class$oracle$cabo$ui$jsps$tags$SpacerTag == null ? (class$oracle$cabo$ui$jsps$tags$SpacerTag = class$("oracle.cabo.ui.jsps.tags.SpacerTag")) : class$oracle$cabo$ui$jsps$tags$SpacerTag,"oracle.cabo.ui.jsps.tags.SpacerTag width height");
                            _jspx_th_plaf_73.setParent(_jspx_th_plaf_72);
                            _jspx_th_plaf_73.setWidth("5");
                            _jspx_th_plaf_73.setHeight("10");
                            _jspx_th_plaf_73.doStartTag();
                            if (_jspx_th_plaf_73.doEndTag() == Tag.SKIP_PAGE)
                              return;
                            OracleJspRuntime.releaseTagHandler(pageContext, _jspx_th_plaf_73);
                            out.write(__jsp_StaticText.text[207]);
                          }
                          if (_jspx_th_plaf_72.doEndTag() == Tag.SKIP_PAGE)
                            return;
                          OracleJspRuntime.releaseTagHandler(pageContext, _jspx_th_plaf_72);
                          out.write(__jsp_StaticText.text[208]);
                          CellFormatTag _jspx_th_plaf_74 = (CellFormatTag) OracleJspRuntime.getTagHandler(pageContext,class$oracle$cabo$ui$jsps$tags$CellFormatTag == null ? (class$oracle$cabo$ui$jsps$tags$CellFormatTag = class$("oracle.cabo.ui.jsps.tags.CellFormatTag")) : class$oracle$cabo$ui$jsps$tags$CellFormatTag,"oracle.cabo.ui.jsps.tags.CellFormatTag hAlign");
                          _jspx_th_plaf_74.setParent(_jspx_th_plaf_69);
                          _jspx_th_plaf_74.sethAlign("left");
                          int _jspx_eval_plaf_74 = _jspx_th_plaf_74.doStartTag();
                          if (OracleJspRuntime.checkStartTagEval(_jspx_eval_plaf_74))
                          {
                            out.write(__jsp_StaticText.text[209]);
                            StyledTextTag _jspx_th_plaf_75 = (StyledTextTag) OracleJspRuntime.getTagHandler(pageContext,class$oracle$cabo$ui$jsps$tags$StyledTextTag == null ? (class$oracle$cabo$ui$jsps$tags$StyledTextTag = class$("oracle.cabo.ui.jsps.tags.StyledTextTag")) : class$oracle$cabo$ui$jsps$tags$StyledTextTag,"oracle.cabo.ui.jsps.tags.StyledTextTag textBinding styleClass");
                            _jspx_th_plaf_75.setParent(_jspx_th_plaf_74);
                            // The property depXidusn is read from defaultBean.
                            _jspx_th_plaf_75.setTextBinding("depXidusn@defaultBean@servletRequest");
                            _jspx_th_plaf_75.setStyleClass("OraDataText");
                            _jspx_th_plaf_75.doStartTag();
                            if (_jspx_th_plaf_75.doEndTag() == Tag.SKIP_PAGE)
                              return;
                            OracleJspRuntime.releaseTagHandler(pageContext, _jspx_th_plaf_75);
                            out.write(__jsp_StaticText.text[210]);
                          }
                          if (_jspx_th_plaf_74.doEndTag() == Tag.SKIP_PAGE)
                            return;
                          OracleJspRuntime.releaseTagHandler(pageContext, _jspx_th_plaf_74);
                          out.write(__jsp_StaticText.text[211]);
                        }
                        if (_jspx_th_plaf_69.doEndTag() == Tag.SKIP_PAGE)
                          return;
                        OracleJspRuntime.releaseTagHandler(pageContext, _jspx_th_plaf_69);
                        out.write(__jsp_StaticText.text[212]);
                        // Row 7: label DEP_XIDSLT, value depXidslt.
                        RowLayoutTag _jspx_th_plaf_76 = (RowLayoutTag) OracleJspRuntime.getTagHandler(pageContext,class$oracle$cabo$ui$jsps$tags$RowLayoutTag == null ? (class$oracle$cabo$ui$jsps$tags$RowLayoutTag = class$("oracle.cabo.ui.jsps.tags.RowLayoutTag")) : class$oracle$cabo$ui$jsps$tags$RowLayoutTag,"oracle.cabo.ui.jsps.tags.RowLayoutTag width");
                        _jspx_th_plaf_76.setParent(_jspx_th_plaf_33);
                        _jspx_th_plaf_76.setWidth("100%");
                        int _jspx_eval_plaf_76 = _jspx_th_plaf_76.doStartTag();
                        if (OracleJspRuntime.checkStartTagEval(_jspx_eval_plaf_76))
                        {
                          out.write(__jsp_StaticText.text[213]);
                          CellFormatTag _jspx_th_plaf_77 = (CellFormatTag) OracleJspRuntime.getTagHandler(pageContext,class$oracle$cabo$ui$jsps$tags$CellFormatTag == null ? (class$oracle$cabo$ui$jsps$tags$CellFormatTag = class$("oracle.cabo.ui.jsps.tags.CellFormatTag")) : class$oracle$cabo$ui$jsps$tags$CellFormatTag,"oracle.cabo.ui.jsps.tags.CellFormatTag hAlign");
                          _jspx_th_plaf_77.setParent(_jspx_th_plaf_76);
                          _jspx_th_plaf_77.sethAlign("right");
                          int _jspx_eval_plaf_77 = _jspx_th_plaf_77.doStartTag();
                          if (OracleJspRuntime.checkStartTagEval(_jspx_eval_plaf_77))
                          {
                            out.write(__jsp_StaticText.text[214]);
                            StyledTextTag _jspx_th_plaf_78 = (StyledTextTag) OracleJspRuntime.getTagHandler(pageContext,class$oracle$cabo$ui$jsps$tags$StyledTextTag == null ? (class$oracle$cabo$ui$jsps$tags$StyledTextTag = class$("oracle.cabo.ui.jsps.tags.StyledTextTag")) : class$oracle$cabo$ui$jsps$tags$StyledTextTag,"oracle.cabo.ui.jsps.tags.StyledTextTag textBinding styleClass");
                            _jspx_th_plaf_78.setParent(_jspx_th_plaf_77);
                            // The key DEP_XIDSLT is read from applyBundle.
                            _jspx_th_plaf_78.setTextBinding("DEP_XIDSLT@applyBundle@servletRequest");
                            _jspx_th_plaf_78.setStyleClass("OraInstructionText");
                            _jspx_th_plaf_78.doStartTag();
                            if (_jspx_th_plaf_78.doEndTag() == Tag.SKIP_PAGE)
                              return;
                            OracleJspRuntime.releaseTagHandler(pageContext, _jspx_th_plaf_78);
                            out.write(__jsp_StaticText.text[215]);
                          }
                          if (_jspx_th_plaf_77.doEndTag() == Tag.SKIP_PAGE)
                            return;
                          OracleJspRuntime.releaseTagHandler(pageContext, _jspx_th_plaf_77);
                          out.write(__jsp_StaticText.text[216]);
                          CellFormatTag _jspx_th_plaf_79 = (CellFormatTag) OracleJspRuntime.getTagHandler(pageContext,class$oracle$cabo$ui$jsps$tags$CellFormatTag == null ? (class$oracle$cabo$ui$jsps$tags$CellFormatTag = class$("oracle.cabo.ui.jsps.tags.CellFormatTag")) : class$oracle$cabo$ui$jsps$tags$CellFormatTag,"oracle.cabo.ui.jsps.tags.CellFormatTag hAlign");
                          _jspx_th_plaf_79.setParent(_jspx_th_plaf_76);
                          _jspx_th_plaf_79.sethAlign("center");
                          int _jspx_eval_plaf_79 = _jspx_th_plaf_79.doStartTag();
                          if (OracleJspRuntime.checkStartTagEval(_jspx_eval_plaf_79))
                          {
                            out.write(__jsp_StaticText.text[217]);
                            SpacerTag _jspx_th_plaf_80 = (SpacerTag) OracleJspRuntime.getTagHandler(pageContext,class$oracle$cabo$ui$jsps$tags$SpacerTag == null ? (class$oracle$cabo$ui$jsps$tags$SpacerTag = class$("oracle.cabo.ui.jsps.tags.SpacerTag")) : class$oracle$cabo$ui$jsps$tags$SpacerTag,"oracle.cabo.ui.jsps.tags.SpacerTag width height");
                            _jspx_th_plaf_80.setParent(_jspx_th_plaf_79);
                            _jspx_th_plaf_80.setWidth("5");
                            _jspx_th_plaf_80.setHeight("10");
                            _jspx_th_plaf_80.doStartTag();
                            if (_jspx_th_plaf_80.doEndTag() == Tag.SKIP_PAGE)
                              return;
                            OracleJspRuntime.releaseTagHandler(pageContext, _jspx_th_plaf_80);
                            out.write(__jsp_StaticText.text[218]);
                          }
                          if (_jspx_th_plaf_79.doEndTag() == Tag.SKIP_PAGE)
                            return;
                          OracleJspRuntime.releaseTagHandler(pageContext, _jspx_th_plaf_79);
                          out.write(__jsp_StaticText.text[219]);
                          CellFormatTag _jspx_th_plaf_81 = (CellFormatTag) OracleJspRuntime.getTagHandler(pageContext,class$oracle$cabo$ui$jsps$tags$CellFormatTag == null ? (class$oracle$cabo$ui$jsps$tags$CellFormatTag = class$("oracle.cabo.ui.jsps.tags.CellFormatTag")) : class$oracle$cabo$ui$jsps$tags$CellFormatTag,"oracle.cabo.ui.jsps.tags.CellFormatTag hAlign");
                          _jspx_th_plaf_81.setParent(_jspx_th_plaf_76);
                          _jspx_th_plaf_81.sethAlign("left");
                          int _jspx_eval_plaf_81 = _jspx_th_plaf_81.doStartTag();
                          if (OracleJspRuntime.checkStartTagEval(_jspx_eval_plaf_81))
                          {
                            out.write(__jsp_StaticText.text[220]);
                            StyledTextTag _jspx_th_plaf_82 = (StyledTextTag) OracleJspRuntime.getTagHandler(pageContext,class$oracle$cabo$ui$jsps$tags$StyledTextTag == null ? (class$oracle$cabo$ui$jsps$tags$StyledTextTag = class$("oracle.cabo.ui.jsps.tags.StyledTextTag")) : class$oracle$cabo$ui$jsps$tags$StyledTextTag,"oracle.cabo.ui.jsps.tags.StyledTextTag textBinding styleClass");
                            _jspx_th_plaf_82.setParent(_jspx_th_plaf_81);
                            // The property depXidslt is read from defaultBean.
                            _jspx_th_plaf_82.setTextBinding("depXidslt@defaultBean@servletRequest");
                            _jspx_th_plaf_82.setStyleClass("OraDataText");
                            _jspx_th_plaf_82.doStartTag();
                            if (_jspx_th_plaf_82.doEndTag() == Tag.SKIP_PAGE)
                              return;
                            OracleJspRuntime.releaseTagHandler(pageContext, _jspx_th_plaf_82);
                            out.write(__jsp_StaticText.text[221]);
                          }
                          if (_jspx_th_plaf_81.doEndTag() == Tag.SKIP_PAGE)
                            return;
                          OracleJspRuntime.releaseTagHandler(pageContext, _jspx_th_plaf_81);
                          out.write(__jsp_StaticText.text[222]);
                        }
                        if (_jspx_th_plaf_76.doEndTag() == Tag.SKIP_PAGE)
                          return;
                        OracleJspRuntime.releaseTagHandler(pageContext, _jspx_th_plaf_76);
                        out.write(__jsp_StaticText.text[223]);
                        // Row 8: label DEP_XIDSQN, value depXidsqn.
                        RowLayoutTag _jspx_th_plaf_83 = (RowLayoutTag) OracleJspRuntime.getTagHandler(pageContext,class$oracle$cabo$ui$jsps$tags$RowLayoutTag == null ? (class$oracle$cabo$ui$jsps$tags$RowLayoutTag = class$("oracle.cabo.ui.jsps.tags.RowLayoutTag")) : class$oracle$cabo$ui$jsps$tags$RowLayoutTag,"oracle.cabo.ui.jsps.tags.RowLayoutTag width");
                        _jspx_th_plaf_83.setParent(_jspx_th_plaf_33);
                        _jspx_th_plaf_83.setWidth("100%");
                        int _jspx_eval_plaf_83 = _jspx_th_plaf_83.doStartTag();
                        if (OracleJspRuntime.checkStartTagEval(_jspx_eval_plaf_83))
                        {
                          out.write(__jsp_StaticText.text[224]);
                          CellFormatTag _jspx_th_plaf_84 = (CellFormatTag) OracleJspRuntime.getTagHandler(pageContext,class$oracle$cabo$ui$jsps$tags$CellFormatTag == null ? (class$oracle$cabo$ui$jsps$tags$CellFormatTag = class$("oracle.cabo.ui.jsps.tags.CellFormatTag")) : class$oracle$cabo$ui$jsps$tags$CellFormatTag,"oracle.cabo.ui.jsps.tags.CellFormatTag hAlign");
                          _jspx_th_plaf_84.setParent(_jspx_th_plaf_83);
                          _jspx_th_plaf_84.sethAlign("right");
                          int _jspx_eval_plaf_84 = _jspx_th_plaf_84.doStartTag();
                          if (OracleJspRuntime.checkStartTagEval(_jspx_eval_plaf_84))
                          {
                            out.write(__jsp_StaticText.text[225]);
                            StyledTextTag _jspx_th_plaf_85 = (StyledTextTag) OracleJspRuntime.getTagHandler(pageContext,class$oracle$cabo$ui$jsps$tags$StyledTextTag == null ? (class$oracle$cabo$ui$jsps$tags$StyledTextTag = class$("oracle.cabo.ui.jsps.tags.StyledTextTag")) : class$oracle$cabo$ui$jsps$tags$StyledTextTag,"oracle.cabo.ui.jsps.tags.StyledTextTag textBinding styleClass");
                            _jspx_th_plaf_85.setParent(_jspx_th_plaf_84);
                            // The key DEP_XIDSQN is read from applyBundle.
                            _jspx_th_plaf_85.setTextBinding("DEP_XIDSQN@applyBundle@servletRequest");
                            _jspx_th_plaf_85.setStyleClass("OraInstructionText");
                            _jspx_th_plaf_85.doStartTag();
                            if (_jspx_th_plaf_85.doEndTag() == Tag.SKIP_PAGE)
                              return;
                            OracleJspRuntime.releaseTagHandler(pageContext, _jspx_th_plaf_85);
                            out.write(__jsp_StaticText.text[226]);
                          }
                          if (_jspx_th_plaf_84.doEndTag() == Tag.SKIP_PAGE)
                            return;
                          OracleJspRuntime.releaseTagHandler(pageContext, _jspx_th_plaf_84);
                          out.write(__jsp_StaticText.text[227]);
                          CellFormatTag _jspx_th_plaf_86 = (CellFormatTag) OracleJspRuntime.getTagHandler(pageContext,class$oracle$cabo$ui$jsps$tags$CellFormatTag == null ? (class$oracle$cabo$ui$jsps$tags$CellFormatTag = class$("oracle.cabo.ui.jsps.tags.CellFormatTag")) : class$oracle$cabo$ui$jsps$tags$CellFormatTag,"oracle.cabo.ui.jsps.tags.CellFormatTag hAlign");
                          _jspx_th_plaf_86.setParent(_jspx_th_plaf_83);
                          _jspx_th_plaf_86.sethAlign("center");
                          int _jspx_eval_plaf_86 = _jspx_th_plaf_86.doStartTag();
                          if (OracleJspRuntime.checkStartTagEval(_jspx_eval_plaf_86))
                          {
                            out.write(__jsp_StaticText.text[228]);
                            SpacerTag _jspx_th_plaf_87 = (SpacerTag) OracleJspRuntime.getTagHandler(pageContext,class$oracle$cabo$ui$jsps$tags$SpacerTag == null ? (class$oracle$cabo$ui$jsps$tags$SpacerTag = class$("oracle.cabo.ui.jsps.tags.SpacerTag")) : class$oracle$cabo$ui$jsps$tags$SpacerTag,"oracle.cabo.ui.jsps.tags.SpacerTag width height");
                            _jspx_th_plaf_87.setParent(_jspx_th_plaf_86);
                            _jspx_th_plaf_87.setWidth("5");
                            _jspx_th_plaf_87.setHeight("10");
                            _jspx_th_plaf_87.doStartTag();
                            if (_jspx_th_plaf_87.doEndTag() == Tag.SKIP_PAGE)
                              return;
                            OracleJspRuntime.releaseTagHandler(pageContext, _jspx_th_plaf_87);
                            out.write(__jsp_StaticText.text[229]);
                          }
                          if (_jspx_th_plaf_86.doEndTag() == Tag.SKIP_PAGE)
                            return;
                          OracleJspRuntime.releaseTagHandler(pageContext, _jspx_th_plaf_86);
                          out.write(__jsp_StaticText.text[230]);
                          CellFormatTag _jspx_th_plaf_88 = (CellFormatTag) OracleJspRuntime.getTagHandler(pageContext,class$oracle$cabo$ui$jsps$tags$CellFormatTag == null ? (class$oracle$cabo$ui$jsps$tags$CellFormatTag = class$("oracle.cabo.ui.jsps.tags.CellFormatTag")) : class$oracle$cabo$ui$jsps$tags$CellFormatTag,"oracle.cabo.ui.jsps.tags.CellFormatTag hAlign");
                          _jspx_th_plaf_88.setParent(_jspx_th_plaf_83);
                          _jspx_th_plaf_88.sethAlign("left");
                          int _jspx_eval_plaf_88 = _jspx_th_plaf_88.doStartTag();
                          if (OracleJspRuntime.checkStartTagEval(_jspx_eval_plaf_88))
                          {
                            out.write(__jsp_StaticText.text[231]);
                            StyledTextTag _jspx_th_plaf_89 = (StyledTextTag) OracleJspRuntime.getTagHandler(pageContext,class$oracle$cabo$ui$jsps$tags$StyledTextTag == null ? (class$oracle$cabo$ui$jsps$tags$StyledTextTag = class$("oracle.cabo.ui.jsps.tags.StyledTextTag")) : class$oracle$cabo$ui$jsps$tags$StyledTextTag,"oracle.cabo.ui.jsps.tags.StyledTextTag textBinding styleClass");
                            _jspx_th_plaf_89.setParent(_jspx_th_plaf_88);
                            // The property depXidsqn is read from defaultBean.
                            _jspx_th_plaf_89.setTextBinding("depXidsqn@defaultBean@servletRequest");
                            _jspx_th_plaf_89.setStyleClass("OraDataText");
                            _jspx_th_plaf_89.doStartTag();
                            if (_jspx_th_plaf_89.doEndTag() == Tag.SKIP_PAGE)
                              return;
                            OracleJspRuntime.releaseTagHandler(pageContext, _jspx_th_plaf_89);
                            out.write(__jsp_StaticText.text[232]);
                          }
                          if (_jspx_th_plaf_88.doEndTag() == Tag.SKIP_PAGE)
                            return;
                          OracleJspRuntime.releaseTagHandler(pageContext, _jspx_th_plaf_88);
                          out.write(__jsp_StaticText.text[233]);
                        }
                        if (_jspx_th_plaf_83.doEndTag() == Tag.SKIP_PAGE)
                          return;
                        OracleJspRuntime.releaseTagHandler(pageContext, _jspx_th_plaf_83);
                        out.write(__jsp_StaticText.text[234]);
                        // Row 9: label STATE, value state.
                        RowLayoutTag _jspx_th_plaf_90 = (RowLayoutTag) OracleJspRuntime.getTagHandler(pageContext,class$oracle$cabo$ui$jsps$tags$RowLayoutTag == null ? (class$oracle$cabo$ui$jsps$tags$RowLayoutTag = class$("oracle.cabo.ui.jsps.tags.RowLayoutTag")) : class$oracle$cabo$ui$jsps$tags$RowLayoutTag,"oracle.cabo.ui.jsps.tags.RowLayoutTag width");
                        _jspx_th_plaf_90.setParent(_jspx_th_plaf_33);
                        _jspx_th_plaf_90.setWidth("100%");
                        int _jspx_eval_plaf_90 = _jspx_th_plaf_90.doStartTag();
                        if (OracleJspRuntime.checkStartTagEval(_jspx_eval_plaf_90))
                        {
                          out.write(__jsp_StaticText.text[235]);
                          CellFormatTag _jspx_th_plaf_91 = (CellFormatTag) OracleJspRuntime.getTagHandler(pageContext,class$oracle$cabo$ui$jsps$tags$CellFormatTag == null ? (class$oracle$cabo$ui$jsps$tags$CellFormatTag = class$("oracle.cabo.ui.jsps.tags.CellFormatTag")) : class$oracle$cabo$ui$jsps$tags$CellFormatTag,"oracle.cabo.ui.jsps.tags.CellFormatTag hAlign");
                          _jspx_th_plaf_91.setParent(_jspx_th_plaf_90);
                          _jspx_th_plaf_91.sethAlign("right");
                          int _jspx_eval_plaf_91 = _jspx_th_plaf_91.doStartTag();
                          if (OracleJspRuntime.checkStartTagEval(_jspx_eval_plaf_91))
                          {
                            out.write(__jsp_StaticText.text[236]);
                            StyledTextTag _jspx_th_plaf_92 = (StyledTextTag) OracleJspRuntime.getTagHandler(pageContext,class$oracle$cabo$ui$jsps$tags$StyledTextTag == null ? (class$oracle$cabo$ui$jsps$tags$StyledTextTag = class$("oracle.cabo.ui.jsps.tags.StyledTextTag")) : class$oracle$cabo$ui$jsps$tags$StyledTextTag,"oracle.cabo.ui.jsps.tags.StyledTextTag textBinding styleClass");
                            _jspx_th_plaf_92.setParent(_jspx_th_plaf_91);
                            // The key STATE is read from applyBundle.
                            _jspx_th_plaf_92.setTextBinding("STATE@applyBundle@servletRequest");
                            _jspx_th_plaf_92.setStyleClass("OraInstructionText");
                            _jspx_th_plaf_92.doStartTag();
                            if (_jspx_th_plaf_92.doEndTag() == Tag.SKIP_PAGE)
                              return;
                            OracleJspRuntime.releaseTagHandler(pageContext, _jspx_th_plaf_92);
                            out.write(__jsp_StaticText.text[237]);
                          }
                          if (_jspx_th_plaf_91.doEndTag() == Tag.SKIP_PAGE)
                            return;
                          OracleJspRuntime.releaseTagHandler(pageContext, _jspx_th_plaf_91);
                          out.write(__jsp_StaticText.text[238]);
                          CellFormatTag _jspx_th_plaf_93 = (CellFormatTag) OracleJspRuntime.getTagHandler(pageContext,class$oracle$cabo$ui$jsps$tags$CellFormatTag == null ? (class$oracle$cabo$ui$jsps$tags$CellFormatTag = class$("oracle.cabo.ui.jsps.tags.CellFormatTag")) : class$oracle$cabo$ui$jsps$tags$CellFormatTag,"oracle.cabo.ui.jsps.tags.CellFormatTag hAlign");
                          _jspx_th_plaf_93.setParent(_jspx_th_plaf_90);
                          _jspx_th_plaf_93.sethAlign("center");
                          int _jspx_eval_plaf_93 = _jspx_th_plaf_93.doStartTag();
                          if (OracleJspRuntime.checkStartTagEval(_jspx_eval_plaf_93))
                          {
                            out.write(__jsp_StaticText.text[239]);
                            SpacerTag _jspx_th_plaf_94 = (SpacerTag) OracleJspRuntime.getTagHandler(pageContext,class$oracle$cabo$ui$jsps$tags$SpacerTag == null ? (class$oracle$cabo$ui$jsps$tags$SpacerTag = class$("oracle.cabo.ui.jsps.tags.SpacerTag")) : class$oracle$cabo$ui$jsps$tags$SpacerTag,"oracle.cabo.ui.jsps.tags.SpacerTag width height");
                            _jspx_th_plaf_94.setParent(_jspx_th_plaf_93);
                            _jspx_th_plaf_94.setWidth("5");
                            _jspx_th_plaf_94.setHeight("10");
                            _jspx_th_plaf_94.doStartTag();
                            if (_jspx_th_plaf_94.doEndTag() == Tag.SKIP_PAGE)
                              return;
                            OracleJspRuntime.releaseTagHandler(pageContext, _jspx_th_plaf_94);
                            out.write(__jsp_StaticText.text[240]);
                          }
                          if (_jspx_th_plaf_93.doEndTag() == Tag.SKIP_PAGE)
                            return;
                          OracleJspRuntime.releaseTagHandler(pageContext, _jspx_th_plaf_93);
                          out.write(__jsp_StaticText.text[241]);
                          CellFormatTag _jspx_th_plaf_95 = (CellFormatTag) OracleJspRuntime.getTagHandler(pageContext,class$oracle$cabo$ui$jsps$tags$CellFormatTag == null ? (class$oracle$cabo$ui$jsps$tags$CellFormatTag = class$("oracle.cabo.ui.jsps.tags.CellFormatTag")) : class$oracle$cabo$ui$jsps$tags$CellFormatTag,"oracle.cabo.ui.jsps.tags.CellFormatTag hAlign");
                          _jspx_th_plaf_95.setParent(_jspx_th_plaf_90);
                          _jspx_th_plaf_95.sethAlign("left");
                          int _jspx_eval_plaf_95 = _jspx_th_plaf_95.doStartTag();
                          if (OracleJspRuntime.checkStartTagEval(_jspx_eval_plaf_95))
                          {
                            out.write(__jsp_StaticText.text[242]);
                            StyledTextTag _jspx_th_plaf_96 = (StyledTextTag) OracleJspRuntime.getTagHandler(pageContext,class$oracle$cabo$ui$jsps$tags$StyledTextTag == null ? (class$oracle$cabo$ui$jsps$tags$StyledTextTag = class$("oracle.cabo.ui.jsps.tags.StyledTextTag")) : class$oracle$cabo$ui$jsps$tags$StyledTextTag,"oracle.cabo.ui.jsps.tags.StyledTextTag textBinding styleClass");
                            _jspx_th_plaf_96.setParent(_jspx_th_plaf_95);
                            // The value comes from the state property of defaultBean, shown as
                            // text like every other value in these tables.
                            _jspx_th_plaf_96.setTextBinding("state@defaultBean@servletRequest");
                            _jspx_th_plaf_96.setStyleClass("OraDataText");
                            _jspx_th_plaf_96.doStartTag();
                            if (_jspx_th_plaf_96.doEndTag() == Tag.SKIP_PAGE)
                              return;
                            OracleJspRuntime.releaseTagHandler(pageContext, _jspx_th_plaf_96);
                            out.write(__jsp_StaticText.text[243]);
                          }
                          if (_jspx_th_plaf_95.doEndTag() == Tag.SKIP_PAGE)
                            return;
                          OracleJspRuntime.releaseTagHandler(pageContext, _jspx_th_plaf_95);
                          out.write(__jsp_StaticText.text[244]);
                        }
                        if (_jspx_th_plaf_90.doEndTag() == Tag.SKIP_PAGE)
                          return;
                        OracleJspRuntime.releaseTagHandler(pageContext, _jspx_th_plaf_90);
                        out.write(__jsp_StaticText.text[245]);
                        // Row 10, the last row of the left table: label SERIAL_NO, value serialNo.
                        RowLayoutTag _jspx_th_plaf_97 = (RowLayoutTag) OracleJspRuntime.getTagHandler(pageContext,class$oracle$cabo$ui$jsps$tags$RowLayoutTag == null ? (class$oracle$cabo$ui$jsps$tags$RowLayoutTag = class$("oracle.cabo.ui.jsps.tags.RowLayoutTag")) : class$oracle$cabo$ui$jsps$tags$RowLayoutTag,"oracle.cabo.ui.jsps.tags.RowLayoutTag width");
                        _jspx_th_plaf_97.setParent(_jspx_th_plaf_33);
                        _jspx_th_plaf_97.setWidth("100%");
                        int _jspx_eval_plaf_97 = _jspx_th_plaf_97.doStartTag();
                        if (OracleJspRuntime.checkStartTagEval(_jspx_eval_plaf_97))
                        {
                          out.write(__jsp_StaticText.text[246]);
                          CellFormatTag _jspx_th_plaf_98 = (CellFormatTag) OracleJspRuntime.getTagHandler(pageContext,class$oracle$cabo$ui$jsps$tags$CellFormatTag == null ? (class$oracle$cabo$ui$jsps$tags$CellFormatTag = class$("oracle.cabo.ui.jsps.tags.CellFormatTag")) : class$oracle$cabo$ui$jsps$tags$CellFormatTag,"oracle.cabo.ui.jsps.tags.CellFormatTag hAlign");
                          _jspx_th_plaf_98.setParent(_jspx_th_plaf_97);
                          _jspx_th_plaf_98.sethAlign("right");
                          int _jspx_eval_plaf_98 = _jspx_th_plaf_98.doStartTag();
                          if (OracleJspRuntime.checkStartTagEval(_jspx_eval_plaf_98))
                          {
                            out.write(__jsp_StaticText.text[247]);
                            StyledTextTag _jspx_th_plaf_99 = (StyledTextTag) OracleJspRuntime.getTagHandler(pageContext,class$oracle$cabo$ui$jsps$tags$StyledTextTag == null ? (class$oracle$cabo$ui$jsps$tags$StyledTextTag = class$("oracle.cabo.ui.jsps.tags.StyledTextTag")) : class$oracle$cabo$ui$jsps$tags$StyledTextTag,"oracle.cabo.ui.jsps.tags.StyledTextTag textBinding styleClass");
                            _jspx_th_plaf_99.setParent(_jspx_th_plaf_98);
                            // The key SERIAL_NO is read from applyBundle.
                            _jspx_th_plaf_99.setTextBinding("SERIAL_NO@applyBundle@servletRequest");
                            _jspx_th_plaf_99.setStyleClass("OraInstructionText");
                            _jspx_th_plaf_99.doStartTag();
                            if (_jspx_th_plaf_99.doEndTag() == Tag.SKIP_PAGE)
                              return;
                            OracleJspRuntime.releaseTagHandler(pageContext, _jspx_th_plaf_99);
                            out.write(__jsp_StaticText.text[248]);
                          }
                          if (_jspx_th_plaf_98.doEndTag() == Tag.SKIP_PAGE)
                            return;
                          OracleJspRuntime.releaseTagHandler(pageContext, _jspx_th_plaf_98);
                          out.write(__jsp_StaticText.text[249]);
                          CellFormatTag _jspx_th_plaf_100 = (CellFormatTag) OracleJspRuntime.getTagHandler(pageContext,class$oracle$cabo$ui$jsps$tags$CellFormatTag == null ? (class$oracle$cabo$ui$jsps$tags$CellFormatTag = class$("oracle.cabo.ui.jsps.tags.CellFormatTag")) : class$oracle$cabo$ui$jsps$tags$CellFormatTag,"oracle.cabo.ui.jsps.tags.CellFormatTag hAlign");
                          _jspx_th_plaf_100.setParent(_jspx_th_plaf_97);
                          _jspx_th_plaf_100.sethAlign("center");
                          int _jspx_eval_plaf_100 = _jspx_th_plaf_100.doStartTag();
                          if (OracleJspRuntime.checkStartTagEval(_jspx_eval_plaf_100))
                          {
                            out.write(__jsp_StaticText.text[250]);
                            SpacerTag _jspx_th_plaf_101 = (SpacerTag) OracleJspRuntime.getTagHandler(pageContext,class$oracle$cabo$ui$jsps$tags$SpacerTag == null ? (class$oracle$cabo$ui$jsps$tags$SpacerTag = class$("oracle.cabo.ui.jsps.tags.SpacerTag")) : class$oracle$cabo$ui$jsps$tags$SpacerTag,"oracle.cabo.ui.jsps.tags.SpacerTag width height");
                            _jspx_th_plaf_101.setParent(_jspx_th_plaf_100);
                            _jspx_th_plaf_101.setWidth("5");
                            _jspx_th_plaf_101.setHeight("10");
                            _jspx_th_plaf_101.doStartTag();
                            if (_jspx_th_plaf_101.doEndTag() == Tag.SKIP_PAGE)
                              return;
                            OracleJspRuntime.releaseTagHandler(pageContext, _jspx_th_plaf_101);
                            out.write(__jsp_StaticText.text[251]);
                          }
                          if (_jspx_th_plaf_100.doEndTag() == Tag.SKIP_PAGE)
                            return;
                          OracleJspRuntime.releaseTagHandler(pageContext, _jspx_th_plaf_100);
                          out.write(__jsp_StaticText.text[252]);
                          CellFormatTag _jspx_th_plaf_102 = (CellFormatTag) OracleJspRuntime.getTagHandler(pageContext,class$oracle$cabo$ui$jsps$tags$CellFormatTag == null ? (class$oracle$cabo$ui$jsps$tags$CellFormatTag = class$("oracle.cabo.ui.jsps.tags.CellFormatTag")) : class$oracle$cabo$ui$jsps$tags$CellFormatTag,"oracle.cabo.ui.jsps.tags.CellFormatTag hAlign");
                          _jspx_th_plaf_102.setParent(_jspx_th_plaf_97);
                          _jspx_th_plaf_102.sethAlign("left");
                          int _jspx_eval_plaf_102 = _jspx_th_plaf_102.doStartTag();
                          if (OracleJspRuntime.checkStartTagEval(_jspx_eval_plaf_102))
                          {
                            out.write(__jsp_StaticText.text[253]);
                            StyledTextTag _jspx_th_plaf_103 = (StyledTextTag) OracleJspRuntime.getTagHandler(pageContext,class$oracle$cabo$ui$jsps$tags$StyledTextTag == null ? (class$oracle$cabo$ui$jsps$tags$StyledTextTag = class$("oracle.cabo.ui.jsps.tags.StyledTextTag")) : class$oracle$cabo$ui$jsps$tags$StyledTextTag,"oracle.cabo.ui.jsps.tags.StyledTextTag textBinding styleClass");
                            _jspx_th_plaf_103.setParent(_jspx_th_plaf_102);
                            // The property serialNo is read from defaultBean.
                            _jspx_th_plaf_103.setTextBinding("serialNo@defaultBean@servletRequest");
                            _jspx_th_plaf_103.setStyleClass("OraDataText");
                            _jspx_th_plaf_103.doStartTag();
                            if (_jspx_th_plaf_103.doEndTag() == Tag.SKIP_PAGE)
                              return;
                            OracleJspRuntime.releaseTagHandler(pageContext, _jspx_th_plaf_103);
                            out.write(__jsp_StaticText.text[254]);
                          }
                          if (_jspx_th_plaf_102.doEndTag() == Tag.SKIP_PAGE)
                            return;
                          OracleJspRuntime.releaseTagHandler(pageContext, _jspx_th_plaf_102);
                          out.write(__jsp_StaticText.text[255]);
                        }
                        // Closes row 10; the 60% table ends next.
                        if (_jspx_th_plaf_97.doEndTag() == Tag.SKIP_PAGE)
                          return;
                        OracleJspRuntime.releaseTagHandler(pageContext, _jspx_th_plaf_97);
                        out.write(__jsp_StaticText.text[256]);
                      }
                      // Closes the 60% table after its tenth row.
                      if (_jspx_th_plaf_33.doEndTag() == Tag.SKIP_PAGE)
                        return;
                      OracleJspRuntime.releaseTagHandler(pageContext, _jspx_th_plaf_33);
                      out.write(__jsp_StaticText.text[257]);
                    }
                    // Closes the centered left cell of the main row.
                    if (_jspx_th_plaf_32.doEndTag() == Tag.SKIP_PAGE)
                      return;
                    OracleJspRuntime.releaseTagHandler(pageContext, _jspx_th_plaf_32);
                    out.write(__jsp_StaticText.text[258]);
                    // The right cell of the main row sets no alignment attributes and holds a
                    // table 80% wide.
                    CellFormatTag _jspx_th_plaf_104 = (CellFormatTag) OracleJspRuntime.getTagHandler(pageContext,class$oracle$cabo$ui$jsps$tags$CellFormatTag == null ? (class$oracle$cabo$ui$jsps$tags$CellFormatTag = class$("oracle.cabo.ui.jsps.tags.CellFormatTag")) : class$oracle$cabo$ui$jsps$tags$CellFormatTag,"oracle.cabo.ui.jsps.tags.CellFormatTag");
                    _jspx_th_plaf_104.setParent(_jspx_th_plaf_31);
                    int _jspx_eval_plaf_104 = _jspx_th_plaf_104.doStartTag();
                    if (OracleJspRuntime.checkStartTagEval(_jspx_eval_plaf_104))
                    {
                      out.write(__jsp_StaticText.text[259]);
                      // Ten rows follow in the same label, spacer and value pattern: MSGNO with
                      // msgNo, TOT_TXN_ASSG with txnAssg, ADMJOBSDONE with admJobsDone, MSGS_APPL
                      // with msgApplied, APPLY_TIME with applyTime, APPLY_MSG_NO with
                      // appliedMsgNo, APPLIED_MSG_CREATE_TIME with appliedMsgCrtTime, ELAP_DQ_TIME
                      // with elapDqTime, ELAP_APL_TIME with elapApplyTime, and SESSION_ID with
                      // sessionID. The 80% width is relative to this cell, not to the page.
                      TableLayoutTag _jspx_th_plaf_105 = (TableLayoutTag) OracleJspRuntime.getTagHandler(pageContext,class$oracle$cabo$ui$jsps$tags$TableLayoutTag == null ? (class$oracle$cabo$ui$jsps$tags$TableLayoutTag = class$("oracle.cabo.ui.jsps.tags.TableLayoutTag")) : class$oracle$cabo$ui$jsps$tags$TableLayoutTag,"oracle.cabo.ui.jsps.tags.TableLayoutTag width");
                      _jspx_th_plaf_105.setParent(_jspx_th_plaf_104);
                      _jspx_th_plaf_105.setWidth("80%");
                      int _jspx_eval_plaf_105 = _jspx_th_plaf_105.doStartTag();
                      if (OracleJspRuntime.checkStartTagEval(_jspx_eval_plaf_105))
                      {
                        out.write(__jsp_StaticText.text[260]);
                        // Row 1 of the right table: label MSGNO, value msgNo.
                        RowLayoutTag _jspx_th_plaf_106 = (RowLayoutTag) OracleJspRuntime.getTagHandler(pageContext,class$oracle$cabo$ui$jsps$tags$RowLayoutTag == null ? (class$oracle$cabo$ui$jsps$tags$RowLayoutTag = class$("oracle.cabo.ui.jsps.tags.RowLayoutTag")) : class$oracle$cabo$ui$jsps$tags$RowLayoutTag,"oracle.cabo.ui.jsps.tags.RowLayoutTag width");
                        _jspx_th_plaf_106.setParent(_jspx_th_plaf_105);
                        _jspx_th_plaf_106.setWidth("100%");
                        int _jspx_eval_plaf_106 = _jspx_th_plaf_106.doStartTag();
                        if (OracleJspRuntime.checkStartTagEval(_jspx_eval_plaf_106))
                        {
                          out.write(__jsp_StaticText.text[261]);
                          CellFormatTag _jspx_th_plaf_107 = (CellFormatTag) OracleJspRuntime.getTagHandler(pageContext,class$oracle$cabo$ui$jsps$tags$CellFormatTag == null ? (class$oracle$cabo$ui$jsps$tags$CellFormatTag = class$("oracle.cabo.ui.jsps.tags.CellFormatTag")) : class$oracle$cabo$ui$jsps$tags$CellFormatTag,"oracle.cabo.ui.jsps.tags.CellFormatTag hAlign");
                          _jspx_th_plaf_107.setParent(_jspx_th_plaf_106);
                          _jspx_th_plaf_107.sethAlign("right");
                          int _jspx_eval_plaf_107 = _jspx_th_plaf_107.doStartTag();
                          if (OracleJspRuntime.checkStartTagEval(_jspx_eval_plaf_107))
                          {
                            out.write(__jsp_StaticText.text[262]);
                            StyledTextTag _jspx_th_plaf_108 = (StyledTextTag) OracleJspRuntime.getTagHandler(pageContext,class$oracle$cabo$ui$jsps$tags$StyledTextTag == null ? (class$oracle$cabo$ui$jsps$tags$StyledTextTag = class$("oracle.cabo.ui.jsps.tags.StyledTextTag")) : class$oracle$cabo$ui$jsps$tags$StyledTextTag,"oracle.cabo.ui.jsps.tags.StyledTextTag textBinding styleClass");
                            _jspx_th_plaf_108.setParent(_jspx_th_plaf_107);
                            // The key MSGNO is read from applyBundle.
                            _jspx_th_plaf_108.setTextBinding("MSGNO@applyBundle@servletRequest");
                            _jspx_th_plaf_108.setStyleClass("OraInstructionText");
                            _jspx_th_plaf_108.doStartTag();
                            if (_jspx_th_plaf_108.doEndTag() == Tag.SKIP_PAGE)
                              return;
                            OracleJspRuntime.releaseTagHandler(pageContext, _jspx_th_plaf_108);
                            out.write(__jsp_StaticText.text[263]);
                          }
                          if (_jspx_th_plaf_107.doEndTag() == Tag.SKIP_PAGE)
                            return;
                          OracleJspRuntime.releaseTagHandler(pageContext, _jspx_th_plaf_107);
                          out.write(__jsp_StaticText.text[264]);
                          CellFormatTag _jspx_th_plaf_109 = (CellFormatTag) OracleJspRuntime.getTagHandler(pageContext,class$oracle$cabo$ui$jsps$tags$CellFormatTag == null ? (class$oracle$cabo$ui$jsps$tags$CellFormatTag = class$("oracle.cabo.ui.jsps.tags.CellFormatTag")) : class$oracle$cabo$ui$jsps$tags$CellFormatTag,"oracle.cabo.ui.jsps.tags.CellFormatTag hAlign");
                          _jspx_th_plaf_109.setParent(_jspx_th_plaf_106);
                          _jspx_th_plaf_109.sethAlign("center");
                          int _jspx_eval_plaf_109 = _jspx_th_plaf_109.doStartTag();
                          if (OracleJspRuntime.checkStartTagEval(_jspx_eval_plaf_109))
                          {
                            out.write(__jsp_StaticText.text[265]);
                            SpacerTag _jspx_th_plaf_110 = (SpacerTag) OracleJspRuntime.getTagHandler(pageContext,class$oracle$cabo$ui$jsps$tags$SpacerTag == null ? (class$oracle$cabo$ui$jsps$tags$SpacerTag = class$("oracle.cabo.ui.jsps.tags.SpacerTag")) : class$oracle$cabo$ui$jsps$tags$SpacerTag,"oracle.cabo.ui.jsps.tags.SpacerTag width height");
                            _jspx_th_plaf_110.setParent(_jspx_th_plaf_109);
                            _jspx_th_plaf_110.setWidth("5");
                            _jspx_th_plaf_110.setHeight("10");
                            _jspx_th_plaf_110.doStartTag();
                            if (_jspx_th_plaf_110.doEndTag() == Tag.SKIP_PAGE)
                              return;
                            OracleJspRuntime.releaseTagHandler(pageContext, _jspx_th_plaf_110);
                            out.write(__jsp_StaticText.text[266]);
                          }
                          if (_jspx_th_plaf_109.doEndTag() == Tag.SKIP_PAGE)
                            return;
                          OracleJspRuntime.releaseTagHandler(pageContext, _jspx_th_plaf_109);
                          out.write(__jsp_StaticText.text[267]);
                          CellFormatTag _jspx_th_plaf_111 = (CellFormatTag) OracleJspRuntime.getTagHandler(pageContext,class$oracle$cabo$ui$jsps$tags$CellFormatTag == null ? (class$oracle$cabo$ui$jsps$tags$CellFormatTag = class$("oracle.cabo.ui.jsps.tags.CellFormatTag")) : class$oracle$cabo$ui$jsps$tags$CellFormatTag,"oracle.cabo.ui.jsps.tags.CellFormatTag hAlign");
                          _jspx_th_plaf_111.setParent(_jspx_th_plaf_106);
                          _jspx_th_plaf_111.sethAlign("left");
                          int _jspx_eval_plaf_111 = _jspx_th_plaf_111.doStartTag();
                          if (OracleJspRuntime.checkStartTagEval(_jspx_eval_plaf_111))
                          {
                            out.write(__jsp_StaticText.text[268]);
                            StyledTextTag _jspx_th_plaf_112 = (StyledTextTag) OracleJspRuntime.getTagHandler(pageContext,class$oracle$cabo$ui$jsps$tags$StyledTextTag == null ? (class$oracle$cabo$ui$jsps$tags$StyledTextTag = class$("oracle.cabo.ui.jsps.tags.StyledTextTag")) : class$oracle$cabo$ui$jsps$tags$StyledTextTag,"oracle.cabo.ui.jsps.tags.StyledTextTag textBinding styleClass");
                            _jspx_th_plaf_112.setParent(_jspx_th_plaf_111);
                            // The property msgNo is read from defaultBean, the same bean that
                            // feeds the left table.
                            _jspx_th_plaf_112.setTextBinding("msgNo@defaultBean@servletRequest");
                            _jspx_th_plaf_112.setStyleClass("OraDataText");
                            _jspx_th_plaf_112.doStartTag();
                            if (_jspx_th_plaf_112.doEndTag() == Tag.SKIP_PAGE)
                              return;
                            OracleJspRuntime.releaseTagHandler(pageContext, _jspx_th_plaf_112);
                            out.write(__jsp_StaticText.text[269]);
                          }
                          if (_jspx_th_plaf_111.doEndTag() == Tag.SKIP_PAGE)
                            return;
                          OracleJspRuntime.releaseTagHandler(pageContext, _jspx_th_plaf_111);
                          out.write(__jsp_StaticText.text[270]);
                        }
                        if (_jspx_th_plaf_106.doEndTag() == Tag.SKIP_PAGE)
                          return;
                        OracleJspRuntime.releaseTagHandler(pageContext, _jspx_th_plaf_106);
                        out.write(__jsp_StaticText.text[271]);
                        // Row 2: label TOT_TXN_ASSG, value txnAssg.
                        RowLayoutTag _jspx_th_plaf_113 = (RowLayoutTag) OracleJspRuntime.getTagHandler(pageContext,class$oracle$cabo$ui$jsps$tags$RowLayoutTag == null ? (class$oracle$cabo$ui$jsps$tags$RowLayoutTag = class$("oracle.cabo.ui.jsps.tags.RowLayoutTag")) : class$oracle$cabo$ui$jsps$tags$RowLayoutTag,"oracle.cabo.ui.jsps.tags.RowLayoutTag width");
                        _jspx_th_plaf_113.setParent(_jspx_th_plaf_105);
                        _jspx_th_plaf_113.setWidth("100%");
                        int _jspx_eval_plaf_113 = _jspx_th_plaf_113.doStartTag();
                        if (OracleJspRuntime.checkStartTagEval(_jspx_eval_plaf_113))
                        {
                          out.write(__jsp_StaticText.text[272]);
                          CellFormatTag _jspx_th_plaf_114 = (CellFormatTag) OracleJspRuntime.getTagHandler(pageContext,class$oracle$cabo$ui$jsps$tags$CellFormatTag == null ? (class$oracle$cabo$ui$jsps$tags$CellFormatTag = class$("oracle.cabo.ui.jsps.tags.CellFormatTag")) : class$oracle$cabo$ui$jsps$tags$CellFormatTag,"oracle.cabo.ui.jsps.tags.CellFormatTag hAlign");
                          _jspx_th_plaf_114.setParent(_jspx_th_plaf_113);
                          _jspx_th_plaf_114.sethAlign("right");
                          int _jspx_eval_plaf_114 = _jspx_th_plaf_114.doStartTag();
                          if (OracleJspRuntime.checkStartTagEval(_jspx_eval_plaf_114))
                          {
                            out.write(__jsp_StaticText.text[273]);
                            StyledTextTag _jspx_th_plaf_115 = (StyledTextTag) OracleJspRuntime.getTagHandler(pageContext,class$oracle$cabo$ui$jsps$tags$StyledTextTag == null ? (class$oracle$cabo$ui$jsps$tags$StyledTextTag = class$("oracle.cabo.ui.jsps.tags.StyledTextTag")) : class$oracle$cabo$ui$jsps$tags$StyledTextTag,"oracle.cabo.ui.jsps.tags.StyledTextTag textBinding styleClass");
                            _jspx_th_plaf_115.setParent(_jspx_th_plaf_114);
                            // The key TOT_TXN_ASSG is read from applyBundle.
                            _jspx_th_plaf_115.setTextBinding("TOT_TXN_ASSG@applyBundle@servletRequest");
                            _jspx_th_plaf_115.setStyleClass("OraInstructionText");
                            _jspx_th_plaf_115.doStartTag();
                            if (_jspx_th_plaf_115.doEndTag() == Tag.SKIP_PAGE)
                              return;
                            OracleJspRuntime.releaseTagHandler(pageContext, _jspx_th_plaf_115);
                            out.write(__jsp_StaticText.text[274]);
                          }
                          if (_jspx_th_plaf_114.doEndTag() == Tag.SKIP_PAGE)
                            return;
                          OracleJspRuntime.releaseTagHandler(pageContext, _jspx_th_plaf_114);
                          out.write(__jsp_StaticText.text[275]);
                          CellFormatTag _jspx_th_plaf_116 = (CellFormatTag) OracleJspRuntime.getTagHandler(pageContext,class$oracle$cabo$ui$jsps$tags$CellFormatTag == null ? (class$oracle$cabo$ui$jsps$tags$CellFormatTag = class$("oracle.cabo.ui.jsps.tags.CellFormatTag")) : class$oracle$cabo$ui$jsps$tags$CellFormatTag,"oracle.cabo.ui.jsps.tags.CellFormatTag hAlign");
                          _jspx_th_plaf_116.setParent(_jspx_th_plaf_113);
                          _jspx_th_plaf_116.sethAlign("center");
                          int _jspx_eval_plaf_116 = _jspx_th_plaf_116.doStartTag();
                          if (OracleJspRuntime.checkStartTagEval(_jspx_eval_plaf_116))
                          {
                            out.write(__jsp_StaticText.text[276]);
                            SpacerTag _jspx_th_plaf_117 = (SpacerTag) OracleJspRuntime.getTagHandler(pageContext,class$oracle$cabo$ui$jsps$tags$SpacerTag == null ? (class$oracle$cabo$ui$jsps$tags$SpacerTag = class$("oracle.cabo.ui.jsps.tags.SpacerTag")) : class$oracle$cabo$ui$jsps$tags$SpacerTag,"oracle.cabo.ui.jsps.tags.SpacerTag width height");
                            _jspx_th_plaf_117.setParent(_jspx_th_plaf_116);
                            _jspx_th_plaf_117.setWidth("5");
                            _jspx_th_plaf_117.setHeight("10");
                            _jspx_th_plaf_117.doStartTag();
                            if (_jspx_th_plaf_117.doEndTag() == Tag.SKIP_PAGE)
                              return;
                            OracleJspRuntime.releaseTagHandler(pageContext, _jspx_th_plaf_117);
                            out.write(__jsp_StaticText.text[277]);
                          }
                          if (_jspx_th_plaf_116.doEndTag() == Tag.SKIP_PAGE)
                            return;
                          OracleJspRuntime.releaseTagHandler(pageContext, _jspx_th_plaf_116);
                          out.write(__jsp_StaticText.text[278]);
                          CellFormatTag _jspx_th_plaf_118 = (CellFormatTag) OracleJspRuntime.getTagHandler(pageContext,class$oracle$cabo$ui$jsps$tags$CellFormatTag == null ? (class$oracle$cabo$ui$jsps$tags$CellFormatTag = class$("oracle.cabo.ui.jsps.tags.CellFormatTag")) : class$oracle$cabo$ui$jsps$tags$CellFormatTag,"oracle.cabo.ui.jsps.tags.CellFormatTag hAlign");
                          _jspx_th_plaf_118.setParent(_jspx_th_plaf_113);
                          _jspx_th_plaf_118.sethAlign("left");
                          int _jspx_eval_plaf_118 = _jspx_th_plaf_118.doStartTag();
                          if (OracleJspRuntime.checkStartTagEval(_jspx_eval_plaf_118))
                          {
                            out.write(__jsp_StaticText.text[279]);
                            StyledTextTag _jspx_th_plaf_119 = (StyledTextTag) OracleJspRuntime.getTagHandler(pageContext,class$oracle$cabo$ui$jsps$tags$StyledTextTag == null ? (class$oracle$cabo$ui$jsps$tags$StyledTextTag = class$("oracle.cabo.ui.jsps.tags.StyledTextTag")) : class$oracle$cabo$ui$jsps$tags$StyledTextTag,"oracle.cabo.ui.jsps.tags.StyledTextTag textBinding styleClass");
                            _jspx_th_plaf_119.setParent(_jspx_th_plaf_118);
                            // The property txnAssg is read from defaultBean; the key and the
                            // property name differ in more than case.
                            _jspx_th_plaf_119.setTextBinding("txnAssg@defaultBean@servletRequest");
                            _jspx_th_plaf_119.setStyleClass("OraDataText");
                            _jspx_th_plaf_119.doStartTag();
                            if (_jspx_th_plaf_119.doEndTag() == Tag.SKIP_PAGE)
                              return;
                            OracleJspRuntime.releaseTagHandler(pageContext, _jspx_th_plaf_119);
                            out.write(__jsp_StaticText.text[280]);
                          }
                          if (_jspx_th_plaf_118.doEndTag() == Tag.SKIP_PAGE)
                            return;
                          OracleJspRuntime.releaseTagHandler(pageContext, _jspx_th_plaf_118);
                          out.write(__jsp_StaticText.text[281]);
                        }
                        if (_jspx_th_plaf_113.doEndTag() == Tag.SKIP_PAGE)
                          return;
                        OracleJspRuntime.releaseTagHandler(pageContext, _jspx_th_plaf_113);
                        out.write(__jsp_StaticText.text[282]);
                        // Row 3: label ADMJOBSDONE, value admJobsDone.
                        RowLayoutTag _jspx_th_plaf_120 = (RowLayoutTag) OracleJspRuntime.getTagHandler(pageContext,class$oracle$cabo$ui$jsps$tags$RowLayoutTag == null ? (class$oracle$cabo$ui$jsps$tags$RowLayoutTag = class$("oracle.cabo.ui.jsps.tags.RowLayoutTag")) : class$oracle$cabo$ui$jsps$tags$RowLayoutTag,"oracle.cabo.ui.jsps.tags.RowLayoutTag width");
                        _jspx_th_plaf_120.setParent(_jspx_th_plaf_105);
                        _jspx_th_plaf_120.setWidth("100%");
                        int _jspx_eval_plaf_120 = _jspx_th_plaf_120.doStartTag();
                        if (OracleJspRuntime.checkStartTagEval(_jspx_eval_plaf_120))
                        {
                          out.write(__jsp_StaticText.text[283]);
                          CellFormatTag _jspx_th_plaf_121 = (CellFormatTag) OracleJspRuntime.getTagHandler(pageContext,class$oracle$cabo$ui$jsps$tags$CellFormatTag == null ? (class$oracle$cabo$ui$jsps$tags$CellFormatTag = class$("oracle.cabo.ui.jsps.tags.CellFormatTag")) : class$oracle$cabo$ui$jsps$tags$CellFormatTag,"oracle.cabo.ui.jsps.tags.CellFormatTag hAlign");
                          _jspx_th_plaf_121.setParent(_jspx_th_plaf_120);
                          _jspx_th_plaf_121.sethAlign("right");
                          int _jspx_eval_plaf_121 = _jspx_th_plaf_121.doStartTag();
                          if (OracleJspRuntime.checkStartTagEval(_jspx_eval_plaf_121))
                          {
                            out.write(__jsp_StaticText.text[284]);
                            StyledTextTag _jspx_th_plaf_122 = (StyledTextTag) OracleJspRuntime.getTagHandler(pageContext,class$oracle$cabo$ui$jsps$tags$StyledTextTag == null ? (class$oracle$cabo$ui$jsps$tags$StyledTextTag = class$("oracle.cabo.ui.jsps.tags.StyledTextTag")) : class$oracle$cabo$ui$jsps$tags$StyledTextTag,"oracle.cabo.ui.jsps.tags.StyledTextTag textBinding styleClass");
                            _jspx_th_plaf_122.setParent(_jspx_th_plaf_121);
                            // The key ADMJOBSDONE is read from applyBundle.
                            _jspx_th_plaf_122.setTextBinding("ADMJOBSDONE@applyBundle@servletRequest");
                            _jspx_th_plaf_122.setStyleClass("OraInstructionText");
                            _jspx_th_plaf_122.doStartTag();
                            if (_jspx_th_plaf_122.doEndTag() == Tag.SKIP_PAGE)
                              return;
                            OracleJspRuntime.releaseTagHandler(pageContext, _jspx_th_plaf_122);
                            out.write(__jsp_StaticText.text[285]);
                          }
                          if (_jspx_th_plaf_121.doEndTag() == Tag.SKIP_PAGE)
                            return;
                          OracleJspRuntime.releaseTagHandler(pageContext, _jspx_th_plaf_121);
                          out.write(__jsp_StaticText.text[286]);
                          CellFormatTag _jspx_th_plaf_123 = (CellFormatTag) OracleJspRuntime.getTagHandler(pageContext,class$oracle$cabo$ui$jsps$tags$CellFormatTag == null ? (class$oracle$cabo$ui$jsps$tags$CellFormatTag = class$("oracle.cabo.ui.jsps.tags.CellFormatTag")) : class$oracle$cabo$ui$jsps$tags$CellFormatTag,"oracle.cabo.ui.jsps.tags.CellFormatTag hAlign");
                          _jspx_th_plaf_123.setParent(_jspx_th_plaf_120);
                          _jspx_th_plaf_123.sethAlign("center");
                          int _jspx_eval_plaf_123 = _jspx_th_plaf_123.doStartTag();
                          if (OracleJspRuntime.checkStartTagEval(_jspx_eval_plaf_123))
                          {
                            out.write(__jsp_StaticText.text[287]);
                            SpacerTag _jspx_th_plaf_124 = (SpacerTag) OracleJspRuntime.getTagHandler(pageContext,class$oracle$cabo$ui$jsps$tags$SpacerTag == null ? (class$oracle$cabo$ui$jsps$tags$SpacerTag = class$("oracle.cabo.ui.jsps.tags.SpacerTag")) : class$oracle$cabo$ui$jsps$tags$SpacerTag,"oracle.cabo.ui.jsps.tags.SpacerTag width height");
                            _jspx_th_plaf_124.setParent(_jspx_th_plaf_123);
                            _jspx_th_plaf_124.setWidth("5");
                            _jspx_th_plaf_124.setHeight("10");
                            _jspx_th_plaf_124.doStartTag();
                            if (_jspx_th_plaf_124.doEndTag() == Tag.SKIP_PAGE)
                              return;
                            OracleJspRuntime.releaseTagHandler(pageContext, _jspx_th_plaf_124);
                            out.write(__jsp_StaticText.text[288]);
                          }
                          if (_jspx_th_plaf_123.doEndTag() == Tag.SKIP_PAGE)
                            return;
                          OracleJspRuntime.releaseTagHandler(pageContext, _jspx_th_plaf_123);
                          out.write(__jsp_StaticText.text[289]);
                          CellFormatTag _jspx_th_plaf_125 = (CellFormatTag) OracleJspRuntime.getTagHandler(pageContext,class$oracle$cabo$ui$jsps$tags$CellFormatTag == null ? (class$oracle$cabo$ui$jsps$tags$CellFormatTag = class$("oracle.cabo.ui.jsps.tags.CellFormatTag")) : class$oracle$cabo$ui$jsps$tags$CellFormatTag,"oracle.cabo.ui.jsps.tags.CellFormatTag hAlign");
                          _jspx_th_plaf_125.setParent(_jspx_th_plaf_120);
                          _jspx_th_plaf_125.sethAlign("left");
                          int _jspx_eval_plaf_125 = _jspx_th_plaf_125.doStartTag();
                          if (OracleJspRuntime.checkStartTagEval(_jspx_eval_plaf_125))
                          {
                            out.write(__jsp_StaticText.text[290]);
                            StyledTextTag _jspx_th_plaf_126 = (StyledTextTag) OracleJspRuntime.getTagHandler(pageContext,class$oracle$cabo$ui$jsps$tags$StyledTextTag == null ? (class$oracle$cabo$ui$jsps$tags$StyledTextTag = class$("oracle.cabo.ui.jsps.tags.StyledTextTag")) : class$oracle$cabo$ui$jsps$tags$StyledTextTag,"oracle.cabo.ui.jsps.tags.StyledTextTag textBinding styleClass");
                            _jspx_th_plaf_126.setParent(_jspx_th_plaf_125);
                            // The property admJobsDone is read from defaultBean.
                            _jspx_th_plaf_126.setTextBinding("admJobsDone@defaultBean@servletRequest");
                            _jspx_th_plaf_126.setStyleClass("OraDataText");
                            _jspx_th_plaf_126.doStartTag();
                            if (_jspx_th_plaf_126.doEndTag() == Tag.SKIP_PAGE)
                              return;
                            OracleJspRuntime.releaseTagHandler(pageContext, _jspx_th_plaf_126);
                            out.write(__jsp_StaticText.text[291]);
                          }
                          if (_jspx_th_plaf_125.doEndTag() == Tag.SKIP_PAGE)
                            return;
                          OracleJspRuntime.releaseTagHandler(pageContext, _jspx_th_plaf_125);
                          out.write(__jsp_StaticText.text[292]);
                        }
                        if (_jspx_th_plaf_120.doEndTag() == Tag.SKIP_PAGE)
                          return;
                        OracleJspRuntime.releaseTagHandler(pageContext, _jspx_th_plaf_120);
                        out.write(__jsp_StaticText.text[293]);
                        // Row 4: label MSGS_APPL, value msgApplied.
                        RowLayoutTag _jspx_th_plaf_127 = (RowLayoutTag) OracleJspRuntime.getTagHandler(pageContext,class$oracle$cabo$ui$jsps$tags$RowLayoutTag == null ? (class$oracle$cabo$ui$jsps$tags$RowLayoutTag = class$("oracle.cabo.ui.jsps.tags.RowLayoutTag")) : class$oracle$cabo$ui$jsps$tags$RowLayoutTag,"oracle.cabo.ui.jsps.tags.RowLayoutTag width");
                        _jspx_th_plaf_127.setParent(_jspx_th_plaf_105);
                        _jspx_th_plaf_127.setWidth("100%");
                        int _jspx_eval_plaf_127 = _jspx_th_plaf_127.doStartTag();
                        if (OracleJspRuntime.checkStartTagEval(_jspx_eval_plaf_127))
                        {
                          out.write(__jsp_StaticText.text[294]);
                          CellFormatTag _jspx_th_plaf_128 = (CellFormatTag) OracleJspRuntime.getTagHandler(pageContext,class$oracle$cabo$ui$jsps$tags$CellFormatTag == null ? (class$oracle$cabo$ui$jsps$tags$CellFormatTag = class$("oracle.cabo.ui.jsps.tags.CellFormatTag")) : class$oracle$cabo$ui$jsps$tags$CellFormatTag,"oracle.cabo.ui.jsps.tags.CellFormatTag hAlign");
                          _jspx_th_plaf_128.setParent(_jspx_th_plaf_127);
                          _jspx_th_plaf_128.sethAlign("right");
                          int _jspx_eval_plaf_128 = _jspx_th_plaf_128.doStartTag();
                          if (OracleJspRuntime.checkStartTagEval(_jspx_eval_plaf_128))
                          {
                            out.write(__jsp_StaticText.text[295]);
                            StyledTextTag _jspx_th_plaf_129 = (StyledTextTag) OracleJspRuntime.getTagHandler(pageContext,class$oracle$cabo$ui$jsps$tags$StyledTextTag == null ? (class$oracle$cabo$ui$jsps$tags$StyledTextTag = class$("oracle.cabo.ui.jsps.tags.StyledTextTag")) : class$oracle$cabo$ui$jsps$tags$StyledTextTag,"oracle.cabo.ui.jsps.tags.StyledTextTag textBinding styleClass");
                            _jspx_th_plaf_129.setParent(_jspx_th_plaf_128);
                            // The key MSGS_APPL is read from applyBundle.
                            _jspx_th_plaf_129.setTextBinding("MSGS_APPL@applyBundle@servletRequest");
                            _jspx_th_plaf_129.setStyleClass("OraInstructionText");
                            _jspx_th_plaf_129.doStartTag();
                            if (_jspx_th_plaf_129.doEndTag() == Tag.SKIP_PAGE)
                              return;
                            OracleJspRuntime.releaseTagHandler(pageContext, _jspx_th_plaf_129);
                            out.write(__jsp_StaticText.text[296]);
                          }
                          if (_jspx_th_plaf_128.doEndTag() == Tag.SKIP_PAGE)
                            return;
                          OracleJspRuntime.releaseTagHandler(pageContext, _jspx_th_plaf_128);
                          out.write(__jsp_StaticText.text[297]);
                          CellFormatTag _jspx_th_plaf_130 = (CellFormatTag) OracleJspRuntime.getTagHandler(pageContext,class$oracle$cabo$ui$jsps$tags$CellFormatTag == null ? (class$oracle$cabo$ui$jsps$tags$CellFormatTag = class$("oracle.cabo.ui.jsps.tags.CellFormatTag")) : class$oracle$cabo$ui$jsps$tags$CellFormatTag,"oracle.cabo.ui.jsps.tags.CellFormatTag hAlign");
                          _jspx_th_plaf_130.setParent(_jspx_th_plaf_127);
                          _jspx_th_plaf_130.sethAlign("center");
                          int _jspx_eval_plaf_130 = _jspx_th_plaf_130.doStartTag();
                          if (OracleJspRuntime.checkStartTagEval(_jspx_eval_plaf_130))
                          {
                            out.write(__jsp_StaticText.text[298]);
                            SpacerTag _jspx_th_plaf_131 = (SpacerTag) OracleJspRuntime.getTagHandler(pageContext,class$oracle$cabo$ui$jsps$tags$SpacerTag == null ? (class$oracle$cabo$ui$jsps$tags$SpacerTag = class$("oracle.cabo.ui.jsps.tags.SpacerTag")) : class$oracle$cabo$ui$jsps$tags$SpacerTag,"oracle.cabo.ui.jsps.tags.SpacerTag width height");
                            _jspx_th_plaf_131.setParent(_jspx_th_plaf_130);
                            _jspx_th_plaf_131.setWidth("5");
                            _jspx_th_plaf_131.setHeight("10");
                            _jspx_th_plaf_131.doStartTag();
                            if (_jspx_th_plaf_131.doEndTag() == Tag.SKIP_PAGE)
                              return;
                            OracleJspRuntime.releaseTagHandler(pageContext, _jspx_th_plaf_131);
                            out.write(__jsp_StaticText.text[299]);
                          }
                          if (_jspx_th_plaf_130.doEndTag() == Tag.SKIP_PAGE)
                            return;
                          OracleJspRuntime.releaseTagHandler(pageContext, _jspx_th_plaf_130);
                          out.write(__jsp_StaticText.text[300]);
                          CellFormatTag _jspx_th_plaf_132 = (CellFormatTag) OracleJspRuntime.getTagHandler(pageContext,class$oracle$cabo$ui$jsps$tags$CellFormatTag == null ? (class$oracle$cabo$ui$jsps$tags$CellFormatTag = class$("oracle.cabo.ui.jsps.tags.CellFormatTag")) : class$oracle$cabo$ui$jsps$tags$CellFormatTag,"oracle.cabo.ui.jsps.tags.CellFormatTag hAlign");
                          _jspx_th_plaf_132.setParent(_jspx_th_plaf_127);
                          _jspx_th_plaf_132.sethAlign("left");
                          int _jspx_eval_plaf_132 = _jspx_th_plaf_132.doStartTag();
                          if (OracleJspRuntime.checkStartTagEval(_jspx_eval_plaf_132))
                          {
                            out.write(__jsp_StaticText.text[301]);
                            StyledTextTag _jspx_th_plaf_133 = (StyledTextTag) OracleJspRuntime.getTagHandler(pageContext,class$oracle$cabo$ui$jsps$tags$StyledTextTag == null ? (class$oracle$cabo$ui$jsps$tags$StyledTextTag = class$("oracle.cabo.ui.jsps.tags.StyledTextTag")) : class$oracle$cabo$ui$jsps$tags$StyledTextTag,"oracle.cabo.ui.jsps.tags.StyledTextTag textBinding styleClass");
                            _jspx_th_plaf_133.setParent(_jspx_th_plaf_132);
                            // The property msgApplied is read from defaultBean.
                            _jspx_th_plaf_133.setTextBinding("msgApplied@defaultBean@servletRequest");
                            _jspx_th_plaf_133.setStyleClass("OraDataText");
                            _jspx_th_plaf_133.doStartTag();
                            if (_jspx_th_plaf_133.doEndTag() == Tag.SKIP_PAGE)
                              return;
                            OracleJspRuntime.releaseTagHandler(pageContext, _jspx_th_plaf_133);
                            out.write(__jsp_StaticText.text[302]);
                          }
                          if (_jspx_th_plaf_132.doEndTag() == Tag.SKIP_PAGE)
                            return;
                          OracleJspRuntime.releaseTagHandler(pageContext, _jspx_th_plaf_132);
                          out.write(__jsp_StaticText.text[303]);
                        }
                        if (_jspx_th_plaf_127.doEndTag() == Tag.SKIP_PAGE)
                          return;
                        OracleJspRuntime.releaseTagHandler(pageContext, _jspx_th_plaf_127);
                        out.write(__jsp_StaticText.text[304]);
                        // Row 5: label APPLY_TIME, value applyTime.
                        RowLayoutTag _jspx_th_plaf_134 = (RowLayoutTag) OracleJspRuntime.getTagHandler(pageContext,class$oracle$cabo$ui$jsps$tags$RowLayoutTag == null ? (class$oracle$cabo$ui$jsps$tags$RowLayoutTag = class$("oracle.cabo.ui.jsps.tags.RowLayoutTag")) : class$oracle$cabo$ui$jsps$tags$RowLayoutTag,"oracle.cabo.ui.jsps.tags.RowLayoutTag width");
                        _jspx_th_plaf_134.setParent(_jspx_th_plaf_105);
                        _jspx_th_plaf_134.setWidth("100%");
                        int _jspx_eval_plaf_134 = _jspx_th_plaf_134.doStartTag();
                        if (OracleJspRuntime.checkStartTagEval(_jspx_eval_plaf_134))
                        {
                          out.write(__jsp_StaticText.text[305]);
                          CellFormatTag _jspx_th_plaf_135 = (CellFormatTag) OracleJspRuntime.getTagHandler(pageContext,class$oracle$cabo$ui$jsps$tags$CellFormatTag == null ? (class$oracle$cabo$ui$jsps$tags$CellFormatTag = class$("oracle.cabo.ui.jsps.tags.CellFormatTag")) : class$oracle$cabo$ui$jsps$tags$CellFormatTag,"oracle.cabo.ui.jsps.tags.CellFormatTag hAlign");
                          _jspx_th_plaf_135.setParent(_jspx_th_plaf_134);
                          _jspx_th_plaf_135.sethAlign("right");
                          int _jspx_eval_plaf_135 = _jspx_th_plaf_135.doStartTag();
                          if (OracleJspRuntime.checkStartTagEval(_jspx_eval_plaf_135))
                          {
                            out.write(__jsp_StaticText.text[306]);
                            StyledTextTag _jspx_th_plaf_136 = (StyledTextTag) OracleJspRuntime.getTagHandler(pageContext,class$oracle$cabo$ui$jsps$tags$StyledTextTag == null ? (class$oracle$cabo$ui$jsps$tags$StyledTextTag = class$("oracle.cabo.ui.jsps.tags.StyledTextTag")) : class$oracle$cabo$ui$jsps$tags$StyledTextTag,"oracle.cabo.ui.jsps.tags.StyledTextTag textBinding styleClass");
                            _jspx_th_plaf_136.setParent(_jspx_th_plaf_135);
                            // The key APPLY_TIME is read from applyBundle.
                            _jspx_th_plaf_136.setTextBinding("APPLY_TIME@applyBundle@servletRequest");
                            _jspx_th_plaf_136.setStyleClass("OraInstructionText");
                            _jspx_th_plaf_136.doStartTag();
                            if (_jspx_th_plaf_136.doEndTag() == Tag.SKIP_PAGE)
                              return;
                            OracleJspRuntime.releaseTagHandler(pageContext, _jspx_th_plaf_136);
                            out.write(__jsp_StaticText.text[307]);
                          }
                          if (_jspx_th_plaf_135.doEndTag() == Tag.SKIP_PAGE)
                            return;
                          OracleJspRuntime.releaseTagHandler(pageContext, _jspx_th_plaf_135);
                          out.write(__jsp_StaticText.text[308]);
                          CellFormatTag _jspx_th_plaf_137 = (CellFormatTag) OracleJspRuntime.getTagHandler(pageContext,class$oracle$cabo$ui$jsps$tags$CellFormatTag == null ? (class$oracle$cabo$ui$jsps$tags$CellFormatTag = class$("oracle.cabo.ui.jsps.tags.CellFormatTag")) : class$oracle$cabo$ui$jsps$tags$CellFormatTag,"oracle.cabo.ui.jsps.tags.CellFormatTag hAlign");
                          _jspx_th_plaf_137.setParent(_jspx_th_plaf_134);
                          _jspx_th_plaf_137.sethAlign("center");
                          int _jspx_eval_plaf_137 = _jspx_th_plaf_137.doStartTag();
                          if (OracleJspRuntime.checkStartTagEval(_jspx_eval_plaf_137))
                          {
                            out.write(__jsp_StaticText.text[309]);
                            SpacerTag _jspx_th_plaf_138 = (SpacerTag) OracleJspRuntime.getTagHandler(pageContext,class$oracle$cabo$ui$jsps$tags$SpacerTag == null ? (class$oracle$cabo$ui$jsps$tags$SpacerTag = class$("oracle.cabo.ui.jsps.tags.SpacerTag")) : class$oracle$cabo$ui$jsps$tags$SpacerTag,"oracle.cabo.ui.jsps.tags.SpacerTag width height");
                            _jspx_th_plaf_138.setParent(_jspx_th_plaf_137);
                            _jspx_th_plaf_138.setWidth("5");
                            _jspx_th_plaf_138.setHeight("10");
                            _jspx_th_plaf_138.doStartTag();
                            if (_jspx_th_plaf_138.doEndTag() == Tag.SKIP_PAGE)
                              return;
                            OracleJspRuntime.releaseTagHandler(pageContext, _jspx_th_plaf_138);
                            out.write(__jsp_StaticText.text[310]);
                          }
                          if (_jspx_th_plaf_137.doEndTag() == Tag.SKIP_PAGE)
                            return;
                          OracleJspRuntime.releaseTagHandler(pageContext, _jspx_th_plaf_137);
                          out.write(__jsp_StaticText.text[311]);
                          CellFormatTag _jspx_th_plaf_139 = (CellFormatTag) OracleJspRuntime.getTagHandler(pageContext,class$oracle$cabo$ui$jsps$tags$CellFormatTag == null ? (class$oracle$cabo$ui$jsps$tags$CellFormatTag = class$("oracle.cabo.ui.jsps.tags.CellFormatTag")) : class$oracle$cabo$ui$jsps$tags$CellFormatTag,"oracle.cabo.ui.jsps.tags.CellFormatTag hAlign");
                          _jspx_th_plaf_139.setParent(_jspx_th_plaf_134);
                          _jspx_th_plaf_139.sethAlign("left");
                          int _jspx_eval_plaf_139 = _jspx_th_plaf_139.doStartTag();
                          if (OracleJspRuntime.checkStartTagEval(_jspx_eval_plaf_139))
                          {
                            out.write(__jsp_StaticText.text[312]);
                            StyledTextTag _jspx_th_plaf_140 = (StyledTextTag) OracleJspRuntime.getTagHandler(pageContext,class$oracle$cabo$ui$jsps$tags$StyledTextTag == null ? (class$oracle$cabo$ui$jsps$tags$StyledTextTag = class$("oracle.cabo.ui.jsps.tags.StyledTextTag")) : class$oracle$cabo$ui$jsps$tags$StyledTextTag,"oracle.cabo.ui.jsps.tags.StyledTextTag textBinding styleClass");
                            _jspx_th_plaf_140.setParent(_jspx_th_plaf_139);
                            // The property applyTime is read from defaultBean and shown as
                            // whatever string that property yields.
                            _jspx_th_plaf_140.setTextBinding("applyTime@defaultBean@servletRequest");
                            _jspx_th_plaf_140.setStyleClass("OraDataText");
                            _jspx_th_plaf_140.doStartTag();
                            if (_jspx_th_plaf_140.doEndTag() == Tag.SKIP_PAGE)
                              return;
                            OracleJspRuntime.releaseTagHandler(pageContext, _jspx_th_plaf_140);
                            out.write(__jsp_StaticText.text[313]);
                          }
                          if (_jspx_th_plaf_139.doEndTag() == Tag.SKIP_PAGE)
                            return;
                          OracleJspRuntime.releaseTagHandler(pageContext, _jspx_th_plaf_139);
                          out.write(__jsp_StaticText.text[314]);
                        }
                        if (_jspx_th_plaf_134.doEndTag() == Tag.SKIP_PAGE)
                          return;
                        OracleJspRuntime.releaseTagHandler(pageContext, _jspx_th_plaf_134);
                        out.write(__jsp_StaticText.text[315]);
                        // Row 6: label APPLY_MSG_NO, value appliedMsgNo.
                        RowLayoutTag _jspx_th_plaf_141 = (RowLayoutTag) OracleJspRuntime.getTagHandler(pageContext,class$oracle$cabo$ui$jsps$tags$RowLayoutTag == null ? (class$oracle$cabo$ui$jsps$tags$RowLayoutTag = class$("oracle.cabo.ui.jsps.tags.RowLayoutTag")) : class$oracle$cabo$ui$jsps$tags$RowLayoutTag,"oracle.cabo.ui.jsps.tags.RowLayoutTag width");
                        _jspx_th_plaf_141.setParent(_jspx_th_plaf_105);
                        _jspx_th_plaf_141.setWidth("100%");
                        int _jspx_eval_plaf_141 = _jspx_th_plaf_141.doStartTag();
                        if (OracleJspRuntime.checkStartTagEval(_jspx_eval_plaf_141))
                        {
                          out.write(__jsp_StaticText.text[316]);
                          CellFormatTag _jspx_th_plaf_142 = (CellFormatTag) OracleJspRuntime.getTagHandler(pageContext,class$oracle$cabo$ui$jsps$tags$CellFormatTag == null ? (class$oracle$cabo$ui$jsps$tags$CellFormatTag = class$("oracle.cabo.ui.jsps.tags.CellFormatTag")) : class$oracle$cabo$ui$jsps$tags$CellFormatTag,"oracle.cabo.ui.jsps.tags.CellFormatTag hAlign");
                          _jspx_th_plaf_142.setParent(_jspx_th_plaf_141);
                          _jspx_th_plaf_142.sethAlign("right");
                          int _jspx_eval_plaf_142 = _jspx_th_plaf_142.doStartTag();
                          if (OracleJspRuntime.checkStartTagEval(_jspx_eval_plaf_142))
                          {
                            out.write(__jsp_StaticText.text[317]);
                            StyledTextTag _jspx_th_plaf_143 = (StyledTextTag) OracleJspRuntime.getTagHandler(pageContext,class$oracle$cabo$ui$jsps$tags$StyledTextTag == null ? (class$oracle$cabo$ui$jsps$tags$StyledTextTag = class$("oracle.cabo.ui.jsps.tags.StyledTextTag")) : class$oracle$cabo$ui$jsps$tags$StyledTextTag,"oracle.cabo.ui.jsps.tags.StyledTextTag textBinding styleClass");
                            _jspx_th_plaf_143.setParent(_jspx_th_plaf_142);
                            // The key APPLY_MSG_NO is read from applyBundle.
                            _jspx_th_plaf_143.setTextBinding("APPLY_MSG_NO@applyBundle@servletRequest");
                            _jspx_th_plaf_143.setStyleClass("OraInstructionText");
                            _jspx_th_plaf_143.doStartTag();
                            if (_jspx_th_plaf_143.doEndTag() == Tag.SKIP_PAGE)
                              return;
                            OracleJspRuntime.releaseTagHandler(pageContext, _jspx_th_plaf_143);
                            out.write(__jsp_StaticText.text[318]);
                          }
                          if (_jspx_th_plaf_142.doEndTag() == Tag.SKIP_PAGE)
                            return;
                          OracleJspRuntime.releaseTagHandler(pageContext, _jspx_th_plaf_142);
                          out.write(__jsp_StaticText.text[319]);
                          CellFormatTag _jspx_th_plaf_144 = (CellFormatTag) OracleJspRuntime.getTagHandler(pageContext,class$oracle$cabo$ui$jsps$tags$CellFormatTag == null ? (class$oracle$cabo$ui$jsps$tags$CellFormatTag = class$("oracle.cabo.ui.jsps.tags.CellFormatTag")) : class$oracle$cabo$ui$jsps$tags$CellFormatTag,"oracle.cabo.ui.jsps.tags.CellFormatTag hAlign");
                          _jspx_th_plaf_144.setParent(_jspx_th_plaf_141);
                          _jspx_th_plaf_144.sethAlign("center");
                          int _jspx_eval_plaf_144 = _jspx_th_plaf_144.doStartTag();
                          if (OracleJspRuntime.checkStartTagEval(_jspx_eval_plaf_144))
                          {
                            out.write(__jsp_StaticText.text[320]);
                            SpacerTag _jspx_th_plaf_145 = (SpacerTag) OracleJspRuntime.getTagHandler(pageContext,class$oracle$cabo$ui$jsps$tags$SpacerTag == null ? (class$oracle$cabo$ui$jsps$tags$SpacerTag = class$("oracle.cabo.ui.jsps.tags.SpacerTag")) : class$oracle$cabo$ui$jsps$tags$SpacerTag,"oracle.cabo.ui.jsps.tags.SpacerTag width height");
                            _jspx_th_plaf_145.setParent(_jspx_th_plaf_144);
                            _jspx_th_plaf_145.setWidth("5");
                            _jspx_th_plaf_145.setHeight("10");
                            _jspx_th_plaf_145.doStartTag();
                            if (_jspx_th_plaf_145.doEndTag() == Tag.SKIP_PAGE)
                              return;
                            OracleJspRuntime.releaseTagHandler(pageContext, _jspx_th_plaf_145);
                            out.write(__jsp_StaticText.text[321]);
                          }
                          if (_jspx_th_plaf_144.doEndTag() == Tag.SKIP_PAGE)
                            return;
                          OracleJspRuntime.releaseTagHandler(pageContext, _jspx_th_plaf_144);
                          out.write(__jsp_StaticText.text[322]);
                          CellFormatTag _jspx_th_plaf_146 = (CellFormatTag) OracleJspRuntime.getTagHandler(pageContext,class$oracle$cabo$ui$jsps$tags$CellFormatTag == null ? (class$oracle$cabo$ui$jsps$tags$CellFormatTag = class$("oracle.cabo.ui.jsps.tags.CellFormatTag")) : class$oracle$cabo$ui$jsps$tags$CellFormatTag,"oracle.cabo.ui.jsps.tags.CellFormatTag hAlign");
                          _jspx_th_plaf_146.setParent(_jspx_th_plaf_141);
                          _jspx_th_plaf_146.sethAlign("left");
                          int _jspx_eval_plaf_146 = _jspx_th_plaf_146.doStartTag();
                          if (OracleJspRuntime.checkStartTagEval(_jspx_eval_plaf_146))
                          {
                            out.write(__jsp_StaticText.text[323]);
                            StyledTextTag _jspx_th_plaf_147 = (StyledTextTag) OracleJspRuntime.getTagHandler(pageContext,class$oracle$cabo$ui$jsps$tags$StyledTextTag == null ? (class$oracle$cabo$ui$jsps$tags$StyledTextTag = class$("oracle.cabo.ui.jsps.tags.StyledTextTag")) : class$oracle$cabo$ui$jsps$tags$StyledTextTag,"oracle.cabo.ui.jsps.tags.StyledTextTag textBinding styleClass");
                            _jspx_th_plaf_147.setParent(_jspx_th_plaf_146);
                            // The property appliedMsgNo is read from defaultBean.
                            _jspx_th_plaf_147.setTextBinding("appliedMsgNo@defaultBean@servletRequest");
                            _jspx_th_plaf_147.setStyleClass("OraDataText");
                            _jspx_th_plaf_147.doStartTag();
                            if (_jspx_th_plaf_147.doEndTag() == Tag.SKIP_PAGE)
                              return;
                            OracleJspRuntime.releaseTagHandler(pageContext, _jspx_th_plaf_147);
                            out.write(__jsp_StaticText.text[324]);
                          }
                          if (_jspx_th_plaf_146.doEndTag() == Tag.SKIP_PAGE)
                            return;
                          OracleJspRuntime.releaseTagHandler(pageContext, _jspx_th_plaf_146);
                          out.write(__jsp_StaticText.text[325]);
                        }
                        if (_jspx_th_plaf_141.doEndTag() == Tag.SKIP_PAGE)
                          return;
                        OracleJspRuntime.releaseTagHandler(pageContext, _jspx_th_plaf_141);
                        out.write(__jsp_StaticText.text[326]);
                        // Row 7: label APPLIED_MSG_CREATE_TIME, value appliedMsgCrtTime.
                        RowLayoutTag _jspx_th_plaf_148 = (RowLayoutTag) OracleJspRuntime.getTagHandler(pageContext,class$oracle$cabo$ui$jsps$tags$RowLayoutTag == null ? (class$oracle$cabo$ui$jsps$tags$RowLayoutTag = class$("oracle.cabo.ui.jsps.tags.RowLayoutTag")) : class$oracle$cabo$ui$jsps$tags$RowLayoutTag,"oracle.cabo.ui.jsps.tags.RowLayoutTag width");
                        _jspx_th_plaf_148.setParent(_jspx_th_plaf_105);
                        _jspx_th_plaf_148.setWidth("100%");
                        int _jspx_eval_plaf_148 = _jspx_th_plaf_148.doStartTag();
                        if (OracleJspRuntime.checkStartTagEval(_jspx_eval_plaf_148))
                        {
                          out.write(__jsp_StaticText.text[327]);
                          CellFormatTag _jspx_th_plaf_149 = (CellFormatTag) OracleJspRuntime.getTagHandler(pageContext,class$oracle$cabo$ui$jsps$tags$CellFormatTag == null ? (class$oracle$cabo$ui$jsps$tags$CellFormatTag = class$("oracle.cabo.ui.jsps.tags.CellFormatTag")) : class$oracle$cabo$ui$jsps$tags$CellFormatTag,"oracle.cabo.ui.jsps.tags.CellFormatTag hAlign");
                          _jspx_th_plaf_149.setParent(_jspx_th_plaf_148);
                          _jspx_th_plaf_149.sethAlign("right");
                          int _jspx_eval_plaf_149 = _jspx_th_plaf_149.doStartTag();
                          if (OracleJspRuntime.checkStartTagEval(_jspx_eval_plaf_149))
                          {
                            out.write(__jsp_StaticText.text[328]);
                            StyledTextTag _jspx_th_plaf_150 = (StyledTextTag) OracleJspRuntime.getTagHandler(pageContext,class$oracle$cabo$ui$jsps$tags$StyledTextTag == null ? (class$oracle$cabo$ui$jsps$tags$StyledTextTag = class$("oracle.cabo.ui.jsps.tags.StyledTextTag")) : class$oracle$cabo$ui$jsps$tags$StyledTextTag,"oracle.cabo.ui.jsps.tags.StyledTextTag textBinding styleClass");
                            _jspx_th_plaf_150.setParent(_jspx_th_plaf_149);
                            // The key APPLIED_MSG_CREATE_TIME is read from applyBundle.
                            _jspx_th_plaf_150.setTextBinding("APPLIED_MSG_CREATE_TIME@applyBundle@servletRequest");
                            _jspx_th_plaf_150.setStyleClass("OraInstructionText");
                            _jspx_th_plaf_150.doStartTag();
                            if (_jspx_th_plaf_150.doEndTag() == Tag.SKIP_PAGE)
                              return;
                            OracleJspRuntime.releaseTagHandler(pageContext, _jspx_th_plaf_150);
                            out.write(__jsp_StaticText.text[329]);
                          }
                          if (_jspx_th_plaf_149.doEndTag() == Tag.SKIP_PAGE)
                            return;
                          OracleJspRuntime.releaseTagHandler(pageContext, _jspx_th_plaf_149);
                          out.write(__jsp_StaticText.text[330]);
                          CellFormatTag _jspx_th_plaf_151 = (CellFormatTag) OracleJspRuntime.getTagHandler(pageContext,class$oracle$cabo$ui$jsps$tags$CellFormatTag == null ? (class$oracle$cabo$ui$jsps$tags$CellFormatTag = class$("oracle.cabo.ui.jsps.tags.CellFormatTag")) : class$oracle$cabo$ui$jsps$tags$CellFormatTag,"oracle.cabo.ui.jsps.tags.CellFormatTag hAlign");
                          _jspx_th_plaf_151.setParent(_jspx_th_plaf_148);
                          _jspx_th_plaf_151.sethAlign("center");
                          int _jspx_eval_plaf_151 = _jspx_th_plaf_151.doStartTag();
                          if (OracleJspRuntime.checkStartTagEval(_jspx_eval_plaf_151))
                          {
                            out.write(__jsp_StaticText.text[331]);
                            SpacerTag _jspx_th_plaf_152 = (SpacerTag) OracleJspRuntime.getTagHandler(pageContext,class$oracle$cabo$ui$jsps$tags$SpacerTag == null ? (class$oracle$cabo$ui$jsps$tags$SpacerTag = class$("oracle.cabo.ui.jsps.tags.SpacerTag")) : class$oracle$cabo$ui$jsps$tags$SpacerTag,"oracle.cabo.ui.jsps.tags.SpacerTag width height");
                            _jspx_th_plaf_152.setParent(_jspx_th_plaf_151);
                            _jspx_th_plaf_152.setWidth("5");
                            _jspx_th_plaf_152.setHeight("10");
                            _jspx_th_plaf_152.doStartTag();
                            if (_jspx_th_plaf_152.doEndTag() == Tag.SKIP_PAGE)
                              return;
                            OracleJspRuntime.releaseTagHandler(pageContext, _jspx_th_plaf_152);
                            out.write(__jsp_StaticText.text[332]);
                          }
                          if (_jspx_th_plaf_151.doEndTag() == Tag.SKIP_PAGE)
                            return;
                          OracleJspRuntime.releaseTagHandler(pageContext, _jspx_th_plaf_151);
                          out.write(__jsp_StaticText.text[333]);
                          CellFormatTag _jspx_th_plaf_153 = (CellFormatTag) OracleJspRuntime.getTagHandler(pageContext,class$oracle$cabo$ui$jsps$tags$CellFormatTag == null ? (class$oracle$cabo$ui$jsps$tags$CellFormatTag = class$("oracle.cabo.ui.jsps.tags.CellFormatTag")) : class$oracle$cabo$ui$jsps$tags$CellFormatTag,"oracle.cabo.ui.jsps.tags.CellFormatTag hAlign");
                          _jspx_th_plaf_153.setParent(_jspx_th_plaf_148);
                          _jspx_th_plaf_153.sethAlign("left");
                          int _jspx_eval_plaf_153 = _jspx_th_plaf_153.doStartTag();
                          if (OracleJspRuntime.checkStartTagEval(_jspx_eval_plaf_153))
                          {
                            out.write(__jsp_StaticText.text[334]);
                            StyledTextTag _jspx_th_plaf_154 = (StyledTextTag) OracleJspRuntime.getTagHandler(pageContext,class$oracle$cabo$ui$jsps$tags$StyledTextTag == null ? (class$oracle$cabo$ui$jsps$tags$StyledTextTag = class$("oracle.cabo.ui.jsps.tags.StyledTextTag")) : class$oracle$cabo$ui$jsps$tags$StyledTextTag,"oracle.cabo.ui.jsps.tags.StyledTextTag textBinding styleClass");
                            _jspx_th_plaf_154.setParent(_jspx_th_plaf_153);
                            // The property appliedMsgCrtTime is read from defaultBean.
                            _jspx_th_plaf_154.setTextBinding("appliedMsgCrtTime@defaultBean@servletRequest");
                            _jspx_th_plaf_154.setStyleClass("OraDataText");
                            _jspx_th_plaf_154.doStartTag();
                            if (_jspx_th_plaf_154.doEndTag() == Tag.SKIP_PAGE)
                              return;
                            OracleJspRuntime.releaseTagHandler(pageContext, _jspx_th_plaf_154);
                            out.write(__jsp_StaticText.text[335]);
                          }
                          if (_jspx_th_plaf_153.doEndTag() == Tag.SKIP_PAGE)
                            return;
                          OracleJspRuntime.releaseTagHandler(pageContext, _jspx_th_plaf_153);
                          out.write(__jsp_StaticText.text[336]);
                        }
                        if (_jspx_th_plaf_148.doEndTag() == Tag.SKIP_PAGE)
                          return;
                        OracleJspRuntime.releaseTagHandler(pageContext, _jspx_th_plaf_148);
                        out.write(__jsp_StaticText.text[337]);
                        // Row 8: label ELAP_DQ_TIME, value elapDqTime.
                        RowLayoutTag _jspx_th_plaf_155 = (RowLayoutTag) OracleJspRuntime.getTagHandler(pageContext,class$oracle$cabo$ui$jsps$tags$RowLayoutTag == null ? (class$oracle$cabo$ui$jsps$tags$RowLayoutTag = class$("oracle.cabo.ui.jsps.tags.RowLayoutTag")) : class$oracle$cabo$ui$jsps$tags$RowLayoutTag,"oracle.cabo.ui.jsps.tags.RowLayoutTag width");
                        _jspx_th_plaf_155.setParent(_jspx_th_plaf_105);
                        _jspx_th_plaf_155.setWidth("100%");
                        int _jspx_eval_plaf_155 = _jspx_th_plaf_155.doStartTag();
                        if (OracleJspRuntime.checkStartTagEval(_jspx_eval_plaf_155))
                        {
                          out.write(__jsp_StaticText.text[338]);
                          CellFormatTag _jspx_th_plaf_156 = (CellFormatTag) OracleJspRuntime.getTagHandler(pageContext,class$oracle$cabo$ui$jsps$tags$CellFormatTag == null ? (class$oracle$cabo$ui$jsps$tags$CellFormatTag = class$("oracle.cabo.ui.jsps.tags.CellFormatTag")) : class$oracle$cabo$ui$jsps$tags$CellFormatTag,"oracle.cabo.ui.jsps.tags.CellFormatTag hAlign");
                          _jspx_th_plaf_156.setParent(_jspx_th_plaf_155);
                          _jspx_th_plaf_156.sethAlign("right");
                          int _jspx_eval_plaf_156 = _jspx_th_plaf_156.doStartTag();
                          if (OracleJspRuntime.checkStartTagEval(_jspx_eval_plaf_156))
                          {
                            out.write(__jsp_StaticText.text[339]);
                            StyledTextTag _jspx_th_plaf_157 = (StyledTextTag) OracleJspRuntime.getTagHandler(pageContext,class$oracle$cabo$ui$jsps$tags$StyledTextTag == null ? (class$oracle$cabo$ui$jsps$tags$StyledTextTag = class$("oracle.cabo.ui.jsps.tags.StyledTextTag")) : class$oracle$cabo$ui$jsps$tags$StyledTextTag,"oracle.cabo.ui.jsps.tags.StyledTextTag textBinding styleClass");
                            _jspx_th_plaf_157.setParent(_jspx_th_plaf_156);
                            // The key ELAP_DQ_TIME is read from applyBundle.
                            _jspx_th_plaf_157.setTextBinding("ELAP_DQ_TIME@applyBundle@servletRequest");
                            _jspx_th_plaf_157.setStyleClass("OraInstructionText");
                            _jspx_th_plaf_157.doStartTag();
                            if (_jspx_th_plaf_157.doEndTag() == Tag.SKIP_PAGE)
                              return;
                            OracleJspRuntime.releaseTagHandler(pageContext, _jspx_th_plaf_157);
                            out.write(__jsp_StaticText.text[340]);
                          }
                          if (_jspx_th_plaf_156.doEndTag() == Tag.SKIP_PAGE)
                            return;
                          OracleJspRuntime.releaseTagHandler(pageContext, _jspx_th_plaf_156);
                          out.write(__jsp_StaticText.text[341]);
                          CellFormatTag _jspx_th_plaf_158 = (CellFormatTag) OracleJspRuntime.getTagHandler(pageContext,class$oracle$cabo$ui$jsps$tags$CellFormatTag == null ? (class$oracle$cabo$ui$jsps$tags$CellFormatTag = class$("oracle.cabo.ui.jsps.tags.CellFormatTag")) : class$oracle$cabo$ui$jsps$tags$CellFormatTag,"oracle.cabo.ui.jsps.tags.CellFormatTag hAlign");
                          _jspx_th_plaf_158.setParent(_jspx_th_plaf_155);
                          _jspx_th_plaf_158.sethAlign("center");
                          int _jspx_eval_plaf_158 = _jspx_th_plaf_158.doStartTag();
                          if (OracleJspRuntime.checkStartTagEval(_jspx_eval_plaf_158))
                          {
                            out.write(__jsp_StaticText.text[342]);
                            SpacerTag _jspx_th_plaf_159 = (SpacerTag) OracleJspRuntime.getTagHandler(pageContext,class$oracle$cabo$ui$jsps$tags$SpacerTag == null ? (class$oracle$cabo$ui$jsps$tags$SpacerTag = class$("oracle.cabo.ui.jsps.tags.SpacerTag")) : class$oracle$cabo$ui$jsps$tags$SpacerTag,"oracle.cabo.ui.jsps.tags.SpacerTag width height");
                            _jspx_th_plaf_159.setParent(_jspx_th_plaf_158);
                            _jspx_th_plaf_159.setWidth("5");
                            _jspx_th_plaf_159.setHeight("10");
                            _jspx_th_plaf_159.doStartTag();
                            if (_jspx_th_plaf_159.doEndTag() == Tag.SKIP_PAGE)
                              return;
                            OracleJspRuntime.releaseTagHandler(pageContext, _jspx_th_plaf_159);
                            out.write(__jsp_StaticText.text[343]);
                          }
                          if (_jspx_th_plaf_158.doEndTag() == Tag.SKIP_PAGE)
                            return;
                          OracleJspRuntime.releaseTagHandler(pageContext, _jspx_th_plaf_158);
                          out.write(__jsp_StaticText.text[344]);
                          CellFormatTag _jspx_th_plaf_160 = (CellFormatTag) OracleJspRuntime.getTagHandler(pageContext,class$oracle$cabo$ui$jsps$tags$CellFormatTag == null ? (class$oracle$cabo$ui$jsps$tags$CellFormatTag = class$("oracle.cabo.ui.jsps.tags.CellFormatTag")) : class$oracle$cabo$ui$jsps$tags$CellFormatTag,"oracle.cabo.ui.jsps.tags.CellFormatTag hAlign");
                          _jspx_th_plaf_160.setParent(_jspx_th_plaf_155);
                          _jspx_th_plaf_160.sethAlign("left");
                          int _jspx_eval_plaf_160 = _jspx_th_plaf_160.doStartTag();
                          if (OracleJspRuntime.checkStartTagEval(_jspx_eval_plaf_160))
                          {
                            out.write(__jsp_StaticText.text[345]);
                            StyledTextTag _jspx_th_plaf_161 = (StyledTextTag) OracleJspRuntime.getTagHandler(pageContext,class$oracle$cabo$ui$jsps$tags$StyledTextTag == null ? (class$oracle$cabo$ui$jsps$tags$StyledTextTag = class$("oracle.cabo.ui.jsps.tags.StyledTextTag")) : class$oracle$cabo$ui$jsps$tags$StyledTextTag,"oracle.cabo.ui.jsps.tags.StyledTextTag textBinding styleClass");
                            _jspx_th_plaf_161.setParent(_jspx_th_plaf_160);
                            // The property elapDqTime is read from defaultBean.
                            _jspx_th_plaf_161.setTextBinding("elapDqTime@defaultBean@servletRequest");
                            _jspx_th_plaf_161.setStyleClass("OraDataText");
                            _jspx_th_plaf_161.doStartTag();
                            if (_jspx_th_plaf_161.doEndTag() == Tag.SKIP_PAGE)
                              return;
                            OracleJspRuntime.releaseTagHandler(pageContext, _jspx_th_plaf_161);
                            out.write(__jsp_StaticText.text[346]);
                          }
                          if (_jspx_th_plaf_160.doEndTag() == Tag.SKIP_PAGE)
                            return;
                          OracleJspRuntime.releaseTagHandler(pageContext, _jspx_th_plaf_160);
                          out.write(__jsp_StaticText.text[347]);
                        }
                        if (_jspx_th_plaf_155.doEndTag() == Tag.SKIP_PAGE)
                          return;
                        OracleJspRuntime.releaseTagHandler(pageContext, _jspx_th_plaf_155);
                        out.write(__jsp_StaticText.text[348]);
                        // Row 9: label ELAP_APL_TIME, value elapApplyTime.
                        RowLayoutTag _jspx_th_plaf_162 = (RowLayoutTag) OracleJspRuntime.getTagHandler(pageContext,class$oracle$cabo$ui$jsps$tags$RowLayoutTag == null ? (class$oracle$cabo$ui$jsps$tags$RowLayoutTag = class$("oracle.cabo.ui.jsps.tags.RowLayoutTag")) : class$oracle$cabo$ui$jsps$tags$RowLayoutTag,"oracle.cabo.ui.jsps.tags.RowLayoutTag width");
                        _jspx_th_plaf_162.setParent(_jspx_th_plaf_105);
                        _jspx_th_plaf_162.setWidth("100%");
                        int _jspx_eval_plaf_162 = _jspx_th_plaf_162.doStartTag();
                        if (OracleJspRuntime.checkStartTagEval(_jspx_eval_plaf_162))
                        {
                          out.write(__jsp_StaticText.text[349]);
                          CellFormatTag _jspx_th_plaf_163 = (CellFormatTag) OracleJspRuntime.getTagHandler(pageContext,class$oracle$cabo$ui$jsps$tags$CellFormatTag == null ? (class$oracle$cabo$ui$jsps$tags$CellFormatTag = class$("oracle.cabo.ui.jsps.tags.CellFormatTag")) : class$oracle$cabo$ui$jsps$tags$CellFormatTag,"oracle.cabo.ui.jsps.tags.CellFormatTag hAlign");
                          _jspx_th_plaf_163.setParent(_jspx_th_plaf_162);
                          _jspx_th_plaf_163.sethAlign("right");
                          int _jspx_eval_plaf_163 = _jspx_th_plaf_163.doStartTag();
                          if (OracleJspRuntime.checkStartTagEval(_jspx_eval_plaf_163))
                          {
                            out.write(__jsp_StaticText.text[350]);
                            StyledTextTag _jspx_th_plaf_164 = (StyledTextTag) OracleJspRuntime.getTagHandler(pageContext,class$oracle$cabo$ui$jsps$tags$StyledTextTag == null ? (class$oracle$cabo$ui$jsps$tags$StyledTextTag = class$("oracle.cabo.ui.jsps.tags.StyledTextTag")) : class$oracle$cabo$ui$jsps$tags$StyledTextTag,"oracle.cabo.ui.jsps.tags.StyledTextTag textBinding styleClass");
                            _jspx_th_plaf_164.setParent(_jspx_th_plaf_163);
                            // The key ELAP_APL_TIME is read from applyBundle.
                            _jspx_th_plaf_164.setTextBinding("ELAP_APL_TIME@applyBundle@servletRequest");
                            _jspx_th_plaf_164.setStyleClass("OraInstructionText");
                            _jspx_th_plaf_164.doStartTag();
                            if (_jspx_th_plaf_164.doEndTag() == Tag.SKIP_PAGE)
                              return;
                            OracleJspRuntime.releaseTagHandler(pageContext, _jspx_th_plaf_164);
                            out.write(__jsp_StaticText.text[351]);
                          }
                          if (_jspx_th_plaf_163.doEndTag() == Tag.SKIP_PAGE)
                            return;
                          OracleJspRuntime.releaseTagHandler(pageContext, _jspx_th_plaf_163);
                          out.write(__jsp_StaticText.text[352]);
                          CellFormatTag _jspx_th_plaf_165 = (CellFormatTag) OracleJspRuntime.getTagHandler(pageContext,class$oracle$cabo$ui$jsps$tags$CellFormatTag == null ? (class$oracle$cabo$ui$jsps$tags$CellFormatTag = class$("oracle.cabo.ui.jsps.tags.CellFormatTag")) : class$oracle$cabo$ui$jsps$tags$CellFormatTag,"oracle.cabo.ui.jsps.tags.CellFormatTag hAlign");
                          _jspx_th_plaf_165.setParent(_jspx_th_plaf_162);
                          _jspx_th_plaf_165.sethAlign("center");
                          int _jspx_eval_plaf_165 = _jspx_th_plaf_165.doStartTag();
                          if (OracleJspRuntime.checkStartTagEval(_jspx_eval_plaf_165))
                          {
                            out.write(__jsp_StaticText.text[353]);
                            SpacerTag _jspx_th_plaf_166 = (SpacerTag) OracleJspRuntime.getTagHandler(pageContext,class$oracle$cabo$ui$jsps$tags$SpacerTag == null ? (class$oracle$cabo$ui$jsps$tags$SpacerTag = class$("oracle.cabo.ui.jsps.tags.SpacerTag")) : class$oracle$cabo$ui$jsps$tags$SpacerTag,"oracle.cabo.ui.jsps.tags.SpacerTag width height");
                            _jspx_th_plaf_166.setParent(_jspx_th_plaf_165);
                            _jspx_th_plaf_166.setWidth("5");
                            _jspx_th_plaf_166.setHeight("10");
                            _jspx_th_plaf_166.doStartTag();
                            if (_jspx_th_plaf_166.doEndTag() == Tag.SKIP_PAGE)
                              return;
                            OracleJspRuntime.releaseTagHandler(pageContext, _jspx_th_plaf_166);
                            out.write(__jsp_StaticText.text[354]);
                          }
                          if (_jspx_th_plaf_165.doEndTag() == Tag.SKIP_PAGE)
                            return;
                          OracleJspRuntime.releaseTagHandler(pageContext, _jspx_th_plaf_165);
                          out.write(__jsp_StaticText.text[355]);
                          CellFormatTag _jspx_th_plaf_167 = (CellFormatTag) OracleJspRuntime.getTagHandler(pageContext,class$oracle$cabo$ui$jsps$tags$CellFormatTag == null ? (class$oracle$cabo$ui$jsps$tags$CellFormatTag = class$("oracle.cabo.ui.jsps.tags.CellFormatTag")) : class$oracle$cabo$ui$jsps$tags$CellFormatTag,"oracle.cabo.ui.jsps.tags.CellFormatTag hAlign");
                          _jspx_th_plaf_167.setParent(_jspx_th_plaf_162);
                          _jspx_th_plaf_167.sethAlign("left");
                          int _jspx_eval_plaf_167 = _jspx_th_plaf_167.doStartTag();
                          if (OracleJspRuntime.checkStartTagEval(_jspx_eval_plaf_167))
                          {
                            out.write(__jsp_StaticText.text[356]);
                            StyledTextTag _jspx_th_plaf_168 = (StyledTextTag) OracleJspRuntime.getTagHandler(pageContext,class$oracle$cabo$ui$jsps$tags$StyledTextTag == null ? (class$oracle$cabo$ui$jsps$tags$StyledTextTag = class$("oracle.cabo.ui.jsps.tags.StyledTextTag")) : class$oracle$cabo$ui$jsps$tags$StyledTextTag,"oracle.cabo.ui.jsps.tags.StyledTextTag textBinding styleClass");
                            _jspx_th_plaf_168.setParent(_jspx_th_plaf_167);
                            // The property elapApplyTime is read from defaultBean.
                            _jspx_th_plaf_168.setTextBinding("elapApplyTime@defaultBean@servletRequest");
                            _jspx_th_plaf_168.setStyleClass("OraDataText");
                            _jspx_th_plaf_168.doStartTag();
                            if (_jspx_th_plaf_168.doEndTag() == Tag.SKIP_PAGE)
                              return;
                            OracleJspRuntime.releaseTagHandler(pageContext, _jspx_th_plaf_168);
                            out.write(__jsp_StaticText.text[357]);
                          }
                          if (_jspx_th_plaf_167.doEndTag() == Tag.SKIP_PAGE)
                            return;
                          OracleJspRuntime.releaseTagHandler(pageContext, _jspx_th_plaf_167);
                          out.write(__jsp_StaticText.text[358]);
                        }
                        if (_jspx_th_plaf_162.doEndTag() == Tag.SKIP_PAGE)
                          return;
                        OracleJspRuntime.releaseTagHandler(pageContext, _jspx_th_plaf_162);
                        out.write(__jsp_StaticText.text[359]);
                        // Row 10, the last row of the right table: label SESSION_ID, value
                        // sessionID.
                        RowLayoutTag _jspx_th_plaf_169 = (RowLayoutTag) OracleJspRuntime.getTagHandler(pageContext,class$oracle$cabo$ui$jsps$tags$RowLayoutTag == null ? (class$oracle$cabo$ui$jsps$tags$RowLayoutTag = class$("oracle.cabo.ui.jsps.tags.RowLayoutTag")) : class$oracle$cabo$ui$jsps$tags$RowLayoutTag,"oracle.cabo.ui.jsps.tags.RowLayoutTag width");
                        _jspx_th_plaf_169.setParent(_jspx_th_plaf_105);
                        _jspx_th_plaf_169.setWidth("100%");
                        int _jspx_eval_plaf_169 = _jspx_th_plaf_169.doStartTag();
                        if (OracleJspRuntime.checkStartTagEval(_jspx_eval_plaf_169))
                        {
                          out.write(__jsp_StaticText.text[360]);
                          CellFormatTag _jspx_th_plaf_170 = (CellFormatTag) OracleJspRuntime.getTagHandler(pageContext,class$oracle$cabo$ui$jsps$tags$CellFormatTag == null ? (class$oracle$cabo$ui$jsps$tags$CellFormatTag = class$("oracle.cabo.ui.jsps.tags.CellFormatTag")) : class$oracle$cabo$ui$jsps$tags$CellFormatTag,"oracle.cabo.ui.jsps.tags.CellFormatTag hAlign");
                          _jspx_th_plaf_170.setParent(_jspx_th_plaf_169);
                          _jspx_th_plaf_170.sethAlign("right");
                          int _jspx_eval_plaf_170 = _jspx_th_plaf_170.doStartTag();
                          if (OracleJspRuntime.checkStartTagEval(_jspx_eval_plaf_170))
                          {
                            out.write(__jsp_StaticText.text[361]);
                            StyledTextTag _jspx_th_plaf_171 = (StyledTextTag) OracleJspRuntime.getTagHandler(pageContext,class$oracle$cabo$ui$jsps$tags$StyledTextTag == null ? (class$oracle$cabo$ui$jsps$tags$StyledTextTag = class$("oracle.cabo.ui.jsps.tags.StyledTextTag")) : class$oracle$cabo$ui$jsps$tags$StyledTextTag,"oracle.cabo.ui.jsps.tags.StyledTextTag textBinding styleClass");
                            _jspx_th_plaf_171.setParent(_jspx_th_plaf_170);
                            // The key SESSION_ID is read from applyBundle.
                            _jspx_th_plaf_171.setTextBinding("SESSION_ID@applyBundle@servletRequest");
                            _jspx_th_plaf_171.setStyleClass("OraInstructionText");
                            _jspx_th_plaf_171.doStartTag();
                            if (_jspx_th_plaf_171.doEndTag() == Tag.SKIP_PAGE)
                              return;
                            OracleJspRuntime.releaseTagHandler(pageContext, _jspx_th_plaf_171);
                            out.write(__jsp_StaticText.text[362]);
                          }
                          if (_jspx_th_plaf_170.doEndTag() == Tag.SKIP_PAGE)
                            return;
                          OracleJspRuntime.releaseTagHandler(pageContext, _jspx_th_plaf_170);
                          out.write(__jsp_StaticText.text[363]);
                          CellFormatTag _jspx_th_plaf_172 = (CellFormatTag) OracleJspRuntime.getTagHandler(pageContext,class$oracle$cabo$ui$jsps$tags$CellFormatTag == null ? (class$oracle$cabo$ui$jsps$tags$CellFormatTag = class$("oracle.cabo.ui.jsps.tags.CellFormatTag")) : class$oracle$cabo$ui$jsps$tags$CellFormatTag,"oracle.cabo.ui.jsps.tags.CellFormatTag hAlign");
                          _jspx_th_plaf_172.setParent(_jspx_th_plaf_169);
                          _jspx_th_plaf_172.sethAlign("center");
                          int _jspx_eval_plaf_172 = _jspx_th_plaf_172.doStartTag();
                          if (OracleJspRuntime.checkStartTagEval(_jspx_eval_plaf_172))
                          {
                            out.write(__jsp_StaticText.text[364]);
                            SpacerTag _jspx_th_plaf_173 = (SpacerTag) OracleJspRuntime.getTagHandler(pageContext,class$oracle$cabo$ui$jsps$tags$SpacerTag == null ? (class$oracle$cabo$ui$jsps$tags$SpacerTag = class$("oracle.cabo.ui.jsps.tags.SpacerTag")) : class$oracle$cabo$ui$jsps$tags$SpacerTag,"oracle.cabo.ui.jsps.tags.SpacerTag width height");
                            _jspx_th_plaf_173.setParent(_jspx_th_plaf_172);
                            _jspx_th_plaf_173.setWidth("5");
                            _jspx_th_plaf_173.setHeight("10");
                            _jspx_th_plaf_173.doStartTag();
                            if (_jspx_th_plaf_173.doEndTag() == Tag.SKIP_PAGE)
                              return;
                            OracleJspRuntime.releaseTagHandler(pageContext, _jspx_th_plaf_173);
                            out.write(__jsp_StaticText.text[365]);
                          }
                          if (_jspx_th_plaf_172.doEndTag() == Tag.SKIP_PAGE)
                            return;
                          OracleJspRuntime.releaseTagHandler(pageContext, _jspx_th_plaf_172);
                          out.write(__jsp_StaticText.text[366]);
                          CellFormatTag _jspx_th_plaf_174 = (CellFormatTag) OracleJspRuntime.getTagHandler(pageContext,class$oracle$cabo$ui$jsps$tags$CellFormatTag == null ? (class$oracle$cabo$ui$jsps$tags$CellFormatTag = class$("oracle.cabo.ui.jsps.tags.CellFormatTag")) : class$oracle$cabo$ui$jsps$tags$CellFormatTag,"oracle.cabo.ui.jsps.tags.CellFormatTag hAlign");
                          _jspx_th_plaf_174.setParent(_jspx_th_plaf_169);
                          _jspx_th_plaf_174.sethAlign("left");
                          int _jspx_eval_plaf_174 = _jspx_th_plaf_174.doStartTag();
                          if (OracleJspRuntime.checkStartTagEval(_jspx_eval_plaf_174))
                          {
                            out.write(__jsp_StaticText.text[367]);
                            StyledTextTag _jspx_th_plaf_175 = (StyledTextTag) OracleJspRuntime.getTagHandler(pageContext,class$oracle$cabo$ui$jsps$tags$StyledTextTag == null ? (class$oracle$cabo$ui$jsps$tags$StyledTextTag = class$("oracle.cabo.ui.jsps.tags.StyledTextTag")) : class$oracle$cabo$ui$jsps$tags$StyledTextTag,"oracle.cabo.ui.jsps.tags.StyledTextTag textBinding styleClass");
                            _jspx_th_plaf_175.setParent(_jspx_th_plaf_174);
                            // The property sessionID is read from defaultBean.
                            _jspx_th_plaf_175.setTextBinding("sessionID@defaultBean@servletRequest");
                            _jspx_th_plaf_175.setStyleClass("OraDataText");
                            _jspx_th_plaf_175.doStartTag();
                            if (_jspx_th_plaf_175.doEndTag() == Tag.SKIP_PAGE)
                              return;
                            OracleJspRuntime.releaseTagHandler(pageContext, _jspx_th_plaf_175);
                            out.write(__jsp_StaticText.text[368]);
                          }
                          if (_jspx_th_plaf_174.doEndTag() == Tag.SKIP_PAGE)
                            return;
                          OracleJspRuntime.releaseTagHandler(pageContext, _jspx_th_plaf_174);
                          out.write(__jsp_StaticText.text[369]);
                        }
                        // Closes row 10 of the right table.
                        if (_jspx_th_plaf_169.doEndTag() == Tag.SKIP_PAGE)
                          return;
                        OracleJspRuntime.releaseTagHandler(pageContext, _jspx_th_plaf_169);
                        out.write(__jsp_StaticText.text[370]);
                      }
                      // Closes the 80% table.
                      if (_jspx_th_plaf_105.doEndTag() == Tag.SKIP_PAGE)
                        return;
                      OracleJspRuntime.releaseTagHandler(pageContext, _jspx_th_plaf_105);
                      out.write(__jsp_StaticText.text[371]);
                    }
                    // Closes the right cell of the main row.
                    if (_jspx_th_plaf_104.doEndTag() == Tag.SKIP_PAGE)
                      return;
                    OracleJspRuntime.releaseTagHandler(pageContext, _jspx_th_plaf_104);
                    out.write(__jsp_StaticText.text[372]);
                  }
                  // Closes the single row of the main statistics table.
                  if (_jspx_th_plaf_31.doEndTag() == Tag.SKIP_PAGE)
                    return;
                  OracleJspRuntime.releaseTagHandler(pageContext, _jspx_th_plaf_31);
                  out.write(__jsp_StaticText.text[373]);
                }
                // Closes the main statistics table, the last child of the page layout.
                if (_jspx_th_plaf_30.doEndTag() == Tag.SKIP_PAGE)
                  return;
                OracleJspRuntime.releaseTagHandler(pageContext, _jspx_th_plaf_30);
                // Chunk 374 is the last chunk inside the page layout's body.
                out.write(__jsp_StaticText.text[374]);
              }
              // Ends the page layout. From here on, each remaining end tag closes one level of the
              // outer nesting: form, body, document and rendering context.
              if (_jspx_th_ui_0.doEndTag() == Tag.SKIP_PAGE)
                return;
              OracleJspRuntime.releaseTagHandler(pageContext, _jspx_th_ui_0);
              out.write(__jsp_StaticText.text[375]);
            }
            // Closes the form, so both submit paths, the button and the choice, lie inside it.
            if (_jspx_th_db_0.doEndTag() == Tag.SKIP_PAGE)
              return;
            OracleJspRuntime.releaseTagHandler(pageContext, _jspx_th_db_0);
            // Chunk 376 follows the form's end.
            out.write(__jsp_StaticText.text[376]);
          }
          // Closes the body tag.
          if (_jspx_th_em_3.doEndTag() == Tag.SKIP_PAGE)
            return;
          OracleJspRuntime.releaseTagHandler(pageContext, _jspx_th_em_3);
          out.write(__jsp_StaticText.text[377]);
        }
        // Closes the document.
        if (_jspx_th_em_0.doEndTag() == Tag.SKIP_PAGE)
          return;
        OracleJspRuntime.releaseTagHandler(pageContext, _jspx_th_em_0);
        out.write(__jsp_StaticText.text[378]);
      }
      // Closes the rendering context, the root tag, which was created with a null parent.
      if (_jspx_th_rc_0.doEndTag() == Tag.SKIP_PAGE)
        return;
      OracleJspRuntime.releaseTagHandler(pageContext, _jspx_th_rc_0);
      // The last chunk, written only when no end tag asked to skip the page.
      out.write(__jsp_StaticText.text[379]);
    } catch( Throwable e ) {
      // Any Throwable lands here, including Errors, runtime exceptions, IOException from the
      // writes and the UnsupportedEncodingException that URLEncoder.encode declares.
      try {
        // Discards output that is still buffered, so the error handling does not follow half a
        // page. clear throws IOException once part of the buffer has been flushed, which autoflush
        // allows on a large page. That exception is swallowed so the original Throwable still
        // reaches handlePageException.
        if (out != null) out.clear();
      } catch( Exception clearException ) {
      }
      // getPageContext was given no error page URL, so handlePageException has no error page to
      // forward to and passes the failure on to the container.
      pageContext.handlePageException(e);
      // A return inside the catch still runs the finally clause.
      return;
    }
    finally {
      // Runs on every exit from the try: the normal end, each SKIP_PAGE return and the catch path.
      // extraHandlePCFinally is called while the page context is still live, before the release
      // below.
      OracleJspRuntime.extraHandlePCFinally(pageContext, true);
      // This release pairs with the getPageContext call at the top. The redirect branch releases
      // its context itself because it returns before this try.
      JspFactory.getDefaultFactory().releasePageContext(pageContext);
    }
  }

  /**
   * Lazily filled Class caches: one for the ApplyMsg bundle class and one for each tag class
   * handed to getTagHandler. Each starts null and is set the first time its ternary runs, then
   * reused by later requests.
   */
  static Class class$oracle$sysman$db$rsc$streams$ApplyMsg;
  static Class class$oracle$cabo$ui$jsps$tags$RenderingContextTag;
  static Class class$oracle$sysman$emSDK$jsp$SetURLEncoderTag;
  static Class class$oracle$cabo$ui$jsps$tags$SwitcherTag;
  static Class class$oracle$cabo$ui$jsps$tags$CaseTag;
  static Class class$oracle$cabo$ui$jsps$tags$RawTextTag;
  static Class class$oracle$cabo$ui$jsps$tags$DocumentTag;
  static Class class$oracle$cabo$ui$jsps$tags$MetaContainerTag;
  static Class class$oracle$cabo$ui$jsps$tags$HeadTag;
  static Class class$oracle$cabo$ui$jsps$tags$BodyTag;
  static Class class$oracle$sysman$db$tag$FormTag;
  static Class class$oracle$cabo$ui$jsps$tags$FormValueTag;
  static Class class$oracle$cabo$ui$jsps$tags$PageLayoutTag;
  static Class class$oracle$cabo$ui$jsps$tags$TableLayoutTag;
  static Class class$oracle$cabo$ui$jsps$tags$RowLayoutTag;
  static Class class$oracle$cabo$ui$jsps$tags$CellFormatTag;
  static Class class$oracle$cabo$ui$jsps$tags$StyledTextTag;
  static Class class$oracle$cabo$ui$jsps$tags$SpacerTag;
  static Class class$oracle$cabo$ui$jsps$tags$SubmitButtonTag;
  static Class class$oracle$cabo$ui$jsps$tags$ChoiceTag;
  static Class class$oracle$cabo$ui$jsps$tags$OptionTag;
  static Class class$oracle$cabo$ui$jsps$tags$ProductBrandingTag;
  static Class class$oracle$cabo$ui$jsps$tags$DataScopeTag;
  static Class class$oracle$cabo$ui$jsps$tags$ImageTag;
  static Class class$oracle$cabo$ui$jsps$tags$GlobalButtonsTag;
  static Class class$oracle$cabo$ui$jsps$tags$FlowLayoutTag;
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
  static Class class$oracle$cabo$ui$jsps$tags$BreadCrumbsTag;
  static Class class$oracle$cabo$ui$jsps$tags$MessageBoxTag;
  /**
   * Resolves a class name through Class.forName, which uses the loader that defined this class.
   * The method caches nothing itself; the callers store its result in the static fields.
   */
  static Class class$(String s) {
    try {
     // Runs only while the matching static field is still null, so each class name is resolved at
     // most a few times, once per racing first request.
     return Class.forName(s);
    } catch (ClassNotFoundException e) {
     // Turns the checked ClassNotFoundException into an unchecked NoClassDefFoundError with the
     // same message, so the ternaries need no try of their own. Inside _jspService, the catch of
     // Throwable still catches it.
     throw new NoClassDefFoundError(e.getMessage());
    }
  }

 
  /**
   * Holds every literal chunk of the page as a char array, built once when this nested class
   * initializes. _jspService refers to the chunks only by index, so the index written at each
   * point of the service method fixes where each chunk appears in the output.
   */
  private static class __jsp_StaticText {
    /**
     * Sized 380, which covers indices 0 through 379, the highest index the service method writes.
     * Adding a chunk needs both a new entry here and a larger size.
     */
    private static final char text[][] = new char [380][];
	static {
	    // A failure during initialization is caught at the end of this block and only printed; any
	    // entries not yet assigned at that moment stay null.
	    try {
			// Most entries are only CRLF line breaks and spaces, which shape the whitespace of the
			// HTML between tag outputs.
			text[0] = "\r\n".toCharArray();
			text[1] = "\r\n".toCharArray();
			text[2] = "\r\n".toCharArray();
			text[3] = "\r\n".toCharArray();
			// Entry 4 is the one visible message among the leading chunks: a noscript element
			// shown by browsers with scripting disabled. It is written on every request that is
			// not redirected, before the rendering context starts.
			text[4] = "\r\n\r\n\r\n<noscript>JavaScript is not supported by your browser.  Oracle requires JavaScript support in order to completely render this page.</noscript>\r\n\r\n\r\n\r\n".toCharArray();
			text[5] = "\r\n\r\n".toCharArray();
			text[6] = "\r\n".toCharArray();
			text[7] = "\r\n".toCharArray();
			text[8] = "\r\n".toCharArray();
			text[9] = "\r\n\r\n".toCharArray();
			text[10] = "\r\n\r\n".toCharArray();
			// Entry 11 is whitespace written just inside the rendering context's body.
			text[11] = "\r\n     ".toCharArray();
			text[12] = "  \r\n        ".toCharArray();
			text[13] = "\r\n          ".toCharArray();
			text[14] = "\r\n            ".toCharArray();
			// Entry 15 ends with url= inside an open content attribute. The service method prints
			// the refresh URL right after it and then writes entry 16, so these two entries must
			// stay paired around that print.
			text[15] = "\r\n            <meta http-equiv=\"Refresh\" content=\"60;url=".toCharArray();
			// Entry 16 closes the attribute with a quote, ends the element with a self-closing
			// slash and then adds a separate closing meta tag.
			text[16] = "\" />\r\n            </meta>\r\n            ".toCharArray();
			text[17] = "\r\n          ".toCharArray();
			text[18] = "\r\n        ".toCharArray();
			text[19] = "\r\n        ".toCharArray();
			text[20] = "\r\n          ".toCharArray();
			// Entry 21 writes an HTML comment into the output inside the meta container.
			text[21] = "\r\n            <!-- Set the page title -->\r\n            ".toCharArray();
			text[22] = "\r\n          ".toCharArray();
			text[23] = "          \r\n            ".toCharArray();
			text[24] = "              \r\n                \r\n                ".toCharArray();
			text[25] = "\r\n                ".toCharArray();
			text[26] = "\r\n                    ".toCharArray();
			// Entry 27 also writes an HTML comment, just ahead of the refresh controls table.
			text[27] = "\r\n                    <!-- main contents -->\r\n                    ".toCharArray();
			text[28] = "\r\n                        ".toCharArray();
			text[29] = "\r\n                          ".toCharArray();
			text[30] = "\r\n                            ".toCharArray();
			text[31] = "\r\n                              ".toCharArray();
			text[32] = "                                      \r\n                              ".toCharArray();
			text[33] = "\r\n                              ".toCharArray();
			text[34] = "\r\n                              ".toCharArray();
			text[35] = "\r\n                              ".toCharArray();
			text[36] = "\r\n                              ".toCharArray();
			text[37] = "\r\n                              ".toCharArray();
			text[38] = "\r\n                      \r\n                              ".toCharArray();
			text[39] = "\r\n                              ".toCharArray();
			text[40] = "\r\n                              ".toCharArray();
			text[41] = "\r\n                                 ".toCharArray();
			text[42] = "\r\n                                ".toCharArray();
			text[43] = "\r\n                                ".toCharArray();
			text[44] = "\r\n                              ".toCharArray();
			text[45] = "\r\n                              ".toCharArray();
			text[46] = "\r\n                              ".toCharArray();
			text[47] = "\r\n                              ".toCharArray();
			text[48] = "\r\n                      \r\n                                ".toCharArray();
			text[49] = "\r\n                                ".toCharArray();
			text[50] = "\r\n                                ".toCharArray();
			text[51] = "\r\n                                ".toCharArray();
			text[52] = "\r\n                                ".toCharArray();
			text[53] = "\r\n                                ".toCharArray();
			text[54] = "\r\n                              ".toCharArray();
			text[55] = "                                          \r\n                              ".toCharArray();
			text[56] = "                                      \r\n                              ".toCharArray();
			text[57] = "                                  \r\n                            ".toCharArray();
			text[58] = "\r\n                          ".toCharArray();
			text[59] = "\r\n                        ".toCharArray();
			text[60] = "\r\n                      ".toCharArray();
			text[61] = "\r\n                      ".toCharArray();
			text[62] = "\r\n\r\n   ".toCharArray();
			text[63] = "\r\n   ".toCharArray();
			text[64] = "\r\n\r\n".toCharArray();
			text[65] = "\r\n  ".toCharArray();
			text[66] = "\r\n    ".toCharArray();
			text[67] = "\r\n  ".toCharArray();
			text[68] = "\r\n".toCharArray();
			text[69] = "\r\n\r\n".toCharArray();
			text[70] = "\r\n  ".toCharArray();
			text[71] = "\r\n    ".toCharArray();
			text[72] = "\r\n               ".toCharArray();
			text[73] = "\r\n    ".toCharArray();
			text[74] = "\r\n    ".toCharArray();
			text[75] = "\r\n               ".toCharArray();
			text[76] = "\r\n  ".toCharArray();
			text[77] = "\r\n  ".toCharArray();
			text[78] = "\r\n    ".toCharArray();
			text[79] = "\r\n      ".toCharArray();
			text[80] = "\r\n    ".toCharArray();
			text[81] = "\r\n  ".toCharArray();
			text[82] = "\r\n".toCharArray();
			text[83] = "\r\n\r\n".toCharArray();
			text[84] = "\r\n ".toCharArray();
			text[85] = "\r\n".toCharArray();
			text[86] = "\r\n  ".toCharArray();
			text[87] = "\r\n    ".toCharArray();
			text[88] = "\r\n      ".toCharArray();
			text[89] = "\r\n    ".toCharArray();
			text[90] = "\r\n  ".toCharArray();
			text[91] = "\r\n".toCharArray();
			text[92] = "\r\n\r\n".toCharArray();
			text[93] = "\r\n  ".toCharArray();
			text[94] = "\r\n    ".toCharArray();
			text[95] = "\r\n      ".toCharArray();
			text[96] = "\r\n    ".toCharArray();
			text[97] = "\r\n  ".toCharArray();
			text[98] = "\r\n".toCharArray();
			text[99] = "\r\n".toCharArray();
			text[100] = "\r\n\r\n".toCharArray();
			text[101] = "\r\n  ".toCharArray();
			text[102] = "\r\n    ".toCharArray();
			text[103] = "\r\n    ".toCharArray();
			text[104] = "\r\n  ".toCharArray();
			text[105] = "\r\n".toCharArray();
			text[106] = "\r\n\r\n".toCharArray();
			text[107] = "\r\n  ".toCharArray();
			text[108] = "\r\n    ".toCharArray();
			text[109] = "\r\n  ".toCharArray();
			text[110] = "\r\n".toCharArray();
			text[111] = "\r\n\r\n\r\n\r\n".toCharArray();
			text[112] = "\r\n\r\n   ".toCharArray();
			text[113] = "\r\n\r\n".toCharArray();
			text[114] = "\r\n".toCharArray();
			text[115] = "\r\n  ".toCharArray();
			text[116] = "\r\n    ".toCharArray();
			text[117] = "               \r\n\r\n      ".toCharArray();
			text[118] = "\r\n        ".toCharArray();
			text[119] = "\r\n          ".toCharArray();
			text[120] = "\r\n            ".toCharArray();
			text[121] = "\r\n          ".toCharArray();
			text[122] = "\r\n        ".toCharArray();
			text[123] = "\r\n      ".toCharArray();
			text[124] = "\r\n\r\n      ".toCharArray();
			text[125] = "\r\n        ".toCharArray();
			text[126] = "\r\n        ".toCharArray();
			text[127] = "\r\n      ".toCharArray();
			text[128] = "\r\n\r\n    ".toCharArray();
			text[129] = "\r\n\r\n    ".toCharArray();
			text[130] = "\r\n\r\n    ".toCharArray();
			text[131] = "\r\n      ".toCharArray();
			text[132] = "\r\n        ".toCharArray();
			text[133] = "\r\n          ".toCharArray();
			text[134] = "\r\n            ".toCharArray();
			text[135] = "\r\n          ".toCharArray();
			text[136] = "\r\n        ".toCharArray();
			text[137] = "\r\n      ".toCharArray();
			text[138] = "\r\n    ".toCharArray();
			text[139] = "\r\n  ".toCharArray();
			text[140] = "\r\n".toCharArray();
			text[141] = "\r\n\r\n\r\n".toCharArray();
			// Entry 142 opens the stretch of whitespace before the main statistics table.
			text[142] = "\r\n                      \r\n                     \r\n                     ".toCharArray();
			text[143] = " \r\n                      ".toCharArray();
			text[144] = "\r\n                       ".toCharArray();
			text[145] = "\r\n                       \r\n                        ".toCharArray();
			text[146] = "\r\n                            ".toCharArray();
			text[147] = "\r\n                                ".toCharArray();
			text[148] = "                                  \r\n                                    ".toCharArray();
			text[149] = "\r\n                                ".toCharArray();
			text[150] = "\r\n                                ".toCharArray();
			text[151] = "                                  \r\n                                    ".toCharArray();
			text[152] = "                                  \r\n                                ".toCharArray();
			text[153] = "\r\n                                ".toCharArray();
			text[154] = "                                  \r\n                                    ".toCharArray();
			text[155] = "                                  \r\n                                ".toCharArray();
			text[156] = "                              \r\n                            ".toCharArray();
			text[157] = "\r\n                            ".toCharArray();
			text[158] = "                              \r\n                                ".toCharArray();
			text[159] = "                                  \r\n                                    ".toCharArray();
			text[160] = "                                  \r\n                                ".toCharArray();
			text[161] = "\r\n                                ".toCharArray();
			text[162] = "                                  \r\n                                    ".toCharArray();
			text[163] = "                                  \r\n                                ".toCharArray();
			text[164] = "\r\n                                ".toCharArray();
			text[165] = "                                  \r\n                                    ".toCharArray();
			text[166] = "\r\n                                ".toCharArray();
			text[167] = "                              \r\n                            ".toCharArray();
			text[168] = "\r\n                            ".toCharArray();
			text[169] = "                              \r\n                                ".toCharArray();
			text[170] = "                                  \r\n                                    ".toCharArray();
			text[171] = "                                  \r\n                                ".toCharArray();
			text[172] = "\r\n                                ".toCharArray();
			text[173] = "                                  \r\n                                    ".toCharArray();
			text[174] = "                                  \r\n                                ".toCharArray();
			text[175] = "\r\n                                ".toCharArray();
			text[176] = "                                  \r\n                                    ".toCharArray();
			text[177] = "                                  \r\n                                ".toCharArray();
			text[178] = "                              \r\n                            ".toCharArray();
			text[179] = "\r\n                            ".toCharArray();
			text[180] = "                              \r\n                                ".toCharArray();
			text[181] = "                                  \r\n                                    ".toCharArray();
			text[182] = "                                  \r\n                                ".toCharArray();
			text[183] = "\r\n                                ".toCharArray();
			text[184] = "                                  \r\n                                    ".toCharArray();
			text[185] = "                                  \r\n                                ".toCharArray();
			text[186] = "\r\n                                ".toCharArray();
			text[187] = "                                  \r\n                                    ".toCharArray();
			text[188] = "                                  \r\n                                ".toCharArray();
			text[189] = "                              \r\n                            ".toCharArray();
			text[190] = "\r\n                            ".toCharArray();
			text[191] = "                              \r\n                                ".toCharArray();
			text[192] = "                                  \r\n                                    ".toCharArray();
			text[193] = "                                  \r\n                                ".toCharArray();
			text[194] = "\r\n                                ".toCharArray();
			text[195] = "                                  \r\n                                    ".toCharArray();
			text[196] = "                                  \r\n                                ".toCharArray();
			text[197] = "\r\n                                ".toCharArray();
			text[198] = "                                  \r\n                                    ".toCharArray();
			text[199] = "                                  \r\n                                ".toCharArray();
			text[200] = "\r\n                            ".toCharArray();
			text[201] = "\r\n                            ".toCharArray();
			text[202] = "                              \r\n                                ".toCharArray();
			text[203] = "                                  \r\n                                    ".toCharArray();
			text[204] = "                                  \r\n                                ".toCharArray();
			text[205] = "\r\n                                ".toCharArray();
			text[206] = "                                  \r\n                                    ".toCharArray();
			text[207] = "                                  \r\n                                ".toCharArray();
			text[208] = "\r\n                                ".toCharArray();
			text[209] = "                                  \r\n                                    ".toCharArray();
			text[210] = "                                  \r\n                                ".toCharArray();
			text[211] = "                              \r\n                            ".toCharArray();
			text[212] = "\r\n                            ".toCharArray();
			text[213] = "                              \r\n                                ".toCharArray();
			text[214] = "                                  \r\n                                    ".toCharArray();
			text[215] = "                                  \r\n                                ".toCharArray();
			text[216] = "\r\n                                ".toCharArray();
			text[217] = "\r\n                                    ".toCharArray();
			text[218] = "                                  \r\n                                ".toCharArray();
			text[219] = "\r\n                                ".toCharArray();
			text[220] = "                                  \r\n                                    ".toCharArray();
			text[221] = "                                  \r\n                                ".toCharArray();
			text[222] = "                              \r\n                            ".toCharArray();
			text[223] = "\r\n                            ".toCharArray();
			text[224] = "                              \r\n                                ".toCharArray();
			text[225] = "                                  \r\n                                    ".toCharArray();
			text[226] = "                                  \r\n                                ".toCharArray();
			text[227] = "\r\n                                ".toCharArray();
			text[228] = "                                  \r\n                                    ".toCharArray();
			text[229] = "                                  \r\n                                ".toCharArray();
			text[230] = "\r\n                                ".toCharArray();
			text[231] = "                                  \r\n                                    ".toCharArray();
			text[232] = "                                  \r\n                                ".toCharArray();
			text[233] = "                              \r\n                            ".toCharArray();
			text[234] = "\r\n                            ".toCharArray();
			text[235] = "                              \r\n                                ".toCharArray();
			text[236] = "                                  \r\n                                    ".toCharArray();
			text[237] = "                                  \r\n                                ".toCharArray();
			text[238] = "\r\n                                ".toCharArray();
			text[239] = "                                  \r\n                                    ".toCharArray();
			text[240] = "                                  \r\n                                ".toCharArray();
			text[241] = "\r\n                                ".toCharArray();
			text[242] = "                                  \r\n                                    ".toCharArray();
			text[243] = "                                  \r\n                                ".toCharArray();
			text[244] = "                              \r\n                            ".toCharArray();
			text[245] = "\r\n                            ".toCharArray();
			text[246] = "                              \r\n                                ".toCharArray();
			text[247] = "                                  \r\n                                    ".toCharArray();
			text[248] = "                                  \r\n                                ".toCharArray();
			text[249] = "\r\n                                ".toCharArray();
			text[250] = "                                  \r\n                                    ".toCharArray();
			text[251] = "                                  \r\n                                ".toCharArray();
			text[252] = "\r\n                                ".toCharArray();
			text[253] = "                                  \r\n                                    ".toCharArray();
			text[254] = "                                  \r\n                                ".toCharArray();
			text[255] = "                              \r\n                            ".toCharArray();
			text[256] = "\r\n                          ".toCharArray();
			text[257] = "\r\n                        ".toCharArray();
			text[258] = "\r\n                        ".toCharArray();
			text[259] = "\r\n                          ".toCharArray();
			text[260] = "\r\n                            ".toCharArray();
			text[261] = "                              \r\n                                ".toCharArray();
			text[262] = "\r\n                                    ".toCharArray();
			text[263] = "                                  \r\n                                ".toCharArray();
			text[264] = "\r\n                                ".toCharArray();
			text[265] = "                                  \r\n                                    ".toCharArray();
			text[266] = "\r\n                                ".toCharArray();
			text[267] = "\r\n                                ".toCharArray();
			text[268] = "                                  \r\n                                    ".toCharArray();
			text[269] = "                                  \r\n                                ".toCharArray();
			text[270] = "                              \r\n                            ".toCharArray();
			text[271] = "\r\n                            ".toCharArray();
			text[272] = "\r\n                                ".toCharArray();
			text[273] = "\r\n                                    ".toCharArray();
			text[274] = "\r\n                                ".toCharArray();
			text[275] = "\r\n                                ".toCharArray();
			text[276] = "\r\n                                    ".toCharArray();
			text[277] = "\r\n                                ".toCharArray();
			text[278] = "\r\n                                ".toCharArray();
			text[279] = "\r\n                                    ".toCharArray();
			text[280] = "\r\n                                ".toCharArray();
			text[281] = "\r\n                            ".toCharArray();
			text[282] = "\r\n                            ".toCharArray();
			text[283] = "\r\n                                ".toCharArray();
			text[284] = "\r\n                                    ".toCharArray();
			text[285] = "                                  \r\n                                ".toCharArray();
			text[286] = "\r\n                                ".toCharArray();
			text[287] = "                                  \r\n                                    ".toCharArray();
			text[288] = "                                  \r\n                                ".toCharArray();
			text[289] = "\r\n                                ".toCharArray();
			text[290] = "                                  \r\n                                    ".toCharArray();
			text[291] = "                                  \r\n                                ".toCharArray();
			text[292] = "                              \r\n                            ".toCharArray();
			text[293] = "\r\n                            ".toCharArray();
			text[294] = "                              \r\n                                ".toCharArray();
			text[295] = "                                  \r\n                                    ".toCharArray();
			text[296] = "                                  \r\n                                ".toCharArray();
			text[297] = "\r\n                                ".toCharArray();
			text[298] = "                                  \r\n                                    ".toCharArray();
			text[299] = "                                  \r\n                                ".toCharArray();
			text[300] = "\r\n                                ".toCharArray();
			text[301] = "                                  \r\n                                    ".toCharArray();
			text[302] = "                                  \r\n                                ".toCharArray();
			text[303] = "                              \r\n                            ".toCharArray();
			text[304] = "\r\n                            ".toCharArray();
			text[305] = "                              \r\n                                ".toCharArray();
			text[306] = "                                  \r\n                                    ".toCharArray();
			text[307] = "                                  \r\n                                ".toCharArray();
			text[308] = "\r\n                                ".toCharArray();
			text[309] = "                                  \r\n                                    ".toCharArray();
			text[310] = "                                  \r\n                                ".toCharArray();
			text[311] = "\r\n                                ".toCharArray();
			text[312] = "                                  \r\n                                    ".toCharArray();
			text[313] = "                                  \r\n                                ".toCharArray();
			text[314] = "                              \r\n                            ".toCharArray();
			text[315] = "\r\n                            ".toCharArray();
			text[316] = "                              \r\n                                ".toCharArray();
			text[317] = "\r\n                                    ".toCharArray();
			text[318] = "\r\n                                ".toCharArray();
			text[319] = "\r\n                                ".toCharArray();
			text[320] = "\r\n                                    ".toCharArray();
			text[321] = "\r\n                                ".toCharArray();
			text[322] = "\r\n                                ".toCharArray();
			text[323] = "\r\n                                    ".toCharArray();
			text[324] = "\r\n                                ".toCharArray();
			text[325] = "\r\n                            ".toCharArray();
			text[326] = "\r\n                            ".toCharArray();
			text[327] = "\r\n                                ".toCharArray();
			text[328] = "\r\n                                    ".toCharArray();
			text[329] = "\r\n                                ".toCharArray();
			text[330] = "\r\n                                ".toCharArray();
			text[331] = "\r\n                                    ".toCharArray();
			text[332] = "\r\n                                ".toCharArray();
			text[333] = "\r\n                                ".toCharArray();
			text[334] = "\r\n                                    ".toCharArray();
			text[335] = "\r\n                                ".toCharArray();
			text[336] = "                              \r\n                            ".toCharArray();
			text[337] = "\r\n                            ".toCharArray();
			text[338] = "                              \r\n                                ".toCharArray();
			text[339] = "                                  \r\n                                    ".toCharArray();
			text[340] = "\r\n                                ".toCharArray();
			text[341] = "\r\n                                ".toCharArray();
			text[342] = "                                  \r\n                                    ".toCharArray();
			text[343] = "                                  \r\n                                ".toCharArray();
			text[344] = "\r\n                                ".toCharArray();
			text[345] = "                                  \r\n                                    ".toCharArray();
			text[346] = "\r\n                                ".toCharArray();
			text[347] = "   \r\n                            ".toCharArray();
			text[348] = "\r\n                            ".toCharArray();
			text[349] = "\r\n                                ".toCharArray();
			text[350] = "                                  \r\n                                    ".toCharArray();
			text[351] = "                                  \r\n                                ".toCharArray();
			text[352] = "\r\n                                ".toCharArray();
			text[353] = "                                  \r\n                                    ".toCharArray();
			text[354] = "                                  \r\n                                ".toCharArray();
			text[355] = "\r\n                                ".toCharArray();
			text[356] = "                                  \r\n                                    ".toCharArray();
			text[357] = "                                  \r\n                                ".toCharArray();
			text[358] = "                              \r\n                            ".toCharArray();
			text[359] = "\r\n                            ".toCharArray();
			text[360] = "                              \r\n                                ".toCharArray();
			text[361] = "                                  \r\n                                    ".toCharArray();
			text[362] = "                                  \r\n                                ".toCharArray();
			text[363] = "\r\n                                ".toCharArray();
			text[364] = "                                  \r\n                                    ".toCharArray();
			text[365] = "                                  \r\n                                ".toCharArray();
			text[366] = "\r\n                                ".toCharArray();
			text[367] = "                                  \r\n                                    ".toCharArray();
			text[368] = "                                  \r\n                                ".toCharArray();
			text[369] = "                              \r\n                            ".toCharArray();
			// Entry 370 follows the last row of the 80% table.
			text[370] = "\r\n                                                      \r\n                        ".toCharArray();
			text[371] = "\r\n                       ".toCharArray();
			text[372] = "\r\n                      ".toCharArray();
			text[373] = "\r\n                     ".toCharArray();
			text[374] = "\r\n                        \r\n                    ".toCharArray();
			text[375] = "                  \r\n                ".toCharArray();
			text[376] = "              \r\n            ".toCharArray();
			text[377] = "          \r\n        ".toCharArray();
			// Entry 378 follows the document's end tag.
			text[378] = "      \r\n".toCharArray();
			// Entry 379 is the final output, written after the rendering context ends.
			text[379] = "\r\n\r\n\r\n\r\n".toCharArray();
		} catch (Throwable e) {
			// Printing the Throwable is the only handling, and the class still finishes
			// initializing. Any entry left null is therefore noticed only when the service method
			// tries to write it.
			System.err.println(e);
		}
	}
}
}
