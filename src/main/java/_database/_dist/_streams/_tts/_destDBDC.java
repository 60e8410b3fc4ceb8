/*
 * Renders one HTML page for a step of a four-stop train. The page holds a form with inputs named
 * host, port, sid, strm_admin and strm_pwd, which posts to a fixed destination. _jspService is the
 * only request path. It obtains a page context and builds a tree of tag handlers, each linked to
 * its enclosing tag by setParent. Between tags it writes fixed text chunks from __jsp_StaticText
 * in index order. Handler classes are resolved once through class$ and cached in static Class
 * fields that every request shares. A tag ending with SKIP_PAGE stops output at once, a throwable
 * clears the buffer and is handed to the page context, and each path out releases the page
 * context.
 */
package _database._dist._streams._tts;

import java.io.IOException;

import javax.servlet.ServletContext;
import javax.servlet.ServletException;
import javax.servlet.http.HttpServletRequest;
import javax.servlet.http.HttpServletResponse;
import javax.servlet.jsp.JspFactory;
import javax.servlet.jsp.JspWriter;
import javax.servlet.jsp.PageContext;

import oracle.cabo.ui.ServletRenderingContext;
import oracle.cabo.ui.beans.form.TextInputBean;
import oracle.cabo.ui.jsps.tags.AboutTag;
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
import oracle.cabo.ui.jsps.tags.LinkTag;
import oracle.cabo.ui.jsps.tags.LocationTag;
import oracle.cabo.ui.jsps.tags.MessagesTag;
import oracle.cabo.ui.jsps.tags.MetaContainerTag;
import oracle.cabo.ui.jsps.tags.NavigationBarTag;
import oracle.cabo.ui.jsps.tags.PageButtonBarTag;
import oracle.cabo.ui.jsps.tags.PageButtonsTag;
import oracle.cabo.ui.jsps.tags.PageHeaderTag;
import oracle.cabo.ui.jsps.tags.PageLayoutTag;
import oracle.cabo.ui.jsps.tags.PageStatusTag;
import oracle.cabo.ui.jsps.tags.ProductBrandingTag;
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
import oracle.cabo.ui.jsps.tags.TrainTag;
import oracle.jsp.runtime.HttpJsp;
import oracle.jsp.runtime.OracleJspRuntime;
import oracle.sysman.db.tag.FormTag;
import oracle.sysman.emSDK.jsp.MessageBoxTag;
import oracle.sysman.emSDK.jsp.SetURLEncoderTag;
import oracle.sysman.emSDK.svlt.EMServletUtil;

/**
 * Servlet for one page. All rendering happens in _jspService, and the page's markup comes from tag
 * handlers plus the static text chunks. There is no instance state, so one instance can serve
 * concurrent requests. Shared data is limited to the static Class cache fields and the static text
 * table, and both are written only while the class is initialised or while a handler type is first
 * looked up.
 */
public class _destDBDC extends HttpJsp
{
  /**
   * Lazily filled cache of handler classes, one field per tag type. Each lookup in _jspService
   * tests the field for null, calls class$ on the first use and stores the result, so
   * Class.forName runs at most once per type per field on the usual path. Every field starts out
   * null because it is a static reference field with no initialiser.
   */
  static Class class$oracle$cabo$ui$jsps$tags$RenderingContextTag;
  static Class class$oracle$cabo$ui$jsps$tags$BundleTag;
  /**
   * Cache slot for the URL-encoder tag from the oracle.sysman.emSDK.jsp package. The page uses
   * that tag once, right after the message bundle is registered and before the document tag opens.
   */
  static Class class$oracle$sysman$emSDK$jsp$SetURLEncoderTag;
  static Class class$oracle$cabo$ui$jsps$tags$DocumentTag;
  static Class class$oracle$cabo$ui$jsps$tags$MetaContainerTag;
  static Class class$oracle$cabo$ui$jsps$tags$HeadTag;
  /**
   * Cache slot for the form tag from the oracle.sysman.db.tag package, not from the oracle.cabo
   * tag package. The page's only form, dest_db_form, is built from it.
   */
  static Class class$oracle$sysman$db$tag$FormTag;
  static Class class$oracle$cabo$ui$jsps$tags$FormValueTag;
  static Class class$oracle$cabo$ui$jsps$tags$PageLayoutTag;
  static Class class$oracle$cabo$ui$jsps$tags$MessagesTag;
  /**
   * Cache slot for the MessageBoxTag in oracle.sysman.emSDK.jsp. The info and error boxes near the
   * top of the page use it. This is a different class from the one cached in
   * class$oracle$cabo$ui$jsps$tags$MessageBoxTag, so the two fields must never be swapped.
   */
  static Class class$oracle$sysman$emSDK$jsp$MessageBoxTag;
  static Class class$oracle$cabo$ui$jsps$tags$ProductBrandingTag;
  static Class class$oracle$cabo$ui$jsps$tags$DataScopeTag;
  static Class class$oracle$cabo$ui$jsps$tags$ImageTag;
  static Class class$oracle$cabo$ui$jsps$tags$GlobalButtonsTag;
  static Class class$oracle$cabo$ui$jsps$tags$FlowLayoutTag;
  static Class class$oracle$cabo$ui$jsps$tags$StyledTextTag;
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
  static Class class$oracle$cabo$ui$jsps$tags$AboutTag;
  static Class class$oracle$cabo$ui$jsps$tags$LocationTag;
  static Class class$oracle$cabo$ui$jsps$tags$TableLayoutTag;
  static Class class$oracle$cabo$ui$jsps$tags$RowLayoutTag;
  static Class class$oracle$cabo$ui$jsps$tags$CellFormatTag;
  static Class class$oracle$cabo$ui$jsps$tags$BreadCrumbsTag;
  static Class class$oracle$cabo$ui$jsps$tags$SwitcherTag;
  static Class class$oracle$cabo$ui$jsps$tags$CaseTag;
  /**
   * Cache slot for oracle.cabo.ui.jsps.tags.MessageBoxTag, the box shown inside the error switcher
   * case. Because the emSDK MessageBoxTag is imported under the simple name, code that uses this
   * class must spell out the full package, as the declaration of __jsptag52 does.
   */
  static Class class$oracle$cabo$ui$jsps$tags$MessageBoxTag;
  static Class class$oracle$cabo$ui$jsps$tags$TextInputTag;
  static Class class$oracle$cabo$ui$jsps$tags$SubmitButtonTag;
  static Class class$oracle$cabo$ui$jsps$tags$ExtendedTipTag;
  static Class class$oracle$cabo$ui$jsps$tags$PageButtonsTag;
  static Class class$oracle$cabo$ui$jsps$tags$PageButtonBarTag;
  static Class class$oracle$cabo$ui$jsps$tags$ButtonTag;
  static Class class$oracle$cabo$ui$jsps$tags$NavigationBarTag;
  static Class class$oracle$cabo$ui$jsps$tags$TrainTag;
  static Class class$oracle$cabo$ui$jsps$tags$PageStatusTag;

