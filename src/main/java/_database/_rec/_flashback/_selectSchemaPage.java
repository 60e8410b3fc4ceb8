/*
 * Renders a schema-picker page: fixed whitespace and one inline script come from a static char
 * table, and between those writes a nested tree of UIX and EM tag handlers is driven in document
 * order. Each handler is taken from a pool, given its parent and attributes, and started; its body
 * is written only when checkStartTagEval allows; it is then ended and returned to the pool, so
 * inner tags always finish before their parents. A SKIP_PAGE result from any doEndTag ends the
 * request at once. The page holds a search field whose button posts
 * event=changeSchemaSearchCriteria, a single-selection table over the defaultBean's
 * schemaUIDataSource, and Cancel and OK buttons. Tag classes are loaded lazily into static Class
 * fields shared by all requests, and the page context is released in a finally block once the try
 * block is entered.
 */
package _database._rec._flashback;

import java.io.IOException;

import javax.servlet.ServletException;
import javax.servlet.http.HttpServletRequest;
import javax.servlet.http.HttpServletResponse;
import javax.servlet.jsp.JspFactory;
import javax.servlet.jsp.JspWriter;
import javax.servlet.jsp.PageContext;

import oracle.cabo.ui.ServletRenderingContext;
import oracle.cabo.ui.beans.form.TextInputBean;
import oracle.cabo.ui.jsps.tags.BodyTag;
import oracle.cabo.ui.jsps.tags.ButtonTag;
import oracle.cabo.ui.jsps.tags.CellFormatTag;
import oracle.cabo.ui.jsps.tags.ContentsTag;
import oracle.cabo.ui.jsps.tags.DocumentTag;
import oracle.cabo.ui.jsps.tags.FormValueTag;
import oracle.cabo.ui.jsps.tags.HeadTag;
import oracle.cabo.ui.jsps.tags.HeaderTag;
import oracle.cabo.ui.jsps.tags.MessagePromptTag;
import oracle.cabo.ui.jsps.tags.MetaContainerTag;
import oracle.cabo.ui.jsps.tags.PageButtonBarTag;
import oracle.cabo.ui.jsps.tags.PageButtonsTag;
import oracle.cabo.ui.jsps.tags.PageLayoutTag;
import oracle.cabo.ui.jsps.tags.RenderingContextTag;
import oracle.cabo.ui.jsps.tags.RowLayoutTag;
import oracle.cabo.ui.jsps.tags.SingleSelectionTag;
import oracle.cabo.ui.jsps.tags.SpacerTag;
import oracle.cabo.ui.jsps.tags.StackLayoutTag;
import oracle.cabo.ui.jsps.tags.StyledTextTag;
import oracle.cabo.ui.jsps.tags.SubmitButtonTag;
import oracle.cabo.ui.jsps.tags.TableLayoutTag;
import oracle.cabo.ui.jsps.tags.TableSelectionTag;
import oracle.cabo.ui.jsps.tags.TextInputTag;
import oracle.jsp.runtime.HttpJsp;
import oracle.jsp.runtime.OracleJspRuntime;
import oracle.sysman.db.tag.FormTag;
import oracle.sysman.db.tag.ScriptTag;
import oracle.sysman.emSDK.jsp.SetURLEncoderTag;
import oracle.sysman.emSDK.jsp.TableTag;

/**
 * Servlet page class; the container calls _jspService once per request, and all per-request state
 * lives in that method's locals, while the static fields hold only cached Class objects and fixed
 * text.
 */
