/*
 * Renders a single HTML page for viewing, creating or editing a tablespace. The page has a header
 * strip of image links, a titled document with one POST form, and a footer. _jspService walks a
 * fixed, nested tree of tag handlers. For each handler it obtains it from OracleJspRuntime, links
 * it to its parent, sets attributes, starts it, writes its body when allowed, ends it and releases
 * it, and writes fixed text chunks from __jsp_StaticText between these steps. Java tests on the
 * Tablespace objects stored as request attributes mainEmoBean and defaultBean decide which form
 * sections exist. The tags themselves pull the displayed values and selections through binding
 * strings. The static Class fields are a lazily filled cache that class$ loads by name.
 */
package _database.talrerex._storage._tablespace;

import java.io.IOException;

import javax.servlet.ServletException;
import javax.servlet.http.HttpServletRequest;
import javax.servlet.http.HttpServletResponse;
import javax.servlet.jsp.JspFactory;
import javax.servlet.jsp.JspWriter;
import javax.servlet.jsp.PageContext;

import oracle.cabo.ui.ServletRenderingContext;
import oracle.cabo.ui.jsps.tags.BodyTag;
import oracle.cabo.ui.jsps.tags.CaseTag;
import oracle.cabo.ui.jsps.tags.CellFormatTag;
import oracle.cabo.ui.jsps.tags.CheckBoxTag;
import oracle.cabo.ui.jsps.tags.ChoiceTag;
import oracle.cabo.ui.jsps.tags.ContentsTag;
import oracle.cabo.ui.jsps.tags.DocumentTag;
import oracle.cabo.ui.jsps.tags.FlowLayoutTag;
import oracle.cabo.ui.jsps.tags.FormValueTag;
import oracle.cabo.ui.jsps.tags.HeadTag;
import oracle.cabo.ui.jsps.tags.ImageTag;
import oracle.cabo.ui.jsps.tags.LinkTag;
import oracle.cabo.ui.jsps.tags.MessagePromptTag;
import oracle.cabo.ui.jsps.tags.MessageTextTag;
import oracle.cabo.ui.jsps.tags.MetaContainerTag;
import oracle.cabo.ui.jsps.tags.OptionTag;
import oracle.cabo.ui.jsps.tags.RenderingContextTag;
import oracle.cabo.ui.jsps.tags.RowLayoutTag;
import oracle.cabo.ui.jsps.tags.SeparatorTag;
import oracle.cabo.ui.jsps.tags.SpacerTag;
import oracle.cabo.ui.jsps.tags.StyledTextTag;
import oracle.cabo.ui.jsps.tags.SubmitButtonTag;
import oracle.cabo.ui.jsps.tags.SwitcherTag;
import oracle.cabo.ui.jsps.tags.TableLayoutTag;
import oracle.cabo.ui.jsps.tags.TextInputTag;
import oracle.cabo.ui.jsps.tags.TextTag;
import oracle.jsp.runtime.HttpJsp;
import oracle.jsp.runtime.OracleJspRuntime;
import oracle.sysman.db.tag.FormTag;
import oracle.sysman.emSDK.jsp.MessageBoxTag;
import oracle.sysman.emSDK.jsp.RadioButtonTag;
import oracle.sysman.emSDK.jsp.SetURLEncoderTag;
import oracle.sysman.emSDK.jsp.TableTag;
import oracle.sysman.emo.adm.storage.tablespace.TSDatafiles;
import oracle.sysman.emo.adm.storage.tablespace.Tablespace;

/**
 * Extends HttpJsp, so the container reaches this page through _jspService once per request. The
 * page context, writer and tag handlers all live in locals of that method. The only state shared
 * between requests is the static Class fields and the static text table, and neither is changed
 * once filled.
 */
public class _generalPage extends HttpJsp
{
  public final String _globalsClassName = null;
    /**
     * Cache of Class objects for the handler types this page creates, one field per class. Each
     * field starts null. The first getTagHandler call for its type loads the Class through class$
     * and stores it, and later calls on any request reuse it. Two requests racing on an empty
     * field both call Class.forName with the same name from this class, which gives the same
     * Class, so whichever write lands last stores the same value.
     */
    static Class class$oracle$cabo$ui$jsps$tags$RenderingContextTag;
    static Class class$oracle$sysman$emSDK$jsp$SetURLEncoderTag;
    static Class class$oracle$cabo$ui$jsps$tags$RowLayoutTag;
    static Class class$oracle$cabo$ui$jsps$tags$SpacerTag;
    static Class class$oracle$cabo$ui$jsps$tags$ContentsTag;
    static Class class$oracle$cabo$ui$jsps$tags$CellFormatTag;
    static Class class$oracle$cabo$ui$jsps$tags$ImageTag;
    static Class class$oracle$cabo$ui$jsps$tags$FlowLayoutTag;
    static Class class$oracle$cabo$ui$jsps$tags$DocumentTag;
    static Class class$oracle$cabo$ui$jsps$tags$MetaContainerTag;
    static Class class$oracle$cabo$ui$jsps$tags$HeadTag;
    static Class class$oracle$cabo$ui$jsps$tags$BodyTag;
    static Class class$oracle$sysman$db$tag$FormTag;
    static Class class$oracle$cabo$ui$jsps$tags$FormValueTag;
    static Class class$oracle$cabo$ui$jsps$tags$SeparatorTag;
    static Class class$oracle$cabo$ui$jsps$tags$TextTag;
    static Class class$oracle$cabo$ui$jsps$tags$LinkTag;
    static Class class$oracle$sysman$emSDK$jsp$MessageBoxTag;
    static Class class$oracle$cabo$ui$jsps$tags$StyledTextTag;
    static Class class$oracle$cabo$ui$jsps$tags$TableLayoutTag;
    static Class class$oracle$cabo$ui$jsps$tags$MessagePromptTag;
    static Class class$oracle$cabo$ui$jsps$tags$TextInputTag;
    static Class class$oracle$cabo$ui$jsps$tags$MessageTextTag;
    static Class class$oracle$cabo$ui$jsps$tags$SwitcherTag;
    static Class class$oracle$cabo$ui$jsps$tags$CaseTag;
    static Class class$oracle$cabo$ui$jsps$tags$ChoiceTag;
    static Class class$oracle$cabo$ui$jsps$tags$OptionTag;
    static Class class$oracle$cabo$ui$jsps$tags$SubmitButtonTag;
    /**
     * There are two fields for handlers whose simple name is RadioButtonTag: this one for the
     * emSDK package and the next for the cabo package. The page uses the emSDK class for seven
     * radio buttons and the cabo class only for the read-only mode button. Swapping the two fields
     * would hand getTagHandler the wrong Class, and the cast at that call would throw
     * ClassCastException.
     */
    static Class class$oracle$sysman$emSDK$jsp$RadioButtonTag;
    static Class class$oracle$cabo$ui$jsps$tags$RadioButtonTag;
    /**
     * Cache for the emSDK ChoiceTag, separate from the cabo ChoiceTag field above. The cabo class
     * renders the actions dropdown. This class renders the offline-mode dropdown, which needs
     * option, selection and disabled bindings.
     */
    static Class class$oracle$sysman$emSDK$jsp$ChoiceTag;
    static Class class$oracle$cabo$ui$jsps$tags$CheckBoxTag;
    static Class class$oracle$sysman$emSDK$jsp$TableTag;

