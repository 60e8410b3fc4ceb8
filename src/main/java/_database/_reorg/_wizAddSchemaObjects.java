/*
 * Renders a page for finding database objects by type, schema, name, partition, tablespace and
 * minimum size, listing the matches in a table with row selection, and posting the user's choice
 * as an event value of addSchemaObjectsSearch, addSchemaObjectsCancel or addSchemaObjectsOK.
 * _jspService walks a fixed tree of tag handlers: each is fetched from OracleJspRuntime, given its
 * parent and attributes, started, and later ended and released in reverse nesting order, with
 * whitespace chunks from __jsp_StaticText.text written between them. Nearly every visible value
 * comes from request-level beans named in binding strings, chiefly reorgBean and
 * reorgDBJobObjectBean. The static Class fields are lazily filled caches shared by all requests.
 */
package _database._reorg;
import oracle.jsp.runtime.HttpJsp;
import java.io.IOException;
import javax.servlet.ServletContext;
import javax.servlet.ServletException;
import javax.servlet.http.HttpServletRequest;
import javax.servlet.http.HttpServletResponse;
import javax.servlet.jsp.JspFactory;
import javax.servlet.jsp.JspWriter;
import javax.servlet.jsp.PageContext;
import oracle.cabo.ui.ServletRenderingContext;
import oracle.cabo.ui.beans.form.ChoiceBean;
import oracle.cabo.ui.beans.form.LovInputBean;
import oracle.cabo.ui.beans.form.TextInputBean;
import oracle.cabo.ui.jsps.tags.AboutTag;
import oracle.cabo.ui.jsps.tags.BodyTag;
import oracle.cabo.ui.jsps.tags.BorderLayoutTag;
import oracle.cabo.ui.jsps.tags.BreadCrumbsTag;
import oracle.cabo.ui.jsps.tags.BundleTag;
import oracle.cabo.ui.jsps.tags.CaseTag;
import oracle.cabo.ui.jsps.tags.CellFormatTag;
import oracle.cabo.ui.jsps.tags.CheckBoxTag;
import oracle.cabo.ui.jsps.tags.ChoiceTag;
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
import oracle.cabo.ui.jsps.tags.LabeledFieldLayoutTag;
import oracle.cabo.ui.jsps.tags.LeftTag;
import oracle.cabo.ui.jsps.tags.LinkTag;
import oracle.cabo.ui.jsps.tags.LocationTag;
import oracle.cabo.ui.jsps.tags.LovInputTag;
import oracle.cabo.ui.jsps.tags.MessageBoxTag;
import oracle.cabo.ui.jsps.tags.MessagePromptTag;
import oracle.cabo.ui.jsps.tags.MessagesTag;
import oracle.cabo.ui.jsps.tags.MetaContainerTag;
import oracle.cabo.ui.jsps.tags.MultipleSelectionTag;
import oracle.cabo.ui.jsps.tags.OnSubmitValidaterTag;
import oracle.cabo.ui.jsps.tags.OptionTag;
import oracle.cabo.ui.jsps.tags.PageButtonBarTag;
import oracle.cabo.ui.jsps.tags.PageButtonsTag;
import oracle.cabo.ui.jsps.tags.PageHeaderTag;
import oracle.cabo.ui.jsps.tags.PageLayoutTag;
import oracle.cabo.ui.jsps.tags.PageStatusTag;
import oracle.cabo.ui.jsps.tags.ProductBrandingTag;
import oracle.cabo.ui.jsps.tags.RawTextTag;
import oracle.cabo.ui.jsps.tags.RenderingContextTag;
import oracle.cabo.ui.jsps.tags.RightTag;
import oracle.cabo.ui.jsps.tags.RowLayoutTag;
import oracle.cabo.ui.jsps.tags.SeparatorTag;
import oracle.cabo.ui.jsps.tags.SpacerTag;
import oracle.cabo.ui.jsps.tags.StackLayoutTag;
import oracle.cabo.ui.jsps.tags.StyledTextTag;
import oracle.cabo.ui.jsps.tags.SubmitButtonTag;
import oracle.cabo.ui.jsps.tags.SwitcherTag;
import oracle.cabo.ui.jsps.tags.TabBarTag;
import oracle.cabo.ui.jsps.tags.TableLayoutTag;
import oracle.cabo.ui.jsps.tags.TableSelectionTag;
import oracle.cabo.ui.jsps.tags.TabsTag;
import oracle.cabo.ui.jsps.tags.TextInputTag;
import oracle.cabo.ui.jsps.tags.TrainTag;
import oracle.jsp.runtime.OracleJspRuntime;
import oracle.sysman.db.tag.FormTag;
import oracle.sysman.emSDK.jsp.SetURLEncoderTag;
import oracle.sysman.emSDK.jsp.TableTag;
import oracle.sysman.emSDK.svlt.EMServletUtil;

/**
 * The container enters through _jspService once per request. No instance field holds request data,
 * so concurrent requests share only the static Class caches and the static text table, and both of
 * those only ever receive the same values.
 */
public class _wizAddSchemaObjects extends HttpJsp {

  final public String _globalsClassName = null;
  /**
   * Each of these fields caches the Class of one tag handler type. It is null until the first
   * request that builds that tag, where the expression passed to getTagHandler loads it through
   * class$ and stores it; later requests read the stored Class with no lookup by name. Two first
   * requests racing here would each store the same Class.
   */
  static Class class$oracle$cabo$ui$jsps$tags$RenderingContextTag;
  static Class class$oracle$sysman$emSDK$jsp$SetURLEncoderTag;
  static Class class$oracle$cabo$ui$jsps$tags$BundleTag;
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
  static Class class$oracle$cabo$ui$jsps$tags$MessagesTag;
  /**
   * Cache for the emSDK MessageBoxTag, a different type from the cabo MessageBoxTag cached above.
   * Only the cabo one is imported, so the messages area names this one by its full package path.
   */
  static Class class$oracle$sysman$emSDK$jsp$MessageBoxTag;
  static Class class$oracle$cabo$ui$jsps$tags$PageStatusTag;
  static Class class$oracle$cabo$ui$jsps$tags$LabeledFieldLayoutTag;
  static Class class$oracle$cabo$ui$jsps$tags$MessagePromptTag;
  static Class class$oracle$cabo$ui$jsps$tags$SeparatorTag;
  static Class class$oracle$cabo$ui$jsps$tags$HeaderTag;
  static Class class$oracle$cabo$ui$jsps$tags$BorderLayoutTag;
  static Class class$oracle$cabo$ui$jsps$tags$LeftTag;
  static Class class$oracle$cabo$ui$jsps$tags$ChoiceTag;
  static Class class$oracle$cabo$ui$jsps$tags$OptionTag;
  static Class class$oracle$cabo$ui$jsps$tags$LovInputTag;
  static Class class$oracle$cabo$ui$jsps$tags$TextInputTag;
  static Class class$oracle$cabo$ui$jsps$tags$SubmitButtonTag;
  static Class class$oracle$cabo$ui$jsps$tags$RightTag;
  static Class class$oracle$cabo$ui$jsps$tags$StackLayoutTag;
  static Class class$oracle$cabo$ui$jsps$tags$CheckBoxTag;
  static Class class$oracle$cabo$ui$jsps$tags$OnSubmitValidaterTag;
  static Class class$oracle$cabo$ui$jsps$tags$DecimalValidaterTag;
  /**
   * TableTag comes from the emSDK package rather than the cabo tag set; it takes its rows from a
   * bean key and a property name instead of a binding string.
   */
  static Class class$oracle$sysman$emSDK$jsp$TableTag;
  static Class class$oracle$cabo$ui$jsps$tags$TableSelectionTag;
  static Class class$oracle$cabo$ui$jsps$tags$MultipleSelectionTag;
  static Class class$oracle$cabo$ui$jsps$tags$PageButtonsTag;
  static Class class$oracle$cabo$ui$jsps$tags$PageButtonBarTag;

