/*
 * Renders a sitemap block of admin links as a nested tree of layout, header, switcher, case, link
 * and image tags, all driven by one _jspService call per request. _jspService gets a PageContext
 * and walks the tree depth first. Between tag calls it writes the fixed whitespace and
 * HTML-comment chunks from __jsp_StaticText in strict index order. For each tag it takes a handler
 * from OracleJspRuntime, sets the parent and attributes, and runs doStartTag. A container's body
 * runs only when checkStartTagEval allows it; then come doEndTag and releaseTagHandler. Handler
 * classes are looked up lazily through class$ and cached in static fields that all requests share.
 * A failure clears the buffered output and goes to handlePageException, and the finally block
 * releases the page context.
 */
package _database._instance._sitemap;

import java.io.IOException;

import javax.servlet.ServletException;
import javax.servlet.http.HttpServletRequest;
import javax.servlet.http.HttpServletResponse;
import javax.servlet.jsp.JspFactory;
import javax.servlet.jsp.JspWriter;
import javax.servlet.jsp.PageContext;

import oracle.cabo.ui.jsps.tags.CaseTag;
import oracle.cabo.ui.jsps.tags.ContentsTag;
import oracle.cabo.ui.jsps.tags.FlowLayoutTag;
import oracle.cabo.ui.jsps.tags.HeaderTag;
import oracle.cabo.ui.jsps.tags.ImageTag;
import oracle.cabo.ui.jsps.tags.LinkTag;
import oracle.cabo.ui.jsps.tags.RowLayoutTag;
import oracle.cabo.ui.jsps.tags.StackLayoutTag;
import oracle.cabo.ui.jsps.tags.SwitcherTag;
import oracle.cabo.ui.jsps.tags.TableLayoutTag;
import oracle.jsp.runtime.HttpJsp;
import oracle.jsp.runtime.OracleJspRuntime;
import oracle.sysman.emSDK.jsp.LicenseCheckTag;

/**
 * Has one instance field, the constant null _globalsClassName, so per-request state lives in the
 * locals of _jspService. The twelve static Class fields are the only values shared between
 * requests, and they only ever go from null to a loaded Class.
 */
public class _adminCommEx extends HttpJsp {

    public final String _globalsClassName = null;

    /**
     * Each of these fields caches one handler class. It starts null and is set the first time the
     * matching conditional expression in _jspService runs, by assigning the result of class$
     * inside that expression. Later uses read the field and skip Class.forName. One field per type
     * is needed because getTagHandler takes a Class object, not a name.
     */
    static Class class$oracle$cabo$ui$jsps$tags$TableLayoutTag;
    static Class class$oracle$cabo$ui$jsps$tags$RowLayoutTag;
    static Class class$oracle$cabo$ui$jsps$tags$SwitcherTag;
    static Class class$oracle$cabo$ui$jsps$tags$CaseTag;
    static Class class$oracle$cabo$ui$jsps$tags$HeaderTag;
    static Class class$oracle$cabo$ui$jsps$tags$StackLayoutTag;
    static Class class$oracle$cabo$ui$jsps$tags$ContentsTag;
    static Class class$oracle$cabo$ui$jsps$tags$LinkTag;
    static Class class$oracle$sysman$emSDK$jsp$LicenseCheckTag;
    static Class class$oracle$cabo$ui$jsps$tags$FlowLayoutTag;
    static Class class$oracle$cabo$ui$jsps$tags$ImageTag;
    /**
     * Holds oracle.sysman.db.tag.LinkTag, a different class from the imported cabo LinkTag even
     * though both have the simple name LinkTag. Declarations that use it must write the fully
     * qualified name to avoid the clash. Its handlers take a literal destination plus copyParams,
     * where the cabo link takes a destinationBinding.
     */
    static Class class$oracle$sysman$db$tag$LinkTag;

