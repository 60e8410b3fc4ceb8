/*
 * Renders one HTML page per request by driving a nested tree of UI tag handlers in document order,
 * writing fixed template text from StaticText between them. _jspService gets a PageContext, then
 * for each tag fetches a handler whose Class is cached by loadClass, links it to its enclosing
 * handler, sets its attributes, runs doStartTag, writes its body only if the start result allows,
 * then runs doEndTag and releases it, innermost tags first. Most shown values arrive through
 * binding strings naming request attributes, racSqlObjectBean or errorBean properties, or bundles
 * registered earlier in the same page. The page holds a form sent by get to
 * /em/console/rac/racSqlObject, a refresh-interval choice that resubmits it, an optional SQL text
 * section and a table over the sqlByInstDS data source. A SKIP_PAGE from any doEndTag ends the
 * response at once, and any Throwable goes to handlePageException before the page context is
 * released.
 */
package _rac._perform._sql;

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
import oracle.cabo.ui.jsps.tags.AboutTag;
import oracle.cabo.ui.jsps.tags.BodyTag;
import oracle.cabo.ui.jsps.tags.BreadCrumbsTag;
import oracle.cabo.ui.jsps.tags.BundleTag;
import oracle.cabo.ui.jsps.tags.ButtonTag;
import oracle.cabo.ui.jsps.tags.CaseTag;
import oracle.cabo.ui.jsps.tags.CellFormatTag;
import oracle.cabo.ui.jsps.tags.ChoiceTag;
import oracle.cabo.ui.jsps.tags.ContentsTag;
import oracle.cabo.ui.jsps.tags.CopyrightTag;
import oracle.cabo.ui.jsps.tags.DataScopeTag;
import oracle.cabo.ui.jsps.tags.DocumentTag;
import oracle.cabo.ui.jsps.tags.FlowLayoutTag;
import oracle.cabo.ui.jsps.tags.FormTag;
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
import oracle.cabo.ui.jsps.tags.OptionTag;
import oracle.cabo.ui.jsps.tags.PageHeaderTag;
import oracle.cabo.ui.jsps.tags.PageLayoutTag;
import oracle.cabo.ui.jsps.tags.ProductBrandingTag;
import oracle.cabo.ui.jsps.tags.RawTextTag;
import oracle.cabo.ui.jsps.tags.RenderingContextTag;
import oracle.cabo.ui.jsps.tags.RowLayoutTag;
import oracle.cabo.ui.jsps.tags.SpacerTag;
import oracle.cabo.ui.jsps.tags.StackLayoutTag;
import oracle.cabo.ui.jsps.tags.StyledTextTag;
import oracle.cabo.ui.jsps.tags.SwitcherTag;
import oracle.cabo.ui.jsps.tags.TabBarTag;
import oracle.cabo.ui.jsps.tags.TableLayoutTag;
import oracle.cabo.ui.jsps.tags.TabsTag;
import oracle.jsp.runtime.HttpJsp;
import oracle.jsp.runtime.OracleJspRuntime;
import oracle.sysman.db.tag.SqlDisplayTag;
import oracle.sysman.emSDK.jsp.SetURLEncoderTag;
import oracle.sysman.emSDK.jsp.TableTag;
import oracle.sysman.emSDK.svlt.EMServletUtil;

/**
 * The servlet container calls _jspService for every request; the class keeps no per-request state
 * in fields, only the static Class cache below, so one instance can serve requests on many threads
 * at once.
 */
public class _sqlObject extends HttpJsp {
  /**
   * Declared final and initialised to null, so this public field holds null for the life of every
   * instance and nothing in the class assigns it.
   */
  public final String _globalsClassName = null;

  /**
   * One cache slot per tag handler class the page uses. Each slot starts null and is filled the
   * first time _jspService reaches a tag of that class, through the ternary that calls loadClass;
   * later requests reuse the stored Class and skip the lookup. The check and the assignment are
   * not synchronized, so two early requests may both call loadClass and both store its result.
   */
  static Class renderingContextTagClass;
  static Class setURLEncoderTagClass;
  static Class bundleTagClass;
  static Class switcherTagClass;
  static Class caseTagClass;
  static Class rawTextTagClass;
  static Class documentTagClass;
  static Class metaContainerTagClass;
  static Class headTagClass;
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
  static Class aboutTagClass;
  static Class locationTagClass;
  static Class tableLayoutTagClass;
  static Class rowLayoutTagClass;
  static Class cellFormatTagClass;
  static Class breadCrumbsTagClass;
  static Class messageBoxTagClass;
  static Class headerTagClass;
  static Class buttonTagClass;
  static Class choiceTagClass;
  static Class optionTagClass;
  static Class sqlDisplayTagClass;
  static Class stackLayoutTagClass;
  static Class tableTagClass;

