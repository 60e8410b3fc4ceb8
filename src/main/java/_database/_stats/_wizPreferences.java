/*
 * Renders an HTML form for editing default settings of a statistics-gathering feature and posts
 * the user's choices to /console/database/stats/stats. _jspService runs once per request: it
 * checks for a redirect marker, then walks a fixed tree of UI tag handlers. Each handler is
 * fetched from the runtime, given its enclosing handler as parent, configured with literal values
 * or data bindings, run through doStartTag and doEndTag, then released. Between handlers it writes
 * whitespace and a few markup fragments from the nested __jsp_StaticText table, by ascending
 * index. Most labels come from message bundles registered near the top under the names statsMsg,
 * sdkMsgs and dbMsgs, and current field values come from request-scoped beans such as
 * editDefaultsBean, defaultBean and errorBean. Any SKIP_PAGE answer from an end tag ends the
 * response early, and any throwable clears the buffer and goes to the page context's exception
 * handling.
 */
package _database._stats;
import oracle.jsp.runtime.HttpJsp;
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
import oracle.cabo.ui.beans.form.ChoiceBean;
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
import oracle.cabo.ui.jsps.tags.DecimalValidaterTag;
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
import oracle.cabo.ui.jsps.tags.MessageRadioButtonTag;
import oracle.cabo.ui.jsps.tags.MessageTextTag;
import oracle.cabo.ui.jsps.tags.MessagesTag;
import oracle.cabo.ui.jsps.tags.MetaContainerTag;
import oracle.cabo.ui.jsps.tags.OnSubmitValidaterTag;
import oracle.cabo.ui.jsps.tags.OptionTag;
import oracle.cabo.ui.jsps.tags.PageButtonBarTag;
import oracle.cabo.ui.jsps.tags.PageButtonsTag;
import oracle.cabo.ui.jsps.tags.PageHeaderTag;
import oracle.cabo.ui.jsps.tags.PageLayoutTag;
import oracle.cabo.ui.jsps.tags.PageStatusTag;
import oracle.cabo.ui.jsps.tags.ProductBrandingTag;
import oracle.cabo.ui.jsps.tags.RadioButtonTag;
import oracle.cabo.ui.jsps.tags.RawTextTag;
import oracle.cabo.ui.jsps.tags.RenderingContextTag;
import oracle.cabo.ui.jsps.tags.RowLayoutTag;
import oracle.cabo.ui.jsps.tags.SeparatorTag;
import oracle.cabo.ui.jsps.tags.SpacerTag;
import oracle.cabo.ui.jsps.tags.StackLayoutTag;
import oracle.cabo.ui.jsps.tags.StyledTextTag;
import oracle.cabo.ui.jsps.tags.SubmitButtonTag;
import oracle.cabo.ui.jsps.tags.SwitcherTag;
import oracle.cabo.ui.jsps.tags.TabBarTag;
import oracle.cabo.ui.jsps.tags.TableLayoutTag;
import oracle.cabo.ui.jsps.tags.TabsTag;
import oracle.cabo.ui.jsps.tags.TextInputTag;
import oracle.jsp.runtime.OracleJspRuntime;
import oracle.sysman.db.tag.FormTag;
import oracle.sysman.emSDK.jsp.SetURLEncoderTag;
import oracle.sysman.emSDK.svlt.EMServletUtil;

/**
 * Servlet for this one page: the container calls _jspService for each request, and all per-request
 * state lives in locals and the PageContext, so the only fields are static Class caches filled on
 * first use and one constant.
 */
public class _wizPreferences extends HttpJsp
{
  public final String _globalsClassName = null;

  /**
   * Class object for RenderingContextTag, null until the first request resolves it through class$;
   * every later lookup of this type reuses the cached value. Two requests arriving together may
   * both resolve it, and Class.forName gives both the same Class from the same loader. The fields
   * below follow the same pattern, one per tag type used on the page.
   */
  static Class class$oracle$cabo$ui$jsps$tags$RenderingContextTag = null;
  static Class class$oracle$cabo$ui$jsps$tags$BundleTag = null;
  /**
   * Cache for SetURLEncoderTag, which comes from the SDK jsp package rather than from the cabo tag
   * set.
   */
  static Class class$oracle$sysman$emSDK$jsp$SetURLEncoderTag = null;
  /**
   * DocumentTag is resolved once per class lifetime even though the page opens only one document
   * per request.
   */
  static Class class$oracle$cabo$ui$jsps$tags$DocumentTag = null;
  /**
   * MetaContainerTag is used twice per request, so the second lookup always takes the cached
   * branch.
   */
  static Class class$oracle$cabo$ui$jsps$tags$MetaContainerTag = null;
  static Class class$oracle$cabo$ui$jsps$tags$HeadTag = null;
  static Class class$oracle$cabo$ui$jsps$tags$RawTextTag = null;
  static Class class$oracle$cabo$ui$jsps$tags$BodyTag = null;
  /**
   * FormTag comes from the db tag package, not from the cabo tag set imported beside it; the field
   * names carry the full package so the two families cannot clash.
   */
  static Class class$oracle$sysman$db$tag$FormTag = null;
  static Class class$oracle$cabo$ui$jsps$tags$FormValueTag = null;
  static Class class$oracle$cabo$ui$jsps$tags$PageLayoutTag = null;
  static Class class$oracle$cabo$ui$jsps$tags$ProductBrandingTag = null;
  static Class class$oracle$cabo$ui$jsps$tags$DataScopeTag = null;
  static Class class$oracle$cabo$ui$jsps$tags$ImageTag = null;
  static Class class$oracle$cabo$ui$jsps$tags$GlobalButtonsTag = null;
  static Class class$oracle$cabo$ui$jsps$tags$FlowLayoutTag = null;
  static Class class$oracle$cabo$ui$jsps$tags$StyledTextTag = null;
  static Class class$oracle$cabo$ui$jsps$tags$SpacerTag = null;
  static Class class$oracle$cabo$ui$jsps$tags$GlobalButtonBarTag = null;
  /**
   * ContentsTag is the most reused type here: global buttons, tabs, global header, breadcrumbs and
   * every labeled-field group each use one, so after the first request this cache saves many class
   * resolutions.
   */
  static Class class$oracle$cabo$ui$jsps$tags$ContentsTag = null;
  static Class class$oracle$cabo$ui$jsps$tags$GlobalButtonTag = null;
  static Class class$oracle$cabo$ui$jsps$tags$TabsTag = null;
  static Class class$oracle$cabo$ui$jsps$tags$TabBarTag = null;
  static Class class$oracle$cabo$ui$jsps$tags$LinkTag = null;
  static Class class$oracle$cabo$ui$jsps$tags$PageHeaderTag = null;
  static Class class$oracle$cabo$ui$jsps$tags$GlobalHeaderTag = null;
  static Class class$oracle$cabo$ui$jsps$tags$CopyrightTag = null;
  static Class class$oracle$cabo$ui$jsps$tags$AboutTag = null;
  static Class class$oracle$cabo$ui$jsps$tags$LocationTag = null;
  static Class class$oracle$cabo$ui$jsps$tags$TableLayoutTag = null;
  static Class class$oracle$cabo$ui$jsps$tags$RowLayoutTag = null;
  /**
   * CellFormatTag is used for six cells across the location table and the two content tables.
   */
  static Class class$oracle$cabo$ui$jsps$tags$CellFormatTag = null;
  static Class class$oracle$cabo$ui$jsps$tags$BreadCrumbsTag = null;
  /**
   * SwitcherTag and CaseTag below are used together once, to show the error box only for one value
   * of an errorBean property.
   */
  static Class class$oracle$cabo$ui$jsps$tags$SwitcherTag = null;
  static Class class$oracle$cabo$ui$jsps$tags$CaseTag = null;
  /**
   * Cache for the cabo MessageBoxTag, used inside the error switcher; distinct from the SDK
   * MessageBoxTag cached two fields below despite the shared simple name.
   */
  static Class class$oracle$cabo$ui$jsps$tags$MessageBoxTag = null;
  static Class class$oracle$cabo$ui$jsps$tags$MessagesTag = null;
  /**
   * Cache for the SDK MessageBoxTag under MessagesTag; because its simple name matches the
   * imported cabo MessageBoxTag, the code that uses it spells out the full class name.
   */
  static Class class$oracle$sysman$emSDK$jsp$MessageBoxTag = null;
  static Class class$oracle$cabo$ui$jsps$tags$PageStatusTag = null;
  static Class class$oracle$cabo$ui$jsps$tags$LabeledFieldLayoutTag = null;
  static Class class$oracle$cabo$ui$jsps$tags$MessagePromptTag = null;
  static Class class$oracle$cabo$ui$jsps$tags$PageButtonsTag = null;
  static Class class$oracle$cabo$ui$jsps$tags$PageButtonBarTag = null;
  /**
   * SubmitButtonTag backs four buttons on the page, all posting a parameter named event with
   * distinct values: editCancel, editShowSql, editOk and resetDefaults.
   */
  static Class class$oracle$cabo$ui$jsps$tags$SubmitButtonTag = null;
  static Class class$oracle$cabo$ui$jsps$tags$SeparatorTag = null;
  /**
   * HeaderTag is used for both content sections and for each of the seven option sections inside
   * the second one.
   */
  static Class class$oracle$cabo$ui$jsps$tags$HeaderTag = null;
  static Class class$oracle$cabo$ui$jsps$tags$StackLayoutTag = null;
  /**
   * TextInputTag backs four fields: retentionPeriod, currentEstimate, createHist and degreeValue.
   */
  static Class class$oracle$cabo$ui$jsps$tags$TextInputTag = null;
  /**
   * OnSubmitValidaterTag and DecimalValidaterTag below always appear as a pair on this page, the
   * decimal validater nested inside the on-submit one, three times in all.
   */
  static Class class$oracle$cabo$ui$jsps$tags$OnSubmitValidaterTag = null;
  static Class class$oracle$cabo$ui$jsps$tags$DecimalValidaterTag = null;
  /**
   * MessageRadioButtonTag covers the radio buttons that carry a tip message; RadioButtonTag on the
   * next field covers the ones without, which are the third estimate choice, the fourth degree
   * choice and two cascade choices.
   */
  static Class class$oracle$cabo$ui$jsps$tags$MessageRadioButtonTag = null;
  static Class class$oracle$cabo$ui$jsps$tags$RadioButtonTag = null;
  static Class class$oracle$cabo$ui$jsps$tags$MessageTextTag = null;
  static Class class$oracle$cabo$ui$jsps$tags$ChoiceTag = null;
  /**
   * OptionTag supplies the six entries of the granularity choice.
   */
  static Class class$oracle$cabo$ui$jsps$tags$OptionTag = null;


