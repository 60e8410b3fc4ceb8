package _database._instance._session;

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
import oracle.cabo.ui.beans.table.HGridBean;
import oracle.cabo.ui.jsps.tags.AboutTag;
import oracle.cabo.ui.jsps.tags.BodyTag;
import oracle.cabo.ui.jsps.tags.BreadCrumbsTag;
import oracle.cabo.ui.jsps.tags.BulletedListTag;
import oracle.cabo.ui.jsps.tags.BundleTag;
import oracle.cabo.ui.jsps.tags.CaseTag;
import oracle.cabo.ui.jsps.tags.CellFormatTag;
import oracle.cabo.ui.jsps.tags.ColumnHeaderStampTag;
import oracle.cabo.ui.jsps.tags.ColumnHeaderTag;
import oracle.cabo.ui.jsps.tags.ColumnTag;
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
import oracle.cabo.ui.jsps.tags.HGridTag;
import oracle.cabo.ui.jsps.tags.HeadTag;
import oracle.cabo.ui.jsps.tags.HeaderTag;
import oracle.cabo.ui.jsps.tags.ImageTag;
import oracle.cabo.ui.jsps.tags.LinkTag;
import oracle.cabo.ui.jsps.tags.LocationTag;
import oracle.cabo.ui.jsps.tags.MessageBoxTag;
import oracle.cabo.ui.jsps.tags.MessagePromptTag;
import oracle.cabo.ui.jsps.tags.MetaContainerTag;
import oracle.cabo.ui.jsps.tags.NodeStampTag;
import oracle.cabo.ui.jsps.tags.PageHeaderTag;
import oracle.cabo.ui.jsps.tags.PageLayoutTag;
import oracle.cabo.ui.jsps.tags.ProductBrandingTag;
import oracle.cabo.ui.jsps.tags.RawTextTag;
import oracle.cabo.ui.jsps.tags.RenderingContextTag;
import oracle.cabo.ui.jsps.tags.RowLayoutTag;
import oracle.cabo.ui.jsps.tags.SingleSelectionTag;
import oracle.cabo.ui.jsps.tags.SpacerTag;
import oracle.cabo.ui.jsps.tags.StyledTextTag;
import oracle.cabo.ui.jsps.tags.SubmitButtonTag;
import oracle.cabo.ui.jsps.tags.SwitcherTag;
import oracle.cabo.ui.jsps.tags.TabBarTag;
import oracle.cabo.ui.jsps.tags.TableLayoutTag;
import oracle.cabo.ui.jsps.tags.TableSelectionTag;
import oracle.cabo.ui.jsps.tags.TabsTag;
import oracle.cabo.ui.jsps.tags.TextTag;
import oracle.jsp.runtime.HttpJsp;
import oracle.jsp.runtime.OracleJspRuntime;
import oracle.sysman.db.tag.FormTag;
import oracle.sysman.emSDK.jsp.SetURLEncoderTag;
import oracle.sysman.emSDK.svlt.EMServletUtil;

/**
 * Servlet for this one page. The container calls _jspService once per request. The only state kept
 * across requests is the static Class cache, and the text table in __jsp_StaticText.
 */
public class _blockingSessions extends HttpJsp {
    /**
     * Each static field caches the Class object of one tag handler type and starts out null. At
     * every use, _jspService tests the field for null and, only then, loads the class through
     * class$ and stores it. Class.forName therefore normally runs once per field, and later
     * requests reuse the stored Class. The fields are shared by all instances and requests of this
     * page.
     */
    static Class class$oracle$cabo$ui$jsps$tags$RenderingContextTag;
    static Class class$oracle$sysman$emSDK$jsp$SetURLEncoderTag;
    static Class class$oracle$cabo$ui$jsps$tags$DocumentTag;
    static Class class$oracle$cabo$ui$jsps$tags$MetaContainerTag;
    static Class class$oracle$cabo$ui$jsps$tags$HeadTag;
    static Class class$oracle$cabo$ui$jsps$tags$RawTextTag;
    static Class class$oracle$cabo$ui$jsps$tags$BodyTag;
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
    static Class class$oracle$sysman$db$tag$FormTag;
    static Class class$oracle$sysman$emSDK$jsp$MessageBoxTag;
    static Class class$oracle$cabo$ui$jsps$tags$HeaderTag;
    static Class class$oracle$cabo$ui$jsps$tags$MessagePromptTag;
    static Class class$oracle$cabo$ui$jsps$tags$HGridTag;
    static Class class$oracle$cabo$ui$jsps$tags$NodeStampTag;
    static Class class$oracle$cabo$ui$jsps$tags$ColumnTag;
    static Class class$oracle$cabo$ui$jsps$tags$ColumnHeaderTag;
    static Class class$oracle$cabo$ui$jsps$tags$ColumnHeaderStampTag;
    static Class class$oracle$cabo$ui$jsps$tags$TextTag;
    static Class class$oracle$cabo$ui$jsps$tags$TableSelectionTag;
    static Class class$oracle$cabo$ui$jsps$tags$SingleSelectionTag;
    static Class class$oracle$cabo$ui$jsps$tags$SubmitButtonTag;
    static Class class$oracle$cabo$ui$jsps$tags$FormValueTag;
    static Class class$oracle$cabo$ui$jsps$tags$BulletedListTag;