  /**
   * Produces the whole response in one pass over the tag tree. A start result goes through
   * checkStartTagEval, so a tag that declines its body also drops every child handler and static
   * chunk written between its start and end. An end result of 5, Tag.SKIP_PAGE, makes the method
   * return on the spot: the handlers still open are neither ended nor released, but the finally
   * block below still releases the page context.
   */
  public void  _jspService( HttpServletRequest request,  HttpServletResponse response )
            throws IOException, ServletException {
    // Set before the page context and its writer exist, because the servlet API applies the
    // charset only if it is set before the writer is obtained; later, the charset would be ignored
    // and the header and the encoding could disagree.
    response.setContentType( "text/html; charset=UTF-8" );
    // Arguments follow JspFactory.getPageContext: no error page URL, a session is required, -1 is
    // JspWriter.DEFAULT_BUFFER, and autoflush is true, so output larger than the buffer is flushed
    // to the client instead of raising a buffer overflow.
    final PageContext pageContext = JspFactory.getDefaultFactory().getPageContext( this, request, response, null, true, -1, true );
    pageContext.getSession();

    // When the runtime has already redirected this request, the page writes nothing. It marks the
    // context with pageDontNotify and releases the context itself, returning before the try block,
    // so the finally block that would otherwise release it is never entered and the context is
    // released once.
    if( pageContext.getAttribute( "oracle.jsp.requestRedirected", PageContext.REQUEST_SCOPE ) != null ) {
      pageContext.setAttribute( "oracle.jsp.pageDontNotify", "true", PageContext.PAGE_SCOPE );
      JspFactory.getDefaultFactory().releasePageContext( pageContext );
      return;
    }
    // Read only by the standalone-mode check further down, which decides whether the tab bar and
    // the page header are rendered.
    final ServletContext application = pageContext.getServletContext();
    // Not final because pushBody and popBody replace it while the raw-text tag buffers its body;
    // all writes after that tag rely on out having been set back to the enclosing writer.
    JspWriter out = pageContext.getOut();
    final Object page = this;
    pageContext.getServletConfig();

    // Everything that can fail once the page context exists sits in this try, so any Throwable,
    // including one thrown by a tag handler, reaches the catch that clears buffered output and
    // passes the error to the page context.
    try {

      // Static chunks are written in increasing index order from 0 to 209, with one write site per
      // index, so adding output between two tags means adding a table entry and renumbering every
      // later write to match.
      out.write(__jsp_StaticText.text[ 0 ]);

      out.write(__jsp_StaticText.text[ 1 ]);

      out.write(__jsp_StaticText.text[ 2 ]);

      out.write(__jsp_StaticText.text[ 3 ]);

      out.write(__jsp_StaticText.text[ 4 ]);

      out.write(__jsp_StaticText.text[ 5 ]);

      // Chunk 6 is the only early chunk with markup, a noscript notice for browsers without script
      // support; the chunks around it are line breaks.
      out.write(__jsp_StaticText.text[ 6 ]);

      out.write(__jsp_StaticText.text[ 7 ]);

      out.write(__jsp_StaticText.text[ 8 ]);

      // Declared ahead of the tag so it can be assigned from the page attribute that the
      // rendering-context tag publishes once started; it stays null if that tag publishes nothing
      // under its id.
      ServletRenderingContext renderingContext = null;

      RenderingContextTag renderingContextTagId = null;
      // Every handler is fetched with the same pattern: the cached Class, loaded through class$
      // while still null, plus a key string made of the class name followed by the attribute names
      // set on this instance. Uses of one class with different attribute sets, such as the two
      // StyledTextTag uses with and without rendered, therefore get different keys.
      renderingContextTagId = (RenderingContextTag)OracleJspRuntime.getTagHandler( pageContext, ( class$oracle$cabo$ui$jsps$tags$RenderingContextTag == null ? (class$oracle$cabo$ui$jsps$tags$RenderingContextTag = class$( "oracle.cabo.ui.jsps.tags.RenderingContextTag" )) : class$oracle$cabo$ui$jsps$tags$RenderingContextTag ), "oracle.cabo.ui.jsps.tags.RenderingContextTag id" );
      // Root handler with no parent; every other handler's parent chain ends here, and its end tag
      // is processed last, after the document tag has been ended.
      renderingContextTagId.setParent( null );
      // The id renderingContext makes the start tag expose the context as a page attribute of that
      // name, which is why the lookup below has to come after doStartTag.
      renderingContextTagId.setId("renderingContext");
      int renderingContextStart = renderingContextTagId.doStartTag();
      // findAttribute searches page, request, session and application scope in that order and
      // returns the first match, or null if no scope holds the name.
      renderingContext = (ServletRenderingContext)pageContext.findAttribute("renderingContext");
      // The body of this tag is the entire page. If the start declines its body, only this tag's
      // end and the final static chunk are produced, so the response is little more than
      // whitespace.
      if( OracleJspRuntime.checkStartTagEval( renderingContextStart ) ) {

      SetURLEncoderTag setURLEncoderTagId = null;
      // Parented to the rendering context, given the same id, and started before any other child,
      // so it acts on that context before the document, links and images are built.
      setURLEncoderTagId = (SetURLEncoderTag)OracleJspRuntime.getTagHandler( pageContext, ( class$oracle$sysman$emSDK$jsp$SetURLEncoderTag == null ? (class$oracle$sysman$emSDK$jsp$SetURLEncoderTag = class$( "oracle.sysman.emSDK.jsp.SetURLEncoderTag" )) : class$oracle$sysman$emSDK$jsp$SetURLEncoderTag ), "oracle.sysman.emSDK.jsp.SetURLEncoderTag id" );
      setURLEncoderTagId.setParent(renderingContextTagId);
      setURLEncoderTagId.setId("renderingContext");
      // A leaf tag: it has no body, so the start result is not checked and the end tag follows
      // directly.
      setURLEncoderTagId.doStartTag();
      // Same SKIP_PAGE exit used after every end tag: nothing after this point is written,
      // starting with static chunk 9.
      if( setURLEncoderTagId.doEndTag() == 5 )
        return;
      // Hands the handler back to the runtime; the method does not touch this handler again after
      // this call.
      OracleJspRuntime.releaseTagHandler( pageContext, setURLEncoderTagId );

      out.write(__jsp_StaticText.text[ 9 ]);

      BundleTag SqlAccessBundleId = null;
      // Registers the message bundle class under the name SqlAccessBundle for the rest of the
      // page. It has to run before the list-of-values fields in the search area, whose tip
      // bindings read from it.
      SqlAccessBundleId = (BundleTag)OracleJspRuntime.getTagHandler( pageContext, ( class$oracle$cabo$ui$jsps$tags$BundleTag == null ? (class$oracle$cabo$ui$jsps$tags$BundleTag = class$( "oracle.cabo.ui.jsps.tags.BundleTag" )) : class$oracle$cabo$ui$jsps$tags$BundleTag ), "oracle.cabo.ui.jsps.tags.BundleTag class name" );
      SqlAccessBundleId.setParent(renderingContextTagId);
      SqlAccessBundleId.setBundleClass("oracle.sysman.db.rsc.sqla.SqlAccessMsg");
      // SqlAccessBundle is the name used by SEL_SCHEMA_TIP@SqlAccessBundle and
      // SEL_TABLESPACE_TIP@SqlAccessBundle further down; renaming it here means renaming both
      // bindings too.
      SqlAccessBundleId.setName("SqlAccessBundle");
      SqlAccessBundleId.doStartTag();
      if( SqlAccessBundleId.doEndTag() == 5 )
        return;
      OracleJspRuntime.releaseTagHandler( pageContext, SqlAccessBundleId );

      out.write(__jsp_StaticText.text[ 10 ]);

      DocumentTag documentTagId = null;
      // The document tag encloses both head sections and the body. Its end runs only after the
      // body's end near the bottom of the method, so the nesting in code matches the HTML element
      // nesting.
      documentTagId = (DocumentTag)OracleJspRuntime.getTagHandler( pageContext, ( class$oracle$cabo$ui$jsps$tags$DocumentTag == null ? (class$oracle$cabo$ui$jsps$tags$DocumentTag = class$( "oracle.cabo.ui.jsps.tags.DocumentTag" )) : class$oracle$cabo$ui$jsps$tags$DocumentTag ), "oracle.cabo.ui.jsps.tags.DocumentTag" );
      documentTagId.setParent(renderingContextTagId);
      if( OracleJspRuntime.checkStartTagEval( documentTagId.doStartTag() ) ) {
        out.write(__jsp_StaticText.text[ 11 ]);

        MetaContainerTag metaContainerTagId = null;
        // First of two meta containers under the document, each holding one head; this one holds
        // the default page title and the cache-control meta element.
        metaContainerTagId = (MetaContainerTag)OracleJspRuntime.getTagHandler( pageContext, ( class$oracle$cabo$ui$jsps$tags$MetaContainerTag == null ? (class$oracle$cabo$ui$jsps$tags$MetaContainerTag = class$( "oracle.cabo.ui.jsps.tags.MetaContainerTag" )) : class$oracle$cabo$ui$jsps$tags$MetaContainerTag ), "oracle.cabo.ui.jsps.tags.MetaContainerTag" );
        metaContainerTagId.setParent(documentTagId);
        if( OracleJspRuntime.checkStartTagEval( metaContainerTagId.doStartTag() ) ) {
          out.write(__jsp_StaticText.text[ 12 ]);

          HeadTag headTagId = null;
          headTagId = (HeadTag)OracleJspRuntime.getTagHandler( pageContext, ( class$oracle$cabo$ui$jsps$tags$HeadTag == null ? (class$oracle$cabo$ui$jsps$tags$HeadTag = class$( "oracle.cabo.ui.jsps.tags.HeadTag" )) : class$oracle$cabo$ui$jsps$tags$HeadTag ), "oracle.cabo.ui.jsps.tags.HeadTag titleBinding" );
          headTagId.setParent(metaContainerTagId);
          // Title taken from the request value _emSDK_PageTitle. The second head below binds a
          // different title property, so the page carries two head sections with separate title
          // bindings.
          headTagId.setTitleBinding("_emSDK_PageTitle@servletRequest");
          if( OracleJspRuntime.checkStartTagEval( headTagId.doStartTag() ) ) {
            out.write(__jsp_StaticText.text[ 13 ]);

            RawTextTag rawTextTagId = null;
            // RawTextTag is a body tag, unlike most handlers here; its markup is passed as
            // buffered body content rather than written straight to the response.
            rawTextTagId = (RawTextTag)OracleJspRuntime.getTagHandler( pageContext, ( class$oracle$cabo$ui$jsps$tags$RawTextTag == null ? (class$oracle$cabo$ui$jsps$tags$RawTextTag = class$( "oracle.cabo.ui.jsps.tags.RawTextTag" )) : class$oracle$cabo$ui$jsps$tags$RawTextTag ), "oracle.cabo.ui.jsps.tags.RawTextTag" );
            rawTextTagId.setParent(headTagId);
            // When the start asks for a buffered body, pushBody swaps out for a body-content
            // writer owned by the tag, so the meta element text in chunk 14 goes into the tag's
            // buffer.
            if( OracleJspRuntime.checkStartBodyTagEval( rawTextTagId.doStartTag() ) ) {
              out = OracleJspRuntime.pushBody( pageContext, rawTextTagId, out );
              // The body is written again each time doAfterBody returns 2, Tag.EVAL_BODY_AGAIN;
              // any other value ends the loop after one pass, which for fixed text means the meta
              // element appears once.
              do {
                out.write(__jsp_StaticText.text[ 14 ]);

              } while( rawTextTagId.doAfterBody() == 2 );
              // popBody returns the enclosing writer; assigning it back to out is what sends every
              // later static chunk to the response instead of the raw-text tag's buffer.
              out = pageContext.popBody();
            }
            // Ended only after the writer is restored, so the end tag sees the finished buffer and
            // whatever it emits lands inside the head.
            if( rawTextTagId.doEndTag() == 5 )
              return;
            OracleJspRuntime.releaseTagHandler( pageContext, rawTextTagId );

            out.write(__jsp_StaticText.text[ 15 ]);

          }
          // The head is ended whether or not its body ran, so a head that declined its body still
          // gets its end tag and release.
          if( headTagId.doEndTag() == 5 )
            return;
          OracleJspRuntime.releaseTagHandler( pageContext, headTagId );

          out.write(__jsp_StaticText.text[ 16 ]);

        }
        if( metaContainerTagId.doEndTag() == 5 )
          return;
        OracleJspRuntime.releaseTagHandler( pageContext, metaContainerTagId );

        out.write(__jsp_StaticText.text[ 17 ]);

        out.write(__jsp_StaticText.text[ 18 ]);

        MetaContainerTag metaContainerTagId_1 = null;
        // Second meta container under the same document, built after the first has been ended and
        // released; it reuses the MetaContainerTag Class already cached by the first.
        metaContainerTagId_1 = (MetaContainerTag)OracleJspRuntime.getTagHandler( pageContext, ( class$oracle$cabo$ui$jsps$tags$MetaContainerTag == null ? (class$oracle$cabo$ui$jsps$tags$MetaContainerTag = class$( "oracle.cabo.ui.jsps.tags.MetaContainerTag" )) : class$oracle$cabo$ui$jsps$tags$MetaContainerTag ), "oracle.cabo.ui.jsps.tags.MetaContainerTag" );
        metaContainerTagId_1.setParent(documentTagId);
        if( OracleJspRuntime.checkStartTagEval( metaContainerTagId_1.doStartTag() ) ) {
          out.write(__jsp_StaticText.text[ 19 ]);

          HeadTag headTagId_1 = null;
          headTagId_1 = (HeadTag)OracleJspRuntime.getTagHandler( pageContext, ( class$oracle$cabo$ui$jsps$tags$HeadTag == null ? (class$oracle$cabo$ui$jsps$tags$HeadTag = class$( "oracle.cabo.ui.jsps.tags.HeadTag" )) : class$oracle$cabo$ui$jsps$tags$HeadTag ), "oracle.cabo.ui.jsps.tags.HeadTag titleBinding" );
          headTagId_1.setParent(metaContainerTagId_1);
          // Browser title read from titleAddSchemaObjects on reorgDBJobObjectBean. That bean also
          // supplies the page heading, the train's selected step, the shown steps and the page
          // status values.
          headTagId_1.setTitleBinding("titleAddSchemaObjects@reorgDBJobObjectBean@servletRequest");
          // This head has no body content, so its start result is discarded and its end follows at
          // once.
          headTagId_1.doStartTag();
          if( headTagId_1.doEndTag() == 5 )
            return;
          OracleJspRuntime.releaseTagHandler( pageContext, headTagId_1 );

          out.write(__jsp_StaticText.text[ 20 ]);

        }
        if( metaContainerTagId_1.doEndTag() == 5 )
          return;
        OracleJspRuntime.releaseTagHandler( pageContext, metaContainerTagId_1 );

        out.write(__jsp_StaticText.text[ 21 ]);

        BodyTag bodyTagId = null;
        // The body tag holds all visible content; its only named child is the ContentsTag that
        // wraps the form.
        bodyTagId = (BodyTag)OracleJspRuntime.getTagHandler( pageContext, ( class$oracle$cabo$ui$jsps$tags$BodyTag == null ? (class$oracle$cabo$ui$jsps$tags$BodyTag = class$( "oracle.cabo.ui.jsps.tags.BodyTag" )) : class$oracle$cabo$ui$jsps$tags$BodyTag ), "oracle.cabo.ui.jsps.tags.BodyTag" );
        bodyTagId.setParent(documentTagId);
        if( OracleJspRuntime.checkStartTagEval( bodyTagId.doStartTag() ) ) {
          out.write(__jsp_StaticText.text[ 22 ]);

          ContentsTag contentsTagId = null;
          contentsTagId = (ContentsTag)OracleJspRuntime.getTagHandler( pageContext, ( class$oracle$cabo$ui$jsps$tags$ContentsTag == null ? (class$oracle$cabo$ui$jsps$tags$ContentsTag = class$( "oracle.cabo.ui.jsps.tags.ContentsTag" )) : class$oracle$cabo$ui$jsps$tags$ContentsTag ), "oracle.cabo.ui.jsps.tags.ContentsTag" );
          contentsTagId.setParent(bodyTagId);
          if( OracleJspRuntime.checkStartTagEval( contentsTagId.doStartTag() ) ) {
            out.write(__jsp_StaticText.text[ 23 ]);

            FormTag wizAddSchemaObjectsId = null;
            // Form tag from the db tag package; its key string lists the four attributes set
            // below, name, destinationBinding, method and copyParams.
            wizAddSchemaObjectsId = (FormTag)OracleJspRuntime.getTagHandler( pageContext, ( class$oracle$sysman$db$tag$FormTag == null ? (class$oracle$sysman$db$tag$FormTag = class$( "oracle.sysman.db.tag.FormTag" )) : class$oracle$sysman$db$tag$FormTag ), "oracle.sysman.db.tag.FormTag name destinationBinding method copyParams" );
            wizAddSchemaObjectsId.setParent(contentsTagId);
            // Form name wizAddSchemaObjects; the three submit buttons in the page all sit inside
            // this form and post through it.
            wizAddSchemaObjectsId.setName("wizAddSchemaObjects");
            // Post target is read at render time from reorgDestination on reorgBean, so the page
            // holds no fixed URL and the bean decides where the events go.
            wizAddSchemaObjectsId.setDestinationBinding("reorgDestination@reorgBean@servletRequest");
            // Post method, so the search fields, the row selection and the event value travel in
            // the request body rather than the URL.
            wizAddSchemaObjectsId.setMethod("post");
            // Six request parameter names in one comma-separated list, target, type, cancelURL,
            // otype, sname and oname, handed to the form tag as the parameters to copy; order in
            // the list is not used by this page.
            wizAddSchemaObjectsId.setCopyParams("target,type,cancelURL,otype,sname,oname");
            if( OracleJspRuntime.checkStartTagEval( wizAddSchemaObjectsId.doStartTag() ) ) {
              out.write(__jsp_StaticText.text[ 24 ]);

              FormValueTag formValueTagId = null;
              formValueTagId = (FormValueTag)OracleJspRuntime.getTagHandler( pageContext, ( class$oracle$cabo$ui$jsps$tags$FormValueTag == null ? (class$oracle$cabo$ui$jsps$tags$FormValueTag = class$( "oracle.cabo.ui.jsps.tags.FormValueTag" )) : class$oracle$cabo$ui$jsps$tags$FormValueTag ), "oracle.cabo.ui.jsps.tags.FormValueTag name value" );
              formValueTagId.setParent(wizAddSchemaObjectsId);
              // A form value named pageName holding this page's path, sent with every submit of
              // the form whatever button is pressed.
              formValueTagId.setName("pageName");
              formValueTagId.setValue("/database/reorg/wizAddSchemaObjects");
              formValueTagId.doStartTag();
              if( formValueTagId.doEndTag() == 5 )
                return;
              OracleJspRuntime.releaseTagHandler( pageContext, formValueTagId );

              out.write(__jsp_StaticText.text[ 25 ]);

              PageLayoutTag pageLayoutTagId = null;
              // The page layout is a child of the form, so every control in it, the search fields,
              // the table selection and the page buttons, is part of what the form posts.
              pageLayoutTagId = (PageLayoutTag)OracleJspRuntime.getTagHandler( pageContext, ( class$oracle$cabo$ui$jsps$tags$PageLayoutTag == null ? (class$oracle$cabo$ui$jsps$tags$PageLayoutTag = class$( "oracle.cabo.ui.jsps.tags.PageLayoutTag" )) : class$oracle$cabo$ui$jsps$tags$PageLayoutTag ), "oracle.cabo.ui.jsps.tags.PageLayoutTag titleBinding" );
              pageLayoutTagId.setParent(wizAddSchemaObjectsId);
              // Visible page heading from headerAddSchemaObjects, a separate property from the
              // browser title bound to titleAddSchemaObjects, though both are read from
              // reorgDBJobObjectBean.
              pageLayoutTagId.setTitleBinding("headerAddSchemaObjects@reorgDBJobObjectBean@servletRequest");
              if( OracleJspRuntime.checkStartTagEval( pageLayoutTagId.doStartTag() ) ) {
                out.write(__jsp_StaticText.text[ 26 ]);

                out.write(__jsp_StaticText.text[ 27 ]);

                out.write(__jsp_StaticText.text[ 28 ]);

                out.write(__jsp_StaticText.text[ 29 ]);

                ProductBrandingTag productBrandingTagId = null;
                // Product branding area holding a single image whose source, link and tooltip all
                // come from one data object.
                productBrandingTagId = (ProductBrandingTag)OracleJspRuntime.getTagHandler( pageContext, ( class$oracle$cabo$ui$jsps$tags$ProductBrandingTag == null ? (class$oracle$cabo$ui$jsps$tags$ProductBrandingTag = class$( "oracle.cabo.ui.jsps.tags.ProductBrandingTag" )) : class$oracle$cabo$ui$jsps$tags$ProductBrandingTag ), "oracle.cabo.ui.jsps.tags.ProductBrandingTag" );
                productBrandingTagId.setParent(pageLayoutTagId);
                if( OracleJspRuntime.checkStartTagEval( productBrandingTagId.doStartTag() ) ) {
                  out.write(__jsp_StaticText.text[ 30 ]);

                  DataScopeTag dataScopeTagId = null;
                  dataScopeTagId = (DataScopeTag)OracleJspRuntime.getTagHandler( pageContext, ( class$oracle$cabo$ui$jsps$tags$DataScopeTag == null ? (class$oracle$cabo$ui$jsps$tags$DataScopeTag = class$( "oracle.cabo.ui.jsps.tags.DataScopeTag" )) : class$oracle$cabo$ui$jsps$tags$DataScopeTag ), "oracle.cabo.ui.jsps.tags.DataScopeTag currentDataBinding" );
                  dataScopeTagId.setParent(productBrandingTagId);
                  // Sets the current data for the image below to the request value
                  // ProductBranding; the image's one-word bindings are resolved against that
                  // object, not against the request.
                  dataScopeTagId.setCurrentDataBinding("oracle_sysman_emSDK_eml_nav_ProductBranding@servletRequest");
                  if( OracleJspRuntime.checkStartTagEval( dataScopeTagId.doStartTag() ) ) {
                    out.write(__jsp_StaticText.text[ 31 ]);

                    ImageTag imageTagId = null;
                    imageTagId = (ImageTag)OracleJspRuntime.getTagHandler( pageContext, ( class$oracle$cabo$ui$jsps$tags$ImageTag == null ? (class$oracle$cabo$ui$jsps$tags$ImageTag = class$( "oracle.cabo.ui.jsps.tags.ImageTag" )) : class$oracle$cabo$ui$jsps$tags$ImageTag ), "oracle.cabo.ui.jsps.tags.ImageTag sourceBinding destinationBinding shortDescBinding" );
                    imageTagId.setParent(dataScopeTagId);
                    // image, destination and text are keys on the ProductBranding data, so the
                    // picture, the link it opens and its short description all come from that
                    // single object.
                    imageTagId.setSourceBinding("image");
                    imageTagId.setDestinationBinding("destination");
                    imageTagId.setShortDescBinding("text");
                    imageTagId.doStartTag();
                    if( imageTagId.doEndTag() == 5 )
                      return;
                    OracleJspRuntime.releaseTagHandler( pageContext, imageTagId );

                    out.write(__jsp_StaticText.text[ 32 ]);

                  }
                  if( dataScopeTagId.doEndTag() == 5 )
                    return;
                  OracleJspRuntime.releaseTagHandler( pageContext, dataScopeTagId );

                  out.write(__jsp_StaticText.text[ 33 ]);

                }
                if( productBrandingTagId.doEndTag() == 5 )
                  return;
                OracleJspRuntime.releaseTagHandler( pageContext, productBrandingTagId );

                out.write(__jsp_StaticText.text[ 34 ]);

                GlobalButtonsTag globalButtonsTagId = null;
                // Global button area: a flow layout with a greeting, then a button bar whose
                // entries come from request data rather than being listed here.
                globalButtonsTagId = (GlobalButtonsTag)OracleJspRuntime.getTagHandler( pageContext, ( class$oracle$cabo$ui$jsps$tags$GlobalButtonsTag == null ? (class$oracle$cabo$ui$jsps$tags$GlobalButtonsTag = class$( "oracle.cabo.ui.jsps.tags.GlobalButtonsTag" )) : class$oracle$cabo$ui$jsps$tags$GlobalButtonsTag ), "oracle.cabo.ui.jsps.tags.GlobalButtonsTag" );
                globalButtonsTagId.setParent(pageLayoutTagId);
                if( OracleJspRuntime.checkStartTagEval( globalButtonsTagId.doStartTag() ) ) {
                  out.write(__jsp_StaticText.text[ 35 ]);

                  FlowLayoutTag flowLayoutTagId = null;
                  // Flow layout places its children side by side: the greeting text, a spacer, and
                  // a second literal text.
                  flowLayoutTagId = (FlowLayoutTag)OracleJspRuntime.getTagHandler( pageContext, ( class$oracle$cabo$ui$jsps$tags$FlowLayoutTag == null ? (class$oracle$cabo$ui$jsps$tags$FlowLayoutTag = class$( "oracle.cabo.ui.jsps.tags.FlowLayoutTag" )) : class$oracle$cabo$ui$jsps$tags$FlowLayoutTag ), "oracle.cabo.ui.jsps.tags.FlowLayoutTag" );
                  flowLayoutTagId.setParent(globalButtonsTagId);
                  if( OracleJspRuntime.checkStartTagEval( flowLayoutTagId.doStartTag() ) ) {
                    out.write(__jsp_StaticText.text[ 36 ]);

                    StyledTextTag styledTextTagId = null;
                    styledTextTagId = (StyledTextTag)OracleJspRuntime.getTagHandler( pageContext, ( class$oracle$cabo$ui$jsps$tags$StyledTextTag == null ? (class$oracle$cabo$ui$jsps$tags$StyledTextTag = class$( "oracle.cabo.ui.jsps.tags.StyledTextTag" )) : class$oracle$cabo$ui$jsps$tags$StyledTextTag ), "oracle.cabo.ui.jsps.tags.StyledTextTag text styleClass rendered" );
                    styledTextTagId.setParent(flowLayoutTagId);
                    // Literal text, not a binding, so the greeting is the same for every request
                    // and is not localized through any bundle.
                    styledTextTagId.setText("Welcome");
                    styledTextTagId.setStyleClass("OraHeaderSub");
                    // rendered is set to the literal true, so this text is always shown; the
                    // second StyledTextTag below omits rendered and therefore uses a different
                    // handler key.
                    styledTextTagId.setRendered("true");
                    styledTextTagId.doStartTag();
                    if( styledTextTagId.doEndTag() == 5 )
                      return;
                    OracleJspRuntime.releaseTagHandler( pageContext, styledTextTagId );

                    out.write(__jsp_StaticText.text[ 37 ]);

                    out.write(__jsp_StaticText.text[ 38 ]);

                    SpacerTag spacerTagId = null;
                    spacerTagId = (SpacerTag)OracleJspRuntime.getTagHandler( pageContext, ( class$oracle$cabo$ui$jsps$tags$SpacerTag == null ? (class$oracle$cabo$ui$jsps$tags$SpacerTag = class$( "oracle.cabo.ui.jsps.tags.SpacerTag" )) : class$oracle$cabo$ui$jsps$tags$SpacerTag ), "oracle.cabo.ui.jsps.tags.SpacerTag width" );
                    spacerTagId.setParent(flowLayoutTagId);
                    // Width 5 gives a fixed gap between the two texts; the location row reuses a
                    // spacer of the same width.
                    spacerTagId.setWidth("5");
                    spacerTagId.doStartTag();
                    if( spacerTagId.doEndTag() == 5 )
                      return;
                    OracleJspRuntime.releaseTagHandler( pageContext, spacerTagId );

                    out.write(__jsp_StaticText.text[ 39 ]);

                    StyledTextTag styledTextTagId_1 = null;
                    styledTextTagId_1 = (StyledTextTag)OracleJspRuntime.getTagHandler( pageContext, ( class$oracle$cabo$ui$jsps$tags$StyledTextTag == null ? (class$oracle$cabo$ui$jsps$tags$StyledTextTag = class$( "oracle.cabo.ui.jsps.tags.StyledTextTag" )) : class$oracle$cabo$ui$jsps$tags$StyledTextTag ), "oracle.cabo.ui.jsps.tags.StyledTextTag text styleClass" );
                    styledTextTagId_1.setParent(flowLayoutTagId);
                    // A fixed literal shown after the spacer for every request; it does not read
                    // the logged-in user, which the location and page status areas take from
                    // request data.
                    styledTextTagId_1.setText("SYSMAN");
                    styledTextTagId_1.setStyleClass("OraHeaderSub");
                    styledTextTagId_1.doStartTag();
                    if( styledTextTagId_1.doEndTag() == 5 )
                      return;
                    OracleJspRuntime.releaseTagHandler( pageContext, styledTextTagId_1 );

                    out.write(__jsp_StaticText.text[ 40 ]);

                    out.write(__jsp_StaticText.text[ 41 ]);

                  }
                  if( flowLayoutTagId.doEndTag() == 5 )
                    return;
                  OracleJspRuntime.releaseTagHandler( pageContext, flowLayoutTagId );

                  out.write(__jsp_StaticText.text[ 42 ]);

                  GlobalButtonBarTag globalButtonBarTagId = null;
                  // Button bar inside the global button area; it contains one ContentsTag whose
                  // children are driven by request data.
                  globalButtonBarTagId = (GlobalButtonBarTag)OracleJspRuntime.getTagHandler( pageContext, ( class$oracle$cabo$ui$jsps$tags$GlobalButtonBarTag == null ? (class$oracle$cabo$ui$jsps$tags$GlobalButtonBarTag = class$( "oracle.cabo.ui.jsps.tags.GlobalButtonBarTag" )) : class$oracle$cabo$ui$jsps$tags$GlobalButtonBarTag ), "oracle.cabo.ui.jsps.tags.GlobalButtonBarTag" );
                  globalButtonBarTagId.setParent(globalButtonsTagId);
                  if( OracleJspRuntime.checkStartTagEval( globalButtonBarTagId.doStartTag() ) ) {
                    out.write(__jsp_StaticText.text[ 43 ]);

                    ContentsTag contentsTagId_1 = null;
                    contentsTagId_1 = (ContentsTag)OracleJspRuntime.getTagHandler( pageContext, ( class$oracle$cabo$ui$jsps$tags$ContentsTag == null ? (class$oracle$cabo$ui$jsps$tags$ContentsTag = class$( "oracle.cabo.ui.jsps.tags.ContentsTag" )) : class$oracle$cabo$ui$jsps$tags$ContentsTag ), "oracle.cabo.ui.jsps.tags.ContentsTag childDataBinding" );
                    contentsTagId_1.setParent(globalButtonBarTagId);
                    // Supplies the GlobalButtons data from the request as the items behind the
                    // single GlobalButtonTag below, whose bindings are relative keys read from
                    // each item.
                    contentsTagId_1.setChildDataBinding("oracle_sysman_emSDK_eml_nav_GlobalButtons@servletRequest");
                    if( OracleJspRuntime.checkStartTagEval( contentsTagId_1.doStartTag() ) ) {
                      out.write(__jsp_StaticText.text[ 44 ]);

                      GlobalButtonTag globalButtonTagId = null;
                      globalButtonTagId = (GlobalButtonTag)OracleJspRuntime.getTagHandler( pageContext, ( class$oracle$cabo$ui$jsps$tags$GlobalButtonTag == null ? (class$oracle$cabo$ui$jsps$tags$GlobalButtonTag = class$( "oracle.cabo.ui.jsps.tags.GlobalButtonTag" )) : class$oracle$cabo$ui$jsps$tags$GlobalButtonTag ), "oracle.cabo.ui.jsps.tags.GlobalButtonTag destinationBinding textBinding targetFrame renderedBinding" );
                      globalButtonTagId.setParent(contentsTagId_1);
                      // destination, text and rendered are bare keys read from the current item,
                      // so each button's target, label and visibility come from the data.
                      // targetFrame _top makes the link load into the whole window, outside any
                      // frames.
                      globalButtonTagId.setDestinationBinding("destination");
                      globalButtonTagId.setTextBinding("text");
                      globalButtonTagId.setTargetFrame("_top");
                      globalButtonTagId.setRenderedBinding("rendered");
                      globalButtonTagId.doStartTag();
                      if( globalButtonTagId.doEndTag() == 5 )
                        return;
                      OracleJspRuntime.releaseTagHandler( pageContext, globalButtonTagId );

                      out.write(__jsp_StaticText.text[ 45 ]);

                    }
                    if( contentsTagId_1.doEndTag() == 5 )
                      return;
                    OracleJspRuntime.releaseTagHandler( pageContext, contentsTagId_1 );

                    out.write(__jsp_StaticText.text[ 46 ]);

                  }
                  if( globalButtonBarTagId.doEndTag() == 5 )
                    return;
                  OracleJspRuntime.releaseTagHandler( pageContext, globalButtonBarTagId );

                  out.write(__jsp_StaticText.text[ 47 ]);

                }
                if( globalButtonsTagId.doEndTag() == 5 )
                  return;
                OracleJspRuntime.releaseTagHandler( pageContext, globalButtonsTagId );

                out.write(__jsp_StaticText.text[ 48 ]);

                out.write(__jsp_StaticText.text[ 49 ]);

                // Tabs and the page header are built only when EMServletUtil reports that the
                // application is not in DB standalone mode; in that mode static chunks 50 to 64
                // are skipped together with them.
                if (!EMServletUtil.isDBStandaloneMode(application))
                { 
                  out.write(__jsp_StaticText.text[ 50 ]);

                  TabsTag tabsTagId = null;
                  // Tabs region of the page layout, holding a tab bar whose links come from
                  // request data.
                  tabsTagId = (TabsTag)OracleJspRuntime.getTagHandler( pageContext, ( class$oracle$cabo$ui$jsps$tags$TabsTag == null ? (class$oracle$cabo$ui$jsps$tags$TabsTag = class$( "oracle.cabo.ui.jsps.tags.TabsTag" )) : class$oracle$cabo$ui$jsps$tags$TabsTag ), "oracle.cabo.ui.jsps.tags.TabsTag" );
                  tabsTagId.setParent(pageLayoutTagId);
                  if( OracleJspRuntime.checkStartTagEval( tabsTagId.doStartTag() ) ) {
                    out.write(__jsp_StaticText.text[ 51 ]);

                    TabBarTag tabBarTagId = null;
                    tabBarTagId = (TabBarTag)OracleJspRuntime.getTagHandler( pageContext, ( class$oracle$cabo$ui$jsps$tags$TabBarTag == null ? (class$oracle$cabo$ui$jsps$tags$TabBarTag = class$( "oracle.cabo.ui.jsps.tags.TabBarTag" )) : class$oracle$cabo$ui$jsps$tags$TabBarTag ), "oracle.cabo.ui.jsps.tags.TabBarTag" );
                    tabBarTagId.setParent(tabsTagId);
                    if( OracleJspRuntime.checkStartTagEval( tabBarTagId.doStartTag() ) ) {
                      out.write(__jsp_StaticText.text[ 52 ]);

                      ContentsTag contentsTagId_2 = null;
                      contentsTagId_2 = (ContentsTag)OracleJspRuntime.getTagHandler( pageContext, ( class$oracle$cabo$ui$jsps$tags$ContentsTag == null ? (class$oracle$cabo$ui$jsps$tags$ContentsTag = class$( "oracle.cabo.ui.jsps.tags.ContentsTag" )) : class$oracle$cabo$ui$jsps$tags$ContentsTag ), "oracle.cabo.ui.jsps.tags.ContentsTag childDataBinding" );
                      contentsTagId_2.setParent(tabBarTagId);
                      // GlobalTabs from the request supplies the items for the single LinkTag
                      // below, one tab per item when the data holds several.
                      contentsTagId_2.setChildDataBinding("oracle_sysman_emSDK_eml_nav_GlobalTabs@servletRequest");
                      if( OracleJspRuntime.checkStartTagEval( contentsTagId_2.doStartTag() ) ) {
                        out.write(__jsp_StaticText.text[ 53 ]);

                        LinkTag linkTagId = null;
                        linkTagId = (LinkTag)OracleJspRuntime.getTagHandler( pageContext, ( class$oracle$cabo$ui$jsps$tags$LinkTag == null ? (class$oracle$cabo$ui$jsps$tags$LinkTag = class$( "oracle.cabo.ui.jsps.tags.LinkTag" )) : class$oracle$cabo$ui$jsps$tags$LinkTag ), "oracle.cabo.ui.jsps.tags.LinkTag destinationBinding textBinding targetFrame selectedBinding renderedBinding" );
                        linkTagId.setParent(contentsTagId_2);
                        linkTagId.setDestinationBinding("destination");
                        linkTagId.setTextBinding("text");
                        linkTagId.setTargetFrame("_top");
                        // Besides the destination, text, frame and rendered keys used by the
                        // buttons, the tab link binds selected, so the data marks which tab is the
                        // current one.
                        linkTagId.setSelectedBinding("selected");
                        linkTagId.setRenderedBinding("rendered");
                        linkTagId.doStartTag();
                        if( linkTagId.doEndTag() == 5 )
                          return;
                        OracleJspRuntime.releaseTagHandler( pageContext, linkTagId );

                        out.write(__jsp_StaticText.text[ 54 ]);

                      }
                      if( contentsTagId_2.doEndTag() == 5 )
                        return;
                      OracleJspRuntime.releaseTagHandler( pageContext, contentsTagId_2 );

                      out.write(__jsp_StaticText.text[ 55 ]);

                    }
                    if( tabBarTagId.doEndTag() == 5 )
                      return;
                    OracleJspRuntime.releaseTagHandler( pageContext, tabBarTagId );

                    out.write(__jsp_StaticText.text[ 56 ]);

                  }
                  if( tabsTagId.doEndTag() == 5 )
                    return;
                  OracleJspRuntime.releaseTagHandler( pageContext, tabsTagId );

                  out.write(__jsp_StaticText.text[ 57 ]);

                  PageHeaderTag pageHeaderTagId = null;
                  // Page header region holding the global header, whose links also come from
                  // request data.
                  pageHeaderTagId = (PageHeaderTag)OracleJspRuntime.getTagHandler( pageContext, ( class$oracle$cabo$ui$jsps$tags$PageHeaderTag == null ? (class$oracle$cabo$ui$jsps$tags$PageHeaderTag = class$( "oracle.cabo.ui.jsps.tags.PageHeaderTag" )) : class$oracle$cabo$ui$jsps$tags$PageHeaderTag ), "oracle.cabo.ui.jsps.tags.PageHeaderTag" );
                  pageHeaderTagId.setParent(pageLayoutTagId);
                  if( OracleJspRuntime.checkStartTagEval( pageHeaderTagId.doStartTag() ) ) {
                    out.write(__jsp_StaticText.text[ 58 ]);

                    GlobalHeaderTag globalHeaderTagId = null;
                    globalHeaderTagId = (GlobalHeaderTag)OracleJspRuntime.getTagHandler( pageContext, ( class$oracle$cabo$ui$jsps$tags$GlobalHeaderTag == null ? (class$oracle$cabo$ui$jsps$tags$GlobalHeaderTag = class$( "oracle.cabo.ui.jsps.tags.GlobalHeaderTag" )) : class$oracle$cabo$ui$jsps$tags$GlobalHeaderTag ), "oracle.cabo.ui.jsps.tags.GlobalHeaderTag" );
                    globalHeaderTagId.setParent(pageHeaderTagId);
                    if( OracleJspRuntime.checkStartTagEval( globalHeaderTagId.doStartTag() ) ) {
                      out.write(__jsp_StaticText.text[ 59 ]);

                      ContentsTag contentsTagId_3 = null;
                      contentsTagId_3 = (ContentsTag)OracleJspRuntime.getTagHandler( pageContext, ( class$oracle$cabo$ui$jsps$tags$ContentsTag == null ? (class$oracle$cabo$ui$jsps$tags$ContentsTag = class$( "oracle.cabo.ui.jsps.tags.ContentsTag" )) : class$oracle$cabo$ui$jsps$tags$ContentsTag ), "oracle.cabo.ui.jsps.tags.ContentsTag childDataBinding" );
                      contentsTagId_3.setParent(globalHeaderTagId);
                      // GlobalHeader from the request drives the links in the global header the
                      // same way GlobalTabs drives the tab bar.
                      contentsTagId_3.setChildDataBinding("oracle_sysman_emSDK_eml_nav_GlobalHeader@servletRequest");
                      if( OracleJspRuntime.checkStartTagEval( contentsTagId_3.doStartTag() ) ) {
                        out.write(__jsp_StaticText.text[ 60 ]);

                        LinkTag linkTagId_1 = null;
                        linkTagId_1 = (LinkTag)OracleJspRuntime.getTagHandler( pageContext, ( class$oracle$cabo$ui$jsps$tags$LinkTag == null ? (class$oracle$cabo$ui$jsps$tags$LinkTag = class$( "oracle.cabo.ui.jsps.tags.LinkTag" )) : class$oracle$cabo$ui$jsps$tags$LinkTag ), "oracle.cabo.ui.jsps.tags.LinkTag destinationBinding textBinding targetFrame selectedBinding shortDescBinding renderedBinding" );
                        linkTagId_1.setParent(contentsTagId_3);
                        linkTagId_1.setDestinationBinding("destination");
                        linkTagId_1.setTextBinding("text");
                        linkTagId_1.setTargetFrame("_top");
                        linkTagId_1.setSelectedBinding("selected");
                        // shortDescBinding reuses the text key, so each header link's tooltip
                        // repeats its label.
                        linkTagId_1.setShortDescBinding("text");
                        linkTagId_1.setRenderedBinding("rendered");
                        linkTagId_1.doStartTag();
                        if( linkTagId_1.doEndTag() == 5 )
                          return;
                        OracleJspRuntime.releaseTagHandler( pageContext, linkTagId_1 );

                        out.write(__jsp_StaticText.text[ 61 ]);

                      }
                      if( contentsTagId_3.doEndTag() == 5 )
                        return;
                      OracleJspRuntime.releaseTagHandler( pageContext, contentsTagId_3 );

                      out.write(__jsp_StaticText.text[ 62 ]);

                    }
                    if( globalHeaderTagId.doEndTag() == 5 )
                      return;
                    OracleJspRuntime.releaseTagHandler( pageContext, globalHeaderTagId );

                    out.write(__jsp_StaticText.text[ 63 ]);

                  }
                  if( pageHeaderTagId.doEndTag() == 5 )
                    return;
                  OracleJspRuntime.releaseTagHandler( pageContext, pageHeaderTagId );

                  out.write(__jsp_StaticText.text[ 64 ]);

                }
                out.write(__jsp_StaticText.text[ 65 ]);

                CopyrightTag copyrightTagId = null;
                copyrightTagId = (CopyrightTag)OracleJspRuntime.getTagHandler( pageContext, ( class$oracle$cabo$ui$jsps$tags$CopyrightTag == null ? (class$oracle$cabo$ui$jsps$tags$CopyrightTag = class$( "oracle.cabo.ui.jsps.tags.CopyrightTag" )) : class$oracle$cabo$ui$jsps$tags$CopyrightTag ), "oracle.cabo.ui.jsps.tags.CopyrightTag" );
                copyrightTagId.setParent(pageLayoutTagId);
                if( OracleJspRuntime.checkStartTagEval( copyrightTagId.doStartTag() ) ) {
                  out.write(__jsp_StaticText.text[ 66 ]);

                  DataScopeTag dataScopeTagId_1 = null;
                  dataScopeTagId_1 = (DataScopeTag)OracleJspRuntime.getTagHandler( pageContext, ( class$oracle$cabo$ui$jsps$tags$DataScopeTag == null ? (class$oracle$cabo$ui$jsps$tags$DataScopeTag = class$( "oracle.cabo.ui.jsps.tags.DataScopeTag" )) : class$oracle$cabo$ui$jsps$tags$DataScopeTag ), "oracle.cabo.ui.jsps.tags.DataScopeTag" );
                  dataScopeTagId_1.setParent(copyrightTagId);
                  // This DataScope sets no current data, unlike the scopes around the branding
                  // image and the about link; it only serves as the parent of the bundle and the
                  // link.
                  if( OracleJspRuntime.checkStartTagEval( dataScopeTagId_1.doStartTag() ) ) {
                    out.write(__jsp_StaticText.text[ 67 ]);

                    BundleTag sdkUIMsgId = null;
                    sdkUIMsgId = (BundleTag)OracleJspRuntime.getTagHandler( pageContext, ( class$oracle$cabo$ui$jsps$tags$BundleTag == null ? (class$oracle$cabo$ui$jsps$tags$BundleTag = class$( "oracle.cabo.ui.jsps.tags.BundleTag" )) : class$oracle$cabo$ui$jsps$tags$BundleTag ), "oracle.cabo.ui.jsps.tags.BundleTag class name" );
                    sdkUIMsgId.setParent(dataScopeTagId_1);
                    sdkUIMsgId.setBundleClass("oracle.sysman.emSDK.eml.SDKUIMsg");
                    sdkUIMsgId.setName("sdkUIMsg");
                    sdkUIMsgId.doStartTag();
                    if( sdkUIMsgId.doEndTag() == 5 )
                      return;
                    OracleJspRuntime.releaseTagHandler( pageContext, sdkUIMsgId );

                    out.write(__jsp_StaticText.text[ 68 ]);

                    LinkTag linkTagId_2 = null;
                    linkTagId_2 = (LinkTag)OracleJspRuntime.getTagHandler( pageContext, ( class$oracle$cabo$ui$jsps$tags$LinkTag == null ? (class$oracle$cabo$ui$jsps$tags$LinkTag = class$( "oracle.cabo.ui.jsps.tags.LinkTag" )) : class$oracle$cabo$ui$jsps$tags$LinkTag ), "oracle.cabo.ui.jsps.tags.LinkTag textBinding" );
                    linkTagId_2.setParent(dataScopeTagId_1);
                    linkTagId_2.setTextBinding("COPYRIGHT@sdkUIMsg");
                    linkTagId_2.doStartTag();
                    if( linkTagId_2.doEndTag() == 5 )
                      return;
                    OracleJspRuntime.releaseTagHandler( pageContext, linkTagId_2 );

                    out.write(__jsp_StaticText.text[ 69 ]);

                  }
                  if( dataScopeTagId_1.doEndTag() == 5 )
                    return;
                  OracleJspRuntime.releaseTagHandler( pageContext, dataScopeTagId_1 );

                  out.write(__jsp_StaticText.text[ 70 ]);

                }
                if( copyrightTagId.doEndTag() == 5 )
                  return;
                OracleJspRuntime.releaseTagHandler( pageContext, copyrightTagId );

                out.write(__jsp_StaticText.text[ 71 ]);

                AboutTag aboutTagId = null;
                aboutTagId = (AboutTag)OracleJspRuntime.getTagHandler( pageContext, ( class$oracle$cabo$ui$jsps$tags$AboutTag == null ? (class$oracle$cabo$ui$jsps$tags$AboutTag = class$( "oracle.cabo.ui.jsps.tags.AboutTag" )) : class$oracle$cabo$ui$jsps$tags$AboutTag ), "oracle.cabo.ui.jsps.tags.AboutTag" );
                aboutTagId.setParent(pageLayoutTagId);
                if( OracleJspRuntime.checkStartTagEval( aboutTagId.doStartTag() ) ) {
                  out.write(__jsp_StaticText.text[ 72 ]);

                  DataScopeTag dataScopeTagId_2 = null;
                  dataScopeTagId_2 = (DataScopeTag)OracleJspRuntime.getTagHandler( pageContext, ( class$oracle$cabo$ui$jsps$tags$DataScopeTag == null ? (class$oracle$cabo$ui$jsps$tags$DataScopeTag = class$( "oracle.cabo.ui.jsps.tags.DataScopeTag" )) : class$oracle$cabo$ui$jsps$tags$DataScopeTag ), "oracle.cabo.ui.jsps.tags.DataScopeTag currentDataBinding" );
                  dataScopeTagId_2.setParent(aboutTagId);
                  // Current data for the about link is the AboutApplication value from the
                  // request; the link's bare keys are read from that object.
                  dataScopeTagId_2.setCurrentDataBinding("oracle_sysman_emSDK_eml_nav_AboutApplication@servletRequest");
                  if( OracleJspRuntime.checkStartTagEval( dataScopeTagId_2.doStartTag() ) ) {
                    out.write(__jsp_StaticText.text[ 73 ]);

                    LinkTag linkTagId_3 = null;
                    linkTagId_3 = (LinkTag)OracleJspRuntime.getTagHandler( pageContext, ( class$oracle$cabo$ui$jsps$tags$LinkTag == null ? (class$oracle$cabo$ui$jsps$tags$LinkTag = class$( "oracle.cabo.ui.jsps.tags.LinkTag" )) : class$oracle$cabo$ui$jsps$tags$LinkTag ), "oracle.cabo.ui.jsps.tags.LinkTag destinationBinding textBinding targetFrame inlineStyleBinding" );
                    linkTagId_3.setParent(dataScopeTagId_2);
                    linkTagId_3.setDestinationBinding("destination");
                    linkTagId_3.setTextBinding("text");
                    linkTagId_3.setTargetFrame("_top");
                    // Besides destination, text and frame, the about link binds inlineStyle, so
                    // its styling also comes from the AboutApplication data.
                    linkTagId_3.setInlineStyleBinding("inlineStyle");
                    linkTagId_3.doStartTag();
                    if( linkTagId_3.doEndTag() == 5 )
                      return;
                    OracleJspRuntime.releaseTagHandler( pageContext, linkTagId_3 );

                    out.write(__jsp_StaticText.text[ 74 ]);

                  }
                  if( dataScopeTagId_2.doEndTag() == 5 )
                    return;
                  OracleJspRuntime.releaseTagHandler( pageContext, dataScopeTagId_2 );

                  out.write(__jsp_StaticText.text[ 75 ]);

                }
                if( aboutTagId.doEndTag() == 5 )
                  return;
                OracleJspRuntime.releaseTagHandler( pageContext, aboutTagId );

                out.write(__jsp_StaticText.text[ 76 ]);

                out.write(__jsp_StaticText.text[ 77 ]);

                out.write(__jsp_StaticText.text[ 78 ]);

                out.write(__jsp_StaticText.text[ 79 ]);

                LocationTag locationTagId = null;
                // First location area: a full-width table with one row for breadcrumbs and the
                // logged-in label, then an error box that appears only on demand.
                locationTagId = (LocationTag)OracleJspRuntime.getTagHandler( pageContext, ( class$oracle$cabo$ui$jsps$tags$LocationTag == null ? (class$oracle$cabo$ui$jsps$tags$LocationTag = class$( "oracle.cabo.ui.jsps.tags.LocationTag" )) : class$oracle$cabo$ui$jsps$tags$LocationTag ), "oracle.cabo.ui.jsps.tags.LocationTag" );
                locationTagId.setParent(pageLayoutTagId);
                if( OracleJspRuntime.checkStartTagEval( locationTagId.doStartTag() ) ) {
                  out.write(__jsp_StaticText.text[ 80 ]);

                  TableLayoutTag tableLayoutTagId = null;
                  tableLayoutTagId = (TableLayoutTag)OracleJspRuntime.getTagHandler( pageContext, ( class$oracle$cabo$ui$jsps$tags$TableLayoutTag == null ? (class$oracle$cabo$ui$jsps$tags$TableLayoutTag = class$( "oracle.cabo.ui.jsps.tags.TableLayoutTag" )) : class$oracle$cabo$ui$jsps$tags$TableLayoutTag ), "oracle.cabo.ui.jsps.tags.TableLayoutTag width" );
                  tableLayoutTagId.setParent(locationTagId);
                  // 100% width on both the table and its row, so the right-hand cell's right
                  // alignment pushes the logged-in label to the page edge.
                  tableLayoutTagId.setWidth("100%");
                  if( OracleJspRuntime.checkStartTagEval( tableLayoutTagId.doStartTag() ) ) {
                    out.write(__jsp_StaticText.text[ 81 ]);

                    RowLayoutTag rowLayoutTagId = null;
                    rowLayoutTagId = (RowLayoutTag)OracleJspRuntime.getTagHandler( pageContext, ( class$oracle$cabo$ui$jsps$tags$RowLayoutTag == null ? (class$oracle$cabo$ui$jsps$tags$RowLayoutTag = class$( "oracle.cabo.ui.jsps.tags.RowLayoutTag" )) : class$oracle$cabo$ui$jsps$tags$RowLayoutTag ), "oracle.cabo.ui.jsps.tags.RowLayoutTag width" );
                    rowLayoutTagId.setParent(tableLayoutTagId);
                    rowLayoutTagId.setWidth("100%");
                    if( OracleJspRuntime.checkStartTagEval( rowLayoutTagId.doStartTag() ) ) {
                      out.write(__jsp_StaticText.text[ 82 ]);

                      CellFormatTag cellFormatTagId = null;
                      cellFormatTagId = (CellFormatTag)OracleJspRuntime.getTagHandler( pageContext, ( class$oracle$cabo$ui$jsps$tags$CellFormatTag == null ? (class$oracle$cabo$ui$jsps$tags$CellFormatTag = class$( "oracle.cabo.ui.jsps.tags.CellFormatTag" )) : class$oracle$cabo$ui$jsps$tags$CellFormatTag ), "oracle.cabo.ui.jsps.tags.CellFormatTag hAlign wrappingDisabled" );
                      cellFormatTagId.setParent(rowLayoutTagId);
                      // Left cell holds the breadcrumbs, aligned left with wrapping allowed, so a
                      // long trail wraps instead of widening the table.
                      cellFormatTagId.sethAlign("left");
                      cellFormatTagId.setWrappingDisabled("false");
                      if( OracleJspRuntime.checkStartTagEval( cellFormatTagId.doStartTag() ) ) {
                        out.write(__jsp_StaticText.text[ 83 ]);

                        BreadCrumbsTag breadCrumbsTagId = null;
                        breadCrumbsTagId = (BreadCrumbsTag)OracleJspRuntime.getTagHandler( pageContext, ( class$oracle$cabo$ui$jsps$tags$BreadCrumbsTag == null ? (class$oracle$cabo$ui$jsps$tags$BreadCrumbsTag = class$( "oracle.cabo.ui.jsps.tags.BreadCrumbsTag" )) : class$oracle$cabo$ui$jsps$tags$BreadCrumbsTag ), "oracle.cabo.ui.jsps.tags.BreadCrumbsTag" );
                        breadCrumbsTagId.setParent(cellFormatTagId);
                        if( OracleJspRuntime.checkStartTagEval( breadCrumbsTagId.doStartTag() ) ) {
                          out.write(__jsp_StaticText.text[ 84 ]);

                          ContentsTag contentsTagId_4 = null;
                          contentsTagId_4 = (ContentsTag)OracleJspRuntime.getTagHandler( pageContext, ( class$oracle$cabo$ui$jsps$tags$ContentsTag == null ? (class$oracle$cabo$ui$jsps$tags$ContentsTag = class$( "oracle.cabo.ui.jsps.tags.ContentsTag" )) : class$oracle$cabo$ui$jsps$tags$ContentsTag ), "oracle.cabo.ui.jsps.tags.ContentsTag childDataBinding" );
                          contentsTagId_4.setParent(breadCrumbsTagId);
                          // PageBreadCrumbs from the request supplies the items behind the single
                          // breadcrumb link below.
                          contentsTagId_4.setChildDataBinding("oracle_sysman_emSDK_eml_nav_PageBreadCrumbs@servletRequest");
                          if( OracleJspRuntime.checkStartTagEval( contentsTagId_4.doStartTag() ) ) {
                            out.write(__jsp_StaticText.text[ 85 ]);

                            LinkTag linkTagId_4 = null;
                            linkTagId_4 = (LinkTag)OracleJspRuntime.getTagHandler( pageContext, ( class$oracle$cabo$ui$jsps$tags$LinkTag == null ? (class$oracle$cabo$ui$jsps$tags$LinkTag = class$( "oracle.cabo.ui.jsps.tags.LinkTag" )) : class$oracle$cabo$ui$jsps$tags$LinkTag ), "oracle.cabo.ui.jsps.tags.LinkTag destinationBinding textBinding targetFrame renderedBinding" );
                            linkTagId_4.setParent(contentsTagId_4);
                            linkTagId_4.setDestinationBinding("destination");
                            linkTagId_4.setTextBinding("text");
                            linkTagId_4.setTargetFrame("_top");
                            // Breadcrumb links bind rendered but no selected key, unlike the tab
                            // and header links.
                            linkTagId_4.setRenderedBinding("rendered");
                            linkTagId_4.doStartTag();
                            if( linkTagId_4.doEndTag() == 5 )
                              return;
                            OracleJspRuntime.releaseTagHandler( pageContext, linkTagId_4 );

                            out.write(__jsp_StaticText.text[ 86 ]);

                          }
                          if( contentsTagId_4.doEndTag() == 5 )
                            return;
                          OracleJspRuntime.releaseTagHandler( pageContext, contentsTagId_4 );

                          out.write(__jsp_StaticText.text[ 87 ]);

                        }
                        if( breadCrumbsTagId.doEndTag() == 5 )
                          return;
                        OracleJspRuntime.releaseTagHandler( pageContext, breadCrumbsTagId );

                        out.write(__jsp_StaticText.text[ 88 ]);

                      }
                      if( cellFormatTagId.doEndTag() == 5 )
                        return;
                      OracleJspRuntime.releaseTagHandler( pageContext, cellFormatTagId );

                      out.write(__jsp_StaticText.text[ 89 ]);

                      CellFormatTag cellFormatTagId_1 = null;
                      cellFormatTagId_1 = (CellFormatTag)OracleJspRuntime.getTagHandler( pageContext, ( class$oracle$cabo$ui$jsps$tags$CellFormatTag == null ? (class$oracle$cabo$ui$jsps$tags$CellFormatTag = class$( "oracle.cabo.ui.jsps.tags.CellFormatTag" )) : class$oracle$cabo$ui$jsps$tags$CellFormatTag ), "oracle.cabo.ui.jsps.tags.CellFormatTag hAlign vAlign wrappingDisabled" );
                      cellFormatTagId_1.setParent(rowLayoutTagId);
                      // Right cell aligned right and to the bottom with wrapping disabled, so the
                      // label stays on one line and lines up with the bottom of the breadcrumb
                      // cell.
                      cellFormatTagId_1.sethAlign("right");
                      cellFormatTagId_1.setvAlign("bottom");
                      cellFormatTagId_1.setWrappingDisabled("true");
                      if( OracleJspRuntime.checkStartTagEval( cellFormatTagId_1.doStartTag() ) ) {
                        out.write(__jsp_StaticText.text[ 90 ]);

                        SpacerTag spacerTagId_1 = null;
                        spacerTagId_1 = (SpacerTag)OracleJspRuntime.getTagHandler( pageContext, ( class$oracle$cabo$ui$jsps$tags$SpacerTag == null ? (class$oracle$cabo$ui$jsps$tags$SpacerTag = class$( "oracle.cabo.ui.jsps.tags.SpacerTag" )) : class$oracle$cabo$ui$jsps$tags$SpacerTag ), "oracle.cabo.ui.jsps.tags.SpacerTag width" );
                        spacerTagId_1.setParent(cellFormatTagId_1);
                        spacerTagId_1.setWidth("5");
                        spacerTagId_1.doStartTag();
                        if( spacerTagId_1.doEndTag() == 5 )
                          return;
                        OracleJspRuntime.releaseTagHandler( pageContext, spacerTagId_1 );

                        out.write(__jsp_StaticText.text[ 91 ]);

                        StyledTextTag styledTextTagId_2 = null;
                        styledTextTagId_2 = (StyledTextTag)OracleJspRuntime.getTagHandler( pageContext, ( class$oracle$cabo$ui$jsps$tags$StyledTextTag == null ? (class$oracle$cabo$ui$jsps$tags$StyledTextTag = class$( "oracle.cabo.ui.jsps.tags.StyledTextTag" )) : class$oracle$cabo$ui$jsps$tags$StyledTextTag ), "oracle.cabo.ui.jsps.tags.StyledTextTag textBinding styleClass renderedBinding" );
                        styledTextTagId_2.setParent(cellFormatTagId_1);
                        // Label text read from loggedInAsLabel in the request; the text is
                        // rendered only when loggedInUserNameAvailable yields true, otherwise the
                        // cell holds just the spacer.
                        styledTextTagId_2.setTextBinding("loggedInAsLabel@servletRequest");
                        styledTextTagId_2.setStyleClass("OraTipText");
                        styledTextTagId_2.setRenderedBinding("loggedInUserNameAvailable@servletRequest");
                        styledTextTagId_2.doStartTag();
                        if( styledTextTagId_2.doEndTag() == 5 )
                          return;
                        OracleJspRuntime.releaseTagHandler( pageContext, styledTextTagId_2 );

                        out.write(__jsp_StaticText.text[ 92 ]);

                      }
                      if( cellFormatTagId_1.doEndTag() == 5 )
                        return;
                      OracleJspRuntime.releaseTagHandler( pageContext, cellFormatTagId_1 );

                      out.write(__jsp_StaticText.text[ 93 ]);

                    }
                    if( rowLayoutTagId.doEndTag() == 5 )
                      return;
                    OracleJspRuntime.releaseTagHandler( pageContext, rowLayoutTagId );

                    out.write(__jsp_StaticText.text[ 94 ]);

                    out.write(__jsp_StaticText.text[ 95 ]);

                    SwitcherTag switcherTagId = null;
                    // The switcher picks which child case to render from the value of rendered on
                    // errorBean; the one case declared is named true.
                    switcherTagId = (SwitcherTag)OracleJspRuntime.getTagHandler( pageContext, ( class$oracle$cabo$ui$jsps$tags$SwitcherTag == null ? (class$oracle$cabo$ui$jsps$tags$SwitcherTag = class$( "oracle.cabo.ui.jsps.tags.SwitcherTag" )) : class$oracle$cabo$ui$jsps$tags$SwitcherTag ), "oracle.cabo.ui.jsps.tags.SwitcherTag childNameBinding" );
                    switcherTagId.setParent(tableLayoutTagId);
                    switcherTagId.setChildNameBinding("rendered@errorBean@servletRequest");
                    if( OracleJspRuntime.checkStartTagEval( switcherTagId.doStartTag() ) ) {
                      out.write(__jsp_StaticText.text[ 96 ]);

                      CaseTag caseTagId = null;
                      caseTagId = (CaseTag)OracleJspRuntime.getTagHandler( pageContext, ( class$oracle$cabo$ui$jsps$tags$CaseTag == null ? (class$oracle$cabo$ui$jsps$tags$CaseTag = class$( "oracle.cabo.ui.jsps.tags.CaseTag" )) : class$oracle$cabo$ui$jsps$tags$CaseTag ), "oracle.cabo.ui.jsps.tags.CaseTag name" );
                      caseTagId.setParent(switcherTagId);
                      // Rendered only when the switcher's binding yields true; any other value
                      // matches no declared case, so no error box is drawn and chunks 97 to 102
                      // are left out.
                      caseTagId.setName("true");
                      if( OracleJspRuntime.checkStartTagEval( caseTagId.doStartTag() ) ) {
                        out.write(__jsp_StaticText.text[ 97 ]);

                        RowLayoutTag rowLayoutTagId_1 = null;
                        rowLayoutTagId_1 = (RowLayoutTag)OracleJspRuntime.getTagHandler( pageContext, ( class$oracle$cabo$ui$jsps$tags$RowLayoutTag == null ? (class$oracle$cabo$ui$jsps$tags$RowLayoutTag = class$( "oracle.cabo.ui.jsps.tags.RowLayoutTag" )) : class$oracle$cabo$ui$jsps$tags$RowLayoutTag ), "oracle.cabo.ui.jsps.tags.RowLayoutTag width" );
                        rowLayoutTagId_1.setParent(caseTagId);
                        rowLayoutTagId_1.setWidth("100%");
                        if( OracleJspRuntime.checkStartTagEval( rowLayoutTagId_1.doStartTag() ) ) {
                          out.write(__jsp_StaticText.text[ 98 ]);

                          CellFormatTag cellFormatTagId_2 = null;
                          cellFormatTagId_2 = (CellFormatTag)OracleJspRuntime.getTagHandler( pageContext, ( class$oracle$cabo$ui$jsps$tags$CellFormatTag == null ? (class$oracle$cabo$ui$jsps$tags$CellFormatTag = class$( "oracle.cabo.ui.jsps.tags.CellFormatTag" )) : class$oracle$cabo$ui$jsps$tags$CellFormatTag ), "oracle.cabo.ui.jsps.tags.CellFormatTag columnSpan" );
                          cellFormatTagId_2.setParent(rowLayoutTagId_1);
                          // Column span 2 covers the two cells of the row above, breadcrumbs and
                          // logged-in label, so the error box spans the full table width.
                          cellFormatTagId_2.setColumnSpan("2");
                          if( OracleJspRuntime.checkStartTagEval( cellFormatTagId_2.doStartTag() ) ) {
                            out.write(__jsp_StaticText.text[ 99 ]);

                            MessageBoxTag messageBoxTagId = null;
                            messageBoxTagId = (MessageBoxTag)OracleJspRuntime.getTagHandler( pageContext, ( class$oracle$cabo$ui$jsps$tags$MessageBoxTag == null ? (class$oracle$cabo$ui$jsps$tags$MessageBoxTag = class$( "oracle.cabo.ui.jsps.tags.MessageBoxTag" )) : class$oracle$cabo$ui$jsps$tags$MessageBoxTag ), "oracle.cabo.ui.jsps.tags.MessageBoxTag messageTypeBinding messageBinding textBinding automatic" );
                            messageBoxTagId.setParent(cellFormatTagId_2);
                            // Message type, message and title are all read from errorBean in the
                            // request, the same bean whose rendered value switches this box on.
                            messageBoxTagId.setMessageTypeBinding("messageType@errorBean@servletRequest");
                            messageBoxTagId.setMessageBinding("message@errorBean@servletRequest");
                            messageBoxTagId.setTextBinding("title@errorBean@servletRequest");
                            // automatic is false, so the box shows only what the three bindings
                            // above supply.
                            messageBoxTagId.setAutomatic("false");
                            messageBoxTagId.doStartTag();
                            if( messageBoxTagId.doEndTag() == 5 )
                              return;
                            OracleJspRuntime.releaseTagHandler( pageContext, messageBoxTagId );

                            out.write(__jsp_StaticText.text[ 100 ]);

                          }
                          if( cellFormatTagId_2.doEndTag() == 5 )
                            return;
                          OracleJspRuntime.releaseTagHandler( pageContext, cellFormatTagId_2 );

                          out.write(__jsp_StaticText.text[ 101 ]);

                        }
                        if( rowLayoutTagId_1.doEndTag() == 5 )
                          return;
                        OracleJspRuntime.releaseTagHandler( pageContext, rowLayoutTagId_1 );

                        out.write(__jsp_StaticText.text[ 102 ]);

                      }
                      if( caseTagId.doEndTag() == 5 )
                        return;
                      OracleJspRuntime.releaseTagHandler( pageContext, caseTagId );

                      out.write(__jsp_StaticText.text[ 103 ]);

                    }
                    if( switcherTagId.doEndTag() == 5 )
                      return;
                    OracleJspRuntime.releaseTagHandler( pageContext, switcherTagId );

                    out.write(__jsp_StaticText.text[ 104 ]);

                  }
                  if( tableLayoutTagId.doEndTag() == 5 )
                    return;
                  OracleJspRuntime.releaseTagHandler( pageContext, tableLayoutTagId );

                  out.write(__jsp_StaticText.text[ 105 ]);

                }
                if( locationTagId.doEndTag() == 5 )
                  return;
                OracleJspRuntime.releaseTagHandler( pageContext, locationTagId );

                out.write(__jsp_StaticText.text[ 106 ]);

                out.write(__jsp_StaticText.text[ 107 ]);

                LocationTag locationTagId_1 = null;
                // Second location area, holding the train of wizard steps.
                locationTagId_1 = (LocationTag)OracleJspRuntime.getTagHandler( pageContext, ( class$oracle$cabo$ui$jsps$tags$LocationTag == null ? (class$oracle$cabo$ui$jsps$tags$LocationTag = class$( "oracle.cabo.ui.jsps.tags.LocationTag" )) : class$oracle$cabo$ui$jsps$tags$LocationTag ), "oracle.cabo.ui.jsps.tags.LocationTag" );
                locationTagId_1.setParent(pageLayoutTagId);
                if( OracleJspRuntime.checkStartTagEval( locationTagId_1.doStartTag() ) ) {
                  out.write(__jsp_StaticText.text[ 108 ]);

                  TrainTag trainTagId = null;
                  trainTagId = (TrainTag)OracleJspRuntime.getTagHandler( pageContext, ( class$oracle$cabo$ui$jsps$tags$TrainTag == null ? (class$oracle$cabo$ui$jsps$tags$TrainTag = class$( "oracle.cabo.ui.jsps.tags.TrainTag" )) : class$oracle$cabo$ui$jsps$tags$TrainTag ), "oracle.cabo.ui.jsps.tags.TrainTag selectedIndexBinding" );
                  trainTagId.setParent(locationTagId_1);
                  // Selected step index comes from selectedIndex on reorgDBJobObjectBean, so the
                  // bean decides which of the steps is marked as current.
                  trainTagId.setSelectedIndexBinding("selectedIndex@reorgDBJobObjectBean@servletRequest");
                  if( OracleJspRuntime.checkStartTagEval( trainTagId.doStartTag() ) ) {
                    out.write(__jsp_StaticText.text[ 109 ]);

                    ContentsTag contentsTagId_5 = null;
                    // Lists seven step links in display order; whether each is shown depends on
                    // its rendered binding, and five of them are disabled.
                    contentsTagId_5 = (ContentsTag)OracleJspRuntime.getTagHandler( pageContext, ( class$oracle$cabo$ui$jsps$tags$ContentsTag == null ? (class$oracle$cabo$ui$jsps$tags$ContentsTag = class$( "oracle.cabo.ui.jsps.tags.ContentsTag" )) : class$oracle$cabo$ui$jsps$tags$ContentsTag ), "oracle.cabo.ui.jsps.tags.ContentsTag" );
                    contentsTagId_5.setParent(trainTagId);
                    if( OracleJspRuntime.checkStartTagEval( contentsTagId_5.doStartTag() ) ) {
                      out.write(__jsp_StaticText.text[ 110 ]);

                      LinkTag linkTagId_5 = null;
                      linkTagId_5 = (LinkTag)OracleJspRuntime.getTagHandler( pageContext, ( class$oracle$cabo$ui$jsps$tags$LinkTag == null ? (class$oracle$cabo$ui$jsps$tags$LinkTag = class$( "oracle.cabo.ui.jsps.tags.LinkTag" )) : class$oracle$cabo$ui$jsps$tags$LinkTag ), "oracle.cabo.ui.jsps.tags.LinkTag textBinding disabled renderedBinding" );
                      linkTagId_5.setParent(contentsTagId_5);
                      // Type step: shown only when typeReorganize is true, and disabled. With
                      // typeReorganize true and typeMakeLocal false the train shows six steps
                      // (tablespace hidden); with the reverse it shows five (type and objects
                      // hidden).
                      linkTagId_5.setTextBinding("STEP_TYPE@ReorgBundle@servletRequest");
                      linkTagId_5.setDisabled("true");
                      linkTagId_5.setRenderedBinding("typeReorganize@reorgDBJobObjectBean@servletRequest");
                      linkTagId_5.doStartTag();
                      if( linkTagId_5.doEndTag() == 5 )
                        return;
                      OracleJspRuntime.releaseTagHandler( pageContext, linkTagId_5 );

                      out.write(__jsp_StaticText.text[ 111 ]);

                      LinkTag linkTagId_6 = null;
                      // Objects step: shown under the same typeReorganize condition as the type
                      // step, and, like the tablespace step, not marked disabled, unlike the other
                      // five.
                      linkTagId_6 = (LinkTag)OracleJspRuntime.getTagHandler( pageContext, ( class$oracle$cabo$ui$jsps$tags$LinkTag == null ? (class$oracle$cabo$ui$jsps$tags$LinkTag = class$( "oracle.cabo.ui.jsps.tags.LinkTag" )) : class$oracle$cabo$ui$jsps$tags$LinkTag ), "oracle.cabo.ui.jsps.tags.LinkTag textBinding renderedBinding" );
                      linkTagId_6.setParent(contentsTagId_5);
                      linkTagId_6.setTextBinding("STEP_OBJECTS@ReorgBundle@servletRequest");
                      linkTagId_6.setRenderedBinding("typeReorganize@reorgDBJobObjectBean@servletRequest");
                      linkTagId_6.doStartTag();
                      if( linkTagId_6.doEndTag() == 5 )
                        return;
                      OracleJspRuntime.releaseTagHandler( pageContext, linkTagId_6 );

                      out.write(__jsp_StaticText.text[ 112 ]);

                      LinkTag linkTagId_7 = null;
                      linkTagId_7 = (LinkTag)OracleJspRuntime.getTagHandler( pageContext, ( class$oracle$cabo$ui$jsps$tags$LinkTag == null ? (class$oracle$cabo$ui$jsps$tags$LinkTag = class$( "oracle.cabo.ui.jsps.tags.LinkTag" )) : class$oracle$cabo$ui$jsps$tags$LinkTag ), "oracle.cabo.ui.jsps.tags.LinkTag textBinding renderedBinding" );
                      linkTagId_7.setParent(contentsTagId_5);
                      // Tablespace step, shown only when typeMakeLocal is true; it takes the place
                      // of the type and objects steps when typeReorganize is false.
                      linkTagId_7.setTextBinding("STEP_TABLESPACE@ReorgBundle@servletRequest");
                      linkTagId_7.setRenderedBinding("typeMakeLocal@reorgDBJobObjectBean@servletRequest");
                      linkTagId_7.doStartTag();
                      if( linkTagId_7.doEndTag() == 5 )
                        return;
                      OracleJspRuntime.releaseTagHandler( pageContext, linkTagId_7 );

                      out.write(__jsp_StaticText.text[ 113 ]);

                      LinkTag linkTagId_8 = null;
                      linkTagId_8 = (LinkTag)OracleJspRuntime.getTagHandler( pageContext, ( class$oracle$cabo$ui$jsps$tags$LinkTag == null ? (class$oracle$cabo$ui$jsps$tags$LinkTag = class$( "oracle.cabo.ui.jsps.tags.LinkTag" )) : class$oracle$cabo$ui$jsps$tags$LinkTag ), "oracle.cabo.ui.jsps.tags.LinkTag textBinding disabled" );
                      linkTagId_8.setParent(contentsTagId_5);
                      // Options step has no rendered binding, so it is shown whichever flag is
                      // set, and it is disabled.
                      linkTagId_8.setTextBinding("STEP_OPTIONS@ReorgBundle@servletRequest");
                      linkTagId_8.setDisabled("true");
                      linkTagId_8.doStartTag();
                      if( linkTagId_8.doEndTag() == 5 )
                        return;
                      OracleJspRuntime.releaseTagHandler( pageContext, linkTagId_8 );

                      out.write(__jsp_StaticText.text[ 114 ]);

                      LinkTag linkTagId_9 = null;
                      linkTagId_9 = (LinkTag)OracleJspRuntime.getTagHandler( pageContext, ( class$oracle$cabo$ui$jsps$tags$LinkTag == null ? (class$oracle$cabo$ui$jsps$tags$LinkTag = class$( "oracle.cabo.ui.jsps.tags.LinkTag" )) : class$oracle$cabo$ui$jsps$tags$LinkTag ), "oracle.cabo.ui.jsps.tags.LinkTag textBinding disabled" );
                      linkTagId_9.setParent(contentsTagId_5);
                      // Impact report step: always shown and disabled, like the options step.
                      linkTagId_9.setTextBinding("IMPACT_REPORT@ReorgBundle@servletRequest");
                      linkTagId_9.setDisabled("true");
                      linkTagId_9.doStartTag();
                      if( linkTagId_9.doEndTag() == 5 )
                        return;
                      OracleJspRuntime.releaseTagHandler( pageContext, linkTagId_9 );

                      out.write(__jsp_StaticText.text[ 115 ]);

                      LinkTag linkTagId_10 = null;
                      linkTagId_10 = (LinkTag)OracleJspRuntime.getTagHandler( pageContext, ( class$oracle$cabo$ui$jsps$tags$LinkTag == null ? (class$oracle$cabo$ui$jsps$tags$LinkTag = class$( "oracle.cabo.ui.jsps.tags.LinkTag" )) : class$oracle$cabo$ui$jsps$tags$LinkTag ), "oracle.cabo.ui.jsps.tags.LinkTag textBinding disabled" );
                      linkTagId_10.setParent(contentsTagId_5);
                      // Schedule step: always shown and disabled.
                      linkTagId_10.setTextBinding("STEP_SCHEDULE@ReorgBundle@servletRequest");
                      linkTagId_10.setDisabled("true");
                      linkTagId_10.doStartTag();
                      if( linkTagId_10.doEndTag() == 5 )
                        return;
                      OracleJspRuntime.releaseTagHandler( pageContext, linkTagId_10 );

                      out.write(__jsp_StaticText.text[ 116 ]);

                      LinkTag linkTagId_11 = null;
                      linkTagId_11 = (LinkTag)OracleJspRuntime.getTagHandler( pageContext, ( class$oracle$cabo$ui$jsps$tags$LinkTag == null ? (class$oracle$cabo$ui$jsps$tags$LinkTag = class$( "oracle.cabo.ui.jsps.tags.LinkTag" )) : class$oracle$cabo$ui$jsps$tags$LinkTag ), "oracle.cabo.ui.jsps.tags.LinkTag textBinding disabled" );
                      linkTagId_11.setParent(contentsTagId_5);
                      // Review step, last in the train: always shown and disabled.
                      linkTagId_11.setTextBinding("STEP_REVIEW@ReorgBundle@servletRequest");
                      linkTagId_11.setDisabled("true");
                      linkTagId_11.doStartTag();
                      if( linkTagId_11.doEndTag() == 5 )
                        return;
                      OracleJspRuntime.releaseTagHandler( pageContext, linkTagId_11 );

                      out.write(__jsp_StaticText.text[ 117 ]);

                    }
                    if( contentsTagId_5.doEndTag() == 5 )
                      return;
                    OracleJspRuntime.releaseTagHandler( pageContext, contentsTagId_5 );

                    out.write(__jsp_StaticText.text[ 118 ]);

                  }
                  if( trainTagId.doEndTag() == 5 )
                    return;
                  OracleJspRuntime.releaseTagHandler( pageContext, trainTagId );

                  out.write(__jsp_StaticText.text[ 119 ]);

                }
                if( locationTagId_1.doEndTag() == 5 )
                  return;
                OracleJspRuntime.releaseTagHandler( pageContext, locationTagId_1 );

                out.write(__jsp_StaticText.text[ 120 ]);

                MessagesTag messagesTagId = null;
                // Messages region, holding the emSDK message box that reports errors from the
                // request.
                messagesTagId = (MessagesTag)OracleJspRuntime.getTagHandler( pageContext, ( class$oracle$cabo$ui$jsps$tags$MessagesTag == null ? (class$oracle$cabo$ui$jsps$tags$MessagesTag = class$( "oracle.cabo.ui.jsps.tags.MessagesTag" )) : class$oracle$cabo$ui$jsps$tags$MessagesTag ), "oracle.cabo.ui.jsps.tags.MessagesTag" );
                messagesTagId.setParent(pageLayoutTagId);
                if( OracleJspRuntime.checkStartTagEval( messagesTagId.doStartTag() ) ) {
                  out.write(__jsp_StaticText.text[ 121 ]);

                  oracle.sysman.emSDK.jsp.MessageBoxTag MessageBoxTagId = null;
                  MessageBoxTagId = (oracle.sysman.emSDK.jsp.MessageBoxTag)OracleJspRuntime.getTagHandler( pageContext, ( class$oracle$sysman$emSDK$jsp$MessageBoxTag == null ? (class$oracle$sysman$emSDK$jsp$MessageBoxTag = class$( "oracle.sysman.emSDK.jsp.MessageBoxTag" )) : class$oracle$sysman$emSDK$jsp$MessageBoxTag ), "oracle.sysman.emSDK.jsp.MessageBoxTag messageTypeBinding errorTableBinding mainTextKey titleTextKey" );
                  MessageBoxTagId.setParent(messagesTagId);
                  // Message type and error table come from messageType and errors in the request;
                  // mainText and titleText are key names given to the box, not bindings.
                  MessageBoxTagId.setMessageTypeBinding("messageType@servletRequest");
                  MessageBoxTagId.setErrorTableBinding("errors@servletRequest");
                  MessageBoxTagId.setMainTextKey("mainText");
                  MessageBoxTagId.setTitleTextKey("titleText");
                  MessageBoxTagId.doStartTag();
                  if( MessageBoxTagId.doEndTag() == 5 )
                    return;
                  OracleJspRuntime.releaseTagHandler( pageContext, MessageBoxTagId );

                  out.write(__jsp_StaticText.text[ 122 ]);

                }
                if( messagesTagId.doEndTag() == 5 )
                  return;
                OracleJspRuntime.releaseTagHandler( pageContext, messagesTagId );

                out.write(__jsp_StaticText.text[ 123 ]);

                PageStatusTag pageStatusTagId = null;
                // Page status region: a labeled field layout showing the database target and the
                // user name from reorgDBJobObjectBean.
                pageStatusTagId = (PageStatusTag)OracleJspRuntime.getTagHandler( pageContext, ( class$oracle$cabo$ui$jsps$tags$PageStatusTag == null ? (class$oracle$cabo$ui$jsps$tags$PageStatusTag = class$( "oracle.cabo.ui.jsps.tags.PageStatusTag" )) : class$oracle$cabo$ui$jsps$tags$PageStatusTag ), "oracle.cabo.ui.jsps.tags.PageStatusTag" );
                pageStatusTagId.setParent(pageLayoutTagId);
                if( OracleJspRuntime.checkStartTagEval( pageStatusTagId.doStartTag() ) ) {
                  out.write(__jsp_StaticText.text[ 124 ]);

                  LabeledFieldLayoutTag labeledFieldLayoutTagId = null;
                  labeledFieldLayoutTagId = (LabeledFieldLayoutTag)OracleJspRuntime.getTagHandler( pageContext, ( class$oracle$cabo$ui$jsps$tags$LabeledFieldLayoutTag == null ? (class$oracle$cabo$ui$jsps$tags$LabeledFieldLayoutTag = class$( "oracle.cabo.ui.jsps.tags.LabeledFieldLayoutTag" )) : class$oracle$cabo$ui$jsps$tags$LabeledFieldLayoutTag ), "oracle.cabo.ui.jsps.tags.LabeledFieldLayoutTag labelWidth" );
                  labeledFieldLayoutTagId.setParent(pageStatusTagId);
                  // Label column width 20%, so on a full-width page the prompts take a fifth of
                  // the width and the values the rest.
                  labeledFieldLayoutTagId.setLabelWidth("20%");
                  if( OracleJspRuntime.checkStartTagEval( labeledFieldLayoutTagId.doStartTag() ) ) {
                    out.write(__jsp_StaticText.text[ 125 ]);

                    ContentsTag contentsTagId_6 = null;
                    contentsTagId_6 = (ContentsTag)OracleJspRuntime.getTagHandler( pageContext, ( class$oracle$cabo$ui$jsps$tags$ContentsTag == null ? (class$oracle$cabo$ui$jsps$tags$ContentsTag = class$( "oracle.cabo.ui.jsps.tags.ContentsTag" )) : class$oracle$cabo$ui$jsps$tags$ContentsTag ), "oracle.cabo.ui.jsps.tags.ContentsTag" );
                    contentsTagId_6.setParent(labeledFieldLayoutTagId);
                    if( OracleJspRuntime.checkStartTagEval( contentsTagId_6.doStartTag() ) ) {
                      out.write(__jsp_StaticText.text[ 126 ]);

                      MessagePromptTag MessagePromptTagId = null;
                      MessagePromptTagId = (MessagePromptTag)OracleJspRuntime.getTagHandler( pageContext, ( class$oracle$cabo$ui$jsps$tags$MessagePromptTag == null ? (class$oracle$cabo$ui$jsps$tags$MessagePromptTag = class$( "oracle.cabo.ui.jsps.tags.MessagePromptTag" )) : class$oracle$cabo$ui$jsps$tags$MessagePromptTag ), "oracle.cabo.ui.jsps.tags.MessagePromptTag promptBinding" );
                      MessagePromptTagId.setParent(contentsTagId_6);
                      // Prompt text is the DATABASE key of uixDBObjectBundle in the request,
                      // paired with the targetName value that follows.
                      MessagePromptTagId.setPromptBinding("DATABASE@uixDBObjectBundle@servletRequest");
                      MessagePromptTagId.doStartTag();
                      if( MessagePromptTagId.doEndTag() == 5 )
                        return;
                      OracleJspRuntime.releaseTagHandler( pageContext, MessagePromptTagId );

                      out.write(__jsp_StaticText.text[ 127 ]);

                      StyledTextTag styledTextTagId_3 = null;
                      styledTextTagId_3 = (StyledTextTag)OracleJspRuntime.getTagHandler( pageContext, ( class$oracle$cabo$ui$jsps$tags$StyledTextTag == null ? (class$oracle$cabo$ui$jsps$tags$StyledTextTag = class$( "oracle.cabo.ui.jsps.tags.StyledTextTag" )) : class$oracle$cabo$ui$jsps$tags$StyledTextTag ), "oracle.cabo.ui.jsps.tags.StyledTextTag textBinding styleClass" );
                      styledTextTagId_3.setParent(contentsTagId_6);
                      // Value shown for the database prompt, read from targetName on
                      // reorgDBJobObjectBean in the OraDataText style.
                      styledTextTagId_3.setTextBinding("targetName@reorgDBJobObjectBean@servletRequest");
                      styledTextTagId_3.setStyleClass("OraDataText");
                      styledTextTagId_3.doStartTag();
                      if( styledTextTagId_3.doEndTag() == 5 )
                        return;
                      OracleJspRuntime.releaseTagHandler( pageContext, styledTextTagId_3 );

                      out.write(__jsp_StaticText.text[ 128 ]);

                      MessagePromptTag MessagePromptTagId_1 = null;
                      MessagePromptTagId_1 = (MessagePromptTag)OracleJspRuntime.getTagHandler( pageContext, ( class$oracle$cabo$ui$jsps$tags$MessagePromptTag == null ? (class$oracle$cabo$ui$jsps$tags$MessagePromptTag = class$( "oracle.cabo.ui.jsps.tags.MessagePromptTag" )) : class$oracle$cabo$ui$jsps$tags$MessagePromptTag ), "oracle.cabo.ui.jsps.tags.MessagePromptTag promptBinding" );
                      MessagePromptTagId_1.setParent(contentsTagId_6);
                      // Second prompt, LOGGED_IN_AS_LABEL from uixDBObjectBundle, paired with the
                      // user name below.
                      MessagePromptTagId_1.setPromptBinding("LOGGED_IN_AS_LABEL@uixDBObjectBundle@servletRequest");
                      MessagePromptTagId_1.doStartTag();
                      if( MessagePromptTagId_1.doEndTag() == 5 )
                        return;
                      OracleJspRuntime.releaseTagHandler( pageContext, MessagePromptTagId_1 );

                      out.write(__jsp_StaticText.text[ 129 ]);

                      StyledTextTag styledTextTagId_4 = null;
                      styledTextTagId_4 = (StyledTextTag)OracleJspRuntime.getTagHandler( pageContext, ( class$oracle$cabo$ui$jsps$tags$StyledTextTag == null ? (class$oracle$cabo$ui$jsps$tags$StyledTextTag = class$( "oracle.cabo.ui.jsps.tags.StyledTextTag" )) : class$oracle$cabo$ui$jsps$tags$StyledTextTag ), "oracle.cabo.ui.jsps.tags.StyledTextTag textBinding styleClass" );
                      styledTextTagId_4.setParent(contentsTagId_6);
                      // User name read from targetUserName on reorgDBJobObjectBean, styled like
                      // the target name above.
                      styledTextTagId_4.setTextBinding("targetUserName@reorgDBJobObjectBean@servletRequest");
                      styledTextTagId_4.setStyleClass("OraDataText");
                      styledTextTagId_4.doStartTag();
                      if( styledTextTagId_4.doEndTag() == 5 )
                        return;
                      OracleJspRuntime.releaseTagHandler( pageContext, styledTextTagId_4 );

                      out.write(__jsp_StaticText.text[ 130 ]);

                    }
                    if( contentsTagId_6.doEndTag() == 5 )
                      return;
                    OracleJspRuntime.releaseTagHandler( pageContext, contentsTagId_6 );

                    out.write(__jsp_StaticText.text[ 131 ]);

                  }
                  if( labeledFieldLayoutTagId.doEndTag() == 5 )
                    return;
                  OracleJspRuntime.releaseTagHandler( pageContext, labeledFieldLayoutTagId );

                  out.write(__jsp_StaticText.text[ 132 ]);

                }
                if( pageStatusTagId.doEndTag() == 5 )
                  return;
                OracleJspRuntime.releaseTagHandler( pageContext, pageStatusTagId );

                out.write(__jsp_StaticText.text[ 133 ]);

                SeparatorTag separatorTagId = null;
                // Separator between the status area and the search header; a leaf with no
                // attributes.
                separatorTagId = (SeparatorTag)OracleJspRuntime.getTagHandler( pageContext, ( class$oracle$cabo$ui$jsps$tags$SeparatorTag == null ? (class$oracle$cabo$ui$jsps$tags$SeparatorTag = class$( "oracle.cabo.ui.jsps.tags.SeparatorTag" )) : class$oracle$cabo$ui$jsps$tags$SeparatorTag ), "oracle.cabo.ui.jsps.tags.SeparatorTag" );
                separatorTagId.setParent(pageLayoutTagId);
                separatorTagId.doStartTag();
                if( separatorTagId.doEndTag() == 5 )
                  return;
                OracleJspRuntime.releaseTagHandler( pageContext, separatorTagId );

                out.write(__jsp_StaticText.text[ 134 ]);

                HeaderTag searchHeaderId = null;
                searchHeaderId = (HeaderTag)OracleJspRuntime.getTagHandler( pageContext, ( class$oracle$cabo$ui$jsps$tags$HeaderTag == null ? (class$oracle$cabo$ui$jsps$tags$HeaderTag = class$( "oracle.cabo.ui.jsps.tags.HeaderTag" )) : class$oracle$cabo$ui$jsps$tags$HeaderTag ), "oracle.cabo.ui.jsps.tags.HeaderTag textBinding" );
                searchHeaderId.setParent(pageLayoutTagId);
                // Search section heading, the SEARCH key of ReorgBundle from the request.
                searchHeaderId.setTextBinding("SEARCH@ReorgBundle@servletRequest");
                if( OracleJspRuntime.checkStartTagEval( searchHeaderId.doStartTag() ) ) {
                  out.write(__jsp_StaticText.text[ 135 ]);

                  ContentsTag contentsTagId_7 = null;
                  contentsTagId_7 = (ContentsTag)OracleJspRuntime.getTagHandler( pageContext, ( class$oracle$cabo$ui$jsps$tags$ContentsTag == null ? (class$oracle$cabo$ui$jsps$tags$ContentsTag = class$( "oracle.cabo.ui.jsps.tags.ContentsTag" )) : class$oracle$cabo$ui$jsps$tags$ContentsTag ), "oracle.cabo.ui.jsps.tags.ContentsTag" );
                  contentsTagId_7.setParent(searchHeaderId);
                  if( OracleJspRuntime.checkStartTagEval( contentsTagId_7.doStartTag() ) ) {
                    out.write(__jsp_StaticText.text[ 136 ]);

                    BorderLayoutTag searchBorderLayoutId = null;
                    // Border layout splitting the search area into a left side, the labeled search
                    // fields, and a right side, the size filter.
                    searchBorderLayoutId = (BorderLayoutTag)OracleJspRuntime.getTagHandler( pageContext, ( class$oracle$cabo$ui$jsps$tags$BorderLayoutTag == null ? (class$oracle$cabo$ui$jsps$tags$BorderLayoutTag = class$( "oracle.cabo.ui.jsps.tags.BorderLayoutTag" )) : class$oracle$cabo$ui$jsps$tags$BorderLayoutTag ), "oracle.cabo.ui.jsps.tags.BorderLayoutTag" );
                    searchBorderLayoutId.setParent(contentsTagId_7);
                    if( OracleJspRuntime.checkStartTagEval( searchBorderLayoutId.doStartTag() ) ) {
                      out.write(__jsp_StaticText.text[ 137 ]);

                      LeftTag searchLeftId = null;
                      searchLeftId = (LeftTag)OracleJspRuntime.getTagHandler( pageContext, ( class$oracle$cabo$ui$jsps$tags$LeftTag == null ? (class$oracle$cabo$ui$jsps$tags$LeftTag = class$( "oracle.cabo.ui.jsps.tags.LeftTag" )) : class$oracle$cabo$ui$jsps$tags$LeftTag ), "oracle.cabo.ui.jsps.tags.LeftTag" );
                      searchLeftId.setParent(searchBorderLayoutId);
                      if( OracleJspRuntime.checkStartTagEval( searchLeftId.doStartTag() ) ) {
                        out.write(__jsp_StaticText.text[ 138 ]);

                        LabeledFieldLayoutTag searchLabeledFieldLayoutId = null;
                        searchLabeledFieldLayoutId = (LabeledFieldLayoutTag)OracleJspRuntime.getTagHandler( pageContext, ( class$oracle$cabo$ui$jsps$tags$LabeledFieldLayoutTag == null ? (class$oracle$cabo$ui$jsps$tags$LabeledFieldLayoutTag = class$( "oracle.cabo.ui.jsps.tags.LabeledFieldLayoutTag" )) : class$oracle$cabo$ui$jsps$tags$LabeledFieldLayoutTag ), "oracle.cabo.ui.jsps.tags.LabeledFieldLayoutTag labelWidth" );
                        searchLabeledFieldLayoutId.setParent(searchLeftId);
                        // Same 20% label width as the page status layout, so the search prompts
                        // line up with the status prompts above.
                        searchLabeledFieldLayoutId.setLabelWidth("20%");
                        if( OracleJspRuntime.checkStartTagEval( searchLabeledFieldLayoutId.doStartTag() ) ) {
                          out.write(__jsp_StaticText.text[ 139 ]);

                          ContentsTag searchLeftContentsId = null;
                          searchLeftContentsId = (ContentsTag)OracleJspRuntime.getTagHandler( pageContext, ( class$oracle$cabo$ui$jsps$tags$ContentsTag == null ? (class$oracle$cabo$ui$jsps$tags$ContentsTag = class$( "oracle.cabo.ui.jsps.tags.ContentsTag" )) : class$oracle$cabo$ui$jsps$tags$ContentsTag ), "oracle.cabo.ui.jsps.tags.ContentsTag" );
                          searchLeftContentsId.setParent(searchLabeledFieldLayoutId);
                          if( OracleJspRuntime.checkStartTagEval( searchLeftContentsId.doStartTag() ) ) {
                            out.write(__jsp_StaticText.text[ 140 ]);

                            MessagePromptTag TypeTagId = null;
                            TypeTagId = (MessagePromptTag)OracleJspRuntime.getTagHandler( pageContext, ( class$oracle$cabo$ui$jsps$tags$MessagePromptTag == null ? (class$oracle$cabo$ui$jsps$tags$MessagePromptTag = class$( "oracle.cabo.ui.jsps.tags.MessagePromptTag" )) : class$oracle$cabo$ui$jsps$tags$MessagePromptTag ), "oracle.cabo.ui.jsps.tags.MessagePromptTag promptBinding labeledNodeId" );
                            TypeTagId.setParent(searchLeftContentsId);
                            TypeTagId.setPromptBinding("TYPE@ReorgBundle@servletRequest");
                            // labeledNodeId searchType ties this prompt to the choice whose id is
                            // searchType; renaming either id without the other unlinks the label
                            // from its field.
                            TypeTagId.setLabeledNodeId("searchType");
                            TypeTagId.doStartTag();
                            if( TypeTagId.doEndTag() == 5 )
                              return;
                            OracleJspRuntime.releaseTagHandler( pageContext, TypeTagId );

                            out.write(__jsp_StaticText.text[ 141 ]);

                            ChoiceTag searchTypeId = null;
                            searchTypeId = (ChoiceTag)OracleJspRuntime.getTagHandler( pageContext, ( class$oracle$cabo$ui$jsps$tags$ChoiceTag == null ? (class$oracle$cabo$ui$jsps$tags$ChoiceTag = class$( "oracle.cabo.ui.jsps.tags.ChoiceTag" )) : class$oracle$cabo$ui$jsps$tags$ChoiceTag ), "oracle.cabo.ui.jsps.tags.ChoiceTag id selectedValueBinding name" );
                            searchTypeId.setParent(searchLeftContentsId);
                            searchTypeId.setId("searchType");
                            // The selected option is the one whose value equals searchType on
                            // reorgBean; if the bean returns INDEXES the third option is
                            // preselected.
                            searchTypeId.setSelectedValueBinding("searchType@reorgBean@servletRequest");
                            // The id exposes the choice bean as a page attribute, read back after
                            // the start; the name searchType is the request parameter the selected
                            // value is posted under.
                            searchTypeId.setName("searchType");
                            ChoiceBean searchTypeId_bean = null;
                            int searchTypeStart = searchTypeId.doStartTag();
                            // Looked up after doStartTag because the choice tag publishes its bean
                            // under its id only once started; before that, findAttribute would
                            // return null.
                            searchTypeId_bean = (ChoiceBean)pageContext.findAttribute("searchType");
                            if( OracleJspRuntime.checkStartTagEval( searchTypeStart ) ) {
                              out.write(__jsp_StaticText.text[ 142 ]);

                              ContentsTag searchTypeContentsId = null;
                              searchTypeContentsId = (ContentsTag)OracleJspRuntime.getTagHandler( pageContext, ( class$oracle$cabo$ui$jsps$tags$ContentsTag == null ? (class$oracle$cabo$ui$jsps$tags$ContentsTag = class$( "oracle.cabo.ui.jsps.tags.ContentsTag" )) : class$oracle$cabo$ui$jsps$tags$ContentsTag ), "oracle.cabo.ui.jsps.tags.ContentsTag" );
                              searchTypeContentsId.setParent(searchTypeId);
                              if( OracleJspRuntime.checkStartTagEval( searchTypeContentsId.doStartTag() ) ) {
                                out.write(__jsp_StaticText.text[ 143 ]);

                                OptionTag allTypesId = null;
                                allTypesId = (OptionTag)OracleJspRuntime.getTagHandler( pageContext, ( class$oracle$cabo$ui$jsps$tags$OptionTag == null ? (class$oracle$cabo$ui$jsps$tags$OptionTag = class$( "oracle.cabo.ui.jsps.tags.OptionTag" )) : class$oracle$cabo$ui$jsps$tags$OptionTag ), "oracle.cabo.ui.jsps.tags.OptionTag textBinding value" );
                                allTypesId.setParent(searchTypeContentsId);
                                allTypesId.setTextBinding("ALL_TYPES@ReorgBundle@servletRequest");
                                // Five options follow, with the posted values ALL_TYPES, TABLES,
                                // INDEXES, TABLE_PARTS and INDEX_PARTS; each label is the
                                // ReorgBundle key of the same name, so value and label key must
                                // change together.
                                allTypesId.setValue("ALL_TYPES");
                                allTypesId.doStartTag();
                                if( allTypesId.doEndTag() == 5 )
                                  return;
                                OracleJspRuntime.releaseTagHandler( pageContext, allTypesId );

                                out.write(__jsp_StaticText.text[ 144 ]);

                                OptionTag tablesId = null;
                                tablesId = (OptionTag)OracleJspRuntime.getTagHandler( pageContext, ( class$oracle$cabo$ui$jsps$tags$OptionTag == null ? (class$oracle$cabo$ui$jsps$tags$OptionTag = class$( "oracle.cabo.ui.jsps.tags.OptionTag" )) : class$oracle$cabo$ui$jsps$tags$OptionTag ), "oracle.cabo.ui.jsps.tags.OptionTag textBinding value" );
                                tablesId.setParent(searchTypeContentsId);
                                tablesId.setTextBinding("TABLES@ReorgBundle@servletRequest");
                                // Posted value TABLES, second option in the list.
                                tablesId.setValue("TABLES");
                                tablesId.doStartTag();
                                if( tablesId.doEndTag() == 5 )
                                  return;
                                OracleJspRuntime.releaseTagHandler( pageContext, tablesId );

                                out.write(__jsp_StaticText.text[ 145 ]);

                                OptionTag indexesId = null;
                                indexesId = (OptionTag)OracleJspRuntime.getTagHandler( pageContext, ( class$oracle$cabo$ui$jsps$tags$OptionTag == null ? (class$oracle$cabo$ui$jsps$tags$OptionTag = class$( "oracle.cabo.ui.jsps.tags.OptionTag" )) : class$oracle$cabo$ui$jsps$tags$OptionTag ), "oracle.cabo.ui.jsps.tags.OptionTag textBinding value" );
                                indexesId.setParent(searchTypeContentsId);
                                indexesId.setTextBinding("INDEXES@ReorgBundle@servletRequest");
                                // Posted value INDEXES, third option.
                                indexesId.setValue("INDEXES");
                                indexesId.doStartTag();
                                if( indexesId.doEndTag() == 5 )
                                  return;
                                OracleJspRuntime.releaseTagHandler( pageContext, indexesId );

                                out.write(__jsp_StaticText.text[ 146 ]);

                                OptionTag tablePartsId = null;
                                tablePartsId = (OptionTag)OracleJspRuntime.getTagHandler( pageContext, ( class$oracle$cabo$ui$jsps$tags$OptionTag == null ? (class$oracle$cabo$ui$jsps$tags$OptionTag = class$( "oracle.cabo.ui.jsps.tags.OptionTag" )) : class$oracle$cabo$ui$jsps$tags$OptionTag ), "oracle.cabo.ui.jsps.tags.OptionTag textBinding value" );
                                tablePartsId.setParent(searchTypeContentsId);
                                tablePartsId.setTextBinding("TABLE_PARTS@ReorgBundle@servletRequest");
                                // Posted value TABLE_PARTS, fourth option.
                                tablePartsId.setValue("TABLE_PARTS");
                                tablePartsId.doStartTag();
                                if( tablePartsId.doEndTag() == 5 )
                                  return;
                                OracleJspRuntime.releaseTagHandler( pageContext, tablePartsId );

                                out.write(__jsp_StaticText.text[ 147 ]);

                                OptionTag indexPartsId = null;
                                indexPartsId = (OptionTag)OracleJspRuntime.getTagHandler( pageContext, ( class$oracle$cabo$ui$jsps$tags$OptionTag == null ? (class$oracle$cabo$ui$jsps$tags$OptionTag = class$( "oracle.cabo.ui.jsps.tags.OptionTag" )) : class$oracle$cabo$ui$jsps$tags$OptionTag ), "oracle.cabo.ui.jsps.tags.OptionTag textBinding value" );
                                indexPartsId.setParent(searchTypeContentsId);
                                indexPartsId.setTextBinding("INDEX_PARTS@ReorgBundle@servletRequest");
                                // Posted value INDEX_PARTS, last of the five options.
                                indexPartsId.setValue("INDEX_PARTS");
                                indexPartsId.doStartTag();
                                if( indexPartsId.doEndTag() == 5 )
                                  return;
                                OracleJspRuntime.releaseTagHandler( pageContext, indexPartsId );

                                out.write(__jsp_StaticText.text[ 148 ]);

                                out.write(__jsp_StaticText.text[ 149 ]);

                              }
                              if( searchTypeContentsId.doEndTag() == 5 )
                                return;
                              OracleJspRuntime.releaseTagHandler( pageContext, searchTypeContentsId );

                              out.write(__jsp_StaticText.text[ 150 ]);

                            }
                            if( searchTypeId.doEndTag() == 5 )
                              return;
                            OracleJspRuntime.releaseTagHandler( pageContext, searchTypeId );

                            out.write(__jsp_StaticText.text[ 151 ]);

                            MessagePromptTag SchemaTagId = null;
                            SchemaTagId = (MessagePromptTag)OracleJspRuntime.getTagHandler( pageContext, ( class$oracle$cabo$ui$jsps$tags$MessagePromptTag == null ? (class$oracle$cabo$ui$jsps$tags$MessagePromptTag = class$( "oracle.cabo.ui.jsps.tags.MessagePromptTag" )) : class$oracle$cabo$ui$jsps$tags$MessagePromptTag ), "oracle.cabo.ui.jsps.tags.MessagePromptTag promptBinding labeledNodeId" );
                            SchemaTagId.setParent(searchLeftContentsId);
                            SchemaTagId.setPromptBinding("SCHEMA@ReorgBundle@servletRequest");
                            // Prompt for the schema field, tied to it by the id searchSchema.
                            SchemaTagId.setLabeledNodeId("searchSchema");
                            SchemaTagId.doStartTag();
                            if( SchemaTagId.doEndTag() == 5 )
                              return;
                            OracleJspRuntime.releaseTagHandler( pageContext, SchemaTagId );

                            out.write(__jsp_StaticText.text[ 152 ]);

                            LovInputTag searchSchemaId = null;
                            searchSchemaId = (LovInputTag)OracleJspRuntime.getTagHandler( pageContext, ( class$oracle$cabo$ui$jsps$tags$LovInputTag == null ? (class$oracle$cabo$ui$jsps$tags$LovInputTag = class$( "oracle.cabo.ui.jsps.tags.LovInputTag" )) : class$oracle$cabo$ui$jsps$tags$LovInputTag ), "oracle.cabo.ui.jsps.tags.LovInputTag id destinationBinding textBinding columns name shortDescBinding" );
                            searchSchemaId.setParent(searchLeftContentsId);
                            searchSchemaId.setId("searchSchema");
                            // The list-of-values destination comes from
                            // reorgDestinationWithTargetType on reorgBean, the same binding the
                            // tablespace field uses, while the text shown is searchSchema on that
                            // bean.
                            searchSchemaId.setDestinationBinding("reorgDestinationWithTargetType@reorgBean@servletRequest");
                            searchSchemaId.setTextBinding("searchSchema@reorgBean@servletRequest");
                            searchSchemaId.setColumns("30");
                            searchSchemaId.setName("searchSchema");
                            // Thirty columns wide, posted as searchSchema; the tooltip reads
                            // SEL_SCHEMA_TIP from the SqlAccessBundle registered near the top of
                            // the page.
                            searchSchemaId.setShortDescBinding("SEL_SCHEMA_TIP@SqlAccessBundle");
                            LovInputBean searchSchemaId_bean = null;
                            searchSchemaId.doStartTag();
                            // Read back after the start for the same reason as the choice bean:
                            // the tag publishes it under its id only once started.
                            searchSchemaId_bean = (LovInputBean)pageContext.findAttribute("searchSchema");
                            if( searchSchemaId.doEndTag() == 5 )
                              return;
                            OracleJspRuntime.releaseTagHandler( pageContext, searchSchemaId );

                            out.write(__jsp_StaticText.text[ 153 ]);

                            MessagePromptTag ObjectNameTagId = null;
                            ObjectNameTagId = (MessagePromptTag)OracleJspRuntime.getTagHandler( pageContext, ( class$oracle$cabo$ui$jsps$tags$MessagePromptTag == null ? (class$oracle$cabo$ui$jsps$tags$MessagePromptTag = class$( "oracle.cabo.ui.jsps.tags.MessagePromptTag" )) : class$oracle$cabo$ui$jsps$tags$MessagePromptTag ), "oracle.cabo.ui.jsps.tags.MessagePromptTag promptBinding labeledNodeId" );
                            ObjectNameTagId.setParent(searchLeftContentsId);
                            ObjectNameTagId.setPromptBinding("OBJECT_NAME@ReorgBundle@servletRequest");
                            // Prompt for the object name field, tied to it by the id
                            // searchObjectName.
                            ObjectNameTagId.setLabeledNodeId("searchObjectName");
                            ObjectNameTagId.doStartTag();
                            if( ObjectNameTagId.doEndTag() == 5 )
                              return;
                            OracleJspRuntime.releaseTagHandler( pageContext, ObjectNameTagId );

                            out.write(__jsp_StaticText.text[ 154 ]);

                            TextInputTag searchObjectNameId = null;
                            searchObjectNameId = (TextInputTag)OracleJspRuntime.getTagHandler( pageContext, ( class$oracle$cabo$ui$jsps$tags$TextInputTag == null ? (class$oracle$cabo$ui$jsps$tags$TextInputTag = class$( "oracle.cabo.ui.jsps.tags.TextInputTag" )) : class$oracle$cabo$ui$jsps$tags$TextInputTag ), "oracle.cabo.ui.jsps.tags.TextInputTag id textBinding columns name" );
                            searchObjectNameId.setParent(searchLeftContentsId);
                            searchObjectNameId.setId("searchObjectName");
                            // Plain text field, 30 columns, showing and posting searchObjectName;
                            // its initial text comes from reorgBean.
                            searchObjectNameId.setTextBinding("searchObjectName@reorgBean@servletRequest");
                            searchObjectNameId.setColumns("30");
                            searchObjectNameId.setName("searchObjectName");
                            TextInputBean searchObjectNameId_bean = null;
                            searchObjectNameId.doStartTag();
                            searchObjectNameId_bean = (TextInputBean)pageContext.findAttribute("searchObjectName");
                            if( searchObjectNameId.doEndTag() == 5 )
                              return;
                            OracleJspRuntime.releaseTagHandler( pageContext, searchObjectNameId );

                            out.write(__jsp_StaticText.text[ 155 ]);

                            MessagePromptTag PartitionTagId = null;
                            PartitionTagId = (MessagePromptTag)OracleJspRuntime.getTagHandler( pageContext, ( class$oracle$cabo$ui$jsps$tags$MessagePromptTag == null ? (class$oracle$cabo$ui$jsps$tags$MessagePromptTag = class$( "oracle.cabo.ui.jsps.tags.MessagePromptTag" )) : class$oracle$cabo$ui$jsps$tags$MessagePromptTag ), "oracle.cabo.ui.jsps.tags.MessagePromptTag promptBinding labeledNodeId" );
                            PartitionTagId.setParent(searchLeftContentsId);
                            PartitionTagId.setPromptBinding("PARTITION_NAME@ReorgBundle@servletRequest");
                            // Prompt for the partition name field, tied to it by the id
                            // searchPartitionName.
                            PartitionTagId.setLabeledNodeId("searchPartitionName");
                            PartitionTagId.doStartTag();
                            if( PartitionTagId.doEndTag() == 5 )
                              return;
                            OracleJspRuntime.releaseTagHandler( pageContext, PartitionTagId );

                            out.write(__jsp_StaticText.text[ 156 ]);

                            TextInputTag searchPartitionNameId = null;
                            searchPartitionNameId = (TextInputTag)OracleJspRuntime.getTagHandler( pageContext, ( class$oracle$cabo$ui$jsps$tags$TextInputTag == null ? (class$oracle$cabo$ui$jsps$tags$TextInputTag = class$( "oracle.cabo.ui.jsps.tags.TextInputTag" )) : class$oracle$cabo$ui$jsps$tags$TextInputTag ), "oracle.cabo.ui.jsps.tags.TextInputTag id textBinding columns name" );
                            searchPartitionNameId.setParent(searchLeftContentsId);
                            searchPartitionNameId.setId("searchPartitionName");
                            // Text field like the object name one, bound to searchPartitionName on
                            // reorgBean and posted under the same name.
                            searchPartitionNameId.setTextBinding("searchPartitionName@reorgBean@servletRequest");
                            searchPartitionNameId.setColumns("30");
                            searchPartitionNameId.setName("searchPartitionName");
                            TextInputBean searchPartitionNameId_bean = null;
                            searchPartitionNameId.doStartTag();
                            searchPartitionNameId_bean = (TextInputBean)pageContext.findAttribute("searchPartitionName");
                            if( searchPartitionNameId.doEndTag() == 5 )
                              return;
                            OracleJspRuntime.releaseTagHandler( pageContext, searchPartitionNameId );

                            out.write(__jsp_StaticText.text[ 157 ]);

                            MessagePromptTag TablespaceTagId = null;
                            TablespaceTagId = (MessagePromptTag)OracleJspRuntime.getTagHandler( pageContext, ( class$oracle$cabo$ui$jsps$tags$MessagePromptTag == null ? (class$oracle$cabo$ui$jsps$tags$MessagePromptTag = class$( "oracle.cabo.ui.jsps.tags.MessagePromptTag" )) : class$oracle$cabo$ui$jsps$tags$MessagePromptTag ), "oracle.cabo.ui.jsps.tags.MessagePromptTag promptBinding labeledNodeId" );
                            TablespaceTagId.setParent(searchLeftContentsId);
                            TablespaceTagId.setPromptBinding("TABLESPACE@ReorgBundle@servletRequest");
                            // Prompt for the tablespace field, tied to it by the id
                            // searchTablespace.
                            TablespaceTagId.setLabeledNodeId("searchTablespace");
                            TablespaceTagId.doStartTag();
                            if( TablespaceTagId.doEndTag() == 5 )
                              return;
                            OracleJspRuntime.releaseTagHandler( pageContext, TablespaceTagId );

                            out.write(__jsp_StaticText.text[ 158 ]);

                            LovInputTag searchTablespaceId = null;
                            searchTablespaceId = (LovInputTag)OracleJspRuntime.getTagHandler( pageContext, ( class$oracle$cabo$ui$jsps$tags$LovInputTag == null ? (class$oracle$cabo$ui$jsps$tags$LovInputTag = class$( "oracle.cabo.ui.jsps.tags.LovInputTag" )) : class$oracle$cabo$ui$jsps$tags$LovInputTag ), "oracle.cabo.ui.jsps.tags.LovInputTag id destinationBinding textBinding columns name shortDescBinding" );
                            searchTablespaceId.setParent(searchLeftContentsId);
                            searchTablespaceId.setId("searchTablespace");
                            // List-of-values field like the schema one, sharing its destination
                            // binding; the text is searchTablespace on reorgBean and the tooltip
                            // SEL_TABLESPACE_TIP from SqlAccessBundle.
                            searchTablespaceId.setDestinationBinding("reorgDestinationWithTargetType@reorgBean@servletRequest");
                            searchTablespaceId.setTextBinding("searchTablespace@reorgBean@servletRequest");
                            searchTablespaceId.setColumns("30");
                            searchTablespaceId.setName("searchTablespace");
                            searchTablespaceId.setShortDescBinding("SEL_TABLESPACE_TIP@SqlAccessBundle");
                            LovInputBean searchTablespaceId_bean = null;
                            searchTablespaceId.doStartTag();
                            searchTablespaceId_bean = (LovInputBean)pageContext.findAttribute("searchTablespace");
                            if( searchTablespaceId.doEndTag() == 5 )
                              return;
                            OracleJspRuntime.releaseTagHandler( pageContext, searchTablespaceId );

                            out.write(__jsp_StaticText.text[ 159 ]);

                            MessagePromptTag MessagePromptTagId_2 = null;
                            MessagePromptTagId_2 = (MessagePromptTag)OracleJspRuntime.getTagHandler( pageContext, ( class$oracle$cabo$ui$jsps$tags$MessagePromptTag == null ? (class$oracle$cabo$ui$jsps$tags$MessagePromptTag = class$( "oracle.cabo.ui.jsps.tags.MessagePromptTag" )) : class$oracle$cabo$ui$jsps$tags$MessagePromptTag ), "oracle.cabo.ui.jsps.tags.MessagePromptTag prompt" );
                            MessagePromptTagId_2.setParent(searchLeftContentsId);
                            // An empty prompt gives the search button its own row in the labeled
                            // field layout, so the button sits in the field column under the
                            // inputs instead of in the label column.
                            MessagePromptTagId_2.setPrompt("");
                            MessagePromptTagId_2.doStartTag();
                            if( MessagePromptTagId_2.doEndTag() == 5 )
                              return;
                            OracleJspRuntime.releaseTagHandler( pageContext, MessagePromptTagId_2 );

                            out.write(__jsp_StaticText.text[ 160 ]);

                            SubmitButtonTag searchSubmitButtonTagId = null;
                            searchSubmitButtonTagId = (SubmitButtonTag)OracleJspRuntime.getTagHandler( pageContext, ( class$oracle$cabo$ui$jsps$tags$SubmitButtonTag == null ? (class$oracle$cabo$ui$jsps$tags$SubmitButtonTag = class$( "oracle.cabo.ui.jsps.tags.SubmitButtonTag" )) : class$oracle$cabo$ui$jsps$tags$SubmitButtonTag ), "oracle.cabo.ui.jsps.tags.SubmitButtonTag value name textBinding" );
                            searchSubmitButtonTagId.setParent(searchLeftContentsId);
                            // All three submit buttons use the name event, so only the clicked
                            // one's value is posted; this one sends addSchemaObjectsSearch with
                            // the current search fields and selection.
                            searchSubmitButtonTagId.setValue("addSchemaObjectsSearch");
                            searchSubmitButtonTagId.setName("event");
                            searchSubmitButtonTagId.setTextBinding("BTN_SEARCH@ReorgBundle@servletRequest");
                            searchSubmitButtonTagId.doStartTag();
                            if( searchSubmitButtonTagId.doEndTag() == 5 )
                              return;
                            OracleJspRuntime.releaseTagHandler( pageContext, searchSubmitButtonTagId );

                            out.write(__jsp_StaticText.text[ 161 ]);

                          }
                          if( searchLeftContentsId.doEndTag() == 5 )
                            return;
                          OracleJspRuntime.releaseTagHandler( pageContext, searchLeftContentsId );

                          out.write(__jsp_StaticText.text[ 162 ]);

                        }
                        if( searchLabeledFieldLayoutId.doEndTag() == 5 )
                          return;
                        OracleJspRuntime.releaseTagHandler( pageContext, searchLabeledFieldLayoutId );

                        out.write(__jsp_StaticText.text[ 163 ]);

                      }
                      if( searchLeftId.doEndTag() == 5 )
                        return;
                      OracleJspRuntime.releaseTagHandler( pageContext, searchLeftId );

                      out.write(__jsp_StaticText.text[ 164 ]);

                      RightTag searchRightId = null;
                      // Right side of the border layout: a stack layout with the size filter
                      // checkbox above a labeled size field.
                      searchRightId = (RightTag)OracleJspRuntime.getTagHandler( pageContext, ( class$oracle$cabo$ui$jsps$tags$RightTag == null ? (class$oracle$cabo$ui$jsps$tags$RightTag = class$( "oracle.cabo.ui.jsps.tags.RightTag" )) : class$oracle$cabo$ui$jsps$tags$RightTag ), "oracle.cabo.ui.jsps.tags.RightTag" );
                      searchRightId.setParent(searchBorderLayoutId);
                      if( OracleJspRuntime.checkStartTagEval( searchRightId.doStartTag() ) ) {
                        out.write(__jsp_StaticText.text[ 165 ]);

                        StackLayoutTag searchStackLayoutId = null;
                        searchStackLayoutId = (StackLayoutTag)OracleJspRuntime.getTagHandler( pageContext, ( class$oracle$cabo$ui$jsps$tags$StackLayoutTag == null ? (class$oracle$cabo$ui$jsps$tags$StackLayoutTag = class$( "oracle.cabo.ui.jsps.tags.StackLayoutTag" )) : class$oracle$cabo$ui$jsps$tags$StackLayoutTag ), "oracle.cabo.ui.jsps.tags.StackLayoutTag" );
                        searchStackLayoutId.setParent(searchRightId);
                        if( OracleJspRuntime.checkStartTagEval( searchStackLayoutId.doStartTag() ) ) {
                          out.write(__jsp_StaticText.text[ 166 ]);

                          ContentsTag searchStackContentsId = null;
                          searchStackContentsId = (ContentsTag)OracleJspRuntime.getTagHandler( pageContext, ( class$oracle$cabo$ui$jsps$tags$ContentsTag == null ? (class$oracle$cabo$ui$jsps$tags$ContentsTag = class$( "oracle.cabo.ui.jsps.tags.ContentsTag" )) : class$oracle$cabo$ui$jsps$tags$ContentsTag ), "oracle.cabo.ui.jsps.tags.ContentsTag" );
                          searchStackContentsId.setParent(searchStackLayoutId);
                          if( OracleJspRuntime.checkStartTagEval( searchStackContentsId.doStartTag() ) ) {
                            out.write(__jsp_StaticText.text[ 167 ]);

                            CheckBoxTag searchSizeOptionId = null;
                            searchSizeOptionId = (CheckBoxTag)OracleJspRuntime.getTagHandler( pageContext, ( class$oracle$cabo$ui$jsps$tags$CheckBoxTag == null ? (class$oracle$cabo$ui$jsps$tags$CheckBoxTag = class$( "oracle.cabo.ui.jsps.tags.CheckBoxTag" )) : class$oracle$cabo$ui$jsps$tags$CheckBoxTag ), "oracle.cabo.ui.jsps.tags.CheckBoxTag text checkedBinding name" );
                            searchSizeOptionId.setParent(searchStackContentsId);
                            // Label is literal text rather than a ReorgBundle key, so it is not
                            // localized like the other labels on this page.
                            searchSizeOptionId.setText("Include minimum size filter in search query");
                            searchSizeOptionId.setCheckedBinding("searchSizeOption@reorgBean@servletRequest");
                            // Checked state read from searchSizeOption on reorgBean and posted
                            // under the same name; only a checked box sends a value.
                            searchSizeOptionId.setName("searchSizeOption");
                            searchSizeOptionId.doStartTag();
                            if( searchSizeOptionId.doEndTag() == 5 )
                              return;
                            OracleJspRuntime.releaseTagHandler( pageContext, searchSizeOptionId );

                            out.write(__jsp_StaticText.text[ 168 ]);

                            out.write(__jsp_StaticText.text[ 169 ]);

                            LabeledFieldLayoutTag searchSizeLabeledFieldLayoutId = null;
                            searchSizeLabeledFieldLayoutId = (LabeledFieldLayoutTag)OracleJspRuntime.getTagHandler( pageContext, ( class$oracle$cabo$ui$jsps$tags$LabeledFieldLayoutTag == null ? (class$oracle$cabo$ui$jsps$tags$LabeledFieldLayoutTag = class$( "oracle.cabo.ui.jsps.tags.LabeledFieldLayoutTag" )) : class$oracle$cabo$ui$jsps$tags$LabeledFieldLayoutTag ), "oracle.cabo.ui.jsps.tags.LabeledFieldLayoutTag labelWidth" );
                            searchSizeLabeledFieldLayoutId.setParent(searchStackContentsId);
                            // Label width 30% for the size field, wider than the 20% used on the
                            // left side.
                            searchSizeLabeledFieldLayoutId.setLabelWidth("30%");
                            if( OracleJspRuntime.checkStartTagEval( searchSizeLabeledFieldLayoutId.doStartTag() ) ) {
                              out.write(__jsp_StaticText.text[ 170 ]);

                              ContentsTag searchSizeContentsId = null;
                              searchSizeContentsId = (ContentsTag)OracleJspRuntime.getTagHandler( pageContext, ( class$oracle$cabo$ui$jsps$tags$ContentsTag == null ? (class$oracle$cabo$ui$jsps$tags$ContentsTag = class$( "oracle.cabo.ui.jsps.tags.ContentsTag" )) : class$oracle$cabo$ui$jsps$tags$ContentsTag ), "oracle.cabo.ui.jsps.tags.ContentsTag" );
                              searchSizeContentsId.setParent(searchSizeLabeledFieldLayoutId);
                              if( OracleJspRuntime.checkStartTagEval( searchSizeContentsId.doStartTag() ) ) {
                                out.write(__jsp_StaticText.text[ 171 ]);

                                MessagePromptTag searchSizePromptTagId = null;
                                searchSizePromptTagId = (MessagePromptTag)OracleJspRuntime.getTagHandler( pageContext, ( class$oracle$cabo$ui$jsps$tags$MessagePromptTag == null ? (class$oracle$cabo$ui$jsps$tags$MessagePromptTag = class$( "oracle.cabo.ui.jsps.tags.MessagePromptTag" )) : class$oracle$cabo$ui$jsps$tags$MessagePromptTag ), "oracle.cabo.ui.jsps.tags.MessagePromptTag promptBinding labeledNodeId" );
                                searchSizePromptTagId.setParent(searchSizeContentsId);
                                searchSizePromptTagId.setPromptBinding("MINIMUM_SIZE_KB@ReorgBundle@servletRequest");
                                // Prompt from MINIMUM_SIZE_KB in ReorgBundle, tied to the size
                                // field by the id searchSize.
                                searchSizePromptTagId.setLabeledNodeId("searchSize");
                                searchSizePromptTagId.doStartTag();
                                if( searchSizePromptTagId.doEndTag() == 5 )
                                  return;
                                OracleJspRuntime.releaseTagHandler( pageContext, searchSizePromptTagId );

                                out.write(__jsp_StaticText.text[ 172 ]);

                                TextInputTag searchSizeId = null;
                                searchSizeId = (TextInputTag)OracleJspRuntime.getTagHandler( pageContext, ( class$oracle$cabo$ui$jsps$tags$TextInputTag == null ? (class$oracle$cabo$ui$jsps$tags$TextInputTag = class$( "oracle.cabo.ui.jsps.tags.TextInputTag" )) : class$oracle$cabo$ui$jsps$tags$TextInputTag ), "oracle.cabo.ui.jsps.tags.TextInputTag id textBinding columns name" );
                                searchSizeId.setParent(searchSizeContentsId);
                                searchSizeId.setId("searchSize");
                                searchSizeId.setTextBinding("searchSize@reorgBean@servletRequest");
                                searchSizeId.setColumns("10");
                                // Ten columns wide, a third of the other text fields, posted as
                                // searchSize with its initial text from reorgBean.
                                searchSizeId.setName("searchSize");
                                TextInputBean searchSizeId_bean = null;
                                int searchSizeStart = searchSizeId.doStartTag();
                                searchSizeId_bean = (TextInputBean)pageContext.findAttribute("searchSize");
                                // The size field has a body, unlike the other inputs, so its start
                                // result is checked before the validators inside it are built.
                                if( OracleJspRuntime.checkStartTagEval( searchSizeStart ) ) {
                                  out.write(__jsp_StaticText.text[ 173 ]);

                                  OnSubmitValidaterTag onSubmitValidaterTagId = null;
                                  // The on-submit validater wraps the decimal validater, so the
                                  // number check is applied when the form is submitted.
                                  onSubmitValidaterTagId = (OnSubmitValidaterTag)OracleJspRuntime.getTagHandler( pageContext, ( class$oracle$cabo$ui$jsps$tags$OnSubmitValidaterTag == null ? (class$oracle$cabo$ui$jsps$tags$OnSubmitValidaterTag = class$( "oracle.cabo.ui.jsps.tags.OnSubmitValidaterTag" )) : class$oracle$cabo$ui$jsps$tags$OnSubmitValidaterTag ), "oracle.cabo.ui.jsps.tags.OnSubmitValidaterTag" );
                                  onSubmitValidaterTagId.setParent(searchSizeId);
                                  if( OracleJspRuntime.checkStartTagEval( onSubmitValidaterTagId.doStartTag() ) ) {
                                    out.write(__jsp_StaticText.text[ 174 ]);

                                    DecimalValidaterTag decimalValidaterTagId = null;
                                    decimalValidaterTagId = (DecimalValidaterTag)OracleJspRuntime.getTagHandler( pageContext, ( class$oracle$cabo$ui$jsps$tags$DecimalValidaterTag == null ? (class$oracle$cabo$ui$jsps$tags$DecimalValidaterTag = class$( "oracle.cabo.ui.jsps.tags.DecimalValidaterTag" )) : class$oracle$cabo$ui$jsps$tags$DecimalValidaterTag ), "oracle.cabo.ui.jsps.tags.DecimalValidaterTag" );
                                    decimalValidaterTagId.setParent(onSubmitValidaterTagId);
                                    // Decimal check on the size field; it has no attributes, so it
                                    // sets no range limit.
                                    decimalValidaterTagId.doStartTag();
                                    if( decimalValidaterTagId.doEndTag() == 5 )
                                      return;
                                    OracleJspRuntime.releaseTagHandler( pageContext, decimalValidaterTagId );

                                    out.write(__jsp_StaticText.text[ 175 ]);

                                  }
                                  if( onSubmitValidaterTagId.doEndTag() == 5 )
                                    return;
                                  OracleJspRuntime.releaseTagHandler( pageContext, onSubmitValidaterTagId );

                                  out.write(__jsp_StaticText.text[ 176 ]);

                                }
                                if( searchSizeId.doEndTag() == 5 )
                                  return;
                                OracleJspRuntime.releaseTagHandler( pageContext, searchSizeId );

                                out.write(__jsp_StaticText.text[ 177 ]);

                              }
                              if( searchSizeContentsId.doEndTag() == 5 )
                                return;
                              OracleJspRuntime.releaseTagHandler( pageContext, searchSizeContentsId );

                              out.write(__jsp_StaticText.text[ 178 ]);

                            }
                            if( searchSizeLabeledFieldLayoutId.doEndTag() == 5 )
                              return;
                            OracleJspRuntime.releaseTagHandler( pageContext, searchSizeLabeledFieldLayoutId );

                            out.write(__jsp_StaticText.text[ 179 ]);

                          }
                          if( searchStackContentsId.doEndTag() == 5 )
                            return;
                          OracleJspRuntime.releaseTagHandler( pageContext, searchStackContentsId );

                          out.write(__jsp_StaticText.text[ 180 ]);

                        }
                        if( searchStackLayoutId.doEndTag() == 5 )
                          return;
                        OracleJspRuntime.releaseTagHandler( pageContext, searchStackLayoutId );

                        out.write(__jsp_StaticText.text[ 181 ]);

                      }
                      if( searchRightId.doEndTag() == 5 )
                        return;
                      OracleJspRuntime.releaseTagHandler( pageContext, searchRightId );

                      out.write(__jsp_StaticText.text[ 182 ]);

                    }
                    if( searchBorderLayoutId.doEndTag() == 5 )
                      return;
                    OracleJspRuntime.releaseTagHandler( pageContext, searchBorderLayoutId );

                    out.write(__jsp_StaticText.text[ 183 ]);

                    out.write(__jsp_StaticText.text[ 184 ]);

                  }
                  if( contentsTagId_7.doEndTag() == 5 )
                    return;
                  OracleJspRuntime.releaseTagHandler( pageContext, contentsTagId_7 );

                  out.write(__jsp_StaticText.text[ 185 ]);

                }
                if( searchHeaderId.doEndTag() == 5 )
                  return;
                OracleJspRuntime.releaseTagHandler( pageContext, searchHeaderId );

                out.write(__jsp_StaticText.text[ 186 ]);

                HeaderTag resultsHeaderId = null;
                resultsHeaderId = (HeaderTag)OracleJspRuntime.getTagHandler( pageContext, ( class$oracle$cabo$ui$jsps$tags$HeaderTag == null ? (class$oracle$cabo$ui$jsps$tags$HeaderTag = class$( "oracle.cabo.ui.jsps.tags.HeaderTag" )) : class$oracle$cabo$ui$jsps$tags$HeaderTag ), "oracle.cabo.ui.jsps.tags.HeaderTag textBinding" );
                resultsHeaderId.setParent(pageLayoutTagId);
                // Results heading text read from resultsHeader on reorgBean, so the bean can
                // change the heading, for example after a search.
                resultsHeaderId.setTextBinding("resultsHeader@reorgBean@servletRequest");
                if( OracleJspRuntime.checkStartTagEval( resultsHeaderId.doStartTag() ) ) {
                  out.write(__jsp_StaticText.text[ 187 ]);

                  ContentsTag resultsContentsId = null;
                  resultsContentsId = (ContentsTag)OracleJspRuntime.getTagHandler( pageContext, ( class$oracle$cabo$ui$jsps$tags$ContentsTag == null ? (class$oracle$cabo$ui$jsps$tags$ContentsTag = class$( "oracle.cabo.ui.jsps.tags.ContentsTag" )) : class$oracle$cabo$ui$jsps$tags$ContentsTag ), "oracle.cabo.ui.jsps.tags.ContentsTag" );
                  resultsContentsId.setParent(resultsHeaderId);
                  if( OracleJspRuntime.checkStartTagEval( resultsContentsId.doStartTag() ) ) {
                    out.write(__jsp_StaticText.text[ 188 ]);

                    TableTag selectionTableId = null;
                    selectionTableId = (TableTag)OracleJspRuntime.getTagHandler( pageContext, ( class$oracle$sysman$emSDK$jsp$TableTag == null ? (class$oracle$sysman$emSDK$jsp$TableTag = class$( "oracle.sysman.emSDK.jsp.TableTag" )) : class$oracle$sysman$emSDK$jsp$TableTag ), "oracle.sysman.emSDK.jsp.TableTag beanKey dataSourceProp width alternateTextBinding summaryBinding blockSize formSubmitted name" );
                    selectionTableId.setParent(resultsContentsId);
                    // Rows come from the selectionTable property of reorgBean, looked up by bean
                    // key instead of a binding string.
                    selectionTableId.setBeanKey("reorgBean");
                    selectionTableId.setDataSourceProp("selectionTable");
                    selectionTableId.setWidth("100%");
                    // NO_OBJECTS_FOUND is shown when the data has no rows; MSG_AVAIL_OBJ supplies
                    // the table summary.
                    selectionTableId.setAlternateTextBinding("NO_OBJECTS_FOUND@ReorgBundle@servletRequest");
                    selectionTableId.setSummaryBinding("MSG_AVAIL_OBJ@ReorgBundle@servletRequest");
                    // blockSize 10 sets how many rows are shown at a time: 25 matching objects
                    // would span ranges of 10, 10 and 5.
                    selectionTableId.setBlockSize("10");
                    // formSubmitted true and the name selectionTable tie the table to the
                    // enclosing form, so its navigation and selection post through it.
                    selectionTableId.setFormSubmitted("true");
                    selectionTableId.setName("selectionTable");
                    if( OracleJspRuntime.checkStartTagEval( selectionTableId.doStartTag() ) ) {
                      out.write(__jsp_StaticText.text[ 189 ]);

                      out.write(__jsp_StaticText.text[ 190 ]);

                      TableSelectionTag tableSelectionTagId = null;
                      // Selection column of the table, holding a multiple-selection control so
                      // several rows can be picked at once.
                      tableSelectionTagId = (TableSelectionTag)OracleJspRuntime.getTagHandler( pageContext, ( class$oracle$cabo$ui$jsps$tags$TableSelectionTag == null ? (class$oracle$cabo$ui$jsps$tags$TableSelectionTag = class$( "oracle.cabo.ui.jsps.tags.TableSelectionTag" )) : class$oracle$cabo$ui$jsps$tags$TableSelectionTag ), "oracle.cabo.ui.jsps.tags.TableSelectionTag" );
                      tableSelectionTagId.setParent(selectionTableId);
                      if( OracleJspRuntime.checkStartTagEval( tableSelectionTagId.doStartTag() ) ) {
                        out.write(__jsp_StaticText.text[ 191 ]);

                        MultipleSelectionTag multipleSelectionTagId = null;
                        multipleSelectionTagId = (MultipleSelectionTag)OracleJspRuntime.getTagHandler( pageContext, ( class$oracle$cabo$ui$jsps$tags$MultipleSelectionTag == null ? (class$oracle$cabo$ui$jsps$tags$MultipleSelectionTag = class$( "oracle.cabo.ui.jsps.tags.MultipleSelectionTag" )) : class$oracle$cabo$ui$jsps$tags$MultipleSelectionTag ), "oracle.cabo.ui.jsps.tags.MultipleSelectionTag selectionBinding selectedBinding shortDescBinding" );
                        multipleSelectionTagId.setParent(tableSelectionTagId);
                        // The overall selection is bound to selection on reorgBean, while each
                        // row's checked state is read from that row's isSelected key.
                        multipleSelectionTagId.setSelectionBinding("selection@reorgBean@servletRequest");
                        multipleSelectionTagId.setSelectedBinding("isSelected");
                        // Tooltip for each row's checkbox is the SELECT key of uixDBObjectBundle.
                        multipleSelectionTagId.setShortDescBinding("SELECT@uixDBObjectBundle@servletRequest");
                        if( OracleJspRuntime.checkStartTagEval( multipleSelectionTagId.doStartTag() ) ) {
                          out.write(__jsp_StaticText.text[ 192 ]);

                        }
                        if( multipleSelectionTagId.doEndTag() == 5 )
                          return;
                        OracleJspRuntime.releaseTagHandler( pageContext, multipleSelectionTagId );

                        out.write(__jsp_StaticText.text[ 193 ]);

                      }
                      if( tableSelectionTagId.doEndTag() == 5 )
                        return;
                      OracleJspRuntime.releaseTagHandler( pageContext, tableSelectionTagId );

                      out.write(__jsp_StaticText.text[ 194 ]);

                    }
                    if( selectionTableId.doEndTag() == 5 )
                      return;
                    OracleJspRuntime.releaseTagHandler( pageContext, selectionTableId );

                    out.write(__jsp_StaticText.text[ 195 ]);

                  }
                  if( resultsContentsId.doEndTag() == 5 )
                    return;
                  OracleJspRuntime.releaseTagHandler( pageContext, resultsContentsId );

                  out.write(__jsp_StaticText.text[ 196 ]);

                }
                if( resultsHeaderId.doEndTag() == 5 )
                  return;
                OracleJspRuntime.releaseTagHandler( pageContext, resultsHeaderId );

                out.write(__jsp_StaticText.text[ 197 ]);

                PageButtonsTag pageButtonsTagId = null;
                // Page buttons region holding one button bar with Cancel and OK, written in that
                // order.
                pageButtonsTagId = (PageButtonsTag)OracleJspRuntime.getTagHandler( pageContext, ( class$oracle$cabo$ui$jsps$tags$PageButtonsTag == null ? (class$oracle$cabo$ui$jsps$tags$PageButtonsTag = class$( "oracle.cabo.ui.jsps.tags.PageButtonsTag" )) : class$oracle$cabo$ui$jsps$tags$PageButtonsTag ), "oracle.cabo.ui.jsps.tags.PageButtonsTag" );
                pageButtonsTagId.setParent(pageLayoutTagId);
                if( OracleJspRuntime.checkStartTagEval( pageButtonsTagId.doStartTag() ) ) {
                  out.write(__jsp_StaticText.text[ 198 ]);

                  PageButtonBarTag pageButtonBarTagId = null;
                  pageButtonBarTagId = (PageButtonBarTag)OracleJspRuntime.getTagHandler( pageContext, ( class$oracle$cabo$ui$jsps$tags$PageButtonBarTag == null ? (class$oracle$cabo$ui$jsps$tags$PageButtonBarTag = class$( "oracle.cabo.ui.jsps.tags.PageButtonBarTag" )) : class$oracle$cabo$ui$jsps$tags$PageButtonBarTag ), "oracle.cabo.ui.jsps.tags.PageButtonBarTag" );
                  pageButtonBarTagId.setParent(pageButtonsTagId);
                  if( OracleJspRuntime.checkStartTagEval( pageButtonBarTagId.doStartTag() ) ) {
                    out.write(__jsp_StaticText.text[ 199 ]);

                    SubmitButtonTag cancelSubmitButtonTagId = null;
                    cancelSubmitButtonTagId = (SubmitButtonTag)OracleJspRuntime.getTagHandler( pageContext, ( class$oracle$cabo$ui$jsps$tags$SubmitButtonTag == null ? (class$oracle$cabo$ui$jsps$tags$SubmitButtonTag = class$( "oracle.cabo.ui.jsps.tags.SubmitButtonTag" )) : class$oracle$cabo$ui$jsps$tags$SubmitButtonTag ), "oracle.cabo.ui.jsps.tags.SubmitButtonTag value name textBinding" );
                    cancelSubmitButtonTagId.setParent(pageButtonBarTagId);
                    // Cancel posts event=addSchemaObjectsCancel; as a submit button it still sends
                    // the rest of the form.
                    cancelSubmitButtonTagId.setValue("addSchemaObjectsCancel");
                    cancelSubmitButtonTagId.setName("event");
                    cancelSubmitButtonTagId.setTextBinding("BTN_CANCEL@ReorgBundle@servletRequest");
                    cancelSubmitButtonTagId.doStartTag();
                    if( cancelSubmitButtonTagId.doEndTag() == 5 )
                      return;
                    OracleJspRuntime.releaseTagHandler( pageContext, cancelSubmitButtonTagId );

                    out.write(__jsp_StaticText.text[ 200 ]);

                    SubmitButtonTag okSubmitButtonTagId = null;
                    okSubmitButtonTagId = (SubmitButtonTag)OracleJspRuntime.getTagHandler( pageContext, ( class$oracle$cabo$ui$jsps$tags$SubmitButtonTag == null ? (class$oracle$cabo$ui$jsps$tags$SubmitButtonTag = class$( "oracle.cabo.ui.jsps.tags.SubmitButtonTag" )) : class$oracle$cabo$ui$jsps$tags$SubmitButtonTag ), "oracle.cabo.ui.jsps.tags.SubmitButtonTag value name textBinding" );
                    okSubmitButtonTagId.setParent(pageButtonBarTagId);
                    // OK posts event=addSchemaObjectsOK together with the table selection and the
                    // form values above.
                    okSubmitButtonTagId.setValue("addSchemaObjectsOK");
                    okSubmitButtonTagId.setName("event");
                    okSubmitButtonTagId.setTextBinding("BTN_OK@ReorgBundle@servletRequest");
                    okSubmitButtonTagId.doStartTag();
                    if( okSubmitButtonTagId.doEndTag() == 5 )
                      return;
                    OracleJspRuntime.releaseTagHandler( pageContext, okSubmitButtonTagId );

                    out.write(__jsp_StaticText.text[ 201 ]);

                  }
                  if( pageButtonBarTagId.doEndTag() == 5 )
                    return;
                  OracleJspRuntime.releaseTagHandler( pageContext, pageButtonBarTagId );

                  out.write(__jsp_StaticText.text[ 202 ]);

                }
                if( pageButtonsTagId.doEndTag() == 5 )
                  return;
                OracleJspRuntime.releaseTagHandler( pageContext, pageButtonsTagId );

                out.write(__jsp_StaticText.text[ 203 ]);

              }
              // The page layout is ended only after its last named child, the page buttons, has
              // been released.
              if( pageLayoutTagId.doEndTag() == 5 )
                return;
              OracleJspRuntime.releaseTagHandler( pageContext, pageLayoutTagId );

              out.write(__jsp_StaticText.text[ 204 ]);

            }
            // The form is ended after the page layout it encloses, so its closing markup follows
            // the buttons and the table.
            if( wizAddSchemaObjectsId.doEndTag() == 5 )
              return;
            OracleJspRuntime.releaseTagHandler( pageContext, wizAddSchemaObjectsId );

            out.write(__jsp_StaticText.text[ 205 ]);

          }
          if( contentsTagId.doEndTag() == 5 )
            return;
          OracleJspRuntime.releaseTagHandler( pageContext, contentsTagId );

          out.write(__jsp_StaticText.text[ 206 ]);

        }
        if( bodyTagId.doEndTag() == 5 )
          return;
        OracleJspRuntime.releaseTagHandler( pageContext, bodyTagId );

        out.write(__jsp_StaticText.text[ 207 ]);

      }
      if( documentTagId.doEndTag() == 5 )
        return;
      OracleJspRuntime.releaseTagHandler( pageContext, documentTagId );

      out.write(__jsp_StaticText.text[ 208 ]);

    }
    // Outside the rendering context's if block, so the root's end and release run even when its
    // body was skipped.
    if( renderingContextTagId.doEndTag() == 5 )
      return;
    OracleJspRuntime.releaseTagHandler( pageContext, renderingContextTagId );

    // Last static chunk, written only if no handler asked to skip the page.
    out.write(__jsp_StaticText.text[ 209 ]);

    } catch ( Throwable __ee ) {
      try {
        // Buffered output is discarded so a partly built page is not sent along with the error; a
        // failure to clear, for example once data has already been flushed, is ignored so the
        // error itself still gets handled.
        if( out != null ) out.clear();
      }
      catch( Exception _ex ) {}
      // handlePageException forwards to the page's error page when one is configured and otherwise
      // rethrows as a ServletException or IOException.
      pageContext.handlePageException( __ee );
    }
    finally {
      // Runs on every exit, including the SKIP_PAGE returns, so the runtime can finish its
      // per-request bookkeeping for this page context.
      OracleJspRuntime.extraHandlePCFinally( pageContext, true );
      // Releases the page context exactly once per request that reached the try, whether the page
      // finished, returned early or failed.
      JspFactory.getDefaultFactory().releasePageContext( pageContext );
    }
  }

