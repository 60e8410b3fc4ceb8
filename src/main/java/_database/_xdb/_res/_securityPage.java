/*
 * Serves one HTTP request by writing a UTF-8 HTML page for the security settings of a resource: a
 * form that posts to /console/database/xdb/XDBResource, a drop-down of ACL files, buttons to
 * create or edit an ACL, and a bar of page buttons for Show SQL, Revert, Apply, Cancel and OK. One
 * service method walks a fixed tree of tag handlers. Each handler is taken from the runtime, given
 * its parent and attributes, started, ended and released, and the whitespace between tags is
 * written from the StaticText table by ascending index. Most displayed values come from request
 * data such as objectBean and errorBean, or from message bundles registered near the top under
 * short names that later bindings name after an @ sign. Tag handler classes are looked up by name
 * on first use and cached in static fields shared by all requests, while all per-request state
 * stays in locals and the page context.
 */
package _database._xdb._res;

import java.io.IOException;

import javax.servlet.ServletContext;
import javax.servlet.ServletException;
import javax.servlet.http.HttpServletRequest;
import javax.servlet.http.HttpServletResponse;
import javax.servlet.jsp.JspFactory;
import javax.servlet.jsp.JspWriter;
import javax.servlet.jsp.PageContext;

import oracle.cabo.ui.ServletRenderingContext;
import oracle.cabo.ui.beans.message.MessageChoiceBean;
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
import oracle.cabo.ui.jsps.tags.MessageBoxTag;
import oracle.cabo.ui.jsps.tags.MessageChoiceTag;
import oracle.cabo.ui.jsps.tags.MetaContainerTag;
import oracle.cabo.ui.jsps.tags.OptionTag;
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
import oracle.cabo.ui.jsps.tags.SubTabBarTag;
import oracle.cabo.ui.jsps.tags.SubTabLayoutTag;
import oracle.cabo.ui.jsps.tags.SubTabsTag;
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
 * Servlet for the resource security page. The HttpJsp base supplies the servlet lifecycle and
 * routes each request to _jspService. Instance fields carry no request data, so one instance can
 * serve concurrent requests. The only shared mutable state is the static Class cache below, which
 * every thread reads and fills.
 */
public class _securityPage extends HttpJsp
{
  public final String _globalsClassName = null;

