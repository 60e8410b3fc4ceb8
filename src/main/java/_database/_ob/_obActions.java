/*
 * Renders a device-command form page as UTF-8 HTML. _jspService walks a fixed tree of tag handlers
 * and interleaves them with spacing and markup held in the __jsp_StaticText table. On a normal
 * run, each handler is fetched from OracleJspRuntime, linked to its parent, given its attributes,
 * run through doStartTag and doEndTag, and released before the next static chunk is written, so
 * output order mirrors the nesting. Device name, type, command, output, volumes and messages come
 * from request-scoped bindings, and switchers on those values choose which option rows appear. Tag
 * classes are loaded on first use through class$ and cached in static fields that every request
 * shares.
 */
package _database._ob;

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
import oracle.cabo.ui.jsps.tags.LabeledFieldLayoutTag;
import oracle.cabo.ui.jsps.tags.LinkTag;
import oracle.cabo.ui.jsps.tags.LocationTag;
import oracle.cabo.ui.jsps.tags.MessageBoxTag;
import oracle.cabo.ui.jsps.tags.MessageStyledTextTag;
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
import oracle.cabo.ui.jsps.tags.TableLayoutTag;
import oracle.cabo.ui.jsps.tags.TabsTag;
import oracle.cabo.ui.jsps.tags.TextInputTag;
import oracle.jsp.runtime.HttpJsp;
import oracle.jsp.runtime.OracleJspRuntime;
import oracle.sysman.db.tag.FormTag;
import oracle.sysman.emSDK.jsp.SetURLEncoderTag;
import oracle.sysman.emSDK.svlt.EMServletUtil;

/**
 * Handles each request entirely inside _jspService. The class declares no instance fields; its
 * only shared state is the static Class caches below, which every concurrent request reads and may
 * fill.
 */
public class _obActions extends HttpJsp  {

  /**
   * Holds the Class for RenderingContextTag once class$ has loaded it. It starts null, and every
   * fetch tests for null first, so Class.forName runs only until the first lookup stores a value
   * here.
   */
  static Class class$oracle$cabo$ui$jsps$tags$RenderingContextTag;
  /**
   * Cache for the emSDK URL-encoder tag class, filled the same lazy way. It is read once per
   * request, for the handler nested directly inside the rendering context.
   */
  static Class class$oracle$sysman$emSDK$jsp$SetURLEncoderTag;
  /**
   * Cache for the document tag class. The document handler is fetched only after the URL encoder
   * has been ended and released.
   */
  static Class class$oracle$cabo$ui$jsps$tags$DocumentTag;
  static Class class$oracle$cabo$ui$jsps$tags$MetaContainerTag;
  static Class class$oracle$cabo$ui$jsps$tags$HeadTag;
  static Class class$oracle$cabo$ui$jsps$tags$RawTextTag;
  static Class class$oracle$cabo$ui$jsps$tags$BodyTag;
  /**
   * Cache for the form tag class from the oracle.sysman.db.tag package rather than the cabo tag
   * set. The single form it serves encloses every input and button on the page.
   */
  static Class class$oracle$sysman$db$tag$FormTag;
  /**
   * One cache serves all five hidden form values (pageNum, dn, newdn, dtype and deviceCommand), so
   * after the first lookup each of those fetches skips Class.forName.
   */
  static Class class$oracle$cabo$ui$jsps$tags$FormValueTag;
  static Class class$oracle$cabo$ui$jsps$tags$PageLayoutTag;
  static Class class$oracle$cabo$ui$jsps$tags$ProductBrandingTag;
  static Class class$oracle$cabo$ui$jsps$tags$DataScopeTag;
  static Class class$oracle$cabo$ui$jsps$tags$ImageTag;
  static Class class$oracle$cabo$ui$jsps$tags$GlobalButtonsTag;
  static Class class$oracle$cabo$ui$jsps$tags$FlowLayoutTag;
  static Class class$oracle$cabo$ui$jsps$tags$StyledTextTag;
  /**
   * Shared by the four spacers: after Welcome, in the logged-in cell, under the options heading
   * and between the two page buttons.
   */
  static Class class$oracle$cabo$ui$jsps$tags$SpacerTag;
  static Class class$oracle$cabo$ui$jsps$tags$GlobalButtonBarTag;
  static Class class$oracle$cabo$ui$jsps$tags$ContentsTag;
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
  /**
   * Shared by the seven table layouts: location, command output, the four command cases and the
   * volumes block.
   */
  static Class class$oracle$cabo$ui$jsps$tags$TableLayoutTag;
  static Class class$oracle$cabo$ui$jsps$tags$RowLayoutTag;
  /**
   * Serves every table-cell format in the page. The cells differ only in the alignment, width,
   * wrapping and column-span attributes set on each fetched handler.
   */
  static Class class$oracle$cabo$ui$jsps$tags$CellFormatTag;
  static Class class$oracle$cabo$ui$jsps$tags$BreadCrumbsTag;
  /**
   * Shared by the three switchers: the error-message row, the per-command option rows and the
   * device-volumes block.
   */
  static Class class$oracle$cabo$ui$jsps$tags$SwitcherTag;
  /**
   * Shared by the six case handlers. Their names (true, identifyvol, borrow, return, clean and
   * vol) are matched against the values their switchers bind to.
   */
  static Class class$oracle$cabo$ui$jsps$tags$CaseTag;
  static Class class$oracle$cabo$ui$jsps$tags$MessageBoxTag;
  /**
   * Shared by the three headers: the device header, the nested options header and the volumes
   * header inside the vol case.
   */
  static Class class$oracle$cabo$ui$jsps$tags$HeaderTag;
  /**
   * Cache for the emSDK message-box class. It is kept apart from the cabo MessageBoxTag cache
   * above because the two classes share a simple name. The info, error and warning boxes under the
   * device header use this one.
   */
  static Class class$oracle$sysman$emSDK$jsp$MessageBoxTag;
  static Class class$oracle$cabo$ui$jsps$tags$LabeledFieldLayoutTag;
  static Class class$oracle$cabo$ui$jsps$tags$MessageStyledTextTag;
  /**
   * Serves the three text inputs: the se and es fields, and the read-only deviceVolumes area.
   */
  static Class class$oracle$cabo$ui$jsps$tags$TextInputTag;
  /**
   * Serves the two check boxes, import and force. Both post the value yes when ticked.
   */
  static Class class$oracle$cabo$ui$jsps$tags$CheckBoxTag;
  static Class class$oracle$cabo$ui$jsps$tags$PageButtonsTag;
  static Class class$oracle$cabo$ui$jsps$tags$PageButtonBarTag;
  /**
   * Serves the Cancel and OK buttons. They post different event values through the one form.
   */
  static Class class$oracle$cabo$ui$jsps$tags$SubmitButtonTag;

