/*
 * Serves an HTTP request by rendering an HTML configuration page through a nested tree of UIX tag
 * handlers, with fixed whitespace and markup chunks from StaticText written between them.
 * _jspService gets a PageContext, then builds the tree from the top down: rendering context,
 * document, head, body, a post form named foo, and a page layout holding branding, global buttons,
 * optional tabs, breadcrumbs, an error box, a train, three sub-tabs and a backup and retention
 * override section. Each handler is fetched from OracleJspRuntime, given its parent and
 * attributes, started, ended and handed back in strict nesting order. The form posts the fields
 * force, noExclude, keepType, untilDays, pageNum, currentPage and event back to its destination.
 */
package _database._rec._config;

import java.io.IOException;

import javax.servlet.ServletContext;
import javax.servlet.ServletException;
import javax.servlet.http.HttpServletRequest;
import javax.servlet.http.HttpServletResponse;
import javax.servlet.jsp.JspFactory;
import javax.servlet.jsp.JspWriter;
import javax.servlet.jsp.PageContext;

import oracle.cabo.ui.ServletRenderingContext;
import oracle.cabo.ui.jsps.tags.AboutTag;
import oracle.cabo.ui.jsps.tags.BodyTag;
import oracle.cabo.ui.jsps.tags.BreadCrumbsTag;
import oracle.cabo.ui.jsps.tags.BundleTag;
import oracle.cabo.ui.jsps.tags.CaseTag;
import oracle.cabo.ui.jsps.tags.CellFormatTag;
import oracle.cabo.ui.jsps.tags.CheckBoxTag;
import oracle.cabo.ui.jsps.tags.ContentFooterTag;
import oracle.cabo.ui.jsps.tags.ContentsTag;
import oracle.cabo.ui.jsps.tags.CopyrightTag;
import oracle.cabo.ui.jsps.tags.DataScopeTag;
import oracle.cabo.ui.jsps.tags.DecimalValidaterTag;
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
import oracle.cabo.ui.jsps.tags.MessageTextInputTag;
import oracle.cabo.ui.jsps.tags.MetaContainerTag;
import oracle.cabo.ui.jsps.tags.OnBlurValidaterTag;
import oracle.cabo.ui.jsps.tags.PageButtonBarTag;
import oracle.cabo.ui.jsps.tags.PageHeaderTag;
import oracle.cabo.ui.jsps.tags.PageLayoutTag;
import oracle.cabo.ui.jsps.tags.ProductBrandingTag;
import oracle.cabo.ui.jsps.tags.RawTextTag;
import oracle.cabo.ui.jsps.tags.RenderingContextTag;
import oracle.cabo.ui.jsps.tags.RowLayoutTag;
import oracle.cabo.ui.jsps.tags.SpacerTag;
import oracle.cabo.ui.jsps.tags.StyledTextTag;
import oracle.cabo.ui.jsps.tags.SubTabBarTag;
import oracle.cabo.ui.jsps.tags.SubTabLayoutTag;
import oracle.cabo.ui.jsps.tags.SubTabsTag;
import oracle.cabo.ui.jsps.tags.SubmitButtonTag;
import oracle.cabo.ui.jsps.tags.SwitcherTag;
import oracle.cabo.ui.jsps.tags.TabBarTag;
import oracle.cabo.ui.jsps.tags.TableLayoutTag;
import oracle.cabo.ui.jsps.tags.TabsTag;
import oracle.cabo.ui.jsps.tags.TrainTag;
import oracle.jsp.runtime.HttpJsp;
import oracle.jsp.runtime.OracleJspRuntime;
import oracle.sysman.db.tag.FormTag;
import oracle.sysman.emSDK.jsp.RadioButtonTag;
import oracle.sysman.emSDK.jsp.SetURLEncoderTag;
import oracle.sysman.emSDK.svlt.EMServletUtil;

/**
 * Page servlet whose request entry point is _jspService, which HttpJsp routes requests to. It
 * keeps no per-request fields: all page state lives in locals and the PageContext, and the only
 * static state is the StaticText table, which is filled once and then only read.
 */
public class _configOverridePolicy extends HttpJsp
{
  public final String _globalsClassName = null;

