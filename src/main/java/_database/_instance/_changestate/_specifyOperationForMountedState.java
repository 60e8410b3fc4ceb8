/*
 * Renders one HTML page, in UTF-8, that asks the user to choose a target state, shutdown or open,
 * and labels the open choice as a plain open or as an open with resetlogs. _jspService builds the
 * page in a single depth-first pass. It writes fixed text from _textBlocks between tag handlers,
 * and it gives each handler its enclosing handler as parent, so the handler tree matches how the
 * text nests. Tag classes are resolved on first use through classForName and cached in static
 * Class fields that all requests share. Data comes from request attributes and from
 * dbChangeStateObject in the page context, and the form posts toState, event and pageName to a URL
 * bound from that object.
 */
package _database._instance._changestate;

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
import oracle.cabo.ui.jsps.tags.AboutTag;
import oracle.cabo.ui.jsps.tags.BodyTag;
import oracle.cabo.ui.jsps.tags.BreadCrumbsTag;
import oracle.cabo.ui.jsps.tags.BundleTag;
import oracle.cabo.ui.jsps.tags.CaseTag;
import oracle.cabo.ui.jsps.tags.CellFormatTag;
import oracle.cabo.ui.jsps.tags.ContentFooterTag;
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
import oracle.cabo.ui.jsps.tags.PageButtonBarTag;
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
import oracle.jsp.runtime.HttpJsp;
import oracle.jsp.runtime.OracleJspRuntime;
import oracle.sysman.db.tag.FormTag;
import oracle.sysman.emSDK.jsp.RadioButtonTag;
import oracle.sysman.emSDK.jsp.SetURLEncoderTag;
import oracle.sysman.emSDK.svlt.EMServletUtil;

/**
 * Extends the runtime's HttpJsp base, so the container calls _jspService once per request.
 * Everything that belongs to one request lives in that method's locals, and the static fields hold
 * only the fixed text and the cached tag classes that every request reads.
 */
public class _specifyOperationForMountedState extends HttpJsp {

  public final String _globalsClassName = null;

  /**
   * Holds 155 stretches of literal page text as char arrays, filled once by the static block
   * below. The index order matches the order in which _jspService writes them, from 0 before the
   * first tag to 154 after the rendering context closes. Each index is written at exactly one
   * place in the method.
   */
  private static final char[][] _textBlocks = new char[155][];

  static {
    // Runs once when the class loads. If a Throwable is thrown here, it is printed to standard
    // error instead of failing class initialization, and every entry after the failing one keeps
    // its null default.
    try {
      // Most blocks hold only line breaks, spaces and tabs. They carry the indentation between
      // tags into the served HTML and contain no markup of their own.
      _textBlocks[0] = " \r\n".toCharArray();
      _textBlocks[1] = "\r\n".toCharArray();
      _textBlocks[2] = "\n ".toCharArray();
      _textBlocks[3] = "\n".toCharArray();
      _textBlocks[4] = " \n".toCharArray();
      _textBlocks[5] = "\n\n".toCharArray();
      _textBlocks[6] = " \n\n  ".toCharArray();
      _textBlocks[7] = " \n\n    ".toCharArray();
      _textBlocks[8] = "\n  ".toCharArray();
      _textBlocks[9] = "\n    ".toCharArray();
      // Block 10 is the only one with markup: a meta element that sets Cache-Control to max-age=0,
      // so a browser revalidates instead of showing a stale copy of the state choice. It is
      // written as the body of the RawTextTag inside the head, not directly to the response.
      _textBlocks[10] = " \n      <meta http-equiv=\"Cache-Control\" content=\"max-age=0\">\n    ".toCharArray();
      _textBlocks[11] = " \n  ".toCharArray();
      _textBlocks[12] = "\n".toCharArray();
      _textBlocks[13] = "\n".toCharArray();
      _textBlocks[14] = "\n    ".toCharArray();
      _textBlocks[15] = "\n      ".toCharArray();
      _textBlocks[16] = "\n\t\n\t".toCharArray();
      _textBlocks[17] = "\n\t  ".toCharArray();
      // Blocks 18 to 97 use \r\n line breaks. They cover everything written from the start of the
      // page layout regions through the end of the location table. Most blocks after them use \n
      // only.
      _textBlocks[18] = "\r\n\r\n   ".toCharArray();
      _textBlocks[19] = "\r\n   ".toCharArray();
      _textBlocks[20] = "\r\n\r\n".toCharArray();
      _textBlocks[21] = "\r\n  ".toCharArray();
      _textBlocks[22] = "\r\n    ".toCharArray();
      _textBlocks[23] = "\r\n  ".toCharArray();
      _textBlocks[24] = "\r\n".toCharArray();
      _textBlocks[25] = "\r\n\r\n".toCharArray();
      _textBlocks[26] = "\r\n  ".toCharArray();
      _textBlocks[27] = "\r\n    ".toCharArray();
      _textBlocks[28] = "\r\n               ".toCharArray();
      _textBlocks[29] = "\r\n    ".toCharArray();
      _textBlocks[30] = "\r\n    ".toCharArray();
      _textBlocks[31] = "\r\n               ".toCharArray();
      _textBlocks[32] = "\r\n  ".toCharArray();
      _textBlocks[33] = "\r\n  ".toCharArray();
      _textBlocks[34] = "\r\n    ".toCharArray();
      _textBlocks[35] = "\r\n      ".toCharArray();
      _textBlocks[36] = "\r\n    ".toCharArray();
      _textBlocks[37] = "\r\n  ".toCharArray();
      _textBlocks[38] = "\r\n".toCharArray();
      _textBlocks[39] = "\r\n\r\n".toCharArray();
      _textBlocks[40] = "\r\n ".toCharArray();
      _textBlocks[41] = "\r\n".toCharArray();
      _textBlocks[42] = "\r\n  ".toCharArray();
      _textBlocks[43] = "\r\n    ".toCharArray();
      _textBlocks[44] = "\r\n      ".toCharArray();
      _textBlocks[45] = "\r\n    ".toCharArray();
      _textBlocks[46] = "\r\n  ".toCharArray();
      _textBlocks[47] = "\r\n".toCharArray();
      _textBlocks[48] = "\r\n\r\n".toCharArray();
      _textBlocks[49] = "\r\n  ".toCharArray();
      _textBlocks[50] = "\r\n    ".toCharArray();
      _textBlocks[51] = "\r\n      ".toCharArray();
      _textBlocks[52] = "\r\n    ".toCharArray();
      _textBlocks[53] = "\r\n  ".toCharArray();
      _textBlocks[54] = "\r\n".toCharArray();
      _textBlocks[55] = "\r\n".toCharArray();
      _textBlocks[56] = "\r\n\r\n".toCharArray();
      _textBlocks[57] = "\r\n  ".toCharArray();
      _textBlocks[58] = "\r\n    ".toCharArray();
      _textBlocks[59] = "\r\n    ".toCharArray();
      _textBlocks[60] = "\r\n  ".toCharArray();
      _textBlocks[61] = "\r\n".toCharArray();
      _textBlocks[62] = "\r\n\r\n".toCharArray();
      _textBlocks[63] = "\r\n  ".toCharArray();
      _textBlocks[64] = "\r\n    ".toCharArray();
      _textBlocks[65] = "\r\n  ".toCharArray();
      _textBlocks[66] = "\r\n".toCharArray();
      _textBlocks[67] = "\r\n\r\n\r\n\r\n".toCharArray();
      _textBlocks[68] = "\r\n\r\n   ".toCharArray();
      _textBlocks[69] = "\r\n\r\n".toCharArray();
      _textBlocks[70] = "\r\n".toCharArray();
      _textBlocks[71] = "\r\n  ".toCharArray();
      _textBlocks[72] = "\r\n    ".toCharArray();
      _textBlocks[73] = "               \r\n\r\n      ".toCharArray();
      _textBlocks[74] = "\r\n        ".toCharArray();
      _textBlocks[75] = "\r\n          ".toCharArray();
      _textBlocks[76] = "\r\n            ".toCharArray();
      _textBlocks[77] = "\r\n          ".toCharArray();
      _textBlocks[78] = "\r\n        ".toCharArray();
      _textBlocks[79] = "\r\n      ".toCharArray();
      _textBlocks[80] = "\r\n\r\n      ".toCharArray();
      _textBlocks[81] = "\r\n        ".toCharArray();
      _textBlocks[82] = "\r\n        ".toCharArray();
      _textBlocks[83] = "\r\n      ".toCharArray();
      _textBlocks[84] = "\r\n\r\n    ".toCharArray();
      _textBlocks[85] = "\r\n\r\n    ".toCharArray();
      _textBlocks[86] = "\r\n\r\n    ".toCharArray();
      _textBlocks[87] = "\r\n      ".toCharArray();
      _textBlocks[88] = "\r\n        ".toCharArray();
      _textBlocks[89] = "\r\n          ".toCharArray();
      _textBlocks[90] = "\r\n            ".toCharArray();
      _textBlocks[91] = "\r\n          ".toCharArray();
      _textBlocks[92] = "\r\n        ".toCharArray();
      _textBlocks[93] = "\r\n      ".toCharArray();
      _textBlocks[94] = "\r\n    ".toCharArray();
      _textBlocks[95] = "\r\n  ".toCharArray();
      _textBlocks[96] = "\r\n".toCharArray();
      _textBlocks[97] = "\r\n\r\n\r\n".toCharArray();
      // Block 98 follows the location tag. It opens the part that holds the hidden page name, the
      // error table box, the operation header and the footer.
      _textBlocks[98] = " \n\t  \n\t  ".toCharArray();
      _textBlocks[99] = "\n\t  ".toCharArray();
      _textBlocks[100] = "     \n\t  ".toCharArray();
      _textBlocks[101] = "\n\t    \n\t    ".toCharArray();
      _textBlocks[102] = "\n\t      ".toCharArray();
      _textBlocks[103] = "\n                \n\t\t".toCharArray();
      _textBlocks[104] = "\n\t\t  \n\t\t  ".toCharArray();
      _textBlocks[105] = "\n\t\t".toCharArray();
      _textBlocks[106] = "\n\t      ".toCharArray();
      _textBlocks[107] = "\n\t      ".toCharArray();
      _textBlocks[108] = "\n\t    ".toCharArray();
      _textBlocks[109] = "\n\t    ".toCharArray();
      _textBlocks[110] = "\n\t    \n\t    ".toCharArray();
      _textBlocks[111] = "\n\n\t      ".toCharArray();
      _textBlocks[112] = "\n                ".toCharArray();
      _textBlocks[113] = "\n\t\t  ".toCharArray();
      _textBlocks[114] = "\n                ".toCharArray();
      _textBlocks[115] = "\n\t      ".toCharArray();
      _textBlocks[116] = "\n\t      \n\t      ".toCharArray();
      _textBlocks[117] = "\n                ".toCharArray();
      _textBlocks[118] = "\n                  ".toCharArray();
      _textBlocks[119] = "\n                    ".toCharArray();
      _textBlocks[120] = "\n                      ".toCharArray();
      _textBlocks[121] = "\n                    ".toCharArray();
      _textBlocks[122] = "\n                    ".toCharArray();
      _textBlocks[123] = "\n                      ".toCharArray();
      _textBlocks[124] = "\n                    ".toCharArray();
      _textBlocks[125] = "\n                  ".toCharArray();
      _textBlocks[126] = "\n                ".toCharArray();
      _textBlocks[127] = "\n\t      ".toCharArray();
      _textBlocks[128] = "\n\t      ".toCharArray();
      _textBlocks[129] = "\n                ".toCharArray();
      _textBlocks[130] = "\n                  ".toCharArray();
      _textBlocks[131] = "\n                  ".toCharArray();
      _textBlocks[132] = "\n                    ".toCharArray();
      _textBlocks[133] = "\n                      ".toCharArray();
      _textBlocks[134] = " \n                    ".toCharArray();
      _textBlocks[135] = "\n                    ".toCharArray();
      _textBlocks[136] = "\n                      ".toCharArray();
      _textBlocks[137] = " \n                    ".toCharArray();
      _textBlocks[138] = "\n                  ".toCharArray();
      _textBlocks[139] = "\n                ".toCharArray();
      _textBlocks[140] = "\n\t      ".toCharArray();
      _textBlocks[141] = "\n\n\t    ".toCharArray();
      _textBlocks[142] = "\n\t  ".toCharArray();
      _textBlocks[143] = "\n\n\t  ".toCharArray();
      _textBlocks[144] = "\n\t    ".toCharArray();
      _textBlocks[145] = "\n              ".toCharArray();
      _textBlocks[146] = "\n              ".toCharArray();
      _textBlocks[147] = "\n\t      \n            ".toCharArray();
      _textBlocks[148] = "\n\t    \n\t  ".toCharArray();
      _textBlocks[149] = "\n\t".toCharArray();
      _textBlocks[150] = "\n      ".toCharArray();
      _textBlocks[151] = "\n    ".toCharArray();
      _textBlocks[152] = "\n  ".toCharArray();
      _textBlocks[153] = " \n".toCharArray();
      // Block 154 is written after the rendering context's end tag. It is the last output of a
      // request that runs to completion.
      _textBlocks[154] = " \n\n".toCharArray();
    } catch(Throwable t) {
      System.err.println(t);
    }
  }