    /**
     * Writes the whole page for one request. The handlers nest strictly. A child's doEndTag and
     * release always finish before its parent's doEndTag runs, and a handler's body is written
     * only when checkStartTagEval accepts its doStartTag result. A doEndTag that returns 5 ends
     * the method at once. Any exception goes to handlePageException, and the finally block
     * releases the page context in every case except the early redirect exit.
     */
    public void _jspService(HttpServletRequest request, HttpServletResponse response)
        throws IOException, ServletException
    {
        // Set before the page context and its writer are created. The servlet API applies a
        // charset only when setContentType is called before the response writer is obtained.
        // Calling it later would leave the UTF-8 declaration unapplied to the text the tags emit.
        response.setContentType("text/html; charset=UTF-8");
        JspFactory factory = JspFactory.getDefaultFactory();
        // The arguments, in order, are: this servlet, the request and response, no error page URL
        // (null), a session required (true), a buffer size of -1 (JspWriter.DEFAULT_BUFFER), and
        // autoFlush true. Buffering is what lets the catch block discard output that has not yet
        // reached the client.
        PageContext pageContext = factory.getPageContext(this, request, response, null, true, -1, true);
        pageContext.getSession();
        // Scope 2 is PageContext.REQUEST_SCOPE. If the request already carries
        // oracle.jsp.requestRedirected, the page writes nothing. Instead it sets
        // oracle.jsp.pageDontNotify to "true" in scope 1 (PAGE_SCOPE), releases the context itself
        // and returns. This exit comes before the try, so the finally block does not run and the
        // context is released exactly once.
        if (pageContext.getAttribute("oracle.jsp.requestRedirected", 2) != null) {
            pageContext.setAttribute("oracle.jsp.pageDontNotify", "true", 1);
            factory.releasePageContext(pageContext);
            return;
        }
        pageContext.getServletContext();
        // Static chunks and tag calls alternate on this one writer, in the same order as the page
        // layout. Moving an out.write call across a tag call therefore moves that text to the
        // other side of the tag's output.
        JspWriter out = pageContext.getOut();

        _generalPage page = this;
        pageContext.getServletConfig();
        // From here to the final chunk, any failure lands in the single catch below. That covers a
        // handler class that cannot load, a missing or wrongly typed request attribute, and an
        // exception thrown by a tag.
        try {
            // Chunks 0 through 5 hold only spaces and line breaks. Dropping or reordering them
            // changes only the whitespace of the output, not the rendered page.
            out.write(__jsp_StaticText.text[0]);
            out.write(__jsp_StaticText.text[1]);
            out.write(__jsp_StaticText.text[2]);
            out.write(__jsp_StaticText.text[3]);
            out.write(__jsp_StaticText.text[4]);
            out.write(__jsp_StaticText.text[5]);
            // Chunk 6 carries a noscript notice, which a browser shows only when scripting is off.
            // It is written before the root handler starts, so it comes ahead of every
            // tag-rendered element.
            out.write(__jsp_StaticText.text[6]);
            out.write(__jsp_StaticText.text[7]);
            out.write(__jsp_StaticText.text[8]);
            TSDatafiles datafilesBean;
            // The page requires a datafilesBean in request scope (scope 2). Without it the
            // IllegalStateException is caught below, which clears the whitespace and noscript
            // chunks already buffered and passes the exception to handlePageException. No tag runs
            // in that case, because the check comes before the root handler is created.
            if ((datafilesBean = (TSDatafiles) pageContext.getAttribute("datafilesBean", 2)) == null)
                throw new IllegalStateException(" bean \"datafilesBean\" not found in \"request\" scope");
            out.write(__jsp_StaticText.text[9]);
            // Root handler of the tree. Its parent is null, and each top-level handler that
            // follows, from the URL encoder to the footer spacer, names this instance as its
            // parent. The third getTagHandler argument is the handler class name followed by the
            // attributes this use sets, here just id. Every later call follows the same pattern,
            // so its string changes whenever an attribute is added or removed.
            RenderingContextTag _jspx_th_oracle_cabo_ui_jsps_tags_RenderingContextTag_1 = (RenderingContextTag) OracleJspRuntime.getTagHandler(pageContext, (class$oracle$cabo$ui$jsps$tags$RenderingContextTag == null ? (class$oracle$cabo$ui$jsps$tags$RenderingContextTag = class$("oracle.cabo.ui.jsps.tags.RenderingContextTag")) : class$oracle$cabo$ui$jsps$tags$RenderingContextTag), "oracle.cabo.ui.jsps.tags.RenderingContextTag id");
            _jspx_th_oracle_cabo_ui_jsps_tags_RenderingContextTag_1.setParent(null);
            // The id "renderingContext" is also the name looked up in the page context right after
            // doStartTag. SetURLEncoderTag receives the same id string.
            _jspx_th_oracle_cabo_ui_jsps_tags_RenderingContextTag_1.setId("renderingContext");
            Object renderingContext = null;
            int _jspx_eval_oracle_cabo_ui_jsps_tags_RenderingContextTag_1 = _jspx_th_oracle_cabo_ui_jsps_tags_RenderingContextTag_1.doStartTag();
            // The lookup comes after doStartTag, so it sees whatever the start tag stored.
            // findAttribute searches the page, request, session and application scopes in that
            // order. A missing attribute gives null, and a value of another type throws
            // ClassCastException, which is handled by the catch below.
            renderingContext = (ServletRenderingContext) pageContext.findAttribute("renderingContext");
            // The header, document and footer are all written only when checkStartTagEval accepts
            // the root's doStartTag result. Otherwise control goes straight to the root's
            // doEndTag, and the output holds only the leading chunks and chunk 244.
            if (OracleJspRuntime.checkStartTagEval(_jspx_eval_oracle_cabo_ui_jsps_tags_RenderingContextTag_1)) {
                out.write(__jsp_StaticText.text[10]);
                // Runs before any image or link tag is created, so whatever encoder it installs
                // for this request is already in place when those tags render their destinations.
                // It has no body and is released immediately after it ends.
                SetURLEncoderTag _jspx_th_oracle_sysman_emSDK_jsp_SetURLEncoderTag_1 = (SetURLEncoderTag) OracleJspRuntime.getTagHandler(pageContext, (class$oracle$sysman$emSDK$jsp$SetURLEncoderTag == null ? (class$oracle$sysman$emSDK$jsp$SetURLEncoderTag = class$("oracle.sysman.emSDK.jsp.SetURLEncoderTag")) : class$oracle$sysman$emSDK$jsp$SetURLEncoderTag), "oracle.sysman.emSDK.jsp.SetURLEncoderTag id");
                _jspx_th_oracle_sysman_emSDK_jsp_SetURLEncoderTag_1.setParent(_jspx_th_oracle_cabo_ui_jsps_tags_RenderingContextTag_1);
                _jspx_th_oracle_sysman_emSDK_jsp_SetURLEncoderTag_1.setId("renderingContext");
                _jspx_th_oracle_sysman_emSDK_jsp_SetURLEncoderTag_1.doStartTag();
                // 5 is Tag.SKIP_PAGE in the JSP tag API. When a handler asks to skip the rest of
                // the page, the method returns here, leaving later markup unwritten, but the
                // finally block still releases the page context. Every later doEndTag is checked
                // against the same value.
                if (_jspx_th_oracle_sysman_emSDK_jsp_SetURLEncoderTag_1.doEndTag() == 5)
                    return;
                // The handler goes back to OracleJspRuntime only after doEndTag has completed, and
                // it is not used again afterwards. Each later use of the same class gets a new
                // variable from a new getTagHandler call.
                OracleJspRuntime.releaseTagHandler(pageContext, _jspx_th_oracle_sysman_emSDK_jsp_SetURLEncoderTag_1);
                out.write(__jsp_StaticText.text[11]);
                out.write(__jsp_StaticText.text[12]);
                out.write(__jsp_StaticText.text[13]);
                // A full-width row with no body. Its doStartTag result is never checked, and
                // nothing is written between start and end, so it contributes only whatever the
                // row handler itself emits.
                RowLayoutTag _jspx_th_oracle_cabo_ui_jsps_tags_RowLayoutTag_1 = (RowLayoutTag) OracleJspRuntime.getTagHandler(pageContext, (class$oracle$cabo$ui$jsps$tags$RowLayoutTag == null ? (class$oracle$cabo$ui$jsps$tags$RowLayoutTag = class$("oracle.cabo.ui.jsps.tags.RowLayoutTag")) : class$oracle$cabo$ui$jsps$tags$RowLayoutTag), "oracle.cabo.ui.jsps.tags.RowLayoutTag width");
                _jspx_th_oracle_cabo_ui_jsps_tags_RowLayoutTag_1.setParent(_jspx_th_oracle_cabo_ui_jsps_tags_RenderingContextTag_1);
                _jspx_th_oracle_cabo_ui_jsps_tags_RowLayoutTag_1.setWidth("100%");
                _jspx_th_oracle_cabo_ui_jsps_tags_RowLayoutTag_1.doStartTag();
                if (_jspx_th_oracle_cabo_ui_jsps_tags_RowLayoutTag_1.doEndTag() == 5)
                    return;
                OracleJspRuntime.releaseTagHandler(pageContext, _jspx_th_oracle_cabo_ui_jsps_tags_RowLayoutTag_1);
                out.write(__jsp_StaticText.text[14]);
                // A 4-wide horizontal gap before the header row. Width 4 is also used inside the
                // header: before the logo, between the icons and after the last icon.
                SpacerTag _jspx_th_oracle_cabo_ui_jsps_tags_SpacerTag_1 = (SpacerTag) OracleJspRuntime.getTagHandler(pageContext, (class$oracle$cabo$ui$jsps$tags$SpacerTag == null ? (class$oracle$cabo$ui$jsps$tags$SpacerTag = class$("oracle.cabo.ui.jsps.tags.SpacerTag")) : class$oracle$cabo$ui$jsps$tags$SpacerTag), "oracle.cabo.ui.jsps.tags.SpacerTag width");
                _jspx_th_oracle_cabo_ui_jsps_tags_SpacerTag_1.setParent(_jspx_th_oracle_cabo_ui_jsps_tags_RenderingContextTag_1);
                _jspx_th_oracle_cabo_ui_jsps_tags_SpacerTag_1.setWidth("4");
                _jspx_th_oracle_cabo_ui_jsps_tags_SpacerTag_1.doStartTag();
                if (_jspx_th_oracle_cabo_ui_jsps_tags_SpacerTag_1.doEndTag() == 5)
                    return;
                OracleJspRuntime.releaseTagHandler(pageContext, _jspx_th_oracle_cabo_ui_jsps_tags_SpacerTag_1);
                out.write(__jsp_StaticText.text[15]);
                // Header row. Its one contents group holds a left-aligned cell with the logo and a
                // right-aligned cell with the home, logout and help icons. Every handler in this
                // row descends from the rendering context and not from the DocumentTag created
                // later, so the header is rendered outside the document part.
                RowLayoutTag _jspx_th_oracle_cabo_ui_jsps_tags_RowLayoutTag_2 = (RowLayoutTag) OracleJspRuntime.getTagHandler(pageContext, (class$oracle$cabo$ui$jsps$tags$RowLayoutTag == null ? (class$oracle$cabo$ui$jsps$tags$RowLayoutTag = class$("oracle.cabo.ui.jsps.tags.RowLayoutTag")) : class$oracle$cabo$ui$jsps$tags$RowLayoutTag), "oracle.cabo.ui.jsps.tags.RowLayoutTag width");
                _jspx_th_oracle_cabo_ui_jsps_tags_RowLayoutTag_2.setParent(_jspx_th_oracle_cabo_ui_jsps_tags_RenderingContextTag_1);
                _jspx_th_oracle_cabo_ui_jsps_tags_RowLayoutTag_2.setWidth("100%");
                int _jspx_eval_oracle_cabo_ui_jsps_tags_RowLayoutTag_2 = _jspx_th_oracle_cabo_ui_jsps_tags_RowLayoutTag_2.doStartTag();
                if (OracleJspRuntime.checkStartTagEval(_jspx_eval_oracle_cabo_ui_jsps_tags_RowLayoutTag_2)) {
                    out.write(__jsp_StaticText.text[16]);
                    // Groups the two cells of the header row. Their hAlign values of left and
                    // right put the logo at one end of the 100% wide row and the icons at the
                    // other.
                    ContentsTag _jspx_th_oracle_cabo_ui_jsps_tags_ContentsTag_1 = (ContentsTag) OracleJspRuntime.getTagHandler(pageContext, (class$oracle$cabo$ui$jsps$tags$ContentsTag == null ? (class$oracle$cabo$ui$jsps$tags$ContentsTag = class$("oracle.cabo.ui.jsps.tags.ContentsTag")) : class$oracle$cabo$ui$jsps$tags$ContentsTag), "oracle.cabo.ui.jsps.tags.ContentsTag");
                    _jspx_th_oracle_cabo_ui_jsps_tags_ContentsTag_1.setParent(_jspx_th_oracle_cabo_ui_jsps_tags_RowLayoutTag_2);
                    int _jspx_eval_oracle_cabo_ui_jsps_tags_ContentsTag_1 = _jspx_th_oracle_cabo_ui_jsps_tags_ContentsTag_1.doStartTag();
                    if (OracleJspRuntime.checkStartTagEval(_jspx_eval_oracle_cabo_ui_jsps_tags_ContentsTag_1)) {
                        out.write(__jsp_StaticText.text[17]);
                        // Left cell: a 4-wide spacer followed by the logo image. Its body runs
                        // only when checkStartTagEval accepts the cell's start result, and either
                        // way the cell is ended and released before the right cell begins.
                        CellFormatTag _jspx_th_oracle_cabo_ui_jsps_tags_CellFormatTag_1 = (CellFormatTag) OracleJspRuntime.getTagHandler(pageContext, (class$oracle$cabo$ui$jsps$tags$CellFormatTag == null ? (class$oracle$cabo$ui$jsps$tags$CellFormatTag = class$("oracle.cabo.ui.jsps.tags.CellFormatTag")) : class$oracle$cabo$ui$jsps$tags$CellFormatTag), "oracle.cabo.ui.jsps.tags.CellFormatTag hAlign");
                        _jspx_th_oracle_cabo_ui_jsps_tags_CellFormatTag_1.setParent(_jspx_th_oracle_cabo_ui_jsps_tags_ContentsTag_1);
                        _jspx_th_oracle_cabo_ui_jsps_tags_CellFormatTag_1.sethAlign("left");
                        int _jspx_eval_oracle_cabo_ui_jsps_tags_CellFormatTag_1 = _jspx_th_oracle_cabo_ui_jsps_tags_CellFormatTag_1.doStartTag();
                        if (OracleJspRuntime.checkStartTagEval(_jspx_eval_oracle_cabo_ui_jsps_tags_CellFormatTag_1)) {
                            out.write(__jsp_StaticText.text[18]);
                            SpacerTag _jspx_th_oracle_cabo_ui_jsps_tags_SpacerTag_2 = (SpacerTag) OracleJspRuntime.getTagHandler(pageContext, (class$oracle$cabo$ui$jsps$tags$SpacerTag == null ? (class$oracle$cabo$ui$jsps$tags$SpacerTag = class$("oracle.cabo.ui.jsps.tags.SpacerTag")) : class$oracle$cabo$ui$jsps$tags$SpacerTag), "oracle.cabo.ui.jsps.tags.SpacerTag width");
                            _jspx_th_oracle_cabo_ui_jsps_tags_SpacerTag_2.setParent(_jspx_th_oracle_cabo_ui_jsps_tags_CellFormatTag_1);
                            _jspx_th_oracle_cabo_ui_jsps_tags_SpacerTag_2.setWidth("4");
                            _jspx_th_oracle_cabo_ui_jsps_tags_SpacerTag_2.doStartTag();
                            if (_jspx_th_oracle_cabo_ui_jsps_tags_SpacerTag_2.doEndTag() == 5)
                                return;
                            OracleJspRuntime.releaseTagHandler(pageContext, _jspx_th_oracle_cabo_ui_jsps_tags_SpacerTag_2);
                            out.write(__jsp_StaticText.text[19]);
                            // The logo image is the only header image with a source and no
                            // destination. It renders as a plain picture, while the three images
                            // in the right cell each carry a target.
                            ImageTag _jspx_th_oracle_cabo_ui_jsps_tags_ImageTag_1 = (ImageTag) OracleJspRuntime.getTagHandler(pageContext, (class$oracle$cabo$ui$jsps$tags$ImageTag == null ? (class$oracle$cabo$ui$jsps$tags$ImageTag = class$("oracle.cabo.ui.jsps.tags.ImageTag")) : class$oracle$cabo$ui$jsps$tags$ImageTag), "oracle.cabo.ui.jsps.tags.ImageTag source");
                            _jspx_th_oracle_cabo_ui_jsps_tags_ImageTag_1.setParent(_jspx_th_oracle_cabo_ui_jsps_tags_CellFormatTag_1);
                            _jspx_th_oracle_cabo_ui_jsps_tags_ImageTag_1.setSource("/em/images/em2go/pdaOracle.gif");
                            _jspx_th_oracle_cabo_ui_jsps_tags_ImageTag_1.doStartTag();
                            if (_jspx_th_oracle_cabo_ui_jsps_tags_ImageTag_1.doEndTag() == 5)
                                return;
                            OracleJspRuntime.releaseTagHandler(pageContext, _jspx_th_oracle_cabo_ui_jsps_tags_ImageTag_1);
                            out.write(__jsp_StaticText.text[20]);
                        }
                        // Ending the left cell here, before the right cell is created, keeps the
                        // two cells as siblings under the same contents group instead of nesting
                        // one inside the other.
                        if (_jspx_th_oracle_cabo_ui_jsps_tags_CellFormatTag_1.doEndTag() == 5)
                            return;
                        OracleJspRuntime.releaseTagHandler(pageContext, _jspx_th_oracle_cabo_ui_jsps_tags_CellFormatTag_1);
                        out.write(__jsp_StaticText.text[21]);
                        // Right cell. Its contents group holds a flow layout of the three icons
                        // and then a trailing 4-wide spacer. Every handler inside it sets its
                        // parent to a handler nested in this cell, never to the row directly.
                        CellFormatTag _jspx_th_oracle_cabo_ui_jsps_tags_CellFormatTag_2 = (CellFormatTag) OracleJspRuntime.getTagHandler(pageContext, (class$oracle$cabo$ui$jsps$tags$CellFormatTag == null ? (class$oracle$cabo$ui$jsps$tags$CellFormatTag = class$("oracle.cabo.ui.jsps.tags.CellFormatTag")) : class$oracle$cabo$ui$jsps$tags$CellFormatTag), "oracle.cabo.ui.jsps.tags.CellFormatTag hAlign");
                        _jspx_th_oracle_cabo_ui_jsps_tags_CellFormatTag_2.setParent(_jspx_th_oracle_cabo_ui_jsps_tags_ContentsTag_1);
                        _jspx_th_oracle_cabo_ui_jsps_tags_CellFormatTag_2.sethAlign("right");
                        int _jspx_eval_oracle_cabo_ui_jsps_tags_CellFormatTag_2 = _jspx_th_oracle_cabo_ui_jsps_tags_CellFormatTag_2.doStartTag();
                        if (OracleJspRuntime.checkStartTagEval(_jspx_eval_oracle_cabo_ui_jsps_tags_CellFormatTag_2)) {
                            out.write(__jsp_StaticText.text[22]);
                            ContentsTag _jspx_th_oracle_cabo_ui_jsps_tags_ContentsTag_2 = (ContentsTag) OracleJspRuntime.getTagHandler(pageContext, (class$oracle$cabo$ui$jsps$tags$ContentsTag == null ? (class$oracle$cabo$ui$jsps$tags$ContentsTag = class$("oracle.cabo.ui.jsps.tags.ContentsTag")) : class$oracle$cabo$ui$jsps$tags$ContentsTag), "oracle.cabo.ui.jsps.tags.ContentsTag");
                            _jspx_th_oracle_cabo_ui_jsps_tags_ContentsTag_2.setParent(_jspx_th_oracle_cabo_ui_jsps_tags_CellFormatTag_2);
                            int _jspx_eval_oracle_cabo_ui_jsps_tags_ContentsTag_2 = _jspx_th_oracle_cabo_ui_jsps_tags_ContentsTag_2.doStartTag();
                            if (OracleJspRuntime.checkStartTagEval(_jspx_eval_oracle_cabo_ui_jsps_tags_ContentsTag_2)) {
                                out.write(__jsp_StaticText.text[23]);
                                // Lays the icons side by side. Its contents group alternates
                                // image, 4-wide spacer, image, 4-wide spacer, image, so the three
                                // icons are separated by exactly two spacers.
                                FlowLayoutTag _jspx_th_oracle_cabo_ui_jsps_tags_FlowLayoutTag_1 = (FlowLayoutTag) OracleJspRuntime.getTagHandler(pageContext, (class$oracle$cabo$ui$jsps$tags$FlowLayoutTag == null ? (class$oracle$cabo$ui$jsps$tags$FlowLayoutTag = class$("oracle.cabo.ui.jsps.tags.FlowLayoutTag")) : class$oracle$cabo$ui$jsps$tags$FlowLayoutTag), "oracle.cabo.ui.jsps.tags.FlowLayoutTag");
                                _jspx_th_oracle_cabo_ui_jsps_tags_FlowLayoutTag_1.setParent(_jspx_th_oracle_cabo_ui_jsps_tags_ContentsTag_2);
                                int _jspx_eval_oracle_cabo_ui_jsps_tags_FlowLayoutTag_1 = _jspx_th_oracle_cabo_ui_jsps_tags_FlowLayoutTag_1.doStartTag();
                                if (OracleJspRuntime.checkStartTagEval(_jspx_eval_oracle_cabo_ui_jsps_tags_FlowLayoutTag_1)) {
                                    out.write(__jsp_StaticText.text[24]);
                                    ContentsTag _jspx_th_oracle_cabo_ui_jsps_tags_ContentsTag_3 = (ContentsTag) OracleJspRuntime.getTagHandler(pageContext, (class$oracle$cabo$ui$jsps$tags$ContentsTag == null ? (class$oracle$cabo$ui$jsps$tags$ContentsTag = class$("oracle.cabo.ui.jsps.tags.ContentsTag")) : class$oracle$cabo$ui$jsps$tags$ContentsTag), "oracle.cabo.ui.jsps.tags.ContentsTag");
                                    _jspx_th_oracle_cabo_ui_jsps_tags_ContentsTag_3.setParent(_jspx_th_oracle_cabo_ui_jsps_tags_FlowLayoutTag_1);
                                    int _jspx_eval_oracle_cabo_ui_jsps_tags_ContentsTag_3 = _jspx_th_oracle_cabo_ui_jsps_tags_ContentsTag_3.doStartTag();
                                    if (OracleJspRuntime.checkStartTagEval(_jspx_eval_oracle_cabo_ui_jsps_tags_ContentsTag_3)) {
                                        out.write(__jsp_StaticText.text[25]);
                                        out.write(__jsp_StaticText.text[26]);
                                        // Home icon with a fixed destination string. Unlike the
                                        // logout icon, its target does not depend on anything in
                                        // the request.
                                        ImageTag _jspx_th_oracle_cabo_ui_jsps_tags_ImageTag_2 = (ImageTag) OracleJspRuntime.getTagHandler(pageContext, (class$oracle$cabo$ui$jsps$tags$ImageTag == null ? (class$oracle$cabo$ui$jsps$tags$ImageTag = class$("oracle.cabo.ui.jsps.tags.ImageTag")) : class$oracle$cabo$ui$jsps$tags$ImageTag), "oracle.cabo.ui.jsps.tags.ImageTag source destination");
                                        _jspx_th_oracle_cabo_ui_jsps_tags_ImageTag_2.setParent(_jspx_th_oracle_cabo_ui_jsps_tags_ContentsTag_3);
                                        _jspx_th_oracle_cabo_ui_jsps_tags_ImageTag_2.setSource("/em/images/em2go/home.gif");
                                        _jspx_th_oracle_cabo_ui_jsps_tags_ImageTag_2.setDestination("/console/home");
                                        _jspx_th_oracle_cabo_ui_jsps_tags_ImageTag_2.doStartTag();
                                        if (_jspx_th_oracle_cabo_ui_jsps_tags_ImageTag_2.doEndTag() == 5)
                                            return;
                                        OracleJspRuntime.releaseTagHandler(pageContext, _jspx_th_oracle_cabo_ui_jsps_tags_ImageTag_2);
                                        out.write(__jsp_StaticText.text[27]);
                                        SpacerTag _jspx_th_oracle_cabo_ui_jsps_tags_SpacerTag_3 = (SpacerTag) OracleJspRuntime.getTagHandler(pageContext, (class$oracle$cabo$ui$jsps$tags$SpacerTag == null ? (class$oracle$cabo$ui$jsps$tags$SpacerTag = class$("oracle.cabo.ui.jsps.tags.SpacerTag")) : class$oracle$cabo$ui$jsps$tags$SpacerTag), "oracle.cabo.ui.jsps.tags.SpacerTag width");
                                        _jspx_th_oracle_cabo_ui_jsps_tags_SpacerTag_3.setParent(_jspx_th_oracle_cabo_ui_jsps_tags_ContentsTag_3);
                                        _jspx_th_oracle_cabo_ui_jsps_tags_SpacerTag_3.setWidth("4");
                                        _jspx_th_oracle_cabo_ui_jsps_tags_SpacerTag_3.doStartTag();
                                        if (_jspx_th_oracle_cabo_ui_jsps_tags_SpacerTag_3.doEndTag() == 5)
                                            return;
                                        OracleJspRuntime.releaseTagHandler(pageContext, _jspx_th_oracle_cabo_ui_jsps_tags_SpacerTag_3);
                                        out.write(__jsp_StaticText.text[28]);
                                        // The logout target is not a fixed string.
                                        // destinationBinding reads em2go_logout from the servlet
                                        // request when the tag renders, so the target can change
                                        // from one request to the next.
                                        ImageTag _jspx_th_oracle_cabo_ui_jsps_tags_ImageTag_3 = (ImageTag) OracleJspRuntime.getTagHandler(pageContext, (class$oracle$cabo$ui$jsps$tags$ImageTag == null ? (class$oracle$cabo$ui$jsps$tags$ImageTag = class$("oracle.cabo.ui.jsps.tags.ImageTag")) : class$oracle$cabo$ui$jsps$tags$ImageTag), "oracle.cabo.ui.jsps.tags.ImageTag source destinationBinding");
                                        _jspx_th_oracle_cabo_ui_jsps_tags_ImageTag_3.setParent(_jspx_th_oracle_cabo_ui_jsps_tags_ContentsTag_3);
                                        _jspx_th_oracle_cabo_ui_jsps_tags_ImageTag_3.setSource("/em/images/em2go/logout.gif");
                                        _jspx_th_oracle_cabo_ui_jsps_tags_ImageTag_3.setDestinationBinding("em2go_logout@servletRequest");
                                        _jspx_th_oracle_cabo_ui_jsps_tags_ImageTag_3.doStartTag();
                                        if (_jspx_th_oracle_cabo_ui_jsps_tags_ImageTag_3.doEndTag() == 5)
                                            return;
                                        OracleJspRuntime.releaseTagHandler(pageContext, _jspx_th_oracle_cabo_ui_jsps_tags_ImageTag_3);
                                        out.write(__jsp_StaticText.text[29]);
                                        SpacerTag _jspx_th_oracle_cabo_ui_jsps_tags_SpacerTag_4 = (SpacerTag) OracleJspRuntime.getTagHandler(pageContext, (class$oracle$cabo$ui$jsps$tags$SpacerTag == null ? (class$oracle$cabo$ui$jsps$tags$SpacerTag = class$("oracle.cabo.ui.jsps.tags.SpacerTag")) : class$oracle$cabo$ui$jsps$tags$SpacerTag), "oracle.cabo.ui.jsps.tags.SpacerTag width");
                                        _jspx_th_oracle_cabo_ui_jsps_tags_SpacerTag_4.setParent(_jspx_th_oracle_cabo_ui_jsps_tags_ContentsTag_3);
                                        _jspx_th_oracle_cabo_ui_jsps_tags_SpacerTag_4.setWidth("4");
                                        _jspx_th_oracle_cabo_ui_jsps_tags_SpacerTag_4.doStartTag();
                                        if (_jspx_th_oracle_cabo_ui_jsps_tags_SpacerTag_4.doEndTag() == 5)
                                            return;
                                        OracleJspRuntime.releaseTagHandler(pageContext, _jspx_th_oracle_cabo_ui_jsps_tags_SpacerTag_4);
                                        out.write(__jsp_StaticText.text[30]);
                                        // Help icon with a fixed destination, the last of the
                                        // three. No spacer follows it inside the flow layout; the
                                        // gap after it comes from the spacer placed after the flow
                                        // layout ends.
                                        ImageTag _jspx_th_oracle_cabo_ui_jsps_tags_ImageTag_4 = (ImageTag) OracleJspRuntime.getTagHandler(pageContext, (class$oracle$cabo$ui$jsps$tags$ImageTag == null ? (class$oracle$cabo$ui$jsps$tags$ImageTag = class$("oracle.cabo.ui.jsps.tags.ImageTag")) : class$oracle$cabo$ui$jsps$tags$ImageTag), "oracle.cabo.ui.jsps.tags.ImageTag source destination");
                                        _jspx_th_oracle_cabo_ui_jsps_tags_ImageTag_4.setParent(_jspx_th_oracle_cabo_ui_jsps_tags_ContentsTag_3);
                                        _jspx_th_oracle_cabo_ui_jsps_tags_ImageTag_4.setSource("/em/images/em2go/help.gif");
                                        _jspx_th_oracle_cabo_ui_jsps_tags_ImageTag_4.setDestination("/console/em2go/help");
                                        _jspx_th_oracle_cabo_ui_jsps_tags_ImageTag_4.doStartTag();
                                        if (_jspx_th_oracle_cabo_ui_jsps_tags_ImageTag_4.doEndTag() == 5)
                                            return;
                                        OracleJspRuntime.releaseTagHandler(pageContext, _jspx_th_oracle_cabo_ui_jsps_tags_ImageTag_4);
                                        out.write(__jsp_StaticText.text[31]);
                                    }
                                    if (_jspx_th_oracle_cabo_ui_jsps_tags_ContentsTag_3.doEndTag() == 5)
                                        return;
                                    OracleJspRuntime.releaseTagHandler(pageContext, _jspx_th_oracle_cabo_ui_jsps_tags_ContentsTag_3);
                                    out.write(__jsp_StaticText.text[32]);
                                }
                                if (_jspx_th_oracle_cabo_ui_jsps_tags_FlowLayoutTag_1.doEndTag() == 5)
                                    return;
                                OracleJspRuntime.releaseTagHandler(pageContext, _jspx_th_oracle_cabo_ui_jsps_tags_FlowLayoutTag_1);
                                out.write(__jsp_StaticText.text[33]);
                                // Trailing 4-wide gap after the icon flow, placed in the right
                                // cell's contents group. This keeps the last icon 4 units from the
                                // end of the cell.
                                SpacerTag _jspx_th_oracle_cabo_ui_jsps_tags_SpacerTag_5 = (SpacerTag) OracleJspRuntime.getTagHandler(pageContext, (class$oracle$cabo$ui$jsps$tags$SpacerTag == null ? (class$oracle$cabo$ui$jsps$tags$SpacerTag = class$("oracle.cabo.ui.jsps.tags.SpacerTag")) : class$oracle$cabo$ui$jsps$tags$SpacerTag), "oracle.cabo.ui.jsps.tags.SpacerTag width");
                                _jspx_th_oracle_cabo_ui_jsps_tags_SpacerTag_5.setParent(_jspx_th_oracle_cabo_ui_jsps_tags_ContentsTag_2);
                                _jspx_th_oracle_cabo_ui_jsps_tags_SpacerTag_5.setWidth("4");
                                _jspx_th_oracle_cabo_ui_jsps_tags_SpacerTag_5.doStartTag();
                                if (_jspx_th_oracle_cabo_ui_jsps_tags_SpacerTag_5.doEndTag() == 5)
                                    return;
                                OracleJspRuntime.releaseTagHandler(pageContext, _jspx_th_oracle_cabo_ui_jsps_tags_SpacerTag_5);
                                out.write(__jsp_StaticText.text[34]);
                            }
                            if (_jspx_th_oracle_cabo_ui_jsps_tags_ContentsTag_2.doEndTag() == 5)
                                return;
                            OracleJspRuntime.releaseTagHandler(pageContext, _jspx_th_oracle_cabo_ui_jsps_tags_ContentsTag_2);
                            out.write(__jsp_StaticText.text[35]);
                        }
                        if (_jspx_th_oracle_cabo_ui_jsps_tags_CellFormatTag_2.doEndTag() == 5)
                            return;
                        OracleJspRuntime.releaseTagHandler(pageContext, _jspx_th_oracle_cabo_ui_jsps_tags_CellFormatTag_2);
                        out.write(__jsp_StaticText.text[36]);
                    }
                    if (_jspx_th_oracle_cabo_ui_jsps_tags_ContentsTag_1.doEndTag() == 5)
                        return;
                    OracleJspRuntime.releaseTagHandler(pageContext, _jspx_th_oracle_cabo_ui_jsps_tags_ContentsTag_1);
                    out.write(__jsp_StaticText.text[37]);
                }
                // Ending the header row is the last step before the divider chunk. A skip-page
                // result here would leave out the whole document, including the form.
                if (_jspx_th_oracle_cabo_ui_jsps_tags_RowLayoutTag_2.doEndTag() == 5)
                    return;
                OracleJspRuntime.releaseTagHandler(pageContext, _jspx_th_oracle_cabo_ui_jsps_tags_RowLayoutTag_2);
                out.write(__jsp_StaticText.text[38]);
                // Chunk 39 writes a literal horizontal rule wrapped in html:em, which separates
                // the header from the document. It is plain text to this method, so no handler
                // sees or changes it.
                out.write(__jsp_StaticText.text[39]);
                out.write(__jsp_StaticText.text[40]);
                // Opens the document part: a head with the title and a body with the form. It sits
                // between the header row and the footer chunks as a direct child of the rendering
                // context.
                DocumentTag _jspx_th_oracle_cabo_ui_jsps_tags_DocumentTag_1 = (DocumentTag) OracleJspRuntime.getTagHandler(pageContext, (class$oracle$cabo$ui$jsps$tags$DocumentTag == null ? (class$oracle$cabo$ui$jsps$tags$DocumentTag = class$("oracle.cabo.ui.jsps.tags.DocumentTag")) : class$oracle$cabo$ui$jsps$tags$DocumentTag), "oracle.cabo.ui.jsps.tags.DocumentTag");
                _jspx_th_oracle_cabo_ui_jsps_tags_DocumentTag_1.setParent(_jspx_th_oracle_cabo_ui_jsps_tags_RenderingContextTag_1);
                int _jspx_eval_oracle_cabo_ui_jsps_tags_DocumentTag_1 = _jspx_th_oracle_cabo_ui_jsps_tags_DocumentTag_1.doStartTag();
                if (OracleJspRuntime.checkStartTagEval(_jspx_eval_oracle_cabo_ui_jsps_tags_DocumentTag_1)) {
                    out.write(__jsp_StaticText.text[41]);
                    // Meta container for the head. Its only child is the head handler, and the
                    // body handler is created after this container has ended, so head and body are
                    // siblings under the document.
                    MetaContainerTag _jspx_th_oracle_cabo_ui_jsps_tags_MetaContainerTag_1 = (MetaContainerTag) OracleJspRuntime.getTagHandler(pageContext, (class$oracle$cabo$ui$jsps$tags$MetaContainerTag == null ? (class$oracle$cabo$ui$jsps$tags$MetaContainerTag = class$("oracle.cabo.ui.jsps.tags.MetaContainerTag")) : class$oracle$cabo$ui$jsps$tags$MetaContainerTag), "oracle.cabo.ui.jsps.tags.MetaContainerTag");
                    _jspx_th_oracle_cabo_ui_jsps_tags_MetaContainerTag_1.setParent(_jspx_th_oracle_cabo_ui_jsps_tags_DocumentTag_1);
                    int _jspx_eval_oracle_cabo_ui_jsps_tags_MetaContainerTag_1 = _jspx_th_oracle_cabo_ui_jsps_tags_MetaContainerTag_1.doStartTag();
                    if (OracleJspRuntime.checkStartTagEval(_jspx_eval_oracle_cabo_ui_jsps_tags_MetaContainerTag_1)) {
                        out.write(__jsp_StaticText.text[42]);
                        // The title is not fixed. It is read through titleBinding from mainEmoBean
                        // in the request, the same attribute that is later cast to Tablespace for
                        // the create, edit and version checks.
                        HeadTag _jspx_th_oracle_cabo_ui_jsps_tags_HeadTag_1 = (HeadTag) OracleJspRuntime.getTagHandler(pageContext, (class$oracle$cabo$ui$jsps$tags$HeadTag == null ? (class$oracle$cabo$ui$jsps$tags$HeadTag = class$("oracle.cabo.ui.jsps.tags.HeadTag")) : class$oracle$cabo$ui$jsps$tags$HeadTag), "oracle.cabo.ui.jsps.tags.HeadTag titleBinding");
                        _jspx_th_oracle_cabo_ui_jsps_tags_HeadTag_1.setParent(_jspx_th_oracle_cabo_ui_jsps_tags_MetaContainerTag_1);
                        _jspx_th_oracle_cabo_ui_jsps_tags_HeadTag_1.setTitleBinding("title@mainEmoBean@servletRequest");
                        _jspx_th_oracle_cabo_ui_jsps_tags_HeadTag_1.doStartTag();
                        if (_jspx_th_oracle_cabo_ui_jsps_tags_HeadTag_1.doEndTag() == 5)
                            return;
                        OracleJspRuntime.releaseTagHandler(pageContext, _jspx_th_oracle_cabo_ui_jsps_tags_HeadTag_1);
                        out.write(__jsp_StaticText.text[43]);
                    }
                    if (_jspx_th_oracle_cabo_ui_jsps_tags_MetaContainerTag_1.doEndTag() == 5)
                        return;
                    OracleJspRuntime.releaseTagHandler(pageContext, _jspx_th_oracle_cabo_ui_jsps_tags_MetaContainerTag_1);
                    out.write(__jsp_StaticText.text[44]);
                    // Body of the document. Everything from the form through the bottom buttons
                    // lies inside it, and it ends just before the footer chunks.
                    BodyTag _jspx_th_oracle_cabo_ui_jsps_tags_BodyTag_1 = (BodyTag) OracleJspRuntime.getTagHandler(pageContext, (class$oracle$cabo$ui$jsps$tags$BodyTag == null ? (class$oracle$cabo$ui$jsps$tags$BodyTag = class$("oracle.cabo.ui.jsps.tags.BodyTag")) : class$oracle$cabo$ui$jsps$tags$BodyTag), "oracle.cabo.ui.jsps.tags.BodyTag");
                    _jspx_th_oracle_cabo_ui_jsps_tags_BodyTag_1.setParent(_jspx_th_oracle_cabo_ui_jsps_tags_DocumentTag_1);
                    int _jspx_eval_oracle_cabo_ui_jsps_tags_BodyTag_1 = _jspx_th_oracle_cabo_ui_jsps_tags_BodyTag_1.doStartTag();
                    if (OracleJspRuntime.checkStartTagEval(_jspx_eval_oracle_cabo_ui_jsps_tags_BodyTag_1)) {
                        out.write(__jsp_StaticText.text[45]);
                        ContentsTag _jspx_th_oracle_cabo_ui_jsps_tags_ContentsTag_4 = (ContentsTag) OracleJspRuntime.getTagHandler(pageContext, (class$oracle$cabo$ui$jsps$tags$ContentsTag == null ? (class$oracle$cabo$ui$jsps$tags$ContentsTag = class$("oracle.cabo.ui.jsps.tags.ContentsTag")) : class$oracle$cabo$ui$jsps$tags$ContentsTag), "oracle.cabo.ui.jsps.tags.ContentsTag");
                        _jspx_th_oracle_cabo_ui_jsps_tags_ContentsTag_4.setParent(_jspx_th_oracle_cabo_ui_jsps_tags_BodyTag_1);
                        int _jspx_eval_oracle_cabo_ui_jsps_tags_ContentsTag_4 = _jspx_th_oracle_cabo_ui_jsps_tags_ContentsTag_4.doStartTag();
                        if (OracleJspRuntime.checkStartTagEval(_jspx_eval_oracle_cabo_ui_jsps_tags_ContentsTag_4)) {
                            out.write(__jsp_StaticText.text[46]);
                            // The single form on the page, named foo and submitted with method
                            // post. All inputs, radios, choices, the checkbox and the submit
                            // buttons below are nested inside it. The buttons that set formName
                            // name foo too, so any click submits every field of this form
                            // together.
                            FormTag _jspx_th_sysman_db_FormTag_1 = (FormTag) OracleJspRuntime.getTagHandler(pageContext, (class$oracle$sysman$db$tag$FormTag == null ? (class$oracle$sysman$db$tag$FormTag = class$("oracle.sysman.db.tag.FormTag")) : class$oracle$sysman$db$tag$FormTag), "oracle.sysman.db.tag.FormTag name destination method copyParams");
                            _jspx_th_sysman_db_FormTag_1.setParent(_jspx_th_oracle_cabo_ui_jsps_tags_ContentsTag_4);
                            _jspx_th_sysman_db_FormTag_1.setName("foo");
                            _jspx_th_sysman_db_FormTag_1.setDestination("/console/database/em2go/storage/tablespace");
                            _jspx_th_sysman_db_FormTag_1.setMethod("post");
                            // Five request parameter names, comma separated with no spaces:
                            // target, type, oname, cancelURL and otype. The datafiles table later
                            // lists only the first three.
                            _jspx_th_sysman_db_FormTag_1.setCopyParams("target,type,oname,cancelURL,otype");
                            int _jspx_eval_sysman_db_FormTag_1 = _jspx_th_sysman_db_FormTag_1.doStartTag();
                            if (OracleJspRuntime.checkStartTagEval(_jspx_eval_sysman_db_FormTag_1)) {
                                out.write(__jsp_StaticText.text[47]);
                                // Adds a field named pageName to every submission of foo, holding
                                // this page's own path. Any code that routes the POST by page name
                                // depends on this value matching the page.
                                FormValueTag _jspx_th_oracle_cabo_ui_jsps_tags_FormValueTag_1 = (FormValueTag) OracleJspRuntime.getTagHandler(pageContext, (class$oracle$cabo$ui$jsps$tags$FormValueTag == null ? (class$oracle$cabo$ui$jsps$tags$FormValueTag = class$("oracle.cabo.ui.jsps.tags.FormValueTag")) : class$oracle$cabo$ui$jsps$tags$FormValueTag), "oracle.cabo.ui.jsps.tags.FormValueTag name value");
                                _jspx_th_oracle_cabo_ui_jsps_tags_FormValueTag_1.setParent(_jspx_th_sysman_db_FormTag_1);
                                _jspx_th_oracle_cabo_ui_jsps_tags_FormValueTag_1.setName("pageName");
                                _jspx_th_oracle_cabo_ui_jsps_tags_FormValueTag_1.setValue("/database/em2go/storage/tablespace/generalPage");
                                _jspx_th_oracle_cabo_ui_jsps_tags_FormValueTag_1.doStartTag();
                                if (_jspx_th_oracle_cabo_ui_jsps_tags_FormValueTag_1.doEndTag() == 5)
                                    return;
                                OracleJspRuntime.releaseTagHandler(pageContext, _jspx_th_oracle_cabo_ui_jsps_tags_FormValueTag_1);
                                out.write(__jsp_StaticText.text[48]);
                                out.write(__jsp_StaticText.text[49]);
                                // Breadcrumb row, directly under the form. It holds a separator
                                // and a contents group whose children are built from request data.
                                FlowLayoutTag _jspx_th_oracle_cabo_ui_jsps_tags_FlowLayoutTag_2 = (FlowLayoutTag) OracleJspRuntime.getTagHandler(pageContext, (class$oracle$cabo$ui$jsps$tags$FlowLayoutTag == null ? (class$oracle$cabo$ui$jsps$tags$FlowLayoutTag = class$("oracle.cabo.ui.jsps.tags.FlowLayoutTag")) : class$oracle$cabo$ui$jsps$tags$FlowLayoutTag), "oracle.cabo.ui.jsps.tags.FlowLayoutTag");
                                _jspx_th_oracle_cabo_ui_jsps_tags_FlowLayoutTag_2.setParent(_jspx_th_sysman_db_FormTag_1);
                                int _jspx_eval_oracle_cabo_ui_jsps_tags_FlowLayoutTag_2 = _jspx_th_oracle_cabo_ui_jsps_tags_FlowLayoutTag_2.doStartTag();
                                if (OracleJspRuntime.checkStartTagEval(_jspx_eval_oracle_cabo_ui_jsps_tags_FlowLayoutTag_2)) {
                                    out.write(__jsp_StaticText.text[50]);
                                    // The separator's body is a single text tag holding " > ",
                                    // with a space on each side. It is a sibling of the breadcrumb
                                    // contents inside the same flow layout.
                                    SeparatorTag _jspx_th_oracle_cabo_ui_jsps_tags_SeparatorTag_1 = (SeparatorTag) OracleJspRuntime.getTagHandler(pageContext, (class$oracle$cabo$ui$jsps$tags$SeparatorTag == null ? (class$oracle$cabo$ui$jsps$tags$SeparatorTag = class$("oracle.cabo.ui.jsps.tags.SeparatorTag")) : class$oracle$cabo$ui$jsps$tags$SeparatorTag), "oracle.cabo.ui.jsps.tags.SeparatorTag");
                                    _jspx_th_oracle_cabo_ui_jsps_tags_SeparatorTag_1.setParent(_jspx_th_oracle_cabo_ui_jsps_tags_FlowLayoutTag_2);
                                    int _jspx_eval_oracle_cabo_ui_jsps_tags_SeparatorTag_1 = _jspx_th_oracle_cabo_ui_jsps_tags_SeparatorTag_1.doStartTag();
                                    if (OracleJspRuntime.checkStartTagEval(_jspx_eval_oracle_cabo_ui_jsps_tags_SeparatorTag_1)) {
                                        out.write(__jsp_StaticText.text[51]);
                                        TextTag _jspx_th_oracle_cabo_ui_jsps_tags_TextTag_1 = (TextTag) OracleJspRuntime.getTagHandler(pageContext, (class$oracle$cabo$ui$jsps$tags$TextTag == null ? (class$oracle$cabo$ui$jsps$tags$TextTag = class$("oracle.cabo.ui.jsps.tags.TextTag")) : class$oracle$cabo$ui$jsps$tags$TextTag), "oracle.cabo.ui.jsps.tags.TextTag text");
                                        _jspx_th_oracle_cabo_ui_jsps_tags_TextTag_1.setParent(_jspx_th_oracle_cabo_ui_jsps_tags_SeparatorTag_1);
                                        _jspx_th_oracle_cabo_ui_jsps_tags_TextTag_1.setText(" > ");
                                        _jspx_th_oracle_cabo_ui_jsps_tags_TextTag_1.doStartTag();
                                        if (_jspx_th_oracle_cabo_ui_jsps_tags_TextTag_1.doEndTag() == 5)
                                            return;
                                        OracleJspRuntime.releaseTagHandler(pageContext, _jspx_th_oracle_cabo_ui_jsps_tags_TextTag_1);
                                        out.write(__jsp_StaticText.text[52]);
                                    }
                                    if (_jspx_th_oracle_cabo_ui_jsps_tags_SeparatorTag_1.doEndTag() == 5)
                                        return;
                                    OracleJspRuntime.releaseTagHandler(pageContext, _jspx_th_oracle_cabo_ui_jsps_tags_SeparatorTag_1);
                                    out.write(__jsp_StaticText.text[53]);
                                    // childDataBinding ties this contents group to the breadcrumb
                                    // data named in the servlet request. Its only child, the link
                                    // below, is written once here, and its destination, text and
                                    // visibility come from keys of that data, not from fixed
                                    // strings.
                                    ContentsTag _jspx_th_oracle_cabo_ui_jsps_tags_ContentsTag_5 = (ContentsTag) OracleJspRuntime.getTagHandler(pageContext, (class$oracle$cabo$ui$jsps$tags$ContentsTag == null ? (class$oracle$cabo$ui$jsps$tags$ContentsTag = class$("oracle.cabo.ui.jsps.tags.ContentsTag")) : class$oracle$cabo$ui$jsps$tags$ContentsTag), "oracle.cabo.ui.jsps.tags.ContentsTag childDataBinding");
                                    _jspx_th_oracle_cabo_ui_jsps_tags_ContentsTag_5.setParent(_jspx_th_oracle_cabo_ui_jsps_tags_FlowLayoutTag_2);
                                    _jspx_th_oracle_cabo_ui_jsps_tags_ContentsTag_5.setChildDataBinding("oracle_sysman_emSDK_eml_nav_PageBreadCrumbs@servletRequest");
                                    int _jspx_eval_oracle_cabo_ui_jsps_tags_ContentsTag_5 = _jspx_th_oracle_cabo_ui_jsps_tags_ContentsTag_5.doStartTag();
                                    if (OracleJspRuntime.checkStartTagEval(_jspx_eval_oracle_cabo_ui_jsps_tags_ContentsTag_5)) {
                                        out.write(__jsp_StaticText.text[54]);
                                        // Unlike the @servletRequest bindings elsewhere,
                                        // destination, text and rendered have no source part, so
                                        // they are resolved against the data bound by the
                                        // enclosing group. targetFrame _top makes a followed
                                        // breadcrumb replace the whole browser window instead of
                                        // one frame.
                                        LinkTag _jspx_th_oracle_cabo_ui_jsps_tags_LinkTag_1 = (LinkTag) OracleJspRuntime.getTagHandler(pageContext, (class$oracle$cabo$ui$jsps$tags$LinkTag == null ? (class$oracle$cabo$ui$jsps$tags$LinkTag = class$("oracle.cabo.ui.jsps.tags.LinkTag")) : class$oracle$cabo$ui$jsps$tags$LinkTag), "oracle.cabo.ui.jsps.tags.LinkTag destinationBinding textBinding targetFrame renderedBinding");
                                        _jspx_th_oracle_cabo_ui_jsps_tags_LinkTag_1.setParent(_jspx_th_oracle_cabo_ui_jsps_tags_ContentsTag_5);
                                        _jspx_th_oracle_cabo_ui_jsps_tags_LinkTag_1.setDestinationBinding("destination");
                                        _jspx_th_oracle_cabo_ui_jsps_tags_LinkTag_1.setTextBinding("text");
                                        _jspx_th_oracle_cabo_ui_jsps_tags_LinkTag_1.setTargetFrame("_top");
                                        _jspx_th_oracle_cabo_ui_jsps_tags_LinkTag_1.setRenderedBinding("rendered");
                                        _jspx_th_oracle_cabo_ui_jsps_tags_LinkTag_1.doStartTag();
                                        if (_jspx_th_oracle_cabo_ui_jsps_tags_LinkTag_1.doEndTag() == 5)
                                            return;
                                        OracleJspRuntime.releaseTagHandler(pageContext, _jspx_th_oracle_cabo_ui_jsps_tags_LinkTag_1);
                                        out.write(__jsp_StaticText.text[55]);
                                    }
                                    if (_jspx_th_oracle_cabo_ui_jsps_tags_ContentsTag_5.doEndTag() == 5)
                                        return;
                                    OracleJspRuntime.releaseTagHandler(pageContext, _jspx_th_oracle_cabo_ui_jsps_tags_ContentsTag_5);
                                    out.write(__jsp_StaticText.text[56]);
                                }
                                if (_jspx_th_oracle_cabo_ui_jsps_tags_FlowLayoutTag_2.doEndTag() == 5)
                                    return;
                                OracleJspRuntime.releaseTagHandler(pageContext, _jspx_th_oracle_cabo_ui_jsps_tags_FlowLayoutTag_2);
                                out.write(__jsp_StaticText.text[57]);
                                out.write(__jsp_StaticText.text[58]);
                                // A row with no attributes whose body is only whitespace chunk 59.
                                // It renders an empty row between the breadcrumbs and the message
                                // areas.
                                RowLayoutTag _jspx_th_oracle_cabo_ui_jsps_tags_RowLayoutTag_3 = (RowLayoutTag) OracleJspRuntime.getTagHandler(pageContext, (class$oracle$cabo$ui$jsps$tags$RowLayoutTag == null ? (class$oracle$cabo$ui$jsps$tags$RowLayoutTag = class$("oracle.cabo.ui.jsps.tags.RowLayoutTag")) : class$oracle$cabo$ui$jsps$tags$RowLayoutTag), "oracle.cabo.ui.jsps.tags.RowLayoutTag");
                                _jspx_th_oracle_cabo_ui_jsps_tags_RowLayoutTag_3.setParent(_jspx_th_sysman_db_FormTag_1);
                                int _jspx_eval_oracle_cabo_ui_jsps_tags_RowLayoutTag_3 = _jspx_th_oracle_cabo_ui_jsps_tags_RowLayoutTag_3.doStartTag();
                                if (OracleJspRuntime.checkStartTagEval(_jspx_eval_oracle_cabo_ui_jsps_tags_RowLayoutTag_3)) {
                                    out.write(__jsp_StaticText.text[59]);
                                }
                                if (_jspx_th_oracle_cabo_ui_jsps_tags_RowLayoutTag_3.doEndTag() == 5)
                                    return;
                                OracleJspRuntime.releaseTagHandler(pageContext, _jspx_th_oracle_cabo_ui_jsps_tags_RowLayoutTag_3);
                                out.write(__jsp_StaticText.text[60]);
                                // Information area: an info message box followed by styled text.
                                // Both read the info object from the servlet request.
                                FlowLayoutTag _jspx_th_oracle_cabo_ui_jsps_tags_FlowLayoutTag_3 = (FlowLayoutTag) OracleJspRuntime.getTagHandler(pageContext, (class$oracle$cabo$ui$jsps$tags$FlowLayoutTag == null ? (class$oracle$cabo$ui$jsps$tags$FlowLayoutTag = class$("oracle.cabo.ui.jsps.tags.FlowLayoutTag")) : class$oracle$cabo$ui$jsps$tags$FlowLayoutTag), "oracle.cabo.ui.jsps.tags.FlowLayoutTag");
                                _jspx_th_oracle_cabo_ui_jsps_tags_FlowLayoutTag_3.setParent(_jspx_th_sysman_db_FormTag_1);
                                int _jspx_eval_oracle_cabo_ui_jsps_tags_FlowLayoutTag_3 = _jspx_th_oracle_cabo_ui_jsps_tags_FlowLayoutTag_3.doStartTag();
                                if (OracleJspRuntime.checkStartTagEval(_jspx_eval_oracle_cabo_ui_jsps_tags_FlowLayoutTag_3)) {
                                    out.write(__jsp_StaticText.text[61]);
                                    // Message box of type info, bound to info@servletRequest. The
                                    // error box below has the same shape with error and errors, so
                                    // the two differ only in type and in the request attribute
                                    // they read.
                                    MessageBoxTag _jspx_th_oracle_sysman_emSDK_jsp_MessageBoxTag_1 = (MessageBoxTag) OracleJspRuntime.getTagHandler(pageContext, (class$oracle$sysman$emSDK$jsp$MessageBoxTag == null ? (class$oracle$sysman$emSDK$jsp$MessageBoxTag = class$("oracle.sysman.emSDK.jsp.MessageBoxTag")) : class$oracle$sysman$emSDK$jsp$MessageBoxTag), "oracle.sysman.emSDK.jsp.MessageBoxTag messageType errorTableBinding");
                                    _jspx_th_oracle_sysman_emSDK_jsp_MessageBoxTag_1.setParent(_jspx_th_oracle_cabo_ui_jsps_tags_FlowLayoutTag_3);
                                    _jspx_th_oracle_sysman_emSDK_jsp_MessageBoxTag_1.setMessageType("info");
                                    _jspx_th_oracle_sysman_emSDK_jsp_MessageBoxTag_1.setErrorTableBinding("info@servletRequest");
                                    _jspx_th_oracle_sysman_emSDK_jsp_MessageBoxTag_1.doStartTag();
                                    if (_jspx_th_oracle_sysman_emSDK_jsp_MessageBoxTag_1.doEndTag() == 5)
                                        return;
                                    OracleJspRuntime.releaseTagHandler(pageContext, _jspx_th_oracle_sysman_emSDK_jsp_MessageBoxTag_1);
                                    out.write(__jsp_StaticText.text[62]);
                                    // Shows mainText of the info request object in the
                                    // OraInlineInfoText style. The bundle hint shown for
                                    // create-and-10i uses the same style class later.
                                    StyledTextTag _jspx_th_oracle_cabo_ui_jsps_tags_StyledTextTag_1 = (StyledTextTag) OracleJspRuntime.getTagHandler(pageContext, (class$oracle$cabo$ui$jsps$tags$StyledTextTag == null ? (class$oracle$cabo$ui$jsps$tags$StyledTextTag = class$("oracle.cabo.ui.jsps.tags.StyledTextTag")) : class$oracle$cabo$ui$jsps$tags$StyledTextTag), "oracle.cabo.ui.jsps.tags.StyledTextTag textBinding styleClass");
                                    _jspx_th_oracle_cabo_ui_jsps_tags_StyledTextTag_1.setParent(_jspx_th_oracle_cabo_ui_jsps_tags_FlowLayoutTag_3);
                                    _jspx_th_oracle_cabo_ui_jsps_tags_StyledTextTag_1.setTextBinding("mainText@info@servletRequest");
                                    _jspx_th_oracle_cabo_ui_jsps_tags_StyledTextTag_1.setStyleClass("OraInlineInfoText");
                                    _jspx_th_oracle_cabo_ui_jsps_tags_StyledTextTag_1.doStartTag();
                                    if (_jspx_th_oracle_cabo_ui_jsps_tags_StyledTextTag_1.doEndTag() == 5)
                                        return;
                                    OracleJspRuntime.releaseTagHandler(pageContext, _jspx_th_oracle_cabo_ui_jsps_tags_StyledTextTag_1);
                                    out.write(__jsp_StaticText.text[63]);
                                }
                                if (_jspx_th_oracle_cabo_ui_jsps_tags_FlowLayoutTag_3.doEndTag() == 5)
                                    return;
                                OracleJspRuntime.releaseTagHandler(pageContext, _jspx_th_oracle_cabo_ui_jsps_tags_FlowLayoutTag_3);
                                out.write(__jsp_StaticText.text[64]);
                                // Error area, laid out exactly like the info area but reading the
                                // errors object. The same errors object also feeds the field
                                // message beside the name and the message above the datafiles
                                // table.
                                FlowLayoutTag _jspx_th_oracle_cabo_ui_jsps_tags_FlowLayoutTag_4 = (FlowLayoutTag) OracleJspRuntime.getTagHandler(pageContext, (class$oracle$cabo$ui$jsps$tags$FlowLayoutTag == null ? (class$oracle$cabo$ui$jsps$tags$FlowLayoutTag = class$("oracle.cabo.ui.jsps.tags.FlowLayoutTag")) : class$oracle$cabo$ui$jsps$tags$FlowLayoutTag), "oracle.cabo.ui.jsps.tags.FlowLayoutTag");
                                _jspx_th_oracle_cabo_ui_jsps_tags_FlowLayoutTag_4.setParent(_jspx_th_sysman_db_FormTag_1);
                                int _jspx_eval_oracle_cabo_ui_jsps_tags_FlowLayoutTag_4 = _jspx_th_oracle_cabo_ui_jsps_tags_FlowLayoutTag_4.doStartTag();
                                if (OracleJspRuntime.checkStartTagEval(_jspx_eval_oracle_cabo_ui_jsps_tags_FlowLayoutTag_4)) {
                                    out.write(__jsp_StaticText.text[65]);
                                    MessageBoxTag _jspx_th_oracle_sysman_emSDK_jsp_MessageBoxTag_2 = (MessageBoxTag) OracleJspRuntime.getTagHandler(pageContext, (class$oracle$sysman$emSDK$jsp$MessageBoxTag == null ? (class$oracle$sysman$emSDK$jsp$MessageBoxTag = class$("oracle.sysman.emSDK.jsp.MessageBoxTag")) : class$oracle$sysman$emSDK$jsp$MessageBoxTag), "oracle.sysman.emSDK.jsp.MessageBoxTag messageType errorTableBinding");
                                    _jspx_th_oracle_sysman_emSDK_jsp_MessageBoxTag_2.setParent(_jspx_th_oracle_cabo_ui_jsps_tags_FlowLayoutTag_4);
                                    _jspx_th_oracle_sysman_emSDK_jsp_MessageBoxTag_2.setMessageType("error");
                                    _jspx_th_oracle_sysman_emSDK_jsp_MessageBoxTag_2.setErrorTableBinding("errors@servletRequest");
                                    _jspx_th_oracle_sysman_emSDK_jsp_MessageBoxTag_2.doStartTag();
                                    if (_jspx_th_oracle_sysman_emSDK_jsp_MessageBoxTag_2.doEndTag() == 5)
                                        return;
                                    OracleJspRuntime.releaseTagHandler(pageContext, _jspx_th_oracle_sysman_emSDK_jsp_MessageBoxTag_2);
                                    out.write(__jsp_StaticText.text[66]);
                                    // Shows mainText of errors in the OraInlineErrorText style.
                                    // This is a page-level message, separate from the per-field
                                    // entries tablespaceName and datafilesTable read from the same
                                    // object.
                                    StyledTextTag _jspx_th_oracle_cabo_ui_jsps_tags_StyledTextTag_2 = (StyledTextTag) OracleJspRuntime.getTagHandler(pageContext, (class$oracle$cabo$ui$jsps$tags$StyledTextTag == null ? (class$oracle$cabo$ui$jsps$tags$StyledTextTag = class$("oracle.cabo.ui.jsps.tags.StyledTextTag")) : class$oracle$cabo$ui$jsps$tags$StyledTextTag), "oracle.cabo.ui.jsps.tags.StyledTextTag textBinding styleClass");
                                    _jspx_th_oracle_cabo_ui_jsps_tags_StyledTextTag_2.setParent(_jspx_th_oracle_cabo_ui_jsps_tags_FlowLayoutTag_4);
                                    _jspx_th_oracle_cabo_ui_jsps_tags_StyledTextTag_2.setTextBinding("mainText@errors@servletRequest");
                                    _jspx_th_oracle_cabo_ui_jsps_tags_StyledTextTag_2.setStyleClass("OraInlineErrorText");
                                    _jspx_th_oracle_cabo_ui_jsps_tags_StyledTextTag_2.doStartTag();
                                    if (_jspx_th_oracle_cabo_ui_jsps_tags_StyledTextTag_2.doEndTag() == 5)
                                        return;
                                    OracleJspRuntime.releaseTagHandler(pageContext, _jspx_th_oracle_cabo_ui_jsps_tags_StyledTextTag_2);
                                    out.write(__jsp_StaticText.text[67]);
                                }
                                if (_jspx_th_oracle_cabo_ui_jsps_tags_FlowLayoutTag_4.doEndTag() == 5)
                                    return;
                                OracleJspRuntime.releaseTagHandler(pageContext, _jspx_th_oracle_cabo_ui_jsps_tags_FlowLayoutTag_4);
                                out.write(__jsp_StaticText.text[68]);
                                // Name table. It has a row for the name, a row for the bigfile
                                // label and, only while editing, a third row of actions. All three
                                // rows are children of this one table layout.
                                TableLayoutTag _jspx_th_oracle_cabo_ui_jsps_tags_TableLayoutTag_1 = (TableLayoutTag) OracleJspRuntime.getTagHandler(pageContext, (class$oracle$cabo$ui$jsps$tags$TableLayoutTag == null ? (class$oracle$cabo$ui$jsps$tags$TableLayoutTag = class$("oracle.cabo.ui.jsps.tags.TableLayoutTag")) : class$oracle$cabo$ui$jsps$tags$TableLayoutTag), "oracle.cabo.ui.jsps.tags.TableLayoutTag");
                                _jspx_th_oracle_cabo_ui_jsps_tags_TableLayoutTag_1.setParent(_jspx_th_sysman_db_FormTag_1);
                                int _jspx_eval_oracle_cabo_ui_jsps_tags_TableLayoutTag_1 = _jspx_th_oracle_cabo_ui_jsps_tags_TableLayoutTag_1.doStartTag();
                                if (OracleJspRuntime.checkStartTagEval(_jspx_eval_oracle_cabo_ui_jsps_tags_TableLayoutTag_1)) {
                                    out.write(__jsp_StaticText.text[69]);
                                    // Name row: a right-aligned prompt cell followed by a
                                    // left-aligned cell holding either an input or plain text.
                                    RowLayoutTag _jspx_th_oracle_cabo_ui_jsps_tags_RowLayoutTag_4 = (RowLayoutTag) OracleJspRuntime.getTagHandler(pageContext, (class$oracle$cabo$ui$jsps$tags$RowLayoutTag == null ? (class$oracle$cabo$ui$jsps$tags$RowLayoutTag = class$("oracle.cabo.ui.jsps.tags.RowLayoutTag")) : class$oracle$cabo$ui$jsps$tags$RowLayoutTag), "oracle.cabo.ui.jsps.tags.RowLayoutTag");
                                    _jspx_th_oracle_cabo_ui_jsps_tags_RowLayoutTag_4.setParent(_jspx_th_oracle_cabo_ui_jsps_tags_TableLayoutTag_1);
                                    int _jspx_eval_oracle_cabo_ui_jsps_tags_RowLayoutTag_4 = _jspx_th_oracle_cabo_ui_jsps_tags_RowLayoutTag_4.doStartTag();
                                    if (OracleJspRuntime.checkStartTagEval(_jspx_eval_oracle_cabo_ui_jsps_tags_RowLayoutTag_4)) {
                                        out.write(__jsp_StaticText.text[70]);
                                        // Prompt cell. Which prompt appears depends on the Java
                                        // isCreating test inside its body, not on a switcher tag.
                                        CellFormatTag _jspx_th_oracle_cabo_ui_jsps_tags_CellFormatTag_3 = (CellFormatTag) OracleJspRuntime.getTagHandler(pageContext, (class$oracle$cabo$ui$jsps$tags$CellFormatTag == null ? (class$oracle$cabo$ui$jsps$tags$CellFormatTag = class$("oracle.cabo.ui.jsps.tags.CellFormatTag")) : class$oracle$cabo$ui$jsps$tags$CellFormatTag), "oracle.cabo.ui.jsps.tags.CellFormatTag hAlign");
                                        _jspx_th_oracle_cabo_ui_jsps_tags_CellFormatTag_3.setParent(_jspx_th_oracle_cabo_ui_jsps_tags_RowLayoutTag_4);
                                        _jspx_th_oracle_cabo_ui_jsps_tags_CellFormatTag_3.sethAlign("right");
                                        int _jspx_eval_oracle_cabo_ui_jsps_tags_CellFormatTag_3 = _jspx_th_oracle_cabo_ui_jsps_tags_CellFormatTag_3.doStartTag();
                                        if (OracleJspRuntime.checkStartTagEval(_jspx_eval_oracle_cabo_ui_jsps_tags_CellFormatTag_3)) {
                                            out.write(__jsp_StaticText.text[71]);
                                            // request.getAttribute is called directly, so only a
                                            // request attribute named mainEmoBean counts. If it is
                                            // missing, a NullPointerException is thrown, and a
                                            // non-Tablespace value throws ClassCastException. Both
                                            // end in the catch block, which clears the buffered
                                            // output.
                                            if (((Tablespace) request.getAttribute("mainEmoBean")).isCreating()) {
                                                out.write(__jsp_StaticText.text[72]);
                                                // While creating, the name prompt carries
                                                // required="yes" and reads NAME from
                                                // tablespaceBundle.
                                                MessagePromptTag _jspx_th_oracle_cabo_ui_jsps_tags_MessagePromptTag_1 = (MessagePromptTag) OracleJspRuntime.getTagHandler(pageContext, (class$oracle$cabo$ui$jsps$tags$MessagePromptTag == null ? (class$oracle$cabo$ui$jsps$tags$MessagePromptTag = class$("oracle.cabo.ui.jsps.tags.MessagePromptTag")) : class$oracle$cabo$ui$jsps$tags$MessagePromptTag), "oracle.cabo.ui.jsps.tags.MessagePromptTag required promptBinding");
                                                _jspx_th_oracle_cabo_ui_jsps_tags_MessagePromptTag_1.setParent(_jspx_th_oracle_cabo_ui_jsps_tags_CellFormatTag_3);
                                                _jspx_th_oracle_cabo_ui_jsps_tags_MessagePromptTag_1.setRequired("yes");
                                                _jspx_th_oracle_cabo_ui_jsps_tags_MessagePromptTag_1.setPromptBinding("NAME@tablespaceBundle@servletRequest");
                                                _jspx_th_oracle_cabo_ui_jsps_tags_MessagePromptTag_1.doStartTag();
                                                if (_jspx_th_oracle_cabo_ui_jsps_tags_MessagePromptTag_1.doEndTag() == 5)
                                                    return;
                                                OracleJspRuntime.releaseTagHandler(pageContext, _jspx_th_oracle_cabo_ui_jsps_tags_MessagePromptTag_1);
                                                out.write(__jsp_StaticText.text[73]);
                                            } else {
                                                out.write(__jsp_StaticText.text[74]);
                                                // When not creating, the prompt drops required and
                                                // reads NAME from uixDBObjectBundle instead of
                                                // tablespaceBundle, so the label text can differ
                                                // between the two modes.
                                                MessagePromptTag _jspx_th_oracle_cabo_ui_jsps_tags_MessagePromptTag_2 = (MessagePromptTag) OracleJspRuntime.getTagHandler(pageContext, (class$oracle$cabo$ui$jsps$tags$MessagePromptTag == null ? (class$oracle$cabo$ui$jsps$tags$MessagePromptTag = class$("oracle.cabo.ui.jsps.tags.MessagePromptTag")) : class$oracle$cabo$ui$jsps$tags$MessagePromptTag), "oracle.cabo.ui.jsps.tags.MessagePromptTag promptBinding");
                                                _jspx_th_oracle_cabo_ui_jsps_tags_MessagePromptTag_2.setParent(_jspx_th_oracle_cabo_ui_jsps_tags_CellFormatTag_3);
                                                _jspx_th_oracle_cabo_ui_jsps_tags_MessagePromptTag_2.setPromptBinding("NAME@uixDBObjectBundle@servletRequest");
                                                _jspx_th_oracle_cabo_ui_jsps_tags_MessagePromptTag_2.doStartTag();
                                                if (_jspx_th_oracle_cabo_ui_jsps_tags_MessagePromptTag_2.doEndTag() == 5)
                                                    return;
                                                OracleJspRuntime.releaseTagHandler(pageContext, _jspx_th_oracle_cabo_ui_jsps_tags_MessagePromptTag_2);
                                                out.write(__jsp_StaticText.text[75]);
                                            }
                                            out.write(__jsp_StaticText.text[76]);
                                        }
                                        if (_jspx_th_oracle_cabo_ui_jsps_tags_CellFormatTag_3.doEndTag() == 5)
                                            return;
                                        OracleJspRuntime.releaseTagHandler(pageContext, _jspx_th_oracle_cabo_ui_jsps_tags_CellFormatTag_3);
                                        out.write(__jsp_StaticText.text[77]);
                                        // Value cell. It chooses among three presentations and
                                        // then writes the field-level error message, which appears
                                        // whichever presentation is chosen.
                                        CellFormatTag _jspx_th_oracle_cabo_ui_jsps_tags_CellFormatTag_4 = (CellFormatTag) OracleJspRuntime.getTagHandler(pageContext, (class$oracle$cabo$ui$jsps$tags$CellFormatTag == null ? (class$oracle$cabo$ui$jsps$tags$CellFormatTag = class$("oracle.cabo.ui.jsps.tags.CellFormatTag")) : class$oracle$cabo$ui$jsps$tags$CellFormatTag), "oracle.cabo.ui.jsps.tags.CellFormatTag hAlign");
                                        _jspx_th_oracle_cabo_ui_jsps_tags_CellFormatTag_4.setParent(_jspx_th_oracle_cabo_ui_jsps_tags_RowLayoutTag_4);
                                        _jspx_th_oracle_cabo_ui_jsps_tags_CellFormatTag_4.sethAlign("left");
                                        int _jspx_eval_oracle_cabo_ui_jsps_tags_CellFormatTag_4 = _jspx_th_oracle_cabo_ui_jsps_tags_CellFormatTag_4.doStartTag();
                                        if (OracleJspRuntime.checkStartTagEval(_jspx_eval_oracle_cabo_ui_jsps_tags_CellFormatTag_4)) {
                                            out.write(__jsp_StaticText.text[78]);
                                            // A second, independent lookup and isCreating call.
                                            // The prompt cell and the value cell decide on their
                                            // own, so both tests must be changed together to keep
                                            // the required prompt paired with the editable field.
                                            if (((Tablespace) request.getAttribute("mainEmoBean")).isCreating()) {
                                                out.write(__jsp_StaticText.text[79]);
                                                // Editable name field. The name tablespaceName is
                                                // the parameter it posts under, columns 19 sets its
                                                // visible width, and textBinding fills it from
                                                // tablespaceName on defaultBean.
                                                TextInputTag _jspx_th_oracle_cabo_ui_jsps_tags_TextInputTag_1 = (TextInputTag) OracleJspRuntime.getTagHandler(pageContext, (class$oracle$cabo$ui$jsps$tags$TextInputTag == null ? (class$oracle$cabo$ui$jsps$tags$TextInputTag = class$("oracle.cabo.ui.jsps.tags.TextInputTag")) : class$oracle$cabo$ui$jsps$tags$TextInputTag), "oracle.cabo.ui.jsps.tags.TextInputTag textBinding columns name");
                                                _jspx_th_oracle_cabo_ui_jsps_tags_TextInputTag_1.setParent(_jspx_th_oracle_cabo_ui_jsps_tags_CellFormatTag_4);
                                                _jspx_th_oracle_cabo_ui_jsps_tags_TextInputTag_1.setTextBinding("tablespaceName@defaultBean@servletRequest");
                                                _jspx_th_oracle_cabo_ui_jsps_tags_TextInputTag_1.setColumns("19");
                                                _jspx_th_oracle_cabo_ui_jsps_tags_TextInputTag_1.setName("tablespaceName");
                                                _jspx_th_oracle_cabo_ui_jsps_tags_TextInputTag_1.doStartTag();
                                                if (_jspx_th_oracle_cabo_ui_jsps_tags_TextInputTag_1.doEndTag() == 5)
                                                    return;
                                                OracleJspRuntime.releaseTagHandler(pageContext, _jspx_th_oracle_cabo_ui_jsps_tags_TextInputTag_1);
                                                out.write(__jsp_StaticText.text[80]);
                                            } else {
                                                out.write(__jsp_StaticText.text[81]);
                                                // When not creating, the name is still editable if
                                                // isVersion10iOrHigher is true. This input matches
                                                // the creating one in binding, width and name, so
                                                // the posted parameter is the same in both cases.
                                                if (((Tablespace) request.getAttribute("mainEmoBean")).isVersion10iOrHigher()) {
                                                    out.write(__jsp_StaticText.text[82]);
                                                    TextInputTag _jspx_th_oracle_cabo_ui_jsps_tags_TextInputTag_2 = (TextInputTag) OracleJspRuntime.getTagHandler(pageContext, (class$oracle$cabo$ui$jsps$tags$TextInputTag == null ? (class$oracle$cabo$ui$jsps$tags$TextInputTag = class$("oracle.cabo.ui.jsps.tags.TextInputTag")) : class$oracle$cabo$ui$jsps$tags$TextInputTag), "oracle.cabo.ui.jsps.tags.TextInputTag textBinding columns name");
                                                    _jspx_th_oracle_cabo_ui_jsps_tags_TextInputTag_2.setParent(_jspx_th_oracle_cabo_ui_jsps_tags_CellFormatTag_4);
                                                    _jspx_th_oracle_cabo_ui_jsps_tags_TextInputTag_2.setTextBinding("tablespaceName@defaultBean@servletRequest");
                                                    _jspx_th_oracle_cabo_ui_jsps_tags_TextInputTag_2.setColumns("19");
                                                    _jspx_th_oracle_cabo_ui_jsps_tags_TextInputTag_2.setName("tablespaceName");
                                                    _jspx_th_oracle_cabo_ui_jsps_tags_TextInputTag_2.doStartTag();
                                                    if (_jspx_th_oracle_cabo_ui_jsps_tags_TextInputTag_2.doEndTag() == 5)
                                                        return;
                                                    OracleJspRuntime.releaseTagHandler(pageContext, _jspx_th_oracle_cabo_ui_jsps_tags_TextInputTag_2);
                                                    out.write(__jsp_StaticText.text[83]);
                                                } else {
                                                    out.write(__jsp_StaticText.text[84]);
                                                    // Otherwise the name is shown as text after a 3-wide
                                                    // spacer, not as an input. No field named
                                                    // tablespaceName then exists in the form, so a
                                                    // submit from this state carries no name parameter.
                                                    SpacerTag _jspx_th_oracle_cabo_ui_jsps_tags_SpacerTag_6 = (SpacerTag) OracleJspRuntime.getTagHandler(pageContext, (class$oracle$cabo$ui$jsps$tags$SpacerTag == null ? (class$oracle$cabo$ui$jsps$tags$SpacerTag = class$("oracle.cabo.ui.jsps.tags.SpacerTag")) : class$oracle$cabo$ui$jsps$tags$SpacerTag), "oracle.cabo.ui.jsps.tags.SpacerTag width");
                                                    _jspx_th_oracle_cabo_ui_jsps_tags_SpacerTag_6.setParent(_jspx_th_oracle_cabo_ui_jsps_tags_CellFormatTag_4);
                                                    _jspx_th_oracle_cabo_ui_jsps_tags_SpacerTag_6.setWidth("3");
                                                    _jspx_th_oracle_cabo_ui_jsps_tags_SpacerTag_6.doStartTag();
                                                    if (_jspx_th_oracle_cabo_ui_jsps_tags_SpacerTag_6.doEndTag() == 5)
                                                        return;
                                                    OracleJspRuntime.releaseTagHandler(pageContext, _jspx_th_oracle_cabo_ui_jsps_tags_SpacerTag_6);
                                                    out.write(__jsp_StaticText.text[85]);
                                                    // The read-only name uses the same
                                                    // tablespaceName@defaultBean binding as the inputs,
                                                    // styled OraDataText, so the displayed value and the
                                                    // editable value come from one source.
                                                    StyledTextTag _jspx_th_oracle_cabo_ui_jsps_tags_StyledTextTag_3 = (StyledTextTag) OracleJspRuntime.getTagHandler(pageContext, (class$oracle$cabo$ui$jsps$tags$StyledTextTag == null ? (class$oracle$cabo$ui$jsps$tags$StyledTextTag = class$("oracle.cabo.ui.jsps.tags.StyledTextTag")) : class$oracle$cabo$ui$jsps$tags$StyledTextTag), "oracle.cabo.ui.jsps.tags.StyledTextTag textBinding styleClass");
                                                    _jspx_th_oracle_cabo_ui_jsps_tags_StyledTextTag_3.setParent(_jspx_th_oracle_cabo_ui_jsps_tags_CellFormatTag_4);
                                                    _jspx_th_oracle_cabo_ui_jsps_tags_StyledTextTag_3.setTextBinding("tablespaceName@defaultBean@servletRequest");
                                                    _jspx_th_oracle_cabo_ui_jsps_tags_StyledTextTag_3.setStyleClass("OraDataText");
                                                    _jspx_th_oracle_cabo_ui_jsps_tags_StyledTextTag_3.doStartTag();
                                                    if (_jspx_th_oracle_cabo_ui_jsps_tags_StyledTextTag_3.doEndTag() == 5)
                                                        return;
                                                    OracleJspRuntime.releaseTagHandler(pageContext, _jspx_th_oracle_cabo_ui_jsps_tags_StyledTextTag_3);
                                                    out.write(__jsp_StaticText.text[86]);
                                                }
                                                out.write(__jsp_StaticText.text[87]);
                                            }
                                            out.write(__jsp_StaticText.text[88]);
                                            // Written after the three-way choice inside the same
                                            // cell, so an error stored under tablespaceName in
                                            // errors appears next to the input or the read-only
                                            // text alike.
                                            MessageTextTag _jspx_th_oracle_cabo_ui_jsps_tags_MessageTextTag_1 = (MessageTextTag) OracleJspRuntime.getTagHandler(pageContext, (class$oracle$cabo$ui$jsps$tags$MessageTextTag == null ? (class$oracle$cabo$ui$jsps$tags$MessageTextTag = class$("oracle.cabo.ui.jsps.tags.MessageTextTag")) : class$oracle$cabo$ui$jsps$tags$MessageTextTag), "oracle.cabo.ui.jsps.tags.MessageTextTag messageBinding messageType");
                                            _jspx_th_oracle_cabo_ui_jsps_tags_MessageTextTag_1.setParent(_jspx_th_oracle_cabo_ui_jsps_tags_CellFormatTag_4);
                                            _jspx_th_oracle_cabo_ui_jsps_tags_MessageTextTag_1.setMessageBinding("tablespaceName@errors@servletRequest");
                                            _jspx_th_oracle_cabo_ui_jsps_tags_MessageTextTag_1.setMessageType("error");
                                            _jspx_th_oracle_cabo_ui_jsps_tags_MessageTextTag_1.doStartTag();
                                            if (_jspx_th_oracle_cabo_ui_jsps_tags_MessageTextTag_1.doEndTag() == 5)
                                                return;
                                            OracleJspRuntime.releaseTagHandler(pageContext, _jspx_th_oracle_cabo_ui_jsps_tags_MessageTextTag_1);
                                            out.write(__jsp_StaticText.text[89]);
                                        }
                                        if (_jspx_th_oracle_cabo_ui_jsps_tags_CellFormatTag_4.doEndTag() == 5)
                                            return;
                                        OracleJspRuntime.releaseTagHandler(pageContext, _jspx_th_oracle_cabo_ui_jsps_tags_CellFormatTag_4);
                                        out.write(__jsp_StaticText.text[90]);
                                    }
                                    if (_jspx_th_oracle_cabo_ui_jsps_tags_RowLayoutTag_4.doEndTag() == 5)
                                        return;
                                    OracleJspRuntime.releaseTagHandler(pageContext, _jspx_th_oracle_cabo_ui_jsps_tags_RowLayoutTag_4);
                                    out.write(__jsp_StaticText.text[91]);
                                    // Bigfile row: a label cell and a value cell, each driven by
                                    // its own switcher on editingandBft from defaultBean.
                                    RowLayoutTag _jspx_th_oracle_cabo_ui_jsps_tags_RowLayoutTag_5 = (RowLayoutTag) OracleJspRuntime.getTagHandler(pageContext, (class$oracle$cabo$ui$jsps$tags$RowLayoutTag == null ? (class$oracle$cabo$ui$jsps$tags$RowLayoutTag = class$("oracle.cabo.ui.jsps.tags.RowLayoutTag")) : class$oracle$cabo$ui$jsps$tags$RowLayoutTag), "oracle.cabo.ui.jsps.tags.RowLayoutTag");
                                    _jspx_th_oracle_cabo_ui_jsps_tags_RowLayoutTag_5.setParent(_jspx_th_oracle_cabo_ui_jsps_tags_TableLayoutTag_1);
                                    int _jspx_eval_oracle_cabo_ui_jsps_tags_RowLayoutTag_5 = _jspx_th_oracle_cabo_ui_jsps_tags_RowLayoutTag_5.doStartTag();
                                    if (OracleJspRuntime.checkStartTagEval(_jspx_eval_oracle_cabo_ui_jsps_tags_RowLayoutTag_5)) {
                                        out.write(__jsp_StaticText.text[92]);
                                        CellFormatTag _jspx_th_oracle_cabo_ui_jsps_tags_CellFormatTag_5 = (CellFormatTag) OracleJspRuntime.getTagHandler(pageContext, (class$oracle$cabo$ui$jsps$tags$CellFormatTag == null ? (class$oracle$cabo$ui$jsps$tags$CellFormatTag = class$("oracle.cabo.ui.jsps.tags.CellFormatTag")) : class$oracle$cabo$ui$jsps$tags$CellFormatTag), "oracle.cabo.ui.jsps.tags.CellFormatTag hAlign");
                                        _jspx_th_oracle_cabo_ui_jsps_tags_CellFormatTag_5.setParent(_jspx_th_oracle_cabo_ui_jsps_tags_RowLayoutTag_5);
                                        _jspx_th_oracle_cabo_ui_jsps_tags_CellFormatTag_5.sethAlign("right");
                                        int _jspx_eval_oracle_cabo_ui_jsps_tags_CellFormatTag_5 = _jspx_th_oracle_cabo_ui_jsps_tags_CellFormatTag_5.doStartTag();
                                        if (OracleJspRuntime.checkStartTagEval(_jspx_eval_oracle_cabo_ui_jsps_tags_CellFormatTag_5)) {
                                            out.write(__jsp_StaticText.text[93]);
                                            // childNameBinding reads editingandBft from
                                            // defaultBean, and the case whose name matches is
                                            // shown. Only a case named "true" exists, so for any
                                            // other value, including false or an absent one, this
                                            // cell stays empty.
                                            SwitcherTag _jspx_th_oracle_cabo_ui_jsps_tags_SwitcherTag_1 = (SwitcherTag) OracleJspRuntime.getTagHandler(pageContext, (class$oracle$cabo$ui$jsps$tags$SwitcherTag == null ? (class$oracle$cabo$ui$jsps$tags$SwitcherTag = class$("oracle.cabo.ui.jsps.tags.SwitcherTag")) : class$oracle$cabo$ui$jsps$tags$SwitcherTag), "oracle.cabo.ui.jsps.tags.SwitcherTag childNameBinding");
                                            _jspx_th_oracle_cabo_ui_jsps_tags_SwitcherTag_1.setParent(_jspx_th_oracle_cabo_ui_jsps_tags_CellFormatTag_5);
                                            _jspx_th_oracle_cabo_ui_jsps_tags_SwitcherTag_1.setChildNameBinding("editingandBft@defaultBean@servletRequest");
                                            int _jspx_eval_oracle_cabo_ui_jsps_tags_SwitcherTag_1 = _jspx_th_oracle_cabo_ui_jsps_tags_SwitcherTag_1.doStartTag();
                                            if (OracleJspRuntime.checkStartTagEval(_jspx_eval_oracle_cabo_ui_jsps_tags_SwitcherTag_1)) {
                                                out.write(__jsp_StaticText.text[94]);
                                                // The only case under this switcher. Its body writes
                                                // the BFT_LABEL prompt and nothing else.
                                                CaseTag _jspx_th_oracle_cabo_ui_jsps_tags_CaseTag_1 = (CaseTag) OracleJspRuntime.getTagHandler(pageContext, (class$oracle$cabo$ui$jsps$tags$CaseTag == null ? (class$oracle$cabo$ui$jsps$tags$CaseTag = class$("oracle.cabo.ui.jsps.tags.CaseTag")) : class$oracle$cabo$ui$jsps$tags$CaseTag), "oracle.cabo.ui.jsps.tags.CaseTag name");
                                                _jspx_th_oracle_cabo_ui_jsps_tags_CaseTag_1.setParent(_jspx_th_oracle_cabo_ui_jsps_tags_SwitcherTag_1);
                                                _jspx_th_oracle_cabo_ui_jsps_tags_CaseTag_1.setName("true");
                                                int _jspx_eval_oracle_cabo_ui_jsps_tags_CaseTag_1 = _jspx_th_oracle_cabo_ui_jsps_tags_CaseTag_1.doStartTag();
                                                if (OracleJspRuntime.checkStartTagEval(_jspx_eval_oracle_cabo_ui_jsps_tags_CaseTag_1)) {
                                                    out.write(__jsp_StaticText.text[95]);
                                                    MessagePromptTag _jspx_th_oracle_cabo_ui_jsps_tags_MessagePromptTag_3 = (MessagePromptTag) OracleJspRuntime.getTagHandler(pageContext, (class$oracle$cabo$ui$jsps$tags$MessagePromptTag == null ? (class$oracle$cabo$ui$jsps$tags$MessagePromptTag = class$("oracle.cabo.ui.jsps.tags.MessagePromptTag")) : class$oracle$cabo$ui$jsps$tags$MessagePromptTag), "oracle.cabo.ui.jsps.tags.MessagePromptTag promptBinding");
                                                    _jspx_th_oracle_cabo_ui_jsps_tags_MessagePromptTag_3.setParent(_jspx_th_oracle_cabo_ui_jsps_tags_CaseTag_1);
                                                    _jspx_th_oracle_cabo_ui_jsps_tags_MessagePromptTag_3.setPromptBinding("BFT_LABEL@tablespaceBundle@servletRequest");
                                                    _jspx_th_oracle_cabo_ui_jsps_tags_MessagePromptTag_3.doStartTag();
                                                    if (_jspx_th_oracle_cabo_ui_jsps_tags_MessagePromptTag_3.doEndTag() == 5)
                                                        return;
                                                    OracleJspRuntime.releaseTagHandler(pageContext, _jspx_th_oracle_cabo_ui_jsps_tags_MessagePromptTag_3);
                                                    out.write(__jsp_StaticText.text[96]);
                                                }
                                                if (_jspx_th_oracle_cabo_ui_jsps_tags_CaseTag_1.doEndTag() == 5)
                                                    return;
                                                OracleJspRuntime.releaseTagHandler(pageContext, _jspx_th_oracle_cabo_ui_jsps_tags_CaseTag_1);
                                                out.write(__jsp_StaticText.text[97]);
                                            }
                                            if (_jspx_th_oracle_cabo_ui_jsps_tags_SwitcherTag_1.doEndTag() == 5)
                                                return;
                                            OracleJspRuntime.releaseTagHandler(pageContext, _jspx_th_oracle_cabo_ui_jsps_tags_SwitcherTag_1);
                                            out.write(__jsp_StaticText.text[98]);
                                        }
                                        if (_jspx_th_oracle_cabo_ui_jsps_tags_CellFormatTag_5.doEndTag() == 5)
                                            return;
                                        OracleJspRuntime.releaseTagHandler(pageContext, _jspx_th_oracle_cabo_ui_jsps_tags_CellFormatTag_5);
                                        out.write(__jsp_StaticText.text[99]);
                                        CellFormatTag _jspx_th_oracle_cabo_ui_jsps_tags_CellFormatTag_6 = (CellFormatTag) OracleJspRuntime.getTagHandler(pageContext, (class$oracle$cabo$ui$jsps$tags$CellFormatTag == null ? (class$oracle$cabo$ui$jsps$tags$CellFormatTag = class$("oracle.cabo.ui.jsps.tags.CellFormatTag")) : class$oracle$cabo$ui$jsps$tags$CellFormatTag), "oracle.cabo.ui.jsps.tags.CellFormatTag hAlign");
                                        _jspx_th_oracle_cabo_ui_jsps_tags_CellFormatTag_6.setParent(_jspx_th_oracle_cabo_ui_jsps_tags_RowLayoutTag_5);
                                        _jspx_th_oracle_cabo_ui_jsps_tags_CellFormatTag_6.sethAlign("left");
                                        int _jspx_eval_oracle_cabo_ui_jsps_tags_CellFormatTag_6 = _jspx_th_oracle_cabo_ui_jsps_tags_CellFormatTag_6.doStartTag();
                                        if (OracleJspRuntime.checkStartTagEval(_jspx_eval_oracle_cabo_ui_jsps_tags_CellFormatTag_6)) {
                                            out.write(__jsp_StaticText.text[100]);
                                            // Same binding as the label's switcher, so the label
                                            // and the YES value appear or disappear together.
                                            // Changing one binding without the other would leave a
                                            // label with no value or a value with no label.
                                            SwitcherTag _jspx_th_oracle_cabo_ui_jsps_tags_SwitcherTag_2 = (SwitcherTag) OracleJspRuntime.getTagHandler(pageContext, (class$oracle$cabo$ui$jsps$tags$SwitcherTag == null ? (class$oracle$cabo$ui$jsps$tags$SwitcherTag = class$("oracle.cabo.ui.jsps.tags.SwitcherTag")) : class$oracle$cabo$ui$jsps$tags$SwitcherTag), "oracle.cabo.ui.jsps.tags.SwitcherTag childNameBinding");
                                            _jspx_th_oracle_cabo_ui_jsps_tags_SwitcherTag_2.setParent(_jspx_th_oracle_cabo_ui_jsps_tags_CellFormatTag_6);
                                            _jspx_th_oracle_cabo_ui_jsps_tags_SwitcherTag_2.setChildNameBinding("editingandBft@defaultBean@servletRequest");
                                            int _jspx_eval_oracle_cabo_ui_jsps_tags_SwitcherTag_2 = _jspx_th_oracle_cabo_ui_jsps_tags_SwitcherTag_2.doStartTag();
                                            if (OracleJspRuntime.checkStartTagEval(_jspx_eval_oracle_cabo_ui_jsps_tags_SwitcherTag_2)) {
                                                out.write(__jsp_StaticText.text[101]);
                                                CaseTag _jspx_th_oracle_cabo_ui_jsps_tags_CaseTag_2 = (CaseTag) OracleJspRuntime.getTagHandler(pageContext, (class$oracle$cabo$ui$jsps$tags$CaseTag == null ? (class$oracle$cabo$ui$jsps$tags$CaseTag = class$("oracle.cabo.ui.jsps.tags.CaseTag")) : class$oracle$cabo$ui$jsps$tags$CaseTag), "oracle.cabo.ui.jsps.tags.CaseTag name");
                                                _jspx_th_oracle_cabo_ui_jsps_tags_CaseTag_2.setParent(_jspx_th_oracle_cabo_ui_jsps_tags_SwitcherTag_2);
                                                _jspx_th_oracle_cabo_ui_jsps_tags_CaseTag_2.setName("true");
                                                int _jspx_eval_oracle_cabo_ui_jsps_tags_CaseTag_2 = _jspx_th_oracle_cabo_ui_jsps_tags_CaseTag_2.doStartTag();
                                                if (OracleJspRuntime.checkStartTagEval(_jspx_eval_oracle_cabo_ui_jsps_tags_CaseTag_2)) {
                                                    out.write(__jsp_StaticText.text[102]);
                                                    // The value is a fixed YES text from
                                                    // tablespaceBundle in OraDataText style, not a
                                                    // field. The row displays this state and submits
                                                    // nothing.
                                                    StyledTextTag _jspx_th_oracle_cabo_ui_jsps_tags_StyledTextTag_4 = (StyledTextTag) OracleJspRuntime.getTagHandler(pageContext, (class$oracle$cabo$ui$jsps$tags$StyledTextTag == null ? (class$oracle$cabo$ui$jsps$tags$StyledTextTag = class$("oracle.cabo.ui.jsps.tags.StyledTextTag")) : class$oracle$cabo$ui$jsps$tags$StyledTextTag), "oracle.cabo.ui.jsps.tags.StyledTextTag textBinding styleClass");
                                                    _jspx_th_oracle_cabo_ui_jsps_tags_StyledTextTag_4.setParent(_jspx_th_oracle_cabo_ui_jsps_tags_CaseTag_2);
                                                    _jspx_th_oracle_cabo_ui_jsps_tags_StyledTextTag_4.setTextBinding("YES@tablespaceBundle@servletRequest");
                                                    _jspx_th_oracle_cabo_ui_jsps_tags_StyledTextTag_4.setStyleClass("OraDataText");
                                                    _jspx_th_oracle_cabo_ui_jsps_tags_StyledTextTag_4.doStartTag();
                                                    if (_jspx_th_oracle_cabo_ui_jsps_tags_StyledTextTag_4.doEndTag() == 5)
                                                        return;
                                                    OracleJspRuntime.releaseTagHandler(pageContext, _jspx_th_oracle_cabo_ui_jsps_tags_StyledTextTag_4);
                                                    out.write(__jsp_StaticText.text[103]);
                                                }
                                                if (_jspx_th_oracle_cabo_ui_jsps_tags_CaseTag_2.doEndTag() == 5)
                                                    return;
                                                OracleJspRuntime.releaseTagHandler(pageContext, _jspx_th_oracle_cabo_ui_jsps_tags_CaseTag_2);
                                                out.write(__jsp_StaticText.text[104]);
                                            }
                                            if (_jspx_th_oracle_cabo_ui_jsps_tags_SwitcherTag_2.doEndTag() == 5)
                                                return;
                                            OracleJspRuntime.releaseTagHandler(pageContext, _jspx_th_oracle_cabo_ui_jsps_tags_SwitcherTag_2);
                                            out.write(__jsp_StaticText.text[105]);
                                        }
                                        if (_jspx_th_oracle_cabo_ui_jsps_tags_CellFormatTag_6.doEndTag() == 5)
                                            return;
                                        OracleJspRuntime.releaseTagHandler(pageContext, _jspx_th_oracle_cabo_ui_jsps_tags_CellFormatTag_6);
                                        out.write(__jsp_StaticText.text[106]);
                                    }
                                    if (_jspx_th_oracle_cabo_ui_jsps_tags_RowLayoutTag_5.doEndTag() == 5) {
                                        return;
                                    }
                                    OracleJspRuntime.releaseTagHandler(pageContext, _jspx_th_oracle_cabo_ui_jsps_tags_RowLayoutTag_5);
                                    out.write(__jsp_StaticText.text[107]);
                                    // The actions row exists only when isEditing on mainEmoBean is
                                    // true. Creating and plain viewing both skip straight to chunk
                                    // 131.
                                    if (((Tablespace) request.getAttribute("mainEmoBean")).isEditing()) {
                                        out.write(__jsp_StaticText.text[108]);
                                        out.write(__jsp_StaticText.text[109]);
                                        // Actions row, the third child of the name table. It holds
                                        // a prompt cell and a cell with a dropdown and a Go
                                        // button.
                                        RowLayoutTag _jspx_th_oracle_cabo_ui_jsps_tags_RowLayoutTag_6 = (RowLayoutTag) OracleJspRuntime.getTagHandler(pageContext, (class$oracle$cabo$ui$jsps$tags$RowLayoutTag == null ? (class$oracle$cabo$ui$jsps$tags$RowLayoutTag = class$("oracle.cabo.ui.jsps.tags.RowLayoutTag")) : class$oracle$cabo$ui$jsps$tags$RowLayoutTag), "oracle.cabo.ui.jsps.tags.RowLayoutTag");
                                        _jspx_th_oracle_cabo_ui_jsps_tags_RowLayoutTag_6.setParent(_jspx_th_oracle_cabo_ui_jsps_tags_TableLayoutTag_1);
                                        int _jspx_eval_oracle_cabo_ui_jsps_tags_RowLayoutTag_6 = _jspx_th_oracle_cabo_ui_jsps_tags_RowLayoutTag_6.doStartTag();
                                        if (OracleJspRuntime.checkStartTagEval(_jspx_eval_oracle_cabo_ui_jsps_tags_RowLayoutTag_6)) {
                                            out.write(__jsp_StaticText.text[110]);
                                            ContentsTag _jspx_th_oracle_cabo_ui_jsps_tags_ContentsTag_6 = (ContentsTag) OracleJspRuntime.getTagHandler(pageContext, (class$oracle$cabo$ui$jsps$tags$ContentsTag == null ? (class$oracle$cabo$ui$jsps$tags$ContentsTag = class$("oracle.cabo.ui.jsps.tags.ContentsTag")) : class$oracle$cabo$ui$jsps$tags$ContentsTag), "oracle.cabo.ui.jsps.tags.ContentsTag");
                                            _jspx_th_oracle_cabo_ui_jsps_tags_ContentsTag_6.setParent(_jspx_th_oracle_cabo_ui_jsps_tags_RowLayoutTag_6);
                                            int _jspx_eval_oracle_cabo_ui_jsps_tags_ContentsTag_6 = _jspx_th_oracle_cabo_ui_jsps_tags_ContentsTag_6.doStartTag();
                                            if (OracleJspRuntime.checkStartTagEval(_jspx_eval_oracle_cabo_ui_jsps_tags_ContentsTag_6)) {
                                                out.write(__jsp_StaticText.text[111]);
                                                CellFormatTag _jspx_th_oracle_cabo_ui_jsps_tags_CellFormatTag_7 = (CellFormatTag) OracleJspRuntime.getTagHandler(pageContext, (class$oracle$cabo$ui$jsps$tags$CellFormatTag == null ? (class$oracle$cabo$ui$jsps$tags$CellFormatTag = class$("oracle.cabo.ui.jsps.tags.CellFormatTag")) : class$oracle$cabo$ui$jsps$tags$CellFormatTag), "oracle.cabo.ui.jsps.tags.CellFormatTag hAlign");
                                                _jspx_th_oracle_cabo_ui_jsps_tags_CellFormatTag_7.setParent(_jspx_th_oracle_cabo_ui_jsps_tags_ContentsTag_6);
                                                _jspx_th_oracle_cabo_ui_jsps_tags_CellFormatTag_7.sethAlign("right");
                                                int _jspx_eval_oracle_cabo_ui_jsps_tags_CellFormatTag_7 = _jspx_th_oracle_cabo_ui_jsps_tags_CellFormatTag_7.doStartTag();
                                                if (OracleJspRuntime.checkStartTagEval(_jspx_eval_oracle_cabo_ui_jsps_tags_CellFormatTag_7)) {
                                                    out.write(__jsp_StaticText.text[112]);
                                                    // The only prompt on the page given a fixed prompt
                                                    // string. All the others are bound to
                                                    // tablespaceBundle or uixDBObjectBundle, so this
                                                    // label stays "Actions" whatever bundle is in use.
                                                    MessagePromptTag _jspx_th_oracle_cabo_ui_jsps_tags_MessagePromptTag_4 = (MessagePromptTag) OracleJspRuntime.getTagHandler(pageContext, (class$oracle$cabo$ui$jsps$tags$MessagePromptTag == null ? (class$oracle$cabo$ui$jsps$tags$MessagePromptTag = class$("oracle.cabo.ui.jsps.tags.MessagePromptTag")) : class$oracle$cabo$ui$jsps$tags$MessagePromptTag), "oracle.cabo.ui.jsps.tags.MessagePromptTag prompt");
                                                    _jspx_th_oracle_cabo_ui_jsps_tags_MessagePromptTag_4.setParent(_jspx_th_oracle_cabo_ui_jsps_tags_CellFormatTag_7);
                                                    _jspx_th_oracle_cabo_ui_jsps_tags_MessagePromptTag_4.setPrompt("Actions");
                                                    _jspx_th_oracle_cabo_ui_jsps_tags_MessagePromptTag_4.doStartTag();
                                                    if (_jspx_th_oracle_cabo_ui_jsps_tags_MessagePromptTag_4.doEndTag() == 5)
                                                        return;
                                                    OracleJspRuntime.releaseTagHandler(pageContext, _jspx_th_oracle_cabo_ui_jsps_tags_MessagePromptTag_4);
                                                    out.write(__jsp_StaticText.text[113]);
                                                }
                                                if (_jspx_th_oracle_cabo_ui_jsps_tags_CellFormatTag_7.doEndTag() == 5)
                                                    return;
                                                OracleJspRuntime.releaseTagHandler(pageContext, _jspx_th_oracle_cabo_ui_jsps_tags_CellFormatTag_7);
                                                out.write(__jsp_StaticText.text[114]);
                                                CellFormatTag _jspx_th_oracle_cabo_ui_jsps_tags_CellFormatTag_8 = (CellFormatTag) OracleJspRuntime.getTagHandler(pageContext, (class$oracle$cabo$ui$jsps$tags$CellFormatTag == null ? (class$oracle$cabo$ui$jsps$tags$CellFormatTag = class$("oracle.cabo.ui.jsps.tags.CellFormatTag")) : class$oracle$cabo$ui$jsps$tags$CellFormatTag), "oracle.cabo.ui.jsps.tags.CellFormatTag hAlign");
                                                _jspx_th_oracle_cabo_ui_jsps_tags_CellFormatTag_8.setParent(_jspx_th_oracle_cabo_ui_jsps_tags_ContentsTag_6);
                                                _jspx_th_oracle_cabo_ui_jsps_tags_CellFormatTag_8.sethAlign("left");
                                                int _jspx_eval_oracle_cabo_ui_jsps_tags_CellFormatTag_8 = _jspx_th_oracle_cabo_ui_jsps_tags_CellFormatTag_8.doStartTag();
                                                if (OracleJspRuntime.checkStartTagEval(_jspx_eval_oracle_cabo_ui_jsps_tags_CellFormatTag_8)) {
                                                    out.write(__jsp_StaticText.text[115]);
                                                    // Flow layout that keeps a spacer, the dropdown,
                                                    // another spacer and the Go button on one line
                                                    // inside the left cell.
                                                    FlowLayoutTag _jspx_th_oracle_cabo_ui_jsps_tags_FlowLayoutTag_6 = (FlowLayoutTag) OracleJspRuntime.getTagHandler(pageContext, (class$oracle$cabo$ui$jsps$tags$FlowLayoutTag == null ? (class$oracle$cabo$ui$jsps$tags$FlowLayoutTag = class$("oracle.cabo.ui.jsps.tags.FlowLayoutTag")) : class$oracle$cabo$ui$jsps$tags$FlowLayoutTag), "oracle.cabo.ui.jsps.tags.FlowLayoutTag");
                                                    _jspx_th_oracle_cabo_ui_jsps_tags_FlowLayoutTag_6.setParent(_jspx_th_oracle_cabo_ui_jsps_tags_CellFormatTag_8);
                                                    int _jspx_eval_oracle_cabo_ui_jsps_tags_FlowLayoutTag_6 = _jspx_th_oracle_cabo_ui_jsps_tags_FlowLayoutTag_6.doStartTag();
                                                    if (OracleJspRuntime.checkStartTagEval(_jspx_eval_oracle_cabo_ui_jsps_tags_FlowLayoutTag_6)) {
                                                        out.write(__jsp_StaticText.text[116]);
                                                        ContentsTag _jspx_th_oracle_cabo_ui_jsps_tags_ContentsTag_7 = (ContentsTag) OracleJspRuntime.getTagHandler(pageContext, (class$oracle$cabo$ui$jsps$tags$ContentsTag == null ? (class$oracle$cabo$ui$jsps$tags$ContentsTag = class$("oracle.cabo.ui.jsps.tags.ContentsTag")) : class$oracle$cabo$ui$jsps$tags$ContentsTag), "oracle.cabo.ui.jsps.tags.ContentsTag");
                                                        _jspx_th_oracle_cabo_ui_jsps_tags_ContentsTag_7.setParent(_jspx_th_oracle_cabo_ui_jsps_tags_FlowLayoutTag_6);
                                                        int _jspx_eval_oracle_cabo_ui_jsps_tags_ContentsTag_7 = _jspx_th_oracle_cabo_ui_jsps_tags_ContentsTag_7.doStartTag();
                                                        if (OracleJspRuntime.checkStartTagEval(_jspx_eval_oracle_cabo_ui_jsps_tags_ContentsTag_7)) {
                                                            out.write(__jsp_StaticText.text[117]);
                                                            SpacerTag _jspx_th_oracle_cabo_ui_jsps_tags_SpacerTag_7 = (SpacerTag) OracleJspRuntime.getTagHandler(pageContext, (class$oracle$cabo$ui$jsps$tags$SpacerTag == null ? (class$oracle$cabo$ui$jsps$tags$SpacerTag = class$("oracle.cabo.ui.jsps.tags.SpacerTag")) : class$oracle$cabo$ui$jsps$tags$SpacerTag), "oracle.cabo.ui.jsps.tags.SpacerTag width");
                                                            _jspx_th_oracle_cabo_ui_jsps_tags_SpacerTag_7.setParent(_jspx_th_oracle_cabo_ui_jsps_tags_ContentsTag_7);
                                                            _jspx_th_oracle_cabo_ui_jsps_tags_SpacerTag_7.setWidth("3");
                                                            _jspx_th_oracle_cabo_ui_jsps_tags_SpacerTag_7.doStartTag();
                                                            if (_jspx_th_oracle_cabo_ui_jsps_tags_SpacerTag_7.doEndTag() == 5)
                                                                return;
                                                            OracleJspRuntime.releaseTagHandler(pageContext, _jspx_th_oracle_cabo_ui_jsps_tags_SpacerTag_7);
                                                            out.write(__jsp_StaticText.text[118]);
                                                            // Dropdown posted as optionChoice. Its options come
                                                            // from actionsList on defaultBean through the nested
                                                            // contents group, using a single option template.
                                                            ChoiceTag _jspx_th_oracle_cabo_ui_jsps_tags_ChoiceTag_1 = (ChoiceTag) OracleJspRuntime.getTagHandler(pageContext, (class$oracle$cabo$ui$jsps$tags$ChoiceTag == null ? (class$oracle$cabo$ui$jsps$tags$ChoiceTag = class$("oracle.cabo.ui.jsps.tags.ChoiceTag")) : class$oracle$cabo$ui$jsps$tags$ChoiceTag), "oracle.cabo.ui.jsps.tags.ChoiceTag selectedIndex name");
                                                            _jspx_th_oracle_cabo_ui_jsps_tags_ChoiceTag_1.setParent(_jspx_th_oracle_cabo_ui_jsps_tags_ContentsTag_7);
                                                            // Index 0 selects the first entry. With actions [A,
                                                            // B, C] the box opens on A; with an empty
                                                            // actionsList there is nothing to select.
                                                            _jspx_th_oracle_cabo_ui_jsps_tags_ChoiceTag_1.setSelectedIndex("0");
                                                            _jspx_th_oracle_cabo_ui_jsps_tags_ChoiceTag_1.setName("optionChoice");
                                                            int _jspx_eval_oracle_cabo_ui_jsps_tags_ChoiceTag_1 = _jspx_th_oracle_cabo_ui_jsps_tags_ChoiceTag_1.doStartTag();
                                                            if (OracleJspRuntime.checkStartTagEval(_jspx_eval_oracle_cabo_ui_jsps_tags_ChoiceTag_1)) {
                                                                out.write(__jsp_StaticText.text[119]);
                                                                ContentsTag _jspx_th_oracle_cabo_ui_jsps_tags_ContentsTag_8 = (ContentsTag) OracleJspRuntime.getTagHandler(pageContext, (class$oracle$cabo$ui$jsps$tags$ContentsTag == null ? (class$oracle$cabo$ui$jsps$tags$ContentsTag = class$("oracle.cabo.ui.jsps.tags.ContentsTag")) : class$oracle$cabo$ui$jsps$tags$ContentsTag), "oracle.cabo.ui.jsps.tags.ContentsTag childDataBinding");
                                                                _jspx_th_oracle_cabo_ui_jsps_tags_ContentsTag_8.setParent(_jspx_th_oracle_cabo_ui_jsps_tags_ChoiceTag_1);
                                                                _jspx_th_oracle_cabo_ui_jsps_tags_ContentsTag_8.setChildDataBinding("actionsList@defaultBean@servletRequest");
                                                                int _jspx_eval_oracle_cabo_ui_jsps_tags_ContentsTag_8 = _jspx_th_oracle_cabo_ui_jsps_tags_ContentsTag_8.doStartTag();
                                                                if (OracleJspRuntime.checkStartTagEval(_jspx_eval_oracle_cabo_ui_jsps_tags_ContentsTag_8)) {
                                                                    out.write(__jsp_StaticText.text[120]);
                                                                    // Option template. Text and value are the plain keys
                                                                    // textKey and valueKey, resolved against each entry
                                                                    // of the bound actionsList rather than against a
                                                                    // request attribute.
                                                                    OptionTag _jspx_th_oracle_cabo_ui_jsps_tags_OptionTag_1 = (OptionTag) OracleJspRuntime.getTagHandler(pageContext, (class$oracle$cabo$ui$jsps$tags$OptionTag == null ? (class$oracle$cabo$ui$jsps$tags$OptionTag = class$("oracle.cabo.ui.jsps.tags.OptionTag")) : class$oracle$cabo$ui$jsps$tags$OptionTag), "oracle.cabo.ui.jsps.tags.OptionTag textBinding valueBinding");
                                                                    _jspx_th_oracle_cabo_ui_jsps_tags_OptionTag_1.setParent(_jspx_th_oracle_cabo_ui_jsps_tags_ContentsTag_8);
                                                                    _jspx_th_oracle_cabo_ui_jsps_tags_OptionTag_1.setTextBinding("textKey");
                                                                    _jspx_th_oracle_cabo_ui_jsps_tags_OptionTag_1.setValueBinding("valueKey");
                                                                    _jspx_th_oracle_cabo_ui_jsps_tags_OptionTag_1.doStartTag();
                                                                    if (_jspx_th_oracle_cabo_ui_jsps_tags_OptionTag_1.doEndTag() == 5)
                                                                        return;
                                                                    OracleJspRuntime.releaseTagHandler(pageContext, _jspx_th_oracle_cabo_ui_jsps_tags_OptionTag_1);
                                                                    out.write(__jsp_StaticText.text[121]);
                                                                }
                                                                if (_jspx_th_oracle_cabo_ui_jsps_tags_ContentsTag_8.doEndTag() == 5)
                                                                    return;
                                                                OracleJspRuntime.releaseTagHandler(pageContext, _jspx_th_oracle_cabo_ui_jsps_tags_ContentsTag_8);
                                                                out.write(__jsp_StaticText.text[122]);
                                                            }
                                                            if (_jspx_th_oracle_cabo_ui_jsps_tags_ChoiceTag_1.doEndTag() == 5)
                                                                return;
                                                            OracleJspRuntime.releaseTagHandler(pageContext, _jspx_th_oracle_cabo_ui_jsps_tags_ChoiceTag_1);
                                                            out.write(__jsp_StaticText.text[123]);
                                                            // A 2-wide gap between the dropdown and the Go
                                                            // button, narrower than the 3-wide gap before the
                                                            // dropdown.
                                                            SpacerTag _jspx_th_oracle_cabo_ui_jsps_tags_SpacerTag_8 = (SpacerTag) OracleJspRuntime.getTagHandler(pageContext, (class$oracle$cabo$ui$jsps$tags$SpacerTag == null ? (class$oracle$cabo$ui$jsps$tags$SpacerTag = class$("oracle.cabo.ui.jsps.tags.SpacerTag")) : class$oracle$cabo$ui$jsps$tags$SpacerTag), "oracle.cabo.ui.jsps.tags.SpacerTag width");
                                                            _jspx_th_oracle_cabo_ui_jsps_tags_SpacerTag_8.setParent(_jspx_th_oracle_cabo_ui_jsps_tags_ContentsTag_7);
                                                            _jspx_th_oracle_cabo_ui_jsps_tags_SpacerTag_8.setWidth("2");
                                                            _jspx_th_oracle_cabo_ui_jsps_tags_SpacerTag_8.doStartTag();
                                                            if (_jspx_th_oracle_cabo_ui_jsps_tags_SpacerTag_8.doEndTag() == 5)
                                                                return;
                                                            OracleJspRuntime.releaseTagHandler(pageContext, _jspx_th_oracle_cabo_ui_jsps_tags_SpacerTag_8);
                                                            out.write(__jsp_StaticText.text[124]);
                                                            // Submits foo with event=go together with
                                                            // optionChoice, so the POST carries both the chosen
                                                            // action and the request to run it. This button and
                                                            // Add Datafile set no formName, unlike the buttons
                                                            // at the bottom.
                                                            SubmitButtonTag _jspx_th_oracle_cabo_ui_jsps_tags_SubmitButtonTag_5 = (SubmitButtonTag) OracleJspRuntime.getTagHandler(pageContext, (class$oracle$cabo$ui$jsps$tags$SubmitButtonTag == null ? (class$oracle$cabo$ui$jsps$tags$SubmitButtonTag = class$("oracle.cabo.ui.jsps.tags.SubmitButtonTag")) : class$oracle$cabo$ui$jsps$tags$SubmitButtonTag), "oracle.cabo.ui.jsps.tags.SubmitButtonTag value name textBinding");
                                                            _jspx_th_oracle_cabo_ui_jsps_tags_SubmitButtonTag_5.setParent(_jspx_th_oracle_cabo_ui_jsps_tags_ContentsTag_7);
                                                            _jspx_th_oracle_cabo_ui_jsps_tags_SubmitButtonTag_5.setValue("go");
                                                            _jspx_th_oracle_cabo_ui_jsps_tags_SubmitButtonTag_5.setName("event");
                                                            _jspx_th_oracle_cabo_ui_jsps_tags_SubmitButtonTag_5.setTextBinding("GO@uixDBObjectBundle@servletRequest");
                                                            _jspx_th_oracle_cabo_ui_jsps_tags_SubmitButtonTag_5.doStartTag();
                                                            if (_jspx_th_oracle_cabo_ui_jsps_tags_SubmitButtonTag_5.doEndTag() == 5)
                                                                return;
                                                            OracleJspRuntime.releaseTagHandler(pageContext, _jspx_th_oracle_cabo_ui_jsps_tags_SubmitButtonTag_5);
                                                            out.write(__jsp_StaticText.text[125]);
                                                        }
                                                        if (_jspx_th_oracle_cabo_ui_jsps_tags_ContentsTag_7.doEndTag() == 5)
                                                            return;
                                                        OracleJspRuntime.releaseTagHandler(pageContext, _jspx_th_oracle_cabo_ui_jsps_tags_ContentsTag_7);
                                                        out.write(__jsp_StaticText.text[126]);
                                                    }
                                                    if (_jspx_th_oracle_cabo_ui_jsps_tags_FlowLayoutTag_6.doEndTag() == 5)
                                                        return;
                                                    OracleJspRuntime.releaseTagHandler(pageContext, _jspx_th_oracle_cabo_ui_jsps_tags_FlowLayoutTag_6);
                                                    out.write(__jsp_StaticText.text[127]);
                                                }
                                                if (_jspx_th_oracle_cabo_ui_jsps_tags_CellFormatTag_8.doEndTag() == 5)
                                                    return;
                                                OracleJspRuntime.releaseTagHandler(pageContext, _jspx_th_oracle_cabo_ui_jsps_tags_CellFormatTag_8);
                                                out.write(__jsp_StaticText.text[128]);
                                            }
                                            if (_jspx_th_oracle_cabo_ui_jsps_tags_ContentsTag_6.doEndTag() == 5)
                                                return;
                                            OracleJspRuntime.releaseTagHandler(pageContext, _jspx_th_oracle_cabo_ui_jsps_tags_ContentsTag_6);
                                            out.write(__jsp_StaticText.text[129]);
                                        }
                                        if (_jspx_th_oracle_cabo_ui_jsps_tags_RowLayoutTag_6.doEndTag() == 5)
                                            return;
                                        OracleJspRuntime.releaseTagHandler(pageContext, _jspx_th_oracle_cabo_ui_jsps_tags_RowLayoutTag_6);
                                        out.write(__jsp_StaticText.text[130]);
                                    }
                                    out.write(__jsp_StaticText.text[131]);
                                }
                                if (_jspx_th_oracle_cabo_ui_jsps_tags_TableLayoutTag_1.doEndTag() == 5)
                                    return;
                                OracleJspRuntime.releaseTagHandler(pageContext, _jspx_th_oracle_cabo_ui_jsps_tags_TableLayoutTag_1);
                                out.write(__jsp_StaticText.text[132]);
                                out.write(__jsp_StaticText.text[133]);
                                out.write(__jsp_StaticText.text[134]);
                                // While creating, three more tables follow: extent management,
                                // tablespace type and mode. None of them is written when editing
                                // or viewing, so those submits carry no extentMgmtType,
                                // tablespaceType, modeType or offlineMode values.
                                if (((Tablespace) request.getAttribute("mainEmoBean")).isCreating()) {
                                    out.write(__jsp_StaticText.text[135]);
                                    // Full-width table for the extent management choice. Whether
                                    // it has any row depends on the version test inside it.
                                    TableLayoutTag _jspx_th_oracle_cabo_ui_jsps_tags_TableLayoutTag_2 = (TableLayoutTag) OracleJspRuntime.getTagHandler(pageContext, (class$oracle$cabo$ui$jsps$tags$TableLayoutTag == null ? (class$oracle$cabo$ui$jsps$tags$TableLayoutTag = class$("oracle.cabo.ui.jsps.tags.TableLayoutTag")) : class$oracle$cabo$ui$jsps$tags$TableLayoutTag), "oracle.cabo.ui.jsps.tags.TableLayoutTag width");
                                    _jspx_th_oracle_cabo_ui_jsps_tags_TableLayoutTag_2.setParent(_jspx_th_sysman_db_FormTag_1);
                                    _jspx_th_oracle_cabo_ui_jsps_tags_TableLayoutTag_2.setWidth("100%");
                                    int _jspx_eval_oracle_cabo_ui_jsps_tags_TableLayoutTag_2 = _jspx_th_oracle_cabo_ui_jsps_tags_TableLayoutTag_2.doStartTag();
                                    if (OracleJspRuntime.checkStartTagEval(_jspx_eval_oracle_cabo_ui_jsps_tags_TableLayoutTag_2)) {
                                        out.write(__jsp_StaticText.text[136]);
                                        out.write(__jsp_StaticText.text[137]);
                                        out.write(__jsp_StaticText.text[138]);
                                        // The extent choices appear only when is81OrHigher is
                                        // true. Otherwise the table holds only whitespace chunks
                                        // 150 and 139's neighbours are skipped, and the form
                                        // carries no extentMgmtType parameter.
                                        if (((Tablespace) request.getAttribute("mainEmoBean")).is81OrHigher()) {
                                            out.write(__jsp_StaticText.text[139]);
                                            out.write(__jsp_StaticText.text[140]);
                                            RowLayoutTag _jspx_th_oracle_cabo_ui_jsps_tags_RowLayoutTag_7 = (RowLayoutTag) OracleJspRuntime.getTagHandler(pageContext, (class$oracle$cabo$ui$jsps$tags$RowLayoutTag == null ? (class$oracle$cabo$ui$jsps$tags$RowLayoutTag = class$("oracle.cabo.ui.jsps.tags.RowLayoutTag")) : class$oracle$cabo$ui$jsps$tags$RowLayoutTag), "oracle.cabo.ui.jsps.tags.RowLayoutTag");
                                            _jspx_th_oracle_cabo_ui_jsps_tags_RowLayoutTag_7.setParent(_jspx_th_oracle_cabo_ui_jsps_tags_TableLayoutTag_2);
                                            int _jspx_eval_oracle_cabo_ui_jsps_tags_RowLayoutTag_7 = _jspx_th_oracle_cabo_ui_jsps_tags_RowLayoutTag_7.doStartTag();
                                            if (OracleJspRuntime.checkStartTagEval(_jspx_eval_oracle_cabo_ui_jsps_tags_RowLayoutTag_7)) {
                                                out.write(__jsp_StaticText.text[141]);
                                                // wrappingDisabled "true" keeps each radio's label
                                                // on one line. The type and mode cells use the same
                                                // setting.
                                                CellFormatTag _jspx_th_oracle_cabo_ui_jsps_tags_CellFormatTag_9 = (CellFormatTag) OracleJspRuntime.getTagHandler(pageContext, (class$oracle$cabo$ui$jsps$tags$CellFormatTag == null ? (class$oracle$cabo$ui$jsps$tags$CellFormatTag = class$("oracle.cabo.ui.jsps.tags.CellFormatTag")) : class$oracle$cabo$ui$jsps$tags$CellFormatTag), "oracle.cabo.ui.jsps.tags.CellFormatTag wrappingDisabled");
                                                _jspx_th_oracle_cabo_ui_jsps_tags_CellFormatTag_9.setParent(_jspx_th_oracle_cabo_ui_jsps_tags_RowLayoutTag_7);
                                                _jspx_th_oracle_cabo_ui_jsps_tags_CellFormatTag_9.setWrappingDisabled("true");
                                                int _jspx_eval_oracle_cabo_ui_jsps_tags_CellFormatTag_9 = _jspx_th_oracle_cabo_ui_jsps_tags_CellFormatTag_9.doStartTag();
                                                if (OracleJspRuntime.checkStartTagEval(_jspx_eval_oracle_cabo_ui_jsps_tags_CellFormatTag_9)) {
                                                    out.write(__jsp_StaticText.text[142]);
                                                    // The two extent buttons share the name
                                                    // extentMgmtType, so the browser posts exactly one
                                                    // of EXTENT_LOCAL and EXTENT_DICTIONARY if either is
                                                    // checked. disabled is the fixed string "false"
                                                    // here, while the type and mode radios take disabled
                                                    // from bindings.
                                                    RadioButtonTag _jspx_th_oracle_sysman_emSDK_jsp_RadioButtonTag_1 = (RadioButtonTag) OracleJspRuntime.getTagHandler(pageContext, (class$oracle$sysman$emSDK$jsp$RadioButtonTag == null ? (class$oracle$sysman$emSDK$jsp$RadioButtonTag = class$("oracle.sysman.emSDK.jsp.RadioButtonTag")) : class$oracle$sysman$emSDK$jsp$RadioButtonTag), "oracle.sysman.emSDK.jsp.RadioButtonTag textBinding value name disabled selectedValueBinding");
                                                    _jspx_th_oracle_sysman_emSDK_jsp_RadioButtonTag_1.setParent(_jspx_th_oracle_cabo_ui_jsps_tags_CellFormatTag_9);
                                                    _jspx_th_oracle_sysman_emSDK_jsp_RadioButtonTag_1.setTextBinding("LOCALLY_MANAGED@tablespaceBundle@servletRequest");
                                                    _jspx_th_oracle_sysman_emSDK_jsp_RadioButtonTag_1.setValue("EXTENT_LOCAL");
                                                    _jspx_th_oracle_sysman_emSDK_jsp_RadioButtonTag_1.setName("extentMgmtType");
                                                    _jspx_th_oracle_sysman_emSDK_jsp_RadioButtonTag_1.setDisabled("false");
                                                    // Both extent buttons read the same selected value,
                                                    // extentMgmtType on extentMgmtUIBean, and the one
                                                    // whose value equals it is shown checked. For
                                                    // example, a stored EXTENT_LOCAL checks this button
                                                    // and leaves the dictionary button clear.
                                                    _jspx_th_oracle_sysman_emSDK_jsp_RadioButtonTag_1.setSelectedValueBinding("extentMgmtType@extentMgmtUIBean@servletRequest");
                                                    _jspx_th_oracle_sysman_emSDK_jsp_RadioButtonTag_1.doStartTag();
                                                    if (_jspx_th_oracle_sysman_emSDK_jsp_RadioButtonTag_1.doEndTag() == 5)
                                                        return;
                                                    OracleJspRuntime.releaseTagHandler(pageContext, _jspx_th_oracle_sysman_emSDK_jsp_RadioButtonTag_1);
                                                    out.write(__jsp_StaticText.text[143]);
                                                }
                                                if (_jspx_th_oracle_cabo_ui_jsps_tags_CellFormatTag_9.doEndTag() == 5)
                                                    return;
                                                OracleJspRuntime.releaseTagHandler(pageContext, _jspx_th_oracle_cabo_ui_jsps_tags_CellFormatTag_9);
                                                out.write(__jsp_StaticText.text[144]);
                                                // A 2-wide spacer placed directly in the row between
                                                // the two extent cells.
                                                SpacerTag _jspx_th_oracle_cabo_ui_jsps_tags_SpacerTag_9 = (SpacerTag) OracleJspRuntime.getTagHandler(pageContext, (class$oracle$cabo$ui$jsps$tags$SpacerTag == null ? (class$oracle$cabo$ui$jsps$tags$SpacerTag = class$("oracle.cabo.ui.jsps.tags.SpacerTag")) : class$oracle$cabo$ui$jsps$tags$SpacerTag), "oracle.cabo.ui.jsps.tags.SpacerTag width");
                                                _jspx_th_oracle_cabo_ui_jsps_tags_SpacerTag_9.setParent(_jspx_th_oracle_cabo_ui_jsps_tags_RowLayoutTag_7);
                                                _jspx_th_oracle_cabo_ui_jsps_tags_SpacerTag_9.setWidth("2");
                                                _jspx_th_oracle_cabo_ui_jsps_tags_SpacerTag_9.doStartTag();
                                                if (_jspx_th_oracle_cabo_ui_jsps_tags_SpacerTag_9.doEndTag() == 5)
                                                    return;
                                                OracleJspRuntime.releaseTagHandler(pageContext, _jspx_th_oracle_cabo_ui_jsps_tags_SpacerTag_9);
                                                out.write(__jsp_StaticText.text[145]);
                                                CellFormatTag _jspx_th_oracle_cabo_ui_jsps_tags_CellFormatTag_10 = (CellFormatTag) OracleJspRuntime.getTagHandler(pageContext, (class$oracle$cabo$ui$jsps$tags$CellFormatTag == null ? (class$oracle$cabo$ui$jsps$tags$CellFormatTag = class$("oracle.cabo.ui.jsps.tags.CellFormatTag")) : class$oracle$cabo$ui$jsps$tags$CellFormatTag), "oracle.cabo.ui.jsps.tags.CellFormatTag wrappingDisabled");
                                                _jspx_th_oracle_cabo_ui_jsps_tags_CellFormatTag_10.setParent(_jspx_th_oracle_cabo_ui_jsps_tags_RowLayoutTag_7);
                                                _jspx_th_oracle_cabo_ui_jsps_tags_CellFormatTag_10.setWrappingDisabled("true");
                                                int _jspx_eval_oracle_cabo_ui_jsps_tags_CellFormatTag_10 = _jspx_th_oracle_cabo_ui_jsps_tags_CellFormatTag_10.doStartTag();
                                                if (OracleJspRuntime.checkStartTagEval(_jspx_eval_oracle_cabo_ui_jsps_tags_CellFormatTag_10)) {
                                                    out.write(__jsp_StaticText.text[146]);
                                                    // Second member of the extentMgmtType group, with
                                                    // value EXTENT_DICTIONARY. Its label comes from
                                                    // DICTIONARY_MANAGED in tablespaceBundle.
                                                    RadioButtonTag _jspx_th_oracle_sysman_emSDK_jsp_RadioButtonTag_2 = (RadioButtonTag) OracleJspRuntime.getTagHandler(pageContext, (class$oracle$sysman$emSDK$jsp$RadioButtonTag == null ? (class$oracle$sysman$emSDK$jsp$RadioButtonTag = class$("oracle.sysman.emSDK.jsp.RadioButtonTag")) : class$oracle$sysman$emSDK$jsp$RadioButtonTag), "oracle.sysman.emSDK.jsp.RadioButtonTag textBinding value name disabled selectedValueBinding");
                                                    _jspx_th_oracle_sysman_emSDK_jsp_RadioButtonTag_2.setParent(_jspx_th_oracle_cabo_ui_jsps_tags_CellFormatTag_10);
                                                    _jspx_th_oracle_sysman_emSDK_jsp_RadioButtonTag_2.setTextBinding("DICTIONARY_MANAGED@tablespaceBundle@servletRequest");
                                                    _jspx_th_oracle_sysman_emSDK_jsp_RadioButtonTag_2.setValue("EXTENT_DICTIONARY");
                                                    _jspx_th_oracle_sysman_emSDK_jsp_RadioButtonTag_2.setName("extentMgmtType");
                                                    _jspx_th_oracle_sysman_emSDK_jsp_RadioButtonTag_2.setDisabled("false");
                                                    _jspx_th_oracle_sysman_emSDK_jsp_RadioButtonTag_2.setSelectedValueBinding("extentMgmtType@extentMgmtUIBean@servletRequest");
                                                    _jspx_th_oracle_sysman_emSDK_jsp_RadioButtonTag_2.doStartTag();
                                                    if (_jspx_th_oracle_sysman_emSDK_jsp_RadioButtonTag_2.doEndTag() == 5)
                                                        return;
                                                    OracleJspRuntime.releaseTagHandler(pageContext, _jspx_th_oracle_sysman_emSDK_jsp_RadioButtonTag_2);
                                                    out.write(__jsp_StaticText.text[147]);
                                                }
                                                if (_jspx_th_oracle_cabo_ui_jsps_tags_CellFormatTag_10.doEndTag() == 5)
                                                    return;
                                                OracleJspRuntime.releaseTagHandler(pageContext, _jspx_th_oracle_cabo_ui_jsps_tags_CellFormatTag_10);
                                                out.write(__jsp_StaticText.text[148]);
                                            }
                                            if (_jspx_th_oracle_cabo_ui_jsps_tags_RowLayoutTag_7.doEndTag() == 5)
                                                return;
                                            OracleJspRuntime.releaseTagHandler(pageContext, _jspx_th_oracle_cabo_ui_jsps_tags_RowLayoutTag_7);
                                            out.write(__jsp_StaticText.text[149]);
                                        }
                                        out.write(__jsp_StaticText.text[150]);
                                    }
                                    if (_jspx_th_oracle_cabo_ui_jsps_tags_TableLayoutTag_2.doEndTag() == 5)
                                        return;
                                    OracleJspRuntime.releaseTagHandler(pageContext, _jspx_th_oracle_cabo_ui_jsps_tags_TableLayoutTag_2);
                                    out.write(__jsp_StaticText.text[151]);
                                    // Type table: a single row with the permanent, temporary and,
                                    // depending on version, undo buttons.
                                    TableLayoutTag _jspx_th_oracle_cabo_ui_jsps_tags_TableLayoutTag_3 = (TableLayoutTag) OracleJspRuntime.getTagHandler(pageContext, (class$oracle$cabo$ui$jsps$tags$TableLayoutTag == null ? (class$oracle$cabo$ui$jsps$tags$TableLayoutTag = class$("oracle.cabo.ui.jsps.tags.TableLayoutTag")) : class$oracle$cabo$ui$jsps$tags$TableLayoutTag), "oracle.cabo.ui.jsps.tags.TableLayoutTag");
                                    _jspx_th_oracle_cabo_ui_jsps_tags_TableLayoutTag_3.setParent(_jspx_th_sysman_db_FormTag_1);
                                    int _jspx_eval_oracle_cabo_ui_jsps_tags_TableLayoutTag_3 = _jspx_th_oracle_cabo_ui_jsps_tags_TableLayoutTag_3.doStartTag();
                                    if (OracleJspRuntime.checkStartTagEval(_jspx_eval_oracle_cabo_ui_jsps_tags_TableLayoutTag_3)) {
                                        out.write(__jsp_StaticText.text[152]);
                                        RowLayoutTag _jspx_th_oracle_cabo_ui_jsps_tags_RowLayoutTag_8 = (RowLayoutTag) OracleJspRuntime.getTagHandler(pageContext, (class$oracle$cabo$ui$jsps$tags$RowLayoutTag == null ? (class$oracle$cabo$ui$jsps$tags$RowLayoutTag = class$("oracle.cabo.ui.jsps.tags.RowLayoutTag")) : class$oracle$cabo$ui$jsps$tags$RowLayoutTag), "oracle.cabo.ui.jsps.tags.RowLayoutTag");
                                        _jspx_th_oracle_cabo_ui_jsps_tags_RowLayoutTag_8.setParent(_jspx_th_oracle_cabo_ui_jsps_tags_TableLayoutTag_3);
                                        int _jspx_eval_oracle_cabo_ui_jsps_tags_RowLayoutTag_8 = _jspx_th_oracle_cabo_ui_jsps_tags_RowLayoutTag_8.doStartTag();
                                        if (OracleJspRuntime.checkStartTagEval(_jspx_eval_oracle_cabo_ui_jsps_tags_RowLayoutTag_8)) {
                                            out.write(__jsp_StaticText.text[153]);
                                            CellFormatTag _jspx_th_oracle_cabo_ui_jsps_tags_CellFormatTag_11 = (CellFormatTag) OracleJspRuntime.getTagHandler(pageContext, (class$oracle$cabo$ui$jsps$tags$CellFormatTag == null ? (class$oracle$cabo$ui$jsps$tags$CellFormatTag = class$("oracle.cabo.ui.jsps.tags.CellFormatTag")) : class$oracle$cabo$ui$jsps$tags$CellFormatTag), "oracle.cabo.ui.jsps.tags.CellFormatTag wrappingDisabled");
                                            _jspx_th_oracle_cabo_ui_jsps_tags_CellFormatTag_11.setParent(_jspx_th_oracle_cabo_ui_jsps_tags_RowLayoutTag_8);
                                            _jspx_th_oracle_cabo_ui_jsps_tags_CellFormatTag_11.setWrappingDisabled("true");
                                            int _jspx_eval_oracle_cabo_ui_jsps_tags_CellFormatTag_11 = _jspx_th_oracle_cabo_ui_jsps_tags_CellFormatTag_11.doStartTag();
                                            if (OracleJspRuntime.checkStartTagEval(_jspx_eval_oracle_cabo_ui_jsps_tags_CellFormatTag_11)) {
                                                out.write(__jsp_StaticText.text[154]);
                                                // The three type buttons share the name
                                                // tablespaceType, so one of Permanent, Temporary or
                                                // Undo is posted. Each takes its disabled state from
                                                // its own flag on defaultBean, here
                                                // permanentDisabled.
                                                RadioButtonTag _jspx_th_oracle_sysman_emSDK_jsp_RadioButtonTag_3 = (RadioButtonTag) OracleJspRuntime.getTagHandler(pageContext, (class$oracle$sysman$emSDK$jsp$RadioButtonTag == null ? (class$oracle$sysman$emSDK$jsp$RadioButtonTag = class$("oracle.sysman.emSDK.jsp.RadioButtonTag")) : class$oracle$sysman$emSDK$jsp$RadioButtonTag), "oracle.sysman.emSDK.jsp.RadioButtonTag textBinding value name disabledBinding selectedValueBinding");
                                                _jspx_th_oracle_sysman_emSDK_jsp_RadioButtonTag_3.setParent(_jspx_th_oracle_cabo_ui_jsps_tags_CellFormatTag_11);
                                                _jspx_th_oracle_sysman_emSDK_jsp_RadioButtonTag_3.setTextBinding("PERMANENT@tablespaceBundle@servletRequest");
                                                _jspx_th_oracle_sysman_emSDK_jsp_RadioButtonTag_3.setValue("Permanent");
                                                _jspx_th_oracle_sysman_emSDK_jsp_RadioButtonTag_3.setName("tablespaceType");
                                                _jspx_th_oracle_sysman_emSDK_jsp_RadioButtonTag_3.setDisabledBinding("permanentDisabled@defaultBean@servletRequest");
                                                // All the type buttons read the selected value from
                                                // tablespaceType on generalPageUIBean. A stored
                                                // "Temporary", for example, checks the second
                                                // button.
                                                _jspx_th_oracle_sysman_emSDK_jsp_RadioButtonTag_3.setSelectedValueBinding("tablespaceType@generalPageUIBean@servletRequest");
                                                _jspx_th_oracle_sysman_emSDK_jsp_RadioButtonTag_3.doStartTag();
                                                if (_jspx_th_oracle_sysman_emSDK_jsp_RadioButtonTag_3.doEndTag() == 5)
                                                    return;
                                                OracleJspRuntime.releaseTagHandler(pageContext, _jspx_th_oracle_sysman_emSDK_jsp_RadioButtonTag_3);
                                                out.write(__jsp_StaticText.text[155]);
                                            }
                                            if (_jspx_th_oracle_cabo_ui_jsps_tags_CellFormatTag_11.doEndTag() == 5)
                                                return;
                                            OracleJspRuntime.releaseTagHandler(pageContext, _jspx_th_oracle_cabo_ui_jsps_tags_CellFormatTag_11);
                                            out.write(__jsp_StaticText.text[156]);
                                            CellFormatTag _jspx_th_oracle_cabo_ui_jsps_tags_CellFormatTag_12 = (CellFormatTag) OracleJspRuntime.getTagHandler(pageContext, (class$oracle$cabo$ui$jsps$tags$CellFormatTag == null ? (class$oracle$cabo$ui$jsps$tags$CellFormatTag = class$("oracle.cabo.ui.jsps.tags.CellFormatTag")) : class$oracle$cabo$ui$jsps$tags$CellFormatTag), "oracle.cabo.ui.jsps.tags.CellFormatTag wrappingDisabled");
                                            _jspx_th_oracle_cabo_ui_jsps_tags_CellFormatTag_12.setParent(_jspx_th_oracle_cabo_ui_jsps_tags_RowLayoutTag_8);
                                            _jspx_th_oracle_cabo_ui_jsps_tags_CellFormatTag_12.setWrappingDisabled("true");
                                            int _jspx_eval_oracle_cabo_ui_jsps_tags_CellFormatTag_12 = _jspx_th_oracle_cabo_ui_jsps_tags_CellFormatTag_12.doStartTag();
                                            if (OracleJspRuntime.checkStartTagEval(_jspx_eval_oracle_cabo_ui_jsps_tags_CellFormatTag_12)) {
                                                out.write(__jsp_StaticText.text[157]);
                                                // Temporary button, disabled through
                                                // temporaryDisabled on defaultBean. Otherwise it
                                                // matches the permanent button apart from label and
                                                // value.
                                                RadioButtonTag _jspx_th_oracle_sysman_emSDK_jsp_RadioButtonTag_4 = (RadioButtonTag) OracleJspRuntime.getTagHandler(pageContext, (class$oracle$sysman$emSDK$jsp$RadioButtonTag == null ? (class$oracle$sysman$emSDK$jsp$RadioButtonTag = class$("oracle.sysman.emSDK.jsp.RadioButtonTag")) : class$oracle$sysman$emSDK$jsp$RadioButtonTag), "oracle.sysman.emSDK.jsp.RadioButtonTag textBinding value name disabledBinding selectedValueBinding");
                                                _jspx_th_oracle_sysman_emSDK_jsp_RadioButtonTag_4.setParent(_jspx_th_oracle_cabo_ui_jsps_tags_CellFormatTag_12);
                                                _jspx_th_oracle_sysman_emSDK_jsp_RadioButtonTag_4.setTextBinding("TEMPORARY@tablespaceBundle@servletRequest");
                                                _jspx_th_oracle_sysman_emSDK_jsp_RadioButtonTag_4.setValue("Temporary");
                                                _jspx_th_oracle_sysman_emSDK_jsp_RadioButtonTag_4.setName("tablespaceType");
                                                _jspx_th_oracle_sysman_emSDK_jsp_RadioButtonTag_4.setDisabledBinding("temporaryDisabled@defaultBean@servletRequest");
                                                _jspx_th_oracle_sysman_emSDK_jsp_RadioButtonTag_4.setSelectedValueBinding("tablespaceType@generalPageUIBean@servletRequest");
                                                _jspx_th_oracle_sysman_emSDK_jsp_RadioButtonTag_4.doStartTag();
                                                if (_jspx_th_oracle_sysman_emSDK_jsp_RadioButtonTag_4.doEndTag() == 5)
                                                    return;
                                                OracleJspRuntime.releaseTagHandler(pageContext, _jspx_th_oracle_sysman_emSDK_jsp_RadioButtonTag_4);
                                                out.write(__jsp_StaticText.text[158]);
                                            }
                                            if (_jspx_th_oracle_cabo_ui_jsps_tags_CellFormatTag_12.doEndTag() == 5)
                                                return;
                                            OracleJspRuntime.releaseTagHandler(pageContext, _jspx_th_oracle_cabo_ui_jsps_tags_CellFormatTag_12);
                                            out.write(__jsp_StaticText.text[159]);
                                            CellFormatTag _jspx_th_oracle_cabo_ui_jsps_tags_CellFormatTag_13 = (CellFormatTag) OracleJspRuntime.getTagHandler(pageContext, (class$oracle$cabo$ui$jsps$tags$CellFormatTag == null ? (class$oracle$cabo$ui$jsps$tags$CellFormatTag = class$("oracle.cabo.ui.jsps.tags.CellFormatTag")) : class$oracle$cabo$ui$jsps$tags$CellFormatTag), "oracle.cabo.ui.jsps.tags.CellFormatTag wrappingDisabled");
                                            _jspx_th_oracle_cabo_ui_jsps_tags_CellFormatTag_13.setParent(_jspx_th_oracle_cabo_ui_jsps_tags_RowLayoutTag_8);
                                            _jspx_th_oracle_cabo_ui_jsps_tags_CellFormatTag_13.setWrappingDisabled("true");
                                            int _jspx_eval_oracle_cabo_ui_jsps_tags_CellFormatTag_13 = _jspx_th_oracle_cabo_ui_jsps_tags_CellFormatTag_13.doStartTag();
                                            if (OracleJspRuntime.checkStartTagEval(_jspx_eval_oracle_cabo_ui_jsps_tags_CellFormatTag_13)) {
                                                out.write(__jsp_StaticText.text[160]);
                                                // The undo option needs is90OrHigher. Below that
                                                // version the third cell is written with only
                                                // whitespace, and the group offers just Permanent
                                                // and Temporary.
                                                if (((Tablespace) request.getAttribute("mainEmoBean")).is90OrHigher()) {
                                                    out.write(__jsp_StaticText.text[161]);
                                                    // Undo button, disabled through undoDisabled on
                                                    // defaultBean. Its value "Undo" is what
                                                    // tablespaceType carries when it is picked.
                                                    RadioButtonTag _jspx_th_oracle_sysman_emSDK_jsp_RadioButtonTag_5 = (RadioButtonTag) OracleJspRuntime.getTagHandler(pageContext, (class$oracle$sysman$emSDK$jsp$RadioButtonTag == null ? (class$oracle$sysman$emSDK$jsp$RadioButtonTag = class$("oracle.sysman.emSDK.jsp.RadioButtonTag")) : class$oracle$sysman$emSDK$jsp$RadioButtonTag), "oracle.sysman.emSDK.jsp.RadioButtonTag textBinding value name disabledBinding selectedValueBinding");
                                                    _jspx_th_oracle_sysman_emSDK_jsp_RadioButtonTag_5.setParent(_jspx_th_oracle_cabo_ui_jsps_tags_CellFormatTag_13);
                                                    _jspx_th_oracle_sysman_emSDK_jsp_RadioButtonTag_5.setTextBinding("UNDO@tablespaceBundle@servletRequest");
                                                    _jspx_th_oracle_sysman_emSDK_jsp_RadioButtonTag_5.setValue("Undo");
                                                    _jspx_th_oracle_sysman_emSDK_jsp_RadioButtonTag_5.setName("tablespaceType");
                                                    _jspx_th_oracle_sysman_emSDK_jsp_RadioButtonTag_5.setDisabledBinding("undoDisabled@defaultBean@servletRequest");
                                                    _jspx_th_oracle_sysman_emSDK_jsp_RadioButtonTag_5.setSelectedValueBinding("tablespaceType@generalPageUIBean@servletRequest");
                                                    _jspx_th_oracle_sysman_emSDK_jsp_RadioButtonTag_5.doStartTag();
                                                    if (_jspx_th_oracle_sysman_emSDK_jsp_RadioButtonTag_5.doEndTag() == 5)
                                                        return;
                                                    OracleJspRuntime.releaseTagHandler(pageContext, _jspx_th_oracle_sysman_emSDK_jsp_RadioButtonTag_5);
                                                    out.write(__jsp_StaticText.text[162]);
                                                }
                                                out.write(__jsp_StaticText.text[163]);
                                            }
                                            if (_jspx_th_oracle_cabo_ui_jsps_tags_CellFormatTag_13.doEndTag() == 5)
                                                return;
                                            OracleJspRuntime.releaseTagHandler(pageContext, _jspx_th_oracle_cabo_ui_jsps_tags_CellFormatTag_13);
                                            out.write(__jsp_StaticText.text[164]);
                                        }
                                        if (_jspx_th_oracle_cabo_ui_jsps_tags_RowLayoutTag_8.doEndTag() == 5)
                                            return;
                                        OracleJspRuntime.releaseTagHandler(pageContext, _jspx_th_oracle_cabo_ui_jsps_tags_RowLayoutTag_8);
                                        out.write(__jsp_StaticText.text[165]);
                                    }
                                    if (_jspx_th_oracle_cabo_ui_jsps_tags_TableLayoutTag_3.doEndTag() == 5)
                                        return;
                                    OracleJspRuntime.releaseTagHandler(pageContext, _jspx_th_oracle_cabo_ui_jsps_tags_TableLayoutTag_3);
                                    out.write(__jsp_StaticText.text[166]);
                                    // Mode table: read-write, read-only and offline buttons,
                                    // followed by the conditional offline-mode dropdown in the
                                    // same row.
                                    TableLayoutTag _jspx_th_oracle_cabo_ui_jsps_tags_TableLayoutTag_4 = (TableLayoutTag) OracleJspRuntime.getTagHandler(pageContext, (class$oracle$cabo$ui$jsps$tags$TableLayoutTag == null ? (class$oracle$cabo$ui$jsps$tags$TableLayoutTag = class$("oracle.cabo.ui.jsps.tags.TableLayoutTag")) : class$oracle$cabo$ui$jsps$tags$TableLayoutTag), "oracle.cabo.ui.jsps.tags.TableLayoutTag");
                                    _jspx_th_oracle_cabo_ui_jsps_tags_TableLayoutTag_4.setParent(_jspx_th_sysman_db_FormTag_1);
                                    int _jspx_eval_oracle_cabo_ui_jsps_tags_TableLayoutTag_4 = _jspx_th_oracle_cabo_ui_jsps_tags_TableLayoutTag_4.doStartTag();
                                    if (OracleJspRuntime.checkStartTagEval(_jspx_eval_oracle_cabo_ui_jsps_tags_TableLayoutTag_4)) {
                                        out.write(__jsp_StaticText.text[167]);
                                        RowLayoutTag _jspx_th_oracle_cabo_ui_jsps_tags_RowLayoutTag_9 = (RowLayoutTag) OracleJspRuntime.getTagHandler(pageContext, (class$oracle$cabo$ui$jsps$tags$RowLayoutTag == null ? (class$oracle$cabo$ui$jsps$tags$RowLayoutTag = class$("oracle.cabo.ui.jsps.tags.RowLayoutTag")) : class$oracle$cabo$ui$jsps$tags$RowLayoutTag), "oracle.cabo.ui.jsps.tags.RowLayoutTag");
                                        _jspx_th_oracle_cabo_ui_jsps_tags_RowLayoutTag_9.setParent(_jspx_th_oracle_cabo_ui_jsps_tags_TableLayoutTag_4);
                                        int _jspx_eval_oracle_cabo_ui_jsps_tags_RowLayoutTag_9 = _jspx_th_oracle_cabo_ui_jsps_tags_RowLayoutTag_9.doStartTag();
                                        if (OracleJspRuntime.checkStartTagEval(_jspx_eval_oracle_cabo_ui_jsps_tags_RowLayoutTag_9)) {
                                            out.write(__jsp_StaticText.text[168]);
                                            CellFormatTag _jspx_th_oracle_cabo_ui_jsps_tags_CellFormatTag_14 = (CellFormatTag) OracleJspRuntime.getTagHandler(pageContext, (class$oracle$cabo$ui$jsps$tags$CellFormatTag == null ? (class$oracle$cabo$ui$jsps$tags$CellFormatTag = class$("oracle.cabo.ui.jsps.tags.CellFormatTag")) : class$oracle$cabo$ui$jsps$tags$CellFormatTag), "oracle.cabo.ui.jsps.tags.CellFormatTag wrappingDisabled");
                                            _jspx_th_oracle_cabo_ui_jsps_tags_CellFormatTag_14.setParent(_jspx_th_oracle_cabo_ui_jsps_tags_RowLayoutTag_9);
                                            _jspx_th_oracle_cabo_ui_jsps_tags_CellFormatTag_14.setWrappingDisabled("true");
                                            int _jspx_eval_oracle_cabo_ui_jsps_tags_CellFormatTag_14 = _jspx_th_oracle_cabo_ui_jsps_tags_CellFormatTag_14.doStartTag();
                                            if (OracleJspRuntime.checkStartTagEval(_jspx_eval_oracle_cabo_ui_jsps_tags_CellFormatTag_14)) {
                                                out.write(__jsp_StaticText.text[169]);
                                                // The mode buttons share the name modeType, and
                                                // their values are ReadWrite, ReadOnly and Offline.
                                                // Each has its own disabled flag on defaultBean, and
                                                // they share the selected value modeType on
                                                // generalPageUIBean.
                                                RadioButtonTag _jspx_th_oracle_sysman_emSDK_jsp_RadioButtonTag_6 = (RadioButtonTag) OracleJspRuntime.getTagHandler(pageContext, (class$oracle$sysman$emSDK$jsp$RadioButtonTag == null ? (class$oracle$sysman$emSDK$jsp$RadioButtonTag = class$("oracle.sysman.emSDK.jsp.RadioButtonTag")) : class$oracle$sysman$emSDK$jsp$RadioButtonTag), "oracle.sysman.emSDK.jsp.RadioButtonTag textBinding value name disabledBinding selectedValueBinding");
                                                _jspx_th_oracle_sysman_emSDK_jsp_RadioButtonTag_6.setParent(_jspx_th_oracle_cabo_ui_jsps_tags_CellFormatTag_14);
                                                _jspx_th_oracle_sysman_emSDK_jsp_RadioButtonTag_6.setTextBinding("READ_WRITE@tablespaceBundle@servletRequest");
                                                _jspx_th_oracle_sysman_emSDK_jsp_RadioButtonTag_6.setValue("ReadWrite");
                                                _jspx_th_oracle_sysman_emSDK_jsp_RadioButtonTag_6.setName("modeType");
                                                _jspx_th_oracle_sysman_emSDK_jsp_RadioButtonTag_6.setDisabledBinding("readWriteDisabled@defaultBean@servletRequest");
                                                _jspx_th_oracle_sysman_emSDK_jsp_RadioButtonTag_6.setSelectedValueBinding("modeType@generalPageUIBean@servletRequest");
                                                _jspx_th_oracle_sysman_emSDK_jsp_RadioButtonTag_6.doStartTag();
                                                if (_jspx_th_oracle_sysman_emSDK_jsp_RadioButtonTag_6.doEndTag() == 5)
                                                    return;
                                                OracleJspRuntime.releaseTagHandler(pageContext, _jspx_th_oracle_sysman_emSDK_jsp_RadioButtonTag_6);
                                                out.write(__jsp_StaticText.text[170]);
                                            }
                                            if (_jspx_th_oracle_cabo_ui_jsps_tags_CellFormatTag_14.doEndTag() == 5)
                                                return;
                                            OracleJspRuntime.releaseTagHandler(pageContext, _jspx_th_oracle_cabo_ui_jsps_tags_CellFormatTag_14);
                                            out.write(__jsp_StaticText.text[171]);
                                            CellFormatTag _jspx_th_oracle_cabo_ui_jsps_tags_CellFormatTag_15 = (CellFormatTag) OracleJspRuntime.getTagHandler(pageContext, (class$oracle$cabo$ui$jsps$tags$CellFormatTag == null ? (class$oracle$cabo$ui$jsps$tags$CellFormatTag = class$("oracle.cabo.ui.jsps.tags.CellFormatTag")) : class$oracle$cabo$ui$jsps$tags$CellFormatTag), "oracle.cabo.ui.jsps.tags.CellFormatTag wrappingDisabled");
                                            _jspx_th_oracle_cabo_ui_jsps_tags_CellFormatTag_15.setParent(_jspx_th_oracle_cabo_ui_jsps_tags_RowLayoutTag_9);
                                            _jspx_th_oracle_cabo_ui_jsps_tags_CellFormatTag_15.setWrappingDisabled("true");
                                            int _jspx_eval_oracle_cabo_ui_jsps_tags_CellFormatTag_15 = _jspx_th_oracle_cabo_ui_jsps_tags_CellFormatTag_15.doStartTag();
                                            if (OracleJspRuntime.checkStartTagEval(_jspx_eval_oracle_cabo_ui_jsps_tags_CellFormatTag_15)) {
                                                out.write(__jsp_StaticText.text[172]);
                                                // Fully qualified because the simple name
                                                // RadioButtonTag is imported from the emSDK package.
                                                // This button uses the cabo handler instead, though
                                                // it sets the same five attributes, in a different
                                                // order, as its emSDK siblings.
                                                oracle.cabo.ui.jsps.tags.RadioButtonTag _jspx_th_oracle_cabo_ui_jsps_tags_RadioButtonTag_1 = (oracle.cabo.ui.jsps.tags.RadioButtonTag) OracleJspRuntime.getTagHandler(pageContext, (class$oracle$cabo$ui$jsps$tags$RadioButtonTag == null ? (class$oracle$cabo$ui$jsps$tags$RadioButtonTag = class$("oracle.cabo.ui.jsps.tags.RadioButtonTag")) : class$oracle$cabo$ui$jsps$tags$RadioButtonTag), "oracle.cabo.ui.jsps.tags.RadioButtonTag textBinding value selectedValueBinding name disabledBinding");
                                                _jspx_th_oracle_cabo_ui_jsps_tags_RadioButtonTag_1.setParent(_jspx_th_oracle_cabo_ui_jsps_tags_CellFormatTag_15);
                                                _jspx_th_oracle_cabo_ui_jsps_tags_RadioButtonTag_1.setTextBinding("READ_ONLY@tablespaceBundle@servletRequest");
                                                _jspx_th_oracle_cabo_ui_jsps_tags_RadioButtonTag_1.setValue("ReadOnly");
                                                _jspx_th_oracle_cabo_ui_jsps_tags_RadioButtonTag_1.setSelectedValueBinding("modeType@generalPageUIBean@servletRequest");
                                                _jspx_th_oracle_cabo_ui_jsps_tags_RadioButtonTag_1.setName("modeType");
                                                // Disabled through readOnlyDisabled on defaultBean.
                                                // It still belongs to the modeType group through its
                                                // name, whatever handler class renders it.
                                                _jspx_th_oracle_cabo_ui_jsps_tags_RadioButtonTag_1.setDisabledBinding("readOnlyDisabled@defaultBean@servletRequest");
                                                _jspx_th_oracle_cabo_ui_jsps_tags_RadioButtonTag_1.doStartTag();
                                                if (_jspx_th_oracle_cabo_ui_jsps_tags_RadioButtonTag_1.doEndTag() == 5)
                                                    return;
                                                OracleJspRuntime.releaseTagHandler(pageContext, _jspx_th_oracle_cabo_ui_jsps_tags_RadioButtonTag_1);
                                                out.write(__jsp_StaticText.text[173]);
                                            }
                                            if (_jspx_th_oracle_cabo_ui_jsps_tags_CellFormatTag_15.doEndTag() == 5)
                                                return;
                                            OracleJspRuntime.releaseTagHandler(pageContext, _jspx_th_oracle_cabo_ui_jsps_tags_CellFormatTag_15);
                                            out.write(__jsp_StaticText.text[174]);
                                            CellFormatTag _jspx_th_oracle_cabo_ui_jsps_tags_CellFormatTag_16 = (CellFormatTag) OracleJspRuntime.getTagHandler(pageContext, (class$oracle$cabo$ui$jsps$tags$CellFormatTag == null ? (class$oracle$cabo$ui$jsps$tags$CellFormatTag = class$("oracle.cabo.ui.jsps.tags.CellFormatTag")) : class$oracle$cabo$ui$jsps$tags$CellFormatTag), "oracle.cabo.ui.jsps.tags.CellFormatTag wrappingDisabled");
                                            _jspx_th_oracle_cabo_ui_jsps_tags_CellFormatTag_16.setParent(_jspx_th_oracle_cabo_ui_jsps_tags_RowLayoutTag_9);
                                            _jspx_th_oracle_cabo_ui_jsps_tags_CellFormatTag_16.setWrappingDisabled("true");
                                            int _jspx_eval_oracle_cabo_ui_jsps_tags_CellFormatTag_16 = _jspx_th_oracle_cabo_ui_jsps_tags_CellFormatTag_16.doStartTag();
                                            if (OracleJspRuntime.checkStartTagEval(_jspx_eval_oracle_cabo_ui_jsps_tags_CellFormatTag_16)) {
                                                out.write(__jsp_StaticText.text[175]);
                                                // Offline button, the third member of modeType,
                                                // disabled through offlineDisabled on defaultBean.
                                                RadioButtonTag _jspx_th_oracle_sysman_emSDK_jsp_RadioButtonTag_7 = (RadioButtonTag) OracleJspRuntime.getTagHandler(pageContext, (class$oracle$sysman$emSDK$jsp$RadioButtonTag == null ? (class$oracle$sysman$emSDK$jsp$RadioButtonTag = class$("oracle.sysman.emSDK.jsp.RadioButtonTag")) : class$oracle$sysman$emSDK$jsp$RadioButtonTag), "oracle.sysman.emSDK.jsp.RadioButtonTag textBinding value name disabledBinding selectedValueBinding");
                                                _jspx_th_oracle_sysman_emSDK_jsp_RadioButtonTag_7.setParent(_jspx_th_oracle_cabo_ui_jsps_tags_CellFormatTag_16);
                                                _jspx_th_oracle_sysman_emSDK_jsp_RadioButtonTag_7.setTextBinding("OFFLINE@tablespaceBundle@servletRequest");
                                                _jspx_th_oracle_sysman_emSDK_jsp_RadioButtonTag_7.setValue("Offline");
                                                _jspx_th_oracle_sysman_emSDK_jsp_RadioButtonTag_7.setName("modeType");
                                                _jspx_th_oracle_sysman_emSDK_jsp_RadioButtonTag_7.setDisabledBinding("offlineDisabled@defaultBean@servletRequest");
                                                _jspx_th_oracle_sysman_emSDK_jsp_RadioButtonTag_7.setSelectedValueBinding("modeType@generalPageUIBean@servletRequest");
                                                _jspx_th_oracle_sysman_emSDK_jsp_RadioButtonTag_7.doStartTag();
                                                if (_jspx_th_oracle_sysman_emSDK_jsp_RadioButtonTag_7.doEndTag() == 5)
                                                    return;
                                                OracleJspRuntime.releaseTagHandler(pageContext, _jspx_th_oracle_sysman_emSDK_jsp_RadioButtonTag_7);
                                                out.write(__jsp_StaticText.text[176]);
                                            }
                                            if (_jspx_th_oracle_cabo_ui_jsps_tags_CellFormatTag_16.doEndTag() == 5)
                                                return;
                                            OracleJspRuntime.releaseTagHandler(pageContext, _jspx_th_oracle_cabo_ui_jsps_tags_CellFormatTag_16);
                                            out.write(__jsp_StaticText.text[177]);
                                            // This switcher is a direct child of the mode row, not
                                            // of a cell, and reads localAndTemp from defaultBean.
                                            // Only a case named "false" exists, so the
                                            // offline-mode controls vanish when localAndTemp is
                                            // true or has any value other than "false".
                                            SwitcherTag _jspx_th_oracle_cabo_ui_jsps_tags_SwitcherTag_3 = (SwitcherTag) OracleJspRuntime.getTagHandler(pageContext, (class$oracle$cabo$ui$jsps$tags$SwitcherTag == null ? (class$oracle$cabo$ui$jsps$tags$SwitcherTag = class$("oracle.cabo.ui.jsps.tags.SwitcherTag")) : class$oracle$cabo$ui$jsps$tags$SwitcherTag), "oracle.cabo.ui.jsps.tags.SwitcherTag childNameBinding");
                                            _jspx_th_oracle_cabo_ui_jsps_tags_SwitcherTag_3.setParent(_jspx_th_oracle_cabo_ui_jsps_tags_RowLayoutTag_9);
                                            _jspx_th_oracle_cabo_ui_jsps_tags_SwitcherTag_3.setChildNameBinding("localAndTemp@defaultBean@servletRequest");
                                            int _jspx_eval_oracle_cabo_ui_jsps_tags_SwitcherTag_3 = _jspx_th_oracle_cabo_ui_jsps_tags_SwitcherTag_3.doStartTag();
                                            if (OracleJspRuntime.checkStartTagEval(_jspx_eval_oracle_cabo_ui_jsps_tags_SwitcherTag_3)) {
                                                out.write(__jsp_StaticText.text[178]);
                                                CaseTag _jspx_th_oracle_cabo_ui_jsps_tags_CaseTag_3 = (CaseTag) OracleJspRuntime.getTagHandler(pageContext, (class$oracle$cabo$ui$jsps$tags$CaseTag == null ? (class$oracle$cabo$ui$jsps$tags$CaseTag = class$("oracle.cabo.ui.jsps.tags.CaseTag")) : class$oracle$cabo$ui$jsps$tags$CaseTag), "oracle.cabo.ui.jsps.tags.CaseTag name");
                                                _jspx_th_oracle_cabo_ui_jsps_tags_CaseTag_3.setParent(_jspx_th_oracle_cabo_ui_jsps_tags_SwitcherTag_3);
                                                _jspx_th_oracle_cabo_ui_jsps_tags_CaseTag_3.setName("false");
                                                int _jspx_eval_oracle_cabo_ui_jsps_tags_CaseTag_3 = _jspx_th_oracle_cabo_ui_jsps_tags_CaseTag_3.doStartTag();
                                                if (OracleJspRuntime.checkStartTagEval(_jspx_eval_oracle_cabo_ui_jsps_tags_CaseTag_3)) {
                                                    out.write(__jsp_StaticText.text[179]);
                                                    // A second gate on the offline-mode controls: they
                                                    // render only when creating on defaultBean is also
                                                    // "false". The Java test around these tables reads
                                                    // mainEmoBean, a separate request attribute, so the
                                                    // two conditions are evaluated independently.
                                                    SwitcherTag _jspx_th_oracle_cabo_ui_jsps_tags_SwitcherTag_4 = (SwitcherTag) OracleJspRuntime.getTagHandler(pageContext, (class$oracle$cabo$ui$jsps$tags$SwitcherTag == null ? (class$oracle$cabo$ui$jsps$tags$SwitcherTag = class$("oracle.cabo.ui.jsps.tags.SwitcherTag")) : class$oracle$cabo$ui$jsps$tags$SwitcherTag), "oracle.cabo.ui.jsps.tags.SwitcherTag childNameBinding");
                                                    _jspx_th_oracle_cabo_ui_jsps_tags_SwitcherTag_4.setParent(_jspx_th_oracle_cabo_ui_jsps_tags_CaseTag_3);
                                                    _jspx_th_oracle_cabo_ui_jsps_tags_SwitcherTag_4.setChildNameBinding("creating@defaultBean@servletRequest");
                                                    int _jspx_eval_oracle_cabo_ui_jsps_tags_SwitcherTag_4 = _jspx_th_oracle_cabo_ui_jsps_tags_SwitcherTag_4.doStartTag();
                                                    if (OracleJspRuntime.checkStartTagEval(_jspx_eval_oracle_cabo_ui_jsps_tags_SwitcherTag_4)) {
                                                        out.write(__jsp_StaticText.text[180]);
                                                        CaseTag _jspx_th_oracle_cabo_ui_jsps_tags_CaseTag_4 = (CaseTag) OracleJspRuntime.getTagHandler(pageContext, (class$oracle$cabo$ui$jsps$tags$CaseTag == null ? (class$oracle$cabo$ui$jsps$tags$CaseTag = class$("oracle.cabo.ui.jsps.tags.CaseTag")) : class$oracle$cabo$ui$jsps$tags$CaseTag), "oracle.cabo.ui.jsps.tags.CaseTag name");
                                                        _jspx_th_oracle_cabo_ui_jsps_tags_CaseTag_4.setParent(_jspx_th_oracle_cabo_ui_jsps_tags_SwitcherTag_4);
                                                        _jspx_th_oracle_cabo_ui_jsps_tags_CaseTag_4.setName("false");
                                                        int _jspx_eval_oracle_cabo_ui_jsps_tags_CaseTag_4 = _jspx_th_oracle_cabo_ui_jsps_tags_CaseTag_4.doStartTag();
                                                        if (OracleJspRuntime.checkStartTagEval(_jspx_eval_oracle_cabo_ui_jsps_tags_CaseTag_4)) {
                                                            out.write(__jsp_StaticText.text[181]);
                                                            // hAlign "start" aligns the nested row to the start
                                                            // edge. The other rows on the page use cell-level
                                                            // left or right alignment instead.
                                                            RowLayoutTag _jspx_th_oracle_cabo_ui_jsps_tags_RowLayoutTag_10 = (RowLayoutTag) OracleJspRuntime.getTagHandler(pageContext, (class$oracle$cabo$ui$jsps$tags$RowLayoutTag == null ? (class$oracle$cabo$ui$jsps$tags$RowLayoutTag = class$("oracle.cabo.ui.jsps.tags.RowLayoutTag")) : class$oracle$cabo$ui$jsps$tags$RowLayoutTag), "oracle.cabo.ui.jsps.tags.RowLayoutTag hAlign");
                                                            _jspx_th_oracle_cabo_ui_jsps_tags_RowLayoutTag_10.setParent(_jspx_th_oracle_cabo_ui_jsps_tags_CaseTag_4);
                                                            _jspx_th_oracle_cabo_ui_jsps_tags_RowLayoutTag_10.sethAlign("start");
                                                            int _jspx_eval_oracle_cabo_ui_jsps_tags_RowLayoutTag_10 = _jspx_th_oracle_cabo_ui_jsps_tags_RowLayoutTag_10.doStartTag();
                                                            if (OracleJspRuntime.checkStartTagEval(_jspx_eval_oracle_cabo_ui_jsps_tags_RowLayoutTag_10)) {
                                                                out.write(__jsp_StaticText.text[182]);
                                                                FlowLayoutTag _jspx_th_oracle_cabo_ui_jsps_tags_FlowLayoutTag_7 = (FlowLayoutTag) OracleJspRuntime.getTagHandler(pageContext, (class$oracle$cabo$ui$jsps$tags$FlowLayoutTag == null ? (class$oracle$cabo$ui$jsps$tags$FlowLayoutTag = class$("oracle.cabo.ui.jsps.tags.FlowLayoutTag")) : class$oracle$cabo$ui$jsps$tags$FlowLayoutTag), "oracle.cabo.ui.jsps.tags.FlowLayoutTag");
                                                                _jspx_th_oracle_cabo_ui_jsps_tags_FlowLayoutTag_7.setParent(_jspx_th_oracle_cabo_ui_jsps_tags_RowLayoutTag_10);
                                                                int _jspx_eval_oracle_cabo_ui_jsps_tags_FlowLayoutTag_7 = _jspx_th_oracle_cabo_ui_jsps_tags_FlowLayoutTag_7.doStartTag();
                                                                if (OracleJspRuntime.checkStartTagEval(_jspx_eval_oracle_cabo_ui_jsps_tags_FlowLayoutTag_7)) {
                                                                    out.write(__jsp_StaticText.text[183]);
                                                                    SpacerTag _jspx_th_oracle_cabo_ui_jsps_tags_SpacerTag_10 = (SpacerTag) OracleJspRuntime.getTagHandler(pageContext, (class$oracle$cabo$ui$jsps$tags$SpacerTag == null ? (class$oracle$cabo$ui$jsps$tags$SpacerTag = class$("oracle.cabo.ui.jsps.tags.SpacerTag")) : class$oracle$cabo$ui$jsps$tags$SpacerTag), "oracle.cabo.ui.jsps.tags.SpacerTag width");
                                                                    _jspx_th_oracle_cabo_ui_jsps_tags_SpacerTag_10.setParent(_jspx_th_oracle_cabo_ui_jsps_tags_FlowLayoutTag_7);
                                                                    _jspx_th_oracle_cabo_ui_jsps_tags_SpacerTag_10.setWidth("3");
                                                                    _jspx_th_oracle_cabo_ui_jsps_tags_SpacerTag_10.doStartTag();
                                                                    if (_jspx_th_oracle_cabo_ui_jsps_tags_SpacerTag_10.doEndTag() == 5)
                                                                        return;
                                                                    OracleJspRuntime.releaseTagHandler(pageContext, _jspx_th_oracle_cabo_ui_jsps_tags_SpacerTag_10);
                                                                    out.write(__jsp_StaticText.text[184]);
                                                                    // Label for the offline-mode dropdown, taken from
                                                                    // OFFLINE_MODE in tablespaceBundle and framed by
                                                                    // 3-wide spacers on both sides.
                                                                    MessagePromptTag _jspx_th_oracle_cabo_ui_jsps_tags_MessagePromptTag_5 = (MessagePromptTag) OracleJspRuntime.getTagHandler(pageContext, (class$oracle$cabo$ui$jsps$tags$MessagePromptTag == null ? (class$oracle$cabo$ui$jsps$tags$MessagePromptTag = class$("oracle.cabo.ui.jsps.tags.MessagePromptTag")) : class$oracle$cabo$ui$jsps$tags$MessagePromptTag), "oracle.cabo.ui.jsps.tags.MessagePromptTag promptBinding");
                                                                    _jspx_th_oracle_cabo_ui_jsps_tags_MessagePromptTag_5.setParent(_jspx_th_oracle_cabo_ui_jsps_tags_FlowLayoutTag_7);
                                                                    _jspx_th_oracle_cabo_ui_jsps_tags_MessagePromptTag_5.setPromptBinding("OFFLINE_MODE@tablespaceBundle@servletRequest");
                                                                    _jspx_th_oracle_cabo_ui_jsps_tags_MessagePromptTag_5.doStartTag();
                                                                    if (_jspx_th_oracle_cabo_ui_jsps_tags_MessagePromptTag_5.doEndTag() == 5)
                                                                        return;
                                                                    OracleJspRuntime.releaseTagHandler(pageContext, _jspx_th_oracle_cabo_ui_jsps_tags_MessagePromptTag_5);
                                                                    out.write(__jsp_StaticText.text[185]);
                                                                    SpacerTag _jspx_th_oracle_cabo_ui_jsps_tags_SpacerTag_11 = (SpacerTag) OracleJspRuntime.getTagHandler(pageContext, (class$oracle$cabo$ui$jsps$tags$SpacerTag == null ? (class$oracle$cabo$ui$jsps$tags$SpacerTag = class$("oracle.cabo.ui.jsps.tags.SpacerTag")) : class$oracle$cabo$ui$jsps$tags$SpacerTag), "oracle.cabo.ui.jsps.tags.SpacerTag width");
                                                                    _jspx_th_oracle_cabo_ui_jsps_tags_SpacerTag_11.setParent(_jspx_th_oracle_cabo_ui_jsps_tags_FlowLayoutTag_7);
                                                                    _jspx_th_oracle_cabo_ui_jsps_tags_SpacerTag_11.setWidth("3");
                                                                    _jspx_th_oracle_cabo_ui_jsps_tags_SpacerTag_11.doStartTag();
                                                                    if (_jspx_th_oracle_cabo_ui_jsps_tags_SpacerTag_11.doEndTag() == 5)
                                                                        return;
                                                                    OracleJspRuntime.releaseTagHandler(pageContext, _jspx_th_oracle_cabo_ui_jsps_tags_SpacerTag_11);
                                                                    out.write(__jsp_StaticText.text[186]);
                                                                    // emSDK dropdown posted as offlineMode. The selected
                                                                    // value and the option list both come from
                                                                    // generalPageUIBean, through offlineMode and
                                                                    // offlineModes.
                                                                    oracle.sysman.emSDK.jsp.ChoiceTag _jspx_th_oracle_sysman_emSDK_jsp_ChoiceTag_1 = (oracle.sysman.emSDK.jsp.ChoiceTag) OracleJspRuntime.getTagHandler(pageContext, (class$oracle$sysman$emSDK$jsp$ChoiceTag == null ? (class$oracle$sysman$emSDK$jsp$ChoiceTag = class$("oracle.sysman.emSDK.jsp.ChoiceTag")) : class$oracle$sysman$emSDK$jsp$ChoiceTag), "oracle.sysman.emSDK.jsp.ChoiceTag selectedValueBinding name disabledBinding optionsBinding");
                                                                    _jspx_th_oracle_sysman_emSDK_jsp_ChoiceTag_1.setParent(_jspx_th_oracle_cabo_ui_jsps_tags_FlowLayoutTag_7);
                                                                    _jspx_th_oracle_sysman_emSDK_jsp_ChoiceTag_1.setSelectedValueBinding("offlineMode@generalPageUIBean@servletRequest");
                                                                    _jspx_th_oracle_sysman_emSDK_jsp_ChoiceTag_1.setName("offlineMode");
                                                                    // Disabled while currentlyOffline on
                                                                    // generalPageUIBean holds. That is the same bean
                                                                    // that supplies the selection and the options,
                                                                    // unlike the radio buttons, whose disabled flags
                                                                    // come from defaultBean.
                                                                    _jspx_th_oracle_sysman_emSDK_jsp_ChoiceTag_1.setDisabledBinding("currentlyOffline@generalPageUIBean@servletRequest");
                                                                    _jspx_th_oracle_sysman_emSDK_jsp_ChoiceTag_1.setOptionsBinding("offlineModes@generalPageUIBean@servletRequest");
                                                                    _jspx_th_oracle_sysman_emSDK_jsp_ChoiceTag_1.doStartTag();
                                                                    if (_jspx_th_oracle_sysman_emSDK_jsp_ChoiceTag_1.doEndTag() == 5)
                                                                        return;
                                                                    OracleJspRuntime.releaseTagHandler(pageContext, _jspx_th_oracle_sysman_emSDK_jsp_ChoiceTag_1);
                                                                    out.write(__jsp_StaticText.text[187]);
                                                                }
                                                                if (_jspx_th_oracle_cabo_ui_jsps_tags_FlowLayoutTag_7.doEndTag() == 5)
                                                                    return;
                                                                OracleJspRuntime.releaseTagHandler(pageContext, _jspx_th_oracle_cabo_ui_jsps_tags_FlowLayoutTag_7);
                                                                out.write(__jsp_StaticText.text[188]);
                                                            }
                                                            if (_jspx_th_oracle_cabo_ui_jsps_tags_RowLayoutTag_10.doEndTag() == 5)
                                                                return;
                                                            OracleJspRuntime.releaseTagHandler(pageContext, _jspx_th_oracle_cabo_ui_jsps_tags_RowLayoutTag_10);
                                                            out.write(__jsp_StaticText.text[189]);
                                                        }
                                                        if (_jspx_th_oracle_cabo_ui_jsps_tags_CaseTag_4.doEndTag() == 5)
                                                            return;
                                                        OracleJspRuntime.releaseTagHandler(pageContext, _jspx_th_oracle_cabo_ui_jsps_tags_CaseTag_4);
                                                        out.write(__jsp_StaticText.text[190]);
                                                    }
                                                    if (_jspx_th_oracle_cabo_ui_jsps_tags_SwitcherTag_4.doEndTag() == 5)
                                                        return;
                                                    OracleJspRuntime.releaseTagHandler(pageContext, _jspx_th_oracle_cabo_ui_jsps_tags_SwitcherTag_4);
                                                    out.write(__jsp_StaticText.text[191]);
                                                }
                                                if (_jspx_th_oracle_cabo_ui_jsps_tags_CaseTag_3.doEndTag() == 5)
                                                    return;
                                                OracleJspRuntime.releaseTagHandler(pageContext, _jspx_th_oracle_cabo_ui_jsps_tags_CaseTag_3);
                                                out.write(__jsp_StaticText.text[192]);
                                            }
                                            if (_jspx_th_oracle_cabo_ui_jsps_tags_SwitcherTag_3.doEndTag() == 5)
                                                return;
                                            OracleJspRuntime.releaseTagHandler(pageContext, _jspx_th_oracle_cabo_ui_jsps_tags_SwitcherTag_3);
                                            out.write(__jsp_StaticText.text[193]);
                                        }
                                        if (_jspx_th_oracle_cabo_ui_jsps_tags_RowLayoutTag_9.doEndTag() == 5)
                                            return;
                                        OracleJspRuntime.releaseTagHandler(pageContext, _jspx_th_oracle_cabo_ui_jsps_tags_RowLayoutTag_9);
                                        out.write(__jsp_StaticText.text[194]);
                                    }
                                    if (_jspx_th_oracle_cabo_ui_jsps_tags_TableLayoutTag_4.doEndTag() == 5)
                                        return;
                                    OracleJspRuntime.releaseTagHandler(pageContext, _jspx_th_oracle_cabo_ui_jsps_tags_TableLayoutTag_4);
                                    out.write(__jsp_StaticText.text[195]);
                                }
                                out.write(__jsp_StaticText.text[196]);
                                // This test reads defaultBean, not mainEmoBean, and sits outside
                                // the creating block. The single-datafile section therefore
                                // depends only on isCreateand10i of that attribute, with the same
                                // NullPointerException or ClassCastException outcome if it is
                                // missing or of another type.
                                if (((Tablespace) request.getAttribute("defaultBean")).isCreateand10i()) {
                                    out.write(__jsp_StaticText.text[197]);
                                    TableLayoutTag _jspx_th_oracle_cabo_ui_jsps_tags_TableLayoutTag_5 = (TableLayoutTag) OracleJspRuntime.getTagHandler(pageContext, (class$oracle$cabo$ui$jsps$tags$TableLayoutTag == null ? (class$oracle$cabo$ui$jsps$tags$TableLayoutTag = class$("oracle.cabo.ui.jsps.tags.TableLayoutTag")) : class$oracle$cabo$ui$jsps$tags$TableLayoutTag), "oracle.cabo.ui.jsps.tags.TableLayoutTag");
                                    _jspx_th_oracle_cabo_ui_jsps_tags_TableLayoutTag_5.setParent(_jspx_th_sysman_db_FormTag_1);
                                    int _jspx_eval_oracle_cabo_ui_jsps_tags_TableLayoutTag_5 = _jspx_th_oracle_cabo_ui_jsps_tags_TableLayoutTag_5.doStartTag();
                                    if (OracleJspRuntime.checkStartTagEval(_jspx_eval_oracle_cabo_ui_jsps_tags_TableLayoutTag_5)) {
                                        out.write(__jsp_StaticText.text[198]);
                                        RowLayoutTag _jspx_th_oracle_cabo_ui_jsps_tags_RowLayoutTag_11 = (RowLayoutTag) OracleJspRuntime.getTagHandler(pageContext, (class$oracle$cabo$ui$jsps$tags$RowLayoutTag == null ? (class$oracle$cabo$ui$jsps$tags$RowLayoutTag = class$("oracle.cabo.ui.jsps.tags.RowLayoutTag")) : class$oracle$cabo$ui$jsps$tags$RowLayoutTag), "oracle.cabo.ui.jsps.tags.RowLayoutTag");
                                        _jspx_th_oracle_cabo_ui_jsps_tags_RowLayoutTag_11.setParent(_jspx_th_oracle_cabo_ui_jsps_tags_TableLayoutTag_5);
                                        int _jspx_eval_oracle_cabo_ui_jsps_tags_RowLayoutTag_11 = _jspx_th_oracle_cabo_ui_jsps_tags_RowLayoutTag_11.doStartTag();
                                        if (OracleJspRuntime.checkStartTagEval(_jspx_eval_oracle_cabo_ui_jsps_tags_RowLayoutTag_11)) {
                                            out.write(__jsp_StaticText.text[199]);
                                            // Checkbox posted as singleDatafile when checked. Its
                                            // checked state comes from singleDatafile on
                                            // defaultBean, so a redisplay reflects the stored
                                            // choice.
                                            CheckBoxTag _jspx_th_oracle_cabo_ui_jsps_tags_CheckBoxTag_1 = (CheckBoxTag) OracleJspRuntime.getTagHandler(pageContext, (class$oracle$cabo$ui$jsps$tags$CheckBoxTag == null ? (class$oracle$cabo$ui$jsps$tags$CheckBoxTag = class$("oracle.cabo.ui.jsps.tags.CheckBoxTag")) : class$oracle$cabo$ui$jsps$tags$CheckBoxTag), "oracle.cabo.ui.jsps.tags.CheckBoxTag textBinding checkedBinding name disabledBinding");
                                            _jspx_th_oracle_cabo_ui_jsps_tags_CheckBoxTag_1.setParent(_jspx_th_oracle_cabo_ui_jsps_tags_RowLayoutTag_11);
                                            _jspx_th_oracle_cabo_ui_jsps_tags_CheckBoxTag_1.setTextBinding("SINGLE_DATAFILE@tablespaceBundle@servletRequest");
                                            _jspx_th_oracle_cabo_ui_jsps_tags_CheckBoxTag_1.setCheckedBinding("singleDatafile@defaultBean@servletRequest");
                                            _jspx_th_oracle_cabo_ui_jsps_tags_CheckBoxTag_1.setName("singleDatafile");
                                            // Disabled through disablesftineditmode on
                                            // defaultBean. While disabled, the browser leaves the
                                            // checkbox out of the submitted fields.
                                            _jspx_th_oracle_cabo_ui_jsps_tags_CheckBoxTag_1.setDisabledBinding("disablesftineditmode@defaultBean@servletRequest");
                                            _jspx_th_oracle_cabo_ui_jsps_tags_CheckBoxTag_1.doStartTag();
                                            if (_jspx_th_oracle_cabo_ui_jsps_tags_CheckBoxTag_1.doEndTag() == 5)
                                                return;
                                            OracleJspRuntime.releaseTagHandler(pageContext, _jspx_th_oracle_cabo_ui_jsps_tags_CheckBoxTag_1);
                                            out.write(__jsp_StaticText.text[200]);
                                        }
                                        if (_jspx_th_oracle_cabo_ui_jsps_tags_RowLayoutTag_11.doEndTag() == 5)
                                            return;
                                        OracleJspRuntime.releaseTagHandler(pageContext, _jspx_th_oracle_cabo_ui_jsps_tags_RowLayoutTag_11);
                                        out.write(__jsp_StaticText.text[201]);
                                        RowLayoutTag _jspx_th_oracle_cabo_ui_jsps_tags_RowLayoutTag_12 = (RowLayoutTag) OracleJspRuntime.getTagHandler(pageContext, (class$oracle$cabo$ui$jsps$tags$RowLayoutTag == null ? (class$oracle$cabo$ui$jsps$tags$RowLayoutTag = class$("oracle.cabo.ui.jsps.tags.RowLayoutTag")) : class$oracle$cabo$ui$jsps$tags$RowLayoutTag), "oracle.cabo.ui.jsps.tags.RowLayoutTag");
                                        _jspx_th_oracle_cabo_ui_jsps_tags_RowLayoutTag_12.setParent(_jspx_th_oracle_cabo_ui_jsps_tags_TableLayoutTag_5);
                                        int _jspx_eval_oracle_cabo_ui_jsps_tags_RowLayoutTag_12 = _jspx_th_oracle_cabo_ui_jsps_tags_RowLayoutTag_12.doStartTag();
                                        if (OracleJspRuntime.checkStartTagEval(_jspx_eval_oracle_cabo_ui_jsps_tags_RowLayoutTag_12)) {
                                            out.write(__jsp_StaticText.text[202]);
                                            CellFormatTag _jspx_th_oracle_cabo_ui_jsps_tags_CellFormatTag_17 = (CellFormatTag) OracleJspRuntime.getTagHandler(pageContext, (class$oracle$cabo$ui$jsps$tags$CellFormatTag == null ? (class$oracle$cabo$ui$jsps$tags$CellFormatTag = class$("oracle.cabo.ui.jsps.tags.CellFormatTag")) : class$oracle$cabo$ui$jsps$tags$CellFormatTag), "oracle.cabo.ui.jsps.tags.CellFormatTag hAlign");
                                            _jspx_th_oracle_cabo_ui_jsps_tags_CellFormatTag_17.setParent(_jspx_th_oracle_cabo_ui_jsps_tags_RowLayoutTag_12);
                                            _jspx_th_oracle_cabo_ui_jsps_tags_CellFormatTag_17.sethAlign("left");
                                            int _jspx_eval_oracle_cabo_ui_jsps_tags_CellFormatTag_17 = _jspx_th_oracle_cabo_ui_jsps_tags_CellFormatTag_17.doStartTag();
                                            if (OracleJspRuntime.checkStartTagEval(_jspx_eval_oracle_cabo_ui_jsps_tags_CellFormatTag_17)) {
                                                out.write(__jsp_StaticText.text[203]);
                                                // Hint shown under the checkbox, BFT_HINT from
                                                // tablespaceBundle, in the same inline info style as
                                                // the page-level info message.
                                                StyledTextTag _jspx_th_oracle_cabo_ui_jsps_tags_StyledTextTag_5 = (StyledTextTag) OracleJspRuntime.getTagHandler(pageContext, (class$oracle$cabo$ui$jsps$tags$StyledTextTag == null ? (class$oracle$cabo$ui$jsps$tags$StyledTextTag = class$("oracle.cabo.ui.jsps.tags.StyledTextTag")) : class$oracle$cabo$ui$jsps$tags$StyledTextTag), "oracle.cabo.ui.jsps.tags.StyledTextTag textBinding styleClass");
                                                _jspx_th_oracle_cabo_ui_jsps_tags_StyledTextTag_5.setParent(_jspx_th_oracle_cabo_ui_jsps_tags_CellFormatTag_17);
                                                _jspx_th_oracle_cabo_ui_jsps_tags_StyledTextTag_5.setTextBinding("BFT_HINT@tablespaceBundle@servletRequest");
                                                _jspx_th_oracle_cabo_ui_jsps_tags_StyledTextTag_5.setStyleClass("OraInlineInfoText");
                                                _jspx_th_oracle_cabo_ui_jsps_tags_StyledTextTag_5.doStartTag();
                                                if (_jspx_th_oracle_cabo_ui_jsps_tags_StyledTextTag_5.doEndTag() == 5)
                                                    return;
                                                OracleJspRuntime.releaseTagHandler(pageContext, _jspx_th_oracle_cabo_ui_jsps_tags_StyledTextTag_5);
                                                out.write(__jsp_StaticText.text[204]);
                                            }
                                            if (_jspx_th_oracle_cabo_ui_jsps_tags_CellFormatTag_17.doEndTag() == 5)
                                                return;
                                            OracleJspRuntime.releaseTagHandler(pageContext, _jspx_th_oracle_cabo_ui_jsps_tags_CellFormatTag_17);
                                            out.write(__jsp_StaticText.text[205]);
                                        }
                                        if (_jspx_th_oracle_cabo_ui_jsps_tags_RowLayoutTag_12.doEndTag() == 5)
                                            return;
                                        OracleJspRuntime.releaseTagHandler(pageContext, _jspx_th_oracle_cabo_ui_jsps_tags_RowLayoutTag_12);
                                        out.write(__jsp_StaticText.text[206]);
                                    }
                                    if (_jspx_th_oracle_cabo_ui_jsps_tags_TableLayoutTag_5.doEndTag() == 5)
                                        return;
                                    OracleJspRuntime.releaseTagHandler(pageContext, _jspx_th_oracle_cabo_ui_jsps_tags_TableLayoutTag_5);
                                    out.write(__jsp_StaticText.text[207]);
                                }
                                out.write(__jsp_StaticText.text[208]);
                                // Submits foo with event=addDatafile. It sits outside any table,
                                // directly under the form, so it is written for create, edit and
                                // view alike.
                                SubmitButtonTag _jspx_th_oracle_cabo_ui_jsps_tags_SubmitButtonTag_6 = (SubmitButtonTag) OracleJspRuntime.getTagHandler(pageContext, (class$oracle$cabo$ui$jsps$tags$SubmitButtonTag == null ? (class$oracle$cabo$ui$jsps$tags$SubmitButtonTag = class$("oracle.cabo.ui.jsps.tags.SubmitButtonTag")) : class$oracle$cabo$ui$jsps$tags$SubmitButtonTag), "oracle.cabo.ui.jsps.tags.SubmitButtonTag value name textBinding");
                                _jspx_th_oracle_cabo_ui_jsps_tags_SubmitButtonTag_6.setParent(_jspx_th_sysman_db_FormTag_1);
                                _jspx_th_oracle_cabo_ui_jsps_tags_SubmitButtonTag_6.setValue("addDatafile");
                                _jspx_th_oracle_cabo_ui_jsps_tags_SubmitButtonTag_6.setName("event");
                                _jspx_th_oracle_cabo_ui_jsps_tags_SubmitButtonTag_6.setTextBinding("ADD_DATAFILE@uixDBObjectBundle@servletRequest");
                                _jspx_th_oracle_cabo_ui_jsps_tags_SubmitButtonTag_6.doStartTag();
                                if (_jspx_th_oracle_cabo_ui_jsps_tags_SubmitButtonTag_6.doEndTag() == 5)
                                    return;
                                OracleJspRuntime.releaseTagHandler(pageContext, _jspx_th_oracle_cabo_ui_jsps_tags_SubmitButtonTag_6);
                                out.write(__jsp_StaticText.text[209]);
                                // Field-level error for the datafiles table, read from
                                // datafilesTable in the errors object. It is placed right above
                                // the table it refers to.
                                MessageTextTag _jspx_th_oracle_cabo_ui_jsps_tags_MessageTextTag_2 = (MessageTextTag) OracleJspRuntime.getTagHandler(pageContext, (class$oracle$cabo$ui$jsps$tags$MessageTextTag == null ? (class$oracle$cabo$ui$jsps$tags$MessageTextTag = class$("oracle.cabo.ui.jsps.tags.MessageTextTag")) : class$oracle$cabo$ui$jsps$tags$MessageTextTag), "oracle.cabo.ui.jsps.tags.MessageTextTag messageBinding messageType");
                                _jspx_th_oracle_cabo_ui_jsps_tags_MessageTextTag_2.setParent(_jspx_th_sysman_db_FormTag_1);
                                _jspx_th_oracle_cabo_ui_jsps_tags_MessageTextTag_2.setMessageBinding("datafilesTable@errors@servletRequest");
                                _jspx_th_oracle_cabo_ui_jsps_tags_MessageTextTag_2.setMessageType("error");
                                _jspx_th_oracle_cabo_ui_jsps_tags_MessageTextTag_2.doStartTag();
                                if (_jspx_th_oracle_cabo_ui_jsps_tags_MessageTextTag_2.doEndTag() == 5)
                                    return;
                                OracleJspRuntime.releaseTagHandler(pageContext, _jspx_th_oracle_cabo_ui_jsps_tags_MessageTextTag_2);
                                out.write(__jsp_StaticText.text[210]);
                                // Datafiles table. Its rows come from the datafilesTable property
                                // of the request's datafilesUIBean. Its name matches the key of
                                // the error message above, and alternate text comes from
                                // NO_ITEMS_FOUND in uixDBObjectBundle.
                                TableTag _jspx_th_oracle_sysman_emSDK_jsp_TableTag_1 = (TableTag) OracleJspRuntime.getTagHandler(pageContext, (class$oracle$sysman$emSDK$jsp$TableTag == null ? (class$oracle$sysman$emSDK$jsp$TableTag = class$("oracle.sysman.emSDK.jsp.TableTag")) : class$oracle$sysman$emSDK$jsp$TableTag), "oracle.sysman.emSDK.jsp.TableTag beanKey dataSourceProp width alternateTextBinding formSubmitted name copyParams");
                                _jspx_th_oracle_sysman_emSDK_jsp_TableTag_1.setParent(_jspx_th_sysman_db_FormTag_1);
                                _jspx_th_oracle_sysman_emSDK_jsp_TableTag_1.setBeanKey("datafilesUIBean");
                                _jspx_th_oracle_sysman_emSDK_jsp_TableTag_1.setDataSourceProp("datafilesTable");
                                _jspx_th_oracle_sysman_emSDK_jsp_TableTag_1.setWidth("100%");
                                _jspx_th_oracle_sysman_emSDK_jsp_TableTag_1.setAlternateTextBinding("NO_ITEMS_FOUND@uixDBObjectBundle@servletRequest");
                                // formSubmitted is the string "true", and the table's name
                                // datafilesTable is the same string as its data source property.
                                _jspx_th_oracle_sysman_emSDK_jsp_TableTag_1.setFormSubmitted("true");
                                _jspx_th_oracle_sysman_emSDK_jsp_TableTag_1.setName("datafilesTable");
                                // Three parameter names, target, type and oname: the first three
                                // of the form's copyParams list, without cancelURL and otype.
                                _jspx_th_oracle_sysman_emSDK_jsp_TableTag_1.setCopyParams("target,type,oname");
                                int _jspx_eval_oracle_sysman_emSDK_jsp_TableTag_1 = _jspx_th_oracle_sysman_emSDK_jsp_TableTag_1.doStartTag();
                                if (OracleJspRuntime.checkStartTagEval(_jspx_eval_oracle_sysman_emSDK_jsp_TableTag_1)) {
                                    out.write(__jsp_StaticText.text[211]);
                                }
                                if (_jspx_th_oracle_sysman_emSDK_jsp_TableTag_1.doEndTag() == 5)
                                    return;
                                OracleJspRuntime.releaseTagHandler(pageContext, _jspx_th_oracle_sysman_emSDK_jsp_TableTag_1);
                                out.write(__jsp_StaticText.text[212]);
                                // A 7-high vertical gap between the datafiles table and the bottom
                                // buttons. The only other height spacer, in the footer, is 2 high.
                                SpacerTag _jspx_th_oracle_cabo_ui_jsps_tags_SpacerTag_12 = (SpacerTag) OracleJspRuntime.getTagHandler(pageContext, (class$oracle$cabo$ui$jsps$tags$SpacerTag == null ? (class$oracle$cabo$ui$jsps$tags$SpacerTag = class$("oracle.cabo.ui.jsps.tags.SpacerTag")) : class$oracle$cabo$ui$jsps$tags$SpacerTag), "oracle.cabo.ui.jsps.tags.SpacerTag height");
                                _jspx_th_oracle_cabo_ui_jsps_tags_SpacerTag_12.setParent(_jspx_th_sysman_db_FormTag_1);
                                _jspx_th_oracle_cabo_ui_jsps_tags_SpacerTag_12.setHeight("7");
                                _jspx_th_oracle_cabo_ui_jsps_tags_SpacerTag_12.doStartTag();
                                if (_jspx_th_oracle_cabo_ui_jsps_tags_SpacerTag_12.doEndTag() == 5)
                                    return;
                                OracleJspRuntime.releaseTagHandler(pageContext, _jspx_th_oracle_cabo_ui_jsps_tags_SpacerTag_12);
                                out.write(__jsp_StaticText.text[213]);
                                // Button table with one left-aligned cell. Show SQL is written
                                // first, followed by a switcher that chooses between the create
                                // pair and the edit pair of buttons.
                                TableLayoutTag _jspx_th_oracle_cabo_ui_jsps_tags_TableLayoutTag_6 = (TableLayoutTag) OracleJspRuntime.getTagHandler(pageContext, (class$oracle$cabo$ui$jsps$tags$TableLayoutTag == null ? (class$oracle$cabo$ui$jsps$tags$TableLayoutTag = class$("oracle.cabo.ui.jsps.tags.TableLayoutTag")) : class$oracle$cabo$ui$jsps$tags$TableLayoutTag), "oracle.cabo.ui.jsps.tags.TableLayoutTag");
                                _jspx_th_oracle_cabo_ui_jsps_tags_TableLayoutTag_6.setParent(_jspx_th_sysman_db_FormTag_1);
                                int _jspx_eval_oracle_cabo_ui_jsps_tags_TableLayoutTag_6 = _jspx_th_oracle_cabo_ui_jsps_tags_TableLayoutTag_6.doStartTag();
                                if (OracleJspRuntime.checkStartTagEval(_jspx_eval_oracle_cabo_ui_jsps_tags_TableLayoutTag_6)) {
                                    out.write(__jsp_StaticText.text[214]);
                                    RowLayoutTag _jspx_th_oracle_cabo_ui_jsps_tags_RowLayoutTag_13 = (RowLayoutTag) OracleJspRuntime.getTagHandler(pageContext, (class$oracle$cabo$ui$jsps$tags$RowLayoutTag == null ? (class$oracle$cabo$ui$jsps$tags$RowLayoutTag = class$("oracle.cabo.ui.jsps.tags.RowLayoutTag")) : class$oracle$cabo$ui$jsps$tags$RowLayoutTag), "oracle.cabo.ui.jsps.tags.RowLayoutTag");
                                    _jspx_th_oracle_cabo_ui_jsps_tags_RowLayoutTag_13.setParent(_jspx_th_oracle_cabo_ui_jsps_tags_TableLayoutTag_6);
                                    int _jspx_eval_oracle_cabo_ui_jsps_tags_RowLayoutTag_13 = _jspx_th_oracle_cabo_ui_jsps_tags_RowLayoutTag_13.doStartTag();
                                    if (OracleJspRuntime.checkStartTagEval(_jspx_eval_oracle_cabo_ui_jsps_tags_RowLayoutTag_13)) {
                                        out.write(__jsp_StaticText.text[215]);
                                        CellFormatTag _jspx_th_oracle_cabo_ui_jsps_tags_CellFormatTag_18 = (CellFormatTag) OracleJspRuntime.getTagHandler(pageContext, (class$oracle$cabo$ui$jsps$tags$CellFormatTag == null ? (class$oracle$cabo$ui$jsps$tags$CellFormatTag = class$("oracle.cabo.ui.jsps.tags.CellFormatTag")) : class$oracle$cabo$ui$jsps$tags$CellFormatTag), "oracle.cabo.ui.jsps.tags.CellFormatTag hAlign");
                                        _jspx_th_oracle_cabo_ui_jsps_tags_CellFormatTag_18.setParent(_jspx_th_oracle_cabo_ui_jsps_tags_RowLayoutTag_13);
                                        _jspx_th_oracle_cabo_ui_jsps_tags_CellFormatTag_18.sethAlign("left");
                                        int _jspx_eval_oracle_cabo_ui_jsps_tags_CellFormatTag_18 = _jspx_th_oracle_cabo_ui_jsps_tags_CellFormatTag_18.doStartTag();
                                        if (OracleJspRuntime.checkStartTagEval(_jspx_eval_oracle_cabo_ui_jsps_tags_CellFormatTag_18)) {
                                            out.write(__jsp_StaticText.text[216]);
                                            // Submits foo with event=showSql. It comes before the
                                            // switcher, so it appears in both create and edit
                                            // states.
                                            SubmitButtonTag _jspx_th_oracle_cabo_ui_jsps_tags_SubmitButtonTag_7 = (SubmitButtonTag) OracleJspRuntime.getTagHandler(pageContext, (class$oracle$cabo$ui$jsps$tags$SubmitButtonTag == null ? (class$oracle$cabo$ui$jsps$tags$SubmitButtonTag = class$("oracle.cabo.ui.jsps.tags.SubmitButtonTag")) : class$oracle$cabo$ui$jsps$tags$SubmitButtonTag), "oracle.cabo.ui.jsps.tags.SubmitButtonTag formName value name textBinding");
                                            _jspx_th_oracle_cabo_ui_jsps_tags_SubmitButtonTag_7.setParent(_jspx_th_oracle_cabo_ui_jsps_tags_CellFormatTag_18);
                                            _jspx_th_oracle_cabo_ui_jsps_tags_SubmitButtonTag_7.setFormName("foo");
                                            _jspx_th_oracle_cabo_ui_jsps_tags_SubmitButtonTag_7.setValue("showSql");
                                            _jspx_th_oracle_cabo_ui_jsps_tags_SubmitButtonTag_7.setName("event");
                                            _jspx_th_oracle_cabo_ui_jsps_tags_SubmitButtonTag_7.setTextBinding("SHOWSQL@uixDBObjectBundle@servletRequest");
                                            _jspx_th_oracle_cabo_ui_jsps_tags_SubmitButtonTag_7.doStartTag();
                                            if (_jspx_th_oracle_cabo_ui_jsps_tags_SubmitButtonTag_7.doEndTag() == 5)
                                                return;
                                            OracleJspRuntime.releaseTagHandler(pageContext, _jspx_th_oracle_cabo_ui_jsps_tags_SubmitButtonTag_7);
                                            out.write(__jsp_StaticText.text[217]);
                                            // Chooses the bottom button pair by creating on
                                            // defaultBean. It has cases for both "true" and
                                            // "false", so exactly one pair shows when the value is
                                            // one of those strings, and neither pair shows for any
                                            // other value.
                                            SwitcherTag _jspx_th_oracle_cabo_ui_jsps_tags_SwitcherTag_5 = (SwitcherTag) OracleJspRuntime.getTagHandler(pageContext, (class$oracle$cabo$ui$jsps$tags$SwitcherTag == null ? (class$oracle$cabo$ui$jsps$tags$SwitcherTag = class$("oracle.cabo.ui.jsps.tags.SwitcherTag")) : class$oracle$cabo$ui$jsps$tags$SwitcherTag), "oracle.cabo.ui.jsps.tags.SwitcherTag childNameBinding");
                                            _jspx_th_oracle_cabo_ui_jsps_tags_SwitcherTag_5.setParent(_jspx_th_oracle_cabo_ui_jsps_tags_CellFormatTag_18);
                                            _jspx_th_oracle_cabo_ui_jsps_tags_SwitcherTag_5.setChildNameBinding("creating@defaultBean@servletRequest");
                                            int _jspx_eval_oracle_cabo_ui_jsps_tags_SwitcherTag_5 = _jspx_th_oracle_cabo_ui_jsps_tags_SwitcherTag_5.doStartTag();
                                            if (OracleJspRuntime.checkStartTagEval(_jspx_eval_oracle_cabo_ui_jsps_tags_SwitcherTag_5)) {
                                                out.write(__jsp_StaticText.text[218]);
                                                CaseTag _jspx_th_oracle_cabo_ui_jsps_tags_CaseTag_5 = (CaseTag) OracleJspRuntime.getTagHandler(pageContext, (class$oracle$cabo$ui$jsps$tags$CaseTag == null ? (class$oracle$cabo$ui$jsps$tags$CaseTag = class$("oracle.cabo.ui.jsps.tags.CaseTag")) : class$oracle$cabo$ui$jsps$tags$CaseTag), "oracle.cabo.ui.jsps.tags.CaseTag name");
                                                _jspx_th_oracle_cabo_ui_jsps_tags_CaseTag_5.setParent(_jspx_th_oracle_cabo_ui_jsps_tags_SwitcherTag_5);
                                                _jspx_th_oracle_cabo_ui_jsps_tags_CaseTag_5.setName("true");
                                                int _jspx_eval_oracle_cabo_ui_jsps_tags_CaseTag_5 = _jspx_th_oracle_cabo_ui_jsps_tags_CaseTag_5.doStartTag();
                                                if (OracleJspRuntime.checkStartTagEval(_jspx_eval_oracle_cabo_ui_jsps_tags_CaseTag_5)) {
                                                    out.write(__jsp_StaticText.text[219]);
                                                    FlowLayoutTag _jspx_th_oracle_cabo_ui_jsps_tags_FlowLayoutTag_8 = (FlowLayoutTag) OracleJspRuntime.getTagHandler(pageContext, (class$oracle$cabo$ui$jsps$tags$FlowLayoutTag == null ? (class$oracle$cabo$ui$jsps$tags$FlowLayoutTag = class$("oracle.cabo.ui.jsps.tags.FlowLayoutTag")) : class$oracle$cabo$ui$jsps$tags$FlowLayoutTag), "oracle.cabo.ui.jsps.tags.FlowLayoutTag");
                                                    _jspx_th_oracle_cabo_ui_jsps_tags_FlowLayoutTag_8.setParent(_jspx_th_oracle_cabo_ui_jsps_tags_CaseTag_5);
                                                    int _jspx_eval_oracle_cabo_ui_jsps_tags_FlowLayoutTag_8 = _jspx_th_oracle_cabo_ui_jsps_tags_FlowLayoutTag_8.doStartTag();
                                                    if (OracleJspRuntime.checkStartTagEval(_jspx_eval_oracle_cabo_ui_jsps_tags_FlowLayoutTag_8)) {
                                                        out.write(__jsp_StaticText.text[220]);
                                                        // Create-mode cancel, posting event=cancel. Together
                                                        // with the OK button it forms the pair shown when
                                                        // creating is "true".
                                                        SubmitButtonTag _jspx_th_oracle_cabo_ui_jsps_tags_SubmitButtonTag_8 = (SubmitButtonTag) OracleJspRuntime.getTagHandler(pageContext, (class$oracle$cabo$ui$jsps$tags$SubmitButtonTag == null ? (class$oracle$cabo$ui$jsps$tags$SubmitButtonTag = class$("oracle.cabo.ui.jsps.tags.SubmitButtonTag")) : class$oracle$cabo$ui$jsps$tags$SubmitButtonTag), "oracle.cabo.ui.jsps.tags.SubmitButtonTag formName value name textBinding");
                                                        _jspx_th_oracle_cabo_ui_jsps_tags_SubmitButtonTag_8.setParent(_jspx_th_oracle_cabo_ui_jsps_tags_FlowLayoutTag_8);
                                                        _jspx_th_oracle_cabo_ui_jsps_tags_SubmitButtonTag_8.setFormName("foo");
                                                        _jspx_th_oracle_cabo_ui_jsps_tags_SubmitButtonTag_8.setValue("cancel");
                                                        _jspx_th_oracle_cabo_ui_jsps_tags_SubmitButtonTag_8.setName("event");
                                                        _jspx_th_oracle_cabo_ui_jsps_tags_SubmitButtonTag_8.setTextBinding("CANCEL@uixDBObjectBundle@servletRequest");
                                                        _jspx_th_oracle_cabo_ui_jsps_tags_SubmitButtonTag_8.doStartTag();
                                                        if (_jspx_th_oracle_cabo_ui_jsps_tags_SubmitButtonTag_8.doEndTag() == 5)
                                                            return;
                                                        OracleJspRuntime.releaseTagHandler(pageContext, _jspx_th_oracle_cabo_ui_jsps_tags_SubmitButtonTag_8);
                                                        out.write(__jsp_StaticText.text[221]);
                                                        // OK posts event=apply, the same event value as the
                                                        // edit-mode Apply button. Only the label differs (OK
                                                        // versus APPLY), so the server cannot tell which of
                                                        // the two was pressed from event alone.
                                                        SubmitButtonTag _jspx_th_oracle_cabo_ui_jsps_tags_SubmitButtonTag_9 = (SubmitButtonTag) OracleJspRuntime.getTagHandler(pageContext, (class$oracle$cabo$ui$jsps$tags$SubmitButtonTag == null ? (class$oracle$cabo$ui$jsps$tags$SubmitButtonTag = class$("oracle.cabo.ui.jsps.tags.SubmitButtonTag")) : class$oracle$cabo$ui$jsps$tags$SubmitButtonTag), "oracle.cabo.ui.jsps.tags.SubmitButtonTag formName value name textBinding");
                                                        _jspx_th_oracle_cabo_ui_jsps_tags_SubmitButtonTag_9.setParent(_jspx_th_oracle_cabo_ui_jsps_tags_FlowLayoutTag_8);
                                                        _jspx_th_oracle_cabo_ui_jsps_tags_SubmitButtonTag_9.setFormName("foo");
                                                        _jspx_th_oracle_cabo_ui_jsps_tags_SubmitButtonTag_9.setValue("apply");
                                                        _jspx_th_oracle_cabo_ui_jsps_tags_SubmitButtonTag_9.setName("event");
                                                        _jspx_th_oracle_cabo_ui_jsps_tags_SubmitButtonTag_9.setTextBinding("OK@uixDBObjectBundle@servletRequest");
                                                        _jspx_th_oracle_cabo_ui_jsps_tags_SubmitButtonTag_9.doStartTag();
                                                        if (_jspx_th_oracle_cabo_ui_jsps_tags_SubmitButtonTag_9.doEndTag() == 5)
                                                            return;
                                                        OracleJspRuntime.releaseTagHandler(pageContext, _jspx_th_oracle_cabo_ui_jsps_tags_SubmitButtonTag_9);
                                                        out.write(__jsp_StaticText.text[222]);
                                                    }
                                                    if (_jspx_th_oracle_cabo_ui_jsps_tags_FlowLayoutTag_8.doEndTag() == 5)
                                                        return;
                                                    OracleJspRuntime.releaseTagHandler(pageContext, _jspx_th_oracle_cabo_ui_jsps_tags_FlowLayoutTag_8);
                                                    out.write(__jsp_StaticText.text[223]);
                                                }
                                                if (_jspx_th_oracle_cabo_ui_jsps_tags_CaseTag_5.doEndTag() == 5)
                                                    return;
                                                OracleJspRuntime.releaseTagHandler(pageContext, _jspx_th_oracle_cabo_ui_jsps_tags_CaseTag_5);
                                                out.write(__jsp_StaticText.text[224]);
                                                CaseTag _jspx_th_oracle_cabo_ui_jsps_tags_CaseTag_6 = (CaseTag) OracleJspRuntime.getTagHandler(pageContext, (class$oracle$cabo$ui$jsps$tags$CaseTag == null ? (class$oracle$cabo$ui$jsps$tags$CaseTag = class$("oracle.cabo.ui.jsps.tags.CaseTag")) : class$oracle$cabo$ui$jsps$tags$CaseTag), "oracle.cabo.ui.jsps.tags.CaseTag name");
                                                _jspx_th_oracle_cabo_ui_jsps_tags_CaseTag_6.setParent(_jspx_th_oracle_cabo_ui_jsps_tags_SwitcherTag_5);
                                                _jspx_th_oracle_cabo_ui_jsps_tags_CaseTag_6.setName("false");
                                                int _jspx_eval_oracle_cabo_ui_jsps_tags_CaseTag_6 = _jspx_th_oracle_cabo_ui_jsps_tags_CaseTag_6.doStartTag();
                                                if (OracleJspRuntime.checkStartTagEval(_jspx_eval_oracle_cabo_ui_jsps_tags_CaseTag_6)) {
                                                    out.write(__jsp_StaticText.text[225]);
                                                    FlowLayoutTag _jspx_th_oracle_cabo_ui_jsps_tags_FlowLayoutTag_9 = (FlowLayoutTag) OracleJspRuntime.getTagHandler(pageContext, (class$oracle$cabo$ui$jsps$tags$FlowLayoutTag == null ? (class$oracle$cabo$ui$jsps$tags$FlowLayoutTag = class$("oracle.cabo.ui.jsps.tags.FlowLayoutTag")) : class$oracle$cabo$ui$jsps$tags$FlowLayoutTag), "oracle.cabo.ui.jsps.tags.FlowLayoutTag");
                                                    _jspx_th_oracle_cabo_ui_jsps_tags_FlowLayoutTag_9.setParent(_jspx_th_oracle_cabo_ui_jsps_tags_CaseTag_6);
                                                    int _jspx_eval_oracle_cabo_ui_jsps_tags_FlowLayoutTag_9 = _jspx_th_oracle_cabo_ui_jsps_tags_FlowLayoutTag_9.doStartTag();
                                                    if (OracleJspRuntime.checkStartTagEval(_jspx_eval_oracle_cabo_ui_jsps_tags_FlowLayoutTag_9)) {
                                                        out.write(__jsp_StaticText.text[226]);
                                                        // Edit-mode revert, posting event=revert. It takes
                                                        // the place of Cancel when creating is "false".
                                                        SubmitButtonTag _jspx_th_oracle_cabo_ui_jsps_tags_SubmitButtonTag_10 = (SubmitButtonTag) OracleJspRuntime.getTagHandler(pageContext, (class$oracle$cabo$ui$jsps$tags$SubmitButtonTag == null ? (class$oracle$cabo$ui$jsps$tags$SubmitButtonTag = class$("oracle.cabo.ui.jsps.tags.SubmitButtonTag")) : class$oracle$cabo$ui$jsps$tags$SubmitButtonTag), "oracle.cabo.ui.jsps.tags.SubmitButtonTag formName value name textBinding");
                                                        _jspx_th_oracle_cabo_ui_jsps_tags_SubmitButtonTag_10.setParent(_jspx_th_oracle_cabo_ui_jsps_tags_FlowLayoutTag_9);
                                                        _jspx_th_oracle_cabo_ui_jsps_tags_SubmitButtonTag_10.setFormName("foo");
                                                        _jspx_th_oracle_cabo_ui_jsps_tags_SubmitButtonTag_10.setValue("revert");
                                                        _jspx_th_oracle_cabo_ui_jsps_tags_SubmitButtonTag_10.setName("event");
                                                        _jspx_th_oracle_cabo_ui_jsps_tags_SubmitButtonTag_10.setTextBinding("REVERT@uixDBObjectBundle@servletRequest");
                                                        _jspx_th_oracle_cabo_ui_jsps_tags_SubmitButtonTag_10.doStartTag();
                                                        if (_jspx_th_oracle_cabo_ui_jsps_tags_SubmitButtonTag_10.doEndTag() == 5)
                                                            return;
                                                        OracleJspRuntime.releaseTagHandler(pageContext, _jspx_th_oracle_cabo_ui_jsps_tags_SubmitButtonTag_10);
                                                        out.write(__jsp_StaticText.text[227]);
                                                        // Apply posts event=apply with the APPLY label.
                                                        // Because every bottom button uses the parameter
                                                        // name event, a click sends only the value of the
                                                        // button that was pressed.
                                                        SubmitButtonTag _jspx_th_oracle_cabo_ui_jsps_tags_SubmitButtonTag_11 = (SubmitButtonTag) OracleJspRuntime.getTagHandler(pageContext, (class$oracle$cabo$ui$jsps$tags$SubmitButtonTag == null ? (class$oracle$cabo$ui$jsps$tags$SubmitButtonTag = class$("oracle.cabo.ui.jsps.tags.SubmitButtonTag")) : class$oracle$cabo$ui$jsps$tags$SubmitButtonTag), "oracle.cabo.ui.jsps.tags.SubmitButtonTag formName value name textBinding");
                                                        _jspx_th_oracle_cabo_ui_jsps_tags_SubmitButtonTag_11.setParent(_jspx_th_oracle_cabo_ui_jsps_tags_FlowLayoutTag_9);
                                                        _jspx_th_oracle_cabo_ui_jsps_tags_SubmitButtonTag_11.setFormName("foo");
                                                        _jspx_th_oracle_cabo_ui_jsps_tags_SubmitButtonTag_11.setValue("apply");
                                                        _jspx_th_oracle_cabo_ui_jsps_tags_SubmitButtonTag_11.setName("event");
                                                        _jspx_th_oracle_cabo_ui_jsps_tags_SubmitButtonTag_11.setTextBinding("APPLY@uixDBObjectBundle@servletRequest");
                                                        _jspx_th_oracle_cabo_ui_jsps_tags_SubmitButtonTag_11.doStartTag();
                                                        if (_jspx_th_oracle_cabo_ui_jsps_tags_SubmitButtonTag_11.doEndTag() == 5)
                                                            return;
                                                        OracleJspRuntime.releaseTagHandler(pageContext, _jspx_th_oracle_cabo_ui_jsps_tags_SubmitButtonTag_11);
                                                        out.write(__jsp_StaticText.text[228]);
                                                    }
                                                    if (_jspx_th_oracle_cabo_ui_jsps_tags_FlowLayoutTag_9.doEndTag() == 5)
                                                        return;
                                                    OracleJspRuntime.releaseTagHandler(pageContext, _jspx_th_oracle_cabo_ui_jsps_tags_FlowLayoutTag_9);
                                                    out.write(__jsp_StaticText.text[229]);
                                                }
                                                if (_jspx_th_oracle_cabo_ui_jsps_tags_CaseTag_6.doEndTag() == 5)
                                                    return;
                                                OracleJspRuntime.releaseTagHandler(pageContext, _jspx_th_oracle_cabo_ui_jsps_tags_CaseTag_6);
                                                out.write(__jsp_StaticText.text[230]);
                                            }
                                            if (_jspx_th_oracle_cabo_ui_jsps_tags_SwitcherTag_5.doEndTag() == 5)
                                                return;
                                            OracleJspRuntime.releaseTagHandler(pageContext, _jspx_th_oracle_cabo_ui_jsps_tags_SwitcherTag_5);
                                            out.write(__jsp_StaticText.text[231]);
                                        }
                                        if (_jspx_th_oracle_cabo_ui_jsps_tags_CellFormatTag_18.doEndTag() == 5)
                                            return;
                                        OracleJspRuntime.releaseTagHandler(pageContext, _jspx_th_oracle_cabo_ui_jsps_tags_CellFormatTag_18);
                                        out.write(__jsp_StaticText.text[232]);
                                    }
                                    if (_jspx_th_oracle_cabo_ui_jsps_tags_RowLayoutTag_13.doEndTag() == 5)
                                        return;
                                    OracleJspRuntime.releaseTagHandler(pageContext, _jspx_th_oracle_cabo_ui_jsps_tags_RowLayoutTag_13);
                                    out.write(__jsp_StaticText.text[233]);
                                }
                                if (_jspx_th_oracle_cabo_ui_jsps_tags_TableLayoutTag_6.doEndTag() == 5)
                                    return;
                                OracleJspRuntime.releaseTagHandler(pageContext, _jspx_th_oracle_cabo_ui_jsps_tags_TableLayoutTag_6);
                                out.write(__jsp_StaticText.text[234]);
                            }
                            // Ending the form closes every field above into one submission. A
                            // skip-page result here drops the rest of the body and the footer.
                            if (_jspx_th_sysman_db_FormTag_1.doEndTag() == 5)
                                return;
                            OracleJspRuntime.releaseTagHandler(pageContext, _jspx_th_sysman_db_FormTag_1);
                            out.write(__jsp_StaticText.text[235]);
                        }
                        if (_jspx_th_oracle_cabo_ui_jsps_tags_ContentsTag_4.doEndTag() == 5)
                            return;
                        OracleJspRuntime.releaseTagHandler(pageContext, _jspx_th_oracle_cabo_ui_jsps_tags_ContentsTag_4);
                        out.write(__jsp_StaticText.text[236]);
                    }
                    if (_jspx_th_oracle_cabo_ui_jsps_tags_BodyTag_1.doEndTag() == 5)
                        return;
                    OracleJspRuntime.releaseTagHandler(pageContext, _jspx_th_oracle_cabo_ui_jsps_tags_BodyTag_1);
                    out.write(__jsp_StaticText.text[237]);
                }
                // Closing the document is the last step of the document part. The footer chunks
                // that follow belong to the rendering context, not to the document.
                if (_jspx_th_oracle_cabo_ui_jsps_tags_DocumentTag_1.doEndTag() == 5)
                    return;
                OracleJspRuntime.releaseTagHandler(pageContext, _jspx_th_oracle_cabo_ui_jsps_tags_DocumentTag_1);
                out.write(__jsp_StaticText.text[238]);
                out.write(__jsp_StaticText.text[239]);
                // Chunk 240 writes a footer rule and a centred about-page link as literal markup
                // inside html:em. Chunk 242 closes that element after the footer spacer.
                out.write(__jsp_StaticText.text[240]);
                out.write(__jsp_StaticText.text[241]);
                // A 2-high vertical gap inside the footer's html:em block, between the about link
                // and the closing chunk.
                SpacerTag _jspx_th_oracle_cabo_ui_jsps_tags_SpacerTag_13 = (SpacerTag) OracleJspRuntime.getTagHandler(pageContext, (class$oracle$cabo$ui$jsps$tags$SpacerTag == null ? (class$oracle$cabo$ui$jsps$tags$SpacerTag = class$("oracle.cabo.ui.jsps.tags.SpacerTag")) : class$oracle$cabo$ui$jsps$tags$SpacerTag), "oracle.cabo.ui.jsps.tags.SpacerTag height");
                _jspx_th_oracle_cabo_ui_jsps_tags_SpacerTag_13.setParent(_jspx_th_oracle_cabo_ui_jsps_tags_RenderingContextTag_1);
                _jspx_th_oracle_cabo_ui_jsps_tags_SpacerTag_13.setHeight("2");
                _jspx_th_oracle_cabo_ui_jsps_tags_SpacerTag_13.doStartTag();
                if (_jspx_th_oracle_cabo_ui_jsps_tags_SpacerTag_13.doEndTag() == 5)
                    return;
                OracleJspRuntime.releaseTagHandler(pageContext, _jspx_th_oracle_cabo_ui_jsps_tags_SpacerTag_13);
                out.write(__jsp_StaticText.text[242]);
                out.write(__jsp_StaticText.text[243]);
            }
            // Ending the root closes the whole tree. The closing chunk 244 is written only when
            // this doEndTag does not ask to skip the page.
            if (_jspx_th_oracle_cabo_ui_jsps_tags_RenderingContextTag_1.doEndTag() == 5)
                return;
            OracleJspRuntime.releaseTagHandler(pageContext, _jspx_th_oracle_cabo_ui_jsps_tags_RenderingContextTag_1);
            out.write(__jsp_StaticText.text[244]);
        } catch (Throwable e) {
            // The page is buffered, so on failure clear() discards output not yet flushed. clear()
            // throws IOException once part of the buffer has been sent, and the empty catch
            // swallows that so the throwable still reaches handlePageException.
            try {
                if (out != null)
                    out.clear();
            } catch (Exception ex) {
            }
            // Every failure inside the try, including Errors such as NoClassDefFoundError from
            // class$, is passed here together with the page context.
            pageContext.handlePageException(e);
        } finally {
            // Runs after normal completion, after any skip-page return inside the try and after
            // the catch. It does not run for the redirect exit, which comes before the try and
            // releases the context itself.
            OracleJspRuntime.extraHandlePCFinally(pageContext, true);
            // Releases the page context exactly once on every path through the try. The factory is
            // the same one obtained at the start of the method.
            factory.releasePageContext(pageContext);
        }
    }