  /**
   * Builds the whole response in one pass: template text and tag output go to the page's JspWriter
   * in the order they appear in the page, and nesting is expressed by the if-blocks around each
   * tag's body. Control leaves early in three ways: the redirect check before the try block, a
   * SKIP_PAGE return from any doEndTag, or a Throwable caught at the end.
   */
  public void _jspService(HttpServletRequest request,
                          HttpServletResponse response)
    throws IOException, ServletException
  {
    JspFactory factory;
    // The content type and UTF-8 charset are set before the PageContext and its writer exist,
    // because the character encoding of a servlet response has to be fixed before the writer is
    // obtained for it to apply to that writer.
    response.setContentType( "text/html; charset=UTF-8" );
    factory = JspFactory.getDefaultFactory();
    // Arguments in order: this servlet, the request and response, no error page URL, a session
    // required, buffer size -1 and autoflush on. In the JSP API -1 is JspWriter.DEFAULT_BUFFER, so
    // output is buffered at the container's default size and flushed when that buffer fills rather
    // than raising an overflow.
    PageContext pageContext =
      factory.getPageContext( this, request, response, null, true, -1, true );
    pageContext.getSession();
    // When the request-scope attribute oracle.jsp.requestRedirected is present the page writes
    // nothing at all. It marks the page scope with oracle.jsp.pageDontNotify, releases the context
    // itself and returns; the release has to be done here because the finally block that normally
    // releases the context has not been entered yet.
    if ( pageContext.getAttribute( "oracle.jsp.requestRedirected",
                                    PageContext.REQUEST_SCOPE ) != null )
    {
      pageContext.setAttribute( "oracle.jsp.pageDontNotify", "true",
                                PageContext.PAGE_SCOPE );
      factory.releasePageContext( pageContext );
      return;
    }
    // application is needed later for the standalone-mode test that decides whether tabs and the
    // page header are drawn; out is reassigned whenever a tag body is pushed or popped, so it
    // always refers to the writer that current output should land in.
    ServletContext application = pageContext.getServletContext();
    JspWriter out = pageContext.getOut();
    Object page = this;
    pageContext.getServletConfig();
    // Everything from here on runs inside try/catch/finally, so the finally clause releases the
    // page context on a normal finish, on any early SKIP_PAGE return and on any Throwable alike.
    try {
      // Template text is written straight from the shared char arrays in StaticText; the indices
      // run 0 to 173 in the exact order the pieces appear in the page, so inserting text means
      // inserting an entry and shifting all later indices.
      out.write(StaticText.text[0]);
      out.write(StaticText.text[1]);
      out.write(StaticText.text[2]);
      out.write(StaticText.text[3]);
      // Root of the tag tree. Every other handler below is nested inside this one's body, so if
      // its start result is refused, only the last template entry is written after its doEndTag.
      RenderingContextTag _jspx_th_uix_RenderingContextTag_0 =
        (RenderingContextTag)OracleJspRuntime.getTagHandler(pageContext,(renderingContextTagClass==null)?(renderingContextTagClass=loadClass("oracle.cabo.ui.jsps.tags.RenderingContextTag")):renderingContextTagClass,"oracle.cabo.ui.jsps.tags.RenderingContextTag id");
      // A null parent marks this handler as the top of the chain; every later handler passes its
      // enclosing handler to setParent, which is how a nested tag can reach the tags that contain
      // it.
      _jspx_th_uix_RenderingContextTag_0.setParent(null);
      // The id makes the tag publish an object under the name renderingContext; after doStartTag
      // the page fetches it with findAttribute, which searches page, request, session and
      // application scopes in that order, and casts it to ServletRenderingContext.
      _jspx_th_uix_RenderingContextTag_0.setId("renderingContext");
      Object obj = null;
      // doStartTag must run before the lookup so the attribute named by the id exists; the
      // returned int is kept and tested only after the lookup, so the local renderingContext is
      // assigned whether or not the body is then evaluated.
      int int_ret = _jspx_th_uix_RenderingContextTag_0.doStartTag();
      ServletRenderingContext renderingContext =
        (ServletRenderingContext)pageContext.findAttribute("renderingContext");
      if (OracleJspRuntime.checkStartTagEval(int_ret))
      {
        out.write(StaticText.text[4]);
        // A leaf tag that takes the same id, renderingContext, as its parent; like every bodiless
        // tag here its doStartTag result is ignored and only doEndTag is checked.
        SetURLEncoderTag setURLEncoder_1 =
          (SetURLEncoderTag)OracleJspRuntime.getTagHandler(pageContext,(setURLEncoderTagClass==null)?(setURLEncoderTagClass=loadClass("oracle.sysman.emSDK.jsp.SetURLEncoderTag")):setURLEncoderTagClass,"oracle.sysman.emSDK.jsp.SetURLEncoderTag id");
        setURLEncoder_1.setParent(_jspx_th_uix_RenderingContextTag_0);
        setURLEncoder_1.setId("renderingContext");
        setURLEncoder_1.doStartTag();
        // If doEndTag returns SKIP_PAGE the method returns at once: no more template text or tags
        // are written, this handler is not released, and only the finally clause runs to release
        // the page context.
        if (setURLEncoder_1.doEndTag() == Tag.SKIP_PAGE)
          return;
        // The handler goes back to the runtime only after doEndTag, and always before the
        // enclosing tag's own doEndTag, so handlers are released innermost first.
        OracleJspRuntime.releaseTagHandler(pageContext,setURLEncoder_1);
        out.write(StaticText.text[5]);
        // Registers the bundle class oracle.sysman.db.rsc.inst.SQLMsg under the name sqlMsg; the
        // SQL text header further down binds its title to TEXT@sqlMsg, so this tag has to stay
        // ahead of that header in the page.
        BundleTag bundle_2 =
          (BundleTag)OracleJspRuntime.getTagHandler(pageContext,(bundleTagClass==null)?(bundleTagClass=loadClass("oracle.cabo.ui.jsps.tags.BundleTag")):bundleTagClass,"oracle.cabo.ui.jsps.tags.BundleTag class name");
        bundle_2.setParent(_jspx_th_uix_RenderingContextTag_0);
        bundle_2.setBundleClass("oracle.sysman.db.rsc.inst.SQLMsg");
        bundle_2.setName("sqlMsg");
        bundle_2.doStartTag();
        if (bundle_2.doEndTag() == Tag.SKIP_PAGE)
          return;
        OracleJspRuntime.releaseTagHandler(pageContext,bundle_2);
        out.write(StaticText.text[6]);
        // Chooses between its CaseTag children using the value bound from manualSelected in the
        // servlet request; the same request value drives the selected state of the Manual option
        // in the refresh choice lower down.
        SwitcherTag switcher_3 =
          (SwitcherTag)OracleJspRuntime.getTagHandler(pageContext,(switcherTagClass==null)?(switcherTagClass=loadClass("oracle.cabo.ui.jsps.tags.SwitcherTag")):switcherTagClass,"oracle.cabo.ui.jsps.tags.SwitcherTag childNameBinding");
        switcher_3.setParent(_jspx_th_uix_RenderingContextTag_0);
        switcher_3.setChildNameBinding("manualSelected@servletRequest");
        if (OracleJspRuntime.checkStartTagEval(switcher_3.doStartTag()))
        {
          out.write(StaticText.text[7]);
          // Only a case named false is declared, so the auto-refresh meta element inside it
          // belongs to the state where the Manual option is not selected; no case is given for
          // true.
          CaseTag case_4 =
            (CaseTag)OracleJspRuntime.getTagHandler(pageContext,(caseTagClass==null)?(caseTagClass=loadClass("oracle.cabo.ui.jsps.tags.CaseTag")):caseTagClass,"oracle.cabo.ui.jsps.tags.CaseTag name");
          case_4.setParent(switcher_3);
          case_4.setName("false");
          if (OracleJspRuntime.checkStartTagEval(case_4.doStartTag()))
          {
            out.write(StaticText.text[8]);
            // A RawTextTag with a body: the body text is not written straight to the response but
            // collected and handed to the tag, which decides what reaches the output.
            RawTextTag raw_5 =
              (RawTextTag)OracleJspRuntime.getTagHandler(pageContext,(rawTextTagClass==null)?(rawTextTagClass=loadClass("oracle.cabo.ui.jsps.tags.RawTextTag")):rawTextTagClass,"oracle.cabo.ui.jsps.tags.RawTextTag");
            raw_5.setParent(case_4);
            if (OracleJspRuntime.checkStartBodyTagEval(raw_5.doStartTag()))
            {
              // pushBody swaps out for a body buffer attached to raw_5, so everything written in
              // the loop goes into that buffer; popBody below restores the enclosing writer, and
              // the two calls must stay paired or later text lands in the wrong writer.
              out = OracleJspRuntime.pushBody(pageContext, raw_5, out);
              // The body runs at least once and repeats only while doAfterBody returns
              // EVAL_BODY_AGAIN, the standard iteration protocol; a tag that returns SKIP_BODY
              // from doAfterBody gets the body exactly once.
              do
              {
                out.write(StaticText.text[9]);
                // Fills the content of the Refresh meta element with the request attribute
                // refreshChoice. JspWriter.print(Object) writes String.valueOf of its argument, so
                // for an attribute of 15 the body becomes content="15", and an absent attribute
                // prints the four letters null.
                out.print( request.getAttribute("refreshChoice") );
                out.write(StaticText.text[10]);
              } while (raw_5.doAfterBody() == IterationTag.EVAL_BODY_AGAIN);
              // Restores the writer saved by pushBody before doEndTag, so the tag's end processing
              // and all template text that follows go to the enclosing writer again.
              out = pageContext.popBody();
            }
            if (raw_5.doEndTag() == Tag.SKIP_PAGE)
              return;
            OracleJspRuntime.releaseTagHandler(pageContext,raw_5);
            out.write(StaticText.text[11]);
          }
          if (case_4.doEndTag() == Tag.SKIP_PAGE)
            return;
          OracleJspRuntime.releaseTagHandler(pageContext,case_4);
          out.write(StaticText.text[12]);
        }
        if (switcher_3.doEndTag() == Tag.SKIP_PAGE)
          return;
        OracleJspRuntime.releaseTagHandler(pageContext,switcher_3);
        out.write(StaticText.text[13]);
        // Opens the document tag; the head section and the body section are both its children, and
        // everything visible on the page lies inside its body.
        DocumentTag document_6 =
          (DocumentTag)OracleJspRuntime.getTagHandler(pageContext,(documentTagClass==null)?(documentTagClass=loadClass("oracle.cabo.ui.jsps.tags.DocumentTag")):documentTagClass,"oracle.cabo.ui.jsps.tags.DocumentTag");
        document_6.setParent(_jspx_th_uix_RenderingContextTag_0);
        if (OracleJspRuntime.checkStartTagEval(document_6.doStartTag()))
        {
          out.write(StaticText.text[14]);
          // The meta container wraps the head tag; its body writes only whitespace entries and the
          // head handler.
          MetaContainerTag metaContainer_7 =
            (MetaContainerTag)OracleJspRuntime.getTagHandler(pageContext,(metaContainerTagClass==null)?(metaContainerTagClass=loadClass("oracle.cabo.ui.jsps.tags.MetaContainerTag")):metaContainerTagClass,"oracle.cabo.ui.jsps.tags.MetaContainerTag");
          metaContainer_7.setParent(document_6);
          if (OracleJspRuntime.checkStartTagEval(metaContainer_7.doStartTag()))
          {
            out.write(StaticText.text[15]);
            // The page title is not fixed here: setTitleBinding reads _emSDK_PageTitle from the
            // servlet request at render time, so the title comes from whatever the request carries
            // under that name.
            HeadTag head_8 =
              (HeadTag)OracleJspRuntime.getTagHandler(pageContext,(headTagClass==null)?(headTagClass=loadClass("oracle.cabo.ui.jsps.tags.HeadTag")):headTagClass,"oracle.cabo.ui.jsps.tags.HeadTag titleBinding");
            head_8.setParent(metaContainer_7);
            head_8.setTitleBinding("_emSDK_PageTitle@servletRequest");
            if (OracleJspRuntime.checkStartTagEval(head_8.doStartTag()))
            {
              out.write(StaticText.text[16]);
              // A second RawTextTag, this one with no dynamic part: its body is the fixed text[17]
              // meta element asking caches for max-age=0, pushed and popped the same way as the
              // refresh body above.
              RawTextTag raw_9 =
                (RawTextTag)OracleJspRuntime.getTagHandler(pageContext,(rawTextTagClass==null)?(rawTextTagClass=loadClass("oracle.cabo.ui.jsps.tags.RawTextTag")):rawTextTagClass,"oracle.cabo.ui.jsps.tags.RawTextTag");
              raw_9.setParent(head_8);
              if (OracleJspRuntime.checkStartBodyTagEval(raw_9.doStartTag()))
              {
                out = OracleJspRuntime.pushBody(pageContext, raw_9, out);
                do
                {
                  out.write(StaticText.text[17]);
                } while (raw_9.doAfterBody() == IterationTag.EVAL_BODY_AGAIN);
                out = pageContext.popBody();
              }
              if (raw_9.doEndTag() == Tag.SKIP_PAGE)
                return;
              OracleJspRuntime.releaseTagHandler(pageContext,raw_9);
              out.write(StaticText.text[18]);
            }
            if (head_8.doEndTag() == Tag.SKIP_PAGE)
              return;
            OracleJspRuntime.releaseTagHandler(pageContext,head_8);
            out.write(StaticText.text[19]);
          }
          if (metaContainer_7.doEndTag() == Tag.SKIP_PAGE)
            return;
          OracleJspRuntime.releaseTagHandler(pageContext,metaContainer_7);
          out.write(StaticText.text[20]);
          out.write(StaticText.text[21]);
          // The body tag holds the form, and the form holds the page layout, so every visible
          // control below is inside perfForm and can be sent with it.
          BodyTag body_10 =
            (BodyTag)OracleJspRuntime.getTagHandler(pageContext,(bodyTagClass==null)?(bodyTagClass=loadClass("oracle.cabo.ui.jsps.tags.BodyTag")):bodyTagClass,"oracle.cabo.ui.jsps.tags.BodyTag");
          body_10.setParent(document_6);
          if (OracleJspRuntime.checkStartTagEval(body_10.doStartTag()))
          {
            out.write(StaticText.text[22]);
            // The form named perfForm is the one the refresh choice resubmits by name in its
            // onChange script, so renaming it requires changing that script text as well.
            FormTag form_11 =
              (FormTag)OracleJspRuntime.getTagHandler(pageContext,(formTagClass==null)?(formTagClass=loadClass("oracle.cabo.ui.jsps.tags.FormTag")):formTagClass,"oracle.cabo.ui.jsps.tags.FormTag name destination method");
            form_11.setParent(body_10);
            form_11.setName("perfForm");
            // The form posts back to the same path given to the SQL table as its destination, so
            // table navigation and refresh-choice submits return to this page.
            form_11.setDestination("/em/console/rac/racSqlObject");
            // With method get the form values, including target, type and refreshChoice, travel in
            // the query string of the new request.
            form_11.setMethod("get");
            if (OracleJspRuntime.checkStartTagEval(form_11.doStartTag()))
            {
              out.write(StaticText.text[23]);
              // Hidden form value target, read from targetName on racSqlObjectBean in the servlet
              // request, so the resubmitted request names the same target as the current one.
              FormValueTag formValue_12 =
                (FormValueTag)OracleJspRuntime.getTagHandler(pageContext,(formValueTagClass==null)?(formValueTagClass=loadClass("oracle.cabo.ui.jsps.tags.FormValueTag")):formValueTagClass,"oracle.cabo.ui.jsps.tags.FormValueTag name valueBinding");
              formValue_12.setParent(form_11);
              formValue_12.setName("target");
              formValue_12.setValueBinding("targetName@racSqlObjectBean@servletRequest");
              formValue_12.doStartTag();
              if (formValue_12.doEndTag() == Tag.SKIP_PAGE)
                return;
              OracleJspRuntime.releaseTagHandler(pageContext,formValue_12);
              out.write(StaticText.text[24]);
              // Hidden form value type, read from targetType on the same request bean; together
              // with target it lets the resubmitted request rebuild the same view.
              FormValueTag formValue_13 =
                (FormValueTag)OracleJspRuntime.getTagHandler(pageContext,(formValueTagClass==null)?(formValueTagClass=loadClass("oracle.cabo.ui.jsps.tags.FormValueTag")):formValueTagClass,"oracle.cabo.ui.jsps.tags.FormValueTag name valueBinding");
              formValue_13.setParent(form_11);
              formValue_13.setName("type");
              formValue_13.setValueBinding("targetType@racSqlObjectBean@servletRequest");
              formValue_13.doStartTag();
              if (formValue_13.doEndTag() == Tag.SKIP_PAGE)
                return;
              OracleJspRuntime.releaseTagHandler(pageContext,formValue_13);
              out.write(StaticText.text[25]);
              PageLayoutTag pageLayout_14 =
                (PageLayoutTag)OracleJspRuntime.getTagHandler(pageContext,(pageLayoutTagClass==null)?(pageLayoutTagClass=loadClass("oracle.cabo.ui.jsps.tags.PageLayoutTag")):pageLayoutTagClass,"oracle.cabo.ui.jsps.tags.PageLayoutTag");
              pageLayout_14.setParent(form_11);
              if (OracleJspRuntime.checkStartTagEval(pageLayout_14.doStartTag()))
              {
                out.write(StaticText.text[26]);
                out.write(StaticText.text[27]);
                out.write(StaticText.text[28]);
                out.write(StaticText.text[29]);
                // Branding content comes through the data scope below, which binds
                // oracle_sysman_emSDK_eml_nav_ProductBranding from the servlet request as the
                // current data.
                ProductBrandingTag productBranding_15 =
                  (ProductBrandingTag)OracleJspRuntime.getTagHandler(pageContext,(productBrandingTagClass==null)?(productBrandingTagClass=loadClass("oracle.cabo.ui.jsps.tags.ProductBrandingTag")):productBrandingTagClass,"oracle.cabo.ui.jsps.tags.ProductBrandingTag");
                productBranding_15.setParent(pageLayout_14);
                if (OracleJspRuntime.checkStartTagEval(productBranding_15.doStartTag()))
                {
                  out.write(StaticText.text[30]);
                  DataScopeTag dataScope_16 =
                    (DataScopeTag)OracleJspRuntime.getTagHandler(pageContext,(dataScopeTagClass==null)?(dataScopeTagClass=loadClass("oracle.cabo.ui.jsps.tags.DataScopeTag")):dataScopeTagClass,"oracle.cabo.ui.jsps.tags.DataScopeTag currentDataBinding");
                  dataScope_16.setParent(productBranding_15);
                  dataScope_16.setCurrentDataBinding("oracle_sysman_emSDK_eml_nav_ProductBranding@servletRequest");
                  if (OracleJspRuntime.checkStartTagEval(dataScope_16.doStartTag()))
                  {
                    out.write(StaticText.text[31]);
                    // The bindings image, destination and text carry no @ scope, so they are keys
                    // resolved against the data made current by the enclosing data scope rather
                    // than against the request.
                    ImageTag image_17 =
                      (ImageTag)OracleJspRuntime.getTagHandler(pageContext,(imageTagClass==null)?(imageTagClass=loadClass("oracle.cabo.ui.jsps.tags.ImageTag")):imageTagClass,"oracle.cabo.ui.jsps.tags.ImageTag sourceBinding destinationBinding shortDescBinding");
                    image_17.setParent(dataScope_16);
                    image_17.setSourceBinding("image");
                    image_17.setDestinationBinding("destination");
                    image_17.setShortDescBinding("text");
                    image_17.doStartTag();
                    if (image_17.doEndTag() == Tag.SKIP_PAGE)
                      return;
                    OracleJspRuntime.releaseTagHandler(pageContext,image_17);
                    out.write(StaticText.text[32]);
                  }
                  if (dataScope_16.doEndTag() == Tag.SKIP_PAGE)
                    return;
                  OracleJspRuntime.releaseTagHandler(pageContext,dataScope_16);
                  out.write(StaticText.text[33]);
                }
                if (productBranding_15.doEndTag() == Tag.SKIP_PAGE)
                  return;
                OracleJspRuntime.releaseTagHandler(pageContext,productBranding_15);
                out.write(StaticText.text[34]);
                // Global buttons hold two parts in order: a flow layout with the welcome text and
                // user name, then a button bar filled from request data.
                GlobalButtonsTag globalButtons_18 =
                  (GlobalButtonsTag)OracleJspRuntime.getTagHandler(pageContext,(globalButtonsTagClass==null)?(globalButtonsTagClass=loadClass("oracle.cabo.ui.jsps.tags.GlobalButtonsTag")):globalButtonsTagClass,"oracle.cabo.ui.jsps.tags.GlobalButtonsTag");
                globalButtons_18.setParent(pageLayout_14);
                if (OracleJspRuntime.checkStartTagEval(globalButtons_18.doStartTag()))
                {
                  out.write(StaticText.text[35]);
                  FlowLayoutTag flowLayout_19 =
                    (FlowLayoutTag)OracleJspRuntime.getTagHandler(pageContext,(flowLayoutTagClass==null)?(flowLayoutTagClass=loadClass("oracle.cabo.ui.jsps.tags.FlowLayoutTag")):flowLayoutTagClass,"oracle.cabo.ui.jsps.tags.FlowLayoutTag");
                  flowLayout_19.setParent(globalButtons_18);
                  if (OracleJspRuntime.checkStartTagEval(flowLayout_19.doStartTag()))
                  {
                    out.write(StaticText.text[36]);
                    // Fixed text Welcome with rendered set to the literal string true, not a
                    // binding, so it is drawn on every request that reaches this point.
                    StyledTextTag styledText_20 =
                      (StyledTextTag)OracleJspRuntime.getTagHandler(pageContext,(styledTextTagClass==null)?(styledTextTagClass=loadClass("oracle.cabo.ui.jsps.tags.StyledTextTag")):styledTextTagClass,"oracle.cabo.ui.jsps.tags.StyledTextTag text styleClass rendered");
                    styledText_20.setParent(flowLayout_19);
                    styledText_20.setText("Welcome");
                    styledText_20.setStyleClass("OraHeaderSub");
                    styledText_20.setRendered("true");
                    styledText_20.doStartTag();
                    if (styledText_20.doEndTag() == Tag.SKIP_PAGE)
                      return;
                    OracleJspRuntime.releaseTagHandler(pageContext,styledText_20);
                    out.write(StaticText.text[37]);
                    out.write(StaticText.text[38]);
                    // Width is passed as the string 5, like every size in this page; the tag
                    // converts it, so a non-numeric value would only surface inside the tag.
                    SpacerTag spacer_21 =
                      (SpacerTag)OracleJspRuntime.getTagHandler(pageContext,(spacerTagClass==null)?(spacerTagClass=loadClass("oracle.cabo.ui.jsps.tags.SpacerTag")):spacerTagClass,"oracle.cabo.ui.jsps.tags.SpacerTag width");
                    spacer_21.setParent(flowLayout_19);
                    spacer_21.setWidth("5");
                    spacer_21.doStartTag();
                    if (spacer_21.doEndTag() == Tag.SKIP_PAGE)
                      return;
                    OracleJspRuntime.releaseTagHandler(pageContext,spacer_21);
                    out.write(StaticText.text[39]);
                    // The user name shown beside Welcome is the fixed string SYSMAN, not read from
                    // the request; the logged-in user label further down is the one bound to
                    // request data.
                    StyledTextTag styledText_22 =
                      (StyledTextTag)OracleJspRuntime.getTagHandler(pageContext,(styledTextTagClass==null)?(styledTextTagClass=loadClass("oracle.cabo.ui.jsps.tags.StyledTextTag")):styledTextTagClass,"oracle.cabo.ui.jsps.tags.StyledTextTag text styleClass");
                    styledText_22.setParent(flowLayout_19);
                    styledText_22.setText("SYSMAN");
                    styledText_22.setStyleClass("OraHeaderSub");
                    styledText_22.doStartTag();
                    if (styledText_22.doEndTag() == Tag.SKIP_PAGE)
                      return;
                    OracleJspRuntime.releaseTagHandler(pageContext,styledText_22);
                    out.write(StaticText.text[40]);
                    out.write(StaticText.text[41]);
                  }
                  if (flowLayout_19.doEndTag() == Tag.SKIP_PAGE)
                    return;
                  OracleJspRuntime.releaseTagHandler(pageContext,flowLayout_19);
                  out.write(StaticText.text[42]);
                  // The button bar's contents repeat over
                  // oracle_sysman_emSDK_eml_nav_GlobalButtons from the request, and the single
                  // GlobalButtonTag inside reads destination, text and rendered from each entry.
                  GlobalButtonBarTag globalButtonBar_23 =
                    (GlobalButtonBarTag)OracleJspRuntime.getTagHandler(pageContext,(globalButtonBarTagClass==null)?(globalButtonBarTagClass=loadClass("oracle.cabo.ui.jsps.tags.GlobalButtonBarTag")):globalButtonBarTagClass,"oracle.cabo.ui.jsps.tags.GlobalButtonBarTag");
                  globalButtonBar_23.setParent(globalButtons_18);
                  if (OracleJspRuntime.checkStartTagEval(globalButtonBar_23.doStartTag()))
                  {
                    out.write(StaticText.text[43]);
                    ContentsTag contents_24 =
                      (ContentsTag)OracleJspRuntime.getTagHandler(pageContext,(contentsTagClass==null)?(contentsTagClass=loadClass("oracle.cabo.ui.jsps.tags.ContentsTag")):contentsTagClass,"oracle.cabo.ui.jsps.tags.ContentsTag childDataBinding");
                    contents_24.setParent(globalButtonBar_23);
                    contents_24.setChildDataBinding("oracle_sysman_emSDK_eml_nav_GlobalButtons@servletRequest");
                    if (OracleJspRuntime.checkStartTagEval(contents_24.doStartTag()))
                    {
                      out.write(StaticText.text[44]);
                      // targetFrame _top makes each global button load over the whole browser
                      // window; a button whose rendered entry is false is bound to be hidden
                      // rather than removed from the data.
                      GlobalButtonTag globalButton_25 =
                        (GlobalButtonTag)OracleJspRuntime.getTagHandler(pageContext,(globalButtonTagClass==null)?(globalButtonTagClass=loadClass("oracle.cabo.ui.jsps.tags.GlobalButtonTag")):globalButtonTagClass,"oracle.cabo.ui.jsps.tags.GlobalButtonTag destinationBinding textBinding targetFrame renderedBinding");
                      globalButton_25.setParent(contents_24);
                      globalButton_25.setDestinationBinding("destination");
                      globalButton_25.setTextBinding("text");
                      globalButton_25.setTargetFrame("_top");
                      globalButton_25.setRenderedBinding("rendered");
                      globalButton_25.doStartTag();
                      if (globalButton_25.doEndTag() == Tag.SKIP_PAGE)
                        return;
                      OracleJspRuntime.releaseTagHandler(pageContext,globalButton_25);
                      out.write(StaticText.text[45]);
                    }
                    if (contents_24.doEndTag() == Tag.SKIP_PAGE)
                      return;
                    OracleJspRuntime.releaseTagHandler(pageContext,contents_24);
                    out.write(StaticText.text[46]);
                  }
                  if (globalButtonBar_23.doEndTag() == Tag.SKIP_PAGE)
                    return;
                  OracleJspRuntime.releaseTagHandler(pageContext,globalButtonBar_23);
                  out.write(StaticText.text[47]);
                }
                if (globalButtons_18.doEndTag() == Tag.SKIP_PAGE)
                  return;
                OracleJspRuntime.releaseTagHandler(pageContext,globalButtons_18);
                out.write(StaticText.text[48]);
                out.write(StaticText.text[49]);
                if (!EMServletUtil.isDBStandaloneMode(application))
                {
                  out.write(StaticText.text[50]);
                  // The tab bar's links repeat over oracle_sysman_emSDK_eml_nav_GlobalTabs from
                  // the request; each link takes destination, text, selected and rendered from its
                  // own entry.
                  TabsTag tabs_26 =
                    (TabsTag)OracleJspRuntime.getTagHandler(pageContext,(tabsTagClass==null)?(tabsTagClass=loadClass("oracle.cabo.ui.jsps.tags.TabsTag")):tabsTagClass,"oracle.cabo.ui.jsps.tags.TabsTag");
                  tabs_26.setParent(pageLayout_14);
                  if (OracleJspRuntime.checkStartTagEval(tabs_26.doStartTag()))
                  {
                    out.write(StaticText.text[51]);
                    TabBarTag tabBar_27 =
                      (TabBarTag)OracleJspRuntime.getTagHandler(pageContext,(tabBarTagClass==null)?(tabBarTagClass=loadClass("oracle.cabo.ui.jsps.tags.TabBarTag")):tabBarTagClass,"oracle.cabo.ui.jsps.tags.TabBarTag");
                    tabBar_27.setParent(tabs_26);
                    if (OracleJspRuntime.checkStartTagEval(tabBar_27.doStartTag()))
                    {
                      out.write(StaticText.text[52]);
                      ContentsTag contents_28 =
                        (ContentsTag)OracleJspRuntime.getTagHandler(pageContext,(contentsTagClass==null)?(contentsTagClass=loadClass("oracle.cabo.ui.jsps.tags.ContentsTag")):contentsTagClass,"oracle.cabo.ui.jsps.tags.ContentsTag childDataBinding");
                      contents_28.setParent(tabBar_27);
                      contents_28.setChildDataBinding("oracle_sysman_emSDK_eml_nav_GlobalTabs@servletRequest");
                      if (OracleJspRuntime.checkStartTagEval(contents_28.doStartTag()))
                      {
                        out.write(StaticText.text[53]);
                        // The handler key string lists five attributes here but six for the global
                        // header link below; the same LinkTag class is fetched with a different
                        // key string wherever a different set of attributes is set.
                        LinkTag linkGlobalTab_29 =
                          (LinkTag)OracleJspRuntime.getTagHandler(pageContext,(linkTagClass==null)?(linkTagClass=loadClass("oracle.cabo.ui.jsps.tags.LinkTag")):linkTagClass,"oracle.cabo.ui.jsps.tags.LinkTag destinationBinding textBinding targetFrame selectedBinding renderedBinding");
                        linkGlobalTab_29.setParent(contents_28);
                        linkGlobalTab_29.setDestinationBinding("destination");
                        linkGlobalTab_29.setTextBinding("text");
                        linkGlobalTab_29.setTargetFrame("_top");
                        linkGlobalTab_29.setSelectedBinding("selected");
                        linkGlobalTab_29.setRenderedBinding("rendered");
                        linkGlobalTab_29.doStartTag();
                        if (linkGlobalTab_29.doEndTag() == Tag.SKIP_PAGE)
                          return;
                        OracleJspRuntime.releaseTagHandler(pageContext,linkGlobalTab_29);
                        out.write(StaticText.text[54]);
                      }
                      if (contents_28.doEndTag() == Tag.SKIP_PAGE)
                        return;
                      OracleJspRuntime.releaseTagHandler(pageContext,contents_28);
                      out.write(StaticText.text[55]);
                    }
                    if (tabBar_27.doEndTag() == Tag.SKIP_PAGE)
                      return;
                    OracleJspRuntime.releaseTagHandler(pageContext,tabBar_27);
                    out.write(StaticText.text[56]);
                  }
                  if (tabs_26.doEndTag() == Tag.SKIP_PAGE)
                    return;
                  OracleJspRuntime.releaseTagHandler(pageContext,tabs_26);
                  out.write(StaticText.text[57]);
                  // The page header holds the global header, whose links repeat over
                  // oracle_sysman_emSDK_eml_nav_GlobalHeader; unlike the tab links they also bind
                  // shortDesc to the same text key.
                  PageHeaderTag pageHeader_30 =
                    (PageHeaderTag)OracleJspRuntime.getTagHandler(pageContext,(pageHeaderTagClass==null)?(pageHeaderTagClass=loadClass("oracle.cabo.ui.jsps.tags.PageHeaderTag")):pageHeaderTagClass,"oracle.cabo.ui.jsps.tags.PageHeaderTag");
                  pageHeader_30.setParent(pageLayout_14);
                  if (OracleJspRuntime.checkStartTagEval(pageHeader_30.doStartTag()))
                  {
                    out.write(StaticText.text[58]);
                    GlobalHeaderTag globalHeader_31 =
                      (GlobalHeaderTag)OracleJspRuntime.getTagHandler(pageContext,(globalHeaderTagClass==null)?(globalHeaderTagClass=loadClass("oracle.cabo.ui.jsps.tags.GlobalHeaderTag")):globalHeaderTagClass,"oracle.cabo.ui.jsps.tags.GlobalHeaderTag");
                    globalHeader_31.setParent(pageHeader_30);
                    if (OracleJspRuntime.checkStartTagEval(globalHeader_31.doStartTag()))
                    {
                      out.write(StaticText.text[59]);
                      ContentsTag contents_32 =
                        (ContentsTag)OracleJspRuntime.getTagHandler(pageContext,(contentsTagClass==null)?(contentsTagClass=loadClass("oracle.cabo.ui.jsps.tags.ContentsTag")):contentsTagClass,"oracle.cabo.ui.jsps.tags.ContentsTag childDataBinding");
                      contents_32.setParent(globalHeader_31);
                      contents_32.setChildDataBinding("oracle_sysman_emSDK_eml_nav_GlobalHeader@servletRequest");
                      if (OracleJspRuntime.checkStartTagEval(contents_32.doStartTag()))
                      {
                        out.write(StaticText.text[60]);
                        LinkTag linkGlobalHeader_33 =
                          (LinkTag)OracleJspRuntime.getTagHandler(pageContext,(linkTagClass==null)?(linkTagClass=loadClass("oracle.cabo.ui.jsps.tags.LinkTag")):linkTagClass,"oracle.cabo.ui.jsps.tags.LinkTag destinationBinding textBinding targetFrame selectedBinding shortDescBinding renderedBinding");
                        linkGlobalHeader_33.setParent(contents_32);
                        linkGlobalHeader_33.setDestinationBinding("destination");
                        linkGlobalHeader_33.setTextBinding("text");
                        linkGlobalHeader_33.setTargetFrame("_top");
                        linkGlobalHeader_33.setSelectedBinding("selected");
                        linkGlobalHeader_33.setShortDescBinding("text");
                        linkGlobalHeader_33.setRenderedBinding("rendered");
                        linkGlobalHeader_33.doStartTag();
                        if (linkGlobalHeader_33.doEndTag() == Tag.SKIP_PAGE)
                          return;
                        OracleJspRuntime.releaseTagHandler(pageContext,linkGlobalHeader_33);
                        out.write(StaticText.text[61]);
                      }
                      if (contents_32.doEndTag() == Tag.SKIP_PAGE)
                        return;
                      OracleJspRuntime.releaseTagHandler(pageContext,contents_32);
                      out.write(StaticText.text[62]);
                    }
                    if (globalHeader_31.doEndTag() == Tag.SKIP_PAGE)
                      return;
                    OracleJspRuntime.releaseTagHandler(pageContext,globalHeader_31);
                    out.write(StaticText.text[63]);
                  }
                  if (pageHeader_30.doEndTag() == Tag.SKIP_PAGE)
                    return;
                  OracleJspRuntime.releaseTagHandler(pageContext,pageHeader_30);
                  out.write(StaticText.text[64]);
                }
                out.write(StaticText.text[65]);
                CopyrightTag copyright_34 =
                  (CopyrightTag)OracleJspRuntime.getTagHandler(pageContext,(copyrightTagClass==null)?(copyrightTagClass=loadClass("oracle.cabo.ui.jsps.tags.CopyrightTag")):copyrightTagClass,"oracle.cabo.ui.jsps.tags.CopyrightTag");
                copyright_34.setParent(pageLayout_14);
                if (OracleJspRuntime.checkStartTagEval(copyright_34.doStartTag()))
                {
                  out.write(StaticText.text[66]);
                  DataScopeTag dataScope_35 =
                    (DataScopeTag)OracleJspRuntime.getTagHandler(pageContext,(dataScopeTagClass==null)?(dataScopeTagClass=loadClass("oracle.cabo.ui.jsps.tags.DataScopeTag")):dataScopeTagClass,"oracle.cabo.ui.jsps.tags.DataScopeTag");
                  dataScope_35.setParent(copyright_34);
                  if (OracleJspRuntime.checkStartTagEval(dataScope_35.doStartTag()))
                  {
                    out.write(StaticText.text[67]);
                    BundleTag sdkUIBundle_36 =
                      (BundleTag)OracleJspRuntime.getTagHandler(pageContext,(bundleTagClass==null)?(bundleTagClass=loadClass("oracle.cabo.ui.jsps.tags.BundleTag")):bundleTagClass,"oracle.cabo.ui.jsps.tags.BundleTag class name");
                    sdkUIBundle_36.setParent(dataScope_35);
                    sdkUIBundle_36.setBundleClass("oracle.sysman.emSDK.eml.SDKUIMsg");
                    sdkUIBundle_36.setName("sdkUIMsg");
                    sdkUIBundle_36.doStartTag();
                    if (sdkUIBundle_36.doEndTag() == Tag.SKIP_PAGE)
                      return;
                    OracleJspRuntime.releaseTagHandler(pageContext,sdkUIBundle_36);
                    out.write(StaticText.text[68]);
                    LinkTag linkCopyright_37 =
                      (LinkTag)OracleJspRuntime.getTagHandler(pageContext,(linkTagClass==null)?(linkTagClass=loadClass("oracle.cabo.ui.jsps.tags.LinkTag")):linkTagClass,"oracle.cabo.ui.jsps.tags.LinkTag textBinding");
                    linkCopyright_37.setParent(dataScope_35);
                    linkCopyright_37.setTextBinding("COPYRIGHT@sdkUIMsg");
                    linkCopyright_37.doStartTag();
                    if (linkCopyright_37.doEndTag() == Tag.SKIP_PAGE)
                      return;
                    OracleJspRuntime.releaseTagHandler(pageContext,linkCopyright_37);
                    out.write(StaticText.text[69]);
                  }
                  if (dataScope_35.doEndTag() == Tag.SKIP_PAGE)
                    return;
                  OracleJspRuntime.releaseTagHandler(pageContext,dataScope_35);
                  out.write(StaticText.text[70]);
                }
                if (copyright_34.doEndTag() == Tag.SKIP_PAGE)
                  return;
                OracleJspRuntime.releaseTagHandler(pageContext,copyright_34);
                out.write(StaticText.text[71]);
                // The about link reads destination, text and inlineStyle from
                // oracle_sysman_emSDK_eml_nav_AboutApplication in the request, opened over the
                // whole window with _top.
                AboutTag about_38 =
                  (AboutTag)OracleJspRuntime.getTagHandler(pageContext,(aboutTagClass==null)?(aboutTagClass=loadClass("oracle.cabo.ui.jsps.tags.AboutTag")):aboutTagClass,"oracle.cabo.ui.jsps.tags.AboutTag");
                about_38.setParent(pageLayout_14);
                if (OracleJspRuntime.checkStartTagEval(about_38.doStartTag()))
                {
                  out.write(StaticText.text[72]);
                  DataScopeTag dataScope_39 =
                    (DataScopeTag)OracleJspRuntime.getTagHandler(pageContext,(dataScopeTagClass==null)?(dataScopeTagClass=loadClass("oracle.cabo.ui.jsps.tags.DataScopeTag")):dataScopeTagClass,"oracle.cabo.ui.jsps.tags.DataScopeTag currentDataBinding");
                  dataScope_39.setParent(about_38);
                  dataScope_39.setCurrentDataBinding("oracle_sysman_emSDK_eml_nav_AboutApplication@servletRequest");
                  if (OracleJspRuntime.checkStartTagEval(dataScope_39.doStartTag()))
                  {
                    out.write(StaticText.text[73]);
                    LinkTag linkAbout_40 =
                      (LinkTag)OracleJspRuntime.getTagHandler(pageContext,(linkTagClass==null)?(linkTagClass=loadClass("oracle.cabo.ui.jsps.tags.LinkTag")):linkTagClass,"oracle.cabo.ui.jsps.tags.LinkTag destinationBinding textBinding targetFrame inlineStyleBinding");
                    linkAbout_40.setParent(dataScope_39);
                    linkAbout_40.setDestinationBinding("destination");
                    linkAbout_40.setTextBinding("text");
                    linkAbout_40.setTargetFrame("_top");
                    linkAbout_40.setInlineStyleBinding("inlineStyle");
                    linkAbout_40.doStartTag();
                    if (linkAbout_40.doEndTag() == Tag.SKIP_PAGE)
                      return;
                    OracleJspRuntime.releaseTagHandler(pageContext,linkAbout_40);
                    out.write(StaticText.text[74]);
                  }
                  if (dataScope_39.doEndTag() == Tag.SKIP_PAGE)
                    return;
                  OracleJspRuntime.releaseTagHandler(pageContext,dataScope_39);
                  out.write(StaticText.text[75]);
                }
                if (about_38.doEndTag() == Tag.SKIP_PAGE)
                  return;
                OracleJspRuntime.releaseTagHandler(pageContext,about_38);
                out.write(StaticText.text[76]);
                out.write(StaticText.text[77]);
                out.write(StaticText.text[78]);
                out.write(StaticText.text[79]);
                // The location area is one full-width table: a row with breadcrumbs on the left
                // and the logged-in label on the right, then an error row shown only on demand.
                LocationTag location_41 =
                  (LocationTag)OracleJspRuntime.getTagHandler(pageContext,(locationTagClass==null)?(locationTagClass=loadClass("oracle.cabo.ui.jsps.tags.LocationTag")):locationTagClass,"oracle.cabo.ui.jsps.tags.LocationTag");
                location_41.setParent(pageLayout_14);
                if (OracleJspRuntime.checkStartTagEval(location_41.doStartTag()))
                {
                  out.write(StaticText.text[80]);
                  TableLayoutTag tableLayout_42 =
                    (TableLayoutTag)OracleJspRuntime.getTagHandler(pageContext,(tableLayoutTagClass==null)?(tableLayoutTagClass=loadClass("oracle.cabo.ui.jsps.tags.TableLayoutTag")):tableLayoutTagClass,"oracle.cabo.ui.jsps.tags.TableLayoutTag width");
                  tableLayout_42.setParent(location_41);
                  tableLayout_42.setWidth("100%");
                  if (OracleJspRuntime.checkStartTagEval(tableLayout_42.doStartTag()))
                  {
                    out.write(StaticText.text[81]);
                    RowLayoutTag rowLayout_43 =
                      (RowLayoutTag)OracleJspRuntime.getTagHandler(pageContext,(rowLayoutTagClass==null)?(rowLayoutTagClass=loadClass("oracle.cabo.ui.jsps.tags.RowLayoutTag")):rowLayoutTagClass,"oracle.cabo.ui.jsps.tags.RowLayoutTag width");
                    rowLayout_43.setParent(tableLayout_42);
                    rowLayout_43.setWidth("100%");
                    if (OracleJspRuntime.checkStartTagEval(rowLayout_43.doStartTag()))
                    {
                      out.write(StaticText.text[82]);
                      // wrappingDisabled false lets long breadcrumb trails wrap inside the left
                      // cell, while the right cell below sets true so the logged-in label stays on
                      // one line.
                      CellFormatTag cellFormat_44 =
                        (CellFormatTag)OracleJspRuntime.getTagHandler(pageContext,(cellFormatTagClass==null)?(cellFormatTagClass=loadClass("oracle.cabo.ui.jsps.tags.CellFormatTag")):cellFormatTagClass,"oracle.cabo.ui.jsps.tags.CellFormatTag hAlign wrappingDisabled");
                      cellFormat_44.setParent(rowLayout_43);
                      cellFormat_44.sethAlign("left");
                      cellFormat_44.setWrappingDisabled("false");
                      if (OracleJspRuntime.checkStartTagEval(cellFormat_44.doStartTag()))
                      {
                        out.write(StaticText.text[83]);
                        // Breadcrumb links repeat over oracle_sysman_emSDK_eml_nav_PageBreadCrumbs
                        // from the request, each with its own destination, text and rendered
                        // entries.
                        BreadCrumbsTag breadCrumbs_45 =
                          (BreadCrumbsTag)OracleJspRuntime.getTagHandler(pageContext,(breadCrumbsTagClass==null)?(breadCrumbsTagClass=loadClass("oracle.cabo.ui.jsps.tags.BreadCrumbsTag")):breadCrumbsTagClass,"oracle.cabo.ui.jsps.tags.BreadCrumbsTag");
                        breadCrumbs_45.setParent(cellFormat_44);
                        if (OracleJspRuntime.checkStartTagEval(breadCrumbs_45.doStartTag()))
                        {
                          out.write(StaticText.text[84]);
                          ContentsTag contents_46 =
                            (ContentsTag)OracleJspRuntime.getTagHandler(pageContext,(contentsTagClass==null)?(contentsTagClass=loadClass("oracle.cabo.ui.jsps.tags.ContentsTag")):contentsTagClass,"oracle.cabo.ui.jsps.tags.ContentsTag childDataBinding");
                          contents_46.setParent(breadCrumbs_45);
                          contents_46.setChildDataBinding("oracle_sysman_emSDK_eml_nav_PageBreadCrumbs@servletRequest");
                          if (OracleJspRuntime.checkStartTagEval(contents_46.doStartTag()))
                          {
                            out.write(StaticText.text[85]);
                            LinkTag linkBreadCrumb_47 =
                              (LinkTag)OracleJspRuntime.getTagHandler(pageContext,(linkTagClass==null)?(linkTagClass=loadClass("oracle.cabo.ui.jsps.tags.LinkTag")):linkTagClass,"oracle.cabo.ui.jsps.tags.LinkTag destinationBinding textBinding targetFrame renderedBinding");
                            linkBreadCrumb_47.setParent(contents_46);
                            linkBreadCrumb_47.setDestinationBinding("destination");
                            linkBreadCrumb_47.setTextBinding("text");
                            linkBreadCrumb_47.setTargetFrame("_top");
                            linkBreadCrumb_47.setRenderedBinding("rendered");
                            linkBreadCrumb_47.doStartTag();
                            if (linkBreadCrumb_47.doEndTag() == Tag.SKIP_PAGE)
                              return;
                            OracleJspRuntime.releaseTagHandler(pageContext,linkBreadCrumb_47);
                            out.write(StaticText.text[86]);
                          }
                          if (contents_46.doEndTag() == Tag.SKIP_PAGE)
                            return;
                          OracleJspRuntime.releaseTagHandler(pageContext,contents_46);
                          out.write(StaticText.text[87]);
                        }
                        if (breadCrumbs_45.doEndTag() == Tag.SKIP_PAGE)
                          return;
                        OracleJspRuntime.releaseTagHandler(pageContext,breadCrumbs_45);
                        out.write(StaticText.text[88]);
                      }
                      if (cellFormat_44.doEndTag() == Tag.SKIP_PAGE)
                        return;
                      OracleJspRuntime.releaseTagHandler(pageContext,cellFormat_44);
                      out.write(StaticText.text[89]);
                      CellFormatTag cellFormat_48 =
                        (CellFormatTag)OracleJspRuntime.getTagHandler(pageContext,(cellFormatTagClass==null)?(cellFormatTagClass=loadClass("oracle.cabo.ui.jsps.tags.CellFormatTag")):cellFormatTagClass,"oracle.cabo.ui.jsps.tags.CellFormatTag hAlign vAlign wrappingDisabled");
                      cellFormat_48.setParent(rowLayout_43);
                      cellFormat_48.sethAlign("right");
                      cellFormat_48.setvAlign("bottom");
                      cellFormat_48.setWrappingDisabled("true");
                      if (OracleJspRuntime.checkStartTagEval(cellFormat_48.doStartTag()))
                      {
                        out.write(StaticText.text[90]);
                        SpacerTag spacer_49 =
                          (SpacerTag)OracleJspRuntime.getTagHandler(pageContext,(spacerTagClass==null)?(spacerTagClass=loadClass("oracle.cabo.ui.jsps.tags.SpacerTag")):spacerTagClass,"oracle.cabo.ui.jsps.tags.SpacerTag width");
                        spacer_49.setParent(cellFormat_48);
                        spacer_49.setWidth("5");
                        spacer_49.doStartTag();
                        if (spacer_49.doEndTag() == Tag.SKIP_PAGE)
                          return;
                        OracleJspRuntime.releaseTagHandler(pageContext,spacer_49);
                        out.write(StaticText.text[91]);
                        // The label text is loggedInAsLabel from the request, and its rendered
                        // state follows loggedInUserNameAvailable, so the label only appears when
                        // the request says a user name is known.
                        StyledTextTag styleLoggedInAs_50 =
                          (StyledTextTag)OracleJspRuntime.getTagHandler(pageContext,(styledTextTagClass==null)?(styledTextTagClass=loadClass("oracle.cabo.ui.jsps.tags.StyledTextTag")):styledTextTagClass,"oracle.cabo.ui.jsps.tags.StyledTextTag textBinding styleClass renderedBinding");
                        styleLoggedInAs_50.setParent(cellFormat_48);
                        styleLoggedInAs_50.setTextBinding("loggedInAsLabel@servletRequest");
                        styleLoggedInAs_50.setStyleClass("OraTipText");
                        styleLoggedInAs_50.setRenderedBinding("loggedInUserNameAvailable@servletRequest");
                        styleLoggedInAs_50.doStartTag();
                        if (styleLoggedInAs_50.doEndTag() == Tag.SKIP_PAGE)
                          return;
                        OracleJspRuntime.releaseTagHandler(pageContext,styleLoggedInAs_50);
                        out.write(StaticText.text[92]);
                      }
                      if (cellFormat_48.doEndTag() == Tag.SKIP_PAGE)
                        return;
                      OracleJspRuntime.releaseTagHandler(pageContext,cellFormat_48);
                      out.write(StaticText.text[93]);
                    }
                    if (rowLayout_43.doEndTag() == Tag.SKIP_PAGE)
                      return;
                    OracleJspRuntime.releaseTagHandler(pageContext,rowLayout_43);
                    out.write(StaticText.text[94]);
                    out.write(StaticText.text[95]);
                    // The error row appears only for the case named true, chosen by rendered on
                    // errorBean in the request; any other value draws nothing between the
                    // breadcrumbs and the main header.
                    SwitcherTag switcher_51 =
                      (SwitcherTag)OracleJspRuntime.getTagHandler(pageContext,(switcherTagClass==null)?(switcherTagClass=loadClass("oracle.cabo.ui.jsps.tags.SwitcherTag")):switcherTagClass,"oracle.cabo.ui.jsps.tags.SwitcherTag childNameBinding");
                    switcher_51.setParent(tableLayout_42);
                    switcher_51.setChildNameBinding("rendered@errorBean@servletRequest");
                    if (OracleJspRuntime.checkStartTagEval(switcher_51.doStartTag()))
                    {
                      out.write(StaticText.text[96]);
                      CaseTag case_52 =
                        (CaseTag)OracleJspRuntime.getTagHandler(pageContext,(caseTagClass==null)?(caseTagClass=loadClass("oracle.cabo.ui.jsps.tags.CaseTag")):caseTagClass,"oracle.cabo.ui.jsps.tags.CaseTag name");
                      case_52.setParent(switcher_51);
                      case_52.setName("true");
                      if (OracleJspRuntime.checkStartTagEval(case_52.doStartTag()))
                      {
                        out.write(StaticText.text[97]);
                        RowLayoutTag rowLayout_53 =
                          (RowLayoutTag)OracleJspRuntime.getTagHandler(pageContext,(rowLayoutTagClass==null)?(rowLayoutTagClass=loadClass("oracle.cabo.ui.jsps.tags.RowLayoutTag")):rowLayoutTagClass,"oracle.cabo.ui.jsps.tags.RowLayoutTag width");
                        rowLayout_53.setParent(case_52);
                        rowLayout_53.setWidth("100%");
                        if (OracleJspRuntime.checkStartTagEval(rowLayout_53.doStartTag()))
                        {
                          out.write(StaticText.text[98]);
                          CellFormatTag cellFormat_54 =
                            (CellFormatTag)OracleJspRuntime.getTagHandler(pageContext,(cellFormatTagClass==null)?(cellFormatTagClass=loadClass("oracle.cabo.ui.jsps.tags.CellFormatTag")):cellFormatTagClass,"oracle.cabo.ui.jsps.tags.CellFormatTag columnSpan");
                          cellFormat_54.setParent(rowLayout_53);
                          // columnSpan 2 lets the message box stretch across both cells of the
                          // breadcrumb row above, so the error spans the full table width.
                          cellFormat_54.setColumnSpan("2");
                          if (OracleJspRuntime.checkStartTagEval(cellFormat_54.doStartTag()))
                          {
                            out.write(StaticText.text[99]);
                            // Type, message and title all come from errorBean in the request;
                            // automatic is set to false so the box shows exactly these bound
                            // values.
                            MessageBoxTag message_55 =
                              (MessageBoxTag)OracleJspRuntime.getTagHandler(pageContext,(messageBoxTagClass==null)?(messageBoxTagClass=loadClass("oracle.cabo.ui.jsps.tags.MessageBoxTag")):messageBoxTagClass,"oracle.cabo.ui.jsps.tags.MessageBoxTag messageTypeBinding messageBinding textBinding automatic");
                            message_55.setParent(cellFormat_54);
                            message_55.setMessageTypeBinding("messageType@errorBean@servletRequest");
                            message_55.setMessageBinding("message@errorBean@servletRequest");
                            message_55.setTextBinding("title@errorBean@servletRequest");
                            message_55.setAutomatic("false");
                            message_55.doStartTag();
                            if (message_55.doEndTag() == Tag.SKIP_PAGE)
                              return;
                            OracleJspRuntime.releaseTagHandler(pageContext,message_55);
                            out.write(StaticText.text[100]);
                          }
                          if (cellFormat_54.doEndTag() == Tag.SKIP_PAGE)
                            return;
                          OracleJspRuntime.releaseTagHandler(pageContext,cellFormat_54);
                          out.write(StaticText.text[101]);
                        }
                        if (rowLayout_53.doEndTag() == Tag.SKIP_PAGE)
                          return;
                        OracleJspRuntime.releaseTagHandler(pageContext,rowLayout_53);
                        out.write(StaticText.text[102]);
                      }
                      if (case_52.doEndTag() == Tag.SKIP_PAGE)
                        return;
                      OracleJspRuntime.releaseTagHandler(pageContext,case_52);
                      out.write(StaticText.text[103]);
                    }
                    if (switcher_51.doEndTag() == Tag.SKIP_PAGE)
                      return;
                    OracleJspRuntime.releaseTagHandler(pageContext,switcher_51);
                    out.write(StaticText.text[104]);
                  }
                  if (tableLayout_42.doEndTag() == Tag.SKIP_PAGE)
                    return;
                  OracleJspRuntime.releaseTagHandler(pageContext,tableLayout_42);
                  out.write(StaticText.text[105]);
                }
                if (location_41.doEndTag() == Tag.SKIP_PAGE)
                  return;
                OracleJspRuntime.releaseTagHandler(pageContext,location_41);
                out.write(StaticText.text[106]);
                out.write(StaticText.text[107]);
                // The main header's title is header on racSqlObjectBean; it contains the refresh
                // row, a spacer, the view-data choice, the optional SQL text and the SQL table, in
                // that order.
                HeaderTag header_56 =
                  (HeaderTag)OracleJspRuntime.getTagHandler(pageContext,(headerTagClass==null)?(headerTagClass=loadClass("oracle.cabo.ui.jsps.tags.HeaderTag")):headerTagClass,"oracle.cabo.ui.jsps.tags.HeaderTag textBinding");
                header_56.setParent(pageLayout_14);
                header_56.setTextBinding("header@racSqlObjectBean@servletRequest");
                if (OracleJspRuntime.checkStartTagEval(header_56.doStartTag()))
                {
                  out.write(StaticText.text[108]);
                  // Three nested full-width layouts lead to one right-aligned row holding the
                  // latest-data tip, the refresh time, spacers and the refresh button.
                  TableLayoutTag tableLayout_57 =
                    (TableLayoutTag)OracleJspRuntime.getTagHandler(pageContext,(tableLayoutTagClass==null)?(tableLayoutTagClass=loadClass("oracle.cabo.ui.jsps.tags.TableLayoutTag")):tableLayoutTagClass,"oracle.cabo.ui.jsps.tags.TableLayoutTag width");
                  tableLayout_57.setParent(header_56);
                  tableLayout_57.setWidth("100%");
                  if (OracleJspRuntime.checkStartTagEval(tableLayout_57.doStartTag()))
                  {
                    out.write(StaticText.text[109]);
                    RowLayoutTag rowLayout_58 =
                      (RowLayoutTag)OracleJspRuntime.getTagHandler(pageContext,(rowLayoutTagClass==null)?(rowLayoutTagClass=loadClass("oracle.cabo.ui.jsps.tags.RowLayoutTag")):rowLayoutTagClass,"oracle.cabo.ui.jsps.tags.RowLayoutTag");
                    rowLayout_58.setParent(tableLayout_57);
                    if (OracleJspRuntime.checkStartTagEval(rowLayout_58.doStartTag()))
                    {
                      out.write(StaticText.text[110]);
                      TableLayoutTag tableLayout_59 =
                        (TableLayoutTag)OracleJspRuntime.getTagHandler(pageContext,(tableLayoutTagClass==null)?(tableLayoutTagClass=loadClass("oracle.cabo.ui.jsps.tags.TableLayoutTag")):tableLayoutTagClass,"oracle.cabo.ui.jsps.tags.TableLayoutTag width");
                      tableLayout_59.setParent(rowLayout_58);
                      tableLayout_59.setWidth("100%");
                      if (OracleJspRuntime.checkStartTagEval(tableLayout_59.doStartTag()))
                      {
                        out.write(StaticText.text[111]);
                        RowLayoutTag rowLayout_60 =
                          (RowLayoutTag)OracleJspRuntime.getTagHandler(pageContext,(rowLayoutTagClass==null)?(rowLayoutTagClass=loadClass("oracle.cabo.ui.jsps.tags.RowLayoutTag")):rowLayoutTagClass,"oracle.cabo.ui.jsps.tags.RowLayoutTag hAlign");
                        rowLayout_60.setParent(tableLayout_59);
                        rowLayout_60.sethAlign("right");
                        if (OracleJspRuntime.checkStartTagEval(rowLayout_60.doStartTag()))
                        {
                          out.write(StaticText.text[112]);
                          CellFormatTag cellFormat_61 =
                            (CellFormatTag)OracleJspRuntime.getTagHandler(pageContext,(cellFormatTagClass==null)?(cellFormatTagClass=loadClass("oracle.cabo.ui.jsps.tags.CellFormatTag")):cellFormatTagClass,"oracle.cabo.ui.jsps.tags.CellFormatTag");
                          cellFormat_61.setParent(rowLayout_60);
                          if (OracleJspRuntime.checkStartTagEval(cellFormat_61.doStartTag()))
                          {
                            out.write(StaticText.text[113]);
                            RowLayoutTag rowLayout_62 =
                              (RowLayoutTag)OracleJspRuntime.getTagHandler(pageContext,(rowLayoutTagClass==null)?(rowLayoutTagClass=loadClass("oracle.cabo.ui.jsps.tags.RowLayoutTag")):rowLayoutTagClass,"oracle.cabo.ui.jsps.tags.RowLayoutTag");
                            rowLayout_62.setParent(cellFormat_61);
                            if (OracleJspRuntime.checkStartTagEval(rowLayout_62.doStartTag()))
                            {
                              out.write(StaticText.text[114]);
                              StyledTextTag styledRefreshTip_63 =
                                (StyledTextTag)OracleJspRuntime.getTagHandler(pageContext,(styledTextTagClass==null)?(styledTextTagClass=loadClass("oracle.cabo.ui.jsps.tags.StyledTextTag")):styledTextTagClass,"oracle.cabo.ui.jsps.tags.StyledTextTag textBinding styleClass");
                              styledRefreshTip_63.setParent(rowLayout_62);
                              // Tip text LATEST_FROM_TARGET comes from the SDKBundle entry in the
                              // request, so that bundle must be placed in the request before
                              // rendering.
                              styledRefreshTip_63.setTextBinding("LATEST_FROM_TARGET@SDKBundle@servletRequest");
                              styledRefreshTip_63.setStyleClass("OraTipText");
                              styledRefreshTip_63.doStartTag();
                              if (styledRefreshTip_63.doEndTag() == Tag.SKIP_PAGE)
                                return;
                              OracleJspRuntime.releaseTagHandler(pageContext,styledRefreshTip_63);
                              out.write(StaticText.text[115]);
                              SpacerTag refreshTimeSpacer_64 =
                                (SpacerTag)OracleJspRuntime.getTagHandler(pageContext,(spacerTagClass==null)?(spacerTagClass=loadClass("oracle.cabo.ui.jsps.tags.SpacerTag")):spacerTagClass,"oracle.cabo.ui.jsps.tags.SpacerTag width");
                              refreshTimeSpacer_64.setParent(rowLayout_62);
                              refreshTimeSpacer_64.setWidth("5");
                              refreshTimeSpacer_64.doStartTag();
                              if (refreshTimeSpacer_64.doEndTag() == Tag.SKIP_PAGE)
                                return;
                              OracleJspRuntime.releaseTagHandler(pageContext,refreshTimeSpacer_64);
                              out.write(StaticText.text[116]);
                              StyledTextTag refreshTimeStamp_65 =
                                (StyledTextTag)OracleJspRuntime.getTagHandler(pageContext,(styledTextTagClass==null)?(styledTextTagClass=loadClass("oracle.cabo.ui.jsps.tags.StyledTextTag")):styledTextTagClass,"oracle.cabo.ui.jsps.tags.StyledTextTag textBinding styleClass");
                              refreshTimeStamp_65.setParent(rowLayout_62);
                              // The time shown is the request attribute refreshTime as given; the
                              // page does no formatting of it.
                              refreshTimeStamp_65.setTextBinding("refreshTime@servletRequest");
                              refreshTimeStamp_65.setStyleClass("OraTipLabel");
                              refreshTimeStamp_65.doStartTag();
                              if (refreshTimeStamp_65.doEndTag() == Tag.SKIP_PAGE)
                                return;
                              OracleJspRuntime.releaseTagHandler(pageContext,refreshTimeStamp_65);
                              out.write(StaticText.text[117]);
                              SpacerTag refreshSpacer_66 =
                                (SpacerTag)OracleJspRuntime.getTagHandler(pageContext,(spacerTagClass==null)?(spacerTagClass=loadClass("oracle.cabo.ui.jsps.tags.SpacerTag")):spacerTagClass,"oracle.cabo.ui.jsps.tags.SpacerTag width");
                              refreshSpacer_66.setParent(rowLayout_62);
                              // This spacer is 10 wide against the 5 used before the time stamp,
                              // so the button sits further from the time than the time does from
                              // the tip.
                              refreshSpacer_66.setWidth("10");
                              refreshSpacer_66.doStartTag();
                              if (refreshSpacer_66.doEndTag() == Tag.SKIP_PAGE)
                                return;
                              OracleJspRuntime.releaseTagHandler(pageContext,refreshSpacer_66);
                              out.write(StaticText.text[118]);
                              // The button's destination is refreshDest from the request, and both
                              // its label and its short description use the REFRESH key from
                              // SDKBundle.
                              ButtonTag refreshButton_67 =
                                (ButtonTag)OracleJspRuntime.getTagHandler(pageContext,(buttonTagClass==null)?(buttonTagClass=loadClass("oracle.cabo.ui.jsps.tags.ButtonTag")):buttonTagClass,"oracle.cabo.ui.jsps.tags.ButtonTag destinationBinding textBinding shortDescBinding");
                              refreshButton_67.setParent(rowLayout_62);
                              refreshButton_67.setDestinationBinding("refreshDest@servletRequest");
                              refreshButton_67.setTextBinding("REFRESH@SDKBundle@servletRequest");
                              refreshButton_67.setShortDescBinding("REFRESH@SDKBundle@servletRequest");
                              refreshButton_67.doStartTag();
                              if (refreshButton_67.doEndTag() == Tag.SKIP_PAGE)
                                return;
                              OracleJspRuntime.releaseTagHandler(pageContext,refreshButton_67);
                              out.write(StaticText.text[119]);
                            }
                            if (rowLayout_62.doEndTag() == Tag.SKIP_PAGE)
                              return;
                            OracleJspRuntime.releaseTagHandler(pageContext,rowLayout_62);
                            out.write(StaticText.text[120]);
                          }
                          if (cellFormat_61.doEndTag() == Tag.SKIP_PAGE)
                            return;
                          OracleJspRuntime.releaseTagHandler(pageContext,cellFormat_61);
                          out.write(StaticText.text[121]);
                        }
                        if (rowLayout_60.doEndTag() == Tag.SKIP_PAGE)
                          return;
                        OracleJspRuntime.releaseTagHandler(pageContext,rowLayout_60);
                        out.write(StaticText.text[122]);
                      }
                      if (tableLayout_59.doEndTag() == Tag.SKIP_PAGE)
                        return;
                      OracleJspRuntime.releaseTagHandler(pageContext,tableLayout_59);
                      out.write(StaticText.text[123]);
                      out.write(StaticText.text[124]);
                    }
                    if (rowLayout_58.doEndTag() == Tag.SKIP_PAGE)
                      return;
                    OracleJspRuntime.releaseTagHandler(pageContext,rowLayout_58);
                    out.write(StaticText.text[125]);
                  }
                  if (tableLayout_57.doEndTag() == Tag.SKIP_PAGE)
                    return;
                  OracleJspRuntime.releaseTagHandler(pageContext,tableLayout_57);
                  out.write(StaticText.text[126]);
                  // Adds 5 of vertical space, height rather than width, between the refresh row
                  // and the view-data row.
                  SpacerTag headerSpacer_68 =
                    (SpacerTag)OracleJspRuntime.getTagHandler(pageContext,(spacerTagClass==null)?(spacerTagClass=loadClass("oracle.cabo.ui.jsps.tags.SpacerTag")):spacerTagClass,"oracle.cabo.ui.jsps.tags.SpacerTag height");
                  headerSpacer_68.setParent(header_56);
                  headerSpacer_68.setHeight("5");
                  headerSpacer_68.doStartTag();
                  if (headerSpacer_68.doEndTag() == Tag.SKIP_PAGE)
                    return;
                  OracleJspRuntime.releaseTagHandler(pageContext,headerSpacer_68);
                  out.write(StaticText.text[127]);
                  TableLayoutTag tableLayout_69 =
                    (TableLayoutTag)OracleJspRuntime.getTagHandler(pageContext,(tableLayoutTagClass==null)?(tableLayoutTagClass=loadClass("oracle.cabo.ui.jsps.tags.TableLayoutTag")):tableLayoutTagClass,"oracle.cabo.ui.jsps.tags.TableLayoutTag width");
                  tableLayout_69.setParent(header_56);
                  tableLayout_69.setWidth("100%");
                  if (OracleJspRuntime.checkStartTagEval(tableLayout_69.doStartTag()))
                  {
                    out.write(StaticText.text[128]);
                    RowLayoutTag rowLayout_70 =
                      (RowLayoutTag)OracleJspRuntime.getTagHandler(pageContext,(rowLayoutTagClass==null)?(rowLayoutTagClass=loadClass("oracle.cabo.ui.jsps.tags.RowLayoutTag")):rowLayoutTagClass,"oracle.cabo.ui.jsps.tags.RowLayoutTag");
                    rowLayout_70.setParent(tableLayout_69);
                    if (OracleJspRuntime.checkStartTagEval(rowLayout_70.doStartTag()))
                    {
                      out.write(StaticText.text[129]);
                      CellFormatTag cellFormat_71 =
                        (CellFormatTag)OracleJspRuntime.getTagHandler(pageContext,(cellFormatTagClass==null)?(cellFormatTagClass=loadClass("oracle.cabo.ui.jsps.tags.CellFormatTag")):cellFormatTagClass,"oracle.cabo.ui.jsps.tags.CellFormatTag hAlign");
                      cellFormat_71.setParent(rowLayout_70);
                      cellFormat_71.sethAlign("right");
                      if (OracleJspRuntime.checkStartTagEval(cellFormat_71.doStartTag()))
                      {
                        out.write(StaticText.text[130]);
                        FlowLayoutTag flowLayout_72 =
                          (FlowLayoutTag)OracleJspRuntime.getTagHandler(pageContext,(flowLayoutTagClass==null)?(flowLayoutTagClass=loadClass("oracle.cabo.ui.jsps.tags.FlowLayoutTag")):flowLayoutTagClass,"oracle.cabo.ui.jsps.tags.FlowLayoutTag");
                        flowLayout_72.setParent(cellFormat_71);
                        if (OracleJspRuntime.checkStartTagEval(flowLayout_72.doStartTag()))
                        {
                          out.write(StaticText.text[131]);
                          // labeledNodeId refreshChoice ties this label to the choice whose id is
                          // refreshChoice; changing either string alone breaks the pairing.
                          StyledTextTag viewDataLabel_73 =
                            (StyledTextTag)OracleJspRuntime.getTagHandler(pageContext,(styledTextTagClass==null)?(styledTextTagClass=loadClass("oracle.cabo.ui.jsps.tags.StyledTextTag")):styledTextTagClass,"oracle.cabo.ui.jsps.tags.StyledTextTag textBinding labeledNodeId styleClass");
                          viewDataLabel_73.setParent(flowLayout_72);
                          viewDataLabel_73.setTextBinding("VIEW_DATA@DBMsgBundle@servletRequest");
                          viewDataLabel_73.setLabeledNodeId("refreshChoice");
                          viewDataLabel_73.setStyleClass("OraFieldText");
                          viewDataLabel_73.doStartTag();
                          if (viewDataLabel_73.doEndTag() == Tag.SKIP_PAGE)
                            return;
                          OracleJspRuntime.releaseTagHandler(pageContext,viewDataLabel_73);
                          out.write(StaticText.text[132]);
                          // The choice has the same string, refreshChoice, as id and as name: the
                          // id publishes the ChoiceBean looked up just after doStartTag, and the
                          // name is the form field carrying the chosen value.
                          ChoiceTag choice_74 =
                            (ChoiceTag)OracleJspRuntime.getTagHandler(pageContext,(choiceTagClass==null)?(choiceTagClass=loadClass("oracle.cabo.ui.jsps.tags.ChoiceTag")):choiceTagClass,"oracle.cabo.ui.jsps.tags.ChoiceTag id onChange name");
                          choice_74.setParent(flowLayout_72);
                          choice_74.setId("refreshChoice");
                          // Any change of selection calls submitForm on perfForm with event
                          // doLoad, so picking an interval sends the form again with the new
                          // refreshChoice value.
                          choice_74.setOnChange("submitForm('perfForm', true, {'event':'doLoad'})");
                          choice_74.setName("refreshChoice");
                          Object obj1 = null;
                          // As with the rendering context, doStartTag runs first so the bean named
                          // by the id exists, and findAttribute then searches page, request,
                          // session and application scope in order for refreshChoice.
                          int int_ret2 = choice_74.doStartTag();
                          ChoiceBean refreshChoice =
                            (ChoiceBean)pageContext.findAttribute("refreshChoice");
                          if (OracleJspRuntime.checkStartTagEval(int_ret2))
                          {
                            out.write(StaticText.text[133]);
                            OptionTag option_75 =
                              (OptionTag)OracleJspRuntime.getTagHandler(pageContext,(optionTagClass==null)?(optionTagClass=loadClass("oracle.cabo.ui.jsps.tags.OptionTag")):optionTagClass,"oracle.cabo.ui.jsps.tags.OptionTag textBinding value");
                            option_75.setParent(choice_74);
                            option_75.setTextBinding("REAL_TIME_AUTO_15_SEC@DBMsgBundle@servletRequest");
                            // Value 15 is what the form sends for the automatic option, the
                            // interval that can later reach the Refresh meta content through the
                            // refreshChoice request attribute.
                            option_75.setValue("15");
                            option_75.doStartTag();
                            if (option_75.doEndTag() == Tag.SKIP_PAGE)
                              return;
                            OracleJspRuntime.releaseTagHandler(pageContext,option_75);
                            out.write(StaticText.text[134]);
                            OptionTag option_76 =
                              (OptionTag)OracleJspRuntime.getTagHandler(pageContext,(optionTagClass==null)?(optionTagClass=loadClass("oracle.cabo.ui.jsps.tags.OptionTag")):optionTagClass,"oracle.cabo.ui.jsps.tags.OptionTag textBinding selectedBinding value");
                            option_76.setParent(choice_74);
                            option_76.setTextBinding("REAL_TIME_MANUAL@DBMsgBundle@servletRequest");
                            option_76.setSelectedBinding("manualSelected@servletRequest");
                            // Value -1 marks manual refresh; this option's selected state is bound
                            // to manualSelected, the same request value the top-of-page switcher
                            // uses to decide on the auto-refresh meta.
                            option_76.setValue("-1");
                            option_76.doStartTag();
                            if (option_76.doEndTag() == Tag.SKIP_PAGE)
                              return;
                            OracleJspRuntime.releaseTagHandler(pageContext,option_76);
                            out.write(StaticText.text[135]);
                          }
                          if (choice_74.doEndTag() == Tag.SKIP_PAGE)
                            return;
                          OracleJspRuntime.releaseTagHandler(pageContext,choice_74);
                          out.write(StaticText.text[136]);
                        }
                        if (flowLayout_72.doEndTag() == Tag.SKIP_PAGE)
                          return;
                        OracleJspRuntime.releaseTagHandler(pageContext,flowLayout_72);
                        out.write(StaticText.text[137]);
                      }
                      if (cellFormat_71.doEndTag() == Tag.SKIP_PAGE)
                        return;
                      OracleJspRuntime.releaseTagHandler(pageContext,cellFormat_71);
                      out.write(StaticText.text[138]);
                    }
                    if (rowLayout_70.doEndTag() == Tag.SKIP_PAGE)
                      return;
                    OracleJspRuntime.releaseTagHandler(pageContext,rowLayout_70);
                    out.write(StaticText.text[139]);
                  }
                  if (tableLayout_69.doEndTag() == Tag.SKIP_PAGE)
                    return;
                  OracleJspRuntime.releaseTagHandler(pageContext,tableLayout_69);
                  out.write(StaticText.text[140]);
                  // The SQL text section is drawn only when showSqlText in the request selects the
                  // case named true; otherwise the page goes straight from the view-data row to
                  // the SQL table.
                  SwitcherTag switcher_77 =
                    (SwitcherTag)OracleJspRuntime.getTagHandler(pageContext,(switcherTagClass==null)?(switcherTagClass=loadClass("oracle.cabo.ui.jsps.tags.SwitcherTag")):switcherTagClass,"oracle.cabo.ui.jsps.tags.SwitcherTag childNameBinding");
                  switcher_77.setParent(header_56);
                  switcher_77.setChildNameBinding("showSqlText@servletRequest");
                  if (OracleJspRuntime.checkStartTagEval(switcher_77.doStartTag()))
                  {
                    out.write(StaticText.text[141]);
                    CaseTag case_78 =
                      (CaseTag)OracleJspRuntime.getTagHandler(pageContext,(caseTagClass==null)?(caseTagClass=loadClass("oracle.cabo.ui.jsps.tags.CaseTag")):caseTagClass,"oracle.cabo.ui.jsps.tags.CaseTag name");
                    case_78.setParent(switcher_77);
                    case_78.setName("true");
                    if (OracleJspRuntime.checkStartTagEval(case_78.doStartTag()))
                    {
                      out.write(StaticText.text[142]);
                      HeaderTag header_79 =
                        (HeaderTag)OracleJspRuntime.getTagHandler(pageContext,(headerTagClass==null)?(headerTagClass=loadClass("oracle.cabo.ui.jsps.tags.HeaderTag")):headerTagClass,"oracle.cabo.ui.jsps.tags.HeaderTag textBinding");
                      header_79.setParent(case_78);
                      // TEXT@sqlMsg resolves through the sqlMsg bundle registered near the top of
                      // the page; moving that bundle tag below this header would leave the binding
                      // unresolved.
                      header_79.setTextBinding("TEXT@sqlMsg");
                      if (OracleJspRuntime.checkStartTagEval(header_79.doStartTag()))
                      {
                        out.write(StaticText.text[143]);
                        TableLayoutTag tableLayout_80 =
                          (TableLayoutTag)OracleJspRuntime.getTagHandler(pageContext,(tableLayoutTagClass==null)?(tableLayoutTagClass=loadClass("oracle.cabo.ui.jsps.tags.TableLayoutTag")):tableLayoutTagClass,"oracle.cabo.ui.jsps.tags.TableLayoutTag width cellSpacing");
                        tableLayout_80.setParent(header_79);
                        tableLayout_80.setWidth("100%");
                        tableLayout_80.setCellSpacing("3");
                        if (OracleJspRuntime.checkStartTagEval(tableLayout_80.doStartTag()))
                        {
                          out.write(StaticText.text[144]);
                          RowLayoutTag rowLayout_81 =
                            (RowLayoutTag)OracleJspRuntime.getTagHandler(pageContext,(rowLayoutTagClass==null)?(rowLayoutTagClass=loadClass("oracle.cabo.ui.jsps.tags.RowLayoutTag")):rowLayoutTagClass,"oracle.cabo.ui.jsps.tags.RowLayoutTag");
                          rowLayout_81.setParent(tableLayout_80);
                          if (OracleJspRuntime.checkStartTagEval(rowLayout_81.doStartTag()))
                          {
                            out.write(StaticText.text[145]);
                            CellFormatTag cellFormat_82 =
                              (CellFormatTag)OracleJspRuntime.getTagHandler(pageContext,(cellFormatTagClass==null)?(cellFormatTagClass=loadClass("oracle.cabo.ui.jsps.tags.CellFormatTag")):cellFormatTagClass,"oracle.cabo.ui.jsps.tags.CellFormatTag");
                            cellFormat_82.setParent(rowLayout_81);
                            if (OracleJspRuntime.checkStartTagEval(cellFormat_82.doStartTag()))
                            {
                              out.write(StaticText.text[146]);
                              SpacerTag spacer_83 =
                                (SpacerTag)OracleJspRuntime.getTagHandler(pageContext,(spacerTagClass==null)?(spacerTagClass=loadClass("oracle.cabo.ui.jsps.tags.SpacerTag")):spacerTagClass,"oracle.cabo.ui.jsps.tags.SpacerTag width");
                              spacer_83.setParent(cellFormat_82);
                              // A 15-wide spacer in the first cell indents the SQL text cell that
                              // follows in the same row.
                              spacer_83.setWidth("15");
                              spacer_83.doStartTag();
                              if (spacer_83.doEndTag() == Tag.SKIP_PAGE)
                                return;
                              OracleJspRuntime.releaseTagHandler(pageContext,spacer_83);
                              out.write(StaticText.text[147]);
                            }
                            if (cellFormat_82.doEndTag() == Tag.SKIP_PAGE)
                              return;
                            OracleJspRuntime.releaseTagHandler(pageContext,cellFormat_82);
                            out.write(StaticText.text[148]);
                            CellFormatTag cellFormat_84 =
                              (CellFormatTag)OracleJspRuntime.getTagHandler(pageContext,(cellFormatTagClass==null)?(cellFormatTagClass=loadClass("oracle.cabo.ui.jsps.tags.CellFormatTag")):cellFormatTagClass,"oracle.cabo.ui.jsps.tags.CellFormatTag hAlign");
                            cellFormat_84.setParent(rowLayout_81);
                            cellFormat_84.sethAlign("left");
                            if (OracleJspRuntime.checkStartTagEval(cellFormat_84.doStartTag()))
                            {
                              out.write(StaticText.text[149]);
                              SqlDisplayTag sqlDisplay_85 =
                                (SqlDisplayTag)OracleJspRuntime.getTagHandler(pageContext,(sqlDisplayTagClass==null)?(sqlDisplayTagClass=loadClass("oracle.sysman.db.tag.SqlDisplayTag")):sqlDisplayTagClass,"oracle.sysman.db.tag.SqlDisplayTag sqlListBinding");
                              sqlDisplay_85.setParent(cellFormat_84);
                              // The SQL text displayed is the sqlTexts list on racSqlObjectBean in
                              // the request, handed to SqlDisplayTag as a binding.
                              sqlDisplay_85.setSqlListBinding("sqlTexts@racSqlObjectBean@servletRequest");
                              sqlDisplay_85.doStartTag();
                              if (sqlDisplay_85.doEndTag() == Tag.SKIP_PAGE)
                                return;
                              OracleJspRuntime.releaseTagHandler(pageContext,sqlDisplay_85);
                              out.write(StaticText.text[150]);
                            }
                            if (cellFormat_84.doEndTag() == Tag.SKIP_PAGE)
                              return;
                            OracleJspRuntime.releaseTagHandler(pageContext,cellFormat_84);
                            out.write(StaticText.text[151]);
                          }
                          if (rowLayout_81.doEndTag() == Tag.SKIP_PAGE)
                            return;
                          OracleJspRuntime.releaseTagHandler(pageContext,rowLayout_81);
                          out.write(StaticText.text[152]);
                        }
                        if (tableLayout_80.doEndTag() == Tag.SKIP_PAGE)
                          return;
                        OracleJspRuntime.releaseTagHandler(pageContext,tableLayout_80);
                        out.write(StaticText.text[153]);
                      }
                      if (header_79.doEndTag() == Tag.SKIP_PAGE)
                        return;
                      OracleJspRuntime.releaseTagHandler(pageContext,header_79);
                      out.write(StaticText.text[154]);
                    }
                    if (case_78.doEndTag() == Tag.SKIP_PAGE)
                      return;
                    OracleJspRuntime.releaseTagHandler(pageContext,case_78);
                    out.write(StaticText.text[155]);
                  }
                  if (switcher_77.doEndTag() == Tag.SKIP_PAGE)
                    return;
                  OracleJspRuntime.releaseTagHandler(pageContext,switcher_77);
                  out.write(StaticText.text[156]);
                  TableLayoutTag tableLayout_86 =
                    (TableLayoutTag)OracleJspRuntime.getTagHandler(pageContext,(tableLayoutTagClass==null)?(tableLayoutTagClass=loadClass("oracle.cabo.ui.jsps.tags.TableLayoutTag")):tableLayoutTagClass,"oracle.cabo.ui.jsps.tags.TableLayoutTag width");
                  tableLayout_86.setParent(header_56);
                  tableLayout_86.setWidth("100%");
                  if (OracleJspRuntime.checkStartTagEval(tableLayout_86.doStartTag()))
                  {
                    out.write(StaticText.text[157]);
                    RowLayoutTag rowLayout_87 =
                      (RowLayoutTag)OracleJspRuntime.getTagHandler(pageContext,(rowLayoutTagClass==null)?(rowLayoutTagClass=loadClass("oracle.cabo.ui.jsps.tags.RowLayoutTag")):rowLayoutTagClass,"oracle.cabo.ui.jsps.tags.RowLayoutTag vAlign");
                    rowLayout_87.setParent(tableLayout_86);
                    rowLayout_87.setvAlign("top");
                    if (OracleJspRuntime.checkStartTagEval(rowLayout_87.doStartTag()))
                    {
                      out.write(StaticText.text[158]);
                      CellFormatTag cellFormat_88 =
                        (CellFormatTag)OracleJspRuntime.getTagHandler(pageContext,(cellFormatTagClass==null)?(cellFormatTagClass=loadClass("oracle.cabo.ui.jsps.tags.CellFormatTag")):cellFormatTagClass,"oracle.cabo.ui.jsps.tags.CellFormatTag vAlign width");
                      cellFormat_88.setParent(rowLayout_87);
                      cellFormat_88.setvAlign("top");
                      cellFormat_88.setWidth("80%");
                      if (OracleJspRuntime.checkStartTagEval(cellFormat_88.doStartTag()))
                      {
                        out.write(StaticText.text[159]);
                        StackLayoutTag stackLayout_89 =
                          (StackLayoutTag)OracleJspRuntime.getTagHandler(pageContext,(stackLayoutTagClass==null)?(stackLayoutTagClass=loadClass("oracle.cabo.ui.jsps.tags.StackLayoutTag")):stackLayoutTagClass,"oracle.cabo.ui.jsps.tags.StackLayoutTag");
                        stackLayout_89.setParent(cellFormat_88);
                        if (OracleJspRuntime.checkStartTagEval(stackLayout_89.doStartTag()))
                        {
                          out.write(StaticText.text[160]);
                          // Table data is the sqlByInstDS property of the bean stored under
                          // racSqlObjectBean; when it holds no rows the table shows NO_DATA_ALT
                          // from racMsgBundle in the request.
                          TableTag table_90 =
                            (TableTag)OracleJspRuntime.getTagHandler(pageContext,(tableTagClass==null)?(tableTagClass=loadClass("oracle.sysman.emSDK.jsp.TableTag")):tableTagClass,"oracle.sysman.emSDK.jsp.TableTag beanKey dataSourceProp alternateTextBinding blockSize destination formSubmitted name");
                          table_90.setParent(stackLayout_89);
                          table_90.setBeanKey("racSqlObjectBean");
                          table_90.setDataSourceProp("sqlByInstDS");
                          table_90.setAlternateTextBinding("NO_DATA_ALT@racMsgBundle@servletRequest");
                          // Block size is given as the string 25, and paging links return to the
                          // same racSqlObject destination as the form with formSubmitted set to
                          // true.
                          table_90.setBlockSize("25");
                          table_90.setDestination("/em/console/rac/racSqlObject");
                          table_90.setFormSubmitted("true");
                          // The table name matches the data source property, sqlByInstDS, so both
                          // strings must change together if either is renamed.
                          table_90.setName("sqlByInstDS");
                          if (OracleJspRuntime.checkStartTagEval(table_90.doStartTag()))
                          {
                            // The table's body holds only whitespace; its rows come from the bound
                            // data source, not from body content.
                            out.write(StaticText.text[161]);
                          }
                          if (table_90.doEndTag() == Tag.SKIP_PAGE)
                            return;
                          OracleJspRuntime.releaseTagHandler(pageContext,table_90);
                          out.write(StaticText.text[162]);
                        }
                        if (stackLayout_89.doEndTag() == Tag.SKIP_PAGE)
                          return;
                        OracleJspRuntime.releaseTagHandler(pageContext,stackLayout_89);
                        out.write(StaticText.text[163]);
                      }
                      if (cellFormat_88.doEndTag() == Tag.SKIP_PAGE)
                        return;
                      OracleJspRuntime.releaseTagHandler(pageContext,cellFormat_88);
                      out.write(StaticText.text[164]);
                    }
                    if (rowLayout_87.doEndTag() == Tag.SKIP_PAGE)
                      return;
                    OracleJspRuntime.releaseTagHandler(pageContext,rowLayout_87);
                    out.write(StaticText.text[165]);
                  }
                  if (tableLayout_86.doEndTag() == Tag.SKIP_PAGE)
                    return;
                  OracleJspRuntime.releaseTagHandler(pageContext,tableLayout_86);
                  out.write(StaticText.text[166]);
                }
                if (header_56.doEndTag() == Tag.SKIP_PAGE)
                  return;
                OracleJspRuntime.releaseTagHandler(pageContext,header_56);
                out.write(StaticText.text[167]);
                SpacerTag spacer_91 =
                  (SpacerTag)OracleJspRuntime.getTagHandler(pageContext,(spacerTagClass==null)?(spacerTagClass=loadClass("oracle.cabo.ui.jsps.tags.SpacerTag")):spacerTagClass,"oracle.cabo.ui.jsps.tags.SpacerTag height");
                spacer_91.setParent(pageLayout_14);
                // A 5-high spacer closes the page layout after the main header.
                spacer_91.setHeight("5");
                spacer_91.doStartTag();
                if (spacer_91.doEndTag() == Tag.SKIP_PAGE)
                  return;
                OracleJspRuntime.releaseTagHandler(pageContext,spacer_91);
                out.write(StaticText.text[168]);
              }
              if (pageLayout_14.doEndTag() == Tag.SKIP_PAGE)
                return;
              OracleJspRuntime.releaseTagHandler(pageContext,pageLayout_14);
              out.write(StaticText.text[169]);
            }
            if (form_11.doEndTag() == Tag.SKIP_PAGE)
              return;
            OracleJspRuntime.releaseTagHandler(pageContext,form_11);
            out.write(StaticText.text[170]);
          }
          if (body_10.doEndTag() == Tag.SKIP_PAGE)
            return;
          OracleJspRuntime.releaseTagHandler(pageContext,body_10);
          out.write(StaticText.text[171]);
        }
        if (document_6.doEndTag() == Tag.SKIP_PAGE)
          return;
        OracleJspRuntime.releaseTagHandler(pageContext,document_6);
        out.write(StaticText.text[172]);
      }
      // The root tag is ended last of all the handlers, after every nested tag has been ended and
      // released.
      if (_jspx_th_uix_RenderingContextTag_0.doEndTag() == Tag.SKIP_PAGE)
        return;
      OracleJspRuntime.releaseTagHandler(pageContext,_jspx_th_uix_RenderingContextTag_0);
      // The final template text follows the root tag; reaching it means every doEndTag returned
      // something other than SKIP_PAGE.
      out.write(StaticText.text[173]);
    } catch( Throwable ex ) {
      // Discards whatever is still buffered so partial page output is not sent with the error.
      // JspWriter.clear throws IOException once the buffer has been flushed; that is swallowed so
      // the original Throwable is still handled. If the failure came while a body was pushed, out
      // is that body buffer and only it is cleared.
      try { if (out != null) out.clear(); } catch( Exception clearException ) { }
      // handlePageException receives the original Throwable, including a NoClassDefFoundError from
      // loadClass, and either forwards it to an error page or rethrows it as the JSP API defines;
      // no error page URL was given when the context was created.
      pageContext.handlePageException( ex );
    }
    finally {
      // Runs on every exit from the try block, including the SKIP_PAGE returns, so end-of-page
      // runtime handling is never skipped.
      OracleJspRuntime.extraHandlePCFinally(pageContext, true);
      // The page context is released last, after the runtime's finally handling has used it.
      factory.releasePageContext( pageContext );
    }
  }

