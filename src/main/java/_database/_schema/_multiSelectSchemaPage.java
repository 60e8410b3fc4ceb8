/*
 * Renders a search-and-select popup in which the user looks up schema names and ticks several of
 * them, and keeps the ticked names across result pages. _jspService gets a page context and gives
 * up at once if the request is marked as redirected. Otherwise it sets no-cache headers and walks
 * a fixed tree of tag handlers, writing chunks of StaticText between them. Each handler's start
 * result decides whether its body is written, and each end result can stop the page. Handler
 * classes are loaded on first use through loadClass and cached in static fields shared by all
 * requests. The scripts in StaticText keep the running selection in the hidden selectedObjectNames
 * field of form foo, and the page's tags and those scripts must agree on form, field and table
 * names.
 */
package _database._schema;

import java.io.IOException;

import javax.servlet.ServletException;
import javax.servlet.http.HttpServletRequest;
import javax.servlet.http.HttpServletResponse;
import javax.servlet.jsp.JspFactory;
import javax.servlet.jsp.JspWriter;
import javax.servlet.jsp.PageContext;

import oracle.cabo.share.util.CaboHttpUtils;
import oracle.cabo.ui.ServletRenderingContext;
import oracle.cabo.ui.beans.message.MessageTextInputBean;
import oracle.cabo.ui.jsps.tags.BodyTag;
import oracle.cabo.ui.jsps.tags.BundleTag;
import oracle.cabo.ui.jsps.tags.ButtonTag;
import oracle.cabo.ui.jsps.tags.CaseTag;
import oracle.cabo.ui.jsps.tags.ContentsTag;
import oracle.cabo.ui.jsps.tags.DocumentTag;
import oracle.cabo.ui.jsps.tags.FormValueTag;
import oracle.cabo.ui.jsps.tags.HeadTag;
import oracle.cabo.ui.jsps.tags.HeaderTag;
import oracle.cabo.ui.jsps.tags.MessageTextInputTag;
import oracle.cabo.ui.jsps.tags.MetaContainerTag;
import oracle.cabo.ui.jsps.tags.MultipleSelectionTag;
import oracle.cabo.ui.jsps.tags.PageButtonBarTag;
import oracle.cabo.ui.jsps.tags.PageButtonsTag;
import oracle.cabo.ui.jsps.tags.PageLayoutTag;
import oracle.cabo.ui.jsps.tags.RenderingContextTag;
import oracle.cabo.ui.jsps.tags.RowLayoutTag;
import oracle.cabo.ui.jsps.tags.SubmitButtonTag;
import oracle.cabo.ui.jsps.tags.SwitcherTag;
import oracle.cabo.ui.jsps.tags.TableLayoutTag;
import oracle.cabo.ui.jsps.tags.TableSelectionTag;
import oracle.jsp.runtime.HttpJsp;
import oracle.jsp.runtime.OracleJspRuntime;
import oracle.sysman.db.tag.FormTag;
import oracle.sysman.emSDK.jsp.SetURLEncoderTag;
import oracle.sysman.emSDK.jsp.TableTag;

/**
 * Request entry point for the page; its only per-class state is the static handler-class cache and
 * the static text table, so concurrent requests share nothing else.
 */
public class _multiSelectSchemaPage extends HttpJsp
{
  public final String _globalsClassName = null;