    /**
     * Writes the whole page for one request. The only branches are the redirect check, the
     * standalone-mode test, and each tag's start and end results. Because of that, the HTML comes
     * out in the same order as the statements below, and moving a block moves its output.
     */
    public void _jspService(HttpServletRequest request, HttpServletResponse response)
        throws IOException, ServletException {
        // Must run before any writer is obtained. Under the servlet API, a charset set after
        // getWriter has no effect on the response encoding.
        response.setContentType("text/html; charset=UTF-8");

        // The arguments mean no error page, a session is wanted, the default buffer size (-1 is
        // JspWriter.DEFAULT_BUFFER), and autoflush on. This context owns out, the scopes and the
        // session for the request. It is handed back by the early return below or by the finally
        // block.
        PageContext _pageContext =
            JspFactory.getDefaultFactory().getPageContext(this, request, response, null,
                                                          true, -1, true);

        // The session is fetched but not kept in a local. Later code reaches request and session
        // data only through _pageContext and the tag bindings.
        _pageContext.getSession();

        // A request already marked as redirected gets no output from this page at all. It sets the
        // page-scope flag, gives the context back and returns before any fragment is written.
        if (_pageContext.getAttribute("oracle.jsp.requestRedirected",
                                      PageContext.REQUEST_SCOPE) != null) {
            _pageContext.setAttribute("oracle.jsp.pageDontNotify", "true",
                                        PageContext.PAGE_SCOPE);
            // This release is needed because the redirect path runs before the try block. The
            // finally block below never sees this request, so without this call the context would
            // not be returned.
            JspFactory.getDefaultFactory().releasePageContext(_pageContext);
            return;
        }

        // servletContext is read again only for the standalone-mode test, which decides whether
        // the tabs and the page header are drawn.
        ServletContext servletContext = _pageContext.getServletContext();
        // out starts as the page writer. Around the RawTextTag body it is swapped for a body
        // buffer and then swapped back, so every write goes to whichever writer is current at that
        // moment.
        JspWriter out = _pageContext.getOut();
        _pageContext.getServletConfig();

        // Everything that can fail sits inside this try. Any Throwable clears the buffer and goes
        // to handlePageException. The finally block releases the context on every exit, including
        // the SKIP_PAGE returns further down.
        try {
            // Fragments 0 to 5 hold only spaces and line breaks, written before the first tag
            // starts.
            out.write(__jsp_StaticText.text[0]);
            out.write(__jsp_StaticText.text[1]);
            out.write(__jsp_StaticText.text[2]);
            out.write(__jsp_StaticText.text[3]);
            out.write(__jsp_StaticText.text[4]);
            out.write(__jsp_StaticText.text[5]);

// Every handler below is obtained the same way. The cached Class field is loaded through class$
// the first time it is null. The last argument pairs the tag class name with the names of the
// attributes this occurrence sets (here only id), and OracleJspRuntime returns a handler of that
// class.
RenderingContextTag _jsp_renderingContextRe157 =
  (RenderingContextTag) OracleJspRuntime.getTagHandler(
     _pageContext,
     (class$oracle$cabo$ui$jsps$tags$RenderingContextTag == null ?
      (class$oracle$cabo$ui$jsps$tags$RenderingContextTag = class$("oracle.cabo.ui.jsps.tags.RenderingContextTag")) :
      class$oracle$cabo$ui$jsps$tags$RenderingContextTag),
     "oracle.cabo.ui.jsps.tags.RenderingContextTag id"
  );

// This is the outermost tag, so its parent is null. Every later handler gets its enclosing handler
// as parent, which lets nested tags reach their container through getParent.
_jsp_renderingContextRe157.setParent(null);
// With id renderingContext, the tag exposes its rendering context as a scoped attribute of that
// name. The lookup right after doStartTag reads it back.
_jsp_renderingContextRe157.setId("renderingContext");
ServletRenderingContext renderingContext = null;
// The start result decides whether anything between here and this tag's doEndTag near the end of
// the method is produced.
int _jsp_renderingContextRe1_1 = _jsp_renderingContextRe157.doStartTag();
// This lookup is made after doStartTag because the attribute exists only once the tag has started.
// findAttribute searches the page, request, session and application scopes in that order and
// yields null when none holds the name.
renderingContext =
   (ServletRenderingContext) _pageContext.findAttribute("renderingContext");
// Fragments 6 through 228 are written only inside this block. If the check fails, the response
// carries only fragments 0 to 5 and fragment 229, written after this tag's end.
if (OracleJspRuntime.checkStartTagEval(_jsp_renderingContextRe1_1))
{
out.write(__jsp_StaticText.text[6]);
// The URL encoder tag has no body. It is started and ended at once, and only its end result is
// tested.
SetURLEncoderTag _jsp_urlEncoderTagRe157 =
  (SetURLEncoderTag) OracleJspRuntime.getTagHandler(
     _pageContext,
     (class$oracle$sysman$emSDK$jsp$SetURLEncoderTag == null ?
      (class$oracle$sysman$emSDK$jsp$SetURLEncoderTag = class$("oracle.sysman.emSDK.jsp.SetURLEncoderTag")) :
      class$oracle$sysman$emSDK$jsp$SetURLEncoderTag),
     "oracle.sysman.emSDK.jsp.SetURLEncoderTag id"
  );

_jsp_urlEncoderTagRe157.setParent(_jsp_renderingContextRe157);
// It uses the same id, renderingContext, that the enclosing tag exported.
_jsp_urlEncoderTagRe157.setId("renderingContext");
// The start result is ignored here because this tag has no body to skip.
_jsp_urlEncoderTagRe157.doStartTag();
// A SKIP_PAGE end result aborts the rest of the page. The return still passes through the finally
// block, so the page context is released. The same test follows every doEndTag below.
if (_jsp_urlEncoderTagRe157.doEndTag() == Tag.SKIP_PAGE)
  return;
// The handler is released only after a successful end, and this method does not touch it again.
// Later uses of the same tag class get their own handler from getTagHandler.
OracleJspRuntime.releaseTagHandler(_pageContext, _jsp_urlEncoderTagRe157);
out.write(__jsp_StaticText.text[7]);
// The document tag wraps both the meta container with the head and the body tag. Both take this
// handler as parent.
DocumentTag _jsp_documentRe157 =
  (DocumentTag) OracleJspRuntime.getTagHandler(
     _pageContext,
     (class$oracle$cabo$ui$jsps$tags$DocumentTag == null ?
      (class$oracle$cabo$ui$jsps$tags$DocumentTag = class$("oracle.cabo.ui.jsps.tags.DocumentTag")) :
      class$oracle$cabo$ui$jsps$tags$DocumentTag),
     "oracle.cabo.ui.jsps.tags.DocumentTag"
  );

_jsp_documentRe157.setParent(_jsp_renderingContextRe157);
int _jsp_documentRe1_3 = _jsp_documentRe157.doStartTag();

// Fragments 8 through 227 lie inside this block, so a document whose start result skips its body
// produces only the rendering-context whitespace around it.
if (OracleJspRuntime.checkStartTagEval(_jsp_documentRe1_3))
{
out.write(__jsp_StaticText.text[8]);
// The meta container holds the head. It ends before the body starts, so the two are siblings under
// the document rather than nested.
MetaContainerTag _jsp_metaContainerRe157 =
  (MetaContainerTag) OracleJspRuntime.getTagHandler(
     _pageContext,
     (class$oracle$cabo$ui$jsps$tags$MetaContainerTag == null ?
      (class$oracle$cabo$ui$jsps$tags$MetaContainerTag = class$("oracle.cabo.ui.jsps.tags.MetaContainerTag")) :
      class$oracle$cabo$ui$jsps$tags$MetaContainerTag),
     "oracle.cabo.ui.jsps.tags.MetaContainerTag"
  );

_jsp_metaContainerRe157.setParent(_jsp_documentRe157);
int _jsp_metaContainerRe1_4 = _jsp_metaContainerRe157.doStartTag();
if (OracleJspRuntime.checkStartTagEval(_jsp_metaContainerRe1_4))
{
out.write(__jsp_StaticText.text[9]);
HeadTag _jsp_headRe157 =
  (HeadTag) OracleJspRuntime.getTagHandler(
     _pageContext,
     (class$oracle$cabo$ui$jsps$tags$HeadTag == null ?
      (class$oracle$cabo$ui$jsps$tags$HeadTag = class$("oracle.cabo.ui.jsps.tags.HeadTag")) :
      class$oracle$cabo$ui$jsps$tags$HeadTag),
     "oracle.cabo.ui.jsps.tags.HeadTag titleBinding"
  );

_jsp_headRe157.setParent(_jsp_metaContainerRe157);
// The page title comes from the _emSDK_PageTitle binding in request data rather than from a fixed
// string, so each request can give the page its own title.
_jsp_headRe157.setTitleBinding("_emSDK_PageTitle@servletRequest");
int _jsp_headRe1_5 = _jsp_headRe157.doStartTag();
if (OracleJspRuntime.checkStartTagEval(_jsp_headRe1_5))
{
out.write(__jsp_StaticText.text[10]);
// The raw text tag is the only tag in this page whose body is buffered instead of written straight
// through.
RawTextTag _jsp_rawTextRe157 =
  (RawTextTag) OracleJspRuntime.getTagHandler(
     _pageContext,
     (class$oracle$cabo$ui$jsps$tags$RawTextTag == null ?
      (class$oracle$cabo$ui$jsps$tags$RawTextTag = class$("oracle.cabo.ui.jsps.tags.RawTextTag")) :
      class$oracle$cabo$ui$jsps$tags$RawTextTag),
     "oracle.cabo.ui.jsps.tags.RawTextTag"
  );

_jsp_rawTextRe157.setParent(_jsp_headRe157);
int _jsp_rawTextRe1_6 = _jsp_rawTextRe157.doStartTag();
// checkStartBodyTagEval tests the start result against the body-tag rules, which allow buffering,
// instead of the plain start-tag check used everywhere else.
if (OracleJspRuntime.checkStartBodyTagEval(_jsp_rawTextRe1_6))
{
  // pushBody makes out a body buffer handed to the raw text tag. Fragment 11 is therefore
  // collected by that tag and does not go straight to the response.
  out = OracleJspRuntime.pushBody(_pageContext, _jsp_rawTextRe157, out);
  // The body is written at least once. It is repeated while doAfterBody returns EVAL_BODY_TAG, and
  // fragment 11 is the same on every pass.
  do
  {
out.write(__jsp_StaticText.text[11]);
  } while (_jsp_rawTextRe157.doAfterBody() == javax.servlet.jsp.tagext.BodyTag.EVAL_BODY_TAG);

  // popBody restores the enclosing writer. Without it, every later write, including the whole page
  // body, would land in the raw text tag's buffer.
  out = _pageContext.popBody();
}
// doEndTag runs after popBody, so the tag ends holding its complete body while out is back on the
// head's writer.
if (_jsp_rawTextRe157.doEndTag() == Tag.SKIP_PAGE)
  return;
OracleJspRuntime.releaseTagHandler(_pageContext, _jsp_rawTextRe157);
// Fragment 12 is written after the raw text tag ends, to the head's writer, so it is not part of
// the buffered body.
out.write(__jsp_StaticText.text[12]);
}
if (_jsp_headRe157.doEndTag() == Tag.SKIP_PAGE)
  return;
OracleJspRuntime.releaseTagHandler(_pageContext, _jsp_headRe157);
out.write(__jsp_StaticText.text[13]);
}
if (_jsp_metaContainerRe157.doEndTag() == Tag.SKIP_PAGE)
  return;
OracleJspRuntime.releaseTagHandler(_pageContext, _jsp_metaContainerRe157);
// Fragments 14 and 15 sit between the end of the meta container and the start of the body tag.
out.write(__jsp_StaticText.text[14]);
out.write(__jsp_StaticText.text[15]);
// The body tag holds the page layout, which carries all visible content.
BodyTag _jsp_bodyRe157 =
  (BodyTag) OracleJspRuntime.getTagHandler(
     _pageContext,
     (class$oracle$cabo$ui$jsps$tags$BodyTag == null ?
      (class$oracle$cabo$ui$jsps$tags$BodyTag = class$("oracle.cabo.ui.jsps.tags.BodyTag")) :
      class$oracle$cabo$ui$jsps$tags$BodyTag),
     "oracle.cabo.ui.jsps.tags.BodyTag"
  );

// The parent is the document and not the head, because the meta container has already ended.
_jsp_bodyRe157.setParent(_jsp_documentRe157);
int _jsp_bodyRe1_7 = _jsp_bodyRe157.doStartTag();
if (OracleJspRuntime.checkStartTagEval(_jsp_bodyRe1_7))
{
out.write(__jsp_StaticText.text[16]);
PageLayoutTag _jsp_pageLayoutRe157 =
  (PageLayoutTag) OracleJspRuntime.getTagHandler(
     _pageContext,
     (class$oracle$cabo$ui$jsps$tags$PageLayoutTag == null ?
      (class$oracle$cabo$ui$jsps$tags$PageLayoutTag = class$("oracle.cabo.ui.jsps.tags.PageLayoutTag")) :
      class$oracle$cabo$ui$jsps$tags$PageLayoutTag),
     "oracle.cabo.ui.jsps.tags.PageLayoutTag"
  );

_jsp_pageLayoutRe157.setParent(_jsp_bodyRe157);
int _jsp_pageLayoutRe1_8 = _jsp_pageLayoutRe157.doStartTag();
if (OracleJspRuntime.checkStartTagEval(_jsp_pageLayoutRe1_8))
{
// Four whitespace fragments in a row, 17 to 20, come before the first child of the page layout.
out.write(__jsp_StaticText.text[17]);
out.write(__jsp_StaticText.text[18]);
out.write(__jsp_StaticText.text[19]);
out.write(__jsp_StaticText.text[20]);
// The branding area holds one data scope, which holds one image.
ProductBrandingTag _jsp_productBrandingRe157 =
  (ProductBrandingTag) OracleJspRuntime.getTagHandler(
     _pageContext,
     (class$oracle$cabo$ui$jsps$tags$ProductBrandingTag == null ?
      (class$oracle$cabo$ui$jsps$tags$ProductBrandingTag = class$("oracle.cabo.ui.jsps.tags.ProductBrandingTag")) :
      class$oracle$cabo$ui$jsps$tags$ProductBrandingTag),
     "oracle.cabo.ui.jsps.tags.ProductBrandingTag"
  );

_jsp_productBrandingRe157.setParent(_jsp_pageLayoutRe157);
int _jsp_productBrandingRe1_9 = _jsp_productBrandingRe157.doStartTag();
if (OracleJspRuntime.checkStartTagEval(_jsp_productBrandingRe1_9))
{
out.write(__jsp_StaticText.text[21]);
DataScopeTag _jsp_dataScopeRe157 =
  (DataScopeTag) OracleJspRuntime.getTagHandler(
     _pageContext,
     (class$oracle$cabo$ui$jsps$tags$DataScopeTag == null ?
      (class$oracle$cabo$ui$jsps$tags$DataScopeTag = class$("oracle.cabo.ui.jsps.tags.DataScopeTag")) :
      class$oracle$cabo$ui$jsps$tags$DataScopeTag),
     "oracle.cabo.ui.jsps.tags.DataScopeTag currentDataBinding"
  );

_jsp_dataScopeRe157.setParent(_jsp_productBrandingRe157);
// This data scope takes the ProductBranding entry from request data. The image below reads its
// values by bare keys with no @ scope, unlike the request bindings used elsewhere on the page.
_jsp_dataScopeRe157.setCurrentDataBinding("oracle_sysman_emSDK_eml_nav_ProductBranding@servletRequest");
int _jsp_dataScopeRe1_10 = _jsp_dataScopeRe157.doStartTag();
if (OracleJspRuntime.checkStartTagEval(_jsp_dataScopeRe1_10))
{
out.write(__jsp_StaticText.text[22]);
ImageTag _jsp_imageRe157 =
  (ImageTag) OracleJspRuntime.getTagHandler(
     _pageContext,
     (class$oracle$cabo$ui$jsps$tags$ImageTag == null ?
      (class$oracle$cabo$ui$jsps$tags$ImageTag = class$("oracle.cabo.ui.jsps.tags.ImageTag")) :
      class$oracle$cabo$ui$jsps$tags$ImageTag),
     "oracle.cabo.ui.jsps.tags.ImageTag sourceBinding destinationBinding shortDescBinding"
  );

_jsp_imageRe157.setParent(_jsp_dataScopeRe157);
// image, destination and text are keys of the branding data, giving the picture source, its link
// target and its description.
_jsp_imageRe157.setSourceBinding("image");
_jsp_imageRe157.setDestinationBinding("destination");
// The short description reuses the text key, so the image's description and the branding text are
// the same value.
_jsp_imageRe157.setShortDescBinding("text");
_jsp_imageRe157.doStartTag();
if (_jsp_imageRe157.doEndTag() == Tag.SKIP_PAGE)
  return;
OracleJspRuntime.releaseTagHandler(_pageContext, _jsp_imageRe157);
out.write(__jsp_StaticText.text[23]);
}
// The data scope ends before the branding tag does, and each end result is checked in that order.
if (_jsp_dataScopeRe157.doEndTag() == Tag.SKIP_PAGE)
  return;
OracleJspRuntime.releaseTagHandler(_pageContext, _jsp_dataScopeRe157);
out.write(__jsp_StaticText.text[24]);
}
if (_jsp_productBrandingRe157.doEndTag() == Tag.SKIP_PAGE)
  return;
OracleJspRuntime.releaseTagHandler(_pageContext, _jsp_productBrandingRe157);
out.write(__jsp_StaticText.text[25]);
// The global buttons area holds a flow layout with the welcome line, followed by a button bar.
GlobalButtonsTag _jsp_globalButtonsRe157 =
  (GlobalButtonsTag) OracleJspRuntime.getTagHandler(
     _pageContext,
     (class$oracle$cabo$ui$jsps$tags$GlobalButtonsTag == null ?
      (class$oracle$cabo$ui$jsps$tags$GlobalButtonsTag = class$("oracle.cabo.ui.jsps.tags.GlobalButtonsTag")) :
      class$oracle$cabo$ui$jsps$tags$GlobalButtonsTag),
     "oracle.cabo.ui.jsps.tags.GlobalButtonsTag"
  );

_jsp_globalButtonsRe157.setParent(_jsp_pageLayoutRe157);
int _jsp_globalButtonsRe1_12 = _jsp_globalButtonsRe157.doStartTag();
if (OracleJspRuntime.checkStartTagEval(_jsp_globalButtonsRe1_12))
{
out.write(__jsp_StaticText.text[26]);
// The flow layout lays out the welcome text, a spacer and the user label in a row, in that order.
FlowLayoutTag _jsp_flowLayoutRe157 =
  (FlowLayoutTag) OracleJspRuntime.getTagHandler(
     _pageContext,
     (class$oracle$cabo$ui$jsps$tags$FlowLayoutTag == null ?
      (class$oracle$cabo$ui$jsps$tags$FlowLayoutTag = class$("oracle.cabo.ui.jsps.tags.FlowLayoutTag")) :
      class$oracle$cabo$ui$jsps$tags$FlowLayoutTag),
     "oracle.cabo.ui.jsps.tags.FlowLayoutTag"
  );

_jsp_flowLayoutRe157.setParent(_jsp_globalButtonsRe157);
int _jsp_flowLayoutRe1_13 = _jsp_flowLayoutRe157.doStartTag();
if (OracleJspRuntime.checkStartTagEval(_jsp_flowLayoutRe1_13))
{
out.write(__jsp_StaticText.text[27]);
StyledTextTag _jsp_styledTextRe157 =
  (StyledTextTag) OracleJspRuntime.getTagHandler(
     _pageContext,
     (class$oracle$cabo$ui$jsps$tags$StyledTextTag == null ?
      (class$oracle$cabo$ui$jsps$tags$StyledTextTag = class$("oracle.cabo.ui.jsps.tags.StyledTextTag")) :
      class$oracle$cabo$ui$jsps$tags$StyledTextTag),
     "oracle.cabo.ui.jsps.tags.StyledTextTag text styleClass rendered"
  );

_jsp_styledTextRe157.setParent(_jsp_flowLayoutRe157);
// The text is a literal, not a binding, so every request shows the same word here.
_jsp_styledTextRe157.setText("Welcome");
_jsp_styledTextRe157.setStyleClass("OraHeaderSub");
// rendered is the literal true, so this text always shows. There is no binding that could hide it.
_jsp_styledTextRe157.setRendered("true");
_jsp_styledTextRe157.doStartTag();
if (_jsp_styledTextRe157.doEndTag() == Tag.SKIP_PAGE)
  return;
OracleJspRuntime.releaseTagHandler(_pageContext, _jsp_styledTextRe157);
out.write(__jsp_StaticText.text[28]);
out.write(__jsp_StaticText.text[29]);
SpacerTag _jsp_spacerRe157 =
  (SpacerTag) OracleJspRuntime.getTagHandler(
     _pageContext,
     (class$oracle$cabo$ui$jsps$tags$SpacerTag == null ?
      (class$oracle$cabo$ui$jsps$tags$SpacerTag = class$("oracle.cabo.ui.jsps.tags.SpacerTag")) :
      class$oracle$cabo$ui$jsps$tags$SpacerTag),
     "oracle.cabo.ui.jsps.tags.SpacerTag width"
  );

_jsp_spacerRe157.setParent(_jsp_flowLayoutRe157);
// The width is passed as the string 5. It puts a small gap between the welcome text and the label
// after it.
_jsp_spacerRe157.setWidth("5");
_jsp_spacerRe157.doStartTag();
if (_jsp_spacerRe157.doEndTag() == Tag.SKIP_PAGE)
  return;
OracleJspRuntime.releaseTagHandler(_pageContext, _jsp_spacerRe157);
out.write(__jsp_StaticText.text[30]);
StyledTextTag _jsp_styledTextRe257 =
  (StyledTextTag) OracleJspRuntime.getTagHandler(
     _pageContext,
     (class$oracle$cabo$ui$jsps$tags$StyledTextTag == null ?
      (class$oracle$cabo$ui$jsps$tags$StyledTextTag = class$("oracle.cabo.ui.jsps.tags.StyledTextTag")) :
      class$oracle$cabo$ui$jsps$tags$StyledTextTag),
     "oracle.cabo.ui.jsps.tags.StyledTextTag text styleClass"
  );

_jsp_styledTextRe257.setParent(_jsp_flowLayoutRe157);
// This label is a constant string. It differs from the logged-in label in the location area, which
// is read from loggedInAsLabel and shown only when a user name is available.
_jsp_styledTextRe257.setText("SYSMAN");
_jsp_styledTextRe257.setStyleClass("OraHeaderSub");
_jsp_styledTextRe257.doStartTag();
if (_jsp_styledTextRe257.doEndTag() == Tag.SKIP_PAGE)
  return;
OracleJspRuntime.releaseTagHandler(_pageContext, _jsp_styledTextRe257);
out.write(__jsp_StaticText.text[31]);
out.write(__jsp_StaticText.text[32]);
}
if (_jsp_flowLayoutRe157.doEndTag() == Tag.SKIP_PAGE)
  return;
OracleJspRuntime.releaseTagHandler(_pageContext, _jsp_flowLayoutRe157);
out.write(__jsp_StaticText.text[33]);
// The button bar is a sibling of the flow layout, both under the global buttons tag, so the
// welcome line comes before the buttons.
GlobalButtonBarTag _jsp_globalButtonBarRe157 =
  (GlobalButtonBarTag) OracleJspRuntime.getTagHandler(
     _pageContext,
     (class$oracle$cabo$ui$jsps$tags$GlobalButtonBarTag == null ?
      (class$oracle$cabo$ui$jsps$tags$GlobalButtonBarTag = class$("oracle.cabo.ui.jsps.tags.GlobalButtonBarTag")) :
      class$oracle$cabo$ui$jsps$tags$GlobalButtonBarTag),
     "oracle.cabo.ui.jsps.tags.GlobalButtonBarTag"
  );

_jsp_globalButtonBarRe157.setParent(_jsp_globalButtonsRe157);
int _jsp_globalButtonBarRe1_17 = _jsp_globalButtonBarRe157.doStartTag();
if (OracleJspRuntime.checkStartTagEval(_jsp_globalButtonBarRe1_17))
{
out.write(__jsp_StaticText.text[34]);
ContentsTag _jsp_contentsRe157 =
  (ContentsTag) OracleJspRuntime.getTagHandler(
     _pageContext,
     (class$oracle$cabo$ui$jsps$tags$ContentsTag == null ?
      (class$oracle$cabo$ui$jsps$tags$ContentsTag = class$("oracle.cabo.ui.jsps.tags.ContentsTag")) :
      class$oracle$cabo$ui$jsps$tags$ContentsTag),
     "oracle.cabo.ui.jsps.tags.ContentsTag childDataBinding"
  );

_jsp_contentsRe157.setParent(_jsp_globalButtonBarRe157);
// The contents tag supplies the GlobalButtons request data to the single GlobalButtonTag below.
// That one button tag uses keys from each entry rather than fixed values.
_jsp_contentsRe157.setChildDataBinding("oracle_sysman_emSDK_eml_nav_GlobalButtons@servletRequest");
int _jsp_contentsRe1_18 = _jsp_contentsRe157.doStartTag();
if (OracleJspRuntime.checkStartTagEval(_jsp_contentsRe1_18))
{
out.write(__jsp_StaticText.text[35]);
GlobalButtonTag _jsp_globalButtonRe157 =
  (GlobalButtonTag) OracleJspRuntime.getTagHandler(
     _pageContext,
     (class$oracle$cabo$ui$jsps$tags$GlobalButtonTag == null ?
      (class$oracle$cabo$ui$jsps$tags$GlobalButtonTag = class$("oracle.cabo.ui.jsps.tags.GlobalButtonTag")) :
      class$oracle$cabo$ui$jsps$tags$GlobalButtonTag),
     "oracle.cabo.ui.jsps.tags.GlobalButtonTag destinationBinding textBinding targetFrame renderedBinding"
  );

_jsp_globalButtonRe157.setParent(_jsp_contentsRe157);
// destination, text and rendered are keys of each button entry. An entry whose rendered value is
// false yields no visible button, without changing this page.
_jsp_globalButtonRe157.setDestinationBinding("destination");
_jsp_globalButtonRe157.setTextBinding("text");
// The _top target makes the button load in the full browser window instead of inside a frame.
_jsp_globalButtonRe157.setTargetFrame("_top");
_jsp_globalButtonRe157.setRenderedBinding("rendered");
_jsp_globalButtonRe157.doStartTag();
if (_jsp_globalButtonRe157.doEndTag() == Tag.SKIP_PAGE)
  return;
OracleJspRuntime.releaseTagHandler(_pageContext, _jsp_globalButtonRe157);
out.write(__jsp_StaticText.text[36]);
}
if (_jsp_contentsRe157.doEndTag() == Tag.SKIP_PAGE)
  return;
OracleJspRuntime.releaseTagHandler(_pageContext, _jsp_contentsRe157);
out.write(__jsp_StaticText.text[37]);
}
if (_jsp_globalButtonBarRe157.doEndTag() == Tag.SKIP_PAGE)
  return;
OracleJspRuntime.releaseTagHandler(_pageContext, _jsp_globalButtonBarRe157);
out.write(__jsp_StaticText.text[38]);
}
if (_jsp_globalButtonsRe157.doEndTag() == Tag.SKIP_PAGE)
  return;
OracleJspRuntime.releaseTagHandler(_pageContext, _jsp_globalButtonsRe157);
out.write(__jsp_StaticText.text[39]);
out.write(__jsp_StaticText.text[40]);

if ( ! EMServletUtil.isDBStandaloneMode(servletContext) )
{

out.write(__jsp_StaticText.text[41]);
// The tabs area holds a tab bar, which holds contents over the GlobalTabs data with one link tag
// per entry.
TabsTag _jsp_tabsRe157 =
  (TabsTag) OracleJspRuntime.getTagHandler(
     _pageContext,
     (class$oracle$cabo$ui$jsps$tags$TabsTag == null ?
      (class$oracle$cabo$ui$jsps$tags$TabsTag = class$("oracle.cabo.ui.jsps.tags.TabsTag")) :
      class$oracle$cabo$ui$jsps$tags$TabsTag),
     "oracle.cabo.ui.jsps.tags.TabsTag"
  );

_jsp_tabsRe157.setParent(_jsp_pageLayoutRe157);
int _jsp_tabsRe1_20 = _jsp_tabsRe157.doStartTag();
if (OracleJspRuntime.checkStartTagEval(_jsp_tabsRe1_20))
{
out.write(__jsp_StaticText.text[42]);
TabBarTag _jsp_tabBarRe157 =
  (TabBarTag) OracleJspRuntime.getTagHandler(
     _pageContext,
     (class$oracle$cabo$ui$jsps$tags$TabBarTag == null ?
      (class$oracle$cabo$ui$jsps$tags$TabBarTag = class$("oracle.cabo.ui.jsps.tags.TabBarTag")) :
      class$oracle$cabo$ui$jsps$tags$TabBarTag),
     "oracle.cabo.ui.jsps.tags.TabBarTag"
  );

_jsp_tabBarRe157.setParent(_jsp_tabsRe157);
int _jsp_tabBarRe1_21 = _jsp_tabBarRe157.doStartTag();
if (OracleJspRuntime.checkStartTagEval(_jsp_tabBarRe1_21))
{
out.write(__jsp_StaticText.text[43]);
ContentsTag _jsp_contentsRe257 =
  (ContentsTag) OracleJspRuntime.getTagHandler(
     _pageContext,
     (class$oracle$cabo$ui$jsps$tags$ContentsTag == null ?
      (class$oracle$cabo$ui$jsps$tags$ContentsTag = class$("oracle.cabo.ui.jsps.tags.ContentsTag")) :
      class$oracle$cabo$ui$jsps$tags$ContentsTag),
     "oracle.cabo.ui.jsps.tags.ContentsTag childDataBinding"
  );

_jsp_contentsRe257.setParent(_jsp_tabBarRe157);
// The tab links come from the GlobalTabs request data. Each entry gives the link target, label,
// whether it is selected and whether it shows.
_jsp_contentsRe257.setChildDataBinding("oracle_sysman_emSDK_eml_nav_GlobalTabs@servletRequest");
int _jsp_contentsRe1_22 = _jsp_contentsRe257.doStartTag();
if (OracleJspRuntime.checkStartTagEval(_jsp_contentsRe1_22))
{
out.write(__jsp_StaticText.text[44]);
LinkTag _jsp_linkRe157 =
  (LinkTag) OracleJspRuntime.getTagHandler(
     _pageContext,
     (class$oracle$cabo$ui$jsps$tags$LinkTag == null ?
      (class$oracle$cabo$ui$jsps$tags$LinkTag = class$("oracle.cabo.ui.jsps.tags.LinkTag")) :
      class$oracle$cabo$ui$jsps$tags$LinkTag),
     "oracle.cabo.ui.jsps.tags.LinkTag destinationBinding textBinding targetFrame selectedBinding renderedBinding"
  );

_jsp_linkRe157.setParent(_jsp_contentsRe257);
_jsp_linkRe157.setDestinationBinding("destination");
_jsp_linkRe157.setTextBinding("text");
_jsp_linkRe157.setTargetFrame("_top");
// selectedBinding reads each entry's selected key, so the tab for the current page is marked as
// selected rather than fixed in this code.
_jsp_linkRe157.setSelectedBinding("selected");
_jsp_linkRe157.setRenderedBinding("rendered");
_jsp_linkRe157.doStartTag();
if (_jsp_linkRe157.doEndTag() == Tag.SKIP_PAGE)
  return;
OracleJspRuntime.releaseTagHandler(_pageContext, _jsp_linkRe157);
out.write(__jsp_StaticText.text[45]);
}
if (_jsp_contentsRe257.doEndTag() == Tag.SKIP_PAGE)
  return;
OracleJspRuntime.releaseTagHandler(_pageContext, _jsp_contentsRe257);
out.write(__jsp_StaticText.text[46]);
}
if (_jsp_tabBarRe157.doEndTag() == Tag.SKIP_PAGE)
  return;
OracleJspRuntime.releaseTagHandler(_pageContext, _jsp_tabBarRe157);
out.write(__jsp_StaticText.text[47]);
}
if (_jsp_tabsRe157.doEndTag() == Tag.SKIP_PAGE)
  return;
OracleJspRuntime.releaseTagHandler(_pageContext, _jsp_tabsRe157);
out.write(__jsp_StaticText.text[48]);
// The page header is still inside the non-standalone branch, so it appears only together with the
// tabs.
PageHeaderTag _jsp_pageHeaderRe157 =
  (PageHeaderTag) OracleJspRuntime.getTagHandler(
     _pageContext,
     (class$oracle$cabo$ui$jsps$tags$PageHeaderTag == null ?
      (class$oracle$cabo$ui$jsps$tags$PageHeaderTag = class$("oracle.cabo.ui.jsps.tags.PageHeaderTag")) :
      class$oracle$cabo$ui$jsps$tags$PageHeaderTag),
     "oracle.cabo.ui.jsps.tags.PageHeaderTag"
  );

_jsp_pageHeaderRe157.setParent(_jsp_pageLayoutRe157);
int _jsp_pageHeaderRe1_24 = _jsp_pageHeaderRe157.doStartTag();
if (OracleJspRuntime.checkStartTagEval(_jsp_pageHeaderRe1_24))
{
out.write(__jsp_StaticText.text[49]);
GlobalHeaderTag _jsp_globalHeaderRe157 =
  (GlobalHeaderTag) OracleJspRuntime.getTagHandler(
     _pageContext,
     (class$oracle$cabo$ui$jsps$tags$GlobalHeaderTag == null ?
      (class$oracle$cabo$ui$jsps$tags$GlobalHeaderTag = class$("oracle.cabo.ui.jsps.tags.GlobalHeaderTag")) :
      class$oracle$cabo$ui$jsps$tags$GlobalHeaderTag),
     "oracle.cabo.ui.jsps.tags.GlobalHeaderTag"
  );

_jsp_globalHeaderRe157.setParent(_jsp_pageHeaderRe157);
int _jsp_globalHeaderRe1_25 = _jsp_globalHeaderRe157.doStartTag();
if (OracleJspRuntime.checkStartTagEval(_jsp_globalHeaderRe1_25))
{
out.write(__jsp_StaticText.text[50]);
ContentsTag _jsp_contentsRe357 =
  (ContentsTag) OracleJspRuntime.getTagHandler(
     _pageContext,
     (class$oracle$cabo$ui$jsps$tags$ContentsTag == null ?
      (class$oracle$cabo$ui$jsps$tags$ContentsTag = class$("oracle.cabo.ui.jsps.tags.ContentsTag")) :
      class$oracle$cabo$ui$jsps$tags$ContentsTag),
     "oracle.cabo.ui.jsps.tags.ContentsTag childDataBinding"
  );

_jsp_contentsRe357.setParent(_jsp_globalHeaderRe157);
// The global header links come from GlobalHeader request data, read per entry in the same way as
// the tab links.
_jsp_contentsRe357.setChildDataBinding("oracle_sysman_emSDK_eml_nav_GlobalHeader@servletRequest");
int _jsp_contentsRe1_26 = _jsp_contentsRe357.doStartTag();
if (OracleJspRuntime.checkStartTagEval(_jsp_contentsRe1_26))
{
out.write(__jsp_StaticText.text[51]);
LinkTag _jsp_linkRe257 =
  (LinkTag) OracleJspRuntime.getTagHandler(
     _pageContext,
     (class$oracle$cabo$ui$jsps$tags$LinkTag == null ?
      (class$oracle$cabo$ui$jsps$tags$LinkTag = class$("oracle.cabo.ui.jsps.tags.LinkTag")) :
      class$oracle$cabo$ui$jsps$tags$LinkTag),
     "oracle.cabo.ui.jsps.tags.LinkTag destinationBinding textBinding targetFrame selectedBinding shortDescBinding renderedBinding"
  );

_jsp_linkRe257.setParent(_jsp_contentsRe357);
_jsp_linkRe257.setDestinationBinding("destination");
_jsp_linkRe257.setTextBinding("text");
_jsp_linkRe257.setTargetFrame("_top");
_jsp_linkRe257.setSelectedBinding("selected");
// The short description reuses the text key, so each header link's tooltip equals its label.
_jsp_linkRe257.setShortDescBinding("text");
_jsp_linkRe257.setRenderedBinding("rendered");
_jsp_linkRe257.doStartTag();
if (_jsp_linkRe257.doEndTag() == Tag.SKIP_PAGE)
  return;
OracleJspRuntime.releaseTagHandler(_pageContext, _jsp_linkRe257);
out.write(__jsp_StaticText.text[52]);
}
if (_jsp_contentsRe357.doEndTag() == Tag.SKIP_PAGE)
  return;
OracleJspRuntime.releaseTagHandler(_pageContext, _jsp_contentsRe357);
out.write(__jsp_StaticText.text[53]);
}
if (_jsp_globalHeaderRe157.doEndTag() == Tag.SKIP_PAGE)
  return;
OracleJspRuntime.releaseTagHandler(_pageContext, _jsp_globalHeaderRe157);
out.write(__jsp_StaticText.text[54]);
}
if (_jsp_pageHeaderRe157.doEndTag() == Tag.SKIP_PAGE)
  return;
OracleJspRuntime.releaseTagHandler(_pageContext, _jsp_pageHeaderRe157);
out.write(__jsp_StaticText.text[55]);
}
// From here on, the output no longer depends on standalone mode.
out.write(__jsp_StaticText.text[56]);
CopyrightTag _jsp_copyrightRe157 =
  (CopyrightTag) OracleJspRuntime.getTagHandler(
     _pageContext,
     (class$oracle$cabo$ui$jsps$tags$CopyrightTag == null ?
      (class$oracle$cabo$ui$jsps$tags$CopyrightTag = class$("oracle.cabo.ui.jsps.tags.CopyrightTag")) :
      class$oracle$cabo$ui$jsps$tags$CopyrightTag),
     "oracle.cabo.ui.jsps.tags.CopyrightTag"
  );

_jsp_copyrightRe157.setParent(_jsp_pageLayoutRe157);
int _jsp_copyrightRe1_28 = _jsp_copyrightRe157.doStartTag();
if (OracleJspRuntime.checkStartTagEval(_jsp_copyrightRe1_28))
{
out.write(__jsp_StaticText.text[57]);
DataScopeTag _jsp_dataScopeRe257 =
  (DataScopeTag) OracleJspRuntime.getTagHandler(
     _pageContext,
     (class$oracle$cabo$ui$jsps$tags$DataScopeTag == null ?
      (class$oracle$cabo$ui$jsps$tags$DataScopeTag = class$("oracle.cabo.ui.jsps.tags.DataScopeTag")) :
      class$oracle$cabo$ui$jsps$tags$DataScopeTag),
     "oracle.cabo.ui.jsps.tags.DataScopeTag"
  );

// This data scope sets no current data binding. It only encloses the bundle and the link that
// reads from it.
_jsp_dataScopeRe257.setParent(_jsp_copyrightRe157);
int _jsp_dataScopeRe1_29 = _jsp_dataScopeRe257.doStartTag();
if (OracleJspRuntime.checkStartTagEval(_jsp_dataScopeRe1_29))
{
out.write(__jsp_StaticText.text[58]);
BundleTag _jsp_bundleRe157 =
  (BundleTag) OracleJspRuntime.getTagHandler(
     _pageContext,
     (class$oracle$cabo$ui$jsps$tags$BundleTag == null ?
      (class$oracle$cabo$ui$jsps$tags$BundleTag = class$("oracle.cabo.ui.jsps.tags.BundleTag")) :
      class$oracle$cabo$ui$jsps$tags$BundleTag),
     "oracle.cabo.ui.jsps.tags.BundleTag class name"
  );

_jsp_bundleRe157.setParent(_jsp_dataScopeRe257);
_jsp_bundleRe157.setBundleClass("oracle.sysman.emSDK.eml.SDKUIMsg");
_jsp_bundleRe157.setName("sdkUIMsg");
_jsp_bundleRe157.doStartTag();
if (_jsp_bundleRe157.doEndTag() == Tag.SKIP_PAGE)
  return;
OracleJspRuntime.releaseTagHandler(_pageContext, _jsp_bundleRe157);
out.write(__jsp_StaticText.text[59]);
LinkTag _jsp_linkRe357 =
  (LinkTag) OracleJspRuntime.getTagHandler(
     _pageContext,
     (class$oracle$cabo$ui$jsps$tags$LinkTag == null ?
      (class$oracle$cabo$ui$jsps$tags$LinkTag = class$("oracle.cabo.ui.jsps.tags.LinkTag")) :
      class$oracle$cabo$ui$jsps$tags$LinkTag),
     "oracle.cabo.ui.jsps.tags.LinkTag textBinding"
  );

_jsp_linkRe357.setParent(_jsp_dataScopeRe257);
_jsp_linkRe357.setTextBinding("COPYRIGHT@sdkUIMsg");
_jsp_linkRe357.doStartTag();
if (_jsp_linkRe357.doEndTag() == Tag.SKIP_PAGE)
  return;
OracleJspRuntime.releaseTagHandler(_pageContext, _jsp_linkRe357);
out.write(__jsp_StaticText.text[60]);
}
if (_jsp_dataScopeRe257.doEndTag() == Tag.SKIP_PAGE)
  return;
OracleJspRuntime.releaseTagHandler(_pageContext, _jsp_dataScopeRe257);
out.write(__jsp_StaticText.text[61]);
}
if (_jsp_copyrightRe157.doEndTag() == Tag.SKIP_PAGE)
  return;
OracleJspRuntime.releaseTagHandler(_pageContext, _jsp_copyrightRe157);
out.write(__jsp_StaticText.text[62]);
// The about area works like the branding area: a data scope over one request entry, with a link
// reading bare keys.
AboutTag _jsp_aboutRe157 =
  (AboutTag) OracleJspRuntime.getTagHandler(
     _pageContext,
     (class$oracle$cabo$ui$jsps$tags$AboutTag == null ?
      (class$oracle$cabo$ui$jsps$tags$AboutTag = class$("oracle.cabo.ui.jsps.tags.AboutTag")) :
      class$oracle$cabo$ui$jsps$tags$AboutTag),
     "oracle.cabo.ui.jsps.tags.AboutTag"
  );

_jsp_aboutRe157.setParent(_jsp_pageLayoutRe157);
int _jsp_aboutRe1_32 = _jsp_aboutRe157.doStartTag();
if (OracleJspRuntime.checkStartTagEval(_jsp_aboutRe1_32))
{
out.write(__jsp_StaticText.text[63]);
DataScopeTag _jsp_dataScopeRe357 =
  (DataScopeTag) OracleJspRuntime.getTagHandler(
     _pageContext,
     (class$oracle$cabo$ui$jsps$tags$DataScopeTag == null ?
      (class$oracle$cabo$ui$jsps$tags$DataScopeTag = class$("oracle.cabo.ui.jsps.tags.DataScopeTag")) :
      class$oracle$cabo$ui$jsps$tags$DataScopeTag),
     "oracle.cabo.ui.jsps.tags.DataScopeTag currentDataBinding"
  );

_jsp_dataScopeRe357.setParent(_jsp_aboutRe157);
// This data scope takes the AboutApplication entry. The link's destination, text and inline style
// are keys of that entry.
_jsp_dataScopeRe357.setCurrentDataBinding("oracle_sysman_emSDK_eml_nav_AboutApplication@servletRequest");
int _jsp_dataScopeRe1_33 = _jsp_dataScopeRe357.doStartTag();
if (OracleJspRuntime.checkStartTagEval(_jsp_dataScopeRe1_33))
{
out.write(__jsp_StaticText.text[64]);
LinkTag _jsp_linkRe457 =
  (LinkTag) OracleJspRuntime.getTagHandler(
     _pageContext,
     (class$oracle$cabo$ui$jsps$tags$LinkTag == null ?
      (class$oracle$cabo$ui$jsps$tags$LinkTag = class$("oracle.cabo.ui.jsps.tags.LinkTag")) :
      class$oracle$cabo$ui$jsps$tags$LinkTag),
     "oracle.cabo.ui.jsps.tags.LinkTag destinationBinding textBinding targetFrame inlineStyleBinding"
  );

_jsp_linkRe457.setParent(_jsp_dataScopeRe357);
_jsp_linkRe457.setDestinationBinding("destination");
_jsp_linkRe457.setTextBinding("text");
_jsp_linkRe457.setTargetFrame("_top");
// The inline style comes from the data, so the link's look can change per request without any
// change here.
_jsp_linkRe457.setInlineStyleBinding("inlineStyle");
_jsp_linkRe457.doStartTag();
if (_jsp_linkRe457.doEndTag() == Tag.SKIP_PAGE)
  return;
OracleJspRuntime.releaseTagHandler(_pageContext, _jsp_linkRe457);
out.write(__jsp_StaticText.text[65]);
}
if (_jsp_dataScopeRe357.doEndTag() == Tag.SKIP_PAGE)
  return;
OracleJspRuntime.releaseTagHandler(_pageContext, _jsp_dataScopeRe357);
out.write(__jsp_StaticText.text[66]);
}
if (_jsp_aboutRe157.doEndTag() == Tag.SKIP_PAGE)
  return;
OracleJspRuntime.releaseTagHandler(_pageContext, _jsp_aboutRe157);
out.write(__jsp_StaticText.text[67]);
// Fragments 67 to 70 are whitespace between the about area and the location area.
out.write(__jsp_StaticText.text[68]);
out.write(__jsp_StaticText.text[69]);
out.write(__jsp_StaticText.text[70]);
// The location area holds a full-width table. Its first row has the breadcrumbs on the left and
// the logged-in label on the right. A switcher after that row adds an error message row when the
// error bean asks for one.
LocationTag _jsp_locationRe157 =
  (LocationTag) OracleJspRuntime.getTagHandler(
     _pageContext,
     (class$oracle$cabo$ui$jsps$tags$LocationTag == null ?
      (class$oracle$cabo$ui$jsps$tags$LocationTag = class$("oracle.cabo.ui.jsps.tags.LocationTag")) :
      class$oracle$cabo$ui$jsps$tags$LocationTag),
     "oracle.cabo.ui.jsps.tags.LocationTag"
  );

_jsp_locationRe157.setParent(_jsp_pageLayoutRe157);
int _jsp_locationRe1_35 = _jsp_locationRe157.doStartTag();
if (OracleJspRuntime.checkStartTagEval(_jsp_locationRe1_35))
{
out.write(__jsp_StaticText.text[71]);
TableLayoutTag _jsp_tableLayoutRe157 =
  (TableLayoutTag) OracleJspRuntime.getTagHandler(
     _pageContext,
     (class$oracle$cabo$ui$jsps$tags$TableLayoutTag == null ?
      (class$oracle$cabo$ui$jsps$tags$TableLayoutTag = class$("oracle.cabo.ui.jsps.tags.TableLayoutTag")) :
      class$oracle$cabo$ui$jsps$tags$TableLayoutTag),
     "oracle.cabo.ui.jsps.tags.TableLayoutTag width"
  );

_jsp_tableLayoutRe157.setParent(_jsp_locationRe157);
// The width is a string percentage passed through as-is. The table and its first row both use
// 100%.
_jsp_tableLayoutRe157.setWidth("100%");
int _jsp_tableLayoutRe1_36 = _jsp_tableLayoutRe157.doStartTag();
if (OracleJspRuntime.checkStartTagEval(_jsp_tableLayoutRe1_36))
{
out.write(__jsp_StaticText.text[72]);
RowLayoutTag _jsp_rowLayoutRe157 =
  (RowLayoutTag) OracleJspRuntime.getTagHandler(
     _pageContext,
     (class$oracle$cabo$ui$jsps$tags$RowLayoutTag == null ?
      (class$oracle$cabo$ui$jsps$tags$RowLayoutTag = class$("oracle.cabo.ui.jsps.tags.RowLayoutTag")) :
      class$oracle$cabo$ui$jsps$tags$RowLayoutTag),
     "oracle.cabo.ui.jsps.tags.RowLayoutTag width"
  );

_jsp_rowLayoutRe157.setParent(_jsp_tableLayoutRe157);
_jsp_rowLayoutRe157.setWidth("100%");
int _jsp_rowLayoutRe1_37 = _jsp_rowLayoutRe157.doStartTag();
if (OracleJspRuntime.checkStartTagEval(_jsp_rowLayoutRe1_37))
{
out.write(__jsp_StaticText.text[73]);
CellFormatTag _jsp_cellFormatRe157 =
  (CellFormatTag) OracleJspRuntime.getTagHandler(
     _pageContext,
     (class$oracle$cabo$ui$jsps$tags$CellFormatTag == null ?
      (class$oracle$cabo$ui$jsps$tags$CellFormatTag = class$("oracle.cabo.ui.jsps.tags.CellFormatTag")) :
      class$oracle$cabo$ui$jsps$tags$CellFormatTag),
     "oracle.cabo.ui.jsps.tags.CellFormatTag hAlign wrappingDisabled"
  );

_jsp_cellFormatRe157.setParent(_jsp_rowLayoutRe157);
// The left cell keeps wrapping enabled (false disables nothing), so a long breadcrumb trail can
// break across lines.
_jsp_cellFormatRe157.sethAlign("left");
_jsp_cellFormatRe157.setWrappingDisabled("false");
int _jsp_cellFormatRe1_38 = _jsp_cellFormatRe157.doStartTag();
if (OracleJspRuntime.checkStartTagEval(_jsp_cellFormatRe1_38))
{
out.write(__jsp_StaticText.text[74]);
// The breadcrumbs hold contents over the PageBreadCrumbs request data, with one link tag per
// entry.
BreadCrumbsTag _jsp_breadCrumbsRe157 =
  (BreadCrumbsTag) OracleJspRuntime.getTagHandler(
     _pageContext,
     (class$oracle$cabo$ui$jsps$tags$BreadCrumbsTag == null ?
      (class$oracle$cabo$ui$jsps$tags$BreadCrumbsTag = class$("oracle.cabo.ui.jsps.tags.BreadCrumbsTag")) :
      class$oracle$cabo$ui$jsps$tags$BreadCrumbsTag),
     "oracle.cabo.ui.jsps.tags.BreadCrumbsTag"
  );

_jsp_breadCrumbsRe157.setParent(_jsp_cellFormatRe157);
int _jsp_breadCrumbsRe1_39 = _jsp_breadCrumbsRe157.doStartTag();
if (OracleJspRuntime.checkStartTagEval(_jsp_breadCrumbsRe1_39))
{
out.write(__jsp_StaticText.text[75]);
ContentsTag _jsp_contentsRe457 =
  (ContentsTag) OracleJspRuntime.getTagHandler(
     _pageContext,
     (class$oracle$cabo$ui$jsps$tags$ContentsTag == null ?
      (class$oracle$cabo$ui$jsps$tags$ContentsTag = class$("oracle.cabo.ui.jsps.tags.ContentsTag")) :
      class$oracle$cabo$ui$jsps$tags$ContentsTag),
     "oracle.cabo.ui.jsps.tags.ContentsTag childDataBinding"
  );

_jsp_contentsRe457.setParent(_jsp_breadCrumbsRe157);
// The breadcrumb links come from request data, with a target, label and visibility per entry, like
// the tab and header links.
_jsp_contentsRe457.setChildDataBinding("oracle_sysman_emSDK_eml_nav_PageBreadCrumbs@servletRequest");
int _jsp_contentsRe1_40 = _jsp_contentsRe457.doStartTag();
if (OracleJspRuntime.checkStartTagEval(_jsp_contentsRe1_40))
{
out.write(__jsp_StaticText.text[76]);
LinkTag _jsp_linkRe557 =
  (LinkTag) OracleJspRuntime.getTagHandler(
     _pageContext,
     (class$oracle$cabo$ui$jsps$tags$LinkTag == null ?
      (class$oracle$cabo$ui$jsps$tags$LinkTag = class$("oracle.cabo.ui.jsps.tags.LinkTag")) :
      class$oracle$cabo$ui$jsps$tags$LinkTag),
     "oracle.cabo.ui.jsps.tags.LinkTag destinationBinding textBinding targetFrame renderedBinding"
  );

_jsp_linkRe557.setParent(_jsp_contentsRe457);
_jsp_linkRe557.setDestinationBinding("destination");
_jsp_linkRe557.setTextBinding("text");
_jsp_linkRe557.setTargetFrame("_top");
_jsp_linkRe557.setRenderedBinding("rendered");
_jsp_linkRe557.doStartTag();
if (_jsp_linkRe557.doEndTag() == Tag.SKIP_PAGE)
  return;
OracleJspRuntime.releaseTagHandler(_pageContext, _jsp_linkRe557);
out.write(__jsp_StaticText.text[77]);
}
if (_jsp_contentsRe457.doEndTag() == Tag.SKIP_PAGE)
  return;
OracleJspRuntime.releaseTagHandler(_pageContext, _jsp_contentsRe457);
out.write(__jsp_StaticText.text[78]);
}
if (_jsp_breadCrumbsRe157.doEndTag() == Tag.SKIP_PAGE)
  return;
OracleJspRuntime.releaseTagHandler(_pageContext, _jsp_breadCrumbsRe157);
out.write(__jsp_StaticText.text[79]);
}
// The left cell ends before the right cell starts. Both have the same row handler as parent.
if (_jsp_cellFormatRe157.doEndTag() == Tag.SKIP_PAGE)
  return;
OracleJspRuntime.releaseTagHandler(_pageContext, _jsp_cellFormatRe157);
out.write(__jsp_StaticText.text[80]);
CellFormatTag _jsp_cellFormatRe257 =
  (CellFormatTag) OracleJspRuntime.getTagHandler(
     _pageContext,
     (class$oracle$cabo$ui$jsps$tags$CellFormatTag == null ?
      (class$oracle$cabo$ui$jsps$tags$CellFormatTag = class$("oracle.cabo.ui.jsps.tags.CellFormatTag")) :
      class$oracle$cabo$ui$jsps$tags$CellFormatTag),
     "oracle.cabo.ui.jsps.tags.CellFormatTag hAlign vAlign wrappingDisabled"
  );

_jsp_cellFormatRe257.setParent(_jsp_rowLayoutRe157);
// The right cell is aligned right and bottom, and wrapping is disabled, so the spacer and the
// logged-in label stay on one line.
_jsp_cellFormatRe257.sethAlign("right");
_jsp_cellFormatRe257.setvAlign("bottom");
_jsp_cellFormatRe257.setWrappingDisabled("true");
int _jsp_cellFormatRe1_42 = _jsp_cellFormatRe257.doStartTag();
if (OracleJspRuntime.checkStartTagEval(_jsp_cellFormatRe1_42))
{
out.write(__jsp_StaticText.text[81]);
SpacerTag _jsp_spacerRe257 =
  (SpacerTag) OracleJspRuntime.getTagHandler(
     _pageContext,
     (class$oracle$cabo$ui$jsps$tags$SpacerTag == null ?
      (class$oracle$cabo$ui$jsps$tags$SpacerTag = class$("oracle.cabo.ui.jsps.tags.SpacerTag")) :
      class$oracle$cabo$ui$jsps$tags$SpacerTag),
     "oracle.cabo.ui.jsps.tags.SpacerTag width"
  );

_jsp_spacerRe257.setParent(_jsp_cellFormatRe257);
_jsp_spacerRe257.setWidth("5");
_jsp_spacerRe257.doStartTag();
if (_jsp_spacerRe257.doEndTag() == Tag.SKIP_PAGE)
  return;
OracleJspRuntime.releaseTagHandler(_pageContext, _jsp_spacerRe257);
out.write(__jsp_StaticText.text[82]);
StyledTextTag _jsp_styledTextRe357 =
  (StyledTextTag) OracleJspRuntime.getTagHandler(
     _pageContext,
     (class$oracle$cabo$ui$jsps$tags$StyledTextTag == null ?
      (class$oracle$cabo$ui$jsps$tags$StyledTextTag = class$("oracle.cabo.ui.jsps.tags.StyledTextTag")) :
      class$oracle$cabo$ui$jsps$tags$StyledTextTag),
     "oracle.cabo.ui.jsps.tags.StyledTextTag textBinding styleClass renderedBinding"
  );

_jsp_styledTextRe357.setParent(_jsp_cellFormatRe257);
// Both the text and its visibility are bound. The label shows only when loggedInUserNameAvailable
// is true; otherwise the right cell holds only the 5-wide spacer.
_jsp_styledTextRe357.setTextBinding("loggedInAsLabel@servletRequest");
_jsp_styledTextRe357.setStyleClass("OraTipText");
_jsp_styledTextRe357.setRenderedBinding("loggedInUserNameAvailable@servletRequest");
_jsp_styledTextRe357.doStartTag();
if (_jsp_styledTextRe357.doEndTag() == Tag.SKIP_PAGE)
  return;
OracleJspRuntime.releaseTagHandler(_pageContext, _jsp_styledTextRe357);
out.write(__jsp_StaticText.text[83]);
}
if (_jsp_cellFormatRe257.doEndTag() == Tag.SKIP_PAGE)
  return;
OracleJspRuntime.releaseTagHandler(_pageContext, _jsp_cellFormatRe257);
out.write(__jsp_StaticText.text[84]);
}
if (_jsp_rowLayoutRe157.doEndTag() == Tag.SKIP_PAGE)
  return;
OracleJspRuntime.releaseTagHandler(_pageContext, _jsp_rowLayoutRe157);
out.write(__jsp_StaticText.text[85]);
out.write(__jsp_StaticText.text[86]);
// The switcher is a child of the table, not of the first row, so the error row it may add becomes
// a second row of the same table.
SwitcherTag _jsp_switcherRe157 =
  (SwitcherTag) OracleJspRuntime.getTagHandler(
     _pageContext,
     (class$oracle$cabo$ui$jsps$tags$SwitcherTag == null ?
      (class$oracle$cabo$ui$jsps$tags$SwitcherTag = class$("oracle.cabo.ui.jsps.tags.SwitcherTag")) :
      class$oracle$cabo$ui$jsps$tags$SwitcherTag),
     "oracle.cabo.ui.jsps.tags.SwitcherTag childNameBinding"
  );

// The switcher reads the rendered value from errorBean in request data and draws the case whose
// name matches it. The only case is named true, so any other value matches no case and this area
// stays empty.
_jsp_switcherRe157.setParent(_jsp_tableLayoutRe157);
_jsp_switcherRe157.setChildNameBinding("rendered@errorBean@servletRequest");
int _jsp_switcherRe1_45 = _jsp_switcherRe157.doStartTag();
if (OracleJspRuntime.checkStartTagEval(_jsp_switcherRe1_45))
{
out.write(__jsp_StaticText.text[87]);
CaseTag _jsp_caseRe157 =
  (CaseTag) OracleJspRuntime.getTagHandler(
     _pageContext,
     (class$oracle$cabo$ui$jsps$tags$CaseTag == null ?
      (class$oracle$cabo$ui$jsps$tags$CaseTag = class$("oracle.cabo.ui.jsps.tags.CaseTag")) :
      class$oracle$cabo$ui$jsps$tags$CaseTag),
     "oracle.cabo.ui.jsps.tags.CaseTag name"
  );

_jsp_caseRe157.setParent(_jsp_switcherRe157);
// The case name is the string true, compared with the switcher's value, not a boolean.
_jsp_caseRe157.setName("true");
int _jsp_caseRe1_46 = _jsp_caseRe157.doStartTag();
if (OracleJspRuntime.checkStartTagEval(_jsp_caseRe1_46))
{
out.write(__jsp_StaticText.text[88]);
// The error row is a full-width row holding one cell.
RowLayoutTag _jsp_rowLayoutRe257 =
  (RowLayoutTag) OracleJspRuntime.getTagHandler(
     _pageContext,
     (class$oracle$cabo$ui$jsps$tags$RowLayoutTag == null ?
      (class$oracle$cabo$ui$jsps$tags$RowLayoutTag = class$("oracle.cabo.ui.jsps.tags.RowLayoutTag")) :
      class$oracle$cabo$ui$jsps$tags$RowLayoutTag),
     "oracle.cabo.ui.jsps.tags.RowLayoutTag width"
  );

_jsp_rowLayoutRe257.setParent(_jsp_caseRe157);
_jsp_rowLayoutRe257.setWidth("100%");
int _jsp_rowLayoutRe1_47 = _jsp_rowLayoutRe257.doStartTag();
if (OracleJspRuntime.checkStartTagEval(_jsp_rowLayoutRe1_47))
{
out.write(__jsp_StaticText.text[89]);
CellFormatTag _jsp_cellFormatRe357 =
  (CellFormatTag) OracleJspRuntime.getTagHandler(
     _pageContext,
     (class$oracle$cabo$ui$jsps$tags$CellFormatTag == null ?
      (class$oracle$cabo$ui$jsps$tags$CellFormatTag = class$("oracle.cabo.ui.jsps.tags.CellFormatTag")) :
      class$oracle$cabo$ui$jsps$tags$CellFormatTag),
     "oracle.cabo.ui.jsps.tags.CellFormatTag columnSpan"
  );

_jsp_cellFormatRe357.setParent(_jsp_rowLayoutRe257);
// The cell spans two columns, the same number as the breadcrumb and logged-in cells in the row
// above, so the message box takes the full table width.
_jsp_cellFormatRe357.setColumnSpan("2");
int _jsp_cellFormatRe1_48 = _jsp_cellFormatRe357.doStartTag();
if (OracleJspRuntime.checkStartTagEval(_jsp_cellFormatRe1_48))
{
out.write(__jsp_StaticText.text[90]);
MessageBoxTag _jsp_messageBoxRe157 =
  (MessageBoxTag) OracleJspRuntime.getTagHandler(
     _pageContext,
     (class$oracle$cabo$ui$jsps$tags$MessageBoxTag == null ?
      (class$oracle$cabo$ui$jsps$tags$MessageBoxTag = class$("oracle.cabo.ui.jsps.tags.MessageBoxTag")) :
      class$oracle$cabo$ui$jsps$tags$MessageBoxTag),
     "oracle.cabo.ui.jsps.tags.MessageBoxTag messageTypeBinding messageBinding textBinding automatic"
  );

_jsp_messageBoxRe157.setParent(_jsp_cellFormatRe357);
// The type, message and title all come from the same errorBean that drives the switcher. The box
// is reached only when that bean's rendered value is true, and it then shows that bean's content.
_jsp_messageBoxRe157.setMessageTypeBinding("messageType@errorBean@servletRequest");
_jsp_messageBoxRe157.setMessageBinding("message@errorBean@servletRequest");
_jsp_messageBoxRe157.setTextBinding("title@errorBean@servletRequest");
// Automatic mode is off, so the box shows what the three bindings above supply.
_jsp_messageBoxRe157.setAutomatic("false");
_jsp_messageBoxRe157.doStartTag();
if (_jsp_messageBoxRe157.doEndTag() == Tag.SKIP_PAGE)
  return;
OracleJspRuntime.releaseTagHandler(_pageContext, _jsp_messageBoxRe157);
out.write(__jsp_StaticText.text[91]);
}
if (_jsp_cellFormatRe357.doEndTag() == Tag.SKIP_PAGE)
  return;
OracleJspRuntime.releaseTagHandler(_pageContext, _jsp_cellFormatRe357);
out.write(__jsp_StaticText.text[92]);
}
if (_jsp_rowLayoutRe257.doEndTag() == Tag.SKIP_PAGE)
  return;
OracleJspRuntime.releaseTagHandler(_pageContext, _jsp_rowLayoutRe257);
out.write(__jsp_StaticText.text[93]);
}
if (_jsp_caseRe157.doEndTag() == Tag.SKIP_PAGE)
  return;
OracleJspRuntime.releaseTagHandler(_pageContext, _jsp_caseRe157);
out.write(__jsp_StaticText.text[94]);
}
if (_jsp_switcherRe157.doEndTag() == Tag.SKIP_PAGE)
  return;
OracleJspRuntime.releaseTagHandler(_pageContext, _jsp_switcherRe157);
out.write(__jsp_StaticText.text[95]);
}
if (_jsp_tableLayoutRe157.doEndTag() == Tag.SKIP_PAGE)
  return;
OracleJspRuntime.releaseTagHandler(_pageContext, _jsp_tableLayoutRe157);
out.write(__jsp_StaticText.text[96]);
}
if (_jsp_locationRe157.doEndTag() == Tag.SKIP_PAGE)
  return;
OracleJspRuntime.releaseTagHandler(_pageContext, _jsp_locationRe157);
out.write(__jsp_StaticText.text[97]);
out.write(__jsp_StaticText.text[98]);
// The form holds the message boxes, the session grid and the link sections. The grid's selection
// and the two event buttons are sent together when it is posted.
FormTag _jsp_formRe157 =
  (FormTag) OracleJspRuntime.getTagHandler(
     _pageContext,
     (class$oracle$sysman$db$tag$FormTag == null ?
      (class$oracle$sysman$db$tag$FormTag = class$("oracle.sysman.db.tag.FormTag")) :
      class$oracle$sysman$db$tag$FormTag),
     "oracle.sysman.db.tag.FormTag name destinationBinding method copyParams"
  );

// The parent is the page layout, not the location, so the form follows the whole location table.
_jsp_formRe157.setParent(_jsp_pageLayoutRe157);
_jsp_formRe157.setName("foo");
// This is the same destURI binding that the grid below uses as its destination, so the form and
// the grid point at one address.
_jsp_formRe157.setDestinationBinding("destURI@servletRequest");
_jsp_formRe157.setMethod("post");
_jsp_formRe157.setCopyParams("target,type");
int _jsp_formRe1_50 = _jsp_formRe157.doStartTag();
if (OracleJspRuntime.checkStartTagEval(_jsp_formRe1_50))
{
out.write(__jsp_StaticText.text[99]);
// These contents have no child data binding, so each child below renders once, in order.
ContentsTag _jsp_contentsRe557 =
  (ContentsTag) OracleJspRuntime.getTagHandler(
     _pageContext,
     (class$oracle$cabo$ui$jsps$tags$ContentsTag == null ?
      (class$oracle$cabo$ui$jsps$tags$ContentsTag = class$("oracle.cabo.ui.jsps.tags.ContentsTag")) :
      class$oracle$cabo$ui$jsps$tags$ContentsTag),
     "oracle.cabo.ui.jsps.tags.ContentsTag"
  );

_jsp_contentsRe557.setParent(_jsp_formRe157);
int _jsp_contentsRe1_51 = _jsp_contentsRe557.doStartTag();
if (OracleJspRuntime.checkStartTagEval(_jsp_contentsRe1_51))
{
out.write(__jsp_StaticText.text[100]);
// The first of two message boxes from the SDK tag set. This one shows info entries from the info
// binding.
oracle.sysman.emSDK.jsp.MessageBoxTag _jsp_sdkMessageBoxRe157 =
  (oracle.sysman.emSDK.jsp.MessageBoxTag) OracleJspRuntime.getTagHandler(
     _pageContext,
     (class$oracle$sysman$emSDK$jsp$MessageBoxTag == null ?
      (class$oracle$sysman$emSDK$jsp$MessageBoxTag = class$("oracle.sysman.emSDK.jsp.MessageBoxTag")) :
      class$oracle$sysman$emSDK$jsp$MessageBoxTag),
     "oracle.sysman.emSDK.jsp.MessageBoxTag messageType errorTableBinding msgBundleBinding mainTextKey titleTextKey"
  );

_jsp_sdkMessageBoxRe157.setParent(_jsp_contentsRe557);
_jsp_sdkMessageBoxRe157.setMessageType("info");
_jsp_sdkMessageBoxRe157.setErrorTableBinding("info@servletRequest");
// Only the info box names a bundle, ResourceBundle. The error box after it sets no bundle. Both
// use the keys mainText and titleText.
_jsp_sdkMessageBoxRe157.setMsgBundleBinding("ResourceBundle");
_jsp_sdkMessageBoxRe157.setMainTextKey("mainText");
_jsp_sdkMessageBoxRe157.setTitleTextKey("titleText");
_jsp_sdkMessageBoxRe157.doStartTag();
if (_jsp_sdkMessageBoxRe157.doEndTag() == Tag.SKIP_PAGE)
  return;
OracleJspRuntime.releaseTagHandler(_pageContext, _jsp_sdkMessageBoxRe157);
out.write(__jsp_StaticText.text[101]);
// The second box shows the errors binding with type error. It sits right after the info box, so
// info comes before errors on the page.
oracle.sysman.emSDK.jsp.MessageBoxTag _jsp_sdkMessageBoxRe257 =
  (oracle.sysman.emSDK.jsp.MessageBoxTag) OracleJspRuntime.getTagHandler(
     _pageContext,
     (class$oracle$sysman$emSDK$jsp$MessageBoxTag == null ?
      (class$oracle$sysman$emSDK$jsp$MessageBoxTag = class$("oracle.sysman.emSDK.jsp.MessageBoxTag")) :
      class$oracle$sysman$emSDK$jsp$MessageBoxTag),
     "oracle.sysman.emSDK.jsp.MessageBoxTag messageType errorTableBinding mainTextKey titleTextKey"
  );

_jsp_sdkMessageBoxRe257.setParent(_jsp_contentsRe557);
_jsp_sdkMessageBoxRe257.setMessageType("error");
_jsp_sdkMessageBoxRe257.setErrorTableBinding("errors@servletRequest");
_jsp_sdkMessageBoxRe257.setMainTextKey("mainText");
_jsp_sdkMessageBoxRe257.setTitleTextKey("titleText");
_jsp_sdkMessageBoxRe257.doStartTag();
if (_jsp_sdkMessageBoxRe257.doEndTag() == Tag.SKIP_PAGE)
  return;
OracleJspRuntime.releaseTagHandler(_pageContext, _jsp_sdkMessageBoxRe257);
out.write(__jsp_StaticText.text[102]);
// The session header wraps the deadlock notice, the refresh row and the grid. Its title comes from
// blockingSessionsBean.
HeaderTag _jsp_headerRe157 =
  (HeaderTag) OracleJspRuntime.getTagHandler(
     _pageContext,
     (class$oracle$cabo$ui$jsps$tags$HeaderTag == null ?
      (class$oracle$cabo$ui$jsps$tags$HeaderTag = class$("oracle.cabo.ui.jsps.tags.HeaderTag")) :
      class$oracle$cabo$ui$jsps$tags$HeaderTag),
     "oracle.cabo.ui.jsps.tags.HeaderTag textBinding"
  );

_jsp_headerRe157.setParent(_jsp_contentsRe557);
// The header text is read from blockingSessionsBean's header value, not from a bundle key.
_jsp_headerRe157.setTextBinding("header@blockingSessionsBean@servletRequest");
int _jsp_headerRe1_54 = _jsp_headerRe157.doStartTag();
if (OracleJspRuntime.checkStartTagEval(_jsp_headerRe1_54))
{
out.write(__jsp_StaticText.text[103]);
// This full-width table holds the deadlock switcher and the right-aligned refresh row.
TableLayoutTag _jsp_tableLayoutRe257 =
  (TableLayoutTag) OracleJspRuntime.getTagHandler(
     _pageContext,
     (class$oracle$cabo$ui$jsps$tags$TableLayoutTag == null ?
      (class$oracle$cabo$ui$jsps$tags$TableLayoutTag = class$("oracle.cabo.ui.jsps.tags.TableLayoutTag")) :
      class$oracle$cabo$ui$jsps$tags$TableLayoutTag),
     "oracle.cabo.ui.jsps.tags.TableLayoutTag width"
  );

_jsp_tableLayoutRe257.setParent(_jsp_headerRe157);
_jsp_tableLayoutRe257.setWidth("100%");
int _jsp_tableLayoutRe1_55 = _jsp_tableLayoutRe257.doStartTag();
if (OracleJspRuntime.checkStartTagEval(_jsp_tableLayoutRe1_55))
{
out.write(__jsp_StaticText.text[104]);
// The switcher shows the deadlock notice only for the value true. There is no other case, so any
// other hasDeadlock value adds nothing.
SwitcherTag _jsp_switcherRe257 =
  (SwitcherTag) OracleJspRuntime.getTagHandler(
     _pageContext,
     (class$oracle$cabo$ui$jsps$tags$SwitcherTag == null ?
      (class$oracle$cabo$ui$jsps$tags$SwitcherTag = class$("oracle.cabo.ui.jsps.tags.SwitcherTag")) :
      class$oracle$cabo$ui$jsps$tags$SwitcherTag),
     "oracle.cabo.ui.jsps.tags.SwitcherTag childNameBinding"
  );

_jsp_switcherRe257.setParent(_jsp_tableLayoutRe257);
// hasDeadlock comes from the same bean that supplies the grid's tree data, so the notice and the
// grid reflect the same data.
_jsp_switcherRe257.setChildNameBinding("hasDeadlock@blockingSessionsBean@servletRequest");
int _jsp_switcherRe1_56 = _jsp_switcherRe257.doStartTag();
if (OracleJspRuntime.checkStartTagEval(_jsp_switcherRe1_56))
{
out.write(__jsp_StaticText.text[105]);
CaseTag _jsp_caseRe257 =
  (CaseTag) OracleJspRuntime.getTagHandler(
     _pageContext,
     (class$oracle$cabo$ui$jsps$tags$CaseTag == null ?
      (class$oracle$cabo$ui$jsps$tags$CaseTag = class$("oracle.cabo.ui.jsps.tags.CaseTag")) :
      class$oracle$cabo$ui$jsps$tags$CaseTag),
     "oracle.cabo.ui.jsps.tags.CaseTag name"
  );

_jsp_caseRe257.setParent(_jsp_switcherRe257);
_jsp_caseRe257.setName("true");
int _jsp_caseRe1_57 = _jsp_caseRe257.doStartTag();
if (OracleJspRuntime.checkStartTagEval(_jsp_caseRe1_57))
{
out.write(__jsp_StaticText.text[106]);
RowLayoutTag _jsp_rowLayoutRe357 =
  (RowLayoutTag) OracleJspRuntime.getTagHandler(
     _pageContext,
     (class$oracle$cabo$ui$jsps$tags$RowLayoutTag == null ?
      (class$oracle$cabo$ui$jsps$tags$RowLayoutTag = class$("oracle.cabo.ui.jsps.tags.RowLayoutTag")) :
      class$oracle$cabo$ui$jsps$tags$RowLayoutTag),
     "oracle.cabo.ui.jsps.tags.RowLayoutTag hAlign"
  );

_jsp_rowLayoutRe357.setParent(_jsp_caseRe257);
_jsp_rowLayoutRe357.sethAlign("left");
int _jsp_rowLayoutRe1_58 = _jsp_rowLayoutRe357.doStartTag();
if (OracleJspRuntime.checkStartTagEval(_jsp_rowLayoutRe1_58))
{
out.write(__jsp_StaticText.text[107]);
MessagePromptTag _jsp_messagePromptRe157 =
  (MessagePromptTag) OracleJspRuntime.getTagHandler(
     _pageContext,
     (class$oracle$cabo$ui$jsps$tags$MessagePromptTag == null ?
      (class$oracle$cabo$ui$jsps$tags$MessagePromptTag = class$("oracle.cabo.ui.jsps.tags.MessagePromptTag")) :
      class$oracle$cabo$ui$jsps$tags$MessagePromptTag),
     "oracle.cabo.ui.jsps.tags.MessagePromptTag prompt"
  );

_jsp_messagePromptRe157.setParent(_jsp_rowLayoutRe357);
// The prompt is a fixed English string, not a bundle key, unlike most labels on this page.
_jsp_messagePromptRe157.setPrompt("A deadlock has been detected in the blocked sessions.");
_jsp_messagePromptRe157.doStartTag();
if (_jsp_messagePromptRe157.doEndTag() == Tag.SKIP_PAGE)
  return;
OracleJspRuntime.releaseTagHandler(_pageContext, _jsp_messagePromptRe157);
out.write(__jsp_StaticText.text[108]);
}
if (_jsp_rowLayoutRe357.doEndTag() == Tag.SKIP_PAGE)
  return;
OracleJspRuntime.releaseTagHandler(_pageContext, _jsp_rowLayoutRe357);
out.write(__jsp_StaticText.text[109]);
}
if (_jsp_caseRe257.doEndTag() == Tag.SKIP_PAGE)
  return;
OracleJspRuntime.releaseTagHandler(_pageContext, _jsp_caseRe257);
out.write(__jsp_StaticText.text[110]);
}
if (_jsp_switcherRe257.doEndTag() == Tag.SKIP_PAGE)
  return;
OracleJspRuntime.releaseTagHandler(_pageContext, _jsp_switcherRe257);
out.write(__jsp_StaticText.text[111]);
// This row is a sibling of the switcher under the same table. It holds a cell with the refreshed
// label, a spacer, the retrieval time and the refresh image, in that order.
RowLayoutTag _jsp_rowLayoutRe457 =
  (RowLayoutTag) OracleJspRuntime.getTagHandler(
     _pageContext,
     (class$oracle$cabo$ui$jsps$tags$RowLayoutTag == null ?
      (class$oracle$cabo$ui$jsps$tags$RowLayoutTag = class$("oracle.cabo.ui.jsps.tags.RowLayoutTag")) :
      class$oracle$cabo$ui$jsps$tags$RowLayoutTag),
     "oracle.cabo.ui.jsps.tags.RowLayoutTag hAlign"
  );

_jsp_rowLayoutRe457.setParent(_jsp_tableLayoutRe257);
// Right alignment puts the refresh information at the far edge of the table.
_jsp_rowLayoutRe457.sethAlign("right");
int _jsp_rowLayoutRe1_60 = _jsp_rowLayoutRe457.doStartTag();
if (OracleJspRuntime.checkStartTagEval(_jsp_rowLayoutRe1_60))
{
out.write(__jsp_StaticText.text[112]);
CellFormatTag _jsp_cellFormatRe457 =
  (CellFormatTag) OracleJspRuntime.getTagHandler(
     _pageContext,
     (class$oracle$cabo$ui$jsps$tags$CellFormatTag == null ?
      (class$oracle$cabo$ui$jsps$tags$CellFormatTag = class$("oracle.cabo.ui.jsps.tags.CellFormatTag")) :
      class$oracle$cabo$ui$jsps$tags$CellFormatTag),
     "oracle.cabo.ui.jsps.tags.CellFormatTag"
  );

_jsp_cellFormatRe457.setParent(_jsp_rowLayoutRe457);
int _jsp_cellFormatRe1_61 = _jsp_cellFormatRe457.doStartTag();
if (OracleJspRuntime.checkStartTagEval(_jsp_cellFormatRe1_61))
{
out.write(__jsp_StaticText.text[113]);
// The inner row lays out the four items of the refresh cell side by side.
RowLayoutTag _jsp_rowLayoutRe557 =
  (RowLayoutTag) OracleJspRuntime.getTagHandler(
     _pageContext,
     (class$oracle$cabo$ui$jsps$tags$RowLayoutTag == null ?
      (class$oracle$cabo$ui$jsps$tags$RowLayoutTag = class$("oracle.cabo.ui.jsps.tags.RowLayoutTag")) :
      class$oracle$cabo$ui$jsps$tags$RowLayoutTag),
     "oracle.cabo.ui.jsps.tags.RowLayoutTag"
  );

_jsp_rowLayoutRe557.setParent(_jsp_cellFormatRe457);
int _jsp_rowLayoutRe1_62 = _jsp_rowLayoutRe557.doStartTag();
if (OracleJspRuntime.checkStartTagEval(_jsp_rowLayoutRe1_62))
{
out.write(__jsp_StaticText.text[114]);
StyledTextTag _jsp_styledTextRe457 =
  (StyledTextTag) OracleJspRuntime.getTagHandler(
     _pageContext,
     (class$oracle$cabo$ui$jsps$tags$StyledTextTag == null ?
      (class$oracle$cabo$ui$jsps$tags$StyledTextTag = class$("oracle.cabo.ui.jsps.tags.StyledTextTag")) :
      class$oracle$cabo$ui$jsps$tags$StyledTextTag),
     "oracle.cabo.ui.jsps.tags.StyledTextTag textBinding styleClass"
  );

_jsp_styledTextRe457.setParent(_jsp_rowLayoutRe557);
// The PAGE_REFRESHED label comes from DBMsgBundle, while the time shown after it comes from
// blockingSessionsBean's retrievalTime. The label and the value are looked up separately.
_jsp_styledTextRe457.setTextBinding("PAGE_REFRESHED@DBMsgBundle@servletRequest");
_jsp_styledTextRe457.setStyleClass("OraTipText");
_jsp_styledTextRe457.doStartTag();
if (_jsp_styledTextRe457.doEndTag() == Tag.SKIP_PAGE)
  return;
OracleJspRuntime.releaseTagHandler(_pageContext, _jsp_styledTextRe457);
out.write(__jsp_StaticText.text[115]);
SpacerTag _jsp_spacerRe357 =
  (SpacerTag) OracleJspRuntime.getTagHandler(
     _pageContext,
     (class$oracle$cabo$ui$jsps$tags$SpacerTag == null ?
      (class$oracle$cabo$ui$jsps$tags$SpacerTag = class$("oracle.cabo.ui.jsps.tags.SpacerTag")) :
      class$oracle$cabo$ui$jsps$tags$SpacerTag),
     "oracle.cabo.ui.jsps.tags.SpacerTag width"
  );

_jsp_spacerRe357.setParent(_jsp_rowLayoutRe557);
// The 5-wide spacer separates the label from the time, as in the welcome line.
_jsp_spacerRe357.setWidth("5");
_jsp_spacerRe357.doStartTag();
if (_jsp_spacerRe357.doEndTag() == Tag.SKIP_PAGE)
  return;
OracleJspRuntime.releaseTagHandler(_pageContext, _jsp_spacerRe357);
out.write(__jsp_StaticText.text[116]);
StyledTextTag _jsp_styledTextRe557 =
  (StyledTextTag) OracleJspRuntime.getTagHandler(
     _pageContext,
     (class$oracle$cabo$ui$jsps$tags$StyledTextTag == null ?
      (class$oracle$cabo$ui$jsps$tags$StyledTextTag = class$("oracle.cabo.ui.jsps.tags.StyledTextTag")) :
      class$oracle$cabo$ui$jsps$tags$StyledTextTag),
     "oracle.cabo.ui.jsps.tags.StyledTextTag textBinding styleClass"
  );

_jsp_styledTextRe557.setParent(_jsp_rowLayoutRe557);
// The retrieval time uses the OraTipLabel style, while the label before it uses OraTipText, so the
// two items get different styles.
_jsp_styledTextRe557.setTextBinding("retrievalTime@blockingSessionsBean@servletRequest");
_jsp_styledTextRe557.setStyleClass("OraTipLabel");
_jsp_styledTextRe557.doStartTag();
if (_jsp_styledTextRe557.doEndTag() == Tag.SKIP_PAGE)
  return;
OracleJspRuntime.releaseTagHandler(_pageContext, _jsp_styledTextRe557);
out.write(__jsp_StaticText.text[117]);
ImageTag _jsp_imageRe257 =
  (ImageTag) OracleJspRuntime.getTagHandler(
     _pageContext,
     (class$oracle$cabo$ui$jsps$tags$ImageTag == null ?
      (class$oracle$cabo$ui$jsps$tags$ImageTag = class$("oracle.cabo.ui.jsps.tags.ImageTag")) :
      class$oracle$cabo$ui$jsps$tags$ImageTag),
     "oracle.cabo.ui.jsps.tags.ImageTag sourceBinding destinationBinding"
  );

_jsp_imageRe257.setParent(_jsp_rowLayoutRe557);
// Both the picture and its link target for the refresh image come from request data.
_jsp_imageRe257.setSourceBinding("refreshImage@servletRequest");
_jsp_imageRe257.setDestinationBinding("refreshDest@servletRequest");
_jsp_imageRe257.doStartTag();
if (_jsp_imageRe257.doEndTag() == Tag.SKIP_PAGE)
  return;
OracleJspRuntime.releaseTagHandler(_pageContext, _jsp_imageRe257);
out.write(__jsp_StaticText.text[118]);
}
if (_jsp_rowLayoutRe557.doEndTag() == Tag.SKIP_PAGE)
  return;
OracleJspRuntime.releaseTagHandler(_pageContext, _jsp_rowLayoutRe557);
out.write(__jsp_StaticText.text[119]);
}
if (_jsp_cellFormatRe457.doEndTag() == Tag.SKIP_PAGE)
  return;
OracleJspRuntime.releaseTagHandler(_pageContext, _jsp_cellFormatRe457);
out.write(__jsp_StaticText.text[120]);
}
if (_jsp_rowLayoutRe457.doEndTag() == Tag.SKIP_PAGE)
  return;
OracleJspRuntime.releaseTagHandler(_pageContext, _jsp_rowLayoutRe457);
out.write(__jsp_StaticText.text[121]);
}
if (_jsp_tableLayoutRe257.doEndTag() == Tag.SKIP_PAGE)
  return;
OracleJspRuntime.releaseTagHandler(_pageContext, _jsp_tableLayoutRe257);
out.write(__jsp_StaticText.text[122]);
// The grid takes its tree, column headers and column formats from blockingSessionsBean. It shows
// the NO_BLOCKING_SESSIONS text from DBMsgBundle as alternate text.
HGridTag _jsp_hGridRe157 =
  (HGridTag) OracleJspRuntime.getTagHandler(
     _pageContext,
     (class$oracle$cabo$ui$jsps$tags$HGridTag == null ?
      (class$oracle$cabo$ui$jsps$tags$HGridTag = class$("oracle.cabo.ui.jsps.tags.HGridTag")) :
      class$oracle$cabo$ui$jsps$tags$HGridTag),
     "oracle.cabo.ui.jsps.tags.HGridTag id columnFormatsBinding proxyBinding treeDataBinding columnHeaderDataBinding width alternateTextBinding destinationBinding formSubmitted"
  );

// The parent is the header, because the table layout has already ended. The grid therefore follows
// the refresh row inside the same header.
_jsp_hGridRe157.setParent(_jsp_headerRe157);
// With id blockSess, the grid publishes its bean under that name, which is read back right after
// doStartTag.
_jsp_hGridRe157.setId("blockSess");
_jsp_hGridRe157.setColumnFormatsBinding("columnFormatData@blockingSessionsBean@servletRequest");
_jsp_hGridRe157.setProxyBinding("proxy@servletRequest");
// The tree data and the column header data are separate values of the same bean. The node stamp
// draws the tree column, and the column header stamp draws the other headers.
_jsp_hGridRe157.setTreeDataBinding("treeData@blockingSessionsBean@servletRequest");
_jsp_hGridRe157.setColumnHeaderDataBinding("columnHeaderData@blockingSessionsBean@servletRequest");
_jsp_hGridRe157.setWidth("100%");
_jsp_hGridRe157.setAlternateTextBinding("NO_BLOCKING_SESSIONS@DBMsgBundle@servletRequest");
// The destination is the same destURI binding as the enclosing form.
_jsp_hGridRe157.setDestinationBinding("destURI@servletRequest");
_jsp_hGridRe157.setFormSubmitted("true");
HGridBean blockSess = null;
int _jsp_hGridRe1_67 = _jsp_hGridRe157.doStartTag();
// As with renderingContext, the lookup follows doStartTag. The bean is published only once the
// grid has started; before that the lookup would find nothing.
blockSess =
   (HGridBean) _pageContext.findAttribute("blockSess");
if (OracleJspRuntime.checkStartTagEval(_jsp_hGridRe1_67))
{
out.write(__jsp_StaticText.text[123]);
// The node stamp draws the tree column. Its header is LOCK_USERNAME, and each node shows its icon,
// a 5-wide spacer and its userName.
NodeStampTag _jsp_nodeStampRe157 =
  (NodeStampTag) OracleJspRuntime.getTagHandler(
     _pageContext,
     (class$oracle$cabo$ui$jsps$tags$NodeStampTag == null ?
      (class$oracle$cabo$ui$jsps$tags$NodeStampTag = class$("oracle.cabo.ui.jsps.tags.NodeStampTag")) :
      class$oracle$cabo$ui$jsps$tags$NodeStampTag),
     "oracle.cabo.ui.jsps.tags.NodeStampTag"
  );

_jsp_nodeStampRe157.setParent(_jsp_hGridRe157);
int _jsp_nodeStampRe1_68 = _jsp_nodeStampRe157.doStartTag();
if (OracleJspRuntime.checkStartTagEval(_jsp_nodeStampRe1_68))
{
out.write(__jsp_StaticText.text[124]);
ColumnTag _jsp_columnRe157 =
  (ColumnTag) OracleJspRuntime.getTagHandler(
     _pageContext,
     (class$oracle$cabo$ui$jsps$tags$ColumnTag == null ?
      (class$oracle$cabo$ui$jsps$tags$ColumnTag = class$("oracle.cabo.ui.jsps.tags.ColumnTag")) :
      class$oracle$cabo$ui$jsps$tags$ColumnTag),
     "oracle.cabo.ui.jsps.tags.ColumnTag"
  );

_jsp_columnRe157.setParent(_jsp_nodeStampRe157);
int _jsp_columnRe1_69 = _jsp_columnRe157.doStartTag();
if (OracleJspRuntime.checkStartTagEval(_jsp_columnRe1_69))
{
out.write(__jsp_StaticText.text[125]);
// The column header for the tree column is a single styled text read from DBMsgBundle.
ColumnHeaderTag _jsp_columnHeaderRe257 =
  (ColumnHeaderTag) OracleJspRuntime.getTagHandler(
     _pageContext,
     (class$oracle$cabo$ui$jsps$tags$ColumnHeaderTag == null ?
      (class$oracle$cabo$ui$jsps$tags$ColumnHeaderTag = class$("oracle.cabo.ui.jsps.tags.ColumnHeaderTag")) :
      class$oracle$cabo$ui$jsps$tags$ColumnHeaderTag),
     "oracle.cabo.ui.jsps.tags.ColumnHeaderTag"
  );

_jsp_columnHeaderRe257.setParent(_jsp_columnRe157);
int _jsp_columnHeaderRe1_70 = _jsp_columnHeaderRe257.doStartTag();
if (OracleJspRuntime.checkStartTagEval(_jsp_columnHeaderRe1_70))
{
out.write(__jsp_StaticText.text[126]);
StyledTextTag _jsp_styledTextRe657 =
  (StyledTextTag) OracleJspRuntime.getTagHandler(
     _pageContext,
     (class$oracle$cabo$ui$jsps$tags$StyledTextTag == null ?
      (class$oracle$cabo$ui$jsps$tags$StyledTextTag = class$("oracle.cabo.ui.jsps.tags.StyledTextTag")) :
      class$oracle$cabo$ui$jsps$tags$StyledTextTag),
     "oracle.cabo.ui.jsps.tags.StyledTextTag textBinding"
  );

_jsp_styledTextRe657.setParent(_jsp_columnHeaderRe257);
// This header label uses the bundle key LOCK_USERNAME, while the data in the column comes from
// each node's userName key.
_jsp_styledTextRe657.setTextBinding("LOCK_USERNAME@DBMsgBundle@servletRequest");
_jsp_styledTextRe657.doStartTag();
if (_jsp_styledTextRe657.doEndTag() == Tag.SKIP_PAGE)
  return;
OracleJspRuntime.releaseTagHandler(_pageContext, _jsp_styledTextRe657);
out.write(__jsp_StaticText.text[127]);
}
if (_jsp_columnHeaderRe257.doEndTag() == Tag.SKIP_PAGE)
  return;
OracleJspRuntime.releaseTagHandler(_pageContext, _jsp_columnHeaderRe257);
out.write(__jsp_StaticText.text[128]);
// The row layout is the cell content for each node. It is a sibling of the column header under the
// same column.
RowLayoutTag _jsp_rowLayoutRe657 =
  (RowLayoutTag) OracleJspRuntime.getTagHandler(
     _pageContext,
     (class$oracle$cabo$ui$jsps$tags$RowLayoutTag == null ?
      (class$oracle$cabo$ui$jsps$tags$RowLayoutTag = class$("oracle.cabo.ui.jsps.tags.RowLayoutTag")) :
      class$oracle$cabo$ui$jsps$tags$RowLayoutTag),
     "oracle.cabo.ui.jsps.tags.RowLayoutTag"
  );

_jsp_rowLayoutRe657.setParent(_jsp_columnRe157);
int _jsp_rowLayoutRe1_72 = _jsp_rowLayoutRe657.doStartTag();
if (OracleJspRuntime.checkStartTagEval(_jsp_rowLayoutRe1_72))
{
out.write(__jsp_StaticText.text[129]);
ImageTag _jsp_imageRe357 =
  (ImageTag) OracleJspRuntime.getTagHandler(
     _pageContext,
     (class$oracle$cabo$ui$jsps$tags$ImageTag == null ?
      (class$oracle$cabo$ui$jsps$tags$ImageTag = class$("oracle.cabo.ui.jsps.tags.ImageTag")) :
      class$oracle$cabo$ui$jsps$tags$ImageTag),
     "oracle.cabo.ui.jsps.tags.ImageTag sourceBinding"
  );

_jsp_imageRe357.setParent(_jsp_rowLayoutRe657);
// iconText has no @ scope, so it is read from each tree node, not from request data.
_jsp_imageRe357.setSourceBinding("iconText");
_jsp_imageRe357.doStartTag();
if (_jsp_imageRe357.doEndTag() == Tag.SKIP_PAGE)
  return;
OracleJspRuntime.releaseTagHandler(_pageContext, _jsp_imageRe357);
out.write(__jsp_StaticText.text[130]);
SpacerTag _jsp_spacerRe457 =
  (SpacerTag) OracleJspRuntime.getTagHandler(
     _pageContext,
     (class$oracle$cabo$ui$jsps$tags$SpacerTag == null ?
      (class$oracle$cabo$ui$jsps$tags$SpacerTag = class$("oracle.cabo.ui.jsps.tags.SpacerTag")) :
      class$oracle$cabo$ui$jsps$tags$SpacerTag),
     "oracle.cabo.ui.jsps.tags.SpacerTag width"
  );

_jsp_spacerRe457.setParent(_jsp_rowLayoutRe657);
_jsp_spacerRe457.setWidth("5");
_jsp_spacerRe457.doStartTag();
if (_jsp_spacerRe457.doEndTag() == Tag.SKIP_PAGE)
  return;
OracleJspRuntime.releaseTagHandler(_pageContext, _jsp_spacerRe457);
out.write(__jsp_StaticText.text[131]);
StyledTextTag _jsp_styledTextRe757 =
  (StyledTextTag) OracleJspRuntime.getTagHandler(
     _pageContext,
     (class$oracle$cabo$ui$jsps$tags$StyledTextTag == null ?
      (class$oracle$cabo$ui$jsps$tags$StyledTextTag = class$("oracle.cabo.ui.jsps.tags.StyledTextTag")) :
      class$oracle$cabo$ui$jsps$tags$StyledTextTag),
     "oracle.cabo.ui.jsps.tags.StyledTextTag textBinding styleClass"
  );

_jsp_styledTextRe757.setParent(_jsp_rowLayoutRe657);
// userName is also a per-node key and gets the OraFieldText style.
_jsp_styledTextRe757.setTextBinding("userName");
_jsp_styledTextRe757.setStyleClass("OraFieldText");
_jsp_styledTextRe757.doStartTag();
if (_jsp_styledTextRe757.doEndTag() == Tag.SKIP_PAGE)
  return;
OracleJspRuntime.releaseTagHandler(_pageContext, _jsp_styledTextRe757);
out.write(__jsp_StaticText.text[132]);
}
if (_jsp_rowLayoutRe657.doEndTag() == Tag.SKIP_PAGE)
  return;
OracleJspRuntime.releaseTagHandler(_pageContext, _jsp_rowLayoutRe657);
out.write(__jsp_StaticText.text[133]);
}
if (_jsp_columnRe157.doEndTag() == Tag.SKIP_PAGE)
  return;
OracleJspRuntime.releaseTagHandler(_pageContext, _jsp_columnRe157);
out.write(__jsp_StaticText.text[134]);
}
if (_jsp_nodeStampRe157.doEndTag() == Tag.SKIP_PAGE)
  return;
OracleJspRuntime.releaseTagHandler(_pageContext, _jsp_nodeStampRe157);
out.write(__jsp_StaticText.text[135]);
// A single TextTag reads the text key of each column header entry, so all headers other than the
// tree column come from columnHeaderData.
ColumnHeaderStampTag _jsp_columnHeaderStampRe157 =
  (ColumnHeaderStampTag) OracleJspRuntime.getTagHandler(
     _pageContext,
     (class$oracle$cabo$ui$jsps$tags$ColumnHeaderStampTag == null ?
      (class$oracle$cabo$ui$jsps$tags$ColumnHeaderStampTag = class$("oracle.cabo.ui.jsps.tags.ColumnHeaderStampTag")) :
      class$oracle$cabo$ui$jsps$tags$ColumnHeaderStampTag),
     "oracle.cabo.ui.jsps.tags.ColumnHeaderStampTag"
  );

_jsp_columnHeaderStampRe157.setParent(_jsp_hGridRe157);
int _jsp_columnHeaderStampRe1_76 = _jsp_columnHeaderStampRe157.doStartTag();
if (OracleJspRuntime.checkStartTagEval(_jsp_columnHeaderStampRe1_76))
{
out.write(__jsp_StaticText.text[136]);
TextTag _jsp_textRe157 =
  (TextTag) OracleJspRuntime.getTagHandler(
     _pageContext,
     (class$oracle$cabo$ui$jsps$tags$TextTag == null ?
      (class$oracle$cabo$ui$jsps$tags$TextTag = class$("oracle.cabo.ui.jsps.tags.TextTag")) :
      class$oracle$cabo$ui$jsps$tags$TextTag),
     "oracle.cabo.ui.jsps.tags.TextTag textBinding"
  );

_jsp_textRe157.setParent(_jsp_columnHeaderStampRe157);
_jsp_textRe157.setTextBinding("text");
_jsp_textRe157.doStartTag();
if (_jsp_textRe157.doEndTag() == Tag.SKIP_PAGE)
  return;
OracleJspRuntime.releaseTagHandler(_pageContext, _jsp_textRe157);
out.write(__jsp_StaticText.text[137]);
}
if (_jsp_columnHeaderStampRe157.doEndTag() == Tag.SKIP_PAGE)
  return;
OracleJspRuntime.releaseTagHandler(_pageContext, _jsp_columnHeaderStampRe157);
out.write(__jsp_StaticText.text[138]);
// The table selection adds a single-choice selection over the grid rows, together with the buttons
// that act on the chosen row.
TableSelectionTag _jsp_tableSelectionRe157 =
  (TableSelectionTag) OracleJspRuntime.getTagHandler(
     _pageContext,
     (class$oracle$cabo$ui$jsps$tags$TableSelectionTag == null ?
      (class$oracle$cabo$ui$jsps$tags$TableSelectionTag = class$("oracle.cabo.ui.jsps.tags.TableSelectionTag")) :
      class$oracle$cabo$ui$jsps$tags$TableSelectionTag),
     "oracle.cabo.ui.jsps.tags.TableSelectionTag"
  );

_jsp_tableSelectionRe157.setParent(_jsp_hGridRe157);
int _jsp_tableSelectionRe1_78 = _jsp_tableSelectionRe157.doStartTag();
if (OracleJspRuntime.checkStartTagEval(_jsp_tableSelectionRe1_78))
{
out.write(__jsp_StaticText.text[139]);
SingleSelectionTag _jsp_singleSelectionRe157 =
  (SingleSelectionTag) OracleJspRuntime.getTagHandler(
     _pageContext,
     (class$oracle$cabo$ui$jsps$tags$SingleSelectionTag == null ?
      (class$oracle$cabo$ui$jsps$tags$SingleSelectionTag = class$("oracle.cabo.ui.jsps.tags.SingleSelectionTag")) :
      class$oracle$cabo$ui$jsps$tags$SingleSelectionTag),
     "oracle.cabo.ui.jsps.tags.SingleSelectionTag selectedIndex disabledBinding shortDescBinding"
  );

_jsp_singleSelectionRe157.setParent(_jsp_tableSelectionRe157);
// The preselected index is passed as the string 1.
_jsp_singleSelectionRe157.setSelectedIndex("1");
// disabled is a key of each row, so a row can refuse selection without any change here.
_jsp_singleSelectionRe157.setDisabledBinding("disabled");
// SELECT from ResourceBundle gives the selection control its short description.
_jsp_singleSelectionRe157.setShortDescBinding("SELECT@ResourceBundle@servletRequest");
int _jsp_singleSelectionRe1_79 = _jsp_singleSelectionRe157.doStartTag();
if (OracleJspRuntime.checkStartTagEval(_jsp_singleSelectionRe1_79))
{
out.write(__jsp_StaticText.text[140]);
RowLayoutTag _jsp_rowLayoutRe757 =
  (RowLayoutTag) OracleJspRuntime.getTagHandler(
     _pageContext,
     (class$oracle$cabo$ui$jsps$tags$RowLayoutTag == null ?
      (class$oracle$cabo$ui$jsps$tags$RowLayoutTag = class$("oracle.cabo.ui.jsps.tags.RowLayoutTag")) :
      class$oracle$cabo$ui$jsps$tags$RowLayoutTag),
     "oracle.cabo.ui.jsps.tags.RowLayoutTag"
  );

_jsp_rowLayoutRe757.setParent(_jsp_singleSelectionRe157);
int _jsp_rowLayoutRe1_80 = _jsp_rowLayoutRe757.doStartTag();
if (OracleJspRuntime.checkStartTagEval(_jsp_rowLayoutRe1_80))
{
out.write(__jsp_StaticText.text[141]);
// The two submit buttons share the name event and differ only in their value, viewSessionDetail or
// killSession. The posted form tells them apart by the value sent under event.
SubmitButtonTag _jsp_submitButtonRe157 =
  (SubmitButtonTag) OracleJspRuntime.getTagHandler(
     _pageContext,
     (class$oracle$cabo$ui$jsps$tags$SubmitButtonTag == null ?
      (class$oracle$cabo$ui$jsps$tags$SubmitButtonTag = class$("oracle.cabo.ui.jsps.tags.SubmitButtonTag")) :
      class$oracle$cabo$ui$jsps$tags$SubmitButtonTag),
     "oracle.cabo.ui.jsps.tags.SubmitButtonTag value name textBinding"
  );

_jsp_submitButtonRe157.setParent(_jsp_rowLayoutRe757);
// With this value, the posted event asks to view the selected session.
_jsp_submitButtonRe157.setValue("viewSessionDetail");
_jsp_submitButtonRe157.setName("event");
_jsp_submitButtonRe157.setTextBinding("VIEW_SESSION@DBMsgBundle@servletRequest");
_jsp_submitButtonRe157.doStartTag();
if (_jsp_submitButtonRe157.doEndTag() == Tag.SKIP_PAGE)
  return;
OracleJspRuntime.releaseTagHandler(_pageContext, _jsp_submitButtonRe157);
out.write(__jsp_StaticText.text[142]);
SubmitButtonTag _jsp_submitButtonRe257 =
  (SubmitButtonTag) OracleJspRuntime.getTagHandler(
     _pageContext,
     (class$oracle$cabo$ui$jsps$tags$SubmitButtonTag == null ?
      (class$oracle$cabo$ui$jsps$tags$SubmitButtonTag = class$("oracle.cabo.ui.jsps.tags.SubmitButtonTag")) :
      class$oracle$cabo$ui$jsps$tags$SubmitButtonTag),
     "oracle.cabo.ui.jsps.tags.SubmitButtonTag value name textBinding"
  );

_jsp_submitButtonRe257.setParent(_jsp_rowLayoutRe757);
// With this value, the posted event asks to kill the selected session. Its label comes from
// KILL_SESSION in DBMsgBundle.
_jsp_submitButtonRe257.setValue("killSession");
_jsp_submitButtonRe257.setName("event");
_jsp_submitButtonRe257.setTextBinding("KILL_SESSION@DBMsgBundle@servletRequest");
_jsp_submitButtonRe257.doStartTag();
if (_jsp_submitButtonRe257.doEndTag() == Tag.SKIP_PAGE)
  return;
OracleJspRuntime.releaseTagHandler(_pageContext, _jsp_submitButtonRe257);
out.write(__jsp_StaticText.text[143]);
out.write(__jsp_StaticText.text[144]);
}
if (_jsp_rowLayoutRe757.doEndTag() == Tag.SKIP_PAGE)
  return;
OracleJspRuntime.releaseTagHandler(_pageContext, _jsp_rowLayoutRe757);
out.write(__jsp_StaticText.text[145]);
}
if (_jsp_singleSelectionRe157.doEndTag() == Tag.SKIP_PAGE)
  return;
OracleJspRuntime.releaseTagHandler(_pageContext, _jsp_singleSelectionRe157);
out.write(__jsp_StaticText.text[146]);
}
if (_jsp_tableSelectionRe157.doEndTag() == Tag.SKIP_PAGE)
  return;
OracleJspRuntime.releaseTagHandler(_pageContext, _jsp_tableSelectionRe157);
out.write(__jsp_StaticText.text[147]);
// From here to the form value, each tag is a direct child of the grid and reads one per-row key.
// The keys are numBlocked, sessId, serialNum, sqlHashValue, waitClass, waitEvent, p1 to p3, and
// secondsInWait, in that order.
StyledTextTag _jsp_styledTextRe857 =
  (StyledTextTag) OracleJspRuntime.getTagHandler(
     _pageContext,
     (class$oracle$cabo$ui$jsps$tags$StyledTextTag == null ?
      (class$oracle$cabo$ui$jsps$tags$StyledTextTag = class$("oracle.cabo.ui.jsps.tags.StyledTextTag")) :
      class$oracle$cabo$ui$jsps$tags$StyledTextTag),
     "oracle.cabo.ui.jsps.tags.StyledTextTag textBinding"
  );

_jsp_styledTextRe857.setParent(_jsp_hGridRe157);
_jsp_styledTextRe857.setTextBinding("numBlocked");
_jsp_styledTextRe857.doStartTag();
if (_jsp_styledTextRe857.doEndTag() == Tag.SKIP_PAGE)
  return;
OracleJspRuntime.releaseTagHandler(_pageContext, _jsp_styledTextRe857);
out.write(__jsp_StaticText.text[148]);
StyledTextTag _jsp_styledTextRe957 =
  (StyledTextTag) OracleJspRuntime.getTagHandler(
     _pageContext,
     (class$oracle$cabo$ui$jsps$tags$StyledTextTag == null ?
      (class$oracle$cabo$ui$jsps$tags$StyledTextTag = class$("oracle.cabo.ui.jsps.tags.StyledTextTag")) :
      class$oracle$cabo$ui$jsps$tags$StyledTextTag),
     "oracle.cabo.ui.jsps.tags.StyledTextTag textBinding destinationBinding"
  );

_jsp_styledTextRe957.setParent(_jsp_hGridRe157);
_jsp_styledTextRe957.setTextBinding("sessId");
// sessId links to that row's sessDetailURL. numBlocked, serialNum, waitClass and secondsInWait are
// plain text with no destination.
_jsp_styledTextRe957.setDestinationBinding("sessDetailURL");
_jsp_styledTextRe957.doStartTag();
if (_jsp_styledTextRe957.doEndTag() == Tag.SKIP_PAGE)
  return;
OracleJspRuntime.releaseTagHandler(_pageContext, _jsp_styledTextRe957);
out.write(__jsp_StaticText.text[149]);
StyledTextTag _jsp_styledTextRe1057 =
  (StyledTextTag) OracleJspRuntime.getTagHandler(
     _pageContext,
     (class$oracle$cabo$ui$jsps$tags$StyledTextTag == null ?
      (class$oracle$cabo$ui$jsps$tags$StyledTextTag = class$("oracle.cabo.ui.jsps.tags.StyledTextTag")) :
      class$oracle$cabo$ui$jsps$tags$StyledTextTag),
     "oracle.cabo.ui.jsps.tags.StyledTextTag textBinding"
  );

_jsp_styledTextRe1057.setParent(_jsp_hGridRe157);
_jsp_styledTextRe1057.setTextBinding("serialNum");
_jsp_styledTextRe1057.doStartTag();
if (_jsp_styledTextRe1057.doEndTag() == Tag.SKIP_PAGE)
  return;
OracleJspRuntime.releaseTagHandler(_pageContext, _jsp_styledTextRe1057);
out.write(__jsp_StaticText.text[150]);
StyledTextTag _jsp_styledTextRe1157 =
  (StyledTextTag) OracleJspRuntime.getTagHandler(
     _pageContext,
     (class$oracle$cabo$ui$jsps$tags$StyledTextTag == null ?
      (class$oracle$cabo$ui$jsps$tags$StyledTextTag = class$("oracle.cabo.ui.jsps.tags.StyledTextTag")) :
      class$oracle$cabo$ui$jsps$tags$StyledTextTag),
     "oracle.cabo.ui.jsps.tags.StyledTextTag textBinding destinationBinding"
  );

_jsp_styledTextRe1157.setParent(_jsp_hGridRe157);
_jsp_styledTextRe1157.setTextBinding("sqlHashValue");
// The SQL hash value links to the row's sqlDetailURL.
_jsp_styledTextRe1157.setDestinationBinding("sqlDetailURL");
_jsp_styledTextRe1157.doStartTag();
if (_jsp_styledTextRe1157.doEndTag() == Tag.SKIP_PAGE)
  return;
OracleJspRuntime.releaseTagHandler(_pageContext, _jsp_styledTextRe1157);
out.write(__jsp_StaticText.text[151]);
StyledTextTag _jsp_styledTextRe1257 =
  (StyledTextTag) OracleJspRuntime.getTagHandler(
     _pageContext,
     (class$oracle$cabo$ui$jsps$tags$StyledTextTag == null ?
      (class$oracle$cabo$ui$jsps$tags$StyledTextTag = class$("oracle.cabo.ui.jsps.tags.StyledTextTag")) :
      class$oracle$cabo$ui$jsps$tags$StyledTextTag),
     "oracle.cabo.ui.jsps.tags.StyledTextTag textBinding"
  );

_jsp_styledTextRe1257.setParent(_jsp_hGridRe157);
_jsp_styledTextRe1257.setTextBinding("waitClass");
_jsp_styledTextRe1257.doStartTag();
if (_jsp_styledTextRe1257.doEndTag() == Tag.SKIP_PAGE)
  return;
OracleJspRuntime.releaseTagHandler(_pageContext, _jsp_styledTextRe1257);
out.write(__jsp_StaticText.text[152]);
StyledTextTag _jsp_styledTextRe1357 =
  (StyledTextTag) OracleJspRuntime.getTagHandler(
     _pageContext,
     (class$oracle$cabo$ui$jsps$tags$StyledTextTag == null ?
      (class$oracle$cabo$ui$jsps$tags$StyledTextTag = class$("oracle.cabo.ui.jsps.tags.StyledTextTag")) :
      class$oracle$cabo$ui$jsps$tags$StyledTextTag),
     "oracle.cabo.ui.jsps.tags.StyledTextTag textBinding destinationBinding"
  );

_jsp_styledTextRe1357.setParent(_jsp_hGridRe157);
_jsp_styledTextRe1357.setTextBinding("waitEvent");
// The wait event links to the row's waitHistogramURL.
_jsp_styledTextRe1357.setDestinationBinding("waitHistogramURL");
_jsp_styledTextRe1357.doStartTag();
if (_jsp_styledTextRe1357.doEndTag() == Tag.SKIP_PAGE)
  return;
OracleJspRuntime.releaseTagHandler(_pageContext, _jsp_styledTextRe1357);
out.write(__jsp_StaticText.text[153]);
StyledTextTag _jsp_styledTextRe1457 =
  (StyledTextTag) OracleJspRuntime.getTagHandler(
     _pageContext,
     (class$oracle$cabo$ui$jsps$tags$StyledTextTag == null ?
      (class$oracle$cabo$ui$jsps$tags$StyledTextTag = class$("oracle.cabo.ui.jsps.tags.StyledTextTag")) :
      class$oracle$cabo$ui$jsps$tags$StyledTextTag),
     "oracle.cabo.ui.jsps.tags.StyledTextTag textBinding destinationBinding"
  );

_jsp_styledTextRe1457.setParent(_jsp_hGridRe157);
_jsp_styledTextRe1457.setTextBinding("p1");
// p1, p2 and p3 each pair a value key with its own URL key: p1URL, p2URL and p3URL.
_jsp_styledTextRe1457.setDestinationBinding("p1URL");
_jsp_styledTextRe1457.doStartTag();
if (_jsp_styledTextRe1457.doEndTag() == Tag.SKIP_PAGE)
  return;
OracleJspRuntime.releaseTagHandler(_pageContext, _jsp_styledTextRe1457);
out.write(__jsp_StaticText.text[154]);
StyledTextTag _jsp_styledTextRe1557 =
  (StyledTextTag) OracleJspRuntime.getTagHandler(
     _pageContext,
     (class$oracle$cabo$ui$jsps$tags$StyledTextTag == null ?
      (class$oracle$cabo$ui$jsps$tags$StyledTextTag = class$("oracle.cabo.ui.jsps.tags.StyledTextTag")) :
      class$oracle$cabo$ui$jsps$tags$StyledTextTag),
     "oracle.cabo.ui.jsps.tags.StyledTextTag textBinding destinationBinding"
  );

_jsp_styledTextRe1557.setParent(_jsp_hGridRe157);
_jsp_styledTextRe1557.setTextBinding("p2");
_jsp_styledTextRe1557.setDestinationBinding("p2URL");
_jsp_styledTextRe1557.doStartTag();
if (_jsp_styledTextRe1557.doEndTag() == Tag.SKIP_PAGE)
  return;
OracleJspRuntime.releaseTagHandler(_pageContext, _jsp_styledTextRe1557);
out.write(__jsp_StaticText.text[155]);
StyledTextTag _jsp_styledTextRe1657 =
  (StyledTextTag) OracleJspRuntime.getTagHandler(
     _pageContext,
     (class$oracle$cabo$ui$jsps$tags$StyledTextTag == null ?
      (class$oracle$cabo$ui$jsps$tags$StyledTextTag = class$("oracle.cabo.ui.jsps.tags.StyledTextTag")) :
      class$oracle$cabo$ui$jsps$tags$StyledTextTag),
     "oracle.cabo.ui.jsps.tags.StyledTextTag textBinding destinationBinding"
  );

_jsp_styledTextRe1657.setParent(_jsp_hGridRe157);
_jsp_styledTextRe1657.setTextBinding("p3");
_jsp_styledTextRe1657.setDestinationBinding("p3URL");
_jsp_styledTextRe1657.doStartTag();
if (_jsp_styledTextRe1657.doEndTag() == Tag.SKIP_PAGE)
  return;
OracleJspRuntime.releaseTagHandler(_pageContext, _jsp_styledTextRe1657);
out.write(__jsp_StaticText.text[156]);
StyledTextTag _jsp_styledTextRe1757 =
  (StyledTextTag) OracleJspRuntime.getTagHandler(
     _pageContext,
     (class$oracle$cabo$ui$jsps$tags$StyledTextTag == null ?
      (class$oracle$cabo$ui$jsps$tags$StyledTextTag = class$("oracle.cabo.ui.jsps.tags.StyledTextTag")) :
      class$oracle$cabo$ui$jsps$tags$StyledTextTag),
     "oracle.cabo.ui.jsps.tags.StyledTextTag textBinding"
  );

_jsp_styledTextRe1757.setParent(_jsp_hGridRe157);
// secondsInWait is the last visible cell value before the form value.
_jsp_styledTextRe1757.setTextBinding("secondsInWait");
_jsp_styledTextRe1757.doStartTag();
if (_jsp_styledTextRe1757.doEndTag() == Tag.SKIP_PAGE)
  return;
OracleJspRuntime.releaseTagHandler(_pageContext, _jsp_styledTextRe1757);
out.write(__jsp_StaticText.text[157]);
FormValueTag _jsp_formValueRe157 =
  (FormValueTag) OracleJspRuntime.getTagHandler(
     _pageContext,
     (class$oracle$cabo$ui$jsps$tags$FormValueTag == null ?
      (class$oracle$cabo$ui$jsps$tags$FormValueTag = class$("oracle.cabo.ui.jsps.tags.FormValueTag")) :
      class$oracle$cabo$ui$jsps$tags$FormValueTag),
     "oracle.cabo.ui.jsps.tags.FormValueTag name valueBinding"
  );

_jsp_formValueRe157.setParent(_jsp_hGridRe157);
// The form value named uniqueID is bound to each row's uid key, so rows carry their uid into the
// posted form.
_jsp_formValueRe157.setName("uniqueID");
_jsp_formValueRe157.setValueBinding("uid");
_jsp_formValueRe157.doStartTag();
if (_jsp_formValueRe157.doEndTag() == Tag.SKIP_PAGE)
  return;
OracleJspRuntime.releaseTagHandler(_pageContext, _jsp_formValueRe157);
out.write(__jsp_StaticText.text[158]);
}
// The grid's end result is checked only after every stamp and cell tag has ended and been
// released.
if (_jsp_hGridRe157.doEndTag() == Tag.SKIP_PAGE)
  return;
OracleJspRuntime.releaseTagHandler(_pageContext, _jsp_hGridRe157);
out.write(__jsp_StaticText.text[159]);
}
// The header holding the refresh row and the grid ends here. The spacer and the two link headers
// that follow are siblings under the form's contents.
if (_jsp_headerRe157.doEndTag() == Tag.SKIP_PAGE)
  return;
OracleJspRuntime.releaseTagHandler(_pageContext, _jsp_headerRe157);
out.write(__jsp_StaticText.text[160]);
SpacerTag _jsp_spacerRe557 =
  (SpacerTag) OracleJspRuntime.getTagHandler(
     _pageContext,
     (class$oracle$cabo$ui$jsps$tags$SpacerTag == null ?
      (class$oracle$cabo$ui$jsps$tags$SpacerTag = class$("oracle.cabo.ui.jsps.tags.SpacerTag")) :
      class$oracle$cabo$ui$jsps$tags$SpacerTag),
     "oracle.cabo.ui.jsps.tags.SpacerTag height"
  );

_jsp_spacerRe557.setParent(_jsp_contentsRe557);
// A 20-high spacer separates the session section from the monitoring links.
_jsp_spacerRe557.setHeight("20");
_jsp_spacerRe557.doStartTag();
if (_jsp_spacerRe557.doEndTag() == Tag.SKIP_PAGE)
  return;
OracleJspRuntime.releaseTagHandler(_pageContext, _jsp_spacerRe557);
out.write(__jsp_StaticText.text[161]);
HeaderTag _jsp_headerRe257 =
  (HeaderTag) OracleJspRuntime.getTagHandler(
     _pageContext,
     (class$oracle$cabo$ui$jsps$tags$HeaderTag == null ?
      (class$oracle$cabo$ui$jsps$tags$HeaderTag = class$("oracle.cabo.ui.jsps.tags.HeaderTag")) :
      class$oracle$cabo$ui$jsps$tags$HeaderTag),
     "oracle.cabo.ui.jsps.tags.HeaderTag textBinding size renderedBinding"
  );

// The monitoring links header shows only when showRealTimeLinks is true. Its text comes from
// monitoringLinks in request data.
_jsp_headerRe257.setParent(_jsp_contentsRe557);
_jsp_headerRe257.setTextBinding("monitoringLinks@servletRequest");
_jsp_headerRe257.setSize("1");
_jsp_headerRe257.setRenderedBinding("showRealTimeLinks@servletRequest");
int _jsp_headerRe1_96 = _jsp_headerRe257.doStartTag();
if (OracleJspRuntime.checkStartTagEval(_jsp_headerRe1_96))
{
out.write(__jsp_StaticText.text[162]);
MessagePromptTag _jsp_messagePromptRe257 =
  (MessagePromptTag) OracleJspRuntime.getTagHandler(
     _pageContext,
     (class$oracle$cabo$ui$jsps$tags$MessagePromptTag == null ?
      (class$oracle$cabo$ui$jsps$tags$MessagePromptTag = class$("oracle.cabo.ui.jsps.tags.MessagePromptTag")) :
      class$oracle$cabo$ui$jsps$tags$MessagePromptTag),
     "oracle.cabo.ui.jsps.tags.MessagePromptTag promptBinding renderedBinding"
  );

_jsp_messagePromptRe257.setParent(_jsp_headerRe257);
_jsp_messagePromptRe257.setPromptBinding("MON_LINKS_INSTR@DBMsgBundle@servletRequest");
// The instruction prompt and the 5-high spacer row below both use version_gte10, so either both
// appear or neither does.
_jsp_messagePromptRe257.setRenderedBinding("version_gte10@servletRequest");
_jsp_messagePromptRe257.doStartTag();
if (_jsp_messagePromptRe257.doEndTag() == Tag.SKIP_PAGE)
  return;
OracleJspRuntime.releaseTagHandler(_pageContext, _jsp_messagePromptRe257);
out.write(__jsp_StaticText.text[163]);
RowLayoutTag _jsp_rowLayoutRe857 =
  (RowLayoutTag) OracleJspRuntime.getTagHandler(
     _pageContext,
     (class$oracle$cabo$ui$jsps$tags$RowLayoutTag == null ?
      (class$oracle$cabo$ui$jsps$tags$RowLayoutTag = class$("oracle.cabo.ui.jsps.tags.RowLayoutTag")) :
      class$oracle$cabo$ui$jsps$tags$RowLayoutTag),
     "oracle.cabo.ui.jsps.tags.RowLayoutTag renderedBinding"
  );

_jsp_rowLayoutRe857.setParent(_jsp_headerRe257);
// This row's only content is the vertical spacer, so hiding the row removes just that gap.
_jsp_rowLayoutRe857.setRenderedBinding("version_gte10@servletRequest");
int _jsp_rowLayoutRe1_98 = _jsp_rowLayoutRe857.doStartTag();
if (OracleJspRuntime.checkStartTagEval(_jsp_rowLayoutRe1_98))
{
out.write(__jsp_StaticText.text[164]);
SpacerTag _jsp_spacerRe657 =
  (SpacerTag) OracleJspRuntime.getTagHandler(
     _pageContext,
     (class$oracle$cabo$ui$jsps$tags$SpacerTag == null ?
      (class$oracle$cabo$ui$jsps$tags$SpacerTag = class$("oracle.cabo.ui.jsps.tags.SpacerTag")) :
      class$oracle$cabo$ui$jsps$tags$SpacerTag),
     "oracle.cabo.ui.jsps.tags.SpacerTag height"
  );

_jsp_spacerRe657.setParent(_jsp_rowLayoutRe857);
_jsp_spacerRe657.setHeight("5");
_jsp_spacerRe657.doStartTag();
if (_jsp_spacerRe657.doEndTag() == Tag.SKIP_PAGE)
  return;
OracleJspRuntime.releaseTagHandler(_pageContext, _jsp_spacerRe657);
out.write(__jsp_StaticText.text[165]);
}
if (_jsp_rowLayoutRe857.doEndTag() == Tag.SKIP_PAGE)
  return;
OracleJspRuntime.releaseTagHandler(_pageContext, _jsp_rowLayoutRe857);
out.write(__jsp_StaticText.text[166]);
TableLayoutTag _jsp_tableLayoutRe357 =
  (TableLayoutTag) OracleJspRuntime.getTagHandler(
     _pageContext,
     (class$oracle$cabo$ui$jsps$tags$TableLayoutTag == null ?
      (class$oracle$cabo$ui$jsps$tags$TableLayoutTag = class$("oracle.cabo.ui.jsps.tags.TableLayoutTag")) :
      class$oracle$cabo$ui$jsps$tags$TableLayoutTag),
     "oracle.cabo.ui.jsps.tags.TableLayoutTag width cellSpacing"
  );

_jsp_tableLayoutRe357.setParent(_jsp_headerRe257);
_jsp_tableLayoutRe357.setWidth("100%");
// The table is full width with a cell spacing of 2, and holds one top-aligned row with the version
// switcher.
_jsp_tableLayoutRe357.setCellSpacing("2");
int _jsp_tableLayoutRe1_100 = _jsp_tableLayoutRe357.doStartTag();
if (OracleJspRuntime.checkStartTagEval(_jsp_tableLayoutRe1_100))
{
out.write(__jsp_StaticText.text[167]);
RowLayoutTag _jsp_rowLayoutRe957 =
  (RowLayoutTag) OracleJspRuntime.getTagHandler(
     _pageContext,
     (class$oracle$cabo$ui$jsps$tags$RowLayoutTag == null ?
      (class$oracle$cabo$ui$jsps$tags$RowLayoutTag = class$("oracle.cabo.ui.jsps.tags.RowLayoutTag")) :
      class$oracle$cabo$ui$jsps$tags$RowLayoutTag),
     "oracle.cabo.ui.jsps.tags.RowLayoutTag vAlign"
  );

_jsp_rowLayoutRe957.setParent(_jsp_tableLayoutRe357);
// Top alignment keeps the list at the top of its row when items differ in height.
_jsp_rowLayoutRe957.setvAlign("top");
int _jsp_rowLayoutRe1_101 = _jsp_rowLayoutRe957.doStartTag();
if (OracleJspRuntime.checkStartTagEval(_jsp_rowLayoutRe1_101))
{
out.write(__jsp_StaticText.text[168]);
SwitcherTag _jsp_switcherRe357 =
  (SwitcherTag) OracleJspRuntime.getTagHandler(
     _pageContext,
     (class$oracle$cabo$ui$jsps$tags$SwitcherTag == null ?
      (class$oracle$cabo$ui$jsps$tags$SwitcherTag = class$("oracle.cabo.ui.jsps.tags.SwitcherTag")) :
      class$oracle$cabo$ui$jsps$tags$SwitcherTag),
     "oracle.cabo.ui.jsps.tags.SwitcherTag childNameBinding"
  );

_jsp_switcherRe357.setParent(_jsp_rowLayoutRe957);
// version9iOrLower chooses among three cases named true, false and sga. A value matching none of
// them draws no list here.
_jsp_switcherRe357.setChildNameBinding("version9iOrLower@servletRequest");
int _jsp_switcherRe1_102 = _jsp_switcherRe357.doStartTag();
if (OracleJspRuntime.checkStartTagEval(_jsp_switcherRe1_102))
{
out.write(__jsp_StaticText.text[169]);
CaseTag _jsp_caseRe357 =
  (CaseTag) OracleJspRuntime.getTagHandler(
     _pageContext,
     (class$oracle$cabo$ui$jsps$tags$CaseTag == null ?
      (class$oracle$cabo$ui$jsps$tags$CaseTag = class$("oracle.cabo.ui.jsps.tags.CaseTag")) :
      class$oracle$cabo$ui$jsps$tags$CaseTag),
     "oracle.cabo.ui.jsps.tags.CaseTag name"
  );

_jsp_caseRe357.setParent(_jsp_switcherRe357);
// The true case shows a list with a fixed row count and seven links.
_jsp_caseRe357.setName("true");
int _jsp_caseRe1_103 = _jsp_caseRe357.doStartTag();
if (OracleJspRuntime.checkStartTagEval(_jsp_caseRe1_103))
{
out.write(__jsp_StaticText.text[170]);
BulletedListTag _jsp_bulletedListRe157 =
  (BulletedListTag) OracleJspRuntime.getTagHandler(
     _pageContext,
     (class$oracle$cabo$ui$jsps$tags$BulletedListTag == null ?
      (class$oracle$cabo$ui$jsps$tags$BulletedListTag = class$("oracle.cabo.ui.jsps.tags.BulletedListTag")) :
      class$oracle$cabo$ui$jsps$tags$BulletedListTag),
     "oracle.cabo.ui.jsps.tags.BulletedListTag rows"
  );

_jsp_bulletedListRe157.setParent(_jsp_caseRe357);
// This case fixes the row count at the string 3, while the false case binds its row count to
// monitoringListRows.
_jsp_bulletedListRe157.setRows("3");
int _jsp_bulletedListRe1_104 = _jsp_bulletedListRe157.doStartTag();
if (OracleJspRuntime.checkStartTagEval(_jsp_bulletedListRe1_104))
{
out.write(__jsp_StaticText.text[171]);
LinkTag _jsp_linkRe657 =
  (LinkTag) OracleJspRuntime.getTagHandler(
     _pageContext,
     (class$oracle$cabo$ui$jsps$tags$LinkTag == null ?
      (class$oracle$cabo$ui$jsps$tags$LinkTag = class$("oracle.cabo.ui.jsps.tags.LinkTag")) :
      class$oracle$cabo$ui$jsps$tags$LinkTag),
     "oracle.cabo.ui.jsps.tags.LinkTag destinationBinding textBinding renderedBinding"
  );

// Each link has its own rendered binding, so any link in the list can be hidden while the others
// stay.
_jsp_linkRe657.setParent(_jsp_bulletedListRe157);
_jsp_linkRe657.setDestinationBinding("topSessionsDest@servletRequest");
_jsp_linkRe657.setTextBinding("VIEW_TOP_SESSIONS@DBMsgBundle@servletRequest");
// The top sessions link shows only when showTopSessionsLink is true.
_jsp_linkRe657.setRenderedBinding("showTopSessionsLink@servletRequest");
_jsp_linkRe657.doStartTag();
if (_jsp_linkRe657.doEndTag() == Tag.SKIP_PAGE)
  return;
OracleJspRuntime.releaseTagHandler(_pageContext, _jsp_linkRe657);
out.write(__jsp_StaticText.text[172]);
LinkTag _jsp_linkRe757 =
  (LinkTag) OracleJspRuntime.getTagHandler(
     _pageContext,
     (class$oracle$cabo$ui$jsps$tags$LinkTag == null ?
      (class$oracle$cabo$ui$jsps$tags$LinkTag = class$("oracle.cabo.ui.jsps.tags.LinkTag")) :
      class$oracle$cabo$ui$jsps$tags$LinkTag),
     "oracle.cabo.ui.jsps.tags.LinkTag destinationBinding textBinding renderedBinding"
  );

_jsp_linkRe757.setParent(_jsp_bulletedListRe157);
_jsp_linkRe757.setDestinationBinding("topSqlDest@servletRequest");
_jsp_linkRe757.setTextBinding("VIEW_TOP_SQL@DBMsgBundle@servletRequest");
_jsp_linkRe757.setRenderedBinding("showTopSqlLink@servletRequest");
_jsp_linkRe757.doStartTag();
if (_jsp_linkRe757.doEndTag() == Tag.SKIP_PAGE)
  return;
OracleJspRuntime.releaseTagHandler(_pageContext, _jsp_linkRe757);
out.write(__jsp_StaticText.text[173]);
LinkTag _jsp_linkRe857 =
  (LinkTag) OracleJspRuntime.getTagHandler(
     _pageContext,
     (class$oracle$cabo$ui$jsps$tags$LinkTag == null ?
      (class$oracle$cabo$ui$jsps$tags$LinkTag = class$("oracle.cabo.ui.jsps.tags.LinkTag")) :
      class$oracle$cabo$ui$jsps$tags$LinkTag),
     "oracle.cabo.ui.jsps.tags.LinkTag destinationBinding textBinding renderedBinding"
  );

_jsp_linkRe857.setParent(_jsp_bulletedListRe157);
// The duplicate SQL link, with the same three bindings, also appears in the false case.
_jsp_linkRe857.setDestinationBinding("duplicateSqlURL@servletRequest");
_jsp_linkRe857.setTextBinding("DUP_SQL_STMTS@DBMsgBundle@servletRequest");
_jsp_linkRe857.setRenderedBinding("showDuplicateSQLLink@servletRequest");
_jsp_linkRe857.doStartTag();
if (_jsp_linkRe857.doEndTag() == Tag.SKIP_PAGE)
  return;
OracleJspRuntime.releaseTagHandler(_pageContext, _jsp_linkRe857);
out.write(__jsp_StaticText.text[174]);
LinkTag _jsp_linkRe957 =
  (LinkTag) OracleJspRuntime.getTagHandler(
     _pageContext,
     (class$oracle$cabo$ui$jsps$tags$LinkTag == null ?
      (class$oracle$cabo$ui$jsps$tags$LinkTag = class$("oracle.cabo.ui.jsps.tags.LinkTag")) :
      class$oracle$cabo$ui$jsps$tags$LinkTag),
     "oracle.cabo.ui.jsps.tags.LinkTag destinationBinding textBinding renderedBinding"
  );

_jsp_linkRe957.setParent(_jsp_bulletedListRe157);
// The instance locks link appears in all three cases, always with the same bindings.
_jsp_linkRe957.setDestinationBinding("databaseLocksDestination@servletRequest");
_jsp_linkRe957.setTextBinding("INSTANCE_LOCKS@DBMsgBundle@servletRequest");
_jsp_linkRe957.setRenderedBinding("showInstanceLockLink@servletRequest");
_jsp_linkRe957.doStartTag();
if (_jsp_linkRe957.doEndTag() == Tag.SKIP_PAGE)
  return;
OracleJspRuntime.releaseTagHandler(_pageContext, _jsp_linkRe957);
out.write(__jsp_StaticText.text[175]);
LinkTag _jsp_linkRe1157 =
  (LinkTag) OracleJspRuntime.getTagHandler(
     _pageContext,
     (class$oracle$cabo$ui$jsps$tags$LinkTag == null ?
      (class$oracle$cabo$ui$jsps$tags$LinkTag = class$("oracle.cabo.ui.jsps.tags.LinkTag")) :
      class$oracle$cabo$ui$jsps$tags$LinkTag),
     "oracle.cabo.ui.jsps.tags.LinkTag destinationBinding textBinding renderedBinding"
  );

_jsp_linkRe1157.setParent(_jsp_bulletedListRe157);
// The hang analysis link appears in all three cases, gated each time by showHangAnalysisLink.
_jsp_linkRe1157.setDestinationBinding("hangAnalysisURL@servletRequest");
_jsp_linkRe1157.setTextBinding("HANG_ANALYZE_HEADER@DBMsgBundle@servletRequest");
_jsp_linkRe1157.setRenderedBinding("showHangAnalysisLink@servletRequest");
_jsp_linkRe1157.doStartTag();
if (_jsp_linkRe1157.doEndTag() == Tag.SKIP_PAGE)
  return;
OracleJspRuntime.releaseTagHandler(_pageContext, _jsp_linkRe1157);
out.write(__jsp_StaticText.text[176]);
out.write(__jsp_StaticText.text[177]);
LinkTag _jsp_linkRe1257 =
  (LinkTag) OracleJspRuntime.getTagHandler(
     _pageContext,
     (class$oracle$cabo$ui$jsps$tags$LinkTag == null ?
      (class$oracle$cabo$ui$jsps$tags$LinkTag = class$("oracle.cabo.ui.jsps.tags.LinkTag")) :
      class$oracle$cabo$ui$jsps$tags$LinkTag),
     "oracle.cabo.ui.jsps.tags.LinkTag destinationBinding textBinding renderedBinding"
  );

_jsp_linkRe1257.setParent(_jsp_bulletedListRe157);
// Both the label and the target of the memory mode link come from request data, not from a bundle
// key, so its text can change per request.
_jsp_linkRe1257.setDestinationBinding("memModeURL@servletRequest");
_jsp_linkRe1257.setTextBinding("memModeText@servletRequest");
_jsp_linkRe1257.setRenderedBinding("showMemModeLink@servletRequest");
_jsp_linkRe1257.doStartTag();
if (_jsp_linkRe1257.doEndTag() == Tag.SKIP_PAGE)
  return;
OracleJspRuntime.releaseTagHandler(_pageContext, _jsp_linkRe1257);
out.write(__jsp_StaticText.text[178]);
LinkTag _jsp_linkRe1357 =
  (LinkTag) OracleJspRuntime.getTagHandler(
     _pageContext,
     (class$oracle$cabo$ui$jsps$tags$LinkTag == null ?
      (class$oracle$cabo$ui$jsps$tags$LinkTag = class$("oracle.cabo.ui.jsps.tags.LinkTag")) :
      class$oracle$cabo$ui$jsps$tags$LinkTag),
     "oracle.cabo.ui.jsps.tags.LinkTag destinationBinding textBinding renderedBinding"
  );

_jsp_linkRe1357.setParent(_jsp_bulletedListRe157);
// The instance activity link here goes to instActDest. The historical section later uses
// instActHistoricalDest under the same label.
_jsp_linkRe1357.setDestinationBinding("instActDest@servletRequest");
_jsp_linkRe1357.setTextBinding("INSTANCE_ACTIVITY@DBMsgBundle@servletRequest");
_jsp_linkRe1357.setRenderedBinding("showInstanceActivityLink@servletRequest");
_jsp_linkRe1357.doStartTag();
if (_jsp_linkRe1357.doEndTag() == Tag.SKIP_PAGE)
  return;
OracleJspRuntime.releaseTagHandler(_pageContext, _jsp_linkRe1357);
out.write(__jsp_StaticText.text[179]);
LinkTag _jsp_linkRe1457 =
  (LinkTag) OracleJspRuntime.getTagHandler(
     _pageContext,
     (class$oracle$cabo$ui$jsps$tags$LinkTag == null ?
      (class$oracle$cabo$ui$jsps$tags$LinkTag = class$("oracle.cabo.ui.jsps.tags.LinkTag")) :
      class$oracle$cabo$ui$jsps$tags$LinkTag),
     "oracle.cabo.ui.jsps.tags.LinkTag destinationBinding textBinding renderedBinding"
  );

_jsp_linkRe1457.setParent(_jsp_bulletedListRe157);
// The search sessions link appears in all three cases with the same bindings.
_jsp_linkRe1457.setDestinationBinding("searchSessionsURL@servletRequest");
_jsp_linkRe1457.setTextBinding("SEARCH_SESSIONS@DBMsgBundle@servletRequest");
_jsp_linkRe1457.setRenderedBinding("showSearchSessionsLink@servletRequest");
_jsp_linkRe1457.doStartTag();
if (_jsp_linkRe1457.doEndTag() == Tag.SKIP_PAGE)
  return;
OracleJspRuntime.releaseTagHandler(_pageContext, _jsp_linkRe1457);
out.write(__jsp_StaticText.text[180]);
}
// The list ends before its case, and the case ends before the next case starts. All three cases
// have the switcher as parent.
if (_jsp_bulletedListRe157.doEndTag() == Tag.SKIP_PAGE)
  return;
OracleJspRuntime.releaseTagHandler(_pageContext, _jsp_bulletedListRe157);
out.write(__jsp_StaticText.text[181]);
}
if (_jsp_caseRe357.doEndTag() == Tag.SKIP_PAGE)
  return;
OracleJspRuntime.releaseTagHandler(_pageContext, _jsp_caseRe357);
out.write(__jsp_StaticText.text[182]);
CaseTag _jsp_caseRe457 =
  (CaseTag) OracleJspRuntime.getTagHandler(
     _pageContext,
     (class$oracle$cabo$ui$jsps$tags$CaseTag == null ?
      (class$oracle$cabo$ui$jsps$tags$CaseTag = class$("oracle.cabo.ui.jsps.tags.CaseTag")) :
      class$oracle$cabo$ui$jsps$tags$CaseTag),
     "oracle.cabo.ui.jsps.tags.CaseTag name"
  );

_jsp_caseRe457.setParent(_jsp_switcherRe357);
// The false case has the longest list, eleven links, and binds its row count to request data.
_jsp_caseRe457.setName("false");
int _jsp_caseRe1_114 = _jsp_caseRe457.doStartTag();
if (OracleJspRuntime.checkStartTagEval(_jsp_caseRe1_114))
{
out.write(__jsp_StaticText.text[183]);
BulletedListTag _jsp_bulletedListRe257 =
  (BulletedListTag) OracleJspRuntime.getTagHandler(
     _pageContext,
     (class$oracle$cabo$ui$jsps$tags$BulletedListTag == null ?
      (class$oracle$cabo$ui$jsps$tags$BulletedListTag = class$("oracle.cabo.ui.jsps.tags.BulletedListTag")) :
      class$oracle$cabo$ui$jsps$tags$BulletedListTag),
     "oracle.cabo.ui.jsps.tags.BulletedListTag rowsBinding"
  );

_jsp_bulletedListRe257.setParent(_jsp_caseRe457);
// Unlike the fixed 3 in the other two cases, the row count here comes from monitoringListRows.
_jsp_bulletedListRe257.setRowsBinding("monitoringListRows@servletRequest");
int _jsp_bulletedListRe1_115 = _jsp_bulletedListRe257.doStartTag();
if (OracleJspRuntime.checkStartTagEval(_jsp_bulletedListRe1_115))
{
out.write(__jsp_StaticText.text[184]);
LinkTag _jsp_linkRe1557 =
  (LinkTag) OracleJspRuntime.getTagHandler(
     _pageContext,
     (class$oracle$cabo$ui$jsps$tags$LinkTag == null ?
      (class$oracle$cabo$ui$jsps$tags$LinkTag = class$("oracle.cabo.ui.jsps.tags.LinkTag")) :
      class$oracle$cabo$ui$jsps$tags$LinkTag),
     "oracle.cabo.ui.jsps.tags.LinkTag destinationBinding textBinding renderedBinding"
  );

_jsp_linkRe1557.setParent(_jsp_bulletedListRe257);
// The activity details link appears in the false and sga cases, gated by showTopActivityLinks.
_jsp_linkRe1557.setDestinationBinding("topActivityURL@servletRequest");
_jsp_linkRe1557.setTextBinding("ACTIVITY_DETAILS@DBMsgBundle@servletRequest");
_jsp_linkRe1557.setRenderedBinding("showTopActivityLinks@servletRequest");
_jsp_linkRe1557.doStartTag();
if (_jsp_linkRe1557.doEndTag() == Tag.SKIP_PAGE)
  return;
OracleJspRuntime.releaseTagHandler(_pageContext, _jsp_linkRe1557);
out.write(__jsp_StaticText.text[185]);
LinkTag _jsp_linkRe1657 =
  (LinkTag) OracleJspRuntime.getTagHandler(
     _pageContext,
     (class$oracle$cabo$ui$jsps$tags$LinkTag == null ?
      (class$oracle$cabo$ui$jsps$tags$LinkTag = class$("oracle.cabo.ui.jsps.tags.LinkTag")) :
      class$oracle$cabo$ui$jsps$tags$LinkTag),
     "oracle.cabo.ui.jsps.tags.LinkTag destinationBinding textBinding renderedBinding"
  );

_jsp_linkRe1657.setParent(_jsp_bulletedListRe257);
// Top consumers appears only in this case.
_jsp_linkRe1657.setDestinationBinding("topConsumersDest@servletRequest");
_jsp_linkRe1657.setTextBinding("TOP_CONSUMERS@DBMsgBundle@servletRequest");
_jsp_linkRe1657.setRenderedBinding("showTopConsumersLink@servletRequest");
_jsp_linkRe1657.doStartTag();
if (_jsp_linkRe1657.doEndTag() == Tag.SKIP_PAGE)
  return;
OracleJspRuntime.releaseTagHandler(_pageContext, _jsp_linkRe1657);
out.write(__jsp_StaticText.text[186]);
LinkTag _jsp_linkRe1757 =
  (LinkTag) OracleJspRuntime.getTagHandler(
     _pageContext,
     (class$oracle$cabo$ui$jsps$tags$LinkTag == null ?
      (class$oracle$cabo$ui$jsps$tags$LinkTag = class$("oracle.cabo.ui.jsps.tags.LinkTag")) :
      class$oracle$cabo$ui$jsps$tags$LinkTag),
     "oracle.cabo.ui.jsps.tags.LinkTag destinationBinding textBinding renderedBinding"
  );

_jsp_linkRe1757.setParent(_jsp_bulletedListRe257);
_jsp_linkRe1757.setDestinationBinding("duplicateSqlURL@servletRequest");
_jsp_linkRe1757.setTextBinding("DUP_SQL_STMTS@DBMsgBundle@servletRequest");
_jsp_linkRe1757.setRenderedBinding("showDuplicateSQLLink@servletRequest");
_jsp_linkRe1757.doStartTag();
if (_jsp_linkRe1757.doEndTag() == Tag.SKIP_PAGE)
  return;
OracleJspRuntime.releaseTagHandler(_pageContext, _jsp_linkRe1757);
out.write(__jsp_StaticText.text[187]);
LinkTag _jsp_linkRe1857 =
  (LinkTag) OracleJspRuntime.getTagHandler(
     _pageContext,
     (class$oracle$cabo$ui$jsps$tags$LinkTag == null ?
      (class$oracle$cabo$ui$jsps$tags$LinkTag = class$("oracle.cabo.ui.jsps.tags.LinkTag")) :
      class$oracle$cabo$ui$jsps$tags$LinkTag),
     "oracle.cabo.ui.jsps.tags.LinkTag destinationBinding textBinding renderedBinding"
  );

_jsp_linkRe1857.setParent(_jsp_bulletedListRe257);
// The blocking sessions link, gated by showBlockingSessionsLink, appears only in this case's list.
_jsp_linkRe1857.setDestinationBinding("blockingSessionsURL@servletRequest");
_jsp_linkRe1857.setTextBinding("BLOCKING_SESS_HEADER@DBMsgBundle@servletRequest");
_jsp_linkRe1857.setRenderedBinding("showBlockingSessionsLink@servletRequest");
_jsp_linkRe1857.doStartTag();
if (_jsp_linkRe1857.doEndTag() == Tag.SKIP_PAGE)
  return;
OracleJspRuntime.releaseTagHandler(_pageContext, _jsp_linkRe1857);
out.write(__jsp_StaticText.text[188]);
LinkTag _jsp_linkRe1957 =
  (LinkTag) OracleJspRuntime.getTagHandler(
     _pageContext,
     (class$oracle$cabo$ui$jsps$tags$LinkTag == null ?
      (class$oracle$cabo$ui$jsps$tags$LinkTag = class$("oracle.cabo.ui.jsps.tags.LinkTag")) :
      class$oracle$cabo$ui$jsps$tags$LinkTag),
     "oracle.cabo.ui.jsps.tags.LinkTag destinationBinding textBinding renderedBinding"
  );

_jsp_linkRe1957.setParent(_jsp_bulletedListRe257);
_jsp_linkRe1957.setDestinationBinding("hangAnalysisURL@servletRequest");
_jsp_linkRe1957.setTextBinding("HANG_ANALYZE_HEADER@DBMsgBundle@servletRequest");
_jsp_linkRe1957.setRenderedBinding("showHangAnalysisLink@servletRequest");
_jsp_linkRe1957.doStartTag();
if (_jsp_linkRe1957.doEndTag() == Tag.SKIP_PAGE)
  return;
OracleJspRuntime.releaseTagHandler(_pageContext, _jsp_linkRe1957);
out.write(__jsp_StaticText.text[189]);
out.write(__jsp_StaticText.text[190]);
LinkTag _jsp_linkRe2057 =
  (LinkTag) OracleJspRuntime.getTagHandler(
     _pageContext,
     (class$oracle$cabo$ui$jsps$tags$LinkTag == null ?
      (class$oracle$cabo$ui$jsps$tags$LinkTag = class$("oracle.cabo.ui.jsps.tags.LinkTag")) :
      class$oracle$cabo$ui$jsps$tags$LinkTag),
     "oracle.cabo.ui.jsps.tags.LinkTag destinationBinding textBinding renderedBinding"
  );

_jsp_linkRe2057.setParent(_jsp_bulletedListRe257);
_jsp_linkRe2057.setDestinationBinding("memModeURL@servletRequest");
_jsp_linkRe2057.setTextBinding("memModeText@servletRequest");
_jsp_linkRe2057.setRenderedBinding("showMemModeLink@servletRequest");
_jsp_linkRe2057.doStartTag();
if (_jsp_linkRe2057.doEndTag() == Tag.SKIP_PAGE)
  return;
OracleJspRuntime.releaseTagHandler(_pageContext, _jsp_linkRe2057);
out.write(__jsp_StaticText.text[191]);
LinkTag _jsp_linkRe2157 =
  (LinkTag) OracleJspRuntime.getTagHandler(
     _pageContext,
     (class$oracle$cabo$ui$jsps$tags$LinkTag == null ?
      (class$oracle$cabo$ui$jsps$tags$LinkTag = class$("oracle.cabo.ui.jsps.tags.LinkTag")) :
      class$oracle$cabo$ui$jsps$tags$LinkTag),
     "oracle.cabo.ui.jsps.tags.LinkTag destinationBinding textBinding renderedBinding"
  );

_jsp_linkRe2157.setParent(_jsp_bulletedListRe257);
_jsp_linkRe2157.setDestinationBinding("databaseLocksDestination@servletRequest");
_jsp_linkRe2157.setTextBinding("INSTANCE_LOCKS@DBMsgBundle@servletRequest");
_jsp_linkRe2157.setRenderedBinding("showInstanceLockLink@servletRequest");
_jsp_linkRe2157.doStartTag();
if (_jsp_linkRe2157.doEndTag() == Tag.SKIP_PAGE)
  return;
OracleJspRuntime.releaseTagHandler(_pageContext, _jsp_linkRe2157);
out.write(__jsp_StaticText.text[192]);
LinkTag _jsp_linkRe2257 =
  (LinkTag) OracleJspRuntime.getTagHandler(
     _pageContext,
     (class$oracle$cabo$ui$jsps$tags$LinkTag == null ?
      (class$oracle$cabo$ui$jsps$tags$LinkTag = class$("oracle.cabo.ui.jsps.tags.LinkTag")) :
      class$oracle$cabo$ui$jsps$tags$LinkTag),
     "oracle.cabo.ui.jsps.tags.LinkTag destinationBinding textBinding renderedBinding"
  );

_jsp_linkRe2257.setParent(_jsp_bulletedListRe257);
_jsp_linkRe2257.setDestinationBinding("instActDest@servletRequest");
_jsp_linkRe2257.setTextBinding("INSTANCE_ACTIVITY@DBMsgBundle@servletRequest");
_jsp_linkRe2257.setRenderedBinding("showInstanceActivityLink@servletRequest");
_jsp_linkRe2257.doStartTag();
if (_jsp_linkRe2257.doEndTag() == Tag.SKIP_PAGE)
  return;
OracleJspRuntime.releaseTagHandler(_pageContext, _jsp_linkRe2257);
out.write(__jsp_StaticText.text[193]);
LinkTag _jsp_linkRe2357 =
  (LinkTag) OracleJspRuntime.getTagHandler(
     _pageContext,
     (class$oracle$cabo$ui$jsps$tags$LinkTag == null ?
      (class$oracle$cabo$ui$jsps$tags$LinkTag = class$("oracle.cabo.ui.jsps.tags.LinkTag")) :
      class$oracle$cabo$ui$jsps$tags$LinkTag),
     "oracle.cabo.ui.jsps.tags.LinkTag destinationBinding textBinding renderedBinding"
  );

_jsp_linkRe2357.setParent(_jsp_bulletedListRe257);
// All three bindings of the normalized metrics link, including whether it shows, come from request
// data.
_jsp_linkRe2357.setDestinationBinding("normalizedMetricsLinkDest@servletRequest");
_jsp_linkRe2357.setTextBinding("normalizedMetricsLinkText@servletRequest");
_jsp_linkRe2357.setRenderedBinding("normalizedMetricsLinkShow@servletRequest");
_jsp_linkRe2357.doStartTag();
if (_jsp_linkRe2357.doEndTag() == Tag.SKIP_PAGE)
  return;
OracleJspRuntime.releaseTagHandler(_pageContext, _jsp_linkRe2357);
out.write(__jsp_StaticText.text[194]);
LinkTag _jsp_linkRe2457 =
  (LinkTag) OracleJspRuntime.getTagHandler(
     _pageContext,
     (class$oracle$cabo$ui$jsps$tags$LinkTag == null ?
      (class$oracle$cabo$ui$jsps$tags$LinkTag = class$("oracle.cabo.ui.jsps.tags.LinkTag")) :
      class$oracle$cabo$ui$jsps$tags$LinkTag),
     "oracle.cabo.ui.jsps.tags.LinkTag destinationBinding textBinding renderedBinding"
  );

_jsp_linkRe2457.setParent(_jsp_bulletedListRe257);
_jsp_linkRe2457.setDestinationBinding("searchSessionsURL@servletRequest");
_jsp_linkRe2457.setTextBinding("SEARCH_SESSIONS@DBMsgBundle@servletRequest");
_jsp_linkRe2457.setRenderedBinding("showSearchSessionsLink@servletRequest");
_jsp_linkRe2457.doStartTag();
if (_jsp_linkRe2457.doEndTag() == Tag.SKIP_PAGE)
  return;
OracleJspRuntime.releaseTagHandler(_pageContext, _jsp_linkRe2457);
out.write(__jsp_StaticText.text[195]);
LinkTag _jsp_linkRe2557 =
  (LinkTag) OracleJspRuntime.getTagHandler(
     _pageContext,
     (class$oracle$cabo$ui$jsps$tags$LinkTag == null ?
      (class$oracle$cabo$ui$jsps$tags$LinkTag = class$("oracle.cabo.ui.jsps.tags.LinkTag")) :
      class$oracle$cabo$ui$jsps$tags$LinkTag),
     "oracle.cabo.ui.jsps.tags.LinkTag destinationBinding textBinding"
  );

_jsp_linkRe2557.setParent(_jsp_bulletedListRe257);
// The snapshots link and the SQL tuning sets link after it have no rendered binding in this case,
// so they show whenever this case is chosen. In the historical section, the same two links are
// gated by version_gte10.
_jsp_linkRe2557.setDestinationBinding("snapshotsLink@servletRequest");
_jsp_linkRe2557.setTextBinding("SNAPSHOTS@DBMsgBundle@servletRequest");
_jsp_linkRe2557.doStartTag();
if (_jsp_linkRe2557.doEndTag() == Tag.SKIP_PAGE)
  return;
OracleJspRuntime.releaseTagHandler(_pageContext, _jsp_linkRe2557);
out.write(__jsp_StaticText.text[196]);
LinkTag _jsp_linkRe2657 =
  (LinkTag) OracleJspRuntime.getTagHandler(
     _pageContext,
     (class$oracle$cabo$ui$jsps$tags$LinkTag == null ?
      (class$oracle$cabo$ui$jsps$tags$LinkTag = class$("oracle.cabo.ui.jsps.tags.LinkTag")) :
      class$oracle$cabo$ui$jsps$tags$LinkTag),
     "oracle.cabo.ui.jsps.tags.LinkTag destinationBinding textBinding"
  );

_jsp_linkRe2657.setParent(_jsp_bulletedListRe257);
// This is the last link of the false case list.
_jsp_linkRe2657.setDestinationBinding("sqlTuningSetsLink@servletRequest");
_jsp_linkRe2657.setTextBinding("SQL_TUNING_SETS@DBMsgBundle@servletRequest");
_jsp_linkRe2657.doStartTag();
if (_jsp_linkRe2657.doEndTag() == Tag.SKIP_PAGE)
  return;
OracleJspRuntime.releaseTagHandler(_pageContext, _jsp_linkRe2657);
out.write(__jsp_StaticText.text[197]);
}
if (_jsp_bulletedListRe257.doEndTag() == Tag.SKIP_PAGE)
  return;
OracleJspRuntime.releaseTagHandler(_pageContext, _jsp_bulletedListRe257);
out.write(__jsp_StaticText.text[198]);
}
if (_jsp_caseRe457.doEndTag() == Tag.SKIP_PAGE)
  return;
OracleJspRuntime.releaseTagHandler(_pageContext, _jsp_caseRe457);
out.write(__jsp_StaticText.text[199]);
CaseTag _jsp_caseRe557 =
  (CaseTag) OracleJspRuntime.getTagHandler(
     _pageContext,
     (class$oracle$cabo$ui$jsps$tags$CaseTag == null ?
      (class$oracle$cabo$ui$jsps$tags$CaseTag = class$("oracle.cabo.ui.jsps.tags.CaseTag")) :
      class$oracle$cabo$ui$jsps$tags$CaseTag),
     "oracle.cabo.ui.jsps.tags.CaseTag name"
  );

_jsp_caseRe557.setParent(_jsp_switcherRe357);
// The case name sga is matched against the same version9iOrLower value, so that value can be a
// string other than true or false.
_jsp_caseRe557.setName("sga");
int _jsp_caseRe1_128 = _jsp_caseRe557.doStartTag();
if (OracleJspRuntime.checkStartTagEval(_jsp_caseRe1_128))
{
out.write(__jsp_StaticText.text[200]);
BulletedListTag _jsp_bulletedListRe357 =
  (BulletedListTag) OracleJspRuntime.getTagHandler(
     _pageContext,
     (class$oracle$cabo$ui$jsps$tags$BulletedListTag == null ?
      (class$oracle$cabo$ui$jsps$tags$BulletedListTag = class$("oracle.cabo.ui.jsps.tags.BulletedListTag")) :
      class$oracle$cabo$ui$jsps$tags$BulletedListTag),
     "oracle.cabo.ui.jsps.tags.BulletedListTag rows"
  );

_jsp_bulletedListRe357.setParent(_jsp_caseRe557);
// The sga list also has a fixed row count of 3. It has six links, all of which also appear in the
// other cases.
_jsp_bulletedListRe357.setRows("3");
int _jsp_bulletedListRe1_129 = _jsp_bulletedListRe357.doStartTag();
if (OracleJspRuntime.checkStartTagEval(_jsp_bulletedListRe1_129))
{
out.write(__jsp_StaticText.text[201]);
LinkTag _jsp_linkRe2757 =
  (LinkTag) OracleJspRuntime.getTagHandler(
     _pageContext,
     (class$oracle$cabo$ui$jsps$tags$LinkTag == null ?
      (class$oracle$cabo$ui$jsps$tags$LinkTag = class$("oracle.cabo.ui.jsps.tags.LinkTag")) :
      class$oracle$cabo$ui$jsps$tags$LinkTag),
     "oracle.cabo.ui.jsps.tags.LinkTag destinationBinding textBinding renderedBinding"
  );

_jsp_linkRe2757.setParent(_jsp_bulletedListRe357);
_jsp_linkRe2757.setDestinationBinding("topActivityURL@servletRequest");
_jsp_linkRe2757.setTextBinding("ACTIVITY_DETAILS@DBMsgBundle@servletRequest");
_jsp_linkRe2757.setRenderedBinding("showTopActivityLinks@servletRequest");
_jsp_linkRe2757.doStartTag();
if (_jsp_linkRe2757.doEndTag() == Tag.SKIP_PAGE)
  return;
OracleJspRuntime.releaseTagHandler(_pageContext, _jsp_linkRe2757);
out.write(__jsp_StaticText.text[202]);
LinkTag _jsp_linkRe2857 =
  (LinkTag) OracleJspRuntime.getTagHandler(
     _pageContext,
     (class$oracle$cabo$ui$jsps$tags$LinkTag == null ?
      (class$oracle$cabo$ui$jsps$tags$LinkTag = class$("oracle.cabo.ui.jsps.tags.LinkTag")) :
      class$oracle$cabo$ui$jsps$tags$LinkTag),
     "oracle.cabo.ui.jsps.tags.LinkTag destinationBinding textBinding renderedBinding"
  );

_jsp_linkRe2857.setParent(_jsp_bulletedListRe357);
_jsp_linkRe2857.setDestinationBinding("databaseLocksDestination@servletRequest");
_jsp_linkRe2857.setTextBinding("INSTANCE_LOCKS@DBMsgBundle@servletRequest");
_jsp_linkRe2857.setRenderedBinding("showInstanceLockLink@servletRequest");
_jsp_linkRe2857.doStartTag();
if (_jsp_linkRe2857.doEndTag() == Tag.SKIP_PAGE)
  return;
OracleJspRuntime.releaseTagHandler(_pageContext, _jsp_linkRe2857);
out.write(__jsp_StaticText.text[203]);
LinkTag _jsp_linkRe2957 =
  (LinkTag) OracleJspRuntime.getTagHandler(
     _pageContext,
     (class$oracle$cabo$ui$jsps$tags$LinkTag == null ?
      (class$oracle$cabo$ui$jsps$tags$LinkTag = class$("oracle.cabo.ui.jsps.tags.LinkTag")) :
      class$oracle$cabo$ui$jsps$tags$LinkTag),
     "oracle.cabo.ui.jsps.tags.LinkTag destinationBinding textBinding renderedBinding"
  );

_jsp_linkRe2957.setParent(_jsp_bulletedListRe357);
_jsp_linkRe2957.setDestinationBinding("hangAnalysisURL@servletRequest");
_jsp_linkRe2957.setTextBinding("HANG_ANALYZE_HEADER@DBMsgBundle@servletRequest");
_jsp_linkRe2957.setRenderedBinding("showHangAnalysisLink@servletRequest");
_jsp_linkRe2957.doStartTag();
if (_jsp_linkRe2957.doEndTag() == Tag.SKIP_PAGE)
  return;
OracleJspRuntime.releaseTagHandler(_pageContext, _jsp_linkRe2957);
out.write(__jsp_StaticText.text[204]);
LinkTag _jsp_linkRe3057 =
  (LinkTag) OracleJspRuntime.getTagHandler(
     _pageContext,
     (class$oracle$cabo$ui$jsps$tags$LinkTag == null ?
      (class$oracle$cabo$ui$jsps$tags$LinkTag = class$("oracle.cabo.ui.jsps.tags.LinkTag")) :
      class$oracle$cabo$ui$jsps$tags$LinkTag),
     "oracle.cabo.ui.jsps.tags.LinkTag destinationBinding textBinding renderedBinding"
  );

_jsp_linkRe3057.setParent(_jsp_bulletedListRe357);
_jsp_linkRe3057.setDestinationBinding("instActDest@servletRequest");
_jsp_linkRe3057.setTextBinding("INSTANCE_ACTIVITY@DBMsgBundle@servletRequest");
_jsp_linkRe3057.setRenderedBinding("showInstanceActivityLink@servletRequest");
_jsp_linkRe3057.doStartTag();
if (_jsp_linkRe3057.doEndTag() == Tag.SKIP_PAGE)
  return;
OracleJspRuntime.releaseTagHandler(_pageContext, _jsp_linkRe3057);
out.write(__jsp_StaticText.text[205]);
LinkTag _jsp_linkRe3157 =
  (LinkTag) OracleJspRuntime.getTagHandler(
     _pageContext,
     (class$oracle$cabo$ui$jsps$tags$LinkTag == null ?
      (class$oracle$cabo$ui$jsps$tags$LinkTag = class$("oracle.cabo.ui.jsps.tags.LinkTag")) :
      class$oracle$cabo$ui$jsps$tags$LinkTag),
     "oracle.cabo.ui.jsps.tags.LinkTag destinationBinding textBinding renderedBinding"
  );

_jsp_linkRe3157.setParent(_jsp_bulletedListRe357);
_jsp_linkRe3157.setDestinationBinding("searchSessionsURL@servletRequest");
_jsp_linkRe3157.setTextBinding("SEARCH_SESSIONS@DBMsgBundle@servletRequest");
_jsp_linkRe3157.setRenderedBinding("showSearchSessionsLink@servletRequest");
_jsp_linkRe3157.doStartTag();
if (_jsp_linkRe3157.doEndTag() == Tag.SKIP_PAGE)
  return;
OracleJspRuntime.releaseTagHandler(_pageContext, _jsp_linkRe3157);
out.write(__jsp_StaticText.text[206]);
LinkTag _jsp_linkRe3257 =
  (LinkTag) OracleJspRuntime.getTagHandler(
     _pageContext,
     (class$oracle$cabo$ui$jsps$tags$LinkTag == null ?
      (class$oracle$cabo$ui$jsps$tags$LinkTag = class$("oracle.cabo.ui.jsps.tags.LinkTag")) :
      class$oracle$cabo$ui$jsps$tags$LinkTag),
     "oracle.cabo.ui.jsps.tags.LinkTag destinationBinding textBinding renderedBinding"
  );

_jsp_linkRe3257.setParent(_jsp_bulletedListRe357);
_jsp_linkRe3257.setDestinationBinding("memModeURL@servletRequest");
_jsp_linkRe3257.setTextBinding("memModeText@servletRequest");
_jsp_linkRe3257.setRenderedBinding("showMemModeLink@servletRequest");
_jsp_linkRe3257.doStartTag();
if (_jsp_linkRe3257.doEndTag() == Tag.SKIP_PAGE)
  return;
OracleJspRuntime.releaseTagHandler(_pageContext, _jsp_linkRe3257);
out.write(__jsp_StaticText.text[207]);
}
if (_jsp_bulletedListRe357.doEndTag() == Tag.SKIP_PAGE)
  return;
OracleJspRuntime.releaseTagHandler(_pageContext, _jsp_bulletedListRe357);
out.write(__jsp_StaticText.text[208]);
}
if (_jsp_caseRe557.doEndTag() == Tag.SKIP_PAGE)
  return;
OracleJspRuntime.releaseTagHandler(_pageContext, _jsp_caseRe557);
out.write(__jsp_StaticText.text[209]);
}
// The switcher ends only after whichever case matched has ended.
if (_jsp_switcherRe357.doEndTag() == Tag.SKIP_PAGE)
  return;
OracleJspRuntime.releaseTagHandler(_pageContext, _jsp_switcherRe357);
out.write(__jsp_StaticText.text[210]);
}
if (_jsp_rowLayoutRe957.doEndTag() == Tag.SKIP_PAGE)
  return;
OracleJspRuntime.releaseTagHandler(_pageContext, _jsp_rowLayoutRe957);
out.write(__jsp_StaticText.text[211]);
}
if (_jsp_tableLayoutRe357.doEndTag() == Tag.SKIP_PAGE)
  return;
OracleJspRuntime.releaseTagHandler(_pageContext, _jsp_tableLayoutRe357);
out.write(__jsp_StaticText.text[212]);
}
if (_jsp_headerRe257.doEndTag() == Tag.SKIP_PAGE)
  return;
OracleJspRuntime.releaseTagHandler(_pageContext, _jsp_headerRe257);
out.write(__jsp_StaticText.text[213]);
HeaderTag _jsp_headerRe357 =
  (HeaderTag) OracleJspRuntime.getTagHandler(
     _pageContext,
     (class$oracle$cabo$ui$jsps$tags$HeaderTag == null ?
      (class$oracle$cabo$ui$jsps$tags$HeaderTag = class$("oracle.cabo.ui.jsps.tags.HeaderTag")) :
      class$oracle$cabo$ui$jsps$tags$HeaderTag),
     "oracle.cabo.ui.jsps.tags.HeaderTag textBinding size renderedBinding"
  );

_jsp_headerRe357.setParent(_jsp_contentsRe557);
// The historical links header is a sibling of the real-time one. Its title comes from
// ADDITIONAL_MON_LINKS in DBMsgBundle.
_jsp_headerRe357.setTextBinding("ADDITIONAL_MON_LINKS@DBMsgBundle@servletRequest");
_jsp_headerRe357.setSize("1");
// The historical section shows only when showHistoricalLinks is true, independent of
// showRealTimeLinks.
_jsp_headerRe357.setRenderedBinding("showHistoricalLinks@servletRequest");
int _jsp_headerRe1_136 = _jsp_headerRe357.doStartTag();
if (OracleJspRuntime.checkStartTagEval(_jsp_headerRe1_136))
{
out.write(__jsp_StaticText.text[214]);
BulletedListTag _jsp_bulletedListRe457 =
  (BulletedListTag) OracleJspRuntime.getTagHandler(
     _pageContext,
     (class$oracle$cabo$ui$jsps$tags$BulletedListTag == null ?
      (class$oracle$cabo$ui$jsps$tags$BulletedListTag = class$("oracle.cabo.ui.jsps.tags.BulletedListTag")) :
      class$oracle$cabo$ui$jsps$tags$BulletedListTag),
     "oracle.cabo.ui.jsps.tags.BulletedListTag rows"
  );

_jsp_bulletedListRe457.setParent(_jsp_headerRe357);
// This list fixes its row count at the string 1 and holds five links.
_jsp_bulletedListRe457.setRows("1");
int _jsp_bulletedListRe1_137 = _jsp_bulletedListRe457.doStartTag();
if (OracleJspRuntime.checkStartTagEval(_jsp_bulletedListRe1_137))
{
out.write(__jsp_StaticText.text[215]);
LinkTag _jsp_linkRe3357 =
  (LinkTag) OracleJspRuntime.getTagHandler(
     _pageContext,
     (class$oracle$cabo$ui$jsps$tags$LinkTag == null ?
      (class$oracle$cabo$ui$jsps$tags$LinkTag = class$("oracle.cabo.ui.jsps.tags.LinkTag")) :
      class$oracle$cabo$ui$jsps$tags$LinkTag),
     "oracle.cabo.ui.jsps.tags.LinkTag destinationBinding textBinding renderedBinding"
  );

_jsp_linkRe3357.setParent(_jsp_bulletedListRe457);
// Both the label and the target of the historical top SQL link come from request data. It is gated
// by showTopSqlsLink, a binding distinct from showTopSqlLink in the true case.
_jsp_linkRe3357.setDestinationBinding("topSqlHistoricalDest@servletRequest");
_jsp_linkRe3357.setTextBinding("topSqlHistoricalText@servletRequest");
_jsp_linkRe3357.setRenderedBinding("showTopSqlsLink@servletRequest");
_jsp_linkRe3357.doStartTag();
if (_jsp_linkRe3357.doEndTag() == Tag.SKIP_PAGE)
  return;
OracleJspRuntime.releaseTagHandler(_pageContext, _jsp_linkRe3357);
out.write(__jsp_StaticText.text[216]);
LinkTag _jsp_linkRe3457 =
  (LinkTag) OracleJspRuntime.getTagHandler(
     _pageContext,
     (class$oracle$cabo$ui$jsps$tags$LinkTag == null ?
      (class$oracle$cabo$ui$jsps$tags$LinkTag = class$("oracle.cabo.ui.jsps.tags.LinkTag")) :
      class$oracle$cabo$ui$jsps$tags$LinkTag),
     "oracle.cabo.ui.jsps.tags.LinkTag destinationBinding textBinding renderedBinding"
  );

_jsp_linkRe3457.setParent(_jsp_bulletedListRe457);
// It uses the same INSTANCE_ACTIVITY label and the same gate as the real-time lists, but its
// destination is instActHistoricalDest.
_jsp_linkRe3457.setDestinationBinding("instActHistoricalDest@servletRequest");
_jsp_linkRe3457.setTextBinding("INSTANCE_ACTIVITY@DBMsgBundle@servletRequest");
_jsp_linkRe3457.setRenderedBinding("showInstanceActivityLink@servletRequest");
_jsp_linkRe3457.doStartTag();
if (_jsp_linkRe3457.doEndTag() == Tag.SKIP_PAGE)
  return;
OracleJspRuntime.releaseTagHandler(_pageContext, _jsp_linkRe3457);
out.write(__jsp_StaticText.text[217]);
LinkTag _jsp_linkRe3557 =
  (LinkTag) OracleJspRuntime.getTagHandler(
     _pageContext,
     (class$oracle$cabo$ui$jsps$tags$LinkTag == null ?
      (class$oracle$cabo$ui$jsps$tags$LinkTag = class$("oracle.cabo.ui.jsps.tags.LinkTag")) :
      class$oracle$cabo$ui$jsps$tags$LinkTag),
     "oracle.cabo.ui.jsps.tags.LinkTag destinationBinding textBinding renderedBinding"
  );

_jsp_linkRe3557.setParent(_jsp_bulletedListRe457);
// The normalized metrics link repeats the false case's bindings exactly, so it may appear in both
// sections.
_jsp_linkRe3557.setDestinationBinding("normalizedMetricsLinkDest@servletRequest");
_jsp_linkRe3557.setTextBinding("normalizedMetricsLinkText@servletRequest");
_jsp_linkRe3557.setRenderedBinding("normalizedMetricsLinkShow@servletRequest");
_jsp_linkRe3557.doStartTag();
if (_jsp_linkRe3557.doEndTag() == Tag.SKIP_PAGE)
  return;
OracleJspRuntime.releaseTagHandler(_pageContext, _jsp_linkRe3557);
out.write(__jsp_StaticText.text[218]);
LinkTag _jsp_linkRe3657 =
  (LinkTag) OracleJspRuntime.getTagHandler(
     _pageContext,
     (class$oracle$cabo$ui$jsps$tags$LinkTag == null ?
      (class$oracle$cabo$ui$jsps$tags$LinkTag = class$("oracle.cabo.ui.jsps.tags.LinkTag")) :
      class$oracle$cabo$ui$jsps$tags$LinkTag),
     "oracle.cabo.ui.jsps.tags.LinkTag destinationBinding textBinding renderedBinding"
  );

_jsp_linkRe3657.setParent(_jsp_bulletedListRe457);
_jsp_linkRe3657.setDestinationBinding("snapshotsLink@servletRequest");
_jsp_linkRe3657.setTextBinding("SNAPSHOTS@DBMsgBundle@servletRequest");
// Here the snapshots link is gated by version_gte10, whereas in the false case list it has no
// gate.
_jsp_linkRe3657.setRenderedBinding("version_gte10@servletRequest");
_jsp_linkRe3657.doStartTag();
if (_jsp_linkRe3657.doEndTag() == Tag.SKIP_PAGE)
  return;
OracleJspRuntime.releaseTagHandler(_pageContext, _jsp_linkRe3657);
out.write(__jsp_StaticText.text[219]);
LinkTag _jsp_linkRe3757 =
  (LinkTag) OracleJspRuntime.getTagHandler(
     _pageContext,
     (class$oracle$cabo$ui$jsps$tags$LinkTag == null ?
      (class$oracle$cabo$ui$jsps$tags$LinkTag = class$("oracle.cabo.ui.jsps.tags.LinkTag")) :
      class$oracle$cabo$ui$jsps$tags$LinkTag),
     "oracle.cabo.ui.jsps.tags.LinkTag destinationBinding textBinding renderedBinding"
  );

_jsp_linkRe3757.setParent(_jsp_bulletedListRe457);
_jsp_linkRe3757.setDestinationBinding("sqlTuningSetsLink@servletRequest");
_jsp_linkRe3757.setTextBinding("SQL_TUNING_SETS@DBMsgBundle@servletRequest");
// The SQL tuning sets link is gated by version_gte10 in the same way.
_jsp_linkRe3757.setRenderedBinding("version_gte10@servletRequest");
_jsp_linkRe3757.doStartTag();
if (_jsp_linkRe3757.doEndTag() == Tag.SKIP_PAGE)
  return;
OracleJspRuntime.releaseTagHandler(_pageContext, _jsp_linkRe3757);
out.write(__jsp_StaticText.text[220]);
}
if (_jsp_bulletedListRe457.doEndTag() == Tag.SKIP_PAGE)
  return;
OracleJspRuntime.releaseTagHandler(_pageContext, _jsp_bulletedListRe457);
out.write(__jsp_StaticText.text[221]);
}
if (_jsp_headerRe357.doEndTag() == Tag.SKIP_PAGE)
  return;
OracleJspRuntime.releaseTagHandler(_pageContext, _jsp_headerRe357);
// Fragments 222 and 223 close the historical header area before the contents end.
out.write(__jsp_StaticText.text[222]);
out.write(__jsp_StaticText.text[223]);
}
// From here the tags close innermost first, one level per step: contents, form, page layout, body,
// document, rendering context. This mirrors the order in which they opened.
if (_jsp_contentsRe557.doEndTag() == Tag.SKIP_PAGE)
  return;
OracleJspRuntime.releaseTagHandler(_pageContext, _jsp_contentsRe557);
out.write(__jsp_StaticText.text[224]);
}
// The form ends after all of its children, so the grid, buttons and links are all inside it.
if (_jsp_formRe157.doEndTag() == Tag.SKIP_PAGE)
  return;
OracleJspRuntime.releaseTagHandler(_pageContext, _jsp_formRe157);
out.write(__jsp_StaticText.text[225]);
}
// The page layout ends after the form, which was its last child.
if (_jsp_pageLayoutRe157.doEndTag() == Tag.SKIP_PAGE)
  return;
OracleJspRuntime.releaseTagHandler(_pageContext, _jsp_pageLayoutRe157);
out.write(__jsp_StaticText.text[226]);
}
// The body ends after the page layout.
if (_jsp_bodyRe157.doEndTag() == Tag.SKIP_PAGE)
  return;
OracleJspRuntime.releaseTagHandler(_pageContext, _jsp_bodyRe157);
out.write(__jsp_StaticText.text[227]);
}
// The document ends after the body, which was its last child.
if (_jsp_documentRe157.doEndTag() == Tag.SKIP_PAGE)
  return;
OracleJspRuntime.releaseTagHandler(_pageContext, _jsp_documentRe157);
out.write(__jsp_StaticText.text[228]);
}
// The outermost tag ends last. A SKIP_PAGE result here only skips fragment 229.
if (_jsp_renderingContextRe157.doEndTag() == Tag.SKIP_PAGE)
  return;
OracleJspRuntime.releaseTagHandler(_pageContext, _jsp_renderingContextRe157);
// Fragment 229 is the final one. It is written even when the rendering context skipped its body.
out.write(__jsp_StaticText.text[229]);
        } 
        catch( Throwable e )
        {
          try
          {
            // Clearing drops buffered output, so an error page is not sent after half a page. If
            // the buffer has already been flushed, clear throws; that is ignored so the original
            // error still reaches handlePageException.
            if (out != null) out.clear();
          }
          catch( Exception clearError ) {}
          // The original Throwable is passed on, never the failure from clearing the buffer.
          _pageContext.handlePageException(e); 
        }
        finally 
        {
          // This runs on every exit from the try, including the SKIP_PAGE returns and after
          // handlePageException. The runtime's finishing step comes before the context is given
          // back.
          OracleJspRuntime.extraHandlePCFinally(_pageContext, true);
          // After this, neither _pageContext nor out may be used for this request.
          JspFactory.getDefaultFactory().releasePageContext(_pageContext);
        }

    }

