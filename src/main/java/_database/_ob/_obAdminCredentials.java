/*
 * Renders a credentials form page as HTML by walking a fixed tree of JSP tag handlers inside one
 * request method, _jspService. For every tag it obtains a handler from OracleJspRuntime, sets its
 * parent and attributes, and calls doStartTag. It writes the tag's body only when the start result
 * allows it, then calls doEndTag and hands the handler back. The text between tags comes from the
 * __jsp_StaticText table, and tag classes are loaded on first use through loadClass and kept in
 * static Class fields shared by every request. Field values and labels are read from
 * request-scoped objects such as obBean, credsBean, errorBean and obBundle.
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
import javax.servlet.jsp.tagext.IterationTag;
import javax.servlet.jsp.tagext.Tag;

import oracle.cabo.ui.ServletRenderingContext;
import oracle.cabo.ui.beans.form.ChoiceBean;
import oracle.cabo.ui.data.BundleDataObject;
import oracle.cabo.ui.jsps.tags.AboutTag;
import oracle.cabo.ui.jsps.tags.BodyTag;
import oracle.cabo.ui.jsps.tags.BreadCrumbsTag;
import oracle.cabo.ui.jsps.tags.BundleTag;
import oracle.cabo.ui.jsps.tags.CaseTag;
import oracle.cabo.ui.jsps.tags.CellFormatTag;
import oracle.cabo.ui.jsps.tags.CheckBoxTag;
import oracle.cabo.ui.jsps.tags.ChoiceTag;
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
import oracle.cabo.ui.jsps.tags.LabeledFieldLayoutTag;
import oracle.cabo.ui.jsps.tags.LinkTag;
import oracle.cabo.ui.jsps.tags.LocationTag;
import oracle.cabo.ui.jsps.tags.MessageBoxTag;
import oracle.cabo.ui.jsps.tags.MessagePromptTag;
import oracle.cabo.ui.jsps.tags.MessageTextInputTag;
import oracle.cabo.ui.jsps.tags.MetaContainerTag;
import oracle.cabo.ui.jsps.tags.OptionTag;
import oracle.cabo.ui.jsps.tags.PageButtonBarTag;
import oracle.cabo.ui.jsps.tags.PageHeaderTag;
import oracle.cabo.ui.jsps.tags.PageLayoutTag;
import oracle.cabo.ui.jsps.tags.ProductBrandingTag;
import oracle.cabo.ui.jsps.tags.RawTextTag;
import oracle.cabo.ui.jsps.tags.RenderingContextTag;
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
import oracle.sysman.emSDK.jsp.SetURLEncoderTag;
import oracle.sysman.emSDK.svlt.EMServletUtil;
import oracle.sysman.emSDK.util.jdk.NLSUtil;

/**
 * The container enters through _jspService. Every per-request object lives in that method's
 * locals: the page context, the writer and each tag handler. The only state shared between
 * requests is the set of static Class fields below that cache tag classes.
 */
public class _obAdminCredentials extends HttpJsp {
    public final String _globalsClassName = null;

    /**
     * Each of these static fields caches one class that _jspService resolves by name. It starts
     * null. The first request to reach a tag of that kind calls loadClass and stores the result
     * inside the ternary passed to getTagHandler, so later requests reuse the stored Class without
     * calling Class.forName again. Several tags share one field; for example, every ContentsTag
     * goes through contentsTagClass and every LinkTag through linkTagClass. If two requests find a
     * field null at the same moment, both store the Class object that Class.forName returns for
     * that name.
     */
    static Class renderingContextTagClass;
    static Class setUrlEncoderTagClass;
    static Class documentTagClass;
    static Class metaContainerTagClass;
    static Class headTagClass;
    static Class rawTextTagClass;
    static Class bodyTagClass;
    static Class formTagClass;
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
    static Class bundleTagClass;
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
     * Holds oracle.sysman.emSDK.jsp.MessageBoxTag, a different class from the one cached in
     * messageBoxTagClass even though both are called MessageBoxTag. The import at the top binds
     * the simple name to the cabo tag. For that reason the emSDK tag is written with its full
     * package name in _jspService, both at the info box and at the error box.
     */
    static Class emSdkMessageBoxTagClass;
    static Class headerTagClass;
    /**
     * This field holds a message class, not a tag handler. Only its getName() result is used, and
     * it goes to NLSUtil.getBundle to build the credsMsgBundle request attribute. If the class is
     * absent, loadClass raises NoClassDefFoundError, which the Throwable catch in _jspService
     * passes to handlePageException.
     */
    static Class prefCredsMsgClass;
    static Class stackLayoutTagClass;
    static Class labeledFieldLayoutTagClass;
    static Class messageTextInputTagClass;
    static Class messagePromptTagClass;
    static Class choiceTagClass;
    static Class optionTagClass;
    static Class checkBoxTagClass;
    static Class contentFooterTagClass;
    static Class pageButtonBarTagClass;
    static Class submitButtonTagClass;


