/*
 * Renders the SQL tuning result page as HTML: a GET form posting back to the sqltune console path,
 * with branding, global buttons, optional tabs and header, breadcrumbs, error and info boxes, the
 * statement's SQL text and a single-selection recommendations table. _jspService walks a fixed
 * tree of tag handlers. For each one it opens the handler with doStartTag and writes its body only
 * when the start result allows. It then closes the handler with doEndTag and releases it.
 * Whitespace blocks from __jsp_StaticText are written between handlers in index order. Tag classes
 * are resolved lazily through class$ into shared static fields. A SKIP_PAGE from any doEndTag ends
 * the request early.
 */
package _database._instance._sqltune;

import java.io.IOException;

import javax.servlet.ServletContext;
import javax.servlet.ServletException;
import javax.servlet.http.HttpServletRequest;
import javax.servlet.http.HttpServletResponse;
import javax.servlet.jsp.JspFactory;
import javax.servlet.jsp.JspWriter;
import javax.servlet.jsp.PageContext;
import javax.servlet.jsp.tagext.Tag;
import javax.servlet.jsp.tagext.TagSupport;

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
import oracle.cabo.ui.jsps.tags.MetaContainerTag;
import oracle.cabo.ui.jsps.tags.PageButtonBarTag;
import oracle.cabo.ui.jsps.tags.PageButtonsTag;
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
import oracle.cabo.ui.jsps.tags.TableFormatTag;
import oracle.cabo.ui.jsps.tags.TableLayoutTag;
import oracle.cabo.ui.jsps.tags.TableSelectionTag;
import oracle.cabo.ui.jsps.tags.TabsTag;
import oracle.jsp.runtime.HttpJsp;
import oracle.jsp.runtime.OracleJspRuntime;
import oracle.sysman.db.tag.FormTag;
import oracle.sysman.emSDK.jsp.SetURLEncoderTag;
import oracle.sysman.emSDK.jsp.SingleSelectionTag;
import oracle.sysman.emSDK.jsp.TableTag;
import oracle.sysman.emSDK.svlt.EMServletUtil;

/**
 * Instances keep no mutable instance fields, so concurrent requests share only the static
 * tag-class cache and the static text table; everything per request lives in locals of
 * _jspService.
 */
public class _stmtresult extends HttpJsp {


  /**
   * Alias of the 143-entry table built in __jsp_StaticText. Reading it in this static initializer
   * makes initializing this servlet also initialize the nested holder, so the text is ready before
   * the first request. _jspService writes entry i wherever the page has literal text between two
   * tags, using indexes 0 to 142.
   */
  private final static char __jsp_static_blocks[][] = __jsp_StaticText.text;

  public final String _globalsClassName = null;
  /**
   * Lazily filled cache of tag handler classes. Each use site reads "x==null?(x=class$(name)):x",
   * which loads the class by name on first use and reuses it afterwards. The fields are static, so
   * the first request to reach a given tag pays for the lookup and later requests skip it. A
   * failed lookup surfaces as NoClassDefFoundError from class$.
   */
  static Class renderingContextTagClass;
  static Class bundleTagClass;
  static Class setUrlEncoderTagClass;
  static Class documentTagClass;
  static Class metaContainerTagClass;
  static Class headTagClass;
  static Class rawTextTagClass;
  static Class bodyTagClass;
  static Class formTagClass;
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
   * Kept separate from messageBoxTagClass because two different classes are both named
   * MessageBoxTag. The cabo one draws the error row inside the switcher, and the emSDK one draws
   * the errors and info tables in the main contents.
   */
  static Class emSdkMessageBoxTagClass;
  static Class headerTagClass;
  static Class submitButtonTagClass;
  /**
   * Holds the emSDK TableTag class, which draws the recommendations table; the cabo
   * TableSelectionTag and TableFormatTag are nested inside it.
   */
  static Class emSdkTableTagClass;
  static Class tableSelectionTagClass;
  /**
   * The emSDK SingleSelectionTag nested in the cabo TableSelectionTag; it carries the implement
   * button.
   */
  static Class emSdkSingleSelectionTagClass;
  static Class tableFormatTagClass;
  static Class pageButtonsTagClass;
  static Class pageButtonBarTagClass;

