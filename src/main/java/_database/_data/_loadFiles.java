/*
 * Renders a data-loading form page as HTML: _jspService walks a fixed tree of JSP tag handlers in
 * document order and writes the whitespace and markup held in the nested StaticText table between
 * them. Each handler is taken from OracleJspRuntime, given its parent and attributes, started,
 * allowed to process its children when the runtime accepts the start result, ended and released. A
 * SKIP_PAGE result from any doEndTag stops rendering at once. Handler classes are loaded by name
 * on first use and kept in static Class fields. The form posts to /console/database/data/load and
 * offers a data file either on the target or uploaded from the browser.
 */
package _database._data;

import java.io.IOException;

import javax.servlet.ServletContext;
import javax.servlet.ServletException;
import javax.servlet.http.HttpServletRequest;
import javax.servlet.http.HttpServletResponse;
import javax.servlet.jsp.JspFactory;
import javax.servlet.jsp.JspWriter;
import javax.servlet.jsp.PageContext;
import javax.servlet.jsp.tagext.IterationTag;
import javax.servlet.jsp.tagext.Tag;

import oracle.cabo.ui.ServletRenderingContext;
import oracle.cabo.ui.beans.message.MessageFileUploadBean;
import oracle.cabo.ui.beans.message.MessageLovFieldBean;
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
import oracle.cabo.ui.jsps.tags.ExtendedTipTag;
import oracle.cabo.ui.jsps.tags.FlowLayoutTag;
import oracle.cabo.ui.jsps.tags.FormValueTag;
import oracle.cabo.ui.jsps.tags.GlobalButtonBarTag;
import oracle.cabo.ui.jsps.tags.GlobalButtonTag;
import oracle.cabo.ui.jsps.tags.GlobalButtonsTag;
import oracle.cabo.ui.jsps.tags.GlobalHeaderTag;
import oracle.cabo.ui.jsps.tags.HeadTag;
import oracle.cabo.ui.jsps.tags.ImageTag;
import oracle.cabo.ui.jsps.tags.LabeledFieldLayoutTag;
import oracle.cabo.ui.jsps.tags.LinkTag;
import oracle.cabo.ui.jsps.tags.LocationTag;
import oracle.cabo.ui.jsps.tags.MessageBoxTag;
import oracle.cabo.ui.jsps.tags.MessageFileUploadTag;
import oracle.cabo.ui.jsps.tags.MessageLovFieldTag;
import oracle.cabo.ui.jsps.tags.MessagePromptTag;
import oracle.cabo.ui.jsps.tags.MessagesTag;
import oracle.cabo.ui.jsps.tags.MetaContainerTag;
import oracle.cabo.ui.jsps.tags.NavigationBarTag;
import oracle.cabo.ui.jsps.tags.PageButtonBarTag;
import oracle.cabo.ui.jsps.tags.PageButtonsTag;
import oracle.cabo.ui.jsps.tags.PageHeaderTag;
import oracle.cabo.ui.jsps.tags.PageLayoutTag;
import oracle.cabo.ui.jsps.tags.PageStatusTag;
import oracle.cabo.ui.jsps.tags.ProductBrandingTag;
import oracle.cabo.ui.jsps.tags.RadioButtonTag;
import oracle.cabo.ui.jsps.tags.RawTextTag;
import oracle.cabo.ui.jsps.tags.RenderingContextTag;
import oracle.cabo.ui.jsps.tags.RowLayoutTag;
import oracle.cabo.ui.jsps.tags.SeparatorTag;
import oracle.cabo.ui.jsps.tags.SpacerTag;
import oracle.cabo.ui.jsps.tags.StackLayoutTag;
import oracle.cabo.ui.jsps.tags.StyledTextTag;
import oracle.cabo.ui.jsps.tags.SwitcherTag;
import oracle.cabo.ui.jsps.tags.TabBarTag;
import oracle.cabo.ui.jsps.tags.TableLayoutTag;
import oracle.cabo.ui.jsps.tags.TabsTag;
import oracle.cabo.ui.jsps.tags.TrainTag;
import oracle.jsp.runtime.HttpJsp;
import oracle.jsp.runtime.OracleJspRuntime;
import oracle.sysman.db.tag.FormTag;
import oracle.sysman.db.tag.ScriptTag;
import oracle.sysman.emSDK.jsp.SetURLEncoderTag;
import oracle.sysman.emSDK.svlt.EMServletUtil;

/**
 * Under the JSP page contract the container calls _jspService once per request. No instance field
 * carries request data. The only state shared across requests is the static Class cache below,
 * which is written lazily and read by every request. Tag handlers, the writer and the page context
 * are locals, obtained at the start of a call and released before it returns. Any instance field
 * added later would be shared by every request that this instance serves, including requests
 * running at the same time.
 */