  /**
   * Produces the whole response in one pass. The writer `out` receives StaticText chunks in rising
   * index order, and tag handlers render their own markup between those chunks. When a tag's start
   * result says to skip its body, the chunks and child tags inside that body are skipped, but its
   * doEndTag still runs. The PageContext is released on every exit path: by the early redirect
   * branch before the try block, and by the finally block in all other cases.
   */
  public void
  _jspService(HttpServletRequest request, HttpServletResponse response)
          throws IOException, ServletException
  {
    // The content type and UTF-8 charset are set before the PageContext is created and before
    // anything is written, so every later chunk and tag output goes out under this content type.
    response.setContentType("text/html; charset=UTF-8");
    // Arguments are: no error page URL, a session is required, buffer size -1
    // (JspWriter.DEFAULT_BUFFER, the container default) and autoflush on. Because a session is
    // requested, the PageContext is tied to the request's HTTP session and creates one if none
    // exists.
    PageContext pageContext = JspFactory.getDefaultFactory()
        .getPageContext(this, request, response, null, true, -1, true);
    pageContext.getSession();
    // When this request attribute is set, the page writes nothing. It marks its own page scope
    // with pageDontNotify and returns. Any non-null value counts, whatever its content.
    if (pageContext.getAttribute("oracle.jsp.requestRedirected", PageContext.REQUEST_SCOPE) != null) {
      pageContext.setAttribute("oracle.jsp.pageDontNotify", "true", PageContext.PAGE_SCOPE);
      // This branch returns before the try block is entered, so the finally block that normally
      // releases the context never runs on this path. The explicit release here takes its place
      // and must stay before the return.
      JspFactory.getDefaultFactory().releasePageContext(pageContext);
      return;
    }
    // The servlet context is only read later, by the standalone-mode check that decides whether
    // the tabs and page header are rendered.
    ServletContext application = pageContext.getServletContext();
    // `out` starts as the page's JspWriter. It is swapped for a body-content writer only while the
    // RawTextTag body is written, and it is restored right after.
    JspWriter out = pageContext.getOut();
    Object page = this;
    pageContext.getServletConfig();

    // Tag end results of 5 mean SKIP_PAGE; a body result of 2 means EVAL_BODY_AGAIN.
    try {
      // Chunks 0 to 5 are the line breaks that come before the first tag, so they are written
      // ahead of any tag output. Each write's index must match its slot in StaticText. Indexes
      // rise one by one through the method, ending at 187.
      out.write(StaticText.text[0]);
      out.write(StaticText.text[1]);
      out.write(StaticText.text[2]);
      out.write(StaticText.text[3]);
      out.write(StaticText.text[4]);
      out.write(StaticText.text[5]);
      // The lookup key is the handler class name followed by the exact attribute names that are
      // set on it below. Here that is only "id", matching the single setId call. Every later
      // getTagHandler call follows the same rule.
      RenderingContextTag tagHandler = (RenderingContextTag) OracleJspRuntime.getTagHandler(pageContext,
          RenderingContextTag.class, "oracle.cabo.ui.jsps.tags.RenderingContextTag id");
      // A null parent makes this rendering context the root of the tag tree. Every other handler
      // below gets a parent that is either this tag or one of its descendants.
      tagHandler.setParent(null);
      // The same id string "renderingContext" is also passed to the nested SetURLEncoderTag below.
      tagHandler.setId("renderingContext");
      Object renderingContext = null;
      // The start result is kept in a local and checked only after the request attributes are
      // searched, so the lookup runs whether or not the body is evaluated.
      int doStartTag = tagHandler.doStartTag();
      ServletRenderingContext rc = (ServletRenderingContext) pageContext.findAttribute("renderingContext");
      // If the root skips its body, everything from chunk 6 through chunk 186 is left out. Only
      // the root's doEndTag, its release and chunk 187 still run.
      if (OracleJspRuntime.checkStartTagEval(doStartTag)) {
        SetURLEncoderTag tagHandler1 = (SetURLEncoderTag) OracleJspRuntime.getTagHandler(pageContext,
            SetURLEncoderTag.class, "oracle.sysman.emSDK.jsp.SetURLEncoderTag id");
        tagHandler1.setParent(tagHandler);
        tagHandler1.setId("renderingContext");
        // SetURLEncoderTag has no body. Its start result is ignored, and only the end result
        // decides whether rendering continues.
        tagHandler1.doStartTag();
        // Returning here leaves the method from deep inside the try block. The finally block still
        // runs, so the page context is released. Every later `== 5` check behaves the same way.
        if (tagHandler1.doEndTag() == 5) {
          return;
        }
        // A handler is released only after its doEndTag returns something other than 5. The
        // release also comes before the next sibling handler is fetched, so each handler is in use
        // for one tag at a time.
        OracleJspRuntime.releaseTagHandler(pageContext, tagHandler1);
        out.write(StaticText.text[6]);
        // The document tag wraps both the head section and the body. Its key has no attribute
        // names because no setter is called on it.
        DocumentTag tagHandler2 = (DocumentTag) OracleJspRuntime.getTagHandler(pageContext,
            DocumentTag.class, "oracle.cabo.ui.jsps.tags.DocumentTag");
        tagHandler2.setParent(tagHandler);
        if (OracleJspRuntime.checkStartTagEval(tagHandler2.doStartTag())) {
          out.write(StaticText.text[7]);
          // The meta container holds only the head tag. Its end result is checked before the body
          // section starts.
          MetaContainerTag tagHandler3 = (MetaContainerTag) OracleJspRuntime.getTagHandler(pageContext,
              MetaContainerTag.class, "oracle.cabo.ui.jsps.tags.MetaContainerTag");
          tagHandler3.setParent(tagHandler2);
          if (OracleJspRuntime.checkStartTagEval(tagHandler3.doStartTag())) {
            out.write(StaticText.text[8]);
            // The head's title comes from a binding, not from literal text. The value
            // "_emSDK_PageTitle@servletRequest" is handed to the tag unchanged for it to resolve.
            HeadTag tagHandler4 = (HeadTag) OracleJspRuntime.getTagHandler(pageContext,
                HeadTag.class, "oracle.cabo.ui.jsps.tags.HeadTag titleBinding");
            tagHandler4.setParent(tagHandler3);
            tagHandler4.setTitleBinding("_emSDK_PageTitle@servletRequest");
            if (OracleJspRuntime.checkStartTagEval(tagHandler4.doStartTag())) {
              out.write(StaticText.text[9]);
              // RawTextTag is the only handler here that uses the body-tag protocol (push, repeat,
              // pop) rather than plain start and end.
              RawTextTag tagHandler5 = (RawTextTag) OracleJspRuntime.getTagHandler(pageContext,
                  RawTextTag.class, "oracle.cabo.ui.jsps.tags.RawTextTag");
              tagHandler5.setParent(tagHandler4);
              // The body is buffered only when checkStartBodyTagEval accepts the start result.
              // Otherwise the tag goes straight to its end, and chunk 10 is never written.
              if (OracleJspRuntime.checkStartBodyTagEval(tagHandler5.doStartTag())) {
                // After pushBody, `out` refers to a buffer owned by RawTextTag. Chunk 10 therefore
                // goes to that tag, not straight to the response.
                out = OracleJspRuntime.pushBody(pageContext, tagHandler5, out);
                // The meta line is written once per pass. doAfterBody returning 2 asks for another
                // pass with the same chunk, and any other value ends the loop.
                do {
                  out.write(StaticText.text[10]);
                } while (tagHandler5.doAfterBody() == 2);
                // popBody restores the enclosing writer. It must come before doEndTag and before
                // chunk 11 is written, or every later chunk would land in the raw-text tag's
                // buffer instead of the page.
                out = pageContext.popBody();
              }
              if (tagHandler5.doEndTag() == 5) {
                return;
              }
              OracleJspRuntime.releaseTagHandler(pageContext, tagHandler5);
              out.write(StaticText.text[11]);
            }
            if (tagHandler4.doEndTag() == 5) {
              return;
            }
            OracleJspRuntime.releaseTagHandler(pageContext, tagHandler4);
            out.write(StaticText.text[12]);
          }
          if (tagHandler3.doEndTag() == 5) {
            return;
          }
          OracleJspRuntime.releaseTagHandler(pageContext, tagHandler3);
          out.write(StaticText.text[13]);
          out.write(StaticText.text[14]);
          // This tagHandler4 is a new local in this scope and is unrelated to the head tag above.
          // Its parent is the document tag, so the body is a sibling of the meta container.
          BodyTag tagHandler4 = (BodyTag) OracleJspRuntime.getTagHandler(pageContext,
              BodyTag.class, "oracle.cabo.ui.jsps.tags.BodyTag");
          tagHandler4.setParent(tagHandler2);
          if (OracleJspRuntime.checkStartTagEval(tagHandler4.doStartTag())) {
            out.write(StaticText.text[15]);
            // The form wraps the whole page layout, so every input, radio, checkbox and submit
            // button below is posted with it. Its key lists the four attributes set next.
            FormTag tagHandler5 = (FormTag) OracleJspRuntime.getTagHandler(pageContext,
                FormTag.class, "oracle.sysman.db.tag.FormTag name destination method copyParams");
            tagHandler5.setParent(tagHandler4);
            // The form name "foo" is repeated in the submitForm calls of the three sub-tab links.
            // Renaming it means changing those onClick strings too.
            tagHandler5.setName("foo");
            // Both submit buttons and the sub-tab link scripts post to this path with method post.
            tagHandler5.setDestination("/console/database/rec/config");
            tagHandler5.setMethod("post");
            // The comma-separated list names the two parameters, target and type, that are copied
            // into the form.
            tagHandler5.setCopyParams("target,type");
            if (OracleJspRuntime.checkStartTagEval(tagHandler5.doStartTag())) {
              out.write(StaticText.text[16]);
              // pageNum gets no value attribute. Its value arrives from the sub-tab links, whose
              // submitForm arguments set it to '0', '1' or '2'.
              FormValueTag tagHandler6 = (FormValueTag) OracleJspRuntime.getTagHandler(pageContext,
                  FormValueTag.class, "oracle.cabo.ui.jsps.tags.FormValueTag name");
              tagHandler6.setParent(tagHandler5);
              tagHandler6.setName("pageNum");
              tagHandler6.doStartTag();
              if (tagHandler6.doEndTag() == 5) {
                return;
              }
              OracleJspRuntime.releaseTagHandler(pageContext, tagHandler6);
              out.write(StaticText.text[17]);
              // currentPage is fixed at "2". This matches the sub-tab bar's selectedIndex of "2"
              // and the currentPage:'2' passed by every sub-tab link, so the page always reports
              // itself as the third sub-tab, counting from 0.
              FormValueTag tagHandler7 = (FormValueTag) OracleJspRuntime.getTagHandler(pageContext,
                  FormValueTag.class, "oracle.cabo.ui.jsps.tags.FormValueTag name value");
              tagHandler7.setParent(tagHandler5);
              tagHandler7.setName("currentPage");
              tagHandler7.setValue("2");
              tagHandler7.doStartTag();
              if (tagHandler7.doEndTag() == 5) {
                return;
              }
              OracleJspRuntime.releaseTagHandler(pageContext, tagHandler7);
              out.write(StaticText.text[18]);
              PageLayoutTag tagHandler8 = (PageLayoutTag) OracleJspRuntime.getTagHandler(pageContext,
                  PageLayoutTag.class, "oracle.cabo.ui.jsps.tags.PageLayoutTag");
              tagHandler8.setParent(tagHandler5);
              if (OracleJspRuntime.checkStartTagEval(tagHandler8.doStartTag())) {
                out.write(StaticText.text[19]);
                out.write(StaticText.text[20]);
                out.write(StaticText.text[21]);
                out.write(StaticText.text[22]);
                // Branding is drawn from request data. A DataScope selects the branding entry, and
                // the image tag inside reads plain keys from it.
                ProductBrandingTag tagHandler9 = (ProductBrandingTag) OracleJspRuntime.getTagHandler(pageContext,
                    ProductBrandingTag.class, "oracle.cabo.ui.jsps.tags.ProductBrandingTag");
                tagHandler9.setParent(tagHandler8);
                if (OracleJspRuntime.checkStartTagEval(tagHandler9.doStartTag())) {
                  out.write(StaticText.text[23]);
                  DataScopeTag tagHandler10 = (DataScopeTag) OracleJspRuntime.getTagHandler(pageContext,
                      DataScopeTag.class, "oracle.cabo.ui.jsps.tags.DataScopeTag currentDataBinding");
                  tagHandler10.setParent(tagHandler9);
                  // This binding sets the current data for the tags nested inside. The image's
                  // bare keys "image", "destination" and "text" are then resolved against it
                  // rather than against the request.
                  tagHandler10.setCurrentDataBinding("oracle_sysman_emSDK_eml_nav_ProductBranding@servletRequest");
                  if (OracleJspRuntime.checkStartTagEval(tagHandler10.doStartTag())) {
                    out.write(StaticText.text[24]);
                    ImageTag tagHandler11 = (ImageTag) OracleJspRuntime.getTagHandler(pageContext,
                        ImageTag.class,
                        "oracle.cabo.ui.jsps.tags.ImageTag sourceBinding destinationBinding shortDescBinding");
                    tagHandler11.setParent(tagHandler10);
                    // One image carries three bound values: its source, the link destination, and
                    // the short description taken from the same "text" key.
                    tagHandler11.setSourceBinding("image");
                    tagHandler11.setDestinationBinding("destination");
                    tagHandler11.setShortDescBinding("text");
                    tagHandler11.doStartTag();
                    if (tagHandler11.doEndTag() == 5) {
                      return;
                    }
                    OracleJspRuntime.releaseTagHandler(pageContext, tagHandler11);
                    out.write(StaticText.text[25]);
                  }
                  if (tagHandler10.doEndTag() == 5) {
                    return;
                  }
                  OracleJspRuntime.releaseTagHandler(pageContext, tagHandler10);
                  out.write(StaticText.text[26]);
                }
                if (tagHandler9.doEndTag() == 5) {
                  return;
                }
                OracleJspRuntime.releaseTagHandler(pageContext, tagHandler9);
                out.write(StaticText.text[27]);
                // A new tagHandler10 in this scope. The branding DataScope that used the name has
                // already ended and been released.
                GlobalButtonsTag tagHandler10 = (GlobalButtonsTag) OracleJspRuntime.getTagHandler(pageContext,
                    GlobalButtonsTag.class, "oracle.cabo.ui.jsps.tags.GlobalButtonsTag");
                tagHandler10.setParent(tagHandler8);
                if (OracleJspRuntime.checkStartTagEval(tagHandler10.doStartTag())) {
                  out.write(StaticText.text[28]);
                  // The flow layout lays out three items in sequence: the styled "Welcome" text, a
                  // spacer 5 wide, and the styled "SYSMAN" text.
                  FlowLayoutTag tagHandler11 = (FlowLayoutTag) OracleJspRuntime.getTagHandler(pageContext,
                      FlowLayoutTag.class, "oracle.cabo.ui.jsps.tags.FlowLayoutTag");
                  tagHandler11.setParent(tagHandler10);
                  if (OracleJspRuntime.checkStartTagEval(tagHandler11.doStartTag())) {
                    out.write(StaticText.text[29]);
                    StyledTextTag tagHandler12 = (StyledTextTag) OracleJspRuntime.getTagHandler(pageContext,
                        StyledTextTag.class, "oracle.cabo.ui.jsps.tags.StyledTextTag text styleClass rendered");
                    tagHandler12.setParent(tagHandler11);
                    // Text, style class and rendered flag are literal strings here, not bindings.
                    // The rendered flag is the string "true", which the tag converts itself.
                    tagHandler12.setText("Welcome");
                    tagHandler12.setStyleClass("OraHeaderSub");
                    tagHandler12.setRendered("true");
                    tagHandler12.doStartTag();
                    if (tagHandler12.doEndTag() == 5) {
                      return;
                    }
                    OracleJspRuntime.releaseTagHandler(pageContext, tagHandler12);
                    out.write(StaticText.text[30]);
                    out.write(StaticText.text[31]);
                    // Attribute values are always passed as strings. The spacer width "5" is
                    // handed over as text and interpreted by the tag.
                    SpacerTag tagHandler13 = (SpacerTag) OracleJspRuntime.getTagHandler(pageContext,
                        SpacerTag.class, "oracle.cabo.ui.jsps.tags.SpacerTag width");
                    tagHandler13.setParent(tagHandler11);
                    tagHandler13.setWidth("5");
                    tagHandler13.doStartTag();
                    if (tagHandler13.doEndTag() == 5) {
                      return;
                    }
                    OracleJspRuntime.releaseTagHandler(pageContext, tagHandler13);
                    out.write(StaticText.text[32]);
                    StyledTextTag tagHandler14 = (StyledTextTag) OracleJspRuntime.getTagHandler(pageContext,
                        StyledTextTag.class, "oracle.cabo.ui.jsps.tags.StyledTextTag text styleClass");
                    tagHandler14.setParent(tagHandler11);
                    // Unlike the welcome text, this item sets no rendered attribute, so its key
                    // lists only text and styleClass.
                    tagHandler14.setText("SYSMAN");
                    tagHandler14.setStyleClass("OraHeaderSub");
                    tagHandler14.doStartTag();
                    if (tagHandler14.doEndTag() == 5) {
                      return;
                    }
                    OracleJspRuntime.releaseTagHandler(pageContext, tagHandler14);
                    out.write(StaticText.text[33]);
                    out.write(StaticText.text[34]);
                  }
                  if (tagHandler11.doEndTag() == 5) {
                    return;
                  }
                  OracleJspRuntime.releaseTagHandler(pageContext, tagHandler11);
                  out.write(StaticText.text[35]);
                  // The button bar is a second child of the global-buttons area, placed after the
                  // flow layout with the welcome texts has ended.
                  GlobalButtonBarTag tagHandler12 = (GlobalButtonBarTag) OracleJspRuntime.getTagHandler(pageContext,
                      GlobalButtonBarTag.class, "oracle.cabo.ui.jsps.tags.GlobalButtonBarTag");
                  tagHandler12.setParent(tagHandler10);
                  if (OracleJspRuntime.checkStartTagEval(tagHandler12.doStartTag())) {
                    out.write(StaticText.text[36]);
                    ContentsTag tagHandler13 = (ContentsTag) OracleJspRuntime.getTagHandler(pageContext,
                        ContentsTag.class, "oracle.cabo.ui.jsps.tags.ContentsTag childDataBinding");
                    tagHandler13.setParent(tagHandler12);
                    // The button entries come from this request-bound list. The single
                    // GlobalButtonTag inside reads its destination, text and rendered flag from it
                    // with bare keys.
                    tagHandler13.setChildDataBinding("oracle_sysman_emSDK_eml_nav_GlobalButtons@servletRequest");
                    if (OracleJspRuntime.checkStartTagEval(tagHandler13.doStartTag())) {
                      out.write(StaticText.text[37]);
                      GlobalButtonTag tagHandler14 = (GlobalButtonTag) OracleJspRuntime.getTagHandler(pageContext,
                          GlobalButtonTag.class,
                          "oracle.cabo.ui.jsps.tags.GlobalButtonTag destinationBinding textBinding targetFrame renderedBinding");
                      tagHandler14.setParent(tagHandler13);
                      tagHandler14.setDestinationBinding("destination");
                      tagHandler14.setTextBinding("text");
                      // targetFrame "_top" loads each button's destination into the top-level
                      // window.
                      tagHandler14.setTargetFrame("_top");
                      tagHandler14.setRenderedBinding("rendered");
                      tagHandler14.doStartTag();
                      if (tagHandler14.doEndTag() == 5) {
                        return;
                      }
                      OracleJspRuntime.releaseTagHandler(pageContext, tagHandler14);
                      out.write(StaticText.text[38]);
                    }
                    if (tagHandler13.doEndTag() == 5) {
                      return;
                    }
                    OracleJspRuntime.releaseTagHandler(pageContext, tagHandler13);
                    out.write(StaticText.text[39]);
                  }
                  if (tagHandler12.doEndTag() == 5) {
                    return;
                  }
                  OracleJspRuntime.releaseTagHandler(pageContext, tagHandler12);
                  out.write(StaticText.text[40]);
                }
                if (tagHandler10.doEndTag() == 5) {
                  return;
                }
                OracleJspRuntime.releaseTagHandler(pageContext, tagHandler10);
                out.write(StaticText.text[41]);
                out.write(StaticText.text[42]);
                // Tabs and the page header are rendered only when the application is not in DB
                // standalone mode. In standalone mode chunks 43 to 57 are skipped, so output goes
                // from chunk 42 straight to chunk 58.
                if (!EMServletUtil.isDBStandaloneMode(application)) {
                  out.write(StaticText.text[43]);
                  // A new tagHandler11 in this branch, attached directly to the page layout. The
                  // flow layout that used the name has been released.
                  TabsTag tagHandler11 = (TabsTag) OracleJspRuntime.getTagHandler(pageContext,
                      TabsTag.class, "oracle.cabo.ui.jsps.tags.TabsTag");
                  tagHandler11.setParent(tagHandler8);
                  if (OracleJspRuntime.checkStartTagEval(tagHandler11.doStartTag())) {
                    out.write(StaticText.text[44]);
                    TabBarTag tagHandler12 = (TabBarTag) OracleJspRuntime.getTagHandler(pageContext,
                        TabBarTag.class, "oracle.cabo.ui.jsps.tags.TabBarTag");
                    tagHandler12.setParent(tagHandler11);
                    if (OracleJspRuntime.checkStartTagEval(tagHandler12.doStartTag())) {
                      out.write(StaticText.text[45]);
                      ContentsTag tagHandler13 = (ContentsTag) OracleJspRuntime.getTagHandler(pageContext,
                          ContentsTag.class, "oracle.cabo.ui.jsps.tags.ContentsTag childDataBinding");
                      tagHandler13.setParent(tagHandler12);
                      // Tab entries come from this request-bound list. The link inside also binds
                      // "selected", which lets one tab be marked as current.
                      tagHandler13.setChildDataBinding("oracle_sysman_emSDK_eml_nav_GlobalTabs@servletRequest");
                      if (OracleJspRuntime.checkStartTagEval(tagHandler13.doStartTag())) {
                        out.write(StaticText.text[46]);
                        LinkTag tagHandler14 = (LinkTag) OracleJspRuntime.getTagHandler(pageContext,
                            LinkTag.class,
                            "oracle.cabo.ui.jsps.tags.LinkTag destinationBinding textBinding targetFrame selectedBinding renderedBinding");
                        tagHandler14.setParent(tagHandler13);
                        tagHandler14.setDestinationBinding("destination");
                        tagHandler14.setTextBinding("text");
                        tagHandler14.setTargetFrame("_top");
                        tagHandler14.setSelectedBinding("selected");
                        tagHandler14.setRenderedBinding("rendered");
                        tagHandler14.doStartTag();
                        if (tagHandler14.doEndTag() == 5) {
                          return;
                        }
                        OracleJspRuntime.releaseTagHandler(pageContext, tagHandler14);
                        out.write(StaticText.text[47]);
                      }
                      if (tagHandler13.doEndTag() == 5) {
                        return;
                      }
                      OracleJspRuntime.releaseTagHandler(pageContext, tagHandler13);
                      out.write(StaticText.text[48]);
                    }
                    if (tagHandler12.doEndTag() == 5) {
                      return;
                    }
                    OracleJspRuntime.releaseTagHandler(pageContext, tagHandler12);
                    out.write(StaticText.text[49]);
                  }
                  if (tagHandler11.doEndTag() == 5) {
                    return;
                  }
                  OracleJspRuntime.releaseTagHandler(pageContext, tagHandler11);
                  out.write(StaticText.text[50]);
                  // The page header is a sibling of the tabs under the page layout. It holds the
                  // global header, whose links come from their own request-bound list.
                  PageHeaderTag tagHandler12 = (PageHeaderTag) OracleJspRuntime.getTagHandler(pageContext,
                      PageHeaderTag.class, "oracle.cabo.ui.jsps.tags.PageHeaderTag");
                  tagHandler12.setParent(tagHandler8);
                  if (OracleJspRuntime.checkStartTagEval(tagHandler12.doStartTag())) {
                    out.write(StaticText.text[51]);
                    GlobalHeaderTag tagHandler13 = (GlobalHeaderTag) OracleJspRuntime.getTagHandler(pageContext,
                        GlobalHeaderTag.class, "oracle.cabo.ui.jsps.tags.GlobalHeaderTag");
                    tagHandler13.setParent(tagHandler12);
                    if (OracleJspRuntime.checkStartTagEval(tagHandler13.doStartTag())) {
                      out.write(StaticText.text[52]);
                      ContentsTag tagHandler14 = (ContentsTag) OracleJspRuntime.getTagHandler(pageContext,
                          ContentsTag.class, "oracle.cabo.ui.jsps.tags.ContentsTag childDataBinding");
                      tagHandler14.setParent(tagHandler13);
                      tagHandler14.setChildDataBinding("oracle_sysman_emSDK_eml_nav_GlobalHeader@servletRequest");
                      if (OracleJspRuntime.checkStartTagEval(tagHandler14.doStartTag())) {
                        out.write(StaticText.text[53]);
                        LinkTag tagHandler15 = (LinkTag) OracleJspRuntime.getTagHandler(pageContext,
                            LinkTag.class,
                            "oracle.cabo.ui.jsps.tags.LinkTag destinationBinding textBinding targetFrame selectedBinding shortDescBinding renderedBinding");
                        tagHandler15.setParent(tagHandler14);
                        tagHandler15.setDestinationBinding("destination");
                        tagHandler15.setTextBinding("text");
                        tagHandler15.setTargetFrame("_top");
                        tagHandler15.setSelectedBinding("selected");
                        // The short description binding reuses the "text" key, so each header
                        // link's description is the same value as its label.
                        tagHandler15.setShortDescBinding("text");
                        tagHandler15.setRenderedBinding("rendered");
                        tagHandler15.doStartTag();
                        if (tagHandler15.doEndTag() == 5) {
                          return;
                        }
                        OracleJspRuntime.releaseTagHandler(pageContext, tagHandler15);
                        out.write(StaticText.text[54]);
                      }
                      if (tagHandler14.doEndTag() == 5) {
                        return;
                      }
                      OracleJspRuntime.releaseTagHandler(pageContext, tagHandler14);
                      out.write(StaticText.text[55]);
                    }
                    if (tagHandler13.doEndTag() == 5) {
                      return;
                    }
                    OracleJspRuntime.releaseTagHandler(pageContext, tagHandler13);
                    out.write(StaticText.text[56]);
                  }
                  if (tagHandler12.doEndTag() == 5) {
                    return;
                  }
                  OracleJspRuntime.releaseTagHandler(pageContext, tagHandler12);
                  out.write(StaticText.text[57]);
                }
                out.write(StaticText.text[58]);
                CopyrightTag tagHandler11 = (CopyrightTag) OracleJspRuntime.getTagHandler(pageContext,
                    CopyrightTag.class, "oracle.cabo.ui.jsps.tags.CopyrightTag");
                tagHandler11.setParent(tagHandler8);
                if (OracleJspRuntime.checkStartTagEval(tagHandler11.doStartTag())) {
                  out.write(StaticText.text[59]);
                  DataScopeTag tagHandler12 = (DataScopeTag) OracleJspRuntime.getTagHandler(pageContext,
                      DataScopeTag.class, "oracle.cabo.ui.jsps.tags.DataScopeTag");
                  tagHandler12.setParent(tagHandler11);
                  if (OracleJspRuntime.checkStartTagEval(tagHandler12.doStartTag())) {
                    out.write(StaticText.text[60]);
                    BundleTag tagHandler13 = (BundleTag) OracleJspRuntime.getTagHandler(pageContext,
                        BundleTag.class, "oracle.cabo.ui.jsps.tags.BundleTag class name");
                    tagHandler13.setParent(tagHandler12);
                    tagHandler13.setBundleClass("oracle.sysman.emSDK.eml.SDKUIMsg");
                    tagHandler13.setName("sdkUIMsg");
                    tagHandler13.doStartTag();
                    if (tagHandler13.doEndTag() == 5) {
                      return;
                    }
                    OracleJspRuntime.releaseTagHandler(pageContext, tagHandler13);
                    out.write(StaticText.text[61]);
                    LinkTag tagHandler14 = (LinkTag) OracleJspRuntime.getTagHandler(pageContext,
                        LinkTag.class, "oracle.cabo.ui.jsps.tags.LinkTag textBinding");
                    tagHandler14.setParent(tagHandler12);
                    // The link sets text only, with no destination, so its key lists just
                    // textBinding.
                    tagHandler14.setTextBinding("COPYRIGHT@sdkUIMsg");
                    tagHandler14.doStartTag();
                    if (tagHandler14.doEndTag() == 5) {
                      return;
                    }
                    OracleJspRuntime.releaseTagHandler(pageContext, tagHandler14);
                    out.write(StaticText.text[62]);
                  }
                  if (tagHandler12.doEndTag() == 5) {
                    return;
                  }
                  OracleJspRuntime.releaseTagHandler(pageContext, tagHandler12);
                  out.write(StaticText.text[63]);
                }
                if (tagHandler11.doEndTag() == 5) {
                  return;
                }
                OracleJspRuntime.releaseTagHandler(pageContext, tagHandler11);
                out.write(StaticText.text[64]);
                // The about area uses its own DataScope bound to the about-application entry. The
                // link inside reads destination, text and inline style from that entry.
                AboutTag tagHandler12 = (AboutTag) OracleJspRuntime.getTagHandler(pageContext,
                    AboutTag.class, "oracle.cabo.ui.jsps.tags.AboutTag");
                tagHandler12.setParent(tagHandler8);
                if (OracleJspRuntime.checkStartTagEval(tagHandler12.doStartTag())) {
                  out.write(StaticText.text[65]);
                  DataScopeTag tagHandler13 = (DataScopeTag) OracleJspRuntime.getTagHandler(pageContext,
                      DataScopeTag.class, "oracle.cabo.ui.jsps.tags.DataScopeTag currentDataBinding");
                  tagHandler13.setParent(tagHandler12);
                  tagHandler13.setCurrentDataBinding("oracle_sysman_emSDK_eml_nav_AboutApplication@servletRequest");
                  if (OracleJspRuntime.checkStartTagEval(tagHandler13.doStartTag())) {
                    out.write(StaticText.text[66]);
                    LinkTag tagHandler14 = (LinkTag) OracleJspRuntime.getTagHandler(pageContext,
                        LinkTag.class,
                        "oracle.cabo.ui.jsps.tags.LinkTag destinationBinding textBinding targetFrame inlineStyleBinding");
                    tagHandler14.setParent(tagHandler13);
                    tagHandler14.setDestinationBinding("destination");
                    tagHandler14.setTextBinding("text");
                    tagHandler14.setTargetFrame("_top");
                    // Only this link binds an inline style, so its key adds inlineStyleBinding to
                    // the usual destination, text and targetFrame.
                    tagHandler14.setInlineStyleBinding("inlineStyle");
                    tagHandler14.doStartTag();
                    if (tagHandler14.doEndTag() == 5) {
                      return;
                    }
                    OracleJspRuntime.releaseTagHandler(pageContext, tagHandler14);
                    out.write(StaticText.text[67]);
                  }
                  if (tagHandler13.doEndTag() == 5) {
                    return;
                  }
                  OracleJspRuntime.releaseTagHandler(pageContext, tagHandler13);
                  out.write(StaticText.text[68]);
                }
                if (tagHandler12.doEndTag() == 5) {
                  return;
                }
                OracleJspRuntime.releaseTagHandler(pageContext, tagHandler12);
                out.write(StaticText.text[69]);
                out.write(StaticText.text[70]);
                out.write(StaticText.text[71]);
                out.write(StaticText.text[72]);
                // The first location area is a full-width table. Its first row holds the
                // breadcrumbs on the left and the login label on the right, and an error-message
                // row may follow.
                LocationTag tagHandler13 = (LocationTag) OracleJspRuntime.getTagHandler(pageContext,
                    LocationTag.class, "oracle.cabo.ui.jsps.tags.LocationTag");
                tagHandler13.setParent(tagHandler8);
                if (OracleJspRuntime.checkStartTagEval(tagHandler13.doStartTag())) {
                  out.write(StaticText.text[73]);
                  TableLayoutTag tagHandler14 = (TableLayoutTag) OracleJspRuntime.getTagHandler(pageContext,
                      TableLayoutTag.class, "oracle.cabo.ui.jsps.tags.TableLayoutTag width");
                  tagHandler14.setParent(tagHandler13);
                  tagHandler14.setWidth("100%");
                  if (OracleJspRuntime.checkStartTagEval(tagHandler14.doStartTag())) {
                    out.write(StaticText.text[74]);
                    RowLayoutTag tagHandler15 = (RowLayoutTag) OracleJspRuntime.getTagHandler(pageContext,
                        RowLayoutTag.class, "oracle.cabo.ui.jsps.tags.RowLayoutTag width");
                    tagHandler15.setParent(tagHandler14);
                    tagHandler15.setWidth("100%");
                    if (OracleJspRuntime.checkStartTagEval(tagHandler15.doStartTag())) {
                      out.write(StaticText.text[75]);
                      CellFormatTag tagHandler16 = (CellFormatTag) OracleJspRuntime.getTagHandler(pageContext,
                          CellFormatTag.class, "oracle.cabo.ui.jsps.tags.CellFormatTag hAlign wrappingDisabled");
                      tagHandler16.setParent(tagHandler15);
                      // The breadcrumb cell is left-aligned, and wrappingDisabled "false" lets
                      // long trails wrap.
                      tagHandler16.sethAlign("left");
                      tagHandler16.setWrappingDisabled("false");
                      if (OracleJspRuntime.checkStartTagEval(tagHandler16.doStartTag())) {
                        out.write(StaticText.text[76]);
                        BreadCrumbsTag tagHandler17 = (BreadCrumbsTag) OracleJspRuntime.getTagHandler(pageContext,
                            BreadCrumbsTag.class, "oracle.cabo.ui.jsps.tags.BreadCrumbsTag");
                        tagHandler17.setParent(tagHandler16);
                        if (OracleJspRuntime.checkStartTagEval(tagHandler17.doStartTag())) {
                          out.write(StaticText.text[77]);
                          ContentsTag tagHandler18 = (ContentsTag) OracleJspRuntime.getTagHandler(pageContext,
                              ContentsTag.class, "oracle.cabo.ui.jsps.tags.ContentsTag childDataBinding");
                          tagHandler18.setParent(tagHandler17);
                          // Breadcrumb links come from this request-bound list, using the same
                          // destination, text and rendered keys as the global buttons.
                          tagHandler18.setChildDataBinding("oracle_sysman_emSDK_eml_nav_PageBreadCrumbs@servletRequest");
                          if (OracleJspRuntime.checkStartTagEval(tagHandler18.doStartTag())) {
                            out.write(StaticText.text[78]);
                            LinkTag tagHandler19 = (LinkTag) OracleJspRuntime.getTagHandler(pageContext,
                                LinkTag.class,
                                "oracle.cabo.ui.jsps.tags.LinkTag destinationBinding textBinding targetFrame renderedBinding");
                            tagHandler19.setParent(tagHandler18);
                            tagHandler19.setDestinationBinding("destination");
                            tagHandler19.setTextBinding("text");
                            tagHandler19.setTargetFrame("_top");
                            tagHandler19.setRenderedBinding("rendered");
                            tagHandler19.doStartTag();
                            if (tagHandler19.doEndTag() == 5) {
                              return;
                            }
                            OracleJspRuntime.releaseTagHandler(pageContext, tagHandler19);
                            out.write(StaticText.text[79]);
                          }
                          if (tagHandler18.doEndTag() == 5) {
                            return;
                          }
                          OracleJspRuntime.releaseTagHandler(pageContext, tagHandler18);
                          out.write(StaticText.text[80]);
                        }
                        if (tagHandler17.doEndTag() == 5) {
                          return;
                        }
                        OracleJspRuntime.releaseTagHandler(pageContext, tagHandler17);
                        out.write(StaticText.text[81]);
                      }
                      if (tagHandler16.doEndTag() == 5) {
                        return;
                      }
                      OracleJspRuntime.releaseTagHandler(pageContext, tagHandler16);
                      out.write(StaticText.text[82]);
                      // The right cell is aligned right and bottom with wrapping disabled, so the
                      // login label stays on one line at the row's base.
                      CellFormatTag tagHandler17 = (CellFormatTag) OracleJspRuntime.getTagHandler(pageContext,
                          CellFormatTag.class, "oracle.cabo.ui.jsps.tags.CellFormatTag hAlign vAlign wrappingDisabled");
                      tagHandler17.setParent(tagHandler15);
                      tagHandler17.sethAlign("right");
                      tagHandler17.setvAlign("bottom");
                      tagHandler17.setWrappingDisabled("true");
                      if (OracleJspRuntime.checkStartTagEval(tagHandler17.doStartTag())) {
                        out.write(StaticText.text[83]);
                        SpacerTag tagHandler18 = (SpacerTag) OracleJspRuntime.getTagHandler(pageContext,
                            SpacerTag.class, "oracle.cabo.ui.jsps.tags.SpacerTag width");
                        tagHandler18.setParent(tagHandler17);
                        tagHandler18.setWidth("5");
                        tagHandler18.doStartTag();
                        if (tagHandler18.doEndTag() == 5) {
                          return;
                        }
                        OracleJspRuntime.releaseTagHandler(pageContext, tagHandler18);
                        out.write(StaticText.text[84]);
                        StyledTextTag tagHandler19 = (StyledTextTag) OracleJspRuntime.getTagHandler(pageContext,
                            StyledTextTag.class,
                            "oracle.cabo.ui.jsps.tags.StyledTextTag textBinding styleClass renderedBinding");
                        tagHandler19.setParent(tagHandler17);
                        // The label text and its visibility are both bound. The label appears only
                        // when loggedInUserNameAvailable resolves to true.
                        tagHandler19.setTextBinding("loggedInAsLabel@servletRequest");
                        tagHandler19.setStyleClass("OraTipText");
                        tagHandler19.setRenderedBinding("loggedInUserNameAvailable@servletRequest");
                        tagHandler19.doStartTag();
                        if (tagHandler19.doEndTag() == 5) {
                          return;
                        }
                        OracleJspRuntime.releaseTagHandler(pageContext, tagHandler19);
                        out.write(StaticText.text[85]);
                      }
                      if (tagHandler17.doEndTag() == 5) {
                        return;
                      }
                      OracleJspRuntime.releaseTagHandler(pageContext, tagHandler17);
                      out.write(StaticText.text[86]);
                    }
                    if (tagHandler15.doEndTag() == 5) {
                      return;
                    }
                    OracleJspRuntime.releaseTagHandler(pageContext, tagHandler15);
                    out.write(StaticText.text[87]);
                    out.write(StaticText.text[88]);
                    // The switcher's parent is the table layout, not the row that has just ended,
                    // so its case adds a further row to the same table.
                    SwitcherTag tagHandler16 = (SwitcherTag) OracleJspRuntime.getTagHandler(pageContext,
                        SwitcherTag.class, "oracle.cabo.ui.jsps.tags.SwitcherTag childNameBinding");
                    tagHandler16.setParent(tagHandler14);
                    // Only a case named "true" is defined. The message box row therefore appears
                    // when errorBean's rendered value is "true".
                    tagHandler16.setChildNameBinding("rendered@errorBean@servletRequest");
                    if (OracleJspRuntime.checkStartTagEval(tagHandler16.doStartTag())) {
                      out.write(StaticText.text[89]);
                      CaseTag tagHandler17 = (CaseTag) OracleJspRuntime.getTagHandler(pageContext,
                          CaseTag.class, "oracle.cabo.ui.jsps.tags.CaseTag name");
                      tagHandler17.setParent(tagHandler16);
                      tagHandler17.setName("true");
                      if (OracleJspRuntime.checkStartTagEval(tagHandler17.doStartTag())) {
                        out.write(StaticText.text[90]);
                        RowLayoutTag tagHandler18 = (RowLayoutTag) OracleJspRuntime.getTagHandler(pageContext,
                            RowLayoutTag.class, "oracle.cabo.ui.jsps.tags.RowLayoutTag width");
                        tagHandler18.setParent(tagHandler17);
                        tagHandler18.setWidth("100%");
                        if (OracleJspRuntime.checkStartTagEval(tagHandler18.doStartTag())) {
                          out.write(StaticText.text[91]);
                          CellFormatTag tagHandler19 = (CellFormatTag) OracleJspRuntime.getTagHandler(pageContext,
                              CellFormatTag.class, "oracle.cabo.ui.jsps.tags.CellFormatTag columnSpan");
                          tagHandler19.setParent(tagHandler18);
                          // The row above has two cells, breadcrumbs and login label. A column
                          // span of 2 lets the message box take the full table width.
                          tagHandler19.setColumnSpan("2");
                          if (OracleJspRuntime.checkStartTagEval(tagHandler19.doStartTag())) {
                            out.write(StaticText.text[92]);
                            MessageBoxTag tagHandler20 = (MessageBoxTag) OracleJspRuntime.getTagHandler(pageContext,
                                MessageBoxTag.class,
                                "oracle.cabo.ui.jsps.tags.MessageBoxTag messageTypeBinding messageBinding textBinding automatic");
                            tagHandler20.setParent(tagHandler19);
                            // Type, message and title all come from errorBean. automatic "false"
                            // is passed to the tag as a string like every other flag.
                            tagHandler20.setMessageTypeBinding("messageType@errorBean@servletRequest");
                            tagHandler20.setMessageBinding("message@errorBean@servletRequest");
                            tagHandler20.setTextBinding("title@errorBean@servletRequest");
                            tagHandler20.setAutomatic("false");
                            tagHandler20.doStartTag();
                            if (tagHandler20.doEndTag() == 5) {
                              return;
                            }
                            OracleJspRuntime.releaseTagHandler(pageContext, tagHandler20);
                            out.write(StaticText.text[93]);
                          }
                          if (tagHandler19.doEndTag() == 5) {
                            return;
                          }
                          OracleJspRuntime.releaseTagHandler(pageContext, tagHandler19);
                          out.write(StaticText.text[94]);
                        }
                        if (tagHandler18.doEndTag() == 5) {
                          return;
                        }
                        OracleJspRuntime.releaseTagHandler(pageContext, tagHandler18);
                        out.write(StaticText.text[95]);
                      }
                      if (tagHandler17.doEndTag() == 5) {
                        return;
                      }
                      OracleJspRuntime.releaseTagHandler(pageContext, tagHandler17);
                      out.write(StaticText.text[96]);
                    }
                    if (tagHandler16.doEndTag() == 5) {
                      return;
                    }
                    OracleJspRuntime.releaseTagHandler(pageContext, tagHandler16);
                    out.write(StaticText.text[97]);
                  }
                  if (tagHandler14.doEndTag() == 5) {
                    return;
                  }
                  OracleJspRuntime.releaseTagHandler(pageContext, tagHandler14);
                  out.write(StaticText.text[98]);
                }
                if (tagHandler13.doEndTag() == 5) {
                  return;
                }
                OracleJspRuntime.releaseTagHandler(pageContext, tagHandler13);
                out.write(StaticText.text[99]);
                out.write(StaticText.text[100]);
                // The second location area holds the train. Its position is bound to defaultBean's
                // selectedIndex, and its stops come from trainLinks.
                LocationTag tagHandler14 = (LocationTag) OracleJspRuntime.getTagHandler(pageContext,
                    LocationTag.class, "oracle.cabo.ui.jsps.tags.LocationTag");
                tagHandler14.setParent(tagHandler8);
                if (OracleJspRuntime.checkStartTagEval(tagHandler14.doStartTag())) {
                  out.write(StaticText.text[101]);
                  TrainTag tagHandler15 = (TrainTag) OracleJspRuntime.getTagHandler(pageContext,
                      TrainTag.class, "oracle.cabo.ui.jsps.tags.TrainTag selectedIndexBinding");
                  tagHandler15.setParent(tagHandler14);
                  tagHandler15.setSelectedIndexBinding("selectedIndex@defaultBean@servletRequest");
                  if (OracleJspRuntime.checkStartTagEval(tagHandler15.doStartTag())) {
                    out.write(StaticText.text[102]);
                    ContentsTag tagHandler16 = (ContentsTag) OracleJspRuntime.getTagHandler(pageContext,
                        ContentsTag.class, "oracle.cabo.ui.jsps.tags.ContentsTag childDataBinding");
                    tagHandler16.setParent(tagHandler15);
                    // Each stop is rendered by the single disabled LinkTag inside, whose text is
                    // bound with ".".
                    tagHandler16.setChildDataBinding("trainLinks@defaultBean@servletRequest");
                    if (OracleJspRuntime.checkStartTagEval(tagHandler16.doStartTag())) {
                      out.write(StaticText.text[103]);
                      LinkTag tagHandler17 = (LinkTag) OracleJspRuntime.getTagHandler(pageContext,
                          LinkTag.class, "oracle.cabo.ui.jsps.tags.LinkTag textBinding disabled");
                      tagHandler17.setParent(tagHandler16);
                      tagHandler17.setTextBinding(".");
                      tagHandler17.setDisabled("true");
                      tagHandler17.doStartTag();
                      if (tagHandler17.doEndTag() == 5) {
                        return;
                      }
                      OracleJspRuntime.releaseTagHandler(pageContext, tagHandler17);
                      out.write(StaticText.text[104]);
                    }
                    if (tagHandler16.doEndTag() == 5) {
                      return;
                    }
                    OracleJspRuntime.releaseTagHandler(pageContext, tagHandler16);
                    out.write(StaticText.text[105]);
                  }
                  if (tagHandler15.doEndTag() == 5) {
                    return;
                  }
                  OracleJspRuntime.releaseTagHandler(pageContext, tagHandler15);
                  out.write(StaticText.text[106]);
                }
                if (tagHandler14.doEndTag() == 5) {
                  return;
                }
                OracleJspRuntime.releaseTagHandler(pageContext, tagHandler14);
                out.write(StaticText.text[107]);
                // The main contents area holds the sub-tab layout. That layout holds the sub-tab
                // bar and three switchers that pick which policy controls appear.
                ContentsTag tagHandler15 = (ContentsTag) OracleJspRuntime.getTagHandler(pageContext,
                    ContentsTag.class, "oracle.cabo.ui.jsps.tags.ContentsTag");
                tagHandler15.setParent(tagHandler8);
                if (OracleJspRuntime.checkStartTagEval(tagHandler15.doStartTag())) {
                  out.write(StaticText.text[108]);
                  SubTabLayoutTag tagHandler16 = (SubTabLayoutTag) OracleJspRuntime.getTagHandler(pageContext,
                      SubTabLayoutTag.class, "oracle.cabo.ui.jsps.tags.SubTabLayoutTag");
                  tagHandler16.setParent(tagHandler15);
                  if (OracleJspRuntime.checkStartTagEval(tagHandler16.doStartTag())) {
                    out.write(StaticText.text[109]);
                    SubTabsTag tagHandler17 = (SubTabsTag) OracleJspRuntime.getTagHandler(pageContext,
                        SubTabsTag.class, "oracle.cabo.ui.jsps.tags.SubTabsTag");
                    tagHandler17.setParent(tagHandler16);
                    if (OracleJspRuntime.checkStartTagEval(tagHandler17.doStartTag())) {
                      out.write(StaticText.text[110]);
                      SubTabBarTag tagHandler18 = (SubTabBarTag) OracleJspRuntime.getTagHandler(pageContext,
                          SubTabBarTag.class, "oracle.cabo.ui.jsps.tags.SubTabBarTag selectedIndex");
                      tagHandler18.setParent(tagHandler17);
                      // Counting from 0, index 2 marks the third link, POLICY, as selected. This
                      // matches the hidden currentPage value "2".
                      tagHandler18.setSelectedIndex("2");
                      if (OracleJspRuntime.checkStartTagEval(tagHandler18.doStartTag())) {
                        out.write(StaticText.text[111]);
                        LinkTag tagHandler19 = (LinkTag) OracleJspRuntime.getTagHandler(pageContext,
                            LinkTag.class, "oracle.cabo.ui.jsps.tags.LinkTag textBinding onClick");
                        tagHandler19.setParent(tagHandler18);
                        tagHandler19.setTextBinding("DEVICE@configBundle@servletRequest");
                        // Submits form foo with event doLoad, pageNum '0' for the DEVICE tab and
                        // currentPage '2' for this page. The other two links differ only in
                        // pageNum ('1' and '2').
                        tagHandler19.setOnClick("submitForm('foo', true, {event:'doLoad',pageNum:'0',currentPage:'2'})");
                        tagHandler19.doStartTag();
                        if (tagHandler19.doEndTag() == 5) {
                          return;
                        }
                        OracleJspRuntime.releaseTagHandler(pageContext, tagHandler19);
                        out.write(StaticText.text[112]);
                        LinkTag tagHandler20 = (LinkTag) OracleJspRuntime.getTagHandler(pageContext,
                            LinkTag.class, "oracle.cabo.ui.jsps.tags.LinkTag textBinding onClick");
                        tagHandler20.setParent(tagHandler18);
                        tagHandler20.setTextBinding("BACKUP_SET@configBundle@servletRequest");
                        // Same call as the DEVICE link, except pageNum '1', the BACKUP_SET tab's
                        // position.
                        tagHandler20.setOnClick("submitForm('foo', true, {event:'doLoad',pageNum:'1',currentPage:'2'})");
                        tagHandler20.doStartTag();
                        if (tagHandler20.doEndTag() == 5) {
                          return;
                        }
                        OracleJspRuntime.releaseTagHandler(pageContext, tagHandler20);
                        out.write(StaticText.text[113]);
                        LinkTag tagHandler21 = (LinkTag) OracleJspRuntime.getTagHandler(pageContext,
                            LinkTag.class, "oracle.cabo.ui.jsps.tags.LinkTag textBinding onClick");
                        tagHandler21.setParent(tagHandler18);
                        tagHandler21.setTextBinding("POLICY@configBundle@servletRequest");
                        // pageNum '2' equals currentPage '2', so this link reloads the tab that is
                        // already showing.
                        tagHandler21.setOnClick("submitForm('foo', true, {event:'doLoad',pageNum:'2',currentPage:'2'})");
                        tagHandler21.doStartTag();
                        if (tagHandler21.doEndTag() == 5) {
                          return;
                        }
                        OracleJspRuntime.releaseTagHandler(pageContext, tagHandler21);
                        out.write(StaticText.text[114]);
                      }
                      if (tagHandler18.doEndTag() == 5) {
                        return;
                      }
                      OracleJspRuntime.releaseTagHandler(pageContext, tagHandler18);
                      out.write(StaticText.text[115]);
                    }
                    if (tagHandler17.doEndTag() == 5) {
                      return;
                    }
                    OracleJspRuntime.releaseTagHandler(pageContext, tagHandler17);
                    out.write(StaticText.text[116]);
                    // The first switcher is keyed on defaultBean's objectType. Only the case
                    // "database" is defined, so the backup-override checkboxes appear just for
                    // that value.
                    SwitcherTag tagHandler18 = (SwitcherTag) OracleJspRuntime.getTagHandler(pageContext,
                        SwitcherTag.class, "oracle.cabo.ui.jsps.tags.SwitcherTag childNameBinding");
                    tagHandler18.setParent(tagHandler16);
                    tagHandler18.setChildNameBinding("objectType@defaultBean@servletRequest");
                    if (OracleJspRuntime.checkStartTagEval(tagHandler18.doStartTag())) {
                      out.write(StaticText.text[117]);
                      CaseTag tagHandler19 = (CaseTag) OracleJspRuntime.getTagHandler(pageContext,
                          CaseTag.class, "oracle.cabo.ui.jsps.tags.CaseTag name");
                      tagHandler19.setParent(tagHandler18);
                      tagHandler19.setName("database");
                      if (OracleJspRuntime.checkStartTagEval(tagHandler19.doStartTag())) {
                        out.write(StaticText.text[118]);
                        HeaderTag tagHandler20 = (HeaderTag) OracleJspRuntime.getTagHandler(pageContext,
                            HeaderTag.class, "oracle.cabo.ui.jsps.tags.HeaderTag textBinding size");
                        tagHandler20.setParent(tagHandler19);
                        // The header text comes from configBundle, and its size attribute is "1".
                        tagHandler20.setTextBinding("OVERRIDE_BACKUP_POLICY@configBundle@servletRequest");
                        tagHandler20.setSize("1");
                        if (OracleJspRuntime.checkStartTagEval(tagHandler20.doStartTag())) {
                          out.write(StaticText.text[119]);
                          TableLayoutTag tagHandler21 = (TableLayoutTag) OracleJspRuntime.getTagHandler(pageContext,
                              TableLayoutTag.class, "oracle.cabo.ui.jsps.tags.TableLayoutTag cellSpacing");
                          tagHandler21.setParent(tagHandler20);
                          // A cell spacing of 5 separates the two checkbox rows. Each row has a
                          // single left-aligned cell.
                          tagHandler21.setCellSpacing("5");
                          if (OracleJspRuntime.checkStartTagEval(tagHandler21.doStartTag())) {
                            out.write(StaticText.text[120]);
                            RowLayoutTag tagHandler22 = (RowLayoutTag) OracleJspRuntime.getTagHandler(pageContext,
                                RowLayoutTag.class, "oracle.cabo.ui.jsps.tags.RowLayoutTag");
                            tagHandler22.setParent(tagHandler21);
                            if (OracleJspRuntime.checkStartTagEval(tagHandler22.doStartTag())) {
                              out.write(StaticText.text[121]);
                              CellFormatTag tagHandler23 = (CellFormatTag) OracleJspRuntime.getTagHandler(pageContext,
                                  CellFormatTag.class, "oracle.cabo.ui.jsps.tags.CellFormatTag hAlign");
                              tagHandler23.setParent(tagHandler22);
                              tagHandler23.sethAlign("left");
                              if (OracleJspRuntime.checkStartTagEval(tagHandler23.doStartTag())) {
                                out.write(StaticText.text[122]);
                                CheckBoxTag tagHandler24 = (CheckBoxTag) OracleJspRuntime.getTagHandler(pageContext,
                                    CheckBoxTag.class,
                                    "oracle.cabo.ui.jsps.tags.CheckBoxTag textBinding checkedBinding name");
                                tagHandler24.setParent(tagHandler23);
                                // The checkbox posts under the name "force". Its initial state is
                                // read from configBean's force value, so the posted name and the
                                // bean key match.
                                tagHandler24.setTextBinding("FORCE@configBundle@servletRequest");
                                tagHandler24.setCheckedBinding("force@configBean@servletRequest");
                                tagHandler24.setName("force");
                                tagHandler24.doStartTag();
                                if (tagHandler24.doEndTag() == 5) {
                                  return;
                                }
                                OracleJspRuntime.releaseTagHandler(pageContext, tagHandler24);
                                out.write(StaticText.text[123]);
                              }
                              if (tagHandler23.doEndTag() == 5) {
                                return;
                              }
                              OracleJspRuntime.releaseTagHandler(pageContext, tagHandler23);
                              out.write(StaticText.text[124]);
                            }
                            if (tagHandler22.doEndTag() == 5) {
                              return;
                            }
                            OracleJspRuntime.releaseTagHandler(pageContext, tagHandler22);
                            out.write(StaticText.text[125]);
                            RowLayoutTag tagHandler23 = (RowLayoutTag) OracleJspRuntime.getTagHandler(pageContext,
                                RowLayoutTag.class, "oracle.cabo.ui.jsps.tags.RowLayoutTag");
                            tagHandler23.setParent(tagHandler21);
                            if (OracleJspRuntime.checkStartTagEval(tagHandler23.doStartTag())) {
                              out.write(StaticText.text[126]);
                              CellFormatTag tagHandler24 = (CellFormatTag) OracleJspRuntime.getTagHandler(pageContext,
                                  CellFormatTag.class, "oracle.cabo.ui.jsps.tags.CellFormatTag hAlign");
                              tagHandler24.setParent(tagHandler23);
                              tagHandler24.sethAlign("left");
                              if (OracleJspRuntime.checkStartTagEval(tagHandler24.doStartTag())) {
                                out.write(StaticText.text[127]);
                                CheckBoxTag tagHandler25 = (CheckBoxTag) OracleJspRuntime.getTagHandler(pageContext,
                                    CheckBoxTag.class,
                                    "oracle.cabo.ui.jsps.tags.CheckBoxTag textBinding checkedBinding name");
                                tagHandler25.setParent(tagHandler24);
                                // Same pattern as force: posted as "noExclude", with its initial
                                // state from configBean's noExclude.
                                tagHandler25.setTextBinding("NOEXCLUDE@configBundle@servletRequest");
                                tagHandler25.setCheckedBinding("noExclude@configBean@servletRequest");
                                tagHandler25.setName("noExclude");
                                tagHandler25.doStartTag();
                                if (tagHandler25.doEndTag() == 5) {
                                  return;
                                }
                                OracleJspRuntime.releaseTagHandler(pageContext, tagHandler25);
                                out.write(StaticText.text[128]);
                              }
                              if (tagHandler24.doEndTag() == 5) {
                                return;
                              }
                              OracleJspRuntime.releaseTagHandler(pageContext, tagHandler24);
                              out.write(StaticText.text[129]);
                            }
                            if (tagHandler23.doEndTag() == 5) {
                              return;
                            }
                            OracleJspRuntime.releaseTagHandler(pageContext, tagHandler23);
                            out.write(StaticText.text[130]);
                          }
                          if (tagHandler21.doEndTag() == 5) {
                            return;
                          }
                          OracleJspRuntime.releaseTagHandler(pageContext, tagHandler21);
                          out.write(StaticText.text[131]);
                        }
                        if (tagHandler20.doEndTag() == 5) {
                          return;
                        }
                        OracleJspRuntime.releaseTagHandler(pageContext, tagHandler20);
                        out.write(StaticText.text[132]);
                      }
                      if (tagHandler19.doEndTag() == 5) {
                        return;
                      }
                      OracleJspRuntime.releaseTagHandler(pageContext, tagHandler19);
                      out.write(StaticText.text[133]);
                    }
                    if (tagHandler18.doEndTag() == 5) {
                      return;
                    }
                    OracleJspRuntime.releaseTagHandler(pageContext, tagHandler18);
                    out.write(StaticText.text[134]);
                    // The second switcher reads the same objectType but also sets a default case.
                    // This gives it an extra attribute in the key.
                    SwitcherTag tagHandler19 = (SwitcherTag) OracleJspRuntime.getTagHandler(pageContext,
                        SwitcherTag.class, "oracle.cabo.ui.jsps.tags.SwitcherTag childNameBinding defaultCase");
                    tagHandler19.setParent(tagHandler16);
                    tagHandler19.setChildNameBinding("objectType@defaultBean@servletRequest");
                    // When objectType matches none of archivelogs, recoveryfiles or
                    // non-archivelog, the non-archivelog case is used. For objectType "database",
                    // the first switcher shows the backup checkboxes and this one falls back to
                    // the retention section, so both appear.
                    tagHandler19.setDefaultCase("non-archivelog");
                    if (OracleJspRuntime.checkStartTagEval(tagHandler19.doStartTag())) {
                      out.write(StaticText.text[135]);
                      CaseTag tagHandler20 = (CaseTag) OracleJspRuntime.getTagHandler(pageContext,
                          CaseTag.class, "oracle.cabo.ui.jsps.tags.CaseTag name");
                      tagHandler20.setParent(tagHandler19);
                      tagHandler20.setName("archivelogs");
                      if (OracleJspRuntime.checkStartTagEval(tagHandler20.doStartTag())) {
                        out.write(StaticText.text[136]);
                        StyledTextTag tagHandler21 = (StyledTextTag) OracleJspRuntime.getTagHandler(pageContext,
                            StyledTextTag.class, "oracle.cabo.ui.jsps.tags.StyledTextTag textBinding styleClass");
                        tagHandler21.setParent(tagHandler20);
                        // Archived logs and recovery files both show only the NO_POLICY
                        // instruction text, with no controls.
                        tagHandler21.setTextBinding("NO_POLICY@configBundle@servletRequest");
                        tagHandler21.setStyleClass("OraInstructionText");
                        tagHandler21.doStartTag();
                        if (tagHandler21.doEndTag() == 5) {
                          return;
                        }
                        OracleJspRuntime.releaseTagHandler(pageContext, tagHandler21);
                        out.write(StaticText.text[137]);
                      }
                      if (tagHandler20.doEndTag() == 5) {
                        return;
                      }
                      OracleJspRuntime.releaseTagHandler(pageContext, tagHandler20);
                      out.write(StaticText.text[138]);
                      CaseTag tagHandler21 = (CaseTag) OracleJspRuntime.getTagHandler(pageContext,
                          CaseTag.class, "oracle.cabo.ui.jsps.tags.CaseTag name");
                      tagHandler21.setParent(tagHandler19);
                      tagHandler21.setName("recoveryfiles");
                      if (OracleJspRuntime.checkStartTagEval(tagHandler21.doStartTag())) {
                        out.write(StaticText.text[139]);
                        StyledTextTag tagHandler22 = (StyledTextTag) OracleJspRuntime.getTagHandler(pageContext,
                            StyledTextTag.class, "oracle.cabo.ui.jsps.tags.StyledTextTag textBinding styleClass");
                        tagHandler22.setParent(tagHandler21);
                        tagHandler22.setTextBinding("NO_POLICY@configBundle@servletRequest");
                        tagHandler22.setStyleClass("OraInstructionText");
                        tagHandler22.doStartTag();
                        if (tagHandler22.doEndTag() == 5) {
                          return;
                        }
                        OracleJspRuntime.releaseTagHandler(pageContext, tagHandler22);
                        out.write(StaticText.text[140]);
                      }
                      if (tagHandler21.doEndTag() == 5) {
                        return;
                      }
                      OracleJspRuntime.releaseTagHandler(pageContext, tagHandler21);
                      out.write(StaticText.text[141]);
                      CaseTag tagHandler22 = (CaseTag) OracleJspRuntime.getTagHandler(pageContext,
                          CaseTag.class, "oracle.cabo.ui.jsps.tags.CaseTag name");
                      tagHandler22.setParent(tagHandler19);
                      // The retention override section. It has a keepType radio group, a days
                      // field, and a "forever" choice that appears only for offline backups.
                      tagHandler22.setName("non-archivelog");
                      if (OracleJspRuntime.checkStartTagEval(tagHandler22.doStartTag())) {
                        out.write(StaticText.text[142]);
                        HeaderTag tagHandler23 = (HeaderTag) OracleJspRuntime.getTagHandler(pageContext,
                            HeaderTag.class, "oracle.cabo.ui.jsps.tags.HeaderTag textBinding size");
                        tagHandler23.setParent(tagHandler22);
                        tagHandler23.setTextBinding("OVERRIDE_RETENTION_POLICY@configBundle@servletRequest");
                        tagHandler23.setSize("1");
                        if (OracleJspRuntime.checkStartTagEval(tagHandler23.doStartTag())) {
                          out.write(StaticText.text[143]);
                          TableLayoutTag tagHandler24 = (TableLayoutTag) OracleJspRuntime.getTagHandler(pageContext,
                              TableLayoutTag.class, "oracle.cabo.ui.jsps.tags.TableLayoutTag cellSpacing");
                          tagHandler24.setParent(tagHandler23);
                          tagHandler24.setCellSpacing("5");
                          if (OracleJspRuntime.checkStartTagEval(tagHandler24.doStartTag())) {
                            out.write(StaticText.text[144]);
                            RowLayoutTag tagHandler25 = (RowLayoutTag) OracleJspRuntime.getTagHandler(pageContext,
                                RowLayoutTag.class, "oracle.cabo.ui.jsps.tags.RowLayoutTag");
                            tagHandler25.setParent(tagHandler24);
                            if (OracleJspRuntime.checkStartTagEval(tagHandler25.doStartTag())) {
                              out.write(StaticText.text[145]);
                              CellFormatTag tagHandler26 = (CellFormatTag) OracleJspRuntime.getTagHandler(pageContext,
                                  CellFormatTag.class, "oracle.cabo.ui.jsps.tags.CellFormatTag hAlign columnSpan");
                              tagHandler26.setParent(tagHandler25);
                              tagHandler26.sethAlign("left");
                              // The row below for "until" has two cells: the radio and the days
                              // field. Spanning 2 columns keeps this single "none" radio aligned
                              // across both.
                              tagHandler26.setColumnSpan("2");
                              if (OracleJspRuntime.checkStartTagEval(tagHandler26.doStartTag())) {
                                out.write(StaticText.text[146]);
                                RadioButtonTag tagHandler27 = (RadioButtonTag) OracleJspRuntime.getTagHandler(pageContext,
                                    RadioButtonTag.class,
                                    "oracle.sysman.emSDK.jsp.RadioButtonTag textBinding value name selectedValueBinding");
                                tagHandler27.setParent(tagHandler26);
                                tagHandler27.setTextBinding("NO_KEEP@configBundle@servletRequest");
                                tagHandler27.setValue("none");
                                // All three radios use the name keepType, so they form one group
                                // and post one value: "none", "until" or "forever". Each compares
                                // its value with configBean's keepType to decide which is
                                // selected.
                                tagHandler27.setName("keepType");
                                tagHandler27.setSelectedValueBinding("keepType@configBean@servletRequest");
                                tagHandler27.doStartTag();
                                if (tagHandler27.doEndTag() == 5) {
                                  return;
                                }
                                OracleJspRuntime.releaseTagHandler(pageContext, tagHandler27);
                                out.write(StaticText.text[147]);
                              }
                              if (tagHandler26.doEndTag() == 5) {
                                return;
                              }
                              OracleJspRuntime.releaseTagHandler(pageContext, tagHandler26);
                              out.write(StaticText.text[148]);
                            }
                            if (tagHandler25.doEndTag() == 5) {
                              return;
                            }
                            OracleJspRuntime.releaseTagHandler(pageContext, tagHandler25);
                            out.write(StaticText.text[149]);
                            RowLayoutTag tagHandler26 = (RowLayoutTag) OracleJspRuntime.getTagHandler(pageContext,
                                RowLayoutTag.class, "oracle.cabo.ui.jsps.tags.RowLayoutTag");
                            tagHandler26.setParent(tagHandler24);
                            if (OracleJspRuntime.checkStartTagEval(tagHandler26.doStartTag())) {
                              out.write(StaticText.text[150]);
                              CellFormatTag tagHandler27 = (CellFormatTag) OracleJspRuntime.getTagHandler(pageContext,
                                  CellFormatTag.class, "oracle.cabo.ui.jsps.tags.CellFormatTag hAlign");
                              tagHandler27.setParent(tagHandler26);
                              tagHandler27.sethAlign("left");
                              if (OracleJspRuntime.checkStartTagEval(tagHandler27.doStartTag())) {
                                out.write(StaticText.text[151]);
                                RadioButtonTag tagHandler28 = (RadioButtonTag) OracleJspRuntime.getTagHandler(pageContext,
                                    RadioButtonTag.class,
                                    "oracle.sysman.emSDK.jsp.RadioButtonTag textBinding value name selectedValueBinding");
                                tagHandler28.setParent(tagHandler27);
                                tagHandler28.setTextBinding("KEEP@configBundle@servletRequest");
                                // The "until" choice sits in the first cell of its row. The days
                                // field it refers to is in the second cell.
                                tagHandler28.setValue("until");
                                tagHandler28.setName("keepType");
                                tagHandler28.setSelectedValueBinding("keepType@configBean@servletRequest");
                                tagHandler28.doStartTag();
                                if (tagHandler28.doEndTag() == 5) {
                                  return;
                                }
                                OracleJspRuntime.releaseTagHandler(pageContext, tagHandler28);
                                out.write(StaticText.text[152]);
                              }
                              if (tagHandler27.doEndTag() == 5) {
                                return;
                              }
                              OracleJspRuntime.releaseTagHandler(pageContext, tagHandler27);
                              out.write(StaticText.text[153]);
                              CellFormatTag tagHandler28 = (CellFormatTag) OracleJspRuntime.getTagHandler(pageContext,
                                  CellFormatTag.class, "oracle.cabo.ui.jsps.tags.CellFormatTag hAlign");
                              tagHandler28.setParent(tagHandler26);
                              tagHandler28.sethAlign("left");
                              if (OracleJspRuntime.checkStartTagEval(tagHandler28.doStartTag())) {
                                out.write(StaticText.text[154]);
                                MessageTextInputTag tagHandler29 = (MessageTextInputTag) OracleJspRuntime.getTagHandler(pageContext,
                                    MessageTextInputTag.class,
                                    "oracle.cabo.ui.jsps.tags.MessageTextInputTag promptBinding textBinding columns name");
                                tagHandler29.setParent(tagHandler28);
                                tagHandler29.setPromptBinding("DAYS@configBundle@servletRequest");
                                tagHandler29.setTextBinding("untilDays@configBean@servletRequest");
                                // The field is posted as untilDays and starts with configBean's
                                // untilDays value. A width of 3 columns fits values up to three
                                // digits, such as 365.
                                tagHandler29.setColumns("3");
                                tagHandler29.setName("untilDays");
                                if (OracleJspRuntime.checkStartTagEval(tagHandler29.doStartTag())) {
                                  out.write(StaticText.text[155]);
                                  // The on-blur validator wraps a decimal validator, so the days
                                  // field is checked as a decimal number when it loses focus.
                                  OnBlurValidaterTag tagHandler30 = (OnBlurValidaterTag) OracleJspRuntime.getTagHandler(pageContext,
                                      OnBlurValidaterTag.class, "oracle.cabo.ui.jsps.tags.OnBlurValidaterTag");
                                  tagHandler30.setParent(tagHandler29);
                                  if (OracleJspRuntime.checkStartTagEval(tagHandler30.doStartTag())) {
                                    out.write(StaticText.text[156]);
                                    DecimalValidaterTag tagHandler31 = (DecimalValidaterTag) OracleJspRuntime.getTagHandler(pageContext,
                                        DecimalValidaterTag.class, "oracle.cabo.ui.jsps.tags.DecimalValidaterTag");
                                    tagHandler31.setParent(tagHandler30);
                                    tagHandler31.doStartTag();
                                    if (tagHandler31.doEndTag() == 5) {
                                      return;
                                    }
                                    OracleJspRuntime.releaseTagHandler(pageContext, tagHandler31);
                                    out.write(StaticText.text[157]);
                                  }
                                  if (tagHandler30.doEndTag() == 5) {
                                    return;
                                  }
                                  OracleJspRuntime.releaseTagHandler(pageContext, tagHandler30);
                                  out.write(StaticText.text[158]);
                                }
                                if (tagHandler29.doEndTag() == 5) {
                                  return;
                                }
                                OracleJspRuntime.releaseTagHandler(pageContext, tagHandler29);
                                out.write(StaticText.text[159]);
                              }
                              if (tagHandler28.doEndTag() == 5) {
                                return;
                              }
                              OracleJspRuntime.releaseTagHandler(pageContext, tagHandler28);
                              out.write(StaticText.text[160]);
                            }
                            if (tagHandler26.doEndTag() == 5) {
                              return;
                            }
                            OracleJspRuntime.releaseTagHandler(pageContext, tagHandler26);
                            out.write(StaticText.text[161]);
                            // This switcher is also a child of the retention table. When
                            // defaultBean's offlineBackup is "true", it adds a row with the
                            // "forever" radio.
                            SwitcherTag tagHandler27 = (SwitcherTag) OracleJspRuntime.getTagHandler(pageContext,
                                SwitcherTag.class, "oracle.cabo.ui.jsps.tags.SwitcherTag childNameBinding");
                            tagHandler27.setParent(tagHandler24);
                            tagHandler27.setChildNameBinding("offlineBackup@defaultBean@servletRequest");
                            if (OracleJspRuntime.checkStartTagEval(tagHandler27.doStartTag())) {
                              out.write(StaticText.text[162]);
                              CaseTag tagHandler28 = (CaseTag) OracleJspRuntime.getTagHandler(pageContext,
                                  CaseTag.class, "oracle.cabo.ui.jsps.tags.CaseTag name");
                              tagHandler28.setParent(tagHandler27);
                              tagHandler28.setName("true");
                              if (OracleJspRuntime.checkStartTagEval(tagHandler28.doStartTag())) {
                                out.write(StaticText.text[163]);
                                RowLayoutTag tagHandler29 = (RowLayoutTag) OracleJspRuntime.getTagHandler(pageContext,
                                    RowLayoutTag.class, "oracle.cabo.ui.jsps.tags.RowLayoutTag");
                                tagHandler29.setParent(tagHandler28);
                                if (OracleJspRuntime.checkStartTagEval(tagHandler29.doStartTag())) {
                                  out.write(StaticText.text[164]);
                                  CellFormatTag tagHandler30 = (CellFormatTag) OracleJspRuntime.getTagHandler(pageContext,
                                      CellFormatTag.class, "oracle.cabo.ui.jsps.tags.CellFormatTag hAlign columnSpan");
                                  tagHandler30.setParent(tagHandler29);
                                  tagHandler30.sethAlign("left");
                                  // Like the "none" row, the "forever" radio spans both columns,
                                  // because the "until" row above has two cells.
                                  tagHandler30.setColumnSpan("2");
                                  if (OracleJspRuntime.checkStartTagEval(tagHandler30.doStartTag())) {
                                    out.write(StaticText.text[165]);
                                    RadioButtonTag tagHandler31 = (RadioButtonTag) OracleJspRuntime.getTagHandler(pageContext,
                                        RadioButtonTag.class,
                                        "oracle.sysman.emSDK.jsp.RadioButtonTag textBinding value name selectedValueBinding");
                                    tagHandler31.setParent(tagHandler30);
                                    tagHandler31.setTextBinding("KEEP_FOREVER@configBundle@servletRequest");
                                    tagHandler31.setValue("forever");
                                    tagHandler31.setName("keepType");
                                    tagHandler31.setSelectedValueBinding("keepType@configBean@servletRequest");
                                    tagHandler31.doStartTag();
                                    if (tagHandler31.doEndTag() == 5) {
                                      return;
                                    }
                                    OracleJspRuntime.releaseTagHandler(pageContext, tagHandler31);
                                    out.write(StaticText.text[166]);
                                  }
                                  if (tagHandler30.doEndTag() == 5) {
                                    return;
                                  }
                                  OracleJspRuntime.releaseTagHandler(pageContext, tagHandler30);
                                  out.write(StaticText.text[167]);
                                }
                                if (tagHandler29.doEndTag() == 5) {
                                  return;
                                }
                                OracleJspRuntime.releaseTagHandler(pageContext, tagHandler29);
                                out.write(StaticText.text[168]);
                              }
                              if (tagHandler28.doEndTag() == 5) {
                                return;
                              }
                              OracleJspRuntime.releaseTagHandler(pageContext, tagHandler28);
                              out.write(StaticText.text[169]);
                            }
                            if (tagHandler27.doEndTag() == 5) {
                              return;
                            }
                            OracleJspRuntime.releaseTagHandler(pageContext, tagHandler27);
                            out.write(StaticText.text[170]);
                          }
                          if (tagHandler24.doEndTag() == 5) {
                            return;
                          }
                          OracleJspRuntime.releaseTagHandler(pageContext, tagHandler24);
                          out.write(StaticText.text[171]);
                        }
                        if (tagHandler23.doEndTag() == 5) {
                          return;
                        }
                        OracleJspRuntime.releaseTagHandler(pageContext, tagHandler23);
                        out.write(StaticText.text[172]);
                      }
                      if (tagHandler22.doEndTag() == 5) {
                        return;
                      }
                      OracleJspRuntime.releaseTagHandler(pageContext, tagHandler22);
                      out.write(StaticText.text[173]);
                    }
                    if (tagHandler19.doEndTag() == 5) {
                      return;
                    }
                    OracleJspRuntime.releaseTagHandler(pageContext, tagHandler19);
                    out.write(StaticText.text[174]);
                  }
                  if (tagHandler16.doEndTag() == 5) {
                    return;
                  }
                  OracleJspRuntime.releaseTagHandler(pageContext, tagHandler16);
                  out.write(StaticText.text[175]);
                }
                if (tagHandler15.doEndTag() == 5) {
                  return;
                }
                OracleJspRuntime.releaseTagHandler(pageContext, tagHandler15);
                out.write(StaticText.text[176]);
                // The footer holds the page button bar with the Cancel and OK submit buttons, in
                // that order.
                ContentFooterTag tagHandler16 = (ContentFooterTag) OracleJspRuntime.getTagHandler(pageContext,
                    ContentFooterTag.class, "oracle.cabo.ui.jsps.tags.ContentFooterTag");
                tagHandler16.setParent(tagHandler8);
                if (OracleJspRuntime.checkStartTagEval(tagHandler16.doStartTag())) {
                  out.write(StaticText.text[177]);
                  PageButtonBarTag tagHandler17 = (PageButtonBarTag) OracleJspRuntime.getTagHandler(pageContext,
                      PageButtonBarTag.class, "oracle.cabo.ui.jsps.tags.PageButtonBarTag");
                  tagHandler17.setParent(tagHandler16);
                  if (OracleJspRuntime.checkStartTagEval(tagHandler17.doStartTag())) {
                    out.write(StaticText.text[178]);
                    SubmitButtonTag tagHandler18 = (SubmitButtonTag) OracleJspRuntime.getTagHandler(pageContext,
                        SubmitButtonTag.class, "oracle.cabo.ui.jsps.tags.SubmitButtonTag value name textBinding");
                    tagHandler18.setParent(tagHandler17);
                    tagHandler18.setValue("cancel");
                    // Both submit buttons post under the name "event", so the server receives
                    // "cancel" or "apply". The sub-tab links set that same parameter to "doLoad".
                    tagHandler18.setName("event");
                    tagHandler18.setTextBinding("CANCEL@configBundle@servletRequest");
                    tagHandler18.doStartTag();
                    if (tagHandler18.doEndTag() == 5) {
                      return;
                    }
                    OracleJspRuntime.releaseTagHandler(pageContext, tagHandler18);
                    out.write(StaticText.text[179]);
                    SubmitButtonTag tagHandler19 = (SubmitButtonTag) OracleJspRuntime.getTagHandler(pageContext,
                        SubmitButtonTag.class, "oracle.cabo.ui.jsps.tags.SubmitButtonTag value name textBinding");
                    tagHandler19.setParent(tagHandler17);
                    // The OK button posts event=apply. Its label comes from configBundle's OK
                    // entry.
                    tagHandler19.setValue("apply");
                    tagHandler19.setName("event");
                    tagHandler19.setTextBinding("OK@configBundle@servletRequest");
                    tagHandler19.doStartTag();
                    if (tagHandler19.doEndTag() == 5) {
                      return;
                    }
                    OracleJspRuntime.releaseTagHandler(pageContext, tagHandler19);
                    out.write(StaticText.text[180]);
                  }
                  if (tagHandler17.doEndTag() == 5) {
                    return;
                  }
                  OracleJspRuntime.releaseTagHandler(pageContext, tagHandler17);
                  out.write(StaticText.text[181]);
                }
                if (tagHandler16.doEndTag() == 5) {
                  return;
                }
                OracleJspRuntime.releaseTagHandler(pageContext, tagHandler16);
                out.write(StaticText.text[182]);
              }
              // The page layout's end comes after the footer, so all the page areas above render
              // inside it.
              if (tagHandler8.doEndTag() == 5) {
                return;
              }
              OracleJspRuntime.releaseTagHandler(pageContext, tagHandler8);
              out.write(StaticText.text[183]);
            }
            if (tagHandler5.doEndTag() == 5) {
              return;
            }
            OracleJspRuntime.releaseTagHandler(pageContext, tagHandler5);
            out.write(StaticText.text[184]);
          }
          if (tagHandler4.doEndTag() == 5) {
            return;
          }
          OracleJspRuntime.releaseTagHandler(pageContext, tagHandler4);
          out.write(StaticText.text[185]);
        }
        // The document ends after the body. Chunk 186 follows only when this end result is not 5.
        if (tagHandler2.doEndTag() == 5) {
          return;
        }
        OracleJspRuntime.releaseTagHandler(pageContext, tagHandler2);
        out.write(StaticText.text[186]);
      }
      // The root rendering context ends last. Chunk 187 is the final write on the normal path.
      if (tagHandler.doEndTag() == 5) {
        return;
      }
      OracleJspRuntime.releaseTagHandler(pageContext, tagHandler);
      out.write(StaticText.text[187]);
    } catch (Throwable e) {
      // Output buffered so far is discarded so that a half-rendered page is not mixed with error
      // output. If clearing fails, for example because the buffer was already flushed, that
      // failure is ignored.
      try {
        if (out != null) out.clear();
      } catch (Exception clearException) {}
      // The throwable is passed to the PageContext, which handles it according to the page's error
      // settings. No error page URL was given when the context was created.
      pageContext.handlePageException(e);
      return;
    } finally {
      // The finally block runs on every exit from the try block, including each early return on an
      // end result of 5 and the exception path. The page context is therefore always released
      // once.
      OracleJspRuntime.extraHandlePCFinally(pageContext, true);
      JspFactory.getDefaultFactory().releasePageContext(pageContext);
    }
  }

