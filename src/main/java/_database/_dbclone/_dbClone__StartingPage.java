/*
 * Renders the starting page of the dbClone flow as an HTML form. The form offers a radio choice
 * between the values NEW_BS and EXISTING_BS, two list-of-values fields for databaseName and
 * hostName that appear when the isECMContext binding picks its true case, and Cancel and Continue
 * buttons. _jspService sets a UTF-8 content type and obtains a PageContext from the default
 * JspFactory. It then walks a fixed nesting of JSP tag handlers from the oracle.cabo.ui and
 * oracle.sysman packages, writing entries of the nested StaticText array between them; each
 * handler is obtained, given its parent and attributes, started, has its body run only if the
 * start check passes, ended and released. Many labels and values arrive through binding strings
 * naming dbCloneBundle, dbCloneBean, errorBean and request attributes. A SKIP_PAGE from any
 * doEndTag returns at once, any Throwable clears the buffer and goes to handlePageException, and
 * the finally block releases the page context on every exit from the try.
 */
package _database._dbclone;

import java.io.IOException;

import javax.servlet.ServletContext;
import javax.servlet.ServletException;
import javax.servlet.http.HttpServletRequest;
import javax.servlet.http.HttpServletResponse;
import javax.servlet.jsp.JspFactory;
import javax.servlet.jsp.JspWriter;
import javax.servlet.jsp.PageContext;

import oracle.cabo.ui.ServletRenderingContext;
import oracle.cabo.ui.beans.message.MessageLovFieldBean;
import oracle.cabo.ui.jsps.tags.AboutTag;
import oracle.cabo.ui.jsps.tags.BodyTag;
import oracle.cabo.ui.jsps.tags.BorderLayoutTag;
import oracle.cabo.ui.jsps.tags.BreadCrumbsTag;
import oracle.cabo.ui.jsps.tags.BundleTag;
import oracle.cabo.ui.jsps.tags.ButtonTag;
import oracle.cabo.ui.jsps.tags.CaseTag;
import oracle.cabo.ui.jsps.tags.CellFormatTag;
import oracle.cabo.ui.jsps.tags.ContentContainerTag;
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
import oracle.cabo.ui.jsps.tags.ImageTag;
import oracle.cabo.ui.jsps.tags.LabeledFieldLayoutTag;
import oracle.cabo.ui.jsps.tags.LinkTag;
import oracle.cabo.ui.jsps.tags.LocationTag;
import oracle.cabo.ui.jsps.tags.MessageBoxTag;
import oracle.cabo.ui.jsps.tags.MessageLovFieldTag;
import oracle.cabo.ui.jsps.tags.MessagePromptTag;
import oracle.cabo.ui.jsps.tags.MessageTextTag;
import oracle.cabo.ui.jsps.tags.MessagesTag;
import oracle.cabo.ui.jsps.tags.MetaContainerTag;
import oracle.cabo.ui.jsps.tags.PageButtonBarTag;
import oracle.cabo.ui.jsps.tags.PageButtonsTag;
import oracle.cabo.ui.jsps.tags.PageHeaderTag;
import oracle.cabo.ui.jsps.tags.PageLayoutTag;
import oracle.cabo.ui.jsps.tags.PageStatusTag;
import oracle.cabo.ui.jsps.tags.ProductBrandingTag;
import oracle.cabo.ui.jsps.tags.RadioButtonTag;
import oracle.cabo.ui.jsps.tags.RawTextTag;
import oracle.cabo.ui.jsps.tags.RenderingContextTag;
import oracle.cabo.ui.jsps.tags.RightTag;
import oracle.cabo.ui.jsps.tags.RowLayoutTag;
import oracle.cabo.ui.jsps.tags.SpacerTag;
import oracle.cabo.ui.jsps.tags.StackLayoutTag;
import oracle.cabo.ui.jsps.tags.StyledTextTag;
import oracle.cabo.ui.jsps.tags.SubmitButtonTag;
import oracle.cabo.ui.jsps.tags.SwitcherTag;
import oracle.cabo.ui.jsps.tags.TabBarTag;
import oracle.cabo.ui.jsps.tags.TableLayoutTag;
import oracle.cabo.ui.jsps.tags.TabsTag;
import oracle.jsp.runtime.HttpJsp;
import oracle.jsp.runtime.OracleJspRuntime;
import oracle.sysman.db.tag.FormTag;
import oracle.sysman.db.tag.ScriptTag;
import oracle.sysman.emSDK.jsp.SetURLEncoderTag;
import oracle.sysman.emSDK.svlt.EMServletUtil;

/**
 * The container calls _jspService once per request through the HttpJspPage contract. Apart from
 * the constant _globalsClassName the outer class has no fields, so all state for one request lives
 * in locals of that single call.
 */
public class _dbClone__StartingPage extends HttpJsp {
  public final String _globalsClassName = null;