  public void _jspService(HttpServletRequest request, HttpServletResponse response)
        throws IOException, ServletException
  {
    // Set before the page context and its writer are created. The servlet API ignores a charset
    // set after the writer is obtained, so this order keeps the UTF-8 declaration in force.
    response.setContentType( "text/html; charset=UTF-8" );
    // The arguments give no error page URL, take part in the session (true), request the default
    // buffer size (-1), and turn autoflush on (true). With autoflush on, a full buffer is flushed
    // instead of raising an overflow exception.
    PageContext pageContext = JspFactory.getDefaultFactory().getPageContext( this , request, response, null, true, -1, true);
    // Touching the session creates one if the request has none. This happens before any output can
    // commit the response, while a session cookie can still be added to the headers.
    pageContext.getSession();
    // A non-null redirected attribute in request scope makes the page produce no output at all for
    // this request.
    if (pageContext.getAttribute("oracle.jsp.requestRedirected", PageContext.REQUEST_SCOPE) != null)
    {
      // This early return sits before the try block, so the page context must be released here;
      // the finally block at the end of the method does not cover this path.
      pageContext.setAttribute("oracle.jsp.pageDontNotify", "true", PageContext.PAGE_SCOPE);
      JspFactory.getDefaultFactory().releasePageContext(pageContext);
      return;
    }

    // The application context is used later only by the standalone-mode test, which decides
    // whether the tabs and the page header are rendered.
    ServletContext application = pageContext.getServletContext();
      // out is reassigned around the raw-text body. Between pushBody and popBody it points at the
      // tag's body buffer, not at the response writer.
      JspWriter out             = pageContext.getOut();
    _stmtresult page                = this;
    pageContext.getServletConfig();

          // Everything after setup runs inside this try. On a failure, the catch can discard
          // partial output. The finally releases the page context on normal completion, on
          // exceptions and on the early returns after SKIP_PAGE.
          try
    {



      // Blocks 0 to 5 are the line breaks between the page's directives; they are written before
      // the root tag opens.
      out.write(__jsp_static_blocks[0]);
      out.write(__jsp_static_blocks[1]);
      out.write(__jsp_static_blocks[2]);
      out.write(__jsp_static_blocks[3]);
      out.write(__jsp_static_blocks[4]);
      out.write(__jsp_static_blocks[5]);
      ServletRenderingContext renderingContext = null;

        // RenderingContextTag is the root of the tag tree, and every other handler below is nested
        // inside its body. The third argument to getTagHandler names the tag class followed by the
        // attributes this page sets on it, here only id. That is why the same class can appear
        // below with different key strings.
        RenderingContextTag renderingContextTagID = (RenderingContextTag)OracleJspRuntime.getTagHandler(pageContext, renderingContextTagClass==null?(renderingContextTagClass =class$("oracle.cabo.ui.jsps.tags.RenderingContextTag")):renderingContextTagClass,  "oracle.cabo.ui.jsps.tags.RenderingContextTag id");
        // A null parent marks this handler as the outermost tag.
        renderingContextTagID.setParent(null);
        // Publishes the rendering context under this id. The findAttribute call below uses the
        // same string, and the URL encoder tag reuses it, so all three must stay in step.
        renderingContextTagID.setId("renderingContext");

          FormTag fooID = null;

        // The lookup follows doStartTag so that it sees whatever the start tag has published under
        // the id.
        int __jspx_eval_0 = renderingContextTagID.doStartTag();
        // findAttribute searches page, request, session and application scope in that order, and
        // returns null if nothing is stored under the name.
        renderingContext = (ServletRenderingContext)pageContext.findAttribute("renderingContext");

        // If the root declines its body, the request produces only blocks 0 to 5, the root's end
        // tag and block 142. No bundles, document or form are rendered.
        if (OracleJspRuntime.checkStartTagEval(__jspx_eval_0)) {

          out.write(__jsp_static_blocks[6]);
          // Each BundleTag registers a resource bundle under a short name. The name lets later
          // bindings read keys as KEY@name; this one backs "SELECT@dbMsg" in the selection column.
          BundleTag dbMsgID = (BundleTag)OracleJspRuntime.getTagHandler(pageContext, bundleTagClass==null?(bundleTagClass =class$("oracle.cabo.ui.jsps.tags.BundleTag")):bundleTagClass,  "oracle.cabo.ui.jsps.tags.BundleTag class name");
          dbMsgID.setParent(renderingContextTagID);
          // The bundle is given by its class name and loaded by the tag, not by this page.
          dbMsgID.setBundleClass("oracle.sysman.db.rsc.inst.DBMsg");
          dbMsgID.setName("dbMsg");
          // Bundle tags have no body here, so the start result is not checked, and doEndTag
          // follows at once.
          dbMsgID.doStartTag();
            // On SKIP_PAGE the method returns without releasing this handler or any open ancestor.
            // The finally block still runs and releases the page context.
            if (dbMsgID.doEndTag() == Tag.SKIP_PAGE)
            return;
          // A handler goes back to the runtime only after a normal end, and this method does not
          // touch it after release.
          OracleJspRuntime.releaseTagHandler(pageContext, dbMsgID);

          out.write(__jsp_static_blocks[7]);
          // Registered as dbObjectMsg, which supplies the RETURN label of the bottom page button.
          BundleTag dbObjectMsgID = (BundleTag)OracleJspRuntime.getTagHandler(pageContext, bundleTagClass==null?(bundleTagClass =class$("oracle.cabo.ui.jsps.tags.BundleTag")):bundleTagClass,  "oracle.cabo.ui.jsps.tags.BundleTag class name");
          dbObjectMsgID.setParent(renderingContextTagID);
          dbObjectMsgID.setBundleClass("oracle.sysman.db.rsc.DBObjectMsg");
          dbObjectMsgID.setName("dbObjectMsg");
          dbObjectMsgID.doStartTag();
            if (dbObjectMsgID.doEndTag() == Tag.SKIP_PAGE)
            return;
          OracleJspRuntime.releaseTagHandler(pageContext, dbObjectMsgID);

          out.write(__jsp_static_blocks[8]);
          // Registered as sqlMsg. It supplies SRT_DESCRIPTION, SRT_SQL_TEXT, SRT_RECOMMENDATIONS,
          // ORIGINAL_EXPLAIN_PLAN and SRT_IMPLEMENT, so it must stay ahead of the document tag
          // that uses them.
          BundleTag sqlMsgID = (BundleTag)OracleJspRuntime.getTagHandler(pageContext, bundleTagClass==null?(bundleTagClass =class$("oracle.cabo.ui.jsps.tags.BundleTag")):bundleTagClass,  "oracle.cabo.ui.jsps.tags.BundleTag class name");
          sqlMsgID.setParent(renderingContextTagID);
          sqlMsgID.setBundleClass("oracle.sysman.db.rsc.inst.SQLMsg");
          sqlMsgID.setName("sqlMsg");
          sqlMsgID.doStartTag();
            if (sqlMsgID.doEndTag() == Tag.SKIP_PAGE)
            return;
          OracleJspRuntime.releaseTagHandler(pageContext, sqlMsgID);

          out.write(__jsp_static_blocks[9]);
          //  emSDK.jsp.SetURLEncoderTag
          SetURLEncoderTag SetURLEncoderTagID = (SetURLEncoderTag)OracleJspRuntime.getTagHandler(pageContext, setUrlEncoderTagClass==null?(setUrlEncoderTagClass =class$("oracle.sysman.emSDK.jsp.SetURLEncoderTag")):setUrlEncoderTagClass,  "oracle.sysman.emSDK.jsp.SetURLEncoderTag id");
          // Another bodiless child of the root. Because it is placed before DocumentTag, whatever
          // it sets up is in place before any link, image or form destination below is rendered.
          SetURLEncoderTagID.setParent(renderingContextTagID);
          // Given the same id string, renderingContext, that the root tag published.
          SetURLEncoderTagID.setId("renderingContext");

          // The start result is not used because the tag has no body; only the end result is
          // checked.
          int __jspx_eval_17 = SetURLEncoderTagID.doStartTag();
          if (SetURLEncoderTagID.doEndTag() == Tag.SKIP_PAGE)
          return;
          OracleJspRuntime.releaseTagHandler(pageContext, SetURLEncoderTagID);

          out.write(__jsp_static_blocks[10]);
          // DocumentTag wraps the head part (MetaContainerTag) and the body part (BodyTag). Both
          // are children of the document, not of each other.
          DocumentTag DocumentTagID = (DocumentTag)OracleJspRuntime.getTagHandler(pageContext, documentTagClass==null?(documentTagClass =class$("oracle.cabo.ui.jsps.tags.DocumentTag")):documentTagClass,  "oracle.cabo.ui.jsps.tags.DocumentTag");
          DocumentTagID.setParent(renderingContextTagID);

          int __jspx_eval_18 = DocumentTagID.doStartTag();
          // If the document declines its body, neither head nor body is written, but the
          // document's own end tag still runs.
          if (oracle.jsp.runtime.OracleJspRuntime.checkStartTagEval(__jspx_eval_18)) {
              out.write(__jsp_static_blocks[11]);
              // MetaContainerTag holds the head tag, which carries the title and the raw
              // cache-control element.
              MetaContainerTag MetaContainerTagID = (MetaContainerTag)OracleJspRuntime.getTagHandler(pageContext, metaContainerTagClass==null?(metaContainerTagClass =class$("oracle.cabo.ui.jsps.tags.MetaContainerTag")):metaContainerTagClass,  "oracle.cabo.ui.jsps.tags.MetaContainerTag");
              MetaContainerTagID.setParent(DocumentTagID);

              int __jspx_eval_19 = MetaContainerTagID.doStartTag();
              if (oracle.jsp.runtime.OracleJspRuntime.checkStartTagEval(__jspx_eval_19)) {
                  out.write(__jsp_static_blocks[12]);
                  // The key string lists titleBinding, the one attribute set below.
                  HeadTag HeadTagID = (HeadTag)OracleJspRuntime.getTagHandler(pageContext, headTagClass==null?(headTagClass =class$("oracle.cabo.ui.jsps.tags.HeadTag")):headTagClass,  "oracle.cabo.ui.jsps.tags.HeadTag titleBinding");
                  HeadTagID.setParent(MetaContainerTagID);
                  // The title text is read through the binding "_emSDK_PageTitle@servletRequest",
                  // so it comes from data supplied with the request, not from this page.
                  HeadTagID.setTitleBinding("_emSDK_PageTitle@servletRequest");

                  int __jspx_eval_20 = HeadTagID.doStartTag();
                  if (oracle.jsp.runtime.OracleJspRuntime.checkStartTagEval(__jspx_eval_20)) {
                      out.write(__jsp_static_blocks[13]);
                      // RawTextTag receives block 14, the cache-control meta element, as its body.
                      RawTextTag RawTextTagID = (RawTextTag)OracleJspRuntime.getTagHandler(pageContext, rawTextTagClass==null?(rawTextTagClass =class$("oracle.cabo.ui.jsps.tags.RawTextTag")):rawTextTagClass,  "oracle.cabo.ui.jsps.tags.RawTextTag");
                      RawTextTagID.setParent(HeadTagID);

                      // The start result decides whether the body buffer is set up below.
                      int __jspx_eval_21 = RawTextTagID.doStartTag();
                      // checkStartBodyTagEval, not checkStartTagEval, is used here because this
                      // tag takes a buffered body. If it rejects the start result, the meta
                      // element is not written and only doEndTag runs.
                      if (oracle.jsp.runtime.OracleJspRuntime.checkStartBodyTagEval(__jspx_eval_21)) {
                        // pushBody gives the tag its own buffer and returns it as the new out, so
                        // block 14 goes to the tag rather than straight into the response.
                        out = OracleJspRuntime.pushBody(pageContext, RawTextTagID, out);
                        // The body is written once and then repeated for as long as doAfterBody
                        // returns EVAL_BODY_AGAIN. If the tag answers SKIP_BODY after the first
                        // pass, block 14 appears exactly once.
                        do
                        {
                          out.write(__jsp_static_blocks[14]);
                        }
                        while (RawTextTagID.doAfterBody() == TagSupport.EVAL_BODY_AGAIN);
                        // popBody restores the enclosing writer before doEndTag. Without it,
                        // everything after this point would keep going into the raw-text buffer
                        // instead of the page.
                        out = pageContext.popBody();
                      }
                      // The raw-text handler is released before the head tag closes, keeping
                      // release order the reverse of open order.
                      if (RawTextTagID.doEndTag() == Tag.SKIP_PAGE)
                      return;
                      OracleJspRuntime.releaseTagHandler(pageContext, RawTextTagID);

                      out.write(__jsp_static_blocks[15]);
                  }
                  // The head's end tag runs whether or not its body was evaluated.
                  if (HeadTagID.doEndTag() == Tag.SKIP_PAGE)
                    return;
                  OracleJspRuntime.releaseTagHandler(pageContext, HeadTagID);

                  out.write(__jsp_static_blocks[16]);
              }
              //  MetaContainerTag
              if (MetaContainerTagID.doEndTag() == TagSupport.SKIP_PAGE)
                return;
              // The meta container is released only after the head inside it has been closed and
              // released.
              OracleJspRuntime.releaseTagHandler(pageContext, MetaContainerTagID);

              out.write(__jsp_static_blocks[17]);

              out.write(__jsp_static_blocks[18]);
              // BodyTag is the second child of DocumentTag and opens after the head part has been
              // fully closed.
              BodyTag BodyTagID = (BodyTag)OracleJspRuntime.getTagHandler(pageContext, bodyTagClass==null?(bodyTagClass =class$("oracle.cabo.ui.jsps.tags.BodyTag")):bodyTagClass,  "oracle.cabo.ui.jsps.tags.BodyTag");
              BodyTagID.setParent(DocumentTagID);

              // The whole visible page sits inside this start check; a declined body leaves an
              // empty HTML body.
              int __jspx_eval_22 = BodyTagID.doStartTag();
              if (oracle.jsp.runtime.OracleJspRuntime.checkStartTagEval(__jspx_eval_22)) {
                  out.write(__jsp_static_blocks[19]);
                  // FormTag wraps the whole visible layout, so every submit button below belongs
                  // to this one form. Its key string lists the four attributes set next.
                  FormTag fooID_22 = (FormTag)OracleJspRuntime.getTagHandler(pageContext, formTagClass==null?(formTagClass =class$("oracle.sysman.db.tag.FormTag")):formTagClass,  "oracle.sysman.db.tag.FormTag name destination method copyParams");
                  fooID_22.setParent(BodyTagID);
                  // The form is named foo.
                  fooID_22.setName("foo");
                  // Submissions go to this console path, not back to this page.
                  fooID_22.setDestination("/console/database/instance/sqltune");
                  // With GET, the pressed button's event value and the form fields travel in the
                  // query string of the next request.
                  fooID_22.setMethod("GET");
                  // One comma-separated string of 8 names: target, type, task_id, objectId,
                  // backURL, processBackURL, advisoryCentralURL and dbPageNum. The existing
                  // entries have no spaces after the commas, so a new name is appended the same
                  // way.
                  fooID_22.setCopyParams("target,type,task_id,objectId,backURL,processBackURL,advisoryCentralURL,dbPageNum");

                  // If the form declines its body, no page layout is drawn, but the form's end tag
                  // still runs.
                  int __jspx_eval_23 = fooID_22.doStartTag();
                  if (oracle.jsp.runtime.OracleJspRuntime.checkStartTagEval(__jspx_eval_23)) {
                      out.write(__jsp_static_blocks[20]);
                      PageLayoutTag PageLayoutTagID = (PageLayoutTag)OracleJspRuntime.getTagHandler(pageContext, pageLayoutTagClass==null?(pageLayoutTagClass =class$("oracle.cabo.ui.jsps.tags.PageLayoutTag")):pageLayoutTagClass,  "oracle.cabo.ui.jsps.tags.PageLayoutTag titleBinding");
                      PageLayoutTagID.setParent(fooID_22);
                      // The layout title is read through "header@servletRequest", a different
                      // binding from the HTML title set in the head.
                      PageLayoutTagID.setTitleBinding("header@servletRequest");

                      int __jspx_eval_24 = PageLayoutTagID.doStartTag();
                      if (oracle.jsp.runtime.OracleJspRuntime.checkStartTagEval(__jspx_eval_24)) {
                          // Blocks 21 to 24 are whitespace between layout children that produce no
                          // handler of their own.
                          out.write(__jsp_static_blocks[21]);

                          out.write(__jsp_static_blocks[22]);

                          out.write(__jsp_static_blocks[23]);

                          out.write(__jsp_static_blocks[24]);
                          // ProductBrandingTag holds a single image, whose data comes from the
                          // DataScopeTag inside it.
                          ProductBrandingTag ProductBrandingTagID = (ProductBrandingTag)OracleJspRuntime.getTagHandler(pageContext, productBrandingTagClass==null?(productBrandingTagClass =class$("oracle.cabo.ui.jsps.tags.ProductBrandingTag")):productBrandingTagClass,  "oracle.cabo.ui.jsps.tags.ProductBrandingTag");
                          ProductBrandingTagID.setParent(PageLayoutTagID);

                          int __jspx_eval_27 = ProductBrandingTagID.doStartTag();
                          if (oracle.jsp.runtime.OracleJspRuntime.checkStartTagEval(__jspx_eval_27)) {
                              out.write(__jsp_static_blocks[25]);
                              // The key lists currentDataBinding, the attribute set next.
                              DataScopeTag DataScopeTagID = (DataScopeTag)OracleJspRuntime.getTagHandler(pageContext, dataScopeTagClass==null?(dataScopeTagClass =class$("oracle.cabo.ui.jsps.tags.DataScopeTag")):dataScopeTagClass,  "oracle.cabo.ui.jsps.tags.DataScopeTag currentDataBinding");
                              DataScopeTagID.setParent(ProductBrandingTagID);
                              // Makes the ProductBranding navigation data on the request the
                              // current data. The image's relative bindings image, destination and
                              // text are then read from that data rather than from the request.
                              DataScopeTagID.setCurrentDataBinding("oracle_sysman_emSDK_eml_nav_ProductBranding@servletRequest");

                              int __jspx_eval_28 = DataScopeTagID.doStartTag();
                              if (oracle.jsp.runtime.OracleJspRuntime.checkStartTagEval(__jspx_eval_28)) {
                                  out.write(__jsp_static_blocks[26]);
                                  // The key lists the three binding attributes set below.
                                  ImageTag ImageTagID = (ImageTag)OracleJspRuntime.getTagHandler(pageContext, imageTagClass==null?(imageTagClass =class$("oracle.cabo.ui.jsps.tags.ImageTag")):imageTagClass,  "oracle.cabo.ui.jsps.tags.ImageTag sourceBinding destinationBinding shortDescBinding");
                                  ImageTagID.setParent(DataScopeTagID);
                                  ImageTagID.setSourceBinding("image");
                                  ImageTagID.setDestinationBinding("destination");
                                  // The same text entry serves as the image's short description.
                                  ImageTagID.setShortDescBinding("text");

                                  int __jspx_eval_29 = ImageTagID.doStartTag();
                                  // The image has no body, so only its end result is checked.
                                  if (ImageTagID.doEndTag() == Tag.SKIP_PAGE)
                                  return;
                                  OracleJspRuntime.releaseTagHandler(pageContext, ImageTagID);

                                  out.write(__jsp_static_blocks[27]);
                              }
                              //  DataScopeTag
                              if (DataScopeTagID.doEndTag() == TagSupport.SKIP_PAGE)
                                return;
                              OracleJspRuntime.releaseTagHandler(pageContext, DataScopeTagID);

                              out.write(__jsp_static_blocks[28]);
                          }
                          //  ProductBrandingTag
                          if (ProductBrandingTagID.doEndTag() == TagSupport.SKIP_PAGE)
                            return;
                          OracleJspRuntime.releaseTagHandler(pageContext, ProductBrandingTagID);

                          out.write(__jsp_static_blocks[29]);
                          // GlobalButtonsTag holds two children in order: a FlowLayoutTag with the
                          // greeting and user label, then a GlobalButtonBarTag with the bound
                          // buttons.
                          GlobalButtonsTag GlobalButtonsTagID = (GlobalButtonsTag)OracleJspRuntime.getTagHandler(pageContext, globalButtonsTagClass==null?(globalButtonsTagClass =class$("oracle.cabo.ui.jsps.tags.GlobalButtonsTag")):globalButtonsTagClass,  "oracle.cabo.ui.jsps.tags.GlobalButtonsTag");
                          GlobalButtonsTagID.setParent(PageLayoutTagID);

                          int __jspx_eval_30 = GlobalButtonsTagID.doStartTag();
                          if (oracle.jsp.runtime.OracleJspRuntime.checkStartTagEval(__jspx_eval_30)) {
                              out.write(__jsp_static_blocks[30]);
                              // The flow layout places the literal greeting, a spacer and the user
                              // label side by side.
                              FlowLayoutTag FlowLayoutTagID = (FlowLayoutTag)OracleJspRuntime.getTagHandler(pageContext, flowLayoutTagClass==null?(flowLayoutTagClass =class$("oracle.cabo.ui.jsps.tags.FlowLayoutTag")):flowLayoutTagClass,  "oracle.cabo.ui.jsps.tags.FlowLayoutTag");
                              FlowLayoutTagID.setParent(GlobalButtonsTagID);

                              int __jspx_eval_31 = FlowLayoutTagID.doStartTag();
                              if (oracle.jsp.runtime.OracleJspRuntime.checkStartTagEval(__jspx_eval_31)) {
                                  out.write(__jsp_static_blocks[31]);
                                  // The key string for this StyledTextTag lists text, styleClass
                                  // and rendered, which differs from the key of the second styled
                                  // text. This reflects that it also sets rendered.
                                  StyledTextTag StyledTextTagID = (StyledTextTag)OracleJspRuntime.getTagHandler(pageContext, styledTextTagClass==null?(styledTextTagClass =class$("oracle.cabo.ui.jsps.tags.StyledTextTag")):styledTextTagClass,  "oracle.cabo.ui.jsps.tags.StyledTextTag text styleClass rendered");
                                  StyledTextTagID.setParent(FlowLayoutTagID);
                                  StyledTextTagID.setText("Welcome");
                                  StyledTextTagID.setStyleClass("OraHeaderSub");
                                  // rendered is the literal string "true", not a binding, so this
                                  // greeting does not depend on request data.
                                  StyledTextTagID.setRendered("true");

                                  int __jspx_eval_32 = StyledTextTagID.doStartTag();
                                  if (StyledTextTagID.doEndTag() == Tag.SKIP_PAGE)
                                  return;
                                  OracleJspRuntime.releaseTagHandler(pageContext, StyledTextTagID);

                                  out.write(__jsp_static_blocks[32]);

                                  out.write(__jsp_static_blocks[33]);
                                  // The key lists width, the single attribute set.
                                  SpacerTag SpacerTagID = (SpacerTag)OracleJspRuntime.getTagHandler(pageContext, spacerTagClass==null?(spacerTagClass =class$("oracle.cabo.ui.jsps.tags.SpacerTag")):spacerTagClass,  "oracle.cabo.ui.jsps.tags.SpacerTag width");
                                  SpacerTagID.setParent(FlowLayoutTagID);
                                  // A spacer 5 wide separates the greeting from the user label
                                  // that follows.
                                  SpacerTagID.setWidth("5");

                                  int __jspx_eval_34 = SpacerTagID.doStartTag();
                                  if (SpacerTagID.doEndTag() == Tag.SKIP_PAGE)
                                  return;
                                  OracleJspRuntime.releaseTagHandler(pageContext, SpacerTagID);

                                  out.write(__jsp_static_blocks[34]);
                                  // Second literal label, in the same OraHeaderSub style as the
                                  // greeting but without a rendered attribute. Its key therefore
                                  // lists only text and styleClass.
                                  StyledTextTag StyledTextTagID_35 = (StyledTextTag)OracleJspRuntime.getTagHandler(pageContext, styledTextTagClass==null?(styledTextTagClass =class$("oracle.cabo.ui.jsps.tags.StyledTextTag")):styledTextTagClass,  "oracle.cabo.ui.jsps.tags.StyledTextTag text styleClass");
                                  StyledTextTagID_35.setParent(FlowLayoutTagID);
                                  StyledTextTagID_35.setText("SYSMAN");
                                  StyledTextTagID_35.setStyleClass("OraHeaderSub");

                                  int __jspx_eval_36 = StyledTextTagID_35.doStartTag();
                                  if (StyledTextTagID_35.doEndTag() == Tag.SKIP_PAGE)
                                  return;
                                  OracleJspRuntime.releaseTagHandler(pageContext, StyledTextTagID_35);

                                  out.write(__jsp_static_blocks[35]);

                                  out.write(__jsp_static_blocks[36]);
                              }
                              //  FlowLayoutTag
                              if (FlowLayoutTagID.doEndTag() == TagSupport.SKIP_PAGE)
                                return;
                              OracleJspRuntime.releaseTagHandler(pageContext, FlowLayoutTagID);

                              out.write(__jsp_static_blocks[37]);
                              // The button bar is the second child of GlobalButtonsTag and opens
                              // after the flow layout has been released.
                              GlobalButtonBarTag GlobalButtonBarTagID = (GlobalButtonBarTag)OracleJspRuntime.getTagHandler(pageContext, globalButtonBarTagClass==null?(globalButtonBarTagClass =class$("oracle.cabo.ui.jsps.tags.GlobalButtonBarTag")):globalButtonBarTagClass,  "oracle.cabo.ui.jsps.tags.GlobalButtonBarTag");
                              GlobalButtonBarTagID.setParent(GlobalButtonsTagID);

                              int __jspx_eval_38 = GlobalButtonBarTagID.doStartTag();
                              if (oracle.jsp.runtime.OracleJspRuntime.checkStartTagEval(__jspx_eval_38)) {
                                  out.write(__jsp_static_blocks[38]);
                                  // ContentsTag carries the data that the button below is bound
                                  // to.
                                  ContentsTag ContentsTagID = (ContentsTag)OracleJspRuntime.getTagHandler(pageContext, contentsTagClass==null?(contentsTagClass =class$("oracle.cabo.ui.jsps.tags.ContentsTag")):contentsTagClass,  "oracle.cabo.ui.jsps.tags.ContentsTag childDataBinding");
                                  ContentsTagID.setParent(GlobalButtonBarTagID);
                                  // The button data is the GlobalButtons navigation data on the
                                  // request. The GlobalButtonTag below reads destination, text and
                                  // rendered relative to it.
                                  ContentsTagID.setChildDataBinding("oracle_sysman_emSDK_eml_nav_GlobalButtons@servletRequest");

                                  int __jspx_eval_39 = ContentsTagID.doStartTag();
                                  if (oracle.jsp.runtime.OracleJspRuntime.checkStartTagEval(__jspx_eval_39)) {
                                      out.write(__jsp_static_blocks[39]);
                                      // The key lists all four attributes set below.
                                      GlobalButtonTag GlobalButtonTagID = (GlobalButtonTag)OracleJspRuntime.getTagHandler(pageContext, globalButtonTagClass==null?(globalButtonTagClass =class$("oracle.cabo.ui.jsps.tags.GlobalButtonTag")):globalButtonTagClass,  "oracle.cabo.ui.jsps.tags.GlobalButtonTag destinationBinding textBinding targetFrame renderedBinding");
                                      GlobalButtonTagID.setParent(ContentsTagID);
                                      GlobalButtonTagID.setDestinationBinding("destination");
                                      GlobalButtonTagID.setTextBinding("text");
                                      // Target frame _top makes the button's link load into the
                                      // whole browser window rather than inside a frame.
                                      GlobalButtonTagID.setTargetFrame("_top");
                                      // renderedBinding lets the navigation data hide a button by
                                      // its rendered entry.
                                      GlobalButtonTagID.setRenderedBinding("rendered");

                                      int __jspx_eval_40 = GlobalButtonTagID.doStartTag();
                                      if (GlobalButtonTagID.doEndTag() == Tag.SKIP_PAGE)
                                      return;
                                      OracleJspRuntime.releaseTagHandler(pageContext, GlobalButtonTagID);

                                      out.write(__jsp_static_blocks[40]);
                                  }
                                  //  ContentsTag
                                  if (ContentsTagID.doEndTag() == TagSupport.SKIP_PAGE)
                                    return;
                                  OracleJspRuntime.releaseTagHandler(pageContext, ContentsTagID);

                                  out.write(__jsp_static_blocks[41]);
                              }
                              //  GlobalButtonBarTag
                              if (GlobalButtonBarTagID.doEndTag() == TagSupport.SKIP_PAGE)
                                return;
                              OracleJspRuntime.releaseTagHandler(pageContext, GlobalButtonBarTagID);

                              out.write(__jsp_static_blocks[42]);
                          }
                          //  GlobalButtonsTag
                          if (GlobalButtonsTagID.doEndTag() == TagSupport.SKIP_PAGE)
                            return;
                          OracleJspRuntime.releaseTagHandler(pageContext, GlobalButtonsTagID);

                          out.write(__jsp_static_blocks[43]);

                          out.write(__jsp_static_blocks[44]);
                          if (!EMServletUtil.isDBStandaloneMode(application))
                          {
                          out.write(__jsp_static_blocks[45]);
                          // TabsTag holds a TabBarTag, whose contents are bound to the GlobalTabs
                          // navigation data.
                          TabsTag TabsTagID = (TabsTag)OracleJspRuntime.getTagHandler(pageContext, tabsTagClass==null?(tabsTagClass =class$("oracle.cabo.ui.jsps.tags.TabsTag")):tabsTagClass,  "oracle.cabo.ui.jsps.tags.TabsTag");
                          TabsTagID.setParent(PageLayoutTagID);

                          int __jspx_eval_49 = TabsTagID.doStartTag();
                          if (oracle.jsp.runtime.OracleJspRuntime.checkStartTagEval(__jspx_eval_49)) {
                              out.write(__jsp_static_blocks[46]);
                              // The tab bar is the only child of the tabs tag.
                              TabBarTag TabBarTagID = (TabBarTag)OracleJspRuntime.getTagHandler(pageContext, tabBarTagClass==null?(tabBarTagClass =class$("oracle.cabo.ui.jsps.tags.TabBarTag")):tabBarTagClass,  "oracle.cabo.ui.jsps.tags.TabBarTag");
                              TabBarTagID.setParent(TabsTagID);

                              int __jspx_eval_50 = TabBarTagID.doStartTag();
                              if (oracle.jsp.runtime.OracleJspRuntime.checkStartTagEval(__jspx_eval_50)) {
                                  out.write(__jsp_static_blocks[47]);
                                  ContentsTag ContentsTagID_51 = (ContentsTag)OracleJspRuntime.getTagHandler(pageContext, contentsTagClass==null?(contentsTagClass =class$("oracle.cabo.ui.jsps.tags.ContentsTag")):contentsTagClass,  "oracle.cabo.ui.jsps.tags.ContentsTag childDataBinding");
                                  ContentsTagID_51.setParent(TabBarTagID);
                                  // The tab entries come from the GlobalTabs navigation data on
                                  // the request.
                                  ContentsTagID_51.setChildDataBinding("oracle_sysman_emSDK_eml_nav_GlobalTabs@servletRequest");

                                  int __jspx_eval_51 = ContentsTagID_51.doStartTag();
                                  if (oracle.jsp.runtime.OracleJspRuntime.checkStartTagEval(__jspx_eval_51)) {
                                      out.write(__jsp_static_blocks[48]);
                                      // The tab link reads destination, text, selected and
                                      // rendered from the tab data. Its key lists these five
                                      // attributes, including targetFrame.
                                      LinkTag LinkTagID_52 = (LinkTag)OracleJspRuntime.getTagHandler(pageContext, linkTagClass==null?(linkTagClass =class$("oracle.cabo.ui.jsps.tags.LinkTag")):linkTagClass,  "oracle.cabo.ui.jsps.tags.LinkTag destinationBinding textBinding targetFrame selectedBinding renderedBinding");
                                      LinkTagID_52.setParent(ContentsTagID_51);
                                      LinkTagID_52.setDestinationBinding("destination");
                                      LinkTagID_52.setTextBinding("text");
                                      LinkTagID_52.setTargetFrame("_top");
                                      LinkTagID_52.setSelectedBinding("selected");
                                      LinkTagID_52.setRenderedBinding("rendered");

                                      int __jspx_eval_52 = LinkTagID_52.doStartTag();
                                      if (LinkTagID_52.doEndTag() == Tag.SKIP_PAGE)
                                      return;
                                      OracleJspRuntime.releaseTagHandler(pageContext, LinkTagID_52);

                                      out.write(__jsp_static_blocks[49]);
                                  }
                                  //  ContentsTag
                                  if (ContentsTagID_51.doEndTag() == TagSupport.SKIP_PAGE)
                                    return;
                                  OracleJspRuntime.releaseTagHandler(pageContext, ContentsTagID_51);

                                  out.write(__jsp_static_blocks[50]);
                              }
                              //  TabBarTag
                              if (TabBarTagID.doEndTag() == TagSupport.SKIP_PAGE)
                                return;
                              OracleJspRuntime.releaseTagHandler(pageContext, TabBarTagID);

                              out.write(__jsp_static_blocks[51]);
                          }
                          //  TabsTag
                          if (TabsTagID.doEndTag() == TagSupport.SKIP_PAGE)
                            return;
                          OracleJspRuntime.releaseTagHandler(pageContext, TabsTagID);

                          out.write(__jsp_static_blocks[52]);
                          // PageHeaderTag holds a GlobalHeaderTag whose links are bound to the
                          // GlobalHeader navigation data. It is still inside the standalone-mode
                          // test.
                          PageHeaderTag PageHeaderTagID = (PageHeaderTag)OracleJspRuntime.getTagHandler(pageContext, pageHeaderTagClass==null?(pageHeaderTagClass =class$("oracle.cabo.ui.jsps.tags.PageHeaderTag")):pageHeaderTagClass,  "oracle.cabo.ui.jsps.tags.PageHeaderTag");
                          PageHeaderTagID.setParent(PageLayoutTagID);

                          int __jspx_eval_57 = PageHeaderTagID.doStartTag();
                          if (oracle.jsp.runtime.OracleJspRuntime.checkStartTagEval(__jspx_eval_57)) {
                              out.write(__jsp_static_blocks[53]);
                              // The global header is the only child of the page header.
                              GlobalHeaderTag GlobalHeaderTagID = (GlobalHeaderTag)OracleJspRuntime.getTagHandler(pageContext, globalHeaderTagClass==null?(globalHeaderTagClass =class$("oracle.cabo.ui.jsps.tags.GlobalHeaderTag")):globalHeaderTagClass,  "oracle.cabo.ui.jsps.tags.GlobalHeaderTag");
                              GlobalHeaderTagID.setParent(PageHeaderTagID);

                              int __jspx_eval_58 = GlobalHeaderTagID.doStartTag();
                              if (oracle.jsp.runtime.OracleJspRuntime.checkStartTagEval(__jspx_eval_58)) {
                                  out.write(__jsp_static_blocks[54]);
                                  ContentsTag ContentsTagID_59 = (ContentsTag)OracleJspRuntime.getTagHandler(pageContext, contentsTagClass==null?(contentsTagClass =class$("oracle.cabo.ui.jsps.tags.ContentsTag")):contentsTagClass,  "oracle.cabo.ui.jsps.tags.ContentsTag childDataBinding");
                                  ContentsTagID_59.setParent(GlobalHeaderTagID);
                                  // The header link entries come from GlobalHeader on the request.
                                  ContentsTagID_59.setChildDataBinding("oracle_sysman_emSDK_eml_nav_GlobalHeader@servletRequest");

                                  int __jspx_eval_59 = ContentsTagID_59.doStartTag();
                                  if (oracle.jsp.runtime.OracleJspRuntime.checkStartTagEval(__jspx_eval_59)) {
                                      out.write(__jsp_static_blocks[55]);
                                      // Compared with the tab link, this link also sets
                                      // shortDescBinding to the same text key, so its key string
                                      // lists six attributes.
                                      LinkTag LinkTagID_60 = (LinkTag)OracleJspRuntime.getTagHandler(pageContext, linkTagClass==null?(linkTagClass =class$("oracle.cabo.ui.jsps.tags.LinkTag")):linkTagClass,  "oracle.cabo.ui.jsps.tags.LinkTag destinationBinding textBinding targetFrame selectedBinding shortDescBinding renderedBinding");
                                      LinkTagID_60.setParent(ContentsTagID_59);
                                      LinkTagID_60.setDestinationBinding("destination");
                                      LinkTagID_60.setTextBinding("text");
                                      LinkTagID_60.setTargetFrame("_top");
                                      LinkTagID_60.setSelectedBinding("selected");
                                      LinkTagID_60.setShortDescBinding("text");
                                      LinkTagID_60.setRenderedBinding("rendered");

                                      int __jspx_eval_60 = LinkTagID_60.doStartTag();
                                      if (LinkTagID_60.doEndTag() == Tag.SKIP_PAGE)
                                      return;
                                      OracleJspRuntime.releaseTagHandler(pageContext, LinkTagID_60);

                                      out.write(__jsp_static_blocks[56]);
                                  }
                                  //  ContentsTag
                                  if (ContentsTagID_59.doEndTag() == TagSupport.SKIP_PAGE)
                                    return;
                                  OracleJspRuntime.releaseTagHandler(pageContext, ContentsTagID_59);

                                  out.write(__jsp_static_blocks[57]);
                              }
                              //  GlobalHeaderTag
                              if (GlobalHeaderTagID.doEndTag() == TagSupport.SKIP_PAGE)
                                return;
                              OracleJspRuntime.releaseTagHandler(pageContext, GlobalHeaderTagID);

                              out.write(__jsp_static_blocks[58]);
                          }
                          //  PageHeaderTag
                          if (PageHeaderTagID.doEndTag() == TagSupport.SKIP_PAGE)
                            return;
                          OracleJspRuntime.releaseTagHandler(pageContext, PageHeaderTagID);

                          out.write(__jsp_static_blocks[59]);
                          }
                          out.write(__jsp_static_blocks[60]);
                          CopyrightTag CopyrightTagID = (CopyrightTag)OracleJspRuntime.getTagHandler(pageContext, copyrightTagClass==null?(copyrightTagClass =class$("oracle.cabo.ui.jsps.tags.CopyrightTag")):copyrightTagClass,  "oracle.cabo.ui.jsps.tags.CopyrightTag");
                          CopyrightTagID.setParent(PageLayoutTagID);

                          int __jspx_eval_63 = CopyrightTagID.doStartTag();
                          if (oracle.jsp.runtime.OracleJspRuntime.checkStartTagEval(__jspx_eval_63)) {
                              out.write(__jsp_static_blocks[61]);
                              DataScopeTag DataScopeTagID_64 = (DataScopeTag)OracleJspRuntime.getTagHandler(pageContext, dataScopeTagClass==null?(dataScopeTagClass =class$("oracle.cabo.ui.jsps.tags.DataScopeTag")):dataScopeTagClass,  "oracle.cabo.ui.jsps.tags.DataScopeTag");
                              DataScopeTagID_64.setParent(CopyrightTagID);

                              int __jspx_eval_64 = DataScopeTagID_64.doStartTag();
                              if (oracle.jsp.runtime.OracleJspRuntime.checkStartTagEval(__jspx_eval_64)) {
                                  out.write(__jsp_static_blocks[62]);
                                  BundleTag sdkUIMsgID = (BundleTag)OracleJspRuntime.getTagHandler(pageContext, bundleTagClass==null?(bundleTagClass =class$("oracle.cabo.ui.jsps.tags.BundleTag")):bundleTagClass,  "oracle.cabo.ui.jsps.tags.BundleTag class name");
                                  sdkUIMsgID.setParent(DataScopeTagID_64);
                                  sdkUIMsgID.setBundleClass("oracle.sysman.emSDK.eml.SDKUIMsg");
                                  sdkUIMsgID.setName("sdkUIMsg");
                                  sdkUIMsgID.doStartTag();
                                    if (sdkUIMsgID.doEndTag() == Tag.SKIP_PAGE)
                                    return;
                                  OracleJspRuntime.releaseTagHandler(pageContext, sdkUIMsgID);

                                  out.write(__jsp_static_blocks[63]);
                                  // The key lists only textBinding, so this link has no
                                  // destination.
                                  LinkTag LinkTagID_65 = (LinkTag)OracleJspRuntime.getTagHandler(pageContext, linkTagClass==null?(linkTagClass =class$("oracle.cabo.ui.jsps.tags.LinkTag")):linkTagClass,  "oracle.cabo.ui.jsps.tags.LinkTag textBinding");
                                  LinkTagID_65.setParent(DataScopeTagID_64);
                                  LinkTagID_65.setTextBinding("COPYRIGHT@sdkUIMsg");

                                  int __jspx_eval_66 = LinkTagID_65.doStartTag();
                                  if (LinkTagID_65.doEndTag() == Tag.SKIP_PAGE)
                                  return;
                                  OracleJspRuntime.releaseTagHandler(pageContext, LinkTagID_65);

                                  out.write(__jsp_static_blocks[64]);
                              }
                              //  DataScopeTag
                              if (DataScopeTagID_64.doEndTag() == TagSupport.SKIP_PAGE)
                                return;
                              OracleJspRuntime.releaseTagHandler(pageContext, DataScopeTagID_64);

                              out.write(__jsp_static_blocks[65]);
                          }
                          //  CopyrightTag
                          if (CopyrightTagID.doEndTag() == TagSupport.SKIP_PAGE)
                            return;
                          OracleJspRuntime.releaseTagHandler(pageContext, CopyrightTagID);

                          out.write(__jsp_static_blocks[66]);
                          // AboutTag holds one link whose data comes from the AboutApplication
                          // navigation data.
                          AboutTag AboutTagID = (AboutTag)OracleJspRuntime.getTagHandler(pageContext, aboutTagClass==null?(aboutTagClass =class$("oracle.cabo.ui.jsps.tags.AboutTag")):aboutTagClass,  "oracle.cabo.ui.jsps.tags.AboutTag");
                          AboutTagID.setParent(PageLayoutTagID);

                          int __jspx_eval_69 = AboutTagID.doStartTag();
                          if (oracle.jsp.runtime.OracleJspRuntime.checkStartTagEval(__jspx_eval_69)) {
                              out.write(__jsp_static_blocks[67]);
                              DataScopeTag DataScopeTagID_70 = (DataScopeTag)OracleJspRuntime.getTagHandler(pageContext, dataScopeTagClass==null?(dataScopeTagClass =class$("oracle.cabo.ui.jsps.tags.DataScopeTag")):dataScopeTagClass,  "oracle.cabo.ui.jsps.tags.DataScopeTag currentDataBinding");
                              DataScopeTagID_70.setParent(AboutTagID);
                              // Makes the AboutApplication navigation data current for the link
                              // below.
                              DataScopeTagID_70.setCurrentDataBinding("oracle_sysman_emSDK_eml_nav_AboutApplication@servletRequest");

                              int __jspx_eval_70 = DataScopeTagID_70.doStartTag();
                              if (oracle.jsp.runtime.OracleJspRuntime.checkStartTagEval(__jspx_eval_70)) {
                                  out.write(__jsp_static_blocks[68]);
                                  // Besides destination, text and _top, this link reads an inline
                                  // style from the data through inlineStyleBinding.
                                  LinkTag LinkTagID_71 = (LinkTag)OracleJspRuntime.getTagHandler(pageContext, linkTagClass==null?(linkTagClass =class$("oracle.cabo.ui.jsps.tags.LinkTag")):linkTagClass,  "oracle.cabo.ui.jsps.tags.LinkTag destinationBinding textBinding targetFrame inlineStyleBinding");
                                  LinkTagID_71.setParent(DataScopeTagID_70);
                                  LinkTagID_71.setDestinationBinding("destination");
                                  LinkTagID_71.setTextBinding("text");
                                  LinkTagID_71.setTargetFrame("_top");
                                  LinkTagID_71.setInlineStyleBinding("inlineStyle");

                                  int __jspx_eval_71 = LinkTagID_71.doStartTag();
                                  if (LinkTagID_71.doEndTag() == Tag.SKIP_PAGE)
                                  return;
                                  OracleJspRuntime.releaseTagHandler(pageContext, LinkTagID_71);

                                  out.write(__jsp_static_blocks[69]);
                              }
                              //  DataScopeTag
                              if (DataScopeTagID_70.doEndTag() == TagSupport.SKIP_PAGE)
                                return;
                              OracleJspRuntime.releaseTagHandler(pageContext, DataScopeTagID_70);

                              out.write(__jsp_static_blocks[70]);
                          }
                          //  AboutTag
                          if (AboutTagID.doEndTag() == TagSupport.SKIP_PAGE)
                            return;
                          OracleJspRuntime.releaseTagHandler(pageContext, AboutTagID);

                          out.write(__jsp_static_blocks[71]);

                          out.write(__jsp_static_blocks[72]);
                          out.write(__jsp_static_blocks[73]);
                          out.write(__jsp_static_blocks[74]);
                          // LocationTag holds a full-width table layout with two parts: a row of
                          // breadcrumbs and login text, then a switcher that can add an error row.
                          LocationTag LocationTagID = (LocationTag)OracleJspRuntime.getTagHandler(pageContext, locationTagClass==null?(locationTagClass =class$("oracle.cabo.ui.jsps.tags.LocationTag")):locationTagClass,  "oracle.cabo.ui.jsps.tags.LocationTag");
                          LocationTagID.setParent(PageLayoutTagID);

                          int __jspx_eval_73 = LocationTagID.doStartTag();
                          if (oracle.jsp.runtime.OracleJspRuntime.checkStartTagEval(__jspx_eval_73)) {
                              out.write(__jsp_static_blocks[75]);
                              // Width "100%" makes the location table span the page.
                              TableLayoutTag TableLayoutTagID = (TableLayoutTag)OracleJspRuntime.getTagHandler(pageContext, tableLayoutTagClass==null?(tableLayoutTagClass =class$("oracle.cabo.ui.jsps.tags.TableLayoutTag")):tableLayoutTagClass,  "oracle.cabo.ui.jsps.tags.TableLayoutTag width");
                              TableLayoutTagID.setParent(LocationTagID);
                              TableLayoutTagID.setWidth("100%");

                              int __jspx_eval_74 = TableLayoutTagID.doStartTag();
                              if (oracle.jsp.runtime.OracleJspRuntime.checkStartTagEval(__jspx_eval_74)) {
                                out.write(__jsp_static_blocks[76]);
                                  // The first row has two cells: breadcrumbs on the left and the
                                  // logged-in label on the right.
                                  RowLayoutTag RowLayoutTagID = (RowLayoutTag)OracleJspRuntime.getTagHandler(pageContext, rowLayoutTagClass==null?(rowLayoutTagClass =class$("oracle.cabo.ui.jsps.tags.RowLayoutTag")):rowLayoutTagClass,  "oracle.cabo.ui.jsps.tags.RowLayoutTag width");
                                  RowLayoutTagID.setParent(TableLayoutTagID);
                                  RowLayoutTagID.setWidth("100%");

                                  int __jspx_eval_75 = RowLayoutTagID.doStartTag();
                                  if (oracle.jsp.runtime.OracleJspRuntime.checkStartTagEval(__jspx_eval_75)) {
                                      out.write(__jsp_static_blocks[77]);
                                      // The key lists hAlign and wrappingDisabled, the two
                                      // attributes set.
                                      CellFormatTag CellFormatTagID = (CellFormatTag)OracleJspRuntime.getTagHandler(pageContext, cellFormatTagClass==null?(cellFormatTagClass =class$("oracle.cabo.ui.jsps.tags.CellFormatTag")):cellFormatTagClass,  "oracle.cabo.ui.jsps.tags.CellFormatTag hAlign wrappingDisabled");
                                      CellFormatTagID.setParent(RowLayoutTagID);
                                      // The left cell is left-aligned, and wrapping stays enabled,
                                      // so long breadcrumb trails can break onto more lines.
                                      CellFormatTagID.sethAlign("left");
                                      CellFormatTagID.setWrappingDisabled("false");

                                      int __jspx_eval_76 = CellFormatTagID.doStartTag();
                                      if (oracle.jsp.runtime.OracleJspRuntime.checkStartTagEval(__jspx_eval_76)) {
                                          out.write(__jsp_static_blocks[78]);
                                          // BreadCrumbsTag takes its links from the ContentsTag
                                          // inside it.
                                          BreadCrumbsTag BreadCrumbsTagID = (BreadCrumbsTag)OracleJspRuntime.getTagHandler(pageContext, breadCrumbsTagClass==null?(breadCrumbsTagClass =class$("oracle.cabo.ui.jsps.tags.BreadCrumbsTag")):breadCrumbsTagClass,  "oracle.cabo.ui.jsps.tags.BreadCrumbsTag");
                                          BreadCrumbsTagID.setParent(CellFormatTagID);

                                          int __jspx_eval_77 = BreadCrumbsTagID.doStartTag();
                                          if (oracle.jsp.runtime.OracleJspRuntime.checkStartTagEval(__jspx_eval_77)) {
                                              out.write(__jsp_static_blocks[79]);
                                              ContentsTag ContentsTagID_78 = (ContentsTag)OracleJspRuntime.getTagHandler(pageContext, contentsTagClass==null?(contentsTagClass =class$("oracle.cabo.ui.jsps.tags.ContentsTag")):contentsTagClass,  "oracle.cabo.ui.jsps.tags.ContentsTag childDataBinding");
                                              ContentsTagID_78.setParent(BreadCrumbsTagID);
                                              // The breadcrumb entries come from the
                                              // PageBreadCrumbs navigation data on the request.
                                              ContentsTagID_78.setChildDataBinding("oracle_sysman_emSDK_eml_nav_PageBreadCrumbs@servletRequest");

                                              int __jspx_eval_78 = ContentsTagID_78.doStartTag();
                                              if (oracle.jsp.runtime.OracleJspRuntime.checkStartTagEval(__jspx_eval_78)) {
                                                  out.write(__jsp_static_blocks[80]);
                                                  LinkTag LinkTagID_79 = (LinkTag)OracleJspRuntime.getTagHandler(pageContext, linkTagClass==null?(linkTagClass =class$("oracle.cabo.ui.jsps.tags.LinkTag")):linkTagClass,  "oracle.cabo.ui.jsps.tags.LinkTag destinationBinding textBinding targetFrame renderedBinding");
                                                  LinkTagID_79.setParent(ContentsTagID_78);
                                                  LinkTagID_79.setDestinationBinding("destination");
                                                  LinkTagID_79.setTextBinding("text");
                                                  LinkTagID_79.setTargetFrame("_top");
                                                  LinkTagID_79.setRenderedBinding("rendered");

                                                  int __jspx_eval_79 = LinkTagID_79.doStartTag();
                                                  if (LinkTagID_79.doEndTag() == Tag.SKIP_PAGE)
                                                    return;
                                                  OracleJspRuntime.releaseTagHandler(pageContext, LinkTagID_79);

                                                  out.write(__jsp_static_blocks[81]);
                                              }
                                              //  ContentsTag
                                              if (ContentsTagID_78.doEndTag() == TagSupport.SKIP_PAGE)
                                                return;
                                              OracleJspRuntime.releaseTagHandler(pageContext, ContentsTagID_78);

                                              out.write(__jsp_static_blocks[82]);
                                          }
                                          //  BreadCrumbsTag
                                          if (BreadCrumbsTagID.doEndTag() == TagSupport.SKIP_PAGE)
                                            return;
                                          OracleJspRuntime.releaseTagHandler(pageContext, BreadCrumbsTagID);

                                          out.write(__jsp_static_blocks[83]);
                                      }
                                      //  CellFormatTag
                                      if (CellFormatTagID.doEndTag() == TagSupport.SKIP_PAGE)
                                      return;
                                      OracleJspRuntime.releaseTagHandler(pageContext, CellFormatTagID);

                                      out.write(__jsp_static_blocks[84]);
                                      // The right cell adds vAlign to its key and aligns right and
                                      // bottom.
                                      CellFormatTag CellFormatTagID_80 = (CellFormatTag)OracleJspRuntime.getTagHandler(pageContext, cellFormatTagClass==null?(cellFormatTagClass =class$("oracle.cabo.ui.jsps.tags.CellFormatTag")):cellFormatTagClass,  "oracle.cabo.ui.jsps.tags.CellFormatTag hAlign vAlign wrappingDisabled");
                                      CellFormatTagID_80.setParent(RowLayoutTagID);
                                      CellFormatTagID_80.sethAlign("right");
                                      CellFormatTagID_80.setvAlign("bottom");
                                      // Wrapping is disabled, so the spacer and the login label
                                      // stay on one line.
                                      CellFormatTagID_80.setWrappingDisabled("true");

                                      int __jspx_eval_80 = CellFormatTagID_80.doStartTag();
                                      if (oracle.jsp.runtime.OracleJspRuntime.checkStartTagEval(__jspx_eval_80)) {
                                          out.write(__jsp_static_blocks[85]);
                                          // A spacer 5 wide sits before the login label.
                                          SpacerTag SpacerTagID_81 = (SpacerTag)OracleJspRuntime.getTagHandler(pageContext, spacerTagClass==null?(spacerTagClass =class$("oracle.cabo.ui.jsps.tags.SpacerTag")):spacerTagClass,  "oracle.cabo.ui.jsps.tags.SpacerTag width");
                                          SpacerTagID_81.setParent(CellFormatTagID_80);
                                          SpacerTagID_81.setWidth("5");

                                          int __jspx_eval_81 = SpacerTagID_81.doStartTag();
                                          if (SpacerTagID_81.doEndTag() == Tag.SKIP_PAGE)
                                          return;
                                          OracleJspRuntime.releaseTagHandler(pageContext, SpacerTagID_81);

                                          out.write(__jsp_static_blocks[86]);
                                          StyledTextTag StyledTextTagID_82 = (StyledTextTag)OracleJspRuntime.getTagHandler(pageContext, styledTextTagClass==null?(styledTextTagClass =class$("oracle.cabo.ui.jsps.tags.StyledTextTag")):styledTextTagClass,  "oracle.cabo.ui.jsps.tags.StyledTextTag textBinding styleClass renderedBinding");
                                          StyledTextTagID_82.setParent(CellFormatTagID_80);
                                          // The label text comes from loggedInAsLabel on the
                                          // request.
                                          StyledTextTagID_82.setTextBinding("loggedInAsLabel@servletRequest");
                                          StyledTextTagID_82.setStyleClass("OraTipText");
                                          // The label appears only when loggedInUserNameAvailable
                                          // on the request evaluates to true.
                                          StyledTextTagID_82.setRenderedBinding("loggedInUserNameAvailable@servletRequest");

                                          int __jspx_eval_82 = StyledTextTagID_82.doStartTag();
                                          if (StyledTextTagID_82.doEndTag() == Tag.SKIP_PAGE)
                                          return;
                                          OracleJspRuntime.releaseTagHandler(pageContext, StyledTextTagID_82);

                                          out.write(__jsp_static_blocks[87]);
                                      }
                                      //  CellFormatTag
                                      if (CellFormatTagID_80.doEndTag() == TagSupport.SKIP_PAGE)
                                        return;
                                      OracleJspRuntime.releaseTagHandler(pageContext, CellFormatTagID_80);

                                      out.write(__jsp_static_blocks[88]);
                                  }
                                  //  RowLayoutTag
                                  if (RowLayoutTagID.doEndTag() == TagSupport.SKIP_PAGE)
                                    return;
                                  OracleJspRuntime.releaseTagHandler(pageContext, RowLayoutTagID);

                                  out.write(__jsp_static_blocks[89]);

                                  out.write(__jsp_static_blocks[90]);
                                  // The switcher is a direct child of the location table, after
                                  // the first row. It chooses among its cases by the value bound
                                  // through "rendered@errorBean@servletRequest".
                                  SwitcherTag SwitcherTagID = (SwitcherTag)OracleJspRuntime.getTagHandler(pageContext, switcherTagClass==null?(switcherTagClass =class$("oracle.cabo.ui.jsps.tags.SwitcherTag")):switcherTagClass,  "oracle.cabo.ui.jsps.tags.SwitcherTag childNameBinding");
                                  SwitcherTagID.setParent(TableLayoutTagID);
                                  SwitcherTagID.setChildNameBinding("rendered@errorBean@servletRequest");

                                  int __jspx_eval_85 = SwitcherTagID.doStartTag();
                                  if (oracle.jsp.runtime.OracleJspRuntime.checkStartTagEval(__jspx_eval_85)) {
                                      out.write(__jsp_static_blocks[91]);
                                      // The only case defined. A bound value other than its name
                                      // matches no case, and no error row is drawn.
                                      CaseTag CaseTagID = (CaseTag)OracleJspRuntime.getTagHandler(pageContext, caseTagClass==null?(caseTagClass =class$("oracle.cabo.ui.jsps.tags.CaseTag")):caseTagClass,  "oracle.cabo.ui.jsps.tags.CaseTag name");
                                      CaseTagID.setParent(SwitcherTagID);
                                      // The case named "true" holds the error row, so the row
                                      // shows when errorBean's rendered value is "true".
                                      CaseTagID.setName("true");

                                      int __jspx_eval_86 = CaseTagID.doStartTag();
                                      if (oracle.jsp.runtime.OracleJspRuntime.checkStartTagEval(__jspx_eval_86)) {
                                          out.write(__jsp_static_blocks[92]);
                                          // The error row is full width, like the first row.
                                          RowLayoutTag RowLayoutTagID_87 = (RowLayoutTag)OracleJspRuntime.getTagHandler(pageContext, rowLayoutTagClass==null?(rowLayoutTagClass =class$("oracle.cabo.ui.jsps.tags.RowLayoutTag")):rowLayoutTagClass,  "oracle.cabo.ui.jsps.tags.RowLayoutTag width");
                                          RowLayoutTagID_87.setParent(CaseTagID);
                                          RowLayoutTagID_87.setWidth("100%");

                                          int __jspx_eval_87 = RowLayoutTagID_87.doStartTag();
                                          if (oracle.jsp.runtime.OracleJspRuntime.checkStartTagEval(__jspx_eval_87)) {
                                              out.write(__jsp_static_blocks[93]);
                                              // The key lists only columnSpan.
                                              CellFormatTag CellFormatTagID_88 = (CellFormatTag)OracleJspRuntime.getTagHandler(pageContext, cellFormatTagClass==null?(cellFormatTagClass =class$("oracle.cabo.ui.jsps.tags.CellFormatTag")):cellFormatTagClass,  "oracle.cabo.ui.jsps.tags.CellFormatTag columnSpan");
                                              CellFormatTagID_88.setParent(RowLayoutTagID_87);
                                              // A span of 2 matches the two cells of the first row
                                              // (breadcrumbs plus login label), so the single
                                              // message cell stretches across the whole table.
                                              CellFormatTagID_88.setColumnSpan("2");

                                              int __jspx_eval_88 = CellFormatTagID_88.doStartTag();
                                              if (oracle.jsp.runtime.OracleJspRuntime.checkStartTagEval(__jspx_eval_88)) {
                                                  out.write(__jsp_static_blocks[94]);
                                                  // The message type, message and title all come from
                                                  // errorBean on the request.
                                                  MessageBoxTag MessageBoxTagID = (MessageBoxTag)OracleJspRuntime.getTagHandler(pageContext, messageBoxTagClass==null?(messageBoxTagClass =class$("oracle.cabo.ui.jsps.tags.MessageBoxTag")):messageBoxTagClass,  "oracle.cabo.ui.jsps.tags.MessageBoxTag messageTypeBinding messageBinding textBinding automatic");
                                                  MessageBoxTagID.setParent(CellFormatTagID_88);
                                                  MessageBoxTagID.setMessageTypeBinding("messageType@errorBean@servletRequest");
                                                  MessageBoxTagID.setMessageBinding("message@errorBean@servletRequest");
                                                  MessageBoxTagID.setTextBinding("title@errorBean@servletRequest");
                                                  // automatic is set to the string "false"; the three
                                                  // bindings above supply the content.
                                                  MessageBoxTagID.setAutomatic("false");

                                                  int __jspx_eval_89 = MessageBoxTagID.doStartTag();
                                                  if (MessageBoxTagID.doEndTag() == Tag.SKIP_PAGE)
                                                  return;
                                                  OracleJspRuntime.releaseTagHandler(pageContext, MessageBoxTagID);

                                                  out.write(__jsp_static_blocks[95]);
                                              }
                                              //  CellFormatTag
                                              if (CellFormatTagID_88.doEndTag() == TagSupport.SKIP_PAGE)
                                                return;
                                              OracleJspRuntime.releaseTagHandler(pageContext, CellFormatTagID_88);

                                              out.write(__jsp_static_blocks[96]);
                                          }
                                          //  RowLayoutTag
                                          if (RowLayoutTagID_87.doEndTag() == TagSupport.SKIP_PAGE)
                                            return;
                                          OracleJspRuntime.releaseTagHandler(pageContext, RowLayoutTagID_87);

                                          out.write(__jsp_static_blocks[97]);
                                      }
                                      //  CaseTag
                                      if (CaseTagID.doEndTag() == TagSupport.SKIP_PAGE)
                                        return;
                                      OracleJspRuntime.releaseTagHandler(pageContext, CaseTagID);

                                      out.write(__jsp_static_blocks[98]);
                                  }
                                  //  SwitcherTag
                                  if (SwitcherTagID.doEndTag() == TagSupport.SKIP_PAGE)
                                    return;
                                  OracleJspRuntime.releaseTagHandler(pageContext, SwitcherTagID);

                                  out.write(__jsp_static_blocks[99]);
                              }
                              //  TableLayoutTag
                              if(TableLayoutTagID.doEndTag()==Tag.SKIP_PAGE)
                                return;
                              OracleJspRuntime.releaseTagHandler(pageContext, TableLayoutTagID);

                              out.write(__jsp_static_blocks[100]);
                          }
                          //  LocationTag
                          if (LocationTagID.doEndTag() == TagSupport.SKIP_PAGE)
                            return;
                          OracleJspRuntime.releaseTagHandler(pageContext, LocationTagID);

                          out.write(__jsp_static_blocks[101]);

                          out.write(__jsp_static_blocks[102]);
                          // This ContentsTag has no attributes. It holds the main body in order:
                          // error box, info box, description, SQL text header and recommendations
                          // header.
                          ContentsTag ContentsTagID_89 = (ContentsTag)OracleJspRuntime.getTagHandler(pageContext, contentsTagClass==null?(contentsTagClass =class$("oracle.cabo.ui.jsps.tags.ContentsTag")):contentsTagClass,  "oracle.cabo.ui.jsps.tags.ContentsTag");
                          ContentsTagID_89.setParent(PageLayoutTagID);

                          int __jspx_eval_90 = ContentsTagID_89.doStartTag();
                          if (oracle.jsp.runtime.OracleJspRuntime.checkStartTagEval(__jspx_eval_90)) {
                              out.write(__jsp_static_blocks[103]);

                              //  sysman.emSDK.jsp.MessageBoxTag
                              oracle.sysman.emSDK.jsp.MessageBoxTag errMsgID = (oracle.sysman.emSDK.jsp.MessageBoxTag)OracleJspRuntime.getTagHandler(pageContext, emSdkMessageBoxTagClass==null?(emSdkMessageBoxTagClass =class$("oracle.sysman.emSDK.jsp.MessageBoxTag")):emSdkMessageBoxTagClass,  "oracle.sysman.emSDK.jsp.MessageBoxTag messageType errorTableBinding mainTextKey titleTextKey");
                              // The emSDK message box of type error reads its rows from errors on
                              // the request. mainText and titleText are the keys it is given for
                              // its texts.
                              errMsgID.setParent(ContentsTagID_89);
                              errMsgID.setMessageType("error");
                              // The errors table bound here is separate from errorBean, which
                              // feeds the switcher row in the location area.
                              errMsgID.setErrorTableBinding("errors@servletRequest");
                              errMsgID.setMainTextKey("mainText");
                              errMsgID.setTitleTextKey("titleText");

                              int __jspx_eval_91 = errMsgID.doStartTag();
                              if (errMsgID.doEndTag() == Tag.SKIP_PAGE)
                              return;
                              OracleJspRuntime.releaseTagHandler(pageContext, errMsgID);

                              out.write(__jsp_static_blocks[104]);

                              //  sysman.emSDK.jsp.MessageBoxTag
                              oracle.sysman.emSDK.jsp.MessageBoxTag errMsg1ID = (oracle.sysman.emSDK.jsp.MessageBoxTag)OracleJspRuntime.getTagHandler(pageContext, emSdkMessageBoxTagClass==null?(emSdkMessageBoxTagClass =class$("oracle.sysman.emSDK.jsp.MessageBoxTag")):emSdkMessageBoxTagClass,  "oracle.sysman.emSDK.jsp.MessageBoxTag messageType errorTableBinding mainTextKey titleTextKey");
                              errMsg1ID.setParent(ContentsTagID_89);
                              // Same class and key string as the error box, but with type info and
                              // the info request data. The two handlers are obtained and released
                              // one after the other.
                              errMsg1ID.setMessageType("info");
                              errMsg1ID.setErrorTableBinding("info@servletRequest");
                              errMsg1ID.setMainTextKey("mainText");
                              errMsg1ID.setTitleTextKey("titleText");

                              int __jspx_eval_92 = errMsg1ID.doStartTag();
                              if (errMsg1ID.doEndTag() == Tag.SKIP_PAGE)
                              return;
                              OracleJspRuntime.releaseTagHandler(pageContext, errMsg1ID);

                              out.write(__jsp_static_blocks[105]);

                              out.write(__jsp_static_blocks[106]);
                              out.write(__jsp_static_blocks[107]);
                              // Description text from SRT_DESCRIPTION in sqlMsg, in the
                              // OraPromptText style.
                              StyledTextTag StyledTextTagID_92 = (StyledTextTag)OracleJspRuntime.getTagHandler(pageContext, styledTextTagClass==null?(styledTextTagClass =class$("oracle.cabo.ui.jsps.tags.StyledTextTag")):styledTextTagClass,  "oracle.cabo.ui.jsps.tags.StyledTextTag textBinding styleClass renderedBinding");
                              StyledTextTagID_92.setParent(ContentsTagID_89);
                              StyledTextTagID_92.setTextBinding("SRT_DESCRIPTION@sqlMsg");
                              StyledTextTagID_92.setStyleClass("OraPromptText");
                              // The description appears only when showDescription on the request
                              // evaluates to true.
                              StyledTextTagID_92.setRenderedBinding("showDescription@servletRequest");

                              int __jspx_eval_93 = StyledTextTagID_92.doStartTag();
                              if (StyledTextTagID_92.doEndTag() == Tag.SKIP_PAGE)
                              return;
                              OracleJspRuntime.releaseTagHandler(pageContext, StyledTextTagID_92);

                              out.write(__jsp_static_blocks[108]);

                              out.write(__jsp_static_blocks[109]);
                              // The first header, titled by SRT_SQL_TEXT, contains a single link.
                              HeaderTag HeaderTagID = (HeaderTag)OracleJspRuntime.getTagHandler(pageContext, headerTagClass==null?(headerTagClass =class$("oracle.cabo.ui.jsps.tags.HeaderTag")):headerTagClass,  "oracle.cabo.ui.jsps.tags.HeaderTag textBinding");
                              HeaderTagID.setParent(ContentsTagID_89);
                              // The header title is bound through sqlMsg, registered before the
                              // document.
                              HeaderTagID.setTextBinding("SRT_SQL_TEXT@sqlMsg");

                              int __jspx_eval_94 = HeaderTagID.doStartTag();
                              if (oracle.jsp.runtime.OracleJspRuntime.checkStartTagEval(__jspx_eval_94)) {
                                  out.write(__jsp_static_blocks[110]);

                                  out.write(__jsp_static_blocks[111]);
                                  LinkTag LinkTagID_95 = (LinkTag)OracleJspRuntime.getTagHandler(pageContext, linkTagClass==null?(linkTagClass =class$("oracle.cabo.ui.jsps.tags.LinkTag")):linkTagClass,  "oracle.cabo.ui.jsps.tags.LinkTag destinationBinding textBinding");
                                  LinkTagID_95.setParent(HeaderTagID);
                                  // The link target comes from sqlUrl on the request.
                                  LinkTagID_95.setDestinationBinding("sqlUrl@servletRequest");
                                  // The visible SQL is displaySQLText of the sresultObj object on
                                  // the request.
                                  LinkTagID_95.setTextBinding("displaySQLText@sresultObj@servletRequest");

                                  int __jspx_eval_95 = LinkTagID_95.doStartTag();
                                  if (LinkTagID_95.doEndTag() == Tag.SKIP_PAGE)
                                  return;
                                  OracleJspRuntime.releaseTagHandler(pageContext, LinkTagID_95);

                                  out.write(__jsp_static_blocks[112]);
                              }
                              //  HeaderTag
                              if (HeaderTagID.doEndTag() == TagSupport.SKIP_PAGE)
                                return;
                              OracleJspRuntime.releaseTagHandler(pageContext, HeaderTagID);

                              out.write(__jsp_static_blocks[113]);
                              // The second header, titled SRT_RECOMMENDATIONS, holds a button row,
                              // a spacer row and the recommendations table, in that order.
                              HeaderTag HeaderTagID_96 = (HeaderTag)OracleJspRuntime.getTagHandler(pageContext, headerTagClass==null?(headerTagClass =class$("oracle.cabo.ui.jsps.tags.HeaderTag")):headerTagClass,  "oracle.cabo.ui.jsps.tags.HeaderTag textBinding");
                              HeaderTagID_96.setParent(ContentsTagID_89);
                              HeaderTagID_96.setTextBinding("SRT_RECOMMENDATIONS@sqlMsg");

                              int __jspx_eval_96 = HeaderTagID_96.doStartTag();
                              if (oracle.jsp.runtime.OracleJspRuntime.checkStartTagEval(__jspx_eval_96)) {
                                  out.write(__jsp_static_blocks[114]);
                                  // A full-width table layout holds the two rows above the
                                  // recommendations table.
                                  TableLayoutTag TableLayoutTagID_97 = (TableLayoutTag)OracleJspRuntime.getTagHandler(pageContext, tableLayoutTagClass==null?(tableLayoutTagClass =class$("oracle.cabo.ui.jsps.tags.TableLayoutTag")):tableLayoutTagClass,  "oracle.cabo.ui.jsps.tags.TableLayoutTag width");
                                  TableLayoutTagID_97.setParent(HeaderTagID_96);
                                  TableLayoutTagID_97.setWidth("100%");

                                  int __jspx_eval_97 = TableLayoutTagID_97.doStartTag();
                                  if (oracle.jsp.runtime.OracleJspRuntime.checkStartTagEval(__jspx_eval_97)) {
                                      out.write(__jsp_static_blocks[115]);
                                      // A right-aligned row holding the original plan button.
                                      RowLayoutTag RowLayoutTagID_98 = (RowLayoutTag)OracleJspRuntime.getTagHandler(pageContext, rowLayoutTagClass==null?(rowLayoutTagClass =class$("oracle.cabo.ui.jsps.tags.RowLayoutTag")):rowLayoutTagClass,  "oracle.cabo.ui.jsps.tags.RowLayoutTag hAlign");
                                      RowLayoutTagID_98.setParent(TableLayoutTagID_97);
                                      RowLayoutTagID_98.sethAlign("right");

                                      int __jspx_eval_98 = RowLayoutTagID_98.doStartTag();
                                      if (oracle.jsp.runtime.OracleJspRuntime.checkStartTagEval(__jspx_eval_98)) {
                                          out.write(__jsp_static_blocks[116]);
                                          // The key lists value, name, textBinding and
                                          // renderedBinding, the four attributes set below.
                                          SubmitButtonTag SubmitButtonTagID = (SubmitButtonTag)OracleJspRuntime.getTagHandler(pageContext, submitButtonTagClass==null?(submitButtonTagClass =class$("oracle.cabo.ui.jsps.tags.SubmitButtonTag")):submitButtonTagClass,  "oracle.cabo.ui.jsps.tags.SubmitButtonTag value name textBinding renderedBinding");
                                          SubmitButtonTagID.setParent(RowLayoutTagID_98);
                                          // The buttons on this page share the name event, and the
                                          // value tells the handler which one was pressed. For
                                          // example, this button submits event=origPlan together
                                          // with the form's other fields by GET.
                                          SubmitButtonTagID.setValue("origPlan");
                                          SubmitButtonTagID.setName("event");
                                          SubmitButtonTagID.setTextBinding("ORIGINAL_EXPLAIN_PLAN@sqlMsg");
                                          // The button is shown only when sresultObj reports
                                          // originalPlanAvailable.
                                          SubmitButtonTagID.setRenderedBinding("originalPlanAvailable@sresultObj@servletRequest");

                                          int __jspx_eval_99 = SubmitButtonTagID.doStartTag();
                                          if (SubmitButtonTagID.doEndTag() == Tag.SKIP_PAGE)
                                          return;
                                          OracleJspRuntime.releaseTagHandler(pageContext, SubmitButtonTagID);

                                          out.write(__jsp_static_blocks[117]);
                                      }
                                      //  RowLayoutTag
                                      if (RowLayoutTagID_98.doEndTag() == TagSupport.SKIP_PAGE)
                                        return;
                                      OracleJspRuntime.releaseTagHandler(pageContext, RowLayoutTagID_98);

                                      out.write(__jsp_static_blocks[118]);
                                      // The second row has no attributes, so its key is just the
                                      // class name.
                                      RowLayoutTag RowLayoutTagID_99 = (RowLayoutTag)OracleJspRuntime.getTagHandler(pageContext, rowLayoutTagClass==null?(rowLayoutTagClass =class$("oracle.cabo.ui.jsps.tags.RowLayoutTag")):rowLayoutTagClass,  "oracle.cabo.ui.jsps.tags.RowLayoutTag");
                                      RowLayoutTagID_99.setParent(TableLayoutTagID_97);

                                      int __jspx_eval_100 = RowLayoutTagID_99.doStartTag();
                                      if (oracle.jsp.runtime.OracleJspRuntime.checkStartTagEval(__jspx_eval_100)) {
                                          out.write(__jsp_static_blocks[119]);
                                          SpacerTag SpacerTagID_101 = (SpacerTag)OracleJspRuntime.getTagHandler(pageContext, spacerTagClass==null?(spacerTagClass =class$("oracle.cabo.ui.jsps.tags.SpacerTag")):spacerTagClass,  "oracle.cabo.ui.jsps.tags.SpacerTag height");
                                          SpacerTagID_101.setParent(RowLayoutTagID_99);
                                          // A spacer 5 high separates the button row from the
                                          // table below.
                                          SpacerTagID_101.setHeight("5");

                                          int __jspx_eval_101 = SpacerTagID_101.doStartTag();
                                          if (SpacerTagID_101.doEndTag() == Tag.SKIP_PAGE)
                                          return;
                                          OracleJspRuntime.releaseTagHandler(pageContext, SpacerTagID_101);

                                          out.write(__jsp_static_blocks[120]);
                                      }
                                      //  RowLayoutTag
                                      if (RowLayoutTagID_99.doEndTag() == TagSupport.SKIP_PAGE)
                                        return;
                                      OracleJspRuntime.releaseTagHandler(pageContext, RowLayoutTagID_99);

                                      out.write(__jsp_static_blocks[121]);
                                  }
                                  //  TableLayoutTag
                                  if (TableLayoutTagID_97.doEndTag() == TagSupport.SKIP_PAGE)
                                    return;
                                  OracleJspRuntime.releaseTagHandler(pageContext, TableLayoutTagID_97);

                                  out.write(__jsp_static_blocks[122]);
                                  //  emSDK.jsp.TableTag
                                  TableTag TableTagID = (TableTag)OracleJspRuntime.getTagHandler(pageContext, emSdkTableTagClass==null?(emSdkTableTagClass =class$("oracle.sysman.emSDK.jsp.TableTag")):emSdkTableTagClass,  "oracle.sysman.emSDK.jsp.TableTag dataSourceBinding width name");
                                  TableTagID.setParent(HeaderTagID_96);
                                  // Table rows come from recomTable on the request.
                                  TableTagID.setDataSourceBinding("recomTable@servletRequest");
                                  TableTagID.setWidth("100%");
                                  // The table is named recomTable, the same word as its data key.
                                  TableTagID.setName("recomTable");

                                  int __jspx_eval_102 = TableTagID.doStartTag();
                                  if (oracle.jsp.runtime.OracleJspRuntime.checkStartTagEval(__jspx_eval_102)) {
                                      out.write(__jsp_static_blocks[123]);
                                      // TableSelectionTag is the first child of the table, ahead
                                      // of the format tag.
                                      TableSelectionTag TableSelectionTagID = (TableSelectionTag)OracleJspRuntime.getTagHandler(pageContext, tableSelectionTagClass==null?(tableSelectionTagClass =class$("oracle.cabo.ui.jsps.tags.TableSelectionTag")):tableSelectionTagClass,  "oracle.cabo.ui.jsps.tags.TableSelectionTag");
                                      TableSelectionTagID.setParent(TableTagID);

                                      int __jspx_eval_103 = TableSelectionTagID.doStartTag();
                                      if (oracle.jsp.runtime.OracleJspRuntime.checkStartTagEval(__jspx_eval_103)) {
                                          out.write(__jsp_static_blocks[124]);
                                          //  emSDK.jsp.SingleSelectionTag
                                          SingleSelectionTag SingleSelectionTagID = (SingleSelectionTag)OracleJspRuntime.getTagHandler(pageContext, emSdkSingleSelectionTagClass==null?(emSdkSingleSelectionTagClass =class$("oracle.sysman.emSDK.jsp.SingleSelectionTag")):emSdkSingleSelectionTagClass,  "oracle.sysman.emSDK.jsp.SingleSelectionTag selectedIndex shortDescBinding");
                                          // Single selection allows one row to be chosen at a
                                          // time.
                                          SingleSelectionTagID.setParent(TableSelectionTagID);
                                          // The initial selection is index 0, the first
                                          // recommendation row.
                                          SingleSelectionTagID.setSelectedIndex("0");
                                          // The selection control's description is SELECT from
                                          // dbMsg, the first bundle registered.
                                          SingleSelectionTagID.setShortDescBinding("SELECT@dbMsg");

                                          int __jspx_eval_104 = SingleSelectionTagID.doStartTag();
                                          if (oracle.jsp.runtime.OracleJspRuntime.checkStartTagEval(__jspx_eval_104)) {
                                              out.write(__jsp_static_blocks[125]);
                                              // The implement button lives inside the single
                                              // selection, so it belongs to the selection control,
                                              // not the page button bar.
                                              SubmitButtonTag SubmitButtonTagID_105 = (SubmitButtonTag)OracleJspRuntime.getTagHandler(pageContext, submitButtonTagClass==null?(submitButtonTagClass =class$("oracle.cabo.ui.jsps.tags.SubmitButtonTag")):submitButtonTagClass,  "oracle.cabo.ui.jsps.tags.SubmitButtonTag value name textBinding renderedBinding");
                                              SubmitButtonTagID_105.setParent(SingleSelectionTagID);
                                              SubmitButtonTagID_105.setValue("implement");
                                              SubmitButtonTagID_105.setName("event");
                                              SubmitButtonTagID_105.setTextBinding("SRT_IMPLEMENT@sqlMsg");
                                              // Submits event=implement, and is shown only when
                                              // couldImplement on the request evaluates to true.
                                              SubmitButtonTagID_105.setRenderedBinding("couldImplement@servletRequest");

                                              int __jspx_eval_105 = SubmitButtonTagID_105.doStartTag();
                                              if (SubmitButtonTagID_105.doEndTag() == Tag.SKIP_PAGE)
                                              return;
                                              OracleJspRuntime.releaseTagHandler(pageContext, SubmitButtonTagID_105);

                                              out.write(__jsp_static_blocks[126]);
                                          }
                                          //  SingleSelectionTag
                                          if(SingleSelectionTagID.doEndTag()==Tag.SKIP_PAGE)
                                            return;
                                          OracleJspRuntime.releaseTagHandler(pageContext, SingleSelectionTagID);

                                          out.write(__jsp_static_blocks[127]);
                                      }
                                      //  TableSelectionTag
                                      if(TableSelectionTagID.doEndTag()==Tag.SKIP_PAGE)
                                      return;
                                      OracleJspRuntime.releaseTagHandler(pageContext, TableSelectionTagID);

                                      out.write(__jsp_static_blocks[128]);
                                      // TableFormatTag is the table's second child, opened after
                                      // the selection tags have been released.
                                      TableFormatTag TableFormatTagID = (TableFormatTag)OracleJspRuntime.getTagHandler(pageContext, tableFormatTagClass==null?(tableFormatTagClass =class$("oracle.cabo.ui.jsps.tags.TableFormatTag")):tableFormatTagClass,  "oracle.cabo.ui.jsps.tags.TableFormatTag tableBanding");
                                      TableFormatTagID.setParent(TableTagID);
                                      // The noBanding setting turns off alternating row shading.
                                      TableFormatTagID.setTableBanding("noBanding");

                                      int __jspx_eval_106 = TableFormatTagID.doStartTag();
                                      if (TableFormatTagID.doEndTag() == Tag.SKIP_PAGE)
                                      return;
                                      OracleJspRuntime.releaseTagHandler(pageContext, TableFormatTagID);

                                      out.write(__jsp_static_blocks[129]);
                                  }
                                  //  emSDK.jsp.TableTag
                                  if (TableTagID.doEndTag() == TagSupport.SKIP_PAGE)
                                    return;
                                  OracleJspRuntime.releaseTagHandler(pageContext, TableTagID);

                                  out.write(__jsp_static_blocks[130]);
                              }
                              //  HeaderTag
                              if (HeaderTagID_96.doEndTag() == TagSupport.SKIP_PAGE)
                                return;
                              OracleJspRuntime.releaseTagHandler(pageContext, HeaderTagID_96);

                              out.write(__jsp_static_blocks[131]);
                          }
                          //  ContentsTag
                          if (ContentsTagID_89.doEndTag() == TagSupport.SKIP_PAGE)
                            return;
                          OracleJspRuntime.releaseTagHandler(pageContext, ContentsTagID_89);

                          out.write(__jsp_static_blocks[132]);
                          // PageButtonsTag holds a bar with one button at the bottom of the
                          // layout.
                          PageButtonsTag PageButtonsTagID = (PageButtonsTag)OracleJspRuntime.getTagHandler(pageContext, pageButtonsTagClass==null?(pageButtonsTagClass =class$("oracle.cabo.ui.jsps.tags.PageButtonsTag")):pageButtonsTagClass,  "oracle.cabo.ui.jsps.tags.PageButtonsTag");
                          PageButtonsTagID.setParent(PageLayoutTagID);

                          int __jspx_eval_107 = PageButtonsTagID.doStartTag();
                          if (oracle.jsp.runtime.OracleJspRuntime.checkStartTagEval(__jspx_eval_107)) {
                              out.write(__jsp_static_blocks[133]);
                              // The button bar is the only child of the page buttons tag.
                              PageButtonBarTag PageButtonBarTagID = (PageButtonBarTag)OracleJspRuntime.getTagHandler(pageContext, pageButtonBarTagClass==null?(pageButtonBarTagClass =class$("oracle.cabo.ui.jsps.tags.PageButtonBarTag")):pageButtonBarTagClass,  "oracle.cabo.ui.jsps.tags.PageButtonBarTag");
                              PageButtonBarTagID.setParent(PageButtonsTagID);

                              int __jspx_eval_108 = PageButtonBarTagID.doStartTag();
                              if (oracle.jsp.runtime.OracleJspRuntime.checkStartTagEval(__jspx_eval_108)) {
                                  out.write(__jsp_static_blocks[134]);
                                  SubmitButtonTag SubmitButtonTagID_109 = (SubmitButtonTag)OracleJspRuntime.getTagHandler(pageContext, submitButtonTagClass==null?(submitButtonTagClass =class$("oracle.cabo.ui.jsps.tags.SubmitButtonTag")):submitButtonTagClass,  "oracle.cabo.ui.jsps.tags.SubmitButtonTag value name textBinding");
                                  SubmitButtonTagID_109.setParent(PageButtonBarTagID);
                                  // Submits event=cancelStmtResult through the same form and
                                  // destination as the other buttons.
                                  SubmitButtonTagID_109.setValue("cancelStmtResult");
                                  SubmitButtonTagID_109.setName("event");
                                  // The label is RETURN from dbObjectMsg, the second bundle
                                  // registered.
                                  SubmitButtonTagID_109.setTextBinding("RETURN@dbObjectMsg");

                                  int __jspx_eval_109 = SubmitButtonTagID_109.doStartTag();
                                  if (SubmitButtonTagID_109.doEndTag() == Tag.SKIP_PAGE)
                                  return;
                                  OracleJspRuntime.releaseTagHandler(pageContext, SubmitButtonTagID_109);

                                  out.write(__jsp_static_blocks[135]);
                              }
                              //  PageButtonBarTag
                              if (PageButtonBarTagID.doEndTag() == TagSupport.SKIP_PAGE)
                                return;
                              OracleJspRuntime.releaseTagHandler(pageContext, PageButtonBarTagID);

                              out.write(__jsp_static_blocks[136]);
                          }
                          //  PageButtonsTag
                          if (PageButtonsTagID.doEndTag() == TagSupport.SKIP_PAGE)
                            return;
                          OracleJspRuntime.releaseTagHandler(pageContext, PageButtonsTagID);

                          out.write(__jsp_static_blocks[137]);
                      }
                      //  PageLayoutTag
                      if (PageLayoutTagID.doEndTag() == TagSupport.SKIP_PAGE)
                        return;
                      OracleJspRuntime.releaseTagHandler(pageContext, PageLayoutTagID);

                      out.write(__jsp_static_blocks[138]);
                  }
                  // The form closes only after the whole page layout inside it has been written
                  // and released.
                  if (fooID_22.doEndTag() == Tag.SKIP_PAGE)
                  return;
                  OracleJspRuntime.releaseTagHandler(pageContext, fooID_22);

                  out.write(__jsp_static_blocks[139]);
              }
              //  BodyTag
              if (BodyTagID.doEndTag() == TagSupport.SKIP_PAGE)
                return;
              OracleJspRuntime.releaseTagHandler(pageContext, BodyTagID);

              out.write(__jsp_static_blocks[140]);
          }
          // The document closes after the body, which closes after the form.
          if(DocumentTagID.doEndTag()==Tag.SKIP_PAGE)
            return;
          OracleJspRuntime.releaseTagHandler(pageContext, DocumentTagID);

          out.write(__jsp_static_blocks[141]);
      }
      //  RenderingContextTag
      if (renderingContextTagID.doEndTag() == TagSupport.SKIP_PAGE)
        return;
      OracleJspRuntime.releaseTagHandler(pageContext, renderingContextTagID);

      // Block 142 is the last text written, after the root handler has been released.
      out.write(__jsp_static_blocks[142]);
    }
    catch( Throwable e )
    {
          try
          {
              // Buffered output from the failed render is discarded before error handling. clear
              // throws if part of the buffer was already flushed, and that failure is ignored so
              // handlePageException still runs.
              if (out != null) out.clear();
          }
      catch( Exception clearException )
      {
      }
      // Passes the throwable to the page context's error handling.
      pageContext.handlePageException( e );
    }
    finally
    {
          // Runs on normal completion, on exceptions and on the returns after SKIP_PAGE. The
          // redirected-request return happens before the try and does not reach this block.
          OracleJspRuntime.extraHandlePCFinally(pageContext, true);
      // Returns the page context to the factory, once per request on the paths through the try.
      JspFactory.getDefaultFactory().releasePageContext(pageContext);
    }
  }