    /**
     * Writes the whole page in one pass; it returns normally when finished, when any end tag
     * answers SKIP_PAGE, or after handing a throwable to the page context, while a failure before
     * the try block, such as in getPageContext, propagates to the caller.
     */
    public void _jspService(HttpServletRequest request, HttpServletResponse response) throws IOException,
            ServletException {
        // Set before the page context creates its writer, since the servlet API ignores charset
        // changes once the response writer has been obtained; all text below goes out as UTF-8.
        response.setContentType("text/html; charset=UTF-8");
        // After the response come: no error page URL, a session is needed, buffer size -1 which is
        // JspWriter.DEFAULT_BUFFER, and autoflush on, so a full buffer is flushed to the client
        // instead of raising an overflow.
        PageContext pageContext = JspFactory.getDefaultFactory()
                .getPageContext(this, request, response, null, true, -1, true);
        pageContext.getSession();
        // When the request carries the requestRedirected attribute, nothing is rendered: the page
        // marks itself in page scope, releases its context and returns with an empty response
        // body.
        if (pageContext.getAttribute("oracle.jsp.requestRedirected", PageContext.REQUEST_SCOPE) != null) {
            pageContext.setAttribute("oracle.jsp.pageDontNotify", "true", PageContext.PAGE_SCOPE);
            // Released by hand because this path returns before the try block, so the finally
            // clause below never runs for it.
            JspFactory.getDefaultFactory().releasePageContext(pageContext);
            return;
        }
        // Kept for the standalone-mode test further down that decides whether global tabs and the
        // page header are drawn.
        ServletContext servletContext = pageContext.getServletContext();
        // Reassigned by pushBody and popBody around the raw-text body, so every write after that
        // block must go through this local and not through a copy taken earlier.
        JspWriter out = pageContext.getOut();
        _wizPreferences preferences = this;
        pageContext.getServletConfig();
        // Everything from here to the end of the page sits in this try, so the finally clause
        // releases the page context on normal completion, on every SKIP_PAGE return and after an
        // exception.
        try {
            // The static table is written strictly by ascending index; entries 0 through 11 are
            // only line breaks and spaces, emitted before the first tag handler exists.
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
            out.write(__jsp_StaticText.text[10]);
            out.write(__jsp_StaticText.text[11]);
            // Root of the tag tree: it is given a null parent, every other handler nests under it,
            // and its doEndTag is the last tag call of the page. The conditional picks the cached
            // Class when present and otherwise resolves and stores it in one expression; the
            // trailing string names the tag class followed by the attribute, id, that is set
            // below.
            RenderingContextTag tagHandler = (RenderingContextTag) OracleJspRuntime.getTagHandler(pageContext,
                    class$oracle$cabo$ui$jsps$tags$RenderingContextTag == null
                    ? (class$oracle$cabo$ui$jsps$tags$RenderingContextTag = class$("oracle.cabo.ui.jsps.tags.RenderingContextTag"))
                    : class$oracle$cabo$ui$jsps$tags$RenderingContextTag,
                    "oracle.cabo.ui.jsps.tags.RenderingContextTag id");
            tagHandler.setParent(null);
            // The id is the attribute name that findAttribute reads right after doStartTag, and
            // the SetURLEncoderTag further down receives the same string.
            tagHandler.setId("renderingContext");
            ServletRenderingContext renderingContext = null;
            // The start result goes into a local because findAttribute has to run between
            // doStartTag and the body check.
            int doStartTag = tagHandler.doStartTag();
            // Read after doStartTag, since that is when the tag has had its chance to publish the
            // object; findAttribute searches page, request, session and application scope in that
            // order and yields null if none holds the name.
            renderingContext = (ServletRenderingContext) pageContext.findAttribute("renderingContext");
            // The whole page body, bundles, document and form included, is written only when the
            // root's start result asks for its body; otherwise control falls to the root's
            // doEndTag and only the closing line break follows.
            if (OracleJspRuntime.checkStartTagEval(doStartTag)) {
                out.write(__jsp_StaticText.text[12]);
                // First of three bundle registrations parented directly to the root and run ahead
                // of every tag that binds to their names.
                BundleTag tagHandler1 = (BundleTag) OracleJspRuntime.getTagHandler(pageContext,
                        class$oracle$cabo$ui$jsps$tags$BundleTag == null
                        ? (class$oracle$cabo$ui$jsps$tags$BundleTag = class$("oracle.cabo.ui.jsps.tags.BundleTag"))
                        : class$oracle$cabo$ui$jsps$tags$BundleTag, "oracle.cabo.ui.jsps.tags.BundleTag class name");
                tagHandler1.setParent(tagHandler);
                // Message bundle class whose keys supply the page title, section headers, prompts,
                // tips, radio labels and option labels.
                tagHandler1.setBundleClass("oracle.sysman.db.rsc.stats.StatsMsg");
                // statsMsg is the name later bindings use, as in EDIT_DEFAULTS_HDR@statsMsg or
                // RETENTION@statsMsg; renaming it here without renaming every such binding breaks
                // those lookups.
                tagHandler1.setName("statsMsg");
                // A bundle tag has no body, so the start result is discarded and only the end
                // result is checked.
                tagHandler1.doStartTag();
                // Tag.SKIP_PAGE from any end tag stops the page: the method returns at once, no
                // further static text is written, and only the finally clause's clean-up still
                // runs.
                if (tagHandler1.doEndTag() == Tag.SKIP_PAGE) {
                    return;
                }
                // Handed back to the runtime as soon as its end tag has run; the local must not be
                // used after this call.
                OracleJspRuntime.releaseTagHandler(pageContext, tagHandler1);
                out.write(__jsp_StaticText.text[13]);
                // Second bundle, the SDK UI messages, registered under a different name from the
                // statsMsg one.
                BundleTag tagHandler2 = (BundleTag) OracleJspRuntime.getTagHandler(pageContext,
                        class$oracle$cabo$ui$jsps$tags$BundleTag == null
                        ? (class$oracle$cabo$ui$jsps$tags$BundleTag = class$("oracle.cabo.ui.jsps.tags.BundleTag"))
                        : class$oracle$cabo$ui$jsps$tags$BundleTag, "oracle.cabo.ui.jsps.tags.BundleTag class name");
                tagHandler2.setParent(tagHandler);
                tagHandler2.setBundleClass("oracle.sysman.emSDK.eml.SDKUIMsg");
                // Only the CANCEL@sdkMsgs and APPLY@sdkMsgs labels on the page buttons read this
                // name.
                tagHandler2.setName("sdkMsgs");
                tagHandler2.doStartTag();
                if (tagHandler2.doEndTag() == Tag.SKIP_PAGE) {
                    return;
                }
                OracleJspRuntime.releaseTagHandler(pageContext, tagHandler2);
                out.write(__jsp_StaticText.text[14]);
                // Third bundle, database object messages.
                BundleTag tagHandler3 = (BundleTag) OracleJspRuntime.getTagHandler(pageContext,
                        class$oracle$cabo$ui$jsps$tags$BundleTag == null
                        ? (class$oracle$cabo$ui$jsps$tags$BundleTag = class$("oracle.cabo.ui.jsps.tags.BundleTag"))
                        : class$oracle$cabo$ui$jsps$tags$BundleTag, "oracle.cabo.ui.jsps.tags.BundleTag class name");
                tagHandler3.setParent(tagHandler);
                tagHandler3.setBundleClass("oracle.sysman.db.rsc.DBObjectMsg");
                // Read only by the SHOWSQL@dbMsgs label on the Show SQL submit button.
                tagHandler3.setName("dbMsgs");
                tagHandler3.doStartTag();
                if (tagHandler3.doEndTag() == Tag.SKIP_PAGE) {
                    return;
                }
                OracleJspRuntime.releaseTagHandler(pageContext, tagHandler3);
                out.write(__jsp_StaticText.text[15]);
                // Parented to the root like the bundles and run before the document tag, so it has
                // finished before any link or form below is rendered.
                SetURLEncoderTag tagHandler4 = (SetURLEncoderTag) OracleJspRuntime.getTagHandler(pageContext,
                        class$oracle$sysman$emSDK$jsp$SetURLEncoderTag == null
                        ? (class$oracle$sysman$emSDK$jsp$SetURLEncoderTag = class$("oracle.sysman.emSDK.jsp.SetURLEncoderTag"))
                        : class$oracle$sysman$emSDK$jsp$SetURLEncoderTag, "oracle.sysman.emSDK.jsp.SetURLEncoderTag id");
                tagHandler4.setParent(tagHandler);
                // Same id string as the root rendering-context tag and the findAttribute lookup
                // above.
                tagHandler4.setId("renderingContext");
                // Like the bundles, this tag writes no body text, so only its end result is
                // tested.
                tagHandler4.doStartTag();
                if (tagHandler4.doEndTag() == Tag.SKIP_PAGE) {
                    return;
                }
                OracleJspRuntime.releaseTagHandler(pageContext, tagHandler4);
                out.write(__jsp_StaticText.text[16]);
                // Document tag; the two meta containers and the body tag are its direct children,
                // and its end tag closes everything written beneath it.
                DocumentTag tagHandler5 = (DocumentTag) OracleJspRuntime.getTagHandler(pageContext,
                        class$oracle$cabo$ui$jsps$tags$DocumentTag == null
                        ? (class$oracle$cabo$ui$jsps$tags$DocumentTag = class$("oracle.cabo.ui.jsps.tags.DocumentTag"))
                        : class$oracle$cabo$ui$jsps$tags$DocumentTag, "oracle.cabo.ui.jsps.tags.DocumentTag");
                tagHandler5.setParent(tagHandler);
                // Head metadata, body and form are all skipped when the document's start result
                // declines its body; the document's doEndTag still runs either way.
                if (OracleJspRuntime.checkStartTagEval(tagHandler5.doStartTag())) {
                    out.write(__jsp_StaticText.text[17]);
                    out.write(__jsp_StaticText.text[18]);
                    // First of two meta containers under the document; this one carries a title
                    // bound from a request attribute and a raw cache-control meta element.
                    MetaContainerTag tagHandler6 = (MetaContainerTag) OracleJspRuntime.getTagHandler(pageContext,
                            class$oracle$cabo$ui$jsps$tags$MetaContainerTag == null
                            ? (class$oracle$cabo$ui$jsps$tags$MetaContainerTag = class$("oracle.cabo.ui.jsps.tags.MetaContainerTag"))
                            : class$oracle$cabo$ui$jsps$tags$MetaContainerTag,
                            "oracle.cabo.ui.jsps.tags.MetaContainerTag");
                    tagHandler6.setParent(tagHandler5);
                    if (OracleJspRuntime.checkStartTagEval(tagHandler6.doStartTag())) {
                        out.write(__jsp_StaticText.text[19]);
                        // The title comes from the request attribute _emSDK_PageTitle; the second
                        // head further down binds its title to defaultBean instead.
                        HeadTag tagHandler7 = (HeadTag) OracleJspRuntime.getTagHandler(pageContext,
                                class$oracle$cabo$ui$jsps$tags$HeadTag == null
                                ? (class$oracle$cabo$ui$jsps$tags$HeadTag = class$("oracle.cabo.ui.jsps.tags.HeadTag"))
                                : class$oracle$cabo$ui$jsps$tags$HeadTag,
                                "oracle.cabo.ui.jsps.tags.HeadTag titleBinding");
                        tagHandler7.setParent(tagHandler6);
                        tagHandler7.setTitleBinding("_emSDK_PageTitle@servletRequest");
                        // The raw-text child and its meta element are written only when this head
                        // accepts its body.
                        if (OracleJspRuntime.checkStartTagEval(tagHandler7.doStartTag())) {
                            out.write(__jsp_StaticText.text[20]);
                            // Raw text tag whose body is the literal meta element in entry 21,
                            // written into a pushed body buffer and handed to the tag rather than
                            // straight to the response.
                            RawTextTag tagHandler8 = (RawTextTag) OracleJspRuntime.getTagHandler(pageContext,
                                    class$oracle$cabo$ui$jsps$tags$RawTextTag == null
                                    ? (class$oracle$cabo$ui$jsps$tags$RawTextTag = class$("oracle.cabo.ui.jsps.tags.RawTextTag"))
                                    : class$oracle$cabo$ui$jsps$tags$RawTextTag, "oracle.cabo.ui.jsps.tags.RawTextTag");
                            tagHandler8.setParent(tagHandler7);
                            // Uses the body-tag variant of the check because this tag buffers its
                            // body; the push, loop and pop run only when that check passes.
                            if (OracleJspRuntime.checkStartBodyTagEval(tagHandler8.doStartTag())) {
                                // pushBody swaps the page writer for a body buffer tied to this
                                // tag; out must take the returned writer so the loop writes into
                                // that buffer.
                                out = OracleJspRuntime.pushBody(pageContext, tagHandler8, out);
                                // The body repeats while doAfterBody returns 2, the JSP constant
                                // EVAL_BODY_AGAIN; any other answer, such as SKIP_BODY, ends the
                                // loop after the first pass.
                                do {
                                    // Writes the meta Cache-Control max-age=0 element, entry 21,
                                    // into the buffer on each pass.
                                    out.write(__jsp_StaticText.text[21]);
                                } while (tagHandler8.doAfterBody() == 2);
                                // popBody restores the enclosing writer; it has to come before
                                // doEndTag and before any further page text, or later output would
                                // land in the tag's buffer.
                                out = pageContext.popBody();
                            }
                            // The end tag runs whether or not the body was evaluated, so this
                            // check sits outside the body branch.
                            if (tagHandler8.doEndTag() == Tag.SKIP_PAGE) {
                                return;
                            }
                            // Released while the head is still open, because children are always
                            // released before their parent's end tag.
                            OracleJspRuntime.releaseTagHandler(pageContext, tagHandler8);
                            out.write(__jsp_StaticText.text[22]);
                        }
                        // Ends the head inside the first meta container.
                        if (tagHandler7.doEndTag() == Tag.SKIP_PAGE) {
                            return;
                        }
                        OracleJspRuntime.releaseTagHandler(pageContext, tagHandler7);
                        out.write(__jsp_StaticText.text[23]);
                    }
                    // Closes the first meta container; its child head has already been released.
                    if (tagHandler6.doEndTag() == Tag.SKIP_PAGE) {
                        return;
                    }
                    OracleJspRuntime.releaseTagHandler(pageContext, tagHandler6);
                    out.write(__jsp_StaticText.text[24]);
                    out.write(__jsp_StaticText.text[25]);
                    // Second meta container, again a direct child of the document; the name
                    // tagHandler7 is reused here for a different type, so local names never
                    // identify tag types on this page.
                    MetaContainerTag tagHandler7 = (MetaContainerTag) OracleJspRuntime.getTagHandler(pageContext,
                            class$oracle$cabo$ui$jsps$tags$MetaContainerTag == null
                            ? (class$oracle$cabo$ui$jsps$tags$MetaContainerTag = class$("oracle.cabo.ui.jsps.tags.MetaContainerTag"))
                            : class$oracle$cabo$ui$jsps$tags$MetaContainerTag,
                            "oracle.cabo.ui.jsps.tags.MetaContainerTag");
                    // Parent is the document, not the first meta container, which was released
                    // above.
                    tagHandler7.setParent(tagHandler5);
                    if (OracleJspRuntime.checkStartTagEval(tagHandler7.doStartTag())) {
                        out.write(__jsp_StaticText.text[26]);
                        HeadTag tagHandler8 = (HeadTag) OracleJspRuntime.getTagHandler(pageContext,
                                class$oracle$cabo$ui$jsps$tags$HeadTag == null
                                ? (class$oracle$cabo$ui$jsps$tags$HeadTag = class$("oracle.cabo.ui.jsps.tags.HeadTag"))
                                : class$oracle$cabo$ui$jsps$tags$HeadTag,
                                "oracle.cabo.ui.jsps.tags.HeadTag titleBinding");
                        tagHandler8.setParent(tagHandler7);
                        // Title read from the title property of defaultBean in the request, unlike
                        // the first head whose title comes from a request attribute.
                        tagHandler8.setTitleBinding("title@defaultBean@servletRequest");
                        // No body text is emitted for this head, so the start result is ignored.
                        tagHandler8.doStartTag();
                        if (tagHandler8.doEndTag() == Tag.SKIP_PAGE) {
                            return;
                        }
                        OracleJspRuntime.releaseTagHandler(pageContext, tagHandler8);
                        out.write(__jsp_StaticText.text[27]);
                    }
                    // Closes the second meta container once its head is released.
                    if (tagHandler7.doEndTag() == Tag.SKIP_PAGE) {
                        return;
                    }
                    OracleJspRuntime.releaseTagHandler(pageContext, tagHandler7);
                    out.write(__jsp_StaticText.text[28]);
                    // Body tag, third child of the document; all visible content, starting with
                    // the form, hangs beneath it.
                    BodyTag tagHandler8 = (BodyTag) OracleJspRuntime.getTagHandler(pageContext,
                            class$oracle$cabo$ui$jsps$tags$BodyTag == null
                            ? (class$oracle$cabo$ui$jsps$tags$BodyTag = class$("oracle.cabo.ui.jsps.tags.BodyTag"))
                            : class$oracle$cabo$ui$jsps$tags$BodyTag, "oracle.cabo.ui.jsps.tags.BodyTag");
                    tagHandler8.setParent(tagHandler5);
                    // Declining the body here skips the form and every input on the page, but the
                    // body and document end tags still run.
                    if (OracleJspRuntime.checkStartTagEval(tagHandler8.doStartTag())) {
                        out.write(__jsp_StaticText.text[29]);
                        out.write(__jsp_StaticText.text[30]);
                        // Form that holds every input and button on the page; its four attributes
                        // are the ones listed in the trailing string.
                        FormTag tagHandler9 = (FormTag) OracleJspRuntime.getTagHandler(pageContext,
                                class$oracle$sysman$db$tag$FormTag == null
                                ? (class$oracle$sysman$db$tag$FormTag = class$("oracle.sysman.db.tag.FormTag"))
                                : class$oracle$sysman$db$tag$FormTag,
                                "oracle.sysman.db.tag.FormTag name destination method copyParams");
                        tagHandler9.setParent(tagHandler8);
                        tagHandler9.setName("foo");
                        // Every submit button below posts here, and the handler tells them apart
                        // by the value of the event parameter.
                        tagHandler9.setDestination("/console/database/stats/stats");
                        // Sent as POST, so field values travel in the request body rather than in
                        // the URL.
                        tagHandler9.setMethod("post");
                        // A list of six parameter names, separated by commas, given to the form
                        // tag under copyParams; adding a name means appending it to this one
                        // string.
                        tagHandler9.setCopyParams("target,type,sname,oname,cancelURL,otype");
                        // Nothing inside the form is written if the form's start result declines
                        // its body.
                        if (OracleJspRuntime.checkStartTagEval(tagHandler9.doStartTag())) {
                            out.write(__jsp_StaticText.text[31]);
                            // Form value named pageName whose value is this page's own path, so
                            // the receiver of the post can tell which page sent it.
                            FormValueTag tagHandler10 = (FormValueTag) OracleJspRuntime.getTagHandler(pageContext,
                                    class$oracle$cabo$ui$jsps$tags$FormValueTag == null
                                    ? (class$oracle$cabo$ui$jsps$tags$FormValueTag = class$("oracle.cabo.ui.jsps.tags.FormValueTag"))
                                    : class$oracle$cabo$ui$jsps$tags$FormValueTag,
                                    "oracle.cabo.ui.jsps.tags.FormValueTag name value");
                            tagHandler10.setParent(tagHandler9);
                            tagHandler10.setName("pageName");
                            tagHandler10.setValue("/database/stats/wizPreferences");
                            tagHandler10.doStartTag();
                            if (tagHandler10.doEndTag() == Tag.SKIP_PAGE) {
                                return;
                            }
                            OracleJspRuntime.releaseTagHandler(pageContext, tagHandler10);
                            out.write(__jsp_StaticText.text[32]);
                            PageLayoutTag tagHandler11 = (PageLayoutTag) OracleJspRuntime.getTagHandler(pageContext,
                                    class$oracle$cabo$ui$jsps$tags$PageLayoutTag == null
                                    ? (class$oracle$cabo$ui$jsps$tags$PageLayoutTag = class$("oracle.cabo.ui.jsps.tags.PageLayoutTag"))
                                    : class$oracle$cabo$ui$jsps$tags$PageLayoutTag,
                                    "oracle.cabo.ui.jsps.tags.PageLayoutTag titleBinding");
                            tagHandler11.setParent(tagHandler9);
                            // Page title from key EDIT_DEFAULTS_HDR in the statsMsg bundle
                            // registered at the top.
                            tagHandler11.setTitleBinding("EDIT_DEFAULTS_HDR@statsMsg");
                            if (OracleJspRuntime.checkStartTagEval(tagHandler11.doStartTag())) {
                                // Entries 33 through 38 are line breaks and indentation only.
                                out.write(__jsp_StaticText.text[33]);
                                out.write(__jsp_StaticText.text[34]);
                                out.write(__jsp_StaticText.text[35]);
                                out.write(__jsp_StaticText.text[36]);
                                out.write(__jsp_StaticText.text[37]);
                                out.write(__jsp_StaticText.text[38]);
                                // Product branding region, filled from request data through the
                                // data scope nested inside it.
                                ProductBrandingTag tagHandler12 = (ProductBrandingTag) OracleJspRuntime.getTagHandler(pageContext,
                                        class$oracle$cabo$ui$jsps$tags$ProductBrandingTag == null
                                        ? (class$oracle$cabo$ui$jsps$tags$ProductBrandingTag = class$("oracle.cabo.ui.jsps.tags.ProductBrandingTag"))
                                        : class$oracle$cabo$ui$jsps$tags$ProductBrandingTag,
                                        "oracle.cabo.ui.jsps.tags.ProductBrandingTag");
                                tagHandler12.setParent(tagHandler11);
                                if (OracleJspRuntime.checkStartTagEval(tagHandler12.doStartTag())) {
                                    out.write(__jsp_StaticText.text[39]);
                                    // Sets the current data to the request's product-branding
                                    // object, so the relative bindings image, destination and text
                                    // on the image below have a source without an @ suffix.
                                    DataScopeTag tagHandler13 = (DataScopeTag) OracleJspRuntime.getTagHandler(pageContext,
                                            class$oracle$cabo$ui$jsps$tags$DataScopeTag == null
                                            ? (class$oracle$cabo$ui$jsps$tags$DataScopeTag = class$("oracle.cabo.ui.jsps.tags.DataScopeTag"))
                                            : class$oracle$cabo$ui$jsps$tags$DataScopeTag,
                                            "oracle.cabo.ui.jsps.tags.DataScopeTag currentDataBinding");
                                    tagHandler13.setParent(tagHandler12);
                                    tagHandler13.setCurrentDataBinding("oracle_sysman_emSDK_eml_nav_ProductBranding@servletRequest");
                                    if (OracleJspRuntime.checkStartTagEval(tagHandler13.doStartTag())) {
                                        out.write(__jsp_StaticText.text[40]);
                                        // Branding image: source, link destination and short
                                        // description each come from one property of the scoped
                                        // branding data, so changing the image means changing that
                                        // request object, not this page.
                                        ImageTag tagHandler14 = (ImageTag) OracleJspRuntime.getTagHandler(pageContext,
                                                class$oracle$cabo$ui$jsps$tags$ImageTag == null
                                                ? (class$oracle$cabo$ui$jsps$tags$ImageTag = class$("oracle.cabo.ui.jsps.tags.ImageTag"))
                                                : class$oracle$cabo$ui$jsps$tags$ImageTag,
                                                "oracle.cabo.ui.jsps.tags.ImageTag sourceBinding destinationBinding shortDescBinding");
                                        tagHandler14.setParent(tagHandler13);
                                        tagHandler14.setSourceBinding("image");
                                        tagHandler14.setDestinationBinding("destination");
                                        tagHandler14.setShortDescBinding("text");
                                        // The image has no body, so only its end result is tested.
                                        tagHandler14.doStartTag();
                                        if (tagHandler14.doEndTag() == Tag.SKIP_PAGE) {
                                            return;
                                        }
                                        OracleJspRuntime.releaseTagHandler(pageContext, tagHandler14);
                                        out.write(__jsp_StaticText.text[41]);
                                    }
                                    // Closes the branding data scope after its image has been
                                    // released.
                                    if (tagHandler13.doEndTag() == Tag.SKIP_PAGE) {
                                        return;
                                    }
                                    OracleJspRuntime.releaseTagHandler(pageContext, tagHandler13);
                                    out.write(__jsp_StaticText.text[42]);
                                }
                                // Closes the branding region.
                                if (tagHandler12.doEndTag() == Tag.SKIP_PAGE) {
                                    return;
                                }
                                OracleJspRuntime.releaseTagHandler(pageContext, tagHandler12);
                                out.write(__jsp_StaticText.text[43]);
                                // Global buttons region; a welcome line and a button bar sit under
                                // it as siblings. The name tagHandler13 was last used for a data
                                // scope inside the branding block.
                                GlobalButtonsTag tagHandler13 = (GlobalButtonsTag) OracleJspRuntime.getTagHandler(pageContext,
                                        class$oracle$cabo$ui$jsps$tags$GlobalButtonsTag == null
                                        ? (class$oracle$cabo$ui$jsps$tags$GlobalButtonsTag = class$("oracle.cabo.ui.jsps.tags.GlobalButtonsTag"))
                                        : class$oracle$cabo$ui$jsps$tags$GlobalButtonsTag,
                                        "oracle.cabo.ui.jsps.tags.GlobalButtonsTag");
                                tagHandler13.setParent(tagHandler11);
                                if (OracleJspRuntime.checkStartTagEval(tagHandler13.doStartTag())) {
                                    out.write(__jsp_StaticText.text[44]);
                                    // Flow layout keeping the welcome text, a spacer and a second
                                    // text item on one line.
                                    FlowLayoutTag tagHandler14 = (FlowLayoutTag) OracleJspRuntime.getTagHandler(pageContext,
                                            class$oracle$cabo$ui$jsps$tags$FlowLayoutTag == null
                                            ? (class$oracle$cabo$ui$jsps$tags$FlowLayoutTag = class$("oracle.cabo.ui.jsps.tags.FlowLayoutTag"))
                                            : class$oracle$cabo$ui$jsps$tags$FlowLayoutTag,
                                            "oracle.cabo.ui.jsps.tags.FlowLayoutTag");
                                    tagHandler14.setParent(tagHandler13);
                                    if (OracleJspRuntime.checkStartTagEval(tagHandler14.doStartTag())) {
                                        out.write(__jsp_StaticText.text[45]);
                                        // Fixed Welcome text in the OraHeaderSub style.
                                        StyledTextTag tagHandler15 = (StyledTextTag) OracleJspRuntime.getTagHandler(pageContext,
                                                class$oracle$cabo$ui$jsps$tags$StyledTextTag == null
                                                ? (class$oracle$cabo$ui$jsps$tags$StyledTextTag = class$("oracle.cabo.ui.jsps.tags.StyledTextTag"))
                                                : class$oracle$cabo$ui$jsps$tags$StyledTextTag,
                                                "oracle.cabo.ui.jsps.tags.StyledTextTag text styleClass rendered");
                                        tagHandler15.setParent(tagHandler14);
                                        tagHandler15.setText("Welcome");
                                        tagHandler15.setStyleClass("OraHeaderSub");
                                        // The literal string true is passed; like every attribute
                                        // on this page it goes in as a string, not a boolean.
                                        tagHandler15.setRendered("true");
                                        tagHandler15.doStartTag();
                                        if (tagHandler15.doEndTag() == Tag.SKIP_PAGE) {
                                            return;
                                        }
                                        OracleJspRuntime.releaseTagHandler(pageContext, tagHandler15);
                                        out.write(__jsp_StaticText.text[46]);
                                        out.write(__jsp_StaticText.text[47]);
                                        // Spacer between the two header texts; the width is the
                                        // string 5.
                                        SpacerTag tagHandler16 = (SpacerTag) OracleJspRuntime.getTagHandler(pageContext,
                                                class$oracle$cabo$ui$jsps$tags$SpacerTag == null
                                                ? (class$oracle$cabo$ui$jsps$tags$SpacerTag = class$("oracle.cabo.ui.jsps.tags.SpacerTag"))
                                                : class$oracle$cabo$ui$jsps$tags$SpacerTag,
                                                "oracle.cabo.ui.jsps.tags.SpacerTag width");
                                        tagHandler16.setParent(tagHandler14);
                                        tagHandler16.setWidth("5");
                                        tagHandler16.doStartTag();
                                        if (tagHandler16.doEndTag() == Tag.SKIP_PAGE) {
                                            return;
                                        }
                                        OracleJspRuntime.releaseTagHandler(pageContext, tagHandler16);
                                        out.write(__jsp_StaticText.text[48]);
                                        // Second fixed text in the same OraHeaderSub style; unlike
                                        // the Welcome text it sets no rendered attribute.
                                        StyledTextTag tagHandler17 = (StyledTextTag) OracleJspRuntime.getTagHandler(pageContext,
                                                class$oracle$cabo$ui$jsps$tags$StyledTextTag == null
                                                ? (class$oracle$cabo$ui$jsps$tags$StyledTextTag = class$("oracle.cabo.ui.jsps.tags.StyledTextTag"))
                                                : class$oracle$cabo$ui$jsps$tags$StyledTextTag,
                                                "oracle.cabo.ui.jsps.tags.StyledTextTag text styleClass");
                                        tagHandler17.setParent(tagHandler14);
                                        tagHandler17.setText("SYSMAN");
                                        tagHandler17.setStyleClass("OraHeaderSub");
                                        tagHandler17.doStartTag();
                                        if (tagHandler17.doEndTag() == Tag.SKIP_PAGE) {
                                            return;
                                        }
                                        OracleJspRuntime.releaseTagHandler(pageContext, tagHandler17);
                                        out.write(__jsp_StaticText.text[49]);
                                        out.write(__jsp_StaticText.text[50]);
                                    }
                                    // Closes the flow layout after its three children were
                                    // released in the order they were opened.
                                    if (tagHandler14.doEndTag() == Tag.SKIP_PAGE) {
                                        return;
                                    }
                                    OracleJspRuntime.releaseTagHandler(pageContext, tagHandler14);
                                    out.write(__jsp_StaticText.text[51]);
                                    // Button bar, second child of the global buttons region.
                                    GlobalButtonBarTag tagHandler15 = (GlobalButtonBarTag) OracleJspRuntime.getTagHandler(pageContext,
                                            class$oracle$cabo$ui$jsps$tags$GlobalButtonBarTag == null
                                            ? (class$oracle$cabo$ui$jsps$tags$GlobalButtonBarTag = class$("oracle.cabo.ui.jsps.tags.GlobalButtonBarTag"))
                                            : class$oracle$cabo$ui$jsps$tags$GlobalButtonBarTag,
                                            "oracle.cabo.ui.jsps.tags.GlobalButtonBarTag");
                                    tagHandler15.setParent(tagHandler13);
                                    if (OracleJspRuntime.checkStartTagEval(tagHandler15.doStartTag())) {
                                        out.write(__jsp_StaticText.text[52]);
                                        // The button inside reads destination, text and rendered
                                        // from the data bound here, a request attribute, rather
                                        // than from fixed values.
                                        ContentsTag tagHandler16 = (ContentsTag) OracleJspRuntime.getTagHandler(pageContext,
                                                class$oracle$cabo$ui$jsps$tags$ContentsTag == null
                                                ? (class$oracle$cabo$ui$jsps$tags$ContentsTag = class$("oracle.cabo.ui.jsps.tags.ContentsTag"))
                                                : class$oracle$cabo$ui$jsps$tags$ContentsTag,
                                                "oracle.cabo.ui.jsps.tags.ContentsTag childDataBinding");
                                        tagHandler16.setParent(tagHandler15);
                                        tagHandler16.setChildDataBinding("oracle_sysman_emSDK_eml_nav_GlobalButtons@servletRequest");
                                        if (OracleJspRuntime.checkStartTagEval(tagHandler16.doStartTag())) {
                                            out.write(__jsp_StaticText.text[53]);
                                            // Global button: target frame _top makes its link
                                            // replace the whole browser window rather than one
                                            // frame, and renderedBinding ties its visibility to
                                            // the rendered value in its data.
                                            GlobalButtonTag tagHandler17 = (GlobalButtonTag) OracleJspRuntime.getTagHandler(pageContext,
                                                    class$oracle$cabo$ui$jsps$tags$GlobalButtonTag == null
                                                    ? (class$oracle$cabo$ui$jsps$tags$GlobalButtonTag = class$("oracle.cabo.ui.jsps.tags.GlobalButtonTag"))
                                                    : class$oracle$cabo$ui$jsps$tags$GlobalButtonTag,
                                                    "oracle.cabo.ui.jsps.tags.GlobalButtonTag destinationBinding textBinding targetFrame renderedBinding");
                                            tagHandler17.setParent(tagHandler16);
                                            tagHandler17.setDestinationBinding("destination");
                                            tagHandler17.setTextBinding("text");
                                            tagHandler17.setTargetFrame("_top");
                                            tagHandler17.setRenderedBinding("rendered");
                                            tagHandler17.doStartTag();
                                            if (tagHandler17.doEndTag() == Tag.SKIP_PAGE) {
                                                return;
                                            }
                                            OracleJspRuntime.releaseTagHandler(pageContext, tagHandler17);
                                            out.write(__jsp_StaticText.text[54]);
                                        }
                                        if (tagHandler16.doEndTag() == Tag.SKIP_PAGE) {
                                            return;
                                        }
                                        OracleJspRuntime.releaseTagHandler(pageContext, tagHandler16);
                                        out.write(__jsp_StaticText.text[55]);
                                    }
                                    if (tagHandler15.doEndTag() == Tag.SKIP_PAGE) {
                                        return;
                                    }
                                    OracleJspRuntime.releaseTagHandler(pageContext, tagHandler15);
                                    out.write(__jsp_StaticText.text[56]);
                                }
                                // Closes the global buttons region.
                                if (tagHandler13.doEndTag() == Tag.SKIP_PAGE) {
                                    return;
                                }
                                OracleJspRuntime.releaseTagHandler(pageContext, tagHandler13);
                                out.write(__jsp_StaticText.text[57]);
                                out.write(__jsp_StaticText.text[58]);
                                // Global tabs and header are left out in DB standalone mode.
                                if (!EMServletUtil.isDBStandaloneMode(servletContext)) {
                                    out.write(__jsp_StaticText.text[59]);
                                    // Tabs region, a child of the page layout; the name
                                    // tagHandler14 is scoped to this block and reused for other
                                    // types later.
                                    TabsTag tagHandler14 = (TabsTag) OracleJspRuntime.getTagHandler(pageContext,
                                            class$oracle$cabo$ui$jsps$tags$TabsTag == null
                                            ? (class$oracle$cabo$ui$jsps$tags$TabsTag = class$("oracle.cabo.ui.jsps.tags.TabsTag"))
                                            : class$oracle$cabo$ui$jsps$tags$TabsTag,
                                            "oracle.cabo.ui.jsps.tags.TabsTag");
                                    tagHandler14.setParent(tagHandler11);
                                    if (OracleJspRuntime.checkStartTagEval(tagHandler14.doStartTag())) {
                                        out.write(__jsp_StaticText.text[60]);
                                        TabBarTag tagHandler15 = (TabBarTag) OracleJspRuntime.getTagHandler(pageContext,
                                                class$oracle$cabo$ui$jsps$tags$TabBarTag == null
                                                ? (class$oracle$cabo$ui$jsps$tags$TabBarTag = class$("oracle.cabo.ui.jsps.tags.TabBarTag"))
                                                : class$oracle$cabo$ui$jsps$tags$TabBarTag,
                                                "oracle.cabo.ui.jsps.tags.TabBarTag");
                                        tagHandler15.setParent(tagHandler14);
                                        if (OracleJspRuntime.checkStartTagEval(tagHandler15.doStartTag())) {
                                            out.write(__jsp_StaticText.text[61]);
                                            // Tab links are read from the request's global-tab
                                            // data.
                                            ContentsTag tagHandler16 = (ContentsTag) OracleJspRuntime.getTagHandler(pageContext,
                                                    class$oracle$cabo$ui$jsps$tags$ContentsTag == null
                                                    ? (class$oracle$cabo$ui$jsps$tags$ContentsTag = class$("oracle.cabo.ui.jsps.tags.ContentsTag"))
                                                    : class$oracle$cabo$ui$jsps$tags$ContentsTag,
                                                    "oracle.cabo.ui.jsps.tags.ContentsTag childDataBinding");
                                            tagHandler16.setParent(tagHandler15);
                                            tagHandler16.setChildDataBinding("oracle_sysman_emSDK_eml_nav_GlobalTabs@servletRequest");
                                            if (OracleJspRuntime.checkStartTagEval(tagHandler16.doStartTag())) {
                                                out.write(__jsp_StaticText.text[62]);
                                                // Tab link: selectedBinding marks the current tab
                                                // from its data, and _top opens the destination in
                                                // the whole window.
                                                LinkTag tagHandler17 = (LinkTag) OracleJspRuntime.getTagHandler(pageContext,
                                                        class$oracle$cabo$ui$jsps$tags$LinkTag == null
                                                        ? (class$oracle$cabo$ui$jsps$tags$LinkTag = class$("oracle.cabo.ui.jsps.tags.LinkTag"))
                                                        : class$oracle$cabo$ui$jsps$tags$LinkTag,
                                                        "oracle.cabo.ui.jsps.tags.LinkTag destinationBinding textBinding targetFrame selectedBinding renderedBinding");
                                                tagHandler17.setParent(tagHandler16);
                                                tagHandler17.setDestinationBinding("destination");
                                                tagHandler17.setTextBinding("text");
                                                tagHandler17.setTargetFrame("_top");
                                                tagHandler17.setSelectedBinding("selected");
                                                tagHandler17.setRenderedBinding("rendered");
                                                tagHandler17.doStartTag();
                                                if (tagHandler17.doEndTag() == Tag.SKIP_PAGE) {
                                                    return;
                                                }
                                                OracleJspRuntime.releaseTagHandler(pageContext, tagHandler17);
                                                out.write(__jsp_StaticText.text[63]);
                                            }
                                            if (tagHandler16.doEndTag() == Tag.SKIP_PAGE) {
                                                return;
                                            }
                                            OracleJspRuntime.releaseTagHandler(pageContext, tagHandler16);
                                            out.write(__jsp_StaticText.text[64]);
                                        }
                                        if (tagHandler15.doEndTag() == Tag.SKIP_PAGE) {
                                            return;
                                        }
                                        OracleJspRuntime.releaseTagHandler(pageContext, tagHandler15);
                                        out.write(__jsp_StaticText.text[65]);
                                    }
                                    // Closes the tabs region before the page header opens as its
                                    // sibling.
                                    if (tagHandler14.doEndTag() == Tag.SKIP_PAGE) {
                                        return;
                                    }
                                    OracleJspRuntime.releaseTagHandler(pageContext, tagHandler14);
                                    out.write(__jsp_StaticText.text[66]);
                                    // Page header region, also drawn only outside standalone mode;
                                    // it holds the global header links.
                                    PageHeaderTag tagHandler15 = (PageHeaderTag) OracleJspRuntime.getTagHandler(pageContext,
                                            class$oracle$cabo$ui$jsps$tags$PageHeaderTag == null
                                            ? (class$oracle$cabo$ui$jsps$tags$PageHeaderTag = class$("oracle.cabo.ui.jsps.tags.PageHeaderTag"))
                                            : class$oracle$cabo$ui$jsps$tags$PageHeaderTag,
                                            "oracle.cabo.ui.jsps.tags.PageHeaderTag");
                                    tagHandler15.setParent(tagHandler11);
                                    if (OracleJspRuntime.checkStartTagEval(tagHandler15.doStartTag())) {
                                        out.write(__jsp_StaticText.text[67]);
                                        GlobalHeaderTag tagHandler16 = (GlobalHeaderTag) OracleJspRuntime.getTagHandler(pageContext,
                                                class$oracle$cabo$ui$jsps$tags$GlobalHeaderTag == null
                                                ? (class$oracle$cabo$ui$jsps$tags$GlobalHeaderTag = class$("oracle.cabo.ui.jsps.tags.GlobalHeaderTag"))
                                                : class$oracle$cabo$ui$jsps$tags$GlobalHeaderTag,
                                                "oracle.cabo.ui.jsps.tags.GlobalHeaderTag");
                                        tagHandler16.setParent(tagHandler15);
                                        if (OracleJspRuntime.checkStartTagEval(tagHandler16.doStartTag())) {
                                            out.write(__jsp_StaticText.text[68]);
                                            ContentsTag tagHandler17 = (ContentsTag) OracleJspRuntime.getTagHandler(pageContext,
                                                    class$oracle$cabo$ui$jsps$tags$ContentsTag == null
                                                    ? (class$oracle$cabo$ui$jsps$tags$ContentsTag = class$("oracle.cabo.ui.jsps.tags.ContentsTag"))
                                                    : class$oracle$cabo$ui$jsps$tags$ContentsTag,
                                                    "oracle.cabo.ui.jsps.tags.ContentsTag childDataBinding");
                                            tagHandler17.setParent(tagHandler16);
                                            // Header links come from the request's global-header
                                            // data.
                                            tagHandler17.setChildDataBinding("oracle_sysman_emSDK_eml_nav_GlobalHeader@servletRequest");
                                            if (OracleJspRuntime.checkStartTagEval(tagHandler17.doStartTag())) {
                                                out.write(__jsp_StaticText.text[69]);
                                                // Header link whose short description reuses the
                                                // text binding, so tooltip and label always show the
                                                // same string.
                                                LinkTag tagHandler18 = (LinkTag) OracleJspRuntime.getTagHandler(pageContext,
                                                        class$oracle$cabo$ui$jsps$tags$LinkTag == null
                                                        ? (class$oracle$cabo$ui$jsps$tags$LinkTag = class$("oracle.cabo.ui.jsps.tags.LinkTag"))
                                                        : class$oracle$cabo$ui$jsps$tags$LinkTag,
                                                        "oracle.cabo.ui.jsps.tags.LinkTag destinationBinding textBinding targetFrame selectedBinding shortDescBinding renderedBinding");
                                                tagHandler18.setParent(tagHandler17);
                                                tagHandler18.setDestinationBinding("destination");
                                                tagHandler18.setTextBinding("text");
                                                tagHandler18.setTargetFrame("_top");
                                                tagHandler18.setSelectedBinding("selected");
                                                tagHandler18.setShortDescBinding("text");
                                                tagHandler18.setRenderedBinding("rendered");
                                                tagHandler18.doStartTag();
                                                if (tagHandler18.doEndTag() == Tag.SKIP_PAGE) {
                                                    return;
                                                }
                                                OracleJspRuntime.releaseTagHandler(pageContext, tagHandler18);
                                                out.write(__jsp_StaticText.text[70]);
                                            }
                                            if (tagHandler17.doEndTag() == Tag.SKIP_PAGE) {
                                                return;
                                            }
                                            OracleJspRuntime.releaseTagHandler(pageContext, tagHandler17);
                                            out.write(__jsp_StaticText.text[71]);
                                        }
                                        if (tagHandler16.doEndTag() == Tag.SKIP_PAGE) {
                                            return;
                                        }
                                        OracleJspRuntime.releaseTagHandler(pageContext, tagHandler16);
                                        out.write(__jsp_StaticText.text[72]);
                                    }
                                    // Closes the page header; entry 73 after it is the last static
                                    // text inside the standalone-mode branch.
                                    if (tagHandler15.doEndTag() == Tag.SKIP_PAGE) {
                                        return;
                                    }
                                    OracleJspRuntime.releaseTagHandler(pageContext, tagHandler15);
                                    out.write(__jsp_StaticText.text[73]);
                                }
                                // Entry 74 is written in both modes, joining the two paths.
                                out.write(__jsp_StaticText.text[74]);
                                CopyrightTag tagHandler14 = (CopyrightTag) OracleJspRuntime.getTagHandler(pageContext,
                                        class$oracle$cabo$ui$jsps$tags$CopyrightTag == null
                                        ? (class$oracle$cabo$ui$jsps$tags$CopyrightTag = class$("oracle.cabo.ui.jsps.tags.CopyrightTag"))
                                        : class$oracle$cabo$ui$jsps$tags$CopyrightTag,
                                        "oracle.cabo.ui.jsps.tags.CopyrightTag");
                                tagHandler14.setParent(tagHandler11);
                                if (OracleJspRuntime.checkStartTagEval(tagHandler14.doStartTag())) {
                                    out.write(__jsp_StaticText.text[75]);
                                    DataScopeTag tagHandler15 = (DataScopeTag) OracleJspRuntime.getTagHandler(pageContext,
                                            class$oracle$cabo$ui$jsps$tags$DataScopeTag == null
                                            ? (class$oracle$cabo$ui$jsps$tags$DataScopeTag = class$("oracle.cabo.ui.jsps.tags.DataScopeTag"))
                                            : class$oracle$cabo$ui$jsps$tags$DataScopeTag,
                                            "oracle.cabo.ui.jsps.tags.DataScopeTag");
                                    tagHandler15.setParent(tagHandler14);
                                    if (OracleJspRuntime.checkStartTagEval(tagHandler15.doStartTag())) {
                                        out.write(__jsp_StaticText.text[76]);
                                        BundleTag tagHandler16 = (BundleTag) OracleJspRuntime.getTagHandler(pageContext,
                                                class$oracle$cabo$ui$jsps$tags$BundleTag == null
                                                ? (class$oracle$cabo$ui$jsps$tags$BundleTag = class$("oracle.cabo.ui.jsps.tags.BundleTag"))
                                                : class$oracle$cabo$ui$jsps$tags$BundleTag,
                                                "oracle.cabo.ui.jsps.tags.BundleTag class name");
                                        tagHandler16.setParent(tagHandler15);
                                        tagHandler16.setBundleClass("oracle.sysman.emSDK.eml.SDKUIMsg");
                                        tagHandler16.setName("sdkUIMsg");
                                        tagHandler16.doStartTag();
                                        if (tagHandler16.doEndTag() == Tag.SKIP_PAGE) {
                                            return;
                                        }
                                        OracleJspRuntime.releaseTagHandler(pageContext, tagHandler16);
                                        out.write(__jsp_StaticText.text[77]);
                                        LinkTag tagHandler17 = (LinkTag) OracleJspRuntime.getTagHandler(pageContext,
                                                class$oracle$cabo$ui$jsps$tags$LinkTag == null
                                                ? (class$oracle$cabo$ui$jsps$tags$LinkTag = class$("oracle.cabo.ui.jsps.tags.LinkTag"))
                                                : class$oracle$cabo$ui$jsps$tags$LinkTag,
                                                "oracle.cabo.ui.jsps.tags.LinkTag textBinding");
                                        // Parent is the data scope, making the link a sibling of
                                        // the bundle tag, which was already released.
                                        tagHandler17.setParent(tagHandler15);
                                        tagHandler17.setTextBinding("COPYRIGHT@sdkUIMsg");
                                        tagHandler17.doStartTag();
                                        if (tagHandler17.doEndTag() == Tag.SKIP_PAGE) {
                                            return;
                                        }
                                        OracleJspRuntime.releaseTagHandler(pageContext, tagHandler17);
                                        out.write(__jsp_StaticText.text[78]);
                                    }
                                    if (tagHandler15.doEndTag() == Tag.SKIP_PAGE) {
                                        return;
                                    }
                                    OracleJspRuntime.releaseTagHandler(pageContext, tagHandler15);
                                    out.write(__jsp_StaticText.text[79]);
                                }
                                if (tagHandler14.doEndTag() == Tag.SKIP_PAGE) {
                                    return;
                                }
                                OracleJspRuntime.releaseTagHandler(pageContext, tagHandler14);
                                out.write(__jsp_StaticText.text[80]);
                                // About region with one link read from the request's
                                // about-application data.
                                AboutTag tagHandler15 = (AboutTag) OracleJspRuntime.getTagHandler(pageContext,
                                        class$oracle$cabo$ui$jsps$tags$AboutTag == null
                                        ? (class$oracle$cabo$ui$jsps$tags$AboutTag = class$("oracle.cabo.ui.jsps.tags.AboutTag"))
                                        : class$oracle$cabo$ui$jsps$tags$AboutTag, "oracle.cabo.ui.jsps.tags.AboutTag");
                                tagHandler15.setParent(tagHandler11);
                                if (OracleJspRuntime.checkStartTagEval(tagHandler15.doStartTag())) {
                                    out.write(__jsp_StaticText.text[81]);
                                    DataScopeTag tagHandler16 = (DataScopeTag) OracleJspRuntime.getTagHandler(pageContext,
                                            class$oracle$cabo$ui$jsps$tags$DataScopeTag == null
                                            ? (class$oracle$cabo$ui$jsps$tags$DataScopeTag = class$("oracle.cabo.ui.jsps.tags.DataScopeTag"))
                                            : class$oracle$cabo$ui$jsps$tags$DataScopeTag,
                                            "oracle.cabo.ui.jsps.tags.DataScopeTag currentDataBinding");
                                    tagHandler16.setParent(tagHandler15);
                                    // Destination, text and inline style of the about link all
                                    // come from this request object.
                                    tagHandler16.setCurrentDataBinding("oracle_sysman_emSDK_eml_nav_AboutApplication@servletRequest");
                                    if (OracleJspRuntime.checkStartTagEval(tagHandler16.doStartTag())) {
                                        out.write(__jsp_StaticText.text[82]);
                                        // About link opening in the top frame; its inlineStyle
                                        // binding is the only use of inline styling on the page.
                                        LinkTag tagHandler17 = (LinkTag) OracleJspRuntime.getTagHandler(pageContext,
                                                class$oracle$cabo$ui$jsps$tags$LinkTag == null
                                                ? (class$oracle$cabo$ui$jsps$tags$LinkTag = class$("oracle.cabo.ui.jsps.tags.LinkTag"))
                                                : class$oracle$cabo$ui$jsps$tags$LinkTag,
                                                "oracle.cabo.ui.jsps.tags.LinkTag destinationBinding textBinding targetFrame inlineStyleBinding");
                                        tagHandler17.setParent(tagHandler16);
                                        tagHandler17.setDestinationBinding("destination");
                                        tagHandler17.setTextBinding("text");
                                        tagHandler17.setTargetFrame("_top");
                                        tagHandler17.setInlineStyleBinding("inlineStyle");
                                        tagHandler17.doStartTag();
                                        if (tagHandler17.doEndTag() == Tag.SKIP_PAGE) {
                                            return;
                                        }
                                        OracleJspRuntime.releaseTagHandler(pageContext, tagHandler17);
                                        out.write(__jsp_StaticText.text[83]);
                                    }
                                    if (tagHandler16.doEndTag() == Tag.SKIP_PAGE) {
                                        return;
                                    }
                                    OracleJspRuntime.releaseTagHandler(pageContext, tagHandler16);
                                    out.write(__jsp_StaticText.text[84]);
                                }
                                if (tagHandler15.doEndTag() == Tag.SKIP_PAGE) {
                                    return;
                                }
                                OracleJspRuntime.releaseTagHandler(pageContext, tagHandler15);
                                // Entries 85 through 88 are blank lines and indentation between
                                // the about region and the location region.
                                out.write(__jsp_StaticText.text[85]);
                                out.write(__jsp_StaticText.text[86]);
                                out.write(__jsp_StaticText.text[87]);
                                out.write(__jsp_StaticText.text[88]);
                                // Location region: a full-width table with breadcrumbs and a login
                                // note in its first row, then an error switcher.
                                LocationTag tagHandler16 = (LocationTag) OracleJspRuntime.getTagHandler(pageContext,
                                        class$oracle$cabo$ui$jsps$tags$LocationTag == null
                                        ? (class$oracle$cabo$ui$jsps$tags$LocationTag = class$("oracle.cabo.ui.jsps.tags.LocationTag"))
                                        : class$oracle$cabo$ui$jsps$tags$LocationTag,
                                        "oracle.cabo.ui.jsps.tags.LocationTag");
                                tagHandler16.setParent(tagHandler11);
                                if (OracleJspRuntime.checkStartTagEval(tagHandler16.doStartTag())) {
                                    out.write(__jsp_StaticText.text[89]);
                                    // Full-width table layout; the string 100% is passed as the
                                    // width.
                                    TableLayoutTag tagHandler17 = (TableLayoutTag) OracleJspRuntime.getTagHandler(pageContext,
                                            class$oracle$cabo$ui$jsps$tags$TableLayoutTag == null
                                            ? (class$oracle$cabo$ui$jsps$tags$TableLayoutTag = class$("oracle.cabo.ui.jsps.tags.TableLayoutTag"))
                                            : class$oracle$cabo$ui$jsps$tags$TableLayoutTag,
                                            "oracle.cabo.ui.jsps.tags.TableLayoutTag width");
                                    tagHandler17.setParent(tagHandler16);
                                    tagHandler17.setWidth("100%");
                                    if (OracleJspRuntime.checkStartTagEval(tagHandler17.doStartTag())) {
                                        out.write(__jsp_StaticText.text[90]);
                                        // First row, also full width, with two cells: breadcrumbs
                                        // on the left and the logged-in note on the right.
                                        RowLayoutTag tagHandler18 = (RowLayoutTag) OracleJspRuntime.getTagHandler(pageContext,
                                                class$oracle$cabo$ui$jsps$tags$RowLayoutTag == null
                                                ? (class$oracle$cabo$ui$jsps$tags$RowLayoutTag = class$("oracle.cabo.ui.jsps.tags.RowLayoutTag"))
                                                : class$oracle$cabo$ui$jsps$tags$RowLayoutTag,
                                                "oracle.cabo.ui.jsps.tags.RowLayoutTag width");
                                        tagHandler18.setParent(tagHandler17);
                                        tagHandler18.setWidth("100%");
                                        if (OracleJspRuntime.checkStartTagEval(tagHandler18.doStartTag())) {
                                            out.write(__jsp_StaticText.text[91]);
                                            // Left cell, left aligned, with wrapping allowed since
                                            // the literal false is passed for wrappingDisabled.
                                            CellFormatTag tagHandler19 = (CellFormatTag) OracleJspRuntime.getTagHandler(pageContext,
                                                    class$oracle$cabo$ui$jsps$tags$CellFormatTag == null
                                                    ? (class$oracle$cabo$ui$jsps$tags$CellFormatTag = class$("oracle.cabo.ui.jsps.tags.CellFormatTag"))
                                                    : class$oracle$cabo$ui$jsps$tags$CellFormatTag,
                                                    "oracle.cabo.ui.jsps.tags.CellFormatTag hAlign wrappingDisabled");
                                            tagHandler19.setParent(tagHandler18);
                                            tagHandler19.sethAlign("left");
                                            tagHandler19.setWrappingDisabled("false");
                                            if (OracleJspRuntime.checkStartTagEval(tagHandler19.doStartTag())) {
                                                out.write(__jsp_StaticText.text[92]);
                                                // Breadcrumb trail inside the left cell.
                                                BreadCrumbsTag tagHandler20 = (BreadCrumbsTag) OracleJspRuntime.getTagHandler(pageContext,
                                                        class$oracle$cabo$ui$jsps$tags$BreadCrumbsTag == null
                                                        ? (class$oracle$cabo$ui$jsps$tags$BreadCrumbsTag = class$("oracle.cabo.ui.jsps.tags.BreadCrumbsTag"))
                                                        : class$oracle$cabo$ui$jsps$tags$BreadCrumbsTag,
                                                        "oracle.cabo.ui.jsps.tags.BreadCrumbsTag");
                                                tagHandler20.setParent(tagHandler19);
                                                if (OracleJspRuntime.checkStartTagEval(tagHandler20.doStartTag())) {
                                                    out.write(__jsp_StaticText.text[93]);
                                                    ContentsTag tagHandler21 = (ContentsTag) OracleJspRuntime.getTagHandler(pageContext,
                                                            class$oracle$cabo$ui$jsps$tags$ContentsTag == null
                                                            ? (class$oracle$cabo$ui$jsps$tags$ContentsTag = class$("oracle.cabo.ui.jsps.tags.ContentsTag"))
                                                            : class$oracle$cabo$ui$jsps$tags$ContentsTag,
                                                            "oracle.cabo.ui.jsps.tags.ContentsTag childDataBinding");
                                                    tagHandler21.setParent(tagHandler20);
                                                    // Crumb entries come from the request's
                                                    // page-breadcrumb data.
                                                    tagHandler21.setChildDataBinding("oracle_sysman_emSDK_eml_nav_PageBreadCrumbs@servletRequest");
                                                    if (OracleJspRuntime.checkStartTagEval(tagHandler21.doStartTag())) {
                                                        out.write(__jsp_StaticText.text[94]);
                                                        // Each crumb link reads destination, text and
                                                        // rendered from its data entry and opens in the top
                                                        // frame.
                                                        LinkTag tagHandler22 = (LinkTag) OracleJspRuntime.getTagHandler(pageContext,
                                                                class$oracle$cabo$ui$jsps$tags$LinkTag == null
                                                                ? (class$oracle$cabo$ui$jsps$tags$LinkTag = class$("oracle.cabo.ui.jsps.tags.LinkTag"))
                                                                : class$oracle$cabo$ui$jsps$tags$LinkTag,
                                                                "oracle.cabo.ui.jsps.tags.LinkTag destinationBinding textBinding targetFrame renderedBinding");
                                                        tagHandler22.setParent(tagHandler21);
                                                        tagHandler22.setDestinationBinding("destination");
                                                        tagHandler22.setTextBinding("text");
                                                        tagHandler22.setTargetFrame("_top");
                                                        tagHandler22.setRenderedBinding("rendered");
                                                        tagHandler22.doStartTag();
                                                        if (tagHandler22.doEndTag() == Tag.SKIP_PAGE) {
                                                            return;
                                                        }
                                                        OracleJspRuntime.releaseTagHandler(pageContext, tagHandler22);
                                                        out.write(__jsp_StaticText.text[95]);
                                                    }
                                                    if (tagHandler21.doEndTag() == Tag.SKIP_PAGE) {
                                                        return;
                                                    }
                                                    OracleJspRuntime.releaseTagHandler(pageContext, tagHandler21);
                                                    out.write(__jsp_StaticText.text[96]);
                                                }
                                                if (tagHandler20.doEndTag() == Tag.SKIP_PAGE) {
                                                    return;
                                                }
                                                OracleJspRuntime.releaseTagHandler(pageContext, tagHandler20);
                                                out.write(__jsp_StaticText.text[97]);
                                            }
                                            if (tagHandler19.doEndTag() == Tag.SKIP_PAGE) {
                                                return;
                                            }
                                            OracleJspRuntime.releaseTagHandler(pageContext, tagHandler19);
                                            out.write(__jsp_StaticText.text[98]);
                                            // Right cell, aligned right and to the bottom, with
                                            // wrapping turned off so the login note stays on one
                                            // line.
                                            CellFormatTag tagHandler20 = (CellFormatTag) OracleJspRuntime.getTagHandler(pageContext,
                                                    class$oracle$cabo$ui$jsps$tags$CellFormatTag == null
                                                    ? (class$oracle$cabo$ui$jsps$tags$CellFormatTag = class$("oracle.cabo.ui.jsps.tags.CellFormatTag"))
                                                    : class$oracle$cabo$ui$jsps$tags$CellFormatTag,
                                                    "oracle.cabo.ui.jsps.tags.CellFormatTag hAlign vAlign wrappingDisabled");
                                            tagHandler20.setParent(tagHandler18);
                                            tagHandler20.sethAlign("right");
                                            tagHandler20.setvAlign("bottom");
                                            tagHandler20.setWrappingDisabled("true");
                                            if (OracleJspRuntime.checkStartTagEval(tagHandler20.doStartTag())) {
                                                out.write(__jsp_StaticText.text[99]);
                                                // Spacer of width 5 before the login note, the same
                                                // width used between header texts and inline fields.
                                                SpacerTag tagHandler21 = (SpacerTag) OracleJspRuntime.getTagHandler(pageContext,
                                                        class$oracle$cabo$ui$jsps$tags$SpacerTag == null
                                                        ? (class$oracle$cabo$ui$jsps$tags$SpacerTag = class$("oracle.cabo.ui.jsps.tags.SpacerTag"))
                                                        : class$oracle$cabo$ui$jsps$tags$SpacerTag,
                                                        "oracle.cabo.ui.jsps.tags.SpacerTag width");
                                                tagHandler21.setParent(tagHandler20);
                                                tagHandler21.setWidth("5");
                                                tagHandler21.doStartTag();
                                                if (tagHandler21.doEndTag() == Tag.SKIP_PAGE) {
                                                    return;
                                                }
                                                OracleJspRuntime.releaseTagHandler(pageContext, tagHandler21);
                                                out.write(__jsp_StaticText.text[100]);
                                                // Login note in OraTipText style: its text comes
                                                // from the request attribute loggedInAsLabel and it
                                                // is drawn only when loggedInUserNameAvailable in
                                                // the request holds true.
                                                StyledTextTag tagHandler22 = (StyledTextTag) OracleJspRuntime.getTagHandler(pageContext,
                                                        class$oracle$cabo$ui$jsps$tags$StyledTextTag == null
                                                        ? (class$oracle$cabo$ui$jsps$tags$StyledTextTag = class$("oracle.cabo.ui.jsps.tags.StyledTextTag"))
                                                        : class$oracle$cabo$ui$jsps$tags$StyledTextTag,
                                                        "oracle.cabo.ui.jsps.tags.StyledTextTag textBinding styleClass renderedBinding");
                                                tagHandler22.setParent(tagHandler20);
                                                tagHandler22.setTextBinding("loggedInAsLabel@servletRequest");
                                                tagHandler22.setStyleClass("OraTipText");
                                                tagHandler22.setRenderedBinding("loggedInUserNameAvailable@servletRequest");
                                                tagHandler22.doStartTag();
                                                if (tagHandler22.doEndTag() == Tag.SKIP_PAGE) {
                                                    return;
                                                }
                                                OracleJspRuntime.releaseTagHandler(pageContext, tagHandler22);
                                                out.write(__jsp_StaticText.text[101]);
                                            }
                                            if (tagHandler20.doEndTag() == Tag.SKIP_PAGE) {
                                                return;
                                            }
                                            OracleJspRuntime.releaseTagHandler(pageContext, tagHandler20);
                                            out.write(__jsp_StaticText.text[102]);
                                        }
                                        // Closes the first row; both of its cells were released
                                        // before this end tag.
                                        if (tagHandler18.doEndTag() == Tag.SKIP_PAGE) {
                                            return;
                                        }
                                        OracleJspRuntime.releaseTagHandler(pageContext, tagHandler18);
                                        out.write(__jsp_StaticText.text[103]);
                                        out.write(__jsp_StaticText.text[104]);
                                        // Error switcher, parented to the location table rather
                                        // than to the row above; it chooses a child case by the
                                        // rendered property of errorBean in the request.
                                        SwitcherTag tagHandler19 = (SwitcherTag) OracleJspRuntime.getTagHandler(pageContext,
                                                class$oracle$cabo$ui$jsps$tags$SwitcherTag == null
                                                ? (class$oracle$cabo$ui$jsps$tags$SwitcherTag = class$("oracle.cabo.ui.jsps.tags.SwitcherTag"))
                                                : class$oracle$cabo$ui$jsps$tags$SwitcherTag,
                                                "oracle.cabo.ui.jsps.tags.SwitcherTag childNameBinding");
                                        tagHandler19.setParent(tagHandler17);
                                        tagHandler19.setChildNameBinding("rendered@errorBean@servletRequest");
                                        if (OracleJspRuntime.checkStartTagEval(tagHandler19.doStartTag())) {
                                            out.write(__jsp_StaticText.text[105]);
                                            // The only case beneath the switcher, named true, so
                                            // the error row below belongs to the value true of
                                            // errorBean.rendered and no other case is defined.
                                            CaseTag tagHandler20 = (CaseTag) OracleJspRuntime.getTagHandler(pageContext,
                                                    class$oracle$cabo$ui$jsps$tags$CaseTag == null
                                                    ? (class$oracle$cabo$ui$jsps$tags$CaseTag = class$("oracle.cabo.ui.jsps.tags.CaseTag"))
                                                    : class$oracle$cabo$ui$jsps$tags$CaseTag,
                                                    "oracle.cabo.ui.jsps.tags.CaseTag name");
                                            tagHandler20.setParent(tagHandler19);
                                            tagHandler20.setName("true");
                                            if (OracleJspRuntime.checkStartTagEval(tagHandler20.doStartTag())) {
                                                out.write(__jsp_StaticText.text[106]);
                                                // Full-width row holding one cell.
                                                RowLayoutTag tagHandler21 = (RowLayoutTag) OracleJspRuntime.getTagHandler(pageContext,
                                                        class$oracle$cabo$ui$jsps$tags$RowLayoutTag == null
                                                        ? (class$oracle$cabo$ui$jsps$tags$RowLayoutTag = class$("oracle.cabo.ui.jsps.tags.RowLayoutTag"))
                                                        : class$oracle$cabo$ui$jsps$tags$RowLayoutTag,
                                                        "oracle.cabo.ui.jsps.tags.RowLayoutTag width");
                                                tagHandler21.setParent(tagHandler20);
                                                tagHandler21.setWidth("100%");
                                                if (OracleJspRuntime.checkStartTagEval(tagHandler21.doStartTag())) {
                                                    out.write(__jsp_StaticText.text[107]);
                                                    // A column span of 2 lets this single cell cover the
                                                    // two columns of the first row, the breadcrumb cell
                                                    // and the login cell.
                                                    CellFormatTag tagHandler22 = (CellFormatTag) OracleJspRuntime.getTagHandler(pageContext,
                                                            class$oracle$cabo$ui$jsps$tags$CellFormatTag == null
                                                            ? (class$oracle$cabo$ui$jsps$tags$CellFormatTag = class$("oracle.cabo.ui.jsps.tags.CellFormatTag"))
                                                            : class$oracle$cabo$ui$jsps$tags$CellFormatTag,
                                                            "oracle.cabo.ui.jsps.tags.CellFormatTag columnSpan");
                                                    tagHandler22.setParent(tagHandler21);
                                                    tagHandler22.setColumnSpan("2");
                                                    if (OracleJspRuntime.checkStartTagEval(tagHandler22.doStartTag())) {
                                                        out.write(__jsp_StaticText.text[108]);
                                                        // Message box fed from errorBean: type, message and
                                                        // title each come from one of its properties.
                                                        MessageBoxTag tagHandler23 = (MessageBoxTag) OracleJspRuntime.getTagHandler(pageContext,
                                                                class$oracle$cabo$ui$jsps$tags$MessageBoxTag == null
                                                                ? (class$oracle$cabo$ui$jsps$tags$MessageBoxTag = class$("oracle.cabo.ui.jsps.tags.MessageBoxTag"))
                                                                : class$oracle$cabo$ui$jsps$tags$MessageBoxTag,
                                                                "oracle.cabo.ui.jsps.tags.MessageBoxTag messageTypeBinding messageBinding textBinding automatic");
                                                        tagHandler23.setParent(tagHandler22);
                                                        tagHandler23.setMessageTypeBinding("messageType@errorBean@servletRequest");
                                                        tagHandler23.setMessageBinding("message@errorBean@servletRequest");
                                                        tagHandler23.setTextBinding("title@errorBean@servletRequest");
                                                        // automatic is the literal false, passed as a string
                                                        // like every other attribute.
                                                        tagHandler23.setAutomatic("false");
                                                        tagHandler23.doStartTag();
                                                        if (tagHandler23.doEndTag() == Tag.SKIP_PAGE) {
                                                            return;
                                                        }
                                                        OracleJspRuntime.releaseTagHandler(pageContext, tagHandler23);
                                                        out.write(__jsp_StaticText.text[109]);
                                                    }
                                                    if (tagHandler22.doEndTag() == Tag.SKIP_PAGE) {
                                                        return;
                                                    }
                                                    OracleJspRuntime.releaseTagHandler(pageContext, tagHandler22);
                                                    out.write(__jsp_StaticText.text[110]);
                                                }
                                                if (tagHandler21.doEndTag() == Tag.SKIP_PAGE) {
                                                    return;
                                                }
                                                OracleJspRuntime.releaseTagHandler(pageContext, tagHandler21);
                                                out.write(__jsp_StaticText.text[111]);
                                            }
                                            if (tagHandler20.doEndTag() == Tag.SKIP_PAGE) {
                                                return;
                                            }
                                            OracleJspRuntime.releaseTagHandler(pageContext, tagHandler20);
                                            out.write(__jsp_StaticText.text[112]);
                                        }
                                        // Closes the switcher after its one case has been
                                        // released.
                                        if (tagHandler19.doEndTag() == Tag.SKIP_PAGE) {
                                            return;
                                        }
                                        OracleJspRuntime.releaseTagHandler(pageContext, tagHandler19);
                                        out.write(__jsp_StaticText.text[113]);
                                    }
                                    // Closes the location table.
                                    if (tagHandler17.doEndTag() == Tag.SKIP_PAGE) {
                                        return;
                                    }
                                    OracleJspRuntime.releaseTagHandler(pageContext, tagHandler17);
                                    out.write(__jsp_StaticText.text[114]);
                                }
                                if (tagHandler16.doEndTag() == Tag.SKIP_PAGE) {
                                    return;
                                }
                                OracleJspRuntime.releaseTagHandler(pageContext, tagHandler16);
                                out.write(__jsp_StaticText.text[115]);
                                out.write(__jsp_StaticText.text[116]);
                                // Messages region holding the SDK message box.
                                MessagesTag tagHandler17 = (MessagesTag) OracleJspRuntime.getTagHandler(pageContext,
                                        class$oracle$cabo$ui$jsps$tags$MessagesTag == null
                                        ? (class$oracle$cabo$ui$jsps$tags$MessagesTag = class$("oracle.cabo.ui.jsps.tags.MessagesTag"))
                                        : class$oracle$cabo$ui$jsps$tags$MessagesTag,
                                        "oracle.cabo.ui.jsps.tags.MessagesTag");
                                tagHandler17.setParent(tagHandler11);
                                if (OracleJspRuntime.checkStartTagEval(tagHandler17.doStartTag())) {
                                    out.write(__jsp_StaticText.text[117]);
                                    // Fully qualified because the simple name MessageBoxTag
                                    // already refers to the imported cabo tag.
                                    oracle.sysman.emSDK.jsp.MessageBoxTag tagHandler18 = (oracle.sysman.emSDK.jsp.MessageBoxTag) OracleJspRuntime.getTagHandler(pageContext,
                                            class$oracle$sysman$emSDK$jsp$MessageBoxTag == null
                                            ? (class$oracle$sysman$emSDK$jsp$MessageBoxTag = class$("oracle.sysman.emSDK.jsp.MessageBoxTag"))
                                            : class$oracle$sysman$emSDK$jsp$MessageBoxTag,
                                            "oracle.sysman.emSDK.jsp.MessageBoxTag messageTypeBinding errorTableBinding mainTextKey titleTextKey");
                                    tagHandler18.setParent(tagHandler17);
                                    tagHandler18.setMessageTypeBinding("messageType@servletRequest");
                                    // Error table read from the request attribute errors; the two
                                    // warning texts inside the form read PercentageUnchanged and
                                    // DegreeUnchanged from that same attribute.
                                    tagHandler18.setErrorTableBinding("errors@servletRequest");
                                    // mainText and titleText are key names handed to the box, not
                                    // display text.
                                    tagHandler18.setMainTextKey("mainText");
                                    tagHandler18.setTitleTextKey("titleText");
                                    tagHandler18.doStartTag();
                                    if (tagHandler18.doEndTag() == Tag.SKIP_PAGE) {
                                        return;
                                    }
                                    OracleJspRuntime.releaseTagHandler(pageContext, tagHandler18);
                                    out.write(__jsp_StaticText.text[118]);
                                }
                                if (tagHandler17.doEndTag() == Tag.SKIP_PAGE) {
                                    return;
                                }
                                OracleJspRuntime.releaseTagHandler(pageContext, tagHandler17);
                                out.write(__jsp_StaticText.text[119]);
                                out.write(__jsp_StaticText.text[120]);
                                // Page status region showing the database name as a labeled field.
                                PageStatusTag tagHandler18 = (PageStatusTag) OracleJspRuntime.getTagHandler(pageContext,
                                        class$oracle$cabo$ui$jsps$tags$PageStatusTag == null
                                        ? (class$oracle$cabo$ui$jsps$tags$PageStatusTag = class$("oracle.cabo.ui.jsps.tags.PageStatusTag"))
                                        : class$oracle$cabo$ui$jsps$tags$PageStatusTag,
                                        "oracle.cabo.ui.jsps.tags.PageStatusTag");
                                tagHandler18.setParent(tagHandler11);
                                if (OracleJspRuntime.checkStartTagEval(tagHandler18.doStartTag())) {
                                    out.write(__jsp_StaticText.text[121]);
                                    LabeledFieldLayoutTag tagHandler19 = (LabeledFieldLayoutTag) OracleJspRuntime.getTagHandler(pageContext,
                                            class$oracle$cabo$ui$jsps$tags$LabeledFieldLayoutTag == null
                                            ? (class$oracle$cabo$ui$jsps$tags$LabeledFieldLayoutTag = class$("oracle.cabo.ui.jsps.tags.LabeledFieldLayoutTag"))
                                            : class$oracle$cabo$ui$jsps$tags$LabeledFieldLayoutTag,
                                            "oracle.cabo.ui.jsps.tags.LabeledFieldLayoutTag labelWidth");
                                    tagHandler19.setParent(tagHandler18);
                                    // Labels in this layout take 10% of the width.
                                    tagHandler19.setLabelWidth("10%");
                                    if (OracleJspRuntime.checkStartTagEval(tagHandler19.doStartTag())) {
                                        out.write(__jsp_StaticText.text[122]);
                                        ContentsTag tagHandler20 = (ContentsTag) OracleJspRuntime.getTagHandler(pageContext,
                                                class$oracle$cabo$ui$jsps$tags$ContentsTag == null
                                                ? (class$oracle$cabo$ui$jsps$tags$ContentsTag = class$("oracle.cabo.ui.jsps.tags.ContentsTag"))
                                                : class$oracle$cabo$ui$jsps$tags$ContentsTag,
                                                "oracle.cabo.ui.jsps.tags.ContentsTag");
                                        tagHandler20.setParent(tagHandler19);
                                        if (OracleJspRuntime.checkStartTagEval(tagHandler20.doStartTag())) {
                                            out.write(__jsp_StaticText.text[123]);
                                            MessagePromptTag tagHandler21 = (MessagePromptTag) OracleJspRuntime.getTagHandler(pageContext,
                                                    class$oracle$cabo$ui$jsps$tags$MessagePromptTag == null
                                                    ? (class$oracle$cabo$ui$jsps$tags$MessagePromptTag = class$("oracle.cabo.ui.jsps.tags.MessagePromptTag"))
                                                    : class$oracle$cabo$ui$jsps$tags$MessagePromptTag,
                                                    "oracle.cabo.ui.jsps.tags.MessagePromptTag promptBinding");
                                            tagHandler21.setParent(tagHandler20);
                                            // Prompt text from key DATABASE in uixDBObjectBundle,
                                            // read from the request rather than from a bundle
                                            // registered on this page.
                                            tagHandler21.setPromptBinding("DATABASE@uixDBObjectBundle@servletRequest");
                                            tagHandler21.doStartTag();
                                            if (tagHandler21.doEndTag() == Tag.SKIP_PAGE) {
                                                return;
                                            }
                                            OracleJspRuntime.releaseTagHandler(pageContext, tagHandler21);
                                            out.write(__jsp_StaticText.text[124]);
                                            // Database name in OraDataText style.
                                            StyledTextTag tagHandler22 = (StyledTextTag) OracleJspRuntime.getTagHandler(pageContext,
                                                    class$oracle$cabo$ui$jsps$tags$StyledTextTag == null
                                                    ? (class$oracle$cabo$ui$jsps$tags$StyledTextTag = class$("oracle.cabo.ui.jsps.tags.StyledTextTag"))
                                                    : class$oracle$cabo$ui$jsps$tags$StyledTextTag,
                                                    "oracle.cabo.ui.jsps.tags.StyledTextTag textBinding styleClass");
                                            tagHandler22.setParent(tagHandler20);
                                            // Comes from the targetName property of defaultBean in
                                            // the request.
                                            tagHandler22.setTextBinding("targetName@defaultBean@servletRequest");
                                            tagHandler22.setStyleClass("OraDataText");
                                            tagHandler22.doStartTag();
                                            if (tagHandler22.doEndTag() == Tag.SKIP_PAGE) {
                                                return;
                                            }
                                            OracleJspRuntime.releaseTagHandler(pageContext, tagHandler22);
                                            out.write(__jsp_StaticText.text[125]);
                                        }
                                        if (tagHandler20.doEndTag() == Tag.SKIP_PAGE) {
                                            return;
                                        }
                                        OracleJspRuntime.releaseTagHandler(pageContext, tagHandler20);
                                        out.write(__jsp_StaticText.text[126]);
                                    }
                                    if (tagHandler19.doEndTag() == Tag.SKIP_PAGE) {
                                        return;
                                    }
                                    OracleJspRuntime.releaseTagHandler(pageContext, tagHandler19);
                                    out.write(__jsp_StaticText.text[127]);
                                }
                                if (tagHandler18.doEndTag() == Tag.SKIP_PAGE) {
                                    return;
                                }
                                OracleJspRuntime.releaseTagHandler(pageContext, tagHandler18);
                                out.write(__jsp_StaticText.text[128]);
                                out.write(__jsp_StaticText.text[129]);
                                // Page buttons region: Cancel, Show SQL and Apply, in that order,
                                // all submitting the form.
                                PageButtonsTag tagHandler19 = (PageButtonsTag) OracleJspRuntime.getTagHandler(pageContext,
                                        class$oracle$cabo$ui$jsps$tags$PageButtonsTag == null
                                        ? (class$oracle$cabo$ui$jsps$tags$PageButtonsTag = class$("oracle.cabo.ui.jsps.tags.PageButtonsTag"))
                                        : class$oracle$cabo$ui$jsps$tags$PageButtonsTag,
                                        "oracle.cabo.ui.jsps.tags.PageButtonsTag");
                                tagHandler19.setParent(tagHandler11);
                                if (OracleJspRuntime.checkStartTagEval(tagHandler19.doStartTag())) {
                                    out.write(__jsp_StaticText.text[130]);
                                    // Button bar grouping the three submit buttons.
                                    PageButtonBarTag tagHandler20 = (PageButtonBarTag) OracleJspRuntime.getTagHandler(pageContext,
                                            class$oracle$cabo$ui$jsps$tags$PageButtonBarTag == null
                                            ? (class$oracle$cabo$ui$jsps$tags$PageButtonBarTag = class$("oracle.cabo.ui.jsps.tags.PageButtonBarTag"))
                                            : class$oracle$cabo$ui$jsps$tags$PageButtonBarTag,
                                            "oracle.cabo.ui.jsps.tags.PageButtonBarTag");
                                    tagHandler20.setParent(tagHandler19);
                                    if (OracleJspRuntime.checkStartTagEval(tagHandler20.doStartTag())) {
                                        out.write(__jsp_StaticText.text[131]);
                                        SubmitButtonTag tagHandler21 = (SubmitButtonTag) OracleJspRuntime.getTagHandler(pageContext,
                                                class$oracle$cabo$ui$jsps$tags$SubmitButtonTag == null
                                                ? (class$oracle$cabo$ui$jsps$tags$SubmitButtonTag = class$("oracle.cabo.ui.jsps.tags.SubmitButtonTag"))
                                                : class$oracle$cabo$ui$jsps$tags$SubmitButtonTag,
                                                "oracle.cabo.ui.jsps.tags.SubmitButtonTag value name textBinding");
                                        tagHandler21.setParent(tagHandler20);
                                        // Each of the three buttons posts a parameter named event
                                        // whose value tells the handler which was pressed; Cancel
                                        // posts editCancel.
                                        tagHandler21.setValue(OracleJspRuntime.toStr("editCancel"));
                                        tagHandler21.setName("event");
                                        tagHandler21.setTextBinding("CANCEL@sdkMsgs");
                                        tagHandler21.doStartTag();
                                        if (tagHandler21.doEndTag() == Tag.SKIP_PAGE) {
                                            return;
                                        }
                                        OracleJspRuntime.releaseTagHandler(pageContext, tagHandler21);
                                        out.write(__jsp_StaticText.text[132]);
                                        SubmitButtonTag tagHandler22 = (SubmitButtonTag) OracleJspRuntime.getTagHandler(pageContext,
                                                class$oracle$cabo$ui$jsps$tags$SubmitButtonTag == null
                                                ? (class$oracle$cabo$ui$jsps$tags$SubmitButtonTag = class$("oracle.cabo.ui.jsps.tags.SubmitButtonTag"))
                                                : class$oracle$cabo$ui$jsps$tags$SubmitButtonTag,
                                                "oracle.cabo.ui.jsps.tags.SubmitButtonTag value name textBinding");
                                        tagHandler22.setParent(tagHandler20);
                                        // Show SQL posts event=editShowSql; its label comes from
                                        // the dbMsgs bundle, the only use of that name.
                                        tagHandler22.setValue(OracleJspRuntime.toStr("editShowSql"));
                                        tagHandler22.setName("event");
                                        tagHandler22.setTextBinding("SHOWSQL@dbMsgs");
                                        tagHandler22.doStartTag();
                                        if (tagHandler22.doEndTag() == Tag.SKIP_PAGE) {
                                            return;
                                        }
                                        OracleJspRuntime.releaseTagHandler(pageContext, tagHandler22);
                                        out.write(__jsp_StaticText.text[133]);
                                        SubmitButtonTag tagHandler23 = (SubmitButtonTag) OracleJspRuntime.getTagHandler(pageContext,
                                                class$oracle$cabo$ui$jsps$tags$SubmitButtonTag == null
                                                ? (class$oracle$cabo$ui$jsps$tags$SubmitButtonTag = class$("oracle.cabo.ui.jsps.tags.SubmitButtonTag"))
                                                : class$oracle$cabo$ui$jsps$tags$SubmitButtonTag,
                                                "oracle.cabo.ui.jsps.tags.SubmitButtonTag value name textBinding");
                                        tagHandler23.setParent(tagHandler20);
                                        // Apply posts event=editOk, so the handler sees editOk
                                        // even though the label comes from key APPLY.
                                        tagHandler23.setValue(OracleJspRuntime.toStr("editOk"));
                                        tagHandler23.setName("event");
                                        tagHandler23.setTextBinding("APPLY@sdkMsgs");
                                        tagHandler23.doStartTag();
                                        if (tagHandler23.doEndTag() == Tag.SKIP_PAGE) {
                                            return;
                                        }
                                        OracleJspRuntime.releaseTagHandler(pageContext, tagHandler23);
                                        out.write(__jsp_StaticText.text[134]);
                                    }
                                    // Closes the button bar after all three buttons were released.
                                    if (tagHandler20.doEndTag() == Tag.SKIP_PAGE) {
                                        return;
                                    }
                                    OracleJspRuntime.releaseTagHandler(pageContext, tagHandler20);
                                    out.write(__jsp_StaticText.text[135]);
                                }
                                if (tagHandler19.doEndTag() == Tag.SKIP_PAGE) {
                                    return;
                                }
                                OracleJspRuntime.releaseTagHandler(pageContext, tagHandler19);
                                out.write(__jsp_StaticText.text[136]);
                                // Separator between the page buttons and the content headers,
                                // again directly under the page layout.
                                SeparatorTag tagHandler20 = (SeparatorTag) OracleJspRuntime.getTagHandler(pageContext,
                                        class$oracle$cabo$ui$jsps$tags$SeparatorTag == null
                                        ? (class$oracle$cabo$ui$jsps$tags$SeparatorTag = class$("oracle.cabo.ui.jsps.tags.SeparatorTag"))
                                        : class$oracle$cabo$ui$jsps$tags$SeparatorTag,
                                        "oracle.cabo.ui.jsps.tags.SeparatorTag");
                                tagHandler20.setParent(tagHandler11);
                                // A separator has no body, so the start result is ignored.
                                tagHandler20.doStartTag();
                                if (tagHandler20.doEndTag() == Tag.SKIP_PAGE) {
                                    return;
                                }
                                OracleJspRuntime.releaseTagHandler(pageContext, tagHandler20);
                                // Entry 137 contains a literal contents element between spaces and
                                // line breaks and is written as plain text.
                                out.write(__jsp_StaticText.text[137]);
                                out.write(__jsp_StaticText.text[138]);
                                // First content section, headed by key RETENTION.
                                HeaderTag tagHandler21 = (HeaderTag) OracleJspRuntime.getTagHandler(pageContext,
                                        class$oracle$cabo$ui$jsps$tags$HeaderTag == null
                                        ? (class$oracle$cabo$ui$jsps$tags$HeaderTag = class$("oracle.cabo.ui.jsps.tags.HeaderTag"))
                                        : class$oracle$cabo$ui$jsps$tags$HeaderTag,
                                        "oracle.cabo.ui.jsps.tags.HeaderTag textBinding");
                                tagHandler21.setParent(tagHandler11);
                                tagHandler21.setTextBinding("RETENTION@statsMsg");
                                if (OracleJspRuntime.checkStartTagEval(tagHandler21.doStartTag())) {
                                    out.write(__jsp_StaticText.text[139]);
                                    // Stack holding the retention field group and its tip, one
                                    // above the other.
                                    StackLayoutTag tagHandler22 = (StackLayoutTag) OracleJspRuntime.getTagHandler(pageContext,
                                            class$oracle$cabo$ui$jsps$tags$StackLayoutTag == null
                                            ? (class$oracle$cabo$ui$jsps$tags$StackLayoutTag = class$("oracle.cabo.ui.jsps.tags.StackLayoutTag"))
                                            : class$oracle$cabo$ui$jsps$tags$StackLayoutTag,
                                            "oracle.cabo.ui.jsps.tags.StackLayoutTag");
                                    tagHandler22.setParent(tagHandler21);
                                    if (OracleJspRuntime.checkStartTagEval(tagHandler22.doStartTag())) {
                                        out.write(__jsp_StaticText.text[140]);
                                        // Labeled field layout at half width for the single
                                        // retention field.
                                        LabeledFieldLayoutTag tagHandler23 = (LabeledFieldLayoutTag) OracleJspRuntime.getTagHandler(pageContext,
                                                class$oracle$cabo$ui$jsps$tags$LabeledFieldLayoutTag == null
                                                ? (class$oracle$cabo$ui$jsps$tags$LabeledFieldLayoutTag = class$("oracle.cabo.ui.jsps.tags.LabeledFieldLayoutTag"))
                                                : class$oracle$cabo$ui$jsps$tags$LabeledFieldLayoutTag,
                                                "oracle.cabo.ui.jsps.tags.LabeledFieldLayoutTag width");
                                        tagHandler23.setParent(tagHandler22);
                                        tagHandler23.setWidth("50%");
                                        if (OracleJspRuntime.checkStartTagEval(tagHandler23.doStartTag())) {
                                            out.write(__jsp_StaticText.text[141]);
                                            ContentsTag tagHandler24 = (ContentsTag) OracleJspRuntime.getTagHandler(pageContext,
                                                    class$oracle$cabo$ui$jsps$tags$ContentsTag == null
                                                    ? (class$oracle$cabo$ui$jsps$tags$ContentsTag = class$("oracle.cabo.ui.jsps.tags.ContentsTag"))
                                                    : class$oracle$cabo$ui$jsps$tags$ContentsTag,
                                                    "oracle.cabo.ui.jsps.tags.ContentsTag");
                                            tagHandler24.setParent(tagHandler23);
                                            if (OracleJspRuntime.checkStartTagEval(tagHandler24.doStartTag())) {
                                                out.write(__jsp_StaticText.text[142]);
                                                // Prompt tied to the retention input through
                                                // labeledNodeId; its value must equal the id set on
                                                // that input.
                                                MessagePromptTag tagHandler25 = (MessagePromptTag) OracleJspRuntime.getTagHandler(pageContext,
                                                        class$oracle$cabo$ui$jsps$tags$MessagePromptTag == null
                                                        ? (class$oracle$cabo$ui$jsps$tags$MessagePromptTag = class$("oracle.cabo.ui.jsps.tags.MessagePromptTag"))
                                                        : class$oracle$cabo$ui$jsps$tags$MessagePromptTag,
                                                        "oracle.cabo.ui.jsps.tags.MessagePromptTag promptBinding labeledNodeId");
                                                tagHandler25.setParent(tagHandler24);
                                                // Prompt text from key CONFIGURE_RETENTION_PERIOD.
                                                tagHandler25.setPromptBinding("CONFIGURE_RETENTION_PERIOD@statsMsg");
                                                tagHandler25.setLabeledNodeId("retentionPeriod");
                                                tagHandler25.doStartTag();
                                                if (tagHandler25.doEndTag() == Tag.SKIP_PAGE) {
                                                    return;
                                                }
                                                OracleJspRuntime.releaseTagHandler(pageContext, tagHandler25);
                                                out.write(__jsp_StaticText.text[143]);
                                                // Flow layout keeping the text input and its
                                                // validater together after the prompt.
                                                FlowLayoutTag tagHandler26 = (FlowLayoutTag) OracleJspRuntime.getTagHandler(pageContext,
                                                        class$oracle$cabo$ui$jsps$tags$FlowLayoutTag == null
                                                        ? (class$oracle$cabo$ui$jsps$tags$FlowLayoutTag = class$("oracle.cabo.ui.jsps.tags.FlowLayoutTag"))
                                                        : class$oracle$cabo$ui$jsps$tags$FlowLayoutTag,
                                                        "oracle.cabo.ui.jsps.tags.FlowLayoutTag");
                                                tagHandler26.setParent(tagHandler24);
                                                if (OracleJspRuntime.checkStartTagEval(tagHandler26.doStartTag())) {
                                                    out.write(__jsp_StaticText.text[144]);
                                                    // Retention input: id, name and bound property all
                                                    // use the string retentionPeriod, so the posted
                                                    // parameter name matches the editDefaultsBean
                                                    // property it is filled from.
                                                    TextInputTag tagHandler27 = (TextInputTag) OracleJspRuntime.getTagHandler(pageContext,
                                                            class$oracle$cabo$ui$jsps$tags$TextInputTag == null
                                                            ? (class$oracle$cabo$ui$jsps$tags$TextInputTag = class$("oracle.cabo.ui.jsps.tags.TextInputTag"))
                                                            : class$oracle$cabo$ui$jsps$tags$TextInputTag,
                                                            "oracle.cabo.ui.jsps.tags.TextInputTag id textBinding columns name");
                                                    tagHandler27.setParent(tagHandler26);
                                                    tagHandler27.setId("retentionPeriod");
                                                    tagHandler27.setTextBinding("retentionPeriod@editDefaultsBean@servletRequest");
                                                    // Ten columns wide; no maximum length is set, unlike
                                                    // the two numeric inputs in the next section.
                                                    tagHandler27.setColumns("10");
                                                    tagHandler27.setName("retentionPeriod");
                                                    TextInputBean retentionPeriodBean = null;
                                                    tagHandler27.doStartTag();
                                                    // The input's bean is read back under its id between
                                                    // doStartTag and doEndTag, the same pattern as the
                                                    // rendering context at the top.
                                                    retentionPeriodBean = (TextInputBean) pageContext.findAttribute("retentionPeriod");
                                                    if (tagHandler27.doEndTag() == Tag.SKIP_PAGE) {
                                                        return;
                                                    }
                                                    OracleJspRuntime.releaseTagHandler(pageContext, tagHandler27);
                                                    out.write(__jsp_StaticText.text[145]);
                                                    // On-submit validater holding a decimal validater;
                                                    // here it is a child of the flow layout, whereas the
                                                    // other two numeric inputs nest theirs inside the
                                                    // text input itself.
                                                    OnSubmitValidaterTag tagHandler28 = (OnSubmitValidaterTag) OracleJspRuntime.getTagHandler(pageContext,
                                                            class$oracle$cabo$ui$jsps$tags$OnSubmitValidaterTag == null
                                                            ? (class$oracle$cabo$ui$jsps$tags$OnSubmitValidaterTag = class$("oracle.cabo.ui.jsps.tags.OnSubmitValidaterTag"))
                                                            : class$oracle$cabo$ui$jsps$tags$OnSubmitValidaterTag,
                                                            "oracle.cabo.ui.jsps.tags.OnSubmitValidaterTag");
                                                    tagHandler28.setParent(tagHandler26);
                                                    if (OracleJspRuntime.checkStartTagEval(tagHandler28.doStartTag())) {
                                                        out.write(__jsp_StaticText.text[146]);
                                                        DecimalValidaterTag tagHandler29 = (DecimalValidaterTag) OracleJspRuntime.getTagHandler(pageContext,
                                                                class$oracle$cabo$ui$jsps$tags$DecimalValidaterTag
                                                                == null
                                                                ? (class$oracle$cabo$ui$jsps$tags$DecimalValidaterTag = class$("oracle.cabo.ui.jsps.tags.DecimalValidaterTag"))
                                                                : class$oracle$cabo$ui$jsps$tags$DecimalValidaterTag,
                                                                "oracle.cabo.ui.jsps.tags.DecimalValidaterTag");
                                                        tagHandler29.setParent(tagHandler28);
                                                        // The decimal validater takes no attributes, so its
                                                        // start result is ignored.
                                                        tagHandler29.doStartTag();
                                                        if (tagHandler29.doEndTag() == Tag.SKIP_PAGE) {
                                                            return;
                                                        }
                                                        OracleJspRuntime.releaseTagHandler(pageContext, tagHandler29);
                                                        out.write(__jsp_StaticText.text[147]);
                                                    }
                                                    if (tagHandler28.doEndTag() == Tag.SKIP_PAGE) {
                                                        return;
                                                    }
                                                    OracleJspRuntime.releaseTagHandler(pageContext, tagHandler28);
                                                    out.write(__jsp_StaticText.text[148]);
                                                }
                                                // Closes the flow layout once the input and
                                                // validater pair have been released.
                                                if (tagHandler26.doEndTag() == Tag.SKIP_PAGE) {
                                                    return;
                                                }
                                                OracleJspRuntime.releaseTagHandler(pageContext, tagHandler26);
                                                out.write(__jsp_StaticText.text[149]);
                                            }
                                            if (tagHandler24.doEndTag() == Tag.SKIP_PAGE) {
                                                return;
                                            }
                                            OracleJspRuntime.releaseTagHandler(pageContext, tagHandler24);
                                            out.write(__jsp_StaticText.text[150]);
                                        }
                                        if (tagHandler23.doEndTag() == Tag.SKIP_PAGE) {
                                            return;
                                        }
                                        OracleJspRuntime.releaseTagHandler(pageContext, tagHandler23);
                                        out.write(__jsp_StaticText.text[151]);
                                        // Tip text beneath the field group, in OraInlineInfoText
                                        // style from key RETENTION_PERIOD_TIP; its parent is the
                                        // stack, placing it after the labeled layout.
                                        StyledTextTag tagHandler24 = (StyledTextTag) OracleJspRuntime.getTagHandler(pageContext,
                                                class$oracle$cabo$ui$jsps$tags$StyledTextTag == null
                                                ? (class$oracle$cabo$ui$jsps$tags$StyledTextTag = class$("oracle.cabo.ui.jsps.tags.StyledTextTag"))
                                                : class$oracle$cabo$ui$jsps$tags$StyledTextTag,
                                                "oracle.cabo.ui.jsps.tags.StyledTextTag textBinding styleClass");
                                        tagHandler24.setParent(tagHandler22);
                                        tagHandler24.setTextBinding("RETENTION_PERIOD_TIP@statsMsg");
                                        tagHandler24.setStyleClass("OraInlineInfoText");
                                        tagHandler24.doStartTag();
                                        if (tagHandler24.doEndTag() == Tag.SKIP_PAGE) {
                                            return;
                                        }
                                        OracleJspRuntime.releaseTagHandler(pageContext, tagHandler24);
                                        out.write(__jsp_StaticText.text[152]);
                                    }
                                    if (tagHandler22.doEndTag() == Tag.SKIP_PAGE) {
                                        return;
                                    }
                                    OracleJspRuntime.releaseTagHandler(pageContext, tagHandler22);
                                    out.write(__jsp_StaticText.text[153]);
                                }
                                // Closes the retention section before the statistics defaults
                                // section opens as its sibling.
                                if (tagHandler21.doEndTag() == Tag.SKIP_PAGE) {
                                    return;
                                }
                                OracleJspRuntime.releaseTagHandler(pageContext, tagHandler21);
                                out.write(__jsp_StaticText.text[154]);
                                // Second content section, headed by GATHER_STATS_DEFAULTS; it
                                // contains an instruction row and a two-column table of option
                                // groups.
                                HeaderTag tagHandler22 = (HeaderTag) OracleJspRuntime.getTagHandler(pageContext,
                                        class$oracle$cabo$ui$jsps$tags$HeaderTag == null
                                        ? (class$oracle$cabo$ui$jsps$tags$HeaderTag = class$("oracle.cabo.ui.jsps.tags.HeaderTag"))
                                        : class$oracle$cabo$ui$jsps$tags$HeaderTag,
                                        "oracle.cabo.ui.jsps.tags.HeaderTag textBinding");
                                tagHandler22.setParent(tagHandler11);
                                tagHandler22.setTextBinding("GATHER_STATS_DEFAULTS@statsMsg");
                                if (OracleJspRuntime.checkStartTagEval(tagHandler22.doStartTag())) {
                                    out.write(__jsp_StaticText.text[155]);
                                    StackLayoutTag tagHandler23 = (StackLayoutTag) OracleJspRuntime.getTagHandler(pageContext,
                                            class$oracle$cabo$ui$jsps$tags$StackLayoutTag == null
                                            ? (class$oracle$cabo$ui$jsps$tags$StackLayoutTag = class$("oracle.cabo.ui.jsps.tags.StackLayoutTag"))
                                            : class$oracle$cabo$ui$jsps$tags$StackLayoutTag,
                                            "oracle.cabo.ui.jsps.tags.StackLayoutTag");
                                    tagHandler23.setParent(tagHandler22);
                                    if (OracleJspRuntime.checkStartTagEval(tagHandler23.doStartTag())) {
                                        out.write(__jsp_StaticText.text[156]);
                                        // Full-width table whose one row has the instruction text
                                        // on the left and the reset button on the right.
                                        TableLayoutTag tagHandler24 = (TableLayoutTag) OracleJspRuntime.getTagHandler(pageContext,
                                                class$oracle$cabo$ui$jsps$tags$TableLayoutTag == null
                                                ? (class$oracle$cabo$ui$jsps$tags$TableLayoutTag = class$("oracle.cabo.ui.jsps.tags.TableLayoutTag"))
                                                : class$oracle$cabo$ui$jsps$tags$TableLayoutTag,
                                                "oracle.cabo.ui.jsps.tags.TableLayoutTag width");
                                        tagHandler24.setParent(tagHandler23);
                                        tagHandler24.setWidth("100%");
                                        if (OracleJspRuntime.checkStartTagEval(tagHandler24.doStartTag())) {
                                            out.write(__jsp_StaticText.text[157]);
                                            RowLayoutTag tagHandler25 = (RowLayoutTag) OracleJspRuntime.getTagHandler(pageContext,
                                                    class$oracle$cabo$ui$jsps$tags$RowLayoutTag == null
                                                    ? (class$oracle$cabo$ui$jsps$tags$RowLayoutTag = class$("oracle.cabo.ui.jsps.tags.RowLayoutTag"))
                                                    : class$oracle$cabo$ui$jsps$tags$RowLayoutTag,
                                                    "oracle.cabo.ui.jsps.tags.RowLayoutTag");
                                            tagHandler25.setParent(tagHandler24);
                                            if (OracleJspRuntime.checkStartTagEval(tagHandler25.doStartTag())) {
                                                out.write(__jsp_StaticText.text[158]);
                                                // Left cell of the instruction row, left aligned.
                                                CellFormatTag tagHandler26 = (CellFormatTag) OracleJspRuntime.getTagHandler(pageContext,
                                                        class$oracle$cabo$ui$jsps$tags$CellFormatTag == null
                                                        ? (class$oracle$cabo$ui$jsps$tags$CellFormatTag = class$("oracle.cabo.ui.jsps.tags.CellFormatTag"))
                                                        : class$oracle$cabo$ui$jsps$tags$CellFormatTag,
                                                        "oracle.cabo.ui.jsps.tags.CellFormatTag hAlign");
                                                tagHandler26.setParent(tagHandler25);
                                                tagHandler26.sethAlign("left");
                                                if (OracleJspRuntime.checkStartTagEval(tagHandler26.doStartTag())) {
                                                    out.write(__jsp_StaticText.text[159]);
                                                    // Instruction text, key EDIT_DEFAULTS_INSTR, in
                                                    // OraInstructionText style.
                                                    StyledTextTag tagHandler27 = (StyledTextTag) OracleJspRuntime.getTagHandler(pageContext,
                                                            class$oracle$cabo$ui$jsps$tags$StyledTextTag == null
                                                            ? (class$oracle$cabo$ui$jsps$tags$StyledTextTag = class$("oracle.cabo.ui.jsps.tags.StyledTextTag"))
                                                            : class$oracle$cabo$ui$jsps$tags$StyledTextTag,
                                                            "oracle.cabo.ui.jsps.tags.StyledTextTag textBinding styleClass");
                                                    tagHandler27.setParent(tagHandler26);
                                                    tagHandler27.setTextBinding("EDIT_DEFAULTS_INSTR@statsMsg");
                                                    tagHandler27.setStyleClass("OraInstructionText");
                                                    tagHandler27.doStartTag();
                                                    if (tagHandler27.doEndTag() == Tag.SKIP_PAGE) {
                                                        return;
                                                    }
                                                    OracleJspRuntime.releaseTagHandler(pageContext, tagHandler27);
                                                    out.write(__jsp_StaticText.text[160]);
                                                }
                                                if (tagHandler26.doEndTag() == Tag.SKIP_PAGE) {
                                                    return;
                                                }
                                                OracleJspRuntime.releaseTagHandler(pageContext, tagHandler26);
                                                out.write(__jsp_StaticText.text[161]);
                                                // Right cell, aligned to the right and the top.
                                                CellFormatTag tagHandler27 = (CellFormatTag) OracleJspRuntime.getTagHandler(pageContext,
                                                        class$oracle$cabo$ui$jsps$tags$CellFormatTag == null
                                                        ? (class$oracle$cabo$ui$jsps$tags$CellFormatTag = class$("oracle.cabo.ui.jsps.tags.CellFormatTag"))
                                                        : class$oracle$cabo$ui$jsps$tags$CellFormatTag,
                                                        "oracle.cabo.ui.jsps.tags.CellFormatTag hAlign vAlign");
                                                tagHandler27.setParent(tagHandler25);
                                                tagHandler27.sethAlign("right");
                                                tagHandler27.setvAlign("top");
                                                if (OracleJspRuntime.checkStartTagEval(tagHandler27.doStartTag())) {
                                                    out.write(__jsp_StaticText.text[162]);
                                                    // Reset button: it posts event=resetDefaults like
                                                    // the page buttons post their own values.
                                                    SubmitButtonTag tagHandler28 = (SubmitButtonTag) OracleJspRuntime.getTagHandler(pageContext,
                                                            class$oracle$cabo$ui$jsps$tags$SubmitButtonTag == null
                                                            ? (class$oracle$cabo$ui$jsps$tags$SubmitButtonTag = class$("oracle.cabo.ui.jsps.tags.SubmitButtonTag"))
                                                            : class$oracle$cabo$ui$jsps$tags$SubmitButtonTag,
                                                            "oracle.cabo.ui.jsps.tags.SubmitButtonTag value name textBinding renderedBinding");
                                                    tagHandler28.setParent(tagHandler27);
                                                    tagHandler28.setValue(OracleJspRuntime.toStr("resetDefaults"));
                                                    tagHandler28.setName("event");
                                                    tagHandler28.setTextBinding("RESET_DEFAULTS@statsMsg");
                                                    // Drawn only when the ifVersion10GR2OrHigher
                                                    // property of defaultBean in the request holds true;
                                                    // when hidden the cell is still written but holds no
                                                    // button.
                                                    tagHandler28.setRenderedBinding("ifVersion10GR2OrHigher@defaultBean@servletRequest");
                                                    tagHandler28.doStartTag();
                                                    if (tagHandler28.doEndTag() == Tag.SKIP_PAGE) {
                                                        return;
                                                    }
                                                    OracleJspRuntime.releaseTagHandler(pageContext, tagHandler28);
                                                    out.write(__jsp_StaticText.text[163]);
                                                }
                                                if (tagHandler27.doEndTag() == Tag.SKIP_PAGE) {
                                                    return;
                                                }
                                                OracleJspRuntime.releaseTagHandler(pageContext, tagHandler27);
                                                out.write(__jsp_StaticText.text[164]);
                                            }
                                            if (tagHandler25.doEndTag() == Tag.SKIP_PAGE) {
                                                return;
                                            }
                                            OracleJspRuntime.releaseTagHandler(pageContext, tagHandler25);
                                            out.write(__jsp_StaticText.text[165]);
                                        }
                                        // Closes the instruction table before the option table
                                        // opens as its sibling in the stack.
                                        if (tagHandler24.doEndTag() == Tag.SKIP_PAGE) {
                                            return;
                                        }
                                        OracleJspRuntime.releaseTagHandler(pageContext, tagHandler24);
                                        out.write(__jsp_StaticText.text[166]);
                                        // Second full-width table with two top-aligned cells and
                                        // no row tag: the left cell holds estimate percentage,
                                        // granularity, cascade and histogram options, the right
                                        // one parallel degree, cursor invalidation and target
                                        // object class.
                                        TableLayoutTag tagHandler25 = (TableLayoutTag) OracleJspRuntime.getTagHandler(pageContext,
                                                class$oracle$cabo$ui$jsps$tags$TableLayoutTag == null
                                                ? (class$oracle$cabo$ui$jsps$tags$TableLayoutTag = class$("oracle.cabo.ui.jsps.tags.TableLayoutTag"))
                                                : class$oracle$cabo$ui$jsps$tags$TableLayoutTag,
                                                "oracle.cabo.ui.jsps.tags.TableLayoutTag width");
                                        tagHandler25.setParent(tagHandler23);
                                        tagHandler25.setWidth("100%");
                                        if (OracleJspRuntime.checkStartTagEval(tagHandler25.doStartTag())) {
                                            out.write(__jsp_StaticText.text[167]);
                                            // Left column cell, aligned to the top so both columns
                                            // start level.
                                            CellFormatTag tagHandler26 = (CellFormatTag) OracleJspRuntime.getTagHandler(pageContext,
                                                    class$oracle$cabo$ui$jsps$tags$CellFormatTag == null
                                                    ? (class$oracle$cabo$ui$jsps$tags$CellFormatTag = class$("oracle.cabo.ui.jsps.tags.CellFormatTag"))
                                                    : class$oracle$cabo$ui$jsps$tags$CellFormatTag,
                                                    "oracle.cabo.ui.jsps.tags.CellFormatTag vAlign");
                                            tagHandler26.setParent(tagHandler25);
                                            tagHandler26.setvAlign("top");
                                            if (OracleJspRuntime.checkStartTagEval(tagHandler26.doStartTag())) {
                                                out.write(__jsp_StaticText.text[168]);
                                                ContentsTag tagHandler27 = (ContentsTag) OracleJspRuntime.getTagHandler(pageContext,
                                                        class$oracle$cabo$ui$jsps$tags$ContentsTag == null
                                                        ? (class$oracle$cabo$ui$jsps$tags$ContentsTag = class$("oracle.cabo.ui.jsps.tags.ContentsTag"))
                                                        : class$oracle$cabo$ui$jsps$tags$ContentsTag,
                                                        "oracle.cabo.ui.jsps.tags.ContentsTag");
                                                tagHandler27.setParent(tagHandler26);
                                                if (OracleJspRuntime.checkStartTagEval(tagHandler27.doStartTag())) {
                                                    out.write(__jsp_StaticText.text[169]);
                                                    // Estimate-percentage section; its three choices
                                                    // form one radio group named percentageMethod.
                                                    HeaderTag tagHandler28 = (HeaderTag) OracleJspRuntime.getTagHandler(pageContext,
                                                            class$oracle$cabo$ui$jsps$tags$HeaderTag == null
                                                            ? (class$oracle$cabo$ui$jsps$tags$HeaderTag = class$("oracle.cabo.ui.jsps.tags.HeaderTag"))
                                                            : class$oracle$cabo$ui$jsps$tags$HeaderTag,
                                                            "oracle.cabo.ui.jsps.tags.HeaderTag textBinding");
                                                    tagHandler28.setParent(tagHandler27);
                                                    tagHandler28.setTextBinding("ESTIMATE_PERCENTAGE@statsMsg");
                                                    if (OracleJspRuntime.checkStartTagEval(tagHandler28.doStartTag())) {
                                                        out.write(__jsp_StaticText.text[170]);
                                                        StackLayoutTag tagHandler29 = (StackLayoutTag) OracleJspRuntime.getTagHandler(pageContext,
                                                                class$oracle$cabo$ui$jsps$tags$StackLayoutTag == null
                                                                ? (class$oracle$cabo$ui$jsps$tags$StackLayoutTag = class$("oracle.cabo.ui.jsps.tags.StackLayoutTag"))
                                                                : class$oracle$cabo$ui$jsps$tags$StackLayoutTag,
                                                                "oracle.cabo.ui.jsps.tags.StackLayoutTag");
                                                        tagHandler29.setParent(tagHandler28);
                                                        if (OracleJspRuntime.checkStartTagEval(tagHandler29.doStartTag())) {
                                                            out.write(__jsp_StaticText.text[171]);
                                                            out.write(__jsp_StaticText.text[172]);
                                                            // First choice, value defaultPercentage, with label
                                                            // and tip from statsMsg keys.
                                                            MessageRadioButtonTag tagHandler30 = (MessageRadioButtonTag) OracleJspRuntime.getTagHandler(pageContext,
                                                                    class$oracle$cabo$ui$jsps$tags$MessageRadioButtonTag
                                                                    == null
                                                                    ? (class$oracle$cabo$ui$jsps$tags$MessageRadioButtonTag = class$("oracle.cabo.ui.jsps.tags.MessageRadioButtonTag"))
                                                                    : class$oracle$cabo$ui$jsps$tags$MessageRadioButtonTag,
                                                                    "oracle.cabo.ui.jsps.tags.MessageRadioButtonTag messageBinding textBinding value selectedValueBinding name");
                                                            tagHandler30.setParent(tagHandler29);
                                                            tagHandler30.setMessageBinding("AUTO_PERCENTAGE_TIP@statsMsg");
                                                            tagHandler30.setTextBinding("AUTO_PERCENTAGE@statsMsg");
                                                            tagHandler30.setValue(OracleJspRuntime.toStr("defaultPercentage"));
                                                            // All three estimate buttons bind their selection to
                                                            // percentageMethod on editDefaultsBean, so only the
                                                            // button whose value equals that property is
                                                            // checked; for allRows it is the second one.
                                                            tagHandler30.setSelectedValueBinding("percentageMethod@editDefaultsBean@servletRequest");
                                                            tagHandler30.setName("percentageMethod");
                                                            tagHandler30.doStartTag();
                                                            if (tagHandler30.doEndTag() == Tag.SKIP_PAGE) {
                                                                return;
                                                            }
                                                            OracleJspRuntime.releaseTagHandler(pageContext,
                                                                    tagHandler30);
                                                            out.write(__jsp_StaticText.text[173]);
                                                            // Second choice, value allRows, with its own tip.
                                                            MessageRadioButtonTag tagHandler31 = (MessageRadioButtonTag) OracleJspRuntime.getTagHandler(pageContext,
                                                                    class$oracle$cabo$ui$jsps$tags$MessageRadioButtonTag
                                                                    == null
                                                                    ? (class$oracle$cabo$ui$jsps$tags$MessageRadioButtonTag = class$("oracle.cabo.ui.jsps.tags.MessageRadioButtonTag"))
                                                                    : class$oracle$cabo$ui$jsps$tags$MessageRadioButtonTag,
                                                                    "oracle.cabo.ui.jsps.tags.MessageRadioButtonTag messageBinding textBinding value selectedValueBinding name");
                                                            tagHandler31.setParent(tagHandler29);
                                                            tagHandler31.setMessageBinding("COMPUTE_PERCENTAGE_TIP@statsMsg");
                                                            tagHandler31.setTextBinding("COMPUTE_PERCENTAGE@statsMsg");
                                                            tagHandler31.setValue(OracleJspRuntime.toStr("allRows"));
                                                            tagHandler31.setSelectedValueBinding("percentageMethod@editDefaultsBean@servletRequest");
                                                            tagHandler31.setName("percentageMethod");
                                                            tagHandler31.doStartTag();
                                                            if (tagHandler31.doEndTag() == Tag.SKIP_PAGE) {
                                                                return;
                                                            }
                                                            OracleJspRuntime.releaseTagHandler(pageContext,
                                                                    tagHandler31);
                                                            out.write(__jsp_StaticText.text[174]);
                                                            // Row placing the third radio, a text field and a
                                                            // warning on one line.
                                                            RowLayoutTag tagHandler32 = (RowLayoutTag) OracleJspRuntime.getTagHandler(pageContext,
                                                                    class$oracle$cabo$ui$jsps$tags$RowLayoutTag == null
                                                                    ? (class$oracle$cabo$ui$jsps$tags$RowLayoutTag = class$("oracle.cabo.ui.jsps.tags.RowLayoutTag"))
                                                                    : class$oracle$cabo$ui$jsps$tags$RowLayoutTag,
                                                                    "oracle.cabo.ui.jsps.tags.RowLayoutTag");
                                                            tagHandler32.setParent(tagHandler29);
                                                            if (OracleJspRuntime.checkStartTagEval(tagHandler32.doStartTag())) {
                                                                out.write(__jsp_StaticText.text[175]);
                                                                ContentsTag tagHandler33 = (ContentsTag) OracleJspRuntime.getTagHandler(pageContext,
                                                                        class$oracle$cabo$ui$jsps$tags$ContentsTag
                                                                        == null
                                                                        ? (class$oracle$cabo$ui$jsps$tags$ContentsTag = class$("oracle.cabo.ui.jsps.tags.ContentsTag"))
                                                                        : class$oracle$cabo$ui$jsps$tags$ContentsTag,
                                                                        "oracle.cabo.ui.jsps.tags.ContentsTag");
                                                                tagHandler33.setParent(tagHandler32);
                                                                if (OracleJspRuntime.checkStartTagEval(tagHandler33.doStartTag())) {
                                                                    out.write(__jsp_StaticText.text[176]);
                                                                    // Third choice, value estimatePercentage: a plain
                                                                    // radio button with no tip, sharing the group name
                                                                    // percentageMethod.
                                                                    RadioButtonTag tagHandler34 = (RadioButtonTag) OracleJspRuntime.getTagHandler(pageContext,
                                                                            class$oracle$cabo$ui$jsps$tags$RadioButtonTag
                                                                            == null
                                                                            ? (class$oracle$cabo$ui$jsps$tags$RadioButtonTag = class$("oracle.cabo.ui.jsps.tags.RadioButtonTag"))
                                                                            : class$oracle$cabo$ui$jsps$tags$RadioButtonTag,
                                                                            "oracle.cabo.ui.jsps.tags.RadioButtonTag textBinding value selectedValueBinding name");
                                                                    tagHandler34.setParent(tagHandler33);
                                                                    tagHandler34.setTextBinding("ESTIMATE_DEFINED_PERCENTAGE@statsMsg");
                                                                    tagHandler34.setValue(OracleJspRuntime.toStr("estimatePercentage"));
                                                                    tagHandler34.setSelectedValueBinding("percentageMethod@editDefaultsBean@servletRequest");
                                                                    tagHandler34.setName("percentageMethod");
                                                                    tagHandler34.doStartTag();
                                                                    if (tagHandler34.doEndTag() == Tag.SKIP_PAGE) {
                                                                        return;
                                                                    }
                                                                    OracleJspRuntime.releaseTagHandler(pageContext,
                                                                            tagHandler34);
                                                                    out.write(__jsp_StaticText.text[177]);
                                                                    // Spacer of width 5 between the radio and the text
                                                                    // field; the same width recurs around each inline
                                                                    // field.
                                                                    SpacerTag tagHandler35 = (SpacerTag) OracleJspRuntime.getTagHandler(pageContext,
                                                                            class$oracle$cabo$ui$jsps$tags$SpacerTag
                                                                            == null
                                                                            ? (class$oracle$cabo$ui$jsps$tags$SpacerTag = class$("oracle.cabo.ui.jsps.tags.SpacerTag"))
                                                                            : class$oracle$cabo$ui$jsps$tags$SpacerTag,
                                                                            "oracle.cabo.ui.jsps.tags.SpacerTag width");
                                                                    tagHandler35.setParent(tagHandler33);
                                                                    tagHandler35.setWidth("5");
                                                                    tagHandler35.doStartTag();
                                                                    if (tagHandler35.doEndTag() == Tag.SKIP_PAGE) {
                                                                        return;
                                                                    }
                                                                    OracleJspRuntime.releaseTagHandler(pageContext,
                                                                            tagHandler35);
                                                                    out.write(__jsp_StaticText.text[178]);
                                                                    // Percentage field: 10 columns, at most 10
                                                                    // characters, bound to currentEstimate, with the
                                                                    // radio's label reused as its short description.
                                                                    TextInputTag tagHandler36 = (TextInputTag) OracleJspRuntime.getTagHandler(pageContext,
                                                                            class$oracle$cabo$ui$jsps$tags$TextInputTag
                                                                            == null
                                                                            ? (class$oracle$cabo$ui$jsps$tags$TextInputTag = class$("oracle.cabo.ui.jsps.tags.TextInputTag"))
                                                                            : class$oracle$cabo$ui$jsps$tags$TextInputTag,
                                                                            "oracle.cabo.ui.jsps.tags.TextInputTag textBinding columns maximumLength name readOnly shortDescBinding");
                                                                    tagHandler36.setParent(tagHandler33);
                                                                    tagHandler36.setTextBinding("currentEstimate@editDefaultsBean@servletRequest");
                                                                    tagHandler36.setColumns("10");
                                                                    tagHandler36.setMaximumLength("10");
                                                                    tagHandler36.setName("currentEstimate");
                                                                    // Editable, since the literal false is passed for
                                                                    // readOnly.
                                                                    tagHandler36.setReadOnly("false");
                                                                    tagHandler36.setShortDescBinding("ESTIMATE_DEFINED_PERCENTAGE@statsMsg");
                                                                    // This input checks its start result because it has
                                                                    // a body: the on-submit validater nested inside it.
                                                                    if (OracleJspRuntime.checkStartTagEval(tagHandler36.doStartTag())) {
                                                                        out.write(__jsp_StaticText.text[179]);
                                                                        // Validater pair nested inside the input; the inner
                                                                        // decimal validater has no attributes.
                                                                        OnSubmitValidaterTag tagHandler37 = (OnSubmitValidaterTag) OracleJspRuntime.getTagHandler(pageContext,
                                                                                class$oracle$cabo$ui$jsps$tags$OnSubmitValidaterTag
                                                                                == null
                                                                                ? (class$oracle$cabo$ui$jsps$tags$OnSubmitValidaterTag = class$("oracle.cabo.ui.jsps.tags.OnSubmitValidaterTag"))
                                                                                : class$oracle$cabo$ui$jsps$tags$OnSubmitValidaterTag,
                                                                                "oracle.cabo.ui.jsps.tags.OnSubmitValidaterTag");
                                                                        tagHandler37.setParent(tagHandler36);
                                                                        if (OracleJspRuntime.checkStartTagEval(tagHandler37.doStartTag())) {
                                                                            out.write(__jsp_StaticText.text[180]);
                                                                            DecimalValidaterTag tagHandler38 = (DecimalValidaterTag) OracleJspRuntime.getTagHandler(pageContext,
                                                                                    class$oracle$cabo$ui$jsps$tags$DecimalValidaterTag
                                                                                    == null
                                                                                    ? (class$oracle$cabo$ui$jsps$tags$DecimalValidaterTag = class$("oracle.cabo.ui.jsps.tags.DecimalValidaterTag"))
                                                                                    : class$oracle$cabo$ui$jsps$tags$DecimalValidaterTag,
                                                                                    "oracle.cabo.ui.jsps.tags.DecimalValidaterTag");
                                                                            tagHandler38.setParent(tagHandler37);
                                                                            tagHandler38.doStartTag();
                                                                            if (tagHandler38.doEndTag() == Tag.SKIP_PAGE) {
                                                                                return;
                                                                            }
                                                                            OracleJspRuntime.releaseTagHandler(pageContext,
                                                                                    tagHandler38);
                                                                            out.write(__jsp_StaticText.text[181]);
                                                                        }
                                                                        if (tagHandler37.doEndTag() == Tag.SKIP_PAGE) {
                                                                            return;
                                                                        }
                                                                        OracleJspRuntime.releaseTagHandler(pageContext,
                                                                                tagHandler37);
                                                                        out.write(__jsp_StaticText.text[182]);
                                                                    }
                                                                    // Closes the percentage field after its validater
                                                                    // pair.
                                                                    if (tagHandler36.doEndTag() == Tag.SKIP_PAGE) {
                                                                        return;
                                                                    }
                                                                    OracleJspRuntime.releaseTagHandler(pageContext,
                                                                            tagHandler36);
                                                                    out.write(__jsp_StaticText.text[183]);
                                                                    SpacerTag tagHandler37 = (SpacerTag) OracleJspRuntime.getTagHandler(pageContext,
                                                                            class$oracle$cabo$ui$jsps$tags$SpacerTag
                                                                            == null
                                                                            ? (class$oracle$cabo$ui$jsps$tags$SpacerTag = class$("oracle.cabo.ui.jsps.tags.SpacerTag"))
                                                                            : class$oracle$cabo$ui$jsps$tags$SpacerTag,
                                                                            "oracle.cabo.ui.jsps.tags.SpacerTag width");
                                                                    tagHandler37.setParent(tagHandler33);
                                                                    tagHandler37.setWidth("5");
                                                                    tagHandler37.doStartTag();
                                                                    if (tagHandler37.doEndTag() == Tag.SKIP_PAGE) {
                                                                        return;
                                                                    }
                                                                    OracleJspRuntime.releaseTagHandler(pageContext,
                                                                            tagHandler37);
                                                                    out.write(__jsp_StaticText.text[184]);
                                                                    // Warning text read from the PercentageUnchanged
                                                                    // entry of the request's errors attribute, shown
                                                                    // with message type warning.
                                                                    MessageTextTag tagHandler38 = (MessageTextTag) OracleJspRuntime.getTagHandler(pageContext,
                                                                            class$oracle$cabo$ui$jsps$tags$MessageTextTag
                                                                            == null
                                                                            ? (class$oracle$cabo$ui$jsps$tags$MessageTextTag = class$("oracle.cabo.ui.jsps.tags.MessageTextTag"))
                                                                            : class$oracle$cabo$ui$jsps$tags$MessageTextTag,
                                                                            "oracle.cabo.ui.jsps.tags.MessageTextTag messageBinding messageType");
                                                                    tagHandler38.setParent(tagHandler33);
                                                                    tagHandler38.setMessageBinding("PercentageUnchanged@errors@servletRequest");
                                                                    tagHandler38.setMessageType("warning");
                                                                    tagHandler38.doStartTag();
                                                                    if (tagHandler38.doEndTag() == Tag.SKIP_PAGE) {
                                                                        return;
                                                                    }
                                                                    OracleJspRuntime.releaseTagHandler(pageContext,
                                                                            tagHandler38);
                                                                    out.write(__jsp_StaticText.text[185]);
                                                                }
                                                                // Closes the row's contents after radio, spacers,
                                                                // field and warning were released in order.
                                                                if (tagHandler33.doEndTag() == Tag.SKIP_PAGE) {
                                                                    return;
                                                                }
                                                                OracleJspRuntime.releaseTagHandler(pageContext,
                                                                        tagHandler33);
                                                                out.write(__jsp_StaticText.text[186]);
                                                            }
                                                            if (tagHandler32.doEndTag() == Tag.SKIP_PAGE) {
                                                                return;
                                                            }
                                                            OracleJspRuntime.releaseTagHandler(pageContext,
                                                                    tagHandler32);
                                                            out.write(__jsp_StaticText.text[187]);
                                                        }
                                                        // Closes the stack holding the three estimate
                                                        // choices.
                                                        if (tagHandler29.doEndTag() == Tag.SKIP_PAGE) {
                                                            return;
                                                        }
                                                        OracleJspRuntime.releaseTagHandler(pageContext, tagHandler29);
                                                        out.write(__jsp_StaticText.text[188]);
                                                    }
                                                    if (tagHandler28.doEndTag() == Tag.SKIP_PAGE) {
                                                        return;
                                                    }
                                                    OracleJspRuntime.releaseTagHandler(pageContext, tagHandler28);
                                                    out.write(__jsp_StaticText.text[189]);
                                                    out.write(__jsp_StaticText.text[190]);
                                                    // Granularity section, a sibling of the estimate
                                                    // section inside the left cell's contents.
                                                    HeaderTag tagHandler29 = (HeaderTag) OracleJspRuntime.getTagHandler(pageContext,
                                                            class$oracle$cabo$ui$jsps$tags$HeaderTag == null
                                                            ? (class$oracle$cabo$ui$jsps$tags$HeaderTag = class$("oracle.cabo.ui.jsps.tags.HeaderTag"))
                                                            : class$oracle$cabo$ui$jsps$tags$HeaderTag,
                                                            "oracle.cabo.ui.jsps.tags.HeaderTag textBinding");
                                                    tagHandler29.setParent(tagHandler27);
                                                    tagHandler29.setTextBinding("GRANULARITY@statsMsg");
                                                    if (OracleJspRuntime.checkStartTagEval(tagHandler29.doStartTag())) {
                                                        out.write(__jsp_StaticText.text[191]);
                                                        // Half-width labeled layout for the one granularity
                                                        // choice.
                                                        LabeledFieldLayoutTag tagHandler30 = (LabeledFieldLayoutTag) OracleJspRuntime.getTagHandler(pageContext,
                                                                class$oracle$cabo$ui$jsps$tags$LabeledFieldLayoutTag
                                                                == null
                                                                ? (class$oracle$cabo$ui$jsps$tags$LabeledFieldLayoutTag = class$("oracle.cabo.ui.jsps.tags.LabeledFieldLayoutTag"))
                                                                : class$oracle$cabo$ui$jsps$tags$LabeledFieldLayoutTag,
                                                                "oracle.cabo.ui.jsps.tags.LabeledFieldLayoutTag width");
                                                        tagHandler30.setParent(tagHandler29);
                                                        tagHandler30.setWidth("50%");
                                                        if (OracleJspRuntime.checkStartTagEval(tagHandler30.doStartTag())) {
                                                            out.write(__jsp_StaticText.text[192]);
                                                            ContentsTag tagHandler31 = (ContentsTag) OracleJspRuntime.getTagHandler(pageContext,
                                                                    class$oracle$cabo$ui$jsps$tags$ContentsTag == null
                                                                    ? (class$oracle$cabo$ui$jsps$tags$ContentsTag = class$("oracle.cabo.ui.jsps.tags.ContentsTag"))
                                                                    : class$oracle$cabo$ui$jsps$tags$ContentsTag,
                                                                    "oracle.cabo.ui.jsps.tags.ContentsTag");
                                                            tagHandler31.setParent(tagHandler30);
                                                            if (OracleJspRuntime.checkStartTagEval(tagHandler31.doStartTag())) {
                                                                out.write(__jsp_StaticText.text[193]);
                                                                // Prompt tied to the choice below through the id
                                                                // currentGranularity.
                                                                MessagePromptTag tagHandler32 = (MessagePromptTag) OracleJspRuntime.getTagHandler(pageContext,
                                                                        class$oracle$cabo$ui$jsps$tags$MessagePromptTag
                                                                        == null
                                                                        ? (class$oracle$cabo$ui$jsps$tags$MessagePromptTag = class$("oracle.cabo.ui.jsps.tags.MessagePromptTag"))
                                                                        : class$oracle$cabo$ui$jsps$tags$MessagePromptTag,
                                                                        "oracle.cabo.ui.jsps.tags.MessagePromptTag promptBinding labeledNodeId");
                                                                tagHandler32.setParent(tagHandler31);
                                                                tagHandler32.setPromptBinding("GRANULARITY@statsMsg");
                                                                tagHandler32.setLabeledNodeId("currentGranularity");
                                                                tagHandler32.doStartTag();
                                                                if (tagHandler32.doEndTag() == Tag.SKIP_PAGE) {
                                                                    return;
                                                                }
                                                                OracleJspRuntime.releaseTagHandler(pageContext,
                                                                        tagHandler32);
                                                                out.write(__jsp_StaticText.text[194]);
                                                                // Granularity drop-down: id, name and selected-value
                                                                // property are all currentGranularity, so the option
                                                                // whose value equals that property is the selected
                                                                // one.
                                                                ChoiceTag tagHandler33 = (ChoiceTag) OracleJspRuntime.getTagHandler(pageContext,
                                                                        class$oracle$cabo$ui$jsps$tags$ChoiceTag == null
                                                                        ? (class$oracle$cabo$ui$jsps$tags$ChoiceTag = class$("oracle.cabo.ui.jsps.tags.ChoiceTag"))
                                                                        : class$oracle$cabo$ui$jsps$tags$ChoiceTag,
                                                                        "oracle.cabo.ui.jsps.tags.ChoiceTag id selectedValueBinding name");
                                                                tagHandler33.setParent(tagHandler31);
                                                                tagHandler33.setId("currentGranularity");
                                                                tagHandler33.setSelectedValueBinding("currentGranularity@editDefaultsBean@servletRequest");
                                                                tagHandler33.setName("currentGranularity");
                                                                ChoiceBean currentGranularityBean = null;
                                                                // Start result kept so the bean lookup can run
                                                                // before the body check, as for the root tag.
                                                                int granularityStart = tagHandler33.doStartTag();
                                                                // Choice bean read back under its id after
                                                                // doStartTag.
                                                                currentGranularityBean = (ChoiceBean) pageContext.findAttribute("currentGranularity");
                                                                // The option list is written only when the choice
                                                                // accepts its body.
                                                                if (OracleJspRuntime.checkStartTagEval(granularityStart)) {
                                                                    out.write(__jsp_StaticText.text[195]);
                                                                    ContentsTag tagHandler34 = (ContentsTag) OracleJspRuntime.getTagHandler(pageContext,
                                                                            class$oracle$cabo$ui$jsps$tags$ContentsTag
                                                                            == null
                                                                            ? (class$oracle$cabo$ui$jsps$tags$ContentsTag = class$("oracle.cabo.ui.jsps.tags.ContentsTag"))
                                                                            : class$oracle$cabo$ui$jsps$tags$ContentsTag,
                                                                            "oracle.cabo.ui.jsps.tags.ContentsTag");
                                                                    tagHandler34.setParent(tagHandler33);
                                                                    if (OracleJspRuntime.checkStartTagEval(tagHandler34.doStartTag())) {
                                                                        out.write(__jsp_StaticText.text[196]);
                                                                        // Option AUTO; each option posts its literal value,
                                                                        // and its label comes from a statsMsg key spelled
                                                                        // the same way.
                                                                        OptionTag tagHandler35 = (OptionTag) OracleJspRuntime.getTagHandler(pageContext,
                                                                                class$oracle$cabo$ui$jsps$tags$OptionTag
                                                                                == null
                                                                                ? (class$oracle$cabo$ui$jsps$tags$OptionTag = class$("oracle.cabo.ui.jsps.tags.OptionTag"))
                                                                                : class$oracle$cabo$ui$jsps$tags$OptionTag,
                                                                                "oracle.cabo.ui.jsps.tags.OptionTag textBinding value");
                                                                        tagHandler35.setParent(tagHandler34);
                                                                        tagHandler35.setTextBinding("AUTO@statsMsg");
                                                                        tagHandler35.setValue(OracleJspRuntime.toStr("AUTO"));
                                                                        tagHandler35.doStartTag();
                                                                        if (tagHandler35.doEndTag() == Tag.SKIP_PAGE) {
                                                                            return;
                                                                        }
                                                                        OracleJspRuntime.releaseTagHandler(pageContext,
                                                                                tagHandler35);
                                                                        out.write(__jsp_StaticText.text[197]);
                                                                        OptionTag tagHandler36 = (OptionTag) OracleJspRuntime.getTagHandler(pageContext,
                                                                                class$oracle$cabo$ui$jsps$tags$OptionTag
                                                                                == null
                                                                                ? (class$oracle$cabo$ui$jsps$tags$OptionTag = class$("oracle.cabo.ui.jsps.tags.OptionTag"))
                                                                                : class$oracle$cabo$ui$jsps$tags$OptionTag,
                                                                                "oracle.cabo.ui.jsps.tags.OptionTag textBinding value");
                                                                        tagHandler36.setParent(tagHandler34);
                                                                        // Label key GLOBAL, value GLOBAL.
                                                                        tagHandler36.setTextBinding("GLOBAL@statsMsg");
                                                                        tagHandler36.setValue(OracleJspRuntime.toStr("GLOBAL"));
                                                                        tagHandler36.doStartTag();
                                                                        if (tagHandler36.doEndTag() == Tag.SKIP_PAGE) {
                                                                            return;
                                                                        }
                                                                        OracleJspRuntime.releaseTagHandler(pageContext,
                                                                                tagHandler36);
                                                                        out.write(__jsp_StaticText.text[198]);
                                                                        OptionTag tagHandler37 = (OptionTag) OracleJspRuntime.getTagHandler(pageContext,
                                                                                class$oracle$cabo$ui$jsps$tags$OptionTag
                                                                                == null
                                                                                ? (class$oracle$cabo$ui$jsps$tags$OptionTag = class$("oracle.cabo.ui.jsps.tags.OptionTag"))
                                                                                : class$oracle$cabo$ui$jsps$tags$OptionTag,
                                                                                "oracle.cabo.ui.jsps.tags.OptionTag textBinding value");
                                                                        tagHandler37.setParent(tagHandler34);
                                                                        // The label key uses underscores,
                                                                        // GLOBAL_AND_PARTITION, while the posted value
                                                                        // GLOBAL AND PARTITION keeps its spaces.
                                                                        tagHandler37.setTextBinding("GLOBAL_AND_PARTITION@statsMsg");
                                                                        tagHandler37.setValue(OracleJspRuntime.toStr("GLOBAL AND PARTITION"));
                                                                        tagHandler37.doStartTag();
                                                                        if (tagHandler37.doEndTag() == Tag.SKIP_PAGE) {
                                                                            return;
                                                                        }
                                                                        OracleJspRuntime.releaseTagHandler(pageContext,
                                                                                tagHandler37);
                                                                        out.write(__jsp_StaticText.text[199]);
                                                                        OptionTag tagHandler38 = (OptionTag) OracleJspRuntime.getTagHandler(pageContext,
                                                                                class$oracle$cabo$ui$jsps$tags$OptionTag
                                                                                == null
                                                                                ? (class$oracle$cabo$ui$jsps$tags$OptionTag = class$("oracle.cabo.ui.jsps.tags.OptionTag"))
                                                                                : class$oracle$cabo$ui$jsps$tags$OptionTag,
                                                                                "oracle.cabo.ui.jsps.tags.OptionTag textBinding value");
                                                                        tagHandler38.setParent(tagHandler34);
                                                                        // Label key ALL, value ALL.
                                                                        tagHandler38.setTextBinding("ALL@statsMsg");
                                                                        tagHandler38.setValue(OracleJspRuntime.toStr("ALL"));
                                                                        tagHandler38.doStartTag();
                                                                        if (tagHandler38.doEndTag() == Tag.SKIP_PAGE) {
                                                                            return;
                                                                        }
                                                                        OracleJspRuntime.releaseTagHandler(pageContext,
                                                                                tagHandler38);
                                                                        out.write(__jsp_StaticText.text[200]);
                                                                        OptionTag tagHandler39 = (OptionTag) OracleJspRuntime.getTagHandler(pageContext,
                                                                                class$oracle$cabo$ui$jsps$tags$OptionTag
                                                                                == null
                                                                                ? (class$oracle$cabo$ui$jsps$tags$OptionTag = class$("oracle.cabo.ui.jsps.tags.OptionTag"))
                                                                                : class$oracle$cabo$ui$jsps$tags$OptionTag,
                                                                                "oracle.cabo.ui.jsps.tags.OptionTag textBinding value");
                                                                        tagHandler39.setParent(tagHandler34);
                                                                        // Label key PARTITION, value PARTITION.
                                                                        tagHandler39.setTextBinding("PARTITION@statsMsg");
                                                                        tagHandler39.setValue(OracleJspRuntime.toStr("PARTITION"));
                                                                        tagHandler39.doStartTag();
                                                                        if (tagHandler39.doEndTag() == Tag.SKIP_PAGE) {
                                                                            return;
                                                                        }
                                                                        OracleJspRuntime.releaseTagHandler(pageContext,
                                                                                tagHandler39);
                                                                        out.write(__jsp_StaticText.text[201]);
                                                                        OptionTag tagHandler40 = (OptionTag) OracleJspRuntime.getTagHandler(pageContext,
                                                                                class$oracle$cabo$ui$jsps$tags$OptionTag
                                                                                == null
                                                                                ? (class$oracle$cabo$ui$jsps$tags$OptionTag = class$("oracle.cabo.ui.jsps.tags.OptionTag"))
                                                                                : class$oracle$cabo$ui$jsps$tags$OptionTag,
                                                                                "oracle.cabo.ui.jsps.tags.OptionTag textBinding value");
                                                                        tagHandler40.setParent(tagHandler34);
                                                                        // Last of the six options, label key and value
                                                                        // SUBPARTITION.
                                                                        tagHandler40.setTextBinding("SUBPARTITION@statsMsg");
                                                                        tagHandler40.setValue(OracleJspRuntime.toStr("SUBPARTITION"));
                                                                        tagHandler40.doStartTag();
                                                                        if (tagHandler40.doEndTag() == Tag.SKIP_PAGE) {
                                                                            return;
                                                                        }
                                                                        OracleJspRuntime.releaseTagHandler(pageContext,
                                                                                tagHandler40);
                                                                        out.write(__jsp_StaticText.text[202]);
                                                                    }
                                                                    if (tagHandler34.doEndTag() == Tag.SKIP_PAGE) {
                                                                        return;
                                                                    }
                                                                    OracleJspRuntime.releaseTagHandler(pageContext,
                                                                            tagHandler34);
                                                                    out.write(__jsp_StaticText.text[203]);
                                                                }
                                                                // Closes the choice after its option contents were
                                                                // released.
                                                                if (tagHandler33.doEndTag() == Tag.SKIP_PAGE) {
                                                                    return;
                                                                }
                                                                OracleJspRuntime.releaseTagHandler(pageContext,
                                                                        tagHandler33);
                                                                out.write(__jsp_StaticText.text[204]);
                                                            }
                                                            if (tagHandler31.doEndTag() == Tag.SKIP_PAGE) {
                                                                return;
                                                            }
                                                            OracleJspRuntime.releaseTagHandler(pageContext,
                                                                    tagHandler31);
                                                            out.write(__jsp_StaticText.text[205]);
                                                        }
                                                        if (tagHandler30.doEndTag() == Tag.SKIP_PAGE) {
                                                            return;
                                                        }
                                                        OracleJspRuntime.releaseTagHandler(pageContext, tagHandler30);
                                                        out.write(__jsp_StaticText.text[206]);
                                                    }
                                                    if (tagHandler29.doEndTag() == Tag.SKIP_PAGE) {
                                                        return;
                                                    }
                                                    OracleJspRuntime.releaseTagHandler(pageContext, tagHandler29);
                                                    out.write(__jsp_StaticText.text[207]);
                                                    out.write(__jsp_StaticText.text[208]);
                                                    // Cascade section: three radios named cascade, each
                                                    // bound to the cascade property of editDefaultsBean.
                                                    HeaderTag tagHandler30 = (HeaderTag) OracleJspRuntime.getTagHandler(pageContext,
                                                            class$oracle$cabo$ui$jsps$tags$HeaderTag == null
                                                            ? (class$oracle$cabo$ui$jsps$tags$HeaderTag = class$("oracle.cabo.ui.jsps.tags.HeaderTag"))
                                                            : class$oracle$cabo$ui$jsps$tags$HeaderTag,
                                                            "oracle.cabo.ui.jsps.tags.HeaderTag textBinding");
                                                    tagHandler30.setParent(tagHandler27);
                                                    tagHandler30.setTextBinding("CASCADE_OPTION@statsMsg");
                                                    if (OracleJspRuntime.checkStartTagEval(tagHandler30.doStartTag())) {
                                                        out.write(__jsp_StaticText.text[209]);
                                                        StackLayoutTag tagHandler31 = (StackLayoutTag) OracleJspRuntime.getTagHandler(pageContext,
                                                                class$oracle$cabo$ui$jsps$tags$StackLayoutTag == null
                                                                ? (class$oracle$cabo$ui$jsps$tags$StackLayoutTag = class$("oracle.cabo.ui.jsps.tags.StackLayoutTag"))
                                                                : class$oracle$cabo$ui$jsps$tags$StackLayoutTag,
                                                                "oracle.cabo.ui.jsps.tags.StackLayoutTag");
                                                        tagHandler31.setParent(tagHandler30);
                                                        if (OracleJspRuntime.checkStartTagEval(tagHandler31.doStartTag())) {
                                                            out.write(__jsp_StaticText.text[210]);
                                                            // Automatic choice whose posted value is the
                                                            // package-qualified constant name on its value line,
                                                            // with a tip from CASCADE_AUTO_TIP.
                                                            MessageRadioButtonTag tagHandler32 = (MessageRadioButtonTag) OracleJspRuntime.getTagHandler(pageContext,
                                                                    class$oracle$cabo$ui$jsps$tags$MessageRadioButtonTag
                                                                    == null
                                                                    ? (class$oracle$cabo$ui$jsps$tags$MessageRadioButtonTag = class$("oracle.cabo.ui.jsps.tags.MessageRadioButtonTag"))
                                                                    : class$oracle$cabo$ui$jsps$tags$MessageRadioButtonTag,
                                                                    "oracle.cabo.ui.jsps.tags.MessageRadioButtonTag messageBinding textBinding value selectedValueBinding name");
                                                            tagHandler32.setParent(tagHandler31);
                                                            tagHandler32.setMessageBinding("CASCADE_AUTO_TIP@statsMsg");
                                                            tagHandler32.setTextBinding("CASCADE_AUTO@statsMsg");
                                                            tagHandler32.setValue(OracleJspRuntime.toStr("DBMS_STATS.AUTO_CASCADE"));
                                                            tagHandler32.setSelectedValueBinding("cascade@editDefaultsBean@servletRequest");
                                                            tagHandler32.setName("cascade");
                                                            tagHandler32.doStartTag();
                                                            if (tagHandler32.doEndTag() == Tag.SKIP_PAGE) {
                                                                return;
                                                            }
                                                            OracleJspRuntime.releaseTagHandler(pageContext,
                                                                    tagHandler32);
                                                            out.write(__jsp_StaticText.text[211]);
                                                            // Plain radio posting TRUE; if the bound cascade
                                                            // property equals FALSE, only the third button is
                                                            // checked.
                                                            RadioButtonTag tagHandler33 = (RadioButtonTag) OracleJspRuntime.getTagHandler(pageContext,
                                                                    class$oracle$cabo$ui$jsps$tags$RadioButtonTag
                                                                    == null
                                                                    ? (class$oracle$cabo$ui$jsps$tags$RadioButtonTag = class$("oracle.cabo.ui.jsps.tags.RadioButtonTag"))
                                                                    : class$oracle$cabo$ui$jsps$tags$RadioButtonTag,
                                                                    "oracle.cabo.ui.jsps.tags.RadioButtonTag textBinding value selectedValueBinding name");
                                                            tagHandler33.setParent(tagHandler31);
                                                            tagHandler33.setTextBinding("TRUE_LABEL@statsMsg");
                                                            tagHandler33.setValue(OracleJspRuntime.toStr("TRUE"));
                                                            tagHandler33.setSelectedValueBinding("cascade@editDefaultsBean@servletRequest");
                                                            tagHandler33.setName("cascade");
                                                            tagHandler33.doStartTag();
                                                            if (tagHandler33.doEndTag() == Tag.SKIP_PAGE) {
                                                                return;
                                                            }
                                                            OracleJspRuntime.releaseTagHandler(pageContext,
                                                                    tagHandler33);
                                                            out.write(__jsp_StaticText.text[212]);
                                                            // Plain radio posting FALSE, label key FALSE_LABEL.
                                                            RadioButtonTag tagHandler34 = (RadioButtonTag) OracleJspRuntime.getTagHandler(pageContext,
                                                                    class$oracle$cabo$ui$jsps$tags$RadioButtonTag
                                                                    == null
                                                                    ? (class$oracle$cabo$ui$jsps$tags$RadioButtonTag = class$("oracle.cabo.ui.jsps.tags.RadioButtonTag"))
                                                                    : class$oracle$cabo$ui$jsps$tags$RadioButtonTag,
                                                                    "oracle.cabo.ui.jsps.tags.RadioButtonTag textBinding value selectedValueBinding name");
                                                            tagHandler34.setParent(tagHandler31);
                                                            tagHandler34.setTextBinding("FALSE_LABEL@statsMsg");
                                                            tagHandler34.setValue(OracleJspRuntime.toStr("FALSE"));
                                                            tagHandler34.setSelectedValueBinding("cascade@editDefaultsBean@servletRequest");
                                                            tagHandler34.setName("cascade");
                                                            tagHandler34.doStartTag();
                                                            if (tagHandler34.doEndTag() == Tag.SKIP_PAGE) {
                                                                return;
                                                            }
                                                            OracleJspRuntime.releaseTagHandler(pageContext,
                                                                    tagHandler34);
                                                            out.write(__jsp_StaticText.text[213]);
                                                        }
                                                        if (tagHandler31.doEndTag() == Tag.SKIP_PAGE) {
                                                            return;
                                                        }
                                                        OracleJspRuntime.releaseTagHandler(pageContext, tagHandler31);
                                                        out.write(__jsp_StaticText.text[214]);
                                                    }
                                                    if (tagHandler30.doEndTag() == Tag.SKIP_PAGE) {
                                                        return;
                                                    }
                                                    OracleJspRuntime.releaseTagHandler(pageContext, tagHandler30);
                                                    out.write(__jsp_StaticText.text[215]);
                                                    out.write(__jsp_StaticText.text[216]);
                                                    // Histogram section, key CREATE_HIST, with a
                                                    // full-width labeled layout giving labels 20% of the
                                                    // width.
                                                    HeaderTag tagHandler31 = (HeaderTag) OracleJspRuntime.getTagHandler(pageContext,
                                                            class$oracle$cabo$ui$jsps$tags$HeaderTag == null
                                                            ? (class$oracle$cabo$ui$jsps$tags$HeaderTag = class$("oracle.cabo.ui.jsps.tags.HeaderTag"))
                                                            : class$oracle$cabo$ui$jsps$tags$HeaderTag,
                                                            "oracle.cabo.ui.jsps.tags.HeaderTag textBinding");
                                                    tagHandler31.setParent(tagHandler27);
                                                    tagHandler31.setTextBinding("CREATE_HIST@statsMsg");
                                                    if (OracleJspRuntime.checkStartTagEval(tagHandler31.doStartTag())) {
                                                        out.write(__jsp_StaticText.text[217]);
                                                        LabeledFieldLayoutTag tagHandler32 = (LabeledFieldLayoutTag) OracleJspRuntime.getTagHandler(pageContext,
                                                                class$oracle$cabo$ui$jsps$tags$LabeledFieldLayoutTag
                                                                == null
                                                                ? (class$oracle$cabo$ui$jsps$tags$LabeledFieldLayoutTag = class$("oracle.cabo.ui.jsps.tags.LabeledFieldLayoutTag"))
                                                                : class$oracle$cabo$ui$jsps$tags$LabeledFieldLayoutTag,
                                                                "oracle.cabo.ui.jsps.tags.LabeledFieldLayoutTag width labelWidth");
                                                        tagHandler32.setParent(tagHandler31);
                                                        tagHandler32.setWidth("100%");
                                                        tagHandler32.setLabelWidth("20%");
                                                        if (OracleJspRuntime.checkStartTagEval(tagHandler32.doStartTag())) {
                                                            out.write(__jsp_StaticText.text[218]);
                                                            ContentsTag tagHandler33 = (ContentsTag) OracleJspRuntime.getTagHandler(pageContext,
                                                                    class$oracle$cabo$ui$jsps$tags$ContentsTag == null
                                                                    ? (class$oracle$cabo$ui$jsps$tags$ContentsTag = class$("oracle.cabo.ui.jsps.tags.ContentsTag"))
                                                                    : class$oracle$cabo$ui$jsps$tags$ContentsTag,
                                                                    "oracle.cabo.ui.jsps.tags.ContentsTag");
                                                            tagHandler33.setParent(tagHandler32);
                                                            if (OracleJspRuntime.checkStartTagEval(tagHandler33.doStartTag())) {
                                                                out.write(__jsp_StaticText.text[219]);
                                                                MessagePromptTag tagHandler34 = (MessagePromptTag) OracleJspRuntime.getTagHandler(pageContext,
                                                                        class$oracle$cabo$ui$jsps$tags$MessagePromptTag
                                                                        == null
                                                                        ? (class$oracle$cabo$ui$jsps$tags$MessagePromptTag = class$("oracle.cabo.ui.jsps.tags.MessagePromptTag"))
                                                                        : class$oracle$cabo$ui$jsps$tags$MessagePromptTag,
                                                                        "oracle.cabo.ui.jsps.tags.MessagePromptTag promptBinding labeledNodeId");
                                                                // Prompt tied through labeledNodeId to the input
                                                                // whose id is createHist.
                                                                tagHandler34.setParent(tagHandler33);
                                                                tagHandler34.setPromptBinding("CREATE_HIST@statsMsg");
                                                                tagHandler34.setLabeledNodeId("createHist");
                                                                tagHandler34.doStartTag();
                                                                if (tagHandler34.doEndTag() == Tag.SKIP_PAGE) {
                                                                    return;
                                                                }
                                                                OracleJspRuntime.releaseTagHandler(pageContext,
                                                                        tagHandler34);
                                                                out.write(__jsp_StaticText.text[220]);
                                                                // Multi-line input, 4 rows by 35 columns with soft
                                                                // wrapping, bound to createHist on editDefaultsBean;
                                                                // its id matches the prompt's labeledNodeId.
                                                                TextInputTag tagHandler35 = (TextInputTag) OracleJspRuntime.getTagHandler(pageContext,
                                                                        class$oracle$cabo$ui$jsps$tags$TextInputTag
                                                                        == null
                                                                        ? (class$oracle$cabo$ui$jsps$tags$TextInputTag = class$("oracle.cabo.ui.jsps.tags.TextInputTag"))
                                                                        : class$oracle$cabo$ui$jsps$tags$TextInputTag,
                                                                        "oracle.cabo.ui.jsps.tags.TextInputTag id textBinding rows columns wrap name readOnly");
                                                                tagHandler35.setParent(tagHandler33);
                                                                tagHandler35.setId("createHist");
                                                                tagHandler35.setTextBinding("createHist@editDefaultsBean@servletRequest");
                                                                tagHandler35.setRows("4");
                                                                tagHandler35.setColumns("35");
                                                                tagHandler35.setWrap("soft");
                                                                tagHandler35.setName("createHist");
                                                                tagHandler35.setReadOnly("false");
                                                                TextInputBean createHistBean = null;
                                                                // Start result kept so the bean can be looked up by
                                                                // id before the body check.
                                                                int createHistStart = tagHandler35.doStartTag();
                                                                createHistBean = (TextInputBean) pageContext.findAttribute("createHist");
                                                                // Entry 221 is written only when the input accepts
                                                                // its body; the end tag runs either way.
                                                                if (OracleJspRuntime.checkStartTagEval(createHistStart)) {
                                                                    out.write(__jsp_StaticText.text[221]);
                                                                }
                                                                if (tagHandler35.doEndTag() == Tag.SKIP_PAGE) {
                                                                    return;
                                                                }
                                                                OracleJspRuntime.releaseTagHandler(pageContext,
                                                                        tagHandler35);
                                                                out.write(__jsp_StaticText.text[222]);
                                                            }
                                                            if (tagHandler33.doEndTag() == Tag.SKIP_PAGE) {
                                                                return;
                                                            }
                                                            OracleJspRuntime.releaseTagHandler(pageContext,
                                                                    tagHandler33);
                                                            out.write(__jsp_StaticText.text[223]);
                                                        }
                                                        if (tagHandler32.doEndTag() == Tag.SKIP_PAGE) {
                                                            return;
                                                        }
                                                        OracleJspRuntime.releaseTagHandler(pageContext, tagHandler32);
                                                        out.write(__jsp_StaticText.text[224]);
                                                    }
                                                    if (tagHandler31.doEndTag() == Tag.SKIP_PAGE) {
                                                        return;
                                                    }
                                                    OracleJspRuntime.releaseTagHandler(pageContext, tagHandler31);
                                                    out.write(__jsp_StaticText.text[225]);
                                                }
                                                // Closes the left column's contents after its four
                                                // option sections.
                                                if (tagHandler27.doEndTag() == Tag.SKIP_PAGE) {
                                                    return;
                                                }
                                                OracleJspRuntime.releaseTagHandler(pageContext, tagHandler27);
                                                out.write(__jsp_StaticText.text[226]);
                                            }
                                            if (tagHandler26.doEndTag() == Tag.SKIP_PAGE) {
                                                return;
                                            }
                                            OracleJspRuntime.releaseTagHandler(pageContext, tagHandler26);
                                            out.write(__jsp_StaticText.text[227]);
                                            // Right column cell, parented to the second table like
                                            // the left one and also top aligned.
                                            CellFormatTag tagHandler27 = (CellFormatTag) OracleJspRuntime.getTagHandler(pageContext,
                                                    class$oracle$cabo$ui$jsps$tags$CellFormatTag == null
                                                    ? (class$oracle$cabo$ui$jsps$tags$CellFormatTag = class$("oracle.cabo.ui.jsps.tags.CellFormatTag"))
                                                    : class$oracle$cabo$ui$jsps$tags$CellFormatTag,
                                                    "oracle.cabo.ui.jsps.tags.CellFormatTag vAlign");
                                            tagHandler27.setParent(tagHandler25);
                                            tagHandler27.setvAlign("top");
                                            if (OracleJspRuntime.checkStartTagEval(tagHandler27.doStartTag())) {
                                                out.write(__jsp_StaticText.text[228]);
                                                ContentsTag tagHandler28 = (ContentsTag) OracleJspRuntime.getTagHandler(pageContext,
                                                        class$oracle$cabo$ui$jsps$tags$ContentsTag == null
                                                        ? (class$oracle$cabo$ui$jsps$tags$ContentsTag = class$("oracle.cabo.ui.jsps.tags.ContentsTag"))
                                                        : class$oracle$cabo$ui$jsps$tags$ContentsTag,
                                                        "oracle.cabo.ui.jsps.tags.ContentsTag");
                                                tagHandler28.setParent(tagHandler27);
                                                if (OracleJspRuntime.checkStartTagEval(tagHandler28.doStartTag())) {
                                                    out.write(__jsp_StaticText.text[229]);
                                                    out.write(__jsp_StaticText.text[230]);
                                                    // Parallel-degree section; four choices share the
                                                    // group name parallelDegree, all bound to the same
                                                    // editDefaultsBean property.
                                                    HeaderTag tagHandler29 = (HeaderTag) OracleJspRuntime.getTagHandler(pageContext,
                                                            class$oracle$cabo$ui$jsps$tags$HeaderTag == null
                                                            ? (class$oracle$cabo$ui$jsps$tags$HeaderTag = class$("oracle.cabo.ui.jsps.tags.HeaderTag"))
                                                            : class$oracle$cabo$ui$jsps$tags$HeaderTag,
                                                            "oracle.cabo.ui.jsps.tags.HeaderTag textBinding");
                                                    tagHandler29.setParent(tagHandler28);
                                                    tagHandler29.setTextBinding("DEGREE_PARALLELISM@statsMsg");
                                                    if (OracleJspRuntime.checkStartTagEval(tagHandler29.doStartTag())) {
                                                        out.write(__jsp_StaticText.text[231]);
                                                        StackLayoutTag tagHandler30 = (StackLayoutTag) OracleJspRuntime.getTagHandler(pageContext,
                                                                class$oracle$cabo$ui$jsps$tags$StackLayoutTag == null
                                                                ? (class$oracle$cabo$ui$jsps$tags$StackLayoutTag = class$("oracle.cabo.ui.jsps.tags.StackLayoutTag"))
                                                                : class$oracle$cabo$ui$jsps$tags$StackLayoutTag,
                                                                "oracle.cabo.ui.jsps.tags.StackLayoutTag");
                                                        tagHandler30.setParent(tagHandler29);
                                                        if (OracleJspRuntime.checkStartTagEval(tagHandler30.doStartTag())) {
                                                            out.write(__jsp_StaticText.text[232]);
                                                            // Values autoParallelDegree, defaultParallelDegree
                                                            // and nullDegree come first, each with a tip;
                                                            // definedParallelDegree with its text field follows
                                                            // on its own row.
                                                            MessageRadioButtonTag tagHandler31 = (MessageRadioButtonTag) OracleJspRuntime.getTagHandler(pageContext,
                                                                    class$oracle$cabo$ui$jsps$tags$MessageRadioButtonTag
                                                                    == null
                                                                    ? (class$oracle$cabo$ui$jsps$tags$MessageRadioButtonTag = class$("oracle.cabo.ui.jsps.tags.MessageRadioButtonTag"))
                                                                    : class$oracle$cabo$ui$jsps$tags$MessageRadioButtonTag,
                                                                    "oracle.cabo.ui.jsps.tags.MessageRadioButtonTag messageBinding textBinding value selectedValueBinding name");
                                                            tagHandler31.setParent(tagHandler30);
                                                            tagHandler31.setMessageBinding("AUTO_DEGREE_TIP@statsMsg");
                                                            tagHandler31.setTextBinding("AUTO_DEGREE@statsMsg");
                                                            tagHandler31.setValue(OracleJspRuntime.toStr("autoParallelDegree"));
                                                            tagHandler31.setSelectedValueBinding("parallelDegree@editDefaultsBean@servletRequest");
                                                            tagHandler31.setName("parallelDegree");
                                                            tagHandler31.doStartTag();
                                                            if (tagHandler31.doEndTag() == Tag.SKIP_PAGE) {
                                                                return;
                                                            }
                                                            OracleJspRuntime.releaseTagHandler(pageContext,
                                                                    tagHandler31);
                                                            out.write(__jsp_StaticText.text[233]);
                                                            // Second degree choice, value defaultParallelDegree.
                                                            MessageRadioButtonTag tagHandler32 = (MessageRadioButtonTag) OracleJspRuntime.getTagHandler(pageContext,
                                                                    class$oracle$cabo$ui$jsps$tags$MessageRadioButtonTag
                                                                    == null
                                                                    ? (class$oracle$cabo$ui$jsps$tags$MessageRadioButtonTag = class$("oracle.cabo.ui.jsps.tags.MessageRadioButtonTag"))
                                                                    : class$oracle$cabo$ui$jsps$tags$MessageRadioButtonTag,
                                                                    "oracle.cabo.ui.jsps.tags.MessageRadioButtonTag messageBinding textBinding value selectedValueBinding name");
                                                            tagHandler32.setParent(tagHandler30);
                                                            tagHandler32.setMessageBinding("DEGREE_DEFAULTED_TIP@statsMsg");
                                                            tagHandler32.setTextBinding("DEGREE_DEFAULTED@statsMsg");
                                                            tagHandler32.setValue(OracleJspRuntime.toStr("defaultParallelDegree"));
                                                            tagHandler32.setSelectedValueBinding("parallelDegree@editDefaultsBean@servletRequest");
                                                            tagHandler32.setName("parallelDegree");
                                                            tagHandler32.doStartTag();
                                                            if (tagHandler32.doEndTag() == Tag.SKIP_PAGE) {
                                                                return;
                                                            }
                                                            OracleJspRuntime.releaseTagHandler(pageContext,
                                                                    tagHandler32);
                                                            out.write(__jsp_StaticText.text[234]);
                                                            // Third degree choice, value nullDegree.
                                                            MessageRadioButtonTag tagHandler33 = (MessageRadioButtonTag) OracleJspRuntime.getTagHandler(pageContext,
                                                                    class$oracle$cabo$ui$jsps$tags$MessageRadioButtonTag
                                                                    == null
                                                                    ? (class$oracle$cabo$ui$jsps$tags$MessageRadioButtonTag = class$("oracle.cabo.ui.jsps.tags.MessageRadioButtonTag"))
                                                                    : class$oracle$cabo$ui$jsps$tags$MessageRadioButtonTag,
                                                                    "oracle.cabo.ui.jsps.tags.MessageRadioButtonTag messageBinding textBinding value selectedValueBinding name");
                                                            tagHandler33.setParent(tagHandler30);
                                                            tagHandler33.setMessageBinding("DEGREE_NULL_TIP@statsMsg");
                                                            tagHandler33.setTextBinding("DEGREE_NULL@statsMsg");
                                                            tagHandler33.setValue(OracleJspRuntime.toStr("nullDegree"));
                                                            tagHandler33.setSelectedValueBinding("parallelDegree@editDefaultsBean@servletRequest");
                                                            tagHandler33.setName("parallelDegree");
                                                            tagHandler33.doStartTag();
                                                            if (tagHandler33.doEndTag() == Tag.SKIP_PAGE) {
                                                                return;
                                                            }
                                                            OracleJspRuntime.releaseTagHandler(pageContext,
                                                                    tagHandler33);
                                                            out.write(__jsp_StaticText.text[235]);
                                                            // Row for the fourth choice, its degree field and a
                                                            // warning.
                                                            RowLayoutTag tagHandler34 = (RowLayoutTag) OracleJspRuntime.getTagHandler(pageContext,
                                                                    class$oracle$cabo$ui$jsps$tags$RowLayoutTag == null
                                                                    ? (class$oracle$cabo$ui$jsps$tags$RowLayoutTag = class$("oracle.cabo.ui.jsps.tags.RowLayoutTag"))
                                                                    : class$oracle$cabo$ui$jsps$tags$RowLayoutTag,
                                                                    "oracle.cabo.ui.jsps.tags.RowLayoutTag");
                                                            tagHandler34.setParent(tagHandler30);
                                                            if (OracleJspRuntime.checkStartTagEval(tagHandler34.doStartTag())) {
                                                                out.write(__jsp_StaticText.text[236]);
                                                                ContentsTag tagHandler35 = (ContentsTag) OracleJspRuntime.getTagHandler(pageContext,
                                                                        class$oracle$cabo$ui$jsps$tags$ContentsTag
                                                                        == null
                                                                        ? (class$oracle$cabo$ui$jsps$tags$ContentsTag = class$("oracle.cabo.ui.jsps.tags.ContentsTag"))
                                                                        : class$oracle$cabo$ui$jsps$tags$ContentsTag,
                                                                        "oracle.cabo.ui.jsps.tags.ContentsTag");
                                                                tagHandler35.setParent(tagHandler34);
                                                                if (OracleJspRuntime.checkStartTagEval(tagHandler35.doStartTag())) {
                                                                    out.write(__jsp_StaticText.text[237]);
                                                                    // Fourth choice, value definedParallelDegree, a
                                                                    // plain radio with no tip.
                                                                    RadioButtonTag tagHandler36 = (RadioButtonTag) OracleJspRuntime.getTagHandler(pageContext,
                                                                            class$oracle$cabo$ui$jsps$tags$RadioButtonTag
                                                                            == null
                                                                            ? (class$oracle$cabo$ui$jsps$tags$RadioButtonTag = class$("oracle.cabo.ui.jsps.tags.RadioButtonTag"))
                                                                            : class$oracle$cabo$ui$jsps$tags$RadioButtonTag,
                                                                            "oracle.cabo.ui.jsps.tags.RadioButtonTag textBinding value selectedValueBinding name");
                                                                    tagHandler36.setParent(tagHandler35);
                                                                    tagHandler36.setTextBinding("DEGREE_DEFINED@statsMsg");
                                                                    tagHandler36.setValue(OracleJspRuntime.toStr("definedParallelDegree"));
                                                                    tagHandler36.setSelectedValueBinding("parallelDegree@editDefaultsBean@servletRequest");
                                                                    tagHandler36.setName("parallelDegree");
                                                                    tagHandler36.doStartTag();
                                                                    if (tagHandler36.doEndTag() == Tag.SKIP_PAGE) {
                                                                        return;
                                                                    }
                                                                    OracleJspRuntime.releaseTagHandler(pageContext,
                                                                            tagHandler36);
                                                                    out.write(__jsp_StaticText.text[238]);
                                                                    SpacerTag tagHandler37 = (SpacerTag) OracleJspRuntime.getTagHandler(pageContext,
                                                                            class$oracle$cabo$ui$jsps$tags$SpacerTag
                                                                            == null
                                                                            ? (class$oracle$cabo$ui$jsps$tags$SpacerTag = class$("oracle.cabo.ui.jsps.tags.SpacerTag"))
                                                                            : class$oracle$cabo$ui$jsps$tags$SpacerTag,
                                                                            "oracle.cabo.ui.jsps.tags.SpacerTag width");
                                                                    tagHandler37.setParent(tagHandler35);
                                                                    tagHandler37.setWidth("5");
                                                                    tagHandler37.doStartTag();
                                                                    if (tagHandler37.doEndTag() == Tag.SKIP_PAGE) {
                                                                        return;
                                                                    }
                                                                    OracleJspRuntime.releaseTagHandler(pageContext,
                                                                            tagHandler37);
                                                                    out.write(__jsp_StaticText.text[239]);
                                                                    // Degree field: 10 columns, at most 10 characters,
                                                                    // bound to degreeValue, with a nested decimal
                                                                    // validater as for the percentage field.
                                                                    TextInputTag tagHandler38 = (TextInputTag) OracleJspRuntime.getTagHandler(pageContext,
                                                                            class$oracle$cabo$ui$jsps$tags$TextInputTag
                                                                            == null
                                                                            ? (class$oracle$cabo$ui$jsps$tags$TextInputTag = class$("oracle.cabo.ui.jsps.tags.TextInputTag"))
                                                                            : class$oracle$cabo$ui$jsps$tags$TextInputTag,
                                                                            "oracle.cabo.ui.jsps.tags.TextInputTag textBinding columns maximumLength name readOnly shortDescBinding");
                                                                    tagHandler38.setParent(tagHandler35);
                                                                    tagHandler38.setTextBinding("degreeValue@editDefaultsBean@servletRequest");
                                                                    tagHandler38.setColumns("10");
                                                                    tagHandler38.setMaximumLength("10");
                                                                    tagHandler38.setName("degreeValue");
                                                                    tagHandler38.setReadOnly("false");
                                                                    // Short description reuses the fourth radio's label,
                                                                    // DEGREE_DEFINED.
                                                                    tagHandler38.setShortDescBinding("DEGREE_DEFINED@statsMsg");
                                                                    if (OracleJspRuntime.checkStartTagEval(tagHandler38.doStartTag())) {
                                                                        out.write(__jsp_StaticText.text[240]);
                                                                        OnSubmitValidaterTag tagHandler39 = (OnSubmitValidaterTag) OracleJspRuntime.getTagHandler(pageContext,
                                                                                class$oracle$cabo$ui$jsps$tags$OnSubmitValidaterTag
                                                                                == null
                                                                                ? (class$oracle$cabo$ui$jsps$tags$OnSubmitValidaterTag = class$("oracle.cabo.ui.jsps.tags.OnSubmitValidaterTag"))
                                                                                : class$oracle$cabo$ui$jsps$tags$OnSubmitValidaterTag,
                                                                                "oracle.cabo.ui.jsps.tags.OnSubmitValidaterTag");
                                                                        tagHandler39.setParent(tagHandler38);
                                                                        if (OracleJspRuntime.checkStartTagEval(tagHandler39.doStartTag())) {
                                                                            out.write(__jsp_StaticText.text[241]);
                                                                            DecimalValidaterTag tagHandler40 = (DecimalValidaterTag) OracleJspRuntime.getTagHandler(pageContext,
                                                                                    class$oracle$cabo$ui$jsps$tags$DecimalValidaterTag
                                                                                    == null
                                                                                    ? (class$oracle$cabo$ui$jsps$tags$DecimalValidaterTag = class$("oracle.cabo.ui.jsps.tags.DecimalValidaterTag"))
                                                                                    : class$oracle$cabo$ui$jsps$tags$DecimalValidaterTag,
                                                                                    "oracle.cabo.ui.jsps.tags.DecimalValidaterTag");
                                                                            tagHandler40.setParent(tagHandler39);
                                                                            tagHandler40.doStartTag();
                                                                            if (tagHandler40.doEndTag() == Tag.SKIP_PAGE) {
                                                                                return;
                                                                            }
                                                                            OracleJspRuntime.releaseTagHandler(pageContext,
                                                                                    tagHandler40);
                                                                            out.write(__jsp_StaticText.text[242]);
                                                                        }
                                                                        if (tagHandler39.doEndTag() == Tag.SKIP_PAGE) {
                                                                            return;
                                                                        }
                                                                        OracleJspRuntime.releaseTagHandler(pageContext,
                                                                                tagHandler39);
                                                                        out.write(__jsp_StaticText.text[243]);
                                                                    }
                                                                    if (tagHandler38.doEndTag() == Tag.SKIP_PAGE) {
                                                                        return;
                                                                    }
                                                                    OracleJspRuntime.releaseTagHandler(pageContext,
                                                                            tagHandler38);
                                                                    out.write(__jsp_StaticText.text[244]);
                                                                    SpacerTag tagHandler39 = (SpacerTag) OracleJspRuntime.getTagHandler(pageContext,
                                                                            class$oracle$cabo$ui$jsps$tags$SpacerTag
                                                                            == null
                                                                            ? (class$oracle$cabo$ui$jsps$tags$SpacerTag = class$("oracle.cabo.ui.jsps.tags.SpacerTag"))
                                                                            : class$oracle$cabo$ui$jsps$tags$SpacerTag,
                                                                            "oracle.cabo.ui.jsps.tags.SpacerTag width");
                                                                    tagHandler39.setParent(tagHandler35);
                                                                    tagHandler39.setWidth("5");
                                                                    tagHandler39.doStartTag();
                                                                    if (tagHandler39.doEndTag() == Tag.SKIP_PAGE) {
                                                                        return;
                                                                    }
                                                                    OracleJspRuntime.releaseTagHandler(pageContext,
                                                                            tagHandler39);
                                                                    out.write(__jsp_StaticText.text[245]);
                                                                    // Warning text from the DegreeUnchanged entry of the
                                                                    // request's errors attribute.
                                                                    MessageTextTag tagHandler40 = (MessageTextTag) OracleJspRuntime.getTagHandler(pageContext,
                                                                            class$oracle$cabo$ui$jsps$tags$MessageTextTag
                                                                            == null
                                                                            ? (class$oracle$cabo$ui$jsps$tags$MessageTextTag = class$("oracle.cabo.ui.jsps.tags.MessageTextTag"))
                                                                            : class$oracle$cabo$ui$jsps$tags$MessageTextTag,
                                                                            "oracle.cabo.ui.jsps.tags.MessageTextTag messageBinding messageType");
                                                                    tagHandler40.setParent(tagHandler35);
                                                                    tagHandler40.setMessageBinding("DegreeUnchanged@errors@servletRequest");
                                                                    tagHandler40.setMessageType("warning");
                                                                    tagHandler40.doStartTag();
                                                                    if (tagHandler40.doEndTag() == Tag.SKIP_PAGE) {
                                                                        return;
                                                                    }
                                                                    OracleJspRuntime.releaseTagHandler(pageContext,
                                                                            tagHandler40);
                                                                    out.write(__jsp_StaticText.text[246]);
                                                                }
                                                                if (tagHandler35.doEndTag() == Tag.SKIP_PAGE) {
                                                                    return;
                                                                }
                                                                OracleJspRuntime.releaseTagHandler(pageContext,
                                                                        tagHandler35);
                                                                out.write(__jsp_StaticText.text[247]);
                                                            }
                                                            if (tagHandler34.doEndTag() == Tag.SKIP_PAGE) {
                                                                return;
                                                            }
                                                            OracleJspRuntime.releaseTagHandler(pageContext,
                                                                    tagHandler34);
                                                            out.write(__jsp_StaticText.text[248]);
                                                        }
                                                        if (tagHandler30.doEndTag() == Tag.SKIP_PAGE) {
                                                            return;
                                                        }
                                                        OracleJspRuntime.releaseTagHandler(pageContext, tagHandler30);
                                                        out.write(__jsp_StaticText.text[249]);
                                                    }
                                                    if (tagHandler29.doEndTag() == Tag.SKIP_PAGE) {
                                                        return;
                                                    }
                                                    OracleJspRuntime.releaseTagHandler(pageContext, tagHandler29);
                                                    out.write(__jsp_StaticText.text[250]);
                                                    out.write(__jsp_StaticText.text[251]);
                                                    // Cursor-invalidation section: three radios named
                                                    // invalidateCur, bound to the invalidateCur property
                                                    // of editDefaultsBean.
                                                    HeaderTag tagHandler30 = (HeaderTag) OracleJspRuntime.getTagHandler(pageContext,
                                                            class$oracle$cabo$ui$jsps$tags$HeaderTag == null
                                                            ? (class$oracle$cabo$ui$jsps$tags$HeaderTag = class$("oracle.cabo.ui.jsps.tags.HeaderTag"))
                                                            : class$oracle$cabo$ui$jsps$tags$HeaderTag,
                                                            "oracle.cabo.ui.jsps.tags.HeaderTag textBinding");
                                                    tagHandler30.setParent(tagHandler28);
                                                    tagHandler30.setTextBinding("INVALIDATE_CURSORS@statsMsg");
                                                    if (OracleJspRuntime.checkStartTagEval(tagHandler30.doStartTag())) {
                                                        out.write(__jsp_StaticText.text[252]);
                                                        StackLayoutTag tagHandler31 = (StackLayoutTag) OracleJspRuntime.getTagHandler(pageContext,
                                                                class$oracle$cabo$ui$jsps$tags$StackLayoutTag == null
                                                                ? (class$oracle$cabo$ui$jsps$tags$StackLayoutTag = class$("oracle.cabo.ui.jsps.tags.StackLayoutTag"))
                                                                : class$oracle$cabo$ui$jsps$tags$StackLayoutTag,
                                                                "oracle.cabo.ui.jsps.tags.StackLayoutTag");
                                                        tagHandler31.setParent(tagHandler30);
                                                        if (OracleJspRuntime.checkStartTagEval(tagHandler31.doStartTag())) {
                                                            out.write(__jsp_StaticText.text[253]);
                                                            // Automatic choice posting a package-qualified
                                                            // constant name; the other two post TRUE and FALSE.
                                                            MessageRadioButtonTag tagHandler32 = (MessageRadioButtonTag) OracleJspRuntime.getTagHandler(pageContext,
                                                                    class$oracle$cabo$ui$jsps$tags$MessageRadioButtonTag
                                                                    == null
                                                                    ? (class$oracle$cabo$ui$jsps$tags$MessageRadioButtonTag = class$("oracle.cabo.ui.jsps.tags.MessageRadioButtonTag"))
                                                                    : class$oracle$cabo$ui$jsps$tags$MessageRadioButtonTag,
                                                                    "oracle.cabo.ui.jsps.tags.MessageRadioButtonTag messageBinding textBinding value selectedValueBinding name");
                                                            tagHandler32.setParent(tagHandler31);
                                                            tagHandler32.setMessageBinding("INVALIDATE_AUTO_TIP@statsMsg");
                                                            tagHandler32.setTextBinding("INVALIDATE_AUTO@statsMsg");
                                                            tagHandler32.setValue(OracleJspRuntime.toStr("DBMS_STATS.AUTO_INVALIDATE"));
                                                            tagHandler32.setSelectedValueBinding("invalidateCur@editDefaultsBean@servletRequest");
                                                            tagHandler32.setName("invalidateCur");
                                                            tagHandler32.doStartTag();
                                                            if (tagHandler32.doEndTag() == Tag.SKIP_PAGE) {
                                                                return;
                                                            }
                                                            OracleJspRuntime.releaseTagHandler(pageContext,
                                                                    tagHandler32);
                                                            out.write(__jsp_StaticText.text[254]);
                                                            // Posts TRUE, label key INV_CURSORS.
                                                            MessageRadioButtonTag tagHandler33 = (MessageRadioButtonTag) OracleJspRuntime.getTagHandler(pageContext,
                                                                    class$oracle$cabo$ui$jsps$tags$MessageRadioButtonTag
                                                                    == null
                                                                    ? (class$oracle$cabo$ui$jsps$tags$MessageRadioButtonTag = class$("oracle.cabo.ui.jsps.tags.MessageRadioButtonTag"))
                                                                    : class$oracle$cabo$ui$jsps$tags$MessageRadioButtonTag,
                                                                    "oracle.cabo.ui.jsps.tags.MessageRadioButtonTag messageBinding textBinding value selectedValueBinding name");
                                                            tagHandler33.setParent(tagHandler31);
                                                            tagHandler33.setMessageBinding("INV_CURSORS_TIP@statsMsg");
                                                            tagHandler33.setTextBinding("INV_CURSORS@statsMsg");
                                                            tagHandler33.setValue(OracleJspRuntime.toStr("TRUE"));
                                                            tagHandler33.setSelectedValueBinding("invalidateCur@editDefaultsBean@servletRequest");
                                                            tagHandler33.setName("invalidateCur");
                                                            tagHandler33.doStartTag();
                                                            if (tagHandler33.doEndTag() == Tag.SKIP_PAGE) {
                                                                return;
                                                            }
                                                            OracleJspRuntime.releaseTagHandler(pageContext,
                                                                    tagHandler33);
                                                            out.write(__jsp_StaticText.text[255]);
                                                            // Posts FALSE, label key NOT_INV_CURSORS; for a
                                                            // bound value of FALSE this is the checked button.
                                                            MessageRadioButtonTag tagHandler34 = (MessageRadioButtonTag) OracleJspRuntime.getTagHandler(pageContext,
                                                                    class$oracle$cabo$ui$jsps$tags$MessageRadioButtonTag
                                                                    == null
                                                                    ? (class$oracle$cabo$ui$jsps$tags$MessageRadioButtonTag = class$("oracle.cabo.ui.jsps.tags.MessageRadioButtonTag"))
                                                                    : class$oracle$cabo$ui$jsps$tags$MessageRadioButtonTag,
                                                                    "oracle.cabo.ui.jsps.tags.MessageRadioButtonTag messageBinding textBinding value selectedValueBinding name");
                                                            tagHandler34.setParent(tagHandler31);
                                                            tagHandler34.setMessageBinding("NOT_INV_CURSORS_TIP@statsMsg");
                                                            tagHandler34.setTextBinding("NOT_INV_CURSORS@statsMsg");
                                                            tagHandler34.setValue(OracleJspRuntime.toStr("FALSE"));
                                                            tagHandler34.setSelectedValueBinding("invalidateCur@editDefaultsBean@servletRequest");
                                                            tagHandler34.setName("invalidateCur");
                                                            tagHandler34.doStartTag();
                                                            if (tagHandler34.doEndTag() == Tag.SKIP_PAGE) {
                                                                return;
                                                            }
                                                            OracleJspRuntime.releaseTagHandler(pageContext,
                                                                    tagHandler34);
                                                            out.write(__jsp_StaticText.text[256]);
                                                        }
                                                        if (tagHandler31.doEndTag() == Tag.SKIP_PAGE) {
                                                            return;
                                                        }
                                                        OracleJspRuntime.releaseTagHandler(pageContext, tagHandler31);
                                                        out.write(__jsp_StaticText.text[257]);
                                                    }
                                                    if (tagHandler30.doEndTag() == Tag.SKIP_PAGE) {
                                                        return;
                                                    }
                                                    OracleJspRuntime.releaseTagHandler(pageContext, tagHandler30);
                                                    out.write(__jsp_StaticText.text[258]);
                                                    // Target-object-class section: radios named
                                                    // targetObjectClass, each with a tip, bound to the
                                                    // same editDefaultsBean property.
                                                    HeaderTag tagHandler31 = (HeaderTag) OracleJspRuntime.getTagHandler(pageContext,
                                                            class$oracle$cabo$ui$jsps$tags$HeaderTag == null
                                                            ? (class$oracle$cabo$ui$jsps$tags$HeaderTag = class$("oracle.cabo.ui.jsps.tags.HeaderTag"))
                                                            : class$oracle$cabo$ui$jsps$tags$HeaderTag,
                                                            "oracle.cabo.ui.jsps.tags.HeaderTag textBinding");
                                                    tagHandler31.setParent(tagHandler28);
                                                    tagHandler31.setTextBinding("TARGET_OBJECT_CLASS@statsMsg");
                                                    if (OracleJspRuntime.checkStartTagEval(tagHandler31.doStartTag())) {
                                                        out.write(__jsp_StaticText.text[259]);
                                                        StackLayoutTag tagHandler32 = (StackLayoutTag) OracleJspRuntime.getTagHandler(pageContext,
                                                                class$oracle$cabo$ui$jsps$tags$StackLayoutTag == null
                                                                ? (class$oracle$cabo$ui$jsps$tags$StackLayoutTag = class$("oracle.cabo.ui.jsps.tags.StackLayoutTag"))
                                                                : class$oracle$cabo$ui$jsps$tags$StackLayoutTag,
                                                                "oracle.cabo.ui.jsps.tags.StackLayoutTag");
                                                        tagHandler32.setParent(tagHandler31);
                                                        if (OracleJspRuntime.checkStartTagEval(tagHandler32.doStartTag())) {
                                                            out.write(__jsp_StaticText.text[260]);
                                                            // First choice posts AUTO.
                                                            MessageRadioButtonTag tagHandler33 = (MessageRadioButtonTag) OracleJspRuntime.getTagHandler(pageContext,
                                                                    class$oracle$cabo$ui$jsps$tags$MessageRadioButtonTag
                                                                    == null
                                                                    ? (class$oracle$cabo$ui$jsps$tags$MessageRadioButtonTag = class$("oracle.cabo.ui.jsps.tags.MessageRadioButtonTag"))
                                                                    : class$oracle$cabo$ui$jsps$tags$MessageRadioButtonTag,
                                                                    "oracle.cabo.ui.jsps.tags.MessageRadioButtonTag messageBinding textBinding value selectedValueBinding name");
                                                            tagHandler33.setParent(tagHandler32);
                                                            tagHandler33.setMessageBinding("TARGET_OBJECT_CLASS_AUTO_TIP@statsMsg");
                                                            tagHandler33.setTextBinding("TARGET_OBJECT_CLASS_AUTO@statsMsg");
                                                            tagHandler33.setValue(OracleJspRuntime.toStr("AUTO"));
                                                            tagHandler33.setSelectedValueBinding("targetObjectClass@editDefaultsBean@servletRequest");
                                                            tagHandler33.setName("targetObjectClass");
                                                            tagHandler33.doStartTag();
                                                            if (tagHandler33.doEndTag() == Tag.SKIP_PAGE) {
                                                                return;
                                                            }
                                                            OracleJspRuntime.releaseTagHandler(pageContext,
                                                                    tagHandler33);
                                                            out.write(__jsp_StaticText.text[261]);
                                                            // Second choice posts ALL.
                                                            MessageRadioButtonTag tagHandler34 = (MessageRadioButtonTag) OracleJspRuntime.getTagHandler(pageContext,
                                                                    class$oracle$cabo$ui$jsps$tags$MessageRadioButtonTag
                                                                    == null
                                                                    ? (class$oracle$cabo$ui$jsps$tags$MessageRadioButtonTag = class$("oracle.cabo.ui.jsps.tags.MessageRadioButtonTag"))
                                                                    : class$oracle$cabo$ui$jsps$tags$MessageRadioButtonTag,
                                                                    "oracle.cabo.ui.jsps.tags.MessageRadioButtonTag messageBinding textBinding value selectedValueBinding name");
                                                            tagHandler34.setParent(tagHandler32);
                                                            tagHandler34.setMessageBinding("TARGET_OBJECT_CLASS_ALL_TIP@statsMsg");
                                                            tagHandler34.setTextBinding("TARGET_OBJECT_CLASS_ALL@statsMsg");
                                                            tagHandler34.setValue(OracleJspRuntime.toStr("ALL"));
                                                            tagHandler34.setSelectedValueBinding("targetObjectClass@editDefaultsBean@servletRequest");
                                                            tagHandler34.setName("targetObjectClass");
                                                            tagHandler34.doStartTag();
                                                            if (tagHandler34.doEndTag() == Tag.SKIP_PAGE) {
                                                                return;
                                                            }
                                                            OracleJspRuntime.releaseTagHandler(pageContext,
                                                                    tagHandler34);
                                                            out.write(__jsp_StaticText.text[262]);
                                                            // Third choice, whose posted value is the literal
                                                            // set on its value line.
                                                            MessageRadioButtonTag tagHandler35 = (MessageRadioButtonTag) OracleJspRuntime.getTagHandler(pageContext,
                                                                    class$oracle$cabo$ui$jsps$tags$MessageRadioButtonTag
                                                                    == null
                                                                    ? (class$oracle$cabo$ui$jsps$tags$MessageRadioButtonTag = class$("oracle.cabo.ui.jsps.tags.MessageRadioButtonTag"))
                                                                    : class$oracle$cabo$ui$jsps$tags$MessageRadioButtonTag,
                                                                    "oracle.cabo.ui.jsps.tags.MessageRadioButtonTag messageBinding textBinding value selectedValueBinding name");
                                                            tagHandler35.setParent(tagHandler32);
                                                            tagHandler35.setMessageBinding("TARGET_OBJECT_CLASS_ORACLE_TIP@statsMsg");
                                                            tagHandler35.setTextBinding("TARGET_OBJECT_CLASS_ORACLE@statsMsg");
                                                            tagHandler35.setValue(OracleJspRuntime.toStr("ORACLE"));
                                                            tagHandler35.setSelectedValueBinding("targetObjectClass@editDefaultsBean@servletRequest");
                                                            tagHandler35.setName("targetObjectClass");
                                                            tagHandler35.doStartTag();
                                                            if (tagHandler35.doEndTag() == Tag.SKIP_PAGE) {
                                                                return;
                                                            }
                                                            OracleJspRuntime.releaseTagHandler(pageContext,
                                                                    tagHandler35);
                                                            out.write(__jsp_StaticText.text[263]);
                                                        }
                                                        if (tagHandler32.doEndTag() == Tag.SKIP_PAGE) {
                                                            return;
                                                        }
                                                        OracleJspRuntime.releaseTagHandler(pageContext, tagHandler32);
                                                        out.write(__jsp_StaticText.text[264]);
                                                    }
                                                    if (tagHandler31.doEndTag() == Tag.SKIP_PAGE) {
                                                        return;
                                                    }
                                                    OracleJspRuntime.releaseTagHandler(pageContext, tagHandler31);
                                                    out.write(__jsp_StaticText.text[265]);
                                                }
                                                // From here handlers close in reverse order of
                                                // opening: each end tag runs only after all its
                                                // children were released.
                                                if (tagHandler28.doEndTag() == Tag.SKIP_PAGE) {
                                                    return;
                                                }
                                                OracleJspRuntime.releaseTagHandler(pageContext, tagHandler28);
                                                out.write(__jsp_StaticText.text[266]);
                                            }
                                            // Closes the right column cell.
                                            if (tagHandler27.doEndTag() == Tag.SKIP_PAGE) {
                                                return;
                                            }
                                            OracleJspRuntime.releaseTagHandler(pageContext, tagHandler27);
                                            out.write(__jsp_StaticText.text[267]);
                                        }
                                        // Closes the two-column option table.
                                        if (tagHandler25.doEndTag() == Tag.SKIP_PAGE) {
                                            return;
                                        }
                                        OracleJspRuntime.releaseTagHandler(pageContext, tagHandler25);
                                        out.write(__jsp_StaticText.text[268]);
                                    }
                                    if (tagHandler23.doEndTag() == Tag.SKIP_PAGE) {
                                        return;
                                    }
                                    OracleJspRuntime.releaseTagHandler(pageContext, tagHandler23);
                                    out.write(__jsp_StaticText.text[269]);
                                }
                                // Closes the statistics defaults section.
                                if (tagHandler22.doEndTag() == Tag.SKIP_PAGE) {
                                    return;
                                }
                                OracleJspRuntime.releaseTagHandler(pageContext, tagHandler22);
                                // Entry 270 writes a literal closing contents element as plain
                                // text.
                                out.write(__jsp_StaticText.text[270]);
                            }
                            // Ends the page layout, after both content headers.
                            if (tagHandler11.doEndTag() == Tag.SKIP_PAGE) {
                                return;
                            }
                            OracleJspRuntime.releaseTagHandler(pageContext, tagHandler11);
                            out.write(__jsp_StaticText.text[271]);
                        }
                        // Ends the form; all inputs and buttons above belong to it.
                        if (tagHandler9.doEndTag() == Tag.SKIP_PAGE) {
                            return;
                        }
                        OracleJspRuntime.releaseTagHandler(pageContext, tagHandler9);
                        out.write(__jsp_StaticText.text[272]);
                    }
                    // Ends the body tag.
                    if (tagHandler8.doEndTag() == Tag.SKIP_PAGE) {
                        return;
                    }
                    OracleJspRuntime.releaseTagHandler(pageContext, tagHandler8);
                    out.write(__jsp_StaticText.text[273]);
                }
                // Ends the document.
                if (tagHandler5.doEndTag() == Tag.SKIP_PAGE) {
                    return;
                }
                OracleJspRuntime.releaseTagHandler(pageContext, tagHandler5);
                out.write(__jsp_StaticText.text[274]);
            }
            // Root end tag, the last tag call of the page.
            if (tagHandler.doEndTag() == Tag.SKIP_PAGE) {
                return;
            }
            OracleJspRuntime.releaseTagHandler(pageContext, tagHandler);
            // Final line break, entry 275, the last index in the table.
            out.write(__jsp_StaticText.text[275]);
        } catch (Throwable e) {
            // If the buffer has already been flushed, clear throws IOException; that failure is
            // swallowed so the page exception handling still runs.
            try {
                if (out != null) {
                    // Discards whatever is still buffered so the exception handling starts from an
                    // empty buffer.
                    out.clear();
                }
            } catch (Exception clearException) {
            }
            // Hands the throwable to the page context; this page's context was created with no
            // error page URL.
            pageContext.handlePageException(e);
            return;
        } finally {
            // Runtime clean-up for the page context, done before the release on every path through
            // the try, including SKIP_PAGE returns.
            OracleJspRuntime.extraHandlePCFinally(pageContext, true);
            // Releases the context last; no page-context state may be used after this.
            JspFactory.getDefaultFactory().releasePageContext(pageContext);
        }
    }


