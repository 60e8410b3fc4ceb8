/*
 * Renders an HTML results page for a SQL tuning task by running a fixed tree of UI tag handlers
 * from one service method. _jspService walks the tree depth first. For each tag it borrows a
 * handler through OracleJspRuntime, links it to its parent and sets its attributes. It then runs
 * doStartTag, writes the nested tags and the StaticText fragments when the start result asks for
 * the body, runs doEndTag and hands the handler back. Handler classes are resolved by name once,
 * through classForName, and cached in static fields that every request shares. Most shown values
 * come from binding strings resolved against request attributes, the bundles registered near the
 * top, or the current data scope, and the page context is released in the finally block.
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

import oracle.cabo.servlet.ui.partial.PartialPageEventUtils;
import oracle.cabo.ui.ServletRenderingContext;
import oracle.cabo.ui.jsps.tags.AboutTag;
import oracle.cabo.ui.jsps.tags.BodyTag;
import oracle.cabo.ui.jsps.tags.BreadCrumbsTag;
import oracle.cabo.ui.jsps.tags.BundleTag;
import oracle.cabo.ui.jsps.tags.ButtonTag;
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
import oracle.cabo.ui.jsps.tags.LabeledFieldLayoutTag;
import oracle.cabo.ui.jsps.tags.LinkTag;
import oracle.cabo.ui.jsps.tags.LocationTag;
import oracle.cabo.ui.jsps.tags.MessageBoxTag;
import oracle.cabo.ui.jsps.tags.MetaContainerTag;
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
 * Serves one page as an HttpJsp, so the container calls _jspService once per request. The only
 * state kept between requests is the cache of tag handler classes in the static fields below;
 * everything else lives in locals of the service method.
 */
public class _result extends HttpJsp {

  /**
   * A public constant that stays null; no member of this class assigns or reads it.
   */
  public final String _globalsClassName = null;

  // Lazily resolved tag handler classes
  static Class renderingContextTagClass;
  /**
   * Shared by the three BundleTag uses, which register dbMsg, sqlMsg and sdkUIMsg; whichever of
   * them runs first fills it, and the other two reuse the cached Class.
   */
  static Class bundleTagClass;
  /**
   * Filled at the first SetURLEncoderTag use, which sits right after the two bundles and before
   * the document tag.
   */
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
  /**
   * The most reused class here: 19 StyledTextTag handlers are created from it, spread over the
   * global buttons, the location bar, the refresh row and the task details grid.
   */
  static Class styledTextTagClass;
  /**
   * Shared by seven spacer uses. Six of them set a width of 5 or 10, and the one between the task
   * details grid and the recommendations header sets a height of 5.
   */
  static Class spacerTagClass;
  static Class globalButtonBarTagClass;
  /**
   * Shared by five ContentsTag uses. Four bind a child data list (global buttons, tabs, global
   * header, breadcrumbs), and the page contents region sets no binding at all.
   */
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
  /**
   * Used twice, for the location table at 100% width and for the refresh table, which also sets a
   * cell spacing of 2.
   */
  static Class tableLayoutTagClass;
  /**
   * Used four times: the breadcrumb row, the error row, the right-aligned refresh row and the
   * inner refresh row, which sets no attributes.
   */
  static Class rowLayoutTagClass;
  /**
   * Used four times: the breadcrumb cell, the user name cell, the two-column error cell and the
   * plain refresh cell.
   */
  static Class cellFormatTagClass;
  static Class breadCrumbsTagClass;
  static Class switcherTagClass;
  static Class caseTagClass;
  /**
   * Holds the imported MessageBoxTag, which sits in the errorBean case of the location switcher.
   * It is a different class from the one cached in the next field, even though both have the same
   * simple name.
   */
  static Class messageBoxTagClass;
  /**
   * Holds the MessageBoxTag from the emSDK package, which is written out by its full name at each
   * use because the import refers to the other one. It is used for the error and info boxes at the
   * top of the contents.
   */
  static Class emSdkMessageBoxTagClass;
  static Class buttonTagClass;
  static Class labeledFieldLayoutTagClass;
  static Class headerTagClass;
  /**
   * The imported TableTag is the emSDK one, and it is the only table with a data source on this
   * page.
   */
  static Class emSdkTableTagClass;
  static Class tableSelectionTagClass;
  static Class emSdkSingleSelectionTagClass;
  static Class submitButtonTagClass;

