/*
 * Renders one HTML page as a form. The form holds page chrome, a schema and table filter, a
 * hierarchical grid of rows with name, owner, type, tablespace, drop time, create time and size
 * columns, per-row buttons and selection boxes, and Cancel and page navigation. _jspService is the
 * sole request entry point and builds the page as a fixed tree of tag handlers, each taken from
 * the runtime, given its parent and attributes, started, ended and released in strict nesting
 * order. Handler classes are resolved once into shared static fields through classForName.
 * Whitespace and one meta element between tags come from the nested staticText arrays, written by
 * ascending index.
 */
package _database._rec._flashback;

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
import oracle.cabo.ui.beans.form.LovFieldBean;
import oracle.cabo.ui.beans.form.TextInputBean;
import oracle.cabo.ui.beans.table.HGridBean;
import oracle.cabo.ui.jsps.tags.AboutTag;
import oracle.cabo.ui.jsps.tags.BodyTag;
import oracle.cabo.ui.jsps.tags.BreadCrumbsTag;
import oracle.cabo.ui.jsps.tags.BundleTag;
import oracle.cabo.ui.jsps.tags.CaseTag;
import oracle.cabo.ui.jsps.tags.CellFormatTag;
import oracle.cabo.ui.jsps.tags.ColumnHeaderStampTag;
import oracle.cabo.ui.jsps.tags.ColumnHeaderTag;
import oracle.cabo.ui.jsps.tags.ColumnTag;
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
import oracle.cabo.ui.jsps.tags.HGridTag;
import oracle.cabo.ui.jsps.tags.HeadTag;
import oracle.cabo.ui.jsps.tags.HeaderTag;
import oracle.cabo.ui.jsps.tags.ImageTag;
import oracle.cabo.ui.jsps.tags.LabeledFieldLayoutTag;
import oracle.cabo.ui.jsps.tags.LinkTag;
import oracle.cabo.ui.jsps.tags.LocationTag;
import oracle.cabo.ui.jsps.tags.LovFieldTag;
import oracle.cabo.ui.jsps.tags.MessageBoxTag;
import oracle.cabo.ui.jsps.tags.MessagePromptTag;
import oracle.cabo.ui.jsps.tags.MessageStyledTextTag;
import oracle.cabo.ui.jsps.tags.MessageTextTag;
import oracle.cabo.ui.jsps.tags.MessagesTag;
import oracle.cabo.ui.jsps.tags.MetaContainerTag;
import oracle.cabo.ui.jsps.tags.MultipleSelectionTag;
import oracle.cabo.ui.jsps.tags.NavigationBarTag;
import oracle.cabo.ui.jsps.tags.NodeStampTag;
import oracle.cabo.ui.jsps.tags.PageButtonBarTag;
import oracle.cabo.ui.jsps.tags.PageButtonsTag;
import oracle.cabo.ui.jsps.tags.PageHeaderTag;
import oracle.cabo.ui.jsps.tags.PageLayoutTag;
import oracle.cabo.ui.jsps.tags.PageStatusTag;
import oracle.cabo.ui.jsps.tags.ProductBrandingTag;
import oracle.cabo.ui.jsps.tags.RawTextTag;
import oracle.cabo.ui.jsps.tags.RenderingContextTag;
import oracle.cabo.ui.jsps.tags.ReturnNavigationTag;
import oracle.cabo.ui.jsps.tags.RowLayoutTag;
import oracle.cabo.ui.jsps.tags.SeparatorTag;
import oracle.cabo.ui.jsps.tags.SpacerTag;
import oracle.cabo.ui.jsps.tags.StackLayoutTag;
import oracle.cabo.ui.jsps.tags.StyleSheetTag;
import oracle.cabo.ui.jsps.tags.StyledTextTag;
import oracle.cabo.ui.jsps.tags.SubmitButtonTag;
import oracle.cabo.ui.jsps.tags.SwitcherTag;
import oracle.cabo.ui.jsps.tags.TabBarTag;
import oracle.cabo.ui.jsps.tags.TableLayoutTag;
import oracle.cabo.ui.jsps.tags.TableSelectionTag;
import oracle.cabo.ui.jsps.tags.TabsTag;
import oracle.cabo.ui.jsps.tags.TextInputTag;
import oracle.cabo.ui.jsps.tags.TextTag;
import oracle.cabo.ui.jsps.tags.TrainTag;
import oracle.jsp.runtime.HttpJsp;
import oracle.jsp.runtime.OracleJspRuntime;
import oracle.sysman.db.tag.FormTag;
import oracle.sysman.db.tag.ScriptTag;
import oracle.sysman.emSDK.jsp.SetURLEncoderTag;
import oracle.sysman.emSDK.svlt.EMServletUtil;

/**
 * Extends HttpJsp, so the container reaches this page through _jspService. The class keeps no
 * per-request instance state, only the static caches of tag handler classes below, which every
 * request and thread shares. A field stays null until the first request that reaches a tag of that
 * class. After that, every later use skips the reflective lookup.
 */
public class _undropObjSelection extends HttpJsp {
  public final String      _globalsClassName = null;

  // Lazily resolved tag handler classes
  static Class renderingContextTagClass;
  /**
   * Holds the emSDK URL-encoder tag class. Its one use gives that handler the same
   * renderingContext id as the enclosing rendering-context tag and no body.
   */
  static Class setUrlEncoderTagClass;
  /**
   * Filled on the first request that reaches the document tag. Like every field here it is written
   * without locking; concurrent first requests at worst each call Class.forName and store the same
   * Class object, since the name and loader do not change.
   */
  static Class documentTagClass;
  /**
   * Shared by two handlers: the container wrapping the first head section, and the sibling
   * container holding the bundle title, the script include and the style sheet.
   */
  static Class metaContainerTagClass;
  /**
   * Shared by two head handlers that differ only in title binding: one reads a plain
   * request-scoped key, the other a key from a recovery bundle.
   */
  static Class headTagClass;
  /**
   * Class of the only handler on the page that takes a buffered body, the one that receives the
   * cache-control meta element.
   */
  static Class rawTextTagClass;
  /**
   * Resolved from the oracle.sysman.db.tag package, not the UIX tag package, and used once, for
   * the script include with a page-relative source path.
   */
  static Class scriptTagClass;
  static Class styleSheetTagClass;
  static Class bodyTagClass;
  /**
   * Also from oracle.sysman.db.tag. The one form it builds is named undropObjSelection, a name the
   * Cancel button and the navigation bar repeat in their formName attributes.
   */
  static Class formTagClass;
  /**
   * Shared by four hidden-value handlers: source, value and pageSeq directly under the form, and
   * the per-row displayedItem inside the grid.
   */
  static Class formValueTagClass;
  static Class pageLayoutTagClass;
  static Class productBrandingTagClass;
  static Class dataScopeTagClass;
  static Class imageTagClass;
  static Class globalButtonsTagClass;
  static Class flowLayoutTagClass;
  /**
   * Shared by twelve handlers, more than any other class here. They include the Welcome and SYSMAN
   * labels, the login label, the introduction text and the seven text cells and header of the
   * grid.
   */
  static Class styledTextTagClass;
  /**
   * Shared by two spacers, both of width 5: one between the Welcome and SYSMAN labels and one
   * before the login label.
   */
  static Class spacerTagClass;
  static Class globalButtonBarTagClass;
  /**
   * Shared by eight handlers. Six set childDataBinding to a request-scoped list or object; two,
   * the main contents block and the navigation-bar wrapper, set no attributes.
   */
  static Class contentsTagClass;
  static Class globalButtonTagClass;
  static Class tabsTagClass;
  static Class tabBarTagClass;
  /**
   * UIX link class, shared by six links. The return-navigation link uses a different class, held
   * in dbLinkTagClass, so the two caches must not be swapped.
   */
  static Class linkTagClass;
  static Class pageHeaderTagClass;
  static Class globalHeaderTagClass;
  static Class copyrightTagClass;
  static Class bundleTagClass;
  static Class aboutTagClass;
  static Class locationTagClass;
  /**
   * Shared by three table layouts: the full-width location table, and the search and result
   * tables, both with cell spacing 5.
   */
  static Class tableLayoutTagClass;
  /**
   * Shared by four row layouts: breadcrumb row, error row, search row with bottom alignment, and
   * the result row that holds the grid.
   */
  static Class rowLayoutTagClass;
  /**
   * Shared by three cell formats, two in the breadcrumb row and one spanning two columns in the
   * error row.
   */
  static Class cellFormatTagClass;
  static Class breadCrumbsTagClass;
  /**
   * Shared by two switchers: one keyed on errorBean's rendered value, one on isDBA in defaultBean.
   */
  static Class switcherTagClass;
  /**
   * Shared by two case handlers, both named true, one under each switcher; neither switcher has a
   * case for any other value.
   */
  static Class caseTagClass;
  /**
   * UIX message box, used once inside the error switcher. It is not the emSDK box class held in
   * emSdkMessageBoxTagClass.
   */
  static Class messageBoxTagClass;
  static Class trainTagClass;
  /**
   * Shared by the info, error and warning boxes. The class name is written out in full at each use
   * because MessageBoxTag is already imported from the UIX package.
   */
  static Class emSdkMessageBoxTagClass;
  static Class messagesTagClass;
  static Class returnNavigationTagClass;
  /**
   * oracle.sysman.db.tag link class, distinct from linkTagClass. Only the return-navigation link
   * uses it, and it alone of the links sets copyParams.
   */
  static Class dbLinkTagClass;
  static Class pageStatusTagClass;
  static Class labeledFieldLayoutTagClass;
  static Class messageStyledTextTagClass;
  static Class separatorTagClass;
  static Class headerTagClass;
  /**
   * Shared by four stack layouts: schema picker, table field, Go button and the grid with its
   * error text.
   */
  static Class stackLayoutTagClass;
  /**
   * Shared by two prompts whose labeledNodeId values, schemaLabel and tableLabel, must equal the
   * ids of the fields they label.
   */
  static Class messagePromptTagClass;
  static Class lovFieldTagClass;
  static Class textInputTagClass;
  /**
   * Shared by three submit buttons: Go in the search row, View Content on each grid row, and
   * Cancel in the page button bar.
   */
  static Class submitButtonTagClass;
  /**
   * Class of the single hierarchical grid, whose bean the page reads back under the id recycleBin.
   */
  static Class hGridTagClass;
  static Class nodeStampTagClass;
  static Class columnTagClass;
  static Class columnHeaderTagClass;
  static Class columnHeaderStampTagClass;
  static Class textTagClass;
  static Class tableSelectionTagClass;
  /**
   * Class of the grid's selection handler, nested in the table-selection handler.
   */
  static Class multipleSelectionTagClass;
  static Class messageTextTagClass;
  static Class pageButtonsTagClass;
  static Class pageButtonBarTagClass;
  /**
   * Class of the navigation bar whose value shares the pageSequence binding with the hidden
   * pageSeq field.
   */
  static Class navigationBarTagClass;

