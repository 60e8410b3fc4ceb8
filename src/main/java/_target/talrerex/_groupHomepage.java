/*
 * Renders a group home page for one HTTP request. _jspService gets a PageContext, then writes
 * fixed text chunks from the nested StaticText table while it drives a nested tree of UI tag
 * handlers. The handlers' values come from request attributes such as compositeMemberDetails and
 * generalMetrics, or from bindings resolved by the tags. Every handler is fetched through
 * OracleJspRuntime.getTagHandler, and its Class is resolved once into a static field by loadClass.
 * The handler is then linked to its enclosing handler, run through doStartTag and doEndTag, and
 * released. The page first builds a membership subtree under an ID, then emits a header bar and an
 * included alerts page, and finally a rendering-context block whose body refers back to that
 * subtree. A Throwable from any step clears the buffer and goes to handlePageException, and the
 * finally block releases the PageContext.
 */
package _target.talrerex;

import javax.servlet.ServletConfig;
import javax.servlet.ServletContext;
import javax.servlet.ServletException;
import javax.servlet.http.HttpServletRequest;
import javax.servlet.http.HttpServletResponse;
import javax.servlet.jsp.JspWriter;
import javax.servlet.jsp.PageContext;
import javax.servlet.jsp.tagext.Tag;

import oracle.jsp.runtime.OracleJspRuntime;

/**
 * Servlet instances can serve several requests at once, so all per-request state is held in locals
 * of _jspService. The only mutable state shared across requests is the set of static Class fields
 * below, which are written only when they are still null.
 */