  // Template text written between the tags of the page
  private static class StaticText
  {
    /**
     * Sized 174 so indices 0 to 173 each hold one piece, filled once when the nested class is
     * first used.
     */
    private static final char[][] text = new char[174][];

    static {try {
      // Entries are plain strings turned into char arrays once, so every request writes the same
      // arrays without building new strings.
      text[0] = "\r\n".toCharArray();
      text[1] = "\r\n".toCharArray();
      text[2] = " \r\n".toCharArray();
      text[3] = " \r\n\r\n".toCharArray();
      text[4] = "  \r\n  ".toCharArray();
      text[5] = " \r\n\r\n".toCharArray();
      text[6] = "\r\n\r\n      ".toCharArray();
      text[7] = "\r\n        ".toCharArray();
      text[8] = "\r\n      ".toCharArray();
      // Opening of the Refresh meta element; the value printed between this entry and text[10]
      // becomes its content attribute.
      text[9] = "\r\n        <meta http-equiv=\"Refresh\" content=\""
        .toCharArray();
      // Closes the content attribute and the meta element opened by text[9].
      text[10] = "\" >\r\n        ".toCharArray();
      text[11] = "\r\n      </uix:rawText>\r\n        ".toCharArray();
      text[12] = "\r\n      ".toCharArray();
      text[13] = "\r\n\r\n    ".toCharArray();
      text[14] = " \r\n      ".toCharArray();
      text[15] = "\n  ".toCharArray();
      text[16] = "\n    ".toCharArray();
      // Written inside the head's raw-text body, so this Cache-Control meta element reaches the
      // output through that tag.
      text[17] = " \n      <meta http-equiv=\"Cache-Control\" content=\"max-age=0\">\n    "
        .toCharArray();
      text[18] = " \n  ".toCharArray();
      text[19] = "\n".toCharArray();
      text[20] = "\n".toCharArray();
      text[21] = "  \r\n\r\n      ".toCharArray();
      text[22] = "\r\n            ".toCharArray();
      text[23] = "\r\n              ".toCharArray();
      text[24] = "\r\n              ".toCharArray();
      text[25] = "\r\n\r\n              ".toCharArray();
      text[26] = "\r\n                ".toCharArray();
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
      text[107] = "\r\n\r\n                ".toCharArray();
      // Holds an HTML comment that is sent to the browser as-is, marking where the update-time row
      // begins.
      text[108] = "\r\n\r\n                  <!-- ============== show update time =========== -->\r\n                  "
      .toCharArray();
      text[109] = "\r\n                    ".toCharArray();
      text[110] = "\r\n                      ".toCharArray();
      text[111] = "\r\n  ".toCharArray();
      text[112] = "\r\n    ".toCharArray();
      text[113] = "\r\n      ".toCharArray();
      text[114] = "\r\n          ".toCharArray();
      text[115] = "\r\n          ".toCharArray();
      text[116] = "  \r\n          ".toCharArray();
      text[117] = "\r\n          ".toCharArray();
      text[118] = "\r\n          ".toCharArray();
      text[119] = "\r\n      ".toCharArray();
      text[120] = "\r\n    ".toCharArray();
      text[121] = "\r\n  ".toCharArray();
      text[122] = "\r\n".toCharArray();
      text[123] = "\r\n".toCharArray();
      text[124] = "\r\n                    ".toCharArray();
      text[125] = "\r\n                  ".toCharArray();
      text[126] = "\r\n\r\n                  ".toCharArray();
      text[127] = "\r\n\r\n                ".toCharArray();
      text[128] = "\r\n                  ".toCharArray();
      text[129] = "\r\n                    ".toCharArray();
      text[130] = "\r\n                      ".toCharArray();
      text[131] = "\r\n                        ".toCharArray();
      text[132] = "\r\n                        ".toCharArray();
      text[133] = " \r\n\r\n                          ".toCharArray();
      text[134] = "\r\n                          ".toCharArray();
      text[135] = "\r\n                        ".toCharArray();
      text[136] = "\r\n                      ".toCharArray();
      text[137] = "\r\n                    ".toCharArray();
      text[138] = "\r\n                  ".toCharArray();
      text[139] = "\r\n                ".toCharArray();
      text[140] = "\r\n\r\n                  ".toCharArray();
      text[141] = "\r\n                    ".toCharArray();
      text[142] = "\r\n                      ".toCharArray();
      text[143] = "                  \r\n             ".toCharArray();
      text[144] = "\r\n              ".toCharArray();
      text[145] = "\r\n                ".toCharArray();
      text[146] = "\r\n                    ".toCharArray();
      text[147] = "\r\n                ".toCharArray();
      text[148] = " \r\n                ".toCharArray();
      text[149] = "\r\n                  ".toCharArray();
      text[150] = "\r\n                ".toCharArray();
      text[151] = "\r\n              ".toCharArray();
      text[152] = "              \r\n            ".toCharArray();
      text[153] = "\r\n                      ".toCharArray();
      text[154] = "\r\n                    ".toCharArray();
      text[155] = "\r\n                  ".toCharArray();
      text[156] = "\r\n\r\n                  <!-- ================sql list table -->\r\n                  "
      .toCharArray();
      text[157] = "\r\n                    ".toCharArray();
      text[158] = "              \r\n                      ".toCharArray();
      text[159] = "                           \r\n                          ".toCharArray();
      text[160] = "\r\n                            ".toCharArray();
      text[161] = "\r\n                            ".toCharArray();
      text[162] = "     \r\n                          ".toCharArray();
      text[163] = "\r\n                        </uix:header>\r\n                      ".toCharArray();
      text[164] = "\r\n                    ".toCharArray();
      text[165] = "\r\n\r\n                  ".toCharArray();
      text[166] = "      \r\n\r\n                ".toCharArray();
      text[167] = "\r\n                ".toCharArray();
      text[168] = "\r\n\r\n              ".toCharArray();
      text[169] = "\r\n\r\n            ".toCharArray();
      text[170] = "\r\n          ".toCharArray();
      text[171] = "\r\n      ".toCharArray();
      text[172] = " \r\n\r\n    ".toCharArray();
      // Last piece of template text, written after the root tag has ended and been released.
      text[173] = " \r\n\r\n\r\n\r\n\r\n\r\n    \r\n".toCharArray();
    } catch (Throwable e) {
      // Any failure while filling the array is only printed to standard error, so the class still
      // loads; entries not yet assigned stay null.
      System.err.println(e);
    }}
  }

  /**
   * Resolves a class name with Class.forName on each cache miss in _jspService; the caller stores
   * the result in the matching static field, so each name is looked up again only while its field
   * is still null.
   */
  static Class loadClass( String className )
  {
    try
    {
      return Class.forName( className );
    }
    catch( ClassNotFoundException e )
    {
      // A missing class becomes NoClassDefFoundError carrying the original message, an Error that
      // needs no throws clause and reaches the Throwable catch in _jspService.
      throw new NoClassDefFoundError( e.getMessage() );
    }
  }

}