public class _loadFiles extends HttpJsp {
public final String _globalsClassName = null;

// Lazily resolved tag handler classes
static Class scriptTagClass;
/**
 * A null value means the class has not been resolved yet. Each use site tests the field, calls
 * loadClass when it is null and stores the result, so only the first request through a tag pays
 * for Class.forName. The test and the store are not synchronized, so two first requests can both
 * call loadClass for one name before either stores. This field serves only the outermost
 * RenderingContextTag, whose start result gates everything except segments 0 to 9 and 180.
 */
static Class renderingContextTagClass;
/**
 * Used once, for the SetURLEncoderTag that is the first child of the rendering context tag. That
 * tag gets the same id string, renderingContext, as its parent and has no children of its own on
 * this page, so neither its start result nor a body is ever examined.
 */
static Class setUrlEncoderTagClass;
/**
 * Used once, for the DocumentTag whose body spans segments 11 to 178. If the runtime rejects its
 * start result, the head, the form and every layout region are skipped. Output then goes from
 * segment 10 straight to 179, which is written after the document tag ends.
 */
static Class documentTagClass;
/**
 * Read by two sites, one for each MetaContainerTag under the document tag. On a cold start the
 * first site loads the class, and the second site, reached later in the same request, already
 * finds it cached. The key strings passed to getTagHandler are identical at both sites.
 */
static Class metaContainerTagClass;
/**
 * Also read by two sites: the HeadTag bound to _emSDK_PageTitle in the first metadata container,
 * and the HeadTag bound to filesPageTitle on loadBean in the second. Only the first one's start
 * result is tested, because only the first has children.
 */
static Class headTagClass;
/**
 * Needed only for the RawTextTag whose buffered body is the Cache-Control meta element in segment
 * 14. That tag is the only one on the page whose body passes through pushBody and popBody, and the
 * only one driven through doAfterBody.
 */
static Class rawTextTagClass;
static Class bodyTagClass;
/**
 * The most reused cache entry: sixteen ContentsTag sites read it. Two of them, under the global
 * tabs and the global header, sit inside the block that is skipped in database standalone mode, so
 * fourteen are reached in that mode. The sites differ in the third getTagHandler argument, which
 * ends in childDataBinding only where that attribute is set.
 */
static Class contentsTagClass;
/**
 * Resolved from the sysman tag package, not the cabo one. The form it backs encloses the pageName
 * value and the entire page layout, so every input, radio button and button on the page lies
 * inside this one form.
 */
static Class formTagClass;
static Class formValueTagClass;
static Class pageLayoutTagClass;
static Class productBrandingTagClass;
static Class dataScopeTagClass;
static Class imageTagClass;
static Class globalButtonsTagClass;
static Class flowLayoutTagClass;
/**
 * Read by seven StyledTextTag sites: the literal Welcome and SYSMAN labels, the logged-in label,
 * the target database name, the upload tip, an empty OraInlineInfoText text and the upload delay
 * tip inside the extended tip. Their key strings vary between text and textBinding forms.
 */
static Class styledTextTagClass;
/**
 * Read by four SpacerTag sites. Two pass width 5: beside the Welcome label, and before the
 * logged-in label. Two pass width 20, as the indent in front of each radio option's row. Every
 * width is passed as a string literal.
 */
static Class spacerTagClass;
static Class globalButtonBarTagClass;
static Class globalButtonTagClass;
/**
 * tabsTagClass and tabBarTagClass are reached only when EMServletUtil.isDBStandaloneMode returns
 * false. On a server where that test is always true, they stay null for the life of the class, and
 * a tabs class that cannot be found would never show up as an error there.
 */
static Class tabsTagClass;
static Class tabBarTagClass;
static Class linkTagClass;
/**
 * pageHeaderTagClass and globalHeaderTagClass, like the tab classes, are loaded only outside
 * standalone mode, because both tags sit inside the same conditional block as the tabs.
 */
static Class pageHeaderTagClass;
static Class globalHeaderTagClass;
static Class copyrightTagClass;
static Class bundleTagClass;
static Class aboutTagClass;
/**
 * Read by the two LocationTag sites under the page layout. The first holds the table with the
 * bread crumbs, the logged-in label and the error switcher; the second holds the train. Both call
 * setParent with the page layout handler.
 */
static Class locationTagClass;
static Class tableLayoutTagClass;
/**
 * Read by four RowLayoutTag sites: the 100% wide bread-crumb row, the 100% wide error row inside
 * the switcher case, and the unsized indented row after each radio button. The unsized sites pass
 * a key string that has no attribute names after the class name.
 */
static Class rowLayoutTagClass;
/**
 * Read by three CellFormatTag sites: the left-aligned, wrapping bread-crumb cell; the
 * right-aligned, bottom-aligned, non-wrapping logged-in cell; and the two-column cell that holds
 * the errorBean message box.
 */
static Class cellFormatTagClass;
static Class breadCrumbsTagClass;
/**
 * switcherTagClass and caseTagClass serve the error switcher and its single case named true.
 * Neither is read anywhere else on the page.
 */
static Class switcherTagClass;
static Class caseTagClass;
/**
 * Holds the cabo MessageBoxTag used for the errorBean box. emSdkMessageBoxTagClass below holds a
 * different class with the same simple name, from the emSDK jsp package. Merging the two caches
 * would give one tag site a handler of the wrong class and fail its cast.
 */
static Class messageBoxTagClass;
static Class trainTagClass;
static Class messagesTagClass;
/**
 * Used for the emSDK MessageBoxTag inside MessagesTag. Its local is declared with the fully
 * qualified type, because the import list already binds the simple name MessageBoxTag to the cabo
 * class.
 */
static Class emSdkMessageBoxTagClass;
static Class pageStatusTagClass;
/**
 * Read by three LabeledFieldLayoutTag sites: a 10% label width in page status, and 20% in each of
 * the two option rows. The second 20% site is nested inside the browser option's stack rather than
 * directly in its row.
 */
static Class labeledFieldLayoutTagClass;
static Class messagePromptTagClass;
static Class separatorTagClass;
/**
 * Read by two StackLayoutTag sites: the outer stack that holds both radio options and their rows,
 * and the inner stack that holds the tip and the fields under the browser option.
 */
static Class stackLayoutTagClass;
/**
 * Both radio buttons come from this field. On a cold start the first button loads the class and
 * the second finds it cached; both pass the same key string listing textBinding, value,
 * selectedValueBinding and name.
 */
static Class radioButtonTagClass;
/**
 * Read by both list-of-values fields: dataFileOnServer under the target option and
 * defaultTargetDir under the browser option. The file-upload field that comes just before
 * defaultTargetDir uses messageFileUploadTagClass instead.
 */
static Class messageLovFieldTagClass;
static Class messageFileUploadTagClass;
static Class extendedTipTagClass;
/**
 * pageButtonsTagClass, pageButtonBarTagClass, buttonTagClass and navigationBarTagClass serve the
 * last region of the layout, in this nesting order: page buttons, then button bar, then Cancel and
 * a contents tag that wraps the navigation bar.
 */
static Class pageButtonsTagClass;
static Class pageButtonBarTagClass;
static Class buttonTagClass;
static Class navigationBarTagClass;

/**
 * Writes the whole page in one pass. Every tag goes through the same steps: get a handler from
 * OracleJspRuntime.getTagHandler, set its parent to the enclosing handler (or null at the top),
 * set its attributes, call doStartTag, handle its children only if checkStartTagEval accepts the
 * start result, call doEndTag, release the handler, then write the next StaticText segment. A
 * SKIP_PAGE from any doEndTag returns at once. The finally clause still releases the page context,
 * but enclosing handlers that have not yet ended are never released.
 */
public void _jspService(HttpServletRequest request, HttpServletResponse response) 
    throws IOException, ServletException
  {
    // Set before the page context and its writer exist. The Servlet API ignores a character
    // encoding given after the response writer has been obtained, so moving this below
    // getPageContext or below any write could leave the UTF-8 charset unapplied to the template
    // text and the tag output.
    response.setContentType( "text/html; charset=UTF-8" );
    // Arguments in order: this servlet, the request and response, no error page URL, a session
    // required, the default buffer size, and auto-flush on. Buffering is what lets the catch
    // clause discard partial output. Auto-flush means a page larger than the buffer is sent in
    // pieces before rendering ends.
    PageContext pageContext = JspFactory.getDefaultFactory().getPageContext(this, request, response, null, true, JspWriter.DEFAULT_BUFFER, true);
    // The session returned here is not kept; with needsSession true it is already part of the page
    // context. The redirect check just below returns before the try block, so that early path sets
    // pageDontNotify and releases the page context itself. The finally clause at the end never
    // runs for it.
    pageContext.getSession();
    // The request has already been redirected; nothing to render.
    if (pageContext.getAttribute("oracle.jsp.requestRedirected", PageContext.REQUEST_SCOPE) != null)
      {pageContext.setAttribute("oracle.jsp.pageDontNotify", "true", PageContext.PAGE_SCOPE); JspFactory.getDefaultFactory().releasePageContext(pageContext);return;}
    // The ServletContext is read once and used only by the isDBStandaloneMode test. That test
    // decides whether the tabs region, the page header region and segments 50 to 64 are produced.
    ServletContext application = pageContext.getServletContext();
    // out is reassigned during rendering: pushBody replaces it with the RawTextTag's body buffer,
    // and popBody restores the enclosing writer. Every write, and the out.clear in the catch, goes
    // to whichever writer out holds at that moment. A failure inside that body therefore clears
    // the body buffer, not the response buffer.
    JspWriter out = pageContext.getOut();
    _loadFiles page = this;
    pageContext.getServletConfig();
    // One try covers all rendering. Any Throwable reaches the catch, including a
    // NoClassDefFoundError from loadClass and a ClassCastException from a findAttribute cast. The
    // finally clause runs after normal completion, after each SKIP_PAGE return and after the
    // catch, so the page context is released on every path that entered the try.
    try {

      // Segments are written in ascending index order, 0 to 180, and each index has exactly one
      // write call. Segments 50 to 64 are skipped in standalone mode, and larger stretches are
      // skipped whenever a start result is rejected. A tag inserted between two writes must keep
      // this order, or whitespace and markup end up on the wrong side of it.
      out.write(StaticText.text[0]);
      out .write(StaticText.text[1]);
      out .write(StaticText.text[2]);
      out .write(StaticText.text[3]);
      out .write(StaticText.text[4]);
      out .write(StaticText.text[5]);
      out .write(StaticText.text[6]);
      out .write(StaticText.text[7]);
      out .write(StaticText.text[8]);
      // First tag of the page, with no parent and no children. It references
      // /database/remoteBrowser/remoteBrowser.js ahead of all form markup. The two list-of-values
      // fields further down call startFileBrowser and startDirectoryBrowser from their onClick
      // attributes.
      ScriptTag _jsptype_sysman_p2_9;
      // The ternary is the lazy cache: a null field leads to loadClass, and the Class is stored
      // for later requests. The third argument is the class name followed by the names of the
      // attributes this site sets, here src. Sites of one class can pass different lists, such as
      // the ContentsTag sites with and without childDataBinding.
      _jsptype_sysman_p2_9 = (ScriptTag) OracleJspRuntime.getTagHandler(pageContext, scriptTagClass == null ? (scriptTagClass = loadClass("oracle.sysman.db.tag.ScriptTag")) : scriptTagClass, "oracle.sysman.db.tag.ScriptTag src");
      _jsptype_sysman_p2_9.setParent(null);
      _jsptype_sysman_p2_9.setSrc("/database/remoteBrowser/remoteBrowser.js");
      _jsptype_sysman_p2_9.doStartTag();
      // A SKIP_PAGE result returns straight out of _jspService. This handler then skips
      // releaseTagHandler and no further segment is written, while the finally clause still
      // releases the page context. The same check follows every doEndTag on the page, so any tag
      // can end the output early.
      if (_jsptype_sysman_p2_9.doEndTag() == Tag.SKIP_PAGE)
        return;
      // Released right after doEndTag and never used again. Each later tag, even one of the same
      // class, gets its own local from getTagHandler, so a released handler is never reconfigured
      // by this method.
      OracleJspRuntime.releaseTagHandler(pageContext, _jsptype_sysman_p2_9);
      out .write(StaticText.text[9]);
      RenderingContextTag _jsptype_cabo_p5_9;
      // Root of the handler tree and parent of both the URL encoder and the document tag. Its id,
      // renderingContext, is the attribute name read back just after doStartTag.
      _jsptype_cabo_p5_9 = (RenderingContextTag) OracleJspRuntime.getTagHandler(pageContext, renderingContextTagClass == null ? (renderingContextTagClass = loadClass("oracle.cabo.ui.jsps.tags.RenderingContextTag")) : renderingContextTagClass, "oracle.cabo.ui.jsps.tags.RenderingContextTag id");
      _jsptype_cabo_p5_9.setParent(null);
      _jsptype_cabo_p5_9.setId("renderingContext");
      Object _jsptypefinder_cabo_p5_9 = null;
      // The start result is kept in a local because it is tested once, by checkStartTagEval,
      // before the children. Every tag with children follows this store-then-test pattern, while
      // childless tags call doStartTag and discard the result.
      int _jsptypeeval_cabo_p5_9 = _jsptype_cabo_p5_9.doStartTag();
      // findAttribute searches page, request, session and application scope in that order and
      // returns null when none holds the name. The lookup follows doStartTag, so it sees whatever
      // the start call stored. A value of any other type throws ClassCastException, which the
      // catch passes to handlePageException.
      ServletRenderingContext renderingContext = (ServletRenderingContext) pageContext.findAttribute("renderingContext");
      // If the runtime rejects the root's start result, everything from segment 10 to 179 is
      // skipped. The response then holds segments 0 to 9, followed by segment 180 after the root's
      // doEndTag.
      if (OracleJspRuntime.checkStartTagEval(_jsptypeeval_cabo_p5_9))
        {
          SetURLEncoderTag _jsptype_sdk_jsp_p6_11;
          // Child of the rendering context tag, given the same id, renderingContext. Its start
          // result is ignored and no children are processed, so only its start and end calls run.
          _jsptype_sdk_jsp_p6_11 = (SetURLEncoderTag) OracleJspRuntime.getTagHandler(pageContext, setUrlEncoderTagClass == null ? (setUrlEncoderTagClass = loadClass("oracle.sysman.emSDK.jsp.SetURLEncoderTag")) : setUrlEncoderTagClass, "oracle.sysman.emSDK.jsp.SetURLEncoderTag id");
          _jsptype_sdk_jsp_p6_11.setParent(_jsptype_cabo_p5_9);
          _jsptype_sdk_jsp_p6_11.setId("renderingContext");
          _jsptype_sdk_jsp_p6_11.doStartTag();
          if (_jsptype_sdk_jsp_p6_11.doEndTag() == Tag.SKIP_PAGE)
            return;
          OracleJspRuntime.releaseTagHandler(pageContext, _jsptype_sdk_jsp_p6_11);
          out .write(StaticText.text[10]);
          DocumentTag _jsptype_cabo_p6_9;
          // The document tag is the parent of the two MetaContainerTag sites and of the BodyTag.
          // All three call setParent(_jsptype_cabo_p6_9), even though the second container's block
          // is indented as if it were nested inside the first.
          _jsptype_cabo_p6_9 = (DocumentTag) OracleJspRuntime.getTagHandler(pageContext, documentTagClass == null ? (documentTagClass = loadClass("oracle.cabo.ui.jsps.tags.DocumentTag")) : documentTagClass, "oracle.cabo.ui.jsps.tags.DocumentTag");
          _jsptype_cabo_p6_9.setParent(_jsptype_cabo_p5_9);
          int _jsptypeeval_cabo_p6_9 = _jsptype_cabo_p6_9.doStartTag();
          if (OracleJspRuntime.checkStartTagEval(_jsptypeeval_cabo_p6_9))
            {
              out.write(StaticText.text[11]);
              MetaContainerTag _jsptype_cabo_p7_9;
              _jsptype_cabo_p7_9 = (MetaContainerTag) OracleJspRuntime.getTagHandler(pageContext, metaContainerTagClass == null ? (metaContainerTagClass = loadClass("oracle.cabo.ui.jsps.tags.MetaContainerTag")) : metaContainerTagClass, "oracle.cabo.ui.jsps.tags.MetaContainerTag");
              _jsptype_cabo_p7_9.setParent(_jsptype_cabo_p6_9);
              // If this container rejects its start result, its head and segments 12 to 16 are
              // skipped, and output resumes with segment 17 after the container ends.
              int _jsptypeeval_cabo_p7_9 = _jsptype_cabo_p7_9.doStartTag();
              if (OracleJspRuntime.checkStartTagEval(_jsptypeeval_cabo_p7_9))
                {
                  out.write(StaticText.text[12]);
                  HeadTag _jsptype_cabo_p8_9;
                  _jsptype_cabo_p8_9 = (HeadTag) OracleJspRuntime.getTagHandler(pageContext, headTagClass == null ? (headTagClass = loadClass("oracle.cabo.ui.jsps.tags.HeadTag")) : headTagClass, "oracle.cabo.ui.jsps.tags.HeadTag titleBinding");
                  _jsptype_cabo_p8_9.setParent(_jsptype_cabo_p7_9);
                  // Binding strings such as _emSDK_PageTitle@servletRequest are passed to the tag
                  // unchanged, and resolving them is left to the tag class. The same holds for
                  // every setter on this page whose name ends in Binding.
                  _jsptype_cabo_p8_9.setTitleBinding("_emSDK_PageTitle@servletRequest");
                  int _jsptypeeval_cabo_p8_9 = _jsptype_cabo_p8_9.doStartTag();
                  if (OracleJspRuntime.checkStartTagEval(_jsptypeeval_cabo_p8_9))
                    {
                      out.write(StaticText.text[13]);
                      RawTextTag _jsptype_cabo_p9_9;
                      _jsptype_cabo_p9_9 = (RawTextTag) OracleJspRuntime.getTagHandler(pageContext, rawTextTagClass == null ? (rawTextTagClass = loadClass("oracle.cabo.ui.jsps.tags.RawTextTag")) : rawTextTagClass, "oracle.cabo.ui.jsps.tags.RawTextTag");
                      _jsptype_cabo_p9_9.setParent(_jsptype_cabo_p8_9);
                      // RawTextTag runs as a body tag. checkStartBodyTagEval, not
                      // checkStartTagEval, decides whether its body is buffered, and pushBody
                      // swaps out for a body buffer owned by the tag. Segment 14 therefore goes to
                      // the tag instead of straight into the response.
                      if (OracleJspRuntime.checkStartBodyTagEval(_jsptype_cabo_p9_9.doStartTag()))
                        {
                          out = OracleJspRuntime.pushBody(pageContext, _jsptype_cabo_p9_9, out);
                          // Segment 14 is written once per pass. The loop repeats only while
                          // doAfterBody returns EVAL_BODY_AGAIN, so a tag that returns SKIP_BODY
                          // receives exactly one copy, and one that returns EVAL_BODY_AGAIN twice
                          // receives three.
                          do
                            {
                              out.write(StaticText.text[14]);
                            }
                          
                          while (_jsptype_cabo_p9_9.doAfterBody() == IterationTag.EVAL_BODY_AGAIN);
                          // popBody restores out to the enclosing writer and must run before
                          // doEndTag and before the next write. If doAfterBody throws, this line
                          // is skipped and out still refers to the body buffer when the catch
                          // clears it.
                          out = pageContext.popBody();
                        }
                      // doEndTag runs after popBody, so the tag has its complete body content by
                      // the time it ends. The SKIP_PAGE check here is, apart from an exception,
                      // the only way out of this nested block.
                      if (_jsptype_cabo_p9_9.doEndTag() == Tag.SKIP_PAGE)
                        return;
                      OracleJspRuntime.releaseTagHandler(pageContext, _jsptype_cabo_p9_9);
                      out.write(StaticText.text[15]);
                    }

                  // Ends are matched to starts in reverse order: the head ends before its
                  // container, and the container before the document. A SKIP_PAGE here stops the
                  // page before the second metadata container and the body are built.
                  if (_jsptype_cabo_p8_9.doEndTag() == Tag.SKIP_PAGE)
                    return;
                  OracleJspRuntime.releaseTagHandler(pageContext, _jsptype_cabo_p8_9);
                  out.write(StaticText.text[16]);
                }
              if (_jsptype_cabo_p7_9.doEndTag() == Tag.SKIP_PAGE)
                return;
              OracleJspRuntime.releaseTagHandler(pageContext, _jsptype_cabo_p7_9);
              out.write(StaticText.text[17]);
              out.write(StaticText.text[18]);
                  MetaContainerTag _jsptype_cabo_p8_11;
                  // Second metadata container, a sibling of the first under the document tag. Its
                  // class comes from the cache, filled by the first container earlier in the same
                  // request or by any earlier request.
                  _jsptype_cabo_p8_11 = (MetaContainerTag) OracleJspRuntime.getTagHandler(pageContext, metaContainerTagClass == null ? (metaContainerTagClass = loadClass("oracle.cabo.ui.jsps.tags.MetaContainerTag")) : metaContainerTagClass, "oracle.cabo.ui.jsps.tags.MetaContainerTag");
                  _jsptype_cabo_p8_11.setParent(_jsptype_cabo_p6_9);
                  int _jsptypeeval_cabo_p8_11 = _jsptype_cabo_p8_11.doStartTag();
                  if (OracleJspRuntime.checkStartTagEval(_jsptypeeval_cabo_p8_11))
                    {
                      out.write(StaticText.text[19]);
                      HeadTag _jsptype_cabo_p9_11;
                      _jsptype_cabo_p9_11 = (HeadTag) OracleJspRuntime.getTagHandler(pageContext, headTagClass == null ? (headTagClass = loadClass("oracle.cabo.ui.jsps.tags.HeadTag")) : headTagClass, "oracle.cabo.ui.jsps.tags.HeadTag titleBinding");
                      _jsptype_cabo_p9_11.setParent(_jsptype_cabo_p8_11);
                      // This head binds its title to filesPageTitle on loadBean, whereas the page
                      // layout further down binds its title to TITLE_FILES in loadBundle. The two
                      // are set and resolved independently. This head's start result is not
                      // checked, so it has no children here.
                      _jsptype_cabo_p9_11.setTitleBinding("filesPageTitle@loadBean@servletRequest");
                      _jsptype_cabo_p9_11.doStartTag();
                      if (_jsptype_cabo_p9_11.doEndTag() == Tag.SKIP_PAGE)
                        return;
                      OracleJspRuntime.releaseTagHandler(pageContext, _jsptype_cabo_p9_11);
                      out.write(StaticText.text[20]);
                    }
                  // If this second container's end returns SKIP_PAGE, the body tag is never
                  // started and nothing visible follows. The page context is still released by the
                  // finally clause.
                  if (_jsptype_cabo_p8_11.doEndTag() == Tag.SKIP_PAGE)
                    return;
                  OracleJspRuntime.releaseTagHandler(pageContext, _jsptype_cabo_p8_11);
                  out.write(StaticText.text[21]);
                  BodyTag _jsptype_cabo_p8_13;
                  // Third child of the document tag and the ancestor of everything visible that
                  // follows. Its body spans segments 22 to 177, and segment 178 follows its end.
                  _jsptype_cabo_p8_13 = (BodyTag) OracleJspRuntime.getTagHandler(pageContext, bodyTagClass == null ? (bodyTagClass = loadClass("oracle.cabo.ui.jsps.tags.BodyTag")) : bodyTagClass, "oracle.cabo.ui.jsps.tags.BodyTag");
                  _jsptype_cabo_p8_13.setParent(_jsptype_cabo_p6_9);
                  // If the body tag rejects its start result, the form, the layout and every
                  // region inside them are skipped, and output jumps from segment 21 to 178.
                  int _jsptypeeval_cabo_p8_13 = _jsptype_cabo_p8_13.doStartTag();
                  if (OracleJspRuntime.checkStartTagEval(_jsptypeeval_cabo_p8_13))
                    {
                      out.write(StaticText.text[22]);
                      ContentsTag _jsptype_cabo_p9_13;
                      _jsptype_cabo_p9_13 = (ContentsTag) OracleJspRuntime.getTagHandler(pageContext, contentsTagClass == null ? (contentsTagClass = loadClass("oracle.cabo.ui.jsps.tags.ContentsTag")) : contentsTagClass, "oracle.cabo.ui.jsps.tags.ContentsTag");
                      _jsptype_cabo_p9_13.setParent(_jsptype_cabo_p8_13);
                      // This ContentsTag directly under the body has no childDataBinding. It wraps
                      // the form, and its body spans segments 23 to 176.
                      int _jsptypeeval_cabo_p9_13 = _jsptype_cabo_p9_13.doStartTag();
                      if (OracleJspRuntime.checkStartTagEval(_jsptypeeval_cabo_p9_13))
                        {
                          out.write(StaticText.text[23]);
                          FormTag _jsptype_sysman_p10_13;
                          // The form encloses the whole page layout, so every field, every radio
                          // button and the navigation bar are submitted with it. It posts to
                          // /console/database/data/load with usesUpload set to true, which matches
                          // the MessageFileUploadTag nested further inside.
                          _jsptype_sysman_p10_13 = (FormTag) OracleJspRuntime.getTagHandler(pageContext, formTagClass == null ? (formTagClass = loadClass("oracle.sysman.db.tag.FormTag")) : formTagClass, "oracle.sysman.db.tag.FormTag name destination method usesUpload copyParams");
                          _jsptype_sysman_p10_13.setParent(_jsptype_cabo_p9_13);
                          _jsptype_sysman_p10_13.setName("loadForm");
                          _jsptype_sysman_p10_13.setDestination("/console/database/data/load");
                          _jsptype_sysman_p10_13.setMethod("post");
                          _jsptype_sysman_p10_13.setUsesUpload("true");
                          // copyParams is a single comma-separated string naming target, type and
                          // cancelURL. cancelURL is also the request value read by the Cancel
                          // button's destination binding in the page buttons region.
                          _jsptype_sysman_p10_13.setCopyParams("target,type,cancelURL");
                          int _jsptypeeval_sysman_p10_13 = _jsptype_sysman_p10_13.doStartTag();
                          // The form's body spans segments 24 to 175. If its start result is
                          // rejected, the form has no fields and no layout, and output resumes at
                          // segment 176.
                          if (OracleJspRuntime.checkStartTagEval(_jsptypeeval_sysman_p10_13))
                            {
                              out.write(StaticText.text[24]);
                              FormValueTag _jsptype_cabo_p11_13;
                              _jsptype_cabo_p11_13 = (FormValueTag) OracleJspRuntime.getTagHandler(pageContext, formValueTagClass == null ? (formValueTagClass = loadClass("oracle.cabo.ui.jsps.tags.FormValueTag")) : formValueTagClass, "oracle.cabo.ui.jsps.tags.FormValueTag name value");
                              _jsptype_cabo_p11_13.setParent(_jsptype_sysman_p10_13);
                              // Form value named pageName with the fixed path
                              // /database/data/loadFiles. It is a child of the form and ends
                              // before the page layout starts, so it belongs to none of the
                              // layout's regions.
                              _jsptype_cabo_p11_13.setName("pageName");
                              _jsptype_cabo_p11_13.setValue("/database/data/loadFiles");
                              _jsptype_cabo_p11_13.doStartTag();
                              if (_jsptype_cabo_p11_13.doEndTag() == Tag.SKIP_PAGE)
                                return;
                              OracleJspRuntime.releaseTagHandler(pageContext, _jsptype_cabo_p11_13);
                              out.write(StaticText.text[25]);
                              PageLayoutTag _jsptype_cabo_p11_15;
                              _jsptype_cabo_p11_15 = (PageLayoutTag) OracleJspRuntime.getTagHandler(pageContext, pageLayoutTagClass == null ? (pageLayoutTagClass = loadClass("oracle.cabo.ui.jsps.tags.PageLayoutTag")) : pageLayoutTagClass, "oracle.cabo.ui.jsps.tags.PageLayoutTag titleBinding");
                              _jsptype_cabo_p11_15.setParent(_jsptype_sysman_p10_13);
                              _jsptype_cabo_p11_15.setTitleBinding("TITLE_FILES@loadBundle@servletRequest");
                              int _jsptypeeval_cabo_p11_15 = _jsptype_cabo_p11_15.doStartTag();
                              // The layout's body holds every region in a fixed order. Reordering
                              // the region blocks moves both the tags and the StaticText writes
                              // between them, so the two must move together.
                              if (OracleJspRuntime.checkStartTagEval(_jsptypeeval_cabo_p11_15))
                                {
                                  // Segments 26 to 29 are written back to back: only whitespace
                                  // separates the layout's start from its first region.
                                  out.write(StaticText.text[26]);
                                  out.write(StaticText.text[27]);
                                  out.write(StaticText.text[28]);
                                  out.write(StaticText.text[29]);
                                  ProductBrandingTag _jsptype_cabo_p12_13;
                                  // Product branding: a data scope bound to
                                  // oracle_sysman_emSDK_eml_nav_ProductBranding around one image.
                                  // The image's bindings (image, destination and text) are short
                                  // keys with no @ part and are read inside that scope. If the
                                  // branding start is rejected, segments 30 to 33 are skipped and
                                  // output resumes at 34.
                                  _jsptype_cabo_p12_13 = (ProductBrandingTag) OracleJspRuntime.getTagHandler(pageContext, productBrandingTagClass == null ? (productBrandingTagClass = loadClass("oracle.cabo.ui.jsps.tags.ProductBrandingTag")) : productBrandingTagClass, "oracle.cabo.ui.jsps.tags.ProductBrandingTag");
                                  _jsptype_cabo_p12_13.setParent(_jsptype_cabo_p11_15);
                                  int _jsptypeeval_cabo_p12_13 = _jsptype_cabo_p12_13.doStartTag();
                                  if (OracleJspRuntime.checkStartTagEval(_jsptypeeval_cabo_p12_13))
                                    {
                                      out.write(StaticText.text[30]);
                                      DataScopeTag _jsptype_cabo_p13_13;
                                      _jsptype_cabo_p13_13 = (DataScopeTag) OracleJspRuntime.getTagHandler(pageContext, dataScopeTagClass == null ? (dataScopeTagClass = loadClass("oracle.cabo.ui.jsps.tags.DataScopeTag")) : dataScopeTagClass, "oracle.cabo.ui.jsps.tags.DataScopeTag currentDataBinding");
                                      _jsptype_cabo_p13_13.setParent(_jsptype_cabo_p12_13);
                                      _jsptype_cabo_p13_13.setCurrentDataBinding("oracle_sysman_emSDK_eml_nav_ProductBranding@servletRequest");
                                      // A rejected data-scope start skips the image along with
                                      // segments 31 and 32. Segment 33 is still written after the
                                      // scope ends.
                                      int _jsptypeeval_cabo_p13_13 = _jsptype_cabo_p13_13.doStartTag();
                                      if (OracleJspRuntime.checkStartTagEval(_jsptypeeval_cabo_p13_13))
                                        {
                                          out.write(StaticText.text[31]);
                                          ImageTag _jsptype_cabo_p14_13;
                                          _jsptype_cabo_p14_13 = (ImageTag) OracleJspRuntime.getTagHandler(pageContext, imageTagClass == null ? (imageTagClass = loadClass("oracle.cabo.ui.jsps.tags.ImageTag")) : imageTagClass, "oracle.cabo.ui.jsps.tags.ImageTag sourceBinding destinationBinding shortDescBinding");
                                          _jsptype_cabo_p14_13.setParent(_jsptype_cabo_p13_13);
                                          _jsptype_cabo_p14_13.setSourceBinding("image");
                                          _jsptype_cabo_p14_13.setDestinationBinding("destination");
                                          _jsptype_cabo_p14_13.setShortDescBinding("text");
                                          _jsptype_cabo_p14_13.doStartTag();
                                          if (_jsptype_cabo_p14_13.doEndTag() == Tag.SKIP_PAGE)
                                            return;
                                          OracleJspRuntime.releaseTagHandler(pageContext, _jsptype_cabo_p14_13);
                                          out.write(StaticText.text[32]);
                                        }
                                      if (_jsptype_cabo_p13_13.doEndTag() == Tag.SKIP_PAGE)
                                        return;
                                      OracleJspRuntime.releaseTagHandler(pageContext, _jsptype_cabo_p13_13);
                                      out.write(StaticText.text[33]);
                                    }
                                  if (_jsptype_cabo_p12_13.doEndTag() == Tag.SKIP_PAGE)
                                    return;
                                  OracleJspRuntime.releaseTagHandler(pageContext, _jsptype_cabo_p12_13);
                                  out.write(StaticText.text[34]);
                                  GlobalButtonsTag _jsptype_cabo_p12_15;
                                  // The global buttons region has two parts. First comes a flow
                                  // layout of fixed texts. Then comes a button bar whose contents
                                  // bind to oracle_sysman_emSDK_eml_nav_GlobalButtons, around one
                                  // GlobalButtonTag with destination, text and rendered keys. The
                                  // region's body spans segments 35 to 47.
                                  _jsptype_cabo_p12_15 = (GlobalButtonsTag) OracleJspRuntime.getTagHandler(pageContext, globalButtonsTagClass == null ? (globalButtonsTagClass = loadClass("oracle.cabo.ui.jsps.tags.GlobalButtonsTag")) : globalButtonsTagClass, "oracle.cabo.ui.jsps.tags.GlobalButtonsTag");
                                  _jsptype_cabo_p12_15.setParent(_jsptype_cabo_p11_15);
                                  int _jsptypeeval_cabo_p12_15 = _jsptype_cabo_p12_15.doStartTag();
                                  if (OracleJspRuntime.checkStartTagEval(_jsptypeeval_cabo_p12_15))
                                    {
                                      out.write(StaticText.text[35]);
                                      FlowLayoutTag _jsptype_cabo_p13_15;
                                      _jsptype_cabo_p13_15 = (FlowLayoutTag) OracleJspRuntime.getTagHandler(pageContext, flowLayoutTagClass == null ? (flowLayoutTagClass = loadClass("oracle.cabo.ui.jsps.tags.FlowLayoutTag")) : flowLayoutTagClass, "oracle.cabo.ui.jsps.tags.FlowLayoutTag");
                                      _jsptype_cabo_p13_15.setParent(_jsptype_cabo_p12_15);
                                      int _jsptypeeval_cabo_p13_15 = _jsptype_cabo_p13_15.doStartTag();
                                      if (OracleJspRuntime.checkStartTagEval(_jsptypeeval_cabo_p13_15))
                                        {
                                          out.write(StaticText.text[36]);
                                          StyledTextTag _jsptype_cabo_p14_17;
                                          _jsptype_cabo_p14_17 = (StyledTextTag) OracleJspRuntime.getTagHandler(pageContext, styledTextTagClass == null ? (styledTextTagClass = loadClass("oracle.cabo.ui.jsps.tags.StyledTextTag")) : styledTextTagClass, "oracle.cabo.ui.jsps.tags.StyledTextTag text styleClass rendered");
                                          _jsptype_cabo_p14_17.setParent(_jsptype_cabo_p13_15);
                                          // Welcome and SYSMAN are literals, not bindings, so they
                                          // read the same on every request. Only the Welcome text
                                          // also sets rendered, to the string true.
                                          _jsptype_cabo_p14_17.setText("Welcome");
                                          _jsptype_cabo_p14_17.setStyleClass("OraHeaderSub");
                                          _jsptype_cabo_p14_17.setRendered("true");
                                          _jsptype_cabo_p14_17.doStartTag();
                                          if (_jsptype_cabo_p14_17.doEndTag() == Tag.SKIP_PAGE)
                                            return;
                                          OracleJspRuntime.releaseTagHandler(pageContext, _jsptype_cabo_p14_17);
                                          out.write(StaticText.text[37]);
                                          out.write(StaticText.text[38]);
                                          SpacerTag _jsptype_cabo_p14_19;
                                          _jsptype_cabo_p14_19 = (SpacerTag) OracleJspRuntime.getTagHandler(pageContext, spacerTagClass == null ? (spacerTagClass = loadClass("oracle.cabo.ui.jsps.tags.SpacerTag")) : spacerTagClass, "oracle.cabo.ui.jsps.tags.SpacerTag width");
                                          _jsptype_cabo_p14_19.setParent(_jsptype_cabo_p13_15);
                                          _jsptype_cabo_p14_19.setWidth("5");
                                          _jsptype_cabo_p14_19.doStartTag();
                                          if (_jsptype_cabo_p14_19.doEndTag() == Tag.SKIP_PAGE)
                                            return;
                                          OracleJspRuntime.releaseTagHandler(pageContext, _jsptype_cabo_p14_19);
                                          out.write(StaticText.text[39]);
                                          StyledTextTag _jsptype_cabo_p14_21;
                                          // The SYSMAN site's key string omits rendered, because
                                          // this site sets only text and styleClass; the Welcome
                                          // site's key string includes it.
                                          _jsptype_cabo_p14_21 = (StyledTextTag) OracleJspRuntime.getTagHandler(pageContext, styledTextTagClass == null ? (styledTextTagClass = loadClass("oracle.cabo.ui.jsps.tags.StyledTextTag")) : styledTextTagClass, "oracle.cabo.ui.jsps.tags.StyledTextTag text styleClass");
                                          _jsptype_cabo_p14_21.setParent(_jsptype_cabo_p13_15);
                                          _jsptype_cabo_p14_21.setText("SYSMAN");
                                          _jsptype_cabo_p14_21.setStyleClass("OraHeaderSub");
                                          _jsptype_cabo_p14_21.doStartTag();
                                          if (_jsptype_cabo_p14_21.doEndTag() == Tag.SKIP_PAGE)
                                            return;
                                          OracleJspRuntime.releaseTagHandler(pageContext, _jsptype_cabo_p14_21);
                                          out.write(StaticText.text[40]);
                                          out.write(StaticText.text[41]);
                                        }
                                      if (_jsptype_cabo_p13_15.doEndTag() == Tag.SKIP_PAGE)
                                        return;
                                      OracleJspRuntime.releaseTagHandler(pageContext, _jsptype_cabo_p13_15);
                                      out.write(StaticText.text[42]);
                                      GlobalButtonBarTag _jsptype_cabo_p13_17;
                                      _jsptype_cabo_p13_17 = (GlobalButtonBarTag) OracleJspRuntime.getTagHandler(pageContext, globalButtonBarTagClass == null ? (globalButtonBarTagClass = loadClass("oracle.cabo.ui.jsps.tags.GlobalButtonBarTag")) : globalButtonBarTagClass, "oracle.cabo.ui.jsps.tags.GlobalButtonBarTag");
                                      _jsptype_cabo_p13_17.setParent(_jsptype_cabo_p12_15);
                                      int _jsptypeeval_cabo_p13_17 = _jsptype_cabo_p13_17.doStartTag();
                                      // The button bar's body is one contents tag around one
                                      // GlobalButtonTag. What the bar shows depends on the data
                                      // bound to that contents tag, not on anything fixed here.
                                      if (OracleJspRuntime.checkStartTagEval(_jsptypeeval_cabo_p13_17))
                                        {
                                          out.write(StaticText.text[43]);
                                          ContentsTag _jsptype_cabo_p14_23;
                                          _jsptype_cabo_p14_23 = (ContentsTag) OracleJspRuntime.getTagHandler(pageContext, contentsTagClass == null ? (contentsTagClass = loadClass("oracle.cabo.ui.jsps.tags.ContentsTag")) : contentsTagClass, "oracle.cabo.ui.jsps.tags.ContentsTag childDataBinding");
                                          _jsptype_cabo_p14_23.setParent(_jsptype_cabo_p13_17);
                                          _jsptype_cabo_p14_23.setChildDataBinding("oracle_sysman_emSDK_eml_nav_GlobalButtons@servletRequest");
                                          int _jsptypeeval_cabo_p14_23 = _jsptype_cabo_p14_23.doStartTag();
                                          if (OracleJspRuntime.checkStartTagEval(_jsptypeeval_cabo_p14_23))
                                            {
                                              out.write(StaticText.text[44]);
                                              GlobalButtonTag _jsptype_cabo_p15_23;
                                              _jsptype_cabo_p15_23 = (GlobalButtonTag) OracleJspRuntime.getTagHandler(pageContext, globalButtonTagClass == null ? (globalButtonTagClass = loadClass("oracle.cabo.ui.jsps.tags.GlobalButtonTag")) : globalButtonTagClass, "oracle.cabo.ui.jsps.tags.GlobalButtonTag destinationBinding textBinding targetFrame renderedBinding");
                                              _jsptype_cabo_p15_23.setParent(_jsptype_cabo_p14_23);
                                              _jsptype_cabo_p15_23.setDestinationBinding("destination");
                                              _jsptype_cabo_p15_23.setTextBinding("text");
                                              _jsptype_cabo_p15_23.setTargetFrame("_top");
                                              _jsptype_cabo_p15_23.setRenderedBinding("rendered");
                                              _jsptype_cabo_p15_23.doStartTag();
                                              if (_jsptype_cabo_p15_23.doEndTag() == Tag.SKIP_PAGE)
                                                return;
                                              OracleJspRuntime.releaseTagHandler(pageContext, _jsptype_cabo_p15_23);
                                              out.write(StaticText.text[45]);
                                            }
                                          if (_jsptype_cabo_p14_23.doEndTag() == Tag.SKIP_PAGE)
                                            return;
                                          OracleJspRuntime.releaseTagHandler(pageContext, _jsptype_cabo_p14_23);
                                          out.write(StaticText.text[46]);
                                        }
                                      if (_jsptype_cabo_p13_17.doEndTag() == Tag.SKIP_PAGE)
                                        return;
                                      OracleJspRuntime.releaseTagHandler(pageContext, _jsptype_cabo_p13_17);
                                      out.write(StaticText.text[47]);
                                    }
                                  if (_jsptype_cabo_p12_15.doEndTag() == Tag.SKIP_PAGE)
                                    return;
                                  OracleJspRuntime.releaseTagHandler(pageContext, _jsptype_cabo_p12_15);
                                  out.write(StaticText.text[48]);
                                  out.write(StaticText.text[49]);
                                  // Case chosen by deployment mode. When
                                  // EMServletUtil.isDBStandaloneMode returns true for this
                                  // ServletContext, neither the tabs nor the page header with its
                                  // global header links is built, and segments 50 to 64 are not
                                  // written, so output goes from segment 49 straight to 65.
                                  // Otherwise both regions are rendered in full.
                                  if (!EMServletUtil.isDBStandaloneMode(application))
                                  {
                                     out.write(StaticText.text[50]);
                                     TabsTag _jsptype_cabo_p13_21;
                                     _jsptype_cabo_p13_21 = (TabsTag) OracleJspRuntime.getTagHandler(pageContext, tabsTagClass == null ? (tabsTagClass = loadClass("oracle.cabo.ui.jsps.tags.TabsTag")) : tabsTagClass, "oracle.cabo.ui.jsps.tags.TabsTag");
                                     _jsptype_cabo_p13_21.setParent(_jsptype_cabo_p11_15);
                                     int _jsptypeeval_cabo_p13_21 = _jsptype_cabo_p13_21.doStartTag();
                                     // Tabs region: a tab bar, then contents bound to
                                     // oracle_sysman_emSDK_eml_nav_GlobalTabs, then one LinkTag
                                     // with destination, text, selected and rendered keys and the
                                     // _top frame.
                                     if (OracleJspRuntime.checkStartTagEval(_jsptypeeval_cabo_p13_21))
                                       {
                                         out.write(StaticText.text[51]);
                                         TabBarTag _jsptype_cabo_p14_25;
                                         _jsptype_cabo_p14_25 = (TabBarTag) OracleJspRuntime.getTagHandler(pageContext, tabBarTagClass == null ? (tabBarTagClass = loadClass("oracle.cabo.ui.jsps.tags.TabBarTag")) : tabBarTagClass, "oracle.cabo.ui.jsps.tags.TabBarTag");
                                         _jsptype_cabo_p14_25.setParent(_jsptype_cabo_p13_21);
                                         int _jsptypeeval_cabo_p14_25 = _jsptype_cabo_p14_25.doStartTag();
                                         if (OracleJspRuntime.checkStartTagEval(_jsptypeeval_cabo_p14_25))
                                           {
                                             out.write(StaticText.text[52]);
                                             ContentsTag _jsptype_cabo_p15_25;
                                             _jsptype_cabo_p15_25 = (ContentsTag) OracleJspRuntime.getTagHandler(pageContext, contentsTagClass == null ? (contentsTagClass = loadClass("oracle.cabo.ui.jsps.tags.ContentsTag")) : contentsTagClass, "oracle.cabo.ui.jsps.tags.ContentsTag childDataBinding");
                                             _jsptype_cabo_p15_25.setParent(_jsptype_cabo_p14_25);
                                             _jsptype_cabo_p15_25.setChildDataBinding("oracle_sysman_emSDK_eml_nav_GlobalTabs@servletRequest");
                                             int _jsptypeeval_cabo_p15_25 = _jsptype_cabo_p15_25.doStartTag();
                                             if (OracleJspRuntime.checkStartTagEval(_jsptypeeval_cabo_p15_25))
                                               {
                                                 out.write(StaticText.text[53]);
                                                 LinkTag _jsptype_cabo_p16_25;
                                                 _jsptype_cabo_p16_25 = (LinkTag) OracleJspRuntime.getTagHandler(pageContext, linkTagClass == null ? (linkTagClass = loadClass("oracle.cabo.ui.jsps.tags.LinkTag")) : linkTagClass, "oracle.cabo.ui.jsps.tags.LinkTag destinationBinding textBinding targetFrame selectedBinding renderedBinding");
                                                 _jsptype_cabo_p16_25.setParent(_jsptype_cabo_p15_25);
                                                 _jsptype_cabo_p16_25.setDestinationBinding("destination");
                                                 _jsptype_cabo_p16_25.setTextBinding("text");
                                                 _jsptype_cabo_p16_25.setTargetFrame("_top");
                                                 _jsptype_cabo_p16_25.setSelectedBinding("selected");
                                                 _jsptype_cabo_p16_25.setRenderedBinding("rendered");
                                                 _jsptype_cabo_p16_25.doStartTag();
                                                 if (_jsptype_cabo_p16_25.doEndTag() == Tag.SKIP_PAGE)
                                                   return;
                                                 OracleJspRuntime.releaseTagHandler(pageContext, _jsptype_cabo_p16_25);
                                                 out.write(StaticText.text[54]);
                                               }
                                             if (_jsptype_cabo_p15_25.doEndTag() == Tag.SKIP_PAGE)
                                               return;
                                             OracleJspRuntime.releaseTagHandler(pageContext, _jsptype_cabo_p15_25);
                                             out.write(StaticText.text[55]);
                                           }
                                         if (_jsptype_cabo_p14_25.doEndTag() == Tag.SKIP_PAGE)
                                           return;
                                         OracleJspRuntime.releaseTagHandler(pageContext, _jsptype_cabo_p14_25);
                                         out.write(StaticText.text[56]);
                                       }
                                     if (_jsptype_cabo_p13_21.doEndTag() == Tag.SKIP_PAGE)
                                       return;
                                     OracleJspRuntime.releaseTagHandler(pageContext, _jsptype_cabo_p13_21);
                                     out.write(StaticText.text[57]);
                                     PageHeaderTag _jsptype_cabo_p13_23;
                                     _jsptype_cabo_p13_23 = (PageHeaderTag) OracleJspRuntime.getTagHandler(pageContext, pageHeaderTagClass == null ? (pageHeaderTagClass = loadClass("oracle.cabo.ui.jsps.tags.PageHeaderTag")) : pageHeaderTagClass, "oracle.cabo.ui.jsps.tags.PageHeaderTag");
                                     // Page header with a global header whose contents bind to
                                     // oracle_sysman_emSDK_eml_nav_GlobalHeader. Its LinkTag sets
                                     // shortDescBinding to text, the same key as its text binding,
                                     // so the short description comes from the same value as the
                                     // link text.
                                     _jsptype_cabo_p13_23.setParent(_jsptype_cabo_p11_15);
                                     int _jsptypeeval_cabo_p13_23 = _jsptype_cabo_p13_23.doStartTag();
                                     if (OracleJspRuntime.checkStartTagEval(_jsptypeeval_cabo_p13_23))
                                       {
                                         out.write(StaticText.text[58]);
                                         GlobalHeaderTag _jsptype_cabo_p14_27;
                                         _jsptype_cabo_p14_27 = (GlobalHeaderTag) OracleJspRuntime.getTagHandler(pageContext, globalHeaderTagClass == null ? (globalHeaderTagClass = loadClass("oracle.cabo.ui.jsps.tags.GlobalHeaderTag")) : globalHeaderTagClass, "oracle.cabo.ui.jsps.tags.GlobalHeaderTag");
                                         _jsptype_cabo_p14_27.setParent(_jsptype_cabo_p13_23);
                                         int _jsptypeeval_cabo_p14_27 = _jsptype_cabo_p14_27.doStartTag();
                                         if (OracleJspRuntime.checkStartTagEval(_jsptypeeval_cabo_p14_27))
                                           {
                                             out.write(StaticText.text[59]);
                                             ContentsTag _jsptype_cabo_p15_27;
                                             _jsptype_cabo_p15_27 = (ContentsTag) OracleJspRuntime.getTagHandler(pageContext, contentsTagClass == null ? (contentsTagClass = loadClass("oracle.cabo.ui.jsps.tags.ContentsTag")) : contentsTagClass, "oracle.cabo.ui.jsps.tags.ContentsTag childDataBinding");
                                             _jsptype_cabo_p15_27.setParent(_jsptype_cabo_p14_27);
                                             _jsptype_cabo_p15_27.setChildDataBinding("oracle_sysman_emSDK_eml_nav_GlobalHeader@servletRequest");
                                             int _jsptypeeval_cabo_p15_27 = _jsptype_cabo_p15_27.doStartTag();
                                             if (OracleJspRuntime.checkStartTagEval(_jsptypeeval_cabo_p15_27))
                                               {
                                                 out.write(StaticText.text[60]);
                                                 LinkTag _jsptype_cabo_p16_29;
                                                 _jsptype_cabo_p16_29 = (LinkTag) OracleJspRuntime.getTagHandler(pageContext, linkTagClass == null ? (linkTagClass = loadClass("oracle.cabo.ui.jsps.tags.LinkTag")) : linkTagClass, "oracle.cabo.ui.jsps.tags.LinkTag destinationBinding textBinding targetFrame selectedBinding shortDescBinding renderedBinding");
                                                 _jsptype_cabo_p16_29.setParent(_jsptype_cabo_p15_27);
                                                 _jsptype_cabo_p16_29.setDestinationBinding("destination");
                                                 _jsptype_cabo_p16_29.setTextBinding("text");
                                                 _jsptype_cabo_p16_29.setTargetFrame("_top");
                                                 _jsptype_cabo_p16_29.setSelectedBinding("selected");
                                                 _jsptype_cabo_p16_29.setShortDescBinding("text");
                                                 _jsptype_cabo_p16_29.setRenderedBinding("rendered");
                                                 _jsptype_cabo_p16_29.doStartTag();
                                                 if (_jsptype_cabo_p16_29.doEndTag() == Tag.SKIP_PAGE)
                                                   return;
                                                 OracleJspRuntime.releaseTagHandler(pageContext, _jsptype_cabo_p16_29);
                                                 out.write(StaticText.text[61]);
                                               }
                                             if (_jsptype_cabo_p15_27.doEndTag() == Tag.SKIP_PAGE)
                                               return;
                                             OracleJspRuntime.releaseTagHandler(pageContext, _jsptype_cabo_p15_27);
                                             out.write(StaticText.text[62]);
                                           }
                                         if (_jsptype_cabo_p14_27.doEndTag() == Tag.SKIP_PAGE)
                                           return;
                                         OracleJspRuntime.releaseTagHandler(pageContext, _jsptype_cabo_p14_27);
                                         out.write(StaticText.text[63]);
                                       }
                                     if (_jsptype_cabo_p13_23.doEndTag() == Tag.SKIP_PAGE)
                                       return;
                                     OracleJspRuntime.releaseTagHandler(pageContext, _jsptype_cabo_p13_23);
                                     out.write(StaticText.text[64]);
                                  }
                                  // Segment 65 is written in both modes, right after the
                                  // standalone test, so it is where the two paths join again.
                                  out.write(StaticText.text[65]);
                                  CopyrightTag _jsptype_cabo_p12_21;
                                  _jsptype_cabo_p12_21 = (CopyrightTag) OracleJspRuntime.getTagHandler(pageContext, copyrightTagClass == null ? (copyrightTagClass = loadClass("oracle.cabo.ui.jsps.tags.CopyrightTag")) : copyrightTagClass, "oracle.cabo.ui.jsps.tags.CopyrightTag");
                                  _jsptype_cabo_p12_21.setParent(_jsptype_cabo_p11_15);
                                  int _jsptypeeval_cabo_p12_21 = _jsptype_cabo_p12_21.doStartTag();
                                  if (OracleJspRuntime.checkStartTagEval(_jsptypeeval_cabo_p12_21))
                                    {
                                      out.write(StaticText.text[66]);
                                      DataScopeTag _jsptype_cabo_p13_25;
                                      _jsptype_cabo_p13_25 = (DataScopeTag) OracleJspRuntime.getTagHandler(pageContext, dataScopeTagClass == null ? (dataScopeTagClass = loadClass("oracle.cabo.ui.jsps.tags.DataScopeTag")) : dataScopeTagClass, "oracle.cabo.ui.jsps.tags.DataScopeTag");
                                      _jsptype_cabo_p13_25.setParent(_jsptype_cabo_p12_21);
                                      int _jsptypeeval_cabo_p13_25 = _jsptype_cabo_p13_25.doStartTag();
                                      if (OracleJspRuntime.checkStartTagEval(_jsptypeeval_cabo_p13_25))
                                        {
                                          out.write(StaticText.text[67]);
                                          BundleTag _jsptype_cabo_p14_31;
                                          _jsptype_cabo_p14_31 = (BundleTag) OracleJspRuntime.getTagHandler(pageContext, bundleTagClass == null ? (bundleTagClass = loadClass("oracle.cabo.ui.jsps.tags.BundleTag")) : bundleTagClass, "oracle.cabo.ui.jsps.tags.BundleTag class name");
                                          _jsptype_cabo_p14_31.setParent(_jsptype_cabo_p13_25);
                                          _jsptype_cabo_p14_31.setBundleClass("oracle.sysman.emSDK.eml.SDKUIMsg");
                                          _jsptype_cabo_p14_31.setName("sdkUIMsg");
                                          _jsptype_cabo_p14_31.doStartTag();
                                          if (_jsptype_cabo_p14_31.doEndTag() == Tag.SKIP_PAGE)
                                            return;
                                          OracleJspRuntime.releaseTagHandler(pageContext, _jsptype_cabo_p14_31);
                                          out.write(StaticText.text[68]);
                                          LinkTag _jsptype_cabo_p14_33;
                                          _jsptype_cabo_p14_33 = (LinkTag) OracleJspRuntime.getTagHandler(pageContext, linkTagClass == null ? (linkTagClass = loadClass("oracle.cabo.ui.jsps.tags.LinkTag")) : linkTagClass, "oracle.cabo.ui.jsps.tags.LinkTag textBinding");
                                          _jsptype_cabo_p14_33.setParent(_jsptype_cabo_p13_25);
                                          _jsptype_cabo_p14_33.setTextBinding("COPYRIGHT@sdkUIMsg");
                                          _jsptype_cabo_p14_33.doStartTag();
                                          if (_jsptype_cabo_p14_33.doEndTag() == Tag.SKIP_PAGE)
                                            return;
                                          OracleJspRuntime.releaseTagHandler(pageContext, _jsptype_cabo_p14_33);
                                          out.write(StaticText.text[69]);
                                        }
                                      if (_jsptype_cabo_p13_25.doEndTag() == Tag.SKIP_PAGE)
                                        return;
                                      OracleJspRuntime.releaseTagHandler(pageContext, _jsptype_cabo_p13_25);
                                      out.write(StaticText.text[70]);
                                    }
                                  if (_jsptype_cabo_p12_21.doEndTag() == Tag.SKIP_PAGE)
                                    return;
                                  OracleJspRuntime.releaseTagHandler(pageContext, _jsptype_cabo_p12_21);
                                  out.write(StaticText.text[71]);
                                  AboutTag _jsptype_cabo_p12_23;
                                  // About region: a data scope bound to
                                  // oracle_sysman_emSDK_eml_nav_AboutApplication around one link.
                                  // The link's destination, text and inline style come from keys
                                  // in that data.
                                  _jsptype_cabo_p12_23 = (AboutTag) OracleJspRuntime.getTagHandler(pageContext, aboutTagClass == null ? (aboutTagClass = loadClass("oracle.cabo.ui.jsps.tags.AboutTag")) : aboutTagClass, "oracle.cabo.ui.jsps.tags.AboutTag");
                                  _jsptype_cabo_p12_23.setParent(_jsptype_cabo_p11_15);
                                  int _jsptypeeval_cabo_p12_23 = _jsptype_cabo_p12_23.doStartTag();
                                  if (OracleJspRuntime.checkStartTagEval(_jsptypeeval_cabo_p12_23))
                                    {
                                      out.write(StaticText.text[72]);
                                      DataScopeTag _jsptype_cabo_p13_27;
                                      _jsptype_cabo_p13_27 = (DataScopeTag) OracleJspRuntime.getTagHandler(pageContext, dataScopeTagClass == null ? (dataScopeTagClass = loadClass("oracle.cabo.ui.jsps.tags.DataScopeTag")) : dataScopeTagClass, "oracle.cabo.ui.jsps.tags.DataScopeTag currentDataBinding");
                                      _jsptype_cabo_p13_27.setParent(_jsptype_cabo_p12_23);
                                      _jsptype_cabo_p13_27.setCurrentDataBinding("oracle_sysman_emSDK_eml_nav_AboutApplication@servletRequest");
                                      int _jsptypeeval_cabo_p13_27 = _jsptype_cabo_p13_27.doStartTag();
                                      if (OracleJspRuntime.checkStartTagEval(_jsptypeeval_cabo_p13_27))
                                        {
                                          out.write(StaticText.text[73]);
                                          LinkTag _jsptype_cabo_p14_35;
                                          _jsptype_cabo_p14_35 = (LinkTag) OracleJspRuntime.getTagHandler(pageContext, linkTagClass == null ? (linkTagClass = loadClass("oracle.cabo.ui.jsps.tags.LinkTag")) : linkTagClass, "oracle.cabo.ui.jsps.tags.LinkTag destinationBinding textBinding targetFrame inlineStyleBinding");
                                          _jsptype_cabo_p14_35.setParent(_jsptype_cabo_p13_27);
                                          _jsptype_cabo_p14_35.setDestinationBinding("destination");
                                          _jsptype_cabo_p14_35.setTextBinding("text");
                                          _jsptype_cabo_p14_35.setTargetFrame("_top");
                                          _jsptype_cabo_p14_35.setInlineStyleBinding("inlineStyle");
                                          _jsptype_cabo_p14_35.doStartTag();
                                          if (_jsptype_cabo_p14_35.doEndTag() == Tag.SKIP_PAGE)
                                            return;
                                          OracleJspRuntime.releaseTagHandler(pageContext, _jsptype_cabo_p14_35);
                                          out.write(StaticText.text[74]);
                                        }
                                      if (_jsptype_cabo_p13_27.doEndTag() == Tag.SKIP_PAGE)
                                        return;
                                      OracleJspRuntime.releaseTagHandler(pageContext, _jsptype_cabo_p13_27);
                                      out.write(StaticText.text[75]);
                                    }
                                  if (_jsptype_cabo_p12_23.doEndTag() == Tag.SKIP_PAGE)
                                    return;
                                  OracleJspRuntime.releaseTagHandler(pageContext, _jsptype_cabo_p12_23);
                                  out.write(StaticText.text[76]);
                                  out.write(StaticText.text[77]);
                                  out.write(StaticText.text[78]);
                                  out.write(StaticText.text[79]);
                                  LocationTag _jsptype_cabo_p12_25;
                                  // First location region: a 100% wide table holding one row of
                                  // two cells, followed by the error switcher in the same table.
                                  // Its body spans segments 80 to 105.
                                  _jsptype_cabo_p12_25 = (LocationTag) OracleJspRuntime.getTagHandler(pageContext, locationTagClass == null ? (locationTagClass = loadClass("oracle.cabo.ui.jsps.tags.LocationTag")) : locationTagClass, "oracle.cabo.ui.jsps.tags.LocationTag");
                                  _jsptype_cabo_p12_25.setParent(_jsptype_cabo_p11_15);
                                  int _jsptypeeval_cabo_p12_25 = _jsptype_cabo_p12_25.doStartTag();
                                  if (OracleJspRuntime.checkStartTagEval(_jsptypeeval_cabo_p12_25))
                                    {
                                      out.write(StaticText.text[80]);
                                      TableLayoutTag _jsptype_cabo_p13_29;
                                      _jsptype_cabo_p13_29 = (TableLayoutTag) OracleJspRuntime.getTagHandler(pageContext, tableLayoutTagClass == null ? (tableLayoutTagClass = loadClass("oracle.cabo.ui.jsps.tags.TableLayoutTag")) : tableLayoutTagClass, "oracle.cabo.ui.jsps.tags.TableLayoutTag width");
                                      _jsptype_cabo_p13_29.setParent(_jsptype_cabo_p12_25);
                                      _jsptype_cabo_p13_29.setWidth("100%");
                                      int _jsptypeeval_cabo_p13_29 = _jsptype_cabo_p13_29.doStartTag();
                                      if (OracleJspRuntime.checkStartTagEval(_jsptypeeval_cabo_p13_29))
                                        {
                                          out.write(StaticText.text[81]);
                                          RowLayoutTag _jsptype_cabo_p14_37;
                                          _jsptype_cabo_p14_37 = (RowLayoutTag) OracleJspRuntime.getTagHandler(pageContext, rowLayoutTagClass == null ? (rowLayoutTagClass = loadClass("oracle.cabo.ui.jsps.tags.RowLayoutTag")) : rowLayoutTagClass, "oracle.cabo.ui.jsps.tags.RowLayoutTag width");
                                          _jsptype_cabo_p14_37.setParent(_jsptype_cabo_p13_29);
                                          _jsptype_cabo_p14_37.setWidth("100%");
                                          int _jsptypeeval_cabo_p14_37 = _jsptype_cabo_p14_37.doStartTag();
                                          if (OracleJspRuntime.checkStartTagEval(_jsptypeeval_cabo_p14_37))
                                            {
                                              out.write(StaticText.text[82]);
                                              CellFormatTag _jsptype_cabo_p15_37;
                                              _jsptype_cabo_p15_37 = (CellFormatTag) OracleJspRuntime.getTagHandler(pageContext, cellFormatTagClass == null ? (cellFormatTagClass = loadClass("oracle.cabo.ui.jsps.tags.CellFormatTag")) : cellFormatTagClass, "oracle.cabo.ui.jsps.tags.CellFormatTag hAlign wrappingDisabled");
                                              _jsptype_cabo_p15_37.setParent(_jsptype_cabo_p14_37);
                                              // Left cell, aligned left with wrapping allowed. It
                                              // holds the bread crumbs, whose single LinkTag takes
                                              // destination, text and rendered keys from
                                              // oracle_sysman_emSDK_eml_nav_PageBreadCrumbs.
                                              _jsptype_cabo_p15_37.sethAlign("left");
                                              _jsptype_cabo_p15_37.setWrappingDisabled("false");
                                              int _jsptypeeval_cabo_p15_37 = _jsptype_cabo_p15_37.doStartTag();
                                              if (OracleJspRuntime.checkStartTagEval(_jsptypeeval_cabo_p15_37))
                                                {
                                                  out.write(StaticText.text[83]);
                                                  BreadCrumbsTag _jsptype_cabo_p16_37;
                                                  _jsptype_cabo_p16_37 = (BreadCrumbsTag) OracleJspRuntime.getTagHandler(pageContext, breadCrumbsTagClass == null ? (breadCrumbsTagClass = loadClass("oracle.cabo.ui.jsps.tags.BreadCrumbsTag")) : breadCrumbsTagClass, "oracle.cabo.ui.jsps.tags.BreadCrumbsTag");
                                                  _jsptype_cabo_p16_37.setParent(_jsptype_cabo_p15_37);
                                                  int _jsptypeeval_cabo_p16_37 = _jsptype_cabo_p16_37.doStartTag();
                                                  if (OracleJspRuntime.checkStartTagEval(_jsptypeeval_cabo_p16_37))
                                                    {
                                                      out.write(StaticText.text[84]);
                                                      ContentsTag _jsptype_cabo_p17_37;
                                                      _jsptype_cabo_p17_37 = (ContentsTag) OracleJspRuntime.getTagHandler(pageContext, contentsTagClass == null ? (contentsTagClass = loadClass("oracle.cabo.ui.jsps.tags.ContentsTag")) : contentsTagClass, "oracle.cabo.ui.jsps.tags.ContentsTag childDataBinding");
                                                      _jsptype_cabo_p17_37.setParent(_jsptype_cabo_p16_37);
                                                      _jsptype_cabo_p17_37.setChildDataBinding("oracle_sysman_emSDK_eml_nav_PageBreadCrumbs@servletRequest");
                                                      int _jsptypeeval_cabo_p17_37 = _jsptype_cabo_p17_37.doStartTag();
                                                      if (OracleJspRuntime.checkStartTagEval(_jsptypeeval_cabo_p17_37))
                                                        {
                                                          out.write(StaticText.text[85]);
                                                          LinkTag _jsptype_cabo_p18_37;
                                                          _jsptype_cabo_p18_37 = (LinkTag) OracleJspRuntime.getTagHandler(pageContext, linkTagClass == null ? (linkTagClass = loadClass("oracle.cabo.ui.jsps.tags.LinkTag")) : linkTagClass, "oracle.cabo.ui.jsps.tags.LinkTag destinationBinding textBinding targetFrame renderedBinding");
                                                          _jsptype_cabo_p18_37.setParent(_jsptype_cabo_p17_37);
                                                          _jsptype_cabo_p18_37.setDestinationBinding("destination");
                                                          _jsptype_cabo_p18_37.setTextBinding("text");
                                                          _jsptype_cabo_p18_37.setTargetFrame("_top");
                                                          _jsptype_cabo_p18_37.setRenderedBinding("rendered");
                                                          _jsptype_cabo_p18_37.doStartTag();
                                                          if (_jsptype_cabo_p18_37.doEndTag() == Tag.SKIP_PAGE)
                                                            return;
                                                          OracleJspRuntime.releaseTagHandler(pageContext, _jsptype_cabo_p18_37);
                                                          out.write(StaticText.text[86]);
                                                        }
                                                      if (_jsptype_cabo_p17_37.doEndTag() == Tag.SKIP_PAGE)
                                                        return;
                                                      OracleJspRuntime.releaseTagHandler(pageContext, _jsptype_cabo_p17_37);
                                                      out.write(StaticText.text[87]);
                                                    }
                                                  if (_jsptype_cabo_p16_37.doEndTag() == Tag.SKIP_PAGE)
                                                    return;
                                                  OracleJspRuntime.releaseTagHandler(pageContext, _jsptype_cabo_p16_37);
                                                  out.write(StaticText.text[88]);
                                                }
                                              if (_jsptype_cabo_p15_37.doEndTag() == Tag.SKIP_PAGE)
                                                return;
                                              OracleJspRuntime.releaseTagHandler(pageContext, _jsptype_cabo_p15_37);
                                              out.write(StaticText.text[89]);
                                              CellFormatTag _jsptype_cabo_p15_39;
                                              _jsptype_cabo_p15_39 = (CellFormatTag) OracleJspRuntime.getTagHandler(pageContext, cellFormatTagClass == null ? (cellFormatTagClass = loadClass("oracle.cabo.ui.jsps.tags.CellFormatTag")) : cellFormatTagClass, "oracle.cabo.ui.jsps.tags.CellFormatTag hAlign vAlign wrappingDisabled");
                                              _jsptype_cabo_p15_39.setParent(_jsptype_cabo_p14_37);
                                              // Right cell, aligned right and to the bottom with
                                              // wrapping disabled. It holds a width-5 spacer, then
                                              // the OraTipText label bound to loggedInAsLabel on
                                              // the request; that label's rendered binding reads
                                              // loggedInUserNameAvailable.
                                              _jsptype_cabo_p15_39.sethAlign("right");
                                              _jsptype_cabo_p15_39.setvAlign("bottom");
                                              _jsptype_cabo_p15_39.setWrappingDisabled("true");
                                              int _jsptypeeval_cabo_p15_39 = _jsptype_cabo_p15_39.doStartTag();
                                              if (OracleJspRuntime.checkStartTagEval(_jsptypeeval_cabo_p15_39))
                                                {
                                                  out.write(StaticText.text[90]);
                                                  SpacerTag _jsptype_cabo_p16_39;
                                                  _jsptype_cabo_p16_39 = (SpacerTag) OracleJspRuntime.getTagHandler(pageContext, spacerTagClass == null ? (spacerTagClass = loadClass("oracle.cabo.ui.jsps.tags.SpacerTag")) : spacerTagClass, "oracle.cabo.ui.jsps.tags.SpacerTag width");
                                                  _jsptype_cabo_p16_39.setParent(_jsptype_cabo_p15_39);
                                                  _jsptype_cabo_p16_39.setWidth("5");
                                                  _jsptype_cabo_p16_39.doStartTag();
                                                  if (_jsptype_cabo_p16_39.doEndTag() == Tag.SKIP_PAGE)
                                                    return;
                                                  OracleJspRuntime.releaseTagHandler(pageContext, _jsptype_cabo_p16_39);
                                                  out.write(StaticText.text[91]);
                                                  StyledTextTag _jsptype_cabo_p16_41;
                                                  _jsptype_cabo_p16_41 = (StyledTextTag) OracleJspRuntime.getTagHandler(pageContext, styledTextTagClass == null ? (styledTextTagClass = loadClass("oracle.cabo.ui.jsps.tags.StyledTextTag")) : styledTextTagClass, "oracle.cabo.ui.jsps.tags.StyledTextTag textBinding styleClass renderedBinding");
                                                  _jsptype_cabo_p16_41.setParent(_jsptype_cabo_p15_39);
                                                  _jsptype_cabo_p16_41.setTextBinding("loggedInAsLabel@servletRequest");
                                                  _jsptype_cabo_p16_41.setStyleClass("OraTipText");
                                                  _jsptype_cabo_p16_41.setRenderedBinding("loggedInUserNameAvailable@servletRequest");
                                                  _jsptype_cabo_p16_41.doStartTag();
                                                  if (_jsptype_cabo_p16_41.doEndTag() == Tag.SKIP_PAGE)
                                                    return;
                                                  OracleJspRuntime.releaseTagHandler(pageContext, _jsptype_cabo_p16_41);
                                                  out.write(StaticText.text[92]);
                                                }
                                              if (_jsptype_cabo_p15_39.doEndTag() == Tag.SKIP_PAGE)
                                                return;
                                              OracleJspRuntime.releaseTagHandler(pageContext, _jsptype_cabo_p15_39);
                                              out.write(StaticText.text[93]);
                                            }
                                          if (_jsptype_cabo_p14_37.doEndTag() == Tag.SKIP_PAGE)
                                            return;
                                          OracleJspRuntime.releaseTagHandler(pageContext, _jsptype_cabo_p14_37);
                                          out.write(StaticText.text[94]);
                                          out.write(StaticText.text[95]);
                                          SwitcherTag _jsptype_cabo_p14_43;
                                          _jsptype_cabo_p14_43 = (SwitcherTag) OracleJspRuntime.getTagHandler(pageContext, switcherTagClass == null ? (switcherTagClass = loadClass("oracle.cabo.ui.jsps.tags.SwitcherTag")) : switcherTagClass, "oracle.cabo.ui.jsps.tags.SwitcherTag childNameBinding");
                                          _jsptype_cabo_p14_43.setParent(_jsptype_cabo_p13_29);
                                          // Case chosen by data: the switcher reads
                                          // rendered@errorBean@servletRequest and draws the child
                                          // case with that name. Only one case exists, named true,
                                          // so the error row appears when that value is true, and
                                          // the switcher draws nothing for any other value.
                                          _jsptype_cabo_p14_43.setChildNameBinding("rendered@errorBean@servletRequest");
                                          int _jsptypeeval_cabo_p14_43 = _jsptype_cabo_p14_43.doStartTag();
                                          // If the switcher rejects its start result, the case and
                                          // the error box are skipped together with segments 96 to
                                          // 103, and segment 104 follows the switcher's end.
                                          if (OracleJspRuntime.checkStartTagEval(_jsptypeeval_cabo_p14_43))
                                            {
                                              out.write(StaticText.text[96]);
                                              CaseTag _jsptype_cabo_p15_43;
                                              _jsptype_cabo_p15_43 = (CaseTag) OracleJspRuntime.getTagHandler(pageContext, caseTagClass == null ? (caseTagClass = loadClass("oracle.cabo.ui.jsps.tags.CaseTag")) : caseTagClass, "oracle.cabo.ui.jsps.tags.CaseTag name");
                                              _jsptype_cabo_p15_43.setParent(_jsptype_cabo_p14_43);
                                              _jsptype_cabo_p15_43.setName("true");
                                              int _jsptypeeval_cabo_p15_43 = _jsptype_cabo_p15_43.doStartTag();
                                              if (OracleJspRuntime.checkStartTagEval(_jsptypeeval_cabo_p15_43))
                                                {
                                                  out.write(StaticText.text[97]);
                                                  RowLayoutTag _jsptype_cabo_p16_43;
                                                  _jsptype_cabo_p16_43 = (RowLayoutTag) OracleJspRuntime.getTagHandler(pageContext, rowLayoutTagClass == null ? (rowLayoutTagClass = loadClass("oracle.cabo.ui.jsps.tags.RowLayoutTag")) : rowLayoutTagClass, "oracle.cabo.ui.jsps.tags.RowLayoutTag width");
                                                  _jsptype_cabo_p16_43.setParent(_jsptype_cabo_p15_43);
                                                  _jsptype_cabo_p16_43.setWidth("100%");
                                                  int _jsptypeeval_cabo_p16_43 = _jsptype_cabo_p16_43.doStartTag();
                                                  if (OracleJspRuntime.checkStartTagEval(_jsptypeeval_cabo_p16_43))
                                                    {
                                                      out.write(StaticText.text[98]);
                                                      CellFormatTag _jsptype_cabo_p17_43;
                                                      _jsptype_cabo_p17_43 = (CellFormatTag) OracleJspRuntime.getTagHandler(pageContext, cellFormatTagClass == null ? (cellFormatTagClass = loadClass("oracle.cabo.ui.jsps.tags.CellFormatTag")) : cellFormatTagClass, "oracle.cabo.ui.jsps.tags.CellFormatTag columnSpan");
                                                      _jsptype_cabo_p17_43.setParent(_jsptype_cabo_p16_43);
                                                      // columnSpan 2 stretches the error cell across both
                                                      // cells of the row above: the bread-crumb cell and
                                                      // the logged-in cell.
                                                      _jsptype_cabo_p17_43.setColumnSpan("2");
                                                      int _jsptypeeval_cabo_p17_43 = _jsptype_cabo_p17_43.doStartTag();
                                                      if (OracleJspRuntime.checkStartTagEval(_jsptypeeval_cabo_p17_43))
                                                        {
                                                          out.write(StaticText.text[99]);
                                                          MessageBoxTag _jsptype_cabo_p18_43;
                                                          _jsptype_cabo_p18_43 = (MessageBoxTag) OracleJspRuntime.getTagHandler(pageContext, messageBoxTagClass == null ? (messageBoxTagClass = loadClass("oracle.cabo.ui.jsps.tags.MessageBoxTag")) : messageBoxTagClass, "oracle.cabo.ui.jsps.tags.MessageBoxTag messageTypeBinding messageBinding textBinding automatic");
                                                          _jsptype_cabo_p18_43.setParent(_jsptype_cabo_p17_43);
                                                          _jsptype_cabo_p18_43.setMessageTypeBinding("messageType@errorBean@servletRequest");
                                                          _jsptype_cabo_p18_43.setMessageBinding("message@errorBean@servletRequest");
                                                          _jsptype_cabo_p18_43.setTextBinding("title@errorBean@servletRequest");
                                                          // This box takes its type, message and title from
                                                          // errorBean on the request, and sets automatic to
                                                          // false. It is separate from the
                                                          // messages@servletRequest table shown by the emSDK
                                                          // box in the messages region.
                                                          _jsptype_cabo_p18_43.setAutomatic("false");
                                                          _jsptype_cabo_p18_43.doStartTag();
                                                          if (_jsptype_cabo_p18_43.doEndTag() == Tag.SKIP_PAGE)
                                                            return;
                                                          OracleJspRuntime.releaseTagHandler(pageContext, _jsptype_cabo_p18_43);
                                                          out.write(StaticText.text[100]);
                                                        }
                                                      if (_jsptype_cabo_p17_43.doEndTag() == Tag.SKIP_PAGE)
                                                        return;
                                                      OracleJspRuntime.releaseTagHandler(pageContext, _jsptype_cabo_p17_43);
                                                      out.write(StaticText.text[101]);
                                                    }
                                                  if (_jsptype_cabo_p16_43.doEndTag() == Tag.SKIP_PAGE)
                                                    return;
                                                  OracleJspRuntime.releaseTagHandler(pageContext, _jsptype_cabo_p16_43);
                                                  out.write(StaticText.text[102]);
                                                }
                                              if (_jsptype_cabo_p15_43.doEndTag() == Tag.SKIP_PAGE)
                                                return;
                                              OracleJspRuntime.releaseTagHandler(pageContext, _jsptype_cabo_p15_43);
                                              out.write(StaticText.text[103]);
                                            }
                                          if (_jsptype_cabo_p14_43.doEndTag() == Tag.SKIP_PAGE)
                                            return;
                                          OracleJspRuntime.releaseTagHandler(pageContext, _jsptype_cabo_p14_43);
                                          out.write(StaticText.text[104]);
                                        }
                                      if (_jsptype_cabo_p13_29.doEndTag() == Tag.SKIP_PAGE)
                                        return;
                                      OracleJspRuntime.releaseTagHandler(pageContext, _jsptype_cabo_p13_29);
                                      out.write(StaticText.text[105]);
                                    }
                                  if (_jsptype_cabo_p12_25.doEndTag() == Tag.SKIP_PAGE)
                                    return;
                                  OracleJspRuntime.releaseTagHandler(pageContext, _jsptype_cabo_p12_25);
                                  out.write(StaticText.text[106]);
                                  out.write(StaticText.text[107]);
                                  LocationTag _jsptype_cabo_p12_27;
                                  // Second location region: a train whose selected step comes from
                                  // selectedIndex on loadBean and whose steps come from trainLinks
                                  // on loadBean. Its body spans segments 108 to 113, and segment
                                  // 114 follows its end.
                                  _jsptype_cabo_p12_27 = (LocationTag) OracleJspRuntime.getTagHandler(pageContext, locationTagClass == null ? (locationTagClass = loadClass("oracle.cabo.ui.jsps.tags.LocationTag")) : locationTagClass, "oracle.cabo.ui.jsps.tags.LocationTag");
                                  _jsptype_cabo_p12_27.setParent(_jsptype_cabo_p11_15);
                                  int _jsptypeeval_cabo_p12_27 = _jsptype_cabo_p12_27.doStartTag();
                                  if (OracleJspRuntime.checkStartTagEval(_jsptypeeval_cabo_p12_27))
                                    {
                                      out.write(StaticText.text[108]);
                                      TrainTag _jsptype_cabo_p13_31;
                                      _jsptype_cabo_p13_31 = (TrainTag) OracleJspRuntime.getTagHandler(pageContext, trainTagClass == null ? (trainTagClass = loadClass("oracle.cabo.ui.jsps.tags.TrainTag")) : trainTagClass, "oracle.cabo.ui.jsps.tags.TrainTag selectedIndexBinding");
                                      _jsptype_cabo_p13_31.setParent(_jsptype_cabo_p12_27);
                                      _jsptype_cabo_p13_31.setSelectedIndexBinding("selectedIndex@loadBean@servletRequest");
                                      int _jsptypeeval_cabo_p13_31 = _jsptype_cabo_p13_31.doStartTag();
                                      if (OracleJspRuntime.checkStartTagEval(_jsptypeeval_cabo_p13_31))
                                        {
                                          out.write(StaticText.text[109]);
                                          ContentsTag _jsptype_cabo_p14_45;
                                          _jsptype_cabo_p14_45 = (ContentsTag) OracleJspRuntime.getTagHandler(pageContext, contentsTagClass == null ? (contentsTagClass = loadClass("oracle.cabo.ui.jsps.tags.ContentsTag")) : contentsTagClass, "oracle.cabo.ui.jsps.tags.ContentsTag childDataBinding");
                                          _jsptype_cabo_p14_45.setParent(_jsptype_cabo_p13_31);
                                          _jsptype_cabo_p14_45.setChildDataBinding("trainLinks@loadBean@servletRequest");
                                          int _jsptypeeval_cabo_p14_45 = _jsptype_cabo_p14_45.doStartTag();
                                          if (OracleJspRuntime.checkStartTagEval(_jsptypeeval_cabo_p14_45))
                                            {
                                              out.write(StaticText.text[110]);
                                              LinkTag _jsptype_cabo_p15_45;
                                              _jsptype_cabo_p15_45 = (LinkTag) OracleJspRuntime.getTagHandler(pageContext, linkTagClass == null ? (linkTagClass = loadClass("oracle.cabo.ui.jsps.tags.LinkTag")) : linkTagClass, "oracle.cabo.ui.jsps.tags.LinkTag textBinding");
                                              _jsptype_cabo_p15_45.setParent(_jsptype_cabo_p14_45);
                                              // The text binding here is the single dot, not a
                                              // named key as in the other links. This link sets no
                                              // destination, target frame or rendered binding.
                                              _jsptype_cabo_p15_45.setTextBinding(".");
                                              _jsptype_cabo_p15_45.doStartTag();
                                              if (_jsptype_cabo_p15_45.doEndTag() == Tag.SKIP_PAGE)
                                                return;
                                              OracleJspRuntime.releaseTagHandler(pageContext, _jsptype_cabo_p15_45);
                                              out.write(StaticText.text[111]);
                                            }
                                          if (_jsptype_cabo_p14_45.doEndTag() == Tag.SKIP_PAGE)
                                            return;
                                          OracleJspRuntime.releaseTagHandler(pageContext, _jsptype_cabo_p14_45);
                                          out.write(StaticText.text[112]);
                                        }
                                      if (_jsptype_cabo_p13_31.doEndTag() == Tag.SKIP_PAGE)
                                        return;
                                      OracleJspRuntime.releaseTagHandler(pageContext, _jsptype_cabo_p13_31);
                                      out.write(StaticText.text[113]);
                                    }
                                  if (_jsptype_cabo_p12_27.doEndTag() == Tag.SKIP_PAGE)
                                    return;
                                  OracleJspRuntime.releaseTagHandler(pageContext, _jsptype_cabo_p12_27);
                                  out.write(StaticText.text[114]);
                                  MessagesTag _jsptype_cabo_p12_29;
                                  // Messages region: the emSDK box reads its type from
                                  // messageType@servletRequest and its rows from
                                  // messages@servletRequest. mainText and titleText are passed as
                                  // plain keys, through setters named TextKey, not as bindings.
                                  _jsptype_cabo_p12_29 = (MessagesTag) OracleJspRuntime.getTagHandler(pageContext, messagesTagClass == null ? (messagesTagClass = loadClass("oracle.cabo.ui.jsps.tags.MessagesTag")) : messagesTagClass, "oracle.cabo.ui.jsps.tags.MessagesTag");
                                  _jsptype_cabo_p12_29.setParent(_jsptype_cabo_p11_15);
                                  int _jsptypeeval_cabo_p12_29 = _jsptype_cabo_p12_29.doStartTag();
                                  if (OracleJspRuntime.checkStartTagEval(_jsptypeeval_cabo_p12_29))
                                    {
                                      out.write(StaticText.text[115]);
                                      oracle.sysman.emSDK.jsp.MessageBoxTag _jsptype_sdk_p13_29;
                                      _jsptype_sdk_p13_29 = (oracle.sysman.emSDK.jsp.MessageBoxTag) OracleJspRuntime.getTagHandler(pageContext, emSdkMessageBoxTagClass == null ? (emSdkMessageBoxTagClass = loadClass("oracle.sysman.emSDK.jsp.MessageBoxTag")) : emSdkMessageBoxTagClass, "oracle.sysman.emSDK.jsp.MessageBoxTag messageTypeBinding errorTableBinding mainTextKey titleTextKey");
                                      _jsptype_sdk_p13_29.setParent(_jsptype_cabo_p12_29);
                                      _jsptype_sdk_p13_29.setMessageTypeBinding("messageType@servletRequest");
                                      _jsptype_sdk_p13_29.setErrorTableBinding("messages@servletRequest");
                                      _jsptype_sdk_p13_29.setMainTextKey("mainText");
                                      _jsptype_sdk_p13_29.setTitleTextKey("titleText");
                                      _jsptype_sdk_p13_29.doStartTag();
                                      if (_jsptype_sdk_p13_29.doEndTag() == Tag.SKIP_PAGE)
                                        return;
                                      OracleJspRuntime.releaseTagHandler(pageContext, _jsptype_sdk_p13_29);
                                      out.write(StaticText.text[116]);
                                    }
                                  if (_jsptype_cabo_p12_29.doEndTag() == Tag.SKIP_PAGE)
                                    return;
                                  OracleJspRuntime.releaseTagHandler(pageContext, _jsptype_cabo_p12_29);
                                  out.write(StaticText.text[117]);
                                  PageStatusTag _jsptype_cabo_p12_31;
                                  // Page status: a labeled layout with a 10% label width. It pairs
                                  // the DATABASE prompt from DBObjectBundle with targetDBName on
                                  // loadBean, shown in OraDataText style.
                                  _jsptype_cabo_p12_31 = (PageStatusTag) OracleJspRuntime.getTagHandler(pageContext, pageStatusTagClass == null ? (pageStatusTagClass = loadClass("oracle.cabo.ui.jsps.tags.PageStatusTag")) : pageStatusTagClass, "oracle.cabo.ui.jsps.tags.PageStatusTag");
                                  _jsptype_cabo_p12_31.setParent(_jsptype_cabo_p11_15);
                                  int _jsptypeeval_cabo_p12_31 = _jsptype_cabo_p12_31.doStartTag();
                                  if (OracleJspRuntime.checkStartTagEval(_jsptypeeval_cabo_p12_31))
                                    {
                                      out.write(StaticText.text[118]);
                                      LabeledFieldLayoutTag _jsptype_cabo_p13_33;
                                      _jsptype_cabo_p13_33 = (LabeledFieldLayoutTag) OracleJspRuntime.getTagHandler(pageContext, labeledFieldLayoutTagClass == null ? (labeledFieldLayoutTagClass = loadClass("oracle.cabo.ui.jsps.tags.LabeledFieldLayoutTag")) : labeledFieldLayoutTagClass, "oracle.cabo.ui.jsps.tags.LabeledFieldLayoutTag labelWidth");
                                      _jsptype_cabo_p13_33.setParent(_jsptype_cabo_p12_31);
                                      _jsptype_cabo_p13_33.setLabelWidth("10%");
                                      int _jsptypeeval_cabo_p13_33 = _jsptype_cabo_p13_33.doStartTag();
                                      if (OracleJspRuntime.checkStartTagEval(_jsptypeeval_cabo_p13_33))
                                        {
                                          out.write(StaticText.text[119]);
                                          ContentsTag _jsptype_cabo_p14_47;
                                          _jsptype_cabo_p14_47 = (ContentsTag) OracleJspRuntime.getTagHandler(pageContext, contentsTagClass == null ? (contentsTagClass = loadClass("oracle.cabo.ui.jsps.tags.ContentsTag")) : contentsTagClass, "oracle.cabo.ui.jsps.tags.ContentsTag");
                                          _jsptype_cabo_p14_47.setParent(_jsptype_cabo_p13_33);
                                          int _jsptypeeval_cabo_p14_47 = _jsptype_cabo_p14_47.doStartTag();
                                          if (OracleJspRuntime.checkStartTagEval(_jsptypeeval_cabo_p14_47))
                                            {
                                              out.write(StaticText.text[120]);
                                              MessagePromptTag _jsptype_cabo_p15_47;
                                              _jsptype_cabo_p15_47 = (MessagePromptTag) OracleJspRuntime.getTagHandler(pageContext, messagePromptTagClass == null ? (messagePromptTagClass = loadClass("oracle.cabo.ui.jsps.tags.MessagePromptTag")) : messagePromptTagClass, "oracle.cabo.ui.jsps.tags.MessagePromptTag promptBinding");
                                              _jsptype_cabo_p15_47.setParent(_jsptype_cabo_p14_47);
                                              _jsptype_cabo_p15_47.setPromptBinding("DATABASE@DBObjectBundle@servletRequest");
                                              _jsptype_cabo_p15_47.doStartTag();
                                              if (_jsptype_cabo_p15_47.doEndTag() == Tag.SKIP_PAGE)
                                                return;
                                              OracleJspRuntime.releaseTagHandler(pageContext, _jsptype_cabo_p15_47);
                                              out.write(StaticText.text[121]);
                                              StyledTextTag _jsptype_cabo_p15_49;
                                              _jsptype_cabo_p15_49 = (StyledTextTag) OracleJspRuntime.getTagHandler(pageContext, styledTextTagClass == null ? (styledTextTagClass = loadClass("oracle.cabo.ui.jsps.tags.StyledTextTag")) : styledTextTagClass, "oracle.cabo.ui.jsps.tags.StyledTextTag textBinding styleClass");
                                              _jsptype_cabo_p15_49.setParent(_jsptype_cabo_p14_47);
                                              _jsptype_cabo_p15_49.setTextBinding("targetDBName@loadBean@servletRequest");
                                              _jsptype_cabo_p15_49.setStyleClass("OraDataText");
                                              _jsptype_cabo_p15_49.doStartTag();
                                              if (_jsptype_cabo_p15_49.doEndTag() == Tag.SKIP_PAGE)
                                                return;
                                              OracleJspRuntime.releaseTagHandler(pageContext, _jsptype_cabo_p15_49);
                                              out.write(StaticText.text[122]);
                                            }
                                          if (_jsptype_cabo_p14_47.doEndTag() == Tag.SKIP_PAGE)
                                            return;
                                          OracleJspRuntime.releaseTagHandler(pageContext, _jsptype_cabo_p14_47);
                                          out.write(StaticText.text[123]);
                                        }
                                      if (_jsptype_cabo_p13_33.doEndTag() == Tag.SKIP_PAGE)
                                        return;
                                      OracleJspRuntime.releaseTagHandler(pageContext, _jsptype_cabo_p13_33);
                                      out.write(StaticText.text[124]);
                                    }
                                  if (_jsptype_cabo_p12_31.doEndTag() == Tag.SKIP_PAGE)
                                    return;
                                  OracleJspRuntime.releaseTagHandler(pageContext, _jsptype_cabo_p12_31);
                                  out.write(StaticText.text[125]);
                                  SeparatorTag _jsptype_cabo_p12_33;
                                  // A separator between page status and contents, with no
                                  // attributes. Its start result is not checked, so it has no
                                  // children.
                                  _jsptype_cabo_p12_33 = (SeparatorTag) OracleJspRuntime.getTagHandler(pageContext, separatorTagClass == null ? (separatorTagClass = loadClass("oracle.cabo.ui.jsps.tags.SeparatorTag")) : separatorTagClass, "oracle.cabo.ui.jsps.tags.SeparatorTag");
                                  _jsptype_cabo_p12_33.setParent(_jsptype_cabo_p11_15);
                                  _jsptype_cabo_p12_33.doStartTag();
                                  if (_jsptype_cabo_p12_33.doEndTag() == Tag.SKIP_PAGE)
                                    return;
                                  OracleJspRuntime.releaseTagHandler(pageContext, _jsptype_cabo_p12_33);
                                  out.write(StaticText.text[126]);
                                  ContentsTag _jsptype_cabo_p12_35;
                                  // Contents region: a stack of two options, each a radio button
                                  // followed by an indented row of fields. Its body spans segments
                                  // 127 to 165, and segment 166 follows its end.
                                  _jsptype_cabo_p12_35 = (ContentsTag) OracleJspRuntime.getTagHandler(pageContext, contentsTagClass == null ? (contentsTagClass = loadClass("oracle.cabo.ui.jsps.tags.ContentsTag")) : contentsTagClass, "oracle.cabo.ui.jsps.tags.ContentsTag");
                                  _jsptype_cabo_p12_35.setParent(_jsptype_cabo_p11_15);
                                  int _jsptypeeval_cabo_p12_35 = _jsptype_cabo_p12_35.doStartTag();
                                  if (OracleJspRuntime.checkStartTagEval(_jsptypeeval_cabo_p12_35))
                                    {
                                      out.write(StaticText.text[127]);
                                      StackLayoutTag _jsptype_cabo_p13_35;
                                      _jsptype_cabo_p13_35 = (StackLayoutTag) OracleJspRuntime.getTagHandler(pageContext, stackLayoutTagClass == null ? (stackLayoutTagClass = loadClass("oracle.cabo.ui.jsps.tags.StackLayoutTag")) : stackLayoutTagClass, "oracle.cabo.ui.jsps.tags.StackLayoutTag");
                                      _jsptype_cabo_p13_35.setParent(_jsptype_cabo_p12_35);
                                      int _jsptypeeval_cabo_p13_35 = _jsptype_cabo_p13_35.doStartTag();
                                      // The outer stack holds, in order, the target radio button,
                                      // its row, the browser radio button and its row, all as
                                      // children of one ContentsTag.
                                      if (OracleJspRuntime.checkStartTagEval(_jsptypeeval_cabo_p13_35))
                                        {
                                          out.write(StaticText.text[128]);
                                          ContentsTag _jsptype_cabo_p14_49;
                                          _jsptype_cabo_p14_49 = (ContentsTag) OracleJspRuntime.getTagHandler(pageContext, contentsTagClass == null ? (contentsTagClass = loadClass("oracle.cabo.ui.jsps.tags.ContentsTag")) : contentsTagClass, "oracle.cabo.ui.jsps.tags.ContentsTag");
                                          _jsptype_cabo_p14_49.setParent(_jsptype_cabo_p13_35);
                                          int _jsptypeeval_cabo_p14_49 = _jsptype_cabo_p14_49.doStartTag();
                                          if (OracleJspRuntime.checkStartTagEval(_jsptypeeval_cabo_p14_49))
                                            {
                                              out.write(StaticText.text[129]);
                                              RadioButtonTag _jsptype_cabo_p15_51;
                                              // Both radio buttons share the name dataFileLocation
                                              // and the selected-value binding
                                              // dataFileLocation@loadBean, so they form one group.
                                              // Example: if that binding yields
                                              // DATA_FILE_LOCATED_ON_BROWSER, the second button,
                                              // whose value is that string, is selected, and this
                                              // one, valued DATA_FILE_LOCATED_ON_TARGET, is not.
                                              _jsptype_cabo_p15_51 = (RadioButtonTag) OracleJspRuntime.getTagHandler(pageContext, radioButtonTagClass == null ? (radioButtonTagClass = loadClass("oracle.cabo.ui.jsps.tags.RadioButtonTag")) : radioButtonTagClass, "oracle.cabo.ui.jsps.tags.RadioButtonTag textBinding value selectedValueBinding name");
                                              _jsptype_cabo_p15_51.setParent(_jsptype_cabo_p14_49);
                                              _jsptype_cabo_p15_51.setTextBinding("DATA_FILE_LOCATED_ON_TARGET@loadBundle@servletRequest");
                                              _jsptype_cabo_p15_51.setValue("DATA_FILE_LOCATED_ON_TARGET");
                                              _jsptype_cabo_p15_51.setSelectedValueBinding("dataFileLocation@loadBean@servletRequest");
                                              _jsptype_cabo_p15_51.setName("dataFileLocation");
                                              _jsptype_cabo_p15_51.doStartTag();
                                              if (_jsptype_cabo_p15_51.doEndTag() == Tag.SKIP_PAGE)
                                                return;
                                              OracleJspRuntime.releaseTagHandler(pageContext, _jsptype_cabo_p15_51);
                                              out.write(StaticText.text[130]);
                                              RowLayoutTag _jsptype_cabo_p15_53;
                                              _jsptype_cabo_p15_53 = (RowLayoutTag) OracleJspRuntime.getTagHandler(pageContext, rowLayoutTagClass == null ? (rowLayoutTagClass = loadClass("oracle.cabo.ui.jsps.tags.RowLayoutTag")) : rowLayoutTagClass, "oracle.cabo.ui.jsps.tags.RowLayoutTag");
                                              _jsptype_cabo_p15_53.setParent(_jsptype_cabo_p14_49);
                                              // Indented row for the target option: a width-20
                                              // spacer, then a 20% label layout holding only the
                                              // dataFileOnServer field.
                                              int _jsptypeeval_cabo_p15_53 = _jsptype_cabo_p15_53.doStartTag();
                                              if (OracleJspRuntime.checkStartTagEval(_jsptypeeval_cabo_p15_53))
                                                {
                                                  out.write(StaticText.text[131]);
                                                  ContentsTag _jsptype_cabo_p16_51;
                                                  _jsptype_cabo_p16_51 = (ContentsTag) OracleJspRuntime.getTagHandler(pageContext, contentsTagClass == null ? (contentsTagClass = loadClass("oracle.cabo.ui.jsps.tags.ContentsTag")) : contentsTagClass, "oracle.cabo.ui.jsps.tags.ContentsTag");
                                                  _jsptype_cabo_p16_51.setParent(_jsptype_cabo_p15_53);
                                                  int _jsptypeeval_cabo_p16_51 = _jsptype_cabo_p16_51.doStartTag();
                                                  if (OracleJspRuntime.checkStartTagEval(_jsptypeeval_cabo_p16_51))
                                                    {
                                                      out.write(StaticText.text[132]);
                                                      SpacerTag _jsptype_cabo_p17_51;
                                                      _jsptype_cabo_p17_51 = (SpacerTag) OracleJspRuntime.getTagHandler(pageContext, spacerTagClass == null ? (spacerTagClass = loadClass("oracle.cabo.ui.jsps.tags.SpacerTag")) : spacerTagClass, "oracle.cabo.ui.jsps.tags.SpacerTag width");
                                                      _jsptype_cabo_p17_51.setParent(_jsptype_cabo_p16_51);
                                                      _jsptype_cabo_p17_51.setWidth("20");
                                                      _jsptype_cabo_p17_51.doStartTag();
                                                      if (_jsptype_cabo_p17_51.doEndTag() == Tag.SKIP_PAGE)
                                                        return;
                                                      OracleJspRuntime.releaseTagHandler(pageContext, _jsptype_cabo_p17_51);
                                                      out.write(StaticText.text[133]);
                                                      LabeledFieldLayoutTag _jsptype_cabo_p17_53;
                                                      _jsptype_cabo_p17_53 = (LabeledFieldLayoutTag) OracleJspRuntime.getTagHandler(pageContext, labeledFieldLayoutTagClass == null ? (labeledFieldLayoutTagClass = loadClass("oracle.cabo.ui.jsps.tags.LabeledFieldLayoutTag")) : labeledFieldLayoutTagClass, "oracle.cabo.ui.jsps.tags.LabeledFieldLayoutTag labelWidth");
                                                      _jsptype_cabo_p17_53.setParent(_jsptype_cabo_p16_51);
                                                      _jsptype_cabo_p17_53.setLabelWidth("20%");
                                                      int _jsptypeeval_cabo_p17_53 = _jsptype_cabo_p17_53.doStartTag();
                                                      if (OracleJspRuntime.checkStartTagEval(_jsptypeeval_cabo_p17_53))
                                                        {
                                                          out.write(StaticText.text[134]);
                                                          ContentsTag _jsptype_cabo_p18_53;
                                                          _jsptype_cabo_p18_53 = (ContentsTag) OracleJspRuntime.getTagHandler(pageContext, contentsTagClass == null ? (contentsTagClass = loadClass("oracle.cabo.ui.jsps.tags.ContentsTag")) : contentsTagClass, "oracle.cabo.ui.jsps.tags.ContentsTag");
                                                          _jsptype_cabo_p18_53.setParent(_jsptype_cabo_p17_53);
                                                          int _jsptypeeval_cabo_p18_53 = _jsptype_cabo_p18_53.doStartTag();
                                                          if (OracleJspRuntime.checkStartTagEval(_jsptypeeval_cabo_p18_53))
                                                            {
                                                              out.write(StaticText.text[135]);
                                                              MessageLovFieldTag _jsptype_cabo_p19_53;
                                                              // List-of-values field for a data file on the
                                                              // target, with 80 columns and both id and name set
                                                              // to dataFileOnServer. Its messageType and message
                                                              // bindings put the prompt binding, in parentheses,
                                                              // in front of @messageTypes and @messages on the
                                                              // request. The defaultTargetDir field follows the
                                                              // same pattern with its own prompt key.
                                                              _jsptype_cabo_p19_53 = (MessageLovFieldTag) OracleJspRuntime.getTagHandler(pageContext, messageLovFieldTagClass == null ? (messageLovFieldTagClass = loadClass("oracle.cabo.ui.jsps.tags.MessageLovFieldTag")) : messageLovFieldTagClass, "oracle.cabo.ui.jsps.tags.MessageLovFieldTag id promptBinding messageTypeBinding tipBinding messageBinding textBinding columns name shortDescBinding onClick");
                                                              _jsptype_cabo_p19_53.setParent(_jsptype_cabo_p18_53);
                                                              _jsptype_cabo_p19_53.setId("dataFileOnServer");
                                                              _jsptype_cabo_p19_53.setPromptBinding("DATA_FILE_ON_TARGET@loadBundle@servletRequest");
                                                              _jsptype_cabo_p19_53.setMessageTypeBinding("(DATA_FILE_ON_TARGET@loadBundle@servletRequest)@messageTypes@servletRequest");
                                                              _jsptype_cabo_p19_53.setTipBinding("FILES_DATA_FILE_TIP_ON_TARGET@loadBundle@servletRequest");
                                                              _jsptype_cabo_p19_53.setMessageBinding("(DATA_FILE_ON_TARGET@loadBundle@servletRequest)@messages@servletRequest");
                                                              _jsptype_cabo_p19_53.setTextBinding("dataFileOnServer@loadBean@servletRequest");
                                                              _jsptype_cabo_p19_53.setColumns("80");
                                                              _jsptype_cabo_p19_53.setName("dataFileOnServer");
                                                              _jsptype_cabo_p19_53.setShortDescBinding("CLICK_TO_SELECT_DATA_FILE@loadBundle@servletRequest");
                                                              // The argument string repeats the id and name set on
                                                              // this field, so keep all three in step when
                                                              // renaming it. The same holds for defaultTargetDir
                                                              // and startDirectoryBrowser below.
                                                              _jsptype_cabo_p19_53.setOnClick("startFileBrowser('dataFileOnServer')");
                                                              Object _jsptypefinder_cabo_p19_53 = null;
                                                              _jsptype_cabo_p19_53.doStartTag();
                                                              MessageLovFieldBean dataFileOnServer = (MessageLovFieldBean) pageContext.findAttribute("dataFileOnServer");
                                                              if (_jsptype_cabo_p19_53.doEndTag() == Tag.SKIP_PAGE)
                                                                return;
                                                              OracleJspRuntime.releaseTagHandler(pageContext, _jsptype_cabo_p19_53);
                                                              out.write(StaticText.text[136]);
                                                            }
                                                          if (_jsptype_cabo_p18_53.doEndTag() == Tag.SKIP_PAGE)
                                                            return;
                                                          OracleJspRuntime.releaseTagHandler(pageContext, _jsptype_cabo_p18_53);
                                                          out.write(StaticText.text[137]);
                                                        }
                                                      if (_jsptype_cabo_p17_53.doEndTag() == Tag.SKIP_PAGE)
                                                        return;
                                                      OracleJspRuntime.releaseTagHandler(pageContext, _jsptype_cabo_p17_53);
                                                      out.write(StaticText.text[138]);
                                                    }
                                                  if (_jsptype_cabo_p16_51.doEndTag() == Tag.SKIP_PAGE)
                                                    return;
                                                  OracleJspRuntime.releaseTagHandler(pageContext, _jsptype_cabo_p16_51);
                                                  out.write(StaticText.text[139]);
                                                }
                                              if (_jsptype_cabo_p15_53.doEndTag() == Tag.SKIP_PAGE)
                                                return;
                                              OracleJspRuntime.releaseTagHandler(pageContext, _jsptype_cabo_p15_53);
                                              out.write(StaticText.text[140]);
                                              RadioButtonTag _jsptype_cabo_p15_57;
                                              // Second option of the group, valued
                                              // DATA_FILE_LOCATED_ON_BROWSER. It reads the same
                                              // dataFileLocation binding as the first, and because
                                              // the two values differ, at most one of them can
                                              // match it.
                                              _jsptype_cabo_p15_57 = (RadioButtonTag) OracleJspRuntime.getTagHandler(pageContext, radioButtonTagClass == null ? (radioButtonTagClass = loadClass("oracle.cabo.ui.jsps.tags.RadioButtonTag")) : radioButtonTagClass, "oracle.cabo.ui.jsps.tags.RadioButtonTag textBinding value selectedValueBinding name");
                                              _jsptype_cabo_p15_57.setParent(_jsptype_cabo_p14_49);
                                              _jsptype_cabo_p15_57.setTextBinding("DATA_FILE_LOCATED_ON_BROWSER@loadBundle@servletRequest");
                                              _jsptype_cabo_p15_57.setValue("DATA_FILE_LOCATED_ON_BROWSER");
                                              _jsptype_cabo_p15_57.setSelectedValueBinding("dataFileLocation@loadBean@servletRequest");
                                              _jsptype_cabo_p15_57.setName("dataFileLocation");
                                              _jsptype_cabo_p15_57.doStartTag();
                                              if (_jsptype_cabo_p15_57.doEndTag() == Tag.SKIP_PAGE)
                                                return;
                                              OracleJspRuntime.releaseTagHandler(pageContext, _jsptype_cabo_p15_57);
                                              out.write(StaticText.text[141]);
                                              RowLayoutTag _jsptype_cabo_p15_59;
                                              // Row for the browser option: a width-20 spacer
                                              // indent, then a stack holding the upload tip and a
                                              // 20% label layout. That layout holds the upload
                                              // field, the defaultTargetDir field, an empty info
                                              // text and an extended tip.
                                              _jsptype_cabo_p15_59 = (RowLayoutTag) OracleJspRuntime.getTagHandler(pageContext, rowLayoutTagClass == null ? (rowLayoutTagClass = loadClass("oracle.cabo.ui.jsps.tags.RowLayoutTag")) : rowLayoutTagClass, "oracle.cabo.ui.jsps.tags.RowLayoutTag");
                                              _jsptype_cabo_p15_59.setParent(_jsptype_cabo_p14_49);
                                              int _jsptypeeval_cabo_p15_59 = _jsptype_cabo_p15_59.doStartTag();
                                              if (OracleJspRuntime.checkStartTagEval(_jsptypeeval_cabo_p15_59))
                                                {
                                                  out.write(StaticText.text[142]);
                                                  ContentsTag _jsptype_cabo_p16_57;
                                                  _jsptype_cabo_p16_57 = (ContentsTag) OracleJspRuntime.getTagHandler(pageContext, contentsTagClass == null ? (contentsTagClass = loadClass("oracle.cabo.ui.jsps.tags.ContentsTag")) : contentsTagClass, "oracle.cabo.ui.jsps.tags.ContentsTag");
                                                  _jsptype_cabo_p16_57.setParent(_jsptype_cabo_p15_59);
                                                  int _jsptypeeval_cabo_p16_57 = _jsptype_cabo_p16_57.doStartTag();
                                                  if (OracleJspRuntime.checkStartTagEval(_jsptypeeval_cabo_p16_57))
                                                    {
                                                      out.write(StaticText.text[143]);
                                                      SpacerTag _jsptype_cabo_p17_57;
                                                      _jsptype_cabo_p17_57 = (SpacerTag) OracleJspRuntime.getTagHandler(pageContext, spacerTagClass == null ? (spacerTagClass = loadClass("oracle.cabo.ui.jsps.tags.SpacerTag")) : spacerTagClass, "oracle.cabo.ui.jsps.tags.SpacerTag width");
                                                      _jsptype_cabo_p17_57.setParent(_jsptype_cabo_p16_57);
                                                      _jsptype_cabo_p17_57.setWidth("20");
                                                      _jsptype_cabo_p17_57.doStartTag();
                                                      if (_jsptype_cabo_p17_57.doEndTag() == Tag.SKIP_PAGE)
                                                        return;
                                                      OracleJspRuntime.releaseTagHandler(pageContext, _jsptype_cabo_p17_57);
                                                      out.write(StaticText.text[144]);
                                                      StackLayoutTag _jsptype_cabo_p17_59;
                                                      _jsptype_cabo_p17_59 = (StackLayoutTag) OracleJspRuntime.getTagHandler(pageContext, stackLayoutTagClass == null ? (stackLayoutTagClass = loadClass("oracle.cabo.ui.jsps.tags.StackLayoutTag")) : stackLayoutTagClass, "oracle.cabo.ui.jsps.tags.StackLayoutTag");
                                                      _jsptype_cabo_p17_59.setParent(_jsptype_cabo_p16_57);
                                                      int _jsptypeeval_cabo_p17_59 = _jsptype_cabo_p17_59.doStartTag();
                                                      if (OracleJspRuntime.checkStartTagEval(_jsptypeeval_cabo_p17_59))
                                                        {
                                                          out.write(StaticText.text[145]);
                                                          ContentsTag _jsptype_cabo_p18_59;
                                                          _jsptype_cabo_p18_59 = (ContentsTag) OracleJspRuntime.getTagHandler(pageContext, contentsTagClass == null ? (contentsTagClass = loadClass("oracle.cabo.ui.jsps.tags.ContentsTag")) : contentsTagClass, "oracle.cabo.ui.jsps.tags.ContentsTag");
                                                          _jsptype_cabo_p18_59.setParent(_jsptype_cabo_p17_59);
                                                          int _jsptypeeval_cabo_p18_59 = _jsptype_cabo_p18_59.doStartTag();
                                                          if (OracleJspRuntime.checkStartTagEval(_jsptypeeval_cabo_p18_59))
                                                            {
                                                              out.write(StaticText.text[146]);
                                                              StyledTextTag _jsptype_cabo_p19_61;
                                                              _jsptype_cabo_p19_61 = (StyledTextTag) OracleJspRuntime.getTagHandler(pageContext, styledTextTagClass == null ? (styledTextTagClass = loadClass("oracle.cabo.ui.jsps.tags.StyledTextTag")) : styledTextTagClass, "oracle.cabo.ui.jsps.tags.StyledTextTag textBinding styleClass");
                                                              _jsptype_cabo_p19_61.setParent(_jsptype_cabo_p18_59);
                                                              // Upload tip in OraInlineInfoText style, placed
                                                              // above the labeled fields of the browser option
                                                              // within the same stack.
                                                              _jsptype_cabo_p19_61.setTextBinding("FILES_DATA_FILE_UPLOAD_TIP@loadBundle@servletRequest");
                                                              _jsptype_cabo_p19_61.setStyleClass("OraInlineInfoText");
                                                              _jsptype_cabo_p19_61.doStartTag();
                                                              if (_jsptype_cabo_p19_61.doEndTag() == Tag.SKIP_PAGE)
                                                                return;
                                                              OracleJspRuntime.releaseTagHandler(pageContext, _jsptype_cabo_p19_61);
                                                              out.write(StaticText.text[147]);
                                                              LabeledFieldLayoutTag _jsptype_cabo_p19_63;
                                                              _jsptype_cabo_p19_63 = (LabeledFieldLayoutTag) OracleJspRuntime.getTagHandler(pageContext, labeledFieldLayoutTagClass == null ? (labeledFieldLayoutTagClass = loadClass("oracle.cabo.ui.jsps.tags.LabeledFieldLayoutTag")) : labeledFieldLayoutTagClass, "oracle.cabo.ui.jsps.tags.LabeledFieldLayoutTag labelWidth");
                                                              _jsptype_cabo_p19_63.setParent(_jsptype_cabo_p18_59);
                                                              _jsptype_cabo_p19_63.setLabelWidth("20%");
                                                              int _jsptypeeval_cabo_p19_63 = _jsptype_cabo_p19_63.doStartTag();
                                                              if (OracleJspRuntime.checkStartTagEval(_jsptypeeval_cabo_p19_63))
                                                                {
                                                                  out.write(StaticText.text[148]);
                                                                  ContentsTag _jsptype_cabo_p20_63;
                                                                  _jsptype_cabo_p20_63 = (ContentsTag) OracleJspRuntime.getTagHandler(pageContext, contentsTagClass == null ? (contentsTagClass = loadClass("oracle.cabo.ui.jsps.tags.ContentsTag")) : contentsTagClass, "oracle.cabo.ui.jsps.tags.ContentsTag");
                                                                  _jsptype_cabo_p20_63.setParent(_jsptype_cabo_p19_63);
                                                                  int _jsptypeeval_cabo_p20_63 = _jsptype_cabo_p20_63.doStartTag();
                                                                  if (OracleJspRuntime.checkStartTagEval(_jsptypeeval_cabo_p20_63))
                                                                    {
                                                                      out.write(StaticText.text[149]);
                                                                      MessageFileUploadTag _jsptype_cabo_p21_63;
                                                                      // File-upload field named dataFileOnBrowser, with 80
                                                                      // columns. Unlike the two list-of-values fields it
                                                                      // sets no text binding, so no loadBean value is
                                                                      // placed in it. Its file goes with the form, which
                                                                      // is marked usesUpload.
                                                                      _jsptype_cabo_p21_63 = (MessageFileUploadTag) OracleJspRuntime.getTagHandler(pageContext, messageFileUploadTagClass == null ? (messageFileUploadTagClass = loadClass("oracle.cabo.ui.jsps.tags.MessageFileUploadTag")) : messageFileUploadTagClass, "oracle.cabo.ui.jsps.tags.MessageFileUploadTag id promptBinding messageTypeBinding tipBinding messageBinding name columns");
                                                                      _jsptype_cabo_p21_63.setParent(_jsptype_cabo_p20_63);
                                                                      _jsptype_cabo_p21_63.setId("dataFileOnBrowser");
                                                                      _jsptype_cabo_p21_63.setPromptBinding("DATA_FILE_ON_BROWSER@loadBundle@servletRequest");
                                                                      _jsptype_cabo_p21_63.setMessageTypeBinding("(DATA_FILE_ON_BROWSER@loadBundle@servletRequest)@messageTypes@servletRequest");
                                                                      _jsptype_cabo_p21_63.setTipBinding("FILES_DATA_FILE_TIP_ON_BROWSER@loadBundle@servletRequest");
                                                                      _jsptype_cabo_p21_63.setMessageBinding("(DATA_FILE_ON_BROWSER@loadBundle@servletRequest)@messages@servletRequest");
                                                                      _jsptype_cabo_p21_63.setName("dataFileOnBrowser");
                                                                      _jsptype_cabo_p21_63.setColumns("80");
                                                                      Object _jsptypefinder_cabo_p21_63 = null;
                                                                      _jsptype_cabo_p21_63.doStartTag();
                                                                      MessageFileUploadBean dataFileOnBrowser = (MessageFileUploadBean) pageContext.findAttribute("dataFileOnBrowser");
                                                                      if (_jsptype_cabo_p21_63.doEndTag() == Tag.SKIP_PAGE)
                                                                        return;
                                                                      OracleJspRuntime.releaseTagHandler(pageContext, _jsptype_cabo_p21_63);
                                                                      out.write(StaticText.text[150]);
                                                                      MessageLovFieldTag _jsptype_cabo_p21_65;
                                                                      // Directory field named defaultTargetDir, under the
                                                                      // browser option. Its text binding reads
                                                                      // defaultTargetDir on loadBean, and a click calls
                                                                      // startDirectoryBrowser with its id.
                                                                      _jsptype_cabo_p21_65 = (MessageLovFieldTag) OracleJspRuntime.getTagHandler(pageContext, messageLovFieldTagClass == null ? (messageLovFieldTagClass = loadClass("oracle.cabo.ui.jsps.tags.MessageLovFieldTag")) : messageLovFieldTagClass, "oracle.cabo.ui.jsps.tags.MessageLovFieldTag id promptBinding messageTypeBinding tipBinding messageBinding textBinding columns name shortDescBinding onClick");
                                                                      _jsptype_cabo_p21_65.setParent(_jsptype_cabo_p20_63);
                                                                      _jsptype_cabo_p21_65.setId("defaultTargetDir");
                                                                      _jsptype_cabo_p21_65.setPromptBinding("DEFAULT_DIR_ON_TARGET@loadBundle@servletRequest");
                                                                      _jsptype_cabo_p21_65.setMessageTypeBinding("(DEFAULT_DIR_ON_TARGET@loadBundle@servletRequest)@messageTypes@servletRequest");
                                                                      _jsptype_cabo_p21_65.setTipBinding("FILES_DEFAULT_DIR_TIP_ON_TARGET@loadBundle@servletRequest");
                                                                      _jsptype_cabo_p21_65.setMessageBinding("(DEFAULT_DIR_ON_TARGET@loadBundle@servletRequest)@messages@servletRequest");
                                                                      _jsptype_cabo_p21_65.setTextBinding("defaultTargetDir@loadBean@servletRequest");
                                                                      _jsptype_cabo_p21_65.setColumns("80");
                                                                      _jsptype_cabo_p21_65.setName("defaultTargetDir");
                                                                      _jsptype_cabo_p21_65.setShortDescBinding("CLICK_TO_SELECT_DEFAULT_DIR@loadBundle@servletRequest");
                                                                      _jsptype_cabo_p21_65.setOnClick("startDirectoryBrowser('defaultTargetDir')");
                                                                      Object _jsptypefinder_cabo_p21_65 = null;
                                                                      _jsptype_cabo_p21_65.doStartTag();
                                                                      MessageLovFieldBean defaultTargetDir = (MessageLovFieldBean) pageContext.findAttribute("defaultTargetDir");
                                                                      if (_jsptype_cabo_p21_65.doEndTag() == Tag.SKIP_PAGE)
                                                                        return;
                                                                      OracleJspRuntime.releaseTagHandler(pageContext, _jsptype_cabo_p21_65);
                                                                      out.write(StaticText.text[151]);
                                                                      StyledTextTag _jsptype_cabo_p21_67;
                                                                      _jsptype_cabo_p21_67 = (StyledTextTag) OracleJspRuntime.getTagHandler(pageContext, styledTextTagClass == null ? (styledTextTagClass = loadClass("oracle.cabo.ui.jsps.tags.StyledTextTag")) : styledTextTagClass, "oracle.cabo.ui.jsps.tags.StyledTextTag text styleClass");
                                                                      _jsptype_cabo_p21_67.setParent(_jsptype_cabo_p20_63);
                                                                      _jsptype_cabo_p21_67.setText("");
                                                                      _jsptype_cabo_p21_67.setStyleClass("OraInlineInfoText");
                                                                      _jsptype_cabo_p21_67.doStartTag();
                                                                      if (_jsptype_cabo_p21_67.doEndTag() == Tag.SKIP_PAGE)
                                                                        return;
                                                                      OracleJspRuntime.releaseTagHandler(pageContext, _jsptype_cabo_p21_67);
                                                                      out.write(StaticText.text[152]);
                                                                      ExtendedTipTag _jsptype_cabo_p21_69;
                                                                      // Extended tip holding the OraTipText bound to
                                                                      // FILES_DATA_FILE_UPLOAD_DELAY_TIP. It is the last
                                                                      // child of the labeled layout before the end calls
                                                                      // begin.
                                                                      _jsptype_cabo_p21_69 = (ExtendedTipTag) OracleJspRuntime.getTagHandler(pageContext, extendedTipTagClass == null ? (extendedTipTagClass = loadClass("oracle.cabo.ui.jsps.tags.ExtendedTipTag")) : extendedTipTagClass, "oracle.cabo.ui.jsps.tags.ExtendedTipTag");
                                                                      _jsptype_cabo_p21_69.setParent(_jsptype_cabo_p20_63);
                                                                      int _jsptypeeval_cabo_p21_69 = _jsptype_cabo_p21_69.doStartTag();
                                                                      if (OracleJspRuntime.checkStartTagEval(_jsptypeeval_cabo_p21_69))
                                                                        {
                                                                          out.write(StaticText.text[153]);
                                                                          ContentsTag _jsptype_cabo_p22_69;
                                                                          _jsptype_cabo_p22_69 = (ContentsTag) OracleJspRuntime.getTagHandler(pageContext, contentsTagClass == null ? (contentsTagClass = loadClass("oracle.cabo.ui.jsps.tags.ContentsTag")) : contentsTagClass, "oracle.cabo.ui.jsps.tags.ContentsTag");
                                                                          _jsptype_cabo_p22_69.setParent(_jsptype_cabo_p21_69);
                                                                          int _jsptypeeval_cabo_p22_69 = _jsptype_cabo_p22_69.doStartTag();
                                                                          if (OracleJspRuntime.checkStartTagEval(_jsptypeeval_cabo_p22_69))
                                                                            {
                                                                              out.write(StaticText.text[154]);
                                                                              StyledTextTag _jsptype_cabo_p23_71;
                                                                              _jsptype_cabo_p23_71 = (StyledTextTag) OracleJspRuntime.getTagHandler(pageContext, styledTextTagClass == null ? (styledTextTagClass = loadClass("oracle.cabo.ui.jsps.tags.StyledTextTag")) : styledTextTagClass, "oracle.cabo.ui.jsps.tags.StyledTextTag textBinding styleClass");
                                                                              _jsptype_cabo_p23_71.setParent(_jsptype_cabo_p22_69);
                                                                              _jsptype_cabo_p23_71.setTextBinding("FILES_DATA_FILE_UPLOAD_DELAY_TIP@loadBundle@servletRequest");
                                                                              _jsptype_cabo_p23_71.setStyleClass("OraTipText");
                                                                              _jsptype_cabo_p23_71.doStartTag();
                                                                              if (_jsptype_cabo_p23_71.doEndTag() == Tag.SKIP_PAGE)
                                                                                return;
                                                                              OracleJspRuntime.releaseTagHandler(pageContext, _jsptype_cabo_p23_71);
                                                                              out.write(StaticText.text[155]);
                                                                            }
                                                                          if (_jsptype_cabo_p22_69.doEndTag() == Tag.SKIP_PAGE)
                                                                            return;
                                                                          OracleJspRuntime.releaseTagHandler(pageContext, _jsptype_cabo_p22_69);
                                                                          out.write(StaticText.text[156]);
                                                                        }
                                                                      if (_jsptype_cabo_p21_69.doEndTag() == Tag.SKIP_PAGE)
                                                                        return;
                                                                      OracleJspRuntime.releaseTagHandler(pageContext, _jsptype_cabo_p21_69);
                                                                      out.write(StaticText.text[157]);
                                                                    }
                                                                  // From here outwards, each end-and-release pair
                                                                  // closes one level opened above, innermost first:
                                                                  // contents, labeled layout, contents, stack,
                                                                  // contents, row. A SKIP_PAGE at any of them leaves
                                                                  // every outer handler unreleased.
                                                                  if (_jsptype_cabo_p20_63.doEndTag() == Tag.SKIP_PAGE)
                                                                    return;
                                                                  OracleJspRuntime.releaseTagHandler(pageContext, _jsptype_cabo_p20_63);
                                                                  out.write(StaticText.text[158]);
                                                                }
                                                              if (_jsptype_cabo_p19_63.doEndTag() == Tag.SKIP_PAGE)
                                                                return;
                                                              OracleJspRuntime.releaseTagHandler(pageContext, _jsptype_cabo_p19_63);
                                                              out.write(StaticText.text[159]);
                                                            }
                                                          if (_jsptype_cabo_p18_59.doEndTag() == Tag.SKIP_PAGE)
                                                            return;
                                                          OracleJspRuntime.releaseTagHandler(pageContext, _jsptype_cabo_p18_59);
                                                          out.write(StaticText.text[160]);
                                                        }
                                                      if (_jsptype_cabo_p17_59.doEndTag() == Tag.SKIP_PAGE)
                                                        return;
                                                      OracleJspRuntime.releaseTagHandler(pageContext, _jsptype_cabo_p17_59);
                                                      out.write(StaticText.text[161]);
                                                    }
                                                  if (_jsptype_cabo_p16_57.doEndTag() == Tag.SKIP_PAGE)
                                                    return;
                                                  OracleJspRuntime.releaseTagHandler(pageContext, _jsptype_cabo_p16_57);
                                                  out.write(StaticText.text[162]);
                                                }
                                              if (_jsptype_cabo_p15_59.doEndTag() == Tag.SKIP_PAGE)
                                                return;
                                              OracleJspRuntime.releaseTagHandler(pageContext, _jsptype_cabo_p15_59);
                                              out.write(StaticText.text[163]);
                                            }
                                          // The inner contents, the outer stack and the contents
                                          // region end in that order, and segment 166 then
                                          // precedes the page buttons.
                                          if (_jsptype_cabo_p14_49.doEndTag() == Tag.SKIP_PAGE)
                                            return;
                                          OracleJspRuntime.releaseTagHandler(pageContext, _jsptype_cabo_p14_49);
                                          out.write(StaticText.text[164]);
                                        }
                                      if (_jsptype_cabo_p13_35.doEndTag() == Tag.SKIP_PAGE)
                                        return;
                                      OracleJspRuntime.releaseTagHandler(pageContext, _jsptype_cabo_p13_35);
                                      out.write(StaticText.text[165]);
                                    }
                                  if (_jsptype_cabo_p12_35.doEndTag() == Tag.SKIP_PAGE)
                                    return;
                                  OracleJspRuntime.releaseTagHandler(pageContext, _jsptype_cabo_p12_35);
                                  out.write(StaticText.text[166]);
                                  PageButtonsTag _jsptype_cabo_p12_37;
                                  // Page buttons region: a button bar holding Cancel, then a
                                  // contents tag around the navigation bar. Its body spans
                                  // segments 167 to 173.
                                  _jsptype_cabo_p12_37 = (PageButtonsTag) OracleJspRuntime.getTagHandler(pageContext, pageButtonsTagClass == null ? (pageButtonsTagClass = loadClass("oracle.cabo.ui.jsps.tags.PageButtonsTag")) : pageButtonsTagClass, "oracle.cabo.ui.jsps.tags.PageButtonsTag");
                                  _jsptype_cabo_p12_37.setParent(_jsptype_cabo_p11_15);
                                  int _jsptypeeval_cabo_p12_37 = _jsptype_cabo_p12_37.doStartTag();
                                  if (OracleJspRuntime.checkStartTagEval(_jsptypeeval_cabo_p12_37))
                                    {
                                      out.write(StaticText.text[167]);
                                      PageButtonBarTag _jsptype_cabo_p13_39;
                                      _jsptype_cabo_p13_39 = (PageButtonBarTag) OracleJspRuntime.getTagHandler(pageContext, pageButtonBarTagClass == null ? (pageButtonBarTagClass = loadClass("oracle.cabo.ui.jsps.tags.PageButtonBarTag")) : pageButtonBarTagClass, "oracle.cabo.ui.jsps.tags.PageButtonBarTag");
                                      _jsptype_cabo_p13_39.setParent(_jsptype_cabo_p12_37);
                                      int _jsptypeeval_cabo_p13_39 = _jsptype_cabo_p13_39.doStartTag();
                                      if (OracleJspRuntime.checkStartTagEval(_jsptypeeval_cabo_p13_39))
                                        {
                                          out.write(StaticText.text[168]);
                                          ButtonTag _jsptype_cabo_p14_51;
                                          _jsptype_cabo_p14_51 = (ButtonTag) OracleJspRuntime.getTagHandler(pageContext, buttonTagClass == null ? (buttonTagClass = loadClass("oracle.cabo.ui.jsps.tags.ButtonTag")) : buttonTagClass, "oracle.cabo.ui.jsps.tags.ButtonTag destinationBinding textBinding shortDescBinding");
                                          _jsptype_cabo_p14_51.setParent(_jsptype_cabo_p13_39);
                                          // Cancel takes its destination from cancelURL on the
                                          // request, the same name the form copies through
                                          // copyParams. Its text and short description both read
                                          // CANCEL from DBObjectBundle.
                                          _jsptype_cabo_p14_51.setDestinationBinding("cancelURL@servletRequest");
                                          _jsptype_cabo_p14_51.setTextBinding("CANCEL@DBObjectBundle@servletRequest");
                                          _jsptype_cabo_p14_51.setShortDescBinding("CANCEL@DBObjectBundle@servletRequest");
                                          _jsptype_cabo_p14_51.doStartTag();
                                          if (_jsptype_cabo_p14_51.doEndTag() == Tag.SKIP_PAGE)
                                            return;
                                          OracleJspRuntime.releaseTagHandler(pageContext, _jsptype_cabo_p14_51);
                                          out.write(StaticText.text[169]);
                                          ContentsTag _jsptype_cabo_p14_53;
                                          _jsptype_cabo_p14_53 = (ContentsTag) OracleJspRuntime.getTagHandler(pageContext, contentsTagClass == null ? (contentsTagClass = loadClass("oracle.cabo.ui.jsps.tags.ContentsTag")) : contentsTagClass, "oracle.cabo.ui.jsps.tags.ContentsTag");
                                          _jsptype_cabo_p14_53.setParent(_jsptype_cabo_p13_39);
                                          int _jsptypeeval_cabo_p14_53 = _jsptype_cabo_p14_53.doStartTag();
                                          // A contents tag with no binding wraps the navigation
                                          // bar inside the button bar, after the Cancel button.
                                          if (OracleJspRuntime.checkStartTagEval(_jsptypeeval_cabo_p14_53))
                                            {
                                              out.write(StaticText.text[170]);
                                              NavigationBarTag _jsptype_cabo_p15_55;
                                              _jsptype_cabo_p15_55 = (NavigationBarTag) OracleJspRuntime.getTagHandler(pageContext, navigationBarTagClass == null ? (navigationBarTagClass = loadClass("oracle.cabo.ui.jsps.tags.NavigationBarTag")) : navigationBarTagClass, "oracle.cabo.ui.jsps.tags.NavigationBarTag blockSize valueBinding minValue maxValueBinding name formSubmitted formName");
                                              _jsptype_cabo_p15_55.setParent(_jsptype_cabo_p14_53);
                                              // Block size -1, value from navValue on loadBean,
                                              // minimum 1, maximum from navMaxValue on loadBean,
                                              // name ctNav. formName loadForm matches the name
                                              // given to the form tag, and formSubmitted is true,
                                              // which ties the bar to that form.
                                              _jsptype_cabo_p15_55.setBlockSize("-1");
                                              _jsptype_cabo_p15_55.setValueBinding("navValue@loadBean@servletRequest");
                                              _jsptype_cabo_p15_55.setMinValue("1");
                                              _jsptype_cabo_p15_55.setMaxValueBinding("navMaxValue@loadBean@servletRequest");
                                              _jsptype_cabo_p15_55.setName("ctNav");
                                              _jsptype_cabo_p15_55.setFormSubmitted("true");
                                              _jsptype_cabo_p15_55.setFormName("loadForm");
                                              _jsptype_cabo_p15_55.doStartTag();
                                              if (_jsptype_cabo_p15_55.doEndTag() == Tag.SKIP_PAGE)
                                                return;
                                              OracleJspRuntime.releaseTagHandler(pageContext, _jsptype_cabo_p15_55);
                                              out.write(StaticText.text[171]);
                                            }
                                          if (_jsptype_cabo_p14_53.doEndTag() == Tag.SKIP_PAGE)
                                            return;
                                          OracleJspRuntime.releaseTagHandler(pageContext, _jsptype_cabo_p14_53);
                                          out.write(StaticText.text[172]);
                                        }
                                      if (_jsptype_cabo_p13_39.doEndTag() == Tag.SKIP_PAGE)
                                        return;
                                      OracleJspRuntime.releaseTagHandler(pageContext, _jsptype_cabo_p13_39);
                                      out.write(StaticText.text[173]);
                                    }
                                  if (_jsptype_cabo_p12_37.doEndTag() == Tag.SKIP_PAGE)
                                    return;
                                  OracleJspRuntime.releaseTagHandler(pageContext, _jsptype_cabo_p12_37);
                                  out.write(StaticText.text[174]);
                                }
                              // End of the page layout, then of the form. A SKIP_PAGE from the
                              // layout returns before the form's doEndTag ever runs, so segments
                              // 175 onward are not written.
                              if (_jsptype_cabo_p11_15.doEndTag() == Tag.SKIP_PAGE)
                                return;
                              OracleJspRuntime.releaseTagHandler(pageContext, _jsptype_cabo_p11_15);
                              out.write(StaticText.text[175]);
                            }
                          if (_jsptype_sysman_p10_13.doEndTag() == Tag.SKIP_PAGE)
                            return;
                          OracleJspRuntime.releaseTagHandler(pageContext, _jsptype_sysman_p10_13);
                          out.write(StaticText.text[176]);
                        }
                      if (_jsptype_cabo_p9_13.doEndTag() == Tag.SKIP_PAGE)
                        return;
                      OracleJspRuntime.releaseTagHandler(pageContext, _jsptype_cabo_p9_13);
                      out.write(StaticText.text[177]);
                    }
                  if (_jsptype_cabo_p8_13.doEndTag() == Tag.SKIP_PAGE)
                    return;
                  OracleJspRuntime.releaseTagHandler(pageContext, _jsptype_cabo_p8_13);
                  out.write(StaticText.text[178]);
            }
          // End of the document tag. Segment 179 follows it; then the root rendering context ends,
          // and segment 180 is the last text written.
          if (_jsptype_cabo_p6_9.doEndTag() == Tag.SKIP_PAGE)
            return;
          OracleJspRuntime.releaseTagHandler(pageContext, _jsptype_cabo_p6_9);
          out.write(StaticText.text[179]);
        }
      // The root's end is checked like every other; a SKIP_PAGE here drops only segment 180.
      if (_jsptype_cabo_p5_9.doEndTag() == Tag.SKIP_PAGE)
        return;
      OracleJspRuntime.releaseTagHandler(pageContext, _jsptype_cabo_p5_9);
      out.write(StaticText.text[180]);
      } catch(java.lang.Throwable e) {
              // Discards buffered output so that error handling does not follow a half-written
              // page. JspWriter.clear throws IOException once any of the buffer has been flushed,
              // which auto-flush does on output larger than the buffer. That exception is
              // swallowed so that handlePageException still runs.
              try { if (out != null) out.clear();} catch (Exception clearException) {}
              // Any Throwable from rendering, whether from a tag handler, a cast or loadClass,
              // goes to the page context's error handling. No error page URL was given to
              // getPageContext.
              pageContext.handlePageException(e);
      } finally {
        // Runs on every exit from the try: normal end, each SKIP_PAGE return, and after the catch.
        // The runtime's own finally handling comes first, and the page context is released last.
        OracleJspRuntime.extraHandlePCFinally(pageContext, true );
        JspFactory.getDefaultFactory().releasePageContext(pageContext);
      }
}

/**
 * Resolves a tag class by name with Class.forName, which uses the class loader that defined this
 * class. A ClassNotFoundException becomes a NoClassDefFoundError carrying only its message.
 * Because that is an Error, callers declare nothing, and the catch in _jspService still receives
 * it since it catches Throwable.
 */
static Class loadClass(String s) {try {return Class.forName(s);} catch (ClassNotFoundException e) {throw new NoClassDefFoundError(e.getMessage());}}


/**
 * Holds the template text between tags as char arrays. As a nested class it is initialized on
 * first use, at the first write in _jspService, so the arrays are built once and each request only
 * passes existing arrays to JspWriter.write.
 */
static private class StaticText {
  /**
   * 181 slots, indices 0 to 180, all filled below. Each has exactly one write call site in
   * _jspService; segment 14's site sits in a loop and can run more than once. Any new segment
   * index needs a larger size here.
   */
  static private final char[][] text = new char[181][] ;
  static {
    // A Throwable while filling is printed to System.err and not rethrown, so class initialization
    // still completes. Any slot not yet reached would stay null.
    try {
    // Most segments are only CR LF line breaks and runs of spaces between tags, which shape the
    // layout of the emitted markup. Segment 0 starts with a space before its line break.
    text[0] = " \r\n".toCharArray();
    text[1] = "\r\n".toCharArray();
    text[2] = "\r\n".toCharArray();
    text[3] = "\r\n".toCharArray();
    text[4] = "\r\n".toCharArray();
    text[5] = "\r\n".toCharArray();
    // Segment 6 carries the noscript notice. It is written before the ScriptTag, so browsers with
    // scripting off show it ahead of all tag output.
    text[6] = "\r\n\r\n\r\n<noscript>JavaScript is not supported by your browser.  Oracle requires JavaScript support in order to completely render this page.</noscript>\r\n\r\n\r\n\r\n".toCharArray();
    text[7] = "\r\n\r\n".toCharArray();
    text[8] = "\r\n".toCharArray();
    text[9] = "\r\n\r\n".toCharArray();
    text[10] = " \r\n  ".toCharArray();
    text[11] = " \r\n\r\n    ".toCharArray();
    // Segments 12 to 17 use a bare LF instead of CR LF; they surround the first metadata container
    // and its head.
    text[12] = "\n  ".toCharArray();
    text[13] = "\n    ".toCharArray();
    // Segment 14 is the RawTextTag body: a Cache-Control meta element with max-age=0, passed to
    // that tag through the pushed body writer rather than written to the response directly.
    text[14] = " \n      <meta http-equiv=\"Cache-Control\" content=\"max-age=0\">\n    ".toCharArray();
    text[15] = " \n  ".toCharArray();
    text[16] = "\n".toCharArray();
    text[17] = "\n".toCharArray();
    text[18] = "\r\n\r\n    ".toCharArray();
    text[19] = " \r\n      ".toCharArray();
    text[20] = " \r\n    ".toCharArray();
    text[21] = "\r\n\r\n    ".toCharArray();
    text[22] = "\r\n      ".toCharArray();
    text[23] = "\r\n        ".toCharArray();
    text[24] = "\r\n          ".toCharArray();
    text[25] = "\r\n\r\n          ".toCharArray();
    text[26] = "\r\n            ".toCharArray();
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
    // Segments 50 to 64 are the only ones skipped in standalone mode; they surround the tabs and
    // the page header.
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
    // Segment 82 begins with a run of spaces before its line breaks, as does segment 175. Such
    // runs appear in the response exactly as stored.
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
    text[107] = "\r\n\r\n            ".toCharArray();
    text[108] = "\r\n              ".toCharArray();
    text[109] = "\r\n                ".toCharArray();
    text[110] = "\r\n                  ".toCharArray();
    text[111] = "\r\n                ".toCharArray();
    text[112] = "\r\n              ".toCharArray();
    text[113] = "\r\n            ".toCharArray();
    text[114] = "\r\n\r\n            ".toCharArray();
    text[115] = "\r\n              ".toCharArray();
    text[116] = "\r\n            ".toCharArray();
    text[117] = "\r\n\r\n            ".toCharArray();
    text[118] = "\r\n              ".toCharArray();
    text[119] = "\r\n                ".toCharArray();
    text[120] = "\r\n                  ".toCharArray();
    text[121] = "\r\n                  ".toCharArray();
    text[122] = "\r\n                ".toCharArray();
    text[123] = "\r\n              ".toCharArray();
    text[124] = "\r\n            ".toCharArray();
    text[125] = "\r\n\r\n            ".toCharArray();
    text[126] = "\r\n\r\n            ".toCharArray();
    text[127] = "\r\n              ".toCharArray();
    text[128] = "\r\n                ".toCharArray();
    text[129] = "\r\n\r\n                  ".toCharArray();
    text[130] = "\r\n                  ".toCharArray();
    text[131] = "\r\n                    ".toCharArray();
    text[132] = "\r\n                      ".toCharArray();
    text[133] = "\r\n                      ".toCharArray();
    text[134] = "\r\n                        ".toCharArray();
    text[135] = "\r\n                          ".toCharArray();
    text[136] = "\r\n                        ".toCharArray();
    text[137] = "\r\n                      ".toCharArray();
    text[138] = "\r\n                    ".toCharArray();
    text[139] = "\r\n                  ".toCharArray();
    text[140] = "\r\n\r\n                  ".toCharArray();
    text[141] = "\r\n                  ".toCharArray();
    text[142] = "\r\n                    ".toCharArray();
    text[143] = "\r\n                      ".toCharArray();
    text[144] = "\r\n                      ".toCharArray();
    text[145] = "\r\n                        ".toCharArray();
    text[146] = "\r\n                          ".toCharArray();
    text[147] = "\r\n                          ".toCharArray();
    text[148] = "\r\n                            ".toCharArray();
    text[149] = "\r\n                              ".toCharArray();
    text[150] = "\r\n                              ".toCharArray();
    text[151] = "\r\n                              ".toCharArray();
    text[152] = "\r\n                              ".toCharArray();
    text[153] = "\r\n                                ".toCharArray();
    text[154] = "\r\n                                  ".toCharArray();
    text[155] = "\r\n                                ".toCharArray();
    text[156] = "\r\n                              ".toCharArray();
    text[157] = "\r\n                            ".toCharArray();
    text[158] = "\r\n                          ".toCharArray();
    text[159] = "\r\n                        ".toCharArray();
    text[160] = "\r\n                      ".toCharArray();
    text[161] = "\r\n                    ".toCharArray();
    text[162] = "\r\n                  ".toCharArray();
    text[163] = "\r\n\r\n                ".toCharArray();
    text[164] = "\r\n              ".toCharArray();
    text[165] = "\r\n\r\n            ".toCharArray();
    text[166] = "\r\n\r\n            ".toCharArray();
    text[167] = "\r\n              ".toCharArray();
    text[168] = "\r\n                ".toCharArray();
    text[169] = "\r\n                ".toCharArray();
    text[170] = "\r\n                  ".toCharArray();
    text[171] = "\r\n                ".toCharArray();
    text[172] = "\r\n              ".toCharArray();
    text[173] = "\r\n            ".toCharArray();
    // Segments 174 to 178 follow the ends of the page buttons, page layout, form, contents and
    // body in turn. Each ends in two fewer spaces than the one before, from ten down to two.
    text[174] = "\r\n\r\n          ".toCharArray();
    text[175] = "       \r\n        ".toCharArray();
    text[176] = "\r\n      ".toCharArray();
    text[177] = "\r\n    ".toCharArray();
    text[178] = "\r\n  ".toCharArray();
    // Segments 179 and 180 are each a space followed by CR LF, written after the document tag and
    // the rendering context tag end.
    text[179] = " \r\n".toCharArray();
    text[180] = " \r\n".toCharArray();
    } catch (Throwable t) {
      System.err.println(t);
    }
  }}
}