  // A doEndTag() result of 5 (SKIP_PAGE) ends the page without rendering the rest.
  public void _jspService(HttpServletRequest request, HttpServletResponse response)
          throws IOException, ServletException {
    // Set before the page context and its writer exist, so the UTF-8 charset is in force before
    // any character is encoded. Under the servlet API, a charset set after the writer has been
    // obtained no longer changes the response encoding.
    response.setContentType("text/html; charset=UTF-8");
    // The arguments follow JspFactory.getPageContext: no error-page URL, a session is needed, -1
    // asks for the default buffer size, and the buffer autoflushes. This context must be released
    // once on every path; the redirect branch below and the finally block each do so on their own
    // path.
    PageContext pageContext = JspFactory.getDefaultFactory().getPageContext(this, request, response, null, true, -1, true);
    pageContext.getSession();

    // Scope 2 is PageContext.REQUEST_SCOPE. When the request already carries this attribute, the
    // page renders nothing: no static text and no tags.
    if (pageContext.getAttribute("oracle.jsp.requestRedirected", 2) != null) {
      // Scope 1 is PageContext.PAGE_SCOPE. The flag is set on the page context just before that
      // context is released.
      pageContext.setAttribute("oracle.jsp.pageDontNotify", "true", 1);
      // This early return sits before the try, so the finally block that normally releases the
      // context would not run. Releasing here keeps the context from being left held.
      JspFactory.getDefaultFactory().releasePageContext(pageContext);
      return;
    }

    // Kept for the standalone-mode test further down, which decides whether the tabs and the
    // global header are drawn.
    ServletContext servletContext = pageContext.getServletContext();
    // All writes go through this local rather than calling pageContext.getOut() each time. It is
    // swapped for a body writer around the raw-text tag and must be restored from popBody
    // afterwards, so every later write sees the right target.
    JspWriter out = pageContext.getOut();
    _obActions page = this;
    pageContext.getServletConfig();
    // Every write and tag call sits inside this try, so any Throwable reaches the catch, including
    // the NoClassDefFoundError that class$ can raise. The finally block releases the page context
    // on every exit, the early returns included.
    try {
      // Chunks 0 to 5 are spacing only, written before the first tag. Indices into the text table
      // rise by one at each write through the whole method, so adding or removing a write means
      // renumbering every later index and the table itself.
      out.write(__jsp_StaticText.text[0]);
      out.write(__jsp_StaticText.text[1]);
      out.write(__jsp_StaticText.text[2]);
      out.write(__jsp_StaticText.text[3]);
      out.write(__jsp_StaticText.text[4]);
      out.write(__jsp_StaticText.text[5]);
      // The cast is to the requested class. The third argument names that class followed by the
      // attribute names set below, here just id. The ternary that recurs at every fetch loads the
      // class through class$ only while the static cache is still null.
      RenderingContextTag renderingContextTag = (RenderingContextTag)OracleJspRuntime.getTagHandler(pageContext, (class$oracle$cabo$ui$jsps$tags$RenderingContextTag == null) ? (class$oracle$cabo$ui$jsps$tags$RenderingContextTag = class$("oracle.cabo.ui.jsps.tags.RenderingContextTag")) : class$oracle$cabo$ui$jsps$tags$RenderingContextTag, "oracle.cabo.ui.jsps.tags.RenderingContextTag id");
      // A null parent makes this handler the root of the tag tree. Every later handler reaches it
      // through its chain of setParent links.
      renderingContextTag.setParent(null);
      // The id is the attribute name that findAttribute looks up right after doStartTag. The URL
      // encoder nested inside is given the same id.
      renderingContextTag.setId("renderingContext");
      Object unused = null;
      // The start result is kept in a local because the attribute lookup must sit between
      // doStartTag and the test of that result.
      int renderingContextStart = renderingContextTag.doStartTag();
      // findAttribute searches the page, request, session and application scopes in that order and
      // returns null when none holds the name. A value of another type stored under
      // renderingContext would fail this cast with a ClassCastException, which the catch below
      // handles.
      ServletRenderingContext renderingContext = (ServletRenderingContext)pageContext.findAttribute("renderingContext");
      // The whole document, form and page layout sit inside this test. If the runtime's check
      // rejects the start result, control goes straight to the rendering context's doEndTag. The
      // response then holds only chunks 0 to 5 plus whatever the tag writes itself.
      if (OracleJspRuntime.checkStartTagEval(renderingContextStart)) {
        // Parented to the rendering context and given the same id, so it works with the context
        // registered just above. It takes no body, so its start result is not tested; only its end
        // result can stop the page.
        SetURLEncoderTag setURLEncoderTag = (SetURLEncoderTag)OracleJspRuntime.getTagHandler(pageContext, (class$oracle$sysman$emSDK$jsp$SetURLEncoderTag == null) ? (class$oracle$sysman$emSDK$jsp$SetURLEncoderTag = class$("oracle.sysman.emSDK.jsp.SetURLEncoderTag")) : class$oracle$sysman$emSDK$jsp$SetURLEncoderTag, "oracle.sysman.emSDK.jsp.SetURLEncoderTag id");
        setURLEncoderTag.setParent(renderingContextTag);
        setURLEncoderTag.setId("renderingContext");
        setURLEncoderTag.doStartTag();
        // A return from here, or from any later check of the same kind, skips releaseTagHandler
        // for this handler and for every open ancestor. The finally block still releases the page
        // context.
        if (setURLEncoderTag.doEndTag() == 5) {
          return;
        }
        // Released only after doEndTag has run. The local is not used again, and any later use of
        // the same tag class fetches its own handler through getTagHandler.
        OracleJspRuntime.releaseTagHandler(pageContext, setURLEncoderTag);
        // Chunk 6 separates the encoder from the document tag. Each static write comes after the
        // previous handler's release and before the next fetch, and that order must hold if tags
        // are moved.
        out.write(__jsp_StaticText.text[6]);
        // The document tag is the parent of both the meta container and the body tag, so the head
        // and body it produces are siblings under one document.
        DocumentTag documentTag = (DocumentTag)OracleJspRuntime.getTagHandler(pageContext, (class$oracle$cabo$ui$jsps$tags$DocumentTag == null) ? (class$oracle$cabo$ui$jsps$tags$DocumentTag = class$("oracle.cabo.ui.jsps.tags.DocumentTag")) : class$oracle$cabo$ui$jsps$tags$DocumentTag, "oracle.cabo.ui.jsps.tags.DocumentTag");
        documentTag.setParent(renderingContextTag);
        // If the document's start result is rejected, the head and body are both skipped. The
        // document's end tag still runs afterwards, since it sits outside this block.
        if (OracleJspRuntime.checkStartTagEval(documentTag.doStartTag())) {
          out.write(__jsp_StaticText.text[7]);
          // Wraps the head tag. Its end result is checked and it is released before the body tag
          // is fetched, so the head is fully closed before any body output begins.
          MetaContainerTag metaContainerTag = (MetaContainerTag)OracleJspRuntime.getTagHandler(pageContext, (class$oracle$cabo$ui$jsps$tags$MetaContainerTag == null) ? (class$oracle$cabo$ui$jsps$tags$MetaContainerTag = class$("oracle.cabo.ui.jsps.tags.MetaContainerTag")) : class$oracle$cabo$ui$jsps$tags$MetaContainerTag, "oracle.cabo.ui.jsps.tags.MetaContainerTag");
          metaContainerTag.setParent(documentTag);
          if (OracleJspRuntime.checkStartTagEval(metaContainerTag.doStartTag())) {
            out.write(__jsp_StaticText.text[8]);
            // The third argument ends in titleBinding, matching the single attribute set on this
            // handler.
            HeadTag headTag = (HeadTag)OracleJspRuntime.getTagHandler(pageContext, (class$oracle$cabo$ui$jsps$tags$HeadTag == null) ? (class$oracle$cabo$ui$jsps$tags$HeadTag = class$("oracle.cabo.ui.jsps.tags.HeadTag")) : class$oracle$cabo$ui$jsps$tags$HeadTag, "oracle.cabo.ui.jsps.tags.HeadTag titleBinding");
            headTag.setParent(metaContainerTag);
            // The page title comes from the request attribute _emSDK_PageTitle rather than from a
            // literal, so each request can title the page differently.
            headTag.setTitleBinding("_emSDK_PageTitle@servletRequest");
            if (OracleJspRuntime.checkStartTagEval(headTag.doStartTag())) {
              out.write(__jsp_StaticText.text[9]);
              // Raw text emits its body as it stands. The only body here is chunk 10, a
              // Cache-Control meta element with max-age=0 placed in the head.
              RawTextTag rawTextTag = (RawTextTag)OracleJspRuntime.getTagHandler(pageContext, (class$oracle$cabo$ui$jsps$tags$RawTextTag == null) ? (class$oracle$cabo$ui$jsps$tags$RawTextTag = class$("oracle.cabo.ui.jsps.tags.RawTextTag")) : class$oracle$cabo$ui$jsps$tags$RawTextTag, "oracle.cabo.ui.jsps.tags.RawTextTag");
              rawTextTag.setParent(headTag);
              // Uses the body-tag form of the start check because the raw-text tag receives its
              // body through a pushed writer rather than writing straight to the response.
              if (OracleJspRuntime.checkStartBodyTagEval(rawTextTag.doStartTag())) {
                // From here until popBody, writes through out land in the body writer that
                // OracleJspRuntime.pushBody returned for the raw-text tag, not in the page's own
                // writer.
                out = OracleJspRuntime.pushBody(pageContext, rawTextTag, out);
                // The body is written at least once. The loop repeats while doAfterBody returns 2,
                // BodyTag.EVAL_BODY_AGAIN. For example, a return of 0 after the first pass leaves
                // exactly one copy of the meta element.
                do {
                  out.write(__jsp_StaticText.text[10]);
                } while (rawTextTag.doAfterBody() == 2);
                // Restores the enclosing writer before the end tag runs, so the chunk written
                // after the release goes to the page rather than into the tag's body buffer.
                out = pageContext.popBody();
              }
              // The end tag is reached whether or not the body was evaluated, which is why it sits
              // outside the start-check block.
              if (rawTextTag.doEndTag() == 5) {
                return;
              }
              OracleJspRuntime.releaseTagHandler(pageContext, rawTextTag);
              // Chunk 11 closes the spacing inside the head after the raw text. It is written only
              // when the head's body was evaluated.
              out.write(__jsp_StaticText.text[11]);
            }
            // Tags close in reverse nesting order: raw text first, then head, then meta container,
            // then document. Each parent ends only after all its children.
            if (headTag.doEndTag() == 5) {
              return;
            }
            OracleJspRuntime.releaseTagHandler(pageContext, headTag);
            // Chunk 12 is written only when the meta container's body ran. Chunks 13 and 14 follow
            // unconditionally after its release.
            out.write(__jsp_StaticText.text[12]);
          }
          if (metaContainerTag.doEndTag() == 5) {
            return;
          }
          OracleJspRuntime.releaseTagHandler(pageContext, metaContainerTag);
          // Chunks 13 and 14 are written back to back and only space out the markup between the
          // head and the body.
          out.write(__jsp_StaticText.text[13]);
          out.write(__jsp_StaticText.text[14]);
          // The body tag is a sibling of the meta container under the document. It is fetched only
          // after the container's end and release.
          BodyTag bodyTag = (BodyTag)OracleJspRuntime.getTagHandler(pageContext, (class$oracle$cabo$ui$jsps$tags$BodyTag == null) ? (class$oracle$cabo$ui$jsps$tags$BodyTag = class$("oracle.cabo.ui.jsps.tags.BodyTag")) : class$oracle$cabo$ui$jsps$tags$BodyTag, "oracle.cabo.ui.jsps.tags.BodyTag");
          bodyTag.setParent(documentTag);
          // Everything visible lies under this check: the form, its hidden values and the full
          // page layout.
          if (OracleJspRuntime.checkStartTagEval(bodyTag.doStartTag())) {
            out.write(__jsp_StaticText.text[15]);
            // This form tag comes from oracle.sysman.db.tag. The third argument lists the four
            // attributes set below: name, destination, method and copyParams.
            FormTag formTag = (FormTag)OracleJspRuntime.getTagHandler(pageContext, (class$oracle$sysman$db$tag$FormTag == null) ? (class$oracle$sysman$db$tag$FormTag = class$("oracle.sysman.db.tag.FormTag")) : class$oracle$sysman$db$tag$FormTag, "oracle.sysman.db.tag.FormTag name destination method copyParams");
            formTag.setParent(bodyTag);
            formTag.setName("foo");
            // Submits back to /console/database/ob. Whatever serves that path receives the se, es,
            // import, force, event and hidden parameters posted from this form.
            formTag.setDestination("/console/database/ob");
            // Posted with method post, so the parameters travel in the request body rather than in
            // the query string.
            formTag.setMethod("post");
            // adminName is the only parameter listed for copying into the form. No other copy list
            // is set anywhere on this page.
            formTag.setCopyParams("adminName");
            // The hidden values and the whole layout are rendered only if the form's start result
            // is accepted. The form's end tag runs either way.
            if (OracleJspRuntime.checkStartTagEval(formTag.doStartTag())) {
              out.write(__jsp_StaticText.text[16]);
              // First of five hidden values, written before the layout. pageNum is the literal 19
              // on every request; the four that follow take their values from obBean.
              FormValueTag pageNumValueTag = (FormValueTag)OracleJspRuntime.getTagHandler(pageContext, (class$oracle$cabo$ui$jsps$tags$FormValueTag == null) ? (class$oracle$cabo$ui$jsps$tags$FormValueTag = class$("oracle.cabo.ui.jsps.tags.FormValueTag")) : class$oracle$cabo$ui$jsps$tags$FormValueTag, "oracle.cabo.ui.jsps.tags.FormValueTag name value");
              pageNumValueTag.setParent(formTag);
              pageNumValueTag.setName("pageNum");
              pageNumValueTag.setValue("19");
              // Hidden values have no body, so their start results are not tested. Their end
              // results are still checked, like every other tag.
              pageNumValueTag.doStartTag();
              if (pageNumValueTag.doEndTag() == 5) {
                return;
              }
              OracleJspRuntime.releaseTagHandler(pageContext, pageNumValueTag);
              out.write(__jsp_StaticText.text[17]);
              // The third argument switches from value to valueBinding, matching the attribute
              // this handler receives in place of a literal.
              FormValueTag dnValueTag = (FormValueTag)OracleJspRuntime.getTagHandler(pageContext, (class$oracle$cabo$ui$jsps$tags$FormValueTag == null) ? (class$oracle$cabo$ui$jsps$tags$FormValueTag = class$("oracle.cabo.ui.jsps.tags.FormValueTag")) : class$oracle$cabo$ui$jsps$tags$FormValueTag, "oracle.cabo.ui.jsps.tags.FormValueTag name valueBinding");
              dnValueTag.setParent(formTag);
              dnValueTag.setName("dn");
              // dn is read from the obBean object in request scope, so the request must carry
              // obBean when this page renders for the field to hold a device name.
              dnValueTag.setValueBinding("dn@obBean@servletRequest");
              dnValueTag.doStartTag();
              if (dnValueTag.doEndTag() == 5) {
                return;
              }
              OracleJspRuntime.releaseTagHandler(pageContext, dnValueTag);
              out.write(__jsp_StaticText.text[18]);
              FormValueTag newDnValueTag = (FormValueTag)OracleJspRuntime.getTagHandler(pageContext, (class$oracle$cabo$ui$jsps$tags$FormValueTag == null) ? (class$oracle$cabo$ui$jsps$tags$FormValueTag = class$("oracle.cabo.ui.jsps.tags.FormValueTag")) : class$oracle$cabo$ui$jsps$tags$FormValueTag, "oracle.cabo.ui.jsps.tags.FormValueTag name valueBinding");
              newDnValueTag.setParent(formTag);
              newDnValueTag.setName("newdn");
              // newdn is bound to the same obBean dn key as the dn field, so both hidden fields
              // post the same starting value.
              newDnValueTag.setValueBinding("dn@obBean@servletRequest");
              newDnValueTag.doStartTag();
              if (newDnValueTag.doEndTag() == 5) {
                return;
              }
              OracleJspRuntime.releaseTagHandler(pageContext, newDnValueTag);
              out.write(__jsp_StaticText.text[19]);
              FormValueTag deviceTypeValueTag = (FormValueTag)OracleJspRuntime.getTagHandler(pageContext, (class$oracle$cabo$ui$jsps$tags$FormValueTag == null) ? (class$oracle$cabo$ui$jsps$tags$FormValueTag = class$("oracle.cabo.ui.jsps.tags.FormValueTag")) : class$oracle$cabo$ui$jsps$tags$FormValueTag, "oracle.cabo.ui.jsps.tags.FormValueTag name valueBinding");
              deviceTypeValueTag.setParent(formTag);
              deviceTypeValueTag.setName("dtype");
              // dtype carries the device type from obBean. The same key is shown to the user
              // further down, under the DEVICE_TYPE prompt.
              deviceTypeValueTag.setValueBinding("dtype@obBean@servletRequest");
              deviceTypeValueTag.doStartTag();
              if (deviceTypeValueTag.doEndTag() == 5) {
                return;
              }
              OracleJspRuntime.releaseTagHandler(pageContext, deviceTypeValueTag);
              out.write(__jsp_StaticText.text[20]);
              FormValueTag deviceCommandValueTag = (FormValueTag)OracleJspRuntime.getTagHandler(pageContext, (class$oracle$cabo$ui$jsps$tags$FormValueTag == null) ? (class$oracle$cabo$ui$jsps$tags$FormValueTag = class$("oracle.cabo.ui.jsps.tags.FormValueTag")) : class$oracle$cabo$ui$jsps$tags$FormValueTag, "oracle.cabo.ui.jsps.tags.FormValueTag name valueBinding");
              deviceCommandValueTag.setParent(formTag);
              deviceCommandValueTag.setName("deviceCommand");
              // The command posted back here is the same obBean value the command switcher below
              // reads. The option rows shown and the command submitted therefore come from one
              // source.
              deviceCommandValueTag.setValueBinding("deviceCommand@obBean@servletRequest");
              deviceCommandValueTag.doStartTag();
              if (deviceCommandValueTag.doEndTag() == 5) {
                return;
              }
              OracleJspRuntime.releaseTagHandler(pageContext, deviceCommandValueTag);
              out.write(__jsp_StaticText.text[21]);
              // The page layout is parented to the form, so every layout child, including the text
              // inputs and submit buttons, ends up inside the posted form.
              PageLayoutTag pageLayoutTag = (PageLayoutTag)OracleJspRuntime.getTagHandler(pageContext, (class$oracle$cabo$ui$jsps$tags$PageLayoutTag == null) ? (class$oracle$cabo$ui$jsps$tags$PageLayoutTag = class$("oracle.cabo.ui.jsps.tags.PageLayoutTag")) : class$oracle$cabo$ui$jsps$tags$PageLayoutTag, "oracle.cabo.ui.jsps.tags.PageLayoutTag");
              pageLayoutTag.setParent(formTag);
              if (OracleJspRuntime.checkStartTagEval(pageLayoutTag.doStartTag())) {
                // Chunks 22 to 25 are spacing written before the branding section. They are
                // written only when the page layout's body runs.
                out.write(__jsp_StaticText.text[22]);
                out.write(__jsp_StaticText.text[23]);
                out.write(__jsp_StaticText.text[24]);
                out.write(__jsp_StaticText.text[25]);
                // Product branding is the first child of the page layout. It holds a data scope
                // and a single image.
                ProductBrandingTag productBrandingTag = (ProductBrandingTag)OracleJspRuntime.getTagHandler(pageContext, (class$oracle$cabo$ui$jsps$tags$ProductBrandingTag == null) ? (class$oracle$cabo$ui$jsps$tags$ProductBrandingTag = class$("oracle.cabo.ui.jsps.tags.ProductBrandingTag")) : class$oracle$cabo$ui$jsps$tags$ProductBrandingTag, "oracle.cabo.ui.jsps.tags.ProductBrandingTag");
                productBrandingTag.setParent(pageLayoutTag);
                if (OracleJspRuntime.checkStartTagEval(productBrandingTag.doStartTag())) {
                  out.write(__jsp_StaticText.text[26]);
                  DataScopeTag brandingScopeTag = (DataScopeTag)OracleJspRuntime.getTagHandler(pageContext, (class$oracle$cabo$ui$jsps$tags$DataScopeTag == null) ? (class$oracle$cabo$ui$jsps$tags$DataScopeTag = class$("oracle.cabo.ui.jsps.tags.DataScopeTag")) : class$oracle$cabo$ui$jsps$tags$DataScopeTag, "oracle.cabo.ui.jsps.tags.DataScopeTag currentDataBinding");
                  brandingScopeTag.setParent(productBrandingTag);
                  // Points the scope at request data stored under
                  // oracle_sysman_emSDK_eml_nav_ProductBranding. The image below reads its keys
                  // relative to that data.
                  brandingScopeTag.setCurrentDataBinding("oracle_sysman_emSDK_eml_nav_ProductBranding@servletRequest");
                  if (OracleJspRuntime.checkStartTagEval(brandingScopeTag.doStartTag())) {
                    out.write(__jsp_StaticText.text[27]);
                    ImageTag imageTag = (ImageTag)OracleJspRuntime.getTagHandler(pageContext, (class$oracle$cabo$ui$jsps$tags$ImageTag == null) ? (class$oracle$cabo$ui$jsps$tags$ImageTag = class$("oracle.cabo.ui.jsps.tags.ImageTag")) : class$oracle$cabo$ui$jsps$tags$ImageTag, "oracle.cabo.ui.jsps.tags.ImageTag sourceBinding destinationBinding shortDescBinding");
                    imageTag.setParent(brandingScopeTag);
                    // image, destination and text carry no @ part, so they are keys looked up in
                    // the data set by the enclosing scope, not request attributes.
                    imageTag.setSourceBinding("image");
                    imageTag.setDestinationBinding("destination");
                    // The short description reuses the text key, so the image's tooltip matches
                    // its label data.
                    imageTag.setShortDescBinding("text");
                    imageTag.doStartTag();
                    if (imageTag.doEndTag() == 5) {
                      return;
                    }
                    OracleJspRuntime.releaseTagHandler(pageContext, imageTag);
                    out.write(__jsp_StaticText.text[28]);
                  }
                  // The scope ends only after the image is released, so the image's bindings are
                  // resolved while the scope's data is still current.
                  if (brandingScopeTag.doEndTag() == 5) {
                    return;
                  }
                  OracleJspRuntime.releaseTagHandler(pageContext, brandingScopeTag);
                  out.write(__jsp_StaticText.text[29]);
                }
                if (productBrandingTag.doEndTag() == 5) {
                  return;
                }
                OracleJspRuntime.releaseTagHandler(pageContext, productBrandingTag);
                out.write(__jsp_StaticText.text[30]);
                // Global buttons hold two children in order: a flow layout with the welcome text,
                // then the button bar.
                GlobalButtonsTag globalButtonsTag = (GlobalButtonsTag)OracleJspRuntime.getTagHandler(pageContext, (class$oracle$cabo$ui$jsps$tags$GlobalButtonsTag == null) ? (class$oracle$cabo$ui$jsps$tags$GlobalButtonsTag = class$("oracle.cabo.ui.jsps.tags.GlobalButtonsTag")) : class$oracle$cabo$ui$jsps$tags$GlobalButtonsTag, "oracle.cabo.ui.jsps.tags.GlobalButtonsTag");
                globalButtonsTag.setParent(pageLayoutTag);
                if (OracleJspRuntime.checkStartTagEval(globalButtonsTag.doStartTag())) {
                  out.write(__jsp_StaticText.text[31]);
                  // A flow layout places its children in one line: the Welcome text, a spacer,
                  // then the user text.
                  FlowLayoutTag welcomeFlowTag = (FlowLayoutTag)OracleJspRuntime.getTagHandler(pageContext, (class$oracle$cabo$ui$jsps$tags$FlowLayoutTag == null) ? (class$oracle$cabo$ui$jsps$tags$FlowLayoutTag = class$("oracle.cabo.ui.jsps.tags.FlowLayoutTag")) : class$oracle$cabo$ui$jsps$tags$FlowLayoutTag, "oracle.cabo.ui.jsps.tags.FlowLayoutTag");
                  welcomeFlowTag.setParent(globalButtonsTag);
                  if (OracleJspRuntime.checkStartTagEval(welcomeFlowTag.doStartTag())) {
                    out.write(__jsp_StaticText.text[32]);
                    StyledTextTag welcomeTextTag = (StyledTextTag)OracleJspRuntime.getTagHandler(pageContext, (class$oracle$cabo$ui$jsps$tags$StyledTextTag == null) ? (class$oracle$cabo$ui$jsps$tags$StyledTextTag = class$("oracle.cabo.ui.jsps.tags.StyledTextTag")) : class$oracle$cabo$ui$jsps$tags$StyledTextTag, "oracle.cabo.ui.jsps.tags.StyledTextTag text styleClass rendered");
                    welcomeTextTag.setParent(welcomeFlowTag);
                    // Welcome is a literal string, not a bundle key, so it is not looked up
                    // through obBundle the way the other labels are.
                    welcomeTextTag.setText("Welcome");
                    welcomeTextTag.setStyleClass("OraHeaderSub");
                    // rendered is the literal true, so the welcome text is always drawn. The user
                    // text below sets no rendered attribute at all.
                    welcomeTextTag.setRendered("true");
                    welcomeTextTag.doStartTag();
                    if (welcomeTextTag.doEndTag() == 5) {
                      return;
                    }
                    OracleJspRuntime.releaseTagHandler(pageContext, welcomeTextTag);
                    out.write(__jsp_StaticText.text[33]);
                    out.write(__jsp_StaticText.text[34]);
                    SpacerTag welcomeSpacerTag = (SpacerTag)OracleJspRuntime.getTagHandler(pageContext, (class$oracle$cabo$ui$jsps$tags$SpacerTag == null) ? (class$oracle$cabo$ui$jsps$tags$SpacerTag = class$("oracle.cabo.ui.jsps.tags.SpacerTag")) : class$oracle$cabo$ui$jsps$tags$SpacerTag, "oracle.cabo.ui.jsps.tags.SpacerTag width");
                    welcomeSpacerTag.setParent(welcomeFlowTag);
                    // Width 5 puts a small fixed gap between Welcome and the user name.
                    welcomeSpacerTag.setWidth("5");
                    welcomeSpacerTag.doStartTag();
                    if (welcomeSpacerTag.doEndTag() == 5) {
                      return;
                    }
                    OracleJspRuntime.releaseTagHandler(pageContext, welcomeSpacerTag);
                    out.write(__jsp_StaticText.text[35]);
                    StyledTextTag userTextTag = (StyledTextTag)OracleJspRuntime.getTagHandler(pageContext, (class$oracle$cabo$ui$jsps$tags$StyledTextTag == null) ? (class$oracle$cabo$ui$jsps$tags$StyledTextTag = class$("oracle.cabo.ui.jsps.tags.StyledTextTag")) : class$oracle$cabo$ui$jsps$tags$StyledTextTag, "oracle.cabo.ui.jsps.tags.StyledTextTag text styleClass");
                    userTextTag.setParent(welcomeFlowTag);
                    // The user text is the fixed literal SYSMAN rather than a binding, so it reads
                    // the same on every request.
                    userTextTag.setText("SYSMAN");
                    // Both welcome texts use the OraHeaderSub style class, so the pair look alike.
                    userTextTag.setStyleClass("OraHeaderSub");
                    userTextTag.doStartTag();
                    if (userTextTag.doEndTag() == 5) {
                      return;
                    }
                    OracleJspRuntime.releaseTagHandler(pageContext, userTextTag);
                    out.write(__jsp_StaticText.text[36]);
                    // Chunks 36 and 37 close the flow layout's body. They are written only when
                    // that body ran.
                    out.write(__jsp_StaticText.text[37]);
                  }
                  if (welcomeFlowTag.doEndTag() == 5) {
                    return;
                  }
                  OracleJspRuntime.releaseTagHandler(pageContext, welcomeFlowTag);
                  out.write(__jsp_StaticText.text[38]);
                  // The button bar is the second child of the global buttons, after the welcome
                  // flow layout.
                  GlobalButtonBarTag globalButtonBarTag = (GlobalButtonBarTag)OracleJspRuntime.getTagHandler(pageContext, (class$oracle$cabo$ui$jsps$tags$GlobalButtonBarTag == null) ? (class$oracle$cabo$ui$jsps$tags$GlobalButtonBarTag = class$("oracle.cabo.ui.jsps.tags.GlobalButtonBarTag")) : class$oracle$cabo$ui$jsps$tags$GlobalButtonBarTag, "oracle.cabo.ui.jsps.tags.GlobalButtonBarTag");
                  globalButtonBarTag.setParent(globalButtonsTag);
                  if (OracleJspRuntime.checkStartTagEval(globalButtonBarTag.doStartTag())) {
                    out.write(__jsp_StaticText.text[39]);
                    ContentsTag globalButtonsContentsTag = (ContentsTag)OracleJspRuntime.getTagHandler(pageContext, (class$oracle$cabo$ui$jsps$tags$ContentsTag == null) ? (class$oracle$cabo$ui$jsps$tags$ContentsTag = class$("oracle.cabo.ui.jsps.tags.ContentsTag")) : class$oracle$cabo$ui$jsps$tags$ContentsTag, "oracle.cabo.ui.jsps.tags.ContentsTag childDataBinding");
                    globalButtonsContentsTag.setParent(globalButtonBarTag);
                    // Binds the bar's contents to request data under
                    // oracle_sysman_emSDK_eml_nav_GlobalButtons. The one button tag inside reads
                    // destination, text and rendered relative to that data.
                    globalButtonsContentsTag.setChildDataBinding("oracle_sysman_emSDK_eml_nav_GlobalButtons@servletRequest");
                    if (OracleJspRuntime.checkStartTagEval(globalButtonsContentsTag.doStartTag())) {
                      out.write(__jsp_StaticText.text[40]);
                      GlobalButtonTag globalButtonTag = (GlobalButtonTag)OracleJspRuntime.getTagHandler(pageContext, (class$oracle$cabo$ui$jsps$tags$GlobalButtonTag == null) ? (class$oracle$cabo$ui$jsps$tags$GlobalButtonTag = class$("oracle.cabo.ui.jsps.tags.GlobalButtonTag")) : class$oracle$cabo$ui$jsps$tags$GlobalButtonTag, "oracle.cabo.ui.jsps.tags.GlobalButtonTag destinationBinding textBinding targetFrame renderedBinding");
                      globalButtonTag.setParent(globalButtonsContentsTag);
                      globalButtonTag.setDestinationBinding("destination");
                      globalButtonTag.setTextBinding("text");
                      // _top opens the destination in the top-level browsing context, replacing
                      // any frameset around the page.
                      globalButtonTag.setTargetFrame("_top");
                      // The rendered key lets the bound data hide a button, so a button is drawn
                      // only where its data allows it.
                      globalButtonTag.setRenderedBinding("rendered");
                      globalButtonTag.doStartTag();
                      if (globalButtonTag.doEndTag() == 5) {
                        return;
                      }
                      OracleJspRuntime.releaseTagHandler(pageContext, globalButtonTag);
                      out.write(__jsp_StaticText.text[41]);
                    }
                    if (globalButtonsContentsTag.doEndTag() == 5) {
                      return;
                    }
                    OracleJspRuntime.releaseTagHandler(pageContext, globalButtonsContentsTag);
                    out.write(__jsp_StaticText.text[42]);
                  }
                  if (globalButtonBarTag.doEndTag() == 5) {
                    return;
                  }
                  OracleJspRuntime.releaseTagHandler(pageContext, globalButtonBarTag);
                  out.write(__jsp_StaticText.text[43]);
                }
                // The global buttons end only after both the flow layout and the button bar have
                // closed and been released.
                if (globalButtonsTag.doEndTag() == 5) {
                  return;
                }
                OracleJspRuntime.releaseTagHandler(pageContext, globalButtonsTag);
                out.write(__jsp_StaticText.text[44]);
                out.write(__jsp_StaticText.text[45]);

                if (!EMServletUtil.isDBStandaloneMode(servletContext)) {
                  // Chunks 46 to 60 are written only on this branch, so the static text in the
                  // response differs between the two modes.
                  out.write(__jsp_StaticText.text[46]);
                  // Tabs hold a tab bar, which in turn holds a contents tag bound to the tab list.
                  TabsTag tabsTag = (TabsTag)OracleJspRuntime.getTagHandler(pageContext, (class$oracle$cabo$ui$jsps$tags$TabsTag == null) ? (class$oracle$cabo$ui$jsps$tags$TabsTag = class$("oracle.cabo.ui.jsps.tags.TabsTag")) : class$oracle$cabo$ui$jsps$tags$TabsTag, "oracle.cabo.ui.jsps.tags.TabsTag");
                  tabsTag.setParent(pageLayoutTag);
                  if (OracleJspRuntime.checkStartTagEval(tabsTag.doStartTag())) {
                    out.write(__jsp_StaticText.text[47]);
                    TabBarTag tabBarTag = (TabBarTag)OracleJspRuntime.getTagHandler(pageContext, (class$oracle$cabo$ui$jsps$tags$TabBarTag == null) ? (class$oracle$cabo$ui$jsps$tags$TabBarTag = class$("oracle.cabo.ui.jsps.tags.TabBarTag")) : class$oracle$cabo$ui$jsps$tags$TabBarTag, "oracle.cabo.ui.jsps.tags.TabBarTag");
                    tabBarTag.setParent(tabsTag);
                    if (OracleJspRuntime.checkStartTagEval(tabBarTag.doStartTag())) {
                      out.write(__jsp_StaticText.text[48]);
                      ContentsTag tabsContentsTag = (ContentsTag)OracleJspRuntime.getTagHandler(pageContext, (class$oracle$cabo$ui$jsps$tags$ContentsTag == null) ? (class$oracle$cabo$ui$jsps$tags$ContentsTag = class$("oracle.cabo.ui.jsps.tags.ContentsTag")) : class$oracle$cabo$ui$jsps$tags$ContentsTag, "oracle.cabo.ui.jsps.tags.ContentsTag childDataBinding");
                      tabsContentsTag.setParent(tabBarTag);
                      // Tab entries come from request data under
                      // oracle_sysman_emSDK_eml_nav_GlobalTabs.
                      tabsContentsTag.setChildDataBinding("oracle_sysman_emSDK_eml_nav_GlobalTabs@servletRequest");
                      if (OracleJspRuntime.checkStartTagEval(tabsContentsTag.doStartTag())) {
                        out.write(__jsp_StaticText.text[49]);
                        LinkTag tabLinkTag = (LinkTag)OracleJspRuntime.getTagHandler(pageContext, (class$oracle$cabo$ui$jsps$tags$LinkTag == null) ? (class$oracle$cabo$ui$jsps$tags$LinkTag = class$("oracle.cabo.ui.jsps.tags.LinkTag")) : class$oracle$cabo$ui$jsps$tags$LinkTag, "oracle.cabo.ui.jsps.tags.LinkTag destinationBinding textBinding targetFrame selectedBinding renderedBinding");
                        tabLinkTag.setParent(tabsContentsTag);
                        tabLinkTag.setDestinationBinding("destination");
                        tabLinkTag.setTextBinding("text");
                        tabLinkTag.setTargetFrame("_top");
                        // selected marks which tab shows as current. It is read per entry from the
                        // bound data, along with destination, text and rendered.
                        tabLinkTag.setSelectedBinding("selected");
                        tabLinkTag.setRenderedBinding("rendered");
                        tabLinkTag.doStartTag();
                        if (tabLinkTag.doEndTag() == 5) {
                          return;
                        }
                        OracleJspRuntime.releaseTagHandler(pageContext, tabLinkTag);
                        out.write(__jsp_StaticText.text[50]);
                      }
                      if (tabsContentsTag.doEndTag() == 5) {
                        return;
                      }
                      OracleJspRuntime.releaseTagHandler(pageContext, tabsContentsTag);
                      out.write(__jsp_StaticText.text[51]);
                    }
                    if (tabBarTag.doEndTag() == 5) {
                      return;
                    }
                    OracleJspRuntime.releaseTagHandler(pageContext, tabBarTag);
                    out.write(__jsp_StaticText.text[52]);
                  }
                  // The tabs close only after the tab bar and its contents have closed. The page
                  // header is fetched after this release.
                  if (tabsTag.doEndTag() == 5) {
                    return;
                  }
                  OracleJspRuntime.releaseTagHandler(pageContext, tabsTag);
                  out.write(__jsp_StaticText.text[53]);
                  // The page header, also drawn only outside standalone mode, wraps the global
                  // header links.
                  PageHeaderTag pageHeaderTag = (PageHeaderTag)OracleJspRuntime.getTagHandler(pageContext, (class$oracle$cabo$ui$jsps$tags$PageHeaderTag == null) ? (class$oracle$cabo$ui$jsps$tags$PageHeaderTag = class$("oracle.cabo.ui.jsps.tags.PageHeaderTag")) : class$oracle$cabo$ui$jsps$tags$PageHeaderTag, "oracle.cabo.ui.jsps.tags.PageHeaderTag");
                  pageHeaderTag.setParent(pageLayoutTag);
                  if (OracleJspRuntime.checkStartTagEval(pageHeaderTag.doStartTag())) {
                    out.write(__jsp_StaticText.text[54]);
                    GlobalHeaderTag globalHeaderTag = (GlobalHeaderTag)OracleJspRuntime.getTagHandler(pageContext, (class$oracle$cabo$ui$jsps$tags$GlobalHeaderTag == null) ? (class$oracle$cabo$ui$jsps$tags$GlobalHeaderTag = class$("oracle.cabo.ui.jsps.tags.GlobalHeaderTag")) : class$oracle$cabo$ui$jsps$tags$GlobalHeaderTag, "oracle.cabo.ui.jsps.tags.GlobalHeaderTag");
                    globalHeaderTag.setParent(pageHeaderTag);
                    if (OracleJspRuntime.checkStartTagEval(globalHeaderTag.doStartTag())) {
                      out.write(__jsp_StaticText.text[55]);
                      ContentsTag globalHeaderContentsTag = (ContentsTag)OracleJspRuntime.getTagHandler(pageContext, (class$oracle$cabo$ui$jsps$tags$ContentsTag == null) ? (class$oracle$cabo$ui$jsps$tags$ContentsTag = class$("oracle.cabo.ui.jsps.tags.ContentsTag")) : class$oracle$cabo$ui$jsps$tags$ContentsTag, "oracle.cabo.ui.jsps.tags.ContentsTag childDataBinding");
                      globalHeaderContentsTag.setParent(globalHeaderTag);
                      // Global header links come from request data under
                      // oracle_sysman_emSDK_eml_nav_GlobalHeader.
                      globalHeaderContentsTag.setChildDataBinding("oracle_sysman_emSDK_eml_nav_GlobalHeader@servletRequest");
                      if (OracleJspRuntime.checkStartTagEval(globalHeaderContentsTag.doStartTag())) {
                        out.write(__jsp_StaticText.text[56]);
                        LinkTag globalHeaderLinkTag = (LinkTag)OracleJspRuntime.getTagHandler(pageContext, (class$oracle$cabo$ui$jsps$tags$LinkTag == null) ? (class$oracle$cabo$ui$jsps$tags$LinkTag = class$("oracle.cabo.ui.jsps.tags.LinkTag")) : class$oracle$cabo$ui$jsps$tags$LinkTag, "oracle.cabo.ui.jsps.tags.LinkTag destinationBinding textBinding targetFrame selectedBinding shortDescBinding renderedBinding");
                        globalHeaderLinkTag.setParent(globalHeaderContentsTag);
                        globalHeaderLinkTag.setDestinationBinding("destination");
                        globalHeaderLinkTag.setTextBinding("text");
                        globalHeaderLinkTag.setTargetFrame("_top");
                        globalHeaderLinkTag.setSelectedBinding("selected");
                        // shortDesc reads the same text key as the label, so each header link's
                        // tooltip repeats its visible text.
                        globalHeaderLinkTag.setShortDescBinding("text");
                        globalHeaderLinkTag.setRenderedBinding("rendered");
                        globalHeaderLinkTag.doStartTag();
                        if (globalHeaderLinkTag.doEndTag() == 5) {
                          return;
                        }
                        OracleJspRuntime.releaseTagHandler(pageContext, globalHeaderLinkTag);
                        out.write(__jsp_StaticText.text[57]);
                      }
                      if (globalHeaderContentsTag.doEndTag() == 5) {
                        return;
                      }
                      OracleJspRuntime.releaseTagHandler(pageContext, globalHeaderContentsTag);
                      out.write(__jsp_StaticText.text[58]);
                    }
                    if (globalHeaderTag.doEndTag() == 5) {
                      return;
                    }
                    OracleJspRuntime.releaseTagHandler(pageContext, globalHeaderTag);
                    out.write(__jsp_StaticText.text[59]);
                  }
                  // Closing the page header ends the standalone-dependent part. Only chunk 60 is
                  // written before the branch closes.
                  if (pageHeaderTag.doEndTag() == 5) {
                    return;
                  }
                  OracleJspRuntime.releaseTagHandler(pageContext, pageHeaderTag);
                  out.write(__jsp_StaticText.text[60]);
                }

                // Chunk 61 is written in both modes and joins the optional tab section back to the
                // shared layout.
                out.write(__jsp_StaticText.text[61]);
                CopyrightTag copyrightTag = (CopyrightTag)OracleJspRuntime.getTagHandler(pageContext, (class$oracle$cabo$ui$jsps$tags$CopyrightTag == null) ? (class$oracle$cabo$ui$jsps$tags$CopyrightTag = class$("oracle.cabo.ui.jsps.tags.CopyrightTag")) : class$oracle$cabo$ui$jsps$tags$CopyrightTag, "oracle.cabo.ui.jsps.tags.CopyrightTag");
                copyrightTag.setParent(pageLayoutTag);
                if (OracleJspRuntime.checkStartTagEval(copyrightTag.doStartTag())) {
                  out.write(__jsp_StaticText.text[62]);
                  // Unlike the branding and about scopes, this one sets no data binding; the third
                  // argument is just the class name.
                  DataScopeTag copyrightScopeTag = (DataScopeTag)OracleJspRuntime.getTagHandler(pageContext, (class$oracle$cabo$ui$jsps$tags$DataScopeTag == null) ? (class$oracle$cabo$ui$jsps$tags$DataScopeTag = class$("oracle.cabo.ui.jsps.tags.DataScopeTag")) : class$oracle$cabo$ui$jsps$tags$DataScopeTag, "oracle.cabo.ui.jsps.tags.DataScopeTag");
                  copyrightScopeTag.setParent(copyrightTag);
                  if (OracleJspRuntime.checkStartTagEval(copyrightScopeTag.doStartTag())) {
                    out.write(__jsp_StaticText.text[63]);
                    BundleTag bundleTag = (BundleTag)OracleJspRuntime.getTagHandler(pageContext, (class$oracle$cabo$ui$jsps$tags$BundleTag == null) ? (class$oracle$cabo$ui$jsps$tags$BundleTag = class$("oracle.cabo.ui.jsps.tags.BundleTag")) : class$oracle$cabo$ui$jsps$tags$BundleTag, "oracle.cabo.ui.jsps.tags.BundleTag class name");
                    bundleTag.setParent(copyrightScopeTag);
                    bundleTag.setBundleClass("oracle.sysman.emSDK.eml.SDKUIMsg");
                    // The name given here is the part after the @ in the link's binding. The two
                    // strings must match exactly for the link to find its text.
                    bundleTag.setName("sdkUIMsg");
                    bundleTag.doStartTag();
                    if (bundleTag.doEndTag() == 5) {
                      return;
                    }
                    OracleJspRuntime.releaseTagHandler(pageContext, bundleTag);
                    out.write(__jsp_StaticText.text[64]);
                    LinkTag copyrightLinkTag = (LinkTag)OracleJspRuntime.getTagHandler(pageContext, (class$oracle$cabo$ui$jsps$tags$LinkTag == null) ? (class$oracle$cabo$ui$jsps$tags$LinkTag = class$("oracle.cabo.ui.jsps.tags.LinkTag")) : class$oracle$cabo$ui$jsps$tags$LinkTag, "oracle.cabo.ui.jsps.tags.LinkTag textBinding");
                    copyrightLinkTag.setParent(copyrightScopeTag);
                    copyrightLinkTag.setTextBinding("COPYRIGHT@sdkUIMsg");
                    copyrightLinkTag.doStartTag();
                    if (copyrightLinkTag.doEndTag() == 5) {
                      return;
                    }
                    OracleJspRuntime.releaseTagHandler(pageContext, copyrightLinkTag);
                    out.write(__jsp_StaticText.text[65]);
                  }
                  if (copyrightScopeTag.doEndTag() == 5) {
                    return;
                  }
                  OracleJspRuntime.releaseTagHandler(pageContext, copyrightScopeTag);
                  out.write(__jsp_StaticText.text[66]);
                }
                if (copyrightTag.doEndTag() == 5) {
                  return;
                }
                OracleJspRuntime.releaseTagHandler(pageContext, copyrightTag);
                out.write(__jsp_StaticText.text[67]);
                AboutTag aboutTag = (AboutTag)OracleJspRuntime.getTagHandler(pageContext, (class$oracle$cabo$ui$jsps$tags$AboutTag == null) ? (class$oracle$cabo$ui$jsps$tags$AboutTag = class$("oracle.cabo.ui.jsps.tags.AboutTag")) : class$oracle$cabo$ui$jsps$tags$AboutTag, "oracle.cabo.ui.jsps.tags.AboutTag");
                aboutTag.setParent(pageLayoutTag);
                if (OracleJspRuntime.checkStartTagEval(aboutTag.doStartTag())) {
                  out.write(__jsp_StaticText.text[68]);
                  DataScopeTag aboutScopeTag = (DataScopeTag)OracleJspRuntime.getTagHandler(pageContext, (class$oracle$cabo$ui$jsps$tags$DataScopeTag == null) ? (class$oracle$cabo$ui$jsps$tags$DataScopeTag = class$("oracle.cabo.ui.jsps.tags.DataScopeTag")) : class$oracle$cabo$ui$jsps$tags$DataScopeTag, "oracle.cabo.ui.jsps.tags.DataScopeTag currentDataBinding");
                  aboutScopeTag.setParent(aboutTag);
                  // Request data under oracle_sysman_emSDK_eml_nav_AboutApplication supplies the
                  // destination, text and inline style read by the link below.
                  aboutScopeTag.setCurrentDataBinding("oracle_sysman_emSDK_eml_nav_AboutApplication@servletRequest");
                  if (OracleJspRuntime.checkStartTagEval(aboutScopeTag.doStartTag())) {
                    out.write(__jsp_StaticText.text[69]);
                    LinkTag aboutLinkTag = (LinkTag)OracleJspRuntime.getTagHandler(pageContext, (class$oracle$cabo$ui$jsps$tags$LinkTag == null) ? (class$oracle$cabo$ui$jsps$tags$LinkTag = class$("oracle.cabo.ui.jsps.tags.LinkTag")) : class$oracle$cabo$ui$jsps$tags$LinkTag, "oracle.cabo.ui.jsps.tags.LinkTag destinationBinding textBinding targetFrame inlineStyleBinding");
                    aboutLinkTag.setParent(aboutScopeTag);
                    aboutLinkTag.setDestinationBinding("destination");
                    aboutLinkTag.setTextBinding("text");
                    aboutLinkTag.setTargetFrame("_top");
                    // inlineStyle lets the bound data style the about link directly, alongside the
                    // fixed _top target.
                    aboutLinkTag.setInlineStyleBinding("inlineStyle");
                    aboutLinkTag.doStartTag();
                    if (aboutLinkTag.doEndTag() == 5) {
                      return;
                    }
                    OracleJspRuntime.releaseTagHandler(pageContext, aboutLinkTag);
                    out.write(__jsp_StaticText.text[70]);
                  }
                  if (aboutScopeTag.doEndTag() == 5) {
                    return;
                  }
                  OracleJspRuntime.releaseTagHandler(pageContext, aboutScopeTag);
                  out.write(__jsp_StaticText.text[71]);
                }
                if (aboutTag.doEndTag() == 5) {
                  return;
                }
                OracleJspRuntime.releaseTagHandler(pageContext, aboutTag);
                // Chunks 72 to 75 are spacing between the about section and the location area.
                out.write(__jsp_StaticText.text[72]);
                out.write(__jsp_StaticText.text[73]);
                out.write(__jsp_StaticText.text[74]);
                out.write(__jsp_StaticText.text[75]);
                // The location area holds a full-width table: one row with the breadcrumbs and the
                // logged-in text, followed by an optional error row.
                LocationTag locationTag = (LocationTag)OracleJspRuntime.getTagHandler(pageContext, (class$oracle$cabo$ui$jsps$tags$LocationTag == null) ? (class$oracle$cabo$ui$jsps$tags$LocationTag = class$("oracle.cabo.ui.jsps.tags.LocationTag")) : class$oracle$cabo$ui$jsps$tags$LocationTag, "oracle.cabo.ui.jsps.tags.LocationTag");
                locationTag.setParent(pageLayoutTag);
                if (OracleJspRuntime.checkStartTagEval(locationTag.doStartTag())) {
                  out.write(__jsp_StaticText.text[76]);
                  TableLayoutTag locationTableTag = (TableLayoutTag)OracleJspRuntime.getTagHandler(pageContext, (class$oracle$cabo$ui$jsps$tags$TableLayoutTag == null) ? (class$oracle$cabo$ui$jsps$tags$TableLayoutTag = class$("oracle.cabo.ui.jsps.tags.TableLayoutTag")) : class$oracle$cabo$ui$jsps$tags$TableLayoutTag, "oracle.cabo.ui.jsps.tags.TableLayoutTag width");
                  locationTableTag.setParent(locationTag);
                  // Both the table and its first row are set to 100%, so the two cells span the
                  // page width.
                  locationTableTag.setWidth("100%");
                  if (OracleJspRuntime.checkStartTagEval(locationTableTag.doStartTag())) {
                    out.write(__jsp_StaticText.text[77]);
                    RowLayoutTag locationRowTag = (RowLayoutTag)OracleJspRuntime.getTagHandler(pageContext, (class$oracle$cabo$ui$jsps$tags$RowLayoutTag == null) ? (class$oracle$cabo$ui$jsps$tags$RowLayoutTag = class$("oracle.cabo.ui.jsps.tags.RowLayoutTag")) : class$oracle$cabo$ui$jsps$tags$RowLayoutTag, "oracle.cabo.ui.jsps.tags.RowLayoutTag width");
                    locationRowTag.setParent(locationTableTag);
                    locationRowTag.setWidth("100%");
                    // The row's two cells are the breadcrumbs, aligned left, and the logged-in
                    // text, aligned right at the bottom.
                    if (OracleJspRuntime.checkStartTagEval(locationRowTag.doStartTag())) {
                      out.write(__jsp_StaticText.text[78]);
                      CellFormatTag breadCrumbsCellTag = (CellFormatTag)OracleJspRuntime.getTagHandler(pageContext, (class$oracle$cabo$ui$jsps$tags$CellFormatTag == null) ? (class$oracle$cabo$ui$jsps$tags$CellFormatTag = class$("oracle.cabo.ui.jsps.tags.CellFormatTag")) : class$oracle$cabo$ui$jsps$tags$CellFormatTag, "oracle.cabo.ui.jsps.tags.CellFormatTag hAlign wrappingDisabled");
                      breadCrumbsCellTag.setParent(locationRowTag);
                      breadCrumbsCellTag.sethAlign("left");
                      // Wrapping stays enabled here, so a long breadcrumb trail can break across
                      // lines instead of widening the table.
                      breadCrumbsCellTag.setWrappingDisabled("false");
                      if (OracleJspRuntime.checkStartTagEval(breadCrumbsCellTag.doStartTag())) {
                        out.write(__jsp_StaticText.text[79]);
                        BreadCrumbsTag breadCrumbsTag = (BreadCrumbsTag)OracleJspRuntime.getTagHandler(pageContext, (class$oracle$cabo$ui$jsps$tags$BreadCrumbsTag == null) ? (class$oracle$cabo$ui$jsps$tags$BreadCrumbsTag = class$("oracle.cabo.ui.jsps.tags.BreadCrumbsTag")) : class$oracle$cabo$ui$jsps$tags$BreadCrumbsTag, "oracle.cabo.ui.jsps.tags.BreadCrumbsTag");
                        breadCrumbsTag.setParent(breadCrumbsCellTag);
                        if (OracleJspRuntime.checkStartTagEval(breadCrumbsTag.doStartTag())) {
                          out.write(__jsp_StaticText.text[80]);
                          ContentsTag breadCrumbsContentsTag = (ContentsTag)OracleJspRuntime.getTagHandler(pageContext, (class$oracle$cabo$ui$jsps$tags$ContentsTag == null) ? (class$oracle$cabo$ui$jsps$tags$ContentsTag = class$("oracle.cabo.ui.jsps.tags.ContentsTag")) : class$oracle$cabo$ui$jsps$tags$ContentsTag, "oracle.cabo.ui.jsps.tags.ContentsTag childDataBinding");
                          breadCrumbsContentsTag.setParent(breadCrumbsTag);
                          // Breadcrumb entries come from request data under
                          // oracle_sysman_emSDK_eml_nav_PageBreadCrumbs. Each is read through the
                          // relative keys on the link below.
                          breadCrumbsContentsTag.setChildDataBinding("oracle_sysman_emSDK_eml_nav_PageBreadCrumbs@servletRequest");
                          if (OracleJspRuntime.checkStartTagEval(breadCrumbsContentsTag.doStartTag())) {
                            out.write(__jsp_StaticText.text[81]);
                            LinkTag breadCrumbLinkTag = (LinkTag)OracleJspRuntime.getTagHandler(pageContext, (class$oracle$cabo$ui$jsps$tags$LinkTag == null) ? (class$oracle$cabo$ui$jsps$tags$LinkTag = class$("oracle.cabo.ui.jsps.tags.LinkTag")) : class$oracle$cabo$ui$jsps$tags$LinkTag, "oracle.cabo.ui.jsps.tags.LinkTag destinationBinding textBinding targetFrame renderedBinding");
                            breadCrumbLinkTag.setParent(breadCrumbsContentsTag);
                            breadCrumbLinkTag.setDestinationBinding("destination");
                            breadCrumbLinkTag.setTextBinding("text");
                            breadCrumbLinkTag.setTargetFrame("_top");
                            // As with the tabs and global buttons, a breadcrumb whose rendered
                            // value is false is not drawn, and it still opens in _top.
                            breadCrumbLinkTag.setRenderedBinding("rendered");
                            breadCrumbLinkTag.doStartTag();
                            if (breadCrumbLinkTag.doEndTag() == 5) {
                              return;
                            }
                            OracleJspRuntime.releaseTagHandler(pageContext, breadCrumbLinkTag);
                            out.write(__jsp_StaticText.text[82]);
                          }
                          if (breadCrumbsContentsTag.doEndTag() == 5) {
                            return;
                          }
                          OracleJspRuntime.releaseTagHandler(pageContext, breadCrumbsContentsTag);
                          out.write(__jsp_StaticText.text[83]);
                        }
                        if (breadCrumbsTag.doEndTag() == 5) {
                          return;
                        }
                        OracleJspRuntime.releaseTagHandler(pageContext, breadCrumbsTag);
                        out.write(__jsp_StaticText.text[84]);
                      }
                      if (breadCrumbsCellTag.doEndTag() == 5) {
                        return;
                      }
                      OracleJspRuntime.releaseTagHandler(pageContext, breadCrumbsCellTag);
                      out.write(__jsp_StaticText.text[85]);
                      CellFormatTag loggedInCellTag = (CellFormatTag)OracleJspRuntime.getTagHandler(pageContext, (class$oracle$cabo$ui$jsps$tags$CellFormatTag == null) ? (class$oracle$cabo$ui$jsps$tags$CellFormatTag = class$("oracle.cabo.ui.jsps.tags.CellFormatTag")) : class$oracle$cabo$ui$jsps$tags$CellFormatTag, "oracle.cabo.ui.jsps.tags.CellFormatTag hAlign vAlign wrappingDisabled");
                      loggedInCellTag.setParent(locationRowTag);
                      loggedInCellTag.sethAlign("right");
                      loggedInCellTag.setvAlign("bottom");
                      // Wrapping is disabled in this cell, so the logged-in label stays on one
                      // line in the bottom-right corner.
                      loggedInCellTag.setWrappingDisabled("true");
                      if (OracleJspRuntime.checkStartTagEval(loggedInCellTag.doStartTag())) {
                        out.write(__jsp_StaticText.text[86]);
                        SpacerTag loggedInSpacerTag = (SpacerTag)OracleJspRuntime.getTagHandler(pageContext, (class$oracle$cabo$ui$jsps$tags$SpacerTag == null) ? (class$oracle$cabo$ui$jsps$tags$SpacerTag = class$("oracle.cabo.ui.jsps.tags.SpacerTag")) : class$oracle$cabo$ui$jsps$tags$SpacerTag, "oracle.cabo.ui.jsps.tags.SpacerTag width");
                        loggedInSpacerTag.setParent(loggedInCellTag);
                        // This 5-wide spacer comes before the label, so it keeps a gap from the
                        // breadcrumbs cell even when the label is hidden.
                        loggedInSpacerTag.setWidth("5");
                        loggedInSpacerTag.doStartTag();
                        if (loggedInSpacerTag.doEndTag() == 5) {
                          return;
                        }
                        OracleJspRuntime.releaseTagHandler(pageContext, loggedInSpacerTag);
                        out.write(__jsp_StaticText.text[87]);
                        StyledTextTag loggedInTextTag = (StyledTextTag)OracleJspRuntime.getTagHandler(pageContext, (class$oracle$cabo$ui$jsps$tags$StyledTextTag == null) ? (class$oracle$cabo$ui$jsps$tags$StyledTextTag = class$("oracle.cabo.ui.jsps.tags.StyledTextTag")) : class$oracle$cabo$ui$jsps$tags$StyledTextTag, "oracle.cabo.ui.jsps.tags.StyledTextTag textBinding styleClass renderedBinding");
                        loggedInTextTag.setParent(loggedInCellTag);
                        // The label comes from the loggedInAsLabel request attribute and is drawn
                        // in the OraTipText style.
                        loggedInTextTag.setTextBinding("loggedInAsLabel@servletRequest");
                        loggedInTextTag.setStyleClass("OraTipText");
                        // Drawn only when loggedInUserNameAvailable in the request is true.
                        // Otherwise the cell shows just the spacer.
                        loggedInTextTag.setRenderedBinding("loggedInUserNameAvailable@servletRequest");
                        loggedInTextTag.doStartTag();
                        if (loggedInTextTag.doEndTag() == 5) {
                          return;
                        }
                        OracleJspRuntime.releaseTagHandler(pageContext, loggedInTextTag);
                        out.write(__jsp_StaticText.text[88]);
                      }
                      if (loggedInCellTag.doEndTag() == 5) {
                        return;
                      }
                      OracleJspRuntime.releaseTagHandler(pageContext, loggedInCellTag);
                      out.write(__jsp_StaticText.text[89]);
                    }
                    // The first row closes before the error switcher is fetched, so any error row
                    // follows it as a separate row of the same table.
                    if (locationRowTag.doEndTag() == 5) {
                      return;
                    }
                    OracleJspRuntime.releaseTagHandler(pageContext, locationRowTag);
                    out.write(__jsp_StaticText.text[90]);
                    out.write(__jsp_StaticText.text[91]);
                    // Parented to the location table rather than to a row, so the row it may
                    // render becomes a second row of that table.
                    SwitcherTag errorSwitcherTag = (SwitcherTag)OracleJspRuntime.getTagHandler(pageContext, (class$oracle$cabo$ui$jsps$tags$SwitcherTag == null) ? (class$oracle$cabo$ui$jsps$tags$SwitcherTag = class$("oracle.cabo.ui.jsps.tags.SwitcherTag")) : class$oracle$cabo$ui$jsps$tags$SwitcherTag, "oracle.cabo.ui.jsps.tags.SwitcherTag childNameBinding");
                    errorSwitcherTag.setParent(locationTableTag);
                    // Chooses the case whose name equals errorBean's rendered value. With rendered
                    // set to true the error row appears; with false the only case does not match
                    // and no error row is drawn.
                    errorSwitcherTag.setChildNameBinding("rendered@errorBean@servletRequest");
                    if (OracleJspRuntime.checkStartTagEval(errorSwitcherTag.doStartTag())) {
                      out.write(__jsp_StaticText.text[92]);
                      CaseTag errorCaseTag = (CaseTag)OracleJspRuntime.getTagHandler(pageContext, (class$oracle$cabo$ui$jsps$tags$CaseTag == null) ? (class$oracle$cabo$ui$jsps$tags$CaseTag = class$("oracle.cabo.ui.jsps.tags.CaseTag")) : class$oracle$cabo$ui$jsps$tags$CaseTag, "oracle.cabo.ui.jsps.tags.CaseTag name");
                      errorCaseTag.setParent(errorSwitcherTag);
                      // The case name is the string true, so the bound value is compared as text,
                      // not as a boolean.
                      errorCaseTag.setName("true");
                      if (OracleJspRuntime.checkStartTagEval(errorCaseTag.doStartTag())) {
                        out.write(__jsp_StaticText.text[93]);
                        RowLayoutTag errorRowTag = (RowLayoutTag)OracleJspRuntime.getTagHandler(pageContext, (class$oracle$cabo$ui$jsps$tags$RowLayoutTag == null) ? (class$oracle$cabo$ui$jsps$tags$RowLayoutTag = class$("oracle.cabo.ui.jsps.tags.RowLayoutTag")) : class$oracle$cabo$ui$jsps$tags$RowLayoutTag, "oracle.cabo.ui.jsps.tags.RowLayoutTag width");
                        errorRowTag.setParent(errorCaseTag);
                        errorRowTag.setWidth("100%");
                        if (OracleJspRuntime.checkStartTagEval(errorRowTag.doStartTag())) {
                          out.write(__jsp_StaticText.text[94]);
                          CellFormatTag errorCellTag = (CellFormatTag)OracleJspRuntime.getTagHandler(pageContext, (class$oracle$cabo$ui$jsps$tags$CellFormatTag == null) ? (class$oracle$cabo$ui$jsps$tags$CellFormatTag = class$("oracle.cabo.ui.jsps.tags.CellFormatTag")) : class$oracle$cabo$ui$jsps$tags$CellFormatTag, "oracle.cabo.ui.jsps.tags.CellFormatTag columnSpan");
                          errorCellTag.setParent(errorRowTag);
                          // Spanning two columns makes the message box stretch under both cells of
                          // the row above.
                          errorCellTag.setColumnSpan("2");
                          if (OracleJspRuntime.checkStartTagEval(errorCellTag.doStartTag())) {
                            out.write(__jsp_StaticText.text[95]);
                            MessageBoxTag errorMessageBoxTag = (MessageBoxTag)OracleJspRuntime.getTagHandler(pageContext, (class$oracle$cabo$ui$jsps$tags$MessageBoxTag == null) ? (class$oracle$cabo$ui$jsps$tags$MessageBoxTag = class$("oracle.cabo.ui.jsps.tags.MessageBoxTag")) : class$oracle$cabo$ui$jsps$tags$MessageBoxTag, "oracle.cabo.ui.jsps.tags.MessageBoxTag messageTypeBinding messageBinding textBinding automatic");
                            errorMessageBoxTag.setParent(errorCellTag);
                            errorMessageBoxTag.setMessageTypeBinding("messageType@errorBean@servletRequest");
                            errorMessageBoxTag.setMessageBinding("message@errorBean@servletRequest");
                            errorMessageBoxTag.setTextBinding("title@errorBean@servletRequest");
                            // automatic is false, so the box shows only what its bindings supply.
                            // Type, message and title all come from errorBean.
                            errorMessageBoxTag.setAutomatic("false");
                            errorMessageBoxTag.doStartTag();
                            if (errorMessageBoxTag.doEndTag() == 5) {
                              return;
                            }
                            OracleJspRuntime.releaseTagHandler(pageContext, errorMessageBoxTag);
                            out.write(__jsp_StaticText.text[96]);
                          }
                          if (errorCellTag.doEndTag() == 5) {
                            return;
                          }
                          OracleJspRuntime.releaseTagHandler(pageContext, errorCellTag);
                          out.write(__jsp_StaticText.text[97]);
                        }
                        if (errorRowTag.doEndTag() == 5) {
                          return;
                        }
                        OracleJspRuntime.releaseTagHandler(pageContext, errorRowTag);
                        out.write(__jsp_StaticText.text[98]);
                      }
                      if (errorCaseTag.doEndTag() == 5) {
                        return;
                      }
                      OracleJspRuntime.releaseTagHandler(pageContext, errorCaseTag);
                      out.write(__jsp_StaticText.text[99]);
                    }
                    // The switcher ends after its only case. Nothing else is parented to it, so no
                    // fallback content exists for other values.
                    if (errorSwitcherTag.doEndTag() == 5) {
                      return;
                    }
                    OracleJspRuntime.releaseTagHandler(pageContext, errorSwitcherTag);
                    out.write(__jsp_StaticText.text[100]);
                  }
                  if (locationTableTag.doEndTag() == 5) {
                    return;
                  }
                  OracleJspRuntime.releaseTagHandler(pageContext, locationTableTag);
                  out.write(__jsp_StaticText.text[101]);
                }
                if (locationTag.doEndTag() == 5) {
                  return;
                }
                OracleJspRuntime.releaseTagHandler(pageContext, locationTag);
                out.write(__jsp_StaticText.text[102]);
                // Chunk 103 carries a style element for .OraMonoText. It is written here, just
                // before the device header that contains the volumes area using that style.
                out.write(__jsp_StaticText.text[103]);
                // The device header's heading is deviceText from obBean. Every device detail,
                // message, input and option below is parented under it.
                HeaderTag deviceHeaderTag = (HeaderTag)OracleJspRuntime.getTagHandler(pageContext, (class$oracle$cabo$ui$jsps$tags$HeaderTag == null) ? (class$oracle$cabo$ui$jsps$tags$HeaderTag = class$("oracle.cabo.ui.jsps.tags.HeaderTag")) : class$oracle$cabo$ui$jsps$tags$HeaderTag, "oracle.cabo.ui.jsps.tags.HeaderTag textBinding");
                deviceHeaderTag.setParent(pageLayoutTag);
                deviceHeaderTag.setTextBinding("deviceText@obBean@servletRequest");
                if (OracleJspRuntime.checkStartTagEval(deviceHeaderTag.doStartTag())) {
                  out.write(__jsp_StaticText.text[104]);
                  // This is the emSDK message box, not the cabo one. It takes a message type and a
                  // request attribute holding a table of entries, plus the keys used to read each
                  // entry's main and title text.
                  oracle.sysman.emSDK.jsp.MessageBoxTag infoBoxTag = (oracle.sysman.emSDK.jsp.MessageBoxTag)OracleJspRuntime.getTagHandler(pageContext, (class$oracle$sysman$emSDK$jsp$MessageBoxTag == null) ? (class$oracle$sysman$emSDK$jsp$MessageBoxTag = class$("oracle.sysman.emSDK.jsp.MessageBoxTag")) : class$oracle$sysman$emSDK$jsp$MessageBoxTag, "oracle.sysman.emSDK.jsp.MessageBoxTag messageType errorTableBinding mainTextKey titleTextKey");
                  infoBoxTag.setParent(deviceHeaderTag);
                  infoBoxTag.setMessageType("info");
                  // Info entries come from the info request attribute. The boxes are drawn in the
                  // order info, error, warning.
                  infoBoxTag.setErrorTableBinding("info@servletRequest");
                  infoBoxTag.setMainTextKey("mainText");
                  infoBoxTag.setTitleTextKey("titleText");
                  infoBoxTag.doStartTag();
                  if (infoBoxTag.doEndTag() == 5) {
                    return;
                  }
                  OracleJspRuntime.releaseTagHandler(pageContext, infoBoxTag);
                  out.write(__jsp_StaticText.text[105]);
                  oracle.sysman.emSDK.jsp.MessageBoxTag errorBoxTag = (oracle.sysman.emSDK.jsp.MessageBoxTag)OracleJspRuntime.getTagHandler(pageContext, (class$oracle$sysman$emSDK$jsp$MessageBoxTag == null) ? (class$oracle$sysman$emSDK$jsp$MessageBoxTag = class$("oracle.sysman.emSDK.jsp.MessageBoxTag")) : class$oracle$sysman$emSDK$jsp$MessageBoxTag, "oracle.sysman.emSDK.jsp.MessageBoxTag messageType errorTableBinding mainTextKey titleTextKey");
                  errorBoxTag.setParent(deviceHeaderTag);
                  errorBoxTag.setMessageType("error");
                  // Errors come from the errors request attribute and use the same mainText and
                  // titleText keys as the info box.
                  errorBoxTag.setErrorTableBinding("errors@servletRequest");
                  errorBoxTag.setMainTextKey("mainText");
                  errorBoxTag.setTitleTextKey("titleText");
                  errorBoxTag.doStartTag();
                  if (errorBoxTag.doEndTag() == 5) {
                    return;
                  }
                  OracleJspRuntime.releaseTagHandler(pageContext, errorBoxTag);
                  out.write(__jsp_StaticText.text[106]);
                  oracle.sysman.emSDK.jsp.MessageBoxTag warningBoxTag = (oracle.sysman.emSDK.jsp.MessageBoxTag)OracleJspRuntime.getTagHandler(pageContext, (class$oracle$sysman$emSDK$jsp$MessageBoxTag == null) ? (class$oracle$sysman$emSDK$jsp$MessageBoxTag = class$("oracle.sysman.emSDK.jsp.MessageBoxTag")) : class$oracle$sysman$emSDK$jsp$MessageBoxTag, "oracle.sysman.emSDK.jsp.MessageBoxTag messageType errorTableBinding mainTextKey titleTextKey");
                  warningBoxTag.setParent(deviceHeaderTag);
                  warningBoxTag.setMessageType("warning");
                  // Warnings come from the warnings request attribute. All three boxes share the
                  // same key names, so entries in every table must use mainText and titleText.
                  warningBoxTag.setErrorTableBinding("warnings@servletRequest");
                  warningBoxTag.setMainTextKey("mainText");
                  warningBoxTag.setTitleTextKey("titleText");
                  warningBoxTag.doStartTag();
                  if (warningBoxTag.doEndTag() == 5) {
                    return;
                  }
                  OracleJspRuntime.releaseTagHandler(pageContext, warningBoxTag);
                  out.write(__jsp_StaticText.text[107]);
                  // An 80%-wide table with cell spacing 5 holds a single row for the device's
                  // command output.
                  TableLayoutTag outputTableTag = (TableLayoutTag)OracleJspRuntime.getTagHandler(pageContext, (class$oracle$cabo$ui$jsps$tags$TableLayoutTag == null) ? (class$oracle$cabo$ui$jsps$tags$TableLayoutTag = class$("oracle.cabo.ui.jsps.tags.TableLayoutTag")) : class$oracle$cabo$ui$jsps$tags$TableLayoutTag, "oracle.cabo.ui.jsps.tags.TableLayoutTag width cellSpacing");
                  outputTableTag.setParent(deviceHeaderTag);
                  outputTableTag.setWidth("80%");
                  outputTableTag.setCellSpacing("5");
                  if (OracleJspRuntime.checkStartTagEval(outputTableTag.doStartTag())) {
                    out.write(__jsp_StaticText.text[108]);
                    RowLayoutTag outputRowTag = (RowLayoutTag)OracleJspRuntime.getTagHandler(pageContext, (class$oracle$cabo$ui$jsps$tags$RowLayoutTag == null) ? (class$oracle$cabo$ui$jsps$tags$RowLayoutTag = class$("oracle.cabo.ui.jsps.tags.RowLayoutTag")) : class$oracle$cabo$ui$jsps$tags$RowLayoutTag, "oracle.cabo.ui.jsps.tags.RowLayoutTag");
                    outputRowTag.setParent(outputTableTag);
                    if (OracleJspRuntime.checkStartTagEval(outputRowTag.doStartTag())) {
                      out.write(__jsp_StaticText.text[109]);
                      CellFormatTag outputCellTag = (CellFormatTag)OracleJspRuntime.getTagHandler(pageContext, (class$oracle$cabo$ui$jsps$tags$CellFormatTag == null) ? (class$oracle$cabo$ui$jsps$tags$CellFormatTag = class$("oracle.cabo.ui.jsps.tags.CellFormatTag")) : class$oracle$cabo$ui$jsps$tags$CellFormatTag, "oracle.cabo.ui.jsps.tags.CellFormatTag hAlign columnSpan");
                      outputCellTag.setParent(outputRowTag);
                      outputCellTag.sethAlign("left");
                      // Spanning two columns keeps the output cell as wide as the two-cell rows
                      // used elsewhere, though this row has only one cell.
                      outputCellTag.setColumnSpan("2");
                      if (OracleJspRuntime.checkStartTagEval(outputCellTag.doStartTag())) {
                        out.write(__jsp_StaticText.text[110]);
                        StyledTextTag outputTextTag = (StyledTextTag)OracleJspRuntime.getTagHandler(pageContext, (class$oracle$cabo$ui$jsps$tags$StyledTextTag == null) ? (class$oracle$cabo$ui$jsps$tags$StyledTextTag = class$("oracle.cabo.ui.jsps.tags.StyledTextTag")) : class$oracle$cabo$ui$jsps$tags$StyledTextTag, "oracle.cabo.ui.jsps.tags.StyledTextTag textBinding styleClass");
                        outputTextTag.setParent(outputCellTag);
                        // Shows obBean's deviceOutput in the OraInstructionText style. It is
                        // display only and has no form field, so it is not posted back.
                        outputTextTag.setTextBinding("deviceOutput@obBean@servletRequest");
                        outputTextTag.setStyleClass("OraInstructionText");
                        outputTextTag.doStartTag();
                        if (outputTextTag.doEndTag() == 5) {
                          return;
                        }
                        OracleJspRuntime.releaseTagHandler(pageContext, outputTextTag);
                        out.write(__jsp_StaticText.text[111]);
                      }
                      if (outputCellTag.doEndTag() == 5) {
                        return;
                      }
                      OracleJspRuntime.releaseTagHandler(pageContext, outputCellTag);
                      out.write(__jsp_StaticText.text[112]);
                    }
                    if (outputRowTag.doEndTag() == 5) {
                      return;
                    }
                    OracleJspRuntime.releaseTagHandler(pageContext, outputRowTag);
                    out.write(__jsp_StaticText.text[113]);
                  }
                  if (outputTableTag.doEndTag() == 5) {
                    return;
                  }
                  OracleJspRuntime.releaseTagHandler(pageContext, outputTableTag);
                  out.write(__jsp_StaticText.text[114]);
                  LabeledFieldLayoutTag deviceFieldsTag = (LabeledFieldLayoutTag)OracleJspRuntime.getTagHandler(pageContext, (class$oracle$cabo$ui$jsps$tags$LabeledFieldLayoutTag == null) ? (class$oracle$cabo$ui$jsps$tags$LabeledFieldLayoutTag = class$("oracle.cabo.ui.jsps.tags.LabeledFieldLayoutTag")) : class$oracle$cabo$ui$jsps$tags$LabeledFieldLayoutTag, "oracle.cabo.ui.jsps.tags.LabeledFieldLayoutTag width");
                  deviceFieldsTag.setParent(deviceHeaderTag);
                  // The labelled fields take 70% of the width. Each pairs a prompt from obBundle
                  // with a value from obBean.
                  deviceFieldsTag.setWidth("70%");
                  if (OracleJspRuntime.checkStartTagEval(deviceFieldsTag.doStartTag())) {
                    out.write(__jsp_StaticText.text[115]);
                    MessageStyledTextTag deviceNameTag = (MessageStyledTextTag)OracleJspRuntime.getTagHandler(pageContext, (class$oracle$cabo$ui$jsps$tags$MessageStyledTextTag == null) ? (class$oracle$cabo$ui$jsps$tags$MessageStyledTextTag = class$("oracle.cabo.ui.jsps.tags.MessageStyledTextTag")) : class$oracle$cabo$ui$jsps$tags$MessageStyledTextTag, "oracle.cabo.ui.jsps.tags.MessageStyledTextTag promptBinding textBinding styleClass");
                    deviceNameTag.setParent(deviceFieldsTag);
                    // Prompt DEVICE_NAME from obBundle and value dn from obBean: the same dn
                    // posted in the hidden dn and newdn fields.
                    deviceNameTag.setPromptBinding("DEVICE_NAME@obBundle@servletRequest");
                    deviceNameTag.setTextBinding("dn@obBean@servletRequest");
                    deviceNameTag.setStyleClass("OraDataText");
                    deviceNameTag.doStartTag();
                    if (deviceNameTag.doEndTag() == 5) {
                      return;
                    }
                    OracleJspRuntime.releaseTagHandler(pageContext, deviceNameTag);
                    out.write(__jsp_StaticText.text[116]);
                    MessageStyledTextTag deviceTypeTag = (MessageStyledTextTag)OracleJspRuntime.getTagHandler(pageContext, (class$oracle$cabo$ui$jsps$tags$MessageStyledTextTag == null) ? (class$oracle$cabo$ui$jsps$tags$MessageStyledTextTag = class$("oracle.cabo.ui.jsps.tags.MessageStyledTextTag")) : class$oracle$cabo$ui$jsps$tags$MessageStyledTextTag, "oracle.cabo.ui.jsps.tags.MessageStyledTextTag promptBinding textBinding styleClass");
                    deviceTypeTag.setParent(deviceFieldsTag);
                    // Prompt DEVICE_TYPE from obBundle and value dtype from obBean, matching the
                    // hidden dtype field.
                    deviceTypeTag.setPromptBinding("DEVICE_TYPE@obBundle@servletRequest");
                    deviceTypeTag.setTextBinding("dtype@obBean@servletRequest");
                    deviceTypeTag.setStyleClass("OraDataText");
                    deviceTypeTag.doStartTag();
                    if (deviceTypeTag.doEndTag() == 5) {
                      return;
                    }
                    OracleJspRuntime.releaseTagHandler(pageContext, deviceTypeTag);
                    out.write(__jsp_StaticText.text[117]);
                  }
                  if (deviceFieldsTag.doEndTag() == 5) {
                    return;
                  }
                  OracleJspRuntime.releaseTagHandler(pageContext, deviceFieldsTag);
                  out.write(__jsp_StaticText.text[118]);
                  // The options header is nested in the device header. It holds a spacer, the
                  // command switcher and the volumes switcher, in that order.
                  HeaderTag optionsHeaderTag = (HeaderTag)OracleJspRuntime.getTagHandler(pageContext, (class$oracle$cabo$ui$jsps$tags$HeaderTag == null) ? (class$oracle$cabo$ui$jsps$tags$HeaderTag = class$("oracle.cabo.ui.jsps.tags.HeaderTag")) : class$oracle$cabo$ui$jsps$tags$HeaderTag, "oracle.cabo.ui.jsps.tags.HeaderTag textBinding");
                  optionsHeaderTag.setParent(deviceHeaderTag);
                  // The heading text is the COMMAND_OPTIONS key from obBundle. Like every obBundle
                  // binding here, it is read from request scope.
                  optionsHeaderTag.setTextBinding("COMMAND_OPTIONS@obBundle@servletRequest");
                  if (OracleJspRuntime.checkStartTagEval(optionsHeaderTag.doStartTag())) {
                    out.write(__jsp_StaticText.text[119]);
                    SpacerTag optionsSpacerTag = (SpacerTag)OracleJspRuntime.getTagHandler(pageContext, (class$oracle$cabo$ui$jsps$tags$SpacerTag == null) ? (class$oracle$cabo$ui$jsps$tags$SpacerTag = class$("oracle.cabo.ui.jsps.tags.SpacerTag")) : class$oracle$cabo$ui$jsps$tags$SpacerTag, "oracle.cabo.ui.jsps.tags.SpacerTag height");
                    optionsSpacerTag.setParent(optionsHeaderTag);
                    // A 10-high spacer separates the heading from the option rows.
                    optionsSpacerTag.setHeight("10");
                    optionsSpacerTag.doStartTag();
                    if (optionsSpacerTag.doEndTag() == 5) {
                      return;
                    }
                    OracleJspRuntime.releaseTagHandler(pageContext, optionsSpacerTag);
                    out.write(__jsp_StaticText.text[120]);
                    SwitcherTag commandSwitcherTag = (SwitcherTag)OracleJspRuntime.getTagHandler(pageContext, (class$oracle$cabo$ui$jsps$tags$SwitcherTag == null) ? (class$oracle$cabo$ui$jsps$tags$SwitcherTag = class$("oracle.cabo.ui.jsps.tags.SwitcherTag")) : class$oracle$cabo$ui$jsps$tags$SwitcherTag, "oracle.cabo.ui.jsps.tags.SwitcherTag childNameBinding");
                    commandSwitcherTag.setParent(optionsHeaderTag);
                    // Matches obBean's deviceCommand against the case names identifyvol, borrow,
                    // return and clean. For example, a deviceCommand of clean renders only the es
                    // input, its tip, the force check box and a blank row; borrow or return
                    // renders a label row with no inputs.
                    commandSwitcherTag.setChildNameBinding("deviceCommand@obBean@servletRequest");
                    if (OracleJspRuntime.checkStartTagEval(commandSwitcherTag.doStartTag())) {
                      out.write(__jsp_StaticText.text[121]);
                      CaseTag identifyCaseTag = (CaseTag)OracleJspRuntime.getTagHandler(pageContext, (class$oracle$cabo$ui$jsps$tags$CaseTag == null) ? (class$oracle$cabo$ui$jsps$tags$CaseTag = class$("oracle.cabo.ui.jsps.tags.CaseTag")) : class$oracle$cabo$ui$jsps$tags$CaseTag, "oracle.cabo.ui.jsps.tags.CaseTag name");
                      identifyCaseTag.setParent(commandSwitcherTag);
                      // The identifyvol case shows an se text input, a tip under it and an import
                      // check box.
                      identifyCaseTag.setName("identifyvol");
                      if (OracleJspRuntime.checkStartTagEval(identifyCaseTag.doStartTag())) {
                        out.write(__jsp_StaticText.text[122]);
                        TableLayoutTag identifyTableTag = (TableLayoutTag)OracleJspRuntime.getTagHandler(pageContext, (class$oracle$cabo$ui$jsps$tags$TableLayoutTag == null) ? (class$oracle$cabo$ui$jsps$tags$TableLayoutTag = class$("oracle.cabo.ui.jsps.tags.TableLayoutTag")) : class$oracle$cabo$ui$jsps$tags$TableLayoutTag, "oracle.cabo.ui.jsps.tags.TableLayoutTag width cellSpacing");
                        identifyTableTag.setParent(identifyCaseTag);
                        // 60% wide with cell spacing 5. The label cell aligns right and the input
                        // cell aligns left, so each label sits against its input.
                        identifyTableTag.setWidth("60%");
                        identifyTableTag.setCellSpacing("5");
                        if (OracleJspRuntime.checkStartTagEval(identifyTableTag.doStartTag())) {
                          out.write(__jsp_StaticText.text[123]);
                          RowLayoutTag seRowTag = (RowLayoutTag)OracleJspRuntime.getTagHandler(pageContext, (class$oracle$cabo$ui$jsps$tags$RowLayoutTag == null) ? (class$oracle$cabo$ui$jsps$tags$RowLayoutTag = class$("oracle.cabo.ui.jsps.tags.RowLayoutTag")) : class$oracle$cabo$ui$jsps$tags$RowLayoutTag, "oracle.cabo.ui.jsps.tags.RowLayoutTag");
                          seRowTag.setParent(identifyTableTag);
                          if (OracleJspRuntime.checkStartTagEval(seRowTag.doStartTag())) {
                            out.write(__jsp_StaticText.text[124]);
                            CellFormatTag seLabelCellTag = (CellFormatTag)OracleJspRuntime.getTagHandler(pageContext, (class$oracle$cabo$ui$jsps$tags$CellFormatTag == null) ? (class$oracle$cabo$ui$jsps$tags$CellFormatTag = class$("oracle.cabo.ui.jsps.tags.CellFormatTag")) : class$oracle$cabo$ui$jsps$tags$CellFormatTag, "oracle.cabo.ui.jsps.tags.CellFormatTag hAlign");
                            seLabelCellTag.setParent(seRowTag);
                            seLabelCellTag.sethAlign("right");
                            if (OracleJspRuntime.checkStartTagEval(seLabelCellTag.doStartTag())) {
                              out.write(__jsp_StaticText.text[125]);
                              StyledTextTag seLabelTag = (StyledTextTag)OracleJspRuntime.getTagHandler(pageContext, (class$oracle$cabo$ui$jsps$tags$StyledTextTag == null) ? (class$oracle$cabo$ui$jsps$tags$StyledTextTag = class$("oracle.cabo.ui.jsps.tags.StyledTextTag")) : class$oracle$cabo$ui$jsps$tags$StyledTextTag, "oracle.cabo.ui.jsps.tags.StyledTextTag textBinding styleClass");
                              seLabelTag.setParent(seLabelCellTag);
                              // The label text is the SE key from obBundle, in the
                              // OraInstructionText style shared by the other labels in these
                              // cases.
                              seLabelTag.setTextBinding("SE@obBundle@servletRequest");
                              seLabelTag.setStyleClass("OraInstructionText");
                              seLabelTag.doStartTag();
                              if (seLabelTag.doEndTag() == 5) {
                                return;
                              }
                              OracleJspRuntime.releaseTagHandler(pageContext, seLabelTag);
                              out.write(__jsp_StaticText.text[126]);
                            }
                            if (seLabelCellTag.doEndTag() == 5) {
                              return;
                            }
                            OracleJspRuntime.releaseTagHandler(pageContext, seLabelCellTag);
                            out.write(__jsp_StaticText.text[127]);
                            CellFormatTag seInputCellTag = (CellFormatTag)OracleJspRuntime.getTagHandler(pageContext, (class$oracle$cabo$ui$jsps$tags$CellFormatTag == null) ? (class$oracle$cabo$ui$jsps$tags$CellFormatTag = class$("oracle.cabo.ui.jsps.tags.CellFormatTag")) : class$oracle$cabo$ui$jsps$tags$CellFormatTag, "oracle.cabo.ui.jsps.tags.CellFormatTag hAlign width");
                            seInputCellTag.setParent(seRowTag);
                            seInputCellTag.sethAlign("left");
                            // The input cell takes 60% of the case's table, leaving the rest of
                            // the width to the right-aligned label.
                            seInputCellTag.setWidth("60%");
                            if (OracleJspRuntime.checkStartTagEval(seInputCellTag.doStartTag())) {
                              out.write(__jsp_StaticText.text[128]);
                              TextInputTag seInputTag = (TextInputTag)OracleJspRuntime.getTagHandler(pageContext, (class$oracle$cabo$ui$jsps$tags$TextInputTag == null) ? (class$oracle$cabo$ui$jsps$tags$TextInputTag = class$("oracle.cabo.ui.jsps.tags.TextInputTag")) : class$oracle$cabo$ui$jsps$tags$TextInputTag, "oracle.cabo.ui.jsps.tags.TextInputTag name shortDescBinding");
                              seInputTag.setParent(seInputCellTag);
                              // Posted as the se parameter. The input's short description reuses
                              // the SE bundle text shown as its label.
                              seInputTag.setName("se");
                              seInputTag.setShortDescBinding("SE@obBundle@servletRequest");
                              seInputTag.doStartTag();
                              if (seInputTag.doEndTag() == 5) {
                                return;
                              }
                              OracleJspRuntime.releaseTagHandler(pageContext, seInputTag);
                              out.write(__jsp_StaticText.text[129]);
                            }
                            if (seInputCellTag.doEndTag() == 5) {
                              return;
                            }
                            OracleJspRuntime.releaseTagHandler(pageContext, seInputCellTag);
                            out.write(__jsp_StaticText.text[130]);
                          }
                          if (seRowTag.doEndTag() == 5) {
                            return;
                          }
                          OracleJspRuntime.releaseTagHandler(pageContext, seRowTag);
                          out.write(__jsp_StaticText.text[131]);
                          // The tip row repeats the two-cell shape with an empty right-aligned
                          // first cell, so the tip lines up under the input column.
                          RowLayoutTag seTipRowTag = (RowLayoutTag)OracleJspRuntime.getTagHandler(pageContext, (class$oracle$cabo$ui$jsps$tags$RowLayoutTag == null) ? (class$oracle$cabo$ui$jsps$tags$RowLayoutTag = class$("oracle.cabo.ui.jsps.tags.RowLayoutTag")) : class$oracle$cabo$ui$jsps$tags$RowLayoutTag, "oracle.cabo.ui.jsps.tags.RowLayoutTag");
                          seTipRowTag.setParent(identifyTableTag);
                          if (OracleJspRuntime.checkStartTagEval(seTipRowTag.doStartTag())) {
                            out.write(__jsp_StaticText.text[132]);
                            CellFormatTag seTipBlankCellTag = (CellFormatTag)OracleJspRuntime.getTagHandler(pageContext, (class$oracle$cabo$ui$jsps$tags$CellFormatTag == null) ? (class$oracle$cabo$ui$jsps$tags$CellFormatTag = class$("oracle.cabo.ui.jsps.tags.CellFormatTag")) : class$oracle$cabo$ui$jsps$tags$CellFormatTag, "oracle.cabo.ui.jsps.tags.CellFormatTag hAlign");
                            seTipBlankCellTag.setParent(seTipRowTag);
                            seTipBlankCellTag.sethAlign("right");
                            if (OracleJspRuntime.checkStartTagEval(seTipBlankCellTag.doStartTag())) {
                              // The blank cell's body is only static spacing. It exists to keep
                              // the tip in the second column.
                              out.write(__jsp_StaticText.text[133]);
                            }
                            if (seTipBlankCellTag.doEndTag() == 5) {
                              return;
                            }
                            OracleJspRuntime.releaseTagHandler(pageContext, seTipBlankCellTag);
                            out.write(__jsp_StaticText.text[134]);
                            CellFormatTag seTipCellTag = (CellFormatTag)OracleJspRuntime.getTagHandler(pageContext, (class$oracle$cabo$ui$jsps$tags$CellFormatTag == null) ? (class$oracle$cabo$ui$jsps$tags$CellFormatTag = class$("oracle.cabo.ui.jsps.tags.CellFormatTag")) : class$oracle$cabo$ui$jsps$tags$CellFormatTag, "oracle.cabo.ui.jsps.tags.CellFormatTag hAlign width");
                            seTipCellTag.setParent(seTipRowTag);
                            seTipCellTag.sethAlign("left");
                            seTipCellTag.setWidth("60%");
                            if (OracleJspRuntime.checkStartTagEval(seTipCellTag.doStartTag())) {
                              out.write(__jsp_StaticText.text[135]);
                              StyledTextTag seTipTag = (StyledTextTag)OracleJspRuntime.getTagHandler(pageContext, (class$oracle$cabo$ui$jsps$tags$StyledTextTag == null) ? (class$oracle$cabo$ui$jsps$tags$StyledTextTag = class$("oracle.cabo.ui.jsps.tags.StyledTextTag")) : class$oracle$cabo$ui$jsps$tags$StyledTextTag, "oracle.cabo.ui.jsps.tags.StyledTextTag textBinding styleClass");
                              seTipTag.setParent(seTipCellTag);
                              // The tip uses SE_TIP from obBundle in the OraInlineInfoText style,
                              // set apart from the instruction-styled labels.
                              seTipTag.setTextBinding("SE_TIP@obBundle@servletRequest");
                              seTipTag.setStyleClass("OraInlineInfoText");
                              seTipTag.doStartTag();
                              if (seTipTag.doEndTag() == 5) {
                                return;
                              }
                              OracleJspRuntime.releaseTagHandler(pageContext, seTipTag);
                              out.write(__jsp_StaticText.text[136]);
                            }
                            if (seTipCellTag.doEndTag() == 5) {
                              return;
                            }
                            OracleJspRuntime.releaseTagHandler(pageContext, seTipCellTag);
                            out.write(__jsp_StaticText.text[137]);
                          }
                          if (seTipRowTag.doEndTag() == 5) {
                            return;
                          }
                          OracleJspRuntime.releaseTagHandler(pageContext, seTipRowTag);
                          out.write(__jsp_StaticText.text[138]);
                          RowLayoutTag importRowTag = (RowLayoutTag)OracleJspRuntime.getTagHandler(pageContext, (class$oracle$cabo$ui$jsps$tags$RowLayoutTag == null) ? (class$oracle$cabo$ui$jsps$tags$RowLayoutTag = class$("oracle.cabo.ui.jsps.tags.RowLayoutTag")) : class$oracle$cabo$ui$jsps$tags$RowLayoutTag, "oracle.cabo.ui.jsps.tags.RowLayoutTag");
                          importRowTag.setParent(identifyTableTag);
                          if (OracleJspRuntime.checkStartTagEval(importRowTag.doStartTag())) {
                            out.write(__jsp_StaticText.text[139]);
                            CellFormatTag importBoxCellTag = (CellFormatTag)OracleJspRuntime.getTagHandler(pageContext, (class$oracle$cabo$ui$jsps$tags$CellFormatTag == null) ? (class$oracle$cabo$ui$jsps$tags$CellFormatTag = class$("oracle.cabo.ui.jsps.tags.CellFormatTag")) : class$oracle$cabo$ui$jsps$tags$CellFormatTag, "oracle.cabo.ui.jsps.tags.CellFormatTag hAlign width");
                            importBoxCellTag.setParent(importRowTag);
                            importBoxCellTag.sethAlign("right");
                            // The check box cell is 30% wide and right-aligned, which puts the box
                            // in the label column with its tip to the right.
                            importBoxCellTag.setWidth("30%");
                            if (OracleJspRuntime.checkStartTagEval(importBoxCellTag.doStartTag())) {
                              out.write(__jsp_StaticText.text[140]);
                              CheckBoxTag importCheckBoxTag = (CheckBoxTag)OracleJspRuntime.getTagHandler(pageContext, (class$oracle$cabo$ui$jsps$tags$CheckBoxTag == null) ? (class$oracle$cabo$ui$jsps$tags$CheckBoxTag = class$("oracle.cabo.ui.jsps.tags.CheckBoxTag")) : class$oracle$cabo$ui$jsps$tags$CheckBoxTag, "oracle.cabo.ui.jsps.tags.CheckBoxTag value name shortDescBinding");
                              importCheckBoxTag.setParent(importBoxCellTag);
                              importCheckBoxTag.setValue("yes");
                              // A ticked box posts import=yes. Under HTML form rules an unticked
                              // box posts no import parameter, so the absence of the parameter is
                              // the only sign the box was left clear.
                              importCheckBoxTag.setName("import");
                              importCheckBoxTag.setShortDescBinding("IMPORT@obBundle@servletRequest");
                              importCheckBoxTag.doStartTag();
                              if (importCheckBoxTag.doEndTag() == 5) {
                                return;
                              }
                              OracleJspRuntime.releaseTagHandler(pageContext, importCheckBoxTag);
                              out.write(__jsp_StaticText.text[141]);
                            }
                            if (importBoxCellTag.doEndTag() == 5) {
                              return;
                            }
                            OracleJspRuntime.releaseTagHandler(pageContext, importBoxCellTag);
                            out.write(__jsp_StaticText.text[142]);
                            CellFormatTag importTipCellTag = (CellFormatTag)OracleJspRuntime.getTagHandler(pageContext, (class$oracle$cabo$ui$jsps$tags$CellFormatTag == null) ? (class$oracle$cabo$ui$jsps$tags$CellFormatTag = class$("oracle.cabo.ui.jsps.tags.CellFormatTag")) : class$oracle$cabo$ui$jsps$tags$CellFormatTag, "oracle.cabo.ui.jsps.tags.CellFormatTag hAlign");
                            importTipCellTag.setParent(importRowTag);
                            importTipCellTag.sethAlign("left");
                            if (OracleJspRuntime.checkStartTagEval(importTipCellTag.doStartTag())) {
                              out.write(__jsp_StaticText.text[143]);
                              StyledTextTag importTipTag = (StyledTextTag)OracleJspRuntime.getTagHandler(pageContext, (class$oracle$cabo$ui$jsps$tags$StyledTextTag == null) ? (class$oracle$cabo$ui$jsps$tags$StyledTextTag = class$("oracle.cabo.ui.jsps.tags.StyledTextTag")) : class$oracle$cabo$ui$jsps$tags$StyledTextTag, "oracle.cabo.ui.jsps.tags.StyledTextTag textBinding styleClass");
                              importTipTag.setParent(importTipCellTag);
                              // The import tip text, IMPORT_TIP, is the visible label for the box.
                              // The box's own short description uses the separate IMPORT key.
                              importTipTag.setTextBinding("IMPORT_TIP@obBundle@servletRequest");
                              importTipTag.setStyleClass("OraInstructionText");
                              importTipTag.doStartTag();
                              if (importTipTag.doEndTag() == 5) {
                                return;
                              }
                              OracleJspRuntime.releaseTagHandler(pageContext, importTipTag);
                              out.write(__jsp_StaticText.text[144]);
                            }
                            if (importTipCellTag.doEndTag() == 5) {
                              return;
                            }
                            OracleJspRuntime.releaseTagHandler(pageContext, importTipCellTag);
                            out.write(__jsp_StaticText.text[145]);
                          }
                          if (importRowTag.doEndTag() == 5) {
                            return;
                          }
                          OracleJspRuntime.releaseTagHandler(pageContext, importRowTag);
                          out.write(__jsp_StaticText.text[146]);
                        }
                        // The identifyvol table closes after its three rows: input, tip and
                        // import. The case ends next.
                        if (identifyTableTag.doEndTag() == 5) {
                          return;
                        }
                        OracleJspRuntime.releaseTagHandler(pageContext, identifyTableTag);
                        out.write(__jsp_StaticText.text[147]);
                      }
                      if (identifyCaseTag.doEndTag() == 5) {
                        return;
                      }
                      OracleJspRuntime.releaseTagHandler(pageContext, identifyCaseTag);
                      out.write(__jsp_StaticText.text[148]);
                      CaseTag borrowCaseTag = (CaseTag)OracleJspRuntime.getTagHandler(pageContext, (class$oracle$cabo$ui$jsps$tags$CaseTag == null) ? (class$oracle$cabo$ui$jsps$tags$CaseTag = class$("oracle.cabo.ui.jsps.tags.CaseTag")) : class$oracle$cabo$ui$jsps$tags$CaseTag, "oracle.cabo.ui.jsps.tags.CaseTag name");
                      borrowCaseTag.setParent(commandSwitcherTag);
                      // The borrow case has no inputs: one row with the NONE_UC label and an empty
                      // 75%-wide cell.
                      borrowCaseTag.setName("borrow");
                      if (OracleJspRuntime.checkStartTagEval(borrowCaseTag.doStartTag())) {
                        out.write(__jsp_StaticText.text[149]);
                        TableLayoutTag borrowTableTag = (TableLayoutTag)OracleJspRuntime.getTagHandler(pageContext, (class$oracle$cabo$ui$jsps$tags$TableLayoutTag == null) ? (class$oracle$cabo$ui$jsps$tags$TableLayoutTag = class$("oracle.cabo.ui.jsps.tags.TableLayoutTag")) : class$oracle$cabo$ui$jsps$tags$TableLayoutTag, "oracle.cabo.ui.jsps.tags.TableLayoutTag width cellSpacing");
                        borrowTableTag.setParent(borrowCaseTag);
                        borrowTableTag.setWidth("80%");
                        borrowTableTag.setCellSpacing("5");
                        if (OracleJspRuntime.checkStartTagEval(borrowTableTag.doStartTag())) {
                          out.write(__jsp_StaticText.text[150]);
                          RowLayoutTag borrowRowTag = (RowLayoutTag)OracleJspRuntime.getTagHandler(pageContext, (class$oracle$cabo$ui$jsps$tags$RowLayoutTag == null) ? (class$oracle$cabo$ui$jsps$tags$RowLayoutTag = class$("oracle.cabo.ui.jsps.tags.RowLayoutTag")) : class$oracle$cabo$ui$jsps$tags$RowLayoutTag, "oracle.cabo.ui.jsps.tags.RowLayoutTag");
                          borrowRowTag.setParent(borrowTableTag);
                          if (OracleJspRuntime.checkStartTagEval(borrowRowTag.doStartTag())) {
                            out.write(__jsp_StaticText.text[151]);
                            CellFormatTag borrowLabelCellTag = (CellFormatTag)OracleJspRuntime.getTagHandler(pageContext, (class$oracle$cabo$ui$jsps$tags$CellFormatTag == null) ? (class$oracle$cabo$ui$jsps$tags$CellFormatTag = class$("oracle.cabo.ui.jsps.tags.CellFormatTag")) : class$oracle$cabo$ui$jsps$tags$CellFormatTag, "oracle.cabo.ui.jsps.tags.CellFormatTag hAlign");
                            borrowLabelCellTag.setParent(borrowRowTag);
                            borrowLabelCellTag.sethAlign("left");
                            if (OracleJspRuntime.checkStartTagEval(borrowLabelCellTag.doStartTag())) {
                              out.write(__jsp_StaticText.text[152]);
                              StyledTextTag borrowLabelTag = (StyledTextTag)OracleJspRuntime.getTagHandler(pageContext, (class$oracle$cabo$ui$jsps$tags$StyledTextTag == null) ? (class$oracle$cabo$ui$jsps$tags$StyledTextTag = class$("oracle.cabo.ui.jsps.tags.StyledTextTag")) : class$oracle$cabo$ui$jsps$tags$StyledTextTag, "oracle.cabo.ui.jsps.tags.StyledTextTag textBinding styleClass");
                              borrowLabelTag.setParent(borrowLabelCellTag);
                              // NONE_UC from obBundle is the only text in this case, drawn in the
                              // OraInstructionText style.
                              borrowLabelTag.setTextBinding("NONE_UC@obBundle@servletRequest");
                              borrowLabelTag.setStyleClass("OraInstructionText");
                              borrowLabelTag.doStartTag();
                              if (borrowLabelTag.doEndTag() == 5) {
                                return;
                              }
                              OracleJspRuntime.releaseTagHandler(pageContext, borrowLabelTag);
                              out.write(__jsp_StaticText.text[153]);
                            }
                            if (borrowLabelCellTag.doEndTag() == 5) {
                              return;
                            }
                            OracleJspRuntime.releaseTagHandler(pageContext, borrowLabelCellTag);
                            out.write(__jsp_StaticText.text[154]);
                            CellFormatTag borrowBlankCellTag = (CellFormatTag)OracleJspRuntime.getTagHandler(pageContext, (class$oracle$cabo$ui$jsps$tags$CellFormatTag == null) ? (class$oracle$cabo$ui$jsps$tags$CellFormatTag = class$("oracle.cabo.ui.jsps.tags.CellFormatTag")) : class$oracle$cabo$ui$jsps$tags$CellFormatTag, "oracle.cabo.ui.jsps.tags.CellFormatTag hAlign width");
                            borrowBlankCellTag.setParent(borrowRowTag);
                            borrowBlankCellTag.sethAlign("left");
                            // The empty 75% cell pushes the label into the remaining left part of
                            // the 80% table.
                            borrowBlankCellTag.setWidth("75%");
                            if (OracleJspRuntime.checkStartTagEval(borrowBlankCellTag.doStartTag())) {
                              out.write(__jsp_StaticText.text[155]);
                            }
                            if (borrowBlankCellTag.doEndTag() == 5) {
                              return;
                            }
                            OracleJspRuntime.releaseTagHandler(pageContext, borrowBlankCellTag);
                            out.write(__jsp_StaticText.text[156]);
                          }
                          if (borrowRowTag.doEndTag() == 5) {
                            return;
                          }
                          OracleJspRuntime.releaseTagHandler(pageContext, borrowRowTag);
                          out.write(__jsp_StaticText.text[157]);
                        }
                        if (borrowTableTag.doEndTag() == 5) {
                          return;
                        }
                        OracleJspRuntime.releaseTagHandler(pageContext, borrowTableTag);
                        out.write(__jsp_StaticText.text[158]);
                      }
                      // Cases are siblings under the switcher, each fetched only after the
                      // previous case's end and release. At most the matching one renders its
                      // body.
                      if (borrowCaseTag.doEndTag() == 5) {
                        return;
                      }
                      OracleJspRuntime.releaseTagHandler(pageContext, borrowCaseTag);
                      out.write(__jsp_StaticText.text[159]);
                      CaseTag returnCaseTag = (CaseTag)OracleJspRuntime.getTagHandler(pageContext, (class$oracle$cabo$ui$jsps$tags$CaseTag == null) ? (class$oracle$cabo$ui$jsps$tags$CaseTag = class$("oracle.cabo.ui.jsps.tags.CaseTag")) : class$oracle$cabo$ui$jsps$tags$CaseTag, "oracle.cabo.ui.jsps.tags.CaseTag name");
                      returnCaseTag.setParent(commandSwitcherTag);
                      // The return case repeats the borrow layout: the NONE_UC label and an empty
                      // 75% cell.
                      returnCaseTag.setName("return");
                      if (OracleJspRuntime.checkStartTagEval(returnCaseTag.doStartTag())) {
                        out.write(__jsp_StaticText.text[160]);
                        TableLayoutTag returnTableTag = (TableLayoutTag)OracleJspRuntime.getTagHandler(pageContext, (class$oracle$cabo$ui$jsps$tags$TableLayoutTag == null) ? (class$oracle$cabo$ui$jsps$tags$TableLayoutTag = class$("oracle.cabo.ui.jsps.tags.TableLayoutTag")) : class$oracle$cabo$ui$jsps$tags$TableLayoutTag, "oracle.cabo.ui.jsps.tags.TableLayoutTag width cellSpacing");
                        returnTableTag.setParent(returnCaseTag);
                        returnTableTag.setWidth("80%");
                        returnTableTag.setCellSpacing("5");
                        if (OracleJspRuntime.checkStartTagEval(returnTableTag.doStartTag())) {
                          out.write(__jsp_StaticText.text[161]);
                          RowLayoutTag returnRowTag = (RowLayoutTag)OracleJspRuntime.getTagHandler(pageContext, (class$oracle$cabo$ui$jsps$tags$RowLayoutTag == null) ? (class$oracle$cabo$ui$jsps$tags$RowLayoutTag = class$("oracle.cabo.ui.jsps.tags.RowLayoutTag")) : class$oracle$cabo$ui$jsps$tags$RowLayoutTag, "oracle.cabo.ui.jsps.tags.RowLayoutTag");
                          returnRowTag.setParent(returnTableTag);
                          if (OracleJspRuntime.checkStartTagEval(returnRowTag.doStartTag())) {
                            out.write(__jsp_StaticText.text[162]);
                            CellFormatTag returnLabelCellTag = (CellFormatTag)OracleJspRuntime.getTagHandler(pageContext, (class$oracle$cabo$ui$jsps$tags$CellFormatTag == null) ? (class$oracle$cabo$ui$jsps$tags$CellFormatTag = class$("oracle.cabo.ui.jsps.tags.CellFormatTag")) : class$oracle$cabo$ui$jsps$tags$CellFormatTag, "oracle.cabo.ui.jsps.tags.CellFormatTag hAlign");
                            returnLabelCellTag.setParent(returnRowTag);
                            returnLabelCellTag.sethAlign("left");
                            if (OracleJspRuntime.checkStartTagEval(returnLabelCellTag.doStartTag())) {
                              out.write(__jsp_StaticText.text[163]);
                              StyledTextTag returnLabelTag = (StyledTextTag)OracleJspRuntime.getTagHandler(pageContext, (class$oracle$cabo$ui$jsps$tags$StyledTextTag == null) ? (class$oracle$cabo$ui$jsps$tags$StyledTextTag = class$("oracle.cabo.ui.jsps.tags.StyledTextTag")) : class$oracle$cabo$ui$jsps$tags$StyledTextTag, "oracle.cabo.ui.jsps.tags.StyledTextTag textBinding styleClass");
                              returnLabelTag.setParent(returnLabelCellTag);
                              // Uses the same NONE_UC key as the borrow case, so changing that
                              // bundle text changes both cases.
                              returnLabelTag.setTextBinding("NONE_UC@obBundle@servletRequest");
                              returnLabelTag.setStyleClass("OraInstructionText");
                              returnLabelTag.doStartTag();
                              if (returnLabelTag.doEndTag() == 5) {
                                return;
                              }
                              OracleJspRuntime.releaseTagHandler(pageContext, returnLabelTag);
                              out.write(__jsp_StaticText.text[164]);
                            }
                            if (returnLabelCellTag.doEndTag() == 5) {
                              return;
                            }
                            OracleJspRuntime.releaseTagHandler(pageContext, returnLabelCellTag);
                            out.write(__jsp_StaticText.text[165]);
                            CellFormatTag returnBlankCellTag = (CellFormatTag)OracleJspRuntime.getTagHandler(pageContext, (class$oracle$cabo$ui$jsps$tags$CellFormatTag == null) ? (class$oracle$cabo$ui$jsps$tags$CellFormatTag = class$("oracle.cabo.ui.jsps.tags.CellFormatTag")) : class$oracle$cabo$ui$jsps$tags$CellFormatTag, "oracle.cabo.ui.jsps.tags.CellFormatTag hAlign width");
                            returnBlankCellTag.setParent(returnRowTag);
                            returnBlankCellTag.sethAlign("left");
                            returnBlankCellTag.setWidth("75%");
                            if (OracleJspRuntime.checkStartTagEval(returnBlankCellTag.doStartTag())) {
                              out.write(__jsp_StaticText.text[166]);
                            }
                            if (returnBlankCellTag.doEndTag() == 5) {
                              return;
                            }
                            OracleJspRuntime.releaseTagHandler(pageContext, returnBlankCellTag);
                            out.write(__jsp_StaticText.text[167]);
                          }
                          if (returnRowTag.doEndTag() == 5) {
                            return;
                          }
                          OracleJspRuntime.releaseTagHandler(pageContext, returnRowTag);
                          out.write(__jsp_StaticText.text[168]);
                        }
                        if (returnTableTag.doEndTag() == 5) {
                          return;
                        }
                        OracleJspRuntime.releaseTagHandler(pageContext, returnTableTag);
                        out.write(__jsp_StaticText.text[169]);
                      }
                      if (returnCaseTag.doEndTag() == 5) {
                        return;
                      }
                      OracleJspRuntime.releaseTagHandler(pageContext, returnCaseTag);
                      out.write(__jsp_StaticText.text[170]);
                      CaseTag cleanCaseTag = (CaseTag)OracleJspRuntime.getTagHandler(pageContext, (class$oracle$cabo$ui$jsps$tags$CaseTag == null) ? (class$oracle$cabo$ui$jsps$tags$CaseTag = class$("oracle.cabo.ui.jsps.tags.CaseTag")) : class$oracle$cabo$ui$jsps$tags$CaseTag, "oracle.cabo.ui.jsps.tags.CaseTag name");
                      cleanCaseTag.setParent(commandSwitcherTag);
                      // The clean case shows an es input with its tip, a force check box with its
                      // label, and a final blank row.
                      cleanCaseTag.setName("clean");
                      if (OracleJspRuntime.checkStartTagEval(cleanCaseTag.doStartTag())) {
                        out.write(__jsp_StaticText.text[171]);
                        TableLayoutTag cleanTableTag = (TableLayoutTag)OracleJspRuntime.getTagHandler(pageContext, (class$oracle$cabo$ui$jsps$tags$TableLayoutTag == null) ? (class$oracle$cabo$ui$jsps$tags$TableLayoutTag = class$("oracle.cabo.ui.jsps.tags.TableLayoutTag")) : class$oracle$cabo$ui$jsps$tags$TableLayoutTag, "oracle.cabo.ui.jsps.tags.TableLayoutTag width cellSpacing");
                        cleanTableTag.setParent(cleanCaseTag);
                        cleanTableTag.setWidth("80%");
                        cleanTableTag.setCellSpacing("5");
                        if (OracleJspRuntime.checkStartTagEval(cleanTableTag.doStartTag())) {
                          out.write(__jsp_StaticText.text[172]);
                          RowLayoutTag esRowTag = (RowLayoutTag)OracleJspRuntime.getTagHandler(pageContext, (class$oracle$cabo$ui$jsps$tags$RowLayoutTag == null) ? (class$oracle$cabo$ui$jsps$tags$RowLayoutTag = class$("oracle.cabo.ui.jsps.tags.RowLayoutTag")) : class$oracle$cabo$ui$jsps$tags$RowLayoutTag, "oracle.cabo.ui.jsps.tags.RowLayoutTag");
                          esRowTag.setParent(cleanTableTag);
                          if (OracleJspRuntime.checkStartTagEval(esRowTag.doStartTag())) {
                            out.write(__jsp_StaticText.text[173]);
                            CellFormatTag esLabelCellTag = (CellFormatTag)OracleJspRuntime.getTagHandler(pageContext, (class$oracle$cabo$ui$jsps$tags$CellFormatTag == null) ? (class$oracle$cabo$ui$jsps$tags$CellFormatTag = class$("oracle.cabo.ui.jsps.tags.CellFormatTag")) : class$oracle$cabo$ui$jsps$tags$CellFormatTag, "oracle.cabo.ui.jsps.tags.CellFormatTag hAlign");
                            esLabelCellTag.setParent(esRowTag);
                            esLabelCellTag.sethAlign("right");
                            if (OracleJspRuntime.checkStartTagEval(esLabelCellTag.doStartTag())) {
                              out.write(__jsp_StaticText.text[174]);
                              StyledTextTag esLabelTag = (StyledTextTag)OracleJspRuntime.getTagHandler(pageContext, (class$oracle$cabo$ui$jsps$tags$StyledTextTag == null) ? (class$oracle$cabo$ui$jsps$tags$StyledTextTag = class$("oracle.cabo.ui.jsps.tags.StyledTextTag")) : class$oracle$cabo$ui$jsps$tags$StyledTextTag, "oracle.cabo.ui.jsps.tags.StyledTextTag textBinding styleClass");
                              esLabelTag.setParent(esLabelCellTag);
                              esLabelTag.setTextBinding("ES@obBundle@servletRequest");
                              esLabelTag.setStyleClass("OraInstructionText");
                              esLabelTag.doStartTag();
                              if (esLabelTag.doEndTag() == 5) {
                                return;
                              }
                              OracleJspRuntime.releaseTagHandler(pageContext, esLabelTag);
                              out.write(__jsp_StaticText.text[175]);
                            }
                            if (esLabelCellTag.doEndTag() == 5) {
                              return;
                            }
                            OracleJspRuntime.releaseTagHandler(pageContext, esLabelCellTag);
                            out.write(__jsp_StaticText.text[176]);
                            CellFormatTag esInputCellTag = (CellFormatTag)OracleJspRuntime.getTagHandler(pageContext, (class$oracle$cabo$ui$jsps$tags$CellFormatTag == null) ? (class$oracle$cabo$ui$jsps$tags$CellFormatTag = class$("oracle.cabo.ui.jsps.tags.CellFormatTag")) : class$oracle$cabo$ui$jsps$tags$CellFormatTag, "oracle.cabo.ui.jsps.tags.CellFormatTag hAlign width");
                            esInputCellTag.setParent(esRowTag);
                            esInputCellTag.sethAlign("left");
                            // Input cells here are 50% wide, unlike the 60% used in the
                            // identifyvol case.
                            esInputCellTag.setWidth("50%");
                            if (OracleJspRuntime.checkStartTagEval(esInputCellTag.doStartTag())) {
                              out.write(__jsp_StaticText.text[177]);
                              TextInputTag esInputTag = (TextInputTag)OracleJspRuntime.getTagHandler(pageContext, (class$oracle$cabo$ui$jsps$tags$TextInputTag == null) ? (class$oracle$cabo$ui$jsps$tags$TextInputTag = class$("oracle.cabo.ui.jsps.tags.TextInputTag")) : class$oracle$cabo$ui$jsps$tags$TextInputTag, "oracle.cabo.ui.jsps.tags.TextInputTag name shortDescBinding");
                              esInputTag.setParent(esInputCellTag);
                              // Posted as the es parameter only when the clean case is shown. In
                              // the other cases no es field exists in the form.
                              esInputTag.setName("es");
                              // The short description reuses the ES bundle key shown as the label,
                              // like the se field does with SE.
                              esInputTag.setShortDescBinding("ES@obBundle@servletRequest");
                              esInputTag.doStartTag();
                              if (esInputTag.doEndTag() == 5) {
                                return;
                              }
                              OracleJspRuntime.releaseTagHandler(pageContext, esInputTag);
                              out.write(__jsp_StaticText.text[178]);
                            }
                            if (esInputCellTag.doEndTag() == 5) {
                              return;
                            }
                            OracleJspRuntime.releaseTagHandler(pageContext, esInputCellTag);
                            out.write(__jsp_StaticText.text[179]);
                          }
                          if (esRowTag.doEndTag() == 5) {
                            return;
                          }
                          OracleJspRuntime.releaseTagHandler(pageContext, esRowTag);
                          out.write(__jsp_StaticText.text[180]);
                          RowLayoutTag esTipRowTag = (RowLayoutTag)OracleJspRuntime.getTagHandler(pageContext, (class$oracle$cabo$ui$jsps$tags$RowLayoutTag == null) ? (class$oracle$cabo$ui$jsps$tags$RowLayoutTag = class$("oracle.cabo.ui.jsps.tags.RowLayoutTag")) : class$oracle$cabo$ui$jsps$tags$RowLayoutTag, "oracle.cabo.ui.jsps.tags.RowLayoutTag");
                          esTipRowTag.setParent(cleanTableTag);
                          if (OracleJspRuntime.checkStartTagEval(esTipRowTag.doStartTag())) {
                            out.write(__jsp_StaticText.text[181]);
                            CellFormatTag esTipBlankCellTag = (CellFormatTag)OracleJspRuntime.getTagHandler(pageContext, (class$oracle$cabo$ui$jsps$tags$CellFormatTag == null) ? (class$oracle$cabo$ui$jsps$tags$CellFormatTag = class$("oracle.cabo.ui.jsps.tags.CellFormatTag")) : class$oracle$cabo$ui$jsps$tags$CellFormatTag, "oracle.cabo.ui.jsps.tags.CellFormatTag hAlign");
                            esTipBlankCellTag.setParent(esTipRowTag);
                            esTipBlankCellTag.sethAlign("right");
                            if (OracleJspRuntime.checkStartTagEval(esTipBlankCellTag.doStartTag())) {
                              out.write(__jsp_StaticText.text[182]);
                            }
                            if (esTipBlankCellTag.doEndTag() == 5) {
                              return;
                            }
                            OracleJspRuntime.releaseTagHandler(pageContext, esTipBlankCellTag);
                            out.write(__jsp_StaticText.text[183]);
                            CellFormatTag esTipCellTag = (CellFormatTag)OracleJspRuntime.getTagHandler(pageContext, (class$oracle$cabo$ui$jsps$tags$CellFormatTag == null) ? (class$oracle$cabo$ui$jsps$tags$CellFormatTag = class$("oracle.cabo.ui.jsps.tags.CellFormatTag")) : class$oracle$cabo$ui$jsps$tags$CellFormatTag, "oracle.cabo.ui.jsps.tags.CellFormatTag hAlign width");
                            esTipCellTag.setParent(esTipRowTag);
                            esTipCellTag.sethAlign("left");
                            esTipCellTag.setWidth("50%");
                            if (OracleJspRuntime.checkStartTagEval(esTipCellTag.doStartTag())) {
                              out.write(__jsp_StaticText.text[184]);
                              StyledTextTag esTipTag = (StyledTextTag)OracleJspRuntime.getTagHandler(pageContext, (class$oracle$cabo$ui$jsps$tags$StyledTextTag == null) ? (class$oracle$cabo$ui$jsps$tags$StyledTextTag = class$("oracle.cabo.ui.jsps.tags.StyledTextTag")) : class$oracle$cabo$ui$jsps$tags$StyledTextTag, "oracle.cabo.ui.jsps.tags.StyledTextTag textBinding styleClass");
                              esTipTag.setParent(esTipCellTag);
                              // The tip under es uses the ES_CL_TIP key, in the OraInlineInfoText
                              // style shared with the se tip.
                              esTipTag.setTextBinding("ES_CL_TIP@obBundle@servletRequest");
                              esTipTag.setStyleClass("OraInlineInfoText");
                              esTipTag.doStartTag();
                              if (esTipTag.doEndTag() == 5) {
                                return;
                              }
                              OracleJspRuntime.releaseTagHandler(pageContext, esTipTag);
                              out.write(__jsp_StaticText.text[185]);
                            }
                            if (esTipCellTag.doEndTag() == 5) {
                              return;
                            }
                            OracleJspRuntime.releaseTagHandler(pageContext, esTipCellTag);
                            out.write(__jsp_StaticText.text[186]);
                          }
                          if (esTipRowTag.doEndTag() == 5) {
                            return;
                          }
                          OracleJspRuntime.releaseTagHandler(pageContext, esTipRowTag);
                          out.write(__jsp_StaticText.text[187]);
                          RowLayoutTag forceRowTag = (RowLayoutTag)OracleJspRuntime.getTagHandler(pageContext, (class$oracle$cabo$ui$jsps$tags$RowLayoutTag == null) ? (class$oracle$cabo$ui$jsps$tags$RowLayoutTag = class$("oracle.cabo.ui.jsps.tags.RowLayoutTag")) : class$oracle$cabo$ui$jsps$tags$RowLayoutTag, "oracle.cabo.ui.jsps.tags.RowLayoutTag");
                          forceRowTag.setParent(cleanTableTag);
                          if (OracleJspRuntime.checkStartTagEval(forceRowTag.doStartTag())) {
                            out.write(__jsp_StaticText.text[188]);
                            CellFormatTag forceBoxCellTag = (CellFormatTag)OracleJspRuntime.getTagHandler(pageContext, (class$oracle$cabo$ui$jsps$tags$CellFormatTag == null) ? (class$oracle$cabo$ui$jsps$tags$CellFormatTag = class$("oracle.cabo.ui.jsps.tags.CellFormatTag")) : class$oracle$cabo$ui$jsps$tags$CellFormatTag, "oracle.cabo.ui.jsps.tags.CellFormatTag hAlign");
                            forceBoxCellTag.setParent(forceRowTag);
                            forceBoxCellTag.sethAlign("right");
                            if (OracleJspRuntime.checkStartTagEval(forceBoxCellTag.doStartTag())) {
                              out.write(__jsp_StaticText.text[189]);
                              CheckBoxTag forceCheckBoxTag = (CheckBoxTag)OracleJspRuntime.getTagHandler(pageContext, (class$oracle$cabo$ui$jsps$tags$CheckBoxTag == null) ? (class$oracle$cabo$ui$jsps$tags$CheckBoxTag = class$("oracle.cabo.ui.jsps.tags.CheckBoxTag")) : class$oracle$cabo$ui$jsps$tags$CheckBoxTag, "oracle.cabo.ui.jsps.tags.CheckBoxTag value name shortDescBinding");
                              forceCheckBoxTag.setParent(forceBoxCellTag);
                              forceCheckBoxTag.setValue("yes");
                              // A ticked box posts force=yes. The box is right-aligned in the
                              // first cell, and its label spans the two cells to the right.
                              forceCheckBoxTag.setName("force");
                              forceCheckBoxTag.setShortDescBinding("OB_FORCE@obBundle@servletRequest");
                              forceCheckBoxTag.doStartTag();
                              if (forceCheckBoxTag.doEndTag() == 5) {
                                return;
                              }
                              OracleJspRuntime.releaseTagHandler(pageContext, forceCheckBoxTag);
                              out.write(__jsp_StaticText.text[190]);
                            }
                            if (forceBoxCellTag.doEndTag() == 5) {
                              return;
                            }
                            OracleJspRuntime.releaseTagHandler(pageContext, forceBoxCellTag);
                            out.write(__jsp_StaticText.text[191]);
                            CellFormatTag forceTextCellTag = (CellFormatTag)OracleJspRuntime.getTagHandler(pageContext, (class$oracle$cabo$ui$jsps$tags$CellFormatTag == null) ? (class$oracle$cabo$ui$jsps$tags$CellFormatTag = class$("oracle.cabo.ui.jsps.tags.CellFormatTag")) : class$oracle$cabo$ui$jsps$tags$CellFormatTag, "oracle.cabo.ui.jsps.tags.CellFormatTag hAlign columnSpan");
                            forceTextCellTag.setParent(forceRowTag);
                            forceTextCellTag.sethAlign("left");
                            // A column span of 2 lets the force label run across the rest of the
                            // row.
                            forceTextCellTag.setColumnSpan("2");
                            if (OracleJspRuntime.checkStartTagEval(forceTextCellTag.doStartTag())) {
                              out.write(__jsp_StaticText.text[192]);
                              StyledTextTag forceTextTag = (StyledTextTag)OracleJspRuntime.getTagHandler(pageContext, (class$oracle$cabo$ui$jsps$tags$StyledTextTag == null) ? (class$oracle$cabo$ui$jsps$tags$StyledTextTag = class$("oracle.cabo.ui.jsps.tags.StyledTextTag")) : class$oracle$cabo$ui$jsps$tags$StyledTextTag, "oracle.cabo.ui.jsps.tags.StyledTextTag textBinding styleClass");
                              forceTextTag.setParent(forceTextCellTag);
                              // The visible label and the check box's short description both read
                              // OB_FORCE from obBundle.
                              forceTextTag.setTextBinding("OB_FORCE@obBundle@servletRequest");
                              forceTextTag.setStyleClass("OraInstructionText");
                              forceTextTag.doStartTag();
                              if (forceTextTag.doEndTag() == 5) {
                                return;
                              }
                              OracleJspRuntime.releaseTagHandler(pageContext, forceTextTag);
                              out.write(__jsp_StaticText.text[193]);
                            }
                            if (forceTextCellTag.doEndTag() == 5) {
                              return;
                            }
                            OracleJspRuntime.releaseTagHandler(pageContext, forceTextCellTag);
                            out.write(__jsp_StaticText.text[194]);
                          }
                          if (forceRowTag.doEndTag() == 5) {
                            return;
                          }
                          OracleJspRuntime.releaseTagHandler(pageContext, forceRowTag);
                          out.write(__jsp_StaticText.text[195]);
                          // A final row of two empty cells, one right-aligned and one
                          // left-aligned, adds space under the clean options.
                          RowLayoutTag cleanBlankRowTag = (RowLayoutTag)OracleJspRuntime.getTagHandler(pageContext, (class$oracle$cabo$ui$jsps$tags$RowLayoutTag == null) ? (class$oracle$cabo$ui$jsps$tags$RowLayoutTag = class$("oracle.cabo.ui.jsps.tags.RowLayoutTag")) : class$oracle$cabo$ui$jsps$tags$RowLayoutTag, "oracle.cabo.ui.jsps.tags.RowLayoutTag");
                          cleanBlankRowTag.setParent(cleanTableTag);
                          if (OracleJspRuntime.checkStartTagEval(cleanBlankRowTag.doStartTag())) {
                            out.write(__jsp_StaticText.text[196]);
                            CellFormatTag cleanBlankRightCellTag = (CellFormatTag)OracleJspRuntime.getTagHandler(pageContext, (class$oracle$cabo$ui$jsps$tags$CellFormatTag == null) ? (class$oracle$cabo$ui$jsps$tags$CellFormatTag = class$("oracle.cabo.ui.jsps.tags.CellFormatTag")) : class$oracle$cabo$ui$jsps$tags$CellFormatTag, "oracle.cabo.ui.jsps.tags.CellFormatTag hAlign");
                            cleanBlankRightCellTag.setParent(cleanBlankRowTag);
                            cleanBlankRightCellTag.sethAlign("right");
                            if (OracleJspRuntime.checkStartTagEval(cleanBlankRightCellTag.doStartTag())) {
                              out.write(__jsp_StaticText.text[197]);
                            }
                            if (cleanBlankRightCellTag.doEndTag() == 5) {
                              return;
                            }
                            OracleJspRuntime.releaseTagHandler(pageContext, cleanBlankRightCellTag);
                            out.write(__jsp_StaticText.text[198]);
                            CellFormatTag cleanBlankLeftCellTag = (CellFormatTag)OracleJspRuntime.getTagHandler(pageContext, (class$oracle$cabo$ui$jsps$tags$CellFormatTag == null) ? (class$oracle$cabo$ui$jsps$tags$CellFormatTag = class$("oracle.cabo.ui.jsps.tags.CellFormatTag")) : class$oracle$cabo$ui$jsps$tags$CellFormatTag, "oracle.cabo.ui.jsps.tags.CellFormatTag hAlign width");
                            cleanBlankLeftCellTag.setParent(cleanBlankRowTag);
                            cleanBlankLeftCellTag.sethAlign("left");
                            // This empty cell is 50% wide, matching the input and tip cells above,
                            // so the blank row keeps the same column split.
                            cleanBlankLeftCellTag.setWidth("50%");
                            if (OracleJspRuntime.checkStartTagEval(cleanBlankLeftCellTag.doStartTag())) {
                              out.write(__jsp_StaticText.text[199]);
                            }
                            if (cleanBlankLeftCellTag.doEndTag() == 5) {
                              return;
                            }
                            OracleJspRuntime.releaseTagHandler(pageContext, cleanBlankLeftCellTag);
                            out.write(__jsp_StaticText.text[200]);
                          }
                          if (cleanBlankRowTag.doEndTag() == 5) {
                            return;
                          }
                          OracleJspRuntime.releaseTagHandler(pageContext, cleanBlankRowTag);
                          out.write(__jsp_StaticText.text[201]);
                        }
                        if (cleanTableTag.doEndTag() == 5) {
                          return;
                        }
                        OracleJspRuntime.releaseTagHandler(pageContext, cleanTableTag);
                        out.write(__jsp_StaticText.text[202]);
                      }
                      if (cleanCaseTag.doEndTag() == 5) {
                        return;
                      }
                      OracleJspRuntime.releaseTagHandler(pageContext, cleanCaseTag);
                      out.write(__jsp_StaticText.text[203]);
                    }
                    // The command switcher closes only after all four cases have been ended and
                    // released, whichever one matched.
                    if (commandSwitcherTag.doEndTag() == 5) {
                      return;
                    }
                    OracleJspRuntime.releaseTagHandler(pageContext, commandSwitcherTag);
                    out.write(__jsp_StaticText.text[204]);
                    SwitcherTag volumesSwitcherTag = (SwitcherTag)OracleJspRuntime.getTagHandler(pageContext, (class$oracle$cabo$ui$jsps$tags$SwitcherTag == null) ? (class$oracle$cabo$ui$jsps$tags$SwitcherTag = class$("oracle.cabo.ui.jsps.tags.SwitcherTag")) : class$oracle$cabo$ui$jsps$tags$SwitcherTag, "oracle.cabo.ui.jsps.tags.SwitcherTag childNameBinding");
                    volumesSwitcherTag.setParent(optionsHeaderTag);
                    // Matches obBean's showVols against the single case name vol. With showVols
                    // equal to vol, the volumes heading and text area appear; any other value
                    // shows neither.
                    volumesSwitcherTag.setChildNameBinding("showVols@obBean@servletRequest");
                    if (OracleJspRuntime.checkStartTagEval(volumesSwitcherTag.doStartTag())) {
                      out.write(__jsp_StaticText.text[205]);
                      CaseTag volumesCaseTag = (CaseTag)OracleJspRuntime.getTagHandler(pageContext, (class$oracle$cabo$ui$jsps$tags$CaseTag == null) ? (class$oracle$cabo$ui$jsps$tags$CaseTag = class$("oracle.cabo.ui.jsps.tags.CaseTag")) : class$oracle$cabo$ui$jsps$tags$CaseTag, "oracle.cabo.ui.jsps.tags.CaseTag name");
                      volumesCaseTag.setParent(volumesSwitcherTag);
                      volumesCaseTag.setName("vol");
                      if (OracleJspRuntime.checkStartTagEval(volumesCaseTag.doStartTag())) {
                        out.write(__jsp_StaticText.text[206]);
                        HeaderTag volumesHeaderTag = (HeaderTag)OracleJspRuntime.getTagHandler(pageContext, (class$oracle$cabo$ui$jsps$tags$HeaderTag == null) ? (class$oracle$cabo$ui$jsps$tags$HeaderTag = class$("oracle.cabo.ui.jsps.tags.HeaderTag")) : class$oracle$cabo$ui$jsps$tags$HeaderTag, "oracle.cabo.ui.jsps.tags.HeaderTag textBinding");
                        volumesHeaderTag.setParent(volumesCaseTag);
                        // The heading text is VIEW_DEVICE_VOLUMES from obBundle, the same key the
                        // text area uses for its short description.
                        volumesHeaderTag.setTextBinding("VIEW_DEVICE_VOLUMES@obBundle@servletRequest");
                        if (OracleJspRuntime.checkStartTagEval(volumesHeaderTag.doStartTag())) {
                          out.write(__jsp_StaticText.text[207]);
                          TableLayoutTag volumesTableTag = (TableLayoutTag)OracleJspRuntime.getTagHandler(pageContext, (class$oracle$cabo$ui$jsps$tags$TableLayoutTag == null) ? (class$oracle$cabo$ui$jsps$tags$TableLayoutTag = class$("oracle.cabo.ui.jsps.tags.TableLayoutTag")) : class$oracle$cabo$ui$jsps$tags$TableLayoutTag, "oracle.cabo.ui.jsps.tags.TableLayoutTag cellSpacing");
                          volumesTableTag.setParent(volumesHeaderTag);
                          // The volumes table sets only cell spacing and no width, unlike the
                          // other tables in the device section.
                          volumesTableTag.setCellSpacing("5");
                          if (OracleJspRuntime.checkStartTagEval(volumesTableTag.doStartTag())) {
                            out.write(__jsp_StaticText.text[208]);
                            RowLayoutTag volumesRowTag = (RowLayoutTag)OracleJspRuntime.getTagHandler(pageContext, (class$oracle$cabo$ui$jsps$tags$RowLayoutTag == null) ? (class$oracle$cabo$ui$jsps$tags$RowLayoutTag = class$("oracle.cabo.ui.jsps.tags.RowLayoutTag")) : class$oracle$cabo$ui$jsps$tags$RowLayoutTag, "oracle.cabo.ui.jsps.tags.RowLayoutTag");
                            volumesRowTag.setParent(volumesTableTag);
                            if (OracleJspRuntime.checkStartTagEval(volumesRowTag.doStartTag())) {
                              out.write(__jsp_StaticText.text[209]);
                              CellFormatTag volumesCellTag = (CellFormatTag)OracleJspRuntime.getTagHandler(pageContext, (class$oracle$cabo$ui$jsps$tags$CellFormatTag == null) ? (class$oracle$cabo$ui$jsps$tags$CellFormatTag = class$("oracle.cabo.ui.jsps.tags.CellFormatTag")) : class$oracle$cabo$ui$jsps$tags$CellFormatTag, "oracle.cabo.ui.jsps.tags.CellFormatTag hAlign");
                              volumesCellTag.setParent(volumesRowTag);
                              volumesCellTag.sethAlign("left");
                              if (OracleJspRuntime.checkStartTagEval(volumesCellTag.doStartTag())) {
                                out.write(__jsp_StaticText.text[210]);
                                TextInputTag volumesInputTag = (TextInputTag)OracleJspRuntime.getTagHandler(pageContext, (class$oracle$cabo$ui$jsps$tags$TextInputTag == null) ? (class$oracle$cabo$ui$jsps$tags$TextInputTag = class$("oracle.cabo.ui.jsps.tags.TextInputTag")) : class$oracle$cabo$ui$jsps$tags$TextInputTag, "oracle.cabo.ui.jsps.tags.TextInputTag textBinding rows columns wrap name readOnly styleClass shortDescBinding");
                                volumesInputTag.setParent(volumesCellTag);
                                // The text comes from obBean's deviceVolumes, so the area shows
                                // whatever list that value holds when the page renders.
                                volumesInputTag.setTextBinding("deviceVolumes@obBean@servletRequest");
                                // A 15-row by 120-column area with wrapping off, so each volume
                                // line stays on one row and scrolls sideways instead of breaking.
                                volumesInputTag.setRows("15");
                                volumesInputTag.setColumns("120");
                                volumesInputTag.setWrap("false");
                                volumesInputTag.setName("deviceVolumes");
                                // Read-only stops edits, but unlike a disabled field the area is
                                // still posted with the form as deviceVolumes.
                                volumesInputTag.setReadOnly("true");
                                // OraMonoText is the style defined in static chunk 103, written
                                // just before the device header.
                                volumesInputTag.setStyleClass("OraMonoText");
                                volumesInputTag.setShortDescBinding("VIEW_DEVICE_VOLUMES@obBundle@servletRequest");
                                volumesInputTag.doStartTag();
                                if (volumesInputTag.doEndTag() == 5) {
                                  return;
                                }
                                OracleJspRuntime.releaseTagHandler(pageContext, volumesInputTag);
                                out.write(__jsp_StaticText.text[211]);
                              }
                              if (volumesCellTag.doEndTag() == 5) {
                                return;
                              }
                              OracleJspRuntime.releaseTagHandler(pageContext, volumesCellTag);
                              out.write(__jsp_StaticText.text[212]);
                            }
                            if (volumesRowTag.doEndTag() == 5) {
                              return;
                            }
                            OracleJspRuntime.releaseTagHandler(pageContext, volumesRowTag);
                            out.write(__jsp_StaticText.text[213]);
                          }
                          if (volumesTableTag.doEndTag() == 5) {
                            return;
                          }
                          OracleJspRuntime.releaseTagHandler(pageContext, volumesTableTag);
                          out.write(__jsp_StaticText.text[214]);
                        }
                        if (volumesHeaderTag.doEndTag() == 5) {
                          return;
                        }
                        OracleJspRuntime.releaseTagHandler(pageContext, volumesHeaderTag);
                        out.write(__jsp_StaticText.text[215]);
                      }
                      if (volumesCaseTag.doEndTag() == 5) {
                        return;
                      }
                      OracleJspRuntime.releaseTagHandler(pageContext, volumesCaseTag);
                      out.write(__jsp_StaticText.text[216]);
                    }
                    if (volumesSwitcherTag.doEndTag() == 5) {
                      return;
                    }
                    OracleJspRuntime.releaseTagHandler(pageContext, volumesSwitcherTag);
                    out.write(__jsp_StaticText.text[217]);
                  }
                  // The options header ends after both switchers. The device header ends next,
                  // before the page buttons are fetched.
                  if (optionsHeaderTag.doEndTag() == 5) {
                    return;
                  }
                  OracleJspRuntime.releaseTagHandler(pageContext, optionsHeaderTag);
                  out.write(__jsp_StaticText.text[218]);
                }
                if (deviceHeaderTag.doEndTag() == 5) {
                  return;
                }
                OracleJspRuntime.releaseTagHandler(pageContext, deviceHeaderTag);
                out.write(__jsp_StaticText.text[219]);
                // Page buttons come after the device header. They hold a bar with Cancel, a
                // spacer, then OK.
                PageButtonsTag pageButtonsTag = (PageButtonsTag)OracleJspRuntime.getTagHandler(pageContext, (class$oracle$cabo$ui$jsps$tags$PageButtonsTag == null) ? (class$oracle$cabo$ui$jsps$tags$PageButtonsTag = class$("oracle.cabo.ui.jsps.tags.PageButtonsTag")) : class$oracle$cabo$ui$jsps$tags$PageButtonsTag, "oracle.cabo.ui.jsps.tags.PageButtonsTag");
                pageButtonsTag.setParent(pageLayoutTag);
                if (OracleJspRuntime.checkStartTagEval(pageButtonsTag.doStartTag())) {
                  out.write(__jsp_StaticText.text[220]);
                  PageButtonBarTag pageButtonBarTag = (PageButtonBarTag)OracleJspRuntime.getTagHandler(pageContext, (class$oracle$cabo$ui$jsps$tags$PageButtonBarTag == null) ? (class$oracle$cabo$ui$jsps$tags$PageButtonBarTag = class$("oracle.cabo.ui.jsps.tags.PageButtonBarTag")) : class$oracle$cabo$ui$jsps$tags$PageButtonBarTag, "oracle.cabo.ui.jsps.tags.PageButtonBarTag");
                  pageButtonBarTag.setParent(pageButtonsTag);
                  if (OracleJspRuntime.checkStartTagEval(pageButtonBarTag.doStartTag())) {
                    out.write(__jsp_StaticText.text[221]);
                    FlowLayoutTag buttonFlowTag = (FlowLayoutTag)OracleJspRuntime.getTagHandler(pageContext, (class$oracle$cabo$ui$jsps$tags$FlowLayoutTag == null) ? (class$oracle$cabo$ui$jsps$tags$FlowLayoutTag = class$("oracle.cabo.ui.jsps.tags.FlowLayoutTag")) : class$oracle$cabo$ui$jsps$tags$FlowLayoutTag, "oracle.cabo.ui.jsps.tags.FlowLayoutTag");
                    buttonFlowTag.setParent(pageButtonBarTag);
                    if (OracleJspRuntime.checkStartTagEval(buttonFlowTag.doStartTag())) {
                      out.write(__jsp_StaticText.text[222]);
                      SubmitButtonTag cancelButtonTag = (SubmitButtonTag)OracleJspRuntime.getTagHandler(pageContext, (class$oracle$cabo$ui$jsps$tags$SubmitButtonTag == null) ? (class$oracle$cabo$ui$jsps$tags$SubmitButtonTag = class$("oracle.cabo.ui.jsps.tags.SubmitButtonTag")) : class$oracle$cabo$ui$jsps$tags$SubmitButtonTag, "oracle.cabo.ui.jsps.tags.SubmitButtonTag value name textBinding");
                      cancelButtonTag.setParent(buttonFlowTag);
                      cancelButtonTag.setValue("manageDevices");
                      // Both buttons post under the name event: Cancel sends manageDevices and OK
                      // sends deviceCommand, so the event value tells the two submissions apart.
                      cancelButtonTag.setName("event");
                      cancelButtonTag.setTextBinding("CANCEL@obBundle@servletRequest");
                      cancelButtonTag.doStartTag();
                      if (cancelButtonTag.doEndTag() == 5) {
                        return;
                      }
                      OracleJspRuntime.releaseTagHandler(pageContext, cancelButtonTag);
                      out.write(__jsp_StaticText.text[223]);
                      SpacerTag buttonSpacerTag = (SpacerTag)OracleJspRuntime.getTagHandler(pageContext, (class$oracle$cabo$ui$jsps$tags$SpacerTag == null) ? (class$oracle$cabo$ui$jsps$tags$SpacerTag = class$("oracle.cabo.ui.jsps.tags.SpacerTag")) : class$oracle$cabo$ui$jsps$tags$SpacerTag, "oracle.cabo.ui.jsps.tags.SpacerTag width");
                      buttonSpacerTag.setParent(buttonFlowTag);
                      // The 5-wide spacer is the only thing between the two buttons in the flow
                      // layout.
                      buttonSpacerTag.setWidth("5");
                      buttonSpacerTag.doStartTag();
                      if (buttonSpacerTag.doEndTag() == 5) {
                        return;
                      }
                      OracleJspRuntime.releaseTagHandler(pageContext, buttonSpacerTag);
                      out.write(__jsp_StaticText.text[224]);
                      SubmitButtonTag okButtonTag = (SubmitButtonTag)OracleJspRuntime.getTagHandler(pageContext, (class$oracle$cabo$ui$jsps$tags$SubmitButtonTag == null) ? (class$oracle$cabo$ui$jsps$tags$SubmitButtonTag = class$("oracle.cabo.ui.jsps.tags.SubmitButtonTag")) : class$oracle$cabo$ui$jsps$tags$SubmitButtonTag, "oracle.cabo.ui.jsps.tags.SubmitButtonTag value name textBinding");
                      okButtonTag.setParent(buttonFlowTag);
                      okButtonTag.setValue("deviceCommand");
                      okButtonTag.setName("event");
                      // The OK text comes from the OK key of obBundle, and Cancel's from CANCEL.
                      okButtonTag.setTextBinding("OK@obBundle@servletRequest");
                      okButtonTag.doStartTag();
                      if (okButtonTag.doEndTag() == 5) {
                        return;
                      }
                      OracleJspRuntime.releaseTagHandler(pageContext, okButtonTag);
                      out.write(__jsp_StaticText.text[225]);
                    }
                    if (buttonFlowTag.doEndTag() == 5) {
                      return;
                    }
                    OracleJspRuntime.releaseTagHandler(pageContext, buttonFlowTag);
                    out.write(__jsp_StaticText.text[226]);
                  }
                  if (pageButtonBarTag.doEndTag() == 5) {
                    return;
                  }
                  OracleJspRuntime.releaseTagHandler(pageContext, pageButtonBarTag);
                  out.write(__jsp_StaticText.text[227]);
                }
                if (pageButtonsTag.doEndTag() == 5) {
                  return;
                }
                OracleJspRuntime.releaseTagHandler(pageContext, pageButtonsTag);
                out.write(__jsp_StaticText.text[228]);
              }
              // From here the end checks unwind the outer tags: page layout, form, body, document
              // and rendering context, each followed by its closing static chunk.
              if (pageLayoutTag.doEndTag() == 5) {
                return;
              }
              OracleJspRuntime.releaseTagHandler(pageContext, pageLayoutTag);
              out.write(__jsp_StaticText.text[229]);
            }
            // The form closes after the page layout, so every layout child, including both submit
            // buttons, lies inside it.
            if (formTag.doEndTag() == 5) {
              return;
            }
            OracleJspRuntime.releaseTagHandler(pageContext, formTag);
            out.write(__jsp_StaticText.text[230]);
          }
          if (bodyTag.doEndTag() == 5) {
            return;
          }
          OracleJspRuntime.releaseTagHandler(pageContext, bodyTag);
          out.write(__jsp_StaticText.text[231]);
        }
        if (documentTag.doEndTag() == 5) {
          return;
        }
        OracleJspRuntime.releaseTagHandler(pageContext, documentTag);
        out.write(__jsp_StaticText.text[232]);
      }
      // The root tag ends last. A result of 5 here returns with no final chunk, but the finally
      // block still runs.
      if (renderingContextTag.doEndTag() == 5) {
        return;
      }
      OracleJspRuntime.releaseTagHandler(pageContext, renderingContextTag);
      // Chunk 233 is the last entry in the text table and is written only on a run with no early
      // return.
      out.write(__jsp_StaticText.text[233]);
    }
    catch (Throwable e) {
      // Before the error is handled, buffered output is discarded so that a half-rendered page is
      // not mixed with the error response. clear throws IOException once the buffer has been
      // flushed, and that exception is ignored here.
      try {
        if (out != null) {
          out.clear();
        }
      } catch (Exception clearException) {}

      // No error page was given to getPageContext, so PageContext.handlePageException rethrows the
      // problem instead of forwarding. The request fails with that exception once the finally
      // block has run.
      pageContext.handlePageException(e);
      return;
    }
    finally {
      // Runs on every exit from the try, including the SKIP_PAGE returns and the error path,
      // before the context is released.
      OracleJspRuntime.extraHandlePCFinally(pageContext, true);
      // The single release of the page context for every path that entered the try. The redirect
      // branch before the try does its own release.
      JspFactory.getDefaultFactory().releasePageContext(pageContext);
    }
  }

