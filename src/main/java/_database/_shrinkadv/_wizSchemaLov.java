/*
 * Renders an HTML list-of-values search page for picking a schema, with title, instruction text
 * and a table of schemas that shows 10 rows per block and preselects its first row. _jspService
 * sets a UTF-8 HTML content type, gets a PageContext, then drives a nested tree of tag handlers: a
 * rendering context holds two message bundles, a URL encoder and a document, and the document
 * holds a head and a body with the list of values inside. Between tags it writes fixed whitespace
 * and markup from StaticText in index order 0 to 36. Handler classes are resolved lazily through
 * classForName and cached in static fields. A doEndTag result of 5 (SKIP_PAGE) stops the page, any
 * Throwable clears the buffer and goes to handlePageException, and the finally block always
 * releases the page context.
 */
package _database._shrinkadv;

import java.io.IOException;

import javax.servlet.ServletException;
import javax.servlet.http.HttpServletRequest;
import javax.servlet.http.HttpServletResponse;
import javax.servlet.jsp.JspFactory;
import javax.servlet.jsp.JspWriter;
import javax.servlet.jsp.PageContext;

import oracle.cabo.ui.ServletRenderingContext;
import oracle.cabo.ui.jsps.tags.BodyTag;
import oracle.cabo.ui.jsps.tags.BundleTag;
import oracle.cabo.ui.jsps.tags.ContentsTag;
import oracle.cabo.ui.jsps.tags.DocumentTag;
import oracle.cabo.ui.jsps.tags.FormValueTag;
import oracle.cabo.ui.jsps.tags.HeadTag;
import oracle.cabo.ui.jsps.tags.ListOfValuesTag;
import oracle.cabo.ui.jsps.tags.MetaContainerTag;
import oracle.cabo.ui.jsps.tags.RenderingContextTag;
import oracle.cabo.ui.jsps.tags.SearchInstructionsTag;
import oracle.cabo.ui.jsps.tags.SingleSelectionTag;
import oracle.cabo.ui.jsps.tags.StyledTextTag;
import oracle.cabo.ui.jsps.tags.TableSelectionTag;
import oracle.jsp.runtime.HttpJsp;
import oracle.jsp.runtime.OracleJspRuntime;
import oracle.sysman.emSDK.jsp.SetURLEncoderTag;
import oracle.sysman.emSDK.jsp.TableTag;

public class _wizSchemaLov extends HttpJsp {
    public final String _globalsClassName = null;
    /**
     * Each of these static fields caches the Class of one tag handler; it stays null until the
     * first request that reaches that tag, when the ternary at the getTagHandler call fills it
     * through classForName. They are not synchronized, so two first requests at once may both do
     * the lookup, which only repeats the work.
     */
    static Class renderingContextTagClass;
    static Class bundleTagClass;
    static Class setUrlEncoderTagClass;
    static Class documentTagClass;
    static Class metaContainerTagClass;
    static Class headTagClass;
    static Class bodyTagClass;
    static Class contentsTagClass;
    static Class listOfValuesTagClass;
    static Class formValueTagClass;
    static Class searchInstructionsTagClass;
    static Class styledTextTagClass;
    static Class tableTagClass;
    static Class tableSelectionTagClass;
    static Class singleSelectionTagClass;