  /**
   * Each of these fields caches one tag class after its first lookup. Every use tests the field
   * for null, calls classForName once and stores the result, so later requests skip the reflective
   * lookup. The fields are not synchronized, so two first requests running at once may both look a
   * class up. They store the same Class either way.
   */
  static Class renderingContextTagClass;
  static Class setURLEncoderTagClass;
  static Class documentTagClass;
  static Class metaContainerTagClass;
  static Class headTagClass;
  static Class rawTextTagClass;
  static Class bodyTagClass;
  /**
   * FormTag comes from the sysman db tag package, whereas most handlers here come from the cabo
   * tag set. It is cached apart from the cabo classes under its own field.
   */
  static Class formTagClass;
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
  /**
   * Caches the cabo MessageBoxTag, used for the errorBean box inside the location table. It is a
   * different class from the emSDK MessageBoxTag cached in emMessageBoxTagClass.
   */
  static Class messageBoxTagClass;
  static Class formValueTagClass;
  /**
   * Caches the emSDK MessageBoxTag, used once, for the box that reads the errors table from the
   * request. It is a distinct class from the cabo MessageBoxTag in messageBoxTagClass, although
   * the short names match.
   */
  static Class emMessageBoxTagClass;
  static Class headerTagClass;
  /**
   * Caches the emSDK RadioButtonTag, the only radio button class this page uses. The shutdown,
   * open and open-with-resetlogs radios all resolve through this one field.
   */
  static Class emRadioButtonTagClass;
  static Class contentFooterTagClass;
  static Class pageButtonBarTagClass;
  static Class submitButtonTagClass;

