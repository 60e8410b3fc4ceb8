/*
 * Renders, for each request, an HTML page whose post form tblForm shows a database table's general
 * settings: name, schema, tablespace, organization, temporary type and how the table is defined.
 * Branding, global buttons, tabs, breadcrumbs, message boxes and page buttons surround the form.
 * _jspService walks a fixed tree of tag handlers and writes the whitespace chunks held in
 * __jsp_StaticText between them. Each handler is fetched, given its parent and attributes,
 * started, has its body written only if the start result allows it, is ended and is then released.
 * Values, labels, error texts and which branches show are read through binding strings such as
 * "tableName@objectBean@servletRequest" from request attributes and from the message bundles
 * registered at the top, so those bundles must be set up before any key that names them. Tag
 * classes are resolved once into static fields by class$, and several sections come from included
 * pages, each followed by a RefTag.
 */
package _database._schema._table;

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
import oracle.cabo.ui.beans.form.LovFieldBean;
import oracle.cabo.ui.beans.form.TextInputBean;
import oracle.cabo.ui.jsps.tags.AboutTag;
import oracle.cabo.ui.jsps.tags.BodyTag;
import oracle.cabo.ui.jsps.tags.BreadCrumbsTag;
import oracle.cabo.ui.jsps.tags.BundleTag;
import oracle.cabo.ui.jsps.tags.CaseTag;
import oracle.cabo.ui.jsps.tags.CellFormatTag;
import oracle.cabo.ui.jsps.tags.ChoiceTag;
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
import oracle.cabo.ui.jsps.tags.LovFieldTag;
import oracle.cabo.ui.jsps.tags.MessageBoxTag;
import oracle.cabo.ui.jsps.tags.MessagePromptTag;
import oracle.cabo.ui.jsps.tags.MessageTextTag;
import oracle.cabo.ui.jsps.tags.MetaContainerTag;
import oracle.cabo.ui.jsps.tags.OptionTag;
import oracle.cabo.ui.jsps.tags.PageButtonBarTag;
import oracle.cabo.ui.jsps.tags.PageButtonsTag;
import oracle.cabo.ui.jsps.tags.PageHeaderTag;
import oracle.cabo.ui.jsps.tags.PageLayoutTag;
import oracle.cabo.ui.jsps.tags.ProductBrandingTag;
import oracle.cabo.ui.jsps.tags.RefTag;
import oracle.cabo.ui.jsps.tags.RenderingContextTag;
import oracle.cabo.ui.jsps.tags.RowLayoutTag;
import oracle.cabo.ui.jsps.tags.SpacerTag;
import oracle.cabo.ui.jsps.tags.StackLayoutTag;
import oracle.cabo.ui.jsps.tags.StyledTextTag;
import oracle.cabo.ui.jsps.tags.SubTabLayoutTag;
import oracle.cabo.ui.jsps.tags.SubTabsTag;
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
 * Page class whose per-request work is done entirely in _jspService. It holds no instance fields,
 * so all per-request state, such as the writer, the page context and every tag handler, lives in
 * locals of that method. The static fields only cache tag handler classes, and the nested
 * __jsp_StaticText holds the literal text chunks written between tags.
 */
public class _generalPage extends HttpJsp {
  
  /**
   * Each static Class field caches the class of one tag handler. It starts null and is filled on
   * first use by the expression "field != null ? field : (field = class$(name))" in _jspService,
   * so each class is looked up by name once per loaded page class. If two first requests race,
   * both store the same Class object, so the field ends with an equal value either way.
   */
  static Class class$oracle$cabo$ui$jsps$tags$RenderingContextTag;
  
  static Class class$oracle$cabo$ui$jsps$tags$BundleTag;
  
  static Class class$oracle$sysman$emSDK$jsp$SetURLEncoderTag;
  
  static Class class$oracle$cabo$ui$jsps$tags$DocumentTag;
  
  static Class class$oracle$cabo$ui$jsps$tags$MetaContainerTag;
  
  static Class class$oracle$cabo$ui$jsps$tags$HeadTag;
  
  static Class class$oracle$sysman$db$tag$ScriptTag;
  
  static Class class$oracle$cabo$ui$jsps$tags$BodyTag;
  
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
  
  /**
   * SwitcherTag and CaseTag are used together throughout the page. Each switcher reads one
   * binding, and its CaseTag children carry fixed names such as "true", "false", "0", "1", "3" or
   * "defCase" that its value is matched against.
   */
  static Class class$oracle$cabo$ui$jsps$tags$SwitcherTag;
  
  static Class class$oracle$cabo$ui$jsps$tags$CaseTag;
  
  static Class class$oracle$cabo$ui$jsps$tags$MessageBoxTag;
  
  /**
   * This is distinct from the cabo MessageBoxTag cached just above. It holds the emSDK tag from
   * oracle.sysman.emSDK.jsp, which draws the info and error boxes fed by request-scope tables. The
   * cabo tag shows the errorBean message inside the location area. Because both classes share a
   * simple name, the code names this one by its fully qualified name wherever it is used.
   */
  static Class class$oracle$sysman$emSDK$jsp$MessageBoxTag;
  
  static Class class$oracle$cabo$ui$jsps$tags$SubTabLayoutTag;
  
  static Class class$oracle$cabo$ui$jsps$tags$SubTabsTag;
  
  static Class class$oracle$cabo$ui$jsps$tags$RefTag;
  
  static Class class$oracle$cabo$ui$jsps$tags$MessagePromptTag;
  
  static Class class$oracle$cabo$ui$jsps$tags$StackLayoutTag;
  
  static Class class$oracle$cabo$ui$jsps$tags$TextInputTag;
  
  static Class class$oracle$cabo$ui$jsps$tags$MessageTextTag;
  
  static Class class$oracle$cabo$ui$jsps$tags$LovFieldTag;
  
  static Class class$oracle$cabo$ui$jsps$tags$SubmitButtonTag;
  
  static Class class$oracle$cabo$ui$jsps$tags$ChoiceTag;
  
  static Class class$oracle$cabo$ui$jsps$tags$OptionTag;
  
  static Class class$oracle$cabo$ui$jsps$tags$PageButtonsTag;
  
  static Class class$oracle$cabo$ui$jsps$tags$PageButtonBarTag;
  
