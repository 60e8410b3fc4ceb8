/*
 * Renders one HTML page for each request. _jspService opens a nested tree of tag handlers, rooted
 * in a rendering context and a page layout, and writes fixed text from __jsp_StaticText between
 * each start and end. A bundle stored in request attribute captureBundle supplies most labels.
 * Navigation data, error beans, link targets, the timestamp and the table source come from request
 * attributes this page does not set. Each handler is fetched, parented, configured, started, ended
 * and released in nesting order, and classForName resolves each tag class once into a static
 * field.
 */
package _database._dist._streams._capture;

import java.io.IOException;

import javax.servlet.ServletContext;
import javax.servlet.ServletException;
import javax.servlet.http.HttpServletRequest;
import javax.servlet.http.HttpServletResponse;
import javax.servlet.jsp.JspFactory;
import javax.servlet.jsp.JspWriter;
import javax.servlet.jsp.PageContext;

import oracle.cabo.ui.ServletRenderingContext;
import oracle.cabo.ui.data.BundleDataObject;
import oracle.cabo.ui.jsps.tags.AboutTag;
import oracle.cabo.ui.jsps.tags.BodyTag;
import oracle.cabo.ui.jsps.tags.BreadCrumbsTag;
import oracle.cabo.ui.jsps.tags.BulletedListTag;
import oracle.cabo.ui.jsps.tags.BundleTag;
import oracle.cabo.ui.jsps.tags.CaseTag;
import oracle.cabo.ui.jsps.tags.CellFormatTag;
import oracle.cabo.ui.jsps.tags.ColumnHeaderStampTag;
import oracle.cabo.ui.jsps.tags.ContentsTag;
import oracle.cabo.ui.jsps.tags.CopyrightTag;
import oracle.cabo.ui.jsps.tags.DataScopeTag;
import oracle.cabo.ui.jsps.tags.DocumentTag;
import oracle.cabo.ui.jsps.tags.FlowLayoutTag;
import oracle.cabo.ui.jsps.tags.FormTag;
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
import oracle.cabo.ui.jsps.tags.PageHeaderTag;
import oracle.cabo.ui.jsps.tags.PageLayoutTag;
import oracle.cabo.ui.jsps.tags.ProductBrandingTag;
import oracle.cabo.ui.jsps.tags.RenderingContextTag;
import oracle.cabo.ui.jsps.tags.RowLayoutTag;
import oracle.cabo.ui.jsps.tags.SingleSelectionTag;
import oracle.cabo.ui.jsps.tags.SortableHeaderTag;
import oracle.cabo.ui.jsps.tags.SpacerTag;
import oracle.cabo.ui.jsps.tags.StyledTextTag;
import oracle.cabo.ui.jsps.tags.SubTabBarTag;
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
import oracle.sysman.emSDK.jsp.SetURLEncoderTag;
import oracle.sysman.emSDK.jsp.TableTag;
import oracle.sysman.emSDK.svlt.EMServletUtil;
import oracle.sysman.emSDK.util.jdk.NLSUtil;

/**
 * The container calls _jspService once for each request, and may do so from several threads on one
 * instance. All per-request state lives in locals of that method. The only state shared between
 * requests is the set of static Class fields below, which every request reads and may fill.
 * HttpJsp supplies the servlet plumbing around _jspService.
 */
public class _StreamsMessaging__cap extends HttpJsp
{
  public final String _globalsClassName = null;

  // Lazily resolved classes of the resource bundle and the tag handlers
  static Class captureMsgClass;
  /**
   * Each of these fields starts null. The first expression of the form (field == null ? (field =
   * classForName(name)) : field) that needs it fills the field, so later uses skip Class.forName.
   * One field serves every lookup of its tag type; for example, contentsTagClass is read by each
   * ContentsTag lookup in the method, wherever it sits in the tree.
   */
  static Class renderingContextTagClass;
  static Class setUrlEncoderTagClass;
  static Class documentTagClass;
  static Class metaContainerTagClass;
  static Class headTagClass;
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
   * Holds oracle.sysman.emSDK.jsp.MessageBoxTag, which shares its simple name with the imported
   * oracle.cabo.ui.jsps.tags.MessageBoxTag. They are different classes, so each needs its own
   * cache field, and the code writes this one fully qualified at each use to avoid a name clash
   * with the import.
   */
  static Class emMessageBoxTagClass;
  static Class bodyTagClass;
  static Class formTagClass;
  static Class formValueTagClass;
  static Class subTabLayoutTagClass;
  static Class subTabsTagClass;
  static Class subTabBarTagClass;
  static Class tableTagClass;
  static Class columnHeaderStampTagClass;
  static Class sortableHeaderTagClass;
  static Class tableSelectionTagClass;
  static Class singleSelectionTagClass;
  static Class submitButtonTagClass;
  static Class headerTagClass;
  static Class bulletedListTagClass;

