/*
 * Renders an HTML page that lets a user search schemas by name, tick rows in a pageable schema
 * table and post the choice back with OK or Cancel through one form. _jspService walks a fixed
 * tree of UI tag handlers in document order. Each handler is fetched from OracleJspRuntime, linked
 * to its enclosing handler with setParent, started, given its body only when the start result
 * allows, then ended and released. Chunks from __jsp_StaticText fill the gaps between tags.
 * Request attributes (rulesBundle, errorBean, schemaListBean and navigation data) and named
 * bundles supply text and rows. Tag classes are resolved once through classForName and cached in
 * static fields.
 */
package _database._dist._streams._rules;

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
import oracle.cabo.ui.beans.message.MessageTextInputBean;
import oracle.cabo.ui.data.BundleDataObject;
import oracle.cabo.ui.jsps.tags.AboutTag;
import oracle.cabo.ui.jsps.tags.BreadCrumbsTag;
import oracle.cabo.ui.jsps.tags.BundleTag;
import oracle.cabo.ui.jsps.tags.CaseTag;
import oracle.cabo.ui.jsps.tags.CellFormatTag;
import oracle.cabo.ui.jsps.tags.ColumnFormatTag;
import oracle.cabo.ui.jsps.tags.ColumnHeaderTag;
import oracle.cabo.ui.jsps.tags.ColumnTag;
import oracle.cabo.ui.jsps.tags.ContentsTag;
import oracle.cabo.ui.jsps.tags.CopyrightTag;
import oracle.cabo.ui.jsps.tags.DataScopeTag;
import oracle.cabo.ui.jsps.tags.DocumentTag;
import oracle.cabo.ui.jsps.tags.FlowLayoutTag;
import oracle.cabo.ui.jsps.tags.FormValueTag;
import oracle.cabo.ui.jsps.tags.FormattedTextTag;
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
import oracle.cabo.ui.jsps.tags.MessageStyledTextTag;
import oracle.cabo.ui.jsps.tags.MessageTextInputTag;
import oracle.cabo.ui.jsps.tags.MetaContainerTag;
import oracle.cabo.ui.jsps.tags.MultipleSelectionTag;
import oracle.cabo.ui.jsps.tags.PageButtonBarTag;
import oracle.cabo.ui.jsps.tags.PageButtonsTag;
import oracle.cabo.ui.jsps.tags.PageHeaderTag;
import oracle.cabo.ui.jsps.tags.PageLayoutTag;
import oracle.cabo.ui.jsps.tags.ProductBrandingTag;
import oracle.cabo.ui.jsps.tags.RenderingContextTag;
import oracle.cabo.ui.jsps.tags.RowLayoutTag;
import oracle.cabo.ui.jsps.tags.SeparatorTag;
import oracle.cabo.ui.jsps.tags.SortableHeaderTag;
import oracle.cabo.ui.jsps.tags.SpacerTag;
import oracle.cabo.ui.jsps.tags.StyledTextTag;
import oracle.cabo.ui.jsps.tags.SubmitButtonTag;
import oracle.cabo.ui.jsps.tags.SwitcherTag;
import oracle.cabo.ui.jsps.tags.TabBarTag;
import oracle.cabo.ui.jsps.tags.TableLayoutTag;
import oracle.cabo.ui.jsps.tags.TableSelectionTag;
import oracle.cabo.ui.jsps.tags.TableTag;
import oracle.cabo.ui.jsps.tags.TabsTag;
import oracle.cabo.ui.jsps.tags.TextTag;
import oracle.jsp.runtime.HttpJsp;
import oracle.jsp.runtime.OracleJspRuntime;
import oracle.sysman.db.tag.FormTag;
import oracle.sysman.emSDK.jsp.SetURLEncoderTag;
import oracle.sysman.emSDK.svlt.EMServletUtil;
import oracle.sysman.emSDK.util.jdk.NLSUtil;

/**
 * The container calls _jspService once per request. Apart from the constant _globalsClassName, the
 * only fields are the static Class caches at the bottom, so all per-request state is held in
 * locals and one instance can serve concurrent requests.
 */