  /**
   * Renders the whole page for one request, strictly top to bottom. For each tag the handler is
   * obtained, its parent and attributes are set, and doStartTag is called. Its body is written
   * only when checkStartTagEval accepts the start result. Then doEndTag is checked and the handler
   * released. The nesting of Java blocks mirrors the setParent calls, so a tag's children are
   * handled between its start and its end. Static text between tags comes from StaticText.text in
   * ascending index order, and any change to the output has to keep those indexes in sequence.
   */
  public void _jspService(HttpServletRequest request, HttpServletResponse response) throws IOException, ServletException {
    // The content type and its UTF-8 charset are set before the page context and its writer exist,
    // and before anything is written, so the charset governs how every later char array is encoded
    // into the response.
    response.setContentType("text/html; charset=UTF-8");
    // The arguments ask for a page context with a session (true), the default buffer size (-1) and
    // automatic flushing (true). No error page URL is passed; the null argument is the error page
    // slot.
    PageContext pageContext = JspFactory.getDefaultFactory().getPageContext(this, request, response, null, true, -1, true);


    // The session is fetched only for the call's effect; the returned object is not kept.
    pageContext.getSession();

    // Scope 2 is request scope. When the request carries the requestRedirected attribute, the page
    // writes nothing: it sets the pageDontNotify flag in page scope (1), releases the page context
    // itself, and returns. The release has to happen here because this path never enters the try
    // block whose finally releases the context on every other exit.
    if (pageContext.getAttribute("oracle.jsp.requestRedirected", 2) != null) {
      pageContext.setAttribute("oracle.jsp.pageDontNotify", "true", 1);
      JspFactory.getDefaultFactory().releasePageContext(pageContext);
      return;
    }

    // The servlet context is kept in application because the standalone-mode check further down
    // needs it to decide whether the tabs and the page header are rendered at all.
    ServletContext application = pageContext.getServletContext();
    // out starts as the page's JspWriter but is reassigned while the raw text body tag buffers its
    // content. Every write must use the current value of this variable, not a copy taken earlier.
    JspWriter out = pageContext.getOut();
    _securityPage page = this;
    pageContext.getServletConfig();


    // Everything that writes output sits inside this try. Any failure, including a tag class that
    // cannot be found, reaches the catch block, and the finally block releases the page context on
    // every exit, including each early return on a SKIP_PAGE result.
    try
    {
      // Entries 0 to 8 are written back to back before the first tag. Each is a separate chunk of
      // the fixed text between page elements, and the index used in each write call must stay in
      // step with its slot in StaticText.
      out.write(StaticText.text[0]);

      out.write(StaticText.text[1]);

      out.write(StaticText.text[2]);

      out.write(StaticText.text[3]);

      out.write(StaticText.text[4]);

      out.write(StaticText.text[5]);

      out.write(StaticText.text[6]);

      out.write(StaticText.text[7]);

      out.write(StaticText.text[8]);

      // The script tag has no parent and is pointed at /database/LOV.js. The ternary calls
      // classForName only while the static cache field is still null, so the name lookup happens
      // once per class. The third argument is a string naming the handler class followed by the
      // attributes this use sets.
      ScriptTag __jsp_tag_0 = (ScriptTag)OracleJspRuntime.getTagHandler(pageContext, scriptTagClass == null ? (scriptTagClass = classForName("oracle.sysman.db.tag.ScriptTag")) : scriptTagClass, "oracle.sysman.db.tag.ScriptTag src");
      __jsp_tag_0.setParent(null);
      __jsp_tag_0.setSrc("/database/LOV.js");
    __jsp_tag_0.doStartTag();
    // 5 is the standard SKIP_PAGE value returned by Tag.doEndTag. When a handler returns it, the
    // rest of the page is abandoned and the method returns at once, with finally still releasing
    // the page context. The same check follows every tag below.
    if (__jsp_tag_0.doEndTag() == 5) {
      return;
    }  OracleJspRuntime.releaseTagHandler(pageContext, __jsp_tag_0);
      // This text is written only after the script handler has finished. Tag output and static
      // text go to the same writer, so their order here is the order in the response.
      out.write(StaticText.text[9]);


      out.write(StaticText.text[10]);

      out.write(StaticText.text[11]);

      // Root of the rendering tree: the rendering context tag with id renderingContext. Every
      // rendering tag below is nested in its body and reaches it as parent, either directly or
      // through its ancestors.
      RenderingContextTag __jsp_tag_1 = (RenderingContextTag)OracleJspRuntime.getTagHandler(pageContext, renderingContextTagClass == null ? (renderingContextTagClass = classForName("oracle.cabo.ui.jsps.tags.RenderingContextTag")) : renderingContextTagClass, "oracle.cabo.ui.jsps.tags.RenderingContextTag id");
      __jsp_tag_1.setParent(null);
      __jsp_tag_1.setId("renderingContext");
      ServletRenderingContext renderingContext = null;
    // The start tag publishes the rendering context as an attribute under its id. The local is
    // therefore filled from findAttribute only after doStartTag has run, and any move of the
    // lookup has to stay after this call.
    int __jsp_eval_1 = __jsp_tag_1.doStartTag();
    renderingContext = (ServletRenderingContext)pageContext.findAttribute("renderingContext");
    // checkStartTagEval decides from the start result whether the body runs. When it declines, all
    // nested content down to this tag's doEndTag is skipped, which here would leave only the
    // leading and trailing text.
    if (OracleJspRuntime.checkStartTagEval(__jsp_eval_1)) {
      out.write(StaticText.text[12]);


        // Registers the XDB resource message bundle under the name xdbMsgs. Later bindings such as
        // XDBRES_SECURITY@xdbMsgs, XDBRES_ACL_FILE@xdbMsgs, XDBRES_CREATE_ACL@xdbMsgs and
        // XDBRES_EDIT_ACL@xdbMsgs read keys through that name, so this registration must come
        // before them.
        BundleTag __jsp_tag_2 = (BundleTag)OracleJspRuntime.getTagHandler(pageContext, bundleTagClass == null ? (bundleTagClass = classForName("oracle.cabo.ui.jsps.tags.BundleTag")) : bundleTagClass, "oracle.cabo.ui.jsps.tags.BundleTag class name");
        __jsp_tag_2.setParent(__jsp_tag_1);
        __jsp_tag_2.setBundleClass("oracle.sysman.db.rsc.xdb.XDBResMsg");
        __jsp_tag_2.setName("xdbMsgs");
      __jsp_tag_2.doStartTag();
      if (__jsp_tag_2.doEndTag() == 5) {
        return;
      }  OracleJspRuntime.releaseTagHandler(pageContext, __jsp_tag_2);
        out.write(StaticText.text[13]);


        // The second bundle is registered as dbMsgs. It supplies the GENERAL key for the first
        // subtab link and the SHOWSQL, REVERT, APPLY, CANCEL and OK keys for the page buttons at
        // the bottom.
        BundleTag __jsp_tag_3 = (BundleTag)OracleJspRuntime.getTagHandler(pageContext, bundleTagClass == null ? (bundleTagClass = classForName("oracle.cabo.ui.jsps.tags.BundleTag")) : bundleTagClass, "oracle.cabo.ui.jsps.tags.BundleTag class name");
        __jsp_tag_3.setParent(__jsp_tag_1);
        __jsp_tag_3.setBundleClass("oracle.sysman.db.rsc.DBObjectMsg");
        __jsp_tag_3.setName("dbMsgs");
      __jsp_tag_3.doStartTag();
      if (__jsp_tag_3.doEndTag() == 5) {
        return;
      }  OracleJspRuntime.releaseTagHandler(pageContext, __jsp_tag_3);
        out.write(StaticText.text[14]);


        // The URL encoder tag is given the same id string as the rendering context tag,
        // renderingContext. It sits inside that tag's body, so the attribute published under that
        // id already exists when this tag starts.
        SetURLEncoderTag __jsp_tag_4 = (SetURLEncoderTag)OracleJspRuntime.getTagHandler(pageContext, setUrlEncoderTagClass == null ? (setUrlEncoderTagClass = classForName("oracle.sysman.emSDK.jsp.SetURLEncoderTag")) : setUrlEncoderTagClass, "oracle.sysman.emSDK.jsp.SetURLEncoderTag id");
        __jsp_tag_4.setParent(__jsp_tag_1);
        __jsp_tag_4.setId("renderingContext");
      __jsp_tag_4.doStartTag();
      if (__jsp_tag_4.doEndTag() == 5) {
        return;
      }  OracleJspRuntime.releaseTagHandler(pageContext, __jsp_tag_4);
        out.write(StaticText.text[15]);


        // The document tag wraps the two halves of the HTML page: first a meta container holding
        // the head, then the body. Both are given this tag as parent.
        DocumentTag __jsp_tag_5 = (DocumentTag)OracleJspRuntime.getTagHandler(pageContext, documentTagClass == null ? (documentTagClass = classForName("oracle.cabo.ui.jsps.tags.DocumentTag")) : documentTagClass, "oracle.cabo.ui.jsps.tags.DocumentTag");
        __jsp_tag_5.setParent(__jsp_tag_1);
      int __jsp_eval_5 = __jsp_tag_5.doStartTag();
      if (OracleJspRuntime.checkStartTagEval(__jsp_eval_5)) {
        out.write(StaticText.text[16]);


          // The meta container holds the head section and is the parent of the head tag. Its own
          // text entries, 17 and 21, are written inside its start and end.
          MetaContainerTag __jsp_tag_6 = (MetaContainerTag)OracleJspRuntime.getTagHandler(pageContext, metaContainerTagClass == null ? (metaContainerTagClass = classForName("oracle.cabo.ui.jsps.tags.MetaContainerTag")) : metaContainerTagClass, "oracle.cabo.ui.jsps.tags.MetaContainerTag");
          __jsp_tag_6.setParent(__jsp_tag_5);
        int __jsp_eval_6 = __jsp_tag_6.doStartTag();
        if (OracleJspRuntime.checkStartTagEval(__jsp_eval_6)) {
          out.write(StaticText.text[17]);


            // The head's title is bound to the _emSDK_PageTitle attribute in request scope, so the
            // title text depends on what was stored there before this page ran.
            HeadTag __jsp_tag_7 = (HeadTag)OracleJspRuntime.getTagHandler(pageContext, headTagClass == null ? (headTagClass = classForName("oracle.cabo.ui.jsps.tags.HeadTag")) : headTagClass, "oracle.cabo.ui.jsps.tags.HeadTag titleBinding");
            __jsp_tag_7.setParent(__jsp_tag_6);
            __jsp_tag_7.setTitleBinding("_emSDK_PageTitle@servletRequest");
          int __jsp_eval_7 = __jsp_tag_7.doStartTag();
          if (OracleJspRuntime.checkStartTagEval(__jsp_eval_7)) {
            out.write(StaticText.text[18]);


              // Raw text is handled as a body tag. When its start result accepts a body, out is
              // swapped for a body buffer from pushBody, so the body text goes to the tag rather
              // than straight to the page.
              RawTextTag __jsp_tag_8 = (RawTextTag)OracleJspRuntime.getTagHandler(pageContext, rawTextTagClass == null ? (rawTextTagClass = classForName("oracle.cabo.ui.jsps.tags.RawTextTag")) : rawTextTagClass, "oracle.cabo.ui.jsps.tags.RawTextTag");
              __jsp_tag_8.setParent(__jsp_tag_7);
              if (OracleJspRuntime.checkStartBodyTagEval(__jsp_tag_8.doStartTag()))
              {
                // pushBody returns the writer for the new body buffer. Reassigning out is what
                // sends the following write into that buffer instead of the page.
                out = OracleJspRuntime.pushBody(pageContext, __jsp_tag_8, out);
                do {
                  // Writes the head's literal markup. The do-while repeats the write for as long
                  // as doAfterBody returns 2, the standard EVAL_BODY_AGAIN value, so a tag that
                  // asks for one pass writes it once.
                  out.write(StaticText.text[19]);
                }
                while (__jsp_tag_8.doAfterBody() == 2);
                
                // popBody restores the enclosing writer. out must be reassigned here too, or every
                // later write would keep going into this tag's buffer instead of the page.
                out = pageContext.popBody();
              }
            // doEndTag is called whether or not the body ran; only the pushBody path changes out,
            // and the pop has already restored it by this point.
            if (__jsp_tag_8.doEndTag() == 5) {
              return;
            }  OracleJspRuntime.releaseTagHandler(pageContext, __jsp_tag_8);
            // The whitespace after the raw text tag still belongs to the head tag's body, because
            // the head's end comes only after it.
            out.write(StaticText.text[20]);
          }
        // The head ends first, then the meta container, each checked for SKIP_PAGE, before the
        // body tag opens as the document's second child.
        if (__jsp_tag_7.doEndTag() == 5) {
          return;
        }  OracleJspRuntime.releaseTagHandler(pageContext, __jsp_tag_7);
          out.write(StaticText.text[21]);
        }
        if (__jsp_tag_6.doEndTag() == 5) {
          return;
        }  OracleJspRuntime.releaseTagHandler(pageContext, __jsp_tag_6);
        out.write(StaticText.text[22]);

        out.write(StaticText.text[23]);

        // The body tag is the second child of the document tag. The whole visible page, including
        // the form, is built inside its body.
        BodyTag __jsp_tag_9 = (BodyTag)OracleJspRuntime.getTagHandler(pageContext, bodyTagClass == null ? (bodyTagClass = classForName("oracle.cabo.ui.jsps.tags.BodyTag")) : bodyTagClass, "oracle.cabo.ui.jsps.tags.BodyTag");
        __jsp_tag_9.setParent(__jsp_tag_5);
        int __jsp_eval_9 = __jsp_tag_9.doStartTag();
        if (OracleJspRuntime.checkStartTagEval(__jsp_eval_9)) {
          out.write(StaticText.text[24]);


            out.write(StaticText.text[25]);


              // The form is named resSecurity and posts to /console/database/xdb/XDBResource. The
              // name must stay resSecurity because both subtab links call
              // submitForm('resSecurity', ...) in their onClick script. copyParams is given
              // target, type, otype, cancelURL, oname and sname, the same list the General subtab
              // link uses.
              FormTag __jsp_tag_10 = (FormTag)OracleJspRuntime.getTagHandler(pageContext, dbFormTagClass == null ? (dbFormTagClass = classForName("oracle.sysman.db.tag.FormTag")) : dbFormTagClass, "oracle.sysman.db.tag.FormTag name destination method copyParams");
              __jsp_tag_10.setParent(__jsp_tag_9);
              __jsp_tag_10.setName("resSecurity");
              __jsp_tag_10.setDestination("/console/database/xdb/XDBResource");
              __jsp_tag_10.setMethod("post");
              __jsp_tag_10.setCopyParams("target,type,otype,cancelURL,oname,sname");
            int __jsp_eval_10 = __jsp_tag_10.doStartTag();
            if (OracleJspRuntime.checkStartTagEval(__jsp_eval_10)) {
              out.write(StaticText.text[26]);


                // Adds a form value named pageName holding the fixed string
                // /database/xdb/res/securityPage, so every submission of this form includes it.
                // toStr passes the literal through as the String the setter takes.
                FormValueTag __jsp_tag_11 = (FormValueTag)OracleJspRuntime.getTagHandler(pageContext, formValueTagClass == null ? (formValueTagClass = classForName("oracle.cabo.ui.jsps.tags.FormValueTag")) : formValueTagClass, "oracle.cabo.ui.jsps.tags.FormValueTag name value");
                __jsp_tag_11.setParent(__jsp_tag_10);
                __jsp_tag_11.setName("pageName");
                __jsp_tag_11.setValue(OracleJspRuntime.toStr("/database/xdb/res/securityPage"));
              __jsp_tag_11.doStartTag();
              if (__jsp_tag_11.doEndTag() == 5) {
                return;
              }  OracleJspRuntime.releaseTagHandler(pageContext, __jsp_tag_11);
              out.write(StaticText.text[27]);


                PageLayoutTag __jsp_tag_12 = (PageLayoutTag)OracleJspRuntime.getTagHandler(pageContext, pageLayoutTagClass == null ? (pageLayoutTagClass = classForName("oracle.cabo.ui.jsps.tags.PageLayoutTag")) : pageLayoutTagClass, "oracle.cabo.ui.jsps.tags.PageLayoutTag titleBinding");
                __jsp_tag_12.setParent(__jsp_tag_10);
                __jsp_tag_12.setTitleBinding("header@objectBean@servletRequest");
              int __jsp_eval_12 = __jsp_tag_12.doStartTag();
              if (OracleJspRuntime.checkStartTagEval(__jsp_eval_12)) {
                out.write(StaticText.text[28]);


                  out.write(StaticText.text[29]);


                    out.write(StaticText.text[30]);


                      out.write(StaticText.text[31]);

                      out.write(StaticText.text[32]);


                        // Product branding region. Its data scope selects the ProductBranding
                        // object from request data, and the image inside reads image, destination
                        // and text from that selected object.
                        ProductBrandingTag __jsp_tag_13 = (ProductBrandingTag)OracleJspRuntime.getTagHandler(pageContext, productBrandingTagClass == null ? (productBrandingTagClass = classForName("oracle.cabo.ui.jsps.tags.ProductBrandingTag")) : productBrandingTagClass, "oracle.cabo.ui.jsps.tags.ProductBrandingTag");
                        __jsp_tag_13.setParent(__jsp_tag_12);
                      int __jsp_eval_13 = __jsp_tag_13.doStartTag();
                      if (OracleJspRuntime.checkStartTagEval(__jsp_eval_13)) {
                        out.write(StaticText.text[33]);


                          // currentDataBinding makes the branding object the current data for the
                          // nested tags. That is why the image bindings below are plain keys with
                          // no @ part.
                          DataScopeTag __jsp_tag_14 = (DataScopeTag)OracleJspRuntime.getTagHandler(pageContext, dataScopeTagClass == null ? (dataScopeTagClass = classForName("oracle.cabo.ui.jsps.tags.DataScopeTag")) : dataScopeTagClass, "oracle.cabo.ui.jsps.tags.DataScopeTag currentDataBinding");
                          __jsp_tag_14.setParent(__jsp_tag_13);
                          __jsp_tag_14.setCurrentDataBinding("oracle_sysman_emSDK_eml_nav_ProductBranding@servletRequest");
                        int __jsp_eval_14 = __jsp_tag_14.doStartTag();
                        if (OracleJspRuntime.checkStartTagEval(__jsp_eval_14)) {
                          out.write(StaticText.text[34]);


                            // image gives the picture source, destination the link target, and
                            // text is reused as the image's short description.
                            ImageTag __jsp_tag_15 = (ImageTag)OracleJspRuntime.getTagHandler(pageContext, imageTagClass == null ? (imageTagClass = classForName("oracle.cabo.ui.jsps.tags.ImageTag")) : imageTagClass, "oracle.cabo.ui.jsps.tags.ImageTag sourceBinding destinationBinding shortDescBinding");
                            __jsp_tag_15.setParent(__jsp_tag_14);
                            __jsp_tag_15.setSourceBinding("image");
                            __jsp_tag_15.setDestinationBinding("destination");
                            __jsp_tag_15.setShortDescBinding("text");
                          __jsp_tag_15.doStartTag();
                          if (__jsp_tag_15.doEndTag() == 5) {
                            return;
                          }  OracleJspRuntime.releaseTagHandler(pageContext, __jsp_tag_15);
                          out.write(StaticText.text[35]);
                        }
                        if (__jsp_tag_14.doEndTag() == 5) {
                          return;
                        }  OracleJspRuntime.releaseTagHandler(pageContext, __jsp_tag_14);
                          out.write(StaticText.text[36]);
                        }
                        if (__jsp_tag_13.doEndTag() == 5) {
                          return;
                        }  OracleJspRuntime.releaseTagHandler(pageContext, __jsp_tag_13);
                        out.write(StaticText.text[37]);


                          // Global buttons region. It holds a flow layout with two fixed styled
                          // labels separated by a width 5 spacer, followed by a button bar whose
                          // buttons take their data from the request.
                          GlobalButtonsTag __jsp_tag_16 = (GlobalButtonsTag)OracleJspRuntime.getTagHandler(pageContext, globalButtonsTagClass == null ? (globalButtonsTagClass = classForName("oracle.cabo.ui.jsps.tags.GlobalButtonsTag")) : globalButtonsTagClass, "oracle.cabo.ui.jsps.tags.GlobalButtonsTag");
                          __jsp_tag_16.setParent(__jsp_tag_12);
                        int __jsp_eval_16 = __jsp_tag_16.doStartTag();
                        if (OracleJspRuntime.checkStartTagEval(__jsp_eval_16)) {
                          out.write(StaticText.text[38]);


                            FlowLayoutTag __jsp_tag_17 = (FlowLayoutTag)OracleJspRuntime.getTagHandler(pageContext, flowLayoutTagClass == null ? (flowLayoutTagClass = classForName("oracle.cabo.ui.jsps.tags.FlowLayoutTag")) : flowLayoutTagClass, "oracle.cabo.ui.jsps.tags.FlowLayoutTag");
                            __jsp_tag_17.setParent(__jsp_tag_16);
                          int __jsp_eval_17 = __jsp_tag_17.doStartTag();
                          if (OracleJspRuntime.checkStartTagEval(__jsp_eval_17)) {
                            out.write(StaticText.text[39]);


                              // The first label has fixed text, the OraHeaderSub style and its
                              // rendered attribute set to the string true. Its style matches the
                              // second label's.
                              StyledTextTag __jsp_tag_18 = (StyledTextTag)OracleJspRuntime.getTagHandler(pageContext, styledTextTagClass == null ? (styledTextTagClass = classForName("oracle.cabo.ui.jsps.tags.StyledTextTag")) : styledTextTagClass, "oracle.cabo.ui.jsps.tags.StyledTextTag text styleClass rendered");
                              __jsp_tag_18.setParent(__jsp_tag_17);
                              __jsp_tag_18.setText("Welcome");
                              __jsp_tag_18.setStyleClass("OraHeaderSub");
                              __jsp_tag_18.setRendered("true");
                            __jsp_tag_18.doStartTag();
                            if (__jsp_tag_18.doEndTag() == 5) {
                              return;
                            }  OracleJspRuntime.releaseTagHandler(pageContext, __jsp_tag_18);
                            out.write(StaticText.text[40]);


                              out.write(StaticText.text[41]);


                              SpacerTag __jsp_tag_19 = (SpacerTag)OracleJspRuntime.getTagHandler(pageContext, spacerTagClass == null ? (spacerTagClass = classForName("oracle.cabo.ui.jsps.tags.SpacerTag")) : spacerTagClass, "oracle.cabo.ui.jsps.tags.SpacerTag width");
                              __jsp_tag_19.setParent(__jsp_tag_17);
                              __jsp_tag_19.setWidth("5");
                            __jsp_tag_19.doStartTag();
                            if (__jsp_tag_19.doEndTag() == 5) {
                              return;
                            }  OracleJspRuntime.releaseTagHandler(pageContext, __jsp_tag_19);
                            out.write(StaticText.text[42]);


                              // The second label uses the same OraHeaderSub style with fixed text,
                              // and sets no rendered attribute of its own.
                              StyledTextTag __jsp_tag_20 = (StyledTextTag)OracleJspRuntime.getTagHandler(pageContext, styledTextTagClass == null ? (styledTextTagClass = classForName("oracle.cabo.ui.jsps.tags.StyledTextTag")) : styledTextTagClass, "oracle.cabo.ui.jsps.tags.StyledTextTag text styleClass");
                              __jsp_tag_20.setParent(__jsp_tag_17);
                              __jsp_tag_20.setText("SYSMAN");
                              __jsp_tag_20.setStyleClass("OraHeaderSub");
                            __jsp_tag_20.doStartTag();
                            if (__jsp_tag_20.doEndTag() == 5) {
                              return;
                            }  OracleJspRuntime.releaseTagHandler(pageContext, __jsp_tag_20);
                            out.write(StaticText.text[43]);


                            out.write(StaticText.text[44]);
                          }
                          if (__jsp_tag_17.doEndTag() == 5) {
                            return;
                          }  OracleJspRuntime.releaseTagHandler(pageContext, __jsp_tag_17);
                          out.write(StaticText.text[45]);


                            // The button bar sits under the global buttons tag. Its contents tag
                            // takes its children's data from the GlobalButtons object in request
                            // data, and a single global button describes how each one is drawn.
                            GlobalButtonBarTag __jsp_tag_21 = (GlobalButtonBarTag)OracleJspRuntime.getTagHandler(pageContext, globalButtonBarTagClass == null ? (globalButtonBarTagClass = classForName("oracle.cabo.ui.jsps.tags.GlobalButtonBarTag")) : globalButtonBarTagClass, "oracle.cabo.ui.jsps.tags.GlobalButtonBarTag");
                            __jsp_tag_21.setParent(__jsp_tag_16);
                          int __jsp_eval_21 = __jsp_tag_21.doStartTag();
                          if (OracleJspRuntime.checkStartTagEval(__jsp_eval_21)) {
                            out.write(StaticText.text[46]);


                              ContentsTag __jsp_tag_22 = (ContentsTag)OracleJspRuntime.getTagHandler(pageContext, contentsTagClass == null ? (contentsTagClass = classForName("oracle.cabo.ui.jsps.tags.ContentsTag")) : contentsTagClass, "oracle.cabo.ui.jsps.tags.ContentsTag childDataBinding");
                              __jsp_tag_22.setParent(__jsp_tag_21);
                              __jsp_tag_22.setChildDataBinding("oracle_sysman_emSDK_eml_nav_GlobalButtons@servletRequest");
                            int __jsp_eval_22 = __jsp_tag_22.doStartTag();
                            if (OracleJspRuntime.checkStartTagEval(__jsp_eval_22)) {
                              out.write(StaticText.text[47]);


                                // Each global button reads destination, text and rendered from its
                                // data item. _top makes the link load into the whole browser
                                // window rather than the current frame.
                                GlobalButtonTag __jsp_tag_23 = (GlobalButtonTag)OracleJspRuntime.getTagHandler(pageContext, globalButtonTagClass == null ? (globalButtonTagClass = classForName("oracle.cabo.ui.jsps.tags.GlobalButtonTag")) : globalButtonTagClass, "oracle.cabo.ui.jsps.tags.GlobalButtonTag destinationBinding textBinding targetFrame renderedBinding");
                                __jsp_tag_23.setParent(__jsp_tag_22);
                                __jsp_tag_23.setDestinationBinding("destination");
                                __jsp_tag_23.setTextBinding("text");
                                __jsp_tag_23.setTargetFrame("_top");
                                __jsp_tag_23.setRenderedBinding("rendered");
                              __jsp_tag_23.doStartTag();
                              if (__jsp_tag_23.doEndTag() == 5) {
                                return;
                              }  OracleJspRuntime.releaseTagHandler(pageContext, __jsp_tag_23);
                              out.write(StaticText.text[48]);
                            }
                            if (__jsp_tag_22.doEndTag() == 5) {
                              return;
                            }  OracleJspRuntime.releaseTagHandler(pageContext, __jsp_tag_22);
                            out.write(StaticText.text[49]);
                          }
                          if (__jsp_tag_21.doEndTag() == 5) {
                            return;
                          }  OracleJspRuntime.releaseTagHandler(pageContext, __jsp_tag_21);
                          out.write(StaticText.text[50]);
                        }
                        if (__jsp_tag_16.doEndTag() == 5) {
                          return;
                        }  OracleJspRuntime.releaseTagHandler(pageContext, __jsp_tag_16);
                        out.write(StaticText.text[51]);

                        out.write(StaticText.text[52]);

                        // In standalone database mode, as reported for the servlet context, the
                        // global tabs and the page header with its global header links are left
                        // out entirely. Everything outside this block renders in both modes.
                        if (!EMServletUtil.isDBStandaloneMode(application)) {
                          out.write(StaticText.text[53]);


                            // Tabs region. A tab bar whose contents take their data from
                            // GlobalTabs in request data, with one link per item.
                            TabsTag __jsp_tag_24 = (TabsTag)OracleJspRuntime.getTagHandler(pageContext, tabsTagClass == null ? (tabsTagClass = classForName("oracle.cabo.ui.jsps.tags.TabsTag")) : tabsTagClass, "oracle.cabo.ui.jsps.tags.TabsTag");
                            __jsp_tag_24.setParent(__jsp_tag_12);
                          int __jsp_eval_24 = __jsp_tag_24.doStartTag();
                          if (OracleJspRuntime.checkStartTagEval(__jsp_eval_24)) {
                            out.write(StaticText.text[54]);


                              TabBarTag __jsp_tag_25 = (TabBarTag)OracleJspRuntime.getTagHandler(pageContext, tabBarTagClass == null ? (tabBarTagClass = classForName("oracle.cabo.ui.jsps.tags.TabBarTag")) : tabBarTagClass, "oracle.cabo.ui.jsps.tags.TabBarTag");
                              __jsp_tag_25.setParent(__jsp_tag_24);
                            int __jsp_eval_25 = __jsp_tag_25.doStartTag();
                            if (OracleJspRuntime.checkStartTagEval(__jsp_eval_25)) {
                              out.write(StaticText.text[55]);


                                ContentsTag __jsp_tag_26 = (ContentsTag)OracleJspRuntime.getTagHandler(pageContext, contentsTagClass == null ? (contentsTagClass = classForName("oracle.cabo.ui.jsps.tags.ContentsTag")) : contentsTagClass, "oracle.cabo.ui.jsps.tags.ContentsTag childDataBinding");
                                __jsp_tag_26.setParent(__jsp_tag_25);
                                __jsp_tag_26.setChildDataBinding("oracle_sysman_emSDK_eml_nav_GlobalTabs@servletRequest");
                              int __jsp_eval_26 = __jsp_tag_26.doStartTag();
                              if (OracleJspRuntime.checkStartTagEval(__jsp_eval_26)) {
                                out.write(StaticText.text[56]);


                                  // Each tab link reads destination, text, selected and rendered
                                  // from its data item, so the highlighted tab is whichever item
                                  // carries selected, and links open in _top.
                                  LinkTag __jsp_tag_27 = (LinkTag)OracleJspRuntime.getTagHandler(pageContext, linkTagClass == null ? (linkTagClass = classForName("oracle.cabo.ui.jsps.tags.LinkTag")) : linkTagClass, "oracle.cabo.ui.jsps.tags.LinkTag destinationBinding textBinding targetFrame selectedBinding renderedBinding");
                                  __jsp_tag_27.setParent(__jsp_tag_26);
                                  __jsp_tag_27.setDestinationBinding("destination");
                                  __jsp_tag_27.setTextBinding("text");
                                  __jsp_tag_27.setTargetFrame("_top");
                                  __jsp_tag_27.setSelectedBinding("selected");
                                  __jsp_tag_27.setRenderedBinding("rendered");
                                __jsp_tag_27.doStartTag();
                                if (__jsp_tag_27.doEndTag() == 5) {
                                  return;
                                }  OracleJspRuntime.releaseTagHandler(pageContext, __jsp_tag_27);
                                out.write(StaticText.text[57]);
                              }
                              if (__jsp_tag_26.doEndTag() == 5) {
                                return;
                              }  OracleJspRuntime.releaseTagHandler(pageContext, __jsp_tag_26);
                              out.write(StaticText.text[58]);
                            }
                            if (__jsp_tag_25.doEndTag() == 5) {
                              return;
                            }  OracleJspRuntime.releaseTagHandler(pageContext, __jsp_tag_25);
                            out.write(StaticText.text[59]);
                          }
                          if (__jsp_tag_24.doEndTag() == 5) {
                            return;
                          }  OracleJspRuntime.releaseTagHandler(pageContext, __jsp_tag_24);
                          // The whitespace after the tabs is written only inside the standalone
                          // check, just like the page header that follows it.
                          out.write(StaticText.text[60]);


                            // Page header region. It holds the global header, whose links come
                            // from GlobalHeader in request data.
                            PageHeaderTag __jsp_tag_28 = (PageHeaderTag)OracleJspRuntime.getTagHandler(pageContext, pageHeaderTagClass == null ? (pageHeaderTagClass = classForName("oracle.cabo.ui.jsps.tags.PageHeaderTag")) : pageHeaderTagClass, "oracle.cabo.ui.jsps.tags.PageHeaderTag");
                            __jsp_tag_28.setParent(__jsp_tag_12);
                          int __jsp_eval_28 = __jsp_tag_28.doStartTag();
                          if (OracleJspRuntime.checkStartTagEval(__jsp_eval_28)) {
                            out.write(StaticText.text[61]);


                              GlobalHeaderTag __jsp_tag_29 = (GlobalHeaderTag)OracleJspRuntime.getTagHandler(pageContext, globalHeaderTagClass == null ? (globalHeaderTagClass = classForName("oracle.cabo.ui.jsps.tags.GlobalHeaderTag")) : globalHeaderTagClass, "oracle.cabo.ui.jsps.tags.GlobalHeaderTag");
                              __jsp_tag_29.setParent(__jsp_tag_28);
                            int __jsp_eval_29 = __jsp_tag_29.doStartTag();
                            if (OracleJspRuntime.checkStartTagEval(__jsp_eval_29)) {
                              out.write(StaticText.text[62]);


                                ContentsTag __jsp_tag_30 = (ContentsTag)OracleJspRuntime.getTagHandler(pageContext, contentsTagClass == null ? (contentsTagClass = classForName("oracle.cabo.ui.jsps.tags.ContentsTag")) : contentsTagClass, "oracle.cabo.ui.jsps.tags.ContentsTag childDataBinding");
                                __jsp_tag_30.setParent(__jsp_tag_29);
                                __jsp_tag_30.setChildDataBinding("oracle_sysman_emSDK_eml_nav_GlobalHeader@servletRequest");
                              int __jsp_eval_30 = __jsp_tag_30.doStartTag();
                              if (OracleJspRuntime.checkStartTagEval(__jsp_eval_30)) {
                                out.write(StaticText.text[63]);


                                  // Each global header link reads the same keys as the tab links,
                                  // and also reuses text as its short description.
                                  LinkTag __jsp_tag_31 = (LinkTag)OracleJspRuntime.getTagHandler(pageContext, linkTagClass == null ? (linkTagClass = classForName("oracle.cabo.ui.jsps.tags.LinkTag")) : linkTagClass, "oracle.cabo.ui.jsps.tags.LinkTag destinationBinding textBinding targetFrame selectedBinding shortDescBinding renderedBinding");
                                  __jsp_tag_31.setParent(__jsp_tag_30);
                                  __jsp_tag_31.setDestinationBinding("destination");
                                  __jsp_tag_31.setTextBinding("text");
                                  __jsp_tag_31.setTargetFrame("_top");
                                  __jsp_tag_31.setSelectedBinding("selected");
                                  __jsp_tag_31.setShortDescBinding("text");
                                  __jsp_tag_31.setRenderedBinding("rendered");
                                __jsp_tag_31.doStartTag();
                                if (__jsp_tag_31.doEndTag() == 5) {
                                  return;
                                }  OracleJspRuntime.releaseTagHandler(pageContext, __jsp_tag_31);
                                out.write(StaticText.text[64]);
                              }
                              if (__jsp_tag_30.doEndTag() == 5) {
                                return;
                              }  OracleJspRuntime.releaseTagHandler(pageContext, __jsp_tag_30);
                              out.write(StaticText.text[65]);
                            }
                            if (__jsp_tag_29.doEndTag() == 5) {
                              return;
                            }  OracleJspRuntime.releaseTagHandler(pageContext, __jsp_tag_29);
                            out.write(StaticText.text[66]);
                          }
                          if (__jsp_tag_28.doEndTag() == 5) {
                            return;
                          }  OracleJspRuntime.releaseTagHandler(pageContext, __jsp_tag_28);
                          out.write(StaticText.text[67]);
                        }
                        // This text is written in both modes, directly after the optional tabs and
                        // header block.
                        out.write(StaticText.text[68]);


                          CopyrightTag __jsp_tag_32 = (CopyrightTag)OracleJspRuntime.getTagHandler(pageContext, copyrightTagClass == null ? (copyrightTagClass = classForName("oracle.cabo.ui.jsps.tags.CopyrightTag")) : copyrightTagClass, "oracle.cabo.ui.jsps.tags.CopyrightTag");
                          __jsp_tag_32.setParent(__jsp_tag_12);
                        int __jsp_eval_32 = __jsp_tag_32.doStartTag();
                        if (OracleJspRuntime.checkStartTagEval(__jsp_eval_32)) {
                          out.write(StaticText.text[69]);


                            DataScopeTag __jsp_tag_33 = (DataScopeTag)OracleJspRuntime.getTagHandler(pageContext, dataScopeTagClass == null ? (dataScopeTagClass = classForName("oracle.cabo.ui.jsps.tags.DataScopeTag")) : dataScopeTagClass, "oracle.cabo.ui.jsps.tags.DataScopeTag");
                            __jsp_tag_33.setParent(__jsp_tag_32);
                          int __jsp_eval_33 = __jsp_tag_33.doStartTag();
                          if (OracleJspRuntime.checkStartTagEval(__jsp_eval_33)) {
                            out.write(StaticText.text[70]);


                              BundleTag __jsp_tag_33_bundle = (BundleTag)OracleJspRuntime.getTagHandler(pageContext, bundleTagClass == null ? (bundleTagClass = classForName("oracle.cabo.ui.jsps.tags.BundleTag")) : bundleTagClass, "oracle.cabo.ui.jsps.tags.BundleTag class name");
                              __jsp_tag_33_bundle.setParent(__jsp_tag_33);
                              __jsp_tag_33_bundle.setBundleClass("oracle.sysman.emSDK.eml.SDKUIMsg");
                              __jsp_tag_33_bundle.setName("sdkUIMsg");
                            __jsp_tag_33_bundle.doStartTag();
                            if (__jsp_tag_33_bundle.doEndTag() == 5) {
                              return;
                            }  OracleJspRuntime.releaseTagHandler(pageContext, __jsp_tag_33_bundle);
                            out.write(StaticText.text[71]);


                              LinkTag __jsp_tag_34 = (LinkTag)OracleJspRuntime.getTagHandler(pageContext, linkTagClass == null ? (linkTagClass = classForName("oracle.cabo.ui.jsps.tags.LinkTag")) : linkTagClass, "oracle.cabo.ui.jsps.tags.LinkTag textBinding");
                              __jsp_tag_34.setParent(__jsp_tag_33);
                              __jsp_tag_34.setTextBinding("COPYRIGHT@sdkUIMsg");
                            __jsp_tag_34.doStartTag();
                            if (__jsp_tag_34.doEndTag() == 5) {
                              return;
                            }  OracleJspRuntime.releaseTagHandler(pageContext, __jsp_tag_34);
                            out.write(StaticText.text[72]);
                          }
                          if (__jsp_tag_33.doEndTag() == 5) {
                            return;
                          }  OracleJspRuntime.releaseTagHandler(pageContext, __jsp_tag_33);
                          out.write(StaticText.text[73]);
                        }
                        if (__jsp_tag_32.doEndTag() == 5) {
                          return;
                        }  OracleJspRuntime.releaseTagHandler(pageContext, __jsp_tag_32);
                        out.write(StaticText.text[74]);


                          // About region. Its data scope selects AboutApplication from request
                          // data, and its link reads destination, text and inlineStyle from that
                          // object and opens in _top.
                          AboutTag __jsp_tag_35 = (AboutTag)OracleJspRuntime.getTagHandler(pageContext, aboutTagClass == null ? (aboutTagClass = classForName("oracle.cabo.ui.jsps.tags.AboutTag")) : aboutTagClass, "oracle.cabo.ui.jsps.tags.AboutTag");
                          __jsp_tag_35.setParent(__jsp_tag_12);
                        int __jsp_eval_35 = __jsp_tag_35.doStartTag();
                        if (OracleJspRuntime.checkStartTagEval(__jsp_eval_35)) {
                          out.write(StaticText.text[75]);


                            DataScopeTag __jsp_tag_36 = (DataScopeTag)OracleJspRuntime.getTagHandler(pageContext, dataScopeTagClass == null ? (dataScopeTagClass = classForName("oracle.cabo.ui.jsps.tags.DataScopeTag")) : dataScopeTagClass, "oracle.cabo.ui.jsps.tags.DataScopeTag currentDataBinding");
                            __jsp_tag_36.setParent(__jsp_tag_35);
                            __jsp_tag_36.setCurrentDataBinding("oracle_sysman_emSDK_eml_nav_AboutApplication@servletRequest");
                          int __jsp_eval_36 = __jsp_tag_36.doStartTag();
                          if (OracleJspRuntime.checkStartTagEval(__jsp_eval_36)) {
                            out.write(StaticText.text[76]);


                              LinkTag __jsp_tag_37 = (LinkTag)OracleJspRuntime.getTagHandler(pageContext, linkTagClass == null ? (linkTagClass = classForName("oracle.cabo.ui.jsps.tags.LinkTag")) : linkTagClass, "oracle.cabo.ui.jsps.tags.LinkTag destinationBinding textBinding targetFrame inlineStyleBinding");
                              __jsp_tag_37.setParent(__jsp_tag_36);
                              __jsp_tag_37.setDestinationBinding("destination");
                              __jsp_tag_37.setTextBinding("text");
                              __jsp_tag_37.setTargetFrame("_top");
                              __jsp_tag_37.setInlineStyleBinding("inlineStyle");
                            __jsp_tag_37.doStartTag();
                            if (__jsp_tag_37.doEndTag() == 5) {
                              return;
                            }  OracleJspRuntime.releaseTagHandler(pageContext, __jsp_tag_37);
                            out.write(StaticText.text[77]);
                          }
                          if (__jsp_tag_36.doEndTag() == 5) {
                            return;
                          }  OracleJspRuntime.releaseTagHandler(pageContext, __jsp_tag_36);
                          out.write(StaticText.text[78]);
                        }
                        if (__jsp_tag_35.doEndTag() == 5) {
                          return;
                        }  OracleJspRuntime.releaseTagHandler(pageContext, __jsp_tag_35);
                        out.write(StaticText.text[79]);

                        out.write(StaticText.text[80]);


                          out.write(StaticText.text[81]);

                          out.write(StaticText.text[82]);

                          // Location region. A full-width table layout whose first row has a
                          // left-aligned breadcrumbs cell and a right, bottom-aligned logged-in
                          // label cell, followed by a switcher that can add an error message row.
                          LocationTag __jsp_tag_38 = (LocationTag)OracleJspRuntime.getTagHandler(pageContext, locationTagClass == null ? (locationTagClass = classForName("oracle.cabo.ui.jsps.tags.LocationTag")) : locationTagClass, "oracle.cabo.ui.jsps.tags.LocationTag");
                          __jsp_tag_38.setParent(__jsp_tag_12);
                        int __jsp_eval_38 = __jsp_tag_38.doStartTag();
                        if (OracleJspRuntime.checkStartTagEval(__jsp_eval_38)) {
                          out.write(StaticText.text[83]);


                            TableLayoutTag __jsp_tag_39 = (TableLayoutTag)OracleJspRuntime.getTagHandler(pageContext, tableLayoutTagClass == null ? (tableLayoutTagClass = classForName("oracle.cabo.ui.jsps.tags.TableLayoutTag")) : tableLayoutTagClass, "oracle.cabo.ui.jsps.tags.TableLayoutTag width");
                            __jsp_tag_39.setParent(__jsp_tag_38);
                            __jsp_tag_39.setWidth("100%");
                          int __jsp_eval_39 = __jsp_tag_39.doStartTag();
                          if (OracleJspRuntime.checkStartTagEval(__jsp_eval_39)) {
                            out.write(StaticText.text[84]);


                              RowLayoutTag __jsp_tag_40 = (RowLayoutTag)OracleJspRuntime.getTagHandler(pageContext, rowLayoutTagClass == null ? (rowLayoutTagClass = classForName("oracle.cabo.ui.jsps.tags.RowLayoutTag")) : rowLayoutTagClass, "oracle.cabo.ui.jsps.tags.RowLayoutTag width");
                              __jsp_tag_40.setParent(__jsp_tag_39);
                              __jsp_tag_40.setWidth("100%");
                            // The row is also set to width 100%, so its two cells share the full
                            // width of the table.
                            int __jsp_eval_40 = __jsp_tag_40.doStartTag();
                            if (OracleJspRuntime.checkStartTagEval(__jsp_eval_40)) {
                              out.write(StaticText.text[85]);


                                // The left cell has wrappingDisabled set to false, so its
                                // breadcrumb trail may break across lines while the right cell
                                // stays on one line.
                                CellFormatTag __jsp_tag_41 = (CellFormatTag)OracleJspRuntime.getTagHandler(pageContext, cellFormatTagClass == null ? (cellFormatTagClass = classForName("oracle.cabo.ui.jsps.tags.CellFormatTag")) : cellFormatTagClass, "oracle.cabo.ui.jsps.tags.CellFormatTag hAlign wrappingDisabled");
                                __jsp_tag_41.setParent(__jsp_tag_40);
                                __jsp_tag_41.sethAlign("left");
                                __jsp_tag_41.setWrappingDisabled("false");
                              int __jsp_eval_41 = __jsp_tag_41.doStartTag();
                              if (OracleJspRuntime.checkStartTagEval(__jsp_eval_41)) {
                                out.write(StaticText.text[86]);


                                  // Breadcrumb links come from PageBreadCrumbs in request data.
                                  // Each reads destination, text and rendered and opens in _top.
                                  BreadCrumbsTag __jsp_tag_42 = (BreadCrumbsTag)OracleJspRuntime.getTagHandler(pageContext, breadCrumbsTagClass == null ? (breadCrumbsTagClass = classForName("oracle.cabo.ui.jsps.tags.BreadCrumbsTag")) : breadCrumbsTagClass, "oracle.cabo.ui.jsps.tags.BreadCrumbsTag");
                                  __jsp_tag_42.setParent(__jsp_tag_41);
                                int __jsp_eval_42 = __jsp_tag_42.doStartTag();
                                if (OracleJspRuntime.checkStartTagEval(__jsp_eval_42)) {
                                  out.write(StaticText.text[87]);


                                    ContentsTag __jsp_tag_43 = (ContentsTag)OracleJspRuntime.getTagHandler(pageContext, contentsTagClass == null ? (contentsTagClass = classForName("oracle.cabo.ui.jsps.tags.ContentsTag")) : contentsTagClass, "oracle.cabo.ui.jsps.tags.ContentsTag childDataBinding");
                                    __jsp_tag_43.setParent(__jsp_tag_42);
                                    __jsp_tag_43.setChildDataBinding("oracle_sysman_emSDK_eml_nav_PageBreadCrumbs@servletRequest");
                                  int __jsp_eval_43 = __jsp_tag_43.doStartTag();
                                  if (OracleJspRuntime.checkStartTagEval(__jsp_eval_43)) {
                                    out.write(StaticText.text[88]);


                                      LinkTag __jsp_tag_44 = (LinkTag)OracleJspRuntime.getTagHandler(pageContext, linkTagClass == null ? (linkTagClass = classForName("oracle.cabo.ui.jsps.tags.LinkTag")) : linkTagClass, "oracle.cabo.ui.jsps.tags.LinkTag destinationBinding textBinding targetFrame renderedBinding");
                                      __jsp_tag_44.setParent(__jsp_tag_43);
                                      __jsp_tag_44.setDestinationBinding("destination");
                                      __jsp_tag_44.setTextBinding("text");
                                      __jsp_tag_44.setTargetFrame("_top");
                                      __jsp_tag_44.setRenderedBinding("rendered");
                                    __jsp_tag_44.doStartTag();
                                    if (__jsp_tag_44.doEndTag() == 5) {
                                      return;
                                    }  OracleJspRuntime.releaseTagHandler(pageContext, __jsp_tag_44);
                                    out.write(StaticText.text[89]);
                                  }
                                  if (__jsp_tag_43.doEndTag() == 5) {
                                    return;
                                  }  OracleJspRuntime.releaseTagHandler(pageContext, __jsp_tag_43);
                                  out.write(StaticText.text[90]);
                                }
                                if (__jsp_tag_42.doEndTag() == 5) {
                                  return;
                                }  OracleJspRuntime.releaseTagHandler(pageContext, __jsp_tag_42);
                                out.write(StaticText.text[91]);
                              }
                              if (__jsp_tag_41.doEndTag() == 5) {
                                return;
                              }  OracleJspRuntime.releaseTagHandler(pageContext, __jsp_tag_41);
                              out.write(StaticText.text[92]);


                                // The right cell disables wrapping and aligns to the bottom right,
                                // keeping the spacer and the logged-in label together on one line.
                                CellFormatTag __jsp_tag_45 = (CellFormatTag)OracleJspRuntime.getTagHandler(pageContext, cellFormatTagClass == null ? (cellFormatTagClass = classForName("oracle.cabo.ui.jsps.tags.CellFormatTag")) : cellFormatTagClass, "oracle.cabo.ui.jsps.tags.CellFormatTag hAlign vAlign wrappingDisabled");
                                __jsp_tag_45.setParent(__jsp_tag_40);
                                __jsp_tag_45.sethAlign("right");
                                __jsp_tag_45.setvAlign("bottom");
                                __jsp_tag_45.setWrappingDisabled("true");
                              int __jsp_eval_45 = __jsp_tag_45.doStartTag();
                              if (OracleJspRuntime.checkStartTagEval(__jsp_eval_45)) {
                                out.write(StaticText.text[93]);


                                  SpacerTag __jsp_tag_46 = (SpacerTag)OracleJspRuntime.getTagHandler(pageContext, spacerTagClass == null ? (spacerTagClass = classForName("oracle.cabo.ui.jsps.tags.SpacerTag")) : spacerTagClass, "oracle.cabo.ui.jsps.tags.SpacerTag width");
                                  __jsp_tag_46.setParent(__jsp_tag_45);
                                  __jsp_tag_46.setWidth("5");
                                __jsp_tag_46.doStartTag();
                                if (__jsp_tag_46.doEndTag() == 5) {
                                  return;
                                }  OracleJspRuntime.releaseTagHandler(pageContext, __jsp_tag_46);
                                out.write(StaticText.text[94]);


                                  // The label's text is bound to loggedInAsLabel and its
                                  // visibility to loggedInUserNameAvailable, both in request data,
                                  // with the OraTipText style.
                                  StyledTextTag __jsp_tag_47 = (StyledTextTag)OracleJspRuntime.getTagHandler(pageContext, styledTextTagClass == null ? (styledTextTagClass = classForName("oracle.cabo.ui.jsps.tags.StyledTextTag")) : styledTextTagClass, "oracle.cabo.ui.jsps.tags.StyledTextTag textBinding styleClass renderedBinding");
                                  __jsp_tag_47.setParent(__jsp_tag_45);
                                  __jsp_tag_47.setTextBinding("loggedInAsLabel@servletRequest");
                                  __jsp_tag_47.setStyleClass("OraTipText");
                                  __jsp_tag_47.setRenderedBinding("loggedInUserNameAvailable@servletRequest");
                                __jsp_tag_47.doStartTag();
                                if (__jsp_tag_47.doEndTag() == 5) {
                                  return;
                                }  OracleJspRuntime.releaseTagHandler(pageContext, __jsp_tag_47);
                                out.write(StaticText.text[95]);
                              }
                              if (__jsp_tag_45.doEndTag() == 5) {
                                return;
                              }  OracleJspRuntime.releaseTagHandler(pageContext, __jsp_tag_45);
                              out.write(StaticText.text[96]);
                            }
                            if (__jsp_tag_40.doEndTag() == 5) {
                              return;
                            }  OracleJspRuntime.releaseTagHandler(pageContext, __jsp_tag_40);
                            out.write(StaticText.text[97]);

                            out.write(StaticText.text[98]);


                              // The switcher picks a case by the rendered property of the
                              // request-scoped errorBean. The only case defined here is named
                              // true, so for any other value none of the error row below is drawn.
                              SwitcherTag __jsp_tag_48 = (SwitcherTag)OracleJspRuntime.getTagHandler(pageContext, switcherTagClass == null ? (switcherTagClass = classForName("oracle.cabo.ui.jsps.tags.SwitcherTag")) : switcherTagClass, "oracle.cabo.ui.jsps.tags.SwitcherTag childNameBinding");
                              __jsp_tag_48.setParent(__jsp_tag_39);
                              __jsp_tag_48.setChildNameBinding("rendered@errorBean@servletRequest");
                            int __jsp_eval_48 = __jsp_tag_48.doStartTag();
                            if (OracleJspRuntime.checkStartTagEval(__jsp_eval_48)) {
                              out.write(StaticText.text[99]);


                                CaseTag __jsp_tag_49 = (CaseTag)OracleJspRuntime.getTagHandler(pageContext, caseTagClass == null ? (caseTagClass = classForName("oracle.cabo.ui.jsps.tags.CaseTag")) : caseTagClass, "oracle.cabo.ui.jsps.tags.CaseTag name");
                                __jsp_tag_49.setParent(__jsp_tag_48);
                                // The case name is compared with the switcher's child name as a
                                // string, so the bound value must read exactly true to select this
                                // case.
                                __jsp_tag_49.setName("true");
                              int __jsp_eval_49 = __jsp_tag_49.doStartTag();
                              if (OracleJspRuntime.checkStartTagEval(__jsp_eval_49)) {
                                out.write(StaticText.text[100]);


                                  RowLayoutTag __jsp_tag_50 = (RowLayoutTag)OracleJspRuntime.getTagHandler(pageContext, rowLayoutTagClass == null ? (rowLayoutTagClass = classForName("oracle.cabo.ui.jsps.tags.RowLayoutTag")) : rowLayoutTagClass, "oracle.cabo.ui.jsps.tags.RowLayoutTag width");
                                  __jsp_tag_50.setParent(__jsp_tag_49);
                                  __jsp_tag_50.setWidth("100%");
                                int __jsp_eval_50 = __jsp_tag_50.doStartTag();
                                if (OracleJspRuntime.checkStartTagEval(__jsp_eval_50)) {
                                  out.write(StaticText.text[101]);


                                    // The error cell spans two columns, so the message box
                                    // stretches under both the breadcrumbs cell and the logged-in
                                    // label cell of the row above.
                                    CellFormatTag __jsp_tag_51 = (CellFormatTag)OracleJspRuntime.getTagHandler(pageContext, cellFormatTagClass == null ? (cellFormatTagClass = classForName("oracle.cabo.ui.jsps.tags.CellFormatTag")) : cellFormatTagClass, "oracle.cabo.ui.jsps.tags.CellFormatTag columnSpan");
                                    __jsp_tag_51.setParent(__jsp_tag_50);
                                    __jsp_tag_51.setColumnSpan("2");
                                  int __jsp_eval_51 = __jsp_tag_51.doStartTag();
                                  if (OracleJspRuntime.checkStartTagEval(__jsp_eval_51)) {
                                    out.write(StaticText.text[102]);


                                      // The message type, message and title all come from
                                      // errorBean in request data. automatic is given the string
                                      // false.
                                      MessageBoxTag __jsp_tag_52 = (MessageBoxTag)OracleJspRuntime.getTagHandler(pageContext, messageBoxTagClass == null ? (messageBoxTagClass = classForName("oracle.cabo.ui.jsps.tags.MessageBoxTag")) : messageBoxTagClass, "oracle.cabo.ui.jsps.tags.MessageBoxTag messageTypeBinding messageBinding textBinding automatic");
                                      __jsp_tag_52.setParent(__jsp_tag_51);
                                      __jsp_tag_52.setMessageTypeBinding("messageType@errorBean@servletRequest");
                                      __jsp_tag_52.setMessageBinding("message@errorBean@servletRequest");
                                      __jsp_tag_52.setTextBinding("title@errorBean@servletRequest");
                                      __jsp_tag_52.setAutomatic("false");
                                    __jsp_tag_52.doStartTag();
                                    if (__jsp_tag_52.doEndTag() == 5) {
                                      return;
                                    }  OracleJspRuntime.releaseTagHandler(pageContext, __jsp_tag_52);
                                    out.write(StaticText.text[103]);
                                  }
                                  if (__jsp_tag_51.doEndTag() == 5) {
                                    return;
                                  }  OracleJspRuntime.releaseTagHandler(pageContext, __jsp_tag_51);
                                  out.write(StaticText.text[104]);
                                }
                                if (__jsp_tag_50.doEndTag() == 5) {
                                  return;
                                }  OracleJspRuntime.releaseTagHandler(pageContext, __jsp_tag_50);
                                out.write(StaticText.text[105]);
                              }
                              if (__jsp_tag_49.doEndTag() == 5) {
                                return;
                              }  OracleJspRuntime.releaseTagHandler(pageContext, __jsp_tag_49);
                              out.write(StaticText.text[106]);
                            }
                            if (__jsp_tag_48.doEndTag() == 5) {
                              return;
                            }  OracleJspRuntime.releaseTagHandler(pageContext, __jsp_tag_48);
                            out.write(StaticText.text[107]);
                          }
                          if (__jsp_tag_39.doEndTag() == 5) {
                            return;
                          }  OracleJspRuntime.releaseTagHandler(pageContext, __jsp_tag_39);
                          out.write(StaticText.text[108]);
                        }
                        if (__jsp_tag_38.doEndTag() == 5) {
                          return;
                        }  OracleJspRuntime.releaseTagHandler(pageContext, __jsp_tag_38);
                        out.write(StaticText.text[109]);

                        out.write(StaticText.text[110]);

                        out.write(StaticText.text[111]);


                          // Info box from the SDK library, distinct from the rendering library's
                          // MessageBoxTag used above. It is typed info, reads its table from the
                          // info entry of request data, and is told to use mainText and titleText
                          // as the keys for its text.
                          oracle.sysman.emSDK.jsp.MessageBoxTag __jsp_tag_53 = (oracle.sysman.emSDK.jsp.MessageBoxTag)OracleJspRuntime.getTagHandler(pageContext, emSdkMessageBoxTagClass == null ? (emSdkMessageBoxTagClass = classForName("oracle.sysman.emSDK.jsp.MessageBoxTag")) : emSdkMessageBoxTagClass, "oracle.sysman.emSDK.jsp.MessageBoxTag messageType errorTableBinding mainTextKey titleTextKey");
                          __jsp_tag_53.setParent(__jsp_tag_12);
                          __jsp_tag_53.setMessageType("info");
                          __jsp_tag_53.setErrorTableBinding("info@servletRequest");
                          __jsp_tag_53.setMainTextKey("mainText");
                          __jsp_tag_53.setTitleTextKey("titleText");
                        __jsp_tag_53.doStartTag();
                        if (__jsp_tag_53.doEndTag() == 5) {
                          return;
                        }  OracleJspRuntime.releaseTagHandler(pageContext, __jsp_tag_53);
                        out.write(StaticText.text[112]);


                          // Error box with the same text keys but typed error and bound to the
                          // errors entry of request data, so information and errors are drawn in
                          // separate boxes one after the other.
                          oracle.sysman.emSDK.jsp.MessageBoxTag __jsp_tag_54 = (oracle.sysman.emSDK.jsp.MessageBoxTag)OracleJspRuntime.getTagHandler(pageContext, emSdkMessageBoxTagClass == null ? (emSdkMessageBoxTagClass = classForName("oracle.sysman.emSDK.jsp.MessageBoxTag")) : emSdkMessageBoxTagClass, "oracle.sysman.emSDK.jsp.MessageBoxTag messageType errorTableBinding mainTextKey titleTextKey");
                          __jsp_tag_54.setParent(__jsp_tag_12);
                          __jsp_tag_54.setMessageType("error");
                          __jsp_tag_54.setErrorTableBinding("errors@servletRequest");
                          __jsp_tag_54.setMainTextKey("mainText");
                          __jsp_tag_54.setTitleTextKey("titleText");
                        __jsp_tag_54.doStartTag();
                        if (__jsp_tag_54.doEndTag() == 5) {
                          return;
                        }  OracleJspRuntime.releaseTagHandler(pageContext, __jsp_tag_54);
                        out.write(StaticText.text[113]);

                        out.write(StaticText.text[114]);


                          // The subtab layout holds the page's own content: a subtab bar, a 10 by
                          // 10 spacer, then a one-row table with the ACL file chooser and its
                          // buttons.
                          SubTabLayoutTag __jsp_tag_55 = (SubTabLayoutTag)OracleJspRuntime.getTagHandler(pageContext, subTabLayoutTagClass == null ? (subTabLayoutTagClass = classForName("oracle.cabo.ui.jsps.tags.SubTabLayoutTag")) : subTabLayoutTagClass, "oracle.cabo.ui.jsps.tags.SubTabLayoutTag");
                          __jsp_tag_55.setParent(__jsp_tag_12);
                        int __jsp_eval_55 = __jsp_tag_55.doStartTag();
                        if (OracleJspRuntime.checkStartTagEval(__jsp_eval_55)) {
                          out.write(StaticText.text[115]);

                          out.write(StaticText.text[116]);


                            SubTabsTag __jsp_tag_56 = (SubTabsTag)OracleJspRuntime.getTagHandler(pageContext, subTabsTagClass == null ? (subTabsTagClass = classForName("oracle.cabo.ui.jsps.tags.SubTabsTag")) : subTabsTagClass, "oracle.cabo.ui.jsps.tags.SubTabsTag");
                            __jsp_tag_56.setParent(__jsp_tag_55);
                          int __jsp_eval_56 = __jsp_tag_56.doStartTag();
                          if (OracleJspRuntime.checkStartTagEval(__jsp_eval_56)) {
                            out.write(StaticText.text[117]);


                              // selectedIndexBinding reads currentTab from objectBean. The two
                              // links below are listed General first and Security second, which is
                              // the order the index counts through.
                              SubTabBarTag __jsp_tag_57 = (SubTabBarTag)OracleJspRuntime.getTagHandler(pageContext, subTabBarTagClass == null ? (subTabBarTagClass = classForName("oracle.cabo.ui.jsps.tags.SubTabBarTag")) : subTabBarTagClass, "oracle.cabo.ui.jsps.tags.SubTabBarTag selectedIndexBinding");
                              __jsp_tag_57.setParent(__jsp_tag_56);
                              __jsp_tag_57.setSelectedIndexBinding("currentTab@objectBean@servletRequest");
                            int __jsp_eval_57 = __jsp_tag_57.doStartTag();
                            if (OracleJspRuntime.checkStartTagEval(__jsp_eval_57)) {
                              out.write(StaticText.text[118]);

                              // Instead of following a URL, the General link runs submitForm with
                              // the form name resSecurity and an event of subTabResGeneral, so the
                              // switch goes through a form post. submitForm has to be a script
                              // function available in the page. copyParams repeats the form's own
                              // list.
                              oracle.sysman.db.tag.LinkTag __jsp_tag_58 = (oracle.sysman.db.tag.LinkTag)OracleJspRuntime.getTagHandler(pageContext, dbLinkTagClass == null ? (dbLinkTagClass = classForName("oracle.sysman.db.tag.LinkTag")) : dbLinkTagClass, "oracle.sysman.db.tag.LinkTag textBinding shortDescBinding onClick copyParams");
                              __jsp_tag_58.setParent(__jsp_tag_57);
                              __jsp_tag_58.setTextBinding("GENERAL@dbMsgs");
                              __jsp_tag_58.setShortDescBinding("GENERAL@dbMsgs");
                              __jsp_tag_58.setOnClick("submitForm('resSecurity', true, {event:'subTabResGeneral'})");
                              __jsp_tag_58.setCopyParams("target,type,otype,cancelURL,oname,sname");
                            __jsp_tag_58.doStartTag();
                            if (__jsp_tag_58.doEndTag() == 5) {
                              return;
                            }  OracleJspRuntime.releaseTagHandler(pageContext, __jsp_tag_58);
                            out.write(StaticText.text[119]);

                            // The Security link posts the same form with event subTabResSecurity.
                            // Its copyParams list stops at cancelURL and leaves out oname and
                            // sname, unlike the General link and the form tag.
                            oracle.sysman.db.tag.LinkTag __jsp_tag_59 = (oracle.sysman.db.tag.LinkTag)OracleJspRuntime.getTagHandler(pageContext, dbLinkTagClass == null ? (dbLinkTagClass = classForName("oracle.sysman.db.tag.LinkTag")) : dbLinkTagClass, "oracle.sysman.db.tag.LinkTag textBinding shortDescBinding onClick copyParams");
                            __jsp_tag_59.setParent(__jsp_tag_57);
                            __jsp_tag_59.setTextBinding("XDBRES_SECURITY@xdbMsgs");
                            __jsp_tag_59.setShortDescBinding("XDBRES_SECURITY@xdbMsgs");
                            __jsp_tag_59.setOnClick("submitForm('resSecurity', true, {event:'subTabResSecurity'})");
                            __jsp_tag_59.setCopyParams("target,type,otype,cancelURL");
                          __jsp_tag_59.doStartTag();
                          if (__jsp_tag_59.doEndTag() == 5) {
                            return;
                          }  OracleJspRuntime.releaseTagHandler(pageContext, __jsp_tag_59);
                          out.write(StaticText.text[120]);
                        }
                        if (__jsp_tag_57.doEndTag() == 5) {
                          return;
                        }  OracleJspRuntime.releaseTagHandler(pageContext, __jsp_tag_57);
                        out.write(StaticText.text[121]);
                      }
                      if (__jsp_tag_56.doEndTag() == 5) {
                        return;
                      }  OracleJspRuntime.releaseTagHandler(pageContext, __jsp_tag_56);
                      out.write(StaticText.text[122]);

                      out.write(StaticText.text[123]);


                        // A 10 by 10 spacer separates the subtab bar from the table below. Its
                        // parent is the subtab layout, not the subtabs tag, because the subtabs
                        // have already ended.
                        SpacerTag __jsp_tag_60 = (SpacerTag)OracleJspRuntime.getTagHandler(pageContext, spacerTagClass == null ? (spacerTagClass = classForName("oracle.cabo.ui.jsps.tags.SpacerTag")) : spacerTagClass, "oracle.cabo.ui.jsps.tags.SpacerTag width height");
                        __jsp_tag_60.setParent(__jsp_tag_55);
                        __jsp_tag_60.setWidth("10");
                        __jsp_tag_60.setHeight("10");
                      __jsp_tag_60.doStartTag();
                      if (__jsp_tag_60.doEndTag() == 5) {
                        return;
                      }  OracleJspRuntime.releaseTagHandler(pageContext, __jsp_tag_60);
                      out.write(StaticText.text[124]);


                        // Table with cell spacing 5 holding one row of six cells, in order:
                        // spacer, ACL file chooser, spacer, Create ACL button, spacer, Edit ACL
                        // button.
                        TableLayoutTag __jsp_tag_61 = (TableLayoutTag)OracleJspRuntime.getTagHandler(pageContext, tableLayoutTagClass == null ? (tableLayoutTagClass = classForName("oracle.cabo.ui.jsps.tags.TableLayoutTag")) : tableLayoutTagClass, "oracle.cabo.ui.jsps.tags.TableLayoutTag cellSpacing");
                        __jsp_tag_61.setParent(__jsp_tag_55);
                        __jsp_tag_61.setCellSpacing("5");
                      int __jsp_eval_61 = __jsp_tag_61.doStartTag();
                      if (OracleJspRuntime.checkStartTagEval(__jsp_eval_61)) {
                        out.write(StaticText.text[125]);


                          RowLayoutTag __jsp_tag_62 = (RowLayoutTag)OracleJspRuntime.getTagHandler(pageContext, rowLayoutTagClass == null ? (rowLayoutTagClass = classForName("oracle.cabo.ui.jsps.tags.RowLayoutTag")) : rowLayoutTagClass, "oracle.cabo.ui.jsps.tags.RowLayoutTag");
                          __jsp_tag_62.setParent(__jsp_tag_61);
                        int __jsp_eval_62 = __jsp_tag_62.doStartTag();
                        if (OracleJspRuntime.checkStartTagEval(__jsp_eval_62)) {
                          out.write(StaticText.text[126]);


                            // The first cell holds only a 10 by 10 spacer, which indents the
                            // chooser from the left edge.
                            CellFormatTag __jsp_tag_63 = (CellFormatTag)OracleJspRuntime.getTagHandler(pageContext, cellFormatTagClass == null ? (cellFormatTagClass = classForName("oracle.cabo.ui.jsps.tags.CellFormatTag")) : cellFormatTagClass, "oracle.cabo.ui.jsps.tags.CellFormatTag");
                            __jsp_tag_63.setParent(__jsp_tag_62);
                          int __jsp_eval_63 = __jsp_tag_63.doStartTag();
                          if (OracleJspRuntime.checkStartTagEval(__jsp_eval_63)) {
                            out.write(StaticText.text[127]);


                              SpacerTag __jsp_tag_64 = (SpacerTag)OracleJspRuntime.getTagHandler(pageContext, spacerTagClass == null ? (spacerTagClass = classForName("oracle.cabo.ui.jsps.tags.SpacerTag")) : spacerTagClass, "oracle.cabo.ui.jsps.tags.SpacerTag width height");
                              __jsp_tag_64.setParent(__jsp_tag_63);
                              __jsp_tag_64.setWidth("10");
                              __jsp_tag_64.setHeight("10");
                            __jsp_tag_64.doStartTag();
                            if (__jsp_tag_64.doEndTag() == 5) {
                              return;
                            }  OracleJspRuntime.releaseTagHandler(pageContext, __jsp_tag_64);
                            out.write(StaticText.text[128]);
                          }
                          if (__jsp_tag_63.doEndTag() == 5) {
                            return;
                          }  OracleJspRuntime.releaseTagHandler(pageContext, __jsp_tag_63);
                          out.write(StaticText.text[129]);


                            CellFormatTag __jsp_tag_65 = (CellFormatTag)OracleJspRuntime.getTagHandler(pageContext, cellFormatTagClass == null ? (cellFormatTagClass = classForName("oracle.cabo.ui.jsps.tags.CellFormatTag")) : cellFormatTagClass, "oracle.cabo.ui.jsps.tags.CellFormatTag");
                            __jsp_tag_65.setParent(__jsp_tag_62);
                          int __jsp_eval_65 = __jsp_tag_65.doStartTag();
                          if (OracleJspRuntime.checkStartTagEval(__jsp_eval_65)) {
                            out.write(StaticText.text[130]);

                            out.write(StaticText.text[131]);

                            // Drop-down for the ACL file. Its id and name are both resACLFile, so
                            // the form field carries that name when the form is posted. The prompt
                            // and short description come from the XDBRES_ACL_FILE message, and the
                            // preselected value is bound to resACLFile of objectBean.
                            MessageChoiceTag __jsp_tag_66 = (MessageChoiceTag)OracleJspRuntime.getTagHandler(pageContext, messageChoiceTagClass == null ? (messageChoiceTagClass = classForName("oracle.cabo.ui.jsps.tags.MessageChoiceTag")) : messageChoiceTagClass, "oracle.cabo.ui.jsps.tags.MessageChoiceTag id promptBinding selectedValueBinding name shortDescBinding");
                            __jsp_tag_66.setParent(__jsp_tag_65);
                            __jsp_tag_66.setId("resACLFile");
                            __jsp_tag_66.setPromptBinding("XDBRES_ACL_FILE@xdbMsgs");
                            __jsp_tag_66.setSelectedValueBinding("resACLFile@objectBean@servletRequest");
                            __jsp_tag_66.setName("resACLFile");
                            __jsp_tag_66.setShortDescBinding("XDBRES_ACL_FILE@xdbMsgs");
                            MessageChoiceBean messageChoiceBean = null;
                          int __jsp_eval_66 = __jsp_tag_66.doStartTag();
                          // The choice bean is fetched by the tag's id only after doStartTag,
                          // which is when the tag publishes it under that id.
                          messageChoiceBean = (MessageChoiceBean)pageContext.findAttribute("resACLFile");
                          if (OracleJspRuntime.checkStartTagEval(__jsp_eval_66)) {
                            out.write(StaticText.text[132]);


                              // Options come from the resACLFiles list of objectBean. Each option
                              // shows its textKey entry and uses its valueKey entry as the value.
                              // For an option to appear preselected, the selected value bound
                              // above has to equal one of those valueKey values.
                              ContentsTag __jsp_tag_67 = (ContentsTag)OracleJspRuntime.getTagHandler(pageContext, contentsTagClass == null ? (contentsTagClass = classForName("oracle.cabo.ui.jsps.tags.ContentsTag")) : contentsTagClass, "oracle.cabo.ui.jsps.tags.ContentsTag childDataBinding");
                              __jsp_tag_67.setParent(__jsp_tag_66);
                              __jsp_tag_67.setChildDataBinding("resACLFiles@objectBean@servletRequest");
                            int __jsp_eval_67 = __jsp_tag_67.doStartTag();
                            if (OracleJspRuntime.checkStartTagEval(__jsp_eval_67)) {
                              out.write(StaticText.text[133]);


                                OptionTag __jsp_tag_68 = (OptionTag)OracleJspRuntime.getTagHandler(pageContext, optionTagClass == null ? (optionTagClass = classForName("oracle.cabo.ui.jsps.tags.OptionTag")) : optionTagClass, "oracle.cabo.ui.jsps.tags.OptionTag textBinding valueBinding");
                                __jsp_tag_68.setParent(__jsp_tag_67);
                                __jsp_tag_68.setTextBinding("textKey");
                                __jsp_tag_68.setValueBinding("valueKey");
                              __jsp_tag_68.doStartTag();
                              if (__jsp_tag_68.doEndTag() == 5) {
                                return;
                              }  OracleJspRuntime.releaseTagHandler(pageContext, __jsp_tag_68);
                              out.write(StaticText.text[134]);
                            }
                            if (__jsp_tag_67.doEndTag() == 5) {
                              return;
                            }  OracleJspRuntime.releaseTagHandler(pageContext, __jsp_tag_67);
                            out.write(StaticText.text[135]);
                          }
                          if (__jsp_tag_66.doEndTag() == 5) {
                            return;
                          }  OracleJspRuntime.releaseTagHandler(pageContext, __jsp_tag_66);
                          out.write(StaticText.text[136]);
                        }
                        if (__jsp_tag_65.doEndTag() == 5) {
                          return;
                        }  OracleJspRuntime.releaseTagHandler(pageContext, __jsp_tag_65);
                        out.write(StaticText.text[137]);


                          CellFormatTag __jsp_tag_69 = (CellFormatTag)OracleJspRuntime.getTagHandler(pageContext, cellFormatTagClass == null ? (cellFormatTagClass = classForName("oracle.cabo.ui.jsps.tags.CellFormatTag")) : cellFormatTagClass, "oracle.cabo.ui.jsps.tags.CellFormatTag");
                          __jsp_tag_69.setParent(__jsp_tag_62);
                        int __jsp_eval_69 = __jsp_tag_69.doStartTag();
                        if (OracleJspRuntime.checkStartTagEval(__jsp_eval_69)) {
                          out.write(StaticText.text[138]);


                            SpacerTag __jsp_tag_70 = (SpacerTag)OracleJspRuntime.getTagHandler(pageContext, spacerTagClass == null ? (spacerTagClass = classForName("oracle.cabo.ui.jsps.tags.SpacerTag")) : spacerTagClass, "oracle.cabo.ui.jsps.tags.SpacerTag width height");
                            __jsp_tag_70.setParent(__jsp_tag_69);
                            __jsp_tag_70.setWidth("10");
                            __jsp_tag_70.setHeight("10");
                          __jsp_tag_70.doStartTag();
                          if (__jsp_tag_70.doEndTag() == 5) {
                            return;
                          }  OracleJspRuntime.releaseTagHandler(pageContext, __jsp_tag_70);
                          out.write(StaticText.text[139]);
                        }
                        if (__jsp_tag_69.doEndTag() == 5) {
                          return;
                        }  OracleJspRuntime.releaseTagHandler(pageContext, __jsp_tag_69);
                        out.write(StaticText.text[140]);


                          CellFormatTag __jsp_tag_71 = (CellFormatTag)OracleJspRuntime.getTagHandler(pageContext, cellFormatTagClass == null ? (cellFormatTagClass = classForName("oracle.cabo.ui.jsps.tags.CellFormatTag")) : cellFormatTagClass, "oracle.cabo.ui.jsps.tags.CellFormatTag");
                          __jsp_tag_71.setParent(__jsp_tag_62);
                        int __jsp_eval_71 = __jsp_tag_71.doStartTag();
                        if (OracleJspRuntime.checkStartTagEval(__jsp_eval_71)) {
                          out.write(StaticText.text[141]);


                            // Create ACL is a plain button whose destination is the URL in the
                            // createACLLink request entry, rather than a submit of the form. Its
                            // text and short description come from XDBRES_CREATE_ACL.
                            ButtonTag __jsp_tag_72 = (ButtonTag)OracleJspRuntime.getTagHandler(pageContext, buttonTagClass == null ? (buttonTagClass = classForName("oracle.cabo.ui.jsps.tags.ButtonTag")) : buttonTagClass, "oracle.cabo.ui.jsps.tags.ButtonTag destinationBinding textBinding shortDescBinding");
                            __jsp_tag_72.setParent(__jsp_tag_71);
                            __jsp_tag_72.setDestinationBinding("createACLLink@servletRequest");
                            __jsp_tag_72.setTextBinding("XDBRES_CREATE_ACL@xdbMsgs");
                            __jsp_tag_72.setShortDescBinding("XDBRES_CREATE_ACL@xdbMsgs");
                          __jsp_tag_72.doStartTag();
                          if (__jsp_tag_72.doEndTag() == 5) {
                            return;
                          }  OracleJspRuntime.releaseTagHandler(pageContext, __jsp_tag_72);
                          out.write(StaticText.text[142]);
                        }
                        if (__jsp_tag_71.doEndTag() == 5) {
                          return;
                        }  OracleJspRuntime.releaseTagHandler(pageContext, __jsp_tag_71);
                        out.write(StaticText.text[143]);


                          CellFormatTag __jsp_tag_73 = (CellFormatTag)OracleJspRuntime.getTagHandler(pageContext, cellFormatTagClass == null ? (cellFormatTagClass = classForName("oracle.cabo.ui.jsps.tags.CellFormatTag")) : cellFormatTagClass, "oracle.cabo.ui.jsps.tags.CellFormatTag");
                          __jsp_tag_73.setParent(__jsp_tag_62);
                        int __jsp_eval_73 = __jsp_tag_73.doStartTag();
                        if (OracleJspRuntime.checkStartTagEval(__jsp_eval_73)) {
                          out.write(StaticText.text[144]);


                            SpacerTag __jsp_tag_74 = (SpacerTag)OracleJspRuntime.getTagHandler(pageContext, spacerTagClass == null ? (spacerTagClass = classForName("oracle.cabo.ui.jsps.tags.SpacerTag")) : spacerTagClass, "oracle.cabo.ui.jsps.tags.SpacerTag width height");
                            __jsp_tag_74.setParent(__jsp_tag_73);
                            __jsp_tag_74.setWidth("10");
                            __jsp_tag_74.setHeight("10");
                          __jsp_tag_74.doStartTag();
                          if (__jsp_tag_74.doEndTag() == 5) {
                            return;
                          }  OracleJspRuntime.releaseTagHandler(pageContext, __jsp_tag_74);
                          out.write(StaticText.text[145]);
                        }
                        if (__jsp_tag_73.doEndTag() == 5) {
                          return;
                        }  OracleJspRuntime.releaseTagHandler(pageContext, __jsp_tag_73);
                        out.write(StaticText.text[146]);


                          CellFormatTag __jsp_tag_75 = (CellFormatTag)OracleJspRuntime.getTagHandler(pageContext, cellFormatTagClass == null ? (cellFormatTagClass = classForName("oracle.cabo.ui.jsps.tags.CellFormatTag")) : cellFormatTagClass, "oracle.cabo.ui.jsps.tags.CellFormatTag");
                          __jsp_tag_75.setParent(__jsp_tag_62);
                        int __jsp_eval_75 = __jsp_tag_75.doStartTag();
                        if (OracleJspRuntime.checkStartTagEval(__jsp_eval_75)) {
                          out.write(StaticText.text[147]);


                            // Edit ACL is a submit button inside the resSecurity form, so the post
                            // carries the chosen resACLFile together with event=xdbEditACL.
                            SubmitButtonTag __jsp_tag_76 = (SubmitButtonTag)OracleJspRuntime.getTagHandler(pageContext, submitButtonTagClass == null ? (submitButtonTagClass = classForName("oracle.cabo.ui.jsps.tags.SubmitButtonTag")) : submitButtonTagClass, "oracle.cabo.ui.jsps.tags.SubmitButtonTag value name textBinding shortDescBinding");
                            __jsp_tag_76.setParent(__jsp_tag_75);
                            __jsp_tag_76.setValue("xdbEditACL");
                            __jsp_tag_76.setName("event");
                            __jsp_tag_76.setTextBinding("XDBRES_EDIT_ACL@xdbMsgs");
                            __jsp_tag_76.setShortDescBinding("XDBRES_EDIT_ACL@xdbMsgs");
                          __jsp_tag_76.doStartTag();
                          if (__jsp_tag_76.doEndTag() == 5) {
                            return;
                          }  OracleJspRuntime.releaseTagHandler(pageContext, __jsp_tag_76);
                          out.write(StaticText.text[148]);
                        }
                        if (__jsp_tag_75.doEndTag() == 5) {
                          return;
                        }  OracleJspRuntime.releaseTagHandler(pageContext, __jsp_tag_75);
                        out.write(StaticText.text[149]);
                      }
                      // The row, the table and the subtab layout end in that order, each checked
                      // for SKIP_PAGE before its trailing whitespace is written.
                      if (__jsp_tag_62.doEndTag() == 5) {
                        return;
                      }  OracleJspRuntime.releaseTagHandler(pageContext, __jsp_tag_62);
                      out.write(StaticText.text[150]);
                    }
                    if (__jsp_tag_61.doEndTag() == 5) {
                      return;
                    }  OracleJspRuntime.releaseTagHandler(pageContext, __jsp_tag_61);
                    out.write(StaticText.text[151]);

                    out.write(StaticText.text[152]);
                  }
                  if (__jsp_tag_55.doEndTag() == 5) {
                    return;
                  }  OracleJspRuntime.releaseTagHandler(pageContext, __jsp_tag_55);
                  out.write(StaticText.text[153]);

                  out.write(StaticText.text[154]);


                    // Page buttons at the foot of the layout. Each button below is a submit button
                    // named event, so the receiving handler tells them apart by value: showSql,
                    // revert, apply or cancel.
                    PageButtonsTag __jsp_tag_77 = (PageButtonsTag)OracleJspRuntime.getTagHandler(pageContext, pageButtonsTagClass == null ? (pageButtonsTagClass = classForName("oracle.cabo.ui.jsps.tags.PageButtonsTag")) : pageButtonsTagClass, "oracle.cabo.ui.jsps.tags.PageButtonsTag");
                    __jsp_tag_77.setParent(__jsp_tag_12);
                  int __jsp_eval_77 = __jsp_tag_77.doStartTag();
                  if (OracleJspRuntime.checkStartTagEval(__jsp_eval_77)) {
                    out.write(StaticText.text[155]);


                      // The page button bar is the only child of the page buttons tag, and it is
                      // the parent of the five submit buttons.
                      PageButtonBarTag __jsp_tag_78 = (PageButtonBarTag)OracleJspRuntime.getTagHandler(pageContext, pageButtonBarTagClass == null ? (pageButtonBarTagClass = classForName("oracle.cabo.ui.jsps.tags.PageButtonBarTag")) : pageButtonBarTagClass, "oracle.cabo.ui.jsps.tags.PageButtonBarTag");
                      __jsp_tag_78.setParent(__jsp_tag_77);
                    int __jsp_eval_78 = __jsp_tag_78.doStartTag();
                    if (OracleJspRuntime.checkStartTagEval(__jsp_eval_78)) {
                      out.write(StaticText.text[156]);


                        // Show SQL has no rendered binding, so its visibility does not depend on
                        // editMode or createMode the way the other four buttons' does.
                        SubmitButtonTag __jsp_tag_79 = (SubmitButtonTag)OracleJspRuntime.getTagHandler(pageContext, submitButtonTagClass == null ? (submitButtonTagClass = classForName("oracle.cabo.ui.jsps.tags.SubmitButtonTag")) : submitButtonTagClass, "oracle.cabo.ui.jsps.tags.SubmitButtonTag value name textBinding shortDescBinding");
                        __jsp_tag_79.setParent(__jsp_tag_78);
                        __jsp_tag_79.setValue("showSql");
                        __jsp_tag_79.setName("event");
                        __jsp_tag_79.setTextBinding("SHOWSQL@dbMsgs");
                        __jsp_tag_79.setShortDescBinding("SHOWSQL@dbMsgs");
                      __jsp_tag_79.doStartTag();
                      if (__jsp_tag_79.doEndTag() == 5) {
                        return;
                      }  OracleJspRuntime.releaseTagHandler(pageContext, __jsp_tag_79);
                      out.write(StaticText.text[157]);

                      out.write(StaticText.text[158]);

                      // Revert and Apply are bound to editMode of objectBean, while Cancel and OK
                      // are bound to createMode. Which pair appears therefore follows those two
                      // flags.
                      SubmitButtonTag __jsp_tag_80 = (SubmitButtonTag)OracleJspRuntime.getTagHandler(pageContext, submitButtonTagClass == null ? (submitButtonTagClass = classForName("oracle.cabo.ui.jsps.tags.SubmitButtonTag")) : submitButtonTagClass, "oracle.cabo.ui.jsps.tags.SubmitButtonTag value name textBinding shortDescBinding renderedBinding");
                      __jsp_tag_80.setParent(__jsp_tag_78);
                      __jsp_tag_80.setValue("revert");
                      __jsp_tag_80.setName("event");
                      __jsp_tag_80.setTextBinding("REVERT@dbMsgs");
                      __jsp_tag_80.setShortDescBinding("REVERT@dbMsgs");
                      __jsp_tag_80.setRenderedBinding("editMode@objectBean@servletRequest");
                    __jsp_tag_80.doStartTag();
                    if (__jsp_tag_80.doEndTag() == 5) {
                      return;
                    }  OracleJspRuntime.releaseTagHandler(pageContext, __jsp_tag_80);
                    out.write(StaticText.text[159]);

                    SubmitButtonTag __jsp_tag_81 = (SubmitButtonTag)OracleJspRuntime.getTagHandler(pageContext, submitButtonTagClass == null ? (submitButtonTagClass = classForName("oracle.cabo.ui.jsps.tags.SubmitButtonTag")) : submitButtonTagClass, "oracle.cabo.ui.jsps.tags.SubmitButtonTag value name textBinding shortDescBinding renderedBinding");
                    __jsp_tag_81.setParent(__jsp_tag_78);
                    // Apply submits the value apply, the same value the create-mode OK button
                    // sends, so the event value alone does not distinguish them.
                    __jsp_tag_81.setValue("apply");
                    __jsp_tag_81.setName("event");
                    __jsp_tag_81.setTextBinding("APPLY@dbMsgs");
                    __jsp_tag_81.setShortDescBinding("APPLY@dbMsgs");
                    __jsp_tag_81.setRenderedBinding("editMode@objectBean@servletRequest");
                  __jsp_tag_81.doStartTag();
                  if (__jsp_tag_81.doEndTag() == 5) {
                    return;
                  }  OracleJspRuntime.releaseTagHandler(pageContext, __jsp_tag_81);
                  out.write(StaticText.text[160]);

                  out.write(StaticText.text[161]);


                    // Cancel submits event=cancel and is shown only when createMode is set.
                    SubmitButtonTag __jsp_tag_82 = (SubmitButtonTag)OracleJspRuntime.getTagHandler(pageContext, submitButtonTagClass == null ? (submitButtonTagClass = classForName("oracle.cabo.ui.jsps.tags.SubmitButtonTag")) : submitButtonTagClass, "oracle.cabo.ui.jsps.tags.SubmitButtonTag value name textBinding shortDescBinding renderedBinding");
                    __jsp_tag_82.setParent(__jsp_tag_78);
                    __jsp_tag_82.setValue("cancel");
                    __jsp_tag_82.setName("event");
                    __jsp_tag_82.setTextBinding("CANCEL@dbMsgs");
                    __jsp_tag_82.setShortDescBinding("CANCEL@dbMsgs");
                    __jsp_tag_82.setRenderedBinding("createMode@objectBean@servletRequest");
                  __jsp_tag_82.doStartTag();
                  if (__jsp_tag_82.doEndTag() == 5) {
                    return;
                  }  OracleJspRuntime.releaseTagHandler(pageContext, __jsp_tag_82);
                  out.write(StaticText.text[162]);

                  // OK takes its label from the OK message but submits apply, matching the
                  // edit-mode Apply button.
                  SubmitButtonTag __jsp_tag_83 = (SubmitButtonTag)OracleJspRuntime.getTagHandler(pageContext, submitButtonTagClass == null ? (submitButtonTagClass = classForName("oracle.cabo.ui.jsps.tags.SubmitButtonTag")) : submitButtonTagClass, "oracle.cabo.ui.jsps.tags.SubmitButtonTag value name textBinding shortDescBinding renderedBinding");
                  __jsp_tag_83.setParent(__jsp_tag_78);
                  __jsp_tag_83.setValue("apply");
                  __jsp_tag_83.setName("event");
                  __jsp_tag_83.setTextBinding("OK@dbMsgs");
                  __jsp_tag_83.setShortDescBinding("OK@dbMsgs");
                  __jsp_tag_83.setRenderedBinding("createMode@objectBean@servletRequest");
                __jsp_tag_83.doStartTag();
                if (__jsp_tag_83.doEndTag() == 5) {
                  return;
                }  OracleJspRuntime.releaseTagHandler(pageContext, __jsp_tag_83);
                out.write(StaticText.text[163]);
              }
              if (__jsp_tag_78.doEndTag() == 5) {
                return;
              }  OracleJspRuntime.releaseTagHandler(pageContext, __jsp_tag_78);
              out.write(StaticText.text[164]);
            }
            if (__jsp_tag_77.doEndTag() == 5) {
              return;
            }  OracleJspRuntime.releaseTagHandler(pageContext, __jsp_tag_77);
            out.write(StaticText.text[165]);

          }
          // The ends unwind from the inside out: page layout, form, body, document, and finally
          // the rendering context. Each is followed by its trailing text, and each can still stop
          // the page with SKIP_PAGE.
          if (__jsp_tag_12.doEndTag() == 5) {
            return;
          }  OracleJspRuntime.releaseTagHandler(pageContext, __jsp_tag_12);
          out.write(StaticText.text[166]);
        }
        if (__jsp_tag_10.doEndTag() == 5) {
          return;
        }  OracleJspRuntime.releaseTagHandler(pageContext, __jsp_tag_10);
        out.write(StaticText.text[167]);
      }
      if (__jsp_tag_9.doEndTag() == 5) {
        return;
      }  OracleJspRuntime.releaseTagHandler(pageContext, __jsp_tag_9);
      out.write(StaticText.text[168]);
    }
    if (__jsp_tag_5.doEndTag() == 5) {
      return;
    }  OracleJspRuntime.releaseTagHandler(pageContext, __jsp_tag_5);
      out.write(StaticText.text[169]);
    }
    if (__jsp_tag_1.doEndTag() == 5) {
      return;
    }  OracleJspRuntime.releaseTagHandler(pageContext, __jsp_tag_1);
      // text[170] is the last slot of the 171-entry table, and this write ends the response body.
      out.write(StaticText.text[170]);
    }
    catch (Throwable e) {
      // On any throwable, buffered output is discarded first so the error handling does not follow
      // half a page. If clearing fails, for example because the buffer was already flushed, that
      // failure is ignored and handling goes on.
      try {
        if (out != null) out.clear();
      }
      catch (Exception ex) {
      }
      // Hands the original throwable to the page context's standard exception handling. The page
      // context was created with no error page URL.
      pageContext.handlePageException(e);
    }
    finally {
      // Runs on every path out of the try, including each early return on SKIP_PAGE. It performs
      // the runtime's extra cleanup first and then returns the page context to the factory.
      OracleJspRuntime.extraHandlePCFinally(pageContext, true);
      JspFactory.getDefaultFactory().releasePageContext(pageContext);
    }
  }