  /**
   * Writes the complete page for one request. The content type is set first, then the page context
   * is created; a request already flagged as redirected returns early with no output. Otherwise
   * every tag runs inside one try. Its catch clears buffered output and hands the failure to the
   * page context, and its finally releases that context on every path, including each SKIP_PAGE
   * return. Apart from the start and end results the tags return, only the standalone-mode test
   * changes which handlers run here.
   */
  public void _jspService(HttpServletRequest request,
                          HttpServletResponse response)
    throws java.io.IOException, ServletException {
    // Set first so the UTF-8 charset is in place before any writer is obtained from the response.
    // The servlet API does not change the encoding of a writer it has already handed out, so
    // moving this line later could garble non-ASCII text.
    response.setContentType("text/html; charset=UTF-8");

    // Arguments after the response: null error page URL, true to take part in a session, -1 for
    // the default buffer size (JspWriter.DEFAULT_BUFFER) and true for autoflush. With no error
    // page given, handlePageException in the catch block does not forward anywhere.
    PageContext pageContext =
      JspFactory.getDefaultFactory().getPageContext(this, request, response,
                                                    null, true, -1, true);

    pageContext.getSession();

    // When a request attribute under this key exists, the page writes nothing. It marks its own
    // page scope with pageDontNotify and releases the context itself. The release must happen
    // here, because this return comes before the try block whose finally releases the context on
    // every later path.
    if (pageContext.getAttribute("oracle.jsp.requestRedirected",
                                 PageContext.REQUEST_SCOPE) != null) {
      pageContext.setAttribute("oracle.jsp.pageDontNotify", "true",
                               PageContext.PAGE_SCOPE);
      JspFactory.getDefaultFactory().releasePageContext(pageContext);
      return;
    }

    // Kept for the standalone-mode test, which decides whether the tabs and the page header are
    // written.
    ServletContext application = pageContext.getServletContext();
    // Replaced by pushBody and restored by popBody around the raw-text body; every other write in
    // this method goes through the writer obtained here.
    JspWriter out = pageContext.getOut();
    pageContext.getServletConfig();

    RenderingContextTag __ojsp_tag1;

    try {

      // Chunks 0 to 5 are only line breaks and a space, written before the first tag; they carry
      // no markup and only shape the whitespace of the response.
      out.write(staticText.text[0]);
      out.write(staticText.text[1]);
      out.write(staticText.text[2]);
      out.write(staticText.text[3]);
      out.write(staticText.text[4]);
      out.write(staticText.text[5]);

      // The same shape repeats for every tag below. The ternary stores the Class in its static
      // field on first use and reuses it after that. The third argument lists the tag class name
      // followed by the attribute names this use sets, here only id. The cast matches the class
      // passed in, so a wrong pairing would fail here with ClassCastException.
      __ojsp_tag1 =
          (RenderingContextTag)OracleJspRuntime.getTagHandler(pageContext,
                                                              (renderingContextTagClass ==
                                                               null) ?
                                                              (renderingContextTagClass =
                                                               classForName("oracle.cabo.ui.jsps.tags.RenderingContextTag")) :
                                                              renderingContextTagClass,
                                                              "oracle.cabo.ui.jsps.tags.RenderingContextTag id");

      // A null parent marks the root of the tag tree. Each later handler is handed the nearest
      // enclosing handler, so the parent chain mirrors the nesting of blocks in this method.
      __ojsp_tag1.setParent(null);
      // The id names the attribute that findAttribute reads back just after doStartTag. The
      // URL-encoder tag below is given the same id.
      __ojsp_tag1.setId("renderingContext");
      int __ojsp_eval1 =
        __ojsp_tag1.doStartTag();
      // findAttribute searches page, request, session and application scope in that order and
      // yields null when nothing is stored, which the cast lets through. It must come after
      // doStartTag, the point at which the tag has run and can have stored the context.
      ServletRenderingContext renderingContext =
        (ServletRenderingContext)pageContext.findAttribute("renderingContext");
      // The start result gates only the body: the end tag and release further down run either way.
      // Every other block on the page follows the same rule, so a declined start never skips the
      // matching end.
      if (OracleJspRuntime.checkStartTagEval(__ojsp_eval1)) {

        out.write(staticText.text[6]);

        SetURLEncoderTag __ojsp_tag2 =
          (SetURLEncoderTag)OracleJspRuntime.getTagHandler(pageContext,
                                                           (setUrlEncoderTagClass ==
                                                            null) ?
                                                           (setUrlEncoderTagClass =
                                                            classForName("oracle.sysman.emSDK.jsp.SetURLEncoderTag")) :
                                                           setUrlEncoderTagClass,
                                                           "oracle.sysman.emSDK.jsp.SetURLEncoderTag id");

        // Parent is the rendering-context tag and the id repeats renderingContext. No body
        // follows, so the start result is not checked.
        __ojsp_tag2.setParent(__ojsp_tag1);
        __ojsp_tag2.setId("renderingContext");
        // The start result is discarded because this tag has no body; only the end result decides
        // whether the page goes on.
        __ojsp_tag2.doStartTag();
        int __ojsp_eval2 =
          __ojsp_tag2.doEndTag();
        // A SKIP_PAGE answer ends the response here. The finally block still releases the page
        // context, and nothing after this point is written, not even the closing chunks of the
        // enclosing tags.
        if (__ojsp_eval2 == Tag.SKIP_PAGE)
          return;
        // Release comes after doEndTag, once the handler has finished its work; a released handler
        // may be handed out again by a later getTagHandler call.
        OracleJspRuntime.releaseTagHandler(pageContext, __ojsp_tag2);

        out.write(staticText.text[7]);

        DocumentTag __ojsp_tag3 =
          (DocumentTag)OracleJspRuntime.getTagHandler(pageContext,
                                                      (documentTagClass ==
                                                       null) ?
                                                      (documentTagClass =
                                                       classForName("oracle.cabo.ui.jsps.tags.DocumentTag")) :
                                                      documentTagClass,
                                                      "oracle.cabo.ui.jsps.tags.DocumentTag");

        // The document handler hangs off the rendering context. Both meta containers and the body
        // hang directly off it, in that order.
        __ojsp_tag3.setParent(__ojsp_tag1);
        int __ojsp_eval3 =
          __ojsp_tag3.doStartTag();
        // If the document declines its body, both meta containers and the whole body are skipped,
        // and chunk 202 is the next text written after its end tag.
        if (OracleJspRuntime.checkStartTagEval(__ojsp_eval3)) {

          out.write(staticText.text[8]);

          MetaContainerTag __ojsp_tag4 =
            (MetaContainerTag)OracleJspRuntime.getTagHandler(pageContext,
                                                             (metaContainerTagClass ==
                                                              null) ?
                                                             (metaContainerTagClass =
                                                              classForName("oracle.cabo.ui.jsps.tags.MetaContainerTag")) :
                                                             metaContainerTagClass,
                                                             "oracle.cabo.ui.jsps.tags.MetaContainerTag");

          // First meta container, child of the document; it wraps only the first head handler and
          // its raw-text body.
          __ojsp_tag4.setParent(__ojsp_tag3);
          int __ojsp_eval4 =
            __ojsp_tag4.doStartTag();
          if (OracleJspRuntime.checkStartTagEval(__ojsp_eval4)) {

            out.write(staticText.text[9]);

            HeadTag __ojsp_tag5 =
              (HeadTag)OracleJspRuntime.getTagHandler(pageContext,
                                                      (headTagClass ==
                                                       null) ?
                                                      (headTagClass =
                                                       classForName("oracle.cabo.ui.jsps.tags.HeadTag")) :
                                                      headTagClass,
                                                      "oracle.cabo.ui.jsps.tags.HeadTag titleBinding");

            __ojsp_tag5.setParent(__ojsp_tag4);
            // The title comes from the request-scoped key _emSDK_PageTitle rather than from a
            // bundle. The second head handler below takes its title from a recovery bundle key
            // instead.
            __ojsp_tag5.setTitleBinding("_emSDK_PageTitle@servletRequest");
            int __ojsp_eval5 =
              __ojsp_tag5.doStartTag();
            if (OracleJspRuntime.checkStartTagEval(__ojsp_eval5)) {

              out.write(staticText.text[10]);

              RawTextTag __ojsp_tag6 =
                (RawTextTag)OracleJspRuntime.getTagHandler(pageContext,
                                                           (rawTextTagClass ==
                                                            null) ?
                                                           (rawTextTagClass =
                                                            classForName("oracle.cabo.ui.jsps.tags.RawTextTag")) :
                                                           rawTextTagClass,
                                                           "oracle.cabo.ui.jsps.tags.RawTextTag");

              // Parent is the first head handler, so the buffered meta element ends up inside that
              // head section.
              __ojsp_tag6.setParent(__ojsp_tag5);
              int __ojsp_eval6 =
                __ojsp_tag6.doStartTag();
              // Uses checkStartBodyTagEval rather than checkStartTagEval because this handler
              // takes a buffered body; the other tags only decide whether their body runs at all.
              if (OracleJspRuntime.checkStartBodyTagEval(__ojsp_eval6)) {

                // From here until popBody, out is the body-content writer returned by pushBody, so
                // chunk 11 lands in the tag's buffer, not in the response.
                out = OracleJspRuntime.pushBody(pageContext, __ojsp_tag6, out);

                int __ojsp_tagbodyeval6;
                // The do-while writes the body at least once and repeats while doAfterBody answers
                // EVAL_BODY_AGAIN. If the first call answers SKIP_BODY, chunk 11 is buffered
                // exactly once; two EVAL_BODY_AGAIN answers would buffer it three times.
                do {

                  out.write(staticText.text[11]);

                  __ojsp_tagbodyeval6 = __ojsp_tag6.doAfterBody();

                }
                while (__ojsp_tagbodyeval6 ==
                       javax.servlet.jsp.tagext.IterationTag.EVAL_BODY_AGAIN);
                // popBody must follow the loop and precede doEndTag. The tag then ends with the
                // enclosing writer restored, and every later write reaches the response again.
                // Leaving it out would send the rest of the page into the raw-text buffer.
                out = pageContext.popBody();
              }
              // Reuses the start-result variable for the end result; the end tag runs whether or
              // not the body did.
              __ojsp_eval6 =
                __ojsp_tag6.doEndTag();
              if (__ojsp_eval6 == Tag.SKIP_PAGE)
                return;
              OracleJspRuntime.releaseTagHandler(pageContext, __ojsp_tag6);

              out.write(staticText.text[12]);

            }
            // End of the first head handler, still inside the first meta container; chunk 13
            // follows only if the head body ran.
            __ojsp_eval5 =
              __ojsp_tag5.doEndTag();
            if (__ojsp_eval5 == Tag.SKIP_PAGE)
              return;
            OracleJspRuntime.releaseTagHandler(pageContext, __ojsp_tag5);

            out.write(staticText.text[13]);

          }
          // Closes the first meta container. The two chunks after its release come before the
          // second container starts.
          __ojsp_eval4 =
            __ojsp_tag4.doEndTag();
          if (__ojsp_eval4 == Tag.SKIP_PAGE)
            return;
          OracleJspRuntime.releaseTagHandler(pageContext, __ojsp_tag4);

          out.write(staticText.text[14]);
          out.write(staticText.text[15]);

          MetaContainerTag __ojsp_tag7 =
            (MetaContainerTag)OracleJspRuntime.getTagHandler(pageContext,
                                                             (metaContainerTagClass ==
                                                              null) ?
                                                             (metaContainerTagClass =
                                                              classForName("oracle.cabo.ui.jsps.tags.MetaContainerTag")) :
                                                             metaContainerTagClass,
                                                             "oracle.cabo.ui.jsps.tags.MetaContainerTag");

          // Second meta container, a sibling of the first under the document. It holds the bundle
          // title, the script include and the style sheet.
          __ojsp_tag7.setParent(__ojsp_tag3);
          int __ojsp_eval7 =
            __ojsp_tag7.doStartTag();
          if (OracleJspRuntime.checkStartTagEval(__ojsp_eval7)) {

            out.write(staticText.text[16]);

            HeadTag __ojsp_tag8 =
              (HeadTag)OracleJspRuntime.getTagHandler(pageContext,
                                                      (headTagClass ==
                                                       null) ?
                                                      (headTagClass =
                                                       classForName("oracle.cabo.ui.jsps.tags.HeadTag")) :
                                                      headTagClass,
                                                      "oracle.cabo.ui.jsps.tags.HeadTag titleBinding");

            __ojsp_tag8.setParent(__ojsp_tag7);
            // The binding names a key, a bundle and request scope. This title differs from the one
            // set on the first head handler, and both head handlers are written to the page.
            __ojsp_tag8.setTitleBinding("RECOVERY_WIZARD@recoveryBundle@servletRequest");
            // No body is written between start and end, so the start result is not kept.
            __ojsp_tag8.doStartTag();
            int __ojsp_eval8 =
              __ojsp_tag8.doEndTag();
            if (__ojsp_eval8 == Tag.SKIP_PAGE)
              return;
            OracleJspRuntime.releaseTagHandler(pageContext, __ojsp_tag8);

            out.write(staticText.text[17]);

            ScriptTag __ojsp_tag9 =
              (ScriptTag)OracleJspRuntime.getTagHandler(pageContext,
                                                        (scriptTagClass ==
                                                         null) ?
                                                        (scriptTagClass =
                                                         classForName("oracle.sysman.db.tag.ScriptTag")) :
                                                        scriptTagClass,
                                                        "oracle.sysman.db.tag.ScriptTag src");

            __ojsp_tag9.setParent(__ojsp_tag7);
            // Page-relative script path. The LOV field further down puts a startLov call in its
            // onClick; this include is written earlier in the page than that field.
            __ojsp_tag9.setSrc("/database/LOV.js");
            __ojsp_tag9.doStartTag();
            int __ojsp_eval9 =
              __ojsp_tag9.doEndTag();
            if (__ojsp_eval9 == Tag.SKIP_PAGE)
              return;
            OracleJspRuntime.releaseTagHandler(pageContext, __ojsp_tag9);

            // Two chunks between the script and the style sheet, a single space and then a line
            // break with indentation.
            out.write(staticText.text[18]);
            out.write(staticText.text[19]);

            StyleSheetTag __ojsp_tag10 =
              (StyleSheetTag)OracleJspRuntime.getTagHandler(pageContext,
                                                            (styleSheetTagClass ==
                                                             null) ?
                                                            (styleSheetTagClass =
                                                             classForName("oracle.cabo.ui.jsps.tags.StyleSheetTag")) :
                                                            styleSheetTagClass,
                                                            "oracle.cabo.ui.jsps.tags.StyleSheetTag");

            // Style sheet handler, last child of the second meta container, with no attributes and
            // no body.
            __ojsp_tag10.setParent(__ojsp_tag7);
            __ojsp_tag10.doStartTag();
            int __ojsp_eval10 =
              __ojsp_tag10.doEndTag();
            if (__ojsp_eval10 == Tag.SKIP_PAGE)
              return;
            OracleJspRuntime.releaseTagHandler(pageContext, __ojsp_tag10);

            out.write(staticText.text[20]);

          }
          // Closes the second meta container; the body handler starts after chunk 21.
          __ojsp_eval7 =
            __ojsp_tag7.doEndTag();
          if (__ojsp_eval7 == Tag.SKIP_PAGE)
            return;
          OracleJspRuntime.releaseTagHandler(pageContext, __ojsp_tag7);

          out.write(staticText.text[21]);

          BodyTag __ojsp_tag11 =
            (BodyTag)OracleJspRuntime.getTagHandler(pageContext,
                                                    (bodyTagClass ==
                                                     null) ?
                                                    (bodyTagClass =
                                                     classForName("oracle.cabo.ui.jsps.tags.BodyTag")) :
                                                    bodyTagClass,
                                                    "oracle.cabo.ui.jsps.tags.BodyTag");

          // Body handler, the third child of the document after the two meta containers.
          // Everything in the visible page sits under it.
          __ojsp_tag11.setParent(__ojsp_tag3);
          int __ojsp_eval11 =
            __ojsp_tag11.doStartTag();
          // If the body declines, the form and every visible element are skipped, and only chunk
          // 201 follows the body's end tag.
          if (OracleJspRuntime.checkStartTagEval(__ojsp_eval11)) {

            out.write(staticText.text[22]);

            FormTag __ojsp_tag12 =
              (FormTag)OracleJspRuntime.getTagHandler(pageContext,
                                                      (formTagClass ==
                                                       null) ?
                                                      (formTagClass =
                                                       classForName("oracle.sysman.db.tag.FormTag")) :
                                                      formTagClass,
                                                      "oracle.sysman.db.tag.FormTag name destination copyParams");

            // The one form on the page, under the body. Every input below, including the grid's
            // selections and buttons, is nested inside it.
            __ojsp_tag12.setParent(__ojsp_tag11);
            // The name undropObjSelection is repeated by the Cancel button's formName and the
            // navigation bar's formName, so renaming the form means changing all three.
            __ojsp_tag12.setName("undropObjSelection");
            __ojsp_tag12.setDestination("/console/database/rec/flashback");
            // copyParams names the request parameters target and type. The return-navigation link
            // lists the same two.
            __ojsp_tag12.setCopyParams("target,type");
            int __ojsp_eval12 =
              __ojsp_tag12.doStartTag();
            // A declined form start skips the hidden values, the page layout and all its children;
            // chunk 200 follows the form's end tag directly.
            if (OracleJspRuntime.checkStartTagEval(__ojsp_eval12)) {

              out.write(staticText.text[23]);

              FormValueTag __ojsp_tag13 =
                (FormValueTag)OracleJspRuntime.getTagHandler(pageContext,
                                                             (formValueTagClass ==
                                                              null) ?
                                                             (formValueTagClass =
                                                              classForName("oracle.cabo.ui.jsps.tags.FormValueTag")) :
                                                             formValueTagClass,
                                                             "oracle.cabo.ui.jsps.tags.FormValueTag name");

              __ojsp_tag13.setParent(__ojsp_tag12);
              // Hidden value named source, with neither a value nor a binding set; what it carries
              // is left to the tag.
              __ojsp_tag13.setName("source");
              __ojsp_tag13.doStartTag();
              int __ojsp_eval13 =
                __ojsp_tag13.doEndTag();
              if (__ojsp_eval13 == Tag.SKIP_PAGE)
                return;
              OracleJspRuntime.releaseTagHandler(pageContext, __ojsp_tag13);

              out.write(staticText.text[24]);

              FormValueTag __ojsp_tag14 =
                (FormValueTag)OracleJspRuntime.getTagHandler(pageContext,
                                                             (formValueTagClass ==
                                                              null) ?
                                                             (formValueTagClass =
                                                              classForName("oracle.cabo.ui.jsps.tags.FormValueTag")) :
                                                             formValueTagClass,
                                                             "oracle.cabo.ui.jsps.tags.FormValueTag name");

              __ojsp_tag14.setParent(__ojsp_tag12);
              // Hidden value named value, set up the same way as source, with no value or binding.
              __ojsp_tag14.setName("value");
              __ojsp_tag14.doStartTag();
              int __ojsp_eval14 =
                __ojsp_tag14.doEndTag();
              if (__ojsp_eval14 == Tag.SKIP_PAGE)
                return;
              OracleJspRuntime.releaseTagHandler(pageContext, __ojsp_tag14);

              out.write(staticText.text[25]);

              FormValueTag __ojsp_tag15 =
                (FormValueTag)OracleJspRuntime.getTagHandler(pageContext,
                                                             (formValueTagClass ==
                                                              null) ?
                                                             (formValueTagClass =
                                                              classForName("oracle.cabo.ui.jsps.tags.FormValueTag")) :
                                                             formValueTagClass,
                                                             "oracle.cabo.ui.jsps.tags.FormValueTag name valueBinding");

              __ojsp_tag15.setParent(__ojsp_tag12);
              __ojsp_tag15.setName("pageSeq");
              // Carries the current page number from the same binding the navigation bar uses as
              // its value, pageSequence in defaultBean, so the page number goes out with every
              // submit of this form.
              __ojsp_tag15.setValueBinding("pageSequence@defaultBean@servletRequest");
              __ojsp_tag15.doStartTag();
              int __ojsp_eval15 =
                __ojsp_tag15.doEndTag();
              if (__ojsp_eval15 == Tag.SKIP_PAGE)
                return;
              OracleJspRuntime.releaseTagHandler(pageContext, __ojsp_tag15);

              out.write(staticText.text[26]);

              PageLayoutTag __ojsp_tag16 =
                (PageLayoutTag)OracleJspRuntime.getTagHandler(pageContext,
                                                              (pageLayoutTagClass ==
                                                               null) ?
                                                              (pageLayoutTagClass =
                                                               classForName("oracle.cabo.ui.jsps.tags.PageLayoutTag")) :
                                                              pageLayoutTagClass,
                                                              "oracle.cabo.ui.jsps.tags.PageLayoutTag titleBinding");

              __ojsp_tag16.setParent(__ojsp_tag12);
              // The layout title key RECOVERY_UNDROP_OBJ_SELECTION_PG differs from the key
              // UNDROP_OBJ_SELECTION_PG used by the error text under the grid.
              __ojsp_tag16.setTitleBinding("RECOVERY_UNDROP_OBJ_SELECTION_PG@recoveryBundle@servletRequest");
              int __ojsp_eval16 =
                __ojsp_tag16.doStartTag();
              // Every block from branding to the navigation bar depends on this start result; if
              // it declines, the page goes straight to the layout's end tag and chunk 199.
              if (OracleJspRuntime.checkStartTagEval(__ojsp_eval16)) {

                // Four whitespace chunks are written in a row before the branding block opens.
                out.write(staticText.text[27]);
                out.write(staticText.text[28]);
                out.write(staticText.text[29]);
                out.write(staticText.text[30]);

                ProductBrandingTag __ojsp_tag17 =
                  (ProductBrandingTag)OracleJspRuntime.getTagHandler(pageContext,
                                                                     (productBrandingTagClass ==
                                                                      null) ?
                                                                     (productBrandingTagClass =
                                                                      classForName("oracle.cabo.ui.jsps.tags.ProductBrandingTag")) :
                                                                     productBrandingTagClass,
                                                                     "oracle.cabo.ui.jsps.tags.ProductBrandingTag");

                // Product branding handler, child of the page layout; its only content is a data
                // scope holding one image.
                __ojsp_tag17.setParent(__ojsp_tag16);
                int __ojsp_eval17 =
                  __ojsp_tag17.doStartTag();
                if (OracleJspRuntime.checkStartTagEval(__ojsp_eval17)) {

                  out.write(staticText.text[31]);

                  DataScopeTag __ojsp_tag18 =
                    (DataScopeTag)OracleJspRuntime.getTagHandler(pageContext,
                                                                 (dataScopeTagClass ==
                                                                  null) ?
                                                                 (dataScopeTagClass =
                                                                  classForName("oracle.cabo.ui.jsps.tags.DataScopeTag")) :
                                                                 dataScopeTagClass,
                                                                 "oracle.cabo.ui.jsps.tags.DataScopeTag currentDataBinding");

                  __ojsp_tag18.setParent(__ojsp_tag17);
                  // The data scope sets the current data to the request-scoped branding object.
                  // The nested image's bare keys refer to that object.
                  __ojsp_tag18.setCurrentDataBinding("oracle_sysman_emSDK_eml_nav_ProductBranding@servletRequest");
                  int __ojsp_eval18 =
                    __ojsp_tag18.doStartTag();
                  if (OracleJspRuntime.checkStartTagEval(__ojsp_eval18)) {

                    out.write(staticText.text[32]);

                    ImageTag __ojsp_tag19 =
                      (ImageTag)OracleJspRuntime.getTagHandler(pageContext,
                                                               (imageTagClass ==
                                                                null) ?
                                                               (imageTagClass =
                                                                classForName("oracle.cabo.ui.jsps.tags.ImageTag")) :
                                                               imageTagClass,
                                                               "oracle.cabo.ui.jsps.tags.ImageTag sourceBinding destinationBinding shortDescBinding");

                    __ojsp_tag19.setParent(__ojsp_tag18);
                    // Bare keys with no @ part, unlike the key@name@scope bindings used elsewhere;
                    // they depend on the data scope above. shortDesc reuses the text key, so the
                    // image's short description and its text come from the same entry.
                    __ojsp_tag19.setSourceBinding("image");
                    __ojsp_tag19.setDestinationBinding("destination");
                    __ojsp_tag19.setShortDescBinding("text");
                    __ojsp_tag19.doStartTag();
                    int __ojsp_eval19 =
                      __ojsp_tag19.doEndTag();
                    if (__ojsp_eval19 == Tag.SKIP_PAGE)
                      return;
                    OracleJspRuntime.releaseTagHandler(pageContext,
                                                       __ojsp_tag19);

                    out.write(staticText.text[33]);

                  }
                  // Closes the branding data scope. The image was already released inside the
                  // gated body.
                  __ojsp_eval18 =
                    __ojsp_tag18.doEndTag();
                  if (__ojsp_eval18 == Tag.SKIP_PAGE)
                    return;
                  OracleJspRuntime.releaseTagHandler(pageContext,
                                                     __ojsp_tag18);

                  out.write(staticText.text[34]);

                }
                __ojsp_eval17 =
                  __ojsp_tag17.doEndTag();
                if (__ojsp_eval17 == Tag.SKIP_PAGE)
                  return;
                OracleJspRuntime.releaseTagHandler(pageContext, __ojsp_tag17);

                out.write(staticText.text[35]);

                GlobalButtonsTag __ojsp_tag20 =
                  (GlobalButtonsTag)OracleJspRuntime.getTagHandler(pageContext,
                                                                   (globalButtonsTagClass ==
                                                                    null) ?
                                                                   (globalButtonsTagClass =
                                                                    classForName("oracle.cabo.ui.jsps.tags.GlobalButtonsTag")) :
                                                                   globalButtonsTagClass,
                                                                   "oracle.cabo.ui.jsps.tags.GlobalButtonsTag");

                // Global buttons block under the page layout. It holds a flow layout with two
                // labels and a button bar, in that order.
                __ojsp_tag20.setParent(__ojsp_tag16);
                int __ojsp_eval20 =
                  __ojsp_tag20.doStartTag();
                if (OracleJspRuntime.checkStartTagEval(__ojsp_eval20)) {

                  out.write(staticText.text[36]);

                  FlowLayoutTag __ojsp_tag21 =
                    (FlowLayoutTag)OracleJspRuntime.getTagHandler(pageContext,
                                                                  (flowLayoutTagClass ==
                                                                   null) ?
                                                                  (flowLayoutTagClass
                                                                   =
                                                                   classForName("oracle.cabo.ui.jsps.tags.FlowLayoutTag")) :
                                                                  flowLayoutTagClass,
                                                                  "oracle.cabo.ui.jsps.tags.FlowLayoutTag");

                  // Flow layout wrapping the two labels and the spacer between them; its parent is
                  // the global buttons handler.
                  __ojsp_tag21.setParent(__ojsp_tag20);
                  int __ojsp_eval21 =
                    __ojsp_tag21.doStartTag();
                  if (OracleJspRuntime.checkStartTagEval(__ojsp_eval21)) {

                    out.write(staticText.text[37]);

                    StyledTextTag __ojsp_tag22 =
                      (StyledTextTag)OracleJspRuntime.getTagHandler(pageContext,
                                                                    (styledTextTagClass ==
                                                                     null) ?
                                                                    (styledTextTagClass
                                                                     =
                                                                     classForName("oracle.cabo.ui.jsps.tags.StyledTextTag")) :
                                                                    styledTextTagClass,
                                                                    "oracle.cabo.ui.jsps.tags.StyledTextTag text styleClass rendered");

                    __ojsp_tag22.setParent(__ojsp_tag21);
                    // Fixed literal, not a binding. rendered is set to the string true explicitly,
                    // while the SYSMAN label below leaves rendered unset.
                    __ojsp_tag22.setText("Welcome");
                    __ojsp_tag22.setStyleClass("OraHeaderSub");
                    __ojsp_tag22.setRendered("true");
                    __ojsp_tag22.doStartTag();
                    int __ojsp_eval22 =
                      __ojsp_tag22.doEndTag();
                    if (__ojsp_eval22 == Tag.SKIP_PAGE)
                      return;
                    OracleJspRuntime.releaseTagHandler(pageContext,
                                                       __ojsp_tag22);

                    out.write(staticText.text[38]);
                    out.write(staticText.text[39]);

                    SpacerTag __ojsp_tag23 =
                      (SpacerTag)OracleJspRuntime.getTagHandler(pageContext,
                                                                (spacerTagClass ==
                                                                 null) ?
                                                                (spacerTagClass =
                                                                 classForName("oracle.cabo.ui.jsps.tags.SpacerTag")) :
                                                                spacerTagClass,
                                                                "oracle.cabo.ui.jsps.tags.SpacerTag width");

                    __ojsp_tag23.setParent(__ojsp_tag21);
                    // Width 5 separates the Welcome and SYSMAN labels; it is one of two spacers of
                    // this width on the page.
                    __ojsp_tag23.setWidth("5");
                    __ojsp_tag23.doStartTag();
                    int __ojsp_eval23 =
                      __ojsp_tag23.doEndTag();
                    if (__ojsp_eval23 == Tag.SKIP_PAGE)
                      return;
                    OracleJspRuntime.releaseTagHandler(pageContext,
                                                       __ojsp_tag23);

                    out.write(staticText.text[40]);

                    StyledTextTag __ojsp_tag24 =
                      (StyledTextTag)OracleJspRuntime.getTagHandler(pageContext,
                                                                    (styledTextTagClass ==
                                                                     null) ?
                                                                    (styledTextTagClass
                                                                     =
                                                                     classForName("oracle.cabo.ui.jsps.tags.StyledTextTag")) :
                                                                    styledTextTagClass,
                                                                    "oracle.cabo.ui.jsps.tags.StyledTextTag text styleClass");

                    __ojsp_tag24.setParent(__ojsp_tag21);
                    // Another fixed literal with the same OraHeaderSub style as Welcome.
                    __ojsp_tag24.setText("SYSMAN");
                    __ojsp_tag24.setStyleClass("OraHeaderSub");
                    __ojsp_tag24.doStartTag();
                    int __ojsp_eval24 =
                      __ojsp_tag24.doEndTag();
                    if (__ojsp_eval24 == Tag.SKIP_PAGE)
                      return;
                    OracleJspRuntime.releaseTagHandler(pageContext,
                                                       __ojsp_tag24);

                    // Two chunks close out the flow layout body after the SYSMAN label.
                    out.write(staticText.text[41]);
                    out.write(staticText.text[42]);

                  }
                  __ojsp_eval21 =
                    __ojsp_tag21.doEndTag();
                  if (__ojsp_eval21 == Tag.SKIP_PAGE)
                    return;
                  OracleJspRuntime.releaseTagHandler(pageContext,
                                                     __ojsp_tag21);

                  out.write(staticText.text[43]);

                  GlobalButtonBarTag __ojsp_tag25 =
                    (GlobalButtonBarTag)OracleJspRuntime.getTagHandler(pageContext,
                                                                       (globalButtonBarTagClass ==
                                                                        null) ?
                                                                       (globalButtonBarTagClass
                                                                        =
                                                                        classForName("oracle.cabo.ui.jsps.tags.GlobalButtonBarTag")) :
                                                                       globalButtonBarTagClass,
                                                                       "oracle.cabo.ui.jsps.tags.GlobalButtonBarTag");

                  // Button bar whose parent is the global buttons handler, making it a sibling of
                  // the flow layout rather than a child.
                  __ojsp_tag25.setParent(__ojsp_tag20);
                  int __ojsp_eval25 =
                    __ojsp_tag25.doStartTag();
                  if (OracleJspRuntime.checkStartTagEval(__ojsp_eval25)) {

                    out.write(staticText.text[44]);

                    ContentsTag __ojsp_tag26 =
                      (ContentsTag)OracleJspRuntime.getTagHandler(pageContext,
                                                                  (contentsTagClass ==
                                                                   null) ?
                                                                  (contentsTagClass
                                                                   =
                                                                   classForName("oracle.cabo.ui.jsps.tags.ContentsTag")) :
                                                                  contentsTagClass,
                                                                  "oracle.cabo.ui.jsps.tags.ContentsTag childDataBinding");

                    __ojsp_tag26.setParent(__ojsp_tag25);
                    // childDataBinding supplies the request-scoped global-button data that the
                    // nested button's bare keys destination, text and rendered refer to.
                    __ojsp_tag26.setChildDataBinding("oracle_sysman_emSDK_eml_nav_GlobalButtons@servletRequest");
                    int __ojsp_eval26 =
                      __ojsp_tag26.doStartTag();
                    if (OracleJspRuntime.checkStartTagEval(__ojsp_eval26)) {

                      out.write(staticText.text[45]);

                      GlobalButtonTag __ojsp_tag27 =
                        (GlobalButtonTag)OracleJspRuntime.getTagHandler(pageContext,
                                                                        (globalButtonTagClass ==
                                                                         null) ?
                                                                        (globalButtonTagClass
                                                                         =
                                                                         classForName("oracle.cabo.ui.jsps.tags.GlobalButtonTag")) :
                                                                        globalButtonTagClass,
                                                                        "oracle.cabo.ui.jsps.tags.GlobalButtonTag destinationBinding textBinding targetFrame renderedBinding");

                      __ojsp_tag27.setParent(__ojsp_tag26);
                      __ojsp_tag27.setDestinationBinding("destination");
                      __ojsp_tag27.setTextBinding("text");
                      // The _top target loads the destination in the whole browser window rather
                      // than in a frame. The tab links, global header links and breadcrumb links
                      // use the same target.
                      __ojsp_tag27.setTargetFrame("_top");
                      // rendered is a bare key, so whether a button is drawn is decided by the
                      // bound data.
                      __ojsp_tag27.setRenderedBinding("rendered");
                      __ojsp_tag27.doStartTag();
                      int __ojsp_eval27 =
                        __ojsp_tag27.doEndTag();
                      if (__ojsp_eval27 == Tag.SKIP_PAGE)
                        return;
                      OracleJspRuntime.releaseTagHandler(pageContext,
                                                         __ojsp_tag27);

                      out.write(staticText.text[46]);

                    }
                    __ojsp_eval26 =
                      __ojsp_tag26.doEndTag();
                    if (__ojsp_eval26 == Tag.SKIP_PAGE)
                      return;
                    OracleJspRuntime.releaseTagHandler(pageContext,
                                                       __ojsp_tag26);

                    out.write(staticText.text[47]);

                  }
                  __ojsp_eval25 =
                    __ojsp_tag25.doEndTag();
                  if (__ojsp_eval25 == Tag.SKIP_PAGE)
                    return;
                  OracleJspRuntime.releaseTagHandler(pageContext,
                                                     __ojsp_tag25);

                  out.write(staticText.text[48]);

                }
                // Closes the global buttons block; chunks 49 and 50 follow before the standalone
                // test.
                __ojsp_eval20 =
                  __ojsp_tag20.doEndTag();
                if (__ojsp_eval20 == Tag.SKIP_PAGE)
                  return;
                OracleJspRuntime.releaseTagHandler(pageContext, __ojsp_tag20);

                out.write(staticText.text[49]);
                out.write(staticText.text[50]);

                // Tabs and the page header are written only when the application is not in DB
                // standalone mode. Chunk 51 sits inside the branch too, while chunk 66 after it is
                // written either way. Example: in standalone mode the output goes from chunk 50
                // straight to chunk 66.
                if (!EMServletUtil.isDBStandaloneMode(application)) {

                  out.write(staticText.text[51]);

                  TabsTag __ojsp_tag28 =
                    (TabsTag)OracleJspRuntime.getTagHandler(pageContext,
                                                            (tabsTagClass ==
                                                             null) ?
                                                            (tabsTagClass =
                                                             classForName("oracle.cabo.ui.jsps.tags.TabsTag")) :
                                                            tabsTagClass,
                                                            "oracle.cabo.ui.jsps.tags.TabsTag");

                  // Tabs handler, child of the page layout, reached only outside standalone mode.
                  __ojsp_tag28.setParent(__ojsp_tag16);
                  int __ojsp_eval28 =
                    __ojsp_tag28.doStartTag();
                  if (OracleJspRuntime.checkStartTagEval(__ojsp_eval28)) {

                    out.write(staticText.text[52]);

                    TabBarTag __ojsp_tag29 =
                      (TabBarTag)OracleJspRuntime.getTagHandler(pageContext,
                                                                (tabBarTagClass ==
                                                                 null) ?
                                                                (tabBarTagClass
                                                                 =
                                                                 classForName("oracle.cabo.ui.jsps.tags.TabBarTag")) :
                                                                tabBarTagClass,
                                                                "oracle.cabo.ui.jsps.tags.TabBarTag");

                    // Tab bar inside the tabs handler; its only child is a contents block bound to
                    // the tab data.
                    __ojsp_tag29.setParent(__ojsp_tag28);
                    int __ojsp_eval29 =
                      __ojsp_tag29.doStartTag();
                    if (OracleJspRuntime.checkStartTagEval(__ojsp_eval29)) {

                      out.write(staticText.text[53]);

                      ContentsTag __ojsp_tag30 =
                        (ContentsTag)OracleJspRuntime.getTagHandler(pageContext,
                                                                    (contentsTagClass ==
                                                                     null) ?
                                                                    (contentsTagClass
                                                                     =
                                                                     classForName("oracle.cabo.ui.jsps.tags.ContentsTag")) :
                                                                    contentsTagClass,
                                                                    "oracle.cabo.ui.jsps.tags.ContentsTag childDataBinding");

                      __ojsp_tag30.setParent(__ojsp_tag29);
                      // Binds the request-scoped GlobalTabs data, which the nested link's bare
                      // keys refer to.
                      __ojsp_tag30.setChildDataBinding("oracle_sysman_emSDK_eml_nav_GlobalTabs@servletRequest");
                      int __ojsp_eval30 =
                        __ojsp_tag30.doStartTag();
                      if (OracleJspRuntime.checkStartTagEval(__ojsp_eval30)) {

                        out.write(staticText.text[54]);

                        LinkTag __ojsp_tag31 =
                          (LinkTag)OracleJspRuntime.getTagHandler(pageContext,
                                                                  (linkTagClass ==
                                                                   null) ?
                                                                  (linkTagClass
                                                                   =
                                                                   classForName("oracle.cabo.ui.jsps.tags.LinkTag")) :
                                                                  linkTagClass,
                                                                  "oracle.cabo.ui.jsps.tags.LinkTag destinationBinding textBinding targetFrame selectedBinding renderedBinding");

                        __ojsp_tag31.setParent(__ojsp_tag30);
                        __ojsp_tag31.setDestinationBinding("destination");
                        __ojsp_tag31.setTextBinding("text");
                        __ojsp_tag31.setTargetFrame("_top");
                        // The selected key marks which tab is current, in addition to the
                        // destination, text and rendered keys shared with the global buttons.
                        __ojsp_tag31.setSelectedBinding("selected");
                        __ojsp_tag31.setRenderedBinding("rendered");
                        __ojsp_tag31.doStartTag();
                        int __ojsp_eval31 =
                          __ojsp_tag31.doEndTag();
                        if (__ojsp_eval31 == Tag.SKIP_PAGE)
                          return;
                        OracleJspRuntime.releaseTagHandler(pageContext,
                                                           __ojsp_tag31);

                        out.write(staticText.text[55]);

                      }
                      __ojsp_eval30 =
                        __ojsp_tag30.doEndTag();
                      if (__ojsp_eval30 == Tag.SKIP_PAGE)
                        return;
                      OracleJspRuntime.releaseTagHandler(pageContext,
                                                         __ojsp_tag30);

                      out.write(staticText.text[56]);

                    }
                    __ojsp_eval29 =
                      __ojsp_tag29.doEndTag();
                    if (__ojsp_eval29 == Tag.SKIP_PAGE)
                      return;
                    OracleJspRuntime.releaseTagHandler(pageContext,
                                                       __ojsp_tag29);

                    out.write(staticText.text[57]);

                  }
                  // Closes the tabs handler; the page header follows inside the same
                  // non-standalone branch.
                  __ojsp_eval28 =
                    __ojsp_tag28.doEndTag();
                  if (__ojsp_eval28 == Tag.SKIP_PAGE)
                    return;
                  OracleJspRuntime.releaseTagHandler(pageContext,
                                                     __ojsp_tag28);

                  out.write(staticText.text[58]);

                  PageHeaderTag __ojsp_tag32 =
                    (PageHeaderTag)OracleJspRuntime.getTagHandler(pageContext,
                                                                  (pageHeaderTagClass ==
                                                                   null) ?
                                                                  (pageHeaderTagClass
                                                                   =
                                                                   classForName("oracle.cabo.ui.jsps.tags.PageHeaderTag")) :
                                                                  pageHeaderTagClass,
                                                                  "oracle.cabo.ui.jsps.tags.PageHeaderTag");

                  // Page header, child of the page layout and only written outside standalone
                  // mode. It wraps the global header links.
                  __ojsp_tag32.setParent(__ojsp_tag16);
                  int __ojsp_eval32 =
                    __ojsp_tag32.doStartTag();
                  if (OracleJspRuntime.checkStartTagEval(__ojsp_eval32)) {

                    out.write(staticText.text[59]);

                    GlobalHeaderTag __ojsp_tag33 =
                      (GlobalHeaderTag)OracleJspRuntime.getTagHandler(pageContext,
                                                                      (globalHeaderTagClass ==
                                                                       null) ?
                                                                      (globalHeaderTagClass
                                                                       =
                                                                       classForName("oracle.cabo.ui.jsps.tags.GlobalHeaderTag")) :
                                                                      globalHeaderTagClass,
                                                                      "oracle.cabo.ui.jsps.tags.GlobalHeaderTag");

                    __ojsp_tag33.setParent(__ojsp_tag32);
                    int __ojsp_eval33 =
                      __ojsp_tag33.doStartTag();
                    if (OracleJspRuntime.checkStartTagEval(__ojsp_eval33)) {

                      out.write(staticText.text[60]);

                      ContentsTag __ojsp_tag34 =
                        (ContentsTag)OracleJspRuntime.getTagHandler(pageContext,
                                                                    (contentsTagClass ==
                                                                     null) ?
                                                                    (contentsTagClass
                                                                     =
                                                                     classForName("oracle.cabo.ui.jsps.tags.ContentsTag")) :
                                                                    contentsTagClass,
                                                                    "oracle.cabo.ui.jsps.tags.ContentsTag childDataBinding");

                      __ojsp_tag34.setParent(__ojsp_tag33);
                      // Binds the request-scoped GlobalHeader data for the nested link.
                      __ojsp_tag34.setChildDataBinding("oracle_sysman_emSDK_eml_nav_GlobalHeader@servletRequest");
                      int __ojsp_eval34 =
                        __ojsp_tag34.doStartTag();
                      if (OracleJspRuntime.checkStartTagEval(__ojsp_eval34)) {

                        out.write(staticText.text[61]);

                        LinkTag __ojsp_tag35 =
                          (LinkTag)OracleJspRuntime.getTagHandler(pageContext,
                                                                  (linkTagClass ==
                                                                   null) ?
                                                                  (linkTagClass
                                                                   =
                                                                   classForName("oracle.cabo.ui.jsps.tags.LinkTag")) :
                                                                  linkTagClass,
                                                                  "oracle.cabo.ui.jsps.tags.LinkTag destinationBinding textBinding targetFrame selectedBinding shortDescBinding renderedBinding");

                        __ojsp_tag35.setParent(__ojsp_tag34);
                        __ojsp_tag35.setDestinationBinding("destination");
                        __ojsp_tag35.setTextBinding("text");
                        __ojsp_tag35.setTargetFrame("_top");
                        __ojsp_tag35.setSelectedBinding("selected");
                        // shortDesc reuses the text key, so each header link's short description
                        // repeats its label.
                        __ojsp_tag35.setShortDescBinding("text");
                        __ojsp_tag35.setRenderedBinding("rendered");
                        __ojsp_tag35.doStartTag();
                        int __ojsp_eval35 =
                          __ojsp_tag35.doEndTag();
                        if (__ojsp_eval35 == Tag.SKIP_PAGE)
                          return;
                        OracleJspRuntime.releaseTagHandler(pageContext,
                                                           __ojsp_tag35);

                        out.write(staticText.text[62]);

                      }
                      __ojsp_eval34 =
                        __ojsp_tag34.doEndTag();
                      if (__ojsp_eval34 == Tag.SKIP_PAGE)
                        return;
                      OracleJspRuntime.releaseTagHandler(pageContext,
                                                         __ojsp_tag34);

                      out.write(staticText.text[63]);

                    }
                    __ojsp_eval33 =
                      __ojsp_tag33.doEndTag();
                    if (__ojsp_eval33 == Tag.SKIP_PAGE)
                      return;
                    OracleJspRuntime.releaseTagHandler(pageContext,
                                                       __ojsp_tag33);

                    out.write(staticText.text[64]);

                  }
                  // Closes the page header, the last handler inside the standalone branch.
                  __ojsp_eval32 =
                    __ojsp_tag32.doEndTag();
                  if (__ojsp_eval32 == Tag.SKIP_PAGE)
                    return;
                  OracleJspRuntime.releaseTagHandler(pageContext,
                                                     __ojsp_tag32);

                  out.write(staticText.text[65]);

                }
                // Written on both sides of the standalone branch; from here on, the page layout
                // children no longer depend on the mode.
                out.write(staticText.text[66]);

                CopyrightTag __ojsp_tag36 =
                  (CopyrightTag)OracleJspRuntime.getTagHandler(pageContext,
                                                               (copyrightTagClass ==
                                                                null) ?
                                                               (copyrightTagClass =
                                                                classForName("oracle.cabo.ui.jsps.tags.CopyrightTag")) :
                                                               copyrightTagClass,
                                                               "oracle.cabo.ui.jsps.tags.CopyrightTag");

                __ojsp_tag36.setParent(__ojsp_tag16);
                int __ojsp_eval36 =
                  __ojsp_tag36.doStartTag();
                if (OracleJspRuntime.checkStartTagEval(__ojsp_eval36)) {

                  out.write(staticText.text[67]);

                  DataScopeTag __ojsp_tag37 =
                    (DataScopeTag)OracleJspRuntime.getTagHandler(pageContext,
                                                                 (dataScopeTagClass ==
                                                                  null) ?
                                                                 (dataScopeTagClass =
                                                                  classForName("oracle.cabo.ui.jsps.tags.DataScopeTag")) :
                                                                 dataScopeTagClass,
                                                                 "oracle.cabo.ui.jsps.tags.DataScopeTag");

                  // This data scope sets no binding, unlike the branding and about scopes; it only
                  // encloses the bundle and the link.
                  __ojsp_tag37.setParent(__ojsp_tag36);
                  int __ojsp_eval37 =
                    __ojsp_tag37.doStartTag();
                  if (OracleJspRuntime.checkStartTagEval(__ojsp_eval37)) {

                    out.write(staticText.text[68]);

                    BundleTag __ojsp_tag38 =
                      (BundleTag)OracleJspRuntime.getTagHandler(pageContext,
                                                                (bundleTagClass ==
                                                                 null) ?
                                                                (bundleTagClass
                                                                 =
                                                                 classForName("oracle.cabo.ui.jsps.tags.BundleTag")) :
                                                                bundleTagClass,
                                                                "oracle.cabo.ui.jsps.tags.BundleTag class name");

                    __ojsp_tag38.setParent(__ojsp_tag37);
                    __ojsp_tag38.setBundleClass("oracle.sysman.emSDK.eml.SDKUIMsg");
                    __ojsp_tag38.setName("sdkUIMsg");
                    __ojsp_tag38.doStartTag();
                    int __ojsp_eval38 =
                      __ojsp_tag38.doEndTag();
                    if (__ojsp_eval38 == Tag.SKIP_PAGE)
                      return;
                    OracleJspRuntime.releaseTagHandler(pageContext,
                                                       __ojsp_tag38);

                    out.write(staticText.text[69]);

                    LinkTag __ojsp_tag39 =
                      (LinkTag)OracleJspRuntime.getTagHandler(pageContext,
                                                              (linkTagClass ==
                                                               null) ?
                                                              (linkTagClass =
                                                               classForName("oracle.cabo.ui.jsps.tags.LinkTag")) :
                                                              linkTagClass,
                                                              "oracle.cabo.ui.jsps.tags.LinkTag textBinding");

                    __ojsp_tag39.setParent(__ojsp_tag37);
                    __ojsp_tag39.setTextBinding("COPYRIGHT@sdkUIMsg");
                    __ojsp_tag39.doStartTag();
                    int __ojsp_eval39 =
                      __ojsp_tag39.doEndTag();
                    if (__ojsp_eval39 == Tag.SKIP_PAGE)
                      return;
                    OracleJspRuntime.releaseTagHandler(pageContext,
                                                       __ojsp_tag39);

                    out.write(staticText.text[70]);

                  }
                  __ojsp_eval37 =
                    __ojsp_tag37.doEndTag();
                  if (__ojsp_eval37 == Tag.SKIP_PAGE)
                    return;
                  OracleJspRuntime.releaseTagHandler(pageContext,
                                                     __ojsp_tag37);

                  out.write(staticText.text[71]);

                }
                __ojsp_eval36 =
                  __ojsp_tag36.doEndTag();
                if (__ojsp_eval36 == Tag.SKIP_PAGE)
                  return;
                OracleJspRuntime.releaseTagHandler(pageContext, __ojsp_tag36);

                out.write(staticText.text[72]);

                AboutTag __ojsp_tag40 =
                  (AboutTag)OracleJspRuntime.getTagHandler(pageContext,
                                                           (aboutTagClass ==
                                                            null) ?
                                                           (aboutTagClass =
                                                            classForName("oracle.cabo.ui.jsps.tags.AboutTag")) :
                                                           aboutTagClass,
                                                           "oracle.cabo.ui.jsps.tags.AboutTag");

                // About handler under the page layout; its data scope points at the request-scoped
                // about-application object.
                __ojsp_tag40.setParent(__ojsp_tag16);
                int __ojsp_eval40 =
                  __ojsp_tag40.doStartTag();
                if (OracleJspRuntime.checkStartTagEval(__ojsp_eval40)) {

                  out.write(staticText.text[73]);

                  DataScopeTag __ojsp_tag41 =
                    (DataScopeTag)OracleJspRuntime.getTagHandler(pageContext,
                                                                 (dataScopeTagClass ==
                                                                  null) ?
                                                                 (dataScopeTagClass =
                                                                  classForName("oracle.cabo.ui.jsps.tags.DataScopeTag")) :
                                                                 dataScopeTagClass,
                                                                 "oracle.cabo.ui.jsps.tags.DataScopeTag currentDataBinding");

                  __ojsp_tag41.setParent(__ojsp_tag40);
                  // The nested link's bare keys refer to this request-scoped data.
                  __ojsp_tag41.setCurrentDataBinding("oracle_sysman_emSDK_eml_nav_AboutApplication@servletRequest");
                  int __ojsp_eval41 =
                    __ojsp_tag41.doStartTag();
                  if (OracleJspRuntime.checkStartTagEval(__ojsp_eval41)) {

                    out.write(staticText.text[74]);

                    LinkTag __ojsp_tag42 =
                      (LinkTag)OracleJspRuntime.getTagHandler(pageContext,
                                                              (linkTagClass ==
                                                               null) ?
                                                              (linkTagClass =
                                                               classForName("oracle.cabo.ui.jsps.tags.LinkTag")) :
                                                              linkTagClass,
                                                              "oracle.cabo.ui.jsps.tags.LinkTag destinationBinding textBinding targetFrame inlineStyleBinding");

                    __ojsp_tag42.setParent(__ojsp_tag41);
                    __ojsp_tag42.setDestinationBinding("destination");
                    __ojsp_tag42.setTextBinding("text");
                    __ojsp_tag42.setTargetFrame("_top");
                    // Besides destination and text, this link reads an inlineStyle key from the
                    // same data.
                    __ojsp_tag42.setInlineStyleBinding("inlineStyle");
                    __ojsp_tag42.doStartTag();
                    int __ojsp_eval42 =
                      __ojsp_tag42.doEndTag();
                    if (__ojsp_eval42 == Tag.SKIP_PAGE)
                      return;
                    OracleJspRuntime.releaseTagHandler(pageContext,
                                                       __ojsp_tag42);

                    out.write(staticText.text[75]);

                  }
                  __ojsp_eval41 =
                    __ojsp_tag41.doEndTag();
                  if (__ojsp_eval41 == Tag.SKIP_PAGE)
                    return;
                  OracleJspRuntime.releaseTagHandler(pageContext,
                                                     __ojsp_tag41);

                  out.write(staticText.text[76]);

                }
                __ojsp_eval40 =
                  __ojsp_tag40.doEndTag();
                if (__ojsp_eval40 == Tag.SKIP_PAGE)
                  return;
                OracleJspRuntime.releaseTagHandler(pageContext, __ojsp_tag40);

                // Four chunks of whitespace come between the about block and the first location
                // block.
                out.write(staticText.text[77]);
                out.write(staticText.text[78]);
                out.write(staticText.text[79]);
                out.write(staticText.text[80]);

                LocationTag __ojsp_tag43 =
                  (LocationTag)OracleJspRuntime.getTagHandler(pageContext,
                                                              (locationTagClass ==
                                                               null) ?
                                                              (locationTagClass =
                                                               classForName("oracle.cabo.ui.jsps.tags.LocationTag")) :
                                                              locationTagClass,
                                                              "oracle.cabo.ui.jsps.tags.LocationTag");

                // First of two location blocks under the page layout. It holds a full-width table
                // with breadcrumbs on the left, the login label on the right and an optional error
                // row.
                __ojsp_tag43.setParent(__ojsp_tag16);
                int __ojsp_eval43 =
                  __ojsp_tag43.doStartTag();
                if (OracleJspRuntime.checkStartTagEval(__ojsp_eval43)) {

                  out.write(staticText.text[81]);

                  TableLayoutTag __ojsp_tag44 =
                    (TableLayoutTag)OracleJspRuntime.getTagHandler(pageContext,
                                                                   (tableLayoutTagClass ==
                                                                    null) ?
                                                                   (tableLayoutTagClass
                                                                    =
                                                                    classForName("oracle.cabo.ui.jsps.tags.TableLayoutTag")) :
                                                                   tableLayoutTagClass,
                                                                   "oracle.cabo.ui.jsps.tags.TableLayoutTag width");

                  __ojsp_tag44.setParent(__ojsp_tag43);
                  __ojsp_tag44.setWidth("100%");
                  int __ojsp_eval44 =
                    __ojsp_tag44.doStartTag();
                  // If the table declines its body, the breadcrumb row and the error switcher are
                  // both skipped.
                  if (OracleJspRuntime.checkStartTagEval(__ojsp_eval44)) {

                    out.write(staticText.text[82]);

                    RowLayoutTag __ojsp_tag45 =
                      (RowLayoutTag)OracleJspRuntime.getTagHandler(pageContext,
                                                                   (rowLayoutTagClass ==
                                                                    null) ?
                                                                   (rowLayoutTagClass
                                                                    =
                                                                    classForName("oracle.cabo.ui.jsps.tags.RowLayoutTag")) :
                                                                   rowLayoutTagClass,
                                                                   "oracle.cabo.ui.jsps.tags.RowLayoutTag width");

                    __ojsp_tag45.setParent(__ojsp_tag44);
                    // First row of the full-width table. It has two cells, which is why the error
                    // row's cell spans two columns.
                    __ojsp_tag45.setWidth("100%");
                    int __ojsp_eval45 =
                      __ojsp_tag45.doStartTag();
                    if (OracleJspRuntime.checkStartTagEval(__ojsp_eval45)) {

                      out.write(staticText.text[83]);

                      CellFormatTag __ojsp_tag46 =
                        (CellFormatTag)OracleJspRuntime.getTagHandler(pageContext,
                                                                      (cellFormatTagClass ==
                                                                       null) ?
                                                                      (cellFormatTagClass
                                                                       =
                                                                       classForName("oracle.cabo.ui.jsps.tags.CellFormatTag")) :
                                                                      cellFormatTagClass,
                                                                      "oracle.cabo.ui.jsps.tags.CellFormatTag hAlign wrappingDisabled");

                      __ojsp_tag46.setParent(__ojsp_tag45);
                      __ojsp_tag46.sethAlign("left");
                      // The left cell lets its content wrap; the right cell in the same row turns
                      // wrapping off.
                      __ojsp_tag46.setWrappingDisabled("false");
                      int __ojsp_eval46 =
                        __ojsp_tag46.doStartTag();
                      if (OracleJspRuntime.checkStartTagEval(__ojsp_eval46)) {

                        out.write(staticText.text[84]);

                        BreadCrumbsTag __ojsp_tag47 =
                          (BreadCrumbsTag)OracleJspRuntime.getTagHandler(pageContext,
                                                                         (breadCrumbsTagClass ==
                                                                          null) ?
                                                                         (breadCrumbsTagClass
                                                                          =
                                                                          classForName("oracle.cabo.ui.jsps.tags.BreadCrumbsTag")) :
                                                                         breadCrumbsTagClass,
                                                                         "oracle.cabo.ui.jsps.tags.BreadCrumbsTag");

                        // Breadcrumbs inside the left cell, fed by a contents block bound to the
                        // request-scoped breadcrumb data.
                        __ojsp_tag47.setParent(__ojsp_tag46);
                        int __ojsp_eval47 =
                          __ojsp_tag47.doStartTag();
                        if (OracleJspRuntime.checkStartTagEval(__ojsp_eval47)) {

                          out.write(staticText.text[85]);

                          ContentsTag __ojsp_tag48 =
                            (ContentsTag)OracleJspRuntime.getTagHandler(pageContext,
                                                                        (contentsTagClass ==
                                                                         null) ?
                                                                        (contentsTagClass
                                                                         =
                                                                         classForName("oracle.cabo.ui.jsps.tags.ContentsTag")) :
                                                                        contentsTagClass,
                                                                        "oracle.cabo.ui.jsps.tags.ContentsTag childDataBinding");

                          __ojsp_tag48.setParent(__ojsp_tag47);
                          // Binds the request-scoped PageBreadCrumbs data that the nested link's
                          // bare keys refer to.
                          __ojsp_tag48.setChildDataBinding("oracle_sysman_emSDK_eml_nav_PageBreadCrumbs@servletRequest");
                          int __ojsp_eval48 =
                            __ojsp_tag48.doStartTag();
                          if (OracleJspRuntime.checkStartTagEval(__ojsp_eval48)) {

                            out.write(staticText.text[86]);

                            LinkTag __ojsp_tag49 =
                              (LinkTag)OracleJspRuntime.getTagHandler(pageContext,
                                                                      (linkTagClass ==
                                                                       null) ?
                                                                      (linkTagClass
                                                                       =
                                                                       classForName("oracle.cabo.ui.jsps.tags.LinkTag")) :
                                                                      linkTagClass,
                                                                      "oracle.cabo.ui.jsps.tags.LinkTag destinationBinding textBinding targetFrame renderedBinding");

                            __ojsp_tag49.setParent(__ojsp_tag48);
                            __ojsp_tag49.setDestinationBinding("destination");
                            __ojsp_tag49.setTextBinding("text");
                            __ojsp_tag49.setTargetFrame("_top");
                            __ojsp_tag49.setRenderedBinding("rendered");
                            __ojsp_tag49.doStartTag();
                            int __ojsp_eval49 =
                              __ojsp_tag49.doEndTag();
                            if (__ojsp_eval49 == Tag.SKIP_PAGE)
                              return;
                            OracleJspRuntime.releaseTagHandler(pageContext,
                                                               __ojsp_tag49);

                            out.write(staticText.text[87]);

                          }
                          __ojsp_eval48 =
                            __ojsp_tag48.doEndTag();
                          if (__ojsp_eval48 == Tag.SKIP_PAGE)
                            return;
                          OracleJspRuntime.releaseTagHandler(pageContext,
                                                             __ojsp_tag48);

                          out.write(staticText.text[88]);

                        }
                        __ojsp_eval47 =
                          __ojsp_tag47.doEndTag();
                        if (__ojsp_eval47 == Tag.SKIP_PAGE)
                          return;
                        OracleJspRuntime.releaseTagHandler(pageContext,
                                                           __ojsp_tag47);

                        out.write(staticText.text[89]);

                      }
                      __ojsp_eval46 =
                        __ojsp_tag46.doEndTag();
                      if (__ojsp_eval46 == Tag.SKIP_PAGE)
                        return;
                      OracleJspRuntime.releaseTagHandler(pageContext,
                                                         __ojsp_tag46);

                      out.write(staticText.text[90]);

                      CellFormatTag __ojsp_tag50 =
                        (CellFormatTag)OracleJspRuntime.getTagHandler(pageContext,
                                                                      (cellFormatTagClass ==
                                                                       null) ?
                                                                      (cellFormatTagClass
                                                                       =
                                                                       classForName("oracle.cabo.ui.jsps.tags.CellFormatTag")) :
                                                                      cellFormatTagClass,
                                                                      "oracle.cabo.ui.jsps.tags.CellFormatTag hAlign vAlign wrappingDisabled");

                      __ojsp_tag50.setParent(__ojsp_tag45);
                      __ojsp_tag50.sethAlign("right");
                      __ojsp_tag50.setvAlign("bottom");
                      // Right cell aligned right and bottom with wrapping disabled, so the login
                      // label's text is not broken across lines.
                      __ojsp_tag50.setWrappingDisabled("true");
                      int __ojsp_eval50 =
                        __ojsp_tag50.doStartTag();
                      if (OracleJspRuntime.checkStartTagEval(__ojsp_eval50)) {

                        out.write(staticText.text[91]);

                        SpacerTag __ojsp_tag51 =
                          (SpacerTag)OracleJspRuntime.getTagHandler(pageContext,
                                                                    (spacerTagClass ==
                                                                     null) ?
                                                                    (spacerTagClass
                                                                     =
                                                                     classForName("oracle.cabo.ui.jsps.tags.SpacerTag")) :
                                                                    spacerTagClass,
                                                                    "oracle.cabo.ui.jsps.tags.SpacerTag width");

                        __ojsp_tag51.setParent(__ojsp_tag50);
                        // Spacer of width 5 before the login label in the right cell.
                        __ojsp_tag51.setWidth("5");
                        __ojsp_tag51.doStartTag();
                        int __ojsp_eval51 =
                          __ojsp_tag51.doEndTag();
                        if (__ojsp_eval51 == Tag.SKIP_PAGE)
                          return;
                        OracleJspRuntime.releaseTagHandler(pageContext,
                                                           __ojsp_tag51);

                        out.write(staticText.text[92]);

                        StyledTextTag __ojsp_tag52 =
                          (StyledTextTag)OracleJspRuntime.getTagHandler(pageContext,
                                                                        (styledTextTagClass ==
                                                                         null) ?
                                                                        (styledTextTagClass
                                                                         =
                                                                         classForName("oracle.cabo.ui.jsps.tags.StyledTextTag")) :
                                                                        styledTextTagClass,
                                                                        "oracle.cabo.ui.jsps.tags.StyledTextTag textBinding styleClass renderedBinding");

                        __ojsp_tag52.setParent(__ojsp_tag50);
                        __ojsp_tag52.setTextBinding("loggedInAsLabel@servletRequest");
                        __ojsp_tag52.setStyleClass("OraTipText");
                        // Text comes from loggedInAsLabel and is drawn only when
                        // loggedInUserNameAvailable yields true; both are request-scoped keys.
                        __ojsp_tag52.setRenderedBinding("loggedInUserNameAvailable@servletRequest");
                        __ojsp_tag52.doStartTag();
                        int __ojsp_eval52 =
                          __ojsp_tag52.doEndTag();
                        if (__ojsp_eval52 == Tag.SKIP_PAGE)
                          return;
                        OracleJspRuntime.releaseTagHandler(pageContext,
                                                           __ojsp_tag52);

                        out.write(staticText.text[93]);

                      }
                      __ojsp_eval50 =
                        __ojsp_tag50.doEndTag();
                      if (__ojsp_eval50 == Tag.SKIP_PAGE)
                        return;
                      OracleJspRuntime.releaseTagHandler(pageContext,
                                                         __ojsp_tag50);

                      out.write(staticText.text[94]);

                    }
                    __ojsp_eval45 =
                      __ojsp_tag45.doEndTag();
                    if (__ojsp_eval45 == Tag.SKIP_PAGE)
                      return;
                    OracleJspRuntime.releaseTagHandler(pageContext,
                                                       __ojsp_tag45);

                    out.write(staticText.text[95]);
                    out.write(staticText.text[96]);

                    SwitcherTag __ojsp_tag53 =
                      (SwitcherTag)OracleJspRuntime.getTagHandler(pageContext,
                                                                  (switcherTagClass ==
                                                                   null) ?
                                                                  (switcherTagClass
                                                                   =
                                                                   classForName("oracle.cabo.ui.jsps.tags.SwitcherTag")) :
                                                                  switcherTagClass,
                                                                  "oracle.cabo.ui.jsps.tags.SwitcherTag childNameBinding");

                    // Parent is the table layout, not the row above, so the error row becomes a
                    // second row of the same table.
                    __ojsp_tag53.setParent(__ojsp_tag44);
                    // The switcher picks the child whose name equals the value bound here. Only a
                    // case named true exists, so any other value, false or null alike, leaves the
                    // error row out.
                    __ojsp_tag53.setChildNameBinding("rendered@errorBean@servletRequest");
                    int __ojsp_eval53 =
                      __ojsp_tag53.doStartTag();
                    if (OracleJspRuntime.checkStartTagEval(__ojsp_eval53)) {

                      out.write(staticText.text[97]);

                      CaseTag __ojsp_tag54 =
                        (CaseTag)OracleJspRuntime.getTagHandler(pageContext,
                                                                (caseTagClass ==
                                                                 null) ?
                                                                (caseTagClass =
                                                                 classForName("oracle.cabo.ui.jsps.tags.CaseTag")) :
                                                                caseTagClass,
                                                                "oracle.cabo.ui.jsps.tags.CaseTag name");

                      __ojsp_tag54.setParent(__ojsp_tag53);
                      __ojsp_tag54.setName("true");
                      int __ojsp_eval54 =
                        __ojsp_tag54.doStartTag();
                      // Reached only when the case is chosen; the row, its spanning cell and the
                      // message box are all inside this gate.
                      if (OracleJspRuntime.checkStartTagEval(__ojsp_eval54)) {

                        out.write(staticText.text[98]);

                        RowLayoutTag __ojsp_tag55 =
                          (RowLayoutTag)OracleJspRuntime.getTagHandler(pageContext,
                                                                       (rowLayoutTagClass ==
                                                                        null) ?
                                                                       (rowLayoutTagClass
                                                                        =
                                                                        classForName("oracle.cabo.ui.jsps.tags.RowLayoutTag")) :
                                                                       rowLayoutTagClass,
                                                                       "oracle.cabo.ui.jsps.tags.RowLayoutTag width");

                        __ojsp_tag55.setParent(__ojsp_tag54);
                        __ojsp_tag55.setWidth("100%");
                        int __ojsp_eval55 =
                          __ojsp_tag55.doStartTag();
                        if (OracleJspRuntime.checkStartTagEval(__ojsp_eval55)) {

                          out.write(staticText.text[99]);

                          CellFormatTag __ojsp_tag56 =
                            (CellFormatTag)OracleJspRuntime.getTagHandler(pageContext,
                                                                          (cellFormatTagClass ==
                                                                           null) ?
                                                                          (cellFormatTagClass
                                                                           =
                                                                           classForName("oracle.cabo.ui.jsps.tags.CellFormatTag")) :
                                                                          cellFormatTagClass,
                                                                          "oracle.cabo.ui.jsps.tags.CellFormatTag columnSpan");

                          __ojsp_tag56.setParent(__ojsp_tag55);
                          // Spans two columns, matching the two cells of the breadcrumb row, so
                          // the message box runs the full width of the table.
                          __ojsp_tag56.setColumnSpan("2");
                          int __ojsp_eval56 =
                            __ojsp_tag56.doStartTag();
                          if (OracleJspRuntime.checkStartTagEval(__ojsp_eval56)) {

                            out.write(staticText.text[100]);

                            MessageBoxTag __ojsp_tag57 =
                              (MessageBoxTag)OracleJspRuntime.getTagHandler(pageContext,
                                                                            (messageBoxTagClass ==
                                                                             null) ?
                                                                            (messageBoxTagClass
                                                                             =
                                                                             classForName("oracle.cabo.ui.jsps.tags.MessageBoxTag")) :
                                                                            messageBoxTagClass,
                                                                            "oracle.cabo.ui.jsps.tags.MessageBoxTag messageTypeBinding messageBinding textBinding automatic");

                            __ojsp_tag57.setParent(__ojsp_tag56);
                            __ojsp_tag57.setMessageTypeBinding("messageType@errorBean@servletRequest");
                            __ojsp_tag57.setMessageBinding("message@errorBean@servletRequest");
                            __ojsp_tag57.setTextBinding("title@errorBean@servletRequest");
                            // Type, message and title all come from errorBean in request scope,
                            // the same bean that decides through the switcher whether this row
                            // exists; automatic is set to false explicitly.
                            __ojsp_tag57.setAutomatic("false");
                            __ojsp_tag57.doStartTag();
                            int __ojsp_eval57 =
                              __ojsp_tag57.doEndTag();
                            if (__ojsp_eval57 == Tag.SKIP_PAGE)
                              return;
                            OracleJspRuntime.releaseTagHandler(pageContext,
                                                               __ojsp_tag57);

                            out.write(staticText.text[101]);

                          }
                          __ojsp_eval56 =
                            __ojsp_tag56.doEndTag();
                          if (__ojsp_eval56 == Tag.SKIP_PAGE)
                            return;
                          OracleJspRuntime.releaseTagHandler(pageContext,
                                                             __ojsp_tag56);

                          out.write(staticText.text[102]);

                        }
                        __ojsp_eval55 =
                          __ojsp_tag55.doEndTag();
                        if (__ojsp_eval55 == Tag.SKIP_PAGE)
                          return;
                        OracleJspRuntime.releaseTagHandler(pageContext,
                                                           __ojsp_tag55);

                        out.write(staticText.text[103]);

                      }
                      __ojsp_eval54 =
                        __ojsp_tag54.doEndTag();
                      if (__ojsp_eval54 == Tag.SKIP_PAGE)
                        return;
                      OracleJspRuntime.releaseTagHandler(pageContext,
                                                         __ojsp_tag54);

                      out.write(staticText.text[104]);

                    }
                    __ojsp_eval53 =
                      __ojsp_tag53.doEndTag();
                    if (__ojsp_eval53 == Tag.SKIP_PAGE)
                      return;
                    OracleJspRuntime.releaseTagHandler(pageContext,
                                                       __ojsp_tag53);

                    out.write(staticText.text[105]);

                  }
                  __ojsp_eval44 =
                    __ojsp_tag44.doEndTag();
                  if (__ojsp_eval44 == Tag.SKIP_PAGE)
                    return;
                  OracleJspRuntime.releaseTagHandler(pageContext,
                                                     __ojsp_tag44);

                  out.write(staticText.text[106]);

                }
                // Closes the first location block; chunks 107 and 108 follow before the second.
                __ojsp_eval43 =
                  __ojsp_tag43.doEndTag();
                if (__ojsp_eval43 == Tag.SKIP_PAGE)
                  return;
                OracleJspRuntime.releaseTagHandler(pageContext, __ojsp_tag43);

                out.write(staticText.text[107]);
                out.write(staticText.text[108]);

                LocationTag __ojsp_tag58 =
                  (LocationTag)OracleJspRuntime.getTagHandler(pageContext,
                                                              (locationTagClass ==
                                                               null) ?
                                                              (locationTagClass =
                                                               classForName("oracle.cabo.ui.jsps.tags.LocationTag")) :
                                                              locationTagClass,
                                                              "oracle.cabo.ui.jsps.tags.LocationTag");

                // Second location block under the page layout, holding only the step train.
                __ojsp_tag58.setParent(__ojsp_tag16);
                int __ojsp_eval58 =
                  __ojsp_tag58.doStartTag();
                if (OracleJspRuntime.checkStartTagEval(__ojsp_eval58)) {

                  out.write(staticText.text[109]);

                  TrainTag __ojsp_tag59 =
                    (TrainTag)OracleJspRuntime.getTagHandler(pageContext,
                                                             (trainTagClass ==
                                                              null) ?
                                                             (trainTagClass =
                                                              classForName("oracle.cabo.ui.jsps.tags.TrainTag")) :
                                                             trainTagClass,
                                                             "oracle.cabo.ui.jsps.tags.TrainTag selectedIndexBinding");

                  __ojsp_tag59.setParent(__ojsp_tag58);
                  // The selected step index comes from defaultBean. The train's links come from
                  // trainLinks in the same bean.
                  __ojsp_tag59.setSelectedIndexBinding("selectedIndex@defaultBean@servletRequest");
                  int __ojsp_eval59 =
                    __ojsp_tag59.doStartTag();
                  if (OracleJspRuntime.checkStartTagEval(__ojsp_eval59)) {

                    out.write(staticText.text[110]);

                    ContentsTag __ojsp_tag60 =
                      (ContentsTag)OracleJspRuntime.getTagHandler(pageContext,
                                                                  (contentsTagClass ==
                                                                   null) ?
                                                                  (contentsTagClass
                                                                   =
                                                                   classForName("oracle.cabo.ui.jsps.tags.ContentsTag")) :
                                                                  contentsTagClass,
                                                                  "oracle.cabo.ui.jsps.tags.ContentsTag childDataBinding");

                    __ojsp_tag60.setParent(__ojsp_tag59);
                    // Binds the request-scoped trainLinks list for the nested link.
                    __ojsp_tag60.setChildDataBinding("trainLinks@defaultBean@servletRequest");
                    int __ojsp_eval60 =
                      __ojsp_tag60.doStartTag();
                    if (OracleJspRuntime.checkStartTagEval(__ojsp_eval60)) {

                      out.write(staticText.text[111]);

                      LinkTag __ojsp_tag61 =
                        (LinkTag)OracleJspRuntime.getTagHandler(pageContext,
                                                                (linkTagClass ==
                                                                 null) ?
                                                                (linkTagClass =
                                                                 classForName("oracle.cabo.ui.jsps.tags.LinkTag")) :
                                                                linkTagClass,
                                                                "oracle.cabo.ui.jsps.tags.LinkTag textBinding");

                      __ojsp_tag61.setParent(__ojsp_tag60);
                      // The key is a single dot, unlike the named keys used by the other links on
                      // the page.
                      __ojsp_tag61.setTextBinding(".");
                      __ojsp_tag61.doStartTag();
                      int __ojsp_eval61 =
                        __ojsp_tag61.doEndTag();
                      if (__ojsp_eval61 == Tag.SKIP_PAGE)
                        return;
                      OracleJspRuntime.releaseTagHandler(pageContext,
                                                         __ojsp_tag61);

                      out.write(staticText.text[112]);

                    }
                    __ojsp_eval60 =
                      __ojsp_tag60.doEndTag();
                    if (__ojsp_eval60 == Tag.SKIP_PAGE)
                      return;
                    OracleJspRuntime.releaseTagHandler(pageContext,
                                                       __ojsp_tag60);

                    out.write(staticText.text[113]);

                  }
                  __ojsp_eval59 =
                    __ojsp_tag59.doEndTag();
                  if (__ojsp_eval59 == Tag.SKIP_PAGE)
                    return;
                  OracleJspRuntime.releaseTagHandler(pageContext,
                                                     __ojsp_tag59);

                  out.write(staticText.text[114]);

                }
                __ojsp_eval58 =
                  __ojsp_tag58.doEndTag();
                if (__ojsp_eval58 == Tag.SKIP_PAGE)
                  return;
                OracleJspRuntime.releaseTagHandler(pageContext, __ojsp_tag58);

                out.write(staticText.text[115]);

                oracle.sysman.emSDK.jsp.MessageBoxTag __ojsp_tag62 =
                  (oracle.sysman.emSDK.jsp.MessageBoxTag)OracleJspRuntime.getTagHandler(pageContext,
                                                                (emSdkMessageBoxTagClass ==
                                                                 null) ?
                                                                (emSdkMessageBoxTagClass
                                                                 =
                                                                 classForName("oracle.sysman.emSDK.jsp.MessageBoxTag")) :
                                                                emSdkMessageBoxTagClass,
                                                                "oracle.sysman.emSDK.jsp.MessageBoxTag messageType errorTableBinding mainTextKey titleTextKey");

                // Info box from the emSDK tag package. Its entries come from the request-scoped
                // info table and are read through the mainText and titleText keys.
                __ojsp_tag62.setParent(__ojsp_tag16);
                __ojsp_tag62.setMessageType("info");
                __ojsp_tag62.setErrorTableBinding("info@servletRequest");
                __ojsp_tag62.setMainTextKey("mainText");
                __ojsp_tag62.setTitleTextKey("titleText");
                __ojsp_tag62.doStartTag();
                int __ojsp_eval62 =
                  __ojsp_tag62.doEndTag();
                if (__ojsp_eval62 == Tag.SKIP_PAGE)
                  return;
                OracleJspRuntime.releaseTagHandler(pageContext, __ojsp_tag62);

                out.write(staticText.text[116]);

                MessagesTag __ojsp_tag63 =
                  (MessagesTag)OracleJspRuntime.getTagHandler(pageContext,
                                                              (messagesTagClass ==
                                                               null) ?
                                                              (messagesTagClass =
                                                               classForName("oracle.cabo.ui.jsps.tags.MessagesTag")) :
                                                              messagesTagClass,
                                                              "oracle.cabo.ui.jsps.tags.MessagesTag");

                // The messages handler wraps only the error box. The info box before it and the
                // warning box after it hang directly off the page layout.
                __ojsp_tag63.setParent(__ojsp_tag16);
                int __ojsp_eval63 =
                  __ojsp_tag63.doStartTag();
                if (OracleJspRuntime.checkStartTagEval(__ojsp_eval63)) {

                  out.write(staticText.text[117]);

                  oracle.sysman.emSDK.jsp.MessageBoxTag __ojsp_tag64 =
                    (oracle.sysman.emSDK.jsp.MessageBoxTag)OracleJspRuntime.getTagHandler(pageContext,
                                                                  (emSdkMessageBoxTagClass ==
                                                                   null) ?
                                                                  (emSdkMessageBoxTagClass
                                                                   =
                                                                   classForName("oracle.sysman.emSDK.jsp.MessageBoxTag")) :
                                                                  emSdkMessageBoxTagClass,
                                                                  "oracle.sysman.emSDK.jsp.MessageBoxTag messageType errorTableBinding mainTextKey titleTextKey");

                  __ojsp_tag64.setParent(__ojsp_tag63);
                  __ojsp_tag64.setMessageType("error");
                  // Error box reading the request-scoped errors table with the same mainText and
                  // titleText keys as the info and warning boxes.
                  __ojsp_tag64.setErrorTableBinding("errors@servletRequest");
                  __ojsp_tag64.setMainTextKey("mainText");
                  __ojsp_tag64.setTitleTextKey("titleText");
                  __ojsp_tag64.doStartTag();
                  int __ojsp_eval64 =
                    __ojsp_tag64.doEndTag();
                  if (__ojsp_eval64 == Tag.SKIP_PAGE)
                    return;
                  OracleJspRuntime.releaseTagHandler(pageContext,
                                                     __ojsp_tag64);

                  out.write(staticText.text[118]);

                }
                __ojsp_eval63 =
                  __ojsp_tag63.doEndTag();
                if (__ojsp_eval63 == Tag.SKIP_PAGE)
                  return;
                OracleJspRuntime.releaseTagHandler(pageContext, __ojsp_tag63);

                out.write(staticText.text[119]);

                oracle.sysman.emSDK.jsp.MessageBoxTag __ojsp_tag65 =
                  (oracle.sysman.emSDK.jsp.MessageBoxTag)OracleJspRuntime.getTagHandler(pageContext,
                                                                (emSdkMessageBoxTagClass ==
                                                                 null) ?
                                                                (emSdkMessageBoxTagClass
                                                                 =
                                                                 classForName("oracle.sysman.emSDK.jsp.MessageBoxTag")) :
                                                                emSdkMessageBoxTagClass,
                                                                "oracle.sysman.emSDK.jsp.MessageBoxTag messageType errorTableBinding mainTextKey titleTextKey");

                __ojsp_tag65.setParent(__ojsp_tag16);
                __ojsp_tag65.setMessageType("warning");
                // Warning box reading the request-scoped warnings table, placed after the messages
                // handler and outside it.
                __ojsp_tag65.setErrorTableBinding("warnings@servletRequest");
                __ojsp_tag65.setMainTextKey("mainText");
                __ojsp_tag65.setTitleTextKey("titleText");
                __ojsp_tag65.doStartTag();
                int __ojsp_eval65 =
                  __ojsp_tag65.doEndTag();
                if (__ojsp_eval65 == Tag.SKIP_PAGE)
                  return;
                OracleJspRuntime.releaseTagHandler(pageContext, __ojsp_tag65);

                out.write(staticText.text[120]);

                ReturnNavigationTag __ojsp_tag66 =
                  (ReturnNavigationTag)OracleJspRuntime.getTagHandler(pageContext,
                                                                      (returnNavigationTagClass ==
                                                                       null) ?
                                                                      (returnNavigationTagClass
                                                                       =
                                                                       classForName("oracle.cabo.ui.jsps.tags.ReturnNavigationTag")) :
                                                                      returnNavigationTagClass,
                                                                      "oracle.cabo.ui.jsps.tags.ReturnNavigationTag");

                // Return-navigation handler under the page layout; its only child is the restart
                // link.
                __ojsp_tag66.setParent(__ojsp_tag16);
                int __ojsp_eval66 =
                  __ojsp_tag66.doStartTag();
                if (OracleJspRuntime.checkStartTagEval(__ojsp_eval66)) {

                  out.write(staticText.text[121]);

                  oracle.sysman.db.tag.LinkTag __ojsp_tag67 =
                    (oracle.sysman.db.tag.LinkTag)OracleJspRuntime.getTagHandler(pageContext,
                                                                                 (dbLinkTagClass ==
                                                                                  null) ?
                                                                                 (dbLinkTagClass
                                                                                  =
                                                                                  classForName("oracle.sysman.db.tag.LinkTag")) :
                                                                                 dbLinkTagClass,
                                                                                 "oracle.sysman.db.tag.LinkTag destinationBinding textBinding copyParams");

                  __ojsp_tag67.setParent(__ojsp_tag66);
                  __ojsp_tag67.setDestinationBinding("restartDest@defaultBean@servletRequest");
                  __ojsp_tag67.setTextBinding("restartDestText@defaultBean@servletRequest");
                  // Destination and label come from restartDest and restartDestText in
                  // defaultBean; copyParams repeats the form's target,type list.
                  __ojsp_tag67.setCopyParams("target,type");
                  __ojsp_tag67.doStartTag();
                  int __ojsp_eval67 =
                    __ojsp_tag67.doEndTag();
                  if (__ojsp_eval67 == Tag.SKIP_PAGE)
                    return;
                  OracleJspRuntime.releaseTagHandler(pageContext, __ojsp_tag67);

                  out.write(staticText.text[122]);

                }
                __ojsp_eval66 =
                  __ojsp_tag66.doEndTag();
                if (__ojsp_eval66 == Tag.SKIP_PAGE)
                  return;
                OracleJspRuntime.releaseTagHandler(pageContext, __ojsp_tag66);

                out.write(staticText.text[123]);

                PageStatusTag __ojsp_tag68 =
                  (PageStatusTag)OracleJspRuntime.getTagHandler(pageContext,
                                                                (pageStatusTagClass ==
                                                                 null) ?
                                                                (pageStatusTagClass
                                                                 =
                                                                 classForName("oracle.cabo.ui.jsps.tags.PageStatusTag")) :
                                                                pageStatusTagClass,
                                                                "oracle.cabo.ui.jsps.tags.PageStatusTag");

                // Page-status handler under the page layout, holding a labeled-field layout with
                // the summary entries.
                __ojsp_tag68.setParent(__ojsp_tag16);
                int __ojsp_eval68 =
                  __ojsp_tag68.doStartTag();
                if (OracleJspRuntime.checkStartTagEval(__ojsp_eval68)) {

                  out.write(staticText.text[124]);

                  LabeledFieldLayoutTag __ojsp_tag69 =
                    (LabeledFieldLayoutTag)OracleJspRuntime.getTagHandler(pageContext,
                                                                          (labeledFieldLayoutTagClass ==
                                                                           null) ?
                                                                          (labeledFieldLayoutTagClass
                                                                           =
                                                                           classForName("oracle.cabo.ui.jsps.tags.LabeledFieldLayoutTag")) :
                                                                          labeledFieldLayoutTagClass,
                                                                          "oracle.cabo.ui.jsps.tags.LabeledFieldLayoutTag width");

                  __ojsp_tag69.setParent(__ojsp_tag68);
                  // The labeled fields take 75% of the width, unlike the full-width layouts
                  // elsewhere on the page.
                  __ojsp_tag69.setWidth("75%");
                  int __ojsp_eval69 =
                    __ojsp_tag69.doStartTag();
                  if (OracleJspRuntime.checkStartTagEval(__ojsp_eval69)) {

                    out.write(staticText.text[125]);

                    ContentsTag __ojsp_tag70 =
                      (ContentsTag)OracleJspRuntime.getTagHandler(pageContext,
                                                                  (contentsTagClass ==
                                                                   null) ?
                                                                  (contentsTagClass
                                                                   =
                                                                   classForName("oracle.cabo.ui.jsps.tags.ContentsTag")) :
                                                                  contentsTagClass,
                                                                  "oracle.cabo.ui.jsps.tags.ContentsTag childDataBinding");

                    __ojsp_tag70.setParent(__ojsp_tag69);
                    // Binds the frontLoadSummary data in defaultBean as the data that the nested
                    // prompt and text bindings refer to.
                    __ojsp_tag70.setChildDataBinding("frontLoadSummary@defaultBean@servletRequest");
                    // The styled text below is the body of this tag, written once for each
                    // summary row.
                    if (OracleJspRuntime.checkStartTagEval(__ojsp_tag70.doStartTag())) {

                    out.write(staticText.text[126]);

                    MessageStyledTextTag __ojsp_tag71 =
                      (MessageStyledTextTag)OracleJspRuntime.getTagHandler(pageContext,
                                                                           (messageStyledTextTagClass ==
                                                                            null) ?
                                                                           (messageStyledTextTagClass
                                                                            =
                                                                            classForName("oracle.cabo.ui.jsps.tags.MessageStyledTextTag")) :
                                                                           messageStyledTextTagClass,
                                                                           "oracle.cabo.ui.jsps.tags.MessageStyledTextTag promptBinding textBinding styleClass");

                    __ojsp_tag71.setParent(__ojsp_tag70);
                    // Prompt and text read the name and value keys of the bound summary data,
                    // styled as strong instruction text.
                    __ojsp_tag71.setPromptBinding("name");
                    __ojsp_tag71.setTextBinding("value");
                    __ojsp_tag71.setStyleClass("OraInstructionTextStrong");
                    __ojsp_tag71.doStartTag();
                    int __ojsp_eval71 =
                      __ojsp_tag71.doEndTag();
                    if (__ojsp_eval71 == Tag.SKIP_PAGE)
                      return;
                    OracleJspRuntime.releaseTagHandler(pageContext,
                                                       __ojsp_tag71);

                    out.write(staticText.text[127]);

                    }
                    // Declared here rather than at doStartTag, since the start result was tested
                    // inline and never stored.
                    int __ojsp_eval70 =
                      __ojsp_tag70.doEndTag();
                    if (__ojsp_eval70 == Tag.SKIP_PAGE)
                      return;
                    OracleJspRuntime.releaseTagHandler(pageContext,
                                                       __ojsp_tag70);

                  }
                  __ojsp_eval69 =
                    __ojsp_tag69.doEndTag();
                  if (__ojsp_eval69 == Tag.SKIP_PAGE)
                    return;
                  OracleJspRuntime.releaseTagHandler(pageContext,
                                                     __ojsp_tag69);

                  out.write(staticText.text[128]);

                }
                __ojsp_eval68 =
                  __ojsp_tag68.doEndTag();
                if (__ojsp_eval68 == Tag.SKIP_PAGE)
                  return;
                OracleJspRuntime.releaseTagHandler(pageContext, __ojsp_tag68);

                out.write(staticText.text[129]);

                SeparatorTag __ojsp_tag72 =
                  (SeparatorTag)OracleJspRuntime.getTagHandler(pageContext,
                                                               (separatorTagClass ==
                                                                null) ?
                                                               (separatorTagClass =
                                                                classForName("oracle.cabo.ui.jsps.tags.SeparatorTag")) :
                                                               separatorTagClass,
                                                               "oracle.cabo.ui.jsps.tags.SeparatorTag");

                // Separator under the page layout, dividing the status block from the main
                // contents.
                __ojsp_tag72.setParent(__ojsp_tag16);
                __ojsp_tag72.doStartTag();
                int __ojsp_eval72 =
                  __ojsp_tag72.doEndTag();
                if (__ojsp_eval72 == Tag.SKIP_PAGE)
                  return;
                OracleJspRuntime.releaseTagHandler(pageContext, __ojsp_tag72);

                out.write(staticText.text[130]);
                out.write(staticText.text[131]);

                ContentsTag __ojsp_tag73 =
                  (ContentsTag)OracleJspRuntime.getTagHandler(pageContext,
                                                              (contentsTagClass ==
                                                               null) ?
                                                              (contentsTagClass =
                                                               classForName("oracle.cabo.ui.jsps.tags.ContentsTag")) :
                                                              contentsTagClass,
                                                              "oracle.cabo.ui.jsps.tags.ContentsTag");

                // Unbound contents block under the page layout. It holds the introduction text,
                // the search header and the result header, in that order.
                __ojsp_tag73.setParent(__ojsp_tag16);
                int __ojsp_eval73 =
                  __ojsp_tag73.doStartTag();
                if (OracleJspRuntime.checkStartTagEval(__ojsp_eval73)) {

                  out.write(staticText.text[132]);

                  StyledTextTag __ojsp_tag74 =
                    (StyledTextTag)OracleJspRuntime.getTagHandler(pageContext,
                                                                  (styledTextTagClass ==
                                                                   null) ?
                                                                  (styledTextTagClass
                                                                   =
                                                                   classForName("oracle.cabo.ui.jsps.tags.StyledTextTag")) :
                                                                  styledTextTagClass,
                                                                  "oracle.cabo.ui.jsps.tags.StyledTextTag textBinding styleClass");

                  __ojsp_tag74.setParent(__ojsp_tag73);
                  // Introduction text from the UNDROP_OBJ_SEL_INTRO key of the recovery bundle.
                  __ojsp_tag74.setTextBinding("UNDROP_OBJ_SEL_INTRO@recoveryBundle@servletRequest");
                  __ojsp_tag74.setStyleClass("OraInstructionText");
                  __ojsp_tag74.doStartTag();
                  int __ojsp_eval74 =
                    __ojsp_tag74.doEndTag();
                  if (__ojsp_eval74 == Tag.SKIP_PAGE)
                    return;
                  OracleJspRuntime.releaseTagHandler(pageContext,
                                                     __ojsp_tag74);

                  out.write(staticText.text[133]);

                  HeaderTag __ojsp_tag75 =
                    (HeaderTag)OracleJspRuntime.getTagHandler(pageContext,
                                                              (headerTagClass ==
                                                               null) ?
                                                              (headerTagClass =
                                                               classForName("oracle.cabo.ui.jsps.tags.HeaderTag")) :
                                                              headerTagClass,
                                                              "oracle.cabo.ui.jsps.tags.HeaderTag textBinding");

                  __ojsp_tag75.setParent(__ojsp_tag73);
                  // The search header wraps a one-row table with the schema picker, the table
                  // field and the Go button.
                  __ojsp_tag75.setTextBinding("SEARCH_LABEL@recoveryBundle@servletRequest");
                  int __ojsp_eval75 =
                    __ojsp_tag75.doStartTag();
                  if (OracleJspRuntime.checkStartTagEval(__ojsp_eval75)) {

                    out.write(staticText.text[134]);

                    TableLayoutTag __ojsp_tag76 =
                      (TableLayoutTag)OracleJspRuntime.getTagHandler(pageContext,
                                                                     (tableLayoutTagClass ==
                                                                      null) ?
                                                                     (tableLayoutTagClass
                                                                      =
                                                                      classForName("oracle.cabo.ui.jsps.tags.TableLayoutTag")) :
                                                                     tableLayoutTagClass,
                                                                     "oracle.cabo.ui.jsps.tags.TableLayoutTag cellSpacing");

                    __ojsp_tag76.setParent(__ojsp_tag75);
                    // Cell spacing of 5 in the search table; the result table below uses the same
                    // value.
                    __ojsp_tag76.setCellSpacing("5");
                    int __ojsp_eval76 =
                      __ojsp_tag76.doStartTag();
                    if (OracleJspRuntime.checkStartTagEval(__ojsp_eval76)) {

                      out.write(staticText.text[135]);

                      RowLayoutTag __ojsp_tag77 =
                        (RowLayoutTag)OracleJspRuntime.getTagHandler(pageContext,
                                                                     (rowLayoutTagClass ==
                                                                      null) ?
                                                                     (rowLayoutTagClass
                                                                      =
                                                                      classForName("oracle.cabo.ui.jsps.tags.RowLayoutTag")) :
                                                                     rowLayoutTagClass,
                                                                     "oracle.cabo.ui.jsps.tags.RowLayoutTag vAlign");

                      __ojsp_tag77.setParent(__ojsp_tag76);
                      // Bottom alignment lines up the cells of the search row along their lower
                      // edge.
                      __ojsp_tag77.setvAlign("bottom");
                      int __ojsp_eval77 =
                        __ojsp_tag77.doStartTag();
                      if (OracleJspRuntime.checkStartTagEval(__ojsp_eval77)) {

                        out.write(staticText.text[136]);

                        SwitcherTag __ojsp_tag78 =
                          (SwitcherTag)OracleJspRuntime.getTagHandler(pageContext,
                                                                      (switcherTagClass ==
                                                                       null) ?
                                                                      (switcherTagClass
                                                                       =
                                                                       classForName("oracle.cabo.ui.jsps.tags.SwitcherTag")) :
                                                                      switcherTagClass,
                                                                      "oracle.cabo.ui.jsps.tags.SwitcherTag childNameBinding");

                        __ojsp_tag78.setParent(__ojsp_tag77);
                        // The schema picker appears only when isDBA in defaultBean yields true.
                        // The table name field and the Go button after the switcher are written
                        // either way. Example: with isDBA false the row holds only the table field
                        // and Go.
                        __ojsp_tag78.setChildNameBinding("isDBA@defaultBean@servletRequest");
                        int __ojsp_eval78 =
                          __ojsp_tag78.doStartTag();
                        if (OracleJspRuntime.checkStartTagEval(__ojsp_eval78)) {

                          out.write(staticText.text[137]);

                          CaseTag __ojsp_tag79 =
                            (CaseTag)OracleJspRuntime.getTagHandler(pageContext,
                                                                    (caseTagClass ==
                                                                     null) ?
                                                                    (caseTagClass
                                                                     =
                                                                     classForName("oracle.cabo.ui.jsps.tags.CaseTag")) :
                                                                    caseTagClass,
                                                                    "oracle.cabo.ui.jsps.tags.CaseTag name");

                          __ojsp_tag79.setParent(__ojsp_tag78);
                          __ojsp_tag79.setName("true");
                          int __ojsp_eval79 =
                            __ojsp_tag79.doStartTag();
                          // Reached only under the true case; the prompt and LOV field for the
                          // schema live inside this gate.
                          if (OracleJspRuntime.checkStartTagEval(__ojsp_eval79)) {

                            out.write(staticText.text[138]);

                            StackLayoutTag __ojsp_tag80 =
                              (StackLayoutTag)OracleJspRuntime.getTagHandler(pageContext,
                                                                             (stackLayoutTagClass ==
                                                                              null) ?
                                                                             (stackLayoutTagClass
                                                                              =
                                                                              classForName("oracle.cabo.ui.jsps.tags.StackLayoutTag")) :
                                                                             stackLayoutTagClass,
                                                                             "oracle.cabo.ui.jsps.tags.StackLayoutTag");

                            __ojsp_tag80.setParent(__ojsp_tag79);
                            int __ojsp_eval80 =
                              __ojsp_tag80.doStartTag();
                            if (OracleJspRuntime.checkStartTagEval(__ojsp_eval80)) {

                              out.write(staticText.text[139]);

                              MessagePromptTag __ojsp_tag81 =
                                (MessagePromptTag)OracleJspRuntime.getTagHandler(pageContext,
                                                                                 (messagePromptTagClass ==
                                                                                  null) ?
                                                                                 (messagePromptTagClass
                                                                                  =
                                                                                  classForName("oracle.cabo.ui.jsps.tags.MessagePromptTag")) :
                                                                                 messagePromptTagClass,
                                                                                 "oracle.cabo.ui.jsps.tags.MessagePromptTag promptBinding labeledNodeId");

                              __ojsp_tag81.setParent(__ojsp_tag80);
                              __ojsp_tag81.setPromptBinding("SCHEMA_NAME_LABEL@recoveryBundle@servletRequest");
                              // labeledNodeId must equal the LOV field's id, schemaLabel, for the
                              // prompt to label that field; change both together.
                              __ojsp_tag81.setLabeledNodeId("schemaLabel");
                              __ojsp_tag81.doStartTag();
                              int __ojsp_eval81 =
                                __ojsp_tag81.doEndTag();
                              if (__ojsp_eval81 == Tag.SKIP_PAGE)
                                return;
                              OracleJspRuntime.releaseTagHandler(pageContext,
                                                                 __ojsp_tag81);

                              out.write(staticText.text[140]);

                              LovFieldTag __ojsp_tag82 =
                                (LovFieldTag)OracleJspRuntime.getTagHandler(pageContext,
                                                                            (lovFieldTagClass ==
                                                                             null) ?
                                                                            (lovFieldTagClass
                                                                             =
                                                                             classForName("oracle.cabo.ui.jsps.tags.LovFieldTag")) :
                                                                            lovFieldTagClass,
                                                                            "oracle.cabo.ui.jsps.tags.LovFieldTag id textBinding name onClick");

                              __ojsp_tag82.setParent(__ojsp_tag80);
                              __ojsp_tag82.setId("schemaLabel");
                              __ojsp_tag82.setTextBinding("tempSchemaName@defaultBean@servletRequest");
                              __ojsp_tag82.setName("tempSchemaName");
                              // Shows tempSchemaName from defaultBean and submits under the same
                              // name. The onClick passes that name and ListSchemaWithTable to
                              // startLov, so renaming the field means editing the script string
                              // too.
                              __ojsp_tag82.setOnClick("startLov('tempSchemaName','ListSchemaWithTable')");
                              __ojsp_tag82.doStartTag();
                              // Read back after doStartTag under the id set above, following the
                              // same pattern as the rendering context and the grid bean.
                              LovFieldBean schemaLabel =
                                (LovFieldBean)pageContext.findAttribute("schemaLabel");
                              int __ojsp_eval82 =
                                __ojsp_tag82.doEndTag();
                              if (__ojsp_eval82 == Tag.SKIP_PAGE)
                                return;
                              OracleJspRuntime.releaseTagHandler(pageContext,
                                                                 __ojsp_tag82);

                              out.write(staticText.text[141]);

                            }
                            __ojsp_eval80 =
                              __ojsp_tag80.doEndTag();
                            if (__ojsp_eval80 == Tag.SKIP_PAGE)
                              return;
                            OracleJspRuntime.releaseTagHandler(pageContext,
                                                               __ojsp_tag80);

                            out.write(staticText.text[142]);

                          }
                          __ojsp_eval79 =
                            __ojsp_tag79.doEndTag();
                          if (__ojsp_eval79 == Tag.SKIP_PAGE)
                            return;
                          OracleJspRuntime.releaseTagHandler(pageContext,
                                                             __ojsp_tag79);

                          out.write(staticText.text[143]);

                        }
                        __ojsp_eval78 =
                          __ojsp_tag78.doEndTag();
                        if (__ojsp_eval78 == Tag.SKIP_PAGE)
                          return;
                        OracleJspRuntime.releaseTagHandler(pageContext,
                                                           __ojsp_tag78);

                        out.write(staticText.text[144]);

                        StackLayoutTag __ojsp_tag83 =
                          (StackLayoutTag)OracleJspRuntime.getTagHandler(pageContext,
                                                                         (stackLayoutTagClass ==
                                                                          null) ?
                                                                         (stackLayoutTagClass
                                                                          =
                                                                          classForName("oracle.cabo.ui.jsps.tags.StackLayoutTag")) :
                                                                         stackLayoutTagClass,
                                                                         "oracle.cabo.ui.jsps.tags.StackLayoutTag");

                        // Stack layout for the table field, a sibling of the switcher in the
                        // search row, so it is written whatever isDBA yields.
                        __ojsp_tag83.setParent(__ojsp_tag77);
                        int __ojsp_eval83 =
                          __ojsp_tag83.doStartTag();
                        if (OracleJspRuntime.checkStartTagEval(__ojsp_eval83)) {

                          out.write(staticText.text[145]);

                          MessagePromptTag __ojsp_tag84 =
                            (MessagePromptTag)OracleJspRuntime.getTagHandler(pageContext,
                                                                             (messagePromptTagClass ==
                                                                              null) ?
                                                                             (messagePromptTagClass
                                                                              =
                                                                              classForName("oracle.cabo.ui.jsps.tags.MessagePromptTag")) :
                                                                             messagePromptTagClass,
                                                                             "oracle.cabo.ui.jsps.tags.MessagePromptTag promptBinding labeledNodeId");

                          __ojsp_tag84.setParent(__ojsp_tag83);
                          __ojsp_tag84.setPromptBinding("TABLE_LABEL@recoveryBundle@servletRequest");
                          // labeledNodeId tableLabel matches the text input's id below, pairing
                          // this prompt with that field.
                          __ojsp_tag84.setLabeledNodeId("tableLabel");
                          __ojsp_tag84.doStartTag();
                          int __ojsp_eval84 =
                            __ojsp_tag84.doEndTag();
                          if (__ojsp_eval84 == Tag.SKIP_PAGE)
                            return;
                          OracleJspRuntime.releaseTagHandler(pageContext,
                                                             __ojsp_tag84);

                          out.write(staticText.text[146]);

                          TextInputTag __ojsp_tag85 =
                            (TextInputTag)OracleJspRuntime.getTagHandler(pageContext,
                                                                         (textInputTagClass ==
                                                                          null) ?
                                                                         (textInputTagClass
                                                                          =
                                                                          classForName("oracle.cabo.ui.jsps.tags.TextInputTag")) :
                                                                         textInputTagClass,
                                                                         "oracle.cabo.ui.jsps.tags.TextInputTag id textBinding name");

                          __ojsp_tag85.setParent(__ojsp_tag83);
                          __ojsp_tag85.setId("tableLabel");
                          __ojsp_tag85.setTextBinding("tempTableName@defaultBean@servletRequest");
                          // Shows tempTableName from defaultBean and submits under the same name;
                          // unlike the schema field it has no picker.
                          __ojsp_tag85.setName("tempTableName");
                          __ojsp_tag85.doStartTag();
                          TextInputBean tableLabel =
                            (TextInputBean)pageContext.findAttribute("tableLabel");
                          int __ojsp_eval85 =
                            __ojsp_tag85.doEndTag();
                          if (__ojsp_eval85 == Tag.SKIP_PAGE)
                            return;
                          OracleJspRuntime.releaseTagHandler(pageContext,
                                                             __ojsp_tag85);

                          out.write(staticText.text[147]);

                        }
                        __ojsp_eval83 =
                          __ojsp_tag83.doEndTag();
                        if (__ojsp_eval83 == Tag.SKIP_PAGE)
                          return;
                        OracleJspRuntime.releaseTagHandler(pageContext,
                                                           __ojsp_tag83);

                        out.write(staticText.text[148]);

                        StackLayoutTag __ojsp_tag86 =
                          (StackLayoutTag)OracleJspRuntime.getTagHandler(pageContext,
                                                                         (stackLayoutTagClass ==
                                                                          null) ?
                                                                         (stackLayoutTagClass
                                                                          =
                                                                          classForName("oracle.cabo.ui.jsps.tags.StackLayoutTag")) :
                                                                         stackLayoutTagClass,
                                                                         "oracle.cabo.ui.jsps.tags.StackLayoutTag");

                        __ojsp_tag86.setParent(__ojsp_tag77);
                        int __ojsp_eval86 =
                          __ojsp_tag86.doStartTag();
                        if (OracleJspRuntime.checkStartTagEval(__ojsp_eval86)) {

                          out.write(staticText.text[149]);

                          SubmitButtonTag __ojsp_tag87 =
                            (SubmitButtonTag)OracleJspRuntime.getTagHandler(pageContext,
                                                                            (submitButtonTagClass ==
                                                                             null) ?
                                                                            (submitButtonTagClass
                                                                             =
                                                                             classForName("oracle.cabo.ui.jsps.tags.SubmitButtonTag")) :
                                                                            submitButtonTagClass,
                                                                            "oracle.cabo.ui.jsps.tags.SubmitButtonTag value name textBinding");

                          __ojsp_tag87.setParent(__ojsp_tag86);
                          __ojsp_tag87.setValue("searchAvailableTables");
                          __ojsp_tag87.setName("event");
                          // Submits the form with event=searchAvailableTables, together with the
                          // form's other fields. Cancel and View Content use the same parameter
                          // name event with other values.
                          __ojsp_tag87.setTextBinding("GO@recoveryBundle@servletRequest");
                          __ojsp_tag87.doStartTag();
                          int __ojsp_eval87 =
                            __ojsp_tag87.doEndTag();
                          if (__ojsp_eval87 == Tag.SKIP_PAGE)
                            return;
                          OracleJspRuntime.releaseTagHandler(pageContext,
                                                             __ojsp_tag87);

                          out.write(staticText.text[150]);

                        }
                        __ojsp_eval86 =
                          __ojsp_tag86.doEndTag();
                        if (__ojsp_eval86 == Tag.SKIP_PAGE)
                          return;
                        OracleJspRuntime.releaseTagHandler(pageContext,
                                                           __ojsp_tag86);

                        out.write(staticText.text[151]);

                      }
                      __ojsp_eval77 =
                        __ojsp_tag77.doEndTag();
                      if (__ojsp_eval77 == Tag.SKIP_PAGE)
                        return;
                      OracleJspRuntime.releaseTagHandler(pageContext,
                                                         __ojsp_tag77);

                      out.write(staticText.text[152]);

                    }
                    __ojsp_eval76 =
                      __ojsp_tag76.doEndTag();
                    if (__ojsp_eval76 == Tag.SKIP_PAGE)
                      return;
                    OracleJspRuntime.releaseTagHandler(pageContext,
                                                       __ojsp_tag76);

                    out.write(staticText.text[153]);

                  }
                  __ojsp_eval75 =
                    __ojsp_tag75.doEndTag();
                  if (__ojsp_eval75 == Tag.SKIP_PAGE)
                    return;
                  OracleJspRuntime.releaseTagHandler(pageContext,
                                                     __ojsp_tag75);

                  out.write(staticText.text[154]);

                  HeaderTag __ojsp_tag88 =
                    (HeaderTag)OracleJspRuntime.getTagHandler(pageContext,
                                                              (headerTagClass ==
                                                               null) ?
                                                              (headerTagClass =
                                                               classForName("oracle.cabo.ui.jsps.tags.HeaderTag")) :
                                                              headerTagClass,
                                                              "oracle.cabo.ui.jsps.tags.HeaderTag textBinding");

                  __ojsp_tag88.setParent(__ojsp_tag73);
                  // Result header, the last child of the contents block, wrapping the grid and its
                  // error text.
                  __ojsp_tag88.setTextBinding("RB_RESULT_LABEL@recoveryBundle@servletRequest");
                  int __ojsp_eval88 =
                    __ojsp_tag88.doStartTag();
                  if (OracleJspRuntime.checkStartTagEval(__ojsp_eval88)) {

                    out.write(staticText.text[155]);

                    TableLayoutTag __ojsp_tag89 =
                      (TableLayoutTag)OracleJspRuntime.getTagHandler(pageContext,
                                                                     (tableLayoutTagClass ==
                                                                      null) ?
                                                                     (tableLayoutTagClass
                                                                      =
                                                                      classForName("oracle.cabo.ui.jsps.tags.TableLayoutTag")) :
                                                                     tableLayoutTagClass,
                                                                     "oracle.cabo.ui.jsps.tags.TableLayoutTag cellSpacing");

                    __ojsp_tag89.setParent(__ojsp_tag88);
                    __ojsp_tag89.setCellSpacing("5");
                    // Same cell spacing of 5 as the search table.
                    int __ojsp_eval89 =
                      __ojsp_tag89.doStartTag();
                    if (OracleJspRuntime.checkStartTagEval(__ojsp_eval89)) {

                      out.write(staticText.text[156]);

                      RowLayoutTag __ojsp_tag90 =
                        (RowLayoutTag)OracleJspRuntime.getTagHandler(pageContext,
                                                                     (rowLayoutTagClass ==
                                                                      null) ?
                                                                     (rowLayoutTagClass
                                                                      =
                                                                      classForName("oracle.cabo.ui.jsps.tags.RowLayoutTag")) :
                                                                     rowLayoutTagClass,
                                                                     "oracle.cabo.ui.jsps.tags.RowLayoutTag");

                      __ojsp_tag90.setParent(__ojsp_tag89);
                      int __ojsp_eval90 =
                        __ojsp_tag90.doStartTag();
                      if (OracleJspRuntime.checkStartTagEval(__ojsp_eval90)) {

                        out.write(staticText.text[157]);

                        StackLayoutTag __ojsp_tag91 =
                          (StackLayoutTag)OracleJspRuntime.getTagHandler(pageContext,
                                                                         (stackLayoutTagClass ==
                                                                          null) ?
                                                                         (stackLayoutTagClass
                                                                          =
                                                                          classForName("oracle.cabo.ui.jsps.tags.StackLayoutTag")) :
                                                                         stackLayoutTagClass,
                                                                         "oracle.cabo.ui.jsps.tags.StackLayoutTag");

                        __ojsp_tag91.setParent(__ojsp_tag90);
                        int __ojsp_eval91 =
                          __ojsp_tag91.doStartTag();
                        if (OracleJspRuntime.checkStartTagEval(__ojsp_eval91)) {

                          out.write(staticText.text[158]);

                          HGridTag __ojsp_tag92 =
                            (HGridTag)OracleJspRuntime.getTagHandler(pageContext,
                                                                     (hGridTagClass ==
                                                                      null) ?
                                                                     (hGridTagClass
                                                                      =
                                                                      classForName("oracle.cabo.ui.jsps.tags.HGridTag")) :
                                                                     hGridTagClass,
                                                                     "oracle.cabo.ui.jsps.tags.HGridTag id columnFormatsBinding proxyBinding treeDataBinding columnHeaderDataBinding width alternateTextBinding summaryBinding destination formSubmitted");

                          // Grid id recycleBin. Column formats, tree data and column header data
                          // all come from recycleBinBean in request scope, and the proxy comes
                          // from request scope directly.
                          __ojsp_tag92.setParent(__ojsp_tag91);
                          __ojsp_tag92.setId("recycleBin");
                          __ojsp_tag92.setColumnFormatsBinding("columnFormats@recycleBinBean@servletRequest");
                          __ojsp_tag92.setProxyBinding("proxy@servletRequest");
                          __ojsp_tag92.setTreeDataBinding("treeData@recycleBinBean@servletRequest");
                          __ojsp_tag92.setColumnHeaderDataBinding("columnHeaderData@recycleBinBean@servletRequest");
                          __ojsp_tag92.setWidth("100%");
                          // NO_OBJ_FOUND supplies the text shown when there are no rows, and
                          // UNDROP_TABLES supplies the summary.
                          __ojsp_tag92.setAlternateTextBinding("NO_OBJ_FOUND@recoveryBundle@servletRequest");
                          __ojsp_tag92.setSummaryBinding("UNDROP_TABLES@recoveryBundle@servletRequest");
                          __ojsp_tag92.setDestination("/em/console/database/rec/flashback");
                          // formSubmitted is true, matching the navigation bar, so grid actions go
                          // through the enclosing form.
                          __ojsp_tag92.setFormSubmitted("true");
                          int __ojsp_eval92 =
                            __ojsp_tag92.doStartTag();
                          // Read after doStartTag, the point at which the grid has run with its id
                          // set.
                          HGridBean recycleBin =
                            (HGridBean)pageContext.findAttribute("recycleBin");
                          // If the grid declines its body, no columns, buttons or selection are
                          // set up; the grid still ends and chunk 183 follows.
                          if (OracleJspRuntime.checkStartTagEval(__ojsp_eval92)) {

                            out.write(staticText.text[159]);

                            NodeStampTag __ojsp_tag93 =
                              (NodeStampTag)OracleJspRuntime.getTagHandler(pageContext,
                                                                           (nodeStampTagClass ==
                                                                            null) ?
                                                                           (nodeStampTagClass
                                                                            =
                                                                            classForName("oracle.cabo.ui.jsps.tags.NodeStampTag")) :
                                                                           nodeStampTagClass,
                                                                           "oracle.cabo.ui.jsps.tags.NodeStampTag");

                            // The node stamp holds the tree column: a column whose header shows
                            // OBJ_NAME_COL and whose cells show each node's originalName.
                            __ojsp_tag93.setParent(__ojsp_tag92);
                            int __ojsp_eval93 =
                              __ojsp_tag93.doStartTag();
                            if (OracleJspRuntime.checkStartTagEval(__ojsp_eval93)) {

                              out.write(staticText.text[160]);

                              ColumnTag __ojsp_tag94 =
                                (ColumnTag)OracleJspRuntime.getTagHandler(pageContext,
                                                                          (columnTagClass ==
                                                                           null) ?
                                                                          (columnTagClass
                                                                           =
                                                                           classForName("oracle.cabo.ui.jsps.tags.ColumnTag")) :
                                                                          columnTagClass,
                                                                          "oracle.cabo.ui.jsps.tags.ColumnTag");

                              __ojsp_tag94.setParent(__ojsp_tag93);
                              int __ojsp_eval94 =
                                __ojsp_tag94.doStartTag();
                              if (OracleJspRuntime.checkStartTagEval(__ojsp_eval94)) {

                                out.write(staticText.text[161]);

                                ColumnHeaderTag __ojsp_tag95 =
                                  (ColumnHeaderTag)OracleJspRuntime.getTagHandler(pageContext,
                                                                                  (columnHeaderTagClass ==
                                                                                   null) ?
                                                                                  (columnHeaderTagClass
                                                                                   =
                                                                                   classForName("oracle.cabo.ui.jsps.tags.ColumnHeaderTag")) :
                                                                                  columnHeaderTagClass,
                                                                                  "oracle.cabo.ui.jsps.tags.ColumnHeaderTag");

                                __ojsp_tag95.setParent(__ojsp_tag94);
                                int __ojsp_eval95 =
                                  __ojsp_tag95.doStartTag();
                                if (OracleJspRuntime.checkStartTagEval(__ojsp_eval95)) {

                                  out.write(staticText.text[162]);

                                  StyledTextTag __ojsp_tag96 =
                                    (StyledTextTag)OracleJspRuntime.getTagHandler(pageContext,
                                                                                  (styledTextTagClass ==
                                                                                   null) ?
                                                                                  (styledTextTagClass
                                                                                   =
                                                                                   classForName("oracle.cabo.ui.jsps.tags.StyledTextTag")) :
                                                                                  styledTextTagClass,
                                                                                  "oracle.cabo.ui.jsps.tags.StyledTextTag textBinding");

                                  __ojsp_tag96.setParent(__ojsp_tag95);
                                  // Header text for the tree column, from a recovery bundle key
                                  // rather than from headerName.
                                  __ojsp_tag96.setTextBinding("OBJ_NAME_COL@recoveryBundle@servletRequest");
                                  __ojsp_tag96.doStartTag();
                                  int __ojsp_eval96 =
                                    __ojsp_tag96.doEndTag();
                                  if (__ojsp_eval96 == Tag.SKIP_PAGE)
                                    return;
                                  OracleJspRuntime.releaseTagHandler(pageContext,
                                                                     __ojsp_tag96);

                                  out.write(staticText.text[163]);

                                }
                                __ojsp_eval95 =
                                  __ojsp_tag95.doEndTag();
                                if (__ojsp_eval95 == Tag.SKIP_PAGE)
                                  return;
                                OracleJspRuntime.releaseTagHandler(pageContext,
                                                                   __ojsp_tag95);

                                out.write(staticText.text[164]);

                                StyledTextTag __ojsp_tag97 =
                                  (StyledTextTag)OracleJspRuntime.getTagHandler(pageContext,
                                                                                (styledTextTagClass ==
                                                                                 null) ?
                                                                                (styledTextTagClass
                                                                                 =
                                                                                 classForName("oracle.cabo.ui.jsps.tags.StyledTextTag")) :
                                                                                styledTextTagClass,
                                                                                "oracle.cabo.ui.jsps.tags.StyledTextTag textBinding");

                                // Parent is the column, not its header, so this text fills the
                                // column's cells with the originalName key.
                                __ojsp_tag97.setParent(__ojsp_tag94);
                                __ojsp_tag97.setTextBinding("originalName");
                                __ojsp_tag97.doStartTag();
                                int __ojsp_eval97 =
                                  __ojsp_tag97.doEndTag();
                                if (__ojsp_eval97 == Tag.SKIP_PAGE)
                                  return;
                                OracleJspRuntime.releaseTagHandler(pageContext,
                                                                   __ojsp_tag97);

                                out.write(staticText.text[165]);

                              }
                              __ojsp_eval94 =
                                __ojsp_tag94.doEndTag();
                              if (__ojsp_eval94 == Tag.SKIP_PAGE)
                                return;
                              OracleJspRuntime.releaseTagHandler(pageContext,
                                                                 __ojsp_tag94);

                              out.write(staticText.text[166]);

                            }
                            __ojsp_eval93 =
                              __ojsp_tag93.doEndTag();
                            if (__ojsp_eval93 == Tag.SKIP_PAGE)
                              return;
                            OracleJspRuntime.releaseTagHandler(pageContext,
                                                               __ojsp_tag93);

                            out.write(staticText.text[167]);

                            ColumnHeaderStampTag __ojsp_tag98 =
                              (ColumnHeaderStampTag)OracleJspRuntime.getTagHandler(pageContext,
                                                                                   (columnHeaderStampTagClass ==
                                                                                    null) ?
                                                                                   (columnHeaderStampTagClass
                                                                                    =
                                                                                    classForName("oracle.cabo.ui.jsps.tags.ColumnHeaderStampTag")) :
                                                                                   columnHeaderStampTagClass,
                                                                                   "oracle.cabo.ui.jsps.tags.ColumnHeaderStampTag");

                            // Header stamp for the grid's other columns; its text reads headerName
                            // from each entry of the column header data.
                            __ojsp_tag98.setParent(__ojsp_tag92);
                            int __ojsp_eval98 =
                              __ojsp_tag98.doStartTag();
                            if (OracleJspRuntime.checkStartTagEval(__ojsp_eval98)) {

                              out.write(staticText.text[168]);

                              TextTag __ojsp_tag99 =
                                (TextTag)OracleJspRuntime.getTagHandler(pageContext,
                                                                        (textTagClass ==
                                                                         null) ?
                                                                        (textTagClass =
                                                                         classForName("oracle.cabo.ui.jsps.tags.TextTag")) :
                                                                        textTagClass,
                                                                        "oracle.cabo.ui.jsps.tags.TextTag textBinding");

                              __ojsp_tag99.setParent(__ojsp_tag98);
                              __ojsp_tag99.setTextBinding("headerName");
                              __ojsp_tag99.doStartTag();
                              int __ojsp_eval99 =
                                __ojsp_tag99.doEndTag();
                              if (__ojsp_eval99 == Tag.SKIP_PAGE)
                                return;
                              OracleJspRuntime.releaseTagHandler(pageContext,
                                                                 __ojsp_tag99);

                              out.write(staticText.text[169]);

                            }
                            __ojsp_eval98 =
                              __ojsp_tag98.doEndTag();
                            if (__ojsp_eval98 == Tag.SKIP_PAGE)
                              return;
                            OracleJspRuntime.releaseTagHandler(pageContext,
                                                               __ojsp_tag98);

                            out.write(staticText.text[170]);

                            StyledTextTag __ojsp_tag100 =
                              (StyledTextTag)OracleJspRuntime.getTagHandler(pageContext,
                                                                            (styledTextTagClass ==
                                                                             null) ?
                                                                            (styledTextTagClass
                                                                             =
                                                                             classForName("oracle.cabo.ui.jsps.tags.StyledTextTag")) :
                                                                            styledTextTagClass,
                                                                            "oracle.cabo.ui.jsps.tags.StyledTextTag textBinding");

                            // First of six plain columns, all direct children of the grid in this
                            // order: owner, objectType, tablespace, dropTime, createTime, size.
                            // Each reads one bare key from the row.
                            __ojsp_tag100.setParent(__ojsp_tag92);
                            __ojsp_tag100.setTextBinding("owner");
                            __ojsp_tag100.doStartTag();
                            int __ojsp_eval100 =
                              __ojsp_tag100.doEndTag();
                            if (__ojsp_eval100 == Tag.SKIP_PAGE)
                              return;
                            OracleJspRuntime.releaseTagHandler(pageContext,
                                                               __ojsp_tag100);

                            out.write(staticText.text[171]);

                            StyledTextTag __ojsp_tag101 =
                              (StyledTextTag)OracleJspRuntime.getTagHandler(pageContext,
                                                                            (styledTextTagClass ==
                                                                             null) ?
                                                                            (styledTextTagClass
                                                                             =
                                                                             classForName("oracle.cabo.ui.jsps.tags.StyledTextTag")) :
                                                                            styledTextTagClass,
                                                                            "oracle.cabo.ui.jsps.tags.StyledTextTag textBinding");

                            __ojsp_tag101.setParent(__ojsp_tag92);
                            // Second plain column, reading objectType from the row data.
                            __ojsp_tag101.setTextBinding("objectType");
                            __ojsp_tag101.doStartTag();
                            int __ojsp_eval101 =
                              __ojsp_tag101.doEndTag();
                            if (__ojsp_eval101 == Tag.SKIP_PAGE)
                              return;
                            OracleJspRuntime.releaseTagHandler(pageContext,
                                                               __ojsp_tag101);

                            out.write(staticText.text[172]);

                            StyledTextTag __ojsp_tag102 =
                              (StyledTextTag)OracleJspRuntime.getTagHandler(pageContext,
                                                                            (styledTextTagClass ==
                                                                             null) ?
                                                                            (styledTextTagClass
                                                                             =
                                                                             classForName("oracle.cabo.ui.jsps.tags.StyledTextTag")) :
                                                                            styledTextTagClass,
                                                                            "oracle.cabo.ui.jsps.tags.StyledTextTag textBinding");

                            __ojsp_tag102.setParent(__ojsp_tag92);
                            // Third plain column, reading tablespace.
                            __ojsp_tag102.setTextBinding("tablespace");
                            __ojsp_tag102.doStartTag();
                            int __ojsp_eval102 =
                              __ojsp_tag102.doEndTag();
                            if (__ojsp_eval102 == Tag.SKIP_PAGE)
                              return;
                            OracleJspRuntime.releaseTagHandler(pageContext,
                                                               __ojsp_tag102);

                            out.write(staticText.text[173]);

                            StyledTextTag __ojsp_tag103 =
                              (StyledTextTag)OracleJspRuntime.getTagHandler(pageContext,
                                                                            (styledTextTagClass ==
                                                                             null) ?
                                                                            (styledTextTagClass
                                                                             =
                                                                             classForName("oracle.cabo.ui.jsps.tags.StyledTextTag")) :
                                                                            styledTextTagClass,
                                                                            "oracle.cabo.ui.jsps.tags.StyledTextTag textBinding");

                            __ojsp_tag103.setParent(__ojsp_tag92);
                            // Fourth plain column, reading dropTime.
                            __ojsp_tag103.setTextBinding("dropTime");
                            __ojsp_tag103.doStartTag();
                            int __ojsp_eval103 =
                              __ojsp_tag103.doEndTag();
                            if (__ojsp_eval103 == Tag.SKIP_PAGE)
                              return;
                            OracleJspRuntime.releaseTagHandler(pageContext,
                                                               __ojsp_tag103);

                            out.write(staticText.text[174]);

                            StyledTextTag __ojsp_tag104 =
                              (StyledTextTag)OracleJspRuntime.getTagHandler(pageContext,
                                                                            (styledTextTagClass ==
                                                                             null) ?
                                                                            (styledTextTagClass
                                                                             =
                                                                             classForName("oracle.cabo.ui.jsps.tags.StyledTextTag")) :
                                                                            styledTextTagClass,
                                                                            "oracle.cabo.ui.jsps.tags.StyledTextTag textBinding");

                            __ojsp_tag104.setParent(__ojsp_tag92);
                            // Fifth plain column, reading createTime.
                            __ojsp_tag104.setTextBinding("createTime");
                            __ojsp_tag104.doStartTag();
                            int __ojsp_eval104 =
                              __ojsp_tag104.doEndTag();
                            if (__ojsp_eval104 == Tag.SKIP_PAGE)
                              return;
                            OracleJspRuntime.releaseTagHandler(pageContext,
                                                               __ojsp_tag104);

                            out.write(staticText.text[175]);

                            StyledTextTag __ojsp_tag105 =
                              (StyledTextTag)OracleJspRuntime.getTagHandler(pageContext,
                                                                            (styledTextTagClass ==
                                                                             null) ?
                                                                            (styledTextTagClass
                                                                             =
                                                                             classForName("oracle.cabo.ui.jsps.tags.StyledTextTag")) :
                                                                            styledTextTagClass,
                                                                            "oracle.cabo.ui.jsps.tags.StyledTextTag textBinding");

                            __ojsp_tag105.setParent(__ojsp_tag92);
                            // Last plain column, reading size.
                            __ojsp_tag105.setTextBinding("size");
                            __ojsp_tag105.doStartTag();
                            int __ojsp_eval105 =
                              __ojsp_tag105.doEndTag();
                            if (__ojsp_eval105 == Tag.SKIP_PAGE)
                              return;
                            OracleJspRuntime.releaseTagHandler(pageContext,
                                                               __ojsp_tag105);

                            out.write(staticText.text[176]);

                            SubmitButtonTag __ojsp_tag106 =
                              (SubmitButtonTag)OracleJspRuntime.getTagHandler(pageContext,
                                                                              (submitButtonTagClass ==
                                                                               null) ?
                                                                              (submitButtonTagClass
                                                                               =
                                                                               classForName("oracle.cabo.ui.jsps.tags.SubmitButtonTag")) :
                                                                              submitButtonTagClass,
                                                                              "oracle.cabo.ui.jsps.tags.SubmitButtonTag valueBinding name textBinding disabledBinding");

                            __ojsp_tag106.setParent(__ojsp_tag92);
                            __ojsp_tag106.setValueBinding("viewContentEvent");
                            __ojsp_tag106.setName("event");
                            __ojsp_tag106.setTextBinding("VIEW_CONTENT_BTN@recoveryBundle@servletRequest");
                            // Per-row button. Its value comes from the row's viewContentEvent key,
                            // it submits under the shared name event, and buttonDisabled in the
                            // row turns it off.
                            __ojsp_tag106.setDisabledBinding("buttonDisabled");
                            __ojsp_tag106.doStartTag();
                            int __ojsp_eval106 =
                              __ojsp_tag106.doEndTag();
                            if (__ojsp_eval106 == Tag.SKIP_PAGE)
                              return;
                            OracleJspRuntime.releaseTagHandler(pageContext,
                                                               __ojsp_tag106);

                            out.write(staticText.text[177]);

                            FormValueTag __ojsp_tag107 =
                              (FormValueTag)OracleJspRuntime.getTagHandler(pageContext,
                                                                           (formValueTagClass ==
                                                                            null) ?
                                                                           (formValueTagClass
                                                                            =
                                                                            classForName("oracle.cabo.ui.jsps.tags.FormValueTag")) :
                                                                           formValueTagClass,
                                                                           "oracle.cabo.ui.jsps.tags.FormValueTag name valueBinding");

                            __ojsp_tag107.setParent(__ojsp_tag92);
                            __ojsp_tag107.setName("displayedItem");
                            // The hidden displayedItem carries the row's uniqueID key, as the
                            // grid's last child before the selection handlers.
                            __ojsp_tag107.setValueBinding("uniqueID");
                            __ojsp_tag107.doStartTag();
                            int __ojsp_eval107 =
                              __ojsp_tag107.doEndTag();
                            if (__ojsp_eval107 == Tag.SKIP_PAGE)
                              return;
                            OracleJspRuntime.releaseTagHandler(pageContext,
                                                               __ojsp_tag107);

                            out.write(staticText.text[178]);

                            TableSelectionTag __ojsp_tag108 =
                              (TableSelectionTag)OracleJspRuntime.getTagHandler(pageContext,
                                                                                (tableSelectionTagClass ==
                                                                                 null) ?
                                                                                (tableSelectionTagClass
                                                                                 =
                                                                                 classForName("oracle.cabo.ui.jsps.tags.TableSelectionTag")) :
                                                                                tableSelectionTagClass,
                                                                                "oracle.cabo.ui.jsps.tags.TableSelectionTag");

                            // Selection handler of the grid, wrapping a multiple-selection
                            // handler.
                            __ojsp_tag108.setParent(__ojsp_tag92);
                            int __ojsp_eval108 =
                              __ojsp_tag108.doStartTag();
                            if (OracleJspRuntime.checkStartTagEval(__ojsp_eval108)) {

                              out.write(staticText.text[179]);

                              MultipleSelectionTag __ojsp_tag109 =
                                (MultipleSelectionTag)OracleJspRuntime.getTagHandler(pageContext,
                                                                                     (multipleSelectionTagClass ==
                                                                                      null) ?
                                                                                     (multipleSelectionTagClass
                                                                                      =
                                                                                      classForName("oracle.cabo.ui.jsps.tags.MultipleSelectionTag")) :
                                                                                     multipleSelectionTagClass,
                                                                                     "oracle.cabo.ui.jsps.tags.MultipleSelectionTag selectedBinding disabledBinding");

                              __ojsp_tag109.setParent(__ojsp_tag108);
                              __ojsp_tag109.setSelectedBinding("selected");
                              // Per-row selected state and a selectionDisabled flag come from bare
                              // keys in each row.
                              __ojsp_tag109.setDisabledBinding("selectionDisabled");
                              int __ojsp_eval109 =
                                __ojsp_tag109.doStartTag();
                              if (OracleJspRuntime.checkStartTagEval(__ojsp_eval109)) {

                                // The selection's body is only whitespace.
                                out.write(staticText.text[180]);

                              }
                              __ojsp_eval109 =
                                __ojsp_tag109.doEndTag();
                              if (__ojsp_eval109 == Tag.SKIP_PAGE)
                                return;
                              OracleJspRuntime.releaseTagHandler(pageContext,
                                                                 __ojsp_tag109);

                              out.write(staticText.text[181]);

                            }
                            __ojsp_eval108 =
                              __ojsp_tag108.doEndTag();
                            if (__ojsp_eval108 == Tag.SKIP_PAGE)
                              return;
                            OracleJspRuntime.releaseTagHandler(pageContext,
                                                               __ojsp_tag108);

                            out.write(staticText.text[182]);

                          }
                          __ojsp_eval92 =
                            __ojsp_tag92.doEndTag();
                          if (__ojsp_eval92 == Tag.SKIP_PAGE)
                            return;
                          OracleJspRuntime.releaseTagHandler(pageContext,
                                                             __ojsp_tag92);

                          out.write(staticText.text[183]);

                          MessageTextTag __ojsp_tag110 =
                            (MessageTextTag)OracleJspRuntime.getTagHandler(pageContext,
                                                                           (messageTextTagClass ==
                                                                            null) ?
                                                                           (messageTextTagClass
                                                                            =
                                                                            classForName("oracle.cabo.ui.jsps.tags.MessageTextTag")) :
                                                                           messageTextTagClass,
                                                                           "oracle.cabo.ui.jsps.tags.MessageTextTag messageBinding messageType");

                          // Parent is the stack layout that holds the grid, so this error text
                          // follows the grid.
                          __ojsp_tag110.setParent(__ojsp_tag91);
                          // The error text is read from the request's errors object under a key
                          // that is itself a parenthesised binding to a recovery bundle entry.
                          __ojsp_tag110.setMessageBinding("(UNDROP_OBJ_SELECTION_PG@recoveryBundle@servletRequest)@errors@servletRequest");
                          __ojsp_tag110.setMessageType("error");
                          __ojsp_tag110.doStartTag();
                          int __ojsp_eval110 =
                            __ojsp_tag110.doEndTag();
                          if (__ojsp_eval110 == Tag.SKIP_PAGE)
                            return;
                          OracleJspRuntime.releaseTagHandler(pageContext,
                                                             __ojsp_tag110);

                          out.write(staticText.text[184]);

                        }
                        __ojsp_eval91 =
                          __ojsp_tag91.doEndTag();
                        if (__ojsp_eval91 == Tag.SKIP_PAGE)
                          return;
                        OracleJspRuntime.releaseTagHandler(pageContext,
                                                           __ojsp_tag91);

                        out.write(staticText.text[185]);

                      }
                      __ojsp_eval90 =
                        __ojsp_tag90.doEndTag();
                      if (__ojsp_eval90 == Tag.SKIP_PAGE)
                        return;
                      OracleJspRuntime.releaseTagHandler(pageContext,
                                                         __ojsp_tag90);

                      out.write(staticText.text[186]);

                    }
                    __ojsp_eval89 =
                      __ojsp_tag89.doEndTag();
                    if (__ojsp_eval89 == Tag.SKIP_PAGE)
                      return;
                    OracleJspRuntime.releaseTagHandler(pageContext,
                                                       __ojsp_tag89);

                    out.write(staticText.text[187]);

                  }
                  __ojsp_eval88 =
                    __ojsp_tag88.doEndTag();
                  if (__ojsp_eval88 == Tag.SKIP_PAGE)
                    return;
                  OracleJspRuntime.releaseTagHandler(pageContext,
                                                     __ojsp_tag88);

                  out.write(staticText.text[188]);

                }
                // Closes the contents block; the page buttons follow after chunk 189.
                __ojsp_eval73 =
                  __ojsp_tag73.doEndTag();
                if (__ojsp_eval73 == Tag.SKIP_PAGE)
                  return;
                OracleJspRuntime.releaseTagHandler(pageContext, __ojsp_tag73);

                out.write(staticText.text[189]);

                PageButtonsTag __ojsp_tag111 =
                  (PageButtonsTag)OracleJspRuntime.getTagHandler(pageContext,
                                                                 (pageButtonsTagClass ==
                                                                  null) ?
                                                                 (pageButtonsTagClass
                                                                  =
                                                                  classForName("oracle.cabo.ui.jsps.tags.PageButtonsTag")) :
                                                                 pageButtonsTagClass,
                                                                 "oracle.cabo.ui.jsps.tags.PageButtonsTag");

                // Page buttons under the page layout, holding a button bar with Cancel and the
                // navigation bar.
                __ojsp_tag111.setParent(__ojsp_tag16);
                int __ojsp_eval111 =
                  __ojsp_tag111.doStartTag();
                if (OracleJspRuntime.checkStartTagEval(__ojsp_eval111)) {

                  out.write(staticText.text[190]);

                  PageButtonBarTag __ojsp_tag112 =
                    (PageButtonBarTag)OracleJspRuntime.getTagHandler(pageContext,
                                                                     (pageButtonBarTagClass ==
                                                                      null) ?
                                                                     (pageButtonBarTagClass
                                                                      =
                                                                      classForName("oracle.cabo.ui.jsps.tags.PageButtonBarTag")) :
                                                                     pageButtonBarTagClass,
                                                                     "oracle.cabo.ui.jsps.tags.PageButtonBarTag");

                  __ojsp_tag112.setParent(__ojsp_tag111);
                  int __ojsp_eval112 =
                    __ojsp_tag112.doStartTag();
                  if (OracleJspRuntime.checkStartTagEval(__ojsp_eval112)) {

                    out.write(staticText.text[191]);
                    out.write(staticText.text[192]);

                    SubmitButtonTag __ojsp_tag113 =
                      (SubmitButtonTag)OracleJspRuntime.getTagHandler(pageContext,
                                                                      (submitButtonTagClass ==
                                                                       null) ?
                                                                      (submitButtonTagClass
                                                                       =
                                                                       classForName("oracle.cabo.ui.jsps.tags.SubmitButtonTag")) :
                                                                      submitButtonTagClass,
                                                                      "oracle.cabo.ui.jsps.tags.SubmitButtonTag formName value name textBinding");

                    __ojsp_tag113.setParent(__ojsp_tag112);
                    // formName ties Cancel to the undropObjSelection form. It submits
                    // event=cancel, and its label comes from the CANCEL bundle key.
                    __ojsp_tag113.setFormName("undropObjSelection");
                    __ojsp_tag113.setValue("cancel");
                    __ojsp_tag113.setName("event");
                    __ojsp_tag113.setTextBinding("CANCEL@recoveryBundle@servletRequest");
                    __ojsp_tag113.doStartTag();
                    int __ojsp_eval113 =
                      __ojsp_tag113.doEndTag();
                    if (__ojsp_eval113 == Tag.SKIP_PAGE)
                      return;
                    OracleJspRuntime.releaseTagHandler(pageContext,
                                                       __ojsp_tag113);

                    out.write(staticText.text[193]);

                    ContentsTag __ojsp_tag114 =
                      (ContentsTag)OracleJspRuntime.getTagHandler(pageContext,
                                                                  (contentsTagClass ==
                                                                   null) ?
                                                                  (contentsTagClass
                                                                   =
                                                                   classForName("oracle.cabo.ui.jsps.tags.ContentsTag")) :
                                                                  contentsTagClass,
                                                                  "oracle.cabo.ui.jsps.tags.ContentsTag");

                    // Unbound contents block inside the button bar, holding only the navigation
                    // bar.
                    __ojsp_tag114.setParent(__ojsp_tag112);
                    int __ojsp_eval114 =
                      __ojsp_tag114.doStartTag();
                    if (OracleJspRuntime.checkStartTagEval(__ojsp_eval114)) {

                      out.write(staticText.text[194]);

                      NavigationBarTag __ojsp_tag115 =
                        (NavigationBarTag)OracleJspRuntime.getTagHandler(pageContext,
                                                                         (navigationBarTagClass ==
                                                                          null) ?
                                                                         (navigationBarTagClass
                                                                          =
                                                                          classForName("oracle.cabo.ui.jsps.tags.NavigationBarTag")) :
                                                                         navigationBarTagClass,
                                                                         "oracle.cabo.ui.jsps.tags.NavigationBarTag blockSize valueBinding minValue maxValueBinding name formSubmitted formName");

                      __ojsp_tag115.setParent(__ojsp_tag114);
                      __ojsp_tag115.setBlockSize("-1");
                      __ojsp_tag115.setValueBinding("pageSequence@defaultBean@servletRequest");
                      __ojsp_tag115.setMinValue("1");
                      // Minimum 1 and maximum from maxPageSequence; the current value shares
                      // pageSequence with the hidden pageSeq field. Example: value 2 with maximum
                      // 5 places the bar at page 2 of the range 1 to 5.
                      __ojsp_tag115.setMaxValueBinding("maxPageSequence@defaultBean@servletRequest");
                      __ojsp_tag115.setName("tableNav");
                      __ojsp_tag115.setFormSubmitted("true");
                      // formSubmitted true and this formName make the bar work through the
                      // undropObjSelection form; blockSize is set to -1.
                      __ojsp_tag115.setFormName("undropObjSelection");
                      __ojsp_tag115.doStartTag();
                      int __ojsp_eval115 =
                        __ojsp_tag115.doEndTag();
                      if (__ojsp_eval115 == Tag.SKIP_PAGE)
                        return;
                      OracleJspRuntime.releaseTagHandler(pageContext,
                                                         __ojsp_tag115);

                      out.write(staticText.text[195]);

                    }
                    __ojsp_eval114 =
                      __ojsp_tag114.doEndTag();
                    if (__ojsp_eval114 == Tag.SKIP_PAGE)
                      return;
                    OracleJspRuntime.releaseTagHandler(pageContext,
                                                       __ojsp_tag114);

                    out.write(staticText.text[196]);

                  }
                  __ojsp_eval112 =
                    __ojsp_tag112.doEndTag();
                  if (__ojsp_eval112 == Tag.SKIP_PAGE)
                    return;
                  OracleJspRuntime.releaseTagHandler(pageContext,
                                                     __ojsp_tag112);

                  out.write(staticText.text[197]);

                }
                __ojsp_eval111 =
                  __ojsp_tag111.doEndTag();
                if (__ojsp_eval111 == Tag.SKIP_PAGE)
                  return;
                OracleJspRuntime.releaseTagHandler(pageContext, __ojsp_tag111);

                out.write(staticText.text[198]);

              }
              // End of the page layout. The remaining end tags close the form, body, document and
              // rendering context in reverse order of their start.
              __ojsp_eval16 =
                __ojsp_tag16.doEndTag();
              // A SKIP_PAGE from the page layout leaves the form, body, document and root end tags
              // unrun; only the finally block follows.
              if (__ojsp_eval16 == Tag.SKIP_PAGE)
                return;
              OracleJspRuntime.releaseTagHandler(pageContext, __ojsp_tag16);

              out.write(staticText.text[199]);

            }
            // Closes the form after the page layout, so every input above is inside it.
            __ojsp_eval12 =
              __ojsp_tag12.doEndTag();
            if (__ojsp_eval12 == Tag.SKIP_PAGE)
              return;
            OracleJspRuntime.releaseTagHandler(pageContext, __ojsp_tag12);

            out.write(staticText.text[200]);

          }
          // Closes the body handler.
          __ojsp_eval11 =
            __ojsp_tag11.doEndTag();
          if (__ojsp_eval11 == Tag.SKIP_PAGE)
            return;
          OracleJspRuntime.releaseTagHandler(pageContext, __ojsp_tag11);

          out.write(staticText.text[201]);

        }
        // Closes the document.
        __ojsp_eval3 =
          __ojsp_tag3.doEndTag();
        if (__ojsp_eval3 == Tag.SKIP_PAGE)
          return;
        OracleJspRuntime.releaseTagHandler(pageContext, __ojsp_tag3);

        out.write(staticText.text[202]);

      }
      // The root tag ends last. Its SKIP_PAGE check would only stop the final chunk.
      __ojsp_eval1 =
        __ojsp_tag1.doEndTag();
      if (__ojsp_eval1 == Tag.SKIP_PAGE)
        return;
      OracleJspRuntime.releaseTagHandler(pageContext, __ojsp_tag1);

      // Last chunk, written after the root tag ends.
      out.write(staticText.text[203]);

    } catch (Throwable e) {
      // Discards buffered output not yet flushed, so the error output does not follow a partly
      // written page.
      try {
        // The clear call is wrapped because JspWriter.clear throws IOException once part of the
        // buffer has been flushed; that failure is ignored so the original exception still reaches
        // handlePageException.
        if (out != null)
          out.clear();
      } catch (Exception clearException) {
      }
      // The page context receives the original failure. With the null error page given at
      // creation, it does not forward to an error page.
      pageContext.handlePageException(e);
    } finally {
      // Runs after normal completion, after every SKIP_PAGE return and after every exception;
      // extraHandlePCFinally is called before the page context is released.
      OracleJspRuntime.extraHandlePCFinally(pageContext, true);

      // Releases the page context obtained at the top; the early redirect return releases it
      // separately because it sits outside this try.
      JspFactory.getDefaultFactory().releasePageContext(pageContext);
    }
  }

