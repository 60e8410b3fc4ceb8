/*
 * Renders an HTML page with a search form and a result table. The form has fields for object type,
 * schema, object name, partition, subpartition and status, and it posts to
 * /console/database/stats/stats. The result table comes from including statsAutoObjProcTable.jsp.
 * The one method, _jspService, alternates fixed text from the _jsp_text array with nested tag
 * handlers, and each handler's setParent call mirrors where it sits in the page tree. The page
 * reads data only through request-scoped bindings such as defaultBean, errorBean and
 * statsAutoObjProcBean, and through message bundles it registers, such as statsMsg, before any
 * binding uses them. A doEndTag result of SKIP_PAGE stops output at once, and the finally block
 * releases the page context on every path through the try.
 */
package _database._stats;

import java.io.IOException;

import javax.servlet.ServletContext;
import javax.servlet.ServletException;
import javax.servlet.http.HttpServletRequest;
import javax.servlet.http.HttpServletResponse;
import javax.servlet.jsp.JspFactory;
import javax.servlet.jsp.JspWriter;
import javax.servlet.jsp.PageContext;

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
import oracle.cabo.ui.jsps.tags.LovFieldTag;
import oracle.cabo.ui.jsps.tags.MessageBoxTag;
import oracle.cabo.ui.jsps.tags.MessagePromptTag;
import oracle.cabo.ui.jsps.tags.MessagesTag;
import oracle.cabo.ui.jsps.tags.MetaContainerTag;
import oracle.cabo.ui.jsps.tags.OptionTag;
import oracle.cabo.ui.jsps.tags.PageHeaderTag;
import oracle.cabo.ui.jsps.tags.PageLayoutTag;
import oracle.cabo.ui.jsps.tags.PageStatusTag;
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
 * A servlet for a single page. HttpJsp supplies the servlet lifecycle, and the container calls
 * _jspService once per request. The instance holds no per-request data in fields: everything lives
 * in locals of _jspService. Concurrent requests therefore share only the _jsp_text array, which
 * the static initializer writes and nothing else changes afterwards.
 */
public class _statsAutoObjProc extends HttpJsp
{

  public final String  _globalsClassName = null;
  /**
   * Holds the 180 fixed text pieces written between tag handlers, at indices 0 to 179, in the
   * order _jspService emits them. The static initializer fills every slot. If that initializer
   * stopped partway, the slots it had not reached would stay null. Writer.write(char[]) on a null
   * slot throws a NullPointerException, which the catch in _jspService would then handle like any
   * other page failure.
   */
  private static final char[][] _jsp_text = new char[180][];

  /**
   * Has no arguments, so the container can create the instance by reflection. One-time setup
   * happens in the static initializer and per-request work happens in _jspService, so nothing
   * needs to happen here.
   */
  public _statsAutoObjProc()
  {
  }