  /**
   * Cache of tag handler classes, one field per tag type. Each is null until its first use in
   * _jspService fills it through classForName. Two threads that both see null just look the class
   * up twice, and Class.forName returns the same Class object for the same loader.
   */
  static Class scriptTagClass;
  static Class renderingContextTagClass;
  static Class bundleTagClass;
  static Class setUrlEncoderTagClass;
  static Class documentTagClass;
  static Class metaContainerTagClass;
  static Class headTagClass;
  static Class rawTextTagClass;
  static Class bodyTagClass;
  /**
   * dbFormTagClass and dbLinkTagClass hold the database package's form and link tags. They are
   * kept separate from linkTagClass, the rendering library's link tag, because both classes are
   * named LinkTag.
   */
  static Class dbFormTagClass;
  static Class formValueTagClass;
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
  static Class aboutTagClass;
  static Class locationTagClass;
  static Class tableLayoutTagClass;
  static Class rowLayoutTagClass;
  static Class cellFormatTagClass;
  static Class breadCrumbsTagClass;
  static Class switcherTagClass;
  static Class caseTagClass;
  static Class messageBoxTagClass;
  /**
   * Holds the SDK MessageBoxTag class, separate from messageBoxTagClass, because both libraries
   * define a class with that simple name.
   */
  static Class emSdkMessageBoxTagClass;
  static Class subTabLayoutTagClass;
  static Class subTabsTagClass;
  static Class subTabBarTagClass;
  static Class dbLinkTagClass;
  static Class messageChoiceTagClass;
  static Class optionTagClass;
  static Class buttonTagClass;
  static Class submitButtonTagClass;
  static Class pageButtonsTagClass;
  static Class pageButtonBarTagClass;

