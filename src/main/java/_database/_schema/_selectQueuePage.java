/*
 * Serves a popup page for searching queues and picking one from a paged table. It writes HTML by
 * interleaving fixed text chunks with UI tag handlers. _jspService builds a PageContext and writes
 * chunks from the __jsp_StaticText table in ascending index order. For each tag it obtains a
 * handler, sets the parent and attributes, runs doStartTag, writes the body only when the start
 * tag allows it, then runs doEndTag and, unless that returns SKIP_PAGE, releases the handler. The
 * nesting follows the page: rendering context, message bundles, document, head with scripts, body,
 * form, page layout, search row, results table and button bar. Handler classes are resolved once
 * and cached in static fields that all requests share.
 */
package _database._schema;

import java.io.IOException;

import javax.servlet.ServletException;
import javax.servlet.http.HttpServletRequest;
import javax.servlet.http.HttpServletResponse;
import javax.servlet.jsp.JspFactory;
import javax.servlet.jsp.JspWriter;
import javax.servlet.jsp.PageContext;
import javax.servlet.jsp.tagext.Tag;

import oracle.cabo.share.util.CaboHttpUtils;
import oracle.jsp.runtime.HttpJsp;
import oracle.jsp.runtime.OracleJspRuntime;

/**
 * The container calls _jspService once per request. All per-request state lives in locals there,
 * while the static fields below hold only cached tag classes and the fixed text table.
 */
public class _selectQueuePage extends HttpJsp
{
  public final String _globalsClassName = null;
  