public class _schemaRule extends HttpJsp
{
  public final String _globalsClassName=null;
  /**
   * Produces the whole response in one pass. It sets the content type, obtains a PageContext and
   * stops early if the request was already redirected. It then writes static text and runs the tag
   * tree inside a try block. Its finally block releases the PageContext on every exit, including
   * each early return taken when a doEndTag answers SKIP_PAGE.
   */
  public void
  _jspService(HttpServletRequest request, HttpServletResponse response)
           throws IOException, ServletException
  {
    // This must come before the PageContext and its writer are created, because the servlet API
    // ignores a charset set after the response writer has been obtained. UTF-8 then governs every
    // out.write below, including bundle text rendered by the tags.
    response.setContentType("text/html; charset=UTF-8");

    // The arguments give no error page URL, require a session, and pass buffer size -1, which is
    // JspWriter.DEFAULT_BUFFER and so uses the container's default size. Autoflush is on, so when
    // the buffer fills it is flushed rather than raising an overflow error.
    PageContext pageContext =
        JspFactory.getDefaultFactory().getPageContext
            (this, request, response, null, true, -1, true);

    pageContext.getSession();

    // A request-scope attribute set during an earlier redirect marks this request as already
    // handled. When it is present nothing is written and no tag runs.
    if (pageContext.getAttribute("oracle.jsp.requestRedirected",
        PageContext.REQUEST_SCOPE) != null)
    {
      // Request was redirected: mark the page as not to notify and stop rendering.
      pageContext.setAttribute("oracle.jsp.pageDontNotify", "true", PageContext.PAGE_SCOPE);
      // The PageContext is released by hand here because this path returns before the try block is
      // entered, so the finally block below never sees it.
      JspFactory.getDefaultFactory().releasePageContext(pageContext);
      return;
    }

    // The ServletContext is needed only for the standalone-mode test further down that decides
    // whether the tab bar and page header are drawn.
    ServletContext servletContext = pageContext.getServletContext();
    // All markup goes through this buffered writer. The catch block relies on it being buffered:
    // clearing it on failure keeps a half-built page from reaching the browser as long as nothing
    // has been flushed yet.
    JspWriter out = pageContext.getOut();
    final _schemaRule page = this;
    pageContext.getServletConfig();

    // Every tag below follows the same order. The handler is fetched, setParent names its
    // enclosing handler, attribute setters run, then doStartTag is called. The body is written
    // only if checkStartTagEval accepts the start result. Then doEndTag runs, followed by
    // releaseTagHandler. Setters must all precede doStartTag, since a tag reads its attributes
    // when it starts. A doEndTag result of Tag.SKIP_PAGE ends the page at once through return, and
    // the finally block still runs.
    try
    {
      // The opening chunks are line breaks, apart from text[4], which adds a noscript notice for
      // browsers with scripting turned off. Order matters because out.write appends in call order,
      // so every chunk must stay between the same pair of tags.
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

      // This stores the rules message bundle in the request under rulesBundle, built by NLSUtil
      // from the bundle class name and the request. Every binding below that ends in
      // @rulesBundle@servletRequest reads from it: CONFIRMATION, ERROR, SCHEMA_SEARCH_MSG,
      // NO_ITEMS_FOUND, SCHEMA_SUMMARY, SN, CANCEL and OK. It therefore has to be set before the
      // tag tree starts. The Class is resolved on first use and cached in rulesMsgClass, and only
      // its name is passed on.
      request.setAttribute("rulesBundle",
        new BundleDataObject(NLSUtil.getBundle((rulesMsgClass==null?(rulesMsgClass = classForName("oracle.sysman.db.rsc.streams.RulesMsg")):rulesMsgClass).getName(), request)));

      // The static chunk between the bundle setup and the rendering context is written
      // unconditionally, before any tag can refuse its body.
      out.write(__jsp_StaticText.text[12]);

      // This is the root of the tag tree. Its parent is null and every other handler hangs below
      // it, directly or through the document tag. Its id, renderingContext, is reused by the
      // SetURLEncoderTag child.
      RenderingContextTag tagHandler =
        (RenderingContextTag)
        OracleJspRuntime.getTagHandler(pageContext, renderingContextTagClass==null?(renderingContextTagClass = classForName("oracle.cabo.ui.jsps.tags.RenderingContextTag")):renderingContextTagClass, "oracle.cabo.ui.jsps.tags.RenderingContextTag id");
      tagHandler.setParent(null);
      tagHandler.setId("renderingContext");
      // This is declared before doStartTag and filled only after it, because the start call is
      // what can publish the object under the id. findAttribute searches page, request, session
      // and application scope in that order and gives null if none holds the name.
      ServletRenderingContext renderingContext=null;
      // The start result is kept in a variable, rather than tested inline as the other tags do,
      // because the findAttribute lookup has to happen between the start call and the body check.
      int tagEvalResult = tagHandler.doStartTag();
      renderingContext=((ServletRenderingContext)pageContext.findAttribute
        ("renderingContext"));
      // If the root refuses its body, only the final static chunk is written. Its doEndTag and
      // release still run after the if.
      if (OracleJspRuntime.checkStartTagEval(tagEvalResult))
      {
        out.write(__jsp_StaticText.text[13]);

        // This child of the root uses the same id, renderingContext. It has no body, so the start
        // result is ignored and only the end result matters.
        SetURLEncoderTag tagHandler1 = (SetURLEncoderTag)
          OracleJspRuntime.getTagHandler(pageContext, setUrlEncoderTagClass==null?(setUrlEncoderTagClass = classForName("oracle.sysman.emSDK.jsp.SetURLEncoderTag")):setUrlEncoderTagClass, "oracle.sysman.emSDK.jsp.SetURLEncoderTag id");
        tagHandler1.setParent(tagHandler);
        tagHandler1.setId("renderingContext");
        tagHandler1.doStartTag();
        // The same test follows every doEndTag. Returning here skips every remaining write and
        // every remaining end call of the enclosing tags, while the finally block still releases
        // the PageContext.
        if (tagHandler1.doEndTag() == Tag.SKIP_PAGE)
          return;
        OracleJspRuntime.releaseTagHandler(pageContext, tagHandler1);
        out.write(__jsp_StaticText.text[14]);

        // This registers the DBObjectMsg bundle under the name dbMsgs. It sits before every tag
        // that refers to @dbMsgs, namely the schema label, its input tooltip, the Go button, the
        // search hint and the row selection tooltip, so moving it lower would leave those bindings
        // without a source.
        BundleTag tagHandler2 = (BundleTag)
          OracleJspRuntime.getTagHandler(pageContext, bundleTagClass==null?(bundleTagClass = classForName("oracle.cabo.ui.jsps.tags.BundleTag")):bundleTagClass, "oracle.cabo.ui.jsps.tags.BundleTag class name");
        tagHandler2.setParent(tagHandler);
        tagHandler2.setBundleClass("oracle.sysman.db.rsc.DBObjectMsg");
        tagHandler2.setName("dbMsgs");
        tagHandler2.doStartTag();
        if (tagHandler2.doEndTag() == Tag.SKIP_PAGE)
          return;
        OracleJspRuntime.releaseTagHandler(pageContext, tagHandler2);
        out.write(__jsp_StaticText.text[15]);

        // The document tag wraps the rest of the page. Its two children are the head section and
        // the data-scoped form, and both name tagHandler3 as parent.
        DocumentTag tagHandler3 = (DocumentTag)
          OracleJspRuntime.getTagHandler(pageContext, documentTagClass==null?(documentTagClass = classForName("oracle.cabo.ui.jsps.tags.DocumentTag")):documentTagClass, "oracle.cabo.ui.jsps.tags.DocumentTag");
        tagHandler3.setParent(tagHandler);
        if (OracleJspRuntime.checkStartTagEval(tagHandler3.doStartTag()))
        {
          out.write(__jsp_StaticText.text[16]);

          // The meta container holds only the head tag. If its start refuses the body, no title is
          // set and the head tag is never fetched.
          MetaContainerTag tagHandler4 = (MetaContainerTag)
            OracleJspRuntime.getTagHandler(pageContext, metaContainerTagClass==null?(metaContainerTagClass = classForName("oracle.cabo.ui.jsps.tags.MetaContainerTag")):metaContainerTagClass, "oracle.cabo.ui.jsps.tags.MetaContainerTag");
          tagHandler4.setParent(tagHandler3);
          if (OracleJspRuntime.checkStartTagEval(tagHandler4.doStartTag()))
          {
            out.write(__jsp_StaticText.text[17]);

            // The page title is read from request attribute title. The page layout further down
            // reads TITLE. Request attribute names are case-sensitive strings, so these are two
            // separate attributes that the code preparing the request must set independently.
            HeadTag tagHandler5 = (HeadTag)
              OracleJspRuntime.getTagHandler(pageContext, headTagClass==null?(headTagClass = classForName("oracle.cabo.ui.jsps.tags.HeadTag")):headTagClass, "oracle.cabo.ui.jsps.tags.HeadTag titleBinding");
            tagHandler5.setParent(tagHandler4);
            tagHandler5.setTitleBinding("title@servletRequest");
            tagHandler5.doStartTag();
            if (tagHandler5.doEndTag() == Tag.SKIP_PAGE)
              return;
            OracleJspRuntime.releaseTagHandler(pageContext, tagHandler5);
            out.write(__jsp_StaticText.text[18]);
          }
          // The meta container ends only after its child head tag has ended and been released. The
          // same inner-before-outer order holds for every nested pair in this method.
          if (tagHandler4.doEndTag() == Tag.SKIP_PAGE)
            return;
          OracleJspRuntime.releaseTagHandler(pageContext, tagHandler4);
          out.write(__jsp_StaticText.text[19]);

          // The name tagHandler5 is reused here for a different handler, a DataScopeTag. Handler
          // variable numbers follow nesting depth, not identity. Anyone moving a tag must check
          // which variable each setParent call names, because the Java block nesting and the
          // parent links are kept in step only by hand.
          DataScopeTag tagHandler5 = (DataScopeTag)
            OracleJspRuntime.getTagHandler(pageContext, dataScopeTagClass==null?(dataScopeTagClass = classForName("oracle.cabo.ui.jsps.tags.DataScopeTag")):dataScopeTagClass, "oracle.cabo.ui.jsps.tags.DataScopeTag currentDataBinding");
          tagHandler5.setParent(tagHandler3);
          // This makes the request's schemaListBean the current data for everything inside,
          // including the form and the schema table. Keys used there with no @ source, such as
          // rowData, startIndex, numRows, blockTab, SN and selected, depend on this scope for
          // their values.
          tagHandler5.setCurrentDataBinding("schemaListBean@servletRequest");
          if (OracleJspRuntime.checkStartTagEval(tagHandler5.doStartTag()))
          {
            out.write(__jsp_StaticText.text[20]);

            // The form is named schemaRule and posts to the rules console path. copyParams lists
            // the request parameters target, type, otype, objectType, sname and oname that the
            // form is told to copy. Every submit button inside posts through this form, so all
            // three events reach the same destination.
            FormTag tagHandler6 = (FormTag)
              OracleJspRuntime.getTagHandler(pageContext, formTagClass==null?(formTagClass = classForName("oracle.sysman.db.tag.FormTag")):formTagClass, "oracle.sysman.db.tag.FormTag name destination method copyParams");
            tagHandler6.setParent(tagHandler5);
            tagHandler6.setName("schemaRule");
            tagHandler6.setDestination("/console/database/dist/streams/rules");
            tagHandler6.setMethod("post");
            tagHandler6.setCopyParams("target,type, otype,objectType,sname, oname");
            if (OracleJspRuntime.checkStartTagEval(tagHandler6.doStartTag()))
            {
              out.write(__jsp_StaticText.text[21]);

              // This hidden value sends pageName with a fixed page path along with every submit
              // from this form. It is written before the page layout, so it sits inside the form
              // regardless of which layout regions render.
              FormValueTag tagHandler7 = (FormValueTag)
                OracleJspRuntime.getTagHandler(pageContext, formValueTagClass==null?(formValueTagClass = classForName("oracle.cabo.ui.jsps.tags.FormValueTag")):formValueTagClass, "oracle.cabo.ui.jsps.tags.FormValueTag name value");
              tagHandler7.setParent(tagHandler6);
              tagHandler7.setName("pageName");
              tagHandler7.setValue("/database/dist/streams/rules/schemaRule");
              tagHandler7.doStartTag();
              if (tagHandler7.doEndTag() == Tag.SKIP_PAGE)
                return;
              OracleJspRuntime.releaseTagHandler(pageContext, tagHandler7);
              out.write(__jsp_StaticText.text[22]);

              PageLayoutTag tagHandler8 = (PageLayoutTag)
                OracleJspRuntime.getTagHandler(pageContext, pageLayoutTagClass==null?(pageLayoutTagClass = classForName("oracle.cabo.ui.jsps.tags.PageLayoutTag")):pageLayoutTagClass, "oracle.cabo.ui.jsps.tags.PageLayoutTag titleBinding");
              tagHandler8.setParent(tagHandler6);
              tagHandler8.setTitleBinding("TITLE@servletRequest");
              if (OracleJspRuntime.checkStartTagEval(tagHandler8.doStartTag()))
              {
                out.write(__jsp_StaticText.text[23]);
                out.write(__jsp_StaticText.text[24]);
                out.write(__jsp_StaticText.text[25]);
                out.write(__jsp_StaticText.text[26]);

                // The product branding region takes its image from the branding navigation data
                // that the inner DataScopeTag binds from the request.
                ProductBrandingTag tagHandler9 = (ProductBrandingTag)
                  OracleJspRuntime.getTagHandler(pageContext, productBrandingTagClass==null?(productBrandingTagClass = classForName("oracle.cabo.ui.jsps.tags.ProductBrandingTag")):productBrandingTagClass, "oracle.cabo.ui.jsps.tags.ProductBrandingTag");
                tagHandler9.setParent(tagHandler8);
                if (OracleJspRuntime.checkStartTagEval(tagHandler9.doStartTag()))
                {
                  out.write(__jsp_StaticText.text[27]);

                  // The current data for the image below is the branding navigation attribute in
                  // the request. If that attribute is missing, the bare keys image, destination
                  // and text have nothing to resolve against.
                  DataScopeTag tagHandler10 = (DataScopeTag)
                    OracleJspRuntime.getTagHandler(pageContext, dataScopeTagClass==null?(dataScopeTagClass = classForName("oracle.cabo.ui.jsps.tags.DataScopeTag")):dataScopeTagClass, "oracle.cabo.ui.jsps.tags.DataScopeTag currentDataBinding");
                  tagHandler10.setParent(tagHandler9);
                  tagHandler10.setCurrentDataBinding("oracle_sysman_emSDK_eml_nav_ProductBranding@servletRequest");
                  if (OracleJspRuntime.checkStartTagEval(tagHandler10.doStartTag()))
                  {
                    out.write(__jsp_StaticText.text[28]);

                    // image, destination and text are bare keys read from the data made current
                    // just above. The short description reuses the text key, so the image's
                    // alternate text matches its link text.
                    ImageTag tagHandler11 = (ImageTag)
                      OracleJspRuntime.getTagHandler(pageContext, imageTagClass==null?(imageTagClass = classForName("oracle.cabo.ui.jsps.tags.ImageTag")):imageTagClass, "oracle.cabo.ui.jsps.tags.ImageTag sourceBinding destinationBinding shortDescBinding");
                    tagHandler11.setParent(tagHandler10);
                    tagHandler11.setSourceBinding("image");
                    tagHandler11.setDestinationBinding("destination");
                    tagHandler11.setShortDescBinding("text");
                    tagHandler11.doStartTag();
                    if (tagHandler11.doEndTag() == Tag.SKIP_PAGE)
                      return;
                    OracleJspRuntime.releaseTagHandler(pageContext, tagHandler11);
                    out.write(__jsp_StaticText.text[29]);
                  }
                  // The data scope ends after the image has been released, then the branding tag
                  // ends, keeping the inner-before-outer order.
                  if (tagHandler10.doEndTag() == Tag.SKIP_PAGE)
                    return;
                  OracleJspRuntime.releaseTagHandler(pageContext, tagHandler10);
                  out.write(__jsp_StaticText.text[30]);
                }
                if (tagHandler9.doEndTag() == Tag.SKIP_PAGE)
                  return;
                OracleJspRuntime.releaseTagHandler(pageContext, tagHandler9);
                out.write(__jsp_StaticText.text[31]);

                // The global buttons region sits under the page layout. It holds a flow layout
                // with the welcome line, then a button bar whose entries come from request
                // navigation data.
                GlobalButtonsTag tagHandler10 = (GlobalButtonsTag)
                  OracleJspRuntime.getTagHandler(pageContext, globalButtonsTagClass==null?(globalButtonsTagClass = classForName("oracle.cabo.ui.jsps.tags.GlobalButtonsTag")):globalButtonsTagClass, "oracle.cabo.ui.jsps.tags.GlobalButtonsTag");
                tagHandler10.setParent(tagHandler8);
                if (OracleJspRuntime.checkStartTagEval(tagHandler10.doStartTag()))
                {
                  out.write(__jsp_StaticText.text[32]);

                  // The flow layout lays out three children in a row: a styled welcome text, a
                  // spacer 5 wide and a second styled text. The spacer gives the gap between the
                  // two words.
                  FlowLayoutTag tagHandler11 = (FlowLayoutTag)
                    OracleJspRuntime.getTagHandler(pageContext, flowLayoutTagClass==null?(flowLayoutTagClass = classForName("oracle.cabo.ui.jsps.tags.FlowLayoutTag")):flowLayoutTagClass, "oracle.cabo.ui.jsps.tags.FlowLayoutTag");
                  tagHandler11.setParent(tagHandler10);
                  if (OracleJspRuntime.checkStartTagEval(tagHandler11.doStartTag()))
                  {
                    out.write(__jsp_StaticText.text[33]);

                    StyledTextTag tagHandler12 = (StyledTextTag)
                      OracleJspRuntime.getTagHandler(pageContext, styledTextTagClass==null?(styledTextTagClass = classForName("oracle.cabo.ui.jsps.tags.StyledTextTag")):styledTextTagClass, "oracle.cabo.ui.jsps.tags.StyledTextTag text styleClass rendered");
                    tagHandler12.setParent(tagHandler11);
                    // The text is a fixed literal, not a bundle lookup. Unlike the global buttons,
                    // it is neither translated through a bundle nor taken from request data.
                    // setRendered true shows it unconditionally.
                    tagHandler12.setText("Welcome");
                    tagHandler12.setStyleClass("OraHeaderSub");
                    tagHandler12.setRendered("true");
                    tagHandler12.doStartTag();
                    if (tagHandler12.doEndTag() == Tag.SKIP_PAGE)
                      return;
                    OracleJspRuntime.releaseTagHandler(pageContext, tagHandler12);
                    out.write(__jsp_StaticText.text[34]);
                    out.write(__jsp_StaticText.text[35]);

                    SpacerTag tagHandler13 = (SpacerTag)
                      OracleJspRuntime.getTagHandler(pageContext, spacerTagClass==null?(spacerTagClass = classForName("oracle.cabo.ui.jsps.tags.SpacerTag")):spacerTagClass, "oracle.cabo.ui.jsps.tags.SpacerTag width");
                    tagHandler13.setParent(tagHandler11);
                    tagHandler13.setWidth("5");
                    tagHandler13.doStartTag();
                    if (tagHandler13.doEndTag() == Tag.SKIP_PAGE)
                      return;
                    OracleJspRuntime.releaseTagHandler(pageContext, tagHandler13);
                    out.write(__jsp_StaticText.text[36]);

                    // This is the second fixed literal in the welcome line. It takes the same
                    // style class as the first so both render alike. Its text is also constant and
                    // not read from the request.
                    StyledTextTag tagHandler14 = (StyledTextTag)
                      OracleJspRuntime.getTagHandler(pageContext, styledTextTagClass==null?(styledTextTagClass = classForName("oracle.cabo.ui.jsps.tags.StyledTextTag")):styledTextTagClass, "oracle.cabo.ui.jsps.tags.StyledTextTag text styleClass");
                    tagHandler14.setParent(tagHandler11);
                    tagHandler14.setText("SYSMAN");
                    tagHandler14.setStyleClass("OraHeaderSub");
                    tagHandler14.doStartTag();
                    if (tagHandler14.doEndTag() == Tag.SKIP_PAGE)
                      return;
                    OracleJspRuntime.releaseTagHandler(pageContext, tagHandler14);
                    out.write(__jsp_StaticText.text[37]);
                    out.write(__jsp_StaticText.text[38]);
                  }
                  if (tagHandler11.doEndTag() == Tag.SKIP_PAGE)
                    return;
                  OracleJspRuntime.releaseTagHandler(pageContext, tagHandler11);
                  out.write(__jsp_StaticText.text[39]);

                  // The global button bar holds one ContentsTag whose childDataBinding points at
                  // the global buttons navigation attribute in the request. The single
                  // GlobalButtonTag inside reads bare keys destination, text and rendered from
                  // that child data.
                  GlobalButtonBarTag tagHandler12 = (GlobalButtonBarTag)
                    OracleJspRuntime.getTagHandler(pageContext, globalButtonBarTagClass==null?(globalButtonBarTagClass = classForName("oracle.cabo.ui.jsps.tags.GlobalButtonBarTag")):globalButtonBarTagClass, "oracle.cabo.ui.jsps.tags.GlobalButtonBarTag");
                  tagHandler12.setParent(tagHandler10);
                  if (OracleJspRuntime.checkStartTagEval(tagHandler12.doStartTag()))
                  {
                    out.write(__jsp_StaticText.text[40]);

                    ContentsTag tagHandler13 = (ContentsTag)
                      OracleJspRuntime.getTagHandler(pageContext, contentsTagClass==null?(contentsTagClass = classForName("oracle.cabo.ui.jsps.tags.ContentsTag")):contentsTagClass, "oracle.cabo.ui.jsps.tags.ContentsTag childDataBinding");
                    tagHandler13.setParent(tagHandler12);
                    tagHandler13.setChildDataBinding("oracle_sysman_emSDK_eml_nav_GlobalButtons@servletRequest");
                    if (OracleJspRuntime.checkStartTagEval(tagHandler13.doStartTag()))
                    {
                      out.write(__jsp_StaticText.text[41]);

                      GlobalButtonTag tagHandler14 = (GlobalButtonTag)
                        OracleJspRuntime.getTagHandler(pageContext, globalButtonTagClass==null?(globalButtonTagClass = classForName("oracle.cabo.ui.jsps.tags.GlobalButtonTag")):globalButtonTagClass, "oracle.cabo.ui.jsps.tags.GlobalButtonTag destinationBinding textBinding targetFrame renderedBinding");
                      tagHandler14.setParent(tagHandler13);
                      tagHandler14.setDestinationBinding("destination");
                      tagHandler14.setTextBinding("text");
                      // A target frame of _top makes each button's link replace the whole browser
                      // window rather than a single frame. The same choice is made for tabs,
                      // header links, breadcrumbs and the about link.
                      tagHandler14.setTargetFrame("_top");
                      // The rendered key lets each navigation entry hide its own button, so one
                      // template tag can show a different subset of buttons per request.
                      tagHandler14.setRenderedBinding("rendered");
                      tagHandler14.doStartTag();
                      if (tagHandler14.doEndTag() == Tag.SKIP_PAGE)
                        return;
                      OracleJspRuntime.releaseTagHandler(pageContext, tagHandler14);
                      out.write(__jsp_StaticText.text[42]);
                    }
                    if (tagHandler13.doEndTag() == Tag.SKIP_PAGE)
                      return;
                    OracleJspRuntime.releaseTagHandler(pageContext, tagHandler13);
                    out.write(__jsp_StaticText.text[43]);
                  }
                  if (tagHandler12.doEndTag() == Tag.SKIP_PAGE)
                    return;
                  OracleJspRuntime.releaseTagHandler(pageContext, tagHandler12);
                  out.write(__jsp_StaticText.text[44]);
                }
                // The global buttons region closes only after both its flow layout and its button
                // bar have been ended and released.
                if (tagHandler10.doEndTag() == Tag.SKIP_PAGE)
                  return;
                OracleJspRuntime.releaseTagHandler(pageContext, tagHandler10);
                out.write(__jsp_StaticText.text[45]);
                out.write(__jsp_StaticText.text[46]);

                // Tabs and page header are only shown outside DB standalone mode
                if (!EMServletUtil.isDBStandaloneMode(servletContext)) {
                  out.write(__jsp_StaticText.text[47]);

                  // The tab bar is another data-driven list. A ContentsTag binds the global tabs
                  // navigation attribute, and one LinkTag reads destination, text, selected and
                  // rendered from each entry. selectedBinding marks the tab that belongs to the
                  // current page.
                  TabsTag tagHandler11 = (TabsTag)
                    OracleJspRuntime.getTagHandler(pageContext, tabsTagClass==null?(tabsTagClass = classForName("oracle.cabo.ui.jsps.tags.TabsTag")):tabsTagClass, "oracle.cabo.ui.jsps.tags.TabsTag");
                  tagHandler11.setParent(tagHandler8);
                  if (OracleJspRuntime.checkStartTagEval(tagHandler11.doStartTag()))
                  {
                    out.write(__jsp_StaticText.text[48]);

                    TabBarTag tagHandler12 = (TabBarTag)
                      OracleJspRuntime.getTagHandler(pageContext, tabBarTagClass==null?(tabBarTagClass = classForName("oracle.cabo.ui.jsps.tags.TabBarTag")):tabBarTagClass, "oracle.cabo.ui.jsps.tags.TabBarTag");
                    tagHandler12.setParent(tagHandler11);
                    if (OracleJspRuntime.checkStartTagEval(tagHandler12.doStartTag()))
                    {
                      out.write(__jsp_StaticText.text[49]);

                      ContentsTag tagHandler13 = (ContentsTag)
                        OracleJspRuntime.getTagHandler(pageContext, contentsTagClass==null?(contentsTagClass = classForName("oracle.cabo.ui.jsps.tags.ContentsTag")):contentsTagClass, "oracle.cabo.ui.jsps.tags.ContentsTag childDataBinding");
                      tagHandler13.setParent(tagHandler12);
                      tagHandler13.setChildDataBinding("oracle_sysman_emSDK_eml_nav_GlobalTabs@servletRequest");
                      if (OracleJspRuntime.checkStartTagEval(tagHandler13.doStartTag()))
                      {
                        out.write(__jsp_StaticText.text[50]);

                        // The attribute list passed to getTagHandler names the attributes this
                        // LinkTag sets. Other LinkTags in the page pass different lists because
                        // they set different attributes, even though they share linkTagClass.
                        LinkTag tagHandler14 = (LinkTag)
                          OracleJspRuntime.getTagHandler(pageContext, linkTagClass==null?(linkTagClass = classForName("oracle.cabo.ui.jsps.tags.LinkTag")):linkTagClass, "oracle.cabo.ui.jsps.tags.LinkTag destinationBinding textBinding targetFrame selectedBinding renderedBinding");
                        tagHandler14.setParent(tagHandler13);
                        tagHandler14.setDestinationBinding("destination");
                        tagHandler14.setTextBinding("text");
                        tagHandler14.setTargetFrame("_top");
                        tagHandler14.setSelectedBinding("selected");
                        tagHandler14.setRenderedBinding("rendered");
                        tagHandler14.doStartTag();
                        if (tagHandler14.doEndTag() == Tag.SKIP_PAGE)
                          return;
                        OracleJspRuntime.releaseTagHandler(pageContext, tagHandler14);
                        out.write(__jsp_StaticText.text[51]);
                      }
                      if (tagHandler13.doEndTag() == Tag.SKIP_PAGE)
                        return;
                      OracleJspRuntime.releaseTagHandler(pageContext, tagHandler13);
                      out.write(__jsp_StaticText.text[52]);
                    }
                    if (tagHandler12.doEndTag() == Tag.SKIP_PAGE)
                      return;
                    OracleJspRuntime.releaseTagHandler(pageContext, tagHandler12);
                    out.write(__jsp_StaticText.text[53]);
                  }
                  if (tagHandler11.doEndTag() == Tag.SKIP_PAGE)
                    return;
                  OracleJspRuntime.releaseTagHandler(pageContext, tagHandler11);
                  out.write(__jsp_StaticText.text[54]);

                  // The page header holds a global header whose links come from the global header
                  // navigation attribute. Both are skipped together with the tabs when standalone
                  // mode is on.
                  PageHeaderTag tagHandler12 = (PageHeaderTag)
                    OracleJspRuntime.getTagHandler(pageContext, pageHeaderTagClass==null?(pageHeaderTagClass = classForName("oracle.cabo.ui.jsps.tags.PageHeaderTag")):pageHeaderTagClass, "oracle.cabo.ui.jsps.tags.PageHeaderTag");
                  tagHandler12.setParent(tagHandler8);
                  if (OracleJspRuntime.checkStartTagEval(tagHandler12.doStartTag()))
                  {
                    out.write(__jsp_StaticText.text[55]);

                    GlobalHeaderTag tagHandler13 = (GlobalHeaderTag)
                      OracleJspRuntime.getTagHandler(pageContext, globalHeaderTagClass==null?(globalHeaderTagClass = classForName("oracle.cabo.ui.jsps.tags.GlobalHeaderTag")):globalHeaderTagClass, "oracle.cabo.ui.jsps.tags.GlobalHeaderTag");
                    tagHandler13.setParent(tagHandler12);
                    if (OracleJspRuntime.checkStartTagEval(tagHandler13.doStartTag()))
                    {
                      out.write(__jsp_StaticText.text[56]);

                      ContentsTag tagHandler14 = (ContentsTag)
                        OracleJspRuntime.getTagHandler(pageContext, contentsTagClass==null?(contentsTagClass = classForName("oracle.cabo.ui.jsps.tags.ContentsTag")):contentsTagClass, "oracle.cabo.ui.jsps.tags.ContentsTag childDataBinding");
                      tagHandler14.setParent(tagHandler13);
                      tagHandler14.setChildDataBinding("oracle_sysman_emSDK_eml_nav_GlobalHeader@servletRequest");
                      if (OracleJspRuntime.checkStartTagEval(tagHandler14.doStartTag()))
                      {
                        out.write(__jsp_StaticText.text[57]);

                        LinkTag tagHandler15 = (LinkTag)
                          OracleJspRuntime.getTagHandler(pageContext, linkTagClass==null?(linkTagClass = classForName("oracle.cabo.ui.jsps.tags.LinkTag")):linkTagClass, "oracle.cabo.ui.jsps.tags.LinkTag destinationBinding textBinding targetFrame selectedBinding shortDescBinding renderedBinding");
                        tagHandler15.setParent(tagHandler14);
                        tagHandler15.setDestinationBinding("destination");
                        tagHandler15.setTextBinding("text");
                        tagHandler15.setTargetFrame("_top");
                        tagHandler15.setSelectedBinding("selected");
                        // shortDescBinding reuses the text key, so each header link's tooltip
                        // matches its visible label.
                        tagHandler15.setShortDescBinding("text");
                        tagHandler15.setRenderedBinding("rendered");
                        tagHandler15.doStartTag();
                        if (tagHandler15.doEndTag() == Tag.SKIP_PAGE)
                          return;
                        OracleJspRuntime.releaseTagHandler(pageContext, tagHandler15);
                        out.write(__jsp_StaticText.text[58]);
                      }
                      if (tagHandler14.doEndTag() == Tag.SKIP_PAGE)
                        return;
                      OracleJspRuntime.releaseTagHandler(pageContext, tagHandler14);
                      out.write(__jsp_StaticText.text[59]);
                    }
                    if (tagHandler13.doEndTag() == Tag.SKIP_PAGE)
                      return;
                    OracleJspRuntime.releaseTagHandler(pageContext, tagHandler13);
                    out.write(__jsp_StaticText.text[60]);
                  }
                  if (tagHandler12.doEndTag() == Tag.SKIP_PAGE)
                    return;
                  OracleJspRuntime.releaseTagHandler(pageContext, tagHandler12);
                  // In standalone mode the whole block above is skipped. Output jumps straight
                  // from the static chunk before the test to the chunk written next, so the two
                  // branches differ only in tabs and page header.
                  out.write(__jsp_StaticText.text[61]);
                }

                out.write(__jsp_StaticText.text[62]);

                CopyrightTag tagHandler11 = (CopyrightTag)
                  OracleJspRuntime.getTagHandler(pageContext, copyrightTagClass==null?(copyrightTagClass = classForName("oracle.cabo.ui.jsps.tags.CopyrightTag")):copyrightTagClass, "oracle.cabo.ui.jsps.tags.CopyrightTag");
                tagHandler11.setParent(tagHandler8);
                if (OracleJspRuntime.checkStartTagEval(tagHandler11.doStartTag()))
                {
                  out.write(__jsp_StaticText.text[63]);

                  DataScopeTag tagHandler12 = (DataScopeTag)
                    OracleJspRuntime.getTagHandler(pageContext, dataScopeTagClass==null?(dataScopeTagClass = classForName("oracle.cabo.ui.jsps.tags.DataScopeTag")):dataScopeTagClass, "oracle.cabo.ui.jsps.tags.DataScopeTag");
                  tagHandler12.setParent(tagHandler11);
                  if (OracleJspRuntime.checkStartTagEval(tagHandler12.doStartTag()))
                  {
                    out.write(__jsp_StaticText.text[64]);

                    BundleTag tagHandler13 = (BundleTag)
                      OracleJspRuntime.getTagHandler(pageContext, bundleTagClass==null?(bundleTagClass = classForName("oracle.cabo.ui.jsps.tags.BundleTag")):bundleTagClass, "oracle.cabo.ui.jsps.tags.BundleTag class name");
                    tagHandler13.setParent(tagHandler12);
                    tagHandler13.setBundleClass("oracle.sysman.emSDK.eml.SDKUIMsg");
                    tagHandler13.setName("sdkUIMsg");
                    tagHandler13.doStartTag();
                    if (tagHandler13.doEndTag() == Tag.SKIP_PAGE)
                      return;
                    OracleJspRuntime.releaseTagHandler(pageContext, tagHandler13);
                    out.write(__jsp_StaticText.text[65]);

                    LinkTag tagHandler14 = (LinkTag)
                      OracleJspRuntime.getTagHandler(pageContext, linkTagClass==null?(linkTagClass = classForName("oracle.cabo.ui.jsps.tags.LinkTag")):linkTagClass, "oracle.cabo.ui.jsps.tags.LinkTag textBinding");
                    tagHandler14.setParent(tagHandler12);
                    tagHandler14.setTextBinding("COPYRIGHT@sdkUIMsg");
                    tagHandler14.doStartTag();
                    if (tagHandler14.doEndTag() == Tag.SKIP_PAGE)
                      return;
                    OracleJspRuntime.releaseTagHandler(pageContext, tagHandler14);
                    out.write(__jsp_StaticText.text[66]);
                  }
                  if (tagHandler12.doEndTag() == Tag.SKIP_PAGE)
                    return;
                  OracleJspRuntime.releaseTagHandler(pageContext, tagHandler12);
                  out.write(__jsp_StaticText.text[67]);
                }
                if (tagHandler11.doEndTag() == Tag.SKIP_PAGE)
                  return;
                OracleJspRuntime.releaseTagHandler(pageContext, tagHandler11);
                out.write(__jsp_StaticText.text[68]);

                // The about region uses a DataScopeTag bound to the about application navigation
                // attribute. Its single LinkTag reads destination, text and inlineStyle from that
                // data and opens in the top frame.
                AboutTag tagHandler12 = (AboutTag)
                  OracleJspRuntime.getTagHandler(pageContext, aboutTagClass==null?(aboutTagClass = classForName("oracle.cabo.ui.jsps.tags.AboutTag")):aboutTagClass, "oracle.cabo.ui.jsps.tags.AboutTag");
                tagHandler12.setParent(tagHandler8);
                if (OracleJspRuntime.checkStartTagEval(tagHandler12.doStartTag()))
                {
                  out.write(__jsp_StaticText.text[69]);

                  DataScopeTag tagHandler13 = (DataScopeTag)
                    OracleJspRuntime.getTagHandler(pageContext, dataScopeTagClass==null?(dataScopeTagClass = classForName("oracle.cabo.ui.jsps.tags.DataScopeTag")):dataScopeTagClass, "oracle.cabo.ui.jsps.tags.DataScopeTag currentDataBinding");
                  tagHandler13.setParent(tagHandler12);
                  tagHandler13.setCurrentDataBinding("oracle_sysman_emSDK_eml_nav_AboutApplication@servletRequest");
                  if (OracleJspRuntime.checkStartTagEval(tagHandler13.doStartTag()))
                  {
                    out.write(__jsp_StaticText.text[70]);

                    LinkTag tagHandler14 = (LinkTag)
                      OracleJspRuntime.getTagHandler(pageContext, linkTagClass==null?(linkTagClass = classForName("oracle.cabo.ui.jsps.tags.LinkTag")):linkTagClass, "oracle.cabo.ui.jsps.tags.LinkTag destinationBinding textBinding targetFrame inlineStyleBinding");
                    tagHandler14.setParent(tagHandler13);
                    tagHandler14.setDestinationBinding("destination");
                    tagHandler14.setTextBinding("text");
                    tagHandler14.setTargetFrame("_top");
                    // The inline style comes from the navigation data rather than a fixed style
                    // class. That lets the data shown for this request decide how the about link
                    // looks.
                    tagHandler14.setInlineStyleBinding("inlineStyle");
                    tagHandler14.doStartTag();
                    if (tagHandler14.doEndTag() == Tag.SKIP_PAGE)
                      return;
                    OracleJspRuntime.releaseTagHandler(pageContext, tagHandler14);
                    out.write(__jsp_StaticText.text[71]);
                  }
                  if (tagHandler13.doEndTag() == Tag.SKIP_PAGE)
                    return;
                  OracleJspRuntime.releaseTagHandler(pageContext, tagHandler13);
                  out.write(__jsp_StaticText.text[72]);
                }
                if (tagHandler12.doEndTag() == Tag.SKIP_PAGE)
                  return;
                OracleJspRuntime.releaseTagHandler(pageContext, tagHandler12);
                out.write(__jsp_StaticText.text[73]);
                out.write(__jsp_StaticText.text[74]);
                out.write(__jsp_StaticText.text[75]);
                out.write(__jsp_StaticText.text[76]);

                // The location region draws a full-width table layout with two rows. The first row
                // has breadcrumbs on the left and the logged-in label on the right. The second row
                // is a switcher that can show the errorBean message box.
                LocationTag tagHandler13 = (LocationTag)
                  OracleJspRuntime.getTagHandler(pageContext, locationTagClass==null?(locationTagClass = classForName("oracle.cabo.ui.jsps.tags.LocationTag")):locationTagClass, "oracle.cabo.ui.jsps.tags.LocationTag");
                tagHandler13.setParent(tagHandler8);
                if (OracleJspRuntime.checkStartTagEval(tagHandler13.doStartTag()))
                {
                  out.write(__jsp_StaticText.text[77]);

                  TableLayoutTag tagHandler14 = (TableLayoutTag)
                    OracleJspRuntime.getTagHandler(pageContext, tableLayoutTagClass==null?(tableLayoutTagClass = classForName("oracle.cabo.ui.jsps.tags.TableLayoutTag")):tableLayoutTagClass, "oracle.cabo.ui.jsps.tags.TableLayoutTag width");
                  tagHandler14.setParent(tagHandler13);
                  tagHandler14.setWidth("100%");
                  if (OracleJspRuntime.checkStartTagEval(tagHandler14.doStartTag()))
                  {
                    out.write(__jsp_StaticText.text[78]);

                    RowLayoutTag tagHandler15 = (RowLayoutTag)
                      OracleJspRuntime.getTagHandler(pageContext, rowLayoutTagClass==null?(rowLayoutTagClass = classForName("oracle.cabo.ui.jsps.tags.RowLayoutTag")):rowLayoutTagClass, "oracle.cabo.ui.jsps.tags.RowLayoutTag width");
                    tagHandler15.setParent(tagHandler14);
                    tagHandler15.setWidth("100%");
                    if (OracleJspRuntime.checkStartTagEval(tagHandler15.doStartTag()))
                    {
                      out.write(__jsp_StaticText.text[79]);

                      CellFormatTag tagHandler16 = (CellFormatTag)
                        OracleJspRuntime.getTagHandler(pageContext, cellFormatTagClass==null?(cellFormatTagClass = classForName("oracle.cabo.ui.jsps.tags.CellFormatTag")):cellFormatTagClass, "oracle.cabo.ui.jsps.tags.CellFormatTag hAlign wrappingDisabled");
                      tagHandler16.setParent(tagHandler15);
                      // The breadcrumb cell is left-aligned and wrapping is explicitly enabled, so
                      // a long trail can break across lines. The label cell on the right disables
                      // wrapping instead.
                      tagHandler16.sethAlign("left");
                      tagHandler16.setWrappingDisabled("false");
                      if (OracleJspRuntime.checkStartTagEval(tagHandler16.doStartTag()))
                      {
                        out.write(__jsp_StaticText.text[80]);

                        BreadCrumbsTag tagHandler17 = (BreadCrumbsTag)
                          OracleJspRuntime.getTagHandler(pageContext, breadCrumbsTagClass==null?(breadCrumbsTagClass = classForName("oracle.cabo.ui.jsps.tags.BreadCrumbsTag")):breadCrumbsTagClass, "oracle.cabo.ui.jsps.tags.BreadCrumbsTag");
                        tagHandler17.setParent(tagHandler16);
                        if (OracleJspRuntime.checkStartTagEval(tagHandler17.doStartTag()))
                        {
                          out.write(__jsp_StaticText.text[81]);

                          ContentsTag tagHandler18 = (ContentsTag)
                            OracleJspRuntime.getTagHandler(pageContext, contentsTagClass==null?(contentsTagClass = classForName("oracle.cabo.ui.jsps.tags.ContentsTag")):contentsTagClass, "oracle.cabo.ui.jsps.tags.ContentsTag childDataBinding");
                          tagHandler18.setParent(tagHandler17);
                          // The breadcrumb links come from the page breadcrumbs navigation
                          // attribute in the request, with one LinkTag template reading
                          // destination, text and rendered per entry.
                          tagHandler18.setChildDataBinding("oracle_sysman_emSDK_eml_nav_PageBreadCrumbs@servletRequest");
                          if (OracleJspRuntime.checkStartTagEval(tagHandler18.doStartTag()))
                          {
                            out.write(__jsp_StaticText.text[82]);

                            LinkTag tagHandler19 = (LinkTag)
                              OracleJspRuntime.getTagHandler(pageContext, linkTagClass==null?(linkTagClass = classForName("oracle.cabo.ui.jsps.tags.LinkTag")):linkTagClass, "oracle.cabo.ui.jsps.tags.LinkTag destinationBinding textBinding targetFrame renderedBinding");
                            tagHandler19.setParent(tagHandler18);
                            tagHandler19.setDestinationBinding("destination");
                            tagHandler19.setTextBinding("text");
                            tagHandler19.setTargetFrame("_top");
                            tagHandler19.setRenderedBinding("rendered");
                            tagHandler19.doStartTag();
                            if (tagHandler19.doEndTag() == Tag.SKIP_PAGE)
                              return;
                            OracleJspRuntime.releaseTagHandler(pageContext, tagHandler19);
                            out.write(__jsp_StaticText.text[83]);
                          }
                          if (tagHandler18.doEndTag() == Tag.SKIP_PAGE)
                            return;
                          OracleJspRuntime.releaseTagHandler(pageContext, tagHandler18);
                          out.write(__jsp_StaticText.text[84]);
                        }
                        if (tagHandler17.doEndTag() == Tag.SKIP_PAGE)
                          return;
                        OracleJspRuntime.releaseTagHandler(pageContext, tagHandler17);
                        out.write(__jsp_StaticText.text[85]);
                      }
                      if (tagHandler16.doEndTag() == Tag.SKIP_PAGE)
                        return;
                      OracleJspRuntime.releaseTagHandler(pageContext, tagHandler16);
                      out.write(__jsp_StaticText.text[86]);

                      CellFormatTag tagHandler17 = (CellFormatTag)
                        OracleJspRuntime.getTagHandler(pageContext, cellFormatTagClass==null?(cellFormatTagClass = classForName("oracle.cabo.ui.jsps.tags.CellFormatTag")):cellFormatTagClass, "oracle.cabo.ui.jsps.tags.CellFormatTag hAlign vAlign wrappingDisabled");
                      tagHandler17.setParent(tagHandler15);
                      // The right cell aligns to the bottom with wrapping off, so the logged-in
                      // label stays on one line level with the last breadcrumb line. It starts
                      // with a spacer 5 wide.
                      tagHandler17.sethAlign("right");
                      tagHandler17.setvAlign("bottom");
                      tagHandler17.setWrappingDisabled("true");
                      if (OracleJspRuntime.checkStartTagEval(tagHandler17.doStartTag()))
                      {
                        out.write(__jsp_StaticText.text[87]);

                        SpacerTag tagHandler18 = (SpacerTag)
                          OracleJspRuntime.getTagHandler(pageContext, spacerTagClass==null?(spacerTagClass = classForName("oracle.cabo.ui.jsps.tags.SpacerTag")):spacerTagClass, "oracle.cabo.ui.jsps.tags.SpacerTag width");
                        tagHandler18.setParent(tagHandler17);
                        tagHandler18.setWidth("5");
                        tagHandler18.doStartTag();
                        if (tagHandler18.doEndTag() == Tag.SKIP_PAGE)
                          return;
                        OracleJspRuntime.releaseTagHandler(pageContext, tagHandler18);
                        out.write(__jsp_StaticText.text[88]);

                        StyledTextTag tagHandler19 = (StyledTextTag)
                          OracleJspRuntime.getTagHandler(pageContext, styledTextTagClass==null?(styledTextTagClass = classForName("oracle.cabo.ui.jsps.tags.StyledTextTag")):styledTextTagClass, "oracle.cabo.ui.jsps.tags.StyledTextTag textBinding styleClass renderedBinding");
                        tagHandler19.setParent(tagHandler17);
                        // The label text comes from request attribute loggedInAsLabel.
                        // renderedBinding ties its visibility to loggedInUserNameAvailable, so the
                        // label can be hidden when no user name is known.
                        tagHandler19.setTextBinding("loggedInAsLabel@servletRequest");
                        tagHandler19.setStyleClass("OraTipText");
                        tagHandler19.setRenderedBinding("loggedInUserNameAvailable@servletRequest");
                        tagHandler19.doStartTag();
                        if (tagHandler19.doEndTag() == Tag.SKIP_PAGE)
                          return;
                        OracleJspRuntime.releaseTagHandler(pageContext, tagHandler19);
                        out.write(__jsp_StaticText.text[89]);
                      }
                      if (tagHandler17.doEndTag() == Tag.SKIP_PAGE)
                        return;
                      OracleJspRuntime.releaseTagHandler(pageContext, tagHandler17);
                      out.write(__jsp_StaticText.text[90]);
                    }
                    if (tagHandler15.doEndTag() == Tag.SKIP_PAGE)
                      return;
                    OracleJspRuntime.releaseTagHandler(pageContext, tagHandler15);
                    out.write(__jsp_StaticText.text[91]);
                    out.write(__jsp_StaticText.text[92]);

                    // The switcher's parent is the TableLayoutTag tagHandler14, not the row above,
                    // so the error row is a second row of the same table. It chooses its child by
                    // the rendered value inside errorBean. The only case declared is named true,
                    // so the box below can appear only for that value.
                    SwitcherTag tagHandler16 = (SwitcherTag)
                      OracleJspRuntime.getTagHandler(pageContext, switcherTagClass==null?(switcherTagClass = classForName("oracle.cabo.ui.jsps.tags.SwitcherTag")):switcherTagClass, "oracle.cabo.ui.jsps.tags.SwitcherTag childNameBinding");
                    tagHandler16.setParent(tagHandler14);
                    tagHandler16.setChildNameBinding("rendered@errorBean@servletRequest");
                    if (OracleJspRuntime.checkStartTagEval(tagHandler16.doStartTag()))
                    {
                      out.write(__jsp_StaticText.text[93]);

                      CaseTag tagHandler17 = (CaseTag)
                        OracleJspRuntime.getTagHandler(pageContext, caseTagClass==null?(caseTagClass = classForName("oracle.cabo.ui.jsps.tags.CaseTag")):caseTagClass, "oracle.cabo.ui.jsps.tags.CaseTag name");
                      tagHandler17.setParent(tagHandler16);
                      tagHandler17.setName("true");
                      if (OracleJspRuntime.checkStartTagEval(tagHandler17.doStartTag()))
                      {
                        out.write(__jsp_StaticText.text[94]);

                        RowLayoutTag tagHandler18 = (RowLayoutTag)
                          OracleJspRuntime.getTagHandler(pageContext, rowLayoutTagClass==null?(rowLayoutTagClass = classForName("oracle.cabo.ui.jsps.tags.RowLayoutTag")):rowLayoutTagClass, "oracle.cabo.ui.jsps.tags.RowLayoutTag width");
                        tagHandler18.setParent(tagHandler17);
                        tagHandler18.setWidth("100%");
                        if (OracleJspRuntime.checkStartTagEval(tagHandler18.doStartTag()))
                        {
                          out.write(__jsp_StaticText.text[95]);

                          CellFormatTag tagHandler19 = (CellFormatTag)
                            OracleJspRuntime.getTagHandler(pageContext, cellFormatTagClass==null?(cellFormatTagClass = classForName("oracle.cabo.ui.jsps.tags.CellFormatTag")):cellFormatTagClass, "oracle.cabo.ui.jsps.tags.CellFormatTag columnSpan");
                          tagHandler19.setParent(tagHandler18);
                          // A column span of 2 lets the message box stretch under both cells of
                          // the first row, the breadcrumbs and the logged-in label.
                          tagHandler19.setColumnSpan("2");
                          if (OracleJspRuntime.checkStartTagEval(tagHandler19.doStartTag()))
                          {
                            out.write(__jsp_StaticText.text[96]);

                            MessageBoxTag tagHandler20 = (MessageBoxTag)
                              OracleJspRuntime.getTagHandler(pageContext, messageBoxTagClass==null?(messageBoxTagClass = classForName("oracle.cabo.ui.jsps.tags.MessageBoxTag")):messageBoxTagClass, "oracle.cabo.ui.jsps.tags.MessageBoxTag messageTypeBinding messageBinding textBinding automatic");
                            tagHandler20.setParent(tagHandler19);
                            // The message type, message text and title all come from errorBean in
                            // the request. Whatever prepares the request therefore controls both
                            // whether this box appears and everything it shows.
                            tagHandler20.setMessageTypeBinding("messageType@errorBean@servletRequest");
                            tagHandler20.setMessageBinding("message@errorBean@servletRequest");
                            tagHandler20.setTextBinding("title@errorBean@servletRequest");
                            tagHandler20.setAutomatic("false");
                            tagHandler20.doStartTag();
                            if (tagHandler20.doEndTag() == Tag.SKIP_PAGE)
                              return;
                            OracleJspRuntime.releaseTagHandler(pageContext, tagHandler20);
                            out.write(__jsp_StaticText.text[97]);
                          }
                          if (tagHandler19.doEndTag() == Tag.SKIP_PAGE)
                            return;
                          OracleJspRuntime.releaseTagHandler(pageContext, tagHandler19);
                          out.write(__jsp_StaticText.text[98]);
                        }
                        if (tagHandler18.doEndTag() == Tag.SKIP_PAGE)
                          return;
                        OracleJspRuntime.releaseTagHandler(pageContext, tagHandler18);
                        out.write(__jsp_StaticText.text[99]);
                      }
                      if (tagHandler17.doEndTag() == Tag.SKIP_PAGE)
                        return;
                      OracleJspRuntime.releaseTagHandler(pageContext, tagHandler17);
                      out.write(__jsp_StaticText.text[100]);
                    }
                    if (tagHandler16.doEndTag() == Tag.SKIP_PAGE)
                      return;
                    OracleJspRuntime.releaseTagHandler(pageContext, tagHandler16);
                    out.write(__jsp_StaticText.text[101]);
                  }
                  if (tagHandler14.doEndTag() == Tag.SKIP_PAGE)
                    return;
                  OracleJspRuntime.releaseTagHandler(pageContext, tagHandler14);
                  out.write(__jsp_StaticText.text[102]);
                }
                // The location tag closes only after its table layout, which itself closes after
                // both rows. A SKIP_PAGE at any of these ends stops the page before the main
                // contents are reached.
                if (tagHandler13.doEndTag() == Tag.SKIP_PAGE)
                  return;
                OracleJspRuntime.releaseTagHandler(pageContext, tagHandler13);
                out.write(__jsp_StaticText.text[103]);
                out.write(__jsp_StaticText.text[104]);

                // The main contents region sits under the page layout. It holds four message boxes
                // in fixed order, then the Search header with the search form and schema table.
                // Each message box has its own condition or data source.
                ContentsTag tagHandler14 = (ContentsTag)
                  OracleJspRuntime.getTagHandler(pageContext, contentsTagClass==null?(contentsTagClass = classForName("oracle.cabo.ui.jsps.tags.ContentsTag")):contentsTagClass, "oracle.cabo.ui.jsps.tags.ContentsTag");
                tagHandler14.setParent(tagHandler8);
                if (OracleJspRuntime.checkStartTagEval(tagHandler14.doStartTag()))
                {
                  out.write(__jsp_StaticText.text[105]);

                  SwitcherTag tagHandler15 = (SwitcherTag)
                    OracleJspRuntime.getTagHandler(pageContext, switcherTagClass==null?(switcherTagClass = classForName("oracle.cabo.ui.jsps.tags.SwitcherTag")):switcherTagClass, "oracle.cabo.ui.jsps.tags.SwitcherTag childNameBinding");
                  tagHandler15.setParent(tagHandler14);
                  // The first switcher reads request attribute display. Its single case named true
                  // shows a confirmation box whose message is request attribute SUCC and whose
                  // title is CONFIRMATION from rulesBundle.
                  tagHandler15.setChildNameBinding("display@servletRequest");
                  if (OracleJspRuntime.checkStartTagEval(tagHandler15.doStartTag()))
                  {
                    out.write(__jsp_StaticText.text[106]);

                    CaseTag tagHandler16 = (CaseTag)
                      OracleJspRuntime.getTagHandler(pageContext, caseTagClass==null?(caseTagClass = classForName("oracle.cabo.ui.jsps.tags.CaseTag")):caseTagClass, "oracle.cabo.ui.jsps.tags.CaseTag name");
                    tagHandler16.setParent(tagHandler15);
                    tagHandler16.setName("true");
                    if (OracleJspRuntime.checkStartTagEval(tagHandler16.doStartTag()))
                    {
                      out.write(__jsp_StaticText.text[107]);

                      MessageBoxTag tagHandler17 = (MessageBoxTag)
                        OracleJspRuntime.getTagHandler(pageContext, messageBoxTagClass==null?(messageBoxTagClass = classForName("oracle.cabo.ui.jsps.tags.MessageBoxTag")):messageBoxTagClass, "oracle.cabo.ui.jsps.tags.MessageBoxTag messageType messageBinding textBinding");
                      tagHandler17.setParent(tagHandler16);
                      tagHandler17.setMessageType("confirmation");
                      tagHandler17.setMessageBinding("SUCC@servletRequest");
                      tagHandler17.setTextBinding("CONFIRMATION@rulesBundle@servletRequest");
                      tagHandler17.doStartTag();
                      if (tagHandler17.doEndTag() == Tag.SKIP_PAGE)
                        return;
                      OracleJspRuntime.releaseTagHandler(pageContext, tagHandler17);
                      out.write(__jsp_StaticText.text[108]);
                    }
                    if (tagHandler16.doEndTag() == Tag.SKIP_PAGE)
                      return;
                    OracleJspRuntime.releaseTagHandler(pageContext, tagHandler16);
                    out.write(__jsp_StaticText.text[109]);
                  }
                  if (tagHandler15.doEndTag() == Tag.SKIP_PAGE)
                    return;
                  OracleJspRuntime.releaseTagHandler(pageContext, tagHandler15);
                  out.write(__jsp_StaticText.text[110]);

                  SwitcherTag tagHandler16 = (SwitcherTag)
                    OracleJspRuntime.getTagHandler(pageContext, switcherTagClass==null?(switcherTagClass = classForName("oracle.cabo.ui.jsps.tags.SwitcherTag")):switcherTagClass, "oracle.cabo.ui.jsps.tags.SwitcherTag childNameBinding");
                  tagHandler16.setParent(tagHandler14);
                  // The second switcher mirrors the first for failures. It reads displayError, and
                  // its true case shows an error box with message ERR and title ERROR from
                  // rulesBundle.
                  tagHandler16.setChildNameBinding("displayError@servletRequest");
                  if (OracleJspRuntime.checkStartTagEval(tagHandler16.doStartTag()))
                  {
                    out.write(__jsp_StaticText.text[111]);

                    CaseTag tagHandler17 = (CaseTag)
                      OracleJspRuntime.getTagHandler(pageContext, caseTagClass==null?(caseTagClass = classForName("oracle.cabo.ui.jsps.tags.CaseTag")):caseTagClass, "oracle.cabo.ui.jsps.tags.CaseTag name");
                    tagHandler17.setParent(tagHandler16);
                    tagHandler17.setName("true");
                    if (OracleJspRuntime.checkStartTagEval(tagHandler17.doStartTag()))
                    {
                      out.write(__jsp_StaticText.text[112]);

                      MessageBoxTag tagHandler18 = (MessageBoxTag)
                        OracleJspRuntime.getTagHandler(pageContext, messageBoxTagClass==null?(messageBoxTagClass = classForName("oracle.cabo.ui.jsps.tags.MessageBoxTag")):messageBoxTagClass, "oracle.cabo.ui.jsps.tags.MessageBoxTag messageType messageBinding textBinding");
                      tagHandler18.setParent(tagHandler17);
                      tagHandler18.setMessageType("error");
                      tagHandler18.setMessageBinding("ERR@servletRequest");
                      tagHandler18.setTextBinding("ERROR@rulesBundle@servletRequest");
                      tagHandler18.doStartTag();
                      if (tagHandler18.doEndTag() == Tag.SKIP_PAGE)
                        return;
                      OracleJspRuntime.releaseTagHandler(pageContext, tagHandler18);
                      out.write(__jsp_StaticText.text[113]);
                    }
                    if (tagHandler17.doEndTag() == Tag.SKIP_PAGE)
                      return;
                    OracleJspRuntime.releaseTagHandler(pageContext, tagHandler17);
                    out.write(__jsp_StaticText.text[114]);
                  }
                  if (tagHandler16.doEndTag() == Tag.SKIP_PAGE)
                    return;
                  OracleJspRuntime.releaseTagHandler(pageContext, tagHandler16);
                  out.write(__jsp_StaticText.text[115]);

                  // This class is written fully qualified because its simple name, MessageBoxTag,
                  // clashes with the imported UI MessageBoxTag used above. Java permits only one
                  // import per simple name. It reads a table from request attribute info and uses
                  // the keys mainText and titleText for each entry's text.
                  oracle.sysman.emSDK.jsp.MessageBoxTag tagHandler17 = (oracle.sysman.emSDK.jsp.MessageBoxTag)
                    OracleJspRuntime.getTagHandler(pageContext, emSDKMessageBoxTagClass==null?(emSDKMessageBoxTagClass = classForName("oracle.sysman.emSDK.jsp.MessageBoxTag")):emSDKMessageBoxTagClass, "oracle.sysman.emSDK.jsp.MessageBoxTag messageType errorTableBinding mainTextKey titleTextKey");
                  tagHandler17.setParent(tagHandler14);
                  tagHandler17.setMessageType("info");
                  tagHandler17.setErrorTableBinding("info@servletRequest");
                  tagHandler17.setMainTextKey("mainText");
                  tagHandler17.setTitleTextKey("titleText");
                  tagHandler17.doStartTag();
                  if (tagHandler17.doEndTag() == Tag.SKIP_PAGE)
                    return;
                  OracleJspRuntime.releaseTagHandler(pageContext, tagHandler17);
                  out.write(__jsp_StaticText.text[116]);

                  // The second fully qualified box shows the table in request attribute errors as
                  // an error box, using the same key names as the info box. Both share the cached
                  // emSDKMessageBoxTagClass.
                  oracle.sysman.emSDK.jsp.MessageBoxTag tagHandler18 = (oracle.sysman.emSDK.jsp.MessageBoxTag)
                    OracleJspRuntime.getTagHandler(pageContext, emSDKMessageBoxTagClass==null?(emSDKMessageBoxTagClass = classForName("oracle.sysman.emSDK.jsp.MessageBoxTag")):emSDKMessageBoxTagClass, "oracle.sysman.emSDK.jsp.MessageBoxTag messageType errorTableBinding mainTextKey titleTextKey");
                  tagHandler18.setParent(tagHandler14);
                  tagHandler18.setMessageType("error");
                  tagHandler18.setErrorTableBinding("errors@servletRequest");
                  tagHandler18.setMainTextKey("mainText");
                  tagHandler18.setTitleTextKey("titleText");
                  tagHandler18.doStartTag();
                  if (tagHandler18.doEndTag() == Tag.SKIP_PAGE)
                    return;
                  OracleJspRuntime.releaseTagHandler(pageContext, tagHandler18);
                  out.write(__jsp_StaticText.text[117]);

                  // The Search header uses literal text, not a bundle key. Its ContentsTag holds
                  // the instruction line, a spacer, the search row table, the hint, a separator,
                  // the schema table and a closing spacer, in that order.
                  HeaderTag tagHandler19 = (HeaderTag)
                    OracleJspRuntime.getTagHandler(pageContext, headerTagClass==null?(headerTagClass = classForName("oracle.cabo.ui.jsps.tags.HeaderTag")):headerTagClass, "oracle.cabo.ui.jsps.tags.HeaderTag text");
                  tagHandler19.setParent(tagHandler14);
                  tagHandler19.setText("Search");
                  if (OracleJspRuntime.checkStartTagEval(tagHandler19.doStartTag()))
                  {
                    out.write(__jsp_StaticText.text[118]);

                    ContentsTag tagHandler20 = (ContentsTag)
                      OracleJspRuntime.getTagHandler(pageContext, contentsTagClass==null?(contentsTagClass = classForName("oracle.cabo.ui.jsps.tags.ContentsTag")):contentsTagClass, "oracle.cabo.ui.jsps.tags.ContentsTag");
                    tagHandler20.setParent(tagHandler19);
                    if (OracleJspRuntime.checkStartTagEval(tagHandler20.doStartTag()))
                    {
                      out.write(__jsp_StaticText.text[119]);

                      MessageStyledTextTag tagHandler21 = (MessageStyledTextTag)
                        OracleJspRuntime.getTagHandler(pageContext, messageStyledTextTagClass==null?(messageStyledTextTagClass = classForName("oracle.cabo.ui.jsps.tags.MessageStyledTextTag")):messageStyledTextTagClass, "oracle.cabo.ui.jsps.tags.MessageStyledTextTag textBinding styleClass");
                      tagHandler21.setParent(tagHandler20);
                      // The instruction text above the search row is the SCHEMA_SEARCH_MSG key of
                      // rulesBundle, styled as instruction text.
                      tagHandler21.setTextBinding("SCHEMA_SEARCH_MSG@rulesBundle@servletRequest");
                      tagHandler21.setStyleClass("OraInstructionText");
                      tagHandler21.doStartTag();
                      if (tagHandler21.doEndTag() == Tag.SKIP_PAGE)
                        return;
                      OracleJspRuntime.releaseTagHandler(pageContext, tagHandler21);
                      out.write(__jsp_StaticText.text[120]);

                      SpacerTag tagHandler22 = (SpacerTag)
                        OracleJspRuntime.getTagHandler(pageContext, spacerTagClass==null?(spacerTagClass = classForName("oracle.cabo.ui.jsps.tags.SpacerTag")):spacerTagClass, "oracle.cabo.ui.jsps.tags.SpacerTag width height");
                      tagHandler22.setParent(tagHandler20);
                      tagHandler22.setWidth("10");
                      tagHandler22.setHeight("10");
                      tagHandler22.doStartTag();
                      if (tagHandler22.doEndTag() == Tag.SKIP_PAGE)
                        return;
                      OracleJspRuntime.releaseTagHandler(pageContext, tagHandler22);
                      out.write(__jsp_StaticText.text[121]);

                      // The search row sits in a table layout 100 wide with cell spacing 5. It has
                      // one row of five cells: the schema label, a 10 by 10 spacer, the text
                      // input, an empty cell and a left-aligned cell 75 wide holding the Go
                      // button.
                      TableLayoutTag tagHandler23 = (TableLayoutTag)
                        OracleJspRuntime.getTagHandler(pageContext, tableLayoutTagClass==null?(tableLayoutTagClass = classForName("oracle.cabo.ui.jsps.tags.TableLayoutTag")):tableLayoutTagClass, "oracle.cabo.ui.jsps.tags.TableLayoutTag width cellSpacing");
                      tagHandler23.setParent(tagHandler20);
                      tagHandler23.setWidth("100%");
                      tagHandler23.setCellSpacing("5");
                      if (OracleJspRuntime.checkStartTagEval(tagHandler23.doStartTag()))
                      {
                        out.write(__jsp_StaticText.text[122]);

                        ContentsTag tagHandler24 = (ContentsTag)
                          OracleJspRuntime.getTagHandler(pageContext, contentsTagClass==null?(contentsTagClass = classForName("oracle.cabo.ui.jsps.tags.ContentsTag")):contentsTagClass, "oracle.cabo.ui.jsps.tags.ContentsTag");
                        tagHandler24.setParent(tagHandler23);
                        if (OracleJspRuntime.checkStartTagEval(tagHandler24.doStartTag()))
                        {
                          out.write(__jsp_StaticText.text[123]);

                          RowLayoutTag tagHandler25 = (RowLayoutTag)
                            OracleJspRuntime.getTagHandler(pageContext, rowLayoutTagClass==null?(rowLayoutTagClass = classForName("oracle.cabo.ui.jsps.tags.RowLayoutTag")):rowLayoutTagClass, "oracle.cabo.ui.jsps.tags.RowLayoutTag width");
                          tagHandler25.setParent(tagHandler24);
                          tagHandler25.setWidth("100%");
                          if (OracleJspRuntime.checkStartTagEval(tagHandler25.doStartTag()))
                          {
                            out.write(__jsp_StaticText.text[124]);

                            ContentsTag tagHandler26 = (ContentsTag)
                              OracleJspRuntime.getTagHandler(pageContext, contentsTagClass==null?(contentsTagClass = classForName("oracle.cabo.ui.jsps.tags.ContentsTag")):contentsTagClass, "oracle.cabo.ui.jsps.tags.ContentsTag");
                            tagHandler26.setParent(tagHandler25);
                            if (OracleJspRuntime.checkStartTagEval(tagHandler26.doStartTag()))
                            {
                              out.write(__jsp_StaticText.text[125]);

                              CellFormatTag tagHandler27 = (CellFormatTag)
                                OracleJspRuntime.getTagHandler(pageContext, cellFormatTagClass==null?(cellFormatTagClass = classForName("oracle.cabo.ui.jsps.tags.CellFormatTag")):cellFormatTagClass, "oracle.cabo.ui.jsps.tags.CellFormatTag hAlign");
                              tagHandler27.setParent(tagHandler26);
                              tagHandler27.sethAlign("left");
                              if (OracleJspRuntime.checkStartTagEval(tagHandler27.doStartTag()))
                              {
                                out.write(__jsp_StaticText.text[126]);

                                ContentsTag tagHandler28 = (ContentsTag)
                                  OracleJspRuntime.getTagHandler(pageContext, contentsTagClass==null?(contentsTagClass = classForName("oracle.cabo.ui.jsps.tags.ContentsTag")):contentsTagClass, "oracle.cabo.ui.jsps.tags.ContentsTag");
                                tagHandler28.setParent(tagHandler27);
                                if (OracleJspRuntime.checkStartTagEval(tagHandler28.doStartTag()))
                                {
                                  out.write(__jsp_StaticText.text[127]);

                                  MessageStyledTextTag tagHandler29 = (MessageStyledTextTag)
                                    OracleJspRuntime.getTagHandler(pageContext, messageStyledTextTagClass==null?(messageStyledTextTagClass = classForName("oracle.cabo.ui.jsps.tags.MessageStyledTextTag")):messageStyledTextTagClass, "oracle.cabo.ui.jsps.tags.MessageStyledTextTag textBinding styleClass shortDescBinding");
                                  tagHandler29.setParent(tagHandler28);
                                  // The label text is SCHEMA from dbMsgs. Its short description is
                                  // the bare key schemaName, read from the current data scope, not
                                  // from a bundle.
                                  tagHandler29.setTextBinding("SCHEMA@dbMsgs");
                                  tagHandler29.setStyleClass("OraInstructionText");
                                  tagHandler29.setShortDescBinding("schemaName");
                                  tagHandler29.doStartTag();
                                  if (tagHandler29.doEndTag() == Tag.SKIP_PAGE)
                                    return;
                                  OracleJspRuntime.releaseTagHandler(pageContext, tagHandler29);
                                  out.write(__jsp_StaticText.text[128]);
                                }
                                if (tagHandler28.doEndTag() == Tag.SKIP_PAGE)
                                  return;
                                OracleJspRuntime.releaseTagHandler(pageContext, tagHandler28);
                                out.write(__jsp_StaticText.text[129]);
                              }
                              if (tagHandler27.doEndTag() == Tag.SKIP_PAGE)
                                return;
                              OracleJspRuntime.releaseTagHandler(pageContext, tagHandler27);
                              out.write(__jsp_StaticText.text[130]);

                              CellFormatTag tagHandler28 = (CellFormatTag)
                                OracleJspRuntime.getTagHandler(pageContext, cellFormatTagClass==null?(cellFormatTagClass = classForName("oracle.cabo.ui.jsps.tags.CellFormatTag")):cellFormatTagClass, "oracle.cabo.ui.jsps.tags.CellFormatTag");
                              tagHandler28.setParent(tagHandler26);
                              if (OracleJspRuntime.checkStartTagEval(tagHandler28.doStartTag()))
                              {
                                out.write(__jsp_StaticText.text[131]);

                                ContentsTag tagHandler29 = (ContentsTag)
                                  OracleJspRuntime.getTagHandler(pageContext, contentsTagClass==null?(contentsTagClass = classForName("oracle.cabo.ui.jsps.tags.ContentsTag")):contentsTagClass, "oracle.cabo.ui.jsps.tags.ContentsTag");
                                tagHandler29.setParent(tagHandler28);
                                if (OracleJspRuntime.checkStartTagEval(tagHandler29.doStartTag()))
                                {
                                  out.write(__jsp_StaticText.text[132]);

                                  SpacerTag tagHandler30 = (SpacerTag)
                                    OracleJspRuntime.getTagHandler(pageContext, spacerTagClass==null?(spacerTagClass = classForName("oracle.cabo.ui.jsps.tags.SpacerTag")):spacerTagClass, "oracle.cabo.ui.jsps.tags.SpacerTag width height");
                                  tagHandler30.setParent(tagHandler29);
                                  tagHandler30.setWidth("10");
                                  tagHandler30.setHeight("10");
                                  tagHandler30.doStartTag();
                                  if (tagHandler30.doEndTag() == Tag.SKIP_PAGE)
                                    return;
                                  OracleJspRuntime.releaseTagHandler(pageContext, tagHandler30);
                                  out.write(__jsp_StaticText.text[133]);
                                }
                                if (tagHandler29.doEndTag() == Tag.SKIP_PAGE)
                                  return;
                                OracleJspRuntime.releaseTagHandler(pageContext, tagHandler29);
                                out.write(__jsp_StaticText.text[134]);
                              }
                              if (tagHandler28.doEndTag() == Tag.SKIP_PAGE)
                                return;
                              OracleJspRuntime.releaseTagHandler(pageContext, tagHandler28);
                              out.write(__jsp_StaticText.text[135]);

                              CellFormatTag tagHandler29 = (CellFormatTag)
                                OracleJspRuntime.getTagHandler(pageContext, cellFormatTagClass==null?(cellFormatTagClass = classForName("oracle.cabo.ui.jsps.tags.CellFormatTag")):cellFormatTagClass, "oracle.cabo.ui.jsps.tags.CellFormatTag hAlign");
                              tagHandler29.setParent(tagHandler26);
                              tagHandler29.sethAlign("left");
                              if (OracleJspRuntime.checkStartTagEval(tagHandler29.doStartTag()))
                              {
                                out.write(__jsp_StaticText.text[136]);

                                ContentsTag tagHandler30 = (ContentsTag)
                                  OracleJspRuntime.getTagHandler(pageContext, contentsTagClass==null?(contentsTagClass = classForName("oracle.cabo.ui.jsps.tags.ContentsTag")):contentsTagClass, "oracle.cabo.ui.jsps.tags.ContentsTag");
                                tagHandler30.setParent(tagHandler29);
                                if (OracleJspRuntime.checkStartTagEval(tagHandler30.doStartTag()))
                                {
                                  out.write(__jsp_StaticText.text[137]);

                                  MessageTextInputTag tagHandler31 = (MessageTextInputTag)
                                    OracleJspRuntime.getTagHandler(pageContext, messageTextInputTagClass==null?(messageTextInputTagClass = classForName("oracle.cabo.ui.jsps.tags.MessageTextInputTag")):messageTextInputTagClass, "oracle.cabo.ui.jsps.tags.MessageTextInputTag id text name shortDescBinding");
                                  tagHandler31.setParent(tagHandler30);
                                  // The input's id and field name are both schemaName, so a submit
                                  // sends its value as request parameter schemaName. Its initial
                                  // text is empty, so an earlier search term is not put back into
                                  // the field by this tag.
                                  tagHandler31.setId("schemaName");
                                  tagHandler31.setText("");
                                  tagHandler31.setName("schemaName");
                                  tagHandler31.setShortDescBinding("SCHEMA@dbMsgs");
                                  // schemaName is declared before doStartTag and read after it,
                                  // the same pattern as the rendering context, because the tag's
                                  // start is what can publish the bean under its id.
                                  MessageTextInputBean schemaName=null;
                                  tagHandler31.doStartTag();
                                  schemaName=((MessageTextInputBean)pageContext.findAttribute
                                    ("schemaName"));
                                  if (tagHandler31.doEndTag() == Tag.SKIP_PAGE)
                                    return;
                                  OracleJspRuntime.releaseTagHandler(pageContext, tagHandler31);
                                  out.write(__jsp_StaticText.text[138]);
                                }
                                if (tagHandler30.doEndTag() == Tag.SKIP_PAGE)
                                  return;
                                OracleJspRuntime.releaseTagHandler(pageContext, tagHandler30);
                                out.write(__jsp_StaticText.text[139]);
                              }
                              if (tagHandler29.doEndTag() == Tag.SKIP_PAGE)
                                return;
                              OracleJspRuntime.releaseTagHandler(pageContext, tagHandler29);
                              out.write(__jsp_StaticText.text[140]);

                              CellFormatTag tagHandler30 = (CellFormatTag)
                                OracleJspRuntime.getTagHandler(pageContext, cellFormatTagClass==null?(cellFormatTagClass = classForName("oracle.cabo.ui.jsps.tags.CellFormatTag")):cellFormatTagClass, "oracle.cabo.ui.jsps.tags.CellFormatTag");
                              tagHandler30.setParent(tagHandler26);
                              // This cell has no body, so only its start and end are called. It
                              // still occupies a column, keeping the Go button in the wide last
                              // cell.
                              tagHandler30.doStartTag();
                              if (tagHandler30.doEndTag() == Tag.SKIP_PAGE)
                                return;
                              OracleJspRuntime.releaseTagHandler(pageContext, tagHandler30);
                              out.write(__jsp_StaticText.text[141]);

                              CellFormatTag tagHandler31 = (CellFormatTag)
                                OracleJspRuntime.getTagHandler(pageContext, cellFormatTagClass==null?(cellFormatTagClass = classForName("oracle.cabo.ui.jsps.tags.CellFormatTag")):cellFormatTagClass, "oracle.cabo.ui.jsps.tags.CellFormatTag hAlign width");
                              tagHandler31.setParent(tagHandler26);
                              tagHandler31.sethAlign("left");
                              tagHandler31.setWidth("75%");
                              if (OracleJspRuntime.checkStartTagEval(tagHandler31.doStartTag()))
                              {
                                out.write(__jsp_StaticText.text[142]);

                                ContentsTag tagHandler32 = (ContentsTag)
                                  OracleJspRuntime.getTagHandler(pageContext, contentsTagClass==null?(contentsTagClass = classForName("oracle.cabo.ui.jsps.tags.ContentsTag")):contentsTagClass, "oracle.cabo.ui.jsps.tags.ContentsTag");
                                tagHandler32.setParent(tagHandler31);
                                if (OracleJspRuntime.checkStartTagEval(tagHandler32.doStartTag()))
                                {
                                  out.write(__jsp_StaticText.text[143]);

                                  // The Go button submits the form with parameter event set to
                                  // searchSchema. A browser sends only the clicked submit button's
                                  // name and value, so the receiving code sees one event value per
                                  // post even though three buttons share the name event.
                                  SubmitButtonTag tagHandler33 = (SubmitButtonTag)
                                    OracleJspRuntime.getTagHandler(pageContext, submitButtonTagClass==null?(submitButtonTagClass = classForName("oracle.cabo.ui.jsps.tags.SubmitButtonTag")):submitButtonTagClass, "oracle.cabo.ui.jsps.tags.SubmitButtonTag value name textBinding selected onFocus shortDescBinding");
                                  tagHandler33.setParent(tagHandler32);
                                  tagHandler33.setValue("searchSchema");
                                  tagHandler33.setName("event");
                                  tagHandler33.setTextBinding("GO@dbMsgs");
                                  tagHandler33.setSelected("true");
                                  tagHandler33.setOnFocus("true");
                                  tagHandler33.setShortDescBinding("GO@dbMsgs");
                                  tagHandler33.doStartTag();
                                  if (tagHandler33.doEndTag() == Tag.SKIP_PAGE)
                                    return;
                                  OracleJspRuntime.releaseTagHandler(pageContext, tagHandler33);
                                  out.write(__jsp_StaticText.text[144]);
                                }
                                if (tagHandler32.doEndTag() == Tag.SKIP_PAGE)
                                  return;
                                OracleJspRuntime.releaseTagHandler(pageContext, tagHandler32);
                                out.write(__jsp_StaticText.text[145]);
                              }
                              if (tagHandler31.doEndTag() == Tag.SKIP_PAGE)
                                return;
                              OracleJspRuntime.releaseTagHandler(pageContext, tagHandler31);
                              out.write(__jsp_StaticText.text[146]);
                            }
                            if (tagHandler26.doEndTag() == Tag.SKIP_PAGE)
                              return;
                            OracleJspRuntime.releaseTagHandler(pageContext, tagHandler26);
                            out.write(__jsp_StaticText.text[147]);
                          }
                          if (tagHandler25.doEndTag() == Tag.SKIP_PAGE)
                            return;
                          OracleJspRuntime.releaseTagHandler(pageContext, tagHandler25);
                          out.write(__jsp_StaticText.text[148]);
                        }
                        if (tagHandler24.doEndTag() == Tag.SKIP_PAGE)
                          return;
                        OracleJspRuntime.releaseTagHandler(pageContext, tagHandler24);
                        out.write(__jsp_StaticText.text[149]);
                      }
                      if (tagHandler23.doEndTag() == Tag.SKIP_PAGE)
                        return;
                      OracleJspRuntime.releaseTagHandler(pageContext, tagHandler23);
                      out.write(__jsp_StaticText.text[150]);

                      // The search hint is SEARCH_HINT from dbMsgs, rendered as formatted text
                      // below the search row and above the separator that divides the search area
                      // from the results.
                      FormattedTextTag tagHandler24 = (FormattedTextTag)
                        OracleJspRuntime.getTagHandler(pageContext, formattedTextTagClass==null?(formattedTextTagClass = classForName("oracle.cabo.ui.jsps.tags.FormattedTextTag")):formattedTextTagClass, "oracle.cabo.ui.jsps.tags.FormattedTextTag textBinding styleClass");
                      tagHandler24.setParent(tagHandler20);
                      tagHandler24.setTextBinding("SEARCH_HINT@dbMsgs");
                      tagHandler24.setStyleClass("OraInlineInfoText");
                      tagHandler24.doStartTag();
                      if (tagHandler24.doEndTag() == Tag.SKIP_PAGE)
                        return;
                      OracleJspRuntime.releaseTagHandler(pageContext, tagHandler24);
                      out.write(__jsp_StaticText.text[151]);

                      SeparatorTag tagHandler25 = (SeparatorTag)
                        OracleJspRuntime.getTagHandler(pageContext, separatorTagClass==null?(separatorTagClass = classForName("oracle.cabo.ui.jsps.tags.SeparatorTag")):separatorTagClass, "oracle.cabo.ui.jsps.tags.SeparatorTag");
                      tagHandler25.setParent(tagHandler20);
                      tagHandler25.doStartTag();
                      if (tagHandler25.doEndTag() == Tag.SKIP_PAGE)
                        return;
                      OracleJspRuntime.releaseTagHandler(pageContext, tagHandler25);
                      out.write(__jsp_StaticText.text[152]);

                      SpacerTag tagHandler26 = (SpacerTag)
                        OracleJspRuntime.getTagHandler(pageContext, spacerTagClass==null?(spacerTagClass = classForName("oracle.cabo.ui.jsps.tags.SpacerTag")):spacerTagClass, "oracle.cabo.ui.jsps.tags.SpacerTag height");
                      tagHandler26.setParent(tagHandler20);
                      tagHandler26.setHeight("5");
                      tagHandler26.doStartTag();
                      if (tagHandler26.doEndTag() == Tag.SKIP_PAGE)
                        return;
                      OracleJspRuntime.releaseTagHandler(pageContext, tagHandler26);
                      out.write(__jsp_StaticText.text[153]);

                      // The schema table is named schemasList and fills 50 of the width. Its rows
                      // come from bare key rowData, its page size from blockTab, its current start
                      // from startIndex and its total from numRows, all read from schemaListBean's
                      // scope. NO_ITEMS_FOUND is shown when there are no rows, and SCHEMA_SUMMARY
                      // provides the table summary.
                      TableTag tagHandler27 = (TableTag)
                        OracleJspRuntime.getTagHandler(pageContext, tableTagClass==null?(tableTagClass = classForName("oracle.cabo.ui.jsps.tags.TableTag")):tableTagClass, "oracle.cabo.ui.jsps.tags.TableTag tableDataBinding width alternateTextBinding summaryBinding blockSizeBinding valueBinding maxValueBinding formSubmitted name");
                      tagHandler27.setParent(tagHandler20);
                      tagHandler27.setTableDataBinding("rowData");
                      tagHandler27.setWidth("50%");
                      tagHandler27.setAlternateTextBinding("NO_ITEMS_FOUND@rulesBundle@servletRequest");
                      tagHandler27.setSummaryBinding("SCHEMA_SUMMARY@rulesBundle@servletRequest");
                      tagHandler27.setBlockSizeBinding(OracleJspRuntime.toStr("blockTab"));
                      tagHandler27.setValueBinding("startIndex");
                      tagHandler27.setMaxValueBinding(OracleJspRuntime.toStr("numRows"));
                      tagHandler27.setFormSubmitted("true");
                      tagHandler27.setName("schemasList");
                      if (OracleJspRuntime.checkStartTagEval(tagHandler27.doStartTag()))
                      {
                        out.write(__jsp_StaticText.text[154]);

                        // There is a single column. Its header is a sortable header labelled SN
                        // from rulesBundle, its format is textFormat at 25 width, and its cell
                        // text comes from each row's SN key.
                        ColumnTag tagHandler28 = (ColumnTag)
                          OracleJspRuntime.getTagHandler(pageContext, columnTagClass==null?(columnTagClass = classForName("oracle.cabo.ui.jsps.tags.ColumnTag")):columnTagClass, "oracle.cabo.ui.jsps.tags.ColumnTag");
                        tagHandler28.setParent(tagHandler27);
                        if (OracleJspRuntime.checkStartTagEval(tagHandler28.doStartTag()))
                        {
                          out.write(__jsp_StaticText.text[155]);

                          ColumnHeaderTag tagHandler29 = (ColumnHeaderTag)
                            OracleJspRuntime.getTagHandler(pageContext, columnHeaderTagClass==null?(columnHeaderTagClass = classForName("oracle.cabo.ui.jsps.tags.ColumnHeaderTag")):columnHeaderTagClass, "oracle.cabo.ui.jsps.tags.ColumnHeaderTag");
                          tagHandler29.setParent(tagHandler28);
                          if (OracleJspRuntime.checkStartTagEval(tagHandler29.doStartTag()))
                          {
                            out.write(__jsp_StaticText.text[156]);

                            SortableHeaderTag tagHandler30 = (SortableHeaderTag)
                              OracleJspRuntime.getTagHandler(pageContext, sortableHeaderTagClass==null?(sortableHeaderTagClass = classForName("oracle.cabo.ui.jsps.tags.SortableHeaderTag")):sortableHeaderTagClass, "oracle.cabo.ui.jsps.tags.SortableHeaderTag sortable textBinding");
                            tagHandler30.setParent(tagHandler29);
                            tagHandler30.setSortable("true");
                            tagHandler30.setTextBinding("SN@rulesBundle@servletRequest");
                            tagHandler30.doStartTag();
                            if (tagHandler30.doEndTag() == Tag.SKIP_PAGE)
                              return;
                            OracleJspRuntime.releaseTagHandler(pageContext, tagHandler30);
                            out.write(__jsp_StaticText.text[157]);
                          }
                          if (tagHandler29.doEndTag() == Tag.SKIP_PAGE)
                            return;
                          OracleJspRuntime.releaseTagHandler(pageContext, tagHandler29);
                          out.write(__jsp_StaticText.text[158]);

                          ColumnFormatTag tagHandler30 = (ColumnFormatTag)
                            OracleJspRuntime.getTagHandler(pageContext, columnFormatTagClass==null?(columnFormatTagClass = classForName("oracle.cabo.ui.jsps.tags.ColumnFormatTag")):columnFormatTagClass, "oracle.cabo.ui.jsps.tags.ColumnFormatTag columnDataFormat width");
                          tagHandler30.setParent(tagHandler28);
                          tagHandler30.setColumnDataFormat("textFormat");
                          tagHandler30.setWidth("25%");
                          tagHandler30.doStartTag();
                          if (tagHandler30.doEndTag() == Tag.SKIP_PAGE)
                            return;
                          OracleJspRuntime.releaseTagHandler(pageContext, tagHandler30);
                          out.write(__jsp_StaticText.text[159]);

                          TextTag tagHandler31 = (TextTag)
                            OracleJspRuntime.getTagHandler(pageContext, textTagClass==null?(textTagClass = classForName("oracle.cabo.ui.jsps.tags.TextTag")):textTagClass, "oracle.cabo.ui.jsps.tags.TextTag textBinding");
                          tagHandler31.setParent(tagHandler28);
                          // SN here is a per-row data key, while the header's
                          // SN@rulesBundle@servletRequest is a bundle label. They share the name
                          // but come from different sources, so renaming one does not rename the
                          // other.
                          tagHandler31.setTextBinding(OracleJspRuntime.toStr("SN"));
                          tagHandler31.doStartTag();
                          if (tagHandler31.doEndTag() == Tag.SKIP_PAGE)
                            return;
                          OracleJspRuntime.releaseTagHandler(pageContext, tagHandler31);
                          out.write(__jsp_StaticText.text[160]);
                        }
                        if (tagHandler28.doEndTag() == Tag.SKIP_PAGE)
                          return;
                        OracleJspRuntime.releaseTagHandler(pageContext, tagHandler28);
                        out.write(__jsp_StaticText.text[161]);

                        // Row selection is multiple. Each row's checked state comes from its
                        // selected key, and every checkbox's short description is SELECT from
                        // dbMsgs. Because the table sits inside the schemaRule form, the choices
                        // travel with the OK or Cancel post.
                        TableSelectionTag tagHandler29 = (TableSelectionTag)
                          OracleJspRuntime.getTagHandler(pageContext, tableSelectionTagClass==null?(tableSelectionTagClass = classForName("oracle.cabo.ui.jsps.tags.TableSelectionTag")):tableSelectionTagClass, "oracle.cabo.ui.jsps.tags.TableSelectionTag");
                        tagHandler29.setParent(tagHandler27);
                        if (OracleJspRuntime.checkStartTagEval(tagHandler29.doStartTag()))
                        {
                          out.write(__jsp_StaticText.text[162]);

                          MultipleSelectionTag tagHandler30 = (MultipleSelectionTag)
                            OracleJspRuntime.getTagHandler(pageContext, multipleSelectionTagClass==null?(multipleSelectionTagClass = classForName("oracle.cabo.ui.jsps.tags.MultipleSelectionTag")):multipleSelectionTagClass, "oracle.cabo.ui.jsps.tags.MultipleSelectionTag selectedBinding shortDescBinding");
                          tagHandler30.setParent(tagHandler29);
                          tagHandler30.setSelectedBinding(OracleJspRuntime.toStr("selected"));
                          tagHandler30.setShortDescBinding("SELECT@dbMsgs");
                          tagHandler30.doStartTag();
                          if (tagHandler30.doEndTag() == Tag.SKIP_PAGE)
                            return;
                          OracleJspRuntime.releaseTagHandler(pageContext, tagHandler30);
                          out.write(__jsp_StaticText.text[163]);
                        }
                        if (tagHandler29.doEndTag() == Tag.SKIP_PAGE)
                          return;
                        OracleJspRuntime.releaseTagHandler(pageContext, tagHandler29);
                        out.write(__jsp_StaticText.text[164]);
                      }
                      if (tagHandler27.doEndTag() == Tag.SKIP_PAGE)
                        return;
                      OracleJspRuntime.releaseTagHandler(pageContext, tagHandler27);
                      out.write(__jsp_StaticText.text[165]);

                      // A spacer 10 high closes the main contents after the table, ahead of the
                      // page buttons region.
                      SpacerTag tagHandler28 = (SpacerTag)
                        OracleJspRuntime.getTagHandler(pageContext, spacerTagClass==null?(spacerTagClass = classForName("oracle.cabo.ui.jsps.tags.SpacerTag")):spacerTagClass, "oracle.cabo.ui.jsps.tags.SpacerTag height");
                      tagHandler28.setParent(tagHandler20);
                      tagHandler28.setHeight("10");
                      tagHandler28.doStartTag();
                      if (tagHandler28.doEndTag() == Tag.SKIP_PAGE)
                        return;
                      OracleJspRuntime.releaseTagHandler(pageContext, tagHandler28);
                      out.write(__jsp_StaticText.text[166]);
                    }
                    if (tagHandler20.doEndTag() == Tag.SKIP_PAGE)
                      return;
                    OracleJspRuntime.releaseTagHandler(pageContext, tagHandler20);
                    out.write(__jsp_StaticText.text[167]);
                  }
                  if (tagHandler19.doEndTag() == Tag.SKIP_PAGE)
                    return;
                  OracleJspRuntime.releaseTagHandler(pageContext, tagHandler19);
                  out.write(__jsp_StaticText.text[168]);
                }
                if (tagHandler14.doEndTag() == Tag.SKIP_PAGE)
                  return;
                OracleJspRuntime.releaseTagHandler(pageContext, tagHandler14);
                out.write(__jsp_StaticText.text[169]);

                // The page buttons region holds Cancel followed by OK. Both submit the same form
                // with parameter name event, and their labels and tooltips come from rulesBundle.
                PageButtonsTag tagHandler15 = (PageButtonsTag)
                  OracleJspRuntime.getTagHandler(pageContext, pageButtonsTagClass==null?(pageButtonsTagClass = classForName("oracle.cabo.ui.jsps.tags.PageButtonsTag")):pageButtonsTagClass, "oracle.cabo.ui.jsps.tags.PageButtonsTag");
                tagHandler15.setParent(tagHandler8);
                if (OracleJspRuntime.checkStartTagEval(tagHandler15.doStartTag()))
                {
                  out.write(__jsp_StaticText.text[170]);

                  PageButtonBarTag tagHandler16 = (PageButtonBarTag)
                    OracleJspRuntime.getTagHandler(pageContext, pageButtonBarTagClass==null?(pageButtonBarTagClass = classForName("oracle.cabo.ui.jsps.tags.PageButtonBarTag")):pageButtonBarTagClass, "oracle.cabo.ui.jsps.tags.PageButtonBarTag");
                  tagHandler16.setParent(tagHandler15);
                  if (OracleJspRuntime.checkStartTagEval(tagHandler16.doStartTag()))
                  {
                    out.write(__jsp_StaticText.text[171]);

                    ContentsTag tagHandler17 = (ContentsTag)
                      OracleJspRuntime.getTagHandler(pageContext, contentsTagClass==null?(contentsTagClass = classForName("oracle.cabo.ui.jsps.tags.ContentsTag")):contentsTagClass, "oracle.cabo.ui.jsps.tags.ContentsTag");
                    tagHandler17.setParent(tagHandler16);
                    if (OracleJspRuntime.checkStartTagEval(tagHandler17.doStartTag()))
                    {
                      out.write(__jsp_StaticText.text[172]);

                      SubmitButtonTag tagHandler18 = (SubmitButtonTag)
                        OracleJspRuntime.getTagHandler(pageContext, submitButtonTagClass==null?(submitButtonTagClass = classForName("oracle.cabo.ui.jsps.tags.SubmitButtonTag")):submitButtonTagClass, "oracle.cabo.ui.jsps.tags.SubmitButtonTag value name textBinding shortDescBinding");
                      tagHandler18.setParent(tagHandler17);
                      // Cancel posts event=cancelSchemaRule. It goes through the same form as OK,
                      // so the selected rows and the copied parameters are sent on this post too.
                      tagHandler18.setValue("cancelSchemaRule");
                      tagHandler18.setName("event");
                      tagHandler18.setTextBinding("CANCEL@rulesBundle@servletRequest");
                      tagHandler18.setShortDescBinding("CANCEL@rulesBundle@servletRequest");
                      tagHandler18.doStartTag();
                      if (tagHandler18.doEndTag() == Tag.SKIP_PAGE)
                        return;
                      OracleJspRuntime.releaseTagHandler(pageContext, tagHandler18);
                      out.write(__jsp_StaticText.text[173]);

                      SubmitButtonTag tagHandler19 = (SubmitButtonTag)
                        OracleJspRuntime.getTagHandler(pageContext, submitButtonTagClass==null?(submitButtonTagClass = classForName("oracle.cabo.ui.jsps.tags.SubmitButtonTag")):submitButtonTagClass, "oracle.cabo.ui.jsps.tags.SubmitButtonTag value name textBinding shortDescBinding");
                      tagHandler19.setParent(tagHandler17);
                      // OK posts event=okSchemaRule, the value the receiving code can tell apart
                      // from searchSchema and cancelSchemaRule.
                      tagHandler19.setValue("okSchemaRule");
                      tagHandler19.setName("event");
                      tagHandler19.setTextBinding("OK@rulesBundle@servletRequest");
                      tagHandler19.setShortDescBinding("OK@rulesBundle@servletRequest");
                      tagHandler19.doStartTag();
                      if (tagHandler19.doEndTag() == Tag.SKIP_PAGE)
                        return;
                      OracleJspRuntime.releaseTagHandler(pageContext, tagHandler19);
                      out.write(__jsp_StaticText.text[174]);
                    }
                    if (tagHandler17.doEndTag() == Tag.SKIP_PAGE)
                      return;
                    OracleJspRuntime.releaseTagHandler(pageContext, tagHandler17);
                    out.write(__jsp_StaticText.text[175]);
                  }
                  if (tagHandler16.doEndTag() == Tag.SKIP_PAGE)
                    return;
                  OracleJspRuntime.releaseTagHandler(pageContext, tagHandler16);
                  out.write(__jsp_StaticText.text[176]);
                }
                if (tagHandler15.doEndTag() == Tag.SKIP_PAGE)
                  return;
                OracleJspRuntime.releaseTagHandler(pageContext, tagHandler15);
                out.write(__jsp_StaticText.text[177]);
              }
              // From here the remaining end calls close the layout, form, data scope, document and
              // root, each after its children. A SKIP_PAGE at any of them drops the remaining
              // closing markup.
              if (tagHandler8.doEndTag() == Tag.SKIP_PAGE)
                return;
              OracleJspRuntime.releaseTagHandler(pageContext, tagHandler8);
              out.write(__jsp_StaticText.text[178]);
            }
            if (tagHandler6.doEndTag() == Tag.SKIP_PAGE)
              return;
            OracleJspRuntime.releaseTagHandler(pageContext, tagHandler6);
            out.write(__jsp_StaticText.text[179]);
          }
          if (tagHandler5.doEndTag() == Tag.SKIP_PAGE)
            return;
          OracleJspRuntime.releaseTagHandler(pageContext, tagHandler5);
          out.write(__jsp_StaticText.text[180]);
        }
        if (tagHandler3.doEndTag() == Tag.SKIP_PAGE)
          return;
        OracleJspRuntime.releaseTagHandler(pageContext, tagHandler3);
        out.write(__jsp_StaticText.text[181]);
      }
      // The root ends last. Its release and the final chunk are the last writes of a normal run,
      // after which the finally block releases the PageContext.
      if (tagHandler.doEndTag() == Tag.SKIP_PAGE)
        return;
      OracleJspRuntime.releaseTagHandler(pageContext, tagHandler);
      out.write(__jsp_StaticText.text[182]);
    }
    catch (Throwable e) {
      // Clearing drops whatever is still buffered so the error handling is not mixed with part of
      // this page. JspWriter.clear throws an IOException if the buffer has already been flushed,
      // which autoflush may have done, and that exception is ignored here.
      try { if (out != null) out.clear();  } catch (Exception clearException) { }
      // With no error page named when the PageContext was created, the Throwable is passed to
      // handlePageException, which leaves the final handling to the container.
      pageContext.handlePageException(e);
    } finally {
      // This runs on every exit path: normal completion, an early return on SKIP_PAGE, or an
      // exception already handed to handlePageException. It comes before releasePageContext.
      OracleJspRuntime.extraHandlePCFinally(pageContext, true);
      // Releasing the PageContext is the last step, and the context must not be used after this.
      // The redirected-request path at the top does the same release itself because it never
      // enters this try block.
      JspFactory.getDefaultFactory().releasePageContext(pageContext);
    }
  }

