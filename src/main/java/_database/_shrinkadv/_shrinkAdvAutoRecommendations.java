/*
 * Renders the page listing automatic segment-shrink recommendations, with a search form for
 * schema, segment, partition and minimum wasted space. It writes the HTML through one request
 * method that alternates fixed text chunks with nested UI tag handlers. Each handler is fetched
 * from the runtime, given its parent and attributes, run through doStartTag and doEndTag, and then
 * released. Message bundles are registered by name near the top so later bindings such as
 * "SCHEMA@stgMsg" can resolve against them. The results table comes from a separately included
 * page rendered inside a data scope bound to the request attribute recommendationsBean.
 */
package _database._shrinkadv;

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
import oracle.cabo.ui.beans.form.LovFieldBean;
import oracle.cabo.ui.beans.form.TextInputBean;
import oracle.cabo.ui.jsps.tags.AboutTag;
import oracle.cabo.ui.jsps.tags.BodyTag;
import oracle.cabo.ui.jsps.tags.BreadCrumbsTag;
import oracle.cabo.ui.jsps.tags.BundleTag;
import oracle.cabo.ui.jsps.tags.CaseTag;
import oracle.cabo.ui.jsps.tags.CellFormatTag;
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
import oracle.cabo.ui.jsps.tags.ImageTag;
import oracle.cabo.ui.jsps.tags.LinkTag;
import oracle.cabo.ui.jsps.tags.LocationTag;
import oracle.cabo.ui.jsps.tags.LovFieldTag;
import oracle.cabo.ui.jsps.tags.MessageBoxTag;
import oracle.cabo.ui.jsps.tags.MessagePromptTag;
import oracle.cabo.ui.jsps.tags.MessagesTag;
import oracle.cabo.ui.jsps.tags.MetaContainerTag;
import oracle.cabo.ui.jsps.tags.OnSubmitValidaterTag;
import oracle.cabo.ui.jsps.tags.PageHeaderTag;
import oracle.cabo.ui.jsps.tags.PageLayoutTag;
import oracle.cabo.ui.jsps.tags.PageStatusTag;
import oracle.cabo.ui.jsps.tags.ProductBrandingTag;
import oracle.cabo.ui.jsps.tags.RawTextTag;
import oracle.cabo.ui.jsps.tags.RefTag;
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
import oracle.jsp.runtime.HttpJsp;
import oracle.jsp.runtime.OracleJspRuntime;
import oracle.sysman.db.tag.FormTag;
import oracle.sysman.db.tag.ScriptTag;
import oracle.sysman.emSDK.jsp.SetURLEncoderTag;
import oracle.sysman.emSDK.svlt.EMServletUtil;

/**
 * The servlet class for this page, built on the JSP runtime's HttpJsp base; all request work
 * happens in _jspService, and the fixed markup between tags lives in the nested __jsp_StaticText
 * holder.
 */
public class _shrinkAdvAutoRecommendations extends HttpJsp {

  /**
   * A public final field fixed to null at construction; nothing in this class assigns it any other
   * value or reads it.
   */
  public final String _globalsClassName = null;