  /**
   * Renders the whole page in one pass. Any Throwable from a tag or a write is caught, the
   * unflushed buffer is discarded, and the exception goes to the page context's error handling.
   * Every exit, including the early returns on SKIP_PAGE, passes through the finally block that
   * releases the page context.
   */
  public void _jspService(HttpServletRequest request, HttpServletResponse jspResponse)
    throws IOException, ServletException
  {
    
    // Initialize intrinsic objects
    HttpServletResponse response = jspResponse;
    // Set before the page context and its writer are created, so the response declares UTF-8
    // before any text is written.
    jspResponse.setContentType("text/html; charset=UTF-8");

    // Arguments are this servlet, the request and response, no error page URL, a required session,
    // -1 (JspWriter.DEFAULT_BUFFER) for the default buffer size, and auto-flush when the buffer
    // fills. Because output is buffered, headers can still be set after the first writes, as long
    // as the buffer has not flushed.
    PageContext pageContext = JspFactory.getDefaultFactory().getPageContext(
      this, request, response, null, true, -1, true);
    // The return value is not kept; needsSession was passed as true when the context was created.
    pageContext.getSession();
    Object page = this;

    // Scope 2 is PageContext.REQUEST_SCOPE and scope 1 is PAGE_SCOPE. When the request carries the
    // redirect marker attribute, the page sets a page-scope flag, releases its context and returns
    // without writing anything.
    if (pageContext.getAttribute("oracle.jsp.requestRedirected", 2) != null) 
    {
      pageContext.setAttribute("oracle.jsp.pageDontNotify", "true", 1);
      JspFactory.getDefaultFactory().releasePageContext(pageContext);
      return;
    }
    pageContext.getServletContext();
    // All page output goes through this buffered writer, so nothing reaches the client until the
    // buffer fills or the page ends.
    JspWriter out = pageContext.getOut();
    pageContext.getServletConfig();

    try {
      // Chunks 0 to 7 are whitespace only. They are written so that the output keeps the line
      // layout of the page source.
      out.write(__jsp_StaticText.text[0]);
    
      out.write(__jsp_StaticText.text[1]);
    
      out.write(__jsp_StaticText.text[2]);
    
      out.write(__jsp_StaticText.text[3]);
    
      out.write(__jsp_StaticText.text[4]);
    
      out.write(__jsp_StaticText.text[5]);
    
  
      // Adds no-cache headers to the response. This works after the writes above only because
      // those writes are still in the unflushed buffer. If the chunks before this point grew past
      // the buffer size, the response would already be committed.
      CaboHttpUtils.setNoCacheHeaders(response);
    
      out.write(__jsp_StaticText.text[6]);
    
      out.write(__jsp_StaticText.text[7]);
    
      // Chunk 8 holds a noscript notice for browsers with script turned off; the table helpers and
      // the select callback written into the head are all script.
      out.write(__jsp_StaticText.text[8]);
    
      out.write(__jsp_StaticText.text[9]);
    
      out.write(__jsp_StaticText.text[10]);
  
      // Outermost tag. The handler is fetched from the runtime using the tag class and a key
      // string that names the tag and the attributes it sets. The class is looked up on first use
      // and kept in renderingContextTagClass, so later requests skip the Class.forName call.
      oracle.cabo.ui.jsps.tags.RenderingContextTag __jsp_oracle_cabo_ui_jsps_tags_RenderingContextTag_0 = (oracle.cabo.ui.jsps.tags.RenderingContextTag) OracleJspRuntime.getTagHandler(pageContext, (renderingContextTagClass == null) ? (renderingContextTagClass = classForName("oracle.cabo.ui.jsps.tags.RenderingContextTag")) : (renderingContextTagClass), "oracle.cabo.ui.jsps.tags.RenderingContextTag id");
      // A null parent marks this tag as the root of the tag tree; each handler below names its
      // enclosing handler as its parent.
      __jsp_oracle_cabo_ui_jsps_tags_RenderingContextTag_0.setParent(null);
      __jsp_oracle_cabo_ui_jsps_tags_RenderingContextTag_0.setId("renderingContext");
      oracle.cabo.ui.ServletRenderingContext renderingContext = null;
      // The start result is kept so that the check two lines down can decide whether the body
      // runs.
      int renderingContextStart = __jsp_oracle_cabo_ui_jsps_tags_RenderingContextTag_0.doStartTag();
      // findAttribute searches the page, request, session and application scopes in turn for the
      // id given above, so the rendering context is read back after doStartTag has run.
      renderingContext = (oracle.cabo.ui.ServletRenderingContext)pageContext.findAttribute("renderingContext");
      // The body, which is every other tag on the page, runs only when the start result asks for
      // body evaluation; otherwise control goes straight to this tag's doEndTag.
      if (OracleJspRuntime.checkStartTagEval(renderingContextStart))
      {
        out.write(__jsp_StaticText.text[11]);
    
        // Registers a message bundle class under the name dbMsgs. Text bindings of the form
        // KEY@dbMsgs further down resolve through this name, so this tag must stay ahead of every
        // tag that uses them.
        oracle.cabo.ui.jsps.tags.BundleTag __jsp_oracle_cabo_ui_jsps_tags_BundleTag_1 = (oracle.cabo.ui.jsps.tags.BundleTag) OracleJspRuntime.getTagHandler(pageContext, (bundleTagClass == null) ? (bundleTagClass = classForName("oracle.cabo.ui.jsps.tags.BundleTag")) : (bundleTagClass), "oracle.cabo.ui.jsps.tags.BundleTag class name");
        __jsp_oracle_cabo_ui_jsps_tags_BundleTag_1.setParent(__jsp_oracle_cabo_ui_jsps_tags_RenderingContextTag_0);
        __jsp_oracle_cabo_ui_jsps_tags_BundleTag_1.setBundleClass("oracle.sysman.db.rsc.DBObjectMsg");
        __jsp_oracle_cabo_ui_jsps_tags_BundleTag_1.setName("dbMsgs");
        __jsp_oracle_cabo_ui_jsps_tags_BundleTag_1.doStartTag();
        // SKIP_PAGE from any doEndTag ends rendering at once: the method returns before
        // releaseTagHandler, and only the finally block still runs.
        if (__jsp_oracle_cabo_ui_jsps_tags_BundleTag_1.doEndTag() == Tag.SKIP_PAGE)
        {
          return;
        }
        // Hands the finished handler back to the runtime; the same step follows each successful
        // doEndTag below.
        OracleJspRuntime.releaseTagHandler(pageContext, __jsp_oracle_cabo_ui_jsps_tags_BundleTag_1);
    
        out.write(__jsp_StaticText.text[12]);
    
        // Second bundle, named ScheduleEventBundle. Bindings ending in @ScheduleEventBundle, such
        // as the page heading and the search prompt, depend on it.
        oracle.cabo.ui.jsps.tags.BundleTag __jsp_oracle_cabo_ui_jsps_tags_BundleTag_2 = (oracle.cabo.ui.jsps.tags.BundleTag) OracleJspRuntime.getTagHandler(pageContext, (bundleTagClass == null) ? (bundleTagClass = classForName("oracle.cabo.ui.jsps.tags.BundleTag")) : (bundleTagClass), "oracle.cabo.ui.jsps.tags.BundleTag class name");
        __jsp_oracle_cabo_ui_jsps_tags_BundleTag_2.setParent(__jsp_oracle_cabo_ui_jsps_tags_RenderingContextTag_0);
        __jsp_oracle_cabo_ui_jsps_tags_BundleTag_2.setBundleClass("oracle.sysman.db.rsc.inst.SchedulesMsg");
        __jsp_oracle_cabo_ui_jsps_tags_BundleTag_2.setName("ScheduleEventBundle");
        __jsp_oracle_cabo_ui_jsps_tags_BundleTag_2.doStartTag();
        if (__jsp_oracle_cabo_ui_jsps_tags_BundleTag_2.doEndTag() == Tag.SKIP_PAGE)
        {
          return;
        }
        OracleJspRuntime.releaseTagHandler(pageContext, __jsp_oracle_cabo_ui_jsps_tags_BundleTag_2);
    
        out.write(__jsp_StaticText.text[13]);
    
        // URL encoder tag with id renderingContext, the same id the rendering context was
        // published under. It sits inside the rendering context body, so it runs after that
        // context has been looked up.
        oracle.sysman.emSDK.jsp.SetURLEncoderTag __jsp_oracle_sysman_emSDK_jsp_SetURLEncoderTag_3 = (oracle.sysman.emSDK.jsp.SetURLEncoderTag) OracleJspRuntime.getTagHandler(pageContext, (setUrlEncoderTagClass == null) ? (setUrlEncoderTagClass = classForName("oracle.sysman.emSDK.jsp.SetURLEncoderTag")) : (setUrlEncoderTagClass), "oracle.sysman.emSDK.jsp.SetURLEncoderTag id");
        __jsp_oracle_sysman_emSDK_jsp_SetURLEncoderTag_3.setParent(__jsp_oracle_cabo_ui_jsps_tags_RenderingContextTag_0);
        __jsp_oracle_sysman_emSDK_jsp_SetURLEncoderTag_3.setId("renderingContext");
        __jsp_oracle_sysman_emSDK_jsp_SetURLEncoderTag_3.doStartTag();
        if (__jsp_oracle_sysman_emSDK_jsp_SetURLEncoderTag_3.doEndTag() == Tag.SKIP_PAGE)
        {
          return;
        }
        OracleJspRuntime.releaseTagHandler(pageContext, __jsp_oracle_sysman_emSDK_jsp_SetURLEncoderTag_3);
    
        out.write(__jsp_StaticText.text[14]);
    
        // The document tag wraps the head section and the body; its children run only if
        // checkStartTagEval allows.
        oracle.cabo.ui.jsps.tags.DocumentTag __jsp_oracle_cabo_ui_jsps_tags_DocumentTag_4 = (oracle.cabo.ui.jsps.tags.DocumentTag) OracleJspRuntime.getTagHandler(pageContext, (documentTagClass == null) ? (documentTagClass = classForName("oracle.cabo.ui.jsps.tags.DocumentTag")) : (documentTagClass), "oracle.cabo.ui.jsps.tags.DocumentTag");
        __jsp_oracle_cabo_ui_jsps_tags_DocumentTag_4.setParent(__jsp_oracle_cabo_ui_jsps_tags_RenderingContextTag_0);
        if (OracleJspRuntime.checkStartTagEval(__jsp_oracle_cabo_ui_jsps_tags_DocumentTag_4.doStartTag()))
        {
          out.write(__jsp_StaticText.text[15]);
    
          // The meta container holds the head title and the script blocks written as chunks 17 to
          // 21.
          oracle.cabo.ui.jsps.tags.MetaContainerTag __jsp_oracle_cabo_ui_jsps_tags_MetaContainerTag_5 = (oracle.cabo.ui.jsps.tags.MetaContainerTag) OracleJspRuntime.getTagHandler(pageContext, (metaContainerTagClass == null) ? (metaContainerTagClass = classForName("oracle.cabo.ui.jsps.tags.MetaContainerTag")) : (metaContainerTagClass), "oracle.cabo.ui.jsps.tags.MetaContainerTag");
          __jsp_oracle_cabo_ui_jsps_tags_MetaContainerTag_5.setParent(__jsp_oracle_cabo_ui_jsps_tags_DocumentTag_4);
          if (OracleJspRuntime.checkStartTagEval(__jsp_oracle_cabo_ui_jsps_tags_MetaContainerTag_5.doStartTag()))
          {
            out.write(__jsp_StaticText.text[16]);
    
            oracle.cabo.ui.jsps.tags.HeadTag __jsp_oracle_cabo_ui_jsps_tags_HeadTag_6 = (oracle.cabo.ui.jsps.tags.HeadTag) OracleJspRuntime.getTagHandler(pageContext, (headTagClass == null) ? (headTagClass = classForName("oracle.cabo.ui.jsps.tags.HeadTag")) : (headTagClass), "oracle.cabo.ui.jsps.tags.HeadTag titleBinding");
            __jsp_oracle_cabo_ui_jsps_tags_HeadTag_6.setParent(__jsp_oracle_cabo_ui_jsps_tags_MetaContainerTag_5);
            // The window title comes from key SEARCH_AND_SELECT_HEADER in dbMsgs: the part before
            // @ is the key and the part after it is the bundle name registered above.
            __jsp_oracle_cabo_ui_jsps_tags_HeadTag_6.setTitleBinding("SEARCH_AND_SELECT_HEADER@dbMsgs");
            __jsp_oracle_cabo_ui_jsps_tags_HeadTag_6.doStartTag();
            if (__jsp_oracle_cabo_ui_jsps_tags_HeadTag_6.doEndTag() == Tag.SKIP_PAGE)
            {
              return;
            }
            OracleJspRuntime.releaseTagHandler(pageContext, __jsp_oracle_cabo_ui_jsps_tags_HeadTag_6);
    
            out.write(__jsp_StaticText.text[17]);
    
            // Chunk 18 defines launchLov, which opens a URL in a scrollable, resizable window
            // named lovWindow of the given size. It also defines lovOK, which alerts when no
            // option is selected (selectedIndex -1), and otherwise copies the selected option's
            // text into the target field and closes the window.
            out.write(__jsp_StaticText.text[18]);
    
            out.write(__jsp_StaticText.text[19]);
    
            // Chunk 20 defines table helpers keyed on element names of the form table:element:row.
            // For queueDataSource:Hidden:3, getTableName returns queueDataSource (text before the
            // first colon), getTableElementName returns Hidden (text between the first and last
            // colon) and getTableRow returns the Number 3 (text after the last colon). A name
            // without a colon yields undefined.
            out.write(__jsp_StaticText.text[20]);
    
            // Chunk 21 defines lovSelect, which builds a TableProxy for the table named
            // queueDataSource and takes the selected row. If that row index is 0 or above, it
            // reads the row's Hidden element, passes its value to lovCallBack on the opener window
            // and closes this popup. The table name must match the name set on the table tag
            // below, or the proxy finds no form.
            out.write(__jsp_StaticText.text[21]);
    
          }
          if (__jsp_oracle_cabo_ui_jsps_tags_MetaContainerTag_5.doEndTag() == Tag.SKIP_PAGE)
          {
            return;
          }
          OracleJspRuntime.releaseTagHandler(pageContext, __jsp_oracle_cabo_ui_jsps_tags_MetaContainerTag_5);
    
          out.write(__jsp_StaticText.text[22]);
    
          // The body tag holds the form and all of the visible content.
          oracle.cabo.ui.jsps.tags.BodyTag __jsp_oracle_cabo_ui_jsps_tags_BodyTag_7 = (oracle.cabo.ui.jsps.tags.BodyTag) OracleJspRuntime.getTagHandler(pageContext, (bodyTagClass == null) ? (bodyTagClass = classForName("oracle.cabo.ui.jsps.tags.BodyTag")) : (bodyTagClass), "oracle.cabo.ui.jsps.tags.BodyTag");
          __jsp_oracle_cabo_ui_jsps_tags_BodyTag_7.setParent(__jsp_oracle_cabo_ui_jsps_tags_DocumentTag_4);
          if (OracleJspRuntime.checkStartTagEval(__jsp_oracle_cabo_ui_jsps_tags_BodyTag_7.doStartTag()))
          {
            out.write(__jsp_StaticText.text[23]);
    
            // The form is named foo. Its destination binding names destination on objectBean, read
            // from the servlet request, which is the same bean the search field and the table draw
            // on.
            oracle.sysman.db.tag.FormTag __jsp_oracle_sysman_db_tag_FormTag_8 = (oracle.sysman.db.tag.FormTag) OracleJspRuntime.getTagHandler(pageContext, (formTagClass == null) ? (formTagClass = classForName("oracle.sysman.db.tag.FormTag")) : (formTagClass), "oracle.sysman.db.tag.FormTag name destinationBinding copyParams");
            __jsp_oracle_sysman_db_tag_FormTag_8.setParent(__jsp_oracle_cabo_ui_jsps_tags_BodyTag_7);
            __jsp_oracle_sysman_db_tag_FormTag_8.setName("foo");
            __jsp_oracle_sysman_db_tag_FormTag_8.setDestinationBinding("destination@objectBean@servletRequest");
            // setCopyParams receives a comma list of six request parameter names: target, type,
            // cancelURL, sname, oname and otype.
            __jsp_oracle_sysman_db_tag_FormTag_8.setCopyParams("target,type,cancelURL,sname,oname,otype");
            if (OracleJspRuntime.checkStartTagEval(__jsp_oracle_sysman_db_tag_FormTag_8.doStartTag()))
            {
              out.write(__jsp_StaticText.text[24]);
    
              oracle.cabo.ui.jsps.tags.PageLayoutTag __jsp_oracle_cabo_ui_jsps_tags_PageLayoutTag_9 = (oracle.cabo.ui.jsps.tags.PageLayoutTag) OracleJspRuntime.getTagHandler(pageContext, (pageLayoutTagClass == null) ? (pageLayoutTagClass = classForName("oracle.cabo.ui.jsps.tags.PageLayoutTag")) : (pageLayoutTagClass), "oracle.cabo.ui.jsps.tags.PageLayoutTag titleBinding");
              __jsp_oracle_cabo_ui_jsps_tags_PageLayoutTag_9.setParent(__jsp_oracle_sysman_db_tag_FormTag_8);
              // The page heading uses key SEARCH_AND_SELECT_QUEUE from ScheduleEventBundle, which
              // was registered earlier in the rendering context body.
              __jsp_oracle_cabo_ui_jsps_tags_PageLayoutTag_9.setTitleBinding("SEARCH_AND_SELECT_QUEUE@ScheduleEventBundle");
              if (OracleJspRuntime.checkStartTagEval(__jsp_oracle_cabo_ui_jsps_tags_PageLayoutTag_9.doStartTag()))
              {
                out.write(__jsp_StaticText.text[25]);
    
                oracle.cabo.ui.jsps.tags.FormValueTag __jsp_oracle_cabo_ui_jsps_tags_FormValueTag_10 = (oracle.cabo.ui.jsps.tags.FormValueTag) OracleJspRuntime.getTagHandler(pageContext, (formValueTagClass == null) ? (formValueTagClass = classForName("oracle.cabo.ui.jsps.tags.FormValueTag")) : (formValueTagClass), "oracle.cabo.ui.jsps.tags.FormValueTag name value");
                __jsp_oracle_cabo_ui_jsps_tags_FormValueTag_10.setParent(__jsp_oracle_cabo_ui_jsps_tags_PageLayoutTag_9);
                // Sends the pair pageName=/database/schema/selectQueuePage with every submit of
                // this form.
                __jsp_oracle_cabo_ui_jsps_tags_FormValueTag_10.setName("pageName");
                __jsp_oracle_cabo_ui_jsps_tags_FormValueTag_10.setValue("/database/schema/selectQueuePage");
                __jsp_oracle_cabo_ui_jsps_tags_FormValueTag_10.doStartTag();
                if (__jsp_oracle_cabo_ui_jsps_tags_FormValueTag_10.doEndTag() == Tag.SKIP_PAGE)
                {
                  return;
                }
                OracleJspRuntime.releaseTagHandler(pageContext, __jsp_oracle_cabo_ui_jsps_tags_FormValueTag_10);
    
                out.write(__jsp_StaticText.text[26]);
    
                oracle.cabo.ui.jsps.tags.TableLayoutTag __jsp_oracle_cabo_ui_jsps_tags_TableLayoutTag_11 = (oracle.cabo.ui.jsps.tags.TableLayoutTag) OracleJspRuntime.getTagHandler(pageContext, (tableLayoutTagClass == null) ? (tableLayoutTagClass = classForName("oracle.cabo.ui.jsps.tags.TableLayoutTag")) : (tableLayoutTagClass), "oracle.cabo.ui.jsps.tags.TableLayoutTag cellSpacing");
                __jsp_oracle_cabo_ui_jsps_tags_TableLayoutTag_11.setParent(__jsp_oracle_cabo_ui_jsps_tags_PageLayoutTag_9);
                // Layout table with cell spacing 2. It holds two rows: the search row
                // (RowLayoutTag_12) and the results row (RowLayoutTag_16).
                __jsp_oracle_cabo_ui_jsps_tags_TableLayoutTag_11.setCellSpacing("2");
                if (OracleJspRuntime.checkStartTagEval(__jsp_oracle_cabo_ui_jsps_tags_TableLayoutTag_11.doStartTag()))
                {
                  out.write(__jsp_StaticText.text[27]);
    
                  out.write(__jsp_StaticText.text[28]);
    
                  oracle.cabo.ui.jsps.tags.RowLayoutTag __jsp_oracle_cabo_ui_jsps_tags_RowLayoutTag_12 = (oracle.cabo.ui.jsps.tags.RowLayoutTag) OracleJspRuntime.getTagHandler(pageContext, (rowLayoutTagClass == null) ? (rowLayoutTagClass = classForName("oracle.cabo.ui.jsps.tags.RowLayoutTag")) : (rowLayoutTagClass), "oracle.cabo.ui.jsps.tags.RowLayoutTag");
                  __jsp_oracle_cabo_ui_jsps_tags_RowLayoutTag_12.setParent(__jsp_oracle_cabo_ui_jsps_tags_TableLayoutTag_11);
                  if (OracleJspRuntime.checkStartTagEval(__jsp_oracle_cabo_ui_jsps_tags_RowLayoutTag_12.doStartTag()))
                  {
                    out.write(__jsp_StaticText.text[29]);
    
                    oracle.cabo.ui.jsps.tags.StackLayoutTag __jsp_oracle_cabo_ui_jsps_tags_StackLayoutTag_13 = (oracle.cabo.ui.jsps.tags.StackLayoutTag) OracleJspRuntime.getTagHandler(pageContext, (stackLayoutTagClass == null) ? (stackLayoutTagClass = classForName("oracle.cabo.ui.jsps.tags.StackLayoutTag")) : (stackLayoutTagClass), "oracle.cabo.ui.jsps.tags.StackLayoutTag");
                    __jsp_oracle_cabo_ui_jsps_tags_StackLayoutTag_13.setParent(__jsp_oracle_cabo_ui_jsps_tags_RowLayoutTag_12);
                    if (OracleJspRuntime.checkStartTagEval(__jsp_oracle_cabo_ui_jsps_tags_StackLayoutTag_13.doStartTag()))
                    {
                      out.write(__jsp_StaticText.text[30]);
    
                      oracle.cabo.ui.jsps.tags.HeaderTag __jsp_oracle_cabo_ui_jsps_tags_HeaderTag_14 = (oracle.cabo.ui.jsps.tags.HeaderTag) OracleJspRuntime.getTagHandler(pageContext, (headerTagClass == null) ? (headerTagClass = classForName("oracle.cabo.ui.jsps.tags.HeaderTag")) : (headerTagClass), "oracle.cabo.ui.jsps.tags.HeaderTag textBinding");
                      __jsp_oracle_cabo_ui_jsps_tags_HeaderTag_14.setParent(__jsp_oracle_cabo_ui_jsps_tags_StackLayoutTag_13);
                      // The search section header uses key SEARCH from dbMsgs.
                      __jsp_oracle_cabo_ui_jsps_tags_HeaderTag_14.setTextBinding("SEARCH@dbMsgs");
                      if (OracleJspRuntime.checkStartTagEval(__jsp_oracle_cabo_ui_jsps_tags_HeaderTag_14.doStartTag()))
                      {
                        out.write(__jsp_StaticText.text[31]);
    
                        oracle.cabo.ui.jsps.tags.RowLayoutTag __jsp_oracle_cabo_ui_jsps_tags_RowLayoutTag_15 = (oracle.cabo.ui.jsps.tags.RowLayoutTag) OracleJspRuntime.getTagHandler(pageContext, (rowLayoutTagClass == null) ? (rowLayoutTagClass = classForName("oracle.cabo.ui.jsps.tags.RowLayoutTag")) : (rowLayoutTagClass), "oracle.cabo.ui.jsps.tags.RowLayoutTag");
                        __jsp_oracle_cabo_ui_jsps_tags_RowLayoutTag_15.setParent(__jsp_oracle_cabo_ui_jsps_tags_HeaderTag_14);
                        if (OracleJspRuntime.checkStartTagEval(__jsp_oracle_cabo_ui_jsps_tags_RowLayoutTag_15.doStartTag()))
                        {
                          out.write(__jsp_StaticText.text[32]);
    
                          oracle.cabo.ui.jsps.tags.MessageTextInputTag __jsp_oracle_cabo_ui_jsps_tags_MessageTextInputTag_16 = (oracle.cabo.ui.jsps.tags.MessageTextInputTag) OracleJspRuntime.getTagHandler(pageContext, (messageTextInputTagClass == null) ? (messageTextInputTagClass = classForName("oracle.cabo.ui.jsps.tags.MessageTextInputTag")) : (messageTextInputTagClass), "oracle.cabo.ui.jsps.tags.MessageTextInputTag id promptBinding textBinding name shortDescBinding");
                          __jsp_oracle_cabo_ui_jsps_tags_MessageTextInputTag_16.setParent(__jsp_oracle_cabo_ui_jsps_tags_RowLayoutTag_15);
                          // The text field's id and name are both queueSearchCriteria. Its text is
                          // bound to queueSearchCriteria on objectBean, and the prompt and the
                          // short description both use key SEARCH_FOR_QUEUE.
                          __jsp_oracle_cabo_ui_jsps_tags_MessageTextInputTag_16.setId("queueSearchCriteria");
                          __jsp_oracle_cabo_ui_jsps_tags_MessageTextInputTag_16.setPromptBinding("SEARCH_FOR_QUEUE@ScheduleEventBundle");
                          __jsp_oracle_cabo_ui_jsps_tags_MessageTextInputTag_16.setTextBinding("queueSearchCriteria@objectBean@servletRequest");
                          __jsp_oracle_cabo_ui_jsps_tags_MessageTextInputTag_16.setName("queueSearchCriteria");
                          __jsp_oracle_cabo_ui_jsps_tags_MessageTextInputTag_16.setShortDescBinding("SEARCH_FOR_QUEUE@ScheduleEventBundle");
                          oracle.cabo.ui.beans.message.MessageTextInputBean queueSearchCriteria = null;
                          __jsp_oracle_cabo_ui_jsps_tags_MessageTextInputTag_16.doStartTag();
                          // The field bean is looked up by its id after doStartTag, the same way
                          // the rendering context was.
                          queueSearchCriteria = (oracle.cabo.ui.beans.message.MessageTextInputBean)pageContext.findAttribute("queueSearchCriteria");
                          if (__jsp_oracle_cabo_ui_jsps_tags_MessageTextInputTag_16.doEndTag() == Tag.SKIP_PAGE)
                          {
                            return;
                          }
                          OracleJspRuntime.releaseTagHandler(pageContext, __jsp_oracle_cabo_ui_jsps_tags_MessageTextInputTag_16);
    
                          out.write(__jsp_StaticText.text[33]);
    
                          oracle.cabo.ui.jsps.tags.SubmitButtonTag __jsp_oracle_cabo_ui_jsps_tags_SubmitButtonTag_17 = (oracle.cabo.ui.jsps.tags.SubmitButtonTag) OracleJspRuntime.getTagHandler(pageContext, (submitButtonTagClass == null) ? (submitButtonTagClass = classForName("oracle.cabo.ui.jsps.tags.SubmitButtonTag")) : (submitButtonTagClass), "oracle.cabo.ui.jsps.tags.SubmitButtonTag value name textBinding");
                          __jsp_oracle_cabo_ui_jsps_tags_SubmitButtonTag_17.setParent(__jsp_oracle_cabo_ui_jsps_tags_RowLayoutTag_15);
                          // Pressing Go posts the pair event=changeQueueSearchCriteria along with
                          // the form fields, including queueSearchCriteria and the hidden
                          // pageName.
                          __jsp_oracle_cabo_ui_jsps_tags_SubmitButtonTag_17.setValue("changeQueueSearchCriteria");
                          __jsp_oracle_cabo_ui_jsps_tags_SubmitButtonTag_17.setName("event");
                          __jsp_oracle_cabo_ui_jsps_tags_SubmitButtonTag_17.setTextBinding("GO@dbMsgs");
                          __jsp_oracle_cabo_ui_jsps_tags_SubmitButtonTag_17.doStartTag();
                          if (__jsp_oracle_cabo_ui_jsps_tags_SubmitButtonTag_17.doEndTag() == Tag.SKIP_PAGE)
                          {
                            return;
                          }
                          OracleJspRuntime.releaseTagHandler(pageContext, __jsp_oracle_cabo_ui_jsps_tags_SubmitButtonTag_17);
    
                          out.write(__jsp_StaticText.text[34]);
    
                        }
                        if (__jsp_oracle_cabo_ui_jsps_tags_RowLayoutTag_15.doEndTag() == Tag.SKIP_PAGE)
                        {
                          return;
                        }
                        OracleJspRuntime.releaseTagHandler(pageContext, __jsp_oracle_cabo_ui_jsps_tags_RowLayoutTag_15);
    
                        out.write(__jsp_StaticText.text[35]);
    
                      }
                      if (__jsp_oracle_cabo_ui_jsps_tags_HeaderTag_14.doEndTag() == Tag.SKIP_PAGE)
                      {
                        return;
                      }
                      OracleJspRuntime.releaseTagHandler(pageContext, __jsp_oracle_cabo_ui_jsps_tags_HeaderTag_14);
    
                      out.write(__jsp_StaticText.text[36]);
    
                    }
                    if (__jsp_oracle_cabo_ui_jsps_tags_StackLayoutTag_13.doEndTag() == Tag.SKIP_PAGE)
                    {
                      return;
                    }
                    OracleJspRuntime.releaseTagHandler(pageContext, __jsp_oracle_cabo_ui_jsps_tags_StackLayoutTag_13);
    
                    out.write(__jsp_StaticText.text[37]);
    
                  }
                  if (__jsp_oracle_cabo_ui_jsps_tags_RowLayoutTag_12.doEndTag() == Tag.SKIP_PAGE)
                  {
                    return;
                  }
                  OracleJspRuntime.releaseTagHandler(pageContext, __jsp_oracle_cabo_ui_jsps_tags_RowLayoutTag_12);
    
                  out.write(__jsp_StaticText.text[38]);
    
                  // Second row of the layout table, holding the result header, the queue table and
                  // its selection column.
                  oracle.cabo.ui.jsps.tags.RowLayoutTag __jsp_oracle_cabo_ui_jsps_tags_RowLayoutTag_16 = (oracle.cabo.ui.jsps.tags.RowLayoutTag) OracleJspRuntime.getTagHandler(pageContext, (rowLayoutTagClass == null) ? (rowLayoutTagClass = classForName("oracle.cabo.ui.jsps.tags.RowLayoutTag")) : (rowLayoutTagClass), "oracle.cabo.ui.jsps.tags.RowLayoutTag");
                  __jsp_oracle_cabo_ui_jsps_tags_RowLayoutTag_16.setParent(__jsp_oracle_cabo_ui_jsps_tags_TableLayoutTag_11);
                  if (OracleJspRuntime.checkStartTagEval(__jsp_oracle_cabo_ui_jsps_tags_RowLayoutTag_16.doStartTag()))
                  {
                    out.write(__jsp_StaticText.text[39]);
    
                    oracle.cabo.ui.jsps.tags.StackLayoutTag __jsp_oracle_cabo_ui_jsps_tags_StackLayoutTag_17 = (oracle.cabo.ui.jsps.tags.StackLayoutTag) OracleJspRuntime.getTagHandler(pageContext, (stackLayoutTagClass == null) ? (stackLayoutTagClass = classForName("oracle.cabo.ui.jsps.tags.StackLayoutTag")) : (stackLayoutTagClass), "oracle.cabo.ui.jsps.tags.StackLayoutTag");
                    __jsp_oracle_cabo_ui_jsps_tags_StackLayoutTag_17.setParent(__jsp_oracle_cabo_ui_jsps_tags_RowLayoutTag_16);
                    if (OracleJspRuntime.checkStartTagEval(__jsp_oracle_cabo_ui_jsps_tags_StackLayoutTag_17.doStartTag()))
                    {
                      out.write(__jsp_StaticText.text[40]);
    
                      oracle.cabo.ui.jsps.tags.HeaderTag __jsp_oracle_cabo_ui_jsps_tags_HeaderTag_18 = (oracle.cabo.ui.jsps.tags.HeaderTag) OracleJspRuntime.getTagHandler(pageContext, (headerTagClass == null) ? (headerTagClass = classForName("oracle.cabo.ui.jsps.tags.HeaderTag")) : (headerTagClass), "oracle.cabo.ui.jsps.tags.HeaderTag textBinding");
                      __jsp_oracle_cabo_ui_jsps_tags_HeaderTag_18.setParent(__jsp_oracle_cabo_ui_jsps_tags_StackLayoutTag_17);
                      // The results header uses key RESULT from dbMsgs, which is also passed below
                      // as the table summary.
                      __jsp_oracle_cabo_ui_jsps_tags_HeaderTag_18.setTextBinding("RESULT@dbMsgs");
                      if (OracleJspRuntime.checkStartTagEval(__jsp_oracle_cabo_ui_jsps_tags_HeaderTag_18.doStartTag()))
                      {
                        out.write(__jsp_StaticText.text[41]);
    
                        // Queue table. Its rows come from the queueDataSource property of
                        // objectBean, it is 90% wide, and it shows NO_ITEMS_FOUND when it has no
                        // rows. Its name, queueDataSource, is the table name that the lovSelect
                        // script passes when it builds TableProxy('queueDataSource').
                        oracle.sysman.emSDK.jsp.TableTag __jsp_oracle_sysman_emSDK_jsp_TableTag_18 = (oracle.sysman.emSDK.jsp.TableTag) OracleJspRuntime.getTagHandler(pageContext, (tableTagClass == null) ? (tableTagClass = classForName("oracle.sysman.emSDK.jsp.TableTag")) : (tableTagClass), "oracle.sysman.emSDK.jsp.TableTag beanKey dataSourceProp width alternateTextBinding summaryBinding blockSize destinationBinding formSubmitted name");
                        __jsp_oracle_sysman_emSDK_jsp_TableTag_18.setParent(__jsp_oracle_cabo_ui_jsps_tags_HeaderTag_18);
                        __jsp_oracle_sysman_emSDK_jsp_TableTag_18.setBeanKey("objectBean");
                        __jsp_oracle_sysman_emSDK_jsp_TableTag_18.setDataSourceProp("queueDataSource");
                        __jsp_oracle_sysman_emSDK_jsp_TableTag_18.setWidth("90%");
                        __jsp_oracle_sysman_emSDK_jsp_TableTag_18.setAlternateTextBinding("NO_ITEMS_FOUND@dbMsgs");
                        __jsp_oracle_sysman_emSDK_jsp_TableTag_18.setSummaryBinding("RESULT@dbMsgs");
                        // Block size 25: with 60 matching queues, the table would show rows 1 to
                        // 25 first and then 26 to 50 and 51 to 60 as further blocks.
                        __jsp_oracle_sysman_emSDK_jsp_TableTag_18.setBlockSize("25");
                        __jsp_oracle_sysman_emSDK_jsp_TableTag_18.setDestinationBinding("destination");
                        __jsp_oracle_sysman_emSDK_jsp_TableTag_18.setFormSubmitted("true");
                        __jsp_oracle_sysman_emSDK_jsp_TableTag_18.setName("queueDataSource");
                        // The selection column inside the table is written only when the table's
                        // start tag allows its body.
                        if (OracleJspRuntime.checkStartTagEval(__jsp_oracle_sysman_emSDK_jsp_TableTag_18.doStartTag()))
                        {
                          out.write(__jsp_StaticText.text[42]);
    
                          oracle.cabo.ui.jsps.tags.TableSelectionTag __jsp_oracle_cabo_ui_jsps_tags_TableSelectionTag_19 = (oracle.cabo.ui.jsps.tags.TableSelectionTag) OracleJspRuntime.getTagHandler(pageContext, (tableSelectionTagClass == null) ? (tableSelectionTagClass = classForName("oracle.cabo.ui.jsps.tags.TableSelectionTag")) : (tableSelectionTagClass), "oracle.cabo.ui.jsps.tags.TableSelectionTag");
                          __jsp_oracle_cabo_ui_jsps_tags_TableSelectionTag_19.setParent(__jsp_oracle_sysman_emSDK_jsp_TableTag_18);
                          if (OracleJspRuntime.checkStartTagEval(__jsp_oracle_cabo_ui_jsps_tags_TableSelectionTag_19.doStartTag()))
                          {
                            out.write(__jsp_StaticText.text[43]);
    
                            oracle.cabo.ui.jsps.tags.SingleSelectionTag __jsp_oracle_cabo_ui_jsps_tags_SingleSelectionTag_20 = (oracle.cabo.ui.jsps.tags.SingleSelectionTag) OracleJspRuntime.getTagHandler(pageContext, (singleSelectionTagClass == null) ? (singleSelectionTagClass = classForName("oracle.cabo.ui.jsps.tags.SingleSelectionTag")) : (singleSelectionTagClass), "oracle.cabo.ui.jsps.tags.SingleSelectionTag selectedIndex shortDescBinding");
                            __jsp_oracle_cabo_ui_jsps_tags_SingleSelectionTag_20.setParent(__jsp_oracle_cabo_ui_jsps_tags_TableSelectionTag_19);
                            // The single selection column starts at index 0, so the first row is
                            // preselected whenever the table has at least one row.
                            __jsp_oracle_cabo_ui_jsps_tags_SingleSelectionTag_20.setSelectedIndex("0");
                            __jsp_oracle_cabo_ui_jsps_tags_SingleSelectionTag_20.setShortDescBinding("SELECT_A_VALUE@dbMsgs");
                            __jsp_oracle_cabo_ui_jsps_tags_SingleSelectionTag_20.doStartTag();
                            if (__jsp_oracle_cabo_ui_jsps_tags_SingleSelectionTag_20.doEndTag() == Tag.SKIP_PAGE)
                            {
                              return;
                            }
                            OracleJspRuntime.releaseTagHandler(pageContext, __jsp_oracle_cabo_ui_jsps_tags_SingleSelectionTag_20);
    
                            out.write(__jsp_StaticText.text[44]);
    
                          }
                          if (__jsp_oracle_cabo_ui_jsps_tags_TableSelectionTag_19.doEndTag() == Tag.SKIP_PAGE)
                          {
                            return;
                          }
                          OracleJspRuntime.releaseTagHandler(pageContext, __jsp_oracle_cabo_ui_jsps_tags_TableSelectionTag_19);
    
                          out.write(__jsp_StaticText.text[45]);
    
                        }
                        if (__jsp_oracle_sysman_emSDK_jsp_TableTag_18.doEndTag() == Tag.SKIP_PAGE)
                        {
                          return;
                        }
                        OracleJspRuntime.releaseTagHandler(pageContext, __jsp_oracle_sysman_emSDK_jsp_TableTag_18);
    
                        out.write(__jsp_StaticText.text[46]);
    
                      }
                      if (__jsp_oracle_cabo_ui_jsps_tags_HeaderTag_18.doEndTag() == Tag.SKIP_PAGE)
                      {
                        return;
                      }
                      OracleJspRuntime.releaseTagHandler(pageContext, __jsp_oracle_cabo_ui_jsps_tags_HeaderTag_18);
    
                      out.write(__jsp_StaticText.text[47]);
    
                    }
                    if (__jsp_oracle_cabo_ui_jsps_tags_StackLayoutTag_17.doEndTag() == Tag.SKIP_PAGE)
                    {
                      return;
                    }
                    OracleJspRuntime.releaseTagHandler(pageContext, __jsp_oracle_cabo_ui_jsps_tags_StackLayoutTag_17);
    
                    out.write(__jsp_StaticText.text[48]);
    
                  }
                  if (__jsp_oracle_cabo_ui_jsps_tags_RowLayoutTag_16.doEndTag() == Tag.SKIP_PAGE)
                  {
                    return;
                  }
                  OracleJspRuntime.releaseTagHandler(pageContext, __jsp_oracle_cabo_ui_jsps_tags_RowLayoutTag_16);
    
                  out.write(__jsp_StaticText.text[49]);
    
                }
                if (__jsp_oracle_cabo_ui_jsps_tags_TableLayoutTag_11.doEndTag() == Tag.SKIP_PAGE)
                {
                  return;
                }
                OracleJspRuntime.releaseTagHandler(pageContext, __jsp_oracle_cabo_ui_jsps_tags_TableLayoutTag_11);
    
                out.write(__jsp_StaticText.text[50]);
    
                // The page buttons sit under the page layout, outside the layout table, and hold a
                // Cancel button and a Select button.
                oracle.cabo.ui.jsps.tags.PageButtonsTag __jsp_oracle_cabo_ui_jsps_tags_PageButtonsTag_21 = (oracle.cabo.ui.jsps.tags.PageButtonsTag) OracleJspRuntime.getTagHandler(pageContext, (pageButtonsTagClass == null) ? (pageButtonsTagClass = classForName("oracle.cabo.ui.jsps.tags.PageButtonsTag")) : (pageButtonsTagClass), "oracle.cabo.ui.jsps.tags.PageButtonsTag");
                __jsp_oracle_cabo_ui_jsps_tags_PageButtonsTag_21.setParent(__jsp_oracle_cabo_ui_jsps_tags_PageLayoutTag_9);
                if (OracleJspRuntime.checkStartTagEval(__jsp_oracle_cabo_ui_jsps_tags_PageButtonsTag_21.doStartTag()))
                {
                  out.write(__jsp_StaticText.text[51]);
    
                  oracle.cabo.ui.jsps.tags.PageButtonBarTag __jsp_oracle_cabo_ui_jsps_tags_PageButtonBarTag_22 = (oracle.cabo.ui.jsps.tags.PageButtonBarTag) OracleJspRuntime.getTagHandler(pageContext, (pageButtonBarTagClass == null) ? (pageButtonBarTagClass = classForName("oracle.cabo.ui.jsps.tags.PageButtonBarTag")) : (pageButtonBarTagClass), "oracle.cabo.ui.jsps.tags.PageButtonBarTag");
                  __jsp_oracle_cabo_ui_jsps_tags_PageButtonBarTag_22.setParent(__jsp_oracle_cabo_ui_jsps_tags_PageButtonsTag_21);
                  if (OracleJspRuntime.checkStartTagEval(__jsp_oracle_cabo_ui_jsps_tags_PageButtonBarTag_22.doStartTag()))
                  {
                    out.write(__jsp_StaticText.text[52]);
    
                    oracle.cabo.ui.jsps.tags.ButtonTag __jsp_oracle_cabo_ui_jsps_tags_ButtonTag_23 = (oracle.cabo.ui.jsps.tags.ButtonTag) OracleJspRuntime.getTagHandler(pageContext, (buttonTagClass == null) ? (buttonTagClass = classForName("oracle.cabo.ui.jsps.tags.ButtonTag")) : (buttonTagClass), "oracle.cabo.ui.jsps.tags.ButtonTag destination textBinding");
                    __jsp_oracle_cabo_ui_jsps_tags_ButtonTag_23.setParent(__jsp_oracle_cabo_ui_jsps_tags_PageButtonBarTag_22);
                    // Cancel closes the popup through script without sending a request.
                    __jsp_oracle_cabo_ui_jsps_tags_ButtonTag_23.setDestination("javascript:self.close()");
                    __jsp_oracle_cabo_ui_jsps_tags_ButtonTag_23.setTextBinding("CANCEL@dbMsgs");
                    __jsp_oracle_cabo_ui_jsps_tags_ButtonTag_23.doStartTag();
                    if (__jsp_oracle_cabo_ui_jsps_tags_ButtonTag_23.doEndTag() == Tag.SKIP_PAGE)
                    {
                      return;
                    }
                    OracleJspRuntime.releaseTagHandler(pageContext, __jsp_oracle_cabo_ui_jsps_tags_ButtonTag_23);
    
                    out.write(__jsp_StaticText.text[53]);
    
                    oracle.cabo.ui.jsps.tags.ButtonTag __jsp_oracle_cabo_ui_jsps_tags_ButtonTag_24 = (oracle.cabo.ui.jsps.tags.ButtonTag) OracleJspRuntime.getTagHandler(pageContext, (buttonTagClass == null) ? (buttonTagClass = classForName("oracle.cabo.ui.jsps.tags.ButtonTag")) : (buttonTagClass), "oracle.cabo.ui.jsps.tags.ButtonTag destinationBinding textBinding");
                    __jsp_oracle_cabo_ui_jsps_tags_ButtonTag_24.setParent(__jsp_oracle_cabo_ui_jsps_tags_PageButtonBarTag_22);
                    // Select takes its target from the selectQueueDestination attribute of the
                    // servlet request, so the request side decides where the chosen queue goes.
                    __jsp_oracle_cabo_ui_jsps_tags_ButtonTag_24.setDestinationBinding("selectQueueDestination@servletRequest");
                    __jsp_oracle_cabo_ui_jsps_tags_ButtonTag_24.setTextBinding("SELECT@dbMsgs");
                    __jsp_oracle_cabo_ui_jsps_tags_ButtonTag_24.doStartTag();
                    if (__jsp_oracle_cabo_ui_jsps_tags_ButtonTag_24.doEndTag() == Tag.SKIP_PAGE)
                    {
                      return;
                    }
                    OracleJspRuntime.releaseTagHandler(pageContext, __jsp_oracle_cabo_ui_jsps_tags_ButtonTag_24);
    
                    out.write(__jsp_StaticText.text[54]);
    
                  }
                  if (__jsp_oracle_cabo_ui_jsps_tags_PageButtonBarTag_22.doEndTag() == Tag.SKIP_PAGE)
                  {
                    return;
                  }
                  OracleJspRuntime.releaseTagHandler(pageContext, __jsp_oracle_cabo_ui_jsps_tags_PageButtonBarTag_22);
    
                  out.write(__jsp_StaticText.text[55]);
    
                }
                if (__jsp_oracle_cabo_ui_jsps_tags_PageButtonsTag_21.doEndTag() == Tag.SKIP_PAGE)
                {
                  return;
                }
                OracleJspRuntime.releaseTagHandler(pageContext, __jsp_oracle_cabo_ui_jsps_tags_PageButtonsTag_21);
    
                out.write(__jsp_StaticText.text[56]);
    
              }
              if (__jsp_oracle_cabo_ui_jsps_tags_PageLayoutTag_9.doEndTag() == Tag.SKIP_PAGE)
              {
                return;
              }
              OracleJspRuntime.releaseTagHandler(pageContext, __jsp_oracle_cabo_ui_jsps_tags_PageLayoutTag_9);
    
              out.write(__jsp_StaticText.text[57]);
    
            }
            if (__jsp_oracle_sysman_db_tag_FormTag_8.doEndTag() == Tag.SKIP_PAGE)
            {
              return;
            }
            OracleJspRuntime.releaseTagHandler(pageContext, __jsp_oracle_sysman_db_tag_FormTag_8);
    
            out.write(__jsp_StaticText.text[58]);
    
          }
          if (__jsp_oracle_cabo_ui_jsps_tags_BodyTag_7.doEndTag() == Tag.SKIP_PAGE)
          {
            return;
          }
          OracleJspRuntime.releaseTagHandler(pageContext, __jsp_oracle_cabo_ui_jsps_tags_BodyTag_7);
    
          out.write(__jsp_StaticText.text[59]);
    
        }
        if (__jsp_oracle_cabo_ui_jsps_tags_DocumentTag_4.doEndTag() == Tag.SKIP_PAGE)
        {
          return;
        }
        OracleJspRuntime.releaseTagHandler(pageContext, __jsp_oracle_cabo_ui_jsps_tags_DocumentTag_4);
    
        out.write(__jsp_StaticText.text[60]);
    
      }
      // Closes the rendering context; this also runs when its body was skipped by the start check.
      if (__jsp_oracle_cabo_ui_jsps_tags_RenderingContextTag_0.doEndTag() == Tag.SKIP_PAGE)
      {
        return;
      }
      OracleJspRuntime.releaseTagHandler(pageContext, __jsp_oracle_cabo_ui_jsps_tags_RenderingContextTag_0);
    
      // Last chunk; after it the method falls through to the finally block.
      out.write(__jsp_StaticText.text[61]);

    }
    catch(Throwable e) {
      // Discards buffered output before error handling. JspWriter.clear throws once the buffer has
      // been flushed; that exception is ignored so the original error still reaches
      // handlePageException.
      try {
        if (out != null) out.clear();
      }
      catch(Exception clearException) {
      }
      pageContext.handlePageException(e);
    }
    finally {
      // Runs on every exit, whether normal, exceptional or an early SKIP_PAGE return. It finishes
      // the runtime's handling of the page context and then releases the context to the factory.
      OracleJspRuntime.extraHandlePCFinally(pageContext, true);
      JspFactory.getDefaultFactory().releasePageContext(pageContext);
    }
  }