  /**
   * Writes the whole page in one pass, in document order. Each tag follows the same cycle: get a
   * handler, set its parent and attributes, start it, write its body only when checkStartTagEval
   * allows, end it, then release it. If doEndTag returns SKIP_PAGE, the method returns at once.
   * The rest of the page is not written and that handler is not released, but the finally block
   * still releases the page context.
   */
  public void _jspService(HttpServletRequest request, HttpServletResponse response)
        throws IOException, ServletException
  {
    // Set before the page context and its writer exist, so the UTF-8 charset is in place before
    // any character reaches the response.
    response.setContentType( "text/html; charset=UTF-8" );
    // The arguments follow the JspFactory order: this servlet, the request and response, no error
    // page URL, a session is needed, the default buffer size (-1), and auto-flush on. With
    // auto-flush on, a full buffer is flushed instead of raising an overflow.
    PageContext pageContext = JspFactory.getDefaultFactory().getPageContext(this, request, response,
                    null, true, -1, true);
    // The returned session is not kept. Asking for it here makes the session exist before any page
    // text is written to the response.
    pageContext.getSession();
    // A request that carries the redirected marker gets no output. The page sets a don't-notify
    // attribute in page scope, hands the context back and returns. This happens before the try
    // block, so this path must release the context itself because the finally block below does not
    // cover it.
    if (pageContext.getAttribute("oracle.jsp.requestRedirected", PageContext.REQUEST_SCOPE) != null)
    {
      pageContext.setAttribute("oracle.jsp.pageDontNotify", "true", PageContext.PAGE_SCOPE);
      JspFactory.getDefaultFactory().releasePageContext(pageContext);
      return;
    }
    // The servlet context is read only once, by the standalone-mode test that decides whether the
    // tabs and the page header are drawn.
    ServletContext application = pageContext.getServletContext();
    // This variable is reassigned while the RawTextTag body is being buffered. Every later write
    // has to go through it, not through a saved copy of the first writer.
    JspWriter out = pageContext.getOut();
    _result page = this;
    pageContext.getServletConfig();

    try {
      // The indices into StaticText.text run from 0 to 156 in the order the page writes them. Each
      // fragment is the whitespace that sits between two tags, except for one that carries markup.
      // Reordering tags means moving their fragments with them.
      out.write(StaticText.text[0]);
      out.write(StaticText.text[1]);
      out.write(StaticText.text[2]);
      out.write(StaticText.text[3]);
      out.write(StaticText.text[4]);
      out.write(StaticText.text[5]);
      // The ternary fills the cached Class on first use and reuses it afterwards. Two threads that
      // arrive together may both resolve it, but they store the same Class. The third argument
      // names the tag class followed by the attributes set at this use, here just id, and every
      // getTagHandler call below passes such a string.
      RenderingContextTag renderingContextTag = (RenderingContextTag) OracleJspRuntime.getTagHandler(pageContext,
          ((renderingContextTagClass!=null)?renderingContextTagClass:(renderingContextTagClass=classForName("oracle.cabo.ui.jsps.tags.RenderingContextTag"))), "oracle.cabo.ui.jsps.tags.RenderingContextTag id");
      // The outermost tag has no parent. Every other handler is linked to its enclosing handler
      // before any of its own attributes are set.
      renderingContextTag.setParent((javax.servlet.jsp.tagext.Tag) null);
      renderingContextTag.setId( "renderingContext" );
      // The start tag has to run before the lookup on the next line, because findAttribute reads
      // the object stored under the same name as this tag's id, renderingContext.
      int renderingContextEval = renderingContextTag.doStartTag();
      // findAttribute searches page, request, session and application scope in turn, and returns
      // null if none of them holds the name. The value found is used only once, when partial page
      // state is attached inside the document tag.
      ServletRenderingContext mRenderingContext = (ServletRenderingContext) pageContext.findAttribute( "renderingContext" );
      // When checkStartTagEval says no, the whole nested page is skipped: nothing from the bundles
      // down to the last fragment is written, and only doEndTag runs for this tag.
      if (OracleJspRuntime.checkStartTagEval(renderingContextEval)) {
        out.write(StaticText.text[6]);
        // Registers a bundle under the name dbMsg. The selection column's short description,
        // SELECT@dbMsg, resolves against it, so the registration comes ahead of every tag that
        // renders.
        BundleTag dbMsgBundleTag = (BundleTag) OracleJspRuntime.getTagHandler(pageContext,
            ((bundleTagClass!=null)?bundleTagClass:(bundleTagClass=classForName("oracle.cabo.ui.jsps.tags.BundleTag"))), "oracle.cabo.ui.jsps.tags.BundleTag class name");
        dbMsgBundleTag.setParent( renderingContextTag );
        dbMsgBundleTag.setBundleClass( "oracle.sysman.db.rsc.inst.DBMsg" );
        dbMsgBundleTag.setName( "dbMsg" );
        dbMsgBundleTag.doStartTag();
        // Empty tags like this one are started and ended with no body check. A SKIP_PAGE result
        // ends the response here, with the bundle handler not yet released.
        if (dbMsgBundleTag.doEndTag() == javax.servlet.jsp.tagext.Tag.SKIP_PAGE) return;
        OracleJspRuntime.releaseTagHandler(pageContext, dbMsgBundleTag);
        out.write(StaticText.text[7]);
        // The second bundle is named sqlMsg. Every RST_ key on the page binds against it: the grid
        // labels, the recommendations header, the empty-table text and the view button.
        BundleTag sqlMsgBundleTag = (BundleTag) OracleJspRuntime.getTagHandler(pageContext,
            ((bundleTagClass!=null)?bundleTagClass:(bundleTagClass=classForName("oracle.cabo.ui.jsps.tags.BundleTag"))), "oracle.cabo.ui.jsps.tags.BundleTag class name");
        sqlMsgBundleTag.setParent( renderingContextTag );
        sqlMsgBundleTag.setBundleClass( "oracle.sysman.db.rsc.inst.SQLMsg" );
        sqlMsgBundleTag.setName( "sqlMsg" );
        sqlMsgBundleTag.doStartTag();
        if (sqlMsgBundleTag.doEndTag() == javax.servlet.jsp.tagext.Tag.SKIP_PAGE) return;
        OracleJspRuntime.releaseTagHandler(pageContext, sqlMsgBundleTag);
        out.write(StaticText.text[8]);
        // Uses the same id as the outer tag, renderingContext, so it works on the rendering
        // context that tag created. It sits after that context exists and ahead of the form,
        // buttons and links, which all take destinations.
        SetURLEncoderTag urlEncoderTag = (SetURLEncoderTag) OracleJspRuntime.getTagHandler(pageContext,
            ((setUrlEncoderTagClass!=null)?setUrlEncoderTagClass:(setUrlEncoderTagClass=classForName("oracle.sysman.emSDK.jsp.SetURLEncoderTag"))), "oracle.sysman.emSDK.jsp.SetURLEncoderTag id");
        urlEncoderTag.setParent( renderingContextTag );
        urlEncoderTag.setId( "renderingContext" );
        urlEncoderTag.doStartTag();
        if (urlEncoderTag.doEndTag() == javax.servlet.jsp.tagext.Tag.SKIP_PAGE) return;
        OracleJspRuntime.releaseTagHandler(pageContext, urlEncoderTag);
        out.write(StaticText.text[9]);
        // The document tag wraps both the head and the body. Its body also attaches partial page
        // state before the head is drawn.
        DocumentTag mDocTag = (DocumentTag) OracleJspRuntime.getTagHandler(pageContext,
            ((documentTagClass!=null)?documentTagClass:(documentTagClass=classForName("oracle.cabo.ui.jsps.tags.DocumentTag"))), "oracle.cabo.ui.jsps.tags.DocumentTag");
        mDocTag.setParent( renderingContextTag );
        if (OracleJspRuntime.checkStartTagEval(mDocTag.doStartTag())) {
          out.write(StaticText.text[10]);
          out.write(StaticText.text[11]);
          out.write(StaticText.text[12]);
          out.write(StaticText.text[13]);
          // Builds partial page state from this request and stores it on the rendering context
          // found above. This runs before any table or link renders, so the recommendations table,
          // which sets partialRenderMode to self, renders after this state is in place.
          PartialPageUtils.setPartialPageContext(mRenderingContext, PartialPageEventUtils.createPartialPageContext(request));
          out.write(StaticText.text[14]);
          MetaContainerTag metaContainerTag = (MetaContainerTag) OracleJspRuntime.getTagHandler(pageContext,
              ((metaContainerTagClass!=null)?metaContainerTagClass:(metaContainerTagClass=classForName("oracle.cabo.ui.jsps.tags.MetaContainerTag"))), "oracle.cabo.ui.jsps.tags.MetaContainerTag");
          metaContainerTag.setParent( mDocTag );
          if (OracleJspRuntime.checkStartTagEval(metaContainerTag.doStartTag())) {
            out.write(StaticText.text[15]);
            // The head title comes from the request attribute _emSDK_PageTitle. The visible title
            // of the page layout further down comes from the header value of resultObj instead, so
            // the two can differ.
            HeadTag headTag = (HeadTag) OracleJspRuntime.getTagHandler(pageContext,
                ((headTagClass!=null)?headTagClass:(headTagClass=classForName("oracle.cabo.ui.jsps.tags.HeadTag"))), "oracle.cabo.ui.jsps.tags.HeadTag titleBinding");
            headTag.setParent( metaContainerTag );
            headTag.setTitleBinding( "_emSDK_PageTitle@servletRequest" );
            if (OracleJspRuntime.checkStartTagEval(headTag.doStartTag())) {
              out.write(StaticText.text[16]);
              RawTextTag rawTextTag = (RawTextTag) OracleJspRuntime.getTagHandler(pageContext,
                  ((rawTextTagClass!=null)?rawTextTagClass:(rawTextTagClass=classForName("oracle.cabo.ui.jsps.tags.RawTextTag"))), "oracle.cabo.ui.jsps.tags.RawTextTag");
              rawTextTag.setParent( headTag );
              // RawTextTag is a body tag. When its start result asks for a buffered body, the
              // page's writer is swapped for a body-content buffer, so the tag receives the text
              // instead of the response.
              if (OracleJspRuntime.checkStartBodyTagEval(rawTextTag.doStartTag())) {
                // pushBody returns the buffer writer, and it must be stored in out; otherwise the
                // fragment in the loop would go straight to the response.
                out = OracleJspRuntime.pushBody(pageContext, rawTextTag, out);
                // The loop writes text[17], a meta element that sets Cache-Control to max-age=0.
                // It repeats only while doAfterBody returns EVAL_BODY_AGAIN, so a single pass
                // writes the element once.
                do {
                  out.write(StaticText.text[17]);
                } while (rawTextTag.doAfterBody() == javax.servlet.jsp.tagext.IterationTag.EVAL_BODY_AGAIN);
                // popBody gives back the enclosing writer. Without this line, every later fragment
                // and tag would go into the raw text tag's buffer instead of the response.
                out = pageContext.popBody();
              }
              // The raw text handler is ended and released before the head's closing fragment,
              // keeping the nesting order of the markup.
              if (rawTextTag.doEndTag() == javax.servlet.jsp.tagext.Tag.SKIP_PAGE) return;
              OracleJspRuntime.releaseTagHandler(pageContext, rawTextTag);
              out.write(StaticText.text[18]);
            }
            // The head ends after its only child, and only then is the meta container closed.
            if (headTag.doEndTag() == javax.servlet.jsp.tagext.Tag.SKIP_PAGE) return;
            OracleJspRuntime.releaseTagHandler(pageContext, headTag);
            out.write(StaticText.text[19]);
          }
          if (metaContainerTag.doEndTag() == javax.servlet.jsp.tagext.Tag.SKIP_PAGE) return;
          OracleJspRuntime.releaseTagHandler(pageContext, metaContainerTag);
          out.write(StaticText.text[20]);
          out.write(StaticText.text[21]);
          // The body tag is a sibling of the meta container under the document. It starts only
          // after the head has been ended and released.
          BodyTag mBodyTag = (BodyTag) OracleJspRuntime.getTagHandler(pageContext,
              ((bodyTagClass!=null)?bodyTagClass:(bodyTagClass=classForName("oracle.cabo.ui.jsps.tags.BodyTag"))), "oracle.cabo.ui.jsps.tags.BodyTag");
          mBodyTag.setParent( mDocTag );
          if (OracleJspRuntime.checkStartTagEval(mBodyTag.doStartTag())) {
            out.write(StaticText.text[22]);
            // The form named foo wraps everything from the page layout down to the recommendations
            // table. The view button and the table's controls therefore post through it to the
            // sqltune destination.
            FormTag formTag = (FormTag) OracleJspRuntime.getTagHandler(pageContext,
                ((formTagClass!=null)?formTagClass:(formTagClass=classForName("oracle.sysman.db.tag.FormTag"))), "oracle.sysman.db.tag.FormTag name destination copyParams");
            formTag.setParent( mBodyTag );
            formTag.setName( "foo" );
            formTag.setDestination( "/em/console/database/instance/sqltune" );
            // These five request parameters go along with the form. The recommendations table
            // lists the same five in the same order, so the two lists should be kept matching when
            // either is changed.
            formTag.setCopyParams( "target,type,advisoryCentralURL,task_id,dbPageNum" );
            if (OracleJspRuntime.checkStartTagEval(formTag.doStartTag())) {
              out.write(StaticText.text[23]);
              PageLayoutTag pageLayoutTag = (PageLayoutTag) OracleJspRuntime.getTagHandler(pageContext,
                  ((pageLayoutTagClass!=null)?pageLayoutTagClass:(pageLayoutTagClass=classForName("oracle.cabo.ui.jsps.tags.PageLayoutTag"))), "oracle.cabo.ui.jsps.tags.PageLayoutTag titleBinding");
              pageLayoutTag.setParent( formTag );
              // The title is looked up as the header value of resultObj in the request. The same
              // object supplies lastUpdatedTime, taskStatus and timeLimitSeconds further down, so
              // it must be present before the page runs.
              pageLayoutTag.setTitleBinding( "header@resultObj@servletRequest" );
              if (OracleJspRuntime.checkStartTagEval(pageLayoutTag.doStartTag())) {
                out.write(StaticText.text[24]);
                out.write(StaticText.text[25]);
                out.write(StaticText.text[26]);
                out.write(StaticText.text[27]);
                ProductBrandingTag productBrandingTag = (ProductBrandingTag) OracleJspRuntime.getTagHandler(pageContext,
                    ((productBrandingTagClass!=null)?productBrandingTagClass:(productBrandingTagClass=classForName("oracle.cabo.ui.jsps.tags.ProductBrandingTag"))), "oracle.cabo.ui.jsps.tags.ProductBrandingTag");
                productBrandingTag.setParent( pageLayoutTag );
                if (OracleJspRuntime.checkStartTagEval(productBrandingTag.doStartTag())) {
                  out.write(StaticText.text[28]);
                  // Makes the ProductBranding request attribute the current data. The image inside
                  // binds plain keys (image, destination, text), and these are read from that
                  // object, not from the request.
                  DataScopeTag brandingDataScope = (DataScopeTag) OracleJspRuntime.getTagHandler(pageContext,
                      ((dataScopeTagClass!=null)?dataScopeTagClass:(dataScopeTagClass=classForName("oracle.cabo.ui.jsps.tags.DataScopeTag"))), "oracle.cabo.ui.jsps.tags.DataScopeTag currentDataBinding");
                  brandingDataScope.setParent( productBrandingTag );
                  brandingDataScope.setCurrentDataBinding( "oracle_sysman_emSDK_eml_nav_ProductBranding@servletRequest" );
                  if (OracleJspRuntime.checkStartTagEval(brandingDataScope.doStartTag())) {
                    out.write(StaticText.text[29]);
                    ImageTag brandingImage = (ImageTag) OracleJspRuntime.getTagHandler(pageContext,
                        ((imageTagClass!=null)?imageTagClass:(imageTagClass=classForName("oracle.cabo.ui.jsps.tags.ImageTag"))), "oracle.cabo.ui.jsps.tags.ImageTag sourceBinding destinationBinding shortDescBinding");
                    brandingImage.setParent( brandingDataScope );
                    brandingImage.setSourceBinding( "image" );
                    brandingImage.setDestinationBinding( "destination" );
                    // The short description reuses the same text entry as the image's link, so the
                    // tooltip and the link text stay the same.
                    brandingImage.setShortDescBinding( "text" );
                    brandingImage.doStartTag();
                    if (brandingImage.doEndTag() == javax.servlet.jsp.tagext.Tag.SKIP_PAGE) return;
                    OracleJspRuntime.releaseTagHandler(pageContext, brandingImage);
                    out.write(StaticText.text[30]);
                  }
                  if (brandingDataScope.doEndTag() == javax.servlet.jsp.tagext.Tag.SKIP_PAGE) return;
                  OracleJspRuntime.releaseTagHandler(pageContext, brandingDataScope);
                  out.write(StaticText.text[31]);
                }
                if (productBrandingTag.doEndTag() == javax.servlet.jsp.tagext.Tag.SKIP_PAGE) return;
                OracleJspRuntime.releaseTagHandler(pageContext, productBrandingTag);
                out.write(StaticText.text[32]);
                // The global buttons region holds two children in order: a flow of welcome text,
                // then the button bar.
                GlobalButtonsTag globalButtonsTag = (GlobalButtonsTag) OracleJspRuntime.getTagHandler(pageContext,
                    ((globalButtonsTagClass!=null)?globalButtonsTagClass:(globalButtonsTagClass=classForName("oracle.cabo.ui.jsps.tags.GlobalButtonsTag"))), "oracle.cabo.ui.jsps.tags.GlobalButtonsTag");
                globalButtonsTag.setParent( pageLayoutTag );
                if (OracleJspRuntime.checkStartTagEval(globalButtonsTag.doStartTag())) {
                  out.write(StaticText.text[33]);
                  FlowLayoutTag mFlowLayoutTag = (FlowLayoutTag) OracleJspRuntime.getTagHandler(pageContext,
                      ((flowLayoutTagClass!=null)?flowLayoutTagClass:(flowLayoutTagClass=classForName("oracle.cabo.ui.jsps.tags.FlowLayoutTag"))), "oracle.cabo.ui.jsps.tags.FlowLayoutTag");
                  mFlowLayoutTag.setParent( globalButtonsTag );
                  if (OracleJspRuntime.checkStartTagEval(mFlowLayoutTag.doStartTag())) {
                    out.write(StaticText.text[34]);
                    // Both the text and rendered are fixed literals, not bindings. The welcome
                    // text does not depend on any request value.
                    StyledTextTag welcomeText = (StyledTextTag) OracleJspRuntime.getTagHandler(pageContext,
                        ((styledTextTagClass!=null)?styledTextTagClass:(styledTextTagClass=classForName("oracle.cabo.ui.jsps.tags.StyledTextTag"))), "oracle.cabo.ui.jsps.tags.StyledTextTag text styleClass rendered");
                    welcomeText.setParent( mFlowLayoutTag );
                    welcomeText.setText( "Welcome" );
                    welcomeText.setStyleClass( "OraHeaderSub" );
                    welcomeText.setRendered( "true" );
                    welcomeText.doStartTag();
                    if (welcomeText.doEndTag() == javax.servlet.jsp.tagext.Tag.SKIP_PAGE) return;
                    OracleJspRuntime.releaseTagHandler(pageContext, welcomeText);
                    out.write(StaticText.text[35]);
                    out.write(StaticText.text[36]);
                    SpacerTag welcomeSpacer = (SpacerTag) OracleJspRuntime.getTagHandler(pageContext,
                        ((spacerTagClass!=null)?spacerTagClass:(spacerTagClass=classForName("oracle.cabo.ui.jsps.tags.SpacerTag"))), "oracle.cabo.ui.jsps.tags.SpacerTag width");
                    welcomeSpacer.setParent( mFlowLayoutTag );
                    // A 5-wide gap between the welcome text and the user label.
                    welcomeSpacer.setWidth( "5" );
                    welcomeSpacer.doStartTag();
                    if (welcomeSpacer.doEndTag() == javax.servlet.jsp.tagext.Tag.SKIP_PAGE) return;
                    OracleJspRuntime.releaseTagHandler(pageContext, welcomeSpacer);
                    out.write(StaticText.text[37]);
                    // Another fixed literal. Unlike the user name in the location bar, it reads no
                    // request attribute and has no rendered condition.
                    StyledTextTag userText = (StyledTextTag) OracleJspRuntime.getTagHandler(pageContext,
                        ((styledTextTagClass!=null)?styledTextTagClass:(styledTextTagClass=classForName("oracle.cabo.ui.jsps.tags.StyledTextTag"))), "oracle.cabo.ui.jsps.tags.StyledTextTag text styleClass");
                    userText.setParent( mFlowLayoutTag );
                    userText.setText( "SYSMAN" );
                    userText.setStyleClass( "OraHeaderSub" );
                    userText.doStartTag();
                    if (userText.doEndTag() == javax.servlet.jsp.tagext.Tag.SKIP_PAGE) return;
                    OracleJspRuntime.releaseTagHandler(pageContext, userText);
                    out.write(StaticText.text[38]);
                    out.write(StaticText.text[39]);
                  }
                  if (mFlowLayoutTag.doEndTag() == javax.servlet.jsp.tagext.Tag.SKIP_PAGE) return;
                  OracleJspRuntime.releaseTagHandler(pageContext, mFlowLayoutTag);
                  out.write(StaticText.text[40]);
                  GlobalButtonBarTag globalButtonBarTag = (GlobalButtonBarTag) OracleJspRuntime.getTagHandler(pageContext,
                      ((globalButtonBarTagClass!=null)?globalButtonBarTagClass:(globalButtonBarTagClass=classForName("oracle.cabo.ui.jsps.tags.GlobalButtonBarTag"))), "oracle.cabo.ui.jsps.tags.GlobalButtonBarTag");
                  globalButtonBarTag.setParent( globalButtonsTag );
                  if (OracleJspRuntime.checkStartTagEval(globalButtonBarTag.doStartTag())) {
                    out.write(StaticText.text[41]);
                    // The childDataBinding points at the GlobalButtons request attribute. The
                    // single GlobalButtonTag below serves as the child for its entries, and its
                    // destination, text and rendered bindings are plain keys read from each entry.
                    ContentsTag globalButtonsContents = (ContentsTag) OracleJspRuntime.getTagHandler(pageContext,
                        ((contentsTagClass!=null)?contentsTagClass:(contentsTagClass=classForName("oracle.cabo.ui.jsps.tags.ContentsTag"))), "oracle.cabo.ui.jsps.tags.ContentsTag childDataBinding");
                    globalButtonsContents.setParent( globalButtonBarTag );
                    globalButtonsContents.setChildDataBinding( "oracle_sysman_emSDK_eml_nav_GlobalButtons@servletRequest" );
                    if (OracleJspRuntime.checkStartTagEval(globalButtonsContents.doStartTag())) {
                      out.write(StaticText.text[42]);
                      GlobalButtonTag globalButtonTag = (GlobalButtonTag) OracleJspRuntime.getTagHandler(pageContext,
                          ((globalButtonTagClass!=null)?globalButtonTagClass:(globalButtonTagClass=classForName("oracle.cabo.ui.jsps.tags.GlobalButtonTag"))), "oracle.cabo.ui.jsps.tags.GlobalButtonTag destinationBinding textBinding targetFrame renderedBinding");
                      globalButtonTag.setParent( globalButtonsContents );
                      globalButtonTag.setDestinationBinding( "destination" );
                      globalButtonTag.setTextBinding( "text" );
                      // The _top target opens each button's destination in the whole browser
                      // window, replacing any frames.
                      globalButtonTag.setTargetFrame( "_top" );
                      globalButtonTag.setRenderedBinding( "rendered" );
                      globalButtonTag.doStartTag();
                      if (globalButtonTag.doEndTag() == javax.servlet.jsp.tagext.Tag.SKIP_PAGE) return;
                      OracleJspRuntime.releaseTagHandler(pageContext, globalButtonTag);
                      out.write(StaticText.text[43]);
                    }
                    if (globalButtonsContents.doEndTag() == javax.servlet.jsp.tagext.Tag.SKIP_PAGE) return;
                    OracleJspRuntime.releaseTagHandler(pageContext, globalButtonsContents);
                    out.write(StaticText.text[44]);
                  }
                  if (globalButtonBarTag.doEndTag() == javax.servlet.jsp.tagext.Tag.SKIP_PAGE) return;
                  OracleJspRuntime.releaseTagHandler(pageContext, globalButtonBarTag);
                  out.write(StaticText.text[45]);
                }
                if (globalButtonsTag.doEndTag() == javax.servlet.jsp.tagext.Tag.SKIP_PAGE) return;
                OracleJspRuntime.releaseTagHandler(pageContext, globalButtonsTag);
                out.write(StaticText.text[46]);
                out.write(StaticText.text[47]);
                if (!EMServletUtil.isDBStandaloneMode(application)) {
                  out.write(StaticText.text[48]);
                  TabsTag tabsTag = (TabsTag) OracleJspRuntime.getTagHandler(pageContext,
                      ((tabsTagClass!=null)?tabsTagClass:(tabsTagClass=classForName("oracle.cabo.ui.jsps.tags.TabsTag"))), "oracle.cabo.ui.jsps.tags.TabsTag");
                  tabsTag.setParent( pageLayoutTag );
                  if (OracleJspRuntime.checkStartTagEval(tabsTag.doStartTag())) {
                    out.write(StaticText.text[49]);
                    TabBarTag mTabBarTag = (TabBarTag) OracleJspRuntime.getTagHandler(pageContext,
                        ((tabBarTagClass!=null)?tabBarTagClass:(tabBarTagClass=classForName("oracle.cabo.ui.jsps.tags.TabBarTag"))), "oracle.cabo.ui.jsps.tags.TabBarTag");
                    mTabBarTag.setParent( tabsTag );
                    if (OracleJspRuntime.checkStartTagEval(mTabBarTag.doStartTag())) {
                      out.write(StaticText.text[50]);
                      // The tab links come from the GlobalTabs request attribute, using the same
                      // child-template pattern as the global buttons.
                      ContentsTag tabsContents = (ContentsTag) OracleJspRuntime.getTagHandler(pageContext,
                          ((contentsTagClass!=null)?contentsTagClass:(contentsTagClass=classForName("oracle.cabo.ui.jsps.tags.ContentsTag"))), "oracle.cabo.ui.jsps.tags.ContentsTag childDataBinding");
                      tabsContents.setParent( mTabBarTag );
                      tabsContents.setChildDataBinding( "oracle_sysman_emSDK_eml_nav_GlobalTabs@servletRequest" );
                      if (OracleJspRuntime.checkStartTagEval(tabsContents.doStartTag())) {
                        out.write(StaticText.text[51]);
                        LinkTag tabLink = (LinkTag) OracleJspRuntime.getTagHandler(pageContext,
                            ((linkTagClass!=null)?linkTagClass:(linkTagClass=classForName("oracle.cabo.ui.jsps.tags.LinkTag"))), "oracle.cabo.ui.jsps.tags.LinkTag destinationBinding textBinding targetFrame selectedBinding renderedBinding");
                        tabLink.setParent( tabsContents );
                        tabLink.setDestinationBinding( "destination" );
                        tabLink.setTextBinding( "text" );
                        tabLink.setTargetFrame( "_top" );
                        // Besides destination, text and rendered, each tab entry supplies
                        // selected, which marks the current tab.
                        tabLink.setSelectedBinding( "selected" );
                        tabLink.setRenderedBinding( "rendered" );
                        tabLink.doStartTag();
                        if (tabLink.doEndTag() == javax.servlet.jsp.tagext.Tag.SKIP_PAGE) return;
                        OracleJspRuntime.releaseTagHandler(pageContext, tabLink);
                        out.write(StaticText.text[52]);
                      }
                      if (tabsContents.doEndTag() == javax.servlet.jsp.tagext.Tag.SKIP_PAGE) return;
                      OracleJspRuntime.releaseTagHandler(pageContext, tabsContents);
                      out.write(StaticText.text[53]);
                    }
                    if (mTabBarTag.doEndTag() == javax.servlet.jsp.tagext.Tag.SKIP_PAGE) return;
                    OracleJspRuntime.releaseTagHandler(pageContext, mTabBarTag);
                    out.write(StaticText.text[54]);
                  }
                  if (tabsTag.doEndTag() == javax.servlet.jsp.tagext.Tag.SKIP_PAGE) return;
                  OracleJspRuntime.releaseTagHandler(pageContext, tabsTag);
                  out.write(StaticText.text[55]);
                  // The page header holds only the global header, which lists the entries of the
                  // GlobalHeader request attribute.
                  PageHeaderTag pageHeaderTag = (PageHeaderTag) OracleJspRuntime.getTagHandler(pageContext,
                      ((pageHeaderTagClass!=null)?pageHeaderTagClass:(pageHeaderTagClass=classForName("oracle.cabo.ui.jsps.tags.PageHeaderTag"))), "oracle.cabo.ui.jsps.tags.PageHeaderTag");
                  pageHeaderTag.setParent( pageLayoutTag );
                  if (OracleJspRuntime.checkStartTagEval(pageHeaderTag.doStartTag())) {
                    out.write(StaticText.text[56]);
                    GlobalHeaderTag globalHeaderTag = (GlobalHeaderTag) OracleJspRuntime.getTagHandler(pageContext,
                        ((globalHeaderTagClass!=null)?globalHeaderTagClass:(globalHeaderTagClass=classForName("oracle.cabo.ui.jsps.tags.GlobalHeaderTag"))), "oracle.cabo.ui.jsps.tags.GlobalHeaderTag");
                    globalHeaderTag.setParent( pageHeaderTag );
                    if (OracleJspRuntime.checkStartTagEval(globalHeaderTag.doStartTag())) {
                      out.write(StaticText.text[57]);
                      ContentsTag globalHeaderContents = (ContentsTag) OracleJspRuntime.getTagHandler(pageContext,
                          ((contentsTagClass!=null)?contentsTagClass:(contentsTagClass=classForName("oracle.cabo.ui.jsps.tags.ContentsTag"))), "oracle.cabo.ui.jsps.tags.ContentsTag childDataBinding");
                      globalHeaderContents.setParent( globalHeaderTag );
                      globalHeaderContents.setChildDataBinding( "oracle_sysman_emSDK_eml_nav_GlobalHeader@servletRequest" );
                      if (OracleJspRuntime.checkStartTagEval(globalHeaderContents.doStartTag())) {
                        out.write(StaticText.text[58]);
                        LinkTag globalHeaderLink = (LinkTag) OracleJspRuntime.getTagHandler(pageContext,
                            ((linkTagClass!=null)?linkTagClass:(linkTagClass=classForName("oracle.cabo.ui.jsps.tags.LinkTag"))), "oracle.cabo.ui.jsps.tags.LinkTag destinationBinding textBinding targetFrame selectedBinding shortDescBinding renderedBinding");
                        globalHeaderLink.setParent( globalHeaderContents );
                        globalHeaderLink.setDestinationBinding( "destination" );
                        globalHeaderLink.setTextBinding( "text" );
                        globalHeaderLink.setTargetFrame( "_top" );
                        globalHeaderLink.setSelectedBinding( "selected" );
                        // The short description is bound to the same text entry as the link text,
                        // so each header link's tooltip repeats its label.
                        globalHeaderLink.setShortDescBinding( "text" );
                        globalHeaderLink.setRenderedBinding( "rendered" );
                        globalHeaderLink.doStartTag();
                        if (globalHeaderLink.doEndTag() == javax.servlet.jsp.tagext.Tag.SKIP_PAGE) return;
                        OracleJspRuntime.releaseTagHandler(pageContext, globalHeaderLink);
                        out.write(StaticText.text[59]);
                      }
                      if (globalHeaderContents.doEndTag() == javax.servlet.jsp.tagext.Tag.SKIP_PAGE) return;
                      OracleJspRuntime.releaseTagHandler(pageContext, globalHeaderContents);
                      out.write(StaticText.text[60]);
                    }
                    if (globalHeaderTag.doEndTag() == javax.servlet.jsp.tagext.Tag.SKIP_PAGE) return;
                    OracleJspRuntime.releaseTagHandler(pageContext, globalHeaderTag);
                    out.write(StaticText.text[61]);
                  }
                  if (pageHeaderTag.doEndTag() == javax.servlet.jsp.tagext.Tag.SKIP_PAGE) return;
                  OracleJspRuntime.releaseTagHandler(pageContext, pageHeaderTag);
                  out.write(StaticText.text[62]);
                }
                out.write(StaticText.text[63]);
                CopyrightTag copyrightTag = (CopyrightTag) OracleJspRuntime.getTagHandler(pageContext,
                    ((copyrightTagClass!=null)?copyrightTagClass:(copyrightTagClass=classForName("oracle.cabo.ui.jsps.tags.CopyrightTag"))), "oracle.cabo.ui.jsps.tags.CopyrightTag");
                copyrightTag.setParent( pageLayoutTag );
                if (OracleJspRuntime.checkStartTagEval(copyrightTag.doStartTag())) {
                  out.write(StaticText.text[64]);
                  DataScopeTag copyrightDataScope = (DataScopeTag) OracleJspRuntime.getTagHandler(pageContext,
                      ((dataScopeTagClass!=null)?dataScopeTagClass:(dataScopeTagClass=classForName("oracle.cabo.ui.jsps.tags.DataScopeTag"))), "oracle.cabo.ui.jsps.tags.DataScopeTag");
                  copyrightDataScope.setParent( copyrightTag );
                  if (OracleJspRuntime.checkStartTagEval(copyrightDataScope.doStartTag())) {
                    out.write(StaticText.text[65]);
                    BundleTag sdkUIMsgBundleTag = (BundleTag) OracleJspRuntime.getTagHandler(pageContext,
                        ((bundleTagClass!=null)?bundleTagClass:(bundleTagClass=classForName("oracle.cabo.ui.jsps.tags.BundleTag"))), "oracle.cabo.ui.jsps.tags.BundleTag class name");
                    sdkUIMsgBundleTag.setParent( copyrightDataScope );
                    sdkUIMsgBundleTag.setBundleClass( "oracle.sysman.emSDK.eml.SDKUIMsg" );
                    sdkUIMsgBundleTag.setName( "sdkUIMsg" );
                    sdkUIMsgBundleTag.doStartTag();
                    if (sdkUIMsgBundleTag.doEndTag() == javax.servlet.jsp.tagext.Tag.SKIP_PAGE) return;
                    OracleJspRuntime.releaseTagHandler(pageContext, sdkUIMsgBundleTag);
                    out.write(StaticText.text[66]);
                    LinkTag copyrightLink = (LinkTag) OracleJspRuntime.getTagHandler(pageContext,
                        ((linkTagClass!=null)?linkTagClass:(linkTagClass=classForName("oracle.cabo.ui.jsps.tags.LinkTag"))), "oracle.cabo.ui.jsps.tags.LinkTag textBinding");
                    copyrightLink.setParent( copyrightDataScope );
                    // Only the text is bound, so no destination or target is set for this link
                    // here.
                    copyrightLink.setTextBinding( "COPYRIGHT@sdkUIMsg" );
                    copyrightLink.doStartTag();
                    if (copyrightLink.doEndTag() == javax.servlet.jsp.tagext.Tag.SKIP_PAGE) return;
                    OracleJspRuntime.releaseTagHandler(pageContext, copyrightLink);
                    out.write(StaticText.text[67]);
                  }
                  if (copyrightDataScope.doEndTag() == javax.servlet.jsp.tagext.Tag.SKIP_PAGE) return;
                  OracleJspRuntime.releaseTagHandler(pageContext, copyrightDataScope);
                  out.write(StaticText.text[68]);
                }
                if (copyrightTag.doEndTag() == javax.servlet.jsp.tagext.Tag.SKIP_PAGE) return;
                OracleJspRuntime.releaseTagHandler(pageContext, copyrightTag);
                out.write(StaticText.text[69]);
                AboutTag aboutTag = (AboutTag) OracleJspRuntime.getTagHandler(pageContext,
                    ((aboutTagClass!=null)?aboutTagClass:(aboutTagClass=classForName("oracle.cabo.ui.jsps.tags.AboutTag"))), "oracle.cabo.ui.jsps.tags.AboutTag");
                aboutTag.setParent( pageLayoutTag );
                if (OracleJspRuntime.checkStartTagEval(aboutTag.doStartTag())) {
                  out.write(StaticText.text[70]);
                  DataScopeTag aboutDataScope = (DataScopeTag) OracleJspRuntime.getTagHandler(pageContext,
                      ((dataScopeTagClass!=null)?dataScopeTagClass:(dataScopeTagClass=classForName("oracle.cabo.ui.jsps.tags.DataScopeTag"))), "oracle.cabo.ui.jsps.tags.DataScopeTag currentDataBinding");
                  aboutDataScope.setParent( aboutTag );
                  // The about link reads destination, text and inlineStyle from the
                  // AboutApplication request attribute, which is set as the current data.
                  aboutDataScope.setCurrentDataBinding( "oracle_sysman_emSDK_eml_nav_AboutApplication@servletRequest" );
                  if (OracleJspRuntime.checkStartTagEval(aboutDataScope.doStartTag())) {
                    out.write(StaticText.text[71]);
                    LinkTag aboutLink = (LinkTag) OracleJspRuntime.getTagHandler(pageContext,
                        ((linkTagClass!=null)?linkTagClass:(linkTagClass=classForName("oracle.cabo.ui.jsps.tags.LinkTag"))), "oracle.cabo.ui.jsps.tags.LinkTag destinationBinding textBinding targetFrame inlineStyleBinding");
                    aboutLink.setParent( aboutDataScope );
                    aboutLink.setDestinationBinding( "destination" );
                    aboutLink.setTextBinding( "text" );
                    // Like the other navigation links, it opens in the whole window with _top.
                    aboutLink.setTargetFrame( "_top" );
                    aboutLink.setInlineStyleBinding( "inlineStyle" );
                    aboutLink.doStartTag();
                    if (aboutLink.doEndTag() == javax.servlet.jsp.tagext.Tag.SKIP_PAGE) return;
                    OracleJspRuntime.releaseTagHandler(pageContext, aboutLink);
                    out.write(StaticText.text[72]);
                  }
                  if (aboutDataScope.doEndTag() == javax.servlet.jsp.tagext.Tag.SKIP_PAGE) return;
                  OracleJspRuntime.releaseTagHandler(pageContext, aboutDataScope);
                  out.write(StaticText.text[73]);
                }
                if (aboutTag.doEndTag() == javax.servlet.jsp.tagext.Tag.SKIP_PAGE) return;
                OracleJspRuntime.releaseTagHandler(pageContext, aboutTag);
                out.write(StaticText.text[74]);
                out.write(StaticText.text[75]);
                out.write(StaticText.text[76]);
                out.write(StaticText.text[77]);
                // The location region holds a full-width table. Its first row has the breadcrumbs
                // and the user name, and a second row is added below by the switcher when
                // errorBean asks for it.
                LocationTag mLocationTag = (LocationTag) OracleJspRuntime.getTagHandler(pageContext,
                    ((locationTagClass!=null)?locationTagClass:(locationTagClass=classForName("oracle.cabo.ui.jsps.tags.LocationTag"))), "oracle.cabo.ui.jsps.tags.LocationTag");
                mLocationTag.setParent( pageLayoutTag );
                if (OracleJspRuntime.checkStartTagEval(mLocationTag.doStartTag())) {
                  out.write(StaticText.text[78]);
                  TableLayoutTag locationTable = (TableLayoutTag) OracleJspRuntime.getTagHandler(pageContext,
                      ((tableLayoutTagClass!=null)?tableLayoutTagClass:(tableLayoutTagClass=classForName("oracle.cabo.ui.jsps.tags.TableLayoutTag"))), "oracle.cabo.ui.jsps.tags.TableLayoutTag width");
                  locationTable.setParent( mLocationTag );
                  locationTable.setWidth( "100%" );
                  if (OracleJspRuntime.checkStartTagEval(locationTable.doStartTag())) {
                    out.write(StaticText.text[79]);
                    RowLayoutTag locationRow = (RowLayoutTag) OracleJspRuntime.getTagHandler(pageContext,
                        ((rowLayoutTagClass!=null)?rowLayoutTagClass:(rowLayoutTagClass=classForName("oracle.cabo.ui.jsps.tags.RowLayoutTag"))), "oracle.cabo.ui.jsps.tags.RowLayoutTag width");
                    locationRow.setParent( locationTable );
                    locationRow.setWidth( "100%" );
                    if (OracleJspRuntime.checkStartTagEval(locationRow.doStartTag())) {
                      out.write(StaticText.text[80]);
                      CellFormatTag breadCrumbsCell = (CellFormatTag) OracleJspRuntime.getTagHandler(pageContext,
                          ((cellFormatTagClass!=null)?cellFormatTagClass:(cellFormatTagClass=classForName("oracle.cabo.ui.jsps.tags.CellFormatTag"))), "oracle.cabo.ui.jsps.tags.CellFormatTag hAlign wrappingDisabled");
                      breadCrumbsCell.setParent( locationRow );
                      // The breadcrumb cell aligns left and allows wrapping, so a long trail can
                      // wrap inside it.
                      breadCrumbsCell.sethAlign( "left" );
                      breadCrumbsCell.setWrappingDisabled( "false" );
                      if (OracleJspRuntime.checkStartTagEval(breadCrumbsCell.doStartTag())) {
                        out.write(StaticText.text[81]);
                        BreadCrumbsTag breadCrumbsTag = (BreadCrumbsTag) OracleJspRuntime.getTagHandler(pageContext,
                            ((breadCrumbsTagClass!=null)?breadCrumbsTagClass:(breadCrumbsTagClass=classForName("oracle.cabo.ui.jsps.tags.BreadCrumbsTag"))), "oracle.cabo.ui.jsps.tags.BreadCrumbsTag");
                        breadCrumbsTag.setParent( breadCrumbsCell );
                        if (OracleJspRuntime.checkStartTagEval(breadCrumbsTag.doStartTag())) {
                          out.write(StaticText.text[82]);
                          ContentsTag breadCrumbsContents = (ContentsTag) OracleJspRuntime.getTagHandler(pageContext,
                              ((contentsTagClass!=null)?contentsTagClass:(contentsTagClass=classForName("oracle.cabo.ui.jsps.tags.ContentsTag"))), "oracle.cabo.ui.jsps.tags.ContentsTag childDataBinding");
                          breadCrumbsContents.setParent( breadCrumbsTag );
                          // The breadcrumb links come from the PageBreadCrumbs request attribute.
                          // Each entry supplies destination, text and rendered.
                          breadCrumbsContents.setChildDataBinding( "oracle_sysman_emSDK_eml_nav_PageBreadCrumbs@servletRequest" );
                          if (OracleJspRuntime.checkStartTagEval(breadCrumbsContents.doStartTag())) {
                            out.write(StaticText.text[83]);
                            LinkTag breadCrumbLink = (LinkTag) OracleJspRuntime.getTagHandler(pageContext,
                                ((linkTagClass!=null)?linkTagClass:(linkTagClass=classForName("oracle.cabo.ui.jsps.tags.LinkTag"))), "oracle.cabo.ui.jsps.tags.LinkTag destinationBinding textBinding targetFrame renderedBinding");
                            breadCrumbLink.setParent( breadCrumbsContents );
                            breadCrumbLink.setDestinationBinding( "destination" );
                            breadCrumbLink.setTextBinding( "text" );
                            breadCrumbLink.setTargetFrame( "_top" );
                            breadCrumbLink.setRenderedBinding( "rendered" );
                            breadCrumbLink.doStartTag();
                            if (breadCrumbLink.doEndTag() == javax.servlet.jsp.tagext.Tag.SKIP_PAGE) return;
                            OracleJspRuntime.releaseTagHandler(pageContext, breadCrumbLink);
                            out.write(StaticText.text[84]);
                          }
                          if (breadCrumbsContents.doEndTag() == javax.servlet.jsp.tagext.Tag.SKIP_PAGE) return;
                          OracleJspRuntime.releaseTagHandler(pageContext, breadCrumbsContents);
                          out.write(StaticText.text[85]);
                        }
                        if (breadCrumbsTag.doEndTag() == javax.servlet.jsp.tagext.Tag.SKIP_PAGE) return;
                        OracleJspRuntime.releaseTagHandler(pageContext, breadCrumbsTag);
                        out.write(StaticText.text[86]);
                      }
                      if (breadCrumbsCell.doEndTag() == javax.servlet.jsp.tagext.Tag.SKIP_PAGE) return;
                      OracleJspRuntime.releaseTagHandler(pageContext, breadCrumbsCell);
                      out.write(StaticText.text[87]);
                      CellFormatTag userNameCell = (CellFormatTag) OracleJspRuntime.getTagHandler(pageContext,
                          ((cellFormatTagClass!=null)?cellFormatTagClass:(cellFormatTagClass=classForName("oracle.cabo.ui.jsps.tags.CellFormatTag"))), "oracle.cabo.ui.jsps.tags.CellFormatTag hAlign vAlign wrappingDisabled");
                      userNameCell.setParent( locationRow );
                      // The user name cell sits at the right and bottom of the row with wrapping
                      // turned off, so the label stays on one line next to its 5-wide spacer.
                      userNameCell.sethAlign( "right" );
                      userNameCell.setvAlign( "bottom" );
                      userNameCell.setWrappingDisabled( "true" );
                      if (OracleJspRuntime.checkStartTagEval(userNameCell.doStartTag())) {
                        out.write(StaticText.text[88]);
                        SpacerTag userNameSpacer = (SpacerTag) OracleJspRuntime.getTagHandler(pageContext,
                            ((spacerTagClass!=null)?spacerTagClass:(spacerTagClass=classForName("oracle.cabo.ui.jsps.tags.SpacerTag"))), "oracle.cabo.ui.jsps.tags.SpacerTag width");
                        userNameSpacer.setParent( userNameCell );
                        userNameSpacer.setWidth( "5" );
                        userNameSpacer.doStartTag();
                        if (userNameSpacer.doEndTag() == javax.servlet.jsp.tagext.Tag.SKIP_PAGE) return;
                        OracleJspRuntime.releaseTagHandler(pageContext, userNameSpacer);
                        out.write(StaticText.text[89]);
                        StyledTextTag mUserNameText = (StyledTextTag) OracleJspRuntime.getTagHandler(pageContext,
                            ((styledTextTagClass!=null)?styledTextTagClass:(styledTextTagClass=classForName("oracle.cabo.ui.jsps.tags.StyledTextTag"))), "oracle.cabo.ui.jsps.tags.StyledTextTag textBinding styleClass renderedBinding");
                        mUserNameText.setParent( userNameCell );
                        // The text comes from loggedInAsLabel, and the item is drawn only when
                        // loggedInUserNameAvailable allows it. Without a known user, the right
                        // cell holds only the spacer.
                        mUserNameText.setTextBinding( "loggedInAsLabel@servletRequest" );
                        mUserNameText.setStyleClass( "OraTipText" );
                        mUserNameText.setRenderedBinding( "loggedInUserNameAvailable@servletRequest" );
                        mUserNameText.doStartTag();
                        if (mUserNameText.doEndTag() == javax.servlet.jsp.tagext.Tag.SKIP_PAGE) return;
                        OracleJspRuntime.releaseTagHandler(pageContext, mUserNameText);
                        out.write(StaticText.text[90]);
                      }
                      if (userNameCell.doEndTag() == javax.servlet.jsp.tagext.Tag.SKIP_PAGE) return;
                      OracleJspRuntime.releaseTagHandler(pageContext, userNameCell);
                      out.write(StaticText.text[91]);
                    }
                    if (locationRow.doEndTag() == javax.servlet.jsp.tagext.Tag.SKIP_PAGE) return;
                    OracleJspRuntime.releaseTagHandler(pageContext, locationRow);
                    out.write(StaticText.text[92]);
                    out.write(StaticText.text[93]);
                    // The switcher picks the case whose name matches the value of rendered on
                    // errorBean. Only a case named "true" is declared, so the error row appears
                    // only for that value and nothing is drawn otherwise.
                    SwitcherTag errorSwitcher = (SwitcherTag) OracleJspRuntime.getTagHandler(pageContext,
                        ((switcherTagClass!=null)?switcherTagClass:(switcherTagClass=classForName("oracle.cabo.ui.jsps.tags.SwitcherTag"))), "oracle.cabo.ui.jsps.tags.SwitcherTag childNameBinding");
                    // Its parent is the location table, not the breadcrumb row, so the error row
                    // becomes a second row of that table.
                    errorSwitcher.setParent( locationTable );
                    errorSwitcher.setChildNameBinding( "rendered@errorBean@servletRequest" );
                    if (OracleJspRuntime.checkStartTagEval(errorSwitcher.doStartTag())) {
                      out.write(StaticText.text[94]);
                      CaseTag errorCase = (CaseTag) OracleJspRuntime.getTagHandler(pageContext,
                          ((caseTagClass!=null)?caseTagClass:(caseTagClass=classForName("oracle.cabo.ui.jsps.tags.CaseTag"))), "oracle.cabo.ui.jsps.tags.CaseTag name");
                      errorCase.setParent( errorSwitcher );
                      errorCase.setName( "true" );
                      if (OracleJspRuntime.checkStartTagEval(errorCase.doStartTag())) {
                        out.write(StaticText.text[95]);
                        RowLayoutTag errorRow = (RowLayoutTag) OracleJspRuntime.getTagHandler(pageContext,
                            ((rowLayoutTagClass!=null)?rowLayoutTagClass:(rowLayoutTagClass=classForName("oracle.cabo.ui.jsps.tags.RowLayoutTag"))), "oracle.cabo.ui.jsps.tags.RowLayoutTag width");
                        errorRow.setParent( errorCase );
                        errorRow.setWidth( "100%" );
                        if (OracleJspRuntime.checkStartTagEval(errorRow.doStartTag())) {
                          out.write(StaticText.text[96]);
                          CellFormatTag errorCell = (CellFormatTag) OracleJspRuntime.getTagHandler(pageContext,
                              ((cellFormatTagClass!=null)?cellFormatTagClass:(cellFormatTagClass=classForName("oracle.cabo.ui.jsps.tags.CellFormatTag"))), "oracle.cabo.ui.jsps.tags.CellFormatTag columnSpan");
                          errorCell.setParent( errorRow );
                          // Spans two columns so the message box stretches under both the
                          // breadcrumb cell and the user name cell of the row above.
                          errorCell.setColumnSpan( "2" );
                          if (OracleJspRuntime.checkStartTagEval(errorCell.doStartTag())) {
                            out.write(StaticText.text[97]);
                            MessageBoxTag errorMessageBox = (MessageBoxTag) OracleJspRuntime.getTagHandler(pageContext,
                                ((messageBoxTagClass!=null)?messageBoxTagClass:(messageBoxTagClass=classForName("oracle.cabo.ui.jsps.tags.MessageBoxTag"))), "oracle.cabo.ui.jsps.tags.MessageBoxTag messageTypeBinding messageBinding textBinding automatic");
                            errorMessageBox.setParent( errorCell );
                            // The type, message and title of the box are all read from errorBean
                            // in the request, the same object that drives the switcher above.
                            errorMessageBox.setMessageTypeBinding( "messageType@errorBean@servletRequest" );
                            errorMessageBox.setMessageBinding( "message@errorBean@servletRequest" );
                            errorMessageBox.setTextBinding( "title@errorBean@servletRequest" );
                            // automatic is set to false here, and the box's content comes only
                            // from the three errorBean bindings above.
                            errorMessageBox.setAutomatic( "false" );
                            errorMessageBox.doStartTag();
                            if (errorMessageBox.doEndTag() == javax.servlet.jsp.tagext.Tag.SKIP_PAGE) return;
                            OracleJspRuntime.releaseTagHandler(pageContext, errorMessageBox);
                            out.write(StaticText.text[98]);
                          }
                          if (errorCell.doEndTag() == javax.servlet.jsp.tagext.Tag.SKIP_PAGE) return;
                          OracleJspRuntime.releaseTagHandler(pageContext, errorCell);
                          out.write(StaticText.text[99]);
                        }
                        if (errorRow.doEndTag() == javax.servlet.jsp.tagext.Tag.SKIP_PAGE) return;
                        OracleJspRuntime.releaseTagHandler(pageContext, errorRow);
                        out.write(StaticText.text[100]);
                      }
                      if (errorCase.doEndTag() == javax.servlet.jsp.tagext.Tag.SKIP_PAGE) return;
                      OracleJspRuntime.releaseTagHandler(pageContext, errorCase);
                      out.write(StaticText.text[101]);
                    }
                    if (errorSwitcher.doEndTag() == javax.servlet.jsp.tagext.Tag.SKIP_PAGE) return;
                    OracleJspRuntime.releaseTagHandler(pageContext, errorSwitcher);
                    out.write(StaticText.text[102]);
                  }
                  if (locationTable.doEndTag() == javax.servlet.jsp.tagext.Tag.SKIP_PAGE) return;
                  OracleJspRuntime.releaseTagHandler(pageContext, locationTable);
                  out.write(StaticText.text[103]);
                }
                if (mLocationTag.doEndTag() == javax.servlet.jsp.tagext.Tag.SKIP_PAGE) return;
                OracleJspRuntime.releaseTagHandler(pageContext, mLocationTag);
                out.write(StaticText.text[104]);
                out.write(StaticText.text[105]);
                // The contents region is the body of the page, in this order: the two message
                // boxes, the refresh row, the task details grid, a spacer and the recommendations
                // section.
                ContentsTag contentsTag = (ContentsTag) OracleJspRuntime.getTagHandler(pageContext,
                    ((contentsTagClass!=null)?contentsTagClass:(contentsTagClass=classForName("oracle.cabo.ui.jsps.tags.ContentsTag"))), "oracle.cabo.ui.jsps.tags.ContentsTag");
                contentsTag.setParent( pageLayoutTag );
                if (OracleJspRuntime.checkStartTagEval(contentsTag.doStartTag())) {
                  out.write(StaticText.text[106]);
                  // The emSDK box takes its entries from the errors request attribute. The key
                  // names mainText and titleText are passed in for reading each entry.
                  oracle.sysman.emSDK.jsp.MessageBoxTag errorsMessageBox = (oracle.sysman.emSDK.jsp.MessageBoxTag) OracleJspRuntime.getTagHandler(pageContext,
                      ((emSdkMessageBoxTagClass!=null)?emSdkMessageBoxTagClass:(emSdkMessageBoxTagClass=classForName("oracle.sysman.emSDK.jsp.MessageBoxTag"))), "oracle.sysman.emSDK.jsp.MessageBoxTag messageType errorTableBinding mainTextKey titleTextKey");
                  errorsMessageBox.setParent( contentsTag );
                  errorsMessageBox.setMessageType( "error" );
                  errorsMessageBox.setErrorTableBinding( "errors@servletRequest" );
                  errorsMessageBox.setMainTextKey( "mainText" );
                  errorsMessageBox.setTitleTextKey( "titleText" );
                  errorsMessageBox.doStartTag();
                  if (errorsMessageBox.doEndTag() == javax.servlet.jsp.tagext.Tag.SKIP_PAGE) return;
                  OracleJspRuntime.releaseTagHandler(pageContext, errorsMessageBox);
                  out.write(StaticText.text[107]);
                  // Same setup as the error box, with type info and the info request attribute.
                  // The errors are drawn above the info messages.
                  oracle.sysman.emSDK.jsp.MessageBoxTag infoMessageBox = (oracle.sysman.emSDK.jsp.MessageBoxTag) OracleJspRuntime.getTagHandler(pageContext,
                      ((emSdkMessageBoxTagClass!=null)?emSdkMessageBoxTagClass:(emSdkMessageBoxTagClass=classForName("oracle.sysman.emSDK.jsp.MessageBoxTag"))), "oracle.sysman.emSDK.jsp.MessageBoxTag messageType errorTableBinding mainTextKey titleTextKey");
                  infoMessageBox.setParent( contentsTag );
                  infoMessageBox.setMessageType( "info" );
                  infoMessageBox.setErrorTableBinding( "info@servletRequest" );
                  infoMessageBox.setMainTextKey( "mainText" );
                  infoMessageBox.setTitleTextKey( "titleText" );
                  infoMessageBox.doStartTag();
                  if (infoMessageBox.doEndTag() == javax.servlet.jsp.tagext.Tag.SKIP_PAGE) return;
                  OracleJspRuntime.releaseTagHandler(pageContext, infoMessageBox);
                  out.write(StaticText.text[108]);
                  out.write(StaticText.text[109]);
                  TableLayoutTag refreshTable = (TableLayoutTag) OracleJspRuntime.getTagHandler(pageContext,
                      ((tableLayoutTagClass!=null)?tableLayoutTagClass:(tableLayoutTagClass=classForName("oracle.cabo.ui.jsps.tags.TableLayoutTag"))), "oracle.cabo.ui.jsps.tags.TableLayoutTag width cellSpacing");
                  refreshTable.setParent( contentsTag );
                  refreshTable.setWidth( "100%" );
                  // A cell spacing of 2 around the refresh controls. The table fills the width so
                  // the right-aligned row can push them to the right edge.
                  refreshTable.setCellSpacing( "2" );
                  if (OracleJspRuntime.checkStartTagEval(refreshTable.doStartTag())) {
                    out.write(StaticText.text[110]);
                    RowLayoutTag refreshRow = (RowLayoutTag) OracleJspRuntime.getTagHandler(pageContext,
                        ((rowLayoutTagClass!=null)?rowLayoutTagClass:(rowLayoutTagClass=classForName("oracle.cabo.ui.jsps.tags.RowLayoutTag"))), "oracle.cabo.ui.jsps.tags.RowLayoutTag hAlign");
                    refreshRow.setParent( refreshTable );
                    refreshRow.sethAlign( "right" );
                    if (OracleJspRuntime.checkStartTagEval(refreshRow.doStartTag())) {
                      out.write(StaticText.text[111]);
                      CellFormatTag refreshCell = (CellFormatTag) OracleJspRuntime.getTagHandler(pageContext,
                          ((cellFormatTagClass!=null)?cellFormatTagClass:(cellFormatTagClass=classForName("oracle.cabo.ui.jsps.tags.CellFormatTag"))), "oracle.cabo.ui.jsps.tags.CellFormatTag");
                      refreshCell.setParent( refreshRow );
                      if (OracleJspRuntime.checkStartTagEval(refreshCell.doStartTag())) {
                        out.write(StaticText.text[112]);
                        // The inner row places its four items side by side: the refreshed-time
                        // label, a spacer, the last-updated time and a wider spacer, followed by
                        // the refresh button.
                        RowLayoutTag refreshInnerRow = (RowLayoutTag) OracleJspRuntime.getTagHandler(pageContext,
                            ((rowLayoutTagClass!=null)?rowLayoutTagClass:(rowLayoutTagClass=classForName("oracle.cabo.ui.jsps.tags.RowLayoutTag"))), "oracle.cabo.ui.jsps.tags.RowLayoutTag");
                        refreshInnerRow.setParent( refreshCell );
                        if (OracleJspRuntime.checkStartTagEval(refreshInnerRow.doStartTag())) {
                          out.write(StaticText.text[113]);
                          StyledTextTag refreshedTimeLabel = (StyledTextTag) OracleJspRuntime.getTagHandler(pageContext,
                              ((styledTextTagClass!=null)?styledTextTagClass:(styledTextTagClass=classForName("oracle.cabo.ui.jsps.tags.StyledTextTag"))), "oracle.cabo.ui.jsps.tags.StyledTextTag textBinding styleClass");
                          refreshedTimeLabel.setParent( refreshInnerRow );
                          // Unlike dbMsg and sqlMsg, which are registered by BundleTag above, this
                          // binding reaches SDKBundle through servletRequest. The request must
                          // therefore carry that bundle, and the refresh button's text comes from
                          // it too.
                          refreshedTimeLabel.setTextBinding( "PAGE_REFRESHED_TIME@SDKBundle@servletRequest" );
                          refreshedTimeLabel.setStyleClass( "OraTipText" );
                          refreshedTimeLabel.doStartTag();
                          if (refreshedTimeLabel.doEndTag() == javax.servlet.jsp.tagext.Tag.SKIP_PAGE) return;
                          OracleJspRuntime.releaseTagHandler(pageContext, refreshedTimeLabel);
                          out.write(StaticText.text[114]);
                          SpacerTag refreshedTimeSpacer = (SpacerTag) OracleJspRuntime.getTagHandler(pageContext,
                              ((spacerTagClass!=null)?spacerTagClass:(spacerTagClass=classForName("oracle.cabo.ui.jsps.tags.SpacerTag"))), "oracle.cabo.ui.jsps.tags.SpacerTag width");
                          refreshedTimeSpacer.setParent( refreshInnerRow );
                          refreshedTimeSpacer.setWidth( "5" );
                          refreshedTimeSpacer.doStartTag();
                          if (refreshedTimeSpacer.doEndTag() == javax.servlet.jsp.tagext.Tag.SKIP_PAGE) return;
                          OracleJspRuntime.releaseTagHandler(pageContext, refreshedTimeSpacer);
                          out.write(StaticText.text[115]);
                          StyledTextTag lastUpdatedText = (StyledTextTag) OracleJspRuntime.getTagHandler(pageContext,
                              ((styledTextTagClass!=null)?styledTextTagClass:(styledTextTagClass=classForName("oracle.cabo.ui.jsps.tags.StyledTextTag"))), "oracle.cabo.ui.jsps.tags.StyledTextTag textBinding styleClass");
                          lastUpdatedText.setParent( refreshInnerRow );
                          // The shown time is the lastUpdatedTime value of resultObj, in the tip
                          // label style next to the label's tip text style.
                          lastUpdatedText.setTextBinding( "lastUpdatedTime@resultObj@servletRequest" );
                          lastUpdatedText.setStyleClass( "OraTipLabel" );
                          lastUpdatedText.doStartTag();
                          if (lastUpdatedText.doEndTag() == javax.servlet.jsp.tagext.Tag.SKIP_PAGE) return;
                          OracleJspRuntime.releaseTagHandler(pageContext, lastUpdatedText);
                          out.write(StaticText.text[116]);
                          SpacerTag refreshButtonSpacer = (SpacerTag) OracleJspRuntime.getTagHandler(pageContext,
                              ((spacerTagClass!=null)?spacerTagClass:(spacerTagClass=classForName("oracle.cabo.ui.jsps.tags.SpacerTag"))), "oracle.cabo.ui.jsps.tags.SpacerTag width");
                          refreshButtonSpacer.setParent( refreshInnerRow );
                          // The spacer before the button is 10 wide, twice the 5-wide gap between
                          // the label and the time.
                          refreshButtonSpacer.setWidth( "10" );
                          refreshButtonSpacer.doStartTag();
                          if (refreshButtonSpacer.doEndTag() == javax.servlet.jsp.tagext.Tag.SKIP_PAGE) return;
                          OracleJspRuntime.releaseTagHandler(pageContext, refreshButtonSpacer);
                          out.write(StaticText.text[117]);
                          ButtonTag refreshButton = (ButtonTag) OracleJspRuntime.getTagHandler(pageContext,
                              ((buttonTagClass!=null)?buttonTagClass:(buttonTagClass=classForName("oracle.cabo.ui.jsps.tags.ButtonTag"))), "oracle.cabo.ui.jsps.tags.ButtonTag destinationBinding textBinding");
                          refreshButton.setParent( refreshInnerRow );
                          // Unlike the view button further down, this is not a SubmitButtonTag.
                          // Its destination is whatever the refreshD request attribute holds.
                          refreshButton.setDestinationBinding( "refreshD@servletRequest" );
                          refreshButton.setTextBinding( "REFRESH@SDKBundle@servletRequest" );
                          refreshButton.doStartTag();
                          if (refreshButton.doEndTag() == javax.servlet.jsp.tagext.Tag.SKIP_PAGE) return;
                          OracleJspRuntime.releaseTagHandler(pageContext, refreshButton);
                          out.write(StaticText.text[118]);
                        }
                        if (refreshInnerRow.doEndTag() == javax.servlet.jsp.tagext.Tag.SKIP_PAGE) return;
                        OracleJspRuntime.releaseTagHandler(pageContext, refreshInnerRow);
                        out.write(StaticText.text[119]);
                      }
                      if (refreshCell.doEndTag() == javax.servlet.jsp.tagext.Tag.SKIP_PAGE) return;
                      OracleJspRuntime.releaseTagHandler(pageContext, refreshCell);
                      out.write(StaticText.text[120]);
                    }
                    if (refreshRow.doEndTag() == javax.servlet.jsp.tagext.Tag.SKIP_PAGE) return;
                    OracleJspRuntime.releaseTagHandler(pageContext, refreshRow);
                    out.write(StaticText.text[121]);
                  }
                  if (refreshTable.doEndTag() == javax.servlet.jsp.tagext.Tag.SKIP_PAGE) return;
                  OracleJspRuntime.releaseTagHandler(pageContext, refreshTable);
                  out.write(StaticText.text[122]);
                  LabeledFieldLayoutTag taskDetailsLayout = (LabeledFieldLayoutTag) OracleJspRuntime.getTagHandler(pageContext,
                      ((labeledFieldLayoutTagClass!=null)?labeledFieldLayoutTagClass:(labeledFieldLayoutTagClass=classForName("oracle.cabo.ui.jsps.tags.LabeledFieldLayoutTag"))), "oracle.cabo.ui.jsps.tags.LabeledFieldLayoutTag columns");
                  taskDetailsLayout.setParent( contentsTag );
                  // A two-column grid of label and value pairs. Children are added as pairs, a
                  // prompt-styled label followed by a data-styled value. Their order decides where
                  // each lands, so moving one half of a pair shifts every field after it.
                  taskDetailsLayout.setColumns( "2" );
                  if (OracleJspRuntime.checkStartTagEval(taskDetailsLayout.doStartTag())) {
                    out.write(StaticText.text[123]);
                    StyledTextTag statusLabel = (StyledTextTag) OracleJspRuntime.getTagHandler(pageContext,
                        ((styledTextTagClass!=null)?styledTextTagClass:(styledTextTagClass=classForName("oracle.cabo.ui.jsps.tags.StyledTextTag"))), "oracle.cabo.ui.jsps.tags.StyledTextTag textBinding styleClass");
                    statusLabel.setParent( taskDetailsLayout );
                    statusLabel.setTextBinding( "RST_STATUS@sqlMsg" );
                    statusLabel.setStyleClass( "OraPromptText" );
                    statusLabel.doStartTag();
                    if (statusLabel.doEndTag() == javax.servlet.jsp.tagext.Tag.SKIP_PAGE) return;
                    OracleJspRuntime.releaseTagHandler(pageContext, statusLabel);
                    out.write(StaticText.text[124]);
                    StyledTextTag statusText = (StyledTextTag) OracleJspRuntime.getTagHandler(pageContext,
                        ((styledTextTagClass!=null)?styledTextTagClass:(styledTextTagClass=classForName("oracle.cabo.ui.jsps.tags.StyledTextTag"))), "oracle.cabo.ui.jsps.tags.StyledTextTag textBinding styleClass");
                    statusText.setParent( taskDetailsLayout );
                    // The status value comes from taskStatus on resultObj. Start date, end date
                    // and running time below are read from plain request attributes instead.
                    statusText.setTextBinding( "taskStatus@resultObj@servletRequest" );
                    statusText.setStyleClass( "OraDataText" );
                    statusText.doStartTag();
                    if (statusText.doEndTag() == javax.servlet.jsp.tagext.Tag.SKIP_PAGE) return;
                    OracleJspRuntime.releaseTagHandler(pageContext, statusText);
                    out.write(StaticText.text[125]);
                    StyledTextTag stsOwnerLabel = (StyledTextTag) OracleJspRuntime.getTagHandler(pageContext,
                        ((styledTextTagClass!=null)?styledTextTagClass:(styledTextTagClass=classForName("oracle.cabo.ui.jsps.tags.StyledTextTag"))), "oracle.cabo.ui.jsps.tags.StyledTextTag textBinding styleClass renderedBinding");
                    stsOwnerLabel.setParent( taskDetailsLayout );
                    stsOwnerLabel.setTextBinding( "RST_TUNING_SET_OWNER@sqlMsg" );
                    stsOwnerLabel.setStyleClass( "OraPromptText" );
                    // The owner label, the owner value and the two spacers further down all use
                    // showSTSOwner, so they appear or vanish together. With the flag the grid gets
                    // 16 children and without it 12; both counts are even, so labels and values
                    // stay paired.
                    stsOwnerLabel.setRenderedBinding( "showSTSOwner@servletRequest" );
                    stsOwnerLabel.doStartTag();
                    if (stsOwnerLabel.doEndTag() == javax.servlet.jsp.tagext.Tag.SKIP_PAGE) return;
                    OracleJspRuntime.releaseTagHandler(pageContext, stsOwnerLabel);
                    out.write(StaticText.text[126]);
                    StyledTextTag stsOwnerText = (StyledTextTag) OracleJspRuntime.getTagHandler(pageContext,
                        ((styledTextTagClass!=null)?styledTextTagClass:(styledTextTagClass=classForName("oracle.cabo.ui.jsps.tags.StyledTextTag"))), "oracle.cabo.ui.jsps.tags.StyledTextTag textBinding styleClass renderedBinding");
                    stsOwnerText.setParent( taskDetailsLayout );
                    stsOwnerText.setTextBinding( "stsOwner@servletRequest" );
                    stsOwnerText.setStyleClass( "OraDataText" );
                    stsOwnerText.setRenderedBinding( "showSTSOwner@servletRequest" );
                    stsOwnerText.doStartTag();
                    if (stsOwnerText.doEndTag() == javax.servlet.jsp.tagext.Tag.SKIP_PAGE) return;
                    OracleJspRuntime.releaseTagHandler(pageContext, stsOwnerText);
                    out.write(StaticText.text[127]);
                    StyledTextTag startedLabel = (StyledTextTag) OracleJspRuntime.getTagHandler(pageContext,
                        ((styledTextTagClass!=null)?styledTextTagClass:(styledTextTagClass=classForName("oracle.cabo.ui.jsps.tags.StyledTextTag"))), "oracle.cabo.ui.jsps.tags.StyledTextTag textBinding styleClass");
                    startedLabel.setParent( taskDetailsLayout );
                    startedLabel.setTextBinding( "RST_STARTED@sqlMsg" );
                    startedLabel.setStyleClass( "OraPromptText" );
                    startedLabel.doStartTag();
                    if (startedLabel.doEndTag() == javax.servlet.jsp.tagext.Tag.SKIP_PAGE) return;
                    OracleJspRuntime.releaseTagHandler(pageContext, startedLabel);
                    out.write(StaticText.text[128]);
                    StyledTextTag startDateText = (StyledTextTag) OracleJspRuntime.getTagHandler(pageContext,
                        ((styledTextTagClass!=null)?styledTextTagClass:(styledTextTagClass=classForName("oracle.cabo.ui.jsps.tags.StyledTextTag"))), "oracle.cabo.ui.jsps.tags.StyledTextTag textBinding styleClass");
                    startDateText.setParent( taskDetailsLayout );
                    // The start date is read from the startDate request attribute as given; no
                    // formatting is applied on this page.
                    startDateText.setTextBinding( "startDate@servletRequest" );
                    startDateText.setStyleClass( "OraDataText" );
                    startDateText.doStartTag();
                    if (startDateText.doEndTag() == javax.servlet.jsp.tagext.Tag.SKIP_PAGE) return;
                    OracleJspRuntime.releaseTagHandler(pageContext, startDateText);
                    out.write(StaticText.text[129]);
                    StyledTextTag stsNameLabel = (StyledTextTag) OracleJspRuntime.getTagHandler(pageContext,
                        ((styledTextTagClass!=null)?styledTextTagClass:(styledTextTagClass=classForName("oracle.cabo.ui.jsps.tags.StyledTextTag"))), "oracle.cabo.ui.jsps.tags.StyledTextTag textBinding styleClass");
                    stsNameLabel.setParent( taskDetailsLayout );
                    // The caption is itself a request value, stsNameOrSqlIdLabel, so the caller
                    // picks both the label and its value, stsNameOrSqlId. Every other label in the
                    // grid is a fixed sqlMsg key.
                    stsNameLabel.setTextBinding( "stsNameOrSqlIdLabel@servletRequest" );
                    stsNameLabel.setStyleClass( "OraPromptText" );
                    stsNameLabel.doStartTag();
                    if (stsNameLabel.doEndTag() == javax.servlet.jsp.tagext.Tag.SKIP_PAGE) return;
                    OracleJspRuntime.releaseTagHandler(pageContext, stsNameLabel);
                    out.write(StaticText.text[130]);
                    StyledTextTag stsNameText = (StyledTextTag) OracleJspRuntime.getTagHandler(pageContext,
                        ((styledTextTagClass!=null)?styledTextTagClass:(styledTextTagClass=classForName("oracle.cabo.ui.jsps.tags.StyledTextTag"))), "oracle.cabo.ui.jsps.tags.StyledTextTag textBinding styleClass");
                    stsNameText.setParent( taskDetailsLayout );
                    stsNameText.setTextBinding( "stsNameOrSqlId@servletRequest" );
                    stsNameText.setStyleClass( "OraDataText" );
                    stsNameText.doStartTag();
                    if (stsNameText.doEndTag() == javax.servlet.jsp.tagext.Tag.SKIP_PAGE) return;
                    OracleJspRuntime.releaseTagHandler(pageContext, stsNameText);
                    out.write(StaticText.text[131]);
                    StyledTextTag completedLabel = (StyledTextTag) OracleJspRuntime.getTagHandler(pageContext,
                        ((styledTextTagClass!=null)?styledTextTagClass:(styledTextTagClass=classForName("oracle.cabo.ui.jsps.tags.StyledTextTag"))), "oracle.cabo.ui.jsps.tags.StyledTextTag textBinding styleClass");
                    completedLabel.setParent( taskDetailsLayout );
                    completedLabel.setTextBinding( "RST_COMPLETED@sqlMsg" );
                    completedLabel.setStyleClass( "OraPromptText" );
                    completedLabel.doStartTag();
                    if (completedLabel.doEndTag() == javax.servlet.jsp.tagext.Tag.SKIP_PAGE) return;
                    OracleJspRuntime.releaseTagHandler(pageContext, completedLabel);
                    out.write(StaticText.text[132]);
                    StyledTextTag endDateText = (StyledTextTag) OracleJspRuntime.getTagHandler(pageContext,
                        ((styledTextTagClass!=null)?styledTextTagClass:(styledTextTagClass=classForName("oracle.cabo.ui.jsps.tags.StyledTextTag"))), "oracle.cabo.ui.jsps.tags.StyledTextTag textBinding styleClass");
                    endDateText.setParent( taskDetailsLayout );
                    endDateText.setTextBinding( "endDate@servletRequest" );
                    endDateText.setStyleClass( "OraDataText" );
                    endDateText.doStartTag();
                    if (endDateText.doEndTag() == javax.servlet.jsp.tagext.Tag.SKIP_PAGE) return;
                    OracleJspRuntime.releaseTagHandler(pageContext, endDateText);
                    out.write(StaticText.text[133]);
                    StyledTextTag timeLimitLabel = (StyledTextTag) OracleJspRuntime.getTagHandler(pageContext,
                        ((styledTextTagClass!=null)?styledTextTagClass:(styledTextTagClass=classForName("oracle.cabo.ui.jsps.tags.StyledTextTag"))), "oracle.cabo.ui.jsps.tags.StyledTextTag textBinding styleClass");
                    timeLimitLabel.setParent( taskDetailsLayout );
                    timeLimitLabel.setTextBinding( "RST_TIME_LIMIT@sqlMsg" );
                    timeLimitLabel.setStyleClass( "OraPromptText" );
                    timeLimitLabel.doStartTag();
                    if (timeLimitLabel.doEndTag() == javax.servlet.jsp.tagext.Tag.SKIP_PAGE) return;
                    OracleJspRuntime.releaseTagHandler(pageContext, timeLimitLabel);
                    out.write(StaticText.text[134]);
                    StyledTextTag timeLimitText = (StyledTextTag) OracleJspRuntime.getTagHandler(pageContext,
                        ((styledTextTagClass!=null)?styledTextTagClass:(styledTextTagClass=classForName("oracle.cabo.ui.jsps.tags.StyledTextTag"))), "oracle.cabo.ui.jsps.tags.StyledTextTag textBinding styleClass");
                    timeLimitText.setParent( taskDetailsLayout );
                    // The time limit value comes from timeLimitSeconds on resultObj and is shown
                    // as given, with no unit conversion on this page.
                    timeLimitText.setTextBinding( "timeLimitSeconds@resultObj@servletRequest" );
                    timeLimitText.setStyleClass( "OraDataText" );
                    timeLimitText.doStartTag();
                    if (timeLimitText.doEndTag() == javax.servlet.jsp.tagext.Tag.SKIP_PAGE) return;
                    OracleJspRuntime.releaseTagHandler(pageContext, timeLimitText);
                    out.write(StaticText.text[135]);
                    // Two 10-wide spacers sit between the time limit pair and the running time
                    // pair. They share the showSTSOwner flag with the owner fields.
                    SpacerTag stsOwnerLabelSpacer = (SpacerTag) OracleJspRuntime.getTagHandler(pageContext,
                        ((spacerTagClass!=null)?spacerTagClass:(spacerTagClass=classForName("oracle.cabo.ui.jsps.tags.SpacerTag"))), "oracle.cabo.ui.jsps.tags.SpacerTag width renderedBinding");
                    stsOwnerLabelSpacer.setParent( taskDetailsLayout );
                    stsOwnerLabelSpacer.setWidth( "10" );
                    stsOwnerLabelSpacer.setRenderedBinding( "showSTSOwner@servletRequest" );
                    stsOwnerLabelSpacer.doStartTag();
                    if (stsOwnerLabelSpacer.doEndTag() == javax.servlet.jsp.tagext.Tag.SKIP_PAGE) return;
                    OracleJspRuntime.releaseTagHandler(pageContext, stsOwnerLabelSpacer);
                    out.write(StaticText.text[136]);
                    SpacerTag stsOwnerTextSpacer = (SpacerTag) OracleJspRuntime.getTagHandler(pageContext,
                        ((spacerTagClass!=null)?spacerTagClass:(spacerTagClass=classForName("oracle.cabo.ui.jsps.tags.SpacerTag"))), "oracle.cabo.ui.jsps.tags.SpacerTag width renderedBinding");
                    stsOwnerTextSpacer.setParent( taskDetailsLayout );
                    stsOwnerTextSpacer.setWidth( "10" );
                    stsOwnerTextSpacer.setRenderedBinding( "showSTSOwner@servletRequest" );
                    stsOwnerTextSpacer.doStartTag();
                    if (stsOwnerTextSpacer.doEndTag() == javax.servlet.jsp.tagext.Tag.SKIP_PAGE) return;
                    OracleJspRuntime.releaseTagHandler(pageContext, stsOwnerTextSpacer);
                    out.write(StaticText.text[137]);
                    StyledTextTag runningTimeLabel = (StyledTextTag) OracleJspRuntime.getTagHandler(pageContext,
                        ((styledTextTagClass!=null)?styledTextTagClass:(styledTextTagClass=classForName("oracle.cabo.ui.jsps.tags.StyledTextTag"))), "oracle.cabo.ui.jsps.tags.StyledTextTag textBinding styleClass");
                    runningTimeLabel.setParent( taskDetailsLayout );
                    runningTimeLabel.setTextBinding( "RST_RUNNING_TIME@sqlMsg" );
                    runningTimeLabel.setStyleClass( "OraPromptText" );
                    runningTimeLabel.doStartTag();
                    if (runningTimeLabel.doEndTag() == javax.servlet.jsp.tagext.Tag.SKIP_PAGE) return;
                    OracleJspRuntime.releaseTagHandler(pageContext, runningTimeLabel);
                    out.write(StaticText.text[138]);
                    StyledTextTag runningTimeText = (StyledTextTag) OracleJspRuntime.getTagHandler(pageContext,
                        ((styledTextTagClass!=null)?styledTextTagClass:(styledTextTagClass=classForName("oracle.cabo.ui.jsps.tags.StyledTextTag"))), "oracle.cabo.ui.jsps.tags.StyledTextTag textBinding styleClass");
                    runningTimeText.setParent( taskDetailsLayout );
                    // The running time is read from the runningTime request attribute, the last
                    // value in the grid.
                    runningTimeText.setTextBinding( "runningTime@servletRequest" );
                    runningTimeText.setStyleClass( "OraDataText" );
                    runningTimeText.doStartTag();
                    if (runningTimeText.doEndTag() == javax.servlet.jsp.tagext.Tag.SKIP_PAGE) return;
                    OracleJspRuntime.releaseTagHandler(pageContext, runningTimeText);
                    out.write(StaticText.text[139]);
                  }
                  if (taskDetailsLayout.doEndTag() == javax.servlet.jsp.tagext.Tag.SKIP_PAGE) return;
                  OracleJspRuntime.releaseTagHandler(pageContext, taskDetailsLayout);
                  out.write(StaticText.text[140]);
                  SpacerTag mSpacer = (SpacerTag) OracleJspRuntime.getTagHandler(pageContext,
                      ((spacerTagClass!=null)?spacerTagClass:(spacerTagClass=classForName("oracle.cabo.ui.jsps.tags.SpacerTag"))), "oracle.cabo.ui.jsps.tags.SpacerTag height");
                  mSpacer.setParent( contentsTag );
                  // A 5-high vertical gap between the task details grid and the recommendations
                  // header.
                  mSpacer.setHeight( "5" );
                  mSpacer.doStartTag();
                  if (mSpacer.doEndTag() == javax.servlet.jsp.tagext.Tag.SKIP_PAGE) return;
                  OracleJspRuntime.releaseTagHandler(pageContext, mSpacer);
                  out.write(StaticText.text[141]);
                  HeaderTag recommendationsHeader = (HeaderTag) OracleJspRuntime.getTagHandler(pageContext,
                      ((headerTagClass!=null)?headerTagClass:(headerTagClass=classForName("oracle.cabo.ui.jsps.tags.HeaderTag"))), "oracle.cabo.ui.jsps.tags.HeaderTag textBinding");
                  recommendationsHeader.setParent( contentsTag );
                  // The section heading comes from RST_RECOMMENDATIONS in sqlMsg. It is drawn even
                  // when the table inside is not.
                  recommendationsHeader.setTextBinding( "RST_RECOMMENDATIONS@sqlMsg" );
                  if (OracleJspRuntime.checkStartTagEval(recommendationsHeader.doStartTag())) {
                    out.write(StaticText.text[142]);
                    TableTag recommendationsTable = (TableTag) OracleJspRuntime.getTagHandler(pageContext,
                        ((emSdkTableTagClass!=null)?emSdkTableTagClass:(emSdkTableTagClass=classForName("oracle.sysman.emSDK.jsp.TableTag"))), "oracle.sysman.emSDK.jsp.TableTag dataSourceBinding width alternateTextBinding blockSize formSubmitted name renderedBinding partialRenderMode copyParams");
                    recommendationsTable.setParent( recommendationsHeader );
                    // Rows come from the actionOverview request attribute.
                    recommendationsTable.setDataSourceBinding( "actionOverview@servletRequest" );
                    recommendationsTable.setWidth( "100%" );
                    // This text is shown in place of rows when actionOverview has none.
                    recommendationsTable.setAlternateTextBinding( "RST_NO_RECOMMENDATIONS_AVAILABLE@sqlMsg" );
                    // The table shows 25 rows per block.
                    recommendationsTable.setBlockSize( "25" );
                    // Marks the table as placed inside a submitted form, here the form named foo
                    // above.
                    recommendationsTable.setFormSubmitted( "true" );
                    // The name ovw identifies this table, including in the parameters its controls
                    // send.
                    recommendationsTable.setName( "ovw" );
                    // When actionOverviewRendered says no, the whole table is hidden, but the
                    // recommendations header above still shows.
                    recommendationsTable.setRenderedBinding( "actionOverviewRendered@servletRequest" );
                    // Partial rendering is limited to the table itself. It uses the partial page
                    // state attached to the rendering context near the top of the document.
                    recommendationsTable.setPartialRenderMode( "self" );
                    // The same five parameters as the form. Keep the two lists matching when one
                    // changes.
                    recommendationsTable.setCopyParams( "target,type,advisoryCentralURL,task_id,dbPageNum" );
                    if (OracleJspRuntime.checkStartTagEval(recommendationsTable.doStartTag())) {
                      out.write(StaticText.text[143]);
                      TableSelectionTag tableSelectionTag = (TableSelectionTag) OracleJspRuntime.getTagHandler(pageContext,
                          ((tableSelectionTagClass!=null)?tableSelectionTagClass:(tableSelectionTagClass=classForName("oracle.cabo.ui.jsps.tags.TableSelectionTag"))), "oracle.cabo.ui.jsps.tags.TableSelectionTag");
                      tableSelectionTag.setParent( recommendationsTable );
                      if (OracleJspRuntime.checkStartTagEval(tableSelectionTag.doStartTag())) {
                        out.write(StaticText.text[144]);
                        SingleSelectionTag singleSelectionTag = (SingleSelectionTag) OracleJspRuntime.getTagHandler(pageContext,
                            ((emSdkSingleSelectionTagClass!=null)?emSdkSingleSelectionTagClass:(emSdkSingleSelectionTagClass=classForName("oracle.sysman.emSDK.jsp.SingleSelectionTag"))), "oracle.sysman.emSDK.jsp.SingleSelectionTag selectedIndex shortDescBinding");
                        singleSelectionTag.setParent( tableSelectionTag );
                        // The first row starts out selected, so the view button has a row to act
                        // on when the table has data.
                        singleSelectionTag.setSelectedIndex( "0" );
                        // The selection column's tooltip comes from the SELECT key in the dbMsg
                        // bundle registered at the top.
                        singleSelectionTag.setShortDescBinding( "SELECT@dbMsg" );
                        if (OracleJspRuntime.checkStartTagEval(singleSelectionTag.doStartTag())) {
                          out.write(StaticText.text[145]);
                          SubmitButtonTag viewButton = (SubmitButtonTag) OracleJspRuntime.getTagHandler(pageContext,
                              ((submitButtonTagClass!=null)?submitButtonTagClass:(submitButtonTagClass=classForName("oracle.cabo.ui.jsps.tags.SubmitButtonTag"))), "oracle.cabo.ui.jsps.tags.SubmitButtonTag value name textBinding");
                          viewButton.setParent( singleSelectionTag );
                          // The button submits the form with a parameter named event set to
                          // viewstmt, along with the form's other fields, including the row picked
                          // in the selection column.
                          viewButton.setValue( "viewstmt" );
                          viewButton.setName( "event" );
                          viewButton.setTextBinding( "RST_VIEW_RECOMMENDATIONS@sqlMsg" );
                          viewButton.doStartTag();
                          if (viewButton.doEndTag() == javax.servlet.jsp.tagext.Tag.SKIP_PAGE) return;
                          OracleJspRuntime.releaseTagHandler(pageContext, viewButton);
                          out.write(StaticText.text[146]);
                        }
                        if (singleSelectionTag.doEndTag() == javax.servlet.jsp.tagext.Tag.SKIP_PAGE) return;
                        OracleJspRuntime.releaseTagHandler(pageContext, singleSelectionTag);
                        out.write(StaticText.text[147]);
                      }
                      if (tableSelectionTag.doEndTag() == javax.servlet.jsp.tagext.Tag.SKIP_PAGE) return;
                      OracleJspRuntime.releaseTagHandler(pageContext, tableSelectionTag);
                      out.write(StaticText.text[148]);
                    }
                    // The tags close in the reverse order they were opened, each end paired with
                    // its release, so the handler of an inner tag is always handed back before its
                    // parent's.
                    if (recommendationsTable.doEndTag() == javax.servlet.jsp.tagext.Tag.SKIP_PAGE) return;
                    OracleJspRuntime.releaseTagHandler(pageContext, recommendationsTable);
                    out.write(StaticText.text[149]);
                  }
                  if (recommendationsHeader.doEndTag() == javax.servlet.jsp.tagext.Tag.SKIP_PAGE) return;
                  OracleJspRuntime.releaseTagHandler(pageContext, recommendationsHeader);
                  out.write(StaticText.text[150]);
                }
                // The contents region ends here. Everything after this only closes the outer tags
                // and writes their trailing fragments.
                if (contentsTag.doEndTag() == javax.servlet.jsp.tagext.Tag.SKIP_PAGE) return;
                OracleJspRuntime.releaseTagHandler(pageContext, contentsTag);
                out.write(StaticText.text[151]);
              }
              // The page layout ends only after its last child, the contents region, has been
              // ended and released.
              if (pageLayoutTag.doEndTag() == javax.servlet.jsp.tagext.Tag.SKIP_PAGE) return;
              OracleJspRuntime.releaseTagHandler(pageContext, pageLayoutTag);
              out.write(StaticText.text[152]);
            }
            if (formTag.doEndTag() == javax.servlet.jsp.tagext.Tag.SKIP_PAGE) return;
            OracleJspRuntime.releaseTagHandler(pageContext, formTag);
            out.write(StaticText.text[153]);
          }
          if (mBodyTag.doEndTag() == javax.servlet.jsp.tagext.Tag.SKIP_PAGE) return;
          OracleJspRuntime.releaseTagHandler(pageContext, mBodyTag);
          out.write(StaticText.text[154]);
        }
        // The document tag closes after the body, which in turn closes after the form.
        if (mDocTag.doEndTag() == javax.servlet.jsp.tagext.Tag.SKIP_PAGE) return;
        OracleJspRuntime.releaseTagHandler(pageContext, mDocTag);
        out.write(StaticText.text[155]);
      }
      // The outer tag ends last, outside its own body check, so it ends even when its body was
      // skipped.
      if (renderingContextTag.doEndTag() == javax.servlet.jsp.tagext.Tag.SKIP_PAGE) return;
      OracleJspRuntime.releaseTagHandler(pageContext, renderingContextTag);
      // The final fragment is written outside every tag body.
      out.write(StaticText.text[156]);
    }
    catch( Throwable ex )
    {
      // Clearing drops buffered output that has not been sent, so error output does not follow a
      // half-built page. JspWriter.clear throws IOException once part of the buffer has been
      // flushed. That case is swallowed here so the original Throwable still reaches
      // handlePageException.
      try {
        if (out != null) out.clear();
      } catch (Exception clearEx) {
        // the original error is reported below
      }
      // The Throwable goes to the page context, which was created without an error page URL. The
      // return that follows ends the method, and the finally block still runs.
      pageContext.handlePageException(ex);
      return;
    }
    finally
    {
      // Runs on every exit from the try block, including the SKIP_PAGE returns and the error path.
      // The page context is then released once, on the next line.
      OracleJspRuntime.extraHandlePCFinally(pageContext, true);
      JspFactory.getDefaultFactory().releasePageContext(pageContext);
    }
  }