  /**
   * The container calls this entry point for each request. It sets the response type, obtains a
   * PageContext, bails out at once if a redirect is already recorded for this request, and then
   * writes the page inside one try block whose finally releases the context. Output stops early
   * whenever a doEndTag returns 5 or an included page records a redirect. Any Throwable ends in
   * handlePageException.
   */
  public void _jspService(HttpServletRequest request, HttpServletResponse response) throws IOException, ServletException {
    // The type is set before the page context and its writer exist, so the UTF-8 charset applies
    // to everything written later. Once a writer has been obtained, the Servlet API ignores a
    // later charset change, so this call has to stay first.
    response.setContentType("text/html; charset=UTF-8");
    // The arguments follow JspFactory.getPageContext order: this servlet, the request and
    // response, no error page URL, a session is needed, buffer size -1 (JspWriter.DEFAULT_BUFFER),
    // and auto-flush on. Because output is buffered, the catch block can still discard a
    // half-written page as long as the buffer has not been flushed yet.
    PageContext pageContext = JspFactory.getDefaultFactory().getPageContext(this, request, response, null, true, -1, true);
    pageContext.getSession();
    // Scope 2 is PageContext.REQUEST_SCOPE. If an earlier step of this request left the
    // "oracle.jsp.requestRedirected" marker, no body is written. Instead the page sets
    // "oracle.jsp.pageDontNotify" in scope 1 (PAGE_SCOPE), releases the context itself and
    // returns. This path returns before the try block, so the finally release further down does
    // not run here, which is why the release is written out on this path.
    if (pageContext.getAttribute("oracle.jsp.requestRedirected", 2) != null) {
      pageContext.setAttribute("oracle.jsp.pageDontNotify", "true", 1);
      JspFactory.getDefaultFactory().releasePageContext(pageContext);
      return;
    }
    // The servlet context is kept for the standalone-mode test that decides whether tabs and the
    // page header are drawn.
    ServletContext servletContext = pageContext.getServletContext();
    // Every static chunk and every tag handler writes through this buffered writer. The catch
    // block clears it if rendering fails.
    JspWriter out = pageContext.getOut();
    _generalPage page = this;
    pageContext.getServletConfig();
    // One try block spans the whole page. Any return inside it, including the many SKIP_PAGE exits
    // and the redirect checks after includes, still passes through finally. The PageContext is
    // therefore released on every path that gets this far.
    try {
      // The first fourteen chunks are written before any tag runs. Chunk 3 carries a noscript
      // notice, and the others are only line breaks and indentation.
      out.write(__jsp_StaticText.text[0]);
      out.write(__jsp_StaticText.text[1]);
      out.write(__jsp_StaticText.text[2]);
      out.write(__jsp_StaticText.text[3]);
      out.write(__jsp_StaticText.text[4]);
      out.write(__jsp_StaticText.text[5]);
      out.write(__jsp_StaticText.text[6]);
      out.write(__jsp_StaticText.text[7]);
      out.write(__jsp_StaticText.text[8]);
      out.write(__jsp_StaticText.text[9]);
      out.write(__jsp_StaticText.text[10]);
      out.write(__jsp_StaticText.text[11]);
      out.write(__jsp_StaticText.text[12]);
      out.write(__jsp_StaticText.text[13]);
      // This is the root of the tag tree: everything else on the page, from the bundles to the
      // page buttons, is written inside this handler's body.
      RenderingContextTag __JspTag_1 = null;
      // This pattern repeats for every tag below. The cached Class, loaded through class$ on first
      // use, tells getTagHandler which handler type to supply. The descriptor string names the tag
      // class followed by the attributes assigned right after it, here only id. A handler with no
      // attributes, such as DocumentTag, has a descriptor with just the class name.
      __JspTag_1 = (RenderingContextTag)OracleJspRuntime.getTagHandler(pageContext, 
          (class$oracle$cabo$ui$jsps$tags$RenderingContextTag != null) ?
          class$oracle$cabo$ui$jsps$tags$RenderingContextTag : 
          (class$oracle$cabo$ui$jsps$tags$RenderingContextTag = class$("oracle.cabo.ui.jsps.tags.RenderingContextTag")), 
          "oracle.cabo.ui.jsps.tags.RenderingContextTag id");
      // A null parent marks this as the outermost handler. Each nested handler below is given the
      // handler it sits in through setParent, which is how JSP tags reach their enclosing layout,
      // switcher or data scope.
      __JspTag_1.setParent(null);
      // The id "renderingContext" is also the name the page looks up after doStartTag, and the
      // same id is handed to SetURLEncoderTag further down.
      __JspTag_1.setId("renderingContext");
      Object obj1 = null;
      // The start result is kept in a variable rather than tested inline, because an attribute
      // lookup runs between starting the tag and deciding whether to write its body.
      int contextStart = __JspTag_1.doStartTag();
      ServletRenderingContext context = (ServletRenderingContext)pageContext.findAttribute("renderingContext");
      // If the start result is not accepted, nothing between here and the root's doEndTag is
      // written. The response then holds only the fourteen leading chunks and the two trailing
      // ones.
      if (OracleJspRuntime.checkStartTagEval(contextStart)) {
        out.write(__jsp_StaticText.text[14]);
        out.write(__jsp_StaticText.text[15]);
        BundleTag __JspTag_4 = null;
        __JspTag_4 = (BundleTag)OracleJspRuntime.getTagHandler(pageContext, 
            (class$oracle$cabo$ui$jsps$tags$BundleTag != null) ?
            class$oracle$cabo$ui$jsps$tags$BundleTag : 
            (class$oracle$cabo$ui$jsps$tags$BundleTag = class$("oracle.cabo.ui.jsps.tags.BundleTag")), 
            "oracle.cabo.ui.jsps.tags.BundleTag class name");
        __JspTag_4.setParent(__JspTag_1);
        // This registers the DBObjectMsg bundle under the name dbMsgs. Later keys written
        // KEY@dbMsgs, such as NAME, SCHEMA, TABLESPACE, SQL and ESTIMATE_TABLE_SIZE, read from it,
        // so this tag must run before any of them.
        __JspTag_4.setBundleClass("oracle.sysman.db.rsc.DBObjectMsg");
        __JspTag_4.setName("dbMsgs");
        __JspTag_4.doStartTag();
        // Tag.SKIP_PAGE is 5. When an end tag returns it, the method returns at once and the rest
        // of the page is not written, while the finally block still releases the PageContext.
        // Every doEndTag below is checked the same way.
        if (__JspTag_4.doEndTag() == 5)
          return; 
        // The handler is handed back to the runtime only after a normal end, and the local
        // variable is not used again afterwards.
        OracleJspRuntime.releaseTagHandler(pageContext, __JspTag_4);
        out.write(__jsp_StaticText.text[16]);
        BundleTag __JspTag_5 = null;
        __JspTag_5 = (BundleTag)OracleJspRuntime.getTagHandler(pageContext, 
            (class$oracle$cabo$ui$jsps$tags$BundleTag != null) ?
            class$oracle$cabo$ui$jsps$tags$BundleTag : 
            (class$oracle$cabo$ui$jsps$tags$BundleTag = class$("oracle.cabo.ui.jsps.tags.BundleTag")), 
            "oracle.cabo.ui.jsps.tags.BundleTag class name");
        __JspTag_5.setParent(__JspTag_1);
        // This registers TableMsg as tblMsgs, the source for GENERAL_TITLE, ORG, TEMPORARY,
        // SESSION, TRANSACTION, DEFINE_USING, COLUMNS and XML_TYPE. Both bundles are children of
        // the root and are in place before the document starts.
        __JspTag_5.setBundleClass("oracle.sysman.db.rsc.schm.TableMsg");
        __JspTag_5.setName("tblMsgs");
        __JspTag_5.doStartTag();
        if (__JspTag_5.doEndTag() == 5)
          return; 
        OracleJspRuntime.releaseTagHandler(pageContext, __JspTag_5);
        out.write(__jsp_StaticText.text[17]);
        // This tag comes from the emSDK package rather than the cabo tag set, yet it is parented
        // to the cabo rendering context tag like the bundles.
        SetURLEncoderTag __JspTag_6 = null;
        __JspTag_6 = (SetURLEncoderTag)OracleJspRuntime.getTagHandler(pageContext, 
            (class$oracle$sysman$emSDK$jsp$SetURLEncoderTag != null) ?
            class$oracle$sysman$emSDK$jsp$SetURLEncoderTag : 
            (class$oracle$sysman$emSDK$jsp$SetURLEncoderTag = class$("oracle.sysman.emSDK.jsp.SetURLEncoderTag")), 
            "oracle.sysman.emSDK.jsp.SetURLEncoderTag id");
        __JspTag_6.setParent(__JspTag_1);
        // It is given the same id, renderingContext, as the root tag. It runs after the bundles
        // and before the DocumentTag, so it runs ahead of every form and link on the page.
        __JspTag_6.setId("renderingContext");
        __JspTag_6.doStartTag();
        if (__JspTag_6.doEndTag() == 5)
          return; 
        OracleJspRuntime.releaseTagHandler(pageContext, __JspTag_6);
        out.write(__jsp_StaticText.text[18]);
        DocumentTag __JspTag_7 = null;
        __JspTag_7 = (DocumentTag)OracleJspRuntime.getTagHandler(pageContext, 
            (class$oracle$cabo$ui$jsps$tags$DocumentTag != null) ?
            class$oracle$cabo$ui$jsps$tags$DocumentTag : 
            (class$oracle$cabo$ui$jsps$tags$DocumentTag = class$("oracle.cabo.ui.jsps.tags.DocumentTag")), 
            "oracle.cabo.ui.jsps.tags.DocumentTag");
        __JspTag_7.setParent(__JspTag_1);
        // The document has two children, in order: a MetaContainerTag for the head and a BodyTag
        // for the visible page. Both are parented to this handler, not to each other.
        if (OracleJspRuntime.checkStartTagEval(__JspTag_7.doStartTag())) {
          out.write(__jsp_StaticText.text[19]);
          out.write(__jsp_StaticText.text[20]);
          MetaContainerTag __JspTag_8 = null;
          __JspTag_8 = (MetaContainerTag)OracleJspRuntime.getTagHandler(pageContext, 
              (class$oracle$cabo$ui$jsps$tags$MetaContainerTag != null) ?
              class$oracle$cabo$ui$jsps$tags$MetaContainerTag : 
              (class$oracle$cabo$ui$jsps$tags$MetaContainerTag = class$("oracle.cabo.ui.jsps.tags.MetaContainerTag")), 
              "oracle.cabo.ui.jsps.tags.MetaContainerTag");
          __JspTag_8.setParent(__JspTag_7);
          // The head holds only a title taken from tblMsgs and one script include.
          if (OracleJspRuntime.checkStartTagEval(__JspTag_8.doStartTag())) {
            out.write(__jsp_StaticText.text[21]);
            HeadTag __JspTag_9 = null;
            __JspTag_9 = (HeadTag)OracleJspRuntime.getTagHandler(pageContext, 
                (class$oracle$cabo$ui$jsps$tags$HeadTag != null) ?
                class$oracle$cabo$ui$jsps$tags$HeadTag : 
                (class$oracle$cabo$ui$jsps$tags$HeadTag = class$("oracle.cabo.ui.jsps.tags.HeadTag")), 
                "oracle.cabo.ui.jsps.tags.HeadTag titleBinding");
            __JspTag_9.setParent(__JspTag_8);
            // The binding "GENERAL_TITLE@tblMsgs" takes the key GENERAL_TITLE from the bundle
            // registered as tblMsgs. That is why the tblMsgs BundleTag has to come before the
            // document.
            __JspTag_9.setTitleBinding("GENERAL_TITLE@tblMsgs");
            __JspTag_9.doStartTag();
            if (__JspTag_9.doEndTag() == 5)
              return; 
            OracleJspRuntime.releaseTagHandler(pageContext, __JspTag_9);
            out.write(__jsp_StaticText.text[22]);
            ScriptTag __JspTag_10 = null;
            __JspTag_10 = (ScriptTag)OracleJspRuntime.getTagHandler(pageContext, 
                (class$oracle$sysman$db$tag$ScriptTag != null) ?
                class$oracle$sysman$db$tag$ScriptTag : 
                (class$oracle$sysman$db$tag$ScriptTag = class$("oracle.sysman.db.tag.ScriptTag")), 
                "oracle.sysman.db.tag.ScriptTag src");
            __JspTag_10.setParent(__JspTag_8);
            // The path is context-relative. The schema and tablespace list fields in the form call
            // startLov from their onClick handlers, and this is the only ScriptTag on the page.
            __JspTag_10.setSrc("/database/LOV.js");
            __JspTag_10.doStartTag();
            if (__JspTag_10.doEndTag() == 5)
              return; 
            OracleJspRuntime.releaseTagHandler(pageContext, __JspTag_10);
            out.write(__jsp_StaticText.text[23]);
          } 
          // The end tag is called whether or not the body ran, so each tag's closing part is
          // written even when its body was skipped.
          if (__JspTag_8.doEndTag() == 5)
            return; 
          OracleJspRuntime.releaseTagHandler(pageContext, __JspTag_8);
          out.write(__jsp_StaticText.text[24]);
          BodyTag __JspTag_11 = null;
          __JspTag_11 = (BodyTag)OracleJspRuntime.getTagHandler(pageContext, 
              (class$oracle$cabo$ui$jsps$tags$BodyTag != null) ?
              class$oracle$cabo$ui$jsps$tags$BodyTag : 
              (class$oracle$cabo$ui$jsps$tags$BodyTag = class$("oracle.cabo.ui.jsps.tags.BodyTag")), 
              "oracle.cabo.ui.jsps.tags.BodyTag");
          __JspTag_11.setParent(__JspTag_7);
          // The body holds only the form, so every visible element, including the branding, the
          // tabs and the breadcrumbs, sits inside tblForm.
          if (OracleJspRuntime.checkStartTagEval(__JspTag_11.doStartTag())) {
            out.write(__jsp_StaticText.text[25]);
            out.write(__jsp_StaticText.text[26]);
            // FormTag comes from oracle.sysman.db.tag, not from the cabo tags; it is the only tag
            // of that package besides ScriptTag.
            FormTag __JspTag_12 = null;
            __JspTag_12 = (FormTag)OracleJspRuntime.getTagHandler(pageContext, 
                (class$oracle$sysman$db$tag$FormTag != null) ?
                class$oracle$sysman$db$tag$FormTag : 
                (class$oracle$sysman$db$tag$FormTag = class$("oracle.sysman.db.tag.FormTag")), 
                "oracle.sysman.db.tag.FormTag name destinationBinding method copyParams");
            __JspTag_12.setParent(__JspTag_11);
            // The form name "tblForm" is the name the define-using choice passes to submitForm in
            // its onChange string, so the two must stay equal.
            __JspTag_12.setName("tblForm");
            // The post target is the destination property of the request attribute objectBean, so
            // whatever sets objectBean decides where the form posts.
            __JspTag_12.setDestinationBinding("destination@objectBean@servletRequest");
            __JspTag_12.setMethod("post");
            // This is a comma-separated list of six parameter names, target, type, cancelURL,
            // sname, oname and otype, passed to the tag's copyParams attribute.
            __JspTag_12.setCopyParams("target,type,cancelURL,sname,oname,otype");
            if (OracleJspRuntime.checkStartTagEval(__JspTag_12.doStartTag())) {
              out.write(__jsp_StaticText.text[27]);
              FormValueTag __JspTag_13 = null;
              __JspTag_13 = (FormValueTag)OracleJspRuntime.getTagHandler(pageContext, 
                  (class$oracle$cabo$ui$jsps$tags$FormValueTag != null) ?
                  class$oracle$cabo$ui$jsps$tags$FormValueTag : 
                  (class$oracle$cabo$ui$jsps$tags$FormValueTag = class$("oracle.cabo.ui.jsps.tags.FormValueTag")), 
                  "oracle.cabo.ui.jsps.tags.FormValueTag name value");
              __JspTag_13.setParent(__JspTag_12);
              // A form value named pageName is posted with the fields and carries this page's own
              // path. OracleJspRuntime.toStr turns the literal into the String the setter takes.
              __JspTag_13.setName("pageName");
              __JspTag_13.setValue(OracleJspRuntime.toStr("/database/schema/table/generalPage"));
              __JspTag_13.doStartTag();
              if (__JspTag_13.doEndTag() == 5)
                return; 
              OracleJspRuntime.releaseTagHandler(pageContext, __JspTag_13);
              out.write(__jsp_StaticText.text[28]);
              PageLayoutTag __JspTag_14 = null;
              __JspTag_14 = (PageLayoutTag)OracleJspRuntime.getTagHandler(pageContext, 
                  (class$oracle$cabo$ui$jsps$tags$PageLayoutTag != null) ?
                  class$oracle$cabo$ui$jsps$tags$PageLayoutTag : 
                  (class$oracle$cabo$ui$jsps$tags$PageLayoutTag = class$("oracle.cabo.ui.jsps.tags.PageLayoutTag")), 
                  "oracle.cabo.ui.jsps.tags.PageLayoutTag titleBinding");
              __JspTag_14.setParent(__JspTag_12);
              // The page title comes from the header property of objectBean. The head title above
              // uses a bundle key instead, so the two titles can differ.
              __JspTag_14.setTitleBinding("header@objectBean@servletRequest");
              if (OracleJspRuntime.checkStartTagEval(__JspTag_14.doStartTag())) {
                out.write(__jsp_StaticText.text[29]);
                out.write(__jsp_StaticText.text[30]);
                out.write(__jsp_StaticText.text[31]);
                out.write(__jsp_StaticText.text[32]);
                out.write(__jsp_StaticText.text[33]);
                ProductBrandingTag __JspTag_15 = null;
                __JspTag_15 = (ProductBrandingTag)OracleJspRuntime.getTagHandler(pageContext, 
                    (class$oracle$cabo$ui$jsps$tags$ProductBrandingTag != null) ?
                    class$oracle$cabo$ui$jsps$tags$ProductBrandingTag : 
                    (class$oracle$cabo$ui$jsps$tags$ProductBrandingTag = class$("oracle.cabo.ui.jsps.tags.ProductBrandingTag")), 
                    "oracle.cabo.ui.jsps.tags.ProductBrandingTag");
                __JspTag_15.setParent(__JspTag_14);
                // Branding is drawn from one data object. The DataScope below points at the
                // ProductBranding request data, and the ImageTag inside reads image, destination
                // and text from it.
                if (OracleJspRuntime.checkStartTagEval(__JspTag_15.doStartTag())) {
                  out.write(__jsp_StaticText.text[34]);
                  DataScopeTag __JspTag_16 = null;
                  __JspTag_16 = (DataScopeTag)OracleJspRuntime.getTagHandler(pageContext, 
                      (class$oracle$cabo$ui$jsps$tags$DataScopeTag != null) ?
                      class$oracle$cabo$ui$jsps$tags$DataScopeTag : 
                      (class$oracle$cabo$ui$jsps$tags$DataScopeTag = class$("oracle.cabo.ui.jsps.tags.DataScopeTag")), 
                      "oracle.cabo.ui.jsps.tags.DataScopeTag currentDataBinding");
                  __JspTag_16.setParent(__JspTag_15);
                  // Unqualified keys used by the tags inside this scope, such as "image" or
                  // "text", are looked up in the data this binding selects rather than in a named
                  // bean.
                  __JspTag_16.setCurrentDataBinding("oracle_sysman_emSDK_eml_nav_ProductBranding@servletRequest");
                  if (OracleJspRuntime.checkStartTagEval(__JspTag_16.doStartTag())) {
                    out.write(__jsp_StaticText.text[35]);
                    ImageTag __JspTag_17 = null;
                    __JspTag_17 = (ImageTag)OracleJspRuntime.getTagHandler(pageContext, 
                        (class$oracle$cabo$ui$jsps$tags$ImageTag != null) ?
                        class$oracle$cabo$ui$jsps$tags$ImageTag : 
                        (class$oracle$cabo$ui$jsps$tags$ImageTag = class$("oracle.cabo.ui.jsps.tags.ImageTag")), 
                        "oracle.cabo.ui.jsps.tags.ImageTag sourceBinding destinationBinding shortDescBinding");
                    __JspTag_17.setParent(__JspTag_16);
                    // The image source comes from image, the link target from destination, and the
                    // short description from the text key of the branding data.
                    __JspTag_17.setSourceBinding("image");
                    __JspTag_17.setDestinationBinding("destination");
                    __JspTag_17.setShortDescBinding("text");
                    __JspTag_17.doStartTag();
                    if (__JspTag_17.doEndTag() == 5)
                      return; 
                    OracleJspRuntime.releaseTagHandler(pageContext, __JspTag_17);
                    out.write(__jsp_StaticText.text[36]);
                  } 
                  // The data scope is closed after the image, and then the branding tag itself is
                  // closed.
                  if (__JspTag_16.doEndTag() == 5)
                    return; 
                  OracleJspRuntime.releaseTagHandler(pageContext, __JspTag_16);
                  out.write(__jsp_StaticText.text[37]);
                } 
                if (__JspTag_15.doEndTag() == 5)
                  return; 
                OracleJspRuntime.releaseTagHandler(pageContext, __JspTag_15);
                out.write(__jsp_StaticText.text[38]);
                GlobalButtonsTag __JspTag_18 = null;
                __JspTag_18 = (GlobalButtonsTag)OracleJspRuntime.getTagHandler(pageContext, 
                    (class$oracle$cabo$ui$jsps$tags$GlobalButtonsTag != null) ?
                    class$oracle$cabo$ui$jsps$tags$GlobalButtonsTag : 
                    (class$oracle$cabo$ui$jsps$tags$GlobalButtonsTag = class$("oracle.cabo.ui.jsps.tags.GlobalButtonsTag")), 
                    "oracle.cabo.ui.jsps.tags.GlobalButtonsTag");
                __JspTag_18.setParent(__JspTag_14);
                // The global buttons area is a flow layout with fixed greeting texts, followed by
                // a button bar whose buttons come from request data.
                if (OracleJspRuntime.checkStartTagEval(__JspTag_18.doStartTag())) {
                  out.write(__jsp_StaticText.text[39]);
                  FlowLayoutTag __JspTag_19 = null;
                  __JspTag_19 = (FlowLayoutTag)OracleJspRuntime.getTagHandler(pageContext, 
                      (class$oracle$cabo$ui$jsps$tags$FlowLayoutTag != null) ?
                      class$oracle$cabo$ui$jsps$tags$FlowLayoutTag : 
                      (class$oracle$cabo$ui$jsps$tags$FlowLayoutTag = class$("oracle.cabo.ui.jsps.tags.FlowLayoutTag")), 
                      "oracle.cabo.ui.jsps.tags.FlowLayoutTag");
                  __JspTag_19.setParent(__JspTag_18);
                  if (OracleJspRuntime.checkStartTagEval(__JspTag_19.doStartTag())) {
                    out.write(__jsp_StaticText.text[40]);
                    StyledTextTag __JspTag_20 = null;
                    __JspTag_20 = (StyledTextTag)OracleJspRuntime.getTagHandler(pageContext, 
                        (class$oracle$cabo$ui$jsps$tags$StyledTextTag != null) ?
                        class$oracle$cabo$ui$jsps$tags$StyledTextTag : 
                        (class$oracle$cabo$ui$jsps$tags$StyledTextTag = class$("oracle.cabo.ui.jsps.tags.StyledTextTag")), 
                        "oracle.cabo.ui.jsps.tags.StyledTextTag text styleClass rendered");
                    __JspTag_20.setParent(__JspTag_19);
                    // "Welcome" and "SYSMAN" are fixed literals with a spacer of width 5 between
                    // them. Neither comes from a bundle or from the request, so they are the same
                    // for every user and locale.
                    __JspTag_20.setText("Welcome");
                    __JspTag_20.setStyleClass("OraHeaderSub");
                    // The string "true" is passed, so this text is drawn unconditionally. The
                    // second text below sets no rendered attribute at all.
                    __JspTag_20.setRendered("true");
                    __JspTag_20.doStartTag();
                    if (__JspTag_20.doEndTag() == 5)
                      return; 
                    OracleJspRuntime.releaseTagHandler(pageContext, __JspTag_20);
                    out.write(__jsp_StaticText.text[41]);
                    out.write(__jsp_StaticText.text[42]);
                    SpacerTag __JspTag_21 = null;
                    __JspTag_21 = (SpacerTag)OracleJspRuntime.getTagHandler(pageContext, 
                        (class$oracle$cabo$ui$jsps$tags$SpacerTag != null) ?
                        class$oracle$cabo$ui$jsps$tags$SpacerTag : (class$oracle$cabo$ui$jsps$tags$SpacerTag = class$("oracle.cabo.ui.jsps.tags.SpacerTag")), 
                        "oracle.cabo.ui.jsps.tags.SpacerTag width");
                    // The spacer and both texts are parented to the flow layout, which lays them
                    // out in order: Welcome, gap, SYSMAN.
                    __JspTag_21.setParent(__JspTag_19);
                    __JspTag_21.setWidth("5");
                    __JspTag_21.doStartTag();
                    if (__JspTag_21.doEndTag() == 5)
                      return; 
                    OracleJspRuntime.releaseTagHandler(pageContext, __JspTag_21);
                    out.write(__jsp_StaticText.text[43]);
                    StyledTextTag __JspTag_22 = null;
                    __JspTag_22 = (StyledTextTag)OracleJspRuntime.getTagHandler(pageContext, 
                        (class$oracle$cabo$ui$jsps$tags$StyledTextTag != null) ?
                        class$oracle$cabo$ui$jsps$tags$StyledTextTag : 
                        (class$oracle$cabo$ui$jsps$tags$StyledTextTag = class$("oracle.cabo.ui.jsps.tags.StyledTextTag")), 
                        "oracle.cabo.ui.jsps.tags.StyledTextTag text styleClass");
                    __JspTag_22.setParent(__JspTag_19);
                    __JspTag_22.setText("SYSMAN");
                    __JspTag_22.setStyleClass("OraHeaderSub");
                    __JspTag_22.doStartTag();
                    if (__JspTag_22.doEndTag() == 5)
                      return; 
                    OracleJspRuntime.releaseTagHandler(pageContext, __JspTag_22);
                    out.write(__jsp_StaticText.text[44]);
                    out.write(__jsp_StaticText.text[45]);
                  } 
                  if (__JspTag_19.doEndTag() == 5)
                    return; 
                  OracleJspRuntime.releaseTagHandler(pageContext, __JspTag_19);
                  out.write(__jsp_StaticText.text[46]);
                  // The button bar is a sibling of the flow layout, since both are parented to
                  // GlobalButtonsTag, so the greeting and the buttons share one area.
                  GlobalButtonBarTag __JspTag_23 = null;
                  __JspTag_23 = (GlobalButtonBarTag)OracleJspRuntime.getTagHandler(pageContext, 
                      (class$oracle$cabo$ui$jsps$tags$GlobalButtonBarTag != null) ?
                      class$oracle$cabo$ui$jsps$tags$GlobalButtonBarTag : 
                      (class$oracle$cabo$ui$jsps$tags$GlobalButtonBarTag = class$("oracle.cabo.ui.jsps.tags.GlobalButtonBarTag")), 
                      "oracle.cabo.ui.jsps.tags.GlobalButtonBarTag");
                  __JspTag_23.setParent(__JspTag_18);
                  if (OracleJspRuntime.checkStartTagEval(__JspTag_23.doStartTag())) {
                    out.write(__jsp_StaticText.text[47]);
                    ContentsTag __JspTag_24 = null;
                    __JspTag_24 = (ContentsTag)OracleJspRuntime.getTagHandler(pageContext, 
                        (class$oracle$cabo$ui$jsps$tags$ContentsTag != null) ?
                        class$oracle$cabo$ui$jsps$tags$ContentsTag : 
                        (class$oracle$cabo$ui$jsps$tags$ContentsTag = class$("oracle.cabo.ui.jsps.tags.ContentsTag")), 
                        "oracle.cabo.ui.jsps.tags.ContentsTag childDataBinding");
                    __JspTag_24.setParent(__JspTag_23);
                    // The button data comes from the GlobalButtons request attribute. Only one
                    // GlobalButtonTag is declared under this Contents tag, and its unqualified
                    // keys destination, text and rendered are read from that data.
                    __JspTag_24.setChildDataBinding("oracle_sysman_emSDK_eml_nav_GlobalButtons@servletRequest");
                    if (OracleJspRuntime.checkStartTagEval(__JspTag_24.doStartTag())) {
                      out.write(__jsp_StaticText.text[48]);
                      GlobalButtonTag __JspTag_25 = null;
                      __JspTag_25 = (GlobalButtonTag)OracleJspRuntime.getTagHandler(pageContext, 
                          (class$oracle$cabo$ui$jsps$tags$GlobalButtonTag != null) ?
                          class$oracle$cabo$ui$jsps$tags$GlobalButtonTag : 
                          (class$oracle$cabo$ui$jsps$tags$GlobalButtonTag = class$("oracle.cabo.ui.jsps.tags.GlobalButtonTag")), 
                          "oracle.cabo.ui.jsps.tags.GlobalButtonTag destinationBinding textBinding targetFrame renderedBinding");
                      __JspTag_25.setParent(__JspTag_24);
                      __JspTag_25.setDestinationBinding("destination");
                      __JspTag_25.setTextBinding("text");
                      // "_top" loads the link target into the whole browser window, replacing any
                      // frameset.
                      __JspTag_25.setTargetFrame("_top");
                      // The rendered attribute is bound, not fixed, so each button can be hidden
                      // by its own data entry.
                      __JspTag_25.setRenderedBinding("rendered");
                      __JspTag_25.doStartTag();
                      if (__JspTag_25.doEndTag() == 5)
                        return; 
                      OracleJspRuntime.releaseTagHandler(pageContext, __JspTag_25);
                      out.write(__jsp_StaticText.text[49]);
                    } 
                    if (__JspTag_24.doEndTag() == 5)
                      return; 
                    OracleJspRuntime.releaseTagHandler(pageContext, __JspTag_24);
                    out.write(__jsp_StaticText.text[50]);
                  } 
                  if (__JspTag_23.doEndTag() == 5)
                    return; 
                  OracleJspRuntime.releaseTagHandler(pageContext, __JspTag_23);
                  out.write(__jsp_StaticText.text[51]);
                } 
                if (__JspTag_18.doEndTag() == 5)
                  return; 
                OracleJspRuntime.releaseTagHandler(pageContext, __JspTag_18);
                out.write(__jsp_StaticText.text[52]);
                out.write(__jsp_StaticText.text[53]);
                if (!EMServletUtil.isDBStandaloneMode(servletContext)) {
                  out.write(__jsp_StaticText.text[54]);
                  TabsTag __JspTag_26 = null;
                  __JspTag_26 = (TabsTag)OracleJspRuntime.getTagHandler(pageContext, 
                      (class$oracle$cabo$ui$jsps$tags$TabsTag != null) ?
                      class$oracle$cabo$ui$jsps$tags$TabsTag : 
                      (class$oracle$cabo$ui$jsps$tags$TabsTag = class$("oracle.cabo.ui.jsps.tags.TabsTag")), 
                      "oracle.cabo.ui.jsps.tags.TabsTag");
                  // TabsTag and the PageHeaderTag below are both parented directly to the page
                  // layout, not to each other.
                  __JspTag_26.setParent(__JspTag_14);
                  if (OracleJspRuntime.checkStartTagEval(__JspTag_26.doStartTag())) {
                    out.write(__jsp_StaticText.text[55]);
                    TabBarTag __JspTag_27 = null;
                    __JspTag_27 = (TabBarTag)OracleJspRuntime.getTagHandler(pageContext, 
                        (class$oracle$cabo$ui$jsps$tags$TabBarTag != null) ?
                        class$oracle$cabo$ui$jsps$tags$TabBarTag : 
                        (class$oracle$cabo$ui$jsps$tags$TabBarTag = class$("oracle.cabo.ui.jsps.tags.TabBarTag")), 
                        "oracle.cabo.ui.jsps.tags.TabBarTag");
                    __JspTag_27.setParent(__JspTag_26);
                    if (OracleJspRuntime.checkStartTagEval(__JspTag_27.doStartTag())) {
                      out.write(__jsp_StaticText.text[56]);
                      ContentsTag __JspTag_28 = null;
                      __JspTag_28 = (ContentsTag)OracleJspRuntime.getTagHandler(pageContext, 
                          (class$oracle$cabo$ui$jsps$tags$ContentsTag != null) ?
                          class$oracle$cabo$ui$jsps$tags$ContentsTag : 
                          (class$oracle$cabo$ui$jsps$tags$ContentsTag = class$("oracle.cabo.ui.jsps.tags.ContentsTag")), 
                          "oracle.cabo.ui.jsps.tags.ContentsTag childDataBinding");
                      __JspTag_28.setParent(__JspTag_27);
                      // The tab entries come from the GlobalTabs request data. Compared with the
                      // button template, this LinkTag adds a selected binding so the current tab
                      // can be marked.
                      __JspTag_28.setChildDataBinding("oracle_sysman_emSDK_eml_nav_GlobalTabs@servletRequest");
                      if (OracleJspRuntime.checkStartTagEval(__JspTag_28.doStartTag())) {
                        out.write(__jsp_StaticText.text[57]);
                        LinkTag __JspTag_29 = null;
                        __JspTag_29 = (LinkTag)OracleJspRuntime.getTagHandler(pageContext, 
                            (class$oracle$cabo$ui$jsps$tags$LinkTag != null) ?
                            class$oracle$cabo$ui$jsps$tags$LinkTag : 
                            (class$oracle$cabo$ui$jsps$tags$LinkTag = class$("oracle.cabo.ui.jsps.tags.LinkTag")), 
                            "oracle.cabo.ui.jsps.tags.LinkTag destinationBinding textBinding targetFrame selectedBinding renderedBinding");
                        __JspTag_29.setParent(__JspTag_28);
                        __JspTag_29.setDestinationBinding("destination");
                        __JspTag_29.setTextBinding("text");
                        __JspTag_29.setTargetFrame("_top");
                        __JspTag_29.setSelectedBinding("selected");
                        __JspTag_29.setRenderedBinding("rendered");
                        __JspTag_29.doStartTag();
                        if (__JspTag_29.doEndTag() == 5)
                          return; 
                        OracleJspRuntime.releaseTagHandler(pageContext, __JspTag_29);
                        out.write(__jsp_StaticText.text[58]);
                      } 
                      if (__JspTag_28.doEndTag() == 5)
                        return; 
                      OracleJspRuntime.releaseTagHandler(pageContext, __JspTag_28);
                      out.write(__jsp_StaticText.text[59]);
                    } 
                    if (__JspTag_27.doEndTag() == 5)
                      return; 
                    OracleJspRuntime.releaseTagHandler(pageContext, __JspTag_27);
                    out.write(__jsp_StaticText.text[60]);
                  } 
                  if (__JspTag_26.doEndTag() == 5)
                    return; 
                  OracleJspRuntime.releaseTagHandler(pageContext, __JspTag_26);
                  out.write(__jsp_StaticText.text[61]);
                  PageHeaderTag __JspTag_30 = null;
                  __JspTag_30 = (PageHeaderTag)OracleJspRuntime.getTagHandler(pageContext, 
                      (class$oracle$cabo$ui$jsps$tags$PageHeaderTag != null) ?
                      class$oracle$cabo$ui$jsps$tags$PageHeaderTag : 
                      (class$oracle$cabo$ui$jsps$tags$PageHeaderTag = class$("oracle.cabo.ui.jsps.tags.PageHeaderTag")), 
                      "oracle.cabo.ui.jsps.tags.PageHeaderTag");
                  __JspTag_30.setParent(__JspTag_14);
                  // The page header holds a global header whose links are filled from request
                  // data, in the same Contents-and-template form as the tabs.
                  if (OracleJspRuntime.checkStartTagEval(__JspTag_30.doStartTag())) {
                    out.write(__jsp_StaticText.text[62]);
                    GlobalHeaderTag __JspTag_31 = null;
                    __JspTag_31 = (GlobalHeaderTag)OracleJspRuntime.getTagHandler(pageContext, 
                        (class$oracle$cabo$ui$jsps$tags$GlobalHeaderTag != null) ?
                        class$oracle$cabo$ui$jsps$tags$GlobalHeaderTag : 
                        (class$oracle$cabo$ui$jsps$tags$GlobalHeaderTag = class$("oracle.cabo.ui.jsps.tags.GlobalHeaderTag")), 
                        "oracle.cabo.ui.jsps.tags.GlobalHeaderTag");
                    __JspTag_31.setParent(__JspTag_30);
                    if (OracleJspRuntime.checkStartTagEval(__JspTag_31.doStartTag())) {
                      out.write(__jsp_StaticText.text[63]);
                      ContentsTag __JspTag_32 = null;
                      __JspTag_32 = (ContentsTag)OracleJspRuntime.getTagHandler(pageContext, 
                          (class$oracle$cabo$ui$jsps$tags$ContentsTag != null) ?
                          class$oracle$cabo$ui$jsps$tags$ContentsTag : 
                          (class$oracle$cabo$ui$jsps$tags$ContentsTag = class$("oracle.cabo.ui.jsps.tags.ContentsTag")), 
                          "oracle.cabo.ui.jsps.tags.ContentsTag childDataBinding");
                      __JspTag_32.setParent(__JspTag_31);
                      // The header links come from GlobalHeader data. Unlike the tab links, this
                      // LinkTag also binds its short description to the text key, so the link text
                      // and the short description share one value.
                      __JspTag_32.setChildDataBinding("oracle_sysman_emSDK_eml_nav_GlobalHeader@servletRequest");
                      if (OracleJspRuntime.checkStartTagEval(__JspTag_32.doStartTag())) {
                        out.write(__jsp_StaticText.text[64]);
                        LinkTag __JspTag_33 = null;
                        __JspTag_33 = (LinkTag)OracleJspRuntime.getTagHandler(pageContext, 
                            (class$oracle$cabo$ui$jsps$tags$LinkTag != null) ?
                            class$oracle$cabo$ui$jsps$tags$LinkTag : 
                            (class$oracle$cabo$ui$jsps$tags$LinkTag = class$("oracle.cabo.ui.jsps.tags.LinkTag")), 
                            "oracle.cabo.ui.jsps.tags.LinkTag destinationBinding textBinding targetFrame selectedBinding shortDescBinding renderedBinding");
                        __JspTag_33.setParent(__JspTag_32);
                        __JspTag_33.setDestinationBinding("destination");
                        __JspTag_33.setTextBinding("text");
                        __JspTag_33.setTargetFrame("_top");
                        __JspTag_33.setSelectedBinding("selected");
                        __JspTag_33.setShortDescBinding("text");
                        __JspTag_33.setRenderedBinding("rendered");
                        __JspTag_33.doStartTag();
                        if (__JspTag_33.doEndTag() == 5)
                          return; 
                        OracleJspRuntime.releaseTagHandler(pageContext, __JspTag_33);
                        out.write(__jsp_StaticText.text[65]);
                      } 
                      if (__JspTag_32.doEndTag() == 5)
                        return; 
                      OracleJspRuntime.releaseTagHandler(pageContext, __JspTag_32);
                      out.write(__jsp_StaticText.text[66]);
                    } 
                    if (__JspTag_31.doEndTag() == 5)
                      return; 
                    OracleJspRuntime.releaseTagHandler(pageContext, __JspTag_31);
                    out.write(__jsp_StaticText.text[67]);
                  } 
                  if (__JspTag_30.doEndTag() == 5)
                    return; 
                  OracleJspRuntime.releaseTagHandler(pageContext, __JspTag_30);
                  out.write(__jsp_StaticText.text[68]);
                } 
                out.write(__jsp_StaticText.text[69]);
                CopyrightTag __JspTag_34 = null;
                __JspTag_34 = (CopyrightTag)OracleJspRuntime.getTagHandler(pageContext, 
                    (class$oracle$cabo$ui$jsps$tags$CopyrightTag != null) ?
                    class$oracle$cabo$ui$jsps$tags$CopyrightTag : 
                    (class$oracle$cabo$ui$jsps$tags$CopyrightTag = class$("oracle.cabo.ui.jsps.tags.CopyrightTag")), 
                    "oracle.cabo.ui.jsps.tags.CopyrightTag");
                __JspTag_34.setParent(__JspTag_14);
                if (OracleJspRuntime.checkStartTagEval(__JspTag_34.doStartTag())) {
                  out.write(__jsp_StaticText.text[70]);
                  DataScopeTag __JspTag_35 = null;
                  __JspTag_35 = (DataScopeTag)OracleJspRuntime.getTagHandler(pageContext, 
                      (class$oracle$cabo$ui$jsps$tags$DataScopeTag != null) ?
                      class$oracle$cabo$ui$jsps$tags$DataScopeTag : 
                      (class$oracle$cabo$ui$jsps$tags$DataScopeTag = class$("oracle.cabo.ui.jsps.tags.DataScopeTag")), 
                      "oracle.cabo.ui.jsps.tags.DataScopeTag");
                  // No currentDataBinding is set here, and the descriptor string lists no
                  // attributes.
                  __JspTag_35.setParent(__JspTag_34);
                  if (OracleJspRuntime.checkStartTagEval(__JspTag_35.doStartTag())) {
                    out.write(__jsp_StaticText.text[71]);
                    BundleTag __JspTag_36 = null;
                    __JspTag_36 = (BundleTag)OracleJspRuntime.getTagHandler(pageContext, 
                        (class$oracle$cabo$ui$jsps$tags$BundleTag != null) ?
                        class$oracle$cabo$ui$jsps$tags$BundleTag : 
                        (class$oracle$cabo$ui$jsps$tags$BundleTag = class$("oracle.cabo.ui.jsps.tags.BundleTag")), 
                        "oracle.cabo.ui.jsps.tags.BundleTag class name");
                    __JspTag_36.setParent(__JspTag_35);
                    __JspTag_36.setBundleClass("oracle.sysman.emSDK.eml.SDKUIMsg");
                    __JspTag_36.setName("sdkUIMsg");
                    __JspTag_36.doStartTag();
                    if (__JspTag_36.doEndTag() == 5)
                      return; 
                    OracleJspRuntime.releaseTagHandler(pageContext, __JspTag_36);
                    out.write(__jsp_StaticText.text[72]);
                    LinkTag __JspTag_37 = null;
                    __JspTag_37 = (LinkTag)OracleJspRuntime.getTagHandler(pageContext, 
                        (class$oracle$cabo$ui$jsps$tags$LinkTag != null) ?
                        class$oracle$cabo$ui$jsps$tags$LinkTag : 
                        (class$oracle$cabo$ui$jsps$tags$LinkTag = class$("oracle.cabo.ui.jsps.tags.LinkTag")), 
                        "oracle.cabo.ui.jsps.tags.LinkTag textBinding");
                    __JspTag_37.setParent(__JspTag_35);
                    __JspTag_37.setTextBinding("COPYRIGHT@sdkUIMsg");
                    __JspTag_37.doStartTag();
                    if (__JspTag_37.doEndTag() == 5)
                      return; 
                    OracleJspRuntime.releaseTagHandler(pageContext, __JspTag_37);
                    out.write(__jsp_StaticText.text[73]);
                  } 
                  if (__JspTag_35.doEndTag() == 5)
                    return; 
                  OracleJspRuntime.releaseTagHandler(pageContext, __JspTag_35);
                  out.write(__jsp_StaticText.text[74]);
                } 
                if (__JspTag_34.doEndTag() == 5)
                  return; 
                OracleJspRuntime.releaseTagHandler(pageContext, __JspTag_34);
                out.write(__jsp_StaticText.text[75]);
                AboutTag __JspTag_38 = null;
                __JspTag_38 = (AboutTag)OracleJspRuntime.getTagHandler(pageContext, 
                    (class$oracle$cabo$ui$jsps$tags$AboutTag != null) ?
                    class$oracle$cabo$ui$jsps$tags$AboutTag : 
                    (class$oracle$cabo$ui$jsps$tags$AboutTag = class$("oracle.cabo.ui.jsps.tags.AboutTag")), 
                    "oracle.cabo.ui.jsps.tags.AboutTag");
                // The about area is parented to the page layout and shows one link built from the
                // AboutApplication request data.
                __JspTag_38.setParent(__JspTag_14);
                if (OracleJspRuntime.checkStartTagEval(__JspTag_38.doStartTag())) {
                  out.write(__jsp_StaticText.text[76]);
                  DataScopeTag __JspTag_39 = null;
                  __JspTag_39 = (DataScopeTag)OracleJspRuntime.getTagHandler(pageContext, 
                      (class$oracle$cabo$ui$jsps$tags$DataScopeTag != null) ?
                      class$oracle$cabo$ui$jsps$tags$DataScopeTag : 
                      (class$oracle$cabo$ui$jsps$tags$DataScopeTag = class$("oracle.cabo.ui.jsps.tags.DataScopeTag")), 
                      "oracle.cabo.ui.jsps.tags.DataScopeTag currentDataBinding");
                  __JspTag_39.setParent(__JspTag_38);
                  __JspTag_39.setCurrentDataBinding("oracle_sysman_emSDK_eml_nav_AboutApplication@servletRequest");
                  if (OracleJspRuntime.checkStartTagEval(__JspTag_39.doStartTag())) {
                    out.write(__jsp_StaticText.text[77]);
                    LinkTag __JspTag_40 = null;
                    __JspTag_40 = (LinkTag)OracleJspRuntime.getTagHandler(pageContext, 
                        (class$oracle$cabo$ui$jsps$tags$LinkTag != null) ?
                        class$oracle$cabo$ui$jsps$tags$LinkTag : 
                        (class$oracle$cabo$ui$jsps$tags$LinkTag = class$("oracle.cabo.ui.jsps.tags.LinkTag")), 
                        "oracle.cabo.ui.jsps.tags.LinkTag destinationBinding textBinding targetFrame inlineStyleBinding");
                    __JspTag_40.setParent(__JspTag_39);
                    __JspTag_40.setDestinationBinding("destination");
                    __JspTag_40.setTextBinding("text");
                    __JspTag_40.setTargetFrame("_top");
                    // This is the only link on the page with an inline style, read from the
                    // inlineStyle key of the AboutApplication data.
                    __JspTag_40.setInlineStyleBinding("inlineStyle");
                    __JspTag_40.doStartTag();
                    if (__JspTag_40.doEndTag() == 5)
                      return; 
                    OracleJspRuntime.releaseTagHandler(pageContext, __JspTag_40);
                    out.write(__jsp_StaticText.text[78]);
                  } 
                  if (__JspTag_39.doEndTag() == 5)
                    return; 
                  OracleJspRuntime.releaseTagHandler(pageContext, __JspTag_39);
                  out.write(__jsp_StaticText.text[79]);
                } 
                if (__JspTag_38.doEndTag() == 5)
                  return; 
                OracleJspRuntime.releaseTagHandler(pageContext, __JspTag_38);
                out.write(__jsp_StaticText.text[80]);
                // Chunks 80 to 83 are only line breaks and indentation between the about area and
                // the location area.
                out.write(__jsp_StaticText.text[81]);
                out.write(__jsp_StaticText.text[82]);
                out.write(__jsp_StaticText.text[83]);
                LocationTag __JspTag_41 = null;
                __JspTag_41 = (LocationTag)OracleJspRuntime.getTagHandler(pageContext, 
                    (class$oracle$cabo$ui$jsps$tags$LocationTag != null) ?
                    class$oracle$cabo$ui$jsps$tags$LocationTag : 
                    (class$oracle$cabo$ui$jsps$tags$LocationTag = class$("oracle.cabo.ui.jsps.tags.LocationTag")), 
                    "oracle.cabo.ui.jsps.tags.LocationTag");
                // The location area is a full-width table. Its first row holds the breadcrumbs and
                // the logged-in label, and a switcher adds the errorBean message below them across
                // both columns.
                __JspTag_41.setParent(__JspTag_14);
                if (OracleJspRuntime.checkStartTagEval(__JspTag_41.doStartTag())) {
                  out.write(__jsp_StaticText.text[84]);
                  TableLayoutTag __JspTag_42 = null;
                  __JspTag_42 = (TableLayoutTag)OracleJspRuntime.getTagHandler(pageContext, 
                      (class$oracle$cabo$ui$jsps$tags$TableLayoutTag != null) ?
                      class$oracle$cabo$ui$jsps$tags$TableLayoutTag : 
                      (class$oracle$cabo$ui$jsps$tags$TableLayoutTag = class$("oracle.cabo.ui.jsps.tags.TableLayoutTag")), 
                      "oracle.cabo.ui.jsps.tags.TableLayoutTag width");
                  __JspTag_42.setParent(__JspTag_41);
                  __JspTag_42.setWidth("100%");
                  if (OracleJspRuntime.checkStartTagEval(__JspTag_42.doStartTag())) {
                    out.write(__jsp_StaticText.text[85]);
                    RowLayoutTag __JspTag_43 = null;
                    __JspTag_43 = (RowLayoutTag)OracleJspRuntime.getTagHandler(pageContext, 
                        (class$oracle$cabo$ui$jsps$tags$RowLayoutTag != null) ?
                        class$oracle$cabo$ui$jsps$tags$RowLayoutTag : 
                        (class$oracle$cabo$ui$jsps$tags$RowLayoutTag = class$("oracle.cabo.ui.jsps.tags.RowLayoutTag")), 
                        "oracle.cabo.ui.jsps.tags.RowLayoutTag width");
                    __JspTag_43.setParent(__JspTag_42);
                    __JspTag_43.setWidth("100%");
                    if (OracleJspRuntime.checkStartTagEval(__JspTag_43.doStartTag())) {
                      out.write(__jsp_StaticText.text[86]);
                      CellFormatTag __JspTag_44 = null;
                      __JspTag_44 = (CellFormatTag)OracleJspRuntime.getTagHandler(pageContext, 
                          (class$oracle$cabo$ui$jsps$tags$CellFormatTag != null) ?
                          class$oracle$cabo$ui$jsps$tags$CellFormatTag : 
                          (class$oracle$cabo$ui$jsps$tags$CellFormatTag = class$("oracle.cabo.ui.jsps.tags.CellFormatTag")), 
                          "oracle.cabo.ui.jsps.tags.CellFormatTag hAlign wrappingDisabled");
                      __JspTag_44.setParent(__JspTag_43);
                      // The left cell may wrap. The right cell set further down disables wrapping
                      // and sits at the bottom right, so the login label stays on one line.
                      __JspTag_44.sethAlign("left");
                      __JspTag_44.setWrappingDisabled("false");
                      if (OracleJspRuntime.checkStartTagEval(__JspTag_44.doStartTag())) {
                        out.write(__jsp_StaticText.text[87]);
                        BreadCrumbsTag __JspTag_45 = null;
                        __JspTag_45 = (BreadCrumbsTag)OracleJspRuntime.getTagHandler(pageContext, 
                            (class$oracle$cabo$ui$jsps$tags$BreadCrumbsTag != null) ?
                            class$oracle$cabo$ui$jsps$tags$BreadCrumbsTag : 
                            (class$oracle$cabo$ui$jsps$tags$BreadCrumbsTag = class$("oracle.cabo.ui.jsps.tags.BreadCrumbsTag")), 
                            "oracle.cabo.ui.jsps.tags.BreadCrumbsTag");
                        __JspTag_45.setParent(__JspTag_44);
                        if (OracleJspRuntime.checkStartTagEval(__JspTag_45.doStartTag())) {
                          out.write(__jsp_StaticText.text[88]);
                          ContentsTag __JspTag_46 = null;
                          __JspTag_46 = (ContentsTag)OracleJspRuntime.getTagHandler(pageContext, 
                              (class$oracle$cabo$ui$jsps$tags$ContentsTag != null) ?
                              class$oracle$cabo$ui$jsps$tags$ContentsTag : 
                              (class$oracle$cabo$ui$jsps$tags$ContentsTag = class$("oracle.cabo.ui.jsps.tags.ContentsTag")), 
                              "oracle.cabo.ui.jsps.tags.ContentsTag childDataBinding");
                          __JspTag_46.setParent(__JspTag_45);
                          // The breadcrumb links come from the PageBreadCrumbs request data and
                          // read the keys destination, text and rendered from it.
                          __JspTag_46.setChildDataBinding("oracle_sysman_emSDK_eml_nav_PageBreadCrumbs@servletRequest");
                          if (OracleJspRuntime.checkStartTagEval(__JspTag_46.doStartTag())) {
                            out.write(__jsp_StaticText.text[89]);
                            LinkTag __JspTag_47 = null;
                            __JspTag_47 = (LinkTag)OracleJspRuntime.getTagHandler(pageContext, 
                                (class$oracle$cabo$ui$jsps$tags$LinkTag != null) ?
                                class$oracle$cabo$ui$jsps$tags$LinkTag : 
                                (class$oracle$cabo$ui$jsps$tags$LinkTag = class$("oracle.cabo.ui.jsps.tags.LinkTag")), 
                                "oracle.cabo.ui.jsps.tags.LinkTag destinationBinding textBinding targetFrame renderedBinding");
                            __JspTag_47.setParent(__JspTag_46);
                            __JspTag_47.setDestinationBinding("destination");
                            __JspTag_47.setTextBinding("text");
                            __JspTag_47.setTargetFrame("_top");
                            __JspTag_47.setRenderedBinding("rendered");
                            __JspTag_47.doStartTag();
                            if (__JspTag_47.doEndTag() == 5)
                              return; 
                            OracleJspRuntime.releaseTagHandler(pageContext, __JspTag_47);
                            out.write(__jsp_StaticText.text[90]);
                          } 
                          if (__JspTag_46.doEndTag() == 5)
                            return; 
                          OracleJspRuntime.releaseTagHandler(pageContext, __JspTag_46);
                          out.write(__jsp_StaticText.text[91]);
                        } 
                        if (__JspTag_45.doEndTag() == 5)
                          return; 
                        OracleJspRuntime.releaseTagHandler(pageContext, __JspTag_45);
                        out.write(__jsp_StaticText.text[92]);
                      } 
                      if (__JspTag_44.doEndTag() == 5)
                        return; 
                      OracleJspRuntime.releaseTagHandler(pageContext, __JspTag_44);
                      out.write(__jsp_StaticText.text[93]);
                      CellFormatTag __JspTag_48 = null;
                      __JspTag_48 = (CellFormatTag)OracleJspRuntime.getTagHandler(pageContext, 
                          (class$oracle$cabo$ui$jsps$tags$CellFormatTag != null) ?
                          class$oracle$cabo$ui$jsps$tags$CellFormatTag : 
                          (class$oracle$cabo$ui$jsps$tags$CellFormatTag = class$("oracle.cabo.ui.jsps.tags.CellFormatTag")), 
                          "oracle.cabo.ui.jsps.tags.CellFormatTag hAlign vAlign wrappingDisabled");
                      // This cell is parented to the same row as the breadcrumb cell, which makes
                      // it the second column of that row.
                      __JspTag_48.setParent(__JspTag_43);
                      __JspTag_48.sethAlign("right");
                      __JspTag_48.setvAlign("bottom");
                      __JspTag_48.setWrappingDisabled("true");
                      if (OracleJspRuntime.checkStartTagEval(__JspTag_48.doStartTag())) {
                        out.write(__jsp_StaticText.text[94]);
                        SpacerTag __JspTag_49 = null;
                        __JspTag_49 = (SpacerTag)OracleJspRuntime.getTagHandler(pageContext, 
                            (class$oracle$cabo$ui$jsps$tags$SpacerTag != null) ?
                            class$oracle$cabo$ui$jsps$tags$SpacerTag : 
                            (class$oracle$cabo$ui$jsps$tags$SpacerTag = class$("oracle.cabo.ui.jsps.tags.SpacerTag")), 
                            "oracle.cabo.ui.jsps.tags.SpacerTag width");
                        __JspTag_49.setParent(__JspTag_48);
                        // A spacer of width 5 sits before the label, inside the same right-hand
                        // cell.
                        __JspTag_49.setWidth("5");
                        __JspTag_49.doStartTag();
                        if (__JspTag_49.doEndTag() == 5)
                          return; 
                        OracleJspRuntime.releaseTagHandler(pageContext, __JspTag_49);
                        out.write(__jsp_StaticText.text[95]);
                        StyledTextTag __JspTag_50 = null;
                        __JspTag_50 = (StyledTextTag)OracleJspRuntime.getTagHandler(pageContext, 
                            (class$oracle$cabo$ui$jsps$tags$StyledTextTag != null) ?
                            class$oracle$cabo$ui$jsps$tags$StyledTextTag : 
                            (class$oracle$cabo$ui$jsps$tags$StyledTextTag = class$("oracle.cabo.ui.jsps.tags.StyledTextTag")), 
                            "oracle.cabo.ui.jsps.tags.StyledTextTag textBinding styleClass renderedBinding");
                        __JspTag_50.setParent(__JspTag_48);
                        // Both the label text and whether it shows come from request attributes.
                        // loggedInAsLabel supplies the text, and loggedInUserNameAvailable decides
                        // whether it is drawn.
                        __JspTag_50.setTextBinding("loggedInAsLabel@servletRequest");
                        __JspTag_50.setStyleClass("OraTipText");
                        __JspTag_50.setRenderedBinding("loggedInUserNameAvailable@servletRequest");
                        __JspTag_50.doStartTag();
                        if (__JspTag_50.doEndTag() == 5)
                          return; 
                        OracleJspRuntime.releaseTagHandler(pageContext, __JspTag_50);
                        out.write(__jsp_StaticText.text[96]);
                      } 
                      if (__JspTag_48.doEndTag() == 5)
                        return; 
                      OracleJspRuntime.releaseTagHandler(pageContext, __JspTag_48);
                      out.write(__jsp_StaticText.text[97]);
                    } 
                    if (__JspTag_43.doEndTag() == 5)
                      return; 
                    OracleJspRuntime.releaseTagHandler(pageContext, __JspTag_43);
                    out.write(__jsp_StaticText.text[98]);
                    out.write(__jsp_StaticText.text[99]);
                    SwitcherTag __JspTag_51 = null;
                    __JspTag_51 = (SwitcherTag)OracleJspRuntime.getTagHandler(pageContext, 
                        (class$oracle$cabo$ui$jsps$tags$SwitcherTag != null) ?
                        class$oracle$cabo$ui$jsps$tags$SwitcherTag : 
                        (class$oracle$cabo$ui$jsps$tags$SwitcherTag = class$("oracle.cabo.ui.jsps.tags.SwitcherTag")), 
                        "oracle.cabo.ui.jsps.tags.SwitcherTag childNameBinding");
                    // The switcher is parented to the table layout, not to the row, so the error
                    // message becomes a second row of the same table.
                    __JspTag_51.setParent(__JspTag_42);
                    // The case is picked by the value of errorBean's rendered property. Only a
                    // case named "true" is declared, so the error row is drawn when that property
                    // is "true".
                    __JspTag_51.setChildNameBinding("rendered@errorBean@servletRequest");
                    if (OracleJspRuntime.checkStartTagEval(__JspTag_51.doStartTag())) {
                      out.write(__jsp_StaticText.text[100]);
                      CaseTag __JspTag_52 = null;
                      __JspTag_52 = (CaseTag)OracleJspRuntime.getTagHandler(pageContext, 
                          (class$oracle$cabo$ui$jsps$tags$CaseTag != null) ?
                          class$oracle$cabo$ui$jsps$tags$CaseTag : 
                          (class$oracle$cabo$ui$jsps$tags$CaseTag = class$("oracle.cabo.ui.jsps.tags.CaseTag")), 
                          "oracle.cabo.ui.jsps.tags.CaseTag name");
                      __JspTag_52.setParent(__JspTag_51);
                      __JspTag_52.setName("true");
                      if (OracleJspRuntime.checkStartTagEval(__JspTag_52.doStartTag())) {
                        out.write(__jsp_StaticText.text[101]);
                        RowLayoutTag __JspTag_53 = null;
                        __JspTag_53 = (RowLayoutTag)OracleJspRuntime.getTagHandler(pageContext, 
                            (class$oracle$cabo$ui$jsps$tags$RowLayoutTag != null) ?
                            class$oracle$cabo$ui$jsps$tags$RowLayoutTag : 
                            (class$oracle$cabo$ui$jsps$tags$RowLayoutTag = class$("oracle.cabo.ui.jsps.tags.RowLayoutTag")), 
                            "oracle.cabo.ui.jsps.tags.RowLayoutTag width");
                        __JspTag_53.setParent(__JspTag_52);
                        __JspTag_53.setWidth("100%");
                        if (OracleJspRuntime.checkStartTagEval(__JspTag_53.doStartTag())) {
                          out.write(__jsp_StaticText.text[102]);
                          CellFormatTag __JspTag_54 = null;
                          __JspTag_54 = (CellFormatTag)OracleJspRuntime.getTagHandler(pageContext, 
                              (class$oracle$cabo$ui$jsps$tags$CellFormatTag != null) ?
                              class$oracle$cabo$ui$jsps$tags$CellFormatTag : 
                              (class$oracle$cabo$ui$jsps$tags$CellFormatTag = class$("oracle.cabo.ui.jsps.tags.CellFormatTag")), 
                              "oracle.cabo.ui.jsps.tags.CellFormatTag columnSpan");
                          __JspTag_54.setParent(__JspTag_53);
                          // The cell spans the two columns of the breadcrumb row above, so the
                          // message box uses the full table width.
                          __JspTag_54.setColumnSpan("2");
                          if (OracleJspRuntime.checkStartTagEval(__JspTag_54.doStartTag())) {
                            out.write(__jsp_StaticText.text[103]);
                            MessageBoxTag __JspTag_55 = null;
                            __JspTag_55 = (MessageBoxTag)OracleJspRuntime.getTagHandler(pageContext, 
                                (class$oracle$cabo$ui$jsps$tags$MessageBoxTag != null) ?
                                class$oracle$cabo$ui$jsps$tags$MessageBoxTag : 
                                (class$oracle$cabo$ui$jsps$tags$MessageBoxTag = class$("oracle.cabo.ui.jsps.tags.MessageBoxTag")), 
                                "oracle.cabo.ui.jsps.tags.MessageBoxTag messageTypeBinding messageBinding textBinding automatic");
                            __JspTag_55.setParent(__JspTag_54);
                            // The message type, message and title all come from errorBean, and
                            // automatic is set to "false".
                            __JspTag_55.setMessageTypeBinding("messageType@errorBean@servletRequest");
                            __JspTag_55.setMessageBinding("message@errorBean@servletRequest");
                            __JspTag_55.setTextBinding("title@errorBean@servletRequest");
                            __JspTag_55.setAutomatic("false");
                            __JspTag_55.doStartTag();
                            if (__JspTag_55.doEndTag() == 5)
                              return; 
                            OracleJspRuntime.releaseTagHandler(pageContext, __JspTag_55);
                            out.write(__jsp_StaticText.text[104]);
                          } 
                          if (__JspTag_54.doEndTag() == 5)
                            return; 
                          OracleJspRuntime.releaseTagHandler(pageContext, __JspTag_54);
                          out.write(__jsp_StaticText.text[105]);
                        } 
                        if (__JspTag_53.doEndTag() == 5)
                          return; 
                        OracleJspRuntime.releaseTagHandler(pageContext, __JspTag_53);
                        out.write(__jsp_StaticText.text[106]);
                      } 
                      if (__JspTag_52.doEndTag() == 5)
                        return; 
                      OracleJspRuntime.releaseTagHandler(pageContext, __JspTag_52);
                      out.write(__jsp_StaticText.text[107]);
                    } 
                    if (__JspTag_51.doEndTag() == 5)
                      return; 
                    OracleJspRuntime.releaseTagHandler(pageContext, __JspTag_51);
                    out.write(__jsp_StaticText.text[108]);
                  } 
                  if (__JspTag_42.doEndTag() == 5)
                    return; 
                  OracleJspRuntime.releaseTagHandler(pageContext, __JspTag_42);
                  out.write(__jsp_StaticText.text[109]);
                } 
                if (__JspTag_41.doEndTag() == 5)
                  return; 
                OracleJspRuntime.releaseTagHandler(pageContext, __JspTag_41);
                out.write(__jsp_StaticText.text[110]);
                out.write(__jsp_StaticText.text[111]);
                out.write(__jsp_StaticText.text[112]);
                // This is the first of two emSDK message boxes, both parented to the page layout.
                // It shows type "info" from the request attribute info, and the next one shows
                // type "error" from errors. Each reads its texts under the keys mainText and
                // titleText, and the info box is written first.
                oracle.sysman.emSDK.jsp.MessageBoxTag __JspTag_56 = null;
                __JspTag_56 = (oracle.sysman.emSDK.jsp.MessageBoxTag)OracleJspRuntime.getTagHandler(pageContext, 
                    (class$oracle$sysman$emSDK$jsp$MessageBoxTag != null) ?
                    class$oracle$sysman$emSDK$jsp$MessageBoxTag : 
                    (class$oracle$sysman$emSDK$jsp$MessageBoxTag = class$("oracle.sysman.emSDK.jsp.MessageBoxTag")), 
                    "oracle.sysman.emSDK.jsp.MessageBoxTag messageType errorTableBinding mainTextKey titleTextKey");
                __JspTag_56.setParent(__JspTag_14);
                __JspTag_56.setMessageType("info");
                __JspTag_56.setErrorTableBinding("info@servletRequest");
                __JspTag_56.setMainTextKey("mainText");
                __JspTag_56.setTitleTextKey("titleText");
                __JspTag_56.doStartTag();
                if (__JspTag_56.doEndTag() == 5)
                  return; 
                OracleJspRuntime.releaseTagHandler(pageContext, __JspTag_56);
                out.write(__jsp_StaticText.text[113]);
                oracle.sysman.emSDK.jsp.MessageBoxTag __JspTag_57 = null;
                __JspTag_57 = (oracle.sysman.emSDK.jsp.MessageBoxTag)OracleJspRuntime.getTagHandler(pageContext, 
                    (class$oracle$sysman$emSDK$jsp$MessageBoxTag != null) ?
                    class$oracle$sysman$emSDK$jsp$MessageBoxTag : 
                    (class$oracle$sysman$emSDK$jsp$MessageBoxTag = class$("oracle.sysman.emSDK.jsp.MessageBoxTag")), 
                    "oracle.sysman.emSDK.jsp.MessageBoxTag messageType errorTableBinding mainTextKey titleTextKey");
                __JspTag_57.setParent(__JspTag_14);
                __JspTag_57.setMessageType("error");
                // The error box reads the same errors request attribute that the table-name field
                // reads its inline message from, using the key tableName.
                __JspTag_57.setErrorTableBinding("errors@servletRequest");
                __JspTag_57.setMainTextKey("mainText");
                __JspTag_57.setTitleTextKey("titleText");
                __JspTag_57.doStartTag();
                if (__JspTag_57.doEndTag() == 5)
                  return; 
                OracleJspRuntime.releaseTagHandler(pageContext, __JspTag_57);
                out.write(__jsp_StaticText.text[114]);
                out.write(__jsp_StaticText.text[115]);
                // The sub-tab layout holds, in order, the sub tabs, the fixed fields table, and
                // the switcher on editing that chooses between the create-mode and edit-mode
                // sections.
                SubTabLayoutTag __JspTag_58 = null;
                __JspTag_58 = (SubTabLayoutTag)OracleJspRuntime.getTagHandler(pageContext, 
                    (class$oracle$cabo$ui$jsps$tags$SubTabLayoutTag != null) ?
                    class$oracle$cabo$ui$jsps$tags$SubTabLayoutTag : 
                    (class$oracle$cabo$ui$jsps$tags$SubTabLayoutTag = class$("oracle.cabo.ui.jsps.tags.SubTabLayoutTag")), 
                    "oracle.cabo.ui.jsps.tags.SubTabLayoutTag");
                __JspTag_58.setParent(__JspTag_14);
                if (OracleJspRuntime.checkStartTagEval(__JspTag_58.doStartTag())) {
                  out.write(__jsp_StaticText.text[116]);
                  out.write(__jsp_StaticText.text[117]);
                  SubTabsTag __JspTag_59 = null;
                  __JspTag_59 = (SubTabsTag)OracleJspRuntime.getTagHandler(pageContext, 
                      (class$oracle$cabo$ui$jsps$tags$SubTabsTag != null) ?
                      class$oracle$cabo$ui$jsps$tags$SubTabsTag : 
                      (class$oracle$cabo$ui$jsps$tags$SubTabsTag = class$("oracle.cabo.ui.jsps.tags.SubTabsTag")), 
                      "oracle.cabo.ui.jsps.tags.SubTabsTag");
                  __JspTag_59.setParent(__JspTag_58);
                  if (OracleJspRuntime.checkStartTagEval(__JspTag_59.doStartTag())) {
                    out.write(__jsp_StaticText.text[118]);
                    // The included page runs with this request and writes into the same output.
                    // The RefTag that follows uses subTabsInclude, the include's file base name,
                    // and sits in the same SubTabsTag. The column, SQL, XML type and page button
                    // sections use the same include-then-ref pairing.
                    pageContext.include(OracleJspRuntime.toStr("/database/schema/table/subTabsInclude.jsp"));
                    // An included page can record a redirect in request scope (2). If it did, the
                    // rest of this page is abandoned and the finally block releases the context.
                    if (pageContext.getAttribute("oracle.jsp.requestRedirected", 2) != null)
                      return; 
                    out.write(__jsp_StaticText.text[119]);
                    RefTag __JspTag_60 = null;
                    __JspTag_60 = (RefTag)OracleJspRuntime.getTagHandler(pageContext, 
                        (class$oracle$cabo$ui$jsps$tags$RefTag != null) ?
                        class$oracle$cabo$ui$jsps$tags$RefTag : 
                        (class$oracle$cabo$ui$jsps$tags$RefTag = class$("oracle.cabo.ui.jsps.tags.RefTag")), 
                        "oracle.cabo.ui.jsps.tags.RefTag refID");
                    __JspTag_60.setParent(__JspTag_59);
                    __JspTag_60.setRefID("subTabsInclude");
                    __JspTag_60.doStartTag();
                    if (__JspTag_60.doEndTag() == 5)
                      return; 
                    OracleJspRuntime.releaseTagHandler(pageContext, __JspTag_60);
                    out.write(__jsp_StaticText.text[120]);
                  } 
                  if (__JspTag_59.doEndTag() == 5)
                    return; 
                  OracleJspRuntime.releaseTagHandler(pageContext, __JspTag_59);
                  out.write(__jsp_StaticText.text[121]);
                  out.write(__jsp_StaticText.text[122]);
                  out.write(__jsp_StaticText.text[123]);
                  TableLayoutTag __JspTag_61 = null;
                  __JspTag_61 = (TableLayoutTag)OracleJspRuntime.getTagHandler(pageContext, 
                      (class$oracle$cabo$ui$jsps$tags$TableLayoutTag != null) ?
                      class$oracle$cabo$ui$jsps$tags$TableLayoutTag : 
                      (class$oracle$cabo$ui$jsps$tags$TableLayoutTag = class$("oracle.cabo.ui.jsps.tags.TableLayoutTag")), 
                      "oracle.cabo.ui.jsps.tags.TableLayoutTag width hAlign cellSpacing");
                  __JspTag_61.setParent(__JspTag_58);
                  // The fields table is 75% wide, centred, with cell spacing 5. Its rows are name,
                  // schema, tablespace, organization and, when temporary is "true", the temporary
                  // type.
                  __JspTag_61.setWidth("75%");
                  __JspTag_61.sethAlign("center");
                  __JspTag_61.setCellSpacing("5");
                  if (OracleJspRuntime.checkStartTagEval(__JspTag_61.doStartTag())) {
                    out.write(__jsp_StaticText.text[124]);
                    out.write(__jsp_StaticText.text[125]);
                    RowLayoutTag __JspTag_62 = null;
                    __JspTag_62 = (RowLayoutTag)OracleJspRuntime.getTagHandler(pageContext, 
                        (class$oracle$cabo$ui$jsps$tags$RowLayoutTag != null) ?
                        class$oracle$cabo$ui$jsps$tags$RowLayoutTag : 
                        (class$oracle$cabo$ui$jsps$tags$RowLayoutTag = class$("oracle.cabo.ui.jsps.tags.RowLayoutTag")), 
                        "oracle.cabo.ui.jsps.tags.RowLayoutTag");
                    __JspTag_62.setParent(__JspTag_61);
                    if (OracleJspRuntime.checkStartTagEval(__JspTag_62.doStartTag())) {
                      out.write(__jsp_StaticText.text[126]);
                      CellFormatTag __JspTag_63 = null;
                      __JspTag_63 = (CellFormatTag)OracleJspRuntime.getTagHandler(pageContext, 
                          (class$oracle$cabo$ui$jsps$tags$CellFormatTag != null) ?
                          class$oracle$cabo$ui$jsps$tags$CellFormatTag : 
                          (class$oracle$cabo$ui$jsps$tags$CellFormatTag = class$("oracle.cabo.ui.jsps.tags.CellFormatTag")), 
                          "oracle.cabo.ui.jsps.tags.CellFormatTag hAlign");
                      __JspTag_63.setParent(__JspTag_62);
                      __JspTag_63.sethAlign("right");
                      if (OracleJspRuntime.checkStartTagEval(__JspTag_63.doStartTag())) {
                        out.write(__jsp_StaticText.text[127]);
                        MessagePromptTag __JspTag_64 = null;
                        __JspTag_64 = (MessagePromptTag)OracleJspRuntime.getTagHandler(pageContext, 
                            (class$oracle$cabo$ui$jsps$tags$MessagePromptTag != null) ?
                            class$oracle$cabo$ui$jsps$tags$MessagePromptTag : 
                            (class$oracle$cabo$ui$jsps$tags$MessagePromptTag = class$("oracle.cabo.ui.jsps.tags.MessagePromptTag")), 
                            "oracle.cabo.ui.jsps.tags.MessagePromptTag required promptBinding labeledNodeId");
                        __JspTag_64.setParent(__JspTag_63);
                        // This prompt is marked required and is tied to the input with id "NAME"
                        // through labeledNodeId. The TextInputTag below must keep the id "NAME"
                        // for that link to hold. The schema and tablespace prompts are not marked
                        // required.
                        __JspTag_64.setRequired("yes");
                        __JspTag_64.setPromptBinding("NAME@dbMsgs");
                        __JspTag_64.setLabeledNodeId("NAME");
                        __JspTag_64.doStartTag();
                        if (__JspTag_64.doEndTag() == 5)
                          return; 
                        OracleJspRuntime.releaseTagHandler(pageContext, 
                            __JspTag_64);
                        out.write(__jsp_StaticText.text[128]);
                      } 
                      if (__JspTag_63.doEndTag() == 5)
                        return; 
                      OracleJspRuntime.releaseTagHandler(pageContext, __JspTag_63);
                      out.write(__jsp_StaticText.text[129]);
                      CellFormatTag __JspTag_65 = null;
                      __JspTag_65 = (CellFormatTag)OracleJspRuntime.getTagHandler(pageContext, 
                          (class$oracle$cabo$ui$jsps$tags$CellFormatTag != null) ?
                          class$oracle$cabo$ui$jsps$tags$CellFormatTag : 
                          (class$oracle$cabo$ui$jsps$tags$CellFormatTag = class$("oracle.cabo.ui.jsps.tags.CellFormatTag")), 
                          "oracle.cabo.ui.jsps.tags.CellFormatTag hAlign");
                      __JspTag_65.setParent(__JspTag_62);
                      __JspTag_65.sethAlign("left");
                      if (OracleJspRuntime.checkStartTagEval(__JspTag_65.doStartTag())) {
                        out.write(__jsp_StaticText.text[130]);
                        StackLayoutTag __JspTag_66 = null;
                        __JspTag_66 = (StackLayoutTag)OracleJspRuntime.getTagHandler(pageContext, 
                            (class$oracle$cabo$ui$jsps$tags$StackLayoutTag != null) ?
                            class$oracle$cabo$ui$jsps$tags$StackLayoutTag : 
                            (class$oracle$cabo$ui$jsps$tags$StackLayoutTag = class$("oracle.cabo.ui.jsps.tags.StackLayoutTag")), 
                            "oracle.cabo.ui.jsps.tags.StackLayoutTag");
                        __JspTag_66.setParent(__JspTag_65);
                        if (OracleJspRuntime.checkStartTagEval(__JspTag_66.doStartTag())) {
                          out.write(__jsp_StaticText.text[131]);
                          TextInputTag __JspTag_67 = null;
                          __JspTag_67 = (TextInputTag)OracleJspRuntime.getTagHandler(pageContext, 
                              (class$oracle$cabo$ui$jsps$tags$TextInputTag != null) ?
                              class$oracle$cabo$ui$jsps$tags$TextInputTag : 
                              (class$oracle$cabo$ui$jsps$tags$TextInputTag = class$("oracle.cabo.ui.jsps.tags.TextInputTag")), 
                              "oracle.cabo.ui.jsps.tags.TextInputTag id textBinding columns name disabledBinding shortDescBinding");
                          __JspTag_67.setParent(__JspTag_66);
                          __JspTag_67.setId("NAME");
                          // The value comes from objectBean's tableName and posts back under the
                          // parameter name tableName, in a field 50 columns wide. It is disabled
                          // by xmlTypeTableEditing, while schema, temporary type and define-using
                          // mode depend on other flags.
                          __JspTag_67.setTextBinding("tableName@objectBean@servletRequest");
                          __JspTag_67.setColumns("50");
                          __JspTag_67.setName("tableName");
                          __JspTag_67.setDisabledBinding("xmlTypeTableEditing@objectBean@servletRequest");
                          __JspTag_67.setShortDescBinding("NAME@dbMsgs");
                          Object obj = null;
                          __JspTag_67.doStartTag();
                          TextInputBean nameInput = (TextInputBean)pageContext.findAttribute("NAME");
                          if (__JspTag_67.doEndTag() == 5)
                            return; 
                          OracleJspRuntime.releaseTagHandler(pageContext, __JspTag_67);
                          out.write(__jsp_StaticText.text[132]);
                          MessageTextTag __JspTag_69 = null;
                          __JspTag_69 = (MessageTextTag)OracleJspRuntime.getTagHandler(pageContext, 
                              (class$oracle$cabo$ui$jsps$tags$MessageTextTag != null) ?
                              class$oracle$cabo$ui$jsps$tags$MessageTextTag : 
                              (class$oracle$cabo$ui$jsps$tags$MessageTextTag = class$("oracle.cabo.ui.jsps.tags.MessageTextTag")), 
                              "oracle.cabo.ui.jsps.tags.MessageTextTag messageBinding messageType");
                          __JspTag_69.setParent(__JspTag_66);
                          // This is the inline error for the name field, taken from the tableName
                          // entry of the errors request attribute and shown with type error. It
                          // sits in the same stack as the input, directly beneath it.
                          __JspTag_69.setMessageBinding("tableName@errors@servletRequest");
                          __JspTag_69.setMessageType("error");
                          __JspTag_69.doStartTag();
                          if (__JspTag_69.doEndTag() == 5)
                            return; 
                          OracleJspRuntime.releaseTagHandler(pageContext, __JspTag_69);
                          out.write(__jsp_StaticText.text[133]);
                        } 
                        if (__JspTag_66.doEndTag() == 5)
                          return; 
                        OracleJspRuntime.releaseTagHandler(pageContext, __JspTag_66);
                        out.write(__jsp_StaticText.text[134]);
                      } 
                      if (__JspTag_65.doEndTag() == 5)
                        return; 
                      OracleJspRuntime.releaseTagHandler(pageContext, __JspTag_65);
                      out.write(__jsp_StaticText.text[135]);
                    } 
                    if (__JspTag_62.doEndTag() == 5)
                      return; 
                    OracleJspRuntime.releaseTagHandler(pageContext, __JspTag_62);
                    out.write(__jsp_StaticText.text[136]);
                    out.write(__jsp_StaticText.text[137]);
                    RowLayoutTag __JspTag_70 = null;
                    __JspTag_70 = (RowLayoutTag)OracleJspRuntime.getTagHandler(pageContext, 
                        (class$oracle$cabo$ui$jsps$tags$RowLayoutTag != null) ?
                        class$oracle$cabo$ui$jsps$tags$RowLayoutTag : 
                        (class$oracle$cabo$ui$jsps$tags$RowLayoutTag = class$("oracle.cabo.ui.jsps.tags.RowLayoutTag")), 
                        "oracle.cabo.ui.jsps.tags.RowLayoutTag");
                    // Each field row is parented to the fields table, and each has a right-aligned
                    // prompt cell followed by a left-aligned value cell.
                    __JspTag_70.setParent(__JspTag_61);
                    if (OracleJspRuntime.checkStartTagEval(__JspTag_70.doStartTag())) {
                      out.write(__jsp_StaticText.text[138]);
                      CellFormatTag __JspTag_71 = null;
                      __JspTag_71 = (CellFormatTag)OracleJspRuntime.getTagHandler(pageContext, 
                          (class$oracle$cabo$ui$jsps$tags$CellFormatTag != null) ?
                          class$oracle$cabo$ui$jsps$tags$CellFormatTag : 
                          (class$oracle$cabo$ui$jsps$tags$CellFormatTag = class$("oracle.cabo.ui.jsps.tags.CellFormatTag")), 
                          "oracle.cabo.ui.jsps.tags.CellFormatTag hAlign");
                      __JspTag_71.setParent(__JspTag_70);
                      __JspTag_71.sethAlign("right");
                      if (OracleJspRuntime.checkStartTagEval(__JspTag_71.doStartTag())) {
                        out.write(__jsp_StaticText.text[139]);
                        MessagePromptTag __JspTag_72 = null;
                        __JspTag_72 = (MessagePromptTag)OracleJspRuntime.getTagHandler(pageContext, 
                            (class$oracle$cabo$ui$jsps$tags$MessagePromptTag != null) ?
                            class$oracle$cabo$ui$jsps$tags$MessagePromptTag : 
                            (class$oracle$cabo$ui$jsps$tags$MessagePromptTag = class$("oracle.cabo.ui.jsps.tags.MessagePromptTag")), 
                            "oracle.cabo.ui.jsps.tags.MessagePromptTag promptBinding labeledNodeId");
                        __JspTag_72.setParent(__JspTag_71);
                        __JspTag_72.setPromptBinding("SCHEMA@dbMsgs");
                        __JspTag_72.setLabeledNodeId("SCHEMA");
                        __JspTag_72.doStartTag();
                        if (__JspTag_72.doEndTag() == 5)
                          return; 
                        OracleJspRuntime.releaseTagHandler(pageContext, __JspTag_72);
                        out.write(__jsp_StaticText.text[140]);
                      } 
                      if (__JspTag_71.doEndTag() == 5)
                        return; 
                      OracleJspRuntime.releaseTagHandler(pageContext, __JspTag_71);
                      out.write(__jsp_StaticText.text[141]);
                      CellFormatTag __JspTag_73 = null;
                      __JspTag_73 = (CellFormatTag)OracleJspRuntime.getTagHandler(pageContext, 
                          (class$oracle$cabo$ui$jsps$tags$CellFormatTag != null) ?
                          class$oracle$cabo$ui$jsps$tags$CellFormatTag : 
                          (class$oracle$cabo$ui$jsps$tags$CellFormatTag = class$("oracle.cabo.ui.jsps.tags.CellFormatTag")), 
                          "oracle.cabo.ui.jsps.tags.CellFormatTag hAlign");
                      __JspTag_73.setParent(__JspTag_70);
                      __JspTag_73.sethAlign("left");
                      if (OracleJspRuntime.checkStartTagEval(__JspTag_73.doStartTag())) {
                        out.write(__jsp_StaticText.text[142]);
                        LovFieldTag __JspTag_74 = null;
                        __JspTag_74 = (LovFieldTag)OracleJspRuntime.getTagHandler(pageContext, 
                            (class$oracle$cabo$ui$jsps$tags$LovFieldTag != null) ?
                            class$oracle$cabo$ui$jsps$tags$LovFieldTag : 
                            (class$oracle$cabo$ui$jsps$tags$LovFieldTag = class$("oracle.cabo.ui.jsps.tags.LovFieldTag")), 
                            "oracle.cabo.ui.jsps.tags.LovFieldTag id textBinding name disabledBinding shortDescBinding onClick");
                        __JspTag_74.setParent(__JspTag_73);
                        // This is the schema list field. The id SCHEMA pairs it with its prompt,
                        // the posted parameter is schemaName, and it is disabled when objectBean's
                        // editing is true.
                        __JspTag_74.setId("SCHEMA");
                        __JspTag_74.setTextBinding("schemaName@objectBean@servletRequest");
                        __JspTag_74.setName("schemaName");
                        __JspTag_74.setDisabledBinding("editing@objectBean@servletRequest");
                        __JspTag_74.setShortDescBinding("SCHEMA@dbMsgs");
                        // The first argument repeats this field's parameter name, schemaName, and
                        // the second names a list type, ListSchema. The tablespace field uses the
                        // same call with its own pair.
                        __JspTag_74.setOnClick("startLov('schemaName', 'ListSchema')");
                        Object obj = null;
                        __JspTag_74.doStartTag();
                        LovFieldBean schemaField = (LovFieldBean)pageContext.findAttribute("SCHEMA");
                        if (__JspTag_74.doEndTag() == 5)
                          return; 
                        OracleJspRuntime.releaseTagHandler(pageContext, __JspTag_74);
                        out.write(__jsp_StaticText.text[143]);
                      } 
                      if (__JspTag_73.doEndTag() == 5)
                        return; 
                      OracleJspRuntime.releaseTagHandler(pageContext, __JspTag_73);
                      out.write(__jsp_StaticText.text[144]);
                    } 
                    if (__JspTag_70.doEndTag() == 5)
                      return; 
                    OracleJspRuntime.releaseTagHandler(pageContext, __JspTag_70);
                    out.write(__jsp_StaticText.text[145]);
                    out.write(__jsp_StaticText.text[146]);
                    RowLayoutTag __JspTag_76 = null;
                    __JspTag_76 = (RowLayoutTag)OracleJspRuntime.getTagHandler(pageContext, 
                        (class$oracle$cabo$ui$jsps$tags$RowLayoutTag != null) ?
                        class$oracle$cabo$ui$jsps$tags$RowLayoutTag : 
                        (class$oracle$cabo$ui$jsps$tags$RowLayoutTag = class$("oracle.cabo.ui.jsps.tags.RowLayoutTag")), 
                        "oracle.cabo.ui.jsps.tags.RowLayoutTag");
                    __JspTag_76.setParent(__JspTag_61);
                    if (OracleJspRuntime.checkStartTagEval(__JspTag_76.doStartTag())) {
                      out.write(__jsp_StaticText.text[147]);
                      CellFormatTag __JspTag_77 = null;
                      __JspTag_77 = (CellFormatTag)OracleJspRuntime.getTagHandler(pageContext, 
                          (class$oracle$cabo$ui$jsps$tags$CellFormatTag != null) ?
                          class$oracle$cabo$ui$jsps$tags$CellFormatTag : 
                          (class$oracle$cabo$ui$jsps$tags$CellFormatTag = class$("oracle.cabo.ui.jsps.tags.CellFormatTag")), 
                          "oracle.cabo.ui.jsps.tags.CellFormatTag hAlign");
                      __JspTag_77.setParent(__JspTag_76);
                      __JspTag_77.sethAlign("right");
                      if (OracleJspRuntime.checkStartTagEval(__JspTag_77.doStartTag())) {
                        out.write(__jsp_StaticText.text[148]);
                        MessagePromptTag __JspTag_78 = null;
                        __JspTag_78 = (MessagePromptTag)OracleJspRuntime.getTagHandler(pageContext, 
                            (class$oracle$cabo$ui$jsps$tags$MessagePromptTag != null) ?
                            class$oracle$cabo$ui$jsps$tags$MessagePromptTag : 
                            (class$oracle$cabo$ui$jsps$tags$MessagePromptTag = class$("oracle.cabo.ui.jsps.tags.MessagePromptTag")), 
                            "oracle.cabo.ui.jsps.tags.MessagePromptTag promptBinding labeledNodeId");
                        __JspTag_78.setParent(__JspTag_77);
                        __JspTag_78.setPromptBinding("TABLESPACE@dbMsgs");
                        __JspTag_78.setLabeledNodeId("TABLESPACE");
                        __JspTag_78.doStartTag();
                        if (__JspTag_78.doEndTag() == 5)
                          return; 
                        OracleJspRuntime.releaseTagHandler(pageContext, __JspTag_78);
                        out.write(__jsp_StaticText.text[149]);
                      } 
                      if (__JspTag_77.doEndTag() == 5)
                        return; 
                      OracleJspRuntime.releaseTagHandler(pageContext, __JspTag_77);
                      out.write(__jsp_StaticText.text[150]);
                      CellFormatTag __JspTag_79 = null;
                      __JspTag_79 = (CellFormatTag)OracleJspRuntime.getTagHandler(pageContext, 
                          (class$oracle$cabo$ui$jsps$tags$CellFormatTag != null) ?
                          class$oracle$cabo$ui$jsps$tags$CellFormatTag : 
                          (class$oracle$cabo$ui$jsps$tags$CellFormatTag = class$("oracle.cabo.ui.jsps.tags.CellFormatTag")), 
                          "oracle.cabo.ui.jsps.tags.CellFormatTag hAlign");
                      __JspTag_79.setParent(__JspTag_76);
                      __JspTag_79.sethAlign("left");
                      if (OracleJspRuntime.checkStartTagEval(__JspTag_79.doStartTag())) {
                        out.write(__jsp_StaticText.text[151]);
                        ContentsTag __JspTag_80 = null;
                        __JspTag_80 = (ContentsTag)OracleJspRuntime.getTagHandler(pageContext, 
                            (class$oracle$cabo$ui$jsps$tags$ContentsTag != null) ?
                            class$oracle$cabo$ui$jsps$tags$ContentsTag : 
                            (class$oracle$cabo$ui$jsps$tags$ContentsTag = class$("oracle.cabo.ui.jsps.tags.ContentsTag")), 
                            "oracle.cabo.ui.jsps.tags.ContentsTag");
                        __JspTag_80.setParent(__JspTag_79);
                        // This Contents tag has no binding. It only groups the tablespace field
                        // with the estimate switcher inside one cell.
                        if (OracleJspRuntime.checkStartTagEval(__JspTag_80.doStartTag())) {
                          out.write(__jsp_StaticText.text[152]);
                          LovFieldTag __JspTag_81 = null;
                          __JspTag_81 = (LovFieldTag)OracleJspRuntime.getTagHandler(pageContext, 
                              (class$oracle$cabo$ui$jsps$tags$LovFieldTag != null) ?
                              class$oracle$cabo$ui$jsps$tags$LovFieldTag : 
                              (class$oracle$cabo$ui$jsps$tags$LovFieldTag = class$("oracle.cabo.ui.jsps.tags.LovFieldTag")), 
                              "oracle.cabo.ui.jsps.tags.LovFieldTag id textBinding name disabledBinding shortDescBinding onClick");
                          __JspTag_81.setParent(__JspTag_80);
                          __JspTag_81.setId("TABLESPACE");
                          __JspTag_81.setTextBinding("tablespace@objectBean@servletRequest");
                          __JspTag_81.setName("tablespace");
                          // The tablespace field is disabled through its own flag,
                          // disableTablespace, unlike the schema field, which uses editing. Its
                          // list type is ListTablespaceAll.
                          __JspTag_81.setDisabledBinding("disableTablespace@objectBean@servletRequest");
                          __JspTag_81.setShortDescBinding("TABLESPACE@dbMsgs");
                          __JspTag_81.setOnClick("startLov('tablespace', 'ListTablespaceAll')");
                          Object obj = null;
                          __JspTag_81.doStartTag();
                          LovFieldBean tablespaceField = (LovFieldBean)pageContext.findAttribute("TABLESPACE");
                          if (__JspTag_81.doEndTag() == 5)
                            return; 
                          OracleJspRuntime.releaseTagHandler(pageContext, __JspTag_81);
                          out.write(__jsp_StaticText.text[153]);
                          // This switcher and the estimate button sit inside the tablespace cell's
                          // Contents, so the button appears next to the tablespace field.
                          SwitcherTag __JspTag_83 = null;
                          __JspTag_83 = (SwitcherTag)OracleJspRuntime.getTagHandler(pageContext, 
                              (class$oracle$cabo$ui$jsps$tags$SwitcherTag != null) ?
                              class$oracle$cabo$ui$jsps$tags$SwitcherTag : 
                              (class$oracle$cabo$ui$jsps$tags$SwitcherTag = class$("oracle.cabo.ui.jsps.tags.SwitcherTag")), 
                              "oracle.cabo.ui.jsps.tags.SwitcherTag childNameBinding");
                          __JspTag_83.setParent(__JspTag_80);
                          // There is a single case, "true", for creatingAndVersionHigher10. The
                          // button is offered only while that flag is "true", and even then only
                          // when defineUsingColumns allows it.
                          __JspTag_83.setChildNameBinding("creatingAndVersionHigher10@objectBean@servletRequest");
                          if (OracleJspRuntime.checkStartTagEval(__JspTag_83.doStartTag())) {
                            out.write(__jsp_StaticText.text[154]);
                            CaseTag __JspTag_84 = null;
                            __JspTag_84 = (CaseTag)OracleJspRuntime.getTagHandler(pageContext, 
                                (class$oracle$cabo$ui$jsps$tags$CaseTag != null) ?
                                class$oracle$cabo$ui$jsps$tags$CaseTag : 
                                (class$oracle$cabo$ui$jsps$tags$CaseTag = class$("oracle.cabo.ui.jsps.tags.CaseTag")), 
                                "oracle.cabo.ui.jsps.tags.CaseTag name");
                            __JspTag_84.setParent(__JspTag_83);
                            __JspTag_84.setName("true");
                            if (OracleJspRuntime.checkStartTagEval(__JspTag_84.doStartTag())) {
                              out.write(__jsp_StaticText.text[155]);
                              SubmitButtonTag __JspTag_85 = null;
                              __JspTag_85 = (SubmitButtonTag)OracleJspRuntime.getTagHandler(pageContext, 
                                  (class$oracle$cabo$ui$jsps$tags$SubmitButtonTag != null) ?
                                  class$oracle$cabo$ui$jsps$tags$SubmitButtonTag : 
                                  (class$oracle$cabo$ui$jsps$tags$SubmitButtonTag = class$("oracle.cabo.ui.jsps.tags.SubmitButtonTag")), 
                                  "oracle.cabo.ui.jsps.tags.SubmitButtonTag value name textBinding shortDescBinding renderedBinding");
                              __JspTag_85.setParent(__JspTag_84);
                              // Pressing the button posts event=estimateTableSize along with the
                              // form's other fields. The label and short description both use the
                              // ESTIMATE_TABLE_SIZE key of dbMsgs.
                              __JspTag_85.setValue(OracleJspRuntime.toStr("estimateTableSize"));
                              __JspTag_85.setName("event");
                              __JspTag_85.setTextBinding("ESTIMATE_TABLE_SIZE@dbMsgs");
                              __JspTag_85.setShortDescBinding("ESTIMATE_TABLE_SIZE@dbMsgs");
                              __JspTag_85.setRenderedBinding("defineUsingColumns@objectBean@servletRequest");
                              __JspTag_85.doStartTag();
                              if (__JspTag_85.doEndTag() == 5)
                                return; 
                              OracleJspRuntime.releaseTagHandler(pageContext, 
                                  __JspTag_85);
                              out.write(__jsp_StaticText.text[156]);
                            } 
                            if (__JspTag_84.doEndTag() == 5)
                              return; 
                            OracleJspRuntime.releaseTagHandler(pageContext, __JspTag_84);
                            out.write(__jsp_StaticText.text[157]);
                          } 
                          if (__JspTag_83.doEndTag() == 5)
                            return; 
                          OracleJspRuntime.releaseTagHandler(pageContext, __JspTag_83);
                          out.write(__jsp_StaticText.text[158]);
                        } 
                        if (__JspTag_80.doEndTag() == 5)
                          return; 
                        OracleJspRuntime.releaseTagHandler(pageContext, __JspTag_80);
                        out.write(__jsp_StaticText.text[159]);
                      } 
                      if (__JspTag_79.doEndTag() == 5)
                        return; 
                      OracleJspRuntime.releaseTagHandler(pageContext, __JspTag_79);
                      out.write(__jsp_StaticText.text[160]);
                    } 
                    if (__JspTag_76.doEndTag() == 5)
                      return; 
                    OracleJspRuntime.releaseTagHandler(pageContext, __JspTag_76);
                    out.write(__jsp_StaticText.text[161]);
                    out.write(__jsp_StaticText.text[162]);
                    RowLayoutTag __JspTag_86 = null;
                    __JspTag_86 = (RowLayoutTag)OracleJspRuntime.getTagHandler(pageContext, 
                        (class$oracle$cabo$ui$jsps$tags$RowLayoutTag != null) ?
                        class$oracle$cabo$ui$jsps$tags$RowLayoutTag : 
                        (class$oracle$cabo$ui$jsps$tags$RowLayoutTag = class$("oracle.cabo.ui.jsps.tags.RowLayoutTag")), 
                        "oracle.cabo.ui.jsps.tags.RowLayoutTag");
                    __JspTag_86.setParent(__JspTag_61);
                    if (OracleJspRuntime.checkStartTagEval(__JspTag_86.doStartTag())) {
                      out.write(__jsp_StaticText.text[163]);
                      CellFormatTag __JspTag_87 = null;
                      __JspTag_87 = (CellFormatTag)OracleJspRuntime.getTagHandler(pageContext, 
                          (class$oracle$cabo$ui$jsps$tags$CellFormatTag != null) ?
                          class$oracle$cabo$ui$jsps$tags$CellFormatTag : 
                          (class$oracle$cabo$ui$jsps$tags$CellFormatTag = class$("oracle.cabo.ui.jsps.tags.CellFormatTag")), 
                          "oracle.cabo.ui.jsps.tags.CellFormatTag hAlign");
                      __JspTag_87.setParent(__JspTag_86);
                      __JspTag_87.sethAlign("right");
                      if (OracleJspRuntime.checkStartTagEval(__JspTag_87.doStartTag())) {
                        out.write(__jsp_StaticText.text[164]);
                        MessagePromptTag __JspTag_88 = null;
                        __JspTag_88 = (MessagePromptTag)OracleJspRuntime.getTagHandler(pageContext, 
                            (class$oracle$cabo$ui$jsps$tags$MessagePromptTag != null) ?
                            class$oracle$cabo$ui$jsps$tags$MessagePromptTag : 
                            (class$oracle$cabo$ui$jsps$tags$MessagePromptTag = class$("oracle.cabo.ui.jsps.tags.MessagePromptTag")), 
                            "oracle.cabo.ui.jsps.tags.MessagePromptTag promptBinding");
                        __JspTag_88.setParent(__JspTag_87);
                        // No labeledNodeId is set, because the organization value is shown as
                        // plain styled text from organizationHeader rather than as an input.
                        __JspTag_88.setPromptBinding("ORG@tblMsgs");
                        __JspTag_88.doStartTag();
                        if (__JspTag_88.doEndTag() == 5)
                          return; 
                        OracleJspRuntime.releaseTagHandler(pageContext, __JspTag_88);
                        out.write(__jsp_StaticText.text[165]);
                      } 
                      if (__JspTag_87.doEndTag() == 5)
                        return; 
                      OracleJspRuntime.releaseTagHandler(pageContext, __JspTag_87);
                      out.write(__jsp_StaticText.text[166]);
                      CellFormatTag __JspTag_89 = null;
                      __JspTag_89 = (CellFormatTag)OracleJspRuntime.getTagHandler(pageContext, 
                          (class$oracle$cabo$ui$jsps$tags$CellFormatTag != null) ?
                          class$oracle$cabo$ui$jsps$tags$CellFormatTag : 
                          (class$oracle$cabo$ui$jsps$tags$CellFormatTag = class$("oracle.cabo.ui.jsps.tags.CellFormatTag")), 
                          "oracle.cabo.ui.jsps.tags.CellFormatTag hAlign");
                      __JspTag_89.setParent(__JspTag_86);
                      __JspTag_89.sethAlign("left");
                      if (OracleJspRuntime.checkStartTagEval(__JspTag_89.doStartTag())) {
                        out.write(__jsp_StaticText.text[167]);
                        StyledTextTag __JspTag_90 = null;
                        __JspTag_90 = (StyledTextTag)OracleJspRuntime.getTagHandler(pageContext, 
                            (class$oracle$cabo$ui$jsps$tags$StyledTextTag != null) ?
                            class$oracle$cabo$ui$jsps$tags$StyledTextTag : 
                            (class$oracle$cabo$ui$jsps$tags$StyledTextTag = class$("oracle.cabo.ui.jsps.tags.StyledTextTag")), 
                            "oracle.cabo.ui.jsps.tags.StyledTextTag textBinding styleClass");
                        __JspTag_90.setParent(__JspTag_89);
                        __JspTag_90.setTextBinding("organizationHeader@objectBean@servletRequest");
                        // OraDataText styles the read-only organization value, while the prompts
                        // beside the fields use prompt tags.
                        __JspTag_90.setStyleClass("OraDataText");
                        __JspTag_90.doStartTag();
                        if (__JspTag_90.doEndTag() == 5)
                          return; 
                        OracleJspRuntime.releaseTagHandler(pageContext, __JspTag_90);
                        out.write(__jsp_StaticText.text[168]);
                      } 
                      if (__JspTag_89.doEndTag() == 5)
                        return; 
                      OracleJspRuntime.releaseTagHandler(pageContext, __JspTag_89);
                      out.write(__jsp_StaticText.text[169]);
                    } 
                    if (__JspTag_86.doEndTag() == 5)
                      return; 
                    OracleJspRuntime.releaseTagHandler(pageContext, __JspTag_86);
                    out.write(__jsp_StaticText.text[170]);
                    out.write(__jsp_StaticText.text[171]);
                    SwitcherTag __JspTag_91 = null;
                    __JspTag_91 = (SwitcherTag)OracleJspRuntime.getTagHandler(pageContext, 
                        (class$oracle$cabo$ui$jsps$tags$SwitcherTag != null) ?
                        class$oracle$cabo$ui$jsps$tags$SwitcherTag : 
                        (class$oracle$cabo$ui$jsps$tags$SwitcherTag = class$("oracle.cabo.ui.jsps.tags.SwitcherTag")), 
                        "oracle.cabo.ui.jsps.tags.SwitcherTag childNameBinding");
                    // This switcher is parented to the fields table, so the temporary row joins
                    // the same table. Its only case is "true", tested against objectBean's
                    // temporary.
                    __JspTag_91.setParent(__JspTag_61);
                    __JspTag_91.setChildNameBinding("temporary@objectBean@servletRequest");
                    if (OracleJspRuntime.checkStartTagEval(__JspTag_91.doStartTag())) {
                      out.write(__jsp_StaticText.text[172]);
                      CaseTag __JspTag_92 = null;
                      __JspTag_92 = (CaseTag)OracleJspRuntime.getTagHandler(pageContext, 
                          (class$oracle$cabo$ui$jsps$tags$CaseTag != null) ?
                          class$oracle$cabo$ui$jsps$tags$CaseTag : 
                          (class$oracle$cabo$ui$jsps$tags$CaseTag = class$("oracle.cabo.ui.jsps.tags.CaseTag")), 
                          "oracle.cabo.ui.jsps.tags.CaseTag name");
                      __JspTag_92.setParent(__JspTag_91);
                      __JspTag_92.setName("true");
                      if (OracleJspRuntime.checkStartTagEval(__JspTag_92.doStartTag())) {
                        out.write(__jsp_StaticText.text[173]);
                        RowLayoutTag __JspTag_93 = null;
                        __JspTag_93 = (RowLayoutTag)OracleJspRuntime.getTagHandler(pageContext, 
                            (class$oracle$cabo$ui$jsps$tags$RowLayoutTag != null) ?
                            class$oracle$cabo$ui$jsps$tags$RowLayoutTag : 
                            (class$oracle$cabo$ui$jsps$tags$RowLayoutTag = class$("oracle.cabo.ui.jsps.tags.RowLayoutTag")), 
                            "oracle.cabo.ui.jsps.tags.RowLayoutTag");
                        __JspTag_93.setParent(__JspTag_92);
                        if (OracleJspRuntime.checkStartTagEval(__JspTag_93.doStartTag())) {
                          out.write(__jsp_StaticText.text[174]);
                          CellFormatTag __JspTag_94 = null;
                          __JspTag_94 = (CellFormatTag)OracleJspRuntime.getTagHandler(pageContext, 
                              (class$oracle$cabo$ui$jsps$tags$CellFormatTag != null) ?
                              class$oracle$cabo$ui$jsps$tags$CellFormatTag : 
                              (class$oracle$cabo$ui$jsps$tags$CellFormatTag = class$("oracle.cabo.ui.jsps.tags.CellFormatTag")), 
                              "oracle.cabo.ui.jsps.tags.CellFormatTag hAlign");
                          __JspTag_94.setParent(__JspTag_93);
                          __JspTag_94.sethAlign("right");
                          if (OracleJspRuntime.checkStartTagEval(__JspTag_94.doStartTag())) {
                            out.write(__jsp_StaticText.text[175]);
                            MessagePromptTag __JspTag_95 = null;
                            __JspTag_95 = (MessagePromptTag)OracleJspRuntime.getTagHandler(pageContext, 
                                (class$oracle$cabo$ui$jsps$tags$MessagePromptTag != null) ?
                                class$oracle$cabo$ui$jsps$tags$MessagePromptTag : 
                                (class$oracle$cabo$ui$jsps$tags$MessagePromptTag = class$("oracle.cabo.ui.jsps.tags.MessagePromptTag")), 
                                "oracle.cabo.ui.jsps.tags.MessagePromptTag promptBinding labeledNodeId");
                            __JspTag_95.setParent(__JspTag_94);
                            __JspTag_95.setPromptBinding("TEMPORARY@tblMsgs");
                            __JspTag_95.setLabeledNodeId("TEMPORARY");
                            __JspTag_95.doStartTag();
                            if (__JspTag_95.doEndTag() == 5)
                              return; 
                            OracleJspRuntime.releaseTagHandler(pageContext, __JspTag_95);
                            out.write(__jsp_StaticText.text[176]);
                          } 
                          if (__JspTag_94.doEndTag() == 5)
                            return; 
                          OracleJspRuntime.releaseTagHandler(pageContext, __JspTag_94);
                          out.write(__jsp_StaticText.text[177]);
                          CellFormatTag __JspTag_96 = null;
                          __JspTag_96 = (CellFormatTag)OracleJspRuntime.getTagHandler(pageContext, 
                              (class$oracle$cabo$ui$jsps$tags$CellFormatTag != null) ?
                              class$oracle$cabo$ui$jsps$tags$CellFormatTag : 
                              (class$oracle$cabo$ui$jsps$tags$CellFormatTag = class$("oracle.cabo.ui.jsps.tags.CellFormatTag")), 
                              "oracle.cabo.ui.jsps.tags.CellFormatTag hAlign");
                          __JspTag_96.setParent(__JspTag_93);
                          __JspTag_96.sethAlign("left");
                          if (OracleJspRuntime.checkStartTagEval(__JspTag_96.doStartTag())) {
                            out.write(__jsp_StaticText.text[178]);
                            ChoiceTag __JspTag_97 = null;
                            __JspTag_97 = (ChoiceTag)OracleJspRuntime.getTagHandler(pageContext, 
                                (class$oracle$cabo$ui$jsps$tags$ChoiceTag != null) ?
                                class$oracle$cabo$ui$jsps$tags$ChoiceTag : 
                                (class$oracle$cabo$ui$jsps$tags$ChoiceTag = class$("oracle.cabo.ui.jsps.tags.ChoiceTag")), 
                                "oracle.cabo.ui.jsps.tags.ChoiceTag id selectedValueBinding name disabledBinding");
                            __JspTag_97.setParent(__JspTag_96);
                            __JspTag_97.setId("TEMPORARY");
                            // The choice is named tempType, and the selected option is the one
                            // whose value equals objectBean's tempType. The options are "1",
                            // labelled SESSION, and "2", labelled TRANSACTION. The choice is
                            // disabled while editing.
                            __JspTag_97.setSelectedValueBinding("tempType@objectBean@servletRequest");
                            __JspTag_97.setName("tempType");
                            __JspTag_97.setDisabledBinding("editing@objectBean@servletRequest");
                            Object obj = null;
                            int temporaryStart = __JspTag_97.doStartTag();
                            ChoiceBean temporaryChoice = (ChoiceBean)pageContext.findAttribute("TEMPORARY");
                            // The options are written only when the choice's start result allows a
                            // body. The result was saved first so that a lookup could run between
                            // the start and the test.
                            if (OracleJspRuntime.checkStartTagEval(temporaryStart)) {
                              out.write(__jsp_StaticText.text[179]);
                              OptionTag __JspTag_100 = null;
                              __JspTag_100 = (OptionTag)OracleJspRuntime.getTagHandler(pageContext, 
                                  (class$oracle$cabo$ui$jsps$tags$OptionTag != null) ?
                                  class$oracle$cabo$ui$jsps$tags$OptionTag : 
                                  (class$oracle$cabo$ui$jsps$tags$OptionTag = class$("oracle.cabo.ui.jsps.tags.OptionTag")), 
                                  "oracle.cabo.ui.jsps.tags.OptionTag textBinding value");
                              __JspTag_100.setParent(__JspTag_97);
                              __JspTag_100.setTextBinding("SESSION@tblMsgs");
                              // toStr(1) turns the int into the string "1", which is posted as
                              // tempType when this option is chosen. The next option posts "2" the
                              // same way.
                              __JspTag_100.setValue(OracleJspRuntime.toStr(1));
                              __JspTag_100.doStartTag();
                              if (__JspTag_100.doEndTag() == 5)
                                return; 
                              OracleJspRuntime.releaseTagHandler(pageContext, 
                                  __JspTag_100);
                              out.write(__jsp_StaticText.text[180]);
                              OptionTag __JspTag_101 = null;
                              __JspTag_101 = (OptionTag)OracleJspRuntime.getTagHandler(pageContext, 
                                  (class$oracle$cabo$ui$jsps$tags$OptionTag != null) ?
                                  class$oracle$cabo$ui$jsps$tags$OptionTag : 
                                  (class$oracle$cabo$ui$jsps$tags$OptionTag = class$("oracle.cabo.ui.jsps.tags.OptionTag")), 
                                  "oracle.cabo.ui.jsps.tags.OptionTag textBinding value");
                              __JspTag_101.setParent(__JspTag_97);
                              __JspTag_101.setTextBinding("TRANSACTION@tblMsgs");
                              __JspTag_101.setValue(OracleJspRuntime.toStr(2));
                              __JspTag_101.doStartTag();
                              if (__JspTag_101.doEndTag() == 5)
                                return; 
                              OracleJspRuntime.releaseTagHandler(pageContext, 
                                  __JspTag_101);
                              out.write(__jsp_StaticText.text[181]);
                            } 
                            if (__JspTag_97.doEndTag() == 5)
                              return; 
                            OracleJspRuntime.releaseTagHandler(pageContext, __JspTag_97);
                            out.write(__jsp_StaticText.text[182]);
                          } 
                          if (__JspTag_96.doEndTag() == 5)
                            return; 
                          OracleJspRuntime.releaseTagHandler(pageContext, __JspTag_96);
                          out.write(__jsp_StaticText.text[183]);
                        } 
                        if (__JspTag_93.doEndTag() == 5)
                          return; 
                        OracleJspRuntime.releaseTagHandler(pageContext, __JspTag_93);
                        out.write(__jsp_StaticText.text[184]);
                      } 
                      if (__JspTag_92.doEndTag() == 5)
                        return; 
                      OracleJspRuntime.releaseTagHandler(pageContext, __JspTag_92);
                      out.write(__jsp_StaticText.text[185]);
                    } 
                    if (__JspTag_91.doEndTag() == 5)
                      return; 
                    OracleJspRuntime.releaseTagHandler(pageContext, __JspTag_91);
                    out.write(__jsp_StaticText.text[186]);
                  } 
                  if (__JspTag_61.doEndTag() == 5)
                    return; 
                  OracleJspRuntime.releaseTagHandler(pageContext, __JspTag_61);
                  out.write(__jsp_StaticText.text[187]);
                  out.write(__jsp_StaticText.text[188]);
                  out.write(__jsp_StaticText.text[189]);
                  // This switcher is parented to the sub-tab layout, after the fields table. It
                  // reads objectBean's editing and has two cases, "false" and "true".
                  SwitcherTag __JspTag_102 = null;
                  __JspTag_102 = (SwitcherTag)OracleJspRuntime.getTagHandler(pageContext, 
                      (class$oracle$cabo$ui$jsps$tags$SwitcherTag != null) ?
                      class$oracle$cabo$ui$jsps$tags$SwitcherTag : 
                      (class$oracle$cabo$ui$jsps$tags$SwitcherTag = class$("oracle.cabo.ui.jsps.tags.SwitcherTag")), 
                      "oracle.cabo.ui.jsps.tags.SwitcherTag childNameBinding");
                  __JspTag_102.setParent(__JspTag_58);
                  __JspTag_102.setChildNameBinding("editing@objectBean@servletRequest");
                  if (OracleJspRuntime.checkStartTagEval(__JspTag_102.doStartTag())) {
                    out.write(__jsp_StaticText.text[190]);
                    out.write(__jsp_StaticText.text[191]);
                    CaseTag __JspTag_103 = null;
                    __JspTag_103 = (CaseTag)OracleJspRuntime.getTagHandler(pageContext, 
                        (class$oracle$cabo$ui$jsps$tags$CaseTag != null) ?
                        class$oracle$cabo$ui$jsps$tags$CaseTag : 
                        (class$oracle$cabo$ui$jsps$tags$CaseTag = class$("oracle.cabo.ui.jsps.tags.CaseTag")), 
                        "oracle.cabo.ui.jsps.tags.CaseTag name");
                    __JspTag_103.setParent(__JspTag_102);
                    // In create mode (editing is "false"), a stack holds a right-aligned
                    // define-using row followed by a switcher on the chosen mode.
                    __JspTag_103.setName("false");
                    if (OracleJspRuntime.checkStartTagEval(__JspTag_103.doStartTag())) {
                      out.write(__jsp_StaticText.text[192]);
                      out.write(__jsp_StaticText.text[193]);
                      StackLayoutTag __JspTag_104 = null;
                      __JspTag_104 = (StackLayoutTag)OracleJspRuntime.getTagHandler(pageContext, 
                          (class$oracle$cabo$ui$jsps$tags$StackLayoutTag != null) ?
                          class$oracle$cabo$ui$jsps$tags$StackLayoutTag : 
                          (class$oracle$cabo$ui$jsps$tags$StackLayoutTag = class$("oracle.cabo.ui.jsps.tags.StackLayoutTag")), 
                          "oracle.cabo.ui.jsps.tags.StackLayoutTag");
                      __JspTag_104.setParent(__JspTag_103);
                      if (OracleJspRuntime.checkStartTagEval(__JspTag_104.doStartTag())) {
                        out.write(__jsp_StaticText.text[194]);
                        out.write(__jsp_StaticText.text[195]);
                        RowLayoutTag __JspTag_105 = null;
                        __JspTag_105 = (RowLayoutTag)OracleJspRuntime.getTagHandler(pageContext, 
                            (class$oracle$cabo$ui$jsps$tags$RowLayoutTag != null) ?
                            class$oracle$cabo$ui$jsps$tags$RowLayoutTag : 
                            (class$oracle$cabo$ui$jsps$tags$RowLayoutTag = class$("oracle.cabo.ui.jsps.tags.RowLayoutTag")), 
                            "oracle.cabo.ui.jsps.tags.RowLayoutTag hAlign");
                        __JspTag_105.setParent(__JspTag_104);
                        __JspTag_105.sethAlign("right");
                        if (OracleJspRuntime.checkStartTagEval(__JspTag_105.doStartTag())) {
                          out.write(__jsp_StaticText.text[196]);
                          FlowLayoutTag __JspTag_106 = null;
                          __JspTag_106 = (FlowLayoutTag)OracleJspRuntime.getTagHandler(pageContext, 
                              (class$oracle$cabo$ui$jsps$tags$FlowLayoutTag != null) ?
                              class$oracle$cabo$ui$jsps$tags$FlowLayoutTag : 
                              (class$oracle$cabo$ui$jsps$tags$FlowLayoutTag = class$("oracle.cabo.ui.jsps.tags.FlowLayoutTag")), 
                              "oracle.cabo.ui.jsps.tags.FlowLayoutTag");
                          __JspTag_106.setParent(__JspTag_105);
                          if (OracleJspRuntime.checkStartTagEval(__JspTag_106.doStartTag())) {
                            out.write(__jsp_StaticText.text[197]);
                            StyledTextTag __JspTag_107 = null;
                            __JspTag_107 = (StyledTextTag)OracleJspRuntime.getTagHandler(pageContext, 
                                (class$oracle$cabo$ui$jsps$tags$StyledTextTag != null) ?
                                class$oracle$cabo$ui$jsps$tags$StyledTextTag : 
                                (class$oracle$cabo$ui$jsps$tags$StyledTextTag = class$("oracle.cabo.ui.jsps.tags.StyledTextTag")), 
                                "oracle.cabo.ui.jsps.tags.StyledTextTag textBinding labeledNodeId styleClass");
                            __JspTag_107.setParent(__JspTag_106);
                            __JspTag_107.setTextBinding("DEFINE_USING@tblMsgs");
                            // This label uses labeledNodeId "DEFINE_USING", the same id given to
                            // the choice below.
                            __JspTag_107.setLabeledNodeId("DEFINE_USING");
                            __JspTag_107.setStyleClass("OraPromptText");
                            __JspTag_107.doStartTag();
                            if (__JspTag_107.doEndTag() == 5)
                              return; 
                            OracleJspRuntime.releaseTagHandler(pageContext, 
                                __JspTag_107);
                            out.write(__jsp_StaticText.text[198]);
                            ChoiceTag __JspTag_108 = null;
                            __JspTag_108 = (ChoiceTag)OracleJspRuntime.getTagHandler(pageContext, 
                                (class$oracle$cabo$ui$jsps$tags$ChoiceTag != null) ?
                                class$oracle$cabo$ui$jsps$tags$ChoiceTag : 
                                (class$oracle$cabo$ui$jsps$tags$ChoiceTag = class$("oracle.cabo.ui.jsps.tags.ChoiceTag")), 
                                "oracle.cabo.ui.jsps.tags.ChoiceTag id selectedValueBinding onChange name disabledBinding shortDescBinding");
                            __JspTag_108.setParent(__JspTag_106);
                            __JspTag_108.setId("DEFINE_USING");
                            __JspTag_108.setSelectedValueBinding("defineUsing@objectBean@servletRequest");
                            // Changing the selection calls submitForm on the form named tblForm
                            // with the extra value event=defineUsing, so the page is posted as
                            // soon as the mode changes.
                            __JspTag_108.setOnChange("submitForm('tblForm', true, {'event':'defineUsing'})");
                            __JspTag_108.setName(OracleJspRuntime.toStr("defineUsing"));
                            // The choice is disabled through disabledDefinedUsing on objectBean, a
                            // flag separate from editing.
                            __JspTag_108.setDisabledBinding("disabledDefinedUsing@objectBean@servletRequest");
                            __JspTag_108.setShortDescBinding("DEFINE_USING@tblMsgs");
                            Object obj = null;
                            int defineUsingStart = __JspTag_108.doStartTag();
                            ChoiceBean defineUsingChoice = (ChoiceBean)pageContext.findAttribute("DEFINE_USING");
                            if (OracleJspRuntime.checkStartTagEval(defineUsingStart)) {
                              out.write(__jsp_StaticText.text[199]);
                              OptionTag __JspTag_111 = null;
                              __JspTag_111 = (OptionTag)OracleJspRuntime.getTagHandler(pageContext, 
                                  (class$oracle$cabo$ui$jsps$tags$OptionTag != null) ?
                                  class$oracle$cabo$ui$jsps$tags$OptionTag : 
                                  (class$oracle$cabo$ui$jsps$tags$OptionTag = class$("oracle.cabo.ui.jsps.tags.OptionTag")), 
                                  "oracle.cabo.ui.jsps.tags.OptionTag textBinding value");
                              __JspTag_111.setParent(__JspTag_108);
                              __JspTag_111.setTextBinding("COLUMNS@tblMsgs");
                              // The option values are 0 (COLUMNS), 1 (SQL) and, only when
                              // xdbEnabled is "true", 3 (XML_TYPE); no option uses 2. These are
                              // the same strings the mode switchers below match as case names.
                              __JspTag_111.setValue(OracleJspRuntime.toStr(0));
                              __JspTag_111.doStartTag();
                              if (__JspTag_111.doEndTag() == 5)
                                return; 
                              OracleJspRuntime.releaseTagHandler(pageContext, 
                                  __JspTag_111);
                              out.write(__jsp_StaticText.text[200]);
                              OptionTag __JspTag_112 = null;
                              __JspTag_112 = (OptionTag)OracleJspRuntime.getTagHandler(pageContext, 
                                  (class$oracle$cabo$ui$jsps$tags$OptionTag != null) ?
                                  class$oracle$cabo$ui$jsps$tags$OptionTag : 
                                  (class$oracle$cabo$ui$jsps$tags$OptionTag = class$("oracle.cabo.ui.jsps.tags.OptionTag")), 
                                  "oracle.cabo.ui.jsps.tags.OptionTag textBinding value");
                              __JspTag_112.setParent(__JspTag_108);
                              __JspTag_112.setTextBinding("SQL@dbMsgs");
                              __JspTag_112.setValue(OracleJspRuntime.toStr(1));
                              __JspTag_112.doStartTag();
                              if (__JspTag_112.doEndTag() == 5)
                                return; 
                              OracleJspRuntime.releaseTagHandler(pageContext, 
                                  __JspTag_112);
                              out.write(__jsp_StaticText.text[201]);
                              SwitcherTag __JspTag_113 = null;
                              __JspTag_113 = (SwitcherTag)OracleJspRuntime.getTagHandler(pageContext, 
                                  (class$oracle$cabo$ui$jsps$tags$SwitcherTag != null) ?
                                  class$oracle$cabo$ui$jsps$tags$SwitcherTag : 
                                  (class$oracle$cabo$ui$jsps$tags$SwitcherTag = class$("oracle.cabo.ui.jsps.tags.SwitcherTag")), 
                                  "oracle.cabo.ui.jsps.tags.SwitcherTag childNameBinding");
                              __JspTag_113.setParent(__JspTag_108);
                              // The XML_TYPE option sits in a switcher on xdbEnabled with a single
                              // "true" case, and it also carries a renderedBinding on the same
                              // flag, so both must allow it.
                              __JspTag_113.setChildNameBinding("xdbEnabled@servletRequest");
                              if (OracleJspRuntime.checkStartTagEval(__JspTag_113.doStartTag())) {
                                out.write(__jsp_StaticText.text[202]);
                                CaseTag __JspTag_114 = null;
                                __JspTag_114 = (CaseTag)OracleJspRuntime.getTagHandler(pageContext, 
                                    (class$oracle$cabo$ui$jsps$tags$CaseTag != null) ?
                                    class$oracle$cabo$ui$jsps$tags$CaseTag : 
                                    (class$oracle$cabo$ui$jsps$tags$CaseTag = class$("oracle.cabo.ui.jsps.tags.CaseTag")), 
                                    "oracle.cabo.ui.jsps.tags.CaseTag name");
                                __JspTag_114.setParent(__JspTag_113);
                                __JspTag_114.setName("true");
                                if (OracleJspRuntime.checkStartTagEval(__JspTag_114.doStartTag())) {
                                  out.write(__jsp_StaticText.text[203]);
                                  OptionTag __JspTag_115 = null;
                                  __JspTag_115 = (OptionTag)OracleJspRuntime.getTagHandler(pageContext, 
                                      (class$oracle$cabo$ui$jsps$tags$OptionTag != null) ?
                                      class$oracle$cabo$ui$jsps$tags$OptionTag : 
                                      (class$oracle$cabo$ui$jsps$tags$OptionTag = class$("oracle.cabo.ui.jsps.tags.OptionTag")), 
                                      "oracle.cabo.ui.jsps.tags.OptionTag textBinding value renderedBinding");
                                  __JspTag_115.setParent(__JspTag_114);
                                  __JspTag_115.setTextBinding("XML_TYPE@tblMsgs");
                                  __JspTag_115.setValue(OracleJspRuntime.toStr(3));
                                  __JspTag_115.setRenderedBinding("xdbEnabled@servletRequest");
                                  __JspTag_115.doStartTag();
                                  if (__JspTag_115.doEndTag() == 5)
                                    return; 
                                  OracleJspRuntime.releaseTagHandler(pageContext, 
                                      __JspTag_115);
                                  out.write(__jsp_StaticText.text[204]);
                                } 
                                if (__JspTag_114.doEndTag() == 5)
                                  return; 
                                OracleJspRuntime.releaseTagHandler(pageContext, 
                                    __JspTag_114);
                                out.write(__jsp_StaticText.text[205]);
                              } 
                              if (__JspTag_113.doEndTag() == 5)
                                return; 
                              OracleJspRuntime.releaseTagHandler(pageContext, 
                                  __JspTag_113);
                              out.write(__jsp_StaticText.text[206]);
                              out.write(__jsp_StaticText.text[207]);
                            } 
                            if (__JspTag_108.doEndTag() == 5)
                              return; 
                            OracleJspRuntime.releaseTagHandler(pageContext, 
                                __JspTag_108);
                            out.write(__jsp_StaticText.text[208]);
                          } 
                          if (__JspTag_106.doEndTag() == 5)
                            return; 
                          OracleJspRuntime.releaseTagHandler(pageContext, __JspTag_106);
                          out.write(__jsp_StaticText.text[209]);
                        } 
                        if (__JspTag_105.doEndTag() == 5)
                          return; 
                        OracleJspRuntime.releaseTagHandler(pageContext, 
                            __JspTag_105);
                        out.write(__jsp_StaticText.text[210]);
                        out.write(__jsp_StaticText.text[211]);
                        SwitcherTag __JspTag_116 = null;
                        __JspTag_116 = (SwitcherTag)OracleJspRuntime.getTagHandler(pageContext, 
                            (class$oracle$cabo$ui$jsps$tags$SwitcherTag != null) ?
                            class$oracle$cabo$ui$jsps$tags$SwitcherTag : 
                            (class$oracle$cabo$ui$jsps$tags$SwitcherTag = class$("oracle.cabo.ui.jsps.tags.SwitcherTag")), 
                            "oracle.cabo.ui.jsps.tags.SwitcherTag childNameBinding");
                        __JspTag_116.setParent(__JspTag_104);
                        // This is the create-mode section, chosen by objectBean's defineUsing. For
                        // example, choosing SQL posts defineUsing=1; if objectBean then reports
                        // "1", the case named toStr(1), "1", is picked and generalSqlInclude.jsp
                        // is written. Cases exist for "0", "1" and "3", and no default is set.
                        __JspTag_116.setChildNameBinding("defineUsing@objectBean@servletRequest");
                        if (OracleJspRuntime.checkStartTagEval(__JspTag_116.doStartTag())) {
                          out.write(__jsp_StaticText.text[212]);
                          CaseTag __JspTag_117 = null;
                          __JspTag_117 = (CaseTag)OracleJspRuntime.getTagHandler(pageContext, 
                              (class$oracle$cabo$ui$jsps$tags$CaseTag != null) ?
                              class$oracle$cabo$ui$jsps$tags$CaseTag : 
                              (class$oracle$cabo$ui$jsps$tags$CaseTag = class$("oracle.cabo.ui.jsps.tags.CaseTag")), 
                              "oracle.cabo.ui.jsps.tags.CaseTag name");
                          __JspTag_117.setParent(__JspTag_116);
                          __JspTag_117.setName(OracleJspRuntime.toStr(0));
                          if (OracleJspRuntime.checkStartTagEval(__JspTag_117.doStartTag())) {
                            out.write(__jsp_StaticText.text[213]);
                            DataScopeTag __JspTag_118 = null;
                            __JspTag_118 = (DataScopeTag)OracleJspRuntime.getTagHandler(pageContext, 
                                (class$oracle$cabo$ui$jsps$tags$DataScopeTag != null) ?
                                class$oracle$cabo$ui$jsps$tags$DataScopeTag : 
                                (class$oracle$cabo$ui$jsps$tags$DataScopeTag = class$("oracle.cabo.ui.jsps.tags.DataScopeTag")), 
                                "oracle.cabo.ui.jsps.tags.DataScopeTag currentDataBinding");
                            __JspTag_118.setParent(__JspTag_117);
                            // The column section is wrapped in a DataScope on tableColumnBean
                            // before the include and its RefTag.
                            __JspTag_118.setCurrentDataBinding("tableColumnBean@servletRequest");
                            if (OracleJspRuntime.checkStartTagEval(__JspTag_118.doStartTag())) {
                              out.write(__jsp_StaticText.text[214]);
                              pageContext.include(OracleJspRuntime.toStr("/database/schema/table/generalColumnInclude.jsp"));
                              if (pageContext.getAttribute("oracle.jsp.requestRedirected", 2) != null)
                                return; 
                              out.write(__jsp_StaticText.text[215]);
                              RefTag __JspTag_119 = null;
                              __JspTag_119 = (RefTag)OracleJspRuntime.getTagHandler(pageContext, 
                                  (class$oracle$cabo$ui$jsps$tags$RefTag != null) ?
                                  class$oracle$cabo$ui$jsps$tags$RefTag : 
                                  (class$oracle$cabo$ui$jsps$tags$RefTag = class$("oracle.cabo.ui.jsps.tags.RefTag")), 
                                  "oracle.cabo.ui.jsps.tags.RefTag refID");
                              __JspTag_119.setParent(__JspTag_118);
                              __JspTag_119.setRefID("generalColumnInclude");
                              __JspTag_119.doStartTag();
                              if (__JspTag_119.doEndTag() == 5)
                                return; 
                              OracleJspRuntime.releaseTagHandler(pageContext, 
                                  __JspTag_119);
                              out.write(__jsp_StaticText.text[216]);
                            } 
                            if (__JspTag_118.doEndTag() == 5)
                              return; 
                            OracleJspRuntime.releaseTagHandler(pageContext, __JspTag_118);
                            out.write(__jsp_StaticText.text[217]);
                          } 
                          if (__JspTag_117.doEndTag() == 5)
                            return; 
                          OracleJspRuntime.releaseTagHandler(pageContext, __JspTag_117);
                          out.write(__jsp_StaticText.text[218]);
                          CaseTag __JspTag_120 = null;
                          __JspTag_120 = (CaseTag)OracleJspRuntime.getTagHandler(pageContext, 
                              (class$oracle$cabo$ui$jsps$tags$CaseTag != null) ?
                              class$oracle$cabo$ui$jsps$tags$CaseTag : 
                              (class$oracle$cabo$ui$jsps$tags$CaseTag = class$("oracle.cabo.ui.jsps.tags.CaseTag")), 
                              "oracle.cabo.ui.jsps.tags.CaseTag name");
                          __JspTag_120.setParent(__JspTag_116);
                          __JspTag_120.setName(OracleJspRuntime.toStr(1));
                          if (OracleJspRuntime.checkStartTagEval(__JspTag_120.doStartTag())) {
                            out.write(__jsp_StaticText.text[219]);
                            // The SQL section has no DataScope around it, unlike the column and
                            // XML type sections.
                            pageContext.include(OracleJspRuntime.toStr("/database/schema/table/generalSqlInclude.jsp"));
                            if (pageContext.getAttribute("oracle.jsp.requestRedirected", 2) != null)
                              return; 
                            out.write(__jsp_StaticText.text[220]);
                            RefTag __JspTag_121 = null;
                            __JspTag_121 = (RefTag)OracleJspRuntime.getTagHandler(pageContext, 
                                (class$oracle$cabo$ui$jsps$tags$RefTag != null) ?
                                class$oracle$cabo$ui$jsps$tags$RefTag : 
                                (class$oracle$cabo$ui$jsps$tags$RefTag = class$("oracle.cabo.ui.jsps.tags.RefTag")), 
                                "oracle.cabo.ui.jsps.tags.RefTag refID");
                            __JspTag_121.setParent(__JspTag_120);
                            __JspTag_121.setRefID("generalSqlInclude");
                            __JspTag_121.doStartTag();
                            if (__JspTag_121.doEndTag() == 5)
                              return; 
                            OracleJspRuntime.releaseTagHandler(pageContext, 
                                __JspTag_121);
                            out.write(__jsp_StaticText.text[221]);
                          } 
                          if (__JspTag_120.doEndTag() == 5)
                            return; 
                          OracleJspRuntime.releaseTagHandler(pageContext, __JspTag_120);
                          out.write(__jsp_StaticText.text[222]);
                          CaseTag __JspTag_122 = null;
                          __JspTag_122 = (CaseTag)OracleJspRuntime.getTagHandler(pageContext, 
                              (class$oracle$cabo$ui$jsps$tags$CaseTag != null) ?
                              class$oracle$cabo$ui$jsps$tags$CaseTag : 
                              (class$oracle$cabo$ui$jsps$tags$CaseTag = class$("oracle.cabo.ui.jsps.tags.CaseTag")), 
                              "oracle.cabo.ui.jsps.tags.CaseTag name");
                          __JspTag_122.setParent(__JspTag_116);
                          __JspTag_122.setName(OracleJspRuntime.toStr(3));
                          if (OracleJspRuntime.checkStartTagEval(__JspTag_122.doStartTag())) {
                            out.write(__jsp_StaticText.text[223]);
                            DataScopeTag __JspTag_123 = null;
                            __JspTag_123 = (DataScopeTag)OracleJspRuntime.getTagHandler(pageContext, 
                                (class$oracle$cabo$ui$jsps$tags$DataScopeTag != null) ?
                                class$oracle$cabo$ui$jsps$tags$DataScopeTag : 
                                (class$oracle$cabo$ui$jsps$tags$DataScopeTag = class$("oracle.cabo.ui.jsps.tags.DataScopeTag")), 
                                "oracle.cabo.ui.jsps.tags.DataScopeTag currentDataBinding");
                            __JspTag_123.setParent(__JspTag_122);
                            // The XML type section takes its data from XMLTypeTable_Bean. The
                            // edit-mode branch below wraps the same include in the same scope.
                            __JspTag_123.setCurrentDataBinding("XMLTypeTable_Bean@servletRequest");
                            if (OracleJspRuntime.checkStartTagEval(__JspTag_123.doStartTag())) {
                              out.write(__jsp_StaticText.text[224]);
                              pageContext.include(OracleJspRuntime.toStr("/database/schema/table/generalXmlTypeInclude.jsp"));
                              if (pageContext.getAttribute("oracle.jsp.requestRedirected", 2) != null)
                                return; 
                              out.write(__jsp_StaticText.text[225]);
                              RefTag __JspTag_124 = null;
                              __JspTag_124 = (RefTag)OracleJspRuntime.getTagHandler(pageContext, 
                                  (class$oracle$cabo$ui$jsps$tags$RefTag != null) ?
                                  class$oracle$cabo$ui$jsps$tags$RefTag : 
                                  (class$oracle$cabo$ui$jsps$tags$RefTag = class$("oracle.cabo.ui.jsps.tags.RefTag")), 
                                  "oracle.cabo.ui.jsps.tags.RefTag refID");
                              __JspTag_124.setParent(__JspTag_123);
                              __JspTag_124.setRefID("generalXmlTypeInclude");
                              __JspTag_124.doStartTag();
                              if (__JspTag_124.doEndTag() == 5)
                                return; 
                              OracleJspRuntime.releaseTagHandler(pageContext, 
                                  __JspTag_124);
                              out.write(__jsp_StaticText.text[226]);
                            } 
                            if (__JspTag_123.doEndTag() == 5)
                              return; 
                            OracleJspRuntime.releaseTagHandler(pageContext, __JspTag_123);
                            out.write(__jsp_StaticText.text[227]);
                          } 
                          if (__JspTag_122.doEndTag() == 5)
                            return; 
                          OracleJspRuntime.releaseTagHandler(pageContext, __JspTag_122);
                          out.write(__jsp_StaticText.text[228]);
                          out.write(__jsp_StaticText.text[229]);
                        } 
                        if (__JspTag_116.doEndTag() == 5)
                          return; 
                        OracleJspRuntime.releaseTagHandler(pageContext, __JspTag_116);
                        out.write(__jsp_StaticText.text[230]);
                      } 
                      if (__JspTag_104.doEndTag() == 5)
                        return; 
                      OracleJspRuntime.releaseTagHandler(pageContext, __JspTag_104);
                      out.write(__jsp_StaticText.text[231]);
                    } 
                    if (__JspTag_103.doEndTag() == 5)
                      return; 
                    OracleJspRuntime.releaseTagHandler(pageContext, __JspTag_103);
                    out.write(__jsp_StaticText.text[232]);
                    out.write(__jsp_StaticText.text[233]);
                    CaseTag __JspTag_125 = null;
                    __JspTag_125 = (CaseTag)OracleJspRuntime.getTagHandler(pageContext, 
                        (class$oracle$cabo$ui$jsps$tags$CaseTag != null) ?
                        class$oracle$cabo$ui$jsps$tags$CaseTag : 
                        (class$oracle$cabo$ui$jsps$tags$CaseTag = class$("oracle.cabo.ui.jsps.tags.CaseTag")), 
                        "oracle.cabo.ui.jsps.tags.CaseTag name");
                    __JspTag_125.setParent(__JspTag_102);
                    // In edit mode (editing is "true"), a full-width row holds a switcher on the
                    // same defineUsing value.
                    __JspTag_125.setName("true");
                    if (OracleJspRuntime.checkStartTagEval(__JspTag_125.doStartTag())) {
                      out.write(__jsp_StaticText.text[234]);
                      RowLayoutTag __JspTag_126 = null;
                      __JspTag_126 = (RowLayoutTag)OracleJspRuntime.getTagHandler(pageContext, 
                          (class$oracle$cabo$ui$jsps$tags$RowLayoutTag != null) ?
                          class$oracle$cabo$ui$jsps$tags$RowLayoutTag : 
                          (class$oracle$cabo$ui$jsps$tags$RowLayoutTag = class$("oracle.cabo.ui.jsps.tags.RowLayoutTag")), 
                          "oracle.cabo.ui.jsps.tags.RowLayoutTag width");
                      __JspTag_126.setParent(__JspTag_125);
                      __JspTag_126.setWidth("100%");
                      if (OracleJspRuntime.checkStartTagEval(__JspTag_126.doStartTag())) {
                        out.write(__jsp_StaticText.text[235]);
                        SwitcherTag __JspTag_127 = null;
                        __JspTag_127 = (SwitcherTag)OracleJspRuntime.getTagHandler(pageContext, 
                            (class$oracle$cabo$ui$jsps$tags$SwitcherTag != null) ?
                            class$oracle$cabo$ui$jsps$tags$SwitcherTag : 
                            (class$oracle$cabo$ui$jsps$tags$SwitcherTag = class$("oracle.cabo.ui.jsps.tags.SwitcherTag")), 
                            "oracle.cabo.ui.jsps.tags.SwitcherTag childNameBinding defaultCase");
                        __JspTag_127.setParent(__JspTag_126);
                        __JspTag_127.setChildNameBinding("defineUsing@objectBean@servletRequest");
                        // defaultCase names "defCase", the name of the second case below, which
                        // wraps the column section; only the value "3" has its own case. For
                        // example, defineUsing "3" selects the XML type include, while "0", which
                        // no case is named after, falls to defCase.
                        __JspTag_127.setDefaultCase("defCase");
                        if (OracleJspRuntime.checkStartTagEval(__JspTag_127.doStartTag())) {
                          out.write(__jsp_StaticText.text[236]);
                          CaseTag __JspTag_128 = null;
                          __JspTag_128 = (CaseTag)OracleJspRuntime.getTagHandler(pageContext, 
                              (class$oracle$cabo$ui$jsps$tags$CaseTag != null) ?
                              class$oracle$cabo$ui$jsps$tags$CaseTag : 
                              (class$oracle$cabo$ui$jsps$tags$CaseTag = class$("oracle.cabo.ui.jsps.tags.CaseTag")), 
                              "oracle.cabo.ui.jsps.tags.CaseTag name");
                          __JspTag_128.setParent(__JspTag_127);
                          __JspTag_128.setName(OracleJspRuntime.toStr(3));
                          if (OracleJspRuntime.checkStartTagEval(__JspTag_128.doStartTag())) {
                            out.write(__jsp_StaticText.text[237]);
                            DataScopeTag __JspTag_129 = null;
                            __JspTag_129 = (DataScopeTag)OracleJspRuntime.getTagHandler(pageContext, 
                                (class$oracle$cabo$ui$jsps$tags$DataScopeTag != null) ?
                                class$oracle$cabo$ui$jsps$tags$DataScopeTag : 
                                (class$oracle$cabo$ui$jsps$tags$DataScopeTag = class$("oracle.cabo.ui.jsps.tags.DataScopeTag")), 
                                "oracle.cabo.ui.jsps.tags.DataScopeTag currentDataBinding");
                            __JspTag_129.setParent(__JspTag_128);
                            __JspTag_129.setCurrentDataBinding("XMLTypeTable_Bean@servletRequest");
                            if (OracleJspRuntime.checkStartTagEval(__JspTag_129.doStartTag())) {
                              out.write(__jsp_StaticText.text[238]);
                              // The same XML type include and RefTag as in create mode appear
                              // here, because the two modes are separate branches of the editing
                              // switcher.
                              pageContext.include(OracleJspRuntime.toStr("/database/schema/table/generalXmlTypeInclude.jsp"));
                              if (pageContext.getAttribute("oracle.jsp.requestRedirected", 2) != null)
                                return; 
                              out.write(__jsp_StaticText.text[239]);
                              RefTag __JspTag_130 = null;
                              __JspTag_130 = (RefTag)OracleJspRuntime.getTagHandler(pageContext, 
                                  (class$oracle$cabo$ui$jsps$tags$RefTag != null) ?
                                  class$oracle$cabo$ui$jsps$tags$RefTag : 
                                  (class$oracle$cabo$ui$jsps$tags$RefTag = class$("oracle.cabo.ui.jsps.tags.RefTag")), 
                                  "oracle.cabo.ui.jsps.tags.RefTag refID");
                              __JspTag_130.setParent(__JspTag_129);
                              __JspTag_130.setRefID("generalXmlTypeInclude");
                              __JspTag_130.doStartTag();
                              if (__JspTag_130.doEndTag() == 5)
                                return; 
                              OracleJspRuntime.releaseTagHandler(pageContext, 
                                  __JspTag_130);
                              out.write(__jsp_StaticText.text[240]);
                            } 
                            if (__JspTag_129.doEndTag() == 5)
                              return; 
                            OracleJspRuntime.releaseTagHandler(pageContext, __JspTag_129);
                            out.write(__jsp_StaticText.text[241]);
                          } 
                          if (__JspTag_128.doEndTag() == 5)
                            return; 
                          OracleJspRuntime.releaseTagHandler(pageContext, __JspTag_128);
                          out.write(__jsp_StaticText.text[242]);
                          CaseTag __JspTag_131 = null;
                          __JspTag_131 = (CaseTag)OracleJspRuntime.getTagHandler(pageContext, 
                              (class$oracle$cabo$ui$jsps$tags$CaseTag != null) ?
                              class$oracle$cabo$ui$jsps$tags$CaseTag : 
                              (class$oracle$cabo$ui$jsps$tags$CaseTag = class$("oracle.cabo.ui.jsps.tags.CaseTag")), 
                              "oracle.cabo.ui.jsps.tags.CaseTag name");
                          __JspTag_131.setParent(__JspTag_127);
                          __JspTag_131.setName("defCase");
                          if (OracleJspRuntime.checkStartTagEval(__JspTag_131.doStartTag())) {
                            out.write(__jsp_StaticText.text[243]);
                            DataScopeTag __JspTag_132 = null;
                            __JspTag_132 = (DataScopeTag)OracleJspRuntime.getTagHandler(pageContext, 
                                (class$oracle$cabo$ui$jsps$tags$DataScopeTag != null) ?
                                class$oracle$cabo$ui$jsps$tags$DataScopeTag : 
                                (class$oracle$cabo$ui$jsps$tags$DataScopeTag = class$("oracle.cabo.ui.jsps.tags.DataScopeTag")), 
                                "oracle.cabo.ui.jsps.tags.DataScopeTag currentDataBinding");
                            __JspTag_132.setParent(__JspTag_131);
                            __JspTag_132.setCurrentDataBinding("tableColumnBean@servletRequest");
                            if (OracleJspRuntime.checkStartTagEval(__JspTag_132.doStartTag())) {
                              out.write(__jsp_StaticText.text[244]);
                              // The column include is repeated for edit mode under the same
                              // tableColumnBean scope.
                              pageContext.include(OracleJspRuntime.toStr("/database/schema/table/generalColumnInclude.jsp"));
                              if (pageContext.getAttribute("oracle.jsp.requestRedirected", 2) != null)
                                return; 
                              out.write(__jsp_StaticText.text[245]);
                              RefTag __JspTag_133 = null;
                              __JspTag_133 = (RefTag)OracleJspRuntime.getTagHandler(pageContext, 
                                  (class$oracle$cabo$ui$jsps$tags$RefTag != null) ?
                                  class$oracle$cabo$ui$jsps$tags$RefTag : 
                                  (class$oracle$cabo$ui$jsps$tags$RefTag = class$("oracle.cabo.ui.jsps.tags.RefTag")), 
                                  "oracle.cabo.ui.jsps.tags.RefTag refID");
                              __JspTag_133.setParent(__JspTag_132);
                              __JspTag_133.setRefID("generalColumnInclude");
                              __JspTag_133.doStartTag();
                              if (__JspTag_133.doEndTag() == 5)
                                return; 
                              OracleJspRuntime.releaseTagHandler(pageContext, 
                                  __JspTag_133);
                              out.write(__jsp_StaticText.text[246]);
                            } 
                            if (__JspTag_132.doEndTag() == 5)
                              return; 
                            OracleJspRuntime.releaseTagHandler(pageContext, __JspTag_132);
                            out.write(__jsp_StaticText.text[247]);
                          } 
                          if (__JspTag_131.doEndTag() == 5)
                            return; 
                          OracleJspRuntime.releaseTagHandler(pageContext, __JspTag_131);
                          out.write(__jsp_StaticText.text[248]);
                        } 
                        if (__JspTag_127.doEndTag() == 5)
                          return; 
                        OracleJspRuntime.releaseTagHandler(pageContext, __JspTag_127);
                        out.write(__jsp_StaticText.text[249]);
                      } 
                      if (__JspTag_126.doEndTag() == 5)
                        return; 
                      OracleJspRuntime.releaseTagHandler(pageContext, __JspTag_126);
                      out.write(__jsp_StaticText.text[250]);
                    } 
                    if (__JspTag_125.doEndTag() == 5)
                      return; 
                    OracleJspRuntime.releaseTagHandler(pageContext, __JspTag_125);
                    out.write(__jsp_StaticText.text[251]);
                  } 
                  if (__JspTag_102.doEndTag() == 5)
                    return; 
                  OracleJspRuntime.releaseTagHandler(pageContext, __JspTag_102);
                  out.write(__jsp_StaticText.text[252]);
                  out.write(__jsp_StaticText.text[253]);
                  out.write(__jsp_StaticText.text[254]);
                } 
                if (__JspTag_58.doEndTag() == 5)
                  return; 
                OracleJspRuntime.releaseTagHandler(pageContext, __JspTag_58);
                out.write(__jsp_StaticText.text[255]);
                out.write(__jsp_StaticText.text[256]);
                // The page buttons come after the sub-tab layout and are parented to the page
                // layout.
                PageButtonsTag __JspTag_134 = null;
                __JspTag_134 = (PageButtonsTag)OracleJspRuntime.getTagHandler(pageContext, 
                    (class$oracle$cabo$ui$jsps$tags$PageButtonsTag != null) ?
                    class$oracle$cabo$ui$jsps$tags$PageButtonsTag : 
                    (class$oracle$cabo$ui$jsps$tags$PageButtonsTag = class$("oracle.cabo.ui.jsps.tags.PageButtonsTag")), 
                    "oracle.cabo.ui.jsps.tags.PageButtonsTag");
                __JspTag_134.setParent(__JspTag_14);
                if (OracleJspRuntime.checkStartTagEval(__JspTag_134.doStartTag())) {
                  out.write(__jsp_StaticText.text[257]);
                  PageButtonBarTag __JspTag_135 = null;
                  __JspTag_135 = (PageButtonBarTag)OracleJspRuntime.getTagHandler(pageContext, 
                      (class$oracle$cabo$ui$jsps$tags$PageButtonBarTag != null) ?
                      class$oracle$cabo$ui$jsps$tags$PageButtonBarTag : 
                      (class$oracle$cabo$ui$jsps$tags$PageButtonBarTag = class$("oracle.cabo.ui.jsps.tags.PageButtonBarTag")), 
                      "oracle.cabo.ui.jsps.tags.PageButtonBarTag");
                  __JspTag_135.setParent(__JspTag_134);
                  if (OracleJspRuntime.checkStartTagEval(__JspTag_135.doStartTag())) {
                    out.write(__jsp_StaticText.text[258]);
                    // This shared include comes from the schema directory, not the table
                    // directory, and is followed by its RefTag and the same redirect check.
                    pageContext.include(OracleJspRuntime.toStr("/database/schema/pageButtonInclude.jsp"));
                    if (pageContext.getAttribute("oracle.jsp.requestRedirected", 2) != null)
                      return; 
                    out.write(__jsp_StaticText.text[259]);
                    RefTag __JspTag_136 = null;
                    __JspTag_136 = (RefTag)OracleJspRuntime.getTagHandler(pageContext, 
                        (class$oracle$cabo$ui$jsps$tags$RefTag != null) ?
                        class$oracle$cabo$ui$jsps$tags$RefTag : 
                        (class$oracle$cabo$ui$jsps$tags$RefTag = class$("oracle.cabo.ui.jsps.tags.RefTag")), 
                        "oracle.cabo.ui.jsps.tags.RefTag refID");
                    __JspTag_136.setParent(__JspTag_135);
                    __JspTag_136.setRefID("pageButtonInclude");
                    __JspTag_136.doStartTag();
                    if (__JspTag_136.doEndTag() == 5)
                      return; 
                    OracleJspRuntime.releaseTagHandler(pageContext, __JspTag_136);
                    out.write(__jsp_StaticText.text[260]);
                  } 
                  if (__JspTag_135.doEndTag() == 5)
                    return; 
                  OracleJspRuntime.releaseTagHandler(pageContext, __JspTag_135);
                  out.write(__jsp_StaticText.text[261]);
                } 
                if (__JspTag_134.doEndTag() == 5)
                  return; 
                OracleJspRuntime.releaseTagHandler(pageContext, __JspTag_134);
                out.write(__jsp_StaticText.text[262]);
              } 
              // The end tags unwind in reverse order of their starts: page layout, form, body,
              // document, then root.
              if (__JspTag_14.doEndTag() == 5)
                return; 
              OracleJspRuntime.releaseTagHandler(pageContext, __JspTag_14);
              out.write(__jsp_StaticText.text[263]);
            } 
            if (__JspTag_12.doEndTag() == 5)
              return; 
            OracleJspRuntime.releaseTagHandler(pageContext, __JspTag_12);
            out.write(__jsp_StaticText.text[264]);
            out.write(__jsp_StaticText.text[265]);
          } 
          if (__JspTag_11.doEndTag() == 5)
            return; 
          OracleJspRuntime.releaseTagHandler(pageContext, __JspTag_11);
          out.write(__jsp_StaticText.text[266]);
        } 
        if (__JspTag_7.doEndTag() == 5)
          return; 
        OracleJspRuntime.releaseTagHandler(pageContext, __JspTag_7);
        out.write(__jsp_StaticText.text[267]);
      } 
      // The root's end tag is the last SKIP_PAGE check before the trailing line breaks are
      // written.
      if (__JspTag_1.doEndTag() == 5)
        return; 
      OracleJspRuntime.releaseTagHandler(pageContext, __JspTag_1);
      out.write(__jsp_StaticText.text[268]);
      out.write(__jsp_StaticText.text[269]);
    } catch (Throwable ex) {
      try {
        // Clearing discards the buffered partial HTML so the error output is not appended to a
        // half-drawn page. If part of the buffer was already flushed, JspWriter.clear throws an
        // IOException, which is ignored.
        if (out != null)
          out.clear(); 
      } catch (Exception clearException) {}
      // The failure is handed to PageContext.handlePageException. No error page URL was passed to
      // getPageContext.
      pageContext.handlePageException(ex);
      return;
    } finally {
      // This runs on normal completion, on early return and on exception: extraHandlePCFinally
      // first, then the context is released. The context must not be touched after the release.
      OracleJspRuntime.extraHandlePCFinally(pageContext, true);
      JspFactory.getDefaultFactory().releasePageContext(pageContext);
    } 
  }