  /**
   * Renders the full page for one request. Each nested tag follows the same order: get a handler,
   * set its parent to the enclosing handler, set its attributes, call doStartTag, write the body
   * only if checkStartTagEval accepts the start result, then call doEndTag and release the
   * handler. If any doEndTag returns Tag.SKIP_PAGE, the method returns at once and nothing after
   * that point is written. The finally block still releases the page context in that case.
   */
  public void _jspService(HttpServletRequest request, HttpServletResponse response)
        throws IOException, ServletException
  {
    // The content type is set before the page context and its writer exist. The servlet API fixes
    // the response charset once the writer has been obtained, so setting it later would not make
    // the output UTF-8.
    response.setContentType( "text/html; charset=UTF-8");

    // The arguments ask for a session (true), the default buffer size and auto-flush (true), with
    // no error page URL. Because output is buffered, the catch block below can still discard a
    // half-written page. It cannot do so once the buffer has filled and been flushed to the
    // client.
    PageContext pageContext = JspFactory.getDefaultFactory().getPageContext( this, request, response, null, true, JspWriter.DEFAULT_BUFFER, true);
    pageContext.getSession();
    // a request that has already been redirected is not rendered again
    if (pageContext.getAttribute( "oracle.jsp.requestRedirected", PageContext.REQUEST_SCOPE) != null) {
      // This branch returns before the try block, so the finally block that normally releases the
      // page context never runs for it. The page-scope pageDontNotify attribute is set first, and
      // then the context is released here by hand.
      pageContext.setAttribute( "oracle.jsp.pageDontNotify", "true", PageContext.PAGE_SCOPE);
      JspFactory.getDefaultFactory().releasePageContext( pageContext);
      return;
    }
    // application is read at one place only: the standalone-mode test that decides whether the
    // tabs and the page header are rendered.
    ServletContext application  = pageContext.getServletContext();
    // out is reassigned while a body tag is open. pushBody replaces it with the tag's body buffer,
    // and popBody restores the enclosing writer, so every write in between goes into that body
    // instead of the response.
    JspWriter      out = pageContext.getOut();

    _specifyOperationForMountedState page = this;
    pageContext.getServletConfig();

    // Everything that writes output is inside this try. An exception from any tag or write reaches
    // the catch below, and every return inside, including each SKIP_PAGE return, still passes
    // through finally.
    try {
      // Blocks 0 to 5 hold only line breaks and spaces. They are written one after another before
      // any handler runs.
      out.write( _textBlocks[0] );
      out.write( _textBlocks[1] );
      out.write( _textBlocks[2] );
      out.write( _textBlocks[3] );
      out.write( _textBlocks[4] );
      out.write( _textBlocks[5] );

      // rendering context tag
      RenderingContextTag renderingContextTag = (RenderingContextTag) OracleJspRuntime.getTagHandler( pageContext, renderingContextTagClass == null ? (renderingContextTagClass = classForName("oracle.cabo.ui.jsps.tags.RenderingContextTag")) : renderingContextTagClass, "oracle.cabo.ui.jsps.tags.RenderingContextTag id");
      renderingContextTag.setParent( null);
      // The id renderingContext is also given to the SetURLEncoderTag below and is the name that
      // the findAttribute call reads back after doStartTag. All three refer to one rendering
      // context.
      renderingContextTag.setId( "renderingContext");
      Object bodyContent = null;
      // eval decides whether the rendering context's body runs at all, and that body is the entire
      // page. If the start result is not accepted, the method skips straight to this tag's
      // doEndTag and block 154. No document, head or form is written.
      int eval = renderingContextTag.doStartTag();
      ServletRenderingContext context = (ServletRenderingContext) pageContext.findAttribute( "renderingContext");
      if (OracleJspRuntime.checkStartTagEval( eval)) {
        // emrc
        SetURLEncoderTag urlEncoderTag = (SetURLEncoderTag) OracleJspRuntime.getTagHandler( pageContext, setURLEncoderTagClass == null ? (setURLEncoderTagClass = classForName("oracle.sysman.emSDK.jsp.SetURLEncoderTag")) : setURLEncoderTagClass, "oracle.sysman.emSDK.jsp.SetURLEncoderTag id");
        urlEncoderTag.setParent( renderingContextTag );
        urlEncoderTag.setId( "renderingContext");
        urlEncoderTag.doStartTag();
        // Every handler in this method closes with this check. On SKIP_PAGE the method returns
        // immediately, so no later tag or text block is written, and finally then releases the
        // page context.
        if (urlEncoderTag.doEndTag() == Tag.SKIP_PAGE) return;
        OracleJspRuntime.releaseTagHandler( pageContext, urlEncoderTag);
        out.write( _textBlocks[6] );

        // Document
        DocumentTag documentTag = (DocumentTag) OracleJspRuntime.getTagHandler( pageContext, documentTagClass == null ? (documentTagClass = classForName("oracle.cabo.ui.jsps.tags.DocumentTag")) : documentTagClass, "oracle.cabo.ui.jsps.tags.DocumentTag");
        // Taking the rendering context as parent puts the document, and everything nested in it,
        // under that context in the getParent chain that tags can walk.
        documentTag.setParent( renderingContextTag );
        // DocumentTag spans the head and the body. If its start is not accepted, output jumps from
        // block 6 to this tag's doEndTag and block 153, and blocks 7 to 152 are skipped.
        if (OracleJspRuntime.checkStartTagEval( documentTag.doStartTag() )) {
          out.write( _textBlocks[7] );

          //MetaContainerTag
          MetaContainerTag metaContainerTag = (MetaContainerTag) OracleJspRuntime.getTagHandler( pageContext, metaContainerTagClass == null ? (metaContainerTagClass = classForName("oracle.cabo.ui.jsps.tags.MetaContainerTag")) : metaContainerTagClass, "oracle.cabo.ui.jsps.tags.MetaContainerTag");
          metaContainerTag.setParent( documentTag );
          if (OracleJspRuntime.checkStartTagEval( metaContainerTag.doStartTag() )) {
            out.write( _textBlocks[8] );

            //HeadTag
            HeadTag headTag = (HeadTag) OracleJspRuntime.getTagHandler( pageContext, headTagClass == null ? (headTagClass = classForName("oracle.cabo.ui.jsps.tags.HeadTag")) : headTagClass, "oracle.cabo.ui.jsps.tags.HeadTag titleBinding");
            headTag.setParent( metaContainerTag );
            // The title is bound, not literal. It is taken from the _emSDK_PageTitle request
            // attribute, so the page itself contains no title text, and whatever sets that
            // attribute before this page runs decides the title.
            headTag.setTitleBinding( "_emSDK_PageTitle@servletRequest");
            if (OracleJspRuntime.checkStartTagEval( headTag.doStartTag() )) {
              out.write( _textBlocks[9] );

              // Hard coding meta http-equiv=cache-control.
              RawTextTag rawTextTag = (RawTextTag) OracleJspRuntime.getTagHandler( pageContext, rawTextTagClass == null ? (rawTextTagClass = classForName("oracle.cabo.ui.jsps.tags.RawTextTag")) : rawTextTagClass, "oracle.cabo.ui.jsps.tags.RawTextTag");
              rawTextTag.setParent( headTag );
              // RawTextTag is handled as a body tag. When checkStartBodyTagEval accepts its start
              // result, pushBody gives it a buffer that collects block 10. The do-while writes
              // block 10 once and repeats the write for as long as doAfterBody returns
              // EVAL_BODY_AGAIN.
              if (OracleJspRuntime.checkStartBodyTagEval( rawTextTag.doStartTag() )) {
                // pushBody returns the new body writer while the page context remembers the old
                // one. That is why out must be reassigned here and reassigned again from popBody.
                out = OracleJspRuntime.pushBody( pageContext, rawTextTag, out);
                do {
                  out.write( _textBlocks[10] );
                } while( rawTextTag.doAfterBody() == IterationTag.EVAL_BODY_AGAIN );
                /* restore the old text */
                out = pageContext.popBody();
              }
              // doEndTag is called after popBody. The tag therefore sees its finished body, and
              // anything it writes goes to the head's writer, not into its own buffer.
              if (rawTextTag.doEndTag() == Tag.SKIP_PAGE) return;
              OracleJspRuntime.releaseTagHandler( pageContext, rawTextTag);
              out.write( _textBlocks[11] );
            }
            // The head closes inside the meta container, and the meta container closes before the
            // body opens. The cache-control meta therefore ends up in the document head.
            if (headTag.doEndTag() == Tag.SKIP_PAGE) return;
            OracleJspRuntime.releaseTagHandler( pageContext, headTag);
            out.write( _textBlocks[12] );
          }
          if (metaContainerTag.doEndTag() == Tag.SKIP_PAGE) return;
          OracleJspRuntime.releaseTagHandler( pageContext, metaContainerTag);
          out.write( _textBlocks[13] );
          out.write( _textBlocks[14] );

          //BodyTag
          BodyTag bodyTag = (BodyTag) OracleJspRuntime.getTagHandler( pageContext, bodyTagClass == null ? (bodyTagClass = classForName("oracle.cabo.ui.jsps.tags.BodyTag")) : bodyTagClass, "oracle.cabo.ui.jsps.tags.BodyTag");
          // BodyTag is a sibling of MetaContainerTag under the document, so its parent is
          // documentTag, not the head or the meta container.
          bodyTag.setParent( documentTag );
          if (OracleJspRuntime.checkStartTagEval( bodyTag.doStartTag() )) {
            out.write( _textBlocks[15] );

            // FormTag
            FormTag formTag = (FormTag) OracleJspRuntime.getTagHandler( pageContext, formTagClass == null ? (formTagClass = classForName("oracle.sysman.db.tag.FormTag")) : formTagClass, "oracle.sysman.db.tag.FormTag name destinationBinding method copyParams");
            formTag.setParent( bodyTag );
            formTag.setName( "foo");
            // Where the form posts is read from the defaultControllerURL value of
            // dbChangeStateObject in the page context, so that object decides the target, not this
            // page. The Cancel and Continue buttons submit to that URL.
            formTag.setDestinationBinding( "defaultControllerURL@dbChangeStateObject@pageContext");
            // With POST, toState, event and pageName travel in the request body instead of the
            // query string.
            formTag.setMethod( "POST");
            // Names the two request parameters, target and type, as one comma-separated string. To
            // copy another parameter, append its name to this string.
            formTag.setCopyParams( "target,type");
            if (OracleJspRuntime.checkStartTagEval( formTag.doStartTag() )) {
              out.write( _textBlocks[16] );

              PageLayoutTag pageLayoutTag = (PageLayoutTag) OracleJspRuntime.getTagHandler( pageContext, pageLayoutTagClass == null ? (pageLayoutTagClass = classForName("oracle.cabo.ui.jsps.tags.PageLayoutTag")) : pageLayoutTagClass, "oracle.cabo.ui.jsps.tags.PageLayoutTag");
              pageLayoutTag.setParent( formTag );
              if (OracleJspRuntime.checkStartTagEval( pageLayoutTag.doStartTag() )) {
                out.write( _textBlocks[17] );
                out.write( _textBlocks[18] );
                out.write( _textBlocks[19] );
                out.write( _textBlocks[20] );

                // tag: ProductBrandingTag
                ProductBrandingTag productBrandingTag = (ProductBrandingTag) OracleJspRuntime.getTagHandler( pageContext, productBrandingTagClass == null ? (productBrandingTagClass = classForName("oracle.cabo.ui.jsps.tags.ProductBrandingTag")) : productBrandingTagClass, "oracle.cabo.ui.jsps.tags.ProductBrandingTag");
                productBrandingTag.setParent( pageLayoutTag );
                if (OracleJspRuntime.checkStartTagEval( productBrandingTag.doStartTag() )) {
                  out.write( _textBlocks[21] );

                  // read LOGO info
                  DataScopeTag brandingDataScope = (DataScopeTag) OracleJspRuntime.getTagHandler( pageContext, dataScopeTagClass == null ? (dataScopeTagClass = classForName("oracle.cabo.ui.jsps.tags.DataScopeTag")) : dataScopeTagClass, "oracle.cabo.ui.jsps.tags.DataScopeTag currentDataBinding");
                  brandingDataScope.setParent( productBrandingTag );
                  // Makes the ProductBranding request attribute the current data for this scope.
                  // The image's keys image, destination and text resolve against that object
                  // rather than against the request.
                  brandingDataScope.setCurrentDataBinding( "oracle_sysman_emSDK_eml_nav_ProductBranding@servletRequest");
                  if (OracleJspRuntime.checkStartTagEval( brandingDataScope.doStartTag() )) {
                    out.write( _textBlocks[22] );

                    //product branding
                    ImageTag brandingImage = (ImageTag) OracleJspRuntime.getTagHandler( pageContext, imageTagClass == null ? (imageTagClass = classForName("oracle.cabo.ui.jsps.tags.ImageTag")) : imageTagClass, "oracle.cabo.ui.jsps.tags.ImageTag sourceBinding destinationBinding shortDescBinding");
                    brandingImage.setParent( brandingDataScope );
                    brandingImage.setSourceBinding( "image");
                    brandingImage.setDestinationBinding( "destination");
                    brandingImage.setShortDescBinding( "text");
                    brandingImage.doStartTag();
                    if (brandingImage.doEndTag() == Tag.SKIP_PAGE) return;
                    OracleJspRuntime.releaseTagHandler( pageContext, brandingImage);
                    out.write( _textBlocks[23] );
                  }
                  if (brandingDataScope.doEndTag() == Tag.SKIP_PAGE) return;
                  OracleJspRuntime.releaseTagHandler( pageContext, brandingDataScope);
                  out.write( _textBlocks[24] );
                }
                if (productBrandingTag.doEndTag() == Tag.SKIP_PAGE) return;
                OracleJspRuntime.releaseTagHandler( pageContext, productBrandingTag);
                out.write( _textBlocks[25] );

                GlobalButtonsTag globalButtonsTag = (GlobalButtonsTag) OracleJspRuntime.getTagHandler( pageContext, globalButtonsTagClass == null ? (globalButtonsTagClass = classForName("oracle.cabo.ui.jsps.tags.GlobalButtonsTag")) : globalButtonsTagClass, "oracle.cabo.ui.jsps.tags.GlobalButtonsTag");
                globalButtonsTag.setParent( pageLayoutTag );
                if (OracleJspRuntime.checkStartTagEval( globalButtonsTag.doStartTag() )) {
                  out.write( _textBlocks[26] );

                  // The flow layout places the welcome label, a spacer 5 wide and the user label
                  // in one row inside the global buttons region.
                  FlowLayoutTag globalButtonsFlow = (FlowLayoutTag) OracleJspRuntime.getTagHandler( pageContext, flowLayoutTagClass == null ? (flowLayoutTagClass = classForName("oracle.cabo.ui.jsps.tags.FlowLayoutTag")) : flowLayoutTagClass, "oracle.cabo.ui.jsps.tags.FlowLayoutTag");
                  globalButtonsFlow.setParent( globalButtonsTag );
                  if (OracleJspRuntime.checkStartTagEval( globalButtonsFlow.doStartTag() )) {
                    out.write( _textBlocks[27] );

                    //welcome;
                    StyledTextTag welcomeText = (StyledTextTag) OracleJspRuntime.getTagHandler( pageContext, styledTextTagClass == null ? (styledTextTagClass = classForName("oracle.cabo.ui.jsps.tags.StyledTextTag")) : styledTextTagClass, "oracle.cabo.ui.jsps.tags.StyledTextTag text styleClass rendered");
                    welcomeText.setParent( globalButtonsFlow );
                    welcomeText.setText( "Welcome");
                    welcomeText.setStyleClass( "OraHeaderSub");
                    welcomeText.setRendered( "true");
                    welcomeText.doStartTag();
                    if (welcomeText.doEndTag() == Tag.SKIP_PAGE) return;
                    OracleJspRuntime.releaseTagHandler( pageContext, welcomeText);
                    out.write( _textBlocks[28] );
                    out.write( _textBlocks[29] );

                    SpacerTag welcomeSpacer = (SpacerTag) OracleJspRuntime.getTagHandler( pageContext, spacerTagClass == null ? (spacerTagClass = classForName("oracle.cabo.ui.jsps.tags.SpacerTag")) : spacerTagClass, "oracle.cabo.ui.jsps.tags.SpacerTag width");
                    welcomeSpacer.setParent( globalButtonsFlow );
                    welcomeSpacer.setWidth( "5");
                    welcomeSpacer.doStartTag();
                    if (welcomeSpacer.doEndTag() == Tag.SKIP_PAGE) return;
                    OracleJspRuntime.releaseTagHandler( pageContext, welcomeSpacer);
                    out.write( _textBlocks[30] );

                    //print user name
                    StyledTextTag userNameText = (StyledTextTag) OracleJspRuntime.getTagHandler( pageContext, styledTextTagClass == null ? (styledTextTagClass = classForName("oracle.cabo.ui.jsps.tags.StyledTextTag")) : styledTextTagClass, "oracle.cabo.ui.jsps.tags.StyledTextTag text styleClass");
                    userNameText.setParent( globalButtonsFlow );
                    userNameText.setText( "SYSMAN");
                    userNameText.setStyleClass( "OraHeaderSub");
                    userNameText.doStartTag();
                    if (userNameText.doEndTag() == Tag.SKIP_PAGE) return;
                    OracleJspRuntime.releaseTagHandler( pageContext, userNameText);
                    out.write( _textBlocks[31] );
                    out.write( _textBlocks[32] );
                  }
                  if (globalButtonsFlow.doEndTag() == Tag.SKIP_PAGE) return;
                  OracleJspRuntime.releaseTagHandler( pageContext, globalButtonsFlow);
                  out.write( _textBlocks[33] );

                  // The global button bar follows the flow layout under the same GlobalButtonsTag,
                  // so the buttons render after the welcome row within that region.
                  GlobalButtonBarTag globalButtonBar = (GlobalButtonBarTag) OracleJspRuntime.getTagHandler( pageContext, globalButtonBarTagClass == null ? (globalButtonBarTagClass = classForName("oracle.cabo.ui.jsps.tags.GlobalButtonBarTag")) : globalButtonBarTagClass, "oracle.cabo.ui.jsps.tags.GlobalButtonBarTag");
                  globalButtonBar.setParent( globalButtonsTag );
                  if (OracleJspRuntime.checkStartTagEval( globalButtonBar.doStartTag() )) {
                    out.write( _textBlocks[34] );

                    ContentsTag globalButtonsContents = (ContentsTag) OracleJspRuntime.getTagHandler( pageContext, contentsTagClass == null ? (contentsTagClass = classForName("oracle.cabo.ui.jsps.tags.ContentsTag")) : contentsTagClass, "oracle.cabo.ui.jsps.tags.ContentsTag childDataBinding");
                    globalButtonsContents.setParent( globalButtonBar );
                    // ContentsTag takes its children's data from the GlobalButtons request
                    // attribute. One GlobalButtonTag handler below then draws the buttons, and its
                    // destination, text and rendered keys are read from that data.
                    globalButtonsContents.setChildDataBinding( "oracle_sysman_emSDK_eml_nav_GlobalButtons@servletRequest");
                    if (OracleJspRuntime.checkStartTagEval( globalButtonsContents.doStartTag() )) {
                      out.write( _textBlocks[35] );

                      GlobalButtonTag globalButton = (GlobalButtonTag) OracleJspRuntime.getTagHandler( pageContext, globalButtonTagClass == null ? (globalButtonTagClass = classForName("oracle.cabo.ui.jsps.tags.GlobalButtonTag")) : globalButtonTagClass, "oracle.cabo.ui.jsps.tags.GlobalButtonTag destinationBinding textBinding targetFrame renderedBinding");
                      globalButton.setParent( globalButtonsContents );
                      globalButton.setDestinationBinding( "destination");
                      globalButton.setTextBinding( "text");
                      // _top loads each button's destination into the whole browser window,
                      // replacing any frameset that contains this page.
                      globalButton.setTargetFrame( "_top");
                      // A button whose rendered key yields false is left out, so the GlobalButtons
                      // data controls both which buttons exist and which are shown.
                      globalButton.setRenderedBinding( "rendered");
                      globalButton.doStartTag();
                      if (globalButton.doEndTag() == Tag.SKIP_PAGE) return;
                      OracleJspRuntime.releaseTagHandler( pageContext, globalButton);
                      out.write( _textBlocks[36] );
                    }
                    if (globalButtonsContents.doEndTag() == Tag.SKIP_PAGE) return;
                    OracleJspRuntime.releaseTagHandler( pageContext, globalButtonsContents);
                    out.write( _textBlocks[37] );
                  }
                  if (globalButtonBar.doEndTag() == Tag.SKIP_PAGE) return;
                  OracleJspRuntime.releaseTagHandler( pageContext, globalButtonBar);
                  out.write( _textBlocks[38] );
                }
                if (globalButtonsTag.doEndTag() == Tag.SKIP_PAGE) return;
                OracleJspRuntime.releaseTagHandler( pageContext, globalButtonsTag);
                out.write( _textBlocks[39] );
                out.write( _textBlocks[40] );

                // tabs and page header are only rendered outside DB standalone mode
                if (!EMServletUtil.isDBStandaloneMode(application)) {
                  // In standalone mode this whole block is skipped and the output runs from block
                  // 40 straight to block 56. Blocks 41 to 55, the tabs and the page header,
                  // therefore appear only outside that mode.
                  out.write( _textBlocks[41] );

                  TabsTag tabsTag = (TabsTag) OracleJspRuntime.getTagHandler( pageContext, tabsTagClass == null ? (tabsTagClass = classForName("oracle.cabo.ui.jsps.tags.TabsTag")) : tabsTagClass, "oracle.cabo.ui.jsps.tags.TabsTag");
                  tabsTag.setParent( pageLayoutTag );
                  if (OracleJspRuntime.checkStartTagEval( tabsTag.doStartTag() )) {
                    out.write( _textBlocks[42] );

                    TabBarTag tabBarTag = (TabBarTag) OracleJspRuntime.getTagHandler( pageContext, tabBarTagClass == null ? (tabBarTagClass = classForName("oracle.cabo.ui.jsps.tags.TabBarTag")) : tabBarTagClass, "oracle.cabo.ui.jsps.tags.TabBarTag");
                    tabBarTag.setParent( tabsTag );
                    if (OracleJspRuntime.checkStartTagEval( tabBarTag.doStartTag() )) {
                      out.write( _textBlocks[43] );

                      ContentsTag tabsContents = (ContentsTag) OracleJspRuntime.getTagHandler( pageContext, contentsTagClass == null ? (contentsTagClass = classForName("oracle.cabo.ui.jsps.tags.ContentsTag")) : contentsTagClass, "oracle.cabo.ui.jsps.tags.ContentsTag childDataBinding");
                      tabsContents.setParent( tabBarTag );
                      // The tab links come from the GlobalTabs request attribute through a
                      // ContentsTag, just as the global buttons do.
                      tabsContents.setChildDataBinding( "oracle_sysman_emSDK_eml_nav_GlobalTabs@servletRequest");
                      if (OracleJspRuntime.checkStartTagEval( tabsContents.doStartTag() )) {
                        out.write( _textBlocks[44] );

                        LinkTag tabLink = (LinkTag) OracleJspRuntime.getTagHandler( pageContext, linkTagClass == null ? (linkTagClass = classForName("oracle.cabo.ui.jsps.tags.LinkTag")) : linkTagClass, "oracle.cabo.ui.jsps.tags.LinkTag destinationBinding textBinding targetFrame selectedBinding renderedBinding");
                        tabLink.setParent( tabsContents );
                        tabLink.setDestinationBinding( "destination");
                        tabLink.setTextBinding( "text");
                        tabLink.setTargetFrame( "_top");
                        // selected is read from each tab's data, so the GlobalTabs attribute also
                        // decides which tab is highlighted as current.
                        tabLink.setSelectedBinding( "selected");
                        tabLink.setRenderedBinding( "rendered");
                        tabLink.doStartTag();
                        if (tabLink.doEndTag() == Tag.SKIP_PAGE) return;
                        OracleJspRuntime.releaseTagHandler( pageContext, tabLink);
                        out.write( _textBlocks[45] );
                      }
                      if (tabsContents.doEndTag() == Tag.SKIP_PAGE) return;
                      OracleJspRuntime.releaseTagHandler( pageContext, tabsContents);
                      out.write( _textBlocks[46] );
                    }
                    if (tabBarTag.doEndTag() == Tag.SKIP_PAGE) return;
                    OracleJspRuntime.releaseTagHandler( pageContext, tabBarTag);
                    out.write( _textBlocks[47] );
                  }
                  if (tabsTag.doEndTag() == Tag.SKIP_PAGE) return;
                  OracleJspRuntime.releaseTagHandler( pageContext, tabsTag);
                  out.write( _textBlocks[48] );

                  PageHeaderTag pageHeaderTag = (PageHeaderTag) OracleJspRuntime.getTagHandler( pageContext, pageHeaderTagClass == null ? (pageHeaderTagClass = classForName("oracle.cabo.ui.jsps.tags.PageHeaderTag")) : pageHeaderTagClass, "oracle.cabo.ui.jsps.tags.PageHeaderTag");
                  pageHeaderTag.setParent( pageLayoutTag );
                  if (OracleJspRuntime.checkStartTagEval( pageHeaderTag.doStartTag() )) {
                    out.write( _textBlocks[49] );

                    GlobalHeaderTag globalHeaderTag = (GlobalHeaderTag) OracleJspRuntime.getTagHandler( pageContext, globalHeaderTagClass == null ? (globalHeaderTagClass = classForName("oracle.cabo.ui.jsps.tags.GlobalHeaderTag")) : globalHeaderTagClass, "oracle.cabo.ui.jsps.tags.GlobalHeaderTag");
                    globalHeaderTag.setParent( pageHeaderTag );
                    if (OracleJspRuntime.checkStartTagEval( globalHeaderTag.doStartTag() )) {
                      out.write( _textBlocks[50] );

                      ContentsTag globalHeaderContents = (ContentsTag) OracleJspRuntime.getTagHandler( pageContext, contentsTagClass == null ? (contentsTagClass = classForName("oracle.cabo.ui.jsps.tags.ContentsTag")) : contentsTagClass, "oracle.cabo.ui.jsps.tags.ContentsTag childDataBinding");
                      globalHeaderContents.setParent( globalHeaderTag );
                      // The global header links come from the GlobalHeader request attribute. They
                      // sit inside a GlobalHeaderTag, which sits inside the PageHeaderTag.
                      globalHeaderContents.setChildDataBinding( "oracle_sysman_emSDK_eml_nav_GlobalHeader@servletRequest");
                      if (OracleJspRuntime.checkStartTagEval( globalHeaderContents.doStartTag() )) {
                        out.write( _textBlocks[51] );

                        LinkTag globalHeaderLink = (LinkTag) OracleJspRuntime.getTagHandler( pageContext, linkTagClass == null ? (linkTagClass = classForName("oracle.cabo.ui.jsps.tags.LinkTag")) : linkTagClass, "oracle.cabo.ui.jsps.tags.LinkTag destinationBinding textBinding targetFrame selectedBinding shortDescBinding renderedBinding");
                        globalHeaderLink.setParent( globalHeaderContents );
                        globalHeaderLink.setDestinationBinding( "destination");
                        globalHeaderLink.setTextBinding( "text");
                        globalHeaderLink.setTargetFrame( "_top");
                        globalHeaderLink.setSelectedBinding( "selected");
                        // shortDesc reuses the text key, so each header link's short description
                        // is the same as its visible text.
                        globalHeaderLink.setShortDescBinding( "text");
                        globalHeaderLink.setRenderedBinding( "rendered");
                        globalHeaderLink.doStartTag();
                        if (globalHeaderLink.doEndTag() == Tag.SKIP_PAGE) return;
                        OracleJspRuntime.releaseTagHandler( pageContext, globalHeaderLink);
                        out.write( _textBlocks[52] );
                      }
                      if (globalHeaderContents.doEndTag() == Tag.SKIP_PAGE) return;
                      OracleJspRuntime.releaseTagHandler( pageContext, globalHeaderContents);
                      out.write( _textBlocks[53] );
                    }
                    if (globalHeaderTag.doEndTag() == Tag.SKIP_PAGE) return;
                    OracleJspRuntime.releaseTagHandler( pageContext, globalHeaderTag);
                    out.write( _textBlocks[54] );
                  }
                  if (pageHeaderTag.doEndTag() == Tag.SKIP_PAGE) return;
                  OracleJspRuntime.releaseTagHandler( pageContext, pageHeaderTag);
                  out.write( _textBlocks[55] );
                }

                out.write( _textBlocks[56] );

                //Copyright
                CopyrightTag copyrightTag = (CopyrightTag) OracleJspRuntime.getTagHandler( pageContext, copyrightTagClass == null ? (copyrightTagClass = classForName("oracle.cabo.ui.jsps.tags.CopyrightTag")) : copyrightTagClass, "oracle.cabo.ui.jsps.tags.CopyrightTag");
                copyrightTag.setParent( pageLayoutTag );
                if (OracleJspRuntime.checkStartTagEval( copyrightTag.doStartTag() )) {
                  out.write( _textBlocks[57] );

                  DataScopeTag copyrightDataScope = (DataScopeTag) OracleJspRuntime.getTagHandler( pageContext, dataScopeTagClass == null ? (dataScopeTagClass = classForName("oracle.cabo.ui.jsps.tags.DataScopeTag")) : dataScopeTagClass, "oracle.cabo.ui.jsps.tags.DataScopeTag");
                  copyrightDataScope.setParent( copyrightTag );
                  if (OracleJspRuntime.checkStartTagEval( copyrightDataScope.doStartTag() )) {
                    out.write( _textBlocks[58] );

                    BundleTag sdkBundle = (BundleTag) OracleJspRuntime.getTagHandler( pageContext, bundleTagClass == null ? (bundleTagClass = classForName("oracle.cabo.ui.jsps.tags.BundleTag")) : bundleTagClass, "oracle.cabo.ui.jsps.tags.BundleTag class name");
                    sdkBundle.setParent( copyrightDataScope );
                    sdkBundle.setBundleClass( "oracle.sysman.emSDK.eml.SDKUIMsg");
                    sdkBundle.setName( "sdkUIMsg");
                    sdkBundle.doStartTag();
                    if (sdkBundle.doEndTag() == Tag.SKIP_PAGE) return;
                    OracleJspRuntime.releaseTagHandler( pageContext, sdkBundle);
                    out.write( _textBlocks[59] );

                    LinkTag copyrightLink = (LinkTag) OracleJspRuntime.getTagHandler( pageContext, linkTagClass == null ? (linkTagClass = classForName("oracle.cabo.ui.jsps.tags.LinkTag")) : linkTagClass, "oracle.cabo.ui.jsps.tags.LinkTag textBinding");
                    copyrightLink.setParent( copyrightDataScope );
                    copyrightLink.setTextBinding( "COPYRIGHT@sdkUIMsg");
                    copyrightLink.doStartTag();
                    if (copyrightLink.doEndTag() == Tag.SKIP_PAGE) return;
                    OracleJspRuntime.releaseTagHandler( pageContext, copyrightLink);
                    out.write( _textBlocks[60] );
                  }
                  if (copyrightDataScope.doEndTag() == Tag.SKIP_PAGE) return;
                  OracleJspRuntime.releaseTagHandler( pageContext, copyrightDataScope);
                  out.write( _textBlocks[61] );
                }
                if (copyrightTag.doEndTag() == Tag.SKIP_PAGE) return;
                OracleJspRuntime.releaseTagHandler( pageContext, copyrightTag);
                out.write( _textBlocks[62] );

                //About
                AboutTag aboutTag = (AboutTag) OracleJspRuntime.getTagHandler( pageContext, aboutTagClass == null ? (aboutTagClass = classForName("oracle.cabo.ui.jsps.tags.AboutTag")) : aboutTagClass, "oracle.cabo.ui.jsps.tags.AboutTag");
                aboutTag.setParent( pageLayoutTag );
                if (OracleJspRuntime.checkStartTagEval( aboutTag.doStartTag() )) {
                  out.write( _textBlocks[63] );

                  DataScopeTag aboutDataScope = (DataScopeTag) OracleJspRuntime.getTagHandler( pageContext, dataScopeTagClass == null ? (dataScopeTagClass = classForName("oracle.cabo.ui.jsps.tags.DataScopeTag")) : dataScopeTagClass, "oracle.cabo.ui.jsps.tags.DataScopeTag currentDataBinding");
                  aboutDataScope.setParent( aboutTag );
                  // The about link's data is the AboutApplication request attribute. Its
                  // destination, text and inlineStyle keys all resolve against that object.
                  aboutDataScope.setCurrentDataBinding( "oracle_sysman_emSDK_eml_nav_AboutApplication@servletRequest");
                  if (OracleJspRuntime.checkStartTagEval( aboutDataScope.doStartTag() )) {
                    out.write( _textBlocks[64] );

                    LinkTag aboutLink = (LinkTag) OracleJspRuntime.getTagHandler( pageContext, linkTagClass == null ? (linkTagClass = classForName("oracle.cabo.ui.jsps.tags.LinkTag")) : linkTagClass, "oracle.cabo.ui.jsps.tags.LinkTag destinationBinding textBinding targetFrame inlineStyleBinding");
                    aboutLink.setParent( aboutDataScope );
                    aboutLink.setDestinationBinding( "destination");
                    aboutLink.setTextBinding( "text");
                    aboutLink.setTargetFrame( "_top");
                    // inlineStyle is one more key of the AboutApplication data, so the link's
                    // style comes from that object on each request instead of from a fixed style
                    // class.
                    aboutLink.setInlineStyleBinding( "inlineStyle");
                    aboutLink.doStartTag();
                    if (aboutLink.doEndTag() == Tag.SKIP_PAGE) return;
                    OracleJspRuntime.releaseTagHandler( pageContext, aboutLink);
                    out.write( _textBlocks[65] );
                  }
                  if (aboutDataScope.doEndTag() == Tag.SKIP_PAGE) return;
                  OracleJspRuntime.releaseTagHandler( pageContext, aboutDataScope);
                  out.write( _textBlocks[66] );
                }
                if (aboutTag.doEndTag() == Tag.SKIP_PAGE) return;
                OracleJspRuntime.releaseTagHandler( pageContext, aboutTag);
                // Blocks 67 to 70 hold only line breaks and spaces. They are written one after
                // another between the about region and the location tag.
                out.write( _textBlocks[67] );
                out.write( _textBlocks[68] );
                out.write( _textBlocks[69] );
                out.write( _textBlocks[70] );

                // Top-level Location Tag
                LocationTag locationTag = (LocationTag) OracleJspRuntime.getTagHandler( pageContext, locationTagClass == null ? (locationTagClass = classForName("oracle.cabo.ui.jsps.tags.LocationTag")) : locationTagClass, "oracle.cabo.ui.jsps.tags.LocationTag");
                locationTag.setParent( pageLayoutTag );
                if (OracleJspRuntime.checkStartTagEval( locationTag.doStartTag() )) {
                  out.write( _textBlocks[71] );

                  TableLayoutTag locationTable = (TableLayoutTag) OracleJspRuntime.getTagHandler( pageContext, tableLayoutTagClass == null ? (tableLayoutTagClass = classForName("oracle.cabo.ui.jsps.tags.TableLayoutTag")) : tableLayoutTagClass, "oracle.cabo.ui.jsps.tags.TableLayoutTag width");
                  locationTable.setParent( locationTag );
                  // The location table is 100% wide. It holds a row with the breadcrumbs on the
                  // left and the logged-in label on the right, then the error switcher.
                  locationTable.setWidth( "100%");
                  if (OracleJspRuntime.checkStartTagEval( locationTable.doStartTag() )) {
                    out.write( _textBlocks[72] );

                    RowLayoutTag locationRow = (RowLayoutTag) OracleJspRuntime.getTagHandler( pageContext, rowLayoutTagClass == null ? (rowLayoutTagClass = classForName("oracle.cabo.ui.jsps.tags.RowLayoutTag")) : rowLayoutTagClass, "oracle.cabo.ui.jsps.tags.RowLayoutTag width");
                    locationRow.setParent( locationTable );
                    locationRow.setWidth( "100%");
                    if (OracleJspRuntime.checkStartTagEval( locationRow.doStartTag() )) {
                      out.write( _textBlocks[73] );

                      //Location tree
                      CellFormatTag breadCrumbsCell = (CellFormatTag) OracleJspRuntime.getTagHandler( pageContext, cellFormatTagClass == null ? (cellFormatTagClass = classForName("oracle.cabo.ui.jsps.tags.CellFormatTag")) : cellFormatTagClass, "oracle.cabo.ui.jsps.tags.CellFormatTag hAlign wrappingDisabled");
                      breadCrumbsCell.setParent( locationRow );
                      breadCrumbsCell.sethAlign( "left");
                      // A wrappingDisabled value of "false" lets long breadcrumb trails wrap. The
                      // logged-in cell beside it uses "true" to keep its label on one line.
                      breadCrumbsCell.setWrappingDisabled( "false");
                      if (OracleJspRuntime.checkStartTagEval( breadCrumbsCell.doStartTag() )) {
                        out.write( _textBlocks[74] );

                        BreadCrumbsTag breadCrumbsTag = (BreadCrumbsTag) OracleJspRuntime.getTagHandler( pageContext, breadCrumbsTagClass == null ? (breadCrumbsTagClass = classForName("oracle.cabo.ui.jsps.tags.BreadCrumbsTag")) : breadCrumbsTagClass, "oracle.cabo.ui.jsps.tags.BreadCrumbsTag");
                        breadCrumbsTag.setParent( breadCrumbsCell );
                        if (OracleJspRuntime.checkStartTagEval( breadCrumbsTag.doStartTag() )) {
                          out.write( _textBlocks[75] );

                          ContentsTag breadCrumbsContents = (ContentsTag) OracleJspRuntime.getTagHandler( pageContext, contentsTagClass == null ? (contentsTagClass = classForName("oracle.cabo.ui.jsps.tags.ContentsTag")) : contentsTagClass, "oracle.cabo.ui.jsps.tags.ContentsTag childDataBinding");
                          breadCrumbsContents.setParent( breadCrumbsTag );
                          // The breadcrumb links come from the PageBreadCrumbs request attribute
                          // through a ContentsTag, with the same destination, text and rendered
                          // keys and the same _top target as the global buttons.
                          breadCrumbsContents.setChildDataBinding( "oracle_sysman_emSDK_eml_nav_PageBreadCrumbs@servletRequest");
                          if (OracleJspRuntime.checkStartTagEval( breadCrumbsContents.doStartTag() )) {
                            out.write( _textBlocks[76] );

                            LinkTag breadCrumbLink = (LinkTag) OracleJspRuntime.getTagHandler( pageContext, linkTagClass == null ? (linkTagClass = classForName("oracle.cabo.ui.jsps.tags.LinkTag")) : linkTagClass, "oracle.cabo.ui.jsps.tags.LinkTag destinationBinding textBinding targetFrame renderedBinding");
                            breadCrumbLink.setParent( breadCrumbsContents );
                            breadCrumbLink.setDestinationBinding( "destination");
                            breadCrumbLink.setTextBinding( "text");
                            breadCrumbLink.setTargetFrame( "_top");
                            breadCrumbLink.setRenderedBinding( "rendered");
                            breadCrumbLink.doStartTag();
                            if (breadCrumbLink.doEndTag() == Tag.SKIP_PAGE) return;
                            OracleJspRuntime.releaseTagHandler( pageContext, breadCrumbLink);
                            out.write( _textBlocks[77] );
                          }
                          if (breadCrumbsContents.doEndTag() == Tag.SKIP_PAGE) return;
                          OracleJspRuntime.releaseTagHandler( pageContext, breadCrumbsContents);
                          out.write( _textBlocks[78] );
                        }
                        if (breadCrumbsTag.doEndTag() == Tag.SKIP_PAGE) return;
                        OracleJspRuntime.releaseTagHandler( pageContext, breadCrumbsTag);
                        out.write( _textBlocks[79] );
                      }
                      if (breadCrumbsCell.doEndTag() == Tag.SKIP_PAGE) return;
                      OracleJspRuntime.releaseTagHandler( pageContext, breadCrumbsCell);
                      out.write( _textBlocks[80] );

                      CellFormatTag loggedInCell = (CellFormatTag) OracleJspRuntime.getTagHandler( pageContext, cellFormatTagClass == null ? (cellFormatTagClass = classForName("oracle.cabo.ui.jsps.tags.CellFormatTag")) : cellFormatTagClass, "oracle.cabo.ui.jsps.tags.CellFormatTag hAlign vAlign wrappingDisabled");
                      loggedInCell.setParent( locationRow );
                      // The right cell is aligned right and bottom, which puts the logged-in label
                      // at the lower right corner of the location row.
                      loggedInCell.sethAlign( "right");
                      loggedInCell.setvAlign( "bottom");
                      loggedInCell.setWrappingDisabled( "true");
                      if (OracleJspRuntime.checkStartTagEval( loggedInCell.doStartTag() )) {
                        out.write( _textBlocks[81] );

                        SpacerTag loggedInSpacer = (SpacerTag) OracleJspRuntime.getTagHandler( pageContext, spacerTagClass == null ? (spacerTagClass = classForName("oracle.cabo.ui.jsps.tags.SpacerTag")) : spacerTagClass, "oracle.cabo.ui.jsps.tags.SpacerTag width");
                        loggedInSpacer.setParent( loggedInCell );
                        // The 5-wide spacer is written even when the label after it is not
                        // rendered, so the cell keeps that width either way.
                        loggedInSpacer.setWidth( "5");
                        loggedInSpacer.doStartTag();
                        if (loggedInSpacer.doEndTag() == Tag.SKIP_PAGE) return;
                        OracleJspRuntime.releaseTagHandler( pageContext, loggedInSpacer);
                        out.write( _textBlocks[82] );

                        StyledTextTag loggedInText = (StyledTextTag) OracleJspRuntime.getTagHandler( pageContext, styledTextTagClass == null ? (styledTextTagClass = classForName("oracle.cabo.ui.jsps.tags.StyledTextTag")) : styledTextTagClass, "oracle.cabo.ui.jsps.tags.StyledTextTag textBinding styleClass renderedBinding");
                        loggedInText.setParent( loggedInCell );
                        loggedInText.setTextBinding( "loggedInAsLabel@servletRequest");
                        loggedInText.setStyleClass( "OraTipText");
                        // The label renders only when loggedInUserNameAvailable in the request
                        // yields true. Its text comes from loggedInAsLabel in the request.
                        loggedInText.setRenderedBinding( "loggedInUserNameAvailable@servletRequest");
                        loggedInText.doStartTag();
                        if (loggedInText.doEndTag() == Tag.SKIP_PAGE) return;
                        OracleJspRuntime.releaseTagHandler( pageContext, loggedInText);
                        out.write( _textBlocks[83] );
                      }
                      if (loggedInCell.doEndTag() == Tag.SKIP_PAGE) return;
                      OracleJspRuntime.releaseTagHandler( pageContext, loggedInCell);
                      out.write( _textBlocks[84] );
                    }
                    if (locationRow.doEndTag() == Tag.SKIP_PAGE) return;
                    OracleJspRuntime.releaseTagHandler( pageContext, locationRow);
                    out.write( _textBlocks[85] );
                    out.write( _textBlocks[86] );

                    //if errorBean.rendered is false, don't put out header
                    SwitcherTag errorSwitcher = (SwitcherTag) OracleJspRuntime.getTagHandler( pageContext, switcherTagClass == null ? (switcherTagClass = classForName("oracle.cabo.ui.jsps.tags.SwitcherTag")) : switcherTagClass, "oracle.cabo.ui.jsps.tags.SwitcherTag childNameBinding");
                    // The switcher's parent is the location table, not the row above it, so the
                    // error row is a second row of that table beneath the breadcrumbs row.
                    errorSwitcher.setParent( locationTable );
                    // The switcher picks the child case whose name equals errorBean's rendered
                    // value. Only a case named "true" exists, so "false" or any other value
                    // renders no error row at all.
                    errorSwitcher.setChildNameBinding( "rendered@errorBean@servletRequest");
                    if (OracleJspRuntime.checkStartTagEval( errorSwitcher.doStartTag() )) {
                      out.write( _textBlocks[87] );

                      CaseTag errorCase = (CaseTag) OracleJspRuntime.getTagHandler( pageContext, caseTagClass == null ? (caseTagClass = classForName("oracle.cabo.ui.jsps.tags.CaseTag")) : caseTagClass, "oracle.cabo.ui.jsps.tags.CaseTag name");
                      errorCase.setParent( errorSwitcher );
                      errorCase.setName( "true");
                      if (OracleJspRuntime.checkStartTagEval( errorCase.doStartTag() )) {
                        out.write( _textBlocks[88] );

                        RowLayoutTag errorRow = (RowLayoutTag) OracleJspRuntime.getTagHandler( pageContext, rowLayoutTagClass == null ? (rowLayoutTagClass = classForName("oracle.cabo.ui.jsps.tags.RowLayoutTag")) : rowLayoutTagClass, "oracle.cabo.ui.jsps.tags.RowLayoutTag width");
                        errorRow.setParent( errorCase );
                        errorRow.setWidth( "100%");
                        if (OracleJspRuntime.checkStartTagEval( errorRow.doStartTag() )) {
                          out.write( _textBlocks[89] );

                          CellFormatTag errorCell = (CellFormatTag) OracleJspRuntime.getTagHandler( pageContext, cellFormatTagClass == null ? (cellFormatTagClass = classForName("oracle.cabo.ui.jsps.tags.CellFormatTag")) : cellFormatTagClass, "oracle.cabo.ui.jsps.tags.CellFormatTag columnSpan");
                          errorCell.setParent( errorRow );
                          // A column span of 2 lets the message box cover both cells of the row
                          // above: the breadcrumbs cell and the logged-in cell.
                          errorCell.setColumnSpan( "2");
                          if (OracleJspRuntime.checkStartTagEval( errorCell.doStartTag() )) {
                            out.write( _textBlocks[90] );

                            MessageBoxTag errorMessageBox = (MessageBoxTag) OracleJspRuntime.getTagHandler( pageContext, messageBoxTagClass == null ? (messageBoxTagClass = classForName("oracle.cabo.ui.jsps.tags.MessageBoxTag")) : messageBoxTagClass, "oracle.cabo.ui.jsps.tags.MessageBoxTag messageTypeBinding messageBinding textBinding automatic");
                            errorMessageBox.setParent( errorCell );
                            // The type, message and title all come from the same errorBean request
                            // attribute. That one bean decides both whether the box appears and
                            // what it says.
                            errorMessageBox.setMessageTypeBinding( "messageType@errorBean@servletRequest");
                            errorMessageBox.setMessageBinding( "message@errorBean@servletRequest");
                            errorMessageBox.setTextBinding( "title@errorBean@servletRequest");
                            errorMessageBox.setAutomatic( "false");
                            errorMessageBox.doStartTag();
                            if (errorMessageBox.doEndTag() == Tag.SKIP_PAGE) return;
                            OracleJspRuntime.releaseTagHandler( pageContext, errorMessageBox);
                            out.write( _textBlocks[91] );
                          }
                          if (errorCell.doEndTag() == Tag.SKIP_PAGE) return;
                          OracleJspRuntime.releaseTagHandler( pageContext, errorCell);
                          out.write( _textBlocks[92] );
                        }
                        if (errorRow.doEndTag() == Tag.SKIP_PAGE) return;
                        OracleJspRuntime.releaseTagHandler( pageContext, errorRow);
                        out.write( _textBlocks[93] );
                      }
                      if (errorCase.doEndTag() == Tag.SKIP_PAGE) return;
                      OracleJspRuntime.releaseTagHandler( pageContext, errorCase);
                      out.write( _textBlocks[94] );
                    }
                    if (errorSwitcher.doEndTag() == Tag.SKIP_PAGE) return;
                    OracleJspRuntime.releaseTagHandler( pageContext, errorSwitcher);
                    out.write( _textBlocks[95] );
                  }
                  if (locationTable.doEndTag() == Tag.SKIP_PAGE) return;
                  OracleJspRuntime.releaseTagHandler( pageContext, locationTable);
                  out.write( _textBlocks[96] );
                }
                if (locationTag.doEndTag() == Tag.SKIP_PAGE) return;
                OracleJspRuntime.releaseTagHandler( pageContext, locationTag);
                out.write( _textBlocks[97] );
                out.write( _textBlocks[98] );

                FormValueTag pageNameValue = (FormValueTag) OracleJspRuntime.getTagHandler( pageContext, formValueTagClass == null ? (formValueTagClass = classForName("oracle.cabo.ui.jsps.tags.FormValueTag")) : formValueTagClass, "oracle.cabo.ui.jsps.tags.FormValueTag name value");
                // Parented to the page layout, so the value is written inside the form and is
                // submitted along with the user's choice.
                pageNameValue.setParent( pageLayoutTag );
                pageNameValue.setName( "pageName");
                // Every post from this form carries pageName with this path, together with the
                // radio choice and the clicked button's event value.
                pageNameValue.setValue( "/database/instance/changeState/changeState");
                pageNameValue.doStartTag();
                if (pageNameValue.doEndTag() == Tag.SKIP_PAGE) return;
                OracleJspRuntime.releaseTagHandler( pageContext, pageNameValue);
                out.write( _textBlocks[99] );

                // A second, independent message box from the emSDK tag set. It reads a table of
                // errors from the errors request attribute, and its mainText and titleText keys
                // name the entries used for its text.
                oracle.sysman.emSDK.jsp.MessageBoxTag errorsMessageBox = (oracle.sysman.emSDK.jsp.MessageBoxTag) OracleJspRuntime.getTagHandler( pageContext, emMessageBoxTagClass == null ? (emMessageBoxTagClass = classForName("oracle.sysman.emSDK.jsp.MessageBoxTag")) : emMessageBoxTagClass, "oracle.sysman.emSDK.jsp.MessageBoxTag messageType errorTableBinding mainTextKey titleTextKey");
                errorsMessageBox.setParent( pageLayoutTag );
                errorsMessageBox.setMessageType( "error");
                errorsMessageBox.setErrorTableBinding( "errors@servletRequest");
                errorsMessageBox.setMainTextKey( "mainText");
                errorsMessageBox.setTitleTextKey( "titleText");
                errorsMessageBox.doStartTag();
                if (errorsMessageBox.doEndTag() == Tag.SKIP_PAGE) return;
                OracleJspRuntime.releaseTagHandler( pageContext, errorsMessageBox);
                out.write( _textBlocks[100] );

                HeaderTag operationHeader = (HeaderTag) OracleJspRuntime.getTagHandler( pageContext, headerTagClass == null ? (headerTagClass = classForName("oracle.cabo.ui.jsps.tags.HeaderTag")) : headerTagClass, "oracle.cabo.ui.jsps.tags.HeaderTag textBinding");
                operationHeader.setParent( pageLayoutTag );
                // The section heading comes from specifyOperationHeader on dbChangeStateObject in
                // the page context. The radios and descriptions inside it are all nested under
                // this header.
                operationHeader.setTextBinding( "specifyOperationHeader@dbChangeStateObject@pageContext");
                if (OracleJspRuntime.checkStartTagEval( operationHeader.doStartTag() )) {
                  out.write( _textBlocks[101] );

                  //prompt the current state
                  TableLayoutTag currentStateTable = (TableLayoutTag) OracleJspRuntime.getTagHandler( pageContext, tableLayoutTagClass == null ? (tableLayoutTagClass = classForName("oracle.cabo.ui.jsps.tags.TableLayoutTag")) : tableLayoutTagClass, "oracle.cabo.ui.jsps.tags.TableLayoutTag cellSpacing");
                  currentStateTable.setParent( operationHeader );
                  // This table holds one row with the current state string, followed by a spacer 5
                  // high. The gap separates it from the instruction text below.
                  currentStateTable.setCellSpacing( "5");
                  if (OracleJspRuntime.checkStartTagEval( currentStateTable.doStartTag() )) {
                    out.write( _textBlocks[102] );

                    RowLayoutTag currentStateRow = (RowLayoutTag) OracleJspRuntime.getTagHandler( pageContext, rowLayoutTagClass == null ? (rowLayoutTagClass = classForName("oracle.cabo.ui.jsps.tags.RowLayoutTag")) : rowLayoutTagClass, "oracle.cabo.ui.jsps.tags.RowLayoutTag");
                    currentStateRow.setParent( currentStateTable );
                    if (OracleJspRuntime.checkStartTagEval( currentStateRow.doStartTag() )) {
                      out.write( _textBlocks[103] );

                      CellFormatTag currentStateCell = (CellFormatTag) OracleJspRuntime.getTagHandler( pageContext, cellFormatTagClass == null ? (cellFormatTagClass = classForName("oracle.cabo.ui.jsps.tags.CellFormatTag")) : cellFormatTagClass, "oracle.cabo.ui.jsps.tags.CellFormatTag");
                      currentStateCell.setParent( currentStateRow );
                      if (OracleJspRuntime.checkStartTagEval( currentStateCell.doStartTag() )) {
                        out.write( _textBlocks[104] );

                        //current state
                        StyledTextTag currentStateText = (StyledTextTag) OracleJspRuntime.getTagHandler( pageContext, styledTextTagClass == null ? (styledTextTagClass = classForName("oracle.cabo.ui.jsps.tags.StyledTextTag")) : styledTextTagClass, "oracle.cabo.ui.jsps.tags.StyledTextTag textBinding styleClass");
                        currentStateText.setParent( currentStateCell );
                        // The current state text is read from currentStateStr on
                        // dbChangeStateObject and shown in the prompt text style above the
                        // choices.
                        currentStateText.setTextBinding( "currentStateStr@dbChangeStateObject@pageContext");
                        currentStateText.setStyleClass( "OraPromptText");
                        currentStateText.doStartTag();
                        if (currentStateText.doEndTag() == Tag.SKIP_PAGE) return;
                        OracleJspRuntime.releaseTagHandler( pageContext, currentStateText);
                        out.write( _textBlocks[105] );
                      }
                      if (currentStateCell.doEndTag() == Tag.SKIP_PAGE) return;
                      OracleJspRuntime.releaseTagHandler( pageContext, currentStateCell);
                      out.write( _textBlocks[106] );
                    }
                    if (currentStateRow.doEndTag() == Tag.SKIP_PAGE) return;
                    OracleJspRuntime.releaseTagHandler( pageContext, currentStateRow);
                    out.write( _textBlocks[107] );

                    SpacerTag currentStateSpacer = (SpacerTag) OracleJspRuntime.getTagHandler( pageContext, spacerTagClass == null ? (spacerTagClass = classForName("oracle.cabo.ui.jsps.tags.SpacerTag")) : spacerTagClass, "oracle.cabo.ui.jsps.tags.SpacerTag height");
                    currentStateSpacer.setParent( currentStateTable );
                    currentStateSpacer.setHeight( "5");
                    currentStateSpacer.doStartTag();
                    if (currentStateSpacer.doEndTag() == Tag.SKIP_PAGE) return;
                    OracleJspRuntime.releaseTagHandler( pageContext, currentStateSpacer);
                    out.write( _textBlocks[108] );
                  }
                  if (currentStateTable.doEndTag() == Tag.SKIP_PAGE) return;
                  OracleJspRuntime.releaseTagHandler( pageContext, currentStateTable);
                  out.write( _textBlocks[109] );

                  StyledTextTag operationDescText = (StyledTextTag) OracleJspRuntime.getTagHandler( pageContext, styledTextTagClass == null ? (styledTextTagClass = classForName("oracle.cabo.ui.jsps.tags.StyledTextTag")) : styledTextTagClass, "oracle.cabo.ui.jsps.tags.StyledTextTag textBinding styleClass");
                  operationDescText.setParent( operationHeader );
                  // Label and description texts come from the ChangeStateMsgBundle request
                  // attribute, while values and flags such as toState and openState come from
                  // dbChangeStateObject in the page context.
                  operationDescText.setTextBinding( "SPECIFY_OPERATION_DESC@ChangeStateMsgBundle@servletRequest");
                  operationDescText.setStyleClass( "OraInstructionText");
                  operationDescText.doStartTag();
                  if (operationDescText.doEndTag() == Tag.SKIP_PAGE) return;
                  OracleJspRuntime.releaseTagHandler( pageContext, operationDescText);
                  out.write( _textBlocks[110] );

                  // operations offered for a mounted database: shutdown or open
                  TableLayoutTag operationTable = (TableLayoutTag) OracleJspRuntime.getTagHandler( pageContext, tableLayoutTagClass == null ? (tableLayoutTagClass = classForName("oracle.cabo.ui.jsps.tags.TableLayoutTag")) : tableLayoutTagClass, "oracle.cabo.ui.jsps.tags.TableLayoutTag cellSpacing");
                  operationTable.setParent( operationHeader );
                  // The operation table has three rows: the shutdown radio, the open radio chosen
                  // by a switcher, and a description row that follows the same switcher value.
                  operationTable.setCellSpacing( "5");
                  if (OracleJspRuntime.checkStartTagEval( operationTable.doStartTag() )) {
                    out.write( _textBlocks[111] );

                    RowLayoutTag shutdownRow = (RowLayoutTag) OracleJspRuntime.getTagHandler( pageContext, rowLayoutTagClass == null ? (rowLayoutTagClass = classForName("oracle.cabo.ui.jsps.tags.RowLayoutTag")) : rowLayoutTagClass, "oracle.cabo.ui.jsps.tags.RowLayoutTag");
                    shutdownRow.setParent( operationTable );
                    if (OracleJspRuntime.checkStartTagEval( shutdownRow.doStartTag() )) {
                      out.write( _textBlocks[112] );

                      CellFormatTag shutdownCell = (CellFormatTag) OracleJspRuntime.getTagHandler( pageContext, cellFormatTagClass == null ? (cellFormatTagClass = classForName("oracle.cabo.ui.jsps.tags.CellFormatTag")) : cellFormatTagClass, "oracle.cabo.ui.jsps.tags.CellFormatTag hAlign");
                      shutdownCell.setParent( shutdownRow );
                      shutdownCell.sethAlign( "left");
                      if (OracleJspRuntime.checkStartTagEval( shutdownCell.doStartTag() )) {
                        out.write( _textBlocks[113] );

                        RadioButtonTag shutdownRadio = (RadioButtonTag) OracleJspRuntime.getTagHandler( pageContext, emRadioButtonTagClass == null ? (emRadioButtonTagClass = classForName("oracle.sysman.emSDK.jsp.RadioButtonTag")) : emRadioButtonTagClass, "oracle.sysman.emSDK.jsp.RadioButtonTag textBinding value name disabledBinding styleClass selectedValueBinding");
                        shutdownRadio.setParent( shutdownCell );
                        shutdownRadio.setTextBinding( "SHUTDOWN@ChangeStateMsgBundle@servletRequest");
                        // The shutdown radio and both open radios share the name toState, so the
                        // browser sends exactly one choice. The value is shutdown from this radio,
                        // or open from whichever open radio the switcher shows.
                        shutdownRadio.setValue( "shutdown");
                        shutdownRadio.setName( "toState");
                        // The radio is disabled when shutdownState on dbChangeStateObject yields
                        // true. The open radios use openState for the same purpose.
                        shutdownRadio.setDisabledBinding( "shutdownState@dbChangeStateObject@pageContext");
                        shutdownRadio.setStyleClass( "OraInstructionText");
                        // All three radios bind the same toState value, and the radio whose value
                        // matches it is pre-selected. For example, a toState of "open" checks
                        // whichever open radio is shown, and "shutdown" checks this one.
                        shutdownRadio.setSelectedValueBinding( "toState@dbChangeStateObject@pageContext");
                        shutdownRadio.doStartTag();
                        if (shutdownRadio.doEndTag() == Tag.SKIP_PAGE) return;
                        OracleJspRuntime.releaseTagHandler( pageContext, shutdownRadio);
                        out.write( _textBlocks[114] );
                      }
                      if (shutdownCell.doEndTag() == Tag.SKIP_PAGE) return;
                      OracleJspRuntime.releaseTagHandler( pageContext, shutdownCell);
                      out.write( _textBlocks[115] );
                    }
                    if (shutdownRow.doEndTag() == Tag.SKIP_PAGE) return;
                    OracleJspRuntime.releaseTagHandler( pageContext, shutdownRow);
                    out.write( _textBlocks[116] );

                    RowLayoutTag openRow = (RowLayoutTag) OracleJspRuntime.getTagHandler( pageContext, rowLayoutTagClass == null ? (rowLayoutTagClass = classForName("oracle.cabo.ui.jsps.tags.RowLayoutTag")) : rowLayoutTagClass, "oracle.cabo.ui.jsps.tags.RowLayoutTag");
                    openRow.setParent( operationTable );
                    if (OracleJspRuntime.checkStartTagEval( openRow.doStartTag() )) {
                      out.write( _textBlocks[117] );

                      CellFormatTag openCell = (CellFormatTag) OracleJspRuntime.getTagHandler( pageContext, cellFormatTagClass == null ? (cellFormatTagClass = classForName("oracle.cabo.ui.jsps.tags.CellFormatTag")) : cellFormatTagClass, "oracle.cabo.ui.jsps.tags.CellFormatTag hAlign");
                      openCell.setParent( openRow );
                      openCell.sethAlign( "left");
                      if (OracleJspRuntime.checkStartTagEval( openCell.doStartTag() )) {
                        out.write( _textBlocks[118] );

                        // plain open or open with resetlogs, depending on openResetlogsRequired
                        SwitcherTag openSwitcher = (SwitcherTag) OracleJspRuntime.getTagHandler( pageContext, switcherTagClass == null ? (switcherTagClass = classForName("oracle.cabo.ui.jsps.tags.SwitcherTag")) : switcherTagClass, "oracle.cabo.ui.jsps.tags.SwitcherTag childNameBinding");
                        openSwitcher.setParent( openCell );
                        openSwitcher.setChildNameBinding( "openResetlogsRequired@dbChangeStateObject@pageContext");
                        if (OracleJspRuntime.checkStartTagEval( openSwitcher.doStartTag() )) {
                          out.write( _textBlocks[119] );

                          // Only one case matches per request. "false" shows the plain Open radio,
                          // "true" shows the resetlogs radio, and a value that is neither leaves
                          // the open option out, so only shutdown remains.
                          CaseTag openCase = (CaseTag) OracleJspRuntime.getTagHandler( pageContext, caseTagClass == null ? (caseTagClass = classForName("oracle.cabo.ui.jsps.tags.CaseTag")) : caseTagClass, "oracle.cabo.ui.jsps.tags.CaseTag name");
                          openCase.setParent( openSwitcher );
                          openCase.setName( "false");
                          if (OracleJspRuntime.checkStartTagEval( openCase.doStartTag() )) {
                            out.write( _textBlocks[120] );

                            RadioButtonTag openRadio = (RadioButtonTag) OracleJspRuntime.getTagHandler( pageContext, emRadioButtonTagClass == null ? (emRadioButtonTagClass = classForName("oracle.sysman.emSDK.jsp.RadioButtonTag")) : emRadioButtonTagClass, "oracle.sysman.emSDK.jsp.RadioButtonTag textBinding value name disabledBinding styleClass selectedValueBinding");
                            openRadio.setParent( openCase );
                            openRadio.setTextBinding( "OPEN@ChangeStateMsgBundle@servletRequest");
                            // Both open radios submit the value open. The resetlogs variant
                            // differs only in its label key, not in what the form posts.
                            openRadio.setValue( "open");
                            openRadio.setName( "toState");
                            openRadio.setDisabledBinding( "openState@dbChangeStateObject@pageContext");
                            openRadio.setStyleClass( "OraInstructionText");
                            openRadio.setSelectedValueBinding( "toState@dbChangeStateObject@pageContext");
                            openRadio.doStartTag();
                            if (openRadio.doEndTag() == Tag.SKIP_PAGE) return;
                            OracleJspRuntime.releaseTagHandler( pageContext, openRadio);
                            out.write( _textBlocks[121] );
                          }
                          if (openCase.doEndTag() == Tag.SKIP_PAGE) return;
                          OracleJspRuntime.releaseTagHandler( pageContext, openCase);
                          out.write( _textBlocks[122] );

                          CaseTag openResetlogsCase = (CaseTag) OracleJspRuntime.getTagHandler( pageContext, caseTagClass == null ? (caseTagClass = classForName("oracle.cabo.ui.jsps.tags.CaseTag")) : caseTagClass, "oracle.cabo.ui.jsps.tags.CaseTag name");
                          openResetlogsCase.setParent( openSwitcher );
                          openResetlogsCase.setName( "true");
                          if (OracleJspRuntime.checkStartTagEval( openResetlogsCase.doStartTag() )) {
                            out.write( _textBlocks[123] );

                            RadioButtonTag openResetlogsRadio = (RadioButtonTag) OracleJspRuntime.getTagHandler( pageContext, emRadioButtonTagClass == null ? (emRadioButtonTagClass = classForName("oracle.sysman.emSDK.jsp.RadioButtonTag")) : emRadioButtonTagClass, "oracle.sysman.emSDK.jsp.RadioButtonTag textBinding value name disabledBinding styleClass selectedValueBinding");
                            openResetlogsRadio.setParent( openResetlogsCase );
                            openResetlogsRadio.setTextBinding( "OPEN_RESETLOGS@ChangeStateMsgBundle@servletRequest");
                            // Same value, open, as the plain radio. Code that reads toState cannot
                            // tell from this field which label was shown.
                            openResetlogsRadio.setValue( "open");
                            openResetlogsRadio.setName( "toState");
                            openResetlogsRadio.setDisabledBinding( "openState@dbChangeStateObject@pageContext");
                            openResetlogsRadio.setStyleClass( "OraInstructionText");
                            openResetlogsRadio.setSelectedValueBinding( "toState@dbChangeStateObject@pageContext");
                            openResetlogsRadio.doStartTag();
                            if (openResetlogsRadio.doEndTag() == Tag.SKIP_PAGE) return;
                            OracleJspRuntime.releaseTagHandler( pageContext, openResetlogsRadio);
                            out.write( _textBlocks[124] );
                          }
                          if (openResetlogsCase.doEndTag() == Tag.SKIP_PAGE) return;
                          OracleJspRuntime.releaseTagHandler( pageContext, openResetlogsCase);
                          out.write( _textBlocks[125] );
                        }
                        if (openSwitcher.doEndTag() == Tag.SKIP_PAGE) return;
                        OracleJspRuntime.releaseTagHandler( pageContext, openSwitcher);
                        out.write( _textBlocks[126] );
                      }
                      if (openCell.doEndTag() == Tag.SKIP_PAGE) return;
                      OracleJspRuntime.releaseTagHandler( pageContext, openCell);
                      out.write( _textBlocks[127] );
                    }
                    if (openRow.doEndTag() == Tag.SKIP_PAGE) return;
                    OracleJspRuntime.releaseTagHandler( pageContext, openRow);
                    out.write( _textBlocks[128] );

                    RowLayoutTag openDescRow = (RowLayoutTag) OracleJspRuntime.getTagHandler( pageContext, rowLayoutTagClass == null ? (rowLayoutTagClass = classForName("oracle.cabo.ui.jsps.tags.RowLayoutTag")) : rowLayoutTagClass, "oracle.cabo.ui.jsps.tags.RowLayoutTag");
                    openDescRow.setParent( operationTable );
                    if (OracleJspRuntime.checkStartTagEval( openDescRow.doStartTag() )) {
                      out.write( _textBlocks[129] );

                      CellFormatTag openDescCell = (CellFormatTag) OracleJspRuntime.getTagHandler( pageContext, cellFormatTagClass == null ? (cellFormatTagClass = classForName("oracle.cabo.ui.jsps.tags.CellFormatTag")) : cellFormatTagClass, "oracle.cabo.ui.jsps.tags.CellFormatTag hAlign");
                      openDescCell.setParent( openDescRow );
                      openDescCell.sethAlign( "left");
                      if (OracleJspRuntime.checkStartTagEval( openDescCell.doStartTag() )) {
                        out.write( _textBlocks[130] );

                        SpacerTag openDescSpacer = (SpacerTag) OracleJspRuntime.getTagHandler( pageContext, spacerTagClass == null ? (spacerTagClass = classForName("oracle.cabo.ui.jsps.tags.SpacerTag")) : spacerTagClass, "oracle.cabo.ui.jsps.tags.SpacerTag width");
                        openDescSpacer.setParent( openDescCell );
                        // A spacer 10 wide indents the description under the radio above it.
                        openDescSpacer.setWidth( "10");
                        openDescSpacer.doStartTag();
                        if (openDescSpacer.doEndTag() == Tag.SKIP_PAGE) return;
                        OracleJspRuntime.releaseTagHandler( pageContext, openDescSpacer);
                        out.write( _textBlocks[131] );

                        SwitcherTag openDescSwitcher = (SwitcherTag) OracleJspRuntime.getTagHandler( pageContext, switcherTagClass == null ? (switcherTagClass = classForName("oracle.cabo.ui.jsps.tags.SwitcherTag")) : switcherTagClass, "oracle.cabo.ui.jsps.tags.SwitcherTag childNameBinding");
                        openDescSwitcher.setParent( openDescCell );
                        // Switches on the same openResetlogsRequired binding as the radio
                        // switcher, so the description always matches the open option shown.
                        // "false" pairs OPEN with OPEN_DESC, and "true" pairs OPEN_RESETLOGS with
                        // OPEN_RESETLOGS_DESC.
                        openDescSwitcher.setChildNameBinding( "openResetlogsRequired@dbChangeStateObject@pageContext");
                        if (OracleJspRuntime.checkStartTagEval( openDescSwitcher.doStartTag() )) {
                          out.write( _textBlocks[132] );

                          CaseTag openDescCase = (CaseTag) OracleJspRuntime.getTagHandler( pageContext, caseTagClass == null ? (caseTagClass = classForName("oracle.cabo.ui.jsps.tags.CaseTag")) : caseTagClass, "oracle.cabo.ui.jsps.tags.CaseTag name");
                          openDescCase.setParent( openDescSwitcher );
                          openDescCase.setName( "false");
                          if (OracleJspRuntime.checkStartTagEval( openDescCase.doStartTag() )) {
                            out.write( _textBlocks[133] );

                            StyledTextTag openDescText = (StyledTextTag) OracleJspRuntime.getTagHandler( pageContext, styledTextTagClass == null ? (styledTextTagClass = classForName("oracle.cabo.ui.jsps.tags.StyledTextTag")) : styledTextTagClass, "oracle.cabo.ui.jsps.tags.StyledTextTag textBinding styleClass");
                            openDescText.setParent( openDescCase );
                            openDescText.setTextBinding( "OPEN_DESC@ChangeStateMsgBundle@servletRequest");
                            openDescText.setStyleClass( "OraInstructionText");
                            openDescText.doStartTag();
                            if (openDescText.doEndTag() == Tag.SKIP_PAGE) return;
                            OracleJspRuntime.releaseTagHandler( pageContext, openDescText);
                            out.write( _textBlocks[134] );
                          }
                          if (openDescCase.doEndTag() == Tag.SKIP_PAGE) return;
                          OracleJspRuntime.releaseTagHandler( pageContext, openDescCase);
                          out.write( _textBlocks[135] );

                          CaseTag openResetlogsDescCase = (CaseTag) OracleJspRuntime.getTagHandler( pageContext, caseTagClass == null ? (caseTagClass = classForName("oracle.cabo.ui.jsps.tags.CaseTag")) : caseTagClass, "oracle.cabo.ui.jsps.tags.CaseTag name");
                          openResetlogsDescCase.setParent( openDescSwitcher );
                          // The case names "false" and "true" must match the ones in the radio
                          // switcher above. If the two disagree, the radio and its description
                          // would go out of step.
                          openResetlogsDescCase.setName( "true");
                          if (OracleJspRuntime.checkStartTagEval( openResetlogsDescCase.doStartTag() )) {
                            out.write( _textBlocks[136] );

                            StyledTextTag openResetlogsDescText = (StyledTextTag) OracleJspRuntime.getTagHandler( pageContext, styledTextTagClass == null ? (styledTextTagClass = classForName("oracle.cabo.ui.jsps.tags.StyledTextTag")) : styledTextTagClass, "oracle.cabo.ui.jsps.tags.StyledTextTag textBinding styleClass");
                            openResetlogsDescText.setParent( openResetlogsDescCase );
                            openResetlogsDescText.setTextBinding( "OPEN_RESETLOGS_DESC@ChangeStateMsgBundle@servletRequest");
                            openResetlogsDescText.setStyleClass( "OraInstructionText");
                            openResetlogsDescText.doStartTag();
                            if (openResetlogsDescText.doEndTag() == Tag.SKIP_PAGE) return;
                            OracleJspRuntime.releaseTagHandler( pageContext, openResetlogsDescText);
                            out.write( _textBlocks[137] );
                          }
                          if (openResetlogsDescCase.doEndTag() == Tag.SKIP_PAGE) return;
                          OracleJspRuntime.releaseTagHandler( pageContext, openResetlogsDescCase);
                          out.write( _textBlocks[138] );
                        }
                        if (openDescSwitcher.doEndTag() == Tag.SKIP_PAGE) return;
                        OracleJspRuntime.releaseTagHandler( pageContext, openDescSwitcher);
                        out.write( _textBlocks[139] );
                      }
                      if (openDescCell.doEndTag() == Tag.SKIP_PAGE) return;
                      OracleJspRuntime.releaseTagHandler( pageContext, openDescCell);
                      out.write( _textBlocks[140] );
                    }
                    if (openDescRow.doEndTag() == Tag.SKIP_PAGE) return;
                    OracleJspRuntime.releaseTagHandler( pageContext, openDescRow);
                    out.write( _textBlocks[141] );
                  }
                  if (operationTable.doEndTag() == Tag.SKIP_PAGE) return;
                  OracleJspRuntime.releaseTagHandler( pageContext, operationTable);
                  out.write( _textBlocks[142] );
                }
                if (operationHeader.doEndTag() == Tag.SKIP_PAGE) return;
                OracleJspRuntime.releaseTagHandler( pageContext, operationHeader);
                out.write( _textBlocks[143] );

                ContentFooterTag contentFooterTag = (ContentFooterTag) OracleJspRuntime.getTagHandler( pageContext, contentFooterTagClass == null ? (contentFooterTagClass = classForName("oracle.cabo.ui.jsps.tags.ContentFooterTag")) : contentFooterTagClass, "oracle.cabo.ui.jsps.tags.ContentFooterTag");
                // The content footer is the page layout's last child. It holds the button bar with
                // the two submit buttons.
                contentFooterTag.setParent( pageLayoutTag );
                if (OracleJspRuntime.checkStartTagEval( contentFooterTag.doStartTag() )) {
                  out.write( _textBlocks[144] );

                  PageButtonBarTag pageButtonBar = (PageButtonBarTag) OracleJspRuntime.getTagHandler( pageContext, pageButtonBarTagClass == null ? (pageButtonBarTagClass = classForName("oracle.cabo.ui.jsps.tags.PageButtonBarTag")) : pageButtonBarTagClass, "oracle.cabo.ui.jsps.tags.PageButtonBarTag");
                  pageButtonBar.setParent( contentFooterTag );
                  if (OracleJspRuntime.checkStartTagEval( pageButtonBar.doStartTag() )) {
                    out.write( _textBlocks[145] );

                    SubmitButtonTag cancelButton = (SubmitButtonTag) OracleJspRuntime.getTagHandler( pageContext, submitButtonTagClass == null ? (submitButtonTagClass = classForName("oracle.cabo.ui.jsps.tags.SubmitButtonTag")) : submitButtonTagClass, "oracle.cabo.ui.jsps.tags.SubmitButtonTag value name textBinding");
                    cancelButton.setParent( pageButtonBar );
                    cancelButton.setValue( "cancel");
                    // Both buttons submit under the name event, so a post carries event=cancel or
                    // event=specifyOperationOk depending on which button was clicked, together
                    // with toState and pageName.
                    cancelButton.setName( "event");
                    cancelButton.setTextBinding( "CANCEL@ChangeStateMsgBundle@servletRequest");
                    cancelButton.doStartTag();
                    if (cancelButton.doEndTag() == Tag.SKIP_PAGE) return;
                    OracleJspRuntime.releaseTagHandler( pageContext, cancelButton);
                    out.write( _textBlocks[146] );

                    SubmitButtonTag continueButton = (SubmitButtonTag) OracleJspRuntime.getTagHandler( pageContext, submitButtonTagClass == null ? (submitButtonTagClass = classForName("oracle.cabo.ui.jsps.tags.SubmitButtonTag")) : submitButtonTagClass, "oracle.cabo.ui.jsps.tags.SubmitButtonTag value name textBinding");
                    continueButton.setParent( pageButtonBar );
                    // specifyOperationOk is the event value sent with the Continue label. It goes
                    // along with the toState radio choice made above.
                    continueButton.setValue( "specifyOperationOk");
                    continueButton.setName( "event");
                    continueButton.setTextBinding( "CONTINUE@ChangeStateMsgBundle@servletRequest");
                    continueButton.doStartTag();
                    if (continueButton.doEndTag() == Tag.SKIP_PAGE) return;
                    OracleJspRuntime.releaseTagHandler( pageContext, continueButton);
                    out.write( _textBlocks[147] );
                  }
                  if (pageButtonBar.doEndTag() == Tag.SKIP_PAGE) return;
                  OracleJspRuntime.releaseTagHandler( pageContext, pageButtonBar);
                  out.write( _textBlocks[148] );
                }
                if (contentFooterTag.doEndTag() == Tag.SKIP_PAGE) return;
                OracleJspRuntime.releaseTagHandler( pageContext, contentFooterTag);
                out.write( _textBlocks[149] );
              }
              // The end tags close in reverse order of their start tags: page layout, form, body,
              // document, rendering context. Each doEndTag sits outside its if, so a tag whose
              // body was skipped still runs its end tag and the block after it.
              if (pageLayoutTag.doEndTag() == Tag.SKIP_PAGE) return;
              OracleJspRuntime.releaseTagHandler( pageContext, pageLayoutTag);
              out.write( _textBlocks[150] );
            }
            // The form closes only after the page layout has closed, so the footer buttons and
            // every input above them lie inside the posted form.
            if (formTag.doEndTag() == Tag.SKIP_PAGE) return;
            OracleJspRuntime.releaseTagHandler( pageContext, formTag);
            out.write( _textBlocks[151] );
          }
          if (bodyTag.doEndTag() == Tag.SKIP_PAGE) return;
          OracleJspRuntime.releaseTagHandler( pageContext, bodyTag);
          out.write( _textBlocks[152] );
        }
        if (documentTag.doEndTag() == Tag.SKIP_PAGE) return;
        OracleJspRuntime.releaseTagHandler( pageContext, documentTag);
        out.write( _textBlocks[153] );
      }
      if (renderingContextTag.doEndTag() == Tag.SKIP_PAGE) return;
      OracleJspRuntime.releaseTagHandler( pageContext, renderingContextTag);
      // The last text block is written after the outermost handler has been released, so it is the
      // final output of a request that completes normally.
      out.write( _textBlocks[154] );

    } catch ( Throwable pageException ) {
      try {
        // out here is whichever writer was current when the exception was thrown. If the exception
        // came while the raw text body was pushed, that is the body buffer, and clearing empties
        // only that buffer.
        if (out != null)
          out.clear();
      } catch(Exception swallow) { }

      // Hands the Throwable to the page context as a page error. getPageContext above was given no
      // error page URL.
      pageContext.handlePageException( pageException );
      return;
    } finally {
      // Runs after normal completion, after each SKIP_PAGE return and after the catch. The runtime
      // is told the request was serviced, and then the page context is released. The release comes
      // last because nothing uses the context after it.
      OracleJspRuntime.extraHandlePCFinally(pageContext, true/*isPageRequestServiced*/);
      JspFactory.getDefaultFactory().releasePageContext( pageContext );
    }
  }

  /**
   * Loads a tag class by name for the lazy caches. A missing class becomes NoClassDefFoundError
   * with the same message, which is an unchecked Error, so the cache expressions can call this
   * without a throws clause. If that happens during a request, it reaches _jspService's Throwable
   * catch and goes to handlePageException.
   */
  static Class classForName(String name) {
    try {
      // The one-argument Class.forName uses the class loader that loaded this class, so each tag
      // class must be visible to that loader.
      return Class.forName( name);
    } catch (ClassNotFoundException e) {
      throw new NoClassDefFoundError( e.getMessage() );
    }
  }
}
