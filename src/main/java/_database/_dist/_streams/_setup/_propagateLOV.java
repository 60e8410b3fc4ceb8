/*
 * Renders a pop-up selection page that lists rows from a data source in a single-selection table
 * and lets the user pick one value or cancel. Each request sets UTF-8 output and no-cache headers,
 * then stores a message bundle as request attribute "sb" for the text bindings. It then drives a
 * fixed nesting of tag handlers, writing the chunks of staticText between them. The nesting runs
 * rendering context, document, head, body, form, page layout, table and buttons. Inline scripts
 * written into the head read the chosen table row in the browser, copy its value into a
 * caller-supplied field and close the window. Tag Class objects are loaded on first use through
 * loadClass and cached in static fields, so later requests skip the lookup.
 */
package _database._dist._streams._setup;

import java.io.IOException;

import javax.servlet.ServletException;
import javax.servlet.http.HttpServletRequest;
import javax.servlet.http.HttpServletResponse;
import javax.servlet.jsp.JspFactory;
import javax.servlet.jsp.JspWriter;
import javax.servlet.jsp.PageContext;
import javax.servlet.jsp.tagext.Tag;

import oracle.cabo.share.util.CaboHttpUtils;
import oracle.cabo.ui.ServletRenderingContext;
import oracle.cabo.ui.data.BundleDataObject;
import oracle.cabo.ui.jsps.tags.BodyTag;
import oracle.cabo.ui.jsps.tags.ButtonTag;
import oracle.cabo.ui.jsps.tags.DocumentTag;
import oracle.cabo.ui.jsps.tags.FormValueTag;
import oracle.cabo.ui.jsps.tags.HeadTag;
import oracle.cabo.ui.jsps.tags.HeaderTag;
import oracle.cabo.ui.jsps.tags.MetaContainerTag;
import oracle.cabo.ui.jsps.tags.PageButtonBarTag;
import oracle.cabo.ui.jsps.tags.PageButtonsTag;
import oracle.cabo.ui.jsps.tags.PageLayoutTag;
import oracle.cabo.ui.jsps.tags.RenderingContextTag;
import oracle.cabo.ui.jsps.tags.RowLayoutTag;
import oracle.cabo.ui.jsps.tags.SingleSelectionTag;
import oracle.cabo.ui.jsps.tags.StackLayoutTag;
import oracle.cabo.ui.jsps.tags.TableLayoutTag;
import oracle.cabo.ui.jsps.tags.TableSelectionTag;
import oracle.jsp.runtime.HttpJsp;
import oracle.jsp.runtime.OracleJspRuntime;
import oracle.sysman.db.tag.FormTag;
import oracle.sysman.emSDK.jsp.SetURLEncoderTag;
import oracle.sysman.emSDK.jsp.TableTag;
import oracle.sysman.emSDK.util.jdk.NLSUtil;

/**
 * Serves the page through _jspService alone; the static Class fields and the nested staticText
 * class are shared by every request the servlet handles.
 */
public class _propagateLOV extends HttpJsp {

public final String _globalsClassName = null;