  /**
   * Handles one request by building the whole response in document order. Control goes top-down
   * through a fixed tree of tag handlers, and each nesting level repeats the same steps: fetch
   * handler, set parent, set attributes, start, optionally render the body, end, release. Any
   * handler whose doEndTag returns SKIP_PAGE ends the method at once; the finally block still
   * releases the page context. Errors of any kind are routed to the page context's exception
   * handling after the output buffer is cleared.
   */
  public void _jspService(HttpServletRequest request, HttpServletResponse response)
    throws IOException, ServletException {
    // The content type and charset are set before the page context and its writer exist, so the
    // writer created below encodes with UTF-8 from the first byte.
    response.setContentType("text/html; charset=UTF-8");
    // The arguments ask for no error page URL (null), a session (true), the default buffer size
    // (-1 is JspWriter.DEFAULT_BUFFER) and auto-flush (true). The context bundles request,
    // response, session, writer and attribute scopes for every tag used below.
    PageContext pageContext = JspFactory.getDefaultFactory().getPageContext(this, request, response,
                                                (String) null, true, -1, true);

    // The returned session is discarded; the call only touches the session, which was already
    // requested by the needsSession argument above.
    pageContext.getSession();
    // If an earlier step in the same request set the request-scope marker for a redirect, nothing
    // is rendered: writing a page after the response has been redirected would be wasted or fail.
    if(pageContext.getAttribute("oracle.jsp.requestRedirected", PageContext.REQUEST_SCOPE) != null) 
    {
      // Marks the page scope so the runtime skips its usual notification for this page when the
      // context is released just below.
      pageContext.setAttribute("oracle.jsp.pageDontNotify", "true", PageContext.PAGE_SCOPE);
      // The context is released here by hand because this early return happens before the try
      // block, whose finally would otherwise do it.
      JspFactory.getDefaultFactory().releasePageContext(pageContext);
      return;
    }
    // The servlet context is kept because the standalone-mode check further down needs it to
    // decide whether tabs and the page header are drawn.
    ServletContext application = pageContext.getServletContext();
    // The writer is reassigned later while a body tag buffers its content, so every write goes
    // through this local variable rather than a fresh lookup.
    JspWriter out = pageContext.getOut();
    _shrinkAdvAutoRecommendations page = this;
    pageContext.getServletConfig();

    // Everything that renders output sits inside this try so that any failure clears partial
    // output and reaches handlePageException, and the finally always releases the context.
    try {
      // Chunks 0 to 6 are only line breaks from the page source; they are written in index order
      // because output order must follow the source.
      out.write(__jsp_StaticText.text[0]);
      out.write(__jsp_StaticText.text[1]);
      out.write(__jsp_StaticText.text[2]);
      out.write(__jsp_StaticText.text[3]);
      out.write(__jsp_StaticText.text[4]);
      out.write(__jsp_StaticText.text[5]);
      out.write(__jsp_StaticText.text[6]);
      //  oracle.sysman.db.tag.ScriptTag
      ScriptTag __jsp_tag0 = (ScriptTag) OracleJspRuntime.getTagHandler(
        pageContext,  
        ScriptTag.class, 
        "oracle.sysman.db.tag.ScriptTag src"
      );
      // A null parent marks this script tag as top level; it is not nested in any other handler.
      __jsp_tag0.setParent(null);
      // Emits a script include for the list-of-values script; the schema search field further down
      // calls startLov from its click handler, and this is the only script file the page itself
      // loads.
      __jsp_tag0.setSrc("/database/LOV.js");
      // The start result is ignored because this tag has no body to evaluate.
      __jsp_tag0.doStartTag();
      // SKIP_PAGE from any doEndTag means the tag wants the rest of the page abandoned; returning
      // here skips the release call below, but the outer finally still releases the page context.
      if (__jsp_tag0.doEndTag() == Tag.SKIP_PAGE) {
        return;
      }
      // Returning the handler to the runtime after its end tag lets the runtime reuse or discard
      // it; the handler must not be touched after this call.
      OracleJspRuntime.releaseTagHandler(pageContext, __jsp_tag0);
      // Chunk 8 carries a noscript notice telling users without script support that the page
      // cannot fully render, surrounded by blank lines.
      out.write(__jsp_StaticText.text[7]);
      out.write(__jsp_StaticText.text[8]);
      out.write(__jsp_StaticText.text[9]);
      out.write(__jsp_StaticText.text[10]);
      out.write(__jsp_StaticText.text[11]);
      out.write(__jsp_StaticText.text[12]);
      //  oracle.cabo.ui.jsps.tags.RenderingContextTag
      RenderingContextTag __jsp_tag1 = (RenderingContextTag) OracleJspRuntime.getTagHandler(
        pageContext,  
        RenderingContextTag.class, 
        "oracle.cabo.ui.jsps.tags.RenderingContextTag id"
      );
      // The rendering context tag is the root of the UI tag tree; every later UI tag is a
      // descendant of it and relies on it being open while they run.
      __jsp_tag1.setParent(null);
      // The id names the page attribute under which the tag publishes its rendering context, and
      // the same name is used by findAttribute two lines below and by the URL encoder tag.
      __jsp_tag1.setId("renderingContext");
      // Declared before doStartTag so the variable exists even if start fails; it is filled only
      // after the tag has had a chance to publish the attribute.
      ServletRenderingContext renderingContext = null;
      int __jsp_eval_tag1 = __jsp_tag1.doStartTag();
      // findAttribute searches page, request, session and application scopes in that order and
      // returns null if none has the name, so this local can be null if the tag published nothing.
      renderingContext = (ServletRenderingContext) pageContext.findAttribute("renderingContext");
      // The body, which is the rest of the page, runs only if doStartTag asked for it; with
      // SKIP_BODY the page would contain just the surrounding static chunks.
      if (OracleJspRuntime.checkStartTagEval(__jsp_eval_tag1)) 
      {
        out.write(__jsp_StaticText.text[13]);
        out.write(__jsp_StaticText.text[14]);
        //  oracle.cabo.ui.jsps.tags.BundleTag
        BundleTag __jsp_tag2 = (BundleTag) OracleJspRuntime.getTagHandler(
          pageContext,  
          BundleTag.class, 
          "oracle.cabo.ui.jsps.tags.BundleTag class name"
        );
        // Each bundle tag is a child of the rendering context so the bundle it registers is
        // visible to every binding that follows inside that context.
        __jsp_tag2.setParent(__jsp_tag1);
        // Registers the shrink advisor messages as stgMsg; bindings such as "SCHEMA@stgMsg",
        // "SEARCH@stgMsg" and "AUTO_LAST_RUN_RECOMMENDATIONS_INFO@stgMsg" later in the page depend
        // on this name, so it must be registered before them.
        __jsp_tag2.setBundleClass("oracle.sysman.db.rsc.shrinkAdv.ShrinkAdvMsg");
        __jsp_tag2.setName("stgMsg");
        __jsp_tag2.doStartTag();
        if (__jsp_tag2.doEndTag() == Tag.SKIP_PAGE) {
          return;
        }
        OracleJspRuntime.releaseTagHandler(pageContext, __jsp_tag2);
        out.write(__jsp_StaticText.text[15]);
        //  oracle.cabo.ui.jsps.tags.BundleTag
        BundleTag __jsp_tag3 = (BundleTag) OracleJspRuntime.getTagHandler(
          pageContext,  
          BundleTag.class, 
          "oracle.cabo.ui.jsps.tags.BundleTag class name"
        );
        __jsp_tag3.setParent(__jsp_tag1);
        __jsp_tag3.setBundleClass("oracle.sysman.emSDK.eml.SDKUIMsg");
        __jsp_tag3.setName("sdkMsgs");
        __jsp_tag3.doStartTag();
        if (__jsp_tag3.doEndTag() == Tag.SKIP_PAGE) {
          return;
        }
        OracleJspRuntime.releaseTagHandler(pageContext, __jsp_tag3);
        out.write(__jsp_StaticText.text[16]);
        //  oracle.cabo.ui.jsps.tags.BundleTag
        BundleTag __jsp_tag4 = (BundleTag) OracleJspRuntime.getTagHandler(
          pageContext,  
          BundleTag.class, 
          "oracle.cabo.ui.jsps.tags.BundleTag class name"
        );
        __jsp_tag4.setParent(__jsp_tag1);
        // Registers the schema messages as schmMsg; no binding in this class uses that name.
        __jsp_tag4.setBundleClass("oracle.sysman.db.rsc.schm.SchemaMsg");
        __jsp_tag4.setName("schmMsg");
        __jsp_tag4.doStartTag();
        if (__jsp_tag4.doEndTag() == Tag.SKIP_PAGE) {
          return;
        }
        OracleJspRuntime.releaseTagHandler(pageContext, __jsp_tag4);
        out.write(__jsp_StaticText.text[17]);
        //  oracle.cabo.ui.jsps.tags.BundleTag
        BundleTag __jsp_tag5 = (BundleTag) OracleJspRuntime.getTagHandler(
          pageContext,  
          BundleTag.class, 
          "oracle.cabo.ui.jsps.tags.BundleTag class name"
        );
        __jsp_tag5.setParent(__jsp_tag1);
        // Registers the advisor task messages as AdvisorTaskMsg; no binding in this class uses
        // that name either.
        __jsp_tag5.setBundleClass("oracle.sysman.db.rsc.inst.AdvisorTasksMsg");
        __jsp_tag5.setName("AdvisorTaskMsg");
        __jsp_tag5.doStartTag();
        if (__jsp_tag5.doEndTag() == Tag.SKIP_PAGE) {
          return;
        }
        OracleJspRuntime.releaseTagHandler(pageContext, __jsp_tag5);
        out.write(__jsp_StaticText.text[18]);
        //  oracle.sysman.emSDK.jsp.SetURLEncoderTag
        SetURLEncoderTag __jsp_tag6 = (SetURLEncoderTag) OracleJspRuntime.getTagHandler(
          pageContext,  
          SetURLEncoderTag.class, 
          "oracle.sysman.emSDK.jsp.SetURLEncoderTag id"
        );
        // The URL encoder tag sits right after the bundles and before the document tag, so it is
        // in place before any link or button is rendered below.
        __jsp_tag6.setParent(__jsp_tag1);
        // Uses the same id as the rendering context tag, which ties it to the context published
        // under renderingContext.
        __jsp_tag6.setId("renderingContext");
        __jsp_tag6.doStartTag();
        if (__jsp_tag6.doEndTag() == Tag.SKIP_PAGE) {
          return;
        }
        OracleJspRuntime.releaseTagHandler(pageContext, __jsp_tag6);
        out.write(__jsp_StaticText.text[19]);
        //  oracle.cabo.ui.jsps.tags.DocumentTag
        DocumentTag __jsp_tag7 = (DocumentTag) OracleJspRuntime.getTagHandler(
          pageContext,  
          DocumentTag.class, 
          "oracle.cabo.ui.jsps.tags.DocumentTag"
        );
        __jsp_tag7.setParent(__jsp_tag1);
        // The document tag wraps the head and body parts; if it skips its body, only the static
        // chunks around it reach the response.
        int __jsp_eval_tag7 = __jsp_tag7.doStartTag();
        if (OracleJspRuntime.checkStartTagEval(__jsp_eval_tag7)) 
        {
          out.write(__jsp_StaticText.text[20]);
          out.write(__jsp_StaticText.text[21]);
          //  oracle.cabo.ui.jsps.tags.MetaContainerTag
          MetaContainerTag __jsp_tag8 = (MetaContainerTag) OracleJspRuntime.getTagHandler(
            pageContext,  
            MetaContainerTag.class, 
            "oracle.cabo.ui.jsps.tags.MetaContainerTag"
          );
          // The first meta container holds a head whose title comes from the request attribute
          // _emSDK_PageTitle and whose body adds a raw meta element.
          __jsp_tag8.setParent(__jsp_tag7);
          int __jsp_eval_tag8 = __jsp_tag8.doStartTag();
          if (OracleJspRuntime.checkStartTagEval(__jsp_eval_tag8)) 
          {
            out.write(__jsp_StaticText.text[22]);
            //  oracle.cabo.ui.jsps.tags.HeadTag
            HeadTag __jsp_tag9 = (HeadTag) OracleJspRuntime.getTagHandler(
              pageContext,  
              HeadTag.class, 
              "oracle.cabo.ui.jsps.tags.HeadTag titleBinding"
            );
            __jsp_tag9.setParent(__jsp_tag8);
            // The title binding reads the request attribute _emSDK_PageTitle; if nothing has set
            // it, the title comes from whatever the head tag does with an empty value.
            __jsp_tag9.setTitleBinding("_emSDK_PageTitle@servletRequest");
            int __jsp_eval_tag9 = __jsp_tag9.doStartTag();
            if (OracleJspRuntime.checkStartTagEval(__jsp_eval_tag9)) 
            {
              out.write(__jsp_StaticText.text[23]);
              //  oracle.cabo.ui.jsps.tags.RawTextTag
              RawTextTag __jsp_tag10 = (RawTextTag) OracleJspRuntime.getTagHandler(
                pageContext,  
                RawTextTag.class, 
                "oracle.cabo.ui.jsps.tags.RawTextTag"
              );
              __jsp_tag10.setParent(__jsp_tag9);
              int __jsp_eval_tag10 = __jsp_tag10.doStartTag();
              // A raw text tag can ask for a buffered body, so the runtime checks with the
              // body-tag variant; only in that case does the pushed writer below capture the body.
              if (OracleJspRuntime.checkStartBodyTagEval(__jsp_eval_tag10)) 
              {
                // pushBody swaps the page writer for a body buffer owned by the tag, so the chunk
                // written in the loop goes to the tag, not the response; out must be reassigned to
                // that buffer.
                out = OracleJspRuntime.pushBody(pageContext, __jsp_tag10, out);
                // Chunk 24 is a meta element asking caches for max-age=0, so the browser
                // revalidates this page each time; the loop writes it again for as long as
                // doAfterBody returns EVAL_BODY_AGAIN.
                do 
                {
                  out.write(__jsp_StaticText.text[24]);
                } while (__jsp_tag10.doAfterBody() == IterationTag.EVAL_BODY_AGAIN);
                // popBody restores the enclosing writer; without reassigning out here, all later
                // chunks would go into the raw text tag's buffer instead of the response.
                out = pageContext.popBody();
              }
              // doEndTag runs after the body is popped, so the tag can emit its buffered content
              // into the restored writer.
              if (__jsp_tag10.doEndTag() == Tag.SKIP_PAGE) {
                return;
              }
              OracleJspRuntime.releaseTagHandler(pageContext, __jsp_tag10);
              out.write(__jsp_StaticText.text[25]);
            }
            // The head's end tag is checked even when its body was skipped, matching the tag
            // protocol where every started tag must also be ended.
            if (__jsp_tag9.doEndTag() == Tag.SKIP_PAGE) {
              return;
            }
            OracleJspRuntime.releaseTagHandler(pageContext, __jsp_tag9);
            out.write(__jsp_StaticText.text[26]);
          }
          if (__jsp_tag8.doEndTag() == Tag.SKIP_PAGE) {
            return;
          }
          OracleJspRuntime.releaseTagHandler(pageContext, __jsp_tag8);
          out.write(__jsp_StaticText.text[27]);
          out.write(__jsp_StaticText.text[28]);
          //  oracle.cabo.ui.jsps.tags.MetaContainerTag
          MetaContainerTag __jsp_tag11 = (MetaContainerTag) OracleJspRuntime.getTagHandler(
            pageContext,  
            MetaContainerTag.class, 
            "oracle.cabo.ui.jsps.tags.MetaContainerTag"
          );
          __jsp_tag11.setParent(__jsp_tag7);
          int __jsp_eval_tag11 = __jsp_tag11.doStartTag();
          if (OracleJspRuntime.checkStartTagEval(__jsp_eval_tag11)) 
          {
            out.write(__jsp_StaticText.text[29]);
            //  oracle.cabo.ui.jsps.tags.HeadTag
            HeadTag __jsp_tag12 = (HeadTag) OracleJspRuntime.getTagHandler(
              pageContext,  
              HeadTag.class, 
              "oracle.cabo.ui.jsps.tags.HeadTag titleBinding"
            );
            __jsp_tag12.setParent(__jsp_tag11);
            // The second head takes its title from the title key of the request attribute
            // defaultBean, a chain read as key@bean@scope; the first head's title is request
            // attribute _emSDK_PageTitle.
            __jsp_tag12.setTitleBinding("title@defaultBean@servletRequest");
            __jsp_tag12.doStartTag();
            if (__jsp_tag12.doEndTag() == Tag.SKIP_PAGE) {
              return;
            }
            OracleJspRuntime.releaseTagHandler(pageContext, __jsp_tag12);
            out.write(__jsp_StaticText.text[30]);
          }
          if (__jsp_tag11.doEndTag() == Tag.SKIP_PAGE) {
            return;
          }
          OracleJspRuntime.releaseTagHandler(pageContext, __jsp_tag11);
          out.write(__jsp_StaticText.text[31]);
          //  oracle.cabo.ui.jsps.tags.BodyTag
          BodyTag __jsp_tag13 = (BodyTag) OracleJspRuntime.getTagHandler(
            pageContext,  
            BodyTag.class, 
            "oracle.cabo.ui.jsps.tags.BodyTag"
          );
          // The body tag holds the form and everything visible on the page; it is a direct child
          // of the document tag, beside the two meta containers.
          __jsp_tag13.setParent(__jsp_tag7);
          int __jsp_eval_tag13 = __jsp_tag13.doStartTag();
          if (OracleJspRuntime.checkStartTagEval(__jsp_eval_tag13)) 
          {
            out.write(__jsp_StaticText.text[32]);
            out.write(__jsp_StaticText.text[33]);
            //  oracle.sysman.db.tag.FormTag
            FormTag __jsp_tag14 = (FormTag) OracleJspRuntime.getTagHandler(
              pageContext,  
              FormTag.class, 
              "oracle.sysman.db.tag.FormTag name destination method copyParams"
            );
            __jsp_tag14.setParent(__jsp_tag13);
            // The form name foo is the one other elements of the page would use to refer to this
            // form in the browser.
            __jsp_tag14.setName("foo");
            // Submissions post to the shrink advisor handler under this console path; the submit
            // button further down adds event=recSearch to that post.
            __jsp_tag14.setDestination("/console/database/shrinkAdv/shrinkAdv");
            __jsp_tag14.setMethod("post");
            // copyParams names request parameters target and type, which the form tag carries into
            // the post so the handler receives the same target as the current request.
            __jsp_tag14.setCopyParams("target,type");
            int __jsp_eval_tag14 = __jsp_tag14.doStartTag();
            if (OracleJspRuntime.checkStartTagEval(__jsp_eval_tag14)) 
            {
              out.write(__jsp_StaticText.text[34]);
              //  oracle.cabo.ui.jsps.tags.FormValueTag
              FormValueTag __jsp_tag15 = (FormValueTag) OracleJspRuntime.getTagHandler(
                pageContext,  
                FormValueTag.class, 
                "oracle.cabo.ui.jsps.tags.FormValueTag name value"
              );
              __jsp_tag15.setParent(__jsp_tag14);
              // A hidden form value named pageName carries this page's own path with every post,
              // so the receiving handler can tell which page submitted.
              __jsp_tag15.setName("pageName");
              __jsp_tag15.setValue("/database/shrinkAdv/shrinkAdvAutoRecommendations");
              __jsp_tag15.doStartTag();
              if (__jsp_tag15.doEndTag() == Tag.SKIP_PAGE) {
                return;
              }
              OracleJspRuntime.releaseTagHandler(pageContext, __jsp_tag15);
              out.write(__jsp_StaticText.text[35]);
              //  oracle.cabo.ui.jsps.tags.PageLayoutTag
              PageLayoutTag __jsp_tag16 = (PageLayoutTag) OracleJspRuntime.getTagHandler(
                pageContext,  
                PageLayoutTag.class, 
                "oracle.cabo.ui.jsps.tags.PageLayoutTag titleBinding"
              );
              __jsp_tag16.setParent(__jsp_tag14);
              __jsp_tag16.setTitleBinding("pageHeader@defaultBean@servletRequest");
              int __jsp_eval_tag16 = __jsp_tag16.doStartTag();
              if (OracleJspRuntime.checkStartTagEval(__jsp_eval_tag16)) 
              {
                out.write(__jsp_StaticText.text[36]);
                out.write(__jsp_StaticText.text[37]);
                out.write(__jsp_StaticText.text[38]);
                out.write(__jsp_StaticText.text[39]);
                out.write(__jsp_StaticText.text[40]);
                out.write(__jsp_StaticText.text[41]);
                //  oracle.cabo.ui.jsps.tags.ProductBrandingTag
                ProductBrandingTag __jsp_tag17 = (ProductBrandingTag) OracleJspRuntime.getTagHandler(
                  pageContext,  
                  ProductBrandingTag.class, 
                  "oracle.cabo.ui.jsps.tags.ProductBrandingTag"
                );
                __jsp_tag17.setParent(__jsp_tag16);
                int __jsp_eval_tag17 = __jsp_tag17.doStartTag();
                if (OracleJspRuntime.checkStartTagEval(__jsp_eval_tag17)) 
                {
                  out.write(__jsp_StaticText.text[42]);
                  //  oracle.cabo.ui.jsps.tags.DataScopeTag
                  DataScopeTag __jsp_tag18 = (DataScopeTag) OracleJspRuntime.getTagHandler(
                    pageContext,  
                    DataScopeTag.class, 
                    "oracle.cabo.ui.jsps.tags.DataScopeTag currentDataBinding"
                  );
                  __jsp_tag18.setParent(__jsp_tag17);
                  // Points the branding data scope at the request attribute named below; the image
                  // inside reads image, destination and text from that object.
                  __jsp_tag18.setCurrentDataBinding("oracle_sysman_emSDK_eml_nav_ProductBranding@servletRequest");
                  int __jsp_eval_tag18 = __jsp_tag18.doStartTag();
                  if (OracleJspRuntime.checkStartTagEval(__jsp_eval_tag18)) 
                  {
                    out.write(__jsp_StaticText.text[43]);
                    //  oracle.cabo.ui.jsps.tags.ImageTag
                    ImageTag __jsp_tag19 = (ImageTag) OracleJspRuntime.getTagHandler(
                      pageContext,  
                      ImageTag.class, 
                      "oracle.cabo.ui.jsps.tags.ImageTag sourceBinding destinationBinding shortDescBinding"
                    );
                    __jsp_tag19.setParent(__jsp_tag18);
                    // All three image bindings are relative keys, read from the current data
                    // object set by the enclosing data scope rather than from a named bean.
                    __jsp_tag19.setSourceBinding("image");
                    __jsp_tag19.setDestinationBinding("destination");
                    __jsp_tag19.setShortDescBinding("text");
                    __jsp_tag19.doStartTag();
                    if (__jsp_tag19.doEndTag() == Tag.SKIP_PAGE) {
                      return;
                    }
                    OracleJspRuntime.releaseTagHandler(pageContext, __jsp_tag19);
                    out.write(__jsp_StaticText.text[44]);
                  }
                  if (__jsp_tag18.doEndTag() == Tag.SKIP_PAGE) {
                    return;
                  }
                  OracleJspRuntime.releaseTagHandler(pageContext, __jsp_tag18);
                  out.write(__jsp_StaticText.text[45]);
                }
                if (__jsp_tag17.doEndTag() == Tag.SKIP_PAGE) {
                  return;
                }
                OracleJspRuntime.releaseTagHandler(pageContext, __jsp_tag17);
                out.write(__jsp_StaticText.text[46]);
                //  oracle.cabo.ui.jsps.tags.GlobalButtonsTag
                GlobalButtonsTag __jsp_tag20 = (GlobalButtonsTag) OracleJspRuntime.getTagHandler(
                  pageContext,  
                  GlobalButtonsTag.class, 
                  "oracle.cabo.ui.jsps.tags.GlobalButtonsTag"
                );
                __jsp_tag20.setParent(__jsp_tag16);
                int __jsp_eval_tag20 = __jsp_tag20.doStartTag();
                if (OracleJspRuntime.checkStartTagEval(__jsp_eval_tag20)) 
                {
                  out.write(__jsp_StaticText.text[47]);
                  //  oracle.cabo.ui.jsps.tags.FlowLayoutTag
                  FlowLayoutTag __jsp_tag21 = (FlowLayoutTag) OracleJspRuntime.getTagHandler(
                    pageContext,  
                    FlowLayoutTag.class, 
                    "oracle.cabo.ui.jsps.tags.FlowLayoutTag"
                  );
                  __jsp_tag21.setParent(__jsp_tag20);
                  int __jsp_eval_tag21 = __jsp_tag21.doStartTag();
                  if (OracleJspRuntime.checkStartTagEval(__jsp_eval_tag21)) 
                  {
                    out.write(__jsp_StaticText.text[48]);
                    //  oracle.cabo.ui.jsps.tags.StyledTextTag
                    StyledTextTag __jsp_tag22 = (StyledTextTag) OracleJspRuntime.getTagHandler(
                      pageContext,  
                      StyledTextTag.class, 
                      "oracle.cabo.ui.jsps.tags.StyledTextTag text styleClass rendered"
                    );
                    __jsp_tag22.setParent(__jsp_tag21);
                    // A fixed welcome label drawn with the OraHeaderSub style class; rendered is
                    // set to the literal "true", so it is always shown.
                    __jsp_tag22.setText("Welcome");
                    __jsp_tag22.setStyleClass("OraHeaderSub");
                    __jsp_tag22.setRendered("true");
                    __jsp_tag22.doStartTag();
                    if (__jsp_tag22.doEndTag() == Tag.SKIP_PAGE) {
                      return;
                    }
                    OracleJspRuntime.releaseTagHandler(pageContext, __jsp_tag22);
                    out.write(__jsp_StaticText.text[49]);
                    out.write(__jsp_StaticText.text[50]);
                    //  oracle.cabo.ui.jsps.tags.SpacerTag
                    SpacerTag __jsp_tag23 = (SpacerTag) OracleJspRuntime.getTagHandler(
                      pageContext,  
                      SpacerTag.class, 
                      "oracle.cabo.ui.jsps.tags.SpacerTag width"
                    );
                    __jsp_tag23.setParent(__jsp_tag21);
                    // A spacer of width 5 separates the welcome label from the user label written
                    // next.
                    __jsp_tag23.setWidth("5");
                    __jsp_tag23.doStartTag();
                    if (__jsp_tag23.doEndTag() == Tag.SKIP_PAGE) {
                      return;
                    }
                    OracleJspRuntime.releaseTagHandler(pageContext, __jsp_tag23);
                    out.write(__jsp_StaticText.text[51]);
                    //  oracle.cabo.ui.jsps.tags.StyledTextTag
                    StyledTextTag __jsp_tag24 = (StyledTextTag) OracleJspRuntime.getTagHandler(
                      pageContext,  
                      StyledTextTag.class, 
                      "oracle.cabo.ui.jsps.tags.StyledTextTag text styleClass"
                    );
                    __jsp_tag24.setParent(__jsp_tag21);
                    // The user label is a fixed literal in this page rather than a binding, so it
                    // shows the same text for every logged-in user.
                    __jsp_tag24.setText("SYSMAN");
                    __jsp_tag24.setStyleClass("OraHeaderSub");
                    __jsp_tag24.doStartTag();
                    if (__jsp_tag24.doEndTag() == Tag.SKIP_PAGE) {
                      return;
                    }
                    OracleJspRuntime.releaseTagHandler(pageContext, __jsp_tag24);
                    out.write(__jsp_StaticText.text[52]);
                    out.write(__jsp_StaticText.text[53]);
                  }
                  if (__jsp_tag21.doEndTag() == Tag.SKIP_PAGE) {
                    return;
                  }
                  OracleJspRuntime.releaseTagHandler(pageContext, __jsp_tag21);
                  out.write(__jsp_StaticText.text[54]);
                  //  oracle.cabo.ui.jsps.tags.GlobalButtonBarTag
                  GlobalButtonBarTag __jsp_tag25 = (GlobalButtonBarTag) OracleJspRuntime.getTagHandler(
                    pageContext,  
                    GlobalButtonBarTag.class, 
                    "oracle.cabo.ui.jsps.tags.GlobalButtonBarTag"
                  );
                  __jsp_tag25.setParent(__jsp_tag20);
                  int __jsp_eval_tag25 = __jsp_tag25.doStartTag();
                  if (OracleJspRuntime.checkStartTagEval(__jsp_eval_tag25)) 
                  {
                    out.write(__jsp_StaticText.text[55]);
                    //  oracle.cabo.ui.jsps.tags.ContentsTag
                    ContentsTag __jsp_tag26 = (ContentsTag) OracleJspRuntime.getTagHandler(
                      pageContext,  
                      ContentsTag.class, 
                      "oracle.cabo.ui.jsps.tags.ContentsTag childDataBinding"
                    );
                    __jsp_tag26.setParent(__jsp_tag25);
                    // The contents tag repeats its child once per entry of the request attribute
                    // named here, so one global button is drawn for each entry and none if the
                    // list is empty.
                    __jsp_tag26.setChildDataBinding("oracle_sysman_emSDK_eml_nav_GlobalButtons@servletRequest");
                    int __jsp_eval_tag26 = __jsp_tag26.doStartTag();
                    if (OracleJspRuntime.checkStartTagEval(__jsp_eval_tag26)) 
                    {
                      out.write(__jsp_StaticText.text[56]);
                      //  oracle.cabo.ui.jsps.tags.GlobalButtonTag
                      GlobalButtonTag __jsp_tag27 = (GlobalButtonTag) OracleJspRuntime.getTagHandler(
                        pageContext,  
                        GlobalButtonTag.class, 
                        "oracle.cabo.ui.jsps.tags.GlobalButtonTag destinationBinding textBinding targetFrame renderedBinding"
                      );
                      __jsp_tag27.setParent(__jsp_tag26);
                      __jsp_tag27.setDestinationBinding("destination");
                      __jsp_tag27.setTextBinding("text");
                      // Target frame _top makes global button links replace the whole browser
                      // window rather than a frame.
                      __jsp_tag27.setTargetFrame("_top");
                      __jsp_tag27.setRenderedBinding("rendered");
                      __jsp_tag27.doStartTag();
                      if (__jsp_tag27.doEndTag() == Tag.SKIP_PAGE) {
                        return;
                      }
                      OracleJspRuntime.releaseTagHandler(pageContext, __jsp_tag27);
                      out.write(__jsp_StaticText.text[57]);
                    }
                    if (__jsp_tag26.doEndTag() == Tag.SKIP_PAGE) {
                      return;
                    }
                    OracleJspRuntime.releaseTagHandler(pageContext, __jsp_tag26);
                    out.write(__jsp_StaticText.text[58]);
                  }
                  if (__jsp_tag25.doEndTag() == Tag.SKIP_PAGE) {
                    return;
                  }
                  OracleJspRuntime.releaseTagHandler(pageContext, __jsp_tag25);
                  out.write(__jsp_StaticText.text[59]);
                }
                if (__jsp_tag20.doEndTag() == Tag.SKIP_PAGE) {
                  return;
                }
                OracleJspRuntime.releaseTagHandler(pageContext, __jsp_tag20);
                out.write(__jsp_StaticText.text[60]);
                out.write(__jsp_StaticText.text[61]);
                if (!EMServletUtil.isDBStandaloneMode(application)) 
                {
                  out.write(__jsp_StaticText.text[62]);
                  //  oracle.cabo.ui.jsps.tags.TabsTag
                  TabsTag __jsp_tag28 = (TabsTag) OracleJspRuntime.getTagHandler(
                    pageContext,  
                    TabsTag.class, 
                    "oracle.cabo.ui.jsps.tags.TabsTag"
                  );
                  // Tabs, like the header after them, take the page layout as parent, not the
                  // branding or button tags.
                  __jsp_tag28.setParent(__jsp_tag16);
                  int __jsp_eval_tag28 = __jsp_tag28.doStartTag();
                  if (OracleJspRuntime.checkStartTagEval(__jsp_eval_tag28)) 
                  {
                    out.write(__jsp_StaticText.text[63]);
                    //  oracle.cabo.ui.jsps.tags.TabBarTag
                    TabBarTag __jsp_tag29 = (TabBarTag) OracleJspRuntime.getTagHandler(
                      pageContext,  
                      TabBarTag.class, 
                      "oracle.cabo.ui.jsps.tags.TabBarTag"
                    );
                    __jsp_tag29.setParent(__jsp_tag28);
                    int __jsp_eval_tag29 = __jsp_tag29.doStartTag();
                    if (OracleJspRuntime.checkStartTagEval(__jsp_eval_tag29)) 
                    {
                      out.write(__jsp_StaticText.text[64]);
                      //  oracle.cabo.ui.jsps.tags.ContentsTag
                      ContentsTag __jsp_tag30 = (ContentsTag) OracleJspRuntime.getTagHandler(
                        pageContext,  
                        ContentsTag.class, 
                        "oracle.cabo.ui.jsps.tags.ContentsTag childDataBinding"
                      );
                      __jsp_tag30.setParent(__jsp_tag29);
                      // One tab link is produced per entry of the request attribute for global
                      // tabs; each entry supplies destination, text, selected and rendered.
                      __jsp_tag30.setChildDataBinding("oracle_sysman_emSDK_eml_nav_GlobalTabs@servletRequest");
                      int __jsp_eval_tag30 = __jsp_tag30.doStartTag();
                      if (OracleJspRuntime.checkStartTagEval(__jsp_eval_tag30)) 
                      {
                        out.write(__jsp_StaticText.text[65]);
                        //  oracle.cabo.ui.jsps.tags.LinkTag
                        LinkTag __jsp_tag31 = (LinkTag) OracleJspRuntime.getTagHandler(
                          pageContext,  
                          LinkTag.class, 
                          "oracle.cabo.ui.jsps.tags.LinkTag destinationBinding textBinding targetFrame selectedBinding renderedBinding"
                        );
                        __jsp_tag31.setParent(__jsp_tag30);
                        __jsp_tag31.setDestinationBinding("destination");
                        __jsp_tag31.setTextBinding("text");
                        __jsp_tag31.setTargetFrame("_top");
                        // The selected binding lets an entry mark its tab as the current one;
                        // rendered lets an entry hide its tab.
                        __jsp_tag31.setSelectedBinding("selected");
                        __jsp_tag31.setRenderedBinding("rendered");
                        __jsp_tag31.doStartTag();
                        if (__jsp_tag31.doEndTag() == Tag.SKIP_PAGE) {
                          return;
                        }
                        OracleJspRuntime.releaseTagHandler(pageContext, __jsp_tag31);
                        out.write(__jsp_StaticText.text[66]);
                      }
                      if (__jsp_tag30.doEndTag() == Tag.SKIP_PAGE) {
                        return;
                      }
                      OracleJspRuntime.releaseTagHandler(pageContext, __jsp_tag30);
                      out.write(__jsp_StaticText.text[67]);
                    }
                    if (__jsp_tag29.doEndTag() == Tag.SKIP_PAGE) {
                      return;
                    }
                    OracleJspRuntime.releaseTagHandler(pageContext, __jsp_tag29);
                    out.write(__jsp_StaticText.text[68]);
                  }
                  if (__jsp_tag28.doEndTag() == Tag.SKIP_PAGE) {
                    return;
                  }
                  OracleJspRuntime.releaseTagHandler(pageContext, __jsp_tag28);
                  out.write(__jsp_StaticText.text[69]);
                  //  oracle.cabo.ui.jsps.tags.PageHeaderTag
                  PageHeaderTag __jsp_tag32 = (PageHeaderTag) OracleJspRuntime.getTagHandler(
                    pageContext,  
                    PageHeaderTag.class, 
                    "oracle.cabo.ui.jsps.tags.PageHeaderTag"
                  );
                  __jsp_tag32.setParent(__jsp_tag16);
                  int __jsp_eval_tag32 = __jsp_tag32.doStartTag();
                  if (OracleJspRuntime.checkStartTagEval(__jsp_eval_tag32)) 
                  {
                    out.write(__jsp_StaticText.text[70]);
                    //  oracle.cabo.ui.jsps.tags.GlobalHeaderTag
                    GlobalHeaderTag __jsp_tag33 = (GlobalHeaderTag) OracleJspRuntime.getTagHandler(
                      pageContext,  
                      GlobalHeaderTag.class, 
                      "oracle.cabo.ui.jsps.tags.GlobalHeaderTag"
                    );
                    __jsp_tag33.setParent(__jsp_tag32);
                    int __jsp_eval_tag33 = __jsp_tag33.doStartTag();
                    if (OracleJspRuntime.checkStartTagEval(__jsp_eval_tag33)) 
                    {
                      out.write(__jsp_StaticText.text[71]);
                      //  oracle.cabo.ui.jsps.tags.ContentsTag
                      ContentsTag __jsp_tag34 = (ContentsTag) OracleJspRuntime.getTagHandler(
                        pageContext,  
                        ContentsTag.class, 
                        "oracle.cabo.ui.jsps.tags.ContentsTag childDataBinding"
                      );
                      __jsp_tag34.setParent(__jsp_tag33);
                      // The global header repeats a link per entry of its request attribute; the
                      // link's short description is bound to the same text key as its label, so
                      // the tooltip matches the visible text.
                      __jsp_tag34.setChildDataBinding("oracle_sysman_emSDK_eml_nav_GlobalHeader@servletRequest");
                      int __jsp_eval_tag34 = __jsp_tag34.doStartTag();
                      if (OracleJspRuntime.checkStartTagEval(__jsp_eval_tag34)) 
                      {
                        out.write(__jsp_StaticText.text[72]);
                        //  oracle.cabo.ui.jsps.tags.LinkTag
                        LinkTag __jsp_tag35 = (LinkTag) OracleJspRuntime.getTagHandler(
                          pageContext,  
                          LinkTag.class, 
                          "oracle.cabo.ui.jsps.tags.LinkTag destinationBinding textBinding targetFrame selectedBinding shortDescBinding renderedBinding"
                        );
                        __jsp_tag35.setParent(__jsp_tag34);
                        __jsp_tag35.setDestinationBinding("destination");
                        __jsp_tag35.setTextBinding("text");
                        __jsp_tag35.setTargetFrame("_top");
                        __jsp_tag35.setSelectedBinding("selected");
                        __jsp_tag35.setShortDescBinding("text");
                        __jsp_tag35.setRenderedBinding("rendered");
                        __jsp_tag35.doStartTag();
                        if (__jsp_tag35.doEndTag() == Tag.SKIP_PAGE) {
                          return;
                        }
                        OracleJspRuntime.releaseTagHandler(pageContext, __jsp_tag35);
                        out.write(__jsp_StaticText.text[73]);
                      }
                      if (__jsp_tag34.doEndTag() == Tag.SKIP_PAGE) {
                        return;
                      }
                      OracleJspRuntime.releaseTagHandler(pageContext, __jsp_tag34);
                      out.write(__jsp_StaticText.text[74]);
                    }
                    if (__jsp_tag33.doEndTag() == Tag.SKIP_PAGE) {
                      return;
                    }
                    OracleJspRuntime.releaseTagHandler(pageContext, __jsp_tag33);
                    out.write(__jsp_StaticText.text[75]);
                  }
                  if (__jsp_tag32.doEndTag() == Tag.SKIP_PAGE) {
                    return;
                  }
                  OracleJspRuntime.releaseTagHandler(pageContext, __jsp_tag32);
                  out.write(__jsp_StaticText.text[76]);
                }
                out.write(__jsp_StaticText.text[77]);
                //  oracle.cabo.ui.jsps.tags.CopyrightTag
                CopyrightTag __jsp_tag36 = (CopyrightTag) OracleJspRuntime.getTagHandler(
                  pageContext,  
                  CopyrightTag.class, 
                  "oracle.cabo.ui.jsps.tags.CopyrightTag"
                );
                __jsp_tag36.setParent(__jsp_tag16);
                int __jsp_eval_tag36 = __jsp_tag36.doStartTag();
                if (OracleJspRuntime.checkStartTagEval(__jsp_eval_tag36)) 
                {
                  out.write(__jsp_StaticText.text[78]);
                  //  oracle.cabo.ui.jsps.tags.DataScopeTag
                  DataScopeTag __jsp_tag37 = (DataScopeTag) OracleJspRuntime.getTagHandler(
                    pageContext,  
                    DataScopeTag.class, 
                    "oracle.cabo.ui.jsps.tags.DataScopeTag"
                  );
                  __jsp_tag37.setParent(__jsp_tag36);
                  int __jsp_eval_tag37 = __jsp_tag37.doStartTag();
                  if (OracleJspRuntime.checkStartTagEval(__jsp_eval_tag37)) 
                  {
                    out.write(__jsp_StaticText.text[79]);
                    //  oracle.cabo.ui.jsps.tags.BundleTag
                    BundleTag __jsp_tag38 = (BundleTag) OracleJspRuntime.getTagHandler(
                      pageContext,  
                      BundleTag.class, 
                      "oracle.cabo.ui.jsps.tags.BundleTag class name"
                    );
                    __jsp_tag38.setParent(__jsp_tag37);
                    __jsp_tag38.setBundleClass("oracle.sysman.emSDK.eml.SDKUIMsg");
                    __jsp_tag38.setName("sdkUIMsg");
                    __jsp_tag38.doStartTag();
                    if (__jsp_tag38.doEndTag() == Tag.SKIP_PAGE) {
                      return;
                    }
                    OracleJspRuntime.releaseTagHandler(pageContext, __jsp_tag38);
                    out.write(__jsp_StaticText.text[80]);
                    //  oracle.cabo.ui.jsps.tags.LinkTag
                    LinkTag __jsp_tag39 = (LinkTag) OracleJspRuntime.getTagHandler(
                      pageContext,  
                      LinkTag.class, 
                      "oracle.cabo.ui.jsps.tags.LinkTag textBinding"
                    );
                    __jsp_tag39.setParent(__jsp_tag37);
                    __jsp_tag39.setTextBinding("COPYRIGHT@sdkUIMsg");
                    __jsp_tag39.doStartTag();
                    if (__jsp_tag39.doEndTag() == Tag.SKIP_PAGE) {
                      return;
                    }
                    OracleJspRuntime.releaseTagHandler(pageContext, __jsp_tag39);
                    out.write(__jsp_StaticText.text[81]);
                  }
                  if (__jsp_tag37.doEndTag() == Tag.SKIP_PAGE) {
                    return;
                  }
                  OracleJspRuntime.releaseTagHandler(pageContext, __jsp_tag37);
                  out.write(__jsp_StaticText.text[82]);
                }
                if (__jsp_tag36.doEndTag() == Tag.SKIP_PAGE) {
                  return;
                }
                OracleJspRuntime.releaseTagHandler(pageContext, __jsp_tag36);
                out.write(__jsp_StaticText.text[83]);
                //  oracle.cabo.ui.jsps.tags.AboutTag
                AboutTag __jsp_tag40 = (AboutTag) OracleJspRuntime.getTagHandler(
                  pageContext,  
                  AboutTag.class, 
                  "oracle.cabo.ui.jsps.tags.AboutTag"
                );
                __jsp_tag40.setParent(__jsp_tag16);
                int __jsp_eval_tag40 = __jsp_tag40.doStartTag();
                if (OracleJspRuntime.checkStartTagEval(__jsp_eval_tag40)) 
                {
                  out.write(__jsp_StaticText.text[84]);
                  //  oracle.cabo.ui.jsps.tags.DataScopeTag
                  DataScopeTag __jsp_tag41 = (DataScopeTag) OracleJspRuntime.getTagHandler(
                    pageContext,  
                    DataScopeTag.class, 
                    "oracle.cabo.ui.jsps.tags.DataScopeTag currentDataBinding"
                  );
                  __jsp_tag41.setParent(__jsp_tag40);
                  // The about area reads destination, text and inline style from the request
                  // attribute bound here; the link below opens in the top frame.
                  __jsp_tag41.setCurrentDataBinding("oracle_sysman_emSDK_eml_nav_AboutApplication@servletRequest");
                  int __jsp_eval_tag41 = __jsp_tag41.doStartTag();
                  if (OracleJspRuntime.checkStartTagEval(__jsp_eval_tag41)) 
                  {
                    out.write(__jsp_StaticText.text[85]);
                    //  oracle.cabo.ui.jsps.tags.LinkTag
                    LinkTag __jsp_tag42 = (LinkTag) OracleJspRuntime.getTagHandler(
                      pageContext,  
                      LinkTag.class, 
                      "oracle.cabo.ui.jsps.tags.LinkTag destinationBinding textBinding targetFrame inlineStyleBinding"
                    );
                    __jsp_tag42.setParent(__jsp_tag41);
                    __jsp_tag42.setDestinationBinding("destination");
                    __jsp_tag42.setTextBinding("text");
                    __jsp_tag42.setTargetFrame("_top");
                    // Unlike the other links, this one also takes an inline style from its data
                    // object.
                    __jsp_tag42.setInlineStyleBinding("inlineStyle");
                    __jsp_tag42.doStartTag();
                    if (__jsp_tag42.doEndTag() == Tag.SKIP_PAGE) {
                      return;
                    }
                    OracleJspRuntime.releaseTagHandler(pageContext, __jsp_tag42);
                    out.write(__jsp_StaticText.text[86]);
                  }
                  if (__jsp_tag41.doEndTag() == Tag.SKIP_PAGE) {
                    return;
                  }
                  OracleJspRuntime.releaseTagHandler(pageContext, __jsp_tag41);
                  out.write(__jsp_StaticText.text[87]);
                }
                if (__jsp_tag40.doEndTag() == Tag.SKIP_PAGE) {
                  return;
                }
                OracleJspRuntime.releaseTagHandler(pageContext, __jsp_tag40);
                out.write(__jsp_StaticText.text[88]);
                out.write(__jsp_StaticText.text[89]);
                out.write(__jsp_StaticText.text[90]);
                out.write(__jsp_StaticText.text[91]);
                //  oracle.cabo.ui.jsps.tags.LocationTag
                LocationTag __jsp_tag43 = (LocationTag) OracleJspRuntime.getTagHandler(
                  pageContext,  
                  LocationTag.class, 
                  "oracle.cabo.ui.jsps.tags.LocationTag"
                );
                // The location area is a full-width table of one row with breadcrumbs on the left
                // and the logged-in label on the right, followed by an error box chosen by a
                // switcher.
                __jsp_tag43.setParent(__jsp_tag16);
                int __jsp_eval_tag43 = __jsp_tag43.doStartTag();
                if (OracleJspRuntime.checkStartTagEval(__jsp_eval_tag43)) 
                {
                  out.write(__jsp_StaticText.text[92]);
                  //  oracle.cabo.ui.jsps.tags.TableLayoutTag
                  TableLayoutTag __jsp_tag44 = (TableLayoutTag) OracleJspRuntime.getTagHandler(
                    pageContext,  
                    TableLayoutTag.class, 
                    "oracle.cabo.ui.jsps.tags.TableLayoutTag width"
                  );
                  __jsp_tag44.setParent(__jsp_tag43);
                  // Width "100%" stretches the location table across the page; the nested row uses
                  // the same width.
                  __jsp_tag44.setWidth("100%");
                  int __jsp_eval_tag44 = __jsp_tag44.doStartTag();
                  if (OracleJspRuntime.checkStartTagEval(__jsp_eval_tag44)) 
                  {
                    out.write(__jsp_StaticText.text[93]);
                    //  oracle.cabo.ui.jsps.tags.RowLayoutTag
                    RowLayoutTag __jsp_tag45 = (RowLayoutTag) OracleJspRuntime.getTagHandler(
                      pageContext,  
                      RowLayoutTag.class, 
                      "oracle.cabo.ui.jsps.tags.RowLayoutTag width"
                    );
                    __jsp_tag45.setParent(__jsp_tag44);
                    __jsp_tag45.setWidth("100%");
                    int __jsp_eval_tag45 = __jsp_tag45.doStartTag();
                    if (OracleJspRuntime.checkStartTagEval(__jsp_eval_tag45)) 
                    {
                      out.write(__jsp_StaticText.text[94]);
                      //  oracle.cabo.ui.jsps.tags.CellFormatTag
                      CellFormatTag __jsp_tag46 = (CellFormatTag) OracleJspRuntime.getTagHandler(
                        pageContext,  
                        CellFormatTag.class, 
                        "oracle.cabo.ui.jsps.tags.CellFormatTag hAlign wrappingDisabled"
                      );
                      __jsp_tag46.setParent(__jsp_tag45);
                      // The left cell aligns left and allows wrapping, so long breadcrumb trails
                      // break lines instead of pushing the right cell.
                      __jsp_tag46.sethAlign("left");
                      __jsp_tag46.setWrappingDisabled("false");
                      int __jsp_eval_tag46 = __jsp_tag46.doStartTag();
                      if (OracleJspRuntime.checkStartTagEval(__jsp_eval_tag46)) 
                      {
                        out.write(__jsp_StaticText.text[95]);
                        //  oracle.cabo.ui.jsps.tags.BreadCrumbsTag
                        BreadCrumbsTag __jsp_tag47 = (BreadCrumbsTag) OracleJspRuntime.getTagHandler(
                          pageContext,  
                          BreadCrumbsTag.class, 
                          "oracle.cabo.ui.jsps.tags.BreadCrumbsTag"
                        );
                        __jsp_tag47.setParent(__jsp_tag46);
                        int __jsp_eval_tag47 = __jsp_tag47.doStartTag();
                        if (OracleJspRuntime.checkStartTagEval(__jsp_eval_tag47)) 
                        {
                          out.write(__jsp_StaticText.text[96]);
                          //  oracle.cabo.ui.jsps.tags.ContentsTag
                          ContentsTag __jsp_tag48 = (ContentsTag) OracleJspRuntime.getTagHandler(
                            pageContext,  
                            ContentsTag.class, 
                            "oracle.cabo.ui.jsps.tags.ContentsTag childDataBinding"
                          );
                          __jsp_tag48.setParent(__jsp_tag47);
                          // One breadcrumb link is drawn per entry of the request attribute for
                          // page breadcrumbs; an empty list leaves the left cell blank.
                          __jsp_tag48.setChildDataBinding("oracle_sysman_emSDK_eml_nav_PageBreadCrumbs@servletRequest");
                          int __jsp_eval_tag48 = __jsp_tag48.doStartTag();
                          if (OracleJspRuntime.checkStartTagEval(__jsp_eval_tag48)) 
                          {
                            out.write(__jsp_StaticText.text[97]);
                            //  oracle.cabo.ui.jsps.tags.LinkTag
                            LinkTag __jsp_tag49 = (LinkTag) OracleJspRuntime.getTagHandler(
                              pageContext,  
                              LinkTag.class, 
                              "oracle.cabo.ui.jsps.tags.LinkTag destinationBinding textBinding targetFrame renderedBinding"
                            );
                            __jsp_tag49.setParent(__jsp_tag48);
                            __jsp_tag49.setDestinationBinding("destination");
                            __jsp_tag49.setTextBinding("text");
                            __jsp_tag49.setTargetFrame("_top");
                            __jsp_tag49.setRenderedBinding("rendered");
                            __jsp_tag49.doStartTag();
                            if (__jsp_tag49.doEndTag() == Tag.SKIP_PAGE) {
                              return;
                            }
                            OracleJspRuntime.releaseTagHandler(pageContext, __jsp_tag49);
                            out.write(__jsp_StaticText.text[98]);
                          }
                          if (__jsp_tag48.doEndTag() == Tag.SKIP_PAGE) {
                            return;
                          }
                          OracleJspRuntime.releaseTagHandler(pageContext, __jsp_tag48);
                          out.write(__jsp_StaticText.text[99]);
                        }
                        if (__jsp_tag47.doEndTag() == Tag.SKIP_PAGE) {
                          return;
                        }
                        OracleJspRuntime.releaseTagHandler(pageContext, __jsp_tag47);
                        out.write(__jsp_StaticText.text[100]);
                      }
                      if (__jsp_tag46.doEndTag() == Tag.SKIP_PAGE) {
                        return;
                      }
                      OracleJspRuntime.releaseTagHandler(pageContext, __jsp_tag46);
                      out.write(__jsp_StaticText.text[101]);
                      //  oracle.cabo.ui.jsps.tags.CellFormatTag
                      CellFormatTag __jsp_tag50 = (CellFormatTag) OracleJspRuntime.getTagHandler(
                        pageContext,  
                        CellFormatTag.class, 
                        "oracle.cabo.ui.jsps.tags.CellFormatTag hAlign vAlign wrappingDisabled"
                      );
                      __jsp_tag50.setParent(__jsp_tag45);
                      // The right cell aligns to the bottom right with wrapping disabled, so the
                      // logged-in label stays on one line.
                      __jsp_tag50.sethAlign("right");
                      __jsp_tag50.setvAlign("bottom");
                      __jsp_tag50.setWrappingDisabled("true");
                      int __jsp_eval_tag50 = __jsp_tag50.doStartTag();
                      if (OracleJspRuntime.checkStartTagEval(__jsp_eval_tag50)) 
                      {
                        out.write(__jsp_StaticText.text[102]);
                        //  oracle.cabo.ui.jsps.tags.SpacerTag
                        SpacerTag __jsp_tag51 = (SpacerTag) OracleJspRuntime.getTagHandler(
                          pageContext,  
                          SpacerTag.class, 
                          "oracle.cabo.ui.jsps.tags.SpacerTag width"
                        );
                        __jsp_tag51.setParent(__jsp_tag50);
                        __jsp_tag51.setWidth("5");
                        __jsp_tag51.doStartTag();
                        if (__jsp_tag51.doEndTag() == Tag.SKIP_PAGE) {
                          return;
                        }
                        OracleJspRuntime.releaseTagHandler(pageContext, __jsp_tag51);
                        out.write(__jsp_StaticText.text[103]);
                        //  oracle.cabo.ui.jsps.tags.StyledTextTag
                        StyledTextTag __jsp_tag52 = (StyledTextTag) OracleJspRuntime.getTagHandler(
                          pageContext,  
                          StyledTextTag.class, 
                          "oracle.cabo.ui.jsps.tags.StyledTextTag textBinding styleClass renderedBinding"
                        );
                        __jsp_tag52.setParent(__jsp_tag50);
                        // The label text comes from request attribute loggedInAsLabel.
                        __jsp_tag52.setTextBinding("loggedInAsLabel@servletRequest");
                        __jsp_tag52.setStyleClass("OraTipText");
                        // Drawn only when the request attribute loggedInUserNameAvailable says so;
                        // otherwise the right cell holds just the spacer.
                        __jsp_tag52.setRenderedBinding("loggedInUserNameAvailable@servletRequest");
                        __jsp_tag52.doStartTag();
                        if (__jsp_tag52.doEndTag() == Tag.SKIP_PAGE) {
                          return;
                        }
                        OracleJspRuntime.releaseTagHandler(pageContext, __jsp_tag52);
                        out.write(__jsp_StaticText.text[104]);
                      }
                      if (__jsp_tag50.doEndTag() == Tag.SKIP_PAGE) {
                        return;
                      }
                      OracleJspRuntime.releaseTagHandler(pageContext, __jsp_tag50);
                      out.write(__jsp_StaticText.text[105]);
                    }
                    if (__jsp_tag45.doEndTag() == Tag.SKIP_PAGE) {
                      return;
                    }
                    OracleJspRuntime.releaseTagHandler(pageContext, __jsp_tag45);
                    out.write(__jsp_StaticText.text[106]);
                    out.write(__jsp_StaticText.text[107]);
                    //  oracle.cabo.ui.jsps.tags.SwitcherTag
                    SwitcherTag __jsp_tag53 = (SwitcherTag) OracleJspRuntime.getTagHandler(
                      pageContext,  
                      SwitcherTag.class, 
                      "oracle.cabo.ui.jsps.tags.SwitcherTag childNameBinding"
                    );
                    __jsp_tag53.setParent(__jsp_tag44);
                    // The switcher picks a child case by the value of rendered on the request
                    // attribute errorBean; the one case below is named "true", so the error box
                    // appears only when that value matches it.
                    __jsp_tag53.setChildNameBinding("rendered@errorBean@servletRequest");
                    int __jsp_eval_tag53 = __jsp_tag53.doStartTag();
                    if (OracleJspRuntime.checkStartTagEval(__jsp_eval_tag53)) 
                    {
                      out.write(__jsp_StaticText.text[108]);
                      //  oracle.cabo.ui.jsps.tags.CaseTag
                      CaseTag __jsp_tag54 = (CaseTag) OracleJspRuntime.getTagHandler(
                        pageContext,  
                        CaseTag.class, 
                        "oracle.cabo.ui.jsps.tags.CaseTag name"
                      );
                      __jsp_tag54.setParent(__jsp_tag53);
                      // The case name is compared against the switcher's bound value; any other
                      // value, or none, selects nothing and no error row is written.
                      __jsp_tag54.setName("true");
                      int __jsp_eval_tag54 = __jsp_tag54.doStartTag();
                      if (OracleJspRuntime.checkStartTagEval(__jsp_eval_tag54)) 
                      {
                        out.write(__jsp_StaticText.text[109]);
                        //  oracle.cabo.ui.jsps.tags.RowLayoutTag
                        RowLayoutTag __jsp_tag55 = (RowLayoutTag) OracleJspRuntime.getTagHandler(
                          pageContext,  
                          RowLayoutTag.class, 
                          "oracle.cabo.ui.jsps.tags.RowLayoutTag width"
                        );
                        __jsp_tag55.setParent(__jsp_tag54);
                        __jsp_tag55.setWidth("100%");
                        int __jsp_eval_tag55 = __jsp_tag55.doStartTag();
                        if (OracleJspRuntime.checkStartTagEval(__jsp_eval_tag55)) 
                        {
                          out.write(__jsp_StaticText.text[110]);
                          //  oracle.cabo.ui.jsps.tags.CellFormatTag
                          CellFormatTag __jsp_tag56 = (CellFormatTag) OracleJspRuntime.getTagHandler(
                            pageContext,  
                            CellFormatTag.class, 
                            "oracle.cabo.ui.jsps.tags.CellFormatTag columnSpan"
                          );
                          __jsp_tag56.setParent(__jsp_tag55);
                          // Column span 2 lets the error box cover both cells of the row above,
                          // the breadcrumb and the label columns.
                          __jsp_tag56.setColumnSpan("2");
                          int __jsp_eval_tag56 = __jsp_tag56.doStartTag();
                          if (OracleJspRuntime.checkStartTagEval(__jsp_eval_tag56)) 
                          {
                            out.write(__jsp_StaticText.text[111]);
                            //  oracle.cabo.ui.jsps.tags.MessageBoxTag
                            MessageBoxTag __jsp_tag57 = (MessageBoxTag) OracleJspRuntime.getTagHandler(
                              pageContext,  
                              MessageBoxTag.class, 
                              "oracle.cabo.ui.jsps.tags.MessageBoxTag messageTypeBinding messageBinding textBinding automatic"
                            );
                            __jsp_tag57.setParent(__jsp_tag56);
                            // Type, message and title are all read from the request attribute
                            // errorBean, the same bean whose rendered value chose this case.
                            __jsp_tag57.setMessageTypeBinding("messageType@errorBean@servletRequest");
                            __jsp_tag57.setMessageBinding("message@errorBean@servletRequest");
                            __jsp_tag57.setTextBinding("title@errorBean@servletRequest");
                            // automatic is off, so the box shows only what the three bindings
                            // supply instead of collecting messages on its own.
                            __jsp_tag57.setAutomatic("false");
                            __jsp_tag57.doStartTag();
                            if (__jsp_tag57.doEndTag() == Tag.SKIP_PAGE) {
                              return;
                            }
                            OracleJspRuntime.releaseTagHandler(pageContext, __jsp_tag57);
                            out.write(__jsp_StaticText.text[112]);
                          }
                          if (__jsp_tag56.doEndTag() == Tag.SKIP_PAGE) {
                            return;
                          }
                          OracleJspRuntime.releaseTagHandler(pageContext, __jsp_tag56);
                          out.write(__jsp_StaticText.text[113]);
                        }
                        if (__jsp_tag55.doEndTag() == Tag.SKIP_PAGE) {
                          return;
                        }
                        OracleJspRuntime.releaseTagHandler(pageContext, __jsp_tag55);
                        out.write(__jsp_StaticText.text[114]);
                      }
                      if (__jsp_tag54.doEndTag() == Tag.SKIP_PAGE) {
                        return;
                      }
                      OracleJspRuntime.releaseTagHandler(pageContext, __jsp_tag54);
                      out.write(__jsp_StaticText.text[115]);
                    }
                    if (__jsp_tag53.doEndTag() == Tag.SKIP_PAGE) {
                      return;
                    }
                    OracleJspRuntime.releaseTagHandler(pageContext, __jsp_tag53);
                    out.write(__jsp_StaticText.text[116]);
                  }
                  if (__jsp_tag44.doEndTag() == Tag.SKIP_PAGE) {
                    return;
                  }
                  OracleJspRuntime.releaseTagHandler(pageContext, __jsp_tag44);
                  out.write(__jsp_StaticText.text[117]);
                }
                if (__jsp_tag43.doEndTag() == Tag.SKIP_PAGE) {
                  return;
                }
                OracleJspRuntime.releaseTagHandler(pageContext, __jsp_tag43);
                out.write(__jsp_StaticText.text[118]);
                out.write(__jsp_StaticText.text[119]);
                //  oracle.cabo.ui.jsps.tags.MessagesTag
                MessagesTag __jsp_tag58 = (MessagesTag) OracleJspRuntime.getTagHandler(
                  pageContext,  
                  MessagesTag.class, 
                  "oracle.cabo.ui.jsps.tags.MessagesTag"
                );
                __jsp_tag58.setParent(__jsp_tag16);
                int __jsp_eval_tag58 = __jsp_tag58.doStartTag();
                if (OracleJspRuntime.checkStartTagEval(__jsp_eval_tag58)) 
                {
                  out.write(__jsp_StaticText.text[120]);
                  //  oracle.sysman.emSDK.jsp.MessageBoxTag
                  oracle.sysman.emSDK.jsp.MessageBoxTag __jsp_tag59 = (oracle.sysman.emSDK.jsp.MessageBoxTag) OracleJspRuntime.getTagHandler(
                    pageContext,  
                    oracle.sysman.emSDK.jsp.MessageBoxTag.class, 
                    "oracle.sysman.emSDK.jsp.MessageBoxTag messageTypeBinding errorTableBinding mainTextKey titleTextKey"
                  );
                  __jsp_tag59.setParent(__jsp_tag58);
                  // A second message box, from the SDK tag library, shows errors from request
                  // attributes messageType and errors; mainText and titleText are keys it uses for
                  // its main and title text.
                  __jsp_tag59.setMessageTypeBinding("messageType@servletRequest");
                  // The error table binding reads the request attribute errors; if it holds no
                  // entries, this box has nothing to list.
                  __jsp_tag59.setErrorTableBinding("errors@servletRequest");
                  __jsp_tag59.setMainTextKey("mainText");
                  __jsp_tag59.setTitleTextKey("titleText");
                  __jsp_tag59.doStartTag();
                  if (__jsp_tag59.doEndTag() == Tag.SKIP_PAGE) {
                    return;
                  }
                  OracleJspRuntime.releaseTagHandler(pageContext, __jsp_tag59);
                  out.write(__jsp_StaticText.text[121]);
                }
                if (__jsp_tag58.doEndTag() == Tag.SKIP_PAGE) {
                  return;
                }
                OracleJspRuntime.releaseTagHandler(pageContext, __jsp_tag58);
                out.write(__jsp_StaticText.text[122]);
                //  oracle.cabo.ui.jsps.tags.PageStatusTag
                PageStatusTag __jsp_tag60 = (PageStatusTag) OracleJspRuntime.getTagHandler(
                  pageContext,  
                  PageStatusTag.class, 
                  "oracle.cabo.ui.jsps.tags.PageStatusTag"
                );
                __jsp_tag60.setParent(__jsp_tag16);
                int __jsp_eval_tag60 = __jsp_tag60.doStartTag();
                if (OracleJspRuntime.checkStartTagEval(__jsp_eval_tag60)) 
                {
                  out.write(__jsp_StaticText.text[123]);
                  //  oracle.cabo.ui.jsps.tags.StyledTextTag
                  StyledTextTag __jsp_tag61 = (StyledTextTag) OracleJspRuntime.getTagHandler(
                    pageContext,  
                    StyledTextTag.class, 
                    "oracle.cabo.ui.jsps.tags.StyledTextTag textBinding styleClass"
                  );
                  __jsp_tag61.setParent(__jsp_tag60);
                  // The page status shows the AUTO_LAST_RUN_RECOMMENDATIONS_INFO message from the
                  // stgMsg bundle as instruction text above the search form.
                  __jsp_tag61.setTextBinding("AUTO_LAST_RUN_RECOMMENDATIONS_INFO@stgMsg");
                  __jsp_tag61.setStyleClass("OraInstructionText");
                  __jsp_tag61.doStartTag();
                  if (__jsp_tag61.doEndTag() == Tag.SKIP_PAGE) {
                    return;
                  }
                  OracleJspRuntime.releaseTagHandler(pageContext, __jsp_tag61);
                  out.write(__jsp_StaticText.text[124]);
                }
                if (__jsp_tag60.doEndTag() == Tag.SKIP_PAGE) {
                  return;
                }
                OracleJspRuntime.releaseTagHandler(pageContext, __jsp_tag60);
                out.write(__jsp_StaticText.text[125]);
                //  oracle.cabo.ui.jsps.tags.SeparatorTag
                SeparatorTag __jsp_tag62 = (SeparatorTag) OracleJspRuntime.getTagHandler(
                  pageContext,  
                  SeparatorTag.class, 
                  "oracle.cabo.ui.jsps.tags.SeparatorTag"
                );
                // A separator under the status line, then the contents tag that holds the search
                // form and the recommendations table.
                __jsp_tag62.setParent(__jsp_tag16);
                __jsp_tag62.doStartTag();
                if (__jsp_tag62.doEndTag() == Tag.SKIP_PAGE) {
                  return;
                }
                OracleJspRuntime.releaseTagHandler(pageContext, __jsp_tag62);
                out.write(__jsp_StaticText.text[126]);
                //  oracle.cabo.ui.jsps.tags.ContentsTag
                ContentsTag __jsp_tag63 = (ContentsTag) OracleJspRuntime.getTagHandler(
                  pageContext,  
                  ContentsTag.class, 
                  "oracle.cabo.ui.jsps.tags.ContentsTag"
                );
                // Everything from here to the end of the page layout body is the page content: a
                // stack of the search table, a separator row and the included results.
                __jsp_tag63.setParent(__jsp_tag16);
                int __jsp_eval_tag63 = __jsp_tag63.doStartTag();
                if (OracleJspRuntime.checkStartTagEval(__jsp_eval_tag63)) 
                {
                  out.write(__jsp_StaticText.text[127]);
                  //  oracle.cabo.ui.jsps.tags.StackLayoutTag
                  StackLayoutTag __jsp_tag64 = (StackLayoutTag) OracleJspRuntime.getTagHandler(
                    pageContext,  
                    StackLayoutTag.class, 
                    "oracle.cabo.ui.jsps.tags.StackLayoutTag"
                  );
                  __jsp_tag64.setParent(__jsp_tag63);
                  // The stack lays out its children top to bottom: search table, separator row,
                  // then the recommendations data scope.
                  int __jsp_eval_tag64 = __jsp_tag64.doStartTag();
                  if (OracleJspRuntime.checkStartTagEval(__jsp_eval_tag64)) 
                  {
                    out.write(__jsp_StaticText.text[128]);
                    out.write(__jsp_StaticText.text[129]);
                    out.write(__jsp_StaticText.text[130]);
                    out.write(__jsp_StaticText.text[131]);
                    //  oracle.cabo.ui.jsps.tags.TableLayoutTag
                    TableLayoutTag __jsp_tag65 = (TableLayoutTag) OracleJspRuntime.getTagHandler(
                      pageContext,  
                      TableLayoutTag.class, 
                      "oracle.cabo.ui.jsps.tags.TableLayoutTag width"
                    );
                    __jsp_tag65.setParent(__jsp_tag64);
                    __jsp_tag65.setWidth("100%");
                    int __jsp_eval_tag65 = __jsp_tag65.doStartTag();
                    if (OracleJspRuntime.checkStartTagEval(__jsp_eval_tag65)) 
                    {
                      out.write(__jsp_StaticText.text[132]);
                      //  oracle.cabo.ui.jsps.tags.RowLayoutTag
                      RowLayoutTag __jsp_tag66 = (RowLayoutTag) OracleJspRuntime.getTagHandler(
                        pageContext,  
                        RowLayoutTag.class, 
                        "oracle.cabo.ui.jsps.tags.RowLayoutTag"
                      );
                      // One row holds three small two-row tables side by side: schema, segment
                      // name, and minimum wasted space with the search button.
                      __jsp_tag66.setParent(__jsp_tag65);
                      int __jsp_eval_tag66 = __jsp_tag66.doStartTag();
                      if (OracleJspRuntime.checkStartTagEval(__jsp_eval_tag66)) 
                      {
                        out.write(__jsp_StaticText.text[133]);
                        //  oracle.cabo.ui.jsps.tags.TableLayoutTag
                        TableLayoutTag __jsp_tag67 = (TableLayoutTag) OracleJspRuntime.getTagHandler(
                          pageContext,  
                          TableLayoutTag.class, 
                          "oracle.cabo.ui.jsps.tags.TableLayoutTag"
                        );
                        __jsp_tag67.setParent(__jsp_tag66);
                        int __jsp_eval_tag67 = __jsp_tag67.doStartTag();
                        if (OracleJspRuntime.checkStartTagEval(__jsp_eval_tag67)) 
                        {
                          out.write(__jsp_StaticText.text[134]);
                          //  oracle.cabo.ui.jsps.tags.RowLayoutTag
                          RowLayoutTag __jsp_tag68 = (RowLayoutTag) OracleJspRuntime.getTagHandler(
                            pageContext,  
                            RowLayoutTag.class, 
                            "oracle.cabo.ui.jsps.tags.RowLayoutTag"
                          );
                          __jsp_tag68.setParent(__jsp_tag67);
                          int __jsp_eval_tag68 = __jsp_tag68.doStartTag();
                          if (OracleJspRuntime.checkStartTagEval(__jsp_eval_tag68)) 
                          {
                            out.write(__jsp_StaticText.text[135]);
                            //  oracle.cabo.ui.jsps.tags.MessagePromptTag
                            MessagePromptTag __jsp_tag69 = (MessagePromptTag) OracleJspRuntime.getTagHandler(
                              pageContext,  
                              MessagePromptTag.class, 
                              "oracle.cabo.ui.jsps.tags.MessagePromptTag promptBinding labeledNodeId"
                            );
                            __jsp_tag69.setParent(__jsp_tag68);
                            // The prompt text is the SCHEMA message; labeledNodeId must equal the
                            // id of the field it labels, here searchSchema set on the list field
                            // below.
                            __jsp_tag69.setPromptBinding("SCHEMA@stgMsg");
                            // If this id and the field id below drift apart, the label is no
                            // longer tied to its input.
                            __jsp_tag69.setLabeledNodeId("searchSchema");
                            __jsp_tag69.doStartTag();
                            if (__jsp_tag69.doEndTag() == Tag.SKIP_PAGE) {
                              return;
                            }
                            OracleJspRuntime.releaseTagHandler(pageContext, __jsp_tag69);
                            out.write(__jsp_StaticText.text[136]);
                          }
                          if (__jsp_tag68.doEndTag() == Tag.SKIP_PAGE) {
                            return;
                          }
                          OracleJspRuntime.releaseTagHandler(pageContext, __jsp_tag68);
                          out.write(__jsp_StaticText.text[137]);
                          //  oracle.cabo.ui.jsps.tags.RowLayoutTag
                          RowLayoutTag __jsp_tag70 = (RowLayoutTag) OracleJspRuntime.getTagHandler(
                            pageContext,  
                            RowLayoutTag.class, 
                            "oracle.cabo.ui.jsps.tags.RowLayoutTag"
                          );
                          __jsp_tag70.setParent(__jsp_tag67);
                          int __jsp_eval_tag70 = __jsp_tag70.doStartTag();
                          if (OracleJspRuntime.checkStartTagEval(__jsp_eval_tag70)) 
                          {
                            out.write(__jsp_StaticText.text[138]);
                            //  oracle.cabo.ui.jsps.tags.LovFieldTag
                            LovFieldTag __jsp_tag71 = (LovFieldTag) OracleJspRuntime.getTagHandler(
                              pageContext,  
                              LovFieldTag.class, 
                              "oracle.cabo.ui.jsps.tags.LovFieldTag id textBinding columns name shortDescBinding onClick"
                            );
                            __jsp_tag71.setParent(__jsp_tag70);
                            // id, name and the page variable all use searchSchema: the id is what
                            // the prompt and the script call refer to, the name is the posted
                            // parameter.
                            __jsp_tag71.setId("searchSchema");
                            __jsp_tag71.setTextBinding("searchSchema@defaultBean@servletRequest");
                            __jsp_tag71.setColumns("20");
                            __jsp_tag71.setName("searchSchema");
                            __jsp_tag71.setShortDescBinding("SCHEMA@stgMsg");
                            // The click handler passes the field id searchSchema and the list name
                            // ListSchema to startLov, a client-side function; clicking does
                            // nothing useful unless the loaded script defines it.
                            __jsp_tag71.setOnClick("startLov('searchSchema', 'ListSchema')");
                            LovFieldBean searchSchema = null;
                            __jsp_tag71.doStartTag();
                            // Picks up the bean the tag published under searchSchema;
                            // findAttribute returns null if the tag published nothing under that
                            // name.
                            searchSchema = (LovFieldBean) pageContext.findAttribute("searchSchema");
                            if (__jsp_tag71.doEndTag() == Tag.SKIP_PAGE) {
                              return;
                            }
                            OracleJspRuntime.releaseTagHandler(pageContext, __jsp_tag71);
                            out.write(__jsp_StaticText.text[139]);
                          }
                          if (__jsp_tag70.doEndTag() == Tag.SKIP_PAGE) {
                            return;
                          }
                          OracleJspRuntime.releaseTagHandler(pageContext, __jsp_tag70);
                          out.write(__jsp_StaticText.text[140]);
                        }
                        if (__jsp_tag67.doEndTag() == Tag.SKIP_PAGE) {
                          return;
                        }
                        OracleJspRuntime.releaseTagHandler(pageContext, __jsp_tag67);
                        out.write(__jsp_StaticText.text[141]);
                        //  oracle.cabo.ui.jsps.tags.TableLayoutTag
                        TableLayoutTag __jsp_tag72 = (TableLayoutTag) OracleJspRuntime.getTagHandler(
                          pageContext,  
                          TableLayoutTag.class, 
                          "oracle.cabo.ui.jsps.tags.TableLayoutTag"
                        );
                        __jsp_tag72.setParent(__jsp_tag66);
                        int __jsp_eval_tag72 = __jsp_tag72.doStartTag();
                        if (OracleJspRuntime.checkStartTagEval(__jsp_eval_tag72)) 
                        {
                          out.write(__jsp_StaticText.text[142]);
                          //  oracle.cabo.ui.jsps.tags.RowLayoutTag
                          RowLayoutTag __jsp_tag73 = (RowLayoutTag) OracleJspRuntime.getTagHandler(
                            pageContext,  
                            RowLayoutTag.class, 
                            "oracle.cabo.ui.jsps.tags.RowLayoutTag"
                          );
                          __jsp_tag73.setParent(__jsp_tag72);
                          int __jsp_eval_tag73 = __jsp_tag73.doStartTag();
                          if (OracleJspRuntime.checkStartTagEval(__jsp_eval_tag73)) 
                          {
                            out.write(__jsp_StaticText.text[143]);
                            //  oracle.cabo.ui.jsps.tags.MessagePromptTag
                            MessagePromptTag __jsp_tag74 = (MessagePromptTag) OracleJspRuntime.getTagHandler(
                              pageContext,  
                              MessagePromptTag.class, 
                              "oracle.cabo.ui.jsps.tags.MessagePromptTag promptBinding labeledNodeId"
                            );
                            __jsp_tag74.setParent(__jsp_tag73);
                            __jsp_tag74.setPromptBinding("SEGMENT_NAME@stgMsg");
                            // Labels the segment name field; must match the id searchObjectName
                            // given to the text input below.
                            __jsp_tag74.setLabeledNodeId("searchObjectName");
                            __jsp_tag74.doStartTag();
                            if (__jsp_tag74.doEndTag() == Tag.SKIP_PAGE) {
                              return;
                            }
                            OracleJspRuntime.releaseTagHandler(pageContext, __jsp_tag74);
                            out.write(__jsp_StaticText.text[144]);
                          }
                          if (__jsp_tag73.doEndTag() == Tag.SKIP_PAGE) {
                            return;
                          }
                          OracleJspRuntime.releaseTagHandler(pageContext, __jsp_tag73);
                          out.write(__jsp_StaticText.text[145]);
                          //  oracle.cabo.ui.jsps.tags.RowLayoutTag
                          RowLayoutTag __jsp_tag75 = (RowLayoutTag) OracleJspRuntime.getTagHandler(
                            pageContext,  
                            RowLayoutTag.class, 
                            "oracle.cabo.ui.jsps.tags.RowLayoutTag"
                          );
                          __jsp_tag75.setParent(__jsp_tag72);
                          int __jsp_eval_tag75 = __jsp_tag75.doStartTag();
                          if (OracleJspRuntime.checkStartTagEval(__jsp_eval_tag75)) 
                          {
                            out.write(__jsp_StaticText.text[146]);
                            //  oracle.cabo.ui.jsps.tags.TextInputTag
                            TextInputTag __jsp_tag76 = (TextInputTag) OracleJspRuntime.getTagHandler(
                              pageContext,  
                              TextInputTag.class, 
                              "oracle.cabo.ui.jsps.tags.TextInputTag id textBinding columns name"
                            );
                            __jsp_tag76.setParent(__jsp_tag75);
                            // The text input is prefilled from searchObjectName on the request
                            // attribute defaultBean and posts under the same name, so a search
                            // shows the value it was run with.
                            __jsp_tag76.setId("searchObjectName");
                            __jsp_tag76.setTextBinding("searchObjectName@defaultBean@servletRequest");
                            __jsp_tag76.setColumns("20");
                            __jsp_tag76.setName("searchObjectName");
                            TextInputBean searchObjectName = null;
                            __jsp_tag76.doStartTag();
                            // The bean the tag published, fetched after doStartTag; it is null if
                            // the tag published no attribute under that name.
                            searchObjectName = (TextInputBean) pageContext.findAttribute("searchObjectName");
                            if (__jsp_tag76.doEndTag() == Tag.SKIP_PAGE) {
                              return;
                            }
                            OracleJspRuntime.releaseTagHandler(pageContext, __jsp_tag76);
                            out.write(__jsp_StaticText.text[147]);
                            //  oracle.cabo.ui.jsps.tags.SpacerTag
                            SpacerTag __jsp_tag77 = (SpacerTag) OracleJspRuntime.getTagHandler(
                              pageContext,  
                              SpacerTag.class, 
                              "oracle.cabo.ui.jsps.tags.SpacerTag width"
                            );
                            __jsp_tag77.setParent(__jsp_tag75);
                            __jsp_tag77.setWidth("5");
                            __jsp_tag77.doStartTag();
                            if (__jsp_tag77.doEndTag() == Tag.SKIP_PAGE) {
                              return;
                            }
                            OracleJspRuntime.releaseTagHandler(pageContext, __jsp_tag77);
                            out.write(__jsp_StaticText.text[148]);
                          }
                          if (__jsp_tag75.doEndTag() == Tag.SKIP_PAGE) {
                            return;
                          }
                          OracleJspRuntime.releaseTagHandler(pageContext, __jsp_tag75);
                          out.write(__jsp_StaticText.text[149]);
                        }
                        if (__jsp_tag72.doEndTag() == Tag.SKIP_PAGE) {
                          return;
                        }
                        OracleJspRuntime.releaseTagHandler(pageContext, __jsp_tag72);
                        out.write(__jsp_StaticText.text[150]);
                        //  oracle.cabo.ui.jsps.tags.TableLayoutTag
                        TableLayoutTag __jsp_tag78 = (TableLayoutTag) OracleJspRuntime.getTagHandler(
                          pageContext,  
                          TableLayoutTag.class, 
                          "oracle.cabo.ui.jsps.tags.TableLayoutTag"
                        );
                        __jsp_tag78.setParent(__jsp_tag66);
                        int __jsp_eval_tag78 = __jsp_tag78.doStartTag();
                        if (OracleJspRuntime.checkStartTagEval(__jsp_eval_tag78)) 
                        {
                          out.write(__jsp_StaticText.text[151]);
                          //  oracle.cabo.ui.jsps.tags.RowLayoutTag
                          RowLayoutTag __jsp_tag79 = (RowLayoutTag) OracleJspRuntime.getTagHandler(
                            pageContext,  
                            RowLayoutTag.class, 
                            "oracle.cabo.ui.jsps.tags.RowLayoutTag"
                          );
                          __jsp_tag79.setParent(__jsp_tag78);
                          int __jsp_eval_tag79 = __jsp_tag79.doStartTag();
                          if (OracleJspRuntime.checkStartTagEval(__jsp_eval_tag79)) 
                          {
                            out.write(__jsp_StaticText.text[152]);
                            //  oracle.cabo.ui.jsps.tags.MessagePromptTag
                            MessagePromptTag __jsp_tag80 = (MessagePromptTag) OracleJspRuntime.getTagHandler(
                              pageContext,  
                              MessagePromptTag.class, 
                              "oracle.cabo.ui.jsps.tags.MessagePromptTag promptBinding labeledNodeId"
                            );
                            __jsp_tag80.setParent(__jsp_tag79);
                            __jsp_tag80.setPromptBinding("PARTITION_NAME@stgMsg");
                            // Labels the partition field, whose id searchPartitionName is set on
                            // the text input below.
                            __jsp_tag80.setLabeledNodeId("searchPartitionName");
                            __jsp_tag80.doStartTag();
                            if (__jsp_tag80.doEndTag() == Tag.SKIP_PAGE) {
                              return;
                            }
                            OracleJspRuntime.releaseTagHandler(pageContext, __jsp_tag80);
                            out.write(__jsp_StaticText.text[153]);
                          }
                          if (__jsp_tag79.doEndTag() == Tag.SKIP_PAGE) {
                            return;
                          }
                          OracleJspRuntime.releaseTagHandler(pageContext, __jsp_tag79);
                          out.write(__jsp_StaticText.text[154]);
                          //  oracle.cabo.ui.jsps.tags.RowLayoutTag
                          RowLayoutTag __jsp_tag81 = (RowLayoutTag) OracleJspRuntime.getTagHandler(
                            pageContext,  
                            RowLayoutTag.class, 
                            "oracle.cabo.ui.jsps.tags.RowLayoutTag"
                          );
                          __jsp_tag81.setParent(__jsp_tag78);
                          int __jsp_eval_tag81 = __jsp_tag81.doStartTag();
                          if (OracleJspRuntime.checkStartTagEval(__jsp_eval_tag81)) 
                          {
                            out.write(__jsp_StaticText.text[155]);
                            //  oracle.cabo.ui.jsps.tags.TextInputTag
                            TextInputTag __jsp_tag82 = (TextInputTag) OracleJspRuntime.getTagHandler(
                              pageContext,  
                              TextInputTag.class, 
                              "oracle.cabo.ui.jsps.tags.TextInputTag id textBinding columns name"
                            );
                            __jsp_tag82.setParent(__jsp_tag81);
                            // Prefilled from searchPartitionName on the request attribute
                            // defaultBean and posted under the same parameter name.
                            __jsp_tag82.setId("searchPartitionName");
                            __jsp_tag82.setTextBinding("searchPartitionName@defaultBean@servletRequest");
                            __jsp_tag82.setColumns("20");
                            __jsp_tag82.setName("searchPartitionName");
                            TextInputBean searchPartitionName = null;
                            __jsp_tag82.doStartTag();
                            searchPartitionName = (TextInputBean) pageContext.findAttribute("searchPartitionName");
                            if (__jsp_tag82.doEndTag() == Tag.SKIP_PAGE) {
                              return;
                            }
                            OracleJspRuntime.releaseTagHandler(pageContext, __jsp_tag82);
                            out.write(__jsp_StaticText.text[156]);
                            //  oracle.cabo.ui.jsps.tags.SpacerTag
                            SpacerTag __jsp_tag83 = (SpacerTag) OracleJspRuntime.getTagHandler(
                              pageContext,  
                              SpacerTag.class, 
                              "oracle.cabo.ui.jsps.tags.SpacerTag width"
                            );
                            __jsp_tag83.setParent(__jsp_tag81);
                            __jsp_tag83.setWidth("5");
                            __jsp_tag83.doStartTag();
                            if (__jsp_tag83.doEndTag() == Tag.SKIP_PAGE) {
                              return;
                            }
                            OracleJspRuntime.releaseTagHandler(pageContext, __jsp_tag83);
                            out.write(__jsp_StaticText.text[157]);
                          }
                          if (__jsp_tag81.doEndTag() == Tag.SKIP_PAGE) {
                            return;
                          }
                          OracleJspRuntime.releaseTagHandler(pageContext, __jsp_tag81);
                          out.write(__jsp_StaticText.text[158]);
                        }
                        if (__jsp_tag78.doEndTag() == Tag.SKIP_PAGE) {
                          return;
                        }
                        OracleJspRuntime.releaseTagHandler(pageContext, __jsp_tag78);
                        out.write(__jsp_StaticText.text[159]);
                        //  oracle.cabo.ui.jsps.tags.TableLayoutTag
                        TableLayoutTag __jsp_tag84 = (TableLayoutTag) OracleJspRuntime.getTagHandler(
                          pageContext,  
                          TableLayoutTag.class, 
                          "oracle.cabo.ui.jsps.tags.TableLayoutTag"
                        );
                        __jsp_tag84.setParent(__jsp_tag66);
                        int __jsp_eval_tag84 = __jsp_tag84.doStartTag();
                        if (OracleJspRuntime.checkStartTagEval(__jsp_eval_tag84)) 
                        {
                          out.write(__jsp_StaticText.text[160]);
                          //  oracle.cabo.ui.jsps.tags.RowLayoutTag
                          RowLayoutTag __jsp_tag85 = (RowLayoutTag) OracleJspRuntime.getTagHandler(
                            pageContext,  
                            RowLayoutTag.class, 
                            "oracle.cabo.ui.jsps.tags.RowLayoutTag"
                          );
                          __jsp_tag85.setParent(__jsp_tag84);
                          int __jsp_eval_tag85 = __jsp_tag85.doStartTag();
                          if (OracleJspRuntime.checkStartTagEval(__jsp_eval_tag85)) 
                          {
                            out.write(__jsp_StaticText.text[161]);
                            //  oracle.cabo.ui.jsps.tags.MessagePromptTag
                            MessagePromptTag __jsp_tag86 = (MessagePromptTag) OracleJspRuntime.getTagHandler(
                              pageContext,  
                              MessagePromptTag.class, 
                              "oracle.cabo.ui.jsps.tags.MessagePromptTag promptBinding labeledNodeId"
                            );
                            __jsp_tag86.setParent(__jsp_tag85);
                            // Labels the minimum wasted space field; its id searchSize is set on
                            // the text input below.
                            __jsp_tag86.setPromptBinding("RECOMMENDATIONS_MIN_WASTED_SPACE@stgMsg");
                            __jsp_tag86.setLabeledNodeId("searchSize");
                            __jsp_tag86.doStartTag();
                            if (__jsp_tag86.doEndTag() == Tag.SKIP_PAGE) {
                              return;
                            }
                            OracleJspRuntime.releaseTagHandler(pageContext, __jsp_tag86);
                            out.write(__jsp_StaticText.text[162]);
                          }
                          if (__jsp_tag85.doEndTag() == Tag.SKIP_PAGE) {
                            return;
                          }
                          OracleJspRuntime.releaseTagHandler(pageContext, __jsp_tag85);
                          out.write(__jsp_StaticText.text[163]);
                          //  oracle.cabo.ui.jsps.tags.RowLayoutTag
                          RowLayoutTag __jsp_tag87 = (RowLayoutTag) OracleJspRuntime.getTagHandler(
                            pageContext,  
                            RowLayoutTag.class, 
                            "oracle.cabo.ui.jsps.tags.RowLayoutTag"
                          );
                          __jsp_tag87.setParent(__jsp_tag84);
                          int __jsp_eval_tag87 = __jsp_tag87.doStartTag();
                          if (OracleJspRuntime.checkStartTagEval(__jsp_eval_tag87)) 
                          {
                            out.write(__jsp_StaticText.text[164]);
                            //  oracle.cabo.ui.jsps.tags.TextInputTag
                            TextInputTag __jsp_tag88 = (TextInputTag) OracleJspRuntime.getTagHandler(
                              pageContext,  
                              TextInputTag.class, 
                              "oracle.cabo.ui.jsps.tags.TextInputTag id textBinding columns name"
                            );
                            __jsp_tag88.setParent(__jsp_tag87);
                            __jsp_tag88.setId("searchSize");
                            // The size field is prefilled from searchSize on the request attribute
                            // defaultBean and posted as searchSize.
                            __jsp_tag88.setTextBinding("searchSize@defaultBean@servletRequest");
                            __jsp_tag88.setColumns("20");
                            __jsp_tag88.setName("searchSize");
                            TextInputBean searchSize = null;
                            int __jsp_eval_tag88 = __jsp_tag88.doStartTag();
                            searchSize = (TextInputBean) pageContext.findAttribute("searchSize");
                            // Unlike the other inputs, this one has a body, which carries the
                            // validators; the body runs only if the start tag asked for it.
                            if (OracleJspRuntime.checkStartTagEval(__jsp_eval_tag88)) 
                            {
                              out.write(__jsp_StaticText.text[165]);
                              //  oracle.cabo.ui.jsps.tags.OnSubmitValidaterTag
                              OnSubmitValidaterTag __jsp_tag89 = (OnSubmitValidaterTag) OracleJspRuntime.getTagHandler(
                                pageContext,  
                                OnSubmitValidaterTag.class, 
                                "oracle.cabo.ui.jsps.tags.OnSubmitValidaterTag"
                              );
                              __jsp_tag89.setParent(__jsp_tag88);
                              // An on-submit validator attaches its check to form submission, so
                              // the field is validated when the form is posted rather than while
                              // typing.
                              int __jsp_eval_tag89 = __jsp_tag89.doStartTag();
                              if (OracleJspRuntime.checkStartTagEval(__jsp_eval_tag89)) 
                              {
                                out.write(__jsp_StaticText.text[166]);
                                //  oracle.cabo.ui.jsps.tags.DecimalValidaterTag
                                DecimalValidaterTag __jsp_tag90 = (DecimalValidaterTag) OracleJspRuntime.getTagHandler(
                                  pageContext,  
                                  DecimalValidaterTag.class, 
                                  "oracle.cabo.ui.jsps.tags.DecimalValidaterTag"
                                );
                                __jsp_tag90.setParent(__jsp_tag89);
                                // The decimal validator inside makes the submit check require a
                                // decimal number in searchSize; a value such as 12.5 passes, while
                                // text like abc is rejected before posting.
                                __jsp_tag90.doStartTag();
                                if (__jsp_tag90.doEndTag() == Tag.SKIP_PAGE) {
                                  return;
                                }
                                OracleJspRuntime.releaseTagHandler(pageContext, __jsp_tag90);
                                out.write(__jsp_StaticText.text[167]);
                              }
                              if (__jsp_tag89.doEndTag() == Tag.SKIP_PAGE) {
                                return;
                              }
                              OracleJspRuntime.releaseTagHandler(pageContext, __jsp_tag89);
                              out.write(__jsp_StaticText.text[168]);
                            }
                            if (__jsp_tag88.doEndTag() == Tag.SKIP_PAGE) {
                              return;
                            }
                            OracleJspRuntime.releaseTagHandler(pageContext, __jsp_tag88);
                            out.write(__jsp_StaticText.text[169]);
                            //  oracle.cabo.ui.jsps.tags.SpacerTag
                            SpacerTag __jsp_tag91 = (SpacerTag) OracleJspRuntime.getTagHandler(
                              pageContext,  
                              SpacerTag.class, 
                              "oracle.cabo.ui.jsps.tags.SpacerTag width"
                            );
                            __jsp_tag91.setParent(__jsp_tag87);
                            __jsp_tag91.setWidth("5");
                            __jsp_tag91.doStartTag();
                            if (__jsp_tag91.doEndTag() == Tag.SKIP_PAGE) {
                              return;
                            }
                            OracleJspRuntime.releaseTagHandler(pageContext, __jsp_tag91);
                            out.write(__jsp_StaticText.text[170]);
                            //  oracle.cabo.ui.jsps.tags.SubmitButtonTag
                            SubmitButtonTag __jsp_tag92 = (SubmitButtonTag) OracleJspRuntime.getTagHandler(
                              pageContext,  
                              SubmitButtonTag.class, 
                              "oracle.cabo.ui.jsps.tags.SubmitButtonTag value name textBinding"
                            );
                            __jsp_tag92.setParent(__jsp_tag87);
                            // The button posts event=recSearch; the handler at the form's
                            // destination sees that pair when the search button is pressed.
                            __jsp_tag92.setValue(OracleJspRuntime.toStr("recSearch"));
                            // The parameter name event is shared by any submit button that uses
                            // this name, so its value is what tells the handler which action was
                            // chosen.
                            __jsp_tag92.setName("event");
                            __jsp_tag92.setTextBinding("SEARCH@stgMsg");
                            __jsp_tag92.doStartTag();
                            if (__jsp_tag92.doEndTag() == Tag.SKIP_PAGE) {
                              return;
                            }
                            OracleJspRuntime.releaseTagHandler(pageContext, __jsp_tag92);
                            out.write(__jsp_StaticText.text[171]);
                          }
                          if (__jsp_tag87.doEndTag() == Tag.SKIP_PAGE) {
                            return;
                          }
                          OracleJspRuntime.releaseTagHandler(pageContext, __jsp_tag87);
                          out.write(__jsp_StaticText.text[172]);
                        }
                        if (__jsp_tag84.doEndTag() == Tag.SKIP_PAGE) {
                          return;
                        }
                        OracleJspRuntime.releaseTagHandler(pageContext, __jsp_tag84);
                        out.write(__jsp_StaticText.text[173]);
                      }
                      if (__jsp_tag66.doEndTag() == Tag.SKIP_PAGE) {
                        return;
                      }
                      OracleJspRuntime.releaseTagHandler(pageContext, __jsp_tag66);
                      out.write(__jsp_StaticText.text[174]);
                    }
                    if (__jsp_tag65.doEndTag() == Tag.SKIP_PAGE) {
                      return;
                    }
                    OracleJspRuntime.releaseTagHandler(pageContext, __jsp_tag65);
                    out.write(__jsp_StaticText.text[175]);
                    //  oracle.cabo.ui.jsps.tags.RowLayoutTag
                    RowLayoutTag __jsp_tag93 = (RowLayoutTag) OracleJspRuntime.getTagHandler(
                      pageContext,  
                      RowLayoutTag.class, 
                      "oracle.cabo.ui.jsps.tags.RowLayoutTag"
                    );
                    __jsp_tag93.setParent(__jsp_tag64);
                    int __jsp_eval_tag93 = __jsp_tag93.doStartTag();
                    if (OracleJspRuntime.checkStartTagEval(__jsp_eval_tag93)) 
                    {
                      out.write(__jsp_StaticText.text[176]);
                      //  oracle.cabo.ui.jsps.tags.SeparatorTag
                      SeparatorTag __jsp_tag94 = (SeparatorTag) OracleJspRuntime.getTagHandler(
                        pageContext,  
                        SeparatorTag.class, 
                        "oracle.cabo.ui.jsps.tags.SeparatorTag"
                      );
                      __jsp_tag94.setParent(__jsp_tag93);
                      int __jsp_eval_tag94 = __jsp_tag94.doStartTag();
                      if (OracleJspRuntime.checkStartTagEval(__jsp_eval_tag94)) 
                      {
                        out.write(__jsp_StaticText.text[177]);
                        //  oracle.cabo.ui.jsps.tags.SpacerTag
                        SpacerTag __jsp_tag95 = (SpacerTag) OracleJspRuntime.getTagHandler(
                          pageContext,  
                          SpacerTag.class, 
                          "oracle.cabo.ui.jsps.tags.SpacerTag height"
                        );
                        __jsp_tag95.setParent(__jsp_tag94);
                        // A 10-high spacer inside the separator puts vertical room between the
                        // search form and the results table.
                        __jsp_tag95.setHeight("10");
                        __jsp_tag95.doStartTag();
                        if (__jsp_tag95.doEndTag() == Tag.SKIP_PAGE) {
                          return;
                        }
                        OracleJspRuntime.releaseTagHandler(pageContext, __jsp_tag95);
                        out.write(__jsp_StaticText.text[178]);
                      }
                      if (__jsp_tag94.doEndTag() == Tag.SKIP_PAGE) {
                        return;
                      }
                      OracleJspRuntime.releaseTagHandler(pageContext, __jsp_tag94);
                      out.write(__jsp_StaticText.text[179]);
                    }
                    if (__jsp_tag93.doEndTag() == Tag.SKIP_PAGE) {
                      return;
                    }
                    OracleJspRuntime.releaseTagHandler(pageContext, __jsp_tag93);
                    out.write(__jsp_StaticText.text[180]);
                    out.write(__jsp_StaticText.text[181]);
                    out.write(__jsp_StaticText.text[182]);
                    out.write(__jsp_StaticText.text[183]);
                    out.write(__jsp_StaticText.text[184]);
                    //  oracle.cabo.ui.jsps.tags.DataScopeTag
                    DataScopeTag __jsp_tag96 = (DataScopeTag) OracleJspRuntime.getTagHandler(
                      pageContext,  
                      DataScopeTag.class, 
                      "oracle.cabo.ui.jsps.tags.DataScopeTag currentDataBinding"
                    );
                    __jsp_tag96.setParent(__jsp_tag64);
                    // The data scope makes the request attribute recommendationsBean the current
                    // data for everything inside, including the included table page and the
                    // reference after it.
                    __jsp_tag96.setCurrentDataBinding("recommendationsBean@servletRequest");
                    int __jsp_eval_tag96 = __jsp_tag96.doStartTag();
                    if (OracleJspRuntime.checkStartTagEval(__jsp_eval_tag96)) 
                    {
                      out.write(__jsp_StaticText.text[185]);
                      // The table page is included at this point, inside the data scope, so its
                      // output lands between the separator and the reference tag.
                      pageContext.include(OracleJspRuntime.toStr("shrinkAdvRecommendationsTable.jsp"));
                      // The included page may have redirected the request; if so, rendering stops
                      // here and the finally block releases the context.
                      if(pageContext.getAttribute("oracle.jsp.requestRedirected", PageContext.REQUEST_SCOPE) != null) {
                      return;
                      }
                      out.write(__jsp_StaticText.text[186]);
                      //  oracle.cabo.ui.jsps.tags.RefTag
                      RefTag __jsp_tag97 = (RefTag) OracleJspRuntime.getTagHandler(
                        pageContext,  
                        RefTag.class, 
                        "oracle.cabo.ui.jsps.tags.RefTag refID"
                      );
                      __jsp_tag97.setParent(__jsp_tag96);
                      // The reference names node id shrinkAdvTable; the include just above is the
                      // only step in this scope that runs first and can have supplied a node under
                      // that id.
                      __jsp_tag97.setRefID("shrinkAdvTable");
                      __jsp_tag97.doStartTag();
                      if (__jsp_tag97.doEndTag() == Tag.SKIP_PAGE) {
                        return;
                      }
                      OracleJspRuntime.releaseTagHandler(pageContext, __jsp_tag97);
                      out.write(__jsp_StaticText.text[187]);
                    }
                    if (__jsp_tag96.doEndTag() == Tag.SKIP_PAGE) {
                      return;
                    }
                    OracleJspRuntime.releaseTagHandler(pageContext, __jsp_tag96);
                    out.write(__jsp_StaticText.text[188]);
                  }
                  if (__jsp_tag64.doEndTag() == Tag.SKIP_PAGE) {
                    return;
                  }
                  OracleJspRuntime.releaseTagHandler(pageContext, __jsp_tag64);
                  out.write(__jsp_StaticText.text[189]);
                }
                if (__jsp_tag63.doEndTag() == Tag.SKIP_PAGE) {
                  return;
                }
                OracleJspRuntime.releaseTagHandler(pageContext, __jsp_tag63);
                out.write(__jsp_StaticText.text[190]);
              }
              // The closing ends run in reverse order of the starts: page layout, form, body,
              // document, then rendering context, so each child ends before its parent.
              if (__jsp_tag16.doEndTag() == Tag.SKIP_PAGE) {
                return;
              }
              OracleJspRuntime.releaseTagHandler(pageContext, __jsp_tag16);
              out.write(__jsp_StaticText.text[191]);
            }
            // Ending the form after the page layout closes it around all inputs and the search
            // button, so they are all posted together.
            if (__jsp_tag14.doEndTag() == Tag.SKIP_PAGE) {
              return;
            }
            OracleJspRuntime.releaseTagHandler(pageContext, __jsp_tag14);
            out.write(__jsp_StaticText.text[192]);
          }
          if (__jsp_tag13.doEndTag() == Tag.SKIP_PAGE) {
            return;
          }
          OracleJspRuntime.releaseTagHandler(pageContext, __jsp_tag13);
          out.write(__jsp_StaticText.text[193]);
        }
        if (__jsp_tag7.doEndTag() == Tag.SKIP_PAGE) {
          return;
        }
        OracleJspRuntime.releaseTagHandler(pageContext, __jsp_tag7);
        out.write(__jsp_StaticText.text[194]);
      }
      // The rendering context ends last among the tags because every UI tag above was rendered
      // inside it.
      if (__jsp_tag1.doEndTag() == Tag.SKIP_PAGE) {
        return;
      }
      OracleJspRuntime.releaseTagHandler(pageContext, __jsp_tag1);
      // The final chunk is a line break after the root tag.
      out.write(__jsp_StaticText.text[195]);
    } catch (Throwable t) {
      // Clearing the buffer drops any partial markup, so the error output is not mixed into a
      // half-written page; the clear can itself fail if the buffer was already flushed, and that
      // failure is ignored.
      try {
        if (out != null) out.clear();
      } catch (Exception clearException) {
      }
      // handlePageException passes the throwable to the page context for error handling; this page
      // gave no error page URL when the context was created.
      pageContext.handlePageException(t);
    } finally {
      // Runs after success, early return or failure alike, giving the runtime its extra cleanup
      // before the context is released.
      OracleJspRuntime.extraHandlePCFinally(pageContext, true);
      // Releasing returns the page context to the factory; every exit path reaches this line
      // except the redirect check at the top, which releases on its own.
      JspFactory.getDefaultFactory().releasePageContext(pageContext);
    }
  }