  /**
   * Used only by the lazy lookups above. A missing class becomes NoClassDefFoundError, an Error
   * rather than a checked exception, so it can be thrown from inside the ternary expressions. In
   * the service method it is caught by the Throwable handler like any other failure.
   */
  static Class classForName(String name) {
    try {
      // Class.forName with one argument uses the class loader of this class, so each tag library
      // class must be visible to it.
      return Class.forName(name);
    } catch (ClassNotFoundException e) {
      // Only the message of the ClassNotFoundException is passed on to the new error.
      throw new NoClassDefFoundError(e.getMessage());
    }
  }

  // Static template text written between the tags
  private static class StaticText {

    /**
     * 157 slots, for indices 0 to 156, matching the highest index written in the service method. A
     * new fragment means raising this size and keeping the writes in step with the indices.
     */
    private static final char[][] text = new char[157][];

    static {
      // Each fragment is stored as a char array once, when the class loads. Every request then
      // writes it with JspWriter.write(char[]), with no string conversion.
      try {
        // The first fragment begins with a space before its line break, so the response text
        // starts with that space.
        text [0]  = " \r\n".toCharArray();
        text [1]  = "\r\n".toCharArray();
        text [2]  = "\r\n".toCharArray();
        text [3]  = "\r\n".toCharArray();
        text [4]  = "\r\n".toCharArray();
        text [5]  = "\r\n\r\n".toCharArray();
        text [6]  = "\r\n".toCharArray();
        text [7]  = "\r\n".toCharArray();
        text [8]  = "\r\n\r\n  ".toCharArray();
        text [9]  = "\r\n\r\n  ".toCharArray();
        text [10]  = "\r\n \r\n\r\n    ".toCharArray();
        text [11]  = "\r\n".toCharArray();
        text [12]  = "\r\n".toCharArray();
        text [13]  = "\r\n\r\n".toCharArray();
        text [14]  = "\r\n    ".toCharArray();
        // Fragments 15 to 20 end their lines with a bare \n, while the others use \r\n. The output
        // keeps whatever ending each fragment holds.
        text [15]  = "\n  ".toCharArray();
        text [16]  = "\n    ".toCharArray();
        // The only fragment that carries markup. It is the meta element that RawTextTag receives
        // as its body inside the head, telling caches that the page is stale at once.
        text [17]  = " \n      <meta http-equiv=\"Cache-Control\" content=\"max-age=0\">\n    ".toCharArray();
        text [18]  = " \n  ".toCharArray();
        text [19]  = "\n".toCharArray();
        text [20]  = "\n".toCharArray();
        text [21]  = "\r\n\r\n    ".toCharArray();
        text [22]  = "\r\n      ".toCharArray();
        text [23]  = "\r\n\r\n      ".toCharArray();
        text [24]  = "\r\n        ".toCharArray();
        text [25]  = "\r\n\r\n   ".toCharArray();
        text [26]  = "\r\n   ".toCharArray();
        text [27]  = "\r\n\r\n".toCharArray();
        text [28]  = "\r\n  ".toCharArray();
        text [29]  = "\r\n    ".toCharArray();
        text [30]  = "\r\n  ".toCharArray();
        text [31]  = "\r\n".toCharArray();
        text [32]  = "\r\n\r\n".toCharArray();
        text [33]  = "\r\n  ".toCharArray();
        text [34]  = "\r\n    ".toCharArray();
        text [35]  = "\r\n               ".toCharArray();
        text [36]  = "\r\n    ".toCharArray();
        text [37]  = "\r\n    ".toCharArray();
        text [38]  = "\r\n               ".toCharArray();
        text [39]  = "\r\n  ".toCharArray();
        text [40]  = "\r\n  ".toCharArray();
        text [41]  = "\r\n    ".toCharArray();
        text [42]  = "\r\n      ".toCharArray();
        text [43]  = "\r\n    ".toCharArray();
        text [44]  = "\r\n  ".toCharArray();
        text [45]  = "\r\n".toCharArray();
        text [46]  = "\r\n\r\n".toCharArray();
        text [47]  = "\r\n ".toCharArray();
        text [48]  = "\r\n".toCharArray();
        text [49]  = "\r\n  ".toCharArray();
        text [50]  = "\r\n    ".toCharArray();
        text [51]  = "\r\n      ".toCharArray();
        text [52]  = "\r\n    ".toCharArray();
        text [53]  = "\r\n  ".toCharArray();
        text [54]  = "\r\n".toCharArray();
        text [55]  = "\r\n\r\n".toCharArray();
        text [56]  = "\r\n  ".toCharArray();
        text [57]  = "\r\n    ".toCharArray();
        text [58]  = "\r\n      ".toCharArray();
        text [59]  = "\r\n    ".toCharArray();
        text [60]  = "\r\n  ".toCharArray();
        text [61]  = "\r\n".toCharArray();
        text [62]  = "\r\n".toCharArray();
        text [63]  = "\r\n\r\n".toCharArray();
        text [64]  = "\r\n  ".toCharArray();
        text [65]  = "\r\n    ".toCharArray();
        text [66]  = "\r\n    ".toCharArray();
        text [67]  = "\r\n  ".toCharArray();
        text [68]  = "\r\n".toCharArray();
        text [69]  = "\r\n\r\n".toCharArray();
        text [70]  = "\r\n  ".toCharArray();
        text [71]  = "\r\n    ".toCharArray();
        text [72]  = "\r\n  ".toCharArray();
        text [73]  = "\r\n".toCharArray();
        text [74]  = "\r\n\r\n\r\n\r\n".toCharArray();
        text [75]  = "\r\n\r\n   ".toCharArray();
        text [76]  = "\r\n\r\n".toCharArray();
        text [77]  = "\r\n".toCharArray();
        text [78]  = "\r\n  ".toCharArray();
        text [79]  = "\r\n    ".toCharArray();
        // This fragment opens with a run of spaces before its line break. The leading spaces are
        // written as part of the page text just after the breadcrumb row starts.
        text [80]  = "               \r\n\r\n      ".toCharArray();
        text [81]  = "\r\n        ".toCharArray();
        text [82]  = "\r\n          ".toCharArray();
        text [83]  = "\r\n            ".toCharArray();
        text [84]  = "\r\n          ".toCharArray();
        text [85]  = "\r\n        ".toCharArray();
        text [86]  = "\r\n      ".toCharArray();
        text [87]  = "\r\n\r\n      ".toCharArray();
        text [88]  = "\r\n        ".toCharArray();
        text [89]  = "\r\n        ".toCharArray();
        text [90]  = "\r\n      ".toCharArray();
        text [91]  = "\r\n\r\n    ".toCharArray();
        text [92]  = "\r\n\r\n    ".toCharArray();
        text [93]  = "\r\n\r\n    ".toCharArray();
        text [94]  = "\r\n      ".toCharArray();
        text [95]  = "\r\n        ".toCharArray();
        text [96]  = "\r\n          ".toCharArray();
        text [97]  = "\r\n            ".toCharArray();
        text [98]  = "\r\n          ".toCharArray();
        text [99]  = "\r\n        ".toCharArray();
        text [100]  = "\r\n      ".toCharArray();
        text [101]  = "\r\n    ".toCharArray();
        text [102]  = "\r\n  ".toCharArray();
        text [103]  = "\r\n".toCharArray();
        text [104]  = "\r\n\r\n\r\n".toCharArray();
        text [105]  = "\r\n\r\n        ".toCharArray();
        text [106]  = "\r\n          ".toCharArray();
        text [107]  = "\r\n\r\n          ".toCharArray();
        text [108]  = "\r\n\r\n\r\n".toCharArray();
        text [109]  = "\r\n".toCharArray();
        text [110]  = "\r\n".toCharArray();
        text [111]  = "\r\n  ".toCharArray();
        text [112]  = "\r\n    ".toCharArray();
        text [113]  = "\r\n      ".toCharArray();
        text [114]  = "\r\n      ".toCharArray();
        text [115]  = "\r\n      ".toCharArray();
        text [116]  = "\r\n      ".toCharArray();
        text [117]  = "\r\n      ".toCharArray();
        text [118]  = "\r\n    ".toCharArray();
        text [119]  = "\r\n  ".toCharArray();
        text [120]  = "\r\n".toCharArray();
        text [121]  = "\r\n".toCharArray();
        text [122]  = "\r\n\r\n              ".toCharArray();
        text [123]  = "            \r\n                ".toCharArray();
        text [124]  = "\r\n                ".toCharArray();
        text [125]  = "\r\n\r\n                ".toCharArray();
        text [126]  = "                \r\n                ".toCharArray();
        text [127]  = "\r\n                \r\n                ".toCharArray();
        text [128]  = "\r\n                ".toCharArray();
        text [129]  = "\r\n\r\n                ".toCharArray();
        text [130]  = "\r\n                ".toCharArray();
        text [131]  = "\r\n\r\n                ".toCharArray();
        text [132]  = "\r\n                ".toCharArray();
        text [133]  = "\r\n\r\n                ".toCharArray();
        text [134]  = "\r\n                ".toCharArray();
        text [135]  = "\r\n\r\n                ".toCharArray();
        text [136]  = "\r\n                ".toCharArray();
        text [137]  = "\r\n                \r\n                ".toCharArray();
        text [138]  = "\r\n                ".toCharArray();
        text [139]  = "\r\n              ".toCharArray();
        text [140]  = "\r\n              \r\n              ".toCharArray();
        text [141]  = "\r\n\r\n              ".toCharArray();
        text [142]  = "\r\n\r\n                ".toCharArray();
        text [143]  = "\r\n                  ".toCharArray();
        text [144]  = "\r\n                    ".toCharArray();
        text [145]  = "\r\n                      ".toCharArray();
        text [146]  = "\r\n                    ".toCharArray();
        text [147]  = "\r\n                  ".toCharArray();
        text [148]  = "\r\n                ".toCharArray();
        text [149]  = "\r\n\r\n              ".toCharArray();
        text [150]  = "\r\n\r\n        ".toCharArray();
        text [151]  = "\r\n\r\n      ".toCharArray();
        text [152]  = "\r\n      ".toCharArray();
        text [153]  = "\r\n    ".toCharArray();
        text [154]  = "\r\n  ".toCharArray();
        text [155]  = "\r\n".toCharArray();
        text [156]  = "\r\n".toCharArray();
      } catch (Throwable th) {
        // A failure while filling the array is printed to System.err and not rethrown, so class
        // initialization still finishes.
        System.err.println(th);
      }
    }
  }

}