public class _groupHomepage extends oracle.jsp.runtime.HttpJsp {
public final String _globalsClassName = null;
/**
 * Each of these fields caches the Class for one tag handler type. It is filled on first use by the
 * inline expression (field != null) ? field : (field = loadClass(name)), so Class.forName runs
 * once per type instead of once per tag. The fields start null and are never reset. If two
 * requests find the same field null at once, each calls loadClass and stores the Class that
 * forName returns for the same name.
 */
static Class  buildTreeTagClass;
static Class  dataScopeTagClass;
static Class  bundleTagClass;
/**
 * Shared by all four HeaderTag uses. Some of them set literal text and others set a textBinding;
 * the cache is per class, not per attribute set.
 */
static Class  headerTagClass;
static Class  tableLayoutTagClass;
static Class  rowLayoutTagClass;
/**
 * CellFormatTag is the most frequent handler type on the page, used for every cell whatever
 * alignment or width it sets. After the first lookup, every later cell reuses this one cached
 * Class.
 */
static Class  cellFormatTagClass;
static Class  labeledFieldLayoutTagClass;
static Class  styledTextTagClass;
static Class  formTagClass;
static Class  spacerTagClass;
static Class  contentsTagClass;
static Class  imageTagClass;
static Class  flowLayoutTagClass;
static Class  renderingContextTagClass;
static Class  setUrlEncoderTagClass;
static Class  documentTagClass;
static Class  metaContainerTagClass;
static Class  headTagClass;
static Class  bodyTagClass;
static Class  buttonTagClass;
static Class  borderLayoutTagClass;
static Class  linkTagClass;
/**
 * Used by the two RefTag uses near the end of the page. One points at the homePlugin subtree built
 * first, and the other points at the alerts table node.
 */
static Class  refTagClass;

/**
 * Handles one request from top to bottom through nested tag blocks. If any doEndTag returns
 * Tag.SKIP_PAGE, the method returns at once and skips the rest of the page. The finally block
 * still runs on those returns, so the PageContext is released either way. Data read directly here
 * comes from the compositeMemberDetails and generalMetrics request attributes. Other values reach
 * the page through tag bindings against the servlet request.
 */
public void _jspService(HttpServletRequest request, HttpServletResponse response) throws java.io.IOException, ServletException
{
    // Set before the PageContext and its writer are obtained, so the writer encodes output as
    // UTF-8. The Content-Type header is also in place before any body bytes can be committed.
    response.setContentType( "text/html; charset=UTF-8");
    // Arguments after the response, in order: no error page URL, a session is required, and buffer
    // size -1, which equals JspWriter.DEFAULT_BUFFER so the container's default size applies. The
    // last argument turns auto-flush on, so a full buffer is sent to the client instead of raising
    // an overflow error.
    javax.servlet.jsp.PageContext pageContext = javax.servlet.jsp.JspFactory.getDefaultFactory().getPageContext(this, request, response, null, true, -1, true);
    // Bound as the implicit session object. Because the context was created with needsSession set
    // to true, the request has a session by this point.
    javax.servlet.http.HttpSession session = pageContext.getSession();
    // If an earlier stage has marked this request as redirected in request scope, the page writes
    // nothing. It sets a page-scope flag, releases the context itself and returns. The release
    // must be explicit here because this check sits before the try block whose finally would
    // otherwise do it.
    if ( pageContext.getAttribute("oracle.jsp.requestRedirected", PageContext.REQUEST_SCOPE)  != null) {
    pageContext.setAttribute("oracle.jsp.pageDontNotify", "true", PageContext.PAGE_SCOPE);
    javax.servlet.jsp.JspFactory.getDefaultFactory().releasePageContext(pageContext);
    return;
   }    
    ServletContext application = pageContext.getServletContext();
    // Every write below goes through this buffered JspWriter. Bytes reach the client only when the
    // buffer is flushed: by auto-flush when it fills, by the include further down, or when the
    // context is released.
    JspWriter out = pageContext.getOut();
    _groupHomepage page = this;
    ServletConfig config = pageContext.getServletConfig();

    // All output-producing steps are inside this try, including class loading and every tag call.
    // A failure anywhere therefore reaches the catch, which discards buffered output, and the
    // finally releases the context.
    try {
      // StaticText chunks appear in the code in ascending index order, from 0 to 197. Each holds
      // the literal page text that lies between two tags. Chunks inside a skipped tag body are
      // never written, and chunks inside a data loop are written once per row. These first five
      // hold only line breaks.
      out.write(StaticText.text[0]);
      out.write(StaticText.text[1]);
      out.write(StaticText.text[2]);
      out.write(StaticText.text[3]);
      out.write(StaticText.text[4]);
      oracle.cabo.ui.jsps.tags.BuildTreeTag _jspx_th1 = null;
      // The same sequence serves every tag on the page. The Class comes from the static cache, or
      // from loadClass on first use. getTagHandler returns a handler of that class for this
      // PageContext; its third argument spells the tag class followed by the attribute names this
      // use sets. Then setParent, the attribute setters, doStartTag and doEndTag run in that
      // order, and releaseTagHandler takes the instance back.
      _jspx_th1 = (oracle.cabo.ui.jsps.tags.BuildTreeTag)OracleJspRuntime.getTagHandler( pageContext, (buildTreeTagClass!= null) ? buildTreeTagClass :(buildTreeTagClass= loadClass("oracle.cabo.ui.jsps.tags.BuildTreeTag")), "oracle.cabo.ui.jsps.tags.BuildTreeTag nodeID");
      // A top-level tag, so its parent is null. Nested handlers below receive their enclosing
      // handler through setParent, and Tag.getParent and TagSupport.findAncestorWithClass walk
      // these links.
      _jspx_th1.setParent(null);
      // Registers the subtree built in this body under the ID homePlugin. The RefTag under the
      // second Membership header passes the same ID much later in the method. This block therefore
      // has to run first, and the two strings have to match.
      _jspx_th1.setNodeID("homePlugin");
      // checkStartTagEval turns the doStartTag result into a yes-or-no for the body. When the
      // answer is no, the whole body is skipped, including its static chunks and the three data
      // loops, but doEndTag further down still runs for this tag.
      if (OracleJspRuntime.checkStartTagEval(_jspx_th1.doStartTag())) {
        out.write(StaticText.text[5]);
        oracle.cabo.ui.jsps.tags.DataScopeTag _jspx_th2 = null;
        _jspx_th2 = (oracle.cabo.ui.jsps.tags.DataScopeTag)OracleJspRuntime.getTagHandler( pageContext, (dataScopeTagClass!= null) ? dataScopeTagClass :(dataScopeTagClass= loadClass("oracle.cabo.ui.jsps.tags.DataScopeTag")), "oracle.cabo.ui.jsps.tags.DataScopeTag currentDataBinding");
        _jspx_th2.setParent(_jspx_th1);
        // Binds compositeMemberDetails from the servlet request as the current data for the tags
        // nested here. The scriptlet loops further down do not use this binding; they read the
        // same attribute themselves through request.getAttribute.
        _jspx_th2.setCurrentDataBinding("compositeMemberDetails@servletRequest");
        if (OracleJspRuntime.checkStartTagEval(_jspx_th2.doStartTag())) {
          out.write(StaticText.text[6]);
          oracle.cabo.ui.jsps.tags.BundleTag _jspx_th3 = null;
          _jspx_th3 = (oracle.cabo.ui.jsps.tags.BundleTag)OracleJspRuntime.getTagHandler( pageContext, (bundleTagClass!= null) ? bundleTagClass :(bundleTagClass= loadClass("oracle.cabo.ui.jsps.tags.BundleTag")), "oracle.cabo.ui.jsps.tags.BundleTag class name");
          _jspx_th3.setParent(_jspx_th2);
          // Loads this message bundle class under the name bundle. Bindings written as KEY@bundle,
          // such as HARD_SOFT_CONFIG@bundle on the configuration header below, take their text
          // from it. It is placed ahead of that header inside the same data scope.
          _jspx_th3.setBundleClass("oracle.sysman.db.rsc.inst.DBGrpMsg");
          _jspx_th3.setName("bundle");
          // A tag without a body: the doStartTag result is not checked because there is nothing to
          // evaluate. Only the doEndTag result decides whether the page goes on.
          _jspx_th3.doStartTag();
          // A SKIP_PAGE result from doEndTag ends the request here. The method returns, no later
          // chunk or tag is written, and releaseTagHandler for this handler is not reached. The
          // finally block still releases the PageContext.
          if (_jspx_th3.doEndTag() == Tag.SKIP_PAGE )
              return; 
          OracleJspRuntime.releaseTagHandler(pageContext, _jspx_th3);
          out.write(StaticText.text[7]);
          oracle.cabo.ui.jsps.tags.HeaderTag _jspx_th4 = null;
          _jspx_th4 = (oracle.cabo.ui.jsps.tags.HeaderTag)OracleJspRuntime.getTagHandler( pageContext, (headerTagClass!= null) ? headerTagClass :(headerTagClass= loadClass("oracle.cabo.ui.jsps.tags.HeaderTag")), "oracle.cabo.ui.jsps.tags.HeaderTag text");
          _jspx_th4.setParent(_jspx_th2);
          // The heading is a fixed string rather than a bundle key, unlike the configuration
          // header further down. Its body holds a table layout with one row of up to three cells.
          _jspx_th4.setText("Membership");
          if (OracleJspRuntime.checkStartTagEval(_jspx_th4.doStartTag())) {
            out.write(StaticText.text[8]);
            oracle.cabo.ui.jsps.tags.TableLayoutTag _jspx_th5 = null;
            _jspx_th5 = (oracle.cabo.ui.jsps.tags.TableLayoutTag)OracleJspRuntime.getTagHandler( pageContext, (tableLayoutTagClass!= null) ? tableLayoutTagClass :(tableLayoutTagClass= loadClass("oracle.cabo.ui.jsps.tags.TableLayoutTag")), "oracle.cabo.ui.jsps.tags.TableLayoutTag");
            _jspx_th5.setParent(_jspx_th4);
            if (OracleJspRuntime.checkStartTagEval(_jspx_th5.doStartTag())) {
              out.write(StaticText.text[9]);
              oracle.cabo.ui.jsps.tags.RowLayoutTag _jspx_th6 = null;
              _jspx_th6 = (oracle.cabo.ui.jsps.tags.RowLayoutTag)OracleJspRuntime.getTagHandler( pageContext, (rowLayoutTagClass!= null) ? rowLayoutTagClass :(rowLayoutTagClass= loadClass("oracle.cabo.ui.jsps.tags.RowLayoutTag")), "oracle.cabo.ui.jsps.tags.RowLayoutTag");
              _jspx_th6.setParent(_jspx_th5);
              if (OracleJspRuntime.checkStartTagEval(_jspx_th6.doStartTag())) {
                out.write(StaticText.text[10]);
                oracle.cabo.ui.jsps.tags.CellFormatTag _jspx_th7 = null;
                _jspx_th7 = (oracle.cabo.ui.jsps.tags.CellFormatTag)OracleJspRuntime.getTagHandler( pageContext, (cellFormatTagClass!= null) ? cellFormatTagClass :(cellFormatTagClass= loadClass("oracle.cabo.ui.jsps.tags.CellFormatTag")), "oracle.cabo.ui.jsps.tags.CellFormatTag vAlign width renderedBinding");
                _jspx_th7.setParent(_jspx_th6);
                // The three cells each take 30 percent of the row and are aligned to the top. Each
                // is rendered according to its own request binding, compositeMemberShowCol1, 2 or
                // 3. The fourth name in the getTagHandler string above lists these three
                // attributes.
                _jspx_th7.setvAlign("top");
                _jspx_th7.setWidth("30%");
                _jspx_th7.setRenderedBinding("compositeMemberShowCol1");
                if (OracleJspRuntime.checkStartTagEval(_jspx_th7.doStartTag())) {
                  out.write(StaticText.text[11]);
                  oracle.cabo.ui.jsps.tags.LabeledFieldLayoutTag _jspx_th8 = null;
                  _jspx_th8 = (oracle.cabo.ui.jsps.tags.LabeledFieldLayoutTag)OracleJspRuntime.getTagHandler( pageContext, (labeledFieldLayoutTagClass!= null) ? labeledFieldLayoutTagClass :(labeledFieldLayoutTagClass= loadClass("oracle.cabo.ui.jsps.tags.LabeledFieldLayoutTag")), "oracle.cabo.ui.jsps.tags.LabeledFieldLayoutTag labelWidth fieldWidth");
                  _jspx_th8.setParent(_jspx_th7);
                  // Within each cell, labels take 90 percent of the width and values 10 percent.
                  // For a cell that is 30 percent of the row, a label spans 0.9 × 30 = 27 percent
                  // of the row and a value 0.1 × 30 = 3 percent.
                  _jspx_th8.setLabelWidth("90%");
                  _jspx_th8.setFieldWidth("10%");
                  if (OracleJspRuntime.checkStartTagEval(_jspx_th8.doStartTag())) {
                    out.write(StaticText.text[12]);
    // compositeMemberDetails has to be a Map in the request. If the attribute is absent, detailMap
    // is null and the get call throws NullPointerException, which the outer catch hands to
    // handlePageException. A missing compositeMemberCol1Data entry, by contrast, only leaves this
    // cell without rows.
    java.util.Map detailMap =
        (java.util.Map)request.getAttribute("compositeMemberDetails");
    java.util.List compositeMemberCol1Data =
        (java.util.List)detailMap.get("compositeMemberCol1Data");
    // Only null is screened out. An empty list skips the loop and writes just the chunks before
    // and after it, giving a cell with no label-value pairs.
    if (compositeMemberCol1Data != null)
    {
        java.util.Iterator itDataRows = compositeMemberCol1Data.iterator();
        while (itDataRows.hasNext())
        {
            // Each element has to be a Map whose three values are Strings, or a cast throws
            // ClassCastException. For example, a row with typeName Databases, numValue 3 and
            // typeSummaryDest set produces the label Databases in prompt style, followed by the
            // text 3 that carries that row's destination.
            java.util.Map dataRow = (java.util.Map)itDataRows.next();
            String typeName = (String)dataRow.get("typeName");
            String numValue = (String)dataRow.get("numValue"); 
            String typeSummaryDest = 
                (String)dataRow.get("typeSummaryDest"); 
            // Chunks 13, 14 and 15 sit inside the loop. A list of n rows writes each of them n
            // times, interleaved with two text tags per row.
            out.write(StaticText.text[13]);
            oracle.cabo.ui.jsps.tags.StyledTextTag _jspx_th9 = null;
            // A handler is fetched and released for every row, while the cached Class is shared.
            // Only the very first use across all requests pays for loadClass.
            _jspx_th9 = (oracle.cabo.ui.jsps.tags.StyledTextTag)OracleJspRuntime.getTagHandler( pageContext, (styledTextTagClass!= null) ? styledTextTagClass :(styledTextTagClass= loadClass("oracle.cabo.ui.jsps.tags.StyledTextTag")), "oracle.cabo.ui.jsps.tags.StyledTextTag text styleClass");
            _jspx_th9.setParent(_jspx_th8);
            // toStr converts the row value to the String the setter takes. The label gets a style
            // class; the value tag below gets a destination instead.
            _jspx_th9.setText(OracleJspRuntime.toStr( typeName));
            _jspx_th9.setStyleClass("OraPromptText");
            _jspx_th9.doStartTag();
            if (_jspx_th9.doEndTag() == Tag.SKIP_PAGE )
                return; 
            OracleJspRuntime.releaseTagHandler(pageContext, _jspx_th9);
            out.write(StaticText.text[14]);
            oracle.cabo.ui.jsps.tags.StyledTextTag _jspx_th10 = null;
            _jspx_th10 = (oracle.cabo.ui.jsps.tags.StyledTextTag)OracleJspRuntime.getTagHandler( pageContext, (styledTextTagClass!= null) ? styledTextTagClass :(styledTextTagClass= loadClass("oracle.cabo.ui.jsps.tags.StyledTextTag")), "oracle.cabo.ui.jsps.tags.StyledTextTag text destination");
            _jspx_th10.setParent(_jspx_th8);
            _jspx_th10.setText(OracleJspRuntime.toStr( numValue));
            // The destination comes from the same row map as the label and number, so each number
            // links to the summary named in its own row.
            _jspx_th10.setDestination(OracleJspRuntime.toStr( typeSummaryDest));
            _jspx_th10.doStartTag();
            if (_jspx_th10.doEndTag() == Tag.SKIP_PAGE )
                return; 
            OracleJspRuntime.releaseTagHandler(pageContext, _jspx_th10);
            out.write(StaticText.text[15]);
        }
    }
                    out.write(StaticText.text[16]);
                  }
                  // The labeled layout's end tag runs whether or not its body was evaluated, and
                  // the handler is released before the enclosing cell closes. Handlers always
                  // close innermost first, the reverse of the order they were opened.
                  if (_jspx_th8.doEndTag() == Tag.SKIP_PAGE )
                      return; 
                  OracleJspRuntime.releaseTagHandler(pageContext, _jspx_th8);
                  out.write(StaticText.text[17]);
                }
                if (_jspx_th7.doEndTag() == Tag.SKIP_PAGE )
                    return; 
                OracleJspRuntime.releaseTagHandler(pageContext, _jspx_th7);
                out.write(StaticText.text[18]);
                // The name _jspx_th9 is reused here for a CellFormatTag. The earlier StyledTextTag
                // variable with that name belonged to the loop block, which has already closed, so
                // this is a separate local.
                oracle.cabo.ui.jsps.tags.CellFormatTag _jspx_th9 = null;
                _jspx_th9 = (oracle.cabo.ui.jsps.tags.CellFormatTag)OracleJspRuntime.getTagHandler( pageContext, (cellFormatTagClass!= null) ? cellFormatTagClass :(cellFormatTagClass= loadClass("oracle.cabo.ui.jsps.tags.CellFormatTag")), "oracle.cabo.ui.jsps.tags.CellFormatTag vAlign width renderedBinding");
                _jspx_th9.setParent(_jspx_th6);
                _jspx_th9.setvAlign("top");
                _jspx_th9.setWidth("30%");
                _jspx_th9.setRenderedBinding("compositeMemberShowCol2");
                if (OracleJspRuntime.checkStartTagEval(_jspx_th9.doStartTag())) {
                  out.write(StaticText.text[19]);
                  oracle.cabo.ui.jsps.tags.LabeledFieldLayoutTag _jspx_th10 = null;
                  _jspx_th10 = (oracle.cabo.ui.jsps.tags.LabeledFieldLayoutTag)OracleJspRuntime.getTagHandler( pageContext, (labeledFieldLayoutTagClass!= null) ? labeledFieldLayoutTagClass :(labeledFieldLayoutTagClass= loadClass("oracle.cabo.ui.jsps.tags.LabeledFieldLayoutTag")), "oracle.cabo.ui.jsps.tags.LabeledFieldLayoutTag labelWidth fieldWidth");
                  _jspx_th10.setParent(_jspx_th9);
                  _jspx_th10.setLabelWidth("90%");
                  _jspx_th10.setFieldWidth("10%");
                  if (OracleJspRuntime.checkStartTagEval(_jspx_th10.doStartTag())) {
                    out.write(StaticText.text[20]);
    // The second column repeats the first using compositeMemberCol2Data and chunks 19 to 26.
    // detailMap is read again from the request because the previous local went out of scope with
    // its block. The same rule applies: the attribute must be present.
    java.util.Map detailMap =
        (java.util.Map)request.getAttribute("compositeMemberDetails");
    java.util.List compositeMemberCol2Data =
        (java.util.List)detailMap.get("compositeMemberCol2Data");
    if (compositeMemberCol2Data != null)
    {
        java.util.Iterator itDataRows = compositeMemberCol2Data.iterator();
        while (itDataRows.hasNext())
        {
            java.util.Map dataRow = (java.util.Map)itDataRows.next();
            String typeName = (String)dataRow.get("typeName");
            String numValue = (String)dataRow.get("numValue"); 
            String typeSummaryDest = 
                (String)dataRow.get("typeSummaryDest"); 
            out.write(StaticText.text[21]);
            oracle.cabo.ui.jsps.tags.StyledTextTag _jspx_th11 = null;
            _jspx_th11 = (oracle.cabo.ui.jsps.tags.StyledTextTag)OracleJspRuntime.getTagHandler( pageContext, (styledTextTagClass!= null) ? styledTextTagClass :(styledTextTagClass= loadClass("oracle.cabo.ui.jsps.tags.StyledTextTag")), "oracle.cabo.ui.jsps.tags.StyledTextTag text styleClass");
            _jspx_th11.setParent(_jspx_th10);
            _jspx_th11.setText(OracleJspRuntime.toStr( typeName));
            _jspx_th11.setStyleClass("OraPromptText");
            _jspx_th11.doStartTag();
            if (_jspx_th11.doEndTag() == Tag.SKIP_PAGE )
                return; 
            OracleJspRuntime.releaseTagHandler(pageContext, _jspx_th11);
            out.write(StaticText.text[22]);
            oracle.cabo.ui.jsps.tags.StyledTextTag _jspx_th12 = null;
            _jspx_th12 = (oracle.cabo.ui.jsps.tags.StyledTextTag)OracleJspRuntime.getTagHandler( pageContext, (styledTextTagClass!= null) ? styledTextTagClass :(styledTextTagClass= loadClass("oracle.cabo.ui.jsps.tags.StyledTextTag")), "oracle.cabo.ui.jsps.tags.StyledTextTag text destination");
            _jspx_th12.setParent(_jspx_th10);
            _jspx_th12.setText(OracleJspRuntime.toStr( numValue));
            _jspx_th12.setDestination(OracleJspRuntime.toStr( typeSummaryDest));
            _jspx_th12.doStartTag();
            if (_jspx_th12.doEndTag() == Tag.SKIP_PAGE )
                return; 
            OracleJspRuntime.releaseTagHandler(pageContext, _jspx_th12);
            out.write(StaticText.text[23]);
        }
    }
                    out.write(StaticText.text[24]);
                  }
                  if (_jspx_th10.doEndTag() == Tag.SKIP_PAGE )
                      return; 
                  OracleJspRuntime.releaseTagHandler(pageContext, _jspx_th10);
                  out.write(StaticText.text[25]);
                }
                if (_jspx_th9.doEndTag() == Tag.SKIP_PAGE )
                    return; 
                OracleJspRuntime.releaseTagHandler(pageContext, _jspx_th9);
                out.write(StaticText.text[26]);
                oracle.cabo.ui.jsps.tags.CellFormatTag _jspx_th11 = null;
                _jspx_th11 = (oracle.cabo.ui.jsps.tags.CellFormatTag)OracleJspRuntime.getTagHandler( pageContext, (cellFormatTagClass!= null) ? cellFormatTagClass :(cellFormatTagClass= loadClass("oracle.cabo.ui.jsps.tags.CellFormatTag")), "oracle.cabo.ui.jsps.tags.CellFormatTag vAlign width renderedBinding");
                _jspx_th11.setParent(_jspx_th6);
                _jspx_th11.setvAlign("top");
                _jspx_th11.setWidth("30%");
                _jspx_th11.setRenderedBinding("compositeMemberShowCol3");
                if (OracleJspRuntime.checkStartTagEval(_jspx_th11.doStartTag())) {
                  out.write(StaticText.text[27]);
                  oracle.cabo.ui.jsps.tags.LabeledFieldLayoutTag _jspx_th12 = null;
                  _jspx_th12 = (oracle.cabo.ui.jsps.tags.LabeledFieldLayoutTag)OracleJspRuntime.getTagHandler( pageContext, (labeledFieldLayoutTagClass!= null) ? labeledFieldLayoutTagClass :(labeledFieldLayoutTagClass= loadClass("oracle.cabo.ui.jsps.tags.LabeledFieldLayoutTag")), "oracle.cabo.ui.jsps.tags.LabeledFieldLayoutTag labelWidth fieldWidth");
                  _jspx_th12.setParent(_jspx_th11);
                  _jspx_th12.setLabelWidth("90%");
                  _jspx_th12.setFieldWidth("10%");
                  if (OracleJspRuntime.checkStartTagEval(_jspx_th12.doStartTag())) {
                    out.write(StaticText.text[28]);
    // The third column repeats the pattern with compositeMemberCol3Data and chunks 27 to 34. The
    // only differences are the data key and the style class given to its labels.
    java.util.Map detailMap =
        (java.util.Map)request.getAttribute("compositeMemberDetails");
    java.util.List compositeMemberCol3Data =
        (java.util.List)detailMap.get("compositeMemberCol3Data");
    if (compositeMemberCol3Data != null)
    {
        java.util.Iterator itDataRows = compositeMemberCol3Data.iterator();
        while (itDataRows.hasNext())
        {
            java.util.Map dataRow = (java.util.Map)itDataRows.next();
            String typeName = (String)dataRow.get("typeName");
            String numValue = (String)dataRow.get("numValue"); 
            String typeSummaryDest = 
                (String)dataRow.get("typeSummaryDest"); 
            out.write(StaticText.text[29]);
            oracle.cabo.ui.jsps.tags.StyledTextTag _jspx_th13 = null;
            _jspx_th13 = (oracle.cabo.ui.jsps.tags.StyledTextTag)OracleJspRuntime.getTagHandler( pageContext, (styledTextTagClass!= null) ? styledTextTagClass :(styledTextTagClass= loadClass("oracle.cabo.ui.jsps.tags.StyledTextTag")), "oracle.cabo.ui.jsps.tags.StyledTextTag text styleClass");
            _jspx_th13.setParent(_jspx_th12);
            _jspx_th13.setText(OracleJspRuntime.toStr( typeName));
            _jspx_th13.setStyleClass("OrainlineInfoText");
            _jspx_th13.doStartTag();
            if (_jspx_th13.doEndTag() == Tag.SKIP_PAGE )
                return; 
            OracleJspRuntime.releaseTagHandler(pageContext, _jspx_th13);
            out.write(StaticText.text[30]);
            oracle.cabo.ui.jsps.tags.StyledTextTag _jspx_th14 = null;
            _jspx_th14 = (oracle.cabo.ui.jsps.tags.StyledTextTag)OracleJspRuntime.getTagHandler( pageContext, (styledTextTagClass!= null) ? styledTextTagClass :(styledTextTagClass= loadClass("oracle.cabo.ui.jsps.tags.StyledTextTag")), "oracle.cabo.ui.jsps.tags.StyledTextTag text destination");
            _jspx_th14.setParent(_jspx_th12);
            _jspx_th14.setText(OracleJspRuntime.toStr( numValue));
            _jspx_th14.setDestination(OracleJspRuntime.toStr( typeSummaryDest));
            _jspx_th14.doStartTag();
            if (_jspx_th14.doEndTag() == Tag.SKIP_PAGE )
                return; 
            OracleJspRuntime.releaseTagHandler(pageContext, _jspx_th14);
            out.write(StaticText.text[31]);
        }
    }
                    out.write(StaticText.text[32]);
                  }
                  if (_jspx_th12.doEndTag() == Tag.SKIP_PAGE )
                      return; 
                  OracleJspRuntime.releaseTagHandler(pageContext, _jspx_th12);
                  out.write(StaticText.text[33]);
                }
                if (_jspx_th11.doEndTag() == Tag.SKIP_PAGE )
                    return; 
                OracleJspRuntime.releaseTagHandler(pageContext, _jspx_th11);
                out.write(StaticText.text[34]);
              }
              // The row, the table and the Membership header close in reverse order of opening.
              // Each end result is checked for SKIP_PAGE before its handler is released.
              if (_jspx_th6.doEndTag() == Tag.SKIP_PAGE )
                  return; 
              OracleJspRuntime.releaseTagHandler(pageContext, _jspx_th6);
              out.write(StaticText.text[35]);
            }
            if (_jspx_th5.doEndTag() == Tag.SKIP_PAGE )
                return; 
            OracleJspRuntime.releaseTagHandler(pageContext, _jspx_th5);
            out.write(StaticText.text[36]);
          }
          if (_jspx_th4.doEndTag() == Tag.SKIP_PAGE )
              return; 
          OracleJspRuntime.releaseTagHandler(pageContext, _jspx_th4);
          out.write(StaticText.text[37]);
          oracle.cabo.ui.jsps.tags.HeaderTag _jspx_th15 = null;
          // The header text comes from the bundle loaded above, under the key HARD_SOFT_CONFIG.
          // Its body is a form named refForm that uses the GET method.
          _jspx_th15 = (oracle.cabo.ui.jsps.tags.HeaderTag)OracleJspRuntime.getTagHandler( pageContext, (headerTagClass!= null) ? headerTagClass :(headerTagClass= loadClass("oracle.cabo.ui.jsps.tags.HeaderTag")), "oracle.cabo.ui.jsps.tags.HeaderTag textBinding");
          _jspx_th15.setParent(_jspx_th2);
          _jspx_th15.setTextBinding("HARD_SOFT_CONFIG@bundle");
          if (OracleJspRuntime.checkStartTagEval(_jspx_th15.doStartTag())) {
            out.write(StaticText.text[38]);
            oracle.cabo.ui.jsps.tags.FormTag _jspx_th16 = null;
            _jspx_th16 = (oracle.cabo.ui.jsps.tags.FormTag)OracleJspRuntime.getTagHandler( pageContext, (formTagClass!= null) ? formTagClass :(formTagClass= loadClass("oracle.cabo.ui.jsps.tags.FormTag")), "oracle.cabo.ui.jsps.tags.FormTag name method");
            _jspx_th16.setParent(_jspx_th15);
            _jspx_th16.setName("refForm");
            _jspx_th16.setMethod("GET");
            if (OracleJspRuntime.checkStartTagEval(_jspx_th16.doStartTag())) {
              // Chunk 39 consists of a markup comment and whitespace. The form's body therefore
              // adds no active element of its own.
              out.write(StaticText.text[39]);
            }
            if (_jspx_th16.doEndTag() == Tag.SKIP_PAGE )
                return; 
            OracleJspRuntime.releaseTagHandler(pageContext, _jspx_th16);
            out.write(StaticText.text[40]);
          }
          if (_jspx_th15.doEndTag() == Tag.SKIP_PAGE )
              return; 
          OracleJspRuntime.releaseTagHandler(pageContext, _jspx_th15);
          out.write(StaticText.text[41]);
        }
        // Closing the data scope ends the compositeMemberDetails binding. Its handler is released
        // before the closing text of the tree body is written.
        if (_jspx_th2.doEndTag() == Tag.SKIP_PAGE )
            return; 
        OracleJspRuntime.releaseTagHandler(pageContext, _jspx_th2);
        out.write(StaticText.text[42]);
      }
      // Closing BuildTreeTag completes the homePlugin subtree. Chunks 43 to 48 that follow hold
      // only line breaks and are written before the header bar.
      if (_jspx_th1.doEndTag() == Tag.SKIP_PAGE )
          return; 
      OracleJspRuntime.releaseTagHandler(pageContext, _jspx_th1);
      out.write(StaticText.text[43]);
      out.write(StaticText.text[44]);
      out.write(StaticText.text[45]);
      out.write(StaticText.text[46]);
      out.write(StaticText.text[47]);
      out.write(StaticText.text[48]);
      // This row layout has width 100 percent and no body. Only its end tag matters, and chunk 50,
      // written after the following spacer, passes literal markup to the output as plain text.
      oracle.cabo.ui.jsps.tags.RowLayoutTag _jspx_th17 = null;
      _jspx_th17 = (oracle.cabo.ui.jsps.tags.RowLayoutTag)OracleJspRuntime.getTagHandler( pageContext, (rowLayoutTagClass!= null) ? rowLayoutTagClass :(rowLayoutTagClass= loadClass("oracle.cabo.ui.jsps.tags.RowLayoutTag")), "oracle.cabo.ui.jsps.tags.RowLayoutTag width");
      _jspx_th17.setParent(null);
      _jspx_th17.setWidth("100%");
      _jspx_th17.doStartTag();
      if (_jspx_th17.doEndTag() == Tag.SKIP_PAGE )
          return; 
      OracleJspRuntime.releaseTagHandler(pageContext, _jspx_th17);
      out.write(StaticText.text[49]);
      // Spacers of width 4 recur throughout the header bar, separating the logo from the cell edge
      // and the icons from each other.
      oracle.cabo.ui.jsps.tags.SpacerTag _jspx_th18 = null;
      _jspx_th18 = (oracle.cabo.ui.jsps.tags.SpacerTag)OracleJspRuntime.getTagHandler( pageContext, (spacerTagClass!= null) ? spacerTagClass :(spacerTagClass= loadClass("oracle.cabo.ui.jsps.tags.SpacerTag")), "oracle.cabo.ui.jsps.tags.SpacerTag width");
      _jspx_th18.setParent(null);
      _jspx_th18.setWidth("4");
      _jspx_th18.doStartTag();
      if (_jspx_th18.doEndTag() == Tag.SKIP_PAGE )
          return; 
      OracleJspRuntime.releaseTagHandler(pageContext, _jspx_th18);
      out.write(StaticText.text[50]);
      // The header bar is built as one full-width row. A left-aligned cell holds a spacer and the
      // logo image. A right-aligned cell holds a flow layout of icons separated by spacers.
      oracle.cabo.ui.jsps.tags.RowLayoutTag _jspx_th19 = null;
      _jspx_th19 = (oracle.cabo.ui.jsps.tags.RowLayoutTag)OracleJspRuntime.getTagHandler( pageContext, (rowLayoutTagClass!= null) ? rowLayoutTagClass :(rowLayoutTagClass= loadClass("oracle.cabo.ui.jsps.tags.RowLayoutTag")), "oracle.cabo.ui.jsps.tags.RowLayoutTag width");
      _jspx_th19.setParent(null);
      _jspx_th19.setWidth("100%");
      if (OracleJspRuntime.checkStartTagEval(_jspx_th19.doStartTag())) {
        out.write(StaticText.text[51]);
        oracle.cabo.ui.jsps.tags.ContentsTag _jspx_th20 = null;
        _jspx_th20 = (oracle.cabo.ui.jsps.tags.ContentsTag)OracleJspRuntime.getTagHandler( pageContext, (contentsTagClass!= null) ? contentsTagClass :(contentsTagClass= loadClass("oracle.cabo.ui.jsps.tags.ContentsTag")), "oracle.cabo.ui.jsps.tags.ContentsTag");
        _jspx_th20.setParent(_jspx_th19);
        if (OracleJspRuntime.checkStartTagEval(_jspx_th20.doStartTag())) {
          out.write(StaticText.text[52]);
          oracle.cabo.ui.jsps.tags.CellFormatTag _jspx_th21 = null;
          _jspx_th21 = (oracle.cabo.ui.jsps.tags.CellFormatTag)OracleJspRuntime.getTagHandler( pageContext, (cellFormatTagClass!= null) ? cellFormatTagClass :(cellFormatTagClass= loadClass("oracle.cabo.ui.jsps.tags.CellFormatTag")), "oracle.cabo.ui.jsps.tags.CellFormatTag hAlign");
          _jspx_th21.setParent(_jspx_th20);
          _jspx_th21.sethAlign("left");
          if (OracleJspRuntime.checkStartTagEval(_jspx_th21.doStartTag())) {
            out.write(StaticText.text[53]);
            oracle.cabo.ui.jsps.tags.SpacerTag _jspx_th22 = null;
            _jspx_th22 = (oracle.cabo.ui.jsps.tags.SpacerTag)OracleJspRuntime.getTagHandler( pageContext, (spacerTagClass!= null) ? spacerTagClass :(spacerTagClass= loadClass("oracle.cabo.ui.jsps.tags.SpacerTag")), "oracle.cabo.ui.jsps.tags.SpacerTag width");
            _jspx_th22.setParent(_jspx_th21);
            _jspx_th22.setWidth("4");
            _jspx_th22.doStartTag();
            if (_jspx_th22.doEndTag() == Tag.SKIP_PAGE )
                return; 
            OracleJspRuntime.releaseTagHandler(pageContext, _jspx_th22);
            out.write(StaticText.text[54]);
            oracle.cabo.ui.jsps.tags.ImageTag _jspx_th23 = null;
            _jspx_th23 = (oracle.cabo.ui.jsps.tags.ImageTag)OracleJspRuntime.getTagHandler( pageContext, (imageTagClass!= null) ? imageTagClass :(imageTagClass= loadClass("oracle.cabo.ui.jsps.tags.ImageTag")), "oracle.cabo.ui.jsps.tags.ImageTag source");
            _jspx_th23.setParent(_jspx_th21);
            // The logo image has no destination, unlike the three icons on the right, so it is not
            // a link.
            _jspx_th23.setSource("/em/images/em2go/pdaOracle.gif");
            _jspx_th23.doStartTag();
            if (_jspx_th23.doEndTag() == Tag.SKIP_PAGE )
                return; 
            OracleJspRuntime.releaseTagHandler(pageContext, _jspx_th23);
            out.write(StaticText.text[55]);
          }
          if (_jspx_th21.doEndTag() == Tag.SKIP_PAGE )
              return; 
          OracleJspRuntime.releaseTagHandler(pageContext, _jspx_th21);
          out.write(StaticText.text[56]);
          oracle.cabo.ui.jsps.tags.CellFormatTag _jspx_th24 = null;
          _jspx_th24 = (oracle.cabo.ui.jsps.tags.CellFormatTag)OracleJspRuntime.getTagHandler( pageContext, (cellFormatTagClass!= null) ? cellFormatTagClass :(cellFormatTagClass= loadClass("oracle.cabo.ui.jsps.tags.CellFormatTag")), "oracle.cabo.ui.jsps.tags.CellFormatTag hAlign");
          _jspx_th24.setParent(_jspx_th20);
          _jspx_th24.sethAlign("right");
          if (OracleJspRuntime.checkStartTagEval(_jspx_th24.doStartTag())) {
            out.write(StaticText.text[57]);
            oracle.cabo.ui.jsps.tags.ContentsTag _jspx_th25 = null;
            _jspx_th25 = (oracle.cabo.ui.jsps.tags.ContentsTag)OracleJspRuntime.getTagHandler( pageContext, (contentsTagClass!= null) ? contentsTagClass :(contentsTagClass= loadClass("oracle.cabo.ui.jsps.tags.ContentsTag")), "oracle.cabo.ui.jsps.tags.ContentsTag");
            _jspx_th25.setParent(_jspx_th24);
            if (OracleJspRuntime.checkStartTagEval(_jspx_th25.doStartTag())) {
              out.write(StaticText.text[58]);
              oracle.cabo.ui.jsps.tags.FlowLayoutTag _jspx_th26 = null;
              _jspx_th26 = (oracle.cabo.ui.jsps.tags.FlowLayoutTag)OracleJspRuntime.getTagHandler( pageContext, (flowLayoutTagClass!= null) ? flowLayoutTagClass :(flowLayoutTagClass= loadClass("oracle.cabo.ui.jsps.tags.FlowLayoutTag")), "oracle.cabo.ui.jsps.tags.FlowLayoutTag");
              _jspx_th26.setParent(_jspx_th25);
              if (OracleJspRuntime.checkStartTagEval(_jspx_th26.doStartTag())) {
                out.write(StaticText.text[59]);
                oracle.cabo.ui.jsps.tags.ContentsTag _jspx_th27 = null;
                _jspx_th27 = (oracle.cabo.ui.jsps.tags.ContentsTag)OracleJspRuntime.getTagHandler( pageContext, (contentsTagClass!= null) ? contentsTagClass :(contentsTagClass= loadClass("oracle.cabo.ui.jsps.tags.ContentsTag")), "oracle.cabo.ui.jsps.tags.ContentsTag");
                _jspx_th27.setParent(_jspx_th26);
                if (OracleJspRuntime.checkStartTagEval(_jspx_th27.doStartTag())) {
                  out.write(StaticText.text[60]);
                  out.write(StaticText.text[61]);
                  // The home icon and the help icon use fixed destinations, while the logout icon
                  // below takes its destination from a request binding. Spacers of width 4 sit
                  // between the three icons.
                  oracle.cabo.ui.jsps.tags.ImageTag _jspx_th101 = null;
                  _jspx_th101 = (oracle.cabo.ui.jsps.tags.ImageTag)OracleJspRuntime.getTagHandler( pageContext, (imageTagClass!= null) ? imageTagClass :(imageTagClass= loadClass("oracle.cabo.ui.jsps.tags.ImageTag")), "oracle.cabo.ui.jsps.tags.ImageTag source destination");
                  _jspx_th101.setParent(_jspx_th27);
                  _jspx_th101.setSource("/em/images/em2go/home.gif");
                  _jspx_th101.setDestination("/console/home");
                  _jspx_th101.doStartTag();
                  if (_jspx_th101.doEndTag() == Tag.SKIP_PAGE )
                      return; 
                  OracleJspRuntime.releaseTagHandler(pageContext, _jspx_th101);
                  out.write(StaticText.text[62]);
                  oracle.cabo.ui.jsps.tags.SpacerTag _jspx_th28 = null;
                  _jspx_th28 = (oracle.cabo.ui.jsps.tags.SpacerTag)OracleJspRuntime.getTagHandler( pageContext, (spacerTagClass!= null) ? spacerTagClass :(spacerTagClass= loadClass("oracle.cabo.ui.jsps.tags.SpacerTag")), "oracle.cabo.ui.jsps.tags.SpacerTag width");
                  _jspx_th28.setParent(_jspx_th27);
                  _jspx_th28.setWidth("4");
                  _jspx_th28.doStartTag();
                  if (_jspx_th28.doEndTag() == Tag.SKIP_PAGE )
                      return; 
                  OracleJspRuntime.releaseTagHandler(pageContext, _jspx_th28);
                  out.write(StaticText.text[63]);
                  oracle.cabo.ui.jsps.tags.ImageTag _jspx_th29 = null;
                  _jspx_th29 = (oracle.cabo.ui.jsps.tags.ImageTag)OracleJspRuntime.getTagHandler( pageContext, (imageTagClass!= null) ? imageTagClass :(imageTagClass= loadClass("oracle.cabo.ui.jsps.tags.ImageTag")), "oracle.cabo.ui.jsps.tags.ImageTag source destinationBinding");
                  _jspx_th29.setParent(_jspx_th27);
                  _jspx_th29.setSource("/em/images/em2go/logout.gif");
                  // Unlike its neighbours, the logout target is resolved when the page renders,
                  // from whatever the servlet request holds under em2go_logout.
                  _jspx_th29.setDestinationBinding("em2go_logout@servletRequest");
                  _jspx_th29.doStartTag();
                  if (_jspx_th29.doEndTag() == Tag.SKIP_PAGE )
                      return; 
                  OracleJspRuntime.releaseTagHandler(pageContext, _jspx_th29);
                  out.write(StaticText.text[64]);
                  oracle.cabo.ui.jsps.tags.SpacerTag _jspx_th30 = null;
                  _jspx_th30 = (oracle.cabo.ui.jsps.tags.SpacerTag)OracleJspRuntime.getTagHandler( pageContext, (spacerTagClass!= null) ? spacerTagClass :(spacerTagClass= loadClass("oracle.cabo.ui.jsps.tags.SpacerTag")), "oracle.cabo.ui.jsps.tags.SpacerTag width");
                  _jspx_th30.setParent(_jspx_th27);
                  _jspx_th30.setWidth("4");
                  _jspx_th30.doStartTag();
                  if (_jspx_th30.doEndTag() == Tag.SKIP_PAGE )
                      return; 
                  OracleJspRuntime.releaseTagHandler(pageContext, _jspx_th30);
                  out.write(StaticText.text[65]);
                  oracle.cabo.ui.jsps.tags.ImageTag _jspx_th31 = null;
                  _jspx_th31 = (oracle.cabo.ui.jsps.tags.ImageTag)OracleJspRuntime.getTagHandler( pageContext, (imageTagClass!= null) ? imageTagClass :(imageTagClass= loadClass("oracle.cabo.ui.jsps.tags.ImageTag")), "oracle.cabo.ui.jsps.tags.ImageTag source destination");
                  _jspx_th31.setParent(_jspx_th27);
                  _jspx_th31.setSource("/em/images/em2go/help.gif");
                  _jspx_th31.setDestination("/console/em2go/help");
                  _jspx_th31.doStartTag();
                  if (_jspx_th31.doEndTag() == Tag.SKIP_PAGE )
                      return; 
                  OracleJspRuntime.releaseTagHandler(pageContext, _jspx_th31);
                  out.write(StaticText.text[66]);
                }
                if (_jspx_th27.doEndTag() == Tag.SKIP_PAGE )
                    return; 
                OracleJspRuntime.releaseTagHandler(pageContext, _jspx_th27);
                // The flow layout, its contents and the right cell close in order. One more
                // width-4 spacer is written after the flow layout, so the icons stand off from the
                // right edge.
                out.write(StaticText.text[67]);
              }
              if (_jspx_th26.doEndTag() == Tag.SKIP_PAGE )
                  return; 
              OracleJspRuntime.releaseTagHandler(pageContext, _jspx_th26);
              out.write(StaticText.text[68]);
              oracle.cabo.ui.jsps.tags.SpacerTag _jspx_th32 = null;
              _jspx_th32 = (oracle.cabo.ui.jsps.tags.SpacerTag)OracleJspRuntime.getTagHandler( pageContext, (spacerTagClass!= null) ? spacerTagClass :(spacerTagClass= loadClass("oracle.cabo.ui.jsps.tags.SpacerTag")), "oracle.cabo.ui.jsps.tags.SpacerTag width");
              _jspx_th32.setParent(_jspx_th25);
              _jspx_th32.setWidth("4");
              _jspx_th32.doStartTag();
              if (_jspx_th32.doEndTag() == Tag.SKIP_PAGE )
                  return; 
              OracleJspRuntime.releaseTagHandler(pageContext, _jspx_th32);
              out.write(StaticText.text[69]);
            }
            if (_jspx_th25.doEndTag() == Tag.SKIP_PAGE )
                return; 
            OracleJspRuntime.releaseTagHandler(pageContext, _jspx_th25);
            out.write(StaticText.text[70]);
          }
          if (_jspx_th24.doEndTag() == Tag.SKIP_PAGE )
              return; 
          OracleJspRuntime.releaseTagHandler(pageContext, _jspx_th24);
          out.write(StaticText.text[71]);
        }
        if (_jspx_th20.doEndTag() == Tag.SKIP_PAGE )
            return; 
        OracleJspRuntime.releaseTagHandler(pageContext, _jspx_th20);
        out.write(StaticText.text[72]);
      }
      if (_jspx_th19.doEndTag() == Tag.SKIP_PAGE )
          return; 
      OracleJspRuntime.releaseTagHandler(pageContext, _jspx_th19);
      out.write(StaticText.text[73]);
      out.write(StaticText.text[74]);
      // Chunk 74, written just before this, draws a horizontal rule. Chunk 75 adds line breaks
      // before the include.
      out.write(StaticText.text[75]);
      //   Begin JSP Include Action 
      pageContext.include(OracleJspRuntime.toStr("/net/sdk/alertsInclude.jsp"));
    // If the included page redirected the request, the rest of the page is skipped. Returning
    // inside the try still lets the finally release the context.
    if ( pageContext.getAttribute("oracle.jsp.requestRedirected", PageContext.REQUEST_SCOPE) !=  null) {
        return;
    }

      out.write(StaticText.text[76]);
      out.write(StaticText.text[77]);
      out.write(StaticText.text[78]);
      out.write(StaticText.text[79]);
      oracle.cabo.ui.jsps.tags.RenderingContextTag _jspx_th33 = null;
      // Opens the rendering-context block that holds the main body of the page: URL encoding,
      // bundles, the view data scope, and the document with head and body.
      _jspx_th33 = (oracle.cabo.ui.jsps.tags.RenderingContextTag)OracleJspRuntime.getTagHandler( pageContext, (renderingContextTagClass!= null) ? renderingContextTagClass :(renderingContextTagClass= loadClass("oracle.cabo.ui.jsps.tags.RenderingContextTag")), "oracle.cabo.ui.jsps.tags.RenderingContextTag id");
      _jspx_th33.setParent(null);
      _jspx_th33.setId("renderingContext");
      oracle.cabo.ui.ServletRenderingContext renderingContext = null;
      // The start result is kept in a variable and checked only after findAttribute. This lets the
      // renderingContext attribute that the tag can store during doStartTag be picked up into the
      // local before the body is evaluated.
      int __jsp_tag_starteval = _jspx_th33.doStartTag();
      renderingContext = (oracle.cabo.ui.ServletRenderingContext)pageContext.findAttribute("renderingContext");
      if (OracleJspRuntime.checkStartTagEval(__jsp_tag_starteval)) {
        out.write(StaticText.text[80]);
        oracle.sysman.emSDK.jsp.SetURLEncoderTag _jspx_th35 = null;
        // Receives the same id, renderingContext, as the enclosing tag. It is the first child of
        // the block, so it runs ahead of every tag that renders.
        _jspx_th35 = (oracle.sysman.emSDK.jsp.SetURLEncoderTag)OracleJspRuntime.getTagHandler( pageContext, (setUrlEncoderTagClass!= null) ? setUrlEncoderTagClass :(setUrlEncoderTagClass= loadClass("oracle.sysman.emSDK.jsp.SetURLEncoderTag")), "oracle.sysman.emSDK.jsp.SetURLEncoderTag id");
        _jspx_th35.setParent(_jspx_th33);
        _jspx_th35.setId("renderingContext");
        _jspx_th35.doStartTag();
        if (_jspx_th35.doEndTag() == Tag.SKIP_PAGE )
            return; 
        OracleJspRuntime.releaseTagHandler(pageContext, _jspx_th35);
        out.write(StaticText.text[81]);
        oracle.cabo.ui.jsps.tags.BundleTag _jspx_th36 = null;
        _jspx_th36 = (oracle.cabo.ui.jsps.tags.BundleTag)OracleJspRuntime.getTagHandler( pageContext, (bundleTagClass!= null) ? bundleTagClass :(bundleTagClass= loadClass("oracle.cabo.ui.jsps.tags.BundleTag")), "oracle.cabo.ui.jsps.tags.BundleTag class name");
        _jspx_th36.setParent(_jspx_th33);
        // Registered under the name sdkMsg. The bindings PAGE_REFRESHED_TIME@sdkMsg,
        // EDIT_GROUP_DEFINITION@sdkMsg and GENERAL@sdkMsg further down read their text from this
        // bundle.
        _jspx_th36.setBundleClass("oracle.sysman.emSDK.eml.SDKUIMsg");
        _jspx_th36.setName("sdkMsg");
        _jspx_th36.doStartTag();
        if (_jspx_th36.doEndTag() == Tag.SKIP_PAGE )
            return; 
        OracleJspRuntime.releaseTagHandler(pageContext, _jspx_th36);
        out.write(StaticText.text[82]);
        oracle.cabo.ui.jsps.tags.BundleTag _jspx_th37 = null;
        _jspx_th37 = (oracle.cabo.ui.jsps.tags.BundleTag)OracleJspRuntime.getTagHandler( pageContext, (bundleTagClass!= null) ? bundleTagClass :(bundleTagClass= loadClass("oracle.cabo.ui.jsps.tags.BundleTag")), "oracle.cabo.ui.jsps.tags.BundleTag class name");
        _jspx_th37.setParent(_jspx_th33);
        // Registered under the name mntrResourceBundle for bindings written as
        // KEY@mntrResourceBundle. Like the other bundles, it is loaded before the data scope
        // opens.
        _jspx_th37.setBundleClass("oracle.sysman.resources.MntrResourceBundle");
        _jspx_th37.setName("mntrResourceBundle");
        _jspx_th37.doStartTag();
        if (_jspx_th37.doEndTag() == Tag.SKIP_PAGE )
            return; 
        OracleJspRuntime.releaseTagHandler(pageContext, _jspx_th37);
        out.write(StaticText.text[83]);
        oracle.cabo.ui.jsps.tags.DataScopeTag _jspx_th38 = null;
        _jspx_th38 = (oracle.cabo.ui.jsps.tags.DataScopeTag)OracleJspRuntime.getTagHandler( pageContext, (dataScopeTagClass!= null) ? dataScopeTagClass :(dataScopeTagClass= loadClass("oracle.cabo.ui.jsps.tags.DataScopeTag")), "oracle.cabo.ui.jsps.tags.DataScopeTag currentDataBinding");
        _jspx_th38.setParent(_jspx_th33);
        // Binds viewModel from the servlet request as the current data for the document below.
        // Bindings without a source suffix, such as targetDisplayName, lastUpdateTime and
        // editGroupLink, name values in this data.
        _jspx_th38.setCurrentDataBinding("viewModel@servletRequest");
        if (OracleJspRuntime.checkStartTagEval(_jspx_th38.doStartTag())) {
          out.write(StaticText.text[84]);
          oracle.cabo.ui.jsps.tags.DocumentTag _jspx_th39 = null;
          // The document holds a meta container with the head, followed by the body. The head
          // closes before the body opens, matching the order of the written chunks.
          _jspx_th39 = (oracle.cabo.ui.jsps.tags.DocumentTag)OracleJspRuntime.getTagHandler( pageContext, (documentTagClass!= null) ? documentTagClass :(documentTagClass= loadClass("oracle.cabo.ui.jsps.tags.DocumentTag")), "oracle.cabo.ui.jsps.tags.DocumentTag");
          _jspx_th39.setParent(_jspx_th38);
          if (OracleJspRuntime.checkStartTagEval(_jspx_th39.doStartTag())) {
            out.write(StaticText.text[85]);
            oracle.cabo.ui.jsps.tags.MetaContainerTag _jspx_th40 = null;
            _jspx_th40 = (oracle.cabo.ui.jsps.tags.MetaContainerTag)OracleJspRuntime.getTagHandler( pageContext, (metaContainerTagClass!= null) ? metaContainerTagClass :(metaContainerTagClass= loadClass("oracle.cabo.ui.jsps.tags.MetaContainerTag")), "oracle.cabo.ui.jsps.tags.MetaContainerTag");
            _jspx_th40.setParent(_jspx_th39);
            if (OracleJspRuntime.checkStartTagEval(_jspx_th40.doStartTag())) {
              out.write(StaticText.text[86]);
              oracle.cabo.ui.jsps.tags.HeadTag _jspx_th41 = null;
              _jspx_th41 = (oracle.cabo.ui.jsps.tags.HeadTag)OracleJspRuntime.getTagHandler( pageContext, (headTagClass!= null) ? headTagClass :(headTagClass= loadClass("oracle.cabo.ui.jsps.tags.HeadTag")), "oracle.cabo.ui.jsps.tags.HeadTag titleBinding");
              _jspx_th41.setParent(_jspx_th40);
              // The page title binds to targetDisplayName. The same binding is used again for the
              // body header and for a styled heading, so a single value drives all three.
              _jspx_th41.setTitleBinding("targetDisplayName");
              _jspx_th41.doStartTag();
              if (_jspx_th41.doEndTag() == Tag.SKIP_PAGE )
                  return; 
              OracleJspRuntime.releaseTagHandler(pageContext, _jspx_th41);
              out.write(StaticText.text[87]);
            }
            if (_jspx_th40.doEndTag() == Tag.SKIP_PAGE )
                return; 
            OracleJspRuntime.releaseTagHandler(pageContext, _jspx_th40);
            out.write(StaticText.text[88]);
            oracle.cabo.ui.jsps.tags.BodyTag _jspx_th42 = null;
            _jspx_th42 = (oracle.cabo.ui.jsps.tags.BodyTag)OracleJspRuntime.getTagHandler( pageContext, (bodyTagClass!= null) ? bodyTagClass :(bodyTagClass= loadClass("oracle.cabo.ui.jsps.tags.BodyTag")), "oracle.cabo.ui.jsps.tags.BodyTag");
            _jspx_th42.setParent(_jspx_th39);
            if (OracleJspRuntime.checkStartTagEval(_jspx_th42.doStartTag())) {
              out.write(StaticText.text[89]);
              out.write(StaticText.text[90]);
              oracle.cabo.ui.jsps.tags.HeaderTag _jspx_th43 = null;
              _jspx_th43 = (oracle.cabo.ui.jsps.tags.HeaderTag)OracleJspRuntime.getTagHandler( pageContext, (headerTagClass!= null) ? headerTagClass :(headerTagClass= loadClass("oracle.cabo.ui.jsps.tags.HeaderTag")), "oracle.cabo.ui.jsps.tags.HeaderTag textBinding");
              _jspx_th43.setParent(_jspx_th42);
              // This header has no body, so its result is not checked and it renders only its
              // bound text.
              _jspx_th43.setTextBinding("targetDisplayName");
              _jspx_th43.doStartTag();
              if (_jspx_th43.doEndTag() == Tag.SKIP_PAGE )
                  return; 
              OracleJspRuntime.releaseTagHandler(pageContext, _jspx_th43);
              out.write(StaticText.text[91]);
              // The first full-width table holds one left-aligned row whose cell shows the target
              // name in the OraHeaderSubSub style.
              oracle.cabo.ui.jsps.tags.TableLayoutTag _jspx_th44 = null;
              _jspx_th44 = (oracle.cabo.ui.jsps.tags.TableLayoutTag)OracleJspRuntime.getTagHandler( pageContext, (tableLayoutTagClass!= null) ? tableLayoutTagClass :(tableLayoutTagClass= loadClass("oracle.cabo.ui.jsps.tags.TableLayoutTag")), "oracle.cabo.ui.jsps.tags.TableLayoutTag width");
              _jspx_th44.setParent(_jspx_th42);
              _jspx_th44.setWidth("100%");
              if (OracleJspRuntime.checkStartTagEval(_jspx_th44.doStartTag())) {
                out.write(StaticText.text[92]);
                oracle.cabo.ui.jsps.tags.RowLayoutTag _jspx_th45 = null;
                _jspx_th45 = (oracle.cabo.ui.jsps.tags.RowLayoutTag)OracleJspRuntime.getTagHandler( pageContext, (rowLayoutTagClass!= null) ? rowLayoutTagClass :(rowLayoutTagClass= loadClass("oracle.cabo.ui.jsps.tags.RowLayoutTag")), "oracle.cabo.ui.jsps.tags.RowLayoutTag hAlign");
                _jspx_th45.setParent(_jspx_th44);
                _jspx_th45.sethAlign("left");
                if (OracleJspRuntime.checkStartTagEval(_jspx_th45.doStartTag())) {
                  out.write(StaticText.text[93]);
                  oracle.cabo.ui.jsps.tags.CellFormatTag _jspx_th46 = null;
                  _jspx_th46 = (oracle.cabo.ui.jsps.tags.CellFormatTag)OracleJspRuntime.getTagHandler( pageContext, (cellFormatTagClass!= null) ? cellFormatTagClass :(cellFormatTagClass= loadClass("oracle.cabo.ui.jsps.tags.CellFormatTag")), "oracle.cabo.ui.jsps.tags.CellFormatTag");
                  _jspx_th46.setParent(_jspx_th45);
                  if (OracleJspRuntime.checkStartTagEval(_jspx_th46.doStartTag())) {
                    out.write(StaticText.text[94]);
                    oracle.cabo.ui.jsps.tags.RowLayoutTag _jspx_th47 = null;
                    _jspx_th47 = (oracle.cabo.ui.jsps.tags.RowLayoutTag)OracleJspRuntime.getTagHandler( pageContext, (rowLayoutTagClass!= null) ? rowLayoutTagClass :(rowLayoutTagClass= loadClass("oracle.cabo.ui.jsps.tags.RowLayoutTag")), "oracle.cabo.ui.jsps.tags.RowLayoutTag");
                    _jspx_th47.setParent(_jspx_th46);
                    if (OracleJspRuntime.checkStartTagEval(_jspx_th47.doStartTag())) {
                      out.write(StaticText.text[95]);
                      oracle.cabo.ui.jsps.tags.StyledTextTag _jspx_th48 = null;
                      _jspx_th48 = (oracle.cabo.ui.jsps.tags.StyledTextTag)OracleJspRuntime.getTagHandler( pageContext, (styledTextTagClass!= null) ? styledTextTagClass :(styledTextTagClass= loadClass("oracle.cabo.ui.jsps.tags.StyledTextTag")), "oracle.cabo.ui.jsps.tags.StyledTextTag textBinding styleClass");
                      _jspx_th48.setParent(_jspx_th47);
                      _jspx_th48.setTextBinding("targetDisplayName");
                      _jspx_th48.setStyleClass("OraHeaderSubSub");
                      _jspx_th48.doStartTag();
                      if (_jspx_th48.doEndTag() == Tag.SKIP_PAGE )
                          return; 
                      OracleJspRuntime.releaseTagHandler(pageContext, _jspx_th48);
                      out.write(StaticText.text[96]);
                    }
                    if (_jspx_th47.doEndTag() == Tag.SKIP_PAGE )
                        return; 
                    OracleJspRuntime.releaseTagHandler(pageContext, _jspx_th47);
                    out.write(StaticText.text[97]);
                  }
                  if (_jspx_th46.doEndTag() == Tag.SKIP_PAGE )
                      return; 
                  OracleJspRuntime.releaseTagHandler(pageContext, _jspx_th46);
                  out.write(StaticText.text[98]);
                }
                if (_jspx_th45.doEndTag() == Tag.SKIP_PAGE )
                    return; 
                OracleJspRuntime.releaseTagHandler(pageContext, _jspx_th45);
                out.write(StaticText.text[99]);
              }
              if (_jspx_th44.doEndTag() == Tag.SKIP_PAGE )
                  return; 
              OracleJspRuntime.releaseTagHandler(pageContext, _jspx_th44);
              out.write(StaticText.text[100]);
              // The second full-width table holds one right-aligned row: the refreshed-time label,
              // the lastUpdateTime value, a width-4 spacer and the edit button.
              oracle.cabo.ui.jsps.tags.TableLayoutTag _jspx_th49 = null;
              _jspx_th49 = (oracle.cabo.ui.jsps.tags.TableLayoutTag)OracleJspRuntime.getTagHandler( pageContext, (tableLayoutTagClass!= null) ? tableLayoutTagClass :(tableLayoutTagClass= loadClass("oracle.cabo.ui.jsps.tags.TableLayoutTag")), "oracle.cabo.ui.jsps.tags.TableLayoutTag width");
              _jspx_th49.setParent(_jspx_th42);
              _jspx_th49.setWidth("100%");
              if (OracleJspRuntime.checkStartTagEval(_jspx_th49.doStartTag())) {
                out.write(StaticText.text[101]);
                oracle.cabo.ui.jsps.tags.RowLayoutTag _jspx_th50 = null;
                _jspx_th50 = (oracle.cabo.ui.jsps.tags.RowLayoutTag)OracleJspRuntime.getTagHandler( pageContext, (rowLayoutTagClass!= null) ? rowLayoutTagClass :(rowLayoutTagClass= loadClass("oracle.cabo.ui.jsps.tags.RowLayoutTag")), "oracle.cabo.ui.jsps.tags.RowLayoutTag hAlign");
                _jspx_th50.setParent(_jspx_th49);
                _jspx_th50.sethAlign("right");
                if (OracleJspRuntime.checkStartTagEval(_jspx_th50.doStartTag())) {
                  out.write(StaticText.text[102]);
                  oracle.cabo.ui.jsps.tags.CellFormatTag _jspx_th51 = null;
                  _jspx_th51 = (oracle.cabo.ui.jsps.tags.CellFormatTag)OracleJspRuntime.getTagHandler( pageContext, (cellFormatTagClass!= null) ? cellFormatTagClass :(cellFormatTagClass= loadClass("oracle.cabo.ui.jsps.tags.CellFormatTag")), "oracle.cabo.ui.jsps.tags.CellFormatTag");
                  _jspx_th51.setParent(_jspx_th50);
                  if (OracleJspRuntime.checkStartTagEval(_jspx_th51.doStartTag())) {
                    out.write(StaticText.text[103]);
                    oracle.cabo.ui.jsps.tags.RowLayoutTag _jspx_th52 = null;
                    _jspx_th52 = (oracle.cabo.ui.jsps.tags.RowLayoutTag)OracleJspRuntime.getTagHandler( pageContext, (rowLayoutTagClass!= null) ? rowLayoutTagClass :(rowLayoutTagClass= loadClass("oracle.cabo.ui.jsps.tags.RowLayoutTag")), "oracle.cabo.ui.jsps.tags.RowLayoutTag");
                    _jspx_th52.setParent(_jspx_th51);
                    if (OracleJspRuntime.checkStartTagEval(_jspx_th52.doStartTag())) {
                      out.write(StaticText.text[104]);
                      oracle.cabo.ui.jsps.tags.StyledTextTag _jspx_th53 = null;
                      _jspx_th53 = (oracle.cabo.ui.jsps.tags.StyledTextTag)OracleJspRuntime.getTagHandler( pageContext, (styledTextTagClass!= null) ? styledTextTagClass :(styledTextTagClass= loadClass("oracle.cabo.ui.jsps.tags.StyledTextTag")), "oracle.cabo.ui.jsps.tags.StyledTextTag textBinding styleClass");
                      _jspx_th53.setParent(_jspx_th52);
                      // The label text comes from the sdkMsg bundle, and the value right after it
                      // comes from lastUpdateTime in the view data. Both use the same inline-info
                      // style.
                      _jspx_th53.setTextBinding("PAGE_REFRESHED_TIME@sdkMsg");
                      _jspx_th53.setStyleClass("OraInlineInfoText");
                      _jspx_th53.doStartTag();
                      if (_jspx_th53.doEndTag() == Tag.SKIP_PAGE )
                          return; 
                      OracleJspRuntime.releaseTagHandler(pageContext, _jspx_th53);
                      out.write(StaticText.text[105]);
                      oracle.cabo.ui.jsps.tags.StyledTextTag _jspx_th54 = null;
                      _jspx_th54 = (oracle.cabo.ui.jsps.tags.StyledTextTag)OracleJspRuntime.getTagHandler( pageContext, (styledTextTagClass!= null) ? styledTextTagClass :(styledTextTagClass= loadClass("oracle.cabo.ui.jsps.tags.StyledTextTag")), "oracle.cabo.ui.jsps.tags.StyledTextTag textBinding styleClass");
                      _jspx_th54.setParent(_jspx_th52);
                      _jspx_th54.setTextBinding("lastUpdateTime");
                      _jspx_th54.setStyleClass("OraInlineInfoText");
                      _jspx_th54.doStartTag();
                      if (_jspx_th54.doEndTag() == Tag.SKIP_PAGE )
                          return; 
                      OracleJspRuntime.releaseTagHandler(pageContext, _jspx_th54);
                      out.write(StaticText.text[106]);
                      oracle.cabo.ui.jsps.tags.SpacerTag _jspx_th55 = null;
                      _jspx_th55 = (oracle.cabo.ui.jsps.tags.SpacerTag)OracleJspRuntime.getTagHandler( pageContext, (spacerTagClass!= null) ? spacerTagClass :(spacerTagClass= loadClass("oracle.cabo.ui.jsps.tags.SpacerTag")), "oracle.cabo.ui.jsps.tags.SpacerTag width");
                      _jspx_th55.setParent(_jspx_th52);
                      _jspx_th55.setWidth("4");
                      _jspx_th55.doStartTag();
                      if (_jspx_th55.doEndTag() == Tag.SKIP_PAGE )
                          return; 
                      OracleJspRuntime.releaseTagHandler(pageContext, _jspx_th55);
                      out.write(StaticText.text[107]);
                      oracle.cabo.ui.jsps.tags.ButtonTag _jspx_th56 = null;
                      _jspx_th56 = (oracle.cabo.ui.jsps.tags.ButtonTag)OracleJspRuntime.getTagHandler( pageContext, (buttonTagClass!= null) ? buttonTagClass :(buttonTagClass= loadClass("oracle.cabo.ui.jsps.tags.ButtonTag")), "oracle.cabo.ui.jsps.tags.ButtonTag destinationBinding textBinding rendered");
                      _jspx_th56.setParent(_jspx_th52);
                      _jspx_th56.setDestinationBinding("editGroupLink");
                      _jspx_th56.setTextBinding("EDIT_GROUP_DEFINITION@sdkMsg");
                      // The literal "false" passed to setRendered leaves this button out of the
                      // page, whatever editGroupLink and its label resolve to.
                      _jspx_th56.setRendered("false");
                      _jspx_th56.doStartTag();
                      if (_jspx_th56.doEndTag() == Tag.SKIP_PAGE )
                          return; 
                      OracleJspRuntime.releaseTagHandler(pageContext, _jspx_th56);
                      out.write(StaticText.text[108]);
                    }
                    if (_jspx_th52.doEndTag() == Tag.SKIP_PAGE )
                        return; 
                    OracleJspRuntime.releaseTagHandler(pageContext, _jspx_th52);
                    out.write(StaticText.text[109]);
                  }
                  if (_jspx_th51.doEndTag() == Tag.SKIP_PAGE )
                      return; 
                  OracleJspRuntime.releaseTagHandler(pageContext, _jspx_th51);
                  out.write(StaticText.text[110]);
                }
                if (_jspx_th50.doEndTag() == Tag.SKIP_PAGE )
                    return; 
                OracleJspRuntime.releaseTagHandler(pageContext, _jspx_th50);
                out.write(StaticText.text[111]);
              }
              if (_jspx_th49.doEndTag() == Tag.SKIP_PAGE )
                  return; 
              OracleJspRuntime.releaseTagHandler(pageContext, _jspx_th49);
              out.write(StaticText.text[112]);
              // The body contents hold three tables in order: general metrics at width 100
              // percent, membership at width 50 percent, and alerts at width 100 percent. Each
              // table uses a cell spacing of 10.
              oracle.cabo.ui.jsps.tags.ContentsTag _jspx_th57 = null;
              _jspx_th57 = (oracle.cabo.ui.jsps.tags.ContentsTag)OracleJspRuntime.getTagHandler( pageContext, (contentsTagClass!= null) ? contentsTagClass :(contentsTagClass= loadClass("oracle.cabo.ui.jsps.tags.ContentsTag")), "oracle.cabo.ui.jsps.tags.ContentsTag");
              _jspx_th57.setParent(_jspx_th42);
              if (OracleJspRuntime.checkStartTagEval(_jspx_th57.doStartTag())) {
                out.write(StaticText.text[113]);
                oracle.cabo.ui.jsps.tags.TableLayoutTag _jspx_th58 = null;
                _jspx_th58 = (oracle.cabo.ui.jsps.tags.TableLayoutTag)OracleJspRuntime.getTagHandler( pageContext, (tableLayoutTagClass!= null) ? tableLayoutTagClass :(tableLayoutTagClass= loadClass("oracle.cabo.ui.jsps.tags.TableLayoutTag")), "oracle.cabo.ui.jsps.tags.TableLayoutTag width cellSpacing");
                _jspx_th58.setParent(_jspx_th57);
                _jspx_th58.setWidth("100%");
                _jspx_th58.setCellSpacing("10");
                if (OracleJspRuntime.checkStartTagEval(_jspx_th58.doStartTag())) {
                  out.write(StaticText.text[114]);
                  oracle.cabo.ui.jsps.tags.RowLayoutTag _jspx_th59 = null;
                  _jspx_th59 = (oracle.cabo.ui.jsps.tags.RowLayoutTag)OracleJspRuntime.getTagHandler( pageContext, (rowLayoutTagClass!= null) ? rowLayoutTagClass :(rowLayoutTagClass= loadClass("oracle.cabo.ui.jsps.tags.RowLayoutTag")), "oracle.cabo.ui.jsps.tags.RowLayoutTag vAlign");
                  _jspx_th59.setParent(_jspx_th58);
                  _jspx_th59.setvAlign("top");
                  if (OracleJspRuntime.checkStartTagEval(_jspx_th59.doStartTag())) {
                    out.write(StaticText.text[115]);
                    oracle.cabo.ui.jsps.tags.CellFormatTag _jspx_th60 = null;
                    _jspx_th60 = (oracle.cabo.ui.jsps.tags.CellFormatTag)OracleJspRuntime.getTagHandler( pageContext, (cellFormatTagClass!= null) ? cellFormatTagClass :(cellFormatTagClass= loadClass("oracle.cabo.ui.jsps.tags.CellFormatTag")), "oracle.cabo.ui.jsps.tags.CellFormatTag width");
                    _jspx_th60.setParent(_jspx_th59);
                    _jspx_th60.setWidth("50%");
                    if (OracleJspRuntime.checkStartTagEval(_jspx_th60.doStartTag())) {
                      out.write(StaticText.text[116]);
                      oracle.cabo.ui.jsps.tags.HeaderTag _jspx_th61 = null;
                      _jspx_th61 = (oracle.cabo.ui.jsps.tags.HeaderTag)OracleJspRuntime.getTagHandler( pageContext, (headerTagClass!= null) ? headerTagClass :(headerTagClass= loadClass("oracle.cabo.ui.jsps.tags.HeaderTag")), "oracle.cabo.ui.jsps.tags.HeaderTag textBinding");
                      _jspx_th61.setParent(_jspx_th60);
                      // The header and the styled heading inside it both use GENERAL@sdkMsg, so
                      // one bundle key supplies both texts.
                      _jspx_th61.setTextBinding("GENERAL@sdkMsg");
                      if (OracleJspRuntime.checkStartTagEval(_jspx_th61.doStartTag())) {
                        out.write(StaticText.text[117]);
                        oracle.cabo.ui.jsps.tags.StyledTextTag _jspx_th62 = null;
                        _jspx_th62 = (oracle.cabo.ui.jsps.tags.StyledTextTag)OracleJspRuntime.getTagHandler( pageContext, (styledTextTagClass!= null) ? styledTextTagClass :(styledTextTagClass= loadClass("oracle.cabo.ui.jsps.tags.StyledTextTag")), "oracle.cabo.ui.jsps.tags.StyledTextTag textBinding styleClass");
                        _jspx_th62.setParent(_jspx_th61);
                        _jspx_th62.setTextBinding("GENERAL@sdkMsg");
                        _jspx_th62.setStyleClass("OraHeaderSubSub");
                        _jspx_th62.doStartTag();
                        if (_jspx_th62.doEndTag() == Tag.SKIP_PAGE )
                            return; 
                        OracleJspRuntime.releaseTagHandler(pageContext, _jspx_th62);
                        out.write(StaticText.text[118]);
                        oracle.cabo.ui.jsps.tags.BorderLayoutTag _jspx_th63 = null;
                        _jspx_th63 = (oracle.cabo.ui.jsps.tags.BorderLayoutTag)OracleJspRuntime.getTagHandler( pageContext, (borderLayoutTagClass!= null) ? borderLayoutTagClass :(borderLayoutTagClass= loadClass("oracle.cabo.ui.jsps.tags.BorderLayoutTag")), "oracle.cabo.ui.jsps.tags.BorderLayoutTag");
                        _jspx_th63.setParent(_jspx_th61);
                        if (OracleJspRuntime.checkStartTagEval(_jspx_th63.doStartTag())) {
                          out.write(StaticText.text[119]);
                          oracle.cabo.ui.jsps.tags.TableLayoutTag _jspx_th64 = null;
                          _jspx_th64 = (oracle.cabo.ui.jsps.tags.TableLayoutTag)OracleJspRuntime.getTagHandler( pageContext, (tableLayoutTagClass!= null) ? tableLayoutTagClass :(tableLayoutTagClass= loadClass("oracle.cabo.ui.jsps.tags.TableLayoutTag")), "oracle.cabo.ui.jsps.tags.TableLayoutTag width hAlign");
                          _jspx_th64.setParent(_jspx_th63);
                          _jspx_th64.setWidth("100%");
                          _jspx_th64.sethAlign("left");
                          if (OracleJspRuntime.checkStartTagEval(_jspx_th64.doStartTag())) {
                            out.write(StaticText.text[120]);
                            oracle.cabo.ui.jsps.tags.RowLayoutTag _jspx_th65 = null;
                            _jspx_th65 = (oracle.cabo.ui.jsps.tags.RowLayoutTag)OracleJspRuntime.getTagHandler( pageContext, (rowLayoutTagClass!= null) ? rowLayoutTagClass :(rowLayoutTagClass= loadClass("oracle.cabo.ui.jsps.tags.RowLayoutTag")), "oracle.cabo.ui.jsps.tags.RowLayoutTag");
                            _jspx_th65.setParent(_jspx_th64);
                            if (OracleJspRuntime.checkStartTagEval(_jspx_th65.doStartTag())) {
                              out.write(StaticText.text[121]);
                              oracle.cabo.ui.jsps.tags.CellFormatTag _jspx_th66 = null;
                              _jspx_th66 = (oracle.cabo.ui.jsps.tags.CellFormatTag)OracleJspRuntime.getTagHandler( pageContext, (cellFormatTagClass!= null) ? cellFormatTagClass :(cellFormatTagClass= loadClass("oracle.cabo.ui.jsps.tags.CellFormatTag")), "oracle.cabo.ui.jsps.tags.CellFormatTag hAlign vAlign");
                              _jspx_th66.setParent(_jspx_th65);
                              // The metric table sits in a cell aligned left and to the top. Rows
                              // of different heights then start at the same edge.
                              _jspx_th66.sethAlign("left");
                              _jspx_th66.setvAlign("top");
                              if (OracleJspRuntime.checkStartTagEval(_jspx_th66.doStartTag())) {
                                out.write(StaticText.text[122]);
                                oracle.cabo.ui.jsps.tags.TableLayoutTag _jspx_th67 = null;
                                _jspx_th67 = (oracle.cabo.ui.jsps.tags.TableLayoutTag)OracleJspRuntime.getTagHandler( pageContext, (tableLayoutTagClass!= null) ? tableLayoutTagClass :(tableLayoutTagClass= loadClass("oracle.cabo.ui.jsps.tags.TableLayoutTag")), "oracle.cabo.ui.jsps.tags.TableLayoutTag hAlign");
                                _jspx_th67.setParent(_jspx_th66);
                                _jspx_th67.sethAlign("left");
                                if (OracleJspRuntime.checkStartTagEval(_jspx_th67.doStartTag())) {
                                  out.write(StaticText.text[123]);
                                  out.write(StaticText.text[124]);
    // generalMetrics is read straight from the request. When the attribute is missing, the null
    // check skips the loop and the table stays empty; an empty list does the same.
    java.util.List generalMetricsList =
        (java.util.List)request.getAttribute("generalMetrics");
    if (generalMetricsList != null)
    {
        java.util.Iterator itMetricRows = generalMetricsList.iterator();
        while (itMetricRows.hasNext())
        {
            // Every element has to be a Map. name, value, image, link, buttonLabel and buttonLink
            // have to be Strings when present, and buttonVisible has to be a Boolean, or the casts
            // throw ClassCastException.
            java.util.Map metricRow = (java.util.Map)itMetricRows.next();
            String metricDisplayName = (String)metricRow.get("name");
            String metricDisplayValue = (String)metricRow.get("value");
            String metricImage = (String)metricRow.get("image"); 
            String metricDestination = (String)metricRow.get("link"); 
            // Rows named exactly Components lose their link, so they always take the plain branch
            // below. A row with name Components and a link set shows its value as plain text, with
            // its button. A row with name Status and a link shows its value as a link. A row
            // without a name throws NullPointerException here.
            if (metricDisplayName.equals("Components"))
            {
                metricDestination = null;
            }
            Boolean metricVisible = (Boolean)metricRow.get("buttonVisible"); 
            String metricButtonLabel = (String)metricRow.get("buttonLabel"); 
            String metricButtonDest = (String)metricRow.get("buttonLink"); 
            // The link decides the layout. Without one, the value appears as data text followed by
            // a button driven by the row. With one, the value becomes a link, no button is
            // written, and the image also gets a short description.
            if (metricDestination == null)
            { 
                // Both branches build the same five cells: the right-aligned name, an 8-wide
                // spacer, the centered image, a 5-wide spacer, and a value cell with wrapping
                // disabled. Chunks 125 to 156 are identical indentation and are written once per
                // row in whichever branch runs.
                out.write(StaticText.text[125]);
                oracle.cabo.ui.jsps.tags.RowLayoutTag _jspx_th68 = null;
                _jspx_th68 = (oracle.cabo.ui.jsps.tags.RowLayoutTag)OracleJspRuntime.getTagHandler( pageContext, (rowLayoutTagClass!= null) ? rowLayoutTagClass :(rowLayoutTagClass= loadClass("oracle.cabo.ui.jsps.tags.RowLayoutTag")), "oracle.cabo.ui.jsps.tags.RowLayoutTag");
                _jspx_th68.setParent(_jspx_th67);
                if (OracleJspRuntime.checkStartTagEval(_jspx_th68.doStartTag())) {
                  out.write(StaticText.text[126]);
                  oracle.cabo.ui.jsps.tags.CellFormatTag _jspx_th69 = null;
                  _jspx_th69 = (oracle.cabo.ui.jsps.tags.CellFormatTag)OracleJspRuntime.getTagHandler( pageContext, (cellFormatTagClass!= null) ? cellFormatTagClass :(cellFormatTagClass= loadClass("oracle.cabo.ui.jsps.tags.CellFormatTag")), "oracle.cabo.ui.jsps.tags.CellFormatTag hAlign");
                  _jspx_th69.setParent(_jspx_th68);
                  _jspx_th69.sethAlign("right");
                  if (OracleJspRuntime.checkStartTagEval(_jspx_th69.doStartTag())) {
                    out.write(StaticText.text[127]);
                    oracle.cabo.ui.jsps.tags.StyledTextTag _jspx_th70 = null;
                    _jspx_th70 = (oracle.cabo.ui.jsps.tags.StyledTextTag)OracleJspRuntime.getTagHandler( pageContext, (styledTextTagClass!= null) ? styledTextTagClass :(styledTextTagClass= loadClass("oracle.cabo.ui.jsps.tags.StyledTextTag")), "oracle.cabo.ui.jsps.tags.StyledTextTag text styleClass");
                    _jspx_th70.setParent(_jspx_th69);
                    _jspx_th70.setText(OracleJspRuntime.toStr( metricDisplayName));
                    _jspx_th70.setStyleClass("OraPromptText");
                    _jspx_th70.doStartTag();
                    if (_jspx_th70.doEndTag() == Tag.SKIP_PAGE )
                        return; 
                    OracleJspRuntime.releaseTagHandler(pageContext, _jspx_th70);
                    out.write(StaticText.text[128]);
                  }
                  if (_jspx_th69.doEndTag() == Tag.SKIP_PAGE )
                      return; 
                  OracleJspRuntime.releaseTagHandler(pageContext, _jspx_th69);
                  out.write(StaticText.text[129]);
                  oracle.cabo.ui.jsps.tags.SpacerTag _jspx_th71 = null;
                  _jspx_th71 = (oracle.cabo.ui.jsps.tags.SpacerTag)OracleJspRuntime.getTagHandler( pageContext, (spacerTagClass!= null) ? spacerTagClass :(spacerTagClass= loadClass("oracle.cabo.ui.jsps.tags.SpacerTag")), "oracle.cabo.ui.jsps.tags.SpacerTag width");
                  _jspx_th71.setParent(_jspx_th68);
                  _jspx_th71.setWidth("8");
                  _jspx_th71.doStartTag();
                  if (_jspx_th71.doEndTag() == Tag.SKIP_PAGE )
                      return; 
                  OracleJspRuntime.releaseTagHandler(pageContext, _jspx_th71);
                  out.write(StaticText.text[130]);
                  oracle.cabo.ui.jsps.tags.CellFormatTag _jspx_th72 = null;
                  _jspx_th72 = (oracle.cabo.ui.jsps.tags.CellFormatTag)OracleJspRuntime.getTagHandler( pageContext, (cellFormatTagClass!= null) ? cellFormatTagClass :(cellFormatTagClass= loadClass("oracle.cabo.ui.jsps.tags.CellFormatTag")), "oracle.cabo.ui.jsps.tags.CellFormatTag hAlign");
                  _jspx_th72.setParent(_jspx_th68);
                  _jspx_th72.sethAlign("center");
                  if (OracleJspRuntime.checkStartTagEval(_jspx_th72.doStartTag())) {
                    out.write(StaticText.text[131]);
                    oracle.cabo.ui.jsps.tags.ImageTag _jspx_th73 = null;
                    _jspx_th73 = (oracle.cabo.ui.jsps.tags.ImageTag)OracleJspRuntime.getTagHandler( pageContext, (imageTagClass!= null) ? imageTagClass :(imageTagClass= loadClass("oracle.cabo.ui.jsps.tags.ImageTag")), "oracle.cabo.ui.jsps.tags.ImageTag source");
                    _jspx_th73.setParent(_jspx_th72);
                    // The image source comes from the row as given. In this branch no short
                    // description is set, so the image carries only its source.
                    _jspx_th73.setSource(OracleJspRuntime.toStr( metricImage));
                    _jspx_th73.doStartTag();
                    if (_jspx_th73.doEndTag() == Tag.SKIP_PAGE )
                        return; 
                    OracleJspRuntime.releaseTagHandler(pageContext, _jspx_th73);
                    out.write(StaticText.text[132]);
                  }
                  if (_jspx_th72.doEndTag() == Tag.SKIP_PAGE )
                      return; 
                  OracleJspRuntime.releaseTagHandler(pageContext, _jspx_th72);
                  out.write(StaticText.text[133]);
                  oracle.cabo.ui.jsps.tags.SpacerTag _jspx_th74 = null;
                  _jspx_th74 = (oracle.cabo.ui.jsps.tags.SpacerTag)OracleJspRuntime.getTagHandler( pageContext, (spacerTagClass!= null) ? spacerTagClass :(spacerTagClass= loadClass("oracle.cabo.ui.jsps.tags.SpacerTag")), "oracle.cabo.ui.jsps.tags.SpacerTag width");
                  _jspx_th74.setParent(_jspx_th68);
                  _jspx_th74.setWidth("5");
                  _jspx_th74.doStartTag();
                  if (_jspx_th74.doEndTag() == Tag.SKIP_PAGE )
                      return; 
                  OracleJspRuntime.releaseTagHandler(pageContext, _jspx_th74);
                  out.write(StaticText.text[134]);
                  oracle.cabo.ui.jsps.tags.CellFormatTag _jspx_th75 = null;
                  _jspx_th75 = (oracle.cabo.ui.jsps.tags.CellFormatTag)OracleJspRuntime.getTagHandler( pageContext, (cellFormatTagClass!= null) ? cellFormatTagClass :(cellFormatTagClass= loadClass("oracle.cabo.ui.jsps.tags.CellFormatTag")), "oracle.cabo.ui.jsps.tags.CellFormatTag wrappingDisabled");
                  _jspx_th75.setParent(_jspx_th68);
                  // With wrapping disabled, the value text, its spacer and the button stay on one
                  // line inside the cell.
                  _jspx_th75.setWrappingDisabled("true");
                  if (OracleJspRuntime.checkStartTagEval(_jspx_th75.doStartTag())) {
                    out.write(StaticText.text[135]);
                    oracle.cabo.ui.jsps.tags.FlowLayoutTag _jspx_th76 = null;
                    _jspx_th76 = (oracle.cabo.ui.jsps.tags.FlowLayoutTag)OracleJspRuntime.getTagHandler( pageContext, (flowLayoutTagClass!= null) ? flowLayoutTagClass :(flowLayoutTagClass= loadClass("oracle.cabo.ui.jsps.tags.FlowLayoutTag")), "oracle.cabo.ui.jsps.tags.FlowLayoutTag");
                    _jspx_th76.setParent(_jspx_th75);
                    if (OracleJspRuntime.checkStartTagEval(_jspx_th76.doStartTag())) {
                      out.write(StaticText.text[136]);
                      oracle.cabo.ui.jsps.tags.StyledTextTag _jspx_th77 = null;
                      _jspx_th77 = (oracle.cabo.ui.jsps.tags.StyledTextTag)OracleJspRuntime.getTagHandler( pageContext, (styledTextTagClass!= null) ? styledTextTagClass :(styledTextTagClass= loadClass("oracle.cabo.ui.jsps.tags.StyledTextTag")), "oracle.cabo.ui.jsps.tags.StyledTextTag text styleClass");
                      _jspx_th77.setParent(_jspx_th76);
                      _jspx_th77.setText(OracleJspRuntime.toStr( metricDisplayValue));
                      _jspx_th77.setStyleClass("OraDataText");
                      _jspx_th77.doStartTag();
                      if (_jspx_th77.doEndTag() == Tag.SKIP_PAGE )
                          return; 
                      OracleJspRuntime.releaseTagHandler(pageContext, _jspx_th77);
                      out.write(StaticText.text[137]);
                      oracle.cabo.ui.jsps.tags.SpacerTag _jspx_th78 = null;
                      _jspx_th78 = (oracle.cabo.ui.jsps.tags.SpacerTag)OracleJspRuntime.getTagHandler( pageContext, (spacerTagClass!= null) ? spacerTagClass :(spacerTagClass= loadClass("oracle.cabo.ui.jsps.tags.SpacerTag")), "oracle.cabo.ui.jsps.tags.SpacerTag width");
                      _jspx_th78.setParent(_jspx_th76);
                      _jspx_th78.setWidth("5");
                      _jspx_th78.doStartTag();
                      if (_jspx_th78.doEndTag() == Tag.SKIP_PAGE )
                          return; 
                      OracleJspRuntime.releaseTagHandler(pageContext, _jspx_th78);
                      out.write(StaticText.text[138]);
                      oracle.cabo.ui.jsps.tags.ButtonTag _jspx_th79 = null;
                      _jspx_th79 = (oracle.cabo.ui.jsps.tags.ButtonTag)OracleJspRuntime.getTagHandler( pageContext, (buttonTagClass!= null) ? buttonTagClass :(buttonTagClass= loadClass("oracle.cabo.ui.jsps.tags.ButtonTag")), "oracle.cabo.ui.jsps.tags.ButtonTag destination text rendered");
                      _jspx_th79.setParent(_jspx_th76);
                      // The button's destination, label and visibility all come from the row.
                      // toStr turns a Boolean.TRUE value into "true" and Boolean.FALSE into
                      // "false" for setRendered, so each row controls its own button.
                      _jspx_th79.setDestination(OracleJspRuntime.toStr( metricButtonDest));
                      _jspx_th79.setText(OracleJspRuntime.toStr( metricButtonLabel));
                      _jspx_th79.setRendered(OracleJspRuntime.toStr( metricVisible));
                      _jspx_th79.doStartTag();
                      if (_jspx_th79.doEndTag() == Tag.SKIP_PAGE )
                          return; 
                      OracleJspRuntime.releaseTagHandler(pageContext, _jspx_th79);
                      out.write(StaticText.text[139]);
                    }
                    if (_jspx_th76.doEndTag() == Tag.SKIP_PAGE )
                        return; 
                    OracleJspRuntime.releaseTagHandler(pageContext, _jspx_th76);
                    out.write(StaticText.text[140]);
                  }
                  if (_jspx_th75.doEndTag() == Tag.SKIP_PAGE )
                      return; 
                  OracleJspRuntime.releaseTagHandler(pageContext, _jspx_th75);
                  out.write(StaticText.text[141]);
                }
                if (_jspx_th68.doEndTag() == Tag.SKIP_PAGE )
                    return; 
                OracleJspRuntime.releaseTagHandler(pageContext, _jspx_th68);
                out.write(StaticText.text[142]);
            }
            else
            {
                // This branch runs for rows that still have a link after the Components rule. It
                // mirrors the cells of the branch above but swaps the value text and button for a
                // single link.
                out.write(StaticText.text[143]);
                oracle.cabo.ui.jsps.tags.RowLayoutTag _jspx_th80 = null;
                _jspx_th80 = (oracle.cabo.ui.jsps.tags.RowLayoutTag)OracleJspRuntime.getTagHandler( pageContext, (rowLayoutTagClass!= null) ? rowLayoutTagClass :(rowLayoutTagClass= loadClass("oracle.cabo.ui.jsps.tags.RowLayoutTag")), "oracle.cabo.ui.jsps.tags.RowLayoutTag");
                _jspx_th80.setParent(_jspx_th67);
                if (OracleJspRuntime.checkStartTagEval(_jspx_th80.doStartTag())) {
                  out.write(StaticText.text[144]);
                  oracle.cabo.ui.jsps.tags.CellFormatTag _jspx_th81 = null;
                  _jspx_th81 = (oracle.cabo.ui.jsps.tags.CellFormatTag)OracleJspRuntime.getTagHandler( pageContext, (cellFormatTagClass!= null) ? cellFormatTagClass :(cellFormatTagClass= loadClass("oracle.cabo.ui.jsps.tags.CellFormatTag")), "oracle.cabo.ui.jsps.tags.CellFormatTag hAlign");
                  _jspx_th81.setParent(_jspx_th80);
                  _jspx_th81.sethAlign("right");
                  if (OracleJspRuntime.checkStartTagEval(_jspx_th81.doStartTag())) {
                    out.write(StaticText.text[145]);
                    oracle.cabo.ui.jsps.tags.StyledTextTag _jspx_th82 = null;
                    _jspx_th82 = (oracle.cabo.ui.jsps.tags.StyledTextTag)OracleJspRuntime.getTagHandler( pageContext, (styledTextTagClass!= null) ? styledTextTagClass :(styledTextTagClass= loadClass("oracle.cabo.ui.jsps.tags.StyledTextTag")), "oracle.cabo.ui.jsps.tags.StyledTextTag text styleClass");
                    _jspx_th82.setParent(_jspx_th81);
                    _jspx_th82.setText(OracleJspRuntime.toStr( metricDisplayName));
                    _jspx_th82.setStyleClass("OraPromptText");
                    _jspx_th82.doStartTag();
                    if (_jspx_th82.doEndTag() == Tag.SKIP_PAGE )
                        return; 
                    OracleJspRuntime.releaseTagHandler(pageContext, _jspx_th82);
                    out.write(StaticText.text[146]);
                  }
                  if (_jspx_th81.doEndTag() == Tag.SKIP_PAGE )
                      return; 
                  OracleJspRuntime.releaseTagHandler(pageContext, _jspx_th81);
                  out.write(StaticText.text[147]);
                  oracle.cabo.ui.jsps.tags.SpacerTag _jspx_th83 = null;
                  _jspx_th83 = (oracle.cabo.ui.jsps.tags.SpacerTag)OracleJspRuntime.getTagHandler( pageContext, (spacerTagClass!= null) ? spacerTagClass :(spacerTagClass= loadClass("oracle.cabo.ui.jsps.tags.SpacerTag")), "oracle.cabo.ui.jsps.tags.SpacerTag width");
                  _jspx_th83.setParent(_jspx_th80);
                  _jspx_th83.setWidth("8");
                  _jspx_th83.doStartTag();
                  if (_jspx_th83.doEndTag() == Tag.SKIP_PAGE )
                      return; 
                  OracleJspRuntime.releaseTagHandler(pageContext, _jspx_th83);
                  out.write(StaticText.text[148]);
                  oracle.cabo.ui.jsps.tags.CellFormatTag _jspx_th84 = null;
                  _jspx_th84 = (oracle.cabo.ui.jsps.tags.CellFormatTag)OracleJspRuntime.getTagHandler( pageContext, (cellFormatTagClass!= null) ? cellFormatTagClass :(cellFormatTagClass= loadClass("oracle.cabo.ui.jsps.tags.CellFormatTag")), "oracle.cabo.ui.jsps.tags.CellFormatTag hAlign");
                  _jspx_th84.setParent(_jspx_th80);
                  _jspx_th84.sethAlign("center");
                  if (OracleJspRuntime.checkStartTagEval(_jspx_th84.doStartTag())) {
                    out.write(StaticText.text[149]);
                    oracle.cabo.ui.jsps.tags.ImageTag _jspx_th85 = null;
                    _jspx_th85 = (oracle.cabo.ui.jsps.tags.ImageTag)OracleJspRuntime.getTagHandler( pageContext, (imageTagClass!= null) ? imageTagClass :(imageTagClass= loadClass("oracle.cabo.ui.jsps.tags.ImageTag")), "oracle.cabo.ui.jsps.tags.ImageTag source shortDesc");
                    _jspx_th85.setParent(_jspx_th84);
                    _jspx_th85.setSource(OracleJspRuntime.toStr( metricImage));
                    // The metric name is reused as the image's short description, so the icon
                    // carries the same text as the label beside it.
                    _jspx_th85.setShortDesc(OracleJspRuntime.toStr( metricDisplayName));
                    _jspx_th85.doStartTag();
                    if (_jspx_th85.doEndTag() == Tag.SKIP_PAGE )
                        return; 
                    OracleJspRuntime.releaseTagHandler(pageContext, _jspx_th85);
                    out.write(StaticText.text[150]);
                  }
                  if (_jspx_th84.doEndTag() == Tag.SKIP_PAGE )
                      return; 
                  OracleJspRuntime.releaseTagHandler(pageContext, _jspx_th84);
                  out.write(StaticText.text[151]);
                  oracle.cabo.ui.jsps.tags.SpacerTag _jspx_th86 = null;
                  _jspx_th86 = (oracle.cabo.ui.jsps.tags.SpacerTag)OracleJspRuntime.getTagHandler( pageContext, (spacerTagClass!= null) ? spacerTagClass :(spacerTagClass= loadClass("oracle.cabo.ui.jsps.tags.SpacerTag")), "oracle.cabo.ui.jsps.tags.SpacerTag width");
                  _jspx_th86.setParent(_jspx_th80);
                  _jspx_th86.setWidth("5");
                  _jspx_th86.doStartTag();
                  if (_jspx_th86.doEndTag() == Tag.SKIP_PAGE )
                      return; 
                  OracleJspRuntime.releaseTagHandler(pageContext, _jspx_th86);
                  out.write(StaticText.text[152]);
                  oracle.cabo.ui.jsps.tags.CellFormatTag _jspx_th87 = null;
                  _jspx_th87 = (oracle.cabo.ui.jsps.tags.CellFormatTag)OracleJspRuntime.getTagHandler( pageContext, (cellFormatTagClass!= null) ? cellFormatTagClass :(cellFormatTagClass= loadClass("oracle.cabo.ui.jsps.tags.CellFormatTag")), "oracle.cabo.ui.jsps.tags.CellFormatTag wrappingDisabled");
                  _jspx_th87.setParent(_jspx_th80);
                  _jspx_th87.setWrappingDisabled("true");
                  if (OracleJspRuntime.checkStartTagEval(_jspx_th87.doStartTag())) {
                    out.write(StaticText.text[153]);
                    oracle.cabo.ui.jsps.tags.LinkTag _jspx_th88 = null;
                    _jspx_th88 = (oracle.cabo.ui.jsps.tags.LinkTag)OracleJspRuntime.getTagHandler( pageContext, (linkTagClass!= null) ? linkTagClass :(linkTagClass= loadClass("oracle.cabo.ui.jsps.tags.LinkTag")), "oracle.cabo.ui.jsps.tags.LinkTag destination text");
                    _jspx_th88.setParent(_jspx_th87);
                    // The link takes the row's link as its destination and the row's value as its
                    // text. For example, a value of 12 with a link renders 12 as a link to that
                    // row's page.
                    _jspx_th88.setDestination(OracleJspRuntime.toStr( metricDestination));
                    _jspx_th88.setText(OracleJspRuntime.toStr( metricDisplayValue));
                    _jspx_th88.doStartTag();
                    if (_jspx_th88.doEndTag() == Tag.SKIP_PAGE )
                        return; 
                    OracleJspRuntime.releaseTagHandler(pageContext, _jspx_th88);
                    out.write(StaticText.text[154]);
                  }
                  if (_jspx_th87.doEndTag() == Tag.SKIP_PAGE )
                      return; 
                  OracleJspRuntime.releaseTagHandler(pageContext, _jspx_th87);
                  out.write(StaticText.text[155]);
                }
                if (_jspx_th80.doEndTag() == Tag.SKIP_PAGE )
                    return; 
                OracleJspRuntime.releaseTagHandler(pageContext, _jspx_th80);
                out.write(StaticText.text[156]);
            }
        }
    }
                                  // Written once after the loop, whether or not any rows were
                                  // rendered. It is followed by the closing of the metric table
                                  // and its enclosing cells.
                                  out.write(StaticText.text[157]);
                                }
                                if (_jspx_th67.doEndTag() == Tag.SKIP_PAGE )
                                    return; 
                                OracleJspRuntime.releaseTagHandler(pageContext, _jspx_th67);
                                out.write(StaticText.text[158]);
                              }
                              if (_jspx_th66.doEndTag() == Tag.SKIP_PAGE )
                                  return; 
                              OracleJspRuntime.releaseTagHandler(pageContext, _jspx_th66);
                              out.write(StaticText.text[159]);
                            }
                            if (_jspx_th65.doEndTag() == Tag.SKIP_PAGE )
                                return; 
                            OracleJspRuntime.releaseTagHandler(pageContext, _jspx_th65);
                            out.write(StaticText.text[160]);
                          }
                          if (_jspx_th64.doEndTag() == Tag.SKIP_PAGE )
                              return; 
                          OracleJspRuntime.releaseTagHandler(pageContext, _jspx_th64);
                          out.write(StaticText.text[161]);
                        }
                        if (_jspx_th63.doEndTag() == Tag.SKIP_PAGE )
                            return; 
                        OracleJspRuntime.releaseTagHandler(pageContext, _jspx_th63);
                        out.write(StaticText.text[162]);
                      }
                      if (_jspx_th61.doEndTag() == Tag.SKIP_PAGE )
                          return; 
                      OracleJspRuntime.releaseTagHandler(pageContext, _jspx_th61);
                      out.write(StaticText.text[163]);
                    }
                    if (_jspx_th60.doEndTag() == Tag.SKIP_PAGE )
                        return; 
                    OracleJspRuntime.releaseTagHandler(pageContext, _jspx_th60);
                    out.write(StaticText.text[164]);
                  }
                  if (_jspx_th59.doEndTag() == Tag.SKIP_PAGE )
                      return; 
                  OracleJspRuntime.releaseTagHandler(pageContext, _jspx_th59);
                  out.write(StaticText.text[165]);
                }
                if (_jspx_th58.doEndTag() == Tag.SKIP_PAGE )
                    return; 
                OracleJspRuntime.releaseTagHandler(pageContext, _jspx_th58);
                out.write(StaticText.text[166]);
                oracle.cabo.ui.jsps.tags.TableLayoutTag _jspx_th89 = null;
                // The membership table is half the body width, with the same cell spacing of 10 as
                // its neighbours.
                _jspx_th89 = (oracle.cabo.ui.jsps.tags.TableLayoutTag)OracleJspRuntime.getTagHandler( pageContext, (tableLayoutTagClass!= null) ? tableLayoutTagClass :(tableLayoutTagClass= loadClass("oracle.cabo.ui.jsps.tags.TableLayoutTag")), "oracle.cabo.ui.jsps.tags.TableLayoutTag width cellSpacing");
                _jspx_th89.setParent(_jspx_th57);
                _jspx_th89.setWidth("50%");
                _jspx_th89.setCellSpacing("10");
                if (OracleJspRuntime.checkStartTagEval(_jspx_th89.doStartTag())) {
                  out.write(StaticText.text[167]);
                  oracle.cabo.ui.jsps.tags.RowLayoutTag _jspx_th90 = null;
                  _jspx_th90 = (oracle.cabo.ui.jsps.tags.RowLayoutTag)OracleJspRuntime.getTagHandler( pageContext, (rowLayoutTagClass!= null) ? rowLayoutTagClass :(rowLayoutTagClass= loadClass("oracle.cabo.ui.jsps.tags.RowLayoutTag")), "oracle.cabo.ui.jsps.tags.RowLayoutTag");
                  _jspx_th90.setParent(_jspx_th89);
                  if (OracleJspRuntime.checkStartTagEval(_jspx_th90.doStartTag())) {
                    out.write(StaticText.text[168]);
                    oracle.cabo.ui.jsps.tags.CellFormatTag _jspx_th91 = null;
                    _jspx_th91 = (oracle.cabo.ui.jsps.tags.CellFormatTag)OracleJspRuntime.getTagHandler( pageContext, (cellFormatTagClass!= null) ? cellFormatTagClass :(cellFormatTagClass= loadClass("oracle.cabo.ui.jsps.tags.CellFormatTag")), "oracle.cabo.ui.jsps.tags.CellFormatTag vAlign width");
                    _jspx_th91.setParent(_jspx_th90);
                    _jspx_th91.setvAlign("top");
                    _jspx_th91.setWidth("50%");
                    if (OracleJspRuntime.checkStartTagEval(_jspx_th91.doStartTag())) {
                      out.write(StaticText.text[169]);
                      oracle.cabo.ui.jsps.tags.HeaderTag _jspx_th92 = null;
                      _jspx_th92 = (oracle.cabo.ui.jsps.tags.HeaderTag)OracleJspRuntime.getTagHandler( pageContext, (headerTagClass!= null) ? headerTagClass :(headerTagClass= loadClass("oracle.cabo.ui.jsps.tags.HeaderTag")), "oracle.cabo.ui.jsps.tags.HeaderTag text");
                      _jspx_th92.setParent(_jspx_th91);
                      // The header text is the literal Membership, repeated as a styled heading
                      // inside it. No bundle key is involved.
                      _jspx_th92.setText("Membership");
                      if (OracleJspRuntime.checkStartTagEval(_jspx_th92.doStartTag())) {
                        out.write(StaticText.text[170]);
                        oracle.cabo.ui.jsps.tags.StyledTextTag _jspx_th93 = null;
                        _jspx_th93 = (oracle.cabo.ui.jsps.tags.StyledTextTag)OracleJspRuntime.getTagHandler( pageContext, (styledTextTagClass!= null) ? styledTextTagClass :(styledTextTagClass= loadClass("oracle.cabo.ui.jsps.tags.StyledTextTag")), "oracle.cabo.ui.jsps.tags.StyledTextTag text styleClass");
                        _jspx_th93.setParent(_jspx_th92);
                        _jspx_th93.setText("Membership");
                        _jspx_th93.setStyleClass("OraHeaderSubSub");
                        _jspx_th93.doStartTag();
                        if (_jspx_th93.doEndTag() == Tag.SKIP_PAGE )
                            return; 
                        OracleJspRuntime.releaseTagHandler(pageContext, _jspx_th93);
                        out.write(StaticText.text[171]);
                        oracle.cabo.ui.jsps.tags.RefTag _jspx_th94 = null;
                        _jspx_th94 = (oracle.cabo.ui.jsps.tags.RefTag)OracleJspRuntime.getTagHandler( pageContext, (refTagClass!= null) ? refTagClass :(refTagClass= loadClass("oracle.cabo.ui.jsps.tags.RefTag")), "oracle.cabo.ui.jsps.tags.RefTag refID");
                        _jspx_th94.setParent(_jspx_th92);
                        // Renders the subtree registered as homePlugin at the start of the method.
                        // That subtree is the three-column membership table filled from
                        // compositeMemberDetails, so it appears here, inside the body.
                        _jspx_th94.setRefID("homePlugin");
                        _jspx_th94.doStartTag();
                        if (_jspx_th94.doEndTag() == Tag.SKIP_PAGE )
                            return; 
                        OracleJspRuntime.releaseTagHandler(pageContext, _jspx_th94);
                        out.write(StaticText.text[172]);
                      }
                      if (_jspx_th92.doEndTag() == Tag.SKIP_PAGE )
                          return; 
                      OracleJspRuntime.releaseTagHandler(pageContext, _jspx_th92);
                      out.write(StaticText.text[173]);
                    }
                    if (_jspx_th91.doEndTag() == Tag.SKIP_PAGE )
                        return; 
                    OracleJspRuntime.releaseTagHandler(pageContext, _jspx_th91);
                    out.write(StaticText.text[174]);
                  }
                  if (_jspx_th90.doEndTag() == Tag.SKIP_PAGE )
                      return; 
                  OracleJspRuntime.releaseTagHandler(pageContext, _jspx_th90);
                  out.write(StaticText.text[175]);
                }
                if (_jspx_th89.doEndTag() == Tag.SKIP_PAGE )
                    return; 
                OracleJspRuntime.releaseTagHandler(pageContext, _jspx_th89);
                out.write(StaticText.text[176]);
                oracle.cabo.ui.jsps.tags.TableLayoutTag _jspx_th95 = null;
                _jspx_th95 = (oracle.cabo.ui.jsps.tags.TableLayoutTag)OracleJspRuntime.getTagHandler( pageContext, (tableLayoutTagClass!= null) ? tableLayoutTagClass :(tableLayoutTagClass= loadClass("oracle.cabo.ui.jsps.tags.TableLayoutTag")), "oracle.cabo.ui.jsps.tags.TableLayoutTag width cellSpacing");
                _jspx_th95.setParent(_jspx_th57);
                _jspx_th95.setWidth("100%");
                _jspx_th95.setCellSpacing("10");
                if (OracleJspRuntime.checkStartTagEval(_jspx_th95.doStartTag())) {
                  out.write(StaticText.text[177]);
                  oracle.cabo.ui.jsps.tags.RowLayoutTag _jspx_th96 = null;
                  _jspx_th96 = (oracle.cabo.ui.jsps.tags.RowLayoutTag)OracleJspRuntime.getTagHandler( pageContext, (rowLayoutTagClass!= null) ? rowLayoutTagClass :(rowLayoutTagClass= loadClass("oracle.cabo.ui.jsps.tags.RowLayoutTag")), "oracle.cabo.ui.jsps.tags.RowLayoutTag vAlign");
                  _jspx_th96.setParent(_jspx_th95);
                  _jspx_th96.setvAlign("top");
                  if (OracleJspRuntime.checkStartTagEval(_jspx_th96.doStartTag())) {
                    out.write(StaticText.text[178]);
                    oracle.cabo.ui.jsps.tags.CellFormatTag _jspx_th97 = null;
                    _jspx_th97 = (oracle.cabo.ui.jsps.tags.CellFormatTag)OracleJspRuntime.getTagHandler( pageContext, (cellFormatTagClass!= null) ? cellFormatTagClass :(cellFormatTagClass= loadClass("oracle.cabo.ui.jsps.tags.CellFormatTag")), "oracle.cabo.ui.jsps.tags.CellFormatTag width");
                    _jspx_th97.setParent(_jspx_th96);
                    _jspx_th97.setWidth("100%");
                    if (OracleJspRuntime.checkStartTagEval(_jspx_th97.doStartTag())) {
                      out.write(StaticText.text[179]);
                      oracle.cabo.ui.jsps.tags.DataScopeTag _jspx_th98 = null;
                      _jspx_th98 = (oracle.cabo.ui.jsps.tags.DataScopeTag)OracleJspRuntime.getTagHandler( pageContext, (dataScopeTagClass!= null) ? dataScopeTagClass :(dataScopeTagClass= loadClass("oracle.cabo.ui.jsps.tags.DataScopeTag")), "oracle.cabo.ui.jsps.tags.DataScopeTag currentDataBinding");
                      _jspx_th98.setParent(_jspx_th97);
                      // Binds homePageMainTargetAlerts from the servlet request as the current
                      // data for the alerts heading and table reference.
                      _jspx_th98.setCurrentDataBinding("homePageMainTargetAlerts@servletRequest");
                      if (OracleJspRuntime.checkStartTagEval(_jspx_th98.doStartTag())) {
                        out.write(StaticText.text[180]);
                        oracle.cabo.ui.jsps.tags.StyledTextTag _jspx_th99 = null;
                        _jspx_th99 = (oracle.cabo.ui.jsps.tags.StyledTextTag)OracleJspRuntime.getTagHandler( pageContext, (styledTextTagClass!= null) ? styledTextTagClass :(styledTextTagClass= loadClass("oracle.cabo.ui.jsps.tags.StyledTextTag")), "oracle.cabo.ui.jsps.tags.StyledTextTag text styleClass");
                        _jspx_th99.setParent(_jspx_th98);
                        _jspx_th99.setText("Alerts");
                        _jspx_th99.setStyleClass("OraHeaderSubSub");
                        _jspx_th99.doStartTag();
                        if (_jspx_th99.doEndTag() == Tag.SKIP_PAGE )
                            return; 
                        OracleJspRuntime.releaseTagHandler(pageContext, _jspx_th99);
                        out.write(StaticText.text[181]);
                        oracle.cabo.ui.jsps.tags.RefTag _jspx_th100 = null;
                        _jspx_th100 = (oracle.cabo.ui.jsps.tags.RefTag)OracleJspRuntime.getTagHandler( pageContext, (refTagClass!= null) ? refTagClass :(refTagClass= loadClass("oracle.cabo.ui.jsps.tags.RefTag")), "oracle.cabo.ui.jsps.tags.RefTag refID");
                        _jspx_th100.setParent(_jspx_th98);
                        // Refers to a node registered under AlertsTableEm2go. The alerts include
                        // has already run earlier in this method, before this reference is
                        // rendered.
                        _jspx_th100.setRefID("AlertsTableEm2go");
                        _jspx_th100.doStartTag();
                        if (_jspx_th100.doEndTag() == Tag.SKIP_PAGE )
                            return; 
                        OracleJspRuntime.releaseTagHandler(pageContext, _jspx_th100);
                        out.write(StaticText.text[182]);
                      }
                      if (_jspx_th98.doEndTag() == Tag.SKIP_PAGE )
                          return; 
                      OracleJspRuntime.releaseTagHandler(pageContext, _jspx_th98);
                      out.write(StaticText.text[183]);
                    }
                    if (_jspx_th97.doEndTag() == Tag.SKIP_PAGE )
                        return; 
                    OracleJspRuntime.releaseTagHandler(pageContext, _jspx_th97);
                    out.write(StaticText.text[184]);
                  }
                  if (_jspx_th96.doEndTag() == Tag.SKIP_PAGE )
                      return; 
                  OracleJspRuntime.releaseTagHandler(pageContext, _jspx_th96);
                  out.write(StaticText.text[185]);
                }
                if (_jspx_th95.doEndTag() == Tag.SKIP_PAGE )
                    return; 
                OracleJspRuntime.releaseTagHandler(pageContext, _jspx_th95);
                out.write(StaticText.text[186]);
              }
              // The closings from here to the end of the block run innermost first: the contents,
              // body, document, data scope and finally the rendering context. Each checks
              // SKIP_PAGE before releasing its handler.
              if (_jspx_th57.doEndTag() == Tag.SKIP_PAGE )
                  return; 
              OracleJspRuntime.releaseTagHandler(pageContext, _jspx_th57);
              out.write(StaticText.text[187]);
            }
            if (_jspx_th42.doEndTag() == Tag.SKIP_PAGE )
                return; 
            OracleJspRuntime.releaseTagHandler(pageContext, _jspx_th42);
            out.write(StaticText.text[188]);
          }
          if (_jspx_th39.doEndTag() == Tag.SKIP_PAGE )
              return; 
          OracleJspRuntime.releaseTagHandler(pageContext, _jspx_th39);
          out.write(StaticText.text[189]);
        }
        if (_jspx_th38.doEndTag() == Tag.SKIP_PAGE )
            return; 
        OracleJspRuntime.releaseTagHandler(pageContext, _jspx_th38);
        out.write(StaticText.text[190]);
      }
      if (_jspx_th33.doEndTag() == Tag.SKIP_PAGE )
          return; 
      OracleJspRuntime.releaseTagHandler(pageContext, _jspx_th33);
      out.write(StaticText.text[191]);
      out.write(StaticText.text[192]);
      out.write(StaticText.text[193]);
      // Chunk 194 writes the footer markup: a horizontal rule and a centered link. Chunk 195 adds
      // indentation before the spacer.
      out.write(StaticText.text[194]);
      out.write(StaticText.text[195]);
      oracle.cabo.ui.jsps.tags.SpacerTag _jspx_th102 = null;
      // A top-level spacer of height 2 with no parent. Chunk 196 then closes the footer markup.
      _jspx_th102 = (oracle.cabo.ui.jsps.tags.SpacerTag)OracleJspRuntime.getTagHandler( pageContext, (spacerTagClass!= null) ? spacerTagClass :(spacerTagClass= loadClass("oracle.cabo.ui.jsps.tags.SpacerTag")), "oracle.cabo.ui.jsps.tags.SpacerTag height");
      _jspx_th102.setParent(null);
      _jspx_th102.setHeight("2");
      _jspx_th102.doStartTag();
      if (_jspx_th102.doEndTag() == Tag.SKIP_PAGE )
          return; 
      OracleJspRuntime.releaseTagHandler(pageContext, _jspx_th102);
      out.write(StaticText.text[196]);
      out.write(StaticText.text[197]);
    } catch( Throwable e ) {
        // Discards buffered output so a partial page does not precede the error response. If the
        // buffer was already flushed, for example by the include, clear throws IOException, which
        // is ignored here.
        try { if (out != null) out.clear(); } catch( Exception clearException ) {}
        // No error page URL was given to getPageContext, so the exception passes on to the
        // container's own error handling.
        pageContext.handlePageException( e );
    } finally {
// Runs on every path out of the try, including the SKIP_PAGE and redirect returns, before the
// PageContext goes back to the factory.
OracleJspRuntime.extraHandlePCFinally(pageContext, true)  
;       javax.servlet.jsp.JspFactory.getDefaultFactory().releasePageContext(pageContext);
    }
}

/**
 * Resolves a tag handler class by name for the static cache. It uses Class.forName, which loads
 * through the loader of this class.
 */
static Class loadClass(String className) {
    try {
         return Class.forName(className);
    } catch (ClassNotFoundException e) {
        // Turns the checked ClassNotFoundException into an Error. This lets loadClass sit inside
        // the inline cache expressions without a throws clause. The Error reaches the catch of
        // _jspService, keeping the missing class name as its message.
        throw new NoClassDefFoundError( e.getMessage() );
    }
}

/**
 * Holds the page's literal text as char arrays, so each write can pass the array directly to
 * JspWriter.write without converting a String on every request. Being a nested class, it is
 * initialized on first access, which is the first out.write of the first request.
 */
private static class StaticText { 
  /**
   * The length of 198 covers indices 0 to 197, and index 197 is the last one _jspService writes. A
   * new chunk index needs a larger length and a matching assignment below.
   */
  private static final char text[][] = new char[198][];

