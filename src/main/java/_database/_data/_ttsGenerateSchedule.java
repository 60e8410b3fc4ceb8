/*
 * Renders an HTML page whose form posts to /console/database/data/generateTTS. The form collects a
 * job name, a job description and a start schedule: now, or later with a date, hour, minute,
 * optional second and AM or PM. It also offers Cancel, Finish and a navigation bar. _jspService
 * walks a fixed nesting of UI tag handlers and writes the markup and whitespace fragments of
 * __jsp_StaticText between them in index order. Handler classes are loaded once through class$ and
 * cached in the static Class fields. Shown values come from request attributes and beans named in
 * binding strings, such as generateBean, scheduleBean, errorBean and several bundles.
 */
package _database._data;
import oracle.jsp.runtime.HttpJsp;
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
import oracle.cabo.ui.beans.form.TextInputBean;
import oracle.cabo.ui.beans.message.MessageDateFieldBean;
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
import oracle.cabo.ui.jsps.tags.DateValidaterTag;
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
import oracle.cabo.ui.jsps.tags.LabeledFieldLayoutTag;
import oracle.cabo.ui.jsps.tags.LinkTag;
import oracle.cabo.ui.jsps.tags.LocationTag;
import oracle.cabo.ui.jsps.tags.MessageBoxTag;
import oracle.cabo.ui.jsps.tags.MessageDateFieldTag;
import oracle.cabo.ui.jsps.tags.MessagePromptTag;
import oracle.cabo.ui.jsps.tags.MetaContainerTag;
import oracle.cabo.ui.jsps.tags.NavigationBarTag;
import oracle.cabo.ui.jsps.tags.OnSubmitValidaterTag;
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
import oracle.cabo.ui.jsps.tags.SubmitButtonTag;
import oracle.cabo.ui.jsps.tags.SwitcherTag;
import oracle.cabo.ui.jsps.tags.TabBarTag;
import oracle.cabo.ui.jsps.tags.TableLayoutTag;
import oracle.cabo.ui.jsps.tags.TabsTag;
import oracle.cabo.ui.jsps.tags.TextInputTag;
import oracle.cabo.ui.jsps.tags.TrainTag;
import oracle.jsp.runtime.OracleJspRuntime;
import oracle.sysman.db.tag.FormTag;
import oracle.sysman.emSDK.jsp.ChoiceTag;
import oracle.sysman.emSDK.jsp.SetURLEncoderTag;
import oracle.sysman.emSDK.svlt.EMServletUtil;

// Servlet generated from the ttsGenerateSchedule JSP page.
public class _ttsGenerateSchedule extends HttpJsp
{

  public final String _globalsClassName = null; 

  /**
   * Each of these fields caches the Class object for one tag handler type and stays null until a
   * request first reaches that tag. At each use, _jspService tests the field for null, calls
   * class$ to load the class by name, and stores the result. Later requests then pass the cached
   * Class straight to OracleJspRuntime.getTagHandler without another lookup.
   */
  static Class class$oracle$cabo$ui$jsps$tags$RenderingContextTag;
  static Class class$oracle$sysman$emSDK$jsp$SetURLEncoderTag;
  static Class class$oracle$cabo$ui$jsps$tags$DocumentTag;
  static Class class$oracle$cabo$ui$jsps$tags$MetaContainerTag;
  static Class class$oracle$cabo$ui$jsps$tags$HeadTag;
  static Class class$oracle$cabo$ui$jsps$tags$RawTextTag;
  static Class class$oracle$cabo$ui$jsps$tags$BodyTag;
  static Class class$oracle$cabo$ui$jsps$tags$ContentsTag;
  static Class class$oracle$sysman$db$tag$FormTag;
  static Class class$oracle$cabo$ui$jsps$tags$FormValueTag;
  static Class class$oracle$cabo$ui$jsps$tags$PageLayoutTag;
  static Class class$oracle$cabo$ui$jsps$tags$ProductBrandingTag;
  static Class class$oracle$cabo$ui$jsps$tags$DataScopeTag;
  static Class class$oracle$cabo$ui$jsps$tags$ImageTag;
  static Class class$oracle$cabo$ui$jsps$tags$GlobalButtonsTag;
  static Class class$oracle$cabo$ui$jsps$tags$FlowLayoutTag;
  static Class class$oracle$cabo$ui$jsps$tags$StyledTextTag;
  static Class class$oracle$cabo$ui$jsps$tags$SpacerTag;
  static Class class$oracle$cabo$ui$jsps$tags$GlobalButtonBarTag;
  static Class class$oracle$cabo$ui$jsps$tags$GlobalButtonTag;
  static Class class$oracle$cabo$ui$jsps$tags$TabsTag;
  static Class class$oracle$cabo$ui$jsps$tags$TabBarTag;
  static Class class$oracle$cabo$ui$jsps$tags$LinkTag;
  static Class class$oracle$cabo$ui$jsps$tags$PageHeaderTag;
  static Class class$oracle$cabo$ui$jsps$tags$GlobalHeaderTag;
  static Class class$oracle$cabo$ui$jsps$tags$CopyrightTag;
  static Class class$oracle$cabo$ui$jsps$tags$BundleTag;
  static Class class$oracle$cabo$ui$jsps$tags$AboutTag;
  static Class class$oracle$cabo$ui$jsps$tags$LocationTag;
  static Class class$oracle$cabo$ui$jsps$tags$TableLayoutTag;
  static Class class$oracle$cabo$ui$jsps$tags$RowLayoutTag;
  static Class class$oracle$cabo$ui$jsps$tags$CellFormatTag;
  static Class class$oracle$cabo$ui$jsps$tags$BreadCrumbsTag;
  static Class class$oracle$cabo$ui$jsps$tags$SwitcherTag;
  static Class class$oracle$cabo$ui$jsps$tags$CaseTag;
  static Class class$oracle$cabo$ui$jsps$tags$MessageBoxTag;
  static Class class$oracle$cabo$ui$jsps$tags$TrainTag;
  /**
   * This field caches the message box class from the oracle.sysman.emSDK.jsp package, which the
   * page uses for its info and error tables. The field at MessageBoxTag in the cabo group above
   * caches the class of the same simple name from oracle.cabo.ui.jsps.tags, used for the errorBean
   * message. The two are separate types, so each needs its own cache field and its own fully
   * qualified declaration in _jspService.
   */
  static Class class$oracle$sysman$emSDK$jsp$MessageBoxTag;
  static Class class$oracle$cabo$ui$jsps$tags$PageStatusTag;
  static Class class$oracle$cabo$ui$jsps$tags$LabeledFieldLayoutTag;
  static Class class$oracle$cabo$ui$jsps$tags$MessagePromptTag;
  static Class class$oracle$cabo$ui$jsps$tags$SeparatorTag;
  static Class class$oracle$cabo$ui$jsps$tags$StackLayoutTag;
  static Class class$oracle$cabo$ui$jsps$tags$HeaderTag;
  static Class class$oracle$cabo$ui$jsps$tags$TextInputTag;
  /**
   * This field caches the cabo radio button class, used for the now and later schedule choices.
   * The emSDK radio button class used for AM and PM is a different type with its own field further
   * down, so the two must not be mixed when editing either group.
   */
  static Class class$oracle$cabo$ui$jsps$tags$RadioButtonTag;
  static Class class$oracle$cabo$ui$jsps$tags$MessageDateFieldTag;
  static Class class$oracle$cabo$ui$jsps$tags$OnSubmitValidaterTag;
  static Class class$oracle$cabo$ui$jsps$tags$DateValidaterTag;
  /**
   * This field caches the emSDK choice class behind the hour, minute and second drop-down lists in
   * the start time row. It is loaded on the first request that renders that row.
   */
  static Class class$oracle$sysman$emSDK$jsp$ChoiceTag;
  /**
   * This field caches the emSDK radio button class used for the AM and PM buttons. It is distinct
   * from the cabo RadioButtonTag cached above, which serves the now and later buttons.
   */
  static Class class$oracle$sysman$emSDK$jsp$RadioButtonTag;
  static Class class$oracle$cabo$ui$jsps$tags$PageButtonsTag;
  static Class class$oracle$cabo$ui$jsps$tags$PageButtonBarTag;
  static Class class$oracle$cabo$ui$jsps$tags$ButtonTag;
  static Class class$oracle$cabo$ui$jsps$tags$SubmitButtonTag;
  static Class class$oracle$cabo$ui$jsps$tags$NavigationBarTag;