                /**
                 * Loads a class by its fully qualified name with Class.forName. A
                 * ClassNotFoundException becomes a NoClassDefFoundError carrying the same message,
                 * so a missing tag class surfaces as an Error that the Throwable catch in
                 * _jspService still handles.
                 */
                static Class class$(String name) {
                    try {
                        return Class.forName(name);
                    } catch (ClassNotFoundException e) {
                        throw new NoClassDefFoundError(e.getMessage());
                    }
                }

                    // Static template text written out between the page's dynamic parts.
                    private static class __jsp_StaticText {
                        /**
                         * Holds 234 entries, indices 0 to 233. Each is written at most once per
                         * request, in increasing order, so the array size and the highest index
                         * written must stay in step.
                         */
                        private static final char text[][] = new char[234][];
                        static {
                            // A failure while filling the table is caught and printed instead of
                            // failing class initialization. The entries after the one that failed
                            // are left null.
                            try {
                                // Chunk 0 begins with a space before its line break. Most entries
                                // are a line break followed by indentation matching the tag
                                // nesting.
                                text[0] = " \r\n".toCharArray();
                                text[1] = "\r\n".toCharArray();
                                text[2] = "\r\n".toCharArray();
                                text[3] = "\r\n".toCharArray();
                                text[4] = "\r\n".toCharArray();
                                text[5] = "\r\n\r\n".toCharArray();
                                text[6] = " \r\n  ".toCharArray();
                                text[7] = " \r\n\r\n    ".toCharArray();
                                // Only chunks 8 to 13, the ones around the head, use bare \n line
                                // breaks; every other entry uses \r\n.
                                text[8] = "\n  ".toCharArray();
                                text[9] = "\n    ".toCharArray();
                                // Chunk 10 is the raw-text tag's body. It is the only meta element
                                // written directly, and it sets Cache-Control to max-age=0.
                                text[10] = " \n      <meta http-equiv=\"Cache-Control\" content=\"max-age=0\">\n    ".toCharArray();
                                text[11] = " \n  ".toCharArray();
                                text[12] = "\n".toCharArray();
                                text[13] = "\n".toCharArray();
                                text[14] = "\r\n    ".toCharArray();
                                text[15] = "\r\n    ".toCharArray();
                                text[16] = "\r\n      ".toCharArray();
                                text[17] = "\r\n      ".toCharArray();
                                text[18] = "\r\n      ".toCharArray();
                                text[19] = "\r\n      ".toCharArray();
                                text[20] = "\r\n      ".toCharArray();
                                text[21] = "\r\n\r\n      ".toCharArray();
                                text[22] = "\r\n        ".toCharArray();
                                text[23] = "\r\n\r\n   ".toCharArray();
                                text[24] = "\r\n   ".toCharArray();
                                text[25] = "\r\n\r\n".toCharArray();
                                text[26] = "\r\n  ".toCharArray();
                                text[27] = "\r\n    ".toCharArray();
                                text[28] = "\r\n  ".toCharArray();
                                text[29] = "\r\n".toCharArray();
                                text[30] = "\r\n\r\n".toCharArray();
                                text[31] = "\r\n  ".toCharArray();
                                text[32] = "\r\n    ".toCharArray();
                                text[33] = "\r\n               ".toCharArray();
                                text[34] = "\r\n    ".toCharArray();
                                text[35] = "\r\n    ".toCharArray();
                                text[36] = "\r\n               ".toCharArray();
                                text[37] = "\r\n  ".toCharArray();
                                text[38] = "\r\n  ".toCharArray();
                                text[39] = "\r\n    ".toCharArray();
                                text[40] = "\r\n      ".toCharArray();
                                text[41] = "\r\n    ".toCharArray();
                                text[42] = "\r\n  ".toCharArray();
                                text[43] = "\r\n".toCharArray();
                                text[44] = "\r\n\r\n".toCharArray();
                                text[45] = "\r\n ".toCharArray();
                                text[46] = "\r\n".toCharArray();
                                text[47] = "\r\n  ".toCharArray();
                                text[48] = "\r\n    ".toCharArray();
                                text[49] = "\r\n      ".toCharArray();
                                text[50] = "\r\n    ".toCharArray();
                                text[51] = "\r\n  ".toCharArray();
                                text[52] = "\r\n".toCharArray();
                                text[53] = "\r\n\r\n".toCharArray();
                                text[54] = "\r\n  ".toCharArray();
                                text[55] = "\r\n    ".toCharArray();
                                text[56] = "\r\n      ".toCharArray();
                                text[57] = "\r\n    ".toCharArray();
                                text[58] = "\r\n  ".toCharArray();
                                text[59] = "\r\n".toCharArray();
                                text[60] = "\r\n".toCharArray();
                                text[61] = "\r\n\r\n".toCharArray();
                                text[62] = "\r\n  ".toCharArray();
                                text[63] = "\r\n    ".toCharArray();
                                text[64] = "\r\n    ".toCharArray();
                                text[65] = "\r\n  ".toCharArray();
                                text[66] = "\r\n".toCharArray();
                                text[67] = "\r\n\r\n".toCharArray();
                                text[68] = "\r\n  ".toCharArray();
                                text[69] = "\r\n    ".toCharArray();
                                text[70] = "\r\n  ".toCharArray();
                                text[71] = "\r\n".toCharArray();
                                // Chunk 72 holds four line breaks and is written right after the
                                // about section closes.
                                text[72] = "\r\n\r\n\r\n\r\n".toCharArray();
                                text[73] = "\r\n\r\n   ".toCharArray();
                                text[74] = "\r\n\r\n".toCharArray();
                                text[75] = "\r\n".toCharArray();
                                text[76] = "\r\n  ".toCharArray();
                                text[77] = "\r\n    ".toCharArray();
                                // Chunk 78 starts with a run of spaces before its line breaks, so
                                // those spaces end the preceding line in the HTML.
                                text[78] = "               \r\n\r\n      ".toCharArray();
                                text[79] = "\r\n        ".toCharArray();
                                text[80] = "\r\n          ".toCharArray();
                                text[81] = "\r\n            ".toCharArray();
                                text[82] = "\r\n          ".toCharArray();
                                text[83] = "\r\n        ".toCharArray();
                                text[84] = "\r\n      ".toCharArray();
                                text[85] = "\r\n\r\n      ".toCharArray();
                                text[86] = "\r\n        ".toCharArray();
                                text[87] = "\r\n        ".toCharArray();
                                text[88] = "\r\n      ".toCharArray();
                                text[89] = "\r\n\r\n    ".toCharArray();
                                text[90] = "\r\n\r\n    ".toCharArray();
                                text[91] = "\r\n\r\n    ".toCharArray();
                                text[92] = "\r\n      ".toCharArray();
                                text[93] = "\r\n        ".toCharArray();
                                text[94] = "\r\n          ".toCharArray();
                                text[95] = "\r\n            ".toCharArray();
                                text[96] = "\r\n          ".toCharArray();
                                text[97] = "\r\n        ".toCharArray();
                                text[98] = "\r\n      ".toCharArray();
                                text[99] = "\r\n    ".toCharArray();
                                text[100] = "\r\n  ".toCharArray();
                                text[101] = "\r\n".toCharArray();
                                text[102] = "\r\n\r\n\r\n".toCharArray();
                                // Chunk 103 writes a style element for the .OraMonoText selector
                                // with a font family, an 8pt size and a black color. The volumes
                                // text area uses this style.
                                text[103] = "\r\n\r\n       <style selector=\".OraMonoText\">\r\n          <property name=\"font-family\">Currier,Currier New</property>\r\n          <property name=\"font-size\">8pt</property>    \r\n          <property name=\"color\">#000000</property>\r\n       </style>\r\n\r\n       ".toCharArray();
                                text[104] = "\r\n          ".toCharArray();
                                text[105] = "\r\n          ".toCharArray();
                                text[106] = "\r\n         ".toCharArray();
                                text[107] = "\r\n\r\n        ".toCharArray();
                                text[108] = "\r\n          ".toCharArray();
                                text[109] = "\r\n            ".toCharArray();
                                text[110] = "\r\n              ".toCharArray();
                                text[111] = "\r\n            ".toCharArray();
                                text[112] = "\r\n          ".toCharArray();
                                text[113] = "\r\n        ".toCharArray();
                                text[114] = "\r\n        ".toCharArray();
                                text[115] = "\r\n          ".toCharArray();
                                text[116] = "\r\n          ".toCharArray();
                                text[117] = "\r\n        ".toCharArray();
                                text[118] = "\r\n\r\n        ".toCharArray();
                                text[119] = "\r\n          ".toCharArray();
                                text[120] = "\r\n          ".toCharArray();
                                text[121] = "\r\n            ".toCharArray();
                                text[122] = "\r\n              ".toCharArray();
                                text[123] = "\r\n                ".toCharArray();
                                text[124] = "\r\n                  ".toCharArray();
                                text[125] = "\r\n                    ".toCharArray();
                                text[126] = "\r\n\r\n                  ".toCharArray();
                                text[127] = "\r\n                  ".toCharArray();
                                text[128] = "\r\n                     ".toCharArray();
                                text[129] = "\r\n                  ".toCharArray();
                                text[130] = "\r\n                ".toCharArray();
                                text[131] = "\r\n                ".toCharArray();
                                text[132] = "\r\n                  ".toCharArray();
                                text[133] = "\r\n                  ".toCharArray();
                                text[134] = "\r\n                  ".toCharArray();
                                text[135] = "\r\n\r\n                    ".toCharArray();
                                text[136] = "\r\n                  ".toCharArray();
                                text[137] = "\r\n                ".toCharArray();
                                text[138] = "\r\n                ".toCharArray();
                                text[139] = "\r\n                  ".toCharArray();
                                text[140] = "\r\n                    ".toCharArray();
                                text[141] = "\r\n                  ".toCharArray();
                                text[142] = "\r\n                  ".toCharArray();
                                text[143] = "\r\n                    ".toCharArray();
                                text[144] = "\r\n                  ".toCharArray();
                                text[145] = "\r\n                ".toCharArray();
                                text[146] = "\r\n              ".toCharArray();
                                text[147] = "\r\n            ".toCharArray();
                                text[148] = "\r\n            ".toCharArray();
                                text[149] = "\r\n              ".toCharArray();
                                text[150] = "\r\n                ".toCharArray();
                                text[151] = "\r\n                  ".toCharArray();
                                text[152] = "\r\n                    ".toCharArray();
                                text[153] = "\r\n                  ".toCharArray();
                                text[154] = "\r\n                  ".toCharArray();
                                text[155] = "\r\n                  ".toCharArray();
                                text[156] = "\r\n                ".toCharArray();
                                text[157] = "\r\n              ".toCharArray();
                                text[158] = "\r\n            ".toCharArray();
                                text[159] = "\r\n            ".toCharArray();
                                text[160] = "\r\n              ".toCharArray();
                                text[161] = "\r\n                ".toCharArray();
                                text[162] = "\r\n                  ".toCharArray();
                                text[163] = "\r\n                    ".toCharArray();
                                text[164] = "\r\n                  ".toCharArray();
                                text[165] = "\r\n                  ".toCharArray();
                                text[166] = "\r\n                  ".toCharArray();
                                text[167] = "\r\n                ".toCharArray();
                                text[168] = "\r\n              ".toCharArray();
                                text[169] = "\r\n            ".toCharArray();
                                text[170] = "\r\n            ".toCharArray();
                                text[171] = "\r\n              ".toCharArray();
                                text[172] = "\r\n                ".toCharArray();
                                text[173] = "\r\n                  ".toCharArray();
                                text[174] = "\r\n                    ".toCharArray();
                                text[175] = "\r\n                  ".toCharArray();
                                text[176] = "\r\n                  ".toCharArray();
                                text[177] = "\r\n                    ".toCharArray();
                                text[178] = "\r\n\r\n                  ".toCharArray();
                                text[179] = "\r\n                ".toCharArray();
                                text[180] = "\r\n                ".toCharArray();
                                text[181] = "\r\n                  ".toCharArray();
                                text[182] = "\r\n                  ".toCharArray();
                                text[183] = "\r\n                  ".toCharArray();
                                text[184] = "\r\n                    ".toCharArray();
                                text[185] = "\r\n                  ".toCharArray();
                                text[186] = "\r\n                ".toCharArray();
                                text[187] = "\r\n                ".toCharArray();
                                text[188] = "\r\n                  ".toCharArray();
                                text[189] = "\r\n                    ".toCharArray();
                                text[190] = "\r\n                  ".toCharArray();
                                text[191] = "\r\n                  ".toCharArray();
                                text[192] = "\r\n                    ".toCharArray();
                                text[193] = "\r\n                  ".toCharArray();
                                text[194] = "\r\n                ".toCharArray();
                                text[195] = "\r\n                ".toCharArray();
                                text[196] = "\r\n                  ".toCharArray();
                                text[197] = "\r\n                  ".toCharArray();
                                text[198] = "\r\n                  ".toCharArray();
                                text[199] = "\r\n                  ".toCharArray();
                                text[200] = "\r\n                ".toCharArray();
                                text[201] = "\r\n              ".toCharArray();
                                text[202] = "\r\n            ".toCharArray();
                                text[203] = "\r\n          ".toCharArray();
                                text[204] = "\r\n\r\n          ".toCharArray();
                                text[205] = "\r\n            ".toCharArray();
                                text[206] = "\r\n              ".toCharArray();
                                text[207] = "\r\n                ".toCharArray();
                                text[208] = "\r\n                  ".toCharArray();
                                text[209] = "\r\n                    ".toCharArray();
                                text[210] = "\r\n                      ".toCharArray();
                                text[211] = "\r\n                    ".toCharArray();
                                text[212] = "\r\n                  ".toCharArray();
                                text[213] = "\r\n                ".toCharArray();
                                text[214] = "\r\n              ".toCharArray();
                                text[215] = "\r\n            ".toCharArray();
                                text[216] = "\r\n          ".toCharArray();
                                text[217] = "\r\n      ".toCharArray();
                                text[218] = "\r\n    ".toCharArray();
                                // Chunk 219 is written between the device header's release and the
                                // fetch of the page buttons.
                                text[219] = "\r\n\r\n          ".toCharArray();
                                text[220] = "\r\n            ".toCharArray();
                                text[221] = "\r\n              ".toCharArray();
                                text[222] = "\r\n                ".toCharArray();
                                text[223] = "\r\n                ".toCharArray();
                                text[224] = "\r\n                ".toCharArray();
                                text[225] = "\r\n              ".toCharArray();
                                text[226] = "\r\n            ".toCharArray();
                                text[227] = "\r\n          ".toCharArray();
                                // Chunk 228 is written after the page buttons are released and
                                // before the page layout's end check.
                                text[228] = "\r\n\r\n      ".toCharArray();
                                text[229] = "\r\n    ".toCharArray();
                                text[230] = "\r\n    ".toCharArray();
                                text[231] = "\r\n  ".toCharArray();
                                text[232] = "\r\n".toCharArray();
                                // The final entry, written after the rendering context has been
                                // released.
                                text[233] = "\r\n".toCharArray();
                            } catch (Throwable e) {
                                // Printed with System.err and not rethrown, so the class still
                                // finishes initializing even if the table is incomplete.
                                System.err.println(e);
                            }
                        }
                    }
}