  /**
   * Resolves a tag handler class by name for the lazy static fields. It turns the checked
   * ClassNotFoundException into an unchecked error so it can be called inside the ternary
   * expressions in _jspService. Each name passed in is a literal tag class name.
   */
  static Class classForName(String name) {
    try {
      // Class.forName uses the class loader that loaded this page class.
      return Class.forName(name);
    } catch (ClassNotFoundException e) {
      // NoClassDefFoundError is unchecked, so it needs no throws clause. Inside _jspService it is
      // caught by the Throwable handler like any other failure, and the static field stays null,
      // so the next request tries the lookup again.
      throw new NoClassDefFoundError(e.getMessage());
    }
  }

  /**
   * Holds the text between tags as char arrays. The JVM initialises this nested class the first
   * time text is read, on the first write of the first request, not when the page class loads.
   */
  private static class staticText {
    /**
     * 204 slots, indices 0 to 203, the full range that _jspService writes, each exactly once per
     * complete request.
     */
    private static final char[][] text = new char[204][];
    static {
      // Any failure while filling the array is caught below.
      try {
        text[0] =
                " \r\n".toCharArray();
        text[1] =
                "\r\n".toCharArray();
        text[2] =
                "\r\n".toCharArray();
        text[3] =
                "\r\n".toCharArray();
        text[4] =
                "\r\n".toCharArray();
        text[5] =
                "\r\n\r\n".toCharArray();
        text[6] =
                "\r\n  ".toCharArray();
        text[7] =
                "\r\n\r\n  ".toCharArray();
        text[8] =
                "\r\n\r\n    ".toCharArray();
        text[9] =
                "\n  ".toCharArray();
        text[10] =
                "\n    ".toCharArray();
        // The only chunk with markup: a meta element setting Cache-Control max-age=0, written into
        // the raw-text tag's body rather than straight to the response.
        text[11] =
                " \n      <meta http-equiv=\"Cache-Control\" content=\"max-age=0\">\n    ".toCharArray();
        text[12] =
                " \n  ".toCharArray();
        text[13] =
                "\n".toCharArray();
        text[14] =
                "\n".toCharArray();
        text[15] =
                "\r\n\r\n    ".toCharArray();
        text[16] =
                "\r\n      ".toCharArray();
        text[17] =
                "\r\n      ".toCharArray();
        text[18] =
                " ".toCharArray();
        text[19] =
                "\r\n      ".toCharArray();
        text[20] =
                "\r\n    ".toCharArray();
        text[21] =
                "\r\n\r\n    ".toCharArray();
        text[22] =
                "\r\n    ".toCharArray();
        text[23] =
                "\r\n        ".toCharArray();
        text[24] =
                "\r\n        ".toCharArray();
        text[25] =
                "\r\n\t".toCharArray();
        text[26] =
                "\r\n\r\n      ".toCharArray();
        text[27] =
                "\r\n        ".toCharArray();
        text[28] =
                "\r\n\r\n   ".toCharArray();
        text[29] =
                "\r\n   ".toCharArray();
        text[30] =
                "\r\n\r\n".toCharArray();
        text[31] =
                "\r\n  ".toCharArray();
        text[32] =
                "\r\n    ".toCharArray();
        text[33] =
                "\r\n  ".toCharArray();
        text[34] =
                "\r\n".toCharArray();
        text[35] =
                "\r\n\r\n".toCharArray();
        text[36] =
                "\r\n  ".toCharArray();
        text[37] =
                "\r\n    ".toCharArray();
        text[38] =
                "\r\n               ".toCharArray();
        text[39] =
                "\r\n    ".toCharArray();
        text[40] =
                "\r\n    ".toCharArray();
        text[41] =
                "\r\n               ".toCharArray();
        text[42] =
                "\r\n  ".toCharArray();
        text[43] =
                "\r\n  ".toCharArray();
        text[44] =
                "\r\n    ".toCharArray();
        text[45] =
                "\r\n      ".toCharArray();
        text[46] =
                "\r\n    ".toCharArray();
        text[47] =
                "\r\n  ".toCharArray();
        text[48] =
                "\r\n".toCharArray();
        text[49] =
                "\r\n\r\n".toCharArray();
        text[50] =
                "\r\n ".toCharArray();
        text[51] =
                "\r\n".toCharArray();
        text[52] =
                "\r\n  ".toCharArray();
        text[53] =
                "\r\n    ".toCharArray();
        text[54] =
                "\r\n      ".toCharArray();
        text[55] =
                "\r\n    ".toCharArray();
        text[56] =
                "\r\n  ".toCharArray();
        text[57] =
                "\r\n".toCharArray();
        text[58] =
                "\r\n\r\n".toCharArray();
        text[59] =
                "\r\n  ".toCharArray();
        text[60] =
                "\r\n    ".toCharArray();
        text[61] =
                "\r\n      ".toCharArray();
        text[62] =
                "\r\n    ".toCharArray();
        text[63] =
                "\r\n  ".toCharArray();
        text[64] =
                "\r\n".toCharArray();
        text[65] =
                "\r\n".toCharArray();
        text[66] =
                "\r\n\r\n".toCharArray();
        text[67] =
                "\r\n  ".toCharArray();
        text[68] =
                "\r\n    ".toCharArray();
        text[69] =
                "\r\n    ".toCharArray();
        text[70] =
                "\r\n  ".toCharArray();
        text[71] =
                "\r\n".toCharArray();
        text[72] =
                "\r\n\r\n".toCharArray();
        text[73] =
                "\r\n  ".toCharArray();
        text[74] =
                "\r\n    ".toCharArray();
        text[75] =
                "\r\n  ".toCharArray();
        text[76] =
                "\r\n".toCharArray();
        text[77] =
                "\r\n\r\n\r\n\r\n".toCharArray();
        text[78] =
                "\r\n\r\n   ".toCharArray();
        text[79] =
                "\r\n\r\n".toCharArray();
        text[80] =
                "\r\n".toCharArray();
        text[81] =
                "\r\n  ".toCharArray();
        text[82] =
                "\r\n    ".toCharArray();
        text[83] =
                "               \r\n\r\n      ".toCharArray();
        text[84] =
                "\r\n        ".toCharArray();
        text[85] =
                "\r\n          ".toCharArray();
        text[86] =
                "\r\n            ".toCharArray();
        text[87] =
                "\r\n          ".toCharArray();
        text[88] =
                "\r\n        ".toCharArray();
        text[89] =
                "\r\n      ".toCharArray();
        text[90] =
                "\r\n\r\n      ".toCharArray();
        text[91] =
                "\r\n        ".toCharArray();
        text[92] =
                "\r\n        ".toCharArray();
        text[93] =
                "\r\n      ".toCharArray();
        text[94] =
                "\r\n\r\n    ".toCharArray();
        text[95] =
                "\r\n\r\n    ".toCharArray();
        text[96] =
                "\r\n\r\n    ".toCharArray();
        text[97] =
                "\r\n      ".toCharArray();
        text[98] =
                "\r\n        ".toCharArray();
        text[99] =
                "\r\n          ".toCharArray();
        text[100] =
                "\r\n            ".toCharArray();
        text[101] =
                "\r\n          ".toCharArray();
        text[102] =
                "\r\n        ".toCharArray();
        text[103] =
                "\r\n      ".toCharArray();
        text[104] =
                "\r\n    ".toCharArray();
        text[105] =
                "\r\n  ".toCharArray();
        text[106] =
                "\r\n".toCharArray();
        text[107] =
                "\r\n\r\n\r\n".toCharArray();
        text[108] =
                "\r\n\t".toCharArray();
        text[109] =
                "\r\n  ".toCharArray();
        text[110] =
                "\r\n    ".toCharArray();
        text[111] =
                "\r\n      ".toCharArray();
        text[112] =
                "\r\n    ".toCharArray();
        text[113] =
                "\r\n  ".toCharArray();
        text[114] =
                "\r\n".toCharArray();
        text[115] =
                "\r\n\r\n\r\n".toCharArray();
        text[116] =
                "\r\n\r\n".toCharArray();
        text[117] =
                "\r\n".toCharArray();
        text[118] =
                "\r\n".toCharArray();
        text[119] =
                "\r\n\r\n".toCharArray();
        text[120] =
                "\r\n\r\n".toCharArray();
        text[121] =
                "\r\n  ".toCharArray();
        text[122] =
                "\r\n".toCharArray();
        text[123] =
                "\r\n\r\n".toCharArray();
        text[124] =
                "\r\n".toCharArray();
        text[125] =
                "\r\n  ".toCharArray();
        text[126] =
                "\r\n    ".toCharArray();
        text[127] =
                "\r\n  \r\n".toCharArray();
        text[128] =
                "\r\n".toCharArray();
        text[129] =
                "\r\n".toCharArray();
        text[130] =
                "\r\n".toCharArray();
        text[131] =
                "\r\n          ".toCharArray();
        text[132] =
                "\r\n            ".toCharArray();
        text[133] =
                "\r\n\t    ".toCharArray();
        text[134] =
                "\r\n\t    ".toCharArray();
        text[135] =
                "\r\n\t      ".toCharArray();
        text[136] =
                "\r\n\t      ".toCharArray();
        text[137] =
                "\r\n\t        ".toCharArray();
        text[138] =
                "\r\n\t\t".toCharArray();
        text[139] =
                "\r\n\t\t  ".toCharArray();
        text[140] =
                "\r\n\t\t  ".toCharArray();
        text[141] =
                "\r\n\t        ".toCharArray();
        text[142] =
                "\r\n   \t        ".toCharArray();
        text[143] =
                "\r\n              ".toCharArray();
        text[144] =
                "\r\n\t      ".toCharArray();
        text[145] =
                "\r\n\t\t  ".toCharArray();
        text[146] =
                "\r\n\t\t  ".toCharArray();
        text[147] =
                "\r\n\t      ".toCharArray();
        text[148] =
                "\r\n\t      ".toCharArray();
        text[149] =
                "\r\n\t\t  ".toCharArray();
        text[150] =
                "\r\n\t      ".toCharArray();
        text[151] =
                "\r\n\t      ".toCharArray();
        text[152] =
                "\r\n\t    ".toCharArray();
        text[153] =
                "\r\n\t    ".toCharArray();
        text[154] =
                "\r\n\t    ".toCharArray();
        text[155] =
                "\r\n            ".toCharArray();
        text[156] =
                "\r\n\t      ".toCharArray();
        text[157] =
                "\r\n\t\t".toCharArray();
        text[158] =
                "\r\n                ".toCharArray();
        text[159] =
                "\r\n                  ".toCharArray();
        text[160] =
                "\r\n                    ".toCharArray();
        text[161] =
                "\r\n                      ".toCharArray();
        text[162] =
                "\r\n\t\t  \t".toCharArray();
        text[163] =
                "\r\n                      ".toCharArray();
        text[164] =
                "\r\n\t\t  \t".toCharArray();
        text[165] =
                "\r\n                    ".toCharArray();
        text[166] =
                "\r\n                  ".toCharArray();
        text[167] =
                "\r\n\r\n                  ".toCharArray();
        text[168] =
                "\r\n\t\t    ".toCharArray();
        text[169] =
                "\r\n                  ".toCharArray();
        text[170] =
                "\r\n\r\n\t  \t  ".toCharArray();
        text[171] =
                "\r\n\t\t  ".toCharArray();
        text[172] =
                "\r\n\t\t  ".toCharArray();
        text[173] =
                "\r\n\t\t  ".toCharArray();
        text[174] =
                "\r\n\t\t  ".toCharArray();
        text[175] =
                "\r\n\t\t  ".toCharArray();
        text[176] =
                "\r\n\t\t  ".toCharArray();
        text[177] =
                "\r\n\r\n\t\t  ".toCharArray();
        text[178] =
                "\r\n\r\n\t\t  ".toCharArray();
        text[179] =
                "\r\n\t\t    ".toCharArray();
        text[180] =
                "\r\n\t\t    ".toCharArray();
        text[181] =
                "\r\n\t\t  ".toCharArray();
        text[182] =
                "\r\n                ".toCharArray();
        text[183] =
                "\r\n\t\t".toCharArray();
        text[184] =
                "\r\n\t\t".toCharArray();
        text[185] =
                "\r\n\t      ".toCharArray();
        text[186] =
                "\r\n            ".toCharArray();
        text[187] =
                "\r\n\t    ".toCharArray();
        text[188] =
                "\r\n      ".toCharArray();
        text[189] =
                "\r\n\r\n          ".toCharArray();
        text[190] =
                "\r\n              ".toCharArray();
        text[191] =
                "\r\n                ".toCharArray();
        text[192] =
                "\r\n                ".toCharArray();
        text[193] =
                "\r\n                ".toCharArray();
        text[194] =
                "\r\n                  ".toCharArray();
        text[195] =
                "\r\n                ".toCharArray();
        text[196] =
                "\r\n              ".toCharArray();
        text[197] =
                "\r\n          ".toCharArray();
        text[198] =
                "\r\n      ".toCharArray();
        text[199] =
                "\r\n    ".toCharArray();
        text[200] =
                "\r\n    ".toCharArray();
        text[201] =
                "\r\n  ".toCharArray();
        text[202] =
                "\r\n".toCharArray();
        text[203] =
                "\r\n".toCharArray();
      } catch (Throwable t) {
        // Prints the failure to standard error and lets initialisation finish instead of
        // rethrowing.
        System.err.println(t);
      }
    }
  }
}
