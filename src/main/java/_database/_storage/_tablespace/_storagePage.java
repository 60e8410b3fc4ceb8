/*
 * Renders a tabbed form for a tablespace's storage settings. The form holds an included
 * extent-management section, a logging choice and a block size. It is built by driving a tree of
 * UI tag handlers from _jspService and writing StaticText fragments between them. Each handler is
 * fetched from OracleJspRuntime, given its parent and attributes, started, then ended inside-out,
 * so the Java nesting mirrors the page tree. Displayed values come from binding strings naming
 * request beans such as mainEmoBean, tsStorageBean and errorBean. Switcher/Case pairs pick which
 * branch renders. Tag classes are loaded on first use by classForName and cached in static Class
 * fields shared across requests.
 */
package _database._storage._tablespace;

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
import oracle.cabo.ui.jsps.tags.HeaderTag;
import oracle.cabo.ui.jsps.tags.ImageTag;
import oracle.cabo.ui.jsps.tags.LinkTag;
import oracle.cabo.ui.jsps.tags.LocationTag;
import oracle.cabo.ui.jsps.tags.MessageBoxTag;
import oracle.cabo.ui.jsps.tags.MessagePromptTag;
import oracle.cabo.ui.jsps.tags.MetaContainerTag;
import oracle.cabo.ui.jsps.tags.PageButtonBarTag;
import oracle.cabo.ui.jsps.tags.PageButtonsTag;
import oracle.cabo.ui.jsps.tags.PageHeaderTag;
import oracle.cabo.ui.jsps.tags.PageLayoutTag;
import oracle.cabo.ui.jsps.tags.ProductBrandingTag;
import oracle.cabo.ui.jsps.tags.RefTag;
import oracle.cabo.ui.jsps.tags.RenderingContextTag;
import oracle.cabo.ui.jsps.tags.RowLayoutTag;
import oracle.cabo.ui.jsps.tags.SpacerTag;
import oracle.cabo.ui.jsps.tags.StyledTextTag;
import oracle.cabo.ui.jsps.tags.SubTabBarTag;
import oracle.cabo.ui.jsps.tags.SubTabLayoutTag;
import oracle.cabo.ui.jsps.tags.SubTabsTag;
import oracle.cabo.ui.jsps.tags.SwitcherTag;
import oracle.cabo.ui.jsps.tags.TabBarTag;
import oracle.cabo.ui.jsps.tags.TableLayoutTag;
import oracle.cabo.ui.jsps.tags.TabsTag;
import oracle.jsp.runtime.HttpJsp;
import oracle.jsp.runtime.OracleJspRuntime;
import oracle.sysman.db.tag.FormTag;
import oracle.sysman.emSDK.jsp.ChoiceTag;
import oracle.sysman.emSDK.jsp.RadioButtonTag;
import oracle.sysman.emSDK.jsp.SetURLEncoderTag;
import oracle.sysman.emSDK.svlt.EMServletUtil;

/**
 * Extends HttpJsp so the container drives each request into _jspService. All per-request data
 * lives in that method's locals, and the only fields are a constant and the static tag-class
 * caches declared at the end of the class.
 */
public class _storagePage extends HttpJsp {

  public final String _globalsClassName = null;