    /**
     * Builds the whole response for one request. Control descends the tag tree in document order.
     * After any doEndTag, a SKIP_PAGE result returns from the method at whatever depth it occurs,
     * so all later output is skipped. A start result that refuses the body jumps straight to that
     * tag's doEndTag instead. All output is written inside the try, so any Throwable from a tag, a
     * binding lookup or the writer reaches the catch. The finally block releases the page context;
     * the redirect check placed before the try releases it by itself.
     */
    public void _jspService(HttpServletRequest request, HttpServletResponse response)
          throws java.io.IOException, ServletException {

      // Set before the page context is created and before anything is written. This way the UTF-8
      // charset applies to the writer the page context hands out, and the browser decodes the
      // page's text as UTF-8.
      response.setContentType( "text/html; charset=UTF-8" );
      // The arguments follow JspFactory.getPageContext order: this servlet, the request and
      // response, no error page URL (null), needsSession true, buffer size -1 and autoFlush true.
      // A buffer size of -1 is JspWriter.DEFAULT_BUFFER, meaning the container's default size.
      // Because output is buffered, the catch block can still clear what was written so far, as
      // long as nothing has been flushed yet.
      PageContext pageContext = JspFactory.getDefaultFactory().getPageContext(this, request, response,
      			null, true, -1, true);
      pageContext.getSession();
      // Scope 2 is PageContext.REQUEST_SCOPE and scope 1 is PAGE_SCOPE. When the request already
      // carries oracle.jsp.requestRedirected, the page sets oracle.jsp.pageDontNotify in page
      // scope and returns without writing anything. This branch sits before the try, so the
      // finally block does not run for it; that is why it releases the page context itself before
      // returning.
      if ( (pageContext.getAttribute("oracle.jsp.requestRedirected",2) != null)) {
        pageContext.setAttribute("oracle.jsp.pageDontNotify", "true",1);
        JspFactory.getDefaultFactory().releasePageContext(pageContext);
        return;
      }
      // Read only by the standalone-mode check that decides whether the tabs and the global header
      // are written.
      ServletContext application = pageContext.getServletContext();
      // The current writer. It is reassigned while the RawTextTag body runs: first to the body
      // buffer returned by pushBody, then back to the enclosing writer by popBody. Code must write
      // through this variable, not through a copy taken here, or its output would go to the wrong
      // writer during or after that body.
      JspWriter out = pageContext.getOut();
      _obAdminCredentials page = this;

      pageContext.getServletConfig();
      // Everything that produces output runs inside this try. The matching catch takes Throwable,
      // so Errors are handled here too, such as the NoClassDefFoundError thrown by loadClass when
      // a tag class cannot be found.
      try {
        {
            // The key passed to getTagHandler. It holds the tag's class name followed by the names
            // of the attributes this code sets on it, for example
            // "oracle.cabo.ui.jsps.tags.RenderingContextTag id". This one variable is reassigned
            // before each lookup that uses it. Several tags instead pass a literal key directly,
            // such as "oracle.cabo.ui.jsps.tags.DocumentTag" or
            // "oracle.cabo.ui.jsps.tags.SpacerTag width".
            java.lang.String _jsp_tagName = null;
            // Entries 0 to 5 are a leading space and line breaks. They are written before any tag
            // runs.
            out.write( __jsp_StaticText.text[0] );
            out.write( __jsp_StaticText.text[1] );
            out.write( __jsp_StaticText.text[2] );
            out.write( __jsp_StaticText.text[3] );
            out.write( __jsp_StaticText.text[4] );
            out.write( __jsp_StaticText.text[5] );
            // Root of the tag tree: its parent is null and every later tag hangs below it. Its id,
            // renderingContext, is the same name that findAttribute looks up just after
            // doStartTag.
            RenderingContextTag renderingContextTag = null;
            _jsp_tagName = "oracle.cabo.ui.jsps.tags.RenderingContextTag id";
            // The class argument is the cached field when it is already set. Otherwise it is the
            // result of loadClass, which the assignment inside the ternary also stores in the
            // field. Every getTagHandler call below follows this pattern with its own field.
            renderingContextTag = (RenderingContextTag) OracleJspRuntime.getTagHandler(pageContext,renderingContextTagClass==null? (renderingContextTagClass = loadClass("oracle.cabo.ui.jsps.tags.RenderingContextTag")):renderingContextTagClass,
                                                         _jsp_tagName);
            renderingContextTag.setParent(null);
            renderingContextTag.setId("renderingContext");
            // The start result is kept in a local and tested only after the context lookup. As a
            // result, the lookup runs whether or not the root's body will be evaluated.
            int startTagEvalReturnValue = renderingContextTag.doStartTag();
            ServletRenderingContext renderingContext = null;
            // findAttribute searches page, request, session and application scope in that order,
            // and returns null when no scope holds the name. The cast throws ClassCastException if
            // some other type is stored under renderingContext.
            renderingContext = (ServletRenderingContext) pageContext.findAttribute("renderingContext");
            // When the root tag lets its body run, the entire visible page is produced inside this
            // block. Otherwise control falls through to the root's doEndTag, and only the trailing
            // static text is written.
            if (OracleJspRuntime.checkStartTagEval(startTagEvalReturnValue)) {
              SetURLEncoderTag simpleTag_5_x = null;
              _jsp_tagName = "oracle.sysman.emSDK.jsp.SetURLEncoderTag id";
              // SetURLEncoderTag is a body-less child of the root, given the same id,
              // renderingContext, as its parent. Its doStartTag result is discarded, and its
              // doEndTag is checked for SKIP_PAGE like every other tag here.
              simpleTag_5_x = (SetURLEncoderTag) OracleJspRuntime.getTagHandler(pageContext,setUrlEncoderTagClass==null? (setUrlEncoderTagClass = loadClass("oracle.sysman.emSDK.jsp.SetURLEncoderTag")):setUrlEncoderTagClass,
                                                           _jsp_tagName);
              simpleTag_5_x.setParent(renderingContextTag);
              simpleTag_5_x.setId("renderingContext");
              simpleTag_5_x.doStartTag();
              // A SKIP_PAGE result stops the page here. The return leaves the try block, so the
              // finally block at the end of the method still runs and releases the page context.
              // The same check-and-return follows each doEndTag call below.
              if (simpleTag_5_x.doEndTag() == Tag.SKIP_PAGE) {
                return;
              }
              // A handler goes back through releaseTagHandler only after its doEndTag has returned
              // something other than SKIP_PAGE. The next tag of the same class asks getTagHandler
              // again rather than keeping this instance.
              OracleJspRuntime.releaseTagHandler(pageContext,simpleTag_5_x);
              out.write( __jsp_StaticText.text[6] );
              DocumentTag simpleTag_5_y = null;
              // DocumentTag is the parent of both the MetaContainerTag (the page head) and the
              // BodyTag, so those two are siblings in the tree.
              simpleTag_5_y = (DocumentTag) OracleJspRuntime.getTagHandler(pageContext,documentTagClass==null? (documentTagClass = loadClass("oracle.cabo.ui.jsps.tags.DocumentTag")):documentTagClass,
                                                         "oracle.cabo.ui.jsps.tags.DocumentTag");
              simpleTag_5_y.setParent(renderingContextTag);
              int EVAL_BODY_simpleTag_5_y = simpleTag_5_y.doStartTag();
              if (OracleJspRuntime.checkStartTagEval(EVAL_BODY_simpleTag_5_y)) {
                out.write( __jsp_StaticText.text[7] );
                MetaContainerTag simpleTag_6 = null;
                // MetaContainerTag holds the HeadTag. Once its body is done, the following
                // statements write text and start the BodyTag at the document level.
                simpleTag_6 = (MetaContainerTag) OracleJspRuntime.getTagHandler(pageContext,metaContainerTagClass==null? (metaContainerTagClass = loadClass("oracle.cabo.ui.jsps.tags.MetaContainerTag")):metaContainerTagClass,
                                                           "oracle.cabo.ui.jsps.tags.MetaContainerTag");
                simpleTag_6.setParent(simpleTag_5_y);
                int EVAL_BODY_simpleTag_6 = simpleTag_6.doStartTag();
                if (OracleJspRuntime.checkStartTagEval(EVAL_BODY_simpleTag_6)) {
                  out.write( __jsp_StaticText.text[8] );
                  HeadTag simpleTag_7 = null;
                  _jsp_tagName = "oracle.cabo.ui.jsps.tags.HeadTag titleBinding";
                  simpleTag_7 = (HeadTag) OracleJspRuntime.getTagHandler(pageContext,headTagClass==null? (headTagClass = loadClass("oracle.cabo.ui.jsps.tags.HeadTag")):headTagClass,
                                                           _jsp_tagName);
                  simpleTag_7.setParent(simpleTag_6);
                  // The page title is not fixed here. HeadTag reads it through the binding
                  // _emSDK_PageTitle@servletRequest, a request-scoped value that nothing in this
                  // class sets.
                  simpleTag_7.setTitleBinding("_emSDK_PageTitle@servletRequest");
                  int EVAL_BODY_simpleTag_7 = simpleTag_7.doStartTag();
                  if (OracleJspRuntime.checkStartTagEval(EVAL_BODY_simpleTag_7)) {
                    out.write( __jsp_StaticText.text[9] );
                    RawTextTag simpleTag_7_y = null;
                    // RawTextTag is the only tag here whose body is captured in a pushed buffer
                    // instead of being written straight to the response.
                    simpleTag_7_y = (RawTextTag) OracleJspRuntime.getTagHandler(pageContext,rawTextTagClass==null? (rawTextTagClass = loadClass("oracle.cabo.ui.jsps.tags.RawTextTag")):rawTextTagClass,
                                                               "oracle.cabo.ui.jsps.tags.RawTextTag");
                    simpleTag_7_y.setParent(simpleTag_7);
                    int EVAL_BODY_simpleTag_7_y = simpleTag_7_y.doStartTag();
                    // Unlike the other tags, this start result goes through checkStartBodyTagEval,
                    // and a true result leads to pushBody.
                    if (OracleJspRuntime.checkStartBodyTagEval(EVAL_BODY_simpleTag_7_y)) {
                      // pushBody swaps out for a buffer tied to this tag. text[10], a
                      // Cache-Control meta element with max-age=0, is written into that buffer at
                      // least once. It is written again for as long as doAfterBody returns
                      // EVAL_BODY_AGAIN.
                      out = OracleJspRuntime.pushBody(pageContext,simpleTag_7_y,out);
                      do {
                        out.write( __jsp_StaticText.text[10] );
                      } while (simpleTag_7_y.doAfterBody() == IterationTag.EVAL_BODY_AGAIN);
                      // popBody must run before text[11] is written. Otherwise the static text
                      // after the tag, and everything after that, would land in the tag's buffer
                      // instead of the enclosing writer.
                      out = pageContext.popBody();
                    }
                    if (simpleTag_7_y.doEndTag() == Tag.SKIP_PAGE) {
                      return;
                    }
                    OracleJspRuntime.releaseTagHandler(pageContext,simpleTag_7_y);
                    out.write( __jsp_StaticText.text[11] );
                  }
                  if (simpleTag_7.doEndTag() == Tag.SKIP_PAGE) {
                    return;
                  }
                  OracleJspRuntime.releaseTagHandler(pageContext,simpleTag_7);
                  out.write( __jsp_StaticText.text[12] );
                }
                if (simpleTag_6.doEndTag() == Tag.SKIP_PAGE) {
                  return;
                }
                OracleJspRuntime.releaseTagHandler(pageContext,simpleTag_6);
                out.write( __jsp_StaticText.text[13] );
                out.write( __jsp_StaticText.text[14] );
                BodyTag simpleTag_8 = null;
                // BodyTag's parent is the DocumentTag, not the meta container. Everything from the
                // form through the footer buttons is nested inside it.
                simpleTag_8 = (BodyTag) OracleJspRuntime.getTagHandler(pageContext,bodyTagClass==null? (bodyTagClass = loadClass("oracle.cabo.ui.jsps.tags.BodyTag")):bodyTagClass,
                                                         "oracle.cabo.ui.jsps.tags.BodyTag");
                simpleTag_8.setParent(simpleTag_5_y);
                int EVAL_BODY_simpleTag_8 = simpleTag_8.doStartTag();
                if (OracleJspRuntime.checkStartTagEval(EVAL_BODY_simpleTag_8)) {
                  out.write( __jsp_StaticText.text[15] );
                  FormTag simpleTag_9 = null;
                  _jsp_tagName = "oracle.sysman.db.tag.FormTag name destination method copyParams";
                  // The key lists the four attributes set next. The form is named foo and posts
                  // (method post) to /console/database/ob. setCopyParams receives the
                  // comma-separated names target, type and adminName; adminName also gets its own
                  // hidden field from obBean just below.
                  simpleTag_9 = (FormTag) OracleJspRuntime.getTagHandler(pageContext,formTagClass==null? (formTagClass = loadClass("oracle.sysman.db.tag.FormTag")):formTagClass,
                                                           _jsp_tagName);
                  simpleTag_9.setParent(simpleTag_8);
                  simpleTag_9.setName("foo");
                  simpleTag_9.setDestination("/console/database/ob");
                  simpleTag_9.setMethod("post");
                  simpleTag_9.setCopyParams("target,type,adminName");
                  // The hidden values, the page layout and every input below are written only when
                  // the form's start result allows its body.
                  int EVAL_BODY_simpleTag_9 = simpleTag_9.doStartTag();
                  if (OracleJspRuntime.checkStartTagEval(EVAL_BODY_simpleTag_9)) {
                    out.write( __jsp_StaticText.text[16] );
                    FormValueTag simpleTag_10 = null;
                    _jsp_tagName = "oracle.cabo.ui.jsps.tags.FormValueTag name value";
                    // Hidden field pageNum with the literal value 111. The next three hidden
                    // fields, by contrast, take their values from bindings on obBean.
                    simpleTag_10 = (FormValueTag) OracleJspRuntime.getTagHandler(pageContext,formValueTagClass==null? (formValueTagClass = loadClass("oracle.cabo.ui.jsps.tags.FormValueTag")):formValueTagClass,
                                                             _jsp_tagName);
                    simpleTag_10.setParent(simpleTag_9);
                    simpleTag_10.setName("pageNum");
                    simpleTag_10.setValue("111");
                    simpleTag_10.doStartTag();
                    if (simpleTag_10.doEndTag() == Tag.SKIP_PAGE) {
                      return;
                    }
                    OracleJspRuntime.releaseTagHandler(pageContext,simpleTag_10);
                    out.write( __jsp_StaticText.text[17] );
                    FormValueTag simpleTag_11 = null;
                    _jsp_tagName = "oracle.cabo.ui.jsps.tags.FormValueTag name valueBinding";
                    // oldEvent is copied from obBean's oldEvent into a field of the same name, so
                    // the next submit carries that value back to the form's destination.
                    simpleTag_11 = (FormValueTag) OracleJspRuntime.getTagHandler(pageContext,formValueTagClass==null? (formValueTagClass = loadClass("oracle.cabo.ui.jsps.tags.FormValueTag")):formValueTagClass,
                                                             _jsp_tagName);
                    simpleTag_11.setParent(simpleTag_9);
                    simpleTag_11.setName("oldEvent");
                    simpleTag_11.setValueBinding("oldEvent@obBean@servletRequest");
                    simpleTag_11.doStartTag();
                    if (simpleTag_11.doEndTag() == Tag.SKIP_PAGE) {
                      return;
                    }
                    OracleJspRuntime.releaseTagHandler(pageContext,simpleTag_11);
                    out.write( __jsp_StaticText.text[18] );
                    FormValueTag simpleTag_12 = null;
                    _jsp_tagName = "oracle.cabo.ui.jsps.tags.FormValueTag name valueBinding";
                    // Hidden adminName, bound to adminName on obBean in request scope. It sits
                    // alongside the adminName entry in the form's copyParams list.
                    simpleTag_12 = (FormValueTag) OracleJspRuntime.getTagHandler(pageContext,formValueTagClass==null? (formValueTagClass = loadClass("oracle.cabo.ui.jsps.tags.FormValueTag")):formValueTagClass,
                                                             _jsp_tagName);
                    simpleTag_12.setParent(simpleTag_9);
                    simpleTag_12.setName("adminName");
                    simpleTag_12.setValueBinding("adminName@obBean@servletRequest");
                    simpleTag_12.doStartTag();
                    if (simpleTag_12.doEndTag() == Tag.SKIP_PAGE) {
                      return;
                    }
                    OracleJspRuntime.releaseTagHandler(pageContext,simpleTag_12);
                    out.write( __jsp_StaticText.text[19] );
                    FormValueTag simpleTag_13 = null;
                    _jsp_tagName = "oracle.cabo.ui.jsps.tags.FormValueTag name valueBinding";
                    simpleTag_13 = (FormValueTag) OracleJspRuntime.getTagHandler(pageContext,formValueTagClass==null? (formValueTagClass = loadClass("oracle.cabo.ui.jsps.tags.FormValueTag")):formValueTagClass,
                                                             _jsp_tagName);
                    simpleTag_13.setParent(simpleTag_9);
                    // The field is named optionChoice, but its value comes from adminSelection on
                    // obBean. A submit therefore sends the obBean value under the parameter name
                    // optionChoice.
                    simpleTag_13.setName("optionChoice");
                    simpleTag_13.setValueBinding("adminSelection@obBean@servletRequest");
                    simpleTag_13.doStartTag();
                    if (simpleTag_13.doEndTag() == Tag.SKIP_PAGE) {
                      return;
                    }
                    OracleJspRuntime.releaseTagHandler(pageContext,simpleTag_13);
                    out.write( __jsp_StaticText.text[20] );
                    PageLayoutTag simpleTag_11_x = null;
                    // PageLayoutTag's parent is the form, so branding, tabs, messages, the
                    // credentials section and the footer buttons all render inside it. This
                    // nesting puts the inputs and submit buttons inside the form that posts them.
                    simpleTag_11_x = (PageLayoutTag) OracleJspRuntime.getTagHandler(pageContext,pageLayoutTagClass==null? (pageLayoutTagClass = loadClass("oracle.cabo.ui.jsps.tags.PageLayoutTag")):pageLayoutTagClass,
                                                               "oracle.cabo.ui.jsps.tags.PageLayoutTag");
                    simpleTag_11_x.setParent(simpleTag_9);
                    int EVAL_BODY_simpleTag_11_x = simpleTag_11_x.doStartTag();
                    if (OracleJspRuntime.checkStartTagEval(EVAL_BODY_simpleTag_11_x)) {
                      out.write( __jsp_StaticText.text[21] );
                      out.write( __jsp_StaticText.text[22] );
                      out.write( __jsp_StaticText.text[23] );
                      out.write( __jsp_StaticText.text[24] );
                      ProductBrandingTag simpleTag_13_x = null;
                      // ProductBrandingTag holds one DataScopeTag. Its currentDataBinding points
                      // at the request attribute oracle_sysman_emSDK_eml_nav_ProductBranding.
                      simpleTag_13_x = (ProductBrandingTag) OracleJspRuntime.getTagHandler(pageContext,productBrandingTagClass==null? (productBrandingTagClass = loadClass("oracle.cabo.ui.jsps.tags.ProductBrandingTag")):productBrandingTagClass,
                                                                     "oracle.cabo.ui.jsps.tags.ProductBrandingTag");
                      simpleTag_13_x.setParent(simpleTag_11_x);
                      int EVAL_BODY_simpleTag_13_x = simpleTag_13_x.doStartTag();
                      if (OracleJspRuntime.checkStartTagEval(EVAL_BODY_simpleTag_13_x)) {
                        out.write( __jsp_StaticText.text[25] );
                        DataScopeTag simpleTag_14 = null;
                        _jsp_tagName = "oracle.cabo.ui.jsps.tags.DataScopeTag currentDataBinding";
                        simpleTag_14 = (DataScopeTag) OracleJspRuntime.getTagHandler(pageContext,dataScopeTagClass==null? (dataScopeTagClass = loadClass("oracle.cabo.ui.jsps.tags.DataScopeTag")):dataScopeTagClass,
                                                                 _jsp_tagName);
                        simpleTag_14.setParent(simpleTag_13_x);
                        simpleTag_14.setCurrentDataBinding("oracle_sysman_emSDK_eml_nav_ProductBranding@servletRequest");
                        int EVAL_BODY_simpleTag_14 = simpleTag_14.doStartTag();
                        if (OracleJspRuntime.checkStartTagEval(EVAL_BODY_simpleTag_14)) {
                          out.write( __jsp_StaticText.text[26] );
                          ImageTag simpleTag_15 = null;
                          _jsp_tagName = "oracle.cabo.ui.jsps.tags.ImageTag sourceBinding destinationBinding shortDescBinding";
                          simpleTag_15 = (ImageTag) OracleJspRuntime.getTagHandler(pageContext,imageTagClass==null? (imageTagClass = loadClass("oracle.cabo.ui.jsps.tags.ImageTag")):imageTagClass,
                                                                   _jsp_tagName);
                          simpleTag_15.setParent(simpleTag_14);
                          // The image's source, destination and short description use bare keys
                          // (image, destination, text) with no @ part. They resolve against the
                          // data object that the enclosing DataScopeTag made current, not against
                          // request attributes.
                          simpleTag_15.setSourceBinding("image");
                          simpleTag_15.setDestinationBinding("destination");
                          simpleTag_15.setShortDescBinding("text");
                          simpleTag_15.doStartTag();
                          if (simpleTag_15.doEndTag() == Tag.SKIP_PAGE) {
                            return;
                          }
                          OracleJspRuntime.releaseTagHandler(pageContext,simpleTag_15);
                          out.write( __jsp_StaticText.text[27] );
                        }
                        if (simpleTag_14.doEndTag() == Tag.SKIP_PAGE) {
                          return;
                        }
                        OracleJspRuntime.releaseTagHandler(pageContext,simpleTag_14);
                        out.write( __jsp_StaticText.text[28] );
                      }
                      if (simpleTag_13_x.doEndTag() == Tag.SKIP_PAGE) {
                        return;
                      }
                      OracleJspRuntime.releaseTagHandler(pageContext,simpleTag_13_x);
                      out.write( __jsp_StaticText.text[29] );
                      GlobalButtonsTag simpleTag_14_y = null;
                      // GlobalButtonsTag holds two parts in order: a FlowLayoutTag with the
                      // greeting text, then a GlobalButtonBarTag with the navigation buttons.
                      simpleTag_14_y = (GlobalButtonsTag) OracleJspRuntime.getTagHandler(pageContext,globalButtonsTagClass==null? (globalButtonsTagClass = loadClass("oracle.cabo.ui.jsps.tags.GlobalButtonsTag")):globalButtonsTagClass,
                                                                     "oracle.cabo.ui.jsps.tags.GlobalButtonsTag");
                      simpleTag_14_y.setParent(simpleTag_11_x);
                      int EVAL_BODY_simpleTag_14_y = simpleTag_14_y.doStartTag();
                      if (OracleJspRuntime.checkStartTagEval(EVAL_BODY_simpleTag_14_y)) {
                        out.write( __jsp_StaticText.text[30] );
                        // Here simpleTag_15 is a FlowLayoutTag. The same local name is also
                        // declared for an ImageTag and for a BundleTag, each in its own block, so
                        // the three never clash.
                        FlowLayoutTag simpleTag_15 = null;
                        simpleTag_15 = (FlowLayoutTag) OracleJspRuntime.getTagHandler(pageContext,flowLayoutTagClass==null? (flowLayoutTagClass = loadClass("oracle.cabo.ui.jsps.tags.FlowLayoutTag")):flowLayoutTagClass,
                                                                   "oracle.cabo.ui.jsps.tags.FlowLayoutTag");
                        simpleTag_15.setParent(simpleTag_14_y);
                        int EVAL_BODY_simpleTag_15 = simpleTag_15.doStartTag();
                        if (OracleJspRuntime.checkStartTagEval(EVAL_BODY_simpleTag_15)) {
                          out.write( __jsp_StaticText.text[31] );
                          StyledTextTag simpleTag_16 = null;
                          _jsp_tagName = "oracle.cabo.ui.jsps.tags.StyledTextTag text styleClass rendered";
                          simpleTag_16 = (StyledTextTag) OracleJspRuntime.getTagHandler(pageContext,styledTextTagClass==null? (styledTextTagClass = loadClass("oracle.cabo.ui.jsps.tags.StyledTextTag")):styledTextTagClass,
                                                                    _jsp_tagName);
                          simpleTag_16.setParent(simpleTag_15);
                          // Literal greeting text styled OraHeaderSub. setRendered receives the
                          // fixed string "true" rather than a binding.
                          simpleTag_16.setText("Welcome");
                          simpleTag_16.setStyleClass("OraHeaderSub");
                          simpleTag_16.setRendered("true");
                          simpleTag_16.doStartTag();
                          if (simpleTag_16.doEndTag() == Tag.SKIP_PAGE) {
                            return;
                          }
                          OracleJspRuntime.releaseTagHandler(pageContext,simpleTag_16);
                          out.write( __jsp_StaticText.text[32] );
                          out.write( __jsp_StaticText.text[33] );
                          SpacerTag simpleTag_16_x = null;
                          // Spacer of width 5 between the two OraHeaderSub texts. Its key names
                          // only the width attribute, because that is the one attribute set.
                          simpleTag_16_x = (SpacerTag) OracleJspRuntime.getTagHandler(pageContext,spacerTagClass==null? (spacerTagClass = loadClass("oracle.cabo.ui.jsps.tags.SpacerTag")):spacerTagClass,
                                                                  "oracle.cabo.ui.jsps.tags.SpacerTag width");
                          simpleTag_16_x.setParent(simpleTag_15);
                          simpleTag_16_x.setWidth("5");
                          simpleTag_16_x.doStartTag();
                          if (simpleTag_16_x.doEndTag() == Tag.SKIP_PAGE) {
                            return;
                          }
                          OracleJspRuntime.releaseTagHandler(pageContext,simpleTag_16_x);
                          out.write( __jsp_StaticText.text[34] );
                          StyledTextTag simpleTag_17 = null;
                          _jsp_tagName = "oracle.cabo.ui.jsps.tags.StyledTextTag text styleClass";
                          simpleTag_17 = (StyledTextTag) OracleJspRuntime.getTagHandler(pageContext,styledTextTagClass==null? (styledTextTagClass = loadClass("oracle.cabo.ui.jsps.tags.StyledTextTag")):styledTextTagClass,
                                                                    _jsp_tagName);
                          simpleTag_17.setParent(simpleTag_15);
                          // The second OraHeaderSub text is the literal SYSMAN, set directly. The
                          // bound logged-in label appears separately, in the location area further
                          // down.
                          simpleTag_17.setText("SYSMAN");
                          simpleTag_17.setStyleClass("OraHeaderSub");
                          simpleTag_17.doStartTag();
                          if (simpleTag_17.doEndTag() == Tag.SKIP_PAGE) {
                            return;
                          }
                          OracleJspRuntime.releaseTagHandler(pageContext,simpleTag_17);
                          out.write( __jsp_StaticText.text[35] );
                          out.write( __jsp_StaticText.text[36] );
                        }
                        if (simpleTag_15.doEndTag() == Tag.SKIP_PAGE) {
                          return;
                        }
                        OracleJspRuntime.releaseTagHandler(pageContext,simpleTag_15);
                        out.write( __jsp_StaticText.text[37] );
                        GlobalButtonBarTag simpleTag_15_y = null;
                        simpleTag_15_y = (GlobalButtonBarTag) OracleJspRuntime.getTagHandler(pageContext,globalButtonBarTagClass==null? (globalButtonBarTagClass = loadClass("oracle.cabo.ui.jsps.tags.GlobalButtonBarTag")):globalButtonBarTagClass,
                                                                       "oracle.cabo.ui.jsps.tags.GlobalButtonBarTag");
                        simpleTag_15_y.setParent(simpleTag_14_y);
                        int EVAL_BODY_simpleTag_15_y = simpleTag_15_y.doStartTag();
                        if (OracleJspRuntime.checkStartTagEval(EVAL_BODY_simpleTag_15_y)) {
                          out.write( __jsp_StaticText.text[38] );
                          ContentsTag simpleTag_16_x_x = null;
                          _jsp_tagName = "oracle.cabo.ui.jsps.tags.ContentsTag childDataBinding";
                          simpleTag_16_x_x = (ContentsTag) OracleJspRuntime.getTagHandler(pageContext,contentsTagClass==null? (contentsTagClass = loadClass("oracle.cabo.ui.jsps.tags.ContentsTag")):contentsTagClass,
                                                                      _jsp_tagName);
                          simpleTag_16_x_x.setParent(simpleTag_15_y);
                          // This ContentsTag binds its children to the request attribute
                          // oracle_sysman_emSDK_eml_nav_GlobalButtons. Its single GlobalButtonTag
                          // child uses the bare keys destination, text and rendered.
                          simpleTag_16_x_x.setChildDataBinding("oracle_sysman_emSDK_eml_nav_GlobalButtons@servletRequest");
                          int EVAL_BODY_simpleTag_16_x_x = simpleTag_16_x_x.doStartTag();
                          if (OracleJspRuntime.checkStartTagEval(EVAL_BODY_simpleTag_16_x_x)) {
                            out.write( __jsp_StaticText.text[39] );
                            GlobalButtonTag simpleTag_17_x = null;
                            _jsp_tagName = "oracle.cabo.ui.jsps.tags.GlobalButtonTag destinationBinding textBinding targetFrame renderedBinding";
                            simpleTag_17_x = (GlobalButtonTag) OracleJspRuntime.getTagHandler(pageContext,globalButtonTagClass==null? (globalButtonTagClass = loadClass("oracle.cabo.ui.jsps.tags.GlobalButtonTag")):globalButtonTagClass,
                                                                         _jsp_tagName);
                            simpleTag_17_x.setParent(simpleTag_16_x_x);
                            simpleTag_17_x.setDestinationBinding("destination");
                            simpleTag_17_x.setTextBinding("text");
                            // targetFrame _top makes each button's link load in the top-level
                            // browser window, replacing any frameset the page sits in.
                            simpleTag_17_x.setTargetFrame("_top");
                            simpleTag_17_x.setRenderedBinding("rendered");
                            simpleTag_17_x.doStartTag();
                            if (simpleTag_17_x.doEndTag() == Tag.SKIP_PAGE) {
                              return;
                            }
                            OracleJspRuntime.releaseTagHandler(pageContext,simpleTag_17_x);
                            out.write( __jsp_StaticText.text[40] );
                          }
                          if (simpleTag_16_x_x.doEndTag() == Tag.SKIP_PAGE) {
                            return;
                          }
                          OracleJspRuntime.releaseTagHandler(pageContext,simpleTag_16_x_x);
                          out.write( __jsp_StaticText.text[41] );
                        }
                        if (simpleTag_15_y.doEndTag() == Tag.SKIP_PAGE) {
                          return;
                        }
                        OracleJspRuntime.releaseTagHandler(pageContext,simpleTag_15_y);
                        out.write( __jsp_StaticText.text[42] );
                      }
                      if (simpleTag_14_y.doEndTag() == Tag.SKIP_PAGE) {
                        return;
                      }
                      OracleJspRuntime.releaseTagHandler(pageContext,simpleTag_14_y);
                      out.write( __jsp_StaticText.text[43] );
                      out.write( __jsp_StaticText.text[44] );
                      // Tabs and the global header are only shown outside standalone database mode
                      if (!EMServletUtil.isDBStandaloneMode(application))
                      {
                        out.write( __jsp_StaticText.text[45] );
                        // TabsTag is a child of the page layout. The tab links come from the chain
                        // TabBarTag → ContentsTag → LinkTag, where the ContentsTag is bound to
                        // oracle_sysman_emSDK_eml_nav_GlobalTabs in request scope.
                        TabsTag simpleTag_13_y = null;
                        simpleTag_13_y = (TabsTag) OracleJspRuntime.getTagHandler(pageContext,tabsTagClass==null? (tabsTagClass = loadClass("oracle.cabo.ui.jsps.tags.TabsTag")):tabsTagClass,
                                                               "oracle.cabo.ui.jsps.tags.TabsTag");
                        simpleTag_13_y.setParent(simpleTag_11_x);
                        int EVAL_BODY_simpleTag_13_y = simpleTag_13_y.doStartTag();
                        if (OracleJspRuntime.checkStartTagEval(EVAL_BODY_simpleTag_13_y)) {
                          out.write( __jsp_StaticText.text[46] );
                          TabBarTag simpleTag_14_y_x = null;
                          simpleTag_14_y_x = (TabBarTag) OracleJspRuntime.getTagHandler(pageContext,tabBarTagClass==null? (tabBarTagClass = loadClass("oracle.cabo.ui.jsps.tags.TabBarTag")):tabBarTagClass,
                                                                       "oracle.cabo.ui.jsps.tags.TabBarTag");
                          simpleTag_14_y_x.setParent(simpleTag_13_y);
                          int EVAL_BODY_simpleTag_14_y_x = simpleTag_14_y_x.doStartTag();
                          if (OracleJspRuntime.checkStartTagEval(EVAL_BODY_simpleTag_14_y_x)) {
                            out.write( __jsp_StaticText.text[47] );
                            ContentsTag simpleTag_15_x_y = null;
                            _jsp_tagName = "oracle.cabo.ui.jsps.tags.ContentsTag childDataBinding";
                            simpleTag_15_x_y = (ContentsTag) OracleJspRuntime.getTagHandler(pageContext,contentsTagClass==null? (contentsTagClass = loadClass("oracle.cabo.ui.jsps.tags.ContentsTag")):contentsTagClass,
                                                                        _jsp_tagName);
                            simpleTag_15_x_y.setParent(simpleTag_14_y_x);
                            simpleTag_15_x_y.setChildDataBinding("oracle_sysman_emSDK_eml_nav_GlobalTabs@servletRequest");
                            int EVAL_BODY_simpleTag_15_x_y = simpleTag_15_x_y.doStartTag();
                            if (OracleJspRuntime.checkStartTagEval(EVAL_BODY_simpleTag_15_x_y)) {
                              out.write( __jsp_StaticText.text[48] );
                              LinkTag simpleTag_16_x_y_x = null;
                              _jsp_tagName = "oracle.cabo.ui.jsps.tags.LinkTag destinationBinding textBinding targetFrame selectedBinding renderedBinding";
                              simpleTag_16_x_y_x = (LinkTag) OracleJspRuntime.getTagHandler(pageContext,linkTagClass==null? (linkTagClass = loadClass("oracle.cabo.ui.jsps.tags.LinkTag")):linkTagClass,
                                                                         _jsp_tagName);
                              simpleTag_16_x_y_x.setParent(simpleTag_15_x_y);
                              simpleTag_16_x_y_x.setDestinationBinding("destination");
                              simpleTag_16_x_y_x.setTextBinding("text");
                              simpleTag_16_x_y_x.setTargetFrame("_top");
                              // Besides the bindings shared with the global buttons, each tab link
                              // reads a selected key, which marks the current tab.
                              simpleTag_16_x_y_x.setSelectedBinding("selected");
                              simpleTag_16_x_y_x.setRenderedBinding("rendered");
                              simpleTag_16_x_y_x.doStartTag();
                              if (simpleTag_16_x_y_x.doEndTag() == Tag.SKIP_PAGE) {
                                return;
                              }
                              OracleJspRuntime.releaseTagHandler(pageContext,simpleTag_16_x_y_x);
                              out.write( __jsp_StaticText.text[49] );
                            }
                            if (simpleTag_15_x_y.doEndTag() == Tag.SKIP_PAGE) {
                              return;
                            }
                            OracleJspRuntime.releaseTagHandler(pageContext,simpleTag_15_x_y);
                            out.write( __jsp_StaticText.text[50] );
                          }
                          if (simpleTag_14_y_x.doEndTag() == Tag.SKIP_PAGE) {
                            return;
                          }
                          OracleJspRuntime.releaseTagHandler(pageContext,simpleTag_14_y_x);
                          out.write( __jsp_StaticText.text[51] );
                        }
                        if (simpleTag_13_y.doEndTag() == Tag.SKIP_PAGE) {
                          return;
                        }
                        OracleJspRuntime.releaseTagHandler(pageContext,simpleTag_13_y);
                        out.write( __jsp_StaticText.text[52] );
                        PageHeaderTag simpleTag_12_y = null;
                        // PageHeaderTag is the second part skipped in standalone mode. It contains
                        // a GlobalHeaderTag whose links come from
                        // oracle_sysman_emSDK_eml_nav_GlobalHeader.
                        simpleTag_12_y = (PageHeaderTag) OracleJspRuntime.getTagHandler(pageContext,pageHeaderTagClass==null? (pageHeaderTagClass = loadClass("oracle.cabo.ui.jsps.tags.PageHeaderTag")):pageHeaderTagClass,
                                                               "oracle.cabo.ui.jsps.tags.PageHeaderTag");
                        simpleTag_12_y.setParent(simpleTag_11_x);
                        int EVAL_BODY_simpleTag_12_y = simpleTag_12_y.doStartTag();
                        if (OracleJspRuntime.checkStartTagEval(EVAL_BODY_simpleTag_12_y)) {
                          out.write( __jsp_StaticText.text[53] );
                          GlobalHeaderTag simpleTag_13_y_x = null;
                          simpleTag_13_y_x = (GlobalHeaderTag) OracleJspRuntime.getTagHandler(pageContext,globalHeaderTagClass==null? (globalHeaderTagClass = loadClass("oracle.cabo.ui.jsps.tags.GlobalHeaderTag")):globalHeaderTagClass,
                                                                   "oracle.cabo.ui.jsps.tags.GlobalHeaderTag");
                          simpleTag_13_y_x.setParent(simpleTag_12_y);
                          int EVAL_BODY_simpleTag_13_y_x = simpleTag_13_y_x.doStartTag();
                          if (OracleJspRuntime.checkStartTagEval(EVAL_BODY_simpleTag_13_y_x)) {
                            out.write( __jsp_StaticText.text[54] );
                            ContentsTag simpleTag_14_x_y = null;
                            _jsp_tagName = "oracle.cabo.ui.jsps.tags.ContentsTag childDataBinding";
                            simpleTag_14_x_y = (ContentsTag) OracleJspRuntime.getTagHandler(pageContext,contentsTagClass==null? (contentsTagClass = loadClass("oracle.cabo.ui.jsps.tags.ContentsTag")):contentsTagClass,
                                                                        _jsp_tagName);
                            simpleTag_14_x_y.setParent(simpleTag_13_y_x);
                            simpleTag_14_x_y.setChildDataBinding("oracle_sysman_emSDK_eml_nav_GlobalHeader@servletRequest");
                            int EVAL_BODY_simpleTag_14_x_y = simpleTag_14_x_y.doStartTag();
                            if (OracleJspRuntime.checkStartTagEval(EVAL_BODY_simpleTag_14_x_y)) {
                              out.write( __jsp_StaticText.text[55] );
                              LinkTag simpleTag_15_y_x = null;
                              _jsp_tagName = "oracle.cabo.ui.jsps.tags.LinkTag destinationBinding textBinding targetFrame selectedBinding shortDescBinding renderedBinding";
                              simpleTag_15_y_x = (LinkTag) OracleJspRuntime.getTagHandler(pageContext,linkTagClass==null? (linkTagClass = loadClass("oracle.cabo.ui.jsps.tags.LinkTag")):linkTagClass,
                                                                         _jsp_tagName);
                              simpleTag_15_y_x.setParent(simpleTag_14_x_y);
                              simpleTag_15_y_x.setDestinationBinding("destination");
                              simpleTag_15_y_x.setTextBinding("text");
                              simpleTag_15_y_x.setTargetFrame("_top");
                              simpleTag_15_y_x.setSelectedBinding("selected");
                              // Unlike the tab links, each header link also gets a short
                              // description, bound to the same text key as its visible label.
                              simpleTag_15_y_x.setShortDescBinding("text");
                              simpleTag_15_y_x.setRenderedBinding("rendered");
                              simpleTag_15_y_x.doStartTag();
                              if (simpleTag_15_y_x.doEndTag() == Tag.SKIP_PAGE) {
                                return;
                              }
                              OracleJspRuntime.releaseTagHandler(pageContext,simpleTag_15_y_x);
                              out.write( __jsp_StaticText.text[56] );
                            }
                            if (simpleTag_14_x_y.doEndTag() == Tag.SKIP_PAGE) {
                              return;
                            }
                            OracleJspRuntime.releaseTagHandler(pageContext,simpleTag_14_x_y);
                            out.write( __jsp_StaticText.text[57] );
                          }
                          if (simpleTag_13_y_x.doEndTag() == Tag.SKIP_PAGE) {
                            return;
                          }
                          OracleJspRuntime.releaseTagHandler(pageContext,simpleTag_13_y_x);
                          out.write( __jsp_StaticText.text[58] );
                        }
                        if (simpleTag_12_y.doEndTag() == Tag.SKIP_PAGE) {
                          return;
                        }
                        OracleJspRuntime.releaseTagHandler(pageContext,simpleTag_12_y);
                        out.write( __jsp_StaticText.text[59] );
                      }
                      out.write( __jsp_StaticText.text[60] );
                      CopyrightTag simpleTag_13_z = null;
                      simpleTag_13_z = (CopyrightTag) OracleJspRuntime.getTagHandler(pageContext,copyrightTagClass==null? (copyrightTagClass = loadClass("oracle.cabo.ui.jsps.tags.CopyrightTag")):copyrightTagClass,
                                                                     "oracle.cabo.ui.jsps.tags.CopyrightTag");
                      simpleTag_13_z.setParent(simpleTag_11_x);
                      int EVAL_BODY_simpleTag_13_z = simpleTag_13_z.doStartTag();
                      if (OracleJspRuntime.checkStartTagEval(EVAL_BODY_simpleTag_13_z)) {
                        out.write( __jsp_StaticText.text[61] );
                        DataScopeTag simpleTag_14_x = null;
                        simpleTag_14_x = (DataScopeTag) OracleJspRuntime.getTagHandler(pageContext,dataScopeTagClass==null? (dataScopeTagClass = loadClass("oracle.cabo.ui.jsps.tags.DataScopeTag")):dataScopeTagClass,
                                                                 "oracle.cabo.ui.jsps.tags.DataScopeTag");
                        simpleTag_14_x.setParent(simpleTag_13_z);
                        int EVAL_BODY_simpleTag_14_x = simpleTag_14_x.doStartTag();
                        if (OracleJspRuntime.checkStartTagEval(EVAL_BODY_simpleTag_14_x)) {
                          out.write( __jsp_StaticText.text[62] );
                          BundleTag simpleTag_15 = null;
                          _jsp_tagName = "oracle.cabo.ui.jsps.tags.BundleTag class name";
                          simpleTag_15 = (BundleTag) OracleJspRuntime.getTagHandler(pageContext,bundleTagClass==null? (bundleTagClass = loadClass("oracle.cabo.ui.jsps.tags.BundleTag")):bundleTagClass,
                                                                    _jsp_tagName);
                          simpleTag_15.setParent(simpleTag_14_x);
                          simpleTag_15.setBundleClass("oracle.sysman.emSDK.eml.SDKUIMsg");
                          simpleTag_15.setName("sdkUIMsg");
                          simpleTag_15.doStartTag();
                          if (simpleTag_15.doEndTag() == Tag.SKIP_PAGE) {
                            return;
                          }
                          OracleJspRuntime.releaseTagHandler(pageContext,simpleTag_15);
                          out.write( __jsp_StaticText.text[63] );
                          LinkTag simpleTag_16 = null;
                          _jsp_tagName = "oracle.cabo.ui.jsps.tags.LinkTag textBinding";
                          simpleTag_16 = (LinkTag) OracleJspRuntime.getTagHandler(pageContext,linkTagClass==null? (linkTagClass = loadClass("oracle.cabo.ui.jsps.tags.LinkTag")):linkTagClass,
                                                                     _jsp_tagName);
                          simpleTag_16.setParent(simpleTag_14_x);
                          simpleTag_16.setTextBinding("COPYRIGHT@sdkUIMsg");
                          simpleTag_16.doStartTag();
                          if (simpleTag_16.doEndTag() == Tag.SKIP_PAGE) {
                            return;
                          }
                          OracleJspRuntime.releaseTagHandler(pageContext,simpleTag_16);
                          out.write( __jsp_StaticText.text[64] );
                        }
                        if (simpleTag_14_x.doEndTag() == Tag.SKIP_PAGE) {
                          return;
                        }
                        OracleJspRuntime.releaseTagHandler(pageContext,simpleTag_14_x);
                        out.write( __jsp_StaticText.text[65] );
                      }
                      if (simpleTag_13_z.doEndTag() == Tag.SKIP_PAGE) {
                        return;
                      }
                      OracleJspRuntime.releaseTagHandler(pageContext,simpleTag_13_z);
                      out.write( __jsp_StaticText.text[66] );
                      AboutTag simpleTag_12_x = null;
                      // AboutTag holds a DataScopeTag bound to
                      // oracle_sysman_emSDK_eml_nav_AboutApplication, and one LinkTag. That link's
                      // destination, text and inline style come from bare keys on the current data
                      // object.
                      simpleTag_12_x = (AboutTag) OracleJspRuntime.getTagHandler(pageContext,aboutTagClass==null? (aboutTagClass = loadClass("oracle.cabo.ui.jsps.tags.AboutTag")):aboutTagClass,
                                                                "oracle.cabo.ui.jsps.tags.AboutTag");
                      simpleTag_12_x.setParent(simpleTag_11_x);
                      int EVAL_BODY_simpleTag_12_x = simpleTag_12_x.doStartTag();
                      if (OracleJspRuntime.checkStartTagEval(EVAL_BODY_simpleTag_12_x)) {
                        out.write( __jsp_StaticText.text[67] );
                        DataScopeTag simpleTag_13_a = null;
                        _jsp_tagName = "oracle.cabo.ui.jsps.tags.DataScopeTag currentDataBinding";
                        simpleTag_13_a = (DataScopeTag) OracleJspRuntime.getTagHandler(pageContext,dataScopeTagClass==null? (dataScopeTagClass = loadClass("oracle.cabo.ui.jsps.tags.DataScopeTag")):dataScopeTagClass,
                                                                 _jsp_tagName);
                        simpleTag_13_a.setParent(simpleTag_12_x);
                        simpleTag_13_a.setCurrentDataBinding("oracle_sysman_emSDK_eml_nav_AboutApplication@servletRequest");
                        int EVAL_BODY_simpleTag_13_a = simpleTag_13_a.doStartTag();
                        if (OracleJspRuntime.checkStartTagEval(EVAL_BODY_simpleTag_13_a)) {
                          out.write( __jsp_StaticText.text[68] );
                          LinkTag simpleTag_14_x_x = null;
                          _jsp_tagName = "oracle.cabo.ui.jsps.tags.LinkTag destinationBinding textBinding targetFrame inlineStyleBinding";
                          simpleTag_14_x_x = (LinkTag) OracleJspRuntime.getTagHandler(pageContext,linkTagClass==null? (linkTagClass = loadClass("oracle.cabo.ui.jsps.tags.LinkTag")):linkTagClass,
                                                                     _jsp_tagName);
                          simpleTag_14_x_x.setParent(simpleTag_13_a);
                          simpleTag_14_x_x.setDestinationBinding("destination");
                          simpleTag_14_x_x.setTextBinding("text");
                          simpleTag_14_x_x.setTargetFrame("_top");
                          simpleTag_14_x_x.setInlineStyleBinding("inlineStyle");
                          simpleTag_14_x_x.doStartTag();
                          if (simpleTag_14_x_x.doEndTag() == Tag.SKIP_PAGE) {
                            return;
                          }
                          OracleJspRuntime.releaseTagHandler(pageContext,simpleTag_14_x_x);
                          out.write( __jsp_StaticText.text[69] );
                        }
                        if (simpleTag_13_a.doEndTag() == Tag.SKIP_PAGE) {
                          return;
                        }
                        OracleJspRuntime.releaseTagHandler(pageContext,simpleTag_13_a);
                        out.write( __jsp_StaticText.text[70] );
                      }
                      if (simpleTag_12_x.doEndTag() == Tag.SKIP_PAGE) {
                        return;
                      }
                      OracleJspRuntime.releaseTagHandler(pageContext,simpleTag_12_x);
                      out.write( __jsp_StaticText.text[71] );
                      // Static text before the location area; like the surrounding entries it
                      // holds only line breaks and spaces.
                      out.write( __jsp_StaticText.text[72] );
                      out.write( __jsp_StaticText.text[73] );
                      out.write( __jsp_StaticText.text[74] );
                      LocationTag simpleTag_9_z = null;
                      // The LocationTag region holds a TableLayoutTag at width 100% with two
                      // parts. The first is a row with breadcrumbs on the left and the logged-in
                      // label on the right; the second is a switcher for the error message row.
                      simpleTag_9_z = (LocationTag) OracleJspRuntime.getTagHandler(pageContext,locationTagClass==null? (locationTagClass = loadClass("oracle.cabo.ui.jsps.tags.LocationTag")):locationTagClass,
                                                             "oracle.cabo.ui.jsps.tags.LocationTag");
                      simpleTag_9_z.setParent(simpleTag_11_x);
                      int EVAL_BODY_simpleTag_9_z = simpleTag_9_z.doStartTag();
                      if (OracleJspRuntime.checkStartTagEval(EVAL_BODY_simpleTag_9_z)) {
                        out.write( __jsp_StaticText.text[75] );
                        TableLayoutTag simpleTag_10_y_y = null;
                        _jsp_tagName = "oracle.cabo.ui.jsps.tags.TableLayoutTag width";
                        simpleTag_10_y_y = (TableLayoutTag) OracleJspRuntime.getTagHandler(pageContext,tableLayoutTagClass==null? (tableLayoutTagClass = loadClass("oracle.cabo.ui.jsps.tags.TableLayoutTag")):tableLayoutTagClass,
                                                                       _jsp_tagName);
                        simpleTag_10_y_y.setParent(simpleTag_9_z);
                        simpleTag_10_y_y.setWidth("100%");
                        int EVAL_BODY_simpleTag_10_y_y = simpleTag_10_y_y.doStartTag();
                        if (OracleJspRuntime.checkStartTagEval(EVAL_BODY_simpleTag_10_y_y)) {
                          out.write( __jsp_StaticText.text[76] );
                          RowLayoutTag simpleTag_11_y_y = null;
                          _jsp_tagName = "oracle.cabo.ui.jsps.tags.RowLayoutTag width";
                          simpleTag_11_y_y = (RowLayoutTag) OracleJspRuntime.getTagHandler(pageContext,rowLayoutTagClass==null? (rowLayoutTagClass = loadClass("oracle.cabo.ui.jsps.tags.RowLayoutTag")):rowLayoutTagClass,
                                                                       _jsp_tagName);
                          simpleTag_11_y_y.setParent(simpleTag_10_y_y);
                          simpleTag_11_y_y.setWidth("100%");
                          int EVAL_BODY_simpleTag_11_y_y = simpleTag_11_y_y.doStartTag();
                          if (OracleJspRuntime.checkStartTagEval(EVAL_BODY_simpleTag_11_y_y)) {
                            out.write( __jsp_StaticText.text[77] );
                            CellFormatTag simpleTag_12_y_y = null;
                            _jsp_tagName = "oracle.cabo.ui.jsps.tags.CellFormatTag hAlign wrappingDisabled";
                            simpleTag_12_y_y = (CellFormatTag) OracleJspRuntime.getTagHandler(pageContext,cellFormatTagClass==null? (cellFormatTagClass = loadClass("oracle.cabo.ui.jsps.tags.CellFormatTag")):cellFormatTagClass,
                                                                         _jsp_tagName);
                            simpleTag_12_y_y.setParent(simpleTag_11_y_y);
                            // The left cell sets wrappingDisabled to "false", so the breadcrumb
                            // trail may wrap. The right cell sets it to "true".
                            simpleTag_12_y_y.sethAlign("left");
                            simpleTag_12_y_y.setWrappingDisabled("false");
                            int EVAL_BODY_simpleTag_12_y_y = simpleTag_12_y_y.doStartTag();
                            if (OracleJspRuntime.checkStartTagEval(EVAL_BODY_simpleTag_12_y_y)) {
                              out.write( __jsp_StaticText.text[78] );
                              BreadCrumbsTag simpleTag_13_y_y = null;
                              simpleTag_13_y_y = (BreadCrumbsTag) OracleJspRuntime.getTagHandler(pageContext,breadCrumbsTagClass==null? (breadCrumbsTagClass = loadClass("oracle.cabo.ui.jsps.tags.BreadCrumbsTag")):breadCrumbsTagClass,
                                                                               "oracle.cabo.ui.jsps.tags.BreadCrumbsTag");
                              simpleTag_13_y_y.setParent(simpleTag_12_y_y);
                              int EVAL_BODY_simpleTag_13_y_y = simpleTag_13_y_y.doStartTag();
                              if (OracleJspRuntime.checkStartTagEval(EVAL_BODY_simpleTag_13_y_y)) {
                                out.write( __jsp_StaticText.text[79] );
                                ContentsTag simpleTag_14_y_y = null;
                                _jsp_tagName = "oracle.cabo.ui.jsps.tags.ContentsTag childDataBinding";
                                simpleTag_14_y_y = (ContentsTag) OracleJspRuntime.getTagHandler(pageContext,contentsTagClass==null? (contentsTagClass = loadClass("oracle.cabo.ui.jsps.tags.ContentsTag")):contentsTagClass,
                                                                            _jsp_tagName);
                                simpleTag_14_y_y.setParent(simpleTag_13_y_y);
                                // The breadcrumb links come from the request attribute
                                // oracle_sysman_emSDK_eml_nav_PageBreadCrumbs. Each link uses the
                                // bare keys destination, text and rendered, and targets _top.
                                simpleTag_14_y_y.setChildDataBinding("oracle_sysman_emSDK_eml_nav_PageBreadCrumbs@servletRequest");
                                int EVAL_BODY_simpleTag_14_y_y = simpleTag_14_y_y.doStartTag();
                                if (OracleJspRuntime.checkStartTagEval(EVAL_BODY_simpleTag_14_y_y)) {
                                  out.write( __jsp_StaticText.text[80] );
                                  LinkTag simpleTag_15_y_y = null;
                                  _jsp_tagName = "oracle.cabo.ui.jsps.tags.LinkTag destinationBinding textBinding targetFrame renderedBinding";
                                  simpleTag_15_y_y = (LinkTag) OracleJspRuntime.getTagHandler(pageContext,linkTagClass==null? (linkTagClass = loadClass("oracle.cabo.ui.jsps.tags.LinkTag")):linkTagClass,
                                                                             _jsp_tagName);
                                  simpleTag_15_y_y.setParent(simpleTag_14_y_y);
                                  simpleTag_15_y_y.setDestinationBinding("destination");
                                  simpleTag_15_y_y.setTextBinding("text");
                                  simpleTag_15_y_y.setTargetFrame("_top");
                                  simpleTag_15_y_y.setRenderedBinding("rendered");
                                  simpleTag_15_y_y.doStartTag();
                                  if (simpleTag_15_y_y.doEndTag() == Tag.SKIP_PAGE) {
                                    return;
                                  }
                                  OracleJspRuntime.releaseTagHandler(pageContext,simpleTag_15_y_y);
                                  out.write( __jsp_StaticText.text[81] );
                                }
                                if (simpleTag_14_y_y.doEndTag() == Tag.SKIP_PAGE) {
                                  return;
                                }
                                OracleJspRuntime.releaseTagHandler(pageContext,simpleTag_14_y_y);
                                out.write( __jsp_StaticText.text[82] );
                              }
                              if (simpleTag_13_y_y.doEndTag() == Tag.SKIP_PAGE) {
                                return;
                              }
                              OracleJspRuntime.releaseTagHandler(pageContext,simpleTag_13_y_y);
                              out.write( __jsp_StaticText.text[83] );
                            }
                            if (simpleTag_12_y_y.doEndTag() == Tag.SKIP_PAGE) {
                              return;
                            }
                            OracleJspRuntime.releaseTagHandler(pageContext,simpleTag_12_y_y);
                            out.write( __jsp_StaticText.text[84] );
                            CellFormatTag simpleTag_12_y_y_x = null;
                            _jsp_tagName = "oracle.cabo.ui.jsps.tags.CellFormatTag hAlign vAlign wrappingDisabled";
                            simpleTag_12_y_y_x = (CellFormatTag) OracleJspRuntime.getTagHandler(pageContext,cellFormatTagClass==null? (cellFormatTagClass = loadClass("oracle.cabo.ui.jsps.tags.CellFormatTag")):cellFormatTagClass,
                                                                           _jsp_tagName);
                            simpleTag_12_y_y_x.setParent(simpleTag_11_y_y);
                            // The right cell is aligned right and to the bottom, with wrapping
                            // disabled. It holds a spacer of width 5 followed by the logged-in
                            // label.
                            simpleTag_12_y_y_x.sethAlign("right");
                            simpleTag_12_y_y_x.setvAlign("bottom");
                            simpleTag_12_y_y_x.setWrappingDisabled("true");
                            int EVAL_BODY_simpleTag_12_y_y_x = simpleTag_12_y_y_x.doStartTag();
                            if (OracleJspRuntime.checkStartTagEval(EVAL_BODY_simpleTag_12_y_y_x)) {
                              out.write( __jsp_StaticText.text[85] );
                              SpacerTag simpleTag_13_y_y_x = null;
                              simpleTag_13_y_y_x = (SpacerTag) OracleJspRuntime.getTagHandler(pageContext,spacerTagClass==null? (spacerTagClass = loadClass("oracle.cabo.ui.jsps.tags.SpacerTag")):spacerTagClass,
                                                                             "oracle.cabo.ui.jsps.tags.SpacerTag width");
                              simpleTag_13_y_y_x.setParent(simpleTag_12_y_y_x);
                              simpleTag_13_y_y_x.setWidth("5");
                              simpleTag_13_y_y_x.doStartTag();
                              if (simpleTag_13_y_y_x.doEndTag() == Tag.SKIP_PAGE) {
                                return;
                              }
                              OracleJspRuntime.releaseTagHandler(pageContext,simpleTag_13_y_y_x);
                              out.write( __jsp_StaticText.text[86] );
                              StyledTextTag simpleTag_14_y_y_x = null;
                              _jsp_tagName = "oracle.cabo.ui.jsps.tags.StyledTextTag textBinding styleClass renderedBinding";
                              simpleTag_14_y_y_x = (StyledTextTag) OracleJspRuntime.getTagHandler(pageContext,styledTextTagClass==null? (styledTextTagClass = loadClass("oracle.cabo.ui.jsps.tags.StyledTextTag")):styledTextTagClass,
                                                                              _jsp_tagName);
                              simpleTag_14_y_y_x.setParent(simpleTag_12_y_y_x);
                              // The label text comes from loggedInAsLabel in request scope. Its
                              // rendered flag is bound to loggedInUserNameAvailable, so the label
                              // can be hidden while the spacer stays.
                              simpleTag_14_y_y_x.setTextBinding("loggedInAsLabel@servletRequest");
                              simpleTag_14_y_y_x.setStyleClass("OraTipText");
                              simpleTag_14_y_y_x.setRenderedBinding("loggedInUserNameAvailable@servletRequest");
                              simpleTag_14_y_y_x.doStartTag();
                              if (simpleTag_14_y_y_x.doEndTag() == Tag.SKIP_PAGE) {
                                return;
                              }
                              OracleJspRuntime.releaseTagHandler(pageContext,simpleTag_14_y_y_x);
                              out.write( __jsp_StaticText.text[87] );
                            }
                            if (simpleTag_12_y_y_x.doEndTag() == Tag.SKIP_PAGE) {
                              return;
                            }
                            OracleJspRuntime.releaseTagHandler(pageContext,simpleTag_12_y_y_x);
                            out.write( __jsp_StaticText.text[88] );
                          }
                          if (simpleTag_11_y_y.doEndTag() == Tag.SKIP_PAGE) {
                            return;
                          }
                          OracleJspRuntime.releaseTagHandler(pageContext,simpleTag_11_y_y);
                          out.write( __jsp_StaticText.text[89] );
                          out.write( __jsp_StaticText.text[90] );
                          SwitcherTag simpleTag_11_y_y_x = null;
                          _jsp_tagName = "oracle.cabo.ui.jsps.tags.SwitcherTag childNameBinding";
                          // This SwitcherTag is a sibling of the first row under the table layout.
                          // It chooses among its children by the name resolved from
                          // rendered@errorBean@servletRequest.
                          simpleTag_11_y_y_x = (SwitcherTag) OracleJspRuntime.getTagHandler(pageContext,switcherTagClass==null? (switcherTagClass = loadClass("oracle.cabo.ui.jsps.tags.SwitcherTag")):switcherTagClass,
                                                                           _jsp_tagName);
                          simpleTag_11_y_y_x.setParent(simpleTag_10_y_y);
                          simpleTag_11_y_y_x.setChildNameBinding("rendered@errorBean@servletRequest");
                          int EVAL_BODY_simpleTag_11_y_y_x = simpleTag_11_y_y_x.doStartTag();
                          if (OracleJspRuntime.checkStartTagEval(EVAL_BODY_simpleTag_11_y_y_x)) {
                            out.write( __jsp_StaticText.text[91] );
                            CaseTag simpleTag_12_y_y_x_y = null;
                            simpleTag_12_y_y_x_y = (CaseTag) OracleJspRuntime.getTagHandler(pageContext,caseTagClass==null? (caseTagClass = loadClass("oracle.cabo.ui.jsps.tags.CaseTag")):caseTagClass,
                                                                           "oracle.cabo.ui.jsps.tags.CaseTag name");
                            simpleTag_12_y_y_x_y.setParent(simpleTag_11_y_y_x);
                            // The switcher's one case is named "true". It holds a full-width row
                            // containing a message box.
                            simpleTag_12_y_y_x_y.setName("true");
                            int EVAL_BODY_simpleTag_12_y_y_x_y = simpleTag_12_y_y_x_y.doStartTag();
                            if (OracleJspRuntime.checkStartTagEval(EVAL_BODY_simpleTag_12_y_y_x_y)) {
                              out.write( __jsp_StaticText.text[92] );
                              RowLayoutTag simpleTag_13_x_y_y = null;
                              _jsp_tagName = "oracle.cabo.ui.jsps.tags.RowLayoutTag width";
                              simpleTag_13_x_y_y = (RowLayoutTag) OracleJspRuntime.getTagHandler(pageContext,rowLayoutTagClass==null? (rowLayoutTagClass = loadClass("oracle.cabo.ui.jsps.tags.RowLayoutTag")):rowLayoutTagClass,
                                                                              _jsp_tagName);
                              simpleTag_13_x_y_y.setParent(simpleTag_12_y_y_x_y);
                              simpleTag_13_x_y_y.setWidth("100%");
                              int EVAL_BODY_simpleTag_13_x_y_y = simpleTag_13_x_y_y.doStartTag();
                              if (OracleJspRuntime.checkStartTagEval(EVAL_BODY_simpleTag_13_x_y_y)) {
                                out.write( __jsp_StaticText.text[93] );
                                CellFormatTag simpleTag_14_x_y_y = null;
                                _jsp_tagName = "oracle.cabo.ui.jsps.tags.CellFormatTag columnSpan";
                                simpleTag_14_x_y_y = (CellFormatTag) OracleJspRuntime.getTagHandler(pageContext,cellFormatTagClass==null? (cellFormatTagClass = loadClass("oracle.cabo.ui.jsps.tags.CellFormatTag")):cellFormatTagClass,
                                                                                _jsp_tagName);
                                simpleTag_14_x_y_y.setParent(simpleTag_13_x_y_y);
                                // columnSpan "2" lets the message box cell span the two cells used
                                // by the breadcrumb row above.
                                simpleTag_14_x_y_y.setColumnSpan("2");
                                int EVAL_BODY_simpleTag_14_x_y_y = simpleTag_14_x_y_y.doStartTag();
                                if (OracleJspRuntime.checkStartTagEval(EVAL_BODY_simpleTag_14_x_y_y)) {
                                  out.write( __jsp_StaticText.text[94] );
                                  MessageBoxTag simpleTag_15_x_y_y = null;
                                  simpleTag_15_x_y_y = (MessageBoxTag) OracleJspRuntime.getTagHandler(pageContext,messageBoxTagClass==null? (messageBoxTagClass = loadClass("oracle.cabo.ui.jsps.tags.MessageBoxTag")):messageBoxTagClass,
                                                                                         "oracle.cabo.ui.jsps.tags.MessageBoxTag messageTypeBinding messageBinding textBinding automatic");
                                  simpleTag_15_x_y_y.setParent(simpleTag_14_x_y_y);
                                  // This cabo MessageBoxTag reads its message type, message and
                                  // title from errorBean in request scope. The automatic attribute
                                  // is set to the string "false".
                                  simpleTag_15_x_y_y.setMessageTypeBinding("messageType@errorBean@servletRequest");
                                  simpleTag_15_x_y_y.setMessageBinding("message@errorBean@servletRequest");
                                  simpleTag_15_x_y_y.setTextBinding("title@errorBean@servletRequest");
                                  simpleTag_15_x_y_y.setAutomatic("false");
                                  simpleTag_15_x_y_y.doStartTag();
                                  if (simpleTag_15_x_y_y.doEndTag() == Tag.SKIP_PAGE) {
                                    return;
                                  }
                                  OracleJspRuntime.releaseTagHandler(pageContext,simpleTag_15_x_y_y);
                                  out.write( __jsp_StaticText.text[95] );
                                }
                                if (simpleTag_14_x_y_y.doEndTag() == Tag.SKIP_PAGE) {
                                  return;
                                }
                                OracleJspRuntime.releaseTagHandler(pageContext,simpleTag_14_x_y_y);
                                out.write( __jsp_StaticText.text[96] );
                              }
                              if (simpleTag_13_x_y_y.doEndTag() == Tag.SKIP_PAGE) {
                                return;
                              }
                              OracleJspRuntime.releaseTagHandler(pageContext,simpleTag_13_x_y_y);
                              out.write( __jsp_StaticText.text[97] );
                            }
                            if (simpleTag_12_y_y_x_y.doEndTag() == Tag.SKIP_PAGE) {
                              return;
                            }
                            OracleJspRuntime.releaseTagHandler(pageContext,simpleTag_12_y_y_x_y);
                            out.write( __jsp_StaticText.text[98] );
                          }
                          if (simpleTag_11_y_y_x.doEndTag() == Tag.SKIP_PAGE) {
                            return;
                          }
                          OracleJspRuntime.releaseTagHandler(pageContext,simpleTag_11_y_y_x);
                          out.write( __jsp_StaticText.text[99] );
                        }
                        if (simpleTag_10_y_y.doEndTag() == Tag.SKIP_PAGE) {
                          return;
                        }
                        OracleJspRuntime.releaseTagHandler(pageContext,simpleTag_10_y_y);
                        out.write( __jsp_StaticText.text[100] );
                      }
                      if (simpleTag_9_z.doEndTag() == Tag.SKIP_PAGE) {
                        return;
                      }
                      OracleJspRuntime.releaseTagHandler(pageContext,simpleTag_9_z);
                      out.write( __jsp_StaticText.text[101] );
                      out.write( __jsp_StaticText.text[102] );
                      oracle.sysman.emSDK.jsp.MessageBoxTag simpleTag_9_z_x = null;
                      // First emSDK message box, of type info. Its table binding is the info
                      // request attribute and its destination table binding is infoUrls. mainText
                      // and titleText are passed as the main-text and title-text keys.
                      simpleTag_9_z_x = (oracle.sysman.emSDK.jsp.MessageBoxTag) OracleJspRuntime.getTagHandler(pageContext,emSdkMessageBoxTagClass==null? (emSdkMessageBoxTagClass = loadClass("oracle.sysman.emSDK.jsp.MessageBoxTag")):emSdkMessageBoxTagClass,
                                                                                    "oracle.sysman.emSDK.jsp.MessageBoxTag messageType errorTableBinding destTableBinding mainTextKey titleTextKey");
                      simpleTag_9_z_x.setParent(simpleTag_11_x);
                      simpleTag_9_z_x.setMessageType("info");
                      simpleTag_9_z_x.setErrorTableBinding("info@servletRequest");
                      simpleTag_9_z_x.setDestTableBinding("infoUrls@servletRequest");
                      simpleTag_9_z_x.setMainTextKey("mainText");
                      simpleTag_9_z_x.setTitleTextKey("titleText");
                      simpleTag_9_z_x.doStartTag();
                      if (simpleTag_9_z_x.doEndTag() == Tag.SKIP_PAGE) {
                        return;
                      }
                      OracleJspRuntime.releaseTagHandler(pageContext,simpleTag_9_z_x);
                      out.write( __jsp_StaticText.text[103] );
                      oracle.sysman.emSDK.jsp.MessageBoxTag simpleTag_10_y_y_z = null;
                      // Uses the same class and settings as the info box, except for type error
                      // and the errors and errorUrls request attributes. Both boxes are direct
                      // children of the page layout and follow the location area.
                      simpleTag_10_y_y_z = (oracle.sysman.emSDK.jsp.MessageBoxTag) OracleJspRuntime.getTagHandler(pageContext,emSdkMessageBoxTagClass==null? (emSdkMessageBoxTagClass = loadClass("oracle.sysman.emSDK.jsp.MessageBoxTag")):emSdkMessageBoxTagClass,
                                                                                       "oracle.sysman.emSDK.jsp.MessageBoxTag messageType errorTableBinding destTableBinding mainTextKey titleTextKey");
                      simpleTag_10_y_y_z.setParent(simpleTag_11_x);
                      simpleTag_10_y_y_z.setMessageType("error");
                      simpleTag_10_y_y_z.setErrorTableBinding("errors@servletRequest");
                      simpleTag_10_y_y_z.setDestTableBinding("errorUrls@servletRequest");
                      simpleTag_10_y_y_z.setMainTextKey("mainText");
                      simpleTag_10_y_y_z.setTitleTextKey("titleText");
                      simpleTag_10_y_y_z.doStartTag();
                      if (simpleTag_10_y_y_z.doEndTag() == Tag.SKIP_PAGE) {
                        return;
                      }
                      OracleJspRuntime.releaseTagHandler(pageContext,simpleTag_10_y_y_z);
                      out.write( __jsp_StaticText.text[104] );
                      HeaderTag simpleTag_8_z_x = null;
                      _jsp_tagName = "oracle.cabo.ui.jsps.tags.HeaderTag textBinding";
                      simpleTag_8_z_x = (HeaderTag) OracleJspRuntime.getTagHandler(pageContext,headerTagClass==null? (headerTagClass = loadClass("oracle.cabo.ui.jsps.tags.HeaderTag")):headerTagClass,
                                                              _jsp_tagName);
                      simpleTag_8_z_x.setParent(simpleTag_11_x);
                      // HeaderTag titled with HOST_CREDENTIALS from obBundle. text[104], written
                      // just before it, carries an HTML comment that marks this section in the
                      // output.
                      simpleTag_8_z_x.setTextBinding("HOST_CREDENTIALS@obBundle@servletRequest");
                      int EVAL_BODY_simpleTag_8_z_x = simpleTag_8_z_x.doStartTag();
                      if (OracleJspRuntime.checkStartTagEval(EVAL_BODY_simpleTag_8_z_x)) {
                        out.write( __jsp_StaticText.text[105] );
                        StyledTextTag simpleTag_9_z_x_x = null;
                        _jsp_tagName = "oracle.cabo.ui.jsps.tags.StyledTextTag textBinding styleClass";
                        simpleTag_9_z_x_x = (StyledTextTag) OracleJspRuntime.getTagHandler(pageContext,styledTextTagClass==null? (styledTextTagClass = loadClass("oracle.cabo.ui.jsps.tags.StyledTextTag")):styledTextTagClass,
                                                                       _jsp_tagName);
                        simpleTag_9_z_x_x.setParent(simpleTag_8_z_x);
                        // The instruction line under the header reads OS_CREDENTIALS from obBundle
                        // and is styled OraInstructionText.
                        simpleTag_9_z_x_x.setTextBinding("OS_CREDENTIALS@obBundle@servletRequest");
                        simpleTag_9_z_x_x.setStyleClass("OraInstructionText");
                        simpleTag_9_z_x_x.doStartTag();
                        if (simpleTag_9_z_x_x.doEndTag() == Tag.SKIP_PAGE) {
                          return;
                        }
                        OracleJspRuntime.releaseTagHandler(pageContext,simpleTag_9_z_x_x);
                        out.write( __jsp_StaticText.text[106] );
                        ContentsTag simpleTag_9_z_y = null;
                        // ContentsTag with no binding. It holds the credsMsgBundle setup and the
                        // stack of credential fields.
                        simpleTag_9_z_y = (ContentsTag) OracleJspRuntime.getTagHandler(pageContext,contentsTagClass==null? (contentsTagClass = loadClass("oracle.cabo.ui.jsps.tags.ContentsTag")):contentsTagClass,
                                                                    "oracle.cabo.ui.jsps.tags.ContentsTag");
                        simpleTag_9_z_y.setParent(simpleTag_8_z_x);
                        int EVAL_BODY_simpleTag_9_z_y = simpleTag_9_z_y.doStartTag();
                        if (OracleJspRuntime.checkStartTagEval(EVAL_BODY_simpleTag_9_z_y)) {
                          out.write( __jsp_StaticText.text[107] );
                          out.write( __jsp_StaticText.text[108] );
                          out.write( __jsp_StaticText.text[109] );
                          out.write( __jsp_StaticText.text[110] );
                          out.write( __jsp_StaticText.text[111] );
                          // Message bundle for the credential prompts, bound as credsMsgBundle
                          request.setAttribute("credsMsgBundle",
                                  new BundleDataObject(NLSUtil.getBundle((prefCredsMsgClass == null
                                  ? (prefCredsMsgClass = loadClass("oracle.sysman.resources.eml.creds.PrefCredsMsg"))
                                  : prefCredsMsgClass).getName(),
                                  request)));
                          // From here on the credsMsgBundle request attribute exists. The bindings
                          // USERNAME, PASSWORD, DB_TARGET, ROLE and prefCheck below all read it
                          // through @credsMsgBundle@servletRequest, so the setAttribute above has
                          // to stay ahead of the StackLayoutTag.
                          out.write( __jsp_StaticText.text[112] );
                          StackLayoutTag simpleTag_9_z_y_z = null;
                          // StackLayoutTag → ContentsTag holds three parts in order: the
                          // connection message row, the labeled field layout, and a spacer of
                          // height 5.
                          simpleTag_9_z_y_z = (StackLayoutTag) OracleJspRuntime.getTagHandler(pageContext,stackLayoutTagClass==null? (stackLayoutTagClass = loadClass("oracle.cabo.ui.jsps.tags.StackLayoutTag")):stackLayoutTagClass,
                                                                           "oracle.cabo.ui.jsps.tags.StackLayoutTag");
                          simpleTag_9_z_y_z.setParent(simpleTag_9_z_y);
                          int EVAL_BODY_simpleTag_9_z_y_z = simpleTag_9_z_y_z.doStartTag();
                          if (OracleJspRuntime.checkStartTagEval(EVAL_BODY_simpleTag_9_z_y_z)) {
                            out.write( __jsp_StaticText.text[113] );
                            ContentsTag simpleTag_9_z_y_y_z = null;
                            simpleTag_9_z_y_y_z = (ContentsTag) OracleJspRuntime.getTagHandler(pageContext,contentsTagClass==null? (contentsTagClass = loadClass("oracle.cabo.ui.jsps.tags.ContentsTag")):contentsTagClass,
                                                                        "oracle.cabo.ui.jsps.tags.ContentsTag");
                            simpleTag_9_z_y_y_z.setParent(simpleTag_9_z_y_z);
                            int EVAL_BODY_simpleTag_9_z_y_y_z = simpleTag_9_z_y_y_z.doStartTag();
                            if (OracleJspRuntime.checkStartTagEval(EVAL_BODY_simpleTag_9_z_y_y_z)) {
                              out.write( __jsp_StaticText.text[114] );
                              RowLayoutTag simpleTag_9_z_y_y_y_z = null;
                              _jsp_tagName = "oracle.cabo.ui.jsps.tags.RowLayoutTag width renderedBinding";
                              simpleTag_9_z_y_y_y_z = (RowLayoutTag) OracleJspRuntime.getTagHandler(pageContext,rowLayoutTagClass==null? (rowLayoutTagClass = loadClass("oracle.cabo.ui.jsps.tags.RowLayoutTag")):rowLayoutTagClass,
                                                                             _jsp_tagName);
                              simpleTag_9_z_y_y_y_z.setParent(simpleTag_9_z_y_y_z);
                              simpleTag_9_z_y_y_y_z.setWidth("90%");
                              // This row is 90% wide, and its rendered flag is bound to
                              // showConnMsg on credsBean. Its one child is the connectMsg text,
                              // styled OraInstructionText.
                              simpleTag_9_z_y_y_y_z.setRenderedBinding("showConnMsg@credsBean@servletRequest");
                              int EVAL_BODY_simpleTag_9_z_y_y_y_z = simpleTag_9_z_y_y_y_z.doStartTag();
                              if (OracleJspRuntime.checkStartTagEval(EVAL_BODY_simpleTag_9_z_y_y_y_z)) {
                                out.write( __jsp_StaticText.text[115] );
                                ContentsTag simpleTag_9_z_y_y_y_y_z = null;
                                simpleTag_9_z_y_y_y_y_z = (ContentsTag) OracleJspRuntime.getTagHandler(pageContext,contentsTagClass==null? (contentsTagClass = loadClass("oracle.cabo.ui.jsps.tags.ContentsTag")):contentsTagClass,
                                                                                  "oracle.cabo.ui.jsps.tags.ContentsTag");
                                simpleTag_9_z_y_y_y_y_z.setParent(simpleTag_9_z_y_y_y_z);
                                int EVAL_BODY_simpleTag_9_z_y_y_y_y_z = simpleTag_9_z_y_y_y_y_z.doStartTag();
                                if (OracleJspRuntime.checkStartTagEval(EVAL_BODY_simpleTag_9_z_y_y_y_y_z)) {
                                  out.write( __jsp_StaticText.text[116] );
                                  StyledTextTag simpleTag_9_z_y_y_y_y_z_z = null;
                                  _jsp_tagName = "oracle.cabo.ui.jsps.tags.StyledTextTag textBinding styleClass";
                                  simpleTag_9_z_y_y_y_y_z_z = (StyledTextTag) OracleJspRuntime.getTagHandler(pageContext,styledTextTagClass==null? (styledTextTagClass = loadClass("oracle.cabo.ui.jsps.tags.StyledTextTag")):styledTextTagClass,
                                                                                         _jsp_tagName);
                                  simpleTag_9_z_y_y_y_y_z_z.setParent(simpleTag_9_z_y_y_y_y_z);
                                  simpleTag_9_z_y_y_y_y_z_z.setTextBinding("connectMsg@credsBean@servletRequest");
                                  simpleTag_9_z_y_y_y_y_z_z.setStyleClass("OraInstructionText");
                                  simpleTag_9_z_y_y_y_y_z_z.doStartTag();
                                  if (simpleTag_9_z_y_y_y_y_z_z.doEndTag() == Tag.SKIP_PAGE) {
                                    return;
                                  }
                                  OracleJspRuntime.releaseTagHandler(pageContext,simpleTag_9_z_y_y_y_y_z_z);
                                  out.write( __jsp_StaticText.text[117] );
                                }
                                if (simpleTag_9_z_y_y_y_y_z.doEndTag() == Tag.SKIP_PAGE) {
                                  return;
                                }
                                OracleJspRuntime.releaseTagHandler(pageContext,simpleTag_9_z_y_y_y_y_z);
                                out.write( __jsp_StaticText.text[118] );
                              }
                              if (simpleTag_9_z_y_y_y_z.doEndTag() == Tag.SKIP_PAGE) {
                                return;
                              }
                              OracleJspRuntime.releaseTagHandler(pageContext,simpleTag_9_z_y_y_y_z);
                              out.write( __jsp_StaticText.text[119] );
                              LabeledFieldLayoutTag simpleTag_9_z_y_y_y_y_z = null;
                              // Labeled field layout for the credential inputs; the label width
                              // comes from credsLabelWidth on credsBean. Its local name repeats
                              // that of the ContentsTag declared inside the connection-message
                              // block. This is legal because that block has already closed.
                              simpleTag_9_z_y_y_y_y_z = (LabeledFieldLayoutTag) OracleJspRuntime.getTagHandler(pageContext,labeledFieldLayoutTagClass==null? (labeledFieldLayoutTagClass = loadClass("oracle.cabo.ui.jsps.tags.LabeledFieldLayoutTag")):labeledFieldLayoutTagClass,
                                                                                      "oracle.cabo.ui.jsps.tags.LabeledFieldLayoutTag labelWidthBinding");
                              simpleTag_9_z_y_y_y_y_z.setParent(simpleTag_9_z_y_y_z);
                              simpleTag_9_z_y_y_y_y_z.setLabelWidthBinding("credsLabelWidth@credsBean@servletRequest");
                              int EVAL_BODY_simpleTag_9_z_y_y_y_y_z = simpleTag_9_z_y_y_y_y_z.doStartTag();
                              if (OracleJspRuntime.checkStartTagEval(EVAL_BODY_simpleTag_9_z_y_y_y_y_z)) {
                                out.write( __jsp_StaticText.text[120] );
                                ContentsTag simpleTag_9_z_y_y_y_y_z_zz = null;
                                simpleTag_9_z_y_y_y_y_z_zz = (ContentsTag) OracleJspRuntime.getTagHandler(pageContext,contentsTagClass==null? (contentsTagClass = loadClass("oracle.cabo.ui.jsps.tags.ContentsTag")):contentsTagClass,
                                                                                     "oracle.cabo.ui.jsps.tags.ContentsTag");
                                simpleTag_9_z_y_y_y_y_z_zz.setParent(simpleTag_9_z_y_y_y_y_z);
                                int EVAL_BODY_simpleTag_9_z_y_y_y_y_z_zz = simpleTag_9_z_y_y_y_y_z_zz.doStartTag();
                                if (OracleJspRuntime.checkStartTagEval(EVAL_BODY_simpleTag_9_z_y_y_y_y_z_zz)) {
                                  out.write( __jsp_StaticText.text[121] );
                                  MessageTextInputTag simpleTag_9_z_y_y_y_y_z_zzz = null;
                                  // User-name input, submitted as userName and 40 columns wide,
                                  // with required set to "uiOnly". Its prompt is USERNAME from
                                  // credsMsgBundle and its value is userName on credsBean. Its
                                  // error type and message come from userNameErrorType and
                                  // userNameError, and it is disabled through userNameDisabled.
                                  _jsp_tagName = "oracle.cabo.ui.jsps.tags.MessageTextInputTag promptBinding messageTypeBinding messageBinding textBinding columns required name disabledBinding";
                                  simpleTag_9_z_y_y_y_y_z_zzz = (MessageTextInputTag) OracleJspRuntime.getTagHandler(pageContext,messageTextInputTagClass==null? (messageTextInputTagClass = loadClass("oracle.cabo.ui.jsps.tags.MessageTextInputTag")):messageTextInputTagClass,
                                                                                               _jsp_tagName);
                                  simpleTag_9_z_y_y_y_y_z_zzz.setParent(simpleTag_9_z_y_y_y_y_z_zz);
                                  simpleTag_9_z_y_y_y_y_z_zzz.setPromptBinding("USERNAME@credsMsgBundle@servletRequest");
                                  simpleTag_9_z_y_y_y_y_z_zzz.setMessageTypeBinding("userNameErrorType@credsBean@servletRequest");
                                  simpleTag_9_z_y_y_y_y_z_zzz.setMessageBinding("userNameError@credsBean@servletRequest");
                                  simpleTag_9_z_y_y_y_y_z_zzz.setTextBinding("userName@credsBean@servletRequest");
                                  simpleTag_9_z_y_y_y_y_z_zzz.setColumns("40");
                                  simpleTag_9_z_y_y_y_y_z_zzz.setRequired("uiOnly");
                                  simpleTag_9_z_y_y_y_y_z_zzz.setName("userName");
                                  simpleTag_9_z_y_y_y_y_z_zzz.setDisabledBinding("userNameDisabled@credsBean@servletRequest");
                                  simpleTag_9_z_y_y_y_y_z_zzz.doStartTag();
                                  if (simpleTag_9_z_y_y_y_y_z_zzz.doEndTag() == Tag.SKIP_PAGE) {
                                    return;
                                  }
                                  OracleJspRuntime.releaseTagHandler(pageContext,simpleTag_9_z_y_y_y_y_z_zzz);
                                  out.write( __jsp_StaticText.text[122] );
                                  MessageTextInputTag simpleTag_8_zz = null;
                                  // Password input, submitted as secretPassword, with secret set
                                  // to "true". Its value is bound to secretPassword on credsBean,
                                  // and its error type and message come from passwordErrorType and
                                  // passwordError. Unlike the user-name field, it sets no disabled
                                  // binding.
                                  _jsp_tagName = "oracle.cabo.ui.jsps.tags.MessageTextInputTag promptBinding messageTypeBinding messageBinding textBinding columns secret required name";
                                  simpleTag_8_zz = (MessageTextInputTag) OracleJspRuntime.getTagHandler(pageContext,messageTextInputTagClass==null? (messageTextInputTagClass = loadClass("oracle.cabo.ui.jsps.tags.MessageTextInputTag")):messageTextInputTagClass,
                                                                                     _jsp_tagName);
                                  simpleTag_8_zz.setParent(simpleTag_9_z_y_y_y_y_z_zz);
                                  simpleTag_8_zz.setPromptBinding("PASSWORD@credsMsgBundle@servletRequest");
                                  simpleTag_8_zz.setMessageTypeBinding("passwordErrorType@credsBean@servletRequest");
                                  simpleTag_8_zz.setMessageBinding("passwordError@credsBean@servletRequest");
                                  simpleTag_8_zz.setTextBinding("secretPassword@credsBean@servletRequest");
                                  simpleTag_8_zz.setColumns("40");
                                  simpleTag_8_zz.setSecret("true");
                                  simpleTag_8_zz.setRequired("uiOnly");
                                  simpleTag_8_zz.setName("secretPassword");
                                  simpleTag_8_zz.doStartTag();
                                  if (simpleTag_8_zz.doEndTag() == Tag.SKIP_PAGE) {
                                    return;
                                  }
                                  OracleJspRuntime.releaseTagHandler(pageContext,simpleTag_8_zz);
                                  out.write( __jsp_StaticText.text[123] );
                                  MessagePromptTag simpleTag_9_z_y_y_y_y_z_p = null;
                                  _jsp_tagName = "oracle.cabo.ui.jsps.tags.MessagePromptTag promptBinding renderedBinding";
                                  simpleTag_9_z_y_y_y_y_z_p = (MessagePromptTag) OracleJspRuntime.getTagHandler(pageContext,messagePromptTagClass==null? (messagePromptTagClass = loadClass("oracle.cabo.ui.jsps.tags.MessagePromptTag")):messagePromptTagClass,
                                                                                        _jsp_tagName);
                                  simpleTag_9_z_y_y_y_y_z_p.setParent(simpleTag_9_z_y_y_y_y_z_zz);
                                  // The DB_TARGET prompt and the credTarget text after it share
                                  // the rendered binding DBLogin on credsBean. They appear or
                                  // disappear together.
                                  simpleTag_9_z_y_y_y_y_z_p.setPromptBinding("DB_TARGET@credsMsgBundle@servletRequest");
                                  simpleTag_9_z_y_y_y_y_z_p.setRenderedBinding("DBLogin@credsBean@servletRequest");
                                  simpleTag_9_z_y_y_y_y_z_p.doStartTag();
                                  if (simpleTag_9_z_y_y_y_y_z_p.doEndTag() == Tag.SKIP_PAGE) {
                                    return;
                                  }
                                  OracleJspRuntime.releaseTagHandler(pageContext,simpleTag_9_z_y_y_y_y_z_p);
                                  out.write( __jsp_StaticText.text[124] );
                                  StyledTextTag simpleTag_9_z_y_y_y_y_z_zz_zz = null;
                                  _jsp_tagName = "oracle.cabo.ui.jsps.tags.StyledTextTag textBinding styleClass renderedBinding";
                                  simpleTag_9_z_y_y_y_y_z_zz_zz = (StyledTextTag) OracleJspRuntime.getTagHandler(pageContext,styledTextTagClass==null? (styledTextTagClass = loadClass("oracle.cabo.ui.jsps.tags.StyledTextTag")):styledTextTagClass,
                                                                                            _jsp_tagName);
                                  simpleTag_9_z_y_y_y_y_z_zz_zz.setParent(simpleTag_9_z_y_y_y_y_z_zz);
                                  simpleTag_9_z_y_y_y_y_z_zz_zz.setTextBinding("credTarget@credsBean@servletRequest");
                                  simpleTag_9_z_y_y_y_y_z_zz_zz.setStyleClass("OraDataText");
                                  simpleTag_9_z_y_y_y_y_z_zz_zz.setRenderedBinding("DBLogin@credsBean@servletRequest");
                                  simpleTag_9_z_y_y_y_y_z_zz_zz.doStartTag();
                                  if (simpleTag_9_z_y_y_y_y_z_zz_zz.doEndTag() == Tag.SKIP_PAGE) {
                                    return;
                                  }
                                  OracleJspRuntime.releaseTagHandler(pageContext,simpleTag_9_z_y_y_y_y_z_zz_zz);
                                  out.write( __jsp_StaticText.text[125] );
                                  MessagePromptTag simpleTag_9_z_y_y_y_y_z_zzz_zz = null;
                                  // ROLE prompt with required set to "uiOnly". labeledNodeId
                                  // "role" matches the id given to the ChoiceTag just below, so
                                  // renaming one of these ids means renaming the other as well.
                                  _jsp_tagName = "oracle.cabo.ui.jsps.tags.MessagePromptTag required promptBinding labeledNodeId renderedBinding";
                                  simpleTag_9_z_y_y_y_y_z_zzz_zz = (MessagePromptTag) OracleJspRuntime.getTagHandler(pageContext,messagePromptTagClass==null? (messagePromptTagClass = loadClass("oracle.cabo.ui.jsps.tags.MessagePromptTag")):messagePromptTagClass,
                                                                                               _jsp_tagName);
                                  simpleTag_9_z_y_y_y_y_z_zzz_zz.setParent(simpleTag_9_z_y_y_y_y_z_zz);
                                  simpleTag_9_z_y_y_y_y_z_zzz_zz.setRequired("uiOnly");
                                  simpleTag_9_z_y_y_y_y_z_zzz_zz.setPromptBinding("ROLE@credsMsgBundle@servletRequest");
                                  simpleTag_9_z_y_y_y_y_z_zzz_zz.setLabeledNodeId("role");
                                  simpleTag_9_z_y_y_y_y_z_zzz_zz.setRenderedBinding("DBLogin@credsBean@servletRequest");
                                  simpleTag_9_z_y_y_y_y_z_zzz_zz.doStartTag();
                                  if (simpleTag_9_z_y_y_y_y_z_zzz_zz.doEndTag() == Tag.SKIP_PAGE) {
                                    return;
                                  }
                                  OracleJspRuntime.releaseTagHandler(pageContext,simpleTag_9_z_y_y_y_y_z_zzz_zz);
                                  out.write( __jsp_StaticText.text[126] );
                                  ChoiceTag simpleTag_8_zz_x = null;
                                  // Role drop-down, submitted as role. It is rendered on DBLogin
                                  // and disabled through roleDisabled, and its selected index
                                  // binding is selectedRole on credsBean. Its onChange calls
                                  // submitForm with this.form, true and {'event':'roleSwitch'}.
                                  // event is also the name given to both submit buttons in the
                                  // footer.
                                  _jsp_tagName = "oracle.cabo.ui.jsps.tags.ChoiceTag id selectedIndexBinding onChange name disabledBinding renderedBinding";
                                  simpleTag_8_zz_x = (ChoiceTag) OracleJspRuntime.getTagHandler(pageContext,choiceTagClass==null? (choiceTagClass = loadClass("oracle.cabo.ui.jsps.tags.ChoiceTag")):choiceTagClass,
                                                                               _jsp_tagName);
                                  simpleTag_8_zz_x.setParent(simpleTag_9_z_y_y_y_y_z_zz);
                                  simpleTag_8_zz_x.setId("role");
                                  simpleTag_8_zz_x.setSelectedIndexBinding("selectedRole@credsBean@servletRequest");
                                  simpleTag_8_zz_x.setOnChange("submitForm(this.form, true, {'event':'roleSwitch'})");
                                  simpleTag_8_zz_x.setName("role");
                                  simpleTag_8_zz_x.setDisabledBinding("roleDisabled@credsBean@servletRequest");
                                  simpleTag_8_zz_x.setRenderedBinding("DBLogin@credsBean@servletRequest");
                                  int EVAL_BODY_simpleTag_8_zz_x = simpleTag_8_zz_x.doStartTag();
                                  ChoiceBean role = null;
                                  role = (ChoiceBean) pageContext.findAttribute("role");
                                  // The three OptionTag children are processed only when the
                                  // choice tag's start result allows its body.
                                  if (OracleJspRuntime.checkStartTagEval(EVAL_BODY_simpleTag_8_zz_x)) {
                                    out.write( __jsp_StaticText.text[127] );
                                    OptionTag simpleTag_21 = null;
                                    _jsp_tagName = "oracle.cabo.ui.jsps.tags.OptionTag text value renderedBinding";
                                    simpleTag_21 = (OptionTag) OracleJspRuntime.getTagHandler(pageContext,optionTagClass==null? (optionTagClass = loadClass("oracle.cabo.ui.jsps.tags.OptionTag")):optionTagClass,
                                                                           _jsp_tagName);
                                    simpleTag_21.setParent(simpleTag_8_zz_x);
                                    // Normal (value normal) is rendered according to showNormal on
                                    // credsBean. SYSOPER and SYSDBA follow with the values sysoper
                                    // and sysdba, and they carry no rendered binding.
                                    simpleTag_21.setText("Normal");
                                    simpleTag_21.setValue("normal");
                                    simpleTag_21.setRenderedBinding("showNormal@credsBean@servletRequest");
                                    simpleTag_21.doStartTag();
                                    if (simpleTag_21.doEndTag() == Tag.SKIP_PAGE) {
                                      return;
                                    }
                                    OracleJspRuntime.releaseTagHandler(pageContext,simpleTag_21);
                                    out.write( __jsp_StaticText.text[128] );
                                    OptionTag simpleTag_8_zz_x_x = null;
                                    simpleTag_8_zz_x_x = (OptionTag) OracleJspRuntime.getTagHandler(pageContext,optionTagClass==null? (optionTagClass = loadClass("oracle.cabo.ui.jsps.tags.OptionTag")):optionTagClass,
                                                                                    "oracle.cabo.ui.jsps.tags.OptionTag text value");
                                    simpleTag_8_zz_x_x.setParent(simpleTag_8_zz_x);
                                    simpleTag_8_zz_x_x.setText("SYSOPER");
                                    simpleTag_8_zz_x_x.setValue("sysoper");
                                    simpleTag_8_zz_x_x.doStartTag();
                                    if (simpleTag_8_zz_x_x.doEndTag() == Tag.SKIP_PAGE) {
                                      return;
                                    }
                                    OracleJspRuntime.releaseTagHandler(pageContext,simpleTag_8_zz_x_x);
                                    out.write( __jsp_StaticText.text[129] );
                                    OptionTag simpleTag_8_zz_x_x_x = null;
                                    simpleTag_8_zz_x_x_x = (OptionTag) OracleJspRuntime.getTagHandler(pageContext,optionTagClass==null? (optionTagClass = loadClass("oracle.cabo.ui.jsps.tags.OptionTag")):optionTagClass,
                                                                                      "oracle.cabo.ui.jsps.tags.OptionTag text value");
                                    simpleTag_8_zz_x_x_x.setParent(simpleTag_8_zz_x);
                                    simpleTag_8_zz_x_x_x.setText("SYSDBA");
                                    simpleTag_8_zz_x_x_x.setValue("sysdba");
                                    simpleTag_8_zz_x_x_x.doStartTag();
                                    if (simpleTag_8_zz_x_x_x.doEndTag() == Tag.SKIP_PAGE) {
                                      return;
                                    }
                                    OracleJspRuntime.releaseTagHandler(pageContext,simpleTag_8_zz_x_x_x);
                                    out.write( __jsp_StaticText.text[130] );
                                  }
                                  if (simpleTag_8_zz_x.doEndTag() == Tag.SKIP_PAGE) {
                                    return;
                                  }
                                  OracleJspRuntime.releaseTagHandler(pageContext,simpleTag_8_zz_x);
                                  out.write( __jsp_StaticText.text[131] );
                                  MessagePromptTag simpleTag_8_zz_x_x = null;
                                  _jsp_tagName = "oracle.cabo.ui.jsps.tags.MessagePromptTag prompt renderedBinding";
                                  simpleTag_8_zz_x_x = (MessagePromptTag) OracleJspRuntime.getTagHandler(pageContext,messagePromptTagClass==null? (messagePromptTagClass = loadClass("oracle.cabo.ui.jsps.tags.MessagePromptTag")):messagePromptTagClass,
                                                                                           _jsp_tagName);
                                  simpleTag_8_zz_x_x.setParent(simpleTag_9_z_y_y_y_y_z_zz);
                                  // A prompt with an empty label, rendered on repMode on
                                  // credsBean. That is the same condition used by the checkbox
                                  // that follows.
                                  simpleTag_8_zz_x_x.setPrompt("");
                                  simpleTag_8_zz_x_x.setRenderedBinding("repMode@credsBean@servletRequest");
                                  simpleTag_8_zz_x_x.doStartTag();
                                  if (simpleTag_8_zz_x_x.doEndTag() == Tag.SKIP_PAGE) {
                                    return;
                                  }
                                  OracleJspRuntime.releaseTagHandler(pageContext,simpleTag_8_zz_x_x);
                                  out.write( __jsp_StaticText.text[132] );
                                  CheckBoxTag simpleTag_8_zz_x_x_x = null;
                                  // Checkbox submitted as savePrefCreds with value "true"; as with
                                  // any HTML checkbox, nothing is sent for it when it is
                                  // unchecked. Its label and short description both read prefCheck
                                  // from credsMsgBundle, and its checked state comes from
                                  // savePrefCreds on credsBean. It is rendered on repMode and
                                  // disabled through savePrefCredsDisabled.
                                  _jsp_tagName = "oracle.cabo.ui.jsps.tags.CheckBoxTag textBinding checkedBinding value name disabledBinding styleClass shortDescBinding renderedBinding";
                                  simpleTag_8_zz_x_x_x = (CheckBoxTag) OracleJspRuntime.getTagHandler(pageContext,checkBoxTagClass==null? (checkBoxTagClass = loadClass("oracle.cabo.ui.jsps.tags.CheckBoxTag")):checkBoxTagClass,
                                                                                           _jsp_tagName);
                                  simpleTag_8_zz_x_x_x.setParent(simpleTag_9_z_y_y_y_y_z_zz);
                                  simpleTag_8_zz_x_x_x.setTextBinding("prefCheck@credsMsgBundle@servletRequest");
                                  simpleTag_8_zz_x_x_x.setCheckedBinding("savePrefCreds@credsBean@servletRequest");
                                  simpleTag_8_zz_x_x_x.setValue("true");
                                  simpleTag_8_zz_x_x_x.setName("savePrefCreds");
                                  simpleTag_8_zz_x_x_x.setDisabledBinding("savePrefCredsDisabled@credsBean@servletRequest");
                                  simpleTag_8_zz_x_x_x.setStyleClass("OraFieldText");
                                  simpleTag_8_zz_x_x_x.setShortDescBinding("prefCheck@credsMsgBundle@servletRequest");
                                  simpleTag_8_zz_x_x_x.setRenderedBinding("repMode@credsBean@servletRequest");
                                  simpleTag_8_zz_x_x_x.doStartTag();
                                  if (simpleTag_8_zz_x_x_x.doEndTag() == Tag.SKIP_PAGE) {
                                    return;
                                  }
                                  OracleJspRuntime.releaseTagHandler(pageContext,simpleTag_8_zz_x_x_x);
                                  out.write( __jsp_StaticText.text[133] );
                                }
                                if (simpleTag_9_z_y_y_y_y_z_zz.doEndTag() == Tag.SKIP_PAGE) {
                                  return;
                                }
                                OracleJspRuntime.releaseTagHandler(pageContext,simpleTag_9_z_y_y_y_y_z_zz);
                                out.write( __jsp_StaticText.text[134] );
                              }
                              if (simpleTag_9_z_y_y_y_y_z.doEndTag() == Tag.SKIP_PAGE) {
                                return;
                              }
                              OracleJspRuntime.releaseTagHandler(pageContext,simpleTag_9_z_y_y_y_y_z);
                              out.write( __jsp_StaticText.text[135] );
                              SpacerTag simpleTag_8_zz_x_x = null;
                              // Spacer of height 5, the last child of the stack, placed after the
                              // labeled field layout.
                              simpleTag_8_zz_x_x = (SpacerTag) OracleJspRuntime.getTagHandler(pageContext,spacerTagClass==null? (spacerTagClass = loadClass("oracle.cabo.ui.jsps.tags.SpacerTag")):spacerTagClass,
                                                                              "oracle.cabo.ui.jsps.tags.SpacerTag height");
                              simpleTag_8_zz_x_x.setParent(simpleTag_9_z_y_y_z);
                              simpleTag_8_zz_x_x.setHeight("5");
                              simpleTag_8_zz_x_x.doStartTag();
                              if (simpleTag_8_zz_x_x.doEndTag() == Tag.SKIP_PAGE) {
                                return;
                              }
                              OracleJspRuntime.releaseTagHandler(pageContext,simpleTag_8_zz_x_x);
                              out.write( __jsp_StaticText.text[136] );
                            }
                            if (simpleTag_9_z_y_y_z.doEndTag() == Tag.SKIP_PAGE) {
                              return;
                            }
                            OracleJspRuntime.releaseTagHandler(pageContext,simpleTag_9_z_y_y_z);
                            out.write( __jsp_StaticText.text[137] );
                          }
                          if (simpleTag_9_z_y_z.doEndTag() == Tag.SKIP_PAGE) {
                            return;
                          }
                          OracleJspRuntime.releaseTagHandler(pageContext,simpleTag_9_z_y_z);
                          out.write( __jsp_StaticText.text[138] );
                          out.write( __jsp_StaticText.text[139] );
                        }
                        if (simpleTag_9_z_y.doEndTag() == Tag.SKIP_PAGE) {
                          return;
                        }
                        OracleJspRuntime.releaseTagHandler(pageContext,simpleTag_9_z_y);
                        out.write( __jsp_StaticText.text[140] );
                      }
                      if (simpleTag_8_z_x.doEndTag() == Tag.SKIP_PAGE) {
                        return;
                      }
                      OracleJspRuntime.releaseTagHandler(pageContext,simpleTag_8_z_x);
                      out.write( __jsp_StaticText.text[141] );
                      ContentFooterTag simpleTag_9_z_z = null;
                      // ContentFooterTag is a child of the page layout, so its buttons sit inside
                      // the form. It holds a PageButtonBarTag with Cancel first and OK second.
                      simpleTag_9_z_z = (ContentFooterTag) OracleJspRuntime.getTagHandler(pageContext,contentFooterTagClass==null? (contentFooterTagClass = loadClass("oracle.cabo.ui.jsps.tags.ContentFooterTag")):contentFooterTagClass,
                                                                          "oracle.cabo.ui.jsps.tags.ContentFooterTag");
                      simpleTag_9_z_z.setParent(simpleTag_11_x);
                      int EVAL_BODY_simpleTag_9_z_z = simpleTag_9_z_z.doStartTag();
                      if (OracleJspRuntime.checkStartTagEval(EVAL_BODY_simpleTag_9_z_z)) {
                        out.write( __jsp_StaticText.text[142] );
                        PageButtonBarTag simpleTag_10_z_y = null;
                        simpleTag_10_z_y = (PageButtonBarTag) OracleJspRuntime.getTagHandler(pageContext,pageButtonBarTagClass==null? (pageButtonBarTagClass = loadClass("oracle.cabo.ui.jsps.tags.PageButtonBarTag")):pageButtonBarTagClass,
                                                                             "oracle.cabo.ui.jsps.tags.PageButtonBarTag");
                        simpleTag_10_z_y.setParent(simpleTag_9_z_z);
                        int EVAL_BODY_simpleTag_10_z_y = simpleTag_10_z_y.doStartTag();
                        if (OracleJspRuntime.checkStartTagEval(EVAL_BODY_simpleTag_10_z_y)) {
                          out.write( __jsp_StaticText.text[143] );
                          SubmitButtonTag simpleTag_11_x_y = null;
                          _jsp_tagName = "oracle.cabo.ui.jsps.tags.SubmitButtonTag value name textBinding";
                          simpleTag_11_x_y = (SubmitButtonTag) OracleJspRuntime.getTagHandler(pageContext,submitButtonTagClass==null? (submitButtonTagClass = loadClass("oracle.cabo.ui.jsps.tags.SubmitButtonTag")):submitButtonTagClass,
                                                                              _jsp_tagName);
                          simpleTag_11_x_y.setParent(simpleTag_10_z_y);
                          // Both buttons are named event, and a browser sends only the clicked
                          // button's value. Cancel therefore posts event=cancelObCred and OK posts
                          // event=okCred. The labels come from CANCEL and OK in obBundle.
                          simpleTag_11_x_y.setValue("cancelObCred");
                          simpleTag_11_x_y.setName("event");
                          simpleTag_11_x_y.setTextBinding("CANCEL@obBundle@servletRequest");
                          simpleTag_11_x_y.doStartTag();
                          if (simpleTag_11_x_y.doEndTag() == Tag.SKIP_PAGE) {
                            return;
                          }
                          OracleJspRuntime.releaseTagHandler(pageContext,simpleTag_11_x_y);
                          out.write( __jsp_StaticText.text[144] );
                          SubmitButtonTag simpleTag_11_x_x = null;
                          _jsp_tagName = "oracle.cabo.ui.jsps.tags.SubmitButtonTag value name textBinding";
                          simpleTag_11_x_x = (SubmitButtonTag) OracleJspRuntime.getTagHandler(pageContext,submitButtonTagClass==null? (submitButtonTagClass = loadClass("oracle.cabo.ui.jsps.tags.SubmitButtonTag")):submitButtonTagClass,
                                                                              _jsp_tagName);
                          simpleTag_11_x_x.setParent(simpleTag_10_z_y);
                          simpleTag_11_x_x.setValue("okCred");
                          simpleTag_11_x_x.setName("event");
                          simpleTag_11_x_x.setTextBinding("OK@obBundle@servletRequest");
                          simpleTag_11_x_x.doStartTag();
                          if (simpleTag_11_x_x.doEndTag() == Tag.SKIP_PAGE) {
                            return;
                          }
                          OracleJspRuntime.releaseTagHandler(pageContext,simpleTag_11_x_x);
                          out.write( __jsp_StaticText.text[145] );
                        }
                        if (simpleTag_10_z_y.doEndTag() == Tag.SKIP_PAGE) {
                          return;
                        }
                        OracleJspRuntime.releaseTagHandler(pageContext,simpleTag_10_z_y);
                        out.write( __jsp_StaticText.text[146] );
                      }
                      if (simpleTag_9_z_z.doEndTag() == Tag.SKIP_PAGE) {
                        return;
                      }
                      OracleJspRuntime.releaseTagHandler(pageContext,simpleTag_9_z_z);
                      out.write( __jsp_StaticText.text[147] );
                    }
                    // From here outward the code closes the page layout, form, body, document and
                    // root tags, in reverse order of opening. Each closing doEndTag still checks
                    // for SKIP_PAGE.
                    if (simpleTag_11_x.doEndTag() == Tag.SKIP_PAGE) {
                      return;
                    }
                    OracleJspRuntime.releaseTagHandler(pageContext,simpleTag_11_x);
                    out.write( __jsp_StaticText.text[148] );
                  }
                  if (simpleTag_9.doEndTag() == Tag.SKIP_PAGE) {
                    return;
                  }
                  OracleJspRuntime.releaseTagHandler(pageContext,simpleTag_9);
                  out.write( __jsp_StaticText.text[149] );
                }
                if (simpleTag_8.doEndTag() == Tag.SKIP_PAGE) {
                  return;
                }
                OracleJspRuntime.releaseTagHandler(pageContext,simpleTag_8);
                out.write( __jsp_StaticText.text[150] );
              }
              if (simpleTag_5_y.doEndTag() == Tag.SKIP_PAGE) {
                return;
              }
              OracleJspRuntime.releaseTagHandler(pageContext,simpleTag_5_y);
              out.write( __jsp_StaticText.text[151] );
            }
            // The root's doEndTag runs whether or not its body was evaluated. text[152] is the
            // last thing written on the normal path.
            if (renderingContextTag.doEndTag() == Tag.SKIP_PAGE) {
              return;
            }
            OracleJspRuntime.releaseTagHandler(pageContext,renderingContextTag);
            out.write( __jsp_StaticText.text[152] );
        }
      } catch (Throwable ex) {
        try {
          // Buffered partial output is discarded first, so the response does not mix half a page
          // with the error output. JspWriter.clear throws IOException once the buffer has been
          // flushed. That exception is swallowed, so the original Throwable is still the one
          // passed on.
          if (out != null) out.clear();
        } catch (Exception clearException) {
        }
        // The original Throwable goes to the page context's error handling. The getPageContext
        // call passed null as the error page URL.
        pageContext.handlePageException(ex);
      } finally {
        // Runs after normal completion, after each SKIP_PAGE return and after the catch.
        // releasePageContext therefore runs on every path that entered the try.
        OracleJspRuntime.extraHandlePCFinally(pageContext, true );
        JspFactory.getDefaultFactory().releasePageContext(pageContext);
      }
    }

