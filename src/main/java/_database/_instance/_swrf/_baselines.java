package _database._instance._swrf;

import java.io.IOException;

import javax.servlet.ServletContext;
import javax.servlet.ServletException;
import javax.servlet.http.HttpServletRequest;
import javax.servlet.http.HttpServletResponse;
import javax.servlet.jsp.JspFactory;
import javax.servlet.jsp.JspWriter;
import javax.servlet.jsp.PageContext;

import oracle.cabo.servlet.ui.partial.PartialPageEventUtils;
import oracle.cabo.ui.ServletRenderingContext;
import oracle.cabo.ui.jsps.tags.AboutTag;
import oracle.cabo.ui.jsps.tags.BodyTag;
import oracle.cabo.ui.jsps.tags.BreadCrumbsTag;
import oracle.cabo.ui.jsps.tags.BundleTag;
import oracle.cabo.ui.jsps.tags.ButtonTag;
import oracle.cabo.ui.jsps.tags.CaseTag;
import oracle.cabo.ui.jsps.tags.CellFormatTag;
import oracle.cabo.ui.jsps.tags.ChoiceTag;
import oracle.cabo.ui.jsps.tags.ContentsTag;
import oracle.cabo.ui.jsps.tags.CopyrightTag;
import oracle.cabo.ui.jsps.tags.DataScopeTag;
import oracle.cabo.ui.jsps.tags.DocumentTag;
import oracle.cabo.ui.jsps.tags.FlowLayoutTag;
import oracle.cabo.ui.jsps.tags.GlobalButtonBarTag;
import oracle.cabo.ui.jsps.tags.GlobalButtonTag;
import oracle.cabo.ui.jsps.tags.GlobalButtonsTag;
import oracle.cabo.ui.jsps.tags.GlobalHeaderTag;
import oracle.cabo.ui.jsps.tags.HeadTag;
import oracle.cabo.ui.jsps.tags.HeaderTag;
import oracle.cabo.ui.jsps.tags.ImageTag;
import oracle.cabo.ui.jsps.tags.LinkTag;
import oracle.cabo.ui.jsps.tags.LocationTag;
import oracle.cabo.ui.jsps.tags.MessageBoxTag;
import oracle.cabo.ui.jsps.tags.MessagePromptTag;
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
import oracle.cabo.ui.jsps.tags.TableSelectionTag;
import oracle.cabo.ui.jsps.tags.TabsTag;
import oracle.cabo.ui.partial.PartialPageUtils;
import oracle.jsp.runtime.HttpJsp;
import oracle.jsp.runtime.OracleJspRuntime;
import oracle.sysman.db.tag.FormTag;
import oracle.sysman.emSDK.jsp.SetURLEncoderTag;
import oracle.sysman.emSDK.jsp.SingleSelectionTag;
import oracle.sysman.emSDK.jsp.TableTag;
import oracle.sysman.emSDK.svlt.EMServletUtil;

/**
 * Servlet whose request entry point is _jspService. Concurrent requests share only the static
 * class caches below and the StaticText chunks, which are only read after their class initializer
 * runs.
 */
public class _baselines extends HttpJsp {