  /**
   * Holds every fixed chunk of markup as a char array, indexed in the order _jspService writes
   * them, so a write sends the array without converting a string per request.
   */
  private static class __jsp_StaticText {
    /**
     * 196 slots cover indexes 0 to 195, the highest one written; adding a chunk means raising this
     * size and keeping indexes in write order.
     */
    private static final char text[][] = new char[196][];

    static {
      // Array creation happens once when the class is initialized; a failure here is only printed,
      // which would leave later slots null for the request method to write.
      try {
        // Most chunks are line breaks and indentation from the page source; only a few carry
        // visible markup, such as the noscript notice and the cache meta element.
        text[0] = " \r\n".toCharArray();
        text[1] = "\r\n".toCharArray();
        text[2] = "\r\n".toCharArray();
        text[3] = "\r\n\r\n".toCharArray();
        text[4] = "\r\n".toCharArray();
        text[5] = "\r\n".toCharArray();
        text[6] = "\r\n\r\n".toCharArray();
        text[7] = "\r\n".toCharArray();
        // This chunk holds the noscript notice shown to browsers without script support, which the
        // page needs for the list-of-values field and validation.
        text[8] = "\r\n\r\n\r\n<noscript>JavaScript is not supported by your browser.  Oracle requires JavaScript support in order to completely render this page.</noscript>\r\n\r\n\r\n\r\n".toCharArray();
        text[9] = "\r\n\r\n".toCharArray();
        text[10] = "\r\n\r\n".toCharArray();
        text[11] = "\r\n".toCharArray();
        text[12] = "\r\n\r\n".toCharArray();
        text[13] = "\r\n\r\n".toCharArray();
        text[14] = "\r\n".toCharArray();
        text[15] = "\r\n".toCharArray();
        text[16] = "\r\n".toCharArray();
        text[17] = "\r\n".toCharArray();
        text[18] = "\r\n            \r\n              \r\n".toCharArray();
        text[19] = "\r\n  ".toCharArray();
        text[20] = "\r\n\r\n    ".toCharArray();
        text[21] = "\r\n    ".toCharArray();
        text[22] = "\n  ".toCharArray();
        text[23] = "\n    ".toCharArray();
        // The meta element sets Cache-Control max-age=0 so browsers revalidate rather than reuse a
        // stored copy; it is written through the raw text tag's body buffer.
        text[24] = " \n      <meta http-equiv=\"Cache-Control\" content=\"max-age=0\">\n    ".toCharArray();
        text[25] = " \n  ".toCharArray();
        text[26] = "\n".toCharArray();
        text[27] = "\n".toCharArray();
        text[28] = "\r\n\r\n    ".toCharArray();
        text[29] = "\r\n      ".toCharArray();
        text[30] = "\r\n    ".toCharArray();
        text[31] = "\r\n        \r\n    ".toCharArray();
        text[32] = "\r\n      ".toCharArray();
        text[33] = "\r\n      ".toCharArray();
        text[34] = "\r\n        ".toCharArray();
        text[35] = "\r\n          \r\n          \r\n          ".toCharArray();
        text[36] = "\r\n             \r\n              \r\n          ".toCharArray();
        text[37] = "\r\n          ".toCharArray();
        text[38] = "\r\n          ".toCharArray();
        text[39] = "\r\n\r\n   ".toCharArray();
        text[40] = "\r\n   ".toCharArray();
        text[41] = "\r\n\r\n".toCharArray();
        text[42] = "\r\n  ".toCharArray();
        text[43] = "\r\n    ".toCharArray();
        text[44] = "\r\n  ".toCharArray();
        text[45] = "\r\n".toCharArray();
        text[46] = "\r\n\r\n".toCharArray();
        text[47] = "\r\n  ".toCharArray();
        text[48] = "\r\n    ".toCharArray();
        text[49] = "\r\n               ".toCharArray();
        text[50] = "\r\n    ".toCharArray();
        text[51] = "\r\n    ".toCharArray();
        text[52] = "\r\n               ".toCharArray();
        text[53] = "\r\n  ".toCharArray();
        text[54] = "\r\n  ".toCharArray();
        text[55] = "\r\n    ".toCharArray();
        text[56] = "\r\n      ".toCharArray();
        text[57] = "\r\n    ".toCharArray();
        text[58] = "\r\n  ".toCharArray();
        text[59] = "\r\n".toCharArray();
        text[60] = "\r\n\r\n".toCharArray();
        text[61] = "\r\n ".toCharArray();
        text[62] = "\r\n".toCharArray();
        text[63] = "\r\n  ".toCharArray();
        text[64] = "\r\n    ".toCharArray();
        text[65] = "\r\n      ".toCharArray();
        text[66] = "\r\n    ".toCharArray();
        text[67] = "\r\n  ".toCharArray();
        text[68] = "\r\n".toCharArray();
        text[69] = "\r\n\r\n".toCharArray();
        text[70] = "\r\n  ".toCharArray();
        text[71] = "\r\n    ".toCharArray();
        text[72] = "\r\n      ".toCharArray();
        text[73] = "\r\n    ".toCharArray();
        text[74] = "\r\n  ".toCharArray();
        text[75] = "\r\n".toCharArray();
        text[76] = "\r\n".toCharArray();
        text[77] = "\r\n\r\n".toCharArray();
        text[78] = "\r\n  ".toCharArray();
        text[79] = "\r\n    ".toCharArray();
        text[80] = "\r\n    ".toCharArray();
        text[81] = "\r\n  ".toCharArray();
        text[82] = "\r\n".toCharArray();
        text[83] = "\r\n\r\n".toCharArray();
        text[84] = "\r\n  ".toCharArray();
        text[85] = "\r\n    ".toCharArray();
        text[86] = "\r\n  ".toCharArray();
        text[87] = "\r\n".toCharArray();
        text[88] = "\r\n\r\n\r\n\r\n".toCharArray();
        text[89] = "\r\n\r\n   ".toCharArray();
        text[90] = "\r\n\r\n".toCharArray();
        text[91] = "\r\n".toCharArray();
        text[92] = "\r\n  ".toCharArray();
        text[93] = "\r\n    ".toCharArray();
        text[94] = "               \r\n\r\n      ".toCharArray();
        text[95] = "\r\n        ".toCharArray();
        text[96] = "\r\n          ".toCharArray();
        text[97] = "\r\n            ".toCharArray();
        text[98] = "\r\n          ".toCharArray();
        text[99] = "\r\n        ".toCharArray();
        text[100] = "\r\n      ".toCharArray();
        text[101] = "\r\n\r\n      ".toCharArray();
        text[102] = "\r\n        ".toCharArray();
        text[103] = "\r\n        ".toCharArray();
        text[104] = "\r\n      ".toCharArray();
        text[105] = "\r\n\r\n    ".toCharArray();
        text[106] = "\r\n\r\n    ".toCharArray();
        text[107] = "\r\n\r\n    ".toCharArray();
        text[108] = "\r\n      ".toCharArray();
        text[109] = "\r\n        ".toCharArray();
        text[110] = "\r\n          ".toCharArray();
        text[111] = "\r\n            ".toCharArray();
        text[112] = "\r\n          ".toCharArray();
        text[113] = "\r\n        ".toCharArray();
        text[114] = "\r\n      ".toCharArray();
        text[115] = "\r\n    ".toCharArray();
        text[116] = "\r\n  ".toCharArray();
        text[117] = "\r\n".toCharArray();
        text[118] = "\r\n\r\n\r\n".toCharArray();
        text[119] = "\r\n\r\n           ".toCharArray();
        text[120] = "\r\n              ".toCharArray();
        text[121] = "\r\n          ".toCharArray();
        text[122] = "\r\n\r\n           ".toCharArray();
        text[123] = "\r\n               ".toCharArray();
        text[124] = "                 \r\n          ".toCharArray();
        text[125] = "\r\n         \r\n          ".toCharArray();
        text[126] = "\r\n          \r\n           ".toCharArray();
        text[127] = "\r\n              ".toCharArray();
        text[128] = "\r\n  \r\n                  ".toCharArray();
        text[129] = "\r\n                  ".toCharArray();
        text[130] = "\r\n\r\n\r\n".toCharArray();
        text[131] = "\r\n\r\n".toCharArray();
        text[132] = "\r\n                                ".toCharArray();
        text[133] = "\r\n                                         \r\n                                      \r\n                                         ".toCharArray();
        text[134] = "\r\n                                           ".toCharArray();
        text[135] = "\r\n                                              ".toCharArray();
        text[136] = "    \r\n                                           ".toCharArray();
        text[137] = "\r\n                \r\n                                           ".toCharArray();
        text[138] = "\r\n                                             ".toCharArray();
        text[139] = "\r\n                                              \r\n                                            ".toCharArray();
        text[140] = "\r\n                                         ".toCharArray();
        text[141] = "\r\n                \r\n                                         ".toCharArray();
        text[142] = "\r\n                                           ".toCharArray();
        text[143] = "\r\n                                            ".toCharArray();
        text[144] = "\r\n                                               \r\n                                           ".toCharArray();
        text[145] = "\r\n                                           ".toCharArray();
        text[146] = "\r\n                                             ".toCharArray();
        text[147] = "\r\n                                            ".toCharArray();
        text[148] = "\r\n                                          ".toCharArray();
        text[149] = "\r\n                                         ".toCharArray();
        text[150] = " \r\n                                         \r\n                                         ".toCharArray();
        text[151] = "\r\n                                           ".toCharArray();
        text[152] = "\r\n                                            ".toCharArray();
        text[153] = "\r\n                                               \r\n                                           ".toCharArray();
        text[154] = "\r\n                                           ".toCharArray();
        text[155] = "\r\n                                             ".toCharArray();
        text[156] = "\r\n                                            ".toCharArray();
        text[157] = "\r\n                                          ".toCharArray();
        text[158] = "\r\n                                         ".toCharArray();
        text[159] = " \r\n                                         \r\n                                         ".toCharArray();
        text[160] = "\r\n                                           ".toCharArray();
        text[161] = "\r\n                                            ".toCharArray();
        text[162] = "\r\n                                               \r\n                                           ".toCharArray();
        text[163] = "\r\n                                           ".toCharArray();
        text[164] = "\r\n                                             ".toCharArray();
        text[165] = "\r\n                                                ".toCharArray();
        text[166] = "\r\n                                                  ".toCharArray();
        text[167] = "\r\n                                                ".toCharArray();
        text[168] = "\r\n                                             ".toCharArray();
        text[169] = "  \r\n                                             ".toCharArray();
        text[170] = "\r\n                                             ".toCharArray();
        text[171] = "     \r\n                                            ".toCharArray();
        text[172] = "\r\n                                         ".toCharArray();
        text[173] = " \r\n                                       ".toCharArray();
        text[174] = "\r\n                                       \r\n                                    ".toCharArray();
        text[175] = "\r\n                                   </uix:rowLayout>\r\n                                   \r\n                                    ".toCharArray();
        text[176] = "\r\n                                       ".toCharArray();
        text[177] = "\r\n                                         ".toCharArray();
        text[178] = "\r\n                                       ".toCharArray();
        text[179] = "\r\n                                     ".toCharArray();
        text[180] = "\r\n                                  </uix:tableLayout>\r\n".toCharArray();
        text[181] = " \r\n                                  \r\n                              \r\n                   ".toCharArray();
        text[182] = "\r\n                   ".toCharArray();
        text[183] = "\r\n                   ".toCharArray();
        text[184] = "\r\n                  ".toCharArray();
        text[185] = "\r\n                          ".toCharArray();
        text[186] = "                \r\n                                ".toCharArray();
        text[187] = "\r\n                  ".toCharArray();
        text[188] = "\r\n                             \r\n                          \r\n              ".toCharArray();
        text[189] = "\r\n          ".toCharArray();
        text[190] = "\r\n        ".toCharArray();
        text[191] = "\r\n      ".toCharArray();
        text[192] = "\r\n    ".toCharArray();
        text[193] = "\r\n  ".toCharArray();
        text[194] = "\r\n".toCharArray();
        // Index 195 is the last chunk, written after the rendering context tag is released.
        text[195] = "\r\n".toCharArray();
      } catch (Throwable e) {
        // Errors during initialization go to standard error and are otherwise swallowed, so the
        // class still loads with whatever slots were filled.
        System.err.println(e);
      }
    }
  }

}
