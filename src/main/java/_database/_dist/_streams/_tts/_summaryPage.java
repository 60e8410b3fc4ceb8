/*
 * Renders the HTML page for the last step of a four-step TTS wizard. The page shows a read-only
 * summary of operations and has buttons that post either a saveScripts or a scheduleTTS event back
 * to the form destination. _jspService does all the work: it obtains a PageContext, then walks a
 * fixed tree of UI tag handlers, interleaving literal markup from StaticText in ascending index
 * order. Data enters only through request attributes and through the resource bundles named in
 * binding strings. The one PageContext and its JspWriter are shared by every step.
 */
package _database._dist._streams._tts;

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
import oracle.cabo.ui.jsps.tags.FormValueTag;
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
import oracle.cabo.ui.jsps.tags.NavigationBarTag;
import oracle.cabo.ui.jsps.tags.PageButtonBarTag;
import oracle.cabo.ui.jsps.tags.PageButtonsTag;
import oracle.cabo.ui.jsps.tags.PageHeaderTag;
import oracle.cabo.ui.jsps.tags.PageLayoutTag;
import oracle.cabo.ui.jsps.tags.PageStatusTag;
import oracle.cabo.ui.jsps.tags.ProductBrandingTag;
import oracle.cabo.ui.jsps.tags.RenderingContextTag;
import oracle.cabo.ui.jsps.tags.RowLayoutTag;
import oracle.cabo.ui.jsps.tags.SpacerTag;
import oracle.cabo.ui.jsps.tags.StyledTextTag;
import oracle.cabo.ui.jsps.tags.SubmitButtonTag;
import oracle.cabo.ui.jsps.tags.SwitcherTag;
import oracle.cabo.ui.jsps.tags.TabBarTag;
import oracle.cabo.ui.jsps.tags.TableLayoutTag;
import oracle.cabo.ui.jsps.tags.TabsTag;
import oracle.cabo.ui.jsps.tags.TextInputTag;
import oracle.cabo.ui.jsps.tags.TrainTag;
import oracle.jsp.runtime.HttpJsp;
import oracle.jsp.runtime.OracleJspRuntime;
import oracle.sysman.db.tag.FormTag;
import oracle.sysman.db.tag.ScriptTag;
import oracle.sysman.emSDK.jsp.SetURLEncoderTag;
import oracle.sysman.emSDK.svlt.EMServletUtil;

/**
 * Servlet for the summary page. Its only field is a final null constant, so every piece of
 * per-request state lives in locals of _jspService: the PageContext, the writer and the tag
 * handlers.
 */
public class _summaryPage extends HttpJsp {

  public final String _globalsClassName = null;