  static {
    try {
      // Chunks 0 to 4 are the whitespace written before the tree tag at the top of the method.
      text[0] = new String(" \r\n").toCharArray();
      text[1] = new String("\r\n").toCharArray();
      text[2] = new String("\r\n").toCharArray();
      text[3] = new String("\r\n").toCharArray();
      text[4] = new String("\r\n\r\n").toCharArray();
      text[5] = new String("\r\n  ").toCharArray();
      text[6] = new String("\r\n  ").toCharArray();
      text[7] = new String("\r\n\r\n    ").toCharArray();
      text[8] = new String("\r\n    ").toCharArray();
      text[9] = new String("\r\n      ").toCharArray();
      text[10] = new String("\r\n\r\n\r\n ").toCharArray();
      text[11] = new String("\r\n          ").toCharArray();
      text[12] = new String("\r\n                ").toCharArray();
      text[13] = new String("\r\n                      ").toCharArray();
      text[14] = new String("\r\n                      ").toCharArray();
      text[15] = new String("\r\n                    ").toCharArray();
      text[16] = new String("\r\n          ").toCharArray();
      text[17] = new String("\r\n        ").toCharArray();
      text[18] = new String("\r\n\r\n").toCharArray();
      text[19] = new String("\r\n          ").toCharArray();
      text[20] = new String("\r\n                ").toCharArray();
      text[21] = new String("\r\n                  ").toCharArray();
      text[22] = new String("\r\n                  ").toCharArray();
      text[23] = new String("\r\n                ").toCharArray();
      text[24] = new String("\r\n          ").toCharArray();
      text[25] = new String("\r\n\r\n        ").toCharArray();
      text[26] = new String("\r\n\r\n        ").toCharArray();
      text[27] = new String("\r\n          ").toCharArray();
      text[28] = new String("\r\n                ").toCharArray();
      text[29] = new String("\r\n                  ").toCharArray();
      text[30] = new String("\r\n                  ").toCharArray();
      text[31] = new String("\r\n                ").toCharArray();
      text[32] = new String("\r\n          ").toCharArray();
      text[33] = new String("\r\n        ").toCharArray();
      text[34] = new String("\r\n        \r\n      \r\n      ").toCharArray();
      text[35] = new String("\r\n    ").toCharArray();
      text[36] = new String("\r\n\r\n    \r\n    ").toCharArray();
      // Chunk 37 carries a closing bundle element as literal text, written right after the first
      // Membership header closes.
      text[37] = new String("\r\n  </uix:bundle>\r\n\r\n    ").toCharArray();
      text[38] = new String(" \r\n\r\n\t").toCharArray();
      // Chunk 39 is the body of the refForm form: a markup comment framed by line breaks and tabs.
      text[39] = new String("\r\n\t\t<!-- uix:include nodeBinding=\"EcmInv@servletRequest\"/ -->\r\n\t").toCharArray();
      text[40] = new String("\r\n    ").toCharArray();
      text[41] = new String("\r\n\r\n ").toCharArray();
      text[42] = new String("\r\n").toCharArray();
      text[43] = new String("\r\n").toCharArray();
      text[44] = new String("\r\n").toCharArray();
      text[45] = new String("\r\n\r\n\r\n").toCharArray();
      text[46] = new String("\r\n\r\n\r\n").toCharArray();
      text[47] = new String("\r\n").toCharArray();
      text[48] = new String("\r\n").toCharArray();
      text[49] = new String("\r\n  ").toCharArray();
      text[50] = new String("\r\n</uix:rowLayout>\r\n\r\n").toCharArray();
      text[51] = new String("\r\n  ").toCharArray();
      text[52] = new String("\r\n    ").toCharArray();
      text[53] = new String("  \r\n      ").toCharArray();
      text[54] = new String("\r\n      ").toCharArray();
      text[55] = new String("\r\n    ").toCharArray();
      text[56] = new String("\r\n\r\n    ").toCharArray();
      text[57] = new String("\r\n      ").toCharArray();
      text[58] = new String("\r\n        ").toCharArray();
      text[59] = new String("\r\n          ").toCharArray();
      text[60] = new String("\r\n            ").toCharArray();
      text[61] = new String("\r\n\t    ").toCharArray();
      text[62] = new String("\r\n            ").toCharArray();
      text[63] = new String("\r\n     ").toCharArray();
      text[64] = new String("\r\n            ").toCharArray();
      text[65] = new String("\r\n\t    ").toCharArray();
      text[66] = new String("\r\n          ").toCharArray();
      text[67] = new String("\r\n        ").toCharArray();
      text[68] = new String("   \r\n        ").toCharArray();
      text[69] = new String("\r\n      ").toCharArray();
      text[70] = new String("\r\n    ").toCharArray();
      text[71] = new String("\r\n\r\n  ").toCharArray();
      text[72] = new String("\r\n").toCharArray();
      text[73] = new String("\r\n\r\n").toCharArray();
      // Chunk 74 is the horizontal rule written just before the alerts include.
      text[74] = new String("\r\n<html:em><hr noshade size=\"1\" /></html:em>\r\n\r\n").toCharArray();
      text[75] = new String("\r\n\r\n").toCharArray();
      text[76] = new String(" \r\n").toCharArray();
      text[77] = new String("\r\n").toCharArray();
      text[78] = new String("\r\n").toCharArray();
      text[79] = new String("\r\n\r\n").toCharArray();
      text[80] = new String("\r\n").toCharArray();
      text[81] = new String("  \r\n").toCharArray();
      text[82] = new String("\r\n").toCharArray();
      text[83] = new String("\r\n\r\n").toCharArray();
      text[84] = new String("\r\n\r\n").toCharArray();
      text[85] = new String("\r\n\r\n").toCharArray();
      text[86] = new String("\r\n").toCharArray();
      text[87] = new String("\r\n").toCharArray();
      text[88] = new String("\r\n\r\n").toCharArray();
      text[89] = new String("\r\n\r\n\r\n").toCharArray();
      text[90] = new String("\r\n\r\n").toCharArray();
      text[91] = new String("\r\n\r\n").toCharArray();
      text[92] = new String("\r\n").toCharArray();
      text[93] = new String("\r\n").toCharArray();
      text[94] = new String("\r\n").toCharArray();
      text[95] = new String("\r\n").toCharArray();
      text[96] = new String("\r\n").toCharArray();
      text[97] = new String("\r\n").toCharArray();
      text[98] = new String("\r\n").toCharArray();
      text[99] = new String("\r\n").toCharArray();
      text[100] = new String("\r\n\r\n").toCharArray();
      text[101] = new String("\r\n").toCharArray();
      text[102] = new String("\r\n").toCharArray();
      text[103] = new String("\r\n").toCharArray();
      text[104] = new String("\r\n").toCharArray();
      text[105] = new String("\r\n").toCharArray();
      text[106] = new String("\r\n").toCharArray();
      text[107] = new String("\r\n").toCharArray();
      text[108] = new String("\r\n").toCharArray();
      text[109] = new String("\r\n").toCharArray();
      text[110] = new String("\r\n").toCharArray();
      text[111] = new String("\r\n").toCharArray();
      text[112] = new String("\r\n").toCharArray();
      // Chunk 113 opens the body contents with a markup comment, ahead of the general metrics
      // table.
      text[113] = new String("\r\n\r\n<!-- homeuix:ref refID=\"topTabBar\" / --> \r\n\r\n\r\n").toCharArray();
      text[114] = new String("\r\n\r\n").toCharArray();
      text[115] = new String("\r\n").toCharArray();
      text[116] = new String("\r\n").toCharArray();
      text[117] = new String("\r\n").toCharArray();
      text[118] = new String("\r\n").toCharArray();
      text[119] = new String("\r\n\r\n").toCharArray();
      text[120] = new String("\r\n").toCharArray();
      text[121] = new String("\r\n").toCharArray();
      text[122] = new String("\r\n").toCharArray();
      text[123] = new String("\r\n\r\n").toCharArray();
      text[124] = new String("\r\n\r\n").toCharArray();
      // Chunks 125 to 156 are all a line break followed by 16 spaces. They are written inside the
      // per-row branches, so each is repeated once per metric row that takes its branch.
      text[125] = new String("\r\n                ").toCharArray();
      text[126] = new String("\r\n                ").toCharArray();
      text[127] = new String("\r\n                ").toCharArray();
      text[128] = new String("\r\n                ").toCharArray();
      text[129] = new String("\r\n                ").toCharArray();
      text[130] = new String("\r\n                ").toCharArray();
      text[131] = new String("\r\n                ").toCharArray();
      text[132] = new String("\r\n                ").toCharArray();
      text[133] = new String("\r\n                ").toCharArray();
      text[134] = new String("\r\n                ").toCharArray();
      text[135] = new String("\r\n                ").toCharArray();
      text[136] = new String("\r\n                ").toCharArray();
      text[137] = new String("\r\n                ").toCharArray();
      text[138] = new String("\r\n                ").toCharArray();
      text[139] = new String("\r\n                ").toCharArray();
      text[140] = new String("\r\n                ").toCharArray();
      text[141] = new String("\r\n                ").toCharArray();
      text[142] = new String("\r\n                ").toCharArray();
      text[143] = new String("\r\n                ").toCharArray();
      text[144] = new String("\r\n                ").toCharArray();
      text[145] = new String("\r\n                ").toCharArray();
      text[146] = new String("\r\n                ").toCharArray();
      text[147] = new String("\r\n                ").toCharArray();
      text[148] = new String("\r\n                ").toCharArray();
      text[149] = new String("\r\n                ").toCharArray();
      text[150] = new String("\r\n                ").toCharArray();
      text[151] = new String("\r\n                ").toCharArray();
      text[152] = new String("\r\n                ").toCharArray();
      text[153] = new String("\r\n                ").toCharArray();
      text[154] = new String("\r\n                ").toCharArray();
      text[155] = new String("\r\n                ").toCharArray();
      text[156] = new String("\r\n                ").toCharArray();
      text[157] = new String("\r\n\r\n\r\n").toCharArray();
      text[158] = new String("\r\n").toCharArray();
      text[159] = new String("\r\n").toCharArray();
      text[160] = new String("\r\n").toCharArray();
      text[161] = new String("                                \r\n\r\n").toCharArray();
      text[162] = new String("\r\n\r\n").toCharArray();
      text[163] = new String("\r\n").toCharArray();
      text[164] = new String("\r\n\r\n").toCharArray();
      text[165] = new String("\r\n\r\n").toCharArray();
      text[166] = new String("\r\n\r\n\r\n").toCharArray();
      text[167] = new String("\r\n").toCharArray();
      text[168] = new String("\r\n").toCharArray();
      text[169] = new String("\r\n").toCharArray();
      text[170] = new String("\r\n").toCharArray();
      text[171] = new String("\r\n").toCharArray();
      text[172] = new String("\r\n").toCharArray();
      text[173] = new String("    \r\n").toCharArray();
      text[174] = new String("\r\n").toCharArray();
      text[175] = new String("\r\n").toCharArray();
      text[176] = new String("\r\n\r\n\r\n").toCharArray();
      text[177] = new String("\r\n").toCharArray();
      text[178] = new String("\r\n").toCharArray();
      text[179] = new String("\r\n").toCharArray();
      text[180] = new String("\r\n").toCharArray();
      text[181] = new String("\r\n").toCharArray();
      text[182] = new String("\r\n").toCharArray();
      text[183] = new String("\r\n").toCharArray();
      text[184] = new String("\r\n").toCharArray();
      text[185] = new String("\r\n").toCharArray();
      text[186] = new String("\r\n\r\n\r\n").toCharArray();
      // Chunk 187 carries a closing header element as literal text, written after the body
      // contents close.
      text[187] = new String("\r\n\r\n</homeuix:header>\r\n\r\n").toCharArray();
      text[188] = new String("\r\n\r\n").toCharArray();
      text[189] = new String("\r\n\r\n").toCharArray();
      text[190] = new String("\r\n\r\n").toCharArray();
      text[191] = new String(" \r\n").toCharArray();
      text[192] = new String("\r\n").toCharArray();
      text[193] = new String("\r\n\r\n\r\n").toCharArray();
      // Chunk 194 is the footer: a horizontal rule and a centered link, wrapped in html:em markup
      // that chunk 196 closes.
      text[194] = new String("\r\n<html:em>\r\n<hr noshade size=\"1\" />\r\n <div align=\"center\">\r\n <a href=\"/em/console/em2go/aboutApplication\">\r\n   About Enterprise Manager\r\n </a>\r\n </div>\r\n\r\n").toCharArray();
      text[195] = new String("\r\n  ").toCharArray();
      text[196] = new String("\r\n</html:em>       \r\n\r\n").toCharArray();
      text[197] = new String(" \r\n").toCharArray();
    }catch (Throwable t){
      System.err.println(t);
    }
  }
}

} // end of class