  /**
   * Produces the page in one pass, in document order. It returns early, writing nothing, if the
   * request is already marked redirected. Inside the try, it returns early whenever a doEndTag
   * yields Tag.SKIP_PAGE or an include leaves the redirect marker set. Those returns still pass
   * through the finally block. Any Throwable is routed to handlePageException after the output
   * buffer is cleared.
   */
  public void  _jspService( HttpServletRequest request,HttpServletResponse response)
        throws IOException, ServletException
    {
      // Set before the page context and its writer are obtained, so the UTF-8 charset is fixed
      // before any output is produced.
      response.setContentType( "text/html; charset=UTF-8");
      JspFactory _jspxFactory = JspFactory.getDefaultFactory();
      // The arguments are this servlet, the request and response, no error page URL, a session
      // needed, the default buffer size (-1) and autoflush on. With autoflush, a full buffer is
      // flushed to the client instead of raising an overflow. That is why the clear() in the catch
      // block can fail partway through a long page.
      PageContext pageContext = _jspxFactory.getPageContext(this, request, response,
                null, true, -1, true);
      pageContext.getSession();
      // A request already flagged as redirected renders nothing. This return comes before the try,
      // so the finally clause does not cover it. The page context is therefore released here by
      // hand, after pageDontNotify is set on page scope.
      if (pageContext.getAttribute("oracle.jsp.requestRedirected", PageContext.REQUEST_SCOPE)!=null) {
        pageContext.setAttribute("oracle.jsp.pageDontNotify","true",PageContext.PAGE_SCOPE);
        _jspxFactory.releasePageContext(pageContext);
        return;
      }
      ServletContext application = pageContext.getServletContext();
      // Every fragment and every tag writes through this one JspWriter. Pages brought in by
      // pageContext.include write into the same response at the point of the call.
      JspWriter out = pageContext.getOut();
      _storagePage page = this;
      pageContext.getServletConfig();
      // Everything from here runs inside the try. Every return below still goes through the
      // finally block, and any Throwable goes to the catch.
      try {
    out.write(StaticText.text[0]);
    out.write(StaticText.text[1]);
    out.write(StaticText.text[2]);
    out.write(StaticText.text[3]);
    out.write(StaticText.text[4]);
    out.write(StaticText.text[5]);
    out.write(StaticText.text[6]);
    out.write(StaticText.text[7]);
    out.write(StaticText.text[8]);
    // Root of the tag tree, hence parent null. The ternary loads the tag class on the first
    // request that reaches it and stores it in the static field, so later requests skip
    // Class.forName; every getTagHandler call below uses this form. The third argument names the
    // class followed by the attributes set next. That is why two uses of one tag class with
    // different setters, such as the two DataScopeTag uses, pass different strings.
    RenderingContextTag tagHandler = (RenderingContextTag)OracleJspRuntime.getTagHandler(pageContext, ( renderingContextTagClass==null? renderingContextTagClass = classForName("oracle.cabo.ui.jsps.tags.RenderingContextTag") : renderingContextTagClass) , "oracle.cabo.ui.jsps.tags.RenderingContextTag id");
    tagHandler.setParent(null);
    // The id is set before doStartTag, as every attribute on this page is, so the start tag runs
    // with its attributes already in place.
    tagHandler.setId( "renderingContext");
    // The start result is kept because the whole rest of the page is this tag's body. If
    // checkStartTagEval rejects it, execution jumps straight to the root's end tag and text[200].
    int __jsp_tag_starteval = tagHandler.doStartTag();
    ServletRenderingContext rctx = (ServletRenderingContext)pageContext.findAttribute( "renderingContext" );
    if (OracleJspRuntime.checkStartTagEval(__jsp_tag_starteval)) {
      // Every tag below repeats one sequence: getTagHandler, setParent to the enclosing handler,
      // setters, doStartTag, the body only when checkStartTagEval accepts, then doEndTag and
      // releaseTagHandler. Bodiless tags such as this one ignore the start result. A doEndTag of
      // Tag.SKIP_PAGE returns from the method at once, so no later fragment or enclosing end tag
      // is processed.
      SetURLEncoderTag tagHandler1 = (SetURLEncoderTag)OracleJspRuntime.getTagHandler(pageContext, ( setUrlEncoderTagClass==null? setUrlEncoderTagClass = classForName("oracle.sysman.emSDK.jsp.SetURLEncoderTag") : setUrlEncoderTagClass) , "oracle.sysman.emSDK.jsp.SetURLEncoderTag id");
      tagHandler1.setParent(tagHandler);
      // Uses the same id as the enclosing rendering-context tag. It is processed before the
      // document tag, so it comes first among the root's children.
      tagHandler1.setId( "renderingContext");
      tagHandler1.doStartTag();
      if (tagHandler1.doEndTag() == Tag.SKIP_PAGE) {
        return;
      }
      OracleJspRuntime.releaseTagHandler(pageContext, tagHandler1);
      out.write(StaticText.text[9]);
      // The document has two children, the meta container and the body, both parented to this
      // handler. Fragments text[10] through text[13] surround the first of them.
      DocumentTag tagHandler2 = (DocumentTag)OracleJspRuntime.getTagHandler(pageContext, ( documentTagClass==null? documentTagClass = classForName("oracle.cabo.ui.jsps.tags.DocumentTag") : documentTagClass) , "oracle.cabo.ui.jsps.tags.DocumentTag");
      tagHandler2.setParent(tagHandler);
      // The document's body, covering head and body, is evaluated only when its start result
      // passes checkStartTagEval. Otherwise control goes straight to the document's end tag and
      // text[199].
      if (OracleJspRuntime.checkStartTagEval(tagHandler2.doStartTag())) {
        out.write(StaticText.text[10]);
        // metaContainter provides <html>
        MetaContainerTag tagHandler3 = (MetaContainerTag)OracleJspRuntime.getTagHandler(pageContext, ( metaContainerTagClass==null? metaContainerTagClass = classForName("oracle.cabo.ui.jsps.tags.MetaContainerTag") : metaContainerTagClass) , "oracle.cabo.ui.jsps.tags.MetaContainerTag");
        tagHandler3.setParent(tagHandler2);
        if (OracleJspRuntime.checkStartTagEval(tagHandler3.doStartTag())) {
          out.write(StaticText.text[11]);
          // The browser title is bound to title@mainEmoBean@servletRequest. The page layout below
          // reads header from the same bean, so the window title and the visible page title can
          // differ.
          HeadTag tagHandler4 = (HeadTag)OracleJspRuntime.getTagHandler(pageContext, ( headTagClass==null? headTagClass = classForName("oracle.cabo.ui.jsps.tags.HeadTag") : headTagClass) , "oracle.cabo.ui.jsps.tags.HeadTag titleBinding");
          tagHandler4.setParent(tagHandler3);
          tagHandler4.setTitleBinding( "title@mainEmoBean@servletRequest");
          tagHandler4.doStartTag();
          if (tagHandler4.doEndTag() == Tag.SKIP_PAGE) {
            return;
          }
          OracleJspRuntime.releaseTagHandler(pageContext, tagHandler4);
          out.write(StaticText.text[12]);
        }
        // Ends the meta container only after the head inside it has been ended and released,
        // keeping the inside-out order the tag protocol needs.
        if (tagHandler3.doEndTag() == Tag.SKIP_PAGE) {
          return;
        }
        OracleJspRuntime.releaseTagHandler(pageContext, tagHandler3);
        out.write(StaticText.text[13]);
        // The name tagHandler4 is free again because the HeadTag variable belonged to the closed
        // block above. Throughout this method, the number in a handler name follows nesting depth,
        // not identity. Read each one against its own declaration in the current block; for
        // example, tagHandler13 is a TableLayoutTag in the location region but a MessageBoxTag
        // further down.
        BodyTag tagHandler4 = (BodyTag)OracleJspRuntime.getTagHandler(pageContext, ( bodyTagClass==null? bodyTagClass = classForName("oracle.cabo.ui.jsps.tags.BodyTag") : bodyTagClass) , "oracle.cabo.ui.jsps.tags.BodyTag");
        tagHandler4.setParent(tagHandler2);
        if (OracleJspRuntime.checkStartTagEval(tagHandler4.doStartTag())) {
          out.write(StaticText.text[14]);
          // The form is named tbsStorage and posts to the URL bound from defaultControllerURL. The
          // sub-tab onClick scripts below pass this same name to submitForm, so renaming the form
          // means changing those strings too. copyParams receives five comma-separated request
          // parameter names.
          FormTag tagHandler5 = (FormTag)OracleJspRuntime.getTagHandler(pageContext, ( formTagClass==null? formTagClass = classForName("oracle.sysman.db.tag.FormTag") : formTagClass) , "oracle.sysman.db.tag.FormTag name destinationBinding method copyParams");
          tagHandler5.setParent(tagHandler4);
          tagHandler5.setName( "tbsStorage");
          tagHandler5.setDestinationBinding( "defaultControllerURL@mainEmoBean@servletRequest");
          tagHandler5.setMethod( "post");
          tagHandler5.setCopyParams( "target,type,cancelURL,oname,otype");
          // The form body holds the pageName value and the whole page layout. The logging radio
          // buttons and the block-size choice further down therefore lie inside this form.
          if (OracleJspRuntime.checkStartTagEval(tagHandler5.doStartTag())) {
            out.write(StaticText.text[15]);
            // Adds a form value named pageName holding this page's path. It is placed directly
            // inside the form, ahead of the page layout.
            FormValueTag tagHandler6 = (FormValueTag)OracleJspRuntime.getTagHandler(pageContext, ( formValueTagClass==null? formValueTagClass = classForName("oracle.cabo.ui.jsps.tags.FormValueTag") : formValueTagClass) , "oracle.cabo.ui.jsps.tags.FormValueTag name value");
            tagHandler6.setParent(tagHandler5);
            tagHandler6.setName( "pageName");
            tagHandler6.setValue( "/database/storage/tablespace/storagePage");
            tagHandler6.doStartTag();
            if (tagHandler6.doEndTag() == Tag.SKIP_PAGE) {
              return;
            }
            OracleJspRuntime.releaseTagHandler(pageContext, tagHandler6);
            out.write(StaticText.text[16]);
            PageLayoutTag tagHandler7 = (PageLayoutTag)OracleJspRuntime.getTagHandler(pageContext, ( pageLayoutTagClass==null? pageLayoutTagClass = classForName("oracle.cabo.ui.jsps.tags.PageLayoutTag") : pageLayoutTagClass) , "oracle.cabo.ui.jsps.tags.PageLayoutTag titleBinding");
            tagHandler7.setParent(tagHandler5);
            tagHandler7.setTitleBinding( "header@mainEmoBean@servletRequest");
            if (OracleJspRuntime.checkStartTagEval(tagHandler7.doStartTag())) {
              out.write(StaticText.text[17]);
              out.write(StaticText.text[18]);
              out.write(StaticText.text[19]);
              out.write(StaticText.text[20]);
              // The branding image sits in a data scope whose current data is the ProductBranding
              // request object. The image's short keys image, destination and text are therefore
              // resolved against that object, not against the request.
              ProductBrandingTag tagHandler8 = (ProductBrandingTag)OracleJspRuntime.getTagHandler(pageContext, ( productBrandingTagClass==null? productBrandingTagClass = classForName("oracle.cabo.ui.jsps.tags.ProductBrandingTag") : productBrandingTagClass) , "oracle.cabo.ui.jsps.tags.ProductBrandingTag");
              tagHandler8.setParent(tagHandler7);
              if (OracleJspRuntime.checkStartTagEval(tagHandler8.doStartTag())) {
                out.write(StaticText.text[21]);
                DataScopeTag tagHandler9 = (DataScopeTag)OracleJspRuntime.getTagHandler(pageContext, ( dataScopeTagClass==null? dataScopeTagClass = classForName("oracle.cabo.ui.jsps.tags.DataScopeTag") : dataScopeTagClass) , "oracle.cabo.ui.jsps.tags.DataScopeTag currentDataBinding");
                tagHandler9.setParent(tagHandler8);
                tagHandler9.setCurrentDataBinding( "oracle_sysman_emSDK_eml_nav_ProductBranding@servletRequest");
                if (OracleJspRuntime.checkStartTagEval(tagHandler9.doStartTag())) {
                  out.write(StaticText.text[22]);
                  ImageTag tagHandler10 = (ImageTag)OracleJspRuntime.getTagHandler(pageContext, ( imageTagClass==null? imageTagClass = classForName("oracle.cabo.ui.jsps.tags.ImageTag") : imageTagClass) , "oracle.cabo.ui.jsps.tags.ImageTag sourceBinding destinationBinding shortDescBinding");
                  tagHandler10.setParent(tagHandler9);
                  tagHandler10.setSourceBinding( "image");
                  tagHandler10.setDestinationBinding( "destination");
                  // The text key serves as the short description too, so the branding data needs
                  // no separate description entry.
                  tagHandler10.setShortDescBinding( "text");
                  tagHandler10.doStartTag();
                  if (tagHandler10.doEndTag() == Tag.SKIP_PAGE) {
                    return;
                  }
                  OracleJspRuntime.releaseTagHandler(pageContext, tagHandler10);
                  out.write(StaticText.text[23]);
                }
                if (tagHandler9.doEndTag() == Tag.SKIP_PAGE) {
                  return;
                }
                OracleJspRuntime.releaseTagHandler(pageContext, tagHandler9);
                out.write(StaticText.text[24]);
              }
              if (tagHandler8.doEndTag() == Tag.SKIP_PAGE) {
                return;
              }
              OracleJspRuntime.releaseTagHandler(pageContext, tagHandler8);
              out.write(StaticText.text[25]);
              // Has two children in order: a flow layout holding the greeting, then the button
              // bar. Both name this handler as parent.
              GlobalButtonsTag tagHandler9 = (GlobalButtonsTag)OracleJspRuntime.getTagHandler(pageContext, ( globalButtonsTagClass==null? globalButtonsTagClass = classForName("oracle.cabo.ui.jsps.tags.GlobalButtonsTag") : globalButtonsTagClass) , "oracle.cabo.ui.jsps.tags.GlobalButtonsTag");
              tagHandler9.setParent(tagHandler7);
              // If this start result is rejected, neither the greeting nor the button bar is
              // produced, but the end tag at the close of this block still runs.
              if (OracleJspRuntime.checkStartTagEval(tagHandler9.doStartTag())) {
                out.write(StaticText.text[26]);
                // must provide a flow layout for global buttons to 
                // fit into ( 1 horiz TD )
                FlowLayoutTag tagHandler10 = (FlowLayoutTag)OracleJspRuntime.getTagHandler(pageContext, ( flowLayoutTagClass==null? flowLayoutTagClass = classForName("oracle.cabo.ui.jsps.tags.FlowLayoutTag") : flowLayoutTagClass) , "oracle.cabo.ui.jsps.tags.FlowLayoutTag");
                tagHandler10.setParent(tagHandler9);
                if (OracleJspRuntime.checkStartTagEval(tagHandler10.doStartTag())) {
                  out.write(StaticText.text[27]);
                  // The greeting is a fixed literal with rendered set to the literal true. The
                  // logged-in label later instead gets its visibility from a binding.
                  StyledTextTag tagHandler11 = (StyledTextTag)OracleJspRuntime.getTagHandler(pageContext, ( styledTextTagClass==null? styledTextTagClass = classForName("oracle.cabo.ui.jsps.tags.StyledTextTag") : styledTextTagClass) , "oracle.cabo.ui.jsps.tags.StyledTextTag text styleClass rendered");
                  tagHandler11.setParent(tagHandler10);
                  tagHandler11.setText("Welcome");
                  tagHandler11.setStyleClass("OraHeaderSub");
                  tagHandler11.setRendered("true");
                  tagHandler11.doStartTag();
                  if (tagHandler11.doEndTag() == Tag.SKIP_PAGE) {
                    return;
                  }
                  OracleJspRuntime.releaseTagHandler(pageContext, tagHandler11);
                  out.write(StaticText.text[28]);
                  out.write(StaticText.text[29]);
                  SpacerTag tagHandler12 = (SpacerTag)OracleJspRuntime.getTagHandler(pageContext, ( spacerTagClass==null? spacerTagClass = classForName("oracle.cabo.ui.jsps.tags.SpacerTag") : spacerTagClass) , "oracle.cabo.ui.jsps.tags.SpacerTag width");
                  tagHandler12.setParent(tagHandler10);
                  // Width 5 separates the greeting from the name text that follows inside the same
                  // flow layout.
                  tagHandler12.setWidth( "5");
                  tagHandler12.doStartTag();
                  if (tagHandler12.doEndTag() == Tag.SKIP_PAGE) {
                    return;
                  }
                  OracleJspRuntime.releaseTagHandler(pageContext, tagHandler12);
                  out.write(StaticText.text[30]);
                  // The name beside the greeting is a literal, not a binding, and sets no rendered
                  // attribute. It shows whenever this flow layout renders.
                  StyledTextTag tagHandler13 = (StyledTextTag)OracleJspRuntime.getTagHandler(pageContext, ( styledTextTagClass==null? styledTextTagClass = classForName("oracle.cabo.ui.jsps.tags.StyledTextTag") : styledTextTagClass) , "oracle.cabo.ui.jsps.tags.StyledTextTag text styleClass");
                  tagHandler13.setParent(tagHandler10);
                  tagHandler13.setText("SYSMAN");
                  tagHandler13.setStyleClass("OraHeaderSub");
                  tagHandler13.doStartTag();
                  if (tagHandler13.doEndTag() == Tag.SKIP_PAGE) {
                    return;
                  }
                  OracleJspRuntime.releaseTagHandler(pageContext, tagHandler13);
                  out.write(StaticText.text[31]);
                  out.write(StaticText.text[32]);
                }
                if (tagHandler10.doEndTag() == Tag.SKIP_PAGE) {
                  return;
                }
                OracleJspRuntime.releaseTagHandler(pageContext, tagHandler10);
                out.write(StaticText.text[33]);
                // The bar's content is bound through childDataBinding to the GlobalButtons request
                // object. The single GlobalButtonTag inside sets only relative keys (destination,
                // text, rendered), which are looked up in that bound data.
                GlobalButtonBarTag tagHandler11 = (GlobalButtonBarTag)OracleJspRuntime.getTagHandler(pageContext, ( globalButtonBarTagClass==null? globalButtonBarTagClass = classForName("oracle.cabo.ui.jsps.tags.GlobalButtonBarTag") : globalButtonBarTagClass) , "oracle.cabo.ui.jsps.tags.GlobalButtonBarTag");
                tagHandler11.setParent(tagHandler9);
                if (OracleJspRuntime.checkStartTagEval(tagHandler11.doStartTag())) {
                  out.write(StaticText.text[34]);
                  ContentsTag tagHandler12 = (ContentsTag)OracleJspRuntime.getTagHandler(pageContext, ( contentsTagClass==null? contentsTagClass = classForName("oracle.cabo.ui.jsps.tags.ContentsTag") : contentsTagClass) , "oracle.cabo.ui.jsps.tags.ContentsTag childDataBinding");
                  tagHandler12.setParent(tagHandler11);
                  tagHandler12.setChildDataBinding( "oracle_sysman_emSDK_eml_nav_GlobalButtons@servletRequest");
                  if (OracleJspRuntime.checkStartTagEval(tagHandler12.doStartTag())) {
                    out.write(StaticText.text[35]);
                    GlobalButtonTag tagHandler13 = (GlobalButtonTag)OracleJspRuntime.getTagHandler(pageContext, ( globalButtonTagClass==null? globalButtonTagClass = classForName("oracle.cabo.ui.jsps.tags.GlobalButtonTag") : globalButtonTagClass) , "oracle.cabo.ui.jsps.tags.GlobalButtonTag destinationBinding textBinding targetFrame renderedBinding");
                    tagHandler13.setParent(tagHandler12);
                    tagHandler13.setDestinationBinding( "destination");
                    tagHandler13.setTextBinding( "text");
                    // _top makes each global button open in the top-level browser window rather
                    // than inside a frame; the tabs, header links, about link and breadcrumbs do
                    // the same.
                    tagHandler13.setTargetFrame( "_top");
                    tagHandler13.setRenderedBinding( "rendered");
                    tagHandler13.doStartTag();
                    if (tagHandler13.doEndTag() == Tag.SKIP_PAGE) {
                      return;
                    }
                    OracleJspRuntime.releaseTagHandler(pageContext, tagHandler13);
                    out.write(StaticText.text[36]);
                  }
                  if (tagHandler12.doEndTag() == Tag.SKIP_PAGE) {
                    return;
                  }
                  OracleJspRuntime.releaseTagHandler(pageContext, tagHandler12);
                  out.write(StaticText.text[37]);
                }
                if (tagHandler11.doEndTag() == Tag.SKIP_PAGE) {
                  return;
                }
                OracleJspRuntime.releaseTagHandler(pageContext, tagHandler11);
                out.write(StaticText.text[38]);
              }
              if (tagHandler9.doEndTag() == Tag.SKIP_PAGE) {
                return;
              }
              OracleJspRuntime.releaseTagHandler(pageContext, tagHandler9);
              out.write(StaticText.text[39]);
              out.write(StaticText.text[40]);
              if (!EMServletUtil.isDBStandaloneMode(application)) {
                out.write(StaticText.text[41]);
                // The tabs follow the same bound-contents pattern as the global buttons, with
                // their own ContentsTag as the data holder.
                TabsTag tagHandler10 = (TabsTag)OracleJspRuntime.getTagHandler(pageContext, ( tabsTagClass==null? tabsTagClass = classForName("oracle.cabo.ui.jsps.tags.TabsTag") : tabsTagClass) , "oracle.cabo.ui.jsps.tags.TabsTag");
                tagHandler10.setParent(tagHandler7);
                if (OracleJspRuntime.checkStartTagEval(tagHandler10.doStartTag())) {
                  out.write(StaticText.text[42]);
                  TabBarTag tagHandler11 = (TabBarTag)OracleJspRuntime.getTagHandler(pageContext, ( tabBarTagClass==null? tabBarTagClass = classForName("oracle.cabo.ui.jsps.tags.TabBarTag") : tabBarTagClass) , "oracle.cabo.ui.jsps.tags.TabBarTag");
                  tagHandler11.setParent(tagHandler10);
                  if (OracleJspRuntime.checkStartTagEval(tagHandler11.doStartTag())) {
                    out.write(StaticText.text[43]);
                    ContentsTag tagHandler12 = (ContentsTag)OracleJspRuntime.getTagHandler(pageContext, ( contentsTagClass==null? contentsTagClass = classForName("oracle.cabo.ui.jsps.tags.ContentsTag") : contentsTagClass) , "oracle.cabo.ui.jsps.tags.ContentsTag childDataBinding");
                    tagHandler12.setParent(tagHandler11);
                    // Tab entries come from the GlobalTabs request object; the single link inside
                    // is the per-entry template.
                    tagHandler12.setChildDataBinding( "oracle_sysman_emSDK_eml_nav_GlobalTabs@servletRequest");
                    if (OracleJspRuntime.checkStartTagEval(tagHandler12.doStartTag())) {
                      out.write(StaticText.text[44]);
                      LinkTag tagHandler13 = (LinkTag)OracleJspRuntime.getTagHandler(pageContext, ( linkTagClass==null? linkTagClass = classForName("oracle.cabo.ui.jsps.tags.LinkTag") : linkTagClass) , "oracle.cabo.ui.jsps.tags.LinkTag destinationBinding textBinding targetFrame selectedBinding renderedBinding");
                      tagHandler13.setParent(tagHandler12);
                      tagHandler13.setDestinationBinding( "destination");
                      tagHandler13.setTextBinding( "text");
                      tagHandler13.setTargetFrame( "_top");
                      // selected is read per entry, so the bound data, not this page, decides
                      // which tab is highlighted.
                      tagHandler13.setSelectedBinding( "selected");
                      tagHandler13.setRenderedBinding( "rendered");
                      tagHandler13.doStartTag();
                      if (tagHandler13.doEndTag() == Tag.SKIP_PAGE) {
                        return;
                      }
                      OracleJspRuntime.releaseTagHandler(pageContext, tagHandler13);
                      out.write(StaticText.text[45]);
                    }
                    if (tagHandler12.doEndTag() == Tag.SKIP_PAGE) {
                      return;
                    }
                    OracleJspRuntime.releaseTagHandler(pageContext, tagHandler12);
                    out.write(StaticText.text[46]);
                  }
                  if (tagHandler11.doEndTag() == Tag.SKIP_PAGE) {
                    return;
                  }
                  OracleJspRuntime.releaseTagHandler(pageContext, tagHandler11);
                  out.write(StaticText.text[47]);
                }
                if (tagHandler10.doEndTag() == Tag.SKIP_PAGE) {
                  return;
                }
                OracleJspRuntime.releaseTagHandler(pageContext, tagHandler10);
                out.write(StaticText.text[48]);
                // Only the global header sits in the page header. Its link template reads from
                // GlobalHeader data and, as with the branding image, reuses the text key as short
                // description.
                PageHeaderTag tagHandler11 = (PageHeaderTag)OracleJspRuntime.getTagHandler(pageContext, ( pageHeaderTagClass==null? pageHeaderTagClass = classForName("oracle.cabo.ui.jsps.tags.PageHeaderTag") : pageHeaderTagClass) , "oracle.cabo.ui.jsps.tags.PageHeaderTag");
                tagHandler11.setParent(tagHandler7);
                if (OracleJspRuntime.checkStartTagEval(tagHandler11.doStartTag())) {
                  out.write(StaticText.text[49]);
                  GlobalHeaderTag tagHandler12 = (GlobalHeaderTag)OracleJspRuntime.getTagHandler(pageContext, ( globalHeaderTagClass==null? globalHeaderTagClass = classForName("oracle.cabo.ui.jsps.tags.GlobalHeaderTag") : globalHeaderTagClass) , "oracle.cabo.ui.jsps.tags.GlobalHeaderTag");
                  tagHandler12.setParent(tagHandler11);
                  if (OracleJspRuntime.checkStartTagEval(tagHandler12.doStartTag())) {
                    out.write(StaticText.text[50]);
                    ContentsTag tagHandler13 = (ContentsTag)OracleJspRuntime.getTagHandler(pageContext, ( contentsTagClass==null? contentsTagClass = classForName("oracle.cabo.ui.jsps.tags.ContentsTag") : contentsTagClass) , "oracle.cabo.ui.jsps.tags.ContentsTag childDataBinding");
                    tagHandler13.setParent(tagHandler12);
                    tagHandler13.setChildDataBinding( "oracle_sysman_emSDK_eml_nav_GlobalHeader@servletRequest");
                    if (OracleJspRuntime.checkStartTagEval(tagHandler13.doStartTag())) {
                      out.write(StaticText.text[51]);
                      LinkTag tagHandler14 = (LinkTag)OracleJspRuntime.getTagHandler(pageContext, ( linkTagClass==null? linkTagClass = classForName("oracle.cabo.ui.jsps.tags.LinkTag") : linkTagClass) , "oracle.cabo.ui.jsps.tags.LinkTag destinationBinding textBinding targetFrame selectedBinding shortDescBinding renderedBinding");
                      tagHandler14.setParent(tagHandler13);
                      tagHandler14.setDestinationBinding( "destination");
                      tagHandler14.setTextBinding( "text");
                      tagHandler14.setTargetFrame( "_top");
                      tagHandler14.setSelectedBinding( "selected");
                      tagHandler14.setShortDescBinding( "text");
                      tagHandler14.setRenderedBinding( "rendered");
                      tagHandler14.doStartTag();
                      if (tagHandler14.doEndTag() == Tag.SKIP_PAGE) {
                        return;
                      }
                      OracleJspRuntime.releaseTagHandler(pageContext, tagHandler14);
                      out.write(StaticText.text[52]);
                    }
                    if (tagHandler13.doEndTag() == Tag.SKIP_PAGE) {
                      return;
                    }
                    OracleJspRuntime.releaseTagHandler(pageContext, tagHandler13);
                    out.write(StaticText.text[53]);
                  }
                  if (tagHandler12.doEndTag() == Tag.SKIP_PAGE) {
                    return;
                  }
                  OracleJspRuntime.releaseTagHandler(pageContext, tagHandler12);
                  out.write(StaticText.text[54]);
                }
                if (tagHandler11.doEndTag() == Tag.SKIP_PAGE) {
                  return;
                }
                OracleJspRuntime.releaseTagHandler(pageContext, tagHandler11);
                out.write(StaticText.text[55]);
              } // if !standalonemode
              out.write(StaticText.text[56]);
              CopyrightTag tagHandler10 = (CopyrightTag)OracleJspRuntime.getTagHandler(pageContext, ( copyrightTagClass==null? copyrightTagClass = classForName("oracle.cabo.ui.jsps.tags.CopyrightTag") : copyrightTagClass) , "oracle.cabo.ui.jsps.tags.CopyrightTag");
              tagHandler10.setParent(tagHandler7);
              if (OracleJspRuntime.checkStartTagEval(tagHandler10.doStartTag())) {
                out.write(StaticText.text[57]);
                DataScopeTag tagHandler11 = (DataScopeTag)OracleJspRuntime.getTagHandler(pageContext, ( dataScopeTagClass==null? dataScopeTagClass = classForName("oracle.cabo.ui.jsps.tags.DataScopeTag") : dataScopeTagClass) , "oracle.cabo.ui.jsps.tags.DataScopeTag");
                tagHandler11.setParent(tagHandler10);
                if (OracleJspRuntime.checkStartTagEval(tagHandler11.doStartTag())) {
                  out.write(StaticText.text[58]);
                  BundleTag tagHandler12 = (BundleTag)OracleJspRuntime.getTagHandler(pageContext, ( bundleTagClass==null? bundleTagClass = classForName("oracle.cabo.ui.jsps.tags.BundleTag") : bundleTagClass) , "oracle.cabo.ui.jsps.tags.BundleTag class name");
                  tagHandler12.setParent(tagHandler11);
                  tagHandler12.setBundleClass( "oracle.sysman.emSDK.eml.SDKUIMsg");
                  tagHandler12.setName( "sdkUIMsg");
                  tagHandler12.doStartTag();
                  if (tagHandler12.doEndTag() == Tag.SKIP_PAGE) {
                    return;
                  }
                  OracleJspRuntime.releaseTagHandler(pageContext, tagHandler12);
                  out.write(StaticText.text[59]);
                  // Sets only a text binding, with no destination or target frame, unlike every
                  // other link on this page.
                  LinkTag tagHandler13 = (LinkTag)OracleJspRuntime.getTagHandler(pageContext, ( linkTagClass==null? linkTagClass = classForName("oracle.cabo.ui.jsps.tags.LinkTag") : linkTagClass) , "oracle.cabo.ui.jsps.tags.LinkTag textBinding");
                  tagHandler13.setParent(tagHandler11);
                  tagHandler13.setTextBinding( "COPYRIGHT@sdkUIMsg");
                  tagHandler13.doStartTag();
                  if (tagHandler13.doEndTag() == Tag.SKIP_PAGE) {
                    return;
                  }
                  OracleJspRuntime.releaseTagHandler(pageContext, tagHandler13);
                  out.write(StaticText.text[60]);
                }
                if (tagHandler11.doEndTag() == Tag.SKIP_PAGE) {
                  return;
                }
                OracleJspRuntime.releaseTagHandler(pageContext, tagHandler11);
                out.write(StaticText.text[61]);
              }
              if (tagHandler10.doEndTag() == Tag.SKIP_PAGE) {
                return;
              }
              OracleJspRuntime.releaseTagHandler(pageContext, tagHandler10);
              out.write(StaticText.text[62]);
              // About region: the data scope makes AboutApplication current, and the link reads
              // destination, text and inlineStyle from it.
              AboutTag tagHandler11 = (AboutTag)OracleJspRuntime.getTagHandler(pageContext, ( aboutTagClass==null? aboutTagClass = classForName("oracle.cabo.ui.jsps.tags.AboutTag") : aboutTagClass) , "oracle.cabo.ui.jsps.tags.AboutTag");
              tagHandler11.setParent(tagHandler7);
              if (OracleJspRuntime.checkStartTagEval(tagHandler11.doStartTag())) {
                out.write(StaticText.text[63]);
                DataScopeTag tagHandler12 = (DataScopeTag)OracleJspRuntime.getTagHandler(pageContext, ( dataScopeTagClass==null? dataScopeTagClass = classForName("oracle.cabo.ui.jsps.tags.DataScopeTag") : dataScopeTagClass) , "oracle.cabo.ui.jsps.tags.DataScopeTag currentDataBinding");
                tagHandler12.setParent(tagHandler11);
                tagHandler12.setCurrentDataBinding( "oracle_sysman_emSDK_eml_nav_AboutApplication@servletRequest");
                if (OracleJspRuntime.checkStartTagEval(tagHandler12.doStartTag())) {
                  out.write(StaticText.text[64]);
                  LinkTag tagHandler13 = (LinkTag)OracleJspRuntime.getTagHandler(pageContext, ( linkTagClass==null? linkTagClass = classForName("oracle.cabo.ui.jsps.tags.LinkTag") : linkTagClass) , "oracle.cabo.ui.jsps.tags.LinkTag destinationBinding textBinding targetFrame inlineStyleBinding");
                  tagHandler13.setParent(tagHandler12);
                  tagHandler13.setDestinationBinding( "destination");
                  tagHandler13.setTextBinding( "text");
                  tagHandler13.setTargetFrame( "_top");
                  tagHandler13.setInlineStyleBinding( "inlineStyle");
                  tagHandler13.doStartTag();
                  if (tagHandler13.doEndTag() == Tag.SKIP_PAGE) {
                    return;
                  }
                  OracleJspRuntime.releaseTagHandler(pageContext, tagHandler13);
                  out.write(StaticText.text[65]);
                }
                if (tagHandler12.doEndTag() == Tag.SKIP_PAGE) {
                  return;
                }
                OracleJspRuntime.releaseTagHandler(pageContext, tagHandler12);
                out.write(StaticText.text[66]);
              }
              if (tagHandler11.doEndTag() == Tag.SKIP_PAGE) {
                return;
              }
              OracleJspRuntime.releaseTagHandler(pageContext, tagHandler11);
              out.write(StaticText.text[67]);
              out.write(StaticText.text[68]);
              out.write(StaticText.text[69]);
              out.write(StaticText.text[70]);
              // The location region is a full-width table. It has one row with breadcrumbs at left
              // and the logged-in label at right, then an optional error row chosen by a switcher.
              LocationTag tagHandler12 = (LocationTag)OracleJspRuntime.getTagHandler(pageContext, ( locationTagClass==null? locationTagClass = classForName("oracle.cabo.ui.jsps.tags.LocationTag") : locationTagClass) , "oracle.cabo.ui.jsps.tags.LocationTag");
              tagHandler12.setParent(tagHandler7);
              if (OracleJspRuntime.checkStartTagEval(tagHandler12.doStartTag())) {
                out.write(StaticText.text[71]);
                TableLayoutTag tagHandler13 = (TableLayoutTag)OracleJspRuntime.getTagHandler(pageContext, ( tableLayoutTagClass==null? tableLayoutTagClass = classForName("oracle.cabo.ui.jsps.tags.TableLayoutTag") : tableLayoutTagClass) , "oracle.cabo.ui.jsps.tags.TableLayoutTag width");
                tagHandler13.setParent(tagHandler12);
                // Width 100% on both the table and its first row lets the left and right cells
                // spread to the page edges.
                tagHandler13.setWidth( "100%");
                if (OracleJspRuntime.checkStartTagEval(tagHandler13.doStartTag())) {
                  out.write(StaticText.text[72]);
                  RowLayoutTag tagHandler14 = (RowLayoutTag)OracleJspRuntime.getTagHandler(pageContext, ( rowLayoutTagClass==null? rowLayoutTagClass = classForName("oracle.cabo.ui.jsps.tags.RowLayoutTag") : rowLayoutTagClass) , "oracle.cabo.ui.jsps.tags.RowLayoutTag width");
                  tagHandler14.setParent(tagHandler13);
                  tagHandler14.setWidth( "100%");
                  if (OracleJspRuntime.checkStartTagEval(tagHandler14.doStartTag())) {
                    out.write(StaticText.text[73]);
                    // The left cell lets the breadcrumbs wrap (wrappingDisabled false). The right
                    // cell below sets it to true, keeping the logged-in label on one line.
                    CellFormatTag tagHandler15 = (CellFormatTag)OracleJspRuntime.getTagHandler(pageContext, ( cellFormatTagClass==null? cellFormatTagClass = classForName("oracle.cabo.ui.jsps.tags.CellFormatTag") : cellFormatTagClass) , "oracle.cabo.ui.jsps.tags.CellFormatTag hAlign wrappingDisabled");
                    tagHandler15.setParent(tagHandler14);
                    tagHandler15.sethAlign( "left");
                    tagHandler15.setWrappingDisabled( "false");
                    if (OracleJspRuntime.checkStartTagEval(tagHandler15.doStartTag())) {
                      out.write(StaticText.text[74]);
                      BreadCrumbsTag tagHandler16 = (BreadCrumbsTag)OracleJspRuntime.getTagHandler(pageContext, ( breadCrumbsTagClass==null? breadCrumbsTagClass = classForName("oracle.cabo.ui.jsps.tags.BreadCrumbsTag") : breadCrumbsTagClass) , "oracle.cabo.ui.jsps.tags.BreadCrumbsTag");
                      tagHandler16.setParent(tagHandler15);
                      if (OracleJspRuntime.checkStartTagEval(tagHandler16.doStartTag())) {
                        out.write(StaticText.text[75]);
                        // Breadcrumb entries come from PageBreadCrumbs data; the link template
                        // inside reads destination, text and rendered per entry.
                        ContentsTag tagHandler17 = (ContentsTag)OracleJspRuntime.getTagHandler(pageContext, ( contentsTagClass==null? contentsTagClass = classForName("oracle.cabo.ui.jsps.tags.ContentsTag") : contentsTagClass) , "oracle.cabo.ui.jsps.tags.ContentsTag childDataBinding");
                        tagHandler17.setParent(tagHandler16);
                        tagHandler17.setChildDataBinding( "oracle_sysman_emSDK_eml_nav_PageBreadCrumbs@servletRequest");
                        if (OracleJspRuntime.checkStartTagEval(tagHandler17.doStartTag())) {
                          out.write(StaticText.text[76]);
                          LinkTag tagHandler18 = (LinkTag)OracleJspRuntime.getTagHandler(pageContext, ( linkTagClass==null? linkTagClass = classForName("oracle.cabo.ui.jsps.tags.LinkTag") : linkTagClass) , "oracle.cabo.ui.jsps.tags.LinkTag destinationBinding textBinding targetFrame renderedBinding");
                          tagHandler18.setParent(tagHandler17);
                          tagHandler18.setDestinationBinding( "destination");
                          tagHandler18.setTextBinding( "text");
                          tagHandler18.setTargetFrame( "_top");
                          tagHandler18.setRenderedBinding( "rendered");
                          tagHandler18.doStartTag();
                          if (tagHandler18.doEndTag() == Tag.SKIP_PAGE) {
                            return;
                          }
                          OracleJspRuntime.releaseTagHandler(pageContext, tagHandler18);
                          out.write(StaticText.text[77]);
                        }
                        if (tagHandler17.doEndTag() == Tag.SKIP_PAGE) {
                          return;
                        }
                        OracleJspRuntime.releaseTagHandler(pageContext, tagHandler17);
                        out.write(StaticText.text[78]);
                      }
                      if (tagHandler16.doEndTag() == Tag.SKIP_PAGE) {
                        return;
                      }
                      OracleJspRuntime.releaseTagHandler(pageContext, tagHandler16);
                      out.write(StaticText.text[79]);
                    }
                    if (tagHandler15.doEndTag() == Tag.SKIP_PAGE) {
                      return;
                    }
                    OracleJspRuntime.releaseTagHandler(pageContext, tagHandler15);
                    out.write(StaticText.text[80]);
                    // The right-hand cell is aligned right and bottom. The key string lists vAlign
                    // here because, unlike the left cell, this one sets it.
                    CellFormatTag tagHandler16 = (CellFormatTag)OracleJspRuntime.getTagHandler(pageContext, ( cellFormatTagClass==null? cellFormatTagClass = classForName("oracle.cabo.ui.jsps.tags.CellFormatTag") : cellFormatTagClass) , "oracle.cabo.ui.jsps.tags.CellFormatTag hAlign vAlign wrappingDisabled");
                    tagHandler16.setParent(tagHandler14);
                    tagHandler16.sethAlign( "right");
                    tagHandler16.setvAlign( "bottom");
                    tagHandler16.setWrappingDisabled( "true");
                    if (OracleJspRuntime.checkStartTagEval(tagHandler16.doStartTag())) {
                      out.write(StaticText.text[81]);
                      SpacerTag tagHandler17 = (SpacerTag)OracleJspRuntime.getTagHandler(pageContext, ( spacerTagClass==null? spacerTagClass = classForName("oracle.cabo.ui.jsps.tags.SpacerTag") : spacerTagClass) , "oracle.cabo.ui.jsps.tags.SpacerTag width");
                      tagHandler17.setParent(tagHandler16);
                      tagHandler17.setWidth( "5");
                      tagHandler17.doStartTag();
                      if (tagHandler17.doEndTag() == Tag.SKIP_PAGE) {
                        return;
                      }
                      OracleJspRuntime.releaseTagHandler(pageContext, tagHandler17);
                      out.write(StaticText.text[82]);
                      // Two request values drive this label: loggedInAsLabel gives the words, and
                      // loggedInUserNameAvailable decides whether it renders. When the name is
                      // unavailable, the cell holds only the width-5 spacer.
                      StyledTextTag tagHandler18 = (StyledTextTag)OracleJspRuntime.getTagHandler(pageContext, ( styledTextTagClass==null? styledTextTagClass = classForName("oracle.cabo.ui.jsps.tags.StyledTextTag") : styledTextTagClass) , "oracle.cabo.ui.jsps.tags.StyledTextTag textBinding styleClass renderedBinding");
                      tagHandler18.setParent(tagHandler16);
                      tagHandler18.setTextBinding( "loggedInAsLabel@servletRequest");
                      tagHandler18.setStyleClass( "OraTipText");
                      tagHandler18.setRenderedBinding( "loggedInUserNameAvailable@servletRequest");
                      tagHandler18.doStartTag();
                      if (tagHandler18.doEndTag() == Tag.SKIP_PAGE) {
                        return;
                      }
                      OracleJspRuntime.releaseTagHandler(pageContext, tagHandler18);
                      out.write(StaticText.text[83]);
                    }
                    if (tagHandler16.doEndTag() == Tag.SKIP_PAGE) {
                      return;
                    }
                    OracleJspRuntime.releaseTagHandler(pageContext, tagHandler16);
                    out.write(StaticText.text[84]);
                  }
                  if (tagHandler14.doEndTag() == Tag.SKIP_PAGE) {
                    return;
                  }
                  OracleJspRuntime.releaseTagHandler(pageContext, tagHandler14);
                  out.write(StaticText.text[85]);
                  out.write(StaticText.text[86]);
                  // Parented to the table layout, not to the row, so its output forms a second row
                  // of the same table. It renders the case whose name equals rendered@errorBean.
                  // Only a true case is declared, so any other value adds no error row.
                  SwitcherTag tagHandler15 = (SwitcherTag)OracleJspRuntime.getTagHandler(pageContext, ( switcherTagClass==null? switcherTagClass = classForName("oracle.cabo.ui.jsps.tags.SwitcherTag") : switcherTagClass) , "oracle.cabo.ui.jsps.tags.SwitcherTag childNameBinding");
                  tagHandler15.setParent(tagHandler13);
                  tagHandler15.setChildNameBinding( "rendered@errorBean@servletRequest");
                  if (OracleJspRuntime.checkStartTagEval(tagHandler15.doStartTag())) {
                    out.write(StaticText.text[87]);
                    CaseTag tagHandler16 = (CaseTag)OracleJspRuntime.getTagHandler(pageContext, ( caseTagClass==null? caseTagClass = classForName("oracle.cabo.ui.jsps.tags.CaseTag") : caseTagClass) , "oracle.cabo.ui.jsps.tags.CaseTag name");
                    tagHandler16.setParent(tagHandler15);
                    // The case name is the string true, and the bound value has to match it for
                    // the error row to appear.
                    tagHandler16.setName( "true");
                    if (OracleJspRuntime.checkStartTagEval(tagHandler16.doStartTag())) {
                      out.write(StaticText.text[88]);
                      RowLayoutTag tagHandler17 = (RowLayoutTag)OracleJspRuntime.getTagHandler(pageContext, ( rowLayoutTagClass==null? rowLayoutTagClass = classForName("oracle.cabo.ui.jsps.tags.RowLayoutTag") : rowLayoutTagClass) , "oracle.cabo.ui.jsps.tags.RowLayoutTag width");
                      tagHandler17.setParent(tagHandler16);
                      tagHandler17.setWidth( "100%");
                      if (OracleJspRuntime.checkStartTagEval(tagHandler17.doStartTag())) {
                        out.write(StaticText.text[89]);
                        CellFormatTag tagHandler18 = (CellFormatTag)OracleJspRuntime.getTagHandler(pageContext, ( cellFormatTagClass==null? cellFormatTagClass = classForName("oracle.cabo.ui.jsps.tags.CellFormatTag") : cellFormatTagClass) , "oracle.cabo.ui.jsps.tags.CellFormatTag columnSpan");
                        tagHandler18.setParent(tagHandler17);
                        // A span of 2 matches the two cells in the row above, breadcrumbs and
                        // logged-in label, so the message box runs across the full table width.
                        tagHandler18.setColumnSpan( "2");
                        if (OracleJspRuntime.checkStartTagEval(tagHandler18.doStartTag())) {
                          out.write(StaticText.text[90]);
                          // Type, message and title are all bound to errorBean, with automatic set
                          // to false.
                          MessageBoxTag tagHandler19 = (MessageBoxTag)OracleJspRuntime.getTagHandler(pageContext, ( messageBoxTagClass==null? messageBoxTagClass = classForName("oracle.cabo.ui.jsps.tags.MessageBoxTag") : messageBoxTagClass) , "oracle.cabo.ui.jsps.tags.MessageBoxTag messageTypeBinding messageBinding textBinding automatic");
                          tagHandler19.setParent(tagHandler18);
                          tagHandler19.setMessageTypeBinding( "messageType@errorBean@servletRequest");
                          tagHandler19.setMessageBinding( "message@errorBean@servletRequest");
                          tagHandler19.setTextBinding( "title@errorBean@servletRequest");
                          tagHandler19.setAutomatic( "false");
                          tagHandler19.doStartTag();
                          if (tagHandler19.doEndTag() == Tag.SKIP_PAGE) {
                            return;
                          }
                          OracleJspRuntime.releaseTagHandler(pageContext, tagHandler19);
                          out.write(StaticText.text[91]);
                        }
                        if (tagHandler18.doEndTag() == Tag.SKIP_PAGE) {
                          return;
                        }
                        OracleJspRuntime.releaseTagHandler(pageContext, tagHandler18);
                        out.write(StaticText.text[92]);
                      }
                      if (tagHandler17.doEndTag() == Tag.SKIP_PAGE) {
                        return;
                      }
                      OracleJspRuntime.releaseTagHandler(pageContext, tagHandler17);
                      out.write(StaticText.text[93]);
                    }
                    if (tagHandler16.doEndTag() == Tag.SKIP_PAGE) {
                      return;
                    }
                    OracleJspRuntime.releaseTagHandler(pageContext, tagHandler16);
                    out.write(StaticText.text[94]);
                  }
                  if (tagHandler15.doEndTag() == Tag.SKIP_PAGE) {
                    return;
                  }
                  OracleJspRuntime.releaseTagHandler(pageContext, tagHandler15);
                  out.write(StaticText.text[95]);
                }
                if (tagHandler13.doEndTag() == Tag.SKIP_PAGE) {
                  return;
                }
                OracleJspRuntime.releaseTagHandler(pageContext, tagHandler13);
                out.write(StaticText.text[96]);
              }
              if (tagHandler12.doEndTag() == Tag.SKIP_PAGE) {
                return;
              }
              OracleJspRuntime.releaseTagHandler(pageContext, tagHandler12);
              out.write(StaticText.text[97]);
              out.write(StaticText.text[98]);
              // Fully qualified because the simple name MessageBoxTag is already imported from the
              // cabo tags package. Its class is cached in emMessageBoxTagClass, apart from
              // messageBoxTagClass. This box takes type info and the table at info@servletRequest;
              // mainText and titleText name the keys for each entry's text and title.
              oracle.sysman.emSDK.jsp.MessageBoxTag tagHandler13 = (oracle.sysman.emSDK.jsp.MessageBoxTag)OracleJspRuntime.getTagHandler(pageContext, ( emMessageBoxTagClass==null? emMessageBoxTagClass = classForName("oracle.sysman.emSDK.jsp.MessageBoxTag") : emMessageBoxTagClass) , "oracle.sysman.emSDK.jsp.MessageBoxTag messageType errorTableBinding mainTextKey titleTextKey");
              tagHandler13.setParent(tagHandler7);
              tagHandler13.setMessageType( "info");
              tagHandler13.setErrorTableBinding( "info@servletRequest");
              tagHandler13.setMainTextKey( "mainText");
              tagHandler13.setTitleTextKey( "titleText");
              tagHandler13.doStartTag();
              if (tagHandler13.doEndTag() == Tag.SKIP_PAGE) {
                return;
              }
              OracleJspRuntime.releaseTagHandler(pageContext, tagHandler13);
              out.write(StaticText.text[99]);
              // Same tag class, for the errors table at errors@servletRequest. It is written after
              // the info box, so when both have content the info box comes first.
              oracle.sysman.emSDK.jsp.MessageBoxTag tagHandler14 = (oracle.sysman.emSDK.jsp.MessageBoxTag)OracleJspRuntime.getTagHandler(pageContext, ( emMessageBoxTagClass==null? emMessageBoxTagClass = classForName("oracle.sysman.emSDK.jsp.MessageBoxTag") : emMessageBoxTagClass) , "oracle.sysman.emSDK.jsp.MessageBoxTag messageType errorTableBinding mainTextKey titleTextKey");
              tagHandler14.setParent(tagHandler7);
              tagHandler14.setMessageType( "error");
              tagHandler14.setErrorTableBinding( "errors@servletRequest");
              tagHandler14.setMainTextKey( "mainText");
              tagHandler14.setTitleTextKey( "titleText");
              tagHandler14.doStartTag();
              if (tagHandler14.doEndTag() == Tag.SKIP_PAGE) {
                return;
              }
              OracleJspRuntime.releaseTagHandler(pageContext, tagHandler14);
              out.write(StaticText.text[100]);
              // The sub-tab layout holds the tab bar and then three sections chosen by switchers,
              // in order: storage details, logging, and block information.
              SubTabLayoutTag tagHandler15 = (SubTabLayoutTag)OracleJspRuntime.getTagHandler(pageContext, ( subTabLayoutTagClass==null? subTabLayoutTagClass = classForName("oracle.cabo.ui.jsps.tags.SubTabLayoutTag") : subTabLayoutTagClass) , "oracle.cabo.ui.jsps.tags.SubTabLayoutTag");
              tagHandler15.setParent(tagHandler7);
              if (OracleJspRuntime.checkStartTagEval(tagHandler15.doStartTag())) {
                out.write(StaticText.text[101]);
                SubTabsTag tagHandler16 = (SubTabsTag)OracleJspRuntime.getTagHandler(pageContext, ( subTabsTagClass==null? subTabsTagClass = classForName("oracle.cabo.ui.jsps.tags.SubTabsTag") : subTabsTagClass) , "oracle.cabo.ui.jsps.tags.SubTabsTag");
                tagHandler16.setParent(tagHandler15);
                if (OracleJspRuntime.checkStartTagEval(tagHandler16.doStartTag())) {
                  out.write(StaticText.text[102]);
                  SubTabBarTag tagHandler17 = (SubTabBarTag)OracleJspRuntime.getTagHandler(pageContext, ( subTabBarTagClass==null? subTabBarTagClass = classForName("oracle.cabo.ui.jsps.tags.SubTabBarTag") : subTabBarTagClass) , "oracle.cabo.ui.jsps.tags.SubTabBarTag selectedIndex");
                  tagHandler17.setParent(tagHandler16);
                  // The index is zero-based over the links below: General is 0 and Storage is 1,
                  // the only link without an onClick. Thresholds and Occupants come after Storage,
                  // so hiding them through their rendered bindings does not shift this index.
                  tagHandler17.setSelectedIndex( "1");
                  if (OracleJspRuntime.checkStartTagEval(tagHandler17.doStartTag())) {
                    out.write(StaticText.text[103]);
                    ContentsTag tagHandler18 = (ContentsTag)OracleJspRuntime.getTagHandler(pageContext, ( contentsTagClass==null? contentsTagClass = classForName("oracle.cabo.ui.jsps.tags.ContentsTag") : contentsTagClass) , "oracle.cabo.ui.jsps.tags.ContentsTag");
                    tagHandler18.setParent(tagHandler17);
                    if (OracleJspRuntime.checkStartTagEval(tagHandler18.doStartTag())) {
                      out.write(StaticText.text[104]);
                      LinkTag tagHandler19 = (LinkTag)OracleJspRuntime.getTagHandler(pageContext, ( linkTagClass==null? linkTagClass = classForName("oracle.cabo.ui.jsps.tags.LinkTag") : linkTagClass) , "oracle.cabo.ui.jsps.tags.LinkTag textBinding onClick");
                      tagHandler19.setParent(tagHandler18);
                      tagHandler19.setTextBinding( "GENERAL@tablespaceBundle@servletRequest");
                      // Posts the tbsStorage form with event generalTab; the string names the form
                      // set on the FormTag above.
                      tagHandler19.setOnClick( "submitForm('tbsStorage', true, {event:'generalTab'})");
                      tagHandler19.doStartTag();
                      if (tagHandler19.doEndTag() == Tag.SKIP_PAGE) {
                        return;
                      }
                      OracleJspRuntime.releaseTagHandler(pageContext, tagHandler19);
                      out.write(StaticText.text[105]);
                      LinkTag tagHandler20 = (LinkTag)OracleJspRuntime.getTagHandler(pageContext, ( linkTagClass==null? linkTagClass = classForName("oracle.cabo.ui.jsps.tags.LinkTag") : linkTagClass) , "oracle.cabo.ui.jsps.tags.LinkTag textBinding");
                      tagHandler20.setParent(tagHandler18);
                      // Storage is the current tab, so this link sets neither an onClick nor a
                      // destination.
                      tagHandler20.setTextBinding( "STORAGE@tablespaceBundle@servletRequest");
                      tagHandler20.doStartTag();
                      if (tagHandler20.doEndTag() == Tag.SKIP_PAGE) {
                        return;
                      }
                      OracleJspRuntime.releaseTagHandler(pageContext, tagHandler20);
                      out.write(StaticText.text[106]);
                      LinkTag tagHandler21 = (LinkTag)OracleJspRuntime.getTagHandler(pageContext, ( linkTagClass==null? linkTagClass = classForName("oracle.cabo.ui.jsps.tags.LinkTag") : linkTagClass) , "oracle.cabo.ui.jsps.tags.LinkTag textBinding onClick renderedBinding");
                      tagHandler21.setParent(tagHandler18);
                      // Thresholds renders only when showThresholds on mainEmoBean allows it. When
                      // shown, it posts event thresholdsTab like the General link.
                      tagHandler21.setTextBinding( "THRESHOLDS@tablespaceBundle@servletRequest");
                      tagHandler21.setOnClick( "submitForm('tbsStorage', true, {event:'thresholdsTab'})");
                      tagHandler21.setRenderedBinding( "showThresholds@mainEmoBean@servletRequest");
                      tagHandler21.doStartTag();
                      if (tagHandler21.doEndTag() == Tag.SKIP_PAGE) {
                        return;
                      }
                      OracleJspRuntime.releaseTagHandler(pageContext, tagHandler21);
                      out.write(StaticText.text[107]);
                      LinkTag tagHandler22 = (LinkTag)OracleJspRuntime.getTagHandler(pageContext, ( linkTagClass==null? linkTagClass = classForName("oracle.cabo.ui.jsps.tags.LinkTag") : linkTagClass) , "oracle.cabo.ui.jsps.tags.LinkTag textBinding disabledBinding onClick renderedBinding");
                      tagHandler22.setParent(tagHandler18);
                      // Occupants renders only when sysauxTablespace holds and is disabled when
                      // sysauxOffline holds, both read from tsStorageBean. The tab can therefore
                      // be visible yet unusable.
                      tagHandler22.setTextBinding( "OCCUPANTS@tablespaceBundle@servletRequest");
                      tagHandler22.setDisabledBinding( "sysauxOffline@tsStorageBean@servletRequest");
                      tagHandler22.setOnClick( "submitForm('tbsStorage', true, {event:'occupantsTab'})");
                      tagHandler22.setRenderedBinding( "sysauxTablespace@tsStorageBean@servletRequest");
                      tagHandler22.doStartTag();
                      if (tagHandler22.doEndTag() == Tag.SKIP_PAGE) {
                        return;
                      }
                      OracleJspRuntime.releaseTagHandler(pageContext, tagHandler22);
                      out.write(StaticText.text[108]);
                    }
                    if (tagHandler18.doEndTag() == Tag.SKIP_PAGE) {
                      return;
                    }
                    OracleJspRuntime.releaseTagHandler(pageContext, tagHandler18);
                    out.write(StaticText.text[109]);
                  }
                  if (tagHandler17.doEndTag() == Tag.SKIP_PAGE) {
                    return;
                  }
                  OracleJspRuntime.releaseTagHandler(pageContext, tagHandler17);
                  out.write(StaticText.text[110]);
                }
                if (tagHandler16.doEndTag() == Tag.SKIP_PAGE) {
                  return;
                }
                OracleJspRuntime.releaseTagHandler(pageContext, tagHandler16);
                out.write(StaticText.text[111]);
                // Picks the storage details page. Traced: 81OrHigher true with local true includes
                // localStoragePage.jsp. 81OrHigher true with local false, or 81OrHigher false
                // whatever local holds, includes dictionaryStoragePage.jsp.
                SwitcherTag tagHandler17 = (SwitcherTag)OracleJspRuntime.getTagHandler(pageContext, ( switcherTagClass==null? switcherTagClass = classForName("oracle.cabo.ui.jsps.tags.SwitcherTag") : switcherTagClass) , "oracle.cabo.ui.jsps.tags.SwitcherTag childNameBinding");
                tagHandler17.setParent(tagHandler15);
                tagHandler17.setChildNameBinding( "81OrHigher@mainEmoBean@servletRequest");
                if (OracleJspRuntime.checkStartTagEval(tagHandler17.doStartTag())) {
                  out.write(StaticText.text[112]);
                  CaseTag tagHandler18 = (CaseTag)OracleJspRuntime.getTagHandler(pageContext, ( caseTagClass==null? caseTagClass = classForName("oracle.cabo.ui.jsps.tags.CaseTag") : caseTagClass) , "oracle.cabo.ui.jsps.tags.CaseTag name");
                  tagHandler18.setParent(tagHandler17);
                  tagHandler18.setName( "true");
                  if (OracleJspRuntime.checkStartTagEval(tagHandler18.doStartTag())) {
                    out.write(StaticText.text[113]);
                    SwitcherTag tagHandler19 = (SwitcherTag)OracleJspRuntime.getTagHandler(pageContext, ( switcherTagClass==null? switcherTagClass = classForName("oracle.cabo.ui.jsps.tags.SwitcherTag") : switcherTagClass) , "oracle.cabo.ui.jsps.tags.SwitcherTag childNameBinding");
                    tagHandler19.setParent(tagHandler18);
                    // This decision is read from extentMgmtBean, a different request bean from the
                    // mainEmoBean used by the outer switcher.
                    tagHandler19.setChildNameBinding( "local@extentMgmtBean@servletRequest");
                    if (OracleJspRuntime.checkStartTagEval(tagHandler19.doStartTag())) {
                      out.write(StaticText.text[114]);
                      CaseTag tagHandler20 = (CaseTag)OracleJspRuntime.getTagHandler(pageContext, ( caseTagClass==null? caseTagClass = classForName("oracle.cabo.ui.jsps.tags.CaseTag") : caseTagClass) , "oracle.cabo.ui.jsps.tags.CaseTag name");
                      tagHandler20.setParent(tagHandler19);
                      tagHandler20.setName( "true");
                      if (OracleJspRuntime.checkStartTagEval(tagHandler20.doStartTag())) {
                        out.write(StaticText.text[115]);
                        // PageContext.include flushes out before dispatching, so the included
                        // page's output lands between text[115] and text[116]. After this point,
                        // out.clear() in the catch block can no longer remove earlier output.
                        pageContext.include((OracleJspRuntime.toStr("/database/storage/tablespace/localStoragePage.jsp")));
                        // stop if the included page redirected the request
                        if (pageContext.getAttribute("oracle.jsp.requestRedirected", PageContext.REQUEST_SCOPE)!=null) {
                          return;
                        }
                        out.write(StaticText.text[116]);
                        // Paired with the include above: its refID equals the included file's base
                        // name. This include-then-ref order is used for every included page here.
                        RefTag tagHandler21 = (RefTag)OracleJspRuntime.getTagHandler(pageContext, ( refTagClass==null? refTagClass = classForName("oracle.cabo.ui.jsps.tags.RefTag") : refTagClass) , "oracle.cabo.ui.jsps.tags.RefTag refID");
                        tagHandler21.setParent(tagHandler20);
                        tagHandler21.setRefID( "localStoragePage");
                        tagHandler21.doStartTag();
                        if (tagHandler21.doEndTag() == Tag.SKIP_PAGE) {
                          return;
                        }
                        OracleJspRuntime.releaseTagHandler(pageContext, tagHandler21);
                        out.write(StaticText.text[117]);
                      }
                      if (tagHandler20.doEndTag() == Tag.SKIP_PAGE) {
                        return;
                      }
                      OracleJspRuntime.releaseTagHandler(pageContext, tagHandler20);
                      out.write(StaticText.text[118]);
                      CaseTag tagHandler21 = (CaseTag)OracleJspRuntime.getTagHandler(pageContext, ( caseTagClass==null? caseTagClass = classForName("oracle.cabo.ui.jsps.tags.CaseTag") : caseTagClass) , "oracle.cabo.ui.jsps.tags.CaseTag name");
                      tagHandler21.setParent(tagHandler19);
                      // Declared after the true case has been ended and released, as a sibling
                      // under the same switcher.
                      tagHandler21.setName( "false");
                      if (OracleJspRuntime.checkStartTagEval(tagHandler21.doStartTag())) {
                        out.write(StaticText.text[119]);
                        // Same include-and-ref pair as the local case, now for
                        // dictionaryStoragePage.
                        pageContext.include((OracleJspRuntime.toStr("/database/storage/tablespace/dictionaryStoragePage.jsp")));
                        // Returning here skips the RefTag and all remaining tags; the finally
                        // block still releases the page context.
                        if (pageContext.getAttribute("oracle.jsp.requestRedirected", PageContext.REQUEST_SCOPE)!=null) {
                          return;
                        }
                        out.write(StaticText.text[120]);
                        RefTag tagHandler22 = (RefTag)OracleJspRuntime.getTagHandler(pageContext, ( refTagClass==null? refTagClass = classForName("oracle.cabo.ui.jsps.tags.RefTag") : refTagClass) , "oracle.cabo.ui.jsps.tags.RefTag refID");
                        tagHandler22.setParent(tagHandler21);
                        tagHandler22.setRefID( "dictionaryStoragePage");
                        tagHandler22.doStartTag();
                        if (tagHandler22.doEndTag() == Tag.SKIP_PAGE) {
                          return;
                        }
                        OracleJspRuntime.releaseTagHandler(pageContext, tagHandler22);
                        out.write(StaticText.text[121]);
                      }
                      if (tagHandler21.doEndTag() == Tag.SKIP_PAGE) {
                        return;
                      }
                      OracleJspRuntime.releaseTagHandler(pageContext, tagHandler21);
                      out.write(StaticText.text[122]);
                    }
                    if (tagHandler19.doEndTag() == Tag.SKIP_PAGE) {
                      return;
                    }
                    OracleJspRuntime.releaseTagHandler(pageContext, tagHandler19);
                    out.write(StaticText.text[123]);
                  }
                  if (tagHandler18.doEndTag() == Tag.SKIP_PAGE) {
                    return;
                  }
                  OracleJspRuntime.releaseTagHandler(pageContext, tagHandler18);
                  out.write(StaticText.text[124]);
                  CaseTag tagHandler19 = (CaseTag)OracleJspRuntime.getTagHandler(pageContext, ( caseTagClass==null? caseTagClass = classForName("oracle.cabo.ui.jsps.tags.CaseTag") : caseTagClass) , "oracle.cabo.ui.jsps.tags.CaseTag name");
                  tagHandler19.setParent(tagHandler17);
                  tagHandler19.setName( "false");
                  // Pre-81 branch: the dictionary page is used without consulting extentMgmtBean,
                  // and text[125] and text[126] are both written before it.
                  if (OracleJspRuntime.checkStartTagEval(tagHandler19.doStartTag())) {
                    out.write(StaticText.text[125]);
                    out.write(StaticText.text[126]);
                    pageContext.include((OracleJspRuntime.toStr("/database/storage/tablespace/dictionaryStoragePage.jsp")));
                    if (pageContext.getAttribute("oracle.jsp.requestRedirected", PageContext.REQUEST_SCOPE)!=null) {
                      return;
                    }
                    out.write(StaticText.text[127]);
                    RefTag tagHandler20 = (RefTag)OracleJspRuntime.getTagHandler(pageContext, ( refTagClass==null? refTagClass = classForName("oracle.cabo.ui.jsps.tags.RefTag") : refTagClass) , "oracle.cabo.ui.jsps.tags.RefTag refID");
                    tagHandler20.setParent(tagHandler19);
                    tagHandler20.setRefID( "dictionaryStoragePage");
                    tagHandler20.doStartTag();
                    if (tagHandler20.doEndTag() == Tag.SKIP_PAGE) {
                      return;
                    }
                    OracleJspRuntime.releaseTagHandler(pageContext, tagHandler20);
                    out.write(StaticText.text[128]);
                  }
                  if (tagHandler19.doEndTag() == Tag.SKIP_PAGE) {
                    return;
                  }
                  OracleJspRuntime.releaseTagHandler(pageContext, tagHandler19);
                  out.write(StaticText.text[129]);
                }
                if (tagHandler17.doEndTag() == Tag.SKIP_PAGE) {
                  return;
                }
                OracleJspRuntime.releaseTagHandler(pageContext, tagHandler17);
                out.write(StaticText.text[130]);
                // The logging section renders only when undo is false and, inside, localAndTemp is
                // false. Each of these two switchers declares just a false case, so a true value
                // for either hides the whole section.
                SwitcherTag tagHandler18 = (SwitcherTag)OracleJspRuntime.getTagHandler(pageContext, ( switcherTagClass==null? switcherTagClass = classForName("oracle.cabo.ui.jsps.tags.SwitcherTag") : switcherTagClass) , "oracle.cabo.ui.jsps.tags.SwitcherTag childNameBinding");
                tagHandler18.setParent(tagHandler15);
                tagHandler18.setChildNameBinding( "undo@mainEmoBean@servletRequest");
                if (OracleJspRuntime.checkStartTagEval(tagHandler18.doStartTag())) {
                  out.write(StaticText.text[131]);
                  CaseTag tagHandler19 = (CaseTag)OracleJspRuntime.getTagHandler(pageContext, ( caseTagClass==null? caseTagClass = classForName("oracle.cabo.ui.jsps.tags.CaseTag") : caseTagClass) , "oracle.cabo.ui.jsps.tags.CaseTag name");
                  tagHandler19.setParent(tagHandler18);
                  tagHandler19.setName( "false");
                  if (OracleJspRuntime.checkStartTagEval(tagHandler19.doStartTag())) {
                    out.write(StaticText.text[132]);
                    SwitcherTag tagHandler20 = (SwitcherTag)OracleJspRuntime.getTagHandler(pageContext, ( switcherTagClass==null? switcherTagClass = classForName("oracle.cabo.ui.jsps.tags.SwitcherTag") : switcherTagClass) , "oracle.cabo.ui.jsps.tags.SwitcherTag childNameBinding");
                    tagHandler20.setParent(tagHandler19);
                    tagHandler20.setChildNameBinding( "localAndTemp@mainEmoBean@servletRequest");
                    if (OracleJspRuntime.checkStartTagEval(tagHandler20.doStartTag())) {
                      out.write(StaticText.text[133]);
                      CaseTag tagHandler21 = (CaseTag)OracleJspRuntime.getTagHandler(pageContext, ( caseTagClass==null? caseTagClass = classForName("oracle.cabo.ui.jsps.tags.CaseTag") : caseTagClass) , "oracle.cabo.ui.jsps.tags.CaseTag name");
                      tagHandler21.setParent(tagHandler20);
                      tagHandler21.setName( "false");
                      if (OracleJspRuntime.checkStartTagEval(tagHandler21.doStartTag())) {
                        out.write(StaticText.text[134]);
                        // Size-1 header for the logging block, the same size as the block
                        // information header further down.
                        HeaderTag tagHandler22 = (HeaderTag)OracleJspRuntime.getTagHandler(pageContext, ( headerTagClass==null? headerTagClass = classForName("oracle.cabo.ui.jsps.tags.HeaderTag") : headerTagClass) , "oracle.cabo.ui.jsps.tags.HeaderTag textBinding size");
                        tagHandler22.setParent(tagHandler21);
                        tagHandler22.setTextBinding( "ENABLE_LOGGING@tablespaceBundle@servletRequest");
                        tagHandler22.setSize( "1");
                        if (OracleJspRuntime.checkStartTagEval(tagHandler22.doStartTag())) {
                          out.write(StaticText.text[135]);
                          // Holds four rows with cell spacing 5, in order: the yes radio, its
                          // hint, the no radio, its hint.
                          TableLayoutTag tagHandler23 = (TableLayoutTag)OracleJspRuntime.getTagHandler(pageContext, ( tableLayoutTagClass==null? tableLayoutTagClass = classForName("oracle.cabo.ui.jsps.tags.TableLayoutTag") : tableLayoutTagClass) , "oracle.cabo.ui.jsps.tags.TableLayoutTag cellSpacing");
                          tagHandler23.setParent(tagHandler22);
                          tagHandler23.setCellSpacing( "5");
                          if (OracleJspRuntime.checkStartTagEval(tagHandler23.doStartTag())) {
                            out.write(StaticText.text[136]);
                            RowLayoutTag tagHandler24 = (RowLayoutTag)OracleJspRuntime.getTagHandler(pageContext, ( rowLayoutTagClass==null? rowLayoutTagClass = classForName("oracle.cabo.ui.jsps.tags.RowLayoutTag") : rowLayoutTagClass) , "oracle.cabo.ui.jsps.tags.RowLayoutTag");
                            tagHandler24.setParent(tagHandler23);
                            if (OracleJspRuntime.checkStartTagEval(tagHandler24.doStartTag())) {
                              out.write(StaticText.text[137]);
                              // Both radio buttons share the name logging and the same
                              // selectedValueBinding, so they form one group. The button whose
                              // value string, true or false, equals logging@tsStorageBean is
                              // selected, and a post carries a single logging parameter.
                              RadioButtonTag tagHandler25 = (RadioButtonTag)OracleJspRuntime.getTagHandler(pageContext, ( radioButtonTagClass==null? radioButtonTagClass = classForName("oracle.sysman.emSDK.jsp.RadioButtonTag") : radioButtonTagClass) , "oracle.sysman.emSDK.jsp.RadioButtonTag textBinding value name selectedValueBinding");
                              tagHandler25.setParent(tagHandler24);
                              tagHandler25.setTextBinding( "YES@uixDBObjectBundle@servletRequest");
                              // Value true makes this the first choice of the group; the hint row
                              // right after it belongs to this choice.
                              tagHandler25.setValue( "true");
                              tagHandler25.setName( "logging");
                              tagHandler25.setSelectedValueBinding( "logging@tsStorageBean@servletRequest");
                              tagHandler25.doStartTag();
                              if (tagHandler25.doEndTag() == Tag.SKIP_PAGE) {
                                return;
                              }
                              OracleJspRuntime.releaseTagHandler(pageContext, tagHandler25);
                              out.write(StaticText.text[138]);
                            }
                            if (tagHandler24.doEndTag() == Tag.SKIP_PAGE) {
                              return;
                            }
                            OracleJspRuntime.releaseTagHandler(pageContext, tagHandler24);
                            out.write(StaticText.text[139]);
                            RowLayoutTag tagHandler25 = (RowLayoutTag)OracleJspRuntime.getTagHandler(pageContext, ( rowLayoutTagClass==null? rowLayoutTagClass = classForName("oracle.cabo.ui.jsps.tags.RowLayoutTag") : rowLayoutTagClass) , "oracle.cabo.ui.jsps.tags.RowLayoutTag");
                            tagHandler25.setParent(tagHandler23);
                            if (OracleJspRuntime.checkStartTagEval(tagHandler25.doStartTag())) {
                              out.write(StaticText.text[140]);
                              CellFormatTag tagHandler26 = (CellFormatTag)OracleJspRuntime.getTagHandler(pageContext, ( cellFormatTagClass==null? cellFormatTagClass = classForName("oracle.cabo.ui.jsps.tags.CellFormatTag") : cellFormatTagClass) , "oracle.cabo.ui.jsps.tags.CellFormatTag hAlign");
                              tagHandler26.setParent(tagHandler25);
                              tagHandler26.sethAlign( "left");
                              if (OracleJspRuntime.checkStartTagEval(tagHandler26.doStartTag())) {
                                out.write(StaticText.text[141]);
                                // Width 15 indents the hint in its left-aligned cell so it sits
                                // under the radio button's label; the hint for the no choice uses
                                // the same 15.
                                SpacerTag tagHandler27 = (SpacerTag)OracleJspRuntime.getTagHandler(pageContext, ( spacerTagClass==null? spacerTagClass = classForName("oracle.cabo.ui.jsps.tags.SpacerTag") : spacerTagClass) , "oracle.cabo.ui.jsps.tags.SpacerTag width");
                                tagHandler27.setParent(tagHandler26);
                                tagHandler27.setWidth( "15");
                                tagHandler27.doStartTag();
                                if (tagHandler27.doEndTag() == Tag.SKIP_PAGE) {
                                  return;
                                }
                                OracleJspRuntime.releaseTagHandler(pageContext, tagHandler27);
                                out.write(StaticText.text[142]);
                                StyledTextTag tagHandler28 = (StyledTextTag)OracleJspRuntime.getTagHandler(pageContext, ( styledTextTagClass==null? styledTextTagClass = classForName("oracle.cabo.ui.jsps.tags.StyledTextTag") : styledTextTagClass) , "oracle.cabo.ui.jsps.tags.StyledTextTag textBinding styleClass");
                                tagHandler28.setParent(tagHandler26);
                                // The hint style OraInlineInfoText is set as a literal, while the
                                // text comes from the tablespace bundle.
                                tagHandler28.setTextBinding("ENABLE_LOGGING_YES_HINT@tablespaceBundle@servletRequest");
                                tagHandler28.setStyleClass("OraInlineInfoText");
                                tagHandler28.doStartTag();
                                if (tagHandler28.doEndTag() == Tag.SKIP_PAGE) {
                                  return;
                                }
                                OracleJspRuntime.releaseTagHandler(pageContext, tagHandler28);
                                out.write(StaticText.text[143]);
                              }
                              if (tagHandler26.doEndTag() == Tag.SKIP_PAGE) {
                                return;
                              }
                              OracleJspRuntime.releaseTagHandler(pageContext, tagHandler26);
                              out.write(StaticText.text[144]);
                            }
                            if (tagHandler25.doEndTag() == Tag.SKIP_PAGE) {
                              return;
                            }
                            OracleJspRuntime.releaseTagHandler(pageContext, tagHandler25);
                            out.write(StaticText.text[145]);
                            RowLayoutTag tagHandler26 = (RowLayoutTag)OracleJspRuntime.getTagHandler(pageContext, ( rowLayoutTagClass==null? rowLayoutTagClass = classForName("oracle.cabo.ui.jsps.tags.RowLayoutTag") : rowLayoutTagClass) , "oracle.cabo.ui.jsps.tags.RowLayoutTag");
                            tagHandler26.setParent(tagHandler23);
                            if (OracleJspRuntime.checkStartTagEval(tagHandler26.doStartTag())) {
                              out.write(StaticText.text[146]);
                              RadioButtonTag tagHandler27 = (RadioButtonTag)OracleJspRuntime.getTagHandler(pageContext, ( radioButtonTagClass==null? radioButtonTagClass = classForName("oracle.sysman.emSDK.jsp.RadioButtonTag") : radioButtonTagClass) , "oracle.sysman.emSDK.jsp.RadioButtonTag textBinding value name selectedValueBinding");
                              tagHandler27.setParent(tagHandler26);
                              tagHandler27.setTextBinding( "NO@uixDBObjectBundle@servletRequest");
                              // Value false makes this the second choice of the logging group
                              // declared above.
                              tagHandler27.setValue( "false");
                              tagHandler27.setName( "logging");
                              tagHandler27.setSelectedValueBinding( "logging@tsStorageBean@servletRequest");
                              tagHandler27.doStartTag();
                              if (tagHandler27.doEndTag() == Tag.SKIP_PAGE) {
                                return;
                              }
                              OracleJspRuntime.releaseTagHandler(pageContext, tagHandler27);
                              out.write(StaticText.text[147]);
                            }
                            if (tagHandler26.doEndTag() == Tag.SKIP_PAGE) {
                              return;
                            }
                            OracleJspRuntime.releaseTagHandler(pageContext, tagHandler26);
                            out.write(StaticText.text[148]);
                            RowLayoutTag tagHandler27 = (RowLayoutTag)OracleJspRuntime.getTagHandler(pageContext, ( rowLayoutTagClass==null? rowLayoutTagClass = classForName("oracle.cabo.ui.jsps.tags.RowLayoutTag") : rowLayoutTagClass) , "oracle.cabo.ui.jsps.tags.RowLayoutTag");
                            tagHandler27.setParent(tagHandler23);
                            if (OracleJspRuntime.checkStartTagEval(tagHandler27.doStartTag())) {
                              out.write(StaticText.text[149]);
                              CellFormatTag tagHandler28 = (CellFormatTag)OracleJspRuntime.getTagHandler(pageContext, ( cellFormatTagClass==null? cellFormatTagClass = classForName("oracle.cabo.ui.jsps.tags.CellFormatTag") : cellFormatTagClass) , "oracle.cabo.ui.jsps.tags.CellFormatTag hAlign");
                              tagHandler28.setParent(tagHandler27);
                              tagHandler28.sethAlign( "left");
                              if (OracleJspRuntime.checkStartTagEval(tagHandler28.doStartTag())) {
                                out.write(StaticText.text[150]);
                                SpacerTag tagHandler29 = (SpacerTag)OracleJspRuntime.getTagHandler(pageContext, ( spacerTagClass==null? spacerTagClass = classForName("oracle.cabo.ui.jsps.tags.SpacerTag") : spacerTagClass) , "oracle.cabo.ui.jsps.tags.SpacerTag width");
                                tagHandler29.setParent(tagHandler28);
                                tagHandler29.setWidth( "15");
                                tagHandler29.doStartTag();
                                if (tagHandler29.doEndTag() == Tag.SKIP_PAGE) {
                                  return;
                                }
                                OracleJspRuntime.releaseTagHandler(pageContext, tagHandler29);
                                out.write(StaticText.text[151]);
                                StyledTextTag tagHandler30 = (StyledTextTag)OracleJspRuntime.getTagHandler(pageContext, ( styledTextTagClass==null? styledTextTagClass = classForName("oracle.cabo.ui.jsps.tags.StyledTextTag") : styledTextTagClass) , "oracle.cabo.ui.jsps.tags.StyledTextTag textBinding styleClass");
                                tagHandler30.setParent(tagHandler28);
                                tagHandler30.setTextBinding("ENABLE_LOGGING_NO_HINT@tablespaceBundle@servletRequest");
                                tagHandler30.setStyleClass("OraInlineInfoText");
                                tagHandler30.doStartTag();
                                if (tagHandler30.doEndTag() == Tag.SKIP_PAGE) {
                                  return;
                                }
                                OracleJspRuntime.releaseTagHandler(pageContext, tagHandler30);
                                out.write(StaticText.text[152]);
                              }
                              if (tagHandler28.doEndTag() == Tag.SKIP_PAGE) {
                                return;
                              }
                              OracleJspRuntime.releaseTagHandler(pageContext, tagHandler28);
                              out.write(StaticText.text[153]);
                            }
                            if (tagHandler27.doEndTag() == Tag.SKIP_PAGE) {
                              return;
                            }
                            OracleJspRuntime.releaseTagHandler(pageContext, tagHandler27);
                            out.write(StaticText.text[154]);
                          }
                          if (tagHandler23.doEndTag() == Tag.SKIP_PAGE) {
                            return;
                          }
                          OracleJspRuntime.releaseTagHandler(pageContext, tagHandler23);
                          out.write(StaticText.text[155]);
                        }
                        if (tagHandler22.doEndTag() == Tag.SKIP_PAGE) {
                          return;
                        }
                        OracleJspRuntime.releaseTagHandler(pageContext, tagHandler22);
                        out.write(StaticText.text[156]);
                      }
                      if (tagHandler21.doEndTag() == Tag.SKIP_PAGE) {
                        return;
                      }
                      OracleJspRuntime.releaseTagHandler(pageContext, tagHandler21);
                      out.write(StaticText.text[157]);
                    }
                    if (tagHandler20.doEndTag() == Tag.SKIP_PAGE) {
                      return;
                    }
                    OracleJspRuntime.releaseTagHandler(pageContext, tagHandler20);
                    out.write(StaticText.text[158]);
                  }
                  if (tagHandler19.doEndTag() == Tag.SKIP_PAGE) {
                    return;
                  }
                  OracleJspRuntime.releaseTagHandler(pageContext, tagHandler19);
                  out.write(StaticText.text[159]);
                }
                if (tagHandler18.doEndTag() == Tag.SKIP_PAGE) {
                  return;
                }
                OracleJspRuntime.releaseTagHandler(pageContext, tagHandler18);
                out.write(StaticText.text[160]);
                // Block information renders only when 82OrHigher is true, the only case declared;
                // for any other value the section is absent.
                SwitcherTag tagHandler19 = (SwitcherTag)OracleJspRuntime.getTagHandler(pageContext, ( switcherTagClass==null? switcherTagClass = classForName("oracle.cabo.ui.jsps.tags.SwitcherTag") : switcherTagClass) , "oracle.cabo.ui.jsps.tags.SwitcherTag childNameBinding");
                tagHandler19.setParent(tagHandler15);
                tagHandler19.setChildNameBinding( "82OrHigher@mainEmoBean@servletRequest");
                if (OracleJspRuntime.checkStartTagEval(tagHandler19.doStartTag())) {
                  out.write(StaticText.text[161]);
                  CaseTag tagHandler20 = (CaseTag)OracleJspRuntime.getTagHandler(pageContext, ( caseTagClass==null? caseTagClass = classForName("oracle.cabo.ui.jsps.tags.CaseTag") : caseTagClass) , "oracle.cabo.ui.jsps.tags.CaseTag name");
                  tagHandler20.setParent(tagHandler19);
                  tagHandler20.setName( "true");
                  if (OracleJspRuntime.checkStartTagEval(tagHandler20.doStartTag())) {
                    out.write(StaticText.text[162]);
                    HeaderTag tagHandler21 = (HeaderTag)OracleJspRuntime.getTagHandler(pageContext, ( headerTagClass==null? headerTagClass = classForName("oracle.cabo.ui.jsps.tags.HeaderTag") : headerTagClass) , "oracle.cabo.ui.jsps.tags.HeaderTag textBinding size");
                    tagHandler21.setParent(tagHandler20);
                    tagHandler21.setTextBinding( "BLOCK_INFORMATION@tablespaceBundle@servletRequest");
                    tagHandler21.setSize( "1");
                    if (OracleJspRuntime.checkStartTagEval(tagHandler21.doStartTag())) {
                      out.write(StaticText.text[163]);
                      TableLayoutTag tagHandler22 = (TableLayoutTag)OracleJspRuntime.getTagHandler(pageContext, ( tableLayoutTagClass==null? tableLayoutTagClass = classForName("oracle.cabo.ui.jsps.tags.TableLayoutTag") : tableLayoutTagClass) , "oracle.cabo.ui.jsps.tags.TableLayoutTag cellSpacing");
                      tagHandler22.setParent(tagHandler21);
                      tagHandler22.setCellSpacing( "5");
                      if (OracleJspRuntime.checkStartTagEval(tagHandler22.doStartTag())) {
                        out.write(StaticText.text[164]);
                        RowLayoutTag tagHandler23 = (RowLayoutTag)OracleJspRuntime.getTagHandler(pageContext, ( rowLayoutTagClass==null? rowLayoutTagClass = classForName("oracle.cabo.ui.jsps.tags.RowLayoutTag") : rowLayoutTagClass) , "oracle.cabo.ui.jsps.tags.RowLayoutTag");
                        tagHandler23.setParent(tagHandler22);
                        if (OracleJspRuntime.checkStartTagEval(tagHandler23.doStartTag())) {
                          out.write(StaticText.text[165]);
                          // Prompt label for the block size; the value beside it comes from the
                          // flow layout that follows in the same row.
                          MessagePromptTag tagHandler24 = (MessagePromptTag)OracleJspRuntime.getTagHandler(pageContext, ( messagePromptTagClass==null? messagePromptTagClass = classForName("oracle.cabo.ui.jsps.tags.MessagePromptTag") : messagePromptTagClass) , "oracle.cabo.ui.jsps.tags.MessagePromptTag promptBinding");
                          tagHandler24.setParent(tagHandler23);
                          tagHandler24.setPromptBinding( "BLOCK_SIZE_WITH_BYTES@tablespaceBundle@servletRequest");
                          tagHandler24.doStartTag();
                          if (tagHandler24.doEndTag() == Tag.SKIP_PAGE) {
                            return;
                          }
                          OracleJspRuntime.releaseTagHandler(pageContext, tagHandler24);
                          out.write(StaticText.text[166]);
                          FlowLayoutTag tagHandler25 = (FlowLayoutTag)OracleJspRuntime.getTagHandler(pageContext, ( flowLayoutTagClass==null? flowLayoutTagClass = classForName("oracle.cabo.ui.jsps.tags.FlowLayoutTag") : flowLayoutTagClass) , "oracle.cabo.ui.jsps.tags.FlowLayoutTag");
                          tagHandler25.setParent(tagHandler23);
                          if (OracleJspRuntime.checkStartTagEval(tagHandler25.doStartTag())) {
                            out.write(StaticText.text[167]);
                            // Block size is editable only when creating is true and
                            // additionalBlockSizes is true. Traced: creating true with additional
                            // true gives the choice list. Creating true with additional false, or
                            // creating false, both show blockSize as plain text in OraDataText
                            // style.
                            SwitcherTag tagHandler26 = (SwitcherTag)OracleJspRuntime.getTagHandler(pageContext, ( switcherTagClass==null? switcherTagClass = classForName("oracle.cabo.ui.jsps.tags.SwitcherTag") : switcherTagClass) , "oracle.cabo.ui.jsps.tags.SwitcherTag childNameBinding");
                            tagHandler26.setParent(tagHandler25);
                            tagHandler26.setChildNameBinding( "creating@mainEmoBean@servletRequest");
                            if (OracleJspRuntime.checkStartTagEval(tagHandler26.doStartTag())) {
                              out.write(StaticText.text[168]);
                              CaseTag tagHandler27 = (CaseTag)OracleJspRuntime.getTagHandler(pageContext, ( caseTagClass==null? caseTagClass = classForName("oracle.cabo.ui.jsps.tags.CaseTag") : caseTagClass) , "oracle.cabo.ui.jsps.tags.CaseTag name");
                              tagHandler27.setParent(tagHandler26);
                              tagHandler27.setName( "true");
                              if (OracleJspRuntime.checkStartTagEval(tagHandler27.doStartTag())) {
                                out.write(StaticText.text[169]);
                                SwitcherTag tagHandler28 = (SwitcherTag)OracleJspRuntime.getTagHandler(pageContext, ( switcherTagClass==null? switcherTagClass = classForName("oracle.cabo.ui.jsps.tags.SwitcherTag") : switcherTagClass) , "oracle.cabo.ui.jsps.tags.SwitcherTag childNameBinding");
                                tagHandler28.setParent(tagHandler27);
                                tagHandler28.setChildNameBinding( "additionalBlockSizes@tsStorageBean@servletRequest");
                                if (OracleJspRuntime.checkStartTagEval(tagHandler28.doStartTag())) {
                                  out.write(StaticText.text[170]);
                                  CaseTag tagHandler29 = (CaseTag)OracleJspRuntime.getTagHandler(pageContext, ( caseTagClass==null? caseTagClass = classForName("oracle.cabo.ui.jsps.tags.CaseTag") : caseTagClass) , "oracle.cabo.ui.jsps.tags.CaseTag name");
                                  tagHandler29.setParent(tagHandler28);
                                  tagHandler29.setName( "true");
                                  if (OracleJspRuntime.checkStartTagEval(tagHandler29.doStartTag())) {
                                    out.write(StaticText.text[171]);
                                    // Id and name are both blockSize, the parameter name posted
                                    // with the form. Options come from blockSizeChoices, and the
                                    // selected entry matches blockSize@tsStorageBean, the same
                                    // value shown as text in the other two cases.
                                    ChoiceTag tagHandler30 = (ChoiceTag)OracleJspRuntime.getTagHandler(pageContext, ( choiceTagClass==null? choiceTagClass = classForName("oracle.sysman.emSDK.jsp.ChoiceTag") : choiceTagClass) , "oracle.sysman.emSDK.jsp.ChoiceTag id selectedValueBinding name optionsBinding");
                                    tagHandler30.setParent(tagHandler29);
                                    tagHandler30.setId( "blockSize");
                                    tagHandler30.setSelectedValueBinding( "blockSize@tsStorageBean@servletRequest");
                                    tagHandler30.setName( "blockSize");
                                    tagHandler30.setOptionsBinding( "blockSizeChoices@tsStorageBean@servletRequest");
                                    tagHandler30.doStartTag();
                                    if (tagHandler30.doEndTag() == Tag.SKIP_PAGE) {
                                      return;
                                    }
                                    OracleJspRuntime.releaseTagHandler(pageContext, tagHandler30);
                                    out.write(StaticText.text[172]);
                                  }
                                  if (tagHandler29.doEndTag() == Tag.SKIP_PAGE) {
                                    return;
                                  }
                                  OracleJspRuntime.releaseTagHandler(pageContext, tagHandler29);
                                  out.write(StaticText.text[173]);
                                  CaseTag tagHandler30 = (CaseTag)OracleJspRuntime.getTagHandler(pageContext, ( caseTagClass==null? caseTagClass = classForName("oracle.cabo.ui.jsps.tags.CaseTag") : caseTagClass) , "oracle.cabo.ui.jsps.tags.CaseTag name");
                                  tagHandler30.setParent(tagHandler28);
                                  // Fallback when additionalBlockSizes is false: the same
                                  // blockSize value is printed as text.
                                  tagHandler30.setName( "false");
                                  if (OracleJspRuntime.checkStartTagEval(tagHandler30.doStartTag())) {
                                    out.write(StaticText.text[174]);
                                    StyledTextTag tagHandler31 = (StyledTextTag)OracleJspRuntime.getTagHandler(pageContext, ( styledTextTagClass==null? styledTextTagClass = classForName("oracle.cabo.ui.jsps.tags.StyledTextTag") : styledTextTagClass) , "oracle.cabo.ui.jsps.tags.StyledTextTag textBinding styleClass");
                                    tagHandler31.setParent(tagHandler30);
                                    tagHandler31.setTextBinding( "blockSize@tsStorageBean@servletRequest");
                                    tagHandler31.setStyleClass( "OraDataText");
                                    tagHandler31.doStartTag();
                                    if (tagHandler31.doEndTag() == Tag.SKIP_PAGE) {
                                      return;
                                    }
                                    OracleJspRuntime.releaseTagHandler(pageContext, tagHandler31);
                                    out.write(StaticText.text[175]);
                                  }
                                  if (tagHandler30.doEndTag() == Tag.SKIP_PAGE) {
                                    return;
                                  }
                                  OracleJspRuntime.releaseTagHandler(pageContext, tagHandler30);
                                  out.write(StaticText.text[176]);
                                }
                                if (tagHandler28.doEndTag() == Tag.SKIP_PAGE) {
                                  return;
                                }
                                OracleJspRuntime.releaseTagHandler(pageContext, tagHandler28);
                                out.write(StaticText.text[177]);
                              }
                              if (tagHandler27.doEndTag() == Tag.SKIP_PAGE) {
                                return;
                              }
                              OracleJspRuntime.releaseTagHandler(pageContext, tagHandler27);
                              out.write(StaticText.text[178]);
                              CaseTag tagHandler28 = (CaseTag)OracleJspRuntime.getTagHandler(pageContext, ( caseTagClass==null? caseTagClass = classForName("oracle.cabo.ui.jsps.tags.CaseTag") : caseTagClass) , "oracle.cabo.ui.jsps.tags.CaseTag name");
                              tagHandler28.setParent(tagHandler26);
                              // Case for creating false: the block size is shown as text and not
                              // offered for change.
                              tagHandler28.setName( "false");
                              if (OracleJspRuntime.checkStartTagEval(tagHandler28.doStartTag())) {
                                out.write(StaticText.text[179]);
                                StyledTextTag tagHandler29 = (StyledTextTag)OracleJspRuntime.getTagHandler(pageContext, ( styledTextTagClass==null? styledTextTagClass = classForName("oracle.cabo.ui.jsps.tags.StyledTextTag") : styledTextTagClass) , "oracle.cabo.ui.jsps.tags.StyledTextTag textBinding styleClass");
                                tagHandler29.setParent(tagHandler28);
                                tagHandler29.setTextBinding( "blockSize@tsStorageBean@servletRequest");
                                tagHandler29.setStyleClass( "OraDataText");
                                tagHandler29.doStartTag();
                                if (tagHandler29.doEndTag() == Tag.SKIP_PAGE) {
                                  return;
                                }
                                OracleJspRuntime.releaseTagHandler(pageContext, tagHandler29);
                                out.write(StaticText.text[180]);
                              }
                              if (tagHandler28.doEndTag() == Tag.SKIP_PAGE) {
                                return;
                              }
                              OracleJspRuntime.releaseTagHandler(pageContext, tagHandler28);
                              out.write(StaticText.text[181]);
                            }
                            if (tagHandler26.doEndTag() == Tag.SKIP_PAGE) {
                              return;
                            }
                            OracleJspRuntime.releaseTagHandler(pageContext, tagHandler26);
                            out.write(StaticText.text[182]);
                          }
                          if (tagHandler25.doEndTag() == Tag.SKIP_PAGE) {
                            return;
                          }
                          OracleJspRuntime.releaseTagHandler(pageContext, tagHandler25);
                          out.write(StaticText.text[183]);
                        }
                        if (tagHandler23.doEndTag() == Tag.SKIP_PAGE) {
                          return;
                        }
                        OracleJspRuntime.releaseTagHandler(pageContext, tagHandler23);
                        out.write(StaticText.text[184]);
                      }
                      if (tagHandler22.doEndTag() == Tag.SKIP_PAGE) {
                        return;
                      }
                      OracleJspRuntime.releaseTagHandler(pageContext, tagHandler22);
                      out.write(StaticText.text[185]);
                    }
                    if (tagHandler21.doEndTag() == Tag.SKIP_PAGE) {
                      return;
                    }
                    OracleJspRuntime.releaseTagHandler(pageContext, tagHandler21);
                    out.write(StaticText.text[186]);
                  }
                  if (tagHandler20.doEndTag() == Tag.SKIP_PAGE) {
                    return;
                  }
                  OracleJspRuntime.releaseTagHandler(pageContext, tagHandler20);
                  out.write(StaticText.text[187]);
                }
                if (tagHandler19.doEndTag() == Tag.SKIP_PAGE) {
                  return;
                }
                OracleJspRuntime.releaseTagHandler(pageContext, tagHandler19);
                out.write(StaticText.text[188]);
              }
              if (tagHandler15.doEndTag() == Tag.SKIP_PAGE) {
                return;
              }
              OracleJspRuntime.releaseTagHandler(pageContext, tagHandler15);
              out.write(StaticText.text[189]);
              // Page buttons come from the shared pageButtonInclude.jsp under /database/schema. It
              // is included and then referenced by refID, the same pairing used for the storage
              // pages.
              PageButtonsTag tagHandler16 = (PageButtonsTag)OracleJspRuntime.getTagHandler(pageContext, ( pageButtonsTagClass==null? pageButtonsTagClass = classForName("oracle.cabo.ui.jsps.tags.PageButtonsTag") : pageButtonsTagClass) , "oracle.cabo.ui.jsps.tags.PageButtonsTag");
              tagHandler16.setParent(tagHandler7);
              if (OracleJspRuntime.checkStartTagEval(tagHandler16.doStartTag())) {
                out.write(StaticText.text[190]);
                PageButtonBarTag tagHandler17 = (PageButtonBarTag)OracleJspRuntime.getTagHandler(pageContext, ( pageButtonBarTagClass==null? pageButtonBarTagClass = classForName("oracle.cabo.ui.jsps.tags.PageButtonBarTag") : pageButtonBarTagClass) , "oracle.cabo.ui.jsps.tags.PageButtonBarTag");
                tagHandler17.setParent(tagHandler16);
                if (OracleJspRuntime.checkStartTagEval(tagHandler17.doStartTag())) {
                  out.write(StaticText.text[191]);
                  // The included output is written inside the page button bar, between text[191]
                  // and text[192].
                  pageContext.include((OracleJspRuntime.toStr("/database/schema/pageButtonInclude.jsp")));
                  if (pageContext.getAttribute("oracle.jsp.requestRedirected", PageContext.REQUEST_SCOPE)!=null) {
                    return;
                  }
                  out.write(StaticText.text[192]);
                  RefTag tagHandler18 = (RefTag)OracleJspRuntime.getTagHandler(pageContext, ( refTagClass==null? refTagClass = classForName("oracle.cabo.ui.jsps.tags.RefTag") : refTagClass) , "oracle.cabo.ui.jsps.tags.RefTag refID");
                  tagHandler18.setParent(tagHandler17);
                  tagHandler18.setRefID( "pageButtonInclude");
                  tagHandler18.doStartTag();
                  if (tagHandler18.doEndTag() == Tag.SKIP_PAGE) {
                    return;
                  }
                  OracleJspRuntime.releaseTagHandler(pageContext, tagHandler18);
                  out.write(StaticText.text[193]);
                }
                if (tagHandler17.doEndTag() == Tag.SKIP_PAGE) {
                  return;
                }
                OracleJspRuntime.releaseTagHandler(pageContext, tagHandler17);
                out.write(StaticText.text[194]);
              }
              if (tagHandler16.doEndTag() == Tag.SKIP_PAGE) {
                return;
              }
              OracleJspRuntime.releaseTagHandler(pageContext, tagHandler16);
              out.write(StaticText.text[195]);
            }
            // Closing runs inside-out: page layout, form, body, document, and finally the
            // rendering-context root. Each end is checked for SKIP_PAGE before release, and the
            // fragment written after each closes the surrounding layout.
            if (tagHandler7.doEndTag() == Tag.SKIP_PAGE) {
              return;
            }
            OracleJspRuntime.releaseTagHandler(pageContext, tagHandler7);
            out.write(StaticText.text[196]);
          }
          if (tagHandler5.doEndTag() == Tag.SKIP_PAGE) {
            return;
          }
          OracleJspRuntime.releaseTagHandler(pageContext, tagHandler5);
          out.write(StaticText.text[197]);
        }
        if (tagHandler4.doEndTag() == Tag.SKIP_PAGE) {
          return;
        }
        OracleJspRuntime.releaseTagHandler(pageContext, tagHandler4);
        out.write(StaticText.text[198]);
      }
      if (tagHandler2.doEndTag() == Tag.SKIP_PAGE) {
        return;
      }
      OracleJspRuntime.releaseTagHandler(pageContext, tagHandler2);
      out.write(StaticText.text[199]);
    }
    // Last end tag; text[200] is the final fragment of the response.
    if (tagHandler.doEndTag() == Tag.SKIP_PAGE) {
      return;
    }
    OracleJspRuntime.releaseTagHandler(pageContext, tagHandler);
    out.write(StaticText.text[200]);
        } catch( Throwable e ) {
          try {
            if (out != null) {
              out.clear();
            }
          } catch (Exception clearException) {}
          // handlePageException receives the original Throwable, not the clear() failure ignored
          // above.
          pageContext.handlePageException(e);
          return;
        }
        finally {
          // Runs on normal completion, on every return inside the try, and after the catch, so it
          // is the single release point on those paths. Only the redirect return before the try
          // releases the page context on its own.
          OracleJspRuntime.extraHandlePCFinally(pageContext, true);
          _jspxFactory.releasePageContext(pageContext);
        }
      }

/**
 * Holds the literal text written between tags: index n is the n-th fragment written by
 * _jspService, 0 through 200, so the length 201 must stay one above the highest index used. Char
 * arrays let each write go straight to JspWriter.write(char[]) with no per-request String.
 */
private final static class StaticText {
  /**
   * The 201 slots are filled once by the static initializer below and are not reassigned anywhere
   * else.
   */
  private final static char [][] text = new char[201][];
    static
    {
      try {
      // Most entries are line breaks and indentation. A few carry markup, such as the noscript
      // notice in text[6] and the HTML comment in text[17], which reach the browser as written.
      text[0] = " \r\n".toCharArray();
      text[1] = "\r\n".toCharArray();
      text[2] = "\r\n".toCharArray();
      text[3] = "\r\n".toCharArray();
      text[4] = "\r\n".toCharArray();
      text[5] = "\r\n".toCharArray();
      // The noscript element shows only in browsers with scripting off, and the sub-tab links
      // depend on scripting through submitForm.
      text[6] = "\r\n\r\n\r\n<noscript>JavaScript is not supported by your browser.  Oracle requires JavaScript support in order to completely render this page.</noscript>\r\n\r\n\r\n\r\n".toCharArray();
      text[7] = "\r\n\r\n".toCharArray();
      text[8] = "\r\n\r\n".toCharArray();
      text[9] = "\r\n  ".toCharArray();
      text[10] = "\r\n\r\n    ".toCharArray();
      text[11] = "\r\n      ".toCharArray();
      text[12] = "\r\n    ".toCharArray();
      text[13] = "\r\n    ".toCharArray();
      text[14] = "\r\n    ".toCharArray();
      text[15] = "\r\n    ".toCharArray();
      text[16] = "\r\n\r\n    ".toCharArray();
      // This HTML comment is part of the response body, not a Java comment, so it is visible in
      // the page source.
      text[17] = "\r\n\r\n    <!-- for breadcrumbs support; plus standard label, links, tabs, etc -->\r\n    ".toCharArray();
      text[18] = "\r\n\r\n   ".toCharArray();
      text[19] = "\r\n   ".toCharArray();
      text[20] = "\r\n\r\n".toCharArray();
      text[21] = "\r\n  ".toCharArray();
      text[22] = "\r\n    ".toCharArray();
      text[23] = "\r\n  ".toCharArray();
      text[24] = "\r\n".toCharArray();
      text[25] = "\r\n\r\n".toCharArray();
      text[26] = "\r\n  ".toCharArray();
      text[27] = "\r\n    ".toCharArray();
      text[28] = "\r\n               ".toCharArray();
      text[29] = "\r\n    ".toCharArray();
      text[30] = "\r\n    ".toCharArray();
      text[31] = "\r\n               ".toCharArray();
      text[32] = "\r\n  ".toCharArray();
      text[33] = "\r\n  ".toCharArray();
      text[34] = "\r\n    ".toCharArray();
      text[35] = "\r\n      ".toCharArray();
      text[36] = "\r\n    ".toCharArray();
      text[37] = "\r\n  ".toCharArray();
      text[38] = "\r\n".toCharArray();
      text[39] = "\r\n\r\n".toCharArray();
      text[40] = "\r\n ".toCharArray();
      text[41] = "\r\n".toCharArray();
      text[42] = "\r\n  ".toCharArray();
      text[43] = "\r\n    ".toCharArray();
      text[44] = "\r\n      ".toCharArray();
      text[45] = "\r\n    ".toCharArray();
      text[46] = "\r\n  ".toCharArray();
      text[47] = "\r\n".toCharArray();
      text[48] = "\r\n\r\n".toCharArray();
      text[49] = "\r\n  ".toCharArray();
      text[50] = "\r\n    ".toCharArray();
      text[51] = "\r\n      ".toCharArray();
      text[52] = "\r\n    ".toCharArray();
      text[53] = "\r\n  ".toCharArray();
      text[54] = "\r\n".toCharArray();
      text[55] = "\r\n".toCharArray();
      text[56] = "\r\n\r\n".toCharArray();
      text[57] = "\r\n  ".toCharArray();
      text[58] = "\r\n    ".toCharArray();
      text[59] = "\r\n    ".toCharArray();
      text[60] = "\r\n  ".toCharArray();
      text[61] = "\r\n".toCharArray();
      text[62] = "\r\n\r\n".toCharArray();
      text[63] = "\r\n  ".toCharArray();
      text[64] = "\r\n    ".toCharArray();
      text[65] = "\r\n  ".toCharArray();
      text[66] = "\r\n".toCharArray();
      text[67] = "\r\n\r\n\r\n\r\n".toCharArray();
      text[68] = "\r\n\r\n   ".toCharArray();
      text[69] = "\r\n\r\n".toCharArray();
      text[70] = "\r\n".toCharArray();
      text[71] = "\r\n  ".toCharArray();
      text[72] = "\r\n    ".toCharArray();
      text[73] = "               \r\n\r\n      ".toCharArray();
      text[74] = "\r\n        ".toCharArray();
      text[75] = "\r\n          ".toCharArray();
      text[76] = "\r\n            ".toCharArray();
      text[77] = "\r\n          ".toCharArray();
      text[78] = "\r\n        ".toCharArray();
      text[79] = "\r\n      ".toCharArray();
      text[80] = "\r\n\r\n      ".toCharArray();
      text[81] = "\r\n        ".toCharArray();
      text[82] = "\r\n        ".toCharArray();
      text[83] = "\r\n      ".toCharArray();
      text[84] = "\r\n\r\n    ".toCharArray();
      text[85] = "\r\n\r\n    ".toCharArray();
      text[86] = "\r\n\r\n    ".toCharArray();
      text[87] = "\r\n      ".toCharArray();
      text[88] = "\r\n        ".toCharArray();
      text[89] = "\r\n          ".toCharArray();
      text[90] = "\r\n            ".toCharArray();
      text[91] = "\r\n          ".toCharArray();
      text[92] = "\r\n        ".toCharArray();
      text[93] = "\r\n      ".toCharArray();
      text[94] = "\r\n    ".toCharArray();
      text[95] = "\r\n  ".toCharArray();
      text[96] = "\r\n".toCharArray();
      text[97] = "\r\n\r\n\r\n".toCharArray();
      text[98] = "\r\n\r\n    ".toCharArray();
      text[99] = "\r\n    ".toCharArray();
      text[100] = "\r\n    ".toCharArray();
      text[101] = "\r\n      ".toCharArray();
      text[102] = "\r\n        ".toCharArray();
      text[103] = "\r\n          ".toCharArray();
      text[104] = "\r\n          ".toCharArray();
      text[105] = "\r\n          ".toCharArray();
      text[106] = "\r\n          ".toCharArray();
      text[107] = "\r\n          ".toCharArray();
      text[108] = "\r\n        ".toCharArray();
      text[109] = "\r\n        ".toCharArray();
      text[110] = "\r\n      ".toCharArray();
      text[111] = "\r\n\r\n\r\n      ".toCharArray();
      text[112] = "\r\n        ".toCharArray();
      text[113] = "\r\n          ".toCharArray();
      text[114] = "\r\n            ".toCharArray();
      text[115] = "\r\n\r\n              ".toCharArray();
      text[116] = "\r\n              ".toCharArray();
      text[117] = "\r\n\r\n            ".toCharArray();
      text[118] = "\r\n            ".toCharArray();
      text[119] = "\r\n              ".toCharArray();
      text[120] = "\r\n              ".toCharArray();
      text[121] = "\r\n            ".toCharArray();
      text[122] = "\r\n          ".toCharArray();
      text[123] = "\r\n        ".toCharArray();
      text[124] = "\r\n        ".toCharArray();
      // Written together with text[126] only on the pre-81 branch, ahead of the dictionary
      // include.
      text[125] = "   ".toCharArray();
      text[126] = "\r\n                     ".toCharArray();
      text[127] = "\r\n          ".toCharArray();
      text[128] = "\r\n        ".toCharArray();
      text[129] = "\r\n      ".toCharArray();
      text[130] = "\r\n\r\n\r\n      ".toCharArray();
      text[131] = "\r\n        ".toCharArray();
      text[132] = "\r\n          ".toCharArray();
      text[133] = "\r\n            ".toCharArray();
      text[134] = "\r\n              ".toCharArray();
      text[135] = "\r\n                ".toCharArray();
      text[136] = "\r\n                ".toCharArray();
      text[137] = "\r\n\t              ".toCharArray();
      text[138] = "\r\n                ".toCharArray();
      text[139] = "\r\n                ".toCharArray();
      text[140] = "\r\n                  ".toCharArray();
      text[141] = "\r\n                    ".toCharArray();
      text[142] = "\r\n                    ".toCharArray();
      text[143] = "\r\n                  ".toCharArray();
      text[144] = "\r\n                ".toCharArray();
      text[145] = "\r\n                ".toCharArray();
      text[146] = "\r\n\t              ".toCharArray();
      text[147] = "\r\n                ".toCharArray();
      text[148] = "\r\n                ".toCharArray();
      text[149] = "\r\n                  ".toCharArray();
      text[150] = "\r\n                    ".toCharArray();
      text[151] = "\r\n                    ".toCharArray();
      text[152] = "\r\n                  ".toCharArray();
      text[153] = "\r\n                ".toCharArray();
      text[154] = "\r\n              ".toCharArray();
      text[155] = "\r\n     ".toCharArray();
      text[156] = "\r\n            ".toCharArray();
      text[157] = "\r\n          ".toCharArray();
      text[158] = "\r\n        ".toCharArray();
      text[159] = "\r\n      ".toCharArray();
      text[160] = "\r\n\r\n      ".toCharArray();
      text[161] = "\r\n        ".toCharArray();
      text[162] = "\r\n          ".toCharArray();
      text[163] = "\r\n          ".toCharArray();
      text[164] = "\r\n            ".toCharArray();
      text[165] = "\r\n              ".toCharArray();
      text[166] = "\r\n              ".toCharArray();
      text[167] = "\r\n                ".toCharArray();
      text[168] = "\r\n                  ".toCharArray();
      text[169] = "\r\n                    ".toCharArray();
      text[170] = "\r\n                      ".toCharArray();
      text[171] = "\r\n                        ".toCharArray();
      text[172] = "\r\n                      ".toCharArray();
      text[173] = "\r\n                      ".toCharArray();
      text[174] = "\r\n                        ".toCharArray();
      text[175] = "\r\n                      ".toCharArray();
      text[176] = "      \r\n                    ".toCharArray();
      text[177] = "\r\n                  ".toCharArray();
      text[178] = "\r\n                  ".toCharArray();
      text[179] = "\r\n                    ".toCharArray();
      text[180] = "\r\n                  ".toCharArray();
      text[181] = "\r\n                ".toCharArray();
      text[182] = "\r\n              ".toCharArray();
      text[183] = "\r\n            ".toCharArray();
      text[184] = "\r\n\r\n          ".toCharArray();
      text[185] = "\r\n          ".toCharArray();
      text[186] = "\r\n        ".toCharArray();
      text[187] = "\r\n      ".toCharArray();
      text[188] = "\r\n\r\n\r\n    ".toCharArray();
      text[189] = "\r\n\r\n    ".toCharArray();
      text[190] = "\r\n      ".toCharArray();
      text[191] = "\r\n        ".toCharArray();
      text[192] = "\r\n        ".toCharArray();
      text[193] = "\r\n      ".toCharArray();
      text[194] = "\r\n    ".toCharArray();
      text[195] = "\r\n\r\n\r\n  ".toCharArray();
      text[196] = "\r\n".toCharArray();
      text[197] = "\r\n".toCharArray();
      text[198] = "\r\n\r\n".toCharArray();
      text[199] = "\r\n".toCharArray();
      text[200] = "\r\n\r\n".toCharArray();
    }
      catch(Throwable t) {
        System.err.println(t);
      }
    }
  }