  /**
   * Builds the whole response in one pass. Handlers are nested through setParent in the same shape
   * as the markup: rendering context, document, head and body, form, page layout, then headers,
   * rows, table and buttons. Every path out of the try block, including the early returns, reaches
   * the finally block that releases the page context.
   */
  public void _jspService(HttpServletRequest request, HttpServletResponse response)
 throws IOException, ServletException
{
  
  // Set before the page context and its writer are created, so the UTF-8 charset is in force for
  // everything written afterwards.
  response.setContentType("text/html; charset=UTF-8");
    // _jspxFactory holds this request's PageContext, and every handler is obtained and released
    // through it. The arguments ask for no error page, a session, the default buffer size (-1 is
    // JspWriter.DEFAULT_BUFFER) and auto-flush.
    PageContext _jspxFactory = JspFactory.getDefaultFactory().getPageContext(this, request, response, null, true, -1, true);

  JspWriter out = null;
  _jspxFactory.getSession();
  // When the request carries the redirected marker, nothing is rendered. The context is flagged
  // and released here, and the method returns before the try block, so the finally block cannot
  // release it a second time.
  if (_jspxFactory.getAttribute("oracle.jsp.requestRedirected", PageContext.REQUEST_SCOPE) != null)
  { 
    _jspxFactory.setAttribute("oracle.jsp.pageDontNotify", "true", PageContext.PAGE_SCOPE);
    JspFactory.getDefaultFactory().releasePageContext(_jspxFactory);
    return;
  }
  _jspxFactory.getServletContext();
  // Assigned only after the redirect check. The catch block still tests it for null before
  // clearing.
  out = _jspxFactory.getOut();
  _multiSelectSchemaPage page = this;
  _jspxFactory.getServletConfig();

  try 
  {
    // StaticText chunks are written strictly in index order, 0 through 69. Each index belongs to
    // one position in the tag tree, so inserting markup means shifting indexes and resizing the
    // table.
    out.write(StaticText.text[0]);
    out.write(StaticText.text[1]);
    
//search for and select database objects
    
    out.write(StaticText.text[2]);
    out.write(StaticText.text[3]);
    out.write(StaticText.text[4]);
    
  // Placed before the tag tree writes the bulk of the page. Headers only take effect while the
  // response is not yet committed.
  CaboHttpUtils.setNoCacheHeaders(response);


    out.write(StaticText.text[5]);
    out.write(StaticText.text[6]);
    out.write(StaticText.text[7]);
    out.write(StaticText.text[8]);
    out.write(StaticText.text[9]);
    out.write(StaticText.text[10]);

    // Every handler below follows the same lifecycle: fetch it through getTagHandler, set its
    // parent and attributes, call doStartTag, and write the body only when checkStartTagEval
    // accepts the start result. Then call doEndTag and releaseTagHandler. A SKIP_PAGE end result
    // returns at once, leaving the rest of the page unwritten. The third argument to getTagHandler
    // names the class followed by the attributes this call sets.
    RenderingContextTag _jsptag1 = (RenderingContextTag) OracleJspRuntime.getTagHandler(_jspxFactory, renderingContextTagClass == null ? (renderingContextTagClass = loadClass("oracle.cabo.ui.jsps.tags.RenderingContextTag")) : renderingContextTagClass, "oracle.cabo.ui.jsps.tags.RenderingContextTag id");
    // Root of the handler tree; every other handler's parent chain ends here.
    _jsptag1.setParent(null);
    _jsptag1.setId("renderingContext");
    ServletRenderingContext renderingContext = null;
    int startTagResult = _jsptag1.doStartTag();
    // Looked up by the id set above, and only after doStartTag, once the tag has had its chance to
    // expose the object under that id.
    renderingContext = (ServletRenderingContext) _jspxFactory.findAttribute("renderingContext");
    if (OracleJspRuntime.checkStartTagEval(startTagResult)) {

    out.write(StaticText.text[11]);

    BundleTag _jsptag4 = (BundleTag) OracleJspRuntime.getTagHandler(_jspxFactory,
                bundleTagClass == null ? (bundleTagClass =
                loadClass("oracle.cabo.ui.jsps.tags.BundleTag")) : bundleTagClass, "oracle.cabo.ui.jsps.tags.BundleTag class name");
    _jsptag4.setParent(_jsptag1);
    // Registered under the name DBObjectBundle. Later binding strings of the form
    // KEY@DBObjectBundle (titles, prompts, button labels) use the text after @ to pick this
    // bundle, so the two names must stay identical.
    _jsptag4.setBundleClass("oracle.sysman.db.rsc.DBObjectMsg");
    _jsptag4.setName("DBObjectBundle");
    _jsptag4.doStartTag();
    if (_jsptag4.doEndTag() == javax.servlet.jsp.tagext.BodyTag.SKIP_PAGE)
      return; 
    OracleJspRuntime.releaseTagHandler(_jspxFactory, _jsptag4);
    out.write(StaticText.text[12]);

    BundleTag _jsptag5 = (BundleTag) OracleJspRuntime.getTagHandler(_jspxFactory,
                bundleTagClass == null ? (bundleTagClass =
                loadClass("oracle.cabo.ui.jsps.tags.BundleTag")) : bundleTagClass, "oracle.cabo.ui.jsps.tags.BundleTag class name");
    _jsptag5.setParent(_jsptag1);
    // The only binding that names UsersBundle is the SELUSERS section header further down.
    _jsptag5.setBundleClass("oracle.sysman.db.rsc.sec.UserMsg");
    _jsptag5.setName("UsersBundle");
    _jsptag5.doStartTag();
    if (_jsptag5.doEndTag() == javax.servlet.jsp.tagext.BodyTag.SKIP_PAGE)
      return; 
    OracleJspRuntime.releaseTagHandler(_jspxFactory, _jsptag5);
    out.write(StaticText.text[13]);

    SetURLEncoderTag _jsptag3 = (SetURLEncoderTag) OracleJspRuntime.getTagHandler(_jspxFactory, setUrlEncoderTagClass == null ? (setUrlEncoderTagClass = loadClass("oracle.sysman.emSDK.jsp.SetURLEncoderTag")) : setUrlEncoderTagClass, "oracle.sysman.emSDK.jsp.SetURLEncoderTag id");
    _jsptag3.setParent(_jsptag1);
    // Uses the same id string as the root rendering context tag. It runs after both bundles and
    // before any visible markup.
    _jsptag3.setId("renderingContext");
    _jsptag3.doStartTag();
    if (_jsptag3.doEndTag() == javax.servlet.jsp.tagext.BodyTag.SKIP_PAGE)
      return; 
    OracleJspRuntime.releaseTagHandler(_jspxFactory, _jsptag3);
    out.write(StaticText.text[14]);

    DocumentTag _jsptag6 = (DocumentTag) OracleJspRuntime.getTagHandler(_jspxFactory,
                documentTagClass == null ? (documentTagClass =
                loadClass("oracle.cabo.ui.jsps.tags.DocumentTag")) : documentTagClass, "oracle.cabo.ui.jsps.tags.DocumentTag");
    _jsptag6.setParent(_jsptag1);
    // Everything from the head through the end of the form lives inside this document tag's body.
    if (OracleJspRuntime.checkStartTagEval(_jsptag6.doStartTag())) {
      out.write(StaticText.text[15]);

      MetaContainerTag _jsptag7 = (MetaContainerTag) OracleJspRuntime.getTagHandler(_jspxFactory,
                metaContainerTagClass == null ? (metaContainerTagClass =
                loadClass("oracle.cabo.ui.jsps.tags.MetaContainerTag")) : metaContainerTagClass, "oracle.cabo.ui.jsps.tags.MetaContainerTag");
      _jsptag7.setParent(_jsptag6);
      if (OracleJspRuntime.checkStartTagEval(_jsptag7.doStartTag())) {
        out.write(StaticText.text[16]);

        HeadTag _jsptag8 = (HeadTag) OracleJspRuntime.getTagHandler(_jspxFactory,
                headTagClass == null ? (headTagClass =
                loadClass("oracle.cabo.ui.jsps.tags.HeadTag")) : headTagClass, "oracle.cabo.ui.jsps.tags.HeadTag titleBinding");
        _jsptag8.setParent(_jsptag7);
        // Same key as the page layout title below, so the window title and the on-page heading
        // show the same text.
        _jsptag8.setTitleBinding("SEARCH_AND_SELECT_HEADER@DBObjectBundle");
        _jsptag8.doStartTag();
        if (_jsptag8.doEndTag() == javax.servlet.jsp.tagext.BodyTag.SKIP_PAGE)
          return; 
        OracleJspRuntime.releaseTagHandler(_jspxFactory, _jsptag8);
        out.write(StaticText.text[17]);
        out.write(StaticText.text[18]);
        out.write(StaticText.text[19]);
        // text[20] defines TableProxy, which locates a table's form by scanning for a field named
        // "<table>:length" and reads the row count from that field. It reaches row fields by the
        // pattern "<table>:<column>:<row>". For table schemaDataSource, getFormElement('Hidden',
        // 3) reads the field "schemaDataSource:Hidden:3".
        out.write(StaticText.text[20]);
        // text[21] holds removePrevSelected, lovSelect and addChecks, which build on TableProxy
        // and form foo. Trace of lovSelect: selectedObjectNames is "A", lovField is "B, C", and
        // this page shows D and E with D ticked. removePrevSelected finds neither D nor E in "A",
        // so nothing changes, and objs becomes "D". The merge adds "A", then "B", then " C"
        // trimmed to "C", giving "A, B, C". lovField becomes "A, B, C, D", after which the form is
        // submitted and the window closed. Membership throughout is an indexOf substring test.
        out.write(StaticText.text[21]);
          }
      // doEndTag runs whether or not the start result allowed the body, so the end check and
      // release happen on both paths.
      if (_jsptag7.doEndTag() == javax.servlet.jsp.tagext.BodyTag.SKIP_PAGE)
        return; 
      OracleJspRuntime.releaseTagHandler(_jspxFactory, _jsptag7);
      out.write(StaticText.text[22]);

      BodyTag _jsptag9 = (BodyTag) OracleJspRuntime.getTagHandler(_jspxFactory,
                bodyTagClass == null ? (bodyTagClass =
                loadClass("oracle.cabo.ui.jsps.tags.BodyTag")) : bodyTagClass, "oracle.cabo.ui.jsps.tags.BodyTag onLoad");
      _jsptag9.setParent(_jsptag6);
      // Runs addChecks after load. For each row whose hidden value already occurs in
      // selectedObjectNames, it ticks that row's "selected" checkbox. This is how choices from
      // earlier result pages reappear ticked when the user pages back.
      _jsptag9.setOnLoad("addChecks()");
      if (OracleJspRuntime.checkStartTagEval(_jsptag9.doStartTag())) {
        out.write(StaticText.text[23]);

        ContentsTag _jsptag10 = (ContentsTag) OracleJspRuntime.getTagHandler(_jspxFactory,
                contentsTagClass == null ? (contentsTagClass =
                loadClass("oracle.cabo.ui.jsps.tags.ContentsTag")) : contentsTagClass, "oracle.cabo.ui.jsps.tags.ContentsTag");
        _jsptag10.setParent(_jsptag9);
        if (OracleJspRuntime.checkStartTagEval(_jsptag10.doStartTag())) {
          out.write(StaticText.text[24]);

          FormTag _jsptag11 = (FormTag) OracleJspRuntime.getTagHandler(_jspxFactory,
                formTagClass == null ? (formTagClass =
                loadClass("oracle.sysman.db.tag.FormTag")) : formTagClass, "oracle.sysman.db.tag.FormTag name destinationBinding method copyParams");
          _jsptag11.setParent(_jsptag10);
          // The scripts address this form as document.foo, for example
          // document.foo.selectedObjectNames, so renaming it breaks selection handling.
          _jsptag11.setName("foo");
          _jsptag11.setDestinationBinding("destination@objectBean@servletRequest");
          _jsptag11.setMethod("post");
          // Four request parameter names, comma separated with no spaces, handed to the form tag's
          // copyParams attribute.
          _jsptag11.setCopyParams("target,type,cancelURL,multipleselect");
          if (OracleJspRuntime.checkStartTagEval(_jsptag11.doStartTag())) {
            out.write(StaticText.text[25]);

            FormValueTag _jsptag12 = (FormValueTag) OracleJspRuntime.getTagHandler(_jspxFactory,
                formValueTagClass == null ? (formValueTagClass =
                loadClass("oracle.cabo.ui.jsps.tags.FormValueTag")) : formValueTagClass, "oracle.cabo.ui.jsps.tags.FormValueTag name value");
            _jsptag12.setParent(_jsptag11);
            _jsptag12.setName("pageName");
            // Hidden value naming this page's own path, posted with every submission of form foo.
            _jsptag12.setValue("/database/schema/multiSelectSchemaPage");
            _jsptag12.doStartTag();
            if (_jsptag12.doEndTag() == javax.servlet.jsp.tagext.BodyTag.SKIP_PAGE)
              return; 
            OracleJspRuntime.releaseTagHandler(_jspxFactory, _jsptag12);
            out.write(StaticText.text[26]);

            FormValueTag _jsptag13 = (FormValueTag) OracleJspRuntime.getTagHandler(_jspxFactory,
                formValueTagClass == null ? (formValueTagClass =
                loadClass("oracle.cabo.ui.jsps.tags.FormValueTag")) : formValueTagClass, "oracle.cabo.ui.jsps.tags.FormValueTag name valueBinding");
            _jsptag13.setParent(_jsptag11);
            // Holds the running comma-separated list of chosen names. It starts from the bean's
            // selectedSchemaNames and is rewritten in the browser by removePrevSelected and
            // lovSelect, so it is read back on each post, such as a search or page change.
            _jsptag13.setName("selectedObjectNames");
            _jsptag13.setValueBinding("selectedSchemaNames@objectBean@servletRequest");
            _jsptag13.doStartTag();
            if (_jsptag13.doEndTag() == javax.servlet.jsp.tagext.BodyTag.SKIP_PAGE)
              return; 
            OracleJspRuntime.releaseTagHandler(_jspxFactory, _jsptag13);
            out.write(StaticText.text[27]);

            PageLayoutTag _jsptag14 = (PageLayoutTag) OracleJspRuntime.getTagHandler(_jspxFactory,
                pageLayoutTagClass == null ? (pageLayoutTagClass =
                loadClass("oracle.cabo.ui.jsps.tags.PageLayoutTag")) : pageLayoutTagClass, "oracle.cabo.ui.jsps.tags.PageLayoutTag titleBinding");
            // The page layout sits inside the form, so the search field, the table checkboxes and
            // the hidden fields all post together.
            _jsptag14.setParent(_jsptag11);
            _jsptag14.setTitleBinding("SEARCH_AND_SELECT_HEADER@DBObjectBundle");
            if (OracleJspRuntime.checkStartTagEval(_jsptag14.doStartTag())) {
              out.write(StaticText.text[28]);

              HeaderTag _jsptag15 = (HeaderTag) OracleJspRuntime.getTagHandler(_jspxFactory,
                headerTagClass == null ? (headerTagClass =
                loadClass("oracle.cabo.ui.jsps.tags.HeaderTag")) : headerTagClass, "oracle.cabo.ui.jsps.tags.HeaderTag textBinding");
              _jsptag15.setParent(_jsptag14);
              // The only text taken from UsersBundle; every other label comes from DBObjectBundle.
              _jsptag15.setTextBinding("SELUSERS@UsersBundle");
              if (OracleJspRuntime.checkStartTagEval(_jsptag15.doStartTag())) {
                out.write(StaticText.text[29]);

                TableLayoutTag _jsptag16 = (TableLayoutTag) OracleJspRuntime.getTagHandler(_jspxFactory,
                tableLayoutTagClass == null ? (tableLayoutTagClass =
                loadClass("oracle.cabo.ui.jsps.tags.TableLayoutTag")) : tableLayoutTagClass, "oracle.cabo.ui.jsps.tags.TableLayoutTag cellSpacing");
                _jsptag16.setParent(_jsptag15);
                // Passed as the string "2", as tag attributes are set here.
                _jsptag16.setCellSpacing("2");
                if (OracleJspRuntime.checkStartTagEval(_jsptag16.doStartTag())) {
                  out.write(StaticText.text[30]);
                  out.write(StaticText.text[31]);

                  RowLayoutTag _jsptag17 = (RowLayoutTag) OracleJspRuntime.getTagHandler(_jspxFactory,
                rowLayoutTagClass == null ? (rowLayoutTagClass =
                loadClass("oracle.cabo.ui.jsps.tags.RowLayoutTag")) : rowLayoutTagClass, "oracle.cabo.ui.jsps.tags.RowLayoutTag");
                  _jsptag17.setParent(_jsptag16);
                  if (OracleJspRuntime.checkStartTagEval(_jsptag17.doStartTag())) {
                    out.write(StaticText.text[32]);

                    HeaderTag _jsptag18 = (HeaderTag) OracleJspRuntime.getTagHandler(_jspxFactory,
                headerTagClass == null ? (headerTagClass =
                loadClass("oracle.cabo.ui.jsps.tags.HeaderTag")) : headerTagClass, "oracle.cabo.ui.jsps.tags.HeaderTag textBinding");
                    _jsptag18.setParent(_jsptag17);
                    // First row of the layout table: the search input with its Go button.
                    _jsptag18.setTextBinding("SEARCH@DBObjectBundle");
                    if (OracleJspRuntime.checkStartTagEval(_jsptag18.doStartTag())) {
                      out.write(StaticText.text[33]);

                      RowLayoutTag _jsptag19 = (RowLayoutTag) OracleJspRuntime.getTagHandler(_jspxFactory,
                rowLayoutTagClass == null ? (rowLayoutTagClass =
                loadClass("oracle.cabo.ui.jsps.tags.RowLayoutTag")) : rowLayoutTagClass, "oracle.cabo.ui.jsps.tags.RowLayoutTag");
                      _jsptag19.setParent(_jsptag18);
                      if (OracleJspRuntime.checkStartTagEval(_jsptag19.doStartTag())) {
                        out.write(StaticText.text[34]);

                        MessageTextInputTag _jsptag20 = (MessageTextInputTag) OracleJspRuntime.getTagHandler(_jspxFactory,
                messageTextInputTagClass == null ? (messageTextInputTagClass =
                loadClass("oracle.cabo.ui.jsps.tags.MessageTextInputTag")) : messageTextInputTagClass, "oracle.cabo.ui.jsps.tags.MessageTextInputTag id promptBinding textBinding name");
                        _jsptag20.setParent(_jsptag19);
                        // One string serves as both id and name. The id is what findAttribute uses
                        // right after doStartTag, and the name labels the field in the posted
                        // form.
                        _jsptag20.setId("schemaSearchCriteria");
                        _jsptag20.setPromptBinding("USERS@DBObjectBundle");
                        // The input is pre-filled from the bean's schemaSearchCriteria, so the
                        // last search text stays in the box after each post.
                        _jsptag20.setTextBinding("schemaSearchCriteria@objectBean@servletRequest");
                        _jsptag20.setName("schemaSearchCriteria");
                        MessageTextInputBean searchCriteriaInput = null;
                        _jsptag20.doStartTag();
                        searchCriteriaInput = (MessageTextInputBean) _jspxFactory.findAttribute("schemaSearchCriteria");
                        if (_jsptag20.doEndTag() == javax.servlet.jsp.tagext.BodyTag.SKIP_PAGE)
                          return; 
                        OracleJspRuntime.releaseTagHandler(_jspxFactory, _jsptag20);
                        out.write(StaticText.text[35]);

                        SubmitButtonTag _jsptag21 = (SubmitButtonTag) OracleJspRuntime.getTagHandler(_jspxFactory,
                submitButtonTagClass == null ? (submitButtonTagClass =
                loadClass("oracle.cabo.ui.jsps.tags.SubmitButtonTag")) : submitButtonTagClass, "oracle.cabo.ui.jsps.tags.SubmitButtonTag value name textBinding");
                        _jsptag21.setParent(_jsptag19);
                        // As a submit control named event, this button posts the pair
                        // event=changeSchemaSearchCriteria together with the search text and the
                        // hidden fields.
                        _jsptag21.setValue("changeSchemaSearchCriteria");
                        _jsptag21.setName("event");
                        _jsptag21.setTextBinding("GO@DBObjectBundle");
                        _jsptag21.doStartTag();
                        if (_jsptag21.doEndTag() == javax.servlet.jsp.tagext.BodyTag.SKIP_PAGE)
                          return; 
                        OracleJspRuntime.releaseTagHandler(_jspxFactory, _jsptag21);
                        out.write(StaticText.text[36]);
                          }
                      if (_jsptag19.doEndTag() == javax.servlet.jsp.tagext.BodyTag.SKIP_PAGE)
                        return; 
                      OracleJspRuntime.releaseTagHandler(_jspxFactory, _jsptag19);
                      out.write(StaticText.text[37]);
                        }
                    if (_jsptag18.doEndTag() == javax.servlet.jsp.tagext.BodyTag.SKIP_PAGE)
                      return; 
                    OracleJspRuntime.releaseTagHandler(_jspxFactory, _jsptag18);
                    out.write(StaticText.text[38]);
                      }
                  if (_jsptag17.doEndTag() == javax.servlet.jsp.tagext.BodyTag.SKIP_PAGE)
                    return; 
                  OracleJspRuntime.releaseTagHandler(_jspxFactory, _jsptag17);
                  // Second row of the layout table holds the results section, separate from the
                  // search row above.
                  out.write(StaticText.text[39]);
                  out.write(StaticText.text[40]);

                  RowLayoutTag _jsptag22 = (RowLayoutTag) OracleJspRuntime.getTagHandler(_jspxFactory,
                rowLayoutTagClass == null ? (rowLayoutTagClass =
                loadClass("oracle.cabo.ui.jsps.tags.RowLayoutTag")) : rowLayoutTagClass, "oracle.cabo.ui.jsps.tags.RowLayoutTag");
                  _jsptag22.setParent(_jsptag16);
                  if (OracleJspRuntime.checkStartTagEval(_jsptag22.doStartTag())) {
                    out.write(StaticText.text[41]);

                    SwitcherTag _jsptag23 = (SwitcherTag) OracleJspRuntime.getTagHandler(_jspxFactory,
                switcherTagClass == null ? (switcherTagClass =
                loadClass("oracle.cabo.ui.jsps.tags.SwitcherTag")) : switcherTagClass, "oracle.cabo.ui.jsps.tags.SwitcherTag childNameBinding");
                    _jsptag23.setParent(_jsptag22);
                    // The only case below is named "true". The results header, the table and its
                    // checkboxes appear only when showSearchResults resolves to that name.
                    _jsptag23.setChildNameBinding("showSearchResults@objectBean@servletRequest");
                    if (OracleJspRuntime.checkStartTagEval(_jsptag23.doStartTag())) {
                      out.write(StaticText.text[42]);

                      CaseTag _jsptag24 = (CaseTag) OracleJspRuntime.getTagHandler(_jspxFactory,
                caseTagClass == null ? (caseTagClass =
                loadClass("oracle.cabo.ui.jsps.tags.CaseTag")) : caseTagClass, "oracle.cabo.ui.jsps.tags.CaseTag name");
                      _jsptag24.setParent(_jsptag23);
                      _jsptag24.setName("true");
                      if (OracleJspRuntime.checkStartTagEval(_jsptag24.doStartTag())) {
                        out.write(StaticText.text[43]);

                        HeaderTag _jsptag25 = (HeaderTag) OracleJspRuntime.getTagHandler(_jspxFactory,
                headerTagClass == null ? (headerTagClass =
                loadClass("oracle.cabo.ui.jsps.tags.HeaderTag")) : headerTagClass, "oracle.cabo.ui.jsps.tags.HeaderTag textBinding");
                        _jsptag25.setParent(_jsptag24);
                        _jsptag25.setTextBinding("RESULTS@DBObjectBundle");
                        if (OracleJspRuntime.checkStartTagEval(_jsptag25.doStartTag())) {
                          out.write(StaticText.text[44]);

                          RowLayoutTag _jsptag26 = (RowLayoutTag) OracleJspRuntime.getTagHandler(_jspxFactory,
                rowLayoutTagClass == null ? (rowLayoutTagClass =
                loadClass("oracle.cabo.ui.jsps.tags.RowLayoutTag")) : rowLayoutTagClass, "oracle.cabo.ui.jsps.tags.RowLayoutTag width");
                          _jsptag26.setParent(_jsptag25);
                          // The table below takes 100% of this row, which itself is 80% wide.
                          _jsptag26.setWidth("80%");
                          if (OracleJspRuntime.checkStartTagEval(_jsptag26.doStartTag())) {
                            out.write(StaticText.text[45]);

                            TableTag _jsptag27 = (TableTag) OracleJspRuntime.getTagHandler(_jspxFactory,
                tableTagClass == null ? (tableTagClass =
                loadClass("oracle.sysman.emSDK.jsp.TableTag")) : tableTagClass, "oracle.sysman.emSDK.jsp.TableTag dataSourceProp width alternateTextBinding summaryBinding blockSize formSubmitted name");
                            _jsptag27.setParent(_jsptag26);
                            // The table name schemaDataSource must match the name the scripts pass
                            // to TableProxy, which derives field names such as
                            // schemaDataSource:length, schemaDataSource:selected:4 and
                            // schemaDataSource:Hidden:4 from it. blockSize is the string "10";
                            // with 25 rows, blocks of 10 would give 10, 10 and 5.
                            _jsptag27.setDataSourceProp("schemaDataSource");
                            _jsptag27.setWidth("100%");
                            _jsptag27.setAlternateTextBinding("NO_ITEMS_FOUND@DBObjectBundle");
                            _jsptag27.setSummaryBinding("RESULTS@DBObjectBundle");
                            _jsptag27.setBlockSize("10");
                            _jsptag27.setFormSubmitted("true");
                            _jsptag27.setName("schemaDataSource");
                            if (OracleJspRuntime.checkStartTagEval(_jsptag27.doStartTag())) {
                              out.write(StaticText.text[46]);

                              TableSelectionTag _jsptag28 = (TableSelectionTag) OracleJspRuntime.getTagHandler(_jspxFactory,
                tableSelectionTagClass == null ? (tableSelectionTagClass =
                loadClass("oracle.cabo.ui.jsps.tags.TableSelectionTag")) : tableSelectionTagClass, "oracle.cabo.ui.jsps.tags.TableSelectionTag");
                              _jsptag28.setParent(_jsptag27);
                              // Multiple selection gives each row a "selected" field indexed by
                              // row. isMultiSelect probes "selected:0", and getSelectedRows walks
                              // "selected:0" up to length-1.
                              if (OracleJspRuntime.checkStartTagEval(_jsptag28.doStartTag())) {
                                out.write(StaticText.text[47]);

                                MultipleSelectionTag _jsptag29 = (MultipleSelectionTag) OracleJspRuntime.getTagHandler(_jspxFactory,
                multipleSelectionTagClass == null ? (multipleSelectionTagClass =
                loadClass("oracle.cabo.ui.jsps.tags.MultipleSelectionTag")) : multipleSelectionTagClass, "oracle.cabo.ui.jsps.tags.MultipleSelectionTag shortDescBinding");
                                _jsptag29.setParent(_jsptag28);
                                _jsptag29.setShortDescBinding("SELECT_A_VALUE@DBObjectBundle");
                                _jsptag29.doStartTag();
                                if (_jsptag29.doEndTag() == javax.servlet.jsp.tagext.BodyTag.SKIP_PAGE)
                                  return; 
                                OracleJspRuntime.releaseTagHandler(_jspxFactory, _jsptag29);
                                out.write(StaticText.text[48]);
                                  }
                              if (_jsptag28.doEndTag() == javax.servlet.jsp.tagext.BodyTag.SKIP_PAGE)
                                return; 
                              OracleJspRuntime.releaseTagHandler(_jspxFactory, _jsptag28);
                              out.write(StaticText.text[49]);
                                }
                            if (_jsptag27.doEndTag() == javax.servlet.jsp.tagext.BodyTag.SKIP_PAGE)
                              return; 
                            OracleJspRuntime.releaseTagHandler(_jspxFactory, _jsptag27);
                            out.write(StaticText.text[50]);
                              }
                          if (_jsptag26.doEndTag() == javax.servlet.jsp.tagext.BodyTag.SKIP_PAGE)
                            return; 
                          OracleJspRuntime.releaseTagHandler(_jspxFactory, _jsptag26);
                          out.write(StaticText.text[51]);
                            }
                        if (_jsptag25.doEndTag() == javax.servlet.jsp.tagext.BodyTag.SKIP_PAGE)
                          return; 
                        OracleJspRuntime.releaseTagHandler(_jspxFactory, _jsptag25);
                        out.write(StaticText.text[52]);
                          }
                      if (_jsptag24.doEndTag() == javax.servlet.jsp.tagext.BodyTag.SKIP_PAGE)
                        return; 
                      OracleJspRuntime.releaseTagHandler(_jspxFactory, _jsptag24);
                      // The results branch closes here. With no matching case, the switcher writes
                      // nothing between its start and end.
                      out.write(StaticText.text[53]);
                        }
                    if (_jsptag23.doEndTag() == javax.servlet.jsp.tagext.BodyTag.SKIP_PAGE)
                      return; 
                    OracleJspRuntime.releaseTagHandler(_jspxFactory, _jsptag23);
                    out.write(StaticText.text[54]);
                      }
                  if (_jsptag22.doEndTag() == javax.servlet.jsp.tagext.BodyTag.SKIP_PAGE)
                    return; 
                  OracleJspRuntime.releaseTagHandler(_jspxFactory, _jsptag22);
                  out.write(StaticText.text[55]);
                    }
                if (_jsptag16.doEndTag() == javax.servlet.jsp.tagext.BodyTag.SKIP_PAGE)
                  return; 
                OracleJspRuntime.releaseTagHandler(_jspxFactory, _jsptag16);
                out.write(StaticText.text[56]);
                  }
              if (_jsptag15.doEndTag() == javax.servlet.jsp.tagext.BodyTag.SKIP_PAGE)
                return; 
              OracleJspRuntime.releaseTagHandler(_jspxFactory, _jsptag15);
              // The page buttons are a sibling of the section header, both children of the page
              // layout, so they render below the whole results area.
              out.write(StaticText.text[57]);

              PageButtonsTag _jsptag30 = (PageButtonsTag) OracleJspRuntime.getTagHandler(_jspxFactory,
                pageButtonsTagClass == null ? (pageButtonsTagClass =
                loadClass("oracle.cabo.ui.jsps.tags.PageButtonsTag")) : pageButtonsTagClass, "oracle.cabo.ui.jsps.tags.PageButtonsTag");
              _jsptag30.setParent(_jsptag14);
              if (OracleJspRuntime.checkStartTagEval(_jsptag30.doStartTag())) {
                out.write(StaticText.text[58]);

                PageButtonBarTag _jsptag31 = (PageButtonBarTag) OracleJspRuntime.getTagHandler(_jspxFactory,
                pageButtonBarTagClass == null ? (pageButtonBarTagClass =
                loadClass("oracle.cabo.ui.jsps.tags.PageButtonBarTag")) : pageButtonBarTagClass, "oracle.cabo.ui.jsps.tags.PageButtonBarTag");
                _jsptag31.setParent(_jsptag30);
                if (OracleJspRuntime.checkStartTagEval(_jsptag31.doStartTag())) {
                  out.write(StaticText.text[59]);

                  ButtonTag _jsptag32 = (ButtonTag) OracleJspRuntime.getTagHandler(_jspxFactory,
                buttonTagClass == null ? (buttonTagClass =
                loadClass("oracle.cabo.ui.jsps.tags.ButtonTag")) : buttonTagClass, "oracle.cabo.ui.jsps.tags.ButtonTag destination textBinding");
                  _jsptag32.setParent(_jsptag31);
                  // Cancel closes the popup through a script URL without posting the form or
                  // touching the caller's field.
                  _jsptag32.setDestination("javascript:self.close()");
                  _jsptag32.setTextBinding("CANCEL@DBObjectBundle");
                  _jsptag32.doStartTag();
                  if (_jsptag32.doEndTag() == javax.servlet.jsp.tagext.BodyTag.SKIP_PAGE)
                    return; 
                  OracleJspRuntime.releaseTagHandler(_jspxFactory, _jsptag32);
                  out.write(StaticText.text[60]);

                  ButtonTag _jsptag33 = (ButtonTag) OracleJspRuntime.getTagHandler(_jspxFactory,
                buttonTagClass == null ? (buttonTagClass =
                loadClass("oracle.cabo.ui.jsps.tags.ButtonTag")) : buttonTagClass, "oracle.cabo.ui.jsps.tags.ButtonTag destinationBinding textBinding");
                  _jsptag33.setParent(_jsptag31);
                  // The Select button's destination comes from the request attribute
                  // selectSchemaDestination directly, unlike the other bindings, which go through
                  // objectBean.
                  _jsptag33.setDestinationBinding("selectSchemaDestination@servletRequest");
                  _jsptag33.setTextBinding("SELECT@DBObjectBundle");
                  _jsptag33.doStartTag();
                  if (_jsptag33.doEndTag() == javax.servlet.jsp.tagext.BodyTag.SKIP_PAGE)
                    return; 
                  OracleJspRuntime.releaseTagHandler(_jspxFactory, _jsptag33);
                  out.write(StaticText.text[61]);
                  }
                if (_jsptag31.doEndTag() == javax.servlet.jsp.tagext.BodyTag.SKIP_PAGE)
                  return; 
                OracleJspRuntime.releaseTagHandler(_jspxFactory, _jsptag31);
                out.write(StaticText.text[62]);
                }
              if (_jsptag30.doEndTag() == javax.servlet.jsp.tagext.BodyTag.SKIP_PAGE)
                return; 
              OracleJspRuntime.releaseTagHandler(_jspxFactory, _jsptag30);
              out.write(StaticText.text[63]);
                }
            if (_jsptag14.doEndTag() == javax.servlet.jsp.tagext.BodyTag.SKIP_PAGE)
              return; 
            OracleJspRuntime.releaseTagHandler(_jspxFactory, _jsptag14);
            // The page layout closes inside the form, then the form, contents, body and document
            // close in reverse order of opening.
            out.write(StaticText.text[64]);
              }
          if (_jsptag11.doEndTag() == javax.servlet.jsp.tagext.BodyTag.SKIP_PAGE)
            return; 
          OracleJspRuntime.releaseTagHandler(_jspxFactory, _jsptag11);
          out.write(StaticText.text[65]);
            }
        if (_jsptag10.doEndTag() == javax.servlet.jsp.tagext.BodyTag.SKIP_PAGE)
          return; 
        OracleJspRuntime.releaseTagHandler(_jspxFactory, _jsptag10);
        out.write(StaticText.text[66]);
          }
      if (_jsptag9.doEndTag() == javax.servlet.jsp.tagext.BodyTag.SKIP_PAGE)
        return; 
      OracleJspRuntime.releaseTagHandler(_jspxFactory, _jsptag9);
      out.write(StaticText.text[67]);
        }
    if (_jsptag6.doEndTag() == javax.servlet.jsp.tagext.BodyTag.SKIP_PAGE)
      return; 
    OracleJspRuntime.releaseTagHandler(_jspxFactory, _jsptag6);
    out.write(StaticText.text[68]);
      }
    // The root tag ends last; only the final newline, text[69], follows it.
    if (_jsptag1.doEndTag() == javax.servlet.jsp.tagext.BodyTag.SKIP_PAGE)
      return; 
    OracleJspRuntime.releaseTagHandler(_jspxFactory, _jsptag1);
    out.write(StaticText.text[69]);
  
  }
  catch( Throwable e )
  {
    try
    {
      // Clearing drops buffered partial markup so the error handling does not send it along.
      // JspWriter.clear throws an IOException if the buffer was already flushed, and that is
      // ignored so the original exception is still handled.
      if (out != null)
      out.clear();
    }
    catch( Exception clearException)
    {
    }
    // Hands the original Throwable, not the clear failure, to the page context's error handling.
    _jspxFactory.handlePageException( e );
  }
  finally
  {
    // Runs on every path through the try block, including each SKIP_PAGE return, so the page
    // context is released exactly once there.
    OracleJspRuntime.extraHandlePCFinally(_jspxFactory, true);
    JspFactory.getDefaultFactory().releasePageContext(_jspxFactory);
  }
}