  /**
   * Handles one request by writing the whole page. The steps run in a fixed order: the content
   * type, the page context, the redirect check, then the nested tag tree. Output depends on the
   * request only through tag bindings and the standalone-mode test. Once the try block is entered,
   * any return inside the tree still runs the finally block, so the page context is released on
   * each way out.
   */
  public void _jspService(HttpServletRequest request,
                          HttpServletResponse response)
                          throws IOException,
                                 ServletException
  {
    // The content type is set before the page context and its writer exist, so UTF-8 is the
    // charset for everything written below. A content type set after the writer had been obtained
    // would not change the encoding already in use.
    response.setContentType("text/html; charset=UTF-8");
    // The arguments are this servlet, the request and response, no error page URL, a session is
    // needed, a buffer size of -1 (JspWriter.DEFAULT_BUFFER) and autoflush on. Because output is
    // buffered, the catch block below can still clear whatever has not yet been flushed when an
    // error occurs.
    PageContext pageContext =
      JspFactory.getDefaultFactory().getPageContext(this, request, response,
                                                    null, true,
                                                    -1, true);
    pageContext.getSession();
    // an already redirected request gets no output
    if (pageContext.getAttribute("oracle.jsp.requestRedirected", 2) != null) {
      // In the check above, scope 2 is PageContext.REQUEST_SCOPE; here scope 1 is PAGE_SCOPE. The
      // flag is set on this context just before it is released. The return happens before the try
      // block, so the finally block below does not run, and this release is the only one on this
      // path.
      pageContext.setAttribute("oracle.jsp.pageDontNotify", "true", 1);
      JspFactory.getDefaultFactory().releasePageContext(pageContext);
      return;
    }
    // The servlet context is kept for the EMServletUtil standalone-mode test deep in the page
    // layout. That test decides whether the tabs and the global header are drawn.
    ServletContext servletContext = pageContext.getServletContext();
    // out is reassigned while the raw-text body in the first head is being captured, and it is
    // restored right after. All writes after that block depend on the restored writer, and the
    // catch block clears whichever writer out holds at the time of the error.
    JspWriter out = pageContext.getOut();
    pageContext.getServletConfig();

    try
    {
      // Fragments 0 to 8 hold leading line breaks and the noscript notice. They are written before
      // any tag runs, so they reach the buffer even when a later tag ends the page early.
      out.write(__jsp_StaticText.text[0]);
      out.write(__jsp_StaticText.text[1]);
      out.write(__jsp_StaticText.text[2]);
      out.write(__jsp_StaticText.text[3]);
      out.write(__jsp_StaticText.text[4]);
      out.write(__jsp_StaticText.text[5]);
      out.write(__jsp_StaticText.text[6]);
      out.write(__jsp_StaticText.text[7]);
      out.write(__jsp_StaticText.text[8]);
      {
        // Each handler is obtained from OracleJspRuntime using its class and a string that names
        // the class plus the attributes set on it. After doEndTag, the handler is handed back
        // through releaseTagHandler. The class argument reads the cached field and fills it
        // through class$ on first use. This outermost rendering-context tag encloses everything
        // else, so its doEndTag runs only after the whole page body has been written.
        RenderingContextTag _oracle_jsp_tag_0 = (RenderingContextTag) OracleJspRuntime.getTagHandler(pageContext, (Class) (class$oracle$cabo$ui$jsps$tags$RenderingContextTag == null ? (class$oracle$cabo$ui$jsps$tags$RenderingContextTag = _ttsGenerateSchedule.class$("oracle.cabo.ui.jsps.tags.RenderingContextTag")) : class$oracle$cabo$ui$jsps$tags$RenderingContextTag), "oracle.cabo.ui.jsps.tags.RenderingContextTag id");
        // A null parent marks this tag as the root. Each nested handler below is given its
        // enclosing handler through setParent before doStartTag, which is how a tag finds the
        // container it belongs to.
        _oracle_jsp_tag_0.setParent(null);
        _oracle_jsp_tag_0.setId("renderingContext");
        // The int returned by doStartTag is passed to checkStartTagEval to decide whether the
        // nested content is processed. doEndTag is called in either case.
        int _oracle_jsp_evalBody_0 = _oracle_jsp_tag_0.doStartTag();
        ServletRenderingContext renderingContext = null;
        // The lookup runs after doStartTag, once the tag with this id has started. The attribute
        // name matches the id set above. findAttribute searches the page, request, session and
        // application scopes in that order and returns null if none holds the name.
        renderingContext = (ServletRenderingContext) pageContext.findAttribute("renderingContext");
        // If the rendering-context tag declines its body, the entire document, including both
        // heads, the body and the form, is left out. Control then drops to this tag's doEndTag and
        // to fragment 239.
        if (OracleJspRuntime.checkStartTagEval(_oracle_jsp_evalBody_0)) {
          {
            // The URL encoder tag sits under the rendering context and shares its id,
            // renderingContext. It has no body, so its start and end run back to back and their
            // results only matter for the SKIP_PAGE check.
            SetURLEncoderTag _oracle_jsp_tag_1 = (SetURLEncoderTag) OracleJspRuntime.getTagHandler(pageContext, (Class) (class$oracle$sysman$emSDK$jsp$SetURLEncoderTag == null ? (class$oracle$sysman$emSDK$jsp$SetURLEncoderTag = _ttsGenerateSchedule.class$("oracle.sysman.emSDK.jsp.SetURLEncoderTag")) : class$oracle$sysman$emSDK$jsp$SetURLEncoderTag), "oracle.sysman.emSDK.jsp.SetURLEncoderTag id");
            _oracle_jsp_tag_1.setParent(_oracle_jsp_tag_0);
            _oracle_jsp_tag_1.setId("renderingContext");
            _oracle_jsp_tag_1.doStartTag();
            // A SKIP_PAGE result stops rendering at once: the method returns without writing the
            // rest of the page. The finally block still runs extraHandlePCFinally and releases the
            // page context. The same check follows each doEndTag below, so any tag can end the
            // response at its own position.
            if (_oracle_jsp_tag_1.doEndTag() == Tag.SKIP_PAGE)
            {

              return;

            }
            // The handler is released only after doEndTag has returned something other than
            // SKIP_PAGE. Nothing in this method touches the handler after this call.
            OracleJspRuntime.releaseTagHandler(pageContext, _oracle_jsp_tag_1);
            // Fragment 9 is the whitespace between the encoder tag and the document tag.
            out.write(__jsp_StaticText.text[9]);
            {
              // The document tag wraps both meta containers and the body tag, and it is parented
              // to the rendering context. Its nested content is processed only if
              // checkStartTagEval accepts what doStartTag returned.
              DocumentTag _oracle_jsp_tag_2 = (DocumentTag) OracleJspRuntime.getTagHandler(pageContext, (Class) (class$oracle$cabo$ui$jsps$tags$DocumentTag == null ? (class$oracle$cabo$ui$jsps$tags$DocumentTag = _ttsGenerateSchedule.class$("oracle.cabo.ui.jsps.tags.DocumentTag")) : class$oracle$cabo$ui$jsps$tags$DocumentTag), "oracle.cabo.ui.jsps.tags.DocumentTag");
              _oracle_jsp_tag_2.setParent(_oracle_jsp_tag_0);
              int _oracle_jsp_evalBody_2 = _oracle_jsp_tag_2.doStartTag();
              if (OracleJspRuntime.checkStartTagEval(_oracle_jsp_evalBody_2)) {
                {
                  out.write(__jsp_StaticText.text[10]);
                  {
                    // The first meta container holds a head tag whose title is bound to the
                    // _emSDK_PageTitle request attribute. The head tag's body carries a raw meta
                    // element.
                    MetaContainerTag _oracle_jsp_tag_3 = (MetaContainerTag) OracleJspRuntime.getTagHandler(pageContext, (Class) (class$oracle$cabo$ui$jsps$tags$MetaContainerTag == null ? (class$oracle$cabo$ui$jsps$tags$MetaContainerTag = _ttsGenerateSchedule.class$("oracle.cabo.ui.jsps.tags.MetaContainerTag")) : class$oracle$cabo$ui$jsps$tags$MetaContainerTag), "oracle.cabo.ui.jsps.tags.MetaContainerTag");
                    _oracle_jsp_tag_3.setParent(_oracle_jsp_tag_2);
                    int _oracle_jsp_evalBody_3 = _oracle_jsp_tag_3.doStartTag();
                    if (OracleJspRuntime.checkStartTagEval(_oracle_jsp_evalBody_3)) {
                      {
                        out.write(__jsp_StaticText.text[11]);
                        {
                          HeadTag _oracle_jsp_tag_4 = (HeadTag) OracleJspRuntime.getTagHandler(pageContext, (Class) (class$oracle$cabo$ui$jsps$tags$HeadTag == null ? (class$oracle$cabo$ui$jsps$tags$HeadTag = _ttsGenerateSchedule.class$("oracle.cabo.ui.jsps.tags.HeadTag")) : class$oracle$cabo$ui$jsps$tags$HeadTag), "oracle.cabo.ui.jsps.tags.HeadTag titleBinding");
                          _oracle_jsp_tag_4.setParent(_oracle_jsp_tag_3);
                          // The title is read from the request attribute _emSDK_PageTitle. The
                          // second head further down reads schedulePageTitle from generateBean
                          // instead, so both titles are written into the page.
                          _oracle_jsp_tag_4.setTitleBinding("_emSDK_PageTitle@servletRequest");
                          int _oracle_jsp_evalBody_4 = _oracle_jsp_tag_4.doStartTag();
                          if (OracleJspRuntime.checkStartTagEval(_oracle_jsp_evalBody_4)) {
                            {
                              out.write(__jsp_StaticText.text[12]);
                              {
                                // The raw-text tag passes its body through as markup. Here the
                                // body is the Cache-Control meta element with max-age=0 from
                                // fragment 13.
                                RawTextTag _oracle_jsp_tag_5 = (RawTextTag) OracleJspRuntime.getTagHandler(pageContext, (Class) (class$oracle$cabo$ui$jsps$tags$RawTextTag == null ? (class$oracle$cabo$ui$jsps$tags$RawTextTag = _ttsGenerateSchedule.class$("oracle.cabo.ui.jsps.tags.RawTextTag")) : class$oracle$cabo$ui$jsps$tags$RawTextTag), "oracle.cabo.ui.jsps.tags.RawTextTag");
                                _oracle_jsp_tag_5.setParent(_oracle_jsp_tag_4);
                                int _oracle_jsp_evalBody_5 = _oracle_jsp_tag_5.doStartTag();
                                // checkStartBodyTagEval tells whether the body must be captured
                                // into a separate buffer. The push, the loop and the pop that
                                // follow run only in that case; otherwise the tag goes straight to
                                // doEndTag without a body.
                                if (OracleJspRuntime.checkStartBodyTagEval(_oracle_jsp_evalBody_5)) {
                                  // pushBody gives the tag a fresh body buffer and points out at
                                  // it. Fragment 13 is therefore written into the tag's body
                                  // content rather than straight to the response.
                                  out = OracleJspRuntime.pushBody(pageContext, _oracle_jsp_tag_5, out);
                                  // This is a do-while loop, so the body is written at least once.
                                  // It is written again each time doAfterBody answers
                                  // EVAL_BODY_AGAIN, which leaves the number of passes up to the
                                  // tag.
                                  do {
                                    out.write(__jsp_StaticText.text[13]);
                                  } while (_oracle_jsp_tag_5.doAfterBody() == IterationTag.EVAL_BODY_AGAIN);
                                  // popBody restores the enclosing writer. It has to run before
                                  // fragment 14 is written; otherwise the following markup would
                                  // land in the raw-text tag's buffer instead of the page.
                                  out = pageContext.popBody();
                                }
                                // doEndTag runs after popBody, when the captured body is complete
                                // and out again points at the page writer.
                                if (_oracle_jsp_tag_5.doEndTag() == Tag.SKIP_PAGE)
                                {

                                  return;

                                }
                                OracleJspRuntime.releaseTagHandler(pageContext, _oracle_jsp_tag_5);
                              }
                              // Fragment 14 closes the head's body. It is written through the
                              // restored writer after the raw-text handler has been released.
                              out.write(__jsp_StaticText.text[14]);
                            }
                          }
                          // The head's end tag is checked for SKIP_PAGE like the others. Returning
                          // here would leave out the second head, the body and the form.
                          if (_oracle_jsp_tag_4.doEndTag() == Tag.SKIP_PAGE)
                          {

                            return;

                          }
                          OracleJspRuntime.releaseTagHandler(pageContext, _oracle_jsp_tag_4);
                        }
                        // Fragment 15 is the newline inside the first meta container, after the
                        // head.
                        out.write(__jsp_StaticText.text[15]);
                      }
                    }
                    if (_oracle_jsp_tag_3.doEndTag() == Tag.SKIP_PAGE)
                    {

                      return;

                    }
                    // Releasing the first meta container frees the name _oracle_jsp_tag_3 for
                    // reuse in the next block. That block is a separate brace scope, so the two
                    // declarations do not clash.
                    OracleJspRuntime.releaseTagHandler(pageContext, _oracle_jsp_tag_3);
                  }
                  // Fragments 16 and 17 are the line breaks and indentation between the first and
                  // second meta containers.
                  out.write(__jsp_StaticText.text[16]);
                  out.write(__jsp_StaticText.text[17]);
                  {
                    // The second meta container holds only a head with a title binding. It reuses
                    // the variable name _oracle_jsp_tag_3 for a new handler in its own block.
                    MetaContainerTag _oracle_jsp_tag_3 = (MetaContainerTag) OracleJspRuntime.getTagHandler(pageContext, (Class) (class$oracle$cabo$ui$jsps$tags$MetaContainerTag == null ? (class$oracle$cabo$ui$jsps$tags$MetaContainerTag = _ttsGenerateSchedule.class$("oracle.cabo.ui.jsps.tags.MetaContainerTag")) : class$oracle$cabo$ui$jsps$tags$MetaContainerTag), "oracle.cabo.ui.jsps.tags.MetaContainerTag");
                    _oracle_jsp_tag_3.setParent(_oracle_jsp_tag_2);
                    // The result is stored as _oracle_jsp_evalBody_6 even though the handler
                    // variable is named tag_3. The evalBody counters run in document order, while
                    // tag variable numbers follow nesting depth.
                    int _oracle_jsp_evalBody_6 = _oracle_jsp_tag_3.doStartTag();
                    if (OracleJspRuntime.checkStartTagEval(_oracle_jsp_evalBody_6)) {
                      {
                        out.write(__jsp_StaticText.text[18]);
                        {
                          HeadTag _oracle_jsp_tag_4 = (HeadTag) OracleJspRuntime.getTagHandler(pageContext, (Class) (class$oracle$cabo$ui$jsps$tags$HeadTag == null ? (class$oracle$cabo$ui$jsps$tags$HeadTag = _ttsGenerateSchedule.class$("oracle.cabo.ui.jsps.tags.HeadTag")) : class$oracle$cabo$ui$jsps$tags$HeadTag), "oracle.cabo.ui.jsps.tags.HeadTag titleBinding");
                          _oracle_jsp_tag_4.setParent(_oracle_jsp_tag_3);
                          // This head reads schedulePageTitle from the generateBean request
                          // attribute. The binding format here is key, then data source, then
                          // scope, separated by @.
                          _oracle_jsp_tag_4.setTitleBinding("schedulePageTitle@generateBean@servletRequest");
                          // This head has nothing nested inside it, so the result of doStartTag is
                          // not checked and doEndTag follows immediately.
                          _oracle_jsp_tag_4.doStartTag();
                          if (_oracle_jsp_tag_4.doEndTag() == Tag.SKIP_PAGE)
                          {

                            return;

                          }
                          OracleJspRuntime.releaseTagHandler(pageContext, _oracle_jsp_tag_4);
                        }
                        // Fragment 19 closes the second meta container's body.
                        out.write(__jsp_StaticText.text[19]);
                      }
                    }
                    if (_oracle_jsp_tag_3.doEndTag() == Tag.SKIP_PAGE)
                    {

                      return;

                    }
                    // The second meta container is released before the body tag starts, so the
                    // third _oracle_jsp_tag_3 below is again a fresh handler.
                    OracleJspRuntime.releaseTagHandler(pageContext, _oracle_jsp_tag_3);
                  }
                  // Fragment 20 separates the second meta container from the body tag.
                  out.write(__jsp_StaticText.text[20]);
                  {
                    // The body tag holds all visible content. It is parented to the document tag,
                    // alongside the two meta containers.
                    BodyTag _oracle_jsp_tag_3 = (BodyTag) OracleJspRuntime.getTagHandler(pageContext, (Class) (class$oracle$cabo$ui$jsps$tags$BodyTag == null ? (class$oracle$cabo$ui$jsps$tags$BodyTag = _ttsGenerateSchedule.class$("oracle.cabo.ui.jsps.tags.BodyTag")) : class$oracle$cabo$ui$jsps$tags$BodyTag), "oracle.cabo.ui.jsps.tags.BodyTag");
                    _oracle_jsp_tag_3.setParent(_oracle_jsp_tag_2);
                    int _oracle_jsp_evalBody_7 = _oracle_jsp_tag_3.doStartTag();
                    if (OracleJspRuntime.checkStartTagEval(_oracle_jsp_evalBody_7)) {
                      {
                        out.write(__jsp_StaticText.text[21]);
                        {
                          // This contents wrapper under the body holds the single form. Its
                          // evalBody counter is 8 because counters follow the order of tags in the
                          // page.
                          ContentsTag _oracle_jsp_tag_4 = (ContentsTag) OracleJspRuntime.getTagHandler(pageContext, (Class) (class$oracle$cabo$ui$jsps$tags$ContentsTag == null ? (class$oracle$cabo$ui$jsps$tags$ContentsTag = _ttsGenerateSchedule.class$("oracle.cabo.ui.jsps.tags.ContentsTag")) : class$oracle$cabo$ui$jsps$tags$ContentsTag), "oracle.cabo.ui.jsps.tags.ContentsTag");
                          _oracle_jsp_tag_4.setParent(_oracle_jsp_tag_3);
                          int _oracle_jsp_evalBody_8 = _oracle_jsp_tag_4.doStartTag();
                          if (OracleJspRuntime.checkStartTagEval(_oracle_jsp_evalBody_8)) {
                            {
                              out.write(__jsp_StaticText.text[22]);
                              {
                                // The form is named transportForm. The Finish button and the
                                // navigation bar below both refer to a form by that name, so
                                // renaming it here means renaming it in those two places as well.
                                FormTag _oracle_jsp_tag_5 = (FormTag) OracleJspRuntime.getTagHandler(pageContext, (Class) (class$oracle$sysman$db$tag$FormTag == null ? (class$oracle$sysman$db$tag$FormTag = _ttsGenerateSchedule.class$("oracle.sysman.db.tag.FormTag")) : class$oracle$sysman$db$tag$FormTag), "oracle.sysman.db.tag.FormTag name destination method copyParams");
                                _oracle_jsp_tag_5.setParent(_oracle_jsp_tag_4);
                                _oracle_jsp_tag_5.setName("transportForm");
                                // The form posts to /console/database/data/generateTTS rather than
                                // back to this page. This page's own path travels with the
                                // submission as the pageName value set further down.
                                _oracle_jsp_tag_5.setDestination("/console/database/data/generateTTS");
                                _oracle_jsp_tag_5.setMethod("post");
                                // copyParams lists target, type and cancelURL, separated by commas
                                // with no spaces. cancelURL is also the request value that the
                                // Cancel button below uses as its destination.
                                _oracle_jsp_tag_5.setCopyParams("target,type,cancelURL");
                                int _oracle_jsp_evalBody_9 = _oracle_jsp_tag_5.doStartTag();
                                if (OracleJspRuntime.checkStartTagEval(_oracle_jsp_evalBody_9)) {
                                  {
                                    // Fragment 23 is written inside the form before its first
                                    // child, the pageName value.
                                    out.write(__jsp_StaticText.text[23]);
                                    {
                                      // The form value adds
                                      // pageName=/database/data/ttsGenerateSchedule to the fields
                                      // the form submits, so the posted data names this page. It
                                      // has no body and no bindings, only a fixed name and value.
                                      FormValueTag _oracle_jsp_tag_6 = (FormValueTag) OracleJspRuntime.getTagHandler(pageContext, (Class) (class$oracle$cabo$ui$jsps$tags$FormValueTag == null ? (class$oracle$cabo$ui$jsps$tags$FormValueTag = _ttsGenerateSchedule.class$("oracle.cabo.ui.jsps.tags.FormValueTag")) : class$oracle$cabo$ui$jsps$tags$FormValueTag), "oracle.cabo.ui.jsps.tags.FormValueTag name value");
                                      _oracle_jsp_tag_6.setParent(_oracle_jsp_tag_5);
                                      _oracle_jsp_tag_6.setName("pageName");
                                      _oracle_jsp_tag_6.setValue("/database/data/ttsGenerateSchedule");
                                      _oracle_jsp_tag_6.doStartTag();
                                      if (_oracle_jsp_tag_6.doEndTag() == Tag.SKIP_PAGE)
                                      {

                                        return;

                                      }
                                      OracleJspRuntime.releaseTagHandler(pageContext, _oracle_jsp_tag_6);
                                    }
                                    // Fragment 24 separates the pageName value from the page
                                    // layout that fills the rest of the form.
                                    out.write(__jsp_StaticText.text[24]);
                                    {
                                      PageLayoutTag _oracle_jsp_tag_6 = (PageLayoutTag) OracleJspRuntime.getTagHandler(pageContext, (Class) (class$oracle$cabo$ui$jsps$tags$PageLayoutTag == null ? (class$oracle$cabo$ui$jsps$tags$PageLayoutTag = _ttsGenerateSchedule.class$("oracle.cabo.ui.jsps.tags.PageLayoutTag")) : class$oracle$cabo$ui$jsps$tags$PageLayoutTag), "oracle.cabo.ui.jsps.tags.PageLayoutTag titleBinding");
                                      _oracle_jsp_tag_6.setParent(_oracle_jsp_tag_5);
                                      // The header text of the layout comes from
                                      // schedulePageHeader in generateBean. That is a different
                                      // key from schedulePageTitle, which the second head uses for
                                      // the browser title.
                                      _oracle_jsp_tag_6.setTitleBinding("schedulePageHeader@generateBean@servletRequest");
                                      int _oracle_jsp_evalBody_10 = _oracle_jsp_tag_6.doStartTag();
                                      if (OracleJspRuntime.checkStartTagEval(_oracle_jsp_evalBody_10)) {
                                        {
                                          // Fragments 25 to 28 are written in a row because no tag
                                          // stands between them.
                                          out.write(__jsp_StaticText.text[25]);
                                          out.write(__jsp_StaticText.text[26]);
                                          out.write(__jsp_StaticText.text[27]);
                                          out.write(__jsp_StaticText.text[28]);
                                          {
                                            // The product branding region draws a single image.
                                            // The image's source, link and short description come
                                            // from the ProductBranding request data, made current
                                            // by the data scope below.
                                            ProductBrandingTag _oracle_jsp_tag_7 = (ProductBrandingTag) OracleJspRuntime.getTagHandler(pageContext, (Class) (class$oracle$cabo$ui$jsps$tags$ProductBrandingTag == null ? (class$oracle$cabo$ui$jsps$tags$ProductBrandingTag = _ttsGenerateSchedule.class$("oracle.cabo.ui.jsps.tags.ProductBrandingTag")) : class$oracle$cabo$ui$jsps$tags$ProductBrandingTag), "oracle.cabo.ui.jsps.tags.ProductBrandingTag");
                                            _oracle_jsp_tag_7.setParent(_oracle_jsp_tag_6);
                                            int _oracle_jsp_evalBody_11 = _oracle_jsp_tag_7.doStartTag();
                                            if (OracleJspRuntime.checkStartTagEval(_oracle_jsp_evalBody_11)) {
                                              {
                                                out.write(__jsp_StaticText.text[29]);
                                                {
                                                  DataScopeTag _oracle_jsp_tag_8 = (DataScopeTag) OracleJspRuntime.getTagHandler(pageContext, (Class) (class$oracle$cabo$ui$jsps$tags$DataScopeTag == null ? (class$oracle$cabo$ui$jsps$tags$DataScopeTag = _ttsGenerateSchedule.class$("oracle.cabo.ui.jsps.tags.DataScopeTag")) : class$oracle$cabo$ui$jsps$tags$DataScopeTag), "oracle.cabo.ui.jsps.tags.DataScopeTag currentDataBinding");
                                                  _oracle_jsp_tag_8.setParent(_oracle_jsp_tag_7);
                                                  // currentDataBinding makes the request attribute
                                                  // named here the current data. The image's plain
                                                  // keys image, destination and text are then read
                                                  // from it instead of from the request as a whole.
                                                  _oracle_jsp_tag_8.setCurrentDataBinding("oracle_sysman_emSDK_eml_nav_ProductBranding@servletRequest");
                                                  int _oracle_jsp_evalBody_12 = _oracle_jsp_tag_8.doStartTag();
                                                  if (OracleJspRuntime.checkStartTagEval(_oracle_jsp_evalBody_12)) {
                                                    {
                                                      out.write(__jsp_StaticText.text[30]);
                                                      {
                                                        ImageTag _oracle_jsp_tag_9 = (ImageTag) OracleJspRuntime.getTagHandler(pageContext, (Class) (class$oracle$cabo$ui$jsps$tags$ImageTag == null ? (class$oracle$cabo$ui$jsps$tags$ImageTag = _ttsGenerateSchedule.class$("oracle.cabo.ui.jsps.tags.ImageTag")) : class$oracle$cabo$ui$jsps$tags$ImageTag), "oracle.cabo.ui.jsps.tags.ImageTag sourceBinding destinationBinding shortDescBinding");
                                                        _oracle_jsp_tag_9.setParent(_oracle_jsp_tag_8);
                                                        // image gives the source and destination gives the
                                                        // link target. text is reused as the short
                                                        // description, so all three come from one data
                                                        // object.
                                                        _oracle_jsp_tag_9.setSourceBinding("image");
                                                        _oracle_jsp_tag_9.setDestinationBinding("destination");
                                                        _oracle_jsp_tag_9.setShortDescBinding("text");
                                                        _oracle_jsp_tag_9.doStartTag();
                                                        if (_oracle_jsp_tag_9.doEndTag() == Tag.SKIP_PAGE)
                                                        {

                                                          return;

                                                        }
                                                        OracleJspRuntime.releaseTagHandler(pageContext, _oracle_jsp_tag_9);
                                                      }
                                                      // Fragment 31 closes the data scope's body after the
                                                      // image.
                                                      out.write(__jsp_StaticText.text[31]);
                                                    }
                                                  }
                                                  if (_oracle_jsp_tag_8.doEndTag() == Tag.SKIP_PAGE)
                                                  {

                                                    return;

                                                  }
                                                  OracleJspRuntime.releaseTagHandler(pageContext, _oracle_jsp_tag_8);
                                                }
                                                // Fragment 32 follows the data scope inside the
                                                // branding region.
                                                out.write(__jsp_StaticText.text[32]);
                                              }
                                            }
                                            if (_oracle_jsp_tag_7.doEndTag() == Tag.SKIP_PAGE)
                                            {

                                              return;

                                            }
                                            OracleJspRuntime.releaseTagHandler(pageContext, _oracle_jsp_tag_7);
                                          }
                                          // Fragment 33 separates branding from the global buttons
                                          // region.
                                          out.write(__jsp_StaticText.text[33]);
                                          {
                                            // The global buttons region holds a flow layout, with
                                            // two fixed texts and a spacer between them, followed
                                            // by the button bar built from request data.
                                            GlobalButtonsTag _oracle_jsp_tag_7 = (GlobalButtonsTag) OracleJspRuntime.getTagHandler(pageContext, (Class) (class$oracle$cabo$ui$jsps$tags$GlobalButtonsTag == null ? (class$oracle$cabo$ui$jsps$tags$GlobalButtonsTag = _ttsGenerateSchedule.class$("oracle.cabo.ui.jsps.tags.GlobalButtonsTag")) : class$oracle$cabo$ui$jsps$tags$GlobalButtonsTag), "oracle.cabo.ui.jsps.tags.GlobalButtonsTag");
                                            _oracle_jsp_tag_7.setParent(_oracle_jsp_tag_6);
                                            int _oracle_jsp_evalBody_13 = _oracle_jsp_tag_7.doStartTag();
                                            if (OracleJspRuntime.checkStartTagEval(_oracle_jsp_evalBody_13)) {
                                              {
                                                out.write(__jsp_StaticText.text[34]);
                                                {
                                                  // The flow layout places its children side by side:
                                                  // Welcome, a spacer and the second fixed text.
                                                  FlowLayoutTag _oracle_jsp_tag_8 = (FlowLayoutTag) OracleJspRuntime.getTagHandler(pageContext, (Class) (class$oracle$cabo$ui$jsps$tags$FlowLayoutTag == null ? (class$oracle$cabo$ui$jsps$tags$FlowLayoutTag = _ttsGenerateSchedule.class$("oracle.cabo.ui.jsps.tags.FlowLayoutTag")) : class$oracle$cabo$ui$jsps$tags$FlowLayoutTag), "oracle.cabo.ui.jsps.tags.FlowLayoutTag");
                                                  _oracle_jsp_tag_8.setParent(_oracle_jsp_tag_7);
                                                  int _oracle_jsp_evalBody_14 = _oracle_jsp_tag_8.doStartTag();
                                                  if (OracleJspRuntime.checkStartTagEval(_oracle_jsp_evalBody_14)) {
                                                    {
                                                      out.write(__jsp_StaticText.text[35]);
                                                      {
                                                        StyledTextTag _oracle_jsp_tag_9 = (StyledTextTag) OracleJspRuntime.getTagHandler(pageContext, (Class) (class$oracle$cabo$ui$jsps$tags$StyledTextTag == null ? (class$oracle$cabo$ui$jsps$tags$StyledTextTag = _ttsGenerateSchedule.class$("oracle.cabo.ui.jsps.tags.StyledTextTag")) : class$oracle$cabo$ui$jsps$tags$StyledTextTag), "oracle.cabo.ui.jsps.tags.StyledTextTag text styleClass rendered");
                                                        _oracle_jsp_tag_9.setParent(_oracle_jsp_tag_8);
                                                        // Welcome is a literal in style OraHeaderSub rather
                                                        // than a bundle binding. rendered is set to the
                                                        // fixed string true, so this text is always shown.
                                                        _oracle_jsp_tag_9.setText("Welcome");
                                                        _oracle_jsp_tag_9.setStyleClass("OraHeaderSub");
                                                        _oracle_jsp_tag_9.setRendered("true");
                                                        _oracle_jsp_tag_9.doStartTag();
                                                        if (_oracle_jsp_tag_9.doEndTag() == Tag.SKIP_PAGE)
                                                        {

                                                          return;

                                                        }
                                                        OracleJspRuntime.releaseTagHandler(pageContext, _oracle_jsp_tag_9);
                                                      }
                                                      // Fragments 36 and 37 sit between the first styled
                                                      // text and the spacer.
                                                      out.write(__jsp_StaticText.text[36]);
                                                      out.write(__jsp_StaticText.text[37]);
                                                      {
                                                        SpacerTag _oracle_jsp_tag_9 = (SpacerTag) OracleJspRuntime.getTagHandler(pageContext, (Class) (class$oracle$cabo$ui$jsps$tags$SpacerTag == null ? (class$oracle$cabo$ui$jsps$tags$SpacerTag = _ttsGenerateSchedule.class$("oracle.cabo.ui.jsps.tags.SpacerTag")) : class$oracle$cabo$ui$jsps$tags$SpacerTag), "oracle.cabo.ui.jsps.tags.SpacerTag width");
                                                        _oracle_jsp_tag_9.setParent(_oracle_jsp_tag_8);
                                                        // The width of 5 separates the two fixed texts. The
                                                        // same value is used for every spacer on this page.
                                                        _oracle_jsp_tag_9.setWidth("5");
                                                        _oracle_jsp_tag_9.doStartTag();
                                                        if (_oracle_jsp_tag_9.doEndTag() == Tag.SKIP_PAGE)
                                                        {

                                                          return;

                                                        }
                                                        OracleJspRuntime.releaseTagHandler(pageContext, _oracle_jsp_tag_9);
                                                      }
                                                      out.write(__jsp_StaticText.text[38]);
                                                      {
                                                        StyledTextTag _oracle_jsp_tag_9 = (StyledTextTag) OracleJspRuntime.getTagHandler(pageContext, (Class) (class$oracle$cabo$ui$jsps$tags$StyledTextTag == null ? (class$oracle$cabo$ui$jsps$tags$StyledTextTag = _ttsGenerateSchedule.class$("oracle.cabo.ui.jsps.tags.StyledTextTag")) : class$oracle$cabo$ui$jsps$tags$StyledTextTag), "oracle.cabo.ui.jsps.tags.StyledTextTag text styleClass");
                                                        _oracle_jsp_tag_9.setParent(_oracle_jsp_tag_8);
                                                        // The second fixed text also uses style
                                                        // OraHeaderSub. Unlike Welcome it has no rendered
                                                        // attribute, so it takes whatever default the tag
                                                        // has.
                                                        _oracle_jsp_tag_9.setText("SYSMAN");
                                                        _oracle_jsp_tag_9.setStyleClass("OraHeaderSub");
                                                        _oracle_jsp_tag_9.doStartTag();
                                                        if (_oracle_jsp_tag_9.doEndTag() == Tag.SKIP_PAGE)
                                                        {

                                                          return;

                                                        }
                                                        OracleJspRuntime.releaseTagHandler(pageContext, _oracle_jsp_tag_9);
                                                      }
                                                      // Fragments 39 and 40 close the flow layout's body.
                                                      out.write(__jsp_StaticText.text[39]);
                                                      out.write(__jsp_StaticText.text[40]);
                                                    }
                                                  }
                                                  if (_oracle_jsp_tag_8.doEndTag() == Tag.SKIP_PAGE)
                                                  {

                                                    return;

                                                  }
                                                  OracleJspRuntime.releaseTagHandler(pageContext, _oracle_jsp_tag_8);
                                                }
                                                // Fragment 41 separates the flow layout from the
                                                // global button bar.
                                                out.write(__jsp_StaticText.text[41]);
                                                {
                                                  // The global button bar is parented to the global
                                                  // buttons region, next to the flow layout. Its
                                                  // buttons come from request data rather than from
                                                  // literals.
                                                  GlobalButtonBarTag _oracle_jsp_tag_8 = (GlobalButtonBarTag) OracleJspRuntime.getTagHandler(pageContext, (Class) (class$oracle$cabo$ui$jsps$tags$GlobalButtonBarTag == null ? (class$oracle$cabo$ui$jsps$tags$GlobalButtonBarTag = _ttsGenerateSchedule.class$("oracle.cabo.ui.jsps.tags.GlobalButtonBarTag")) : class$oracle$cabo$ui$jsps$tags$GlobalButtonBarTag), "oracle.cabo.ui.jsps.tags.GlobalButtonBarTag");
                                                  _oracle_jsp_tag_8.setParent(_oracle_jsp_tag_7);
                                                  int _oracle_jsp_evalBody_15 = _oracle_jsp_tag_8.doStartTag();
                                                  if (OracleJspRuntime.checkStartTagEval(_oracle_jsp_evalBody_15)) {
                                                    {
                                                      out.write(__jsp_StaticText.text[42]);
                                                      {
                                                        ContentsTag _oracle_jsp_tag_9 = (ContentsTag) OracleJspRuntime.getTagHandler(pageContext, (Class) (class$oracle$cabo$ui$jsps$tags$ContentsTag == null ? (class$oracle$cabo$ui$jsps$tags$ContentsTag = _ttsGenerateSchedule.class$("oracle.cabo.ui.jsps.tags.ContentsTag")) : class$oracle$cabo$ui$jsps$tags$ContentsTag), "oracle.cabo.ui.jsps.tags.ContentsTag childDataBinding");
                                                        _oracle_jsp_tag_9.setParent(_oracle_jsp_tag_8);
                                                        // childDataBinding names the GlobalButtons request
                                                        // attribute. The single GlobalButtonTag inside is
                                                        // filled from its entries, with destination, text
                                                        // and rendered read from each entry.
                                                        _oracle_jsp_tag_9.setChildDataBinding("oracle_sysman_emSDK_eml_nav_GlobalButtons@servletRequest");
                                                        int _oracle_jsp_evalBody_16 = _oracle_jsp_tag_9.doStartTag();
                                                        if (OracleJspRuntime.checkStartTagEval(_oracle_jsp_evalBody_16)) {
                                                          {
                                                            out.write(__jsp_StaticText.text[43]);
                                                            {
                                                              GlobalButtonTag _oracle_jsp_tag_10 = (GlobalButtonTag) OracleJspRuntime.getTagHandler(pageContext, (Class) (class$oracle$cabo$ui$jsps$tags$GlobalButtonTag == null ? (class$oracle$cabo$ui$jsps$tags$GlobalButtonTag = _ttsGenerateSchedule.class$("oracle.cabo.ui.jsps.tags.GlobalButtonTag")) : class$oracle$cabo$ui$jsps$tags$GlobalButtonTag), "oracle.cabo.ui.jsps.tags.GlobalButtonTag destinationBinding textBinding targetFrame renderedBinding");
                                                              _oracle_jsp_tag_10.setParent(_oracle_jsp_tag_9);
                                                              _oracle_jsp_tag_10.setDestinationBinding("destination");
                                                              _oracle_jsp_tag_10.setTextBinding("text");
                                                              // targetFrame _top opens each button's destination
                                                              // in the whole browser window rather than in a
                                                              // frame.
                                                              _oracle_jsp_tag_10.setTargetFrame("_top");
                                                              // renderedBinding lets each entry hide its own
                                                              // button when its rendered value is false.
                                                              _oracle_jsp_tag_10.setRenderedBinding("rendered");
                                                              _oracle_jsp_tag_10.doStartTag();
                                                              if (_oracle_jsp_tag_10.doEndTag() == Tag.SKIP_PAGE)
                                                              {

                                                                return;

                                                              }
                                                              OracleJspRuntime.releaseTagHandler(pageContext, _oracle_jsp_tag_10);
                                                            }
                                                            out.write(__jsp_StaticText.text[44]);
                                                          }
                                                        }
                                                        if (_oracle_jsp_tag_9.doEndTag() == Tag.SKIP_PAGE)
                                                        {

                                                          return;

                                                        }
                                                        OracleJspRuntime.releaseTagHandler(pageContext, _oracle_jsp_tag_9);
                                                      }
                                                      // Fragment 45 closes the global button bar's body.
                                                      out.write(__jsp_StaticText.text[45]);
                                                    }
                                                  }
                                                  if (_oracle_jsp_tag_8.doEndTag() == Tag.SKIP_PAGE)
                                                  {

                                                    return;

                                                  }
                                                  OracleJspRuntime.releaseTagHandler(pageContext, _oracle_jsp_tag_8);
                                                }
                                                // Fragment 46 closes the global buttons region.
                                                out.write(__jsp_StaticText.text[46]);
                                              }
                                            }
                                            if (_oracle_jsp_tag_7.doEndTag() == Tag.SKIP_PAGE)
                                            {

                                              return;

                                            }
                                            OracleJspRuntime.releaseTagHandler(pageContext, _oracle_jsp_tag_7);
                                          }
                                          // Fragments 47 and 48 are written whether or not the
                                          // standalone-mode block below runs.
                                          out.write(__jsp_StaticText.text[47]);
                                          out.write(__jsp_StaticText.text[48]);
                                          // In DB standalone mode, the tabs and the page header,
                                          // together with fragments 49 to 63, are left out;
                                          // otherwise both are drawn. For example, when
                                          // isDBStandaloneMode returns false, the negation is true
                                          // and the tabs block runs. When it returns true, the
                                          // output goes straight from fragment 48 to fragment 64.
                                          if (!((EMServletUtil.isDBStandaloneMode(servletContext)))) {
                                            out.write(__jsp_StaticText.text[49]);
                                            {
                                              // The tabs region holds one tab bar, whose links
                                              // come from the GlobalTabs request data.
                                              TabsTag _oracle_jsp_tag_7 = (TabsTag) OracleJspRuntime.getTagHandler(pageContext, (Class) (class$oracle$cabo$ui$jsps$tags$TabsTag == null ? (class$oracle$cabo$ui$jsps$tags$TabsTag = _ttsGenerateSchedule.class$("oracle.cabo.ui.jsps.tags.TabsTag")) : class$oracle$cabo$ui$jsps$tags$TabsTag), "oracle.cabo.ui.jsps.tags.TabsTag");
                                              _oracle_jsp_tag_7.setParent(_oracle_jsp_tag_6);
                                              int _oracle_jsp_evalBody_17 = _oracle_jsp_tag_7.doStartTag();
                                              if (OracleJspRuntime.checkStartTagEval(_oracle_jsp_evalBody_17)) {
                                                {
                                                  out.write(__jsp_StaticText.text[50]);
                                                  {
                                                    TabBarTag _oracle_jsp_tag_8 = (TabBarTag) OracleJspRuntime.getTagHandler(pageContext, (Class) (class$oracle$cabo$ui$jsps$tags$TabBarTag == null ? (class$oracle$cabo$ui$jsps$tags$TabBarTag = _ttsGenerateSchedule.class$("oracle.cabo.ui.jsps.tags.TabBarTag")) : class$oracle$cabo$ui$jsps$tags$TabBarTag), "oracle.cabo.ui.jsps.tags.TabBarTag");
                                                    _oracle_jsp_tag_8.setParent(_oracle_jsp_tag_7);
                                                    int _oracle_jsp_evalBody_18 = _oracle_jsp_tag_8.doStartTag();
                                                    if (OracleJspRuntime.checkStartTagEval(_oracle_jsp_evalBody_18)) {
                                                      {
                                                        out.write(__jsp_StaticText.text[51]);
                                                        {
                                                          ContentsTag _oracle_jsp_tag_9 = (ContentsTag) OracleJspRuntime.getTagHandler(pageContext, (Class) (class$oracle$cabo$ui$jsps$tags$ContentsTag == null ? (class$oracle$cabo$ui$jsps$tags$ContentsTag = _ttsGenerateSchedule.class$("oracle.cabo.ui.jsps.tags.ContentsTag")) : class$oracle$cabo$ui$jsps$tags$ContentsTag), "oracle.cabo.ui.jsps.tags.ContentsTag childDataBinding");
                                                          _oracle_jsp_tag_9.setParent(_oracle_jsp_tag_8);
                                                          // The tab links are listed by the GlobalTabs request
                                                          // attribute. destination, text, selected and
                                                          // rendered below are read from each of its entries.
                                                          _oracle_jsp_tag_9.setChildDataBinding("oracle_sysman_emSDK_eml_nav_GlobalTabs@servletRequest");
                                                          int _oracle_jsp_evalBody_19 = _oracle_jsp_tag_9.doStartTag();
                                                          if (OracleJspRuntime.checkStartTagEval(_oracle_jsp_evalBody_19)) {
                                                            {
                                                              out.write(__jsp_StaticText.text[52]);
                                                              {
                                                                LinkTag _oracle_jsp_tag_10 = (LinkTag) OracleJspRuntime.getTagHandler(pageContext, (Class) (class$oracle$cabo$ui$jsps$tags$LinkTag == null ? (class$oracle$cabo$ui$jsps$tags$LinkTag = _ttsGenerateSchedule.class$("oracle.cabo.ui.jsps.tags.LinkTag")) : class$oracle$cabo$ui$jsps$tags$LinkTag), "oracle.cabo.ui.jsps.tags.LinkTag destinationBinding textBinding targetFrame selectedBinding renderedBinding");
                                                                _oracle_jsp_tag_10.setParent(_oracle_jsp_tag_9);
                                                                _oracle_jsp_tag_10.setDestinationBinding("destination");
                                                                _oracle_jsp_tag_10.setTextBinding("text");
                                                                // Like the global buttons, each tab opens in the
                                                                // top-level window.
                                                                _oracle_jsp_tag_10.setTargetFrame("_top");
                                                                // selectedBinding marks the tab whose selected value
                                                                // is true as the current one. rendered can hide
                                                                // individual tabs.
                                                                _oracle_jsp_tag_10.setSelectedBinding("selected");
                                                                _oracle_jsp_tag_10.setRenderedBinding("rendered");
                                                                _oracle_jsp_tag_10.doStartTag();
                                                                if (_oracle_jsp_tag_10.doEndTag() == Tag.SKIP_PAGE)
                                                                {

                                                                  return;

                                                                }
                                                                OracleJspRuntime.releaseTagHandler(pageContext, _oracle_jsp_tag_10);
                                                              }
                                                              out.write(__jsp_StaticText.text[53]);
                                                            }
                                                          }
                                                          if (_oracle_jsp_tag_9.doEndTag() == Tag.SKIP_PAGE)
                                                          {

                                                            return;

                                                          }
                                                          OracleJspRuntime.releaseTagHandler(pageContext, _oracle_jsp_tag_9);
                                                        }
                                                        out.write(__jsp_StaticText.text[54]);
                                                      }
                                                    }
                                                    if (_oracle_jsp_tag_8.doEndTag() == Tag.SKIP_PAGE)
                                                    {

                                                      return;

                                                    }
                                                    OracleJspRuntime.releaseTagHandler(pageContext, _oracle_jsp_tag_8);
                                                  }
                                                  // Fragment 55 closes the tabs region, inside the
                                                  // standalone-mode branch.
                                                  out.write(__jsp_StaticText.text[55]);
                                                }
                                              }
                                              if (_oracle_jsp_tag_7.doEndTag() == Tag.SKIP_PAGE)
                                              {

                                                return;

                                              }
                                              OracleJspRuntime.releaseTagHandler(pageContext, _oracle_jsp_tag_7);
                                            }
                                            // Fragment 56 separates the tabs from the page header,
                                            // which is still inside the same standalone-mode
                                            // branch.
                                            out.write(__jsp_StaticText.text[56]);
                                            {
                                              // The page header holds a global header whose links
                                              // come from the GlobalHeader request data. It is
                                              // drawn only when the page is not in standalone
                                              // mode.
                                              PageHeaderTag _oracle_jsp_tag_7 = (PageHeaderTag) OracleJspRuntime.getTagHandler(pageContext, (Class) (class$oracle$cabo$ui$jsps$tags$PageHeaderTag == null ? (class$oracle$cabo$ui$jsps$tags$PageHeaderTag = _ttsGenerateSchedule.class$("oracle.cabo.ui.jsps.tags.PageHeaderTag")) : class$oracle$cabo$ui$jsps$tags$PageHeaderTag), "oracle.cabo.ui.jsps.tags.PageHeaderTag");
                                              _oracle_jsp_tag_7.setParent(_oracle_jsp_tag_6);
                                              int _oracle_jsp_evalBody_20 = _oracle_jsp_tag_7.doStartTag();
                                              if (OracleJspRuntime.checkStartTagEval(_oracle_jsp_evalBody_20)) {
                                                {
                                                  out.write(__jsp_StaticText.text[57]);
                                                  {
                                                    GlobalHeaderTag _oracle_jsp_tag_8 = (GlobalHeaderTag) OracleJspRuntime.getTagHandler(pageContext, (Class) (class$oracle$cabo$ui$jsps$tags$GlobalHeaderTag == null ? (class$oracle$cabo$ui$jsps$tags$GlobalHeaderTag = _ttsGenerateSchedule.class$("oracle.cabo.ui.jsps.tags.GlobalHeaderTag")) : class$oracle$cabo$ui$jsps$tags$GlobalHeaderTag), "oracle.cabo.ui.jsps.tags.GlobalHeaderTag");
                                                    _oracle_jsp_tag_8.setParent(_oracle_jsp_tag_7);
                                                    int _oracle_jsp_evalBody_21 = _oracle_jsp_tag_8.doStartTag();
                                                    if (OracleJspRuntime.checkStartTagEval(_oracle_jsp_evalBody_21)) {
                                                      {
                                                        out.write(__jsp_StaticText.text[58]);
                                                        {
                                                          ContentsTag _oracle_jsp_tag_9 = (ContentsTag) OracleJspRuntime.getTagHandler(pageContext, (Class) (class$oracle$cabo$ui$jsps$tags$ContentsTag == null ? (class$oracle$cabo$ui$jsps$tags$ContentsTag = _ttsGenerateSchedule.class$("oracle.cabo.ui.jsps.tags.ContentsTag")) : class$oracle$cabo$ui$jsps$tags$ContentsTag), "oracle.cabo.ui.jsps.tags.ContentsTag childDataBinding");
                                                          _oracle_jsp_tag_9.setParent(_oracle_jsp_tag_8);
                                                          // The global header links are listed by the
                                                          // GlobalHeader request attribute. Each entry
                                                          // supplies destination, text, selected and rendered.
                                                          _oracle_jsp_tag_9.setChildDataBinding("oracle_sysman_emSDK_eml_nav_GlobalHeader@servletRequest");
                                                          int _oracle_jsp_evalBody_22 = _oracle_jsp_tag_9.doStartTag();
                                                          if (OracleJspRuntime.checkStartTagEval(_oracle_jsp_evalBody_22)) {
                                                            {
                                                              out.write(__jsp_StaticText.text[59]);
                                                              {
                                                                LinkTag _oracle_jsp_tag_10 = (LinkTag) OracleJspRuntime.getTagHandler(pageContext, (Class) (class$oracle$cabo$ui$jsps$tags$LinkTag == null ? (class$oracle$cabo$ui$jsps$tags$LinkTag = _ttsGenerateSchedule.class$("oracle.cabo.ui.jsps.tags.LinkTag")) : class$oracle$cabo$ui$jsps$tags$LinkTag), "oracle.cabo.ui.jsps.tags.LinkTag destinationBinding textBinding targetFrame selectedBinding shortDescBinding renderedBinding");
                                                                _oracle_jsp_tag_10.setParent(_oracle_jsp_tag_9);
                                                                _oracle_jsp_tag_10.setDestinationBinding("destination");
                                                                _oracle_jsp_tag_10.setTextBinding("text");
                                                                _oracle_jsp_tag_10.setTargetFrame("_top");
                                                                _oracle_jsp_tag_10.setSelectedBinding("selected");
                                                                // shortDescBinding reuses the text key, so each
                                                                // link's description equals its visible label.
                                                                _oracle_jsp_tag_10.setShortDescBinding("text");
                                                                _oracle_jsp_tag_10.setRenderedBinding("rendered");
                                                                _oracle_jsp_tag_10.doStartTag();
                                                                if (_oracle_jsp_tag_10.doEndTag() == Tag.SKIP_PAGE)
                                                                {

                                                                  return;

                                                                }
                                                                OracleJspRuntime.releaseTagHandler(pageContext, _oracle_jsp_tag_10);
                                                              }
                                                              out.write(__jsp_StaticText.text[60]);
                                                            }
                                                          }
                                                          if (_oracle_jsp_tag_9.doEndTag() == Tag.SKIP_PAGE)
                                                          {

                                                            return;

                                                          }
                                                          OracleJspRuntime.releaseTagHandler(pageContext, _oracle_jsp_tag_9);
                                                        }
                                                        out.write(__jsp_StaticText.text[61]);
                                                      }
                                                    }
                                                    if (_oracle_jsp_tag_8.doEndTag() == Tag.SKIP_PAGE)
                                                    {

                                                      return;

                                                    }
                                                    OracleJspRuntime.releaseTagHandler(pageContext, _oracle_jsp_tag_8);
                                                  }
                                                  out.write(__jsp_StaticText.text[62]);
                                                }
                                              }
                                              if (_oracle_jsp_tag_7.doEndTag() == Tag.SKIP_PAGE)
                                              {

                                                return;

                                              }
                                              OracleJspRuntime.releaseTagHandler(pageContext, _oracle_jsp_tag_7);
                                            }
                                            // Fragment 63 is the last output inside the
                                            // standalone-mode branch.
                                            out.write(__jsp_StaticText.text[63]);
                                          }
                                          // Fragment 64 is written in both modes. It marks where
                                          // output resumes when the tabs and header were skipped.
                                          out.write(__jsp_StaticText.text[64]);
                                          {
                                            CopyrightTag _oracle_jsp_tag_7 = (CopyrightTag) OracleJspRuntime.getTagHandler(pageContext, (Class) (class$oracle$cabo$ui$jsps$tags$CopyrightTag == null ? (class$oracle$cabo$ui$jsps$tags$CopyrightTag = _ttsGenerateSchedule.class$("oracle.cabo.ui.jsps.tags.CopyrightTag")) : class$oracle$cabo$ui$jsps$tags$CopyrightTag), "oracle.cabo.ui.jsps.tags.CopyrightTag");
                                            _oracle_jsp_tag_7.setParent(_oracle_jsp_tag_6);
                                            int _oracle_jsp_evalBody_23 = _oracle_jsp_tag_7.doStartTag();
                                            if (OracleJspRuntime.checkStartTagEval(_oracle_jsp_evalBody_23)) {
                                              {
                                                out.write(__jsp_StaticText.text[65]);
                                                {
                                                  // This data scope has no current data binding. It
                                                  // serves as the scope in which the bundle below is
                                                  // declared and then looked up.
                                                  DataScopeTag _oracle_jsp_tag_8 = (DataScopeTag) OracleJspRuntime.getTagHandler(pageContext, (Class) (class$oracle$cabo$ui$jsps$tags$DataScopeTag == null ? (class$oracle$cabo$ui$jsps$tags$DataScopeTag = _ttsGenerateSchedule.class$("oracle.cabo.ui.jsps.tags.DataScopeTag")) : class$oracle$cabo$ui$jsps$tags$DataScopeTag), "oracle.cabo.ui.jsps.tags.DataScopeTag");
                                                  _oracle_jsp_tag_8.setParent(_oracle_jsp_tag_7);
                                                  int _oracle_jsp_evalBody_24 = _oracle_jsp_tag_8.doStartTag();
                                                  if (OracleJspRuntime.checkStartTagEval(_oracle_jsp_evalBody_24)) {
                                                    {
                                                      out.write(__jsp_StaticText.text[66]);
                                                      {
                                                        BundleTag _oracle_jsp_tag_9 = (BundleTag) OracleJspRuntime.getTagHandler(pageContext, (Class) (class$oracle$cabo$ui$jsps$tags$BundleTag == null ? (class$oracle$cabo$ui$jsps$tags$BundleTag = _ttsGenerateSchedule.class$("oracle.cabo.ui.jsps.tags.BundleTag")) : class$oracle$cabo$ui$jsps$tags$BundleTag), "oracle.cabo.ui.jsps.tags.BundleTag class name");
                                                        _oracle_jsp_tag_9.setParent(_oracle_jsp_tag_8);
                                                        _oracle_jsp_tag_9.setBundleClass("oracle.sysman.emSDK.eml.SDKUIMsg");
                                                        _oracle_jsp_tag_9.setName("sdkUIMsg");
                                                        _oracle_jsp_tag_9.doStartTag();
                                                        if (_oracle_jsp_tag_9.doEndTag() == Tag.SKIP_PAGE)
                                                        {

                                                          return;

                                                        }
                                                        OracleJspRuntime.releaseTagHandler(pageContext, _oracle_jsp_tag_9);
                                                      }
                                                      out.write(__jsp_StaticText.text[67]);
                                                      {
                                                        LinkTag _oracle_jsp_tag_9 = (LinkTag) OracleJspRuntime.getTagHandler(pageContext, (Class) (class$oracle$cabo$ui$jsps$tags$LinkTag == null ? (class$oracle$cabo$ui$jsps$tags$LinkTag = _ttsGenerateSchedule.class$("oracle.cabo.ui.jsps.tags.LinkTag")) : class$oracle$cabo$ui$jsps$tags$LinkTag), "oracle.cabo.ui.jsps.tags.LinkTag textBinding");
                                                        _oracle_jsp_tag_9.setParent(_oracle_jsp_tag_8);
                                                        // The key comes first and the bundle name second.
                                                        // This binding names no scope, unlike the
                                                        // request-scoped bindings elsewhere on the page.
                                                        _oracle_jsp_tag_9.setTextBinding("COPYRIGHT@sdkUIMsg");
                                                        _oracle_jsp_tag_9.doStartTag();
                                                        if (_oracle_jsp_tag_9.doEndTag() == Tag.SKIP_PAGE)
                                                        {

                                                          return;

                                                        }
                                                        OracleJspRuntime.releaseTagHandler(pageContext, _oracle_jsp_tag_9);
                                                      }
                                                      out.write(__jsp_StaticText.text[68]);
                                                    }
                                                  }
                                                  if (_oracle_jsp_tag_8.doEndTag() == Tag.SKIP_PAGE)
                                                  {

                                                    return;

                                                  }
                                                  OracleJspRuntime.releaseTagHandler(pageContext, _oracle_jsp_tag_8);
                                                }
                                                out.write(__jsp_StaticText.text[69]);
                                              }
                                            }
                                            if (_oracle_jsp_tag_7.doEndTag() == Tag.SKIP_PAGE)
                                            {

                                              return;

                                            }
                                            OracleJspRuntime.releaseTagHandler(pageContext, _oracle_jsp_tag_7);
                                          }
                                          out.write(__jsp_StaticText.text[70]);
                                          {
                                            // The about region shows a single link built from the
                                            // AboutApplication request data.
                                            AboutTag _oracle_jsp_tag_7 = (AboutTag) OracleJspRuntime.getTagHandler(pageContext, (Class) (class$oracle$cabo$ui$jsps$tags$AboutTag == null ? (class$oracle$cabo$ui$jsps$tags$AboutTag = _ttsGenerateSchedule.class$("oracle.cabo.ui.jsps.tags.AboutTag")) : class$oracle$cabo$ui$jsps$tags$AboutTag), "oracle.cabo.ui.jsps.tags.AboutTag");
                                            _oracle_jsp_tag_7.setParent(_oracle_jsp_tag_6);
                                            int _oracle_jsp_evalBody_25 = _oracle_jsp_tag_7.doStartTag();
                                            if (OracleJspRuntime.checkStartTagEval(_oracle_jsp_evalBody_25)) {
                                              {
                                                out.write(__jsp_StaticText.text[71]);
                                                {
                                                  DataScopeTag _oracle_jsp_tag_8 = (DataScopeTag) OracleJspRuntime.getTagHandler(pageContext, (Class) (class$oracle$cabo$ui$jsps$tags$DataScopeTag == null ? (class$oracle$cabo$ui$jsps$tags$DataScopeTag = _ttsGenerateSchedule.class$("oracle.cabo.ui.jsps.tags.DataScopeTag")) : class$oracle$cabo$ui$jsps$tags$DataScopeTag), "oracle.cabo.ui.jsps.tags.DataScopeTag currentDataBinding");
                                                  _oracle_jsp_tag_8.setParent(_oracle_jsp_tag_7);
                                                  // The AboutApplication request attribute becomes the
                                                  // current data. The link's plain keys destination,
                                                  // text and inlineStyle are then read from it.
                                                  _oracle_jsp_tag_8.setCurrentDataBinding("oracle_sysman_emSDK_eml_nav_AboutApplication@servletRequest");
                                                  int _oracle_jsp_evalBody_26 = _oracle_jsp_tag_8.doStartTag();
                                                  if (OracleJspRuntime.checkStartTagEval(_oracle_jsp_evalBody_26)) {
                                                    {
                                                      out.write(__jsp_StaticText.text[72]);
                                                      {
                                                        LinkTag _oracle_jsp_tag_9 = (LinkTag) OracleJspRuntime.getTagHandler(pageContext, (Class) (class$oracle$cabo$ui$jsps$tags$LinkTag == null ? (class$oracle$cabo$ui$jsps$tags$LinkTag = _ttsGenerateSchedule.class$("oracle.cabo.ui.jsps.tags.LinkTag")) : class$oracle$cabo$ui$jsps$tags$LinkTag), "oracle.cabo.ui.jsps.tags.LinkTag destinationBinding textBinding targetFrame inlineStyleBinding");
                                                        _oracle_jsp_tag_9.setParent(_oracle_jsp_tag_8);
                                                        _oracle_jsp_tag_9.setDestinationBinding("destination");
                                                        _oracle_jsp_tag_9.setTextBinding("text");
                                                        _oracle_jsp_tag_9.setTargetFrame("_top");
                                                        // inlineStyleBinding takes the link's inline style
                                                        // from the same data object, so that data controls
                                                        // both the link's look and its target.
                                                        _oracle_jsp_tag_9.setInlineStyleBinding("inlineStyle");
                                                        _oracle_jsp_tag_9.doStartTag();
                                                        if (_oracle_jsp_tag_9.doEndTag() == Tag.SKIP_PAGE)
                                                        {

                                                          return;

                                                        }
                                                        OracleJspRuntime.releaseTagHandler(pageContext, _oracle_jsp_tag_9);
                                                      }
                                                      out.write(__jsp_StaticText.text[73]);
                                                    }
                                                  }
                                                  if (_oracle_jsp_tag_8.doEndTag() == Tag.SKIP_PAGE)
                                                  {

                                                    return;

                                                  }
                                                  OracleJspRuntime.releaseTagHandler(pageContext, _oracle_jsp_tag_8);
                                                }
                                                out.write(__jsp_StaticText.text[74]);
                                              }
                                            }
                                            if (_oracle_jsp_tag_7.doEndTag() == Tag.SKIP_PAGE)
                                            {

                                              return;

                                            }
                                            OracleJspRuntime.releaseTagHandler(pageContext, _oracle_jsp_tag_7);
                                          }
                                          // Fragments 75 to 78 separate the about region from the
                                          // first location region.
                                          out.write(__jsp_StaticText.text[75]);
                                          out.write(__jsp_StaticText.text[76]);
                                          out.write(__jsp_StaticText.text[77]);
                                          out.write(__jsp_StaticText.text[78]);
                                          {
                                            // The first location region holds a full-width table.
                                            // Its first row has breadcrumbs on the left and a
                                            // logged-in label on the right. Below that row comes
                                            // an error message, shown only when errorBean asks for
                                            // it.
                                            LocationTag _oracle_jsp_tag_7 = (LocationTag) OracleJspRuntime.getTagHandler(pageContext, (Class) (class$oracle$cabo$ui$jsps$tags$LocationTag == null ? (class$oracle$cabo$ui$jsps$tags$LocationTag = _ttsGenerateSchedule.class$("oracle.cabo.ui.jsps.tags.LocationTag")) : class$oracle$cabo$ui$jsps$tags$LocationTag), "oracle.cabo.ui.jsps.tags.LocationTag");
                                            _oracle_jsp_tag_7.setParent(_oracle_jsp_tag_6);
                                            int _oracle_jsp_evalBody_27 = _oracle_jsp_tag_7.doStartTag();
                                            if (OracleJspRuntime.checkStartTagEval(_oracle_jsp_evalBody_27)) {
                                              {
                                                out.write(__jsp_StaticText.text[79]);
                                                {
                                                  TableLayoutTag _oracle_jsp_tag_8 = (TableLayoutTag) OracleJspRuntime.getTagHandler(pageContext, (Class) (class$oracle$cabo$ui$jsps$tags$TableLayoutTag == null ? (class$oracle$cabo$ui$jsps$tags$TableLayoutTag = _ttsGenerateSchedule.class$("oracle.cabo.ui.jsps.tags.TableLayoutTag")) : class$oracle$cabo$ui$jsps$tags$TableLayoutTag), "oracle.cabo.ui.jsps.tags.TableLayoutTag width");
                                                  _oracle_jsp_tag_8.setParent(_oracle_jsp_tag_7);
                                                  // At 100% the table spans the width of the region.
                                                  // The row inside it is also set to 100%.
                                                  _oracle_jsp_tag_8.setWidth("100%");
                                                  int _oracle_jsp_evalBody_28 = _oracle_jsp_tag_8.doStartTag();
                                                  if (OracleJspRuntime.checkStartTagEval(_oracle_jsp_evalBody_28)) {
                                                    {
                                                      out.write(__jsp_StaticText.text[80]);
                                                      {
                                                        RowLayoutTag _oracle_jsp_tag_9 = (RowLayoutTag) OracleJspRuntime.getTagHandler(pageContext, (Class) (class$oracle$cabo$ui$jsps$tags$RowLayoutTag == null ? (class$oracle$cabo$ui$jsps$tags$RowLayoutTag = _ttsGenerateSchedule.class$("oracle.cabo.ui.jsps.tags.RowLayoutTag")) : class$oracle$cabo$ui$jsps$tags$RowLayoutTag), "oracle.cabo.ui.jsps.tags.RowLayoutTag width");
                                                        _oracle_jsp_tag_9.setParent(_oracle_jsp_tag_8);
                                                        _oracle_jsp_tag_9.setWidth("100%");
                                                        int _oracle_jsp_evalBody_29 = _oracle_jsp_tag_9.doStartTag();
                                                        if (OracleJspRuntime.checkStartTagEval(_oracle_jsp_evalBody_29)) {
                                                          {
                                                            out.write(__jsp_StaticText.text[81]);
                                                            {
                                                              CellFormatTag _oracle_jsp_tag_10 = (CellFormatTag) OracleJspRuntime.getTagHandler(pageContext, (Class) (class$oracle$cabo$ui$jsps$tags$CellFormatTag == null ? (class$oracle$cabo$ui$jsps$tags$CellFormatTag = _ttsGenerateSchedule.class$("oracle.cabo.ui.jsps.tags.CellFormatTag")) : class$oracle$cabo$ui$jsps$tags$CellFormatTag), "oracle.cabo.ui.jsps.tags.CellFormatTag hAlign wrappingDisabled");
                                                              _oracle_jsp_tag_10.setParent(_oracle_jsp_tag_9);
                                                              // The left cell aligns left and allows wrapping
                                                              // (wrappingDisabled is false), so a long breadcrumb
                                                              // trail can break across lines.
                                                              _oracle_jsp_tag_10.sethAlign("left");
                                                              _oracle_jsp_tag_10.setWrappingDisabled("false");
                                                              int _oracle_jsp_evalBody_30 = _oracle_jsp_tag_10.doStartTag();
                                                              if (OracleJspRuntime.checkStartTagEval(_oracle_jsp_evalBody_30)) {
                                                                {
                                                                  out.write(__jsp_StaticText.text[82]);
                                                                  {
                                                                    BreadCrumbsTag _oracle_jsp_tag_11 = (BreadCrumbsTag) OracleJspRuntime.getTagHandler(pageContext, (Class) (class$oracle$cabo$ui$jsps$tags$BreadCrumbsTag == null ? (class$oracle$cabo$ui$jsps$tags$BreadCrumbsTag = _ttsGenerateSchedule.class$("oracle.cabo.ui.jsps.tags.BreadCrumbsTag")) : class$oracle$cabo$ui$jsps$tags$BreadCrumbsTag), "oracle.cabo.ui.jsps.tags.BreadCrumbsTag");
                                                                    _oracle_jsp_tag_11.setParent(_oracle_jsp_tag_10);
                                                                    int _oracle_jsp_evalBody_31 = _oracle_jsp_tag_11.doStartTag();
                                                                    if (OracleJspRuntime.checkStartTagEval(_oracle_jsp_evalBody_31)) {
                                                                      {
                                                                        out.write(__jsp_StaticText.text[83]);
                                                                        {
                                                                          ContentsTag _oracle_jsp_tag_12 = (ContentsTag) OracleJspRuntime.getTagHandler(pageContext, (Class) (class$oracle$cabo$ui$jsps$tags$ContentsTag == null ? (class$oracle$cabo$ui$jsps$tags$ContentsTag = _ttsGenerateSchedule.class$("oracle.cabo.ui.jsps.tags.ContentsTag")) : class$oracle$cabo$ui$jsps$tags$ContentsTag), "oracle.cabo.ui.jsps.tags.ContentsTag childDataBinding");
                                                                          _oracle_jsp_tag_12.setParent(_oracle_jsp_tag_11);
                                                                          // The breadcrumb links come from the PageBreadCrumbs
                                                                          // request attribute, one link per entry, with
                                                                          // destination, text and rendered read per entry.
                                                                          _oracle_jsp_tag_12.setChildDataBinding("oracle_sysman_emSDK_eml_nav_PageBreadCrumbs@servletRequest");
                                                                          int _oracle_jsp_evalBody_32 = _oracle_jsp_tag_12.doStartTag();
                                                                          if (OracleJspRuntime.checkStartTagEval(_oracle_jsp_evalBody_32)) {
                                                                            {
                                                                              out.write(__jsp_StaticText.text[84]);
                                                                              {
                                                                                LinkTag _oracle_jsp_tag_13 = (LinkTag) OracleJspRuntime.getTagHandler(pageContext, (Class) (class$oracle$cabo$ui$jsps$tags$LinkTag == null ? (class$oracle$cabo$ui$jsps$tags$LinkTag = _ttsGenerateSchedule.class$("oracle.cabo.ui.jsps.tags.LinkTag")) : class$oracle$cabo$ui$jsps$tags$LinkTag), "oracle.cabo.ui.jsps.tags.LinkTag destinationBinding textBinding targetFrame renderedBinding");
                                                                                _oracle_jsp_tag_13.setParent(_oracle_jsp_tag_12);
                                                                                _oracle_jsp_tag_13.setDestinationBinding("destination");
                                                                                _oracle_jsp_tag_13.setTextBinding("text");
                                                                                // Breadcrumb links also open in the top-level
                                                                                // window, like the tabs and global buttons.
                                                                                _oracle_jsp_tag_13.setTargetFrame("_top");
                                                                                _oracle_jsp_tag_13.setRenderedBinding("rendered");
                                                                                _oracle_jsp_tag_13.doStartTag();
                                                                                if (_oracle_jsp_tag_13.doEndTag() == Tag.SKIP_PAGE)
                                                                                {

                                                                                  return;

                                                                                }
                                                                                OracleJspRuntime.releaseTagHandler(pageContext, _oracle_jsp_tag_13);
                                                                              }
                                                                              out.write(__jsp_StaticText.text[85]);
                                                                            }
                                                                          }
                                                                          if (_oracle_jsp_tag_12.doEndTag() == Tag.SKIP_PAGE)
                                                                          {

                                                                            return;

                                                                          }
                                                                          OracleJspRuntime.releaseTagHandler(pageContext, _oracle_jsp_tag_12);
                                                                        }
                                                                        out.write(__jsp_StaticText.text[86]);
                                                                      }
                                                                    }
                                                                    if (_oracle_jsp_tag_11.doEndTag() == Tag.SKIP_PAGE)
                                                                    {

                                                                      return;

                                                                    }
                                                                    OracleJspRuntime.releaseTagHandler(pageContext, _oracle_jsp_tag_11);
                                                                  }
                                                                  // Fragment 87 closes the left cell. The next cell is
                                                                  // the right-hand one in the same row.
                                                                  out.write(__jsp_StaticText.text[87]);
                                                                }
                                                              }
                                                              if (_oracle_jsp_tag_10.doEndTag() == Tag.SKIP_PAGE)
                                                              {

                                                                return;

                                                              }
                                                              OracleJspRuntime.releaseTagHandler(pageContext, _oracle_jsp_tag_10);
                                                            }
                                                            out.write(__jsp_StaticText.text[88]);
                                                            {
                                                              CellFormatTag _oracle_jsp_tag_10 = (CellFormatTag) OracleJspRuntime.getTagHandler(pageContext, (Class) (class$oracle$cabo$ui$jsps$tags$CellFormatTag == null ? (class$oracle$cabo$ui$jsps$tags$CellFormatTag = _ttsGenerateSchedule.class$("oracle.cabo.ui.jsps.tags.CellFormatTag")) : class$oracle$cabo$ui$jsps$tags$CellFormatTag), "oracle.cabo.ui.jsps.tags.CellFormatTag hAlign vAlign wrappingDisabled");
                                                              _oracle_jsp_tag_10.setParent(_oracle_jsp_tag_9);
                                                              // The right cell aligns its content to the right and
                                                              // the bottom and does not wrap, so the spacer and
                                                              // the logged-in label stay on one line.
                                                              _oracle_jsp_tag_10.sethAlign("right");
                                                              _oracle_jsp_tag_10.setvAlign("bottom");
                                                              _oracle_jsp_tag_10.setWrappingDisabled("true");
                                                              int _oracle_jsp_evalBody_33 = _oracle_jsp_tag_10.doStartTag();
                                                              if (OracleJspRuntime.checkStartTagEval(_oracle_jsp_evalBody_33)) {
                                                                {
                                                                  out.write(__jsp_StaticText.text[89]);
                                                                  {
                                                                    SpacerTag _oracle_jsp_tag_11 = (SpacerTag) OracleJspRuntime.getTagHandler(pageContext, (Class) (class$oracle$cabo$ui$jsps$tags$SpacerTag == null ? (class$oracle$cabo$ui$jsps$tags$SpacerTag = _ttsGenerateSchedule.class$("oracle.cabo.ui.jsps.tags.SpacerTag")) : class$oracle$cabo$ui$jsps$tags$SpacerTag), "oracle.cabo.ui.jsps.tags.SpacerTag width");
                                                                    _oracle_jsp_tag_11.setParent(_oracle_jsp_tag_10);
                                                                    // A width of 5 separates the label from the left
                                                                    // edge of its cell.
                                                                    _oracle_jsp_tag_11.setWidth("5");
                                                                    _oracle_jsp_tag_11.doStartTag();
                                                                    if (_oracle_jsp_tag_11.doEndTag() == Tag.SKIP_PAGE)
                                                                    {

                                                                      return;

                                                                    }
                                                                    OracleJspRuntime.releaseTagHandler(pageContext, _oracle_jsp_tag_11);
                                                                  }
                                                                  out.write(__jsp_StaticText.text[90]);
                                                                  {
                                                                    StyledTextTag _oracle_jsp_tag_11 = (StyledTextTag) OracleJspRuntime.getTagHandler(pageContext, (Class) (class$oracle$cabo$ui$jsps$tags$StyledTextTag == null ? (class$oracle$cabo$ui$jsps$tags$StyledTextTag = _ttsGenerateSchedule.class$("oracle.cabo.ui.jsps.tags.StyledTextTag")) : class$oracle$cabo$ui$jsps$tags$StyledTextTag), "oracle.cabo.ui.jsps.tags.StyledTextTag textBinding styleClass renderedBinding");
                                                                    _oracle_jsp_tag_11.setParent(_oracle_jsp_tag_10);
                                                                    // The text comes from loggedInAsLabel.
                                                                    // renderedBinding hides it whenever
                                                                    // loggedInUserNameAvailable is false, so the label
                                                                    // appears only when a user name is known.
                                                                    _oracle_jsp_tag_11.setTextBinding("loggedInAsLabel@servletRequest");
                                                                    _oracle_jsp_tag_11.setStyleClass("OraTipText");
                                                                    _oracle_jsp_tag_11.setRenderedBinding("loggedInUserNameAvailable@servletRequest");
                                                                    _oracle_jsp_tag_11.doStartTag();
                                                                    if (_oracle_jsp_tag_11.doEndTag() == Tag.SKIP_PAGE)
                                                                    {

                                                                      return;

                                                                    }
                                                                    OracleJspRuntime.releaseTagHandler(pageContext, _oracle_jsp_tag_11);
                                                                  }
                                                                  out.write(__jsp_StaticText.text[91]);
                                                                }
                                                              }
                                                              if (_oracle_jsp_tag_10.doEndTag() == Tag.SKIP_PAGE)
                                                              {

                                                                return;

                                                              }
                                                              OracleJspRuntime.releaseTagHandler(pageContext, _oracle_jsp_tag_10);
                                                            }
                                                            // Fragment 92 closes the first row. The switcher
                                                            // that follows is a sibling of that row inside the
                                                            // same table.
                                                            out.write(__jsp_StaticText.text[92]);
                                                          }
                                                        }
                                                        if (_oracle_jsp_tag_9.doEndTag() == Tag.SKIP_PAGE)
                                                        {

                                                          return;

                                                        }
                                                        OracleJspRuntime.releaseTagHandler(pageContext, _oracle_jsp_tag_9);
                                                      }
                                                      // Fragments 93 and 94 separate the first row from
                                                      // the error switcher.
                                                      out.write(__jsp_StaticText.text[93]);
                                                      out.write(__jsp_StaticText.text[94]);
                                                      {
                                                        // The switcher picks the case whose name matches the
                                                        // rendered value of errorBean. Its only case is
                                                        // named true, so the message box appears when that
                                                        // value is true, and no case body is chosen for any
                                                        // other value.
                                                        SwitcherTag _oracle_jsp_tag_9 = (SwitcherTag) OracleJspRuntime.getTagHandler(pageContext, (Class) (class$oracle$cabo$ui$jsps$tags$SwitcherTag == null ? (class$oracle$cabo$ui$jsps$tags$SwitcherTag = _ttsGenerateSchedule.class$("oracle.cabo.ui.jsps.tags.SwitcherTag")) : class$oracle$cabo$ui$jsps$tags$SwitcherTag), "oracle.cabo.ui.jsps.tags.SwitcherTag childNameBinding");
                                                        _oracle_jsp_tag_9.setParent(_oracle_jsp_tag_8);
                                                        _oracle_jsp_tag_9.setChildNameBinding("rendered@errorBean@servletRequest");
                                                        int _oracle_jsp_evalBody_34 = _oracle_jsp_tag_9.doStartTag();
                                                        if (OracleJspRuntime.checkStartTagEval(_oracle_jsp_evalBody_34)) {
                                                          {
                                                            out.write(__jsp_StaticText.text[95]);
                                                            {
                                                              CaseTag _oracle_jsp_tag_10 = (CaseTag) OracleJspRuntime.getTagHandler(pageContext, (Class) (class$oracle$cabo$ui$jsps$tags$CaseTag == null ? (class$oracle$cabo$ui$jsps$tags$CaseTag = _ttsGenerateSchedule.class$("oracle.cabo.ui.jsps.tags.CaseTag")) : class$oracle$cabo$ui$jsps$tags$CaseTag), "oracle.cabo.ui.jsps.tags.CaseTag name");
                                                              _oracle_jsp_tag_10.setParent(_oracle_jsp_tag_9);
                                                              _oracle_jsp_tag_10.setName("true");
                                                              int _oracle_jsp_evalBody_35 = _oracle_jsp_tag_10.doStartTag();
                                                              if (OracleJspRuntime.checkStartTagEval(_oracle_jsp_evalBody_35)) {
                                                                {
                                                                  out.write(__jsp_StaticText.text[96]);
                                                                  {
                                                                    RowLayoutTag _oracle_jsp_tag_11 = (RowLayoutTag) OracleJspRuntime.getTagHandler(pageContext, (Class) (class$oracle$cabo$ui$jsps$tags$RowLayoutTag == null ? (class$oracle$cabo$ui$jsps$tags$RowLayoutTag = _ttsGenerateSchedule.class$("oracle.cabo.ui.jsps.tags.RowLayoutTag")) : class$oracle$cabo$ui$jsps$tags$RowLayoutTag), "oracle.cabo.ui.jsps.tags.RowLayoutTag width");
                                                                    _oracle_jsp_tag_11.setParent(_oracle_jsp_tag_10);
                                                                    _oracle_jsp_tag_11.setWidth("100%");
                                                                    int _oracle_jsp_evalBody_36 = _oracle_jsp_tag_11.doStartTag();
                                                                    if (OracleJspRuntime.checkStartTagEval(_oracle_jsp_evalBody_36)) {
                                                                      {
                                                                        out.write(__jsp_StaticText.text[97]);
                                                                        {
                                                                          CellFormatTag _oracle_jsp_tag_12 = (CellFormatTag) OracleJspRuntime.getTagHandler(pageContext, (Class) (class$oracle$cabo$ui$jsps$tags$CellFormatTag == null ? (class$oracle$cabo$ui$jsps$tags$CellFormatTag = _ttsGenerateSchedule.class$("oracle.cabo.ui.jsps.tags.CellFormatTag")) : class$oracle$cabo$ui$jsps$tags$CellFormatTag), "oracle.cabo.ui.jsps.tags.CellFormatTag columnSpan");
                                                                          _oracle_jsp_tag_12.setParent(_oracle_jsp_tag_11);
                                                                          // A column span of 2 stretches the message across
                                                                          // both cells of the row above, the breadcrumb cell
                                                                          // and the logged-in cell.
                                                                          _oracle_jsp_tag_12.setColumnSpan("2");
                                                                          int _oracle_jsp_evalBody_37 = _oracle_jsp_tag_12.doStartTag();
                                                                          if (OracleJspRuntime.checkStartTagEval(_oracle_jsp_evalBody_37)) {
                                                                            {
                                                                              out.write(__jsp_StaticText.text[98]);
                                                                              {
                                                                                MessageBoxTag _oracle_jsp_tag_13 = (MessageBoxTag) OracleJspRuntime.getTagHandler(pageContext, (Class) (class$oracle$cabo$ui$jsps$tags$MessageBoxTag == null ? (class$oracle$cabo$ui$jsps$tags$MessageBoxTag = _ttsGenerateSchedule.class$("oracle.cabo.ui.jsps.tags.MessageBoxTag")) : class$oracle$cabo$ui$jsps$tags$MessageBoxTag), "oracle.cabo.ui.jsps.tags.MessageBoxTag messageTypeBinding messageBinding textBinding automatic");
                                                                                _oracle_jsp_tag_13.setParent(_oracle_jsp_tag_12);
                                                                                // The type, message and title of the box all come
                                                                                // from errorBean in the request. The box shows only
                                                                                // the errorBean content that the switcher above has
                                                                                // let through.
                                                                                _oracle_jsp_tag_13.setMessageTypeBinding("messageType@errorBean@servletRequest");
                                                                                _oracle_jsp_tag_13.setMessageBinding("message@errorBean@servletRequest");
                                                                                _oracle_jsp_tag_13.setTextBinding("title@errorBean@servletRequest");
                                                                                _oracle_jsp_tag_13.setAutomatic("false");
                                                                                _oracle_jsp_tag_13.doStartTag();
                                                                                if (_oracle_jsp_tag_13.doEndTag() == Tag.SKIP_PAGE)
                                                                                {

                                                                                  return;

                                                                                }
                                                                                OracleJspRuntime.releaseTagHandler(pageContext, _oracle_jsp_tag_13);
                                                                              }
                                                                              out.write(__jsp_StaticText.text[99]);
                                                                            }
                                                                          }
                                                                          if (_oracle_jsp_tag_12.doEndTag() == Tag.SKIP_PAGE)
                                                                          {

                                                                            return;

                                                                          }
                                                                          OracleJspRuntime.releaseTagHandler(pageContext, _oracle_jsp_tag_12);
                                                                        }
                                                                        out.write(__jsp_StaticText.text[100]);
                                                                      }
                                                                    }
                                                                    if (_oracle_jsp_tag_11.doEndTag() == Tag.SKIP_PAGE)
                                                                    {

                                                                      return;

                                                                    }
                                                                    OracleJspRuntime.releaseTagHandler(pageContext, _oracle_jsp_tag_11);
                                                                  }
                                                                  out.write(__jsp_StaticText.text[101]);
                                                                }
                                                              }
                                                              if (_oracle_jsp_tag_10.doEndTag() == Tag.SKIP_PAGE)
                                                              {

                                                                return;

                                                              }
                                                              OracleJspRuntime.releaseTagHandler(pageContext, _oracle_jsp_tag_10);
                                                            }
                                                            // Fragment 102 closes the switcher's body.
                                                            out.write(__jsp_StaticText.text[102]);
                                                          }
                                                        }
                                                        if (_oracle_jsp_tag_9.doEndTag() == Tag.SKIP_PAGE)
                                                        {

                                                          return;

                                                        }
                                                        OracleJspRuntime.releaseTagHandler(pageContext, _oracle_jsp_tag_9);
                                                      }
                                                      out.write(__jsp_StaticText.text[103]);
                                                    }
                                                  }
                                                  if (_oracle_jsp_tag_8.doEndTag() == Tag.SKIP_PAGE)
                                                  {

                                                    return;

                                                  }
                                                  OracleJspRuntime.releaseTagHandler(pageContext, _oracle_jsp_tag_8);
                                                }
                                                // Fragment 104 closes the first location region's
                                                // body.
                                                out.write(__jsp_StaticText.text[104]);
                                              }
                                            }
                                            if (_oracle_jsp_tag_7.doEndTag() == Tag.SKIP_PAGE)
                                            {

                                              return;

                                            }
                                            OracleJspRuntime.releaseTagHandler(pageContext, _oracle_jsp_tag_7);
                                          }
                                          // Fragments 105 to 107 separate the two location
                                          // regions.
                                          out.write(__jsp_StaticText.text[105]);
                                          out.write(__jsp_StaticText.text[106]);
                                          out.write(__jsp_StaticText.text[107]);
                                          {
                                            // The second location region holds the train, the step
                                            // indicator of the page. It is a separate LocationTag
                                            // from the one holding the breadcrumbs.
                                            LocationTag _oracle_jsp_tag_7 = (LocationTag) OracleJspRuntime.getTagHandler(pageContext, (Class) (class$oracle$cabo$ui$jsps$tags$LocationTag == null ? (class$oracle$cabo$ui$jsps$tags$LocationTag = _ttsGenerateSchedule.class$("oracle.cabo.ui.jsps.tags.LocationTag")) : class$oracle$cabo$ui$jsps$tags$LocationTag), "oracle.cabo.ui.jsps.tags.LocationTag");
                                            _oracle_jsp_tag_7.setParent(_oracle_jsp_tag_6);
                                            int _oracle_jsp_evalBody_38 = _oracle_jsp_tag_7.doStartTag();
                                            if (OracleJspRuntime.checkStartTagEval(_oracle_jsp_evalBody_38)) {
                                              {
                                                out.write(__jsp_StaticText.text[108]);
                                                {
                                                  TrainTag _oracle_jsp_tag_8 = (TrainTag) OracleJspRuntime.getTagHandler(pageContext, (Class) (class$oracle$cabo$ui$jsps$tags$TrainTag == null ? (class$oracle$cabo$ui$jsps$tags$TrainTag = _ttsGenerateSchedule.class$("oracle.cabo.ui.jsps.tags.TrainTag")) : class$oracle$cabo$ui$jsps$tags$TrainTag), "oracle.cabo.ui.jsps.tags.TrainTag selectedIndexBinding");
                                                  _oracle_jsp_tag_8.setParent(_oracle_jsp_tag_7);
                                                  // trainIndex from generateBean selects which legend
                                                  // entry is marked as the current step.
                                                  _oracle_jsp_tag_8.setSelectedIndexBinding("trainIndex@generateBean@servletRequest");
                                                  int _oracle_jsp_evalBody_39 = _oracle_jsp_tag_8.doStartTag();
                                                  if (OracleJspRuntime.checkStartTagEval(_oracle_jsp_evalBody_39)) {
                                                    {
                                                      out.write(__jsp_StaticText.text[109]);
                                                      {
                                                        ContentsTag _oracle_jsp_tag_9 = (ContentsTag) OracleJspRuntime.getTagHandler(pageContext, (Class) (class$oracle$cabo$ui$jsps$tags$ContentsTag == null ? (class$oracle$cabo$ui$jsps$tags$ContentsTag = _ttsGenerateSchedule.class$("oracle.cabo.ui.jsps.tags.ContentsTag")) : class$oracle$cabo$ui$jsps$tags$ContentsTag), "oracle.cabo.ui.jsps.tags.ContentsTag childDataBinding");
                                                        _oracle_jsp_tag_9.setParent(_oracle_jsp_tag_8);
                                                        // The legend entries come from generateBean's
                                                        // trainLegend. The link inside is repeated for each
                                                        // entry.
                                                        _oracle_jsp_tag_9.setChildDataBinding("trainLegend@generateBean@servletRequest");
                                                        int _oracle_jsp_evalBody_40 = _oracle_jsp_tag_9.doStartTag();
                                                        if (OracleJspRuntime.checkStartTagEval(_oracle_jsp_evalBody_40)) {
                                                          {
                                                            out.write(__jsp_StaticText.text[110]);
                                                            {
                                                              LinkTag _oracle_jsp_tag_10 = (LinkTag) OracleJspRuntime.getTagHandler(pageContext, (Class) (class$oracle$cabo$ui$jsps$tags$LinkTag == null ? (class$oracle$cabo$ui$jsps$tags$LinkTag = _ttsGenerateSchedule.class$("oracle.cabo.ui.jsps.tags.LinkTag")) : class$oracle$cabo$ui$jsps$tags$LinkTag), "oracle.cabo.ui.jsps.tags.LinkTag textBinding");
                                                              _oracle_jsp_tag_10.setParent(_oracle_jsp_tag_9);
                                                              // The text binding is the single key ".". It is the
                                                              // only key the legend link uses and has no bean or
                                                              // scope part.
                                                              _oracle_jsp_tag_10.setTextBinding(".");
                                                              _oracle_jsp_tag_10.doStartTag();
                                                              if (_oracle_jsp_tag_10.doEndTag() == Tag.SKIP_PAGE)
                                                              {

                                                                return;

                                                              }
                                                              OracleJspRuntime.releaseTagHandler(pageContext, _oracle_jsp_tag_10);
                                                            }
                                                            out.write(__jsp_StaticText.text[111]);
                                                          }
                                                        }
                                                        if (_oracle_jsp_tag_9.doEndTag() == Tag.SKIP_PAGE)
                                                        {

                                                          return;

                                                        }
                                                        OracleJspRuntime.releaseTagHandler(pageContext, _oracle_jsp_tag_9);
                                                      }
                                                      out.write(__jsp_StaticText.text[112]);
                                                    }
                                                  }
                                                  if (_oracle_jsp_tag_8.doEndTag() == Tag.SKIP_PAGE)
                                                  {

                                                    return;

                                                  }
                                                  OracleJspRuntime.releaseTagHandler(pageContext, _oracle_jsp_tag_8);
                                                }
                                                // Fragment 113 closes the train's location region.
                                                out.write(__jsp_StaticText.text[113]);
                                              }
                                            }
                                            if (_oracle_jsp_tag_7.doEndTag() == Tag.SKIP_PAGE)
                                            {

                                              return;

                                            }
                                            OracleJspRuntime.releaseTagHandler(pageContext, _oracle_jsp_tag_7);
                                          }
                                          // Fragment 114 separates the train from the two message
                                          // tables.
                                          out.write(__jsp_StaticText.text[114]);
                                          {
                                            // This message box type comes from the emSDK package,
                                            // not the cabo one used for errorBean. It reads a
                                            // table from the info request attribute and uses the
                                            // keys mainText and titleText to pick each message's
                                            // text and title.
                                            oracle.sysman.emSDK.jsp.MessageBoxTag _oracle_jsp_tag_7 = (oracle.sysman.emSDK.jsp.MessageBoxTag) OracleJspRuntime.getTagHandler(pageContext, (Class) (class$oracle$sysman$emSDK$jsp$MessageBoxTag == null ? (class$oracle$sysman$emSDK$jsp$MessageBoxTag = _ttsGenerateSchedule.class$("oracle.sysman.emSDK.jsp.MessageBoxTag")) : class$oracle$sysman$emSDK$jsp$MessageBoxTag), "oracle.sysman.emSDK.jsp.MessageBoxTag messageType errorTableBinding mainTextKey titleTextKey");
                                            _oracle_jsp_tag_7.setParent(_oracle_jsp_tag_6);
                                            // messageType is info for this box and error for the
                                            // next. The two boxes differ only in that type and the
                                            // request attribute they read.
                                            _oracle_jsp_tag_7.setMessageType("info");
                                            _oracle_jsp_tag_7.setErrorTableBinding("info@servletRequest");
                                            _oracle_jsp_tag_7.setMainTextKey("mainText");
                                            _oracle_jsp_tag_7.setTitleTextKey("titleText");
                                            _oracle_jsp_tag_7.doStartTag();
                                            if (_oracle_jsp_tag_7.doEndTag() == Tag.SKIP_PAGE)
                                            {

                                              return;

                                            }
                                            OracleJspRuntime.releaseTagHandler(pageContext, _oracle_jsp_tag_7);
                                          }
                                          // Fragment 115 separates the info box from the error
                                          // box.
                                          out.write(__jsp_StaticText.text[115]);
                                          {
                                            // The error box reads its table from the errors
                                            // request attribute. It is written after the info box,
                                            // so informational messages appear above error
                                            // messages in the page.
                                            oracle.sysman.emSDK.jsp.MessageBoxTag _oracle_jsp_tag_7 = (oracle.sysman.emSDK.jsp.MessageBoxTag) OracleJspRuntime.getTagHandler(pageContext, (Class) (class$oracle$sysman$emSDK$jsp$MessageBoxTag == null ? (class$oracle$sysman$emSDK$jsp$MessageBoxTag = _ttsGenerateSchedule.class$("oracle.sysman.emSDK.jsp.MessageBoxTag")) : class$oracle$sysman$emSDK$jsp$MessageBoxTag), "oracle.sysman.emSDK.jsp.MessageBoxTag messageType errorTableBinding mainTextKey titleTextKey");
                                            _oracle_jsp_tag_7.setParent(_oracle_jsp_tag_6);
                                            _oracle_jsp_tag_7.setMessageType("error");
                                            _oracle_jsp_tag_7.setErrorTableBinding("errors@servletRequest");
                                            _oracle_jsp_tag_7.setMainTextKey("mainText");
                                            _oracle_jsp_tag_7.setTitleTextKey("titleText");
                                            _oracle_jsp_tag_7.doStartTag();
                                            if (_oracle_jsp_tag_7.doEndTag() == Tag.SKIP_PAGE)
                                            {

                                              return;

                                            }
                                            OracleJspRuntime.releaseTagHandler(pageContext, _oracle_jsp_tag_7);
                                          }
                                          // Fragments 116 and 117 separate the message boxes from
                                          // the page status region.
                                          out.write(__jsp_StaticText.text[116]);
                                          out.write(__jsp_StaticText.text[117]);
                                          {
                                            // The page status region shows two label-value pairs:
                                            // the database and the user the page works against.
                                            PageStatusTag _oracle_jsp_tag_7 = (PageStatusTag) OracleJspRuntime.getTagHandler(pageContext, (Class) (class$oracle$cabo$ui$jsps$tags$PageStatusTag == null ? (class$oracle$cabo$ui$jsps$tags$PageStatusTag = _ttsGenerateSchedule.class$("oracle.cabo.ui.jsps.tags.PageStatusTag")) : class$oracle$cabo$ui$jsps$tags$PageStatusTag), "oracle.cabo.ui.jsps.tags.PageStatusTag");
                                            _oracle_jsp_tag_7.setParent(_oracle_jsp_tag_6);
                                            int _oracle_jsp_evalBody_41 = _oracle_jsp_tag_7.doStartTag();
                                            if (OracleJspRuntime.checkStartTagEval(_oracle_jsp_evalBody_41)) {
                                              {
                                                out.write(__jsp_StaticText.text[118]);
                                                {
                                                  LabeledFieldLayoutTag _oracle_jsp_tag_8 = (LabeledFieldLayoutTag) OracleJspRuntime.getTagHandler(pageContext, (Class) (class$oracle$cabo$ui$jsps$tags$LabeledFieldLayoutTag == null ? (class$oracle$cabo$ui$jsps$tags$LabeledFieldLayoutTag = _ttsGenerateSchedule.class$("oracle.cabo.ui.jsps.tags.LabeledFieldLayoutTag")) : class$oracle$cabo$ui$jsps$tags$LabeledFieldLayoutTag), "oracle.cabo.ui.jsps.tags.LabeledFieldLayoutTag labelWidth");
                                                  _oracle_jsp_tag_8.setParent(_oracle_jsp_tag_7);
                                                  // Labels take half the width of the layout and
                                                  // values take the other half.
                                                  _oracle_jsp_tag_8.setLabelWidth("50%");
                                                  int _oracle_jsp_evalBody_42 = _oracle_jsp_tag_8.doStartTag();
                                                  if (OracleJspRuntime.checkStartTagEval(_oracle_jsp_evalBody_42)) {
                                                    {
                                                      out.write(__jsp_StaticText.text[119]);
                                                      {
                                                        // This contents wrapper lists the four children of
                                                        // the labeled layout in order: prompt, value,
                                                        // prompt, value. Each prompt pairs with the value
                                                        // that follows it.
                                                        ContentsTag _oracle_jsp_tag_9 = (ContentsTag) OracleJspRuntime.getTagHandler(pageContext, (Class) (class$oracle$cabo$ui$jsps$tags$ContentsTag == null ? (class$oracle$cabo$ui$jsps$tags$ContentsTag = _ttsGenerateSchedule.class$("oracle.cabo.ui.jsps.tags.ContentsTag")) : class$oracle$cabo$ui$jsps$tags$ContentsTag), "oracle.cabo.ui.jsps.tags.ContentsTag");
                                                        _oracle_jsp_tag_9.setParent(_oracle_jsp_tag_8);
                                                        int _oracle_jsp_evalBody_43 = _oracle_jsp_tag_9.doStartTag();
                                                        if (OracleJspRuntime.checkStartTagEval(_oracle_jsp_evalBody_43)) {
                                                          {
                                                            out.write(__jsp_StaticText.text[120]);
                                                            {
                                                              MessagePromptTag _oracle_jsp_tag_10 = (MessagePromptTag) OracleJspRuntime.getTagHandler(pageContext, (Class) (class$oracle$cabo$ui$jsps$tags$MessagePromptTag == null ? (class$oracle$cabo$ui$jsps$tags$MessagePromptTag = _ttsGenerateSchedule.class$("oracle.cabo.ui.jsps.tags.MessagePromptTag")) : class$oracle$cabo$ui$jsps$tags$MessagePromptTag), "oracle.cabo.ui.jsps.tags.MessagePromptTag promptBinding");
                                                              _oracle_jsp_tag_10.setParent(_oracle_jsp_tag_9);
                                                              // The DATABASE prompt comes from exportBundle in the
                                                              // request. Its value is the styled text that
                                                              // follows.
                                                              _oracle_jsp_tag_10.setPromptBinding("DATABASE@exportBundle@servletRequest");
                                                              _oracle_jsp_tag_10.doStartTag();
                                                              if (_oracle_jsp_tag_10.doEndTag() == Tag.SKIP_PAGE)
                                                              {

                                                                return;

                                                              }
                                                              OracleJspRuntime.releaseTagHandler(pageContext, _oracle_jsp_tag_10);
                                                            }
                                                            out.write(__jsp_StaticText.text[121]);
                                                            {
                                                              StyledTextTag _oracle_jsp_tag_10 = (StyledTextTag) OracleJspRuntime.getTagHandler(pageContext, (Class) (class$oracle$cabo$ui$jsps$tags$StyledTextTag == null ? (class$oracle$cabo$ui$jsps$tags$StyledTextTag = _ttsGenerateSchedule.class$("oracle.cabo.ui.jsps.tags.StyledTextTag")) : class$oracle$cabo$ui$jsps$tags$StyledTextTag), "oracle.cabo.ui.jsps.tags.StyledTextTag textBinding styleClass");
                                                              _oracle_jsp_tag_10.setParent(_oracle_jsp_tag_9);
                                                              // targetDBName is read directly from the request,
                                                              // not from a bean, and shown in OraDataText style.
                                                              _oracle_jsp_tag_10.setTextBinding("targetDBName@servletRequest");
                                                              _oracle_jsp_tag_10.setStyleClass("OraDataText");
                                                              _oracle_jsp_tag_10.doStartTag();
                                                              if (_oracle_jsp_tag_10.doEndTag() == Tag.SKIP_PAGE)
                                                              {

                                                                return;

                                                              }
                                                              OracleJspRuntime.releaseTagHandler(pageContext, _oracle_jsp_tag_10);
                                                            }
                                                            out.write(__jsp_StaticText.text[122]);
                                                            {
                                                              MessagePromptTag _oracle_jsp_tag_10 = (MessagePromptTag) OracleJspRuntime.getTagHandler(pageContext, (Class) (class$oracle$cabo$ui$jsps$tags$MessagePromptTag == null ? (class$oracle$cabo$ui$jsps$tags$MessagePromptTag = _ttsGenerateSchedule.class$("oracle.cabo.ui.jsps.tags.MessagePromptTag")) : class$oracle$cabo$ui$jsps$tags$MessagePromptTag), "oracle.cabo.ui.jsps.tags.MessagePromptTag promptBinding");
                                                              _oracle_jsp_tag_10.setParent(_oracle_jsp_tag_9);
                                                              // This prompt reads its label from transportBundle,
                                                              // while the DATABASE prompt above reads from
                                                              // exportBundle. Both bundles must be present in the
                                                              // request.
                                                              _oracle_jsp_tag_10.setPromptBinding("LOGGED_IN_AS_LABEL@transportBundle@servletRequest");
                                                              _oracle_jsp_tag_10.doStartTag();
                                                              if (_oracle_jsp_tag_10.doEndTag() == Tag.SKIP_PAGE)
                                                              {

                                                                return;

                                                              }
                                                              OracleJspRuntime.releaseTagHandler(pageContext, _oracle_jsp_tag_10);
                                                            }
                                                            out.write(__jsp_StaticText.text[123]);
                                                            {
                                                              StyledTextTag _oracle_jsp_tag_10 = (StyledTextTag) OracleJspRuntime.getTagHandler(pageContext, (Class) (class$oracle$cabo$ui$jsps$tags$StyledTextTag == null ? (class$oracle$cabo$ui$jsps$tags$StyledTextTag = _ttsGenerateSchedule.class$("oracle.cabo.ui.jsps.tags.StyledTextTag")) : class$oracle$cabo$ui$jsps$tags$StyledTextTag), "oracle.cabo.ui.jsps.tags.StyledTextTag textBinding styleClass");
                                                              _oracle_jsp_tag_10.setParent(_oracle_jsp_tag_9);
                                                              // targetUserName is read directly from the request
                                                              // and shares the OraDataText style with the database
                                                              // name.
                                                              _oracle_jsp_tag_10.setTextBinding("targetUserName@servletRequest");
                                                              _oracle_jsp_tag_10.setStyleClass("OraDataText");
                                                              _oracle_jsp_tag_10.doStartTag();
                                                              if (_oracle_jsp_tag_10.doEndTag() == Tag.SKIP_PAGE)
                                                              {

                                                                return;

                                                              }
                                                              OracleJspRuntime.releaseTagHandler(pageContext, _oracle_jsp_tag_10);
                                                            }
                                                            out.write(__jsp_StaticText.text[124]);
                                                          }
                                                        }
                                                        if (_oracle_jsp_tag_9.doEndTag() == Tag.SKIP_PAGE)
                                                        {

                                                          return;

                                                        }
                                                        OracleJspRuntime.releaseTagHandler(pageContext, _oracle_jsp_tag_9);
                                                      }
                                                      // Fragment 125 closes the labeled layout's body.
                                                      out.write(__jsp_StaticText.text[125]);
                                                    }
                                                  }
                                                  if (_oracle_jsp_tag_8.doEndTag() == Tag.SKIP_PAGE)
                                                  {

                                                    return;

                                                  }
                                                  OracleJspRuntime.releaseTagHandler(pageContext, _oracle_jsp_tag_8);
                                                }
                                                out.write(__jsp_StaticText.text[126]);
                                              }
                                            }
                                            if (_oracle_jsp_tag_7.doEndTag() == Tag.SKIP_PAGE)
                                            {

                                              return;

                                            }
                                            OracleJspRuntime.releaseTagHandler(pageContext, _oracle_jsp_tag_7);
                                          }
                                          // Fragment 127 separates page status from the separator
                                          // line.
                                          out.write(__jsp_StaticText.text[127]);
                                          {
                                            // The separator has no attributes and no body, so its
                                            // start and end run back to back.
                                            SeparatorTag _oracle_jsp_tag_7 = (SeparatorTag) OracleJspRuntime.getTagHandler(pageContext, (Class) (class$oracle$cabo$ui$jsps$tags$SeparatorTag == null ? (class$oracle$cabo$ui$jsps$tags$SeparatorTag = _ttsGenerateSchedule.class$("oracle.cabo.ui.jsps.tags.SeparatorTag")) : class$oracle$cabo$ui$jsps$tags$SeparatorTag), "oracle.cabo.ui.jsps.tags.SeparatorTag");
                                            _oracle_jsp_tag_7.setParent(_oracle_jsp_tag_6);
                                            _oracle_jsp_tag_7.doStartTag();
                                            if (_oracle_jsp_tag_7.doEndTag() == Tag.SKIP_PAGE)
                                            {

                                              return;

                                            }
                                            OracleJspRuntime.releaseTagHandler(pageContext, _oracle_jsp_tag_7);
                                          }
                                          // Fragments 128 and 129 separate the separator from the
                                          // main contents region.
                                          out.write(__jsp_StaticText.text[128]);
                                          out.write(__jsp_StaticText.text[129]);
                                          {
                                            // The main contents region holds the form fields,
                                            // stacked vertically by the layout below.
                                            ContentsTag _oracle_jsp_tag_7 = (ContentsTag) OracleJspRuntime.getTagHandler(pageContext, (Class) (class$oracle$cabo$ui$jsps$tags$ContentsTag == null ? (class$oracle$cabo$ui$jsps$tags$ContentsTag = _ttsGenerateSchedule.class$("oracle.cabo.ui.jsps.tags.ContentsTag")) : class$oracle$cabo$ui$jsps$tags$ContentsTag), "oracle.cabo.ui.jsps.tags.ContentsTag");
                                            _oracle_jsp_tag_7.setParent(_oracle_jsp_tag_6);
                                            int _oracle_jsp_evalBody_44 = _oracle_jsp_tag_7.doStartTag();
                                            if (OracleJspRuntime.checkStartTagEval(_oracle_jsp_evalBody_44)) {
                                              {
                                                out.write(__jsp_StaticText.text[130]);
                                                {
                                                  // The stack layout places its contents one above
                                                  // another: the instruction table, the Job Parameters
                                                  // header and the Job Schedule header, in that order.
                                                  StackLayoutTag _oracle_jsp_tag_8 = (StackLayoutTag) OracleJspRuntime.getTagHandler(pageContext, (Class) (class$oracle$cabo$ui$jsps$tags$StackLayoutTag == null ? (class$oracle$cabo$ui$jsps$tags$StackLayoutTag = _ttsGenerateSchedule.class$("oracle.cabo.ui.jsps.tags.StackLayoutTag")) : class$oracle$cabo$ui$jsps$tags$StackLayoutTag), "oracle.cabo.ui.jsps.tags.StackLayoutTag");
                                                  _oracle_jsp_tag_8.setParent(_oracle_jsp_tag_7);
                                                  int _oracle_jsp_evalBody_45 = _oracle_jsp_tag_8.doStartTag();
                                                  if (OracleJspRuntime.checkStartTagEval(_oracle_jsp_evalBody_45)) {
                                                    {
                                                      out.write(__jsp_StaticText.text[131]);
                                                      {
                                                        ContentsTag _oracle_jsp_tag_9 = (ContentsTag) OracleJspRuntime.getTagHandler(pageContext, (Class) (class$oracle$cabo$ui$jsps$tags$ContentsTag == null ? (class$oracle$cabo$ui$jsps$tags$ContentsTag = _ttsGenerateSchedule.class$("oracle.cabo.ui.jsps.tags.ContentsTag")) : class$oracle$cabo$ui$jsps$tags$ContentsTag), "oracle.cabo.ui.jsps.tags.ContentsTag");
                                                        _oracle_jsp_tag_9.setParent(_oracle_jsp_tag_8);
                                                        int _oracle_jsp_evalBody_46 = _oracle_jsp_tag_9.doStartTag();
                                                        if (OracleJspRuntime.checkStartTagEval(_oracle_jsp_evalBody_46)) {
                                                          {
                                                            // Fragment 132 and the fragments after it carry tab
                                                            // characters in their indentation, unlike most of
                                                            // the page.
                                                            out.write(__jsp_StaticText.text[132]);
                                                            {
                                                              // This full-width table holds a single row whose
                                                              // only child is the instruction text.
                                                              TableLayoutTag _oracle_jsp_tag_10 = (TableLayoutTag) OracleJspRuntime.getTagHandler(pageContext, (Class) (class$oracle$cabo$ui$jsps$tags$TableLayoutTag == null ? (class$oracle$cabo$ui$jsps$tags$TableLayoutTag = _ttsGenerateSchedule.class$("oracle.cabo.ui.jsps.tags.TableLayoutTag")) : class$oracle$cabo$ui$jsps$tags$TableLayoutTag), "oracle.cabo.ui.jsps.tags.TableLayoutTag width");
                                                              _oracle_jsp_tag_10.setParent(_oracle_jsp_tag_9);
                                                              _oracle_jsp_tag_10.setWidth("100%");
                                                              int _oracle_jsp_evalBody_47 = _oracle_jsp_tag_10.doStartTag();
                                                              if (OracleJspRuntime.checkStartTagEval(_oracle_jsp_evalBody_47)) {
                                                                {
                                                                  out.write(__jsp_StaticText.text[133]);
                                                                  {
                                                                    RowLayoutTag _oracle_jsp_tag_11 = (RowLayoutTag) OracleJspRuntime.getTagHandler(pageContext, (Class) (class$oracle$cabo$ui$jsps$tags$RowLayoutTag == null ? (class$oracle$cabo$ui$jsps$tags$RowLayoutTag = _ttsGenerateSchedule.class$("oracle.cabo.ui.jsps.tags.RowLayoutTag")) : class$oracle$cabo$ui$jsps$tags$RowLayoutTag), "oracle.cabo.ui.jsps.tags.RowLayoutTag");
                                                                    _oracle_jsp_tag_11.setParent(_oracle_jsp_tag_10);
                                                                    int _oracle_jsp_evalBody_48 = _oracle_jsp_tag_11.doStartTag();
                                                                    if (OracleJspRuntime.checkStartTagEval(_oracle_jsp_evalBody_48)) {
                                                                      {
                                                                        out.write(__jsp_StaticText.text[134]);
                                                                        {
                                                                          StyledTextTag _oracle_jsp_tag_12 = (StyledTextTag) OracleJspRuntime.getTagHandler(pageContext, (Class) (class$oracle$cabo$ui$jsps$tags$StyledTextTag == null ? (class$oracle$cabo$ui$jsps$tags$StyledTextTag = _ttsGenerateSchedule.class$("oracle.cabo.ui.jsps.tags.StyledTextTag")) : class$oracle$cabo$ui$jsps$tags$StyledTextTag), "oracle.cabo.ui.jsps.tags.StyledTextTag textBinding styleClass");
                                                                          _oracle_jsp_tag_12.setParent(_oracle_jsp_tag_11);
                                                                          // The instruction text is JOB_TEXT from
                                                                          // exportBundle, shown in OraInstructionText style.
                                                                          _oracle_jsp_tag_12.setTextBinding("JOB_TEXT@exportBundle@servletRequest");
                                                                          _oracle_jsp_tag_12.setStyleClass("OraInstructionText");
                                                                          _oracle_jsp_tag_12.doStartTag();
                                                                          if (_oracle_jsp_tag_12.doEndTag() == Tag.SKIP_PAGE)
                                                                          {

                                                                            return;

                                                                          }
                                                                          OracleJspRuntime.releaseTagHandler(pageContext, _oracle_jsp_tag_12);
                                                                        }
                                                                        out.write(__jsp_StaticText.text[135]);
                                                                      }
                                                                    }
                                                                    if (_oracle_jsp_tag_11.doEndTag() == Tag.SKIP_PAGE)
                                                                    {

                                                                      return;

                                                                    }
                                                                    OracleJspRuntime.releaseTagHandler(pageContext, _oracle_jsp_tag_11);
                                                                  }
                                                                  out.write(__jsp_StaticText.text[136]);
                                                                }
                                                              }
                                                              if (_oracle_jsp_tag_10.doEndTag() == Tag.SKIP_PAGE)
                                                              {

                                                                return;

                                                              }
                                                              OracleJspRuntime.releaseTagHandler(pageContext, _oracle_jsp_tag_10);
                                                            }
                                                            // Fragments 137 and 138 separate the instruction
                                                            // table from the Job Parameters header.
                                                            out.write(__jsp_StaticText.text[137]);
                                                            out.write(__jsp_StaticText.text[138]);
                                                            {
                                                              HeaderTag _oracle_jsp_tag_10 = (HeaderTag) OracleJspRuntime.getTagHandler(pageContext, (Class) (class$oracle$cabo$ui$jsps$tags$HeaderTag == null ? (class$oracle$cabo$ui$jsps$tags$HeaderTag = _ttsGenerateSchedule.class$("oracle.cabo.ui.jsps.tags.HeaderTag")) : class$oracle$cabo$ui$jsps$tags$HeaderTag), "oracle.cabo.ui.jsps.tags.HeaderTag textBinding");
                                                              _oracle_jsp_tag_10.setParent(_oracle_jsp_tag_9);
                                                              // The section heading is JOB_PARAMETERS from
                                                              // exportBundle. The job name and job description
                                                              // rows sit under it.
                                                              _oracle_jsp_tag_10.setTextBinding("JOB_PARAMETERS@exportBundle@servletRequest");
                                                              int _oracle_jsp_evalBody_49 = _oracle_jsp_tag_10.doStartTag();
                                                              if (OracleJspRuntime.checkStartTagEval(_oracle_jsp_evalBody_49)) {
                                                                {
                                                                  out.write(__jsp_StaticText.text[139]);
                                                                  {
                                                                    ContentsTag _oracle_jsp_tag_11 = (ContentsTag) OracleJspRuntime.getTagHandler(pageContext, (Class) (class$oracle$cabo$ui$jsps$tags$ContentsTag == null ? (class$oracle$cabo$ui$jsps$tags$ContentsTag = _ttsGenerateSchedule.class$("oracle.cabo.ui.jsps.tags.ContentsTag")) : class$oracle$cabo$ui$jsps$tags$ContentsTag), "oracle.cabo.ui.jsps.tags.ContentsTag");
                                                                    _oracle_jsp_tag_11.setParent(_oracle_jsp_tag_10);
                                                                    int _oracle_jsp_evalBody_50 = _oracle_jsp_tag_11.doStartTag();
                                                                    if (OracleJspRuntime.checkStartTagEval(_oracle_jsp_evalBody_50)) {
                                                                      {
                                                                        out.write(__jsp_StaticText.text[140]);
                                                                        {
                                                                          TableLayoutTag _oracle_jsp_tag_12 = (TableLayoutTag) OracleJspRuntime.getTagHandler(pageContext, (Class) (class$oracle$cabo$ui$jsps$tags$TableLayoutTag == null ? (class$oracle$cabo$ui$jsps$tags$TableLayoutTag = _ttsGenerateSchedule.class$("oracle.cabo.ui.jsps.tags.TableLayoutTag")) : class$oracle$cabo$ui$jsps$tags$TableLayoutTag), "oracle.cabo.ui.jsps.tags.TableLayoutTag width");
                                                                          _oracle_jsp_tag_12.setParent(_oracle_jsp_tag_11);
                                                                          // The table has two rows. Each has a right-aligned
                                                                          // 20% prompt cell, a spacer of width 5, and a
                                                                          // left-aligned 80% field cell; 20% plus 80% covers
                                                                          // the row, and the spacer sits between the two.
                                                                          _oracle_jsp_tag_12.setWidth("100%");
                                                                          int _oracle_jsp_evalBody_51 = _oracle_jsp_tag_12.doStartTag();
                                                                          if (OracleJspRuntime.checkStartTagEval(_oracle_jsp_evalBody_51)) {
                                                                            {
                                                                              out.write(__jsp_StaticText.text[141]);
                                                                              {
                                                                                RowLayoutTag _oracle_jsp_tag_13 = (RowLayoutTag) OracleJspRuntime.getTagHandler(pageContext, (Class) (class$oracle$cabo$ui$jsps$tags$RowLayoutTag == null ? (class$oracle$cabo$ui$jsps$tags$RowLayoutTag = _ttsGenerateSchedule.class$("oracle.cabo.ui.jsps.tags.RowLayoutTag")) : class$oracle$cabo$ui$jsps$tags$RowLayoutTag), "oracle.cabo.ui.jsps.tags.RowLayoutTag");
                                                                                _oracle_jsp_tag_13.setParent(_oracle_jsp_tag_12);
                                                                                int _oracle_jsp_evalBody_52 = _oracle_jsp_tag_13.doStartTag();
                                                                                if (OracleJspRuntime.checkStartTagEval(_oracle_jsp_evalBody_52)) {
                                                                                  {
                                                                                    out.write(__jsp_StaticText.text[142]);
                                                                                    {
                                                                                      CellFormatTag _oracle_jsp_tag_14 = (CellFormatTag) OracleJspRuntime.getTagHandler(pageContext, (Class) (class$oracle$cabo$ui$jsps$tags$CellFormatTag == null ? (class$oracle$cabo$ui$jsps$tags$CellFormatTag = _ttsGenerateSchedule.class$("oracle.cabo.ui.jsps.tags.CellFormatTag")) : class$oracle$cabo$ui$jsps$tags$CellFormatTag), "oracle.cabo.ui.jsps.tags.CellFormatTag hAlign width");
                                                                                      _oracle_jsp_tag_14.setParent(_oracle_jsp_tag_13);
                                                                                      // The prompt cell aligns right so that the label
                                                                                      // sits next to the field in the neighbouring cell.
                                                                                      _oracle_jsp_tag_14.sethAlign("right");
                                                                                      _oracle_jsp_tag_14.setWidth("20%");
                                                                                      int _oracle_jsp_evalBody_53 = _oracle_jsp_tag_14.doStartTag();
                                                                                      if (OracleJspRuntime.checkStartTagEval(_oracle_jsp_evalBody_53)) {
                                                                                        {
                                                                                          out.write(__jsp_StaticText.text[143]);
                                                                                          {
                                                                                            MessagePromptTag _oracle_jsp_tag_15 = (MessagePromptTag) OracleJspRuntime.getTagHandler(pageContext, (Class) (class$oracle$cabo$ui$jsps$tags$MessagePromptTag == null ? (class$oracle$cabo$ui$jsps$tags$MessagePromptTag = _ttsGenerateSchedule.class$("oracle.cabo.ui.jsps.tags.MessagePromptTag")) : class$oracle$cabo$ui$jsps$tags$MessagePromptTag), "oracle.cabo.ui.jsps.tags.MessagePromptTag promptBinding labeledNodeId");
                                                                                            _oracle_jsp_tag_15.setParent(_oracle_jsp_tag_14);
                                                                                            _oracle_jsp_tag_15.setPromptBinding("JOB_NAME@exportBundle@servletRequest");
                                                                                            // labeledNodeId jobName matches the id of the text
                                                                                            // input in the next cell. Changing one without the
                                                                                            // other detaches the label from its field.
                                                                                            _oracle_jsp_tag_15.setLabeledNodeId("jobName");
                                                                                            _oracle_jsp_tag_15.doStartTag();
                                                                                            if (_oracle_jsp_tag_15.doEndTag() == Tag.SKIP_PAGE)
                                                                                            {

                                                                                              return;

                                                                                            }
                                                                                            OracleJspRuntime.releaseTagHandler(pageContext, _oracle_jsp_tag_15);
                                                                                          }
                                                                                          out.write(__jsp_StaticText.text[144]);
                                                                                        }
                                                                                      }
                                                                                      if (_oracle_jsp_tag_14.doEndTag() == Tag.SKIP_PAGE)
                                                                                      {

                                                                                        return;

                                                                                      }
                                                                                      OracleJspRuntime.releaseTagHandler(pageContext, _oracle_jsp_tag_14);
                                                                                    }
                                                                                    out.write(__jsp_StaticText.text[145]);
                                                                                    {
                                                                                      SpacerTag _oracle_jsp_tag_14 = (SpacerTag) OracleJspRuntime.getTagHandler(pageContext, (Class) (class$oracle$cabo$ui$jsps$tags$SpacerTag == null ? (class$oracle$cabo$ui$jsps$tags$SpacerTag = _ttsGenerateSchedule.class$("oracle.cabo.ui.jsps.tags.SpacerTag")) : class$oracle$cabo$ui$jsps$tags$SpacerTag), "oracle.cabo.ui.jsps.tags.SpacerTag width");
                                                                                      _oracle_jsp_tag_14.setParent(_oracle_jsp_tag_13);
                                                                                      _oracle_jsp_tag_14.setWidth("5");
                                                                                      _oracle_jsp_tag_14.doStartTag();
                                                                                      if (_oracle_jsp_tag_14.doEndTag() == Tag.SKIP_PAGE)
                                                                                      {

                                                                                        return;

                                                                                      }
                                                                                      OracleJspRuntime.releaseTagHandler(pageContext, _oracle_jsp_tag_14);
                                                                                    }
                                                                                    out.write(__jsp_StaticText.text[146]);
                                                                                    {
                                                                                      CellFormatTag _oracle_jsp_tag_14 = (CellFormatTag) OracleJspRuntime.getTagHandler(pageContext, (Class) (class$oracle$cabo$ui$jsps$tags$CellFormatTag == null ? (class$oracle$cabo$ui$jsps$tags$CellFormatTag = _ttsGenerateSchedule.class$("oracle.cabo.ui.jsps.tags.CellFormatTag")) : class$oracle$cabo$ui$jsps$tags$CellFormatTag), "oracle.cabo.ui.jsps.tags.CellFormatTag hAlign width");
                                                                                      _oracle_jsp_tag_14.setParent(_oracle_jsp_tag_13);
                                                                                      _oracle_jsp_tag_14.sethAlign("left");
                                                                                      _oracle_jsp_tag_14.setWidth("80%");
                                                                                      int _oracle_jsp_evalBody_54 = _oracle_jsp_tag_14.doStartTag();
                                                                                      if (OracleJspRuntime.checkStartTagEval(_oracle_jsp_evalBody_54)) {
                                                                                        {
                                                                                          out.write(__jsp_StaticText.text[147]);
                                                                                          {
                                                                                            // The bean variable starts as null and is assigned
                                                                                            // from the page context once the text input tag has
                                                                                            // started.
                                                                                            TextInputBean _oracle_jsp_bean_1 = null;

                                                                                            TextInputTag _oracle_jsp_tag_15 = (TextInputTag) OracleJspRuntime.getTagHandler(pageContext, (Class) (class$oracle$cabo$ui$jsps$tags$TextInputTag == null ? (class$oracle$cabo$ui$jsps$tags$TextInputTag = _ttsGenerateSchedule.class$("oracle.cabo.ui.jsps.tags.TextInputTag")) : class$oracle$cabo$ui$jsps$tags$TextInputTag), "oracle.cabo.ui.jsps.tags.TextInputTag id textBinding columns name shortDescBinding");
                                                                                            _oracle_jsp_tag_15.setParent(_oracle_jsp_tag_14);
                                                                                            _oracle_jsp_tag_15.setId("jobName");
                                                                                            // Both the shown text and the short description come
                                                                                            // from generateBean's jobName. The field posts under
                                                                                            // the parameter name jobName and is 60 columns wide.
                                                                                            _oracle_jsp_tag_15.setTextBinding("jobName@generateBean@servletRequest");
                                                                                            _oracle_jsp_tag_15.setColumns("60");
                                                                                            _oracle_jsp_tag_15.setName("jobName");
                                                                                            _oracle_jsp_tag_15.setShortDescBinding("jobName@generateBean@servletRequest");
                                                                                            _oracle_jsp_tag_15.doStartTag();
                                                                                            // The input's bean is looked up under its id,
                                                                                            // jobName, after doStartTag has run. findAttribute
                                                                                            // searches the scopes from page outward.
                                                                                            _oracle_jsp_bean_1 = (TextInputBean) pageContext.findAttribute("jobName");
                                                                                            if (_oracle_jsp_tag_15.doEndTag() == Tag.SKIP_PAGE)
                                                                                            {

                                                                                              return;

                                                                                            }
                                                                                            OracleJspRuntime.releaseTagHandler(pageContext, _oracle_jsp_tag_15);
                                                                                          }
                                                                                          out.write(__jsp_StaticText.text[148]);
                                                                                        }
                                                                                      }
                                                                                      if (_oracle_jsp_tag_14.doEndTag() == Tag.SKIP_PAGE)
                                                                                      {

                                                                                        return;

                                                                                      }
                                                                                      OracleJspRuntime.releaseTagHandler(pageContext, _oracle_jsp_tag_14);
                                                                                    }
                                                                                    // Fragment 149 closes the job name row.
                                                                                    out.write(__jsp_StaticText.text[149]);
                                                                                  }
                                                                                }
                                                                                if (_oracle_jsp_tag_13.doEndTag() == Tag.SKIP_PAGE)
                                                                                {

                                                                                  return;

                                                                                }
                                                                                OracleJspRuntime.releaseTagHandler(pageContext, _oracle_jsp_tag_13);
                                                                              }
                                                                              // Fragment 150 separates the job name row from the
                                                                              // job description row in the same table.
                                                                              out.write(__jsp_StaticText.text[150]);
                                                                              {
                                                                                RowLayoutTag _oracle_jsp_tag_13 = (RowLayoutTag) OracleJspRuntime.getTagHandler(pageContext, (Class) (class$oracle$cabo$ui$jsps$tags$RowLayoutTag == null ? (class$oracle$cabo$ui$jsps$tags$RowLayoutTag = _ttsGenerateSchedule.class$("oracle.cabo.ui.jsps.tags.RowLayoutTag")) : class$oracle$cabo$ui$jsps$tags$RowLayoutTag), "oracle.cabo.ui.jsps.tags.RowLayoutTag");
                                                                                _oracle_jsp_tag_13.setParent(_oracle_jsp_tag_12);
                                                                                int _oracle_jsp_evalBody_55 = _oracle_jsp_tag_13.doStartTag();
                                                                                if (OracleJspRuntime.checkStartTagEval(_oracle_jsp_evalBody_55)) {
                                                                                  {
                                                                                    out.write(__jsp_StaticText.text[151]);
                                                                                    {
                                                                                      CellFormatTag _oracle_jsp_tag_14 = (CellFormatTag) OracleJspRuntime.getTagHandler(pageContext, (Class) (class$oracle$cabo$ui$jsps$tags$CellFormatTag == null ? (class$oracle$cabo$ui$jsps$tags$CellFormatTag = _ttsGenerateSchedule.class$("oracle.cabo.ui.jsps.tags.CellFormatTag")) : class$oracle$cabo$ui$jsps$tags$CellFormatTag), "oracle.cabo.ui.jsps.tags.CellFormatTag hAlign width");
                                                                                      _oracle_jsp_tag_14.setParent(_oracle_jsp_tag_13);
                                                                                      _oracle_jsp_tag_14.sethAlign("right");
                                                                                      _oracle_jsp_tag_14.setWidth("20%");
                                                                                      int _oracle_jsp_evalBody_56 = _oracle_jsp_tag_14.doStartTag();
                                                                                      if (OracleJspRuntime.checkStartTagEval(_oracle_jsp_evalBody_56)) {
                                                                                        {
                                                                                          out.write(__jsp_StaticText.text[152]);
                                                                                          {
                                                                                            MessagePromptTag _oracle_jsp_tag_15 = (MessagePromptTag) OracleJspRuntime.getTagHandler(pageContext, (Class) (class$oracle$cabo$ui$jsps$tags$MessagePromptTag == null ? (class$oracle$cabo$ui$jsps$tags$MessagePromptTag = _ttsGenerateSchedule.class$("oracle.cabo.ui.jsps.tags.MessagePromptTag")) : class$oracle$cabo$ui$jsps$tags$MessagePromptTag), "oracle.cabo.ui.jsps.tags.MessagePromptTag promptBinding labeledNodeId");
                                                                                            _oracle_jsp_tag_15.setParent(_oracle_jsp_tag_14);
                                                                                            _oracle_jsp_tag_15.setPromptBinding("JOB_DESCRIPTION@exportBundle@servletRequest");
                                                                                            // labeledNodeId jobDescription ties this prompt to
                                                                                            // the description input below, in the same way as
                                                                                            // for the job name.
                                                                                            _oracle_jsp_tag_15.setLabeledNodeId("jobDescription");
                                                                                            _oracle_jsp_tag_15.doStartTag();
                                                                                            if (_oracle_jsp_tag_15.doEndTag() == Tag.SKIP_PAGE)
                                                                                            {

                                                                                              return;

                                                                                            }
                                                                                            OracleJspRuntime.releaseTagHandler(pageContext, _oracle_jsp_tag_15);
                                                                                          }
                                                                                          out.write(__jsp_StaticText.text[153]);
                                                                                        }
                                                                                      }
                                                                                      if (_oracle_jsp_tag_14.doEndTag() == Tag.SKIP_PAGE)
                                                                                      {

                                                                                        return;

                                                                                      }
                                                                                      OracleJspRuntime.releaseTagHandler(pageContext, _oracle_jsp_tag_14);
                                                                                    }
                                                                                    out.write(__jsp_StaticText.text[154]);
                                                                                    {
                                                                                      SpacerTag _oracle_jsp_tag_14 = (SpacerTag) OracleJspRuntime.getTagHandler(pageContext, (Class) (class$oracle$cabo$ui$jsps$tags$SpacerTag == null ? (class$oracle$cabo$ui$jsps$tags$SpacerTag = _ttsGenerateSchedule.class$("oracle.cabo.ui.jsps.tags.SpacerTag")) : class$oracle$cabo$ui$jsps$tags$SpacerTag), "oracle.cabo.ui.jsps.tags.SpacerTag width");
                                                                                      _oracle_jsp_tag_14.setParent(_oracle_jsp_tag_13);
                                                                                      _oracle_jsp_tag_14.setWidth("5");
                                                                                      _oracle_jsp_tag_14.doStartTag();
                                                                                      if (_oracle_jsp_tag_14.doEndTag() == Tag.SKIP_PAGE)
                                                                                      {

                                                                                        return;

                                                                                      }
                                                                                      OracleJspRuntime.releaseTagHandler(pageContext, _oracle_jsp_tag_14);
                                                                                    }
                                                                                    out.write(__jsp_StaticText.text[155]);
                                                                                    {
                                                                                      CellFormatTag _oracle_jsp_tag_14 = (CellFormatTag) OracleJspRuntime.getTagHandler(pageContext, (Class) (class$oracle$cabo$ui$jsps$tags$CellFormatTag == null ? (class$oracle$cabo$ui$jsps$tags$CellFormatTag = _ttsGenerateSchedule.class$("oracle.cabo.ui.jsps.tags.CellFormatTag")) : class$oracle$cabo$ui$jsps$tags$CellFormatTag), "oracle.cabo.ui.jsps.tags.CellFormatTag hAlign width");
                                                                                      _oracle_jsp_tag_14.setParent(_oracle_jsp_tag_13);
                                                                                      _oracle_jsp_tag_14.sethAlign("left");
                                                                                      _oracle_jsp_tag_14.setWidth("80%");
                                                                                      int _oracle_jsp_evalBody_57 = _oracle_jsp_tag_14.doStartTag();
                                                                                      if (OracleJspRuntime.checkStartTagEval(_oracle_jsp_evalBody_57)) {
                                                                                        {
                                                                                          out.write(__jsp_StaticText.text[156]);
                                                                                          {
                                                                                            TextInputBean _oracle_jsp_bean_2 = null;

                                                                                            TextInputTag _oracle_jsp_tag_15 = (TextInputTag) OracleJspRuntime.getTagHandler(pageContext, (Class) (class$oracle$cabo$ui$jsps$tags$TextInputTag == null ? (class$oracle$cabo$ui$jsps$tags$TextInputTag = _ttsGenerateSchedule.class$("oracle.cabo.ui.jsps.tags.TextInputTag")) : class$oracle$cabo$ui$jsps$tags$TextInputTag), "oracle.cabo.ui.jsps.tags.TextInputTag id textBinding columns name shortDescBinding");
                                                                                            _oracle_jsp_tag_15.setParent(_oracle_jsp_tag_14);
                                                                                            _oracle_jsp_tag_15.setId("jobDescription");
                                                                                            // The description input mirrors the job name input:
                                                                                            // its text and short description come from
                                                                                            // generateBean's jobDescription, it posts as
                                                                                            // jobDescription and it is 60 columns wide.
                                                                                            _oracle_jsp_tag_15.setTextBinding("jobDescription@generateBean@servletRequest");
                                                                                            _oracle_jsp_tag_15.setColumns("60");
                                                                                            _oracle_jsp_tag_15.setName("jobDescription");
                                                                                            _oracle_jsp_tag_15.setShortDescBinding("jobDescription@generateBean@servletRequest");
                                                                                            _oracle_jsp_tag_15.doStartTag();
                                                                                            // The description bean is looked up under
                                                                                            // jobDescription, the id set on the tag above, after
                                                                                            // the tag has started.
                                                                                            _oracle_jsp_bean_2 = (TextInputBean) pageContext.findAttribute("jobDescription");
                                                                                            if (_oracle_jsp_tag_15.doEndTag() == Tag.SKIP_PAGE)
                                                                                            {

                                                                                              return;

                                                                                            }
                                                                                            OracleJspRuntime.releaseTagHandler(pageContext, _oracle_jsp_tag_15);
                                                                                          }
                                                                                          out.write(__jsp_StaticText.text[157]);
                                                                                        }
                                                                                      }
                                                                                      if (_oracle_jsp_tag_14.doEndTag() == Tag.SKIP_PAGE)
                                                                                      {

                                                                                        return;

                                                                                      }
                                                                                      OracleJspRuntime.releaseTagHandler(pageContext, _oracle_jsp_tag_14);
                                                                                    }
                                                                                    out.write(__jsp_StaticText.text[158]);
                                                                                  }
                                                                                }
                                                                                if (_oracle_jsp_tag_13.doEndTag() == Tag.SKIP_PAGE)
                                                                                {

                                                                                  return;

                                                                                }
                                                                                OracleJspRuntime.releaseTagHandler(pageContext, _oracle_jsp_tag_13);
                                                                              }
                                                                              // Fragment 159 closes the parameters table's body.
                                                                              out.write(__jsp_StaticText.text[159]);
                                                                            }
                                                                          }
                                                                          if (_oracle_jsp_tag_12.doEndTag() == Tag.SKIP_PAGE)
                                                                          {

                                                                            return;

                                                                          }
                                                                          OracleJspRuntime.releaseTagHandler(pageContext, _oracle_jsp_tag_12);
                                                                        }
                                                                        out.write(__jsp_StaticText.text[160]);
                                                                      }
                                                                    }
                                                                    if (_oracle_jsp_tag_11.doEndTag() == Tag.SKIP_PAGE)
                                                                    {

                                                                      return;

                                                                    }
                                                                    OracleJspRuntime.releaseTagHandler(pageContext, _oracle_jsp_tag_11);
                                                                  }
                                                                  out.write(__jsp_StaticText.text[161]);
                                                                }
                                                              }
                                                              if (_oracle_jsp_tag_10.doEndTag() == Tag.SKIP_PAGE)
                                                              {

                                                                return;

                                                              }
                                                              OracleJspRuntime.releaseTagHandler(pageContext, _oracle_jsp_tag_10);
                                                            }
                                                            // Fragments 162 and 163 separate the Job Parameters
                                                            // header from the Job Schedule header.
                                                            out.write(__jsp_StaticText.text[162]);
                                                            out.write(__jsp_StaticText.text[163]);
                                                            {
                                                              HeaderTag _oracle_jsp_tag_10 = (HeaderTag) OracleJspRuntime.getTagHandler(pageContext, (Class) (class$oracle$cabo$ui$jsps$tags$HeaderTag == null ? (class$oracle$cabo$ui$jsps$tags$HeaderTag = _ttsGenerateSchedule.class$("oracle.cabo.ui.jsps.tags.HeaderTag")) : class$oracle$cabo$ui$jsps$tags$HeaderTag), "oracle.cabo.ui.jsps.tags.HeaderTag textBinding");
                                                              _oracle_jsp_tag_10.setParent(_oracle_jsp_tag_9);
                                                              // The heading is JOB_SCHEDULE from exportBundle.
                                                              // Under it, a nested header from ScheduleBundle
                                                              // holds the start options.
                                                              _oracle_jsp_tag_10.setTextBinding("JOB_SCHEDULE@exportBundle@servletRequest");
                                                              int _oracle_jsp_evalBody_58 = _oracle_jsp_tag_10.doStartTag();
                                                              if (OracleJspRuntime.checkStartTagEval(_oracle_jsp_evalBody_58)) {
                                                                {
                                                                  out.write(__jsp_StaticText.text[164]);
                                                                  {
                                                                    // This data scope has no current data binding. It
                                                                    // scopes the ScheduleBundle declaration that the
                                                                    // schedule labels below depend on.
                                                                    DataScopeTag _oracle_jsp_tag_11 = (DataScopeTag) OracleJspRuntime.getTagHandler(pageContext, (Class) (class$oracle$cabo$ui$jsps$tags$DataScopeTag == null ? (class$oracle$cabo$ui$jsps$tags$DataScopeTag = _ttsGenerateSchedule.class$("oracle.cabo.ui.jsps.tags.DataScopeTag")) : class$oracle$cabo$ui$jsps$tags$DataScopeTag), "oracle.cabo.ui.jsps.tags.DataScopeTag");
                                                                    _oracle_jsp_tag_11.setParent(_oracle_jsp_tag_10);
                                                                    int _oracle_jsp_evalBody_59 = _oracle_jsp_tag_11.doStartTag();
                                                                    if (OracleJspRuntime.checkStartTagEval(_oracle_jsp_evalBody_59)) {
                                                                      {
                                                                        out.write(__jsp_StaticText.text[165]);
                                                                        {
                                                                          BundleTag _oracle_jsp_tag_12 = (BundleTag) OracleJspRuntime.getTagHandler(pageContext, (Class) (class$oracle$cabo$ui$jsps$tags$BundleTag == null ? (class$oracle$cabo$ui$jsps$tags$BundleTag = _ttsGenerateSchedule.class$("oracle.cabo.ui.jsps.tags.BundleTag")) : class$oracle$cabo$ui$jsps$tags$BundleTag), "oracle.cabo.ui.jsps.tags.BundleTag class name");
                                                                          _oracle_jsp_tag_12.setParent(_oracle_jsp_tag_11);
                                                                          // The same class as sdkUIMsg is declared again under
                                                                          // the name ScheduleBundle, inside this scope. It has
                                                                          // to precede the START_HEADER, IMMEDIATELY, LATER,
                                                                          // DATE, TIME, HOURS, MINUTES, SECONDS and AM or PM
                                                                          // bindings that look it up by this name.
                                                                          _oracle_jsp_tag_12.setBundleClass("oracle.sysman.emSDK.eml.SDKUIMsg");
                                                                          _oracle_jsp_tag_12.setName("ScheduleBundle");
                                                                          _oracle_jsp_tag_12.doStartTag();
                                                                          if (_oracle_jsp_tag_12.doEndTag() == Tag.SKIP_PAGE)
                                                                          {

                                                                            return;

                                                                          }
                                                                          OracleJspRuntime.releaseTagHandler(pageContext, _oracle_jsp_tag_12);
                                                                        }
                                                                        out.write(__jsp_StaticText.text[166]);
                                                                        out.write(__jsp_StaticText.text[167]);
                                                                        {
                                                                          HeaderTag _oracle_jsp_tag_12 = (HeaderTag) OracleJspRuntime.getTagHandler(pageContext, (Class) (class$oracle$cabo$ui$jsps$tags$HeaderTag == null ? (class$oracle$cabo$ui$jsps$tags$HeaderTag = _ttsGenerateSchedule.class$("oracle.cabo.ui.jsps.tags.HeaderTag")) : class$oracle$cabo$ui$jsps$tags$HeaderTag), "oracle.cabo.ui.jsps.tags.HeaderTag textBinding");
                                                                          _oracle_jsp_tag_12.setParent(_oracle_jsp_tag_11);
                                                                          // The nested header's text is START_HEADER from
                                                                          // ScheduleBundle. It encloses the four-row schedule
                                                                          // table.
                                                                          _oracle_jsp_tag_12.setTextBinding("START_HEADER@ScheduleBundle");
                                                                          int _oracle_jsp_evalBody_60 = _oracle_jsp_tag_12.doStartTag();
                                                                          if (OracleJspRuntime.checkStartTagEval(_oracle_jsp_evalBody_60)) {
                                                                            {
                                                                              out.write(__jsp_StaticText.text[168]);
                                                                              {
                                                                                TableLayoutTag _oracle_jsp_tag_13 = (TableLayoutTag) OracleJspRuntime.getTagHandler(pageContext, (Class) (class$oracle$cabo$ui$jsps$tags$TableLayoutTag == null ? (class$oracle$cabo$ui$jsps$tags$TableLayoutTag = _ttsGenerateSchedule.class$("oracle.cabo.ui.jsps.tags.TableLayoutTag")) : class$oracle$cabo$ui$jsps$tags$TableLayoutTag), "oracle.cabo.ui.jsps.tags.TableLayoutTag cellSpacing");
                                                                                _oracle_jsp_tag_13.setParent(_oracle_jsp_tag_12);
                                                                                // A cell spacing of 5 puts space between the now
                                                                                // row, the later row, the date row and the time row.
                                                                                _oracle_jsp_tag_13.setCellSpacing("5");
                                                                                int _oracle_jsp_evalBody_61 = _oracle_jsp_tag_13.doStartTag();
                                                                                if (OracleJspRuntime.checkStartTagEval(_oracle_jsp_evalBody_61)) {
                                                                                  {
                                                                                    out.write(__jsp_StaticText.text[169]);
                                                                                    {
                                                                                      RowLayoutTag _oracle_jsp_tag_14 = (RowLayoutTag) OracleJspRuntime.getTagHandler(pageContext, (Class) (class$oracle$cabo$ui$jsps$tags$RowLayoutTag == null ? (class$oracle$cabo$ui$jsps$tags$RowLayoutTag = _ttsGenerateSchedule.class$("oracle.cabo.ui.jsps.tags.RowLayoutTag")) : class$oracle$cabo$ui$jsps$tags$RowLayoutTag), "oracle.cabo.ui.jsps.tags.RowLayoutTag");
                                                                                      _oracle_jsp_tag_14.setParent(_oracle_jsp_tag_13);
                                                                                      int _oracle_jsp_evalBody_62 = _oracle_jsp_tag_14.doStartTag();
                                                                                      if (OracleJspRuntime.checkStartTagEval(_oracle_jsp_evalBody_62)) {
                                                                                        {
                                                                                          out.write(__jsp_StaticText.text[170]);
                                                                                          out.write(__jsp_StaticText.text[171]);
                                                                                          {
                                                                                            // The now and later buttons share the name
                                                                                            // scheduleTypeSB, which makes them one radio group,
                                                                                            // so at most one of now and later is submitted. The
                                                                                            // button whose value equals scheduleBean's
                                                                                            // scheduleTypeSB is drawn selected. For example, if
                                                                                            // that value is later, this button is unchecked and
                                                                                            // the next one is checked.
                                                                                            RadioButtonTag _oracle_jsp_tag_15 = (RadioButtonTag) OracleJspRuntime.getTagHandler(pageContext, (Class) (class$oracle$cabo$ui$jsps$tags$RadioButtonTag == null ? (class$oracle$cabo$ui$jsps$tags$RadioButtonTag = _ttsGenerateSchedule.class$("oracle.cabo.ui.jsps.tags.RadioButtonTag")) : class$oracle$cabo$ui$jsps$tags$RadioButtonTag), "oracle.cabo.ui.jsps.tags.RadioButtonTag textBinding value selectedValueBinding name styleClass shortDescBinding");
                                                                                            _oracle_jsp_tag_15.setParent(_oracle_jsp_tag_14);
                                                                                            _oracle_jsp_tag_15.setTextBinding("IMMEDIATELY@ScheduleBundle");
                                                                                            // now is the submitted value of this button. Any
                                                                                            // code that reads scheduleTypeSB must expect either
                                                                                            // now or later.
                                                                                            _oracle_jsp_tag_15.setValue("now");
                                                                                            _oracle_jsp_tag_15.setSelectedValueBinding("scheduleTypeSB@scheduleBean@servletRequest");
                                                                                            _oracle_jsp_tag_15.setName("scheduleTypeSB");
                                                                                            _oracle_jsp_tag_15.setStyleClass("OraInstructionText");
                                                                                            _oracle_jsp_tag_15.setShortDescBinding("IMMEDIATELY@ScheduleBundle");
                                                                                            _oracle_jsp_tag_15.doStartTag();
                                                                                            if (_oracle_jsp_tag_15.doEndTag() == Tag.SKIP_PAGE)
                                                                                            {

                                                                                              return;

                                                                                            }
                                                                                            OracleJspRuntime.releaseTagHandler(pageContext, _oracle_jsp_tag_15);
                                                                                          }
                                                                                          out.write(__jsp_StaticText.text[172]);
                                                                                        }
                                                                                      }
                                                                                      if (_oracle_jsp_tag_14.doEndTag() == Tag.SKIP_PAGE)
                                                                                      {

                                                                                        return;

                                                                                      }
                                                                                      OracleJspRuntime.releaseTagHandler(pageContext, _oracle_jsp_tag_14);
                                                                                    }
                                                                                    out.write(__jsp_StaticText.text[173]);
                                                                                    {
                                                                                      RowLayoutTag _oracle_jsp_tag_14 = (RowLayoutTag) OracleJspRuntime.getTagHandler(pageContext, (Class) (class$oracle$cabo$ui$jsps$tags$RowLayoutTag == null ? (class$oracle$cabo$ui$jsps$tags$RowLayoutTag = _ttsGenerateSchedule.class$("oracle.cabo.ui.jsps.tags.RowLayoutTag")) : class$oracle$cabo$ui$jsps$tags$RowLayoutTag), "oracle.cabo.ui.jsps.tags.RowLayoutTag");
                                                                                      _oracle_jsp_tag_14.setParent(_oracle_jsp_tag_13);
                                                                                      int _oracle_jsp_evalBody_63 = _oracle_jsp_tag_14.doStartTag();
                                                                                      if (OracleJspRuntime.checkStartTagEval(_oracle_jsp_evalBody_63)) {
                                                                                        {
                                                                                          out.write(__jsp_StaticText.text[174]);
                                                                                          out.write(__jsp_StaticText.text[175]);
                                                                                          {
                                                                                            RadioButtonTag _oracle_jsp_tag_15 = (RadioButtonTag) OracleJspRuntime.getTagHandler(pageContext, (Class) (class$oracle$cabo$ui$jsps$tags$RadioButtonTag == null ? (class$oracle$cabo$ui$jsps$tags$RadioButtonTag = _ttsGenerateSchedule.class$("oracle.cabo.ui.jsps.tags.RadioButtonTag")) : class$oracle$cabo$ui$jsps$tags$RadioButtonTag), "oracle.cabo.ui.jsps.tags.RadioButtonTag textBinding value selectedValueBinding name styleClass shortDescBinding");
                                                                                            _oracle_jsp_tag_15.setParent(_oracle_jsp_tag_14);
                                                                                            // The later button reuses the selection binding and
                                                                                            // name of the now button above, so both read one
                                                                                            // value from scheduleBean and submit under one name.
                                                                                            _oracle_jsp_tag_15.setTextBinding("LATER@ScheduleBundle");
                                                                                            _oracle_jsp_tag_15.setValue("later");
                                                                                            _oracle_jsp_tag_15.setSelectedValueBinding("scheduleTypeSB@scheduleBean@servletRequest");
                                                                                            _oracle_jsp_tag_15.setName("scheduleTypeSB");
                                                                                            _oracle_jsp_tag_15.setStyleClass("OraInstructionText");
                                                                                            _oracle_jsp_tag_15.setShortDescBinding("LATER@ScheduleBundle");
                                                                                            _oracle_jsp_tag_15.doStartTag();
                                                                                            if (_oracle_jsp_tag_15.doEndTag() == Tag.SKIP_PAGE)
                                                                                            {

                                                                                              return;

                                                                                            }
                                                                                            OracleJspRuntime.releaseTagHandler(pageContext, _oracle_jsp_tag_15);
                                                                                          }
                                                                                          out.write(__jsp_StaticText.text[176]);
                                                                                        }
                                                                                      }
                                                                                      if (_oracle_jsp_tag_14.doEndTag() == Tag.SKIP_PAGE)
                                                                                      {

                                                                                        return;

                                                                                      }
                                                                                      OracleJspRuntime.releaseTagHandler(pageContext, _oracle_jsp_tag_14);
                                                                                    }
                                                                                    out.write(__jsp_StaticText.text[177]);
                                                                                    {
                                                                                      RowLayoutTag _oracle_jsp_tag_14 = (RowLayoutTag) OracleJspRuntime.getTagHandler(pageContext, (Class) (class$oracle$cabo$ui$jsps$tags$RowLayoutTag == null ? (class$oracle$cabo$ui$jsps$tags$RowLayoutTag = _ttsGenerateSchedule.class$("oracle.cabo.ui.jsps.tags.RowLayoutTag")) : class$oracle$cabo$ui$jsps$tags$RowLayoutTag), "oracle.cabo.ui.jsps.tags.RowLayoutTag");
                                                                                      _oracle_jsp_tag_14.setParent(_oracle_jsp_tag_13);
                                                                                      int _oracle_jsp_evalBody_64 = _oracle_jsp_tag_14.doStartTag();
                                                                                      if (OracleJspRuntime.checkStartTagEval(_oracle_jsp_evalBody_64)) {
                                                                                        {
                                                                                          out.write(__jsp_StaticText.text[178]);
                                                                                          out.write(__jsp_StaticText.text[179]);
                                                                                          {
                                                                                            CellFormatTag _oracle_jsp_tag_15 = (CellFormatTag) OracleJspRuntime.getTagHandler(pageContext, (Class) (class$oracle$cabo$ui$jsps$tags$CellFormatTag == null ? (class$oracle$cabo$ui$jsps$tags$CellFormatTag = _ttsGenerateSchedule.class$("oracle.cabo.ui.jsps.tags.CellFormatTag")) : class$oracle$cabo$ui$jsps$tags$CellFormatTag), "oracle.cabo.ui.jsps.tags.CellFormatTag hAlign");
                                                                                            _oracle_jsp_tag_15.setParent(_oracle_jsp_tag_14);
                                                                                            // The date prompt sits in its own right-aligned
                                                                                            // cell, ahead of the switcher that holds the date
                                                                                            // field.
                                                                                            _oracle_jsp_tag_15.sethAlign("right");
                                                                                            int _oracle_jsp_evalBody_65 = _oracle_jsp_tag_15.doStartTag();
                                                                                            if (OracleJspRuntime.checkStartTagEval(_oracle_jsp_evalBody_65)) {
                                                                                              {
                                                                                                out.write(__jsp_StaticText.text[180]);
                                                                                                {
                                                                                                  MessagePromptTag _oracle_jsp_tag_16 = (MessagePromptTag) OracleJspRuntime.getTagHandler(pageContext, (Class) (class$oracle$cabo$ui$jsps$tags$MessagePromptTag == null ? (class$oracle$cabo$ui$jsps$tags$MessagePromptTag = _ttsGenerateSchedule.class$("oracle.cabo.ui.jsps.tags.MessagePromptTag")) : class$oracle$cabo$ui$jsps$tags$MessagePromptTag), "oracle.cabo.ui.jsps.tags.MessagePromptTag promptBinding labeledNodeId");
                                                                                                  _oracle_jsp_tag_16.setParent(_oracle_jsp_tag_15);
                                                                                                  _oracle_jsp_tag_16.setPromptBinding("DATE@ScheduleBundle");
                                                                                                  // Both date fields below use the id startDateSB, so
                                                                                                  // this label points at whichever field the switcher
                                                                                                  // draws.
                                                                                                  _oracle_jsp_tag_16.setLabeledNodeId("startDateSB");
                                                                                                  _oracle_jsp_tag_16.doStartTag();
                                                                                                  if (_oracle_jsp_tag_16.doEndTag() == Tag.SKIP_PAGE)
                                                                                                  {

                                                                                                    return;

                                                                                                  }
                                                                                                  OracleJspRuntime.releaseTagHandler(pageContext, _oracle_jsp_tag_16);
                                                                                                }
                                                                                                out.write(__jsp_StaticText.text[181]);
                                                                                              }
                                                                                            }
                                                                                            if (_oracle_jsp_tag_15.doEndTag() == Tag.SKIP_PAGE)
                                                                                            {

                                                                                              return;

                                                                                            }
                                                                                            OracleJspRuntime.releaseTagHandler(pageContext, _oracle_jsp_tag_15);
                                                                                          }
                                                                                          out.write(__jsp_StaticText.text[182]);
                                                                                          {
                                                                                            SwitcherTag _oracle_jsp_tag_15 = (SwitcherTag) OracleJspRuntime.getTagHandler(pageContext, (Class) (class$oracle$cabo$ui$jsps$tags$SwitcherTag == null ? (class$oracle$cabo$ui$jsps$tags$SwitcherTag = _ttsGenerateSchedule.class$("oracle.cabo.ui.jsps.tags.SwitcherTag")) : class$oracle$cabo$ui$jsps$tags$SwitcherTag), "oracle.cabo.ui.jsps.tags.SwitcherTag childName childNameBinding");
                                                                                            _oracle_jsp_tag_15.setParent(_oracle_jsp_tag_14);
                                                                                            _oracle_jsp_tag_15.setChildName("false");
                                                                                            // useLocaleDateFormat from scheduleBean picks one of
                                                                                            // the two cases below, named true and false. The
                                                                                            // fixed childName false is set on the switcher
                                                                                            // alongside that binding.
                                                                                            _oracle_jsp_tag_15.setChildNameBinding("useLocaleDateFormat@scheduleBean@servletRequest");
                                                                                            int _oracle_jsp_evalBody_66 = _oracle_jsp_tag_15.doStartTag();
                                                                                            if (OracleJspRuntime.checkStartTagEval(_oracle_jsp_evalBody_66)) {
                                                                                              {
                                                                                                out.write(__jsp_StaticText.text[183]);
                                                                                                {
                                                                                                  CaseTag _oracle_jsp_tag_16 = (CaseTag) OracleJspRuntime.getTagHandler(pageContext, (Class) (class$oracle$cabo$ui$jsps$tags$CaseTag == null ? (class$oracle$cabo$ui$jsps$tags$CaseTag = _ttsGenerateSchedule.class$("oracle.cabo.ui.jsps.tags.CaseTag")) : class$oracle$cabo$ui$jsps$tags$CaseTag), "oracle.cabo.ui.jsps.tags.CaseTag name");
                                                                                                  _oracle_jsp_tag_16.setParent(_oracle_jsp_tag_15);
                                                                                                  // The true case draws a date field whose tip comes
                                                                                                  // from scheduleBean and whose validater uses the
                                                                                                  // medium date style with no pattern.
                                                                                                  _oracle_jsp_tag_16.setName("true");
                                                                                                  int _oracle_jsp_evalBody_67 = _oracle_jsp_tag_16.doStartTag();
                                                                                                  if (OracleJspRuntime.checkStartTagEval(_oracle_jsp_evalBody_67)) {
                                                                                                    {
                                                                                                      out.write(__jsp_StaticText.text[184]);
                                                                                                      {
                                                                                                        MessageDateFieldBean _oracle_jsp_bean_3 = null;

                                                                                                        // The date field is 24 columns wide and posts as
                                                                                                        // startDateSB. Its short description is START_DATE
                                                                                                        // from ScheduleBundle.
                                                                                                        MessageDateFieldTag _oracle_jsp_tag_17 = (MessageDateFieldTag) OracleJspRuntime.getTagHandler(pageContext, (Class) (class$oracle$cabo$ui$jsps$tags$MessageDateFieldTag == null ? (class$oracle$cabo$ui$jsps$tags$MessageDateFieldTag = _ttsGenerateSchedule.class$("oracle.cabo.ui.jsps.tags.MessageDateFieldTag")) : class$oracle$cabo$ui$jsps$tags$MessageDateFieldTag), "oracle.cabo.ui.jsps.tags.MessageDateFieldTag id tipBinding valueBinding columns name shortDescBinding");
                                                                                                        _oracle_jsp_tag_17.setParent(_oracle_jsp_tag_16);
                                                                                                        _oracle_jsp_tag_17.setId("startDateSB");
                                                                                                        // The tip is scheduleBean's dateTip. The false case
                                                                                                        // uses the fixed DATE_INPUT_TIP from ScheduleBundle
                                                                                                        // instead.
                                                                                                        _oracle_jsp_tag_17.setTipBinding("dateTip@scheduleBean@servletRequest");
                                                                                                        _oracle_jsp_tag_17.setValueBinding("startDateSB@scheduleBean@pageContext");
                                                                                                        _oracle_jsp_tag_17.setColumns("24");
                                                                                                        _oracle_jsp_tag_17.setName("startDateSB");
                                                                                                        _oracle_jsp_tag_17.setShortDescBinding("START_DATE@ScheduleBundle");
                                                                                                        int _oracle_jsp_evalBody_68 = _oracle_jsp_tag_17.doStartTag();
                                                                                                        // The field's bean is looked up under startDateSB
                                                                                                        // once the tag has started. The field's own body
                                                                                                        // follows, holding the validater.
                                                                                                        _oracle_jsp_bean_3 = (MessageDateFieldBean) pageContext.findAttribute("startDateSB");
                                                                                                        if (OracleJspRuntime.checkStartTagEval(_oracle_jsp_evalBody_68)) {
                                                                                                          {
                                                                                                            out.write(__jsp_StaticText.text[185]);
                                                                                                            {
                                                                                                              // The on-submit validater sits inside the date
                                                                                                              // field's body and holds the date validater that
                                                                                                              // checks the field's content.
                                                                                                              OnSubmitValidaterTag _oracle_jsp_tag_18 = (OnSubmitValidaterTag) OracleJspRuntime.getTagHandler(pageContext, (Class) (class$oracle$cabo$ui$jsps$tags$OnSubmitValidaterTag == null ? (class$oracle$cabo$ui$jsps$tags$OnSubmitValidaterTag = _ttsGenerateSchedule.class$("oracle.cabo.ui.jsps.tags.OnSubmitValidaterTag")) : class$oracle$cabo$ui$jsps$tags$OnSubmitValidaterTag), "oracle.cabo.ui.jsps.tags.OnSubmitValidaterTag");
                                                                                                              _oracle_jsp_tag_18.setParent(_oracle_jsp_tag_17);
                                                                                                              int _oracle_jsp_evalBody_69 = _oracle_jsp_tag_18.doStartTag();
                                                                                                              if (OracleJspRuntime.checkStartTagEval(_oracle_jsp_evalBody_69)) {
                                                                                                                {
                                                                                                                  out.write(__jsp_StaticText.text[186]);
                                                                                                                  {
                                                                                                                    DateValidaterTag _oracle_jsp_tag_19 = (DateValidaterTag) OracleJspRuntime.getTagHandler(pageContext, (Class) (class$oracle$cabo$ui$jsps$tags$DateValidaterTag == null ? (class$oracle$cabo$ui$jsps$tags$DateValidaterTag = _ttsGenerateSchedule.class$("oracle.cabo.ui.jsps.tags.DateValidaterTag")) : class$oracle$cabo$ui$jsps$tags$DateValidaterTag), "oracle.cabo.ui.jsps.tags.DateValidaterTag dateStyle");
                                                                                                                    _oracle_jsp_tag_19.setParent(_oracle_jsp_tag_18);
                                                                                                                    // medium is the only setting in this case. Without a
                                                                                                                    // pattern, the expected format is left to that date
                                                                                                                    // style.
                                                                                                                    _oracle_jsp_tag_19.setDateStyle("medium");
                                                                                                                    _oracle_jsp_tag_19.doStartTag();
                                                                                                                    if (_oracle_jsp_tag_19.doEndTag() == Tag.SKIP_PAGE)
                                                                                                                    {

                                                                                                                      return;

                                                                                                                    }
                                                                                                                    OracleJspRuntime.releaseTagHandler(pageContext, _oracle_jsp_tag_19);
                                                                                                                  }
                                                                                                                  out.write(__jsp_StaticText.text[187]);
                                                                                                                }
                                                                                                              }
                                                                                                              if (_oracle_jsp_tag_18.doEndTag() == Tag.SKIP_PAGE)
                                                                                                              {

                                                                                                                return;

                                                                                                              }
                                                                                                              OracleJspRuntime.releaseTagHandler(pageContext, _oracle_jsp_tag_18);
                                                                                                            }
                                                                                                            out.write(__jsp_StaticText.text[188]);
                                                                                                          }
                                                                                                        }
                                                                                                        if (_oracle_jsp_tag_17.doEndTag() == Tag.SKIP_PAGE)
                                                                                                        {

                                                                                                          return;

                                                                                                        }
                                                                                                        OracleJspRuntime.releaseTagHandler(pageContext, _oracle_jsp_tag_17);
                                                                                                      }
                                                                                                      out.write(__jsp_StaticText.text[189]);
                                                                                                    }
                                                                                                  }
                                                                                                  if (_oracle_jsp_tag_16.doEndTag() == Tag.SKIP_PAGE)
                                                                                                  {

                                                                                                    return;

                                                                                                  }
                                                                                                  OracleJspRuntime.releaseTagHandler(pageContext, _oracle_jsp_tag_16);
                                                                                                }
                                                                                                // Fragment 190 separates the true case from the
                                                                                                // false case inside the switcher.
                                                                                                out.write(__jsp_StaticText.text[190]);
                                                                                                {
                                                                                                  CaseTag _oracle_jsp_tag_16 = (CaseTag) OracleJspRuntime.getTagHandler(pageContext, (Class) (class$oracle$cabo$ui$jsps$tags$CaseTag == null ? (class$oracle$cabo$ui$jsps$tags$CaseTag = _ttsGenerateSchedule.class$("oracle.cabo.ui.jsps.tags.CaseTag")) : class$oracle$cabo$ui$jsps$tags$CaseTag), "oracle.cabo.ui.jsps.tags.CaseTag name");
                                                                                                  _oracle_jsp_tag_16.setParent(_oracle_jsp_tag_15);
                                                                                                  // The false case draws the same field with a fixed
                                                                                                  // tip and a pattern-based validater. Only one of the
                                                                                                  // two cases is shown, so sharing the id and name
                                                                                                  // startDateSB keeps a single date parameter in the
                                                                                                  // submitted form.
                                                                                                  _oracle_jsp_tag_16.setName("false");
                                                                                                  int _oracle_jsp_evalBody_70 = _oracle_jsp_tag_16.doStartTag();
                                                                                                  if (OracleJspRuntime.checkStartTagEval(_oracle_jsp_evalBody_70)) {
                                                                                                    {
                                                                                                      out.write(__jsp_StaticText.text[191]);
                                                                                                      {
                                                                                                        MessageDateFieldBean _oracle_jsp_bean_4 = null;

                                                                                                        MessageDateFieldTag _oracle_jsp_tag_17 = (MessageDateFieldTag) OracleJspRuntime.getTagHandler(pageContext, (Class) (class$oracle$cabo$ui$jsps$tags$MessageDateFieldTag == null ? (class$oracle$cabo$ui$jsps$tags$MessageDateFieldTag = _ttsGenerateSchedule.class$("oracle.cabo.ui.jsps.tags.MessageDateFieldTag")) : class$oracle$cabo$ui$jsps$tags$MessageDateFieldTag), "oracle.cabo.ui.jsps.tags.MessageDateFieldTag id tipBinding valueBinding columns name shortDescBinding");
                                                                                                        _oracle_jsp_tag_17.setParent(_oracle_jsp_tag_16);
                                                                                                        _oracle_jsp_tag_17.setId("startDateSB");
                                                                                                        // The tip is the fixed DATE_INPUT_TIP entry of
                                                                                                        // ScheduleBundle rather than a value from
                                                                                                        // scheduleBean.
                                                                                                        _oracle_jsp_tag_17.setTipBinding("DATE_INPUT_TIP@ScheduleBundle");
                                                                                                        _oracle_jsp_tag_17.setValueBinding("startDateSB@scheduleBean@pageContext");
                                                                                                        _oracle_jsp_tag_17.setColumns("24");
                                                                                                        _oracle_jsp_tag_17.setName("startDateSB");
                                                                                                        _oracle_jsp_tag_17.setShortDescBinding("START_DATE@ScheduleBundle");
                                                                                                        int _oracle_jsp_evalBody_71 = _oracle_jsp_tag_17.doStartTag();
                                                                                                        _oracle_jsp_bean_4 = (MessageDateFieldBean) pageContext.findAttribute("startDateSB");
                                                                                                        if (OracleJspRuntime.checkStartTagEval(_oracle_jsp_evalBody_71)) {
                                                                                                          {
                                                                                                            out.write(__jsp_StaticText.text[192]);
                                                                                                            {
                                                                                                              OnSubmitValidaterTag _oracle_jsp_tag_18 = (OnSubmitValidaterTag) OracleJspRuntime.getTagHandler(pageContext, (Class) (class$oracle$cabo$ui$jsps$tags$OnSubmitValidaterTag == null ? (class$oracle$cabo$ui$jsps$tags$OnSubmitValidaterTag = _ttsGenerateSchedule.class$("oracle.cabo.ui.jsps.tags.OnSubmitValidaterTag")) : class$oracle$cabo$ui$jsps$tags$OnSubmitValidaterTag), "oracle.cabo.ui.jsps.tags.OnSubmitValidaterTag");
                                                                                                              _oracle_jsp_tag_18.setParent(_oracle_jsp_tag_17);
                                                                                                              int _oracle_jsp_evalBody_72 = _oracle_jsp_tag_18.doStartTag();
                                                                                                              if (OracleJspRuntime.checkStartTagEval(_oracle_jsp_evalBody_72)) {
                                                                                                                {
                                                                                                                  out.write(__jsp_StaticText.text[193]);
                                                                                                                  {
                                                                                                                    DateValidaterTag _oracle_jsp_tag_19 = (DateValidaterTag) OracleJspRuntime.getTagHandler(pageContext, (Class) (class$oracle$cabo$ui$jsps$tags$DateValidaterTag == null ? (class$oracle$cabo$ui$jsps$tags$DateValidaterTag = _ttsGenerateSchedule.class$("oracle.cabo.ui.jsps.tags.DateValidaterTag")) : class$oracle$cabo$ui$jsps$tags$DateValidaterTag), "oracle.cabo.ui.jsps.tags.DateValidaterTag pattern dateStyle");
                                                                                                                    _oracle_jsp_tag_19.setParent(_oracle_jsp_tag_18);
                                                                                                                    // Pattern MMM-dd-yyyy means a three-letter month, a
                                                                                                                    // two-digit day and a four-digit year joined by
                                                                                                                    // hyphens. A long date style is set in addition to
                                                                                                                    // the pattern.
                                                                                                                    _oracle_jsp_tag_19.setPattern("MMM-dd-yyyy");
                                                                                                                    _oracle_jsp_tag_19.setDateStyle("long");
                                                                                                                    _oracle_jsp_tag_19.doStartTag();
                                                                                                                    if (_oracle_jsp_tag_19.doEndTag() == Tag.SKIP_PAGE)
                                                                                                                    {

                                                                                                                      return;

                                                                                                                    }
                                                                                                                    OracleJspRuntime.releaseTagHandler(pageContext, _oracle_jsp_tag_19);
                                                                                                                  }
                                                                                                                  out.write(__jsp_StaticText.text[194]);
                                                                                                                }
                                                                                                              }
                                                                                                              if (_oracle_jsp_tag_18.doEndTag() == Tag.SKIP_PAGE)
                                                                                                              {

                                                                                                                return;

                                                                                                              }
                                                                                                              OracleJspRuntime.releaseTagHandler(pageContext, _oracle_jsp_tag_18);
                                                                                                            }
                                                                                                            out.write(__jsp_StaticText.text[195]);
                                                                                                          }
                                                                                                        }
                                                                                                        if (_oracle_jsp_tag_17.doEndTag() == Tag.SKIP_PAGE)
                                                                                                        {

                                                                                                          return;

                                                                                                        }
                                                                                                        OracleJspRuntime.releaseTagHandler(pageContext, _oracle_jsp_tag_17);
                                                                                                      }
                                                                                                      out.write(__jsp_StaticText.text[196]);
                                                                                                    }
                                                                                                  }
                                                                                                  if (_oracle_jsp_tag_16.doEndTag() == Tag.SKIP_PAGE)
                                                                                                  {

                                                                                                    return;

                                                                                                  }
                                                                                                  OracleJspRuntime.releaseTagHandler(pageContext, _oracle_jsp_tag_16);
                                                                                                }
                                                                                                out.write(__jsp_StaticText.text[197]);
                                                                                              }
                                                                                            }
                                                                                            if (_oracle_jsp_tag_15.doEndTag() == Tag.SKIP_PAGE)
                                                                                            {

                                                                                              return;

                                                                                            }
                                                                                            OracleJspRuntime.releaseTagHandler(pageContext, _oracle_jsp_tag_15);
                                                                                          }
                                                                                          out.write(__jsp_StaticText.text[198]);
                                                                                        }
                                                                                      }
                                                                                      if (_oracle_jsp_tag_14.doEndTag() == Tag.SKIP_PAGE)
                                                                                      {

                                                                                        return;

                                                                                      }
                                                                                      OracleJspRuntime.releaseTagHandler(pageContext, _oracle_jsp_tag_14);
                                                                                    }
                                                                                    // Fragment 199 separates the date row from the time
                                                                                    // row.
                                                                                    out.write(__jsp_StaticText.text[199]);
                                                                                    {
                                                                                      RowLayoutTag _oracle_jsp_tag_14 = (RowLayoutTag) OracleJspRuntime.getTagHandler(pageContext, (Class) (class$oracle$cabo$ui$jsps$tags$RowLayoutTag == null ? (class$oracle$cabo$ui$jsps$tags$RowLayoutTag = _ttsGenerateSchedule.class$("oracle.cabo.ui.jsps.tags.RowLayoutTag")) : class$oracle$cabo$ui$jsps$tags$RowLayoutTag), "oracle.cabo.ui.jsps.tags.RowLayoutTag hAlign");
                                                                                      _oracle_jsp_tag_14.setParent(_oracle_jsp_tag_13);
                                                                                      // The time row aligns right as a whole. Its inner
                                                                                      // row of controls is set to align left below.
                                                                                      _oracle_jsp_tag_14.sethAlign("right");
                                                                                      int _oracle_jsp_evalBody_73 = _oracle_jsp_tag_14.doStartTag();
                                                                                      if (OracleJspRuntime.checkStartTagEval(_oracle_jsp_evalBody_73)) {
                                                                                        {
                                                                                          out.write(__jsp_StaticText.text[200]);
                                                                                          out.write(__jsp_StaticText.text[201]);
                                                                                          {
                                                                                            MessagePromptTag _oracle_jsp_tag_15 = (MessagePromptTag) OracleJspRuntime.getTagHandler(pageContext, (Class) (class$oracle$cabo$ui$jsps$tags$MessagePromptTag == null ? (class$oracle$cabo$ui$jsps$tags$MessagePromptTag = _ttsGenerateSchedule.class$("oracle.cabo.ui.jsps.tags.MessagePromptTag")) : class$oracle$cabo$ui$jsps$tags$MessagePromptTag), "oracle.cabo.ui.jsps.tags.MessagePromptTag promptBinding labeledNodeId");
                                                                                            _oracle_jsp_tag_15.setParent(_oracle_jsp_tag_14);
                                                                                            _oracle_jsp_tag_15.setPromptBinding("TIME@ScheduleBundle");
                                                                                            // labeledNodeId startTimeID points this prompt at
                                                                                            // the hour list, the first control that carries that
                                                                                            // id.
                                                                                            _oracle_jsp_tag_15.setLabeledNodeId("startTimeID");
                                                                                            _oracle_jsp_tag_15.doStartTag();
                                                                                            if (_oracle_jsp_tag_15.doEndTag() == Tag.SKIP_PAGE)
                                                                                            {

                                                                                              return;

                                                                                            }
                                                                                            OracleJspRuntime.releaseTagHandler(pageContext, _oracle_jsp_tag_15);
                                                                                          }
                                                                                          out.write(__jsp_StaticText.text[202]);
                                                                                          {
                                                                                            RowLayoutTag _oracle_jsp_tag_15 = (RowLayoutTag) OracleJspRuntime.getTagHandler(pageContext, (Class) (class$oracle$cabo$ui$jsps$tags$RowLayoutTag == null ? (class$oracle$cabo$ui$jsps$tags$RowLayoutTag = _ttsGenerateSchedule.class$("oracle.cabo.ui.jsps.tags.RowLayoutTag")) : class$oracle$cabo$ui$jsps$tags$RowLayoutTag), "oracle.cabo.ui.jsps.tags.RowLayoutTag hAlign");
                                                                                            _oracle_jsp_tag_15.setParent(_oracle_jsp_tag_14);
                                                                                            // The inner row lays out hour, minute, an optional
                                                                                            // second, and AM and PM from left to right.
                                                                                            _oracle_jsp_tag_15.sethAlign("left");
                                                                                            int _oracle_jsp_evalBody_74 = _oracle_jsp_tag_15.doStartTag();
                                                                                            if (OracleJspRuntime.checkStartTagEval(_oracle_jsp_evalBody_74)) {
                                                                                              {
                                                                                                out.write(__jsp_StaticText.text[203]);
                                                                                                {
                                                                                                  ChoiceTag _oracle_jsp_tag_16 = (ChoiceTag) OracleJspRuntime.getTagHandler(pageContext, (Class) (class$oracle$sysman$emSDK$jsp$ChoiceTag == null ? (class$oracle$sysman$emSDK$jsp$ChoiceTag = _ttsGenerateSchedule.class$("oracle.sysman.emSDK.jsp.ChoiceTag")) : class$oracle$sysman$emSDK$jsp$ChoiceTag), "oracle.sysman.emSDK.jsp.ChoiceTag id selectedValueBinding name shortDescBinding optionsBinding");
                                                                                                  _oracle_jsp_tag_16.setParent(_oracle_jsp_tag_15);
                                                                                                  _oracle_jsp_tag_16.setId("startTimeID");
                                                                                                  // The hour list takes its options from
                                                                                                  // scheduleBean's hoursSB and preselects startHourSB.
                                                                                                  // It posts as startHourSB.
                                                                                                  _oracle_jsp_tag_16.setSelectedValueBinding("startHourSB@scheduleBean@servletRequest");
                                                                                                  _oracle_jsp_tag_16.setName("startHourSB");
                                                                                                  _oracle_jsp_tag_16.setShortDescBinding("HOURS@ScheduleBundle");
                                                                                                  _oracle_jsp_tag_16.setOptionsBinding("hoursSB@scheduleBean@servletRequest");
                                                                                                  _oracle_jsp_tag_16.doStartTag();
                                                                                                  if (_oracle_jsp_tag_16.doEndTag() == Tag.SKIP_PAGE)
                                                                                                  {

                                                                                                    return;

                                                                                                  }
                                                                                                  OracleJspRuntime.releaseTagHandler(pageContext, _oracle_jsp_tag_16);
                                                                                                }
                                                                                                out.write(__jsp_StaticText.text[204]);
                                                                                                {
                                                                                                  SpacerTag _oracle_jsp_tag_16 = (SpacerTag) OracleJspRuntime.getTagHandler(pageContext, (Class) (class$oracle$cabo$ui$jsps$tags$SpacerTag == null ? (class$oracle$cabo$ui$jsps$tags$SpacerTag = _ttsGenerateSchedule.class$("oracle.cabo.ui.jsps.tags.SpacerTag")) : class$oracle$cabo$ui$jsps$tags$SpacerTag), "oracle.cabo.ui.jsps.tags.SpacerTag width");
                                                                                                  _oracle_jsp_tag_16.setParent(_oracle_jsp_tag_15);
                                                                                                  // A spacer of width 5 follows the hour list; another
                                                                                                  // of the same width follows the minute list.
                                                                                                  _oracle_jsp_tag_16.setWidth("5");
                                                                                                  _oracle_jsp_tag_16.doStartTag();
                                                                                                  if (_oracle_jsp_tag_16.doEndTag() == Tag.SKIP_PAGE)
                                                                                                  {

                                                                                                    return;

                                                                                                  }
                                                                                                  OracleJspRuntime.releaseTagHandler(pageContext, _oracle_jsp_tag_16);
                                                                                                }
                                                                                                out.write(__jsp_StaticText.text[205]);
                                                                                                out.write(__jsp_StaticText.text[206]);
                                                                                                {
                                                                                                  ChoiceTag _oracle_jsp_tag_16 = (ChoiceTag) OracleJspRuntime.getTagHandler(pageContext, (Class) (class$oracle$sysman$emSDK$jsp$ChoiceTag == null ? (class$oracle$sysman$emSDK$jsp$ChoiceTag = _ttsGenerateSchedule.class$("oracle.sysman.emSDK.jsp.ChoiceTag")) : class$oracle$sysman$emSDK$jsp$ChoiceTag), "oracle.sysman.emSDK.jsp.ChoiceTag id selectedValueBinding name shortDescBinding optionsBinding");
                                                                                                  _oracle_jsp_tag_16.setParent(_oracle_jsp_tag_15);
                                                                                                  _oracle_jsp_tag_16.setId("startTimeID");
                                                                                                  // The minute list takes its options from minutesSB
                                                                                                  // and preselects startMinuteSB. It posts as
                                                                                                  // startMinuteSB.
                                                                                                  _oracle_jsp_tag_16.setSelectedValueBinding("startMinuteSB@scheduleBean@servletRequest");
                                                                                                  _oracle_jsp_tag_16.setName("startMinuteSB");
                                                                                                  _oracle_jsp_tag_16.setShortDescBinding("MINUTES@ScheduleBundle");
                                                                                                  _oracle_jsp_tag_16.setOptionsBinding("minutesSB@scheduleBean@servletRequest");
                                                                                                  _oracle_jsp_tag_16.doStartTag();
                                                                                                  if (_oracle_jsp_tag_16.doEndTag() == Tag.SKIP_PAGE)
                                                                                                  {

                                                                                                    return;

                                                                                                  }
                                                                                                  OracleJspRuntime.releaseTagHandler(pageContext, _oracle_jsp_tag_16);
                                                                                                }
                                                                                                out.write(__jsp_StaticText.text[207]);
                                                                                                {
                                                                                                  SpacerTag _oracle_jsp_tag_16 = (SpacerTag) OracleJspRuntime.getTagHandler(pageContext, (Class) (class$oracle$cabo$ui$jsps$tags$SpacerTag == null ? (class$oracle$cabo$ui$jsps$tags$SpacerTag = _ttsGenerateSchedule.class$("oracle.cabo.ui.jsps.tags.SpacerTag")) : class$oracle$cabo$ui$jsps$tags$SpacerTag), "oracle.cabo.ui.jsps.tags.SpacerTag width");
                                                                                                  _oracle_jsp_tag_16.setParent(_oracle_jsp_tag_15);
                                                                                                  _oracle_jsp_tag_16.setWidth("5");
                                                                                                  _oracle_jsp_tag_16.doStartTag();
                                                                                                  if (_oracle_jsp_tag_16.doEndTag() == Tag.SKIP_PAGE)
                                                                                                  {

                                                                                                    return;

                                                                                                  }
                                                                                                  OracleJspRuntime.releaseTagHandler(pageContext, _oracle_jsp_tag_16);
                                                                                                }
                                                                                                out.write(__jsp_StaticText.text[208]);
                                                                                                out.write(__jsp_StaticText.text[209]);
                                                                                                {
                                                                                                  ChoiceTag _oracle_jsp_tag_16 = (ChoiceTag) OracleJspRuntime.getTagHandler(pageContext, (Class) (class$oracle$sysman$emSDK$jsp$ChoiceTag == null ? (class$oracle$sysman$emSDK$jsp$ChoiceTag = _ttsGenerateSchedule.class$("oracle.sysman.emSDK.jsp.ChoiceTag")) : class$oracle$sysman$emSDK$jsp$ChoiceTag), "oracle.sysman.emSDK.jsp.ChoiceTag id selectedValueBinding name shortDescBinding renderedBinding optionsBinding");
                                                                                                  _oracle_jsp_tag_16.setParent(_oracle_jsp_tag_15);
                                                                                                  _oracle_jsp_tag_16.setId("startTimeID");
                                                                                                  _oracle_jsp_tag_16.setSelectedValueBinding("startSecondSB@scheduleBean@servletRequest");
                                                                                                  _oracle_jsp_tag_16.setName("startSecondSB");
                                                                                                  _oracle_jsp_tag_16.setShortDescBinding("SECONDS@ScheduleBundle");
                                                                                                  // The seconds list is drawn only when scheduleBean's
                                                                                                  // showSeconds is true. Otherwise nothing is posted
                                                                                                  // as startSecondSB, so code reading that parameter
                                                                                                  // has to allow for its absence.
                                                                                                  _oracle_jsp_tag_16.setRenderedBinding("showSeconds@scheduleBean@servletRequest");
                                                                                                  // The seconds options come from secondsSB, alongside
                                                                                                  // hoursSB and minutesSB above.
                                                                                                  _oracle_jsp_tag_16.setOptionsBinding("secondsSB@scheduleBean@servletRequest");
                                                                                                  _oracle_jsp_tag_16.doStartTag();
                                                                                                  if (_oracle_jsp_tag_16.doEndTag() == Tag.SKIP_PAGE)
                                                                                                  {

                                                                                                    return;

                                                                                                  }
                                                                                                  OracleJspRuntime.releaseTagHandler(pageContext, _oracle_jsp_tag_16);
                                                                                                }
                                                                                                out.write(__jsp_StaticText.text[210]);
                                                                                                out.write(__jsp_StaticText.text[211]);
                                                                                                {
                                                                                                  // The AM and PM buttons share the name startAmPmSB,
                                                                                                  // so one of AM_VALUE and PM_VALUE is submitted.
                                                                                                  // Whichever equals scheduleBean's startAmPmSB is
                                                                                                  // drawn selected; a stored PM_VALUE, for example,
                                                                                                  // checks the second button. These buttons use the
                                                                                                  // emSDK radio button type, not the cabo one used for
                                                                                                  // now and later.
                                                                                                  oracle.sysman.emSDK.jsp.RadioButtonTag _oracle_jsp_tag_16 = (oracle.sysman.emSDK.jsp.RadioButtonTag) OracleJspRuntime.getTagHandler(pageContext, (Class) (class$oracle$sysman$emSDK$jsp$RadioButtonTag == null ? (class$oracle$sysman$emSDK$jsp$RadioButtonTag = _ttsGenerateSchedule.class$("oracle.sysman.emSDK.jsp.RadioButtonTag")) : class$oracle$sysman$emSDK$jsp$RadioButtonTag), "oracle.sysman.emSDK.jsp.RadioButtonTag textBinding value name styleClass shortDescBinding selectedValueBinding");
                                                                                                  _oracle_jsp_tag_16.setParent(_oracle_jsp_tag_15);
                                                                                                  _oracle_jsp_tag_16.setTextBinding("AM_LABEL@ScheduleBundle");
                                                                                                  _oracle_jsp_tag_16.setValue("AM_VALUE");
                                                                                                  _oracle_jsp_tag_16.setName("startAmPmSB");
                                                                                                  _oracle_jsp_tag_16.setStyleClass("OraInstructionText");
                                                                                                  _oracle_jsp_tag_16.setShortDescBinding("AM_LABEL@ScheduleBundle");
                                                                                                  _oracle_jsp_tag_16.setSelectedValueBinding("startAmPmSB@scheduleBean@servletRequest");
                                                                                                  _oracle_jsp_tag_16.doStartTag();
                                                                                                  if (_oracle_jsp_tag_16.doEndTag() == Tag.SKIP_PAGE)
                                                                                                  {

                                                                                                    return;

                                                                                                  }
                                                                                                  OracleJspRuntime.releaseTagHandler(pageContext, _oracle_jsp_tag_16);
                                                                                                }
                                                                                                out.write(__jsp_StaticText.text[212]);
                                                                                                {
                                                                                                  oracle.sysman.emSDK.jsp.RadioButtonTag _oracle_jsp_tag_16 = (oracle.sysman.emSDK.jsp.RadioButtonTag) OracleJspRuntime.getTagHandler(pageContext, (Class) (class$oracle$sysman$emSDK$jsp$RadioButtonTag == null ? (class$oracle$sysman$emSDK$jsp$RadioButtonTag = _ttsGenerateSchedule.class$("oracle.sysman.emSDK.jsp.RadioButtonTag")) : class$oracle$sysman$emSDK$jsp$RadioButtonTag), "oracle.sysman.emSDK.jsp.RadioButtonTag textBinding value name styleClass shortDescBinding selectedValueBinding");
                                                                                                  _oracle_jsp_tag_16.setParent(_oracle_jsp_tag_15);
                                                                                                  // The PM button mirrors the AM button in name, style
                                                                                                  // and selection binding, and differs only in its
                                                                                                  // label and the value PM_VALUE.
                                                                                                  _oracle_jsp_tag_16.setTextBinding("PM_LABEL@ScheduleBundle");
                                                                                                  _oracle_jsp_tag_16.setValue("PM_VALUE");
                                                                                                  _oracle_jsp_tag_16.setName("startAmPmSB");
                                                                                                  _oracle_jsp_tag_16.setStyleClass("OraInstructionText");
                                                                                                  _oracle_jsp_tag_16.setShortDescBinding("PM_LABEL@ScheduleBundle");
                                                                                                  _oracle_jsp_tag_16.setSelectedValueBinding("startAmPmSB@scheduleBean@servletRequest");
                                                                                                  _oracle_jsp_tag_16.doStartTag();
                                                                                                  if (_oracle_jsp_tag_16.doEndTag() == Tag.SKIP_PAGE)
                                                                                                  {

                                                                                                    return;

                                                                                                  }
                                                                                                  OracleJspRuntime.releaseTagHandler(pageContext, _oracle_jsp_tag_16);
                                                                                                }
                                                                                                out.write(__jsp_StaticText.text[213]);
                                                                                              }
                                                                                            }
                                                                                            if (_oracle_jsp_tag_15.doEndTag() == Tag.SKIP_PAGE)
                                                                                            {

                                                                                              return;

                                                                                            }
                                                                                            OracleJspRuntime.releaseTagHandler(pageContext, _oracle_jsp_tag_15);
                                                                                          }
                                                                                          out.write(__jsp_StaticText.text[214]);
                                                                                        }
                                                                                      }
                                                                                      if (_oracle_jsp_tag_14.doEndTag() == Tag.SKIP_PAGE)
                                                                                      {

                                                                                        return;

                                                                                      }
                                                                                      OracleJspRuntime.releaseTagHandler(pageContext, _oracle_jsp_tag_14);
                                                                                    }
                                                                                    // Fragment 215 closes the schedule table's body,
                                                                                    // after the time row.
                                                                                    out.write(__jsp_StaticText.text[215]);
                                                                                  }
                                                                                }
                                                                                if (_oracle_jsp_tag_13.doEndTag() == Tag.SKIP_PAGE)
                                                                                {

                                                                                  return;

                                                                                }
                                                                                OracleJspRuntime.releaseTagHandler(pageContext, _oracle_jsp_tag_13);
                                                                              }
                                                                              out.write(__jsp_StaticText.text[216]);
                                                                            }
                                                                          }
                                                                          if (_oracle_jsp_tag_12.doEndTag() == Tag.SKIP_PAGE)
                                                                          {

                                                                            return;

                                                                          }
                                                                          OracleJspRuntime.releaseTagHandler(pageContext, _oracle_jsp_tag_12);
                                                                        }
                                                                        out.write(__jsp_StaticText.text[217]);
                                                                      }
                                                                    }
                                                                    if (_oracle_jsp_tag_11.doEndTag() == Tag.SKIP_PAGE)
                                                                    {

                                                                      return;

                                                                    }
                                                                    OracleJspRuntime.releaseTagHandler(pageContext, _oracle_jsp_tag_11);
                                                                  }
                                                                  // Fragments 218 and 219 close the Job Schedule
                                                                  // header's body.
                                                                  out.write(__jsp_StaticText.text[218]);
                                                                  out.write(__jsp_StaticText.text[219]);
                                                                }
                                                              }
                                                              if (_oracle_jsp_tag_10.doEndTag() == Tag.SKIP_PAGE)
                                                              {

                                                                return;

                                                              }
                                                              OracleJspRuntime.releaseTagHandler(pageContext, _oracle_jsp_tag_10);
                                                            }
                                                            out.write(__jsp_StaticText.text[220]);
                                                          }
                                                        }
                                                        if (_oracle_jsp_tag_9.doEndTag() == Tag.SKIP_PAGE)
                                                        {

                                                          return;

                                                        }
                                                        OracleJspRuntime.releaseTagHandler(pageContext, _oracle_jsp_tag_9);
                                                      }
                                                      out.write(__jsp_StaticText.text[221]);
                                                    }
                                                  }
                                                  if (_oracle_jsp_tag_8.doEndTag() == Tag.SKIP_PAGE)
                                                  {

                                                    return;

                                                  }
                                                  OracleJspRuntime.releaseTagHandler(pageContext, _oracle_jsp_tag_8);
                                                }
                                                out.write(__jsp_StaticText.text[222]);
                                              }
                                            }
                                            if (_oracle_jsp_tag_7.doEndTag() == Tag.SKIP_PAGE)
                                            {

                                              return;

                                            }
                                            OracleJspRuntime.releaseTagHandler(pageContext, _oracle_jsp_tag_7);
                                          }
                                          // Fragments 223 and 224 separate the main contents
                                          // region from the page buttons.
                                          out.write(__jsp_StaticText.text[223]);
                                          out.write(__jsp_StaticText.text[224]);
                                          {
                                            // The page buttons region holds one bar with Cancel,
                                            // Finish and the navigation bar, in that order.
                                            PageButtonsTag _oracle_jsp_tag_7 = (PageButtonsTag) OracleJspRuntime.getTagHandler(pageContext, (Class) (class$oracle$cabo$ui$jsps$tags$PageButtonsTag == null ? (class$oracle$cabo$ui$jsps$tags$PageButtonsTag = _ttsGenerateSchedule.class$("oracle.cabo.ui.jsps.tags.PageButtonsTag")) : class$oracle$cabo$ui$jsps$tags$PageButtonsTag), "oracle.cabo.ui.jsps.tags.PageButtonsTag");
                                            _oracle_jsp_tag_7.setParent(_oracle_jsp_tag_6);
                                            int _oracle_jsp_evalBody_75 = _oracle_jsp_tag_7.doStartTag();
                                            if (OracleJspRuntime.checkStartTagEval(_oracle_jsp_evalBody_75)) {
                                              {
                                                out.write(__jsp_StaticText.text[225]);
                                                {
                                                  PageButtonBarTag _oracle_jsp_tag_8 = (PageButtonBarTag) OracleJspRuntime.getTagHandler(pageContext, (Class) (class$oracle$cabo$ui$jsps$tags$PageButtonBarTag == null ? (class$oracle$cabo$ui$jsps$tags$PageButtonBarTag = _ttsGenerateSchedule.class$("oracle.cabo.ui.jsps.tags.PageButtonBarTag")) : class$oracle$cabo$ui$jsps$tags$PageButtonBarTag), "oracle.cabo.ui.jsps.tags.PageButtonBarTag");
                                                  _oracle_jsp_tag_8.setParent(_oracle_jsp_tag_7);
                                                  int _oracle_jsp_evalBody_76 = _oracle_jsp_tag_8.doStartTag();
                                                  if (OracleJspRuntime.checkStartTagEval(_oracle_jsp_evalBody_76)) {
                                                    {
                                                      out.write(__jsp_StaticText.text[226]);
                                                      {
                                                        ButtonTag _oracle_jsp_tag_9 = (ButtonTag) OracleJspRuntime.getTagHandler(pageContext, (Class) (class$oracle$cabo$ui$jsps$tags$ButtonTag == null ? (class$oracle$cabo$ui$jsps$tags$ButtonTag = _ttsGenerateSchedule.class$("oracle.cabo.ui.jsps.tags.ButtonTag")) : class$oracle$cabo$ui$jsps$tags$ButtonTag), "oracle.cabo.ui.jsps.tags.ButtonTag destinationBinding textBinding shortDescBinding");
                                                        _oracle_jsp_tag_9.setParent(_oracle_jsp_tag_8);
                                                        // Cancel is a plain button whose destination is the
                                                        // cancelURL request value, so it navigates away
                                                        // without submitting transportForm. Its label comes
                                                        // from DBObjectBundle.
                                                        _oracle_jsp_tag_9.setDestinationBinding("cancelURL@servletRequest");
                                                        _oracle_jsp_tag_9.setTextBinding("CANCEL@DBObjectBundle@servletRequest");
                                                        _oracle_jsp_tag_9.setShortDescBinding("CANCEL@DBObjectBundle@servletRequest");
                                                        _oracle_jsp_tag_9.doStartTag();
                                                        if (_oracle_jsp_tag_9.doEndTag() == Tag.SKIP_PAGE)
                                                        {

                                                          return;

                                                        }
                                                        OracleJspRuntime.releaseTagHandler(pageContext, _oracle_jsp_tag_9);
                                                      }
                                                      out.write(__jsp_StaticText.text[227]);
                                                      {
                                                        SubmitButtonTag _oracle_jsp_tag_9 = (SubmitButtonTag) OracleJspRuntime.getTagHandler(pageContext, (Class) (class$oracle$cabo$ui$jsps$tags$SubmitButtonTag == null ? (class$oracle$cabo$ui$jsps$tags$SubmitButtonTag = _ttsGenerateSchedule.class$("oracle.cabo.ui.jsps.tags.SubmitButtonTag")) : class$oracle$cabo$ui$jsps$tags$SubmitButtonTag), "oracle.cabo.ui.jsps.tags.SubmitButtonTag formName value name textBinding shortDescBinding");
                                                        _oracle_jsp_tag_9.setParent(_oracle_jsp_tag_8);
                                                        // Finish submits transportForm with the parameter
                                                        // event set to ok. The receiving page can tell this
                                                        // submission apart by that pair.
                                                        _oracle_jsp_tag_9.setFormName("transportForm");
                                                        _oracle_jsp_tag_9.setValue("ok");
                                                        _oracle_jsp_tag_9.setName("event");
                                                        // The Finish label and description come from
                                                        // exportBundle's FINISH, the same bundle as the job
                                                        // section texts.
                                                        _oracle_jsp_tag_9.setTextBinding("FINISH@exportBundle@servletRequest");
                                                        _oracle_jsp_tag_9.setShortDescBinding("FINISH@exportBundle@servletRequest");
                                                        _oracle_jsp_tag_9.doStartTag();
                                                        if (_oracle_jsp_tag_9.doEndTag() == Tag.SKIP_PAGE)
                                                        {

                                                          return;

                                                        }
                                                        OracleJspRuntime.releaseTagHandler(pageContext, _oracle_jsp_tag_9);
                                                      }
                                                      out.write(__jsp_StaticText.text[228]);
                                                      {
                                                        // This contents wrapper holds only the navigation
                                                        // bar, placed after Cancel and Finish in the bar.
                                                        ContentsTag _oracle_jsp_tag_9 = (ContentsTag) OracleJspRuntime.getTagHandler(pageContext, (Class) (class$oracle$cabo$ui$jsps$tags$ContentsTag == null ? (class$oracle$cabo$ui$jsps$tags$ContentsTag = _ttsGenerateSchedule.class$("oracle.cabo.ui.jsps.tags.ContentsTag")) : class$oracle$cabo$ui$jsps$tags$ContentsTag), "oracle.cabo.ui.jsps.tags.ContentsTag");
                                                        _oracle_jsp_tag_9.setParent(_oracle_jsp_tag_8);
                                                        int _oracle_jsp_evalBody_77 = _oracle_jsp_tag_9.doStartTag();
                                                        if (OracleJspRuntime.checkStartTagEval(_oracle_jsp_evalBody_77)) {
                                                          {
                                                            out.write(__jsp_StaticText.text[229]);
                                                            {
                                                              NavigationBarTag _oracle_jsp_tag_10 = (NavigationBarTag) OracleJspRuntime.getTagHandler(pageContext, (Class) (class$oracle$cabo$ui$jsps$tags$NavigationBarTag == null ? (class$oracle$cabo$ui$jsps$tags$NavigationBarTag = _ttsGenerateSchedule.class$("oracle.cabo.ui.jsps.tags.NavigationBarTag")) : class$oracle$cabo$ui$jsps$tags$NavigationBarTag), "oracle.cabo.ui.jsps.tags.NavigationBarTag blockSize valueBinding minValue maxValueBinding name formSubmitted formName");
                                                              _oracle_jsp_tag_10.setParent(_oracle_jsp_tag_9);
                                                              // The bar is named ctNav and tied to transportForm,
                                                              // and formSubmitted is true. Its value runs from the
                                                              // fixed minimum 1 up to generateBean's maxNavValue,
                                                              // with the current value from navValue; for example,
                                                              // navValue 3 with maxNavValue 3 sits at the top of
                                                              // that range.
                                                              _oracle_jsp_tag_10.setBlockSize("-1");
                                                              _oracle_jsp_tag_10.setValueBinding("navValue@generateBean@servletRequest");
                                                              _oracle_jsp_tag_10.setMinValue("1");
                                                              _oracle_jsp_tag_10.setMaxValueBinding("maxNavValue@generateBean@servletRequest");
                                                              _oracle_jsp_tag_10.setName("ctNav");
                                                              _oracle_jsp_tag_10.setFormSubmitted("true");
                                                              _oracle_jsp_tag_10.setFormName("transportForm");
                                                              _oracle_jsp_tag_10.doStartTag();
                                                              if (_oracle_jsp_tag_10.doEndTag() == Tag.SKIP_PAGE)
                                                              {

                                                                return;

                                                              }
                                                              OracleJspRuntime.releaseTagHandler(pageContext, _oracle_jsp_tag_10);
                                                            }
                                                            out.write(__jsp_StaticText.text[230]);
                                                          }
                                                        }
                                                        if (_oracle_jsp_tag_9.doEndTag() == Tag.SKIP_PAGE)
                                                        {

                                                          return;

                                                        }
                                                        OracleJspRuntime.releaseTagHandler(pageContext, _oracle_jsp_tag_9);
                                                      }
                                                      out.write(__jsp_StaticText.text[231]);
                                                    }
                                                  }
                                                  if (_oracle_jsp_tag_8.doEndTag() == Tag.SKIP_PAGE)
                                                  {

                                                    return;

                                                  }
                                                  OracleJspRuntime.releaseTagHandler(pageContext, _oracle_jsp_tag_8);
                                                }
                                                out.write(__jsp_StaticText.text[232]);
                                              }
                                            }
                                            if (_oracle_jsp_tag_7.doEndTag() == Tag.SKIP_PAGE)
                                            {

                                              return;

                                            }
                                            OracleJspRuntime.releaseTagHandler(pageContext, _oracle_jsp_tag_7);
                                          }
                                          // Fragment 233 is the last output inside the page
                                          // layout's body.
                                          out.write(__jsp_StaticText.text[233]);
                                        }
                                      }
                                      if (_oracle_jsp_tag_6.doEndTag() == Tag.SKIP_PAGE)
                                      {

                                        return;

                                      }
                                      OracleJspRuntime.releaseTagHandler(pageContext, _oracle_jsp_tag_6);
                                    }
                                    // Fragment 234 is written inside the form after the page
                                    // layout ends.
                                    out.write(__jsp_StaticText.text[234]);
                                  }
                                }
                                // If the form's end tag asks to skip the page, fragments 235
                                // through 239 are never written, and the end tags of the contents,
                                // body, document and rendering-context handlers are not called.
                                if (_oracle_jsp_tag_5.doEndTag() == Tag.SKIP_PAGE)
                                {

                                  return;

                                }
                                OracleJspRuntime.releaseTagHandler(pageContext, _oracle_jsp_tag_5);
                              }
                              // Fragment 235 closes the contents wrapper under the body.
                              out.write(__jsp_StaticText.text[235]);
                            }
                          }
                          if (_oracle_jsp_tag_4.doEndTag() == Tag.SKIP_PAGE)
                          {

                            return;

                          }
                          OracleJspRuntime.releaseTagHandler(pageContext, _oracle_jsp_tag_4);
                        }
                        // Fragment 236 closes the body tag's content.
                        out.write(__jsp_StaticText.text[236]);
                      }
                    }
                    if (_oracle_jsp_tag_3.doEndTag() == Tag.SKIP_PAGE)
                    {

                      return;

                    }
                    OracleJspRuntime.releaseTagHandler(pageContext, _oracle_jsp_tag_3);
                  }
                  // Fragment 237 closes the document's body, after the body tag.
                  out.write(__jsp_StaticText.text[237]);
                }
              }
              if (_oracle_jsp_tag_2.doEndTag() == Tag.SKIP_PAGE)
              {

                return;

              }
              OracleJspRuntime.releaseTagHandler(pageContext, _oracle_jsp_tag_2);
            }
            // Fragment 238 is written inside the rendering context after the document ends.
            out.write(__jsp_StaticText.text[238]);
          }
        }
        // The rendering context's doEndTag is the last tag call on a normal run. It is followed
        // only by fragment 239 and the finally block.
        if (_oracle_jsp_tag_0.doEndTag() == Tag.SKIP_PAGE)
        {

          return;

        }
        OracleJspRuntime.releaseTagHandler(pageContext, _oracle_jsp_tag_0);
      }
      // Fragment 239 is written after the rendering-context tag. It is also the only fragment
      // written after that tag when the tag skips its body.
      out.write(__jsp_StaticText.text[239]);
    } catch (Throwable e) {
      // Clearing throws away buffered output that has not yet been sent, so that the error
      // handling does not follow half a page. If part of the buffer was already flushed, clear
      // throws, and that failure is ignored in favour of handling the original throwable.
      try {
        if (out != null) out.clear();
      } catch (Exception clearException) {
        // a failed clear is ignored; the page exception is still handled
      }
      // The throwable is handed to the page context, which was created with no error page URL.
      // This runs for any error from the tag tree, including checked and unchecked exceptions and
      // errors.
      pageContext.handlePageException(e);
    }
    finally
    {
      // This runs before releasePageContext because it still works with the context. It runs after
      // normal completion, after a SKIP_PAGE return and after an exception alike.
      OracleJspRuntime.extraHandlePCFinally(pageContext, true);

      // The context is released last, which returns the context obtained at the top of the method
      // to the factory.
      JspFactory.getDefaultFactory().releasePageContext(pageContext);
    }
  }