  /**
   * This nested holder keeps the 183 fixed text chunks written between tags. The JVM initializes a
   * nested class on first use, so the table is built when the first out.write in _jspService
   * touches it, not when _schemaRule loads.
   */
  private static class __jsp_StaticText {
    /**
     * Slot i holds chunk i in output order. Every out.write index in _jspService must stay below
     * 183, and text[182] is the last chunk written. Adding a write needs a new slot here and a
     * matching assignment below.
     */
    private static final char text[][] = new char[183][];

    static {
      // Every slot is filled in order from string literals. If any step threw, the slots after it
      // would keep their default null.
      try {
        text[0] = "\r\n".toCharArray();
        text[1] = "\r\n".toCharArray();
        text[2] = "\r\n".toCharArray();
        text[3] = "\r\n\r\n".toCharArray();
        // Unlike the surrounding line breaks, this chunk carries a noscript notice, so it is sent
        // to the browser as visible markup for clients with scripting off.
        text[4] = "\r\n\r\n\r\n<noscript>JavaScript is not supported by your browser.  Oracle requires JavaScript support in order to completely render this page.</noscript>\r\n\r\n\r\n\r\n".toCharArray();
        text[5] = "\r\n\r\n".toCharArray();
        text[6] = "\r\n".toCharArray();
        text[7] = "\r\n".toCharArray();
        text[8] = "\r\n".toCharArray();
        text[9] = "\r\n".toCharArray();
        text[10] = "\r\n".toCharArray();
        text[11] = "\r\n".toCharArray();
        text[12] = "\r\n".toCharArray();
        text[13] = "\r\n".toCharArray();
        text[14] = "\r\n".toCharArray();
        text[15] = "\r\n".toCharArray();
        text[16] = "\r\n          ".toCharArray();
        // The HTML comment inside this chunk is static text, so it is sent to the browser as part
        // of the page rather than being dropped on the server.
        text[17] = "\r\n            <!-- Set the page title -->\r\n            ".toCharArray();
        text[18] = "\r\n          ".toCharArray();
        text[19] = "\r\n".toCharArray();
        text[20] = "\r\n\r\n\r\n          ".toCharArray();
        text[21] = "\r\n          ".toCharArray();
        text[22] = "\r\n          ".toCharArray();
        text[23] = "\r\n          ".toCharArray();
        text[24] = "\r\n\r\n   ".toCharArray();
        text[25] = "\r\n   ".toCharArray();
        text[26] = "\r\n\r\n".toCharArray();
        text[27] = "\r\n  ".toCharArray();
        text[28] = "\r\n    ".toCharArray();
        text[29] = "\r\n  ".toCharArray();
        text[30] = "\r\n".toCharArray();
        text[31] = "\r\n\r\n".toCharArray();
        text[32] = "\r\n  ".toCharArray();
        text[33] = "\r\n    ".toCharArray();
        text[34] = "\r\n               ".toCharArray();
        text[35] = "\r\n    ".toCharArray();
        text[36] = "\r\n    ".toCharArray();
        text[37] = "\r\n               ".toCharArray();
        text[38] = "\r\n  ".toCharArray();
        text[39] = "\r\n  ".toCharArray();
        text[40] = "\r\n    ".toCharArray();
        text[41] = "\r\n      ".toCharArray();
        text[42] = "\r\n    ".toCharArray();
        text[43] = "\r\n  ".toCharArray();
        text[44] = "\r\n".toCharArray();
        text[45] = "\r\n\r\n".toCharArray();
        text[46] = "\r\n ".toCharArray();
        text[47] = "\r\n".toCharArray();
        text[48] = "\r\n  ".toCharArray();
        text[49] = "\r\n    ".toCharArray();
        text[50] = "\r\n      ".toCharArray();
        text[51] = "\r\n    ".toCharArray();
        text[52] = "\r\n  ".toCharArray();
        text[53] = "\r\n".toCharArray();
        text[54] = "\r\n\r\n".toCharArray();
        text[55] = "\r\n  ".toCharArray();
        text[56] = "\r\n    ".toCharArray();
        text[57] = "\r\n      ".toCharArray();
        text[58] = "\r\n    ".toCharArray();
        text[59] = "\r\n  ".toCharArray();
        text[60] = "\r\n".toCharArray();
        text[61] = "\r\n".toCharArray();
        text[62] = "\r\n\r\n".toCharArray();
        text[63] = "\r\n  ".toCharArray();
        text[64] = "\r\n    ".toCharArray();
        text[65] = "\r\n    ".toCharArray();
        text[66] = "\r\n  ".toCharArray();
        text[67] = "\r\n".toCharArray();
        text[68] = "\r\n\r\n".toCharArray();
        text[69] = "\r\n  ".toCharArray();
        text[70] = "\r\n    ".toCharArray();
        text[71] = "\r\n  ".toCharArray();
        text[72] = "\r\n".toCharArray();
        text[73] = "\r\n\r\n\r\n\r\n".toCharArray();
        text[74] = "\r\n\r\n   ".toCharArray();
        text[75] = "\r\n\r\n".toCharArray();
        text[76] = "\r\n".toCharArray();
        text[77] = "\r\n  ".toCharArray();
        text[78] = "\r\n    ".toCharArray();
        text[79] = "               \r\n\r\n      ".toCharArray();
        text[80] = "\r\n        ".toCharArray();
        text[81] = "\r\n          ".toCharArray();
        text[82] = "\r\n            ".toCharArray();
        text[83] = "\r\n          ".toCharArray();
        text[84] = "\r\n        ".toCharArray();
        text[85] = "\r\n      ".toCharArray();
        text[86] = "\r\n\r\n      ".toCharArray();
        text[87] = "\r\n        ".toCharArray();
        text[88] = "\r\n        ".toCharArray();
        text[89] = "\r\n      ".toCharArray();
        text[90] = "\r\n\r\n    ".toCharArray();
        text[91] = "\r\n\r\n    ".toCharArray();
        text[92] = "\r\n\r\n    ".toCharArray();
        text[93] = "\r\n      ".toCharArray();
        text[94] = "\r\n        ".toCharArray();
        text[95] = "\r\n          ".toCharArray();
        text[96] = "\r\n            ".toCharArray();
        text[97] = "\r\n          ".toCharArray();
        text[98] = "\r\n        ".toCharArray();
        text[99] = "\r\n      ".toCharArray();
        text[100] = "\r\n    ".toCharArray();
        text[101] = "\r\n  ".toCharArray();
        text[102] = "\r\n".toCharArray();
        text[103] = "\r\n\r\n\r\n".toCharArray();
        // This chunk also carries an HTML comment, written just before the main contents region
        // starts, so it appears in the page source at that point.
        text[104] = "       \r\n\r\n          <!-- main contents -->\r\n          ".toCharArray();
        text[105] = "\r\n             ".toCharArray();
        text[106] = "\r\n                ".toCharArray();
        text[107] = "\r\n                  ".toCharArray();
        text[108] = "\r\n                ".toCharArray();
        text[109] = "\r\n             ".toCharArray();
        text[110] = "\r\n             ".toCharArray();
        text[111] = "\r\n                ".toCharArray();
        text[112] = "\r\n                  ".toCharArray();
        text[113] = "\r\n                ".toCharArray();
        text[114] = "\r\n             ".toCharArray();
        text[115] = "\r\n\r\n             ".toCharArray();
        text[116] = "\r\n            ".toCharArray();
        // This is another HTML comment sent verbatim to the browser, placed between the error
        // message boxes and the Search header.
        text[117] = "\r\n\r\n             <!-- Define the content of the page here -->\r\n              ".toCharArray();
        text[118] = "\r\n                              ".toCharArray();
        text[119] = "\r\n                                ".toCharArray();
        text[120] = "\r\n                                ".toCharArray();
        text[121] = "\r\n                                ".toCharArray();
        text[122] = "\r\n                                  ".toCharArray();
        text[123] = "\r\n                                        \r\n                                ".toCharArray();
        text[124] = "\r\n                                      ".toCharArray();
        text[125] = "\r\n                                        ".toCharArray();
        text[126] = "\r\n                                          ".toCharArray();
        text[127] = "\r\n".toCharArray();
        text[128] = "\r\n\r\n                                          ".toCharArray();
        text[129] = "\r\n                                        ".toCharArray();
        text[130] = "\r\n                                        ".toCharArray();
        text[131] = "\r\n                                          ".toCharArray();
        text[132] = "\r\n                                            ".toCharArray();
        text[133] = "\r\n                                          ".toCharArray();
        text[134] = "\r\n                                          ".toCharArray();
        text[135] = "\r\n                                        ".toCharArray();
        text[136] = "\r\n                                          ".toCharArray();
        text[137] = "\r\n                                            ".toCharArray();
        text[138] = "\r\n                                          ".toCharArray();
        text[139] = "\r\n                                        ".toCharArray();
        text[140] = "\r\n                                        ".toCharArray();
        text[141] = "\r\n                                        ".toCharArray();
        text[142] = "\r\n                                          ".toCharArray();
        text[143] = "\r\n                                            ".toCharArray();
        text[144] = "\r\n                                          ".toCharArray();
        text[145] = "\r\n                                        ".toCharArray();
        text[146] = "\r\n                                      ".toCharArray();
        text[147] = "\r\n                                    ".toCharArray();
        text[148] = "\r\n                                  ".toCharArray();
        text[149] = "\r\n                                ".toCharArray();
        text[150] = "\r\n                                ".toCharArray();
        text[151] = "\r\n                                ".toCharArray();
        text[152] = "\r\n\r\n             ".toCharArray();
        text[153] = "\r\n\r\n  ".toCharArray();
        text[154] = "\r\n     ".toCharArray();
        text[155] = "\r\n         ".toCharArray();
        text[156] = "\r\n            ".toCharArray();
        text[157] = "\r\n         ".toCharArray();
        text[158] = "\r\n         ".toCharArray();
        text[159] = "\r\n         ".toCharArray();
        text[160] = "\r\n     ".toCharArray();
        text[161] = "\r\n\r\n    ".toCharArray();
        text[162] = "\r\n    ".toCharArray();
        text[163] = "\r\n    ".toCharArray();
        text[164] = "\t\r\n\r\n  ".toCharArray();
        text[165] = " \r\n  ".toCharArray();
        text[166] = "\r\n".toCharArray();
        text[167] = "\r\n  ".toCharArray();
        text[168] = "           \r\n   ".toCharArray();
        text[169] = "\r\n\r\n   ".toCharArray();
        text[170] = "\r\n          ".toCharArray();
        text[171] = "\r\n               ".toCharArray();
        text[172] = "\r\n                 ".toCharArray();
        text[173] = "\r\n                 ".toCharArray();
        text[174] = "\r\n               ".toCharArray();
        text[175] = "\r\n          ".toCharArray();
        text[176] = "\r\n         ".toCharArray();
        text[177] = "\r\n\r\n  ".toCharArray();
        text[178] = "\r\n  ".toCharArray();
        text[179] = "\r\n".toCharArray();
        text[180] = "\r\n ".toCharArray();
        text[181] = "\r\n".toCharArray();
        text[182] = "\r\n\r\n\r\n".toCharArray();
      }
      catch (Throwable e) {
          // A failure while building the table is only printed to standard error, so class
          // initialization still completes rather than throwing an initialization error.
          System.err.println (e);
      }
    }
  }

