/*
 * Renders the table constraints page as HTML for one request by walking a fixed tree of UI tag
 * handlers in document order, writing whitespace chunks from a nested table of character arrays
 * between them. For each tag, _jspService obtains a handler from OracleJspRuntime, links it to its
 * parent handler and sets its attributes. It then calls doStartTag, runs the body block only when
 * checkStartTagEval accepts that result, calls doEndTag and hands the handler back. Handler types
 * are cached in static Class fields that class$ fills on first use, and these are the only state
 * shared across requests. The tree builds a posted form holding branding, navigation, message
 * boxes, two included fragments and a constraints table whose add, edit and delete buttons each
 * post a different event value. A SKIP_PAGE result from any doEndTag ends the request at once, and
 * each exit from the main try block passes through the finally that releases the page context.
 */
package _database._schema._table;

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
import oracle.cabo.ui.jsps.tags.AboutTag;
import oracle.cabo.ui.jsps.tags.BodyTag;
import oracle.cabo.ui.jsps.tags.BreadCrumbsTag;
import oracle.cabo.ui.jsps.tags.BundleTag;
import oracle.cabo.ui.jsps.tags.CaseTag;
import oracle.cabo.ui.jsps.tags.CellFormatTag;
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
import oracle.cabo.ui.jsps.tags.LinkTag;
import oracle.cabo.ui.jsps.tags.LocationTag;
import oracle.cabo.ui.jsps.tags.MessageBoxTag;
import oracle.cabo.ui.jsps.tags.MetaContainerTag;
import oracle.cabo.ui.jsps.tags.PageButtonBarTag;
import oracle.cabo.ui.jsps.tags.PageButtonsTag;
import oracle.cabo.ui.jsps.tags.PageHeaderTag;
import oracle.cabo.ui.jsps.tags.PageLayoutTag;
import oracle.cabo.ui.jsps.tags.ProductBrandingTag;
import oracle.cabo.ui.jsps.tags.RefTag;
import oracle.cabo.ui.jsps.tags.RenderingContextTag;
import oracle.cabo.ui.jsps.tags.RowLayoutTag;
import oracle.cabo.ui.jsps.tags.SingleSelectionTag;
import oracle.cabo.ui.jsps.tags.SpacerTag;
import oracle.cabo.ui.jsps.tags.StackLayoutTag;
import oracle.cabo.ui.jsps.tags.StyledTextTag;
import oracle.cabo.ui.jsps.tags.SubTabLayoutTag;
import oracle.cabo.ui.jsps.tags.SubTabsTag;
import oracle.cabo.ui.jsps.tags.SubmitButtonTag;
import oracle.cabo.ui.jsps.tags.SwitcherTag;
import oracle.cabo.ui.jsps.tags.TabBarTag;
import oracle.cabo.ui.jsps.tags.TableLayoutTag;
import oracle.cabo.ui.jsps.tags.TableSelectionTag;
import oracle.cabo.ui.jsps.tags.TabsTag;
import oracle.jsp.runtime.HttpJsp;
import oracle.jsp.runtime.OracleJspRuntime;
import oracle.sysman.db.tag.FormTag;
import oracle.sysman.emSDK.jsp.ChoiceTag;
import oracle.sysman.emSDK.jsp.SetURLEncoderTag;
import oracle.sysman.emSDK.jsp.TableTag;
import oracle.sysman.emSDK.svlt.EMServletUtil;

/**
 * The container calls _jspService once per request. Handlers, the writer and the page context are
 * all locals of that call, so concurrent requests on one instance share nothing except the static
 * Class cache below.
 */
public class _constraintsPage extends HttpJsp {

  public final String _globalsClassName = null;
  // Tag handler classes, each resolved on first use
  static java.lang.Class renderingContextTagClass;
  static java.lang.Class setUrlEncoderTagClass;
  static java.lang.Class documentTagClass;
  static java.lang.Class metaContainerTagClass;
  static java.lang.Class headTagClass;
  static java.lang.Class bodyTagClass;
  static java.lang.Class formTagClass;
  static java.lang.Class formValueTagClass;
  static java.lang.Class pageLayoutTagClass;
  static java.lang.Class productBrandingTagClass;
  static java.lang.Class dataScopeTagClass;
  static java.lang.Class imageTagClass;
  static java.lang.Class globalButtonsTagClass;
  static java.lang.Class flowLayoutTagClass;
  static java.lang.Class styledTextTagClass;
  static java.lang.Class spacerTagClass;
  static java.lang.Class globalButtonBarTagClass;
  static java.lang.Class contentsTagClass;
  static java.lang.Class globalButtonTagClass;
  static java.lang.Class tabsTagClass;
  static java.lang.Class tabBarTagClass;
  static java.lang.Class linkTagClass;
  static java.lang.Class pageHeaderTagClass;
  static java.lang.Class globalHeaderTagClass;
  static java.lang.Class copyrightTagClass;
  static java.lang.Class bundleTagClass;
  static java.lang.Class aboutTagClass;
  static java.lang.Class locationTagClass;
  static java.lang.Class tableLayoutTagClass;
  static java.lang.Class rowLayoutTagClass;
  static java.lang.Class cellFormatTagClass;
  static java.lang.Class breadCrumbsTagClass;
  static java.lang.Class switcherTagClass;
  static java.lang.Class caseTagClass;
  static java.lang.Class messageBoxTagClass;
  /**
   * Holds the emSDK MessageBoxTag type used for the info and error boxes. It is kept apart from
   * messageBoxTagClass, which caches the cabo MessageBoxTag used inside the error switcher,
   * because the two share a simple name but come from different packages.
   */
  static java.lang.Class sdkMessageBoxTagClass;
  static java.lang.Class subTabLayoutTagClass;
  static java.lang.Class subTabsTagClass;
  static java.lang.Class refTagClass;
  static java.lang.Class stackLayoutTagClass;
  static java.lang.Class choiceTagClass;
  static java.lang.Class submitButtonTagClass;
  /**
   * Holds the emSDK TableTag type, not a cabo one. The constraints table therefore uses the emSDK
   * attribute set: beanKey, dataSourceProp, blockSize, copyParams and the rest.
   */
  static java.lang.Class tableTagClass;
  static java.lang.Class tableSelectionTagClass;
  static java.lang.Class singleSelectionTagClass;
  static java.lang.Class pageButtonsTagClass;
  static java.lang.Class pageButtonBarTagClass;