    /**
     * Builds the whole sitemap for one request. Each container tag follows the same fixed
     * sequence: obtain, setParent, set attributes, doStartTag, optional body, doEndTag, release,
     * then the next static chunk. Leaf links and images ignore their doStartTag result. Handler
     * variables named tagHandlerN are reused with different types in sibling blocks, so a
     * tagHandlerN means whatever was declared in the innermost enclosing block. An edit must check
     * that each setParent argument still names the intended container.
     */
    public void _jspService(HttpServletRequest request, HttpServletResponse response) throws IOException,
            ServletException {
        // The arguments are the servlet, request, response, no error page URL (null), needsSession
        // true, buffer size -1 and autoFlush true. A size of -1 is JspWriter.DEFAULT_BUFFER.
        // Because needsSession is true, the context has a session available, which the
        // hasPrivs@httpSession binding further down relies on.
        PageContext pageContext = JspFactory.getDefaultFactory()
                .getPageContext(this, request, response, null, true, -1, true);
        pageContext.getSession();
        // Scope 2 is PageContext.REQUEST_SCOPE and scope 1 is PAGE_SCOPE. If the request already
        // carries the requestRedirected attribute, the page writes nothing. It marks
        // pageDontNotify in page scope, gives back the context and returns. This branch sits
        // before the try, so the finally block never runs for it, which is why releasePageContext
        // is called by hand here.
        if (pageContext.getAttribute("oracle.jsp.requestRedirected", 2) != null) {
            pageContext.setAttribute("oracle.jsp.pageDontNotify", "true", 1);
            JspFactory.getDefaultFactory().releasePageContext(pageContext);
            return;
        }
        pageContext.getServletContext();
        // All markup goes through this buffered writer. Because of the buffer, the catch block can
        // still discard partial output with clear() when a failure happens before anything has
        // been flushed.
        JspWriter out = pageContext.getOut();
        _adminCommEx page = this;
        pageContext.getServletConfig();
        // Every tag call and write sits inside this try. Any throwable from a handler, from class$
        // or from the writer therefore reaches the catch, and the finally releases the context on
        // every path out, including the early returns on a doEndTag result of 5.
        try {
            // A doEndTag() result of 5 (SKIP_PAGE) stops rendering the rest of the page.
            out.write(__jsp_StaticText.text[0]);
            // Chunks 0 to 3 open the output: line breaks and an HTML comment for the configuration
            // management section. Index n in the table must match the nth write in the code.
            // Inserting static content therefore means growing the array and shifting every later
            // index together.
            out.write(__jsp_StaticText.text[1]);
            out.write(__jsp_StaticText.text[2]);
            out.write(__jsp_StaticText.text[3]);
            // Obtains the root table handler. The third argument is the class name followed by the
            // attributes set below ("width cellSpacing"), and it matches the setWidth and
            // setCellSpacing calls. If an attribute setter is added or removed, this string is
            // kept in step with it, as every getTagHandler call here does.
            TableLayoutTag tagHandler = (TableLayoutTag) OracleJspRuntime.getTagHandler(pageContext,
                    class$oracle$cabo$ui$jsps$tags$TableLayoutTag == null
                    ? (class$oracle$cabo$ui$jsps$tags$TableLayoutTag = class$("oracle.cabo.ui.jsps.tags.TableLayoutTag"))
                    : class$oracle$cabo$ui$jsps$tags$TableLayoutTag,
                    "oracle.cabo.ui.jsps.tags.TableLayoutTag width cellSpacing");
            // A null parent makes this table the root of the tree. Every other handler's parent
            // chain ends here through the row layout.
            tagHandler.setParent(null);
            // Attribute values are passed as strings, so "100%" and "2" reach the tag unparsed.
            // The tag itself interprets width and cellSpacing.
            tagHandler.setWidth("100%");
            tagHandler.setCellSpacing("2");
            // If checkStartTagEval rejects the table's start result, the whole body is skipped and
            // control jumps to the table's doEndTag. Output is then chunks 0 to 3 and, if doEndTag
            // does not return 5, chunk 264. None of the sections in between appear.
            if (OracleJspRuntime.checkStartTagEval(tagHandler.doStartTag())) {
                out.write(__jsp_StaticText.text[4]);
                // The single row of the table, aligned to the top. Five sibling switchers hang off
                // this row, keyed on enterpriseMode, InstScope, hasPrivs, instanceVersion_gte10
                // and showStreams. Each one takes tagHandler1 as its parent, so they appear side
                // by side in the row.
                RowLayoutTag tagHandler1 = (RowLayoutTag) OracleJspRuntime.getTagHandler(pageContext,
                        class$oracle$cabo$ui$jsps$tags$RowLayoutTag == null
                        ? (class$oracle$cabo$ui$jsps$tags$RowLayoutTag = class$("oracle.cabo.ui.jsps.tags.RowLayoutTag"))
                        : class$oracle$cabo$ui$jsps$tags$RowLayoutTag, "oracle.cabo.ui.jsps.tags.RowLayoutTag vAlign");
                tagHandler1.setParent(tagHandler);
                tagHandler1.setvAlign("top");
                // Chunk 5 and everything up to chunk 262 are written only when the row's start
                // result lets its body run. Otherwise the row's doEndTag follows directly.
                if (OracleJspRuntime.checkStartTagEval(tagHandler1.doStartTag())) {
                    out.write(__jsp_StaticText.text[5]);
                    // First section switcher, bound to enterpriseMode@servletRequest. It has two
                    // case children, "true" here and "false" after the first case closes, and both
                    // are built under this handler.
                    SwitcherTag tagHandler2 = (SwitcherTag) OracleJspRuntime.getTagHandler(pageContext,
                            class$oracle$cabo$ui$jsps$tags$SwitcherTag == null
                            ? (class$oracle$cabo$ui$jsps$tags$SwitcherTag = class$("oracle.cabo.ui.jsps.tags.SwitcherTag"))
                            : class$oracle$cabo$ui$jsps$tags$SwitcherTag,
                            "oracle.cabo.ui.jsps.tags.SwitcherTag childNameBinding");
                    tagHandler2.setParent(tagHandler1);
                    // Binding strings join a key and its source with '@' and end in a scope name.
                    // Here the key is enterpriseMode and the scope is servletRequest. Message
                    // bindings such as CONFIGURATION_MANAGEMENT_HEADER@DBMsgBundle@servletRequest
                    // insert a bundle name between the two.
                    tagHandler2.setChildNameBinding("enterpriseMode@servletRequest");
                    if (OracleJspRuntime.checkStartTagEval(tagHandler2.doStartTag())) {
                        out.write(__jsp_StaticText.text[6]);
                        // The "true" case of the enterprise switcher. It builds the configuration
                        // management header with InstScope-dependent compare links, a report link
                        // inside the license check, and a version-gated feature usage link.
                        CaseTag tagHandler3 = (CaseTag) OracleJspRuntime.getTagHandler(pageContext,
                                class$oracle$cabo$ui$jsps$tags$CaseTag == null
                                ? (class$oracle$cabo$ui$jsps$tags$CaseTag = class$("oracle.cabo.ui.jsps.tags.CaseTag"))
                                : class$oracle$cabo$ui$jsps$tags$CaseTag, "oracle.cabo.ui.jsps.tags.CaseTag name");
                        tagHandler3.setParent(tagHandler2);
                        // Case names are strings matched against the switcher's binding. The
                        // sibling case under tagHandler2 uses "false", so the two cases cover both
                        // values of enterpriseMode.
                        tagHandler3.setName("true");
                        if (OracleJspRuntime.checkStartTagEval(tagHandler3.doStartTag())) {
                            out.write(__jsp_StaticText.text[7]);
                            // The header's label comes from a message bundle through a three-part
                            // binding: key, bundle DBMsgBundle and scope servletRequest. The
                            // "false" branch reuses the same key, so both branches show the same
                            // title.
                            HeaderTag tagHandler4 = (HeaderTag) OracleJspRuntime.getTagHandler(pageContext,
                                    class$oracle$cabo$ui$jsps$tags$HeaderTag == null
                                    ? (class$oracle$cabo$ui$jsps$tags$HeaderTag = class$("oracle.cabo.ui.jsps.tags.HeaderTag"))
                                    : class$oracle$cabo$ui$jsps$tags$HeaderTag,
                                    "oracle.cabo.ui.jsps.tags.HeaderTag textBinding");
                            tagHandler4.setParent(tagHandler3);
                            // The key CONFIGURATION_MANAGEMENT_HEADER appears in four headers in
                            // this method. Renaming it in the bundle means changing every
                            // occurrence.
                            tagHandler4.setTextBinding("CONFIGURATION_MANAGEMENT_HEADER@DBMsgBundle@servletRequest");
                            if (OracleJspRuntime.checkStartTagEval(tagHandler4.doStartTag())) {
                                out.write(__jsp_StaticText.text[8]);
                                // The attribute list is just the class name because the stack
                                // layout gets no setters. Only setParent is called before
                                // doStartTag.
                                StackLayoutTag tagHandler5 = (StackLayoutTag) OracleJspRuntime.getTagHandler(pageContext,
                                        class$oracle$cabo$ui$jsps$tags$StackLayoutTag == null
                                        ? (class$oracle$cabo$ui$jsps$tags$StackLayoutTag = class$("oracle.cabo.ui.jsps.tags.StackLayoutTag"))
                                        : class$oracle$cabo$ui$jsps$tags$StackLayoutTag,
                                        "oracle.cabo.ui.jsps.tags.StackLayoutTag");
                                // setParent always comes before doStartTag, as the tag lifecycle
                                // requires, so the tag can see its enclosing header when it
                                // starts.
                                tagHandler5.setParent(tagHandler4);
                                if (OracleJspRuntime.checkStartTagEval(tagHandler5.doStartTag())) {
                                    out.write(__jsp_StaticText.text[9]);
                                    // Inner switcher on InstScope@servletRequest, nested in the
                                    // header's stack. Only a "true" case is declared under it, and
                                    // that case holds the three compare and view links.
                                    SwitcherTag tagHandler6 = (SwitcherTag) OracleJspRuntime.getTagHandler(pageContext,
                                            class$oracle$cabo$ui$jsps$tags$SwitcherTag == null
                                            ? (class$oracle$cabo$ui$jsps$tags$SwitcherTag = class$("oracle.cabo.ui.jsps.tags.SwitcherTag"))
                                            : class$oracle$cabo$ui$jsps$tags$SwitcherTag,
                                            "oracle.cabo.ui.jsps.tags.SwitcherTag childNameBinding");
                                    tagHandler6.setParent(tagHandler5);
                                    // InstScope is read again further down by the workload
                                    // switcher, so one request value controls two separate parts
                                    // of the sitemap.
                                    tagHandler6.setChildNameBinding("InstScope@servletRequest");
                                    if (OracleJspRuntime.checkStartTagEval(tagHandler6.doStartTag())) {
                                        out.write(__jsp_StaticText.text[10]);
                                        // The "true" case for InstScope. Its body is a stack
                                        // wrapping a contents tag that groups the three
                                        // configuration links.
                                        CaseTag tagHandler7 = (CaseTag) OracleJspRuntime.getTagHandler(pageContext,
                                                class$oracle$cabo$ui$jsps$tags$CaseTag == null
                                                ? (class$oracle$cabo$ui$jsps$tags$CaseTag = class$("oracle.cabo.ui.jsps.tags.CaseTag"))
                                                : class$oracle$cabo$ui$jsps$tags$CaseTag,
                                                "oracle.cabo.ui.jsps.tags.CaseTag name");
                                        tagHandler7.setParent(tagHandler6);
                                        tagHandler7.setName("true");
                                        if (OracleJspRuntime.checkStartTagEval(tagHandler7.doStartTag())) {
                                            out.write(__jsp_StaticText.text[11]);
                                            // This stack's only child is the contents tag. When
                                            // its start result skips the body, all three compare
                                            // and view links disappear together.
                                            StackLayoutTag tagHandler8 = (StackLayoutTag) OracleJspRuntime.getTagHandler(pageContext,
                                                    class$oracle$cabo$ui$jsps$tags$StackLayoutTag == null
                                                    ? (class$oracle$cabo$ui$jsps$tags$StackLayoutTag = class$("oracle.cabo.ui.jsps.tags.StackLayoutTag"))
                                                    : class$oracle$cabo$ui$jsps$tags$StackLayoutTag,
                                                    "oracle.cabo.ui.jsps.tags.StackLayoutTag");
                                            tagHandler8.setParent(tagHandler7);
                                            if (OracleJspRuntime.checkStartTagEval(tagHandler8.doStartTag())) {
                                                out.write(__jsp_StaticText.text[12]);
                                                // Groups the three links under one parent. Each
                                                // link's setParent names tagHandler9, not the stack,
                                                // so they belong to this contents group.
                                                ContentsTag tagHandler9 = (ContentsTag) OracleJspRuntime.getTagHandler(pageContext,
                                                        class$oracle$cabo$ui$jsps$tags$ContentsTag == null
                                                        ? (class$oracle$cabo$ui$jsps$tags$ContentsTag = class$("oracle.cabo.ui.jsps.tags.ContentsTag"))
                                                        : class$oracle$cabo$ui$jsps$tags$ContentsTag,
                                                        "oracle.cabo.ui.jsps.tags.ContentsTag");
                                                tagHandler9.setParent(tagHandler8);
                                                if (OracleJspRuntime.checkStartTagEval(tagHandler9.doStartTag())) {
                                                    // Chunk 13 carries an HTML comment that reaches the
                                                    // browser unchanged, placed just before the first
                                                    // compare link.
                                                    out.write(__jsp_StaticText.text[13]);
                                                    // A cabo link whose target URL and label both come
                                                    // from request-scope bindings:
                                                    // compareConfigurationLink and the COMPARE_CONFIG
                                                    // message. The attribute string "destinationBinding
                                                    // textBinding" matches the two setters below.
                                                    LinkTag tagHandler10 = (LinkTag) OracleJspRuntime.getTagHandler(pageContext,
                                                            class$oracle$cabo$ui$jsps$tags$LinkTag == null
                                                            ? (class$oracle$cabo$ui$jsps$tags$LinkTag = class$("oracle.cabo.ui.jsps.tags.LinkTag"))
                                                            : class$oracle$cabo$ui$jsps$tags$LinkTag,
                                                            "oracle.cabo.ui.jsps.tags.LinkTag destinationBinding textBinding");
                                                    tagHandler10.setParent(tagHandler9);
                                                    tagHandler10.setDestinationBinding("compareConfigurationLink@servletRequest");
                                                    tagHandler10.setTextBinding("COMPARE_CONFIG@DBMsgBundle@servletRequest");
                                                    // Links have no body, so the start result is ignored
                                                    // and only doEndTag is checked. The same holds for
                                                    // every link and image in this method.
                                                    tagHandler10.doStartTag();
                                                    // A doEndTag result of 5 ends the method here. The
                                                    // finally block still runs and releases the page
                                                    // context, but none of the remaining chunks are
                                                    // written.
                                                    if (tagHandler10.doEndTag() == 5) {
                                                        return;
                                                    }
                                                    // Release always follows doEndTag. After this call
                                                    // the variable is not used again in its block, and a
                                                    // later declaration may reuse the name for another
                                                    // handler.
                                                    OracleJspRuntime.releaseTagHandler(pageContext, tagHandler10);
                                                    out.write(__jsp_StaticText.text[14]);
                                                    // Second link in the group. It uses a literal text
                                                    // attribute instead of a bundle binding, so its
                                                    // attribute string reads "destinationBinding text"
                                                    // and the setter called is setText rather than
                                                    // setTextBinding.
                                                    LinkTag tagHandler11 = (LinkTag) OracleJspRuntime.getTagHandler(pageContext,
                                                            class$oracle$cabo$ui$jsps$tags$LinkTag == null
                                                            ? (class$oracle$cabo$ui$jsps$tags$LinkTag = class$("oracle.cabo.ui.jsps.tags.LinkTag"))
                                                            : class$oracle$cabo$ui$jsps$tags$LinkTag,
                                                            "oracle.cabo.ui.jsps.tags.LinkTag destinationBinding text");
                                                    tagHandler11.setParent(tagHandler9);
                                                    tagHandler11.setDestinationBinding("compareMultipleConfigurationLink@servletRequest");
                                                    // The label is fixed English text, so it stays the
                                                    // same whatever bundle resolves the other labels.
                                                    // The target URL still comes from
                                                    // compareMultipleConfigurationLink in request scope.
                                                    tagHandler11.setText("Compare to Multiple Configurations(Job)");
                                                    tagHandler11.doStartTag();
                                                    if (tagHandler11.doEndTag() == 5) {
                                                        return;
                                                    }
                                                    OracleJspRuntime.releaseTagHandler(pageContext, tagHandler11);
                                                    out.write(__jsp_StaticText.text[15]);
                                                    // Third link in the group, again with a literal
                                                    // label. Its URL comes from
                                                    // viewSavedConfigurationLink in request scope.
                                                    LinkTag tagHandler12 = (LinkTag) OracleJspRuntime.getTagHandler(pageContext,
                                                            class$oracle$cabo$ui$jsps$tags$LinkTag == null
                                                            ? (class$oracle$cabo$ui$jsps$tags$LinkTag = class$("oracle.cabo.ui.jsps.tags.LinkTag"))
                                                            : class$oracle$cabo$ui$jsps$tags$LinkTag,
                                                            "oracle.cabo.ui.jsps.tags.LinkTag destinationBinding text");
                                                    tagHandler12.setParent(tagHandler9);
                                                    tagHandler12.setDestinationBinding("viewSavedConfigurationLink@servletRequest");
                                                    tagHandler12.setText("View Saved Configurations");
                                                    tagHandler12.doStartTag();
                                                    if (tagHandler12.doEndTag() == 5) {
                                                        return;
                                                    }
                                                    OracleJspRuntime.releaseTagHandler(pageContext, tagHandler12);
                                                    out.write(__jsp_StaticText.text[16]);
                                                }
                                                // The contents tag's doEndTag runs whether or not
                                                // its body ran. Only after it returns something
                                                // other than 5 is the handler released and chunk 17
                                                // written.
                                                if (tagHandler9.doEndTag() == 5) {
                                                    return;
                                                }
                                                OracleJspRuntime.releaseTagHandler(pageContext, tagHandler9);
                                                out.write(__jsp_StaticText.text[17]);
                                            }
                                            // Closing the inner stack. Each container end follows
                                            // the same check, release, write sequence, and the
                                            // chunk index keeps rising so the output stays in
                                            // document order.
                                            if (tagHandler8.doEndTag() == 5) {
                                                return;
                                            }
                                            OracleJspRuntime.releaseTagHandler(pageContext, tagHandler8);
                                            out.write(__jsp_StaticText.text[18]);
                                        }
                                        // End of the InstScope "true" case. If InstScope's case
                                        // was skipped, control arrives here directly from the
                                        // failed start check.
                                        if (tagHandler7.doEndTag() == 5) {
                                            return;
                                        }
                                        OracleJspRuntime.releaseTagHandler(pageContext, tagHandler7);
                                        out.write(__jsp_StaticText.text[19]);
                                    }
                                    // The InstScope switcher closes before the license check. The
                                    // report link below therefore sits beside the switcher in the
                                    // outer stack, outside the InstScope choice.
                                    if (tagHandler6.doEndTag() == 5) {
                                        return;
                                    }
                                    OracleJspRuntime.releaseTagHandler(pageContext, tagHandler6);
                                    out.write(__jsp_StaticText.text[20]);
                                    // A new block-scoped tagHandler7, now a LicenseCheckTag. The
                                    // CaseTag of the same name ended with its block. Its parent is
                                    // the outer stack (tagHandler5), so it is a sibling of the
                                    // InstScope switcher. Its body, the report link, is written
                                    // only when its doStartTag lets the body through.
                                    LicenseCheckTag tagHandler7 = (LicenseCheckTag) OracleJspRuntime.getTagHandler(pageContext,
                                            class$oracle$sysman$emSDK$jsp$LicenseCheckTag == null
                                            ? (class$oracle$sysman$emSDK$jsp$LicenseCheckTag = class$("oracle.sysman.emSDK.jsp.LicenseCheckTag"))
                                            : class$oracle$sysman$emSDK$jsp$LicenseCheckTag,
                                            "oracle.sysman.emSDK.jsp.LicenseCheckTag");
                                    tagHandler7.setParent(tagHandler5);
                                    if (OracleJspRuntime.checkStartTagEval(tagHandler7.doStartTag())) {
                                        out.write(__jsp_StaticText.text[21]);
                                        // The report link inside the license check. Its URL comes
                                        // from reportLink and its label from
                                        // LAST_COLLECTED_CONFIG, both in request scope. The same
                                        // pair recurs twice in the non-enterprise branch.
                                        LinkTag tagHandler8 = (LinkTag) OracleJspRuntime.getTagHandler(pageContext,
                                                class$oracle$cabo$ui$jsps$tags$LinkTag == null
                                                ? (class$oracle$cabo$ui$jsps$tags$LinkTag = class$("oracle.cabo.ui.jsps.tags.LinkTag"))
                                                : class$oracle$cabo$ui$jsps$tags$LinkTag,
                                                "oracle.cabo.ui.jsps.tags.LinkTag destinationBinding textBinding");
                                        tagHandler8.setParent(tagHandler7);
                                        tagHandler8.setDestinationBinding("reportLink@servletRequest");
                                        tagHandler8.setTextBinding("LAST_COLLECTED_CONFIG@DBMsgBundle@servletRequest");
                                        tagHandler8.doStartTag();
                                        // As with the other links, a result of 5 here ends the
                                        // page early. This one is reached only when the license
                                        // check admitted its body.
                                        if (tagHandler8.doEndTag() == 5) {
                                            return;
                                        }
                                        OracleJspRuntime.releaseTagHandler(pageContext, tagHandler8);
                                        out.write(__jsp_StaticText.text[22]);
                                    }
                                    // The license check's doEndTag runs even when its body was
                                    // skipped, so its end result can still stop the page.
                                    if (tagHandler7.doEndTag() == 5) {
                                        return;
                                    }
                                    OracleJspRuntime.releaseTagHandler(pageContext, tagHandler7);
                                    out.write(__jsp_StaticText.text[23]);
                                    // Version switcher on
                                    // instanceVersion_gte10@defaultBean@servletRequest: a property
                                    // read from the defaultBean in request scope. Its parent is
                                    // the outer stack, making it the last child under the header.
                                    SwitcherTag tagHandler8 = (SwitcherTag) OracleJspRuntime.getTagHandler(pageContext,
                                            class$oracle$cabo$ui$jsps$tags$SwitcherTag == null
                                            ? (class$oracle$cabo$ui$jsps$tags$SwitcherTag = class$("oracle.cabo.ui.jsps.tags.SwitcherTag"))
                                            : class$oracle$cabo$ui$jsps$tags$SwitcherTag,
                                            "oracle.cabo.ui.jsps.tags.SwitcherTag childNameBinding");
                                    tagHandler8.setParent(tagHandler5);
                                    tagHandler8.setChildNameBinding("instanceVersion_gte10@defaultBean@servletRequest");
                                    if (OracleJspRuntime.checkStartTagEval(tagHandler8.doStartTag())) {
                                        out.write(__jsp_StaticText.text[24]);
                                        // The "true" case of the version switcher. It is the only
                                        // case declared here, and it holds a flow layout with an
                                        // optional image and the feature usage link.
                                        CaseTag tagHandler9 = (CaseTag) OracleJspRuntime.getTagHandler(pageContext,
                                                class$oracle$cabo$ui$jsps$tags$CaseTag == null
                                                ? (class$oracle$cabo$ui$jsps$tags$CaseTag = class$("oracle.cabo.ui.jsps.tags.CaseTag"))
                                                : class$oracle$cabo$ui$jsps$tags$CaseTag,
                                                "oracle.cabo.ui.jsps.tags.CaseTag name");
                                        tagHandler9.setParent(tagHandler8);
                                        tagHandler9.setName("true");
                                        if (OracleJspRuntime.checkStartTagEval(tagHandler9.doStartTag())) {
                                            out.write(__jsp_StaticText.text[25]);
                                            // The flow layout keeps the DbScope-dependent image
                                            // and the usage link in one run. The image switcher
                                            // and the link are both its direct children.
                                            FlowLayoutTag tagHandler10 = (FlowLayoutTag) OracleJspRuntime.getTagHandler(pageContext,
                                                    class$oracle$cabo$ui$jsps$tags$FlowLayoutTag == null
                                                    ? (class$oracle$cabo$ui$jsps$tags$FlowLayoutTag = class$("oracle.cabo.ui.jsps.tags.FlowLayoutTag"))
                                                    : class$oracle$cabo$ui$jsps$tags$FlowLayoutTag,
                                                    "oracle.cabo.ui.jsps.tags.FlowLayoutTag");
                                            tagHandler10.setParent(tagHandler9);
                                            if (OracleJspRuntime.checkStartTagEval(tagHandler10.doStartTag())) {
                                                out.write(__jsp_StaticText.text[26]);
                                                // DbScope switcher with only a "false" case. That
                                                // case holds the cluster image, so the image is
                                                // built only under that case name.
                                                SwitcherTag tagHandler11 = (SwitcherTag) OracleJspRuntime.getTagHandler(pageContext,
                                                        class$oracle$cabo$ui$jsps$tags$SwitcherTag == null
                                                        ? (class$oracle$cabo$ui$jsps$tags$SwitcherTag = class$("oracle.cabo.ui.jsps.tags.SwitcherTag"))
                                                        : class$oracle$cabo$ui$jsps$tags$SwitcherTag,
                                                        "oracle.cabo.ui.jsps.tags.SwitcherTag childNameBinding");
                                                tagHandler11.setParent(tagHandler10);
                                                tagHandler11.setChildNameBinding("DbScope@servletRequest");
                                                if (OracleJspRuntime.checkStartTagEval(tagHandler11.doStartTag())) {
                                                    out.write(__jsp_StaticText.text[27]);
                                                    // Case name "false" here, unlike the "true" cases
                                                    // above. The image belongs to the branch where
                                                    // DbScope resolves to false.
                                                    CaseTag tagHandler12 = (CaseTag) OracleJspRuntime.getTagHandler(pageContext,
                                                            class$oracle$cabo$ui$jsps$tags$CaseTag == null
                                                            ? (class$oracle$cabo$ui$jsps$tags$CaseTag = class$("oracle.cabo.ui.jsps.tags.CaseTag"))
                                                            : class$oracle$cabo$ui$jsps$tags$CaseTag,
                                                            "oracle.cabo.ui.jsps.tags.CaseTag name");
                                                    tagHandler12.setParent(tagHandler11);
                                                    tagHandler12.setName("false");
                                                    if (OracleJspRuntime.checkStartTagEval(tagHandler12.doStartTag())) {
                                                        out.write(__jsp_StaticText.text[28]);
                                                        // Image handler with a single attribute, source, as
                                                        // the attribute string "ImageTag source" states.
                                                        ImageTag tagHandler13 = (ImageTag) OracleJspRuntime.getTagHandler(pageContext,
                                                                class$oracle$cabo$ui$jsps$tags$ImageTag == null
                                                                ? (class$oracle$cabo$ui$jsps$tags$ImageTag = class$("oracle.cabo.ui.jsps.tags.ImageTag"))
                                                                : class$oracle$cabo$ui$jsps$tags$ImageTag,
                                                                "oracle.cabo.ui.jsps.tags.ImageTag source");
                                                        tagHandler13.setParent(tagHandler12);
                                                        // The image path is the request's context path
                                                        // followed by a fixed resource path. For example, a
                                                        // context path of "/app" gives
                                                        // "/app/images/database/rac/dbcluster_link.gif".
                                                        // OracleJspRuntime.toStr turns the built value into
                                                        // the string the setter takes.
                                                        tagHandler13.setSource(OracleJspRuntime.toStr(new StringBuffer()
                                                                .append(request.getContextPath())
                                                                .append("/images/database/rac/dbcluster_link.gif")
                                                                .toString()));
                                                        tagHandler13.doStartTag();
                                                        if (tagHandler13.doEndTag() == 5) {
                                                            return;
                                                        }
                                                        OracleJspRuntime.releaseTagHandler(pageContext, tagHandler13);
                                                        out.write(__jsp_StaticText.text[29]);
                                                    }
                                                    // Closing the "false" case after its image. Chunk 30
                                                    // follows only if this doEndTag does not stop the
                                                    // page.
                                                    if (tagHandler12.doEndTag() == 5) {
                                                        return;
                                                    }
                                                    OracleJspRuntime.releaseTagHandler(pageContext, tagHandler12);
                                                    out.write(__jsp_StaticText.text[30]);
                                                }
                                                // The DbScope switcher ends before the usage link is
                                                // created, so the link is a sibling of the switcher
                                                // inside the flow layout.
                                                if (tagHandler11.doEndTag() == 5) {
                                                    return;
                                                }
                                                OracleJspRuntime.releaseTagHandler(pageContext, tagHandler11);
                                                out.write(__jsp_StaticText.text[31]);
                                                // Fully qualified db LinkTag, distinct from the
                                                // imported cabo LinkTag. The name tagHandler12 is
                                                // free again because the image case's block has
                                                // closed. The parent is the flow layout
                                                // (tagHandler10), which places the link after the
                                                // optional image.
                                                oracle.sysman.db.tag.LinkTag tagHandler12 = (oracle.sysman.db.tag.LinkTag) OracleJspRuntime.getTagHandler(pageContext,
                                                        class$oracle$sysman$db$tag$LinkTag == null
                                                        ? (class$oracle$sysman$db$tag$LinkTag = class$("oracle.sysman.db.tag.LinkTag"))
                                                        : class$oracle$sysman$db$tag$LinkTag,
                                                        "oracle.sysman.db.tag.LinkTag destination textBinding copyParams");
                                                tagHandler12.setParent(tagHandler10);
                                                // The destination is a literal path, not a binding.
                                                // The label still comes from the
                                                // DB_FEATURE_USAGE_STATS message in request scope.
                                                tagHandler12.setDestination("/console/database/usage/usage");
                                                tagHandler12.setTextBinding("DB_FEATURE_USAGE_STATS@DBMsgBundle@servletRequest");
                                                // copyParams names two request parameters, target
                                                // and type, separated by a comma. Every db LinkTag
                                                // in this method passes the same pair.
                                                tagHandler12.setCopyParams("target,type");
                                                tagHandler12.doStartTag();
                                                if (tagHandler12.doEndTag() == 5) {
                                                    return;
                                                }
                                                OracleJspRuntime.releaseTagHandler(pageContext, tagHandler12);
                                                out.write(__jsp_StaticText.text[32]);
                                            }
                                            // End of the flow layout. The version case, the
                                            // version switcher and then the outer stack close
                                            // next, in that inner-to-outer order.
                                            if (tagHandler10.doEndTag() == 5) {
                                                return;
                                            }
                                            OracleJspRuntime.releaseTagHandler(pageContext, tagHandler10);
                                            out.write(__jsp_StaticText.text[33]);
                                        }
                                        if (tagHandler9.doEndTag() == 5) {
                                            return;
                                        }
                                        OracleJspRuntime.releaseTagHandler(pageContext, tagHandler9);
                                        out.write(__jsp_StaticText.text[34]);
                                    }
                                    if (tagHandler8.doEndTag() == 5) {
                                        return;
                                    }
                                    OracleJspRuntime.releaseTagHandler(pageContext, tagHandler8);
                                    out.write(__jsp_StaticText.text[35]);
                                }
                                // End of the outer stack under the header. Everything from the
                                // InstScope links to the usage link was its content.
                                if (tagHandler5.doEndTag() == 5) {
                                    return;
                                }
                                OracleJspRuntime.releaseTagHandler(pageContext, tagHandler5);
                                out.write(__jsp_StaticText.text[36]);
                            }
                            // The header's end comes after all its content has been written,
                            // keeping the nesting in the output the same as in the Java blocks.
                            if (tagHandler4.doEndTag() == 5) {
                                return;
                            }
                            OracleJspRuntime.releaseTagHandler(pageContext, tagHandler4);
                            out.write(__jsp_StaticText.text[37]);
                        }
                        // End of the enterprise "true" case. Its handler is released before the
                        // "false" case is obtained, and a new tagHandler4 is declared for that
                        // case.
                        if (tagHandler3.doEndTag() == 5) {
                            return;
                        }
                        OracleJspRuntime.releaseTagHandler(pageContext, tagHandler3);
                        out.write(__jsp_StaticText.text[38]);
                        // The "false" case of the enterprise switcher, also parented to
                        // tagHandler2. It holds two sibling switchers, one on repositoryMode and
                        // one on DbScope, each building its own header.
                        CaseTag tagHandler4 = (CaseTag) OracleJspRuntime.getTagHandler(pageContext,
                                class$oracle$cabo$ui$jsps$tags$CaseTag == null
                                ? (class$oracle$cabo$ui$jsps$tags$CaseTag = class$("oracle.cabo.ui.jsps.tags.CaseTag"))
                                : class$oracle$cabo$ui$jsps$tags$CaseTag, "oracle.cabo.ui.jsps.tags.CaseTag name");
                        tagHandler4.setParent(tagHandler2);
                        tagHandler4.setName("false");
                        if (OracleJspRuntime.checkStartTagEval(tagHandler4.doStartTag())) {
                            // Chunk 39 carries HTML comments that mark this branch in the output.
                            // They are sent to the client as-is.
                            out.write(__jsp_StaticText.text[39]);
                            // repositoryMode switcher, bound in request scope. Only its "true"
                            // case is declared, and that case repeats the configuration management
                            // header.
                            SwitcherTag tagHandler5 = (SwitcherTag) OracleJspRuntime.getTagHandler(pageContext,
                                    class$oracle$cabo$ui$jsps$tags$SwitcherTag == null
                                    ? (class$oracle$cabo$ui$jsps$tags$SwitcherTag = class$("oracle.cabo.ui.jsps.tags.SwitcherTag"))
                                    : class$oracle$cabo$ui$jsps$tags$SwitcherTag,
                                    "oracle.cabo.ui.jsps.tags.SwitcherTag childNameBinding");
                            tagHandler5.setParent(tagHandler4);
                            tagHandler5.setChildNameBinding("repositoryMode@servletRequest");
                            if (OracleJspRuntime.checkStartTagEval(tagHandler5.doStartTag())) {
                                out.write(__jsp_StaticText.text[40]);
                                // The "true" case of repositoryMode. It holds the header, stack,
                                // flow and version-switch structure below.
                                CaseTag tagHandler6 = (CaseTag) OracleJspRuntime.getTagHandler(pageContext,
                                        class$oracle$cabo$ui$jsps$tags$CaseTag == null
                                        ? (class$oracle$cabo$ui$jsps$tags$CaseTag = class$("oracle.cabo.ui.jsps.tags.CaseTag"))
                                        : class$oracle$cabo$ui$jsps$tags$CaseTag,
                                        "oracle.cabo.ui.jsps.tags.CaseTag name");
                                tagHandler6.setParent(tagHandler5);
                                tagHandler6.setName("true");
                                if (OracleJspRuntime.checkStartTagEval(tagHandler6.doStartTag())) {
                                    out.write(__jsp_StaticText.text[41]);
                                    // Same message key as the enterprise branch's header, so the
                                    // title text is identical whichever case applies.
                                    HeaderTag tagHandler7 = (HeaderTag) OracleJspRuntime.getTagHandler(pageContext,
                                            class$oracle$cabo$ui$jsps$tags$HeaderTag == null
                                            ? (class$oracle$cabo$ui$jsps$tags$HeaderTag = class$("oracle.cabo.ui.jsps.tags.HeaderTag"))
                                            : class$oracle$cabo$ui$jsps$tags$HeaderTag,
                                            "oracle.cabo.ui.jsps.tags.HeaderTag textBinding");
                                    tagHandler7.setParent(tagHandler6);
                                    tagHandler7.setTextBinding("CONFIGURATION_MANAGEMENT_HEADER@DBMsgBundle@servletRequest");
                                    if (OracleJspRuntime.checkStartTagEval(tagHandler7.doStartTag())) {
                                        out.write(__jsp_StaticText.text[42]);
                                        // The stack under this header has two children, a flow
                                        // layout and a version switcher, both parented to
                                        // tagHandler8.
                                        StackLayoutTag tagHandler8 = (StackLayoutTag) OracleJspRuntime.getTagHandler(pageContext,
                                                class$oracle$cabo$ui$jsps$tags$StackLayoutTag == null
                                                ? (class$oracle$cabo$ui$jsps$tags$StackLayoutTag = class$("oracle.cabo.ui.jsps.tags.StackLayoutTag"))
                                                : class$oracle$cabo$ui$jsps$tags$StackLayoutTag,
                                                "oracle.cabo.ui.jsps.tags.StackLayoutTag");
                                        tagHandler8.setParent(tagHandler7);
                                        if (OracleJspRuntime.checkStartTagEval(tagHandler8.doStartTag())) {
                                            out.write(__jsp_StaticText.text[43]);
                                            // First flow layout: the DbScope image followed by the
                                            // license-checked report link, both parented to
                                            // tagHandler9 so they stay in one run.
                                            FlowLayoutTag tagHandler9 = (FlowLayoutTag) OracleJspRuntime.getTagHandler(pageContext,
                                                    class$oracle$cabo$ui$jsps$tags$FlowLayoutTag == null
                                                    ? (class$oracle$cabo$ui$jsps$tags$FlowLayoutTag = class$("oracle.cabo.ui.jsps.tags.FlowLayoutTag"))
                                                    : class$oracle$cabo$ui$jsps$tags$FlowLayoutTag,
                                                    "oracle.cabo.ui.jsps.tags.FlowLayoutTag");
                                            tagHandler9.setParent(tagHandler8);
                                            if (OracleJspRuntime.checkStartTagEval(tagHandler9.doStartTag())) {
                                                out.write(__jsp_StaticText.text[44]);
                                                // DbScope switcher inside the flow, again with only
                                                // a "false" case carrying the cluster image.
                                                SwitcherTag tagHandler10 = (SwitcherTag) OracleJspRuntime.getTagHandler(pageContext,
                                                        class$oracle$cabo$ui$jsps$tags$SwitcherTag == null
                                                        ? (class$oracle$cabo$ui$jsps$tags$SwitcherTag = class$("oracle.cabo.ui.jsps.tags.SwitcherTag"))
                                                        : class$oracle$cabo$ui$jsps$tags$SwitcherTag,
                                                        "oracle.cabo.ui.jsps.tags.SwitcherTag childNameBinding");
                                                tagHandler10.setParent(tagHandler9);
                                                tagHandler10.setChildNameBinding("DbScope@servletRequest");
                                                if (OracleJspRuntime.checkStartTagEval(tagHandler10.doStartTag())) {
                                                    out.write(__jsp_StaticText.text[45]);
                                                    CaseTag tagHandler11 = (CaseTag) OracleJspRuntime.getTagHandler(pageContext,
                                                            class$oracle$cabo$ui$jsps$tags$CaseTag == null
                                                            ? (class$oracle$cabo$ui$jsps$tags$CaseTag = class$("oracle.cabo.ui.jsps.tags.CaseTag"))
                                                            : class$oracle$cabo$ui$jsps$tags$CaseTag,
                                                            "oracle.cabo.ui.jsps.tags.CaseTag name");
                                                    tagHandler11.setParent(tagHandler10);
                                                    tagHandler11.setName("false");
                                                    if (OracleJspRuntime.checkStartTagEval(tagHandler11.doStartTag())) {
                                                        out.write(__jsp_StaticText.text[46]);
                                                        ImageTag tagHandler12 = (ImageTag) OracleJspRuntime.getTagHandler(pageContext,
                                                                class$oracle$cabo$ui$jsps$tags$ImageTag == null
                                                                ? (class$oracle$cabo$ui$jsps$tags$ImageTag = class$("oracle.cabo.ui.jsps.tags.ImageTag"))
                                                                : class$oracle$cabo$ui$jsps$tags$ImageTag,
                                                                "oracle.cabo.ui.jsps.tags.ImageTag source");
                                                        tagHandler12.setParent(tagHandler11);
                                                        // Same image path construction as elsewhere. For a
                                                        // context path "/app" the result is
                                                        // "/app/images/database/rac/dbcluster_link.gif".
                                                        tagHandler12.setSource(OracleJspRuntime.toStr(new StringBuffer()
                                                                .append(request.getContextPath())
                                                                .append("/images/database/rac/dbcluster_link.gif")
                                                                .toString()));
                                                        tagHandler12.doStartTag();
                                                        if (tagHandler12.doEndTag() == 5) {
                                                            return;
                                                        }
                                                        OracleJspRuntime.releaseTagHandler(pageContext, tagHandler12);
                                                        out.write(__jsp_StaticText.text[47]);
                                                    }
                                                    if (tagHandler11.doEndTag() == 5) {
                                                        return;
                                                    }
                                                    OracleJspRuntime.releaseTagHandler(pageContext, tagHandler11);
                                                    out.write(__jsp_StaticText.text[48]);
                                                }
                                                if (tagHandler10.doEndTag() == 5) {
                                                    return;
                                                }
                                                OracleJspRuntime.releaseTagHandler(pageContext, tagHandler10);
                                                out.write(__jsp_StaticText.text[49]);
                                                // The license check is parented to the flow
                                                // (tagHandler9), not the stack. The report link
                                                // inside it therefore follows the image in the same
                                                // flow run.
                                                LicenseCheckTag tagHandler11 = (LicenseCheckTag) OracleJspRuntime.getTagHandler(pageContext,
                                                        class$oracle$sysman$emSDK$jsp$LicenseCheckTag == null
                                                        ? (class$oracle$sysman$emSDK$jsp$LicenseCheckTag = class$("oracle.sysman.emSDK.jsp.LicenseCheckTag"))
                                                        : class$oracle$sysman$emSDK$jsp$LicenseCheckTag,
                                                        "oracle.sysman.emSDK.jsp.LicenseCheckTag");
                                                tagHandler11.setParent(tagHandler9);
                                                if (OracleJspRuntime.checkStartTagEval(tagHandler11.doStartTag())) {
                                                    out.write(__jsp_StaticText.text[50]);
                                                    // Report link with the same bindings as in the
                                                    // enterprise branch: reportLink for the URL and
                                                    // LAST_COLLECTED_CONFIG for the label.
                                                    LinkTag tagHandler12 = (LinkTag) OracleJspRuntime.getTagHandler(pageContext,
                                                            class$oracle$cabo$ui$jsps$tags$LinkTag == null
                                                            ? (class$oracle$cabo$ui$jsps$tags$LinkTag = class$("oracle.cabo.ui.jsps.tags.LinkTag"))
                                                            : class$oracle$cabo$ui$jsps$tags$LinkTag,
                                                            "oracle.cabo.ui.jsps.tags.LinkTag destinationBinding textBinding");
                                                    tagHandler12.setParent(tagHandler11);
                                                    tagHandler12.setDestinationBinding("reportLink@servletRequest");
                                                    tagHandler12.setTextBinding("LAST_COLLECTED_CONFIG@DBMsgBundle@servletRequest");
                                                    tagHandler12.doStartTag();
                                                    if (tagHandler12.doEndTag() == 5) {
                                                        return;
                                                    }
                                                    OracleJspRuntime.releaseTagHandler(pageContext, tagHandler12);
                                                    out.write(__jsp_StaticText.text[51]);
                                                }
                                                if (tagHandler11.doEndTag() == 5) {
                                                    return;
                                                }
                                                OracleJspRuntime.releaseTagHandler(pageContext, tagHandler11);
                                                out.write(__jsp_StaticText.text[52]);
                                            }
                                            // The flow's end check comes after both the image
                                            // switcher and the license check have finished.
                                            if (tagHandler9.doEndTag() == 5) {
                                                return;
                                            }
                                            OracleJspRuntime.releaseTagHandler(pageContext, tagHandler9);
                                            out.write(__jsp_StaticText.text[53]);
                                            // Version switcher parented to the stack
                                            // (tagHandler8), so it stacks below the flow.
                                            // tagHandler10 was a DbScope switcher inside the
                                            // flow's block and is declared again here.
                                            SwitcherTag tagHandler10 = (SwitcherTag) OracleJspRuntime.getTagHandler(pageContext,
                                                    class$oracle$cabo$ui$jsps$tags$SwitcherTag == null
                                                    ? (class$oracle$cabo$ui$jsps$tags$SwitcherTag = class$("oracle.cabo.ui.jsps.tags.SwitcherTag"))
                                                    : class$oracle$cabo$ui$jsps$tags$SwitcherTag,
                                                    "oracle.cabo.ui.jsps.tags.SwitcherTag childNameBinding");
                                            tagHandler10.setParent(tagHandler8);
                                            tagHandler10.setChildNameBinding("instanceVersion_gte10@defaultBean@servletRequest");
                                            if (OracleJspRuntime.checkStartTagEval(tagHandler10.doStartTag())) {
                                                out.write(__jsp_StaticText.text[54]);
                                                // The "true" case for instanceVersion_gte10. Its
                                                // flow pairs the DbScope image with the feature
                                                // usage link.
                                                CaseTag tagHandler11 = (CaseTag) OracleJspRuntime.getTagHandler(pageContext,
                                                        class$oracle$cabo$ui$jsps$tags$CaseTag == null
                                                        ? (class$oracle$cabo$ui$jsps$tags$CaseTag = class$("oracle.cabo.ui.jsps.tags.CaseTag"))
                                                        : class$oracle$cabo$ui$jsps$tags$CaseTag,
                                                        "oracle.cabo.ui.jsps.tags.CaseTag name");
                                                tagHandler11.setParent(tagHandler10);
                                                tagHandler11.setName("true");
                                                if (OracleJspRuntime.checkStartTagEval(tagHandler11.doStartTag())) {
                                                    out.write(__jsp_StaticText.text[55]);
                                                    // Flow layout grouping the image switcher and the
                                                    // usage link. Both children name tagHandler12 or are
                                                    // nested under it.
                                                    FlowLayoutTag tagHandler12 = (FlowLayoutTag) OracleJspRuntime.getTagHandler(pageContext,
                                                            class$oracle$cabo$ui$jsps$tags$FlowLayoutTag == null
                                                            ? (class$oracle$cabo$ui$jsps$tags$FlowLayoutTag = class$("oracle.cabo.ui.jsps.tags.FlowLayoutTag"))
                                                            : class$oracle$cabo$ui$jsps$tags$FlowLayoutTag,
                                                            "oracle.cabo.ui.jsps.tags.FlowLayoutTag");
                                                    tagHandler12.setParent(tagHandler11);
                                                    if (OracleJspRuntime.checkStartTagEval(tagHandler12.doStartTag())) {
                                                        out.write(__jsp_StaticText.text[56]);
                                                        // DbScope switcher, parented to the flow, declaring
                                                        // only the "false" image case.
                                                        SwitcherTag tagHandler13 = (SwitcherTag) OracleJspRuntime.getTagHandler(pageContext,
                                                                class$oracle$cabo$ui$jsps$tags$SwitcherTag == null
                                                                ? (class$oracle$cabo$ui$jsps$tags$SwitcherTag = class$("oracle.cabo.ui.jsps.tags.SwitcherTag"))
                                                                : class$oracle$cabo$ui$jsps$tags$SwitcherTag,
                                                                "oracle.cabo.ui.jsps.tags.SwitcherTag childNameBinding");
                                                        tagHandler13.setParent(tagHandler12);
                                                        tagHandler13.setChildNameBinding("DbScope@servletRequest");
                                                        if (OracleJspRuntime.checkStartTagEval(tagHandler13.doStartTag())) {
                                                            out.write(__jsp_StaticText.text[57]);
                                                            CaseTag tagHandler14 = (CaseTag) OracleJspRuntime.getTagHandler(pageContext,
                                                                    class$oracle$cabo$ui$jsps$tags$CaseTag == null
                                                                    ? (class$oracle$cabo$ui$jsps$tags$CaseTag = class$("oracle.cabo.ui.jsps.tags.CaseTag"))
                                                                    : class$oracle$cabo$ui$jsps$tags$CaseTag,
                                                                    "oracle.cabo.ui.jsps.tags.CaseTag name");
                                                            tagHandler14.setParent(tagHandler13);
                                                            tagHandler14.setName("false");
                                                            if (OracleJspRuntime.checkStartTagEval(tagHandler14.doStartTag())) {
                                                                out.write(__jsp_StaticText.text[58]);
                                                                ImageTag tagHandler15 = (ImageTag) OracleJspRuntime.getTagHandler(pageContext,
                                                                        class$oracle$cabo$ui$jsps$tags$ImageTag == null
                                                                        ? (class$oracle$cabo$ui$jsps$tags$ImageTag = class$("oracle.cabo.ui.jsps.tags.ImageTag"))
                                                                        : class$oracle$cabo$ui$jsps$tags$ImageTag,
                                                                        "oracle.cabo.ui.jsps.tags.ImageTag source");
                                                                tagHandler15.setParent(tagHandler14);
                                                                // Image source built from the context path. The
                                                                // constant resource path is the same for every
                                                                // cluster image in this method.
                                                                tagHandler15.setSource(OracleJspRuntime.toStr(new StringBuffer()
                                                                        .append(request.getContextPath())
                                                                        .append("/images/database/rac/dbcluster_link.gif")
                                                                        .toString()));
                                                                tagHandler15.doStartTag();
                                                                if (tagHandler15.doEndTag() == 5) {
                                                                    return;
                                                                }
                                                                OracleJspRuntime.releaseTagHandler(pageContext,
                                                                        tagHandler15);
                                                                out.write(__jsp_StaticText.text[59]);
                                                            }
                                                            if (tagHandler14.doEndTag() == 5) {
                                                                return;
                                                            }
                                                            OracleJspRuntime.releaseTagHandler(pageContext,
                                                                    tagHandler14);
                                                            out.write(__jsp_StaticText.text[60]);
                                                        }
                                                        if (tagHandler13.doEndTag() == 5) {
                                                            return;
                                                        }
                                                        OracleJspRuntime.releaseTagHandler(pageContext, tagHandler13);
                                                        out.write(__jsp_StaticText.text[61]);
                                                        // db LinkTag for feature usage, parented to the flow
                                                        // (tagHandler12). It takes the same literal
                                                        // destination, label key and copyParams as the usage
                                                        // link in the enterprise branch.
                                                        oracle.sysman.db.tag.LinkTag tagHandler14 = (oracle.sysman.db.tag.LinkTag) OracleJspRuntime.getTagHandler(pageContext,
                                                                class$oracle$sysman$db$tag$LinkTag == null
                                                                ? (class$oracle$sysman$db$tag$LinkTag = class$("oracle.sysman.db.tag.LinkTag"))
                                                                : class$oracle$sysman$db$tag$LinkTag,
                                                                "oracle.sysman.db.tag.LinkTag destination textBinding copyParams");
                                                        tagHandler14.setParent(tagHandler12);
                                                        tagHandler14.setDestination("/console/database/usage/usage");
                                                        tagHandler14.setTextBinding("DB_FEATURE_USAGE_STATS@DBMsgBundle@servletRequest");
                                                        tagHandler14.setCopyParams("target,type");
                                                        tagHandler14.doStartTag();
                                                        if (tagHandler14.doEndTag() == 5) {
                                                            return;
                                                        }
                                                        OracleJspRuntime.releaseTagHandler(pageContext, tagHandler14);
                                                        out.write(__jsp_StaticText.text[62]);
                                                    }
                                                    // The flow, the version case and the version
                                                    // switcher close in turn, then the stack, header and
                                                    // repositoryMode case.
                                                    if (tagHandler12.doEndTag() == 5) {
                                                        return;
                                                    }
                                                    OracleJspRuntime.releaseTagHandler(pageContext, tagHandler12);
                                                    out.write(__jsp_StaticText.text[63]);
                                                }
                                                if (tagHandler11.doEndTag() == 5) {
                                                    return;
                                                }
                                                OracleJspRuntime.releaseTagHandler(pageContext, tagHandler11);
                                                out.write(__jsp_StaticText.text[64]);
                                            }
                                            if (tagHandler10.doEndTag() == 5) {
                                                return;
                                            }
                                            OracleJspRuntime.releaseTagHandler(pageContext, tagHandler10);
                                            out.write(__jsp_StaticText.text[65]);
                                        }
                                        if (tagHandler8.doEndTag() == 5) {
                                            return;
                                        }
                                        OracleJspRuntime.releaseTagHandler(pageContext, tagHandler8);
                                        out.write(__jsp_StaticText.text[66]);
                                    }
                                    if (tagHandler7.doEndTag() == 5) {
                                        return;
                                    }
                                    OracleJspRuntime.releaseTagHandler(pageContext, tagHandler7);
                                    out.write(__jsp_StaticText.text[67]);
                                }
                                if (tagHandler6.doEndTag() == 5) {
                                    return;
                                }
                                OracleJspRuntime.releaseTagHandler(pageContext, tagHandler6);
                                out.write(__jsp_StaticText.text[68]);
                            }
                            // End of the repositoryMode switcher. A second switcher under the same
                            // "false" case follows.
                            if (tagHandler5.doEndTag() == 5) {
                                return;
                            }
                            OracleJspRuntime.releaseTagHandler(pageContext, tagHandler5);
                            out.write(__jsp_StaticText.text[69]);
                            // DbScope switcher parented to tagHandler4, the non-enterprise case.
                            // It sits beside the repositoryMode switcher, and its "true" and
                            // "false" cases build different configuration blocks.
                            SwitcherTag tagHandler6 = (SwitcherTag) OracleJspRuntime.getTagHandler(pageContext,
                                    class$oracle$cabo$ui$jsps$tags$SwitcherTag == null
                                    ? (class$oracle$cabo$ui$jsps$tags$SwitcherTag = class$("oracle.cabo.ui.jsps.tags.SwitcherTag"))
                                    : class$oracle$cabo$ui$jsps$tags$SwitcherTag,
                                    "oracle.cabo.ui.jsps.tags.SwitcherTag childNameBinding");
                            tagHandler6.setParent(tagHandler4);
                            tagHandler6.setChildNameBinding("DbScope@servletRequest");
                            if (OracleJspRuntime.checkStartTagEval(tagHandler6.doStartTag())) {
                                out.write(__jsp_StaticText.text[70]);
                                // The DbScope "true" case. It shows a configuration header with
                                // only the feature usage link, and only when instanceVersion_gte10
                                // matches "true".
                                CaseTag tagHandler7 = (CaseTag) OracleJspRuntime.getTagHandler(pageContext,
                                        class$oracle$cabo$ui$jsps$tags$CaseTag == null
                                        ? (class$oracle$cabo$ui$jsps$tags$CaseTag = class$("oracle.cabo.ui.jsps.tags.CaseTag"))
                                        : class$oracle$cabo$ui$jsps$tags$CaseTag,
                                        "oracle.cabo.ui.jsps.tags.CaseTag name");
                                tagHandler7.setParent(tagHandler6);
                                tagHandler7.setName("true");
                                if (OracleJspRuntime.checkStartTagEval(tagHandler7.doStartTag())) {
                                    out.write(__jsp_StaticText.text[71]);
                                    // Version gate inside the DbScope "true" case. Without a
                                    // matching "true" case, this branch adds no header.
                                    SwitcherTag tagHandler8 = (SwitcherTag) OracleJspRuntime.getTagHandler(pageContext,
                                            class$oracle$cabo$ui$jsps$tags$SwitcherTag == null
                                            ? (class$oracle$cabo$ui$jsps$tags$SwitcherTag = class$("oracle.cabo.ui.jsps.tags.SwitcherTag"))
                                            : class$oracle$cabo$ui$jsps$tags$SwitcherTag,
                                            "oracle.cabo.ui.jsps.tags.SwitcherTag childNameBinding");
                                    tagHandler8.setParent(tagHandler7);
                                    tagHandler8.setChildNameBinding("instanceVersion_gte10@defaultBean@servletRequest");
                                    if (OracleJspRuntime.checkStartTagEval(tagHandler8.doStartTag())) {
                                        out.write(__jsp_StaticText.text[72]);
                                        CaseTag tagHandler9 = (CaseTag) OracleJspRuntime.getTagHandler(pageContext,
                                                class$oracle$cabo$ui$jsps$tags$CaseTag == null
                                                ? (class$oracle$cabo$ui$jsps$tags$CaseTag = class$("oracle.cabo.ui.jsps.tags.CaseTag"))
                                                : class$oracle$cabo$ui$jsps$tags$CaseTag,
                                                "oracle.cabo.ui.jsps.tags.CaseTag name");
                                        tagHandler9.setParent(tagHandler8);
                                        tagHandler9.setName("true");
                                        if (OracleJspRuntime.checkStartTagEval(tagHandler9.doStartTag())) {
                                            // Chunk 73 includes an HTML comment about the version.
                                            // It is written only inside the version "true" case.
                                            out.write(__jsp_StaticText.text[73]);
                                            // Header with the configuration management title. Here
                                            // its stack holds a single flow with the usage link
                                            // and no image switcher.
                                            HeaderTag tagHandler10 = (HeaderTag) OracleJspRuntime.getTagHandler(pageContext,
                                                    class$oracle$cabo$ui$jsps$tags$HeaderTag == null
                                                    ? (class$oracle$cabo$ui$jsps$tags$HeaderTag = class$("oracle.cabo.ui.jsps.tags.HeaderTag"))
                                                    : class$oracle$cabo$ui$jsps$tags$HeaderTag,
                                                    "oracle.cabo.ui.jsps.tags.HeaderTag textBinding");
                                            tagHandler10.setParent(tagHandler9);
                                            tagHandler10.setTextBinding("CONFIGURATION_MANAGEMENT_HEADER@DBMsgBundle@servletRequest");
                                            if (OracleJspRuntime.checkStartTagEval(tagHandler10.doStartTag())) {
                                                out.write(__jsp_StaticText.text[74]);
                                                StackLayoutTag tagHandler11 = (StackLayoutTag) OracleJspRuntime.getTagHandler(pageContext,
                                                        class$oracle$cabo$ui$jsps$tags$StackLayoutTag == null
                                                        ? (class$oracle$cabo$ui$jsps$tags$StackLayoutTag = class$("oracle.cabo.ui.jsps.tags.StackLayoutTag"))
                                                        : class$oracle$cabo$ui$jsps$tags$StackLayoutTag,
                                                        "oracle.cabo.ui.jsps.tags.StackLayoutTag");
                                                tagHandler11.setParent(tagHandler10);
                                                if (OracleJspRuntime.checkStartTagEval(tagHandler11.doStartTag())) {
                                                    out.write(__jsp_StaticText.text[75]);
                                                    FlowLayoutTag tagHandler12 = (FlowLayoutTag) OracleJspRuntime.getTagHandler(pageContext,
                                                            class$oracle$cabo$ui$jsps$tags$FlowLayoutTag == null
                                                            ? (class$oracle$cabo$ui$jsps$tags$FlowLayoutTag = class$("oracle.cabo.ui.jsps.tags.FlowLayoutTag"))
                                                            : class$oracle$cabo$ui$jsps$tags$FlowLayoutTag,
                                                            "oracle.cabo.ui.jsps.tags.FlowLayoutTag");
                                                    tagHandler12.setParent(tagHandler11);
                                                    if (OracleJspRuntime.checkStartTagEval(tagHandler12.doStartTag())) {
                                                        out.write(__jsp_StaticText.text[76]);
                                                        // db LinkTag for feature usage, parented to the flow
                                                        // (tagHandler12), with no image beside it in this
                                                        // branch.
                                                        oracle.sysman.db.tag.LinkTag tagHandler13 = (oracle.sysman.db.tag.LinkTag) OracleJspRuntime.getTagHandler(pageContext,
                                                                class$oracle$sysman$db$tag$LinkTag == null
                                                                ? (class$oracle$sysman$db$tag$LinkTag = class$("oracle.sysman.db.tag.LinkTag"))
                                                                : class$oracle$sysman$db$tag$LinkTag,
                                                                "oracle.sysman.db.tag.LinkTag destination textBinding copyParams");
                                                        tagHandler13.setParent(tagHandler12);
                                                        tagHandler13.setDestination("/console/database/usage/usage");
                                                        tagHandler13.setTextBinding("DB_FEATURE_USAGE_STATS@DBMsgBundle@servletRequest");
                                                        tagHandler13.setCopyParams("target,type");
                                                        tagHandler13.doStartTag();
                                                        if (tagHandler13.doEndTag() == 5) {
                                                            return;
                                                        }
                                                        OracleJspRuntime.releaseTagHandler(pageContext, tagHandler13);
                                                        out.write(__jsp_StaticText.text[77]);
                                                    }
                                                    if (tagHandler12.doEndTag() == 5) {
                                                        return;
                                                    }
                                                    OracleJspRuntime.releaseTagHandler(pageContext, tagHandler12);
                                                    out.write(__jsp_StaticText.text[78]);
                                                }
                                                if (tagHandler11.doEndTag() == 5) {
                                                    return;
                                                }
                                                OracleJspRuntime.releaseTagHandler(pageContext, tagHandler11);
                                                out.write(__jsp_StaticText.text[79]);
                                            }
                                            if (tagHandler10.doEndTag() == 5) {
                                                return;
                                            }
                                            OracleJspRuntime.releaseTagHandler(pageContext, tagHandler10);
                                            out.write(__jsp_StaticText.text[80]);
                                        }
                                        if (tagHandler9.doEndTag() == 5) {
                                            return;
                                        }
                                        OracleJspRuntime.releaseTagHandler(pageContext, tagHandler9);
                                        out.write(__jsp_StaticText.text[81]);
                                    }
                                    if (tagHandler8.doEndTag() == 5) {
                                        return;
                                    }
                                    OracleJspRuntime.releaseTagHandler(pageContext, tagHandler8);
                                    out.write(__jsp_StaticText.text[82]);
                                }
                                // End of the DbScope "true" case. Its release comes before the
                                // "false" case is obtained under the same tagHandler6.
                                if (tagHandler7.doEndTag() == 5) {
                                    return;
                                }
                                OracleJspRuntime.releaseTagHandler(pageContext, tagHandler7);
                                out.write(__jsp_StaticText.text[83]);
                                // The DbScope "false" case, parented to tagHandler6. It wraps a
                                // repositoryMode switcher that builds a compare link plus the
                                // license-checked report link.
                                CaseTag tagHandler8 = (CaseTag) OracleJspRuntime.getTagHandler(pageContext,
                                        class$oracle$cabo$ui$jsps$tags$CaseTag == null
                                        ? (class$oracle$cabo$ui$jsps$tags$CaseTag = class$("oracle.cabo.ui.jsps.tags.CaseTag"))
                                        : class$oracle$cabo$ui$jsps$tags$CaseTag,
                                        "oracle.cabo.ui.jsps.tags.CaseTag name");
                                tagHandler8.setParent(tagHandler6);
                                tagHandler8.setName("false");
                                if (OracleJspRuntime.checkStartTagEval(tagHandler8.doStartTag())) {
                                    // Chunk 84 carries an HTML comment about the instance variant
                                    // of this block. It is written at the start of this case's
                                    // body.
                                    out.write(__jsp_StaticText.text[84]);
                                    // Second repositoryMode switcher in the non-enterprise branch.
                                    // This one is nested under DbScope "false" rather than sitting
                                    // beside it.
                                    SwitcherTag tagHandler9 = (SwitcherTag) OracleJspRuntime.getTagHandler(pageContext,
                                            class$oracle$cabo$ui$jsps$tags$SwitcherTag == null
                                            ? (class$oracle$cabo$ui$jsps$tags$SwitcherTag = class$("oracle.cabo.ui.jsps.tags.SwitcherTag"))
                                            : class$oracle$cabo$ui$jsps$tags$SwitcherTag,
                                            "oracle.cabo.ui.jsps.tags.SwitcherTag childNameBinding");
                                    tagHandler9.setParent(tagHandler8);
                                    tagHandler9.setChildNameBinding("repositoryMode@servletRequest");
                                    if (OracleJspRuntime.checkStartTagEval(tagHandler9.doStartTag())) {
                                        out.write(__jsp_StaticText.text[85]);
                                        CaseTag tagHandler10 = (CaseTag) OracleJspRuntime.getTagHandler(pageContext,
                                                class$oracle$cabo$ui$jsps$tags$CaseTag == null
                                                ? (class$oracle$cabo$ui$jsps$tags$CaseTag = class$("oracle.cabo.ui.jsps.tags.CaseTag"))
                                                : class$oracle$cabo$ui$jsps$tags$CaseTag,
                                                "oracle.cabo.ui.jsps.tags.CaseTag name");
                                        tagHandler10.setParent(tagHandler9);
                                        tagHandler10.setName("true");
                                        if (OracleJspRuntime.checkStartTagEval(tagHandler10.doStartTag())) {
                                            out.write(__jsp_StaticText.text[86]);
                                            // Configuration management header again. Its stack
                                            // holds the compare link and the license check
                                            // directly, with no contents group.
                                            HeaderTag tagHandler11 = (HeaderTag) OracleJspRuntime.getTagHandler(pageContext,
                                                    class$oracle$cabo$ui$jsps$tags$HeaderTag == null
                                                    ? (class$oracle$cabo$ui$jsps$tags$HeaderTag = class$("oracle.cabo.ui.jsps.tags.HeaderTag"))
                                                    : class$oracle$cabo$ui$jsps$tags$HeaderTag,
                                                    "oracle.cabo.ui.jsps.tags.HeaderTag textBinding");
                                            tagHandler11.setParent(tagHandler10);
                                            tagHandler11.setTextBinding("CONFIGURATION_MANAGEMENT_HEADER@DBMsgBundle@servletRequest");
                                            if (OracleJspRuntime.checkStartTagEval(tagHandler11.doStartTag())) {
                                                out.write(__jsp_StaticText.text[87]);
                                                StackLayoutTag tagHandler12 = (StackLayoutTag) OracleJspRuntime.getTagHandler(pageContext,
                                                        class$oracle$cabo$ui$jsps$tags$StackLayoutTag == null
                                                        ? (class$oracle$cabo$ui$jsps$tags$StackLayoutTag = class$("oracle.cabo.ui.jsps.tags.StackLayoutTag"))
                                                        : class$oracle$cabo$ui$jsps$tags$StackLayoutTag,
                                                        "oracle.cabo.ui.jsps.tags.StackLayoutTag");
                                                tagHandler12.setParent(tagHandler11);
                                                if (OracleJspRuntime.checkStartTagEval(tagHandler12.doStartTag())) {
                                                    out.write(__jsp_StaticText.text[88]);
                                                    // Compare link in this branch: the same bindings as
                                                    // in the enterprise group, but parented straight to
                                                    // the stack.
                                                    LinkTag tagHandler13 = (LinkTag) OracleJspRuntime.getTagHandler(pageContext,
                                                            class$oracle$cabo$ui$jsps$tags$LinkTag == null
                                                            ? (class$oracle$cabo$ui$jsps$tags$LinkTag = class$("oracle.cabo.ui.jsps.tags.LinkTag"))
                                                            : class$oracle$cabo$ui$jsps$tags$LinkTag,
                                                            "oracle.cabo.ui.jsps.tags.LinkTag destinationBinding textBinding");
                                                    tagHandler13.setParent(tagHandler12);
                                                    tagHandler13.setDestinationBinding("compareConfigurationLink@servletRequest");
                                                    tagHandler13.setTextBinding("COMPARE_CONFIG@DBMsgBundle@servletRequest");
                                                    tagHandler13.doStartTag();
                                                    if (tagHandler13.doEndTag() == 5) {
                                                        return;
                                                    }
                                                    OracleJspRuntime.releaseTagHandler(pageContext, tagHandler13);
                                                    out.write(__jsp_StaticText.text[89]);
                                                    // License check parented to the stack
                                                    // (tagHandler12), so the report link it admits sits
                                                    // below the compare link.
                                                    LicenseCheckTag tagHandler14 = (LicenseCheckTag) OracleJspRuntime.getTagHandler(pageContext,
                                                            class$oracle$sysman$emSDK$jsp$LicenseCheckTag == null
                                                            ? (class$oracle$sysman$emSDK$jsp$LicenseCheckTag = class$("oracle.sysman.emSDK.jsp.LicenseCheckTag"))
                                                            : class$oracle$sysman$emSDK$jsp$LicenseCheckTag,
                                                            "oracle.sysman.emSDK.jsp.LicenseCheckTag");
                                                    tagHandler14.setParent(tagHandler12);
                                                    if (OracleJspRuntime.checkStartTagEval(tagHandler14.doStartTag())) {
                                                        out.write(__jsp_StaticText.text[90]);
                                                        // Report link inside the license check, bound to
                                                        // reportLink and LAST_COLLECTED_CONFIG like its two
                                                        // counterparts.
                                                        LinkTag tagHandler15 = (LinkTag) OracleJspRuntime.getTagHandler(pageContext,
                                                                class$oracle$cabo$ui$jsps$tags$LinkTag == null
                                                                ? (class$oracle$cabo$ui$jsps$tags$LinkTag = class$("oracle.cabo.ui.jsps.tags.LinkTag"))
                                                                : class$oracle$cabo$ui$jsps$tags$LinkTag,
                                                                "oracle.cabo.ui.jsps.tags.LinkTag destinationBinding textBinding");
                                                        tagHandler15.setParent(tagHandler14);
                                                        tagHandler15.setDestinationBinding("reportLink@servletRequest");
                                                        tagHandler15.setTextBinding("LAST_COLLECTED_CONFIG@DBMsgBundle@servletRequest");
                                                        tagHandler15.doStartTag();
                                                        if (tagHandler15.doEndTag() == 5) {
                                                            return;
                                                        }
                                                        OracleJspRuntime.releaseTagHandler(pageContext, tagHandler15);
                                                        out.write(__jsp_StaticText.text[91]);
                                                    }
                                                    if (tagHandler14.doEndTag() == 5) {
                                                        return;
                                                    }
                                                    OracleJspRuntime.releaseTagHandler(pageContext, tagHandler14);
                                                    out.write(__jsp_StaticText.text[92]);
                                                }
                                                if (tagHandler12.doEndTag() == 5) {
                                                    return;
                                                }
                                                OracleJspRuntime.releaseTagHandler(pageContext, tagHandler12);
                                                out.write(__jsp_StaticText.text[93]);
                                            }
                                            if (tagHandler11.doEndTag() == 5) {
                                                return;
                                            }
                                            OracleJspRuntime.releaseTagHandler(pageContext, tagHandler11);
                                            out.write(__jsp_StaticText.text[94]);
                                        }
                                        if (tagHandler10.doEndTag() == 5) {
                                            return;
                                        }
                                        OracleJspRuntime.releaseTagHandler(pageContext, tagHandler10);
                                        out.write(__jsp_StaticText.text[95]);
                                    }
                                    if (tagHandler9.doEndTag() == 5) {
                                        return;
                                    }
                                    OracleJspRuntime.releaseTagHandler(pageContext, tagHandler9);
                                    out.write(__jsp_StaticText.text[96]);
                                }
                                if (tagHandler8.doEndTag() == 5) {
                                    return;
                                }
                                OracleJspRuntime.releaseTagHandler(pageContext, tagHandler8);
                                out.write(__jsp_StaticText.text[97]);
                            }
                            if (tagHandler6.doEndTag() == 5) {
                                return;
                            }
                            OracleJspRuntime.releaseTagHandler(pageContext, tagHandler6);
                            out.write(__jsp_StaticText.text[98]);
                        }
                        // End of the non-enterprise case. Its release completes the enterprise
                        // switcher's children.
                        if (tagHandler4.doEndTag() == 5) {
                            return;
                        }
                        OracleJspRuntime.releaseTagHandler(pageContext, tagHandler4);
                        out.write(__jsp_StaticText.text[99]);
                    }
                    // The enterprise switcher closes here. Then chunks 100 and 101 are written
                    // back to back with no tag between them.
                    if (tagHandler2.doEndTag() == 5) {
                        return;
                    }
                    OracleJspRuntime.releaseTagHandler(pageContext, tagHandler2);
                    out.write(__jsp_StaticText.text[100]);
                    out.write(__jsp_StaticText.text[101]);
                    // Workload switcher on InstScope@servletRequest, parented to the row
                    // (tagHandler1). It is the second of the five row children. The name
                    // tagHandler3 is declared again now that the enterprise case's block has
                    // closed.
                    SwitcherTag tagHandler3 = (SwitcherTag) OracleJspRuntime.getTagHandler(pageContext,
                            class$oracle$cabo$ui$jsps$tags$SwitcherTag == null
                            ? (class$oracle$cabo$ui$jsps$tags$SwitcherTag = class$("oracle.cabo.ui.jsps.tags.SwitcherTag"))
                            : class$oracle$cabo$ui$jsps$tags$SwitcherTag,
                            "oracle.cabo.ui.jsps.tags.SwitcherTag childNameBinding");
                    tagHandler3.setParent(tagHandler1);
                    tagHandler3.setChildNameBinding("InstScope@servletRequest");
                    if (OracleJspRuntime.checkStartTagEval(tagHandler3.doStartTag())) {
                        out.write(__jsp_StaticText.text[102]);
                        // The InstScope "true" case. It nests a version switcher so the workload
                        // block needs both InstScope and instanceVersion_gte10 to match "true".
                        CaseTag tagHandler4 = (CaseTag) OracleJspRuntime.getTagHandler(pageContext,
                                class$oracle$cabo$ui$jsps$tags$CaseTag == null
                                ? (class$oracle$cabo$ui$jsps$tags$CaseTag = class$("oracle.cabo.ui.jsps.tags.CaseTag"))
                                : class$oracle$cabo$ui$jsps$tags$CaseTag, "oracle.cabo.ui.jsps.tags.CaseTag name");
                        tagHandler4.setParent(tagHandler3);
                        tagHandler4.setName("true");
                        if (OracleJspRuntime.checkStartTagEval(tagHandler4.doStartTag())) {
                            out.write(__jsp_StaticText.text[103]);
                            // Version gate for the workload header, reading the same defaultBean
                            // property as the earlier version switchers.
                            SwitcherTag tagHandler5 = (SwitcherTag) OracleJspRuntime.getTagHandler(pageContext,
                                    class$oracle$cabo$ui$jsps$tags$SwitcherTag == null
                                    ? (class$oracle$cabo$ui$jsps$tags$SwitcherTag = class$("oracle.cabo.ui.jsps.tags.SwitcherTag"))
                                    : class$oracle$cabo$ui$jsps$tags$SwitcherTag,
                                    "oracle.cabo.ui.jsps.tags.SwitcherTag childNameBinding");
                            tagHandler5.setParent(tagHandler4);
                            tagHandler5.setChildNameBinding("instanceVersion_gte10@defaultBean@servletRequest");
                            if (OracleJspRuntime.checkStartTagEval(tagHandler5.doStartTag())) {
                                out.write(__jsp_StaticText.text[104]);
                                CaseTag tagHandler6 = (CaseTag) OracleJspRuntime.getTagHandler(pageContext,
                                        class$oracle$cabo$ui$jsps$tags$CaseTag == null
                                        ? (class$oracle$cabo$ui$jsps$tags$CaseTag = class$("oracle.cabo.ui.jsps.tags.CaseTag"))
                                        : class$oracle$cabo$ui$jsps$tags$CaseTag,
                                        "oracle.cabo.ui.jsps.tags.CaseTag name");
                                tagHandler6.setParent(tagHandler5);
                                tagHandler6.setName("true");
                                if (OracleJspRuntime.checkStartTagEval(tagHandler6.doStartTag())) {
                                    out.write(__jsp_StaticText.text[105]);
                                    // Header labelled by the WORKLOAD message. Its stack holds the
                                    // workload repository link and a license-checked SQL tuning
                                    // sets link.
                                    HeaderTag tagHandler7 = (HeaderTag) OracleJspRuntime.getTagHandler(pageContext,
                                            class$oracle$cabo$ui$jsps$tags$HeaderTag == null
                                            ? (class$oracle$cabo$ui$jsps$tags$HeaderTag = class$("oracle.cabo.ui.jsps.tags.HeaderTag"))
                                            : class$oracle$cabo$ui$jsps$tags$HeaderTag,
                                            "oracle.cabo.ui.jsps.tags.HeaderTag textBinding");
                                    tagHandler7.setParent(tagHandler6);
                                    tagHandler7.setTextBinding("WORKLOAD@DBMsgBundle@servletRequest");
                                    if (OracleJspRuntime.checkStartTagEval(tagHandler7.doStartTag())) {
                                        out.write(__jsp_StaticText.text[106]);
                                        StackLayoutTag tagHandler8 = (StackLayoutTag) OracleJspRuntime.getTagHandler(pageContext,
                                                class$oracle$cabo$ui$jsps$tags$StackLayoutTag == null
                                                ? (class$oracle$cabo$ui$jsps$tags$StackLayoutTag = class$("oracle.cabo.ui.jsps.tags.StackLayoutTag"))
                                                : class$oracle$cabo$ui$jsps$tags$StackLayoutTag,
                                                "oracle.cabo.ui.jsps.tags.StackLayoutTag");
                                        tagHandler8.setParent(tagHandler7);
                                        if (OracleJspRuntime.checkStartTagEval(tagHandler8.doStartTag())) {
                                            out.write(__jsp_StaticText.text[107]);
                                            // db LinkTag whose literal destination already carries
                                            // a query string, event=doLoad. copyParams names
                                            // target and type in addition.
                                            oracle.sysman.db.tag.LinkTag tagHandler9 = (oracle.sysman.db.tag.LinkTag) OracleJspRuntime.getTagHandler(pageContext,
                                                    class$oracle$sysman$db$tag$LinkTag == null
                                                    ? (class$oracle$sysman$db$tag$LinkTag = class$("oracle.sysman.db.tag.LinkTag"))
                                                    : class$oracle$sysman$db$tag$LinkTag,
                                                    "oracle.sysman.db.tag.LinkTag destination textBinding copyParams");
                                            tagHandler9.setParent(tagHandler8);
                                            tagHandler9.setDestination("/console/database/instance/workloadRepos?event=doLoad");
                                            tagHandler9.setTextBinding("WORKLOAD_REPOS@DBMsgBundle@servletRequest");
                                            tagHandler9.setCopyParams("target,type");
                                            tagHandler9.doStartTag();
                                            if (tagHandler9.doEndTag() == 5) {
                                                return;
                                            }
                                            OracleJspRuntime.releaseTagHandler(pageContext, tagHandler9);
                                            out.write(__jsp_StaticText.text[108]);
                                            // License check parented to the stack (tagHandler8),
                                            // so the tuning sets link sits under the repository
                                            // link only when the check's start result admits it.
                                            LicenseCheckTag tagHandler10 = (LicenseCheckTag) OracleJspRuntime.getTagHandler(pageContext,
                                                    class$oracle$sysman$emSDK$jsp$LicenseCheckTag == null
                                                    ? (class$oracle$sysman$emSDK$jsp$LicenseCheckTag = class$("oracle.sysman.emSDK.jsp.LicenseCheckTag"))
                                                    : class$oracle$sysman$emSDK$jsp$LicenseCheckTag,
                                                    "oracle.sysman.emSDK.jsp.LicenseCheckTag");
                                            tagHandler10.setParent(tagHandler8);
                                            if (OracleJspRuntime.checkStartTagEval(tagHandler10.doStartTag())) {
                                                out.write(__jsp_StaticText.text[109]);
                                                // cabo link with its URL from sqlSetDest and its
                                                // label from SQL_TUNING_SETS, both in request scope.
                                                LinkTag tagHandler11 = (LinkTag) OracleJspRuntime.getTagHandler(pageContext,
                                                        class$oracle$cabo$ui$jsps$tags$LinkTag == null
                                                        ? (class$oracle$cabo$ui$jsps$tags$LinkTag = class$("oracle.cabo.ui.jsps.tags.LinkTag"))
                                                        : class$oracle$cabo$ui$jsps$tags$LinkTag,
                                                        "oracle.cabo.ui.jsps.tags.LinkTag destinationBinding textBinding");
                                                tagHandler11.setParent(tagHandler10);
                                                tagHandler11.setDestinationBinding("sqlSetDest@servletRequest");
                                                tagHandler11.setTextBinding("SQL_TUNING_SETS@DBMsgBundle@servletRequest");
                                                tagHandler11.doStartTag();
                                                if (tagHandler11.doEndTag() == 5) {
                                                    return;
                                                }
                                                OracleJspRuntime.releaseTagHandler(pageContext, tagHandler11);
                                                out.write(__jsp_StaticText.text[110]);
                                            }
                                            if (tagHandler10.doEndTag() == 5) {
                                                return;
                                            }
                                            OracleJspRuntime.releaseTagHandler(pageContext, tagHandler10);
                                            out.write(__jsp_StaticText.text[111]);
                                        }
                                        if (tagHandler8.doEndTag() == 5) {
                                            return;
                                        }
                                        OracleJspRuntime.releaseTagHandler(pageContext, tagHandler8);
                                        out.write(__jsp_StaticText.text[112]);
                                    }
                                    if (tagHandler7.doEndTag() == 5) {
                                        return;
                                    }
                                    OracleJspRuntime.releaseTagHandler(pageContext, tagHandler7);
                                    out.write(__jsp_StaticText.text[113]);
                                }
                                if (tagHandler6.doEndTag() == 5) {
                                    return;
                                }
                                OracleJspRuntime.releaseTagHandler(pageContext, tagHandler6);
                                out.write(__jsp_StaticText.text[114]);
                            }
                            if (tagHandler5.doEndTag() == 5) {
                                return;
                            }
                            OracleJspRuntime.releaseTagHandler(pageContext, tagHandler5);
                            out.write(__jsp_StaticText.text[115]);
                        }
                        if (tagHandler4.doEndTag() == 5) {
                            return;
                        }
                        OracleJspRuntime.releaseTagHandler(pageContext, tagHandler4);
                        out.write(__jsp_StaticText.text[116]);
                    }
                    // End of the workload switcher. Releasing it frees the name tagHandler3's
                    // handler before the resource manager section.
                    if (tagHandler3.doEndTag() == 5) {
                        return;
                    }
                    OracleJspRuntime.releaseTagHandler(pageContext, tagHandler3);
                    out.write(__jsp_StaticText.text[117]);
                    // Resource manager switcher, bound to hasPrivs in session scope, unlike the
                    // request-scope bindings elsewhere. The session exists because getPageContext
                    // was asked for one.
                    SwitcherTag tagHandler4 = (SwitcherTag) OracleJspRuntime.getTagHandler(pageContext,
                            class$oracle$cabo$ui$jsps$tags$SwitcherTag == null
                            ? (class$oracle$cabo$ui$jsps$tags$SwitcherTag = class$("oracle.cabo.ui.jsps.tags.SwitcherTag"))
                            : class$oracle$cabo$ui$jsps$tags$SwitcherTag,
                            "oracle.cabo.ui.jsps.tags.SwitcherTag childNameBinding");
                    tagHandler4.setParent(tagHandler1);
                    tagHandler4.setChildNameBinding("hasPrivs@httpSession");
                    if (OracleJspRuntime.checkStartTagEval(tagHandler4.doStartTag())) {
                        out.write(__jsp_StaticText.text[118]);
                        // The hasPrivs "true" case. It holds the resource manager header and an
                        // inner RacDbScope switcher with both "true" and "false" cases.
                        CaseTag tagHandler5 = (CaseTag) OracleJspRuntime.getTagHandler(pageContext,
                                class$oracle$cabo$ui$jsps$tags$CaseTag == null
                                ? (class$oracle$cabo$ui$jsps$tags$CaseTag = class$("oracle.cabo.ui.jsps.tags.CaseTag"))
                                : class$oracle$cabo$ui$jsps$tags$CaseTag, "oracle.cabo.ui.jsps.tags.CaseTag name");
                        tagHandler5.setParent(tagHandler4);
                        tagHandler5.setName("true");
                        if (OracleJspRuntime.checkStartTagEval(tagHandler5.doStartTag())) {
                            out.write(__jsp_StaticText.text[119]);
                            // Header labelled by RESOURCE_MAN. Its only child is the RacDbScope
                            // switcher.
                            HeaderTag tagHandler6 = (HeaderTag) OracleJspRuntime.getTagHandler(pageContext,
                                    class$oracle$cabo$ui$jsps$tags$HeaderTag == null
                                    ? (class$oracle$cabo$ui$jsps$tags$HeaderTag = class$("oracle.cabo.ui.jsps.tags.HeaderTag"))
                                    : class$oracle$cabo$ui$jsps$tags$HeaderTag,
                                    "oracle.cabo.ui.jsps.tags.HeaderTag textBinding");
                            tagHandler6.setParent(tagHandler5);
                            tagHandler6.setTextBinding("RESOURCE_MAN@DBMsgBundle@servletRequest");
                            if (OracleJspRuntime.checkStartTagEval(tagHandler6.doStartTag())) {
                                out.write(__jsp_StaticText.text[120]);
                                // RacDbScope switcher in request scope. The "true" case lists
                                // cluster-wide search links, and the "false" case lists monitors,
                                // mappings, groups and plans.
                                SwitcherTag tagHandler7 = (SwitcherTag) OracleJspRuntime.getTagHandler(pageContext,
                                        class$oracle$cabo$ui$jsps$tags$SwitcherTag == null
                                        ? (class$oracle$cabo$ui$jsps$tags$SwitcherTag = class$("oracle.cabo.ui.jsps.tags.SwitcherTag"))
                                        : class$oracle$cabo$ui$jsps$tags$SwitcherTag,
                                        "oracle.cabo.ui.jsps.tags.SwitcherTag childNameBinding");
                                tagHandler7.setParent(tagHandler6);
                                tagHandler7.setChildNameBinding("RacDbScope@servletRequest");
                                if (OracleJspRuntime.checkStartTagEval(tagHandler7.doStartTag())) {
                                    out.write(__jsp_StaticText.text[121]);
                                    // RacDbScope "true" case: a stack with a version-gated
                                    // mappings link and two database object search links.
                                    CaseTag tagHandler8 = (CaseTag) OracleJspRuntime.getTagHandler(pageContext,
                                            class$oracle$cabo$ui$jsps$tags$CaseTag == null
                                            ? (class$oracle$cabo$ui$jsps$tags$CaseTag = class$("oracle.cabo.ui.jsps.tags.CaseTag"))
                                            : class$oracle$cabo$ui$jsps$tags$CaseTag,
                                            "oracle.cabo.ui.jsps.tags.CaseTag name");
                                    tagHandler8.setParent(tagHandler7);
                                    tagHandler8.setName("true");
                                    if (OracleJspRuntime.checkStartTagEval(tagHandler8.doStartTag())) {
                                        out.write(__jsp_StaticText.text[122]);
                                        StackLayoutTag tagHandler9 = (StackLayoutTag) OracleJspRuntime.getTagHandler(pageContext,
                                                class$oracle$cabo$ui$jsps$tags$StackLayoutTag == null
                                                ? (class$oracle$cabo$ui$jsps$tags$StackLayoutTag = class$("oracle.cabo.ui.jsps.tags.StackLayoutTag"))
                                                : class$oracle$cabo$ui$jsps$tags$StackLayoutTag,
                                                "oracle.cabo.ui.jsps.tags.StackLayoutTag");
                                        tagHandler9.setParent(tagHandler8);
                                        if (OracleJspRuntime.checkStartTagEval(tagHandler9.doStartTag())) {
                                            out.write(__jsp_StaticText.text[123]);
                                            // Version gate around the mappings link only. The two
                                            // search links after it are siblings in the stack and
                                            // do not depend on this switcher.
                                            SwitcherTag tagHandler10 = (SwitcherTag) OracleJspRuntime.getTagHandler(pageContext,
                                                    class$oracle$cabo$ui$jsps$tags$SwitcherTag == null
                                                    ? (class$oracle$cabo$ui$jsps$tags$SwitcherTag = class$("oracle.cabo.ui.jsps.tags.SwitcherTag"))
                                                    : class$oracle$cabo$ui$jsps$tags$SwitcherTag,
                                                    "oracle.cabo.ui.jsps.tags.SwitcherTag childNameBinding");
                                            tagHandler10.setParent(tagHandler9);
                                            tagHandler10.setChildNameBinding("instanceVersion_gte10@defaultBean@servletRequest");
                                            if (OracleJspRuntime.checkStartTagEval(tagHandler10.doStartTag())) {
                                                out.write(__jsp_StaticText.text[124]);
                                                CaseTag tagHandler11 = (CaseTag) OracleJspRuntime.getTagHandler(pageContext,
                                                        class$oracle$cabo$ui$jsps$tags$CaseTag == null
                                                        ? (class$oracle$cabo$ui$jsps$tags$CaseTag = class$("oracle.cabo.ui.jsps.tags.CaseTag"))
                                                        : class$oracle$cabo$ui$jsps$tags$CaseTag,
                                                        "oracle.cabo.ui.jsps.tags.CaseTag name");
                                                tagHandler11.setParent(tagHandler10);
                                                tagHandler11.setName("true");
                                                if (OracleJspRuntime.checkStartTagEval(tagHandler11.doStartTag())) {
                                                    out.write(__jsp_StaticText.text[125]);
                                                    // db LinkTag to the resource mapping page, carrying
                                                    // target and type through copyParams.
                                                    oracle.sysman.db.tag.LinkTag tagHandler12 = (oracle.sysman.db.tag.LinkTag) OracleJspRuntime.getTagHandler(pageContext,
                                                            class$oracle$sysman$db$tag$LinkTag == null
                                                            ? (class$oracle$sysman$db$tag$LinkTag = class$("oracle.sysman.db.tag.LinkTag"))
                                                            : class$oracle$sysman$db$tag$LinkTag,
                                                            "oracle.sysman.db.tag.LinkTag destination textBinding copyParams");
                                                    tagHandler12.setParent(tagHandler11);
                                                    tagHandler12.setDestination("/console/database/instance/rsrcmap");
                                                    tagHandler12.setTextBinding("RESOURCE_MAPPINGS@DBMsgBundle@servletRequest");
                                                    tagHandler12.setCopyParams("target,type");
                                                    tagHandler12.doStartTag();
                                                    if (tagHandler12.doEndTag() == 5) {
                                                        return;
                                                    }
                                                    OracleJspRuntime.releaseTagHandler(pageContext, tagHandler12);
                                                    out.write(__jsp_StaticText.text[126]);
                                                }
                                                if (tagHandler11.doEndTag() == 5) {
                                                    return;
                                                }
                                                OracleJspRuntime.releaseTagHandler(pageContext, tagHandler11);
                                                out.write(__jsp_StaticText.text[127]);
                                            }
                                            if (tagHandler10.doEndTag() == 5) {
                                                return;
                                            }
                                            OracleJspRuntime.releaseTagHandler(pageContext, tagHandler10);
                                            out.write(__jsp_StaticText.text[128]);
                                            // Resource groups search link, parented to the stack
                                            // (tagHandler9). The destination query combines
                                            // event=search with otype=RESOURCE_GROUP.
                                            oracle.sysman.db.tag.LinkTag tagHandler11 = (oracle.sysman.db.tag.LinkTag) OracleJspRuntime.getTagHandler(pageContext,
                                                    class$oracle$sysman$db$tag$LinkTag == null
                                                    ? (class$oracle$sysman$db$tag$LinkTag = class$("oracle.sysman.db.tag.LinkTag"))
                                                    : class$oracle$sysman$db$tag$LinkTag,
                                                    "oracle.sysman.db.tag.LinkTag destination textBinding copyParams");
                                            tagHandler11.setParent(tagHandler9);
                                            tagHandler11.setDestination("/console/database/databaseObjectsSearch?event=search&otype=RESOURCE_GROUP");
                                            tagHandler11.setTextBinding("RESOURCE_CONS_GROUPS@DBMsgBundle@servletRequest");
                                            tagHandler11.setCopyParams("target,type");
                                            tagHandler11.doStartTag();
                                            if (tagHandler11.doEndTag() == 5) {
                                                return;
                                            }
                                            OracleJspRuntime.releaseTagHandler(pageContext, tagHandler11);
                                            out.write(__jsp_StaticText.text[129]);
                                            // Resource plans search link using otype
                                            // RAC_RESOURCE_PLAN. The RacDbScope "false" case uses
                                            // RESOURCE_PLAN for the same label.
                                            oracle.sysman.db.tag.LinkTag tagHandler12 = (oracle.sysman.db.tag.LinkTag) OracleJspRuntime.getTagHandler(pageContext,
                                                    class$oracle$sysman$db$tag$LinkTag == null
                                                    ? (class$oracle$sysman$db$tag$LinkTag = class$("oracle.sysman.db.tag.LinkTag"))
                                                    : class$oracle$sysman$db$tag$LinkTag,
                                                    "oracle.sysman.db.tag.LinkTag destination textBinding copyParams");
                                            tagHandler12.setParent(tagHandler9);
                                            tagHandler12.setDestination("/console/database/databaseObjectsSearch?event=search&otype=RAC_RESOURCE_PLAN");
                                            tagHandler12.setTextBinding("RESOURCE_PLANS@DBMsgBundle@servletRequest");
                                            tagHandler12.setCopyParams("target,type");
                                            tagHandler12.doStartTag();
                                            if (tagHandler12.doEndTag() == 5) {
                                                return;
                                            }
                                            OracleJspRuntime.releaseTagHandler(pageContext, tagHandler12);
                                            out.write(__jsp_StaticText.text[130]);
                                        }
                                        if (tagHandler9.doEndTag() == 5) {
                                            return;
                                        }
                                        OracleJspRuntime.releaseTagHandler(pageContext, tagHandler9);
                                        out.write(__jsp_StaticText.text[131]);
                                    }
                                    // End of the RacDbScope "true" case. The "false" case is
                                    // obtained next under the same switcher (tagHandler7).
                                    if (tagHandler8.doEndTag() == 5) {
                                        return;
                                    }
                                    OracleJspRuntime.releaseTagHandler(pageContext, tagHandler8);
                                    out.write(__jsp_StaticText.text[132]);
                                    // RacDbScope "false" case. Its stack contains the monitors
                                    // link, a version-gated mappings flow, a resource groups flow
                                    // and the plans link, in that order.
                                    CaseTag tagHandler9 = (CaseTag) OracleJspRuntime.getTagHandler(pageContext,
                                            class$oracle$cabo$ui$jsps$tags$CaseTag == null
                                            ? (class$oracle$cabo$ui$jsps$tags$CaseTag = class$("oracle.cabo.ui.jsps.tags.CaseTag"))
                                            : class$oracle$cabo$ui$jsps$tags$CaseTag,
                                            "oracle.cabo.ui.jsps.tags.CaseTag name");
                                    tagHandler9.setParent(tagHandler7);
                                    tagHandler9.setName("false");
                                    if (OracleJspRuntime.checkStartTagEval(tagHandler9.doStartTag())) {
                                        out.write(__jsp_StaticText.text[133]);
                                        StackLayoutTag tagHandler10 = (StackLayoutTag) OracleJspRuntime.getTagHandler(pageContext,
                                                class$oracle$cabo$ui$jsps$tags$StackLayoutTag == null
                                                ? (class$oracle$cabo$ui$jsps$tags$StackLayoutTag = class$("oracle.cabo.ui.jsps.tags.StackLayoutTag"))
                                                : class$oracle$cabo$ui$jsps$tags$StackLayoutTag,
                                                "oracle.cabo.ui.jsps.tags.StackLayoutTag");
                                        tagHandler10.setParent(tagHandler9);
                                        if (OracleJspRuntime.checkStartTagEval(tagHandler10.doStartTag())) {
                                            out.write(__jsp_StaticText.text[134]);
                                            // First item in the stack: the resource monitors link,
                                            // which has no version or DbScope condition inside
                                            // this case.
                                            oracle.sysman.db.tag.LinkTag tagHandler11 = (oracle.sysman.db.tag.LinkTag) OracleJspRuntime.getTagHandler(pageContext,
                                                    class$oracle$sysman$db$tag$LinkTag == null
                                                    ? (class$oracle$sysman$db$tag$LinkTag = class$("oracle.sysman.db.tag.LinkTag"))
                                                    : class$oracle$sysman$db$tag$LinkTag,
                                                    "oracle.sysman.db.tag.LinkTag destination textBinding copyParams");
                                            tagHandler11.setParent(tagHandler10);
                                            tagHandler11.setDestination("/console/database/instance/rsrcmon");
                                            tagHandler11.setTextBinding("RESOURCE_MONITORS@DBMsgBundle@servletRequest");
                                            tagHandler11.setCopyParams("target,type");
                                            tagHandler11.doStartTag();
                                            if (tagHandler11.doEndTag() == 5) {
                                                return;
                                            }
                                            OracleJspRuntime.releaseTagHandler(pageContext, tagHandler11);
                                            out.write(__jsp_StaticText.text[135]);
                                            // Version switcher parented to the stack
                                            // (tagHandler10). Only its "true" case holds the
                                            // mappings flow with the image.
                                            SwitcherTag tagHandler12 = (SwitcherTag) OracleJspRuntime.getTagHandler(pageContext,
                                                    class$oracle$cabo$ui$jsps$tags$SwitcherTag == null
                                                    ? (class$oracle$cabo$ui$jsps$tags$SwitcherTag = class$("oracle.cabo.ui.jsps.tags.SwitcherTag"))
                                                    : class$oracle$cabo$ui$jsps$tags$SwitcherTag,
                                                    "oracle.cabo.ui.jsps.tags.SwitcherTag childNameBinding");
                                            tagHandler12.setParent(tagHandler10);
                                            tagHandler12.setChildNameBinding("instanceVersion_gte10@defaultBean@servletRequest");
                                            if (OracleJspRuntime.checkStartTagEval(tagHandler12.doStartTag())) {
                                                out.write(__jsp_StaticText.text[136]);
                                                CaseTag tagHandler13 = (CaseTag) OracleJspRuntime.getTagHandler(pageContext,
                                                        class$oracle$cabo$ui$jsps$tags$CaseTag == null
                                                        ? (class$oracle$cabo$ui$jsps$tags$CaseTag = class$("oracle.cabo.ui.jsps.tags.CaseTag"))
                                                        : class$oracle$cabo$ui$jsps$tags$CaseTag,
                                                        "oracle.cabo.ui.jsps.tags.CaseTag name");
                                                tagHandler13.setParent(tagHandler12);
                                                tagHandler13.setName("true");
                                                if (OracleJspRuntime.checkStartTagEval(tagHandler13.doStartTag())) {
                                                    out.write(__jsp_StaticText.text[137]);
                                                    // Flow pairing the DbScope "false" image with the
                                                    // mappings link, both under tagHandler14.
                                                    FlowLayoutTag tagHandler14 = (FlowLayoutTag) OracleJspRuntime.getTagHandler(pageContext,
                                                            class$oracle$cabo$ui$jsps$tags$FlowLayoutTag == null
                                                            ? (class$oracle$cabo$ui$jsps$tags$FlowLayoutTag = class$("oracle.cabo.ui.jsps.tags.FlowLayoutTag"))
                                                            : class$oracle$cabo$ui$jsps$tags$FlowLayoutTag,
                                                            "oracle.cabo.ui.jsps.tags.FlowLayoutTag");
                                                    tagHandler14.setParent(tagHandler13);
                                                    if (OracleJspRuntime.checkStartTagEval(tagHandler14.doStartTag())) {
                                                        out.write(__jsp_StaticText.text[138]);
                                                        SwitcherTag tagHandler15 = (SwitcherTag) OracleJspRuntime.getTagHandler(pageContext,
                                                                class$oracle$cabo$ui$jsps$tags$SwitcherTag == null
                                                                ? (class$oracle$cabo$ui$jsps$tags$SwitcherTag = class$("oracle.cabo.ui.jsps.tags.SwitcherTag"))
                                                                : class$oracle$cabo$ui$jsps$tags$SwitcherTag,
                                                                "oracle.cabo.ui.jsps.tags.SwitcherTag childNameBinding");
                                                        tagHandler15.setParent(tagHandler14);
                                                        tagHandler15.setChildNameBinding("DbScope@servletRequest");
                                                        if (OracleJspRuntime.checkStartTagEval(tagHandler15.doStartTag())) {
                                                            out.write(__jsp_StaticText.text[139]);
                                                            CaseTag tagHandler16 = (CaseTag) OracleJspRuntime.getTagHandler(pageContext,
                                                                    class$oracle$cabo$ui$jsps$tags$CaseTag == null
                                                                    ? (class$oracle$cabo$ui$jsps$tags$CaseTag = class$("oracle.cabo.ui.jsps.tags.CaseTag"))
                                                                    : class$oracle$cabo$ui$jsps$tags$CaseTag,
                                                                    "oracle.cabo.ui.jsps.tags.CaseTag name");
                                                            tagHandler16.setParent(tagHandler15);
                                                            tagHandler16.setName("false");
                                                            if (OracleJspRuntime.checkStartTagEval(tagHandler16.doStartTag())) {
                                                                out.write(__jsp_StaticText.text[140]);
                                                                ImageTag tagHandler17 = (ImageTag) OracleJspRuntime.getTagHandler(pageContext,
                                                                        class$oracle$cabo$ui$jsps$tags$ImageTag == null
                                                                        ? (class$oracle$cabo$ui$jsps$tags$ImageTag = class$("oracle.cabo.ui.jsps.tags.ImageTag"))
                                                                        : class$oracle$cabo$ui$jsps$tags$ImageTag,
                                                                        "oracle.cabo.ui.jsps.tags.ImageTag source");
                                                                tagHandler17.setParent(tagHandler16);
                                                                // Image path from the context path. For example,
                                                                // "/app" plus the fixed suffix gives
                                                                // "/app/images/database/rac/dbcluster_link.gif".
                                                                tagHandler17.setSource(OracleJspRuntime.toStr(new StringBuffer()
                                                                        .append(request.getContextPath())
                                                                        .append("/images/database/rac/dbcluster_link.gif")
                                                                        .toString()));
                                                                tagHandler17.doStartTag();
                                                                if (tagHandler17.doEndTag() == 5) {
                                                                    return;
                                                                }
                                                                OracleJspRuntime.releaseTagHandler(pageContext,
                                                                        tagHandler17);
                                                                out.write(__jsp_StaticText.text[141]);
                                                            }
                                                            if (tagHandler16.doEndTag() == 5) {
                                                                return;
                                                            }
                                                            OracleJspRuntime.releaseTagHandler(pageContext,
                                                                    tagHandler16);
                                                            out.write(__jsp_StaticText.text[142]);
                                                        }
                                                        if (tagHandler15.doEndTag() == 5) {
                                                            return;
                                                        }
                                                        OracleJspRuntime.releaseTagHandler(pageContext, tagHandler15);
                                                        out.write(__jsp_StaticText.text[143]);
                                                        // Mappings link parented to the flow (tagHandler14),
                                                        // so it follows the optional image on the same run.
                                                        oracle.sysman.db.tag.LinkTag tagHandler16 = (oracle.sysman.db.tag.LinkTag) OracleJspRuntime.getTagHandler(pageContext,
                                                                class$oracle$sysman$db$tag$LinkTag == null
                                                                ? (class$oracle$sysman$db$tag$LinkTag = class$("oracle.sysman.db.tag.LinkTag"))
                                                                : class$oracle$sysman$db$tag$LinkTag,
                                                                "oracle.sysman.db.tag.LinkTag destination textBinding copyParams");
                                                        tagHandler16.setParent(tagHandler14);
                                                        tagHandler16.setDestination("/console/database/instance/rsrcmap");
                                                        tagHandler16.setTextBinding("RESOURCE_MAPPINGS@DBMsgBundle@servletRequest");
                                                        tagHandler16.setCopyParams("target,type");
                                                        tagHandler16.doStartTag();
                                                        if (tagHandler16.doEndTag() == 5) {
                                                            return;
                                                        }
                                                        OracleJspRuntime.releaseTagHandler(pageContext, tagHandler16);
                                                        out.write(__jsp_StaticText.text[144]);
                                                    }
                                                    if (tagHandler14.doEndTag() == 5) {
                                                        return;
                                                    }
                                                    OracleJspRuntime.releaseTagHandler(pageContext, tagHandler14);
                                                    out.write(__jsp_StaticText.text[145]);
                                                }
                                                if (tagHandler13.doEndTag() == 5) {
                                                    return;
                                                }
                                                OracleJspRuntime.releaseTagHandler(pageContext, tagHandler13);
                                                out.write(__jsp_StaticText.text[146]);
                                            }
                                            if (tagHandler12.doEndTag() == 5) {
                                                return;
                                            }
                                            OracleJspRuntime.releaseTagHandler(pageContext, tagHandler12);
                                            out.write(__jsp_StaticText.text[147]);
                                            // Second flow in the stack, parented to tagHandler10
                                            // and not version-gated. It pairs the DbScope image
                                            // with the resource groups search link.
                                            FlowLayoutTag tagHandler13 = (FlowLayoutTag) OracleJspRuntime.getTagHandler(pageContext,
                                                    class$oracle$cabo$ui$jsps$tags$FlowLayoutTag == null
                                                    ? (class$oracle$cabo$ui$jsps$tags$FlowLayoutTag = class$("oracle.cabo.ui.jsps.tags.FlowLayoutTag"))
                                                    : class$oracle$cabo$ui$jsps$tags$FlowLayoutTag,
                                                    "oracle.cabo.ui.jsps.tags.FlowLayoutTag");
                                            tagHandler13.setParent(tagHandler10);
                                            if (OracleJspRuntime.checkStartTagEval(tagHandler13.doStartTag())) {
                                                out.write(__jsp_StaticText.text[148]);
                                                SwitcherTag tagHandler14 = (SwitcherTag) OracleJspRuntime.getTagHandler(pageContext,
                                                        class$oracle$cabo$ui$jsps$tags$SwitcherTag == null
                                                        ? (class$oracle$cabo$ui$jsps$tags$SwitcherTag = class$("oracle.cabo.ui.jsps.tags.SwitcherTag"))
                                                        : class$oracle$cabo$ui$jsps$tags$SwitcherTag,
                                                        "oracle.cabo.ui.jsps.tags.SwitcherTag childNameBinding");
                                                tagHandler14.setParent(tagHandler13);
                                                tagHandler14.setChildNameBinding("DbScope@servletRequest");
                                                if (OracleJspRuntime.checkStartTagEval(tagHandler14.doStartTag())) {
                                                    out.write(__jsp_StaticText.text[149]);
                                                    CaseTag tagHandler15 = (CaseTag) OracleJspRuntime.getTagHandler(pageContext,
                                                            class$oracle$cabo$ui$jsps$tags$CaseTag == null
                                                            ? (class$oracle$cabo$ui$jsps$tags$CaseTag = class$("oracle.cabo.ui.jsps.tags.CaseTag"))
                                                            : class$oracle$cabo$ui$jsps$tags$CaseTag,
                                                            "oracle.cabo.ui.jsps.tags.CaseTag name");
                                                    tagHandler15.setParent(tagHandler14);
                                                    tagHandler15.setName("false");
                                                    if (OracleJspRuntime.checkStartTagEval(tagHandler15.doStartTag())) {
                                                        out.write(__jsp_StaticText.text[150]);
                                                        ImageTag tagHandler16 = (ImageTag) OracleJspRuntime.getTagHandler(pageContext,
                                                                class$oracle$cabo$ui$jsps$tags$ImageTag == null
                                                                ? (class$oracle$cabo$ui$jsps$tags$ImageTag = class$("oracle.cabo.ui.jsps.tags.ImageTag"))
                                                                : class$oracle$cabo$ui$jsps$tags$ImageTag,
                                                                "oracle.cabo.ui.jsps.tags.ImageTag source");
                                                        tagHandler16.setParent(tagHandler15);
                                                        tagHandler16.setSource(OracleJspRuntime.toStr(new StringBuffer()
                                                                .append(request.getContextPath())
                                                                .append("/images/database/rac/dbcluster_link.gif")
                                                                .toString()));
                                                        tagHandler16.doStartTag();
                                                        if (tagHandler16.doEndTag() == 5) {
                                                            return;
                                                        }
                                                        OracleJspRuntime.releaseTagHandler(pageContext, tagHandler16);
                                                        out.write(__jsp_StaticText.text[151]);
                                                    }
                                                    if (tagHandler15.doEndTag() == 5) {
                                                        return;
                                                    }
                                                    OracleJspRuntime.releaseTagHandler(pageContext, tagHandler15);
                                                    out.write(__jsp_StaticText.text[152]);
                                                }
                                                if (tagHandler14.doEndTag() == 5) {
                                                    return;
                                                }
                                                OracleJspRuntime.releaseTagHandler(pageContext, tagHandler14);
                                                out.write(__jsp_StaticText.text[153]);
                                                // Resource groups search link parented to this flow
                                                // (tagHandler13). It uses the same destination as in
                                                // the RacDbScope "true" case.
                                                oracle.sysman.db.tag.LinkTag tagHandler15 = (oracle.sysman.db.tag.LinkTag) OracleJspRuntime.getTagHandler(pageContext,
                                                        class$oracle$sysman$db$tag$LinkTag == null
                                                        ? (class$oracle$sysman$db$tag$LinkTag = class$("oracle.sysman.db.tag.LinkTag"))
                                                        : class$oracle$sysman$db$tag$LinkTag,
                                                        "oracle.sysman.db.tag.LinkTag destination textBinding copyParams");
                                                tagHandler15.setParent(tagHandler13);
                                                tagHandler15.setDestination("/console/database/databaseObjectsSearch?event=search&otype=RESOURCE_GROUP");
                                                tagHandler15.setTextBinding("RESOURCE_CONS_GROUPS@DBMsgBundle@servletRequest");
                                                tagHandler15.setCopyParams("target,type");
                                                tagHandler15.doStartTag();
                                                if (tagHandler15.doEndTag() == 5) {
                                                    return;
                                                }
                                                OracleJspRuntime.releaseTagHandler(pageContext, tagHandler15);
                                                out.write(__jsp_StaticText.text[154]);
                                            }
                                            if (tagHandler13.doEndTag() == 5) {
                                                return;
                                            }
                                            OracleJspRuntime.releaseTagHandler(pageContext, tagHandler13);
                                            out.write(__jsp_StaticText.text[155]);
                                            // Plans search link parented directly to the stack,
                                            // with otype RESOURCE_PLAN and no image beside it.
                                            oracle.sysman.db.tag.LinkTag tagHandler14 = (oracle.sysman.db.tag.LinkTag) OracleJspRuntime.getTagHandler(pageContext,
                                                    class$oracle$sysman$db$tag$LinkTag == null
                                                    ? (class$oracle$sysman$db$tag$LinkTag = class$("oracle.sysman.db.tag.LinkTag"))
                                                    : class$oracle$sysman$db$tag$LinkTag,
                                                    "oracle.sysman.db.tag.LinkTag destination textBinding copyParams");
                                            tagHandler14.setParent(tagHandler10);
                                            tagHandler14.setDestination("/console/database/databaseObjectsSearch?event=search&otype=RESOURCE_PLAN");
                                            tagHandler14.setTextBinding("RESOURCE_PLANS@DBMsgBundle@servletRequest");
                                            tagHandler14.setCopyParams("target,type");
                                            tagHandler14.doStartTag();
                                            if (tagHandler14.doEndTag() == 5) {
                                                return;
                                            }
                                            OracleJspRuntime.releaseTagHandler(pageContext, tagHandler14);
                                            out.write(__jsp_StaticText.text[156]);
                                        }
                                        if (tagHandler10.doEndTag() == 5) {
                                            return;
                                        }
                                        OracleJspRuntime.releaseTagHandler(pageContext, tagHandler10);
                                        out.write(__jsp_StaticText.text[157]);
                                    }
                                    if (tagHandler9.doEndTag() == 5) {
                                        return;
                                    }
                                    OracleJspRuntime.releaseTagHandler(pageContext, tagHandler9);
                                    out.write(__jsp_StaticText.text[158]);
                                }
                                if (tagHandler7.doEndTag() == 5) {
                                    return;
                                }
                                OracleJspRuntime.releaseTagHandler(pageContext, tagHandler7);
                                out.write(__jsp_StaticText.text[159]);
                            }
                            if (tagHandler6.doEndTag() == 5) {
                                return;
                            }
                            OracleJspRuntime.releaseTagHandler(pageContext, tagHandler6);
                            out.write(__jsp_StaticText.text[160]);
                        }
                        if (tagHandler5.doEndTag() == 5) {
                            return;
                        }
                        OracleJspRuntime.releaseTagHandler(pageContext, tagHandler5);
                        out.write(__jsp_StaticText.text[161]);
                    }
                    // End of the hasPrivs switcher. Releasing it leaves only the scheduler and
                    // streams sections in the row.
                    if (tagHandler4.doEndTag() == 5) {
                        return;
                    }
                    OracleJspRuntime.releaseTagHandler(pageContext, tagHandler4);
                    out.write(__jsp_StaticText.text[162]);
                    // Scheduler switcher on instanceVersion_gte10, parented directly to the row.
                    // Its "true" case holds the SCHEDULER header with seven image-and-link flows.
                    SwitcherTag tagHandler5 = (SwitcherTag) OracleJspRuntime.getTagHandler(pageContext,
                            class$oracle$cabo$ui$jsps$tags$SwitcherTag == null
                            ? (class$oracle$cabo$ui$jsps$tags$SwitcherTag = class$("oracle.cabo.ui.jsps.tags.SwitcherTag"))
                            : class$oracle$cabo$ui$jsps$tags$SwitcherTag,
                            "oracle.cabo.ui.jsps.tags.SwitcherTag childNameBinding");
                    tagHandler5.setParent(tagHandler1);
                    tagHandler5.setChildNameBinding("instanceVersion_gte10@defaultBean@servletRequest");
                    if (OracleJspRuntime.checkStartTagEval(tagHandler5.doStartTag())) {
                        out.write(__jsp_StaticText.text[163]);
                        CaseTag tagHandler6 = (CaseTag) OracleJspRuntime.getTagHandler(pageContext,
                                class$oracle$cabo$ui$jsps$tags$CaseTag == null
                                ? (class$oracle$cabo$ui$jsps$tags$CaseTag = class$("oracle.cabo.ui.jsps.tags.CaseTag"))
                                : class$oracle$cabo$ui$jsps$tags$CaseTag, "oracle.cabo.ui.jsps.tags.CaseTag name");
                        tagHandler6.setParent(tagHandler5);
                        tagHandler6.setName("true");
                        if (OracleJspRuntime.checkStartTagEval(tagHandler6.doStartTag())) {
                            out.write(__jsp_StaticText.text[164]);
                            // Header labelled SCHEDULER. Its stack children are six flow layouts
                            // plus a version switcher on the gte10iR2 property, each parented to
                            // tagHandler8.
                            HeaderTag tagHandler7 = (HeaderTag) OracleJspRuntime.getTagHandler(pageContext,
                                    class$oracle$cabo$ui$jsps$tags$HeaderTag == null
                                    ? (class$oracle$cabo$ui$jsps$tags$HeaderTag = class$("oracle.cabo.ui.jsps.tags.HeaderTag"))
                                    : class$oracle$cabo$ui$jsps$tags$HeaderTag,
                                    "oracle.cabo.ui.jsps.tags.HeaderTag textBinding");
                            tagHandler7.setParent(tagHandler6);
                            tagHandler7.setTextBinding("SCHEDULER@DBMsgBundle@servletRequest");
                            if (OracleJspRuntime.checkStartTagEval(tagHandler7.doStartTag())) {
                                out.write(__jsp_StaticText.text[165]);
                                StackLayoutTag tagHandler8 = (StackLayoutTag) OracleJspRuntime.getTagHandler(pageContext,
                                        class$oracle$cabo$ui$jsps$tags$StackLayoutTag == null
                                        ? (class$oracle$cabo$ui$jsps$tags$StackLayoutTag = class$("oracle.cabo.ui.jsps.tags.StackLayoutTag"))
                                        : class$oracle$cabo$ui$jsps$tags$StackLayoutTag,
                                        "oracle.cabo.ui.jsps.tags.StackLayoutTag");
                                tagHandler8.setParent(tagHandler7);
                                if (OracleJspRuntime.checkStartTagEval(tagHandler8.doStartTag())) {
                                    out.write(__jsp_StaticText.text[166]);
                                    // Jobs flow: a DbScope image switcher followed by the jobs
                                    // link. This image-then-link pattern repeats for every
                                    // scheduler entry.
                                    FlowLayoutTag tagHandler9 = (FlowLayoutTag) OracleJspRuntime.getTagHandler(pageContext,
                                            class$oracle$cabo$ui$jsps$tags$FlowLayoutTag == null
                                            ? (class$oracle$cabo$ui$jsps$tags$FlowLayoutTag = class$("oracle.cabo.ui.jsps.tags.FlowLayoutTag"))
                                            : class$oracle$cabo$ui$jsps$tags$FlowLayoutTag,
                                            "oracle.cabo.ui.jsps.tags.FlowLayoutTag");
                                    tagHandler9.setParent(tagHandler8);
                                    if (OracleJspRuntime.checkStartTagEval(tagHandler9.doStartTag())) {
                                        out.write(__jsp_StaticText.text[167]);
                                        SwitcherTag tagHandler10 = (SwitcherTag) OracleJspRuntime.getTagHandler(pageContext,
                                                class$oracle$cabo$ui$jsps$tags$SwitcherTag == null
                                                ? (class$oracle$cabo$ui$jsps$tags$SwitcherTag = class$("oracle.cabo.ui.jsps.tags.SwitcherTag"))
                                                : class$oracle$cabo$ui$jsps$tags$SwitcherTag,
                                                "oracle.cabo.ui.jsps.tags.SwitcherTag childNameBinding");
                                        tagHandler10.setParent(tagHandler9);
                                        tagHandler10.setChildNameBinding("DbScope@servletRequest");
                                        if (OracleJspRuntime.checkStartTagEval(tagHandler10.doStartTag())) {
                                            out.write(__jsp_StaticText.text[168]);
                                            CaseTag tagHandler11 = (CaseTag) OracleJspRuntime.getTagHandler(pageContext,
                                                    class$oracle$cabo$ui$jsps$tags$CaseTag == null
                                                    ? (class$oracle$cabo$ui$jsps$tags$CaseTag = class$("oracle.cabo.ui.jsps.tags.CaseTag"))
                                                    : class$oracle$cabo$ui$jsps$tags$CaseTag,
                                                    "oracle.cabo.ui.jsps.tags.CaseTag name");
                                            tagHandler11.setParent(tagHandler10);
                                            tagHandler11.setName("false");
                                            if (OracleJspRuntime.checkStartTagEval(tagHandler11.doStartTag())) {
                                                out.write(__jsp_StaticText.text[169]);
                                                ImageTag tagHandler12 = (ImageTag) OracleJspRuntime.getTagHandler(pageContext,
                                                        class$oracle$cabo$ui$jsps$tags$ImageTag == null
                                                        ? (class$oracle$cabo$ui$jsps$tags$ImageTag = class$("oracle.cabo.ui.jsps.tags.ImageTag"))
                                                        : class$oracle$cabo$ui$jsps$tags$ImageTag,
                                                        "oracle.cabo.ui.jsps.tags.ImageTag source");
                                                tagHandler12.setParent(tagHandler11);
                                                // Image source built from the context path with the
                                                // fixed cluster image suffix.
                                                tagHandler12.setSource(OracleJspRuntime.toStr(new StringBuffer()
                                                        .append(request.getContextPath())
                                                        .append("/images/database/rac/dbcluster_link.gif").toString()));
                                                tagHandler12.doStartTag();
                                                if (tagHandler12.doEndTag() == 5) {
                                                    return;
                                                }
                                                OracleJspRuntime.releaseTagHandler(pageContext, tagHandler12);
                                                out.write(__jsp_StaticText.text[170]);
                                            }
                                            if (tagHandler11.doEndTag() == 5) {
                                                return;
                                            }
                                            OracleJspRuntime.releaseTagHandler(pageContext, tagHandler11);
                                            out.write(__jsp_StaticText.text[171]);
                                        }
                                        if (tagHandler10.doEndTag() == 5) {
                                            return;
                                        }
                                        OracleJspRuntime.releaseTagHandler(pageContext, tagHandler10);
                                        out.write(__jsp_StaticText.text[172]);
                                        // Jobs link, parented to the flow (tagHandler9), with a
                                        // literal destination and target and type copied.
                                        oracle.sysman.db.tag.LinkTag tagHandler11 = (oracle.sysman.db.tag.LinkTag) OracleJspRuntime.getTagHandler(pageContext,
                                                class$oracle$sysman$db$tag$LinkTag == null
                                                ? (class$oracle$sysman$db$tag$LinkTag = class$("oracle.sysman.db.tag.LinkTag"))
                                                : class$oracle$sysman$db$tag$LinkTag,
                                                "oracle.sysman.db.tag.LinkTag destination textBinding copyParams");
                                        tagHandler11.setParent(tagHandler9);
                                        tagHandler11.setDestination("/console/database/instance/schr/jobs");
                                        tagHandler11.setTextBinding("JOBS@DBMsgBundle@servletRequest");
                                        tagHandler11.setCopyParams("target,type");
                                        tagHandler11.doStartTag();
                                        if (tagHandler11.doEndTag() == 5) {
                                            return;
                                        }
                                        OracleJspRuntime.releaseTagHandler(pageContext, tagHandler11);
                                        out.write(__jsp_StaticText.text[173]);
                                    }
                                    if (tagHandler9.doEndTag() == 5) {
                                        return;
                                    }
                                    OracleJspRuntime.releaseTagHandler(pageContext, tagHandler9);
                                    out.write(__jsp_StaticText.text[174]);
                                    // Second version switcher, on
                                    // instanceVersion_gte10iR2@defaultBean. The chains flow
                                    // appears only under its "true" case, while the other
                                    // scheduler flows depend only on the outer gte10 switcher.
                                    SwitcherTag tagHandler10 = (SwitcherTag) OracleJspRuntime.getTagHandler(pageContext,
                                            class$oracle$cabo$ui$jsps$tags$SwitcherTag == null
                                            ? (class$oracle$cabo$ui$jsps$tags$SwitcherTag = class$("oracle.cabo.ui.jsps.tags.SwitcherTag"))
                                            : class$oracle$cabo$ui$jsps$tags$SwitcherTag,
                                            "oracle.cabo.ui.jsps.tags.SwitcherTag childNameBinding");
                                    tagHandler10.setParent(tagHandler8);
                                    tagHandler10.setChildNameBinding("instanceVersion_gte10iR2@defaultBean@servletRequest");
                                    if (OracleJspRuntime.checkStartTagEval(tagHandler10.doStartTag())) {
                                        out.write(__jsp_StaticText.text[175]);
                                        CaseTag tagHandler11 = (CaseTag) OracleJspRuntime.getTagHandler(pageContext,
                                                class$oracle$cabo$ui$jsps$tags$CaseTag == null
                                                ? (class$oracle$cabo$ui$jsps$tags$CaseTag = class$("oracle.cabo.ui.jsps.tags.CaseTag"))
                                                : class$oracle$cabo$ui$jsps$tags$CaseTag,
                                                "oracle.cabo.ui.jsps.tags.CaseTag name");
                                        tagHandler11.setParent(tagHandler10);
                                        tagHandler11.setName("true");
                                        if (OracleJspRuntime.checkStartTagEval(tagHandler11.doStartTag())) {
                                            out.write(__jsp_StaticText.text[176]);
                                            // Chains flow inside the gte10iR2 case, with the same
                                            // image-then-link layout.
                                            FlowLayoutTag tagHandler12 = (FlowLayoutTag) OracleJspRuntime.getTagHandler(pageContext,
                                                    class$oracle$cabo$ui$jsps$tags$FlowLayoutTag == null
                                                    ? (class$oracle$cabo$ui$jsps$tags$FlowLayoutTag = class$("oracle.cabo.ui.jsps.tags.FlowLayoutTag"))
                                                    : class$oracle$cabo$ui$jsps$tags$FlowLayoutTag,
                                                    "oracle.cabo.ui.jsps.tags.FlowLayoutTag");
                                            tagHandler12.setParent(tagHandler11);
                                            if (OracleJspRuntime.checkStartTagEval(tagHandler12.doStartTag())) {
                                                out.write(__jsp_StaticText.text[177]);
                                                SwitcherTag tagHandler13 = (SwitcherTag) OracleJspRuntime.getTagHandler(pageContext,
                                                        class$oracle$cabo$ui$jsps$tags$SwitcherTag == null
                                                        ? (class$oracle$cabo$ui$jsps$tags$SwitcherTag = class$("oracle.cabo.ui.jsps.tags.SwitcherTag"))
                                                        : class$oracle$cabo$ui$jsps$tags$SwitcherTag,
                                                        "oracle.cabo.ui.jsps.tags.SwitcherTag childNameBinding");
                                                tagHandler13.setParent(tagHandler12);
                                                tagHandler13.setChildNameBinding("DbScope@servletRequest");
                                                if (OracleJspRuntime.checkStartTagEval(tagHandler13.doStartTag())) {
                                                    out.write(__jsp_StaticText.text[178]);
                                                    CaseTag tagHandler14 = (CaseTag) OracleJspRuntime.getTagHandler(pageContext,
                                                            class$oracle$cabo$ui$jsps$tags$CaseTag == null
                                                            ? (class$oracle$cabo$ui$jsps$tags$CaseTag = class$("oracle.cabo.ui.jsps.tags.CaseTag"))
                                                            : class$oracle$cabo$ui$jsps$tags$CaseTag,
                                                            "oracle.cabo.ui.jsps.tags.CaseTag name");
                                                    tagHandler14.setParent(tagHandler13);
                                                    tagHandler14.setName("false");
                                                    if (OracleJspRuntime.checkStartTagEval(tagHandler14.doStartTag())) {
                                                        out.write(__jsp_StaticText.text[179]);
                                                        ImageTag tagHandler15 = (ImageTag) OracleJspRuntime.getTagHandler(pageContext,
                                                                class$oracle$cabo$ui$jsps$tags$ImageTag == null
                                                                ? (class$oracle$cabo$ui$jsps$tags$ImageTag = class$("oracle.cabo.ui.jsps.tags.ImageTag"))
                                                                : class$oracle$cabo$ui$jsps$tags$ImageTag,
                                                                "oracle.cabo.ui.jsps.tags.ImageTag source");
                                                        tagHandler15.setParent(tagHandler14);
                                                        tagHandler15.setSource(OracleJspRuntime.toStr(new StringBuffer()
                                                                .append(request.getContextPath())
                                                                .append("/images/database/rac/dbcluster_link.gif")
                                                                .toString()));
                                                        tagHandler15.doStartTag();
                                                        if (tagHandler15.doEndTag() == 5) {
                                                            return;
                                                        }
                                                        OracleJspRuntime.releaseTagHandler(pageContext, tagHandler15);
                                                        out.write(__jsp_StaticText.text[180]);
                                                    }
                                                    if (tagHandler14.doEndTag() == 5) {
                                                        return;
                                                    }
                                                    OracleJspRuntime.releaseTagHandler(pageContext, tagHandler14);
                                                    out.write(__jsp_StaticText.text[181]);
                                                }
                                                if (tagHandler13.doEndTag() == 5) {
                                                    return;
                                                }
                                                OracleJspRuntime.releaseTagHandler(pageContext, tagHandler13);
                                                out.write(__jsp_StaticText.text[182]);
                                                oracle.sysman.db.tag.LinkTag tagHandler14 = (oracle.sysman.db.tag.LinkTag) OracleJspRuntime.getTagHandler(pageContext,
                                                        class$oracle$sysman$db$tag$LinkTag == null
                                                        ? (class$oracle$sysman$db$tag$LinkTag = class$("oracle.sysman.db.tag.LinkTag"))
                                                        : class$oracle$sysman$db$tag$LinkTag,
                                                        "oracle.sysman.db.tag.LinkTag destination textBinding copyParams");
                                                tagHandler14.setParent(tagHandler12);
                                                // Chains destination. Unlike programs, windows,
                                                // window groups and attributes, it carries no event
                                                // query.
                                                tagHandler14.setDestination("/console/database/instance/schr/chains");
                                                tagHandler14.setTextBinding("CHAINS@DBMsgBundle@servletRequest");
                                                tagHandler14.setCopyParams("target,type");
                                                tagHandler14.doStartTag();
                                                if (tagHandler14.doEndTag() == 5) {
                                                    return;
                                                }
                                                OracleJspRuntime.releaseTagHandler(pageContext, tagHandler14);
                                                out.write(__jsp_StaticText.text[183]);
                                            }
                                            if (tagHandler12.doEndTag() == 5) {
                                                return;
                                            }
                                            OracleJspRuntime.releaseTagHandler(pageContext, tagHandler12);
                                            out.write(__jsp_StaticText.text[184]);
                                        }
                                        if (tagHandler11.doEndTag() == 5) {
                                            return;
                                        }
                                        OracleJspRuntime.releaseTagHandler(pageContext, tagHandler11);
                                        out.write(__jsp_StaticText.text[185]);
                                    }
                                    if (tagHandler10.doEndTag() == 5) {
                                        return;
                                    }
                                    OracleJspRuntime.releaseTagHandler(pageContext, tagHandler10);
                                    out.write(__jsp_StaticText.text[186]);
                                    // Schedules flow, parented to the stack after the gte10iR2
                                    // switcher.
                                    FlowLayoutTag tagHandler11 = (FlowLayoutTag) OracleJspRuntime.getTagHandler(pageContext,
                                            class$oracle$cabo$ui$jsps$tags$FlowLayoutTag == null
                                            ? (class$oracle$cabo$ui$jsps$tags$FlowLayoutTag = class$("oracle.cabo.ui.jsps.tags.FlowLayoutTag"))
                                            : class$oracle$cabo$ui$jsps$tags$FlowLayoutTag,
                                            "oracle.cabo.ui.jsps.tags.FlowLayoutTag");
                                    tagHandler11.setParent(tagHandler8);
                                    if (OracleJspRuntime.checkStartTagEval(tagHandler11.doStartTag())) {
                                        out.write(__jsp_StaticText.text[187]);
                                        SwitcherTag tagHandler12 = (SwitcherTag) OracleJspRuntime.getTagHandler(pageContext,
                                                class$oracle$cabo$ui$jsps$tags$SwitcherTag == null
                                                ? (class$oracle$cabo$ui$jsps$tags$SwitcherTag = class$("oracle.cabo.ui.jsps.tags.SwitcherTag"))
                                                : class$oracle$cabo$ui$jsps$tags$SwitcherTag,
                                                "oracle.cabo.ui.jsps.tags.SwitcherTag childNameBinding");
                                        tagHandler12.setParent(tagHandler11);
                                        tagHandler12.setChildNameBinding("DbScope@servletRequest");
                                        if (OracleJspRuntime.checkStartTagEval(tagHandler12.doStartTag())) {
                                            out.write(__jsp_StaticText.text[188]);
                                            CaseTag tagHandler13 = (CaseTag) OracleJspRuntime.getTagHandler(pageContext,
                                                    class$oracle$cabo$ui$jsps$tags$CaseTag == null
                                                    ? (class$oracle$cabo$ui$jsps$tags$CaseTag = class$("oracle.cabo.ui.jsps.tags.CaseTag"))
                                                    : class$oracle$cabo$ui$jsps$tags$CaseTag,
                                                    "oracle.cabo.ui.jsps.tags.CaseTag name");
                                            tagHandler13.setParent(tagHandler12);
                                            tagHandler13.setName("false");
                                            if (OracleJspRuntime.checkStartTagEval(tagHandler13.doStartTag())) {
                                                out.write(__jsp_StaticText.text[189]);
                                                ImageTag tagHandler14 = (ImageTag) OracleJspRuntime.getTagHandler(pageContext,
                                                        class$oracle$cabo$ui$jsps$tags$ImageTag == null
                                                        ? (class$oracle$cabo$ui$jsps$tags$ImageTag = class$("oracle.cabo.ui.jsps.tags.ImageTag"))
                                                        : class$oracle$cabo$ui$jsps$tags$ImageTag,
                                                        "oracle.cabo.ui.jsps.tags.ImageTag source");
                                                tagHandler14.setParent(tagHandler13);
                                                tagHandler14.setSource(OracleJspRuntime.toStr(new StringBuffer()
                                                        .append(request.getContextPath())
                                                        .append("/images/database/rac/dbcluster_link.gif").toString()));
                                                tagHandler14.doStartTag();
                                                if (tagHandler14.doEndTag() == 5) {
                                                    return;
                                                }
                                                OracleJspRuntime.releaseTagHandler(pageContext, tagHandler14);
                                                out.write(__jsp_StaticText.text[190]);
                                            }
                                            if (tagHandler13.doEndTag() == 5) {
                                                return;
                                            }
                                            OracleJspRuntime.releaseTagHandler(pageContext, tagHandler13);
                                            out.write(__jsp_StaticText.text[191]);
                                        }
                                        if (tagHandler12.doEndTag() == 5) {
                                            return;
                                        }
                                        OracleJspRuntime.releaseTagHandler(pageContext, tagHandler12);
                                        out.write(__jsp_StaticText.text[192]);
                                        oracle.sysman.db.tag.LinkTag tagHandler13 = (oracle.sysman.db.tag.LinkTag) OracleJspRuntime.getTagHandler(pageContext,
                                                class$oracle$sysman$db$tag$LinkTag == null
                                                ? (class$oracle$sysman$db$tag$LinkTag = class$("oracle.sysman.db.tag.LinkTag"))
                                                : class$oracle$sysman$db$tag$LinkTag,
                                                "oracle.sysman.db.tag.LinkTag destination textBinding copyParams");
                                        tagHandler13.setParent(tagHandler11);
                                        // Schedules destination, with label key SCHEDULES and the
                                        // usual target and type copy.
                                        tagHandler13.setDestination("/console/database/instance/schr/schedules");
                                        tagHandler13.setTextBinding("SCHEDULES@DBMsgBundle@servletRequest");
                                        tagHandler13.setCopyParams("target,type");
                                        tagHandler13.doStartTag();
                                        if (tagHandler13.doEndTag() == 5) {
                                            return;
                                        }
                                        OracleJspRuntime.releaseTagHandler(pageContext, tagHandler13);
                                        out.write(__jsp_StaticText.text[193]);
                                    }
                                    if (tagHandler11.doEndTag() == 5) {
                                        return;
                                    }
                                    OracleJspRuntime.releaseTagHandler(pageContext, tagHandler11);
                                    out.write(__jsp_StaticText.text[194]);
                                    // Programs flow: another image-then-link pair in the scheduler
                                    // stack.
                                    FlowLayoutTag tagHandler12 = (FlowLayoutTag) OracleJspRuntime.getTagHandler(pageContext,
                                            class$oracle$cabo$ui$jsps$tags$FlowLayoutTag == null
                                            ? (class$oracle$cabo$ui$jsps$tags$FlowLayoutTag = class$("oracle.cabo.ui.jsps.tags.FlowLayoutTag"))
                                            : class$oracle$cabo$ui$jsps$tags$FlowLayoutTag,
                                            "oracle.cabo.ui.jsps.tags.FlowLayoutTag");
                                    tagHandler12.setParent(tagHandler8);
                                    if (OracleJspRuntime.checkStartTagEval(tagHandler12.doStartTag())) {
                                        out.write(__jsp_StaticText.text[195]);
                                        SwitcherTag tagHandler13 = (SwitcherTag) OracleJspRuntime.getTagHandler(pageContext,
                                                class$oracle$cabo$ui$jsps$tags$SwitcherTag == null
                                                ? (class$oracle$cabo$ui$jsps$tags$SwitcherTag = class$("oracle.cabo.ui.jsps.tags.SwitcherTag"))
                                                : class$oracle$cabo$ui$jsps$tags$SwitcherTag,
                                                "oracle.cabo.ui.jsps.tags.SwitcherTag childNameBinding");
                                        tagHandler13.setParent(tagHandler12);
                                        tagHandler13.setChildNameBinding("DbScope@servletRequest");
                                        if (OracleJspRuntime.checkStartTagEval(tagHandler13.doStartTag())) {
                                            out.write(__jsp_StaticText.text[196]);
                                            CaseTag tagHandler14 = (CaseTag) OracleJspRuntime.getTagHandler(pageContext,
                                                    class$oracle$cabo$ui$jsps$tags$CaseTag == null
                                                    ? (class$oracle$cabo$ui$jsps$tags$CaseTag = class$("oracle.cabo.ui.jsps.tags.CaseTag"))
                                                    : class$oracle$cabo$ui$jsps$tags$CaseTag,
                                                    "oracle.cabo.ui.jsps.tags.CaseTag name");
                                            tagHandler14.setParent(tagHandler13);
                                            tagHandler14.setName("false");
                                            if (OracleJspRuntime.checkStartTagEval(tagHandler14.doStartTag())) {
                                                out.write(__jsp_StaticText.text[197]);
                                                ImageTag tagHandler15 = (ImageTag) OracleJspRuntime.getTagHandler(pageContext,
                                                        class$oracle$cabo$ui$jsps$tags$ImageTag == null
                                                        ? (class$oracle$cabo$ui$jsps$tags$ImageTag = class$("oracle.cabo.ui.jsps.tags.ImageTag"))
                                                        : class$oracle$cabo$ui$jsps$tags$ImageTag,
                                                        "oracle.cabo.ui.jsps.tags.ImageTag source");
                                                tagHandler15.setParent(tagHandler14);
                                                tagHandler15.setSource(OracleJspRuntime.toStr(new StringBuffer()
                                                        .append(request.getContextPath())
                                                        .append("/images/database/rac/dbcluster_link.gif").toString()));
                                                tagHandler15.doStartTag();
                                                if (tagHandler15.doEndTag() == 5) {
                                                    return;
                                                }
                                                OracleJspRuntime.releaseTagHandler(pageContext, tagHandler15);
                                                out.write(__jsp_StaticText.text[198]);
                                            }
                                            if (tagHandler14.doEndTag() == 5) {
                                                return;
                                            }
                                            OracleJspRuntime.releaseTagHandler(pageContext, tagHandler14);
                                            out.write(__jsp_StaticText.text[199]);
                                        }
                                        if (tagHandler13.doEndTag() == 5) {
                                            return;
                                        }
                                        OracleJspRuntime.releaseTagHandler(pageContext, tagHandler13);
                                        out.write(__jsp_StaticText.text[200]);
                                        oracle.sysman.db.tag.LinkTag tagHandler14 = (oracle.sysman.db.tag.LinkTag) OracleJspRuntime.getTagHandler(pageContext,
                                                class$oracle$sysman$db$tag$LinkTag == null
                                                ? (class$oracle$sysman$db$tag$LinkTag = class$("oracle.sysman.db.tag.LinkTag"))
                                                : class$oracle$sysman$db$tag$LinkTag,
                                                "oracle.sysman.db.tag.LinkTag destination textBinding copyParams");
                                        tagHandler14.setParent(tagHandler12);
                                        // The programs destination includes event=doLoad in its
                                        // literal query, as do windows, window groups and global
                                        // attributes.
                                        tagHandler14.setDestination("/console/database/instance/schr/programs?event=doLoad");
                                        tagHandler14.setTextBinding("PROGRAMS@DBMsgBundle@servletRequest");
                                        tagHandler14.setCopyParams("target,type");
                                        tagHandler14.doStartTag();
                                        if (tagHandler14.doEndTag() == 5) {
                                            return;
                                        }
                                        OracleJspRuntime.releaseTagHandler(pageContext, tagHandler14);
                                        out.write(__jsp_StaticText.text[201]);
                                    }
                                    if (tagHandler12.doEndTag() == 5) {
                                        return;
                                    }
                                    OracleJspRuntime.releaseTagHandler(pageContext, tagHandler12);
                                    out.write(__jsp_StaticText.text[202]);
                                    // Job classes flow in the scheduler stack.
                                    FlowLayoutTag tagHandler13 = (FlowLayoutTag) OracleJspRuntime.getTagHandler(pageContext,
                                            class$oracle$cabo$ui$jsps$tags$FlowLayoutTag == null
                                            ? (class$oracle$cabo$ui$jsps$tags$FlowLayoutTag = class$("oracle.cabo.ui.jsps.tags.FlowLayoutTag"))
                                            : class$oracle$cabo$ui$jsps$tags$FlowLayoutTag,
                                            "oracle.cabo.ui.jsps.tags.FlowLayoutTag");
                                    tagHandler13.setParent(tagHandler8);
                                    if (OracleJspRuntime.checkStartTagEval(tagHandler13.doStartTag())) {
                                        out.write(__jsp_StaticText.text[203]);
                                        SwitcherTag tagHandler14 = (SwitcherTag) OracleJspRuntime.getTagHandler(pageContext,
                                                class$oracle$cabo$ui$jsps$tags$SwitcherTag == null
                                                ? (class$oracle$cabo$ui$jsps$tags$SwitcherTag = class$("oracle.cabo.ui.jsps.tags.SwitcherTag"))
                                                : class$oracle$cabo$ui$jsps$tags$SwitcherTag,
                                                "oracle.cabo.ui.jsps.tags.SwitcherTag childNameBinding");
                                        tagHandler14.setParent(tagHandler13);
                                        tagHandler14.setChildNameBinding("DbScope@servletRequest");
                                        if (OracleJspRuntime.checkStartTagEval(tagHandler14.doStartTag())) {
                                            out.write(__jsp_StaticText.text[204]);
                                            CaseTag tagHandler15 = (CaseTag) OracleJspRuntime.getTagHandler(pageContext,
                                                    class$oracle$cabo$ui$jsps$tags$CaseTag == null
                                                    ? (class$oracle$cabo$ui$jsps$tags$CaseTag = class$("oracle.cabo.ui.jsps.tags.CaseTag"))
                                                    : class$oracle$cabo$ui$jsps$tags$CaseTag,
                                                    "oracle.cabo.ui.jsps.tags.CaseTag name");
                                            tagHandler15.setParent(tagHandler14);
                                            tagHandler15.setName("false");
                                            if (OracleJspRuntime.checkStartTagEval(tagHandler15.doStartTag())) {
                                                out.write(__jsp_StaticText.text[205]);
                                                ImageTag tagHandler16 = (ImageTag) OracleJspRuntime.getTagHandler(pageContext,
                                                        class$oracle$cabo$ui$jsps$tags$ImageTag == null
                                                        ? (class$oracle$cabo$ui$jsps$tags$ImageTag = class$("oracle.cabo.ui.jsps.tags.ImageTag"))
                                                        : class$oracle$cabo$ui$jsps$tags$ImageTag,
                                                        "oracle.cabo.ui.jsps.tags.ImageTag source");
                                                tagHandler16.setParent(tagHandler15);
                                                tagHandler16.setSource(OracleJspRuntime.toStr(new StringBuffer()
                                                        .append(request.getContextPath())
                                                        .append("/images/database/rac/dbcluster_link.gif").toString()));
                                                tagHandler16.doStartTag();
                                                if (tagHandler16.doEndTag() == 5) {
                                                    return;
                                                }
                                                OracleJspRuntime.releaseTagHandler(pageContext, tagHandler16);
                                                out.write(__jsp_StaticText.text[206]);
                                            }
                                            if (tagHandler15.doEndTag() == 5) {
                                                return;
                                            }
                                            OracleJspRuntime.releaseTagHandler(pageContext, tagHandler15);
                                            out.write(__jsp_StaticText.text[207]);
                                        }
                                        if (tagHandler14.doEndTag() == 5) {
                                            return;
                                        }
                                        OracleJspRuntime.releaseTagHandler(pageContext, tagHandler14);
                                        out.write(__jsp_StaticText.text[208]);
                                        oracle.sysman.db.tag.LinkTag tagHandler15 = (oracle.sysman.db.tag.LinkTag) OracleJspRuntime.getTagHandler(pageContext,
                                                class$oracle$sysman$db$tag$LinkTag == null
                                                ? (class$oracle$sysman$db$tag$LinkTag = class$("oracle.sysman.db.tag.LinkTag"))
                                                : class$oracle$sysman$db$tag$LinkTag,
                                                "oracle.sysman.db.tag.LinkTag destination textBinding copyParams");
                                        tagHandler15.setParent(tagHandler13);
                                        // Job classes destination with label key JOB_CLASSES.
                                        tagHandler15.setDestination("/console/database/instance/schr/classes");
                                        tagHandler15.setTextBinding("JOB_CLASSES@DBMsgBundle@servletRequest");
                                        tagHandler15.setCopyParams("target,type");
                                        tagHandler15.doStartTag();
                                        if (tagHandler15.doEndTag() == 5) {
                                            return;
                                        }
                                        OracleJspRuntime.releaseTagHandler(pageContext, tagHandler15);
                                        out.write(__jsp_StaticText.text[209]);
                                    }
                                    if (tagHandler13.doEndTag() == 5) {
                                        return;
                                    }
                                    OracleJspRuntime.releaseTagHandler(pageContext, tagHandler13);
                                    out.write(__jsp_StaticText.text[210]);
                                    // Windows flow in the scheduler stack.
                                    FlowLayoutTag tagHandler14 = (FlowLayoutTag) OracleJspRuntime.getTagHandler(pageContext,
                                            class$oracle$cabo$ui$jsps$tags$FlowLayoutTag == null
                                            ? (class$oracle$cabo$ui$jsps$tags$FlowLayoutTag = class$("oracle.cabo.ui.jsps.tags.FlowLayoutTag"))
                                            : class$oracle$cabo$ui$jsps$tags$FlowLayoutTag,
                                            "oracle.cabo.ui.jsps.tags.FlowLayoutTag");
                                    tagHandler14.setParent(tagHandler8);
                                    if (OracleJspRuntime.checkStartTagEval(tagHandler14.doStartTag())) {
                                        out.write(__jsp_StaticText.text[211]);
                                        SwitcherTag tagHandler15 = (SwitcherTag) OracleJspRuntime.getTagHandler(pageContext,
                                                class$oracle$cabo$ui$jsps$tags$SwitcherTag == null
                                                ? (class$oracle$cabo$ui$jsps$tags$SwitcherTag = class$("oracle.cabo.ui.jsps.tags.SwitcherTag"))
                                                : class$oracle$cabo$ui$jsps$tags$SwitcherTag,
                                                "oracle.cabo.ui.jsps.tags.SwitcherTag childNameBinding");
                                        tagHandler15.setParent(tagHandler14);
                                        tagHandler15.setChildNameBinding("DbScope@servletRequest");
                                        if (OracleJspRuntime.checkStartTagEval(tagHandler15.doStartTag())) {
                                            out.write(__jsp_StaticText.text[212]);
                                            CaseTag tagHandler16 = (CaseTag) OracleJspRuntime.getTagHandler(pageContext,
                                                    class$oracle$cabo$ui$jsps$tags$CaseTag == null
                                                    ? (class$oracle$cabo$ui$jsps$tags$CaseTag = class$("oracle.cabo.ui.jsps.tags.CaseTag"))
                                                    : class$oracle$cabo$ui$jsps$tags$CaseTag,
                                                    "oracle.cabo.ui.jsps.tags.CaseTag name");
                                            tagHandler16.setParent(tagHandler15);
                                            tagHandler16.setName("false");
                                            if (OracleJspRuntime.checkStartTagEval(tagHandler16.doStartTag())) {
                                                out.write(__jsp_StaticText.text[213]);
                                                ImageTag tagHandler17 = (ImageTag) OracleJspRuntime.getTagHandler(pageContext,
                                                        class$oracle$cabo$ui$jsps$tags$ImageTag == null
                                                        ? (class$oracle$cabo$ui$jsps$tags$ImageTag = class$("oracle.cabo.ui.jsps.tags.ImageTag"))
                                                        : class$oracle$cabo$ui$jsps$tags$ImageTag,
                                                        "oracle.cabo.ui.jsps.tags.ImageTag source");
                                                tagHandler17.setParent(tagHandler16);
                                                tagHandler17.setSource(OracleJspRuntime.toStr(new StringBuffer()
                                                        .append(request.getContextPath())
                                                        .append("/images/database/rac/dbcluster_link.gif").toString()));
                                                tagHandler17.doStartTag();
                                                if (tagHandler17.doEndTag() == 5) {
                                                    return;
                                                }
                                                OracleJspRuntime.releaseTagHandler(pageContext, tagHandler17);
                                                out.write(__jsp_StaticText.text[214]);
                                            }
                                            if (tagHandler16.doEndTag() == 5) {
                                                return;
                                            }
                                            OracleJspRuntime.releaseTagHandler(pageContext, tagHandler16);
                                            out.write(__jsp_StaticText.text[215]);
                                        }
                                        if (tagHandler15.doEndTag() == 5) {
                                            return;
                                        }
                                        OracleJspRuntime.releaseTagHandler(pageContext, tagHandler15);
                                        out.write(__jsp_StaticText.text[216]);
                                        oracle.sysman.db.tag.LinkTag tagHandler16 = (oracle.sysman.db.tag.LinkTag) OracleJspRuntime.getTagHandler(pageContext,
                                                class$oracle$sysman$db$tag$LinkTag == null
                                                ? (class$oracle$sysman$db$tag$LinkTag = class$("oracle.sysman.db.tag.LinkTag"))
                                                : class$oracle$sysman$db$tag$LinkTag,
                                                "oracle.sysman.db.tag.LinkTag destination textBinding copyParams");
                                        tagHandler16.setParent(tagHandler14);
                                        // Windows destination with event=doLoad and label key
                                        // WINDOWS.
                                        tagHandler16.setDestination("/console/database/instance/schr/windows?event=doLoad");
                                        tagHandler16.setTextBinding("WINDOWS@DBMsgBundle@servletRequest");
                                        tagHandler16.setCopyParams("target,type");
                                        tagHandler16.doStartTag();
                                        if (tagHandler16.doEndTag() == 5) {
                                            return;
                                        }
                                        OracleJspRuntime.releaseTagHandler(pageContext, tagHandler16);
                                        out.write(__jsp_StaticText.text[217]);
                                    }
                                    if (tagHandler14.doEndTag() == 5) {
                                        return;
                                    }
                                    OracleJspRuntime.releaseTagHandler(pageContext, tagHandler14);
                                    out.write(__jsp_StaticText.text[218]);
                                    // Window groups flow in the scheduler stack.
                                    FlowLayoutTag tagHandler15 = (FlowLayoutTag) OracleJspRuntime.getTagHandler(pageContext,
                                            class$oracle$cabo$ui$jsps$tags$FlowLayoutTag == null
                                            ? (class$oracle$cabo$ui$jsps$tags$FlowLayoutTag = class$("oracle.cabo.ui.jsps.tags.FlowLayoutTag"))
                                            : class$oracle$cabo$ui$jsps$tags$FlowLayoutTag,
                                            "oracle.cabo.ui.jsps.tags.FlowLayoutTag");
                                    tagHandler15.setParent(tagHandler8);
                                    if (OracleJspRuntime.checkStartTagEval(tagHandler15.doStartTag())) {
                                        out.write(__jsp_StaticText.text[219]);
                                        SwitcherTag tagHandler16 = (SwitcherTag) OracleJspRuntime.getTagHandler(pageContext,
                                                class$oracle$cabo$ui$jsps$tags$SwitcherTag == null
                                                ? (class$oracle$cabo$ui$jsps$tags$SwitcherTag = class$("oracle.cabo.ui.jsps.tags.SwitcherTag"))
                                                : class$oracle$cabo$ui$jsps$tags$SwitcherTag,
                                                "oracle.cabo.ui.jsps.tags.SwitcherTag childNameBinding");
                                        tagHandler16.setParent(tagHandler15);
                                        tagHandler16.setChildNameBinding("DbScope@servletRequest");
                                        if (OracleJspRuntime.checkStartTagEval(tagHandler16.doStartTag())) {
                                            out.write(__jsp_StaticText.text[220]);
                                            CaseTag tagHandler17 = (CaseTag) OracleJspRuntime.getTagHandler(pageContext,
                                                    class$oracle$cabo$ui$jsps$tags$CaseTag == null
                                                    ? (class$oracle$cabo$ui$jsps$tags$CaseTag = class$("oracle.cabo.ui.jsps.tags.CaseTag"))
                                                    : class$oracle$cabo$ui$jsps$tags$CaseTag,
                                                    "oracle.cabo.ui.jsps.tags.CaseTag name");
                                            tagHandler17.setParent(tagHandler16);
                                            tagHandler17.setName("false");
                                            if (OracleJspRuntime.checkStartTagEval(tagHandler17.doStartTag())) {
                                                out.write(__jsp_StaticText.text[221]);
                                                ImageTag tagHandler18 = (ImageTag) OracleJspRuntime.getTagHandler(pageContext,
                                                        class$oracle$cabo$ui$jsps$tags$ImageTag == null
                                                        ? (class$oracle$cabo$ui$jsps$tags$ImageTag = class$("oracle.cabo.ui.jsps.tags.ImageTag"))
                                                        : class$oracle$cabo$ui$jsps$tags$ImageTag,
                                                        "oracle.cabo.ui.jsps.tags.ImageTag source");
                                                tagHandler18.setParent(tagHandler17);
                                                tagHandler18.setSource(OracleJspRuntime.toStr(new StringBuffer()
                                                        .append(request.getContextPath())
                                                        .append("/images/database/rac/dbcluster_link.gif").toString()));
                                                tagHandler18.doStartTag();
                                                if (tagHandler18.doEndTag() == 5) {
                                                    return;
                                                }
                                                OracleJspRuntime.releaseTagHandler(pageContext, tagHandler18);
                                                out.write(__jsp_StaticText.text[222]);
                                            }
                                            if (tagHandler17.doEndTag() == 5) {
                                                return;
                                            }
                                            OracleJspRuntime.releaseTagHandler(pageContext, tagHandler17);
                                            out.write(__jsp_StaticText.text[223]);
                                        }
                                        if (tagHandler16.doEndTag() == 5) {
                                            return;
                                        }
                                        OracleJspRuntime.releaseTagHandler(pageContext, tagHandler16);
                                        out.write(__jsp_StaticText.text[224]);
                                        oracle.sysman.db.tag.LinkTag tagHandler17 = (oracle.sysman.db.tag.LinkTag) OracleJspRuntime.getTagHandler(pageContext,
                                                class$oracle$sysman$db$tag$LinkTag == null
                                                ? (class$oracle$sysman$db$tag$LinkTag = class$("oracle.sysman.db.tag.LinkTag"))
                                                : class$oracle$sysman$db$tag$LinkTag,
                                                "oracle.sysman.db.tag.LinkTag destination textBinding copyParams");
                                        tagHandler17.setParent(tagHandler15);
                                        // Window groups destination with event=doLoad and label
                                        // key WINDOW_GROUPS.
                                        tagHandler17.setDestination("/console/database/instance/schr/windowGroups?event=doLoad");
                                        tagHandler17.setTextBinding("WINDOW_GROUPS@DBMsgBundle@servletRequest");
                                        tagHandler17.setCopyParams("target,type");
                                        tagHandler17.doStartTag();
                                        if (tagHandler17.doEndTag() == 5) {
                                            return;
                                        }
                                        OracleJspRuntime.releaseTagHandler(pageContext, tagHandler17);
                                        out.write(__jsp_StaticText.text[225]);
                                    }
                                    if (tagHandler15.doEndTag() == 5) {
                                        return;
                                    }
                                    OracleJspRuntime.releaseTagHandler(pageContext, tagHandler15);
                                    out.write(__jsp_StaticText.text[226]);
                                    // Global attributes flow, the last child of the scheduler
                                    // stack.
                                    FlowLayoutTag tagHandler16 = (FlowLayoutTag) OracleJspRuntime.getTagHandler(pageContext,
                                            class$oracle$cabo$ui$jsps$tags$FlowLayoutTag == null
                                            ? (class$oracle$cabo$ui$jsps$tags$FlowLayoutTag = class$("oracle.cabo.ui.jsps.tags.FlowLayoutTag"))
                                            : class$oracle$cabo$ui$jsps$tags$FlowLayoutTag,
                                            "oracle.cabo.ui.jsps.tags.FlowLayoutTag");
                                    tagHandler16.setParent(tagHandler8);
                                    if (OracleJspRuntime.checkStartTagEval(tagHandler16.doStartTag())) {
                                        out.write(__jsp_StaticText.text[227]);
                                        SwitcherTag tagHandler17 = (SwitcherTag) OracleJspRuntime.getTagHandler(pageContext,
                                                class$oracle$cabo$ui$jsps$tags$SwitcherTag == null
                                                ? (class$oracle$cabo$ui$jsps$tags$SwitcherTag = class$("oracle.cabo.ui.jsps.tags.SwitcherTag"))
                                                : class$oracle$cabo$ui$jsps$tags$SwitcherTag,
                                                "oracle.cabo.ui.jsps.tags.SwitcherTag childNameBinding");
                                        tagHandler17.setParent(tagHandler16);
                                        tagHandler17.setChildNameBinding("DbScope@servletRequest");
                                        if (OracleJspRuntime.checkStartTagEval(tagHandler17.doStartTag())) {
                                            out.write(__jsp_StaticText.text[228]);
                                            CaseTag tagHandler18 = (CaseTag) OracleJspRuntime.getTagHandler(pageContext,
                                                    class$oracle$cabo$ui$jsps$tags$CaseTag == null
                                                    ? (class$oracle$cabo$ui$jsps$tags$CaseTag = class$("oracle.cabo.ui.jsps.tags.CaseTag"))
                                                    : class$oracle$cabo$ui$jsps$tags$CaseTag,
                                                    "oracle.cabo.ui.jsps.tags.CaseTag name");
                                            tagHandler18.setParent(tagHandler17);
                                            tagHandler18.setName("false");
                                            if (OracleJspRuntime.checkStartTagEval(tagHandler18.doStartTag())) {
                                                out.write(__jsp_StaticText.text[229]);
                                                ImageTag tagHandler19 = (ImageTag) OracleJspRuntime.getTagHandler(pageContext,
                                                        class$oracle$cabo$ui$jsps$tags$ImageTag == null
                                                        ? (class$oracle$cabo$ui$jsps$tags$ImageTag = class$("oracle.cabo.ui.jsps.tags.ImageTag"))
                                                        : class$oracle$cabo$ui$jsps$tags$ImageTag,
                                                        "oracle.cabo.ui.jsps.tags.ImageTag source");
                                                tagHandler19.setParent(tagHandler18);
                                                tagHandler19.setSource(OracleJspRuntime.toStr(new StringBuffer()
                                                        .append(request.getContextPath())
                                                        .append("/images/database/rac/dbcluster_link.gif").toString()));
                                                tagHandler19.doStartTag();
                                                if (tagHandler19.doEndTag() == 5) {
                                                    return;
                                                }
                                                OracleJspRuntime.releaseTagHandler(pageContext, tagHandler19);
                                                out.write(__jsp_StaticText.text[230]);
                                            }
                                            if (tagHandler18.doEndTag() == 5) {
                                                return;
                                            }
                                            OracleJspRuntime.releaseTagHandler(pageContext, tagHandler18);
                                            out.write(__jsp_StaticText.text[231]);
                                        }
                                        if (tagHandler17.doEndTag() == 5) {
                                            return;
                                        }
                                        OracleJspRuntime.releaseTagHandler(pageContext, tagHandler17);
                                        out.write(__jsp_StaticText.text[232]);
                                        oracle.sysman.db.tag.LinkTag tagHandler18 = (oracle.sysman.db.tag.LinkTag) OracleJspRuntime.getTagHandler(pageContext,
                                                class$oracle$sysman$db$tag$LinkTag == null
                                                ? (class$oracle$sysman$db$tag$LinkTag = class$("oracle.sysman.db.tag.LinkTag"))
                                                : class$oracle$sysman$db$tag$LinkTag,
                                                "oracle.sysman.db.tag.LinkTag destination textBinding copyParams");
                                        tagHandler18.setParent(tagHandler16);
                                        // Global attributes destination with event=doLoad. Its
                                        // label comes from GLOBAL_ATTRIBUTES.
                                        tagHandler18.setDestination("/console/database/instance/schr/attributes?event=doLoad");
                                        tagHandler18.setTextBinding("GLOBAL_ATTRIBUTES@DBMsgBundle@servletRequest");
                                        tagHandler18.setCopyParams("target,type");
                                        tagHandler18.doStartTag();
                                        if (tagHandler18.doEndTag() == 5) {
                                            return;
                                        }
                                        OracleJspRuntime.releaseTagHandler(pageContext, tagHandler18);
                                        out.write(__jsp_StaticText.text[233]);
                                    }
                                    if (tagHandler16.doEndTag() == 5) {
                                        return;
                                    }
                                    OracleJspRuntime.releaseTagHandler(pageContext, tagHandler16);
                                    out.write(__jsp_StaticText.text[234]);
                                }
                                // End of the scheduler stack. The header, case and switcher close
                                // after it.
                                if (tagHandler8.doEndTag() == 5) {
                                    return;
                                }
                                OracleJspRuntime.releaseTagHandler(pageContext, tagHandler8);
                                out.write(__jsp_StaticText.text[235]);
                            }
                            if (tagHandler7.doEndTag() == 5) {
                                return;
                            }
                            OracleJspRuntime.releaseTagHandler(pageContext, tagHandler7);
                            out.write(__jsp_StaticText.text[236]);
                        }
                        if (tagHandler6.doEndTag() == 5) {
                            return;
                        }
                        OracleJspRuntime.releaseTagHandler(pageContext, tagHandler6);
                        out.write(__jsp_StaticText.text[237]);
                    }
                    if (tagHandler5.doEndTag() == 5) {
                        return;
                    }
                    OracleJspRuntime.releaseTagHandler(pageContext, tagHandler5);
                    out.write(__jsp_StaticText.text[238]);
                    // Streams switcher on showStreams@defaultBean@servletRequest, the last row
                    // child. Chunk 238, just before it, carries the HTML comment that marks this
                    // section.
                    SwitcherTag tagHandler6 = (SwitcherTag) OracleJspRuntime.getTagHandler(pageContext,
                            class$oracle$cabo$ui$jsps$tags$SwitcherTag == null
                            ? (class$oracle$cabo$ui$jsps$tags$SwitcherTag = class$("oracle.cabo.ui.jsps.tags.SwitcherTag"))
                            : class$oracle$cabo$ui$jsps$tags$SwitcherTag,
                            "oracle.cabo.ui.jsps.tags.SwitcherTag childNameBinding");
                    tagHandler6.setParent(tagHandler1);
                    tagHandler6.setChildNameBinding("showStreams@defaultBean@servletRequest");
                    if (OracleJspRuntime.checkStartTagEval(tagHandler6.doStartTag())) {
                        out.write(__jsp_StaticText.text[239]);
                        CaseTag tagHandler7 = (CaseTag) OracleJspRuntime.getTagHandler(pageContext,
                                class$oracle$cabo$ui$jsps$tags$CaseTag == null
                                ? (class$oracle$cabo$ui$jsps$tags$CaseTag = class$("oracle.cabo.ui.jsps.tags.CaseTag"))
                                : class$oracle$cabo$ui$jsps$tags$CaseTag, "oracle.cabo.ui.jsps.tags.CaseTag name");
                        tagHandler7.setParent(tagHandler6);
                        tagHandler7.setName("true");
                        if (OracleJspRuntime.checkStartTagEval(tagHandler7.doStartTag())) {
                            out.write(__jsp_StaticText.text[240]);
                            // Header labelled STREAMS. Its stack holds two image-and-link flows,
                            // one for setup and one for management.
                            HeaderTag tagHandler8 = (HeaderTag) OracleJspRuntime.getTagHandler(pageContext,
                                    class$oracle$cabo$ui$jsps$tags$HeaderTag == null
                                    ? (class$oracle$cabo$ui$jsps$tags$HeaderTag = class$("oracle.cabo.ui.jsps.tags.HeaderTag"))
                                    : class$oracle$cabo$ui$jsps$tags$HeaderTag,
                                    "oracle.cabo.ui.jsps.tags.HeaderTag textBinding");
                            tagHandler8.setParent(tagHandler7);
                            tagHandler8.setTextBinding("STREAMS@DBMsgBundle@servletRequest");
                            if (OracleJspRuntime.checkStartTagEval(tagHandler8.doStartTag())) {
                                out.write(__jsp_StaticText.text[241]);
                                StackLayoutTag tagHandler9 = (StackLayoutTag) OracleJspRuntime.getTagHandler(pageContext,
                                        class$oracle$cabo$ui$jsps$tags$StackLayoutTag == null
                                        ? (class$oracle$cabo$ui$jsps$tags$StackLayoutTag = class$("oracle.cabo.ui.jsps.tags.StackLayoutTag"))
                                        : class$oracle$cabo$ui$jsps$tags$StackLayoutTag,
                                        "oracle.cabo.ui.jsps.tags.StackLayoutTag");
                                tagHandler9.setParent(tagHandler8);
                                if (OracleJspRuntime.checkStartTagEval(tagHandler9.doStartTag())) {
                                    out.write(__jsp_StaticText.text[242]);
                                    // Setup flow: a DbScope image followed by the setup link, both
                                    // under tagHandler10.
                                    FlowLayoutTag tagHandler10 = (FlowLayoutTag) OracleJspRuntime.getTagHandler(pageContext,
                                            class$oracle$cabo$ui$jsps$tags$FlowLayoutTag == null
                                            ? (class$oracle$cabo$ui$jsps$tags$FlowLayoutTag = class$("oracle.cabo.ui.jsps.tags.FlowLayoutTag"))
                                            : class$oracle$cabo$ui$jsps$tags$FlowLayoutTag,
                                            "oracle.cabo.ui.jsps.tags.FlowLayoutTag");
                                    tagHandler10.setParent(tagHandler9);
                                    if (OracleJspRuntime.checkStartTagEval(tagHandler10.doStartTag())) {
                                        out.write(__jsp_StaticText.text[243]);
                                        SwitcherTag tagHandler11 = (SwitcherTag) OracleJspRuntime.getTagHandler(pageContext,
                                                class$oracle$cabo$ui$jsps$tags$SwitcherTag == null
                                                ? (class$oracle$cabo$ui$jsps$tags$SwitcherTag = class$("oracle.cabo.ui.jsps.tags.SwitcherTag"))
                                                : class$oracle$cabo$ui$jsps$tags$SwitcherTag,
                                                "oracle.cabo.ui.jsps.tags.SwitcherTag childNameBinding");
                                        tagHandler11.setParent(tagHandler10);
                                        tagHandler11.setChildNameBinding("DbScope@servletRequest");
                                        if (OracleJspRuntime.checkStartTagEval(tagHandler11.doStartTag())) {
                                            out.write(__jsp_StaticText.text[244]);
                                            CaseTag tagHandler12 = (CaseTag) OracleJspRuntime.getTagHandler(pageContext,
                                                    class$oracle$cabo$ui$jsps$tags$CaseTag == null
                                                    ? (class$oracle$cabo$ui$jsps$tags$CaseTag = class$("oracle.cabo.ui.jsps.tags.CaseTag"))
                                                    : class$oracle$cabo$ui$jsps$tags$CaseTag,
                                                    "oracle.cabo.ui.jsps.tags.CaseTag name");
                                            tagHandler12.setParent(tagHandler11);
                                            tagHandler12.setName("false");
                                            if (OracleJspRuntime.checkStartTagEval(tagHandler12.doStartTag())) {
                                                out.write(__jsp_StaticText.text[245]);
                                                ImageTag tagHandler13 = (ImageTag) OracleJspRuntime.getTagHandler(pageContext,
                                                        class$oracle$cabo$ui$jsps$tags$ImageTag == null
                                                        ? (class$oracle$cabo$ui$jsps$tags$ImageTag = class$("oracle.cabo.ui.jsps.tags.ImageTag"))
                                                        : class$oracle$cabo$ui$jsps$tags$ImageTag,
                                                        "oracle.cabo.ui.jsps.tags.ImageTag source");
                                                tagHandler13.setParent(tagHandler12);
                                                tagHandler13.setSource(OracleJspRuntime.toStr(new StringBuffer()
                                                        .append(request.getContextPath())
                                                        .append("/images/database/rac/dbcluster_link.gif").toString()));
                                                tagHandler13.doStartTag();
                                                if (tagHandler13.doEndTag() == 5) {
                                                    return;
                                                }
                                                OracleJspRuntime.releaseTagHandler(pageContext, tagHandler13);
                                                out.write(__jsp_StaticText.text[246]);
                                            }
                                            if (tagHandler12.doEndTag() == 5) {
                                                return;
                                            }
                                            OracleJspRuntime.releaseTagHandler(pageContext, tagHandler12);
                                            out.write(__jsp_StaticText.text[247]);
                                        }
                                        if (tagHandler11.doEndTag() == 5) {
                                            return;
                                        }
                                        OracleJspRuntime.releaseTagHandler(pageContext, tagHandler11);
                                        out.write(__jsp_StaticText.text[248]);
                                        oracle.sysman.db.tag.LinkTag tagHandler12 = (oracle.sysman.db.tag.LinkTag) OracleJspRuntime.getTagHandler(pageContext,
                                                class$oracle$sysman$db$tag$LinkTag == null
                                                ? (class$oracle$sysman$db$tag$LinkTag = class$("oracle.sysman.db.tag.LinkTag"))
                                                : class$oracle$sysman$db$tag$LinkTag,
                                                "oracle.sysman.db.tag.LinkTag destination textBinding copyParams");
                                        tagHandler12.setParent(tagHandler10);
                                        // The setup destination carries two query parameters in
                                        // its literal, event=showOptions and previousPage=dbMain.
                                        // target and type are named in copyParams.
                                        tagHandler12.setDestination("/console/database/dist/streams?event=showOptions&previousPage=dbMain");
                                        tagHandler12.setTextBinding("SETUP@DBMsgBundle@servletRequest");
                                        tagHandler12.setCopyParams("target,type");
                                        tagHandler12.doStartTag();
                                        if (tagHandler12.doEndTag() == 5) {
                                            return;
                                        }
                                        OracleJspRuntime.releaseTagHandler(pageContext, tagHandler12);
                                        out.write(__jsp_StaticText.text[249]);
                                    }
                                    if (tagHandler10.doEndTag() == 5) {
                                        return;
                                    }
                                    OracleJspRuntime.releaseTagHandler(pageContext, tagHandler10);
                                    out.write(__jsp_StaticText.text[250]);
                                    // Management flow, parented to the streams stack
                                    // (tagHandler9), with the same image-then-link layout.
                                    FlowLayoutTag tagHandler11 = (FlowLayoutTag) OracleJspRuntime.getTagHandler(pageContext,
                                            class$oracle$cabo$ui$jsps$tags$FlowLayoutTag == null
                                            ? (class$oracle$cabo$ui$jsps$tags$FlowLayoutTag = class$("oracle.cabo.ui.jsps.tags.FlowLayoutTag"))
                                            : class$oracle$cabo$ui$jsps$tags$FlowLayoutTag,
                                            "oracle.cabo.ui.jsps.tags.FlowLayoutTag");
                                    tagHandler11.setParent(tagHandler9);
                                    if (OracleJspRuntime.checkStartTagEval(tagHandler11.doStartTag())) {
                                        out.write(__jsp_StaticText.text[251]);
                                        SwitcherTag tagHandler12 = (SwitcherTag) OracleJspRuntime.getTagHandler(pageContext,
                                                class$oracle$cabo$ui$jsps$tags$SwitcherTag == null
                                                ? (class$oracle$cabo$ui$jsps$tags$SwitcherTag = class$("oracle.cabo.ui.jsps.tags.SwitcherTag"))
                                                : class$oracle$cabo$ui$jsps$tags$SwitcherTag,
                                                "oracle.cabo.ui.jsps.tags.SwitcherTag childNameBinding");
                                        tagHandler12.setParent(tagHandler11);
                                        tagHandler12.setChildNameBinding("DbScope@servletRequest");
                                        if (OracleJspRuntime.checkStartTagEval(tagHandler12.doStartTag())) {
                                            out.write(__jsp_StaticText.text[252]);
                                            CaseTag tagHandler13 = (CaseTag) OracleJspRuntime.getTagHandler(pageContext,
                                                    class$oracle$cabo$ui$jsps$tags$CaseTag == null
                                                    ? (class$oracle$cabo$ui$jsps$tags$CaseTag = class$("oracle.cabo.ui.jsps.tags.CaseTag"))
                                                    : class$oracle$cabo$ui$jsps$tags$CaseTag,
                                                    "oracle.cabo.ui.jsps.tags.CaseTag name");
                                            tagHandler13.setParent(tagHandler12);
                                            tagHandler13.setName("false");
                                            if (OracleJspRuntime.checkStartTagEval(tagHandler13.doStartTag())) {
                                                out.write(__jsp_StaticText.text[253]);
                                                ImageTag tagHandler14 = (ImageTag) OracleJspRuntime.getTagHandler(pageContext,
                                                        class$oracle$cabo$ui$jsps$tags$ImageTag == null
                                                        ? (class$oracle$cabo$ui$jsps$tags$ImageTag = class$("oracle.cabo.ui.jsps.tags.ImageTag"))
                                                        : class$oracle$cabo$ui$jsps$tags$ImageTag,
                                                        "oracle.cabo.ui.jsps.tags.ImageTag source");
                                                tagHandler14.setParent(tagHandler13);
                                                tagHandler14.setSource(OracleJspRuntime.toStr(new StringBuffer()
                                                        .append(request.getContextPath())
                                                        .append("/images/database/rac/dbcluster_link.gif").toString()));
                                                tagHandler14.doStartTag();
                                                if (tagHandler14.doEndTag() == 5) {
                                                    return;
                                                }
                                                OracleJspRuntime.releaseTagHandler(pageContext, tagHandler14);
                                                out.write(__jsp_StaticText.text[254]);
                                            }
                                            if (tagHandler13.doEndTag() == 5) {
                                                return;
                                            }
                                            OracleJspRuntime.releaseTagHandler(pageContext, tagHandler13);
                                            out.write(__jsp_StaticText.text[255]);
                                        }
                                        if (tagHandler12.doEndTag() == 5) {
                                            return;
                                        }
                                        OracleJspRuntime.releaseTagHandler(pageContext, tagHandler12);
                                        out.write(__jsp_StaticText.text[256]);
                                        oracle.sysman.db.tag.LinkTag tagHandler13 = (oracle.sysman.db.tag.LinkTag) OracleJspRuntime.getTagHandler(pageContext,
                                                class$oracle$sysman$db$tag$LinkTag == null
                                                ? (class$oracle$sysman$db$tag$LinkTag = class$("oracle.sysman.db.tag.LinkTag"))
                                                : class$oracle$sysman$db$tag$LinkTag,
                                                "oracle.sysman.db.tag.LinkTag destination textBinding copyParams");
                                        tagHandler13.setParent(tagHandler11);
                                        // Management destination pointing at the streams overview
                                        // page, labelled by MANAGEMENT.
                                        tagHandler13.setDestination("/console/database/dist/streams/streamsOverview");
                                        tagHandler13.setTextBinding("MANAGEMENT@DBMsgBundle@servletRequest");
                                        tagHandler13.setCopyParams("target,type");
                                        tagHandler13.doStartTag();
                                        if (tagHandler13.doEndTag() == 5) {
                                            return;
                                        }
                                        OracleJspRuntime.releaseTagHandler(pageContext, tagHandler13);
                                        out.write(__jsp_StaticText.text[257]);
                                    }
                                    if (tagHandler11.doEndTag() == 5) {
                                        return;
                                    }
                                    OracleJspRuntime.releaseTagHandler(pageContext, tagHandler11);
                                    out.write(__jsp_StaticText.text[258]);
                                }
                                if (tagHandler9.doEndTag() == 5) {
                                    return;
                                }
                                OracleJspRuntime.releaseTagHandler(pageContext, tagHandler9);
                                out.write(__jsp_StaticText.text[259]);
                            }
                            if (tagHandler8.doEndTag() == 5) {
                                return;
                            }
                            OracleJspRuntime.releaseTagHandler(pageContext, tagHandler8);
                            out.write(__jsp_StaticText.text[260]);
                        }
                        if (tagHandler7.doEndTag() == 5) {
                            return;
                        }
                        OracleJspRuntime.releaseTagHandler(pageContext, tagHandler7);
                        out.write(__jsp_StaticText.text[261]);
                    }
                    if (tagHandler6.doEndTag() == 5) {
                        return;
                    }
                    OracleJspRuntime.releaseTagHandler(pageContext, tagHandler6);
                    out.write(__jsp_StaticText.text[262]);
                }
                // The row's end check comes after all five section switchers have finished.
                if (tagHandler1.doEndTag() == 5) {
                    return;
                }
                OracleJspRuntime.releaseTagHandler(pageContext, tagHandler1);
                out.write(__jsp_StaticText.text[263]);
            }
            // The table's doEndTag is the last tag call. If it is not 5, the handler is released
            // and chunk 264 closes the output.
            if (tagHandler.doEndTag() == 5) {
                return;
            }
            OracleJspRuntime.releaseTagHandler(pageContext, tagHandler);
            out.write(__jsp_StaticText.text[264]);
        } catch (Throwable th) {
            // clear() throws IOException once the buffer has been flushed. This inner catch
            // swallows that failure so the original throwable still reaches handlePageException.
            try {
                if (out != null) {
                    out.clear();
                }
            } catch (Exception clearException) {}
            // With no error page given to getPageContext, handlePageException passes the throwable
            // on for the container to handle. The finally block still releases the page context
            // afterwards.
            pageContext.handlePageException(th);
            return;
        } finally {
            // Runs on every exit from the try, including each early return after a doEndTag of 5
            // and the return in the catch. The runtime's final hook comes first, then the context
            // is given back to the factory.
            OracleJspRuntime.extraHandlePCFinally(pageContext, true);
            JspFactory.getDefaultFactory().releasePageContext(pageContext);
        }
    }