  /**
   * Holds the fixed text chunks written between tags. As a static nested class, it is initialized
   * on first access, which is the first write of the first request.
   */
  private static class StaticText
  {
    /**
     * There are 188 slots, indexes 0 to 187. Each index is written at exactly one place in
     * _jspService, in ascending order. Adding a write needs a new slot and a larger size here.
     */
    private static final char[][] text = new char[188][];

    static {
      try {
        // Almost every chunk is just line breaks and indentation between tags. Both "\r\n" and
        // "\n" endings occur, and chunks 8 to 13 use "\n".
        text[0] = " \r\n".toCharArray();
        text[1] = "\r\n".toCharArray();
        text[2] = "\r\n".toCharArray();
        text[3] = "\r\n".toCharArray();
        text[4] = "\r\n".toCharArray();
        text[5] = "\r\n\r\n".toCharArray();
        text[6] = "\r\n\r\n\r\n  ".toCharArray();
        text[7] = "\r\n\r\n    ".toCharArray();
        text[8] = "\n  ".toCharArray();
        text[9] = "\n    ".toCharArray();
        // The only chunk with markup: a Cache-Control meta element with max-age=0. It is written
        // inside the RawTextTag body, so it reaches the response through that tag.
        text[10] = " \n      <meta http-equiv=\"Cache-Control\" content=\"max-age=0\">\n    ".toCharArray();
        text[11] = " \n  ".toCharArray();
        text[12] = "\n".toCharArray();
        text[13] = "\n".toCharArray();
        text[14] = "\r\n\r\n    ".toCharArray();
        text[15] = "\r\n    ".toCharArray();
        text[16] = "\r\n        ".toCharArray();
        text[17] = "\r\n        ".toCharArray();
        text[18] = "\r\n\r\n      ".toCharArray();
        text[19] = "\r\n        ".toCharArray();
        text[20] = "\r\n\r\n   ".toCharArray();
        text[21] = "\r\n   ".toCharArray();
        text[22] = "\r\n\r\n".toCharArray();
        text[23] = "\r\n  ".toCharArray();
        text[24] = "\r\n    ".toCharArray();
        text[25] = "\r\n  ".toCharArray();
        text[26] = "\r\n".toCharArray();
        text[27] = "\r\n\r\n".toCharArray();
        text[28] = "\r\n  ".toCharArray();
        text[29] = "\r\n    ".toCharArray();
        text[30] = "\r\n               ".toCharArray();
        text[31] = "\r\n    ".toCharArray();
        text[32] = "\r\n    ".toCharArray();
        text[33] = "\r\n               ".toCharArray();
        text[34] = "\r\n  ".toCharArray();
        text[35] = "\r\n  ".toCharArray();
        text[36] = "\r\n    ".toCharArray();
        text[37] = "\r\n      ".toCharArray();
        text[38] = "\r\n    ".toCharArray();
        text[39] = "\r\n  ".toCharArray();
        text[40] = "\r\n".toCharArray();
        text[41] = "\r\n\r\n".toCharArray();
        text[42] = "\r\n ".toCharArray();
        text[43] = "\r\n".toCharArray();
        text[44] = "\r\n  ".toCharArray();
        text[45] = "\r\n    ".toCharArray();
        text[46] = "\r\n      ".toCharArray();
        text[47] = "\r\n    ".toCharArray();
        text[48] = "\r\n  ".toCharArray();
        text[49] = "\r\n".toCharArray();
        text[50] = "\r\n\r\n".toCharArray();
        text[51] = "\r\n  ".toCharArray();
        text[52] = "\r\n    ".toCharArray();
        text[53] = "\r\n      ".toCharArray();
        text[54] = "\r\n    ".toCharArray();
        text[55] = "\r\n  ".toCharArray();
        text[56] = "\r\n".toCharArray();
        text[57] = "\r\n".toCharArray();
        text[58] = "\r\n\r\n".toCharArray();
        text[59] = "\r\n  ".toCharArray();
        text[60] = "\r\n    ".toCharArray();
        text[61] = "\r\n    ".toCharArray();
        text[62] = "\r\n  ".toCharArray();
        text[63] = "\r\n".toCharArray();
        text[64] = "\r\n\r\n".toCharArray();
        text[65] = "\r\n  ".toCharArray();
        text[66] = "\r\n    ".toCharArray();
        text[67] = "\r\n  ".toCharArray();
        text[68] = "\r\n".toCharArray();
        text[69] = "\r\n\r\n\r\n\r\n".toCharArray();
        text[70] = "\r\n\r\n   ".toCharArray();
        text[71] = "\r\n\r\n".toCharArray();
        text[72] = "\r\n".toCharArray();
        text[73] = "\r\n  ".toCharArray();
        text[74] = "\r\n    ".toCharArray();
        text[75] = "               \r\n\r\n      ".toCharArray();
        text[76] = "\r\n        ".toCharArray();
        text[77] = "\r\n          ".toCharArray();
        text[78] = "\r\n            ".toCharArray();
        text[79] = "\r\n          ".toCharArray();
        text[80] = "\r\n        ".toCharArray();
        text[81] = "\r\n      ".toCharArray();
        text[82] = "\r\n\r\n      ".toCharArray();
        text[83] = "\r\n        ".toCharArray();
        text[84] = "\r\n        ".toCharArray();
        text[85] = "\r\n      ".toCharArray();
        text[86] = "\r\n\r\n    ".toCharArray();
        text[87] = "\r\n\r\n    ".toCharArray();
        text[88] = "\r\n\r\n    ".toCharArray();
        text[89] = "\r\n      ".toCharArray();
        text[90] = "\r\n        ".toCharArray();
        text[91] = "\r\n          ".toCharArray();
        text[92] = "\r\n            ".toCharArray();
        text[93] = "\r\n          ".toCharArray();
        text[94] = "\r\n        ".toCharArray();
        text[95] = "\r\n      ".toCharArray();
        text[96] = "\r\n    ".toCharArray();
        text[97] = "\r\n  ".toCharArray();
        text[98] = "\r\n".toCharArray();
        text[99] = "\r\n\r\n\r\n".toCharArray();
        text[100] = "\r\n\r\n        ".toCharArray();
        text[101] = "\r\n          ".toCharArray();
        text[102] = "\r\n            ".toCharArray();
        text[103] = "\r\n              ".toCharArray();
        text[104] = "\r\n            ".toCharArray();
        text[105] = "\r\n          ".toCharArray();
        text[106] = "\r\n        ".toCharArray();
        text[107] = "\r\n\r\n        ".toCharArray();
        text[108] = "\r\n        ".toCharArray();
        text[109] = "\r\n          ".toCharArray();
        text[110] = "\r\n            ".toCharArray();
        text[111] = "\r\n              ".toCharArray();
        text[112] = "\r\n              ".toCharArray();
        text[113] = "\r\n              ".toCharArray();
        text[114] = "\r\n            ".toCharArray();
        text[115] = "\r\n          ".toCharArray();
        text[116] = "\r\n\r\n          ".toCharArray();
        text[117] = "\r\n            ".toCharArray();
        text[118] = "\r\n              ".toCharArray();
        text[119] = "\r\n                ".toCharArray();
        text[120] = "\r\n                  ".toCharArray();
        text[121] = "\r\n                    ".toCharArray();
        text[122] = "\r\n                      ".toCharArray();
        text[123] = "\r\n                    ".toCharArray();
        text[124] = "\r\n                  ".toCharArray();
        text[125] = "\r\n                  ".toCharArray();
        text[126] = "\r\n                    ".toCharArray();
        text[127] = "\r\n                      ".toCharArray();
        text[128] = "\r\n                    ".toCharArray();
        text[129] = "\r\n                  ".toCharArray();
        text[130] = "\r\n                ".toCharArray();
        text[131] = "\r\n              ".toCharArray();
        text[132] = "\r\n            ".toCharArray();
        text[133] = "\r\n          ".toCharArray();
        text[134] = "\r\n\r\n          ".toCharArray();
        text[135] = "\r\n            ".toCharArray();
        text[136] = "\r\n              ".toCharArray();
        text[137] = "\r\n            ".toCharArray();
        text[138] = "\r\n            ".toCharArray();
        text[139] = "\r\n              ".toCharArray();
        text[140] = "\r\n            ".toCharArray();
        text[141] = "\r\n            ".toCharArray();
        text[142] = "\r\n              ".toCharArray();
        text[143] = "\r\n                ".toCharArray();
        text[144] = "\r\n                  ".toCharArray();
        text[145] = "\r\n                    ".toCharArray();
        text[146] = "\r\n                      ".toCharArray();
        text[147] = "\r\n                    ".toCharArray();
        text[148] = "\r\n                  ".toCharArray();
        text[149] = "\r\n                  ".toCharArray();
        text[150] = "\r\n                    ".toCharArray();
        text[151] = "\r\n                      ".toCharArray();
        text[152] = "\r\n                    ".toCharArray();
        text[153] = "\r\n                    ".toCharArray();
        text[154] = "\r\n                      ".toCharArray();
        text[155] = "\r\n                        ".toCharArray();
        text[156] = "\r\n                          ".toCharArray();
        text[157] = "\r\n                        ".toCharArray();
        text[158] = "\r\n                      ".toCharArray();
        text[159] = "\r\n                    ".toCharArray();
        text[160] = "\r\n                  ".toCharArray();
        text[161] = "\r\n                  ".toCharArray();
        text[162] = "\r\n                    ".toCharArray();
        text[163] = "\r\n                      ".toCharArray();
        text[164] = "\r\n                        ".toCharArray();
        text[165] = "\r\n                          ".toCharArray();
        text[166] = "\r\n                        ".toCharArray();
        text[167] = "\r\n                      ".toCharArray();
        text[168] = "\r\n                    ".toCharArray();
        text[169] = "\r\n                  ".toCharArray();
        text[170] = "\r\n                ".toCharArray();
        text[171] = "\r\n\r\n              ".toCharArray();
        text[172] = "\r\n            ".toCharArray();
        text[173] = "\r\n          ".toCharArray();
        text[174] = "\r\n\r\n          ".toCharArray();
        text[175] = "\r\n        ".toCharArray();
        text[176] = "\r\n\r\n          ".toCharArray();
        text[177] = "\r\n            ".toCharArray();
        text[178] = "\r\n              ".toCharArray();
        text[179] = "\r\n              ".toCharArray();
        text[180] = "\r\n            ".toCharArray();
        text[181] = "\r\n          ".toCharArray();
        text[182] = "\r\n\r\n      ".toCharArray();
        text[183] = "\r\n    ".toCharArray();
        text[184] = "\r\n    ".toCharArray();
        text[185] = "\r\n  ".toCharArray();
        text[186] = "\r\n".toCharArray();
        // Final chunk, written after the root rendering context has been released.
        text[187] = "\r\n\r\n\r\n".toCharArray();
      } catch (Throwable e) {
        // A failure while filling the table is printed to standard error instead of being thrown.
        // Class initialization still completes, and any slots not yet assigned stay null.
        System.err.println(e);
      }
    }
  }
}