  /**
   * Produces the whole response in one pass. It sets up the page context, returns early if the
   * request was already redirected, and writes every static chunk and tag in a fixed order. Any
   * throwable is routed to the page context's error handling, and the context is released in
   * finally. Output order is exactly the order of the statements below, so moving a write or a tag
   * block moves it in the HTML.
   */
  public void _jspService(HttpServletRequest request, HttpServletResponse  response)
                throws java.io.IOException, ServletException
  {
    // The default factory both creates and later releases the page context, so the same factory
    // instance must be used at both ends.
    JspFactory __jspFactory = JspFactory.getDefaultFactory();
    // Set before the page context and its writer exist, so that the UTF-8 charset governs the
    // writer obtained below.
    response.setContentType( "text/html; charset=UTF-8" );
    // Arguments follow the standard JspFactory contract: no error page URL, a session is required,
    // a buffer size of -1 selects the default buffer, and autoflush is on. Buffering is what lets
    // the catch block clear partial output when an error happens before anything has been flushed.
    javax.servlet.jsp.PageContext pageContext = __jspFactory.getPageContext(this, request, response,
                null, true, -1, true);

    pageContext.getSession();
    Object page = this;
    // Starts as null so the catch block can tell whether a writer was ever obtained before it
    // tries to clear it.
    JspWriter out = null;

    // A request already marked as redirected in request scope gets no output at all. The page sets
    // pageDontNotify in page scope and leaves. This check sits before the try block, so the
    // finally clause does not run for it, which is why the context is released by hand on the next
    // lines.
    if (pageContext.getAttribute("oracle.jsp.requestRedirected", PageContext.REQUEST_SCOPE) != null) {
       pageContext.setAttribute("oracle.jsp.pageDontNotify", "true", PageContext.PAGE_SCOPE);
       // Must happen here because this return bypasses the finally clause that releases the
       // context on every other path.
       __jspFactory.releasePageContext(pageContext);
       return;
    }

    // The servlet context is read again later to decide whether the tab bar and page header are
    // rendered in standalone mode.
    ServletContext application = pageContext.getServletContext();
    out = pageContext.getOut();
    pageContext.getServletConfig();

    // Everything that writes output sits inside this try. A SKIP_PAGE return, a normal finish and
    // a thrown error all pass through the finally below.
    try {

  // Static chunks 0 to 13 are written back to back before any tag. The text table must keep this
  // index order for the page to come out unchanged. Chunk 3 carries the noscript notice shown to
  // browsers without scripting.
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
  out.write(__jsp_StaticText.text[12]);
  out.write(__jsp_StaticText.text[13]);
  RenderingContextTag __jsp_tag0 = null;
            // The field-or-class$ ternary is the lookup pattern used for every tag. It uses the
            // cached Class when set, otherwise resolves and stores it. The trailing string lists
            // the tag class name followed by the attribute names this use sets, here just id.
            __jsp_tag0 = (RenderingContextTag) OracleJspRuntime.getTagHandler(pageContext, renderingContextTagClass == null ? (renderingContextTagClass = class$("oracle.cabo.ui.jsps.tags.RenderingContextTag")) : renderingContextTagClass, 
                "oracle.cabo.ui.jsps.tags.RenderingContextTag id");
            // The root tag has no parent. Every other handler in the tree is parented to the
            // handler whose body block encloses it, and that parent chain must mirror the nesting
            // of the blocks.
            __jsp_tag0.setParent(null);
            __jsp_tag0.setId("renderingContext");
            Object __jsp_saveObject_4 = null;
            int __jsp_eval_0 = __jsp_tag0.doStartTag();
            // The lookup runs after doStartTag, so it sees whatever object the tag stored under
            // the id renderingContext. findAttribute searches page, request, session and
            // application scope in that order. A non-null object of another type would fail this
            // cast with ClassCastException.
            ServletRenderingContext renderingContext = (ServletRenderingContext)pageContext.findAttribute("renderingContext");
 // The body block that opens here spans almost the whole page, down to the root tag's doEndTag. If
 // checkStartTagEval rejects the start result, only that end tag and the last two chunks are
 // written.
 if(OracleJspRuntime.checkStartTagEval( __jsp_eval_0 )) {
  
  out.write(__jsp_StaticText.text[14]);
  SetURLEncoderTag __jsp_tag1 = null;
            __jsp_tag1 = (SetURLEncoderTag) OracleJspRuntime.getTagHandler(pageContext, setUrlEncoderTagClass == null ? (setUrlEncoderTagClass = class$("oracle.sysman.emSDK.jsp.SetURLEncoderTag")) : setUrlEncoderTagClass, 
                "oracle.sysman.emSDK.jsp.SetURLEncoderTag id");
            // Shares the id renderingContext with its parent and sets no body. Only its start and
            // end calls matter, and they run before the document tag opens.
            __jsp_tag1.setParent(__jsp_tag0);
            __jsp_tag1.setId("renderingContext");
            // The start result is kept but never tested, since this tag has no body block. The
            // same holds for every leaf tag in the page.
            int __jsp_eval_5 = __jsp_tag1.doStartTag();
// SKIP_PAGE from doEndTag ends rendering immediately. The return leaves the try block, so the
// finally clause still releases the page context, but no later chunk or tag is written. This
// check-then-return pattern follows every doEndTag in the page.
if(__jsp_tag1.doEndTag() == Tag.SKIP_PAGE)
                    {
                      return;
                    }
            // Handed back only after a successful end tag, and before the next chunk is written.
            // The handler must not be touched after this call.
            OracleJspRuntime.releaseTagHandler(pageContext, __jsp_tag1);
  out.write(__jsp_StaticText.text[15]);
  DocumentTag __jsp_tag2 = null;
            __jsp_tag2 = (DocumentTag) OracleJspRuntime.getTagHandler(pageContext, documentTagClass == null ? (documentTagClass = class$("oracle.cabo.ui.jsps.tags.DocumentTag")) : documentTagClass, 
                "oracle.cabo.ui.jsps.tags.DocumentTag");
            // The document tag is a child of the rendering context tag and encloses both the meta
            // container, which holds the head, and the body tag.
            __jsp_tag2.setParent(__jsp_tag0);
            int __jsp_eval_6 = __jsp_tag2.doStartTag();
 if(OracleJspRuntime.checkStartTagEval( __jsp_eval_6 )) {
  
  out.write(__jsp_StaticText.text[16]);
  out.write(__jsp_StaticText.text[17]);
  MetaContainerTag __jsp_tag3 = null;
            __jsp_tag3 = (MetaContainerTag) OracleJspRuntime.getTagHandler(pageContext, metaContainerTagClass == null ? (metaContainerTagClass = class$("oracle.cabo.ui.jsps.tags.MetaContainerTag")) : metaContainerTagClass, 
                "oracle.cabo.ui.jsps.tags.MetaContainerTag");
            __jsp_tag3.setParent(__jsp_tag2);
            int __jsp_eval_7 = __jsp_tag3.doStartTag();
 if(OracleJspRuntime.checkStartTagEval( __jsp_eval_7 )) {
  
  out.write(__jsp_StaticText.text[18]);
  HeadTag __jsp_tag4 = null;
            // The head tag is a leaf inside the meta container. Its title comes from a binding
            // string rather than literal text.
            __jsp_tag4 = (HeadTag) OracleJspRuntime.getTagHandler(pageContext, headTagClass == null ? (headTagClass = class$("oracle.cabo.ui.jsps.tags.HeadTag")) : headTagClass, 
                "oracle.cabo.ui.jsps.tags.HeadTag titleBinding");
            __jsp_tag4.setParent(__jsp_tag3);
            // The string is passed unchanged to the tag, which resolves it when rendering. Here it
            // names CONSTRAINTS_TITLE together with uixTableBundle and servletRequest. The same
            // at-separated form recurs in most bindings below.
            __jsp_tag4.setTitleBinding("CONSTRAINTS_TITLE@uixTableBundle@servletRequest");
            int __jsp_eval_8 = __jsp_tag4.doStartTag();
if(__jsp_tag4.doEndTag() == Tag.SKIP_PAGE)
                    {
                      return;
                    }
            OracleJspRuntime.releaseTagHandler(pageContext, __jsp_tag4);
  out.write(__jsp_StaticText.text[19]);
}
// The meta container closes only after the head tag and chunk 19. Its end check runs whether or
// not its body was evaluated.
if(__jsp_tag3.doEndTag() == Tag.SKIP_PAGE)
                    {
                      return;
                    }
            OracleJspRuntime.releaseTagHandler(pageContext, __jsp_tag3);
  out.write(__jsp_StaticText.text[20]);
  out.write(__jsp_StaticText.text[21]);
  BodyTag __jsp_tag5 = null;
            __jsp_tag5 = (BodyTag) OracleJspRuntime.getTagHandler(pageContext, bodyTagClass == null ? (bodyTagClass = class$("oracle.cabo.ui.jsps.tags.BodyTag")) : bodyTagClass, 
                "oracle.cabo.ui.jsps.tags.BodyTag");
            // The body tag is parented to the document tag, not to the meta container, so it is a
            // sibling of the head section rather than nested in it.
            __jsp_tag5.setParent(__jsp_tag2);
            int __jsp_eval_9 = __jsp_tag5.doStartTag();
 if(OracleJspRuntime.checkStartTagEval( __jsp_eval_9 )) {
  
  out.write(__jsp_StaticText.text[22]);
  FormTag __jsp_tag6 = null;
            // The form tag is the single form of the page. Every submit button, the hidden page
            // name, the choice and the table below are nested inside it, so one post carries all
            // of their values.
            __jsp_tag6 = (FormTag) OracleJspRuntime.getTagHandler(pageContext, formTagClass == null ? (formTagClass = class$("oracle.sysman.db.tag.FormTag")) : formTagClass, 
                "oracle.sysman.db.tag.FormTag name destinationBinding method copyParams");
            __jsp_tag6.setParent(__jsp_tag5);
            __jsp_tag6.setName("tblForm");
            // The post destination is read from objectBean at render time. The table tag later
            // uses the identical destination binding, so form posts and table navigation go to the
            // same place.
            __jsp_tag6.setDestinationBinding("destination@objectBean@servletRequest");
            __jsp_tag6.setMethod("post");
            // The comma-separated list names six request parameters: target, type, cancelURL,
            // sname, oname and otype. The table tag receives the exact same list. Changing one
            // list without the other would make form posts and table navigation carry different
            // parameters.
            __jsp_tag6.setCopyParams("target,type,cancelURL,sname,oname,otype");
            int __jsp_eval_10 = __jsp_tag6.doStartTag();
 if(OracleJspRuntime.checkStartTagEval( __jsp_eval_10 )) {
  
  out.write(__jsp_StaticText.text[23]);
  FormValueTag __jsp_tag7 = null;
            // A hidden form value whose literal names this page's path, so the handler of the post
            // can see which page submitted it.
            __jsp_tag7 = (FormValueTag) OracleJspRuntime.getTagHandler(pageContext, formValueTagClass == null ? (formValueTagClass = class$("oracle.cabo.ui.jsps.tags.FormValueTag")) : formValueTagClass, 
                "oracle.cabo.ui.jsps.tags.FormValueTag name value");
            __jsp_tag7.setParent(__jsp_tag6);
            __jsp_tag7.setName("pageName");
            // toStr is applied to a literal here, so the value is always exactly this path string.
            __jsp_tag7.setValue(OracleJspRuntime.toStr("/database/schema/table/constraintsPage"));
            int __jsp_eval_11 = __jsp_tag7.doStartTag();
if(__jsp_tag7.doEndTag() == Tag.SKIP_PAGE)
                    {
                      return;
                    }
            OracleJspRuntime.releaseTagHandler(pageContext, __jsp_tag7);
  out.write(__jsp_StaticText.text[24]);
  PageLayoutTag __jsp_tag8 = null;
            __jsp_tag8 = (PageLayoutTag) OracleJspRuntime.getTagHandler(pageContext, pageLayoutTagClass == null ? (pageLayoutTagClass = class$("oracle.cabo.ui.jsps.tags.PageLayoutTag")) : pageLayoutTagClass, 
                "oracle.cabo.ui.jsps.tags.PageLayoutTag titleBinding");
            __jsp_tag8.setParent(__jsp_tag6);
            // The visible page title comes from the header value of objectBean, whereas the
            // browser title above comes from a bundle key.
            __jsp_tag8.setTitleBinding("header@objectBean@servletRequest");
            int __jsp_eval_12 = __jsp_tag8.doStartTag();
 if(OracleJspRuntime.checkStartTagEval( __jsp_eval_12 )) {
  
  out.write(__jsp_StaticText.text[25]);
  out.write(__jsp_StaticText.text[26]);
  out.write(__jsp_StaticText.text[27]);
  out.write(__jsp_StaticText.text[28]);
  out.write(__jsp_StaticText.text[29]);
  ProductBrandingTag __jsp_tag9 = null;
            // Branding nests a data scope, which nests an image. Each of the three levels opens
            // and closes in strict order.
            __jsp_tag9 = (ProductBrandingTag) OracleJspRuntime.getTagHandler(pageContext, productBrandingTagClass == null ? (productBrandingTagClass = class$("oracle.cabo.ui.jsps.tags.ProductBrandingTag")) : productBrandingTagClass, 
                "oracle.cabo.ui.jsps.tags.ProductBrandingTag");
            __jsp_tag9.setParent(__jsp_tag8);
            int __jsp_eval_13 = __jsp_tag9.doStartTag();
 if(OracleJspRuntime.checkStartTagEval( __jsp_eval_13 )) {
  
  out.write(__jsp_StaticText.text[30]);
  DataScopeTag __jsp_tag10 = null;
            __jsp_tag10 = (DataScopeTag) OracleJspRuntime.getTagHandler(pageContext, dataScopeTagClass == null ? (dataScopeTagClass = class$("oracle.cabo.ui.jsps.tags.DataScopeTag")) : dataScopeTagClass, 
                "oracle.cabo.ui.jsps.tags.DataScopeTag currentDataBinding");
            __jsp_tag10.setParent(__jsp_tag9);
            // The data scope points its current data at the ProductBranding entry in request
            // scope. The image below then names only plain fields: image, destination and text.
            __jsp_tag10.setCurrentDataBinding("oracle_sysman_emSDK_eml_nav_ProductBranding@servletRequest");
            int __jsp_eval_14 = __jsp_tag10.doStartTag();
 if(OracleJspRuntime.checkStartTagEval( __jsp_eval_14 )) {
  
  out.write(__jsp_StaticText.text[31]);
  ImageTag __jsp_tag11 = null;
            __jsp_tag11 = (ImageTag) OracleJspRuntime.getTagHandler(pageContext, imageTagClass == null ? (imageTagClass = class$("oracle.cabo.ui.jsps.tags.ImageTag")) : imageTagClass, 
                "oracle.cabo.ui.jsps.tags.ImageTag sourceBinding destinationBinding shortDescBinding");
            __jsp_tag11.setParent(__jsp_tag10);
            // Source, destination and short description use bare names with no at-suffix. They are
            // left for the enclosing data scope to resolve rather than naming a source of their
            // own.
            __jsp_tag11.setSourceBinding("image");
            __jsp_tag11.setDestinationBinding("destination");
            __jsp_tag11.setShortDescBinding("text");
            int __jsp_eval_15 = __jsp_tag11.doStartTag();
if(__jsp_tag11.doEndTag() == Tag.SKIP_PAGE)
                    {
                      return;
                    }
            OracleJspRuntime.releaseTagHandler(pageContext, __jsp_tag11);
  out.write(__jsp_StaticText.text[32]);
}
if(__jsp_tag10.doEndTag() == Tag.SKIP_PAGE)
                    {
                      return;
                    }
            OracleJspRuntime.releaseTagHandler(pageContext, __jsp_tag10);
  out.write(__jsp_StaticText.text[33]);
}
if(__jsp_tag9.doEndTag() == Tag.SKIP_PAGE)
                    {
                      return;
                    }
            OracleJspRuntime.releaseTagHandler(pageContext, __jsp_tag9);
  out.write(__jsp_StaticText.text[34]);
  GlobalButtonsTag __jsp_tag12 = null;
            // The global buttons region holds a flow layout of welcome text and then a button bar.
            // The flow layout must close before the bar opens, because both are children of this
            // tag.
            __jsp_tag12 = (GlobalButtonsTag) OracleJspRuntime.getTagHandler(pageContext, globalButtonsTagClass == null ? (globalButtonsTagClass = class$("oracle.cabo.ui.jsps.tags.GlobalButtonsTag")) : globalButtonsTagClass, 
                "oracle.cabo.ui.jsps.tags.GlobalButtonsTag");
            __jsp_tag12.setParent(__jsp_tag8);
            int __jsp_eval_16 = __jsp_tag12.doStartTag();
 if(OracleJspRuntime.checkStartTagEval( __jsp_eval_16 )) {
  
  out.write(__jsp_StaticText.text[35]);
  FlowLayoutTag __jsp_tag13 = null;
            __jsp_tag13 = (FlowLayoutTag) OracleJspRuntime.getTagHandler(pageContext, flowLayoutTagClass == null ? (flowLayoutTagClass = class$("oracle.cabo.ui.jsps.tags.FlowLayoutTag")) : flowLayoutTagClass, 
                "oracle.cabo.ui.jsps.tags.FlowLayoutTag");
            __jsp_tag13.setParent(__jsp_tag12);
            int __jsp_eval_17 = __jsp_tag13.doStartTag();
 if(OracleJspRuntime.checkStartTagEval( __jsp_eval_17 )) {
  
  out.write(__jsp_StaticText.text[36]);
  StyledTextTag __jsp_tag14 = null;
            __jsp_tag14 = (StyledTextTag) OracleJspRuntime.getTagHandler(pageContext, styledTextTagClass == null ? (styledTextTagClass = class$("oracle.cabo.ui.jsps.tags.StyledTextTag")) : styledTextTagClass, 
                "oracle.cabo.ui.jsps.tags.StyledTextTag text styleClass rendered");
            __jsp_tag14.setParent(__jsp_tag13);
            // Literal text, not a binding, so it does not follow the locale bundles used
            // elsewhere. It is the only styled text here with rendered set, to the literal true.
            __jsp_tag14.setText("Welcome");
            __jsp_tag14.setStyleClass("OraHeaderSub");
            __jsp_tag14.setRendered("true");
            int __jsp_eval_18 = __jsp_tag14.doStartTag();
if(__jsp_tag14.doEndTag() == Tag.SKIP_PAGE)
                    {
                      return;
                    }
            OracleJspRuntime.releaseTagHandler(pageContext, __jsp_tag14);
  out.write(__jsp_StaticText.text[37]);
  out.write(__jsp_StaticText.text[38]);
  SpacerTag __jsp_tag15 = null;
            __jsp_tag15 = (SpacerTag) OracleJspRuntime.getTagHandler(pageContext, spacerTagClass == null ? (spacerTagClass = class$("oracle.cabo.ui.jsps.tags.SpacerTag")) : spacerTagClass, 
                "oracle.cabo.ui.jsps.tags.SpacerTag width");
            __jsp_tag15.setParent(__jsp_tag13);
            // A fixed gap of width 5 between the two literal header texts. The value is passed as
            // text, not as a number.
            __jsp_tag15.setWidth("5");
            int __jsp_eval_19 = __jsp_tag15.doStartTag();
if(__jsp_tag15.doEndTag() == Tag.SKIP_PAGE)
                    {
                      return;
                    }
            OracleJspRuntime.releaseTagHandler(pageContext, __jsp_tag15);
  out.write(__jsp_StaticText.text[39]);
  StyledTextTag __jsp_tag16 = null;
            __jsp_tag16 = (StyledTextTag) OracleJspRuntime.getTagHandler(pageContext, styledTextTagClass == null ? (styledTextTagClass = class$("oracle.cabo.ui.jsps.tags.StyledTextTag")) : styledTextTagClass, 
                "oracle.cabo.ui.jsps.tags.StyledTextTag text styleClass");
            __jsp_tag16.setParent(__jsp_tag13);
            // A second literal text shares the OraHeaderSub style with the welcome text but sets
            // no rendered attribute.
            __jsp_tag16.setText("SYSMAN");
            __jsp_tag16.setStyleClass("OraHeaderSub");
            int __jsp_eval_20 = __jsp_tag16.doStartTag();
if(__jsp_tag16.doEndTag() == Tag.SKIP_PAGE)
                    {
                      return;
                    }
            OracleJspRuntime.releaseTagHandler(pageContext, __jsp_tag16);
  out.write(__jsp_StaticText.text[40]);
  out.write(__jsp_StaticText.text[41]);
}
if(__jsp_tag13.doEndTag() == Tag.SKIP_PAGE)
                    {
                      return;
                    }
            OracleJspRuntime.releaseTagHandler(pageContext, __jsp_tag13);
  out.write(__jsp_StaticText.text[42]);
  GlobalButtonBarTag __jsp_tag17 = null;
            // The button bar is parented to the global buttons tag, not to the flow layout,
            // because the flow layout's end tag has already run by this point.
            __jsp_tag17 = (GlobalButtonBarTag) OracleJspRuntime.getTagHandler(pageContext, globalButtonBarTagClass == null ? (globalButtonBarTagClass = class$("oracle.cabo.ui.jsps.tags.GlobalButtonBarTag")) : globalButtonBarTagClass, 
                "oracle.cabo.ui.jsps.tags.GlobalButtonBarTag");
            __jsp_tag17.setParent(__jsp_tag12);
            int __jsp_eval_22 = __jsp_tag17.doStartTag();
 if(OracleJspRuntime.checkStartTagEval( __jsp_eval_22 )) {
  
  out.write(__jsp_StaticText.text[43]);
  ContentsTag __jsp_tag18 = null;
            __jsp_tag18 = (ContentsTag) OracleJspRuntime.getTagHandler(pageContext, contentsTagClass == null ? (contentsTagClass = class$("oracle.cabo.ui.jsps.tags.ContentsTag")) : contentsTagClass, 
                "oracle.cabo.ui.jsps.tags.ContentsTag childDataBinding");
            __jsp_tag18.setParent(__jsp_tag17);
            // The contents tag takes its child data from the GlobalButtons entry in request scope.
            // The single button template inside reads destination, text and rendered through bare
            // names.
            __jsp_tag18.setChildDataBinding("oracle_sysman_emSDK_eml_nav_GlobalButtons@servletRequest");
            int __jsp_eval_23 = __jsp_tag18.doStartTag();
 if(OracleJspRuntime.checkStartTagEval( __jsp_eval_23 )) {
  
  out.write(__jsp_StaticText.text[44]);
  GlobalButtonTag __jsp_tag19 = null;
            __jsp_tag19 = (GlobalButtonTag) OracleJspRuntime.getTagHandler(pageContext, globalButtonTagClass == null ? (globalButtonTagClass = class$("oracle.cabo.ui.jsps.tags.GlobalButtonTag")) : globalButtonTagClass, 
                "oracle.cabo.ui.jsps.tags.GlobalButtonTag destinationBinding textBinding targetFrame renderedBinding");
            __jsp_tag19.setParent(__jsp_tag18);
            __jsp_tag19.setDestinationBinding("destination");
            __jsp_tag19.setTextBinding("text");
            // The _top target makes each global button load in the top-level browsing context
            // rather than inside any frame.
            __jsp_tag19.setTargetFrame("_top");
            __jsp_tag19.setRenderedBinding("rendered");
            int __jsp_eval_24 = __jsp_tag19.doStartTag();
if(__jsp_tag19.doEndTag() == Tag.SKIP_PAGE)
                    {
                      return;
                    }
            OracleJspRuntime.releaseTagHandler(pageContext, __jsp_tag19);
  out.write(__jsp_StaticText.text[45]);
}
if(__jsp_tag18.doEndTag() == Tag.SKIP_PAGE)
                    {
                      return;
                    }
            OracleJspRuntime.releaseTagHandler(pageContext, __jsp_tag18);
  out.write(__jsp_StaticText.text[46]);
}
if(__jsp_tag17.doEndTag() == Tag.SKIP_PAGE)
                    {
                      return;
                    }
            OracleJspRuntime.releaseTagHandler(pageContext, __jsp_tag17);
  out.write(__jsp_StaticText.text[47]);
}
if(__jsp_tag12.doEndTag() == Tag.SKIP_PAGE)
                    {
                      return;
                    }
            OracleJspRuntime.releaseTagHandler(pageContext, __jsp_tag12);
  out.write(__jsp_StaticText.text[48]);
  out.write(__jsp_StaticText.text[49]);
// Tabs and the page header are written only when EMServletUtil.isDBStandaloneMode reports false
// for this servlet context. In standalone mode, output goes straight from chunk 49 to chunk 65
// with neither region present. This block closes after the page header's end tag.
if  ( ! EMServletUtil.isDBStandaloneMode ( application ) )  {
  out.write(__jsp_StaticText.text[50]);
  TabsTag __jsp_tag20 = null;
            // The tabs tag is parented to the page layout even though it sits inside the mode
            // check. The check changes only whether it is rendered, not where it hangs in the
            // tree.
            __jsp_tag20 = (TabsTag) OracleJspRuntime.getTagHandler(pageContext, tabsTagClass == null ? (tabsTagClass = class$("oracle.cabo.ui.jsps.tags.TabsTag")) : tabsTagClass, 
                "oracle.cabo.ui.jsps.tags.TabsTag");
            __jsp_tag20.setParent(__jsp_tag8);
            int __jsp_eval_27 = __jsp_tag20.doStartTag();
 if(OracleJspRuntime.checkStartTagEval( __jsp_eval_27 )) {
  
  out.write(__jsp_StaticText.text[51]);
  TabBarTag __jsp_tag21 = null;
            __jsp_tag21 = (TabBarTag) OracleJspRuntime.getTagHandler(pageContext, tabBarTagClass == null ? (tabBarTagClass = class$("oracle.cabo.ui.jsps.tags.TabBarTag")) : tabBarTagClass, 
                "oracle.cabo.ui.jsps.tags.TabBarTag");
            __jsp_tag21.setParent(__jsp_tag20);
            int __jsp_eval_28 = __jsp_tag21.doStartTag();
 if(OracleJspRuntime.checkStartTagEval( __jsp_eval_28 )) {
  
  out.write(__jsp_StaticText.text[52]);
  ContentsTag __jsp_tag22 = null;
            __jsp_tag22 = (ContentsTag) OracleJspRuntime.getTagHandler(pageContext, contentsTagClass == null ? (contentsTagClass = class$("oracle.cabo.ui.jsps.tags.ContentsTag")) : contentsTagClass, 
                "oracle.cabo.ui.jsps.tags.ContentsTag childDataBinding");
            __jsp_tag22.setParent(__jsp_tag21);
            // Tab entries come from the GlobalTabs entry in request scope. The link below reads
            // selected as well, so the current tab is chosen from data, not fixed here.
            __jsp_tag22.setChildDataBinding("oracle_sysman_emSDK_eml_nav_GlobalTabs@servletRequest");
            int __jsp_eval_29 = __jsp_tag22.doStartTag();
 if(OracleJspRuntime.checkStartTagEval( __jsp_eval_29 )) {
  
  out.write(__jsp_StaticText.text[53]);
  LinkTag __jsp_tag23 = null;
            __jsp_tag23 = (LinkTag) OracleJspRuntime.getTagHandler(pageContext, linkTagClass == null ? (linkTagClass = class$("oracle.cabo.ui.jsps.tags.LinkTag")) : linkTagClass, 
                "oracle.cabo.ui.jsps.tags.LinkTag destinationBinding textBinding targetFrame selectedBinding renderedBinding");
            __jsp_tag23.setParent(__jsp_tag22);
            __jsp_tag23.setDestinationBinding("destination");
            __jsp_tag23.setTextBinding("text");
            __jsp_tag23.setTargetFrame("_top");
            // Selection and rendering are both bound per item, so a tab can be hidden or marked
            // current without any change to this page.
            __jsp_tag23.setSelectedBinding("selected");
            __jsp_tag23.setRenderedBinding("rendered");
            int __jsp_eval_30 = __jsp_tag23.doStartTag();
if(__jsp_tag23.doEndTag() == Tag.SKIP_PAGE)
                    {
                      return;
                    }
            OracleJspRuntime.releaseTagHandler(pageContext, __jsp_tag23);
  out.write(__jsp_StaticText.text[54]);
}
if(__jsp_tag22.doEndTag() == Tag.SKIP_PAGE)
                    {
                      return;
                    }
            OracleJspRuntime.releaseTagHandler(pageContext, __jsp_tag22);
  out.write(__jsp_StaticText.text[55]);
}
if(__jsp_tag21.doEndTag() == Tag.SKIP_PAGE)
                    {
                      return;
                    }
            OracleJspRuntime.releaseTagHandler(pageContext, __jsp_tag21);
  out.write(__jsp_StaticText.text[56]);
}
if(__jsp_tag20.doEndTag() == Tag.SKIP_PAGE)
                    {
                      return;
                    }
            OracleJspRuntime.releaseTagHandler(pageContext, __jsp_tag20);
  out.write(__jsp_StaticText.text[57]);
  PageHeaderTag __jsp_tag24 = null;
            // The page header is the second region inside the standalone-mode check. It wraps a
            // global header whose links come from the GlobalHeader entry in request scope.
            __jsp_tag24 = (PageHeaderTag) OracleJspRuntime.getTagHandler(pageContext, pageHeaderTagClass == null ? (pageHeaderTagClass = class$("oracle.cabo.ui.jsps.tags.PageHeaderTag")) : pageHeaderTagClass, 
                "oracle.cabo.ui.jsps.tags.PageHeaderTag");
            __jsp_tag24.setParent(__jsp_tag8);
            int __jsp_eval_32 = __jsp_tag24.doStartTag();
 if(OracleJspRuntime.checkStartTagEval( __jsp_eval_32 )) {
  
  out.write(__jsp_StaticText.text[58]);
  GlobalHeaderTag __jsp_tag25 = null;
            __jsp_tag25 = (GlobalHeaderTag) OracleJspRuntime.getTagHandler(pageContext, globalHeaderTagClass == null ? (globalHeaderTagClass = class$("oracle.cabo.ui.jsps.tags.GlobalHeaderTag")) : globalHeaderTagClass, 
                "oracle.cabo.ui.jsps.tags.GlobalHeaderTag");
            __jsp_tag25.setParent(__jsp_tag24);
            int __jsp_eval_33 = __jsp_tag25.doStartTag();
 if(OracleJspRuntime.checkStartTagEval( __jsp_eval_33 )) {
  
  out.write(__jsp_StaticText.text[59]);
  ContentsTag __jsp_tag26 = null;
            __jsp_tag26 = (ContentsTag) OracleJspRuntime.getTagHandler(pageContext, contentsTagClass == null ? (contentsTagClass = class$("oracle.cabo.ui.jsps.tags.ContentsTag")) : contentsTagClass, 
                "oracle.cabo.ui.jsps.tags.ContentsTag childDataBinding");
            __jsp_tag26.setParent(__jsp_tag25);
            __jsp_tag26.setChildDataBinding("oracle_sysman_emSDK_eml_nav_GlobalHeader@servletRequest");
            int __jsp_eval_34 = __jsp_tag26.doStartTag();
 if(OracleJspRuntime.checkStartTagEval( __jsp_eval_34 )) {
  
  out.write(__jsp_StaticText.text[60]);
  LinkTag __jsp_tag27 = null;
            __jsp_tag27 = (LinkTag) OracleJspRuntime.getTagHandler(pageContext, linkTagClass == null ? (linkTagClass = class$("oracle.cabo.ui.jsps.tags.LinkTag")) : linkTagClass, 
                "oracle.cabo.ui.jsps.tags.LinkTag destinationBinding textBinding targetFrame selectedBinding shortDescBinding renderedBinding");
            __jsp_tag27.setParent(__jsp_tag26);
            __jsp_tag27.setDestinationBinding("destination");
            __jsp_tag27.setTextBinding("text");
            __jsp_tag27.setTargetFrame("_top");
            __jsp_tag27.setSelectedBinding("selected");
            // The short description reuses the text binding, so each link's tooltip equals its
            // visible label.
            __jsp_tag27.setShortDescBinding("text");
            __jsp_tag27.setRenderedBinding("rendered");
            int __jsp_eval_35 = __jsp_tag27.doStartTag();
if(__jsp_tag27.doEndTag() == Tag.SKIP_PAGE)
                    {
                      return;
                    }
            OracleJspRuntime.releaseTagHandler(pageContext, __jsp_tag27);
  out.write(__jsp_StaticText.text[61]);
}
if(__jsp_tag26.doEndTag() == Tag.SKIP_PAGE)
                    {
                      return;
                    }
            OracleJspRuntime.releaseTagHandler(pageContext, __jsp_tag26);
  out.write(__jsp_StaticText.text[62]);
}
if(__jsp_tag25.doEndTag() == Tag.SKIP_PAGE)
                    {
                      return;
                    }
            OracleJspRuntime.releaseTagHandler(pageContext, __jsp_tag25);
  out.write(__jsp_StaticText.text[63]);
}
if(__jsp_tag24.doEndTag() == Tag.SKIP_PAGE)
                    {
                      return;
                    }
            OracleJspRuntime.releaseTagHandler(pageContext, __jsp_tag24);
  out.write(__jsp_StaticText.text[64]);
 }
  out.write(__jsp_StaticText.text[65]);
  CopyrightTag __jsp_tag28 = null;
            __jsp_tag28 = (CopyrightTag) OracleJspRuntime.getTagHandler(pageContext, copyrightTagClass == null ? (copyrightTagClass = class$("oracle.cabo.ui.jsps.tags.CopyrightTag")) : copyrightTagClass, 
                "oracle.cabo.ui.jsps.tags.CopyrightTag");
            __jsp_tag28.setParent(__jsp_tag8);
            int __jsp_eval_37 = __jsp_tag28.doStartTag();
 if(OracleJspRuntime.checkStartTagEval( __jsp_eval_37 )) {
  
  out.write(__jsp_StaticText.text[66]);
  DataScopeTag __jsp_tag29 = null;
            __jsp_tag29 = (DataScopeTag) OracleJspRuntime.getTagHandler(pageContext, dataScopeTagClass == null ? (dataScopeTagClass = class$("oracle.cabo.ui.jsps.tags.DataScopeTag")) : dataScopeTagClass, 
                "oracle.cabo.ui.jsps.tags.DataScopeTag");
            __jsp_tag29.setParent(__jsp_tag28);
            int __jsp_eval_38 = __jsp_tag29.doStartTag();
 if(OracleJspRuntime.checkStartTagEval( __jsp_eval_38 )) {
  
  out.write(__jsp_StaticText.text[67]);
  BundleTag __jsp_tag30 = null;
            __jsp_tag30 = (BundleTag) OracleJspRuntime.getTagHandler(pageContext, bundleTagClass == null ? (bundleTagClass = class$("oracle.cabo.ui.jsps.tags.BundleTag")) : bundleTagClass, 
                "oracle.cabo.ui.jsps.tags.BundleTag class name");
            __jsp_tag30.setParent(__jsp_tag29);
            __jsp_tag30.setBundleClass("oracle.sysman.emSDK.eml.SDKUIMsg");
            __jsp_tag30.setName("sdkUIMsg");
            int __jsp_eval_39 = __jsp_tag30.doStartTag();
if(__jsp_tag30.doEndTag() == Tag.SKIP_PAGE)
                    {
                      return;
                    }
            OracleJspRuntime.releaseTagHandler(pageContext, __jsp_tag30);
  out.write(__jsp_StaticText.text[68]);
  LinkTag __jsp_tag31 = null;
            __jsp_tag31 = (LinkTag) OracleJspRuntime.getTagHandler(pageContext, linkTagClass == null ? (linkTagClass = class$("oracle.cabo.ui.jsps.tags.LinkTag")) : linkTagClass, 
                "oracle.cabo.ui.jsps.tags.LinkTag textBinding");
            __jsp_tag31.setParent(__jsp_tag29);
            __jsp_tag31.setTextBinding("COPYRIGHT@sdkUIMsg");
            int __jsp_eval_40 = __jsp_tag31.doStartTag();
if(__jsp_tag31.doEndTag() == Tag.SKIP_PAGE)
                    {
                      return;
                    }
            OracleJspRuntime.releaseTagHandler(pageContext, __jsp_tag31);
  out.write(__jsp_StaticText.text[69]);
}
if(__jsp_tag29.doEndTag() == Tag.SKIP_PAGE)
                    {
                      return;
                    }
            OracleJspRuntime.releaseTagHandler(pageContext, __jsp_tag29);
  out.write(__jsp_StaticText.text[70]);
}
if(__jsp_tag28.doEndTag() == Tag.SKIP_PAGE)
                    {
                      return;
                    }
            OracleJspRuntime.releaseTagHandler(pageContext, __jsp_tag28);
  out.write(__jsp_StaticText.text[71]);
  AboutTag __jsp_tag32 = null;
            // The about region uses a data scope bound to the AboutApplication entry in request
            // scope. Its link adds an inline style binding on top of the usual destination and
            // text.
            __jsp_tag32 = (AboutTag) OracleJspRuntime.getTagHandler(pageContext, aboutTagClass == null ? (aboutTagClass = class$("oracle.cabo.ui.jsps.tags.AboutTag")) : aboutTagClass, 
                "oracle.cabo.ui.jsps.tags.AboutTag");
            __jsp_tag32.setParent(__jsp_tag8);
            int __jsp_eval_42 = __jsp_tag32.doStartTag();
 if(OracleJspRuntime.checkStartTagEval( __jsp_eval_42 )) {
  
  out.write(__jsp_StaticText.text[72]);
  DataScopeTag __jsp_tag33 = null;
            __jsp_tag33 = (DataScopeTag) OracleJspRuntime.getTagHandler(pageContext, dataScopeTagClass == null ? (dataScopeTagClass = class$("oracle.cabo.ui.jsps.tags.DataScopeTag")) : dataScopeTagClass, 
                "oracle.cabo.ui.jsps.tags.DataScopeTag currentDataBinding");
            __jsp_tag33.setParent(__jsp_tag32);
            __jsp_tag33.setCurrentDataBinding("oracle_sysman_emSDK_eml_nav_AboutApplication@servletRequest");
            int __jsp_eval_43 = __jsp_tag33.doStartTag();
 if(OracleJspRuntime.checkStartTagEval( __jsp_eval_43 )) {
  
  out.write(__jsp_StaticText.text[73]);
  LinkTag __jsp_tag34 = null;
            __jsp_tag34 = (LinkTag) OracleJspRuntime.getTagHandler(pageContext, linkTagClass == null ? (linkTagClass = class$("oracle.cabo.ui.jsps.tags.LinkTag")) : linkTagClass, 
                "oracle.cabo.ui.jsps.tags.LinkTag destinationBinding textBinding targetFrame inlineStyleBinding");
            __jsp_tag34.setParent(__jsp_tag33);
            __jsp_tag34.setDestinationBinding("destination");
            __jsp_tag34.setTextBinding("text");
            __jsp_tag34.setTargetFrame("_top");
            // The style is taken from the inlineStyle field of the current data, so the about
            // link's look is set by data rather than by this page.
            __jsp_tag34.setInlineStyleBinding("inlineStyle");
            int __jsp_eval_44 = __jsp_tag34.doStartTag();
if(__jsp_tag34.doEndTag() == Tag.SKIP_PAGE)
                    {
                      return;
                    }
            OracleJspRuntime.releaseTagHandler(pageContext, __jsp_tag34);
  out.write(__jsp_StaticText.text[74]);
}
if(__jsp_tag33.doEndTag() == Tag.SKIP_PAGE)
                    {
                      return;
                    }
            OracleJspRuntime.releaseTagHandler(pageContext, __jsp_tag33);
  out.write(__jsp_StaticText.text[75]);
}
if(__jsp_tag32.doEndTag() == Tag.SKIP_PAGE)
                    {
                      return;
                    }
            OracleJspRuntime.releaseTagHandler(pageContext, __jsp_tag32);
  out.write(__jsp_StaticText.text[76]);
  out.write(__jsp_StaticText.text[77]);
  out.write(__jsp_StaticText.text[78]);
  out.write(__jsp_StaticText.text[79]);
  LocationTag __jsp_tag35 = null;
            // The location region is a full-width table layout. Its first row holds breadcrumbs on
            // the left and the logged-in label on the right. A switcher then adds an error row,
            // and that row's span of 2 matches the two cells of the first row.
            __jsp_tag35 = (LocationTag) OracleJspRuntime.getTagHandler(pageContext, locationTagClass == null ? (locationTagClass = class$("oracle.cabo.ui.jsps.tags.LocationTag")) : locationTagClass, 
                "oracle.cabo.ui.jsps.tags.LocationTag");
            __jsp_tag35.setParent(__jsp_tag8);
            int __jsp_eval_46 = __jsp_tag35.doStartTag();
 if(OracleJspRuntime.checkStartTagEval( __jsp_eval_46 )) {
  
  out.write(__jsp_StaticText.text[80]);
  TableLayoutTag __jsp_tag36 = null;
            __jsp_tag36 = (TableLayoutTag) OracleJspRuntime.getTagHandler(pageContext, tableLayoutTagClass == null ? (tableLayoutTagClass = class$("oracle.cabo.ui.jsps.tags.TableLayoutTag")) : tableLayoutTagClass, 
                "oracle.cabo.ui.jsps.tags.TableLayoutTag width");
            __jsp_tag36.setParent(__jsp_tag35);
            __jsp_tag36.setWidth("100%");
            int __jsp_eval_47 = __jsp_tag36.doStartTag();
 if(OracleJspRuntime.checkStartTagEval( __jsp_eval_47 )) {
  
  out.write(__jsp_StaticText.text[81]);
  RowLayoutTag __jsp_tag37 = null;
            __jsp_tag37 = (RowLayoutTag) OracleJspRuntime.getTagHandler(pageContext, rowLayoutTagClass == null ? (rowLayoutTagClass = class$("oracle.cabo.ui.jsps.tags.RowLayoutTag")) : rowLayoutTagClass, 
                "oracle.cabo.ui.jsps.tags.RowLayoutTag width");
            __jsp_tag37.setParent(__jsp_tag36);
            __jsp_tag37.setWidth("100%");
            int __jsp_eval_48 = __jsp_tag37.doStartTag();
 if(OracleJspRuntime.checkStartTagEval( __jsp_eval_48 )) {
  
  out.write(__jsp_StaticText.text[82]);
  CellFormatTag __jsp_tag38 = null;
            __jsp_tag38 = (CellFormatTag) OracleJspRuntime.getTagHandler(pageContext, cellFormatTagClass == null ? (cellFormatTagClass = class$("oracle.cabo.ui.jsps.tags.CellFormatTag")) : cellFormatTagClass, 
                "oracle.cabo.ui.jsps.tags.CellFormatTag hAlign wrappingDisabled");
            __jsp_tag38.setParent(__jsp_tag37);
            // The left cell allows wrapping, so long breadcrumb trails can break across lines. The
            // right cell below turns wrapping off.
            __jsp_tag38.sethAlign("left");
            __jsp_tag38.setWrappingDisabled("false");
            int __jsp_eval_49 = __jsp_tag38.doStartTag();
 if(OracleJspRuntime.checkStartTagEval( __jsp_eval_49 )) {
  
  out.write(__jsp_StaticText.text[83]);
  BreadCrumbsTag __jsp_tag39 = null;
            __jsp_tag39 = (BreadCrumbsTag) OracleJspRuntime.getTagHandler(pageContext, breadCrumbsTagClass == null ? (breadCrumbsTagClass = class$("oracle.cabo.ui.jsps.tags.BreadCrumbsTag")) : breadCrumbsTagClass, 
                "oracle.cabo.ui.jsps.tags.BreadCrumbsTag");
            __jsp_tag39.setParent(__jsp_tag38);
            int __jsp_eval_50 = __jsp_tag39.doStartTag();
 if(OracleJspRuntime.checkStartTagEval( __jsp_eval_50 )) {
  
  out.write(__jsp_StaticText.text[84]);
  ContentsTag __jsp_tag40 = null;
            __jsp_tag40 = (ContentsTag) OracleJspRuntime.getTagHandler(pageContext, contentsTagClass == null ? (contentsTagClass = class$("oracle.cabo.ui.jsps.tags.ContentsTag")) : contentsTagClass, 
                "oracle.cabo.ui.jsps.tags.ContentsTag childDataBinding");
            __jsp_tag40.setParent(__jsp_tag39);
            // Breadcrumb links come from the PageBreadCrumbs entry in request scope. Each link's
            // rendered flag comes from data, so entries can be hidden individually.
            __jsp_tag40.setChildDataBinding("oracle_sysman_emSDK_eml_nav_PageBreadCrumbs@servletRequest");
            int __jsp_eval_51 = __jsp_tag40.doStartTag();
 if(OracleJspRuntime.checkStartTagEval( __jsp_eval_51 )) {
  
  out.write(__jsp_StaticText.text[85]);
  LinkTag __jsp_tag41 = null;
            __jsp_tag41 = (LinkTag) OracleJspRuntime.getTagHandler(pageContext, linkTagClass == null ? (linkTagClass = class$("oracle.cabo.ui.jsps.tags.LinkTag")) : linkTagClass, 
                "oracle.cabo.ui.jsps.tags.LinkTag destinationBinding textBinding targetFrame renderedBinding");
            __jsp_tag41.setParent(__jsp_tag40);
            __jsp_tag41.setDestinationBinding("destination");
            __jsp_tag41.setTextBinding("text");
            __jsp_tag41.setTargetFrame("_top");
            __jsp_tag41.setRenderedBinding("rendered");
            int __jsp_eval_52 = __jsp_tag41.doStartTag();
if(__jsp_tag41.doEndTag() == Tag.SKIP_PAGE)
                    {
                      return;
                    }
            OracleJspRuntime.releaseTagHandler(pageContext, __jsp_tag41);
  out.write(__jsp_StaticText.text[86]);
}
if(__jsp_tag40.doEndTag() == Tag.SKIP_PAGE)
                    {
                      return;
                    }
            OracleJspRuntime.releaseTagHandler(pageContext, __jsp_tag40);
  out.write(__jsp_StaticText.text[87]);
}
if(__jsp_tag39.doEndTag() == Tag.SKIP_PAGE)
                    {
                      return;
                    }
            OracleJspRuntime.releaseTagHandler(pageContext, __jsp_tag39);
  out.write(__jsp_StaticText.text[88]);
}
if(__jsp_tag38.doEndTag() == Tag.SKIP_PAGE)
                    {
                      return;
                    }
            OracleJspRuntime.releaseTagHandler(pageContext, __jsp_tag38);
  out.write(__jsp_StaticText.text[89]);
  CellFormatTag __jsp_tag42 = null;
            // The second cell of the first row is a sibling of the breadcrumb cell under the same
            // row layout. It is aligned right and to the bottom.
            __jsp_tag42 = (CellFormatTag) OracleJspRuntime.getTagHandler(pageContext, cellFormatTagClass == null ? (cellFormatTagClass = class$("oracle.cabo.ui.jsps.tags.CellFormatTag")) : cellFormatTagClass, 
                "oracle.cabo.ui.jsps.tags.CellFormatTag hAlign vAlign wrappingDisabled");
            __jsp_tag42.setParent(__jsp_tag37);
            __jsp_tag42.sethAlign("right");
            __jsp_tag42.setvAlign("bottom");
            __jsp_tag42.setWrappingDisabled("true");
            int __jsp_eval_54 = __jsp_tag42.doStartTag();
 if(OracleJspRuntime.checkStartTagEval( __jsp_eval_54 )) {
  
  out.write(__jsp_StaticText.text[90]);
  SpacerTag __jsp_tag43 = null;
            __jsp_tag43 = (SpacerTag) OracleJspRuntime.getTagHandler(pageContext, spacerTagClass == null ? (spacerTagClass = class$("oracle.cabo.ui.jsps.tags.SpacerTag")) : spacerTagClass, 
                "oracle.cabo.ui.jsps.tags.SpacerTag width");
            __jsp_tag43.setParent(__jsp_tag42);
            __jsp_tag43.setWidth("5");
            int __jsp_eval_55 = __jsp_tag43.doStartTag();
if(__jsp_tag43.doEndTag() == Tag.SKIP_PAGE)
                    {
                      return;
                    }
            OracleJspRuntime.releaseTagHandler(pageContext, __jsp_tag43);
  out.write(__jsp_StaticText.text[91]);
  StyledTextTag __jsp_tag44 = null;
            __jsp_tag44 = (StyledTextTag) OracleJspRuntime.getTagHandler(pageContext, styledTextTagClass == null ? (styledTextTagClass = class$("oracle.cabo.ui.jsps.tags.StyledTextTag")) : styledTextTagClass, 
                "oracle.cabo.ui.jsps.tags.StyledTextTag textBinding styleClass renderedBinding");
            __jsp_tag44.setParent(__jsp_tag42);
            // Label text and visibility come from two different request values. The label appears
            // only when loggedInUserNameAvailable resolves to a true value, even if
            // loggedInAsLabel has text.
            __jsp_tag44.setTextBinding("loggedInAsLabel@servletRequest");
            __jsp_tag44.setStyleClass("OraTipText");
            __jsp_tag44.setRenderedBinding("loggedInUserNameAvailable@servletRequest");
            int __jsp_eval_56 = __jsp_tag44.doStartTag();
if(__jsp_tag44.doEndTag() == Tag.SKIP_PAGE)
                    {
                      return;
                    }
            OracleJspRuntime.releaseTagHandler(pageContext, __jsp_tag44);
  out.write(__jsp_StaticText.text[92]);
}
if(__jsp_tag42.doEndTag() == Tag.SKIP_PAGE)
                    {
                      return;
                    }
            OracleJspRuntime.releaseTagHandler(pageContext, __jsp_tag42);
  out.write(__jsp_StaticText.text[93]);
}
if(__jsp_tag37.doEndTag() == Tag.SKIP_PAGE)
                    {
                      return;
                    }
            OracleJspRuntime.releaseTagHandler(pageContext, __jsp_tag37);
  out.write(__jsp_StaticText.text[94]);
  out.write(__jsp_StaticText.text[95]);
  SwitcherTag __jsp_tag45 = null;
            // The switcher is parented to the table layout, so the error row becomes a second row
            // of the location table rather than a separate block.
            __jsp_tag45 = (SwitcherTag) OracleJspRuntime.getTagHandler(pageContext, switcherTagClass == null ? (switcherTagClass = class$("oracle.cabo.ui.jsps.tags.SwitcherTag")) : switcherTagClass, 
                "oracle.cabo.ui.jsps.tags.SwitcherTag childNameBinding");
            __jsp_tag45.setParent(__jsp_tag36);
            // The child name comes from the rendered value of errorBean. Only one case exists,
            // named true. For example, a value of true selects the message row, while false or
            // anything else matches no case and adds no row.
            __jsp_tag45.setChildNameBinding("rendered@errorBean@servletRequest");
            int __jsp_eval_57 = __jsp_tag45.doStartTag();
 if(OracleJspRuntime.checkStartTagEval( __jsp_eval_57 )) {
  
  out.write(__jsp_StaticText.text[96]);
  CaseTag __jsp_tag46 = null;
            __jsp_tag46 = (CaseTag) OracleJspRuntime.getTagHandler(pageContext, caseTagClass == null ? (caseTagClass = class$("oracle.cabo.ui.jsps.tags.CaseTag")) : caseTagClass, 
                "oracle.cabo.ui.jsps.tags.CaseTag name");
            __jsp_tag46.setParent(__jsp_tag45);
            __jsp_tag46.setName("true");
            int __jsp_eval_58 = __jsp_tag46.doStartTag();
 if(OracleJspRuntime.checkStartTagEval( __jsp_eval_58 )) {
  
  out.write(__jsp_StaticText.text[97]);
  RowLayoutTag __jsp_tag47 = null;
            __jsp_tag47 = (RowLayoutTag) OracleJspRuntime.getTagHandler(pageContext, rowLayoutTagClass == null ? (rowLayoutTagClass = class$("oracle.cabo.ui.jsps.tags.RowLayoutTag")) : rowLayoutTagClass, 
                "oracle.cabo.ui.jsps.tags.RowLayoutTag width");
            __jsp_tag47.setParent(__jsp_tag46);
            __jsp_tag47.setWidth("100%");
            int __jsp_eval_59 = __jsp_tag47.doStartTag();
 if(OracleJspRuntime.checkStartTagEval( __jsp_eval_59 )) {
  
  out.write(__jsp_StaticText.text[98]);
  CellFormatTag __jsp_tag48 = null;
            __jsp_tag48 = (CellFormatTag) OracleJspRuntime.getTagHandler(pageContext, cellFormatTagClass == null ? (cellFormatTagClass = class$("oracle.cabo.ui.jsps.tags.CellFormatTag")) : cellFormatTagClass, 
                "oracle.cabo.ui.jsps.tags.CellFormatTag columnSpan");
            __jsp_tag48.setParent(__jsp_tag47);
            // A span of 2 lets the error message stretch under both cells of the row above: the
            // breadcrumb cell and the logged-in cell.
            __jsp_tag48.setColumnSpan("2");
            int __jsp_eval_60 = __jsp_tag48.doStartTag();
 if(OracleJspRuntime.checkStartTagEval( __jsp_eval_60 )) {
  
  out.write(__jsp_StaticText.text[99]);
  MessageBoxTag __jsp_tag49 = null;
            __jsp_tag49 = (MessageBoxTag) OracleJspRuntime.getTagHandler(pageContext, messageBoxTagClass == null ? (messageBoxTagClass = class$("oracle.cabo.ui.jsps.tags.MessageBoxTag")) : messageBoxTagClass, 
                "oracle.cabo.ui.jsps.tags.MessageBoxTag messageTypeBinding messageBinding textBinding automatic");
            __jsp_tag49.setParent(__jsp_tag48);
            __jsp_tag49.setMessageTypeBinding("messageType@errorBean@servletRequest");
            __jsp_tag49.setMessageBinding("message@errorBean@servletRequest");
            __jsp_tag49.setTextBinding("title@errorBean@servletRequest");
            // Automatic is turned off. Type, message and title are all supplied by the three
            // errorBean bindings set just above.
            __jsp_tag49.setAutomatic("false");
            int __jsp_eval_61 = __jsp_tag49.doStartTag();
if(__jsp_tag49.doEndTag() == Tag.SKIP_PAGE)
                    {
                      return;
                    }
            OracleJspRuntime.releaseTagHandler(pageContext, __jsp_tag49);
  out.write(__jsp_StaticText.text[100]);
}
if(__jsp_tag48.doEndTag() == Tag.SKIP_PAGE)
                    {
                      return;
                    }
            OracleJspRuntime.releaseTagHandler(pageContext, __jsp_tag48);
  out.write(__jsp_StaticText.text[101]);
}
if(__jsp_tag47.doEndTag() == Tag.SKIP_PAGE)
                    {
                      return;
                    }
            OracleJspRuntime.releaseTagHandler(pageContext, __jsp_tag47);
  out.write(__jsp_StaticText.text[102]);
}
if(__jsp_tag46.doEndTag() == Tag.SKIP_PAGE)
                    {
                      return;
                    }
            OracleJspRuntime.releaseTagHandler(pageContext, __jsp_tag46);
  out.write(__jsp_StaticText.text[103]);
}
if(__jsp_tag45.doEndTag() == Tag.SKIP_PAGE)
                    {
                      return;
                    }
            OracleJspRuntime.releaseTagHandler(pageContext, __jsp_tag45);
  out.write(__jsp_StaticText.text[104]);
}
if(__jsp_tag36.doEndTag() == Tag.SKIP_PAGE)
                    {
                      return;
                    }
            OracleJspRuntime.releaseTagHandler(pageContext, __jsp_tag36);
  out.write(__jsp_StaticText.text[105]);
}
if(__jsp_tag35.doEndTag() == Tag.SKIP_PAGE)
                    {
                      return;
                    }
            OracleJspRuntime.releaseTagHandler(pageContext, __jsp_tag35);
  out.write(__jsp_StaticText.text[106]);
  out.write(__jsp_StaticText.text[107]);
  out.write(__jsp_StaticText.text[108]);
  oracle.sysman.emSDK.jsp.MessageBoxTag __jsp_tag50 = null;
            // Two emSDK message boxes follow in a fixed order, info first and errors second. Both
            // read main and title text through the keys mainText and titleText within the table
            // their binding names.
            __jsp_tag50 = (oracle.sysman.emSDK.jsp.MessageBoxTag) OracleJspRuntime.getTagHandler(pageContext, sdkMessageBoxTagClass == null ? (sdkMessageBoxTagClass = class$("oracle.sysman.emSDK.jsp.MessageBoxTag")) : sdkMessageBoxTagClass, 
                "oracle.sysman.emSDK.jsp.MessageBoxTag messageType errorTableBinding mainTextKey titleTextKey");
            __jsp_tag50.setParent(__jsp_tag8);
            __jsp_tag50.setMessageType("info");
            // The info table is taken from the info value in request scope. The error box below
            // reads errors instead, so the two lists are kept apart.
            __jsp_tag50.setErrorTableBinding("info@servletRequest");
            __jsp_tag50.setMainTextKey("mainText");
            __jsp_tag50.setTitleTextKey("titleText");
            int __jsp_eval_67 = __jsp_tag50.doStartTag();
if(__jsp_tag50.doEndTag() == Tag.SKIP_PAGE)
                    {
                      return;
                    }
            OracleJspRuntime.releaseTagHandler(pageContext, __jsp_tag50);
  out.write(__jsp_StaticText.text[109]);
  oracle.sysman.emSDK.jsp.MessageBoxTag __jsp_tag51 = null;
            __jsp_tag51 = (oracle.sysman.emSDK.jsp.MessageBoxTag) OracleJspRuntime.getTagHandler(pageContext, sdkMessageBoxTagClass == null ? (sdkMessageBoxTagClass = class$("oracle.sysman.emSDK.jsp.MessageBoxTag")) : sdkMessageBoxTagClass, 
                "oracle.sysman.emSDK.jsp.MessageBoxTag messageType errorTableBinding mainTextKey titleTextKey");
            __jsp_tag51.setParent(__jsp_tag8);
            __jsp_tag51.setMessageType("error");
            __jsp_tag51.setErrorTableBinding("errors@servletRequest");
            __jsp_tag51.setMainTextKey("mainText");
            __jsp_tag51.setTitleTextKey("titleText");
            int __jsp_eval_68 = __jsp_tag51.doStartTag();
if(__jsp_tag51.doEndTag() == Tag.SKIP_PAGE)
                    {
                      return;
                    }
            OracleJspRuntime.releaseTagHandler(pageContext, __jsp_tag51);
  out.write(__jsp_StaticText.text[110]);
  out.write(__jsp_StaticText.text[111]);
  SubTabLayoutTag __jsp_tag52 = null;
            // The sub tab layout wraps the sub tabs and then a stack layout with the add controls,
            // the constraints table and spacers. The sub tabs must close before the stack opens,
            // since both are its children.
            __jsp_tag52 = (SubTabLayoutTag) OracleJspRuntime.getTagHandler(pageContext, subTabLayoutTagClass == null ? (subTabLayoutTagClass = class$("oracle.cabo.ui.jsps.tags.SubTabLayoutTag")) : subTabLayoutTagClass, 
                "oracle.cabo.ui.jsps.tags.SubTabLayoutTag");
            __jsp_tag52.setParent(__jsp_tag8);
            int __jsp_eval_69 = __jsp_tag52.doStartTag();
 if(OracleJspRuntime.checkStartTagEval( __jsp_eval_69 )) {
  
  out.write(__jsp_StaticText.text[112]);
  out.write(__jsp_StaticText.text[113]);
  SubTabsTag __jsp_tag53 = null;
            __jsp_tag53 = (SubTabsTag) OracleJspRuntime.getTagHandler(pageContext, subTabsTagClass == null ? (subTabsTagClass = class$("oracle.cabo.ui.jsps.tags.SubTabsTag")) : subTabsTagClass, 
                "oracle.cabo.ui.jsps.tags.SubTabsTag");
            __jsp_tag53.setParent(__jsp_tag52);
            int __jsp_eval_70 = __jsp_tag53.doStartTag();
 if(OracleJspRuntime.checkStartTagEval( __jsp_eval_70 )) {
  
  out.write(__jsp_StaticText.text[114]);
  // The page named by this relative path is included into the output here. The standard include
  // flushes the writer first. After this point, content already sent cannot be cleared by the
  // catch block.
  pageContext.include(OracleJspRuntime.toStr("/database/schema/table/subTabsInclude.jsp"));
  // Scope 2 is PageContext.REQUEST_SCOPE. If the included page redirected the request, rendering
  // stops here without writing chunk 115. The return still passes through finally.
  if ((pageContext.getAttribute("oracle.jsp.requestRedirected", 2)) != null) {
    return;
  }
  out.write(__jsp_StaticText.text[115]);
  RefTag __jsp_tag54 = null;
            __jsp_tag54 = (RefTag) OracleJspRuntime.getTagHandler(pageContext, refTagClass == null ? (refTagClass = class$("oracle.cabo.ui.jsps.tags.RefTag")) : refTagClass, 
                "oracle.cabo.ui.jsps.tags.RefTag refID");
            __jsp_tag54.setParent(__jsp_tag53);
            // The reference runs after the include, so the subTabsInclude id it names is sought
            // only once the included page has run.
            __jsp_tag54.setRefID("subTabsInclude");
            int __jsp_eval_73 = __jsp_tag54.doStartTag();
if(__jsp_tag54.doEndTag() == Tag.SKIP_PAGE)
                    {
                      return;
                    }
            OracleJspRuntime.releaseTagHandler(pageContext, __jsp_tag54);
  out.write(__jsp_StaticText.text[116]);
}
if(__jsp_tag53.doEndTag() == Tag.SKIP_PAGE)
                    {
                      return;
                    }
            OracleJspRuntime.releaseTagHandler(pageContext, __jsp_tag53);
  out.write(__jsp_StaticText.text[117]);
  out.write(__jsp_StaticText.text[118]);
  StackLayoutTag __jsp_tag55 = null;
            __jsp_tag55 = (StackLayoutTag) OracleJspRuntime.getTagHandler(pageContext, stackLayoutTagClass == null ? (stackLayoutTagClass = class$("oracle.cabo.ui.jsps.tags.StackLayoutTag")) : stackLayoutTagClass, 
                "oracle.cabo.ui.jsps.tags.StackLayoutTag");
            __jsp_tag55.setParent(__jsp_tag52);
            int __jsp_eval_74 = __jsp_tag55.doStartTag();
 if(OracleJspRuntime.checkStartTagEval( __jsp_eval_74 )) {
  
  out.write(__jsp_StaticText.text[119]);
  SpacerTag __jsp_tag56 = null;
            __jsp_tag56 = (SpacerTag) OracleJspRuntime.getTagHandler(pageContext, spacerTagClass == null ? (spacerTagClass = class$("oracle.cabo.ui.jsps.tags.SpacerTag")) : spacerTagClass, 
                "oracle.cabo.ui.jsps.tags.SpacerTag height");
            __jsp_tag56.setParent(__jsp_tag55);
            // Spacing inside the stack is given as text heights: 5 above the add row, 25 between
            // the add row and the table, and 5 after the table.
            __jsp_tag56.setHeight("5");
            int __jsp_eval_75 = __jsp_tag56.doStartTag();
if(__jsp_tag56.doEndTag() == Tag.SKIP_PAGE)
                    {
                      return;
                    }
            OracleJspRuntime.releaseTagHandler(pageContext, __jsp_tag56);
  out.write(__jsp_StaticText.text[120]);
  out.write(__jsp_StaticText.text[121]);
  RowLayoutTag __jsp_tag57 = null;
            __jsp_tag57 = (RowLayoutTag) OracleJspRuntime.getTagHandler(pageContext, rowLayoutTagClass == null ? (rowLayoutTagClass = class$("oracle.cabo.ui.jsps.tags.RowLayoutTag")) : rowLayoutTagClass, 
                "oracle.cabo.ui.jsps.tags.RowLayoutTag hAlign");
            __jsp_tag57.setParent(__jsp_tag55);
            // The add row is aligned right and holds a constraint-type choice followed by an add
            // button. Both post with the same form.
            __jsp_tag57.sethAlign("right");
            int __jsp_eval_76 = __jsp_tag57.doStartTag();
 if(OracleJspRuntime.checkStartTagEval( __jsp_eval_76 )) {
  
  out.write(__jsp_StaticText.text[122]);
  ChoiceTag __jsp_tag58 = null;
            __jsp_tag58 = (ChoiceTag) OracleJspRuntime.getTagHandler(pageContext, choiceTagClass == null ? (choiceTagClass = class$("oracle.sysman.emSDK.jsp.ChoiceTag")) : choiceTagClass, 
                "oracle.sysman.emSDK.jsp.ChoiceTag name shortDescBinding optionsBinding");
            __jsp_tag58.setParent(__jsp_tag57);
            // The selected constraint type posts under addConstraintType, next to event=addC when
            // the add button is used.
            __jsp_tag58.setName("addConstraintType");
            __jsp_tag58.setShortDescBinding("ADD@uixDBObjectBundle@servletRequest");
            // Options come from the constraintTypes value of tableConstraintBean in request scope.
            // If it yields no options, the choice renders with nothing to select.
            __jsp_tag58.setOptionsBinding("constraintTypes@tableConstraintBean@servletRequest");
            int __jsp_eval_77 = __jsp_tag58.doStartTag();
if(__jsp_tag58.doEndTag() == Tag.SKIP_PAGE)
                    {
                      return;
                    }
            OracleJspRuntime.releaseTagHandler(pageContext, __jsp_tag58);
  out.write(__jsp_StaticText.text[123]);
  SubmitButtonTag __jsp_tag59 = null;
            __jsp_tag59 = (SubmitButtonTag) OracleJspRuntime.getTagHandler(pageContext, submitButtonTagClass == null ? (submitButtonTagClass = class$("oracle.cabo.ui.jsps.tags.SubmitButtonTag")) : submitButtonTagClass, 
                "oracle.cabo.ui.jsps.tags.SubmitButtonTag value name textBinding shortDescBinding");
            __jsp_tag59.setParent(__jsp_tag57);
            // All three submit buttons share the name event and differ only in value: addC, editC
            // and deleteC. The posted event therefore tells the handler which button was pressed.
            // Renaming one value breaks only that action.
            __jsp_tag59.setValue(OracleJspRuntime.toStr("addC"));
            __jsp_tag59.setName("event");
            // Label and tooltip both use the ADD key, which the choice's short description and the
            // table summary also use.
            __jsp_tag59.setTextBinding("ADD@uixDBObjectBundle@servletRequest");
            __jsp_tag59.setShortDescBinding("ADD@uixDBObjectBundle@servletRequest");
            int __jsp_eval_79 = __jsp_tag59.doStartTag();
if(__jsp_tag59.doEndTag() == Tag.SKIP_PAGE)
                    {
                      return;
                    }
            OracleJspRuntime.releaseTagHandler(pageContext, __jsp_tag59);
  out.write(__jsp_StaticText.text[124]);
}
if(__jsp_tag57.doEndTag() == Tag.SKIP_PAGE)
                    {
                      return;
                    }
            OracleJspRuntime.releaseTagHandler(pageContext, __jsp_tag57);
  out.write(__jsp_StaticText.text[125]);
  SpacerTag __jsp_tag60 = null;
            __jsp_tag60 = (SpacerTag) OracleJspRuntime.getTagHandler(pageContext, spacerTagClass == null ? (spacerTagClass = class$("oracle.cabo.ui.jsps.tags.SpacerTag")) : spacerTagClass, 
                "oracle.cabo.ui.jsps.tags.SpacerTag height");
            __jsp_tag60.setParent(__jsp_tag55);
            __jsp_tag60.setHeight("25");
            int __jsp_eval_81 = __jsp_tag60.doStartTag();
if(__jsp_tag60.doEndTag() == Tag.SKIP_PAGE)
                    {
                      return;
                    }
            OracleJspRuntime.releaseTagHandler(pageContext, __jsp_tag60);
  out.write(__jsp_StaticText.text[126]);
  out.write(__jsp_StaticText.text[127]);
  TableTag __jsp_tag61 = null;
            // The constraints table is bound by bean key and data source property.
            // tableConstraintBean supplies constraintsTableUI, and the table's name repeats that
            // property name. Destination and copied parameters match the form's, so paging and
            // posting keep the same context.
            __jsp_tag61 = (TableTag) OracleJspRuntime.getTagHandler(pageContext, tableTagClass == null ? (tableTagClass = class$("oracle.sysman.emSDK.jsp.TableTag")) : tableTagClass, 
                "oracle.sysman.emSDK.jsp.TableTag beanKey dataSourceProp width alternateTextBinding summaryBinding blockSize destinationBinding formSubmitted name copyParams");
            __jsp_tag61.setParent(__jsp_tag55);
            __jsp_tag61.setBeanKey("tableConstraintBean");
            __jsp_tag61.setDataSourceProp("constraintsTableUI");
            __jsp_tag61.setWidth("100%");
            // The alternate text uses the NO_CONSTRAINTS key, while the summary reuses the ADD key
            // shared with the add controls.
            __jsp_tag61.setAlternateTextBinding("NO_CONSTRAINTS@uixTableBundle@servletRequest");
            __jsp_tag61.setSummaryBinding("ADD@uixDBObjectBundle@servletRequest");
            // The block size is passed as the text 10 and left for the table tag to interpret.
            __jsp_tag61.setBlockSize("10");
            __jsp_tag61.setDestinationBinding("destination@objectBean@servletRequest");
            // formSubmitted is set to true, consistent with the table sitting inside the posted
            // form rather than linking on its own.
            __jsp_tag61.setFormSubmitted("true");
            __jsp_tag61.setName("constraintsTableUI");
            __jsp_tag61.setCopyParams("target,type,cancelURL,sname,oname,otype");
            int __jsp_eval_82 = __jsp_tag61.doStartTag();
 if(OracleJspRuntime.checkStartTagEval( __jsp_eval_82 )) {
  
  out.write(__jsp_StaticText.text[128]);
  TableSelectionTag __jsp_tag62 = null;
            // Selection nests inside the table, and the edit and delete buttons nest inside the
            // single selection. The buttons are therefore part of the selection area rather than
            // free-standing.
            __jsp_tag62 = (TableSelectionTag) OracleJspRuntime.getTagHandler(pageContext, tableSelectionTagClass == null ? (tableSelectionTagClass = class$("oracle.cabo.ui.jsps.tags.TableSelectionTag")) : tableSelectionTagClass, 
                "oracle.cabo.ui.jsps.tags.TableSelectionTag");
            __jsp_tag62.setParent(__jsp_tag61);
            int __jsp_eval_83 = __jsp_tag62.doStartTag();
 if(OracleJspRuntime.checkStartTagEval( __jsp_eval_83 )) {
  
  out.write(__jsp_StaticText.text[129]);
  SingleSelectionTag __jsp_tag63 = null;
            __jsp_tag63 = (SingleSelectionTag) OracleJspRuntime.getTagHandler(pageContext, singleSelectionTagClass == null ? (singleSelectionTagClass = class$("oracle.cabo.ui.jsps.tags.SingleSelectionTag")) : singleSelectionTagClass, 
                "oracle.cabo.ui.jsps.tags.SingleSelectionTag selectedIndexBinding shortDescBinding");
            __jsp_tag63.setParent(__jsp_tag62);
            // The selected row index is bound to selectedIndexUI on tableConstraintBean, the same
            // bean the table reads its rows from.
            __jsp_tag63.setSelectedIndexBinding("selectedIndexUI@tableConstraintBean@servletRequest");
            __jsp_tag63.setShortDescBinding("SELECT@uixDBObjectBundle@servletRequest");
            int __jsp_eval_84 = __jsp_tag63.doStartTag();
 if(OracleJspRuntime.checkStartTagEval( __jsp_eval_84 )) {
  
  out.write(__jsp_StaticText.text[130]);
  SubmitButtonTag __jsp_tag64 = null;
            __jsp_tag64 = (SubmitButtonTag) OracleJspRuntime.getTagHandler(pageContext, submitButtonTagClass == null ? (submitButtonTagClass = class$("oracle.cabo.ui.jsps.tags.SubmitButtonTag")) : submitButtonTagClass, 
                "oracle.cabo.ui.jsps.tags.SubmitButtonTag value name textBinding shortDescBinding");
            __jsp_tag64.setParent(__jsp_tag63);
            // Posts event=editC. It uses the EDIT key for both label and tooltip, like the delete
            // button below with its DELETE key.
            __jsp_tag64.setValue(OracleJspRuntime.toStr("editC"));
            __jsp_tag64.setName("event");
            __jsp_tag64.setTextBinding("EDIT@uixDBObjectBundle@servletRequest");
            __jsp_tag64.setShortDescBinding("EDIT@uixDBObjectBundle@servletRequest");
            int __jsp_eval_85 = __jsp_tag64.doStartTag();
if(__jsp_tag64.doEndTag() == Tag.SKIP_PAGE)
                    {
                      return;
                    }
            OracleJspRuntime.releaseTagHandler(pageContext, __jsp_tag64);
  out.write(__jsp_StaticText.text[131]);
  SubmitButtonTag __jsp_tag65 = null;
            __jsp_tag65 = (SubmitButtonTag) OracleJspRuntime.getTagHandler(pageContext, submitButtonTagClass == null ? (submitButtonTagClass = class$("oracle.cabo.ui.jsps.tags.SubmitButtonTag")) : submitButtonTagClass, 
                "oracle.cabo.ui.jsps.tags.SubmitButtonTag value name textBinding shortDescBinding");
            __jsp_tag65.setParent(__jsp_tag63);
            // Posts event=deleteC. It shares the selection with the edit button, so both act on
            // the same selectedIndexUI binding.
            __jsp_tag65.setValue(OracleJspRuntime.toStr("deleteC"));
            __jsp_tag65.setName("event");
            __jsp_tag65.setTextBinding("DELETE@uixDBObjectBundle@servletRequest");
            __jsp_tag65.setShortDescBinding("DELETE@uixDBObjectBundle@servletRequest");
            int __jsp_eval_86 = __jsp_tag65.doStartTag();
if(__jsp_tag65.doEndTag() == Tag.SKIP_PAGE)
                    {
                      return;
                    }
            OracleJspRuntime.releaseTagHandler(pageContext, __jsp_tag65);
  out.write(__jsp_StaticText.text[132]);
}
if(__jsp_tag63.doEndTag() == Tag.SKIP_PAGE)
                    {
                      return;
                    }
            OracleJspRuntime.releaseTagHandler(pageContext, __jsp_tag63);
  out.write(__jsp_StaticText.text[133]);
}
if(__jsp_tag62.doEndTag() == Tag.SKIP_PAGE)
                    {
                      return;
                    }
            OracleJspRuntime.releaseTagHandler(pageContext, __jsp_tag62);
  out.write(__jsp_StaticText.text[134]);
}
if(__jsp_tag61.doEndTag() == Tag.SKIP_PAGE)
                    {
                      return;
                    }
            OracleJspRuntime.releaseTagHandler(pageContext, __jsp_tag61);
  out.write(__jsp_StaticText.text[135]);
  // The last spacer in the stack has height 5 and mirrors the spacer above the add row.
  SpacerTag __jsp_tag66 = null;
            __jsp_tag66 = (SpacerTag) OracleJspRuntime.getTagHandler(pageContext, spacerTagClass == null ? (spacerTagClass = class$("oracle.cabo.ui.jsps.tags.SpacerTag")) : spacerTagClass, 
                "oracle.cabo.ui.jsps.tags.SpacerTag height");
            __jsp_tag66.setParent(__jsp_tag55);
            __jsp_tag66.setHeight("5");
            int __jsp_eval_88 = __jsp_tag66.doStartTag();
if(__jsp_tag66.doEndTag() == Tag.SKIP_PAGE)
                    {
                      return;
                    }
            OracleJspRuntime.releaseTagHandler(pageContext, __jsp_tag66);
  out.write(__jsp_StaticText.text[136]);
}
if(__jsp_tag55.doEndTag() == Tag.SKIP_PAGE)
                    {
                      return;
                    }
            OracleJspRuntime.releaseTagHandler(pageContext, __jsp_tag55);
  out.write(__jsp_StaticText.text[137]);
  out.write(__jsp_StaticText.text[138]);
}
if(__jsp_tag52.doEndTag() == Tag.SKIP_PAGE)
                    {
                      return;
                    }
            OracleJspRuntime.releaseTagHandler(pageContext, __jsp_tag52);
  out.write(__jsp_StaticText.text[139]);
  out.write(__jsp_StaticText.text[140]);
  PageButtonsTag __jsp_tag67 = null;
            // The page button bar has the same include-then-reference shape as the sub tabs. It
            // uses a fragment one directory above this page's own table folder.
            __jsp_tag67 = (PageButtonsTag) OracleJspRuntime.getTagHandler(pageContext, pageButtonsTagClass == null ? (pageButtonsTagClass = class$("oracle.cabo.ui.jsps.tags.PageButtonsTag")) : pageButtonsTagClass, 
                "oracle.cabo.ui.jsps.tags.PageButtonsTag");
            __jsp_tag67.setParent(__jsp_tag8);
            int __jsp_eval_90 = __jsp_tag67.doStartTag();
 if(OracleJspRuntime.checkStartTagEval( __jsp_eval_90 )) {
  
  out.write(__jsp_StaticText.text[141]);
  PageButtonBarTag __jsp_tag68 = null;
            __jsp_tag68 = (PageButtonBarTag) OracleJspRuntime.getTagHandler(pageContext, pageButtonBarTagClass == null ? (pageButtonBarTagClass = class$("oracle.cabo.ui.jsps.tags.PageButtonBarTag")) : pageButtonBarTagClass, 
                "oracle.cabo.ui.jsps.tags.PageButtonBarTag");
            __jsp_tag68.setParent(__jsp_tag67);
            int __jsp_eval_91 = __jsp_tag68.doStartTag();
 if(OracleJspRuntime.checkStartTagEval( __jsp_eval_91 )) {
  
  out.write(__jsp_StaticText.text[142]);
  // Like the sub tab include, this flushes output before including. A redirect made by the
  // included page stops rendering at the check that follows.
  pageContext.include(OracleJspRuntime.toStr("/database/schema/pageButtonInclude.jsp"));
  if ((pageContext.getAttribute("oracle.jsp.requestRedirected", 2)) != null) {
    return;
  }
  out.write(__jsp_StaticText.text[143]);
  RefTag __jsp_tag69 = null;
            __jsp_tag69 = (RefTag) OracleJspRuntime.getTagHandler(pageContext, refTagClass == null ? (refTagClass = class$("oracle.cabo.ui.jsps.tags.RefTag")) : refTagClass, 
                "oracle.cabo.ui.jsps.tags.RefTag refID");
            __jsp_tag69.setParent(__jsp_tag68);
            // The reference runs after the include and names the id pageButtonInclude.
            __jsp_tag69.setRefID("pageButtonInclude");
            int __jsp_eval_94 = __jsp_tag69.doStartTag();
if(__jsp_tag69.doEndTag() == Tag.SKIP_PAGE)
                    {
                      return;
                    }
            OracleJspRuntime.releaseTagHandler(pageContext, __jsp_tag69);
  out.write(__jsp_StaticText.text[144]);
}
if(__jsp_tag68.doEndTag() == Tag.SKIP_PAGE)
                    {
                      return;
                    }
            OracleJspRuntime.releaseTagHandler(pageContext, __jsp_tag68);
  out.write(__jsp_StaticText.text[145]);
}
if(__jsp_tag67.doEndTag() == Tag.SKIP_PAGE)
                    {
                      return;
                    }
            OracleJspRuntime.releaseTagHandler(pageContext, __jsp_tag67);
  out.write(__jsp_StaticText.text[146]);
}
// From here, the end tags of the page layout, form, body, document and rendering context run
// innermost first. Each is followed by its closing chunk, so the HTML closes in reverse order of
// opening.
if(__jsp_tag8.doEndTag() == Tag.SKIP_PAGE)
                    {
                      return;
                    }
            OracleJspRuntime.releaseTagHandler(pageContext, __jsp_tag8);
  out.write(__jsp_StaticText.text[147]);
}
if(__jsp_tag6.doEndTag() == Tag.SKIP_PAGE)
                    {
                      return;
                    }
            OracleJspRuntime.releaseTagHandler(pageContext, __jsp_tag6);
  out.write(__jsp_StaticText.text[148]);
}
if(__jsp_tag5.doEndTag() == Tag.SKIP_PAGE)
                    {
                      return;
                    }
            OracleJspRuntime.releaseTagHandler(pageContext, __jsp_tag5);
  out.write(__jsp_StaticText.text[149]);
  out.write(__jsp_StaticText.text[150]);
}
if(__jsp_tag2.doEndTag() == Tag.SKIP_PAGE)
                    {
                      return;
                    }
            OracleJspRuntime.releaseTagHandler(pageContext, __jsp_tag2);
  out.write(__jsp_StaticText.text[151]);
}
// The root end tag runs last among the tags. Only chunks 152 and 153 follow it.
if(__jsp_tag0.doEndTag() == Tag.SKIP_PAGE)
                    {
                      return;
                    }
            OracleJspRuntime.releaseTagHandler(pageContext, __jsp_tag0);
  out.write(__jsp_StaticText.text[152]);
  out.write(__jsp_StaticText.text[153]);
    } catch (Throwable e) {
      // Clearing discards buffered partial output before the error is handled. After an include
      // has flushed, clear itself fails, and that failure is deliberately ignored so that error
      // handling still proceeds.
      if (out != null)
      try { out.clear(); } catch (Exception ignore) {}
      // Error output is then decided by the page context, since no error page URL was given when
      // the context was created.
      pageContext.handlePageException(e);
    } finally {
      // Runs on normal completion, on every SKIP_PAGE or redirect return and after error handling.
      // It runs only for paths that entered the try block.
      OracleJspRuntime.extraHandlePCFinally(pageContext, true);
      // Releases through the same factory that created the context. This is the counterpart of the
      // manual release used on the early redirect path.
      __jspFactory.releasePageContext(pageContext);
    }
  }