  /**
   * Turns the checked ClassNotFoundException into NoClassDefFoundError, so it can sit inside the
   * inline caching expressions without a try block. The error then reaches the Throwable handler
   * in _jspService.
   */
  static Class loadClass(String pName)
  {
    try
    {
      return Class.forName(pName);
    }
    catch(ClassNotFoundException ce)
    {
        throw new NoClassDefFoundError(ce.getMessage());
    }
  }

  /**
   * Holds the page's fixed markup as char arrays, filled once when the nested class is first used
   * and written by index with out.write.
   */
  private static class StaticText
  {
    /**
     * Sized 70 so that indexes 0 through 69, every index written, fit exactly.
     */
    private static final char text[][] = new char[70][];

    static
    {
  try
{
text[0]=" \r\n".toCharArray();
text[1]="\r\n".toCharArray();
text[2]="\r\n".toCharArray();
text[3]="\r\n".toCharArray();
text[4]="\r\n".toCharArray();
text[5]="\r\n".toCharArray();
text[6]="\r\n".toCharArray();
// Shown only when the browser runs no JavaScript, because selection, paging state and closing the
// popup all depend on the scripts.
text[7]="\r\n\r\n\r\n<noscript>JavaScript is not supported by your browser.  Oracle requires JavaScript support in order to completely render this page.</noscript>\r\n\r\n\r\n\r\n".toCharArray();
text[8]="\r\n\r\n".toCharArray();
text[9]="\r\n\r\n".toCharArray();
text[10]="\r\n  \r\n".toCharArray();
text[11]="\r\n".toCharArray();
text[12]="\r\n".toCharArray();
text[13]="            \r\n\r\n".toCharArray();
text[14]="\r\n ".toCharArray();
text[15]="\r\n\r\n   ".toCharArray();
text[16]="\r\n     ".toCharArray();
text[17]="\r\n \r\n     <script language=\"JavaScript\" >\r\n       ".toCharArray();
// launchLov opens lovUrl in a scrollable, resizable window named lovWindow with the given width
// and height. lovOK copies the chosen option's text into lovField and closes the window; when
// selectedIndex is -1 it shows an alert and leaves the field alone.
text[18]="function launchLov(lovUrl, windowWidth, windowHeight)\r\n{\r\n  window.open(lovUrl, 'lovWindow', \r\n              'scrollbars=yes,resizable=yes,height='+windowHeight+',width='+windowWidth);\r\n}\r\n\r\nfunction lovOK(lovList, lovField)\r\n{\r\n  if (lovList.selectedIndex == -1)\r\n  {\r\n    alert(\"Please select a value\");\r\n    return;\r\n  }\r\n  lovField.value = lovList.options[lovList.selectedIndex].text;\r\n  window.close();\r\n}\r\n".toCharArray();
text[19]="\r\n     </script>\r\n     <script language=\"JavaScript\" >\r\n       ".toCharArray();
// If no form name is passed, TableProxy scans document.forms for the first form holding
// "<table>:length". getSelectedRows returns the ticked row indexes; with three rows and rows 0 and
// 2 ticked, it returns [0, 2]. It returns -1 when neither a "selected" nor a "selectMode" field
// exists. _multiSelect ticks or clears every enabled row and sets selectMode to "all" or "none".
text[20]="function getTableName(\na0\n)\n{\nvar a1=a0.name;\nif(a1==(void 0))\nreturn;\nvar a2=a1.indexOf(\":\");\nif(a2>=0)\nreturn a1.substring(0,a2);\n}\nfunction getTableRow(\na0\n)\n{\nvar a1=a0.name;\nif(a1==(void 0))\nreturn;\nvar a2=a1.lastIndexOf(\":\");\nif(a2>=0)\n{\nvar a3=a1.substring(a2+1);\nreturn Number(a3);\n}\n}\nfunction getTableElementName(\na0\n)\n{\nvar a1=a0.name;\nif(a1==(void 0))\nreturn;\nvar a2=a1.indexOf(\":\");\nif(a2>=0)\n{\nvar a3=a1.lastIndexOf(\":\");\nif(a3>=0)\n{\nreturn a1.substring((a2+1),a3);\n}\n}\n}\nfunction tableSelectAll(\na0\n)\n{\nnew TableProxy(a0).selectAll();\n}\nfunction tableSelectNone(\na0\n)\n{\nvar a1=new TableProxy(a0);\na1.selectNone();\n}\nfunction TableProxy(\na0,\na1,\na2\n)\n{\nthis.tableName=a0;\nvar a3=a0+\":length\";\nvar a4=document;\nif(a2!=(void 0))\n{\na4=a2.document;\n}\nif(a1!=(void 0))\n{\nthis.formName=a1;\n}\nelse\n{\nvar a5=a4.forms.length;\nfor(var a6=0;a6<a5;a6++)\n{\nif(a4.forms[a6][a3]!=(void 0))\n{\nthis.formName=a4.forms[a6].name;\nbreak;\n}\n}\n}\nthis._form=a4.forms[this.formName];\nthis.length=this._form[a3].value;\n}\nTableProxy.prototype.getValue=_getTableValue;\nTableProxy.prototype.getLength=_getTableLength;\nTableProxy.prototype.getSelectedRow=_getSelectedRow;\nTableProxy.prototype.getSelectedRows=_getSelectedRows;\nTableProxy.prototype.getFormElement=_getFormElement;\nTableProxy.prototype.isMultiSelect=_isMulti;\nTableProxy.prototype.selectAll=_selectAll;\nTableProxy.prototype.selectNone=_selectNone;\nTableProxy.prototype._multiSelect=_multiSelect;\nfunction _hasSelection()\n{\nvar a0=this._form;\nvar a1=this.tableName+\":selected\";\nif(a0[a1]!=(void 0))\nreturn true;\na1=this.tableName+\":selectMode\";\nreturn(a0[a1]!=(void 0));\n}\nfunction _getTableValue()\n{\nvar a0=\"_\"+this.tableName+\"_value\";\nif(window[a0]!=(void 0))\nreturn window[a0]-1;\nreturn 0;\n}\nfunction _getSelectedRow()\n{\nif(!(this._hasSelection()))\nreturn-1;\nvar a0=this._form[this.tableName+\":selected\"];\nif(a0==(void 0))\nreturn-1;\nelse if(a0.length!=(void 0))\n{\nvar a1;\nfor(var a2=0;a2<a0.length;a2++)\n{\na1=a0[a2];\nif((a1!=(void 0))&&a1.checked)\nreturn a2;\n}\n}\nelse if(a0.checked!=(void 0))\n{\nreturn a0.value;\n}\nreturn-1;\n}\nfunction _getSelectedRows()\n{\nif(!(this._hasSelection()))\nreturn-1;\nvar a0;\nvar a1=new Array();\nvar a2=0;\nfor(var a3=0;a3<this.length;a3++)\n{\na0=this.tableName+\":selected:\"+a3;\na0=this._form[a0];\nif((a0!=(void 0))&&a0.checked)\n{\na1[a2]=a3;\na2++;\n}\n}\nreturn a1;\n}\nfunction _getTableLength()\n{\nreturn this.length;\n}\nfunction _getFormElement(\na0,\na1\n)\n{\nvar a2=this.tableName+\":\"+a0+\":\"+a1;\nreturn this._form[a2];\n}\nfunction _isMulti()\n{\nvar a0=this.tableName+\":selected:0\";\na0=this._form[a0];\nreturn(a0!=(void 0));\n}\nfunction _selectAll()\n{\nthis._multiSelect(true);\n}\nfunction _selectNone()\n{\nthis._multiSelect(false);\n}\nfunction _multiSelect(\na0\n)\n{\nif(!(this._hasSelection()))\nreturn;\nvar a1;\nvar a2=0;\nfor(var a3=0;a3<this.length;a3++)\n{\na1=this.tableName+\":selected:\"+a3;\na1=this._form[a1];\nif((a1!=(void 0))&&\n(!a1.disabled))\n{\na1.checked=a0;\n}\n}\nvar a4=this.tableName+\":selectMode\";\nvar a5=this._form[a4];\nif(a5!=(void 0))\n{\nif(a0)\na5.value=\"all\";\nelse\na5.value=\"none\";\n}\n}\nfunction _tableProxyToString()\n{\nvar a0=\"TableProxy, tableName=\"+this.tableName+\"\\n\";\na0+=\"form=\"+this.formName+\"\\n\";\na0+=\"_hasSelection=\"+this._hasSelection()+\"\\n\";\na0+=\"selectedRow=\"+this.getSelectedRow()+\"\\n\";\na0+=\"selectedRows=\"+this.getSelectedRows()+\"\\n\";\na0+=\"getLength=\"+this.getLength()+\"\\n\";\nreturn a0;\n}\nTableProxy.prototype._hasSelection=_hasSelection;\nTableProxy.prototype.toString=_tableProxyToString;\n".toCharArray();
// removePrevSelected first takes every name shown on the current page out of selectedObjectNames.
// lovSelect then adds back only rows still ticked, so unticking a row drops its name. The merged
// result lists the older names first and this page's new picks last.
text[21]="         \r\n     </script>\r\n     <script>\r\n\r\n       function removePrevSelected()\r\n       {\r\n         var proxy = new TableProxy('schemaDataSource');\r\n\r\n         for(var m=0; m < proxy.length; m++)\r\n         {\r\n           var element = proxy.getFormElement('Hidden', m);            \r\n           var schmelement = element.value;\r\n \r\n           // Remove from selectedObjectNames list if found in case\r\n           // user unchecks it.  If user keeps selection, it will be\r\n           // added back.\r\n           if (document.foo.selectedObjectNames.value.indexOf(schmelement) != -1)\r\n           {\r\n             var i = document.foo.selectedObjectNames.value.indexOf(schmelement);              \r\n             var tmpstr = document.foo.selectedObjectNames.value.substring(0,i-1);              \r\n             var tmpstr2 = document.foo.selectedObjectNames.value.substring(i + schmelement.length + 1);\r\n\r\n             if (tmpstr2.length > 0)\r\n             {\r\n               document.foo.selectedObjectNames.value = tmpstr + \",\" + tmpstr2;\r\n             }\r\n             else\r\n             {\r\n               document.foo.selectedObjectNames.value = tmpstr;\r\n             }              \r\n           }\r\n         }\r\n       }\r\n\r\n       function lovSelect(lovField)\r\n       { \r\n         // This is needed to allow deselection when navigating\r\n         removePrevSelected();\r\n\r\n         var proxy = new TableProxy('schemaDataSource');\r\n         var selectedItems = proxy.getSelectedRows();\r\n         var objs = \"\";\r\n        \r\n         if (selectedItems.length >= 1)\r\n         {\r\n           for(var i=0; i < selectedItems.length; i++)\r\n           {\r\n             var selectedIndex = selectedItems[i];\r\n             var selectedElement = proxy.getFormElement('Hidden', selectedIndex);          \r\n             // First time\r\n             if (objs == \"\")\r\n             {\r\n               // Only add current selection if we don't already have that\r\n               // value\r\n               if (lovField.value.indexOf(selectedElement.value) == -1 && \r\n                   document.foo.selectedObjectNames.value.indexOf(selectedElement.value) == -1)\r\n               {\r\n                 objs =  selectedElement.value;\r\n               }\r\n             }\r\n             else\r\n             {\r\n               // Only add current selection if we don't already have that\r\n               // value\r\n               if (lovField.value.indexOf(selectedElement.value) == -1 && \r\n                   document.foo.selectedObjectNames.value.indexOf(selectedElement.value) == -1 && \r\n                   objs.indexOf(selectedElement.value) == -1)\r\n               {\r\n                 objs = objs + \", \" +  selectedElement.value;\r\n               }\r\n             } \r\n           }\r\n         } \r\n\r\n         // Build fresh return values list from 3 sources: new selections\r\n         // (objs), previous LOV field values (lovField) and\r\n         // selections from previous pages in LOV popup (selectedObjectNames)\r\n         var retVals = \"\";\r\n \r\n         // 1st source: selectedObjectNames\r\n         var tmpRes = document.foo.selectedObjectNames.value;\r\n         while (tmpRes.indexOf(\",\") != -1)\r\n         {\r\n           var i = tmpRes.indexOf(\",\");                    \r\n           var oneVal = tmpRes.substring(0, i);\r\n\r\n           while (oneVal.charAt(0) == \" \")\r\n           {\r\n             oneVal = oneVal.substring(1);\r\n           }\r\n\r\n           if (retVals.indexOf(oneVal) == -1)\r\n           {\r\n             if (retVals == \"\")\r\n             {\r\n               retVals = oneVal;\r\n             }\r\n             else\r\n             {\r\n               retVals = retVals + \", \" + oneVal;\r\n             }\r\n           }              \r\n           tmpRes = tmpRes.substring(i+1);\r\n         }\r\n\r\n         // Handle last value\r\n         if (retVals.indexOf(tmpRes) == -1)\r\n         {\r\n           while (tmpRes.charAt(0) == \" \")\r\n           {\r\n             tmpRes = tmpRes.substring(1);\r\n           }\r\n           if (retVals == \"\")\r\n           {\r\n             retVals = tmpRes;\r\n           }\r\n           else\r\n           {\r\n             retVals = retVals + \", \" + tmpRes;\r\n           }\r\n         }       \r\n\r\n         // 2nd source: lovField\r\n         tmpRes = lovField.value;\r\n         while (tmpRes.indexOf(\",\") != -1)\r\n         {\r\n           var i = tmpRes.indexOf(\",\");                    \r\n           var oneVal = tmpRes.substring(0, i);\r\n\r\n           while (oneVal.charAt(0) == \" \")\r\n           {\r\n             oneVal = oneVal.substring(1);\r\n           }\r\n\r\n           if (retVals.indexOf(oneVal) == -1)\r\n           {\r\n             if (retVals == \"\")\r\n             {\r\n               retVals = oneVal;\r\n             }\r\n             else\r\n             {\r\n               retVals = retVals + \", \" + oneVal;\r\n             }\r\n           }              \r\n           tmpRes = tmpRes.substring(i+1);\r\n         }\r\n         // Handle last value\r\n         if (retVals.indexOf(tmpRes) == -1)\r\n         {\r\n           while (tmpRes.charAt(0) == \" \")\r\n           {\r\n             tmpRes = tmpRes.substring(1);\r\n           }\r\n           if (retVals == \"\")\r\n           {\r\n             retVals = tmpRes;\r\n           }\r\n           else\r\n           {\r\n             retVals = retVals + \", \" + tmpRes;\r\n           }\r\n         }       \r\n\r\n         // Build final list, adding new selections at the end\r\n         if (retVals.length > 0)\r\n         {\r\n           if (objs.length > 0)\r\n           {\r\n             lovField.value = retVals + \", \" + objs; \r\n           }\r\n           else\r\n           {\r\n             lovField.value = retVals; \r\n           }\r\n         }\r\n         else\r\n         {\r\n           lovField.value = objs; \r\n         }\r\n\r\n         document.foo.submit();\r\n         window.close();\r\n       }\r\n\r\n       function addChecks()\r\n       {\r\n         var proxy = new TableProxy('schemaDataSource');\r\n \r\n         for(var m=0; m < proxy.length; m++)\r\n         {\r\n           var element = proxy.getFormElement('Hidden', m);            \r\n           var oneSchema = element.value;\r\n \r\n           // Check checkbox if user already selected this value\r\n           if (document.foo.selectedObjectNames.value.indexOf(oneSchema) != -1)\r\n           {\r\n             var selected = proxy.getFormElement('selected', m);\r\n             selected.checked=true;\r\n           }\t\r\n         }\r\n       }\r\n\r\n     </script>\r\n\r\n   ".toCharArray();
text[22]="\r\n\r\n\r\n".toCharArray();
text[23]="\r\n  ".toCharArray();
text[24]="\r\n     ".toCharArray();
text[25]="\r\n\r\n\r\n   ".toCharArray();
text[26]="\r\n      ".toCharArray();
text[27]="\r\n\r\n      ".toCharArray();
text[28]="\r\n       ".toCharArray();
text[29]="\r\n          ".toCharArray();
text[30]="\r\n\r\n              ".toCharArray();
text[31]="\r\n              ".toCharArray();
text[32]="\r\n              ".toCharArray();
text[33]="\r\n                ".toCharArray();
text[34]="\r\n                            ".toCharArray();
text[35]=" \r\n                            ".toCharArray();
text[36]=" \r\n                ".toCharArray();
text[37]="\r\n              ".toCharArray();
text[38]="\r\n            ".toCharArray();
text[39]="\r\n            ".toCharArray();
text[40]="\r\n\r\n            ".toCharArray();
text[41]="\r\n              ".toCharArray();
text[42]="\r\n                ".toCharArray();
text[43]="\r\n                  ".toCharArray();
text[44]="\r\n                    ".toCharArray();
text[45]="    \r\n                    ".toCharArray();
text[46]="                   \r\n                   ".toCharArray();
text[47]="\r\n                      ".toCharArray();
text[48]="\r\n                     ".toCharArray();
text[49]="\r\n   \r\n                    ".toCharArray();
text[50]="\r\n\r\n                    ".toCharArray();
text[51]="\r\n                  ".toCharArray();
text[52]="\r\n                ".toCharArray();
text[53]="\r\n              ".toCharArray();
text[54]="\r\n            ".toCharArray();
text[55]="\r\n          ".toCharArray();
text[56]="\r\n        ".toCharArray();
text[57]="\r\n\r\n     ".toCharArray();
text[58]="  \r\n          ".toCharArray();
text[59]="\r\n            ".toCharArray();
text[60]="\r\n           ".toCharArray();
text[61]="\r\n          ".toCharArray();
text[62]="\r\n     ".toCharArray();
text[63]="  \r\n".toCharArray();
text[64]="\r\n      ".toCharArray();
text[65]="\r\n    ".toCharArray();
text[66]="\r\n  ".toCharArray();
text[67]="\r\n  ".toCharArray();
text[68]="\r\n".toCharArray();
text[69]="\r\n".toCharArray();
}
catch( Throwable e){System.err.println(e);}
    }
  }
  /**
   * Each field is null until the first request that needs it, then holds the loaded class for all
   * later requests.
   */
  static Class renderingContextTagClass;
  static Class bundleTagClass;
  static Class setUrlEncoderTagClass;
  static Class documentTagClass;
  static Class metaContainerTagClass;
  static Class headTagClass;
  static Class bodyTagClass;
  static Class contentsTagClass;
  static Class formTagClass;
  static Class formValueTagClass;
  static Class pageLayoutTagClass;
  /**
   * Shared by the three HeaderTag handlers: the users section, the search row and the results
   * header.
   */
  static Class headerTagClass;
  static Class tableLayoutTagClass;
  /**
   * Shared by the four RowLayoutTag handlers, including the 80%-wide row around the table.
   */
  static Class rowLayoutTagClass;
  static Class messageTextInputTagClass;
  static Class submitButtonTagClass;
  static Class switcherTagClass;
  static Class caseTagClass;
  static Class tableTagClass;
  static Class tableSelectionTagClass;
  static Class multipleSelectionTagClass;
  static Class pageButtonsTagClass;
  static Class pageButtonBarTagClass;
  /**
   * Shared by the Cancel and Select buttons.
   */
  static Class buttonTagClass;
}