  /**
   * Resolves a class by name for the static caches; the checked ClassNotFoundException becomes
   * NoClassDefFoundError, an Error, with the same message, so the callers inside _jspService need
   * not declare it.
   */
  static Class class$(String s) { try { return Class.forName(s); } catch (ClassNotFoundException e) { throw new NoClassDefFoundError(e.getMessage()); } }

  // Literal template text that the page writes out between its dynamic parts.
  private static class __jsp_StaticText {

    /**
     * 276 character arrays, indices 0 through 275; every write index in _jspService must stay
     * below 276, and inserting text means shifting the indices of every later write.
     */
    private static final char text[][] = new char[276][];

    static {
      // Filled once, when the nested class first initialises, which happens on the first write
      // from _jspService.
      try {
        // Entry 0 is a space followed by a line break.
        text[0] = " \r\n".toCharArray();
        text[1] = "\r\n".toCharArray();
        text[2] = "\r\n".toCharArray();
        text[3] = "\r\n\r\n".toCharArray();
        text[4] = "\r\n".toCharArray();
        text[5] = "\r\n".toCharArray();
        text[6] = "\r\n".toCharArray();
        text[7] = "\r\n\r\n".toCharArray();
        text[8] = "\r\n".toCharArray();
        text[9] = "\r\n".toCharArray();
        text[10] = "\r\n\r\n".toCharArray();
        text[11] = "\r\n".toCharArray();
        text[12] = "\r\n   ".toCharArray();
        text[13] = "\r\n  ".toCharArray();
        text[14] = "\r\n  ".toCharArray();
        text[15] = "\r\n  ".toCharArray();
        text[16] = "\r\n  ".toCharArray();
        text[17] = "\r\n\r\n    ".toCharArray();
        text[18] = "\r\n    ".toCharArray();
        // Entries 19 through 24 use bare line feeds while the entries around them use carriage
        // return and line feed.
        text[19] = "\n  ".toCharArray();
        text[20] = "\n    ".toCharArray();
        // The only meta element in the table; it is written inside the raw-text body buffer, not
        // directly to the response.
        text[21] = " \n      <meta http-equiv=\"Cache-Control\" content=\"max-age=0\">\n    ".toCharArray();
        text[22] = " \n  ".toCharArray();
        text[23] = "\n".toCharArray();
        text[24] = "\n".toCharArray();
        text[25] = "\r\n\r\n    ".toCharArray();
        text[26] = "\r\n      ".toCharArray();
        text[27] = "\r\n    ".toCharArray();
        text[28] = "\r\n\r\n    ".toCharArray();
        text[29] = "\r\n      ".toCharArray();
        text[30] = "\r\n      ".toCharArray();
        text[31] = "\r\n      ".toCharArray();
        text[32] = "\r\n        ".toCharArray();
        text[33] = "\r\n\r\n          ".toCharArray();
        text[34] = "\r\n          ".toCharArray();
        text[35] = "\r\n          ".toCharArray();
        text[36] = "\r\n\r\n   ".toCharArray();
        text[37] = "\r\n   ".toCharArray();
        text[38] = "\r\n\r\n".toCharArray();
        text[39] = "\r\n  ".toCharArray();
        text[40] = "\r\n    ".toCharArray();
        text[41] = "\r\n  ".toCharArray();
        text[42] = "\r\n".toCharArray();
        text[43] = "\r\n\r\n".toCharArray();
        text[44] = "\r\n  ".toCharArray();
        text[45] = "\r\n    ".toCharArray();
        text[46] = "\r\n               ".toCharArray();
        text[47] = "\r\n    ".toCharArray();
        text[48] = "\r\n    ".toCharArray();
        text[49] = "\r\n               ".toCharArray();
        text[50] = "\r\n  ".toCharArray();
        text[51] = "\r\n  ".toCharArray();
        text[52] = "\r\n    ".toCharArray();
        text[53] = "\r\n      ".toCharArray();
        text[54] = "\r\n    ".toCharArray();
        text[55] = "\r\n  ".toCharArray();
        text[56] = "\r\n".toCharArray();
        text[57] = "\r\n\r\n".toCharArray();
        text[58] = "\r\n ".toCharArray();
        text[59] = "\r\n".toCharArray();
        text[60] = "\r\n  ".toCharArray();
        text[61] = "\r\n    ".toCharArray();
        text[62] = "\r\n      ".toCharArray();
        text[63] = "\r\n    ".toCharArray();
        text[64] = "\r\n  ".toCharArray();
        text[65] = "\r\n".toCharArray();
        text[66] = "\r\n\r\n".toCharArray();
        text[67] = "\r\n  ".toCharArray();
        text[68] = "\r\n    ".toCharArray();
        text[69] = "\r\n      ".toCharArray();
        text[70] = "\r\n    ".toCharArray();
        text[71] = "\r\n  ".toCharArray();
        text[72] = "\r\n".toCharArray();
        text[73] = "\r\n".toCharArray();
        text[74] = "\r\n\r\n".toCharArray();
        text[75] = "\r\n  ".toCharArray();
        text[76] = "\r\n    ".toCharArray();
        text[77] = "\r\n    ".toCharArray();
        text[78] = "\r\n  ".toCharArray();
        text[79] = "\r\n".toCharArray();
        text[80] = "\r\n\r\n".toCharArray();
        text[81] = "\r\n  ".toCharArray();
        text[82] = "\r\n    ".toCharArray();
        text[83] = "\r\n  ".toCharArray();
        text[84] = "\r\n".toCharArray();
        text[85] = "\r\n\r\n\r\n\r\n".toCharArray();
        text[86] = "\r\n\r\n   ".toCharArray();
        text[87] = "\r\n\r\n".toCharArray();
        text[88] = "\r\n".toCharArray();
        text[89] = "\r\n  ".toCharArray();
        text[90] = "\r\n    ".toCharArray();
        text[91] = "               \r\n\r\n      ".toCharArray();
        text[92] = "\r\n        ".toCharArray();
        text[93] = "\r\n          ".toCharArray();
        text[94] = "\r\n            ".toCharArray();
        text[95] = "\r\n          ".toCharArray();
        text[96] = "\r\n        ".toCharArray();
        text[97] = "\r\n      ".toCharArray();
        text[98] = "\r\n\r\n      ".toCharArray();
        text[99] = "\r\n        ".toCharArray();
        text[100] = "\r\n        ".toCharArray();
        text[101] = "\r\n      ".toCharArray();
        text[102] = "\r\n\r\n    ".toCharArray();
        text[103] = "\r\n\r\n    ".toCharArray();
        text[104] = "\r\n\r\n    ".toCharArray();
        text[105] = "\r\n      ".toCharArray();
        text[106] = "\r\n        ".toCharArray();
        text[107] = "\r\n          ".toCharArray();
        text[108] = "\r\n            ".toCharArray();
        text[109] = "\r\n          ".toCharArray();
        text[110] = "\r\n        ".toCharArray();
        text[111] = "\r\n      ".toCharArray();
        text[112] = "\r\n    ".toCharArray();
        text[113] = "\r\n  ".toCharArray();
        text[114] = "\r\n".toCharArray();
        text[115] = "\r\n\r\n\r\n".toCharArray();
        text[116] = "\r\n\r\n          ".toCharArray();
        text[117] = "\r\n                ".toCharArray();
        text[118] = "\r\n          ".toCharArray();
        text[119] = "\r\n          \r\n          \r\n           ".toCharArray();
        text[120] = "\r\n          ".toCharArray();
        text[121] = "\r\n              ".toCharArray();
        text[122] = "\r\n                ".toCharArray();
        text[123] = "\r\n                  ".toCharArray();
        text[124] = "\r\n                  ".toCharArray();
        text[125] = "\r\n                ".toCharArray();
        text[126] = "\r\n              ".toCharArray();
        text[127] = "\r\n          ".toCharArray();
        text[128] = "\r\n                \r\n\r\n           ".toCharArray();
        text[129] = "\r\n          ".toCharArray();
        text[130] = "\r\n            ".toCharArray();
        text[131] = "\r\n              ".toCharArray();
        text[132] = "\r\n              ".toCharArray();
        text[133] = "\r\n              ".toCharArray();
        text[134] = "\r\n            ".toCharArray();
        text[135] = "\r\n          ".toCharArray();
        text[136] = "\r\n\r\n          ".toCharArray();
        // Contains a literal contents element that is written as plain text between the separator
        // and the retention header.
        text[137] = "    \r\n          \r\n          <contents>\r\n                ".toCharArray();
        text[138] = "\r\n                ".toCharArray();
        text[139] = " \r\n\t\t    ".toCharArray();
        text[140] = "\r\n                      ".toCharArray();
        text[141] = "\r\n                            ".toCharArray();
        text[142] = "\r\n                                    ".toCharArray();
        text[143] = "\r\n                                   ".toCharArray();
        text[144] = "\r\n                                       ".toCharArray();
        text[145] = "   \r\n                                        ".toCharArray();
        text[146] = "\r\n                                                  ".toCharArray();
        text[147] = "\r\n                                          ".toCharArray();
        // A long run of spaces followed by a line break, written after the retention validater
        // pair.
        text[148] = "                                                                             \r\n                                    ".toCharArray();
        text[149] = "\r\n                            ".toCharArray();
        text[150] = "\r\n                      ".toCharArray();
        text[151] = "\r\n                      ".toCharArray();
        text[152] = "\r\n\t\t  ".toCharArray();
        text[153] = "\r\n                ".toCharArray();
        text[154] = "\r\n                \r\n              ".toCharArray();
        text[155] = "\r\n                ".toCharArray();
        text[156] = "\r\n                ".toCharArray();
        text[157] = "\r\n                      ".toCharArray();
        text[158] = "\r\n                          ".toCharArray();
        text[159] = "\r\n                             ".toCharArray();
        text[160] = "\r\n                          ".toCharArray();
        text[161] = "\r\n                          ".toCharArray();
        text[162] = "\r\n                              ".toCharArray();
        text[163] = "                                          \r\n                          ".toCharArray();
        text[164] = "\r\n                      ".toCharArray();
        text[165] = "\r\n                ".toCharArray();
        text[166] = " \r\n               \r\n               ".toCharArray();
        text[167] = "  \r\n                  ".toCharArray();
        text[168] = "\r\n                      ".toCharArray();
        text[169] = "\r\n                          ".toCharArray();
        text[170] = "\r\n                            ".toCharArray();
        text[171] = "\r\n                                ".toCharArray();
        text[172] = "\r\n                                ".toCharArray();
        text[173] = "\r\n                                                                \r\n                \r\n                                ".toCharArray();
        text[174] = "\r\n                                                 \r\n                               ".toCharArray();
        text[175] = "\r\n                                  ".toCharArray();
        text[176] = "\r\n                                     ".toCharArray();
        text[177] = "\r\n                                      ".toCharArray();
        text[178] = "\r\n                                      ".toCharArray();
        text[179] = "\r\n                                            ".toCharArray();
        text[180] = "\r\n                                                    ".toCharArray();
        text[181] = "\r\n                                            ".toCharArray();
        text[182] = "\r\n                                      ".toCharArray();
        text[183] = "\r\n                                      ".toCharArray();
        text[184] = "\r\n                                            ".toCharArray();
        text[185] = "\r\n                                  ".toCharArray();
        text[186] = "\r\n                              ".toCharArray();
        text[187] = "\r\n                          ".toCharArray();
        text[188] = "\r\n                        ".toCharArray();
        text[189] = "\r\n                         ".toCharArray();
        text[190] = "\r\n                        ".toCharArray();
        text[191] = "\r\n                            ".toCharArray();
        text[192] = "\r\n                                ".toCharArray();
        text[193] = "                       \r\n                                 ".toCharArray();
        text[194] = "                               \r\n                                  ".toCharArray();
        text[195] = "\r\n                                          ".toCharArray();
        text[196] = "\r\n                                               ".toCharArray();
        text[197] = "                                         \r\n                                               ".toCharArray();
        text[198] = "\r\n                                               ".toCharArray();
        text[199] = "\r\n                                               ".toCharArray();
        text[200] = "\r\n                                               ".toCharArray();
        text[201] = "\r\n                                               ".toCharArray();
        text[202] = "\r\n                                         ".toCharArray();
        text[203] = "\r\n                                  ".toCharArray();
        text[204] = "   \r\n                                ".toCharArray();
        text[205] = "\r\n                            ".toCharArray();
        text[206] = "\r\n                        ".toCharArray();
        text[207] = "\r\n                        ".toCharArray();
        text[208] = "\r\n                        ".toCharArray();
        text[209] = "\r\n                            ".toCharArray();
        text[210] = "\r\n                                ".toCharArray();
        text[211] = "\r\n                              \r\n                                ".toCharArray();
        text[212] = "\r\n                                ".toCharArray();
        text[213] = "\r\n                            ".toCharArray();
        text[214] = "\r\n                        ".toCharArray();
        text[215] = "\r\n\r\n                        ".toCharArray();
        text[216] = "\r\n                        ".toCharArray();
        text[217] = "\r\n                            ".toCharArray();
        text[218] = "\r\n                              ".toCharArray();
        text[219] = "\r\n                                    ".toCharArray();
        text[220] = " \r\n                                    ".toCharArray();
        text[221] = "  \r\n                                    ".toCharArray();
        text[222] = "\r\n                              ".toCharArray();
        text[223] = "\r\n                            ".toCharArray();
        text[224] = "\r\n                        ".toCharArray();
        text[225] = "\r\n                    ".toCharArray();
        text[226] = "\r\n                  ".toCharArray();
        text[227] = "\r\n\r\n                   ".toCharArray();
        text[228] = "\r\n                      ".toCharArray();
        text[229] = "\r\n                           ".toCharArray();
        text[230] = "\r\n                          ".toCharArray();
        text[231] = "\r\n                              ".toCharArray();
        text[232] = "\r\n                                ".toCharArray();
        text[233] = "\r\n                               \r\n                                ".toCharArray();
        text[234] = "\r\n                           \r\n                                ".toCharArray();
        text[235] = "\r\n                      \r\n                            ".toCharArray();
        text[236] = "\r\n                                  ".toCharArray();
        text[237] = "\r\n                                       ".toCharArray();
        text[238] = "\r\n                                        ".toCharArray();
        text[239] = "\r\n                                        ".toCharArray();
        text[240] = "  \r\n                                        ".toCharArray();
        text[241] = "\r\n                                              ".toCharArray();
        text[242] = "\r\n                                        ".toCharArray();
        text[243] = "\r\n                                        ".toCharArray();
        text[244] = "\r\n                                            ".toCharArray();
        text[245] = "\r\n                                            ".toCharArray();
        text[246] = "\r\n                                    ".toCharArray();
        text[247] = "\r\n                              ".toCharArray();
        text[248] = "\r\n                            ".toCharArray();
        text[249] = "\r\n                          ".toCharArray();
        text[250] = "\r\n                \r\n                        \r\n                          ".toCharArray();
        text[251] = "\r\n                            ".toCharArray();
        text[252] = "\r\n                              ".toCharArray();
        text[253] = "\r\n                                ".toCharArray();
        text[254] = "\r\n\r\n                               \r\n                                ".toCharArray();
        text[255] = "\r\n                           \r\n            \r\n                                ".toCharArray();
        text[256] = "\r\n                           \r\n                            ".toCharArray();
        text[257] = "\r\n                          ".toCharArray();
        text[258] = "\r\n                 \r\n\r\n                          ".toCharArray();
        text[259] = "\r\n                              ".toCharArray();
        text[260] = "\r\n                                 ".toCharArray();
        text[261] = "\r\n                      \r\n\r\n                                  ".toCharArray();
        text[262] = "\r\n\r\n                                   \r\n                                 \r\n                                  ".toCharArray();
        text[263] = "\r\n                                                                   \r\n                              ".toCharArray();
        text[264] = "\r\n                          ".toCharArray();
        text[265] = "\r\n                        ".toCharArray();
        text[266] = "\r\n                      ".toCharArray();
        text[267] = "\r\n                    ".toCharArray();
        text[268] = "\r\n                  ".toCharArray();
        text[269] = "\r\n                ".toCharArray();
        // Contains a literal closing contents element, written after the statistics defaults
        // section closes.
        text[270] = "\r\n\r\n        </uix:contents>\r\n      ".toCharArray();
        text[271] = "\r\n    ".toCharArray();
        text[272] = "\r\n  ".toCharArray();
        text[273] = "\r\n".toCharArray();
        text[274] = "\r\n".toCharArray();
        // Last entry, the final line break.
        text[275] = "\r\n".toCharArray();
      } catch (Throwable e) {
         // Any throwable while building the table is printed to standard error and not rethrown,
         // so class initialisation completes.
         System.err.println(e);
      }
    }
  }
}