  /**
   * Resolves a tag handler type by its fully qualified name for the lazy Class fields. It is
   * called at most once per field under normal use.
   */
  static java.lang.Class class$(java.lang.String name) {
    try {
      // The one-argument Class.forName uses the class loader that defined this page and
      // initialises the class if needed.
      return java.lang.Class.forName(name);
    } catch (java.lang.ClassNotFoundException e) {
        // A missing class becomes a NoClassDefFoundError carrying the original message. As an
        // Error it reaches the catch-all in _jspService and goes to handlePageException. Other
        // linkage errors are not caught here and take the same path.
        throw new java.lang.NoClassDefFoundError(e.getMessage());
    }
  }

    /**
     * Holds every fixed text chunk written between tags. As a nested class, it is initialised on
     * the first access to text, which happens when the first chunk is written in the first
     * request.
     */
    private static class __jsp_StaticText
    {
        /**
         * The 154 slots are indexed 0 to 153, and _jspService writes each index exactly once in
         * ascending order. Adding a chunk means growing this size and renumbering every later
         * index in both places.
         */
        private static final char text[][] = new char[154][];

        /**
         * Fills each slot once. The arrays are shared by all requests and are only ever read by
         * the writes in _jspService.
         */
        static 
        {
            // A throwable while filling is caught, so class initialisation still completes. Any
            // slot not yet assigned stays null, and writing that slot later would fail inside
            // _jspService.
            try
            {
                // Nearly every chunk is CRLF line breaks plus indentation. This first one starts
                // with a single space before the break.
                text[0] = " \r\n".toCharArray();
                text[1] = "\r\n".toCharArray();
                text[2] = "\r\n".toCharArray();
                // Besides whitespace, this chunk holds the noscript notice that browsers show only
                // when scripting is off.
                text[3] = "\r\n\r\n\r\n<noscript>JavaScript is not supported by your browser.  Oracle requires JavaScript support in order to completely render this page.</noscript>\r\n\r\n\r\n\r\n".toCharArray();
                text[4] = "\r\n\r\n".toCharArray();
                text[5] = "\r\n".toCharArray();
                text[6] = "\r\n\r\n\r\n".toCharArray();
                text[7] = "\r\n".toCharArray();
                text[8] = "\r\n".toCharArray();
                text[9] = "\r\n".toCharArray();
                text[10] = "\r\n\r\n".toCharArray();
                text[11] = "\r\n".toCharArray();
                text[12] = "\r\n".toCharArray();
                text[13] = "\r\n\r\n\r\n".toCharArray();
                text[14] = "\r\n".toCharArray();
                text[15] = "\r\n".toCharArray();
                text[16] = "\r\n  \r\n".toCharArray();
                text[17] = "\r\n".toCharArray();
                text[18] = "\r\n  ".toCharArray();
                text[19] = "\r\n".toCharArray();
                text[20] = "\r\n\r\n".toCharArray();
                text[21] = "\r\n".toCharArray();
                text[22] = "\r\n\r\n".toCharArray();
                text[23] = "\r\n\r\n".toCharArray();
                text[24] = "\r\n".toCharArray();
                text[25] = "\r\n\r\n  ".toCharArray();
                text[26] = "\r\n  ".toCharArray();
                text[27] = "\r\n\r\n   ".toCharArray();
                text[28] = "\r\n   ".toCharArray();
                text[29] = "\r\n\r\n".toCharArray();
                text[30] = "\r\n  ".toCharArray();
                text[31] = "\r\n    ".toCharArray();
                text[32] = "\r\n  ".toCharArray();
                text[33] = "\r\n".toCharArray();
                text[34] = "\r\n\r\n".toCharArray();
                text[35] = "\r\n  ".toCharArray();
                text[36] = "\r\n    ".toCharArray();
                text[37] = "\r\n               ".toCharArray();
                text[38] = "\r\n    ".toCharArray();
                text[39] = "\r\n    ".toCharArray();
                text[40] = "\r\n               ".toCharArray();
                text[41] = "\r\n  ".toCharArray();
                text[42] = "\r\n  ".toCharArray();
                text[43] = "\r\n    ".toCharArray();
                text[44] = "\r\n      ".toCharArray();
                text[45] = "\r\n    ".toCharArray();
                text[46] = "\r\n  ".toCharArray();
                text[47] = "\r\n".toCharArray();
                text[48] = "\r\n\r\n".toCharArray();
                text[49] = "\r\n ".toCharArray();
                text[50] = "\r\n".toCharArray();
                text[51] = "\r\n  ".toCharArray();
                text[52] = "\r\n    ".toCharArray();
                text[53] = "\r\n      ".toCharArray();
                text[54] = "\r\n    ".toCharArray();
                text[55] = "\r\n  ".toCharArray();
                text[56] = "\r\n".toCharArray();
                text[57] = "\r\n\r\n".toCharArray();
                text[58] = "\r\n  ".toCharArray();
                text[59] = "\r\n    ".toCharArray();
                text[60] = "\r\n      ".toCharArray();
                text[61] = "\r\n    ".toCharArray();
                text[62] = "\r\n  ".toCharArray();
                text[63] = "\r\n".toCharArray();
                text[64] = "\r\n".toCharArray();
                text[65] = "\r\n\r\n".toCharArray();
                text[66] = "\r\n  ".toCharArray();
                text[67] = "\r\n    ".toCharArray();
                text[68] = "\r\n    ".toCharArray();
                text[69] = "\r\n  ".toCharArray();
                text[70] = "\r\n".toCharArray();
                text[71] = "\r\n\r\n".toCharArray();
                text[72] = "\r\n  ".toCharArray();
                text[73] = "\r\n    ".toCharArray();
                text[74] = "\r\n  ".toCharArray();
                text[75] = "\r\n".toCharArray();
                text[76] = "\r\n\r\n\r\n\r\n".toCharArray();
                text[77] = "\r\n\r\n   ".toCharArray();
                text[78] = "\r\n\r\n".toCharArray();
                text[79] = "\r\n".toCharArray();
                text[80] = "\r\n  ".toCharArray();
                text[81] = "\r\n    ".toCharArray();
                text[82] = "               \r\n\r\n      ".toCharArray();
                text[83] = "\r\n        ".toCharArray();
                text[84] = "\r\n          ".toCharArray();
                text[85] = "\r\n            ".toCharArray();
                text[86] = "\r\n          ".toCharArray();
                text[87] = "\r\n        ".toCharArray();
                text[88] = "\r\n      ".toCharArray();
                text[89] = "\r\n\r\n      ".toCharArray();
                text[90] = "\r\n        ".toCharArray();
                text[91] = "\r\n        ".toCharArray();
                text[92] = "\r\n      ".toCharArray();
                text[93] = "\r\n\r\n    ".toCharArray();
                text[94] = "\r\n\r\n    ".toCharArray();
                text[95] = "\r\n\r\n    ".toCharArray();
                text[96] = "\r\n      ".toCharArray();
                text[97] = "\r\n        ".toCharArray();
                text[98] = "\r\n          ".toCharArray();
                text[99] = "\r\n            ".toCharArray();
                text[100] = "\r\n          ".toCharArray();
                text[101] = "\r\n        ".toCharArray();
                text[102] = "\r\n      ".toCharArray();
                text[103] = "\r\n    ".toCharArray();
                text[104] = "\r\n  ".toCharArray();
                text[105] = "\r\n".toCharArray();
                text[106] = "\r\n\r\n\r\n".toCharArray();
                text[107] = "\r\n\r\n  ".toCharArray();
                text[108] = "\r\n  ".toCharArray();
                text[109] = "\r\n  ".toCharArray();
                text[110] = "\r\n\r\n  ".toCharArray();
                text[111] = "\r\n  ".toCharArray();
                text[112] = "\r\n    \r\n    ".toCharArray();
                text[113] = "\r\n    ".toCharArray();
                text[114] = "\r\n      ".toCharArray();
                text[115] = "\r\n      ".toCharArray();
                text[116] = "\r\n    ".toCharArray();
                text[117] = "\r\n\r\n    ".toCharArray();
                text[118] = "\r\n    ".toCharArray();
                text[119] = "\r\n\r\n    ".toCharArray();
                text[120] = "\r\n\r\n    ".toCharArray();
                text[121] = "\r\n    ".toCharArray();
                text[122] = "\r\n      ".toCharArray();
                text[123] = "\r\n      ".toCharArray();
                text[124] = "\r\n    ".toCharArray();
                text[125] = "    \r\n\r\n    ".toCharArray();
                text[126] = "\r\n\r\n    ".toCharArray();
                text[127] = "\r\n    ".toCharArray();
                text[128] = "\r\n      ".toCharArray();
                text[129] = "\r\n      ".toCharArray();
                text[130] = "\r\n        ".toCharArray();
                text[131] = "\r\n        ".toCharArray();
                text[132] = "\r\n      ".toCharArray();
                text[133] = "\r\n      ".toCharArray();
                text[134] = "\r\n    ".toCharArray();
                text[135] = "\r\n\r\n    ".toCharArray();
                text[136] = "\r\n\r\n    ".toCharArray();
                text[137] = "\r\n    ".toCharArray();
                text[138] = "\r\n\r\n  ".toCharArray();
                text[139] = "  \r\n\r\n  ".toCharArray();
                text[140] = "\r\n  ".toCharArray();
                text[141] = "\r\n  ".toCharArray();
                text[142] = "\r\n    ".toCharArray();
                text[143] = "\r\n    ".toCharArray();
                text[144] = "\r\n  ".toCharArray();
                text[145] = "\r\n  ".toCharArray();
                text[146] = "\r\n\r\n".toCharArray();
                text[147] = "\r\n".toCharArray();
                text[148] = "\r\n".toCharArray();
                text[149] = "\r\n".toCharArray();
                text[150] = "\r\n\r\n".toCharArray();
                text[151] = "\r\n".toCharArray();
                text[152] = "\r\n".toCharArray();
                text[153] = "\r\n\r\n".toCharArray();
            } catch (Throwable t) {
                // Failures are printed to standard error rather than rethrown. Nothing signals
                // them to the request beyond the null slots they leave behind.
                System.err.println(t);
            }
        }
    }
}