  /**
   * This resolves a class by name for the lazy caches used throughout _jspService. Callers test
   * the cache field for null, call this once and store the result, so later requests skip the
   * lookup.
   */
  static Class classForName(String className)
  {
    // ClassNotFoundException is checked and cannot leave a method that declares no exceptions, so
    // it is rethrown as NoClassDefFoundError with the same message. That Error is caught by the
    // catch Throwable in _jspService and handed to handlePageException.
    try { return Class.forName(className);} catch (ClassNotFoundException e) { throw new NoClassDefFoundError(e.getMessage()); }
  }
  /**
   * The fields below are lazy, unsynchronized caches, each filled on first use by the conditional
   * expression at its call sites. If two requests race, both resolve the same name through
   * Class.forName and store a matching result.
   */
  static Class rulesMsgClass;
  static Class renderingContextTagClass;
  static Class setUrlEncoderTagClass;
  static Class bundleTagClass;
  static Class documentTagClass;
  static Class metaContainerTagClass;
  static Class headTagClass;
  static Class dataScopeTagClass;
  static Class formTagClass;
  static Class formValueTagClass;
  static Class pageLayoutTagClass;
  static Class productBrandingTagClass;
  static Class imageTagClass;
  static Class globalButtonsTagClass;
  static Class flowLayoutTagClass;
  static Class styledTextTagClass;
  static Class spacerTagClass;
  static Class globalButtonBarTagClass;
  /**
   * contentsTagClass is the most shared cache, used by every ContentsTag in the page, from the
   * navigation lists to the nested search row cells.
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
  static Class tableLayoutTagClass;
  static Class rowLayoutTagClass;
  static Class cellFormatTagClass;
  static Class breadCrumbsTagClass;
  static Class switcherTagClass;
  static Class caseTagClass;
  /**
   * Two separate caches exist because the page uses two different classes with the simple name
   * MessageBoxTag. This one holds the UI tag class used for the errorBean, confirmation and error
   * boxes.
   */
  static Class messageBoxTagClass;
  /**
   * This cache holds the fully qualified MessageBoxTag class used for the info and errors tables.
   * It must not be merged with messageBoxTagClass, since the two classes take different
   * attributes.
   */
  static Class emSDKMessageBoxTagClass;
  static Class headerTagClass;
  static Class messageStyledTextTagClass;
  static Class messageTextInputTagClass;
  static Class submitButtonTagClass;
  static Class formattedTextTagClass;
  static Class separatorTagClass;
  /**
   * tableTagClass backs the single schema table. Its column, header, format, text and selection
   * parts each have their own cache in the fields that follow.
   */
  static Class tableTagClass;
  static Class columnTagClass;
  static Class columnHeaderTagClass;
  static Class sortableHeaderTagClass;
  static Class columnFormatTagClass;
  static Class textTagClass;
  static Class tableSelectionTagClass;
  static Class multipleSelectionTagClass;
  static Class pageButtonsTagClass;
  static Class pageButtonBarTagClass;
}