  /**
   * Writes the whole page in a single pass. It sets the content type, gets a page context and
   * stops early if the request was already redirected. It then opens each tag in document order:
   * setParent, attribute setters, doStartTag, the body only when the start result allows it,
   * doEndTag, then release. A SKIP_PAGE end result returns at once. Any throwable clears the
   * buffer and goes to the page context, and the finally block always releases the context.
   */
  public void _jspService(HttpServletRequest request, HttpServletResponse response)
    throws IOException, ServletException
  {
    // The content type is set before the page context and its writer exist, so the UTF-8 charset
    // is in place before any body character is buffered. If it were set after output had been
    // committed, the container would ignore the charset.
    response.setContentType("text/html; charset=UTF-8");

    // By the JSP page-context factory's parameter order, the arguments are: no error page URL, a
    // session is required, a buffer size of -1 (JspWriter.DEFAULT_BUFFER, the container default)
    // and autoflush on. Because the writer is buffered, the catch block below can still clear
    // output that has not yet been flushed.
    PageContext pageContext = JspFactory.getDefaultFactory()
      .getPageContext(this, request, response, 
      null, true, -1, true);
    pageContext.getSession();
    // Scope 2 is PageContext.REQUEST_SCOPE. If another component has already redirected this
    // request, nothing is rendered. The page context is released right away and the method returns
    // before the try block, so the finally block below does not run on this path.
    if (pageContext.getAttribute("oracle.jsp.requestRedirected", 2) != null)
    {
      // Scope 1 is PageContext.PAGE_SCOPE. The pageDontNotify flag is set on the context just
      // before it is released, which lets the runtime see that this page produced no output.
      pageContext.setAttribute("oracle.jsp.pageDontNotify", "true", 1);
      JspFactory.getDefaultFactory().releasePageContext(pageContext);
      return;
    }
    // The servlet context is taken once here because the standalone-mode test further down needs
    // it to decide whether the global tabs and the global header are rendered.
    ServletContext application = pageContext.getServletContext();
    // This writer receives every static chunk. Tag handlers that render markup are expected to
    // write through the same page context, so the chunks and the tag output interleave in document
    // order.
    JspWriter out = pageContext.getOut();
    // An alias for the servlet instance. It comes from the standard page-scripting variable set
    // and none of the tag setup below reads it.
    _destDBDC page = this;

    pageContext.getServletConfig();
    // Everything from the first chunk to the last tag sits inside this try block, so a failure at
    // any depth reaches the single catch block. The page context obtained above is released in the
    // finally block on every outcome.
    try
    {
      // Chunks 0 through 6 are written before the first tag opens. The table index advances by one
      // for each write across the method, so the chunk order here must match the table order
      // exactly.
      out.write(__jsp_StaticText.text[0]);
      out.write(__jsp_StaticText.text[1]);
      out.write(__jsp_StaticText.text[2]);
      out.write(__jsp_StaticText.text[3]);
      out.write(__jsp_StaticText.text[4]);
      out.write(__jsp_StaticText.text[5]);
      out.write(__jsp_StaticText.text[6]);


      RenderingContextTag __jsptag0 = null;
      // Every handler is obtained with the same pattern. The cached Class field is read, class$
      // fills it on first use, and the runtime returns a handler of that class. The string names
      // the class and the attributes that are about to be set. Each handler obtained this way is
      // handed back with releaseTagHandler after its doEndTag.
      __jsptag0 = (RenderingContextTag)OracleJspRuntime.getTagHandler(pageContext, class$oracle$cabo$ui$jsps$tags$RenderingContextTag == null ? (class$oracle$cabo$ui$jsps$tags$RenderingContextTag = class$("oracle.cabo.ui.jsps.tags.RenderingContextTag")) : class$oracle$cabo$ui$jsps$tags$RenderingContextTag, "oracle.cabo.ui.jsps.tags.RenderingContextTag id");

      // Parent null makes this the root of the tag tree. Every later handler's parent chain leads
      // back here, either directly or through the document, form and page-layout tags.
      __jsptag0.setParent(null);
      // The id "renderingContext" is the name under which the handler exposes its rendering
      // context. The findAttribute call two lines below depends on the same name.
      __jsptag0.setId("renderingContext");
      // The JSP tag contract requires setParent and every attribute setter to run before
      // doStartTag, so attribute calls must never be moved below this line for any handler in the
      // method.
      int __jsptag0_eval = __jsptag0.doStartTag();
      // findAttribute searches the page, request, session and application scopes in that order. It
      // is called after doStartTag because the tag exposes the context during that call. The local
      // variable is what page scripts would see under that name.
      ServletRenderingContext renderingContext = (ServletRenderingContext)pageContext.findAttribute("renderingContext");
      // The tag body, which is nearly the whole page, is rendered only when the start-tag result
      // passes this check. If the check fails, the code skips straight to the root's doEndTag and
      // the final chunk.
      if (OracleJspRuntime.checkStartTagEval(__jsptag0_eval))
      {
        out.write(__jsp_StaticText.text[7]);

        BundleTag __jsptag1 = null;
        __jsptag1 = (BundleTag)OracleJspRuntime.getTagHandler(pageContext, class$oracle$cabo$ui$jsps$tags$BundleTag == null ? (class$oracle$cabo$ui$jsps$tags$BundleTag = class$("oracle.cabo.ui.jsps.tags.BundleTag")) : class$oracle$cabo$ui$jsps$tags$BundleTag, "oracle.cabo.ui.jsps.tags.BundleTag class name");

        __jsptag1.setParent(__jsptag0);
        // Registers the message bundle under the name TTSMsg. Every binding of the form KEY@TTSMsg
        // further down, such as RTDDKEY, HOST, PORT, SIDSER, STRM_ADMIN, STRM_PWD, CSA, DBC_TIP,
        // CANCEL and the train labels, resolves against this name. The tag must therefore stay
        // ahead of all of them.
        __jsptag1.setBundleClass("oracle.sysman.db.rsc.streams.TTSMsg");
        __jsptag1.setName("TTSMsg");
        int __jsptag1_eval = __jsptag1.doStartTag();
        // The value 5 is Tag.SKIP_PAGE. When a handler's end tag asks to skip the rest of the
        // page, the method returns immediately. Enclosing tags then get no doEndTag call and no
        // release here, and only the finally block's page-context cleanup runs.
        if (__jsptag1.doEndTag() == 5)
          return;
        // The handler is returned only after doEndTag has finished, and only on the normal path.
        // Nothing in the method touches __jsptag1 after this point, and the same rule holds for
        // every later release.
        OracleJspRuntime.releaseTagHandler(pageContext, __jsptag1);
        out.write(__jsp_StaticText.text[8]);

        SetURLEncoderTag __jsptag2 = null;
        __jsptag2 = (SetURLEncoderTag)OracleJspRuntime.getTagHandler(pageContext, class$oracle$sysman$emSDK$jsp$SetURLEncoderTag == null ? (class$oracle$sysman$emSDK$jsp$SetURLEncoderTag = class$("oracle.sysman.emSDK.jsp.SetURLEncoderTag")) : class$oracle$sysman$emSDK$jsp$SetURLEncoderTag, "oracle.sysman.emSDK.jsp.SetURLEncoderTag id");

        __jsptag2.setParent(__jsptag0);
        // The URL-encoder tag is given the id renderingContext, the same name under which the root
        // tag exposed its context. It sits under the root and ahead of the document, so anything
        // later that builds URLs runs after it.
        __jsptag2.setId("renderingContext");
        int __jsptag2_eval = __jsptag2.doStartTag();
        if (__jsptag2.doEndTag() == 5)
          return;
        OracleJspRuntime.releaseTagHandler(pageContext, __jsptag2);
        out.write(__jsp_StaticText.text[9]);


        DocumentTag __jsptag3 = null;
        __jsptag3 = (DocumentTag)OracleJspRuntime.getTagHandler(pageContext, class$oracle$cabo$ui$jsps$tags$DocumentTag == null ? (class$oracle$cabo$ui$jsps$tags$DocumentTag = class$("oracle.cabo.ui.jsps.tags.DocumentTag")) : class$oracle$cabo$ui$jsps$tags$DocumentTag, "oracle.cabo.ui.jsps.tags.DocumentTag");

        __jsptag3.setParent(__jsptag0);
        // The document tag encloses both the head metadata and the form. If its start check fails,
        // the whole visible page is skipped, but chunk 271 and the root's end are still written.
        int __jsptag3_eval = __jsptag3.doStartTag();
        if (OracleJspRuntime.checkStartTagEval(__jsptag3_eval))
        {
          out.write(__jsp_StaticText.text[10]);

          MetaContainerTag __jsptag4 = null;
          __jsptag4 = (MetaContainerTag)OracleJspRuntime.getTagHandler(pageContext, class$oracle$cabo$ui$jsps$tags$MetaContainerTag == null ? (class$oracle$cabo$ui$jsps$tags$MetaContainerTag = class$("oracle.cabo.ui.jsps.tags.MetaContainerTag")) : class$oracle$cabo$ui$jsps$tags$MetaContainerTag, "oracle.cabo.ui.jsps.tags.MetaContainerTag");

          __jsptag4.setParent(__jsptag3);
          // The metadata container holds only the head tag. The container's start check gates the
          // title, so if it fails the page gets no bound title and still proceeds to the form.
          int __jsptag4_eval = __jsptag4.doStartTag();
          if (OracleJspRuntime.checkStartTagEval(__jsptag4_eval))
          {
            out.write(__jsp_StaticText.text[11]);

            HeadTag __jsptag5 = null;
            __jsptag5 = (HeadTag)OracleJspRuntime.getTagHandler(pageContext, class$oracle$cabo$ui$jsps$tags$HeadTag == null ? (class$oracle$cabo$ui$jsps$tags$HeadTag = class$("oracle.cabo.ui.jsps.tags.HeadTag")) : class$oracle$cabo$ui$jsps$tags$HeadTag, "oracle.cabo.ui.jsps.tags.HeadTag titleBinding");

            __jsptag5.setParent(__jsptag4);
            // The title is read from the request attribute named title. The binding syntax
            // name@servletRequest reads that attribute from the current request, so the controller
            // that forwards here must set it beforehand or the title comes out empty.
            __jsptag5.setTitleBinding("title@servletRequest");
            int __jsptag5_eval = __jsptag5.doStartTag();
            if (__jsptag5.doEndTag() == 5)
              return;
            OracleJspRuntime.releaseTagHandler(pageContext, __jsptag5);
            out.write(__jsp_StaticText.text[12]);
          }
          if (__jsptag4.doEndTag() == 5)
            return;
          OracleJspRuntime.releaseTagHandler(pageContext, __jsptag4);
          out.write(__jsp_StaticText.text[13]);

          FormTag __jsptag6 = null;
          __jsptag6 = (FormTag)OracleJspRuntime.getTagHandler(pageContext, class$oracle$sysman$db$tag$FormTag == null ? (class$oracle$sysman$db$tag$FormTag = class$("oracle.sysman.db.tag.FormTag")) : class$oracle$sysman$db$tag$FormTag, "oracle.sysman.db.tag.FormTag name destination method copyParams");

          __jsptag6.setParent(__jsptag3);
          // The name dest_db_form is shared with the submit button's setFormName further down.
          // Renaming the form without renaming it there would break the link between the button
          // and this form.
          __jsptag6.setName("dest_db_form");
          // Every post from this page goes to this console path. The hidden pageName field and the
          // event value of the pressed button are what let the receiver tell this step apart from
          // other pages posting to the same place.
          __jsptag6.setDestination("/console/database/dist/streams/tts");
          __jsptag6.setMethod("post");
          // Copies six request parameters (target, type, otype, objectType, sname, oname) into the
          // form so they survive the post. The list is a single comma-separated string, and two of
          // the names are preceded by a space exactly as written.
          __jsptag6.setCopyParams("target,type, otype,objectType,sname, oname");
          int __jsptag6_eval = __jsptag6.doStartTag();
          if (OracleJspRuntime.checkStartTagEval(__jsptag6_eval))
          {
            out.write(__jsp_StaticText.text[14]);

            FormValueTag __jsptag7 = null;
            __jsptag7 = (FormValueTag)OracleJspRuntime.getTagHandler(pageContext, class$oracle$cabo$ui$jsps$tags$FormValueTag == null ? (class$oracle$cabo$ui$jsps$tags$FormValueTag = class$("oracle.cabo.ui.jsps.tags.FormValueTag")) : class$oracle$cabo$ui$jsps$tags$FormValueTag, "oracle.cabo.ui.jsps.tags.FormValueTag name value");

            __jsptag7.setParent(__jsptag6);
            __jsptag7.setName("pageName");
            // The hidden form value pageName carries this page's own path back with each post.
            // Renaming or moving the page means keeping this literal in step with the new path.
            __jsptag7.setValue("/database/dist/streams/tts/destDBDC");
            int __jsptag7_eval = __jsptag7.doStartTag();
            if (__jsptag7.doEndTag() == 5)
              return;
            OracleJspRuntime.releaseTagHandler(pageContext, __jsptag7);
            out.write(__jsp_StaticText.text[15]);


            PageLayoutTag __jsptag8 = null;
            __jsptag8 = (PageLayoutTag)OracleJspRuntime.getTagHandler(pageContext, class$oracle$cabo$ui$jsps$tags$PageLayoutTag == null ? (class$oracle$cabo$ui$jsps$tags$PageLayoutTag = class$("oracle.cabo.ui.jsps.tags.PageLayoutTag")) : class$oracle$cabo$ui$jsps$tags$PageLayoutTag, "oracle.cabo.ui.jsps.tags.PageLayoutTag titleBinding");

            __jsptag8.setParent(__jsptag6);
            // The visible page title comes from key RTDDKEY in the TTSMsg bundle. This is separate
            // from the head title bound to the request attribute a few lines up.
            __jsptag8.setTitleBinding("RTDDKEY@TTSMsg");
            int __jsptag8_eval = __jsptag8.doStartTag();
            if (OracleJspRuntime.checkStartTagEval(__jsptag8_eval))
            {
              out.write(__jsp_StaticText.text[16]);

              MessagesTag __jsptag9 = null;
              __jsptag9 = (MessagesTag)OracleJspRuntime.getTagHandler(pageContext, class$oracle$cabo$ui$jsps$tags$MessagesTag == null ? (class$oracle$cabo$ui$jsps$tags$MessagesTag = class$("oracle.cabo.ui.jsps.tags.MessagesTag")) : class$oracle$cabo$ui$jsps$tags$MessagesTag, "oracle.cabo.ui.jsps.tags.MessagesTag");

              __jsptag9.setParent(__jsptag8);
              // The message container holds two boxes, and they render in this order: info first,
              // then errors. If its start check fails, neither box is emitted, but the rest of the
              // page layout still renders.
              int __jsptag9_eval = __jsptag9.doStartTag();
              if (OracleJspRuntime.checkStartTagEval(__jsptag9_eval))
              {
                out.write(__jsp_StaticText.text[17]);

                MessageBoxTag __jsptag10 = null;
                __jsptag10 = (MessageBoxTag)OracleJspRuntime.getTagHandler(pageContext, class$oracle$sysman$emSDK$jsp$MessageBoxTag == null ? (class$oracle$sysman$emSDK$jsp$MessageBoxTag = class$("oracle.sysman.emSDK.jsp.MessageBoxTag")) : class$oracle$sysman$emSDK$jsp$MessageBoxTag, "oracle.sysman.emSDK.jsp.MessageBoxTag messageType errorTableBinding mainTextKey titleTextKey");

                __jsptag10.setParent(__jsptag9);
                // The info box reads its entries from the request attribute info. mainText and
                // titleText are the keys used to look up each box's main and title text.
                __jsptag10.setMessageType("info");
                __jsptag10.setErrorTableBinding("info@servletRequest");
                __jsptag10.setMainTextKey("mainText");
                __jsptag10.setTitleTextKey("titleText");
                int __jsptag10_eval = __jsptag10.doStartTag();
                if (__jsptag10.doEndTag() == 5)
                  return;
                OracleJspRuntime.releaseTagHandler(pageContext, __jsptag10);
                out.write(__jsp_StaticText.text[18]);


                MessageBoxTag __jsptag11 = null;
                __jsptag11 = (MessageBoxTag)OracleJspRuntime.getTagHandler(pageContext, class$oracle$sysman$emSDK$jsp$MessageBoxTag == null ? (class$oracle$sysman$emSDK$jsp$MessageBoxTag = class$("oracle.sysman.emSDK.jsp.MessageBoxTag")) : class$oracle$sysman$emSDK$jsp$MessageBoxTag, "oracle.sysman.emSDK.jsp.MessageBoxTag messageType errorTableBinding mainTextKey titleTextKey");

                __jsptag11.setParent(__jsptag9);
                // This box has the same shape as the info box but shows errors. It reads from the
                // request attribute errors, which is a separate source from the errorBean used by
                // the switcher lower down, so a page can show both.
                __jsptag11.setMessageType("error");
                __jsptag11.setErrorTableBinding("errors@servletRequest");
                __jsptag11.setMainTextKey("mainText");
                __jsptag11.setTitleTextKey("titleText");
                int __jsptag11_eval = __jsptag11.doStartTag();
                if (__jsptag11.doEndTag() == 5)
                  return;
                OracleJspRuntime.releaseTagHandler(pageContext, __jsptag11);
                out.write(__jsp_StaticText.text[19]);
              }
              if (__jsptag9.doEndTag() == 5)
                return;
              OracleJspRuntime.releaseTagHandler(pageContext, __jsptag9);
              // Chunks 20 to 23 are written back to back with no tag between them. They only carry
              // line breaks and indentation, but each must still be written so the index sequence
              // stays aligned with the table.
              out.write(__jsp_StaticText.text[20]);
              out.write(__jsp_StaticText.text[21]);
              out.write(__jsp_StaticText.text[22]);



              out.write(__jsp_StaticText.text[23]);

              ProductBrandingTag __jsptag12 = null;
              __jsptag12 = (ProductBrandingTag)OracleJspRuntime.getTagHandler(pageContext, class$oracle$cabo$ui$jsps$tags$ProductBrandingTag == null ? (class$oracle$cabo$ui$jsps$tags$ProductBrandingTag = class$("oracle.cabo.ui.jsps.tags.ProductBrandingTag")) : class$oracle$cabo$ui$jsps$tags$ProductBrandingTag, "oracle.cabo.ui.jsps.tags.ProductBrandingTag");

              __jsptag12.setParent(__jsptag8);
              int __jsptag12_eval = __jsptag12.doStartTag();
              if (OracleJspRuntime.checkStartTagEval(__jsptag12_eval))
              {
                out.write(__jsp_StaticText.text[24]);

                DataScopeTag __jsptag13 = null;
                __jsptag13 = (DataScopeTag)OracleJspRuntime.getTagHandler(pageContext, class$oracle$cabo$ui$jsps$tags$DataScopeTag == null ? (class$oracle$cabo$ui$jsps$tags$DataScopeTag = class$("oracle.cabo.ui.jsps.tags.DataScopeTag")) : class$oracle$cabo$ui$jsps$tags$DataScopeTag, "oracle.cabo.ui.jsps.tags.DataScopeTag currentDataBinding");

                __jsptag13.setParent(__jsptag12);
                // Makes the request attribute oracle_sysman_emSDK_eml_nav_ProductBranding the
                // current data. The image tag below can then use short names such as image,
                // destination and text that resolve inside that object.
                __jsptag13.setCurrentDataBinding("oracle_sysman_emSDK_eml_nav_ProductBranding@servletRequest");
                int __jsptag13_eval = __jsptag13.doStartTag();
                if (OracleJspRuntime.checkStartTagEval(__jsptag13_eval))
                {
                  out.write(__jsp_StaticText.text[25]);

                  ImageTag __jsptag14 = null;
                  __jsptag14 = (ImageTag)OracleJspRuntime.getTagHandler(pageContext, class$oracle$cabo$ui$jsps$tags$ImageTag == null ? (class$oracle$cabo$ui$jsps$tags$ImageTag = class$("oracle.cabo.ui.jsps.tags.ImageTag")) : class$oracle$cabo$ui$jsps$tags$ImageTag, "oracle.cabo.ui.jsps.tags.ImageTag sourceBinding destinationBinding shortDescBinding");

                  __jsptag14.setParent(__jsptag13);
                  // All three image properties are bindings into the current data set above:
                  // source, link target and short description. If the request attribute is
                  // missing, the branding image has nothing to draw from.
                  __jsptag14.setSourceBinding("image");
                  __jsptag14.setDestinationBinding("destination");
                  __jsptag14.setShortDescBinding("text");
                  int __jsptag14_eval = __jsptag14.doStartTag();
                  if (__jsptag14.doEndTag() == 5)
                    return;
                  OracleJspRuntime.releaseTagHandler(pageContext, __jsptag14);
                  out.write(__jsp_StaticText.text[26]);
                }
                if (__jsptag13.doEndTag() == 5)
                  return;
                OracleJspRuntime.releaseTagHandler(pageContext, __jsptag13);
                out.write(__jsp_StaticText.text[27]);
              }
              if (__jsptag12.doEndTag() == 5)
                return;
              OracleJspRuntime.releaseTagHandler(pageContext, __jsptag12);
              out.write(__jsp_StaticText.text[28]);

              GlobalButtonsTag __jsptag15 = null;
              // The global-buttons area contains a flow row with the fixed welcome text, followed
              // by a button bar built from request data. Both sit under this single parent.
              __jsptag15 = (GlobalButtonsTag)OracleJspRuntime.getTagHandler(pageContext, class$oracle$cabo$ui$jsps$tags$GlobalButtonsTag == null ? (class$oracle$cabo$ui$jsps$tags$GlobalButtonsTag = class$("oracle.cabo.ui.jsps.tags.GlobalButtonsTag")) : class$oracle$cabo$ui$jsps$tags$GlobalButtonsTag, "oracle.cabo.ui.jsps.tags.GlobalButtonsTag");

              __jsptag15.setParent(__jsptag8);
              int __jsptag15_eval = __jsptag15.doStartTag();
              if (OracleJspRuntime.checkStartTagEval(__jsptag15_eval))
              {
                out.write(__jsp_StaticText.text[29]);

                FlowLayoutTag __jsptag16 = null;
                __jsptag16 = (FlowLayoutTag)OracleJspRuntime.getTagHandler(pageContext, class$oracle$cabo$ui$jsps$tags$FlowLayoutTag == null ? (class$oracle$cabo$ui$jsps$tags$FlowLayoutTag = class$("oracle.cabo.ui.jsps.tags.FlowLayoutTag")) : class$oracle$cabo$ui$jsps$tags$FlowLayoutTag, "oracle.cabo.ui.jsps.tags.FlowLayoutTag");

                __jsptag16.setParent(__jsptag15);
                int __jsptag16_eval = __jsptag16.doStartTag();
                if (OracleJspRuntime.checkStartTagEval(__jsptag16_eval))
                {
                  out.write(__jsp_StaticText.text[30]);

                  StyledTextTag __jsptag17 = null;
                  __jsptag17 = (StyledTextTag)OracleJspRuntime.getTagHandler(pageContext, class$oracle$cabo$ui$jsps$tags$StyledTextTag == null ? (class$oracle$cabo$ui$jsps$tags$StyledTextTag = class$("oracle.cabo.ui.jsps.tags.StyledTextTag")) : class$oracle$cabo$ui$jsps$tags$StyledTextTag, "oracle.cabo.ui.jsps.tags.StyledTextTag text styleClass rendered");

                  __jsptag17.setParent(__jsptag16);
                  // The greeting is a fixed literal, not a bundle key, so it appears the same in
                  // every locale. setRendered("true") is passed as a string, as are all attribute
                  // values in this method.
                  __jsptag17.setText("Welcome");
                  __jsptag17.setStyleClass("OraHeaderSub");
                  __jsptag17.setRendered("true");
                  int __jsptag17_eval = __jsptag17.doStartTag();
                  if (__jsptag17.doEndTag() == 5)
                    return;
                  OracleJspRuntime.releaseTagHandler(pageContext, __jsptag17);
                  out.write(__jsp_StaticText.text[31]);

                  out.write(__jsp_StaticText.text[32]);

                  SpacerTag __jsptag18 = null;
                  __jsptag18 = (SpacerTag)OracleJspRuntime.getTagHandler(pageContext, class$oracle$cabo$ui$jsps$tags$SpacerTag == null ? (class$oracle$cabo$ui$jsps$tags$SpacerTag = class$("oracle.cabo.ui.jsps.tags.SpacerTag")) : class$oracle$cabo$ui$jsps$tags$SpacerTag, "oracle.cabo.ui.jsps.tags.SpacerTag width");

                  __jsptag18.setParent(__jsptag16);
                  // Width "5" puts a small fixed gap between the welcome text and the user name
                  // that follows it in the same flow.
                  __jsptag18.setWidth("5");
                  int __jsptag18_eval = __jsptag18.doStartTag();
                  if (__jsptag18.doEndTag() == 5)
                    return;
                  OracleJspRuntime.releaseTagHandler(pageContext, __jsptag18);
                  out.write(__jsp_StaticText.text[33]);

                  StyledTextTag __jsptag19 = null;
                  __jsptag19 = (StyledTextTag)OracleJspRuntime.getTagHandler(pageContext, class$oracle$cabo$ui$jsps$tags$StyledTextTag == null ? (class$oracle$cabo$ui$jsps$tags$StyledTextTag = class$("oracle.cabo.ui.jsps.tags.StyledTextTag")) : class$oracle$cabo$ui$jsps$tags$StyledTextTag, "oracle.cabo.ui.jsps.tags.StyledTextTag text styleClass");

                  __jsptag19.setParent(__jsptag16);
                  // The displayed name is the fixed literal SYSMAN. It is not bound to the
                  // logged-in user, unlike the loggedInAsLabel text near the breadcrumbs.
                  __jsptag19.setText("SYSMAN");
                  __jsptag19.setStyleClass("OraHeaderSub");
                  int __jsptag19_eval = __jsptag19.doStartTag();
                  if (__jsptag19.doEndTag() == 5)
                    return;
                  OracleJspRuntime.releaseTagHandler(pageContext, __jsptag19);
                  out.write(__jsp_StaticText.text[34]);

                  out.write(__jsp_StaticText.text[35]);
                }
                if (__jsptag16.doEndTag() == 5)
                  return;
                OracleJspRuntime.releaseTagHandler(pageContext, __jsptag16);
                out.write(__jsp_StaticText.text[36]);

                GlobalButtonBarTag __jsptag20 = null;
                __jsptag20 = (GlobalButtonBarTag)OracleJspRuntime.getTagHandler(pageContext, class$oracle$cabo$ui$jsps$tags$GlobalButtonBarTag == null ? (class$oracle$cabo$ui$jsps$tags$GlobalButtonBarTag = class$("oracle.cabo.ui.jsps.tags.GlobalButtonBarTag")) : class$oracle$cabo$ui$jsps$tags$GlobalButtonBarTag, "oracle.cabo.ui.jsps.tags.GlobalButtonBarTag");

                __jsptag20.setParent(__jsptag15);
                int __jsptag20_eval = __jsptag20.doStartTag();
                if (OracleJspRuntime.checkStartTagEval(__jsptag20_eval))
                {
                  out.write(__jsp_StaticText.text[37]);

                  ContentsTag __jsptag21 = null;
                  __jsptag21 = (ContentsTag)OracleJspRuntime.getTagHandler(pageContext, class$oracle$cabo$ui$jsps$tags$ContentsTag == null ? (class$oracle$cabo$ui$jsps$tags$ContentsTag = class$("oracle.cabo.ui.jsps.tags.ContentsTag")) : class$oracle$cabo$ui$jsps$tags$ContentsTag, "oracle.cabo.ui.jsps.tags.ContentsTag childDataBinding");

                  __jsptag21.setParent(__jsptag20);
                  // The child data comes from the request attribute
                  // oracle_sysman_emSDK_eml_nav_GlobalButtons. The single button beneath reads
                  // destination, text and rendered from that data, so which buttons appear depends
                  // on the request.
                  __jsptag21.setChildDataBinding("oracle_sysman_emSDK_eml_nav_GlobalButtons@servletRequest");
                  int __jsptag21_eval = __jsptag21.doStartTag();
                  if (OracleJspRuntime.checkStartTagEval(__jsptag21_eval))
                  {
                    out.write(__jsp_StaticText.text[38]);

                    GlobalButtonTag __jsptag22 = null;
                    __jsptag22 = (GlobalButtonTag)OracleJspRuntime.getTagHandler(pageContext, class$oracle$cabo$ui$jsps$tags$GlobalButtonTag == null ? (class$oracle$cabo$ui$jsps$tags$GlobalButtonTag = class$("oracle.cabo.ui.jsps.tags.GlobalButtonTag")) : class$oracle$cabo$ui$jsps$tags$GlobalButtonTag, "oracle.cabo.ui.jsps.tags.GlobalButtonTag destinationBinding textBinding targetFrame renderedBinding");

                    __jsptag22.setParent(__jsptag21);
                    __jsptag22.setDestinationBinding("destination");
                    __jsptag22.setTextBinding("text");
                    // The _top target makes a global button replace the whole browser window
                    // rather than a frame inside it. The tab links and header links below use the
                    // same target.
                    __jsptag22.setTargetFrame("_top");
                    // The rendered binding lets the request data hide a button. Entries whose
                    // rendered value is false produce no button, with no code here having to drop
                    // them.
                    __jsptag22.setRenderedBinding("rendered");
                    int __jsptag22_eval = __jsptag22.doStartTag();
                    if (__jsptag22.doEndTag() == 5)
                      return;
                    OracleJspRuntime.releaseTagHandler(pageContext, __jsptag22);
                    out.write(__jsp_StaticText.text[39]);
                  }
                  if (__jsptag21.doEndTag() == 5)
                    return;
                  OracleJspRuntime.releaseTagHandler(pageContext, __jsptag21);
                  out.write(__jsp_StaticText.text[40]);
                }
                if (__jsptag20.doEndTag() == 5)
                  return;
                OracleJspRuntime.releaseTagHandler(pageContext, __jsptag20);
                out.write(__jsp_StaticText.text[41]);
              }
              if (__jsptag15.doEndTag() == 5)
                return;
              OracleJspRuntime.releaseTagHandler(pageContext, __jsptag15);
              out.write(__jsp_StaticText.text[42]);
              out.write(__jsp_StaticText.text[43]);
              // The tabs and the global header are built only when
              // EMServletUtil.isDBStandaloneMode reports false for this application. In standalone
              // mode chunks 44 to 58 are skipped, and output resumes at chunk 59.
              if (!(EMServletUtil.isDBStandaloneMode(application)))
              {
                out.write(__jsp_StaticText.text[44]);

                TabsTag __jsptag23 = null;
                __jsptag23 = (TabsTag)OracleJspRuntime.getTagHandler(pageContext, class$oracle$cabo$ui$jsps$tags$TabsTag == null ? (class$oracle$cabo$ui$jsps$tags$TabsTag = class$("oracle.cabo.ui.jsps.tags.TabsTag")) : class$oracle$cabo$ui$jsps$tags$TabsTag, "oracle.cabo.ui.jsps.tags.TabsTag");

                __jsptag23.setParent(__jsptag8);
                int __jsptag23_eval = __jsptag23.doStartTag();
                if (OracleJspRuntime.checkStartTagEval(__jsptag23_eval))
                {
                  out.write(__jsp_StaticText.text[45]);

                  TabBarTag __jsptag24 = null;
                  __jsptag24 = (TabBarTag)OracleJspRuntime.getTagHandler(pageContext, class$oracle$cabo$ui$jsps$tags$TabBarTag == null ? (class$oracle$cabo$ui$jsps$tags$TabBarTag = class$("oracle.cabo.ui.jsps.tags.TabBarTag")) : class$oracle$cabo$ui$jsps$tags$TabBarTag, "oracle.cabo.ui.jsps.tags.TabBarTag");

                  __jsptag24.setParent(__jsptag23);
                  int __jsptag24_eval = __jsptag24.doStartTag();
                  if (OracleJspRuntime.checkStartTagEval(__jsptag24_eval))
                  {
                    out.write(__jsp_StaticText.text[46]);

                    ContentsTag __jsptag25 = null;
                    __jsptag25 = (ContentsTag)OracleJspRuntime.getTagHandler(pageContext, class$oracle$cabo$ui$jsps$tags$ContentsTag == null ? (class$oracle$cabo$ui$jsps$tags$ContentsTag = class$("oracle.cabo.ui.jsps.tags.ContentsTag")) : class$oracle$cabo$ui$jsps$tags$ContentsTag, "oracle.cabo.ui.jsps.tags.ContentsTag childDataBinding");

                    __jsptag25.setParent(__jsptag24);
                    // The tab bar's link children are bound to the request attribute
                    // oracle_sysman_emSDK_eml_nav_GlobalTabs. The link beneath takes its
                    // destination, text, selected state and visibility from that data.
                    __jsptag25.setChildDataBinding("oracle_sysman_emSDK_eml_nav_GlobalTabs@servletRequest");
                    int __jsptag25_eval = __jsptag25.doStartTag();
                    if (OracleJspRuntime.checkStartTagEval(__jsptag25_eval))
                    {
                      out.write(__jsp_StaticText.text[47]);

                      LinkTag __jsptag26 = null;
                      __jsptag26 = (LinkTag)OracleJspRuntime.getTagHandler(pageContext, class$oracle$cabo$ui$jsps$tags$LinkTag == null ? (class$oracle$cabo$ui$jsps$tags$LinkTag = class$("oracle.cabo.ui.jsps.tags.LinkTag")) : class$oracle$cabo$ui$jsps$tags$LinkTag, "oracle.cabo.ui.jsps.tags.LinkTag destinationBinding textBinding targetFrame selectedBinding renderedBinding");

                      __jsptag26.setParent(__jsptag25);
                      __jsptag26.setDestinationBinding("destination");
                      __jsptag26.setTextBinding("text");
                      __jsptag26.setTargetFrame("_top");
                      // The selected binding marks which tab is current, based on the bound data.
                      // This page never sets the selection itself.
                      __jsptag26.setSelectedBinding("selected");
                      __jsptag26.setRenderedBinding("rendered");
                      int __jsptag26_eval = __jsptag26.doStartTag();
                      if (__jsptag26.doEndTag() == 5)
                        return;
                      OracleJspRuntime.releaseTagHandler(pageContext, __jsptag26);
                      out.write(__jsp_StaticText.text[48]);
                    }
                    if (__jsptag25.doEndTag() == 5)
                      return;
                    OracleJspRuntime.releaseTagHandler(pageContext, __jsptag25);
                    out.write(__jsp_StaticText.text[49]);
                  }
                  if (__jsptag24.doEndTag() == 5)
                    return;
                  OracleJspRuntime.releaseTagHandler(pageContext, __jsptag24);
                  out.write(__jsp_StaticText.text[50]);
                }
                if (__jsptag23.doEndTag() == 5)
                  return;
                OracleJspRuntime.releaseTagHandler(pageContext, __jsptag23);
                out.write(__jsp_StaticText.text[51]);

                PageHeaderTag __jsptag27 = null;
                // The page header holds the global header, whose links come from the request
                // attribute oracle_sysman_emSDK_eml_nav_GlobalHeader. Like the tabs, it sits
                // inside the non-standalone branch.
                __jsptag27 = (PageHeaderTag)OracleJspRuntime.getTagHandler(pageContext, class$oracle$cabo$ui$jsps$tags$PageHeaderTag == null ? (class$oracle$cabo$ui$jsps$tags$PageHeaderTag = class$("oracle.cabo.ui.jsps.tags.PageHeaderTag")) : class$oracle$cabo$ui$jsps$tags$PageHeaderTag, "oracle.cabo.ui.jsps.tags.PageHeaderTag");

                __jsptag27.setParent(__jsptag8);
                int __jsptag27_eval = __jsptag27.doStartTag();
                if (OracleJspRuntime.checkStartTagEval(__jsptag27_eval))
                {
                  out.write(__jsp_StaticText.text[52]);

                  GlobalHeaderTag __jsptag28 = null;
                  __jsptag28 = (GlobalHeaderTag)OracleJspRuntime.getTagHandler(pageContext, class$oracle$cabo$ui$jsps$tags$GlobalHeaderTag == null ? (class$oracle$cabo$ui$jsps$tags$GlobalHeaderTag = class$("oracle.cabo.ui.jsps.tags.GlobalHeaderTag")) : class$oracle$cabo$ui$jsps$tags$GlobalHeaderTag, "oracle.cabo.ui.jsps.tags.GlobalHeaderTag");

                  __jsptag28.setParent(__jsptag27);
                  int __jsptag28_eval = __jsptag28.doStartTag();
                  if (OracleJspRuntime.checkStartTagEval(__jsptag28_eval))
                  {
                    out.write(__jsp_StaticText.text[53]);

                    ContentsTag __jsptag29 = null;
                    __jsptag29 = (ContentsTag)OracleJspRuntime.getTagHandler(pageContext, class$oracle$cabo$ui$jsps$tags$ContentsTag == null ? (class$oracle$cabo$ui$jsps$tags$ContentsTag = class$("oracle.cabo.ui.jsps.tags.ContentsTag")) : class$oracle$cabo$ui$jsps$tags$ContentsTag, "oracle.cabo.ui.jsps.tags.ContentsTag childDataBinding");

                    __jsptag29.setParent(__jsptag28);
                    __jsptag29.setChildDataBinding("oracle_sysman_emSDK_eml_nav_GlobalHeader@servletRequest");
                    int __jsptag29_eval = __jsptag29.doStartTag();
                    if (OracleJspRuntime.checkStartTagEval(__jsptag29_eval))
                    {
                      out.write(__jsp_StaticText.text[54]);

                      LinkTag __jsptag30 = null;
                      __jsptag30 = (LinkTag)OracleJspRuntime.getTagHandler(pageContext, class$oracle$cabo$ui$jsps$tags$LinkTag == null ? (class$oracle$cabo$ui$jsps$tags$LinkTag = class$("oracle.cabo.ui.jsps.tags.LinkTag")) : class$oracle$cabo$ui$jsps$tags$LinkTag, "oracle.cabo.ui.jsps.tags.LinkTag destinationBinding textBinding targetFrame selectedBinding shortDescBinding renderedBinding");

                      __jsptag30.setParent(__jsptag29);
                      __jsptag30.setDestinationBinding("destination");
                      __jsptag30.setTextBinding("text");
                      __jsptag30.setTargetFrame("_top");
                      __jsptag30.setSelectedBinding("selected");
                      // The short description reuses the text binding, so each header link's
                      // tooltip matches its label, read from the same text field of the bound
                      // data.
                      __jsptag30.setShortDescBinding("text");
                      __jsptag30.setRenderedBinding("rendered");
                      int __jsptag30_eval = __jsptag30.doStartTag();
                      if (__jsptag30.doEndTag() == 5)
                        return;
                      OracleJspRuntime.releaseTagHandler(pageContext, __jsptag30);
                      out.write(__jsp_StaticText.text[55]);
                    }
                    if (__jsptag29.doEndTag() == 5)
                      return;
                    OracleJspRuntime.releaseTagHandler(pageContext, __jsptag29);
                    out.write(__jsp_StaticText.text[56]);
                  }
                  if (__jsptag28.doEndTag() == 5)
                    return;
                  OracleJspRuntime.releaseTagHandler(pageContext, __jsptag28);
                  out.write(__jsp_StaticText.text[57]);
                }
                if (__jsptag27.doEndTag() == 5)
                  return;
                OracleJspRuntime.releaseTagHandler(pageContext, __jsptag27);
                out.write(__jsp_StaticText.text[58]);
              }
              out.write(__jsp_StaticText.text[59]);

              CopyrightTag __jsptag31 = null;
              __jsptag31 = (CopyrightTag)OracleJspRuntime.getTagHandler(pageContext, class$oracle$cabo$ui$jsps$tags$CopyrightTag == null ? (class$oracle$cabo$ui$jsps$tags$CopyrightTag = class$("oracle.cabo.ui.jsps.tags.CopyrightTag")) : class$oracle$cabo$ui$jsps$tags$CopyrightTag, "oracle.cabo.ui.jsps.tags.CopyrightTag");

              __jsptag31.setParent(__jsptag8);
              int __jsptag31_eval = __jsptag31.doStartTag();
              if (OracleJspRuntime.checkStartTagEval(__jsptag31_eval))
              {
                out.write(__jsp_StaticText.text[60]);

                DataScopeTag __jsptag32 = null;
                __jsptag32 = (DataScopeTag)OracleJspRuntime.getTagHandler(pageContext, class$oracle$cabo$ui$jsps$tags$DataScopeTag == null ? (class$oracle$cabo$ui$jsps$tags$DataScopeTag = class$("oracle.cabo.ui.jsps.tags.DataScopeTag")) : class$oracle$cabo$ui$jsps$tags$DataScopeTag, "oracle.cabo.ui.jsps.tags.DataScopeTag");

                __jsptag32.setParent(__jsptag31);
                int __jsptag32_eval = __jsptag32.doStartTag();
                if (OracleJspRuntime.checkStartTagEval(__jsptag32_eval))
                {
                  out.write(__jsp_StaticText.text[61]);

                  BundleTag __jsptag33 = null;
                  __jsptag33 = (BundleTag)OracleJspRuntime.getTagHandler(pageContext, class$oracle$cabo$ui$jsps$tags$BundleTag == null ? (class$oracle$cabo$ui$jsps$tags$BundleTag = class$("oracle.cabo.ui.jsps.tags.BundleTag")) : class$oracle$cabo$ui$jsps$tags$BundleTag, "oracle.cabo.ui.jsps.tags.BundleTag class name");

                  __jsptag33.setParent(__jsptag32);
                  __jsptag33.setBundleClass("oracle.sysman.emSDK.eml.SDKUIMsg");
                  __jsptag33.setName("sdkUIMsg");
                  int __jsptag33_eval = __jsptag33.doStartTag();
                  if (__jsptag33.doEndTag() == 5)
                    return;
                  OracleJspRuntime.releaseTagHandler(pageContext, __jsptag33);
                  out.write(__jsp_StaticText.text[62]);

                  LinkTag __jsptag34 = null;
                  __jsptag34 = (LinkTag)OracleJspRuntime.getTagHandler(pageContext, class$oracle$cabo$ui$jsps$tags$LinkTag == null ? (class$oracle$cabo$ui$jsps$tags$LinkTag = class$("oracle.cabo.ui.jsps.tags.LinkTag")) : class$oracle$cabo$ui$jsps$tags$LinkTag, "oracle.cabo.ui.jsps.tags.LinkTag textBinding");

                  __jsptag34.setParent(__jsptag32);
                  __jsptag34.setTextBinding("COPYRIGHT@sdkUIMsg");
                  int __jsptag34_eval = __jsptag34.doStartTag();
                  if (__jsptag34.doEndTag() == 5)
                    return;
                  OracleJspRuntime.releaseTagHandler(pageContext, __jsptag34);
                  out.write(__jsp_StaticText.text[63]);
                }
                if (__jsptag32.doEndTag() == 5)
                  return;
                OracleJspRuntime.releaseTagHandler(pageContext, __jsptag32);
                out.write(__jsp_StaticText.text[64]);
              }
              if (__jsptag31.doEndTag() == 5)
                return;
              OracleJspRuntime.releaseTagHandler(pageContext, __jsptag31);
              out.write(__jsp_StaticText.text[65]);

              AboutTag __jsptag35 = null;
              __jsptag35 = (AboutTag)OracleJspRuntime.getTagHandler(pageContext, class$oracle$cabo$ui$jsps$tags$AboutTag == null ? (class$oracle$cabo$ui$jsps$tags$AboutTag = class$("oracle.cabo.ui.jsps.tags.AboutTag")) : class$oracle$cabo$ui$jsps$tags$AboutTag, "oracle.cabo.ui.jsps.tags.AboutTag");

              __jsptag35.setParent(__jsptag8);
              int __jsptag35_eval = __jsptag35.doStartTag();
              if (OracleJspRuntime.checkStartTagEval(__jsptag35_eval))
              {
                out.write(__jsp_StaticText.text[66]);

                DataScopeTag __jsptag36 = null;
                __jsptag36 = (DataScopeTag)OracleJspRuntime.getTagHandler(pageContext, class$oracle$cabo$ui$jsps$tags$DataScopeTag == null ? (class$oracle$cabo$ui$jsps$tags$DataScopeTag = class$("oracle.cabo.ui.jsps.tags.DataScopeTag")) : class$oracle$cabo$ui$jsps$tags$DataScopeTag, "oracle.cabo.ui.jsps.tags.DataScopeTag currentDataBinding");

                __jsptag36.setParent(__jsptag35);
                // The about link reads destination, text and inline style from the request
                // attribute oracle_sysman_emSDK_eml_nav_AboutApplication, which is set as the
                // current data here.
                __jsptag36.setCurrentDataBinding("oracle_sysman_emSDK_eml_nav_AboutApplication@servletRequest");
                int __jsptag36_eval = __jsptag36.doStartTag();
                if (OracleJspRuntime.checkStartTagEval(__jsptag36_eval))
                {
                  out.write(__jsp_StaticText.text[67]);

                  LinkTag __jsptag37 = null;
                  __jsptag37 = (LinkTag)OracleJspRuntime.getTagHandler(pageContext, class$oracle$cabo$ui$jsps$tags$LinkTag == null ? (class$oracle$cabo$ui$jsps$tags$LinkTag = class$("oracle.cabo.ui.jsps.tags.LinkTag")) : class$oracle$cabo$ui$jsps$tags$LinkTag, "oracle.cabo.ui.jsps.tags.LinkTag destinationBinding textBinding targetFrame inlineStyleBinding");

                  __jsptag37.setParent(__jsptag36);
                  __jsptag37.setDestinationBinding("destination");
                  __jsptag37.setTextBinding("text");
                  __jsptag37.setTargetFrame("_top");
                  // The inline style comes from the bound data, so the look of the about link is
                  // set by whatever fills that request attribute, not by this page.
                  __jsptag37.setInlineStyleBinding("inlineStyle");
                  int __jsptag37_eval = __jsptag37.doStartTag();
                  if (__jsptag37.doEndTag() == 5)
                    return;
                  OracleJspRuntime.releaseTagHandler(pageContext, __jsptag37);
                  out.write(__jsp_StaticText.text[68]);
                }
                if (__jsptag36.doEndTag() == 5)
                  return;
                OracleJspRuntime.releaseTagHandler(pageContext, __jsptag36);
                out.write(__jsp_StaticText.text[69]);
              }
              if (__jsptag35.doEndTag() == 5)
                return;
              OracleJspRuntime.releaseTagHandler(pageContext, __jsptag35);
              out.write(__jsp_StaticText.text[70]);

              // Chunks 70 through 73 are plain spacing written one after another. They sit between
              // the about area and the first location area, and each must keep its index slot.
              out.write(__jsp_StaticText.text[71]);

              out.write(__jsp_StaticText.text[72]);

              out.write(__jsp_StaticText.text[73]);

              LocationTag __jsptag38 = null;
              __jsptag38 = (LocationTag)OracleJspRuntime.getTagHandler(pageContext, class$oracle$cabo$ui$jsps$tags$LocationTag == null ? (class$oracle$cabo$ui$jsps$tags$LocationTag = class$("oracle.cabo.ui.jsps.tags.LocationTag")) : class$oracle$cabo$ui$jsps$tags$LocationTag, "oracle.cabo.ui.jsps.tags.LocationTag");

              // This first location area is a table whose single layout row puts breadcrumbs on
              // the left and the logged-in label on the right. Below that row sits an error
              // switcher spanning both cells.
              __jsptag38.setParent(__jsptag8);
              int __jsptag38_eval = __jsptag38.doStartTag();
              if (OracleJspRuntime.checkStartTagEval(__jsptag38_eval))
              {
                out.write(__jsp_StaticText.text[74]);

                TableLayoutTag __jsptag39 = null;
                __jsptag39 = (TableLayoutTag)OracleJspRuntime.getTagHandler(pageContext, class$oracle$cabo$ui$jsps$tags$TableLayoutTag == null ? (class$oracle$cabo$ui$jsps$tags$TableLayoutTag = class$("oracle.cabo.ui.jsps.tags.TableLayoutTag")) : class$oracle$cabo$ui$jsps$tags$TableLayoutTag, "oracle.cabo.ui.jsps.tags.TableLayoutTag width");

                __jsptag39.setParent(__jsptag38);
                // Width 100% on both the table and its row stretches the header row across the
                // page. The right-hand cell can then align the login label flush right.
                __jsptag39.setWidth("100%");
                int __jsptag39_eval = __jsptag39.doStartTag();
                if (OracleJspRuntime.checkStartTagEval(__jsptag39_eval))
                {
                  out.write(__jsp_StaticText.text[75]);

                  RowLayoutTag __jsptag40 = null;
                  __jsptag40 = (RowLayoutTag)OracleJspRuntime.getTagHandler(pageContext, class$oracle$cabo$ui$jsps$tags$RowLayoutTag == null ? (class$oracle$cabo$ui$jsps$tags$RowLayoutTag = class$("oracle.cabo.ui.jsps.tags.RowLayoutTag")) : class$oracle$cabo$ui$jsps$tags$RowLayoutTag, "oracle.cabo.ui.jsps.tags.RowLayoutTag width");

                  __jsptag40.setParent(__jsptag39);
                  __jsptag40.setWidth("100%");
                  int __jsptag40_eval = __jsptag40.doStartTag();
                  if (OracleJspRuntime.checkStartTagEval(__jsptag40_eval))
                  {
                    out.write(__jsp_StaticText.text[76]);

                    CellFormatTag __jsptag41 = null;
                    __jsptag41 = (CellFormatTag)OracleJspRuntime.getTagHandler(pageContext, class$oracle$cabo$ui$jsps$tags$CellFormatTag == null ? (class$oracle$cabo$ui$jsps$tags$CellFormatTag = class$("oracle.cabo.ui.jsps.tags.CellFormatTag")) : class$oracle$cabo$ui$jsps$tags$CellFormatTag, "oracle.cabo.ui.jsps.tags.CellFormatTag hAlign wrappingDisabled");

                    __jsptag41.setParent(__jsptag40);
                    __jsptag41.sethAlign("left");
                    // Wrapping is allowed in the breadcrumb cell, but disabled in the right-hand
                    // cell further down, so a long trail wraps while the login label stays on one
                    // line.
                    __jsptag41.setWrappingDisabled("false");
                    int __jsptag41_eval = __jsptag41.doStartTag();
                    if (OracleJspRuntime.checkStartTagEval(__jsptag41_eval))
                    {
                      out.write(__jsp_StaticText.text[77]);

                      BreadCrumbsTag __jsptag42 = null;
                      __jsptag42 = (BreadCrumbsTag)OracleJspRuntime.getTagHandler(pageContext, class$oracle$cabo$ui$jsps$tags$BreadCrumbsTag == null ? (class$oracle$cabo$ui$jsps$tags$BreadCrumbsTag = class$("oracle.cabo.ui.jsps.tags.BreadCrumbsTag")) : class$oracle$cabo$ui$jsps$tags$BreadCrumbsTag, "oracle.cabo.ui.jsps.tags.BreadCrumbsTag");

                      __jsptag42.setParent(__jsptag41);
                      int __jsptag42_eval = __jsptag42.doStartTag();
                      if (OracleJspRuntime.checkStartTagEval(__jsptag42_eval))
                      {
                        out.write(__jsp_StaticText.text[78]);

                        ContentsTag __jsptag43 = null;
                        __jsptag43 = (ContentsTag)OracleJspRuntime.getTagHandler(pageContext, class$oracle$cabo$ui$jsps$tags$ContentsTag == null ? (class$oracle$cabo$ui$jsps$tags$ContentsTag = class$("oracle.cabo.ui.jsps.tags.ContentsTag")) : class$oracle$cabo$ui$jsps$tags$ContentsTag, "oracle.cabo.ui.jsps.tags.ContentsTag childDataBinding");

                        __jsptag43.setParent(__jsptag42);
                        // Breadcrumb links are bound to the request attribute
                        // oracle_sysman_emSDK_eml_nav_PageBreadCrumbs. The link beneath maps
                        // destination, text and rendered from each entry.
                        __jsptag43.setChildDataBinding("oracle_sysman_emSDK_eml_nav_PageBreadCrumbs@servletRequest");
                        int __jsptag43_eval = __jsptag43.doStartTag();
                        if (OracleJspRuntime.checkStartTagEval(__jsptag43_eval))
                        {
                          out.write(__jsp_StaticText.text[79]);

                          LinkTag __jsptag44 = null;
                          __jsptag44 = (LinkTag)OracleJspRuntime.getTagHandler(pageContext, class$oracle$cabo$ui$jsps$tags$LinkTag == null ? (class$oracle$cabo$ui$jsps$tags$LinkTag = class$("oracle.cabo.ui.jsps.tags.LinkTag")) : class$oracle$cabo$ui$jsps$tags$LinkTag, "oracle.cabo.ui.jsps.tags.LinkTag destinationBinding textBinding targetFrame renderedBinding");

                          __jsptag44.setParent(__jsptag43);
                          __jsptag44.setDestinationBinding("destination");
                          __jsptag44.setTextBinding("text");
                          __jsptag44.setTargetFrame("_top");
                          __jsptag44.setRenderedBinding("rendered");
                          int __jsptag44_eval = __jsptag44.doStartTag();
                          if (__jsptag44.doEndTag() == 5)
                            return;
                          OracleJspRuntime.releaseTagHandler(pageContext, __jsptag44);
                          out.write(__jsp_StaticText.text[80]);
                        }
                        if (__jsptag43.doEndTag() == 5)
                          return;
                        OracleJspRuntime.releaseTagHandler(pageContext, __jsptag43);
                        out.write(__jsp_StaticText.text[81]);
                      }
                      if (__jsptag42.doEndTag() == 5)
                        return;
                      OracleJspRuntime.releaseTagHandler(pageContext, __jsptag42);
                      out.write(__jsp_StaticText.text[82]);
                    }
                    if (__jsptag41.doEndTag() == 5)
                      return;
                    OracleJspRuntime.releaseTagHandler(pageContext, __jsptag41);
                    out.write(__jsp_StaticText.text[83]);


                    CellFormatTag __jsptag45 = null;
                    __jsptag45 = (CellFormatTag)OracleJspRuntime.getTagHandler(pageContext, class$oracle$cabo$ui$jsps$tags$CellFormatTag == null ? (class$oracle$cabo$ui$jsps$tags$CellFormatTag = class$("oracle.cabo.ui.jsps.tags.CellFormatTag")) : class$oracle$cabo$ui$jsps$tags$CellFormatTag, "oracle.cabo.ui.jsps.tags.CellFormatTag hAlign vAlign wrappingDisabled");

                    __jsptag45.setParent(__jsptag40);
                    // Right and bottom alignment keeps the login label against the lower right
                    // corner of the header row, whatever height the breadcrumbs in the left cell
                    // take.
                    __jsptag45.sethAlign("right");
                    __jsptag45.setvAlign("bottom");
                    __jsptag45.setWrappingDisabled("true");
                    int __jsptag45_eval = __jsptag45.doStartTag();
                    if (OracleJspRuntime.checkStartTagEval(__jsptag45_eval))
                    {
                      out.write(__jsp_StaticText.text[84]);

                      SpacerTag __jsptag46 = null;
                      __jsptag46 = (SpacerTag)OracleJspRuntime.getTagHandler(pageContext, class$oracle$cabo$ui$jsps$tags$SpacerTag == null ? (class$oracle$cabo$ui$jsps$tags$SpacerTag = class$("oracle.cabo.ui.jsps.tags.SpacerTag")) : class$oracle$cabo$ui$jsps$tags$SpacerTag, "oracle.cabo.ui.jsps.tags.SpacerTag width");

                      __jsptag46.setParent(__jsptag45);
                      __jsptag46.setWidth("5");
                      int __jsptag46_eval = __jsptag46.doStartTag();
                      if (__jsptag46.doEndTag() == 5)
                        return;
                      OracleJspRuntime.releaseTagHandler(pageContext, __jsptag46);
                      out.write(__jsp_StaticText.text[85]);


                      StyledTextTag __jsptag47 = null;
                      __jsptag47 = (StyledTextTag)OracleJspRuntime.getTagHandler(pageContext, class$oracle$cabo$ui$jsps$tags$StyledTextTag == null ? (class$oracle$cabo$ui$jsps$tags$StyledTextTag = class$("oracle.cabo.ui.jsps.tags.StyledTextTag")) : class$oracle$cabo$ui$jsps$tags$StyledTextTag, "oracle.cabo.ui.jsps.tags.StyledTextTag textBinding styleClass renderedBinding");

                      __jsptag47.setParent(__jsptag45);
                      // The label text is read from the request attribute loggedInAsLabel, so any
                      // wording it carries comes from the request, not from this page's bundle.
                      __jsptag47.setTextBinding("loggedInAsLabel@servletRequest");
                      __jsptag47.setStyleClass("OraTipText");
                      // The label appears only when the request attribute
                      // loggedInUserNameAvailable allows it. The fixed SYSMAN text near the
                      // welcome greeting has no such condition.
                      __jsptag47.setRenderedBinding("loggedInUserNameAvailable@servletRequest");
                      int __jsptag47_eval = __jsptag47.doStartTag();
                      if (__jsptag47.doEndTag() == 5)
                        return;
                      OracleJspRuntime.releaseTagHandler(pageContext, __jsptag47);
                      out.write(__jsp_StaticText.text[86]);
                    }
                    if (__jsptag45.doEndTag() == 5)
                      return;
                    OracleJspRuntime.releaseTagHandler(pageContext, __jsptag45);
                    out.write(__jsp_StaticText.text[87]);
                  }
                  if (__jsptag40.doEndTag() == 5)
                    return;
                  OracleJspRuntime.releaseTagHandler(pageContext, __jsptag40);
                  out.write(__jsp_StaticText.text[88]);

                  out.write(__jsp_StaticText.text[89]);

                  SwitcherTag __jsptag48 = null;
                  __jsptag48 = (SwitcherTag)OracleJspRuntime.getTagHandler(pageContext, class$oracle$cabo$ui$jsps$tags$SwitcherTag == null ? (class$oracle$cabo$ui$jsps$tags$SwitcherTag = class$("oracle.cabo.ui.jsps.tags.SwitcherTag")) : class$oracle$cabo$ui$jsps$tags$SwitcherTag, "oracle.cabo.ui.jsps.tags.SwitcherTag childNameBinding");

                  __jsptag48.setParent(__jsptag39);
                  // The switcher picks a child case by the name bound here, which is the rendered
                  // property of the request attribute errorBean. Only one case is declared, so
                  // this block shows content only when that value matches its name.
                  __jsptag48.setChildNameBinding("rendered@errorBean@servletRequest");
                  int __jsptag48_eval = __jsptag48.doStartTag();
                  if (OracleJspRuntime.checkStartTagEval(__jsptag48_eval))
                  {
                    out.write(__jsp_StaticText.text[90]);

                    CaseTag __jsptag49 = null;
                    __jsptag49 = (CaseTag)OracleJspRuntime.getTagHandler(pageContext, class$oracle$cabo$ui$jsps$tags$CaseTag == null ? (class$oracle$cabo$ui$jsps$tags$CaseTag = class$("oracle.cabo.ui.jsps.tags.CaseTag")) : class$oracle$cabo$ui$jsps$tags$CaseTag, "oracle.cabo.ui.jsps.tags.CaseTag name");

                    __jsptag49.setParent(__jsptag48);
                    // The case name is the string "true", so the errorBean's rendered value must
                    // produce exactly that name for the error box below to be chosen.
                    __jsptag49.setName("true");
                    int __jsptag49_eval = __jsptag49.doStartTag();
                    if (OracleJspRuntime.checkStartTagEval(__jsptag49_eval))
                    {
                      out.write(__jsp_StaticText.text[91]);

                      RowLayoutTag __jsptag50 = null;
                      __jsptag50 = (RowLayoutTag)OracleJspRuntime.getTagHandler(pageContext, class$oracle$cabo$ui$jsps$tags$RowLayoutTag == null ? (class$oracle$cabo$ui$jsps$tags$RowLayoutTag = class$("oracle.cabo.ui.jsps.tags.RowLayoutTag")) : class$oracle$cabo$ui$jsps$tags$RowLayoutTag, "oracle.cabo.ui.jsps.tags.RowLayoutTag width");

                      __jsptag50.setParent(__jsptag49);
                      __jsptag50.setWidth("100%");
                      int __jsptag50_eval = __jsptag50.doStartTag();
                      if (OracleJspRuntime.checkStartTagEval(__jsptag50_eval))
                      {
                        out.write(__jsp_StaticText.text[92]);

                        CellFormatTag __jsptag51 = null;
                        __jsptag51 = (CellFormatTag)OracleJspRuntime.getTagHandler(pageContext, class$oracle$cabo$ui$jsps$tags$CellFormatTag == null ? (class$oracle$cabo$ui$jsps$tags$CellFormatTag = class$("oracle.cabo.ui.jsps.tags.CellFormatTag")) : class$oracle$cabo$ui$jsps$tags$CellFormatTag, "oracle.cabo.ui.jsps.tags.CellFormatTag columnSpan");

                        __jsptag51.setParent(__jsptag50);
                        // A column span of 2 matches the two cells of the header row above
                        // (breadcrumbs and login label), so the error box stretches under both.
                        __jsptag51.setColumnSpan("2");
                        int __jsptag51_eval = __jsptag51.doStartTag();
                        if (OracleJspRuntime.checkStartTagEval(__jsptag51_eval))
                        {
                          out.write(__jsp_StaticText.text[93]);

                          oracle.cabo.ui.jsps.tags.MessageBoxTag __jsptag52 = null;
                          // This box uses the oracle.cabo MessageBoxTag, not the emSDK one used
                          // for the info and error lists. That is why its type, cast and cache
                          // field all carry the full package name.
                          __jsptag52 = (oracle.cabo.ui.jsps.tags.MessageBoxTag)OracleJspRuntime.getTagHandler(pageContext, class$oracle$cabo$ui$jsps$tags$MessageBoxTag == null ? (class$oracle$cabo$ui$jsps$tags$MessageBoxTag = class$("oracle.cabo.ui.jsps.tags.MessageBoxTag")) : class$oracle$cabo$ui$jsps$tags$MessageBoxTag, "oracle.cabo.ui.jsps.tags.MessageBoxTag messageTypeBinding messageBinding textBinding automatic");

                          __jsptag52.setParent(__jsptag51);
                          // Message type, message and title all read from the request attribute
                          // errorBean, the same bean whose rendered value drives the switcher.
                          // With automatic set to false, the box shows these bound values rather
                          // than collecting messages on its own.
                          __jsptag52.setMessageTypeBinding("messageType@errorBean@servletRequest");
                          __jsptag52.setMessageBinding("message@errorBean@servletRequest");
                          __jsptag52.setTextBinding("title@errorBean@servletRequest");
                          __jsptag52.setAutomatic("false");
                          int __jsptag52_eval = __jsptag52.doStartTag();
                          if (__jsptag52.doEndTag() == 5)
                            return;
                          OracleJspRuntime.releaseTagHandler(pageContext, __jsptag52);
                          out.write(__jsp_StaticText.text[94]);
                        }
                        if (__jsptag51.doEndTag() == 5)
                          return;
                        OracleJspRuntime.releaseTagHandler(pageContext, __jsptag51);
                        out.write(__jsp_StaticText.text[95]);
                      }
                      if (__jsptag50.doEndTag() == 5)
                        return;
                      OracleJspRuntime.releaseTagHandler(pageContext, __jsptag50);
                      out.write(__jsp_StaticText.text[96]);
                    }
                    if (__jsptag49.doEndTag() == 5)
                      return;
                    OracleJspRuntime.releaseTagHandler(pageContext, __jsptag49);
                    out.write(__jsp_StaticText.text[97]);
                  }
                  if (__jsptag48.doEndTag() == 5)
                    return;
                  OracleJspRuntime.releaseTagHandler(pageContext, __jsptag48);
                  out.write(__jsp_StaticText.text[98]);
                }
                if (__jsptag39.doEndTag() == 5)
                  return;
                OracleJspRuntime.releaseTagHandler(pageContext, __jsptag39);
                out.write(__jsp_StaticText.text[99]);
              }
              if (__jsptag38.doEndTag() == 5)
                return;
              OracleJspRuntime.releaseTagHandler(pageContext, __jsptag38);
              out.write(__jsp_StaticText.text[100]);

              out.write(__jsp_StaticText.text[101]);

              // The main contents area holds the field table, two 10 by 10 spacers, and a tip
              // table, in that order.
              ContentsTag __jsptag53 = null;
              __jsptag53 = (ContentsTag)OracleJspRuntime.getTagHandler(pageContext, class$oracle$cabo$ui$jsps$tags$ContentsTag == null ? (class$oracle$cabo$ui$jsps$tags$ContentsTag = class$("oracle.cabo.ui.jsps.tags.ContentsTag")) : class$oracle$cabo$ui$jsps$tags$ContentsTag, "oracle.cabo.ui.jsps.tags.ContentsTag");

              __jsptag53.setParent(__jsptag8);
              int __jsptag53_eval = __jsptag53.doStartTag();
              if (OracleJspRuntime.checkStartTagEval(__jsptag53_eval))
              {
                out.write(__jsp_StaticText.text[102]);

                TableLayoutTag __jsptag54 = null;
                // The field grid has nine rows: five field rows (host, port, sid, strm_admin,
                // strm_pwd) alternating with four spacer rows. Each field row has a right-aligned
                // label cell, a spacer cell and an input cell. The strm_admin row adds a narrow
                // spacer and a button cell, for five cells.
                __jsptag54 = (TableLayoutTag)OracleJspRuntime.getTagHandler(pageContext, class$oracle$cabo$ui$jsps$tags$TableLayoutTag == null ? (class$oracle$cabo$ui$jsps$tags$TableLayoutTag = class$("oracle.cabo.ui.jsps.tags.TableLayoutTag")) : class$oracle$cabo$ui$jsps$tags$TableLayoutTag, "oracle.cabo.ui.jsps.tags.TableLayoutTag");

                __jsptag54.setParent(__jsptag53);
                int __jsptag54_eval = __jsptag54.doStartTag();
                if (OracleJspRuntime.checkStartTagEval(__jsptag54_eval))
                {
                  out.write(__jsp_StaticText.text[103]);



                  RowLayoutTag __jsptag55 = null;
                  __jsptag55 = (RowLayoutTag)OracleJspRuntime.getTagHandler(pageContext, class$oracle$cabo$ui$jsps$tags$RowLayoutTag == null ? (class$oracle$cabo$ui$jsps$tags$RowLayoutTag = class$("oracle.cabo.ui.jsps.tags.RowLayoutTag")) : class$oracle$cabo$ui$jsps$tags$RowLayoutTag, "oracle.cabo.ui.jsps.tags.RowLayoutTag");

                  __jsptag55.setParent(__jsptag54);
                  int __jsptag55_eval = __jsptag55.doStartTag();
                  if (OracleJspRuntime.checkStartTagEval(__jsptag55_eval))
                  {
                    out.write(__jsp_StaticText.text[104]);


                    CellFormatTag __jsptag56 = null;
                    __jsptag56 = (CellFormatTag)OracleJspRuntime.getTagHandler(pageContext, class$oracle$cabo$ui$jsps$tags$CellFormatTag == null ? (class$oracle$cabo$ui$jsps$tags$CellFormatTag = class$("oracle.cabo.ui.jsps.tags.CellFormatTag")) : class$oracle$cabo$ui$jsps$tags$CellFormatTag, "oracle.cabo.ui.jsps.tags.CellFormatTag hAlign");

                    __jsptag56.setParent(__jsptag55);
                    // Right alignment pushes each label against the spacer cell, so the labels
                    // line up with their inputs. The port, sid, strm_admin and strm_pwd label
                    // cells use the same setting.
                    __jsptag56.sethAlign("right");
                    int __jsptag56_eval = __jsptag56.doStartTag();
                    if (OracleJspRuntime.checkStartTagEval(__jsptag56_eval))
                    {
                      out.write(__jsp_StaticText.text[105]);

                      ContentsTag __jsptag57 = null;
                      __jsptag57 = (ContentsTag)OracleJspRuntime.getTagHandler(pageContext, class$oracle$cabo$ui$jsps$tags$ContentsTag == null ? (class$oracle$cabo$ui$jsps$tags$ContentsTag = class$("oracle.cabo.ui.jsps.tags.ContentsTag")) : class$oracle$cabo$ui$jsps$tags$ContentsTag, "oracle.cabo.ui.jsps.tags.ContentsTag");

                      __jsptag57.setParent(__jsptag56);
                      int __jsptag57_eval = __jsptag57.doStartTag();
                      if (OracleJspRuntime.checkStartTagEval(__jsptag57_eval))
                      {
                        out.write(__jsp_StaticText.text[106]);


                        StyledTextTag __jsptag58 = null;
                        __jsptag58 = (StyledTextTag)OracleJspRuntime.getTagHandler(pageContext, class$oracle$cabo$ui$jsps$tags$StyledTextTag == null ? (class$oracle$cabo$ui$jsps$tags$StyledTextTag = class$("oracle.cabo.ui.jsps.tags.StyledTextTag")) : class$oracle$cabo$ui$jsps$tags$StyledTextTag, "oracle.cabo.ui.jsps.tags.StyledTextTag textBinding labeledNodeId styleClass");

                        __jsptag58.setParent(__jsptag57);
                        // The label text is the HOST key. labeledNodeId "host" ties the label to
                        // the input whose id is "host" further along this row, so renaming either
                        // id means changing the other too.
                        __jsptag58.setTextBinding("HOST@TTSMsg");
                        __jsptag58.setLabeledNodeId("host");
                        __jsptag58.setStyleClass("OraInstructionText");
                        int __jsptag58_eval = __jsptag58.doStartTag();
                        if (__jsptag58.doEndTag() == 5)
                          return;
                        OracleJspRuntime.releaseTagHandler(pageContext, __jsptag58);
                        out.write(__jsp_StaticText.text[107]);
                      }
                      if (__jsptag57.doEndTag() == 5)
                        return;
                      OracleJspRuntime.releaseTagHandler(pageContext, __jsptag57);
                      out.write(__jsp_StaticText.text[108]);
                    }
                    if (__jsptag56.doEndTag() == 5)
                      return;
                    OracleJspRuntime.releaseTagHandler(pageContext, __jsptag56);
                    out.write(__jsp_StaticText.text[109]);

                    CellFormatTag __jsptag59 = null;
                    __jsptag59 = (CellFormatTag)OracleJspRuntime.getTagHandler(pageContext, class$oracle$cabo$ui$jsps$tags$CellFormatTag == null ? (class$oracle$cabo$ui$jsps$tags$CellFormatTag = class$("oracle.cabo.ui.jsps.tags.CellFormatTag")) : class$oracle$cabo$ui$jsps$tags$CellFormatTag, "oracle.cabo.ui.jsps.tags.CellFormatTag");

                    __jsptag59.setParent(__jsptag55);
                    int __jsptag59_eval = __jsptag59.doStartTag();
                    if (OracleJspRuntime.checkStartTagEval(__jsptag59_eval))
                    {
                      out.write(__jsp_StaticText.text[110]);

                      ContentsTag __jsptag60 = null;
                      __jsptag60 = (ContentsTag)OracleJspRuntime.getTagHandler(pageContext, class$oracle$cabo$ui$jsps$tags$ContentsTag == null ? (class$oracle$cabo$ui$jsps$tags$ContentsTag = class$("oracle.cabo.ui.jsps.tags.ContentsTag")) : class$oracle$cabo$ui$jsps$tags$ContentsTag, "oracle.cabo.ui.jsps.tags.ContentsTag");

                      __jsptag60.setParent(__jsptag59);
                      int __jsptag60_eval = __jsptag60.doStartTag();
                      if (OracleJspRuntime.checkStartTagEval(__jsptag60_eval))
                      {
                        out.write(__jsp_StaticText.text[111]);


                        SpacerTag __jsptag61 = null;
                        __jsptag61 = (SpacerTag)OracleJspRuntime.getTagHandler(pageContext, class$oracle$cabo$ui$jsps$tags$SpacerTag == null ? (class$oracle$cabo$ui$jsps$tags$SpacerTag = class$("oracle.cabo.ui.jsps.tags.SpacerTag")) : class$oracle$cabo$ui$jsps$tags$SpacerTag, "oracle.cabo.ui.jsps.tags.SpacerTag width height");

                        __jsptag61.setParent(__jsptag60);
                        // A 10 by 10 spacer sets the gap between label and input. The spacer rows
                        // between fields use 10 by 5, giving 5 units of vertical space between
                        // fields.
                        __jsptag61.setWidth("10");
                        __jsptag61.setHeight("10");
                        int __jsptag61_eval = __jsptag61.doStartTag();
                        if (__jsptag61.doEndTag() == 5)
                          return;
                        OracleJspRuntime.releaseTagHandler(pageContext, __jsptag61);
                        out.write(__jsp_StaticText.text[112]);
                      }
                      if (__jsptag60.doEndTag() == 5)
                        return;
                      OracleJspRuntime.releaseTagHandler(pageContext, __jsptag60);
                      out.write(__jsp_StaticText.text[113]);
                    }
                    if (__jsptag59.doEndTag() == 5)
                      return;
                    OracleJspRuntime.releaseTagHandler(pageContext, __jsptag59);
                    out.write(__jsp_StaticText.text[114]);

                    CellFormatTag __jsptag62 = null;
                    __jsptag62 = (CellFormatTag)OracleJspRuntime.getTagHandler(pageContext, class$oracle$cabo$ui$jsps$tags$CellFormatTag == null ? (class$oracle$cabo$ui$jsps$tags$CellFormatTag = class$("oracle.cabo.ui.jsps.tags.CellFormatTag")) : class$oracle$cabo$ui$jsps$tags$CellFormatTag, "oracle.cabo.ui.jsps.tags.CellFormatTag");

                    __jsptag62.setParent(__jsptag55);
                    int __jsptag62_eval = __jsptag62.doStartTag();
                    if (OracleJspRuntime.checkStartTagEval(__jsptag62_eval))
                    {
                      out.write(__jsp_StaticText.text[115]);

                      ContentsTag __jsptag63 = null;
                      __jsptag63 = (ContentsTag)OracleJspRuntime.getTagHandler(pageContext, class$oracle$cabo$ui$jsps$tags$ContentsTag == null ? (class$oracle$cabo$ui$jsps$tags$ContentsTag = class$("oracle.cabo.ui.jsps.tags.ContentsTag")) : class$oracle$cabo$ui$jsps$tags$ContentsTag, "oracle.cabo.ui.jsps.tags.ContentsTag");

                      __jsptag63.setParent(__jsptag62);
                      int __jsptag63_eval = __jsptag63.doStartTag();
                      if (OracleJspRuntime.checkStartTagEval(__jsptag63_eval))
                      {
                        out.write(__jsp_StaticText.text[116]);

                        TextInputTag __jsptag64 = null;
                        __jsptag64 = (TextInputTag)OracleJspRuntime.getTagHandler(pageContext, class$oracle$cabo$ui$jsps$tags$TextInputTag == null ? (class$oracle$cabo$ui$jsps$tags$TextInputTag = class$("oracle.cabo.ui.jsps.tags.TextInputTag")) : class$oracle$cabo$ui$jsps$tags$TextInputTag, "oracle.cabo.ui.jsps.tags.TextInputTag id textBinding columns name shortDescBinding");

                        __jsptag64.setParent(__jsptag63);
                        // The id "host" is the target of the label's labeledNodeId. It is also the
                        // attribute name that findAttribute reads after doStartTag, so all three
                        // uses must agree.
                        __jsptag64.setId("host");
                        // The initial value comes from the destHost property of the request
                        // attribute defaultBean. A page reached without that bean shows the field
                        // empty.
                        __jsptag64.setTextBinding("destHost@defaultBean@servletRequest");
                        __jsptag64.setColumns("20");
                        // The name "host" is the request parameter the form posts. The short
                        // description reuses the HOST label key, so the tooltip matches the label.
                        __jsptag64.setName("host");
                        __jsptag64.setShortDescBinding("HOST@TTSMsg");
                        TextInputBean host = null;
                        int __jsptag64_eval = __jsptag64.doStartTag();
                        // findAttribute runs after doStartTag because the text input tag publishes
                        // its bean under the id during that call. Reading before it would give
                        // null. The same order holds for port, sid, strm_admin and strm_pwd.
                        host = (TextInputBean)pageContext.findAttribute("host");
                        if (__jsptag64.doEndTag() == 5)
                          return;
                        OracleJspRuntime.releaseTagHandler(pageContext, __jsptag64);
                        out.write(__jsp_StaticText.text[117]);
                      }
                      if (__jsptag63.doEndTag() == 5)
                        return;
                      OracleJspRuntime.releaseTagHandler(pageContext, __jsptag63);
                      out.write(__jsp_StaticText.text[118]);
                    }
                    if (__jsptag62.doEndTag() == 5)
                      return;
                    OracleJspRuntime.releaseTagHandler(pageContext, __jsptag62);
                    out.write(__jsp_StaticText.text[119]);
                  }
                  if (__jsptag55.doEndTag() == 5)
                    return;
                  OracleJspRuntime.releaseTagHandler(pageContext, __jsptag55);
                  out.write(__jsp_StaticText.text[120]);


                  // A spacer row with a single 10 by 5 cell separates the host row from the port
                  // row. Rows like this set the rhythm of the grid between each pair of fields.
                  RowLayoutTag __jsptag65 = null;
                  __jsptag65 = (RowLayoutTag)OracleJspRuntime.getTagHandler(pageContext, class$oracle$cabo$ui$jsps$tags$RowLayoutTag == null ? (class$oracle$cabo$ui$jsps$tags$RowLayoutTag = class$("oracle.cabo.ui.jsps.tags.RowLayoutTag")) : class$oracle$cabo$ui$jsps$tags$RowLayoutTag, "oracle.cabo.ui.jsps.tags.RowLayoutTag");

                  __jsptag65.setParent(__jsptag54);
                  int __jsptag65_eval = __jsptag65.doStartTag();
                  if (OracleJspRuntime.checkStartTagEval(__jsptag65_eval))
                  {
                    out.write(__jsp_StaticText.text[121]);


                    CellFormatTag __jsptag66 = null;
                    __jsptag66 = (CellFormatTag)OracleJspRuntime.getTagHandler(pageContext, class$oracle$cabo$ui$jsps$tags$CellFormatTag == null ? (class$oracle$cabo$ui$jsps$tags$CellFormatTag = class$("oracle.cabo.ui.jsps.tags.CellFormatTag")) : class$oracle$cabo$ui$jsps$tags$CellFormatTag, "oracle.cabo.ui.jsps.tags.CellFormatTag");

                    __jsptag66.setParent(__jsptag65);
                    int __jsptag66_eval = __jsptag66.doStartTag();
                    if (OracleJspRuntime.checkStartTagEval(__jsptag66_eval))
                    {
                      out.write(__jsp_StaticText.text[122]);

                      ContentsTag __jsptag67 = null;
                      __jsptag67 = (ContentsTag)OracleJspRuntime.getTagHandler(pageContext, class$oracle$cabo$ui$jsps$tags$ContentsTag == null ? (class$oracle$cabo$ui$jsps$tags$ContentsTag = class$("oracle.cabo.ui.jsps.tags.ContentsTag")) : class$oracle$cabo$ui$jsps$tags$ContentsTag, "oracle.cabo.ui.jsps.tags.ContentsTag");

                      __jsptag67.setParent(__jsptag66);
                      int __jsptag67_eval = __jsptag67.doStartTag();
                      if (OracleJspRuntime.checkStartTagEval(__jsptag67_eval))
                      {
                        out.write(__jsp_StaticText.text[123]);


                        SpacerTag __jsptag68 = null;
                        __jsptag68 = (SpacerTag)OracleJspRuntime.getTagHandler(pageContext, class$oracle$cabo$ui$jsps$tags$SpacerTag == null ? (class$oracle$cabo$ui$jsps$tags$SpacerTag = class$("oracle.cabo.ui.jsps.tags.SpacerTag")) : class$oracle$cabo$ui$jsps$tags$SpacerTag, "oracle.cabo.ui.jsps.tags.SpacerTag width height");

                        __jsptag68.setParent(__jsptag67);
                        __jsptag68.setWidth("10");
                        __jsptag68.setHeight("5");
                        int __jsptag68_eval = __jsptag68.doStartTag();
                        if (__jsptag68.doEndTag() == 5)
                          return;
                        OracleJspRuntime.releaseTagHandler(pageContext, __jsptag68);
                        out.write(__jsp_StaticText.text[124]);
                      }
                      if (__jsptag67.doEndTag() == 5)
                        return;
                      OracleJspRuntime.releaseTagHandler(pageContext, __jsptag67);
                      out.write(__jsp_StaticText.text[125]);
                    }
                    if (__jsptag66.doEndTag() == 5)
                      return;
                    OracleJspRuntime.releaseTagHandler(pageContext, __jsptag66);
                    out.write(__jsp_StaticText.text[126]);
                  }
                  if (__jsptag65.doEndTag() == 5)
                    return;
                  OracleJspRuntime.releaseTagHandler(pageContext, __jsptag65);
                  out.write(__jsp_StaticText.text[127]);

                  RowLayoutTag __jsptag69 = null;
                  __jsptag69 = (RowLayoutTag)OracleJspRuntime.getTagHandler(pageContext, class$oracle$cabo$ui$jsps$tags$RowLayoutTag == null ? (class$oracle$cabo$ui$jsps$tags$RowLayoutTag = class$("oracle.cabo.ui.jsps.tags.RowLayoutTag")) : class$oracle$cabo$ui$jsps$tags$RowLayoutTag, "oracle.cabo.ui.jsps.tags.RowLayoutTag");

                  __jsptag69.setParent(__jsptag54);
                  int __jsptag69_eval = __jsptag69.doStartTag();
                  if (OracleJspRuntime.checkStartTagEval(__jsptag69_eval))
                  {
                    out.write(__jsp_StaticText.text[128]);


                    CellFormatTag __jsptag70 = null;
                    __jsptag70 = (CellFormatTag)OracleJspRuntime.getTagHandler(pageContext, class$oracle$cabo$ui$jsps$tags$CellFormatTag == null ? (class$oracle$cabo$ui$jsps$tags$CellFormatTag = class$("oracle.cabo.ui.jsps.tags.CellFormatTag")) : class$oracle$cabo$ui$jsps$tags$CellFormatTag, "oracle.cabo.ui.jsps.tags.CellFormatTag hAlign");

                    __jsptag70.setParent(__jsptag69);
                    __jsptag70.sethAlign("right");
                    int __jsptag70_eval = __jsptag70.doStartTag();
                    if (OracleJspRuntime.checkStartTagEval(__jsptag70_eval))
                    {
                      out.write(__jsp_StaticText.text[129]);

                      ContentsTag __jsptag71 = null;
                      __jsptag71 = (ContentsTag)OracleJspRuntime.getTagHandler(pageContext, class$oracle$cabo$ui$jsps$tags$ContentsTag == null ? (class$oracle$cabo$ui$jsps$tags$ContentsTag = class$("oracle.cabo.ui.jsps.tags.ContentsTag")) : class$oracle$cabo$ui$jsps$tags$ContentsTag, "oracle.cabo.ui.jsps.tags.ContentsTag");

                      __jsptag71.setParent(__jsptag70);
                      int __jsptag71_eval = __jsptag71.doStartTag();
                      if (OracleJspRuntime.checkStartTagEval(__jsptag71_eval))
                      {
                        out.write(__jsp_StaticText.text[130]);


                        StyledTextTag __jsptag72 = null;
                        __jsptag72 = (StyledTextTag)OracleJspRuntime.getTagHandler(pageContext, class$oracle$cabo$ui$jsps$tags$StyledTextTag == null ? (class$oracle$cabo$ui$jsps$tags$StyledTextTag = class$("oracle.cabo.ui.jsps.tags.StyledTextTag")) : class$oracle$cabo$ui$jsps$tags$StyledTextTag, "oracle.cabo.ui.jsps.tags.StyledTextTag textBinding labeledNodeId styleClass");

                        __jsptag72.setParent(__jsptag71);
                        // Label for the port field, read from key PORT and linked to the input
                        // with id "port". The style class is spelled as it stands in the code.
                        __jsptag72.setTextBinding("PORT@TTSMsg");
                        __jsptag72.setLabeledNodeId("port");
                        __jsptag72.setStyleClass("OrainstructionText");
                        int __jsptag72_eval = __jsptag72.doStartTag();
                        if (__jsptag72.doEndTag() == 5)
                          return;
                        OracleJspRuntime.releaseTagHandler(pageContext, __jsptag72);
                        out.write(__jsp_StaticText.text[131]);
                      }
                      if (__jsptag71.doEndTag() == 5)
                        return;
                      OracleJspRuntime.releaseTagHandler(pageContext, __jsptag71);
                      out.write(__jsp_StaticText.text[132]);
                    }
                    if (__jsptag70.doEndTag() == 5)
                      return;
                    OracleJspRuntime.releaseTagHandler(pageContext, __jsptag70);
                    out.write(__jsp_StaticText.text[133]);

                    CellFormatTag __jsptag73 = null;
                    __jsptag73 = (CellFormatTag)OracleJspRuntime.getTagHandler(pageContext, class$oracle$cabo$ui$jsps$tags$CellFormatTag == null ? (class$oracle$cabo$ui$jsps$tags$CellFormatTag = class$("oracle.cabo.ui.jsps.tags.CellFormatTag")) : class$oracle$cabo$ui$jsps$tags$CellFormatTag, "oracle.cabo.ui.jsps.tags.CellFormatTag");

                    __jsptag73.setParent(__jsptag69);
                    int __jsptag73_eval = __jsptag73.doStartTag();
                    if (OracleJspRuntime.checkStartTagEval(__jsptag73_eval))
                    {
                      out.write(__jsp_StaticText.text[134]);

                      ContentsTag __jsptag74 = null;
                      __jsptag74 = (ContentsTag)OracleJspRuntime.getTagHandler(pageContext, class$oracle$cabo$ui$jsps$tags$ContentsTag == null ? (class$oracle$cabo$ui$jsps$tags$ContentsTag = class$("oracle.cabo.ui.jsps.tags.ContentsTag")) : class$oracle$cabo$ui$jsps$tags$ContentsTag, "oracle.cabo.ui.jsps.tags.ContentsTag");

                      __jsptag74.setParent(__jsptag73);
                      int __jsptag74_eval = __jsptag74.doStartTag();
                      if (OracleJspRuntime.checkStartTagEval(__jsptag74_eval))
                      {
                        out.write(__jsp_StaticText.text[135]);


                        SpacerTag __jsptag75 = null;
                        __jsptag75 = (SpacerTag)OracleJspRuntime.getTagHandler(pageContext, class$oracle$cabo$ui$jsps$tags$SpacerTag == null ? (class$oracle$cabo$ui$jsps$tags$SpacerTag = class$("oracle.cabo.ui.jsps.tags.SpacerTag")) : class$oracle$cabo$ui$jsps$tags$SpacerTag, "oracle.cabo.ui.jsps.tags.SpacerTag width height");

                        __jsptag75.setParent(__jsptag74);
                        __jsptag75.setWidth("10");
                        __jsptag75.setHeight("10");
                        int __jsptag75_eval = __jsptag75.doStartTag();
                        if (__jsptag75.doEndTag() == 5)
                          return;
                        OracleJspRuntime.releaseTagHandler(pageContext, __jsptag75);
                        out.write(__jsp_StaticText.text[136]);
                      }
                      if (__jsptag74.doEndTag() == 5)
                        return;
                      OracleJspRuntime.releaseTagHandler(pageContext, __jsptag74);
                      out.write(__jsp_StaticText.text[137]);
                    }
                    if (__jsptag73.doEndTag() == 5)
                      return;
                    OracleJspRuntime.releaseTagHandler(pageContext, __jsptag73);
                    out.write(__jsp_StaticText.text[138]);

                    CellFormatTag __jsptag76 = null;
                    __jsptag76 = (CellFormatTag)OracleJspRuntime.getTagHandler(pageContext, class$oracle$cabo$ui$jsps$tags$CellFormatTag == null ? (class$oracle$cabo$ui$jsps$tags$CellFormatTag = class$("oracle.cabo.ui.jsps.tags.CellFormatTag")) : class$oracle$cabo$ui$jsps$tags$CellFormatTag, "oracle.cabo.ui.jsps.tags.CellFormatTag");

                    __jsptag76.setParent(__jsptag69);
                    int __jsptag76_eval = __jsptag76.doStartTag();
                    if (OracleJspRuntime.checkStartTagEval(__jsptag76_eval))
                    {
                      out.write(__jsp_StaticText.text[139]);

                      ContentsTag __jsptag77 = null;
                      __jsptag77 = (ContentsTag)OracleJspRuntime.getTagHandler(pageContext, class$oracle$cabo$ui$jsps$tags$ContentsTag == null ? (class$oracle$cabo$ui$jsps$tags$ContentsTag = class$("oracle.cabo.ui.jsps.tags.ContentsTag")) : class$oracle$cabo$ui$jsps$tags$ContentsTag, "oracle.cabo.ui.jsps.tags.ContentsTag");

                      __jsptag77.setParent(__jsptag76);
                      int __jsptag77_eval = __jsptag77.doStartTag();
                      if (OracleJspRuntime.checkStartTagEval(__jsptag77_eval))
                      {
                        out.write(__jsp_StaticText.text[140]);

                        TextInputTag __jsptag78 = null;
                        __jsptag78 = (TextInputTag)OracleJspRuntime.getTagHandler(pageContext, class$oracle$cabo$ui$jsps$tags$TextInputTag == null ? (class$oracle$cabo$ui$jsps$tags$TextInputTag = class$("oracle.cabo.ui.jsps.tags.TextInputTag")) : class$oracle$cabo$ui$jsps$tags$TextInputTag, "oracle.cabo.ui.jsps.tags.TextInputTag id textBinding columns name shortDescBinding");

                        __jsptag78.setParent(__jsptag77);
                        // The input with id and name "port" is pre-filled from defaultBean's
                        // destPort, with 20 columns like every other field.
                        __jsptag78.setId("port");
                        __jsptag78.setTextBinding("destPort@defaultBean@servletRequest");
                        __jsptag78.setColumns("20");
                        __jsptag78.setName("port");
                        __jsptag78.setShortDescBinding("PORT@TTSMsg");
                        TextInputBean port = null;
                        int __jsptag78_eval = __jsptag78.doStartTag();
                        port = (TextInputBean)pageContext.findAttribute("port");
                        if (__jsptag78.doEndTag() == 5)
                          return;
                        OracleJspRuntime.releaseTagHandler(pageContext, __jsptag78);
                        out.write(__jsp_StaticText.text[141]);
                      }
                      if (__jsptag77.doEndTag() == 5)
                        return;
                      OracleJspRuntime.releaseTagHandler(pageContext, __jsptag77);
                      out.write(__jsp_StaticText.text[142]);
                    }
                    if (__jsptag76.doEndTag() == 5)
                      return;
                    OracleJspRuntime.releaseTagHandler(pageContext, __jsptag76);
                    out.write(__jsp_StaticText.text[143]);
                  }
                  if (__jsptag69.doEndTag() == 5)
                    return;
                  OracleJspRuntime.releaseTagHandler(pageContext, __jsptag69);
                  out.write(__jsp_StaticText.text[144]);

                  RowLayoutTag __jsptag79 = null;
                  __jsptag79 = (RowLayoutTag)OracleJspRuntime.getTagHandler(pageContext, class$oracle$cabo$ui$jsps$tags$RowLayoutTag == null ? (class$oracle$cabo$ui$jsps$tags$RowLayoutTag = class$("oracle.cabo.ui.jsps.tags.RowLayoutTag")) : class$oracle$cabo$ui$jsps$tags$RowLayoutTag, "oracle.cabo.ui.jsps.tags.RowLayoutTag");

                  __jsptag79.setParent(__jsptag54);
                  int __jsptag79_eval = __jsptag79.doStartTag();
                  if (OracleJspRuntime.checkStartTagEval(__jsptag79_eval))
                  {
                    out.write(__jsp_StaticText.text[145]);


                    CellFormatTag __jsptag80 = null;
                    __jsptag80 = (CellFormatTag)OracleJspRuntime.getTagHandler(pageContext, class$oracle$cabo$ui$jsps$tags$CellFormatTag == null ? (class$oracle$cabo$ui$jsps$tags$CellFormatTag = class$("oracle.cabo.ui.jsps.tags.CellFormatTag")) : class$oracle$cabo$ui$jsps$tags$CellFormatTag, "oracle.cabo.ui.jsps.tags.CellFormatTag");

                    __jsptag80.setParent(__jsptag79);
                    int __jsptag80_eval = __jsptag80.doStartTag();
                    if (OracleJspRuntime.checkStartTagEval(__jsptag80_eval))
                    {
                      out.write(__jsp_StaticText.text[146]);

                      ContentsTag __jsptag81 = null;
                      __jsptag81 = (ContentsTag)OracleJspRuntime.getTagHandler(pageContext, class$oracle$cabo$ui$jsps$tags$ContentsTag == null ? (class$oracle$cabo$ui$jsps$tags$ContentsTag = class$("oracle.cabo.ui.jsps.tags.ContentsTag")) : class$oracle$cabo$ui$jsps$tags$ContentsTag, "oracle.cabo.ui.jsps.tags.ContentsTag");

                      __jsptag81.setParent(__jsptag80);
                      int __jsptag81_eval = __jsptag81.doStartTag();
                      if (OracleJspRuntime.checkStartTagEval(__jsptag81_eval))
                      {
                        out.write(__jsp_StaticText.text[147]);


                        SpacerTag __jsptag82 = null;
                        __jsptag82 = (SpacerTag)OracleJspRuntime.getTagHandler(pageContext, class$oracle$cabo$ui$jsps$tags$SpacerTag == null ? (class$oracle$cabo$ui$jsps$tags$SpacerTag = class$("oracle.cabo.ui.jsps.tags.SpacerTag")) : class$oracle$cabo$ui$jsps$tags$SpacerTag, "oracle.cabo.ui.jsps.tags.SpacerTag width height");

                        __jsptag82.setParent(__jsptag81);
                        __jsptag82.setWidth("10");
                        __jsptag82.setHeight("5");
                        int __jsptag82_eval = __jsptag82.doStartTag();
                        if (__jsptag82.doEndTag() == 5)
                          return;
                        OracleJspRuntime.releaseTagHandler(pageContext, __jsptag82);
                        out.write(__jsp_StaticText.text[148]);
                      }
                      if (__jsptag81.doEndTag() == 5)
                        return;
                      OracleJspRuntime.releaseTagHandler(pageContext, __jsptag81);
                      out.write(__jsp_StaticText.text[149]);
                    }
                    if (__jsptag80.doEndTag() == 5)
                      return;
                    OracleJspRuntime.releaseTagHandler(pageContext, __jsptag80);
                    out.write(__jsp_StaticText.text[150]);
                  }
                  if (__jsptag79.doEndTag() == 5)
                    return;
                  OracleJspRuntime.releaseTagHandler(pageContext, __jsptag79);
                  out.write(__jsp_StaticText.text[151]);

                  RowLayoutTag __jsptag83 = null;
                  __jsptag83 = (RowLayoutTag)OracleJspRuntime.getTagHandler(pageContext, class$oracle$cabo$ui$jsps$tags$RowLayoutTag == null ? (class$oracle$cabo$ui$jsps$tags$RowLayoutTag = class$("oracle.cabo.ui.jsps.tags.RowLayoutTag")) : class$oracle$cabo$ui$jsps$tags$RowLayoutTag, "oracle.cabo.ui.jsps.tags.RowLayoutTag");

                  __jsptag83.setParent(__jsptag54);
                  int __jsptag83_eval = __jsptag83.doStartTag();
                  if (OracleJspRuntime.checkStartTagEval(__jsptag83_eval))
                  {
                    out.write(__jsp_StaticText.text[152]);


                    CellFormatTag __jsptag84 = null;
                    __jsptag84 = (CellFormatTag)OracleJspRuntime.getTagHandler(pageContext, class$oracle$cabo$ui$jsps$tags$CellFormatTag == null ? (class$oracle$cabo$ui$jsps$tags$CellFormatTag = class$("oracle.cabo.ui.jsps.tags.CellFormatTag")) : class$oracle$cabo$ui$jsps$tags$CellFormatTag, "oracle.cabo.ui.jsps.tags.CellFormatTag hAlign");

                    __jsptag84.setParent(__jsptag83);
                    __jsptag84.sethAlign("right");
                    int __jsptag84_eval = __jsptag84.doStartTag();
                    if (OracleJspRuntime.checkStartTagEval(__jsptag84_eval))
                    {
                      out.write(__jsp_StaticText.text[153]);

                      ContentsTag __jsptag85 = null;
                      __jsptag85 = (ContentsTag)OracleJspRuntime.getTagHandler(pageContext, class$oracle$cabo$ui$jsps$tags$ContentsTag == null ? (class$oracle$cabo$ui$jsps$tags$ContentsTag = class$("oracle.cabo.ui.jsps.tags.ContentsTag")) : class$oracle$cabo$ui$jsps$tags$ContentsTag, "oracle.cabo.ui.jsps.tags.ContentsTag");

                      __jsptag85.setParent(__jsptag84);
                      int __jsptag85_eval = __jsptag85.doStartTag();
                      if (OracleJspRuntime.checkStartTagEval(__jsptag85_eval))
                      {
                        out.write(__jsp_StaticText.text[154]);


                        StyledTextTag __jsptag86 = null;
                        __jsptag86 = (StyledTextTag)OracleJspRuntime.getTagHandler(pageContext, class$oracle$cabo$ui$jsps$tags$StyledTextTag == null ? (class$oracle$cabo$ui$jsps$tags$StyledTextTag = class$("oracle.cabo.ui.jsps.tags.StyledTextTag")) : class$oracle$cabo$ui$jsps$tags$StyledTextTag, "oracle.cabo.ui.jsps.tags.StyledTextTag textBinding labeledNodeId styleClass");

                        __jsptag86.setParent(__jsptag85);
                        // The label key is SIDSER. It is linked by labeledNodeId to the input with
                        // id "sid" in the third cell of this row.
                        __jsptag86.setTextBinding("SIDSER@TTSMsg");
                        __jsptag86.setLabeledNodeId("sid");
                        __jsptag86.setStyleClass("OrainstructionText");
                        int __jsptag86_eval = __jsptag86.doStartTag();
                        if (__jsptag86.doEndTag() == 5)
                          return;
                        OracleJspRuntime.releaseTagHandler(pageContext, __jsptag86);
                        out.write(__jsp_StaticText.text[155]);
                      }
                      if (__jsptag85.doEndTag() == 5)
                        return;
                      OracleJspRuntime.releaseTagHandler(pageContext, __jsptag85);
                      out.write(__jsp_StaticText.text[156]);
                    }
                    if (__jsptag84.doEndTag() == 5)
                      return;
                    OracleJspRuntime.releaseTagHandler(pageContext, __jsptag84);
                    out.write(__jsp_StaticText.text[157]);

                    CellFormatTag __jsptag87 = null;
                    __jsptag87 = (CellFormatTag)OracleJspRuntime.getTagHandler(pageContext, class$oracle$cabo$ui$jsps$tags$CellFormatTag == null ? (class$oracle$cabo$ui$jsps$tags$CellFormatTag = class$("oracle.cabo.ui.jsps.tags.CellFormatTag")) : class$oracle$cabo$ui$jsps$tags$CellFormatTag, "oracle.cabo.ui.jsps.tags.CellFormatTag");

                    __jsptag87.setParent(__jsptag83);
                    int __jsptag87_eval = __jsptag87.doStartTag();
                    if (OracleJspRuntime.checkStartTagEval(__jsptag87_eval))
                    {
                      out.write(__jsp_StaticText.text[158]);

                      ContentsTag __jsptag88 = null;
                      __jsptag88 = (ContentsTag)OracleJspRuntime.getTagHandler(pageContext, class$oracle$cabo$ui$jsps$tags$ContentsTag == null ? (class$oracle$cabo$ui$jsps$tags$ContentsTag = class$("oracle.cabo.ui.jsps.tags.ContentsTag")) : class$oracle$cabo$ui$jsps$tags$ContentsTag, "oracle.cabo.ui.jsps.tags.ContentsTag");

                      __jsptag88.setParent(__jsptag87);
                      int __jsptag88_eval = __jsptag88.doStartTag();
                      if (OracleJspRuntime.checkStartTagEval(__jsptag88_eval))
                      {
                        out.write(__jsp_StaticText.text[159]);


                        SpacerTag __jsptag89 = null;
                        __jsptag89 = (SpacerTag)OracleJspRuntime.getTagHandler(pageContext, class$oracle$cabo$ui$jsps$tags$SpacerTag == null ? (class$oracle$cabo$ui$jsps$tags$SpacerTag = class$("oracle.cabo.ui.jsps.tags.SpacerTag")) : class$oracle$cabo$ui$jsps$tags$SpacerTag, "oracle.cabo.ui.jsps.tags.SpacerTag width height");

                        __jsptag89.setParent(__jsptag88);
                        __jsptag89.setWidth("10");
                        __jsptag89.setHeight("10");
                        int __jsptag89_eval = __jsptag89.doStartTag();
                        if (__jsptag89.doEndTag() == 5)
                          return;
                        OracleJspRuntime.releaseTagHandler(pageContext, __jsptag89);
                        out.write(__jsp_StaticText.text[160]);
                      }
                      if (__jsptag88.doEndTag() == 5)
                        return;
                      OracleJspRuntime.releaseTagHandler(pageContext, __jsptag88);
                      out.write(__jsp_StaticText.text[161]);
                    }
                    if (__jsptag87.doEndTag() == 5)
                      return;
                    OracleJspRuntime.releaseTagHandler(pageContext, __jsptag87);
                    out.write(__jsp_StaticText.text[162]);

                    CellFormatTag __jsptag90 = null;
                    __jsptag90 = (CellFormatTag)OracleJspRuntime.getTagHandler(pageContext, class$oracle$cabo$ui$jsps$tags$CellFormatTag == null ? (class$oracle$cabo$ui$jsps$tags$CellFormatTag = class$("oracle.cabo.ui.jsps.tags.CellFormatTag")) : class$oracle$cabo$ui$jsps$tags$CellFormatTag, "oracle.cabo.ui.jsps.tags.CellFormatTag");

                    __jsptag90.setParent(__jsptag83);
                    int __jsptag90_eval = __jsptag90.doStartTag();
                    if (OracleJspRuntime.checkStartTagEval(__jsptag90_eval))
                    {
                      out.write(__jsp_StaticText.text[163]);

                      ContentsTag __jsptag91 = null;
                      __jsptag91 = (ContentsTag)OracleJspRuntime.getTagHandler(pageContext, class$oracle$cabo$ui$jsps$tags$ContentsTag == null ? (class$oracle$cabo$ui$jsps$tags$ContentsTag = class$("oracle.cabo.ui.jsps.tags.ContentsTag")) : class$oracle$cabo$ui$jsps$tags$ContentsTag, "oracle.cabo.ui.jsps.tags.ContentsTag");

                      __jsptag91.setParent(__jsptag90);
                      int __jsptag91_eval = __jsptag91.doStartTag();
                      if (OracleJspRuntime.checkStartTagEval(__jsptag91_eval))
                      {
                        out.write(__jsp_StaticText.text[164]);

                        TextInputTag __jsptag92 = null;
                        __jsptag92 = (TextInputTag)OracleJspRuntime.getTagHandler(pageContext, class$oracle$cabo$ui$jsps$tags$TextInputTag == null ? (class$oracle$cabo$ui$jsps$tags$TextInputTag = class$("oracle.cabo.ui.jsps.tags.TextInputTag")) : class$oracle$cabo$ui$jsps$tags$TextInputTag, "oracle.cabo.ui.jsps.tags.TextInputTag id textBinding columns name shortDescBinding");

                        __jsptag92.setParent(__jsptag91);
                        // The input with id and name "sid" is pre-filled from defaultBean's
                        // destSid. Its tooltip uses the same SIDSER key as its label.
                        __jsptag92.setId("sid");
                        __jsptag92.setTextBinding("destSid@defaultBean@servletRequest");
                        __jsptag92.setColumns("20");
                        __jsptag92.setName("sid");
                        __jsptag92.setShortDescBinding("SIDSER@TTSMsg");
                        TextInputBean sid = null;
                        int __jsptag92_eval = __jsptag92.doStartTag();
                        sid = (TextInputBean)pageContext.findAttribute("sid");
                        if (__jsptag92.doEndTag() == 5)
                          return;
                        OracleJspRuntime.releaseTagHandler(pageContext, __jsptag92);
                        out.write(__jsp_StaticText.text[165]);
                      }
                      if (__jsptag91.doEndTag() == 5)
                        return;
                      OracleJspRuntime.releaseTagHandler(pageContext, __jsptag91);
                      out.write(__jsp_StaticText.text[166]);
                    }
                    if (__jsptag90.doEndTag() == 5)
                      return;
                    OracleJspRuntime.releaseTagHandler(pageContext, __jsptag90);
                    out.write(__jsp_StaticText.text[167]);
                  }
                  if (__jsptag83.doEndTag() == 5)
                    return;
                  OracleJspRuntime.releaseTagHandler(pageContext, __jsptag83);
                  out.write(__jsp_StaticText.text[168]);

                  RowLayoutTag __jsptag93 = null;
                  __jsptag93 = (RowLayoutTag)OracleJspRuntime.getTagHandler(pageContext, class$oracle$cabo$ui$jsps$tags$RowLayoutTag == null ? (class$oracle$cabo$ui$jsps$tags$RowLayoutTag = class$("oracle.cabo.ui.jsps.tags.RowLayoutTag")) : class$oracle$cabo$ui$jsps$tags$RowLayoutTag, "oracle.cabo.ui.jsps.tags.RowLayoutTag");

                  __jsptag93.setParent(__jsptag54);
                  int __jsptag93_eval = __jsptag93.doStartTag();
                  if (OracleJspRuntime.checkStartTagEval(__jsptag93_eval))
                  {
                    out.write(__jsp_StaticText.text[169]);


                    CellFormatTag __jsptag94 = null;
                    __jsptag94 = (CellFormatTag)OracleJspRuntime.getTagHandler(pageContext, class$oracle$cabo$ui$jsps$tags$CellFormatTag == null ? (class$oracle$cabo$ui$jsps$tags$CellFormatTag = class$("oracle.cabo.ui.jsps.tags.CellFormatTag")) : class$oracle$cabo$ui$jsps$tags$CellFormatTag, "oracle.cabo.ui.jsps.tags.CellFormatTag");

                    __jsptag94.setParent(__jsptag93);
                    int __jsptag94_eval = __jsptag94.doStartTag();
                    if (OracleJspRuntime.checkStartTagEval(__jsptag94_eval))
                    {
                      out.write(__jsp_StaticText.text[170]);

                      ContentsTag __jsptag95 = null;
                      __jsptag95 = (ContentsTag)OracleJspRuntime.getTagHandler(pageContext, class$oracle$cabo$ui$jsps$tags$ContentsTag == null ? (class$oracle$cabo$ui$jsps$tags$ContentsTag = class$("oracle.cabo.ui.jsps.tags.ContentsTag")) : class$oracle$cabo$ui$jsps$tags$ContentsTag, "oracle.cabo.ui.jsps.tags.ContentsTag");

                      __jsptag95.setParent(__jsptag94);
                      int __jsptag95_eval = __jsptag95.doStartTag();
                      if (OracleJspRuntime.checkStartTagEval(__jsptag95_eval))
                      {
                        out.write(__jsp_StaticText.text[171]);


                        SpacerTag __jsptag96 = null;
                        __jsptag96 = (SpacerTag)OracleJspRuntime.getTagHandler(pageContext, class$oracle$cabo$ui$jsps$tags$SpacerTag == null ? (class$oracle$cabo$ui$jsps$tags$SpacerTag = class$("oracle.cabo.ui.jsps.tags.SpacerTag")) : class$oracle$cabo$ui$jsps$tags$SpacerTag, "oracle.cabo.ui.jsps.tags.SpacerTag width height");

                        __jsptag96.setParent(__jsptag95);
                        __jsptag96.setWidth("10");
                        __jsptag96.setHeight("5");
                        int __jsptag96_eval = __jsptag96.doStartTag();
                        if (__jsptag96.doEndTag() == 5)
                          return;
                        OracleJspRuntime.releaseTagHandler(pageContext, __jsptag96);
                        out.write(__jsp_StaticText.text[172]);
                      }
                      if (__jsptag95.doEndTag() == 5)
                        return;
                      OracleJspRuntime.releaseTagHandler(pageContext, __jsptag95);
                      out.write(__jsp_StaticText.text[173]);
                    }
                    if (__jsptag94.doEndTag() == 5)
                      return;
                    OracleJspRuntime.releaseTagHandler(pageContext, __jsptag94);
                    out.write(__jsp_StaticText.text[174]);
                  }
                  if (__jsptag93.doEndTag() == 5)
                    return;
                  OracleJspRuntime.releaseTagHandler(pageContext, __jsptag93);
                  out.write(__jsp_StaticText.text[175]);

                  // The strm_admin row is the only five-cell row: label, 10 by 10 spacer, input, 3
                  // by 10 spacer, and the submit button. The rows above and below have three
                  // cells, and the layout does not use column spans here.
                  RowLayoutTag __jsptag97 = null;
                  __jsptag97 = (RowLayoutTag)OracleJspRuntime.getTagHandler(pageContext, class$oracle$cabo$ui$jsps$tags$RowLayoutTag == null ? (class$oracle$cabo$ui$jsps$tags$RowLayoutTag = class$("oracle.cabo.ui.jsps.tags.RowLayoutTag")) : class$oracle$cabo$ui$jsps$tags$RowLayoutTag, "oracle.cabo.ui.jsps.tags.RowLayoutTag");

                  __jsptag97.setParent(__jsptag54);
                  int __jsptag97_eval = __jsptag97.doStartTag();
                  if (OracleJspRuntime.checkStartTagEval(__jsptag97_eval))
                  {
                    out.write(__jsp_StaticText.text[176]);


                    CellFormatTag __jsptag98 = null;
                    __jsptag98 = (CellFormatTag)OracleJspRuntime.getTagHandler(pageContext, class$oracle$cabo$ui$jsps$tags$CellFormatTag == null ? (class$oracle$cabo$ui$jsps$tags$CellFormatTag = class$("oracle.cabo.ui.jsps.tags.CellFormatTag")) : class$oracle$cabo$ui$jsps$tags$CellFormatTag, "oracle.cabo.ui.jsps.tags.CellFormatTag hAlign");

                    __jsptag98.setParent(__jsptag97);
                    __jsptag98.sethAlign("right");
                    int __jsptag98_eval = __jsptag98.doStartTag();
                    if (OracleJspRuntime.checkStartTagEval(__jsptag98_eval))
                    {
                      out.write(__jsp_StaticText.text[177]);

                      ContentsTag __jsptag99 = null;
                      __jsptag99 = (ContentsTag)OracleJspRuntime.getTagHandler(pageContext, class$oracle$cabo$ui$jsps$tags$ContentsTag == null ? (class$oracle$cabo$ui$jsps$tags$ContentsTag = class$("oracle.cabo.ui.jsps.tags.ContentsTag")) : class$oracle$cabo$ui$jsps$tags$ContentsTag, "oracle.cabo.ui.jsps.tags.ContentsTag");

                      __jsptag99.setParent(__jsptag98);
                      int __jsptag99_eval = __jsptag99.doStartTag();
                      if (OracleJspRuntime.checkStartTagEval(__jsptag99_eval))
                      {
                        out.write(__jsp_StaticText.text[178]);


                        StyledTextTag __jsptag100 = null;
                        __jsptag100 = (StyledTextTag)OracleJspRuntime.getTagHandler(pageContext, class$oracle$cabo$ui$jsps$tags$StyledTextTag == null ? (class$oracle$cabo$ui$jsps$tags$StyledTextTag = class$("oracle.cabo.ui.jsps.tags.StyledTextTag")) : class$oracle$cabo$ui$jsps$tags$StyledTextTag, "oracle.cabo.ui.jsps.tags.StyledTextTag textBinding labeledNodeId styleClass");

                        __jsptag100.setParent(__jsptag99);
                        // The label for the strm_admin input is read from key STRM_ADMIN and
                        // linked through labeledNodeId "strm_admin".
                        __jsptag100.setTextBinding("STRM_ADMIN@TTSMsg");
                        __jsptag100.setLabeledNodeId("strm_admin");
                        __jsptag100.setStyleClass("OraInstructionText");
                        int __jsptag100_eval = __jsptag100.doStartTag();
                        if (__jsptag100.doEndTag() == 5)
                          return;
                        OracleJspRuntime.releaseTagHandler(pageContext, __jsptag100);
                        out.write(__jsp_StaticText.text[179]);
                      }
                      if (__jsptag99.doEndTag() == 5)
                        return;
                      OracleJspRuntime.releaseTagHandler(pageContext, __jsptag99);
                      out.write(__jsp_StaticText.text[180]);
                    }
                    if (__jsptag98.doEndTag() == 5)
                      return;
                    OracleJspRuntime.releaseTagHandler(pageContext, __jsptag98);
                    out.write(__jsp_StaticText.text[181]);

                    CellFormatTag __jsptag101 = null;
                    __jsptag101 = (CellFormatTag)OracleJspRuntime.getTagHandler(pageContext, class$oracle$cabo$ui$jsps$tags$CellFormatTag == null ? (class$oracle$cabo$ui$jsps$tags$CellFormatTag = class$("oracle.cabo.ui.jsps.tags.CellFormatTag")) : class$oracle$cabo$ui$jsps$tags$CellFormatTag, "oracle.cabo.ui.jsps.tags.CellFormatTag");

                    __jsptag101.setParent(__jsptag97);
                    int __jsptag101_eval = __jsptag101.doStartTag();
                    if (OracleJspRuntime.checkStartTagEval(__jsptag101_eval))
                    {
                      out.write(__jsp_StaticText.text[182]);

                      ContentsTag __jsptag102 = null;
                      __jsptag102 = (ContentsTag)OracleJspRuntime.getTagHandler(pageContext, class$oracle$cabo$ui$jsps$tags$ContentsTag == null ? (class$oracle$cabo$ui$jsps$tags$ContentsTag = class$("oracle.cabo.ui.jsps.tags.ContentsTag")) : class$oracle$cabo$ui$jsps$tags$ContentsTag, "oracle.cabo.ui.jsps.tags.ContentsTag");

                      __jsptag102.setParent(__jsptag101);
                      int __jsptag102_eval = __jsptag102.doStartTag();
                      if (OracleJspRuntime.checkStartTagEval(__jsptag102_eval))
                      {
                        out.write(__jsp_StaticText.text[183]);


                        SpacerTag __jsptag103 = null;
                        __jsptag103 = (SpacerTag)OracleJspRuntime.getTagHandler(pageContext, class$oracle$cabo$ui$jsps$tags$SpacerTag == null ? (class$oracle$cabo$ui$jsps$tags$SpacerTag = class$("oracle.cabo.ui.jsps.tags.SpacerTag")) : class$oracle$cabo$ui$jsps$tags$SpacerTag, "oracle.cabo.ui.jsps.tags.SpacerTag width height");

                        __jsptag103.setParent(__jsptag102);
                        __jsptag103.setWidth("10");
                        __jsptag103.setHeight("10");
                        int __jsptag103_eval = __jsptag103.doStartTag();
                        if (__jsptag103.doEndTag() == 5)
                          return;
                        OracleJspRuntime.releaseTagHandler(pageContext, __jsptag103);
                        out.write(__jsp_StaticText.text[184]);
                      }
                      if (__jsptag102.doEndTag() == 5)
                        return;
                      OracleJspRuntime.releaseTagHandler(pageContext, __jsptag102);
                      out.write(__jsp_StaticText.text[185]);
                    }
                    if (__jsptag101.doEndTag() == 5)
                      return;
                    OracleJspRuntime.releaseTagHandler(pageContext, __jsptag101);
                    out.write(__jsp_StaticText.text[186]);

                    CellFormatTag __jsptag104 = null;
                    __jsptag104 = (CellFormatTag)OracleJspRuntime.getTagHandler(pageContext, class$oracle$cabo$ui$jsps$tags$CellFormatTag == null ? (class$oracle$cabo$ui$jsps$tags$CellFormatTag = class$("oracle.cabo.ui.jsps.tags.CellFormatTag")) : class$oracle$cabo$ui$jsps$tags$CellFormatTag, "oracle.cabo.ui.jsps.tags.CellFormatTag");

                    __jsptag104.setParent(__jsptag97);
                    int __jsptag104_eval = __jsptag104.doStartTag();
                    if (OracleJspRuntime.checkStartTagEval(__jsptag104_eval))
                    {
                      out.write(__jsp_StaticText.text[187]);

                      ContentsTag __jsptag105 = null;
                      __jsptag105 = (ContentsTag)OracleJspRuntime.getTagHandler(pageContext, class$oracle$cabo$ui$jsps$tags$ContentsTag == null ? (class$oracle$cabo$ui$jsps$tags$ContentsTag = class$("oracle.cabo.ui.jsps.tags.ContentsTag")) : class$oracle$cabo$ui$jsps$tags$ContentsTag, "oracle.cabo.ui.jsps.tags.ContentsTag");

                      __jsptag105.setParent(__jsptag104);
                      int __jsptag105_eval = __jsptag105.doStartTag();
                      if (OracleJspRuntime.checkStartTagEval(__jsptag105_eval))
                      {
                        out.write(__jsp_StaticText.text[188]);

                        TextInputTag __jsptag106 = null;
                        __jsptag106 = (TextInputTag)OracleJspRuntime.getTagHandler(pageContext, class$oracle$cabo$ui$jsps$tags$TextInputTag == null ? (class$oracle$cabo$ui$jsps$tags$TextInputTag = class$("oracle.cabo.ui.jsps.tags.TextInputTag")) : class$oracle$cabo$ui$jsps$tags$TextInputTag, "oracle.cabo.ui.jsps.tags.TextInputTag id textBinding columns name shortDescBinding");

                        __jsptag106.setParent(__jsptag105);
                        // The input with id and name strm_admin is pre-filled from defaultBean's
                        // destStrmUser. The parameter name therefore differs from the bean
                        // property name.
                        __jsptag106.setId("strm_admin");
                        __jsptag106.setTextBinding("destStrmUser@defaultBean@servletRequest");
                        __jsptag106.setColumns("20");
                        __jsptag106.setName("strm_admin");
                        __jsptag106.setShortDescBinding("STRM_ADMIN@TTSMsg");
                        TextInputBean strm_admin = null;
                        int __jsptag106_eval = __jsptag106.doStartTag();
                        strm_admin = (TextInputBean)pageContext.findAttribute("strm_admin");
                        if (__jsptag106.doEndTag() == 5)
                          return;
                        OracleJspRuntime.releaseTagHandler(pageContext, __jsptag106);
                        out.write(__jsp_StaticText.text[189]);
                      }
                      if (__jsptag105.doEndTag() == 5)
                        return;
                      OracleJspRuntime.releaseTagHandler(pageContext, __jsptag105);
                      out.write(__jsp_StaticText.text[190]);
                    }
                    if (__jsptag104.doEndTag() == 5)
                      return;
                    OracleJspRuntime.releaseTagHandler(pageContext, __jsptag104);
                    out.write(__jsp_StaticText.text[191]);

                    CellFormatTag __jsptag107 = null;
                    __jsptag107 = (CellFormatTag)OracleJspRuntime.getTagHandler(pageContext, class$oracle$cabo$ui$jsps$tags$CellFormatTag == null ? (class$oracle$cabo$ui$jsps$tags$CellFormatTag = class$("oracle.cabo.ui.jsps.tags.CellFormatTag")) : class$oracle$cabo$ui$jsps$tags$CellFormatTag, "oracle.cabo.ui.jsps.tags.CellFormatTag");

                    __jsptag107.setParent(__jsptag97);
                    int __jsptag107_eval = __jsptag107.doStartTag();
                    if (OracleJspRuntime.checkStartTagEval(__jsptag107_eval))
                    {
                      out.write(__jsp_StaticText.text[192]);

                      ContentsTag __jsptag108 = null;
                      __jsptag108 = (ContentsTag)OracleJspRuntime.getTagHandler(pageContext, class$oracle$cabo$ui$jsps$tags$ContentsTag == null ? (class$oracle$cabo$ui$jsps$tags$ContentsTag = class$("oracle.cabo.ui.jsps.tags.ContentsTag")) : class$oracle$cabo$ui$jsps$tags$ContentsTag, "oracle.cabo.ui.jsps.tags.ContentsTag");

                      __jsptag108.setParent(__jsptag107);
                      int __jsptag108_eval = __jsptag108.doStartTag();
                      if (OracleJspRuntime.checkStartTagEval(__jsptag108_eval))
                      {
                        out.write(__jsp_StaticText.text[193]);


                        SpacerTag __jsptag109 = null;
                        __jsptag109 = (SpacerTag)OracleJspRuntime.getTagHandler(pageContext, class$oracle$cabo$ui$jsps$tags$SpacerTag == null ? (class$oracle$cabo$ui$jsps$tags$SpacerTag = class$("oracle.cabo.ui.jsps.tags.SpacerTag")) : class$oracle$cabo$ui$jsps$tags$SpacerTag, "oracle.cabo.ui.jsps.tags.SpacerTag width height");

                        __jsptag109.setParent(__jsptag108);
                        // Width 3 rather than 10 makes the gap between the strm_admin input and
                        // its button narrower than the gap between label and input.
                        __jsptag109.setWidth("3");
                        __jsptag109.setHeight("10");
                        int __jsptag109_eval = __jsptag109.doStartTag();
                        if (__jsptag109.doEndTag() == 5)
                          return;
                        OracleJspRuntime.releaseTagHandler(pageContext, __jsptag109);
                        out.write(__jsp_StaticText.text[194]);
                      }
                      if (__jsptag108.doEndTag() == 5)
                        return;
                      OracleJspRuntime.releaseTagHandler(pageContext, __jsptag108);
                      out.write(__jsp_StaticText.text[195]);
                    }
                    if (__jsptag107.doEndTag() == 5)
                      return;
                    OracleJspRuntime.releaseTagHandler(pageContext, __jsptag107);
                    out.write(__jsp_StaticText.text[196]);

                    CellFormatTag __jsptag110 = null;
                    __jsptag110 = (CellFormatTag)OracleJspRuntime.getTagHandler(pageContext, class$oracle$cabo$ui$jsps$tags$CellFormatTag == null ? (class$oracle$cabo$ui$jsps$tags$CellFormatTag = class$("oracle.cabo.ui.jsps.tags.CellFormatTag")) : class$oracle$cabo$ui$jsps$tags$CellFormatTag, "oracle.cabo.ui.jsps.tags.CellFormatTag");

                    __jsptag110.setParent(__jsptag97);
                    int __jsptag110_eval = __jsptag110.doStartTag();
                    if (OracleJspRuntime.checkStartTagEval(__jsptag110_eval))
                    {
                      out.write(__jsp_StaticText.text[197]);

                      ContentsTag __jsptag111 = null;
                      __jsptag111 = (ContentsTag)OracleJspRuntime.getTagHandler(pageContext, class$oracle$cabo$ui$jsps$tags$ContentsTag == null ? (class$oracle$cabo$ui$jsps$tags$ContentsTag = class$("oracle.cabo.ui.jsps.tags.ContentsTag")) : class$oracle$cabo$ui$jsps$tags$ContentsTag, "oracle.cabo.ui.jsps.tags.ContentsTag");

                      __jsptag111.setParent(__jsptag110);
                      int __jsptag111_eval = __jsptag111.doStartTag();
                      if (OracleJspRuntime.checkStartTagEval(__jsptag111_eval))
                      {
                        out.write(__jsp_StaticText.text[198]);

                        SubmitButtonTag __jsptag112 = null;
                        __jsptag112 = (SubmitButtonTag)OracleJspRuntime.getTagHandler(pageContext, class$oracle$cabo$ui$jsps$tags$SubmitButtonTag == null ? (class$oracle$cabo$ui$jsps$tags$SubmitButtonTag = class$("oracle.cabo.ui.jsps.tags.SubmitButtonTag")) : class$oracle$cabo$ui$jsps$tags$SubmitButtonTag, "oracle.cabo.ui.jsps.tags.SubmitButtonTag formName value name textBinding shortDescBinding");

                        __jsptag112.setParent(__jsptag111);
                        // setFormName must match the form tag's name, dest_db_form, set near the
                        // top, so the button submits that form.
                        __jsptag112.setFormName("dest_db_form");
                        // Pressing the button posts the parameter event with the value
                        // createDestAdmin, along with the form fields. This is how the receiver
                        // tells this action apart from the navigation bar's submissions.
                        __jsptag112.setValue("createDestAdmin");
                        __jsptag112.setName("event");
                        // Both the caption and the tooltip come from key CSA in the TTSMsg bundle.
                        __jsptag112.setTextBinding("CSA@TTSMsg");
                        __jsptag112.setShortDescBinding("CSA@TTSMsg");
                        int __jsptag112_eval = __jsptag112.doStartTag();
                        if (__jsptag112.doEndTag() == 5)
                          return;
                        OracleJspRuntime.releaseTagHandler(pageContext, __jsptag112);
                        out.write(__jsp_StaticText.text[199]);
                      }
                      if (__jsptag111.doEndTag() == 5)
                        return;
                      OracleJspRuntime.releaseTagHandler(pageContext, __jsptag111);
                      out.write(__jsp_StaticText.text[200]);
                    }
                    if (__jsptag110.doEndTag() == 5)
                      return;
                    OracleJspRuntime.releaseTagHandler(pageContext, __jsptag110);
                    out.write(__jsp_StaticText.text[201]);
                  }
                  if (__jsptag97.doEndTag() == 5)
                    return;
                  OracleJspRuntime.releaseTagHandler(pageContext, __jsptag97);
                  out.write(__jsp_StaticText.text[202]);

                  RowLayoutTag __jsptag113 = null;
                  __jsptag113 = (RowLayoutTag)OracleJspRuntime.getTagHandler(pageContext, class$oracle$cabo$ui$jsps$tags$RowLayoutTag == null ? (class$oracle$cabo$ui$jsps$tags$RowLayoutTag = class$("oracle.cabo.ui.jsps.tags.RowLayoutTag")) : class$oracle$cabo$ui$jsps$tags$RowLayoutTag, "oracle.cabo.ui.jsps.tags.RowLayoutTag");

                  __jsptag113.setParent(__jsptag54);
                  int __jsptag113_eval = __jsptag113.doStartTag();
                  if (OracleJspRuntime.checkStartTagEval(__jsptag113_eval))
                  {
                    out.write(__jsp_StaticText.text[203]);


                    CellFormatTag __jsptag114 = null;
                    __jsptag114 = (CellFormatTag)OracleJspRuntime.getTagHandler(pageContext, class$oracle$cabo$ui$jsps$tags$CellFormatTag == null ? (class$oracle$cabo$ui$jsps$tags$CellFormatTag = class$("oracle.cabo.ui.jsps.tags.CellFormatTag")) : class$oracle$cabo$ui$jsps$tags$CellFormatTag, "oracle.cabo.ui.jsps.tags.CellFormatTag");

                    __jsptag114.setParent(__jsptag113);
                    int __jsptag114_eval = __jsptag114.doStartTag();
                    if (OracleJspRuntime.checkStartTagEval(__jsptag114_eval))
                    {
                      out.write(__jsp_StaticText.text[204]);

                      ContentsTag __jsptag115 = null;
                      __jsptag115 = (ContentsTag)OracleJspRuntime.getTagHandler(pageContext, class$oracle$cabo$ui$jsps$tags$ContentsTag == null ? (class$oracle$cabo$ui$jsps$tags$ContentsTag = class$("oracle.cabo.ui.jsps.tags.ContentsTag")) : class$oracle$cabo$ui$jsps$tags$ContentsTag, "oracle.cabo.ui.jsps.tags.ContentsTag");

                      __jsptag115.setParent(__jsptag114);
                      int __jsptag115_eval = __jsptag115.doStartTag();
                      if (OracleJspRuntime.checkStartTagEval(__jsptag115_eval))
                      {
                        out.write(__jsp_StaticText.text[205]);


                        SpacerTag __jsptag116 = null;
                        __jsptag116 = (SpacerTag)OracleJspRuntime.getTagHandler(pageContext, class$oracle$cabo$ui$jsps$tags$SpacerTag == null ? (class$oracle$cabo$ui$jsps$tags$SpacerTag = class$("oracle.cabo.ui.jsps.tags.SpacerTag")) : class$oracle$cabo$ui$jsps$tags$SpacerTag, "oracle.cabo.ui.jsps.tags.SpacerTag width height");

                        __jsptag116.setParent(__jsptag115);
                        __jsptag116.setWidth("10");
                        __jsptag116.setHeight("5");
                        int __jsptag116_eval = __jsptag116.doStartTag();
                        if (__jsptag116.doEndTag() == 5)
                          return;
                        OracleJspRuntime.releaseTagHandler(pageContext, __jsptag116);
                        out.write(__jsp_StaticText.text[206]);
                      }
                      if (__jsptag115.doEndTag() == 5)
                        return;
                      OracleJspRuntime.releaseTagHandler(pageContext, __jsptag115);
                      out.write(__jsp_StaticText.text[207]);
                    }
                    if (__jsptag114.doEndTag() == 5)
                      return;
                    OracleJspRuntime.releaseTagHandler(pageContext, __jsptag114);
                    out.write(__jsp_StaticText.text[208]);
                  }
                  if (__jsptag113.doEndTag() == 5)
                    return;
                  OracleJspRuntime.releaseTagHandler(pageContext, __jsptag113);
                  out.write(__jsp_StaticText.text[209]);

                  RowLayoutTag __jsptag117 = null;
                  __jsptag117 = (RowLayoutTag)OracleJspRuntime.getTagHandler(pageContext, class$oracle$cabo$ui$jsps$tags$RowLayoutTag == null ? (class$oracle$cabo$ui$jsps$tags$RowLayoutTag = class$("oracle.cabo.ui.jsps.tags.RowLayoutTag")) : class$oracle$cabo$ui$jsps$tags$RowLayoutTag, "oracle.cabo.ui.jsps.tags.RowLayoutTag");

                  __jsptag117.setParent(__jsptag54);
                  int __jsptag117_eval = __jsptag117.doStartTag();
                  if (OracleJspRuntime.checkStartTagEval(__jsptag117_eval))
                  {
                    out.write(__jsp_StaticText.text[210]);


                    CellFormatTag __jsptag118 = null;
                    __jsptag118 = (CellFormatTag)OracleJspRuntime.getTagHandler(pageContext, class$oracle$cabo$ui$jsps$tags$CellFormatTag == null ? (class$oracle$cabo$ui$jsps$tags$CellFormatTag = class$("oracle.cabo.ui.jsps.tags.CellFormatTag")) : class$oracle$cabo$ui$jsps$tags$CellFormatTag, "oracle.cabo.ui.jsps.tags.CellFormatTag hAlign");

                    __jsptag118.setParent(__jsptag117);
                    __jsptag118.sethAlign("right");
                    int __jsptag118_eval = __jsptag118.doStartTag();
                    if (OracleJspRuntime.checkStartTagEval(__jsptag118_eval))
                    {
                      out.write(__jsp_StaticText.text[211]);

                      ContentsTag __jsptag119 = null;
                      __jsptag119 = (ContentsTag)OracleJspRuntime.getTagHandler(pageContext, class$oracle$cabo$ui$jsps$tags$ContentsTag == null ? (class$oracle$cabo$ui$jsps$tags$ContentsTag = class$("oracle.cabo.ui.jsps.tags.ContentsTag")) : class$oracle$cabo$ui$jsps$tags$ContentsTag, "oracle.cabo.ui.jsps.tags.ContentsTag");

                      __jsptag119.setParent(__jsptag118);
                      int __jsptag119_eval = __jsptag119.doStartTag();
                      if (OracleJspRuntime.checkStartTagEval(__jsptag119_eval))
                      {
                        out.write(__jsp_StaticText.text[212]);


                        StyledTextTag __jsptag120 = null;
                        __jsptag120 = (StyledTextTag)OracleJspRuntime.getTagHandler(pageContext, class$oracle$cabo$ui$jsps$tags$StyledTextTag == null ? (class$oracle$cabo$ui$jsps$tags$StyledTextTag = class$("oracle.cabo.ui.jsps.tags.StyledTextTag")) : class$oracle$cabo$ui$jsps$tags$StyledTextTag, "oracle.cabo.ui.jsps.tags.StyledTextTag textBinding labeledNodeId styleClass");

                        __jsptag120.setParent(__jsptag119);
                        // The label for the last field is read from key STRM_PWD and linked to the
                        // input with id "strm_pwd".
                        __jsptag120.setTextBinding("STRM_PWD@TTSMsg");
                        __jsptag120.setLabeledNodeId("strm_pwd");
                        __jsptag120.setStyleClass("OraInstructionText");
                        int __jsptag120_eval = __jsptag120.doStartTag();
                        if (__jsptag120.doEndTag() == 5)
                          return;
                        OracleJspRuntime.releaseTagHandler(pageContext, __jsptag120);
                        out.write(__jsp_StaticText.text[213]);
                      }
                      if (__jsptag119.doEndTag() == 5)
                        return;
                      OracleJspRuntime.releaseTagHandler(pageContext, __jsptag119);
                      out.write(__jsp_StaticText.text[214]);
                    }
                    if (__jsptag118.doEndTag() == 5)
                      return;
                    OracleJspRuntime.releaseTagHandler(pageContext, __jsptag118);
                    out.write(__jsp_StaticText.text[215]);

                    CellFormatTag __jsptag121 = null;
                    __jsptag121 = (CellFormatTag)OracleJspRuntime.getTagHandler(pageContext, class$oracle$cabo$ui$jsps$tags$CellFormatTag == null ? (class$oracle$cabo$ui$jsps$tags$CellFormatTag = class$("oracle.cabo.ui.jsps.tags.CellFormatTag")) : class$oracle$cabo$ui$jsps$tags$CellFormatTag, "oracle.cabo.ui.jsps.tags.CellFormatTag");

                    __jsptag121.setParent(__jsptag117);
                    int __jsptag121_eval = __jsptag121.doStartTag();
                    if (OracleJspRuntime.checkStartTagEval(__jsptag121_eval))
                    {
                      out.write(__jsp_StaticText.text[216]);

                      ContentsTag __jsptag122 = null;
                      __jsptag122 = (ContentsTag)OracleJspRuntime.getTagHandler(pageContext, class$oracle$cabo$ui$jsps$tags$ContentsTag == null ? (class$oracle$cabo$ui$jsps$tags$ContentsTag = class$("oracle.cabo.ui.jsps.tags.ContentsTag")) : class$oracle$cabo$ui$jsps$tags$ContentsTag, "oracle.cabo.ui.jsps.tags.ContentsTag");

                      __jsptag122.setParent(__jsptag121);
                      int __jsptag122_eval = __jsptag122.doStartTag();
                      if (OracleJspRuntime.checkStartTagEval(__jsptag122_eval))
                      {
                        out.write(__jsp_StaticText.text[217]);


                        SpacerTag __jsptag123 = null;
                        __jsptag123 = (SpacerTag)OracleJspRuntime.getTagHandler(pageContext, class$oracle$cabo$ui$jsps$tags$SpacerTag == null ? (class$oracle$cabo$ui$jsps$tags$SpacerTag = class$("oracle.cabo.ui.jsps.tags.SpacerTag")) : class$oracle$cabo$ui$jsps$tags$SpacerTag, "oracle.cabo.ui.jsps.tags.SpacerTag width height");

                        __jsptag123.setParent(__jsptag122);
                        __jsptag123.setWidth("10");
                        __jsptag123.setHeight("10");
                        int __jsptag123_eval = __jsptag123.doStartTag();
                        if (__jsptag123.doEndTag() == 5)
                          return;
                        OracleJspRuntime.releaseTagHandler(pageContext, __jsptag123);
                        out.write(__jsp_StaticText.text[218]);
                      }
                      if (__jsptag122.doEndTag() == 5)
                        return;
                      OracleJspRuntime.releaseTagHandler(pageContext, __jsptag122);
                      out.write(__jsp_StaticText.text[219]);
                    }
                    if (__jsptag121.doEndTag() == 5)
                      return;
                    OracleJspRuntime.releaseTagHandler(pageContext, __jsptag121);
                    out.write(__jsp_StaticText.text[220]);

                    CellFormatTag __jsptag124 = null;
                    __jsptag124 = (CellFormatTag)OracleJspRuntime.getTagHandler(pageContext, class$oracle$cabo$ui$jsps$tags$CellFormatTag == null ? (class$oracle$cabo$ui$jsps$tags$CellFormatTag = class$("oracle.cabo.ui.jsps.tags.CellFormatTag")) : class$oracle$cabo$ui$jsps$tags$CellFormatTag, "oracle.cabo.ui.jsps.tags.CellFormatTag");

                    __jsptag124.setParent(__jsptag117);
                    int __jsptag124_eval = __jsptag124.doStartTag();
                    if (OracleJspRuntime.checkStartTagEval(__jsptag124_eval))
                    {
                      out.write(__jsp_StaticText.text[221]);

                      ContentsTag __jsptag125 = null;
                      __jsptag125 = (ContentsTag)OracleJspRuntime.getTagHandler(pageContext, class$oracle$cabo$ui$jsps$tags$ContentsTag == null ? (class$oracle$cabo$ui$jsps$tags$ContentsTag = class$("oracle.cabo.ui.jsps.tags.ContentsTag")) : class$oracle$cabo$ui$jsps$tags$ContentsTag, "oracle.cabo.ui.jsps.tags.ContentsTag");

                      __jsptag125.setParent(__jsptag124);
                      int __jsptag125_eval = __jsptag125.doStartTag();
                      if (OracleJspRuntime.checkStartTagEval(__jsptag125_eval))
                      {
                        out.write(__jsp_StaticText.text[222]);

                        TextInputTag __jsptag126 = null;
                        __jsptag126 = (TextInputTag)OracleJspRuntime.getTagHandler(pageContext, class$oracle$cabo$ui$jsps$tags$TextInputTag == null ? (class$oracle$cabo$ui$jsps$tags$TextInputTag = class$("oracle.cabo.ui.jsps.tags.TextInputTag")) : class$oracle$cabo$ui$jsps$tags$TextInputTag, "oracle.cabo.ui.jsps.tags.TextInputTag id textBinding columns secret name shortDescBinding");

                        __jsptag126.setParent(__jsptag125);
                        __jsptag126.setId("strm_pwd");
                        // The value binding is defaultBean's destStrmSecretPwd property, so
                        // whatever that bean holds is bound into the field on render.
                        __jsptag126.setTextBinding("destStrmSecretPwd@defaultBean@servletRequest");
                        __jsptag126.setColumns("20");
                        // Of the five inputs, only this one is marked secret. All other attributes
                        // follow the same pattern as the other fields.
                        __jsptag126.setSecret("true");
                        __jsptag126.setName("strm_pwd");
                        __jsptag126.setShortDescBinding("STRM_PWD@TTSMsg");
                        TextInputBean strm_pwd = null;
                        int __jsptag126_eval = __jsptag126.doStartTag();
                        strm_pwd = (TextInputBean)pageContext.findAttribute("strm_pwd");
                        if (__jsptag126.doEndTag() == 5)
                          return;
                        OracleJspRuntime.releaseTagHandler(pageContext, __jsptag126);
                        out.write(__jsp_StaticText.text[223]);
                      }
                      if (__jsptag125.doEndTag() == 5)
                        return;
                      OracleJspRuntime.releaseTagHandler(pageContext, __jsptag125);
                      out.write(__jsp_StaticText.text[224]);
                    }
                    if (__jsptag124.doEndTag() == 5)
                      return;
                    OracleJspRuntime.releaseTagHandler(pageContext, __jsptag124);
                    out.write(__jsp_StaticText.text[225]);
                  }
                  if (__jsptag117.doEndTag() == 5)
                    return;
                  OracleJspRuntime.releaseTagHandler(pageContext, __jsptag117);
                  out.write(__jsp_StaticText.text[226]);
                }
                if (__jsptag54.doEndTag() == 5)
                  return;
                OracleJspRuntime.releaseTagHandler(pageContext, __jsptag54);
                out.write(__jsp_StaticText.text[227]);

                // Two 10 by 10 spacers follow the field grid as direct children of the contents
                // area, putting vertical space before the tip table.
                SpacerTag __jsptag127 = null;
                __jsptag127 = (SpacerTag)OracleJspRuntime.getTagHandler(pageContext, class$oracle$cabo$ui$jsps$tags$SpacerTag == null ? (class$oracle$cabo$ui$jsps$tags$SpacerTag = class$("oracle.cabo.ui.jsps.tags.SpacerTag")) : class$oracle$cabo$ui$jsps$tags$SpacerTag, "oracle.cabo.ui.jsps.tags.SpacerTag width height");

                __jsptag127.setParent(__jsptag53);
                __jsptag127.setWidth("10");
                __jsptag127.setHeight("10");
                int __jsptag127_eval = __jsptag127.doStartTag();
                if (__jsptag127.doEndTag() == 5)
                  return;
                OracleJspRuntime.releaseTagHandler(pageContext, __jsptag127);
                out.write(__jsp_StaticText.text[228]);

                SpacerTag __jsptag128 = null;
                __jsptag128 = (SpacerTag)OracleJspRuntime.getTagHandler(pageContext, class$oracle$cabo$ui$jsps$tags$SpacerTag == null ? (class$oracle$cabo$ui$jsps$tags$SpacerTag = class$("oracle.cabo.ui.jsps.tags.SpacerTag")) : class$oracle$cabo$ui$jsps$tags$SpacerTag, "oracle.cabo.ui.jsps.tags.SpacerTag width height");

                __jsptag128.setParent(__jsptag53);
                __jsptag128.setWidth("10");
                __jsptag128.setHeight("10");
                int __jsptag128_eval = __jsptag128.doStartTag();
                if (__jsptag128.doEndTag() == 5)
                  return;
                OracleJspRuntime.releaseTagHandler(pageContext, __jsptag128);
                out.write(__jsp_StaticText.text[229]);


                // The tip table has a single row with two cells: an extended-tip icon and the
                // DBC_TIP text. These are nested through contents, row and cell tags.
                TableLayoutTag __jsptag129 = null;
                __jsptag129 = (TableLayoutTag)OracleJspRuntime.getTagHandler(pageContext, class$oracle$cabo$ui$jsps$tags$TableLayoutTag == null ? (class$oracle$cabo$ui$jsps$tags$TableLayoutTag = class$("oracle.cabo.ui.jsps.tags.TableLayoutTag")) : class$oracle$cabo$ui$jsps$tags$TableLayoutTag, "oracle.cabo.ui.jsps.tags.TableLayoutTag");

                __jsptag129.setParent(__jsptag53);
                int __jsptag129_eval = __jsptag129.doStartTag();
                if (OracleJspRuntime.checkStartTagEval(__jsptag129_eval))
                {
                  out.write(__jsp_StaticText.text[230]);

                  ContentsTag __jsptag130 = null;
                  __jsptag130 = (ContentsTag)OracleJspRuntime.getTagHandler(pageContext, class$oracle$cabo$ui$jsps$tags$ContentsTag == null ? (class$oracle$cabo$ui$jsps$tags$ContentsTag = class$("oracle.cabo.ui.jsps.tags.ContentsTag")) : class$oracle$cabo$ui$jsps$tags$ContentsTag, "oracle.cabo.ui.jsps.tags.ContentsTag");

                  __jsptag130.setParent(__jsptag129);
                  int __jsptag130_eval = __jsptag130.doStartTag();
                  if (OracleJspRuntime.checkStartTagEval(__jsptag130_eval))
                  {
                    out.write(__jsp_StaticText.text[231]);


                    RowLayoutTag __jsptag131 = null;
                    __jsptag131 = (RowLayoutTag)OracleJspRuntime.getTagHandler(pageContext, class$oracle$cabo$ui$jsps$tags$RowLayoutTag == null ? (class$oracle$cabo$ui$jsps$tags$RowLayoutTag = class$("oracle.cabo.ui.jsps.tags.RowLayoutTag")) : class$oracle$cabo$ui$jsps$tags$RowLayoutTag, "oracle.cabo.ui.jsps.tags.RowLayoutTag");

                    __jsptag131.setParent(__jsptag130);
                    int __jsptag131_eval = __jsptag131.doStartTag();
                    if (OracleJspRuntime.checkStartTagEval(__jsptag131_eval))
                    {
                      out.write(__jsp_StaticText.text[232]);


                      ContentsTag __jsptag132 = null;
                      __jsptag132 = (ContentsTag)OracleJspRuntime.getTagHandler(pageContext, class$oracle$cabo$ui$jsps$tags$ContentsTag == null ? (class$oracle$cabo$ui$jsps$tags$ContentsTag = class$("oracle.cabo.ui.jsps.tags.ContentsTag")) : class$oracle$cabo$ui$jsps$tags$ContentsTag, "oracle.cabo.ui.jsps.tags.ContentsTag");

                      __jsptag132.setParent(__jsptag131);
                      int __jsptag132_eval = __jsptag132.doStartTag();
                      if (OracleJspRuntime.checkStartTagEval(__jsptag132_eval))
                      {
                        out.write(__jsp_StaticText.text[233]);


                        CellFormatTag __jsptag133 = null;
                        __jsptag133 = (CellFormatTag)OracleJspRuntime.getTagHandler(pageContext, class$oracle$cabo$ui$jsps$tags$CellFormatTag == null ? (class$oracle$cabo$ui$jsps$tags$CellFormatTag = class$("oracle.cabo.ui.jsps.tags.CellFormatTag")) : class$oracle$cabo$ui$jsps$tags$CellFormatTag, "oracle.cabo.ui.jsps.tags.CellFormatTag");

                        __jsptag133.setParent(__jsptag132);
                        int __jsptag133_eval = __jsptag133.doStartTag();
                        if (OracleJspRuntime.checkStartTagEval(__jsptag133_eval))
                        {
                          out.write(__jsp_StaticText.text[234]);

                          ContentsTag __jsptag134 = null;
                          __jsptag134 = (ContentsTag)OracleJspRuntime.getTagHandler(pageContext, class$oracle$cabo$ui$jsps$tags$ContentsTag == null ? (class$oracle$cabo$ui$jsps$tags$ContentsTag = class$("oracle.cabo.ui.jsps.tags.ContentsTag")) : class$oracle$cabo$ui$jsps$tags$ContentsTag, "oracle.cabo.ui.jsps.tags.ContentsTag");

                          __jsptag134.setParent(__jsptag133);
                          int __jsptag134_eval = __jsptag134.doStartTag();
                          if (OracleJspRuntime.checkStartTagEval(__jsptag134_eval))
                          {
                            out.write(__jsp_StaticText.text[235]);

                            ExtendedTipTag __jsptag135 = null;
                            __jsptag135 = (ExtendedTipTag)OracleJspRuntime.getTagHandler(pageContext, class$oracle$cabo$ui$jsps$tags$ExtendedTipTag == null ? (class$oracle$cabo$ui$jsps$tags$ExtendedTipTag = class$("oracle.cabo.ui.jsps.tags.ExtendedTipTag")) : class$oracle$cabo$ui$jsps$tags$ExtendedTipTag, "oracle.cabo.ui.jsps.tags.ExtendedTipTag");

                            __jsptag135.setParent(__jsptag134);
                            // The extended tip has no attributes set. Only its placement in the
                            // first cell and its release after doEndTag matter here.
                            int __jsptag135_eval = __jsptag135.doStartTag();
                            if (__jsptag135.doEndTag() == 5)
                              return;
                            OracleJspRuntime.releaseTagHandler(pageContext, __jsptag135);
                            out.write(__jsp_StaticText.text[236]);
                          }
                          if (__jsptag134.doEndTag() == 5)
                            return;
                          OracleJspRuntime.releaseTagHandler(pageContext, __jsptag134);
                          out.write(__jsp_StaticText.text[237]);
                        }
                        if (__jsptag133.doEndTag() == 5)
                          return;
                        OracleJspRuntime.releaseTagHandler(pageContext, __jsptag133);
                        out.write(__jsp_StaticText.text[238]);


                        CellFormatTag __jsptag136 = null;
                        __jsptag136 = (CellFormatTag)OracleJspRuntime.getTagHandler(pageContext, class$oracle$cabo$ui$jsps$tags$CellFormatTag == null ? (class$oracle$cabo$ui$jsps$tags$CellFormatTag = class$("oracle.cabo.ui.jsps.tags.CellFormatTag")) : class$oracle$cabo$ui$jsps$tags$CellFormatTag, "oracle.cabo.ui.jsps.tags.CellFormatTag");

                        __jsptag136.setParent(__jsptag132);
                        int __jsptag136_eval = __jsptag136.doStartTag();
                        if (OracleJspRuntime.checkStartTagEval(__jsptag136_eval))
                        {
                          out.write(__jsp_StaticText.text[239]);

                          ContentsTag __jsptag137 = null;
                          __jsptag137 = (ContentsTag)OracleJspRuntime.getTagHandler(pageContext, class$oracle$cabo$ui$jsps$tags$ContentsTag == null ? (class$oracle$cabo$ui$jsps$tags$ContentsTag = class$("oracle.cabo.ui.jsps.tags.ContentsTag")) : class$oracle$cabo$ui$jsps$tags$ContentsTag, "oracle.cabo.ui.jsps.tags.ContentsTag");

                          __jsptag137.setParent(__jsptag136);
                          int __jsptag137_eval = __jsptag137.doStartTag();
                          if (OracleJspRuntime.checkStartTagEval(__jsptag137_eval))
                          {
                            out.write(__jsp_StaticText.text[240]);


                            StyledTextTag __jsptag138 = null;
                            __jsptag138 = (StyledTextTag)OracleJspRuntime.getTagHandler(pageContext, class$oracle$cabo$ui$jsps$tags$StyledTextTag == null ? (class$oracle$cabo$ui$jsps$tags$StyledTextTag = class$("oracle.cabo.ui.jsps.tags.StyledTextTag")) : class$oracle$cabo$ui$jsps$tags$StyledTextTag, "oracle.cabo.ui.jsps.tags.StyledTextTag textBinding styleClass");

                            __jsptag138.setParent(__jsptag137);
                            // The tip text comes from key DBC_TIP and uses style class OraTipText,
                            // the same class as the login label.
                            __jsptag138.setTextBinding("DBC_TIP@TTSMsg");
                            __jsptag138.setStyleClass("OraTipText");
                            int __jsptag138_eval = __jsptag138.doStartTag();
                            if (__jsptag138.doEndTag() == 5)
                              return;
                            OracleJspRuntime.releaseTagHandler(pageContext, __jsptag138);
                            out.write(__jsp_StaticText.text[241]);
                          }
                          if (__jsptag137.doEndTag() == 5)
                            return;
                          OracleJspRuntime.releaseTagHandler(pageContext, __jsptag137);
                          out.write(__jsp_StaticText.text[242]);
                        }
                        if (__jsptag136.doEndTag() == 5)
                          return;
                        OracleJspRuntime.releaseTagHandler(pageContext, __jsptag136);
                        out.write(__jsp_StaticText.text[243]);
                      }
                      if (__jsptag132.doEndTag() == 5)
                        return;
                      OracleJspRuntime.releaseTagHandler(pageContext, __jsptag132);
                      out.write(__jsp_StaticText.text[244]);
                    }
                    if (__jsptag131.doEndTag() == 5)
                      return;
                    OracleJspRuntime.releaseTagHandler(pageContext, __jsptag131);
                    out.write(__jsp_StaticText.text[245]);
                  }
                  if (__jsptag130.doEndTag() == 5)
                    return;
                  OracleJspRuntime.releaseTagHandler(pageContext, __jsptag130);
                  out.write(__jsp_StaticText.text[246]);
                }
                if (__jsptag129.doEndTag() == 5)
                  return;
                OracleJspRuntime.releaseTagHandler(pageContext, __jsptag129);
                out.write(__jsp_StaticText.text[247]);
              }
              if (__jsptag53.doEndTag() == 5)
                return;
              OracleJspRuntime.releaseTagHandler(pageContext, __jsptag53);
              out.write(__jsp_StaticText.text[248]);

              // Page buttons come after the main contents. The bar holds a Cancel button and the
              // navigation bar, both inside one contents tag.
              PageButtonsTag __jsptag139 = null;
              __jsptag139 = (PageButtonsTag)OracleJspRuntime.getTagHandler(pageContext, class$oracle$cabo$ui$jsps$tags$PageButtonsTag == null ? (class$oracle$cabo$ui$jsps$tags$PageButtonsTag = class$("oracle.cabo.ui.jsps.tags.PageButtonsTag")) : class$oracle$cabo$ui$jsps$tags$PageButtonsTag, "oracle.cabo.ui.jsps.tags.PageButtonsTag");

              __jsptag139.setParent(__jsptag8);
              int __jsptag139_eval = __jsptag139.doStartTag();
              if (OracleJspRuntime.checkStartTagEval(__jsptag139_eval))
              {
                out.write(__jsp_StaticText.text[249]);

                PageButtonBarTag __jsptag140 = null;
                __jsptag140 = (PageButtonBarTag)OracleJspRuntime.getTagHandler(pageContext, class$oracle$cabo$ui$jsps$tags$PageButtonBarTag == null ? (class$oracle$cabo$ui$jsps$tags$PageButtonBarTag = class$("oracle.cabo.ui.jsps.tags.PageButtonBarTag")) : class$oracle$cabo$ui$jsps$tags$PageButtonBarTag, "oracle.cabo.ui.jsps.tags.PageButtonBarTag");

                __jsptag140.setParent(__jsptag139);
                int __jsptag140_eval = __jsptag140.doStartTag();
                if (OracleJspRuntime.checkStartTagEval(__jsptag140_eval))
                {
                  out.write(__jsp_StaticText.text[250]);

                  ContentsTag __jsptag141 = null;
                  __jsptag141 = (ContentsTag)OracleJspRuntime.getTagHandler(pageContext, class$oracle$cabo$ui$jsps$tags$ContentsTag == null ? (class$oracle$cabo$ui$jsps$tags$ContentsTag = class$("oracle.cabo.ui.jsps.tags.ContentsTag")) : class$oracle$cabo$ui$jsps$tags$ContentsTag, "oracle.cabo.ui.jsps.tags.ContentsTag");

                  __jsptag141.setParent(__jsptag140);
                  int __jsptag141_eval = __jsptag141.doStartTag();
                  if (OracleJspRuntime.checkStartTagEval(__jsptag141_eval))
                  {
                    out.write(__jsp_StaticText.text[251]);

                    ButtonTag __jsptag142 = null;
                    __jsptag142 = (ButtonTag)OracleJspRuntime.getTagHandler(pageContext, class$oracle$cabo$ui$jsps$tags$ButtonTag == null ? (class$oracle$cabo$ui$jsps$tags$ButtonTag = class$("oracle.cabo.ui.jsps.tags.ButtonTag")) : class$oracle$cabo$ui$jsps$tags$ButtonTag, "oracle.cabo.ui.jsps.tags.ButtonTag destinationBinding textBinding shortDescBinding");

                    __jsptag142.setParent(__jsptag141);
                    // The Cancel button's target is taken from the request attribute cancelURL, so
                    // the controller decides where Cancel leads. Its caption and tooltip use key
                    // CANCEL.
                    __jsptag142.setDestinationBinding("cancelURL@servletRequest");
                    __jsptag142.setTextBinding("CANCEL@TTSMsg");
                    __jsptag142.setShortDescBinding("CANCEL@TTSMsg");
                    int __jsptag142_eval = __jsptag142.doStartTag();
                    if (__jsptag142.doEndTag() == 5)
                      return;
                    OracleJspRuntime.releaseTagHandler(pageContext, __jsptag142);
                    out.write(__jsp_StaticText.text[252]);

                    NavigationBarTag __jsptag143 = null;
                    __jsptag143 = (NavigationBarTag)OracleJspRuntime.getTagHandler(pageContext, class$oracle$cabo$ui$jsps$tags$NavigationBarTag == null ? (class$oracle$cabo$ui$jsps$tags$NavigationBarTag = class$("oracle.cabo.ui.jsps.tags.NavigationBarTag")) : class$oracle$cabo$ui$jsps$tags$NavigationBarTag, "oracle.cabo.ui.jsps.tags.NavigationBarTag value maxValue formSubmitted");

                    __jsptag143.setParent(__jsptag141);
                    // Value "2" with maxValue "4" places the navigation bar at the second of four
                    // steps, matching the four train stops and the train's value below. Adding or
                    // removing a step means changing maxValue and both value settings together.
                    __jsptag143.setValue("2");
                    __jsptag143.setMaxValue("4");
                    // With formSubmitted set to true, the navigation bar submits the enclosing
                    // form, so the typed field values travel with a step change.
                    __jsptag143.setFormSubmitted("true");
                    int __jsptag143_eval = __jsptag143.doStartTag();
                    if (__jsptag143.doEndTag() == 5)
                      return;
                    OracleJspRuntime.releaseTagHandler(pageContext, __jsptag143);
                    out.write(__jsp_StaticText.text[253]);
                  }
                  if (__jsptag141.doEndTag() == 5)
                    return;
                  OracleJspRuntime.releaseTagHandler(pageContext, __jsptag141);
                  out.write(__jsp_StaticText.text[254]);
                }
                if (__jsptag140.doEndTag() == 5)
                  return;
                OracleJspRuntime.releaseTagHandler(pageContext, __jsptag140);
                out.write(__jsp_StaticText.text[255]);
              }
              if (__jsptag139.doEndTag() == 5)
                return;
              OracleJspRuntime.releaseTagHandler(pageContext, __jsptag139);
              out.write(__jsp_StaticText.text[256]);


              LocationTag __jsptag144 = null;
              __jsptag144 = (LocationTag)OracleJspRuntime.getTagHandler(pageContext, class$oracle$cabo$ui$jsps$tags$LocationTag == null ? (class$oracle$cabo$ui$jsps$tags$LocationTag = class$("oracle.cabo.ui.jsps.tags.LocationTag")) : class$oracle$cabo$ui$jsps$tags$LocationTag, "oracle.cabo.ui.jsps.tags.LocationTag");

              __jsptag144.setParent(__jsptag8);
              int __jsptag144_eval = __jsptag144.doStartTag();
              if (OracleJspRuntime.checkStartTagEval(__jsptag144_eval))
              {
                out.write(__jsp_StaticText.text[257]);

                TrainTag __jsptag145 = null;
                __jsptag145 = (TrainTag)OracleJspRuntime.getTagHandler(pageContext, class$oracle$cabo$ui$jsps$tags$TrainTag == null ? (class$oracle$cabo$ui$jsps$tags$TrainTag = class$("oracle.cabo.ui.jsps.tags.TrainTag")) : class$oracle$cabo$ui$jsps$tags$TrainTag, "oracle.cabo.ui.jsps.tags.TrainTag value");

                __jsptag145.setParent(__jsptag144);
                // The train's value "2" must stay equal to the navigation bar's value. Otherwise
                // the stop shown as current and the step the buttons act on would disagree.
                __jsptag145.setValue("2");
                int __jsptag145_eval = __jsptag145.doStartTag();
                if (OracleJspRuntime.checkStartTagEval(__jsptag145_eval))
                {
                  out.write(__jsp_StaticText.text[258]);

                  ContentsTag __jsptag146 = null;
                  __jsptag146 = (ContentsTag)OracleJspRuntime.getTagHandler(pageContext, class$oracle$cabo$ui$jsps$tags$ContentsTag == null ? (class$oracle$cabo$ui$jsps$tags$ContentsTag = class$("oracle.cabo.ui.jsps.tags.ContentsTag")) : class$oracle$cabo$ui$jsps$tags$ContentsTag, "oracle.cabo.ui.jsps.tags.ContentsTag");

                  __jsptag146.setParent(__jsptag145);
                  int __jsptag146_eval = __jsptag146.doStartTag();
                  if (OracleJspRuntime.checkStartTagEval(__jsptag146_eval))
                  {
                    out.write(__jsp_StaticText.text[259]);

                    LinkTag __jsptag147 = null;
                    __jsptag147 = (LinkTag)OracleJspRuntime.getTagHandler(pageContext, class$oracle$cabo$ui$jsps$tags$LinkTag == null ? (class$oracle$cabo$ui$jsps$tags$LinkTag = class$("oracle.cabo.ui.jsps.tags.LinkTag")) : class$oracle$cabo$ui$jsps$tags$LinkTag, "oracle.cabo.ui.jsps.tags.LinkTag textBinding");

                    __jsptag147.setParent(__jsptag146);
                    // The four train stops are labelled by keys SRC_DB, DEST_DB, TS and REVIEW, in
                    // that order. None has a destination binding, and their count must match the
                    // navigation bar's maxValue of 4.
                    __jsptag147.setTextBinding("SRC_DB@TTSMsg");
                    int __jsptag147_eval = __jsptag147.doStartTag();
                    if (__jsptag147.doEndTag() == 5)
                      return;
                    OracleJspRuntime.releaseTagHandler(pageContext, __jsptag147);
                    out.write(__jsp_StaticText.text[260]);

                    LinkTag __jsptag148 = null;
                    __jsptag148 = (LinkTag)OracleJspRuntime.getTagHandler(pageContext, class$oracle$cabo$ui$jsps$tags$LinkTag == null ? (class$oracle$cabo$ui$jsps$tags$LinkTag = class$("oracle.cabo.ui.jsps.tags.LinkTag")) : class$oracle$cabo$ui$jsps$tags$LinkTag, "oracle.cabo.ui.jsps.tags.LinkTag textBinding");

                    __jsptag148.setParent(__jsptag146);
                    __jsptag148.setTextBinding("DEST_DB@TTSMsg");
                    int __jsptag148_eval = __jsptag148.doStartTag();
                    if (__jsptag148.doEndTag() == 5)
                      return;
                    OracleJspRuntime.releaseTagHandler(pageContext, __jsptag148);
                    out.write(__jsp_StaticText.text[261]);

                    LinkTag __jsptag149 = null;
                    __jsptag149 = (LinkTag)OracleJspRuntime.getTagHandler(pageContext, class$oracle$cabo$ui$jsps$tags$LinkTag == null ? (class$oracle$cabo$ui$jsps$tags$LinkTag = class$("oracle.cabo.ui.jsps.tags.LinkTag")) : class$oracle$cabo$ui$jsps$tags$LinkTag, "oracle.cabo.ui.jsps.tags.LinkTag textBinding");

                    __jsptag149.setParent(__jsptag146);
                    __jsptag149.setTextBinding("TS@TTSMsg");
                    int __jsptag149_eval = __jsptag149.doStartTag();
                    if (__jsptag149.doEndTag() == 5)
                      return;
                    OracleJspRuntime.releaseTagHandler(pageContext, __jsptag149);
                    out.write(__jsp_StaticText.text[262]);

                    LinkTag __jsptag150 = null;
                    __jsptag150 = (LinkTag)OracleJspRuntime.getTagHandler(pageContext, class$oracle$cabo$ui$jsps$tags$LinkTag == null ? (class$oracle$cabo$ui$jsps$tags$LinkTag = class$("oracle.cabo.ui.jsps.tags.LinkTag")) : class$oracle$cabo$ui$jsps$tags$LinkTag, "oracle.cabo.ui.jsps.tags.LinkTag textBinding");

                    __jsptag150.setParent(__jsptag146);
                    __jsptag150.setTextBinding("REVIEW@TTSMsg");
                    int __jsptag150_eval = __jsptag150.doStartTag();
                    if (__jsptag150.doEndTag() == 5)
                      return;
                    OracleJspRuntime.releaseTagHandler(pageContext, __jsptag150);
                    out.write(__jsp_StaticText.text[263]);
                  }
                  if (__jsptag146.doEndTag() == 5)
                    return;
                  OracleJspRuntime.releaseTagHandler(pageContext, __jsptag146);
                  out.write(__jsp_StaticText.text[264]);
                }
                if (__jsptag145.doEndTag() == 5)
                  return;
                OracleJspRuntime.releaseTagHandler(pageContext, __jsptag145);
                out.write(__jsp_StaticText.text[265]);
              }
              if (__jsptag144.doEndTag() == 5)
                return;
              OracleJspRuntime.releaseTagHandler(pageContext, __jsptag144);
              out.write(__jsp_StaticText.text[266]);


              PageStatusTag __jsptag151 = null;
              __jsptag151 = (PageStatusTag)OracleJspRuntime.getTagHandler(pageContext, class$oracle$cabo$ui$jsps$tags$PageStatusTag == null ? (class$oracle$cabo$ui$jsps$tags$PageStatusTag = class$("oracle.cabo.ui.jsps.tags.PageStatusTag")) : class$oracle$cabo$ui$jsps$tags$PageStatusTag, "oracle.cabo.ui.jsps.tags.PageStatusTag");

              __jsptag151.setParent(__jsptag8);
              int __jsptag151_eval = __jsptag151.doStartTag();
              // The page status area has no attributes. Its body holds only the static chunk 267,
              // and that chunk is written only when the start check passes.
              if (OracleJspRuntime.checkStartTagEval(__jsptag151_eval))
              {
                out.write(__jsp_StaticText.text[267]);
              }
              if (__jsptag151.doEndTag() == 5)
                return;
              OracleJspRuntime.releaseTagHandler(pageContext, __jsptag151);
              out.write(__jsp_StaticText.text[268]);
            }
            // Tags are closed innermost first: page layout, then form, then document, then the
            // root. Each doEndTag runs only after every child has been released, and each can
            // still end the page with SKIP_PAGE.
            if (__jsptag8.doEndTag() == 5)
              return;
            OracleJspRuntime.releaseTagHandler(pageContext, __jsptag8);
            out.write(__jsp_StaticText.text[269]);
          }
          if (__jsptag6.doEndTag() == 5)
            return;
          OracleJspRuntime.releaseTagHandler(pageContext, __jsptag6);
          out.write(__jsp_StaticText.text[270]);
        }
        if (__jsptag3.doEndTag() == 5)
          return;
        OracleJspRuntime.releaseTagHandler(pageContext, __jsptag3);
        out.write(__jsp_StaticText.text[271]);
      }
      // The root tag closes last, and the final chunk 272 goes out after its release. A SKIP_PAGE
      // here means that chunk is never written.
      if (__jsptag0.doEndTag() == 5)
        return;
      OracleJspRuntime.releaseTagHandler(pageContext, __jsptag0);
      out.write(__jsp_StaticText.text[272]);
    }
    catch (Throwable ex)
    {
      try
      {
        // Buffered output is discarded so a failing page does not send half-built markup ahead of
        // the error handling. If the buffer was already flushed, clear throws, and that exception
        // is ignored so the original throwable is still handled.
        if (out != null) out.clear();
      }
      catch (Exception ignored)
      {
      }
      // The original throwable, not the one from clearing, goes to the page context. The page
      // context runs the container's error handling, since the error page URL passed earlier was
      // null.
      pageContext.handlePageException(ex);
      return;
    }
    finally
    {
      // The runtime's extra cleanup runs, then the page context is released. This happens after a
      // normal finish, after a SKIP_PAGE return and after an exception.
      OracleJspRuntime.extraHandlePCFinally(pageContext, true);
      JspFactory.getDefaultFactory().releasePageContext(pageContext);
    }
  }
  /**
   * Holds every fixed text chunk the page writes, as char arrays built once when the class
   * initialises. Each request only passes existing arrays to the writer, with no string conversion
   * per call.
   */
  private static class __jsp_StaticText
  {
    /**
     * The length 273 covers indices 0 to 272, which is exactly the range written by _jspService.
     * Adding a chunk means growing this size and renumbering every later index both here and in
     * the writes.
     */
    private static final char text[][] = new char[273][];
    static {
      // Every slot is filled in one static block. If a conversion threw, later slots would stay
      // null and the catch would only print the error.
      try {
        text[0] = "\r\n".toCharArray();
        text[1] = "\r\n".toCharArray();
        text[2] = "\r\n".toCharArray();
        text[3] = "\r\n".toCharArray();
        // Chunk 4 is the only early chunk with visible content: a noscript notice shown by
        // browsers that run no scripts. All the chunks around it are line breaks.
        text[4] = "\r\n\r\n\r\n<noscript>JavaScript is not supported by your browser.  Oracle requires JavaScript support in order to completely render this page.</noscript>\r\n\r\n\r\n\r\n".toCharArray();
        text[5] = "\r\n\r\n".toCharArray();
        text[6] = "\r\n".toCharArray();
        text[7] = "\r\n".toCharArray();
        text[8] = "\r\n".toCharArray();
        text[9] = "\r\n".toCharArray();
        text[10] = "\r\n          ".toCharArray();
        // Chunk 11 carries an HTML comment that is sent to the browser as written. It is emitted
        // just before the head tag that sets the bound title.
        text[11] = "\r\n            <!-- Set the page title -->\r\n            ".toCharArray();
        text[12] = "\r\n          ".toCharArray();
        text[13] = "\r\n          ".toCharArray();
        text[14] = "\r\n          ".toCharArray();
        text[15] = "\r\n          ".toCharArray();
        text[16] = "\r\n          ".toCharArray();
        text[17] = "\r\n          ".toCharArray();
        text[18] = "\r\n            ".toCharArray();
        text[19] = "\r\n          ".toCharArray();
        text[20] = "\r\n          ".toCharArray();
        text[21] = "\r\n\r\n   ".toCharArray();
        text[22] = "\r\n   ".toCharArray();
        text[23] = "\r\n\r\n".toCharArray();
        text[24] = "\r\n  ".toCharArray();
        text[25] = "\r\n    ".toCharArray();
        text[26] = "\r\n  ".toCharArray();
        text[27] = "\r\n".toCharArray();
        text[28] = "\r\n\r\n".toCharArray();
        text[29] = "\r\n  ".toCharArray();
        text[30] = "\r\n    ".toCharArray();
        text[31] = "\r\n               ".toCharArray();
        text[32] = "\r\n    ".toCharArray();
        text[33] = "\r\n    ".toCharArray();
        text[34] = "\r\n               ".toCharArray();
        text[35] = "\r\n  ".toCharArray();
        text[36] = "\r\n  ".toCharArray();
        text[37] = "\r\n    ".toCharArray();
        text[38] = "\r\n      ".toCharArray();
        text[39] = "\r\n    ".toCharArray();
        text[40] = "\r\n  ".toCharArray();
        text[41] = "\r\n".toCharArray();
        text[42] = "\r\n\r\n".toCharArray();
        text[43] = "\r\n ".toCharArray();
        text[44] = "\r\n".toCharArray();
        text[45] = "\r\n  ".toCharArray();
        text[46] = "\r\n    ".toCharArray();
        text[47] = "\r\n      ".toCharArray();
        text[48] = "\r\n    ".toCharArray();
        text[49] = "\r\n  ".toCharArray();
        text[50] = "\r\n".toCharArray();
        text[51] = "\r\n\r\n".toCharArray();
        text[52] = "\r\n  ".toCharArray();
        text[53] = "\r\n    ".toCharArray();
        text[54] = "\r\n      ".toCharArray();
        text[55] = "\r\n    ".toCharArray();
        text[56] = "\r\n  ".toCharArray();
        text[57] = "\r\n".toCharArray();
        text[58] = "\r\n".toCharArray();
        text[59] = "\r\n\r\n".toCharArray();
        text[60] = "\r\n  ".toCharArray();
        text[61] = "\r\n    ".toCharArray();
        text[62] = "\r\n    ".toCharArray();
        text[63] = "\r\n  ".toCharArray();
        text[64] = "\r\n".toCharArray();
        text[65] = "\r\n\r\n".toCharArray();
        text[66] = "\r\n  ".toCharArray();
        text[67] = "\r\n    ".toCharArray();
        text[68] = "\r\n  ".toCharArray();
        text[69] = "\r\n".toCharArray();
        text[70] = "\r\n\r\n\r\n\r\n".toCharArray();
        text[71] = "\r\n\r\n   ".toCharArray();
        text[72] = "\r\n\r\n".toCharArray();
        text[73] = "\r\n".toCharArray();
        text[74] = "\r\n  ".toCharArray();
        text[75] = "\r\n    ".toCharArray();
        text[76] = "               \r\n\r\n      ".toCharArray();
        text[77] = "\r\n        ".toCharArray();
        text[78] = "\r\n          ".toCharArray();
        text[79] = "\r\n            ".toCharArray();
        text[80] = "\r\n          ".toCharArray();
        text[81] = "\r\n        ".toCharArray();
        text[82] = "\r\n      ".toCharArray();
        text[83] = "\r\n\r\n      ".toCharArray();
        text[84] = "\r\n        ".toCharArray();
        text[85] = "\r\n        ".toCharArray();
        text[86] = "\r\n      ".toCharArray();
        text[87] = "\r\n\r\n    ".toCharArray();
        text[88] = "\r\n\r\n    ".toCharArray();
        text[89] = "\r\n\r\n    ".toCharArray();
        text[90] = "\r\n      ".toCharArray();
        text[91] = "\r\n        ".toCharArray();
        text[92] = "\r\n          ".toCharArray();
        text[93] = "\r\n            ".toCharArray();
        text[94] = "\r\n          ".toCharArray();
        text[95] = "\r\n        ".toCharArray();
        text[96] = "\r\n      ".toCharArray();
        text[97] = "\r\n    ".toCharArray();
        text[98] = "\r\n  ".toCharArray();
        text[99] = "\r\n".toCharArray();
        text[100] = "\r\n\r\n\r\n".toCharArray();
        // Chunk 101 is written just before the main contents tag opens. Its HTML comment marks the
        // start of the field area in the page source.
        text[101] = "\r\n\r\n          <!-- main contents -->\r\n          ".toCharArray();
        text[102] = "\r\n\r\n           ".toCharArray();
        text[103] = "\r\n                ".toCharArray();
        text[104] = "\r\n                    ".toCharArray();
        text[105] = "\r\n                       ".toCharArray();
        text[106] = "\r\n                             ".toCharArray();
        text[107] = "\r\n                       ".toCharArray();
        text[108] = "\r\n                    ".toCharArray();
        text[109] = "\r\n                    ".toCharArray();
        text[110] = "\r\n                       ".toCharArray();
        text[111] = "\r\n                         ".toCharArray();
        text[112] = "\r\n                       ".toCharArray();
        text[113] = "\r\n                    ".toCharArray();
        text[114] = "\r\n                    ".toCharArray();
        text[115] = "\r\n                       ".toCharArray();
        text[116] = "\r\n                          ".toCharArray();
        text[117] = "\r\n                       ".toCharArray();
        text[118] = "\r\n                    ".toCharArray();
        text[119] = "\r\n                ".toCharArray();
        text[120] = "\r\n\r\n                ".toCharArray();
        text[121] = "\r\n                    ".toCharArray();
        text[122] = "\r\n                       ".toCharArray();
        text[123] = "\r\n                         ".toCharArray();
        text[124] = "\r\n                       ".toCharArray();
        text[125] = "\r\n                    ".toCharArray();
        text[126] = "\r\n                ".toCharArray();
        text[127] = "\r\n\r\n                ".toCharArray();
        text[128] = "\r\n                    ".toCharArray();
        text[129] = "\r\n                       ".toCharArray();
        text[130] = "\r\n                         ".toCharArray();
        text[131] = "\r\n                       ".toCharArray();
        text[132] = "\r\n                    ".toCharArray();
        text[133] = "\r\n                    ".toCharArray();
        text[134] = "\r\n                       ".toCharArray();
        text[135] = "\r\n                         ".toCharArray();
        text[136] = "\r\n                       ".toCharArray();
        text[137] = "\r\n                    ".toCharArray();
        text[138] = "\r\n                    ".toCharArray();
        text[139] = "\r\n                       ".toCharArray();
        text[140] = "\r\n                          ".toCharArray();
        text[141] = "\r\n                       ".toCharArray();
        text[142] = "\r\n                    ".toCharArray();
        text[143] = "\r\n                ".toCharArray();
        text[144] = "\r\n\r\n                ".toCharArray();
        text[145] = "\r\n                    ".toCharArray();
        text[146] = "\r\n                       ".toCharArray();
        text[147] = "\r\n                         ".toCharArray();
        text[148] = "\r\n                       ".toCharArray();
        text[149] = "\r\n                    ".toCharArray();
        text[150] = "\r\n                ".toCharArray();
        text[151] = "\r\n\r\n                ".toCharArray();
        text[152] = "\r\n                    ".toCharArray();
        text[153] = "\r\n                       ".toCharArray();
        text[154] = "\r\n                         ".toCharArray();
        text[155] = "\r\n                       ".toCharArray();
        text[156] = "\r\n                    ".toCharArray();
        text[157] = "\r\n                    ".toCharArray();
        text[158] = "\r\n                       ".toCharArray();
        text[159] = "\r\n                         ".toCharArray();
        text[160] = "\r\n                       ".toCharArray();
        text[161] = "\r\n                    ".toCharArray();
        text[162] = "\r\n                    ".toCharArray();
        text[163] = "\r\n                       ".toCharArray();
        text[164] = "\r\n                             ".toCharArray();
        text[165] = "\r\n                       ".toCharArray();
        text[166] = "\r\n                    ".toCharArray();
        text[167] = "\r\n                ".toCharArray();
        text[168] = "\r\n\r\n                ".toCharArray();
        text[169] = "\r\n                    ".toCharArray();
        text[170] = "\r\n                       ".toCharArray();
        text[171] = "\r\n                         ".toCharArray();
        text[172] = "\r\n                       ".toCharArray();
        text[173] = "\r\n                    ".toCharArray();
        text[174] = "\r\n                ".toCharArray();
        text[175] = "\r\n\r\n                ".toCharArray();
        text[176] = "\r\n                    ".toCharArray();
        text[177] = "\r\n                       ".toCharArray();
        text[178] = "\r\n                                 ".toCharArray();
        text[179] = "\r\n                       ".toCharArray();
        text[180] = "\r\n                    ".toCharArray();
        text[181] = "\r\n                    ".toCharArray();
        text[182] = "\r\n                       ".toCharArray();
        text[183] = "\r\n                         ".toCharArray();
        text[184] = "\r\n                       ".toCharArray();
        text[185] = "\r\n                    ".toCharArray();
        text[186] = "\r\n                    ".toCharArray();
        text[187] = "\r\n                       ".toCharArray();
        text[188] = "\r\n                        ".toCharArray();
        text[189] = "\r\n                       ".toCharArray();
        text[190] = "\r\n                    ".toCharArray();
        text[191] = "\r\n                    ".toCharArray();
        text[192] = "\r\n                       ".toCharArray();
        text[193] = "\r\n  ".toCharArray();
        text[194] = "\r\n                       ".toCharArray();
        text[195] = "\r\n                    ".toCharArray();
        text[196] = "\r\n                    ".toCharArray();
        text[197] = "\r\n                       ".toCharArray();
        text[198] = "\r\n                       ".toCharArray();
        text[199] = "\r\n                     ".toCharArray();
        text[200] = "\r\n                    ".toCharArray();
        text[201] = "\r\n\r\n                ".toCharArray();
        text[202] = "\r\n\r\n                ".toCharArray();
        text[203] = "\r\n                    ".toCharArray();
        text[204] = "\r\n                       ".toCharArray();
        text[205] = "\r\n                         ".toCharArray();
        text[206] = "\r\n                       ".toCharArray();
        text[207] = "\r\n                    ".toCharArray();
        text[208] = "\r\n                ".toCharArray();
        text[209] = "\r\n\r\n                ".toCharArray();
        text[210] = "\r\n                    ".toCharArray();
        text[211] = "\r\n                       ".toCharArray();
        text[212] = "\r\n                         ".toCharArray();
        text[213] = "\r\n                       ".toCharArray();
        text[214] = "\r\n                    ".toCharArray();
        text[215] = "\r\n                    ".toCharArray();
        text[216] = "\r\n                       ".toCharArray();
        text[217] = "\r\n                         ".toCharArray();
        text[218] = "\r\n                       ".toCharArray();
        text[219] = "\r\n                    ".toCharArray();
        text[220] = "\r\n                    ".toCharArray();
        text[221] = "\r\n                       ".toCharArray();
        text[222] = "\r\n                           ".toCharArray();
        text[223] = "\r\n                       ".toCharArray();
        text[224] = "\r\n                    ".toCharArray();
        text[225] = "\r\n                ".toCharArray();
        text[226] = "\r\n            ".toCharArray();
        text[227] = "\r\n\r\n           ".toCharArray();
        text[228] = "\r\n         ".toCharArray();
        text[229] = "\r\n".toCharArray();
        text[230] = "\r\n   ".toCharArray();
        text[231] = "\r\n      ".toCharArray();
        text[232] = "\r\n        ".toCharArray();
        text[233] = "\r\n          ".toCharArray();
        text[234] = "\r\n            ".toCharArray();
        text[235] = "\r\n              ".toCharArray();
        text[236] = "\r\n            ".toCharArray();
        text[237] = "\r\n          ".toCharArray();
        text[238] = "\r\n          ".toCharArray();
        text[239] = "\r\n            ".toCharArray();
        text[240] = "\r\n              ".toCharArray();
        text[241] = "\r\n            ".toCharArray();
        text[242] = "\r\n          ".toCharArray();
        text[243] = "\r\n        ".toCharArray();
        text[244] = "\r\n      ".toCharArray();
        text[245] = "\r\n  ".toCharArray();
        text[246] = "\r\n".toCharArray();
        // Chunks 247 and 248 carry comments that mark the end of the contents and the start of
        // navigation in the output. They are written around the page-buttons area.
        text[247] = "\r\n\r\n             <!-- page contents end here -->\r\n\r\n          ".toCharArray();
        text[248] = "\r\n\r\n         <!-- navigation -->\r\n\r\n        ".toCharArray();
        text[249] = "\r\n             ".toCharArray();
        text[250] = "\r\n                ".toCharArray();
        text[251] = "\r\n                    ".toCharArray();
        text[252] = "\r\n                    ".toCharArray();
        text[253] = "\r\n                ".toCharArray();
        text[254] = "\r\n             ".toCharArray();
        text[255] = "\r\n        ".toCharArray();
        text[256] = "\r\n\r\n        ".toCharArray();
        text[257] = "\r\n           ".toCharArray();
        text[258] = "\r\n             ".toCharArray();
        text[259] = "\r\n                ".toCharArray();
        text[260] = "\r\n                ".toCharArray();
        text[261] = "\r\n                ".toCharArray();
        text[262] = "\r\n                ".toCharArray();
        text[263] = "\r\n             ".toCharArray();
        text[264] = "\r\n           ".toCharArray();
        text[265] = "\r\n        ".toCharArray();
        text[266] = "\r\n\r\n        ".toCharArray();
        text[267] = "\r\n        ".toCharArray();
        // Chunk 268 is written just before the page layout's end tag and includes a literal
        // closing element, which is sent as part of the fixed text.
        text[268] = "\r\n\r\n      </uix:contents>\r\n  ".toCharArray();
        text[269] = "\r\n  ".toCharArray();
        text[270] = "\r\n ".toCharArray();
        text[271] = "\r\n".toCharArray();
        // Chunk 272 is the last slot in the table and is written after the root tag has been
        // released.
        text[272] = "\r\n\r\n\r\n".toCharArray();
      } catch (Throwable t) {
        // A failure while building the table is printed to standard error and not rethrown, so
        // class initialisation completes even if some slots are left unset.
        System.err.println(t);
      }
    }
  }

  /**
   * Resolves a handler class by its full name for the cache fields. It is called only when a field
   * is still null, so each type is looked up at most once per field on the usual path.
   */
  static Class class$(java.lang.String className) {
    try {
      return Class.forName(className);
    }
    catch (ClassNotFoundException e) {
      // The checked ClassNotFoundException is turned into a NoClassDefFoundError with the same
      // message. The unchecked error can pass through the ternary expressions at each call site,
      // and it surfaces in _jspService's catch block.
      throw new NoClassDefFoundError(e.getMessage());
    }
  }
}