    /**
     * Builds the page strictly top-down: for each tag it gets a handler, sets its parent and
     * attributes, calls doStartTag, and writes the body only when checkStartTagEval approves the
     * start result. It then calls doEndTag and releases the handler. Start and end calls nest like
     * the markup, so every inner end tag runs before its parent's end tag.
     */
    public void _jspService(HttpServletRequest request, HttpServletResponse response) throws IOException, ServletException {
        // The content type has to be set before anything is written, since the writer obtained
        // below commits the response as it flushes.
        response.setContentType("text/html; charset=UTF-8");
        // Arguments are: this servlet, the request and response, no error page URL, a session
        // needed, buffer size -1 (JspWriter.DEFAULT_BUFFER) and autoflush on.
        PageContext pageContext = JspFactory.getDefaultFactory().getPageContext(this, request, response, null, true, -1, true);
        // The returned session is discarded; the call only makes sure a session exists for this
        // request.
        pageContext.getSession();
        // Scope 2 is request scope. If the request has already been redirected, the page marks
        // pageDontNotify in page scope (1), releases its context and writes nothing.
        if (pageContext.getAttribute("oracle.jsp.requestRedirected", 2) != null) {
            pageContext.setAttribute("oracle.jsp.pageDontNotify", "true", 1);
            JspFactory.getDefaultFactory().releasePageContext(pageContext);
            return;
        }
        pageContext.getServletContext();
        JspWriter out = pageContext.getOut();
        _wizSchemaLov page = this;
        pageContext.getServletConfig();
        try {
            // Leading text 0 to 7 goes out before any tag runs; text 5 carries the noscript
            // notice, the rest is line breaks.
            out.write(StaticText.text[0]);
            out.write(StaticText.text[1]);
            out.write(StaticText.text[2]);
            out.write(StaticText.text[3]);
            out.write(StaticText.text[4]);
            out.write(StaticText.text[5]);
            out.write(StaticText.text[6]);
            out.write(StaticText.text[7]);
            // The third argument names the tag class followed by the attribute names this call
            // sets, here just id; the other getTagHandler calls follow the same pattern.
            RenderingContextTag _xjspx_tag_0 = (RenderingContextTag) OracleJspRuntime.getTagHandler(pageContext,
                    renderingContextTagClass == null ? renderingContextTagClass = classForName("oracle.cabo.ui.jsps.tags.RenderingContextTag") : renderingContextTagClass,
                    "oracle.cabo.ui.jsps.tags.RenderingContextTag id");
            // A null parent marks this rendering context as the outermost handler; every other
            // handler hangs below it.
            _xjspx_tag_0.setParent(null);
            _xjspx_tag_0.setId("renderingContext");
            Object _xjspx_th_0 = null;
            int startTagResult = _xjspx_tag_0.doStartTag();
            // The lookup must come after doStartTag, because the attribute named by the id set
            // above is read only once the start tag has run.
            ServletRenderingContext renderingContext = (ServletRenderingContext) pageContext.findAttribute("renderingContext");
            // If the start result says to skip the body, control jumps straight to this tag's
            // doEndTag, so no bundle, document or list of values is produced.
            if (OracleJspRuntime.checkStartTagEval(startTagResult)) {
                out.write(StaticText.text[8]);
                BundleTag _xjspx_tag_1 = (BundleTag) OracleJspRuntime.getTagHandler(pageContext,
                        bundleTagClass == null ? bundleTagClass = classForName("oracle.cabo.ui.jsps.tags.BundleTag") : bundleTagClass,
                        "oracle.cabo.ui.jsps.tags.BundleTag class name");
                _xjspx_tag_1.setParent(_xjspx_tag_0);
                // The bundle is registered under the name stgMsg, and the title, instruction and
                // empty-table bindings further down all end in @stgMsg. It therefore has to be set
                // up before the tags that use those bindings.
                _xjspx_tag_1.setBundleClass("oracle.sysman.db.rsc.shrinkAdv.ShrinkAdvMsg");
                _xjspx_tag_1.setName("stgMsg");
                _xjspx_tag_1.doStartTag();
                // 5 is Tag.SKIP_PAGE. Returning here skips this handler's release and all
                // remaining output, but the finally block still releases the page context.
                if (_xjspx_tag_1.doEndTag() == 5)
                    return;
                // The handler is released only after its end tag has completed, and before the
                // next handler is requested.
                OracleJspRuntime.releaseTagHandler(pageContext, _xjspx_tag_1);
                out.write(StaticText.text[9]);
                BundleTag _xjspx_tag_2 = (BundleTag) OracleJspRuntime.getTagHandler(pageContext,
                        bundleTagClass == null ? bundleTagClass = classForName("oracle.cabo.ui.jsps.tags.BundleTag") : bundleTagClass,
                        "oracle.cabo.ui.jsps.tags.BundleTag class name");
                _xjspx_tag_2.setParent(_xjspx_tag_0);
                // A second bundle is registered under the name sdkMsgs, a sibling of the stgMsg
                // bundle under the rendering context.
                _xjspx_tag_2.setBundleClass("oracle.sysman.emSDK.eml.SDKUIMsg");
                _xjspx_tag_2.setName("sdkMsgs");
                _xjspx_tag_2.doStartTag();
                if (_xjspx_tag_2.doEndTag() == 5)
                    return;
                OracleJspRuntime.releaseTagHandler(pageContext, _xjspx_tag_2);
                out.write(StaticText.text[10]);
                SetURLEncoderTag _xjspx_tag_3 = (SetURLEncoderTag) OracleJspRuntime.getTagHandler(pageContext,
                        setUrlEncoderTagClass == null ? setUrlEncoderTagClass = classForName("oracle.sysman.emSDK.jsp.SetURLEncoderTag") : setUrlEncoderTagClass,
                        "oracle.sysman.emSDK.jsp.SetURLEncoderTag id");
                _xjspx_tag_3.setParent(_xjspx_tag_0);
                // This tag gets the same id, renderingContext, as the outer tag, so both refer to
                // the same named context.
                _xjspx_tag_3.setId("renderingContext");
                _xjspx_tag_3.doStartTag();
                if (_xjspx_tag_3.doEndTag() == 5)
                    return;
                OracleJspRuntime.releaseTagHandler(pageContext, _xjspx_tag_3);
                out.write(StaticText.text[11]);
                // Its name string has no attribute list, because no attributes are set on this
                // tag; the same holds for the other tags set up without setters.
                DocumentTag _xjspx_tag_4 = (DocumentTag) OracleJspRuntime.getTagHandler(pageContext,
                        documentTagClass == null ? documentTagClass = classForName("oracle.cabo.ui.jsps.tags.DocumentTag") : documentTagClass,
                        "oracle.cabo.ui.jsps.tags.DocumentTag");
                _xjspx_tag_4.setParent(_xjspx_tag_0);
                // The head container and the body below are both children of this document, and
                // neither is rendered when the document's start tag skips its body.
                if (OracleJspRuntime.checkStartTagEval(_xjspx_tag_4.doStartTag())) {
                    out.write(StaticText.text[12]);
                    MetaContainerTag _xjspx_tag_5 = (MetaContainerTag) OracleJspRuntime.getTagHandler(pageContext,
                            metaContainerTagClass == null ? metaContainerTagClass = classForName("oracle.cabo.ui.jsps.tags.MetaContainerTag") : metaContainerTagClass,
                            "oracle.cabo.ui.jsps.tags.MetaContainerTag");
                    _xjspx_tag_5.setParent(_xjspx_tag_4);
                    if (OracleJspRuntime.checkStartTagEval(_xjspx_tag_5.doStartTag())) {
                        out.write(StaticText.text[13]);
                        HeadTag _xjspx_tag_6 = (HeadTag) OracleJspRuntime.getTagHandler(pageContext,
                                headTagClass == null ? headTagClass = classForName("oracle.cabo.ui.jsps.tags.HeadTag") : headTagClass,
                                "oracle.cabo.ui.jsps.tags.HeadTag titleBinding");
                        _xjspx_tag_6.setParent(_xjspx_tag_5);
                        // The page title comes from key HDR_SEARCH_SEL_SCHEMA in the stgMsg
                        // bundle.
                        _xjspx_tag_6.setTitleBinding("HDR_SEARCH_SEL_SCHEMA@stgMsg");
                        _xjspx_tag_6.doStartTag();
                        if (_xjspx_tag_6.doEndTag() == 5)
                            return;
                        OracleJspRuntime.releaseTagHandler(pageContext, _xjspx_tag_6);
                        out.write(StaticText.text[14]);
                    }
                    // The meta container's end tag runs whether or not its body was evaluated;
                    // only the head inside depends on the start result.
                    if (_xjspx_tag_5.doEndTag() == 5)
                        return;
                    OracleJspRuntime.releaseTagHandler(pageContext, _xjspx_tag_5);
                    out.write(StaticText.text[15]);
                    BodyTag _xjspx_tag_7 = (BodyTag) OracleJspRuntime.getTagHandler(pageContext,
                            bodyTagClass == null ? bodyTagClass = classForName("oracle.cabo.ui.jsps.tags.BodyTag") : bodyTagClass,
                            "oracle.cabo.ui.jsps.tags.BodyTag");
                    // The body's parent is the document, not the meta container, so head and body
                    // come out as siblings.
                    _xjspx_tag_7.setParent(_xjspx_tag_4);
                    if (OracleJspRuntime.checkStartTagEval(_xjspx_tag_7.doStartTag())) {
                        out.write(StaticText.text[16]);
                        ContentsTag _xjspx_tag_8 = (ContentsTag) OracleJspRuntime.getTagHandler(pageContext,
                                contentsTagClass == null ? contentsTagClass = classForName("oracle.cabo.ui.jsps.tags.ContentsTag") : contentsTagClass,
                                "oracle.cabo.ui.jsps.tags.ContentsTag");
                        _xjspx_tag_8.setParent(_xjspx_tag_7);
                        // Text 17 and 18 are written back to back before the list of values
                        // because there is no tag between them.
                        if (OracleJspRuntime.checkStartTagEval(_xjspx_tag_8.doStartTag())) {
                            out.write(StaticText.text[17]);
                            out.write(StaticText.text[18]);
                            ListOfValuesTag _xjspx_tag_9 = (ListOfValuesTag) OracleJspRuntime.getTagHandler(pageContext,
                                    listOfValuesTagClass == null ? listOfValuesTagClass = classForName("oracle.cabo.ui.jsps.tags.ListOfValuesTag") : listOfValuesTagClass,
                                    "oracle.cabo.ui.jsps.tags.ListOfValuesTag titleBinding searchTextBinding");
                            _xjspx_tag_9.setParent(_xjspx_tag_8);
                            _xjspx_tag_9.setTitleBinding("SCHEMA_LOV@stgMsg");
                            // Search text binds to searchCriteria through defaultBean and
                            // servletRequest, while the title comes from SCHEMA_LOV in stgMsg.
                            _xjspx_tag_9.setSearchTextBinding("searchCriteria@defaultBean@servletRequest");
                            if (OracleJspRuntime.checkStartTagEval(_xjspx_tag_9.doStartTag())) {
                                out.write(StaticText.text[19]);
                                FormValueTag _xjspx_tag_10 = (FormValueTag) OracleJspRuntime.getTagHandler(pageContext,
                                        formValueTagClass == null ? formValueTagClass = classForName("oracle.cabo.ui.jsps.tags.FormValueTag") : formValueTagClass,
                                        "oracle.cabo.ui.jsps.tags.FormValueTag name value");
                                _xjspx_tag_10.setParent(_xjspx_tag_9);
                                // Adds a form value named pageName that carries this page's own
                                // path.
                                _xjspx_tag_10.setName("pageName");
                                _xjspx_tag_10.setValue("/database/shrinkAdv/wizSchemaLov");
                                _xjspx_tag_10.doStartTag();
                                if (_xjspx_tag_10.doEndTag() == 5)
                                    return;
                                OracleJspRuntime.releaseTagHandler(pageContext, _xjspx_tag_10);
                                out.write(StaticText.text[20]);
                                SearchInstructionsTag _xjspx_tag_11 = (SearchInstructionsTag) OracleJspRuntime.getTagHandler(pageContext,
                                        searchInstructionsTagClass == null ? searchInstructionsTagClass = classForName("oracle.cabo.ui.jsps.tags.SearchInstructionsTag") : searchInstructionsTagClass,
                                        "oracle.cabo.ui.jsps.tags.SearchInstructionsTag");
                                // Search instructions, the second contents tag and the table are
                                // all children of the list of values, in that order.
                                _xjspx_tag_11.setParent(_xjspx_tag_9);
                                if (OracleJspRuntime.checkStartTagEval(_xjspx_tag_11.doStartTag())) {
                                    out.write(StaticText.text[21]);
                                    StyledTextTag _xjspx_tag_12 = (StyledTextTag) OracleJspRuntime.getTagHandler(pageContext,
                                            styledTextTagClass == null ? styledTextTagClass = classForName("oracle.cabo.ui.jsps.tags.StyledTextTag") : styledTextTagClass,
                                            "oracle.cabo.ui.jsps.tags.StyledTextTag textBinding styleClass");
                                    _xjspx_tag_12.setParent(_xjspx_tag_11);
                                    // Instruction text is key SELECT_SCHEMA_INSTR from stgMsg,
                                    // drawn with style class OraInstructionText.
                                    _xjspx_tag_12.setTextBinding("SELECT_SCHEMA_INSTR@stgMsg");
                                    _xjspx_tag_12.setStyleClass("OraInstructionText");
                                    _xjspx_tag_12.doStartTag();
                                    if (_xjspx_tag_12.doEndTag() == 5)
                                        return;
                                    OracleJspRuntime.releaseTagHandler(pageContext, _xjspx_tag_12);
                                    out.write(StaticText.text[22]);
                                }
                                if (_xjspx_tag_11.doEndTag() == 5)
                                    return;
                                OracleJspRuntime.releaseTagHandler(pageContext, _xjspx_tag_11);
                                out.write(StaticText.text[23]);
                                // A second ContentsTag instance reuses the class cached at the
                                // first one, but it is a separate handler with the list of values
                                // as its parent.
                                ContentsTag _xjspx_tag_13 = (ContentsTag) OracleJspRuntime.getTagHandler(pageContext,
                                        contentsTagClass == null ? contentsTagClass = classForName("oracle.cabo.ui.jsps.tags.ContentsTag") : contentsTagClass,
                                        "oracle.cabo.ui.jsps.tags.ContentsTag");
                                _xjspx_tag_13.setParent(_xjspx_tag_9);
                                if (OracleJspRuntime.checkStartTagEval(_xjspx_tag_13.doStartTag())) {
                                    out.write(StaticText.text[24]);
                                    TableTag _xjspx_tag_14 = (TableTag) OracleJspRuntime.getTagHandler(pageContext,
                                            tableTagClass == null ? tableTagClass = classForName("oracle.sysman.emSDK.jsp.TableTag") : tableTagClass,
                                            "oracle.sysman.emSDK.jsp.TableTag beanKey dataSourceProp width alternateTextBinding blockSize formSubmitted proxied name");
                                    _xjspx_tag_14.setParent(_xjspx_tag_13);
                                    // The table draws its rows from property schemaDataSource of
                                    // the bean keyed selectSchemaBean. Attribute values are passed
                                    // as strings, so a block size of "10" means ten rows per
                                    // block.
                                    _xjspx_tag_14.setBeanKey("selectSchemaBean");
                                    _xjspx_tag_14.setDataSourceProp("schemaDataSource");
                                    _xjspx_tag_14.setWidth("100%");
                                    // Key NO_SCHEMAS from stgMsg is supplied as the table's
                                    // alternate text.
                                    _xjspx_tag_14.setAlternateTextBinding("NO_SCHEMAS@stgMsg");
                                    _xjspx_tag_14.setBlockSize("10");
                                    _xjspx_tag_14.setFormSubmitted("true");
                                    _xjspx_tag_14.setProxied("true");
                                    // The table's name matches its data source property,
                                    // schemaDataSource.
                                    _xjspx_tag_14.setName("schemaDataSource");
                                    if (OracleJspRuntime.checkStartTagEval(_xjspx_tag_14.doStartTag())) {
                                        out.write(StaticText.text[25]);
                                        TableSelectionTag _xjspx_tag_15 = (TableSelectionTag) OracleJspRuntime.getTagHandler(pageContext,
                                                tableSelectionTagClass == null ? tableSelectionTagClass = classForName("oracle.cabo.ui.jsps.tags.TableSelectionTag") : tableSelectionTagClass,
                                                "oracle.cabo.ui.jsps.tags.TableSelectionTag");
                                        _xjspx_tag_15.setParent(_xjspx_tag_14);
                                        // Selection markup sits inside the table, and the single
                                        // selection inside the table selection, so each needs its
                                        // parent's start tag to allow a body.
                                        if (OracleJspRuntime.checkStartTagEval(_xjspx_tag_15.doStartTag())) {
                                            out.write(StaticText.text[26]);
                                            SingleSelectionTag _xjspx_tag_16 = (SingleSelectionTag) OracleJspRuntime.getTagHandler(pageContext,
                                                    singleSelectionTagClass == null ? singleSelectionTagClass = classForName("oracle.cabo.ui.jsps.tags.SingleSelectionTag") : singleSelectionTagClass,
                                                    "oracle.cabo.ui.jsps.tags.SingleSelectionTag selectedIndex");
                                            _xjspx_tag_16.setParent(_xjspx_tag_15);
                                            // Index "0" preselects the first row of the table.
                                            _xjspx_tag_16.setSelectedIndex("0");
                                            _xjspx_tag_16.doStartTag();
                                            if (_xjspx_tag_16.doEndTag() == 5)
                                                return;
                                            OracleJspRuntime.releaseTagHandler(pageContext, _xjspx_tag_16);
                                            out.write(StaticText.text[27]);
                                        }
                                        // From here outward the end tags close in reverse order of
                                        // their start tags, each followed by release and then the
                                        // closing whitespace at its depth.
                                        if (_xjspx_tag_15.doEndTag() == 5)
                                            return;
                                        OracleJspRuntime.releaseTagHandler(pageContext, _xjspx_tag_15);
                                        out.write(StaticText.text[28]);
                                    }
                                    if (_xjspx_tag_14.doEndTag() == 5)
                                        return;
                                    OracleJspRuntime.releaseTagHandler(pageContext, _xjspx_tag_14);
                                    out.write(StaticText.text[29]);
                                }
                                if (_xjspx_tag_13.doEndTag() == 5)
                                    return;
                                OracleJspRuntime.releaseTagHandler(pageContext, _xjspx_tag_13);
                                out.write(StaticText.text[30]);
                            }
                            if (_xjspx_tag_9.doEndTag() == 5)
                                return;
                            OracleJspRuntime.releaseTagHandler(pageContext, _xjspx_tag_9);
                            // Text 31 and 32 close the list of values and the contents tag with no
                            // tag between them.
                            out.write(StaticText.text[31]);
                            out.write(StaticText.text[32]);
                        }
                        if (_xjspx_tag_8.doEndTag() == 5)
                            return;
                        OracleJspRuntime.releaseTagHandler(pageContext, _xjspx_tag_8);
                        out.write(StaticText.text[33]);
                    }
                    if (_xjspx_tag_7.doEndTag() == 5)
                        return;
                    OracleJspRuntime.releaseTagHandler(pageContext, _xjspx_tag_7);
                    out.write(StaticText.text[34]);
                }
                if (_xjspx_tag_4.doEndTag() == 5)
                    return;
                OracleJspRuntime.releaseTagHandler(pageContext, _xjspx_tag_4);
                out.write(StaticText.text[35]);
            }
            // The outermost end tag runs last; text 36 is written only if it did not return 5.
            if (_xjspx_tag_0.doEndTag() == 5)
                return;
            OracleJspRuntime.releaseTagHandler(pageContext, _xjspx_tag_0);
            out.write(StaticText.text[36]);
        }
        catch (Throwable t) {
            // Any Throwable, including a NoClassDefFoundError from classForName, lands here.
            // Buffered output is discarded first so that a partial page does not precede the error
            // output.
            try {
                // clear throws if the buffer has already been flushed; that exception is ignored
                // so that handlePageException still runs.
                if (out != null)
                    out.clear();
            }
            catch (Exception ex) {
            }
            // With no error page URL given at setup, the page context deals with the exception
            // itself.
            pageContext.handlePageException(t);
        }
        finally {
            // The finally block runs on every exit, including the early SKIP_PAGE returns and the
            // exception path, so the page context is always given back.
            OracleJspRuntime.extraHandlePCFinally(pageContext, true);
            JspFactory.getDefaultFactory().releasePageContext(pageContext);
        }
    }