  /**
   * Loads a handler class by its fully qualified name. The Class cache fields are filled only
   * through this method.
   */
  static Class class$(String className) {
    try {
      // Class.forName(String) uses the class loader that defined this page class, so the tag
      // classes must be visible to that loader.
      return Class.forName(className);
    } catch (ClassNotFoundException e) {
      // Turns the checked ClassNotFoundException into an Error with the same message. The catch
      // Throwable in _jspService still handles it, so a missing tag class ends up in
      // handlePageException.
      throw new NoClassDefFoundError(e.getMessage());
    }
  }

  /**
   * Holds the page's fixed text as char arrays. The arrays are built once, when the nested class
   * is first used on the first request, so later requests only pass existing arrays to the writer.
   */
  private static class __jsp_StaticText
  {
    /**
     * 245 entries, indices 0 to 244. Each index appears in one out.write call, and on any path
     * chunks are written in rising order. Branches skip ranges, for example 72–73 when creating
     * versus 74–75 otherwise, but never go back to an earlier index.
     */
    private static final char text[][] =
    new char[245][];
    static {
      // Each entry is filled by converting a literal with toCharArray. The arrays are then shared
      // by every request and are never written again.
      try {
      // Chunk 0, a space and a line break. It is the first text written once the redirect check
      // has passed.
      text[0] = " \r\n".toCharArray();
      text[1] = "\r\n".toCharArray();
      text[2] = "\r\n".toCharArray();
      text[3] = "\r\n".toCharArray();
      text[4] = "\r\n".toCharArray();
      text[5] = "\r\n".toCharArray();
      // The noscript notice, surrounded by blank lines. It is the only chunk before the root
      // handler with visible text.
      text[6] = "\r\n\r\n\r\n<noscript>JavaScript is not supported by your browser.  Oracle requires JavaScript support in order to completely render this page.</noscript>\r\n\r\n\r\n\r\n".toCharArray();
      text[7] = "\r\n\r\n".toCharArray();
      text[8] = "\r\n\r\n".toCharArray();
      text[9] = "\r\n\r\n".toCharArray();
      text[10] = "\r\n  ".toCharArray();
      text[11] = "\r\n  ".toCharArray();
      text[12] = "\r\n".toCharArray();
      text[13] = "\r\n".toCharArray();
      text[14] = "\r\n  ".toCharArray();
      text[15] = "\r\n</uix:rowLayout>\r\n\r\n".toCharArray();
      text[16] = "\r\n  ".toCharArray();
      text[17] = "\r\n    ".toCharArray();
      text[18] = "  \r\n      ".toCharArray();
      text[19] = "\r\n      ".toCharArray();
      text[20] = "\r\n    ".toCharArray();
      text[21] = "\r\n\r\n    ".toCharArray();
      text[22] = "\r\n      ".toCharArray();
      text[23] = "\r\n        ".toCharArray();
      text[24] = "\r\n          ".toCharArray();
      text[25] = "\r\n            ".toCharArray();
      text[26] = "\r\n\t    ".toCharArray();
      text[27] = "\r\n            ".toCharArray();
      text[28] = "\r\n     ".toCharArray();
      text[29] = "\r\n            ".toCharArray();
      text[30] = "\r\n\t    ".toCharArray();
      text[31] = "\r\n          ".toCharArray();
      text[32] = "\r\n        ".toCharArray();
      text[33] = "   \r\n        ".toCharArray();
      text[34] = "\r\n      ".toCharArray();
      text[35] = "\r\n    ".toCharArray();
      text[36] = "\r\n\r\n  ".toCharArray();
      text[37] = "\r\n".toCharArray();
      text[38] = "\r\n\r\n".toCharArray();
      // The header divider written between the header row and the document: an html:em element
      // holding a horizontal rule.
      text[39] = "\r\n<html:em><hr noshade size=\"1\" /></html:em>\r\n\r\n".toCharArray();
      text[40] = "\r\n  ".toCharArray();
      text[41] = "\r\n    ".toCharArray();
      text[42] = "\r\n      ".toCharArray();
      text[43] = "\r\n    ".toCharArray();
      text[44] = "\r\n    ".toCharArray();
      text[45] = "\r\n    ".toCharArray();
      text[46] = "\r\n    ".toCharArray();
      text[47] = "\r\n    ".toCharArray();
      text[48] = "\r\n     \r\n        \r\n    ".toCharArray();
      text[49] = "\r\n\r\n".toCharArray();
      text[50] = "\r\n    ".toCharArray();
      text[51] = "\r\n     ".toCharArray();
      text[52] = "\r\n    ".toCharArray();
      text[53] = "\r\n      ".toCharArray();
      text[54] = "\r\n      ".toCharArray();
      text[55] = "\r\n      ".toCharArray();
      text[56] = "\r\n".toCharArray();
      text[57] = "\r\n  \r\n".toCharArray();
      text[58] = "\r\n    \r\n    ".toCharArray();
      text[59] = "\r\n    ".toCharArray();
      text[60] = "\r\n\r\n    ".toCharArray();
      text[61] = "\r\n    ".toCharArray();
      text[62] = "\r\n    ".toCharArray();
      text[63] = "\r\n   ".toCharArray();
      text[64] = "\r\n  ".toCharArray();
      text[65] = "\r\n    ".toCharArray();
      text[66] = "\r\n    ".toCharArray();
      text[67] = "\r\n   ".toCharArray();
      text[68] = " \r\n      \r\n\r\n\r\n    ".toCharArray();
      text[69] = "\r\n      ".toCharArray();
      text[70] = "\r\n        ".toCharArray();
      text[71] = "\r\n         ".toCharArray();
      text[72] = "\r\n        \r\n              ".toCharArray();
      text[73] = "\r\n             ".toCharArray();
      text[74] = " \r\n              ".toCharArray();
      text[75] = "\r\n          ".toCharArray();
      text[76] = " \r\n        ".toCharArray();
      text[77] = "\r\n        ".toCharArray();
      text[78] = "\r\n        ".toCharArray();
      text[79] = "\r\n        \r\n               ".toCharArray();
      text[80] = "\r\n            ".toCharArray();
      text[81] = " \r\n               ".toCharArray();
      text[82] = "\r\n        \r\n                  ".toCharArray();
      text[83] = "\r\n                ".toCharArray();
      text[84] = "\r\n                    ".toCharArray();
      text[85] = "\r\n                    ".toCharArray();
      text[86] = "\r\n                ".toCharArray();
      text[87] = " \r\n          ".toCharArray();
      text[88] = " \r\n          ".toCharArray();
      text[89] = "\r\n        ".toCharArray();
      text[90] = "\r\n      ".toCharArray();
      text[91] = "\r\n   \r\n      ".toCharArray();
      text[92] = "\r\n         ".toCharArray();
      text[93] = "\r\n            ".toCharArray();
      text[94] = "\r\n              ".toCharArray();
      text[95] = "\r\n                  ".toCharArray();
      text[96] = "\r\n               ".toCharArray();
      text[97] = "\r\n            ".toCharArray();
      text[98] = "\r\n          ".toCharArray();
      text[99] = "\r\n          ".toCharArray();
      text[100] = "\r\n           ".toCharArray();
      text[101] = "\r\n              ".toCharArray();
      text[102] = "\r\n                  ".toCharArray();
      text[103] = " ".toCharArray();
      text[104] = "\r\n             </uix:case>\r\n             ".toCharArray();
      text[105] = "\r\n          ".toCharArray();
      text[106] = "\r\n      ".toCharArray();
      text[107] = "\r\n       ".toCharArray();
      text[108] = "\r\n        \r\n          ".toCharArray();
      text[109] = "\r\n           \r\n             ".toCharArray();
      text[110] = "\r\n                ".toCharArray();
      text[111] = "\r\n                  ".toCharArray();
      text[112] = "\r\n                    ".toCharArray();
      text[113] = "\r\n                  ".toCharArray();
      text[114] = "\r\n                  ".toCharArray();
      text[115] = "\r\n                  ".toCharArray();
      text[116] = "\r\n                  ".toCharArray();
      text[117] = "\r\n                     ".toCharArray();
      text[118] = "\r\n                    ".toCharArray();
      text[119] = "\r\n                      ".toCharArray();
      text[120] = "\r\n                      ".toCharArray();
      text[121] = "\r\n                    ".toCharArray();
      text[122] = "\r\n                  ".toCharArray();
      text[123] = "\r\n                  ".toCharArray();
      text[124] = "\r\n                  ".toCharArray();
      text[125] = "\r\n                  ".toCharArray();
      text[126] = "\r\n                  ".toCharArray();
      text[127] = "\r\n                  ".toCharArray();
      text[128] = "\r\n                ".toCharArray();
      text[129] = "\r\n           ".toCharArray();
      text[130] = "\r\n    \r\n        ".toCharArray();
      text[131] = "\r\n    ".toCharArray();
      text[132] = "          \r\n          \r\n        ".toCharArray();
      text[133] = "\r\n\r\n        ".toCharArray();
      text[134] = "\r\n        ".toCharArray();
      text[135] = "\r\n        ".toCharArray();
      text[136] = "\r\n\r\n            ".toCharArray();
      text[137] = "\r\n              ".toCharArray();
      text[138] = "\r\n              ".toCharArray();
      text[139] = "\r\n        \r\n                ".toCharArray();
      text[140] = "\r\n                ".toCharArray();
      text[141] = "\r\n                \r\n                        ".toCharArray();
      text[142] = "\r\n                            ".toCharArray();
      text[143] = "\r\n\r\n                        ".toCharArray();
      text[144] = "\r\n                        ".toCharArray();
      text[145] = "\r\n                        ".toCharArray();
      text[146] = "\r\n                            ".toCharArray();
      text[147] = "\r\n                        ".toCharArray();
      text[148] = "\r\n                 ".toCharArray();
      text[149] = "\r\n              ".toCharArray();
      text[150] = " \r\n          ".toCharArray();
      text[151] = "\r\n          ".toCharArray();
      text[152] = "\r\n            ".toCharArray();
      text[153] = "\r\n            \r\n                    ".toCharArray();
      text[154] = "\r\n                        ".toCharArray();
      text[155] = "\r\n                    ".toCharArray();
      text[156] = "\r\n                    ".toCharArray();
      text[157] = "\r\n                        ".toCharArray();
      text[158] = "\r\n                    ".toCharArray();
      text[159] = "\r\n                   \r\n                    ".toCharArray();
      text[160] = "\r\n                         ".toCharArray();
      text[161] = "\r\n           \r\n                              ".toCharArray();
      text[162] = "\r\n                         \r\n                     ".toCharArray();
      text[163] = " \r\n                  ".toCharArray();
      text[164] = "\r\n              ".toCharArray();
      text[165] = " \r\n           ".toCharArray();
      text[166] = "\r\n            ".toCharArray();
      text[167] = "\r\n            ".toCharArray();
      text[168] = "\r\n                 ".toCharArray();
      text[169] = "\r\n                    ".toCharArray();
      text[170] = "\r\n                  ".toCharArray();
      text[171] = "\r\n                  ".toCharArray();
      text[172] = "\r\n                 \r\n                    ".toCharArray();
      text[173] = "\r\n                   ".toCharArray();
      text[174] = "\r\n\r\n                  ".toCharArray();
      text[175] = "\r\n                    ".toCharArray();
      text[176] = "\r\n                 ".toCharArray();
      text[177] = "\r\n\r\n                  ".toCharArray();
      text[178] = "\r\n                    ".toCharArray();
      text[179] = "\r\n                      ".toCharArray();
      text[180] = "\r\n                        ".toCharArray();
      text[181] = "\r\n                          ".toCharArray();
      text[182] = "\r\n                            ".toCharArray();
      text[183] = "\r\n                              ".toCharArray();
      text[184] = "\r\n                              ".toCharArray();
      text[185] = "\r\n                              ".toCharArray();
      text[186] = "\r\n                              ".toCharArray();
      text[187] = "\r\n                            ".toCharArray();
      text[188] = "\r\n                          ".toCharArray();
      text[189] = "\r\n                        ".toCharArray();
      text[190] = "\r\n                      ".toCharArray();
      text[191] = "\r\n                    ".toCharArray();
      text[192] = "\r\n                  ".toCharArray();
      text[193] = "\r\n\r\n              ".toCharArray();
      text[194] = "\r\n       ".toCharArray();
      text[195] = "\r\n\r\n         \r\n        ".toCharArray();
      text[196] = "\r\n\r\n        ".toCharArray();
      text[197] = "\r\n            \r\n                  ".toCharArray();
      text[198] = "\r\n                  ".toCharArray();
      text[199] = "\r\n                    ".toCharArray();
      text[200] = "\r\n                  ".toCharArray();
      text[201] = "\r\n                  \r\n                  ".toCharArray();
      text[202] = "                                       \r\n                    ".toCharArray();
      text[203] = "\r\n                      ".toCharArray();
      text[204] = "\r\n                    ".toCharArray();
      text[205] = "\r\n                  ".toCharArray();
      text[206] = "                                                         \r\n                  ".toCharArray();
      text[207] = "                  \r\n           \r\n            ".toCharArray();
      text[208] = "\r\n            \r\n  \r\n                    ".toCharArray();
      text[209] = "\r\n              \r\n                    ".toCharArray();
      text[210] = "\r\n               \r\n                 ".toCharArray();
      text[211] = "\r\n                \r\n                ".toCharArray();
      text[212] = "\r\n                 \r\n              \r\n               \r\n           ".toCharArray();
      text[213] = "\r\n         ".toCharArray();
      text[214] = "\r\n          ".toCharArray();
      text[215] = "\r\n            ".toCharArray();
      text[216] = "\r\n              ".toCharArray();
      text[217] = "\r\n              ".toCharArray();
      text[218] = "\r\n                ".toCharArray();
      text[219] = "\r\n                  ".toCharArray();
      text[220] = "\r\n                    ".toCharArray();
      text[221] = "\r\n                    ".toCharArray();
      text[222] = "\r\n                  ".toCharArray();
      text[223] = "\r\n                ".toCharArray();
      text[224] = "\r\n                ".toCharArray();
      text[225] = "\r\n                  ".toCharArray();
      text[226] = "\r\n                    ".toCharArray();
      text[227] = "\r\n                    ".toCharArray();
      text[228] = "\r\n                  ".toCharArray();
      text[229] = "\r\n                ".toCharArray();
      text[230] = "\r\n              ".toCharArray();
      text[231] = "\r\n     ".toCharArray();
      text[232] = "\r\n     ".toCharArray();
      text[233] = "\r\n     ".toCharArray();
      text[234] = "\r\n    \r\n      \r\n      ".toCharArray();
      text[235] = "\r\n      ".toCharArray();
      text[236] = "\r\n      ".toCharArray();
      text[237] = "\r\n\r\n     ".toCharArray();
      text[238] = "\r\n     ".toCharArray();
      text[239] = "\r\n\r\n\r\n".toCharArray();
      // Footer markup: a rule and a centred link to the about page, opening an html:em element
      // that chunk 242 closes after the footer spacer.
      text[240] = "\r\n<html:em>\r\n<hr noshade size=\"1\" />\r\n <div align=\"center\">\r\n <a href=\"/em/console/em2go/aboutApplication\">\r\n   About Enterprise Manager\r\n </a>\r\n </div>\r\n\r\n".toCharArray();
      text[241] = "\r\n  ".toCharArray();
      text[242] = "\r\n</html:em>       \r\n\r\n".toCharArray();
      text[243] = " \r\n    ".toCharArray();
      // The final chunk, written only after the root handler has ended without asking to skip the
      // page.
      text[244] = "\r\n\r\n".toCharArray();
      }
      catch (Throwable exc) {
      // A failure while filling the table is printed to standard error and not rethrown, so class
      // initialization completes. Any entries not yet assigned stay null.
      System.err.println(exc);
      }
    }
  }
}