    public final String _globalsClassName = null;
    /**
     * Cache of the handler class for one tag type used on the page. It is filled on first use by
     * the expression "field != null ? field : (field = classForName(name))" at each tag site, so
     * later requests skip the lookup. The fields are unsynchronized: concurrent first requests may
     * each call classForName and store the result.
     */
    static Class renderingContextTagClass;
    static Class setURLEncoderTagClass;
    static Class documentTagClass;
    static Class metaContainerTagClass;
    static Class headTagClass;
    static Class rawTextTagClass;
    static Class bodyTagClass;
    static Class pageLayoutTagClass;
    static Class productBrandingTagClass;
    static Class dataScopeTagClass;
    static Class imageTagClass;
    static Class globalButtonsTagClass;
    static Class flowLayoutTagClass;
    static Class styledTextTagClass;
    static Class spacerTagClass;
    static Class globalButtonBarTagClass;
    static Class contentsTagClass;
    static Class globalButtonTagClass;
    static Class tabsTagClass;
    static Class tabBarTagClass;
    static Class linkTagClass;
    static Class pageHeaderTagClass;
    static Class globalHeaderTagClass;
    static Class copyrightTagClass;
    static Class bundleTagClass;
    static Class aboutTagClass;
    static Class locationTagClass;
    static Class tableLayoutTagClass;
    static Class rowLayoutTagClass;
    static Class cellFormatTagClass;
    static Class breadCrumbsTagClass;
    static Class switcherTagClass;
    static Class caseTagClass;
    static Class messageBoxTagClass;
    /**
     * Separate cache for the console's own MessageBoxTag, which has the same simple name as the
     * imported UI MessageBoxTag. Its use sites therefore spell out the full class name, and they
     * must not reuse messageBoxTagClass, which holds the other class.
     */
    static Class emSDKMessageBoxTagClass;
    static Class formTagClass;
    static Class headerTagClass;
    static Class buttonTagClass;
    static Class submitButtonTagClass;
    static Class tableTagClass;
    static Class tableSelectionTagClass;
    static Class singleSelectionTagClass;
    static Class messagePromptTagClass;
    static Class choiceTagClass;
    static Class optionTagClass;
    /**
     * Writes the whole page for one request. Control runs straight through nested if-blocks that
     * mirror the tag tree. Any doEndTag result of 5 returns at once, and any Throwable is passed
     * to the page context's error handling before the page context is released.
     */
    public void _jspService(HttpServletRequest request, HttpServletResponse response) throws IOException, ServletException {

        // The content type and UTF-8 charset are set before the page context is created and its
        // writer obtained, because the servlet API ignores a charset that is set after the
        // response writer has been taken.
        response.setContentType("text/html; charset=UTF-8") ;
        // Arguments are no error page URL, a required session, the default buffer size (-1) and
        // auto-flush on. The returned context owns out and the request attributes used by every
        // later lookup, and it has to be released on each way out of the method.
        PageContext pageContext = JspFactory.getDefaultFactory().getPageContext(this, request, response, null, true, -1, true);
        pageContext.getSession();
        // Scope 2 is request scope and scope 1 is page scope. If the request was already
        // redirected, the page marks itself as not to notify, releases the context and returns
        // without writing anything. This return comes before the try block, so the finally below
        // does not run and this release is the only one.
        if (pageContext.getAttribute("oracle.jsp.requestRedirected", 2) != null) {
        pageContext.setAttribute("oracle.jsp.pageDontNotify", "true", 1);
        JspFactory.getDefaultFactory().releasePageContext(pageContext);
        return;
        }
        // Kept for the standalone-mode test that decides whether the tabs and the page header are
        // rendered.
        ServletContext application = pageContext.getServletContext();

        JspWriter out = pageContext.getOut();
        _baselines page = this;
        pageContext.getServletConfig();



        // All rendering happens inside this try, so any exception reaches the catch and finally
        // below, including NoClassDefFoundError from classForName. An early return on SKIP_PAGE
        // also passes through the finally, which releases the page context.
        try
        {
          // Each chunk is a run of whitespace written at a fixed point between tags. Indexes 0 to
          // 150 are used in increasing order through the method, each exactly once. Inserting a
          // chunk therefore means renumbering the StaticText table to match.
          out.write(StaticText.text[0]);
          out.write(StaticText.text[1]);
          out.write(StaticText.text[2]);
          out.write(StaticText.text[3]);
          out.write(StaticText.text[4]);
          out.write(StaticText.text[5]);

// The rendering context tag is the root of the tag tree and has no parent. The last argument to
// getTagHandler names the class followed by the attributes set at this site. The same class gets a
// different string where a different set of attributes is used, as with the several LinkTag sites.
RenderingContextTag _jsp_rcontexttag = (RenderingContextTag)OracleJspRuntime.getTagHandler(pageContext, renderingContextTagClass != null ? renderingContextTagClass : (renderingContextTagClass = _database._instance._swrf._baselines.classForName("oracle.cabo.ui.jsps.tags.RenderingContextTag")), "oracle.cabo.ui.jsps.tags.RenderingContextTag id");
_jsp_rcontexttag.setParent(null);
// The id "renderingContext" is the attribute name read back just below, and the URL encoder tag is
// given the same id.
_jsp_rcontexttag.setId("renderingContext");
ServletRenderingContext servletrenderingcontext = null;
int _jsp_rcontext_start = _jsp_rcontexttag.doStartTag();
// Looked up only after doStartTag, because the attribute is read under the id just given to the
// tag. The result feeds setPartialPageContext inside the document tag. Moving this lookup below
// that call would pass the initial null instead.
servletrenderingcontext = (ServletRenderingContext)pageContext.findAttribute("renderingContext");
// checkStartTagEval turns the doStartTag result into a yes or no for running the body. When it
// says no, every nested tag is skipped and control goes straight to the matching doEndTag.
if(OracleJspRuntime.checkStartTagEval(_jsp_rcontext_start))
{

// Has no body: its doStartTag result is never tested and the tag goes straight to doEndTag. Its
// parent is the rendering context tag that encloses it.
SetURLEncoderTag _jsp_seturlencodertag = (SetURLEncoderTag)OracleJspRuntime.getTagHandler(pageContext, setURLEncoderTagClass != null ? setURLEncoderTagClass : (setURLEncoderTagClass = _database._instance._swrf._baselines.classForName("oracle.sysman.emSDK.jsp.SetURLEncoderTag")), "oracle.sysman.emSDK.jsp.SetURLEncoderTag id");
_jsp_seturlencodertag.setParent(_jsp_rcontexttag);
_jsp_seturlencodertag.setId("renderingContext");
int _jsp_seturlencode_start = _jsp_seturlencodertag.doStartTag();
// 5 is Tag.SKIP_PAGE: the rest of the page is not rendered
if(_jsp_seturlencodertag.doEndTag() == 5)
{

return;
}
// A handler is returned with releaseTagHandler only after its doEndTag did not ask to skip the
// page. On the SKIP_PAGE path the method returns while this handler and every enclosing handler
// are still held, and only the page context is released, by the finally.
OracleJspRuntime.releaseTagHandler(pageContext, _jsp_seturlencodertag);

          out.write(StaticText.text[6]);

// The document tag is the second child of the rendering context. It encloses both the meta
// container for the head and the body tag, and both name it as their parent.
DocumentTag _jsp_documenttag = (DocumentTag)OracleJspRuntime.getTagHandler(pageContext, documentTagClass != null ? documentTagClass : (documentTagClass = _database._instance._swrf._baselines.classForName("oracle.cabo.ui.jsps.tags.DocumentTag")), "oracle.cabo.ui.jsps.tags.DocumentTag");
_jsp_documenttag.setParent(_jsp_rcontexttag);
int _jsp_document_start = _jsp_documenttag.doStartTag();
if(OracleJspRuntime.checkStartTagEval(_jsp_document_start))
{

          // Chunks 7 to 10 sit between the document start and the partial-page setup, and chunk 11
          // comes just before the meta container.
          out.write(StaticText.text[7]);
          out.write(StaticText.text[8]);
          out.write(StaticText.text[9]);
          out.write(StaticText.text[10]);

          // Attaches a partial-page context, built from this request, to the rendering context
          // before any head or body tag starts. Every later tag therefore runs with it in place.
          // The call depends on servletrenderingcontext having been read after the rendering
          // context tag started.
          PartialPageUtils.setPartialPageContext(servletrenderingcontext, PartialPageEventUtils.createPartialPageContext(request));

          out.write(StaticText.text[11]);

// Wraps the head section; its only child is the head tag below.
MetaContainerTag _jsp_metacontainertag = (MetaContainerTag)OracleJspRuntime.getTagHandler(pageContext, metaContainerTagClass != null ? metaContainerTagClass : (metaContainerTagClass = _database._instance._swrf._baselines.classForName("oracle.cabo.ui.jsps.tags.MetaContainerTag")), "oracle.cabo.ui.jsps.tags.MetaContainerTag");
_jsp_metacontainertag.setParent(_jsp_documenttag);
int _jsp_metacontainer_start = _jsp_metacontainertag.doStartTag();
if(OracleJspRuntime.checkStartTagEval(_jsp_metacontainer_start))
{

          out.write(StaticText.text[12]);

// The page title is bound to the request value _emSDK_PageTitle instead of a literal, so the title
// is whatever the request holds when this tag starts.
HeadTag _jsp_headtag = (HeadTag)OracleJspRuntime.getTagHandler(pageContext, headTagClass != null ? headTagClass : (headTagClass = _database._instance._swrf._baselines.classForName("oracle.cabo.ui.jsps.tags.HeadTag")), "oracle.cabo.ui.jsps.tags.HeadTag titleBinding");
_jsp_headtag.setParent(_jsp_metacontainertag);
_jsp_headtag.setTitleBinding("_emSDK_PageTitle@servletRequest");
int _jsp_head_start = _jsp_headtag.doStartTag();
if(OracleJspRuntime.checkStartTagEval(_jsp_head_start))
{

          out.write(StaticText.text[13]);

// RawTextTag is handled as a body tag: its body may be buffered and repeated, unlike the simple
// tags elsewhere on the page.
RawTextTag _jsp_rawtexttag = (RawTextTag)OracleJspRuntime.getTagHandler(pageContext, rawTextTagClass != null ? rawTextTagClass : (rawTextTagClass = _database._instance._swrf._baselines.classForName("oracle.cabo.ui.jsps.tags.RawTextTag")), "oracle.cabo.ui.jsps.tags.RawTextTag");
_jsp_rawtexttag.setParent(_jsp_headtag);
// checkStartBodyTagEval is used here instead of checkStartTagEval because this tag's start result
// may ask for a buffered body.
int _jsp_rawtext_startbody = _jsp_rawtexttag.doStartTag();
int _jsp_doafterbody1;
if (OracleJspRuntime.checkStartBodyTagEval(_jsp_rawtext_startbody))
{
// pushBody swaps out for a body writer attached to the raw text tag, so the chunk written in the
// loop goes into that buffer instead of the response. out has to be reassigned because every later
// write uses whatever it holds.
out = OracleJspRuntime.pushBody(pageContext, _jsp_rawtexttag, out);

          // The body chunk is written and then doAfterBody is asked whether to repeat. The value 2
          // requests another pass over the body, so the loop runs until the tag returns anything
          // else.
          do
          {

            out.write(StaticText.text[14]);
            _jsp_doafterbody1 = _jsp_rawtexttag.doAfterBody();
          }
          while (_jsp_doafterbody1 == 2);
// popBody restores the enclosing writer. Without this reassignment the following chunks and tags
// would keep writing into the raw text tag's buffer.
out = pageContext.popBody();

}
// Reached whether or not the body ran, as with every tag here. Only a result of 5 ends the page at
// this point.
if(_jsp_rawtexttag.doEndTag() == 5)
{

return;
}
OracleJspRuntime.releaseTagHandler(pageContext, _jsp_rawtexttag);

          out.write(StaticText.text[15]);
}
if(_jsp_headtag.doEndTag() == 5)
{

return;
}
OracleJspRuntime.releaseTagHandler(pageContext, _jsp_headtag);

          out.write(StaticText.text[16]);
}
if(_jsp_metacontainertag.doEndTag() == 5)
{

return;
}
OracleJspRuntime.releaseTagHandler(pageContext, _jsp_metacontainertag);

          out.write(StaticText.text[17]);

          out.write(StaticText.text[18]);

// The body tag is a sibling of the meta container under the document tag. Its parent is therefore
// the document tag, even though it follows the head in the output.
BodyTag _jsp_bodytag = (BodyTag)OracleJspRuntime.getTagHandler(pageContext, bodyTagClass != null ? bodyTagClass : (bodyTagClass = _database._instance._swrf._baselines.classForName("oracle.cabo.ui.jsps.tags.BodyTag")), "oracle.cabo.ui.jsps.tags.BodyTag");
_jsp_bodytag.setParent(_jsp_documenttag);
int _jsp_body_start = _jsp_bodytag.doStartTag();
if(OracleJspRuntime.checkStartTagEval(_jsp_body_start))
{

          out.write(StaticText.text[19]);

PageLayoutTag _jsp_pagelayouttag = (PageLayoutTag)OracleJspRuntime.getTagHandler(pageContext, pageLayoutTagClass != null ? pageLayoutTagClass : (pageLayoutTagClass = _database._instance._swrf._baselines.classForName("oracle.cabo.ui.jsps.tags.PageLayoutTag")), "oracle.cabo.ui.jsps.tags.PageLayoutTag");
_jsp_pagelayouttag.setParent(_jsp_bodytag);
int _jsp_pagelayout_start = _jsp_pagelayouttag.doStartTag();
if(OracleJspRuntime.checkStartTagEval(_jsp_pagelayout_start))
{

          out.write(StaticText.text[20]);

          out.write(StaticText.text[21]);

          out.write(StaticText.text[22]);

          out.write(StaticText.text[23]);

// Product branding encloses a data scope. The scope points the current data at the request's
// ProductBranding object, and the image tag then reads keys relative to it.
ProductBrandingTag _jsp_productbrandingtag = (ProductBrandingTag)OracleJspRuntime.getTagHandler(pageContext, productBrandingTagClass != null ? productBrandingTagClass : (productBrandingTagClass = _database._instance._swrf._baselines.classForName("oracle.cabo.ui.jsps.tags.ProductBrandingTag")), "oracle.cabo.ui.jsps.tags.ProductBrandingTag");
_jsp_productbrandingtag.setParent(_jsp_pagelayouttag);
int _jsp_productbranding_start = _jsp_productbrandingtag.doStartTag();
if(OracleJspRuntime.checkStartTagEval(_jsp_productbranding_start))
{

          out.write(StaticText.text[24]);

DataScopeTag _jsp_datascopetag = (DataScopeTag)OracleJspRuntime.getTagHandler(pageContext, dataScopeTagClass != null ? dataScopeTagClass : (dataScopeTagClass = _database._instance._swrf._baselines.classForName("oracle.cabo.ui.jsps.tags.DataScopeTag")), "oracle.cabo.ui.jsps.tags.DataScopeTag currentDataBinding");
_jsp_datascopetag.setParent(_jsp_productbrandingtag);
// The part after the @ sign names where the value comes from. Here the current data for nested
// tags becomes the ProductBranding value held on the servlet request.
_jsp_datascopetag.setCurrentDataBinding("oracle_sysman_emSDK_eml_nav_ProductBranding@servletRequest");
int _jsp_datascope_start = _jsp_datascopetag.doStartTag();
if(OracleJspRuntime.checkStartTagEval(_jsp_datascope_start))
{

          out.write(StaticText.text[25]);

// image, destination and text are keys looked up in the current data set by the enclosing scope,
// not on the request directly; text doubles as the short description. The tag has no body, so its
// start result is unused.
ImageTag _jsp_imagetag = (ImageTag)OracleJspRuntime.getTagHandler(pageContext, imageTagClass != null ? imageTagClass : (imageTagClass = _database._instance._swrf._baselines.classForName("oracle.cabo.ui.jsps.tags.ImageTag")), "oracle.cabo.ui.jsps.tags.ImageTag sourceBinding destinationBinding shortDescBinding");
_jsp_imagetag.setParent(_jsp_datascopetag);
_jsp_imagetag.setSourceBinding("image");
_jsp_imagetag.setDestinationBinding("destination");
_jsp_imagetag.setShortDescBinding("text");
int _jsp_image_start = _jsp_imagetag.doStartTag();
if(_jsp_imagetag.doEndTag() == 5)
{

return;
}
OracleJspRuntime.releaseTagHandler(pageContext, _jsp_imagetag);

          out.write(StaticText.text[26]);
}
// Tags end in the reverse of their opening order: the data scope ends after the image it wraps,
// then product branding.
if(_jsp_datascopetag.doEndTag() == 5)
{

return;
}
OracleJspRuntime.releaseTagHandler(pageContext, _jsp_datascopetag);

          out.write(StaticText.text[27]);
}
if(_jsp_productbrandingtag.doEndTag() == 5)
{

return;
}
OracleJspRuntime.releaseTagHandler(pageContext, _jsp_productbrandingtag);

          out.write(StaticText.text[28]);

// Global buttons region: a flow layout with a greeting and a name, then a button bar whose buttons
// come from request data.
GlobalButtonsTag _jsp_globalbuttonstag = (GlobalButtonsTag)OracleJspRuntime.getTagHandler(pageContext, globalButtonsTagClass != null ? globalButtonsTagClass : (globalButtonsTagClass = _database._instance._swrf._baselines.classForName("oracle.cabo.ui.jsps.tags.GlobalButtonsTag")), "oracle.cabo.ui.jsps.tags.GlobalButtonsTag");
_jsp_globalbuttonstag.setParent(_jsp_pagelayouttag);
int _jsp_globalbuttons_start = _jsp_globalbuttonstag.doStartTag();
if(OracleJspRuntime.checkStartTagEval(_jsp_globalbuttons_start))
{

          out.write(StaticText.text[29]);

FlowLayoutTag _jsp_flowlayouttag = (FlowLayoutTag)OracleJspRuntime.getTagHandler(pageContext, flowLayoutTagClass != null ? flowLayoutTagClass : (flowLayoutTagClass = _database._instance._swrf._baselines.classForName("oracle.cabo.ui.jsps.tags.FlowLayoutTag")), "oracle.cabo.ui.jsps.tags.FlowLayoutTag");
_jsp_flowlayouttag.setParent(_jsp_globalbuttonstag);
int _jsp_flowlayout_start = _jsp_flowlayouttag.doStartTag();
if(OracleJspRuntime.checkStartTagEval(_jsp_flowlayout_start))
{

          out.write(StaticText.text[30]);

// Fixed greeting with a literal rendered value of "true", so nothing on the request can hide it.
// The name beside it is likewise the literal "SYSMAN".
StyledTextTag _jsp_styledtexttag = (StyledTextTag)OracleJspRuntime.getTagHandler(pageContext, styledTextTagClass != null ? styledTextTagClass : (styledTextTagClass = _database._instance._swrf._baselines.classForName("oracle.cabo.ui.jsps.tags.StyledTextTag")), "oracle.cabo.ui.jsps.tags.StyledTextTag text styleClass rendered");
_jsp_styledtexttag.setParent(_jsp_flowlayouttag);
_jsp_styledtexttag.setText("Welcome");
_jsp_styledtexttag.setStyleClass("OraHeaderSub");
_jsp_styledtexttag.setRendered("true");
int _jsp_styledtext_start = _jsp_styledtexttag.doStartTag();
if(_jsp_styledtexttag.doEndTag() == 5)
{

return;
}
OracleJspRuntime.releaseTagHandler(pageContext, _jsp_styledtexttag);

          out.write(StaticText.text[31]);

          out.write(StaticText.text[32]);

// Width 5 separates the greeting from the name; the same width separates other paired items
// further down.
SpacerTag _jsp_spacertag = (SpacerTag)OracleJspRuntime.getTagHandler(pageContext, spacerTagClass != null ? spacerTagClass : (spacerTagClass = _database._instance._swrf._baselines.classForName("oracle.cabo.ui.jsps.tags.SpacerTag")), "oracle.cabo.ui.jsps.tags.SpacerTag width");
_jsp_spacertag.setParent(_jsp_flowlayouttag);
_jsp_spacertag.setWidth("5");
int _jsp_spacer_start = _jsp_spacertag.doStartTag();
if(_jsp_spacertag.doEndTag() == 5)
{

return;
}
OracleJspRuntime.releaseTagHandler(pageContext, _jsp_spacertag);

          out.write(StaticText.text[33]);

// Second StyledTextTag on the page, so styledTextTagClass is already filled and no class lookup
// happens here. The key string leaves out "rendered" because that attribute is not set at this
// site.
StyledTextTag _jsp_styledtexttag_1 = (StyledTextTag)OracleJspRuntime.getTagHandler(pageContext, styledTextTagClass != null ? styledTextTagClass : (styledTextTagClass = _database._instance._swrf._baselines.classForName("oracle.cabo.ui.jsps.tags.StyledTextTag")), "oracle.cabo.ui.jsps.tags.StyledTextTag text styleClass");
_jsp_styledtexttag_1.setParent(_jsp_flowlayouttag);
_jsp_styledtexttag_1.setText("SYSMAN");
_jsp_styledtexttag_1.setStyleClass("OraHeaderSub");
int _jsp_styledtext_start_1 = _jsp_styledtexttag_1.doStartTag();
if(_jsp_styledtexttag_1.doEndTag() == 5)
{

return;
}
OracleJspRuntime.releaseTagHandler(pageContext, _jsp_styledtexttag_1);

          out.write(StaticText.text[34]);

          out.write(StaticText.text[35]);
}
if(_jsp_flowlayouttag.doEndTag() == 5)
{

return;
}
OracleJspRuntime.releaseTagHandler(pageContext, _jsp_flowlayouttag);

          out.write(StaticText.text[36]);

// The button bar's parent is the global buttons tag, not the flow layout, because the flow layout
// was ended and released just above.
GlobalButtonBarTag _jsp_globalbuttonbartag = (GlobalButtonBarTag)OracleJspRuntime.getTagHandler(pageContext, globalButtonBarTagClass != null ? globalButtonBarTagClass : (globalButtonBarTagClass = _database._instance._swrf._baselines.classForName("oracle.cabo.ui.jsps.tags.GlobalButtonBarTag")), "oracle.cabo.ui.jsps.tags.GlobalButtonBarTag");
_jsp_globalbuttonbartag.setParent(_jsp_globalbuttonstag);
int _jsp_globalbuttonbar_start = _jsp_globalbuttonbartag.doStartTag();
if(OracleJspRuntime.checkStartTagEval(_jsp_globalbuttonbar_start))
{

          out.write(StaticText.text[37]);

// The contents tag supplies a child data binding, and its single child reads destination, text and
// rendered as keys relative to that data instead of as request bindings. The same pattern repeats
// for tabs, global header links and breadcrumbs, each with a different request object.
ContentsTag _jsp_contentstag = (ContentsTag)OracleJspRuntime.getTagHandler(pageContext, contentsTagClass != null ? contentsTagClass : (contentsTagClass = _database._instance._swrf._baselines.classForName("oracle.cabo.ui.jsps.tags.ContentsTag")), "oracle.cabo.ui.jsps.tags.ContentsTag childDataBinding");
_jsp_contentstag.setParent(_jsp_globalbuttonbartag);
_jsp_contentstag.setChildDataBinding("oracle_sysman_emSDK_eml_nav_GlobalButtons@servletRequest");
int _jsp_contents_start = _jsp_contentstag.doStartTag();
if(OracleJspRuntime.checkStartTagEval(_jsp_contents_start))
{

          out.write(StaticText.text[38]);

// targetFrame "_top" opens each button's destination in the whole window. rendered is read from
// the same relative data, so the bound value decides whether the button appears.
GlobalButtonTag _jsp_globalbuttontag = (GlobalButtonTag)OracleJspRuntime.getTagHandler(pageContext, globalButtonTagClass != null ? globalButtonTagClass : (globalButtonTagClass = _database._instance._swrf._baselines.classForName("oracle.cabo.ui.jsps.tags.GlobalButtonTag")), "oracle.cabo.ui.jsps.tags.GlobalButtonTag destinationBinding textBinding targetFrame renderedBinding");
_jsp_globalbuttontag.setParent(_jsp_contentstag);
_jsp_globalbuttontag.setDestinationBinding("destination");
_jsp_globalbuttontag.setTextBinding("text");
_jsp_globalbuttontag.setTargetFrame("_top");
_jsp_globalbuttontag.setRenderedBinding("rendered");
int _jsp_globalbutton_start = _jsp_globalbuttontag.doStartTag();
if(_jsp_globalbuttontag.doEndTag() == 5)
{

return;
}
OracleJspRuntime.releaseTagHandler(pageContext, _jsp_globalbuttontag);

          out.write(StaticText.text[39]);
}
if(_jsp_contentstag.doEndTag() == 5)
{

return;
}
OracleJspRuntime.releaseTagHandler(pageContext, _jsp_contentstag);

          out.write(StaticText.text[40]);
}
if(_jsp_globalbuttonbartag.doEndTag() == 5)
{

return;
}
OracleJspRuntime.releaseTagHandler(pageContext, _jsp_globalbuttonbartag);

          out.write(StaticText.text[41]);
}
if(_jsp_globalbuttonstag.doEndTag() == 5)
{

return;
}
OracleJspRuntime.releaseTagHandler(pageContext, _jsp_globalbuttonstag);

          out.write(StaticText.text[42]);

          out.write(StaticText.text[43]);

// Tabs and the page header with its global header links are written only when the application is
// not in database standalone mode. In standalone mode control jumps from chunk 43 to chunk 59, and
// the page has no tab bar or page header.
if(!EMServletUtil.isDBStandaloneMode(application))
{

          out.write(StaticText.text[44]);

// Tabs is another child of page layout and holds one tab bar.
TabsTag _jsp_tabstag = (TabsTag)OracleJspRuntime.getTagHandler(pageContext, tabsTagClass != null ? tabsTagClass : (tabsTagClass = _database._instance._swrf._baselines.classForName("oracle.cabo.ui.jsps.tags.TabsTag")), "oracle.cabo.ui.jsps.tags.TabsTag");
_jsp_tabstag.setParent(_jsp_pagelayouttag);
int _jsp_tabs_start = _jsp_tabstag.doStartTag();
if(OracleJspRuntime.checkStartTagEval(_jsp_tabs_start))
{

          out.write(StaticText.text[45]);

// The tab bar's parent is the tabs tag, and its contents come from the GlobalTabs request object.
TabBarTag _jsp_tabbartag = (TabBarTag)OracleJspRuntime.getTagHandler(pageContext, tabBarTagClass != null ? tabBarTagClass : (tabBarTagClass = _database._instance._swrf._baselines.classForName("oracle.cabo.ui.jsps.tags.TabBarTag")), "oracle.cabo.ui.jsps.tags.TabBarTag");
_jsp_tabbartag.setParent(_jsp_tabstag);
int _jsp_tabbar_start = _jsp_tabbartag.doStartTag();
if(OracleJspRuntime.checkStartTagEval(_jsp_tabbar_start))
{

          out.write(StaticText.text[46]);

// Second use of contentsTagClass, so the class is already cached. This instance binds to the
// GlobalTabs request object.
ContentsTag _jsp_contentstag_1 = (ContentsTag)OracleJspRuntime.getTagHandler(pageContext, contentsTagClass != null ? contentsTagClass : (contentsTagClass = _database._instance._swrf._baselines.classForName("oracle.cabo.ui.jsps.tags.ContentsTag")), "oracle.cabo.ui.jsps.tags.ContentsTag childDataBinding");
_jsp_contentstag_1.setParent(_jsp_tabbartag);
_jsp_contentstag_1.setChildDataBinding("oracle_sysman_emSDK_eml_nav_GlobalTabs@servletRequest");
int _jsp_contents_start_1 = _jsp_contentstag_1.doStartTag();
if(OracleJspRuntime.checkStartTagEval(_jsp_contents_start_1))
{

          out.write(StaticText.text[47]);

// Uses the same relative keys as the global button, plus selected, which is read the same way.
// This is why its key string lists five attributes.
LinkTag _jsp_linktag = (LinkTag)OracleJspRuntime.getTagHandler(pageContext, linkTagClass != null ? linkTagClass : (linkTagClass = _database._instance._swrf._baselines.classForName("oracle.cabo.ui.jsps.tags.LinkTag")), "oracle.cabo.ui.jsps.tags.LinkTag destinationBinding textBinding targetFrame selectedBinding renderedBinding");
_jsp_linktag.setParent(_jsp_contentstag_1);
_jsp_linktag.setDestinationBinding("destination");
_jsp_linktag.setTextBinding("text");
_jsp_linktag.setTargetFrame("_top");
_jsp_linktag.setSelectedBinding("selected");
_jsp_linktag.setRenderedBinding("rendered");
int _jsp_link_start = _jsp_linktag.doStartTag();
if(_jsp_linktag.doEndTag() == 5)
{

return;
}
OracleJspRuntime.releaseTagHandler(pageContext, _jsp_linktag);

          out.write(StaticText.text[48]);
}
if(_jsp_contentstag_1.doEndTag() == 5)
{

return;
}
OracleJspRuntime.releaseTagHandler(pageContext, _jsp_contentstag_1);

          out.write(StaticText.text[49]);
}
if(_jsp_tabbartag.doEndTag() == 5)
{

return;
}
OracleJspRuntime.releaseTagHandler(pageContext, _jsp_tabbartag);

          out.write(StaticText.text[50]);
}
if(_jsp_tabstag.doEndTag() == 5)
{

return;
}
OracleJspRuntime.releaseTagHandler(pageContext, _jsp_tabstag);

          out.write(StaticText.text[51]);

// The page header also lies inside the standalone test. It holds the global header, whose links
// come from the GlobalHeader request object.
PageHeaderTag _jsp_pageheadertag = (PageHeaderTag)OracleJspRuntime.getTagHandler(pageContext, pageHeaderTagClass != null ? pageHeaderTagClass : (pageHeaderTagClass = _database._instance._swrf._baselines.classForName("oracle.cabo.ui.jsps.tags.PageHeaderTag")), "oracle.cabo.ui.jsps.tags.PageHeaderTag");
_jsp_pageheadertag.setParent(_jsp_pagelayouttag);
int _jsp_pageheader_start = _jsp_pageheadertag.doStartTag();
if(OracleJspRuntime.checkStartTagEval(_jsp_pageheader_start))
{

          out.write(StaticText.text[52]);

// The global header's parent is the page header, and it wraps one contents tag with one link.
GlobalHeaderTag _jsp_globalheadertag = (GlobalHeaderTag)OracleJspRuntime.getTagHandler(pageContext, globalHeaderTagClass != null ? globalHeaderTagClass : (globalHeaderTagClass = _database._instance._swrf._baselines.classForName("oracle.cabo.ui.jsps.tags.GlobalHeaderTag")), "oracle.cabo.ui.jsps.tags.GlobalHeaderTag");
_jsp_globalheadertag.setParent(_jsp_pageheadertag);
int _jsp_globalheader_start = _jsp_globalheadertag.doStartTag();
if(OracleJspRuntime.checkStartTagEval(_jsp_globalheader_start))
{

          out.write(StaticText.text[53]);

ContentsTag _jsp_contentstag_2 = (ContentsTag)OracleJspRuntime.getTagHandler(pageContext, contentsTagClass != null ? contentsTagClass : (contentsTagClass = _database._instance._swrf._baselines.classForName("oracle.cabo.ui.jsps.tags.ContentsTag")), "oracle.cabo.ui.jsps.tags.ContentsTag childDataBinding");
_jsp_contentstag_2.setParent(_jsp_globalheadertag);
_jsp_contentstag_2.setChildDataBinding("oracle_sysman_emSDK_eml_nav_GlobalHeader@servletRequest");
int _jsp_contents_start_2 = _jsp_contentstag_2.doStartTag();
if(OracleJspRuntime.checkStartTagEval(_jsp_contents_start_2))
{

          out.write(StaticText.text[54]);

// This link adds a shortDescBinding of text, so its short description is the same value as its
// label. Its key string lists all six attributes set.
LinkTag _jsp_linktag_1 = (LinkTag)OracleJspRuntime.getTagHandler(pageContext, linkTagClass != null ? linkTagClass : (linkTagClass = _database._instance._swrf._baselines.classForName("oracle.cabo.ui.jsps.tags.LinkTag")), "oracle.cabo.ui.jsps.tags.LinkTag destinationBinding textBinding targetFrame selectedBinding shortDescBinding renderedBinding");
_jsp_linktag_1.setParent(_jsp_contentstag_2);
_jsp_linktag_1.setDestinationBinding("destination");
_jsp_linktag_1.setTextBinding("text");
_jsp_linktag_1.setTargetFrame("_top");
_jsp_linktag_1.setSelectedBinding("selected");
_jsp_linktag_1.setShortDescBinding("text");
_jsp_linktag_1.setRenderedBinding("rendered");
int _jsp_link_start_1 = _jsp_linktag_1.doStartTag();
if(_jsp_linktag_1.doEndTag() == 5)
{

return;
}
OracleJspRuntime.releaseTagHandler(pageContext, _jsp_linktag_1);

          out.write(StaticText.text[55]);
}
if(_jsp_contentstag_2.doEndTag() == 5)
{

return;
}
OracleJspRuntime.releaseTagHandler(pageContext, _jsp_contentstag_2);

          out.write(StaticText.text[56]);
}
if(_jsp_globalheadertag.doEndTag() == 5)
{

return;
}
OracleJspRuntime.releaseTagHandler(pageContext, _jsp_globalheadertag);

          out.write(StaticText.text[57]);
}
if(_jsp_pageheadertag.doEndTag() == 5)
{

return;
}
OracleJspRuntime.releaseTagHandler(pageContext, _jsp_pageheadertag);

          out.write(StaticText.text[58]);
}

          // Written in both modes, after the optional tabs and header.
          out.write(StaticText.text[59]);

CopyrightTag _jsp_copyrighttag = (CopyrightTag)OracleJspRuntime.getTagHandler(pageContext, copyrightTagClass != null ? copyrightTagClass : (copyrightTagClass = _database._instance._swrf._baselines.classForName("oracle.cabo.ui.jsps.tags.CopyrightTag")), "oracle.cabo.ui.jsps.tags.CopyrightTag");
_jsp_copyrighttag.setParent(_jsp_pagelayouttag);
int _jsp_copyright_start = _jsp_copyrighttag.doStartTag();
if(OracleJspRuntime.checkStartTagEval(_jsp_copyright_start))
{

          out.write(StaticText.text[60]);

DataScopeTag _jsp_datascopetag_1 = (DataScopeTag)OracleJspRuntime.getTagHandler(pageContext, dataScopeTagClass != null ? dataScopeTagClass : (dataScopeTagClass = _database._instance._swrf._baselines.classForName("oracle.cabo.ui.jsps.tags.DataScopeTag")), "oracle.cabo.ui.jsps.tags.DataScopeTag");
_jsp_datascopetag_1.setParent(_jsp_copyrighttag);
int _jsp_datascope_start_1 = _jsp_datascopetag_1.doStartTag();
if(OracleJspRuntime.checkStartTagEval(_jsp_datascope_start_1))
{

          out.write(StaticText.text[61]);

BundleTag _jsp_bundletag = (BundleTag)OracleJspRuntime.getTagHandler(pageContext, bundleTagClass != null ? bundleTagClass : (bundleTagClass = _database._instance._swrf._baselines.classForName("oracle.cabo.ui.jsps.tags.BundleTag")), "oracle.cabo.ui.jsps.tags.BundleTag class name");
_jsp_bundletag.setParent(_jsp_datascopetag_1);
_jsp_bundletag.setBundleClass("oracle.sysman.emSDK.eml.SDKUIMsg");
_jsp_bundletag.setName("sdkUIMsg");
int _jsp_bundle_start = _jsp_bundletag.doStartTag();
if(_jsp_bundletag.doEndTag() == 5)
{

return;
}
OracleJspRuntime.releaseTagHandler(pageContext, _jsp_bundletag);

          out.write(StaticText.text[62]);

LinkTag _jsp_linktag_2 = (LinkTag)OracleJspRuntime.getTagHandler(pageContext, linkTagClass != null ? linkTagClass : (linkTagClass = _database._instance._swrf._baselines.classForName("oracle.cabo.ui.jsps.tags.LinkTag")), "oracle.cabo.ui.jsps.tags.LinkTag textBinding");
_jsp_linktag_2.setParent(_jsp_datascopetag_1);
_jsp_linktag_2.setTextBinding("COPYRIGHT@sdkUIMsg");
int _jsp_link_start_2 = _jsp_linktag_2.doStartTag();
if(_jsp_linktag_2.doEndTag() == 5)
{

return;
}
OracleJspRuntime.releaseTagHandler(pageContext, _jsp_linktag_2);

          out.write(StaticText.text[63]);
}
if(_jsp_datascopetag_1.doEndTag() == 5)
{

return;
}
OracleJspRuntime.releaseTagHandler(pageContext, _jsp_datascopetag_1);

          out.write(StaticText.text[64]);
}
if(_jsp_copyrighttag.doEndTag() == 5)
{

return;
}
OracleJspRuntime.releaseTagHandler(pageContext, _jsp_copyrighttag);

          out.write(StaticText.text[65]);

// About region: the current data is the AboutApplication request object, and the link reads
// destination, text and inlineStyle from it.
AboutTag _jsp_abouttag = (AboutTag)OracleJspRuntime.getTagHandler(pageContext, aboutTagClass != null ? aboutTagClass : (aboutTagClass = _database._instance._swrf._baselines.classForName("oracle.cabo.ui.jsps.tags.AboutTag")), "oracle.cabo.ui.jsps.tags.AboutTag");
_jsp_abouttag.setParent(_jsp_pagelayouttag);
int _jsp_about_start = _jsp_abouttag.doStartTag();
if(OracleJspRuntime.checkStartTagEval(_jsp_about_start))
{

          out.write(StaticText.text[66]);

DataScopeTag _jsp_datascopetag_2 = (DataScopeTag)OracleJspRuntime.getTagHandler(pageContext, dataScopeTagClass != null ? dataScopeTagClass : (dataScopeTagClass = _database._instance._swrf._baselines.classForName("oracle.cabo.ui.jsps.tags.DataScopeTag")), "oracle.cabo.ui.jsps.tags.DataScopeTag currentDataBinding");
_jsp_datascopetag_2.setParent(_jsp_abouttag);
_jsp_datascopetag_2.setCurrentDataBinding("oracle_sysman_emSDK_eml_nav_AboutApplication@servletRequest");
int _jsp_datascope_start_2 = _jsp_datascopetag_2.doStartTag();
if(OracleJspRuntime.checkStartTagEval(_jsp_datascope_start_2))
{

          out.write(StaticText.text[67]);

// Unlike the other links, this one sets inlineStyleBinding and no rendered or selected binding,
// which its key string reflects.
LinkTag _jsp_linktag_3 = (LinkTag)OracleJspRuntime.getTagHandler(pageContext, linkTagClass != null ? linkTagClass : (linkTagClass = _database._instance._swrf._baselines.classForName("oracle.cabo.ui.jsps.tags.LinkTag")), "oracle.cabo.ui.jsps.tags.LinkTag destinationBinding textBinding targetFrame inlineStyleBinding");
_jsp_linktag_3.setParent(_jsp_datascopetag_2);
_jsp_linktag_3.setDestinationBinding("destination");
_jsp_linktag_3.setTextBinding("text");
_jsp_linktag_3.setTargetFrame("_top");
_jsp_linktag_3.setInlineStyleBinding("inlineStyle");
int _jsp_link_start_3 = _jsp_linktag_3.doStartTag();
if(_jsp_linktag_3.doEndTag() == 5)
{

return;
}
OracleJspRuntime.releaseTagHandler(pageContext, _jsp_linktag_3);

          out.write(StaticText.text[68]);
}
if(_jsp_datascopetag_2.doEndTag() == 5)
{

return;
}
OracleJspRuntime.releaseTagHandler(pageContext, _jsp_datascopetag_2);

          out.write(StaticText.text[69]);
}
if(_jsp_abouttag.doEndTag() == 5)
{

return;
}
OracleJspRuntime.releaseTagHandler(pageContext, _jsp_abouttag);

          out.write(StaticText.text[70]);

          out.write(StaticText.text[71]);

          out.write(StaticText.text[72]);

          out.write(StaticText.text[73]);

// Location region: a full-width table layout with one two-cell row, breadcrumbs on the left and a
// logged-in label on the right. An error row follows that appears only through the switcher.
LocationTag _jsp_locationtag = (LocationTag)OracleJspRuntime.getTagHandler(pageContext, locationTagClass != null ? locationTagClass : (locationTagClass = _database._instance._swrf._baselines.classForName("oracle.cabo.ui.jsps.tags.LocationTag")), "oracle.cabo.ui.jsps.tags.LocationTag");
_jsp_locationtag.setParent(_jsp_pagelayouttag);
int _jsp_location_start = _jsp_locationtag.doStartTag();
if(OracleJspRuntime.checkStartTagEval(_jsp_location_start))
{

          out.write(StaticText.text[74]);

TableLayoutTag _jsp_tablelayouttag = (TableLayoutTag)OracleJspRuntime.getTagHandler(pageContext, tableLayoutTagClass != null ? tableLayoutTagClass : (tableLayoutTagClass = _database._instance._swrf._baselines.classForName("oracle.cabo.ui.jsps.tags.TableLayoutTag")), "oracle.cabo.ui.jsps.tags.TableLayoutTag width");
_jsp_tablelayouttag.setParent(_jsp_locationtag);
_jsp_tablelayouttag.setWidth("100%");
int _jsp_tablelayout_start = _jsp_tablelayouttag.doStartTag();
if(OracleJspRuntime.checkStartTagEval(_jsp_tablelayout_start))
{

          out.write(StaticText.text[75]);

// This first row is full width and holds exactly two cells, which the error row's column span of 2
// below matches.
RowLayoutTag _jsp_rowlayouttag = (RowLayoutTag)OracleJspRuntime.getTagHandler(pageContext, rowLayoutTagClass != null ? rowLayoutTagClass : (rowLayoutTagClass = _database._instance._swrf._baselines.classForName("oracle.cabo.ui.jsps.tags.RowLayoutTag")), "oracle.cabo.ui.jsps.tags.RowLayoutTag width");
_jsp_rowlayouttag.setParent(_jsp_tablelayouttag);
_jsp_rowlayouttag.setWidth("100%");
int _jsp_rowlayout_start = _jsp_rowlayouttag.doStartTag();
if(OracleJspRuntime.checkStartTagEval(_jsp_rowlayout_start))
{

          out.write(StaticText.text[76]);

// The left cell is left-aligned and keeps wrapping enabled; the right cell below turns wrapping
// off.
CellFormatTag _jsp_cellformattag = (CellFormatTag)OracleJspRuntime.getTagHandler(pageContext, cellFormatTagClass != null ? cellFormatTagClass : (cellFormatTagClass = _database._instance._swrf._baselines.classForName("oracle.cabo.ui.jsps.tags.CellFormatTag")), "oracle.cabo.ui.jsps.tags.CellFormatTag hAlign wrappingDisabled");
_jsp_cellformattag.setParent(_jsp_rowlayouttag);
_jsp_cellformattag.sethAlign("left");
_jsp_cellformattag.setWrappingDisabled("false");
int _jsp_cellformat_start = _jsp_cellformattag.doStartTag();
if(OracleJspRuntime.checkStartTagEval(_jsp_cellformat_start))
{

          out.write(StaticText.text[77]);

// Breadcrumb links come from the PageBreadCrumbs request object through the contents tag, and each
// is read with relative keys.
BreadCrumbsTag _jsp_breadcrumbstag = (BreadCrumbsTag)OracleJspRuntime.getTagHandler(pageContext, breadCrumbsTagClass != null ? breadCrumbsTagClass : (breadCrumbsTagClass = _database._instance._swrf._baselines.classForName("oracle.cabo.ui.jsps.tags.BreadCrumbsTag")), "oracle.cabo.ui.jsps.tags.BreadCrumbsTag");
_jsp_breadcrumbstag.setParent(_jsp_cellformattag);
int _jsp_breadcrumbs_start = _jsp_breadcrumbstag.doStartTag();
if(OracleJspRuntime.checkStartTagEval(_jsp_breadcrumbs_start))
{

          out.write(StaticText.text[78]);

ContentsTag _jsp_contentstag_3 = (ContentsTag)OracleJspRuntime.getTagHandler(pageContext, contentsTagClass != null ? contentsTagClass : (contentsTagClass = _database._instance._swrf._baselines.classForName("oracle.cabo.ui.jsps.tags.ContentsTag")), "oracle.cabo.ui.jsps.tags.ContentsTag childDataBinding");
_jsp_contentstag_3.setParent(_jsp_breadcrumbstag);
_jsp_contentstag_3.setChildDataBinding("oracle_sysman_emSDK_eml_nav_PageBreadCrumbs@servletRequest");
int _jsp_contents_start_3 = _jsp_contentstag_3.doStartTag();
if(OracleJspRuntime.checkStartTagEval(_jsp_contents_start_3))
{

          out.write(StaticText.text[79]);

LinkTag _jsp_linktag_4 = (LinkTag)OracleJspRuntime.getTagHandler(pageContext, linkTagClass != null ? linkTagClass : (linkTagClass = _database._instance._swrf._baselines.classForName("oracle.cabo.ui.jsps.tags.LinkTag")), "oracle.cabo.ui.jsps.tags.LinkTag destinationBinding textBinding targetFrame renderedBinding");
_jsp_linktag_4.setParent(_jsp_contentstag_3);
_jsp_linktag_4.setDestinationBinding("destination");
_jsp_linktag_4.setTextBinding("text");
_jsp_linktag_4.setTargetFrame("_top");
_jsp_linktag_4.setRenderedBinding("rendered");
int _jsp_link_start_4 = _jsp_linktag_4.doStartTag();
if(_jsp_linktag_4.doEndTag() == 5)
{

return;
}
OracleJspRuntime.releaseTagHandler(pageContext, _jsp_linktag_4);

          out.write(StaticText.text[80]);
}
if(_jsp_contentstag_3.doEndTag() == 5)
{

return;
}
OracleJspRuntime.releaseTagHandler(pageContext, _jsp_contentstag_3);

          out.write(StaticText.text[81]);
}
if(_jsp_breadcrumbstag.doEndTag() == 5)
{

return;
}
OracleJspRuntime.releaseTagHandler(pageContext, _jsp_breadcrumbstag);

          out.write(StaticText.text[82]);
}
if(_jsp_cellformattag.doEndTag() == 5)
{

return;
}
OracleJspRuntime.releaseTagHandler(pageContext, _jsp_cellformattag);

          out.write(StaticText.text[83]);

// Right cell, aligned right and bottom with wrapping disabled. It holds a spacer of width 5 and
// the logged-in label.
CellFormatTag _jsp_cellformattag_1 = (CellFormatTag)OracleJspRuntime.getTagHandler(pageContext, cellFormatTagClass != null ? cellFormatTagClass : (cellFormatTagClass = _database._instance._swrf._baselines.classForName("oracle.cabo.ui.jsps.tags.CellFormatTag")), "oracle.cabo.ui.jsps.tags.CellFormatTag hAlign vAlign wrappingDisabled");
_jsp_cellformattag_1.setParent(_jsp_rowlayouttag);
_jsp_cellformattag_1.sethAlign("right");
_jsp_cellformattag_1.setvAlign("bottom");
_jsp_cellformattag_1.setWrappingDisabled("true");
int _jsp_cellformat_start_1 = _jsp_cellformattag_1.doStartTag();
if(OracleJspRuntime.checkStartTagEval(_jsp_cellformat_start_1))
{

          out.write(StaticText.text[84]);

SpacerTag _jsp_spacertag_1 = (SpacerTag)OracleJspRuntime.getTagHandler(pageContext, spacerTagClass != null ? spacerTagClass : (spacerTagClass = _database._instance._swrf._baselines.classForName("oracle.cabo.ui.jsps.tags.SpacerTag")), "oracle.cabo.ui.jsps.tags.SpacerTag width");
_jsp_spacertag_1.setParent(_jsp_cellformattag_1);
_jsp_spacertag_1.setWidth("5");
int _jsp_spacer_start_1 = _jsp_spacertag_1.doStartTag();
if(_jsp_spacertag_1.doEndTag() == 5)
{

return;
}
OracleJspRuntime.releaseTagHandler(pageContext, _jsp_spacertag_1);

          out.write(StaticText.text[85]);

// Both the label text and its visibility are request values: the text comes from loggedInAsLabel,
// and rendered follows loggedInUserNameAvailable.
StyledTextTag _jsp_styledtexttag_2 = (StyledTextTag)OracleJspRuntime.getTagHandler(pageContext, styledTextTagClass != null ? styledTextTagClass : (styledTextTagClass = _database._instance._swrf._baselines.classForName("oracle.cabo.ui.jsps.tags.StyledTextTag")), "oracle.cabo.ui.jsps.tags.StyledTextTag textBinding styleClass renderedBinding");
_jsp_styledtexttag_2.setParent(_jsp_cellformattag_1);
_jsp_styledtexttag_2.setTextBinding("loggedInAsLabel@servletRequest");
_jsp_styledtexttag_2.setStyleClass("OraTipText");
_jsp_styledtexttag_2.setRenderedBinding("loggedInUserNameAvailable@servletRequest");
int _jsp_styledtext_start_2 = _jsp_styledtexttag_2.doStartTag();
if(_jsp_styledtexttag_2.doEndTag() == 5)
{

return;
}
OracleJspRuntime.releaseTagHandler(pageContext, _jsp_styledtexttag_2);

          out.write(StaticText.text[86]);
}
if(_jsp_cellformattag_1.doEndTag() == 5)
{

return;
}
OracleJspRuntime.releaseTagHandler(pageContext, _jsp_cellformattag_1);

          out.write(StaticText.text[87]);
}
if(_jsp_rowlayouttag.doEndTag() == 5)
{

return;
}
OracleJspRuntime.releaseTagHandler(pageContext, _jsp_rowlayouttag);

          out.write(StaticText.text[88]);

          out.write(StaticText.text[89]);

// The switcher picks which case to render by name, using rendered on the errorBean request object.
// Only the value "true" matches the single case below, and any other value matches no case defined
// here.
SwitcherTag _jsp_switchertag = (SwitcherTag)OracleJspRuntime.getTagHandler(pageContext, switcherTagClass != null ? switcherTagClass : (switcherTagClass = _database._instance._swrf._baselines.classForName("oracle.cabo.ui.jsps.tags.SwitcherTag")), "oracle.cabo.ui.jsps.tags.SwitcherTag childNameBinding");
_jsp_switchertag.setParent(_jsp_tablelayouttag);
_jsp_switchertag.setChildNameBinding("rendered@errorBean@servletRequest");
int _jsp_switcher_start = _jsp_switchertag.doStartTag();
if(OracleJspRuntime.checkStartTagEval(_jsp_switcher_start))
{

          out.write(StaticText.text[90]);

// The case name is the string "true", compared against the switcher's bound value.
CaseTag _jsp_casetag = (CaseTag)OracleJspRuntime.getTagHandler(pageContext, caseTagClass != null ? caseTagClass : (caseTagClass = _database._instance._swrf._baselines.classForName("oracle.cabo.ui.jsps.tags.CaseTag")), "oracle.cabo.ui.jsps.tags.CaseTag name");
_jsp_casetag.setParent(_jsp_switchertag);
_jsp_casetag.setName("true");
int _jsp_case_start = _jsp_casetag.doStartTag();
if(OracleJspRuntime.checkStartTagEval(_jsp_case_start))
{

          out.write(StaticText.text[91]);

RowLayoutTag _jsp_rowlayouttag_1 = (RowLayoutTag)OracleJspRuntime.getTagHandler(pageContext, rowLayoutTagClass != null ? rowLayoutTagClass : (rowLayoutTagClass = _database._instance._swrf._baselines.classForName("oracle.cabo.ui.jsps.tags.RowLayoutTag")), "oracle.cabo.ui.jsps.tags.RowLayoutTag width");
_jsp_rowlayouttag_1.setParent(_jsp_casetag);
_jsp_rowlayouttag_1.setWidth("100%");
int _jsp_rowlayout_start_1 = _jsp_rowlayouttag_1.doStartTag();
if(OracleJspRuntime.checkStartTagEval(_jsp_rowlayout_start_1))
{

          out.write(StaticText.text[92]);

// Column span 2 lets the error message box stretch under both cells of the row above.
CellFormatTag _jsp_cellformattag_2 = (CellFormatTag)OracleJspRuntime.getTagHandler(pageContext, cellFormatTagClass != null ? cellFormatTagClass : (cellFormatTagClass = _database._instance._swrf._baselines.classForName("oracle.cabo.ui.jsps.tags.CellFormatTag")), "oracle.cabo.ui.jsps.tags.CellFormatTag columnSpan");
_jsp_cellformattag_2.setParent(_jsp_rowlayouttag_1);
_jsp_cellformattag_2.setColumnSpan("2");
int _jsp_cellformat_start_2 = _jsp_cellformattag_2.doStartTag();
if(OracleJspRuntime.checkStartTagEval(_jsp_cellformat_start_2))
{

          out.write(StaticText.text[93]);

// automatic is "false", and message type, message and title are all bound explicitly to properties
// of errorBean on the request.
MessageBoxTag _jsp_messageboxtag = (MessageBoxTag)OracleJspRuntime.getTagHandler(pageContext, messageBoxTagClass != null ? messageBoxTagClass : (messageBoxTagClass = _database._instance._swrf._baselines.classForName("oracle.cabo.ui.jsps.tags.MessageBoxTag")), "oracle.cabo.ui.jsps.tags.MessageBoxTag messageTypeBinding messageBinding textBinding automatic");
_jsp_messageboxtag.setParent(_jsp_cellformattag_2);
_jsp_messageboxtag.setMessageTypeBinding("messageType@errorBean@servletRequest");
_jsp_messageboxtag.setMessageBinding("message@errorBean@servletRequest");
_jsp_messageboxtag.setTextBinding("title@errorBean@servletRequest");
_jsp_messageboxtag.setAutomatic("false");
int _jsp_messagebox_start = _jsp_messageboxtag.doStartTag();
if(_jsp_messageboxtag.doEndTag() == 5)
{

return;
}
OracleJspRuntime.releaseTagHandler(pageContext, _jsp_messageboxtag);

          out.write(StaticText.text[94]);
}
if(_jsp_cellformattag_2.doEndTag() == 5)
{

return;
}
OracleJspRuntime.releaseTagHandler(pageContext, _jsp_cellformattag_2);

          out.write(StaticText.text[95]);
}
if(_jsp_rowlayouttag_1.doEndTag() == 5)
{

return;
}
OracleJspRuntime.releaseTagHandler(pageContext, _jsp_rowlayouttag_1);

          out.write(StaticText.text[96]);
}
if(_jsp_casetag.doEndTag() == 5)
{

return;
}
OracleJspRuntime.releaseTagHandler(pageContext, _jsp_casetag);

          out.write(StaticText.text[97]);
}
if(_jsp_switchertag.doEndTag() == 5)
{

return;
}
OracleJspRuntime.releaseTagHandler(pageContext, _jsp_switchertag);

          out.write(StaticText.text[98]);
}
if(_jsp_tablelayouttag.doEndTag() == 5)
{

return;
}
OracleJspRuntime.releaseTagHandler(pageContext, _jsp_tablelayouttag);

          out.write(StaticText.text[99]);
}
if(_jsp_locationtag.doEndTag() == 5)
{

return;
}
OracleJspRuntime.releaseTagHandler(pageContext, _jsp_locationtag);

          out.write(StaticText.text[100]);

          out.write(StaticText.text[101]);

// Console message box, named by its full class name because the imported MessageBoxTag is the UI
// one, and using its own cache field. This box has type error, reads its table from the errors
// request value, and takes its texts under the keys mainText and titleText.
oracle.sysman.emSDK.jsp.MessageBoxTag _jsp_messageboxtag_1 = (oracle.sysman.emSDK.jsp.MessageBoxTag)OracleJspRuntime.getTagHandler(pageContext, emSDKMessageBoxTagClass != null ? emSDKMessageBoxTagClass : (emSDKMessageBoxTagClass = _database._instance._swrf._baselines.classForName("oracle.sysman.emSDK.jsp.MessageBoxTag")), "oracle.sysman.emSDK.jsp.MessageBoxTag messageType errorTableBinding mainTextKey titleTextKey");
_jsp_messageboxtag_1.setParent(_jsp_pagelayouttag);
_jsp_messageboxtag_1.setMessageType("error");
_jsp_messageboxtag_1.setErrorTableBinding("errors@servletRequest");
_jsp_messageboxtag_1.setMainTextKey("mainText");
_jsp_messageboxtag_1.setTitleTextKey("titleText");
int _jsp_messagebox_start_1 = _jsp_messageboxtag_1.doStartTag();
if(_jsp_messageboxtag_1.doEndTag() == 5)
{

return;
}
OracleJspRuntime.releaseTagHandler(pageContext, _jsp_messageboxtag_1);

          out.write(StaticText.text[102]);

// Same class and attribute set as the error box, but with type info and the info request value.
// Both boxes are children of page layout and are written one after the other.
oracle.sysman.emSDK.jsp.MessageBoxTag _jsp_messageboxtag_2 = (oracle.sysman.emSDK.jsp.MessageBoxTag)OracleJspRuntime.getTagHandler(pageContext, emSDKMessageBoxTagClass != null ? emSDKMessageBoxTagClass : (emSDKMessageBoxTagClass = _database._instance._swrf._baselines.classForName("oracle.sysman.emSDK.jsp.MessageBoxTag")), "oracle.sysman.emSDK.jsp.MessageBoxTag messageType errorTableBinding mainTextKey titleTextKey");
_jsp_messageboxtag_2.setParent(_jsp_pagelayouttag);
_jsp_messageboxtag_2.setMessageType("info");
_jsp_messageboxtag_2.setErrorTableBinding("info@servletRequest");
_jsp_messageboxtag_2.setMainTextKey("mainText");
_jsp_messageboxtag_2.setTitleTextKey("titleText");
int _jsp_messagebox_start_2 = _jsp_messageboxtag_2.doStartTag();
if(_jsp_messageboxtag_2.doEndTag() == 5)
{

return;
}
OracleJspRuntime.releaseTagHandler(pageContext, _jsp_messageboxtag_2);

          out.write(StaticText.text[103]);

// The form is named "foo" and posts to the console's swrfBaselines path. copyParams lists target
// and type as parameters to carry along. Every control below is inside it, including both submit
// buttons and the table selection.
FormTag _jsp_formtag = (FormTag)OracleJspRuntime.getTagHandler(pageContext, formTagClass != null ? formTagClass : (formTagClass = _database._instance._swrf._baselines.classForName("oracle.sysman.db.tag.FormTag")), "oracle.sysman.db.tag.FormTag name destination method copyParams");
_jsp_formtag.setParent(_jsp_pagelayouttag);
_jsp_formtag.setName("foo");
_jsp_formtag.setDestination("/console/database/instance/swrfBaselines");
_jsp_formtag.setMethod("POST");
_jsp_formtag.setCopyParams("target,type");
int _jsp_form_start = _jsp_formtag.doStartTag();
if(OracleJspRuntime.checkStartTagEval(_jsp_form_start))
{

          out.write(StaticText.text[104]);

// The header text comes from baselinesBean on the request. The header contains the refresh row,
// the create button row and the table.
HeaderTag _jsp_headertag = (HeaderTag)OracleJspRuntime.getTagHandler(pageContext, headerTagClass != null ? headerTagClass : (headerTagClass = _database._instance._swrf._baselines.classForName("oracle.cabo.ui.jsps.tags.HeaderTag")), "oracle.cabo.ui.jsps.tags.HeaderTag textBinding");
_jsp_headertag.setParent(_jsp_formtag);
_jsp_headertag.setTextBinding("header@baselinesBean@servletRequest");
int _jsp_header_start = _jsp_headertag.doStartTag();
if(OracleJspRuntime.checkStartTagEval(_jsp_header_start))
{

          out.write(StaticText.text[105]);

TableLayoutTag _jsp_tablelayouttag_1 = (TableLayoutTag)OracleJspRuntime.getTagHandler(pageContext, tableLayoutTagClass != null ? tableLayoutTagClass : (tableLayoutTagClass = _database._instance._swrf._baselines.classForName("oracle.cabo.ui.jsps.tags.TableLayoutTag")), "oracle.cabo.ui.jsps.tags.TableLayoutTag width");
_jsp_tablelayouttag_1.setParent(_jsp_headertag);
_jsp_tablelayouttag_1.setWidth("100%");
int _jsp_tablelayout_start_1 = _jsp_tablelayouttag_1.doStartTag();
if(OracleJspRuntime.checkStartTagEval(_jsp_tablelayout_start_1))
{

          out.write(StaticText.text[106]);

// A right-aligned row holding one cell with a nested row: refresh label, spacer of 5, refresh
// time, spacer of 10, refresh button.
RowLayoutTag _jsp_rowlayouttag_2 = (RowLayoutTag)OracleJspRuntime.getTagHandler(pageContext, rowLayoutTagClass != null ? rowLayoutTagClass : (rowLayoutTagClass = _database._instance._swrf._baselines.classForName("oracle.cabo.ui.jsps.tags.RowLayoutTag")), "oracle.cabo.ui.jsps.tags.RowLayoutTag hAlign");
_jsp_rowlayouttag_2.setParent(_jsp_tablelayouttag_1);
_jsp_rowlayouttag_2.sethAlign("right");
int _jsp_rowlayout_start_2 = _jsp_rowlayouttag_2.doStartTag();
if(OracleJspRuntime.checkStartTagEval(_jsp_rowlayout_start_2))
{

          out.write(StaticText.text[107]);

// Plain cell with no attributes, so its key string is the class name alone.
CellFormatTag _jsp_cellformattag_3 = (CellFormatTag)OracleJspRuntime.getTagHandler(pageContext, cellFormatTagClass != null ? cellFormatTagClass : (cellFormatTagClass = _database._instance._swrf._baselines.classForName("oracle.cabo.ui.jsps.tags.CellFormatTag")), "oracle.cabo.ui.jsps.tags.CellFormatTag");
_jsp_cellformattag_3.setParent(_jsp_rowlayouttag_2);
int _jsp_cellformat_start_3 = _jsp_cellformattag_3.doStartTag();
if(OracleJspRuntime.checkStartTagEval(_jsp_cellformat_start_3))
{

          out.write(StaticText.text[108]);

// Nested row with no attributes; all five refresh items name it as parent.
RowLayoutTag _jsp_rowlayouttag_3 = (RowLayoutTag)OracleJspRuntime.getTagHandler(pageContext, rowLayoutTagClass != null ? rowLayoutTagClass : (rowLayoutTagClass = _database._instance._swrf._baselines.classForName("oracle.cabo.ui.jsps.tags.RowLayoutTag")), "oracle.cabo.ui.jsps.tags.RowLayoutTag");
_jsp_rowlayouttag_3.setParent(_jsp_cellformattag_3);
int _jsp_rowlayout_start_3 = _jsp_rowlayouttag_3.doStartTag();
if(OracleJspRuntime.checkStartTagEval(_jsp_rowlayout_start_3))
{

          out.write(StaticText.text[109]);

// The label is key PAGE_REFRESHED_TIME of SDKBundle on the request, in the tip-text style. The
// time itself, below, uses the tip-label style.
StyledTextTag _jsp_styledtexttag_3 = (StyledTextTag)OracleJspRuntime.getTagHandler(pageContext, styledTextTagClass != null ? styledTextTagClass : (styledTextTagClass = _database._instance._swrf._baselines.classForName("oracle.cabo.ui.jsps.tags.StyledTextTag")), "oracle.cabo.ui.jsps.tags.StyledTextTag textBinding styleClass");
_jsp_styledtexttag_3.setParent(_jsp_rowlayouttag_3);
_jsp_styledtexttag_3.setTextBinding("PAGE_REFRESHED_TIME@SDKBundle@servletRequest");
_jsp_styledtexttag_3.setStyleClass("OraTipText");
int _jsp_styledtext_start_3 = _jsp_styledtexttag_3.doStartTag();
if(_jsp_styledtexttag_3.doEndTag() == 5)
{

return;
}
OracleJspRuntime.releaseTagHandler(pageContext, _jsp_styledtexttag_3);

          out.write(StaticText.text[110]);

SpacerTag _jsp_spacertag_2 = (SpacerTag)OracleJspRuntime.getTagHandler(pageContext, spacerTagClass != null ? spacerTagClass : (spacerTagClass = _database._instance._swrf._baselines.classForName("oracle.cabo.ui.jsps.tags.SpacerTag")), "oracle.cabo.ui.jsps.tags.SpacerTag width");
_jsp_spacertag_2.setParent(_jsp_rowlayouttag_3);
_jsp_spacertag_2.setWidth("5");
int _jsp_spacer_start_2 = _jsp_spacertag_2.doStartTag();
if(_jsp_spacertag_2.doEndTag() == 5)
{

return;
}
OracleJspRuntime.releaseTagHandler(pageContext, _jsp_spacertag_2);

          out.write(StaticText.text[111]);

// Shows the refreshTime request value next to the label.
StyledTextTag _jsp_styledtexttag_4 = (StyledTextTag)OracleJspRuntime.getTagHandler(pageContext, styledTextTagClass != null ? styledTextTagClass : (styledTextTagClass = _database._instance._swrf._baselines.classForName("oracle.cabo.ui.jsps.tags.StyledTextTag")), "oracle.cabo.ui.jsps.tags.StyledTextTag textBinding styleClass");
_jsp_styledtexttag_4.setParent(_jsp_rowlayouttag_3);
_jsp_styledtexttag_4.setTextBinding("refreshTime@servletRequest");
_jsp_styledtexttag_4.setStyleClass("OraTipLabel");
int _jsp_styledtext_start_4 = _jsp_styledtexttag_4.doStartTag();
if(_jsp_styledtexttag_4.doEndTag() == 5)
{

return;
}
OracleJspRuntime.releaseTagHandler(pageContext, _jsp_styledtexttag_4);

          out.write(StaticText.text[112]);

SpacerTag _jsp_spacertag_3 = (SpacerTag)OracleJspRuntime.getTagHandler(pageContext, spacerTagClass != null ? spacerTagClass : (spacerTagClass = _database._instance._swrf._baselines.classForName("oracle.cabo.ui.jsps.tags.SpacerTag")), "oracle.cabo.ui.jsps.tags.SpacerTag width");
_jsp_spacertag_3.setParent(_jsp_rowlayouttag_3);
_jsp_spacertag_3.setWidth("10");
int _jsp_spacer_start_3 = _jsp_spacertag_3.doStartTag();
if(_jsp_spacertag_3.doEndTag() == 5)
{

return;
}
OracleJspRuntime.releaseTagHandler(pageContext, _jsp_spacertag_3);

          out.write(StaticText.text[113]);

// The refresh button's destination and label are both request values. It is a ButtonTag, not a
// submit button, so it does not send the event parameter.
ButtonTag _jsp_buttontag = (ButtonTag)OracleJspRuntime.getTagHandler(pageContext, buttonTagClass != null ? buttonTagClass : (buttonTagClass = _database._instance._swrf._baselines.classForName("oracle.cabo.ui.jsps.tags.ButtonTag")), "oracle.cabo.ui.jsps.tags.ButtonTag destinationBinding textBinding");
_jsp_buttontag.setParent(_jsp_rowlayouttag_3);
_jsp_buttontag.setDestinationBinding("refreshDest@servletRequest");
_jsp_buttontag.setTextBinding("REFRESH@SDKBundle@servletRequest");
int _jsp_button_start = _jsp_buttontag.doStartTag();
if(_jsp_buttontag.doEndTag() == 5)
{

return;
}
OracleJspRuntime.releaseTagHandler(pageContext, _jsp_buttontag);

          out.write(StaticText.text[114]);
}
// The refresh area closes from the inside out: nested row, cell, outer row, then the table layout.
if(_jsp_rowlayouttag_3.doEndTag() == 5)
{

return;
}
OracleJspRuntime.releaseTagHandler(pageContext, _jsp_rowlayouttag_3);

          out.write(StaticText.text[115]);
}
if(_jsp_cellformattag_3.doEndTag() == 5)
{

return;
}
OracleJspRuntime.releaseTagHandler(pageContext, _jsp_cellformattag_3);

          out.write(StaticText.text[116]);
}
if(_jsp_rowlayouttag_2.doEndTag() == 5)
{

return;
}
OracleJspRuntime.releaseTagHandler(pageContext, _jsp_rowlayouttag_2);

          out.write(StaticText.text[117]);
}
if(_jsp_tablelayouttag_1.doEndTag() == 5)
{

return;
}
OracleJspRuntime.releaseTagHandler(pageContext, _jsp_tablelayouttag_1);

          out.write(StaticText.text[118]);

          out.write(StaticText.text[119]);

// This row hangs directly off the header tag, not off a table layout, because the first table
// layout was already ended and released.
RowLayoutTag _jsp_rowlayouttag_4 = (RowLayoutTag)OracleJspRuntime.getTagHandler(pageContext, rowLayoutTagClass != null ? rowLayoutTagClass : (rowLayoutTagClass = _database._instance._swrf._baselines.classForName("oracle.cabo.ui.jsps.tags.RowLayoutTag")), "oracle.cabo.ui.jsps.tags.RowLayoutTag width");
_jsp_rowlayouttag_4.setParent(_jsp_headertag);
_jsp_rowlayouttag_4.setWidth("100%");
int _jsp_rowlayout_start_4 = _jsp_rowlayouttag_4.doStartTag();
if(OracleJspRuntime.checkStartTagEval(_jsp_rowlayout_start_4))
{

          out.write(StaticText.text[120]);

// Right and top alignment with full width pushes the create button to the right edge.
CellFormatTag _jsp_cellformattag_4 = (CellFormatTag)OracleJspRuntime.getTagHandler(pageContext, cellFormatTagClass != null ? cellFormatTagClass : (cellFormatTagClass = _database._instance._swrf._baselines.classForName("oracle.cabo.ui.jsps.tags.CellFormatTag")), "oracle.cabo.ui.jsps.tags.CellFormatTag hAlign vAlign width");
_jsp_cellformattag_4.setParent(_jsp_rowlayouttag_4);
_jsp_cellformattag_4.sethAlign("right");
_jsp_cellformattag_4.setvAlign("top");
_jsp_cellformattag_4.setWidth("100%");
int _jsp_cellformat_start_4 = _jsp_cellformattag_4.doStartTag();
if(OracleJspRuntime.checkStartTagEval(_jsp_cellformat_start_4))
{

          out.write(StaticText.text[121]);

// Submits the form with parameter event set to createBaseline. The Go button further down uses the
// same parameter name with the value chooseAction, so the value tells the two submissions apart.
SubmitButtonTag _jsp_submitbuttontag = (SubmitButtonTag)OracleJspRuntime.getTagHandler(pageContext, submitButtonTagClass != null ? submitButtonTagClass : (submitButtonTagClass = _database._instance._swrf._baselines.classForName("oracle.cabo.ui.jsps.tags.SubmitButtonTag")), "oracle.cabo.ui.jsps.tags.SubmitButtonTag value name textBinding");
_jsp_submitbuttontag.setParent(_jsp_cellformattag_4);
_jsp_submitbuttontag.setValue("createBaseline");
_jsp_submitbuttontag.setName("event");
_jsp_submitbuttontag.setTextBinding("CREATE_BASELINE@DBMsgBundle@servletRequest");
int _jsp_submitbutton_start = _jsp_submitbuttontag.doStartTag();
if(_jsp_submitbuttontag.doEndTag() == 5)
{

return;
}
OracleJspRuntime.releaseTagHandler(pageContext, _jsp_submitbuttontag);

          out.write(StaticText.text[122]);
}
if(_jsp_cellformattag_4.doEndTag() == 5)
{

return;
}
OracleJspRuntime.releaseTagHandler(pageContext, _jsp_cellformattag_4);

          out.write(StaticText.text[123]);
}
if(_jsp_rowlayouttag_4.doEndTag() == 5)
{

return;
}
OracleJspRuntime.releaseTagHandler(pageContext, _jsp_rowlayouttag_4);

          out.write(StaticText.text[124]);

// Second table layout under the header, holding one top-aligned row with the baselines table.
TableLayoutTag _jsp_tablelayouttag_2 = (TableLayoutTag)OracleJspRuntime.getTagHandler(pageContext, tableLayoutTagClass != null ? tableLayoutTagClass : (tableLayoutTagClass = _database._instance._swrf._baselines.classForName("oracle.cabo.ui.jsps.tags.TableLayoutTag")), "oracle.cabo.ui.jsps.tags.TableLayoutTag width");
_jsp_tablelayouttag_2.setParent(_jsp_headertag);
_jsp_tablelayouttag_2.setWidth("100%");
int _jsp_tablelayout_start_2 = _jsp_tablelayouttag_2.doStartTag();
if(OracleJspRuntime.checkStartTagEval(_jsp_tablelayout_start_2))
{

          out.write(StaticText.text[125]);

// Top alignment is the only attribute set, so the key string names just vAlign.
RowLayoutTag _jsp_rowlayouttag_5 = (RowLayoutTag)OracleJspRuntime.getTagHandler(pageContext, rowLayoutTagClass != null ? rowLayoutTagClass : (rowLayoutTagClass = _database._instance._swrf._baselines.classForName("oracle.cabo.ui.jsps.tags.RowLayoutTag")), "oracle.cabo.ui.jsps.tags.RowLayoutTag vAlign");
_jsp_rowlayouttag_5.setParent(_jsp_tablelayouttag_2);
_jsp_rowlayouttag_5.setvAlign("top");
int _jsp_rowlayout_start_5 = _jsp_rowlayouttag_5.doStartTag();
if(OracleJspRuntime.checkStartTagEval(_jsp_rowlayout_start_5))
{

          out.write(StaticText.text[126]);

// The table reads its rows from the property baselinesUIDataSource of the request bean
// baselinesBean. It shows 25 rows per block, uses NO_BASELINES_ALT as alternate text, sets
// formSubmitted "true" and partialRenderMode "self", and has id baselinesTable and name
// baselinesUIDataSource. The key string lists all nine attributes.
TableTag _jsp_tabletag = (TableTag)OracleJspRuntime.getTagHandler(pageContext, tableTagClass != null ? tableTagClass : (tableTagClass = _database._instance._swrf._baselines.classForName("oracle.sysman.emSDK.jsp.TableTag")), "oracle.sysman.emSDK.jsp.TableTag beanKey dataSourceProp id width alternateTextBinding blockSize formSubmitted name partialRenderMode");
_jsp_tabletag.setParent(_jsp_rowlayouttag_5);
_jsp_tabletag.setBeanKey("baselinesBean");
_jsp_tabletag.setDataSourceProp("baselinesUIDataSource");
_jsp_tabletag.setId("baselinesTable");
_jsp_tabletag.setWidth("100%");
_jsp_tabletag.setAlternateTextBinding("NO_BASELINES_ALT@DBMsgBundle@servletRequest");
_jsp_tabletag.setBlockSize("25");
_jsp_tabletag.setFormSubmitted("true");
_jsp_tabletag.setName("baselinesUIDataSource");
_jsp_tabletag.setPartialRenderMode("self");
int _jsp_table_start = _jsp_tabletag.doStartTag();
if(OracleJspRuntime.checkStartTagEval(_jsp_table_start))
{

          out.write(StaticText.text[127]);

// Selection area of the table. It contains one single-selection control, which holds the prompt,
// the action dropdown and the Go button.
TableSelectionTag _jsp_tableselectiontag = (TableSelectionTag)OracleJspRuntime.getTagHandler(pageContext, tableSelectionTagClass != null ? tableSelectionTagClass : (tableSelectionTagClass = _database._instance._swrf._baselines.classForName("oracle.cabo.ui.jsps.tags.TableSelectionTag")), "oracle.cabo.ui.jsps.tags.TableSelectionTag");
_jsp_tableselectiontag.setParent(_jsp_tabletag);
int _jsp_tableselection_start = _jsp_tableselectiontag.doStartTag();
if(OracleJspRuntime.checkStartTagEval(_jsp_tableselection_start))
{

          out.write(StaticText.text[128]);

// selectedIndex is the string "0", the first row. The short description is key SELECT of
// DBMsgBundle.
SingleSelectionTag _jsp_singleselectiontag = (SingleSelectionTag)OracleJspRuntime.getTagHandler(pageContext, singleSelectionTagClass != null ? singleSelectionTagClass : (singleSelectionTagClass = _database._instance._swrf._baselines.classForName("oracle.sysman.emSDK.jsp.SingleSelectionTag")), "oracle.sysman.emSDK.jsp.SingleSelectionTag selectedIndex shortDescBinding");
_jsp_singleselectiontag.setParent(_jsp_tableselectiontag);
_jsp_singleselectiontag.setSelectedIndex("0");
_jsp_singleselectiontag.setShortDescBinding("SELECT@DBMsgBundle@servletRequest");
int _jsp_singleselection_start = _jsp_singleselectiontag.doStartTag();
if(OracleJspRuntime.checkStartTagEval(_jsp_singleselection_start))
{

          out.write(StaticText.text[129]);

// Prompt label ACTIONS for the dropdown; the dropdown below uses the same key as its short
// description.
MessagePromptTag _jsp_messageprompttag = (MessagePromptTag)OracleJspRuntime.getTagHandler(pageContext, messagePromptTagClass != null ? messagePromptTagClass : (messagePromptTagClass = _database._instance._swrf._baselines.classForName("oracle.cabo.ui.jsps.tags.MessagePromptTag")), "oracle.cabo.ui.jsps.tags.MessagePromptTag promptBinding");
_jsp_messageprompttag.setParent(_jsp_singleselectiontag);
_jsp_messageprompttag.setPromptBinding("ACTIONS@DBMsgBundle@servletRequest");
int _jsp_messageprompt_start = _jsp_messageprompttag.doStartTag();
if(_jsp_messageprompttag.doEndTag() == 5)
{

return;
}
OracleJspRuntime.releaseTagHandler(pageContext, _jsp_messageprompttag);

          out.write(StaticText.text[130]);

SpacerTag _jsp_spacertag_4 = (SpacerTag)OracleJspRuntime.getTagHandler(pageContext, spacerTagClass != null ? spacerTagClass : (spacerTagClass = _database._instance._swrf._baselines.classForName("oracle.cabo.ui.jsps.tags.SpacerTag")), "oracle.cabo.ui.jsps.tags.SpacerTag width");
_jsp_spacertag_4.setParent(_jsp_singleselectiontag);
_jsp_spacertag_4.setWidth("10");
int _jsp_spacer_start_4 = _jsp_spacertag_4.doStartTag();
if(_jsp_spacertag_4.doEndTag() == 5)
{

return;
}
OracleJspRuntime.releaseTagHandler(pageContext, _jsp_spacertag_4);

          out.write(StaticText.text[131]);

// Dropdown submitted as parameter selectedAction. Its five options carry the values CREATE_STS,
// VIEW_REPORT, CREATE_ADDM_TASK, DELETE_BASELINE and COMPARE, each labelled from DBMsgBundle. The
// form posts the value, not the label.
ChoiceTag _jsp_choicetag = (ChoiceTag)OracleJspRuntime.getTagHandler(pageContext, choiceTagClass != null ? choiceTagClass : (choiceTagClass = _database._instance._swrf._baselines.classForName("oracle.cabo.ui.jsps.tags.ChoiceTag")), "oracle.cabo.ui.jsps.tags.ChoiceTag name shortDescBinding");
_jsp_choicetag.setParent(_jsp_singleselectiontag);
_jsp_choicetag.setName("selectedAction");
_jsp_choicetag.setShortDescBinding("ACTIONS@DBMsgBundle@servletRequest");
int _jsp_choice_start = _jsp_choicetag.doStartTag();
if(OracleJspRuntime.checkStartTagEval(_jsp_choice_start))
{

          out.write(StaticText.text[132]);

// The first option fills optionTagClass, and the four after it reuse the cache. The order of these
// blocks is the order of the list.
OptionTag _jsp_optiontag = (OptionTag)OracleJspRuntime.getTagHandler(pageContext, optionTagClass != null ? optionTagClass : (optionTagClass = _database._instance._swrf._baselines.classForName("oracle.cabo.ui.jsps.tags.OptionTag")), "oracle.cabo.ui.jsps.tags.OptionTag textBinding value");
_jsp_optiontag.setParent(_jsp_choicetag);
_jsp_optiontag.setTextBinding("CREATE_STS@DBMsgBundle@servletRequest");
_jsp_optiontag.setValue("CREATE_STS");
int _jsp_option_start = _jsp_optiontag.doStartTag();
if(_jsp_optiontag.doEndTag() == 5)
{

return;
}
OracleJspRuntime.releaseTagHandler(pageContext, _jsp_optiontag);

          out.write(StaticText.text[133]);

OptionTag _jsp_optiontag_1 = (OptionTag)OracleJspRuntime.getTagHandler(pageContext, optionTagClass != null ? optionTagClass : (optionTagClass = _database._instance._swrf._baselines.classForName("oracle.cabo.ui.jsps.tags.OptionTag")), "oracle.cabo.ui.jsps.tags.OptionTag textBinding value");
_jsp_optiontag_1.setParent(_jsp_choicetag);
_jsp_optiontag_1.setTextBinding("VIEW_REPORT@DBMsgBundle@servletRequest");
_jsp_optiontag_1.setValue("VIEW_REPORT");
int _jsp_option_start_1 = _jsp_optiontag_1.doStartTag();
if(_jsp_optiontag_1.doEndTag() == 5)
{

return;
}
OracleJspRuntime.releaseTagHandler(pageContext, _jsp_optiontag_1);

          out.write(StaticText.text[134]);

OptionTag _jsp_optiontag_2 = (OptionTag)OracleJspRuntime.getTagHandler(pageContext, optionTagClass != null ? optionTagClass : (optionTagClass = _database._instance._swrf._baselines.classForName("oracle.cabo.ui.jsps.tags.OptionTag")), "oracle.cabo.ui.jsps.tags.OptionTag textBinding value");
_jsp_optiontag_2.setParent(_jsp_choicetag);
_jsp_optiontag_2.setTextBinding("CREATE_ADDM_TASK@DBMsgBundle@servletRequest");
_jsp_optiontag_2.setValue("CREATE_ADDM_TASK");
int _jsp_option_start_2 = _jsp_optiontag_2.doStartTag();
if(_jsp_optiontag_2.doEndTag() == 5)
{

return;
}
OracleJspRuntime.releaseTagHandler(pageContext, _jsp_optiontag_2);

          out.write(StaticText.text[135]);

OptionTag _jsp_optiontag_3 = (OptionTag)OracleJspRuntime.getTagHandler(pageContext, optionTagClass != null ? optionTagClass : (optionTagClass = _database._instance._swrf._baselines.classForName("oracle.cabo.ui.jsps.tags.OptionTag")), "oracle.cabo.ui.jsps.tags.OptionTag textBinding value");
_jsp_optiontag_3.setParent(_jsp_choicetag);
_jsp_optiontag_3.setTextBinding("DELETE_BASELINE@DBMsgBundle@servletRequest");
_jsp_optiontag_3.setValue("DELETE_BASELINE");
int _jsp_option_start_3 = _jsp_optiontag_3.doStartTag();
if(_jsp_optiontag_3.doEndTag() == 5)
{

return;
}
OracleJspRuntime.releaseTagHandler(pageContext, _jsp_optiontag_3);

          out.write(StaticText.text[136]);

OptionTag _jsp_optiontag_4 = (OptionTag)OracleJspRuntime.getTagHandler(pageContext, optionTagClass != null ? optionTagClass : (optionTagClass = _database._instance._swrf._baselines.classForName("oracle.cabo.ui.jsps.tags.OptionTag")), "oracle.cabo.ui.jsps.tags.OptionTag textBinding value");
_jsp_optiontag_4.setParent(_jsp_choicetag);
_jsp_optiontag_4.setTextBinding("COMPARE@DBMsgBundle@servletRequest");
_jsp_optiontag_4.setValue("COMPARE");
int _jsp_option_start_4 = _jsp_optiontag_4.doStartTag();
if(_jsp_optiontag_4.doEndTag() == 5)
{

return;
}
OracleJspRuntime.releaseTagHandler(pageContext, _jsp_optiontag_4);

          out.write(StaticText.text[137]);
}
// The dropdown ends after all five options, and the Go button follows as a sibling under the
// single-selection tag.
if(_jsp_choicetag.doEndTag() == 5)
{

return;
}
OracleJspRuntime.releaseTagHandler(pageContext, _jsp_choicetag);

          out.write(StaticText.text[138]);

// Go submits the form with event=chooseAction together with the selectedAction value.
SubmitButtonTag _jsp_submitbuttontag_1 = (SubmitButtonTag)OracleJspRuntime.getTagHandler(pageContext, submitButtonTagClass != null ? submitButtonTagClass : (submitButtonTagClass = _database._instance._swrf._baselines.classForName("oracle.cabo.ui.jsps.tags.SubmitButtonTag")), "oracle.cabo.ui.jsps.tags.SubmitButtonTag value name textBinding");
_jsp_submitbuttontag_1.setParent(_jsp_singleselectiontag);
_jsp_submitbuttontag_1.setValue("chooseAction");
_jsp_submitbuttontag_1.setName("event");
_jsp_submitbuttontag_1.setTextBinding("GO@DBMsgBundle@servletRequest");
int _jsp_submitbutton_start_1 = _jsp_submitbuttontag_1.doStartTag();
if(_jsp_submitbuttontag_1.doEndTag() == 5)
{

return;
}
OracleJspRuntime.releaseTagHandler(pageContext, _jsp_submitbuttontag_1);

          out.write(StaticText.text[139]);
}
if(_jsp_singleselectiontag.doEndTag() == 5)
{

return;
}
OracleJspRuntime.releaseTagHandler(pageContext, _jsp_singleselectiontag);

          out.write(StaticText.text[140]);
}
if(_jsp_tableselectiontag.doEndTag() == 5)
{

return;
}
OracleJspRuntime.releaseTagHandler(pageContext, _jsp_tableselectiontag);

          out.write(StaticText.text[141]);
}
// The table ends after its selection children, then its row, its table layout and the header.
if(_jsp_tabletag.doEndTag() == 5)
{

return;
}
OracleJspRuntime.releaseTagHandler(pageContext, _jsp_tabletag);

          out.write(StaticText.text[142]);
}
if(_jsp_rowlayouttag_5.doEndTag() == 5)
{

return;
}
OracleJspRuntime.releaseTagHandler(pageContext, _jsp_rowlayouttag_5);

          out.write(StaticText.text[143]);
}
if(_jsp_tablelayouttag_2.doEndTag() == 5)
{

return;
}
OracleJspRuntime.releaseTagHandler(pageContext, _jsp_tablelayouttag_2);

          out.write(StaticText.text[144]);
}
if(_jsp_headertag.doEndTag() == 5)
{

return;
}
OracleJspRuntime.releaseTagHandler(pageContext, _jsp_headertag);

          out.write(StaticText.text[145]);
}
// Ending the form closes every control that posts to the swrfBaselines path.
if(_jsp_formtag.doEndTag() == 5)
{

return;
}
OracleJspRuntime.releaseTagHandler(pageContext, _jsp_formtag);

          out.write(StaticText.text[146]);
}
// The outer tags end innermost first: page layout, body, document, then rendering context, each
// followed by its trailing chunk, in the reverse of their opening order.
if(_jsp_pagelayouttag.doEndTag() == 5)
{

return;
}
OracleJspRuntime.releaseTagHandler(pageContext, _jsp_pagelayouttag);

          out.write(StaticText.text[147]);
}
if(_jsp_bodytag.doEndTag() == 5)
{

return;
}
OracleJspRuntime.releaseTagHandler(pageContext, _jsp_bodytag);

          out.write(StaticText.text[148]);
}
if(_jsp_documenttag.doEndTag() == 5)
{

return;
}
OracleJspRuntime.releaseTagHandler(pageContext, _jsp_documenttag);

          out.write(StaticText.text[149]);
}
// The rendering context ends last because every other tag nests inside it.
if(_jsp_rcontexttag.doEndTag() == 5)
{

return;
}
OracleJspRuntime.releaseTagHandler(pageContext, _jsp_rcontexttag);

          // Final chunk, written only if no tag ended the page early.
          out.write(StaticText.text[150]);

        }
        catch(Throwable throwable)
        {
        // clear drops buffered output so a partial page is not mixed into the error response.
        // JspWriter.clear throws IOException once content has been flushed, so that failure is
        // ignored and the original throwable is still handled.
        try
        {
              if(out != null) out.clear();
        }
        catch(Exception exception) { }
        // Receives the original throwable, including NoClassDefFoundError raised by classForName
        // when a tag class cannot be found.
        pageContext.handlePageException(throwable);
        }
        finally
        {
          // Runs on normal completion, on any SKIP_PAGE return inside the try, and after exception
          // handling, so the page context is released once on each of these paths.
          OracleJspRuntime.extraHandlePCFinally(pageContext, true);
          JspFactory.getDefaultFactory().releasePageContext(pageContext);
        }
    }
    /**
     * Resolves a tag class by fully qualified name with Class.forName. A missing class turns the
     * checked ClassNotFoundException into NoClassDefFoundError, an Error, so it can be raised
     * inside the cache-filling expressions at each tag site without a throws clause. The new error
     * carries the original message.
     */
    static Class classForName(String pClass)
    {
        try
        {
            return Class.forName(pClass);
        }
        catch(ClassNotFoundException cnfe)
        {
            throw new NoClassDefFoundError(cnfe.getMessage());
        }
    }