  /**
   * Builds the whole response in one pass and in one direction, top to bottom. Each handler is set
   * up and started, and its body code runs only when the start result allows it. It is then ended
   * and released before its parent is ended. A doEndTag result of 5 ends the method at once; those
   * returns sit inside the try, so the finally block still releases the page context.
   */
  public void _jspService( HttpServletRequest request , HttpServletResponse response )
   throws IOException , ServletException
  {
        // Set before the page context and its writer exist, so the UTF-8 charset is fixed before
        // any character is written through out.
        response.setContentType("text/html; charset=UTF-8");

        // Arguments follow JspFactory.getPageContext: no error page URL, a session is required, -1
        // asks for the default buffer size, and autoflush is on. Because output is buffered, it
        // can still be discarded until the buffer is flushed, and the catch block relies on this
        // when it clears out.
        PageContext pageContext = JspFactory.getDefaultFactory().getPageContext(this, request, response, null, true, -1, true);

    pageContext.getSession();
    // Scope 2 is PageContext.REQUEST_SCOPE and scope 1 is PAGE_SCOPE. When the request already
    // carries the redirected marker, the page writes nothing, sets a page-scope flag and releases
    // the context itself. That explicit release is needed because this return comes before the
    // try, so the finally block does not run on this path.
    if (pageContext.getAttribute("oracle.jsp.requestRedirected", 2) != null) {
      pageContext.setAttribute("oracle.jsp.pageDontNotify", "true", 1);
      JspFactory.getDefaultFactory().releasePageContext(pageContext);
      return; }
    // Read only by the standalone-mode check that decides whether the tabs and the page header are
    // built.
    ServletContext application = pageContext.getServletContext();

    // Every fixed text from __jsp_StaticText goes through this writer. The catch block clears it,
    // so anything still in its buffer when a failure occurs is dropped rather than sent.
    JspWriter out = pageContext.getOut();

    _StreamsMessaging__cap        page = this;
    pageContext.getServletConfig();

    // Every early return below leaves through this try, so the finally block releases the page
    // context on every path: normal completion, a skipped page or a thrown failure.
    try
    {
      // Indices into __jsp_StaticText.text rise by one in the order the writes appear, from 0 here
      // up to 180 at the very end, one entry per gap between tags. Adding markup in the middle
      // means adding an entry and shifting every later index as well as the array size.
      out.write(__jsp_StaticText.text[0]);
      out.write(__jsp_StaticText.text[1]);
      out.write(__jsp_StaticText.text[2]);
      out.write(__jsp_StaticText.text[3]);
      // text[4] carries the noscript notice, so it is part of every response and is written before
      // the rendering context starts. Browsers that run scripts do not display it.
      out.write(__jsp_StaticText.text[4]);
      out.write(__jsp_StaticText.text[5]);
      out.write(__jsp_StaticText.text[6]);
      out.write(__jsp_StaticText.text[7]);
      out.write(__jsp_StaticText.text[8]);
      out.write(__jsp_StaticText.text[9]);

// Loads the bundle by the name of the CaptureMsg class, resolved through classForName, and wraps
// it in a BundleDataObject under request attribute captureBundle. This must run before the first
// binding ending in @captureBundle@servletRequest, which is the head title at key STRM_MSG. If the
// class cannot be loaded, the NoClassDefFoundError from classForName reaches the catch block and
// the tag tree is never started.
request.setAttribute("captureBundle", new BundleDataObject(NLSUtil.getBundle((captureMsgClass == null? (captureMsgClass = classForName( "oracle.sysman.db.rsc.streams.CaptureMsg" )): captureMsgClass).getName(), request)));

      out.write(__jsp_StaticText.text[10]);
  RenderingContextTag __jsp_tag_rc ;
      // Root of the tag tree. Its parent is null, and every later handler descends from it through
      // a chain of setParent calls. The id is set before doStartTag because the tag protocol
      // expects a handler's parent and attributes to be in place before it starts.
      __jsp_tag_rc = (RenderingContextTag) OracleJspRuntime.getTagHandler(pageContext, (renderingContextTagClass == null? (renderingContextTagClass = classForName("oracle.cabo.ui.jsps.tags.RenderingContextTag")):renderingContextTagClass), "oracle.cabo.ui.jsps.tags.RenderingContextTag id");
      __jsp_tag_rc.setParent(null);
      __jsp_tag_rc.setId("renderingContext");
      int __jsp_rcStartResult = __jsp_tag_rc.doStartTag();
      ServletRenderingContext rc = (ServletRenderingContext) pageContext.findAttribute("renderingContext");
      // When checkStartTagEval rejects the start result, everything up to the brace before the
      // final doEndTag of this handler is skipped. That is nearly the whole page, leaving only the
      // last fixed text and the end of the rendering context.
      if (OracleJspRuntime.checkStartTagEval(__jsp_rcStartResult)) {
      out.write(__jsp_StaticText.text[11]);
      SetURLEncoderTag __jsp_tag_idURLEncoder ;
      // Uses the same id as the rendering context and has no body: it is started, ended and
      // released at once. It sits between the rendering context start and the document, so it has
      // run before any page content is started.
      __jsp_tag_idURLEncoder = (SetURLEncoderTag) OracleJspRuntime.getTagHandler(pageContext, (setUrlEncoderTagClass == null? (setUrlEncoderTagClass = classForName("oracle.sysman.emSDK.jsp.SetURLEncoderTag")):setUrlEncoderTagClass), "oracle.sysman.emSDK.jsp.SetURLEncoderTag id");
      __jsp_tag_idURLEncoder.setParent(__jsp_tag_rc);
      __jsp_tag_idURLEncoder.setId("renderingContext");
      __jsp_tag_idURLEncoder.doStartTag();
      // 5 is Tag.SKIP_PAGE. When a handler asks to skip the rest of the page, the method returns
      // at once, writes nothing more and leaves through the finally block. The same check follows
      // every doEndTag call in the method.
      if (__jsp_tag_idURLEncoder.doEndTag()==5) return;
      // A handler goes back to the runtime only after its doEndTag and is not touched again. Each
      // later use of the same tag type fetches a fresh handler, as the two separate StyledTextTag
      // lookups in the global button area show.
      OracleJspRuntime.releaseTagHandler(pageContext, __jsp_tag_idURLEncoder);
      out.write(__jsp_StaticText.text[12]);
      DocumentTag __jsp_tag_d ;
      __jsp_tag_d = (DocumentTag) OracleJspRuntime.getTagHandler(pageContext, (documentTagClass == null? (documentTagClass = classForName("oracle.cabo.ui.jsps.tags.DocumentTag")):documentTagClass), "oracle.cabo.ui.jsps.tags.DocumentTag");
      __jsp_tag_d.setParent(__jsp_tag_rc);
      // Start and body check are combined in one expression, the form used wherever nothing needs
      // to be kept from the start call.
      if (OracleJspRuntime.checkStartTagEval(__jsp_tag_d.doStartTag())) {
      out.write(__jsp_StaticText.text[13]);
      MetaContainerTag __jsp_tag_mc ;
      __jsp_tag_mc = (MetaContainerTag) OracleJspRuntime.getTagHandler(pageContext, (metaContainerTagClass == null? (metaContainerTagClass = classForName("oracle.cabo.ui.jsps.tags.MetaContainerTag")):metaContainerTagClass), "oracle.cabo.ui.jsps.tags.MetaContainerTag");
      __jsp_tag_mc.setParent(__jsp_tag_d);
      if (OracleJspRuntime.checkStartTagEval(__jsp_tag_mc.doStartTag())) {
      out.write(__jsp_StaticText.text[14]);
      HeadTag __jsp_tag_head ;
      __jsp_tag_head = (HeadTag) OracleJspRuntime.getTagHandler(pageContext, (headTagClass == null? (headTagClass = classForName("oracle.cabo.ui.jsps.tags.HeadTag")):headTagClass), "oracle.cabo.ui.jsps.tags.HeadTag titleBinding");
      __jsp_tag_head.setParent(__jsp_tag_mc);
      // Reads key STRM_MSG from the captureBundle attribute set earlier. The page layout below
      // binds the same key, so the head and the layout share one title text.
      __jsp_tag_head.setTitleBinding("STRM_MSG@captureBundle@servletRequest");
      __jsp_tag_head.doStartTag();
      if (__jsp_tag_head.doEndTag()==5) return;
      OracleJspRuntime.releaseTagHandler(pageContext, __jsp_tag_head);
      out.write(__jsp_StaticText.text[15]);
      }
      // Ends the meta container whether or not its body ran. The same shape (start, optional body,
      // end with SKIP_PAGE check, release) repeats for every container tag down to the rendering
      // context.
      if (__jsp_tag_mc.doEndTag()==5) return;
      OracleJspRuntime.releaseTagHandler(pageContext, __jsp_tag_mc);
      out.write(__jsp_StaticText.text[16]);
      PageLayoutTag __jsp_tag_pl ;
      __jsp_tag_pl = (PageLayoutTag) OracleJspRuntime.getTagHandler(pageContext, (pageLayoutTagClass == null? (pageLayoutTagClass = classForName("oracle.cabo.ui.jsps.tags.PageLayoutTag")):pageLayoutTagClass), "oracle.cabo.ui.jsps.tags.PageLayoutTag titleBinding styleClass");
      __jsp_tag_pl.setParent(__jsp_tag_d);
      __jsp_tag_pl.setTitleBinding("STRM_MSG@captureBundle@servletRequest");
      __jsp_tag_pl.setStyleClass("OraInstructionText");
      if (OracleJspRuntime.checkStartTagEval(__jsp_tag_pl.doStartTag())) {
      out.write(__jsp_StaticText.text[17]);
      out.write(__jsp_StaticText.text[18]);
      out.write(__jsp_StaticText.text[19]);
      out.write(__jsp_StaticText.text[20]);
      ProductBrandingTag __jsp_tag_pb ;
      __jsp_tag_pb = (ProductBrandingTag) OracleJspRuntime.getTagHandler(pageContext, (productBrandingTagClass == null? (productBrandingTagClass = classForName("oracle.cabo.ui.jsps.tags.ProductBrandingTag")):productBrandingTagClass), "oracle.cabo.ui.jsps.tags.ProductBrandingTag");
      __jsp_tag_pb.setParent(__jsp_tag_pl);
      if (OracleJspRuntime.checkStartTagEval(__jsp_tag_pb.doStartTag())) {
      out.write(__jsp_StaticText.text[21]);
      DataScopeTag __jsp_tag_ds ;
      __jsp_tag_ds = (DataScopeTag) OracleJspRuntime.getTagHandler(pageContext, (dataScopeTagClass == null? (dataScopeTagClass = classForName("oracle.cabo.ui.jsps.tags.DataScopeTag")):dataScopeTagClass), "oracle.cabo.ui.jsps.tags.DataScopeTag currentDataBinding");
      __jsp_tag_ds.setParent(__jsp_tag_pb);
      // Selects the product branding entry from a request attribute. The image below binds image,
      // destination and text with no @ part, so these names are taken from this selected data and
      // not from the request itself.
      __jsp_tag_ds.setCurrentDataBinding("oracle_sysman_emSDK_eml_nav_ProductBranding@servletRequest");
      if (OracleJspRuntime.checkStartTagEval(__jsp_tag_ds.doStartTag())) {
      out.write(__jsp_StaticText.text[22]);
      ImageTag __jsp_tag_i ;
      __jsp_tag_i = (ImageTag) OracleJspRuntime.getTagHandler(pageContext, (imageTagClass == null? (imageTagClass = classForName("oracle.cabo.ui.jsps.tags.ImageTag")):imageTagClass), "oracle.cabo.ui.jsps.tags.ImageTag sourceBinding destinationBinding shortDescBinding");
      __jsp_tag_i.setParent(__jsp_tag_ds);
      __jsp_tag_i.setSourceBinding("image");
      __jsp_tag_i.setDestinationBinding("destination");
      __jsp_tag_i.setShortDescBinding("text");
      // Leaf tags such as this image call doStartTag without checking its result, because no body
      // code follows them; only the doEndTag result is tested.
      __jsp_tag_i.doStartTag();
      if (__jsp_tag_i.doEndTag()==5) return;
      OracleJspRuntime.releaseTagHandler(pageContext, __jsp_tag_i);
      out.write(__jsp_StaticText.text[23]);
      }
      if (__jsp_tag_ds.doEndTag()==5) return;
      OracleJspRuntime.releaseTagHandler(pageContext, __jsp_tag_ds);
      out.write(__jsp_StaticText.text[24]);
      }
      if (__jsp_tag_pb.doEndTag()==5) return;
      OracleJspRuntime.releaseTagHandler(pageContext, __jsp_tag_pb);
      out.write(__jsp_StaticText.text[25]);
      GlobalButtonsTag __jsp_tag_gbs ;
      // Global button area: a flow layout holding a fixed welcome text, a spacer of width 5 and a
      // second fixed text, followed by a button bar whose buttons come from the GlobalButtons
      // request attribute.
      __jsp_tag_gbs = (GlobalButtonsTag) OracleJspRuntime.getTagHandler(pageContext, (globalButtonsTagClass == null? (globalButtonsTagClass = classForName("oracle.cabo.ui.jsps.tags.GlobalButtonsTag")):globalButtonsTagClass), "oracle.cabo.ui.jsps.tags.GlobalButtonsTag");
      __jsp_tag_gbs.setParent(__jsp_tag_pl);
      if (OracleJspRuntime.checkStartTagEval(__jsp_tag_gbs.doStartTag())) {
      out.write(__jsp_StaticText.text[26]);
      FlowLayoutTag __jsp_tag_fl ;
      __jsp_tag_fl = (FlowLayoutTag) OracleJspRuntime.getTagHandler(pageContext, (flowLayoutTagClass == null? (flowLayoutTagClass = classForName("oracle.cabo.ui.jsps.tags.FlowLayoutTag")):flowLayoutTagClass), "oracle.cabo.ui.jsps.tags.FlowLayoutTag");
      __jsp_tag_fl.setParent(__jsp_tag_gbs);
      if (OracleJspRuntime.checkStartTagEval(__jsp_tag_fl.doStartTag())) {
      out.write(__jsp_StaticText.text[27]);
      StyledTextTag __jsp_tag_st ;
      __jsp_tag_st = (StyledTextTag) OracleJspRuntime.getTagHandler(pageContext, (styledTextTagClass == null? (styledTextTagClass = classForName("oracle.cabo.ui.jsps.tags.StyledTextTag")):styledTextTagClass), "oracle.cabo.ui.jsps.tags.StyledTextTag text styleClass rendered");
      __jsp_tag_st.setParent(__jsp_tag_fl);
      // Text and style here are literal strings, not bindings, so neither comes from a bundle.
      // setRendered receives the string "true" because attributes are passed to these handlers as
      // strings.
      __jsp_tag_st.setText("Welcome");
      __jsp_tag_st.setStyleClass("OraHeaderSub");
      __jsp_tag_st.setRendered("true");
      __jsp_tag_st.doStartTag();
      if (__jsp_tag_st.doEndTag()==5) return;
      OracleJspRuntime.releaseTagHandler(pageContext, __jsp_tag_st);
      out.write(__jsp_StaticText.text[28]);
      out.write(__jsp_StaticText.text[29]);
      SpacerTag __jsp_tag_s ;
      __jsp_tag_s = (SpacerTag) OracleJspRuntime.getTagHandler(pageContext, (spacerTagClass == null? (spacerTagClass = classForName("oracle.cabo.ui.jsps.tags.SpacerTag")):spacerTagClass), "oracle.cabo.ui.jsps.tags.SpacerTag width");
      __jsp_tag_s.setParent(__jsp_tag_fl);
      __jsp_tag_s.setWidth("5");
      __jsp_tag_s.doStartTag();
      if (__jsp_tag_s.doEndTag()==5) return;
      OracleJspRuntime.releaseTagHandler(pageContext, __jsp_tag_s);
      out.write(__jsp_StaticText.text[30]);
      StyledTextTag __jsp_tag_st2 ;
      // A second StyledTextTag handler. Its attribute list omits rendered because setRendered is
      // not called for this one.
      __jsp_tag_st2 = (StyledTextTag) OracleJspRuntime.getTagHandler(pageContext, (styledTextTagClass == null? (styledTextTagClass = classForName("oracle.cabo.ui.jsps.tags.StyledTextTag")):styledTextTagClass), "oracle.cabo.ui.jsps.tags.StyledTextTag text styleClass");
      __jsp_tag_st2.setParent(__jsp_tag_fl);
      __jsp_tag_st2.setText("SYSMAN");
      __jsp_tag_st2.setStyleClass("OraHeaderSub");
      __jsp_tag_st2.doStartTag();
      if (__jsp_tag_st2.doEndTag()==5) return;
      OracleJspRuntime.releaseTagHandler(pageContext, __jsp_tag_st2);
      out.write(__jsp_StaticText.text[31]);
      out.write(__jsp_StaticText.text[32]);
      }
      if (__jsp_tag_fl.doEndTag()==5) return;
      OracleJspRuntime.releaseTagHandler(pageContext, __jsp_tag_fl);
      out.write(__jsp_StaticText.text[33]);
      GlobalButtonBarTag __jsp_tag_gbar ;
      __jsp_tag_gbar = (GlobalButtonBarTag) OracleJspRuntime.getTagHandler(pageContext, (globalButtonBarTagClass == null? (globalButtonBarTagClass = classForName("oracle.cabo.ui.jsps.tags.GlobalButtonBarTag")):globalButtonBarTagClass), "oracle.cabo.ui.jsps.tags.GlobalButtonBarTag");
      __jsp_tag_gbar.setParent(__jsp_tag_gbs);
      if (OracleJspRuntime.checkStartTagEval(__jsp_tag_gbar.doStartTag())) {
      out.write(__jsp_StaticText.text[34]);
      ContentsTag __jsp_tag_c ;
      __jsp_tag_c = (ContentsTag) OracleJspRuntime.getTagHandler(pageContext, (contentsTagClass == null? (contentsTagClass = classForName("oracle.cabo.ui.jsps.tags.ContentsTag")):contentsTagClass), "oracle.cabo.ui.jsps.tags.ContentsTag childDataBinding");
      __jsp_tag_c.setParent(__jsp_tag_gbar);
      // Binds the button list to a request attribute. The single GlobalButtonTag inside names
      // destination, text and rendered as fields of the bound entries. Target frame _top opens the
      // link in the whole browser window rather than in an inner frame.
      __jsp_tag_c.setChildDataBinding("oracle_sysman_emSDK_eml_nav_GlobalButtons@servletRequest");
      if (OracleJspRuntime.checkStartTagEval(__jsp_tag_c.doStartTag())) {
      out.write(__jsp_StaticText.text[35]);
      GlobalButtonTag __jsp_tag_gbtn ;
      __jsp_tag_gbtn = (GlobalButtonTag) OracleJspRuntime.getTagHandler(pageContext, (globalButtonTagClass == null? (globalButtonTagClass = classForName("oracle.cabo.ui.jsps.tags.GlobalButtonTag")):globalButtonTagClass), "oracle.cabo.ui.jsps.tags.GlobalButtonTag destinationBinding textBinding targetFrame renderedBinding");
      __jsp_tag_gbtn.setParent(__jsp_tag_c);
      __jsp_tag_gbtn.setDestinationBinding("destination");
      __jsp_tag_gbtn.setTextBinding("text");
      __jsp_tag_gbtn.setTargetFrame("_top");
      __jsp_tag_gbtn.setRenderedBinding("rendered");
      __jsp_tag_gbtn.doStartTag();
      if (__jsp_tag_gbtn.doEndTag()==5) return;
      OracleJspRuntime.releaseTagHandler(pageContext, __jsp_tag_gbtn);
      out.write(__jsp_StaticText.text[36]);
      }
      if (__jsp_tag_c.doEndTag()==5) return;
      OracleJspRuntime.releaseTagHandler(pageContext, __jsp_tag_c);
      out.write(__jsp_StaticText.text[37]);
      }
      if (__jsp_tag_gbar.doEndTag()==5) return;
      OracleJspRuntime.releaseTagHandler(pageContext, __jsp_tag_gbar);
      out.write(__jsp_StaticText.text[38]);
      }
      if (__jsp_tag_gbs.doEndTag()==5) return;
      OracleJspRuntime.releaseTagHandler(pageContext, __jsp_tag_gbs);
      out.write(__jsp_StaticText.text[39]);
      out.write(__jsp_StaticText.text[40]);
      if (!EMServletUtil.isDBStandaloneMode(application)) {
      out.write(__jsp_StaticText.text[41]);
      TabsTag __jsp_tag_ts ;
      __jsp_tag_ts = (TabsTag) OracleJspRuntime.getTagHandler(pageContext, (tabsTagClass == null? (tabsTagClass = classForName("oracle.cabo.ui.jsps.tags.TabsTag")):tabsTagClass), "oracle.cabo.ui.jsps.tags.TabsTag");
      __jsp_tag_ts.setParent(__jsp_tag_pl);
      if (OracleJspRuntime.checkStartTagEval(__jsp_tag_ts.doStartTag())) {
      out.write(__jsp_StaticText.text[42]);
      TabBarTag __jsp_tag_tb ;
      __jsp_tag_tb = (TabBarTag) OracleJspRuntime.getTagHandler(pageContext, (tabBarTagClass == null? (tabBarTagClass = classForName("oracle.cabo.ui.jsps.tags.TabBarTag")):tabBarTagClass), "oracle.cabo.ui.jsps.tags.TabBarTag");
      __jsp_tag_tb.setParent(__jsp_tag_ts);
      if (OracleJspRuntime.checkStartTagEval(__jsp_tag_tb.doStartTag())) {
      out.write(__jsp_StaticText.text[43]);
      ContentsTag __jsp_tag_c1 ;
      __jsp_tag_c1 = (ContentsTag) OracleJspRuntime.getTagHandler(pageContext, (contentsTagClass == null? (contentsTagClass = classForName("oracle.cabo.ui.jsps.tags.ContentsTag")):contentsTagClass), "oracle.cabo.ui.jsps.tags.ContentsTag childDataBinding");
      __jsp_tag_c1.setParent(__jsp_tag_tb);
      // Global tab links read destination, text, selected and rendered from each entry of the
      // GlobalTabs request attribute. The selected field decides which tab is shown as current.
      __jsp_tag_c1.setChildDataBinding("oracle_sysman_emSDK_eml_nav_GlobalTabs@servletRequest");
      if (OracleJspRuntime.checkStartTagEval(__jsp_tag_c1.doStartTag())) {
      out.write(__jsp_StaticText.text[44]);
      LinkTag __jsp_tag_link ;
      __jsp_tag_link = (LinkTag) OracleJspRuntime.getTagHandler(pageContext, (linkTagClass == null? (linkTagClass = classForName("oracle.cabo.ui.jsps.tags.LinkTag")):linkTagClass), "oracle.cabo.ui.jsps.tags.LinkTag destinationBinding textBinding targetFrame selectedBinding renderedBinding");
      __jsp_tag_link.setParent(__jsp_tag_c1);
      __jsp_tag_link.setDestinationBinding("destination");
      __jsp_tag_link.setTextBinding("text");
      __jsp_tag_link.setTargetFrame("_top");
      __jsp_tag_link.setSelectedBinding("selected");
      __jsp_tag_link.setRenderedBinding("rendered");
      __jsp_tag_link.doStartTag();
      if (__jsp_tag_link.doEndTag()==5) return;
      OracleJspRuntime.releaseTagHandler(pageContext, __jsp_tag_link);
      out.write(__jsp_StaticText.text[45]);
      }
      if (__jsp_tag_c1.doEndTag()==5) return;
      OracleJspRuntime.releaseTagHandler(pageContext, __jsp_tag_c1);
      out.write(__jsp_StaticText.text[46]);
      }
      if (__jsp_tag_tb.doEndTag()==5) return;
      OracleJspRuntime.releaseTagHandler(pageContext, __jsp_tag_tb);
      out.write(__jsp_StaticText.text[47]);
      }
      if (__jsp_tag_ts.doEndTag()==5) return;
      OracleJspRuntime.releaseTagHandler(pageContext, __jsp_tag_ts);
      out.write(__jsp_StaticText.text[48]);
      PageHeaderTag __jsp_tag_ph ;
      __jsp_tag_ph = (PageHeaderTag) OracleJspRuntime.getTagHandler(pageContext, (pageHeaderTagClass == null? (pageHeaderTagClass = classForName("oracle.cabo.ui.jsps.tags.PageHeaderTag")):pageHeaderTagClass), "oracle.cabo.ui.jsps.tags.PageHeaderTag");
      __jsp_tag_ph.setParent(__jsp_tag_pl);
      if (OracleJspRuntime.checkStartTagEval(__jsp_tag_ph.doStartTag())) {
      out.write(__jsp_StaticText.text[49]);
      GlobalHeaderTag __jsp_tag_gh ;
      __jsp_tag_gh = (GlobalHeaderTag) OracleJspRuntime.getTagHandler(pageContext, (globalHeaderTagClass == null? (globalHeaderTagClass = classForName("oracle.cabo.ui.jsps.tags.GlobalHeaderTag")):globalHeaderTagClass), "oracle.cabo.ui.jsps.tags.GlobalHeaderTag");
      __jsp_tag_gh.setParent(__jsp_tag_ph);
      if (OracleJspRuntime.checkStartTagEval(__jsp_tag_gh.doStartTag())) {
      out.write(__jsp_StaticText.text[50]);
      ContentsTag __jsp_tag_gh2 ;
      __jsp_tag_gh2 = (ContentsTag) OracleJspRuntime.getTagHandler(pageContext, (contentsTagClass == null? (contentsTagClass = classForName("oracle.cabo.ui.jsps.tags.ContentsTag")):contentsTagClass), "oracle.cabo.ui.jsps.tags.ContentsTag childDataBinding");
      __jsp_tag_gh2.setParent(__jsp_tag_gh);
      // The global header links follow the same pattern but also bind shortDesc to the text field,
      // so each link's short description repeats its visible text.
      __jsp_tag_gh2.setChildDataBinding("oracle_sysman_emSDK_eml_nav_GlobalHeader@servletRequest");
      if (OracleJspRuntime.checkStartTagEval(__jsp_tag_gh2.doStartTag())) {
      out.write(__jsp_StaticText.text[51]);
      LinkTag __jsp_tag_link1 ;
      __jsp_tag_link1 = (LinkTag) OracleJspRuntime.getTagHandler(pageContext, (linkTagClass == null? (linkTagClass = classForName("oracle.cabo.ui.jsps.tags.LinkTag")):linkTagClass), "oracle.cabo.ui.jsps.tags.LinkTag destinationBinding textBinding targetFrame selectedBinding shortDescBinding renderedBinding");
      __jsp_tag_link1.setParent(__jsp_tag_gh2);
      __jsp_tag_link1.setDestinationBinding("destination");
      __jsp_tag_link1.setTextBinding("text");
      __jsp_tag_link1.setTargetFrame("_top");
      __jsp_tag_link1.setSelectedBinding("selected");
      __jsp_tag_link1.setShortDescBinding("text");
      __jsp_tag_link1.setRenderedBinding("rendered");
      __jsp_tag_link1.doStartTag();
      if (__jsp_tag_link1.doEndTag()==5) return;
      OracleJspRuntime.releaseTagHandler(pageContext, __jsp_tag_link1);
      out.write(__jsp_StaticText.text[52]);
      }
      if (__jsp_tag_gh2.doEndTag()==5) return;
      OracleJspRuntime.releaseTagHandler(pageContext, __jsp_tag_gh2);
      out.write(__jsp_StaticText.text[53]);
      }
      if (__jsp_tag_gh.doEndTag()==5) return;
      OracleJspRuntime.releaseTagHandler(pageContext, __jsp_tag_gh);
      out.write(__jsp_StaticText.text[54]);
      }
      if (__jsp_tag_ph.doEndTag()==5) return;
      OracleJspRuntime.releaseTagHandler(pageContext, __jsp_tag_ph);
      out.write(__jsp_StaticText.text[55]);
      }
      // text[56] opens the part of the page that is built whatever the standalone check decided.
      out.write(__jsp_StaticText.text[56]);
      CopyrightTag __jsp_tag_cr ;
      __jsp_tag_cr = (CopyrightTag) OracleJspRuntime.getTagHandler(pageContext, (copyrightTagClass == null? (copyrightTagClass = classForName("oracle.cabo.ui.jsps.tags.CopyrightTag")):copyrightTagClass), "oracle.cabo.ui.jsps.tags.CopyrightTag");
      __jsp_tag_cr.setParent(__jsp_tag_pl);
      if (OracleJspRuntime.checkStartTagEval(__jsp_tag_cr.doStartTag())) {
      out.write(__jsp_StaticText.text[57]);
      DataScopeTag __jsp_tag_ds1 ;
      __jsp_tag_ds1 = (DataScopeTag) OracleJspRuntime.getTagHandler(pageContext, (dataScopeTagClass == null? (dataScopeTagClass = classForName("oracle.cabo.ui.jsps.tags.DataScopeTag")):dataScopeTagClass), "oracle.cabo.ui.jsps.tags.DataScopeTag");
      __jsp_tag_ds1.setParent(__jsp_tag_cr);
      if (OracleJspRuntime.checkStartTagEval(__jsp_tag_ds1.doStartTag())) {
      out.write(__jsp_StaticText.text[58]);
      BundleTag __jsp_tag_b ;
      __jsp_tag_b = (BundleTag) OracleJspRuntime.getTagHandler(pageContext, (bundleTagClass == null? (bundleTagClass = classForName("oracle.cabo.ui.jsps.tags.BundleTag")):bundleTagClass), "oracle.cabo.ui.jsps.tags.BundleTag class name");
      __jsp_tag_b.setParent(__jsp_tag_ds1);
      __jsp_tag_b.setBundleClass("oracle.sysman.emSDK.eml.SDKUIMsg");
      __jsp_tag_b.setName("sdkUIMsg");
      __jsp_tag_b.doStartTag();
      if (__jsp_tag_b.doEndTag()==5) return;
      OracleJspRuntime.releaseTagHandler(pageContext, __jsp_tag_b);
      out.write(__jsp_StaticText.text[59]);
      LinkTag __jsp_tag_link2 ;
      __jsp_tag_link2 = (LinkTag) OracleJspRuntime.getTagHandler(pageContext, (linkTagClass == null? (linkTagClass = classForName("oracle.cabo.ui.jsps.tags.LinkTag")):linkTagClass), "oracle.cabo.ui.jsps.tags.LinkTag textBinding");
      __jsp_tag_link2.setParent(__jsp_tag_ds1);
      __jsp_tag_link2.setTextBinding("COPYRIGHT@sdkUIMsg");
      __jsp_tag_link2.doStartTag();
      if (__jsp_tag_link2.doEndTag()==5) return;
      OracleJspRuntime.releaseTagHandler(pageContext, __jsp_tag_link2);
      out.write(__jsp_StaticText.text[60]);
      }
      if (__jsp_tag_ds1.doEndTag()==5) return;
      OracleJspRuntime.releaseTagHandler(pageContext, __jsp_tag_ds1);
      out.write(__jsp_StaticText.text[61]);
      }
      if (__jsp_tag_cr.doEndTag()==5) return;
      OracleJspRuntime.releaseTagHandler(pageContext, __jsp_tag_cr);
      out.write(__jsp_StaticText.text[62]);
      AboutTag __jsp_tag_a ;
      __jsp_tag_a = (AboutTag) OracleJspRuntime.getTagHandler(pageContext, (aboutTagClass == null? (aboutTagClass = classForName("oracle.cabo.ui.jsps.tags.AboutTag")):aboutTagClass), "oracle.cabo.ui.jsps.tags.AboutTag");
      __jsp_tag_a.setParent(__jsp_tag_pl);
      if (OracleJspRuntime.checkStartTagEval(__jsp_tag_a.doStartTag())) {
      out.write(__jsp_StaticText.text[63]);
      DataScopeTag __jsp_tag_ds2 ;
      __jsp_tag_ds2 = (DataScopeTag) OracleJspRuntime.getTagHandler(pageContext, (dataScopeTagClass == null? (dataScopeTagClass = classForName("oracle.cabo.ui.jsps.tags.DataScopeTag")):dataScopeTagClass), "oracle.cabo.ui.jsps.tags.DataScopeTag currentDataBinding");
      __jsp_tag_ds2.setParent(__jsp_tag_a);
      // The about link reads destination, text and an inline style from the AboutApplication
      // request attribute. Like the other navigation links, it opens in the _top frame.
      __jsp_tag_ds2.setCurrentDataBinding("oracle_sysman_emSDK_eml_nav_AboutApplication@servletRequest");
      if (OracleJspRuntime.checkStartTagEval(__jsp_tag_ds2.doStartTag())) {
      out.write(__jsp_StaticText.text[64]);
      LinkTag __jsp_tag_link3 ;
      __jsp_tag_link3 = (LinkTag) OracleJspRuntime.getTagHandler(pageContext, (linkTagClass == null? (linkTagClass = classForName("oracle.cabo.ui.jsps.tags.LinkTag")):linkTagClass), "oracle.cabo.ui.jsps.tags.LinkTag destinationBinding textBinding targetFrame inlineStyleBinding");
      __jsp_tag_link3.setParent(__jsp_tag_ds2);
      __jsp_tag_link3.setDestinationBinding("destination");
      __jsp_tag_link3.setTextBinding("text");
      __jsp_tag_link3.setTargetFrame("_top");
      __jsp_tag_link3.setInlineStyleBinding("inlineStyle");
      __jsp_tag_link3.doStartTag();
      if (__jsp_tag_link3.doEndTag()==5) return;
      OracleJspRuntime.releaseTagHandler(pageContext, __jsp_tag_link3);
      out.write(__jsp_StaticText.text[65]);
      }
      if (__jsp_tag_ds2.doEndTag()==5) return;
      OracleJspRuntime.releaseTagHandler(pageContext, __jsp_tag_ds2);
      out.write(__jsp_StaticText.text[66]);
      }
      if (__jsp_tag_a.doEndTag()==5) return;
      OracleJspRuntime.releaseTagHandler(pageContext, __jsp_tag_a);
      out.write(__jsp_StaticText.text[67]);
      out.write(__jsp_StaticText.text[68]);
      out.write(__jsp_StaticText.text[69]);
      out.write(__jsp_StaticText.text[70]);
      LocationTag __jsp_tag_lo ;
      // The location area is a full-width table. Its first row holds two cells, the breadcrumbs on
      // the left and the logged-in label on the right. A switcher that can add an error row
      // follows that row.
      __jsp_tag_lo = (LocationTag) OracleJspRuntime.getTagHandler(pageContext, (locationTagClass == null? (locationTagClass = classForName("oracle.cabo.ui.jsps.tags.LocationTag")):locationTagClass), "oracle.cabo.ui.jsps.tags.LocationTag");
      __jsp_tag_lo.setParent(__jsp_tag_pl);
      if (OracleJspRuntime.checkStartTagEval(__jsp_tag_lo.doStartTag())) {
      out.write(__jsp_StaticText.text[71]);
      TableLayoutTag __jsp_tag_tl2 ;
      // Both the table and its first row take width "100%", so the two cells share the full page
      // width.
      __jsp_tag_tl2 = (TableLayoutTag) OracleJspRuntime.getTagHandler(pageContext, (tableLayoutTagClass == null? (tableLayoutTagClass = classForName("oracle.cabo.ui.jsps.tags.TableLayoutTag")):tableLayoutTagClass), "oracle.cabo.ui.jsps.tags.TableLayoutTag width");
      __jsp_tag_tl2.setParent(__jsp_tag_lo);
      __jsp_tag_tl2.setWidth("100%");
      if (OracleJspRuntime.checkStartTagEval(__jsp_tag_tl2.doStartTag())) {
      out.write(__jsp_StaticText.text[72]);
      RowLayoutTag __jsp_tag_rl2 ;
      __jsp_tag_rl2 = (RowLayoutTag) OracleJspRuntime.getTagHandler(pageContext, (rowLayoutTagClass == null? (rowLayoutTagClass = classForName("oracle.cabo.ui.jsps.tags.RowLayoutTag")):rowLayoutTagClass), "oracle.cabo.ui.jsps.tags.RowLayoutTag width");
      __jsp_tag_rl2.setParent(__jsp_tag_tl2);
      __jsp_tag_rl2.setWidth("100%");
      if (OracleJspRuntime.checkStartTagEval(__jsp_tag_rl2.doStartTag())) {
      out.write(__jsp_StaticText.text[73]);
      CellFormatTag __jsp_tag_cf2 ;
      __jsp_tag_cf2 = (CellFormatTag) OracleJspRuntime.getTagHandler(pageContext, (cellFormatTagClass == null? (cellFormatTagClass = classForName("oracle.cabo.ui.jsps.tags.CellFormatTag")):cellFormatTagClass), "oracle.cabo.ui.jsps.tags.CellFormatTag hAlign wrappingDisabled");
      __jsp_tag_cf2.setParent(__jsp_tag_rl2);
      // In the left cell the breadcrumbs may wrap. The right cell below disables wrapping and
      // aligns right and bottom, so the logged-in label stays on one line at the lower right of
      // its cell.
      __jsp_tag_cf2.sethAlign("left");
      __jsp_tag_cf2.setWrappingDisabled("false");
      if (OracleJspRuntime.checkStartTagEval(__jsp_tag_cf2.doStartTag())) {
      out.write(__jsp_StaticText.text[74]);
      BreadCrumbsTag __jsp_tag_bc ;
      __jsp_tag_bc = (BreadCrumbsTag) OracleJspRuntime.getTagHandler(pageContext, (breadCrumbsTagClass == null? (breadCrumbsTagClass = classForName("oracle.cabo.ui.jsps.tags.BreadCrumbsTag")):breadCrumbsTagClass), "oracle.cabo.ui.jsps.tags.BreadCrumbsTag");
      __jsp_tag_bc.setParent(__jsp_tag_cf2);
      if (OracleJspRuntime.checkStartTagEval(__jsp_tag_bc.doStartTag())) {
      out.write(__jsp_StaticText.text[75]);
      ContentsTag __jsp_tag_c2 ;
      __jsp_tag_c2 = (ContentsTag) OracleJspRuntime.getTagHandler(pageContext, (contentsTagClass == null? (contentsTagClass = classForName("oracle.cabo.ui.jsps.tags.ContentsTag")):contentsTagClass), "oracle.cabo.ui.jsps.tags.ContentsTag childDataBinding");
      __jsp_tag_c2.setParent(__jsp_tag_bc);
      // Breadcrumb links come from the PageBreadCrumbs request attribute, each with its own
      // destination, text and rendered flag, and each opens in the _top frame.
      __jsp_tag_c2.setChildDataBinding("oracle_sysman_emSDK_eml_nav_PageBreadCrumbs@servletRequest");
      if (OracleJspRuntime.checkStartTagEval(__jsp_tag_c2.doStartTag())) {
      out.write(__jsp_StaticText.text[76]);
      LinkTag __jsp_tag_link4 ;
      __jsp_tag_link4 = (LinkTag) OracleJspRuntime.getTagHandler(pageContext, (linkTagClass == null? (linkTagClass = classForName("oracle.cabo.ui.jsps.tags.LinkTag")):linkTagClass), "oracle.cabo.ui.jsps.tags.LinkTag destinationBinding textBinding targetFrame renderedBinding");
      __jsp_tag_link4.setParent(__jsp_tag_c2);
      __jsp_tag_link4.setDestinationBinding("destination");
      __jsp_tag_link4.setTextBinding("text");
      __jsp_tag_link4.setTargetFrame("_top");
      __jsp_tag_link4.setRenderedBinding("rendered");
      __jsp_tag_link4.doStartTag();
      if (__jsp_tag_link4.doEndTag()==5) return;
      OracleJspRuntime.releaseTagHandler(pageContext, __jsp_tag_link4);
      out.write(__jsp_StaticText.text[77]);
      }
      if (__jsp_tag_c2.doEndTag()==5) return;
      OracleJspRuntime.releaseTagHandler(pageContext, __jsp_tag_c2);
      out.write(__jsp_StaticText.text[78]);
      }
      if (__jsp_tag_bc.doEndTag()==5) return;
      OracleJspRuntime.releaseTagHandler(pageContext, __jsp_tag_bc);
      out.write(__jsp_StaticText.text[79]);
      }
      if (__jsp_tag_cf2.doEndTag()==5) return;
      OracleJspRuntime.releaseTagHandler(pageContext, __jsp_tag_cf2);
      out.write(__jsp_StaticText.text[80]);
      CellFormatTag __jsp_tag_cf1 ;
      __jsp_tag_cf1 = (CellFormatTag) OracleJspRuntime.getTagHandler(pageContext, (cellFormatTagClass == null? (cellFormatTagClass = classForName("oracle.cabo.ui.jsps.tags.CellFormatTag")):cellFormatTagClass), "oracle.cabo.ui.jsps.tags.CellFormatTag hAlign vAlign wrappingDisabled");
      __jsp_tag_cf1.setParent(__jsp_tag_rl2);
      __jsp_tag_cf1.sethAlign("right");
      __jsp_tag_cf1.setvAlign("bottom");
      __jsp_tag_cf1.setWrappingDisabled("true");
      if (OracleJspRuntime.checkStartTagEval(__jsp_tag_cf1.doStartTag())) {
      out.write(__jsp_StaticText.text[81]);
      SpacerTag __jsp_tag_s1 ;
      __jsp_tag_s1 = (SpacerTag) OracleJspRuntime.getTagHandler(pageContext, (spacerTagClass == null? (spacerTagClass = classForName("oracle.cabo.ui.jsps.tags.SpacerTag")):spacerTagClass), "oracle.cabo.ui.jsps.tags.SpacerTag width");
      __jsp_tag_s1.setParent(__jsp_tag_cf1);
      __jsp_tag_s1.setWidth("5");
      __jsp_tag_s1.doStartTag();
      if (__jsp_tag_s1.doEndTag()==5) return;
      OracleJspRuntime.releaseTagHandler(pageContext, __jsp_tag_s1);
      out.write(__jsp_StaticText.text[82]);
      StyledTextTag __jsp_tag_st1 ;
      __jsp_tag_st1 = (StyledTextTag) OracleJspRuntime.getTagHandler(pageContext, (styledTextTagClass == null? (styledTextTagClass = classForName("oracle.cabo.ui.jsps.tags.StyledTextTag")):styledTextTagClass), "oracle.cabo.ui.jsps.tags.StyledTextTag textBinding styleClass renderedBinding");
      __jsp_tag_st1.setParent(__jsp_tag_cf1);
      // Both the label text and its visibility come from request attributes. When
      // loggedInUserNameAvailable is false, this text is not rendered, but the spacer of width 5
      // before it is still rendered.
      __jsp_tag_st1.setTextBinding("loggedInAsLabel@servletRequest");
      __jsp_tag_st1.setStyleClass("OraTipText");
      __jsp_tag_st1.setRenderedBinding("loggedInUserNameAvailable@servletRequest");
      __jsp_tag_st1.doStartTag();
      if (__jsp_tag_st1.doEndTag()==5) return;
      OracleJspRuntime.releaseTagHandler(pageContext, __jsp_tag_st1);
      out.write(__jsp_StaticText.text[83]);
      }
      if (__jsp_tag_cf1.doEndTag()==5) return;
      OracleJspRuntime.releaseTagHandler(pageContext, __jsp_tag_cf1);
      out.write(__jsp_StaticText.text[84]);
      }
      if (__jsp_tag_rl2.doEndTag()==5) return;
      OracleJspRuntime.releaseTagHandler(pageContext, __jsp_tag_rl2);
      out.write(__jsp_StaticText.text[85]);
      out.write(__jsp_StaticText.text[86]);
      SwitcherTag __jsp_tag_sw1 ;
      // Picks a child case by the rendered property of the errorBean request attribute. The only
      // case here is named "true". With that value, an extra row holding the error message box is
      // added to the location table.
      __jsp_tag_sw1 = (SwitcherTag) OracleJspRuntime.getTagHandler(pageContext, (switcherTagClass == null? (switcherTagClass = classForName("oracle.cabo.ui.jsps.tags.SwitcherTag")):switcherTagClass), "oracle.cabo.ui.jsps.tags.SwitcherTag childNameBinding");
      __jsp_tag_sw1.setParent(__jsp_tag_tl2);
      __jsp_tag_sw1.setChildNameBinding("rendered@errorBean@servletRequest");
      if (OracleJspRuntime.checkStartTagEval(__jsp_tag_sw1.doStartTag())) {
      out.write(__jsp_StaticText.text[87]);
      CaseTag __jsp_tag_ca ;
      __jsp_tag_ca = (CaseTag) OracleJspRuntime.getTagHandler(pageContext, (caseTagClass == null? (caseTagClass = classForName("oracle.cabo.ui.jsps.tags.CaseTag")):caseTagClass), "oracle.cabo.ui.jsps.tags.CaseTag name");
      __jsp_tag_ca.setParent(__jsp_tag_sw1);
      __jsp_tag_ca.setName("true");
      if (OracleJspRuntime.checkStartTagEval(__jsp_tag_ca.doStartTag())) {
      out.write(__jsp_StaticText.text[88]);
      RowLayoutTag __jsp_tag_rl ;
      __jsp_tag_rl = (RowLayoutTag) OracleJspRuntime.getTagHandler(pageContext, (rowLayoutTagClass == null? (rowLayoutTagClass = classForName("oracle.cabo.ui.jsps.tags.RowLayoutTag")):rowLayoutTagClass), "oracle.cabo.ui.jsps.tags.RowLayoutTag width");
      __jsp_tag_rl.setParent(__jsp_tag_ca);
      __jsp_tag_rl.setWidth("100%");
      if (OracleJspRuntime.checkStartTagEval(__jsp_tag_rl.doStartTag())) {
      out.write(__jsp_StaticText.text[89]);
      CellFormatTag __jsp_tag_cf ;
      __jsp_tag_cf = (CellFormatTag) OracleJspRuntime.getTagHandler(pageContext, (cellFormatTagClass == null? (cellFormatTagClass = classForName("oracle.cabo.ui.jsps.tags.CellFormatTag")):cellFormatTagClass), "oracle.cabo.ui.jsps.tags.CellFormatTag columnSpan");
      __jsp_tag_cf.setParent(__jsp_tag_rl);
      // A column span of 2 matches the two cells of the breadcrumb row above, so the message box
      // runs across the full table width instead of sitting under the breadcrumbs alone.
      __jsp_tag_cf.setColumnSpan("2");
      if (OracleJspRuntime.checkStartTagEval(__jsp_tag_cf.doStartTag())) {
      out.write(__jsp_StaticText.text[90]);
      MessageBoxTag __jsp_tag_mb ;
      __jsp_tag_mb = (MessageBoxTag) OracleJspRuntime.getTagHandler(pageContext, (messageBoxTagClass == null? (messageBoxTagClass = classForName("oracle.cabo.ui.jsps.tags.MessageBoxTag")):messageBoxTagClass), "oracle.cabo.ui.jsps.tags.MessageBoxTag messageTypeBinding messageBinding textBinding automatic");
      __jsp_tag_mb.setParent(__jsp_tag_cf);
      // Type, message and title all come from errorBean, the same bean whose rendered property
      // chose this case.
      __jsp_tag_mb.setMessageTypeBinding("messageType@errorBean@servletRequest");
      __jsp_tag_mb.setMessageBinding("message@errorBean@servletRequest");
      __jsp_tag_mb.setTextBinding("title@errorBean@servletRequest");
      __jsp_tag_mb.setAutomatic("false");
      __jsp_tag_mb.doStartTag();
      if (__jsp_tag_mb.doEndTag()==5) return;
      OracleJspRuntime.releaseTagHandler(pageContext, __jsp_tag_mb);
      out.write(__jsp_StaticText.text[91]);
      }
      if (__jsp_tag_cf.doEndTag()==5) return;
      OracleJspRuntime.releaseTagHandler(pageContext, __jsp_tag_cf);
      out.write(__jsp_StaticText.text[92]);
      }
      if (__jsp_tag_rl.doEndTag()==5) return;
      OracleJspRuntime.releaseTagHandler(pageContext, __jsp_tag_rl);
      out.write(__jsp_StaticText.text[93]);
      }
      if (__jsp_tag_ca.doEndTag()==5) return;
      OracleJspRuntime.releaseTagHandler(pageContext, __jsp_tag_ca);
      out.write(__jsp_StaticText.text[94]);
      }
      if (__jsp_tag_sw1.doEndTag()==5) return;
      OracleJspRuntime.releaseTagHandler(pageContext, __jsp_tag_sw1);
      out.write(__jsp_StaticText.text[95]);
      }
      if (__jsp_tag_tl2.doEndTag()==5) return;
      OracleJspRuntime.releaseTagHandler(pageContext, __jsp_tag_tl2);
      out.write(__jsp_StaticText.text[96]);
      }
      if (__jsp_tag_lo.doEndTag()==5) return;
      OracleJspRuntime.releaseTagHandler(pageContext, __jsp_tag_lo);
      out.write(__jsp_StaticText.text[97]);
      out.write(__jsp_StaticText.text[98]);
      ContentsTag __jsp_tag_c3 ;
      // Main contents of the page layout, with no data binding. It holds two message boxes and
      // then the body that contains the form.
      __jsp_tag_c3 = (ContentsTag) OracleJspRuntime.getTagHandler(pageContext, (contentsTagClass == null? (contentsTagClass = classForName("oracle.cabo.ui.jsps.tags.ContentsTag")):contentsTagClass), "oracle.cabo.ui.jsps.tags.ContentsTag");
      __jsp_tag_c3.setParent(__jsp_tag_pl);
      if (OracleJspRuntime.checkStartTagEval(__jsp_tag_c3.doStartTag())) {
      out.write(__jsp_StaticText.text[99]);
      oracle.sysman.emSDK.jsp.MessageBoxTag __jsp_tag_mb3 ;
      __jsp_tag_mb3 = (oracle.sysman.emSDK.jsp.MessageBoxTag) OracleJspRuntime.getTagHandler(pageContext, (emMessageBoxTagClass == null? (emMessageBoxTagClass = classForName("oracle.sysman.emSDK.jsp.MessageBoxTag")):emMessageBoxTagClass), "oracle.sysman.emSDK.jsp.MessageBoxTag messageType errorTableBinding mainTextKey titleTextKey");
      __jsp_tag_mb3.setParent(__jsp_tag_c3);
      // Two emSDK message boxes read their entries from request attributes: info entries appear as
      // type info, errors entries as type error, and each entry is read with the mainText and
      // titleText keys. Both render before the body, so they appear above the sub tabs and the
      // table.
      __jsp_tag_mb3.setMessageType("info");
      __jsp_tag_mb3.setErrorTableBinding("info@servletRequest");
      __jsp_tag_mb3.setMainTextKey("mainText");
      __jsp_tag_mb3.setTitleTextKey("titleText");
      __jsp_tag_mb3.doStartTag();
      if (__jsp_tag_mb3.doEndTag()==5) return;
      OracleJspRuntime.releaseTagHandler(pageContext, __jsp_tag_mb3);
      out.write(__jsp_StaticText.text[100]);
      oracle.sysman.emSDK.jsp.MessageBoxTag __jsp_tag_mb1 ;
      __jsp_tag_mb1 = (oracle.sysman.emSDK.jsp.MessageBoxTag) OracleJspRuntime.getTagHandler(pageContext, (emMessageBoxTagClass == null? (emMessageBoxTagClass = classForName("oracle.sysman.emSDK.jsp.MessageBoxTag")):emMessageBoxTagClass), "oracle.sysman.emSDK.jsp.MessageBoxTag messageType errorTableBinding mainTextKey titleTextKey");
      __jsp_tag_mb1.setParent(__jsp_tag_c3);
      __jsp_tag_mb1.setMessageType("error");
      __jsp_tag_mb1.setErrorTableBinding("errors@servletRequest");
      __jsp_tag_mb1.setMainTextKey("mainText");
      __jsp_tag_mb1.setTitleTextKey("titleText");
      __jsp_tag_mb1.doStartTag();
      if (__jsp_tag_mb1.doEndTag()==5) return;
      OracleJspRuntime.releaseTagHandler(pageContext, __jsp_tag_mb1);
      out.write(__jsp_StaticText.text[101]);
      BodyTag __jsp_tag_bd ;
      __jsp_tag_bd = (BodyTag) OracleJspRuntime.getTagHandler(pageContext, (bodyTagClass == null? (bodyTagClass = classForName("oracle.cabo.ui.jsps.tags.BodyTag")):bodyTagClass), "oracle.cabo.ui.jsps.tags.BodyTag");
      __jsp_tag_bd.setParent(__jsp_tag_c3);
      if (OracleJspRuntime.checkStartTagEval(__jsp_tag_bd.doStartTag())) {
      out.write(__jsp_StaticText.text[102]);
      ContentsTag __jsp_tag_c4 ;
      __jsp_tag_c4 = (ContentsTag) OracleJspRuntime.getTagHandler(pageContext, (contentsTagClass == null? (contentsTagClass = classForName("oracle.cabo.ui.jsps.tags.ContentsTag")):contentsTagClass), "oracle.cabo.ui.jsps.tags.ContentsTag");
      __jsp_tag_c4.setParent(__jsp_tag_bd);
      if (OracleJspRuntime.checkStartTagEval(__jsp_tag_c4.doStartTag())) {
      out.write(__jsp_StaticText.text[103]);
      FormTag __jsp_tag_fo ;
      __jsp_tag_fo = (FormTag) OracleJspRuntime.getTagHandler(pageContext, (formTagClass == null? (formTagClass = classForName("oracle.cabo.ui.jsps.tags.FormTag")):formTagClass), "oracle.cabo.ui.jsps.tags.FormTag name");
      __jsp_tag_fo.setParent(__jsp_tag_c4);
      // The form is named form0. The hidden value event=captureMain is submitted with every submit
      // of this form, and the pressed button adds ACTION with its own value. For example, the
      // button labelled by key START sends event=captureMain together with
      // ACTION=startCaptureConfirm.
      __jsp_tag_fo.setName("form0");
      if (OracleJspRuntime.checkStartTagEval(__jsp_tag_fo.doStartTag())) {
      out.write(__jsp_StaticText.text[104]);
      FormValueTag __jsp_tag_fv ;
      __jsp_tag_fv = (FormValueTag) OracleJspRuntime.getTagHandler(pageContext, (formValueTagClass == null? (formValueTagClass = classForName("oracle.cabo.ui.jsps.tags.FormValueTag")):formValueTagClass), "oracle.cabo.ui.jsps.tags.FormValueTag name value");
      __jsp_tag_fv.setParent(__jsp_tag_fo);
      __jsp_tag_fv.setName("event");
      // Name and value are literal strings, so every request from this form carries the same event
      // value whichever button is pressed.
      __jsp_tag_fv.setValue("captureMain");
      __jsp_tag_fv.doStartTag();
      if (__jsp_tag_fv.doEndTag()==5) return;
      OracleJspRuntime.releaseTagHandler(pageContext, __jsp_tag_fv);
      out.write(__jsp_StaticText.text[105]);
      ContentsTag __jsp_tag_c5 ;
      __jsp_tag_c5 = (ContentsTag) OracleJspRuntime.getTagHandler(pageContext, (contentsTagClass == null? (contentsTagClass = classForName("oracle.cabo.ui.jsps.tags.ContentsTag")):contentsTagClass), "oracle.cabo.ui.jsps.tags.ContentsTag");
      __jsp_tag_c5.setParent(__jsp_tag_fo);
      if (OracleJspRuntime.checkStartTagEval(__jsp_tag_c5.doStartTag())) {
      out.write(__jsp_StaticText.text[106]);
      SubTabLayoutTag __jsp_tag_stl ;
      __jsp_tag_stl = (SubTabLayoutTag) OracleJspRuntime.getTagHandler(pageContext, (subTabLayoutTagClass == null? (subTabLayoutTagClass = classForName("oracle.cabo.ui.jsps.tags.SubTabLayoutTag")):subTabLayoutTagClass), "oracle.cabo.ui.jsps.tags.SubTabLayoutTag");
      __jsp_tag_stl.setParent(__jsp_tag_c5);
      if (OracleJspRuntime.checkStartTagEval(__jsp_tag_stl.doStartTag())) {
      out.write(__jsp_StaticText.text[107]);
      SubTabsTag __jsp_tag_stb ;
      __jsp_tag_stb = (SubTabsTag) OracleJspRuntime.getTagHandler(pageContext, (subTabsTagClass == null? (subTabsTagClass = classForName("oracle.cabo.ui.jsps.tags.SubTabsTag")):subTabsTagClass), "oracle.cabo.ui.jsps.tags.SubTabsTag");
      __jsp_tag_stb.setParent(__jsp_tag_stl);
      if (OracleJspRuntime.checkStartTagEval(__jsp_tag_stb.doStartTag())) {
      out.write(__jsp_StaticText.text[108]);
      SubTabBarTag __jsp_tag_stb2 ;
      // selectedIndex counts from zero over the links inside the bar, so 0 marks the first link,
      // labelled by key CAPTURE, as the current sub tab. The four links take indices 0 to 3.
      __jsp_tag_stb2 = (SubTabBarTag) OracleJspRuntime.getTagHandler(pageContext, (subTabBarTagClass == null? (subTabBarTagClass = classForName("oracle.cabo.ui.jsps.tags.SubTabBarTag")):subTabBarTagClass), "oracle.cabo.ui.jsps.tags.SubTabBarTag selectedIndex");
      __jsp_tag_stb2.setParent(__jsp_tag_stb);
      __jsp_tag_stb2.setSelectedIndex("0");
      if (OracleJspRuntime.checkStartTagEval(__jsp_tag_stb2.doStartTag())) {
      out.write(__jsp_StaticText.text[109]);
      ContentsTag __jsp_tag_c6 ;
      __jsp_tag_c6 = (ContentsTag) OracleJspRuntime.getTagHandler(pageContext, (contentsTagClass == null? (contentsTagClass = classForName("oracle.cabo.ui.jsps.tags.ContentsTag")):contentsTagClass), "oracle.cabo.ui.jsps.tags.ContentsTag");
      __jsp_tag_c6.setParent(__jsp_tag_stb2);
      if (OracleJspRuntime.checkStartTagEval(__jsp_tag_c6.doStartTag())) {
      out.write(__jsp_StaticText.text[110]);
      LinkTag __jsp_tag_link5 ;
      __jsp_tag_link5 = (LinkTag) OracleJspRuntime.getTagHandler(pageContext, (linkTagClass == null? (linkTagClass = classForName("oracle.cabo.ui.jsps.tags.LinkTag")):linkTagClass), "oracle.cabo.ui.jsps.tags.LinkTag destinationBinding textBinding");
      __jsp_tag_link5.setParent(__jsp_tag_c6);
      // The first three sub tabs take their destinations from request attributes CAPTUREDEST,
      // PROPAGATEDEST and APPLYDEST and their labels from captureBundle.
      __jsp_tag_link5.setDestinationBinding("CAPTUREDEST@servletRequest");
      __jsp_tag_link5.setTextBinding("CAPTURE@captureBundle@servletRequest");
      __jsp_tag_link5.doStartTag();
      if (__jsp_tag_link5.doEndTag()==5) return;
      OracleJspRuntime.releaseTagHandler(pageContext, __jsp_tag_link5);
      out.write(__jsp_StaticText.text[111]);
      LinkTag __jsp_tag_link6 ;
      __jsp_tag_link6 = (LinkTag) OracleJspRuntime.getTagHandler(pageContext, (linkTagClass == null? (linkTagClass = classForName("oracle.cabo.ui.jsps.tags.LinkTag")):linkTagClass), "oracle.cabo.ui.jsps.tags.LinkTag destinationBinding textBinding");
      __jsp_tag_link6.setParent(__jsp_tag_c6);
      __jsp_tag_link6.setDestinationBinding("PROPAGATEDEST@servletRequest");
      __jsp_tag_link6.setTextBinding("PROPAGATE@captureBundle@servletRequest");
      __jsp_tag_link6.doStartTag();
      if (__jsp_tag_link6.doEndTag()==5) return;
      OracleJspRuntime.releaseTagHandler(pageContext, __jsp_tag_link6);
      out.write(__jsp_StaticText.text[112]);
      LinkTag __jsp_tag_link7 ;
      __jsp_tag_link7 = (LinkTag) OracleJspRuntime.getTagHandler(pageContext, (linkTagClass == null? (linkTagClass = classForName("oracle.cabo.ui.jsps.tags.LinkTag")):linkTagClass), "oracle.cabo.ui.jsps.tags.LinkTag destinationBinding textBinding");
      __jsp_tag_link7.setParent(__jsp_tag_c6);
      __jsp_tag_link7.setDestinationBinding("APPLYDEST@servletRequest");
      __jsp_tag_link7.setTextBinding("APPLY@captureBundle@servletRequest");
      __jsp_tag_link7.doStartTag();
      if (__jsp_tag_link7.doEndTag()==5) return;
      OracleJspRuntime.releaseTagHandler(pageContext, __jsp_tag_link7);
      out.write(__jsp_StaticText.text[113]);
      LinkTag __jsp_tag_link8 ;
      __jsp_tag_link8 = (LinkTag) OracleJspRuntime.getTagHandler(pageContext, (linkTagClass == null? (linkTagClass = classForName("oracle.cabo.ui.jsps.tags.LinkTag")):linkTagClass), "oracle.cabo.ui.jsps.tags.LinkTag destination textBinding");
      __jsp_tag_link8.setParent(__jsp_tag_c6);
      __jsp_tag_link8.setDestination("");
      // Unlike the three links above, this one sets its destination as a literal through
      // setDestination, so its attribute list says destination rather than destinationBinding.
      __jsp_tag_link8.setTextBinding("MSGNG@captureBundle@servletRequest");
      __jsp_tag_link8.doStartTag();
      if (__jsp_tag_link8.doEndTag()==5) return;
      OracleJspRuntime.releaseTagHandler(pageContext, __jsp_tag_link8);
      out.write(__jsp_StaticText.text[114]);
      }
      if (__jsp_tag_c6.doEndTag()==5) return;
      OracleJspRuntime.releaseTagHandler(pageContext, __jsp_tag_c6);
      out.write(__jsp_StaticText.text[115]);
      }
      if (__jsp_tag_stb2.doEndTag()==5) return;
      OracleJspRuntime.releaseTagHandler(pageContext, __jsp_tag_stb2);
      out.write(__jsp_StaticText.text[116]);
      }
      if (__jsp_tag_stb.doEndTag()==5) return;
      OracleJspRuntime.releaseTagHandler(pageContext, __jsp_tag_stb);
      out.write(__jsp_StaticText.text[117]);
      ContentsTag __jsp_tag_c7 ;
      __jsp_tag_c7 = (ContentsTag) OracleJspRuntime.getTagHandler(pageContext, (contentsTagClass == null? (contentsTagClass = classForName("oracle.cabo.ui.jsps.tags.ContentsTag")):contentsTagClass), "oracle.cabo.ui.jsps.tags.ContentsTag");
      __jsp_tag_c7.setParent(__jsp_tag_stl);
      // Second child of the sub tab layout, after the tab bar. It holds the timestamp line, the
      // table section and the related links.
      if (OracleJspRuntime.checkStartTagEval(__jsp_tag_c7.doStartTag())) {
      out.write(__jsp_StaticText.text[118]);
      SpacerTag __jsp_tag_s3 ;
      // A 10 by 10 spacer separates the sub tab bar from the timestamp line.
      __jsp_tag_s3 = (SpacerTag) OracleJspRuntime.getTagHandler(pageContext, (spacerTagClass == null? (spacerTagClass = classForName("oracle.cabo.ui.jsps.tags.SpacerTag")):spacerTagClass), "oracle.cabo.ui.jsps.tags.SpacerTag width height");
      __jsp_tag_s3.setParent(__jsp_tag_c7);
      __jsp_tag_s3.setWidth("10");
      __jsp_tag_s3.setHeight("10");
      __jsp_tag_s3.doStartTag();
      if (__jsp_tag_s3.doEndTag()==5) return;
      OracleJspRuntime.releaseTagHandler(pageContext, __jsp_tag_s3);
      out.write(__jsp_StaticText.text[119]);
      out.write(__jsp_StaticText.text[120]);
      FlowLayoutTag __jsp_tag_fl1 ;
      __jsp_tag_fl1 = (FlowLayoutTag) OracleJspRuntime.getTagHandler(pageContext, (flowLayoutTagClass == null? (flowLayoutTagClass = classForName("oracle.cabo.ui.jsps.tags.FlowLayoutTag")):flowLayoutTagClass), "oracle.cabo.ui.jsps.tags.FlowLayoutTag");
      __jsp_tag_fl1.setParent(__jsp_tag_c7);
      // No fixed text is written between the spacer of width 650 and the timestamp, so they sit
      // side by side in the flow layout. The timestamp text comes from the TIMESTAMP request
      // attribute in tip-text style.
      if (OracleJspRuntime.checkStartTagEval(__jsp_tag_fl1.doStartTag())) {
      ContentsTag __jsp_tag_c8 ;
      __jsp_tag_c8 = (ContentsTag) OracleJspRuntime.getTagHandler(pageContext, (contentsTagClass == null? (contentsTagClass = classForName("oracle.cabo.ui.jsps.tags.ContentsTag")):contentsTagClass), "oracle.cabo.ui.jsps.tags.ContentsTag");
      __jsp_tag_c8.setParent(__jsp_tag_fl1);
      if (OracleJspRuntime.checkStartTagEval(__jsp_tag_c8.doStartTag())) {
      out.write(__jsp_StaticText.text[121]);
      SpacerTag __jsp_tag_s5 ;
      __jsp_tag_s5 = (SpacerTag) OracleJspRuntime.getTagHandler(pageContext, (spacerTagClass == null? (spacerTagClass = classForName("oracle.cabo.ui.jsps.tags.SpacerTag")):spacerTagClass), "oracle.cabo.ui.jsps.tags.SpacerTag width height");
      __jsp_tag_s5.setParent(__jsp_tag_c8);
      __jsp_tag_s5.setWidth("650");
      __jsp_tag_s5.setHeight("10");
      __jsp_tag_s5.doStartTag();
      if (__jsp_tag_s5.doEndTag()==5) return;
      OracleJspRuntime.releaseTagHandler(pageContext, __jsp_tag_s5);
      StyledTextTag __jsp_tag_st4 ;
      __jsp_tag_st4 = (StyledTextTag) OracleJspRuntime.getTagHandler(pageContext, (styledTextTagClass == null? (styledTextTagClass = classForName("oracle.cabo.ui.jsps.tags.StyledTextTag")):styledTextTagClass), "oracle.cabo.ui.jsps.tags.StyledTextTag textBinding styleClass");
      __jsp_tag_st4.setParent(__jsp_tag_c8);
      __jsp_tag_st4.setTextBinding("TIMESTAMP@servletRequest");
      __jsp_tag_st4.setStyleClass("OraTipText");
      __jsp_tag_st4.doStartTag();
      if (__jsp_tag_st4.doEndTag()==5) return;
      OracleJspRuntime.releaseTagHandler(pageContext, __jsp_tag_st4);
      }
      if (__jsp_tag_c8.doEndTag()==5) return;
      OracleJspRuntime.releaseTagHandler(pageContext, __jsp_tag_c8);
      }
      if (__jsp_tag_fl1.doEndTag()==5) return;
      OracleJspRuntime.releaseTagHandler(pageContext, __jsp_tag_fl1);
      out.write(__jsp_StaticText.text[122]);
      TableLayoutTag __jsp_tag_tl1 ;
      __jsp_tag_tl1 = (TableLayoutTag) OracleJspRuntime.getTagHandler(pageContext, (tableLayoutTagClass == null? (tableLayoutTagClass = classForName("oracle.cabo.ui.jsps.tags.TableLayoutTag")):tableLayoutTagClass), "oracle.cabo.ui.jsps.tags.TableLayoutTag");
      __jsp_tag_tl1.setParent(__jsp_tag_c7);
      if (OracleJspRuntime.checkStartTagEval(__jsp_tag_tl1.doStartTag())) {
      out.write(__jsp_StaticText.text[123]);
      ContentsTag __jsp_tag_c9 ;
      __jsp_tag_c9 = (ContentsTag) OracleJspRuntime.getTagHandler(pageContext, (contentsTagClass == null? (contentsTagClass = classForName("oracle.cabo.ui.jsps.tags.ContentsTag")):contentsTagClass), "oracle.cabo.ui.jsps.tags.ContentsTag");
      // The table section nests table layout, contents, row layout and contents before the data
      // table. Each level is ended and released in reverse order further down.
      __jsp_tag_c9.setParent(__jsp_tag_tl1);
      if (OracleJspRuntime.checkStartTagEval(__jsp_tag_c9.doStartTag())) {
      out.write(__jsp_StaticText.text[124]);
      RowLayoutTag __jsp_tag_rl1 ;
      __jsp_tag_rl1 = (RowLayoutTag) OracleJspRuntime.getTagHandler(pageContext, (rowLayoutTagClass == null? (rowLayoutTagClass = classForName("oracle.cabo.ui.jsps.tags.RowLayoutTag")):rowLayoutTagClass), "oracle.cabo.ui.jsps.tags.RowLayoutTag");
      __jsp_tag_rl1.setParent(__jsp_tag_c9);
      if (OracleJspRuntime.checkStartTagEval(__jsp_tag_rl1.doStartTag())) {
      out.write(__jsp_StaticText.text[125]);
      ContentsTag __jsp_tag_c10 ;
      __jsp_tag_c10 = (ContentsTag) OracleJspRuntime.getTagHandler(pageContext, (contentsTagClass == null? (contentsTagClass = classForName("oracle.cabo.ui.jsps.tags.ContentsTag")):contentsTagClass), "oracle.cabo.ui.jsps.tags.ContentsTag");
      __jsp_tag_c10.setParent(__jsp_tag_rl1);
      if (OracleJspRuntime.checkStartTagEval(__jsp_tag_c10.doStartTag())) {
      out.write(__jsp_StaticText.text[126]);
      out.write(__jsp_StaticText.text[127]);
      TableTag __jsp_tag_tag1 ;
      // The table reads its rows from property captureUIDataSource of the bean found under key
      // defaultBean. blockSize "3" sets how many rows are shown at a time, and alternateText is
      // the message shown for an empty source. The name repeats the property name.
      __jsp_tag_tag1 = (TableTag) OracleJspRuntime.getTagHandler(pageContext, (tableTagClass == null? (tableTagClass = classForName("oracle.sysman.emSDK.jsp.TableTag")):tableTagClass), "oracle.sysman.emSDK.jsp.TableTag beanKey dataSourceProp width alternateText blockSize name");
      __jsp_tag_tag1.setParent(__jsp_tag_c10);
      __jsp_tag_tag1.setBeanKey("defaultBean");
      __jsp_tag_tag1.setDataSourceProp("captureUIDataSource");
      __jsp_tag_tag1.setWidth("100%");
      __jsp_tag_tag1.setAlternateText("No Items Found.");
      __jsp_tag_tag1.setBlockSize("3");
      __jsp_tag_tag1.setName("captureUIDataSource");
      if (OracleJspRuntime.checkStartTagEval(__jsp_tag_tag1.doStartTag())) {
      out.write(__jsp_StaticText.text[128]);
      ColumnHeaderStampTag __jsp_tag_chst ;
      __jsp_tag_chst = (ColumnHeaderStampTag) OracleJspRuntime.getTagHandler(pageContext, (columnHeaderStampTagClass == null? (columnHeaderStampTagClass = classForName("oracle.cabo.ui.jsps.tags.ColumnHeaderStampTag")):columnHeaderStampTagClass), "oracle.cabo.ui.jsps.tags.ColumnHeaderStampTag");
      __jsp_tag_chst.setParent(__jsp_tag_tag1);
      if (OracleJspRuntime.checkStartTagEval(__jsp_tag_chst.doStartTag())) {
      out.write(__jsp_StaticText.text[129]);
      SortableHeaderTag __jsp_tag_sh1 ;
      __jsp_tag_sh1 = (SortableHeaderTag) OracleJspRuntime.getTagHandler(pageContext, (sortableHeaderTagClass == null? (sortableHeaderTagClass = classForName("oracle.cabo.ui.jsps.tags.SortableHeaderTag")):sortableHeaderTagClass), "oracle.cabo.ui.jsps.tags.SortableHeaderTag sortable text");
      __jsp_tag_sh1.setParent(__jsp_tag_chst);
      // Both values are literal strings handed to the header stamp, not bindings.
      __jsp_tag_sh1.setSortable("sortKey");
      __jsp_tag_sh1.setText("colNameKey");
      __jsp_tag_sh1.doStartTag();
      if (__jsp_tag_sh1.doEndTag()==5) return;
      OracleJspRuntime.releaseTagHandler(pageContext, __jsp_tag_sh1);
      out.write(__jsp_StaticText.text[130]);
      }
      if (__jsp_tag_chst.doEndTag()==5) return;
      OracleJspRuntime.releaseTagHandler(pageContext, __jsp_tag_chst);
      out.write(__jsp_StaticText.text[131]);
      TableSelectionTag __jsp_tag_tabs ;
      __jsp_tag_tabs = (TableSelectionTag) OracleJspRuntime.getTagHandler(pageContext, (tableSelectionTagClass == null? (tableSelectionTagClass = classForName("oracle.cabo.ui.jsps.tags.TableSelectionTag")):tableSelectionTagClass), "oracle.cabo.ui.jsps.tags.TableSelectionTag");
      __jsp_tag_tabs.setParent(__jsp_tag_tag1);
      if (OracleJspRuntime.checkStartTagEval(__jsp_tag_tabs.doStartTag())) {
      out.write(__jsp_StaticText.text[132]);
      SingleSelectionTag __jsp_tag_su ;
      __jsp_tag_su = (SingleSelectionTag) OracleJspRuntime.getTagHandler(pageContext, (singleSelectionTagClass == null? (singleSelectionTagClass = classForName("oracle.cabo.ui.jsps.tags.SingleSelectionTag")):singleSelectionTagClass), "oracle.cabo.ui.jsps.tags.SingleSelectionTag selectedIndex");
      __jsp_tag_su.setParent(__jsp_tag_tabs);
      // Index 0 starts the table with its first row selected.
      __jsp_tag_su.setSelectedIndex("0");
      if (OracleJspRuntime.checkStartTagEval(__jsp_tag_su.doStartTag())) {
      out.write(__jsp_StaticText.text[133]);
      ContentsTag __jsp_tag_c11 ;
      __jsp_tag_c11 = (ContentsTag) OracleJspRuntime.getTagHandler(pageContext, (contentsTagClass == null? (contentsTagClass = classForName("oracle.cabo.ui.jsps.tags.ContentsTag")):contentsTagClass), "oracle.cabo.ui.jsps.tags.ContentsTag");
      __jsp_tag_c11.setParent(__jsp_tag_su);
      if (OracleJspRuntime.checkStartTagEval(__jsp_tag_c11.doStartTag())) {
      out.write(__jsp_StaticText.text[134]);
      SpacerTag __jsp_tag_s4 ;
      __jsp_tag_s4 = (SpacerTag) OracleJspRuntime.getTagHandler(pageContext, (spacerTagClass == null? (spacerTagClass = classForName("oracle.cabo.ui.jsps.tags.SpacerTag")):spacerTagClass), "oracle.cabo.ui.jsps.tags.SpacerTag width height");
      __jsp_tag_s4.setParent(__jsp_tag_c11);
      // A spacer of width 480 leads the button row inside the selection area. The six buttons
      // follow, separated by spacers of width 2.
      __jsp_tag_s4.setWidth("480");
      __jsp_tag_s4.setHeight("10");
      __jsp_tag_s4.doStartTag();
      if (__jsp_tag_s4.doEndTag()==5) return;
      OracleJspRuntime.releaseTagHandler(pageContext, __jsp_tag_s4);
      out.write(__jsp_StaticText.text[135]);
      SubmitButtonTag __jsp_tag_sbme ;
      __jsp_tag_sbme = (SubmitButtonTag) OracleJspRuntime.getTagHandler(pageContext, (submitButtonTagClass == null? (submitButtonTagClass = classForName("oracle.cabo.ui.jsps.tags.SubmitButtonTag")):submitButtonTagClass), "oracle.cabo.ui.jsps.tags.SubmitButtonTag value name textBinding");
      __jsp_tag_sbme.setParent(__jsp_tag_c11);
      // All six buttons share the name ACTION and differ only by value. A browser submits only the
      // pressed button, so ACTION holds exactly one of editCaptureParams, viewCaptureDetails,
      // deleteCaptureConfirm, viewCaptureStats, startCaptureConfirm or stopCaptureConfirm. The
      // labels come from keys EDIT, VIEW, DELETE, STATISTICS, START and STOP in captureBundle.
      __jsp_tag_sbme.setValue("editCaptureParams");
      __jsp_tag_sbme.setName("ACTION");
      __jsp_tag_sbme.setTextBinding("EDIT@captureBundle@servletRequest");
      __jsp_tag_sbme.doStartTag();
      if (__jsp_tag_sbme.doEndTag()==5) return;
      OracleJspRuntime.releaseTagHandler(pageContext, __jsp_tag_sbme);
      out.write(__jsp_StaticText.text[136]);
      SpacerTag __jsp_tag_s6 ;
      __jsp_tag_s6 = (SpacerTag) OracleJspRuntime.getTagHandler(pageContext, (spacerTagClass == null? (spacerTagClass = classForName("oracle.cabo.ui.jsps.tags.SpacerTag")):spacerTagClass), "oracle.cabo.ui.jsps.tags.SpacerTag width height");
      __jsp_tag_s6.setParent(__jsp_tag_c11);
      // The first gap is 2 wide and 10 high; the later gaps between buttons are 2 by 2.
      __jsp_tag_s6.setWidth("2");
      __jsp_tag_s6.setHeight("10");
      __jsp_tag_s6.doStartTag();
      if (__jsp_tag_s6.doEndTag()==5) return;
      OracleJspRuntime.releaseTagHandler(pageContext, __jsp_tag_s6);
      out.write(__jsp_StaticText.text[137]);
      SubmitButtonTag __jsp_tag_sbma ;
      __jsp_tag_sbma = (SubmitButtonTag) OracleJspRuntime.getTagHandler(pageContext, (submitButtonTagClass == null? (submitButtonTagClass = classForName("oracle.cabo.ui.jsps.tags.SubmitButtonTag")):submitButtonTagClass), "oracle.cabo.ui.jsps.tags.SubmitButtonTag value name textBinding");
      __jsp_tag_sbma.setParent(__jsp_tag_c11);
      __jsp_tag_sbma.setValue("viewCaptureDetails");
      __jsp_tag_sbma.setName("ACTION");
      __jsp_tag_sbma.setTextBinding("VIEW@captureBundle@servletRequest");
      __jsp_tag_sbma.doStartTag();
      if (__jsp_tag_sbma.doEndTag()==5) return;
      OracleJspRuntime.releaseTagHandler(pageContext, __jsp_tag_sbma);
      out.write(__jsp_StaticText.text[138]);
      SpacerTag __jsp_tag_s2 ;
      __jsp_tag_s2 = (SpacerTag) OracleJspRuntime.getTagHandler(pageContext, (spacerTagClass == null? (spacerTagClass = classForName("oracle.cabo.ui.jsps.tags.SpacerTag")):spacerTagClass), "oracle.cabo.ui.jsps.tags.SpacerTag width height");
      __jsp_tag_s2.setParent(__jsp_tag_c11);
      __jsp_tag_s2.setWidth("2");
      __jsp_tag_s2.setHeight("2");
      __jsp_tag_s2.doStartTag();
      if (__jsp_tag_s2.doEndTag()==5) return;
      OracleJspRuntime.releaseTagHandler(pageContext, __jsp_tag_s2);
      out.write(__jsp_StaticText.text[139]);
      SubmitButtonTag __jsp_tag_sbmd ;
      __jsp_tag_sbmd = (SubmitButtonTag) OracleJspRuntime.getTagHandler(pageContext, (submitButtonTagClass == null? (submitButtonTagClass = classForName("oracle.cabo.ui.jsps.tags.SubmitButtonTag")):submitButtonTagClass), "oracle.cabo.ui.jsps.tags.SubmitButtonTag value name textBinding");
      __jsp_tag_sbmd.setParent(__jsp_tag_c11);
      __jsp_tag_sbmd.setValue("deleteCaptureConfirm");
      __jsp_tag_sbmd.setName("ACTION");
      __jsp_tag_sbmd.setTextBinding("DELETE@captureBundle@servletRequest");
      __jsp_tag_sbmd.doStartTag();
      if (__jsp_tag_sbmd.doEndTag()==5) return;
      OracleJspRuntime.releaseTagHandler(pageContext, __jsp_tag_sbmd);
      out.write(__jsp_StaticText.text[140]);
      // This variable name was used for a spacer in the location area, but that declaration's
      // block closed long before. This is therefore a new variable holding a new handler.
      SpacerTag __jsp_tag_s1 ;
      __jsp_tag_s1 = (SpacerTag) OracleJspRuntime.getTagHandler(pageContext, (spacerTagClass == null? (spacerTagClass = classForName("oracle.cabo.ui.jsps.tags.SpacerTag")):spacerTagClass), "oracle.cabo.ui.jsps.tags.SpacerTag width height");
      __jsp_tag_s1.setParent(__jsp_tag_c11);
      __jsp_tag_s1.setWidth("2");
      __jsp_tag_s1.setHeight("2");
      __jsp_tag_s1.doStartTag();
      if (__jsp_tag_s1.doEndTag()==5) return;
      OracleJspRuntime.releaseTagHandler(pageContext, __jsp_tag_s1);
      out.write(__jsp_StaticText.text[141]);
      SubmitButtonTag __jsp_tag_sbms ;
      __jsp_tag_sbms = (SubmitButtonTag) OracleJspRuntime.getTagHandler(pageContext, (submitButtonTagClass == null? (submitButtonTagClass = classForName("oracle.cabo.ui.jsps.tags.SubmitButtonTag")):submitButtonTagClass), "oracle.cabo.ui.jsps.tags.SubmitButtonTag value name textBinding");
      __jsp_tag_sbms.setParent(__jsp_tag_c11);
      __jsp_tag_sbms.setValue("viewCaptureStats");
      __jsp_tag_sbms.setName("ACTION");
      __jsp_tag_sbms.setTextBinding("STATISTICS@captureBundle@servletRequest");
      __jsp_tag_sbms.doStartTag();
      if (__jsp_tag_sbms.doEndTag()==5) return;
      OracleJspRuntime.releaseTagHandler(pageContext, __jsp_tag_sbms);
      out.write(__jsp_StaticText.text[142]);
      SpacerTag __jsp_tag_s8 ;
      __jsp_tag_s8 = (SpacerTag) OracleJspRuntime.getTagHandler(pageContext, (spacerTagClass == null? (spacerTagClass = classForName("oracle.cabo.ui.jsps.tags.SpacerTag")):spacerTagClass), "oracle.cabo.ui.jsps.tags.SpacerTag width height");
      __jsp_tag_s8.setParent(__jsp_tag_c11);
      __jsp_tag_s8.setWidth("2");
      __jsp_tag_s8.setHeight("2");
      __jsp_tag_s8.doStartTag();
      if (__jsp_tag_s8.doEndTag()==5) return;
      OracleJspRuntime.releaseTagHandler(pageContext, __jsp_tag_s8);
      out.write(__jsp_StaticText.text[143]);
      SubmitButtonTag __jsp_tag_sbm ;
      __jsp_tag_sbm = (SubmitButtonTag) OracleJspRuntime.getTagHandler(pageContext, (submitButtonTagClass == null? (submitButtonTagClass = classForName("oracle.cabo.ui.jsps.tags.SubmitButtonTag")):submitButtonTagClass), "oracle.cabo.ui.jsps.tags.SubmitButtonTag value name textBinding");
      __jsp_tag_sbm.setParent(__jsp_tag_c11);
      __jsp_tag_sbm.setValue("startCaptureConfirm");
      __jsp_tag_sbm.setName("ACTION");
      __jsp_tag_sbm.setTextBinding("START@captureBundle@servletRequest");
      __jsp_tag_sbm.doStartTag();
      if (__jsp_tag_sbm.doEndTag()==5) return;
      OracleJspRuntime.releaseTagHandler(pageContext, __jsp_tag_sbm);
      out.write(__jsp_StaticText.text[144]);
      SpacerTag __jsp_tag_s7 ;
      __jsp_tag_s7 = (SpacerTag) OracleJspRuntime.getTagHandler(pageContext, (spacerTagClass == null? (spacerTagClass = classForName("oracle.cabo.ui.jsps.tags.SpacerTag")):spacerTagClass), "oracle.cabo.ui.jsps.tags.SpacerTag width height");
      __jsp_tag_s7.setParent(__jsp_tag_c11);
      __jsp_tag_s7.setWidth("2");
      __jsp_tag_s7.setHeight("2");
      __jsp_tag_s7.doStartTag();
      if (__jsp_tag_s7.doEndTag()==5) return;
      OracleJspRuntime.releaseTagHandler(pageContext, __jsp_tag_s7);
      out.write(__jsp_StaticText.text[145]);
      SubmitButtonTag __jsp_tag_sb ;
      __jsp_tag_sb = (SubmitButtonTag) OracleJspRuntime.getTagHandler(pageContext, (submitButtonTagClass == null? (submitButtonTagClass = classForName("oracle.cabo.ui.jsps.tags.SubmitButtonTag")):submitButtonTagClass), "oracle.cabo.ui.jsps.tags.SubmitButtonTag value name textBinding");
      __jsp_tag_sb.setParent(__jsp_tag_c11);
      __jsp_tag_sb.setValue("stopCaptureConfirm");
      __jsp_tag_sb.setName("ACTION");
      __jsp_tag_sb.setTextBinding("STOP@captureBundle@servletRequest");
      __jsp_tag_sb.doStartTag();
      if (__jsp_tag_sb.doEndTag()==5) return;
      OracleJspRuntime.releaseTagHandler(pageContext, __jsp_tag_sb);
      out.write(__jsp_StaticText.text[146]);
      }
      if (__jsp_tag_c11.doEndTag()==5) return;
      OracleJspRuntime.releaseTagHandler(pageContext, __jsp_tag_c11);
      out.write(__jsp_StaticText.text[147]);
      }
      if (__jsp_tag_su.doEndTag()==5) return;
      OracleJspRuntime.releaseTagHandler(pageContext, __jsp_tag_su);
      out.write(__jsp_StaticText.text[148]);
      }
      if (__jsp_tag_tabs.doEndTag()==5) return;
      OracleJspRuntime.releaseTagHandler(pageContext, __jsp_tag_tabs);
      out.write(__jsp_StaticText.text[149]);
      }
      if (__jsp_tag_tag1.doEndTag()==5) return;
      OracleJspRuntime.releaseTagHandler(pageContext, __jsp_tag_tag1);
      out.write(__jsp_StaticText.text[150]);
      out.write(__jsp_StaticText.text[151]);
      SpacerTag __jsp_tag_s9 ;
      __jsp_tag_s9 = (SpacerTag) OracleJspRuntime.getTagHandler(pageContext, (spacerTagClass == null? (spacerTagClass = classForName("oracle.cabo.ui.jsps.tags.SpacerTag")):spacerTagClass), "oracle.cabo.ui.jsps.tags.SpacerTag width height");
      // A 10 by 20 spacer after the table, inside the same row contents, below the buttons.
      __jsp_tag_s9.setParent(__jsp_tag_c10);
      __jsp_tag_s9.setWidth("10");
      __jsp_tag_s9.setHeight("20");
      __jsp_tag_s9.doStartTag();
      if (__jsp_tag_s9.doEndTag()==5) return;
      OracleJspRuntime.releaseTagHandler(pageContext, __jsp_tag_s9);
      out.write(__jsp_StaticText.text[152]);
      }
      if (__jsp_tag_c10.doEndTag()==5) return;
      OracleJspRuntime.releaseTagHandler(pageContext, __jsp_tag_c10);
      out.write(__jsp_StaticText.text[153]);
      }
      if (__jsp_tag_rl1.doEndTag()==5) return;
      OracleJspRuntime.releaseTagHandler(pageContext, __jsp_tag_rl1);
      out.write(__jsp_StaticText.text[154]);
      }
      if (__jsp_tag_c9.doEndTag()==5) return;
      OracleJspRuntime.releaseTagHandler(pageContext, __jsp_tag_c9);
      out.write(__jsp_StaticText.text[155]);
      }
      if (__jsp_tag_tl1.doEndTag()==5) return;
      OracleJspRuntime.releaseTagHandler(pageContext, __jsp_tag_tl1);
      out.write(__jsp_StaticText.text[156]);
      // Reuses the variable name of the spacer in the global button area, whose block has closed.
      // This one separates the table section from the related links header.
      SpacerTag __jsp_tag_s ;
      __jsp_tag_s = (SpacerTag) OracleJspRuntime.getTagHandler(pageContext, (spacerTagClass == null? (spacerTagClass = classForName("oracle.cabo.ui.jsps.tags.SpacerTag")):spacerTagClass), "oracle.cabo.ui.jsps.tags.SpacerTag width height");
      __jsp_tag_s.setParent(__jsp_tag_c7);
      __jsp_tag_s.setWidth("10");
      __jsp_tag_s.setHeight("20");
      __jsp_tag_s.doStartTag();
      if (__jsp_tag_s.doEndTag()==5) return;
      OracleJspRuntime.releaseTagHandler(pageContext, __jsp_tag_s);
      out.write(__jsp_StaticText.text[157]);
      HeaderTag __jsp_tag_hd1 ;
      __jsp_tag_hd1 = (HeaderTag) OracleJspRuntime.getTagHandler(pageContext, (headerTagClass == null? (headerTagClass = classForName("oracle.cabo.ui.jsps.tags.HeaderTag")):headerTagClass), "oracle.cabo.ui.jsps.tags.HeaderTag textBinding");
      __jsp_tag_hd1.setParent(__jsp_tag_c7);
      // The header title comes from key RELATED_LINKS in captureBundle; a bulleted list of three
      // links follows beneath it.
      __jsp_tag_hd1.setTextBinding("RELATED_LINKS@captureBundle@servletRequest");
      if (OracleJspRuntime.checkStartTagEval(__jsp_tag_hd1.doStartTag())) {
      out.write(__jsp_StaticText.text[158]);
      ContentsTag __jsp_tag_c12 ;
      __jsp_tag_c12 = (ContentsTag) OracleJspRuntime.getTagHandler(pageContext, (contentsTagClass == null? (contentsTagClass = classForName("oracle.cabo.ui.jsps.tags.ContentsTag")):contentsTagClass), "oracle.cabo.ui.jsps.tags.ContentsTag");
      __jsp_tag_c12.setParent(__jsp_tag_hd1);
      if (OracleJspRuntime.checkStartTagEval(__jsp_tag_c12.doStartTag())) {
      out.write(__jsp_StaticText.text[159]);
      BulletedListTag __jsp_tag_bp ;
      __jsp_tag_bp = (BulletedListTag) OracleJspRuntime.getTagHandler(pageContext, (bulletedListTagClass == null? (bulletedListTagClass = classForName("oracle.cabo.ui.jsps.tags.BulletedListTag")):bulletedListTagClass), "oracle.cabo.ui.jsps.tags.BulletedListTag");
      __jsp_tag_bp.setParent(__jsp_tag_c12);
      // The list holds one ContentsTag, and all three links are its children, so they appear as
      // items in declaration order.
      if (OracleJspRuntime.checkStartTagEval(__jsp_tag_bp.doStartTag())) {
      out.write(__jsp_StaticText.text[160]);
      ContentsTag __jsp_tag_c13 ;
      __jsp_tag_c13 = (ContentsTag) OracleJspRuntime.getTagHandler(pageContext, (contentsTagClass == null? (contentsTagClass = classForName("oracle.cabo.ui.jsps.tags.ContentsTag")):contentsTagClass), "oracle.cabo.ui.jsps.tags.ContentsTag");
      __jsp_tag_c13.setParent(__jsp_tag_bp);
      if (OracleJspRuntime.checkStartTagEval(__jsp_tag_c13.doStartTag())) {
      out.write(__jsp_StaticText.text[161]);
      LinkTag __jsp_tag_link9 ;
      __jsp_tag_link9 = (LinkTag) OracleJspRuntime.getTagHandler(pageContext, (linkTagClass == null? (linkTagClass = classForName("oracle.cabo.ui.jsps.tags.LinkTag")):linkTagClass), "oracle.cabo.ui.jsps.tags.LinkTag destination textBinding");
      __jsp_tag_link9.setParent(__jsp_tag_c13);
      // These three links set their destination as a literal rather than a binding; only their
      // labels come from captureBundle.
      __jsp_tag_link9.setDestination("www");
      __jsp_tag_link9.setTextBinding("STREAMS_REPL_SETUP_WIZ@captureBundle@servletRequest");
      __jsp_tag_link9.doStartTag();
      if (__jsp_tag_link9.doEndTag()==5) return;
      OracleJspRuntime.releaseTagHandler(pageContext, __jsp_tag_link9);
      out.write(__jsp_StaticText.text[162]);
      LinkTag __jsp_tag_link10 ;
      __jsp_tag_link10 = (LinkTag) OracleJspRuntime.getTagHandler(pageContext, (linkTagClass == null? (linkTagClass = classForName("oracle.cabo.ui.jsps.tags.LinkTag")):linkTagClass), "oracle.cabo.ui.jsps.tags.LinkTag destination textBinding");
      __jsp_tag_link10.setParent(__jsp_tag_c13);
      __jsp_tag_link10.setDestination("www");
      __jsp_tag_link10.setTextBinding("STREAMS_TBLSPC_REPL_SETUP_WIZ@captureBundle@servletRequest");
      __jsp_tag_link10.doStartTag();
      if (__jsp_tag_link10.doEndTag()==5) return;
      OracleJspRuntime.releaseTagHandler(pageContext, __jsp_tag_link10);
      out.write(__jsp_StaticText.text[163]);
      LinkTag __jsp_tag_link11 ;
      __jsp_tag_link11 = (LinkTag) OracleJspRuntime.getTagHandler(pageContext, (linkTagClass == null? (linkTagClass = classForName("oracle.cabo.ui.jsps.tags.LinkTag")):linkTagClass), "oracle.cabo.ui.jsps.tags.LinkTag destination textBinding");
      __jsp_tag_link11.setParent(__jsp_tag_c13);
      __jsp_tag_link11.setDestination("www");
      __jsp_tag_link11.setTextBinding("REM_STRM_CONF@captureBundle@servletRequest");
      __jsp_tag_link11.doStartTag();
      if (__jsp_tag_link11.doEndTag()==5) return;
      OracleJspRuntime.releaseTagHandler(pageContext, __jsp_tag_link11);
      out.write(__jsp_StaticText.text[164]);
      }
      if (__jsp_tag_c13.doEndTag()==5) return;
      OracleJspRuntime.releaseTagHandler(pageContext, __jsp_tag_c13);
      out.write(__jsp_StaticText.text[165]);
      }
      if (__jsp_tag_bp.doEndTag()==5) return;
      OracleJspRuntime.releaseTagHandler(pageContext, __jsp_tag_bp);
      out.write(__jsp_StaticText.text[166]);
      out.write(__jsp_StaticText.text[167]);
      }
      if (__jsp_tag_c12.doEndTag()==5) return;
      OracleJspRuntime.releaseTagHandler(pageContext, __jsp_tag_c12);
      out.write(__jsp_StaticText.text[168]);
      }
      if (__jsp_tag_hd1.doEndTag()==5) return;
      OracleJspRuntime.releaseTagHandler(pageContext, __jsp_tag_hd1);
      out.write(__jsp_StaticText.text[169]);
      }
      if (__jsp_tag_c7.doEndTag()==5) return;
      OracleJspRuntime.releaseTagHandler(pageContext, __jsp_tag_c7);
      out.write(__jsp_StaticText.text[170]);
      }
      if (__jsp_tag_stl.doEndTag()==5) return;
      OracleJspRuntime.releaseTagHandler(pageContext, __jsp_tag_stl);
      out.write(__jsp_StaticText.text[171]);
      }
      if (__jsp_tag_c5.doEndTag()==5) return;
      OracleJspRuntime.releaseTagHandler(pageContext, __jsp_tag_c5);
      out.write(__jsp_StaticText.text[172]);
      TabsTag __jsp_tag_ts1 ;
      // An empty tabs element placed in the form after the main contents. It has no body code and
      // is started and ended back to back.
      __jsp_tag_ts1 = (TabsTag) OracleJspRuntime.getTagHandler(pageContext, (tabsTagClass == null? (tabsTagClass = classForName("oracle.cabo.ui.jsps.tags.TabsTag")):tabsTagClass), "oracle.cabo.ui.jsps.tags.TabsTag");
      __jsp_tag_ts1.setParent(__jsp_tag_fo);
      __jsp_tag_ts1.doStartTag();
      if (__jsp_tag_ts1.doEndTag()==5) return;
      OracleJspRuntime.releaseTagHandler(pageContext, __jsp_tag_ts1);
      out.write(__jsp_StaticText.text[173]);
      }
      // From here the tags close in the reverse order of their opening: form, body contents, body,
      // main contents, page layout, document and finally the rendering context.
      if (__jsp_tag_fo.doEndTag()==5) return;
      OracleJspRuntime.releaseTagHandler(pageContext, __jsp_tag_fo);
      out.write(__jsp_StaticText.text[174]);
      }
      if (__jsp_tag_c4.doEndTag()==5) return;
      OracleJspRuntime.releaseTagHandler(pageContext, __jsp_tag_c4);
      out.write(__jsp_StaticText.text[175]);
      }
      if (__jsp_tag_bd.doEndTag()==5) return;
      OracleJspRuntime.releaseTagHandler(pageContext, __jsp_tag_bd);
      out.write(__jsp_StaticText.text[176]);
      }
      if (__jsp_tag_c3.doEndTag()==5) return;
      OracleJspRuntime.releaseTagHandler(pageContext, __jsp_tag_c3);
      out.write(__jsp_StaticText.text[177]);
      }
      if (__jsp_tag_pl.doEndTag()==5) return;
      OracleJspRuntime.releaseTagHandler(pageContext, __jsp_tag_pl);
      out.write(__jsp_StaticText.text[178]);
      }
      if (__jsp_tag_d.doEndTag()==5) return;
      OracleJspRuntime.releaseTagHandler(pageContext, __jsp_tag_d);
      out.write(__jsp_StaticText.text[179]);
      }
      if (__jsp_tag_rc.doEndTag()==5) return;
      OracleJspRuntime.releaseTagHandler(pageContext, __jsp_tag_rc);
      // text[180] is the last entry written, matching the array size of 181 set in
      // __jsp_StaticText.
      out.write(__jsp_StaticText.text[180]);
    }
    catch ( Throwable e )
    {
      try
      {
        // Clearing drops any buffered output, so a failed page does not send a half-built layout
        // ahead of the error handling. clear throws IOException once the buffer has been flushed;
        // that exception is swallowed so handlePageException still runs.
        if (out != null)
          out.clear();
      }
      catch( Exception clearException )
      {
      }
      // Hands the throwable to the page context. No error page was given when the context was
      // created, so the failure is passed on toward the container rather than rendered by this
      // page.
      pageContext.handlePageException(e);
    }
    finally
    {
        // Runs before releasePageContext because it still takes the context as its argument.
        OracleJspRuntime.extraHandlePCFinally(pageContext, true );
        // Releases the context on every path through the try, including each SKIP_PAGE return.
        // pageContext and out must not be used after this point.
        JspFactory.getDefaultFactory().releasePageContext(pageContext);
    }
  }