  /**
   * Each field starts null and is filled the first time the matching handler is needed, through
   * the "field == null ? (field = loadClass(...)) : field" expression at each use, so later uses
   * return the cached Class.
   */
  static Class strmSetupMsgClass;
  static Class renderingContextTagClass;
  static Class setUrlEncoderTagClass;
  static Class documentTagClass;
  static Class metaContainerTagClass;
  static Class headTagClass;
  static Class bodyTagClass;
  static Class formTagClass;
  static Class pageLayoutTagClass;
  static Class formValueTagClass;
  static Class tableLayoutTagClass;
  static Class rowLayoutTagClass;
  static Class stackLayoutTagClass;
  static Class headerTagClass;
  static Class tableTagClass;
  static Class tableSelectionTagClass;
  static Class singleSelectionTagClass;
  static Class pageButtonsTagClass;
  static Class pageButtonBarTagClass;
  static Class buttonTagClass;
/**
 * Produces the whole response in one pass, with no other methods of this class involved except
 * loadClass. The order of out.write calls and tag start/end calls fixes the order of the HTML, so
 * moving any step moves its output.
 */
public void _jspService(HttpServletRequest request, HttpServletResponse response) throws IOException, ServletException
{
  // Set before the page context and its writer are obtained, so the writer encodes with UTF-8. The
  // servlet API only applies the charset if it is set before the writer is taken.
  response.setContentType("text/html; charset=UTF-8");

  // Arguments mean: no error page URL, a session is required, the default buffer size (-1 is
  // JspWriter.DEFAULT_BUFFER), and autoflush on. Output is therefore buffered until it fills or
  // the page ends.
  PageContext pageContext = JspFactory.getDefaultFactory().getPageContext(this, request, 
    response, null, true, -1, true);
  pageContext.getSession();

  // A request already marked as redirected gets no output at all: the page is flagged not to
  // notify, the context is released here, and the method returns before the try block and its
  // finally.
  if (pageContext.getAttribute("oracle.jsp.requestRedirected", PageContext.REQUEST_SCOPE) != null) {
    pageContext.setAttribute("oracle.jsp.pageDontNotify", "true", PageContext.PAGE_SCOPE);
    JspFactory.getDefaultFactory().releasePageContext(pageContext);
    return;
  }

  pageContext.getServletContext();
  JspWriter out = pageContext.getOut();
  _propagateLOV page = this;
  pageContext.getServletConfig();

  // Any Throwable from the rendering below, including the NoClassDefFoundError that loadClass can
  // throw, lands in the catch at the end. The finally releases the page context on every path,
  // including the early SKIP_PAGE returns.
  try {
  out.write(staticText.text[0]);
  out.write(staticText.text[1]);
  out.write(staticText.text[2]);
  out.write(staticText.text[3]);
  out.write(staticText.text[4]);
  out.write(staticText.text[5]);
  // Headers only take effect while the response is uncommitted. At this point only short
  // line-break chunks have gone into the buffer, so nothing has been flushed yet.
  CaboHttpUtils.setNoCacheHeaders(response);
  out.write(staticText.text[6]);
  out.write(staticText.text[7]);
  out.write(staticText.text[8]);
  out.write(staticText.text[9]);
  out.write(staticText.text[10]);
  out.write(staticText.text[11]);
  out.write(staticText.text[12]);
  out.write(staticText.text[13]);
  // The bundle is looked up by the class name of StrmSetupMsg and resolved against the request,
  // and it is wrapped so tag bindings can read keys from it. Every later binding of the form
  // "KEY@sb@servletRequest" names this attribute, so it must be set before the first such tag
  // renders.
  request.setAttribute("sb", new BundleDataObject(NLSUtil.getBundle((strmSetupMsgClass == null ? (strmSetupMsgClass = loadClass("oracle.sysman.db.rsc.streams.StrmSetupMsg")) : strmSetupMsgClass).getName(), request)));
  out.write(staticText.text[14]);
  // Outermost tag, so its parent is null. Its doStartTag publishes a rendering context under the
  // id "renderingContext", which findAttribute picks up right after.
  RenderingContextTag _jspx_th_oracle_renderingContext_0 =
                (RenderingContextTag) OracleJspRuntime.getTagHandler(pageContext, renderingContextTagClass == null ? (renderingContextTagClass = loadClass("oracle.cabo.ui.jsps.tags.RenderingContextTag")) : renderingContextTagClass, "oracle.cabo.ui.jsps.tags.RenderingContextTag id");
  _jspx_th_oracle_renderingContext_0.setParent(null);
  _jspx_th_oracle_renderingContext_0.setId ("renderingContext");
  java.lang.String __rc_id_0 = null;
  int _jspx_eval_oracle_renderingContext_0 = _jspx_th_oracle_renderingContext_0.doStartTag();
  ServletRenderingContext renderingContext = (ServletRenderingContext) pageContext.findAttribute("renderingContext");
  // The body runs only when doStartTag asks for it. The matching doEndTag further down runs
  // whether or not the body was rendered.
  if (OracleJspRuntime.checkStartTagEval(_jspx_eval_oracle_renderingContext_0)) {
    out.write(staticText.text[15]);
    // Uses the same id as the rendering context, tying the URL encoder to it. It has no body, so
    // only doStartTag and doEndTag are called.
    SetURLEncoderTag _jspx_th_sm_SetURLEncoderTag_0 =
                (SetURLEncoderTag) OracleJspRuntime.getTagHandler(pageContext, setUrlEncoderTagClass == null ? (setUrlEncoderTagClass = loadClass("oracle.sysman.emSDK.jsp.SetURLEncoderTag")) : setUrlEncoderTagClass, "oracle.sysman.emSDK.jsp.SetURLEncoderTag id");
    _jspx_th_sm_SetURLEncoderTag_0.setParent(_jspx_th_oracle_renderingContext_0);
    _jspx_th_sm_SetURLEncoderTag_0.setId ("renderingContext");
    int _jspx_eval_sm_SetURLEncoderTag_0 = _jspx_th_sm_SetURLEncoderTag_0.doStartTag();
    // Every handler ends with this check: a SKIP_PAGE result stops the page immediately. The
    // return still passes through the finally, so the page context is released, but no further
    // text is written.
    if ((_jspx_th_sm_SetURLEncoderTag_0.doEndTag()) == Tag.SKIP_PAGE) {
      return;
    }
    // Handlers come from getTagHandler and go back through releaseTagHandler after their end tag,
    // so a handler must not be touched after this call.
    OracleJspRuntime.releaseTagHandler(pageContext, _jspx_th_sm_SetURLEncoderTag_0);
    out.write(staticText.text[16]);
    // Parent is the rendering context, not the URL encoder tag, because the encoder tag has
    // already ended.
    DocumentTag _jspx_th_oracle_document_0 =
                (DocumentTag) OracleJspRuntime.getTagHandler(pageContext, documentTagClass == null ? (documentTagClass = loadClass("oracle.cabo.ui.jsps.tags.DocumentTag")) : documentTagClass, "oracle.cabo.ui.jsps.tags.DocumentTag");
    _jspx_th_oracle_document_0.setParent (_jspx_th_oracle_renderingContext_0);
    int _jspx_eval_oracle_document_0 = _jspx_th_oracle_document_0.doStartTag();
    if (OracleJspRuntime.checkStartTagEval(_jspx_eval_oracle_document_0)) {
      out.write(staticText.text[17]);
      MetaContainerTag _jspx_th_oracle_metaContainer_0 =
                (MetaContainerTag) OracleJspRuntime.getTagHandler(pageContext, metaContainerTagClass == null ? (metaContainerTagClass = loadClass("oracle.cabo.ui.jsps.tags.MetaContainerTag")) : metaContainerTagClass, "oracle.cabo.ui.jsps.tags.MetaContainerTag");
      _jspx_th_oracle_metaContainer_0.setParent (_jspx_th_oracle_document_0);
      int _jspx_eval_oracle_metaContainer_0 = _jspx_th_oracle_metaContainer_0.doStartTag();
      if (OracleJspRuntime.checkStartTagEval(_jspx_eval_oracle_metaContainer_0)) {
        out.write(staticText.text[18]);
        // The page title is the bundle entry under key SP.
        HeadTag _jspx_th_oracle_head_0 =
                (HeadTag) OracleJspRuntime.getTagHandler(pageContext, headTagClass == null ? (headTagClass = loadClass("oracle.cabo.ui.jsps.tags.HeadTag")) : headTagClass, "oracle.cabo.ui.jsps.tags.HeadTag titleBinding");
        _jspx_th_oracle_head_0.setParent(_jspx_th_oracle_metaContainer_0);
        _jspx_th_oracle_head_0.setTitleBinding ("SP@sb@servletRequest");
        int _jspx_eval_oracle_head_0 = _jspx_th_oracle_head_0.doStartTag();
        if ((_jspx_th_oracle_head_0.doEndTag()) == Tag.SKIP_PAGE) {
          return;
        }
        OracleJspRuntime.releaseTagHandler(pageContext, _jspx_th_oracle_head_0);
        // Chunks 19 to 23 put the script blocks into the head, inside the head body of the meta
        // container and after the head tag itself. They hold launchLov, lovOK, the TableProxy
        // helpers and lovSelect.
        out.write(staticText.text[19]);
        out.write(staticText.text[20]);
        out.write(staticText.text[21]);
        out.write(staticText.text[22]);
        out.write(staticText.text[23]);
      }
      // Closes the meta container after its body. The body tag below then starts as its sibling
      // under the same document parent.
      if ((_jspx_th_oracle_metaContainer_0.doEndTag()) == Tag.SKIP_PAGE) {
        return;
      }
      OracleJspRuntime.releaseTagHandler(pageContext, _jspx_th_oracle_metaContainer_0);
      out.write(staticText.text[24]);
      BodyTag _jspx_th_oracle_body_0 =
                (BodyTag) OracleJspRuntime.getTagHandler(pageContext, bodyTagClass == null ? (bodyTagClass = loadClass("oracle.cabo.ui.jsps.tags.BodyTag")) : bodyTagClass, "oracle.cabo.ui.jsps.tags.BodyTag");
      _jspx_th_oracle_body_0.setParent(_jspx_th_oracle_document_0);
      int _jspx_eval_oracle_body_0 = _jspx_th_oracle_body_0.doStartTag();
      if (OracleJspRuntime.checkStartTagEval(_jspx_eval_oracle_body_0)) {
        out.write(staticText.text[25]);
        // The form is named propagate_lov_form and points at the streams setup path. It hands the
        // tag the comma-separated parameter names target, type, cancelURL, sname, oname and otype.
        FormTag _jspx_th_sm_FormTag_0 =
                (FormTag) OracleJspRuntime.getTagHandler(pageContext, formTagClass == null ? (formTagClass = loadClass("oracle.sysman.db.tag.FormTag")) : formTagClass, "oracle.sysman.db.tag.FormTag name destination copyParams");
        _jspx_th_sm_FormTag_0.setParent(_jspx_th_oracle_body_0);
        _jspx_th_sm_FormTag_0.setName ("propagate_lov_form");
        _jspx_th_sm_FormTag_0.setDestination ("/database/dist/streams/setup");
        _jspx_th_sm_FormTag_0.setCopyParams ("target,type,cancelURL,sname,oname,otype");
        int _jspx_eval_sm_FormTag_0 = _jspx_th_sm_FormTag_0.doStartTag();
        if (OracleJspRuntime.checkStartTagEval(_jspx_eval_sm_FormTag_0)) {
          out.write(staticText.text[26]);
          // Page layout titled from bundle key SSP; the hidden values, the table and the buttons
          // below are all its children.
          PageLayoutTag _jspx_th_oracle_pageLayout_0 =
                (PageLayoutTag) OracleJspRuntime.getTagHandler(pageContext, pageLayoutTagClass == null ? (pageLayoutTagClass = loadClass("oracle.cabo.ui.jsps.tags.PageLayoutTag")) : pageLayoutTagClass, "oracle.cabo.ui.jsps.tags.PageLayoutTag titleBinding");
          _jspx_th_oracle_pageLayout_0.setParent(_jspx_th_sm_FormTag_0);
          _jspx_th_oracle_pageLayout_0.setTitleBinding ("SSP@sb@servletRequest");
          int _jspx_eval_oracle_pageLayout_0 = _jspx_th_oracle_pageLayout_0.doStartTag();
          if (OracleJspRuntime.checkStartTagEval(_jspx_eval_oracle_pageLayout_0)) {
            out.write(staticText.text[27]);
            // Hidden form values: pageName identifies this page and event carries selectProcess
            // when the form is posted. Both FormValueTag handlers share the one cached Class.
            FormValueTag _jspx_th_oracle_formValue_0 =
                (FormValueTag) OracleJspRuntime.getTagHandler(pageContext, formValueTagClass == null ? (formValueTagClass = loadClass("oracle.cabo.ui.jsps.tags.FormValueTag")) : formValueTagClass, "oracle.cabo.ui.jsps.tags.FormValueTag name value");
            _jspx_th_oracle_formValue_0.setParent(_jspx_th_oracle_pageLayout_0);
            _jspx_th_oracle_formValue_0.setName ("pageName");
            _jspx_th_oracle_formValue_0.setValue ("/database/dist/streams/setup/propagateLOV");
            int _jspx_eval_oracle_formValue_0 = _jspx_th_oracle_formValue_0.doStartTag();
            if ((_jspx_th_oracle_formValue_0.doEndTag()) == Tag.SKIP_PAGE) {
              return;
            }
            OracleJspRuntime.releaseTagHandler(pageContext, _jspx_th_oracle_formValue_0);
            out.write(staticText.text[28]);
            FormValueTag _jspx_th_oracle_formValue_1 =
                (FormValueTag) OracleJspRuntime.getTagHandler(pageContext, formValueTagClass == null ? (formValueTagClass = loadClass("oracle.cabo.ui.jsps.tags.FormValueTag")) : formValueTagClass, "oracle.cabo.ui.jsps.tags.FormValueTag name value");
            _jspx_th_oracle_formValue_1.setParent(_jspx_th_oracle_pageLayout_0);
            _jspx_th_oracle_formValue_1.setName ("event");
            _jspx_th_oracle_formValue_1.setValue ("selectProcess");
            int _jspx_eval_oracle_formValue_1 = _jspx_th_oracle_formValue_1.doStartTag();
            if ((_jspx_th_oracle_formValue_1.doEndTag()) == Tag.SKIP_PAGE) {
              return;
            }
            OracleJspRuntime.releaseTagHandler(pageContext, _jspx_th_oracle_formValue_1);
            out.write(staticText.text[29]);
            // Layout nesting here is table layout (80% wide, spacing 2), one row, one stack and a
            // header titled from bundle key PN, which wraps the data table.
            TableLayoutTag _jspx_th_oracle_tableLayout_0 =
                (TableLayoutTag) OracleJspRuntime.getTagHandler(pageContext, tableLayoutTagClass == null ? (tableLayoutTagClass = loadClass("oracle.cabo.ui.jsps.tags.TableLayoutTag")) : tableLayoutTagClass, "oracle.cabo.ui.jsps.tags.TableLayoutTag width cellSpacing");
            _jspx_th_oracle_tableLayout_0.setParent(_jspx_th_oracle_pageLayout_0);
            _jspx_th_oracle_tableLayout_0.setWidth ("80%");
            _jspx_th_oracle_tableLayout_0.setCellSpacing ("2");
            int _jspx_eval_oracle_tableLayout_0 = _jspx_th_oracle_tableLayout_0.doStartTag();
            if (OracleJspRuntime.checkStartTagEval(_jspx_eval_oracle_tableLayout_0)) {
              out.write(staticText.text[30]);
              out.write(staticText.text[31]);
              RowLayoutTag _jspx_th_oracle_rowLayout_0 =
                (RowLayoutTag) OracleJspRuntime.getTagHandler(pageContext, rowLayoutTagClass == null ? (rowLayoutTagClass = loadClass("oracle.cabo.ui.jsps.tags.RowLayoutTag")) : rowLayoutTagClass, "oracle.cabo.ui.jsps.tags.RowLayoutTag");
              _jspx_th_oracle_rowLayout_0.setParent(_jspx_th_oracle_tableLayout_0);
              int _jspx_eval_oracle_rowLayout_0 = _jspx_th_oracle_rowLayout_0.doStartTag();
              if (OracleJspRuntime.checkStartTagEval(_jspx_eval_oracle_rowLayout_0)) {
                out.write(staticText.text[32]);
                StackLayoutTag _jspx_th_oracle_stackLayout_0 =
                (StackLayoutTag) OracleJspRuntime.getTagHandler(pageContext, stackLayoutTagClass == null ? (stackLayoutTagClass = loadClass("oracle.cabo.ui.jsps.tags.StackLayoutTag")) : stackLayoutTagClass, "oracle.cabo.ui.jsps.tags.StackLayoutTag");
                _jspx_th_oracle_stackLayout_0.setParent(_jspx_th_oracle_rowLayout_0);
                int _jspx_eval_oracle_stackLayout_0 = _jspx_th_oracle_stackLayout_0.doStartTag();
                if (OracleJspRuntime.checkStartTagEval(_jspx_eval_oracle_stackLayout_0)) {
                  out.write(staticText.text[33]);
                  HeaderTag _jspx_th_oracle_header_0 =
                (HeaderTag) OracleJspRuntime.getTagHandler(pageContext, headerTagClass == null ? (headerTagClass = loadClass("oracle.cabo.ui.jsps.tags.HeaderTag")) : headerTagClass, "oracle.cabo.ui.jsps.tags.HeaderTag textBinding");
                  _jspx_th_oracle_header_0.setParent(_jspx_th_oracle_stackLayout_0);
                  _jspx_th_oracle_header_0.setTextBinding ("PN@sb@servletRequest");
                  int _jspx_eval_oracle_header_0 = _jspx_th_oracle_header_0.doStartTag();
                  if (OracleJspRuntime.checkStartTagEval(_jspx_eval_oracle_header_0)) {
                    out.write(staticText.text[34]);
                    // The table reads its rows from property propDataSource of the bean stored
                    // under defaultBean, and its name is also propDataSource. That name must match
                    // the one lovSelect passes to TableProxy, because TableProxy finds form
                    // elements named "propDataSource:length", "propDataSource:selected" and so on.
                    // When there are no rows, the NO_ITEMS_FOUND text is shown.
                    TableTag _jspx_th_sm_Table_0 =
                (TableTag) OracleJspRuntime.getTagHandler(pageContext, tableTagClass == null ? (tableTagClass = loadClass("oracle.sysman.emSDK.jsp.TableTag")) : tableTagClass, "oracle.sysman.emSDK.jsp.TableTag beanKey dataSourceProp width alternateTextBinding summaryBinding blockSize destinationBinding formSubmitted name");
                    _jspx_th_sm_Table_0.setParent(_jspx_th_oracle_header_0);
                    _jspx_th_sm_Table_0.setBeanKey ("defaultBean");
                    _jspx_th_sm_Table_0.setDataSourceProp ("propDataSource");
                    _jspx_th_sm_Table_0.setWidth ("90%");
                    _jspx_th_sm_Table_0.setAlternateTextBinding ("NO_ITEMS_FOUND@sb@servletRequest");
                    _jspx_th_sm_Table_0.setSummaryBinding ("PSUMM@sb@servletRequest");
                    // Size and flags go to the tag as strings: blockSize "10", formSubmitted
                    // "true". destinationBinding refers to "destination".
                    _jspx_th_sm_Table_0.setBlockSize ("10");
                    _jspx_th_sm_Table_0.setDestinationBinding ("destination");
                    _jspx_th_sm_Table_0.setFormSubmitted ("true");
                    _jspx_th_sm_Table_0.setName ("propDataSource");
                    int _jspx_eval_sm_Table_0 = _jspx_th_sm_Table_0.doStartTag();
                    if (OracleJspRuntime.checkStartTagEval(_jspx_eval_sm_Table_0)) {
                      out.write(staticText.text[35]);
                      // The selection tag wraps a single-selection child. In the browser,
                      // TableProxy looks for the elements it produces when working out the chosen
                      // row.
                      TableSelectionTag _jspx_th_oracle_tableSelection_0 =
                (TableSelectionTag) OracleJspRuntime.getTagHandler(pageContext, tableSelectionTagClass == null ? (tableSelectionTagClass = loadClass("oracle.cabo.ui.jsps.tags.TableSelectionTag")) : tableSelectionTagClass, "oracle.cabo.ui.jsps.tags.TableSelectionTag");
                      _jspx_th_oracle_tableSelection_0.setParent(_jspx_th_sm_Table_0);
                      int _jspx_eval_oracle_tableSelection_0 = _jspx_th_oracle_tableSelection_0.doStartTag();
                      if (OracleJspRuntime.checkStartTagEval(_jspx_eval_oracle_tableSelection_0)) {
                        out.write(staticText.text[36]);
                        SingleSelectionTag _jspx_th_oracle_singleSelection_0 =
                (SingleSelectionTag) OracleJspRuntime.getTagHandler(pageContext, singleSelectionTagClass == null ? (singleSelectionTagClass = loadClass("oracle.cabo.ui.jsps.tags.SingleSelectionTag")) : singleSelectionTagClass, "oracle.cabo.ui.jsps.tags.SingleSelectionTag selectedIndex shortDesc");
                        _jspx_th_oracle_singleSelection_0.setParent(_jspx_th_oracle_tableSelection_0);
                        // Index "0" preselects the first row, so clicking Select without changing
                        // anything yields row 0. With an empty table there are no selection
                        // elements, and lovSelect does nothing.
                        _jspx_th_oracle_singleSelection_0.setSelectedIndex ("0");
                        _jspx_th_oracle_singleSelection_0.setShortDesc ("Select a value");
                        int _jspx_eval_oracle_singleSelection_0 = _jspx_th_oracle_singleSelection_0.doStartTag();
                        if ((_jspx_th_oracle_singleSelection_0.doEndTag()) == Tag.SKIP_PAGE) {
                          return;
                        }
                        OracleJspRuntime.releaseTagHandler(pageContext, _jspx_th_oracle_singleSelection_0);
                        out.write(staticText.text[37]);
                      }
                      // From here the closing steps unwind the nesting in reverse: each enclosing
                      // tag gets its doEndTag, SKIP_PAGE check, release and trailing whitespace
                      // chunk.
                      if ((_jspx_th_oracle_tableSelection_0.doEndTag()) == Tag.SKIP_PAGE) {
                        return;
                      }
                      OracleJspRuntime.releaseTagHandler(pageContext, _jspx_th_oracle_tableSelection_0);
                      out.write(staticText.text[38]);
                    }
                    if ((_jspx_th_sm_Table_0.doEndTag()) == Tag.SKIP_PAGE) {
                      return;
                    }
                    OracleJspRuntime.releaseTagHandler(pageContext, _jspx_th_sm_Table_0);
                    out.write(staticText.text[39]);
                  }
                  if ((_jspx_th_oracle_header_0.doEndTag()) == Tag.SKIP_PAGE) {
                    return;
                  }
                  OracleJspRuntime.releaseTagHandler(pageContext, _jspx_th_oracle_header_0);
                  out.write(staticText.text[40]);
                }
                if ((_jspx_th_oracle_stackLayout_0.doEndTag()) == Tag.SKIP_PAGE) {
                  return;
                }
                OracleJspRuntime.releaseTagHandler(pageContext, _jspx_th_oracle_stackLayout_0);
                out.write(staticText.text[41]);
              }
              if ((_jspx_th_oracle_rowLayout_0.doEndTag()) == Tag.SKIP_PAGE) {
                return;
              }
              OracleJspRuntime.releaseTagHandler(pageContext, _jspx_th_oracle_rowLayout_0);
              out.write(staticText.text[42]);
            }
            if ((_jspx_th_oracle_tableLayout_0.doEndTag()) == Tag.SKIP_PAGE) {
              return;
            }
            OracleJspRuntime.releaseTagHandler(pageContext, _jspx_th_oracle_tableLayout_0);
            out.write(staticText.text[43]);
            // The button area is a child of the page layout and a sibling of the table layout, so
            // it renders after the table.
            PageButtonsTag _jspx_th_oracle_pageButtons_0 =
                (PageButtonsTag) OracleJspRuntime.getTagHandler(pageContext, pageButtonsTagClass == null ? (pageButtonsTagClass = loadClass("oracle.cabo.ui.jsps.tags.PageButtonsTag")) : pageButtonsTagClass, "oracle.cabo.ui.jsps.tags.PageButtonsTag");
            _jspx_th_oracle_pageButtons_0.setParent(_jspx_th_oracle_pageLayout_0);
            int _jspx_eval_oracle_pageButtons_0 = _jspx_th_oracle_pageButtons_0.doStartTag();
            if (OracleJspRuntime.checkStartTagEval(_jspx_eval_oracle_pageButtons_0)) {
              out.write(staticText.text[44]);
              PageButtonBarTag _jspx_th_oracle_pageButtonBar_0 =
                (PageButtonBarTag) OracleJspRuntime.getTagHandler(pageContext, pageButtonBarTagClass == null ? (pageButtonBarTagClass = loadClass("oracle.cabo.ui.jsps.tags.PageButtonBarTag")) : pageButtonBarTagClass, "oracle.cabo.ui.jsps.tags.PageButtonBarTag");
              _jspx_th_oracle_pageButtonBar_0.setParent(_jspx_th_oracle_pageButtons_0);
              int _jspx_eval_oracle_pageButtonBar_0 = _jspx_th_oracle_pageButtonBar_0.doStartTag();
              if (OracleJspRuntime.checkStartTagEval(_jspx_eval_oracle_pageButtonBar_0)) {
                out.write(staticText.text[45]);
                // Cancel closes the pop-up in the browser through a javascript: destination and
                // sends nothing to the server.
                ButtonTag _jspx_th_oracle_button_0 =
                (ButtonTag) OracleJspRuntime.getTagHandler(pageContext, buttonTagClass == null ? (buttonTagClass = loadClass("oracle.cabo.ui.jsps.tags.ButtonTag")) : buttonTagClass, "oracle.cabo.ui.jsps.tags.ButtonTag destination textBinding");
                _jspx_th_oracle_button_0.setParent(_jspx_th_oracle_pageButtonBar_0);
                _jspx_th_oracle_button_0.setDestination ("javascript:self.close()");
                _jspx_th_oracle_button_0.setTextBinding ("CANCEL@sb@servletRequest");
                int _jspx_eval_oracle_button_0 = _jspx_th_oracle_button_0.doStartTag();
                if ((_jspx_th_oracle_button_0.doEndTag()) == Tag.SKIP_PAGE) {
                  return;
                }
                OracleJspRuntime.releaseTagHandler(pageContext, _jspx_th_oracle_button_0);
                out.write(staticText.text[46]);
                // Select takes its destination from the request binding
                // selectPropagateDestination, not from a fixed value. Its label comes from bundle
                // key SELECT.
                ButtonTag _jspx_th_oracle_button_1 =
                (ButtonTag) OracleJspRuntime.getTagHandler(pageContext, buttonTagClass == null ? (buttonTagClass = loadClass("oracle.cabo.ui.jsps.tags.ButtonTag")) : buttonTagClass, "oracle.cabo.ui.jsps.tags.ButtonTag destinationBinding textBinding");
                _jspx_th_oracle_button_1.setParent(_jspx_th_oracle_pageButtonBar_0);
                _jspx_th_oracle_button_1.setDestinationBinding ("selectPropagateDestination@servletRequest");
                _jspx_th_oracle_button_1.setTextBinding ("SELECT@sb@servletRequest");
                int _jspx_eval_oracle_button_1 = _jspx_th_oracle_button_1.doStartTag();
                if ((_jspx_th_oracle_button_1.doEndTag()) == Tag.SKIP_PAGE) {
                  return;
                }
                OracleJspRuntime.releaseTagHandler(pageContext, _jspx_th_oracle_button_1);
                out.write(staticText.text[47]);
              }
              if ((_jspx_th_oracle_pageButtonBar_0.doEndTag()) == Tag.SKIP_PAGE) {
                return;
              }
              OracleJspRuntime.releaseTagHandler(pageContext, _jspx_th_oracle_pageButtonBar_0);
              out.write(staticText.text[48]);
            }
            if ((_jspx_th_oracle_pageButtons_0.doEndTag()) == Tag.SKIP_PAGE) {
              return;
            }
            OracleJspRuntime.releaseTagHandler(pageContext, _jspx_th_oracle_pageButtons_0);
            out.write(staticText.text[49]);
          }
          if ((_jspx_th_oracle_pageLayout_0.doEndTag()) == Tag.SKIP_PAGE) {
            return;
          }
          OracleJspRuntime.releaseTagHandler(pageContext, _jspx_th_oracle_pageLayout_0);
          out.write(staticText.text[50]);
        }
        if ((_jspx_th_sm_FormTag_0.doEndTag()) == Tag.SKIP_PAGE) {
          return;
        }
        OracleJspRuntime.releaseTagHandler(pageContext, _jspx_th_sm_FormTag_0);
        out.write(staticText.text[51]);
      }
      if ((_jspx_th_oracle_body_0.doEndTag()) == Tag.SKIP_PAGE) {
        return;
      }
      OracleJspRuntime.releaseTagHandler(pageContext, _jspx_th_oracle_body_0);
      out.write(staticText.text[52]);
    }
    if ((_jspx_th_oracle_document_0.doEndTag()) == Tag.SKIP_PAGE) {
      return;
    }
    OracleJspRuntime.releaseTagHandler(pageContext, _jspx_th_oracle_document_0);
    out.write(staticText.text[53]);
  }
  // The outermost end tag runs even when the rendering context skipped its body; release and the
  // final chunk follow.
  if ((_jspx_th_oracle_renderingContext_0.doEndTag()) == Tag.SKIP_PAGE) {
    return;
  }
  OracleJspRuntime.releaseTagHandler(pageContext, _jspx_th_oracle_renderingContext_0);
  out.write(staticText.text[54]);

}
	  catch (Throwable e) {
		  try {
      // Clears whatever is still buffered so a half-built page is not sent ahead of the error
      // output. clear can itself throw, for example once the buffer has been flushed, and that
      // failure is ignored so the original error is still handled.
      if (out != null) out.clear();
    }
    catch(Exception clearException) { }
    // Passes the original Throwable to the page context, which applies the container's error
    // handling for this page.
    pageContext.handlePageException(e);
    }
    finally {
        // Runs on normal completion, on every SKIP_PAGE return inside the try and after an
        // exception, so each request's page context is released exactly once.
        OracleJspRuntime.extraHandlePCFinally(pageContext,true);
    JspFactory.getDefaultFactory().releasePageContext(pageContext);
    }
}

/**
 * Turns the checked ClassNotFoundException into NoClassDefFoundError, an Error. That lets the call
 * sit inside expressions in _jspService, whose throws clause only allows IOException and
 * ServletException.
 */
static Class loadClass (String className) {
  try {
    return Class.forName (className);
  } catch (ClassNotFoundException ex) {
    throw new NoClassDefFoundError (ex.getMessage());
  }
}
/**
 * Holds the fixed text between tags as char arrays, built once when the class is first used. Entry
 * n is written by the n-th out.write call in _jspService, so adding or removing a chunk means
 * renumbering both sides.
 */
private static class staticText {
	/**
	 * 55 slots, indexes 0 to 54, each assigned in the static block and each written exactly once
	 * per rendered page.
	 */
	private static final char text[][] = new char[55][];
	static {
		try {

			text[0] = " \r\n".toCharArray();
			text[1] = "\r\n".toCharArray();
			text[2] = "\r\n".toCharArray();
			text[3] = "\r\n\r\n".toCharArray();
			text[4] = "\r\n".toCharArray();
			text[5] = "\r\n".toCharArray();
			text[6] = "\r\n".toCharArray();
			text[7] = "\r\n".toCharArray();
			// Shown only by browsers with scripting turned off, since the selection logic runs
			// entirely in script.
			text[8] = "\r\n\r\n\r\n<noscript>JavaScript is not supported by your browser.  Oracle requires JavaScript support in order to completely render this page.</noscript>\r\n\r\n\r\n\r\n".toCharArray();
			text[9] = "\r\n\r\n".toCharArray();
			text[10] = "\r\n".toCharArray();
			text[11] = "\r\n".toCharArray();
			text[12] = "\r\n".toCharArray();
			text[13] = "\r\n".toCharArray();
			text[14] = "\r\n\r\n".toCharArray();
			text[15] = "\r\n    ".toCharArray();
			text[16] = "\r\n  ".toCharArray();
			text[17] = "\r\n\r\n    ".toCharArray();
			text[18] = "\r\n      ".toCharArray();
			text[19] = "\r\n       <script language=\"JavaScript\" >\r\n        ".toCharArray();
			// launchLov opens lovUrl in a window named lovWindow with the given size. Reusing the
			// name reuses an open window. lovOK alerts when nothing is selected (selectedIndex
			// -1); otherwise it copies the chosen option's text into lovField and closes the
			// window.
			text[20] = "function launchLov(lovUrl, windowWidth, windowHeight)\r\n{\r\n  window.open(lovUrl, 'lovWindow', \r\n              'scrollbars=yes,resizable=yes,height='+windowHeight+',width='+windowWidth);\r\n}\r\n\r\nfunction lovOK(lovList, lovField)\r\n{\r\n  if (lovList.selectedIndex == -1)\r\n  {\r\n    alert(\"Please select a value\");\r\n    return;\r\n  }\r\n  lovField.value = lovList.options[lovList.selectedIndex].text;\r\n  window.close();\r\n}\r\n".toCharArray();
			text[21] = "\r\n        </script>\r\n      <script language=\"JavaScript\" >\r\n        ".toCharArray();
			// TableProxy builds element names as table name, colon, element, colon, row. For
			// example, getFormElement('Selected', 2) on table propDataSource reads
			// "propDataSource:Selected:2". Unless a form name is given, it scans the forms for one
			// holding "<table>:length" and takes its row count from that element. _getSelectedRow
			// returns -1 when neither "<table>:selected" nor "<table>:selectMode" exists. For a
			// radio group it returns the position of the checked button; for a single button it
			// returns that button's value.
			text[22] = "function getTableName(\na0\n)\n{\nvar a1=a0.name;\nif(a1==(void 0))\nreturn;\nvar a2=a1.indexOf(\":\");\nif(a2>=0)\nreturn a1.substring(0,a2);\n}\nfunction getTableRow(\na0\n)\n{\nvar a1=a0.name;\nif(a1==(void 0))\nreturn;\nvar a2=a1.lastIndexOf(\":\");\nif(a2>=0)\n{\nvar a3=a1.substring(a2+1);\nreturn Number(a3);\n}\n}\nfunction getTableElementName(\na0\n)\n{\nvar a1=a0.name;\nif(a1==(void 0))\nreturn;\nvar a2=a1.indexOf(\":\");\nif(a2>=0)\n{\nvar a3=a1.lastIndexOf(\":\");\nif(a3>=0)\n{\nreturn a1.substring((a2+1),a3);\n}\n}\n}\nfunction tableSelectAll(\na0\n)\n{\nnew TableProxy(a0).selectAll();\n}\nfunction tableSelectNone(\na0\n)\n{\nvar a1=new TableProxy(a0);\na1.selectNone();\n}\nfunction TableProxy(\na0,\na1,\na2\n)\n{\nthis.tableName=a0;\nvar a3=a0+\":length\";\nvar a4=document;\nif(a2!=(void 0))\n{\na4=a2.document;\n}\nif(a1!=(void 0))\n{\nthis.formName=a1;\n}\nelse\n{\nvar a5=a4.forms.length;\nfor(var a6=0;a6<a5;a6++)\n{\nif(a4.forms[a6][a3]!=(void 0))\n{\nthis.formName=a4.forms[a6].name;\nbreak;\n}\n}\n}\nthis._form=a4.forms[this.formName];\nthis.length=this._form[a3].value;\n}\nTableProxy.prototype.getValue=_getTableValue;\nTableProxy.prototype.getLength=_getTableLength;\nTableProxy.prototype.getSelectedRow=_getSelectedRow;\nTableProxy.prototype.getSelectedRows=_getSelectedRows;\nTableProxy.prototype.getFormElement=_getFormElement;\nTableProxy.prototype.isMultiSelect=_isMulti;\nTableProxy.prototype.selectAll=_selectAll;\nTableProxy.prototype.selectNone=_selectNone;\nTableProxy.prototype._multiSelect=_multiSelect;\nfunction _hasSelection()\n{\nvar a0=this._form;\nvar a1=this.tableName+\":selected\";\nif(a0[a1]!=(void 0))\nreturn true;\na1=this.tableName+\":selectMode\";\nreturn(a0[a1]!=(void 0));\n}\nfunction _getTableValue()\n{\nvar a0=\"_\"+this.tableName+\"_value\";\nif(window[a0]!=(void 0))\nreturn window[a0]-1;\nreturn 0;\n}\nfunction _getSelectedRow()\n{\nif(!(this._hasSelection()))\nreturn-1;\nvar a0=this._form[this.tableName+\":selected\"];\nif(a0==(void 0))\nreturn-1;\nelse if(a0.length!=(void 0))\n{\nvar a1;\nfor(var a2=0;a2<a0.length;a2++)\n{\na1=a0[a2];\nif((a1!=(void 0))&&a1.checked)\nreturn a2;\n}\n}\nelse if(a0.checked!=(void 0))\n{\nreturn a0.value;\n}\nreturn-1;\n}\nfunction _getSelectedRows()\n{\nif(!(this._hasSelection()))\nreturn-1;\nvar a0;\nvar a1=new Array();\nvar a2=0;\nfor(var a3=0;a3<this.length;a3++)\n{\na0=this.tableName+\":selected:\"+a3;\na0=this._form[a0];\nif((a0!=(void 0))&&a0.checked)\n{\na1[a2]=a3;\na2++;\n}\n}\nreturn a1;\n}\nfunction _getTableLength()\n{\nreturn this.length;\n}\nfunction _getFormElement(\na0,\na1\n)\n{\nvar a2=this.tableName+\":\"+a0+\":\"+a1;\nreturn this._form[a2];\n}\nfunction _isMulti()\n{\nvar a0=this.tableName+\":selected:0\";\na0=this._form[a0];\nreturn(a0!=(void 0));\n}\nfunction _selectAll()\n{\nthis._multiSelect(true);\n}\nfunction _selectNone()\n{\nthis._multiSelect(false);\n}\nfunction _multiSelect(\na0\n)\n{\nif(!(this._hasSelection()))\nreturn;\nvar a1;\nvar a2=0;\nfor(var a3=0;a3<this.length;a3++)\n{\na1=this.tableName+\":selected:\"+a3;\na1=this._form[a1];\nif((a1!=(void 0))&&\n(!a1.disabled))\n{\na1.checked=a0;\n}\n}\nvar a4=this.tableName+\":selectMode\";\nvar a5=this._form[a4];\nif(a5!=(void 0))\n{\nif(a0)\na5.value=\"all\";\nelse\na5.value=\"none\";\n}\n}\nfunction _tableProxyToString()\n{\nvar a0=\"TableProxy, tableName=\"+this.tableName+\"\\n\";\na0+=\"form=\"+this.formName+\"\\n\";\na0+=\"_hasSelection=\"+this._hasSelection()+\"\\n\";\na0+=\"selectedRow=\"+this.getSelectedRow()+\"\\n\";\na0+=\"selectedRows=\"+this.getSelectedRows()+\"\\n\";\na0+=\"getLength=\"+this.getLength()+\"\\n\";\nreturn a0;\n}\nTableProxy.prototype._hasSelection=_hasSelection;\nTableProxy.prototype.toString=_tableProxyToString;\n".toCharArray();
			// lovSelect asks the proxy for the chosen row. Only for a row index of 0 or more does
			// it read that row's Selected element, copy its value into lovField and close the
			// window. With a result of -1 the window stays open and nothing changes.
			text[23] = "\r\n      </script>\r\n      <script>\r\n        function lovSelect(lovField)\r\n        {\r\n          var proxy = new TableProxy('propDataSource');\r\n          var selectedIndex = proxy.getSelectedRow();\r\n              if (selectedIndex >= 0)\r\n          {\r\n            var selectedElement = proxy.getFormElement('Selected', selectedIndex);\r\n            lovField.value = selectedElement.value;\r\n            window.close();\r\n          }\r\n        }\r\n      </script>\r\n    ".toCharArray();
			text[24] = "\r\n    ".toCharArray();
			text[25] = "\r\n\r\n   ".toCharArray();
			text[26] = "\r\n      ".toCharArray();
			text[27] = "\r\n        ".toCharArray();
			text[28] = "\r\n        ".toCharArray();
			text[29] = "\r\n\r\n\r\n          ".toCharArray();
			text[30] = "\r\n\r\n            ".toCharArray();
			text[31] = "\r\n              ".toCharArray();
			text[32] = "\r\n                ".toCharArray();
			text[33] = "\r\n                  ".toCharArray();
			text[34] = "\r\n                    ".toCharArray();
			text[35] = "\r\n                        ".toCharArray();
			text[36] = "\r\n                          ".toCharArray();
			text[37] = "\r\n                        ".toCharArray();
			text[38] = "\r\n                    ".toCharArray();
			text[39] = "\r\n\t              ".toCharArray();
			text[40] = "\r\n\t            ".toCharArray();
			text[41] = "\r\n\t        ".toCharArray();
			text[42] = "\r\n\t      ".toCharArray();
			text[43] = "\r\n\r\n        ".toCharArray();
			text[44] = "\r\n          ".toCharArray();
			text[45] = "\r\n            ".toCharArray();
			text[46] = "\r\n            ".toCharArray();
			text[47] = "\r\n         ".toCharArray();
			text[48] = "\r\n        ".toCharArray();
			text[49] = "\r\n     ".toCharArray();
			text[50] = "\r\n   ".toCharArray();
			text[51] = "\r\n   ".toCharArray();
			text[52] = "\r\n  ".toCharArray();
			text[53] = "\r\n".toCharArray();
			text[54] = "\r\n\r\n".toCharArray();
		} catch (Throwable t) {
			System.err.println(t);

		}

	};
}
}