  // Loads a class by name, rethrowing a missing class as NoClassDefFoundError.
  static Class class$(String clsName)
  {
      try
      {
        // Class.forName with one argument uses the class loader of this page class.
        return Class.forName(clsName);
      }
      catch (ClassNotFoundException cnfe)
      {
        // The checked ClassNotFoundException is turned into an Error so the lookup can sit inside
        // expressions in _jspService, whose throws clause allows only IOException and
        // ServletException. The Error is then caught by the Throwable catch there and passed to
        // handlePageException.
        throw new NoClassDefFoundError(cnfe.getMessage());
      }
  }

  
  
  /**
   * This holder keeps the literal text chunks. As a nested class, its static block runs on first
   * access, at the first write of chunk 0, and once per loading of the page class; after that,
   * every request reuses the same arrays.
   */
  private static class __jsp_StaticText
  {
    /**
     * There are 270 slots, for indices 0 to 269, and each index is written by one out.write call
     * in _jspService in ascending order. Adding a chunk means adding a slot and growing this size
     * to match.
     */
    private static final char text[][] = new char[270][];
    static
    {
      try
      {
        // The chunks are stored as char arrays so out.write can take them without building a
        // String on each request. Most hold only CRLF line breaks and indentation.
        text[0] = " \r\n".toCharArray();
        text[1] = "\r\n".toCharArray();
        text[2] = "\r\n".toCharArray();
        // This is the only chunk with visible content: a noscript notice shown by browsers that
        // run no script.
        text[3] = "\r\n\r\n\r\n<noscript>JavaScript is not supported by your browser.  Oracle requires JavaScript support in order to completely render this page.</noscript>\r\n\r\n\r\n\r\n".toCharArray();
        text[4] = "\r\n\r\n".toCharArray();
        text[5] = "\r\n".toCharArray();
        text[6] = "\r\n\r\n\r\n".toCharArray();
        text[7] = "\r\n".toCharArray();
        text[8] = "\r\n".toCharArray();
        text[9] = "\r\n".toCharArray();
        text[10] = "\r\n\r\n".toCharArray();
        text[11] = "\r\n".toCharArray();
        text[12] = "\r\n".toCharArray();
        text[13] = "\r\n\r\n".toCharArray();
        text[14] = "\r\n\r\n    ".toCharArray();
        text[15] = "\r\n    ".toCharArray();
        text[16] = "\r\n    ".toCharArray();
        text[17] = "\r\n\r\n    ".toCharArray();
        text[18] = "\r\n    ".toCharArray();
        text[19] = "\r\n  \r\n        ".toCharArray();
        text[20] = "\r\n        ".toCharArray();
        text[21] = "\r\n            ".toCharArray();
        text[22] = "\r\n            ".toCharArray();
        text[23] = "\r\n        ".toCharArray();
        text[24] = "\r\n\r\n        ".toCharArray();
        text[25] = "\r\n\r\n            ".toCharArray();
        text[26] = "\r\n            ".toCharArray();
        text[27] = "\r\n\r\n                ".toCharArray();
        text[28] = "\r\n                ".toCharArray();
        text[29] = "\r\n\r\n                    ".toCharArray();
        text[30] = "\r\n                    ".toCharArray();
        text[31] = "\r\n\r\n   ".toCharArray();
        text[32] = "\r\n   ".toCharArray();
        text[33] = "\r\n\r\n".toCharArray();
        text[34] = "\r\n  ".toCharArray();
        text[35] = "\r\n    ".toCharArray();
        text[36] = "\r\n  ".toCharArray();
        text[37] = "\r\n".toCharArray();
        text[38] = "\r\n\r\n".toCharArray();
        text[39] = "\r\n  ".toCharArray();
        text[40] = "\r\n    ".toCharArray();
        text[41] = "\r\n               ".toCharArray();
        text[42] = "\r\n    ".toCharArray();
        text[43] = "\r\n    ".toCharArray();
        text[44] = "\r\n               ".toCharArray();
        text[45] = "\r\n  ".toCharArray();
        text[46] = "\r\n  ".toCharArray();
        text[47] = "\r\n    ".toCharArray();
        text[48] = "\r\n      ".toCharArray();
        text[49] = "\r\n    ".toCharArray();
        text[50] = "\r\n  ".toCharArray();
        text[51] = "\r\n".toCharArray();
        text[52] = "\r\n\r\n".toCharArray();
        text[53] = "\r\n ".toCharArray();
        text[54] = "\r\n".toCharArray();
        text[55] = "\r\n  ".toCharArray();
        text[56] = "\r\n    ".toCharArray();
        text[57] = "\r\n      ".toCharArray();
        text[58] = "\r\n    ".toCharArray();
        text[59] = "\r\n  ".toCharArray();
        text[60] = "\r\n".toCharArray();
        text[61] = "\r\n\r\n".toCharArray();
        text[62] = "\r\n  ".toCharArray();
        text[63] = "\r\n    ".toCharArray();
        text[64] = "\r\n      ".toCharArray();
        text[65] = "\r\n    ".toCharArray();
        text[66] = "\r\n  ".toCharArray();
        text[67] = "\r\n".toCharArray();
        text[68] = "\r\n".toCharArray();
        text[69] = "\r\n\r\n".toCharArray();
        text[70] = "\r\n  ".toCharArray();
        text[71] = "\r\n    ".toCharArray();
        text[72] = "\r\n    ".toCharArray();
        text[73] = "\r\n  ".toCharArray();
        text[74] = "\r\n".toCharArray();
        text[75] = "\r\n\r\n".toCharArray();
        text[76] = "\r\n  ".toCharArray();
        text[77] = "\r\n    ".toCharArray();
        text[78] = "\r\n  ".toCharArray();
        text[79] = "\r\n".toCharArray();
        text[80] = "\r\n\r\n\r\n\r\n".toCharArray();
        text[81] = "\r\n\r\n   ".toCharArray();
        text[82] = "\r\n\r\n".toCharArray();
        text[83] = "\r\n".toCharArray();
        text[84] = "\r\n  ".toCharArray();
        text[85] = "\r\n    ".toCharArray();
        text[86] = "               \r\n\r\n      ".toCharArray();
        text[87] = "\r\n        ".toCharArray();
        text[88] = "\r\n          ".toCharArray();
        text[89] = "\r\n            ".toCharArray();
        text[90] = "\r\n          ".toCharArray();
        text[91] = "\r\n        ".toCharArray();
        text[92] = "\r\n      ".toCharArray();
        text[93] = "\r\n\r\n      ".toCharArray();
        text[94] = "\r\n        ".toCharArray();
        text[95] = "\r\n        ".toCharArray();
        text[96] = "\r\n      ".toCharArray();
        text[97] = "\r\n\r\n    ".toCharArray();
        text[98] = "\r\n\r\n    ".toCharArray();
        text[99] = "\r\n\r\n    ".toCharArray();
        text[100] = "\r\n      ".toCharArray();
        text[101] = "\r\n        ".toCharArray();
        text[102] = "\r\n          ".toCharArray();
        text[103] = "\r\n            ".toCharArray();
        text[104] = "\r\n          ".toCharArray();
        text[105] = "\r\n        ".toCharArray();
        text[106] = "\r\n      ".toCharArray();
        text[107] = "\r\n    ".toCharArray();
        text[108] = "\r\n  ".toCharArray();
        text[109] = "\r\n".toCharArray();
        text[110] = "\r\n\r\n\r\n".toCharArray();
        text[111] = "\r\n\r\n                    ".toCharArray();
        text[112] = "\r\n                    ".toCharArray();
        text[113] = "\r\n                    ".toCharArray();
        text[114] = "\r\n\r\n                    ".toCharArray();
        text[115] = "\r\n                    ".toCharArray();
        text[116] = "\r\n    \r\n                        ".toCharArray();
        text[117] = "\r\n                        ".toCharArray();
        text[118] = "\r\n                            ".toCharArray();
        text[119] = "\r\n                            ".toCharArray();
        text[120] = "\r\n                        ".toCharArray();
        text[121] = "\r\n\r\n                        ".toCharArray();
        text[122] = "\r\n\r\n                        ".toCharArray();
        text[123] = "\r\n                        ".toCharArray();
        text[124] = "\r\n\r\n                            ".toCharArray();
        text[125] = "\r\n                            ".toCharArray();
        text[126] = "\r\n                                ".toCharArray();
        text[127] = "\r\n                                    ".toCharArray();
        text[128] = "\r\n                                ".toCharArray();
        text[129] = "\r\n                                ".toCharArray();
        text[130] = "\r\n                                    ".toCharArray();
        text[131] = "\r\n                                        ".toCharArray();
        text[132] = "\r\n                                        ".toCharArray();
        text[133] = "\r\n                                    ".toCharArray();
        text[134] = "\r\n                                ".toCharArray();
        text[135] = "\r\n                            ".toCharArray();
        text[136] = "\r\n\r\n                            ".toCharArray();
        text[137] = "\r\n                            ".toCharArray();
        text[138] = "\r\n                                ".toCharArray();
        text[139] = "\r\n                                    ".toCharArray();
        text[140] = "\r\n                                ".toCharArray();
        text[141] = "\r\n                                ".toCharArray();
        text[142] = "\r\n                                    ".toCharArray();
        text[143] = "\r\n                                ".toCharArray();
        text[144] = "\r\n                            ".toCharArray();
        text[145] = "\r\n\r\n                            ".toCharArray();
        text[146] = "\r\n                            ".toCharArray();
        text[147] = "\r\n                                ".toCharArray();
        text[148] = "\r\n                                    ".toCharArray();
        text[149] = "\r\n                                ".toCharArray();
        text[150] = "\r\n                                ".toCharArray();
        text[151] = "\r\n                                    ".toCharArray();
        text[152] = "\r\n                                        ".toCharArray();
        text[153] = "\r\n                                        ".toCharArray();
        text[154] = "\r\n                                            ".toCharArray();
        text[155] = "\r\n                                                ".toCharArray();
        text[156] = "\r\n                                            ".toCharArray();
        text[157] = "\r\n                                        ".toCharArray();
        text[158] = "\r\n                                    ".toCharArray();
        text[159] = "\r\n                                ".toCharArray();
        text[160] = "\r\n                            ".toCharArray();
        text[161] = "\r\n\r\n                            ".toCharArray();
        text[162] = "\r\n\r\n                            ".toCharArray();
        text[163] = "\r\n                                ".toCharArray();
        text[164] = "\r\n                                    ".toCharArray();
        text[165] = "\r\n                                ".toCharArray();
        text[166] = "\r\n                                ".toCharArray();
        text[167] = "\r\n                                    ".toCharArray();
        text[168] = "\r\n                                ".toCharArray();
        text[169] = "\r\n                            ".toCharArray();
        text[170] = "\r\n\r\n                            ".toCharArray();
        text[171] = "\r\n                            ".toCharArray();
        text[172] = "\r\n                                ".toCharArray();
        text[173] = "\r\n                                    ".toCharArray();
        text[174] = "\r\n                                        ".toCharArray();
        text[175] = "\r\n                                            ".toCharArray();
        text[176] = "\r\n                                        ".toCharArray();
        text[177] = "\r\n                                        ".toCharArray();
        text[178] = "\r\n                                            ".toCharArray();
        text[179] = "\r\n                                                ".toCharArray();
        text[180] = "\r\n                                                ".toCharArray();
        text[181] = "\r\n                                            ".toCharArray();
        text[182] = "\r\n                                        ".toCharArray();
        text[183] = "  \r\n                                    ".toCharArray();
        text[184] = "\r\n                                ".toCharArray();
        text[185] = "\r\n                            ".toCharArray();
        text[186] = "\r\n                        ".toCharArray();
        text[187] = "\r\n                        ".toCharArray();
        text[188] = "     \r\n\r\n                        ".toCharArray();
        text[189] = "\r\n                        ".toCharArray();
        text[190] = "\r\n\r\n                            ".toCharArray();
        text[191] = "\r\n                            ".toCharArray();
        text[192] = "\r\n\r\n                            ".toCharArray();
        text[193] = "\r\n                            ".toCharArray();
        text[194] = "\r\n                                ".toCharArray();
        text[195] = "\r\n\r\n                                ".toCharArray();
        text[196] = "\r\n                                    ".toCharArray();
        text[197] = "\r\n                                        ".toCharArray();
        text[198] = "\r\n                                        ".toCharArray();
        text[199] = "\r\n                                            ".toCharArray();
        text[200] = "\r\n                                            ".toCharArray();
        text[201] = "\r\n                                            ".toCharArray();
        text[202] = "\r\n                                                ".toCharArray();
        text[203] = "\r\n                                                    ".toCharArray();
        text[204] = "\r\n                                                ".toCharArray();
        text[205] = "\r\n                                            ".toCharArray();
        text[206] = "\r\n             \r\n                       \r\n                                            ".toCharArray();
        text[207] = " \r\n                                        ".toCharArray();
        text[208] = "  \r\n           \r\n                                    ".toCharArray();
        text[209] = "\r\n                                ".toCharArray();
        text[210] = "\r\n\r\n                                ".toCharArray();
        text[211] = "\r\n                                ".toCharArray();
        text[212] = "\r\n                                    ".toCharArray();
        text[213] = "\r\n                                        ".toCharArray();
        text[214] = "\r\n                                            ".toCharArray();
        text[215] = "\r\n                                            ".toCharArray();
        text[216] = "\r\n                                        ".toCharArray();
        text[217] = "\r\n                                    ".toCharArray();
        text[218] = "   \r\n                                    ".toCharArray();
        text[219] = "\r\n                                        ".toCharArray();
        text[220] = "\r\n                                        ".toCharArray();
        text[221] = "\r\n                                    ".toCharArray();
        text[222] = "\r\n          \r\n                                    ".toCharArray();
        text[223] = "\r\n                                        ".toCharArray();
        text[224] = "\r\n                                            ".toCharArray();
        text[225] = "\r\n                                            ".toCharArray();
        text[226] = "\r\n                                        ".toCharArray();
        text[227] = "\r\n                                    ".toCharArray();
        text[228] = "\r\n          \r\n                                    ".toCharArray();
        text[229] = "\r\n                                ".toCharArray();
        text[230] = "\r\n                            ".toCharArray();
        text[231] = "\r\n                            ".toCharArray();
        text[232] = "\r\n\r\n                            ".toCharArray();
        text[233] = "\r\n                            ".toCharArray();
        text[234] = "\r\n                                ".toCharArray();
        text[235] = "\r\n                                    ".toCharArray();
        text[236] = "\r\n                                        ".toCharArray();
        text[237] = "\r\n                                            ".toCharArray();
        text[238] = "\r\n                                                ".toCharArray();
        text[239] = "\r\n                                                ".toCharArray();
        text[240] = "\r\n                                            ".toCharArray();
        text[241] = "\r\n                                        ".toCharArray();
        text[242] = "\r\n                                        ".toCharArray();
        text[243] = "\r\n                                            ".toCharArray();
        text[244] = "\r\n                                                ".toCharArray();
        text[245] = "\r\n                                                ".toCharArray();
        text[246] = "\r\n                                            ".toCharArray();
        text[247] = "\r\n                                        ".toCharArray();
        text[248] = "\r\n                                    ".toCharArray();
        text[249] = "\r\n                                ".toCharArray();
        text[250] = "\r\n                            ".toCharArray();
        text[251] = "     \r\n\r\n                        ".toCharArray();
        text[252] = "\r\n                        ".toCharArray();
        text[253] = "    \r\n\r\n\r\n                        ".toCharArray();
        text[254] = "   \r\n        \r\n                    ".toCharArray();
        text[255] = "  \r\n\r\n                    ".toCharArray();
        text[256] = "\r\n                    ".toCharArray();
        text[257] = "\r\n                        ".toCharArray();
        text[258] = "\r\n                            ".toCharArray();
        text[259] = "\r\n                            ".toCharArray();
        text[260] = "\r\n                        ".toCharArray();
        text[261] = "\r\n                    ".toCharArray();
        text[262] = "\r\n\r\n                ".toCharArray();
        text[263] = "\r\n            ".toCharArray();
        text[264] = "\r\n            ".toCharArray();
        text[265] = "\r\n        ".toCharArray();
        text[266] = "\r\n\r\n    ".toCharArray();
        text[267] = "\r\n".toCharArray();
        text[268] = "\r\n".toCharArray();
        text[269] = "\r\n".toCharArray();
      }
      catch (Throwable throwable)
      {
        // A failure is printed to standard error and not rethrown, so the class still finishes
        // initialising. Any slots after the one that failed stay null.
        System.err.println(throwable);
      }
    }
  }
}