  /**
   * Loads a class by name through the caller's class loader. A missing class becomes
   * NoClassDefFoundError, an unchecked Error, which lets the lookup sit inside the ternaries of
   * _jspService; there catch Throwable passes it to handlePageException.
   */
  static Class classForName(java.lang.String name) {
    try {
      return Class.forName(name); } catch (ClassNotFoundException e) {
      throw new NoClassDefFoundError(e.getMessage());
    }
  }

  /**
   * Holds every fixed chunk of text between tags as a char array, built once when this nested
   * class initializes, so each request writes ready-made arrays. Each index appears in exactly one
   * write call, and those calls run in ascending order through _jspService.
   */
  private static class StaticText
  {
    /**
     * The size 171 covers indexes 0 to 170. Adding a chunk means growing this size and shifting
     * the index of every later write to keep the sequence intact.
     */
    private static final char[][] text = new char[171][];
    static
    {
      // If building any entry throws, the error is printed to standard error, and the slots not
      // yet filled stay null for the life of the class.
      try
      {
        // Most entries are only line breaks and indentation from the markup around tags, using
        // carriage return plus line feed. Entries 17 to 22, inside the head region, use bare line
        // feeds.
        text[0] = " \r\n".toCharArray();

        text[1] = "\r\n".toCharArray();

        text[2] = "\r\n".toCharArray();

        text[3] = "\r\n\r\n".toCharArray();

        text[4] = "\r\n".toCharArray();

        text[5] = "\r\n".toCharArray();

        text[6] = "\r\n".toCharArray();

        text[7] = "\r\n\r\n".toCharArray();

        text[8] = "\r\n".toCharArray();

        text[9] = "\r\n\r\n".toCharArray();

        text[10] = "\r\n".toCharArray();

        text[11] = "\r\n\r\n".toCharArray();

        text[12] = "\r\n".toCharArray();

        text[13] = "\r\n".toCharArray();

        text[14] = "\r\n".toCharArray();

        text[15] = "\r\n\r\n".toCharArray();

        text[16] = "\r\n  ".toCharArray();

        text[17] = "\n  ".toCharArray();

        text[18] = "\n    ".toCharArray();

        // The raw text tag's body in the head: a meta element setting Cache-Control to max-age=0,
        // which tells browsers that a stored copy is already stale and must be revalidated.
        text[19] = " \n      <meta http-equiv=\"Cache-Control\" content=\"max-age=0\">\n    ".toCharArray();

        text[20] = " \n  ".toCharArray();

        text[21] = "\n".toCharArray();

        text[22] = "\n".toCharArray();

        text[23] = "\r\n  \r\n  ".toCharArray();

        text[24] = "\r\n      ".toCharArray();

        text[25] = "\r\n      ".toCharArray();

        text[26] = "\r\n        ".toCharArray();

        text[27] = "\r\n        ".toCharArray();

        text[28] = "\r\n        ".toCharArray();

        text[29] = "\r\n        ".toCharArray();

        text[30] = "\r\n\r\n   ".toCharArray();

        text[31] = "\r\n   ".toCharArray();

        text[32] = "\r\n\r\n".toCharArray();

        text[33] = "\r\n  ".toCharArray();

        text[34] = "\r\n    ".toCharArray();

        text[35] = "\r\n  ".toCharArray();

        text[36] = "\r\n".toCharArray();

        text[37] = "\r\n\r\n".toCharArray();

        text[38] = "\r\n  ".toCharArray();

        text[39] = "\r\n    ".toCharArray();

        text[40] = "\r\n               ".toCharArray();

        text[41] = "\r\n    ".toCharArray();

        text[42] = "\r\n    ".toCharArray();

        text[43] = "\r\n               ".toCharArray();

        text[44] = "\r\n  ".toCharArray();

        text[45] = "\r\n  ".toCharArray();

        text[46] = "\r\n    ".toCharArray();

        text[47] = "\r\n      ".toCharArray();

        text[48] = "\r\n    ".toCharArray();

        text[49] = "\r\n  ".toCharArray();

        text[50] = "\r\n".toCharArray();

        text[51] = "\r\n\r\n".toCharArray();

        text[52] = "\r\n ".toCharArray();

        text[53] = "\r\n".toCharArray();

        text[54] = "\r\n  ".toCharArray();

        text[55] = "\r\n    ".toCharArray();

        text[56] = "\r\n      ".toCharArray();

        text[57] = "\r\n    ".toCharArray();

        text[58] = "\r\n  ".toCharArray();

        text[59] = "\r\n".toCharArray();

        text[60] = "\r\n\r\n".toCharArray();

        text[61] = "\r\n  ".toCharArray();

        text[62] = "\r\n    ".toCharArray();

        text[63] = "\r\n      ".toCharArray();

        text[64] = "\r\n    ".toCharArray();

        text[65] = "\r\n  ".toCharArray();

        text[66] = "\r\n".toCharArray();

        text[67] = "\r\n".toCharArray();

        text[68] = "\r\n\r\n".toCharArray();

        text[69] = "\r\n  ".toCharArray();

        text[70] = "\r\n    ".toCharArray();

        text[71] = "\r\n    ".toCharArray();

        text[72] = "\r\n  ".toCharArray();

        text[73] = "\r\n".toCharArray();

        text[74] = "\r\n\r\n".toCharArray();

        text[75] = "\r\n  ".toCharArray();

        text[76] = "\r\n    ".toCharArray();

        text[77] = "\r\n  ".toCharArray();

        text[78] = "\r\n".toCharArray();

        // Entry 79 is four line breaks after the about region; whitespace entries like it differ
        // only in count and indentation.
        text[79] = "\r\n\r\n\r\n\r\n".toCharArray();

        text[80] = "\r\n\r\n   ".toCharArray();

        text[81] = "\r\n\r\n".toCharArray();

        text[82] = "\r\n".toCharArray();

        text[83] = "\r\n  ".toCharArray();

        text[84] = "\r\n    ".toCharArray();

        text[85] = "               \r\n\r\n      ".toCharArray();

        text[86] = "\r\n        ".toCharArray();

        text[87] = "\r\n          ".toCharArray();

        text[88] = "\r\n            ".toCharArray();

        text[89] = "\r\n          ".toCharArray();

        text[90] = "\r\n        ".toCharArray();

        text[91] = "\r\n      ".toCharArray();

        text[92] = "\r\n\r\n      ".toCharArray();

        text[93] = "\r\n        ".toCharArray();

        text[94] = "\r\n        ".toCharArray();

        text[95] = "\r\n      ".toCharArray();

        text[96] = "\r\n\r\n    ".toCharArray();

        text[97] = "\r\n\r\n    ".toCharArray();

        text[98] = "\r\n\r\n    ".toCharArray();

        text[99] = "\r\n      ".toCharArray();

        text[100] = "\r\n        ".toCharArray();

        text[101] = "\r\n          ".toCharArray();

        text[102] = "\r\n            ".toCharArray();

        text[103] = "\r\n          ".toCharArray();

        text[104] = "\r\n        ".toCharArray();

        text[105] = "\r\n      ".toCharArray();

        text[106] = "\r\n    ".toCharArray();

        text[107] = "\r\n  ".toCharArray();

        text[108] = "\r\n".toCharArray();

        text[109] = "\r\n\r\n\r\n".toCharArray();

        text[110] = "        \r\n\r\n        ".toCharArray();

        text[111] = "\r\n        ".toCharArray();

        text[112] = "\r\n        ".toCharArray();

        text[113] = "   \r\n\r\n        ".toCharArray();

        text[114] = "\r\n        ".toCharArray();

        text[115] = "\r\n            ".toCharArray();

        text[116] = "\r\n            ".toCharArray();

        text[117] = "\r\n                ".toCharArray();

        text[118] = "\r\n                    ".toCharArray();

        text[119] = "\r\n                    ".toCharArray();

        text[120] = "                             \r\n                 ".toCharArray();

        text[121] = "\r\n            ".toCharArray();

        text[122] = "\r\n            \r\n            ".toCharArray();

        text[123] = "\r\n            ".toCharArray();

        text[124] = "\r\n            ".toCharArray();

        text[125] = "\r\n                ".toCharArray();

        text[126] = "        \r\n                    ".toCharArray();

        text[127] = "\r\n                        ".toCharArray();

        text[128] = "\r\n                    ".toCharArray();

        text[129] = "\r\n                    ".toCharArray();

        text[130] = "\r\n                        ".toCharArray();

        text[131] = "\r\n                        ".toCharArray();

        text[132] = "\r\n                            ".toCharArray();

        text[133] = "\r\n                                ".toCharArray();

        text[134] = "\r\n                            ".toCharArray();

        text[135] = "\r\n                        ".toCharArray();

        text[136] = "                            \r\n                    ".toCharArray();

        text[137] = "\r\n                    ".toCharArray();

        text[138] = "\r\n                        ".toCharArray();

        text[139] = "\r\n                    ".toCharArray();

        text[140] = "\r\n                    ".toCharArray();

        text[141] = "\r\n                        ".toCharArray();

        text[142] = "                        \r\n                    ".toCharArray();

        text[143] = "\r\n                    ".toCharArray();

        text[144] = "\r\n                        ".toCharArray();

        text[145] = "\r\n                    ".toCharArray();

        text[146] = "\r\n                    ".toCharArray();

        text[147] = "\r\n                        ".toCharArray();

        text[148] = "                        \r\n                    ".toCharArray();

        text[149] = "\r\n                ".toCharArray();

        text[150] = "\r\n            ".toCharArray();

        text[151] = "\r\n\r\n      ".toCharArray();

        text[152] = "\r\n                    </uix:header>\r\n                </uix:rowLayout>\r\n            </uix:tableLayout> \r\n        ".toCharArray();

        text[153] = "\r\n        \r\n        ".toCharArray();

        text[154] = "\r\n        ".toCharArray();

        text[155] = "\r\n            ".toCharArray();

        text[156] = "\r\n                ".toCharArray();

        text[157] = "\r\n                ".toCharArray();

        text[158] = "\r\n                ".toCharArray();

        text[159] = "\r\n                ".toCharArray();

        text[160] = "                                        \r\n               ".toCharArray();

        text[161] = "\r\n                ".toCharArray();

        text[162] = "\r\n                ".toCharArray();

        text[163] = "                                        \r\n                </uix:switcher>\r\n            ".toCharArray();

        text[164] = "\r\n        ".toCharArray();

        text[165] = "\r\n        \r\n    ".toCharArray();

        text[166] = "\r\n    ".toCharArray();

        text[167] = "\r\n  ".toCharArray();

        text[168] = "\r\n".toCharArray();

        text[169] = "\r\n".toCharArray();

        text[170] = "\r\n \r\n".toCharArray();
      }
      catch (Throwable t)
      {
        // The catch covers the whole block, so one failure stops all the entries after it from
        // being built.
        System.err.println(t);
      }
    }
  }
}