public class _selectSchemaPage extends HttpJsp {
  public final String _globalsClassName=null;

/**
 * Builds the whole response in a single pass: set up the page context, bail out on a redirected
 * request, then open and close the tag tree in strict nesting order while writing static text
 * between tags. Any Throwable from a tag or a write is routed to the page context's exception
 * handling, and the finally block releases the page context whether the pass ended normally, early
 * or with an error.
 */
public void _jspService(HttpServletRequest request, HttpServletResponse response)
          throws IOException, ServletException
  {
// Declared up front and set to null so that the finally block can still refer to pageContext if an
// early call throws.
JspFactory _factory = null;
PageContext pageContext = null;
JspWriter out = null;


   // The content type and UTF-8 charset must be set before the writer is fetched from the page
   // context, or the charset would not apply to the output.
   response.setContentType("text/html; charset=UTF-8");
   _factory = JspFactory.getDefaultFactory();
   // The arguments are: this servlet, the request and response, no error page URL, a session
   // required, the default buffer size (-1 in the JSP API), and autoflush on.
   pageContext = _factory.getPageContext(this,request,response,null,true,-1,true);
   // The returned session is not kept; the call only touches the session that the page context
   // holds.
   pageContext.getSession();
   // When the request carries the redirected marker, the page writes nothing at all: it flags the
   // page context not to notify and releases it itself, because this return happens before the
   // try/finally that would otherwise release it.
   if (pageContext.getAttribute("oracle.jsp.requestRedirected",PageContext.REQUEST_SCOPE) != null)
   {
     pageContext.setAttribute("oracle.jsp.pageDontNotify","true",PageContext.PAGE_SCOPE);
     JspFactory.getDefaultFactory().releasePageContext(pageContext);
       return;
   }
   // The servlet context and config are fetched but not stored; only the writer from getOut is
   // kept for the rest of the method.
   pageContext.getServletContext();
   out = pageContext.getOut();
   pageContext.getServletConfig();
   // Every handler variable starts as null and is assigned when its tag opens. Several are
   // reassigned later for a second tag of the same kind: 6 for both buttons, 19 for both headers,
   // 24 for both search rows, 25 for both prompts and 26 for all four spacers.
   oracle.cabo.ui.jsps.tags.RenderingContextTag __jsp_tag_1=null;
   oracle.cabo.ui.ServletRenderingContext renderingContext=null;
   oracle.cabo.ui.jsps.tags.BodyTag __jsp_tag_2=null;
   oracle.cabo.ui.jsps.tags.DocumentTag __jsp_tag_3=null;
   oracle.sysman.db.tag.FormTag __jsp_tag_4=null;
   oracle.cabo.ui.jsps.tags.PageLayoutTag __jsp_tag_5=null;
   oracle.cabo.ui.jsps.tags.ButtonTag __jsp_tag_6=null;
   oracle.cabo.ui.jsps.tags.PageButtonsTag __jsp_tag_7=null;
   oracle.cabo.ui.jsps.tags.ContentsTag __jsp_tag_8=null;
   oracle.cabo.ui.jsps.tags.PageButtonBarTag __jsp_tag_9=null;
   oracle.cabo.ui.jsps.tags.TableLayoutTag __jsp_tag_10=null;
   oracle.cabo.ui.jsps.tags.RowLayoutTag __jsp_tag_11=null;
   oracle.cabo.ui.jsps.tags.RowLayoutTag __jsp_tag_12=null;
   oracle.cabo.ui.jsps.tags.CellFormatTag __jsp_tag_13=null;
   oracle.cabo.ui.jsps.tags.CellFormatTag __jsp_tag_14=null;
   oracle.cabo.ui.jsps.tags.CellFormatTag __jsp_tag_15=null;
   oracle.cabo.ui.jsps.tags.CellFormatTag __jsp_tag_16=null;
   oracle.cabo.ui.jsps.tags.StackLayoutTag __jsp_tag_17=null;
   oracle.cabo.ui.jsps.tags.StackLayoutTag __jsp_tag_18=null;
   oracle.cabo.ui.jsps.tags.HeaderTag __jsp_tag_19=null;
   oracle.cabo.ui.jsps.tags.StyledTextTag __jsp_tag_20=null;
   oracle.sysman.emSDK.jsp.TableTag __jsp_tag_21=null;
   oracle.cabo.ui.jsps.tags.TableSelectionTag __jsp_tag_22=null;
   oracle.cabo.ui.jsps.tags.SingleSelectionTag __jsp_tag_23=null;
   oracle.cabo.ui.jsps.tags.RowLayoutTag __jsp_tag_24=null;
   oracle.cabo.ui.jsps.tags.MessagePromptTag __jsp_tag_25=null;
   oracle.cabo.ui.jsps.tags.SpacerTag __jsp_tag_26=null;
   oracle.cabo.ui.jsps.tags.TextInputTag __jsp_tag_27=null;
   oracle.cabo.ui.jsps.tags.MetaContainerTag __jsp_tag_28=null;
   oracle.sysman.db.tag.ScriptTag __jsp_tag_29=null;
   oracle.sysman.db.tag.ScriptTag __jsp_tag_30=null;
   oracle.cabo.ui.jsps.tags.FormValueTag __jsp_tag_31=null;
   oracle.cabo.ui.jsps.tags.FormValueTag __jsp_tag_32=null;
   oracle.cabo.ui.jsps.tags.HeadTag __jsp_tag_33=null;
   oracle.cabo.ui.jsps.tags.SubmitButtonTag __jsp_tag_34=null;

  // From here to the end of rendering, any exception, including a NoClassDefFoundError raised by
  // loadClass, goes to the catch block below.
  try {




	

	
    // Six chunks of line breaks are written before any tag runs; the first access to
    // __jsp_StaticText also triggers its static initializer, which fills the table.
    out.write(__jsp_StaticText.text[0]);
    out.write(__jsp_StaticText.text[1]);
    out.write(__jsp_StaticText.text[2]);
    out.write(__jsp_StaticText.text[3]);
    out.write(__jsp_StaticText.text[4]);
    out.write(__jsp_StaticText.text[5]);

    // create RenderingContextTag with taghandler pool
    __jsp_tag_1 = (RenderingContextTag) OracleJspRuntime.getTagHandler(pageContext,(classRenderingContextTag == null ? (classRenderingContextTag = loadClass("oracle.cabo.ui.jsps.tags.RenderingContextTag")) : classRenderingContextTag),"oracle.cabo.ui.jsps.tags.RenderingContextTag id");
    // The outermost tag has no parent; every tag opened below traces its parent chain back to this
    // one.
    __jsp_tag_1.setParent(null);
    // Id under which the rendering context is published, and under which it is read back just
    // after the start tag.
    __jsp_tag_1.setId("renderingContext");

    // Start of tag body
    int __eval_1 = __jsp_tag_1.doStartTag();
    // Read only after doStartTag, so that the value the tag has published under "renderingContext"
    // is visible; findAttribute searches the page, request, session and application scopes in
    // turn.
    renderingContext = (ServletRenderingContext) pageContext.findAttribute("renderingContext");
    // When the start tag refuses its body, everything down to the matching doEndTag is skipped,
    // and so is the whole page body.
    if (OracleJspRuntime.checkStartTagEval(__eval_1))
    {

    // The text chunks are written to out at the points where they fall between tags, so their
    // order must match the tag order exactly.
    out.write(__jsp_StaticText.text[6]);

        // create SetURLEncoderTag with taghandler pool
        oracle.sysman.emSDK.jsp.SetURLEncoderTag __jsp_tag_0 = (SetURLEncoderTag) OracleJspRuntime.getTagHandler(pageContext,(classSetURLEncoderTag == null ? (classSetURLEncoderTag = loadClass("oracle.sysman.emSDK.jsp.SetURLEncoderTag")) : classSetURLEncoderTag),"oracle.sysman.emSDK.jsp.SetURLEncoderTag id");
        // Nested under the rendering-context tag and given the same id, so it runs while that
        // context is active.
        __jsp_tag_0.setParent(__jsp_tag_1);
        __jsp_tag_0.setId("renderingContext");

        // Start of tag body
        __jsp_tag_0.doStartTag();
        // SKIP_PAGE (5) stops rendering at once; the handler is not returned to the pool on this
        // path, but the finally block still releases the page context.
        if (__jsp_tag_0.doEndTag() == 5)  // SKIP_PAGE
          return;
        // Returns the handler to the pool; it must come after doEndTag and before the variable is
        // reused, because the pool may give this same instance to a later request.
        OracleJspRuntime.releaseTagHandler(pageContext,__jsp_tag_0);

    out.write(__jsp_StaticText.text[7]);

      // The document tag wraps both the meta container (head section) and the body tag, which are
      // opened one after the other as its children.
      __jsp_tag_3 = (DocumentTag) OracleJspRuntime.getTagHandler(pageContext,(classDocumentTag == null ? (classDocumentTag = loadClass("oracle.cabo.ui.jsps.tags.DocumentTag")) : classDocumentTag),"oracle.cabo.ui.jsps.tags.DocumentTag");
      __jsp_tag_3.setParent(__jsp_tag_1);

      // Start of tag body
      int __eval_3 = __jsp_tag_3.doStartTag();
      if (OracleJspRuntime.checkStartTagEval(__eval_3))
      {

    out.write(__jsp_StaticText.text[8]);

        // Groups the title and the two script includes that are emitted in the head section.
        __jsp_tag_28 = (MetaContainerTag) OracleJspRuntime.getTagHandler(pageContext,(classMetaContainerTag == null ? (classMetaContainerTag = loadClass("oracle.cabo.ui.jsps.tags.MetaContainerTag")) : classMetaContainerTag),"oracle.cabo.ui.jsps.tags.MetaContainerTag");
        __jsp_tag_28.setParent(__jsp_tag_3);

        // Start of tag body
        int __eval_28 = __jsp_tag_28.doStartTag();
        if (OracleJspRuntime.checkStartTagEval(__eval_28))
        {

    out.write(__jsp_StaticText.text[9]);

          // The attribute-name string passed to getTagHandler lists the attributes this handler is
          // set with, here titleBinding alone.
          __jsp_tag_33 = (HeadTag) OracleJspRuntime.getTagHandler(pageContext,(classHeadTag == null ? (classHeadTag = loadClass("oracle.cabo.ui.jsps.tags.HeadTag")) : classHeadTag),"oracle.cabo.ui.jsps.tags.HeadTag titleBinding");
          __jsp_tag_33.setParent(__jsp_tag_28);
          // Bindings in the form key@source@servletRequest are passed to the tag as plain strings
          // and resolved by the tag; this page uses recoveryBundle, uixDBObjectBundle and
          // defaultBean as sources.
          __jsp_tag_33.setTitleBinding("RECOVERY_WIZARD@recoveryBundle@servletRequest");
          __jsp_tag_33.doStartTag();
          if (__jsp_tag_33.doEndTag() == 5)  // SKIP_PAGE
            return;
          OracleJspRuntime.releaseTagHandler(pageContext,__jsp_tag_33);

    out.write(__jsp_StaticText.text[10]);

          __jsp_tag_29 = (ScriptTag) OracleJspRuntime.getTagHandler(pageContext,(classScriptTag == null ? (classScriptTag = loadClass("oracle.sysman.db.tag.ScriptTag")) : classScriptTag),"oracle.sysman.db.tag.ScriptTag src");
          __jsp_tag_29.setParent(__jsp_tag_28);
          // The first script include; both ScriptTag handlers share the classScriptTag cache.
          __jsp_tag_29.setSrc("/database/utils.js");
          __jsp_tag_29.doStartTag();
          if (__jsp_tag_29.doEndTag() == 5)  // SKIP_PAGE
            return;
          OracleJspRuntime.releaseTagHandler(pageContext,__jsp_tag_29);

    out.write(__jsp_StaticText.text[11]);

          __jsp_tag_30 = (oracle.sysman.db.tag.ScriptTag) OracleJspRuntime.getTagHandler(pageContext,(classScriptTag == null ? (classScriptTag = loadClass("oracle.sysman.db.tag.ScriptTag")) : classScriptTag),"oracle.sysman.db.tag.ScriptTag src");
          __jsp_tag_30.setParent(__jsp_tag_28);
          // TableProxy.js has to be included before the inline script in text[13], because
          // lovSelect constructs a TableProxy.
          __jsp_tag_30.setSrc("/cabo/jsLibs/TableProxy.js");
          __jsp_tag_30.doStartTag();
          if (__jsp_tag_30.doEndTag() == 5)  // SKIP_PAGE
            return;
          OracleJspRuntime.releaseTagHandler(pageContext,__jsp_tag_30);

    out.write(__jsp_StaticText.text[12]);
        }
        // Closing the meta container after both scripts keeps all head content inside it.
        if (__jsp_tag_28.doEndTag() == 5)  // SKIP_PAGE
          return;
        OracleJspRuntime.releaseTagHandler(pageContext,__jsp_tag_28);

    // text[13] holds the lovSelect script. It wraps the table named schemaUIDataSource in a
    // TableProxy and reads the selected row index. For index 2 it copies the value of the row's
    // Schema element into lovField and closes the window; for -1, meaning no row is chosen, it
    // does nothing.
    out.write(__jsp_StaticText.text[13]);

	          // Parent is the document tag, not the meta container, so the body is a sibling of
	          // the head content.
	          __jsp_tag_2 = (BodyTag) OracleJspRuntime.getTagHandler(pageContext,(classBodyTag == null ? (classBodyTag = loadClass("oracle.cabo.ui.jsps.tags.BodyTag")) : classBodyTag),"oracle.cabo.ui.jsps.tags.BodyTag");
          __jsp_tag_2.setParent(__jsp_tag_3);

          // Start of tag body
          int __eval_2 = __jsp_tag_2.doStartTag();
          // All visible content, meaning the form, the layout and the buttons, renders only if the
          // body tag accepts its body.
          if (OracleJspRuntime.checkStartTagEval(__eval_2))
          {

    out.write(__jsp_StaticText.text[14]);

        // The form encloses the hidden values, the search field, the table and the buttons, so one
        // submit carries all of them.
        __jsp_tag_4 = (FormTag) OracleJspRuntime.getTagHandler(pageContext,(classFormTag == null ? (classFormTag = loadClass("oracle.sysman.db.tag.FormTag")) : classFormTag),"oracle.sysman.db.tag.FormTag name destination copyParams");
        __jsp_tag_4.setParent(__jsp_tag_2);
        // The form name is used as it stands; nothing else on this page refers to it.
        __jsp_tag_4.setName("foo");
        // Form submissions go to this fixed console path.
        __jsp_tag_4.setDestination("/console/database/rec/flashback");
        // The same target,type list is given to the schema table, so the form and the table carry
        // the same two parameters.
        __jsp_tag_4.setCopyParams("target,type");

        // Start of tag body
        int __eval_4 = __jsp_tag_4.doStartTag();
        if (OracleJspRuntime.checkStartTagEval(__eval_4))
        {

    out.write(__jsp_StaticText.text[15]);

          __jsp_tag_31 = (FormValueTag) OracleJspRuntime.getTagHandler(pageContext,(classFormValueTag == null ? (classFormValueTag = loadClass("oracle.cabo.ui.jsps.tags.FormValueTag")) : classFormValueTag),"oracle.cabo.ui.jsps.tags.FormValueTag name value");
          __jsp_tag_31.setParent(__jsp_tag_4);
          // A hidden value that names this page, so the handler at the form destination can tell
          // which page posted.
          __jsp_tag_31.setName("pageName");
          // This literal must match the page's own path if the receiving code relies on it.
          __jsp_tag_31.setValue("/database/rec/flashback/selectSchemaPage");
          __jsp_tag_31.doStartTag();
          if (__jsp_tag_31.doEndTag() == 5)  // SKIP_PAGE
            return;
          OracleJspRuntime.releaseTagHandler(pageContext,__jsp_tag_31);

    out.write(__jsp_StaticText.text[16]);

          __jsp_tag_32 = (FormValueTag) OracleJspRuntime.getTagHandler(pageContext,(classFormValueTag == null ? (classFormValueTag = loadClass("oracle.cabo.ui.jsps.tags.FormValueTag")) : classFormValueTag),"oracle.cabo.ui.jsps.tags.FormValueTag name valueBinding");
          __jsp_tag_32.setParent(__jsp_tag_4);
          // The hidden field is filled from the same defaultBean binding that the OK button uses
          // for its destination, so both carry the same value.
          __jsp_tag_32.setName("selectSchemaDestination");
          __jsp_tag_32.setValueBinding("selectSchemaDestination@defaultBean@servletRequest");
          __jsp_tag_32.doStartTag();
          if (__jsp_tag_32.doEndTag() == 5)  // SKIP_PAGE
            return;
          OracleJspRuntime.releaseTagHandler(pageContext,__jsp_tag_32);

    out.write(__jsp_StaticText.text[17]);

 		

	            __jsp_tag_5 = (PageLayoutTag) OracleJspRuntime.getTagHandler(pageContext,(classPageLayoutTag == null ? (classPageLayoutTag = loadClass("oracle.cabo.ui.jsps.tags.PageLayoutTag")) : classPageLayoutTag),"oracle.cabo.ui.jsps.tags.PageLayoutTag titleBinding");
            __jsp_tag_5.setParent(__jsp_tag_4);
            // The page title comes from recoveryBundle under SELECT_SCHEMA_TITLE.
            __jsp_tag_5.setTitleBinding("SELECT_SCHEMA_TITLE@recoveryBundle@servletRequest");

            // Start of tag body
            int __eval_5 = __jsp_tag_5.doStartTag();
            if (OracleJspRuntime.checkStartTagEval(__eval_5))
            {

    // text[18] and text[19] are whitespace only and are written back to back.
    out.write(__jsp_StaticText.text[18]);

	       out.write(__jsp_StaticText.text[19]);

              // The contents tag holds the layout table; the page buttons follow as its sibling
              // under the page layout.
              __jsp_tag_8 = (ContentsTag) OracleJspRuntime.getTagHandler(pageContext,(classContentsTag == null ? (classContentsTag = loadClass("oracle.cabo.ui.jsps.tags.ContentsTag")) : classContentsTag),"oracle.cabo.ui.jsps.tags.ContentsTag");
              __jsp_tag_8.setParent(__jsp_tag_5);

              // Start of tag body
              int __eval_8 = __jsp_tag_8.doStartTag();
              if (OracleJspRuntime.checkStartTagEval(__eval_8))
              {

    out.write(__jsp_StaticText.text[20]);

                __jsp_tag_10 = (TableLayoutTag) OracleJspRuntime.getTagHandler(pageContext,(classTableLayoutTag == null ? (classTableLayoutTag = loadClass("oracle.cabo.ui.jsps.tags.TableLayoutTag")) : classTableLayoutTag),"oracle.cabo.ui.jsps.tags.TableLayoutTag cellSpacing");
                __jsp_tag_10.setParent(__jsp_tag_8);
                // Cell spacing is passed as the string "2", as tag attributes are here, and the
                // tag converts it.
                __jsp_tag_10.setCellSpacing("2");

                // Start of tag body
                int __eval_10 = __jsp_tag_10.doStartTag();
                if (OracleJspRuntime.checkStartTagEval(__eval_10))
                {

    out.write(__jsp_StaticText.text[21]);

                  // The first layout row holds an indent cell and a cell with the search section.
                  __jsp_tag_11 = (RowLayoutTag) OracleJspRuntime.getTagHandler(pageContext,(classRowLayoutTag == null ? (classRowLayoutTag = loadClass("oracle.cabo.ui.jsps.tags.RowLayoutTag")) : classRowLayoutTag),"oracle.cabo.ui.jsps.tags.RowLayoutTag");
                  __jsp_tag_11.setParent(__jsp_tag_10);

                  // Start of tag body
                  int __eval_11 = __jsp_tag_11.doStartTag();
                  if (OracleJspRuntime.checkStartTagEval(__eval_11))
                  {

    out.write(__jsp_StaticText.text[22]);

                    __jsp_tag_13 = (CellFormatTag) OracleJspRuntime.getTagHandler(pageContext,(classCellFormatTag == null ? (classCellFormatTag = loadClass("oracle.cabo.ui.jsps.tags.CellFormatTag")) : classCellFormatTag),"oracle.cabo.ui.jsps.tags.CellFormatTag");
                    __jsp_tag_13.setParent(__jsp_tag_11);

                    // Start of tag body
                    int __eval_13 = __jsp_tag_13.doStartTag();
                    if (OracleJspRuntime.checkStartTagEval(__eval_13))
                    {

    out.write(__jsp_StaticText.text[23]);

                      __jsp_tag_26 = (SpacerTag) OracleJspRuntime.getTagHandler(pageContext,(classSpacerTag == null ? (classSpacerTag = loadClass("oracle.cabo.ui.jsps.tags.SpacerTag")) : classSpacerTag),"oracle.cabo.ui.jsps.tags.SpacerTag width");
                      __jsp_tag_26.setParent(__jsp_tag_13);
                      // A 20-wide spacer indents the search section; the second row uses the same
                      // width so that both sections line up.
                      __jsp_tag_26.setWidth("20");
                      __jsp_tag_26.doStartTag();
                      if (__jsp_tag_26.doEndTag() == 5)  // SKIP_PAGE
                        return;
                      OracleJspRuntime.releaseTagHandler(pageContext,__jsp_tag_26);

    out.write(__jsp_StaticText.text[24]);

                    }
                    // Each cell is ended and released before the next cell in the row is opened.
                    if (__jsp_tag_13.doEndTag() == 5)  // SKIP_PAGE
                      return;
                    OracleJspRuntime.releaseTagHandler(pageContext,__jsp_tag_13);

    out.write(__jsp_StaticText.text[25]);

                    // The second cell of the first row holds a stack with the search header.
                    __jsp_tag_15 = (CellFormatTag) OracleJspRuntime.getTagHandler(pageContext,(classCellFormatTag == null ? (classCellFormatTag = loadClass("oracle.cabo.ui.jsps.tags.CellFormatTag")) : classCellFormatTag),"oracle.cabo.ui.jsps.tags.CellFormatTag");
                    __jsp_tag_15.setParent(__jsp_tag_11);

                    // Start of tag body
                    int __eval_15 = __jsp_tag_15.doStartTag();
                    if (OracleJspRuntime.checkStartTagEval(__eval_15))
                    {

    out.write(__jsp_StaticText.text[26]);

                      __jsp_tag_17 = (StackLayoutTag) OracleJspRuntime.getTagHandler(pageContext,(classStackLayoutTag == null ? (classStackLayoutTag = loadClass("oracle.cabo.ui.jsps.tags.StackLayoutTag")) : classStackLayoutTag),"oracle.cabo.ui.jsps.tags.StackLayoutTag");
                      __jsp_tag_17.setParent(__jsp_tag_15);

                      // Start of tag body
                      int __eval_17 = __jsp_tag_17.doStartTag();
                      if (OracleJspRuntime.checkStartTagEval(__eval_17))
                      {

    out.write(__jsp_StaticText.text[27]);

                        __jsp_tag_19 = (HeaderTag) OracleJspRuntime.getTagHandler(pageContext,(classHeaderTag == null ? (classHeaderTag = loadClass("oracle.cabo.ui.jsps.tags.HeaderTag")) : classHeaderTag),"oracle.cabo.ui.jsps.tags.HeaderTag textBinding");
                        __jsp_tag_19.setParent(__jsp_tag_17);
                        // The header's label comes from SEARCH_LABEL; the intro text and both
                        // search rows are nested inside this header.
                        __jsp_tag_19.setTextBinding("SEARCH_LABEL@recoveryBundle@servletRequest");

                        // Start of tag body
                        int __eval_19 = __jsp_tag_19.doStartTag();
                        if (OracleJspRuntime.checkStartTagEval(__eval_19))
                        {

    out.write(__jsp_StaticText.text[28]);

                          __jsp_tag_20 = (StyledTextTag) OracleJspRuntime.getTagHandler(pageContext,(classStyledTextTag == null ? (classStyledTextTag = loadClass("oracle.cabo.ui.jsps.tags.StyledTextTag")) : classStyledTextTag),"oracle.cabo.ui.jsps.tags.StyledTextTag textBinding");
                          __jsp_tag_20.setParent(__jsp_tag_19);
                          // Introductory text shown above the search field.
                          __jsp_tag_20.setTextBinding("SELECT_SCHEMA_INTRO@recoveryBundle@servletRequest");
                          __jsp_tag_20.doStartTag();
                          if (__jsp_tag_20.doEndTag() == 5)  // SKIP_PAGE
                            return;
                          OracleJspRuntime.releaseTagHandler(pageContext,__jsp_tag_20);

    out.write(__jsp_StaticText.text[29]);

                          __jsp_tag_24 = (RowLayoutTag) OracleJspRuntime.getTagHandler(pageContext,(classRowLayoutTag == null ? (classRowLayoutTag = loadClass("oracle.cabo.ui.jsps.tags.RowLayoutTag")) : classRowLayoutTag),"oracle.cabo.ui.jsps.tags.RowLayoutTag");
                          // This row's parent is the header tag, not the stack, so it lays out
                          // inside the header's content.
                          __jsp_tag_24.setParent(__jsp_tag_19);

                          // Start of tag body
                          int __eval_24 = __jsp_tag_24.doStartTag();
                          if (OracleJspRuntime.checkStartTagEval(__eval_24))
                          {

    out.write(__jsp_StaticText.text[30]);

                            __jsp_tag_25 = (MessagePromptTag) OracleJspRuntime.getTagHandler(pageContext,(classMessagePromptTag == null ? (classMessagePromptTag = loadClass("oracle.cabo.ui.jsps.tags.MessagePromptTag")) : classMessagePromptTag),"oracle.cabo.ui.jsps.tags.MessagePromptTag promptBinding labeledNodeId");
                            __jsp_tag_25.setParent(__jsp_tag_24);
                            __jsp_tag_25.setPromptBinding("SCHEMA_NAME_LABEL@recoveryBundle@servletRequest");
                            // labeledNodeId "schemaNameLabel" matches the id given to the text
                            // input below, which ties this prompt to that field.
                            __jsp_tag_25.setLabeledNodeId("schemaNameLabel");
                            __jsp_tag_25.doStartTag();
                            if (__jsp_tag_25.doEndTag() == 5)  // SKIP_PAGE
                              return;
                            OracleJspRuntime.releaseTagHandler(pageContext,__jsp_tag_25);

    out.write(__jsp_StaticText.text[31]);

                            // The same variable is reused for a new SpacerTag handler; the earlier
                            // one was already released, so no handler is held twice.
                            __jsp_tag_26 = (oracle.cabo.ui.jsps.tags.SpacerTag) OracleJspRuntime.getTagHandler(pageContext,(classSpacerTag == null ? (classSpacerTag = loadClass("oracle.cabo.ui.jsps.tags.SpacerTag")) : classSpacerTag),"oracle.cabo.ui.jsps.tags.SpacerTag width");
                            __jsp_tag_26.setParent(__jsp_tag_24);
                            // A 10-wide gap between the prompt and the input.
                            __jsp_tag_26.setWidth("10");
                            __jsp_tag_26.doStartTag();
                            if (__jsp_tag_26.doEndTag() == 5)  // SKIP_PAGE
                              return;
                            OracleJspRuntime.releaseTagHandler(pageContext,__jsp_tag_26);

    out.write(__jsp_StaticText.text[32]);

                            __jsp_tag_27 = (TextInputTag) OracleJspRuntime.getTagHandler(pageContext,(classTextInputTag == null ? (classTextInputTag = loadClass("oracle.cabo.ui.jsps.tags.TextInputTag")) : classTextInputTag),"oracle.cabo.ui.jsps.tags.TextInputTag id textBinding name");
                            __jsp_tag_27.setParent(__jsp_tag_24);
                            // This id is what the prompt's labeledNodeId refers to, and also the
                            // attribute name read back after the start tag.
                            __jsp_tag_27.setId("schemaNameLabel");
                            // The field shows the current schemaSearchCriteria from defaultBean,
                            // so a repeat search starts with the previous text.
                            __jsp_tag_27.setTextBinding("schemaSearchCriteria@defaultBean@servletRequest");
                            // The request parameter name under which the typed search text is
                            // submitted with the form.
                            __jsp_tag_27.setName("schemaSearchCriteria");
                            TextInputBean schemaNameLabel = null;
                            __jsp_tag_27.doStartTag();
                            // Read only after doStartTag, once the tag has published its bean
                            // under the id.
                            schemaNameLabel = (TextInputBean) pageContext.findAttribute("schemaNameLabel");
                            if (__jsp_tag_27.doEndTag() == 5)  // SKIP_PAGE
                              return;
                            OracleJspRuntime.releaseTagHandler(pageContext,__jsp_tag_27);

    out.write(__jsp_StaticText.text[33]);

                          }
                          // Ending the row finishes the prompt, spacer and input before the button
                          // row is opened.
                          if (__jsp_tag_24.doEndTag() == 5)  // SKIP_PAGE
                            return;
                          OracleJspRuntime.releaseTagHandler(pageContext,__jsp_tag_24);

    out.write(__jsp_StaticText.text[34]);

                          // Reuses __jsp_tag_24 and __eval_24 for a second row under the same
                          // header, putting the submit button on its own line.
                          __jsp_tag_24 = (oracle.cabo.ui.jsps.tags.RowLayoutTag) OracleJspRuntime.getTagHandler(pageContext,(classRowLayoutTag == null ? (classRowLayoutTag = loadClass("oracle.cabo.ui.jsps.tags.RowLayoutTag")) : classRowLayoutTag),"oracle.cabo.ui.jsps.tags.RowLayoutTag");
                          __jsp_tag_24.setParent(__jsp_tag_19);

                          // Start of tag body
                          __eval_24 = __jsp_tag_24.doStartTag();
                          if (OracleJspRuntime.checkStartTagEval(__eval_24))
                          {

    out.write(__jsp_StaticText.text[35]);

                            __jsp_tag_25 = (oracle.cabo.ui.jsps.tags.MessagePromptTag) OracleJspRuntime.getTagHandler(pageContext,(classMessagePromptTag == null ? (classMessagePromptTag = loadClass("oracle.cabo.ui.jsps.tags.MessagePromptTag")) : classMessagePromptTag),"oracle.cabo.ui.jsps.tags.MessagePromptTag prompt");
                            __jsp_tag_25.setParent(__jsp_tag_24);
                            // A two-space prompt is used here in place of a bound label.
                            __jsp_tag_25.setPrompt("  ");
                            __jsp_tag_25.doStartTag();
                            if (__jsp_tag_25.doEndTag() == 5)  // SKIP_PAGE
                              return;
                            OracleJspRuntime.releaseTagHandler(pageContext,__jsp_tag_25);

    out.write(__jsp_StaticText.text[36]);

                            __jsp_tag_26 = (oracle.cabo.ui.jsps.tags.SpacerTag) OracleJspRuntime.getTagHandler(pageContext,(classSpacerTag == null ? (classSpacerTag = loadClass("oracle.cabo.ui.jsps.tags.SpacerTag")) : classSpacerTag),"oracle.cabo.ui.jsps.tags.SpacerTag width");
                            __jsp_tag_26.setParent(__jsp_tag_24);
                            // The same 10-wide gap as in the row above.
                            __jsp_tag_26.setWidth("10");
                            __jsp_tag_26.doStartTag();
                            if (__jsp_tag_26.doEndTag() == 5)  // SKIP_PAGE
                              return;
                            OracleJspRuntime.releaseTagHandler(pageContext,__jsp_tag_26);

    out.write(__jsp_StaticText.text[37]);

	                      __jsp_tag_34 = (oracle.cabo.ui.jsps.tags.SubmitButtonTag) OracleJspRuntime.getTagHandler(pageContext,(classSubmitButtonTag == null ? (classSubmitButtonTag = loadClass("oracle.cabo.ui.jsps.tags.SubmitButtonTag")) : classSubmitButtonTag),"oracle.cabo.ui.jsps.tags.SubmitButtonTag value name textBinding");
                            __jsp_tag_34.setParent(__jsp_tag_24);
                            // Pressing the button submits the form with
                            // event=changeSchemaSearchCriteria, together with the
                            // schemaSearchCriteria field.
                            __jsp_tag_34.setValue("changeSchemaSearchCriteria");
                            // The parameter name is "event", so the value set above is what the
                            // form destination receives as the event.
                            __jsp_tag_34.setName("event");
                            __jsp_tag_34.setTextBinding("SEARCH_BTN@recoveryBundle@servletRequest");
                            __jsp_tag_34.doStartTag();
                            if (__jsp_tag_34.doEndTag() == 5)  // SKIP_PAGE
                              return;
                            OracleJspRuntime.releaseTagHandler(pageContext,__jsp_tag_34);

    out.write(__jsp_StaticText.text[38]);

                          }
                          // The second row is ended before the header closes.
                          if (__jsp_tag_24.doEndTag() == 5)  // SKIP_PAGE
                            return;
                          OracleJspRuntime.releaseTagHandler(pageContext,__jsp_tag_24);

    out.write(__jsp_StaticText.text[39]);

                        }
                        // The search header is closed and released before the variable is reused
                        // for the AVAILABLE_SCHEMAS header.
                        if (__jsp_tag_19.doEndTag() == 5)  // SKIP_PAGE
                          return;
                        OracleJspRuntime.releaseTagHandler(pageContext,__jsp_tag_19);

    out.write(__jsp_StaticText.text[40]);

                      }
                      if (__jsp_tag_17.doEndTag() == 5)  // SKIP_PAGE
                        return;
                      OracleJspRuntime.releaseTagHandler(pageContext,__jsp_tag_17);

    out.write(__jsp_StaticText.text[41]);

                    }
                    if (__jsp_tag_15.doEndTag() == 5)  // SKIP_PAGE
                      return;
                    OracleJspRuntime.releaseTagHandler(pageContext,__jsp_tag_15);

    out.write(__jsp_StaticText.text[42]);

                  }
                  if (__jsp_tag_11.doEndTag() == 5)  // SKIP_PAGE
                    return;
                  OracleJspRuntime.releaseTagHandler(pageContext,__jsp_tag_11);

    out.write(__jsp_StaticText.text[43]);

                  // The second layout row repeats the indent-plus-stack shape for the schema
                  // table.
                  __jsp_tag_12 = (RowLayoutTag) OracleJspRuntime.getTagHandler(pageContext,(classRowLayoutTag == null ? (classRowLayoutTag = loadClass("oracle.cabo.ui.jsps.tags.RowLayoutTag")) : classRowLayoutTag),"oracle.cabo.ui.jsps.tags.RowLayoutTag");
                  __jsp_tag_12.setParent(__jsp_tag_10);

                  // Start of tag body
                  int __eval_12 = __jsp_tag_12.doStartTag();
                  if (OracleJspRuntime.checkStartTagEval(__eval_12))
                  {

    out.write(__jsp_StaticText.text[44]);

                    __jsp_tag_14 = (CellFormatTag) OracleJspRuntime.getTagHandler(pageContext,(classCellFormatTag == null ? (classCellFormatTag = loadClass("oracle.cabo.ui.jsps.tags.CellFormatTag")) : classCellFormatTag),"oracle.cabo.ui.jsps.tags.CellFormatTag");
                    __jsp_tag_14.setParent(__jsp_tag_12);

                    // Start of tag body
                    int __eval_14 = __jsp_tag_14.doStartTag();
                    if (OracleJspRuntime.checkStartTagEval(__eval_14))
                    {

    out.write(__jsp_StaticText.text[45]);

                      __jsp_tag_26 = (oracle.cabo.ui.jsps.tags.SpacerTag) OracleJspRuntime.getTagHandler(pageContext,(classSpacerTag == null ? (classSpacerTag = loadClass("oracle.cabo.ui.jsps.tags.SpacerTag")) : classSpacerTag),"oracle.cabo.ui.jsps.tags.SpacerTag width");
                      __jsp_tag_26.setParent(__jsp_tag_14);
                      // Same 20-wide indent as the first row, so the search and table sections
                      // start at the same offset.
                      __jsp_tag_26.setWidth("20");
                      __jsp_tag_26.doStartTag();
                      if (__jsp_tag_26.doEndTag() == 5)  // SKIP_PAGE
                        return;
                      OracleJspRuntime.releaseTagHandler(pageContext,__jsp_tag_26);

    out.write(__jsp_StaticText.text[46]);

                    }
                    if (__jsp_tag_14.doEndTag() == 5)  // SKIP_PAGE
                      return;
                    OracleJspRuntime.releaseTagHandler(pageContext,__jsp_tag_14);

    out.write(__jsp_StaticText.text[47]);

                    __jsp_tag_16 = (CellFormatTag) OracleJspRuntime.getTagHandler(pageContext,(classCellFormatTag == null ? (classCellFormatTag = loadClass("oracle.cabo.ui.jsps.tags.CellFormatTag")) : classCellFormatTag),"oracle.cabo.ui.jsps.tags.CellFormatTag");
                    __jsp_tag_16.setParent(__jsp_tag_12);

                    // Start of tag body
                    int __eval_16 = __jsp_tag_16.doStartTag();
                    if (OracleJspRuntime.checkStartTagEval(__eval_16))
                    {

    out.write(__jsp_StaticText.text[48]);

                      __jsp_tag_18 = (StackLayoutTag) OracleJspRuntime.getTagHandler(pageContext,(classStackLayoutTag == null ? (classStackLayoutTag = loadClass("oracle.cabo.ui.jsps.tags.StackLayoutTag")) : classStackLayoutTag),"oracle.cabo.ui.jsps.tags.StackLayoutTag");
                      __jsp_tag_18.setParent(__jsp_tag_16);

                      // Start of tag body
                      int __eval_18 = __jsp_tag_18.doStartTag();
                      if (OracleJspRuntime.checkStartTagEval(__eval_18))
                      {

    out.write(__jsp_StaticText.text[49]);

                        // __jsp_tag_19 is reused for the second header; the new __eval_19 is
                        // declared inside a separate block, so it does not clash with the earlier
                        // one.
                        __jsp_tag_19 = (oracle.cabo.ui.jsps.tags.HeaderTag) OracleJspRuntime.getTagHandler(pageContext,(classHeaderTag == null ? (classHeaderTag = loadClass("oracle.cabo.ui.jsps.tags.HeaderTag")) : classHeaderTag),"oracle.cabo.ui.jsps.tags.HeaderTag textBinding");
                        __jsp_tag_19.setParent(__jsp_tag_18);
                        __jsp_tag_19.setTextBinding("AVAILABLE_SCHEMAS@recoveryBundle@servletRequest");

                        // Start of tag body
                        int __eval_19 = __jsp_tag_19.doStartTag();
                        if (OracleJspRuntime.checkStartTagEval(__eval_19))
                        {
            	 out.write(__jsp_StaticText.text[50]);
					      // The attribute-name string lists the ten attributes set below for this
					      // pooled TableTag handler.
					      __jsp_tag_21 = (TableTag) OracleJspRuntime.getTagHandler(pageContext,(classTableTag == null ? (classTableTag = loadClass("oracle.sysman.emSDK.jsp.TableTag")) : classTableTag),"oracle.sysman.emSDK.jsp.TableTag beanKey dataSourceProp width alternateTextBinding blockSize destination formSubmitted name copyParams");
                          __jsp_tag_21.setParent(__jsp_tag_19);
                          // Rows come from the schemaUIDataSource property of the bean stored
                          // under defaultBean.
                          __jsp_tag_21.setBeanKey("defaultBean");
                          __jsp_tag_21.setDataSourceProp("schemaUIDataSource");
                          __jsp_tag_21.setWidth("90%");
                          // Text shown in place of rows when the data source yields none.
                          __jsp_tag_21.setAlternateTextBinding("NO_ROWS_FOUND@recoveryBundle@servletRequest");
                          // The block size is given as the string "10".
                          __jsp_tag_21.setBlockSize("10");
                          // The destination is the literal string "destination", passed as set.
                          __jsp_tag_21.setDestination("destination");
                          __jsp_tag_21.setFormSubmitted("true");
                          // The table name is also the name the inline lovSelect script passes to
                          // TableProxy; changing one without the other breaks row selection.
                          __jsp_tag_21.setName("schemaUIDataSource");
                          // Same copy list as the enclosing form.
                          __jsp_tag_21.setCopyParams("target,type");

                          // Start of tag body
                          int __eval_21 = __jsp_tag_21.doStartTag();
                          if (OracleJspRuntime.checkStartTagEval(__eval_21))
                          {

    out.write(__jsp_StaticText.text[51]);

                            // Adds a selection column to the table; its only child is the
                            // single-selection tag.
                            __jsp_tag_22 = (TableSelectionTag) OracleJspRuntime.getTagHandler(pageContext,(classTableSelectionTag == null ? (classTableSelectionTag = loadClass("oracle.cabo.ui.jsps.tags.TableSelectionTag")) : classTableSelectionTag),"oracle.cabo.ui.jsps.tags.TableSelectionTag");
                            __jsp_tag_22.setParent(__jsp_tag_21);

                            // Start of tag body
                            int __eval_22 = __jsp_tag_22.doStartTag();
                            if (OracleJspRuntime.checkStartTagEval(__eval_22))
                            {

    out.write(__jsp_StaticText.text[52]);

                              __jsp_tag_23 = (SingleSelectionTag) OracleJspRuntime.getTagHandler(pageContext,(classSingleSelectionTag == null ? (classSingleSelectionTag = loadClass("oracle.cabo.ui.jsps.tags.SingleSelectionTag")) : classSingleSelectionTag),"oracle.cabo.ui.jsps.tags.SingleSelectionTag selectedIndex shortDescBinding");
                              __jsp_tag_23.setParent(__jsp_tag_22);
                              // Requests row index 0, the first row, as the initial selection, so
                              // lovSelect sees index 0 until the user picks another row.
                              __jsp_tag_23.setSelectedIndex("0");
                              // Short description for the selection control, taken from
                              // uixDBObjectBundle rather than recoveryBundle.
                              __jsp_tag_23.setShortDescBinding("SELECT@uixDBObjectBundle@servletRequest");

                              // Start of tag body
                              int __eval_23 = __jsp_tag_23.doStartTag();
                              if (OracleJspRuntime.checkStartTagEval(__eval_23))
                              {

    out.write(__jsp_StaticText.text[53]);

                              }
                              // The selection tags end innermost first: single selection, then
                              // table selection, then the table.
                              if (__jsp_tag_23.doEndTag() == 5)  // SKIP_PAGE
                                return;
                              OracleJspRuntime.releaseTagHandler(pageContext,__jsp_tag_23);

    out.write(__jsp_StaticText.text[54]);

                            }
                            if (__jsp_tag_22.doEndTag() == 5)  // SKIP_PAGE
                              return;
                            OracleJspRuntime.releaseTagHandler(pageContext,__jsp_tag_22);

    out.write(__jsp_StaticText.text[55]);

                          }
                          // Ending the table after its selection children finishes the whole
                          // schema list.
                          if (__jsp_tag_21.doEndTag() == 5)  // SKIP_PAGE
                            return;
                          OracleJspRuntime.releaseTagHandler(pageContext,__jsp_tag_21);

    out.write(__jsp_StaticText.text[56]);

                        }
                        if (__jsp_tag_19.doEndTag() == 5)  // SKIP_PAGE
                          return;
                        OracleJspRuntime.releaseTagHandler(pageContext,__jsp_tag_19);

    out.write(__jsp_StaticText.text[57]);

                      }
                      if (__jsp_tag_18.doEndTag() == 5)  // SKIP_PAGE
                        return;
                      OracleJspRuntime.releaseTagHandler(pageContext,__jsp_tag_18);

    out.write(__jsp_StaticText.text[58]);

                    }
                    if (__jsp_tag_16.doEndTag() == 5)  // SKIP_PAGE
                      return;
                    OracleJspRuntime.releaseTagHandler(pageContext,__jsp_tag_16);

    out.write(__jsp_StaticText.text[59]);

                  }
                  // The second row ends, then the table layout, then the contents, reversing the
                  // order in which they were opened.
                  if (__jsp_tag_12.doEndTag() == 5)  // SKIP_PAGE
                    return;
                  OracleJspRuntime.releaseTagHandler(pageContext,__jsp_tag_12);

    out.write(__jsp_StaticText.text[60]);

                }
                if (__jsp_tag_10.doEndTag() == 5)  // SKIP_PAGE
                  return;
                OracleJspRuntime.releaseTagHandler(pageContext,__jsp_tag_10);

    out.write(__jsp_StaticText.text[61]);

              }
              if (__jsp_tag_8.doEndTag() == 5)  // SKIP_PAGE
                return;
              OracleJspRuntime.releaseTagHandler(pageContext,__jsp_tag_8);

    out.write(__jsp_StaticText.text[62]);

              // Parent is the page layout, so the button bar sits outside the contents area.
              __jsp_tag_7 = (PageButtonsTag) OracleJspRuntime.getTagHandler(pageContext,(classPageButtonsTag == null ? (classPageButtonsTag = loadClass("oracle.cabo.ui.jsps.tags.PageButtonsTag")) : classPageButtonsTag),"oracle.cabo.ui.jsps.tags.PageButtonsTag");
              __jsp_tag_7.setParent(__jsp_tag_5);

              // Start of tag body
              int __eval_7 = __jsp_tag_7.doStartTag();
              if (OracleJspRuntime.checkStartTagEval(__eval_7))
              {

    out.write(__jsp_StaticText.text[63]);

                __jsp_tag_9 = (PageButtonBarTag) OracleJspRuntime.getTagHandler(pageContext,(classPageButtonBarTag == null ? (classPageButtonBarTag = loadClass("oracle.cabo.ui.jsps.tags.PageButtonBarTag")) : classPageButtonBarTag),"oracle.cabo.ui.jsps.tags.PageButtonBarTag");
                __jsp_tag_9.setParent(__jsp_tag_7);

                // Start of tag body
                int __eval_9 = __jsp_tag_9.doStartTag();
                if (OracleJspRuntime.checkStartTagEval(__eval_9))
                {

    out.write(__jsp_StaticText.text[64]);

                  __jsp_tag_6 = (ButtonTag) OracleJspRuntime.getTagHandler(pageContext,(classButtonTag == null ? (classButtonTag = loadClass("oracle.cabo.ui.jsps.tags.ButtonTag")) : classButtonTag),"oracle.cabo.ui.jsps.tags.ButtonTag destination textBinding");
                  __jsp_tag_6.setParent(__jsp_tag_9);
                  // Cancel only runs self.close() in the browser; nothing is submitted.
                  __jsp_tag_6.setDestination("javascript:self.close()");
                  __jsp_tag_6.setTextBinding("CANCEL@recoveryBundle@servletRequest");
                  __jsp_tag_6.doStartTag();
                  if (__jsp_tag_6.doEndTag() == 5)  // SKIP_PAGE
                    return;
                  OracleJspRuntime.releaseTagHandler(pageContext,__jsp_tag_6);

    out.write(__jsp_StaticText.text[65]);

                  __jsp_tag_6 = (oracle.cabo.ui.jsps.tags.ButtonTag) OracleJspRuntime.getTagHandler(pageContext,(classButtonTag == null ? (classButtonTag = loadClass("oracle.cabo.ui.jsps.tags.ButtonTag")) : classButtonTag),"oracle.cabo.ui.jsps.tags.ButtonTag destinationBinding textBinding");
                  __jsp_tag_6.setParent(__jsp_tag_9);
                  // The OK button's destination is read from the same defaultBean binding that
                  // fills the hidden selectSchemaDestination field.
                  __jsp_tag_6.setDestinationBinding("selectSchemaDestination@defaultBean@servletRequest");
                  // __jsp_tag_6 was released after Cancel, so this is a fresh pooled ButtonTag
                  // handler.
                  __jsp_tag_6.setTextBinding("OK_BTN@recoveryBundle@servletRequest");
                  __jsp_tag_6.doStartTag();
                  if (__jsp_tag_6.doEndTag() == 5)  // SKIP_PAGE
                    return;
                  OracleJspRuntime.releaseTagHandler(pageContext,__jsp_tag_6);

    out.write(__jsp_StaticText.text[66]);

                }
                // Button bar, page buttons, page layout, form, body and document close in reverse
                // order of opening.
                if (__jsp_tag_9.doEndTag() == 5)  // SKIP_PAGE
                  return;
                OracleJspRuntime.releaseTagHandler(pageContext,__jsp_tag_9);

    out.write(__jsp_StaticText.text[67]);

              }
              if (__jsp_tag_7.doEndTag() == 5)  // SKIP_PAGE
                return;
              OracleJspRuntime.releaseTagHandler(pageContext,__jsp_tag_7);

    out.write(__jsp_StaticText.text[68]);

            }
            if (__jsp_tag_5.doEndTag() == 5)  // SKIP_PAGE
              return;
            OracleJspRuntime.releaseTagHandler(pageContext,__jsp_tag_5);

    out.write(__jsp_StaticText.text[69]);

          }
          // Closing the form after the page layout keeps every input and button inside one form.
          if (__jsp_tag_4.doEndTag() == 5)  // SKIP_PAGE
            return;
          OracleJspRuntime.releaseTagHandler(pageContext,__jsp_tag_4);

    out.write(__jsp_StaticText.text[70]);

        }
        if (__jsp_tag_2.doEndTag() == 5)  // SKIP_PAGE
          return;
        OracleJspRuntime.releaseTagHandler(pageContext,__jsp_tag_2);

    out.write(__jsp_StaticText.text[71]);

      }
      if (__jsp_tag_3.doEndTag() == 5)  // SKIP_PAGE
        return;
      OracleJspRuntime.releaseTagHandler(pageContext,__jsp_tag_3);

    out.write(__jsp_StaticText.text[72]);

  }
    // The outermost tag ends last; a SKIP_PAGE here also skips the final text chunk.
    if (__jsp_tag_1.doEndTag() == 5)  // SKIP_PAGE
      return;
    OracleJspRuntime.releaseTagHandler(pageContext,__jsp_tag_1);

    // The last static chunk; returning normally then passes through the finally block.
    out.write(__jsp_StaticText.text[73]);

  } catch( Throwable e ) {
      // out stays null if the failure came before getOut, and clear is skipped then.
      if (out != null) {
        // Drops buffered output so the half-built page is not sent ahead of the error handling; if
        // the buffer was already flushed, clear throws and that exception is ignored.
        try {out.clear();} catch( Exception clearException ) {}
      }
      // Hands the throwable to the page context, which deals with it according to the page's error
      // handling; the finally block still runs afterwards.
      pageContext.handlePageException(e);
    } finally {
      // Runs on normal, early-return and error paths, before the page context is given back to the
      // factory.
      OracleJspRuntime.extraHandlePCFinally(pageContext, true);
      JspFactory.getDefaultFactory().releasePageContext(pageContext);
    }
}
/**
 * Each Class field stays null until the first tag of that kind is needed, then holds the class
 * loaded by loadClass for every later request. Two requests that race on first use may both load
 * it, and each stores the same Class object.
 */
static Class classRenderingContextTag;
static Class classSetURLEncoderTag;
static Class classDocumentTag;
static Class classMetaContainerTag;
static Class classHeadTag;
/**
 * Shared by both ScriptTag handlers in the head section.
 */
static Class classScriptTag;
static Class classBodyTag;
static Class classFormTag;
static Class classFormValueTag;
static Class classPageLayoutTag;
static Class classContentsTag;
static Class classTableLayoutTag;
/**
 * Shared by the layout rows and both search rows.
 */
static Class classRowLayoutTag;
static Class classCellFormatTag;
/**
 * Shared by all four spacers on the page.
 */
static Class classSpacerTag;
static Class classStackLayoutTag;
static Class classHeaderTag;
static Class classStyledTextTag;
static Class classMessagePromptTag;
static Class classTextInputTag;
static Class classSubmitButtonTag;
static Class classTableTag;
static Class classTableSelectionTag;
static Class classSingleSelectionTag;
static Class classPageButtonsTag;
static Class classPageButtonBarTag;
/**
 * Shared by the Cancel and OK buttons.
 */
static Class classButtonTag;
//Utility Methods
static Class loadClass(String className) {
  // Class.forName uses this class's own loader. A missing tag class becomes a
  // NoClassDefFoundError, an Error that is caught by the catch(Throwable) in _jspService like any
  // other failure.
  try { return Class.forName(className); }
  catch(ClassNotFoundException e) { throw new NoClassDefFoundError(e.getMessage()); }
}
/**
 * Holder class for the text table; it is loaded and initialized on first access, which is the
 * first out.write in _jspService.
 */
private static class __jsp_StaticText{
  /**
   * Holds 74 entries, indexes 0 to 73, each one written exactly once, in index order, by
   * _jspService.
   */
  private static final char text[][] =new char[74][];
  static{
  // If any assignment here throws, the failure is only printed to standard error, and entries from
  // that point on stay null.
  try{
  // The first chunk starts with a space; almost all other chunks are line breaks with indentation
  // copied from the page source.
  text[0]=" \r\n".toCharArray();
  text[1]="\r\n".toCharArray();
  text[2]="\r\n\r\n".toCharArray();
  text[3]="\r\n".toCharArray();
  text[4]="\r\n".toCharArray();
  text[5]="\r\n\r\n".toCharArray();
  text[6]="\r\n".toCharArray();
  text[7]="\r\n\r\n".toCharArray();
  text[8]="\r\n\r\n".toCharArray();
  text[9]="\r\n\t".toCharArray();
  text[10]="\r\n\t".toCharArray();
  text[11]="\r\n\t".toCharArray();
  text[12]="\r\n".toCharArray();
  // The only chunk that carries a full head section with script; lovSelect depends on the table
  // name and on a form element called Schema.
  text[13]="\r\n<head>\r\n  <script>\r\n    function lovSelect(lovField)\r\n    {\r\n      var proxy = new TableProxy('schemaUIDataSource');\r\n      var selectedIndex = proxy.getSelectedRow();\r\n      if (selectedIndex >= 0)\r\n      {\r\n        var selectedElement = proxy.getFormElement('Schema', selectedIndex);\r\n        lovField.value = selectedElement.value;\r\n        window.close();\r\n      }\r\n    }\r\n  </script>\r\n</head>\r\n\r\n".toCharArray();
  text[14]="\r\n    ".toCharArray();
  text[15]="\r\n    ".toCharArray();
  text[16]="\r\n    ".toCharArray();
  text[17]="\r\n\r\n  ".toCharArray();
  text[18]="\r\n    ".toCharArray();
  text[19]="\r\n\t".toCharArray();
  text[20]="\r\n          ".toCharArray();
  text[21]="\r\n\t    ".toCharArray();
  text[22]="\r\n    \t      ".toCharArray();
  text[23]="\r\n                ".toCharArray();
  text[24]="\r\n              ".toCharArray();
  text[25]="\r\n              ".toCharArray();
  text[26]="\r\n\t            ".toCharArray();
  text[27]="\r\n\t              ".toCharArray();
  text[28]="\r\n\t                ".toCharArray();
  text[29]="\r\n\t                ".toCharArray();
  text[30]="\r\n\t                  ".toCharArray();
  text[31]="\r\n\t                  ".toCharArray();
  text[32]="\r\n\t                  ".toCharArray();
  text[33]="\r\n\t\t\t".toCharArray();
  text[34]="\r\n\t\t        ".toCharArray();
  text[35]="\r\n\t                  ".toCharArray();
  text[36]="\r\n\t                  ".toCharArray();
  text[37]="\r\n\t                  ".toCharArray();
  text[38]="\r\n\t                ".toCharArray();
  text[39]="\r\n\t              ".toCharArray();
  text[40]="\r\n\t            ".toCharArray();
  text[41]="\r\n\t          ".toCharArray();
  text[42]="\r\n\t        ".toCharArray();
  text[43]="\r\n\t        ".toCharArray();
  text[44]="\r\n\t          ".toCharArray();
  text[45]="\r\n                ".toCharArray();
  text[46]="\r\n              ".toCharArray();
  text[47]="\r\n              ".toCharArray();
  text[48]="\r\n                ".toCharArray();
  text[49]="\r\n\t              ".toCharArray();
  text[50]="\r\n                    ".toCharArray();
  text[51]="\r\n\t\t      ".toCharArray();
  text[52]="\r\n\t\t      ".toCharArray();
  text[53]="\r\n                      ".toCharArray();
  text[54]="\r\n\t\t      ".toCharArray();
  text[55]="\r\n                    ".toCharArray();
  text[56]="\r\n\t              ".toCharArray();
  text[57]="\r\n\t            ".toCharArray();
  text[58]="\r\n\t\t  ".toCharArray();
  text[59]="\r\n\t        ".toCharArray();
  text[60]="\r\n\t      ".toCharArray();
  // This chunk holds a closing header element as literal text, written between the layout table's
  // end and the contents tag's end.
  text[61]="\r\n\t    </uix:header>\r\n\t".toCharArray();
  text[62]="\r\n\t".toCharArray();
  text[63]="\r\n\t      ".toCharArray();
  text[64]="\r\n            ".toCharArray();
  text[65]="\r\n\t    ".toCharArray();
  text[66]="\r\n\t      ".toCharArray();
  text[67]="\r\n\t".toCharArray();
  text[68]="\r\n      ".toCharArray();
  text[69]="\r\n    ".toCharArray();
  text[70]="\r\n".toCharArray();
  text[71]="\r\n".toCharArray();
  text[72]="\r\n".toCharArray();
  text[73]="\r\n".toCharArray();
  }catch(Throwable t){System.err.println(t);}}}
}