  /**
   * Tag handler classes, each loaded on first use inside _jspService and kept for the life of the
   * class. All requests share them.
   */
  static Class renderingContextTagClass;
  static Class bundleTagClass;
  static Class setUrlEncoderTagClass;
  static Class documentTagClass;
  static Class metaContainerTagClass;
  static Class headTagClass;
  static Class bodyTagClass;
  static Class formTagClass;
  static Class pageLayoutTagClass;
  static Class formValueTagClass;
  static Class tableLayoutTagClass;
  static Class rowLayoutTagClass;
  static Class stackLayoutTagClass;
  static Class headerTagClass;
  static Class messageTextInputTagClass;
  static Class submitButtonTagClass;
  static Class tableTagClass;
  static Class tableSelectionTagClass;
  static Class singleSelectionTagClass;
  static Class pageButtonsTagClass;
  static Class pageButtonBarTagClass;
  static Class buttonTagClass;
  /**
   * Loads a class by name and turns the checked ClassNotFoundException into NoClassDefFoundError,
   * so the lookup can sit inside the conditional expressions in _jspService without a try block.
   */
  static Class classForName(String fullyQualifiedName) 
  {
    try
    {
      return Class.forName(fullyQualifiedName);
    }
    catch (ClassNotFoundException e)
    {
      throw new NoClassDefFoundError(e.getMessage());
    }
  }
  /**
   * Fills the text table when the class is initialised, before any request can write from it.
   */
  static
  {
    __jsp_StaticText.init();
  }
  /**
   * Holds the page's fixed text as char arrays, converted once so that each write passes a ready
   * array.
   */
  private static class __jsp_StaticText
  {
    /**
     * 62 slots, indexes 0 to 61. _jspService writes each one once, in ascending order, so adding a
     * chunk means growing this size and renumbering the later writes.
     */
    private static final char text[][] = new char[62][];
    static void init()
    {
      // A failure while filling the table is printed to standard error and not rethrown.
      try
      {
        text[0] = 
" \r\n".toCharArray();
        text[1] = 
"\r\n".toCharArray();
        text[2] = 
"\r\n".toCharArray();
        text[3] = 
"\r\n\r\n".toCharArray();
        text[4] = 
"\r\n".toCharArray();
        text[5] = 
"\r\n".toCharArray();
        text[6] = 
"\r\n".toCharArray();
        text[7] = 
"\r\n".toCharArray();
        // The noscript notice, surrounded by blank lines.
        text[8] = 
"\r\n\r\n\r\n<noscript>JavaScript is not supported by your browser.  Oracle requires JavaScript support in order to completely render this page.</noscript>\r\n\r\n\r\n\r\n".toCharArray();
        text[9] = 
"\r\n\r\n".toCharArray();
        text[10] = 
"\r\n\r\n\r\n".toCharArray();
        text[11] = 
"\r\n    ".toCharArray();
        text[12] = 
"\r\n    ".toCharArray();
        text[13] = 
"\r\n\r\n    ".toCharArray();
        text[14] = 
"\r\n  ".toCharArray();
        text[15] = 
"\r\n\r\n    ".toCharArray();
        text[16] = 
"\r\n      ".toCharArray();
        text[17] = 
"\r\n       <script language=\"JavaScript\" >\r\n        ".toCharArray();
        text[18] = 
"function launchLov(lovUrl, windowWidth, windowHeight)\r\n{\r\n  window.open(lovUrl, 'lovWindow', \r\n              'scrollbars=yes,resizable=yes,height='+windowHeight+',width='+windowWidth);\r\n}\r\n\r\nfunction lovOK(lovList, lovField)\r\n{\r\n  if (lovList.selectedIndex == -1)\r\n  {\r\n    alert(\"Please select a value\");\r\n    return;\r\n  }\r\n  lovField.value = lovList.options[lovList.selectedIndex].text;\r\n  window.close();\r\n}\r\n".toCharArray();
        text[19] = 
"\r\n        </script>\r\n      <script language=\"JavaScript\" >\r\n        ".toCharArray();
        // TableProxy takes a table name, an optional form name and an optional window. Without a
        // form name it uses the first form holding an element named table:length, and reads length
        // from that element. getSelectedRow returns the checked index for a radio group, the lone
        // field's value, or -1. getFormElement('Hidden', 2) on queueDataSource looks up
        // queueDataSource:Hidden:2. selectAll and selectNone set every enabled table:selected:n
        // box and set selectMode to all or none.
        text[20] = 
"function getTableName(\na0\n)\n{\nvar a1=a0.name;\nif(a1==(void 0))\nreturn;\nvar a2=a1.indexOf(\":\");\nif(a2>=0)\nreturn a1.substring(0,a2);\n}\nfunction getTableRow(\na0\n)\n{\nvar a1=a0.name;\nif(a1==(void 0))\nreturn;\nvar a2=a1.lastIndexOf(\":\");\nif(a2>=0)\n{\nvar a3=a1.substring(a2+1);\nreturn Number(a3);\n}\n}\nfunction getTableElementName(\na0\n)\n{\nvar a1=a0.name;\nif(a1==(void 0))\nreturn;\nvar a2=a1.indexOf(\":\");\nif(a2>=0)\n{\nvar a3=a1.lastIndexOf(\":\");\nif(a3>=0)\n{\nreturn a1.substring((a2+1),a3);\n}\n}\n}\nfunction tableSelectAll(\na0\n)\n{\nnew TableProxy(a0).selectAll();\n}\nfunction tableSelectNone(\na0\n)\n{\nvar a1=new TableProxy(a0);\na1.selectNone();\n}\nfunction TableProxy(\na0,\na1,\na2\n)\n{\nthis.tableName=a0;\nvar a3=a0+\":length\";\nvar a4=document;\nif(a2!=(void 0))\n{\na4=a2.document;\n}\nif(a1!=(void 0))\n{\nthis.formName=a1;\n}\nelse\n{\nvar a5=a4.forms.length;\nfor(var a6=0;a6<a5;a6++)\n{\nif(a4.forms[a6][a3]!=(void 0))\n{\nthis.formName=a4.forms[a6].name;\nbreak;\n}\n}\n}\nthis._form=a4.forms[this.formName];\nthis.length=this._form[a3].value;\n}\nTableProxy.prototype.getValue=_getTableValue;\nTableProxy.prototype.getLength=_getTableLength;\nTableProxy.prototype.getSelectedRow=_getSelectedRow;\nTableProxy.prototype.getSelectedRows=_getSelectedRows;\nTableProxy.prototype.getFormElement=_getFormElement;\nTableProxy.prototype.isMultiSelect=_isMulti;\nTableProxy.prototype.selectAll=_selectAll;\nTableProxy.prototype.selectNone=_selectNone;\nTableProxy.prototype._multiSelect=_multiSelect;\nfunction _hasSelection()\n{\nvar a0=this._form;\nvar a1=this.tableName+\":selected\";\nif(a0[a1]!=(void 0))\nreturn true;\na1=this.tableName+\":selectMode\";\nreturn(a0[a1]!=(void 0));\n}\nfunction _getTableValue()\n{\nvar a0=\"_\"+this.tableName+\"_value\";\nif(window[a0]!=(void 0))\nreturn window[a0]-1;\nreturn 0;\n}\nfunction _getSelectedRow()\n{\nif(!(this._hasSelection()))\nreturn-1;\nvar a0=this._form[this.tableName+\":selected\"];\nif(a0==(void 0))\nreturn-1;\nelse if(a0.length!=(void 0))\n{\nvar a1;\nfor(var a2=0;a2<a0.length;a2++)\n{\na1=a0[a2];\nif((a1!=(void 0))&&a1.checked)\nreturn a2;\n}\n}\nelse if(a0.checked!=(void 0))\n{\nreturn a0.value;\n}\nreturn-1;\n}\nfunction _getSelectedRows()\n{\nif(!(this._hasSelection()))\nreturn-1;\nvar a0;\nvar a1=new Array();\nvar a2=0;\nfor(var a3=0;a3<this.length;a3++)\n{\na0=this.tableName+\":selected:\"+a3;\na0=this._form[a0];\nif((a0!=(void 0))&&a0.checked)\n{\na1[a2]=a3;\na2++;\n}\n}\nreturn a1;\n}\nfunction _getTableLength()\n{\nreturn this.length;\n}\nfunction _getFormElement(\na0,\na1\n)\n{\nvar a2=this.tableName+\":\"+a0+\":\"+a1;\nreturn this._form[a2];\n}\nfunction _isMulti()\n{\nvar a0=this.tableName+\":selected:0\";\na0=this._form[a0];\nreturn(a0!=(void 0));\n}\nfunction _selectAll()\n{\nthis._multiSelect(true);\n}\nfunction _selectNone()\n{\nthis._multiSelect(false);\n}\nfunction _multiSelect(\na0\n)\n{\nif(!(this._hasSelection()))\nreturn;\nvar a1;\nvar a2=0;\nfor(var a3=0;a3<this.length;a3++)\n{\na1=this.tableName+\":selected:\"+a3;\na1=this._form[a1];\nif((a1!=(void 0))&&\n(!a1.disabled))\n{\na1.checked=a0;\n}\n}\nvar a4=this.tableName+\":selectMode\";\nvar a5=this._form[a4];\nif(a5!=(void 0))\n{\nif(a0)\na5.value=\"all\";\nelse\na5.value=\"none\";\n}\n}\nfunction _tableProxyToString()\n{\nvar a0=\"TableProxy, tableName=\"+this.tableName+\"\\n\";\na0+=\"form=\"+this.formName+\"\\n\";\na0+=\"_hasSelection=\"+this._hasSelection()+\"\\n\";\na0+=\"selectedRow=\"+this.getSelectedRow()+\"\\n\";\na0+=\"selectedRows=\"+this.getSelectedRows()+\"\\n\";\na0+=\"getLength=\"+this.getLength()+\"\\n\";\nreturn a0;\n}\nTableProxy.prototype._hasSelection=_hasSelection;\nTableProxy.prototype.toString=_tableProxyToString;\n".toCharArray();
        // The call to window.opener.lovCallBack means this page works only when the window that
        // opened it defines lovCallBack.
        text[21] = 
"\r\n      </script>\r\n\r\n      <script>\r\n        function lovSelect()\r\n        {\r\n          var proxy = new TableProxy('queueDataSource');\r\n          var selectedIndex = proxy.getSelectedRow();\r\n              if (selectedIndex >= 0)\r\n          {\r\n            var selectedElement = proxy.getFormElement('Hidden', selectedIndex);\r\n\t    window.opener.lovCallBack(selectedElement.value);\r\n            window.close();\r\n          }\r\n        }\r\n      </script>\r\n    ".toCharArray();
        text[22] = 
"\r\n    ".toCharArray();
        text[23] = 
"\r\n\r\n   ".toCharArray();
        text[24] = 
"\r\n      ".toCharArray();
        text[25] = 
"\r\n        ".toCharArray();
        text[26] = 
"\r\n\r\n\r\n          ".toCharArray();
        text[27] = 
"\r\n\r\n            ".toCharArray();
        text[28] = 
"\r\n            ".toCharArray();
        text[29] = 
"\r\n\t            ".toCharArray();
        text[30] = 
"\r\n\t              ".toCharArray();
        text[31] = 
"\r\n\t                ".toCharArray();
        text[32] = 
"\r\n\t                  ".toCharArray();
        text[33] = 
"\r\n\t                  ".toCharArray();
        text[34] = 
"\r\n\t                ".toCharArray();
        text[35] = 
"\r\n\t              ".toCharArray();
        text[36] = 
"\r\n\t            ".toCharArray();
        text[37] = 
"\r\n\t        ".toCharArray();
        text[38] = 
"\r\n\t        ".toCharArray();
        text[39] = 
"\r\n                ".toCharArray();
        text[40] = 
"\r\n                  ".toCharArray();
        text[41] = 
"\r\n                    ".toCharArray();
        text[42] = 
"\r\n                        ".toCharArray();
        text[43] = 
"\r\n                          ".toCharArray();
        text[44] = 
"\r\n                        ".toCharArray();
        text[45] = 
"\r\n                    ".toCharArray();
        text[46] = 
"\r\n\t              ".toCharArray();
        text[47] = 
"\r\n\t            ".toCharArray();
        text[48] = 
"\r\n\t        ".toCharArray();
        text[49] = 
"\r\n\t      ".toCharArray();
        text[50] = 
"\r\n\r\n        ".toCharArray();
        text[51] = 
"\r\n          ".toCharArray();
        text[52] = 
"\r\n            ".toCharArray();
        text[53] = 
"\r\n            ".toCharArray();
        text[54] = 
"\r\n         ".toCharArray();
        text[55] = 
"\r\n        ".toCharArray();
        text[56] = 
"\r\n     ".toCharArray();
        text[57] = 
"\r\n   ".toCharArray();
        text[58] = 
"\r\n   ".toCharArray();
        text[59] = 
"\r\n  ".toCharArray();
        text[60] = 
"\r\n".toCharArray();
        text[61] = 
"\r\n\r\n".toCharArray();
      }
      catch (Throwable e)
      {
        System.err.println(e);
      }
    }
  }
}