  /**
   * Produces the whole response in a single pass. request and response are passed only to the
   * content-type call and the factory; after that everything goes through pageContext. The local
   * out is replaced by a BodyContent writer while the RawTextTag body runs and is restored by
   * popBody, so code after that body writes through the restored writer. Failures inside the try
   * are not thrown straight out but handed to handlePageException.
   */
  public void _jspService(HttpServletRequest request, HttpServletResponse response)
        throws IOException, ServletException
  {
    // The servlet API ignores a charset set after the response writer has been obtained. This call
    // therefore comes before getPageContext and before any output, so every fragment and tag below
    // is encoded as UTF-8.
    response.setContentType("text/html; charset=UTF-8");
    // The same factory instance must take back the page context it hands out. It is kept in a
    // local so that both the redirect branch and the finally block can call releasePageContext on
    // it.
    JspFactory _jspxFactory = JspFactory.getDefaultFactory();
    // The arguments mean: no error page URL, a session is required, a buffer size of -1
    // (JspWriter.DEFAULT_BUFFER), and autoflush on. Output is buffered at the default size and
    // flushed when full, rather than failing with an overflow. The catch block depends on this
    // buffer, because it can only discard output that has not yet been flushed to the client.
    PageContext pageContext = _jspxFactory.getPageContext(this, request, response, null, true, -1, true);
    pageContext.getSession();

    // the request was already redirected, so nothing is rendered here
    if (pageContext.getAttribute("oracle.jsp.requestRedirected", 2) != null){
       // In the test above, the scope argument 2 is PageContext.REQUEST_SCOPE; the 1 here is
       // PAGE_SCOPE. The pageDontNotify marker is placed on this page context before it is
       // released, so it is present during the release that follows.
       pageContext.setAttribute("oracle.jsp.pageDontNotify", "true", 1);
       // This return comes before the try, so the finally clause that normally releases the page
       // context never runs on this path. Dropping this line would leave the context unreleased
       // for redirected requests.
       _jspxFactory.releasePageContext(pageContext);
       return;
    }

    // Needed only for the EMServletUtil.isDBStandaloneMode check far below, which decides per
    // request whether the tabs and the page header are rendered.
    ServletContext application = pageContext.getServletContext();
    // Taken before the try so the catch block can reach it. It is reassigned twice in the head
    // section, once by pushBody and once by popBody. On failure the catch clears whatever writer
    // out points to at that moment, which is the BodyContent buffer if the failure happens inside
    // the raw text body.
    JspWriter out = pageContext.getOut();
    pageContext.getServletConfig();

    // A single try covers all rendering, so a failure in any tag call or write ends in the one
    // catch. Every return inside it, including each SKIP_PAGE return, still passes through
    // finally.
    try {
       // Fragments 0 to 8 are written back to back before any tag handler exists. They cannot stop
       // the page, and they reach the buffer ahead of the script element produced by the first
       // tag.
       out.write(StaticText.text[0]);

       out.write(StaticText.text[1]);

       out.write(StaticText.text[2]);

       out.write(StaticText.text[3]);

       out.write(StaticText.text[4]);

       // Fragment 6 holds a noscript notice. It is written outside every tag's start check, so it
       // appears on every request that gets past the redirect test.
       out.write(StaticText.text[5]);

       out.write(StaticText.text[6]);

       out.write(StaticText.text[7]);

       out.write(StaticText.text[8]);

    ScriptTag scriptTag_0 = null;

      // getTagHandler receives the page context, the tag class and a key made of the fully
      // qualified class name followed by the attributes set on that handler, here only src. Every
      // handler in this method is obtained this way, and each key lists exactly the attributes set
      // afterwards. Two uses of one class with different attribute sets therefore carry different
      // keys, for example ContentsTag with and without childDataBinding.
      scriptTag_0 = (ScriptTag) OracleJspRuntime.getTagHandler(pageContext, ScriptTag.class, "oracle.sysman.db.tag.ScriptTag src");
      // This tag sits outside the rendering context and every other tag, so it has no parent. It
      // runs before the rendering context tag below is even obtained.
      scriptTag_0.setParent(null);
      // The databaseName and hostName fields further down call the script functions preserveCase
      // and startLov from their onClick handlers. /page/LOV.js is the only script this page
      // includes itself.
      scriptTag_0.setSrc("/page/LOV.js");
      
      // The start result is dropped because this tag encloses nothing in the page; only the
      // doEndTag answer is acted on. Every tag without a body below follows the same pattern,
      // including images, spacers, styled texts and buttons.
      scriptTag_0.doStartTag();
      // SKIP_PAGE tells the page to stop. The return is inside the try, so finally still runs the
      // runtime cleanup and releases the page context. Every doEndTag in this method is followed
      // by the same test.
      if(scriptTag_0.doEndTag() == javax.servlet.jsp.tagext.Tag.SKIP_PAGE)
	return;
      // Released right after its end call and before the next sibling is obtained. Handlers of
      // enclosing tags stay held until their own doEndTag, so at any moment only the chain from
      // the rendering context down to the current tag is in use.
      OracleJspRuntime.releaseTagHandler(pageContext, scriptTag_0);

       out.write(StaticText.text[9]);

    RenderingContextTag renderingContextTag_2 = null;

      // Outermost tag of the rendered tree. Every later tag nests inside it, and its doEndTag near
      // the end of the try is the last tag call of the page.
      renderingContextTag_2 = (RenderingContextTag) OracleJspRuntime.getTagHandler(pageContext, RenderingContextTag.class, "oracle.cabo.ui.jsps.tags.RenderingContextTag id");
      renderingContextTag_2.setParent(null);
      // The id is also the name under which the tag's object is read back with findAttribute just
      // below. The SetURLEncoderTag inside it is given the same id.
      renderingContextTag_2.setId("renderingContext");
      
      ServletRenderingContext renderingContext = null;
      
      // The start result is kept because the check below uses it to decide whether everything
      // nested in the rendering context runs.
      int __eval_2 = renderingContextTag_2.doStartTag();
      // findAttribute searches page, request, session and application scope in that order and
      // returns the first match. It is called after doStartTag so that it sees anything the tag
      // stored under renderingContext during its start.
      renderingContext = (ServletRenderingContext) pageContext.findAttribute("renderingContext");
      // If this check fails, the whole page body is skipped, from the URL encoder through the page
      // buttons. Control then jumps to the rendering context's doEndTag and fragment 204, leaving
      // a response with only the leading fragments, the script element and that last fragment.
      if(OracleJspRuntime.checkStartTagEval(__eval_2))
        {

      SetURLEncoderTag setURLEncoderTag_3 = null;

        // Nested in the rendering context and given the same id, renderingContext, so both tags
        // refer to the one name. It has no body and is released before the document tag is
        // obtained.
        setURLEncoderTag_3 = (SetURLEncoderTag) OracleJspRuntime.getTagHandler(pageContext, SetURLEncoderTag.class, "oracle.sysman.emSDK.jsp.SetURLEncoderTag id");
        setURLEncoderTag_3.setParent(renderingContextTag_2);
        setURLEncoderTag_3.setId("renderingContext");
        // No body, so the start result is ignored; the end check on the next line is the only
        // thing here that can stop the page.
        setURLEncoderTag_3.doStartTag();
        if(setURLEncoderTag_3.doEndTag() == javax.servlet.jsp.tagext.Tag.SKIP_PAGE)
	  return;
        OracleJspRuntime.releaseTagHandler(pageContext, setURLEncoderTag_3);
      

       // Fragment 10 sits between the encoder and the document. It is written only when the
       // rendering context's body runs.
       out.write(StaticText.text[10]);

      DocumentTag documentTag_4 = null;

        // Root of the document structure. The two MetaContainerTags and the BodyTag below all name
        // it as their parent, and its end call comes after all three have ended.
        documentTag_4 = (DocumentTag) OracleJspRuntime.getTagHandler(pageContext, DocumentTag.class, "oracle.cabo.ui.jsps.tags.DocumentTag");
        // Its parent is the rendering context, so it can reach that tag through getParent. Every
        // tag below is wired to its enclosing tag the same way, which is what lets nested tags
        // find their containers.
        documentTag_4.setParent(renderingContextTag_2);
        
        int __eval_4 = documentTag_4.doStartTag();
        // A failed check skips both meta containers and the body, leaving only the document's end
        // call and fragment 203.
        if(OracleJspRuntime.checkStartTagEval(__eval_4))
          {
             out.write(StaticText.text[11]);

          MetaContainerTag metaContainerTag_5 = null;

            // First of two meta containers, a child of the document. It holds a HeadTag whose
            // title comes from a request attribute and whose body carries a meta element.
            metaContainerTag_5 = (MetaContainerTag) OracleJspRuntime.getTagHandler(pageContext, MetaContainerTag.class, "oracle.cabo.ui.jsps.tags.MetaContainerTag");
            // Parent is the document, the same parent as the later meta container and the body
            // tag.
            metaContainerTag_5.setParent(documentTag_4);
            int __eval_5 = metaContainerTag_5.doStartTag();
            if(OracleJspRuntime.checkStartTagEval(__eval_5))
              {
                 out.write(StaticText.text[12]);

              HeadTag headTag_6 = null;

                headTag_6 = (HeadTag) OracleJspRuntime.getTagHandler(pageContext, HeadTag.class, "oracle.cabo.ui.jsps.tags.HeadTag titleBinding");
                headTag_6.setParent(metaContainerTag_5);
                // The title comes from _emSDK_PageTitle on the request. The second HeadTag further
                // down takes its title from dbCloneBean instead.
                headTag_6.setTitleBinding("_emSDK_PageTitle@servletRequest");
                // This head tag has a body, so unlike the second HeadTag its start result is
                // stored and checked before the RawTextTag inside it runs.
                int __eval_6 = headTag_6.doStartTag();
                if(OracleJspRuntime.checkStartTagEval(__eval_6))
                  {
                     out.write(StaticText.text[13]);

                  RawTextTag rawTextTag_7 = null;

                    // The raw text tag is the only buffered body in this method. Its start result
                    // overwrites __eval_6, which the head tag no longer needs, and is tested with
                    // checkStartBodyTagEval rather than checkStartTagEval.
                    rawTextTag_7 = (RawTextTag) OracleJspRuntime.getTagHandler(pageContext, RawTextTag.class, "oracle.cabo.ui.jsps.tags.RawTextTag");
                    rawTextTag_7.setParent(headTag_6);
                    __eval_6 = rawTextTag_7.doStartTag();
                    if(OracleJspRuntime.checkStartBodyTagEval(__eval_6)) {
                      // pushBody gives the tag a BodyContent and points out at it, so the body
                      // text below is captured in that buffer instead of reaching the response.
                      // The tag gets at the captured text through its body content.
                      out = OracleJspRuntime.pushBody(pageContext, rawTextTag_7, out);
                      // Standard body loop: the body is written at least once, and again each time
                      // doAfterBody returns EVAL_BODY_AGAIN. The constant is spelled as
                      // javax.servlet.jsp.tagext.BodyTag because the imported simple name BodyTag
                      // means the oracle.cabo.ui.jsps.tags class.
                      do {
                         // Fragment 14 is the whole body: a meta element setting Cache-Control to
                         // max-age=0.
                         out.write(StaticText.text[14]);

                      } while(rawTextTag_7.doAfterBody() == javax.servlet.jsp.tagext.BodyTag.EVAL_BODY_AGAIN);
                      // popBody must run before doEndTag and before any further write, because it
                      // restores out to the enclosing writer. Without it, the rest of the page
                      // would go into the raw text buffer instead of the response.
                      out = pageContext.popBody();
                    }
                    if(rawTextTag_7.doEndTag() == javax.servlet.jsp.tagext.Tag.SKIP_PAGE)
		      return;
                    // Release comes after popBody and doEndTag, so the tag still owns its body
                    // content while it ends.
                    OracleJspRuntime.releaseTagHandler(pageContext, rawTextTag_7);
                     // Written through the restored writer, so fragment 15 goes to the page and
                     // not to the raw text buffer.
                     out.write(StaticText.text[15]);

                  }
                // The head tag ends only after its raw text child has ended and been released.
                // Across the method, end calls always run in the reverse order of their start
                // calls.
                if(headTag_6.doEndTag() == javax.servlet.jsp.tagext.Tag.SKIP_PAGE)
		  return;
                // Released only after its end call. Fragment 16 then closes the head section's
                // text inside the first meta container.
                OracleJspRuntime.releaseTagHandler(pageContext, headTag_6);
                 out.write(StaticText.text[16]);

              }
            if(metaContainerTag_5.doEndTag() == javax.servlet.jsp.tagext.Tag.SKIP_PAGE)
	      return;
            // Released before the second meta container is obtained, so the two containers are
            // never open at the same time.
            OracleJspRuntime.releaseTagHandler(pageContext, metaContainerTag_5);
             out.write(StaticText.text[17]);

             out.write(StaticText.text[18]);

          MetaContainerTag metaContainerTag_8 = null;

            // Second meta container, a sibling of the first under the document. It holds only a
            // title HeadTag with no body.
            metaContainerTag_8 = (MetaContainerTag) OracleJspRuntime.getTagHandler(pageContext, MetaContainerTag.class, "oracle.cabo.ui.jsps.tags.MetaContainerTag");
            metaContainerTag_8.setParent(documentTag_4);
            int __eval_8 = metaContainerTag_8.doStartTag();
            if(OracleJspRuntime.checkStartTagEval(__eval_8))
              {
                 out.write(StaticText.text[19]);

              HeadTag headTag_9 = null;

                headTag_9 = (HeadTag) OracleJspRuntime.getTagHandler(pageContext, HeadTag.class, "oracle.cabo.ui.jsps.tags.HeadTag titleBinding");
                headTag_9.setParent(metaContainerTag_8);
                // Title from startingPageTitle on dbCloneBean, a different binding from the one
                // the first head tag reads from the request.
                headTag_9.setTitleBinding("startingPageTitle@dbCloneBean@servletRequest");
                // No body, so the start result is discarded and only the end result is tested.
                headTag_9.doStartTag();
                if(headTag_9.doEndTag() == javax.servlet.jsp.tagext.Tag.SKIP_PAGE)
		  return;
                // Released before fragment 20 is written. This head has no body, so nothing is
                // pushed or popped around it.
                OracleJspRuntime.releaseTagHandler(pageContext, headTag_9);
                 out.write(StaticText.text[20]);

              }
            if(metaContainerTag_8.doEndTag() == javax.servlet.jsp.tagext.Tag.SKIP_PAGE)
	      return;
            OracleJspRuntime.releaseTagHandler(pageContext, metaContainerTag_8);
             out.write(StaticText.text[21]);

          BodyTag bodyTag_10 = null;

            // Holds all visible content of the page. The class is oracle.cabo.ui.jsps.tags.BodyTag
            // from the imports, not the JSP interface with the same simple name, which the code
            // writes out in full wherever it means the interface.
            bodyTag_10 = (BodyTag) OracleJspRuntime.getTagHandler(pageContext, BodyTag.class, "oracle.cabo.ui.jsps.tags.BodyTag");
            bodyTag_10.setParent(documentTag_4);
            int __eval_10 = bodyTag_10.doStartTag();
            // A failed check skips all visible content, including the form, layout, fields and
            // buttons.
            if(OracleJspRuntime.checkStartTagEval(__eval_10))
              {
                 out.write(StaticText.text[22]);

              ContentsTag contentsTag_11 = null;

                // Plain contents wrapper with no binding, used as the body's single child; the
                // form is the only tag inside it.
                contentsTag_11 = (ContentsTag) OracleJspRuntime.getTagHandler(pageContext, ContentsTag.class, "oracle.cabo.ui.jsps.tags.ContentsTag");
                contentsTag_11.setParent(bodyTag_10);
                int __eval_11 = contentsTag_11.doStartTag();
                if(OracleJspRuntime.checkStartTagEval(__eval_11))
                  {
                     out.write(StaticText.text[23]);

                  FormTag formTag_12 = null;

                    // The key lists the four attributes set below: name, destinationBinding,
                    // method and copyParams.
                    formTag_12 = (FormTag) OracleJspRuntime.getTagHandler(pageContext, FormTag.class, "oracle.sysman.db.tag.FormTag name destinationBinding method copyParams");
                    formTag_12.setParent(contentsTag_11);
                    // The Continue button at the bottom names this form through
                    // setFormName("dbCloneForm"). The two strings must stay equal for that button
                    // to target this form.
                    formTag_12.setName("dbCloneForm");
                    // The form's destination is read from formDestination on dbCloneBean rather
                    // than written into the page, so the bean decides where the form goes.
                    formTag_12.setDestinationBinding("formDestination@dbCloneBean@servletRequest");
                    // With post, the values of bsUsage, databaseName, hostName and the Continue
                    // event travel in the request body rather than in the URL.
                    formTag_12.setMethod("post");
                    // A comma-separated list of four names with no spaces, passed to the tag as
                    // is. cancelURL appears both here and as the dbCloneBean property the Cancel
                    // button reads its destination from.
                    formTag_12.setCopyParams("target,type,cancelURL,oname");
                    int __eval_12 = formTag_12.doStartTag();
                    // When this check fails, nothing inside the form is rendered, but the form's
                    // own end call still runs.
                    if(OracleJspRuntime.checkStartTagEval(__eval_12))
                      {
                         out.write(StaticText.text[24]);

                      FormValueTag formValueTag_13 = null;

                        // First child of the form, placed before the page layout so it is emitted
                        // ahead of every visible field.
                        formValueTag_13 = (FormValueTag) OracleJspRuntime.getTagHandler(pageContext, FormValueTag.class, "oracle.cabo.ui.jsps.tags.FormValueTag name value");
                        formValueTag_13.setParent(formTag_12);
                        formValueTag_13.setName("pageName");
                        // The value is this page's own path. Under the name pageName it travels
                        // with the form fields, so whatever receives the post gets the sending
                        // page along with the user's choices.
                        formValueTag_13.setValue("/database/dbclone/dbClone_StartingPage");
                        formValueTag_13.doStartTag();
                        if(formValueTag_13.doEndTag() == javax.servlet.jsp.tagext.Tag.SKIP_PAGE)
			  return;
                        // Released before the page layout is obtained, so this handler is free
                        // before any visible region starts.
                        OracleJspRuntime.releaseTagHandler(pageContext, formValueTag_13);
                         out.write(StaticText.text[25]);

                      PageLayoutTag pageLayoutTag_14 = null;

                        pageLayoutTag_14 = (PageLayoutTag) OracleJspRuntime.getTagHandler(pageContext, PageLayoutTag.class, "oracle.cabo.ui.jsps.tags.PageLayoutTag titleBinding");
                        pageLayoutTag_14.setParent(formTag_12);
                        // The header text comes from STARTING_PAGE_HEADER on dbCloneBundle; the
                        // bundle supplies the text, not the page.
                        pageLayoutTag_14.setTitleBinding("STARTING_PAGE_HEADER@dbCloneBundle@servletRequest");
                        int __eval_14 = pageLayoutTag_14.doStartTag();
                        // If this check fails, every region through the page buttons is skipped.
                        // The form still closes, and its pageName value has already been written.
                        if(OracleJspRuntime.checkStartTagEval(__eval_14))
                          {
                             out.write(StaticText.text[26]);

                             out.write(StaticText.text[27]);

                             out.write(StaticText.text[28]);

                             out.write(StaticText.text[29]);

                          ProductBrandingTag productBrandingTag_15 = null;

                            // Branding region. A data scope sets the current data, and the
                            // ImageTag inside reads its image, destination and text from that
                            // data.
                            productBrandingTag_15 = (ProductBrandingTag) OracleJspRuntime.getTagHandler(pageContext, ProductBrandingTag.class, "oracle.cabo.ui.jsps.tags.ProductBrandingTag");
                            productBrandingTag_15.setParent(pageLayoutTag_14);
                            // When this check fails, only the data scope and image are skipped.
                            // The global buttons and later regions still render, because they are
                            // siblings of the branding tag, not its children.
                            int __eval_15 = productBrandingTag_15.doStartTag();
                            if(OracleJspRuntime.checkStartTagEval(__eval_15))
                              {
                                 out.write(StaticText.text[30]);

                              DataScopeTag dataScopeTag_16 = null;

                                dataScopeTag_16 = (DataScopeTag) OracleJspRuntime.getTagHandler(pageContext, DataScopeTag.class, "oracle.cabo.ui.jsps.tags.DataScopeTag currentDataBinding");
                                dataScopeTag_16.setParent(productBrandingTag_15);
                                // The current data comes from the ProductBranding request
                                // attribute; the image's short keys below are read against it.
                                dataScopeTag_16.setCurrentDataBinding("oracle_sysman_emSDK_eml_nav_ProductBranding@servletRequest");
                                int __eval_16 = dataScopeTag_16.doStartTag();
                                if(OracleJspRuntime.checkStartTagEval(__eval_16))
                                  {
                                     out.write(StaticText.text[31]);

                                  ImageTag imageTag_17 = null;

                                    imageTag_17 = (ImageTag) OracleJspRuntime.getTagHandler(pageContext, ImageTag.class, "oracle.cabo.ui.jsps.tags.ImageTag sourceBinding destinationBinding shortDescBinding");
                                    imageTag_17.setParent(dataScopeTag_16);
                                    // image, destination and text carry no @ part, unlike the
                                    // bindings on page-level tags. They are looked up in the data
                                    // scope's current data rather than on the request or a bean.
                                    imageTag_17.setSourceBinding("image");
                                    imageTag_17.setDestinationBinding("destination");
                                    imageTag_17.setShortDescBinding("text");
                                    // The image has no body, so its start result is ignored.
                                    imageTag_17.doStartTag();
                                    if(imageTag_17.doEndTag() == javax.servlet.jsp.tagext.Tag.SKIP_PAGE)
				      return;
                                    OracleJspRuntime.releaseTagHandler(pageContext, imageTag_17);
                                     out.write(StaticText.text[32]);

                                  }
                                if(dataScopeTag_16.doEndTag() == javax.servlet.jsp.tagext.Tag.SKIP_PAGE)
				  return;
                                OracleJspRuntime.releaseTagHandler(pageContext, dataScopeTag_16);
                                 out.write(StaticText.text[33]);

                              }
                            if(productBrandingTag_15.doEndTag() == javax.servlet.jsp.tagext.Tag.SKIP_PAGE)
			      return;
                            // Branding is fully ended and released before the global buttons
                            // region starts. The regions under the page layout never overlap.
                            OracleJspRuntime.releaseTagHandler(pageContext, productBrandingTag_15);
                             out.write(StaticText.text[34]);

                          GlobalButtonsTag globalButtonsTag_18 = null;

                            // Global buttons region. It holds a flow layout with the Welcome line
                            // and user name, then a button bar built from request data.
                            globalButtonsTag_18 = (GlobalButtonsTag) OracleJspRuntime.getTagHandler(pageContext, GlobalButtonsTag.class, "oracle.cabo.ui.jsps.tags.GlobalButtonsTag");
                            globalButtonsTag_18.setParent(pageLayoutTag_14);
                            int __eval_18 = globalButtonsTag_18.doStartTag();
                            if(OracleJspRuntime.checkStartTagEval(__eval_18))
                              {
                                 out.write(StaticText.text[35]);

                              FlowLayoutTag flowLayoutTag_19 = null;

                                // Flow layout with no attributes. It lines up the Welcome text, a
                                // spacer and the SYSMAN text in that order.
                                flowLayoutTag_19 = (FlowLayoutTag) OracleJspRuntime.getTagHandler(pageContext, FlowLayoutTag.class, "oracle.cabo.ui.jsps.tags.FlowLayoutTag");
                                flowLayoutTag_19.setParent(globalButtonsTag_18);
                                int __eval_19 = flowLayoutTag_19.doStartTag();
                                if(OracleJspRuntime.checkStartTagEval(__eval_19))
                                  {
                                     out.write(StaticText.text[36]);

                                  StyledTextTag styledTextTag_20 = null;

                                    styledTextTag_20 = (StyledTextTag) OracleJspRuntime.getTagHandler(pageContext, StyledTextTag.class, "oracle.cabo.ui.jsps.tags.StyledTextTag text styleClass rendered");
                                    styledTextTag_20.setParent(flowLayoutTag_19);
                                    // Welcome is a literal, not a bundle key, and rendered is the
                                    // literal string true. This text therefore depends on no data
                                    // and is not looked up through dbCloneBundle.
                                    styledTextTag_20.setText("Welcome");
                                    styledTextTag_20.setStyleClass("OraHeaderSub");
                                    styledTextTag_20.setRendered("true");
                                    styledTextTag_20.doStartTag();
                                    if(styledTextTag_20.doEndTag() == javax.servlet.jsp.tagext.Tag.SKIP_PAGE)
				      return;
                                    OracleJspRuntime.releaseTagHandler(pageContext, styledTextTag_20);
                                     out.write(StaticText.text[37]);

                                     out.write(StaticText.text[38]);

                                  SpacerTag spacerTag_21 = null;

                                    // A gap of width 5 between the Welcome text and the name after
                                    // it.
                                    spacerTag_21 = (SpacerTag) OracleJspRuntime.getTagHandler(pageContext, SpacerTag.class, "oracle.cabo.ui.jsps.tags.SpacerTag width");
                                    spacerTag_21.setParent(flowLayoutTag_19);
                                    spacerTag_21.setWidth("5");
                                    spacerTag_21.doStartTag();
                                    if(spacerTag_21.doEndTag() == javax.servlet.jsp.tagext.Tag.SKIP_PAGE)
				      return;
                                    OracleJspRuntime.releaseTagHandler(pageContext, spacerTag_21);
                                     out.write(StaticText.text[39]);

                                  StyledTextTag styledTextTag_22 = null;

                                    styledTextTag_22 = (StyledTextTag) OracleJspRuntime.getTagHandler(pageContext, StyledTextTag.class, "oracle.cabo.ui.jsps.tags.StyledTextTag text styleClass");
                                    styledTextTag_22.setParent(flowLayoutTag_19);
                                    // SYSMAN is a literal string in the OraHeaderSub class, like
                                    // Welcome. Unlike the first styled text, this one does not set
                                    // rendered.
                                    styledTextTag_22.setText("SYSMAN");
                                    styledTextTag_22.setStyleClass("OraHeaderSub");
                                    styledTextTag_22.doStartTag();
                                    if(styledTextTag_22.doEndTag() == javax.servlet.jsp.tagext.Tag.SKIP_PAGE)
				      return;
                                    OracleJspRuntime.releaseTagHandler(pageContext, styledTextTag_22);
                                     out.write(StaticText.text[40]);

                                     out.write(StaticText.text[41]);

                                  }
                                if(flowLayoutTag_19.doEndTag() == javax.servlet.jsp.tagext.Tag.SKIP_PAGE)
				  return;
                                // The flow layout ends before the button bar begins; both are
                                // children of the global buttons tag.
                                OracleJspRuntime.releaseTagHandler(pageContext, flowLayoutTag_19);
                                 out.write(StaticText.text[42]);

                              GlobalButtonBarTag globalButtonBarTag_23 = null;

                                // The bar's buttons are not listed one by one. A single
                                // GlobalButtonTag under a ContentsTag bound to the GlobalButtons
                                // request data describes them all.
                                globalButtonBarTag_23 = (GlobalButtonBarTag) OracleJspRuntime.getTagHandler(pageContext, GlobalButtonBarTag.class, "oracle.cabo.ui.jsps.tags.GlobalButtonBarTag");
                                globalButtonBarTag_23.setParent(globalButtonsTag_18);
                                int __eval_23 = globalButtonBarTag_23.doStartTag();
                                // A failed check leaves the bar without buttons, but the bar's end
                                // call still runs.
                                if(OracleJspRuntime.checkStartTagEval(__eval_23))
                                  {
                                     out.write(StaticText.text[43]);

                                  ContentsTag contentsTag_24 = null;

                                    contentsTag_24 = (ContentsTag) OracleJspRuntime.getTagHandler(pageContext, ContentsTag.class, "oracle.cabo.ui.jsps.tags.ContentsTag childDataBinding");
                                    contentsTag_24.setParent(globalButtonBarTag_23);
                                    // childDataBinding points at the GlobalButtons request
                                    // attribute; the button below reads its keys from the entries
                                    // this supplies.
                                    contentsTag_24.setChildDataBinding("oracle_sysman_emSDK_eml_nav_GlobalButtons@servletRequest");
                                    int __eval_24 = contentsTag_24.doStartTag();
                                    if(OracleJspRuntime.checkStartTagEval(__eval_24))
                                      {
                                         out.write(StaticText.text[44]);

                                      GlobalButtonTag globalButtonTag_25 = null;

                                        // The key lists four attributes: destinationBinding,
                                        // textBinding, targetFrame and renderedBinding.
                                        globalButtonTag_25 = (GlobalButtonTag) OracleJspRuntime.getTagHandler(pageContext, GlobalButtonTag.class, "oracle.cabo.ui.jsps.tags.GlobalButtonTag destinationBinding textBinding targetFrame renderedBinding");
                                        globalButtonTag_25.setParent(contentsTag_24);
                                        globalButtonTag_25.setDestinationBinding("destination");
                                        globalButtonTag_25.setTextBinding("text");
                                        // _top opens the destination in the full browser window
                                        // rather than inside the current frame.
                                        globalButtonTag_25.setTargetFrame("_top");
                                        // rendered lets the data hide individual buttons. The same
                                        // short-key pattern is used for the tab, header,
                                        // breadcrumb and about links.
                                        globalButtonTag_25.setRenderedBinding("rendered");
                                        globalButtonTag_25.doStartTag();
                                        if(globalButtonTag_25.doEndTag() == javax.servlet.jsp.tagext.Tag.SKIP_PAGE)
					  return;
                                        OracleJspRuntime.releaseTagHandler(pageContext, globalButtonTag_25);
                                         out.write(StaticText.text[45]);

                                      }
                                    if(contentsTag_24.doEndTag() == javax.servlet.jsp.tagext.Tag.SKIP_PAGE)
				      return;
                                    OracleJspRuntime.releaseTagHandler(pageContext, contentsTag_24);
                                     out.write(StaticText.text[46]);

                                  }
                                // The bar ends before the global buttons region, and the region
                                // ends before the standalone test, keeping the nesting strictly in
                                // reverse of the start order.
                                if(globalButtonBarTag_23.doEndTag() == javax.servlet.jsp.tagext.Tag.SKIP_PAGE)
				  return;
                                OracleJspRuntime.releaseTagHandler(pageContext, globalButtonBarTag_23);
                                 out.write(StaticText.text[47]);

                              }
                            if(globalButtonsTag_18.doEndTag() == javax.servlet.jsp.tagext.Tag.SKIP_PAGE)
			      return;
                            OracleJspRuntime.releaseTagHandler(pageContext, globalButtonsTag_18);
                             // Fragments 48 and 49 are written in both modes, just before the
                             // standalone test.
                             out.write(StaticText.text[48]);

                             out.write(StaticText.text[49]);

                            if(!EMServletUtil.isDBStandaloneMode(application))
                            {
                               out.write(StaticText.text[50]);

                            TabsTag tabsTag_26 = null;

                              // Tabs region: a tab bar holding a ContentsTag bound to the
                              // GlobalTabs request data, with one LinkTag describing the tab
                              // entries.
                              tabsTag_26 = (TabsTag) OracleJspRuntime.getTagHandler(pageContext, TabsTag.class, "oracle.cabo.ui.jsps.tags.TabsTag");
                              tabsTag_26.setParent(pageLayoutTag_14);
                              int __eval_26 = tabsTag_26.doStartTag();
                              if(OracleJspRuntime.checkStartTagEval(__eval_26))
                                {
                                   out.write(StaticText.text[51]);

                                TabBarTag tabBarTag_27 = null;

                                  // The tab bar is the only child of the tabs tag.
                                  tabBarTag_27 = (TabBarTag) OracleJspRuntime.getTagHandler(pageContext, TabBarTag.class, "oracle.cabo.ui.jsps.tags.TabBarTag");
                                  tabBarTag_27.setParent(tabsTag_26);
                                  int __eval_27 = tabBarTag_27.doStartTag();
                                  if(OracleJspRuntime.checkStartTagEval(__eval_27))
                                    {
                                       out.write(StaticText.text[52]);

                                    ContentsTag contentsTag_28 = null;

                                      contentsTag_28 = (ContentsTag) OracleJspRuntime.getTagHandler(pageContext, ContentsTag.class, "oracle.cabo.ui.jsps.tags.ContentsTag childDataBinding");
                                      contentsTag_28.setParent(tabBarTag_27);
                                      // Tab entries come from GlobalTabs on the request, not from
                                      // dbCloneBean.
                                      contentsTag_28.setChildDataBinding("oracle_sysman_emSDK_eml_nav_GlobalTabs@servletRequest");
                                      int __eval_28 = contentsTag_28.doStartTag();
                                      if(OracleJspRuntime.checkStartTagEval(__eval_28))
                                        {
                                           out.write(StaticText.text[53]);

                                        LinkTag linkTag_29 = null;

                                          // The key lists five attributes. The header links below
                                          // use the same five plus shortDescBinding.
                                          linkTag_29 = (LinkTag) OracleJspRuntime.getTagHandler(pageContext, LinkTag.class, "oracle.cabo.ui.jsps.tags.LinkTag destinationBinding textBinding targetFrame selectedBinding renderedBinding");
                                          linkTag_29.setParent(contentsTag_28);
                                          linkTag_29.setDestinationBinding("destination");
                                          linkTag_29.setTextBinding("text");
                                          linkTag_29.setTargetFrame("_top");
                                          // selected is read from each tab's data, so the data
                                          // decides which tab shows as selected; the page chooses
                                          // none itself.
                                          linkTag_29.setSelectedBinding("selected");
                                          linkTag_29.setRenderedBinding("rendered");
                                          // Like every tag without a body here, only the end
                                          // result is tested.
                                          linkTag_29.doStartTag();
                                          if(linkTag_29.doEndTag() == javax.servlet.jsp.tagext.Tag.SKIP_PAGE)
					    return;
                                          OracleJspRuntime.releaseTagHandler(pageContext, linkTag_29);
                                           out.write(StaticText.text[54]);

                                        }
                                      if(contentsTag_28.doEndTag() == javax.servlet.jsp.tagext.Tag.SKIP_PAGE)
					return;
                                      OracleJspRuntime.releaseTagHandler(pageContext, contentsTag_28);
                                       out.write(StaticText.text[55]);

                                    }
                                  if(tabBarTag_27.doEndTag() == javax.servlet.jsp.tagext.Tag.SKIP_PAGE)
				    return;
                                  OracleJspRuntime.releaseTagHandler(pageContext, tabBarTag_27);
                                   out.write(StaticText.text[56]);

                                }
                              if(tabsTag_26.doEndTag() == javax.servlet.jsp.tagext.Tag.SKIP_PAGE)
				return;
                              OracleJspRuntime.releaseTagHandler(pageContext, tabsTag_26);
                               // Fragment 57 follows the tabs and is written only in the
                               // non-standalone branch, like the page header after it.
                               out.write(StaticText.text[57]);

                            PageHeaderTag pageHeaderTag_30 = null;

                              // The page header sits inside the same standalone check as the tabs.
                              // It holds a global header whose links come from the GlobalHeader
                              // request data.
                              pageHeaderTag_30 = (PageHeaderTag) OracleJspRuntime.getTagHandler(pageContext, PageHeaderTag.class, "oracle.cabo.ui.jsps.tags.PageHeaderTag");
                              pageHeaderTag_30.setParent(pageLayoutTag_14);
                              int __eval_30 = pageHeaderTag_30.doStartTag();
                              if(OracleJspRuntime.checkStartTagEval(__eval_30))
                                {
                                   out.write(StaticText.text[58]);

                                GlobalHeaderTag globalHeaderTag_31 = null;

                                  globalHeaderTag_31 = (GlobalHeaderTag) OracleJspRuntime.getTagHandler(pageContext, GlobalHeaderTag.class, "oracle.cabo.ui.jsps.tags.GlobalHeaderTag");
                                  globalHeaderTag_31.setParent(pageHeaderTag_30);
                                  int __eval_31 = globalHeaderTag_31.doStartTag();
                                  if(OracleJspRuntime.checkStartTagEval(__eval_31))
                                    {
                                       out.write(StaticText.text[59]);

                                    ContentsTag contentsTag_32 = null;

                                      contentsTag_32 = (ContentsTag) OracleJspRuntime.getTagHandler(pageContext, ContentsTag.class, "oracle.cabo.ui.jsps.tags.ContentsTag childDataBinding");
                                      contentsTag_32.setParent(globalHeaderTag_31);
                                      // The header links are driven by the GlobalHeader request
                                      // attribute.
                                      contentsTag_32.setChildDataBinding("oracle_sysman_emSDK_eml_nav_GlobalHeader@servletRequest");
                                      int __eval_32 = contentsTag_32.doStartTag();
                                      if(OracleJspRuntime.checkStartTagEval(__eval_32))
                                        {
                                           out.write(StaticText.text[60]);

                                        LinkTag linkTag_33 = null;

                                          linkTag_33 = (LinkTag) OracleJspRuntime.getTagHandler(pageContext, LinkTag.class, "oracle.cabo.ui.jsps.tags.LinkTag destinationBinding textBinding targetFrame selectedBinding shortDescBinding renderedBinding");
                                          linkTag_33.setParent(contentsTag_32);
                                          linkTag_33.setDestinationBinding("destination");
                                          linkTag_33.setTextBinding("text");
                                          linkTag_33.setTargetFrame("_top");
                                          linkTag_33.setSelectedBinding("selected");
                                          // shortDescBinding uses the same text key as
                                          // textBinding, so each header link's description equals
                                          // its label. The tab links set no description.
                                          linkTag_33.setShortDescBinding("text");
                                          linkTag_33.setRenderedBinding("rendered");
                                          linkTag_33.doStartTag();
                                          if(linkTag_33.doEndTag() == javax.servlet.jsp.tagext.Tag.SKIP_PAGE)
					    return;
                                          OracleJspRuntime.releaseTagHandler(pageContext, linkTag_33);
                                           out.write(StaticText.text[61]);

                                        }
                                      if(contentsTag_32.doEndTag() == javax.servlet.jsp.tagext.Tag.SKIP_PAGE)
					return;
                                      OracleJspRuntime.releaseTagHandler(pageContext, contentsTag_32);
                                       out.write(StaticText.text[62]);

                                    }
                                  if(globalHeaderTag_31.doEndTag() == javax.servlet.jsp.tagext.Tag.SKIP_PAGE)
				    return;
                                  OracleJspRuntime.releaseTagHandler(pageContext, globalHeaderTag_31);
                                   out.write(StaticText.text[63]);

                                }
                              if(pageHeaderTag_30.doEndTag() == javax.servlet.jsp.tagext.Tag.SKIP_PAGE)
				return;
                              OracleJspRuntime.releaseTagHandler(pageContext, pageHeaderTag_30);
                               // Fragment 64 is the last one inside the standalone check; fragment
                               // 65 below is written in both modes.
                               out.write(StaticText.text[64]);

                            }
                             // Fragment 65 is written in both modes, right after the optional tabs
                             // and header.
                             out.write(StaticText.text[65]);

                          CopyrightTag copyrightTag_34 = null;

                            copyrightTag_34 = (CopyrightTag) OracleJspRuntime.getTagHandler(pageContext, CopyrightTag.class, "oracle.cabo.ui.jsps.tags.CopyrightTag");
                            copyrightTag_34.setParent(pageLayoutTag_14);
                            int __eval_34 = copyrightTag_34.doStartTag();
                            if(OracleJspRuntime.checkStartTagEval(__eval_34))
                              {
                                 out.write(StaticText.text[66]);

                              DataScopeTag dataScopeTag_35 = null;

                                dataScopeTag_35 = (DataScopeTag) OracleJspRuntime.getTagHandler(pageContext, DataScopeTag.class, "oracle.cabo.ui.jsps.tags.DataScopeTag");
                                dataScopeTag_35.setParent(copyrightTag_34);
                                int __eval_35 = dataScopeTag_35.doStartTag();
                                if(OracleJspRuntime.checkStartTagEval(__eval_35))
                                  {
                                     out.write(StaticText.text[67]);

                                  BundleTag bundleTag_36 = null;

                                    // The key lists the attributes class and name, which are set
                                    // through setBundleClass and setName.
                                    bundleTag_36 = (BundleTag) OracleJspRuntime.getTagHandler(pageContext, BundleTag.class, "oracle.cabo.ui.jsps.tags.BundleTag class name");
                                    bundleTag_36.setParent(dataScopeTag_35);
                                    bundleTag_36.setBundleClass("oracle.sysman.emSDK.eml.SDKUIMsg");
                                    bundleTag_36.setName("sdkUIMsg");
                                    bundleTag_36.doStartTag();
                                    if(bundleTag_36.doEndTag() == javax.servlet.jsp.tagext.Tag.SKIP_PAGE)
				      return;
                                    // Released before the link is obtained. By then the bundle
                                    // name sdkUIMsg has been declared within the enclosing data
                                    // scope.
                                    OracleJspRuntime.releaseTagHandler(pageContext, bundleTag_36);
                                     out.write(StaticText.text[68]);

                                  LinkTag linkTag_37 = null;

                                    linkTag_37 = (LinkTag) OracleJspRuntime.getTagHandler(pageContext, LinkTag.class, "oracle.cabo.ui.jsps.tags.LinkTag textBinding");
                                    linkTag_37.setParent(dataScopeTag_35);
                                    // Only the text is bound; this link sets no destination,
                                    // target or rendered binding.
                                    linkTag_37.setTextBinding("COPYRIGHT@sdkUIMsg");
                                    linkTag_37.doStartTag();
                                    if(linkTag_37.doEndTag() == javax.servlet.jsp.tagext.Tag.SKIP_PAGE)
				      return;
                                    OracleJspRuntime.releaseTagHandler(pageContext, linkTag_37);
                                     out.write(StaticText.text[69]);

                                  }
                                if(dataScopeTag_35.doEndTag() == javax.servlet.jsp.tagext.Tag.SKIP_PAGE)
				  return;
                                OracleJspRuntime.releaseTagHandler(pageContext, dataScopeTag_35);
                                 out.write(StaticText.text[70]);

                              }
                            if(copyrightTag_34.doEndTag() == javax.servlet.jsp.tagext.Tag.SKIP_PAGE)
			      return;
                            OracleJspRuntime.releaseTagHandler(pageContext, copyrightTag_34);
                             out.write(StaticText.text[71]);

                          AboutTag aboutTag_38 = null;

                            // About region: a data scope over the AboutApplication request data,
                            // holding a single link.
                            aboutTag_38 = (AboutTag) OracleJspRuntime.getTagHandler(pageContext, AboutTag.class, "oracle.cabo.ui.jsps.tags.AboutTag");
                            aboutTag_38.setParent(pageLayoutTag_14);
                            int __eval_38 = aboutTag_38.doStartTag();
                            if(OracleJspRuntime.checkStartTagEval(__eval_38))
                              {
                                 out.write(StaticText.text[72]);

                              DataScopeTag dataScopeTag_39 = null;

                                dataScopeTag_39 = (DataScopeTag) OracleJspRuntime.getTagHandler(pageContext, DataScopeTag.class, "oracle.cabo.ui.jsps.tags.DataScopeTag currentDataBinding");
                                dataScopeTag_39.setParent(aboutTag_38);
                                // The link's short keys are read against AboutApplication on the
                                // request.
                                dataScopeTag_39.setCurrentDataBinding("oracle_sysman_emSDK_eml_nav_AboutApplication@servletRequest");
                                int __eval_39 = dataScopeTag_39.doStartTag();
                                if(OracleJspRuntime.checkStartTagEval(__eval_39))
                                  {
                                     out.write(StaticText.text[73]);

                                  LinkTag linkTag_40 = null;

                                    linkTag_40 = (LinkTag) OracleJspRuntime.getTagHandler(pageContext, LinkTag.class, "oracle.cabo.ui.jsps.tags.LinkTag destinationBinding textBinding targetFrame inlineStyleBinding");
                                    linkTag_40.setParent(dataScopeTag_39);
                                    linkTag_40.setDestinationBinding("destination");
                                    linkTag_40.setTextBinding("text");
                                    linkTag_40.setTargetFrame("_top");
                                    // inlineStyle is the only style in this method taken from
                                    // data; every other styled tag uses a fixed style class.
                                    linkTag_40.setInlineStyleBinding("inlineStyle");
                                    linkTag_40.doStartTag();
                                    if(linkTag_40.doEndTag() == javax.servlet.jsp.tagext.Tag.SKIP_PAGE)
				      return;
                                    OracleJspRuntime.releaseTagHandler(pageContext, linkTag_40);
                                     out.write(StaticText.text[74]);

                                  }
                                if(dataScopeTag_39.doEndTag() == javax.servlet.jsp.tagext.Tag.SKIP_PAGE)
				  return;
                                OracleJspRuntime.releaseTagHandler(pageContext, dataScopeTag_39);
                                 out.write(StaticText.text[75]);

                              }
                            if(aboutTag_38.doEndTag() == javax.servlet.jsp.tagext.Tag.SKIP_PAGE)
			      return;
                            OracleJspRuntime.releaseTagHandler(pageContext, aboutTag_38);
                             // Fragments 76 to 79 are written together, between the about region
                             // and the location region.
                             out.write(StaticText.text[76]);

                             out.write(StaticText.text[77]);

                             out.write(StaticText.text[78]);

                             out.write(StaticText.text[79]);

                          LocationTag locationTag_41 = null;

                            // Location region. It is a full-width table whose first row holds the
                            // breadcrumbs and the logged-in label, followed by a switch that may
                            // add an error row.
                            locationTag_41 = (LocationTag) OracleJspRuntime.getTagHandler(pageContext, LocationTag.class, "oracle.cabo.ui.jsps.tags.LocationTag");
                            locationTag_41.setParent(pageLayoutTag_14);
                            int __eval_41 = locationTag_41.doStartTag();
                            if(OracleJspRuntime.checkStartTagEval(__eval_41))
                              {
                                 out.write(StaticText.text[80]);

                              TableLayoutTag tableLayoutTag_42 = null;

                                tableLayoutTag_42 = (TableLayoutTag) OracleJspRuntime.getTagHandler(pageContext, TableLayoutTag.class, "oracle.cabo.ui.jsps.tags.TableLayoutTag width");
                                tableLayoutTag_42.setParent(locationTag_41);
                                // The width is the string 100%, matching the row inside it so that
                                // the row spans the whole table.
                                tableLayoutTag_42.setWidth("100%");
                                int __eval_42 = tableLayoutTag_42.doStartTag();
                                if(OracleJspRuntime.checkStartTagEval(__eval_42))
                                  {
                                     out.write(StaticText.text[81]);

                                  RowLayoutTag rowLayoutTag_43 = null;

                                    rowLayoutTag_43 = (RowLayoutTag) OracleJspRuntime.getTagHandler(pageContext, RowLayoutTag.class, "oracle.cabo.ui.jsps.tags.RowLayoutTag width");
                                    rowLayoutTag_43.setParent(tableLayoutTag_42);
                                    // Row at full width inside the full-width table. It has two
                                    // cell children, which the error row's columnSpan further down
                                    // relies on.
                                    rowLayoutTag_43.setWidth("100%");
                                    int __eval_43 = rowLayoutTag_43.doStartTag();
                                    if(OracleJspRuntime.checkStartTagEval(__eval_43))
                                      {
                                         out.write(StaticText.text[82]);

                                      CellFormatTag cellFormatTag_44 = null;

                                        // The key lists hAlign and wrappingDisabled. The first is
                                        // set through sethAlign, with a lowercase h after set, to
                                        // match the attribute name.
                                        cellFormatTag_44 = (CellFormatTag) OracleJspRuntime.getTagHandler(pageContext, CellFormatTag.class, "oracle.cabo.ui.jsps.tags.CellFormatTag hAlign wrappingDisabled");
                                        cellFormatTag_44.setParent(rowLayoutTag_43);
                                        // The left cell keeps wrapping enabled, so a long
                                        // breadcrumb trail can break across lines, unlike the
                                        // right cell.
                                        cellFormatTag_44.sethAlign("left");
                                        cellFormatTag_44.setWrappingDisabled("false");
                                        int __eval_44 = cellFormatTag_44.doStartTag();
                                        if(OracleJspRuntime.checkStartTagEval(__eval_44))
                                          {
                                             out.write(StaticText.text[83]);

                                          BreadCrumbsTag breadCrumbsTag_45 = null;

                                            breadCrumbsTag_45 = (BreadCrumbsTag) OracleJspRuntime.getTagHandler(pageContext, BreadCrumbsTag.class, "oracle.cabo.ui.jsps.tags.BreadCrumbsTag");
                                            breadCrumbsTag_45.setParent(cellFormatTag_44);
                                            int __eval_45 = breadCrumbsTag_45.doStartTag();
                                            if(OracleJspRuntime.checkStartTagEval(__eval_45))
                                              {
                                                 out.write(StaticText.text[84]);

                                              ContentsTag contentsTag_46 = null;

                                                // Breadcrumb entries come from PageBreadCrumbs on
                                                // the request through childDataBinding, with one
                                                // LinkTag describing them.
                                                contentsTag_46 = (ContentsTag) OracleJspRuntime.getTagHandler(pageContext, ContentsTag.class, "oracle.cabo.ui.jsps.tags.ContentsTag childDataBinding");
                                                contentsTag_46.setParent(breadCrumbsTag_45);
                                                contentsTag_46.setChildDataBinding("oracle_sysman_emSDK_eml_nav_PageBreadCrumbs@servletRequest");
                                                int __eval_46 = contentsTag_46.doStartTag();
                                                if(OracleJspRuntime.checkStartTagEval(__eval_46))
                                                  {
                                                     out.write(StaticText.text[85]);

                                                  LinkTag linkTag_47 = null;

                                                    // Uses the same four keys as the global button:
                                                    // destination, text, a _top target and rendered.
                                                    linkTag_47 = (LinkTag) OracleJspRuntime.getTagHandler(pageContext, LinkTag.class, "oracle.cabo.ui.jsps.tags.LinkTag destinationBinding textBinding targetFrame renderedBinding");
                                                    linkTag_47.setParent(contentsTag_46);
                                                    linkTag_47.setDestinationBinding("destination");
                                                    linkTag_47.setTextBinding("text");
                                                    linkTag_47.setTargetFrame("_top");
                                                    linkTag_47.setRenderedBinding("rendered");
                                                    linkTag_47.doStartTag();
                                                    if(linkTag_47.doEndTag() == javax.servlet.jsp.tagext.Tag.SKIP_PAGE)
				                      return;
                                                    OracleJspRuntime.releaseTagHandler(pageContext, linkTag_47);
                                                     out.write(StaticText.text[86]);

                                                  }
                                                if(contentsTag_46.doEndTag() == javax.servlet.jsp.tagext.Tag.SKIP_PAGE)
				                  return;
                                                OracleJspRuntime.releaseTagHandler(pageContext, contentsTag_46);
                                                 out.write(StaticText.text[87]);

                                              }
                                            if(breadCrumbsTag_45.doEndTag() == javax.servlet.jsp.tagext.Tag.SKIP_PAGE)
				              return;
                                            OracleJspRuntime.releaseTagHandler(pageContext, breadCrumbsTag_45);
                                             out.write(StaticText.text[88]);

                                          }
                                        if(cellFormatTag_44.doEndTag() == javax.servlet.jsp.tagext.Tag.SKIP_PAGE)
				          return;
                                        OracleJspRuntime.releaseTagHandler(pageContext, cellFormatTag_44);
                                         // The left cell is finished. The right cell is a second
                                         // child of the same row, so the two cells sit side by
                                         // side.
                                         out.write(StaticText.text[89]);

                                      CellFormatTag cellFormatTag_48 = null;

                                        // This key has three attributes, against two for the left
                                        // cell; vAlign is set only on this one.
                                        cellFormatTag_48 = (CellFormatTag) OracleJspRuntime.getTagHandler(pageContext, CellFormatTag.class, "oracle.cabo.ui.jsps.tags.CellFormatTag hAlign vAlign wrappingDisabled");
                                        cellFormatTag_48.setParent(rowLayoutTag_43);
                                        // The right cell is aligned right and bottom with wrapping
                                        // disabled, so the logged-in text stays on one line.
                                        cellFormatTag_48.sethAlign("right");
                                        cellFormatTag_48.setvAlign("bottom");
                                        cellFormatTag_48.setWrappingDisabled("true");
                                        int __eval_48 = cellFormatTag_48.doStartTag();
                                        if(OracleJspRuntime.checkStartTagEval(__eval_48))
                                          {
                                             out.write(StaticText.text[90]);

                                          SpacerTag spacerTag_49 = null;

                                            spacerTag_49 = (SpacerTag) OracleJspRuntime.getTagHandler(pageContext, SpacerTag.class, "oracle.cabo.ui.jsps.tags.SpacerTag width");
                                            spacerTag_49.setParent(cellFormatTag_48);
                                            // A width 5 gap at the start of the right cell, before
                                            // the logged-in label.
                                            spacerTag_49.setWidth("5");
                                            spacerTag_49.doStartTag();
                                            if(spacerTag_49.doEndTag() == javax.servlet.jsp.tagext.Tag.SKIP_PAGE)
					      return;
                                            OracleJspRuntime.releaseTagHandler(pageContext, spacerTag_49);
                                             out.write(StaticText.text[91]);

                                          StyledTextTag styledTextTag_50 = null;

                                            styledTextTag_50 = (StyledTextTag) OracleJspRuntime.getTagHandler(pageContext, StyledTextTag.class, "oracle.cabo.ui.jsps.tags.StyledTextTag textBinding styleClass renderedBinding");
                                            styledTextTag_50.setParent(cellFormatTag_48);
                                            // Both the label text and its visibility are request
                                            // attributes. loggedInAsLabel gives the text, and
                                            // loggedInUserNameAvailable decides whether it
                                            // renders.
                                            styledTextTag_50.setTextBinding("loggedInAsLabel@servletRequest");
                                            styledTextTag_50.setStyleClass("OraTipText");
                                            styledTextTag_50.setRenderedBinding("loggedInUserNameAvailable@servletRequest");
                                            styledTextTag_50.doStartTag();
                                            if(styledTextTag_50.doEndTag() == javax.servlet.jsp.tagext.Tag.SKIP_PAGE)
				              return;
                                            OracleJspRuntime.releaseTagHandler(pageContext, styledTextTag_50);
                                             out.write(StaticText.text[92]);

                                          }
                                        if(cellFormatTag_48.doEndTag() == javax.servlet.jsp.tagext.Tag.SKIP_PAGE)
				          return;
                                        OracleJspRuntime.releaseTagHandler(pageContext, cellFormatTag_48);
                                         out.write(StaticText.text[93]);

                                      }
                                    if(rowLayoutTag_43.doEndTag() == javax.servlet.jsp.tagext.Tag.SKIP_PAGE)
				      return;
                                    OracleJspRuntime.releaseTagHandler(pageContext, rowLayoutTag_43);
                                     // The first row is complete. Fragments 94 and 95 sit between
                                     // it and the error switch, both of which are children of the
                                     // table.
                                     out.write(StaticText.text[94]);

                                     out.write(StaticText.text[95]);

                                  SwitcherTag switcherTag_51 = null;

                                    switcherTag_51 = (SwitcherTag) OracleJspRuntime.getTagHandler(pageContext, SwitcherTag.class, "oracle.cabo.ui.jsps.tags.SwitcherTag childNameBinding");
                                    switcherTag_51.setParent(tableLayoutTag_42);
                                    // The switch renders the child whose name equals the value of
                                    // rendered on errorBean. The only case is named true, so an
                                    // error row appears just for that value.
                                    switcherTag_51.setChildNameBinding("rendered@errorBean@servletRequest");
                                    int __eval_51 = switcherTag_51.doStartTag();
                                    if(OracleJspRuntime.checkStartTagEval(__eval_51))
                                      {
                                         out.write(StaticText.text[96]);

                                      CaseTag caseTag_52 = null;

                                        caseTag_52 = (CaseTag) OracleJspRuntime.getTagHandler(pageContext, CaseTag.class, "oracle.cabo.ui.jsps.tags.CaseTag name");
                                        caseTag_52.setParent(switcherTag_51);
                                        caseTag_52.setName("true");
                                        int __eval_52 = caseTag_52.doStartTag();
                                        if(OracleJspRuntime.checkStartTagEval(__eval_52))
                                          {
                                             out.write(StaticText.text[97]);

                                          RowLayoutTag rowLayoutTag_53 = null;

                                            // This row is a child of the case, not of the table
                                            // directly, so it exists only when the case is chosen.
                                            rowLayoutTag_53 = (RowLayoutTag) OracleJspRuntime.getTagHandler(pageContext, RowLayoutTag.class, "oracle.cabo.ui.jsps.tags.RowLayoutTag width");
                                            rowLayoutTag_53.setParent(caseTag_52);
                                            rowLayoutTag_53.setWidth("100%");
                                            int __eval_53 = rowLayoutTag_53.doStartTag();
                                            if(OracleJspRuntime.checkStartTagEval(__eval_53))
                                              {
                                                 out.write(StaticText.text[98]);

                                              CellFormatTag cellFormatTag_54 = null;

                                                cellFormatTag_54 = (CellFormatTag) OracleJspRuntime.getTagHandler(pageContext, CellFormatTag.class, "oracle.cabo.ui.jsps.tags.CellFormatTag columnSpan");
                                                cellFormatTag_54.setParent(rowLayoutTag_53);
                                                // columnSpan 2 stretches the message box across both
                                                // cells of the row above: the breadcrumb cell and
                                                // the logged-in cell.
                                                cellFormatTag_54.setColumnSpan("2");
                                                int __eval_54 = cellFormatTag_54.doStartTag();
                                                if(OracleJspRuntime.checkStartTagEval(__eval_54))
                                                  {
                                                     out.write(StaticText.text[99]);

                                                  MessageBoxTag messageBoxTag_55 = null;

                                                    messageBoxTag_55 = (MessageBoxTag) OracleJspRuntime.getTagHandler(pageContext, MessageBoxTag.class, "oracle.cabo.ui.jsps.tags.MessageBoxTag messageTypeBinding messageBinding textBinding automatic");
                                                    messageBoxTag_55.setParent(cellFormatTag_54);
                                                    // Type, message and title all come from errorBean,
                                                    // the same bean whose rendered value chose this
                                                    // case; automatic is given as the string false.
                                                    messageBoxTag_55.setMessageTypeBinding("messageType@errorBean@servletRequest");
                                                    messageBoxTag_55.setMessageBinding("message@errorBean@servletRequest");
                                                    messageBoxTag_55.setTextBinding("title@errorBean@servletRequest");
                                                    messageBoxTag_55.setAutomatic("false");
                                                    messageBoxTag_55.doStartTag();
                                                    if(messageBoxTag_55.doEndTag() == javax.servlet.jsp.tagext.Tag.SKIP_PAGE)
				                      return;
                                                    OracleJspRuntime.releaseTagHandler(pageContext, messageBoxTag_55);
                                                     out.write(StaticText.text[100]);

                                                  }
                                                if(cellFormatTag_54.doEndTag() == javax.servlet.jsp.tagext.Tag.SKIP_PAGE)
				                  return;
                                                OracleJspRuntime.releaseTagHandler(pageContext, cellFormatTag_54);
                                                 out.write(StaticText.text[101]);

                                              }
                                            if(rowLayoutTag_53.doEndTag() == javax.servlet.jsp.tagext.Tag.SKIP_PAGE)
				              return;
                                            OracleJspRuntime.releaseTagHandler(pageContext, rowLayoutTag_53);
                                             out.write(StaticText.text[102]);

                                          }
                                        if(caseTag_52.doEndTag() == javax.servlet.jsp.tagext.Tag.SKIP_PAGE)
				          return;
                                        OracleJspRuntime.releaseTagHandler(pageContext, caseTag_52);
                                         out.write(StaticText.text[103]);

                                      }
                                    if(switcherTag_51.doEndTag() == javax.servlet.jsp.tagext.Tag.SKIP_PAGE)
				      return;
                                    OracleJspRuntime.releaseTagHandler(pageContext, switcherTag_51);
                                     out.write(StaticText.text[104]);

                                  }
                                if(tableLayoutTag_42.doEndTag() == javax.servlet.jsp.tagext.Tag.SKIP_PAGE)
				  return;
                                OracleJspRuntime.releaseTagHandler(pageContext, tableLayoutTag_42);
                                 // Fragment 105 follows the location table; the location region
                                 // ends right after it.
                                 out.write(StaticText.text[105]);

                              }
                            if(locationTag_41.doEndTag() == javax.servlet.jsp.tagext.Tag.SKIP_PAGE)
			      return;
                            OracleJspRuntime.releaseTagHandler(pageContext, locationTag_41);
                             out.write(StaticText.text[106]);

                             out.write(StaticText.text[107]);

                             out.write(StaticText.text[108]);

                          MessagesTag messagesTag_56 = null;

                            // Messages region, holding one message box from the
                            // oracle.sysman.emSDK.jsp package.
                            messagesTag_56 = (MessagesTag) OracleJspRuntime.getTagHandler(pageContext, MessagesTag.class, "oracle.cabo.ui.jsps.tags.MessagesTag");
                            messagesTag_56.setParent(pageLayoutTag_14);
                            int __eval_56 = messagesTag_56.doStartTag();
                            if(OracleJspRuntime.checkStartTagEval(__eval_56))
                              {
                                 out.write(StaticText.text[109]);

                              // Written with its full package because the imported simple name
                              // MessageBoxTag already means the oracle.cabo.ui.jsps.tags class
                              // used for the error row above.
                              oracle.sysman.emSDK.jsp.MessageBoxTag sdkMessageBoxTag_57 = null;

                                sdkMessageBoxTag_57 = (oracle.sysman.emSDK.jsp.MessageBoxTag) OracleJspRuntime.getTagHandler(pageContext, oracle.sysman.emSDK.jsp.MessageBoxTag.class, "oracle.sysman.emSDK.jsp.MessageBoxTag messageTypeBinding errorTableBinding destTableBinding mainTextKey titleTextKey");
                                sdkMessageBoxTag_57.setParent(messagesTag_56);
                                // The message type comes from mesgType on dbCloneBean, while
                                // errors and msgUrls are request attributes. errors is the same
                                // attribute the field-level MessageTextTags read below, so one
                                // error table feeds both this box and the per-field messages.
                                sdkMessageBoxTag_57.setMessageTypeBinding("mesgType@dbCloneBean@servletRequest");
                                sdkMessageBoxTag_57.setErrorTableBinding("errors@servletRequest");
                                sdkMessageBoxTag_57.setDestTableBinding("msgUrls@servletRequest");
                                // mainText and titleText are plain key names, not bindings with an
                                // @ part.
                                sdkMessageBoxTag_57.setMainTextKey("mainText");
                                sdkMessageBoxTag_57.setTitleTextKey("titleText");
                                sdkMessageBoxTag_57.doStartTag();
                                if(sdkMessageBoxTag_57.doEndTag() == javax.servlet.jsp.tagext.Tag.SKIP_PAGE)
				  return;
                                OracleJspRuntime.releaseTagHandler(pageContext, sdkMessageBoxTag_57);
                                 out.write(StaticText.text[110]);

                              }
                            if(messagesTag_56.doEndTag() == javax.servlet.jsp.tagext.Tag.SKIP_PAGE)
			      return;
                            OracleJspRuntime.releaseTagHandler(pageContext, messagesTag_56);
                             // Fragments 111 and 112 separate the messages region from the page
                             // status.
                             out.write(StaticText.text[111]);

                             out.write(StaticText.text[112]);

                           PageStatusTag pageStatusTag_58 = null;

                             // Page status region, holding the instruction line shown above the
                             // main table.
                             pageStatusTag_58 = (PageStatusTag) OracleJspRuntime.getTagHandler(pageContext, PageStatusTag.class, "oracle.cabo.ui.jsps.tags.PageStatusTag");
                             pageStatusTag_58.setParent(pageLayoutTag_14);
                             int __eval_58 = pageStatusTag_58.doStartTag();
                             if(OracleJspRuntime.checkStartTagEval(__eval_58))
                               {
                                  out.write(StaticText.text[113]);

                               StyledTextTag styledTextTag_59 = null;

                                 styledTextTag_59 = (StyledTextTag) OracleJspRuntime.getTagHandler(pageContext, StyledTextTag.class, "oracle.cabo.ui.jsps.tags.StyledTextTag textBinding styleClass");
                                 styledTextTag_59.setParent(pageStatusTag_58);
                                 // The instruction text comes from CLONE_SOURCE_QUESTION_PROMPT,
                                 // shown in the OraInstructionText class.
                                 styledTextTag_59.setTextBinding("CLONE_SOURCE_QUESTION_PROMPT@dbCloneBundle@servletRequest");
                                 styledTextTag_59.setStyleClass("OraInstructionText");
                                 styledTextTag_59.doStartTag();
                                 if(styledTextTag_59.doEndTag() == javax.servlet.jsp.tagext.Tag.SKIP_PAGE)
				   return;
                                 OracleJspRuntime.releaseTagHandler(pageContext, styledTextTag_59);
                                  out.write(StaticText.text[114]);

                               }
                             if(pageStatusTag_58.doEndTag() == javax.servlet.jsp.tagext.Tag.SKIP_PAGE)
			       return;
                             OracleJspRuntime.releaseTagHandler(pageContext, pageStatusTag_58);
                              out.write(StaticText.text[115]);

                          TableLayoutTag tableLayoutTag_60 = null;

                            // Main content table at full width. It has a spacer row first, then a
                            // row with a border layout that holds the overview box and the
                            // choices.
                            tableLayoutTag_60 = (TableLayoutTag) OracleJspRuntime.getTagHandler(pageContext, TableLayoutTag.class, "oracle.cabo.ui.jsps.tags.TableLayoutTag width");
                            tableLayoutTag_60.setParent(pageLayoutTag_14);
                            tableLayoutTag_60.setWidth("100%");
                            int __eval_60 = tableLayoutTag_60.doStartTag();
                            if(OracleJspRuntime.checkStartTagEval(__eval_60))
                              {
                                 out.write(StaticText.text[116]);

                              ContentsTag contentsTag_61 = null;

                                // Contents wrapper with no binding. Its two RowLayoutTag children
                                // become the table's rows in the order they run.
                                contentsTag_61 = (ContentsTag) OracleJspRuntime.getTagHandler(pageContext, ContentsTag.class, "oracle.cabo.ui.jsps.tags.ContentsTag");
                                contentsTag_61.setParent(tableLayoutTag_60);
                                int __eval_61 = contentsTag_61.doStartTag();
                                if(OracleJspRuntime.checkStartTagEval(__eval_61))
                                  {
                                     out.write(StaticText.text[117]);

                                  RowLayoutTag rowLayoutTag_62 = null;

                                    rowLayoutTag_62 = (RowLayoutTag) OracleJspRuntime.getTagHandler(pageContext, RowLayoutTag.class, "oracle.cabo.ui.jsps.tags.RowLayoutTag");
                                    rowLayoutTag_62.setParent(contentsTag_61);
                                    // First row, holding only a spacer inside a plain contents
                                    // wrapper.
                                    int __eval_62 = rowLayoutTag_62.doStartTag();
                                    if(OracleJspRuntime.checkStartTagEval(__eval_62))
                                      {
                                         out.write(StaticText.text[118]);

                                      ContentsTag contentsTag_63 = null;

                                        contentsTag_63 = (ContentsTag) OracleJspRuntime.getTagHandler(pageContext, ContentsTag.class, "oracle.cabo.ui.jsps.tags.ContentsTag");
                                        contentsTag_63.setParent(rowLayoutTag_62);
                                        int __eval_63 = contentsTag_63.doStartTag();
                                        if(OracleJspRuntime.checkStartTagEval(__eval_63))
                                          {
                                             out.write(StaticText.text[119]);

                                          SpacerTag spacerTag_64 = null;

                                            spacerTag_64 = (SpacerTag) OracleJspRuntime.getTagHandler(pageContext, SpacerTag.class, "oracle.cabo.ui.jsps.tags.SpacerTag height");
                                            spacerTag_64.setParent(contentsTag_63);
                                            // A height 3 spacer that leaves a small gap between
                                            // the page status text and the content row.
                                            spacerTag_64.setHeight("3");
                                            spacerTag_64.doStartTag();
                                            if(spacerTag_64.doEndTag() == javax.servlet.jsp.tagext.Tag.SKIP_PAGE)
					      return;
                                            OracleJspRuntime.releaseTagHandler(pageContext, spacerTag_64);
                                             out.write(StaticText.text[120]);

                                          }
                                        if(contentsTag_63.doEndTag() == javax.servlet.jsp.tagext.Tag.SKIP_PAGE)
					  return;
                                        OracleJspRuntime.releaseTagHandler(pageContext, contentsTag_63);
                                         out.write(StaticText.text[121]);

                                      }
                                    if(rowLayoutTag_62.doEndTag() == javax.servlet.jsp.tagext.Tag.SKIP_PAGE)
				      return;
                                    OracleJspRuntime.releaseTagHandler(pageContext, rowLayoutTag_62);
                                     out.write(StaticText.text[122]);

                                  RowLayoutTag rowLayoutTag_65 = null;

                                    // Second row of the main table; it carries the border layout.
                                    rowLayoutTag_65 = (RowLayoutTag) OracleJspRuntime.getTagHandler(pageContext, RowLayoutTag.class, "oracle.cabo.ui.jsps.tags.RowLayoutTag");
                                    rowLayoutTag_65.setParent(contentsTag_61);
                                    int __eval_65 = rowLayoutTag_65.doStartTag();
                                    if(OracleJspRuntime.checkStartTagEval(__eval_65))
                                      {
                                         out.write(StaticText.text[123]);

                                      ContentsTag contentsTag_66 = null;

                                        // Contents wrapper of the second row; its only tag is the
                                        // border layout.
                                        contentsTag_66 = (ContentsTag) OracleJspRuntime.getTagHandler(pageContext, ContentsTag.class, "oracle.cabo.ui.jsps.tags.ContentsTag");
                                        contentsTag_66.setParent(rowLayoutTag_65);
                                        int __eval_66 = contentsTag_66.doStartTag();
                                        if(OracleJspRuntime.checkStartTagEval(__eval_66))
                                          {
                                             out.write(StaticText.text[124]);

                                          BorderLayoutTag borderLayoutTag_67 = null;

                                            // Border layout with two tag children: a RightTag with
                                            // the overview, and a ContentsTag with the choices.
                                            borderLayoutTag_67 = (BorderLayoutTag) OracleJspRuntime.getTagHandler(pageContext, BorderLayoutTag.class, "oracle.cabo.ui.jsps.tags.BorderLayoutTag");
                                            borderLayoutTag_67.setParent(contentsTag_66);
                                            int __eval_67 = borderLayoutTag_67.doStartTag();
                                            if(OracleJspRuntime.checkStartTagEval(__eval_67))
                                              {
                                                 out.write(StaticText.text[125]);

                                                 out.write(StaticText.text[126]);

                                              RightTag rightTag_68 = null;

                                                // Puts the overview container on the right side of
                                                // the border layout. The choices are added after it
                                                // through a ContentsTag child of the same layout.
                                                rightTag_68 = (RightTag) OracleJspRuntime.getTagHandler(pageContext, RightTag.class, "oracle.cabo.ui.jsps.tags.RightTag");
                                                rightTag_68.setParent(borderLayoutTag_67);
                                                int __eval_68 = rightTag_68.doStartTag();
                                                if(OracleJspRuntime.checkStartTagEval(__eval_68))
                                                  {
                                                     out.write(StaticText.text[127]);

                                                  ContentContainerTag contentContainerTag_69 = null;

                                                    contentContainerTag_69 = (ContentContainerTag) OracleJspRuntime.getTagHandler(pageContext, ContentContainerTag.class, "oracle.cabo.ui.jsps.tags.ContentContainerTag width textBinding");
                                                    contentContainerTag_69.setParent(rightTag_68);
                                                    // A fixed width of 450, with the heading taken from
                                                    // OVERVIEW_TITLE on dbCloneBundle.
                                                    contentContainerTag_69.setWidth("450");
                                                    contentContainerTag_69.setTextBinding("OVERVIEW_TITLE@dbCloneBundle@servletRequest");
                                                    int __eval_69 = contentContainerTag_69.doStartTag();
                                                    if(OracleJspRuntime.checkStartTagEval(__eval_69))
                                                      {
                                                         out.write(StaticText.text[128]);

                                                      ContentsTag contentsTag_70 = null;

                                                        // Contents wrapper inside the overview container; it
                                                        // holds the stack of texts.
                                                        contentsTag_70 = (ContentsTag) OracleJspRuntime.getTagHandler(pageContext, ContentsTag.class, "oracle.cabo.ui.jsps.tags.ContentsTag");
                                                        contentsTag_70.setParent(contentContainerTag_69);
                                                        int __eval_70 = contentsTag_70.doStartTag();
                                                        if(OracleJspRuntime.checkStartTagEval(__eval_70))
                                                          {
                                                             out.write(StaticText.text[129]);

                                                          StackLayoutTag stackLayoutTag_71 = null;

                                                            // Stacks the overview texts top to bottom in the
                                                            // order their tags run: OVERVIEW_SOURCE and its
                                                            // three numbered entries, then OVERVIEW_OPERATION
                                                            // and its five.
                                                            stackLayoutTag_71 = (StackLayoutTag) OracleJspRuntime.getTagHandler(pageContext, StackLayoutTag.class, "oracle.cabo.ui.jsps.tags.StackLayoutTag");
                                                            stackLayoutTag_71.setParent(contentsTag_70);
                                                            int __eval_71 = stackLayoutTag_71.doStartTag();
                                                            if(OracleJspRuntime.checkStartTagEval(__eval_71))
                                                              {
                                                                 out.write(StaticText.text[130]);

                                                              ContentsTag contentsTag_72 = null;

                                                                // The stack's contents wrapper. The nine styled
                                                                // texts below are its children, each released before
                                                                // the next is obtained.
                                                                contentsTag_72 = (ContentsTag) OracleJspRuntime.getTagHandler(pageContext, ContentsTag.class, "oracle.cabo.ui.jsps.tags.ContentsTag");
                                                                contentsTag_72.setParent(stackLayoutTag_71);
                                                                int __eval_72 = contentsTag_72.doStartTag();
                                                                if(OracleJspRuntime.checkStartTagEval(__eval_72))
                                                                  {
                                                                     out.write(StaticText.text[131]);

                                                                  StyledTextTag styledTextTag_73 = null;

                                                                    styledTextTag_73 = (StyledTextTag) OracleJspRuntime.getTagHandler(pageContext, StyledTextTag.class, "oracle.cabo.ui.jsps.tags.StyledTextTag textBinding styleClass");
                                                                    styledTextTag_73.setParent(contentsTag_72);
                                                                    // First of nine styled texts, all in the
                                                                    // OraInstructionText class and all read from
                                                                    // dbCloneBundle; only the key differs between them.
                                                                    styledTextTag_73.setTextBinding("OVERVIEW_SOURCE@dbCloneBundle@servletRequest");
                                                                    styledTextTag_73.setStyleClass("OraInstructionText");
                                                                    styledTextTag_73.doStartTag();
                                                                    if(styledTextTag_73.doEndTag() == javax.servlet.jsp.tagext.Tag.SKIP_PAGE)
				                                      return;
                                                                    OracleJspRuntime.releaseTagHandler(pageContext, styledTextTag_73);
                                                                     out.write(StaticText.text[132]);

                                                                  StyledTextTag styledTextTag_74 = null;

                                                                    styledTextTag_74 = (StyledTextTag) OracleJspRuntime.getTagHandler(pageContext, StyledTextTag.class, "oracle.cabo.ui.jsps.tags.StyledTextTag textBinding styleClass");
                                                                    styledTextTag_74.setParent(contentsTag_72);
                                                                    styledTextTag_74.setTextBinding("OVERVIEW_SOURCE1@dbCloneBundle@servletRequest");
                                                                    styledTextTag_74.setStyleClass("OraInstructionText");
                                                                    styledTextTag_74.doStartTag();
                                                                    if(styledTextTag_74.doEndTag() == javax.servlet.jsp.tagext.Tag.SKIP_PAGE)
				                                      return;
                                                                    OracleJspRuntime.releaseTagHandler(pageContext, styledTextTag_74);
                                                                     out.write(StaticText.text[133]);

                                                                  StyledTextTag styledTextTag_75 = null;

                                                                    styledTextTag_75 = (StyledTextTag) OracleJspRuntime.getTagHandler(pageContext, StyledTextTag.class, "oracle.cabo.ui.jsps.tags.StyledTextTag textBinding styleClass");
                                                                    styledTextTag_75.setParent(contentsTag_72);
                                                                    styledTextTag_75.setTextBinding("OVERVIEW_SOURCE2@dbCloneBundle@servletRequest");
                                                                    styledTextTag_75.setStyleClass("OraInstructionText");
                                                                    styledTextTag_75.doStartTag();
                                                                    if(styledTextTag_75.doEndTag() == javax.servlet.jsp.tagext.Tag.SKIP_PAGE)
				                                      return;
                                                                    OracleJspRuntime.releaseTagHandler(pageContext, styledTextTag_75);
                                                                     out.write(StaticText.text[134]);

                                                                  StyledTextTag styledTextTag_76 = null;

                                                                    styledTextTag_76 = (StyledTextTag) OracleJspRuntime.getTagHandler(pageContext, StyledTextTag.class, "oracle.cabo.ui.jsps.tags.StyledTextTag textBinding styleClass");
                                                                    styledTextTag_76.setParent(contentsTag_72);
                                                                    styledTextTag_76.setTextBinding("OVERVIEW_SOURCE3@dbCloneBundle@servletRequest");
                                                                    styledTextTag_76.setStyleClass("OraInstructionText");
                                                                    styledTextTag_76.doStartTag();
                                                                    if(styledTextTag_76.doEndTag() == javax.servlet.jsp.tagext.Tag.SKIP_PAGE)
				                                      return;
                                                                    OracleJspRuntime.releaseTagHandler(pageContext, styledTextTag_76);
                                                                     out.write(StaticText.text[135]);

                                                                  StyledTextTag styledTextTag_77 = null;

                                                                    styledTextTag_77 = (StyledTextTag) OracleJspRuntime.getTagHandler(pageContext, StyledTextTag.class, "oracle.cabo.ui.jsps.tags.StyledTextTag textBinding styleClass");
                                                                    styledTextTag_77.setParent(contentsTag_72);
                                                                    // Start of the second group: OVERVIEW_OPERATION,
                                                                    // followed by entries 1 to 5.
                                                                    styledTextTag_77.setTextBinding("OVERVIEW_OPERATION@dbCloneBundle@servletRequest");
                                                                    styledTextTag_77.setStyleClass("OraInstructionText");
                                                                    styledTextTag_77.doStartTag();
                                                                    if(styledTextTag_77.doEndTag() == javax.servlet.jsp.tagext.Tag.SKIP_PAGE)
				                                      return;
                                                                    OracleJspRuntime.releaseTagHandler(pageContext, styledTextTag_77);
                                                                     out.write(StaticText.text[136]);

                                                                  StyledTextTag styledTextTag_78 = null;

                                                                    styledTextTag_78 = (StyledTextTag) OracleJspRuntime.getTagHandler(pageContext, StyledTextTag.class, "oracle.cabo.ui.jsps.tags.StyledTextTag textBinding styleClass");
                                                                    styledTextTag_78.setParent(contentsTag_72);
                                                                    styledTextTag_78.setTextBinding("OVERVIEW_OPERATION1@dbCloneBundle@servletRequest");
                                                                    styledTextTag_78.setStyleClass("OraInstructionText");
                                                                    styledTextTag_78.doStartTag();
                                                                    if(styledTextTag_78.doEndTag() == javax.servlet.jsp.tagext.Tag.SKIP_PAGE)
				                                      return;
                                                                    OracleJspRuntime.releaseTagHandler(pageContext, styledTextTag_78);
                                                                     out.write(StaticText.text[137]);

                                                                  StyledTextTag styledTextTag_79 = null;

                                                                    styledTextTag_79 = (StyledTextTag) OracleJspRuntime.getTagHandler(pageContext, StyledTextTag.class, "oracle.cabo.ui.jsps.tags.StyledTextTag textBinding styleClass");
                                                                    styledTextTag_79.setParent(contentsTag_72);
                                                                    styledTextTag_79.setTextBinding("OVERVIEW_OPERATION2@dbCloneBundle@servletRequest");
                                                                    styledTextTag_79.setStyleClass("OraInstructionText");
                                                                    styledTextTag_79.doStartTag();
                                                                    if(styledTextTag_79.doEndTag() == javax.servlet.jsp.tagext.Tag.SKIP_PAGE)
				                                      return;
                                                                    OracleJspRuntime.releaseTagHandler(pageContext, styledTextTag_79);
                                                                     out.write(StaticText.text[138]);

                                                                  StyledTextTag styledTextTag_80 = null;

                                                                    styledTextTag_80 = (StyledTextTag) OracleJspRuntime.getTagHandler(pageContext, StyledTextTag.class, "oracle.cabo.ui.jsps.tags.StyledTextTag textBinding styleClass");
                                                                    styledTextTag_80.setParent(contentsTag_72);
                                                                    styledTextTag_80.setTextBinding("OVERVIEW_OPERATION3@dbCloneBundle@servletRequest");
                                                                    styledTextTag_80.setStyleClass("OraInstructionText");
                                                                    styledTextTag_80.doStartTag();
                                                                    if(styledTextTag_80.doEndTag() == javax.servlet.jsp.tagext.Tag.SKIP_PAGE)
				                                      return;
                                                                    OracleJspRuntime.releaseTagHandler(pageContext, styledTextTag_80);
                                                                     out.write(StaticText.text[139]);

                                                                  StyledTextTag styledTextTag_81 = null;

                                                                    styledTextTag_81 = (StyledTextTag) OracleJspRuntime.getTagHandler(pageContext, StyledTextTag.class, "oracle.cabo.ui.jsps.tags.StyledTextTag textBinding styleClass");
                                                                    styledTextTag_81.setParent(contentsTag_72);
                                                                    styledTextTag_81.setTextBinding("OVERVIEW_OPERATION4@dbCloneBundle@servletRequest");
                                                                    styledTextTag_81.setStyleClass("OraInstructionText");
                                                                    styledTextTag_81.doStartTag();
                                                                    if(styledTextTag_81.doEndTag() == javax.servlet.jsp.tagext.Tag.SKIP_PAGE)
				                                      return;
                                                                    OracleJspRuntime.releaseTagHandler(pageContext, styledTextTag_81);
                                                                     out.write(StaticText.text[140]);

                                                                  StyledTextTag styledTextTag_82 = null;

                                                                    styledTextTag_82 = (StyledTextTag) OracleJspRuntime.getTagHandler(pageContext, StyledTextTag.class, "oracle.cabo.ui.jsps.tags.StyledTextTag textBinding styleClass");
                                                                    styledTextTag_82.setParent(contentsTag_72);
                                                                    styledTextTag_82.setTextBinding("OVERVIEW_OPERATION5@dbCloneBundle@servletRequest");
                                                                    styledTextTag_82.setStyleClass("OraInstructionText");
                                                                    styledTextTag_82.doStartTag();
                                                                    if(styledTextTag_82.doEndTag() == javax.servlet.jsp.tagext.Tag.SKIP_PAGE)
				                                      return;
                                                                    OracleJspRuntime.releaseTagHandler(pageContext, styledTextTag_82);
                                                                     // Fragment 141 follows OVERVIEW_OPERATION5, the
                                                                     // ninth and last overview text.
                                                                     out.write(StaticText.text[141]);

                                                                  }
                                                                if(contentsTag_72.doEndTag() == javax.servlet.jsp.tagext.Tag.SKIP_PAGE)
				                                  return;
                                                                OracleJspRuntime.releaseTagHandler(pageContext, contentsTag_72);
                                                                 out.write(StaticText.text[142]);

                                                              }
                                                            if(stackLayoutTag_71.doEndTag() == javax.servlet.jsp.tagext.Tag.SKIP_PAGE)
				                              return;
                                                            OracleJspRuntime.releaseTagHandler(pageContext, stackLayoutTag_71);
                                                             out.write(StaticText.text[143]);

                                                          }
                                                        if(contentsTag_70.doEndTag() == javax.servlet.jsp.tagext.Tag.SKIP_PAGE)
				                          return;
                                                        OracleJspRuntime.releaseTagHandler(pageContext, contentsTag_70);
                                                         out.write(StaticText.text[144]);

                                                      }
                                                    if(contentContainerTag_69.doEndTag() == javax.servlet.jsp.tagext.Tag.SKIP_PAGE)
				                      return;
                                                    OracleJspRuntime.releaseTagHandler(pageContext, contentContainerTag_69);
                                                     out.write(StaticText.text[145]);

                                                  }
                                                if(rightTag_68.doEndTag() == javax.servlet.jsp.tagext.Tag.SKIP_PAGE)
				                  return;
                                                OracleJspRuntime.releaseTagHandler(pageContext, rightTag_68);
                                                 // Fragments 146 and 147 sit between the RightTag and
                                                 // the ContentsTag, both of which are children of the
                                                 // border layout.
                                                 out.write(StaticText.text[146]);

                                                 out.write(StaticText.text[147]);

                                              ContentsTag contentsTag_83 = null;

                                                // The border layout's contents outside the RightTag,
                                                // holding the two radio choices and their optional
                                                // fields.
                                                contentsTag_83 = (ContentsTag) OracleJspRuntime.getTagHandler(pageContext, ContentsTag.class, "oracle.cabo.ui.jsps.tags.ContentsTag");
                                                contentsTag_83.setParent(borderLayoutTag_67);
                                                int __eval_83 = contentsTag_83.doStartTag();
                                                if(OracleJspRuntime.checkStartTagEval(__eval_83))
                                                  {
                                                     out.write(StaticText.text[148]);

                                                  StackLayoutTag stackLayoutTag_84 = null;

                                                    stackLayoutTag_84 = (StackLayoutTag) OracleJspRuntime.getTagHandler(pageContext, StackLayoutTag.class, "oracle.cabo.ui.jsps.tags.StackLayoutTag");
                                                    stackLayoutTag_84.setParent(contentsTag_83);
                                                    int __eval_84 = stackLayoutTag_84.doStartTag();
                                                    if(OracleJspRuntime.checkStartTagEval(__eval_84))
                                                      {
                                                         out.write(StaticText.text[149]);

                                                      ContentsTag contentsTag_85 = null;

                                                        contentsTag_85 = (ContentsTag) OracleJspRuntime.getTagHandler(pageContext, ContentsTag.class, "oracle.cabo.ui.jsps.tags.ContentsTag");
                                                        contentsTag_85.setParent(stackLayoutTag_84);
                                                        int __eval_85 = contentsTag_85.doStartTag();
                                                        if(OracleJspRuntime.checkStartTagEval(__eval_85))
                                                          {
                                                             out.write(StaticText.text[150]);

                                                             out.write(StaticText.text[151]);

                                                          StackLayoutTag stackLayoutTag_86 = null;

                                                            // Inner stack that lines up, in order: the NEW_BS
                                                            // radio, the database field switch, the EXISTING_BS
                                                            // radio and the host field switch.
                                                            stackLayoutTag_86 = (StackLayoutTag) OracleJspRuntime.getTagHandler(pageContext, StackLayoutTag.class, "oracle.cabo.ui.jsps.tags.StackLayoutTag");
                                                            stackLayoutTag_86.setParent(contentsTag_85);
                                                            int __eval_86 = stackLayoutTag_86.doStartTag();
                                                            if(OracleJspRuntime.checkStartTagEval(__eval_86))
                                                              {
                                                                 out.write(StaticText.text[152]);

                                                              ContentsTag contentsTag_87 = null;

                                                                // Contents of the inner stack. Both radio buttons
                                                                // and both switches name it as their parent.
                                                                contentsTag_87 = (ContentsTag) OracleJspRuntime.getTagHandler(pageContext, ContentsTag.class, "oracle.cabo.ui.jsps.tags.ContentsTag");
                                                                contentsTag_87.setParent(stackLayoutTag_86);
                                                                int __eval_87 = contentsTag_87.doStartTag();
                                                                if(OracleJspRuntime.checkStartTagEval(__eval_87))
                                                                  {
                                                                     out.write(StaticText.text[153]);

                                                                  RadioButtonTag radioButtonTag_88 = null;

                                                                    // The key lists five attributes: textBinding, value,
                                                                    // selected, selectedValueBinding and name.
                                                                    radioButtonTag_88 = (RadioButtonTag) OracleJspRuntime.getTagHandler(pageContext, RadioButtonTag.class, "oracle.cabo.ui.jsps.tags.RadioButtonTag textBinding value selected selectedValueBinding name");
                                                                    radioButtonTag_88.setParent(contentsTag_87);
                                                                    radioButtonTag_88.setTextBinding("NEW_BACKUP_SET_PROMPT@dbCloneBundle@servletRequest");
                                                                    radioButtonTag_88.setValue("NEW_BS");
                                                                    // selected is the string true here and false on the
                                                                    // EXISTING_BS button, so NEW_BS is the preset
                                                                    // choice. Both buttons also bind
                                                                    // selectedValueBinding to bsUsage on dbCloneBean,
                                                                    // which lets that property set the checked button.
                                                                    radioButtonTag_88.setSelected("true");
                                                                    radioButtonTag_88.setSelectedValueBinding("bsUsage@dbCloneBean@servletRequest");
                                                                    // Both radio buttons use the name bsUsage, so at
                                                                    // most one of them can be checked, and the form
                                                                    // posts NEW_BS or EXISTING_BS under that name.
                                                                    radioButtonTag_88.setName("bsUsage");
                                                                    radioButtonTag_88.doStartTag();
                                                                    if(radioButtonTag_88.doEndTag() == javax.servlet.jsp.tagext.Tag.SKIP_PAGE)
				                                      return;
                                                                    OracleJspRuntime.releaseTagHandler(pageContext, radioButtonTag_88);
                                                                     // Fragments 154 and 155 separate the first radio
                                                                     // button from the database switch.
                                                                     out.write(StaticText.text[154]);

                                                                     out.write(StaticText.text[155]);

                                                                  SwitcherTag switcherTag_89 = null;

                                                                    switcherTag_89 = (SwitcherTag) OracleJspRuntime.getTagHandler(pageContext, SwitcherTag.class, "oracle.cabo.ui.jsps.tags.SwitcherTag childNameBinding");
                                                                    switcherTag_89.setParent(contentsTag_87);
                                                                    // Renders the database field only when isECMContext
                                                                    // on dbCloneBean resolves to true. The switch after
                                                                    // the second radio button reads the same binding for
                                                                    // the host field.
                                                                    switcherTag_89.setChildNameBinding("isECMContext@dbCloneBean@servletRequest");
                                                                    int __eval_89 = switcherTag_89.doStartTag();
                                                                    if(OracleJspRuntime.checkStartTagEval(__eval_89))
                                                                      {
                                                                         out.write(StaticText.text[156]);

                                                                      CaseTag caseTag_90 = null;

                                                                        caseTag_90 = (CaseTag) OracleJspRuntime.getTagHandler(pageContext, CaseTag.class, "oracle.cabo.ui.jsps.tags.CaseTag name");
                                                                        caseTag_90.setParent(switcherTag_89);
                                                                        caseTag_90.setName("true");
                                                                        int __eval_90 = caseTag_90.doStartTag();
                                                                        if(OracleJspRuntime.checkStartTagEval(__eval_90))
                                                                          {
                                                                             out.write(StaticText.text[157]);

                                                                          LabeledFieldLayoutTag labeledFieldLayoutTag_91 = null;

                                                                            labeledFieldLayoutTag_91 = (LabeledFieldLayoutTag) OracleJspRuntime.getTagHandler(pageContext, LabeledFieldLayoutTag.class, "oracle.cabo.ui.jsps.tags.LabeledFieldLayoutTag labelWidth");
                                                                            labeledFieldLayoutTag_91.setParent(caseTag_90);
                                                                            // The label column takes 20% of this layout's width;
                                                                            // the host field's layout sets the same value.
                                                                            labeledFieldLayoutTag_91.setLabelWidth("20%");
                                                                            int __eval_91 = labeledFieldLayoutTag_91.doStartTag();
                                                                            if(OracleJspRuntime.checkStartTagEval(__eval_91))
                                                                              {
                                                                                 out.write(StaticText.text[158]);

                                                                              ContentsTag contentsTag_92 = null;

                                                                                contentsTag_92 = (ContentsTag) OracleJspRuntime.getTagHandler(pageContext, ContentsTag.class, "oracle.cabo.ui.jsps.tags.ContentsTag");
                                                                                contentsTag_92.setParent(labeledFieldLayoutTag_91);
                                                                                int __eval_92 = contentsTag_92.doStartTag();
                                                                                if(OracleJspRuntime.checkStartTagEval(__eval_92))
                                                                                  {
                                                                                     out.write(StaticText.text[159]);

                                                                                  MessageLovFieldTag messageLovFieldTag_93 = null;

                                                                                    // The key lists six attributes: id, promptBinding,
                                                                                    // textBinding, name, shortDescBinding and onClick.
                                                                                    messageLovFieldTag_93 = (MessageLovFieldTag) OracleJspRuntime.getTagHandler(pageContext, MessageLovFieldTag.class, "oracle.cabo.ui.jsps.tags.MessageLovFieldTag id promptBinding textBinding name shortDescBinding onClick");
                                                                                    messageLovFieldTag_93.setParent(contentsTag_92);
                                                                                    // id and name are both databaseName. The id is also
                                                                                    // the attribute name read back with findAttribute
                                                                                    // right after doStartTag.
                                                                                    messageLovFieldTag_93.setId("databaseName");
                                                                                    messageLovFieldTag_93.setPromptBinding("DATABASE@dbCloneBundle@servletRequest");
                                                                                    // The field's value comes from databaseName on
                                                                                    // dbCloneBean. Its label and description both use
                                                                                    // DATABASE from dbCloneBundle.
                                                                                    messageLovFieldTag_93.setTextBinding("databaseName@dbCloneBean@servletRequest");
                                                                                    messageLovFieldTag_93.setName("databaseName");
                                                                                    messageLovFieldTag_93.setShortDescBinding("DATABASE@dbCloneBundle@servletRequest");
                                                                                    // A click runs preserveCase first, then startLov
                                                                                    // with the field name databaseName and
                                                                                    // ListManagedDatabase as arguments. The host field
                                                                                    // passes hostName and ListManagedHost the same way.
                                                                                    messageLovFieldTag_93.setOnClick("preserveCase();startLov('databaseName', 'ListManagedDatabase')");
                                                                                    MessageLovFieldBean messageLovFieldBean_94 = null;
                                                                                    messageLovFieldTag_93.doStartTag();
                                                                                    // Reads back the MessageLovFieldBean the tag stored
                                                                                    // under its id. The lookup sits after doStartTag for
                                                                                    // the same reason as the rendering context lookup.
                                                                                    messageLovFieldBean_94 = (MessageLovFieldBean) pageContext.findAttribute("databaseName");
                                                                                    if(messageLovFieldTag_93.doEndTag() == javax.servlet.jsp.tagext.Tag.SKIP_PAGE)
				                                                      return;
                                                                                    // Released before the one-space prompt below is
                                                                                    // obtained.
                                                                                    OracleJspRuntime.releaseTagHandler(pageContext, messageLovFieldTag_93);
                                                                                     out.write(StaticText.text[160]);

                                                                                  MessagePromptTag messagePromptTag_95 = null;

                                                                                    messagePromptTag_95 = (MessagePromptTag) OracleJspRuntime.getTagHandler(pageContext, MessagePromptTag.class, "oracle.cabo.ui.jsps.tags.MessagePromptTag prompt");
                                                                                    messagePromptTag_95.setParent(contentsTag_92);
                                                                                    // A one-space prompt between the field and its error
                                                                                    // text; the host field repeats this pattern around
                                                                                    // its hint.
                                                                                    messagePromptTag_95.setPrompt(" ");
                                                                                    messagePromptTag_95.doStartTag();
                                                                                    if(messagePromptTag_95.doEndTag() == javax.servlet.jsp.tagext.Tag.SKIP_PAGE)
				                                                      return;
                                                                                    OracleJspRuntime.releaseTagHandler(pageContext, messagePromptTag_95);
                                                                                     out.write(StaticText.text[161]);

                                                                                  MessageTextTag messageTextTag_96 = null;

                                                                                    messageTextTag_96 = (MessageTextTag) OracleJspRuntime.getTagHandler(pageContext, MessageTextTag.class, "oracle.cabo.ui.jsps.tags.MessageTextTag messageBinding messageType");
                                                                                    messageTextTag_96.setParent(contentsTag_92);
                                                                                    // The parenthesised part is the DATABASE prompt
                                                                                    // binding, used as the key into the errors request
                                                                                    // table. An error stored under that same label is
                                                                                    // therefore shown right under this field, typed as
                                                                                    // an error.
                                                                                    messageTextTag_96.setMessageBinding("(DATABASE@dbCloneBundle@servletRequest)@errors@servletRequest");
                                                                                    messageTextTag_96.setMessageType("error");
                                                                                    messageTextTag_96.doStartTag();
                                                                                    if(messageTextTag_96.doEndTag() == javax.servlet.jsp.tagext.Tag.SKIP_PAGE)
				                                                      return;
                                                                                    OracleJspRuntime.releaseTagHandler(pageContext, messageTextTag_96);
                                                                                     out.write(StaticText.text[162]);

                                                                                  }
                                                                                if(contentsTag_92.doEndTag() == javax.servlet.jsp.tagext.Tag.SKIP_PAGE)
				                                                  return;
                                                                                OracleJspRuntime.releaseTagHandler(pageContext, contentsTag_92);
                                                                                 out.write(StaticText.text[163]);

                                                                              }
                                                                            if(labeledFieldLayoutTag_91.doEndTag() == javax.servlet.jsp.tagext.Tag.SKIP_PAGE)
				                                              return;
                                                                            OracleJspRuntime.releaseTagHandler(pageContext, labeledFieldLayoutTag_91);
                                                                             out.write(StaticText.text[164]);

                                                                          }
                                                                        if(caseTag_90.doEndTag() == javax.servlet.jsp.tagext.Tag.SKIP_PAGE)
				                                          return;
                                                                        OracleJspRuntime.releaseTagHandler(pageContext, caseTag_90);
                                                                         out.write(StaticText.text[165]);

                                                                      }
                                                                    if(switcherTag_89.doEndTag() == javax.servlet.jsp.tagext.Tag.SKIP_PAGE)
				                                      return;
                                                                    OracleJspRuntime.releaseTagHandler(pageContext, switcherTag_89);
                                                                     out.write(StaticText.text[166]);

                                                                  RadioButtonTag radioButtonTag_97 = null;

                                                                    radioButtonTag_97 = (RadioButtonTag) OracleJspRuntime.getTagHandler(pageContext, RadioButtonTag.class, "oracle.cabo.ui.jsps.tags.RadioButtonTag textBinding value selected selectedValueBinding name");
                                                                    radioButtonTag_97.setParent(contentsTag_87);
                                                                    // Second radio button, with the same name and
                                                                    // selectedValueBinding as the first, the value
                                                                    // EXISTING_BS, and no preset selection.
                                                                    radioButtonTag_97.setTextBinding("EXISTING_BACKUP_SET_PROMPT@dbCloneBundle@servletRequest");
                                                                    radioButtonTag_97.setValue("EXISTING_BS");
                                                                    radioButtonTag_97.setSelected("false");
                                                                    radioButtonTag_97.setSelectedValueBinding("bsUsage@dbCloneBean@servletRequest");
                                                                    radioButtonTag_97.setName("bsUsage");
                                                                    radioButtonTag_97.doStartTag();
                                                                    if(radioButtonTag_97.doEndTag() == javax.servlet.jsp.tagext.Tag.SKIP_PAGE)
				                                      return;
                                                                    OracleJspRuntime.releaseTagHandler(pageContext, radioButtonTag_97);
                                                                     out.write(StaticText.text[167]);

                                                                     out.write(StaticText.text[168]);

                                                                  SwitcherTag switcherTag_98 = null;

                                                                    switcherTag_98 = (SwitcherTag) OracleJspRuntime.getTagHandler(pageContext, SwitcherTag.class, "oracle.cabo.ui.jsps.tags.SwitcherTag childNameBinding");
                                                                    switcherTag_98.setParent(contentsTag_87);
                                                                    // Same binding as the database field's switch; the
                                                                    // host field is shown only for the true case.
                                                                    switcherTag_98.setChildNameBinding("isECMContext@dbCloneBean@servletRequest");
                                                                    int __eval_98 = switcherTag_98.doStartTag();
                                                                    if(OracleJspRuntime.checkStartTagEval(__eval_98))
                                                                      {
                                                                         out.write(StaticText.text[169]);

                                                                      CaseTag caseTag_99 = null;

                                                                        caseTag_99 = (CaseTag) OracleJspRuntime.getTagHandler(pageContext, CaseTag.class, "oracle.cabo.ui.jsps.tags.CaseTag name");
                                                                        caseTag_99.setParent(switcherTag_98);
                                                                        caseTag_99.setName("true");
                                                                        int __eval_99 = caseTag_99.doStartTag();
                                                                        if(OracleJspRuntime.checkStartTagEval(__eval_99))
                                                                          {
                                                                             out.write(StaticText.text[170]);

                                                                          LabeledFieldLayoutTag labeledFieldLayoutTag_100 = null;

                                                                            labeledFieldLayoutTag_100 = (LabeledFieldLayoutTag) OracleJspRuntime.getTagHandler(pageContext, LabeledFieldLayoutTag.class, "oracle.cabo.ui.jsps.tags.LabeledFieldLayoutTag labelWidth");
                                                                            labeledFieldLayoutTag_100.setParent(caseTag_99);
                                                                            labeledFieldLayoutTag_100.setLabelWidth("20%");
                                                                            int __eval_100 = labeledFieldLayoutTag_100.doStartTag();
                                                                            if(OracleJspRuntime.checkStartTagEval(__eval_100))
                                                                              {
                                                                                 out.write(StaticText.text[171]);

                                                                              ContentsTag contentsTag_101 = null;

                                                                                contentsTag_101 = (ContentsTag) OracleJspRuntime.getTagHandler(pageContext, ContentsTag.class, "oracle.cabo.ui.jsps.tags.ContentsTag");
                                                                                contentsTag_101.setParent(labeledFieldLayoutTag_100);
                                                                                int __eval_101 = contentsTag_101.doStartTag();
                                                                                if(OracleJspRuntime.checkStartTagEval(__eval_101))
                                                                                  {
                                                                                     out.write(StaticText.text[172]);

                                                                                  MessageLovFieldTag messageLovFieldTag_102 = null;

                                                                                    messageLovFieldTag_102 = (MessageLovFieldTag) OracleJspRuntime.getTagHandler(pageContext, MessageLovFieldTag.class, "oracle.cabo.ui.jsps.tags.MessageLovFieldTag id promptBinding textBinding name shortDescBinding onClick");
                                                                                    messageLovFieldTag_102.setParent(contentsTag_101);
                                                                                    // id and name are both hostName; the bean read back
                                                                                    // just after doStartTag is found under that id.
                                                                                    messageLovFieldTag_102.setId("hostName");
                                                                                    messageLovFieldTag_102.setPromptBinding("HOST_PROMPT@dbCloneBundle@servletRequest");
                                                                                    messageLovFieldTag_102.setTextBinding("hostName@dbCloneBean@servletRequest");
                                                                                    messageLovFieldTag_102.setName("hostName");
                                                                                    messageLovFieldTag_102.setShortDescBinding("HOST_PROMPT@dbCloneBundle@servletRequest");
                                                                                    // Same script calls as the database field, with
                                                                                    // hostName and ListManagedHost as the arguments.
                                                                                    messageLovFieldTag_102.setOnClick("preserveCase();startLov('hostName', 'ListManagedHost')");
                                                                                    MessageLovFieldBean messageLovFieldBean_103 = null;
                                                                                    messageLovFieldTag_102.doStartTag();
                                                                                    messageLovFieldBean_103 = (MessageLovFieldBean) pageContext.findAttribute("hostName");
                                                                                    if(messageLovFieldTag_102.doEndTag() == javax.servlet.jsp.tagext.Tag.SKIP_PAGE)
				                                                      return;
                                                                                    OracleJspRuntime.releaseTagHandler(pageContext, messageLovFieldTag_102);
                                                                                     out.write(StaticText.text[173]);

                                                                                  MessagePromptTag messagePromptTag_104 = null;

                                                                                    messagePromptTag_104 = (MessagePromptTag) OracleJspRuntime.getTagHandler(pageContext, MessagePromptTag.class, "oracle.cabo.ui.jsps.tags.MessagePromptTag prompt");
                                                                                    messagePromptTag_104.setParent(contentsTag_101);
                                                                                    messagePromptTag_104.setPrompt(" ");
                                                                                    messagePromptTag_104.doStartTag();
                                                                                    if(messagePromptTag_104.doEndTag() == javax.servlet.jsp.tagext.Tag.SKIP_PAGE)
				                                                      return;
                                                                                    OracleJspRuntime.releaseTagHandler(pageContext, messagePromptTag_104);
                                                                                     out.write(StaticText.text[174]);

                                                                                  StyledTextTag styledTextTag_105 = null;

                                                                                    styledTextTag_105 = (StyledTextTag) OracleJspRuntime.getTagHandler(pageContext, StyledTextTag.class, "oracle.cabo.ui.jsps.tags.StyledTextTag textBinding styleClass");
                                                                                    styledTextTag_105.setParent(contentsTag_101);
                                                                                    // Hint line from HOST_HINT in the OraInlineInfoText
                                                                                    // class. It sits between two one-space prompts, so
                                                                                    // it comes below the host field and above its error
                                                                                    // text.
                                                                                    styledTextTag_105.setTextBinding("HOST_HINT@dbCloneBundle@servletRequest");
                                                                                    styledTextTag_105.setStyleClass("OraInlineInfoText");
                                                                                    styledTextTag_105.doStartTag();
                                                                                    if(styledTextTag_105.doEndTag() == javax.servlet.jsp.tagext.Tag.SKIP_PAGE)
				                                                      return;
                                                                                    OracleJspRuntime.releaseTagHandler(pageContext, styledTextTag_105);
                                                                                     out.write(StaticText.text[175]);

                                                                                  MessagePromptTag messagePromptTag_106 = null;

                                                                                    messagePromptTag_106 = (MessagePromptTag) OracleJspRuntime.getTagHandler(pageContext, MessagePromptTag.class, "oracle.cabo.ui.jsps.tags.MessagePromptTag prompt");
                                                                                    messagePromptTag_106.setParent(contentsTag_101);
                                                                                    // Second one-space prompt, placed between the hint
                                                                                    // and the error text.
                                                                                    messagePromptTag_106.setPrompt(" ");
                                                                                    messagePromptTag_106.doStartTag();
                                                                                    if(messagePromptTag_106.doEndTag() == javax.servlet.jsp.tagext.Tag.SKIP_PAGE)
				                                                      return;
                                                                                    OracleJspRuntime.releaseTagHandler(pageContext, messagePromptTag_106);
                                                                                     out.write(StaticText.text[176]);

                                                                                  MessageTextTag messageTextTag_107 = null;

                                                                                    messageTextTag_107 = (MessageTextTag) OracleJspRuntime.getTagHandler(pageContext, MessageTextTag.class, "oracle.cabo.ui.jsps.tags.MessageTextTag messageBinding messageType");
                                                                                    messageTextTag_107.setParent(contentsTag_101);
                                                                                    // The error key is the HOST_PROMPT label, the same
                                                                                    // binding as the host field's prompt, so errors
                                                                                    // stored under that label appear under the host
                                                                                    // field.
                                                                                    messageTextTag_107.setMessageBinding("(HOST_PROMPT@dbCloneBundle@servletRequest)@errors@servletRequest");
                                                                                    messageTextTag_107.setMessageType("error");
                                                                                    messageTextTag_107.doStartTag();
                                                                                    if(messageTextTag_107.doEndTag() == javax.servlet.jsp.tagext.Tag.SKIP_PAGE)
				                                                      return;
                                                                                    OracleJspRuntime.releaseTagHandler(pageContext, messageTextTag_107);
                                                                                     out.write(StaticText.text[177]);

                                                                                  }
                                                                                if(contentsTag_101.doEndTag() == javax.servlet.jsp.tagext.Tag.SKIP_PAGE)
				                                                  return;
                                                                                OracleJspRuntime.releaseTagHandler(pageContext, contentsTag_101);
                                                                                 out.write(StaticText.text[178]);

                                                                              }
                                                                            if(labeledFieldLayoutTag_100.doEndTag() == javax.servlet.jsp.tagext.Tag.SKIP_PAGE)
				                                              return;
                                                                            OracleJspRuntime.releaseTagHandler(pageContext, labeledFieldLayoutTag_100);
                                                                             out.write(StaticText.text[179]);

                                                                          }
                                                                        if(caseTag_99.doEndTag() == javax.servlet.jsp.tagext.Tag.SKIP_PAGE)
				                                          return;
                                                                        OracleJspRuntime.releaseTagHandler(pageContext, caseTag_99);
                                                                         out.write(StaticText.text[180]);

                                                                      }
                                                                    if(switcherTag_98.doEndTag() == javax.servlet.jsp.tagext.Tag.SKIP_PAGE)
				                                      return;
                                                                    OracleJspRuntime.releaseTagHandler(pageContext, switcherTag_98);
                                                                     // Fragment 181 follows the host switch and is the
                                                                     // last output inside the inner stack's contents.
                                                                     out.write(StaticText.text[181]);

                                                                  }
                                                                if(contentsTag_87.doEndTag() == javax.servlet.jsp.tagext.Tag.SKIP_PAGE)
				                                  return;
                                                                OracleJspRuntime.releaseTagHandler(pageContext, contentsTag_87);
                                                                 out.write(StaticText.text[182]);

                                                              }
                                                            if(stackLayoutTag_86.doEndTag() == javax.servlet.jsp.tagext.Tag.SKIP_PAGE)
				                              return;
                                                            OracleJspRuntime.releaseTagHandler(pageContext, stackLayoutTag_86);
                                                             out.write(StaticText.text[183]);

                                                             // Fragments 183 and 184 are both written after the
                                                             // inner stack ends, still inside the outer stack's
                                                             // contents.
                                                             out.write(StaticText.text[184]);

                                                          }
                                                        if(contentsTag_85.doEndTag() == javax.servlet.jsp.tagext.Tag.SKIP_PAGE)
				                          return;
                                                        OracleJspRuntime.releaseTagHandler(pageContext, contentsTag_85);
                                                         out.write(StaticText.text[185]);

                                                      }
                                                    if(stackLayoutTag_84.doEndTag() == javax.servlet.jsp.tagext.Tag.SKIP_PAGE)
				                      return;
                                                    OracleJspRuntime.releaseTagHandler(pageContext, stackLayoutTag_84);
                                                     out.write(StaticText.text[186]);

                                                  }
                                                if(contentsTag_83.doEndTag() == javax.servlet.jsp.tagext.Tag.SKIP_PAGE)
				                  return;
                                                OracleJspRuntime.releaseTagHandler(pageContext, contentsTag_83);
                                                 out.write(StaticText.text[187]);

                                              }
                                            if(borderLayoutTag_67.doEndTag() == javax.servlet.jsp.tagext.Tag.SKIP_PAGE)
				              return;
                                            OracleJspRuntime.releaseTagHandler(pageContext, borderLayoutTag_67);
                                             out.write(StaticText.text[188]);

                                          }
                                        if(contentsTag_66.doEndTag() == javax.servlet.jsp.tagext.Tag.SKIP_PAGE)
				          return;
                                        OracleJspRuntime.releaseTagHandler(pageContext, contentsTag_66);
                                         out.write(StaticText.text[189]);

                                      }
                                    if(rowLayoutTag_65.doEndTag() == javax.servlet.jsp.tagext.Tag.SKIP_PAGE)
				      return;
                                    OracleJspRuntime.releaseTagHandler(pageContext, rowLayoutTag_65);
                                     out.write(StaticText.text[190]);

                                  }
                                if(contentsTag_61.doEndTag() == javax.servlet.jsp.tagext.Tag.SKIP_PAGE)
				  return;
                                OracleJspRuntime.releaseTagHandler(pageContext, contentsTag_61);
                                 out.write(StaticText.text[191]);

                              }
                            if(tableLayoutTag_60.doEndTag() == javax.servlet.jsp.tagext.Tag.SKIP_PAGE)
			      return;
                            OracleJspRuntime.releaseTagHandler(pageContext, tableLayoutTag_60);
                             // The main table is done; only the page buttons remain inside the
                             // page layout.
                             out.write(StaticText.text[192]);

                          PageButtonsTag pageButtonsTag_108 = null;

                            // Page buttons region: a button bar with Cancel first and Continue
                            // second.
                            pageButtonsTag_108 = (PageButtonsTag) OracleJspRuntime.getTagHandler(pageContext, PageButtonsTag.class, "oracle.cabo.ui.jsps.tags.PageButtonsTag");
                            pageButtonsTag_108.setParent(pageLayoutTag_14);
                            int __eval_108 = pageButtonsTag_108.doStartTag();
                            if(OracleJspRuntime.checkStartTagEval(__eval_108))
                              {
                                 out.write(StaticText.text[193]);

                              PageButtonBarTag pageButtonBarTag_109 = null;

                                pageButtonBarTag_109 = (PageButtonBarTag) OracleJspRuntime.getTagHandler(pageContext, PageButtonBarTag.class, "oracle.cabo.ui.jsps.tags.PageButtonBarTag");
                                pageButtonBarTag_109.setParent(pageButtonsTag_108);
                                int __eval_109 = pageButtonBarTag_109.doStartTag();
                                if(OracleJspRuntime.checkStartTagEval(__eval_109))
                                  {
                                     out.write(StaticText.text[194]);

                                  ButtonTag buttonTag_110 = null;

                                    buttonTag_110 = (ButtonTag) OracleJspRuntime.getTagHandler(pageContext, ButtonTag.class, "oracle.cabo.ui.jsps.tags.ButtonTag destinationBinding textBinding");
                                    buttonTag_110.setParent(pageButtonBarTag_109);
                                    // Cancel goes to the destination read from cancelURL on
                                    // dbCloneBean. It is a ButtonTag, not a SubmitButtonTag like
                                    // Continue.
                                    buttonTag_110.setDestinationBinding("cancelURL@dbCloneBean@servletRequest");
                                    buttonTag_110.setTextBinding("CANCEL_BUTTON_TEXT@dbCloneBundle@servletRequest");
                                    buttonTag_110.doStartTag();
                                    if(buttonTag_110.doEndTag() == javax.servlet.jsp.tagext.Tag.SKIP_PAGE)
				      return;
                                    // Cancel's handler is released before Continue's is obtained.
                                    OracleJspRuntime.releaseTagHandler(pageContext, buttonTag_110);
                                     out.write(StaticText.text[195]);

                                  SubmitButtonTag submitButtonTag_111 = null;

                                    submitButtonTag_111 = (SubmitButtonTag) OracleJspRuntime.getTagHandler(pageContext, SubmitButtonTag.class, "oracle.cabo.ui.jsps.tags.SubmitButtonTag formName value name textBinding");
                                    submitButtonTag_111.setParent(pageButtonBarTag_109);
                                    // formName must equal the dbCloneForm name set on the form tag
                                    // near the top. The button sends event=continueEvent together
                                    // with the form's fields.
                                    submitButtonTag_111.setFormName("dbCloneForm");
                                    submitButtonTag_111.setValue("continueEvent");
                                    submitButtonTag_111.setName("event");
                                    // The label comes from CONTINUE_BUTTON; Cancel's label uses
                                    // CANCEL_BUTTON_TEXT from the same bundle.
                                    submitButtonTag_111.setTextBinding("CONTINUE_BUTTON@dbCloneBundle@servletRequest");
                                    submitButtonTag_111.doStartTag();
                                    if(submitButtonTag_111.doEndTag() == javax.servlet.jsp.tagext.Tag.SKIP_PAGE)
				      return;
                                    OracleJspRuntime.releaseTagHandler(pageContext, submitButtonTag_111);
                                     out.write(StaticText.text[196]);

                                  }
                                if(pageButtonBarTag_109.doEndTag() == javax.servlet.jsp.tagext.Tag.SKIP_PAGE)
				  return;
                                OracleJspRuntime.releaseTagHandler(pageContext, pageButtonBarTag_109);
                                 out.write(StaticText.text[197]);

                              }
                            if(pageButtonsTag_108.doEndTag() == javax.servlet.jsp.tagext.Tag.SKIP_PAGE)
			      return;
                            OracleJspRuntime.releaseTagHandler(pageContext, pageButtonsTag_108);
                             // Fragment 198 is the last text inside the page layout's body.
                             out.write(StaticText.text[198]);

                          }
                        // The enclosing tags now end in reverse order of their start: page layout,
                        // form, contents, body, document, then the rendering context, each
                        // followed by its trailing fragment.
                        if(pageLayoutTag_14.doEndTag() == javax.servlet.jsp.tagext.Tag.SKIP_PAGE)
			  return;
                        OracleJspRuntime.releaseTagHandler(pageContext, pageLayoutTag_14);
                         out.write(StaticText.text[199]);

                      }
                    // The form ends after the page layout, so the Continue button is still inside
                    // the form when it renders.
                    if(formTag_12.doEndTag() == javax.servlet.jsp.tagext.Tag.SKIP_PAGE)
		      return;
                    OracleJspRuntime.releaseTagHandler(pageContext, formTag_12);
                     out.write(StaticText.text[200]);

                  }
                if(contentsTag_11.doEndTag() == javax.servlet.jsp.tagext.Tag.SKIP_PAGE)
		  return;
                OracleJspRuntime.releaseTagHandler(pageContext, contentsTag_11);
                 out.write(StaticText.text[201]);

              }
            // The body ends after its contents and the form it holds.
            if(bodyTag_10.doEndTag() == javax.servlet.jsp.tagext.Tag.SKIP_PAGE)
	      return;
            OracleJspRuntime.releaseTagHandler(pageContext, bodyTag_10);
             out.write(StaticText.text[202]);

          }
        // The document ends last among the structure tags, after both meta containers and the
        // body.
        if(documentTag_4.doEndTag() == javax.servlet.jsp.tagext.Tag.SKIP_PAGE)
	  return;
        OracleJspRuntime.releaseTagHandler(pageContext, documentTag_4);
         out.write(StaticText.text[203]);

      }
    // Runs whether or not the rendering context's body ran, so this tag always gets its end call
    // unless an earlier SKIP_PAGE has already returned.
    if(renderingContextTag_2.doEndTag() == javax.servlet.jsp.tagext.Tag.SKIP_PAGE)
      return;
    OracleJspRuntime.releaseTagHandler(pageContext, renderingContextTag_2);
     // Fragment 204 is the last entry of StaticText.text and the final write of the page.
     out.write(StaticText.text[204]);

    } catch( Throwable e ) {
      // clear discards what is still in the buffer, so error handling does not follow
      // half-rendered HTML. JspWriter.clear throws IOException once any part of the buffer has
      // been flushed; that failure is ignored here so the original Throwable still reaches
      // handlePageException.
      if (out != null) {
        try{ out.clear(); } catch( Exception clearException){}
      }
      // getPageContext was given no error page. Under the JSP rules for such pages, the exception
      // is rethrown so that the container's servlet error handling takes over.
      pageContext.handlePageException(e);
    } finally {
      // Runs on every exit from the try, including each SKIP_PAGE return and the rethrow from the
      // catch. The runtime cleanup comes first because the page context stays live until the next
      // line.
      OracleJspRuntime.extraHandlePCFinally(pageContext, true);
      // After this call the page context and its writer belong to the factory again and must not
      // be used.
      _jspxFactory.releasePageContext(pageContext);
    }
  }