  /**
   * Builds the whole response in one pass. Each tag follows the same protocol: fetch a handler for
   * its class, give it the enclosing handler as parent, set its attributes, and call doStartTag.
   * Its body is written only when checkStartTagEval accepts the start result; then doEndTag runs
   * and the handler is released. A SKIP_PAGE result from any doEndTag returns at once. That return
   * skips the rest of the page and the release of that handler and of every still-open ancestor,
   * but the finally block still runs.
   */
  public void _jspService(HttpServletRequest request, HttpServletResponse response)
        throws IOException, ServletException
  {
    // The charset is set first, before any writer exists, because the servlet API ignores a
    // charset set after the response writer has been obtained.
    response.setContentType( "text/html; charset=UTF-8");
    // After the response come these arguments: no error page URL, a session is required, and a
    // buffer size of -1. The value -1 is JspWriter.DEFAULT_BUFFER, the container's default size.
    // Autoflush is true.
    PageContext pageContext = JspFactory.getDefaultFactory().getPageContext(this, request, response,
                      null, true, -1, true);
    // The returned session is not kept; no code below reads the session directly.
    pageContext.getSession();
    // When a request-scope marker shows that the request was already redirected, the page writes
    // nothing. This check comes before the try, so the page context has to be released by hand on
    // this path; the finally block further down does not cover this return.
    if( pageContext.getAttribute("oracle.jsp.requestRedirected", PageContext.REQUEST_SCOPE) != null ) {
      pageContext.setAttribute("oracle.jsp.pageDontNotify", "true", PageContext.PAGE_SCOPE);
      JspFactory.getDefaultFactory().releasePageContext(pageContext);
      return;
    }
    // application is read only by the standalone-mode check that decides whether the tabs and the
    // page header are rendered.
    ServletContext application    = pageContext.getServletContext();
    // Every literal and every tag handler writes through this one JspWriter. The catch block
    // clears it when a throwable escapes.
    JspWriter out = pageContext.getOut();

    // The try covers all output, so a failure in any tag handler or write ends in the catch, and
    // the finally block releases the page context.
    try {
      // StaticText entries are written in ascending index order as the page proceeds. Entries 0 to
      // 6 are line breaks and a noscript notice, sent before the root rendering-context tag opens.
      out.write(StaticText.text[0]);
      out.write(StaticText.text[1]);
      out.write(StaticText.text[2]);
      out.write(StaticText.text[3]);
      out.write(StaticText.text[4]);
      out.write(StaticText.text[5]);
      out.write(StaticText.text[6]);
      // Root of the tag tree, so its parent is null. The string passed to getTagHandler names the
      // handler class followed by the attributes set at this site, here only id. Every later
      // getTagHandler call follows the same pattern.
      RenderingContextTag __jsp_tag0 = (RenderingContextTag)OracleJspRuntime.getTagHandler(pageContext, RenderingContextTag.class, "oracle.cabo.ui.jsps.tags.RenderingContextTag id");
      __jsp_tag0.setParent( null );
      // The id renderingContext is also given to SetURLEncoderTag below and is the name looked up
      // two lines down. If it is renamed, all three must change together.
      __jsp_tag0.setId( "renderingContext" );
      int __jsp_eval_0 = __jsp_tag0.doStartTag();
      // findAttribute searches the page, request, session and application scopes in that order.
      // The lookup comes after doStartTag, once the tag has run.
      ServletRenderingContext renderingContext = (ServletRenderingContext) pageContext.findAttribute( "renderingContext");
      // When checkStartTagEval rejects the start result, everything nested is skipped, meaning
      // literals 7 to 134 and all other tags. Only this tag's doEndTag, its release and literal
      // 135 follow.
      if (OracleJspRuntime.checkStartTagEval(__jsp_eval_0)) {
        out.write(StaticText.text[7]);
        // Registers the TTSMsg bundle name that later bindings use as the source part of keys such
        // as RTSUMMKEY@TTSMsg, SRC_DB@TTSMsg and REVIEW@TTSMsg. It sits before every tag that uses
        // those keys.
        BundleTag __jsp_tag1 = (BundleTag)OracleJspRuntime.getTagHandler(pageContext, BundleTag.class, "oracle.cabo.ui.jsps.tags.BundleTag class name");
        __jsp_tag1.setParent( __jsp_tag0 );
        __jsp_tag1.setBundleClass( "oracle.sysman.db.rsc.streams.TTSMsg" );
        __jsp_tag1.setName( "TTSMsg" );
        __jsp_tag1.doStartTag();
        // Bodyless tags call doStartTag without checking its result and go straight to doEndTag.
        // Only a SKIP_PAGE result there changes control flow; otherwise the handler is released at
        // once.
        if (__jsp_tag1.doEndTag() == Tag.SKIP_PAGE) return;
        OracleJspRuntime.releaseTagHandler(pageContext, __jsp_tag1);
        out.write(StaticText.text[8]);
        // A second bundle, registered as SSMsg, supplies the keys SS, CANCEL and FINISH used for
        // the page buttons near the end of the layout.
        BundleTag __jsp_tag2 = (BundleTag)OracleJspRuntime.getTagHandler(pageContext, BundleTag.class, "oracle.cabo.ui.jsps.tags.BundleTag class name");
        __jsp_tag2.setParent( __jsp_tag0 );
        __jsp_tag2.setBundleClass( "oracle.sysman.db.rsc.streams.StrmSetupMsg" );
        __jsp_tag2.setName( "SSMsg" );
        __jsp_tag2.doStartTag();
        if (__jsp_tag2.doEndTag() == Tag.SKIP_PAGE) return;
        OracleJspRuntime.releaseTagHandler(pageContext, __jsp_tag2);
        out.write(StaticText.text[9]);
        // Shares the renderingContext id with the root tag. It is placed before the outer data
        // scope and the document, so it has run before any tag that renders a destination or link.
        SetURLEncoderTag __jsp_tag3 = (SetURLEncoderTag)OracleJspRuntime.getTagHandler(pageContext, SetURLEncoderTag.class, "oracle.sysman.emSDK.jsp.SetURLEncoderTag id");
        __jsp_tag3.setParent( __jsp_tag0 );
        __jsp_tag3.setId( "renderingContext" );
        __jsp_tag3.doStartTag();
        if (__jsp_tag3.doEndTag() == Tag.SKIP_PAGE) return;
        OracleJspRuntime.releaseTagHandler(pageContext, __jsp_tag3);
        out.write(StaticText.text[10]);
        // This outer data scope sets no attributes; the key string holds only its class name. It
        // encloses the document and everything inside it.
        DataScopeTag __jsp_tag4 = (DataScopeTag)OracleJspRuntime.getTagHandler(pageContext, DataScopeTag.class, "oracle.cabo.ui.jsps.tags.DataScopeTag");
        __jsp_tag4.setParent( __jsp_tag0 );
        int __jsp_eval_1 = __jsp_tag4.doStartTag();
        // When this scope rejects its body, the whole document, form included, is skipped, and
        // literal 134 follows its end tag.
        if (OracleJspRuntime.checkStartTagEval(__jsp_eval_1)) {
          out.write(StaticText.text[11]);
          // The document has two children: the meta container for the head, and the form that
          // carries the rest of the page.
          DocumentTag __jsp_tag5 = (DocumentTag)OracleJspRuntime.getTagHandler(pageContext, DocumentTag.class, "oracle.cabo.ui.jsps.tags.DocumentTag");
          __jsp_tag5.setParent( __jsp_tag4 );
          int __jsp_eval_2 = __jsp_tag5.doStartTag();
          if (OracleJspRuntime.checkStartTagEval(__jsp_eval_2)) {
            out.write(StaticText.text[12]);
            MetaContainerTag __jsp_tag6 = (MetaContainerTag)OracleJspRuntime.getTagHandler(pageContext, MetaContainerTag.class, "oracle.cabo.ui.jsps.tags.MetaContainerTag");
            __jsp_tag6.setParent( __jsp_tag5 );
            int __jsp_eval_3 = __jsp_tag6.doStartTag();
            if (OracleJspRuntime.checkStartTagEval(__jsp_eval_3)) {
              out.write(StaticText.text[13]);
              // The browser title comes from the request attribute title. It is separate from the
              // TTSMsg key that the page layout uses for its own title further down.
              HeadTag __jsp_tag7 = (HeadTag)OracleJspRuntime.getTagHandler(pageContext, HeadTag.class, "oracle.cabo.ui.jsps.tags.HeadTag titleBinding");
              __jsp_tag7.setParent( __jsp_tag6 );
              __jsp_tag7.setTitleBinding( "title@servletRequest" );
              __jsp_tag7.doStartTag();
              if (__jsp_tag7.doEndTag() == Tag.SKIP_PAGE) return;
              OracleJspRuntime.releaseTagHandler(pageContext, __jsp_tag7);
              out.write(StaticText.text[14]);
              // Loads /database/utils.js through the ScriptTag handler. The noscript notice
              // written at the start is what browsers without script support see instead.
              ScriptTag __jsp_tag8 = (ScriptTag)OracleJspRuntime.getTagHandler(pageContext, ScriptTag.class, "oracle.sysman.db.tag.ScriptTag src");
              __jsp_tag8.setParent( __jsp_tag6 );
              __jsp_tag8.setSrc( "/database/utils.js" );
              __jsp_tag8.doStartTag();
              if (__jsp_tag8.doEndTag() == Tag.SKIP_PAGE) return;
              OracleJspRuntime.releaseTagHandler(pageContext, __jsp_tag8);
              out.write(StaticText.text[15]);
              out.write(StaticText.text[16]);
            }
            // The meta container's end tag runs whether or not its body was written. The same
            // doEndTag-then-release pairing closes every tag with a body in this method.
            if (__jsp_tag6.doEndTag() == Tag.SKIP_PAGE) return;
            OracleJspRuntime.releaseTagHandler(pageContext, __jsp_tag6);
            out.write(StaticText.text[17]);
            // The form named summaryPage posts to the TTS console destination. copyParams hands
            // the form tag a comma-separated list of six request parameter names: target, type,
            // otype, objectType, sname and oname.
            FormTag __jsp_tag9 = (FormTag)OracleJspRuntime.getTagHandler(pageContext, FormTag.class, "oracle.sysman.db.tag.FormTag name destination method copyParams");
            __jsp_tag9.setParent( __jsp_tag5 );
            // This name must match formName on the NavigationBarTag further down, which refers
            // back to this form.
            __jsp_tag9.setName( "summaryPage" );
            __jsp_tag9.setDestination( "/console/database/dist/streams/tts" );
            __jsp_tag9.setMethod( "post" );
            __jsp_tag9.setCopyParams( "target,type, otype,objectType,sname, oname" );
            int __jsp_eval_4 = __jsp_tag9.doStartTag();
            // The form body holds the page-name value and the whole page layout. It is written
            // only when the form's start tag allows it, and literal 132 follows the form's end tag
            // in either case.
            if (OracleJspRuntime.checkStartTagEval(__jsp_eval_4)) {
              out.write(StaticText.text[18]);
              // The pageName value travels with the posted form alongside the event value chosen
              // by whichever submit button is pressed.
              FormValueTag __jsp_tag10 = (FormValueTag)OracleJspRuntime.getTagHandler(pageContext, FormValueTag.class, "oracle.cabo.ui.jsps.tags.FormValueTag name value");
              __jsp_tag10.setParent( __jsp_tag9 );
              __jsp_tag10.setName( "pageName" );
              __jsp_tag10.setValue( "/database/dist/streams/tts/summaryPage" );
              __jsp_tag10.doStartTag();
              if (__jsp_tag10.doEndTag() == Tag.SKIP_PAGE) return;
              OracleJspRuntime.releaseTagHandler(pageContext, __jsp_tag10);
              out.write(StaticText.text[19]);
              // Every region below is a child of this layout. Its title binding reads the
              // RTSUMMKEY key from the TTSMsg bundle registered near the top, so that bundle tag
              // must stay ahead of this one.
              PageLayoutTag __jsp_tag11 = (PageLayoutTag)OracleJspRuntime.getTagHandler(pageContext, PageLayoutTag.class, "oracle.cabo.ui.jsps.tags.PageLayoutTag titleBinding");
              __jsp_tag11.setParent( __jsp_tag9 );
              __jsp_tag11.setTitleBinding( "RTSUMMKEY@TTSMsg" );
              int __jsp_eval_5 = __jsp_tag11.doStartTag();
              if (OracleJspRuntime.checkStartTagEval(__jsp_eval_5)) {
                // Literals 20 to 23 are only whitespace between the layout's start and its first
                // region.
                out.write(StaticText.text[20]);
                out.write(StaticText.text[21]);
                out.write(StaticText.text[22]);
                out.write(StaticText.text[23]);
                // Product branding region: the inner data scope makes the ProductBranding request
                // attribute the current data. The image's bindings image, destination and text are
                // then read from that data rather than from the request directly.
                ProductBrandingTag __jsp_tag12 = (ProductBrandingTag)OracleJspRuntime.getTagHandler(pageContext, ProductBrandingTag.class, "oracle.cabo.ui.jsps.tags.ProductBrandingTag");
                __jsp_tag12.setParent( __jsp_tag11 );
                int __jsp_eval_6 = __jsp_tag12.doStartTag();
                if (OracleJspRuntime.checkStartTagEval(__jsp_eval_6)) {
                  out.write(StaticText.text[24]);
                  DataScopeTag __jsp_tag13 = (DataScopeTag)OracleJspRuntime.getTagHandler(pageContext, DataScopeTag.class, "oracle.cabo.ui.jsps.tags.DataScopeTag currentDataBinding");
                  __jsp_tag13.setParent( __jsp_tag12 );
                  __jsp_tag13.setCurrentDataBinding( "oracle_sysman_emSDK_eml_nav_ProductBranding@servletRequest" );
                  int __jsp_eval_7 = __jsp_tag13.doStartTag();
                  if (OracleJspRuntime.checkStartTagEval(__jsp_eval_7)) {
                    out.write(StaticText.text[25]);
                    ImageTag __jsp_tag14 = (ImageTag)OracleJspRuntime.getTagHandler(pageContext, ImageTag.class, "oracle.cabo.ui.jsps.tags.ImageTag sourceBinding destinationBinding shortDescBinding");
                    __jsp_tag14.setParent( __jsp_tag13 );
                    __jsp_tag14.setSourceBinding( "image" );
                    __jsp_tag14.setDestinationBinding( "destination" );
                    __jsp_tag14.setShortDescBinding( "text" );
                    __jsp_tag14.doStartTag();
                    if (__jsp_tag14.doEndTag() == Tag.SKIP_PAGE) return;
                    OracleJspRuntime.releaseTagHandler(pageContext, __jsp_tag14);
                    out.write(StaticText.text[26]);
                  }
                  if (__jsp_tag13.doEndTag() == Tag.SKIP_PAGE) return;
                  OracleJspRuntime.releaseTagHandler(pageContext, __jsp_tag13);
                  out.write(StaticText.text[27]);
                }
                if (__jsp_tag12.doEndTag() == Tag.SKIP_PAGE) return;
                OracleJspRuntime.releaseTagHandler(pageContext, __jsp_tag12);
                out.write(StaticText.text[28]);
                // Global buttons region: a flow of two fixed labels, followed by a button bar
                // whose entries come from a request attribute.
                GlobalButtonsTag __jsp_tag15 = (GlobalButtonsTag)OracleJspRuntime.getTagHandler(pageContext, GlobalButtonsTag.class, "oracle.cabo.ui.jsps.tags.GlobalButtonsTag");
                __jsp_tag15.setParent( __jsp_tag11 );
                int __jsp_eval_8 = __jsp_tag15.doStartTag();
                if (OracleJspRuntime.checkStartTagEval(__jsp_eval_8)) {
                  out.write(StaticText.text[29]);
                  FlowLayoutTag __jsp_tag16 = (FlowLayoutTag)OracleJspRuntime.getTagHandler(pageContext, FlowLayoutTag.class, "oracle.cabo.ui.jsps.tags.FlowLayoutTag");
                  __jsp_tag16.setParent( __jsp_tag15 );
                  int __jsp_eval_9 = __jsp_tag16.doStartTag();
                  if (OracleJspRuntime.checkStartTagEval(__jsp_eval_9)) {
                    out.write(StaticText.text[30]);
                    // The welcome label is the literal Welcome with rendered set to true. The
                    // label after the spacer is the literal SYSMAN rather than a binding to the
                    // logged-in user.
                    StyledTextTag __jsp_tag17 = (StyledTextTag)OracleJspRuntime.getTagHandler(pageContext, StyledTextTag.class, "oracle.cabo.ui.jsps.tags.StyledTextTag text styleClass rendered");
                    __jsp_tag17.setParent( __jsp_tag16 );
                    __jsp_tag17.setText( "Welcome" );
                    __jsp_tag17.setStyleClass( "OraHeaderSub" );
                    __jsp_tag17.setRendered( "true" );
                    __jsp_tag17.doStartTag();
                    if (__jsp_tag17.doEndTag() == Tag.SKIP_PAGE) return;
                    OracleJspRuntime.releaseTagHandler(pageContext, __jsp_tag17);
                    out.write(StaticText.text[31]);
                    out.write(StaticText.text[32]);
                    // A spacer of width 5 separates the two labels. The spacer before the
                    // logged-in label in the location row below uses the same width.
                    SpacerTag __jsp_tag18 = (SpacerTag)OracleJspRuntime.getTagHandler(pageContext, SpacerTag.class, "oracle.cabo.ui.jsps.tags.SpacerTag width");
                    __jsp_tag18.setParent( __jsp_tag16 );
                    __jsp_tag18.setWidth( "5" );
                    __jsp_tag18.doStartTag();
                    if (__jsp_tag18.doEndTag() == Tag.SKIP_PAGE) return;
                    OracleJspRuntime.releaseTagHandler(pageContext, __jsp_tag18);
                    out.write(StaticText.text[33]);
                    StyledTextTag __jsp_tag19 = (StyledTextTag)OracleJspRuntime.getTagHandler(pageContext, StyledTextTag.class, "oracle.cabo.ui.jsps.tags.StyledTextTag text styleClass");
                    __jsp_tag19.setParent( __jsp_tag16 );
                    __jsp_tag19.setText( "SYSMAN" );
                    __jsp_tag19.setStyleClass( "OraHeaderSub" );
                    __jsp_tag19.doStartTag();
                    if (__jsp_tag19.doEndTag() == Tag.SKIP_PAGE) return;
                    OracleJspRuntime.releaseTagHandler(pageContext, __jsp_tag19);
                    out.write(StaticText.text[34]);
                    out.write(StaticText.text[35]);
                  }
                  if (__jsp_tag16.doEndTag() == Tag.SKIP_PAGE) return;
                  OracleJspRuntime.releaseTagHandler(pageContext, __jsp_tag16);
                  out.write(StaticText.text[36]);
                  GlobalButtonBarTag __jsp_tag20 = (GlobalButtonBarTag)OracleJspRuntime.getTagHandler(pageContext, GlobalButtonBarTag.class, "oracle.cabo.ui.jsps.tags.GlobalButtonBarTag");
                  __jsp_tag20.setParent( __jsp_tag15 );
                  int __jsp_eval_10 = __jsp_tag20.doStartTag();
                  if (OracleJspRuntime.checkStartTagEval(__jsp_eval_10)) {
                    out.write(StaticText.text[37]);
                    // The contents tag takes its children's data from the GlobalButtons request
                    // attribute. The single GlobalButtonTag inside binds destination, text and
                    // rendered against that data and opens its target in the top frame.
                    ContentsTag __jsp_tag21 = (ContentsTag)OracleJspRuntime.getTagHandler(pageContext, ContentsTag.class, "oracle.cabo.ui.jsps.tags.ContentsTag childDataBinding");
                    __jsp_tag21.setParent( __jsp_tag20 );
                    __jsp_tag21.setChildDataBinding( "oracle_sysman_emSDK_eml_nav_GlobalButtons@servletRequest" );
                    int __jsp_eval_11 = __jsp_tag21.doStartTag();
                    if (OracleJspRuntime.checkStartTagEval(__jsp_eval_11)) {
                      out.write(StaticText.text[38]);
                      GlobalButtonTag __jsp_tag22 = (GlobalButtonTag)OracleJspRuntime.getTagHandler(pageContext, GlobalButtonTag.class, "oracle.cabo.ui.jsps.tags.GlobalButtonTag destinationBinding textBinding targetFrame renderedBinding");
                      __jsp_tag22.setParent( __jsp_tag21 );
                      __jsp_tag22.setDestinationBinding( "destination" );
                      __jsp_tag22.setTextBinding( "text" );
                      __jsp_tag22.setTargetFrame( "_top" );
                      __jsp_tag22.setRenderedBinding( "rendered" );
                      __jsp_tag22.doStartTag();
                      if (__jsp_tag22.doEndTag() == Tag.SKIP_PAGE) return;
                      OracleJspRuntime.releaseTagHandler(pageContext, __jsp_tag22);
                      out.write(StaticText.text[39]);
                    }
                    if (__jsp_tag21.doEndTag() == Tag.SKIP_PAGE) return;
                    OracleJspRuntime.releaseTagHandler(pageContext, __jsp_tag21);
                    out.write(StaticText.text[40]);
                  }
                  if (__jsp_tag20.doEndTag() == Tag.SKIP_PAGE) return;
                  OracleJspRuntime.releaseTagHandler(pageContext, __jsp_tag20);
                  out.write(StaticText.text[41]);
                }
                if (__jsp_tag15.doEndTag() == Tag.SKIP_PAGE) return;
                OracleJspRuntime.releaseTagHandler(pageContext, __jsp_tag15);
                out.write(StaticText.text[42]);
                out.write(StaticText.text[43]);
                // tabs and page header are only shown outside DB standalone mode
                if (!EMServletUtil.isDBStandaloneMode(application)) {
                  // In standalone mode this whole branch is skipped, including literals 44 to 58
                  // and both the tabs and the page header tags.
                  out.write(StaticText.text[44]);
                  // Tabs region: a tab bar whose links come from the GlobalTabs request attribute.
                  // Each link also binds selected, so the data can mark the current tab, and it
                  // opens in the top frame.
                  TabsTag __jsp_tag23 = (TabsTag)OracleJspRuntime.getTagHandler(pageContext, TabsTag.class, "oracle.cabo.ui.jsps.tags.TabsTag");
                  __jsp_tag23.setParent( __jsp_tag11 );
                  int __jsp_eval_12 = __jsp_tag23.doStartTag();
                  if (OracleJspRuntime.checkStartTagEval(__jsp_eval_12)) {
                    out.write(StaticText.text[45]);
                    TabBarTag __jsp_tag24 = (TabBarTag)OracleJspRuntime.getTagHandler(pageContext, TabBarTag.class, "oracle.cabo.ui.jsps.tags.TabBarTag");
                    __jsp_tag24.setParent( __jsp_tag23 );
                    int __jsp_eval_13 = __jsp_tag24.doStartTag();
                    if (OracleJspRuntime.checkStartTagEval(__jsp_eval_13)) {
                      out.write(StaticText.text[46]);
                      ContentsTag __jsp_tag25 = (ContentsTag)OracleJspRuntime.getTagHandler(pageContext, ContentsTag.class, "oracle.cabo.ui.jsps.tags.ContentsTag childDataBinding");
                      __jsp_tag25.setParent( __jsp_tag24 );
                      __jsp_tag25.setChildDataBinding( "oracle_sysman_emSDK_eml_nav_GlobalTabs@servletRequest" );
                      int __jsp_eval_14 = __jsp_tag25.doStartTag();
                      if (OracleJspRuntime.checkStartTagEval(__jsp_eval_14)) {
                        out.write(StaticText.text[47]);
                        LinkTag __jsp_tag26 = (LinkTag)OracleJspRuntime.getTagHandler(pageContext, LinkTag.class, "oracle.cabo.ui.jsps.tags.LinkTag destinationBinding textBinding targetFrame selectedBinding renderedBinding");
                        __jsp_tag26.setParent( __jsp_tag25 );
                        __jsp_tag26.setDestinationBinding( "destination" );
                        __jsp_tag26.setTextBinding( "text" );
                        __jsp_tag26.setTargetFrame( "_top" );
                        __jsp_tag26.setSelectedBinding( "selected" );
                        __jsp_tag26.setRenderedBinding( "rendered" );
                        __jsp_tag26.doStartTag();
                        if (__jsp_tag26.doEndTag() == Tag.SKIP_PAGE) return;
                        OracleJspRuntime.releaseTagHandler(pageContext, __jsp_tag26);
                        out.write(StaticText.text[48]);
                      }
                      if (__jsp_tag25.doEndTag() == Tag.SKIP_PAGE) return;
                      OracleJspRuntime.releaseTagHandler(pageContext, __jsp_tag25);
                      out.write(StaticText.text[49]);
                    }
                    if (__jsp_tag24.doEndTag() == Tag.SKIP_PAGE) return;
                    OracleJspRuntime.releaseTagHandler(pageContext, __jsp_tag24);
                    out.write(StaticText.text[50]);
                  }
                  if (__jsp_tag23.doEndTag() == Tag.SKIP_PAGE) return;
                  OracleJspRuntime.releaseTagHandler(pageContext, __jsp_tag23);
                  out.write(StaticText.text[51]);
                  // Page header region: global header links from the GlobalHeader request
                  // attribute. Each link uses the same text binding both as its label and as its
                  // short description.
                  PageHeaderTag __jsp_tag27 = (PageHeaderTag)OracleJspRuntime.getTagHandler(pageContext, PageHeaderTag.class, "oracle.cabo.ui.jsps.tags.PageHeaderTag");
                  __jsp_tag27.setParent( __jsp_tag11 );
                  int __jsp_eval_15 = __jsp_tag27.doStartTag();
                  if (OracleJspRuntime.checkStartTagEval(__jsp_eval_15)) {
                    out.write(StaticText.text[52]);
                    GlobalHeaderTag __jsp_tag28 = (GlobalHeaderTag)OracleJspRuntime.getTagHandler(pageContext, GlobalHeaderTag.class, "oracle.cabo.ui.jsps.tags.GlobalHeaderTag");
                    __jsp_tag28.setParent( __jsp_tag27 );
                    int __jsp_eval_16 = __jsp_tag28.doStartTag();
                    if (OracleJspRuntime.checkStartTagEval(__jsp_eval_16)) {
                      out.write(StaticText.text[53]);
                      ContentsTag __jsp_tag29 = (ContentsTag)OracleJspRuntime.getTagHandler(pageContext, ContentsTag.class, "oracle.cabo.ui.jsps.tags.ContentsTag childDataBinding");
                      __jsp_tag29.setParent( __jsp_tag28 );
                      __jsp_tag29.setChildDataBinding( "oracle_sysman_emSDK_eml_nav_GlobalHeader@servletRequest" );
                      int __jsp_eval_17 = __jsp_tag29.doStartTag();
                      if (OracleJspRuntime.checkStartTagEval(__jsp_eval_17)) {
                        out.write(StaticText.text[54]);
                        LinkTag __jsp_tag30 = (LinkTag)OracleJspRuntime.getTagHandler(pageContext, LinkTag.class, "oracle.cabo.ui.jsps.tags.LinkTag destinationBinding textBinding targetFrame selectedBinding shortDescBinding renderedBinding");
                        __jsp_tag30.setParent( __jsp_tag29 );
                        __jsp_tag30.setDestinationBinding( "destination" );
                        __jsp_tag30.setTextBinding( "text" );
                        __jsp_tag30.setTargetFrame( "_top" );
                        __jsp_tag30.setSelectedBinding( "selected" );
                        __jsp_tag30.setShortDescBinding( "text" );
                        __jsp_tag30.setRenderedBinding( "rendered" );
                        __jsp_tag30.doStartTag();
                        if (__jsp_tag30.doEndTag() == Tag.SKIP_PAGE) return;
                        OracleJspRuntime.releaseTagHandler(pageContext, __jsp_tag30);
                        out.write(StaticText.text[55]);
                      }
                      if (__jsp_tag29.doEndTag() == Tag.SKIP_PAGE) return;
                      OracleJspRuntime.releaseTagHandler(pageContext, __jsp_tag29);
                      out.write(StaticText.text[56]);
                    }
                    if (__jsp_tag28.doEndTag() == Tag.SKIP_PAGE) return;
                    OracleJspRuntime.releaseTagHandler(pageContext, __jsp_tag28);
                    out.write(StaticText.text[57]);
                  }
                  if (__jsp_tag27.doEndTag() == Tag.SKIP_PAGE) return;
                  OracleJspRuntime.releaseTagHandler(pageContext, __jsp_tag27);
                  out.write(StaticText.text[58]);
                }
                // Literal 59 is written on both sides of the standalone check. It follows the page
                // header when tabs are shown, and follows the global buttons region otherwise.
                out.write(StaticText.text[59]);
                CopyrightTag __jsp_tag31 = (CopyrightTag)OracleJspRuntime.getTagHandler(pageContext, CopyrightTag.class, "oracle.cabo.ui.jsps.tags.CopyrightTag");
                __jsp_tag31.setParent( __jsp_tag11 );
                int __jsp_eval_18 = __jsp_tag31.doStartTag();
                if (OracleJspRuntime.checkStartTagEval(__jsp_eval_18)) {
                  out.write(StaticText.text[60]);
                  DataScopeTag __jsp_tag32 = (DataScopeTag)OracleJspRuntime.getTagHandler(pageContext, DataScopeTag.class, "oracle.cabo.ui.jsps.tags.DataScopeTag");
                  __jsp_tag32.setParent( __jsp_tag31 );
                  int __jsp_eval_19 = __jsp_tag32.doStartTag();
                  if (OracleJspRuntime.checkStartTagEval(__jsp_eval_19)) {
                    out.write(StaticText.text[61]);
                    BundleTag __jsp_tag33 = (BundleTag)OracleJspRuntime.getTagHandler(pageContext, BundleTag.class, "oracle.cabo.ui.jsps.tags.BundleTag class name");
                    __jsp_tag33.setParent( __jsp_tag32 );
                    __jsp_tag33.setBundleClass( "oracle.sysman.emSDK.eml.SDKUIMsg" );
                    __jsp_tag33.setName( "sdkUIMsg" );
                    __jsp_tag33.doStartTag();
                    if (__jsp_tag33.doEndTag() == Tag.SKIP_PAGE) return;
                    OracleJspRuntime.releaseTagHandler(pageContext, __jsp_tag33);
                    out.write(StaticText.text[62]);
                    LinkTag __jsp_tag34 = (LinkTag)OracleJspRuntime.getTagHandler(pageContext, LinkTag.class, "oracle.cabo.ui.jsps.tags.LinkTag textBinding");
                    __jsp_tag34.setParent( __jsp_tag32 );
                    __jsp_tag34.setTextBinding( "COPYRIGHT@sdkUIMsg" );
                    __jsp_tag34.doStartTag();
                    if (__jsp_tag34.doEndTag() == Tag.SKIP_PAGE) return;
                    OracleJspRuntime.releaseTagHandler(pageContext, __jsp_tag34);
                    out.write(StaticText.text[63]);
                  }
                  if (__jsp_tag32.doEndTag() == Tag.SKIP_PAGE) return;
                  OracleJspRuntime.releaseTagHandler(pageContext, __jsp_tag32);
                  out.write(StaticText.text[64]);
                }
                if (__jsp_tag31.doEndTag() == Tag.SKIP_PAGE) return;
                OracleJspRuntime.releaseTagHandler(pageContext, __jsp_tag31);
                out.write(StaticText.text[65]);
                // About region: the AboutApplication request attribute becomes the current data.
                // The link reads destination, text and an inline style from it and opens in the
                // top frame.
                AboutTag __jsp_tag35 = (AboutTag)OracleJspRuntime.getTagHandler(pageContext, AboutTag.class, "oracle.cabo.ui.jsps.tags.AboutTag");
                __jsp_tag35.setParent( __jsp_tag11 );
                int __jsp_eval_20 = __jsp_tag35.doStartTag();
                if (OracleJspRuntime.checkStartTagEval(__jsp_eval_20)) {
                  out.write(StaticText.text[66]);
                  DataScopeTag __jsp_tag36 = (DataScopeTag)OracleJspRuntime.getTagHandler(pageContext, DataScopeTag.class, "oracle.cabo.ui.jsps.tags.DataScopeTag currentDataBinding");
                  __jsp_tag36.setParent( __jsp_tag35 );
                  __jsp_tag36.setCurrentDataBinding( "oracle_sysman_emSDK_eml_nav_AboutApplication@servletRequest" );
                  int __jsp_eval_21 = __jsp_tag36.doStartTag();
                  if (OracleJspRuntime.checkStartTagEval(__jsp_eval_21)) {
                    out.write(StaticText.text[67]);
                    LinkTag __jsp_tag37 = (LinkTag)OracleJspRuntime.getTagHandler(pageContext, LinkTag.class, "oracle.cabo.ui.jsps.tags.LinkTag destinationBinding textBinding targetFrame inlineStyleBinding");
                    __jsp_tag37.setParent( __jsp_tag36 );
                    __jsp_tag37.setDestinationBinding( "destination" );
                    __jsp_tag37.setTextBinding( "text" );
                    __jsp_tag37.setTargetFrame( "_top" );
                    __jsp_tag37.setInlineStyleBinding( "inlineStyle" );
                    __jsp_tag37.doStartTag();
                    if (__jsp_tag37.doEndTag() == Tag.SKIP_PAGE) return;
                    OracleJspRuntime.releaseTagHandler(pageContext, __jsp_tag37);
                    out.write(StaticText.text[68]);
                  }
                  if (__jsp_tag36.doEndTag() == Tag.SKIP_PAGE) return;
                  OracleJspRuntime.releaseTagHandler(pageContext, __jsp_tag36);
                  out.write(StaticText.text[69]);
                }
                if (__jsp_tag35.doEndTag() == Tag.SKIP_PAGE) return;
                OracleJspRuntime.releaseTagHandler(pageContext, __jsp_tag35);
                // Literals 70 to 73 are line breaks and indentation between the about region and
                // the first location region.
                out.write(StaticText.text[70]);
                out.write(StaticText.text[71]);
                out.write(StaticText.text[72]);
                out.write(StaticText.text[73]);
                // First location region: a full-width table holding one row with breadcrumbs and
                // the login label, then a switcher that may add an error message row.
                LocationTag __jsp_tag38 = (LocationTag)OracleJspRuntime.getTagHandler(pageContext, LocationTag.class, "oracle.cabo.ui.jsps.tags.LocationTag");
                __jsp_tag38.setParent( __jsp_tag11 );
                int __jsp_eval_22 = __jsp_tag38.doStartTag();
                if (OracleJspRuntime.checkStartTagEval(__jsp_eval_22)) {
                  out.write(StaticText.text[74]);
                  TableLayoutTag __jsp_tag39 = (TableLayoutTag)OracleJspRuntime.getTagHandler(pageContext, TableLayoutTag.class, "oracle.cabo.ui.jsps.tags.TableLayoutTag width");
                  __jsp_tag39.setParent( __jsp_tag38 );
                  __jsp_tag39.setWidth( "100%" );
                  int __jsp_eval_23 = __jsp_tag39.doStartTag();
                  if (OracleJspRuntime.checkStartTagEval(__jsp_eval_23)) {
                    out.write(StaticText.text[75]);
                    RowLayoutTag __jsp_tag40 = (RowLayoutTag)OracleJspRuntime.getTagHandler(pageContext, RowLayoutTag.class, "oracle.cabo.ui.jsps.tags.RowLayoutTag width");
                    __jsp_tag40.setParent( __jsp_tag39 );
                    __jsp_tag40.setWidth( "100%" );
                    int __jsp_eval_24 = __jsp_tag40.doStartTag();
                    if (OracleJspRuntime.checkStartTagEval(__jsp_eval_24)) {
                      out.write(StaticText.text[76]);
                      // Left cell: aligned left with wrapping left on. It holds the breadcrumb
                      // links from the PageBreadCrumbs request attribute, each opening in the top
                      // frame.
                      CellFormatTag __jsp_tag41 = (CellFormatTag)OracleJspRuntime.getTagHandler(pageContext, CellFormatTag.class, "oracle.cabo.ui.jsps.tags.CellFormatTag hAlign wrappingDisabled");
                      __jsp_tag41.setParent( __jsp_tag40 );
                      __jsp_tag41.sethAlign( "left" );
                      __jsp_tag41.setWrappingDisabled( "false" );
                      int __jsp_eval_25 = __jsp_tag41.doStartTag();
                      if (OracleJspRuntime.checkStartTagEval(__jsp_eval_25)) {
                        out.write(StaticText.text[77]);
                        BreadCrumbsTag __jsp_tag42 = (BreadCrumbsTag)OracleJspRuntime.getTagHandler(pageContext, BreadCrumbsTag.class, "oracle.cabo.ui.jsps.tags.BreadCrumbsTag");
                        __jsp_tag42.setParent( __jsp_tag41 );
                        int __jsp_eval_26 = __jsp_tag42.doStartTag();
                        if (OracleJspRuntime.checkStartTagEval(__jsp_eval_26)) {
                          out.write(StaticText.text[78]);
                          ContentsTag __jsp_tag43 = (ContentsTag)OracleJspRuntime.getTagHandler(pageContext, ContentsTag.class, "oracle.cabo.ui.jsps.tags.ContentsTag childDataBinding");
                          __jsp_tag43.setParent( __jsp_tag42 );
                          __jsp_tag43.setChildDataBinding( "oracle_sysman_emSDK_eml_nav_PageBreadCrumbs@servletRequest" );
                          int __jsp_eval_27 = __jsp_tag43.doStartTag();
                          if (OracleJspRuntime.checkStartTagEval(__jsp_eval_27)) {
                            out.write(StaticText.text[79]);
                            LinkTag __jsp_tag44 = (LinkTag)OracleJspRuntime.getTagHandler(pageContext, LinkTag.class, "oracle.cabo.ui.jsps.tags.LinkTag destinationBinding textBinding targetFrame renderedBinding");
                            __jsp_tag44.setParent( __jsp_tag43 );
                            __jsp_tag44.setDestinationBinding( "destination" );
                            __jsp_tag44.setTextBinding( "text" );
                            __jsp_tag44.setTargetFrame( "_top" );
                            __jsp_tag44.setRenderedBinding( "rendered" );
                            __jsp_tag44.doStartTag();
                            if (__jsp_tag44.doEndTag() == Tag.SKIP_PAGE) return;
                            OracleJspRuntime.releaseTagHandler(pageContext, __jsp_tag44);
                            out.write(StaticText.text[80]);
                          }
                          if (__jsp_tag43.doEndTag() == Tag.SKIP_PAGE) return;
                          OracleJspRuntime.releaseTagHandler(pageContext, __jsp_tag43);
                          out.write(StaticText.text[81]);
                        }
                        if (__jsp_tag42.doEndTag() == Tag.SKIP_PAGE) return;
                        OracleJspRuntime.releaseTagHandler(pageContext, __jsp_tag42);
                        out.write(StaticText.text[82]);
                      }
                      if (__jsp_tag41.doEndTag() == Tag.SKIP_PAGE) return;
                      OracleJspRuntime.releaseTagHandler(pageContext, __jsp_tag41);
                      out.write(StaticText.text[83]);
                      // Right cell: aligned right and bottom with wrapping disabled, so the spacer
                      // and the logged-in label stay on one line.
                      CellFormatTag __jsp_tag45 = (CellFormatTag)OracleJspRuntime.getTagHandler(pageContext, CellFormatTag.class, "oracle.cabo.ui.jsps.tags.CellFormatTag hAlign vAlign wrappingDisabled");
                      __jsp_tag45.setParent( __jsp_tag40 );
                      __jsp_tag45.sethAlign( "right" );
                      __jsp_tag45.setvAlign( "bottom" );
                      __jsp_tag45.setWrappingDisabled( "true" );
                      int __jsp_eval_28 = __jsp_tag45.doStartTag();
                      if (OracleJspRuntime.checkStartTagEval(__jsp_eval_28)) {
                        out.write(StaticText.text[84]);
                        SpacerTag __jsp_tag46 = (SpacerTag)OracleJspRuntime.getTagHandler(pageContext, SpacerTag.class, "oracle.cabo.ui.jsps.tags.SpacerTag width");
                        __jsp_tag46.setParent( __jsp_tag45 );
                        __jsp_tag46.setWidth( "5" );
                        __jsp_tag46.doStartTag();
                        if (__jsp_tag46.doEndTag() == Tag.SKIP_PAGE) return;
                        OracleJspRuntime.releaseTagHandler(pageContext, __jsp_tag46);
                        out.write(StaticText.text[85]);
                        // The label text comes from loggedInAsLabel. It is shown only when
                        // loggedInUserNameAvailable resolves to true; both are request attributes.
                        StyledTextTag __jsp_tag47 = (StyledTextTag)OracleJspRuntime.getTagHandler(pageContext, StyledTextTag.class, "oracle.cabo.ui.jsps.tags.StyledTextTag textBinding styleClass renderedBinding");
                        __jsp_tag47.setParent( __jsp_tag45 );
                        __jsp_tag47.setTextBinding( "loggedInAsLabel@servletRequest" );
                        __jsp_tag47.setStyleClass( "OraTipText" );
                        __jsp_tag47.setRenderedBinding( "loggedInUserNameAvailable@servletRequest" );
                        __jsp_tag47.doStartTag();
                        if (__jsp_tag47.doEndTag() == Tag.SKIP_PAGE) return;
                        OracleJspRuntime.releaseTagHandler(pageContext, __jsp_tag47);
                        out.write(StaticText.text[86]);
                      }
                      if (__jsp_tag45.doEndTag() == Tag.SKIP_PAGE) return;
                      OracleJspRuntime.releaseTagHandler(pageContext, __jsp_tag45);
                      out.write(StaticText.text[87]);
                    }
                    if (__jsp_tag40.doEndTag() == Tag.SKIP_PAGE) return;
                    OracleJspRuntime.releaseTagHandler(pageContext, __jsp_tag40);
                    out.write(StaticText.text[88]);
                    out.write(StaticText.text[89]);
                    // The switcher chooses its child by the rendered property of the request's
                    // errorBean, and the only case is named true. For example, rendered equal to
                    // true selects the message row; false or any other value matches no defined
                    // case.
                    SwitcherTag __jsp_tag48 = (SwitcherTag)OracleJspRuntime.getTagHandler(pageContext, SwitcherTag.class, "oracle.cabo.ui.jsps.tags.SwitcherTag childNameBinding");
                    __jsp_tag48.setParent( __jsp_tag39 );
                    __jsp_tag48.setChildNameBinding( "rendered@errorBean@servletRequest" );
                    int __jsp_eval_29 = __jsp_tag48.doStartTag();
                    if (OracleJspRuntime.checkStartTagEval(__jsp_eval_29)) {
                      out.write(StaticText.text[90]);
                      CaseTag __jsp_tag49 = (CaseTag)OracleJspRuntime.getTagHandler(pageContext, CaseTag.class, "oracle.cabo.ui.jsps.tags.CaseTag name");
                      __jsp_tag49.setParent( __jsp_tag48 );
                      __jsp_tag49.setName( "true" );
                      int __jsp_eval_30 = __jsp_tag49.doStartTag();
                      if (OracleJspRuntime.checkStartTagEval(__jsp_eval_30)) {
                        out.write(StaticText.text[91]);
                        RowLayoutTag __jsp_tag50 = (RowLayoutTag)OracleJspRuntime.getTagHandler(pageContext, RowLayoutTag.class, "oracle.cabo.ui.jsps.tags.RowLayoutTag width");
                        __jsp_tag50.setParent( __jsp_tag49 );
                        __jsp_tag50.setWidth( "100%" );
                        int __jsp_eval_31 = __jsp_tag50.doStartTag();
                        if (OracleJspRuntime.checkStartTagEval(__jsp_eval_31)) {
                          out.write(StaticText.text[92]);
                          // A column span of 2 lets the message cell cover both cells of the row
                          // above, the breadcrumb cell and the login cell.
                          CellFormatTag __jsp_tag51 = (CellFormatTag)OracleJspRuntime.getTagHandler(pageContext, CellFormatTag.class, "oracle.cabo.ui.jsps.tags.CellFormatTag columnSpan");
                          __jsp_tag51.setParent( __jsp_tag50 );
                          __jsp_tag51.setColumnSpan( "2" );
                          int __jsp_eval_32 = __jsp_tag51.doStartTag();
                          if (OracleJspRuntime.checkStartTagEval(__jsp_eval_32)) {
                            out.write(StaticText.text[93]);
                            // automatic is set to false. Message type, message and title are each
                            // bound to properties of the same errorBean request attribute that
                            // drives the switcher.
                            MessageBoxTag __jsp_tag52 = (MessageBoxTag)OracleJspRuntime.getTagHandler(pageContext, MessageBoxTag.class, "oracle.cabo.ui.jsps.tags.MessageBoxTag messageTypeBinding messageBinding textBinding automatic");
                            __jsp_tag52.setParent( __jsp_tag51 );
                            __jsp_tag52.setMessageTypeBinding( "messageType@errorBean@servletRequest" );
                            __jsp_tag52.setMessageBinding( "message@errorBean@servletRequest" );
                            __jsp_tag52.setTextBinding( "title@errorBean@servletRequest" );
                            __jsp_tag52.setAutomatic( "false" );
                            __jsp_tag52.doStartTag();
                            if (__jsp_tag52.doEndTag() == Tag.SKIP_PAGE) return;
                            OracleJspRuntime.releaseTagHandler(pageContext, __jsp_tag52);
                            out.write(StaticText.text[94]);
                          }
                          if (__jsp_tag51.doEndTag() == Tag.SKIP_PAGE) return;
                          OracleJspRuntime.releaseTagHandler(pageContext, __jsp_tag51);
                          out.write(StaticText.text[95]);
                        }
                        if (__jsp_tag50.doEndTag() == Tag.SKIP_PAGE) return;
                        OracleJspRuntime.releaseTagHandler(pageContext, __jsp_tag50);
                        out.write(StaticText.text[96]);
                      }
                      if (__jsp_tag49.doEndTag() == Tag.SKIP_PAGE) return;
                      OracleJspRuntime.releaseTagHandler(pageContext, __jsp_tag49);
                      out.write(StaticText.text[97]);
                    }
                    if (__jsp_tag48.doEndTag() == Tag.SKIP_PAGE) return;
                    OracleJspRuntime.releaseTagHandler(pageContext, __jsp_tag48);
                    out.write(StaticText.text[98]);
                  }
                  if (__jsp_tag39.doEndTag() == Tag.SKIP_PAGE) return;
                  OracleJspRuntime.releaseTagHandler(pageContext, __jsp_tag39);
                  out.write(StaticText.text[99]);
                }
                if (__jsp_tag38.doEndTag() == Tag.SKIP_PAGE) return;
                OracleJspRuntime.releaseTagHandler(pageContext, __jsp_tag38);
                out.write(StaticText.text[100]);
                out.write(StaticText.text[101]);
                // Main contents region: an info box, an error box and the summary header, written
                // in that order.
                ContentsTag __jsp_tag53 = (ContentsTag)OracleJspRuntime.getTagHandler(pageContext, ContentsTag.class, "oracle.cabo.ui.jsps.tags.ContentsTag");
                __jsp_tag53.setParent( __jsp_tag11 );
                int __jsp_eval_33 = __jsp_tag53.doStartTag();
                if (OracleJspRuntime.checkStartTagEval(__jsp_eval_33)) {
                  out.write(StaticText.text[102]);
                  // Fully qualified because it is a different MessageBoxTag from the one imported
                  // from the layout tag package. This one binds through errorTableBinding to the
                  // info request attribute and takes mainText and titleText as its key names.
                  oracle.sysman.emSDK.jsp.MessageBoxTag __jsp_tag54 = (oracle.sysman.emSDK.jsp.MessageBoxTag)OracleJspRuntime.getTagHandler(pageContext, oracle.sysman.emSDK.jsp.MessageBoxTag.class, "oracle.sysman.emSDK.jsp.MessageBoxTag messageType errorTableBinding mainTextKey titleTextKey");
                  __jsp_tag54.setParent( __jsp_tag53 );
                  __jsp_tag54.setMessageType( "info" );
                  __jsp_tag54.setErrorTableBinding( "info@servletRequest" );
                  __jsp_tag54.setMainTextKey( "mainText" );
                  __jsp_tag54.setTitleTextKey( "titleText" );
                  __jsp_tag54.doStartTag();
                  if (__jsp_tag54.doEndTag() == Tag.SKIP_PAGE) return;
                  OracleJspRuntime.releaseTagHandler(pageContext, __jsp_tag54);
                  out.write(StaticText.text[103]);
                  // The same tag with type error and the errors request attribute. It comes after
                  // the info box, and literals and tags render in source order.
                  oracle.sysman.emSDK.jsp.MessageBoxTag __jsp_tag55 = (oracle.sysman.emSDK.jsp.MessageBoxTag)OracleJspRuntime.getTagHandler(pageContext, oracle.sysman.emSDK.jsp.MessageBoxTag.class, "oracle.sysman.emSDK.jsp.MessageBoxTag messageType errorTableBinding mainTextKey titleTextKey");
                  __jsp_tag55.setParent( __jsp_tag53 );
                  __jsp_tag55.setMessageType( "error" );
                  __jsp_tag55.setErrorTableBinding( "errors@servletRequest" );
                  __jsp_tag55.setMainTextKey( "mainText" );
                  __jsp_tag55.setTitleTextKey( "titleText" );
                  __jsp_tag55.doStartTag();
                  if (__jsp_tag55.doEndTag() == Tag.SKIP_PAGE) return;
                  OracleJspRuntime.releaseTagHandler(pageContext, __jsp_tag55);
                  out.write(StaticText.text[104]);
                  HeaderTag __jsp_tag56 = (HeaderTag)OracleJspRuntime.getTagHandler(pageContext, HeaderTag.class, "oracle.cabo.ui.jsps.tags.HeaderTag text");
                  __jsp_tag56.setParent( __jsp_tag53 );
                  __jsp_tag56.setText( "Summary of Operations" );
                  int __jsp_eval_34 = __jsp_tag56.doStartTag();
                  if (OracleJspRuntime.checkStartTagEval(__jsp_eval_34)) {
                    out.write(StaticText.text[105]);
                    // Read-only text area of 17 rows by 100 columns named summary_page. It is
                    // bound to the actions property of the request's defaultBean, and its short
                    // description repeats the header text.
                    TextInputTag __jsp_tag57 = (TextInputTag)OracleJspRuntime.getTagHandler(pageContext, TextInputTag.class, "oracle.cabo.ui.jsps.tags.TextInputTag textBinding rows columns name readOnly shortDescBinding");
                    __jsp_tag57.setParent( __jsp_tag56 );
                    __jsp_tag57.setTextBinding( "actions@defaultBean@servletRequest" );
                    __jsp_tag57.setRows( "17" );
                    __jsp_tag57.setColumns( "100" );
                    __jsp_tag57.setName( "summary_page" );
                    __jsp_tag57.setReadOnly( "true" );
                    __jsp_tag57.setShortDescBinding( "Summary of Operations" );
                    __jsp_tag57.doStartTag();
                    if (__jsp_tag57.doEndTag() == Tag.SKIP_PAGE) return;
                    OracleJspRuntime.releaseTagHandler(pageContext, __jsp_tag57);
                    out.write(StaticText.text[106]);
                  }
                  if (__jsp_tag56.doEndTag() == Tag.SKIP_PAGE) return;
                  OracleJspRuntime.releaseTagHandler(pageContext, __jsp_tag56);
                  out.write(StaticText.text[107]);
                }
                if (__jsp_tag53.doEndTag() == Tag.SKIP_PAGE) return;
                OracleJspRuntime.releaseTagHandler(pageContext, __jsp_tag53);
                out.write(StaticText.text[108]);
                // Page buttons region, in order: a submit button, a cancel button, the step
                // navigator and a second submit button.
                PageButtonsTag __jsp_tag58 = (PageButtonsTag)OracleJspRuntime.getTagHandler(pageContext, PageButtonsTag.class, "oracle.cabo.ui.jsps.tags.PageButtonsTag");
                __jsp_tag58.setParent( __jsp_tag11 );
                int __jsp_eval_35 = __jsp_tag58.doStartTag();
                if (OracleJspRuntime.checkStartTagEval(__jsp_eval_35)) {
                  out.write(StaticText.text[109]);
                  PageButtonBarTag __jsp_tag59 = (PageButtonBarTag)OracleJspRuntime.getTagHandler(pageContext, PageButtonBarTag.class, "oracle.cabo.ui.jsps.tags.PageButtonBarTag");
                  __jsp_tag59.setParent( __jsp_tag58 );
                  int __jsp_eval_36 = __jsp_tag59.doStartTag();
                  if (OracleJspRuntime.checkStartTagEval(__jsp_eval_36)) {
                    out.write(StaticText.text[110]);
                    ContentsTag __jsp_tag60 = (ContentsTag)OracleJspRuntime.getTagHandler(pageContext, ContentsTag.class, "oracle.cabo.ui.jsps.tags.ContentsTag");
                    __jsp_tag60.setParent( __jsp_tag59 );
                    int __jsp_eval_37 = __jsp_tag60.doStartTag();
                    if (OracleJspRuntime.checkStartTagEval(__jsp_eval_37)) {
                      out.write(StaticText.text[111]);
                      // Both submit buttons use the name event. A browser sends only the clicked
                      // button's name and value, so the server tells them apart by value:
                      // saveScripts here and scheduleTTS on the last button.
                      SubmitButtonTag __jsp_tag61 = (SubmitButtonTag)OracleJspRuntime.getTagHandler(pageContext, SubmitButtonTag.class, "oracle.cabo.ui.jsps.tags.SubmitButtonTag value name textBinding shortDescBinding");
                      __jsp_tag61.setParent( __jsp_tag60 );
                      __jsp_tag61.setValue( "saveScripts" );
                      __jsp_tag61.setName( "event" );
                      __jsp_tag61.setTextBinding( "SS@SSMsg" );
                      __jsp_tag61.setShortDescBinding( "SS@SSMsg" );
                      __jsp_tag61.doStartTag();
                      if (__jsp_tag61.doEndTag() == Tag.SKIP_PAGE) return;
                      OracleJspRuntime.releaseTagHandler(pageContext, __jsp_tag61);
                      out.write(StaticText.text[112]);
                      ButtonTag __jsp_tag62 = (ButtonTag)OracleJspRuntime.getTagHandler(pageContext, ButtonTag.class, "oracle.cabo.ui.jsps.tags.ButtonTag destinationBinding textBinding shortDescBinding");
                      __jsp_tag62.setParent( __jsp_tag60 );
                      // Cancel takes its destination from the cancelURL request attribute instead
                      // of submitting with an event value like the two submit buttons.
                      __jsp_tag62.setDestinationBinding( "cancelURL@servletRequest" );
                      __jsp_tag62.setTextBinding( "CANCEL@SSMsg" );
                      __jsp_tag62.setShortDescBinding( "CANCEL@SSMsg" );
                      __jsp_tag62.doStartTag();
                      if (__jsp_tag62.doEndTag() == Tag.SKIP_PAGE) return;
                      OracleJspRuntime.releaseTagHandler(pageContext, __jsp_tag62);
                      out.write(StaticText.text[113]);
                      // value and maxValue are both 4, which puts this page at step 4 of 4.
                      // formSubmitted and formName tie the navigator to the summaryPage form
                      // declared above.
                      NavigationBarTag __jsp_tag63 = (NavigationBarTag)OracleJspRuntime.getTagHandler(pageContext, NavigationBarTag.class, "oracle.cabo.ui.jsps.tags.NavigationBarTag value maxValue formSubmitted formName");
                      __jsp_tag63.setParent( __jsp_tag60 );
                      __jsp_tag63.setValue( "4" );
                      __jsp_tag63.setMaxValue( "4" );
                      __jsp_tag63.setFormSubmitted( "true" );
                      __jsp_tag63.setFormName( "summaryPage" );
                      __jsp_tag63.doStartTag();
                      if (__jsp_tag63.doEndTag() == Tag.SKIP_PAGE) return;
                      OracleJspRuntime.releaseTagHandler(pageContext, __jsp_tag63);
                      out.write(StaticText.text[114]);
                      SubmitButtonTag __jsp_tag64 = (SubmitButtonTag)OracleJspRuntime.getTagHandler(pageContext, SubmitButtonTag.class, "oracle.cabo.ui.jsps.tags.SubmitButtonTag value name textBinding shortDescBinding");
                      __jsp_tag64.setParent( __jsp_tag60 );
                      __jsp_tag64.setValue( "scheduleTTS" );
                      __jsp_tag64.setName( "event" );
                      __jsp_tag64.setTextBinding( "FINISH@SSMsg" );
                      __jsp_tag64.setShortDescBinding( "FINISH@SSMsg" );
                      __jsp_tag64.doStartTag();
                      if (__jsp_tag64.doEndTag() == Tag.SKIP_PAGE) return;
                      OracleJspRuntime.releaseTagHandler(pageContext, __jsp_tag64);
                      out.write(StaticText.text[115]);
                    }
                    if (__jsp_tag60.doEndTag() == Tag.SKIP_PAGE) return;
                    OracleJspRuntime.releaseTagHandler(pageContext, __jsp_tag60);
                    out.write(StaticText.text[116]);
                  }
                  if (__jsp_tag59.doEndTag() == Tag.SKIP_PAGE) return;
                  OracleJspRuntime.releaseTagHandler(pageContext, __jsp_tag59);
                  out.write(StaticText.text[117]);
                }
                if (__jsp_tag58.doEndTag() == Tag.SKIP_PAGE) return;
                OracleJspRuntime.releaseTagHandler(pageContext, __jsp_tag58);
                out.write(StaticText.text[118]);
                // Second location region: a train of four stops labelled by the TTSMsg keys
                // SRC_DB, DEST_DB, TS and REVIEW. Its value of 4 matches the navigation bar's
                // value.
                LocationTag __jsp_tag65 = (LocationTag)OracleJspRuntime.getTagHandler(pageContext, LocationTag.class, "oracle.cabo.ui.jsps.tags.LocationTag");
                __jsp_tag65.setParent( __jsp_tag11 );
                int __jsp_eval_38 = __jsp_tag65.doStartTag();
                if (OracleJspRuntime.checkStartTagEval(__jsp_eval_38)) {
                  out.write(StaticText.text[119]);
                  TrainTag __jsp_tag66 = (TrainTag)OracleJspRuntime.getTagHandler(pageContext, TrainTag.class, "oracle.cabo.ui.jsps.tags.TrainTag value");
                  __jsp_tag66.setParent( __jsp_tag65 );
                  __jsp_tag66.setValue( "4" );
                  int __jsp_eval_39 = __jsp_tag66.doStartTag();
                  if (OracleJspRuntime.checkStartTagEval(__jsp_eval_39)) {
                    out.write(StaticText.text[120]);
                    ContentsTag __jsp_tag67 = (ContentsTag)OracleJspRuntime.getTagHandler(pageContext, ContentsTag.class, "oracle.cabo.ui.jsps.tags.ContentsTag");
                    __jsp_tag67.setParent( __jsp_tag66 );
                    int __jsp_eval_40 = __jsp_tag67.doStartTag();
                    if (OracleJspRuntime.checkStartTagEval(__jsp_eval_40)) {
                      out.write(StaticText.text[121]);
                      // The train links set only a text binding and no destination.
                      LinkTag __jsp_tag68 = (LinkTag)OracleJspRuntime.getTagHandler(pageContext, LinkTag.class, "oracle.cabo.ui.jsps.tags.LinkTag textBinding");
                      __jsp_tag68.setParent( __jsp_tag67 );
                      __jsp_tag68.setTextBinding( "SRC_DB@TTSMsg" );
                      __jsp_tag68.doStartTag();
                      if (__jsp_tag68.doEndTag() == Tag.SKIP_PAGE) return;
                      OracleJspRuntime.releaseTagHandler(pageContext, __jsp_tag68);
                      out.write(StaticText.text[122]);
                      LinkTag __jsp_tag69 = (LinkTag)OracleJspRuntime.getTagHandler(pageContext, LinkTag.class, "oracle.cabo.ui.jsps.tags.LinkTag textBinding");
                      __jsp_tag69.setParent( __jsp_tag67 );
                      __jsp_tag69.setTextBinding( "DEST_DB@TTSMsg" );
                      __jsp_tag69.doStartTag();
                      if (__jsp_tag69.doEndTag() == Tag.SKIP_PAGE) return;
                      OracleJspRuntime.releaseTagHandler(pageContext, __jsp_tag69);
                      out.write(StaticText.text[123]);
                      LinkTag __jsp_tag70 = (LinkTag)OracleJspRuntime.getTagHandler(pageContext, LinkTag.class, "oracle.cabo.ui.jsps.tags.LinkTag textBinding");
                      __jsp_tag70.setParent( __jsp_tag67 );
                      __jsp_tag70.setTextBinding( "TS@TTSMsg" );
                      __jsp_tag70.doStartTag();
                      if (__jsp_tag70.doEndTag() == Tag.SKIP_PAGE) return;
                      OracleJspRuntime.releaseTagHandler(pageContext, __jsp_tag70);
                      out.write(StaticText.text[124]);
                      LinkTag __jsp_tag71 = (LinkTag)OracleJspRuntime.getTagHandler(pageContext, LinkTag.class, "oracle.cabo.ui.jsps.tags.LinkTag textBinding");
                      __jsp_tag71.setParent( __jsp_tag67 );
                      __jsp_tag71.setTextBinding( "REVIEW@TTSMsg" );
                      __jsp_tag71.doStartTag();
                      if (__jsp_tag71.doEndTag() == Tag.SKIP_PAGE) return;
                      OracleJspRuntime.releaseTagHandler(pageContext, __jsp_tag71);
                      out.write(StaticText.text[125]);
                    }
                    if (__jsp_tag67.doEndTag() == Tag.SKIP_PAGE) return;
                    OracleJspRuntime.releaseTagHandler(pageContext, __jsp_tag67);
                    out.write(StaticText.text[126]);
                  }
                  if (__jsp_tag66.doEndTag() == Tag.SKIP_PAGE) return;
                  OracleJspRuntime.releaseTagHandler(pageContext, __jsp_tag66);
                  out.write(StaticText.text[127]);
                }
                if (__jsp_tag65.doEndTag() == Tag.SKIP_PAGE) return;
                OracleJspRuntime.releaseTagHandler(pageContext, __jsp_tag65);
                out.write(StaticText.text[128]);
                // Page status region: it has no child tags, and only whitespace literal 129 is
                // written in its body.
                PageStatusTag __jsp_tag72 = (PageStatusTag)OracleJspRuntime.getTagHandler(pageContext, PageStatusTag.class, "oracle.cabo.ui.jsps.tags.PageStatusTag");
                __jsp_tag72.setParent( __jsp_tag11 );
                int __jsp_eval_41 = __jsp_tag72.doStartTag();
                if (OracleJspRuntime.checkStartTagEval(__jsp_eval_41)) {
                  out.write(StaticText.text[129]);
                }
                if (__jsp_tag72.doEndTag() == Tag.SKIP_PAGE) return;
                OracleJspRuntime.releaseTagHandler(pageContext, __jsp_tag72);
                out.write(StaticText.text[130]);
              }
              // From here the layout, form, document, outer scope and root tag close in the
              // reverse of the order they opened, each writing one trailing literal after its
              // release.
              if (__jsp_tag11.doEndTag() == Tag.SKIP_PAGE) return;
              OracleJspRuntime.releaseTagHandler(pageContext, __jsp_tag11);
              out.write(StaticText.text[131]);
            }
            if (__jsp_tag9.doEndTag() == Tag.SKIP_PAGE) return;
            OracleJspRuntime.releaseTagHandler(pageContext, __jsp_tag9);
            out.write(StaticText.text[132]);
          }
          if (__jsp_tag5.doEndTag() == Tag.SKIP_PAGE) return;
          OracleJspRuntime.releaseTagHandler(pageContext, __jsp_tag5);
          out.write(StaticText.text[133]);
        }
        if (__jsp_tag4.doEndTag() == Tag.SKIP_PAGE) return;
        OracleJspRuntime.releaseTagHandler(pageContext, __jsp_tag4);
        out.write(StaticText.text[134]);
      }
      if (__jsp_tag0.doEndTag() == Tag.SKIP_PAGE) return;
      OracleJspRuntime.releaseTagHandler(pageContext, __jsp_tag0);
      // Literal 135 is the last output on the normal path, just before the finally block runs.
      out.write(StaticText.text[135]);
    } catch( Throwable e ) {
      // Clearing discards buffered partial output before the throwable is handled. JspWriter.clear
      // throws if the buffer was already flushed; that exception is swallowed, so the original
      // throwable still reaches handlePageException.
      try {
        if (out != null) out.clear();
      } catch( Exception clearException ) {
      }
      pageContext.handlePageException( e );
    }
    finally {
      // Runs after normal completion, after every SKIP_PAGE return inside the try, and after
      // exception handling. Runtime cleanup comes first and the page context is released last,
      // since nothing may use it after release.
      OracleJspRuntime.extraHandlePCFinally(pageContext, true );
      JspFactory.getDefaultFactory().releasePageContext(pageContext);
    }

  }