    /**
     * Loads a class by its fully qualified name for the caching expressions in _jspService. A
     * ClassNotFoundException is turned into a NoClassDefFoundError carrying the same message. For
     * example, "oracle.cabo.ui.jsps.tags.CaseTag" returns the CaseTag class, which is then stored
     * in its static field.
     */
    static Class class$(String className) {
        Class  clazz;

        try {
            clazz = Class.forName(className);
        }
        catch (ClassNotFoundException classNotFoundException) {
            // NoClassDefFoundError is unchecked, so callers need no throws clause. Inside
            // _jspService it is caught as a Throwable and goes to handlePageException.
            throw new NoClassDefFoundError(classNotFoundException.getMessage());
        }
        return clazz;
    }

    /**
     * Holds the static chunks in a nested class. The JVM initializes it on first use of text, so
     * the table is built during the first write of the first request and then kept.
     */
    private static class __jsp_StaticText {
        /**
         * Holds 265 slots, indices 0 to 264, and each index is written by one out.write call in
         * _jspService. Adding a chunk needs a larger size here and an entry in the initializer.
         */
        private static final char text[][] = new char[265][];

        static {
            // The catch keeps a failure inside the initializer from failing class initialization.
            // The throwable is printed to System.err, and any slot not yet assigned stays null.
            try {
                // Chunks 0 to 2 are single line breaks, written before the configuration
                // management comment.
                text[0] = "\r\n".toCharArray();
                text[1] = "\r\n".toCharArray();
                text[2] = "\r\n".toCharArray();
                // Chunk 3 adds an HTML comment naming the configuration management section. The
                // browser receives it but does not display it.
                text[3] = "\r\n\r\n<!-- ==== conf mgmt section ======== -->\r\n".toCharArray();
                text[4] = "   \r\n  ".toCharArray();
                text[5] = "   \r\n\r\n    ".toCharArray();
                text[6] = "\r\n      ".toCharArray();
                text[7] = "\r\n        \r\n        ".toCharArray();
                text[8] = "\r\n          ".toCharArray();
                text[9] = "\r\n            ".toCharArray();
                text[10] = "\r\n              ".toCharArray();
                text[11] = "  \r\n              ".toCharArray();
                text[12] = "\r\n              ".toCharArray();
                // Chunk 13 holds an HTML comment written just before the first compare link in the
                // contents group.
                text[13] = "\r\n              <!-- Not shown on RAC DB page -->\r\n                  ".toCharArray();
                // Chunk 14 holds an HTML comment written between the first and second compare
                // links.
                text[14] = "\r\n                        \r\n              <!-- TODO: get Generic compare link names from ResourceBundle, conditional inclusion for grid label only -->\r\n                  "
                        .toCharArray();
                text[15] = "\r\n                  ".toCharArray();
                text[16] = "\r\n              ".toCharArray();
                text[17] = "          \r\n              ".toCharArray();
                text[18] = "          \r\n              ".toCharArray();
                text[19] = "\r\n            ".toCharArray();
                text[20] = "\r\n            \r\n                    ".toCharArray();
                text[21] = "\r\n            ".toCharArray();
                text[22] = "  \r\n                    ".toCharArray();
                text[23] = "\r\n\r\n            ".toCharArray();
                text[24] = "\r\n              ".toCharArray();
                text[25] = "                \r\n            ".toCharArray();
                text[26] = "\r\n              ".toCharArray();
                text[27] = "\r\n                ".toCharArray();
                text[28] = "\r\n                  ".toCharArray();
                text[29] = "\r\n                ".toCharArray();
                text[30] = "\r\n              ".toCharArray();
                // Chunk 31 precedes the feature usage link in the enterprise branch.
                text[31] = "\r\n                    <!- not shown on rac inst page -->\r\n                    "
                        .toCharArray();
                text[32] = "\r\n            ".toCharArray();
                text[33] = "\r\n              ".toCharArray();
                text[34] = "\r\n            ".toCharArray();
                text[35] = "\r\n          ".toCharArray();
                text[36] = "\r\n        ".toCharArray();
                text[37] = "\r\n      ".toCharArray();
                text[38] = "\r\n\r\n      ".toCharArray();
                // Chunk 39 opens the non-enterprise case with two HTML comments.
                text[39] = "\r\n        <!-- not enterprise mode -->\r\n            <!-- Rac database sitemap page -->\r\n            "
                        .toCharArray();
                text[40] = "\r\n              ".toCharArray();
                text[41] = "\r\n                ".toCharArray();
                text[42] = "\r\n                  ".toCharArray();
                text[43] = "\r\n                    ".toCharArray();
                text[44] = "\r\n                      ".toCharArray();
                text[45] = "\r\n                        ".toCharArray();
                text[46] = "\r\n                          ".toCharArray();
                text[47] = "\r\n                        ".toCharArray();
                text[48] = "\r\n                      ".toCharArray();
                text[49] = "\r\n                    ".toCharArray();
                text[50] = "\r\n                      ".toCharArray();
                text[51] = "  \r\n                    ".toCharArray();
                text[52] = "\r\n                    ".toCharArray();
                text[53] = "\r\n                    ".toCharArray();
                text[54] = "\r\n                      ".toCharArray();
                text[55] = "\r\n                    ".toCharArray();
                text[56] = "\r\n                      ".toCharArray();
                text[57] = "\r\n                        ".toCharArray();
                text[58] = "\r\n                          ".toCharArray();
                text[59] = "\r\n                        ".toCharArray();
                text[60] = "\r\n                      ".toCharArray();
                text[61] = "                        \r\n                        ".toCharArray();
                text[62] = "\r\n                    ".toCharArray();
                text[63] = "\r\n                      ".toCharArray();
                text[64] = "\r\n                    ".toCharArray();
                text[65] = "\r\n                  ".toCharArray();
                text[66] = "\r\n                ".toCharArray();
                text[67] = "\r\n              ".toCharArray();
                text[68] = "\r\n            ".toCharArray();
                text[69] = "\r\n\r\n        ".toCharArray();
                text[70] = "          \r\n          ".toCharArray();
                text[71] = "\r\n            ".toCharArray();
                text[72] = "\r\n              ".toCharArray();
                // Chunk 73 is written inside the version "true" case of the DbScope "true" branch.
                text[73] = "\r\n                <!-- 10g or Higher -->\r\n                ".toCharArray();
                text[74] = "\r\n                  ".toCharArray();
                text[75] = "\r\n                    ".toCharArray();
                text[76] = "\r\n                      ".toCharArray();
                text[77] = "\r\n                    ".toCharArray();
                text[78] = "\r\n                  ".toCharArray();
                text[79] = "\r\n                ".toCharArray();
                text[80] = "\r\n              ".toCharArray();
                text[81] = "\r\n            ".toCharArray();
                text[82] = "\r\n          ".toCharArray();
                text[83] = "\r\n          ".toCharArray();
                // Chunk 84 opens the DbScope "false" case.
                text[84] = "\r\n            <!-- rac instance -->\r\n            ".toCharArray();
                text[85] = "\r\n              ".toCharArray();
                text[86] = "\r\n                ".toCharArray();
                text[87] = "\r\n                  ".toCharArray();
                text[88] = "\r\n                    ".toCharArray();
                text[89] = "\r\n                    \r\n                    ".toCharArray();
                text[90] = "\r\n                    ".toCharArray();
                text[91] = "  \r\n                    ".toCharArray();
                text[92] = "\r\n\r\n                  ".toCharArray();
                text[93] = "\r\n                ".toCharArray();
                text[94] = "        \r\n              ".toCharArray();
                text[95] = "\r\n            ".toCharArray();
                text[96] = "\r\n          ".toCharArray();
                text[97] = "\r\n        ".toCharArray();
                text[98] = "        \r\n      ".toCharArray();
                text[99] = "\r\n    ".toCharArray();
                // Chunks 100 and 101 are written one after the other when the enterprise switcher
                // ends, with no tag call between them.
                text[100] = "\r\n\r\n    ".toCharArray();
                text[101] = "\r\n    ".toCharArray();
                text[102] = "\r\n      ".toCharArray();
                text[103] = "\r\n        ".toCharArray();
                text[104] = "\r\n          ".toCharArray();
                text[105] = "\r\n            ".toCharArray();
                text[106] = "\r\n              ".toCharArray();
                text[107] = "\r\n                ".toCharArray();
                text[108] = "\r\n                ".toCharArray();
                text[109] = "\r\n                  ".toCharArray();
                text[110] = "\r\n                ".toCharArray();
                text[111] = "\r\n              ".toCharArray();
                text[112] = "\r\n            ".toCharArray();
                text[113] = " \r\n          ".toCharArray();
                text[114] = "\r\n        ".toCharArray();
                text[115] = "   \r\n      ".toCharArray();
                text[116] = "\r\n    ".toCharArray();
                text[117] = "\r\n\r\n    ".toCharArray();
                text[118] = "\r\n      ".toCharArray();
                text[119] = "  \r\n        ".toCharArray();
                text[120] = "\r\n          ".toCharArray();
                text[121] = "\r\n            ".toCharArray();
                text[122] = "\r\n              ".toCharArray();
                text[123] = "\r\n                ".toCharArray();
                text[124] = "\r\n                  ".toCharArray();
                text[125] = "\r\n                    ".toCharArray();
                text[126] = "\r\n                  ".toCharArray();
                text[127] = "\r\n                ".toCharArray();
                text[128] = "\r\n                ".toCharArray();
                text[129] = "\r\n                ".toCharArray();
                text[130] = "\r\n              ".toCharArray();
                text[131] = "\r\n            ".toCharArray();
                text[132] = "\r\n            ".toCharArray();
                text[133] = "                  \r\n              ".toCharArray();
                text[134] = " \r\n                ".toCharArray();
                text[135] = "\r\n                ".toCharArray();
                text[136] = "\r\n                  ".toCharArray();
                text[137] = "\r\n                    ".toCharArray();
                text[138] = "\r\n                      ".toCharArray();
                text[139] = "\r\n                        ".toCharArray();
                text[140] = "\r\n                          ".toCharArray();
                text[141] = "\r\n                        ".toCharArray();
                text[142] = "\r\n                      ".toCharArray();
                text[143] = "\r\n                    ".toCharArray();
                text[144] = "\r\n                    ".toCharArray();
                text[145] = "\r\n                  ".toCharArray();
                text[146] = "\r\n                ".toCharArray();
                text[147] = "\r\n\r\n              ".toCharArray();
                text[148] = "\r\n                ".toCharArray();
                text[149] = "\r\n                  ".toCharArray();
                text[150] = "\r\n                    ".toCharArray();
                text[151] = "\r\n                  ".toCharArray();
                text[152] = "\r\n                ".toCharArray();
                text[153] = "\r\n                    ".toCharArray();
                text[154] = "\r\n              ".toCharArray();
                text[155] = "\r\n                ".toCharArray();
                text[156] = "\r\n              ".toCharArray();
                text[157] = "\r\n            ".toCharArray();
                text[158] = "\r\n          ".toCharArray();
                text[159] = "\r\n        ".toCharArray();
                text[160] = "\r\n      ".toCharArray();
                text[161] = "\r\n    ".toCharArray();
                text[162] = "  \r\n\r\n    ".toCharArray();
                text[163] = "\r\n      ".toCharArray();
                text[164] = "     \r\n        ".toCharArray();
                text[165] = "\r\n          ".toCharArray();
                text[166] = " \r\n            ".toCharArray();
                text[167] = "\r\n                ".toCharArray();
                text[168] = "\r\n                  ".toCharArray();
                text[169] = "\r\n                    ".toCharArray();
                text[170] = "\r\n                  ".toCharArray();
                text[171] = "\r\n                ".toCharArray();
                text[172] = "\r\n            ".toCharArray();
                text[173] = "\r\n            ".toCharArray();
                text[174] = "\r\n            ".toCharArray();
                text[175] = "     \r\n             ".toCharArray();
                text[176] = "                                         \r\n              ".toCharArray();
                text[177] = "\r\n                ".toCharArray();
                text[178] = "\r\n                  ".toCharArray();
                text[179] = "\r\n                    ".toCharArray();
                text[180] = "\r\n                  ".toCharArray();
                text[181] = "\r\n                ".toCharArray();
                text[182] = "\r\n                ".toCharArray();
                text[183] = "\r\n                ".toCharArray();
                text[184] = "\r\n              ".toCharArray();
                text[185] = "\r\n            ".toCharArray();
                text[186] = "\r\n            ".toCharArray();
                text[187] = "\r\n                ".toCharArray();
                text[188] = "\r\n                  ".toCharArray();
                text[189] = "\r\n                    ".toCharArray();
                text[190] = "\r\n                  ".toCharArray();
                text[191] = "\r\n                ".toCharArray();
                text[192] = "            \r\n            ".toCharArray();
                text[193] = "\r\n            ".toCharArray();
                text[194] = "\r\n            ".toCharArray();
                text[195] = "\r\n                ".toCharArray();
                text[196] = "\r\n                  ".toCharArray();
                text[197] = "\r\n                    ".toCharArray();
                text[198] = "\r\n                  ".toCharArray();
                text[199] = "\r\n                ".toCharArray();
                text[200] = "\r\n            ".toCharArray();
                text[201] = "\r\n            ".toCharArray();
                text[202] = "\r\n            ".toCharArray();
                text[203] = "\r\n                ".toCharArray();
                text[204] = "\r\n                  ".toCharArray();
                text[205] = "\r\n                    ".toCharArray();
                text[206] = "\r\n                  ".toCharArray();
                text[207] = "\r\n                ".toCharArray();
                text[208] = "\r\n            ".toCharArray();
                text[209] = "\r\n            ".toCharArray();
                text[210] = "\r\n            ".toCharArray();
                text[211] = "\r\n                ".toCharArray();
                text[212] = "\r\n                  ".toCharArray();
                text[213] = "\r\n                    ".toCharArray();
                text[214] = "\r\n                  ".toCharArray();
                text[215] = "\r\n                ".toCharArray();
                text[216] = "\r\n            ".toCharArray();
                text[217] = "\r\n            ".toCharArray();
                text[218] = "\r\n            ".toCharArray();
                text[219] = "\r\n                ".toCharArray();
                text[220] = "\r\n                  ".toCharArray();
                text[221] = "\r\n                    ".toCharArray();
                text[222] = "\r\n                  ".toCharArray();
                text[223] = "\r\n                ".toCharArray();
                text[224] = "\r\n            ".toCharArray();
                text[225] = "\r\n            ".toCharArray();
                text[226] = "\r\n            ".toCharArray();
                text[227] = "\r\n                ".toCharArray();
                text[228] = "\r\n                  ".toCharArray();
                text[229] = "\r\n                    ".toCharArray();
                text[230] = "\r\n                  ".toCharArray();
                text[231] = "\r\n                ".toCharArray();
                text[232] = "\r\n            ".toCharArray();
                text[233] = "          \r\n            ".toCharArray();
                text[234] = "\r\n          ".toCharArray();
                text[235] = "\r\n        ".toCharArray();
                text[236] = "\r\n      ".toCharArray();
                text[237] = "\r\n    ".toCharArray();
                // Chunk 238 precedes the streams switcher and labels that section with an HTML
                // comment.
                text[238] = "\r\n    \r\n    <!-- ==== Streams & AQ Links (devuser) ======== -->\r\n        "
                        .toCharArray();
                text[239] = "\r\n          ".toCharArray();
                text[240] = "\r\n            ".toCharArray();
                text[241] = "\r\n              ".toCharArray();
                text[242] = "\r\n              ".toCharArray();
                text[243] = "\r\n                ".toCharArray();
                text[244] = "\r\n                  ".toCharArray();
                text[245] = "\r\n                    ".toCharArray();
                text[246] = "\r\n                  ".toCharArray();
                text[247] = "\r\n                ".toCharArray();
                text[248] = "\r\n                ".toCharArray();
                text[249] = "\r\n              ".toCharArray();
                text[250] = "\r\n              ".toCharArray();
                text[251] = "\r\n                ".toCharArray();
                text[252] = "\r\n                  ".toCharArray();
                text[253] = "\r\n                    ".toCharArray();
                text[254] = "\r\n                  ".toCharArray();
                text[255] = "\r\n                ".toCharArray();
                text[256] = "\r\n                ".toCharArray();
                text[257] = "\r\n              ".toCharArray();
                text[258] = "\r\n              ".toCharArray();
                text[259] = "\r\n            ".toCharArray();
                text[260] = "\r\n          ".toCharArray();
                text[261] = "\r\n        ".toCharArray();
                // Chunk 262 follows the streams switcher's release and is the last write inside
                // the row's body.
                text[262] = "\r\n    \r\n  ".toCharArray();
                // Chunk 263 follows the row's release, and chunk 264 follows the table's release
                // as the final output.
                text[263] = "\r\n".toCharArray();
                text[264] = "\r\n".toCharArray();
            }
            catch (Throwable throwable) {
                System.err.println(throwable);
            }
        }
    }
}