  /**
   * Loads a tag class by name for the static caches.
   */
  static Class class$(String className)
  {
    try {
      // Class.forName uses this servlet's class loader.
      return Class.forName(className);
    }
    catch( ClassNotFoundException e )
    {
      // A missing tag class becomes NoClassDefFoundError carrying the lookup's message. Being an
      // Error, it still reaches the Throwable catch in _jspService.
      throw new NoClassDefFoundError(e.getMessage());
    }

  }


  /**
   * Holds the literal text that sits between tags, built once when the class is initialized.
   */
  private static class __jsp_StaticText {
    /**
     * 143 slots, matching indexes 0 to 142 written by _jspService.
     */
    private static final char[][] text = new char[143][];

    static {
      // Every entry is filled from a string literal by toCharArray; a throw part way through is
      // caught below.
      try {
        // Every entry except 14 holds only spaces and line breaks, so editing them changes only
        // the whitespace of the HTML.
        text[0] = " \r\n".toCharArray();
        text[1] = "\r\n".toCharArray();
        text[2] = "\r\n".toCharArray();
        text[3] = "\r\n".toCharArray();
        text[4] = "\r\n".toCharArray();
        text[5] = "\r\n\r\n".toCharArray();
        text[6] = "\r\n".toCharArray();
        text[7] = "\r\n".toCharArray();
        text[8] = "\r\n".toCharArray();
        text[9] = "\r\n\r\n  ".toCharArray();
        text[10] = "\r\n\r\n  ".toCharArray();
        text[11] = "\r\n\r\n    ".toCharArray();
        text[12] = "\n  ".toCharArray();
        text[13] = "\n    ".toCharArray();
        // The only entry with markup: a meta element setting Cache-Control to max-age=0. It is
        // written inside RawTextTag's body.
        text[14] = " \n      <meta http-equiv=\"Cache-Control\" content=\"max-age=0\">\n    ".toCharArray();
        text[15] = " \n  ".toCharArray();
        text[16] = "\n".toCharArray();
        text[17] = "\n".toCharArray();
        text[18] = "\r\n\r\n    ".toCharArray();
        text[19] = "\r\n          ".toCharArray();
        text[20] = "\r\n      ".toCharArray();
        text[21] = "\r\n        ".toCharArray();
        text[22] = "\r\n\r\n   ".toCharArray();
        text[23] = "\r\n   ".toCharArray();
        text[24] = "\r\n\r\n".toCharArray();
        text[25] = "\r\n  ".toCharArray();
        text[26] = "\r\n    ".toCharArray();
        text[27] = "\r\n  ".toCharArray();
        text[28] = "\r\n".toCharArray();
        text[29] = "\r\n\r\n".toCharArray();
        text[30] = "\r\n  ".toCharArray();
        text[31] = "\r\n    ".toCharArray();
        text[32] = "\r\n               ".toCharArray();
        text[33] = "\r\n    ".toCharArray();
        text[34] = "\r\n    ".toCharArray();
        text[35] = "\r\n               ".toCharArray();
        text[36] = "\r\n  ".toCharArray();
        text[37] = "\r\n  ".toCharArray();
        text[38] = "\r\n    ".toCharArray();
        text[39] = "\r\n      ".toCharArray();
        text[40] = "\r\n    ".toCharArray();
        text[41] = "\r\n  ".toCharArray();
        text[42] = "\r\n".toCharArray();
        text[43] = "\r\n\r\n".toCharArray();
        text[44] = "\r\n ".toCharArray();
        text[45] = "\r\n".toCharArray();
        text[46] = "\r\n  ".toCharArray();
        text[47] = "\r\n    ".toCharArray();
        text[48] = "\r\n      ".toCharArray();
        text[49] = "\r\n    ".toCharArray();
        text[50] = "\r\n  ".toCharArray();
        text[51] = "\r\n".toCharArray();
        text[52] = "\r\n\r\n".toCharArray();
        text[53] = "\r\n  ".toCharArray();
        text[54] = "\r\n    ".toCharArray();
        text[55] = "\r\n      ".toCharArray();
        text[56] = "\r\n    ".toCharArray();
        text[57] = "\r\n  ".toCharArray();
        text[58] = "\r\n".toCharArray();
        text[59] = "\r\n".toCharArray();
        text[60] = "\r\n\r\n".toCharArray();
        text[61] = "\r\n  ".toCharArray();
        text[62] = "\r\n    ".toCharArray();
        text[63] = "\r\n    ".toCharArray();
        text[64] = "\r\n  ".toCharArray();
        text[65] = "\r\n".toCharArray();
        text[66] = "\r\n\r\n".toCharArray();
        text[67] = "\r\n  ".toCharArray();
        text[68] = "\r\n    ".toCharArray();
        text[69] = "\r\n  ".toCharArray();
        text[70] = "\r\n".toCharArray();
        text[71] = "\r\n\r\n\r\n\r\n".toCharArray();
        text[72] = "\r\n\r\n   ".toCharArray();
        text[73] = "\r\n\r\n".toCharArray();
        text[74] = "\r\n".toCharArray();
        text[75] = "\r\n  ".toCharArray();
        text[76] = "\r\n    ".toCharArray();
        text[77] = "               \r\n\r\n      ".toCharArray();
        text[78] = "\r\n        ".toCharArray();
        text[79] = "\r\n          ".toCharArray();
        text[80] = "\r\n            ".toCharArray();
        text[81] = "\r\n          ".toCharArray();
        text[82] = "\r\n        ".toCharArray();
        text[83] = "\r\n      ".toCharArray();
        text[84] = "\r\n\r\n      ".toCharArray();
        text[85] = "\r\n        ".toCharArray();
        text[86] = "\r\n        ".toCharArray();
        text[87] = "\r\n      ".toCharArray();
        text[88] = "\r\n\r\n    ".toCharArray();
        text[89] = "\r\n\r\n    ".toCharArray();
        text[90] = "\r\n\r\n    ".toCharArray();
        text[91] = "\r\n      ".toCharArray();
        text[92] = "\r\n        ".toCharArray();
        text[93] = "\r\n          ".toCharArray();
        text[94] = "\r\n            ".toCharArray();
        text[95] = "\r\n          ".toCharArray();
        text[96] = "\r\n        ".toCharArray();
        text[97] = "\r\n      ".toCharArray();
        text[98] = "\r\n    ".toCharArray();
        text[99] = "\r\n  ".toCharArray();
        text[100] = "\r\n".toCharArray();
        text[101] = "\r\n\r\n\r\n".toCharArray();
        text[102] = "\r\n\r\n        ".toCharArray();
        text[103] = "\r\n\r\n          ".toCharArray();
        text[104] = "\r\n\r\n          ".toCharArray();
        text[105] = "\r\n\r\n".toCharArray();
        text[106] = "\r\n".toCharArray();
        text[107] = "\r\n\r\n\r\n".toCharArray();
        text[108] = "\r\n".toCharArray();
        text[109] = "\r\n              ".toCharArray();
        text[110] = "\r\n                ".toCharArray();
        text[111] = "\r\n\r\n                ".toCharArray();
        text[112] = "\r\n              ".toCharArray();
        text[113] = "\r\n\r\n              ".toCharArray();
        text[114] = "\r\n\r\n\r\n            ".toCharArray();
        text[115] = "\r\n\r\n            ".toCharArray();
        text[116] = "\r\n              ".toCharArray();
        text[117] = "\r\n            ".toCharArray();
        text[118] = "\r\n                  ".toCharArray();
        text[119] = "\r\n                      ".toCharArray();
        text[120] = "\r\n                  ".toCharArray();
        text[121] = "\r\n\r\n            ".toCharArray();
        text[122] = "\r\n\r\n\r\n                ".toCharArray();
        text[123] = "\r\n                  ".toCharArray();
        text[124] = "\r\n                    ".toCharArray();
        text[125] = "\r\n                      ".toCharArray();
        text[126] = "\r\n                    ".toCharArray();
        text[127] = "\r\n                  ".toCharArray();
        text[128] = "\r\n                  ".toCharArray();
        text[129] = "\r\n                ".toCharArray();
        text[130] = "\r\n              ".toCharArray();
        text[131] = "\r\n\r\n        ".toCharArray();
        text[132] = "\r\n\r\n        ".toCharArray();
        text[133] = "\r\n          ".toCharArray();
        text[134] = "\r\n               ".toCharArray();
        text[135] = "\r\n          ".toCharArray();
        text[136] = "\r\n        ".toCharArray();
        text[137] = "\r\n\r\n      ".toCharArray();
        text[138] = "\r\n      ".toCharArray();
        text[139] = "\r\n    ".toCharArray();
        text[140] = "\r\n  ".toCharArray();
        text[141] = "\r\n".toCharArray();
        text[142] = "\r\n".toCharArray();
      } catch (Throwable e) {
        // A failure while building the table is printed to standard error instead of failing class
        // initialization.
        System.err.println(e);
      }
    }
  }

}