  /**
   * Returns the Class for a fully qualified name. It turns the checked ClassNotFoundException into
   * NoClassDefFoundError, an Error that needs no throws clause, so the lookup can sit inside the
   * conditional expressions of _jspService. Such an error lands in that method's catch Throwable
   * block. For a name that loads, the caller stores the result in the matching static field.
   */
  static Class classForName( String className )
  {
    try
    {
      return Class.forName(className);
    }
    catch( ClassNotFoundException e )
    {
      throw new NoClassDefFoundError(e.getMessage());
    }
  }

  /**
   * Holds the fixed text written between tags. As a nested class it is initialized on first
   * access, at the first out.write in _jspService. The arrays are then shared by every request and
   * are only read.
   */
  private static class __jsp_StaticText
  {
    /**
     * One char array per gap, indexed in the order _jspService writes them. out.write(char[])
     * sends each whole array.
     */
    private final static char[][] text;

    static
    {
        // Sized 181 for indices 0 to 180. A write with a higher index would throw
        // ArrayIndexOutOfBoundsException inside the try of _jspService and go down the page
        // exception path.
        text = new char[ 181 ] [];
        try
        {
         // Most entries hold only line breaks, spaces and tabs, which shape the indentation of the
         // HTML source. A few, such as text[4], text[105] and text[172], also carry text or HTML
         // comments.
         text[0] = 
"\r\n".toCharArray();
         text[1] = 
"\r\n".toCharArray();
         text[2] = 
"\r\n".toCharArray();
         text[3] = 
"\r\n".toCharArray();
         // The noscript element is displayed only by browsers with scripting off. It is the only
         // visible message among these entries and is written on every request.
         text[4] = 
"\r\n\r\n\r\n<noscript>JavaScript is not supported by your browser.  Oracle requires JavaScript support in order to completely render this page.</noscript>\r\n\r\n\r\n\r\n".toCharArray();
         text[5] = 
"\r\n\r\n".toCharArray();
         text[6] = 
"\r\n".toCharArray();
         text[7] = 
"\r\n".toCharArray();
         text[8] = 
"\r\n".toCharArray();
         text[9] = 
"\r\n".toCharArray();
         text[10] = 
"\r\n".toCharArray();
         text[11] = 
"\r\n".toCharArray();
         text[12] = 
" \r\n".toCharArray();
         text[13] = 
" \r\n   \r\n    ".toCharArray();
         text[14] = 
"\r\n      ".toCharArray();
         text[15] = 
"\r\n    ".toCharArray();
         text[16] = 
"\r\n  \r\n    ".toCharArray();
         text[17] = 
"\t\r\n    ".toCharArray();
         text[18] = 
"\r\n\r\n   ".toCharArray();
         text[19] = 
"\r\n   ".toCharArray();
         text[20] = 
"\r\n\r\n".toCharArray();
         text[21] = 
"\r\n  ".toCharArray();
         text[22] = 
"\r\n    ".toCharArray();
         text[23] = 
"\r\n  ".toCharArray();
         text[24] = 
"\r\n".toCharArray();
         text[25] = 
"\r\n\r\n".toCharArray();
         text[26] = 
"\r\n  ".toCharArray();
         text[27] = 
"\r\n    ".toCharArray();
         text[28] = 
"\r\n               ".toCharArray();
         text[29] = 
"\r\n    ".toCharArray();
         text[30] = 
"\r\n    ".toCharArray();
         text[31] = 
"\r\n               ".toCharArray();
         text[32] = 
"\r\n  ".toCharArray();
         text[33] = 
"\r\n  ".toCharArray();
         text[34] = 
"\r\n    ".toCharArray();
         text[35] = 
"\r\n      ".toCharArray();
         text[36] = 
"\r\n    ".toCharArray();
         text[37] = 
"\r\n  ".toCharArray();
         text[38] = 
"\r\n".toCharArray();
         text[39] = 
"\r\n\r\n".toCharArray();
         text[40] = 
"\r\n ".toCharArray();
         text[41] = 
"\r\n".toCharArray();
         text[42] = 
"\r\n  ".toCharArray();
         text[43] = 
"\r\n    ".toCharArray();
         text[44] = 
"\r\n      ".toCharArray();
         text[45] = 
"\r\n    ".toCharArray();
         text[46] = 
"\r\n  ".toCharArray();
         text[47] = 
"\r\n".toCharArray();
         text[48] = 
"\r\n\r\n".toCharArray();
         text[49] = 
"\r\n  ".toCharArray();
         text[50] = 
"\r\n    ".toCharArray();
         text[51] = 
"\r\n      ".toCharArray();
         text[52] = 
"\r\n    ".toCharArray();
         text[53] = 
"\r\n  ".toCharArray();
         text[54] = 
"\r\n".toCharArray();
         text[55] = 
"\r\n".toCharArray();
         text[56] = 
"\r\n\r\n".toCharArray();
         text[57] = 
"\r\n  ".toCharArray();
         text[58] = 
"\r\n    ".toCharArray();
         text[59] = 
"\r\n    ".toCharArray();
         text[60] = 
"\r\n  ".toCharArray();
         text[61] = 
"\r\n".toCharArray();
         text[62] = 
"\r\n\r\n".toCharArray();
         text[63] = 
"\r\n  ".toCharArray();
         text[64] = 
"\r\n    ".toCharArray();
         text[65] = 
"\r\n  ".toCharArray();
         text[66] = 
"\r\n".toCharArray();
         text[67] = 
"\r\n\r\n\r\n\r\n".toCharArray();
         text[68] = 
"\r\n\r\n   ".toCharArray();
         text[69] = 
"\r\n\r\n".toCharArray();
         text[70] = 
"\r\n".toCharArray();
         text[71] = 
"\r\n  ".toCharArray();
         text[72] = 
"\r\n    ".toCharArray();
         text[73] = 
"               \r\n\r\n      ".toCharArray();
         text[74] = 
"\r\n        ".toCharArray();
         text[75] = 
"\r\n          ".toCharArray();
         text[76] = 
"\r\n            ".toCharArray();
         text[77] = 
"\r\n          ".toCharArray();
         text[78] = 
"\r\n        ".toCharArray();
         text[79] = 
"\r\n      ".toCharArray();
         text[80] = 
"\r\n\r\n      ".toCharArray();
         text[81] = 
"\r\n        ".toCharArray();
         text[82] = 
"\r\n        ".toCharArray();
         text[83] = 
"\r\n      ".toCharArray();
         text[84] = 
"\r\n\r\n    ".toCharArray();
         text[85] = 
"\r\n\r\n    ".toCharArray();
         text[86] = 
"\r\n\r\n    ".toCharArray();
         text[87] = 
"\r\n      ".toCharArray();
         text[88] = 
"\r\n        ".toCharArray();
         text[89] = 
"\r\n          ".toCharArray();
         text[90] = 
"\r\n            ".toCharArray();
         text[91] = 
"\r\n          ".toCharArray();
         text[92] = 
"\r\n        ".toCharArray();
         text[93] = 
"\r\n      ".toCharArray();
         text[94] = 
"\r\n    ".toCharArray();
         text[95] = 
"\r\n  ".toCharArray();
         text[96] = 
"\r\n".toCharArray();
         text[97] = 
"\r\n\r\n\r\n".toCharArray();
         text[98] = 
"\r\n\r\n          ".toCharArray();
         text[99] = 
"\r\n          \r\n          ".toCharArray();
         text[100] = 
"\r\n     \t\t\t  ".toCharArray();
         text[101] = 
"\r\n\r\n          \r\n          \r\n            ".toCharArray();
         text[102] = 
"\r\n              ".toCharArray();
         text[103] = 
"\r\n              \r\n              \r\n              \r\n                ".toCharArray();
         text[104] = 
"\r\n\t\t  ".toCharArray();
         // The HTML comment here lands inside the form, right after the hidden event value, and
         // shows only in the page source. text[172] does the same before the empty tabs element.
         text[105] = 
"\r\n\r\n                      <!-- main contents -->\r\n                      ".toCharArray();
         text[106] = 
"\r\n                        ".toCharArray();
         text[107] = 
"\r\n                          ".toCharArray();
         text[108] = 
"\r\n                            ".toCharArray();
         text[109] = 
"\r\n                              ".toCharArray();
         text[110] = 
"\r\n                                ".toCharArray();
         text[111] = 
"\r\n                                ".toCharArray();
         text[112] = 
"\r\n                                ".toCharArray();
         text[113] = 
"\r\n                                 ".toCharArray();
         text[114] = 
"\r\n                              ".toCharArray();
         text[115] = 
"\r\n                            ".toCharArray();
         text[116] = 
"\r\n                          ".toCharArray();
         text[117] = 
"\r\n                          ".toCharArray();
         text[118] = 
"\r\n                            ".toCharArray();
         text[119] = 
"\r\n                            ".toCharArray();
         text[120] = 
"\r\n                            ".toCharArray();
         text[121] = 
"\r\n\t\t\t    ".toCharArray();
         text[122] = 
"\r\n                            ".toCharArray();
         text[123] = 
"\r\n                              ".toCharArray();
         text[124] = 
"\r\n                               ".toCharArray();
         text[125] = 
"\r\n                                  ".toCharArray();
         text[126] = 
"\r\n                                  \r\n                                  ".toCharArray();
         text[127] = 
"\r\n                                      ".toCharArray();
         text[128] = 
"\r\n                                      ".toCharArray();
         text[129] = 
"\r\n                                            ".toCharArray();
         text[130] = 
"\r\n                                       ".toCharArray();
         text[131] = 
"\r\n                                       \r\n                                   \r\n                                      ".toCharArray();
         text[132] = 
"\r\n                                        ".toCharArray();
         text[133] = 
"\r\n                                          ".toCharArray();
         text[134] = 
"\r\n\t\t\t\t\t  ".toCharArray();
         text[135] = 
"\r\n                                           ".toCharArray();
         text[136] = 
"\r\n                                           ".toCharArray();
         text[137] = 
"\r\n                                           ".toCharArray();
         text[138] = 
"\r\n                                           ".toCharArray();
         text[139] = 
"\r\n                                           ".toCharArray();
         text[140] = 
"\r\n                                           ".toCharArray();
         text[141] = 
"\r\n                                           ".toCharArray();
         text[142] = 
"\r\n                                           ".toCharArray();
         text[143] = 
"\r\n                                           ".toCharArray();
         text[144] = 
"\r\n                                           ".toCharArray();
         text[145] = 
"\r\n                                           ".toCharArray();
         text[146] = 
"\r\n                                           \r\n                                          ".toCharArray();
         text[147] = 
"\r\n                                        ".toCharArray();
         text[148] = 
"\r\n                                      ".toCharArray();
         text[149] = 
"\r\n                                    ".toCharArray();
         text[150] = 
"\r\n                                    \r\n                                    \r\n                                    ".toCharArray();
         text[151] = 
"\r\n                                    \r\n                                    ".toCharArray();
         text[152] = 
"\r\n                                  ".toCharArray();
         text[153] = 
"\r\n                                ".toCharArray();
         text[154] = 
"\r\n                              ".toCharArray();
         text[155] = 
"\r\n                            ".toCharArray();
         text[156] = 
"\r\n                            \r\n                             ".toCharArray();
         text[157] = 
"\r\n                            \r\n                            ".toCharArray();
         text[158] = 
"\r\n                              ".toCharArray();
         text[159] = 
"\r\n                                ".toCharArray();
         text[160] = 
"\r\n                                  ".toCharArray();
         text[161] = 
"\r\n                                    ".toCharArray();
         text[162] = 
"\r\n                                    ".toCharArray();
         text[163] = 
"\r\n                                    ".toCharArray();
         text[164] = 
"\r\n                                  ".toCharArray();
         text[165] = 
"\r\n                                ".toCharArray();
         text[166] = 
"\r\n                                ".toCharArray();
         text[167] = 
"\r\n                              ".toCharArray();
         text[168] = 
"\r\n                            ".toCharArray();
         text[169] = 
"\r\n                             \r\n                            \r\n                            \r\n                          ".toCharArray();
         text[170] = 
"\r\n                        ".toCharArray();
         text[171] = 
"\r\n                        \r\n                      ".toCharArray();
         text[172] = 
"\r\n\r\n                      <!-- navigation -->\r\n                      ".toCharArray();
         text[173] = 
"\r\n                   \r\n                ".toCharArray();
         text[174] = 
"\r\n                \r\n                \r\n                \r\n              ".toCharArray();
         text[175] = 
"\r\n            ".toCharArray();
         text[176] = 
"\r\n         \r\n       \r\n     \r\n     \r\n      ".toCharArray();
         text[177] = 
"\r\n   ".toCharArray();
         text[178] = 
"\r\n ".toCharArray();
         text[179] = 
" \r\n".toCharArray();
         text[180] = 
"\r\n\r\n".toCharArray();
        }
        catch( Throwable t )
        {
            // A failure is printed to standard error instead of being thrown, so the class still
            // initializes. Any slots not yet filled would stay null and fail when _jspService
            // writes them.
            System.err.println( t );
        }
    }
  }
}