  // Loads a class by name, turning a missing class into NoClassDefFoundError
  static Class class$(String className)
  {
    try
    {
      // Class.forName(String) loads through the class loader of this page class, so every tag
      // class named here must be visible to that loader.
      return Class.forName(className);
    }
    catch (ClassNotFoundException e)
    {
      // An Error needs no throws clause, so class$ can be called inside the field-caching
      // expressions. Only the message is kept; the ClassNotFoundException is not attached as the
      // cause.
      throw new NoClassDefFoundError(e.getMessage());
    }
  }

  // Fixed text fragments of the page output
  private static class __jsp_StaticText
  {
    /**
     * The table has 230 slots, indices 0 to 229. _jspService writes each index in one out.write
     * call, and the indices rise down the method.
     */
    private static final char[][] text = new char[230][];
    
    /**
     * The table is filled once, when the nested class first initialises, which is at the first
     * read of text[0]. Storing char arrays lets out.write take them on every request without
     * converting strings.
     */
    static
    {
      try
      {
      // Most fragments are only line breaks and indentation between tags.
      text[0] = (" \r\n").toCharArray();
      text[1] = ("\r\n").toCharArray();
      text[2] = ("\r\n").toCharArray();
      text[3] = ("\r\n").toCharArray();
      text[4] = ("\r\n").toCharArray();
      text[5] = ("\r\n\r\n").toCharArray();
      text[6] = ("\r\n    ").toCharArray();
      text[7] = ("\r\n    ").toCharArray();
      text[8] = ("\r\n        ").toCharArray();
      // Fragments 9 to 14 end lines with a bare LF, while the rest use CR LF.
      text[9] = ("\n  ").toCharArray();
      text[10] = ("\n    ").toCharArray();
      // This is the only fragment with markup: a meta Cache-Control element with max-age=0, sent
      // as the RawTextTag body. Under HTTP caching rules, it asks browsers not to reuse a stored
      // copy of the page without checking back.
      text[11] = (" \n      <meta http-equiv=\"Cache-Control\" content=\"max-age=0\">\n    ").toCharArray();
      text[12] = (" \n  ").toCharArray();
      text[13] = ("\n").toCharArray();
      text[14] = ("\n").toCharArray();
      text[15] = ("\r\n\r\n        ").toCharArray();
      text[16] = ("\r\n            ").toCharArray();
      text[17] = ("\r\n                ").toCharArray();
      text[18] = ("\r\n\r\n   ").toCharArray();
      text[19] = ("\r\n   ").toCharArray();
      text[20] = ("\r\n\r\n").toCharArray();
      text[21] = ("\r\n  ").toCharArray();
      text[22] = ("\r\n    ").toCharArray();
      text[23] = ("\r\n  ").toCharArray();
      text[24] = ("\r\n").toCharArray();
      text[25] = ("\r\n\r\n").toCharArray();
      text[26] = ("\r\n  ").toCharArray();
      text[27] = ("\r\n    ").toCharArray();
      text[28] = ("\r\n               ").toCharArray();
      text[29] = ("\r\n    ").toCharArray();
      text[30] = ("\r\n    ").toCharArray();
      text[31] = ("\r\n               ").toCharArray();
      text[32] = ("\r\n  ").toCharArray();
      text[33] = ("\r\n  ").toCharArray();
      text[34] = ("\r\n    ").toCharArray();
      text[35] = ("\r\n      ").toCharArray();
      text[36] = ("\r\n    ").toCharArray();
      text[37] = ("\r\n  ").toCharArray();
      text[38] = ("\r\n").toCharArray();
      text[39] = ("\r\n\r\n").toCharArray();
      text[40] = ("\r\n ").toCharArray();
      text[41] = ("\r\n").toCharArray();
      text[42] = ("\r\n  ").toCharArray();
      text[43] = ("\r\n    ").toCharArray();
      text[44] = ("\r\n      ").toCharArray();
      text[45] = ("\r\n    ").toCharArray();
      text[46] = ("\r\n  ").toCharArray();
      text[47] = ("\r\n").toCharArray();
      text[48] = ("\r\n\r\n").toCharArray();
      text[49] = ("\r\n  ").toCharArray();
      text[50] = ("\r\n    ").toCharArray();
      text[51] = ("\r\n      ").toCharArray();
      text[52] = ("\r\n    ").toCharArray();
      text[53] = ("\r\n  ").toCharArray();
      text[54] = ("\r\n").toCharArray();
      text[55] = ("\r\n").toCharArray();
      text[56] = ("\r\n\r\n").toCharArray();
      text[57] = ("\r\n  ").toCharArray();
      text[58] = ("\r\n    ").toCharArray();
      text[59] = ("\r\n    ").toCharArray();
      text[60] = ("\r\n  ").toCharArray();
      text[61] = ("\r\n").toCharArray();
      text[62] = ("\r\n\r\n").toCharArray();
      text[63] = ("\r\n  ").toCharArray();
      text[64] = ("\r\n    ").toCharArray();
      text[65] = ("\r\n  ").toCharArray();
      text[66] = ("\r\n").toCharArray();
      text[67] = ("\r\n\r\n\r\n\r\n").toCharArray();
      text[68] = ("\r\n\r\n   ").toCharArray();
      text[69] = ("\r\n\r\n").toCharArray();
      text[70] = ("\r\n").toCharArray();
      text[71] = ("\r\n  ").toCharArray();
      text[72] = ("\r\n    ").toCharArray();
      text[73] = ("               \r\n\r\n      ").toCharArray();
      text[74] = ("\r\n        ").toCharArray();
      text[75] = ("\r\n          ").toCharArray();
      text[76] = ("\r\n            ").toCharArray();
      text[77] = ("\r\n          ").toCharArray();
      text[78] = ("\r\n        ").toCharArray();
      text[79] = ("\r\n      ").toCharArray();
      text[80] = ("\r\n\r\n      ").toCharArray();
      text[81] = ("\r\n        ").toCharArray();
      text[82] = ("\r\n        ").toCharArray();
      text[83] = ("\r\n      ").toCharArray();
      text[84] = ("\r\n\r\n    ").toCharArray();
      text[85] = ("\r\n\r\n    ").toCharArray();
      text[86] = ("\r\n\r\n    ").toCharArray();
      text[87] = ("\r\n      ").toCharArray();
      text[88] = ("\r\n        ").toCharArray();
      text[89] = ("\r\n          ").toCharArray();
      text[90] = ("\r\n            ").toCharArray();
      text[91] = ("\r\n          ").toCharArray();
      text[92] = ("\r\n        ").toCharArray();
      text[93] = ("\r\n      ").toCharArray();
      text[94] = ("\r\n    ").toCharArray();
      text[95] = ("\r\n  ").toCharArray();
      text[96] = ("\r\n").toCharArray();
      text[97] = ("\r\n\r\n\r\n").toCharArray();
      text[98] = (" \r\n    \r\n                ").toCharArray();
      text[99] = ("\r\n\r\n                    ").toCharArray();
      text[100] = ("\r\n      ").toCharArray();
      text[101] = ("\r\n      ").toCharArray();
      text[102] = ("\r\n\r\n                        ").toCharArray();
      text[103] = ("\r\n\r\n                            ").toCharArray();
      text[104] = ("\r\n                                ").toCharArray();
      text[105] = ("\r\n                                    ").toCharArray();
      text[106] = ("\r\n                                        ").toCharArray();
      text[107] = ("\r\n                                            ").toCharArray();
      text[108] = ("\r\n                                        ").toCharArray();
      text[109] = ("\r\n                                    ").toCharArray();
      text[110] = ("\r\n                                ").toCharArray();
      text[111] = ("\r\n                                ").toCharArray();
      text[112] = ("\r\n                                    ").toCharArray();
      text[113] = ("\r\n                                        ").toCharArray();
      text[114] = ("\r\n                                            ").toCharArray();
      text[115] = ("\r\n                                            ").toCharArray();
      text[116] = ("\r\n                                            ").toCharArray();
      text[117] = ("\r\n                                            ").toCharArray();
      text[118] = ("\r\n                                        ").toCharArray();
      text[119] = ("\r\n                                    ").toCharArray();
      text[120] = ("\r\n                                ").toCharArray();
      text[121] = ("\r\n                            ").toCharArray();
      text[122] = ("\r\n\r\n                            ").toCharArray();
      text[123] = ("\r\n                  \r\n                                ").toCharArray();
      text[124] = ("\r\n                                    ").toCharArray();
      text[125] = ("\r\n                                        ").toCharArray();
      text[126] = ("\r\n                                            ").toCharArray();
      text[127] = ("\r\n                                        ").toCharArray();
      text[128] = ("\r\n                                    ").toCharArray();
      text[129] = ("\r\n                                      ").toCharArray();
      text[130] = ("\r\n                                      ").toCharArray();
      text[131] = ("\r\n                                      ").toCharArray();
      text[132] = ("\r\n                                    ").toCharArray();
      text[133] = ("\r\n                                  ").toCharArray();
      text[134] = ("\r\n                                ").toCharArray();
      text[135] = ("\r\n\r\n                                ").toCharArray();
      text[136] = ("\r\n                                    ").toCharArray();
      text[137] = ("\r\n                                ").toCharArray();
      text[138] = ("\r\n\r\n                                ").toCharArray();
      text[139] = ("\r\n                                    ").toCharArray();
      text[140] = ("\r\n                                        ").toCharArray();
      text[141] = ("\r\n                                            ").toCharArray();
      text[142] = ("\r\n                                            ").toCharArray();
      text[143] = ("\r\n                                            ").toCharArray();
      text[144] = ("\r\n                                        ").toCharArray();
      text[145] = ("\r\n                                    ").toCharArray();
      text[146] = ("\r\n                                ").toCharArray();
      text[147] = ("\r\n\r\n                                ").toCharArray();
      text[148] = ("\r\n                                ").toCharArray();
      text[149] = ("\r\n                                ").toCharArray();
      text[150] = ("\r\n                                ").toCharArray();
      text[151] = ("\r\n                                ").toCharArray();
      text[152] = ("\r\n                                ").toCharArray();
      text[153] = ("\r\n                                ").toCharArray();
      text[154] = ("\r\n                                ").toCharArray();
      text[155] = ("\r\n                                ").toCharArray();
      text[156] = ("\r\n                                ").toCharArray();
      text[157] = ("\r\n                                ").toCharArray();
      text[158] = ("\r\n                            ").toCharArray();
      text[159] = ("\r\n                    ").toCharArray();
      // Fragment 160 contains a tab among its spaces. Fragments 198 and 209 also contain tabs.
      text[160] = ("\r\n\r\n        \t     ").toCharArray();
      text[161] = ("\r\n\r\n                     ").toCharArray();
      text[162] = ("\r\n ").toCharArray();
      text[163] = ("\r\n\r\n ").toCharArray();
      text[164] = ("\r\n  ").toCharArray();
      text[165] = ("\r\n ").toCharArray();
      text[166] = ("\r\n\r\n ").toCharArray();
      text[167] = ("\r\n ").toCharArray();
      text[168] = ("\r\n\r\n  ").toCharArray();
      text[169] = ("\r\n    ").toCharArray();
      text[170] = ("\r\n      ").toCharArray();
      text[171] = ("\r\n        ").toCharArray();
      text[172] = ("\r\n        ").toCharArray();
      text[173] = ("\r\n        ").toCharArray();
      text[174] = ("     \r\n        ").toCharArray();
      text[175] = (" \r\n        ").toCharArray();
      text[176] = ("\r\n").toCharArray();
      text[177] = ("\r\n        ").toCharArray();
      text[178] = ("\r\n        ").toCharArray();
      text[179] = ("\r\n        ").toCharArray();
      text[180] = ("\r\n      ").toCharArray();
      text[181] = ("\r\n    ").toCharArray();
      text[182] = ("\r\n    ").toCharArray();
      text[183] = ("\r\n      ").toCharArray();
      text[184] = ("\r\n        ").toCharArray();
      text[185] = ("\r\n        ").toCharArray();
      text[186] = ("\r\n        ").toCharArray();
      text[187] = ("             \r\n        ").toCharArray();
      text[188] = ("\r\n        ").toCharArray();
      text[189] = ("              \r\n").toCharArray();
      text[190] = ("\r\n        ").toCharArray();
      text[191] = ("\r\n        ").toCharArray();
      text[192] = ("\r\n        ").toCharArray();
      text[193] = ("\r\n        ").toCharArray();
      text[194] = ("\r\n        ").toCharArray();
      text[195] = ("\r\n        ").toCharArray();
      text[196] = ("\r\n        ").toCharArray();
      text[197] = ("\r\n      ").toCharArray();
      text[198] = ("\r\n\t\t").toCharArray();
      text[199] = ("\r\n     ").toCharArray();
      text[200] = ("\r\n      ").toCharArray();
      text[201] = ("\r\n        ").toCharArray();
      text[202] = ("\r\n        ").toCharArray();
      text[203] = (" \r\n        ").toCharArray();
      text[204] = ("\r\n        ").toCharArray();
      text[205] = ("\r\n        ").toCharArray();
      text[206] = ("\r\n        ").toCharArray();
      text[207] = (" \r\n      ").toCharArray();
      text[208] = ("\r\n    ").toCharArray();
      text[209] = ("\r\n\t").toCharArray();
      text[210] = ("\r\n   ").toCharArray();
      text[211] = ("\r\n   ").toCharArray();
      text[212] = ("\r\n").toCharArray();
      text[213] = ("\r\n").toCharArray();
      text[214] = ("\r\n  ").toCharArray();
      text[215] = ("\r\n    ").toCharArray();
      text[216] = ("                       \r\n    ").toCharArray();
      text[217] = (" \r\n    ").toCharArray();
      text[218] = ("\r\n    ").toCharArray();
      text[219] = ("  \r\n    ").toCharArray();
      text[220] = ("\r\n  ").toCharArray();
      text[221] = ("\r\n").toCharArray();
      text[222] = ("\r\n").toCharArray();
      text[223] = ("\r\n\r\n                    ").toCharArray();
      text[224] = ("\r\n                ").toCharArray();
      text[225] = ("\r\n            ").toCharArray();
      text[226] = ("\r\n        ").toCharArray();
      text[227] = ("\r\n    ").toCharArray();
      text[228] = ("\r\n").toCharArray();
      text[229] = ("\r\n").toCharArray();
      }
      catch (Throwable t)
      {
        // A failure while filling the table is only printed to standard error. The class still
        // finishes initialising, and any slots not yet filled stay null.
        System.err.println(t);
      }
    }
  }
}