    /**
     * Resolves a tag or bundle class by its fully qualified name through Class.forName, which
     * initializes the class and uses this class's own loader. A ClassNotFoundException becomes a
     * NoClassDefFoundError with the same message. Being an Error, it needs no throws clause and is
     * caught by the Throwable catch in _jspService.
     */
    static Class loadClass(String className) {
        try {
            return Class.forName(className);
        } catch (ClassNotFoundException e) {
            throw new NoClassDefFoundError(e.getMessage());
        }
    }

    /**
     * Holds the fixed text written between tags. As a nested static class, it is initialized on
     * first access to text, which happens at the first write in _jspService. The array is then
     * filled once and shared by all requests.
     */
    private static class __jsp_StaticText {

        /**
         * 153 slots, with indices 0 to 152. _jspService writes them in ascending order as it walks
         * the tag tree. Entries inside a refused body, or inside the standalone-mode branch, may
         * not be written, and text[10] can be written more than once.
         */
        private static final char[][] text = new char[153][];

        static {
            // Every entry is assigned inside one try. A Throwable raised here is printed to
            // System.err and does not propagate out of the static initializer.
            try {
                // Most entries are only line breaks and indentation that keep the HTML output laid
                // out like the page source. Most use CRLF, while entries 8 to 13 use bare LF.
                text[0] = " \r\n".toCharArray();
                text[1] = "\r\n".toCharArray();
                text[2] = "\r\n".toCharArray();
                text[3] = "\r\n".toCharArray();
                text[4] = "\r\n".toCharArray();
                text[5] = "\r\n\r\n".toCharArray();
                text[6] = " \r\n  \r\n  ".toCharArray();
                text[7] = " \r\n\r\n    ".toCharArray();
                text[8] = "\n  ".toCharArray();
                text[9] = "\n    ".toCharArray();
                // The only entry besides text[104] that holds markup: a meta element setting
                // Cache-Control to max-age=0. It is written only inside the RawTextTag body loop,
                // into that tag's pushed buffer.
                text[10] = " \n      <meta http-equiv=\"Cache-Control\" content=\"max-age=0\">\n    ".toCharArray();
                text[11] = " \n  ".toCharArray();
                text[12] = "\n".toCharArray();
                text[13] = "\n".toCharArray();
                text[14] = "\r\n\r\n    ".toCharArray();
                text[15] = "\r\n    ".toCharArray();
                text[16] = "\r\n        ".toCharArray();
                text[17] = "\r\n        ".toCharArray();
                text[18] = "\r\n        ".toCharArray();
                text[19] = "\r\n        ".toCharArray();
                text[20] = "\r\n\r\n      ".toCharArray();
                text[21] = " \r\n        ".toCharArray();
                text[22] = "\r\n\r\n   ".toCharArray();
                text[23] = "\r\n   ".toCharArray();
                text[24] = "\r\n\r\n".toCharArray();
                text[25] = "\r\n  ".toCharArray();
                text[26] = "\r\n    ".toCharArray();
                text[27] = "\r\n  ".toCharArray();
                text[28] = "\r\n".toCharArray();
                text[29] = "\r\n\r\n".toCharArray();
                text[30] = "\r\n  ".toCharArray();
                text[31] = "\r\n    ".toCharArray();
                text[32] = "\r\n               ".toCharArray();
                text[33] = "\r\n    ".toCharArray();
                text[34] = "\r\n    ".toCharArray();
                text[35] = "\r\n               ".toCharArray();
                text[36] = "\r\n  ".toCharArray();
                text[37] = "\r\n  ".toCharArray();
                text[38] = "\r\n    ".toCharArray();
                text[39] = "\r\n      ".toCharArray();
                text[40] = "\r\n    ".toCharArray();
                text[41] = "\r\n  ".toCharArray();
                text[42] = "\r\n".toCharArray();
                text[43] = "\r\n\r\n".toCharArray();
                text[44] = "\r\n ".toCharArray();
                text[45] = "\r\n".toCharArray();
                text[46] = "\r\n  ".toCharArray();
                text[47] = "\r\n    ".toCharArray();
                text[48] = "\r\n      ".toCharArray();
                text[49] = "\r\n    ".toCharArray();
                text[50] = "\r\n  ".toCharArray();
                text[51] = "\r\n".toCharArray();
                text[52] = "\r\n\r\n".toCharArray();
                text[53] = "\r\n  ".toCharArray();
                text[54] = "\r\n    ".toCharArray();
                text[55] = "\r\n      ".toCharArray();
                text[56] = "\r\n    ".toCharArray();
                text[57] = "\r\n  ".toCharArray();
                text[58] = "\r\n".toCharArray();
                text[59] = "\r\n".toCharArray();
                text[60] = "\r\n\r\n".toCharArray();
                text[61] = "\r\n  ".toCharArray();
                text[62] = "\r\n    ".toCharArray();
                text[63] = "\r\n    ".toCharArray();
                text[64] = "\r\n  ".toCharArray();
                text[65] = "\r\n".toCharArray();
                text[66] = "\r\n\r\n".toCharArray();
                text[67] = "\r\n  ".toCharArray();
                text[68] = "\r\n    ".toCharArray();
                text[69] = "\r\n  ".toCharArray();
                text[70] = "\r\n".toCharArray();
                text[71] = "\r\n\r\n\r\n\r\n".toCharArray();
                text[72] = "\r\n\r\n   ".toCharArray();
                text[73] = "\r\n\r\n".toCharArray();
                text[74] = "\r\n".toCharArray();
                text[75] = "\r\n  ".toCharArray();
                text[76] = "\r\n    ".toCharArray();
                text[77] = "               \r\n\r\n      ".toCharArray();
                text[78] = "\r\n        ".toCharArray();
                text[79] = "\r\n          ".toCharArray();
                text[80] = "\r\n            ".toCharArray();
                text[81] = "\r\n          ".toCharArray();
                text[82] = "\r\n        ".toCharArray();
                text[83] = "\r\n      ".toCharArray();
                text[84] = "\r\n\r\n      ".toCharArray();
                text[85] = "\r\n        ".toCharArray();
                text[86] = "\r\n        ".toCharArray();
                text[87] = "\r\n      ".toCharArray();
                text[88] = "\r\n\r\n    ".toCharArray();
                text[89] = "\r\n\r\n    ".toCharArray();
                text[90] = "\r\n\r\n    ".toCharArray();
                text[91] = "\r\n      ".toCharArray();
                text[92] = "\r\n        ".toCharArray();
                text[93] = "\r\n          ".toCharArray();
                text[94] = "\r\n            ".toCharArray();
                text[95] = "\r\n          ".toCharArray();
                text[96] = "\r\n        ".toCharArray();
                text[97] = "\r\n      ".toCharArray();
                text[98] = "\r\n    ".toCharArray();
                text[99] = "\r\n  ".toCharArray();
                text[100] = "\r\n".toCharArray();
                text[101] = "\r\n\r\n\r\n".toCharArray();
                text[102] = "\r\n        \r\n      ".toCharArray();
                text[103] = "\r\n      ".toCharArray();
                // Carries the HTML comment that opens the host credentials section. It is written
                // just before the HeaderTag titled HOST_CREDENTIALS.
                text[104] = "\r\n\r\n      <!-- Host Credentials -->\r\n      ".toCharArray();
                text[105] = "\r\n        ".toCharArray();
                text[106] = "\r\n        ".toCharArray();
                text[107] = "\r\n          ".toCharArray();
                text[108] = "\r\n".toCharArray();
                text[109] = "\r\n".toCharArray();
                text[110] = "\r\n".toCharArray();
                text[111] = "\r\n".toCharArray();
                text[112] = "\r\n".toCharArray();
                text[113] = "                   \r\n".toCharArray();
                text[114] = "\r\n\r\n ".toCharArray();
                text[115] = "\r\n  ".toCharArray();
                text[116] = "\r\n   ".toCharArray();
                text[117] = "\r\n  ".toCharArray();
                text[118] = "\r\n ".toCharArray();
                text[119] = "\r\n\r\n ".toCharArray();
                text[120] = "\r\n  ".toCharArray();
                text[121] = "\r\n   ".toCharArray();
                text[122] = "\r\n\r\n   ".toCharArray();
                text[123] = "\r\n\r\n   ".toCharArray();
                text[124] = "\r\n\r\n   ".toCharArray();
                text[125] = "\r\n\r\n   ".toCharArray();
                text[126] = "\r\n\r\n   ".toCharArray();
                text[127] = "\r\n    ".toCharArray();
                text[128] = "\r\n    ".toCharArray();
                text[129] = "\r\n    ".toCharArray();
                text[130] = "\r\n   ".toCharArray();
                text[131] = "\r\n\r\n   ".toCharArray();
                text[132] = "\r\n   ".toCharArray();
                text[133] = "\r\n\r\n  ".toCharArray();
                text[134] = "\r\n ".toCharArray();
                text[135] = "\r\n\r\n ".toCharArray();
                text[136] = "\r\n\r\n".toCharArray();
                text[137] = "\r\n".toCharArray();
                text[138] = "                   \r\n".toCharArray();
                text[139] = "\r\n        ".toCharArray();
                text[140] = "\r\n      ".toCharArray();
                text[141] = "\r\n\r\n      ".toCharArray();
                text[142] = " \r\n        ".toCharArray();
                text[143] = "\r\n          ".toCharArray();
                text[144] = "\r\n          ".toCharArray();
                text[145] = "\r\n        ".toCharArray();
                text[146] = "\r\n      ".toCharArray();
                text[147] = "\r\n \r\n      ".toCharArray();
                text[148] = "\r\n    ".toCharArray();
                text[149] = "\r\n\r\n    ".toCharArray();
                text[150] = "\r\n  ".toCharArray();
                text[151] = "\r\n".toCharArray();
                text[152] = "\r\n\r\n".toCharArray();
            } catch (Throwable th) {
                System.err.println(th);
            }
        }
    }
}