    /**
     * Holds the literal text between tags as char arrays. They are built once, when the class is
     * first used, and _jspService writes them by index with out.write.
     */
    private static class StaticText
    {
        /**
         * There are 151 slots, indexes 0 to 150. The size must be the highest index used in
         * _jspService plus one, or that write fails with ArrayIndexOutOfBoundsException.
         */
        private static final char text[][] = new char[151][];
        /**
         * Fills the slots in index order. All but one chunk are only line breaks and spaces, and
         * both \r\n and \n line endings occur.
         */
        static
        {
        try{
text[0] = " \r\n".toCharArray();
text[1] = "\r\n".toCharArray();
text[2] = "\r\n".toCharArray();
text[3] = "\r\n".toCharArray();
text[4] = "\r\n".toCharArray();
text[5] = "\r\n\r\n".toCharArray();
text[6] = "\r\n\r\n\r\n  ".toCharArray();
text[7] = "\r\n    ".toCharArray();
text[8] = "\r\n".toCharArray();
text[9] = "\r\n".toCharArray();
text[10] = "\r\n\r\n".toCharArray();
text[11] = "\r\n    ".toCharArray();
text[12] = "\n  ".toCharArray();
text[13] = "\n    ".toCharArray();
// The only chunk with markup: a meta element setting Cache-Control to max-age=0, written as the
// raw text tag's body inside the head.
text[14] = " \n      <meta http-equiv=\"Cache-Control\" content=\"max-age=0\">\n    ".toCharArray();
text[15] = " \n  ".toCharArray();
text[16] = "\n".toCharArray();
text[17] = "\n".toCharArray();
text[18] = "\r\n\r\n    ".toCharArray();
text[19] = "\r\n    ".toCharArray();
text[20] = "\r\n    ".toCharArray();
text[21] = "\r\n\r\n   ".toCharArray();
text[22] = "\r\n   ".toCharArray();
text[23] = "\r\n\r\n".toCharArray();
text[24] = "\r\n  ".toCharArray();
text[25] = "\r\n    ".toCharArray();
text[26] = "\r\n  ".toCharArray();
text[27] = "\r\n".toCharArray();
text[28] = "\r\n\r\n".toCharArray();
text[29] = "\r\n  ".toCharArray();
text[30] = "\r\n    ".toCharArray();
text[31] = "\r\n               ".toCharArray();
text[32] = "\r\n    ".toCharArray();
text[33] = "\r\n    ".toCharArray();
text[34] = "\r\n               ".toCharArray();
text[35] = "\r\n  ".toCharArray();
text[36] = "\r\n  ".toCharArray();
text[37] = "\r\n    ".toCharArray();
text[38] = "\r\n      ".toCharArray();
text[39] = "\r\n    ".toCharArray();
text[40] = "\r\n  ".toCharArray();
text[41] = "\r\n".toCharArray();
text[42] = "\r\n\r\n".toCharArray();
text[43] = "\r\n ".toCharArray();
text[44] = "\r\n".toCharArray();
text[45] = "\r\n  ".toCharArray();
text[46] = "\r\n    ".toCharArray();
text[47] = "\r\n      ".toCharArray();
text[48] = "\r\n    ".toCharArray();
text[49] = "\r\n  ".toCharArray();
text[50] = "\r\n".toCharArray();
text[51] = "\r\n\r\n".toCharArray();
text[52] = "\r\n  ".toCharArray();
text[53] = "\r\n    ".toCharArray();
text[54] = "\r\n      ".toCharArray();
text[55] = "\r\n    ".toCharArray();
text[56] = "\r\n  ".toCharArray();
text[57] = "\r\n".toCharArray();
text[58] = "\r\n".toCharArray();
text[59] = "\r\n\r\n".toCharArray();
text[60] = "\r\n  ".toCharArray();
text[61] = "\r\n    ".toCharArray();
text[62] = "\r\n    ".toCharArray();
text[63] = "\r\n  ".toCharArray();
text[64] = "\r\n".toCharArray();
text[65] = "\r\n\r\n".toCharArray();
text[66] = "\r\n  ".toCharArray();
text[67] = "\r\n    ".toCharArray();
text[68] = "\r\n  ".toCharArray();
text[69] = "\r\n".toCharArray();
text[70] = "\r\n\r\n\r\n\r\n".toCharArray();
text[71] = "\r\n\r\n   ".toCharArray();
text[72] = "\r\n\r\n".toCharArray();
text[73] = "\r\n".toCharArray();
text[74] = "\r\n  ".toCharArray();
text[75] = "\r\n    ".toCharArray();
text[76] = "               \r\n\r\n      ".toCharArray();
text[77] = "\r\n        ".toCharArray();
text[78] = "\r\n          ".toCharArray();
text[79] = "\r\n            ".toCharArray();
text[80] = "\r\n          ".toCharArray();
text[81] = "\r\n        ".toCharArray();
text[82] = "\r\n      ".toCharArray();
text[83] = "\r\n\r\n      ".toCharArray();
text[84] = "\r\n        ".toCharArray();
text[85] = "\r\n        ".toCharArray();
text[86] = "\r\n      ".toCharArray();
text[87] = "\r\n\r\n    ".toCharArray();
text[88] = "\r\n\r\n    ".toCharArray();
text[89] = "\r\n\r\n    ".toCharArray();
text[90] = "\r\n      ".toCharArray();
text[91] = "\r\n        ".toCharArray();
text[92] = "\r\n          ".toCharArray();
text[93] = "\r\n            ".toCharArray();
text[94] = "\r\n          ".toCharArray();
text[95] = "\r\n        ".toCharArray();
text[96] = "\r\n      ".toCharArray();
text[97] = "\r\n    ".toCharArray();
text[98] = "\r\n  ".toCharArray();
text[99] = "\r\n".toCharArray();
text[100] = "\r\n\r\n\r\n".toCharArray();
text[101] = "\r\n    \r\n    ".toCharArray();
text[102] = "\r\n    ".toCharArray();
text[103] = "                \r\n\r\n    ".toCharArray();
text[104] = "\r\n\r\n    ".toCharArray();
text[105] = "\r\n    \r\n    ".toCharArray();
text[106] = "\n  ".toCharArray();
text[107] = "\n    ".toCharArray();
text[108] = "\n      ".toCharArray();
text[109] = "\n          ".toCharArray();
text[110] = "\n          ".toCharArray();
text[111] = "  \n          ".toCharArray();
text[112] = "\n          ".toCharArray();
text[113] = "\n          ".toCharArray();
text[114] = "\n      ".toCharArray();
text[115] = "\n    ".toCharArray();
text[116] = "\n  ".toCharArray();
text[117] = "\n".toCharArray();
text[118] = "\n".toCharArray();
text[119] = "\r\n\r\n      ".toCharArray();
text[120] = "\r\n        ".toCharArray();
text[121] = "\r\n          ".toCharArray();
text[122] = "\r\n        ".toCharArray();
text[123] = "\r\n      ".toCharArray();
text[124] = "\r\n\r\n    \r\n       ".toCharArray();
text[125] = "\r\n          ".toCharArray();
text[126] = "\r\n\r\n            ".toCharArray();
text[127] = "\r\n\r\n              ".toCharArray();
text[128] = "\r\n                ".toCharArray();
text[129] = "\r\n\r\n                  ".toCharArray();
text[130] = "\r\n\r\n                  ".toCharArray();
text[131] = "\r\n\r\n                  ".toCharArray();
text[132] = "\r\n                    ".toCharArray();
text[133] = "\r\n                    ".toCharArray();
text[134] = "\r\n                    ".toCharArray();
text[135] = "\r\n                    ".toCharArray();
text[136] = "          \r\n                    ".toCharArray();
text[137] = "    \r\n                  ".toCharArray();
text[138] = "\r\n\r\n                \r\n                  ".toCharArray();
text[139] = "\r\n                ".toCharArray();
text[140] = "\r\n              ".toCharArray();
text[141] = "\r\n            ".toCharArray();
text[142] = "\r\n\r\n\r\n          ".toCharArray();
text[143] = "\r\n        ".toCharArray();
text[144] = "\r\n\r\n\r\n\r\n\r\n    ".toCharArray();
text[145] = "\r\n\r\n\r\n    ".toCharArray();
text[146] = "    \r\n    ".toCharArray();
text[147] = "\r\n    ".toCharArray();
text[148] = "\r\n\r\n  ".toCharArray();
text[149] = "\r\n".toCharArray();
text[150] = "\r\n\r\n".toCharArray();
        }catch(Throwable t){
            // A failure while filling the table is printed to standard error and not rethrown, so
            // the class still loads, but every slot after the failing one stays null.
            System.err.println(t);
        }
        }
    }
}