  /**
   * Loads a class by its fully qualified name for the cached Class fields. _jspService calls it
   * only when a cache field is still null.
   */
  static Class class$(String className) {
    try {
      // Class.forName with one argument uses the class loader of the calling class, so the tag
      // classes must be visible to the loader that loaded this servlet.
      return Class.forName(className);
    } catch (ClassNotFoundException ex) {
      // A missing tag class becomes a NoClassDefFoundError carrying the original message. Because
      // it is an Error, it needs no throws clause and propagates out of getTagHandler's argument
      // into _jspService's catch block.
      throw new NoClassDefFoundError(ex.getMessage());
    }
  }

  // Static template text fragments written out between the page's dynamic parts.
  private static class __jsp_StaticText {
    /**
     * There are 240 slots, indices 0 to 239. Each is filled once in the static block below and
     * written by _jspService in ascending order. Adding or removing a fragment means renumbering
     * both the entries here and the indices used in _jspService.
     */
    private static final char text[][] = new char[240][];
    static {
      try {
        // Fragment 0, a space and a line break, is the first output of the page.
        text[0] = " \r\n".toCharArray();
        text[1] = "\r\n".toCharArray();
        text[2] = "\r\n".toCharArray();
        text[3] = "\r\n".toCharArray();
        text[4] = "\r\n".toCharArray();
        text[5] = "\r\n".toCharArray();
        // Fragment 6 carries the noscript notice, shown only by browsers without JavaScript. It is
        // written before any tag runs.
        text[6] = "\r\n\r\n\r\n<noscript>JavaScript is not supported by your browser.  Oracle requires JavaScript support in order to completely render this page.</noscript>\r\n\r\n\r\n\r\n".toCharArray();
        text[7] = "\r\n\r\n".toCharArray();
        text[8] = "\r\n\r\n".toCharArray();
        text[9] = " \r\n  ".toCharArray();
        text[10] = " \r\n\r\n    ".toCharArray();
        text[11] = "\n  ".toCharArray();
        text[12] = "\n    ".toCharArray();
        // Fragment 13 is the body of the raw-text tag in the first head. It is written into that
        // tag's captured body rather than directly to the page.
        text[13] = " \n      <meta http-equiv=\"Cache-Control\" content=\"max-age=0\">\n    ".toCharArray();
        text[14] = " \n  ".toCharArray();
        text[15] = "\n".toCharArray();
        text[16] = "\n".toCharArray();
        text[17] = "\r\n\r\n    ".toCharArray();
        text[18] = " \r\n      ".toCharArray();
        text[19] = "\r\n    ".toCharArray();
        text[20] = "\r\n\r\n    ".toCharArray();
        text[21] = "\r\n      ".toCharArray();
        text[22] = "\r\n        ".toCharArray();
        text[23] = "\r\n      \r\n          ".toCharArray();
        text[24] = "\r\n\r\n          ".toCharArray();
        text[25] = "\r\n            ".toCharArray();
        text[26] = "\r\n\r\n   ".toCharArray();
        text[27] = "\r\n   ".toCharArray();
        text[28] = "\r\n\r\n".toCharArray();
        text[29] = "\r\n  ".toCharArray();
        text[30] = "\r\n    ".toCharArray();
        text[31] = "\r\n  ".toCharArray();
        text[32] = "\r\n".toCharArray();
        text[33] = "\r\n\r\n".toCharArray();
        text[34] = "\r\n  ".toCharArray();
        text[35] = "\r\n    ".toCharArray();
        text[36] = "\r\n               ".toCharArray();
        text[37] = "\r\n    ".toCharArray();
        text[38] = "\r\n    ".toCharArray();
        text[39] = "\r\n               ".toCharArray();
        text[40] = "\r\n  ".toCharArray();
        text[41] = "\r\n  ".toCharArray();
        text[42] = "\r\n    ".toCharArray();
        text[43] = "\r\n      ".toCharArray();
        text[44] = "\r\n    ".toCharArray();
        text[45] = "\r\n  ".toCharArray();
        text[46] = "\r\n".toCharArray();
        text[47] = "\r\n\r\n".toCharArray();
        text[48] = "\r\n ".toCharArray();
        // Fragments 49 to 63 are written only when the page is not in DB standalone mode; the
        // remaining fragments do not depend on that test.
        text[49] = "\r\n".toCharArray();
        text[50] = "\r\n  ".toCharArray();
        text[51] = "\r\n    ".toCharArray();
        text[52] = "\r\n      ".toCharArray();
        text[53] = "\r\n    ".toCharArray();
        text[54] = "\r\n  ".toCharArray();
        text[55] = "\r\n".toCharArray();
        text[56] = "\r\n\r\n".toCharArray();
        text[57] = "\r\n  ".toCharArray();
        text[58] = "\r\n    ".toCharArray();
        text[59] = "\r\n      ".toCharArray();
        text[60] = "\r\n    ".toCharArray();
        text[61] = "\r\n  ".toCharArray();
        text[62] = "\r\n".toCharArray();
        text[63] = "\r\n".toCharArray();
        text[64] = "\r\n\r\n".toCharArray();
        text[65] = "\r\n  ".toCharArray();
        text[66] = "\r\n    ".toCharArray();
        text[67] = "\r\n    ".toCharArray();
        text[68] = "\r\n  ".toCharArray();
        text[69] = "\r\n".toCharArray();
        text[70] = "\r\n\r\n".toCharArray();
        text[71] = "\r\n  ".toCharArray();
        text[72] = "\r\n    ".toCharArray();
        text[73] = "\r\n  ".toCharArray();
        text[74] = "\r\n".toCharArray();
        text[75] = "\r\n\r\n\r\n\r\n".toCharArray();
        text[76] = "\r\n\r\n   ".toCharArray();
        text[77] = "\r\n\r\n".toCharArray();
        text[78] = "\r\n".toCharArray();
        text[79] = "\r\n  ".toCharArray();
        text[80] = "\r\n    ".toCharArray();
        text[81] = "               \r\n\r\n      ".toCharArray();
        text[82] = "\r\n        ".toCharArray();
        text[83] = "\r\n          ".toCharArray();
        text[84] = "\r\n            ".toCharArray();
        text[85] = "\r\n          ".toCharArray();
        text[86] = "\r\n        ".toCharArray();
        text[87] = "\r\n      ".toCharArray();
        text[88] = "\r\n\r\n      ".toCharArray();
        text[89] = "\r\n        ".toCharArray();
        text[90] = "\r\n        ".toCharArray();
        text[91] = "\r\n      ".toCharArray();
        text[92] = "\r\n\r\n    ".toCharArray();
        text[93] = "\r\n\r\n    ".toCharArray();
        text[94] = "\r\n\r\n    ".toCharArray();
        text[95] = "\r\n      ".toCharArray();
        text[96] = "\r\n        ".toCharArray();
        text[97] = "\r\n          ".toCharArray();
        text[98] = "\r\n            ".toCharArray();
        text[99] = "\r\n          ".toCharArray();
        text[100] = "\r\n        ".toCharArray();
        text[101] = "\r\n      ".toCharArray();
        text[102] = "\r\n    ".toCharArray();
        text[103] = "\r\n  ".toCharArray();
        text[104] = "\r\n".toCharArray();
        text[105] = "\r\n\r\n\r\n".toCharArray();
        text[106] = "\r\n\r\n            ".toCharArray();
        text[107] = "\r\n            ".toCharArray();
        text[108] = "\r\n              ".toCharArray();
        text[109] = "\r\n                ".toCharArray();
        text[110] = "\r\n                  ".toCharArray();
        text[111] = "\r\n                ".toCharArray();
        text[112] = "\r\n              ".toCharArray();
        text[113] = "\r\n            ".toCharArray();
        text[114] = "\r\n\r\n            ".toCharArray();
        text[115] = "\r\n            ".toCharArray();
        text[116] = "\r\n\r\n            ".toCharArray();
        text[117] = "\r\n            ".toCharArray();
        text[118] = "\r\n              ".toCharArray();
        text[119] = "\r\n                ".toCharArray();
        text[120] = "\r\n                  ".toCharArray();
        text[121] = "                      \r\n                  ".toCharArray();
        text[122] = "                      \r\n                  ".toCharArray();
        text[123] = "\r\n                  ".toCharArray();
        text[124] = "\r\n                ".toCharArray();
        text[125] = "\r\n              ".toCharArray();
        text[126] = "\r\n            ".toCharArray();
        text[127] = "\r\n\r\n            ".toCharArray();
        text[128] = "\r\n\r\n           ".toCharArray();
        text[129] = "\r\n            ".toCharArray();
        text[130] = "\r\n             ".toCharArray();
        text[131] = "\r\n              ".toCharArray();
        // From fragment 132 onward, several fragments include tab characters in their indentation.
        // They are whitespace only and do not affect the rendered layout.
        text[132] = "\r\n\r\n\t             ".toCharArray();
        text[133] = "\r\n\t              ".toCharArray();
        text[134] = "\r\n\t               ".toCharArray();
        text[135] = "\r\n\t              ".toCharArray();
        text[136] = "\r\n\t             ".toCharArray();
        text[137] = "\r\n\r\n\t             ".toCharArray();
        text[138] = "\t\r\n\t             ".toCharArray();
        text[139] = "\r\n\t              ".toCharArray();
        text[140] = "\r\n\r\n\t               ".toCharArray();
        text[141] = "\r\n\t                ".toCharArray();
        text[142] = "\r\n\t                 ".toCharArray();
        text[143] = "\r\n\t                  ".toCharArray();
        text[144] = "\r\n\t                 ".toCharArray();
        text[145] = "\r\n\t                  ".toCharArray();
        text[146] = "\r\n\t                 ".toCharArray();
        text[147] = "\r\n\t                  ".toCharArray();
        text[148] = "\r\n\t                 ".toCharArray();
        text[149] = "\r\n\t                ".toCharArray();
        text[150] = "\r\n\r\n\t                ".toCharArray();
        text[151] = "\r\n\t                 ".toCharArray();
        text[152] = "\r\n\t                  ".toCharArray();
        text[153] = "\r\n\t                 ".toCharArray();
        text[154] = "\r\n\t                  ".toCharArray();
        text[155] = "\r\n\t                 ".toCharArray();
        text[156] = "\r\n\t                  ".toCharArray();
        text[157] = "\r\n\t                 ".toCharArray();
        text[158] = "\r\n\t                ".toCharArray();
        text[159] = "\r\n\t               ".toCharArray();
        text[160] = "\r\n\r\n\t              ".toCharArray();
        text[161] = "\r\n\t             ".toCharArray();
        text[162] = "\r\n\r\n                 ".toCharArray();
        text[163] = "\r\n                 ".toCharArray();
        text[164] = " \r\n                   ".toCharArray();
        text[165] = "\r\n".toCharArray();
        text[166] = "\r\n\r\n".toCharArray();
        text[167] = "\r\n".toCharArray();
        text[168] = " \r\n\r\n".toCharArray();
        text[169] = "\r\n".toCharArray();
        text[170] = "\r\n".toCharArray();
        text[171] = "\r\n".toCharArray();
        text[172] = "\r\n".toCharArray();
        text[173] = "\r\n\r\n".toCharArray();
        text[174] = "\r\n".toCharArray();
        text[175] = "\r\n".toCharArray();
        text[176] = "\t\r\n".toCharArray();
        text[177] = "\r\n\r\n".toCharArray();
        text[178] = "\r\n".toCharArray();
        text[179] = "\r\n".toCharArray();
        text[180] = "\r\n".toCharArray();
        text[181] = "\r\n".toCharArray();
        text[182] = " \r\n".toCharArray();
        text[183] = "\r\n".toCharArray();
        text[184] = "\r\n".toCharArray();
        text[185] = "\r\n".toCharArray();
        text[186] = "\r\n".toCharArray();
        text[187] = " \r\n".toCharArray();
        text[188] = "\r\n".toCharArray();
        text[189] = "\r\n".toCharArray();
        text[190] = "\r\n".toCharArray();
        text[191] = "\r\n".toCharArray();
        text[192] = "\r\n".toCharArray();
        text[193] = "\r\n".toCharArray();
        text[194] = "\r\n".toCharArray();
        text[195] = "\r\n".toCharArray();
        text[196] = "\r\n".toCharArray();
        text[197] = "\r\n".toCharArray();
        text[198] = "\r\n".toCharArray();
        text[199] = "\r\n\r\n".toCharArray();
        text[200] = "\r\n".toCharArray();
        text[201] = "\r\n".toCharArray();
        text[202] = "\r\n".toCharArray();
        text[203] = "\r\n".toCharArray();
        text[204] = "\r\n\r\n".toCharArray();
        text[205] = "\r\n\r\n".toCharArray();
        text[206] = "\r\n".toCharArray();
        text[207] = "\r\n\r\n".toCharArray();
        text[208] = "\r\n\r\n".toCharArray();
        text[209] = "\r\n".toCharArray();
        text[210] = "\r\n\r\n".toCharArray();
        text[211] = "\r\n".toCharArray();
        text[212] = "\r\n".toCharArray();
        text[213] = "\r\n".toCharArray();
        text[214] = "\r\n".toCharArray();
        text[215] = "\r\n\r\n".toCharArray();
        text[216] = "\r\n".toCharArray();
        text[217] = "\r\n\r\n".toCharArray();
        text[218] = "\r\n".toCharArray();
        // Fragment 219 is written just before the Job Schedule header ends, after fragment 218
        // inside the same header body.
        text[219] = "  \r\n                 ".toCharArray();
        text[220] = "\r\n\r\n               ".toCharArray();
        text[221] = "\r\n              ".toCharArray();
        text[222] = "\r\n             ".toCharArray();
        text[223] = "\r\n            ".toCharArray();
        text[224] = "\r\n\r\n            ".toCharArray();
        text[225] = "\r\n              ".toCharArray();
        text[226] = "\r\n                ".toCharArray();
        text[227] = "\r\n                ".toCharArray();
        text[228] = "\r\n                ".toCharArray();
        text[229] = "\r\n                  ".toCharArray();
        text[230] = "\r\n                ".toCharArray();
        text[231] = "\r\n              ".toCharArray();
        text[232] = "\r\n            ".toCharArray();
        // Fragment 233 is trailing whitespace inside the page layout, written after the page
        // buttons region.
        text[233] = "            \r\n          ".toCharArray();
        text[234] = "       \r\n        ".toCharArray();
        text[235] = "\r\n      ".toCharArray();
        text[236] = "\r\n    ".toCharArray();
        text[237] = "\r\n\r\n  ".toCharArray();
        text[238] = " \r\n".toCharArray();
        // Fragment 239 is the last entry and matches the last index that _jspService writes.
        text[239] = " \r\n".toCharArray();
      }
      catch (Throwable ex) {
        // A failure while filling the array is printed to standard error and does not stop class
        // initialisation. Any slot not yet filled stays null, and writing it later would fail
        // inside _jspService's try block.
        System.err.println(ex);
      }
    }
  }
  // end class __jsp_StaticText
}