  // template text written between the tags of the page
  private static class StaticText {
    /**
     * Holds 205 entries, indices 0 to 204, which _jspService writes in increasing index order.
     * Entries 50 to 64 are written only when not in standalone mode, and entry 14 goes into the
     * raw text buffer rather than directly to the response.
     */
    private static final char[][] text = new char[205][];
    static {
    // The static block runs once, when the first write in _jspService touches StaticText. Java
    // class initialisation is locked, so concurrent first requests all see the finished array.
    try {
// Nearly all entries are line breaks and indentation between tags, kept so the HTML keeps its
// layout; only entries 6 and 14 contain markup. Changing the number of entries means changing the
// array size above and the indices in _jspService together.
text[0] = " \r\n".toCharArray(); text[1] = "\r\n".toCharArray(); text[2] = "\r\n".toCharArray(); text[3] = "\r\n".toCharArray(); text[4] = "\r\n".toCharArray(); text[5] = "\r\n".toCharArray(); text[6] = "\r\n\r\n\r\n<noscript>JavaScript is not supported by your browser.  Oracle requires JavaScript support in order to completely render this page.</noscript>\r\n\r\n\r\n\r\n".toCharArray(); text[7] = "\r\n\r\n".toCharArray(); text[8] = "\r\n\r\n".toCharArray(); text[9] = "\r\n\r\n".toCharArray(); text[10] = "\r\n  ".toCharArray(); text[11] = "\r\n\r\n    ".toCharArray(); text[12] = "\n  ".toCharArray(); text[13] = "\n    ".toCharArray(); text[14] = " \n      <meta http-equiv=\"Cache-Control\" content=\"max-age=0\">\n    ".toCharArray(); text[15] = " \n  ".toCharArray(); text[16] = "\n".toCharArray(); text[17] = "\n".toCharArray(); text[18] = "\r\n\r\n    ".toCharArray(); text[19] = "\r\n      ".toCharArray(); text[20] = "\r\n    ".toCharArray(); text[21] = "\r\n\r\n    ".toCharArray(); text[22] = "\r\n      ".toCharArray(); text[23] = "\r\n\r\n        ".toCharArray(); text[24] = "\r\n          ".toCharArray(); text[25] = "\r\n\r\n          ".toCharArray(); text[26] = "\r\n            ".toCharArray(); text[27] = "\r\n\r\n   ".toCharArray(); text[28] = "\r\n   ".toCharArray(); text[29] = "\r\n\r\n".toCharArray(); text[30] = "\r\n  ".toCharArray(); text[31] = "\r\n    ".toCharArray(); text[32] = "\r\n  ".toCharArray(); text[33] = "\r\n".toCharArray(); text[34] = "\r\n\r\n".toCharArray(); text[35] = "\r\n  ".toCharArray(); text[36] = "\r\n    ".toCharArray(); text[37] = "\r\n               ".toCharArray(); text[38] = "\r\n    ".toCharArray(); text[39] = "\r\n    ".toCharArray(); text[40] = "\r\n               ".toCharArray(); text[41] = "\r\n  ".toCharArray(); text[42] = "\r\n  ".toCharArray(); text[43] = "\r\n    ".toCharArray(); text[44] = "\r\n      ".toCharArray(); text[45] = "\r\n    ".toCharArray(); text[46] = "\r\n  ".toCharArray(); text[47] = "\r\n".toCharArray(); text[48] = "\r\n\r\n".toCharArray(); text[49] = "\r\n ".toCharArray(); text[50] = "\r\n".toCharArray(); text[51] = "\r\n  ".toCharArray(); text[52] = "\r\n    ".toCharArray(); text[53] = "\r\n      ".toCharArray(); text[54] = "\r\n    ".toCharArray(); text[55] = "\r\n  ".toCharArray(); text[56] = "\r\n".toCharArray(); text[57] = "\r\n\r\n".toCharArray(); text[58] = "\r\n  ".toCharArray(); text[59] = "\r\n    ".toCharArray(); text[60] = "\r\n      ".toCharArray(); text[61] = "\r\n    ".toCharArray(); text[62] = "\r\n  ".toCharArray(); text[63] = "\r\n".toCharArray(); text[64] = "\r\n".toCharArray(); text[65] = "\r\n\r\n".toCharArray(); text[66] = "\r\n  ".toCharArray(); text[67] = "\r\n    ".toCharArray(); text[68] = "\r\n    ".toCharArray(); text[69] = "\r\n  ".toCharArray(); text[70] = "\r\n".toCharArray(); text[71] = "\r\n\r\n".toCharArray(); text[72] = "\r\n  ".toCharArray(); text[73] = "\r\n    ".toCharArray(); text[74] = "\r\n  ".toCharArray(); text[75] = "\r\n".toCharArray(); text[76] = "\r\n\r\n\r\n\r\n".toCharArray(); text[77] = "\r\n\r\n   ".toCharArray(); text[78] = "\r\n\r\n".toCharArray(); text[79] = "\r\n".toCharArray(); text[80] = "\r\n  ".toCharArray(); text[81] = "\r\n    ".toCharArray(); text[82] = "               \r\n\r\n      ".toCharArray(); text[83] = "\r\n        ".toCharArray(); text[84] = "\r\n          ".toCharArray(); text[85] = "\r\n            ".toCharArray(); text[86] = "\r\n          ".toCharArray(); text[87] = "\r\n        ".toCharArray(); text[88] = "\r\n      ".toCharArray(); text[89] = "\r\n\r\n      ".toCharArray(); text[90] = "\r\n        ".toCharArray(); text[91] = "\r\n        ".toCharArray(); text[92] = "\r\n      ".toCharArray(); text[93] = "\r\n\r\n    ".toCharArray(); text[94] = "\r\n\r\n    ".toCharArray(); text[95] = "\r\n\r\n    ".toCharArray(); text[96] = "\r\n      ".toCharArray(); text[97] = "\r\n        ".toCharArray(); text[98] = "\r\n          ".toCharArray(); text[99] = "\r\n            ".toCharArray(); text[100] = "\r\n          ".toCharArray(); text[101] = "\r\n        ".toCharArray(); text[102] = "\r\n      ".toCharArray(); text[103] = "\r\n    ".toCharArray(); text[104] = "\r\n  ".toCharArray(); text[105] = "\r\n".toCharArray(); text[106] = "\r\n\r\n\r\n".toCharArray(); text[107] = "\r\n\r\n            ".toCharArray(); text[108] = "\r\n            ".toCharArray(); text[109] = "\n  ".toCharArray(); text[110] = "\n".toCharArray(); text[111] = "\n".toCharArray(); text[112] = "\r\n\r\n            ".toCharArray(); text[113] = "\r\n              ".toCharArray(); text[114] = "\r\n            ".toCharArray(); text[115] = "\r\n\r\n            ".toCharArray(); text[116] = "\r\n              ".toCharArray(); text[117] = "\r\n                ".toCharArray(); text[118] = "\r\n                  ".toCharArray(); text[119] = "\r\n                    ".toCharArray(); text[120] = "\r\n                  ".toCharArray(); text[121] = "\r\n                ".toCharArray(); text[122] = "\r\n                ".toCharArray(); text[123] = "\r\n                  ".toCharArray(); text[124] = "\r\n                    ".toCharArray(); text[125] = "\r\n                      ".toCharArray(); text[126] = "\r\n                      ".toCharArray(); text[127] = "\r\n                        ".toCharArray(); text[128] = "\r\n                          ".toCharArray(); text[129] = "\r\n                            ".toCharArray(); text[130] = "\r\n                              ".toCharArray(); text[131] = "\r\n                                ".toCharArray(); text[132] = "\r\n                                ".toCharArray(); text[133] = "\r\n                                ".toCharArray(); text[134] = "\r\n                                ".toCharArray(); text[135] = "\r\n                                ".toCharArray(); text[136] = "\r\n                                ".toCharArray(); text[137] = "\r\n                                ".toCharArray(); text[138] = "\r\n                                ".toCharArray(); text[139] = "\r\n                                ".toCharArray(); text[140] = "\r\n                                ".toCharArray(); text[141] = "\r\n                              ".toCharArray(); text[142] = "\r\n                            ".toCharArray(); text[143] = "\r\n                          ".toCharArray(); text[144] = "\r\n                        ".toCharArray(); text[145] = "\r\n                      ".toCharArray(); text[146] = "\r\n                      ".toCharArray(); text[147] = "\r\n                      ".toCharArray(); text[148] = "\r\n                        ".toCharArray(); text[149] = "\r\n                          ".toCharArray(); text[150] = "\r\n                            ".toCharArray(); text[151] = "\r\n\r\n                            ".toCharArray(); text[152] = "\r\n  ".toCharArray(); text[153] = "\r\n    ".toCharArray(); text[154] = "\r\n\r\n    ".toCharArray(); text[155] = "\r\n    \r\n    ".toCharArray(); text[156] = "\r\n      ".toCharArray(); text[157] = "\r\n        ".toCharArray(); text[158] = "\r\n          ".toCharArray(); text[159] = "\r\n\t    ".toCharArray(); text[160] = "\r\n            ".toCharArray(); text[161] = "\r\n            ".toCharArray(); text[162] = "\r\n          ".toCharArray(); text[163] = "\r\n        ".toCharArray(); text[164] = "\r\n      ".toCharArray(); text[165] = "\r\n    ".toCharArray(); text[166] = "\r\n    \r\n    ".toCharArray(); text[167] = "\r\n\r\n    ".toCharArray(); text[168] = "\r\n    \r\n    ".toCharArray(); text[169] = "\r\n      ".toCharArray(); text[170] = "\r\n        ".toCharArray(); text[171] = "\r\n          ".toCharArray(); text[172] = "\r\n\t    ".toCharArray(); text[173] = "\r\n            ".toCharArray(); text[174] = "\r\n            ".toCharArray(); text[175] = " \r\n            ".toCharArray(); text[176] = "\r\n            ".toCharArray(); text[177] = "\r\n          ".toCharArray(); text[178] = "\r\n        ".toCharArray(); text[179] = "\r\n      ".toCharArray(); text[180] = "\r\n    ".toCharArray(); text[181] = "\r\n    \r\n  ".toCharArray(); text[182] = "\r\n".toCharArray(); text[183] = "\r\n\r\n".toCharArray(); text[184] = "\r\n                            \r\n                          ".toCharArray(); text[185] = "\r\n                        ".toCharArray(); text[186] = "\r\n                      ".toCharArray(); text[187] = "\r\n                    ".toCharArray(); text[188] = "\r\n                  ".toCharArray(); text[189] = "\r\n                ".toCharArray(); text[190] = "\r\n              ".toCharArray(); text[191] = "\r\n            ".toCharArray(); text[192] = "\r\n\r\n            ".toCharArray(); text[193] = "\r\n              ".toCharArray(); text[194] = "\r\n                ".toCharArray(); text[195] = "\r\n                ".toCharArray(); text[196] = "\r\n              ".toCharArray(); text[197] = "\r\n            ".toCharArray(); text[198] = "\r\n            \r\n        ".toCharArray(); text[199] = "\r\n      ".toCharArray(); text[200] = "\r\n      ".toCharArray(); text[201] = "\r\n    ".toCharArray(); text[202] = "\r\n  ".toCharArray(); text[203] = "\r\n".toCharArray(); text[204] = "\r\n".toCharArray();

} catch( Throwable e ) {
   // A failure here is only printed to the error stream, and the entries after the failing one
   // stay null. Writing a null entry later would throw inside _jspService and end in its catch.
   System.err.println( e );
}
    }
  }
}