  /**
   * Each static Class field caches one tag class. It is null until the first request reaches its
   * getTagHandler call, then is shared by every later request.
   */
  static Class renderingContextTagClass;

  static Class setUrlEncoderTagClass;

  static Class documentTagClass;

  static Class metaContainerTagClass;

  static Class headTagClass;

  static Class bodyTagClass;

  /**
   * Loaded from the db tag package rather than the cabo tags, yet placed in the same tag tree as a
   * child of the body.
   */
  static Class formTagClass;

  static Class formValueTagClass;

  static Class pageLayoutTagClass;

  static Class productBrandingTagClass;

  static Class dataScopeTagClass;

  static Class imageTagClass;

  static Class globalButtonsTagClass;

  static Class flowLayoutTagClass;

  static Class styledTextTagClass;

  static Class spacerTagClass;

  static Class globalButtonBarTagClass;

  /**
   * Shared by five ContentsTag uses: global buttons, tabs, global header, breadcrumbs and the
   * sub-tab bar.
   */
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

  /**
   * Shared by eight SwitcherTag uses, from the error row down to the block-size choice.
   */
  static Class switcherTagClass;

  /**
   * Shared by twelve CaseTag uses, each named with the string true or false.
   */
  static Class caseTagClass;

  /**
   * Caches the cabo MessageBoxTag used in the error row of the location table.
   */
  static Class messageBoxTagClass;

  /**
   * Caches the emSDK MessageBoxTag used for the info and error boxes, which shares its simple name
   * with the cabo one, hence the separate field.
   */
  static Class emMessageBoxTagClass;

  static Class subTabLayoutTagClass;

  static Class subTabsTagClass;

  static Class subTabBarTagClass;

  /**
   * Shared by four RefTag uses, each following an include of the page it refers to.
   */
  static Class refTagClass;

  static Class headerTagClass;

  /**
   * The radio buttons and the block-size choice come from the emSDK tag package rather than the
   * cabo one.
   */
  static Class radioButtonTagClass;

  static Class messagePromptTagClass;

  static Class choiceTagClass;

  static Class pageButtonsTagClass;

  static Class pageButtonBarTagClass;

  /**
   * Turns the checked ClassNotFoundException into NoClassDefFoundError so the call can sit inside
   * the conditional expressions in _jspService. There, the error is caught by the Throwable
   * handler and passed to handlePageException.
   */
  static Class classForName(String className)
  {
    try { return Class.forName(className); }
    catch (ClassNotFoundException e) { throw new NoClassDefFoundError(e.getMessage()); }
  }
}