  /**
   * Holds every literal run of markup as a char array, indexed in the order _jspService writes
   * them. The conversion to char[] happens once, in the static initializer, so each request writes
   * the arrays directly.
   */
  private static class StaticText {
    /**
     * The size 136 is the highest index used, 135, plus one. Adding a literal means enlarging this
     * size and shifting the indices written in _jspService to match.
     */
    private static final char[][] text = new char[136][];

    static { try {
      // This initializer runs once, the first time the nested class is used. That is the first
      // write of the first request.
      text[0] = "\r\n".toCharArray();
      text[1] = "\r\n".toCharArray();
      text[2] = "\r\n".toCharArray();
      text[3] = "\r\n".toCharArray();
      // Besides line breaks and indentation, the entries include this noscript notice and a few
      // HTML comments, all sent to the browser as they stand.
      text[4] = "\r\n\r\n\r\n<noscript>JavaScript is not supported by your browser.  Oracle requires JavaScript support in order to completely render this page.</noscript>\r\n\r\n\r\n\r\n".toCharArray();
      text[5] = "\r\n\r\n".toCharArray();
      text[6] = "\r\n".toCharArray();
      text[7] = "\r\n".toCharArray();
      text[8] = "\r\n".toCharArray();
      text[9] = "\r\n".toCharArray();
      text[10] = "\r\n".toCharArray();
      text[11] = "\r\n".toCharArray();
      text[12] = "\r\n          ".toCharArray();
      // HTML comments such as this one become part of the response, unlike comments in the Java
      // code.
      text[13] = "\r\n            <!-- Set the page title -->\r\n            ".toCharArray();
      text[14] = "\r\n            ".toCharArray();
      text[15] = "   ".toCharArray();
      text[16] = "\r\n          ".toCharArray();
      text[17] = "\r\n          ".toCharArray();
      text[18] = "\r\n          ".toCharArray();
      text[19] = "\r\n          ".toCharArray();
      text[20] = "\r\n          ".toCharArray();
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
      // Entries 101, 104, 107 and 108 mark the main contents and navigation sections in the page
      // source, at the points where _jspService writes them.
      text[101] = "       \r\n\r\n          <!-- main contents -->\r\n          ".toCharArray();
      text[102] = "\r\n             ".toCharArray();
      text[103] = "\r\n            ".toCharArray();
      text[104] = "\r\n<!-- Define the content of the page here -->\r\n  ".toCharArray();
      text[105] = "\r\n  ".toCharArray();
      text[106] = "\r\n  ".toCharArray();
      text[107] = "\r\n<!-- page contents end here -->\r\n\r\n          ".toCharArray();
      text[108] = "\r\n\r\n         <!-- navigation -->\r\n         \r\n        ".toCharArray();
      text[109] = "\r\n             ".toCharArray();
      text[110] = "\r\n                ".toCharArray();
      text[111] = "\r\n                    ".toCharArray();
      text[112] = "\r\n                    ".toCharArray();
      text[113] = "\r\n                    ".toCharArray();
      text[114] = "\r\n                    ".toCharArray();
      text[115] = "\r\n\r\n                ".toCharArray();
      text[116] = "\r\n             ".toCharArray();
      text[117] = "\r\n        ".toCharArray();
      text[118] = "\r\n\r\n        ".toCharArray();
      text[119] = "\r\n           ".toCharArray();
      text[120] = "\r\n             ".toCharArray();
      text[121] = "\r\n                ".toCharArray();
      text[122] = "\r\n                ".toCharArray();
      text[123] = "\r\n                ".toCharArray();
      text[124] = "\r\n                ".toCharArray();
      text[125] = "\r\n             ".toCharArray();
      text[126] = "\r\n           ".toCharArray();
      text[127] = "\r\n        ".toCharArray();
      text[128] = "\r\n\r\n        ".toCharArray();
      text[129] = "\r\n        ".toCharArray();
      text[130] = "\r\n      </uix:contents>  \r\n  ".toCharArray();
      text[131] = "\r\n  ".toCharArray();
      text[132] = "\r\n ".toCharArray();
      text[133] = "\r\n".toCharArray();
      text[134] = "\r\n".toCharArray();
      // A throwable during initialization is printed to standard error and is not rethrown.
      text[135] = "\r\n\r\n                  \r\n        \r\n\r\n".toCharArray();
    } catch( Throwable t ) { System.err.println(t); }
    }
  }
}