  /**
   * Builds the whole response for one request in a single top-to-bottom pass. Each handler is
   * obtained, configured with setters, started, optionally has its body written, ended and
   * released, and child handlers complete inside their parent's body. A body runs only when
   * checkStartTagEval accepts the doStartTag result. A doEndTag result of 5 returns at once and
   * leaves every later text piece unwritten.
   */
  public void _jspService(HttpServletRequest request, HttpServletResponse response)
    throws IOException, ServletException
  {
    // Set before any output exists, so the UTF-8 charset applies to every character written
    // through the page writer below, including the localized bundle text.
    response.setContentType( "text/html; charset=UTF-8" );
    // The arguments mean: no error page URL (null), the page needs a session (true), a buffer size
    // of -1, which is JspWriter.DEFAULT_BUFFER, and autoflush on (true). The returned context
    // wraps request, response, session and writer, and every tag handler below receives it.
    PageContext pageContext = JspFactory.getDefaultFactory().getPageContext(this, request, response, null, true, -1, true);
    pageContext.getSession();
    // The scope 2 is PageContext.REQUEST_SCOPE. If the oracle.jsp.requestRedirected attribute is
    // already present on this request, the page writes nothing. It sets oracle.jsp.pageDontNotify
    // in scope 1, PAGE_SCOPE, and leaves.
    if(pageContext.getAttribute("oracle.jsp.requestRedirected", 2) != null)
    {
      pageContext.setAttribute("oracle.jsp.pageDontNotify", "true", 1);
      // This exit happens before the try block opens, so the finally block below does not cover
      // it. The page context has to be released explicitly here, or it would be left unreleased
      // for this request.
      JspFactory.getDefaultFactory().releasePageContext(pageContext);
      return;
    }
    // Used once further down, by EMServletUtil.isDBStandaloneMode, which decides whether the tab
    // bar and the global header are drawn for this request.
    ServletContext application = pageContext.getServletContext();
    // out starts as the page writer. It is a plain local that pushBody and popBody reassign around
    // the raw-text block in the head. Every write goes to whatever out holds at that moment, so
    // the two reassignments must stay paired.
    JspWriter out = pageContext.getOut();
    _statsAutoObjProc page = this;
    pageContext.getServletConfig();
    // All output is produced inside this try, so a failure anywhere in the handler tree reaches
    // the catch below. The catch discards buffered output before error handling runs.
    try
    {
      // Chunks 0 to 7 open the response. The index order of all out.write calls must follow the
      // _jsp_text slots, because each slot is the piece of fixed text that belongs exactly at that
      // point in the page.
      out.write(_jsp_text[0]);
      out.write(_jsp_text[1]);
      out.write(_jsp_text[2]);
      out.write(_jsp_text[3]);
      out.write(_jsp_text[4]);
      out.write(_jsp_text[5]);
      out.write(_jsp_text[6]);
      out.write(_jsp_text[7]);
      // Each do { } while(false) runs its block exactly once, and none of the blocks uses break.
      // The block only confines the handler variable, so the same pattern can repeat with new
      // variable names without clashing.
      do
      {
        // Registers the script /database/LOV.js. Its parent is null because it sits outside the
        // rendering context opened below, so it does not depend on the bundles or the URL encoder
        // set up there.
        ScriptTag _jspx_th_0 = (ScriptTag)OracleJspRuntime.getTagHandler(pageContext, ScriptTag.class, "oracle.sysman.db.tag.ScriptTag src");
        _jspx_th_0.setParent(null);
        _jspx_th_0.setSrc("/database/LOV.js");
        _jspx_th_0.doStartTag();
        // 5 is Tag.SKIP_PAGE in the JSP tag API. When a handler returns it, the method returns
        // immediately, without releasing that handler and without writing later chunks. The
        // finally block still releases the page context.
        if(_jspx_th_0.doEndTag() == 5)
          return;
        // Gives the handler back to the runtime once its end tag has run. The variable is not used
        // after this point, and each handler below follows the same acquire, configure, start,
        // end, release order.
        OracleJspRuntime.releaseTagHandler(pageContext, _jspx_th_0);
      } while(false);
      out.write(_jsp_text[8]);
      out.write(_jsp_text[9]);
      out.write(_jsp_text[10]);
      out.write(_jsp_text[11]);
      out.write(_jsp_text[12]);
      out.write(_jsp_text[13]);
      out.write(_jsp_text[14]);
      out.write(_jsp_text[15]);
      do
      {
        // Opens the rendering context, and every UI tag up to chunk 179 is nested inside it. Its
        // id, renderingContext, is also the id that SetURLEncoderTag is given further down, so
        // this handler has to start before that one.
        RenderingContextTag _jspx_th_1 = (RenderingContextTag)OracleJspRuntime.getTagHandler(pageContext, RenderingContextTag.class, "oracle.cabo.ui.jsps.tags.RenderingContextTag id");
        _jspx_th_1.setParent(null);
        _jspx_th_1.setId("renderingContext");
        ServletRenderingContext renderingContext = null;
        int _jspx_eval_1 = _jspx_th_1.doStartTag();
        // The renderingContext attribute is looked up only after doStartTag has run, because the
        // handler publishes it during that call. A lookup placed before doStartTag would find
        // nothing and leave the local null.
        renderingContext = (ServletRenderingContext)pageContext.findAttribute("renderingContext");
        // checkStartTagEval reads the doStartTag result. If it refuses the body, everything nested
        // inside is skipped: bundles, document, form, search fields and the result table. Only
        // this handler's doEndTag runs, followed by chunk 179.
        if(OracleJspRuntime.checkStartTagEval(_jspx_eval_1))
        {
          out.write(_jsp_text[16]);
          do
          {
            // Registers this bundle under the name statsMsg. Every binding of the form
            // KEY@statsMsg resolves against it, for example the page title
            // AUTO_OBJECTS_ANALYZED@statsMsg and the field prompts such as TYPE@statsMsg. The
            // registration therefore has to come before any tag that uses those bindings.
            BundleTag _jspx_th_2 = (BundleTag)OracleJspRuntime.getTagHandler(pageContext, BundleTag.class, "oracle.cabo.ui.jsps.tags.BundleTag class name");
            _jspx_th_2.setParent(_jspx_th_1);
            _jspx_th_2.setBundleClass("oracle.sysman.db.rsc.stats.StatsMsg");
            _jspx_th_2.setName("statsMsg");
            _jspx_th_2.doStartTag();
            if(_jspx_th_2.doEndTag() == 5)
              return;
            OracleJspRuntime.releaseTagHandler(pageContext, _jspx_th_2);
          } while(false);
          out.write(_jsp_text[17]);
          do
          {
            BundleTag _jspx_th_3 = (BundleTag)OracleJspRuntime.getTagHandler(pageContext, BundleTag.class, "oracle.cabo.ui.jsps.tags.BundleTag class name");
            _jspx_th_3.setParent(_jspx_th_1);
            _jspx_th_3.setBundleClass("oracle.sysman.emSDK.eml.SDKUIMsg");
            _jspx_th_3.setName("sdkMsgs");
            _jspx_th_3.doStartTag();
            if(_jspx_th_3.doEndTag() == 5)
              return;
            OracleJspRuntime.releaseTagHandler(pageContext, _jspx_th_3);
          } while(false);
          out.write(_jsp_text[18]);
          do
          {
            // Registers this bundle as dbMsgs. The DATABASE prompt in the status area does not use
            // this name: it binds to uixDBObjectBundle taken from the request.
            BundleTag _jspx_th_4 = (BundleTag)OracleJspRuntime.getTagHandler(pageContext, BundleTag.class, "oracle.cabo.ui.jsps.tags.BundleTag class name");
            _jspx_th_4.setParent(_jspx_th_1);
            _jspx_th_4.setBundleClass("oracle.sysman.db.rsc.DBObjectMsg");
            _jspx_th_4.setName("dbMsgs");
            _jspx_th_4.doStartTag();
            if(_jspx_th_4.doEndTag() == 5)
              return;
            OracleJspRuntime.releaseTagHandler(pageContext, _jspx_th_4);
          } while(false);
          out.write(_jsp_text[19]);
          do
          {
            // Given the same id as the rendering context above, renderingContext. It is set up
            // after the three bundles and before the document tag, so it is in place before any
            // link, image or form destination below is rendered.
            SetURLEncoderTag _jspx_th_5 = (SetURLEncoderTag)OracleJspRuntime.getTagHandler(pageContext, SetURLEncoderTag.class, "oracle.sysman.emSDK.jsp.SetURLEncoderTag id");
            _jspx_th_5.setParent(_jspx_th_1);
            _jspx_th_5.setId("renderingContext");
            _jspx_th_5.doStartTag();
            if(_jspx_th_5.doEndTag() == 5)
              return;
            OracleJspRuntime.releaseTagHandler(pageContext, _jspx_th_5);
          } while(false);
          out.write(_jsp_text[20]);
          do
          {
            // The root of the rendered HTML document. The meta container, which holds the head,
            // and the body tag are its two children. Chunks 21 to 29 fall between them.
            DocumentTag _jspx_th_6 = (DocumentTag)OracleJspRuntime.getTagHandler(pageContext, DocumentTag.class, "oracle.cabo.ui.jsps.tags.DocumentTag");
            _jspx_th_6.setParent(_jspx_th_1);
            int _jspx_eval_6 = _jspx_th_6.doStartTag();
            if(OracleJspRuntime.checkStartTagEval(_jspx_eval_6))
            {
              out.write(_jsp_text[21]);
              out.write(_jsp_text[22]);
              do
              {
                // Groups the head content. The head's body runs only if this container's start
                // result allows it, so the title and cache meta both depend on it.
                MetaContainerTag _jspx_th_7 = (MetaContainerTag)OracleJspRuntime.getTagHandler(pageContext, MetaContainerTag.class, "oracle.cabo.ui.jsps.tags.MetaContainerTag");
                _jspx_th_7.setParent(_jspx_th_6);
                int _jspx_eval_7 = _jspx_th_7.doStartTag();
                if(OracleJspRuntime.checkStartTagEval(_jspx_eval_7))
                {
                  out.write(_jsp_text[23]);
                  do
                  {
                    // The title is bound to the request attribute _emSDK_PageTitle through the
                    // @servletRequest suffix. It therefore shows whatever that attribute holds
                    // when this handler renders, and nothing on this page sets it.
                    HeadTag _jspx_th_8 = (HeadTag)OracleJspRuntime.getTagHandler(pageContext, HeadTag.class, "oracle.cabo.ui.jsps.tags.HeadTag titleBinding");
                    _jspx_th_8.setParent(_jspx_th_7);
                    _jspx_th_8.setTitleBinding("_emSDK_PageTitle@servletRequest");
                    int _jspx_eval_8 = _jspx_th_8.doStartTag();
                    if(OracleJspRuntime.checkStartTagEval(_jspx_eval_8))
                    {
                      out.write(_jsp_text[24]);
                      do
                      {
                        // Holds raw markup placed into the head. Its body, chunk 25, is a
                        // Cache-Control meta element with max-age=0, which tells the browser not
                        // to reuse a cached copy of this page.
                        RawTextTag _jspx_th_9 = (RawTextTag)OracleJspRuntime.getTagHandler(pageContext, RawTextTag.class, "oracle.cabo.ui.jsps.tags.RawTextTag");
                        _jspx_th_9.setParent(_jspx_th_8);
                        // checkStartBodyTagEval decides whether the body should be captured into a
                        // buffer owned by the tag instead of being written straight to the
                        // response. If it refuses, chunk 25 is never written.
                        if(OracleJspRuntime.checkStartBodyTagEval(_jspx_th_9.doStartTag()))
                        {
                          // pushBody replaces out with a body-content buffer belonging to this
                          // tag. Chunk 25 lands in the tag, not directly in the response. The
                          // reassigned out must be used until popBody below.
                          out = OracleJspRuntime.pushBody(pageContext, _jspx_th_9, out);
                          // The body repeats while doAfterBody returns 2, which is
                          // IterationTag.EVAL_BODY_AGAIN. Any other result ends the loop, so a
                          // handler that does not iterate writes chunk 25 exactly once.
                          do
                          {
                            out.write(_jsp_text[25]);
                          } while(_jspx_th_9.doAfterBody() == 2);
                          // popBody returns the enclosing writer. Without it, chunk 26 and every
                          // later write would go into this tag's buffer instead of the response.
                          out = pageContext.popBody();
                        }
                        // The end tag runs after the body has been captured and out has been
                        // restored. The tag can therefore place the buffered meta element while
                        // the outer writer is active again.
                        if(_jspx_th_9.doEndTag() == 5)
                          return;
                        OracleJspRuntime.releaseTagHandler(pageContext, _jspx_th_9);
                      } while(false);
                      out.write(_jsp_text[26]);
                    }
                    if(_jspx_th_8.doEndTag() == 5)
                      return;
                    OracleJspRuntime.releaseTagHandler(pageContext, _jspx_th_8);
                  } while(false);
                  out.write(_jsp_text[27]);
                }
                if(_jspx_th_7.doEndTag() == 5)
                  return;
                OracleJspRuntime.releaseTagHandler(pageContext, _jspx_th_7);
              } while(false);
              out.write(_jsp_text[28]);
              out.write(_jsp_text[29]);
              do
              {
                // Opens the HTML body. The form, and through it the entire visible page, hangs
                // under this handler, so refusing its body leaves an empty document body.
                BodyTag _jspx_th_10 = (BodyTag)OracleJspRuntime.getTagHandler(pageContext, BodyTag.class, "oracle.cabo.ui.jsps.tags.BodyTag");
                _jspx_th_10.setParent(_jspx_th_6);
                int _jspx_eval_10 = _jspx_th_10.doStartTag();
                if(OracleJspRuntime.checkStartTagEval(_jspx_eval_10))
                {
                  out.write(_jsp_text[30]);
                  out.write(_jsp_text[31]);
                  do
                  {
                    // The form posts to /console/database/stats/stats. copyParams lists six
                    // request parameter names, target, type, sname, oname, cancelURL and otype,
                    // that the form tag is told to copy into the submission along with the visible
                    // fields. The form is named foo, which is the name any script addressing the
                    // form by name must use.
                    FormTag _jspx_th_11 = (FormTag)OracleJspRuntime.getTagHandler(pageContext, FormTag.class, "oracle.sysman.db.tag.FormTag name destination method copyParams");
                    _jspx_th_11.setParent(_jspx_th_10);
                    _jspx_th_11.setName("foo");
                    _jspx_th_11.setDestination("/console/database/stats/stats");
                    _jspx_th_11.setMethod("post");
                    _jspx_th_11.setCopyParams("target,type,sname,oname,cancelURL,otype");
                    int _jspx_eval_11 = _jspx_th_11.doStartTag();
                    if(OracleJspRuntime.checkStartTagEval(_jspx_eval_11))
                    {
                      out.write(_jsp_text[32]);
                      do
                      {
                        // Adds a hidden field pageName whose value is this page's own path. It
                        // goes with every submission of the form, together with the search fields
                        // and the event parameter set by the Search button.
                        FormValueTag _jspx_th_12 = (FormValueTag)OracleJspRuntime.getTagHandler(pageContext, FormValueTag.class, "oracle.cabo.ui.jsps.tags.FormValueTag name value");
                        _jspx_th_12.setParent(_jspx_th_11);
                        _jspx_th_12.setName("pageName");
                        _jspx_th_12.setValue("/database/stats/statsAutoObjProc");
                        _jspx_th_12.doStartTag();
                        if(_jspx_th_12.doEndTag() == 5)
                          return;
                        OracleJspRuntime.releaseTagHandler(pageContext, _jspx_th_12);
                      } while(false);
                      out.write(_jsp_text[33]);
                      do
                      {
                        PageLayoutTag _jspx_th_13 = (PageLayoutTag)OracleJspRuntime.getTagHandler(pageContext, PageLayoutTag.class, "oracle.cabo.ui.jsps.tags.PageLayoutTag titleBinding");
                        _jspx_th_13.setParent(_jspx_th_11);
                        _jspx_th_13.setTitleBinding("AUTO_OBJECTS_ANALYZED@statsMsg");
                        int _jspx_eval_13 = _jspx_th_13.doStartTag();
                        if(OracleJspRuntime.checkStartTagEval(_jspx_eval_13))
                        {
                          out.write(_jsp_text[34]);
                          out.write(_jsp_text[35]);
                          out.write(_jsp_text[36]);
                          out.write(_jsp_text[37]);
                          out.write(_jsp_text[38]);
                          out.write(_jsp_text[39]);
                          do
                          {
                            // The product branding region. The image inside reads its data from
                            // the request through the DataScope below, not from a bundle.
                            ProductBrandingTag _jspx_th_14 = (ProductBrandingTag)OracleJspRuntime.getTagHandler(pageContext, ProductBrandingTag.class, "oracle.cabo.ui.jsps.tags.ProductBrandingTag");
                            _jspx_th_14.setParent(_jspx_th_13);
                            int _jspx_eval_14 = _jspx_th_14.doStartTag();
                            if(OracleJspRuntime.checkStartTagEval(_jspx_eval_14))
                            {
                              out.write(_jsp_text[40]);
                              do
                              {
                                // Sets the current data to the request attribute
                                // oracle_sysman_emSDK_eml_nav_ProductBranding. The plain keys
                                // image, destination and text used by the image tag are then read
                                // from that object.
                                DataScopeTag _jspx_th_15 = (DataScopeTag)OracleJspRuntime.getTagHandler(pageContext, DataScopeTag.class, "oracle.cabo.ui.jsps.tags.DataScopeTag currentDataBinding");
                                _jspx_th_15.setParent(_jspx_th_14);
                                _jspx_th_15.setCurrentDataBinding("oracle_sysman_emSDK_eml_nav_ProductBranding@servletRequest");
                                int _jspx_eval_15 = _jspx_th_15.doStartTag();
                                if(OracleJspRuntime.checkStartTagEval(_jspx_eval_15))
                                {
                                  out.write(_jsp_text[41]);
                                  do
                                  {
                                    // shortDescBinding reuses the text key, so the image's short
                                    // description is the same value as the text the branding data
                                    // supplies.
                                    ImageTag _jspx_th_16 = (ImageTag)OracleJspRuntime.getTagHandler(pageContext, ImageTag.class, "oracle.cabo.ui.jsps.tags.ImageTag sourceBinding destinationBinding shortDescBinding");
                                    _jspx_th_16.setParent(_jspx_th_15);
                                    _jspx_th_16.setSourceBinding("image");
                                    _jspx_th_16.setDestinationBinding("destination");
                                    _jspx_th_16.setShortDescBinding("text");
                                    _jspx_th_16.doStartTag();
                                    if(_jspx_th_16.doEndTag() == 5)
                                      return;
                                    OracleJspRuntime.releaseTagHandler(pageContext, _jspx_th_16);
                                  } while(false);
                                  out.write(_jsp_text[42]);
                                }
                                // Ends the data scope only after the image has rendered. The
                                // image's bindings depend on the current data this scope set.
                                if(_jspx_th_15.doEndTag() == 5)
                                  return;
                                OracleJspRuntime.releaseTagHandler(pageContext, _jspx_th_15);
                              } while(false);
                              out.write(_jsp_text[43]);
                            }
                            if(_jspx_th_14.doEndTag() == 5)
                              return;
                            OracleJspRuntime.releaseTagHandler(pageContext, _jspx_th_14);
                          } while(false);
                          out.write(_jsp_text[44]);
                          do
                          {
                            // The global buttons region. It holds a flow layout carrying the
                            // welcome line and a button bar whose buttons come from request data.
                            GlobalButtonsTag _jspx_th_17 = (GlobalButtonsTag)OracleJspRuntime.getTagHandler(pageContext, GlobalButtonsTag.class, "oracle.cabo.ui.jsps.tags.GlobalButtonsTag");
                            _jspx_th_17.setParent(_jspx_th_13);
                            int _jspx_eval_17 = _jspx_th_17.doStartTag();
                            if(OracleJspRuntime.checkStartTagEval(_jspx_eval_17))
                            {
                              out.write(_jsp_text[45]);
                              do
                              {
                                FlowLayoutTag _jspx_th_18 = (FlowLayoutTag)OracleJspRuntime.getTagHandler(pageContext, FlowLayoutTag.class, "oracle.cabo.ui.jsps.tags.FlowLayoutTag");
                                _jspx_th_18.setParent(_jspx_th_17);
                                int _jspx_eval_18 = _jspx_th_18.doStartTag();
                                if(OracleJspRuntime.checkStartTagEval(_jspx_eval_18))
                                {
                                  out.write(_jsp_text[46]);
                                  do
                                  {
                                    // The text Welcome is a fixed literal, not bundle text, so it
                                    // does not follow the locale. rendered is the literal true, so
                                    // no request data can hide it.
                                    StyledTextTag _jspx_th_19 = (StyledTextTag)OracleJspRuntime.getTagHandler(pageContext, StyledTextTag.class, "oracle.cabo.ui.jsps.tags.StyledTextTag text styleClass rendered");
                                    _jspx_th_19.setParent(_jspx_th_18);
                                    _jspx_th_19.setText("Welcome");
                                    _jspx_th_19.setStyleClass("OraHeaderSub");
                                    _jspx_th_19.setRendered("true");
                                    _jspx_th_19.doStartTag();
                                    if(_jspx_th_19.doEndTag() == 5)
                                      return;
                                    OracleJspRuntime.releaseTagHandler(pageContext, _jspx_th_19);
                                  } while(false);
                                  out.write(_jsp_text[47]);
                                  out.write(_jsp_text[48]);
                                  do
                                  {
                                    // A spacer of width 5 between the greeting and the account
                                    // name, so the two pieces of text do not run together in the
                                    // flow layout.
                                    SpacerTag _jspx_th_20 = (SpacerTag)OracleJspRuntime.getTagHandler(pageContext, SpacerTag.class, "oracle.cabo.ui.jsps.tags.SpacerTag width");
                                    _jspx_th_20.setParent(_jspx_th_18);
                                    _jspx_th_20.setWidth("5");
                                    _jspx_th_20.doStartTag();
                                    if(_jspx_th_20.doEndTag() == 5)
                                      return;
                                    OracleJspRuntime.releaseTagHandler(pageContext, _jspx_th_20);
                                  } while(false);
                                  out.write(_jsp_text[49]);
                                  do
                                  {
                                    // The name shown is the literal SYSMAN, not a value bound to
                                    // the logged-in user. The bound logged-in label appears later,
                                    // in the location area.
                                    StyledTextTag _jspx_th_21 = (StyledTextTag)OracleJspRuntime.getTagHandler(pageContext, StyledTextTag.class, "oracle.cabo.ui.jsps.tags.StyledTextTag text styleClass");
                                    _jspx_th_21.setParent(_jspx_th_18);
                                    _jspx_th_21.setText("SYSMAN");
                                    _jspx_th_21.setStyleClass("OraHeaderSub");
                                    _jspx_th_21.doStartTag();
                                    if(_jspx_th_21.doEndTag() == 5)
                                      return;
                                    OracleJspRuntime.releaseTagHandler(pageContext, _jspx_th_21);
                                  } while(false);
                                  out.write(_jsp_text[50]);
                                  out.write(_jsp_text[51]);
                                }
                                if(_jspx_th_18.doEndTag() == 5)
                                  return;
                                OracleJspRuntime.releaseTagHandler(pageContext, _jspx_th_18);
                              } while(false);
                              out.write(_jsp_text[52]);
                              do
                              {
                                // The button bar holds one ContentsTag whose single
                                // GlobalButtonTag child reads its values per entry from request
                                // data.
                                GlobalButtonBarTag _jspx_th_22 = (GlobalButtonBarTag)OracleJspRuntime.getTagHandler(pageContext, GlobalButtonBarTag.class, "oracle.cabo.ui.jsps.tags.GlobalButtonBarTag");
                                _jspx_th_22.setParent(_jspx_th_17);
                                int _jspx_eval_22 = _jspx_th_22.doStartTag();
                                if(OracleJspRuntime.checkStartTagEval(_jspx_eval_22))
                                {
                                  out.write(_jsp_text[53]);
                                  do
                                  {
                                    // childDataBinding points the contents at
                                    // oracle_sysman_emSDK_eml_nav_GlobalButtons in the request.
                                    // The button below reads destination, text and rendered as
                                    // plain keys of that data.
                                    ContentsTag _jspx_th_23 = (ContentsTag)OracleJspRuntime.getTagHandler(pageContext, ContentsTag.class, "oracle.cabo.ui.jsps.tags.ContentsTag childDataBinding");
                                    _jspx_th_23.setParent(_jspx_th_22);
                                    _jspx_th_23.setChildDataBinding("oracle_sysman_emSDK_eml_nav_GlobalButtons@servletRequest");
                                    int _jspx_eval_23 = _jspx_th_23.doStartTag();
                                    if(OracleJspRuntime.checkStartTagEval(_jspx_eval_23))
                                    {
                                      out.write(_jsp_text[54]);
                                      do
                                      {
                                        GlobalButtonTag _jspx_th_24 = (GlobalButtonTag)OracleJspRuntime.getTagHandler(pageContext, GlobalButtonTag.class, "oracle.cabo.ui.jsps.tags.GlobalButtonTag destinationBinding textBinding targetFrame renderedBinding");
                                        _jspx_th_24.setParent(_jspx_th_23);
                                        _jspx_th_24.setDestinationBinding("destination");
                                        _jspx_th_24.setTextBinding("text");
                                        // The target frame _top opens the destination in the whole
                                        // browser window rather than inside any frame this page
                                        // might sit in.
                                        _jspx_th_24.setTargetFrame("_top");
                                        // With rendered bound, each data entry decides through its
                                        // own rendered value whether its button appears.
                                        _jspx_th_24.setRenderedBinding("rendered");
                                        _jspx_th_24.doStartTag();
                                        if(_jspx_th_24.doEndTag() == 5)
                                          return;
                                        OracleJspRuntime.releaseTagHandler(pageContext, _jspx_th_24);
                                      } while(false);
                                      out.write(_jsp_text[55]);
                                    }
                                    if(_jspx_th_23.doEndTag() == 5)
                                      return;
                                    OracleJspRuntime.releaseTagHandler(pageContext, _jspx_th_23);
                                  } while(false);
                                  out.write(_jsp_text[56]);
                                }
                                if(_jspx_th_22.doEndTag() == 5)
                                  return;
                                OracleJspRuntime.releaseTagHandler(pageContext, _jspx_th_22);
                              } while(false);
                              out.write(_jsp_text[57]);
                            }
                            if(_jspx_th_17.doEndTag() == 5)
                              return;
                            OracleJspRuntime.releaseTagHandler(pageContext, _jspx_th_17);
                          } while(false);
                          out.write(_jsp_text[58]);
                          out.write(_jsp_text[59]);
                          // Tabs and the global header are drawn only when EMServletUtil reports
                          // that the application is not in database standalone mode. In standalone
                          // mode, chunks 60 to 74 and both tag blocks are skipped, and output
                          // continues at chunk 75.
                          if( !(EMServletUtil.isDBStandaloneMode(application)))
                          {
                            out.write(_jsp_text[60]);
                            do
                            {
                              // The tab region. It nests a tab bar whose links come from
                              // oracle_sysman_emSDK_eml_nav_GlobalTabs in the request.
                              TabsTag _jspx_th_25 = (TabsTag)OracleJspRuntime.getTagHandler(pageContext, TabsTag.class, "oracle.cabo.ui.jsps.tags.TabsTag");
                              _jspx_th_25.setParent(_jspx_th_13);
                              int _jspx_eval_25 = _jspx_th_25.doStartTag();
                              if(OracleJspRuntime.checkStartTagEval(_jspx_eval_25))
                              {
                                out.write(_jsp_text[61]);
                                do
                                {
                                  TabBarTag _jspx_th_26 = (TabBarTag)OracleJspRuntime.getTagHandler(pageContext, TabBarTag.class, "oracle.cabo.ui.jsps.tags.TabBarTag");
                                  _jspx_th_26.setParent(_jspx_th_25);
                                  int _jspx_eval_26 = _jspx_th_26.doStartTag();
                                  if(OracleJspRuntime.checkStartTagEval(_jspx_eval_26))
                                  {
                                    out.write(_jsp_text[62]);
                                    do
                                    {
                                      ContentsTag _jspx_th_27 = (ContentsTag)OracleJspRuntime.getTagHandler(pageContext, ContentsTag.class, "oracle.cabo.ui.jsps.tags.ContentsTag childDataBinding");
                                      _jspx_th_27.setParent(_jspx_th_26);
                                      _jspx_th_27.setChildDataBinding("oracle_sysman_emSDK_eml_nav_GlobalTabs@servletRequest");
                                      int _jspx_eval_27 = _jspx_th_27.doStartTag();
                                      if(OracleJspRuntime.checkStartTagEval(_jspx_eval_27))
                                      {
                                        out.write(_jsp_text[63]);
                                        do
                                        {
                                          // Besides destination, text and rendered, the tab link
                                          // binds selected, so each tab entry marks itself as the
                                          // current tab through its own selected value.
                                          LinkTag _jspx_th_28 = (LinkTag)OracleJspRuntime.getTagHandler(pageContext, LinkTag.class, "oracle.cabo.ui.jsps.tags.LinkTag destinationBinding textBinding targetFrame selectedBinding renderedBinding");
                                          _jspx_th_28.setParent(_jspx_th_27);
                                          _jspx_th_28.setDestinationBinding("destination");
                                          _jspx_th_28.setTextBinding("text");
                                          _jspx_th_28.setTargetFrame("_top");
                                          _jspx_th_28.setSelectedBinding("selected");
                                          _jspx_th_28.setRenderedBinding("rendered");
                                          _jspx_th_28.doStartTag();
                                          if(_jspx_th_28.doEndTag() == 5)
                                            return;
                                          OracleJspRuntime.releaseTagHandler(pageContext, _jspx_th_28);
                                        } while(false);
                                        out.write(_jsp_text[64]);
                                      }
                                      if(_jspx_th_27.doEndTag() == 5)
                                        return;
                                      OracleJspRuntime.releaseTagHandler(pageContext, _jspx_th_27);
                                    } while(false);
                                    out.write(_jsp_text[65]);
                                  }
                                  if(_jspx_th_26.doEndTag() == 5)
                                    return;
                                  OracleJspRuntime.releaseTagHandler(pageContext, _jspx_th_26);
                                } while(false);
                                out.write(_jsp_text[66]);
                              }
                              if(_jspx_th_25.doEndTag() == 5)
                                return;
                              OracleJspRuntime.releaseTagHandler(pageContext, _jspx_th_25);
                            } while(false);
                            out.write(_jsp_text[67]);
                            do
                            {
                              // The page header region. Its global header lists links from
                              // oracle_sysman_emSDK_eml_nav_GlobalHeader in the request. It is
                              // drawn only outside standalone mode, like the tabs.
                              PageHeaderTag _jspx_th_29 = (PageHeaderTag)OracleJspRuntime.getTagHandler(pageContext, PageHeaderTag.class, "oracle.cabo.ui.jsps.tags.PageHeaderTag");
                              _jspx_th_29.setParent(_jspx_th_13);
                              int _jspx_eval_29 = _jspx_th_29.doStartTag();
                              if(OracleJspRuntime.checkStartTagEval(_jspx_eval_29))
                              {
                                out.write(_jsp_text[68]);
                                do
                                {
                                  GlobalHeaderTag _jspx_th_30 = (GlobalHeaderTag)OracleJspRuntime.getTagHandler(pageContext, GlobalHeaderTag.class, "oracle.cabo.ui.jsps.tags.GlobalHeaderTag");
                                  _jspx_th_30.setParent(_jspx_th_29);
                                  int _jspx_eval_30 = _jspx_th_30.doStartTag();
                                  if(OracleJspRuntime.checkStartTagEval(_jspx_eval_30))
                                  {
                                    out.write(_jsp_text[69]);
                                    do
                                    {
                                      ContentsTag _jspx_th_31 = (ContentsTag)OracleJspRuntime.getTagHandler(pageContext, ContentsTag.class, "oracle.cabo.ui.jsps.tags.ContentsTag childDataBinding");
                                      _jspx_th_31.setParent(_jspx_th_30);
                                      _jspx_th_31.setChildDataBinding("oracle_sysman_emSDK_eml_nav_GlobalHeader@servletRequest");
                                      int _jspx_eval_31 = _jspx_th_31.doStartTag();
                                      if(OracleJspRuntime.checkStartTagEval(_jspx_eval_31))
                                      {
                                        out.write(_jsp_text[70]);
                                        do
                                        {
                                          // Unlike the tab links, these header links also set
                                          // shortDescBinding to text, so each link's short
                                          // description repeats its own visible text.
                                          LinkTag _jspx_th_32 = (LinkTag)OracleJspRuntime.getTagHandler(pageContext, LinkTag.class, "oracle.cabo.ui.jsps.tags.LinkTag destinationBinding textBinding targetFrame selectedBinding shortDescBinding renderedBinding");
                                          _jspx_th_32.setParent(_jspx_th_31);
                                          _jspx_th_32.setDestinationBinding("destination");
                                          _jspx_th_32.setTextBinding("text");
                                          _jspx_th_32.setTargetFrame("_top");
                                          _jspx_th_32.setSelectedBinding("selected");
                                          _jspx_th_32.setShortDescBinding("text");
                                          _jspx_th_32.setRenderedBinding("rendered");
                                          _jspx_th_32.doStartTag();
                                          if(_jspx_th_32.doEndTag() == 5)
                                            return;
                                          OracleJspRuntime.releaseTagHandler(pageContext, _jspx_th_32);
                                        } while(false);
                                        out.write(_jsp_text[71]);
                                      }
                                      if(_jspx_th_31.doEndTag() == 5)
                                        return;
                                      OracleJspRuntime.releaseTagHandler(pageContext, _jspx_th_31);
                                    } while(false);
                                    out.write(_jsp_text[72]);
                                  }
                                  if(_jspx_th_30.doEndTag() == 5)
                                    return;
                                  OracleJspRuntime.releaseTagHandler(pageContext, _jspx_th_30);
                                } while(false);
                                out.write(_jsp_text[73]);
                              }
                              if(_jspx_th_29.doEndTag() == 5)
                                return;
                              OracleJspRuntime.releaseTagHandler(pageContext, _jspx_th_29);
                            } while(false);
                            out.write(_jsp_text[74]);
                          }
                          out.write(_jsp_text[75]);
                          do
                          {
                            CopyrightTag _jspx_th_33 = (CopyrightTag)OracleJspRuntime.getTagHandler(pageContext, CopyrightTag.class, "oracle.cabo.ui.jsps.tags.CopyrightTag");
                            _jspx_th_33.setParent(_jspx_th_13);
                            int _jspx_eval_33 = _jspx_th_33.doStartTag();
                            if(OracleJspRuntime.checkStartTagEval(_jspx_eval_33))
                            {
                              out.write(_jsp_text[76]);
                              do
                              {
                                DataScopeTag _jspx_th_34 = (DataScopeTag)OracleJspRuntime.getTagHandler(pageContext, DataScopeTag.class, "oracle.cabo.ui.jsps.tags.DataScopeTag");
                                _jspx_th_34.setParent(_jspx_th_33);
                                int _jspx_eval_34 = _jspx_th_34.doStartTag();
                                if(OracleJspRuntime.checkStartTagEval(_jspx_eval_34))
                                {
                                  out.write(_jsp_text[77]);
                                  do
                                  {
                                    BundleTag _jspx_th_35 = (BundleTag)OracleJspRuntime.getTagHandler(pageContext, BundleTag.class, "oracle.cabo.ui.jsps.tags.BundleTag class name");
                                    _jspx_th_35.setParent(_jspx_th_34);
                                    _jspx_th_35.setBundleClass("oracle.sysman.emSDK.eml.SDKUIMsg");
                                    _jspx_th_35.setName("sdkUIMsg");
                                    _jspx_th_35.doStartTag();
                                    if(_jspx_th_35.doEndTag() == 5)
                                      return;
                                    OracleJspRuntime.releaseTagHandler(pageContext, _jspx_th_35);
                                  } while(false);
                                  out.write(_jsp_text[78]);
                                  do
                                  {
                                    // Only the text is bound. No destination or target frame is
                                    // given, unlike the navigation links elsewhere on the page.
                                    LinkTag _jspx_th_36 = (LinkTag)OracleJspRuntime.getTagHandler(pageContext, LinkTag.class, "oracle.cabo.ui.jsps.tags.LinkTag textBinding");
                                    _jspx_th_36.setParent(_jspx_th_34);
                                    _jspx_th_36.setTextBinding("COPYRIGHT@sdkUIMsg");
                                    _jspx_th_36.doStartTag();
                                    if(_jspx_th_36.doEndTag() == 5)
                                      return;
                                    OracleJspRuntime.releaseTagHandler(pageContext, _jspx_th_36);
                                  } while(false);
                                  out.write(_jsp_text[79]);
                                }
                                if(_jspx_th_34.doEndTag() == 5)
                                  return;
                                OracleJspRuntime.releaseTagHandler(pageContext, _jspx_th_34);
                              } while(false);
                              out.write(_jsp_text[80]);
                            }
                            if(_jspx_th_33.doEndTag() == 5)
                              return;
                            OracleJspRuntime.releaseTagHandler(pageContext, _jspx_th_33);
                          } while(false);
                          out.write(_jsp_text[81]);
                          do
                          {
                            // The about region. Its data comes from
                            // oracle_sysman_emSDK_eml_nav_AboutApplication in the request.
                            AboutTag _jspx_th_37 = (AboutTag)OracleJspRuntime.getTagHandler(pageContext, AboutTag.class, "oracle.cabo.ui.jsps.tags.AboutTag");
                            _jspx_th_37.setParent(_jspx_th_13);
                            int _jspx_eval_37 = _jspx_th_37.doStartTag();
                            if(OracleJspRuntime.checkStartTagEval(_jspx_eval_37))
                            {
                              out.write(_jsp_text[82]);
                              do
                              {
                                DataScopeTag _jspx_th_38 = (DataScopeTag)OracleJspRuntime.getTagHandler(pageContext, DataScopeTag.class, "oracle.cabo.ui.jsps.tags.DataScopeTag currentDataBinding");
                                _jspx_th_38.setParent(_jspx_th_37);
                                _jspx_th_38.setCurrentDataBinding("oracle_sysman_emSDK_eml_nav_AboutApplication@servletRequest");
                                int _jspx_eval_38 = _jspx_th_38.doStartTag();
                                if(OracleJspRuntime.checkStartTagEval(_jspx_eval_38))
                                {
                                  out.write(_jsp_text[83]);
                                  do
                                  {
                                    // Besides destination and text, this link binds inlineStyle,
                                    // so the about data can also supply the link's inline style.
                                    LinkTag _jspx_th_39 = (LinkTag)OracleJspRuntime.getTagHandler(pageContext, LinkTag.class, "oracle.cabo.ui.jsps.tags.LinkTag destinationBinding textBinding targetFrame inlineStyleBinding");
                                    _jspx_th_39.setParent(_jspx_th_38);
                                    _jspx_th_39.setDestinationBinding("destination");
                                    _jspx_th_39.setTextBinding("text");
                                    _jspx_th_39.setTargetFrame("_top");
                                    _jspx_th_39.setInlineStyleBinding("inlineStyle");
                                    _jspx_th_39.doStartTag();
                                    if(_jspx_th_39.doEndTag() == 5)
                                      return;
                                    OracleJspRuntime.releaseTagHandler(pageContext, _jspx_th_39);
                                  } while(false);
                                  out.write(_jsp_text[84]);
                                }
                                if(_jspx_th_38.doEndTag() == 5)
                                  return;
                                OracleJspRuntime.releaseTagHandler(pageContext, _jspx_th_38);
                              } while(false);
                              out.write(_jsp_text[85]);
                            }
                            if(_jspx_th_37.doEndTag() == 5)
                              return;
                            OracleJspRuntime.releaseTagHandler(pageContext, _jspx_th_37);
                          } while(false);
                          out.write(_jsp_text[86]);
                          out.write(_jsp_text[87]);
                          out.write(_jsp_text[88]);
                          out.write(_jsp_text[89]);
                          do
                          {
                            // The location area: a full-width table with one row holding two
                            // cells, breadcrumbs on the left and the logged-in label on the right,
                            // followed by an error box that is shown only on request.
                            LocationTag _jspx_th_40 = (LocationTag)OracleJspRuntime.getTagHandler(pageContext, LocationTag.class, "oracle.cabo.ui.jsps.tags.LocationTag");
                            _jspx_th_40.setParent(_jspx_th_13);
                            int _jspx_eval_40 = _jspx_th_40.doStartTag();
                            if(OracleJspRuntime.checkStartTagEval(_jspx_eval_40))
                            {
                              out.write(_jsp_text[90]);
                              do
                              {
                                TableLayoutTag _jspx_th_41 = (TableLayoutTag)OracleJspRuntime.getTagHandler(pageContext, TableLayoutTag.class, "oracle.cabo.ui.jsps.tags.TableLayoutTag width");
                                _jspx_th_41.setParent(_jspx_th_40);
                                _jspx_th_41.setWidth("100%");
                                int _jspx_eval_41 = _jspx_th_41.doStartTag();
                                if(OracleJspRuntime.checkStartTagEval(_jspx_eval_41))
                                {
                                  out.write(_jsp_text[91]);
                                  do
                                  {
                                    RowLayoutTag _jspx_th_42 = (RowLayoutTag)OracleJspRuntime.getTagHandler(pageContext, RowLayoutTag.class, "oracle.cabo.ui.jsps.tags.RowLayoutTag width");
                                    _jspx_th_42.setParent(_jspx_th_41);
                                    _jspx_th_42.setWidth("100%");
                                    int _jspx_eval_42 = _jspx_th_42.doStartTag();
                                    if(OracleJspRuntime.checkStartTagEval(_jspx_eval_42))
                                    {
                                      out.write(_jsp_text[92]);
                                      do
                                      {
                                        // The left cell is aligned left and its wrapping is set to
                                        // the string false, so long breadcrumb trails may wrap
                                        // instead of widening the table.
                                        CellFormatTag _jspx_th_43 = (CellFormatTag)OracleJspRuntime.getTagHandler(pageContext, CellFormatTag.class, "oracle.cabo.ui.jsps.tags.CellFormatTag hAlign wrappingDisabled");
                                        _jspx_th_43.setParent(_jspx_th_42);
                                        _jspx_th_43.sethAlign("left");
                                        _jspx_th_43.setWrappingDisabled("false");
                                        int _jspx_eval_43 = _jspx_th_43.doStartTag();
                                        if(OracleJspRuntime.checkStartTagEval(_jspx_eval_43))
                                        {
                                          out.write(_jsp_text[93]);
                                          do
                                          {
                                            BreadCrumbsTag _jspx_th_44 = (BreadCrumbsTag)OracleJspRuntime.getTagHandler(pageContext, BreadCrumbsTag.class, "oracle.cabo.ui.jsps.tags.BreadCrumbsTag");
                                            _jspx_th_44.setParent(_jspx_th_43);
                                            int _jspx_eval_44 = _jspx_th_44.doStartTag();
                                            if(OracleJspRuntime.checkStartTagEval(_jspx_eval_44))
                                            {
                                              out.write(_jsp_text[94]);
                                              do
                                              {
                                                // Breadcrumb links come from
                                                // oracle_sysman_emSDK_eml_nav_PageBreadCrumbs in the
                                                // request, using the same destination, text, target
                                                // and rendered keys as the global buttons.
                                                ContentsTag _jspx_th_45 = (ContentsTag)OracleJspRuntime.getTagHandler(pageContext, ContentsTag.class, "oracle.cabo.ui.jsps.tags.ContentsTag childDataBinding");
                                                _jspx_th_45.setParent(_jspx_th_44);
                                                _jspx_th_45.setChildDataBinding("oracle_sysman_emSDK_eml_nav_PageBreadCrumbs@servletRequest");
                                                int _jspx_eval_45 = _jspx_th_45.doStartTag();
                                                if(OracleJspRuntime.checkStartTagEval(_jspx_eval_45))
                                                {
                                                  out.write(_jsp_text[95]);
                                                  do
                                                  {
                                                    LinkTag _jspx_th_46 = (LinkTag)OracleJspRuntime.getTagHandler(pageContext, LinkTag.class, "oracle.cabo.ui.jsps.tags.LinkTag destinationBinding textBinding targetFrame renderedBinding");
                                                    _jspx_th_46.setParent(_jspx_th_45);
                                                    _jspx_th_46.setDestinationBinding("destination");
                                                    _jspx_th_46.setTextBinding("text");
                                                    _jspx_th_46.setTargetFrame("_top");
                                                    _jspx_th_46.setRenderedBinding("rendered");
                                                    _jspx_th_46.doStartTag();
                                                    if(_jspx_th_46.doEndTag() == 5)
                                                      return;
                                                    OracleJspRuntime.releaseTagHandler(pageContext, _jspx_th_46);
                                                  } while(false);
                                                  out.write(_jsp_text[96]);
                                                }
                                                if(_jspx_th_45.doEndTag() == 5)
                                                  return;
                                                OracleJspRuntime.releaseTagHandler(pageContext, _jspx_th_45);
                                              } while(false);
                                              out.write(_jsp_text[97]);
                                            }
                                            if(_jspx_th_44.doEndTag() == 5)
                                              return;
                                            OracleJspRuntime.releaseTagHandler(pageContext, _jspx_th_44);
                                          } while(false);
                                          out.write(_jsp_text[98]);
                                        }
                                        if(_jspx_th_43.doEndTag() == 5)
                                          return;
                                        OracleJspRuntime.releaseTagHandler(pageContext, _jspx_th_43);
                                      } while(false);
                                      out.write(_jsp_text[99]);
                                      do
                                      {
                                        // The right cell is aligned right and to the bottom, with
                                        // wrapping disabled. The logged-in label stays on one line
                                        // and sits level with the bottom of the breadcrumb cell.
                                        CellFormatTag _jspx_th_47 = (CellFormatTag)OracleJspRuntime.getTagHandler(pageContext, CellFormatTag.class, "oracle.cabo.ui.jsps.tags.CellFormatTag hAlign vAlign wrappingDisabled");
                                        _jspx_th_47.setParent(_jspx_th_42);
                                        _jspx_th_47.sethAlign("right");
                                        _jspx_th_47.setvAlign("bottom");
                                        _jspx_th_47.setWrappingDisabled("true");
                                        int _jspx_eval_47 = _jspx_th_47.doStartTag();
                                        if(OracleJspRuntime.checkStartTagEval(_jspx_eval_47))
                                        {
                                          out.write(_jsp_text[100]);
                                          do
                                          {
                                            SpacerTag _jspx_th_48 = (SpacerTag)OracleJspRuntime.getTagHandler(pageContext, SpacerTag.class, "oracle.cabo.ui.jsps.tags.SpacerTag width");
                                            _jspx_th_48.setParent(_jspx_th_47);
                                            _jspx_th_48.setWidth("5");
                                            _jspx_th_48.doStartTag();
                                            if(_jspx_th_48.doEndTag() == 5)
                                              return;
                                            OracleJspRuntime.releaseTagHandler(pageContext, _jspx_th_48);
                                          } while(false);
                                          out.write(_jsp_text[101]);
                                          do
                                          {
                                            // Both the label text and its visibility come from the
                                            // request. loggedInAsLabel supplies the words, and
                                            // loggedInUserNameAvailable decides whether the label
                                            // renders at all.
                                            StyledTextTag _jspx_th_49 = (StyledTextTag)OracleJspRuntime.getTagHandler(pageContext, StyledTextTag.class, "oracle.cabo.ui.jsps.tags.StyledTextTag textBinding styleClass renderedBinding");
                                            _jspx_th_49.setParent(_jspx_th_47);
                                            _jspx_th_49.setTextBinding("loggedInAsLabel@servletRequest");
                                            _jspx_th_49.setStyleClass("OraTipText");
                                            _jspx_th_49.setRenderedBinding("loggedInUserNameAvailable@servletRequest");
                                            _jspx_th_49.doStartTag();
                                            if(_jspx_th_49.doEndTag() == 5)
                                              return;
                                            OracleJspRuntime.releaseTagHandler(pageContext, _jspx_th_49);
                                          } while(false);
                                          out.write(_jsp_text[102]);
                                        }
                                        if(_jspx_th_47.doEndTag() == 5)
                                          return;
                                        OracleJspRuntime.releaseTagHandler(pageContext, _jspx_th_47);
                                      } while(false);
                                      out.write(_jsp_text[103]);
                                    }
                                    if(_jspx_th_42.doEndTag() == 5)
                                      return;
                                    OracleJspRuntime.releaseTagHandler(pageContext, _jspx_th_42);
                                  } while(false);
                                  out.write(_jsp_text[104]);
                                  out.write(_jsp_text[105]);
                                  do
                                  {
                                    // Picks a child case by the value of rendered in the request's
                                    // errorBean. The only case is named true, so for any other
                                    // value no case matches and no error box is drawn.
                                    SwitcherTag _jspx_th_50 = (SwitcherTag)OracleJspRuntime.getTagHandler(pageContext, SwitcherTag.class, "oracle.cabo.ui.jsps.tags.SwitcherTag childNameBinding");
                                    _jspx_th_50.setParent(_jspx_th_41);
                                    _jspx_th_50.setChildNameBinding("rendered@errorBean@servletRequest");
                                    int _jspx_eval_50 = _jspx_th_50.doStartTag();
                                    if(OracleJspRuntime.checkStartTagEval(_jspx_eval_50))
                                    {
                                      out.write(_jsp_text[106]);
                                      do
                                      {
                                        CaseTag _jspx_th_51 = (CaseTag)OracleJspRuntime.getTagHandler(pageContext, CaseTag.class, "oracle.cabo.ui.jsps.tags.CaseTag name");
                                        _jspx_th_51.setParent(_jspx_th_50);
                                        _jspx_th_51.setName("true");
                                        int _jspx_eval_51 = _jspx_th_51.doStartTag();
                                        if(OracleJspRuntime.checkStartTagEval(_jspx_eval_51))
                                        {
                                          out.write(_jsp_text[107]);
                                          do
                                          {
                                            RowLayoutTag _jspx_th_52 = (RowLayoutTag)OracleJspRuntime.getTagHandler(pageContext, RowLayoutTag.class, "oracle.cabo.ui.jsps.tags.RowLayoutTag width");
                                            _jspx_th_52.setParent(_jspx_th_51);
                                            _jspx_th_52.setWidth("100%");
                                            int _jspx_eval_52 = _jspx_th_52.doStartTag();
                                            if(OracleJspRuntime.checkStartTagEval(_jspx_eval_52))
                                            {
                                              out.write(_jsp_text[108]);
                                              do
                                              {
                                                CellFormatTag _jspx_th_53 = (CellFormatTag)OracleJspRuntime.getTagHandler(pageContext, CellFormatTag.class, "oracle.cabo.ui.jsps.tags.CellFormatTag columnSpan");
                                                _jspx_th_53.setParent(_jspx_th_52);
                                                // Spans 2 columns: the breadcrumb cell and the
                                                // logged-in cell of the row above. The error box
                                                // therefore takes the full width of the location
                                                // table.
                                                _jspx_th_53.setColumnSpan("2");
                                                int _jspx_eval_53 = _jspx_th_53.doStartTag();
                                                if(OracleJspRuntime.checkStartTagEval(_jspx_eval_53))
                                                {
                                                  out.write(_jsp_text[109]);
                                                  do
                                                  {
                                                    // Message type, message and title all come from
                                                    // errorBean. automatic is set to the string false,
                                                    // so the box is driven by these three bindings.
                                                    MessageBoxTag _jspx_th_54 = (MessageBoxTag)OracleJspRuntime.getTagHandler(pageContext, MessageBoxTag.class, "oracle.cabo.ui.jsps.tags.MessageBoxTag messageTypeBinding messageBinding textBinding automatic");
                                                    _jspx_th_54.setParent(_jspx_th_53);
                                                    _jspx_th_54.setMessageTypeBinding("messageType@errorBean@servletRequest");
                                                    _jspx_th_54.setMessageBinding("message@errorBean@servletRequest");
                                                    _jspx_th_54.setTextBinding("title@errorBean@servletRequest");
                                                    _jspx_th_54.setAutomatic("false");
                                                    _jspx_th_54.doStartTag();
                                                    if(_jspx_th_54.doEndTag() == 5)
                                                      return;
                                                    OracleJspRuntime.releaseTagHandler(pageContext, _jspx_th_54);
                                                  } while(false);
                                                  out.write(_jsp_text[110]);
                                                }
                                                if(_jspx_th_53.doEndTag() == 5)
                                                  return;
                                                OracleJspRuntime.releaseTagHandler(pageContext, _jspx_th_53);
                                              } while(false);
                                              out.write(_jsp_text[111]);
                                            }
                                            if(_jspx_th_52.doEndTag() == 5)
                                              return;
                                            OracleJspRuntime.releaseTagHandler(pageContext, _jspx_th_52);
                                          } while(false);
                                          out.write(_jsp_text[112]);
                                        }
                                        if(_jspx_th_51.doEndTag() == 5)
                                          return;
                                        OracleJspRuntime.releaseTagHandler(pageContext, _jspx_th_51);
                                      } while(false);
                                      out.write(_jsp_text[113]);
                                    }
                                    if(_jspx_th_50.doEndTag() == 5)
                                      return;
                                    OracleJspRuntime.releaseTagHandler(pageContext, _jspx_th_50);
                                  } while(false);
                                  out.write(_jsp_text[114]);
                                }
                                if(_jspx_th_41.doEndTag() == 5)
                                  return;
                                OracleJspRuntime.releaseTagHandler(pageContext, _jspx_th_41);
                              } while(false);
                              out.write(_jsp_text[115]);
                            }
                            if(_jspx_th_40.doEndTag() == 5)
                              return;
                            OracleJspRuntime.releaseTagHandler(pageContext, _jspx_th_40);
                          } while(false);
                          out.write(_jsp_text[116]);
                          out.write(_jsp_text[117]);
                          do
                          {
                            // The messages region. It is separate from the errorBean box in the
                            // location area and draws its content from other request attributes.
                            MessagesTag _jspx_th_55 = (MessagesTag)OracleJspRuntime.getTagHandler(pageContext, MessagesTag.class, "oracle.cabo.ui.jsps.tags.MessagesTag");
                            _jspx_th_55.setParent(_jspx_th_13);
                            int _jspx_eval_55 = _jspx_th_55.doStartTag();
                            if(OracleJspRuntime.checkStartTagEval(_jspx_eval_55))
                            {
                              out.write(_jsp_text[118]);
                              do
                              {
                                // Written with the full class name because the simple name
                                // MessageBoxTag is already imported from the cabo tags package,
                                // and this is a different class. It reads messageType and errors
                                // straight from the request, with mainText and titleText as the
                                // text keys passed to it.
                                oracle.sysman.emSDK.jsp.MessageBoxTag _jspx_th_56 = (oracle.sysman.emSDK.jsp.MessageBoxTag)OracleJspRuntime.getTagHandler(pageContext, oracle.sysman.emSDK.jsp.MessageBoxTag.class, "oracle.sysman.emSDK.jsp.MessageBoxTag messageTypeBinding errorTableBinding mainTextKey titleTextKey");
                                _jspx_th_56.setParent(_jspx_th_55);
                                _jspx_th_56.setMessageTypeBinding("messageType@servletRequest");
                                _jspx_th_56.setErrorTableBinding("errors@servletRequest");
                                _jspx_th_56.setMainTextKey("mainText");
                                _jspx_th_56.setTitleTextKey("titleText");
                                _jspx_th_56.doStartTag();
                                if(_jspx_th_56.doEndTag() == 5)
                                  return;
                                OracleJspRuntime.releaseTagHandler(pageContext, _jspx_th_56);
                              } while(false);
                              out.write(_jsp_text[119]);
                            }
                            if(_jspx_th_55.doEndTag() == 5)
                              return;
                            OracleJspRuntime.releaseTagHandler(pageContext, _jspx_th_55);
                          } while(false);
                          out.write(_jsp_text[120]);
                          out.write(_jsp_text[121]);
                          do
                          {
                            // The page status region. It shows a single label and value pair
                            // naming the database target. Labels take 10% of the width, narrower
                            // than the 15% used by the search fields.
                            PageStatusTag _jspx_th_57 = (PageStatusTag)OracleJspRuntime.getTagHandler(pageContext, PageStatusTag.class, "oracle.cabo.ui.jsps.tags.PageStatusTag");
                            _jspx_th_57.setParent(_jspx_th_13);
                            int _jspx_eval_57 = _jspx_th_57.doStartTag();
                            if(OracleJspRuntime.checkStartTagEval(_jspx_eval_57))
                            {
                              out.write(_jsp_text[122]);
                              do
                              {
                                LabeledFieldLayoutTag _jspx_th_58 = (LabeledFieldLayoutTag)OracleJspRuntime.getTagHandler(pageContext, LabeledFieldLayoutTag.class, "oracle.cabo.ui.jsps.tags.LabeledFieldLayoutTag labelWidth");
                                _jspx_th_58.setParent(_jspx_th_57);
                                _jspx_th_58.setLabelWidth("10%");
                                int _jspx_eval_58 = _jspx_th_58.doStartTag();
                                if(OracleJspRuntime.checkStartTagEval(_jspx_eval_58))
                                {
                                  out.write(_jsp_text[123]);
                                  do
                                  {
                                    ContentsTag _jspx_th_59 = (ContentsTag)OracleJspRuntime.getTagHandler(pageContext, ContentsTag.class, "oracle.cabo.ui.jsps.tags.ContentsTag");
                                    _jspx_th_59.setParent(_jspx_th_58);
                                    int _jspx_eval_59 = _jspx_th_59.doStartTag();
                                    if(OracleJspRuntime.checkStartTagEval(_jspx_eval_59))
                                    {
                                      out.write(_jsp_text[124]);
                                      do
                                      {
                                        MessagePromptTag _jspx_th_60 = (MessagePromptTag)OracleJspRuntime.getTagHandler(pageContext, MessagePromptTag.class, "oracle.cabo.ui.jsps.tags.MessagePromptTag promptBinding");
                                        _jspx_th_60.setParent(_jspx_th_59);
                                        // The prompt reads DATABASE from uixDBObjectBundle found
                                        // on the request, not from the dbMsgs bundle registered at
                                        // the top of the page.
                                        _jspx_th_60.setPromptBinding("DATABASE@uixDBObjectBundle@servletRequest");
                                        _jspx_th_60.doStartTag();
                                        if(_jspx_th_60.doEndTag() == 5)
                                          return;
                                        OracleJspRuntime.releaseTagHandler(pageContext, _jspx_th_60);
                                      } while(false);
                                      out.write(_jsp_text[125]);
                                      do
                                      {
                                        StyledTextTag _jspx_th_61 = (StyledTextTag)OracleJspRuntime.getTagHandler(pageContext, StyledTextTag.class, "oracle.cabo.ui.jsps.tags.StyledTextTag textBinding styleClass");
                                        _jspx_th_61.setParent(_jspx_th_59);
                                        // The target name comes from defaultBean on the request.
                                        // The same bean supplies the values that pre-fill every
                                        // search field below.
                                        _jspx_th_61.setTextBinding("targetName@defaultBean@servletRequest");
                                        _jspx_th_61.setStyleClass("OraDataText");
                                        _jspx_th_61.doStartTag();
                                        if(_jspx_th_61.doEndTag() == 5)
                                          return;
                                        OracleJspRuntime.releaseTagHandler(pageContext, _jspx_th_61);
                                      } while(false);
                                      out.write(_jsp_text[126]);
                                    }
                                    if(_jspx_th_59.doEndTag() == 5)
                                      return;
                                    OracleJspRuntime.releaseTagHandler(pageContext, _jspx_th_59);
                                  } while(false);
                                  out.write(_jsp_text[127]);
                                }
                                if(_jspx_th_58.doEndTag() == 5)
                                  return;
                                OracleJspRuntime.releaseTagHandler(pageContext, _jspx_th_58);
                              } while(false);
                              out.write(_jsp_text[128]);
                            }
                            if(_jspx_th_57.doEndTag() == 5)
                              return;
                            OracleJspRuntime.releaseTagHandler(pageContext, _jspx_th_57);
                          } while(false);
                          out.write(_jsp_text[129]);
                          do
                          {
                            // A separator between the status area and the search form. It has no
                            // body, so only its start and end tags run.
                            SeparatorTag _jspx_th_62 = (SeparatorTag)OracleJspRuntime.getTagHandler(pageContext, SeparatorTag.class, "oracle.cabo.ui.jsps.tags.SeparatorTag");
                            _jspx_th_62.setParent(_jspx_th_13);
                            _jspx_th_62.doStartTag();
                            if(_jspx_th_62.doEndTag() == 5)
                              return;
                            OracleJspRuntime.releaseTagHandler(pageContext, _jspx_th_62);
                          } while(false);
                          out.write(_jsp_text[130]);
                          do
                          {
                            // The search form area. Labels take 15% of the width, and each field
                            // is preceded by a prompt tied to it by id.
                            ContentsTag _jspx_th_63 = (ContentsTag)OracleJspRuntime.getTagHandler(pageContext, ContentsTag.class, "oracle.cabo.ui.jsps.tags.ContentsTag");
                            _jspx_th_63.setParent(_jspx_th_13);
                            int _jspx_eval_63 = _jspx_th_63.doStartTag();
                            if(OracleJspRuntime.checkStartTagEval(_jspx_eval_63))
                            {
                              out.write(_jsp_text[131]);
                              do
                              {
                                LabeledFieldLayoutTag _jspx_th_64 = (LabeledFieldLayoutTag)OracleJspRuntime.getTagHandler(pageContext, LabeledFieldLayoutTag.class, "oracle.cabo.ui.jsps.tags.LabeledFieldLayoutTag labelWidth");
                                _jspx_th_64.setParent(_jspx_th_63);
                                _jspx_th_64.setLabelWidth("15%");
                                int _jspx_eval_64 = _jspx_th_64.doStartTag();
                                if(OracleJspRuntime.checkStartTagEval(_jspx_eval_64))
                                {
                                  out.write(_jsp_text[132]);
                                  do
                                  {
                                    ContentsTag _jspx_th_65 = (ContentsTag)OracleJspRuntime.getTagHandler(pageContext, ContentsTag.class, "oracle.cabo.ui.jsps.tags.ContentsTag");
                                    _jspx_th_65.setParent(_jspx_th_64);
                                    int _jspx_eval_65 = _jspx_th_65.doStartTag();
                                    if(OracleJspRuntime.checkStartTagEval(_jspx_eval_65))
                                    {
                                      out.write(_jsp_text[133]);
                                      do
                                      {
                                        // labeledNodeId ties this prompt to the control whose id
                                        // is searchType. If either id is renamed, the other must
                                        // change with it, or the prompt no longer labels the
                                        // choice.
                                        MessagePromptTag _jspx_th_66 = (MessagePromptTag)OracleJspRuntime.getTagHandler(pageContext, MessagePromptTag.class, "oracle.cabo.ui.jsps.tags.MessagePromptTag promptBinding labeledNodeId");
                                        _jspx_th_66.setParent(_jspx_th_65);
                                        _jspx_th_66.setPromptBinding("TYPE@statsMsg");
                                        _jspx_th_66.setLabeledNodeId("searchType");
                                        _jspx_th_66.doStartTag();
                                        if(_jspx_th_66.doEndTag() == 5)
                                          return;
                                        OracleJspRuntime.releaseTagHandler(pageContext, _jspx_th_66);
                                      } while(false);
                                      out.write(_jsp_text[134]);
                                      do
                                      {
                                        // The id, the parameter name and the defaultBean key are
                                        // all searchType. The choice submits as the parameter
                                        // searchType, and its selected option is restored from
                                        // defaultBean.searchType when the page is shown again.
                                        ChoiceTag _jspx_th_67 = (ChoiceTag)OracleJspRuntime.getTagHandler(pageContext, ChoiceTag.class, "oracle.cabo.ui.jsps.tags.ChoiceTag id selectedValueBinding name");
                                        _jspx_th_67.setParent(_jspx_th_65);
                                        _jspx_th_67.setId("searchType");
                                        _jspx_th_67.setSelectedValueBinding("searchType@defaultBean@servletRequest");
                                        _jspx_th_67.setName("searchType");
                                        ChoiceBean searchType = null;
                                        int _jspx_eval_67 = _jspx_th_67.doStartTag();
                                        // The ChoiceBean is only published under searchType once
                                        // doStartTag has run, so the lookup has to follow that
                                        // call.
                                        searchType = (ChoiceBean)pageContext.findAttribute("searchType");
                                        if(OracleJspRuntime.checkStartTagEval(_jspx_eval_67))
                                        {
                                          out.write(_jsp_text[135]);
                                          do
                                          {
                                            ContentsTag _jspx_th_68 = (ContentsTag)OracleJspRuntime.getTagHandler(pageContext, ContentsTag.class, "oracle.cabo.ui.jsps.tags.ContentsTag");
                                            _jspx_th_68.setParent(_jspx_th_67);
                                            int _jspx_eval_68 = _jspx_th_68.doStartTag();
                                            if(OracleJspRuntime.checkStartTagEval(_jspx_eval_68))
                                            {
                                              out.write(_jsp_text[136]);
                                              do
                                              {
                                                // Both the text and the value bind to ALL_TYPES in
                                                // statsMsg. This option therefore submits the
                                                // localized display text, which can differ between
                                                // locales. The other four type options submit fixed
                                                // values.
                                                OptionTag _jspx_th_69 = (OptionTag)OracleJspRuntime.getTagHandler(pageContext, OptionTag.class, "oracle.cabo.ui.jsps.tags.OptionTag textBinding valueBinding");
                                                _jspx_th_69.setParent(_jspx_th_68);
                                                _jspx_th_69.setTextBinding("ALL_TYPES@statsMsg");
                                                _jspx_th_69.setValueBinding("ALL_TYPES@statsMsg");
                                                _jspx_th_69.doStartTag();
                                                if(_jspx_th_69.doEndTag() == 5)
                                                  return;
                                                OracleJspRuntime.releaseTagHandler(pageContext, _jspx_th_69);
                                              } while(false);
                                              out.write(_jsp_text[137]);
                                              do
                                              {
                                                OptionTag _jspx_th_70 = (OptionTag)OracleJspRuntime.getTagHandler(pageContext, OptionTag.class, "oracle.cabo.ui.jsps.tags.OptionTag textBinding value");
                                                _jspx_th_70.setParent(_jspx_th_68);
                                                _jspx_th_70.setTextBinding("TABLES@statsMsg");
                                                // The literal tables is what the form submits for
                                                // this option. The other fixed values are
                                                // tableParts, indexes and indexParts, and the
                                                // receiver sees them exactly as written.
                                                _jspx_th_70.setValue(OracleJspRuntime.toStr("tables"));
                                                _jspx_th_70.doStartTag();
                                                if(_jspx_th_70.doEndTag() == 5)
                                                  return;
                                                OracleJspRuntime.releaseTagHandler(pageContext, _jspx_th_70);
                                              } while(false);
                                              out.write(_jsp_text[138]);
                                              do
                                              {
                                                OptionTag _jspx_th_71 = (OptionTag)OracleJspRuntime.getTagHandler(pageContext, OptionTag.class, "oracle.cabo.ui.jsps.tags.OptionTag textBinding value");
                                                _jspx_th_71.setParent(_jspx_th_68);
                                                _jspx_th_71.setTextBinding("TABLE_PARTS@statsMsg");
                                                _jspx_th_71.setValue(OracleJspRuntime.toStr("tableParts"));
                                                _jspx_th_71.doStartTag();
                                                if(_jspx_th_71.doEndTag() == 5)
                                                  return;
                                                OracleJspRuntime.releaseTagHandler(pageContext, _jspx_th_71);
                                              } while(false);
                                              out.write(_jsp_text[139]);
                                              do
                                              {
                                                OptionTag _jspx_th_72 = (OptionTag)OracleJspRuntime.getTagHandler(pageContext, OptionTag.class, "oracle.cabo.ui.jsps.tags.OptionTag textBinding value");
                                                _jspx_th_72.setParent(_jspx_th_68);
                                                _jspx_th_72.setTextBinding("INDEXES@statsMsg");
                                                _jspx_th_72.setValue(OracleJspRuntime.toStr("indexes"));
                                                _jspx_th_72.doStartTag();
                                                if(_jspx_th_72.doEndTag() == 5)
                                                  return;
                                                OracleJspRuntime.releaseTagHandler(pageContext, _jspx_th_72);
                                              } while(false);
                                              out.write(_jsp_text[140]);
                                              do
                                              {
                                                OptionTag _jspx_th_73 = (OptionTag)OracleJspRuntime.getTagHandler(pageContext, OptionTag.class, "oracle.cabo.ui.jsps.tags.OptionTag textBinding value");
                                                _jspx_th_73.setParent(_jspx_th_68);
                                                _jspx_th_73.setTextBinding("INDEX_PARTS@statsMsg");
                                                _jspx_th_73.setValue(OracleJspRuntime.toStr("indexParts"));
                                                _jspx_th_73.doStartTag();
                                                if(_jspx_th_73.doEndTag() == 5)
                                                  return;
                                                OracleJspRuntime.releaseTagHandler(pageContext, _jspx_th_73);
                                              } while(false);
                                              out.write(_jsp_text[141]);
                                            }
                                            if(_jspx_th_68.doEndTag() == 5)
                                              return;
                                            OracleJspRuntime.releaseTagHandler(pageContext, _jspx_th_68);
                                          } while(false);
                                          out.write(_jsp_text[142]);
                                        }
                                        if(_jspx_th_67.doEndTag() == 5)
                                          return;
                                        OracleJspRuntime.releaseTagHandler(pageContext, _jspx_th_67);
                                      } while(false);
                                      out.write(_jsp_text[143]);
                                      do
                                      {
                                        MessagePromptTag _jspx_th_74 = (MessagePromptTag)OracleJspRuntime.getTagHandler(pageContext, MessagePromptTag.class, "oracle.cabo.ui.jsps.tags.MessagePromptTag promptBinding labeledNodeId");
                                        _jspx_th_74.setParent(_jspx_th_65);
                                        _jspx_th_74.setPromptBinding("SCHEMA@statsMsg");
                                        _jspx_th_74.setLabeledNodeId("searchSchema");
                                        _jspx_th_74.doStartTag();
                                        if(_jspx_th_74.doEndTag() == 5)
                                          return;
                                        OracleJspRuntime.releaseTagHandler(pageContext, _jspx_th_74);
                                      } while(false);
                                      out.write(_jsp_text[144]);
                                      do
                                      {
                                        // A schema field with a picker. The click handler calls
                                        // startLov with this field's id, searchSchema, and the
                                        // list name ListSchema, so the id must keep matching.
                                        // startLov has to be available in the browser when the
                                        // field is clicked, and /database/LOV.js is the script
                                        // this page registers first.
                                        LovFieldTag _jspx_th_75 = (LovFieldTag)OracleJspRuntime.getTagHandler(pageContext, LovFieldTag.class, "oracle.cabo.ui.jsps.tags.LovFieldTag id textBinding columns name shortDescBinding onClick");
                                        _jspx_th_75.setParent(_jspx_th_65);
                                        _jspx_th_75.setId("searchSchema");
                                        _jspx_th_75.setTextBinding("searchSchema@defaultBean@servletRequest");
                                        // 30 columns wide, the same width as the object, partition
                                        // and subpartition inputs, so the fields line up in the
                                        // labeled layout.
                                        _jspx_th_75.setColumns("30");
                                        _jspx_th_75.setName("searchSchema");
                                        _jspx_th_75.setShortDescBinding("SCHEMA@statsMsg");
                                        _jspx_th_75.setOnClick("startLov('searchSchema', 'ListSchema')");
                                        LovFieldBean searchSchema = null;
                                        _jspx_th_75.doStartTag();
                                        // The lookup follows doStartTag for the same reason as the
                                        // other field beans: the LovFieldBean exists under
                                        // searchSchema only after the start tag has run.
                                        searchSchema = (LovFieldBean)pageContext.findAttribute("searchSchema");
                                        if(_jspx_th_75.doEndTag() == 5)
                                          return;
                                        OracleJspRuntime.releaseTagHandler(pageContext, _jspx_th_75);
                                      } while(false);
                                      out.write(_jsp_text[145]);
                                      do
                                      {
                                        MessagePromptTag _jspx_th_76 = (MessagePromptTag)OracleJspRuntime.getTagHandler(pageContext, MessagePromptTag.class, "oracle.cabo.ui.jsps.tags.MessagePromptTag promptBinding labeledNodeId");
                                        _jspx_th_76.setParent(_jspx_th_65);
                                        _jspx_th_76.setPromptBinding("OBJECT_NAME@statsMsg");
                                        _jspx_th_76.setLabeledNodeId("searchObjectName");
                                        _jspx_th_76.doStartTag();
                                        if(_jspx_th_76.doEndTag() == 5)
                                          return;
                                        OracleJspRuntime.releaseTagHandler(pageContext, _jspx_th_76);
                                      } while(false);
                                      out.write(_jsp_text[146]);
                                      do
                                      {
                                        // The object name input. Its id, parameter name and
                                        // defaultBean key are all searchObjectName, so a submitted
                                        // value can come back pre-filled if the receiver stores it
                                        // under that key.
                                        TextInputTag _jspx_th_77 = (TextInputTag)OracleJspRuntime.getTagHandler(pageContext, TextInputTag.class, "oracle.cabo.ui.jsps.tags.TextInputTag id textBinding columns name");
                                        _jspx_th_77.setParent(_jspx_th_65);
                                        _jspx_th_77.setId("searchObjectName");
                                        _jspx_th_77.setTextBinding("searchObjectName@defaultBean@servletRequest");
                                        _jspx_th_77.setColumns("30");
                                        _jspx_th_77.setName("searchObjectName");
                                        TextInputBean searchObjectName = null;
                                        _jspx_th_77.doStartTag();
                                        searchObjectName = (TextInputBean)pageContext.findAttribute("searchObjectName");
                                        if(_jspx_th_77.doEndTag() == 5)
                                          return;
                                        OracleJspRuntime.releaseTagHandler(pageContext, _jspx_th_77);
                                      } while(false);
                                      out.write(_jsp_text[147]);
                                      do
                                      {
                                        MessagePromptTag _jspx_th_78 = (MessagePromptTag)OracleJspRuntime.getTagHandler(pageContext, MessagePromptTag.class, "oracle.cabo.ui.jsps.tags.MessagePromptTag promptBinding labeledNodeId");
                                        _jspx_th_78.setParent(_jspx_th_65);
                                        _jspx_th_78.setPromptBinding("PARTITION_NAME@statsMsg");
                                        _jspx_th_78.setLabeledNodeId("searchPartitionName");
                                        _jspx_th_78.doStartTag();
                                        if(_jspx_th_78.doEndTag() == 5)
                                          return;
                                        OracleJspRuntime.releaseTagHandler(pageContext, _jspx_th_78);
                                      } while(false);
                                      out.write(_jsp_text[148]);
                                      do
                                      {
                                        // The partition name input follows the same single-name
                                        // rule: searchPartitionName serves as id, parameter name
                                        // and defaultBean key.
                                        TextInputTag _jspx_th_79 = (TextInputTag)OracleJspRuntime.getTagHandler(pageContext, TextInputTag.class, "oracle.cabo.ui.jsps.tags.TextInputTag id textBinding columns name");
                                        _jspx_th_79.setParent(_jspx_th_65);
                                        _jspx_th_79.setId("searchPartitionName");
                                        _jspx_th_79.setTextBinding("searchPartitionName@defaultBean@servletRequest");
                                        _jspx_th_79.setColumns("30");
                                        _jspx_th_79.setName("searchPartitionName");
                                        TextInputBean searchPartitionName = null;
                                        _jspx_th_79.doStartTag();
                                        searchPartitionName = (TextInputBean)pageContext.findAttribute("searchPartitionName");
                                        if(_jspx_th_79.doEndTag() == 5)
                                          return;
                                        OracleJspRuntime.releaseTagHandler(pageContext, _jspx_th_79);
                                      } while(false);
                                      out.write(_jsp_text[149]);
                                      do
                                      {
                                        MessagePromptTag _jspx_th_80 = (MessagePromptTag)OracleJspRuntime.getTagHandler(pageContext, MessagePromptTag.class, "oracle.cabo.ui.jsps.tags.MessagePromptTag promptBinding labeledNodeId");
                                        _jspx_th_80.setParent(_jspx_th_65);
                                        _jspx_th_80.setPromptBinding("SUBPARTITION_NAME@statsMsg");
                                        _jspx_th_80.setLabeledNodeId("searchSubPartitionName");
                                        _jspx_th_80.doStartTag();
                                        if(_jspx_th_80.doEndTag() == 5)
                                          return;
                                        OracleJspRuntime.releaseTagHandler(pageContext, _jspx_th_80);
                                      } while(false);
                                      out.write(_jsp_text[150]);
                                      do
                                      {
                                        // The subpartition name input uses searchSubPartitionName
                                        // in all three places, matching the labeledNodeId of the
                                        // prompt just above.
                                        TextInputTag _jspx_th_81 = (TextInputTag)OracleJspRuntime.getTagHandler(pageContext, TextInputTag.class, "oracle.cabo.ui.jsps.tags.TextInputTag id textBinding columns name");
                                        _jspx_th_81.setParent(_jspx_th_65);
                                        _jspx_th_81.setId("searchSubPartitionName");
                                        _jspx_th_81.setTextBinding("searchSubPartitionName@defaultBean@servletRequest");
                                        _jspx_th_81.setColumns("30");
                                        _jspx_th_81.setName("searchSubPartitionName");
                                        TextInputBean searchSubPartitionName = null;
                                        _jspx_th_81.doStartTag();
                                        searchSubPartitionName = (TextInputBean)pageContext.findAttribute("searchSubPartitionName");
                                        if(_jspx_th_81.doEndTag() == 5)
                                          return;
                                        OracleJspRuntime.releaseTagHandler(pageContext, _jspx_th_81);
                                      } while(false);
                                      out.write(_jsp_text[151]);
                                      do
                                      {
                                        MessagePromptTag _jspx_th_82 = (MessagePromptTag)OracleJspRuntime.getTagHandler(pageContext, MessagePromptTag.class, "oracle.cabo.ui.jsps.tags.MessagePromptTag promptBinding labeledNodeId");
                                        _jspx_th_82.setParent(_jspx_th_65);
                                        _jspx_th_82.setPromptBinding("REPORT_OBJECT_STATUS@statsMsg");
                                        _jspx_th_82.setLabeledNodeId("objectStatus");
                                        _jspx_th_82.doStartTag();
                                        if(_jspx_th_82.doEndTag() == 5)
                                          return;
                                        OracleJspRuntime.releaseTagHandler(pageContext, _jspx_th_82);
                                      } while(false);
                                      out.write(_jsp_text[152]);
                                      do
                                      {
                                        // The status filter. Its id, parameter name and
                                        // defaultBean key are all objectStatus, and the first
                                        // option again submits the localized ALL_TYPES text rather
                                        // than a fixed value.
                                        ChoiceTag _jspx_th_83 = (ChoiceTag)OracleJspRuntime.getTagHandler(pageContext, ChoiceTag.class, "oracle.cabo.ui.jsps.tags.ChoiceTag id selectedValueBinding name");
                                        _jspx_th_83.setParent(_jspx_th_65);
                                        _jspx_th_83.setId("objectStatus");
                                        _jspx_th_83.setSelectedValueBinding("objectStatus@defaultBean@servletRequest");
                                        _jspx_th_83.setName("objectStatus");
                                        ChoiceBean objectStatus = null;
                                        int _jspx_eval_83 = _jspx_th_83.doStartTag();
                                        objectStatus = (ChoiceBean)pageContext.findAttribute("objectStatus");
                                        if(OracleJspRuntime.checkStartTagEval(_jspx_eval_83))
                                        {
                                          out.write(_jsp_text[153]);
                                          do
                                          {
                                            ContentsTag _jspx_th_84 = (ContentsTag)OracleJspRuntime.getTagHandler(pageContext, ContentsTag.class, "oracle.cabo.ui.jsps.tags.ContentsTag");
                                            _jspx_th_84.setParent(_jspx_th_83);
                                            int _jspx_eval_84 = _jspx_th_84.doStartTag();
                                            if(OracleJspRuntime.checkStartTagEval(_jspx_eval_84))
                                            {
                                              out.write(_jsp_text[154]);
                                              do
                                              {
                                                OptionTag _jspx_th_85 = (OptionTag)OracleJspRuntime.getTagHandler(pageContext, OptionTag.class, "oracle.cabo.ui.jsps.tags.OptionTag textBinding valueBinding");
                                                _jspx_th_85.setParent(_jspx_th_84);
                                                _jspx_th_85.setTextBinding("ALL_TYPES@statsMsg");
                                                _jspx_th_85.setValueBinding("ALL_TYPES@statsMsg");
                                                _jspx_th_85.doStartTag();
                                                if(_jspx_th_85.doEndTag() == 5)
                                                  return;
                                                OracleJspRuntime.releaseTagHandler(pageContext, _jspx_th_85);
                                              } while(false);
                                              out.write(_jsp_text[155]);
                                              do
                                              {
                                                OptionTag _jspx_th_86 = (OptionTag)OracleJspRuntime.getTagHandler(pageContext, OptionTag.class, "oracle.cabo.ui.jsps.tags.OptionTag textBinding value");
                                                _jspx_th_86.setParent(_jspx_th_84);
                                                _jspx_th_86.setTextBinding("PENDING@statsMsg");
                                                // The fixed status values PENDING, BEING PROCESSED,
                                                // COMPLETED, TIMEOUT and ERROR are submitted exactly
                                                // as written, in capitals.
                                                _jspx_th_86.setValue(OracleJspRuntime.toStr("PENDING"));
                                                _jspx_th_86.doStartTag();
                                                if(_jspx_th_86.doEndTag() == 5)
                                                  return;
                                                OracleJspRuntime.releaseTagHandler(pageContext, _jspx_th_86);
                                              } while(false);
                                              out.write(_jsp_text[156]);
                                              do
                                              {
                                                OptionTag _jspx_th_87 = (OptionTag)OracleJspRuntime.getTagHandler(pageContext, OptionTag.class, "oracle.cabo.ui.jsps.tags.OptionTag textBinding value");
                                                _jspx_th_87.setParent(_jspx_th_84);
                                                _jspx_th_87.setTextBinding("BEING_PROC@statsMsg");
                                                // This value contains a space, so the receiver sees
                                                // the parameter as BEING PROCESSED, not as the
                                                // bundle key BEING_PROC that supplies the label.
                                                _jspx_th_87.setValue(OracleJspRuntime.toStr("BEING PROCESSED"));
                                                _jspx_th_87.doStartTag();
                                                if(_jspx_th_87.doEndTag() == 5)
                                                  return;
                                                OracleJspRuntime.releaseTagHandler(pageContext, _jspx_th_87);
                                              } while(false);
                                              out.write(_jsp_text[157]);
                                              do
                                              {
                                                OptionTag _jspx_th_88 = (OptionTag)OracleJspRuntime.getTagHandler(pageContext, OptionTag.class, "oracle.cabo.ui.jsps.tags.OptionTag textBinding value");
                                                _jspx_th_88.setParent(_jspx_th_84);
                                                _jspx_th_88.setTextBinding("COMPLETED@statsMsg");
                                                _jspx_th_88.setValue(OracleJspRuntime.toStr("COMPLETED"));
                                                _jspx_th_88.doStartTag();
                                                if(_jspx_th_88.doEndTag() == 5)
                                                  return;
                                                OracleJspRuntime.releaseTagHandler(pageContext, _jspx_th_88);
                                              } while(false);
                                              out.write(_jsp_text[158]);
                                              do
                                              {
                                                OptionTag _jspx_th_89 = (OptionTag)OracleJspRuntime.getTagHandler(pageContext, OptionTag.class, "oracle.cabo.ui.jsps.tags.OptionTag textBinding value");
                                                _jspx_th_89.setParent(_jspx_th_84);
                                                _jspx_th_89.setTextBinding("TIMEOUT@statsMsg");
                                                _jspx_th_89.setValue(OracleJspRuntime.toStr("TIMEOUT"));
                                                _jspx_th_89.doStartTag();
                                                if(_jspx_th_89.doEndTag() == 5)
                                                  return;
                                                OracleJspRuntime.releaseTagHandler(pageContext, _jspx_th_89);
                                              } while(false);
                                              out.write(_jsp_text[159]);
                                              do
                                              {
                                                OptionTag _jspx_th_90 = (OptionTag)OracleJspRuntime.getTagHandler(pageContext, OptionTag.class, "oracle.cabo.ui.jsps.tags.OptionTag textBinding value");
                                                _jspx_th_90.setParent(_jspx_th_84);
                                                _jspx_th_90.setTextBinding("ERROR@statsMsg");
                                                _jspx_th_90.setValue(OracleJspRuntime.toStr("ERROR"));
                                                _jspx_th_90.doStartTag();
                                                if(_jspx_th_90.doEndTag() == 5)
                                                  return;
                                                OracleJspRuntime.releaseTagHandler(pageContext, _jspx_th_90);
                                              } while(false);
                                              out.write(_jsp_text[160]);
                                            }
                                            if(_jspx_th_84.doEndTag() == 5)
                                              return;
                                            OracleJspRuntime.releaseTagHandler(pageContext, _jspx_th_84);
                                          } while(false);
                                          out.write(_jsp_text[161]);
                                        }
                                        if(_jspx_th_83.doEndTag() == 5)
                                          return;
                                        OracleJspRuntime.releaseTagHandler(pageContext, _jspx_th_83);
                                      } while(false);
                                      out.write(_jsp_text[162]);
                                      do
                                      {
                                        // A prompt with no text comes before the button, giving it
                                        // a label slot like the fields above it in the 15% label
                                        // column.
                                        MessagePromptTag _jspx_th_91 = (MessagePromptTag)OracleJspRuntime.getTagHandler(pageContext, MessagePromptTag.class, "oracle.cabo.ui.jsps.tags.MessagePromptTag prompt");
                                        _jspx_th_91.setParent(_jspx_th_65);
                                        _jspx_th_91.setPrompt("");
                                        _jspx_th_91.doStartTag();
                                        if(_jspx_th_91.doEndTag() == 5)
                                          return;
                                        OracleJspRuntime.releaseTagHandler(pageContext, _jspx_th_91);
                                      } while(false);
                                      out.write(_jsp_text[163]);
                                      do
                                      {
                                        // Submits the parameter event with the value
                                        // autoObjectsSearch. Along with pageName and the copied
                                        // parameters, this tells the receiver at
                                        // /console/database/stats/stats which action was
                                        // requested.
                                        SubmitButtonTag _jspx_th_92 = (SubmitButtonTag)OracleJspRuntime.getTagHandler(pageContext, SubmitButtonTag.class, "oracle.cabo.ui.jsps.tags.SubmitButtonTag value name textBinding");
                                        _jspx_th_92.setParent(_jspx_th_65);
                                        _jspx_th_92.setValue(OracleJspRuntime.toStr("autoObjectsSearch"));
                                        _jspx_th_92.setName("event");
                                        _jspx_th_92.setTextBinding("SEARCH@statsMsg");
                                        _jspx_th_92.doStartTag();
                                        if(_jspx_th_92.doEndTag() == 5)
                                          return;
                                        OracleJspRuntime.releaseTagHandler(pageContext, _jspx_th_92);
                                      } while(false);
                                      out.write(_jsp_text[164]);
                                    }
                                    if(_jspx_th_65.doEndTag() == 5)
                                      return;
                                    OracleJspRuntime.releaseTagHandler(pageContext, _jspx_th_65);
                                  } while(false);
                                  out.write(_jsp_text[165]);
                                }
                                if(_jspx_th_64.doEndTag() == 5)
                                  return;
                                OracleJspRuntime.releaseTagHandler(pageContext, _jspx_th_64);
                              } while(false);
                              out.write(_jsp_text[166]);
                            }
                            if(_jspx_th_63.doEndTag() == 5)
                              return;
                            OracleJspRuntime.releaseTagHandler(pageContext, _jspx_th_63);
                          } while(false);
                          out.write(_jsp_text[167]);
                          do
                          {
                            // A second separator between the search form and the result table.
                            // Like the first, it has no body.
                            SeparatorTag _jspx_th_93 = (SeparatorTag)OracleJspRuntime.getTagHandler(pageContext, SeparatorTag.class, "oracle.cabo.ui.jsps.tags.SeparatorTag");
                            _jspx_th_93.setParent(_jspx_th_13);
                            _jspx_th_93.doStartTag();
                            if(_jspx_th_93.doEndTag() == 5)
                              return;
                            OracleJspRuntime.releaseTagHandler(pageContext, _jspx_th_93);
                          } while(false);
                          out.write(_jsp_text[168]);
                          do
                          {
                            ContentsTag _jspx_th_94 = (ContentsTag)OracleJspRuntime.getTagHandler(pageContext, ContentsTag.class, "oracle.cabo.ui.jsps.tags.ContentsTag");
                            _jspx_th_94.setParent(_jspx_th_13);
                            int _jspx_eval_94 = _jspx_th_94.doStartTag();
                            if(OracleJspRuntime.checkStartTagEval(_jspx_eval_94))
                            {
                              out.write(_jsp_text[169]);
                              do
                              {
                                DataScopeTag _jspx_th_95 = (DataScopeTag)OracleJspRuntime.getTagHandler(pageContext, DataScopeTag.class, "oracle.cabo.ui.jsps.tags.DataScopeTag currentDataBinding");
                                _jspx_th_95.setParent(_jspx_th_94);
                                // Makes statsAutoObjProcBean from the request the current data for
                                // the included table page and for the reference below.
                                _jspx_th_95.setCurrentDataBinding("statsAutoObjProcBean@servletRequest");
                                int _jspx_eval_95 = _jspx_th_95.doStartTag();
                                if(OracleJspRuntime.checkStartTagEval(_jspx_eval_95))
                                {
                                  out.write(_jsp_text[170]);
                                  // The table page is included inside this data scope, so whatever
                                  // it renders sees statsAutoObjProcBean as current data. The
                                  // include comes before the RefTag, so whatever the included page
                                  // sets up under statsAutoObjProcTable exists when the reference
                                  // is resolved.
                                  pageContext.include(OracleJspRuntime.toStr("statsAutoObjProcTable.jsp"));
                                  // The included page can redirect the request. If the flag is now
                                  // set in request scope 2, the method returns without writing
                                  // more, and the finally block still releases the page context.
                                  if(pageContext.getAttribute("oracle.jsp.requestRedirected", 2) != null)
                                    return;
                                  out.write(_jsp_text[171]);
                                  do
                                  {
                                    RefTag _jspx_th_96 = (RefTag)OracleJspRuntime.getTagHandler(pageContext, RefTag.class, "oracle.cabo.ui.jsps.tags.RefTag refID");
                                    _jspx_th_96.setParent(_jspx_th_95);
                                    // Refers to the node with the id statsAutoObjProcTable. That
                                    // id must match what the included page produces for the table
                                    // to appear here.
                                    _jspx_th_96.setRefID("statsAutoObjProcTable");
                                    _jspx_th_96.doStartTag();
                                    if(_jspx_th_96.doEndTag() == 5)
                                      return;
                                    OracleJspRuntime.releaseTagHandler(pageContext, _jspx_th_96);
                                  } while(false);
                                  out.write(_jsp_text[172]);
                                }
                                if(_jspx_th_95.doEndTag() == 5)
                                  return;
                                OracleJspRuntime.releaseTagHandler(pageContext, _jspx_th_95);
                              } while(false);
                              out.write(_jsp_text[173]);
                            }
                            if(_jspx_th_94.doEndTag() == 5)
                              return;
                            OracleJspRuntime.releaseTagHandler(pageContext, _jspx_th_94);
                          } while(false);
                          out.write(_jsp_text[174]);
                        }
                        // The page layout ends only after every region above has been emitted. A
                        // SKIP_PAGE result at this point still drops chunks 175 to 179, which
                        // close the form, body and document.
                        if(_jspx_th_13.doEndTag() == 5)
                          return;
                        OracleJspRuntime.releaseTagHandler(pageContext, _jspx_th_13);
                      } while(false);
                      out.write(_jsp_text[175]);
                    }
                    // The form ends after the layout, so the search fields and everything the
                    // included table page writes all sit inside the one form that posts to
                    // /console/database/stats/stats.
                    if(_jspx_th_11.doEndTag() == 5)
                      return;
                    OracleJspRuntime.releaseTagHandler(pageContext, _jspx_th_11);
                  } while(false);
                  out.write(_jsp_text[176]);
                }
                if(_jspx_th_10.doEndTag() == 5)
                  return;
                OracleJspRuntime.releaseTagHandler(pageContext, _jspx_th_10);
              } while(false);
              out.write(_jsp_text[177]);
            }
            if(_jspx_th_6.doEndTag() == 5)
              return;
            OracleJspRuntime.releaseTagHandler(pageContext, _jspx_th_6);
          } while(false);
          out.write(_jsp_text[178]);
        }
        // The rendering context is the last tag to end, because every UI tag on the page is nested
        // inside it.
        if(_jspx_th_1.doEndTag() == 5)
          return;
        OracleJspRuntime.releaseTagHandler(pageContext, _jspx_th_1);
      } while(false);
      // Chunk 179, the last index of the 180-slot array, is written once the rendering context has
      // closed. It is the final output of a complete run.
      out.write(_jsp_text[179]);
    } catch(Throwable e)
    {
      // clear discards buffered output, so error handling does not add to a half-written page.
      // JspWriter.clear throws an IOException once the buffer has already been flushed, which is
      // why a failure here is ignored.
      try
      {
        if(out != null)
          out.clear();
      }
      catch(Exception clearException) { }
      // No error page was passed to getPageContext. Under the JSP rules, handlePageException then
      // rethrows the failure so that the container's own error handling takes over.
      pageContext.handlePageException(e);
    }
    finally
    {
      // Runs on every exit from the try, whether normal completion, an early SKIP_PAGE return or
      // an exception. The runtime's own cleanup comes first, and the page context is released last
      // because the cleanup receives it.
      OracleJspRuntime.extraHandlePCFinally(pageContext, true);
      JspFactory.getDefaultFactory().releasePageContext(pageContext);
    }
  }