  /**
   * Holder for the static text, a nested class so the table is built on the first access to text,
   * which is the first write of the first request, not when the page class loads.
   */
  private static class __jsp_StaticText
  {
    /**
     * 210 chunks, indices 0 to 209, matching the range of writes in _jspService.
     */
    private static final char[][] text = new char[210][];
    static
    {
      try
      {
        // Most chunks are only line breaks and indentation that keep the page layout; the
        // markup-bearing ones are chunk 6 and chunk 14.
        text[0] = " \r\n".toCharArray();
        text[1] = "\r\n".toCharArray();
        text[2] = "\r\n".toCharArray();
        text[3] = "\r\n".toCharArray();
        text[4] = " \r\n".toCharArray();
        text[5] = "\r\n".toCharArray();
        // Noscript notice shown only by browsers without script support.
        text[6] = "\r\n\r\n\r\n<noscript>JavaScript is not supported by your browser.  Oracle requires JavaScript support in order to completely render this page.</noscript>\r\n\r\n\r\n\r\n".toCharArray();
        text[7] = "\r\n\r\n".toCharArray();
        text[8] = "\r\n\r\n".toCharArray();
        text[9] = "\r\n\r\n  ".toCharArray();
        text[10] = "\r\n\r\n  ".toCharArray();
        text[11] = "\r\n\r\n    ".toCharArray();
        text[12] = "\n  ".toCharArray();
        text[13] = "\n    ".toCharArray();
        // Meta element telling caches the page may not be reused, written inside the raw-text
        // tag's buffered body in the first head.
        text[14] = " \n      <meta http-equiv=\"Cache-Control\" content=\"max-age=0\">\n    ".toCharArray();
        text[15] = " \n  ".toCharArray();
        text[16] = "\n".toCharArray();
        text[17] = "\n".toCharArray();
        text[18] = "\r\n\r\n    ".toCharArray();
        text[19] = "\r\n      ".toCharArray();
        text[20] = "\r\n    ".toCharArray();
        text[21] = "\r\n\r\n    ".toCharArray();
        text[22] = "\r\n      ".toCharArray();
        text[23] = "\r\n\r\n        ".toCharArray();
        text[24] = "\r\n\r\n          ".toCharArray();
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
        text[111] = "\r\n                  ".toCharArray();
        text[112] = "\r\n                  ".toCharArray();
        text[113] = "\r\n                  ".toCharArray();
        text[114] = "\r\n                  ".toCharArray();
        text[115] = "\r\n                  ".toCharArray();
        text[116] = "\r\n                  ".toCharArray();
        text[117] = "\r\n                ".toCharArray();
        text[118] = "\r\n              ".toCharArray();
        text[119] = "\r\n            ".toCharArray();
        text[120] = "\r\n\r\n            ".toCharArray();
        text[121] = "\r\n              ".toCharArray();
        text[122] = "\r\n            ".toCharArray();
        text[123] = "\r\n\r\n            ".toCharArray();
        text[124] = "\r\n              ".toCharArray();
        text[125] = "\r\n                ".toCharArray();
        text[126] = "\r\n                  ".toCharArray();
        text[127] = "\r\n                  ".toCharArray();
        text[128] = "\r\n                  ".toCharArray();
        text[129] = "\r\n                  ".toCharArray();
        text[130] = "\r\n                ".toCharArray();
        text[131] = "\r\n              ".toCharArray();
        text[132] = "\r\n            ".toCharArray();
        text[133] = "\r\n\r\n            ".toCharArray();
        text[134] = "\r\n\r\n            ".toCharArray();
        text[135] = "\r\n              ".toCharArray();
        text[136] = "\r\n\r\n                ".toCharArray();
        text[137] = "\r\n                  ".toCharArray();
        text[138] = "\r\n                    ".toCharArray();
        text[139] = "\r\n                      ".toCharArray();
        text[140] = "\r\n                        ".toCharArray();
        text[141] = "\r\n                        ".toCharArray();
        text[142] = "\r\n                          ".toCharArray();
        text[143] = "\r\n                            ".toCharArray();
        text[144] = "\r\n                            ".toCharArray();
        text[145] = "\r\n                            ".toCharArray();
        text[146] = "\r\n                            ".toCharArray();
        text[147] = "\r\n                            ".toCharArray();
        text[148] = "\r\n                            ".toCharArray();
        text[149] = "\r\n                          ".toCharArray();
        text[150] = "\r\n                        ".toCharArray();
        text[151] = "\r\n                        ".toCharArray();
        text[152] = "\r\n                        ".toCharArray();
        text[153] = "\r\n                        ".toCharArray();
        text[154] = "\r\n                        ".toCharArray();
        text[155] = "\r\n                        ".toCharArray();
        text[156] = "\r\n                        ".toCharArray();
        text[157] = "\r\n                        ".toCharArray();
        text[158] = "\r\n                        ".toCharArray();
        text[159] = "\r\n                        ".toCharArray();
        text[160] = "\r\n                        ".toCharArray();
        text[161] = "\r\n                      ".toCharArray();
        text[162] = "\r\n                    ".toCharArray();
        text[163] = "\r\n                  ".toCharArray();
        text[164] = "\r\n                  ".toCharArray();
        text[165] = "\r\n                    ".toCharArray();
        text[166] = "\r\n                      ".toCharArray();
        text[167] = "\r\n                        ".toCharArray();
        text[168] = "\r\n                        ".toCharArray();
        text[169] = "\r\n                    ".toCharArray();
        text[170] = "\r\n                      ".toCharArray();
        text[171] = "\r\n                        ".toCharArray();
        text[172] = "\r\n                        ".toCharArray();
        text[173] = "\r\n                          ".toCharArray();
        text[174] = "\r\n                            ".toCharArray();
        text[175] = "\r\n                          ".toCharArray();
        text[176] = "\r\n                        ".toCharArray();
        text[177] = "\r\n                      ".toCharArray();
        text[178] = "\r\n                    ".toCharArray();
        text[179] = "\r\n                    ".toCharArray();
        text[180] = "\r\n                    ".toCharArray();
        text[181] = "\r\n                  ".toCharArray();
        text[182] = "\r\n                ".toCharArray();
        text[183] = "\r\n\r\n                ".toCharArray();
        text[184] = "\r\n              ".toCharArray();
        text[185] = "\r\n            ".toCharArray();
        text[186] = "\r\n            ".toCharArray();
        text[187] = "\r\n              ".toCharArray();
        text[188] = "\r\n                ".toCharArray();
        text[189] = "\r\n".toCharArray();
        text[190] = "\r\n                  ".toCharArray();
        text[191] = "\r\n                    ".toCharArray();
        text[192] = "\r\n                    ".toCharArray();
        text[193] = "\r\n                  ".toCharArray();
        text[194] = "\r\n                ".toCharArray();
        text[195] = "\r\n              ".toCharArray();
        text[196] = "\r\n            ".toCharArray();
        text[197] = "\r\n\r\n            ".toCharArray();
        text[198] = "\r\n              ".toCharArray();
        text[199] = "\r\n                ".toCharArray();
        text[200] = "\r\n                ".toCharArray();
        text[201] = "\r\n              ".toCharArray();
        text[202] = "\r\n            ".toCharArray();
        text[203] = "\r\n\r\n          ".toCharArray();
        text[204] = "\r\n        ".toCharArray();
        text[205] = "\r\n      ".toCharArray();
        text[206] = "\r\n    ".toCharArray();
        text[207] = "\r\n  ".toCharArray();
        text[208] = "\r\n".toCharArray();
        text[209] = "\r\n\r\n".toCharArray();

      }
      catch( Throwable e )
      {
        // A failure while filling the table is only printed to standard error; any entry not yet
        // assigned stays null.
        System.err.println(e);
      }
    }
  }
  
  /**
   * Loads a class by name, rethrowing a missing class as NoClassDefFoundError.
   */
  static Class class$(String s)
  {
      try {
          // Used by the Class cache expressions in _jspService to load each handler class by its
          // full name.
          return Class.forName(s);
      } catch (ClassNotFoundException e) {
          // ClassNotFoundException is checked and _jspService declares only IOException and
          // ServletException, so the error form lets the loading expression appear inline; the
          // message keeps the missing class name.
          throw new NoClassDefFoundError(e.getMessage());
      }
  }
}