    /**
     * Turns the checked ClassNotFoundException into a NoClassDefFoundError, an unchecked Error, so
     * the lookup can sit inside the ternary expressions in _jspService without a try block.
     */
    static Class classForName(String className) {
        try {
            return Class.forName(className);
        }
        catch (ClassNotFoundException e) {
            throw new NoClassDefFoundError(e.getMessage());
        }
    }

    /**
     * Holds the 37 fixed text chunks as char arrays, one per out.write call, with the index equal
     * to the order of writing. Most are line breaks with indentation that grows and shrinks with
     * tag depth.
     */
    private static class StaticText {
        private static final char[][] text = new char[37][];

        static {
            // A Throwable here is only printed to standard error, so any entries not yet assigned
            // stay null.
            try {
                text[0] = " \r\n".toCharArray();
                text[1] = "\r\n".toCharArray();
                text[2] = "\r\n".toCharArray();
                text[3] = "\r\n".toCharArray();
                text[4] = "\r\n".toCharArray();
                text[5] = "\r\n\r\n\r\n<noscript>JavaScript is not supported by your browser.  Oracle requires JavaScript support in order to completely render this page.</noscript>\r\n\r\n\r\n\r\n".toCharArray();
                text[6] = "\r\n\r\n".toCharArray();
                text[7] = "\r\n\r\n".toCharArray();
                text[8] = "\r\n ".toCharArray();
                text[9] = "\r\n  ".toCharArray();
                text[10] = "\r\n\r\n  ".toCharArray();
                text[11] = "\r\n  ".toCharArray();
                text[12] = "\r\n\r\n    ".toCharArray();
                text[13] = "\r\n      ".toCharArray();
                text[14] = "\r\n    ".toCharArray();
                text[15] = "\r\n\r\n    ".toCharArray();
                text[16] = "\r\n      ".toCharArray();
                text[17] = "\r\n        ".toCharArray();
                text[18] = "\r\n          ".toCharArray();
                text[19] = "\r\n            ".toCharArray();
                text[20] = "\r\n            ".toCharArray();
                text[21] = "\r\n              ".toCharArray();
                text[22] = "\r\n            ".toCharArray();
                text[23] = "\r\n            ".toCharArray();
                text[24] = "\r\n              ".toCharArray();
                text[25] = "\r\n                ".toCharArray();
                text[26] = "\r\n                  ".toCharArray();
                text[27] = "\r\n                ".toCharArray();
                text[28] = "\r\n              ".toCharArray();
                text[29] = "\r\n            ".toCharArray();
                text[30] = "\r\n          ".toCharArray();
                text[31] = "\r\n        ".toCharArray();
                text[32] = "\r\n      ".toCharArray();
                text[33] = "\r\n    ".toCharArray();
                text[34] = "\r\n  ".toCharArray();
                text[35] = "\r\n".toCharArray();
                text[36] = "\r\n\r\n".toCharArray();
            }
            catch (Throwable th) {
                System.err.println(th);
            }
        }
    }
}