  /**
   * Runs once when the class loads and fills slots 0 to 179 in order. Any throwable is printed to
   * standard error and then swallowed, so class loading still succeeds, and only slots not yet
   * reached would stay null.
   */
  static
  {
    try
    {
      // Most slots hold only line breaks and spaces that fall between tags. They are written to
      // the response character for character, so changing one changes the whitespace of the output
      // at that point.
      _jsp_text[0] = " \r\n".toCharArray();
      _jsp_text[1] = "\r\n".toCharArray();
      _jsp_text[2] = "\r\n".toCharArray();
      _jsp_text[3] = "\r\n\r\n".toCharArray();
      _jsp_text[4] = "\r\n".toCharArray();
      _jsp_text[5] = "\r\n".toCharArray();
      _jsp_text[6] = "\r\n".toCharArray();
      _jsp_text[7] = "\r\n\r\n".toCharArray();
      _jsp_text[8] = "\r\n\r\n".toCharArray();
      // Slot 9 carries a noscript element, so users whose browser runs no JavaScript see a notice
      // that the page needs it to render completely.
      _jsp_text[9] = "\r\n\r\n\r\n<noscript>JavaScript is not supported by your browser.  Oracle requires JavaScript support in order to completely render this page.</noscript>\r\n\r\n\r\n\r\n".toCharArray();
      _jsp_text[10] = "\r\n\r\n".toCharArray();
      _jsp_text[11] = "\r\n\r\n".toCharArray();
      _jsp_text[12] = "\r\n".toCharArray();
      _jsp_text[13] = "\r\n".toCharArray();
      _jsp_text[14] = "\r\n\r\n".toCharArray();
      _jsp_text[15] = "\r\n".toCharArray();
      _jsp_text[16] = "\r\n   ".toCharArray();
      _jsp_text[17] = "\r\n  ".toCharArray();
      _jsp_text[18] = "\r\n  ".toCharArray();
      _jsp_text[19] = "\r\n  ".toCharArray();
      _jsp_text[20] = "\r\n  ".toCharArray();
      _jsp_text[21] = "\r\n\r\n    ".toCharArray();
      _jsp_text[22] = "\r\n    ".toCharArray();
      _jsp_text[23] = "\n  ".toCharArray();
      _jsp_text[24] = "\n    ".toCharArray();
      // Slot 25 is written only through the head's raw-text tag buffer. The meta element ends up
      // wherever that tag places its body inside the head.
      _jsp_text[25] = " \n      <meta http-equiv=\"Cache-Control\" content=\"max-age=0\">\n    ".toCharArray();
      _jsp_text[26] = " \n  ".toCharArray();
      _jsp_text[27] = "\n".toCharArray();
      _jsp_text[28] = "\n".toCharArray();
      _jsp_text[29] = "\r\n\r\n    ".toCharArray();
      _jsp_text[30] = "\r\n      ".toCharArray();
      _jsp_text[31] = "\r\n      ".toCharArray();
      _jsp_text[32] = "\r\n      ".toCharArray();
      _jsp_text[33] = "\r\n        ".toCharArray();
      _jsp_text[34] = "\r\n\r\n          ".toCharArray();
      _jsp_text[35] = "\r\n          ".toCharArray();
      _jsp_text[36] = "\r\n          ".toCharArray();
      _jsp_text[37] = "\r\n\r\n   ".toCharArray();
      _jsp_text[38] = "\r\n   ".toCharArray();
      _jsp_text[39] = "\r\n\r\n".toCharArray();
      _jsp_text[40] = "\r\n  ".toCharArray();
      _jsp_text[41] = "\r\n    ".toCharArray();
      _jsp_text[42] = "\r\n  ".toCharArray();
      _jsp_text[43] = "\r\n".toCharArray();
      _jsp_text[44] = "\r\n\r\n".toCharArray();
      _jsp_text[45] = "\r\n  ".toCharArray();
      _jsp_text[46] = "\r\n    ".toCharArray();
      _jsp_text[47] = "\r\n               ".toCharArray();
      _jsp_text[48] = "\r\n    ".toCharArray();
      _jsp_text[49] = "\r\n    ".toCharArray();
      _jsp_text[50] = "\r\n               ".toCharArray();
      _jsp_text[51] = "\r\n  ".toCharArray();
      _jsp_text[52] = "\r\n  ".toCharArray();
      _jsp_text[53] = "\r\n    ".toCharArray();
      _jsp_text[54] = "\r\n      ".toCharArray();
      _jsp_text[55] = "\r\n    ".toCharArray();
      _jsp_text[56] = "\r\n  ".toCharArray();
      _jsp_text[57] = "\r\n".toCharArray();
      _jsp_text[58] = "\r\n\r\n".toCharArray();
      _jsp_text[59] = "\r\n ".toCharArray();
      _jsp_text[60] = "\r\n".toCharArray();
      _jsp_text[61] = "\r\n  ".toCharArray();
      _jsp_text[62] = "\r\n    ".toCharArray();
      _jsp_text[63] = "\r\n      ".toCharArray();
      _jsp_text[64] = "\r\n    ".toCharArray();
      _jsp_text[65] = "\r\n  ".toCharArray();
      _jsp_text[66] = "\r\n".toCharArray();
      _jsp_text[67] = "\r\n\r\n".toCharArray();
      _jsp_text[68] = "\r\n  ".toCharArray();
      _jsp_text[69] = "\r\n    ".toCharArray();
      _jsp_text[70] = "\r\n      ".toCharArray();
      _jsp_text[71] = "\r\n    ".toCharArray();
      _jsp_text[72] = "\r\n  ".toCharArray();
      _jsp_text[73] = "\r\n".toCharArray();
      _jsp_text[74] = "\r\n".toCharArray();
      _jsp_text[75] = "\r\n\r\n".toCharArray();
      _jsp_text[76] = "\r\n  ".toCharArray();
      _jsp_text[77] = "\r\n    ".toCharArray();
      _jsp_text[78] = "\r\n    ".toCharArray();
      _jsp_text[79] = "\r\n  ".toCharArray();
      _jsp_text[80] = "\r\n".toCharArray();
      _jsp_text[81] = "\r\n\r\n".toCharArray();
      _jsp_text[82] = "\r\n  ".toCharArray();
      _jsp_text[83] = "\r\n    ".toCharArray();
      _jsp_text[84] = "\r\n  ".toCharArray();
      _jsp_text[85] = "\r\n".toCharArray();
      _jsp_text[86] = "\r\n\r\n\r\n\r\n".toCharArray();
      _jsp_text[87] = "\r\n\r\n   ".toCharArray();
      _jsp_text[88] = "\r\n\r\n".toCharArray();
      _jsp_text[89] = "\r\n".toCharArray();
      _jsp_text[90] = "\r\n  ".toCharArray();
      _jsp_text[91] = "\r\n    ".toCharArray();
      _jsp_text[92] = "               \r\n\r\n      ".toCharArray();
      _jsp_text[93] = "\r\n        ".toCharArray();
      _jsp_text[94] = "\r\n          ".toCharArray();
      _jsp_text[95] = "\r\n            ".toCharArray();
      _jsp_text[96] = "\r\n          ".toCharArray();
      _jsp_text[97] = "\r\n        ".toCharArray();
      _jsp_text[98] = "\r\n      ".toCharArray();
      _jsp_text[99] = "\r\n\r\n      ".toCharArray();
      _jsp_text[100] = "\r\n        ".toCharArray();
      _jsp_text[101] = "\r\n        ".toCharArray();
      _jsp_text[102] = "\r\n      ".toCharArray();
      _jsp_text[103] = "\r\n\r\n    ".toCharArray();
      _jsp_text[104] = "\r\n\r\n    ".toCharArray();
      _jsp_text[105] = "\r\n\r\n    ".toCharArray();
      _jsp_text[106] = "\r\n      ".toCharArray();
      _jsp_text[107] = "\r\n        ".toCharArray();
      _jsp_text[108] = "\r\n          ".toCharArray();
      _jsp_text[109] = "\r\n            ".toCharArray();
      _jsp_text[110] = "\r\n          ".toCharArray();
      _jsp_text[111] = "\r\n        ".toCharArray();
      _jsp_text[112] = "\r\n      ".toCharArray();
      _jsp_text[113] = "\r\n    ".toCharArray();
      _jsp_text[114] = "\r\n  ".toCharArray();
      _jsp_text[115] = "\r\n".toCharArray();
      _jsp_text[116] = "\r\n\r\n\r\n".toCharArray();
      _jsp_text[117] = "\r\n\r\n          ".toCharArray();
      _jsp_text[118] = "\r\n                ".toCharArray();
      _jsp_text[119] = "\r\n          ".toCharArray();
      _jsp_text[120] = "\r\n          \r\n          \r\n           ".toCharArray();
      _jsp_text[121] = "\r\n          ".toCharArray();
      _jsp_text[122] = "\r\n              ".toCharArray();
      _jsp_text[123] = "\r\n                ".toCharArray();
      _jsp_text[124] = "\r\n                  ".toCharArray();
      _jsp_text[125] = "\r\n                  ".toCharArray();
      _jsp_text[126] = "\r\n                ".toCharArray();
      _jsp_text[127] = "\r\n              ".toCharArray();
      _jsp_text[128] = "\r\n          ".toCharArray();
      _jsp_text[129] = "\r\n                \r\n\r\n\r\n          ".toCharArray();
      _jsp_text[130] = "    \r\n\r\n          ".toCharArray();
      _jsp_text[131] = "\r\n                ".toCharArray();
      _jsp_text[132] = " \r\n                 ".toCharArray();
      _jsp_text[133] = " \r\n                                                                                                     \r\n                        ".toCharArray();
      _jsp_text[134] = "\r\n                            ".toCharArray();
      _jsp_text[135] = "\r\n                                ".toCharArray();
      _jsp_text[136] = "\r\n                                    ".toCharArray();
      _jsp_text[137] = "\r\n                                    ".toCharArray();
      _jsp_text[138] = "\r\n                                    ".toCharArray();
      _jsp_text[139] = "   \r\n                                    ".toCharArray();
      _jsp_text[140] = "\r\n                                    ".toCharArray();
      _jsp_text[141] = "\r\n                                ".toCharArray();
      _jsp_text[142] = "\r\n                            ".toCharArray();
      _jsp_text[143] = "\r\n                            \r\n                        \r\n                        ".toCharArray();
      _jsp_text[144] = "    \r\n                        ".toCharArray();
      _jsp_text[145] = "\r\n                          \r\n                        ".toCharArray();
      _jsp_text[146] = "\r\n                         ".toCharArray();
      _jsp_text[147] = "\r\n                    \r\n                        ".toCharArray();
      _jsp_text[148] = "\r\n                        ".toCharArray();
      _jsp_text[149] = "\r\n\r\n                        ".toCharArray();
      _jsp_text[150] = "\r\n                        ".toCharArray();
      _jsp_text[151] = "\r\n                        \r\n                         ".toCharArray();
      _jsp_text[152] = "\r\n                            ".toCharArray();
      _jsp_text[153] = "\r\n                                ".toCharArray();
      _jsp_text[154] = "\r\n                                    ".toCharArray();
      _jsp_text[155] = "\r\n                                    ".toCharArray();
      _jsp_text[156] = "\r\n                                    ".toCharArray();
      _jsp_text[157] = "   \r\n                                    ".toCharArray();
      _jsp_text[158] = "\r\n                                    ".toCharArray();
      _jsp_text[159] = "\r\n                                    ".toCharArray();
      _jsp_text[160] = "\r\n                                ".toCharArray();
      _jsp_text[161] = "\r\n                        ".toCharArray();
      _jsp_text[162] = "\r\n                    ".toCharArray();
      _jsp_text[163] = "\r\n                    ".toCharArray();
      _jsp_text[164] = "\r\n        \r\n                  ".toCharArray();
      _jsp_text[165] = "\r\n                ".toCharArray();
      _jsp_text[166] = " \r\n             ".toCharArray();
      // Written as plain characters. The writer does no tag processing, so the markup in this slot
      // reaches the browser exactly as it appears here.
      _jsp_text[167] = " \r\n            </uix:header>\r\n\r\n            ".toCharArray();
      _jsp_text[168] = " \r\n            \r\n            ".toCharArray();
      _jsp_text[169] = "\r\n            ".toCharArray();
      _jsp_text[170] = "\r\n                  ".toCharArray();
      _jsp_text[171] = "                \r\n                  ".toCharArray();
      _jsp_text[172] = "\r\n            ".toCharArray();
      _jsp_text[173] = "\r\n\r\n           ".toCharArray();
      // Like slot 167, this text is sent unchanged, right before the layout closes. It is one of
      // the few slots holding more than whitespace.
      _jsp_text[174] = "      \r\n     \r\n          </uix:contents>\r\n          \r\n      ".toCharArray();
      _jsp_text[175] = "\r\n    ".toCharArray();
      _jsp_text[176] = "\r\n  ".toCharArray();
      _jsp_text[177] = "\r\n".toCharArray();
      _jsp_text[178] = "\r\n".toCharArray();
      _jsp_text[179] = "\r\n".toCharArray();
    }
    catch(Throwable t)
    {
      // Prints the throwable and carries on, so a failed initializer shows up only in the error
      // stream and later as null slots when the page writes them.
      System.err.println(t);
    }
  }
}
