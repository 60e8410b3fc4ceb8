/*
 * Renders an HTML form for editing one access control list. It shows the owner and ACL file name,
 * a table of entries with principal, privilege, granted and remove columns, and buttons that post
 * an event value to /console/database/xdb/XDBACL. _jspService writes whitespace chunks from the
 * static text array between nested tag handlers. Each handler is fetched through OracleJspRuntime,
 * linked to its enclosing handler with setParent, run through doStartTag and doEndTag, then
 * released. The data comes from request attributes named in binding strings such as aceBean,
 * objectBean and errorBean. Tag classes are loaded once into static Class fields, and the static
 * initializer fills the text array before any request is served.
 */
package _database._xdb._acls;

import java.io.IOException;

import javax.servlet.ServletContext;
import javax.servlet.ServletException;
import javax.servlet.http.HttpServletRequest;
import javax.servlet.http.HttpServletResponse;
import javax.servlet.jsp.JspFactory;
import javax.servlet.jsp.JspWriter;
import javax.servlet.jsp.PageContext;

import oracle.cabo.ui.ServletRenderingContext;
import oracle.cabo.ui.jsps.tags.AboutTag;
import oracle.cabo.ui.jsps.tags.BodyTag;
import oracle.cabo.ui.jsps.tags.BreadCrumbsTag;
import oracle.cabo.ui.jsps.tags.BundleTag;
import oracle.cabo.ui.jsps.tags.CaseTag;
import oracle.cabo.ui.jsps.tags.CellFormatTag;
import oracle.cabo.ui.jsps.tags.CheckBoxTag;
import oracle.cabo.ui.jsps.tags.ColumnFooterTag;
import oracle.cabo.ui.jsps.tags.ColumnFormatTag;
import oracle.cabo.ui.jsps.tags.ColumnHeaderTag;
import oracle.cabo.ui.jsps.tags.ColumnTag;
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
import oracle.cabo.ui.jsps.tags.MessageChoiceTag;
import oracle.cabo.ui.jsps.tags.MessageLovFieldTag;
import oracle.cabo.ui.jsps.tags.MessageStyledTextTag;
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
import oracle.cabo.ui.jsps.tags.SortableHeaderTag;
import oracle.cabo.ui.jsps.tags.SpacerTag;
import oracle.cabo.ui.jsps.tags.StyledTextTag;
import oracle.cabo.ui.jsps.tags.SubmitButtonTag;
import oracle.cabo.ui.jsps.tags.SwitcherTag;
import oracle.cabo.ui.jsps.tags.TabBarTag;
import oracle.cabo.ui.jsps.tags.TableLayoutTag;
import oracle.cabo.ui.jsps.tags.TableTag;
import oracle.cabo.ui.jsps.tags.TabsTag;
import oracle.jsp.runtime.HttpJsp;
import oracle.jsp.runtime.OracleJspRuntime;
import oracle.sysman.db.tag.FormTag;
import oracle.sysman.db.tag.ScriptTag;
import oracle.sysman.emSDK.jsp.SetURLEncoderTag;
import oracle.sysman.emSDK.svlt.EMServletUtil;

/**
 * Servlet for the ACL edit page. Its instance fields hold no per-request data: everything a
 * request needs lives in locals of _jspService and in the page context. The static fields hold
 * only loaded tag classes and the template text that all requests share.
 */
public class _editPage extends HttpJsp {

  // static template text written between the tags
  private static final char text[][];
  /**
   * Public final field fixed at null; it carries no per-request data and is not written anywhere
   * in this class.
   */
  public final String _globalsClassName = null;

  /**
   * Constructor with an empty body. The container creates the instance, and all shared setup, the
   * text array in particular, happens in the static initializer.
   */
  public _editPage() {
  }

  /**
   * Builds the whole response for one request. It gets a page context and stops early when the
   * request was already redirected. Otherwise it walks the tag tree depth first: for each tag it
   * writes the template text before it, starts it, writes its body only when the start result
   * allows, ends it and releases it. Any throwable from that walk goes to the page context's
   * exception handling. The finally clause releases the page context on every exit from the try
   * block.
   */
  public void _jspService(HttpServletRequest request, HttpServletResponse response)
    throws IOException, ServletException
  {
    // Content type and UTF-8 charset are set before the page context, and with it the writer, is
    // obtained. A charset set after the writer has been taken would no longer change how the
    // characters are encoded.
    response.setContentType( "text/html; charset=UTF-8");
    // Arguments follow the JspFactory.getPageContext order: this servlet, the request and the
    // response, no error page URL (null), a session is needed (true), -1 passed as the buffer
    // size, and autoflush on (true).
    PageContext pageContext = JspFactory.getDefaultFactory().getPageContext(this, request, response,
                                null, true, -1, true);
    // The returned session is not stored; the call is made only for its effect on the page
    // context.
    pageContext.getSession();
    // Scope 2 is PageContext.REQUEST_SCOPE, so this looks for a request attribute marking the
    // request as already redirected. When that attribute is present, the page writes nothing at
    // all.
    if(pageContext.getAttribute("oracle.jsp.requestRedirected",2) != null)
    {
      // Scope 1 is PageContext.PAGE_SCOPE, so this flag lives only on this page context, which is
      // released on the very next line.
      pageContext.setAttribute("oracle.jsp.pageDontNotify", "true", 1);
      // This early return comes before the try block, so the finally clause below does not run for
      // it. The page context has to be released here by hand, or it would not be released on this
      // path at all.
      JspFactory.getDefaultFactory().releasePageContext(pageContext);
      return;
    }
    // Kept for the standalone-mode check further down, which decides whether the tabs and the page
    // header are rendered.
    ServletContext application = pageContext.getServletContext();
    // out is reassigned later. pushBody swaps in a body writer for the raw text tag and popBody
    // restores the enclosing one, so every write must go through the current value of out and not
    // through a copy taken here.
    JspWriter out = pageContext.getOut();
    _editPage page = this;
    pageContext.getServletConfig();

    // Everything from the first template write to the last sits inside this try. A failure in any
    // tag or write therefore ends in handlePageException, followed by the finally clause.
    try {
    // The first eight chunks hold only line breaks and spaces, written to the response ahead of
    // any markup or tag.
    out.write(text[0]);
    out.write(text[1]);
    out.write(text[2]);
    out.write(text[3]);
    out.write(text[4]);
    out.write(text[5]);
    out.write(text[6]);
    out.write(text[7]);
    {
      // Handlers come from OracleJspRuntime.getTagHandler, given the page context, the tag class
      // and a string naming that class followed by the attributes this use sets, here only src.
      // The class is loaded once and then cached in _scriptTagClass. The same three-argument
      // pattern repeats for every tag below.
      ScriptTag __jsp_taghandler_0 = (ScriptTag)OracleJspRuntime.getTagHandler(pageContext, (_scriptTagClass == null ? _scriptTagClass = loadClass("oracle.sysman.db.tag.ScriptTag") : _scriptTagClass), "oracle.sysman.db.tag.ScriptTag src");
      // A null parent makes this script include a top-level tag. It starts and ends before the
      // rendering context tag opens.
      __jsp_taghandler_0.setParent(null);
      // Path of the script written into the page. This is the only tag placed ahead of the
      // rendering context.
      __jsp_taghandler_0.setSrc("/database/LOV.js");
      __jsp_taghandler_0.doStartTag();
      // A SKIP_PAGE result from doEndTag stops the page. The method returns at once, so no later
      // template text or tag is written, and this handler is not passed to releaseTagHandler. The
      // finally clause still releases the page context. Every tag below ends with this same check.
      if (__jsp_taghandler_0.doEndTag() == javax.servlet.jsp.tagext.Tag.SKIP_PAGE) return;
      // The handler goes back to the runtime only after a normal end. Nothing in this block
      // touches __jsp_taghandler_0 after this call.
      OracleJspRuntime.releaseTagHandler(pageContext, __jsp_taghandler_0);
    }

    // Four more whitespace chunks separate the script include from the rendering context tag.
    out.write(text[8]);
    out.write(text[9]);
    out.write(text[10]);
    out.write(text[11]);
    {
      // Root of the rendered tree. Every tag from here to the end of the page is nested inside
      // this handler, either directly or through chains of setParent calls.
      RenderingContextTag __jsp_taghandler_1 = (RenderingContextTag)OracleJspRuntime.getTagHandler(pageContext, (_renderingContextTagClass == null ? _renderingContextTagClass = loadClass("oracle.cabo.ui.jsps.tags.RenderingContextTag") : _renderingContextTagClass), "oracle.cabo.ui.jsps.tags.RenderingContextTag id");
      __jsp_taghandler_1.setParent(null);
      // The id renderingContext is the attribute name looked up two lines below, and the same id
      // is given again to the URL encoder tag.
      __jsp_taghandler_1.setId("renderingContext");
      // The start result is held in a local because the attribute lookup has to run between
      // doStartTag and the body check.
      int __jsp_eval_1 = __jsp_taghandler_1.doStartTag();
      // The lookup comes after doStartTag, once the tag has run with its id. findAttribute
      // searches page, request, session and application scopes in that order and yields null when
      // none of them holds the name.
      ServletRenderingContext renderingContext = (ServletRenderingContext) pageContext.findAttribute("renderingContext");
      // The whole page body, from the bundles to the page buttons, is written only when the start
      // result allows body evaluation. Otherwise output goes straight to the tag's end and then to
      // text[205].
      if (OracleJspRuntime.checkStartTagEval(__jsp_eval_1)) {
        out.write(text[12]);
        {
          // Registers the bundle class under the name xdbMsgs. Later bindings ending in @xdbMsgs
          // use that name, among them the ACL file name prompt, the column headers and the add
          // button, and this tag runs before all of them.
          BundleTag __jsp_taghandler_2 = (BundleTag)OracleJspRuntime.getTagHandler(pageContext, (_bundleTagClass == null ? _bundleTagClass = loadClass("oracle.cabo.ui.jsps.tags.BundleTag") : _bundleTagClass), "oracle.cabo.ui.jsps.tags.BundleTag class name");
          // The parent is the rendering context handler, so the bundle is declared inside that
          // tag's scope.
          __jsp_taghandler_2.setParent(__jsp_taghandler_1);
          __jsp_taghandler_2.setBundleClass("oracle.sysman.db.rsc.xdb.XDBResMsg");
          __jsp_taghandler_2.setName("xdbMsgs");
          // Bundle tags have no body. doStartTag is called for its effect only, and its result is
          // not checked.
          __jsp_taghandler_2.doStartTag();
          if (__jsp_taghandler_2.doEndTag() == javax.servlet.jsp.tagext.Tag.SKIP_PAGE) return;
          OracleJspRuntime.releaseTagHandler(pageContext, __jsp_taghandler_2);
        }

        out.write(text[13]);
        {
          // Registers dbMsgs. The GENERAL and OWNER labels, the REMOVE header and image text, and
          // the Show SQL, Revert and Apply buttons all bind to it.
          BundleTag __jsp_taghandler_3 = (BundleTag)OracleJspRuntime.getTagHandler(pageContext, (_bundleTagClass == null ? _bundleTagClass = loadClass("oracle.cabo.ui.jsps.tags.BundleTag") : _bundleTagClass), "oracle.cabo.ui.jsps.tags.BundleTag class name");
          __jsp_taghandler_3.setParent(__jsp_taghandler_1);
          __jsp_taghandler_3.setBundleClass("oracle.sysman.db.rsc.DBObjectMsg");
          __jsp_taghandler_3.setName("dbMsgs");
          __jsp_taghandler_3.doStartTag();
          if (__jsp_taghandler_3.doEndTag() == javax.servlet.jsp.tagext.Tag.SKIP_PAGE) return;
          OracleJspRuntime.releaseTagHandler(pageContext, __jsp_taghandler_3);
        }

        out.write(text[14]);
        {
          // Registers configMsgs. Its only use on this page is the related links header.
          BundleTag __jsp_taghandler_4 = (BundleTag)OracleJspRuntime.getTagHandler(pageContext, (_bundleTagClass == null ? _bundleTagClass = loadClass("oracle.cabo.ui.jsps.tags.BundleTag") : _bundleTagClass), "oracle.cabo.ui.jsps.tags.BundleTag class name");
          __jsp_taghandler_4.setParent(__jsp_taghandler_1);
          __jsp_taghandler_4.setBundleClass("oracle.sysman.db.rsc.xdb.XDBConfigMsg");
          __jsp_taghandler_4.setName("configMsgs");
          __jsp_taghandler_4.doStartTag();
          if (__jsp_taghandler_4.doEndTag() == javax.servlet.jsp.tagext.Tag.SKIP_PAGE) return;
          OracleJspRuntime.releaseTagHandler(pageContext, __jsp_taghandler_4);
        }

        out.write(text[15]);
        {
          // Given the same id as the rendering context tag, renderingContext, so both tags refer
          // to one attribute name. It has no body and is ended right away.
          SetURLEncoderTag __jsp_taghandler_5 = (SetURLEncoderTag)OracleJspRuntime.getTagHandler(pageContext, (_setURLEncoderTagClass == null ? _setURLEncoderTagClass = loadClass("oracle.sysman.emSDK.jsp.SetURLEncoderTag") : _setURLEncoderTagClass), "oracle.sysman.emSDK.jsp.SetURLEncoderTag id");
          __jsp_taghandler_5.setParent(__jsp_taghandler_1);
          __jsp_taghandler_5.setId("renderingContext");
          __jsp_taghandler_5.doStartTag();
          if (__jsp_taghandler_5.doEndTag() == javax.servlet.jsp.tagext.Tag.SKIP_PAGE) return;
          OracleJspRuntime.releaseTagHandler(pageContext, __jsp_taghandler_5);
        }

        out.write(text[16]);
        {
          // The document tag wraps both the head section and the body. The meta container and the
          // body tag below both take it as their parent.
          DocumentTag __jsp_taghandler_6 = (DocumentTag)OracleJspRuntime.getTagHandler(pageContext, (_documentTagClass == null ? _documentTagClass = loadClass("oracle.cabo.ui.jsps.tags.DocumentTag") : _documentTagClass), "oracle.cabo.ui.jsps.tags.DocumentTag");
          __jsp_taghandler_6.setParent(__jsp_taghandler_1);
          if (OracleJspRuntime.checkStartTagEval(__jsp_taghandler_6.doStartTag())) {
            out.write(text[17]);
            {
              // Holds the head section; its single child is the head tag.
              MetaContainerTag __jsp_taghandler_7 = (MetaContainerTag)OracleJspRuntime.getTagHandler(pageContext, (_metaContainerTagClass == null ? _metaContainerTagClass = loadClass("oracle.cabo.ui.jsps.tags.MetaContainerTag") : _metaContainerTagClass), "oracle.cabo.ui.jsps.tags.MetaContainerTag");
              __jsp_taghandler_7.setParent(__jsp_taghandler_6);
              if (OracleJspRuntime.checkStartTagEval(__jsp_taghandler_7.doStartTag())) {
                out.write(text[18]);
                {
                  // The page title is taken from the request attribute named by this binding and
                  // is not written as literal text.
                  HeadTag __jsp_taghandler_8 = (HeadTag)OracleJspRuntime.getTagHandler(pageContext, (_headTagClass == null ? _headTagClass = loadClass("oracle.cabo.ui.jsps.tags.HeadTag") : _headTagClass), "oracle.cabo.ui.jsps.tags.HeadTag titleBinding");
                  __jsp_taghandler_8.setParent(__jsp_taghandler_7);
                  __jsp_taghandler_8.setTitleBinding("_emSDK_PageTitle@servletRequest");
                  if (OracleJspRuntime.checkStartTagEval(__jsp_taghandler_8.doStartTag())) {
                    out.write(text[19]);
                    {
                      // Body tag whose content is the raw text in text[20], a meta element that
                      // sets Cache-Control to max-age=0 inside the head.
                      RawTextTag __jsp_taghandler_9 = (RawTextTag)OracleJspRuntime.getTagHandler(pageContext, (_rawTextTagClass == null ? _rawTextTagClass = loadClass("oracle.cabo.ui.jsps.tags.RawTextTag") : _rawTextTagClass), "oracle.cabo.ui.jsps.tags.RawTextTag");
                      __jsp_taghandler_9.setParent(__jsp_taghandler_8);
                      // Unlike the other tags, this start result is tested with
                      // checkStartBodyTagEval. When it passes, the body is written through a
                      // pushed writer instead of straight to the response.
                      if (OracleJspRuntime.checkStartBodyTagEval(__jsp_taghandler_9.doStartTag())) {
                        // pushBody returns a new writer tied to this handler. The meta text
                        // therefore goes into the tag's body buffer rather than the enclosing
                        // output, and the tag decides what to emit from it.
                        out = OracleJspRuntime.pushBody(pageContext, __jsp_taghandler_9, out);
                        // The body is written once, and written again for as long as doAfterBody
                        // returns EVAL_BODY_AGAIN. If the tag returns anything else after the
                        // first pass, the loop runs exactly once.
                        do {
                          out.write(text[20]);
                        } while (__jsp_taghandler_9.doAfterBody() == javax.servlet.jsp.tagext.BodyTag.EVAL_BODY_AGAIN);
                        // popBody restores the enclosing writer. It must run before doEndTag and
                        // before any later write, or the text that follows would go into this
                        // tag's buffer.
                        out = pageContext.popBody();
                      }
                      // doEndTag runs after the writer is restored, so anything the tag writes at
                      // its end reaches the enclosing output.
                      if (__jsp_taghandler_9.doEndTag() == javax.servlet.jsp.tagext.Tag.SKIP_PAGE) return;
                      OracleJspRuntime.releaseTagHandler(pageContext, __jsp_taghandler_9);
                    }

                    // Closing whitespace of the head body, written only when the head tag's body
                    // was evaluated.
                    out.write(text[21]);
                  }
                  if (__jsp_taghandler_8.doEndTag() == javax.servlet.jsp.tagext.Tag.SKIP_PAGE) return;
                  OracleJspRuntime.releaseTagHandler(pageContext, __jsp_taghandler_8);
                }

                out.write(text[22]);
              }
              if (__jsp_taghandler_7.doEndTag() == javax.servlet.jsp.tagext.Tag.SKIP_PAGE) return;
              OracleJspRuntime.releaseTagHandler(pageContext, __jsp_taghandler_7);
            }

            out.write(text[23]);
            out.write(text[24]);
            {
              // Page body tag. Its parent is the document handler, which makes it a sibling of the
              // meta container that ended above.
              BodyTag __jsp_taghandler_10 = (BodyTag)OracleJspRuntime.getTagHandler(pageContext, (_bodyTagClass == null ? _bodyTagClass = loadClass("oracle.cabo.ui.jsps.tags.BodyTag") : _bodyTagClass), "oracle.cabo.ui.jsps.tags.BodyTag");
              __jsp_taghandler_10.setParent(__jsp_taghandler_6);
              // If the body tag declines its body, the whole form, layout and table are skipped
              // and output goes straight to text[203].
              if (OracleJspRuntime.checkStartTagEval(__jsp_taghandler_10.doStartTag())) {
                out.write(text[25]);
                out.write(text[26]);
                {
                  // Opens a data scope on the request attribute aceBean; the form and the page
                  // layout are nested inside it.
                  DataScopeTag __jsp_taghandler_11 = (DataScopeTag)OracleJspRuntime.getTagHandler(pageContext, (_dataScopeTagClass == null ? _dataScopeTagClass = loadClass("oracle.cabo.ui.jsps.tags.DataScopeTag") : _dataScopeTagClass), "oracle.cabo.ui.jsps.tags.DataScopeTag currentDataBinding");
                  __jsp_taghandler_11.setParent(__jsp_taghandler_10);
                  __jsp_taghandler_11.setCurrentDataBinding("aceBean@servletRequest");
                  // When this scope declines its body, no part of the form is written, because
                  // text[27] through text[201] all sit inside this branch.
                  if (OracleJspRuntime.checkStartTagEval(__jsp_taghandler_11.doStartTag())) {
                    out.write(text[27]);
                    out.write(text[28]);
                    {
                      // The form named aclEdit posts to the XDBACL path. That name is what the
                      // related-links onClick hands to submitForm, and every submit button below
                      // is nested inside this form.
                      FormTag __jsp_taghandler_12 = (FormTag)OracleJspRuntime.getTagHandler(pageContext, (_formTagClass == null ? _formTagClass = loadClass("oracle.sysman.db.tag.FormTag") : _formTagClass), "oracle.sysman.db.tag.FormTag name destination method copyParams");
                      __jsp_taghandler_12.setParent(__jsp_taghandler_11);
                      __jsp_taghandler_12.setName("aclEdit");
                      __jsp_taghandler_12.setDestination("/console/database/xdb/XDBACL");
                      __jsp_taghandler_12.setMethod("post");
                      // One string holding six request parameter names, separated by commas,
                      // handed to the form tag as its copyParams attribute. The tag receives the
                      // whole list as this single text value.
                      __jsp_taghandler_12.setCopyParams("target,type,otype,cancelURL,oname,sname");
                      // Form content, from the pageName value down to the page buttons, is written
                      // only if the form's start result allows its body.
                      if (OracleJspRuntime.checkStartTagEval(__jsp_taghandler_12.doStartTag())) {
                        out.write(text[29]);
                        {
                          // Adds a form value named pageName whose value is this page's path,
                          // /database/xdb/acls/editPage. It sits inside aclEdit, so it goes out
                          // with each submit of that form.
                          FormValueTag __jsp_taghandler_13 = (FormValueTag)OracleJspRuntime.getTagHandler(pageContext, (_formValueTagClass == null ? _formValueTagClass = loadClass("oracle.cabo.ui.jsps.tags.FormValueTag") : _formValueTagClass), "oracle.cabo.ui.jsps.tags.FormValueTag name value");
                          __jsp_taghandler_13.setParent(__jsp_taghandler_12);
                          __jsp_taghandler_13.setName("pageName");
                          __jsp_taghandler_13.setValue(OracleJspRuntime.toStr("/database/xdb/acls/editPage"));
                          __jsp_taghandler_13.doStartTag();
                          if (__jsp_taghandler_13.doEndTag() == javax.servlet.jsp.tagext.Tag.SKIP_PAGE) return;
                          OracleJspRuntime.releaseTagHandler(pageContext, __jsp_taghandler_13);
                        }

                        out.write(text[30]);
                        {
                          PageLayoutTag __jsp_taghandler_14 = (PageLayoutTag)OracleJspRuntime.getTagHandler(pageContext, (_pageLayoutTagClass == null ? _pageLayoutTagClass = loadClass("oracle.cabo.ui.jsps.tags.PageLayoutTag") : _pageLayoutTagClass), "oracle.cabo.ui.jsps.tags.PageLayoutTag titleBinding");
                          __jsp_taghandler_14.setParent(__jsp_taghandler_12);
                          __jsp_taghandler_14.setTitleBinding("header@objectBean@servletRequest");
                          // A declined page layout body drops every one of those regions, leaving
                          // only the form's closing whitespace.
                          if (OracleJspRuntime.checkStartTagEval(__jsp_taghandler_14.doStartTag())) {
                            out.write(text[31]);
                            out.write(text[32]);
                            out.write(text[33]);
                            out.write(text[34]);
                            out.write(text[35]);
                            {
                              // Branding region. Inside it, a data scope binds the branding data
                              // that the image tag reads.
                              ProductBrandingTag __jsp_taghandler_15 = (ProductBrandingTag)OracleJspRuntime.getTagHandler(pageContext, (_productBrandingTagClass == null ? _productBrandingTagClass = loadClass("oracle.cabo.ui.jsps.tags.ProductBrandingTag") : _productBrandingTagClass), "oracle.cabo.ui.jsps.tags.ProductBrandingTag");
                              __jsp_taghandler_15.setParent(__jsp_taghandler_14);
                              if (OracleJspRuntime.checkStartTagEval(__jsp_taghandler_15.doStartTag())) {
                                out.write(text[36]);
                                {
                                  // Data scope over the branding request attribute. The image's
                                  // source, destination and short description bindings below are
                                  // plain names looked up within this scope.
                                  DataScopeTag __jsp_taghandler_16 = (DataScopeTag)OracleJspRuntime.getTagHandler(pageContext, (_dataScopeTagClass == null ? _dataScopeTagClass = loadClass("oracle.cabo.ui.jsps.tags.DataScopeTag") : _dataScopeTagClass), "oracle.cabo.ui.jsps.tags.DataScopeTag currentDataBinding");
                                  __jsp_taghandler_16.setParent(__jsp_taghandler_15);
                                  __jsp_taghandler_16.setCurrentDataBinding("oracle_sysman_emSDK_eml_nav_ProductBranding@servletRequest");
                                  if (OracleJspRuntime.checkStartTagEval(__jsp_taghandler_16.doStartTag())) {
                                    out.write(text[37]);
                                    {
                                      // The bindings image, destination and text have no @ suffix.
                                      // They are resolved against the data scope opened just
                                      // above, not against a request attribute.
                                      ImageTag __jsp_taghandler_17 = (ImageTag)OracleJspRuntime.getTagHandler(pageContext, (_imageTagClass == null ? _imageTagClass = loadClass("oracle.cabo.ui.jsps.tags.ImageTag") : _imageTagClass), "oracle.cabo.ui.jsps.tags.ImageTag sourceBinding destinationBinding shortDescBinding");
                                      __jsp_taghandler_17.setParent(__jsp_taghandler_16);
                                      __jsp_taghandler_17.setSourceBinding("image");
                                      __jsp_taghandler_17.setDestinationBinding("destination");
                                      __jsp_taghandler_17.setShortDescBinding("text");
                                      __jsp_taghandler_17.doStartTag();
                                      if (__jsp_taghandler_17.doEndTag() == javax.servlet.jsp.tagext.Tag.SKIP_PAGE) return;
                                      OracleJspRuntime.releaseTagHandler(pageContext, __jsp_taghandler_17);
                                    }

                                    out.write(text[38]);
                                  }
                                  if (__jsp_taghandler_16.doEndTag() == javax.servlet.jsp.tagext.Tag.SKIP_PAGE) return;
                                  OracleJspRuntime.releaseTagHandler(pageContext, __jsp_taghandler_16);
                                }

                                out.write(text[39]);
                              }
                              if (__jsp_taghandler_15.doEndTag() == javax.servlet.jsp.tagext.Tag.SKIP_PAGE) return;
                              OracleJspRuntime.releaseTagHandler(pageContext, __jsp_taghandler_15);
                            }

                            out.write(text[40]);
                            {
                              // Global buttons region. It holds a flow layout with two literal
                              // labels and a spacer, followed by a button bar.
                              GlobalButtonsTag __jsp_taghandler_18 = (GlobalButtonsTag)OracleJspRuntime.getTagHandler(pageContext, (_globalButtonsTagClass == null ? _globalButtonsTagClass = loadClass("oracle.cabo.ui.jsps.tags.GlobalButtonsTag") : _globalButtonsTagClass), "oracle.cabo.ui.jsps.tags.GlobalButtonsTag");
                              __jsp_taghandler_18.setParent(__jsp_taghandler_14);
                              if (OracleJspRuntime.checkStartTagEval(__jsp_taghandler_18.doStartTag())) {
                                out.write(text[41]);
                                {
                                  // The flow layout places the first label, a spacer and the
                                  // second label in one flow.
                                  FlowLayoutTag __jsp_taghandler_19 = (FlowLayoutTag)OracleJspRuntime.getTagHandler(pageContext, (_flowLayoutTagClass == null ? _flowLayoutTagClass = loadClass("oracle.cabo.ui.jsps.tags.FlowLayoutTag") : _flowLayoutTagClass), "oracle.cabo.ui.jsps.tags.FlowLayoutTag");
                                  __jsp_taghandler_19.setParent(__jsp_taghandler_18);
                                  if (OracleJspRuntime.checkStartTagEval(__jsp_taghandler_19.doStartTag())) {
                                    out.write(text[42]);
                                    {
                                      StyledTextTag __jsp_taghandler_20 = (StyledTextTag)OracleJspRuntime.getTagHandler(pageContext, (_styledTextTagClass == null ? _styledTextTagClass = loadClass("oracle.cabo.ui.jsps.tags.StyledTextTag") : _styledTextTagClass), "oracle.cabo.ui.jsps.tags.StyledTextTag text styleClass rendered");
                                      __jsp_taghandler_20.setParent(__jsp_taghandler_19);
                                      // Literal text rather than a binding. The rendered attribute
                                      // is given the string true, while the second label sets no
                                      // rendered attribute at all.
                                      __jsp_taghandler_20.setText("Welcome");
                                      __jsp_taghandler_20.setStyleClass("OraHeaderSub");
                                      __jsp_taghandler_20.setRendered("true");
                                      __jsp_taghandler_20.doStartTag();
                                      if (__jsp_taghandler_20.doEndTag() == javax.servlet.jsp.tagext.Tag.SKIP_PAGE) return;
                                      OracleJspRuntime.releaseTagHandler(pageContext, __jsp_taghandler_20);
                                    }

                                    out.write(text[43]);
                                    out.write(text[44]);
                                    {
                                      // Spacer of width 5 placed between the two styled labels.
                                      SpacerTag __jsp_taghandler_21 = (SpacerTag)OracleJspRuntime.getTagHandler(pageContext, (_spacerTagClass == null ? _spacerTagClass = loadClass("oracle.cabo.ui.jsps.tags.SpacerTag") : _spacerTagClass), "oracle.cabo.ui.jsps.tags.SpacerTag width");
                                      __jsp_taghandler_21.setParent(__jsp_taghandler_19);
                                      __jsp_taghandler_21.setWidth("5");
                                      __jsp_taghandler_21.doStartTag();
                                      if (__jsp_taghandler_21.doEndTag() == javax.servlet.jsp.tagext.Tag.SKIP_PAGE) return;
                                      OracleJspRuntime.releaseTagHandler(pageContext, __jsp_taghandler_21);
                                    }

                                    out.write(text[45]);
                                    {
                                      // Second literal label in the same OraHeaderSub style as the
                                      // first one.
                                      StyledTextTag __jsp_taghandler_22 = (StyledTextTag)OracleJspRuntime.getTagHandler(pageContext, (_styledTextTagClass == null ? _styledTextTagClass = loadClass("oracle.cabo.ui.jsps.tags.StyledTextTag") : _styledTextTagClass), "oracle.cabo.ui.jsps.tags.StyledTextTag text styleClass");
                                      __jsp_taghandler_22.setParent(__jsp_taghandler_19);
                                      __jsp_taghandler_22.setText("SYSMAN");
                                      __jsp_taghandler_22.setStyleClass("OraHeaderSub");
                                      __jsp_taghandler_22.doStartTag();
                                      if (__jsp_taghandler_22.doEndTag() == javax.servlet.jsp.tagext.Tag.SKIP_PAGE) return;
                                      OracleJspRuntime.releaseTagHandler(pageContext, __jsp_taghandler_22);
                                    }

                                    out.write(text[46]);
                                    out.write(text[47]);
                                  }
                                  if (__jsp_taghandler_19.doEndTag() == javax.servlet.jsp.tagext.Tag.SKIP_PAGE) return;
                                  OracleJspRuntime.releaseTagHandler(pageContext, __jsp_taghandler_19);
                                }

                                out.write(text[48]);
                                {
                                  // The parent is the global buttons handler, not the flow layout,
                                  // because the flow layout ended above. The bar is a sibling of
                                  // that layout.
                                  GlobalButtonBarTag __jsp_taghandler_23 = (GlobalButtonBarTag)OracleJspRuntime.getTagHandler(pageContext, (_globalButtonBarTagClass == null ? _globalButtonBarTagClass = loadClass("oracle.cabo.ui.jsps.tags.GlobalButtonBarTag") : _globalButtonBarTagClass), "oracle.cabo.ui.jsps.tags.GlobalButtonBarTag");
                                  __jsp_taghandler_23.setParent(__jsp_taghandler_18);
                                  if (OracleJspRuntime.checkStartTagEval(__jsp_taghandler_23.doStartTag())) {
                                    out.write(text[49]);
                                    {
                                      // This contents tag takes its children's data from the
                                      // GlobalButtons request attribute. The single button inside
                                      // it uses bindings that are names within that data.
                                      ContentsTag __jsp_taghandler_24 = (ContentsTag)OracleJspRuntime.getTagHandler(pageContext, (_contentsTagClass == null ? _contentsTagClass = loadClass("oracle.cabo.ui.jsps.tags.ContentsTag") : _contentsTagClass), "oracle.cabo.ui.jsps.tags.ContentsTag childDataBinding");
                                      __jsp_taghandler_24.setParent(__jsp_taghandler_23);
                                      __jsp_taghandler_24.setChildDataBinding("oracle_sysman_emSDK_eml_nav_GlobalButtons@servletRequest");
                                      if (OracleJspRuntime.checkStartTagEval(__jsp_taghandler_24.doStartTag())) {
                                        out.write(text[50]);
                                        {
                                          // The button reads destination, text and rendered from
                                          // the current child data, and it targets the _top frame.
                                          GlobalButtonTag __jsp_taghandler_25 = (GlobalButtonTag)OracleJspRuntime.getTagHandler(pageContext, (_globalButtonTagClass == null ? _globalButtonTagClass = loadClass("oracle.cabo.ui.jsps.tags.GlobalButtonTag") : _globalButtonTagClass), "oracle.cabo.ui.jsps.tags.GlobalButtonTag destinationBinding textBinding targetFrame renderedBinding");
                                          __jsp_taghandler_25.setParent(__jsp_taghandler_24);
                                          __jsp_taghandler_25.setDestinationBinding("destination");
                                          __jsp_taghandler_25.setTextBinding("text");
                                          __jsp_taghandler_25.setTargetFrame("_top");
                                          __jsp_taghandler_25.setRenderedBinding("rendered");
                                          __jsp_taghandler_25.doStartTag();
                                          if (__jsp_taghandler_25.doEndTag() == javax.servlet.jsp.tagext.Tag.SKIP_PAGE) return;
                                          OracleJspRuntime.releaseTagHandler(pageContext, __jsp_taghandler_25);
                                        }

                                        out.write(text[51]);
                                      }
                                      if (__jsp_taghandler_24.doEndTag() == javax.servlet.jsp.tagext.Tag.SKIP_PAGE) return;
                                      OracleJspRuntime.releaseTagHandler(pageContext, __jsp_taghandler_24);
                                    }

                                    out.write(text[52]);
                                  }
                                  if (__jsp_taghandler_23.doEndTag() == javax.servlet.jsp.tagext.Tag.SKIP_PAGE) return;
                                  OracleJspRuntime.releaseTagHandler(pageContext, __jsp_taghandler_23);
                                }

                                out.write(text[53]);
                              }
                              if (__jsp_taghandler_18.doEndTag() == javax.servlet.jsp.tagext.Tag.SKIP_PAGE) return;
                              OracleJspRuntime.releaseTagHandler(pageContext, __jsp_taghandler_18);
                            }

                            out.write(text[54]);
                            out.write(text[55]);
                            // Tabs and the page header are written only when EMServletUtil reports
                            // that the application is not in database standalone mode. In
                            // standalone mode, text[56] through text[70] and both tag trees are
                            // skipped, and output resumes with text[71].
                            if (!EMServletUtil.isDBStandaloneMode(application)) {
                              out.write(text[56]);
                              {
                                // Tabs region attached to the page layout. It holds a tab bar
                                // whose links come from the GlobalTabs request attribute.
                                TabsTag __jsp_taghandler_26 = (TabsTag)OracleJspRuntime.getTagHandler(pageContext, (_tabsTagClass == null ? _tabsTagClass = loadClass("oracle.cabo.ui.jsps.tags.TabsTag") : _tabsTagClass), "oracle.cabo.ui.jsps.tags.TabsTag");
                                __jsp_taghandler_26.setParent(__jsp_taghandler_14);
                                if (OracleJspRuntime.checkStartTagEval(__jsp_taghandler_26.doStartTag())) {
                                  out.write(text[57]);
                                  {
                                    TabBarTag __jsp_taghandler_27 = (TabBarTag)OracleJspRuntime.getTagHandler(pageContext, (_tabBarTagClass == null ? _tabBarTagClass = loadClass("oracle.cabo.ui.jsps.tags.TabBarTag") : _tabBarTagClass), "oracle.cabo.ui.jsps.tags.TabBarTag");
                                    __jsp_taghandler_27.setParent(__jsp_taghandler_26);
                                    if (OracleJspRuntime.checkStartTagEval(__jsp_taghandler_27.doStartTag())) {
                                      out.write(text[58]);
                                      {
                                        // The tab links draw their data from the GlobalTabs
                                        // request attribute; the link inside reads its bindings
                                        // from that child data.
                                        ContentsTag __jsp_taghandler_28 = (ContentsTag)OracleJspRuntime.getTagHandler(pageContext, (_contentsTagClass == null ? _contentsTagClass = loadClass("oracle.cabo.ui.jsps.tags.ContentsTag") : _contentsTagClass), "oracle.cabo.ui.jsps.tags.ContentsTag childDataBinding");
                                        __jsp_taghandler_28.setParent(__jsp_taghandler_27);
                                        __jsp_taghandler_28.setChildDataBinding("oracle_sysman_emSDK_eml_nav_GlobalTabs@servletRequest");
                                        if (OracleJspRuntime.checkStartTagEval(__jsp_taghandler_28.doStartTag())) {
                                          out.write(text[59]);
                                          {
                                            // Tab links bind selected in addition to destination,
                                            // text and rendered, and all four are read from the
                                            // tab entry data.
                                            LinkTag __jsp_taghandler_29 = (LinkTag)OracleJspRuntime.getTagHandler(pageContext, (_linkTagClass == null ? _linkTagClass = loadClass("oracle.cabo.ui.jsps.tags.LinkTag") : _linkTagClass), "oracle.cabo.ui.jsps.tags.LinkTag destinationBinding textBinding targetFrame selectedBinding renderedBinding");
                                            __jsp_taghandler_29.setParent(__jsp_taghandler_28);
                                            __jsp_taghandler_29.setDestinationBinding("destination");
                                            __jsp_taghandler_29.setTextBinding("text");
                                            __jsp_taghandler_29.setTargetFrame("_top");
                                            __jsp_taghandler_29.setSelectedBinding("selected");
                                            __jsp_taghandler_29.setRenderedBinding("rendered");
                                            __jsp_taghandler_29.doStartTag();
                                            if (__jsp_taghandler_29.doEndTag() == javax.servlet.jsp.tagext.Tag.SKIP_PAGE) return;
                                            OracleJspRuntime.releaseTagHandler(pageContext, __jsp_taghandler_29);
                                          }

                                          out.write(text[60]);
                                        }
                                        if (__jsp_taghandler_28.doEndTag() == javax.servlet.jsp.tagext.Tag.SKIP_PAGE) return;
                                        OracleJspRuntime.releaseTagHandler(pageContext, __jsp_taghandler_28);
                                      }

                                      out.write(text[61]);
                                    }
                                    if (__jsp_taghandler_27.doEndTag() == javax.servlet.jsp.tagext.Tag.SKIP_PAGE) return;
                                    OracleJspRuntime.releaseTagHandler(pageContext, __jsp_taghandler_27);
                                  }

                                  out.write(text[62]);
                                }
                                if (__jsp_taghandler_26.doEndTag() == javax.servlet.jsp.tagext.Tag.SKIP_PAGE) return;
                                OracleJspRuntime.releaseTagHandler(pageContext, __jsp_taghandler_26);
                              }

                              out.write(text[63]);
                              {
                                // Page header region, also written only in non-standalone mode. It
                                // carries the global header links taken from the GlobalHeader
                                // request attribute.
                                PageHeaderTag __jsp_taghandler_30 = (PageHeaderTag)OracleJspRuntime.getTagHandler(pageContext, (_pageHeaderTagClass == null ? _pageHeaderTagClass = loadClass("oracle.cabo.ui.jsps.tags.PageHeaderTag") : _pageHeaderTagClass), "oracle.cabo.ui.jsps.tags.PageHeaderTag");
                                __jsp_taghandler_30.setParent(__jsp_taghandler_14);
                                if (OracleJspRuntime.checkStartTagEval(__jsp_taghandler_30.doStartTag())) {
                                  out.write(text[64]);
                                  {
                                    GlobalHeaderTag __jsp_taghandler_31 = (GlobalHeaderTag)OracleJspRuntime.getTagHandler(pageContext, (_globalHeaderTagClass == null ? _globalHeaderTagClass = loadClass("oracle.cabo.ui.jsps.tags.GlobalHeaderTag") : _globalHeaderTagClass), "oracle.cabo.ui.jsps.tags.GlobalHeaderTag");
                                    __jsp_taghandler_31.setParent(__jsp_taghandler_30);
                                    if (OracleJspRuntime.checkStartTagEval(__jsp_taghandler_31.doStartTag())) {
                                      out.write(text[65]);
                                      {
                                        ContentsTag __jsp_taghandler_32 = (ContentsTag)OracleJspRuntime.getTagHandler(pageContext, (_contentsTagClass == null ? _contentsTagClass = loadClass("oracle.cabo.ui.jsps.tags.ContentsTag") : _contentsTagClass), "oracle.cabo.ui.jsps.tags.ContentsTag childDataBinding");
                                        __jsp_taghandler_32.setParent(__jsp_taghandler_31);
                                        __jsp_taghandler_32.setChildDataBinding("oracle_sysman_emSDK_eml_nav_GlobalHeader@servletRequest");
                                        if (OracleJspRuntime.checkStartTagEval(__jsp_taghandler_32.doStartTag())) {
                                          out.write(text[66]);
                                          {
                                            // The short description reuses the text binding, so
                                            // each header link's short description equals its
                                            // label.
                                            LinkTag __jsp_taghandler_33 = (LinkTag)OracleJspRuntime.getTagHandler(pageContext, (_linkTagClass == null ? _linkTagClass = loadClass("oracle.cabo.ui.jsps.tags.LinkTag") : _linkTagClass), "oracle.cabo.ui.jsps.tags.LinkTag destinationBinding textBinding targetFrame selectedBinding shortDescBinding renderedBinding");
                                            __jsp_taghandler_33.setParent(__jsp_taghandler_32);
                                            __jsp_taghandler_33.setDestinationBinding("destination");
                                            __jsp_taghandler_33.setTextBinding("text");
                                            __jsp_taghandler_33.setTargetFrame("_top");
                                            __jsp_taghandler_33.setSelectedBinding("selected");
                                            __jsp_taghandler_33.setShortDescBinding("text");
                                            __jsp_taghandler_33.setRenderedBinding("rendered");
                                            __jsp_taghandler_33.doStartTag();
                                            if (__jsp_taghandler_33.doEndTag() == javax.servlet.jsp.tagext.Tag.SKIP_PAGE) return;
                                            OracleJspRuntime.releaseTagHandler(pageContext, __jsp_taghandler_33);
                                          }

                                          out.write(text[67]);
                                        }
                                        if (__jsp_taghandler_32.doEndTag() == javax.servlet.jsp.tagext.Tag.SKIP_PAGE) return;
                                        OracleJspRuntime.releaseTagHandler(pageContext, __jsp_taghandler_32);
                                      }

                                      out.write(text[68]);
                                    }
                                    if (__jsp_taghandler_31.doEndTag() == javax.servlet.jsp.tagext.Tag.SKIP_PAGE) return;
                                    OracleJspRuntime.releaseTagHandler(pageContext, __jsp_taghandler_31);
                                  }

                                  out.write(text[69]);
                                }
                                if (__jsp_taghandler_30.doEndTag() == javax.servlet.jsp.tagext.Tag.SKIP_PAGE) return;
                                OracleJspRuntime.releaseTagHandler(pageContext, __jsp_taghandler_30);
                              }

                              out.write(text[70]);
                            }
                            // Written in both modes, because this chunk sits outside the
                            // standalone check that ended just above.
                            out.write(text[71]);
                            {
                              CopyrightTag __jsp_taghandler_34 = (CopyrightTag)OracleJspRuntime.getTagHandler(pageContext, (_copyrightTagClass == null ? _copyrightTagClass = loadClass("oracle.cabo.ui.jsps.tags.CopyrightTag") : _copyrightTagClass), "oracle.cabo.ui.jsps.tags.CopyrightTag");
                              __jsp_taghandler_34.setParent(__jsp_taghandler_14);
                              if (OracleJspRuntime.checkStartTagEval(__jsp_taghandler_34.doStartTag())) {
                                out.write(text[72]);
                                {
                                  DataScopeTag __jsp_taghandler_35 = (DataScopeTag)OracleJspRuntime.getTagHandler(pageContext, (_dataScopeTagClass == null ? _dataScopeTagClass = loadClass("oracle.cabo.ui.jsps.tags.DataScopeTag") : _dataScopeTagClass), "oracle.cabo.ui.jsps.tags.DataScopeTag");
                                  __jsp_taghandler_35.setParent(__jsp_taghandler_34);
                                  if (OracleJspRuntime.checkStartTagEval(__jsp_taghandler_35.doStartTag())) {
                                    out.write(text[73]);
                                    {
                                      BundleTag __jsp_taghandler_36 = (BundleTag)OracleJspRuntime.getTagHandler(pageContext, (_bundleTagClass == null ? _bundleTagClass = loadClass("oracle.cabo.ui.jsps.tags.BundleTag") : _bundleTagClass), "oracle.cabo.ui.jsps.tags.BundleTag class name");
                                      __jsp_taghandler_36.setParent(__jsp_taghandler_35);
                                      __jsp_taghandler_36.setBundleClass("oracle.sysman.emSDK.eml.SDKUIMsg");
                                      __jsp_taghandler_36.setName("sdkUIMsg");
                                      __jsp_taghandler_36.doStartTag();
                                      if (__jsp_taghandler_36.doEndTag() == javax.servlet.jsp.tagext.Tag.SKIP_PAGE) return;
                                      OracleJspRuntime.releaseTagHandler(pageContext, __jsp_taghandler_36);
                                    }

                                    out.write(text[74]);
                                    {
                                      LinkTag __jsp_taghandler_37 = (LinkTag)OracleJspRuntime.getTagHandler(pageContext, (_linkTagClass == null ? _linkTagClass = loadClass("oracle.cabo.ui.jsps.tags.LinkTag") : _linkTagClass), "oracle.cabo.ui.jsps.tags.LinkTag textBinding");
                                      __jsp_taghandler_37.setParent(__jsp_taghandler_35);
                                      __jsp_taghandler_37.setTextBinding("COPYRIGHT@sdkUIMsg");
                                      __jsp_taghandler_37.doStartTag();
                                      if (__jsp_taghandler_37.doEndTag() == javax.servlet.jsp.tagext.Tag.SKIP_PAGE) return;
                                      OracleJspRuntime.releaseTagHandler(pageContext, __jsp_taghandler_37);
                                    }

                                    out.write(text[75]);
                                  }
                                  if (__jsp_taghandler_35.doEndTag() == javax.servlet.jsp.tagext.Tag.SKIP_PAGE) return;
                                  OracleJspRuntime.releaseTagHandler(pageContext, __jsp_taghandler_35);
                                }

                                out.write(text[76]);
                              }
                              if (__jsp_taghandler_34.doEndTag() == javax.servlet.jsp.tagext.Tag.SKIP_PAGE) return;
                              OracleJspRuntime.releaseTagHandler(pageContext, __jsp_taghandler_34);
                            }

                            out.write(text[77]);
                            {
                              // About region, bound to the AboutApplication request attribute
                              // through the data scope inside it.
                              AboutTag __jsp_taghandler_38 = (AboutTag)OracleJspRuntime.getTagHandler(pageContext, (_aboutTagClass == null ? _aboutTagClass = loadClass("oracle.cabo.ui.jsps.tags.AboutTag") : _aboutTagClass), "oracle.cabo.ui.jsps.tags.AboutTag");
                              __jsp_taghandler_38.setParent(__jsp_taghandler_14);
                              if (OracleJspRuntime.checkStartTagEval(__jsp_taghandler_38.doStartTag())) {
                                out.write(text[78]);
                                {
                                  DataScopeTag __jsp_taghandler_39 = (DataScopeTag)OracleJspRuntime.getTagHandler(pageContext, (_dataScopeTagClass == null ? _dataScopeTagClass = loadClass("oracle.cabo.ui.jsps.tags.DataScopeTag") : _dataScopeTagClass), "oracle.cabo.ui.jsps.tags.DataScopeTag currentDataBinding");
                                  __jsp_taghandler_39.setParent(__jsp_taghandler_38);
                                  __jsp_taghandler_39.setCurrentDataBinding("oracle_sysman_emSDK_eml_nav_AboutApplication@servletRequest");
                                  if (OracleJspRuntime.checkStartTagEval(__jsp_taghandler_39.doStartTag())) {
                                    out.write(text[79]);
                                    {
                                      // Besides destination and text, the about link binds an
                                      // inline style, all read from the same AboutApplication
                                      // data.
                                      LinkTag __jsp_taghandler_40 = (LinkTag)OracleJspRuntime.getTagHandler(pageContext, (_linkTagClass == null ? _linkTagClass = loadClass("oracle.cabo.ui.jsps.tags.LinkTag") : _linkTagClass), "oracle.cabo.ui.jsps.tags.LinkTag destinationBinding textBinding targetFrame inlineStyleBinding");
                                      __jsp_taghandler_40.setParent(__jsp_taghandler_39);
                                      __jsp_taghandler_40.setDestinationBinding("destination");
                                      __jsp_taghandler_40.setTextBinding("text");
                                      __jsp_taghandler_40.setTargetFrame("_top");
                                      __jsp_taghandler_40.setInlineStyleBinding("inlineStyle");
                                      __jsp_taghandler_40.doStartTag();
                                      if (__jsp_taghandler_40.doEndTag() == javax.servlet.jsp.tagext.Tag.SKIP_PAGE) return;
                                      OracleJspRuntime.releaseTagHandler(pageContext, __jsp_taghandler_40);
                                    }

                                    out.write(text[80]);
                                  }
                                  if (__jsp_taghandler_39.doEndTag() == javax.servlet.jsp.tagext.Tag.SKIP_PAGE) return;
                                  OracleJspRuntime.releaseTagHandler(pageContext, __jsp_taghandler_39);
                                }

                                out.write(text[81]);
                              }
                              if (__jsp_taghandler_38.doEndTag() == javax.servlet.jsp.tagext.Tag.SKIP_PAGE) return;
                              OracleJspRuntime.releaseTagHandler(pageContext, __jsp_taghandler_38);
                            }

                            out.write(text[82]);
                            out.write(text[83]);
                            out.write(text[84]);
                            out.write(text[85]);
                            {
                              // Location region. It holds a full-width table layout containing the
                              // breadcrumb row, the logged-in label and the error switcher.
                              LocationTag __jsp_taghandler_41 = (LocationTag)OracleJspRuntime.getTagHandler(pageContext, (_locationTagClass == null ? _locationTagClass = loadClass("oracle.cabo.ui.jsps.tags.LocationTag") : _locationTagClass), "oracle.cabo.ui.jsps.tags.LocationTag");
                              __jsp_taghandler_41.setParent(__jsp_taghandler_14);
                              if (OracleJspRuntime.checkStartTagEval(__jsp_taghandler_41.doStartTag())) {
                                out.write(text[86]);
                                {
                                  // Full-width table layout whose children are one row of two
                                  // cells, followed by the switcher.
                                  TableLayoutTag __jsp_taghandler_42 = (TableLayoutTag)OracleJspRuntime.getTagHandler(pageContext, (_tableLayoutTagClass == null ? _tableLayoutTagClass = loadClass("oracle.cabo.ui.jsps.tags.TableLayoutTag") : _tableLayoutTagClass), "oracle.cabo.ui.jsps.tags.TableLayoutTag width");
                                  __jsp_taghandler_42.setParent(__jsp_taghandler_41);
                                  __jsp_taghandler_42.setWidth("100%");
                                  if (OracleJspRuntime.checkStartTagEval(__jsp_taghandler_42.doStartTag())) {
                                    out.write(text[87]);
                                    {
                                      RowLayoutTag __jsp_taghandler_43 = (RowLayoutTag)OracleJspRuntime.getTagHandler(pageContext, (_rowLayoutTagClass == null ? _rowLayoutTagClass = loadClass("oracle.cabo.ui.jsps.tags.RowLayoutTag") : _rowLayoutTagClass), "oracle.cabo.ui.jsps.tags.RowLayoutTag width");
                                      __jsp_taghandler_43.setParent(__jsp_taghandler_42);
                                      __jsp_taghandler_43.setWidth("100%");
                                      if (OracleJspRuntime.checkStartTagEval(__jsp_taghandler_43.doStartTag())) {
                                        out.write(text[88]);
                                        {
                                          // Left cell, wrapping allowed, holding the breadcrumbs.
                                          CellFormatTag __jsp_taghandler_44 = (CellFormatTag)OracleJspRuntime.getTagHandler(pageContext, (_cellFormatTagClass == null ? _cellFormatTagClass = loadClass("oracle.cabo.ui.jsps.tags.CellFormatTag") : _cellFormatTagClass), "oracle.cabo.ui.jsps.tags.CellFormatTag hAlign wrappingDisabled");
                                          __jsp_taghandler_44.setParent(__jsp_taghandler_43);
                                          __jsp_taghandler_44.sethAlign("left");
                                          __jsp_taghandler_44.setWrappingDisabled("false");
                                          if (OracleJspRuntime.checkStartTagEval(__jsp_taghandler_44.doStartTag())) {
                                            out.write(text[89]);
                                            {
                                              // Breadcrumbs draw their link data from the
                                              // PageBreadCrumbs request attribute, through the
                                              // contents tag inside.
                                              BreadCrumbsTag __jsp_taghandler_45 = (BreadCrumbsTag)OracleJspRuntime.getTagHandler(pageContext, (_breadCrumbsTagClass == null ? _breadCrumbsTagClass = loadClass("oracle.cabo.ui.jsps.tags.BreadCrumbsTag") : _breadCrumbsTagClass), "oracle.cabo.ui.jsps.tags.BreadCrumbsTag");
                                              __jsp_taghandler_45.setParent(__jsp_taghandler_44);
                                              if (OracleJspRuntime.checkStartTagEval(__jsp_taghandler_45.doStartTag())) {
                                                out.write(text[90]);
                                                {
                                                  ContentsTag __jsp_taghandler_46 = (ContentsTag)OracleJspRuntime.getTagHandler(pageContext, (_contentsTagClass == null ? _contentsTagClass = loadClass("oracle.cabo.ui.jsps.tags.ContentsTag") : _contentsTagClass), "oracle.cabo.ui.jsps.tags.ContentsTag childDataBinding");
                                                  __jsp_taghandler_46.setParent(__jsp_taghandler_45);
                                                  __jsp_taghandler_46.setChildDataBinding("oracle_sysman_emSDK_eml_nav_PageBreadCrumbs@servletRequest");
                                                  if (OracleJspRuntime.checkStartTagEval(__jsp_taghandler_46.doStartTag())) {
                                                    out.write(text[91]);
                                                    {
                                                      LinkTag __jsp_taghandler_47 = (LinkTag)OracleJspRuntime.getTagHandler(pageContext, (_linkTagClass == null ? _linkTagClass = loadClass("oracle.cabo.ui.jsps.tags.LinkTag") : _linkTagClass), "oracle.cabo.ui.jsps.tags.LinkTag destinationBinding textBinding targetFrame renderedBinding");
                                                      __jsp_taghandler_47.setParent(__jsp_taghandler_46);
                                                      __jsp_taghandler_47.setDestinationBinding("destination");
                                                      __jsp_taghandler_47.setTextBinding("text");
                                                      __jsp_taghandler_47.setTargetFrame("_top");
                                                      __jsp_taghandler_47.setRenderedBinding("rendered");
                                                      __jsp_taghandler_47.doStartTag();
                                                      if (__jsp_taghandler_47.doEndTag() == javax.servlet.jsp.tagext.Tag.SKIP_PAGE) return;
                                                      OracleJspRuntime.releaseTagHandler(pageContext, __jsp_taghandler_47);
                                                    }

                                                    out.write(text[92]);
                                                  }
                                                  if (__jsp_taghandler_46.doEndTag() == javax.servlet.jsp.tagext.Tag.SKIP_PAGE) return;
                                                  OracleJspRuntime.releaseTagHandler(pageContext, __jsp_taghandler_46);
                                                }

                                                out.write(text[93]);
                                              }
                                              if (__jsp_taghandler_45.doEndTag() == javax.servlet.jsp.tagext.Tag.SKIP_PAGE) return;
                                              OracleJspRuntime.releaseTagHandler(pageContext, __jsp_taghandler_45);
                                            }

                                            out.write(text[94]);
                                          }
                                          if (__jsp_taghandler_44.doEndTag() == javax.servlet.jsp.tagext.Tag.SKIP_PAGE) return;
                                          OracleJspRuntime.releaseTagHandler(pageContext, __jsp_taghandler_44);
                                        }

                                        out.write(text[95]);
                                        {
                                          // Right cell, aligned to the bottom, with wrapping
                                          // disabled. It holds a spacer and the logged-in label,
                                          // sitting next to the breadcrumb cell in the same row.
                                          CellFormatTag __jsp_taghandler_48 = (CellFormatTag)OracleJspRuntime.getTagHandler(pageContext, (_cellFormatTagClass == null ? _cellFormatTagClass = loadClass("oracle.cabo.ui.jsps.tags.CellFormatTag") : _cellFormatTagClass), "oracle.cabo.ui.jsps.tags.CellFormatTag hAlign vAlign wrappingDisabled");
                                          __jsp_taghandler_48.setParent(__jsp_taghandler_43);
                                          __jsp_taghandler_48.sethAlign("right");
                                          __jsp_taghandler_48.setvAlign("bottom");
                                          __jsp_taghandler_48.setWrappingDisabled("true");
                                          if (OracleJspRuntime.checkStartTagEval(__jsp_taghandler_48.doStartTag())) {
                                            out.write(text[96]);
                                            {
                                              SpacerTag __jsp_taghandler_49 = (SpacerTag)OracleJspRuntime.getTagHandler(pageContext, (_spacerTagClass == null ? _spacerTagClass = loadClass("oracle.cabo.ui.jsps.tags.SpacerTag") : _spacerTagClass), "oracle.cabo.ui.jsps.tags.SpacerTag width");
                                              __jsp_taghandler_49.setParent(__jsp_taghandler_48);
                                              __jsp_taghandler_49.setWidth("5");
                                              __jsp_taghandler_49.doStartTag();
                                              if (__jsp_taghandler_49.doEndTag() == javax.servlet.jsp.tagext.Tag.SKIP_PAGE) return;
                                              OracleJspRuntime.releaseTagHandler(pageContext, __jsp_taghandler_49);
                                            }

                                            out.write(text[97]);
                                            {
                                              // Both the text and the visibility of this label are
                                              // bound. The text comes from loggedInAsLabel, and
                                              // the rendered flag from loggedInUserNameAvailable,
                                              // both of them request attributes.
                                              StyledTextTag __jsp_taghandler_50 = (StyledTextTag)OracleJspRuntime.getTagHandler(pageContext, (_styledTextTagClass == null ? _styledTextTagClass = loadClass("oracle.cabo.ui.jsps.tags.StyledTextTag") : _styledTextTagClass), "oracle.cabo.ui.jsps.tags.StyledTextTag textBinding styleClass renderedBinding");
                                              __jsp_taghandler_50.setParent(__jsp_taghandler_48);
                                              __jsp_taghandler_50.setTextBinding("loggedInAsLabel@servletRequest");
                                              __jsp_taghandler_50.setStyleClass("OraTipText");
                                              __jsp_taghandler_50.setRenderedBinding("loggedInUserNameAvailable@servletRequest");
                                              __jsp_taghandler_50.doStartTag();
                                              if (__jsp_taghandler_50.doEndTag() == javax.servlet.jsp.tagext.Tag.SKIP_PAGE) return;
                                              OracleJspRuntime.releaseTagHandler(pageContext, __jsp_taghandler_50);
                                            }

                                            out.write(text[98]);
                                          }
                                          if (__jsp_taghandler_48.doEndTag() == javax.servlet.jsp.tagext.Tag.SKIP_PAGE) return;
                                          OracleJspRuntime.releaseTagHandler(pageContext, __jsp_taghandler_48);
                                        }

                                        out.write(text[99]);
                                      }
                                      if (__jsp_taghandler_43.doEndTag() == javax.servlet.jsp.tagext.Tag.SKIP_PAGE) return;
                                      OracleJspRuntime.releaseTagHandler(pageContext, __jsp_taghandler_43);
                                    }

                                    out.write(text[100]);
                                    out.write(text[101]);
                                    {
                                      // The switcher picks a child case by the value bound at
                                      // rendered@errorBean. Only the value true matches the single
                                      // case below, so with any other value the error message box
                                      // is left out.
                                      SwitcherTag __jsp_taghandler_51 = (SwitcherTag)OracleJspRuntime.getTagHandler(pageContext, (_switcherTagClass == null ? _switcherTagClass = loadClass("oracle.cabo.ui.jsps.tags.SwitcherTag") : _switcherTagClass), "oracle.cabo.ui.jsps.tags.SwitcherTag childNameBinding");
                                      __jsp_taghandler_51.setParent(__jsp_taghandler_42);
                                      __jsp_taghandler_51.setChildNameBinding("rendered@errorBean@servletRequest");
                                      if (OracleJspRuntime.checkStartTagEval(__jsp_taghandler_51.doStartTag())) {
                                        out.write(text[102]);
                                        {
                                          // The switcher's single case, named true.
                                          CaseTag __jsp_taghandler_52 = (CaseTag)OracleJspRuntime.getTagHandler(pageContext, (_caseTagClass == null ? _caseTagClass = loadClass("oracle.cabo.ui.jsps.tags.CaseTag") : _caseTagClass), "oracle.cabo.ui.jsps.tags.CaseTag name");
                                          __jsp_taghandler_52.setParent(__jsp_taghandler_51);
                                          __jsp_taghandler_52.setName("true");
                                          if (OracleJspRuntime.checkStartTagEval(__jsp_taghandler_52.doStartTag())) {
                                            out.write(text[103]);
                                            {
                                              RowLayoutTag __jsp_taghandler_53 = (RowLayoutTag)OracleJspRuntime.getTagHandler(pageContext, (_rowLayoutTagClass == null ? _rowLayoutTagClass = loadClass("oracle.cabo.ui.jsps.tags.RowLayoutTag") : _rowLayoutTagClass), "oracle.cabo.ui.jsps.tags.RowLayoutTag width");
                                              __jsp_taghandler_53.setParent(__jsp_taghandler_52);
                                              __jsp_taghandler_53.setWidth("100%");
                                              if (OracleJspRuntime.checkStartTagEval(__jsp_taghandler_53.doStartTag())) {
                                                out.write(text[104]);
                                                {
                                                  // Spans two columns, matching the two cells of the
                                                  // breadcrumb row above.
                                                  CellFormatTag __jsp_taghandler_54 = (CellFormatTag)OracleJspRuntime.getTagHandler(pageContext, (_cellFormatTagClass == null ? _cellFormatTagClass = loadClass("oracle.cabo.ui.jsps.tags.CellFormatTag") : _cellFormatTagClass), "oracle.cabo.ui.jsps.tags.CellFormatTag columnSpan");
                                                  __jsp_taghandler_54.setParent(__jsp_taghandler_53);
                                                  __jsp_taghandler_54.setColumnSpan("2");
                                                  if (OracleJspRuntime.checkStartTagEval(__jsp_taghandler_54.doStartTag())) {
                                                    out.write(text[105]);
                                                    {
                                                      // Message box whose type, message and title are all
                                                      // read from errorBean, the same request attribute
                                                      // the switcher tests. The automatic attribute is
                                                      // passed as the string false.
                                                      MessageBoxTag __jsp_taghandler_55 = (MessageBoxTag)OracleJspRuntime.getTagHandler(pageContext, (_messageBoxTagClass == null ? _messageBoxTagClass = loadClass("oracle.cabo.ui.jsps.tags.MessageBoxTag") : _messageBoxTagClass), "oracle.cabo.ui.jsps.tags.MessageBoxTag messageTypeBinding messageBinding textBinding automatic");
                                                      __jsp_taghandler_55.setParent(__jsp_taghandler_54);
                                                      __jsp_taghandler_55.setMessageTypeBinding("messageType@errorBean@servletRequest");
                                                      __jsp_taghandler_55.setMessageBinding("message@errorBean@servletRequest");
                                                      __jsp_taghandler_55.setTextBinding("title@errorBean@servletRequest");
                                                      __jsp_taghandler_55.setAutomatic("false");
                                                      __jsp_taghandler_55.doStartTag();
                                                      if (__jsp_taghandler_55.doEndTag() == javax.servlet.jsp.tagext.Tag.SKIP_PAGE) return;
                                                      OracleJspRuntime.releaseTagHandler(pageContext, __jsp_taghandler_55);
                                                    }

                                                    out.write(text[106]);
                                                  }
                                                  if (__jsp_taghandler_54.doEndTag() == javax.servlet.jsp.tagext.Tag.SKIP_PAGE) return;
                                                  OracleJspRuntime.releaseTagHandler(pageContext, __jsp_taghandler_54);
                                                }

                                                out.write(text[107]);
                                              }
                                              if (__jsp_taghandler_53.doEndTag() == javax.servlet.jsp.tagext.Tag.SKIP_PAGE) return;
                                              OracleJspRuntime.releaseTagHandler(pageContext, __jsp_taghandler_53);
                                            }

                                            out.write(text[108]);
                                          }
                                          if (__jsp_taghandler_52.doEndTag() == javax.servlet.jsp.tagext.Tag.SKIP_PAGE) return;
                                          OracleJspRuntime.releaseTagHandler(pageContext, __jsp_taghandler_52);
                                        }

                                        out.write(text[109]);
                                      }
                                      if (__jsp_taghandler_51.doEndTag() == javax.servlet.jsp.tagext.Tag.SKIP_PAGE) return;
                                      OracleJspRuntime.releaseTagHandler(pageContext, __jsp_taghandler_51);
                                    }

                                    out.write(text[110]);
                                  }
                                  if (__jsp_taghandler_42.doEndTag() == javax.servlet.jsp.tagext.Tag.SKIP_PAGE) return;
                                  OracleJspRuntime.releaseTagHandler(pageContext, __jsp_taghandler_42);
                                }

                                out.write(text[111]);
                              }
                              if (__jsp_taghandler_41.doEndTag() == javax.servlet.jsp.tagext.Tag.SKIP_PAGE) return;
                              OracleJspRuntime.releaseTagHandler(pageContext, __jsp_taghandler_41);
                            }

                            out.write(text[112]);
                            out.write(text[113]);
                            out.write(text[114]);
                            {
                              // Written with its full name because the imported simple name
                              // MessageBoxTag already refers to the cabo tag. This tag has its own
                              // cache field, _emSDKMessageBoxTagClass. It shows info messages from
                              // the info request attribute, reading texts under the keys mainText
                              // and titleText.
                              oracle.sysman.emSDK.jsp.MessageBoxTag __jsp_taghandler_56 = (oracle.sysman.emSDK.jsp.MessageBoxTag)OracleJspRuntime.getTagHandler(pageContext, (_emSDKMessageBoxTagClass == null ? _emSDKMessageBoxTagClass = loadClass("oracle.sysman.emSDK.jsp.MessageBoxTag") : _emSDKMessageBoxTagClass), "oracle.sysman.emSDK.jsp.MessageBoxTag messageType errorTableBinding mainTextKey titleTextKey");
                              __jsp_taghandler_56.setParent(__jsp_taghandler_14);
                              __jsp_taghandler_56.setMessageType("info");
                              __jsp_taghandler_56.setErrorTableBinding("info@servletRequest");
                              __jsp_taghandler_56.setMainTextKey("mainText");
                              __jsp_taghandler_56.setTitleTextKey("titleText");
                              __jsp_taghandler_56.doStartTag();
                              if (__jsp_taghandler_56.doEndTag() == javax.servlet.jsp.tagext.Tag.SKIP_PAGE) return;
                              OracleJspRuntime.releaseTagHandler(pageContext, __jsp_taghandler_56);
                            }

                            out.write(text[115]);
                            {
                              // Same emSDK message box, this time with type error and reading the
                              // errors request attribute. It is written after the info box.
                              oracle.sysman.emSDK.jsp.MessageBoxTag __jsp_taghandler_57 = (oracle.sysman.emSDK.jsp.MessageBoxTag)OracleJspRuntime.getTagHandler(pageContext, (_emSDKMessageBoxTagClass == null ? _emSDKMessageBoxTagClass = loadClass("oracle.sysman.emSDK.jsp.MessageBoxTag") : _emSDKMessageBoxTagClass), "oracle.sysman.emSDK.jsp.MessageBoxTag messageType errorTableBinding mainTextKey titleTextKey");
                              __jsp_taghandler_57.setParent(__jsp_taghandler_14);
                              __jsp_taghandler_57.setMessageType("error");
                              __jsp_taghandler_57.setErrorTableBinding("errors@servletRequest");
                              __jsp_taghandler_57.setMainTextKey("mainText");
                              __jsp_taghandler_57.setTitleTextKey("titleText");
                              __jsp_taghandler_57.doStartTag();
                              if (__jsp_taghandler_57.doEndTag() == javax.servlet.jsp.tagext.Tag.SKIP_PAGE) return;
                              OracleJspRuntime.releaseTagHandler(pageContext, __jsp_taghandler_57);
                            }

                            out.write(text[116]);
                            out.write(text[117]);
                            {
                              // General section header, labelled from GENERAL in dbMsgs. It holds
                              // a one-column labelled field layout at 35 percent width.
                              HeaderTag __jsp_taghandler_58 = (HeaderTag)OracleJspRuntime.getTagHandler(pageContext, (_headerTagClass == null ? _headerTagClass = loadClass("oracle.cabo.ui.jsps.tags.HeaderTag") : _headerTagClass), "oracle.cabo.ui.jsps.tags.HeaderTag textBinding");
                              __jsp_taghandler_58.setParent(__jsp_taghandler_14);
                              __jsp_taghandler_58.setTextBinding("GENERAL@dbMsgs");
                              if (OracleJspRuntime.checkStartTagEval(__jsp_taghandler_58.doStartTag())) {
                                out.write(text[118]);
                                {
                                  LabeledFieldLayoutTag __jsp_taghandler_59 = (LabeledFieldLayoutTag)OracleJspRuntime.getTagHandler(pageContext, (_labeledFieldLayoutTagClass == null ? _labeledFieldLayoutTagClass = loadClass("oracle.cabo.ui.jsps.tags.LabeledFieldLayoutTag") : _labeledFieldLayoutTagClass), "oracle.cabo.ui.jsps.tags.LabeledFieldLayoutTag columns width");
                                  __jsp_taghandler_59.setParent(__jsp_taghandler_58);
                                  __jsp_taghandler_59.setColumns("1");
                                  __jsp_taghandler_59.setWidth("35%");
                                  if (OracleJspRuntime.checkStartTagEval(__jsp_taghandler_59.doStartTag())) {
                                    out.write(text[119]);
                                    {
                                      // Owner row. The prompt and the short description both come
                                      // from OWNER in dbMsgs, and the value comes from schemaName
                                      // on objectBean.
                                      MessageStyledTextTag __jsp_taghandler_60 = (MessageStyledTextTag)OracleJspRuntime.getTagHandler(pageContext, (_messageStyledTextTagClass == null ? _messageStyledTextTagClass = loadClass("oracle.cabo.ui.jsps.tags.MessageStyledTextTag") : _messageStyledTextTagClass), "oracle.cabo.ui.jsps.tags.MessageStyledTextTag promptBinding textBinding styleClass shortDescBinding");
                                      __jsp_taghandler_60.setParent(__jsp_taghandler_59);
                                      __jsp_taghandler_60.setPromptBinding("OWNER@dbMsgs");
                                      __jsp_taghandler_60.setTextBinding("schemaName@objectBean@servletRequest");
                                      __jsp_taghandler_60.setStyleClass("OraDataText");
                                      __jsp_taghandler_60.setShortDescBinding("OWNER@dbMsgs");
                                      __jsp_taghandler_60.doStartTag();
                                      if (__jsp_taghandler_60.doEndTag() == javax.servlet.jsp.tagext.Tag.SKIP_PAGE) return;
                                      OracleJspRuntime.releaseTagHandler(pageContext, __jsp_taghandler_60);
                                    }

                                    out.write(text[120]);
                                    {
                                      // ACL file name row. The value comes from ACLFileName on
                                      // objectBean, and the prompt and short description from
                                      // XDBRES_ACL_FILENAME in xdbMsgs.
                                      MessageStyledTextTag __jsp_taghandler_61 = (MessageStyledTextTag)OracleJspRuntime.getTagHandler(pageContext, (_messageStyledTextTagClass == null ? _messageStyledTextTagClass = loadClass("oracle.cabo.ui.jsps.tags.MessageStyledTextTag") : _messageStyledTextTagClass), "oracle.cabo.ui.jsps.tags.MessageStyledTextTag promptBinding textBinding styleClass shortDescBinding");
                                      __jsp_taghandler_61.setParent(__jsp_taghandler_59);
                                      __jsp_taghandler_61.setPromptBinding("XDBRES_ACL_FILENAME@xdbMsgs");
                                      __jsp_taghandler_61.setTextBinding("ACLFileName@objectBean@servletRequest");
                                      __jsp_taghandler_61.setStyleClass("OraDataText");
                                      __jsp_taghandler_61.setShortDescBinding("XDBRES_ACL_FILENAME@xdbMsgs");
                                      __jsp_taghandler_61.doStartTag();
                                      if (__jsp_taghandler_61.doEndTag() == javax.servlet.jsp.tagext.Tag.SKIP_PAGE) return;
                                      OracleJspRuntime.releaseTagHandler(pageContext, __jsp_taghandler_61);
                                    }

                                    out.write(text[121]);
                                  }
                                  if (__jsp_taghandler_59.doEndTag() == javax.servlet.jsp.tagext.Tag.SKIP_PAGE) return;
                                  OracleJspRuntime.releaseTagHandler(pageContext, __jsp_taghandler_59);
                                }

                                out.write(text[122]);
                              }
                              if (__jsp_taghandler_58.doEndTag() == javax.servlet.jsp.tagext.Tag.SKIP_PAGE) return;
                              OracleJspRuntime.releaseTagHandler(pageContext, __jsp_taghandler_58);
                            }

                            out.write(text[123]);
                            out.write(text[124]);
                            {
                              // Header over the entries table, labelled from XDBRES_ACL_ACE_PLURAL
                              // in xdbMsgs.
                              HeaderTag __jsp_taghandler_62 = (HeaderTag)OracleJspRuntime.getTagHandler(pageContext, (_headerTagClass == null ? _headerTagClass = loadClass("oracle.cabo.ui.jsps.tags.HeaderTag") : _headerTagClass), "oracle.cabo.ui.jsps.tags.HeaderTag textBinding");
                              __jsp_taghandler_62.setParent(__jsp_taghandler_14);
                              __jsp_taghandler_62.setTextBinding("XDBRES_ACL_ACE_PLURAL@xdbMsgs");
                              if (OracleJspRuntime.checkStartTagEval(__jsp_taghandler_62.doStartTag())) {
                                out.write(text[125]);
                                {
                                  // Entries table named aceDetailsTable, 60 percent wide. Its rows
                                  // come from rowData, a name without a suffix, set inside the
                                  // aceBean data scope. Value, maximum value and block size are
                                  // bound to startIndex, numRows and blockSizeForTable. Columns
                                  // follow in the order principal, privilege, granted and remove,
                                  // and a footer comes last.
                                  TableTag __jsp_taghandler_63 = (TableTag)OracleJspRuntime.getTagHandler(pageContext, (_tableTagClass == null ? _tableTagClass = loadClass("oracle.cabo.ui.jsps.tags.TableTag") : _tableTagClass), "oracle.cabo.ui.jsps.tags.TableTag tableDataBinding width summaryBinding blockSizeBinding valueBinding maxValueBinding formSubmitted name");
                                  __jsp_taghandler_63.setParent(__jsp_taghandler_62);
                                  __jsp_taghandler_63.setTableDataBinding("rowData");
                                  __jsp_taghandler_63.setWidth("60%");
                                  __jsp_taghandler_63.setSummaryBinding(OracleJspRuntime.toStr("summaryForTable"));
                                  __jsp_taghandler_63.setBlockSizeBinding(OracleJspRuntime.toStr("blockSizeForTable"));
                                  __jsp_taghandler_63.setValueBinding("startIndex");
                                  __jsp_taghandler_63.setMaxValueBinding(OracleJspRuntime.toStr("numRows"));
                                  __jsp_taghandler_63.setFormSubmitted("true");
                                  __jsp_taghandler_63.setName("aceDetailsTable");
                                  // Columns and footer are written only if the table's start
                                  // result allows its body.
                                  if (OracleJspRuntime.checkStartTagEval(__jsp_taghandler_63.doStartTag())) {
                                    out.write(text[126]);
                                    out.write(text[127]);
                                    {
                                      // Principal column, made of a header, then a column format,
                                      // then the LOV field that supplies each row's cell.
                                      ColumnTag __jsp_taghandler_64 = (ColumnTag)OracleJspRuntime.getTagHandler(pageContext, (_columnTagClass == null ? _columnTagClass = loadClass("oracle.cabo.ui.jsps.tags.ColumnTag") : _columnTagClass), "oracle.cabo.ui.jsps.tags.ColumnTag");
                                      __jsp_taghandler_64.setParent(__jsp_taghandler_63);
                                      if (OracleJspRuntime.checkStartTagEval(__jsp_taghandler_64.doStartTag())) {
                                        out.write(text[128]);
                                        {
                                          ColumnHeaderTag __jsp_taghandler_65 = (ColumnHeaderTag)OracleJspRuntime.getTagHandler(pageContext, (_columnHeaderTagClass == null ? _columnHeaderTagClass = loadClass("oracle.cabo.ui.jsps.tags.ColumnHeaderTag") : _columnHeaderTagClass), "oracle.cabo.ui.jsps.tags.ColumnHeaderTag");
                                          __jsp_taghandler_65.setParent(__jsp_taghandler_64);
                                          if (OracleJspRuntime.checkStartTagEval(__jsp_taghandler_65.doStartTag())) {
                                            out.write(text[129]);
                                            {
                                              // Sortable header labelled from
                                              // XDBRES_ACL_PRINCIPAL; no sort binding is set on it
                                              // here.
                                              SortableHeaderTag __jsp_taghandler_66 = (SortableHeaderTag)OracleJspRuntime.getTagHandler(pageContext, (_sortableHeaderTagClass == null ? _sortableHeaderTagClass = loadClass("oracle.cabo.ui.jsps.tags.SortableHeaderTag") : _sortableHeaderTagClass), "oracle.cabo.ui.jsps.tags.SortableHeaderTag textBinding");
                                              __jsp_taghandler_66.setParent(__jsp_taghandler_65);
                                              __jsp_taghandler_66.setTextBinding("XDBRES_ACL_PRINCIPAL@xdbMsgs");
                                              __jsp_taghandler_66.doStartTag();
                                              if (__jsp_taghandler_66.doEndTag() == javax.servlet.jsp.tagext.Tag.SKIP_PAGE) return;
                                              OracleJspRuntime.releaseTagHandler(pageContext, __jsp_taghandler_66);
                                            }

                                            out.write(text[130]);
                                          }
                                          if (__jsp_taghandler_65.doEndTag() == javax.servlet.jsp.tagext.Tag.SKIP_PAGE) return;
                                          OracleJspRuntime.releaseTagHandler(pageContext, __jsp_taghandler_65);
                                        }

                                        out.write(text[131]);
                                        {
                                          // Text format at half the table width. The four column
                                          // formats add up to 50 + 30 + 10 + 10 = 100 percent.
                                          ColumnFormatTag __jsp_taghandler_67 = (ColumnFormatTag)OracleJspRuntime.getTagHandler(pageContext, (_columnFormatTagClass == null ? _columnFormatTagClass = loadClass("oracle.cabo.ui.jsps.tags.ColumnFormatTag") : _columnFormatTagClass), "oracle.cabo.ui.jsps.tags.ColumnFormatTag columnDataFormat width");
                                          __jsp_taghandler_67.setParent(__jsp_taghandler_64);
                                          __jsp_taghandler_67.setColumnDataFormat("textFormat");
                                          __jsp_taghandler_67.setWidth("50%");
                                          __jsp_taghandler_67.doStartTag();
                                          if (__jsp_taghandler_67.doEndTag() == javax.servlet.jsp.tagext.Tag.SKIP_PAGE) return;
                                          OracleJspRuntime.releaseTagHandler(pageContext, __jsp_taghandler_67);
                                        }

                                        out.write(text[132]);
                                        {
                                          // LOV field named principal. Its text is bound to
                                          // acePrincipal and its onClick to acePrinLovLink, so the
                                          // click code comes from data. The /database/LOV.js
                                          // script is included at the very top of the page, before
                                          // this field.
                                          MessageLovFieldTag __jsp_taghandler_68 = (MessageLovFieldTag)OracleJspRuntime.getTagHandler(pageContext, (_messageLovFieldTagClass == null ? _messageLovFieldTagClass = loadClass("oracle.cabo.ui.jsps.tags.MessageLovFieldTag") : _messageLovFieldTagClass), "oracle.cabo.ui.jsps.tags.MessageLovFieldTag textBinding name shortDescBinding onClickBinding");
                                          __jsp_taghandler_68.setParent(__jsp_taghandler_64);
                                          __jsp_taghandler_68.setTextBinding(OracleJspRuntime.toStr("acePrincipal"));
                                          __jsp_taghandler_68.setName("principal");
                                          __jsp_taghandler_68.setShortDescBinding("XDBRES_ACL_PRINCIPAL@xdbMsgs");
                                          __jsp_taghandler_68.setOnClickBinding(OracleJspRuntime.toStr("acePrinLovLink"));
                                          __jsp_taghandler_68.doStartTag();
                                          if (__jsp_taghandler_68.doEndTag() == javax.servlet.jsp.tagext.Tag.SKIP_PAGE) return;
                                          OracleJspRuntime.releaseTagHandler(pageContext, __jsp_taghandler_68);
                                        }

                                        out.write(text[133]);
                                      }
                                      if (__jsp_taghandler_64.doEndTag() == javax.servlet.jsp.tagext.Tag.SKIP_PAGE) return;
                                      OracleJspRuntime.releaseTagHandler(pageContext, __jsp_taghandler_64);
                                    }

                                    out.write(text[134]);
                                    out.write(text[135]);
                                    {
                                      // Privilege column, 30 percent wide, holding a choice list.
                                      ColumnTag __jsp_taghandler_69 = (ColumnTag)OracleJspRuntime.getTagHandler(pageContext, (_columnTagClass == null ? _columnTagClass = loadClass("oracle.cabo.ui.jsps.tags.ColumnTag") : _columnTagClass), "oracle.cabo.ui.jsps.tags.ColumnTag");
                                      __jsp_taghandler_69.setParent(__jsp_taghandler_63);
                                      if (OracleJspRuntime.checkStartTagEval(__jsp_taghandler_69.doStartTag())) {
                                        out.write(text[136]);
                                        {
                                          ColumnHeaderTag __jsp_taghandler_70 = (ColumnHeaderTag)OracleJspRuntime.getTagHandler(pageContext, (_columnHeaderTagClass == null ? _columnHeaderTagClass = loadClass("oracle.cabo.ui.jsps.tags.ColumnHeaderTag") : _columnHeaderTagClass), "oracle.cabo.ui.jsps.tags.ColumnHeaderTag");
                                          __jsp_taghandler_70.setParent(__jsp_taghandler_69);
                                          if (OracleJspRuntime.checkStartTagEval(__jsp_taghandler_70.doStartTag())) {
                                            out.write(text[137]);
                                            {
                                              SortableHeaderTag __jsp_taghandler_71 = (SortableHeaderTag)OracleJspRuntime.getTagHandler(pageContext, (_sortableHeaderTagClass == null ? _sortableHeaderTagClass = loadClass("oracle.cabo.ui.jsps.tags.SortableHeaderTag") : _sortableHeaderTagClass), "oracle.cabo.ui.jsps.tags.SortableHeaderTag textBinding");
                                              __jsp_taghandler_71.setParent(__jsp_taghandler_70);
                                              __jsp_taghandler_71.setTextBinding("XDBRES_ACL_PRIVILEGE@xdbMsgs");
                                              __jsp_taghandler_71.doStartTag();
                                              if (__jsp_taghandler_71.doEndTag() == javax.servlet.jsp.tagext.Tag.SKIP_PAGE) return;
                                              OracleJspRuntime.releaseTagHandler(pageContext, __jsp_taghandler_71);
                                            }

                                            out.write(text[138]);
                                          }
                                          if (__jsp_taghandler_70.doEndTag() == javax.servlet.jsp.tagext.Tag.SKIP_PAGE) return;
                                          OracleJspRuntime.releaseTagHandler(pageContext, __jsp_taghandler_70);
                                        }

                                        out.write(text[139]);
                                        {
                                          ColumnFormatTag __jsp_taghandler_72 = (ColumnFormatTag)OracleJspRuntime.getTagHandler(pageContext, (_columnFormatTagClass == null ? _columnFormatTagClass = loadClass("oracle.cabo.ui.jsps.tags.ColumnFormatTag") : _columnFormatTagClass), "oracle.cabo.ui.jsps.tags.ColumnFormatTag columnDataFormat width");
                                          __jsp_taghandler_72.setParent(__jsp_taghandler_69);
                                          __jsp_taghandler_72.setColumnDataFormat("textFormat");
                                          __jsp_taghandler_72.setWidth("30%");
                                          __jsp_taghandler_72.doStartTag();
                                          if (__jsp_taghandler_72.doEndTag() == javax.servlet.jsp.tagext.Tag.SKIP_PAGE) return;
                                          OracleJspRuntime.releaseTagHandler(pageContext, __jsp_taghandler_72);
                                        }

                                        out.write(text[140]);
                                        {
                                          // Choice named privilege. Its selected value is bound to
                                          // acePrivilege, and the list is built from the nineteen
                                          // option tags below, in the order they are written.
                                          MessageChoiceTag __jsp_taghandler_73 = (MessageChoiceTag)OracleJspRuntime.getTagHandler(pageContext, (_messageChoiceTagClass == null ? _messageChoiceTagClass = loadClass("oracle.cabo.ui.jsps.tags.MessageChoiceTag") : _messageChoiceTagClass), "oracle.cabo.ui.jsps.tags.MessageChoiceTag selectedValueBinding name shortDescBinding");
                                          __jsp_taghandler_73.setParent(__jsp_taghandler_69);
                                          __jsp_taghandler_73.setSelectedValueBinding(OracleJspRuntime.toStr("acePrivilege"));
                                          __jsp_taghandler_73.setName("privilege");
                                          __jsp_taghandler_73.setShortDescBinding("XDBRES_ACL_PRIVILEGE@xdbMsgs");
                                          // If the choice declines its body, none of the nineteen
                                          // options are added.
                                          if (OracleJspRuntime.checkStartTagEval(__jsp_taghandler_73.doStartTag())) {
                                            out.write(text[141]);
                                            out.write(text[142]);
                                            {
                                              // Each option shows a fixed privilege name as its
                                              // text and carries an XDBRES_ACL_ string as its
                                              // value. A post of this list therefore sends the
                                              // value string, not the name shown.
                                              OptionTag __jsp_taghandler_74 = (OptionTag)OracleJspRuntime.getTagHandler(pageContext, (_optionTagClass == null ? _optionTagClass = loadClass("oracle.cabo.ui.jsps.tags.OptionTag") : _optionTagClass), "oracle.cabo.ui.jsps.tags.OptionTag text value");
                                              __jsp_taghandler_74.setParent(__jsp_taghandler_73);
                                              __jsp_taghandler_74.setText("all");
                                              __jsp_taghandler_74.setValue("XDBRES_ACL_ALL");
                                              __jsp_taghandler_74.doStartTag();
                                              if (__jsp_taghandler_74.doEndTag() == javax.servlet.jsp.tagext.Tag.SKIP_PAGE) return;
                                              OracleJspRuntime.releaseTagHandler(pageContext, __jsp_taghandler_74);
                                            }

                                            out.write(text[143]);
                                            {
                                              OptionTag __jsp_taghandler_75 = (OptionTag)OracleJspRuntime.getTagHandler(pageContext, (_optionTagClass == null ? _optionTagClass = loadClass("oracle.cabo.ui.jsps.tags.OptionTag") : _optionTagClass), "oracle.cabo.ui.jsps.tags.OptionTag text value");
                                              __jsp_taghandler_75.setParent(__jsp_taghandler_73);
                                              __jsp_taghandler_75.setText("dav:all");
                                              __jsp_taghandler_75.setValue("XDBRES_ACL_DAVALL");
                                              __jsp_taghandler_75.doStartTag();
                                              if (__jsp_taghandler_75.doEndTag() == javax.servlet.jsp.tagext.Tag.SKIP_PAGE) return;
                                              OracleJspRuntime.releaseTagHandler(pageContext, __jsp_taghandler_75);
                                            }

                                            out.write(text[144]);
                                            {
                                              OptionTag __jsp_taghandler_76 = (OptionTag)OracleJspRuntime.getTagHandler(pageContext, (_optionTagClass == null ? _optionTagClass = loadClass("oracle.cabo.ui.jsps.tags.OptionTag") : _optionTagClass), "oracle.cabo.ui.jsps.tags.OptionTag text value");
                                              __jsp_taghandler_76.setParent(__jsp_taghandler_73);
                                              __jsp_taghandler_76.setText("dav:read");
                                              __jsp_taghandler_76.setValue("XDBRES_ACL_DAVREAD");
                                              __jsp_taghandler_76.doStartTag();
                                              if (__jsp_taghandler_76.doEndTag() == javax.servlet.jsp.tagext.Tag.SKIP_PAGE) return;
                                              OracleJspRuntime.releaseTagHandler(pageContext, __jsp_taghandler_76);
                                            }

                                            out.write(text[145]);
                                            {
                                              OptionTag __jsp_taghandler_77 = (OptionTag)OracleJspRuntime.getTagHandler(pageContext, (_optionTagClass == null ? _optionTagClass = loadClass("oracle.cabo.ui.jsps.tags.OptionTag") : _optionTagClass), "oracle.cabo.ui.jsps.tags.OptionTag text value");
                                              __jsp_taghandler_77.setParent(__jsp_taghandler_73);
                                              __jsp_taghandler_77.setText("dav:write");
                                              __jsp_taghandler_77.setValue("XDBRES_ACL_DAVWRITE");
                                              __jsp_taghandler_77.doStartTag();
                                              if (__jsp_taghandler_77.doEndTag() == javax.servlet.jsp.tagext.Tag.SKIP_PAGE) return;
                                              OracleJspRuntime.releaseTagHandler(pageContext, __jsp_taghandler_77);
                                            }

                                            out.write(text[146]);
                                            {
                                              OptionTag __jsp_taghandler_78 = (OptionTag)OracleJspRuntime.getTagHandler(pageContext, (_optionTagClass == null ? _optionTagClass = loadClass("oracle.cabo.ui.jsps.tags.OptionTag") : _optionTagClass), "oracle.cabo.ui.jsps.tags.OptionTag text value");
                                              __jsp_taghandler_78.setParent(__jsp_taghandler_73);
                                              __jsp_taghandler_78.setText("dav:read-acl");
                                              __jsp_taghandler_78.setValue("XDBRES_ACL_DAVREADACL");
                                              __jsp_taghandler_78.doStartTag();
                                              if (__jsp_taghandler_78.doEndTag() == javax.servlet.jsp.tagext.Tag.SKIP_PAGE) return;
                                              OracleJspRuntime.releaseTagHandler(pageContext, __jsp_taghandler_78);
                                            }

                                            out.write(text[147]);
                                            {
                                              OptionTag __jsp_taghandler_79 = (OptionTag)OracleJspRuntime.getTagHandler(pageContext, (_optionTagClass == null ? _optionTagClass = loadClass("oracle.cabo.ui.jsps.tags.OptionTag") : _optionTagClass), "oracle.cabo.ui.jsps.tags.OptionTag text value");
                                              __jsp_taghandler_79.setParent(__jsp_taghandler_73);
                                              __jsp_taghandler_79.setText("dav:write-acl");
                                              __jsp_taghandler_79.setValue("XDBRES_ACL_DAVWRITEACL");
                                              __jsp_taghandler_79.doStartTag();
                                              if (__jsp_taghandler_79.doEndTag() == javax.servlet.jsp.tagext.Tag.SKIP_PAGE) return;
                                              OracleJspRuntime.releaseTagHandler(pageContext, __jsp_taghandler_79);
                                            }

                                            out.write(text[148]);
                                            {
                                              // From read-properties through update-acl the names
                                              // carry no dav: prefix. The two dav: options that
                                              // follow close the list.
                                              OptionTag __jsp_taghandler_80 = (OptionTag)OracleJspRuntime.getTagHandler(pageContext, (_optionTagClass == null ? _optionTagClass = loadClass("oracle.cabo.ui.jsps.tags.OptionTag") : _optionTagClass), "oracle.cabo.ui.jsps.tags.OptionTag text value");
                                              __jsp_taghandler_80.setParent(__jsp_taghandler_73);
                                              __jsp_taghandler_80.setText("read-properties");
                                              __jsp_taghandler_80.setValue("XDBRES_ACL_READPROPS");
                                              __jsp_taghandler_80.doStartTag();
                                              if (__jsp_taghandler_80.doEndTag() == javax.servlet.jsp.tagext.Tag.SKIP_PAGE) return;
                                              OracleJspRuntime.releaseTagHandler(pageContext, __jsp_taghandler_80);
                                            }

                                            out.write(text[149]);
                                            {
                                              OptionTag __jsp_taghandler_81 = (OptionTag)OracleJspRuntime.getTagHandler(pageContext, (_optionTagClass == null ? _optionTagClass = loadClass("oracle.cabo.ui.jsps.tags.OptionTag") : _optionTagClass), "oracle.cabo.ui.jsps.tags.OptionTag text value");
                                              __jsp_taghandler_81.setParent(__jsp_taghandler_73);
                                              __jsp_taghandler_81.setText("read-contents");
                                              __jsp_taghandler_81.setValue("XDBRES_ACL_READCONTENTS");
                                              __jsp_taghandler_81.doStartTag();
                                              if (__jsp_taghandler_81.doEndTag() == javax.servlet.jsp.tagext.Tag.SKIP_PAGE) return;
                                              OracleJspRuntime.releaseTagHandler(pageContext, __jsp_taghandler_81);
                                            }

                                            out.write(text[150]);
                                            {
                                              OptionTag __jsp_taghandler_82 = (OptionTag)OracleJspRuntime.getTagHandler(pageContext, (_optionTagClass == null ? _optionTagClass = loadClass("oracle.cabo.ui.jsps.tags.OptionTag") : _optionTagClass), "oracle.cabo.ui.jsps.tags.OptionTag text value");
                                              __jsp_taghandler_82.setParent(__jsp_taghandler_73);
                                              __jsp_taghandler_82.setText("resolve");
                                              __jsp_taghandler_82.setValue("XDBRES_ACL_RESOLVE");
                                              __jsp_taghandler_82.doStartTag();
                                              if (__jsp_taghandler_82.doEndTag() == javax.servlet.jsp.tagext.Tag.SKIP_PAGE) return;
                                              OracleJspRuntime.releaseTagHandler(pageContext, __jsp_taghandler_82);
                                            }

                                            out.write(text[151]);
                                            {
                                              OptionTag __jsp_taghandler_83 = (OptionTag)OracleJspRuntime.getTagHandler(pageContext, (_optionTagClass == null ? _optionTagClass = loadClass("oracle.cabo.ui.jsps.tags.OptionTag") : _optionTagClass), "oracle.cabo.ui.jsps.tags.OptionTag text value");
                                              __jsp_taghandler_83.setParent(__jsp_taghandler_73);
                                              __jsp_taghandler_83.setText("update");
                                              __jsp_taghandler_83.setValue("XDBRES_ACL_UPDATE");
                                              __jsp_taghandler_83.doStartTag();
                                              if (__jsp_taghandler_83.doEndTag() == javax.servlet.jsp.tagext.Tag.SKIP_PAGE) return;
                                              OracleJspRuntime.releaseTagHandler(pageContext, __jsp_taghandler_83);
                                            }

                                            out.write(text[152]);
                                            {
                                              OptionTag __jsp_taghandler_84 = (OptionTag)OracleJspRuntime.getTagHandler(pageContext, (_optionTagClass == null ? _optionTagClass = loadClass("oracle.cabo.ui.jsps.tags.OptionTag") : _optionTagClass), "oracle.cabo.ui.jsps.tags.OptionTag text value");
                                              __jsp_taghandler_84.setParent(__jsp_taghandler_73);
                                              __jsp_taghandler_84.setText("link");
                                              __jsp_taghandler_84.setValue("XDBRES_ACL_LINK");
                                              __jsp_taghandler_84.doStartTag();
                                              if (__jsp_taghandler_84.doEndTag() == javax.servlet.jsp.tagext.Tag.SKIP_PAGE) return;
                                              OracleJspRuntime.releaseTagHandler(pageContext, __jsp_taghandler_84);
                                            }

                                            out.write(text[153]);
                                            {
                                              OptionTag __jsp_taghandler_85 = (OptionTag)OracleJspRuntime.getTagHandler(pageContext, (_optionTagClass == null ? _optionTagClass = loadClass("oracle.cabo.ui.jsps.tags.OptionTag") : _optionTagClass), "oracle.cabo.ui.jsps.tags.OptionTag text value");
                                              __jsp_taghandler_85.setParent(__jsp_taghandler_73);
                                              __jsp_taghandler_85.setText("unlink");
                                              __jsp_taghandler_85.setValue("XDBRES_ACL_UNLINK");
                                              __jsp_taghandler_85.doStartTag();
                                              if (__jsp_taghandler_85.doEndTag() == javax.servlet.jsp.tagext.Tag.SKIP_PAGE) return;
                                              OracleJspRuntime.releaseTagHandler(pageContext, __jsp_taghandler_85);
                                            }

                                            out.write(text[154]);
                                            {
                                              OptionTag __jsp_taghandler_86 = (OptionTag)OracleJspRuntime.getTagHandler(pageContext, (_optionTagClass == null ? _optionTagClass = loadClass("oracle.cabo.ui.jsps.tags.OptionTag") : _optionTagClass), "oracle.cabo.ui.jsps.tags.OptionTag text value");
                                              __jsp_taghandler_86.setParent(__jsp_taghandler_73);
                                              __jsp_taghandler_86.setText("link-to");
                                              __jsp_taghandler_86.setValue("XDBRES_ACL_LINKTO");
                                              __jsp_taghandler_86.doStartTag();
                                              if (__jsp_taghandler_86.doEndTag() == javax.servlet.jsp.tagext.Tag.SKIP_PAGE) return;
                                              OracleJspRuntime.releaseTagHandler(pageContext, __jsp_taghandler_86);
                                            }

                                            out.write(text[155]);
                                            {
                                              OptionTag __jsp_taghandler_87 = (OptionTag)OracleJspRuntime.getTagHandler(pageContext, (_optionTagClass == null ? _optionTagClass = loadClass("oracle.cabo.ui.jsps.tags.OptionTag") : _optionTagClass), "oracle.cabo.ui.jsps.tags.OptionTag text value");
                                              __jsp_taghandler_87.setParent(__jsp_taghandler_73);
                                              __jsp_taghandler_87.setText("unlink-from");
                                              __jsp_taghandler_87.setValue("XDBRES_ACL_UNLINKFROM");
                                              __jsp_taghandler_87.doStartTag();
                                              if (__jsp_taghandler_87.doEndTag() == javax.servlet.jsp.tagext.Tag.SKIP_PAGE) return;
                                              OracleJspRuntime.releaseTagHandler(pageContext, __jsp_taghandler_87);
                                            }

                                            out.write(text[156]);
                                            {
                                              OptionTag __jsp_taghandler_88 = (OptionTag)OracleJspRuntime.getTagHandler(pageContext, (_optionTagClass == null ? _optionTagClass = loadClass("oracle.cabo.ui.jsps.tags.OptionTag") : _optionTagClass), "oracle.cabo.ui.jsps.tags.OptionTag text value");
                                              __jsp_taghandler_88.setParent(__jsp_taghandler_73);
                                              __jsp_taghandler_88.setText("read-acl");
                                              __jsp_taghandler_88.setValue("XDBRES_ACL_READACL");
                                              __jsp_taghandler_88.doStartTag();
                                              if (__jsp_taghandler_88.doEndTag() == javax.servlet.jsp.tagext.Tag.SKIP_PAGE) return;
                                              OracleJspRuntime.releaseTagHandler(pageContext, __jsp_taghandler_88);
                                            }

                                            out.write(text[157]);
                                            {
                                              OptionTag __jsp_taghandler_89 = (OptionTag)OracleJspRuntime.getTagHandler(pageContext, (_optionTagClass == null ? _optionTagClass = loadClass("oracle.cabo.ui.jsps.tags.OptionTag") : _optionTagClass), "oracle.cabo.ui.jsps.tags.OptionTag text value");
                                              __jsp_taghandler_89.setParent(__jsp_taghandler_73);
                                              __jsp_taghandler_89.setText("write-acl-ref");
                                              __jsp_taghandler_89.setValue("XDBRES_ACL_WRITEACL_REF");
                                              __jsp_taghandler_89.doStartTag();
                                              if (__jsp_taghandler_89.doEndTag() == javax.servlet.jsp.tagext.Tag.SKIP_PAGE) return;
                                              OracleJspRuntime.releaseTagHandler(pageContext, __jsp_taghandler_89);
                                            }

                                            out.write(text[158]);
                                            {
                                              OptionTag __jsp_taghandler_90 = (OptionTag)OracleJspRuntime.getTagHandler(pageContext, (_optionTagClass == null ? _optionTagClass = loadClass("oracle.cabo.ui.jsps.tags.OptionTag") : _optionTagClass), "oracle.cabo.ui.jsps.tags.OptionTag text value");
                                              __jsp_taghandler_90.setParent(__jsp_taghandler_73);
                                              __jsp_taghandler_90.setText("update-acl");
                                              __jsp_taghandler_90.setValue("XDBRES_ACL_UPDATEACL");
                                              __jsp_taghandler_90.doStartTag();
                                              if (__jsp_taghandler_90.doEndTag() == javax.servlet.jsp.tagext.Tag.SKIP_PAGE) return;
                                              OracleJspRuntime.releaseTagHandler(pageContext, __jsp_taghandler_90);
                                            }

                                            out.write(text[159]);
                                            {
                                              OptionTag __jsp_taghandler_91 = (OptionTag)OracleJspRuntime.getTagHandler(pageContext, (_optionTagClass == null ? _optionTagClass = loadClass("oracle.cabo.ui.jsps.tags.OptionTag") : _optionTagClass), "oracle.cabo.ui.jsps.tags.OptionTag text value");
                                              __jsp_taghandler_91.setParent(__jsp_taghandler_73);
                                              __jsp_taghandler_91.setText("dav:lock");
                                              __jsp_taghandler_91.setValue("XDBRES_ACL_DAVLOCK");
                                              __jsp_taghandler_91.doStartTag();
                                              if (__jsp_taghandler_91.doEndTag() == javax.servlet.jsp.tagext.Tag.SKIP_PAGE) return;
                                              OracleJspRuntime.releaseTagHandler(pageContext, __jsp_taghandler_91);
                                            }

                                            out.write(text[160]);
                                            {
                                              OptionTag __jsp_taghandler_92 = (OptionTag)OracleJspRuntime.getTagHandler(pageContext, (_optionTagClass == null ? _optionTagClass = loadClass("oracle.cabo.ui.jsps.tags.OptionTag") : _optionTagClass), "oracle.cabo.ui.jsps.tags.OptionTag text value");
                                              __jsp_taghandler_92.setParent(__jsp_taghandler_73);
                                              __jsp_taghandler_92.setText("dav:unlock");
                                              __jsp_taghandler_92.setValue("XDBRES_ACL_DAVUNLOCK");
                                              __jsp_taghandler_92.doStartTag();
                                              // Last option in the list; text[161] then closes the
                                              // choice body.
                                              if (__jsp_taghandler_92.doEndTag() == javax.servlet.jsp.tagext.Tag.SKIP_PAGE) return;
                                              OracleJspRuntime.releaseTagHandler(pageContext, __jsp_taghandler_92);
                                            }

                                            out.write(text[161]);
                                          }
                                          if (__jsp_taghandler_73.doEndTag() == javax.servlet.jsp.tagext.Tag.SKIP_PAGE) return;
                                          OracleJspRuntime.releaseTagHandler(pageContext, __jsp_taghandler_73);
                                        }

                                        out.write(text[162]);
                                      }
                                      if (__jsp_taghandler_69.doEndTag() == javax.servlet.jsp.tagext.Tag.SKIP_PAGE) return;
                                      OracleJspRuntime.releaseTagHandler(pageContext, __jsp_taghandler_69);
                                    }

                                    out.write(text[163]);
                                    out.write(text[164]);
                                    {
                                      // Granted column, 10 percent wide, using the icon button
                                      // format.
                                      ColumnTag __jsp_taghandler_93 = (ColumnTag)OracleJspRuntime.getTagHandler(pageContext, (_columnTagClass == null ? _columnTagClass = loadClass("oracle.cabo.ui.jsps.tags.ColumnTag") : _columnTagClass), "oracle.cabo.ui.jsps.tags.ColumnTag");
                                      __jsp_taghandler_93.setParent(__jsp_taghandler_63);
                                      if (OracleJspRuntime.checkStartTagEval(__jsp_taghandler_93.doStartTag())) {
                                        out.write(text[165]);
                                        {
                                          ColumnHeaderTag __jsp_taghandler_94 = (ColumnHeaderTag)OracleJspRuntime.getTagHandler(pageContext, (_columnHeaderTagClass == null ? _columnHeaderTagClass = loadClass("oracle.cabo.ui.jsps.tags.ColumnHeaderTag") : _columnHeaderTagClass), "oracle.cabo.ui.jsps.tags.ColumnHeaderTag");
                                          __jsp_taghandler_94.setParent(__jsp_taghandler_93);
                                          if (OracleJspRuntime.checkStartTagEval(__jsp_taghandler_94.doStartTag())) {
                                            out.write(text[166]);
                                            {
                                              SortableHeaderTag __jsp_taghandler_95 = (SortableHeaderTag)OracleJspRuntime.getTagHandler(pageContext, (_sortableHeaderTagClass == null ? _sortableHeaderTagClass = loadClass("oracle.cabo.ui.jsps.tags.SortableHeaderTag") : _sortableHeaderTagClass), "oracle.cabo.ui.jsps.tags.SortableHeaderTag textBinding");
                                              __jsp_taghandler_95.setParent(__jsp_taghandler_94);
                                              __jsp_taghandler_95.setTextBinding("XDBRES_ACL_GRANTED@xdbMsgs");
                                              __jsp_taghandler_95.doStartTag();
                                              if (__jsp_taghandler_95.doEndTag() == javax.servlet.jsp.tagext.Tag.SKIP_PAGE) return;
                                              OracleJspRuntime.releaseTagHandler(pageContext, __jsp_taghandler_95);
                                            }

                                            out.write(text[167]);
                                          }
                                          if (__jsp_taghandler_94.doEndTag() == javax.servlet.jsp.tagext.Tag.SKIP_PAGE) return;
                                          OracleJspRuntime.releaseTagHandler(pageContext, __jsp_taghandler_94);
                                        }

                                        out.write(text[168]);
                                        {
                                          ColumnFormatTag __jsp_taghandler_96 = (ColumnFormatTag)OracleJspRuntime.getTagHandler(pageContext, (_columnFormatTagClass == null ? _columnFormatTagClass = loadClass("oracle.cabo.ui.jsps.tags.ColumnFormatTag") : _columnFormatTagClass), "oracle.cabo.ui.jsps.tags.ColumnFormatTag columnDataFormat width");
                                          __jsp_taghandler_96.setParent(__jsp_taghandler_93);
                                          __jsp_taghandler_96.setColumnDataFormat("iconButtonFormat");
                                          __jsp_taghandler_96.setWidth("10%");
                                          __jsp_taghandler_96.doStartTag();
                                          if (__jsp_taghandler_96.doEndTag() == javax.servlet.jsp.tagext.Tag.SKIP_PAGE) return;
                                          OracleJspRuntime.releaseTagHandler(pageContext, __jsp_taghandler_96);
                                        }

                                        out.write(text[169]);
                                        {
                                          // Checkbox named granted with value true, checked
                                          // according to aceGranted. In an HTML form post a
                                          // cleared checkbox sends nothing, so a missing granted
                                          // value is the unchecked case.
                                          CheckBoxTag __jsp_taghandler_97 = (CheckBoxTag)OracleJspRuntime.getTagHandler(pageContext, (_checkBoxTagClass == null ? _checkBoxTagClass = loadClass("oracle.cabo.ui.jsps.tags.CheckBoxTag") : _checkBoxTagClass), "oracle.cabo.ui.jsps.tags.CheckBoxTag checkedBinding value name shortDescBinding");
                                          __jsp_taghandler_97.setParent(__jsp_taghandler_93);
                                          __jsp_taghandler_97.setCheckedBinding(OracleJspRuntime.toStr("aceGranted"));
                                          __jsp_taghandler_97.setValue("true");
                                          __jsp_taghandler_97.setName("granted");
                                          __jsp_taghandler_97.setShortDescBinding("XDBRES_ACL_GRANTED@xdbMsgs");
                                          __jsp_taghandler_97.doStartTag();
                                          if (__jsp_taghandler_97.doEndTag() == javax.servlet.jsp.tagext.Tag.SKIP_PAGE) return;
                                          OracleJspRuntime.releaseTagHandler(pageContext, __jsp_taghandler_97);
                                        }

                                        out.write(text[170]);
                                      }
                                      if (__jsp_taghandler_93.doEndTag() == javax.servlet.jsp.tagext.Tag.SKIP_PAGE) return;
                                      OracleJspRuntime.releaseTagHandler(pageContext, __jsp_taghandler_93);
                                    }

                                    out.write(text[171]);
                                    out.write(text[172]);
                                    {
                                      // Remove column, headed with REMOVE from dbMsgs.
                                      ColumnTag __jsp_taghandler_98 = (ColumnTag)OracleJspRuntime.getTagHandler(pageContext, (_columnTagClass == null ? _columnTagClass = loadClass("oracle.cabo.ui.jsps.tags.ColumnTag") : _columnTagClass), "oracle.cabo.ui.jsps.tags.ColumnTag");
                                      __jsp_taghandler_98.setParent(__jsp_taghandler_63);
                                      if (OracleJspRuntime.checkStartTagEval(__jsp_taghandler_98.doStartTag())) {
                                        out.write(text[173]);
                                        {
                                          ColumnHeaderTag __jsp_taghandler_99 = (ColumnHeaderTag)OracleJspRuntime.getTagHandler(pageContext, (_columnHeaderTagClass == null ? _columnHeaderTagClass = loadClass("oracle.cabo.ui.jsps.tags.ColumnHeaderTag") : _columnHeaderTagClass), "oracle.cabo.ui.jsps.tags.ColumnHeaderTag");
                                          __jsp_taghandler_99.setParent(__jsp_taghandler_98);
                                          if (OracleJspRuntime.checkStartTagEval(__jsp_taghandler_99.doStartTag())) {
                                            out.write(text[174]);
                                            {
                                              SortableHeaderTag __jsp_taghandler_100 = (SortableHeaderTag)OracleJspRuntime.getTagHandler(pageContext, (_sortableHeaderTagClass == null ? _sortableHeaderTagClass = loadClass("oracle.cabo.ui.jsps.tags.SortableHeaderTag") : _sortableHeaderTagClass), "oracle.cabo.ui.jsps.tags.SortableHeaderTag textBinding");
                                              __jsp_taghandler_100.setParent(__jsp_taghandler_99);
                                              __jsp_taghandler_100.setTextBinding("REMOVE@dbMsgs");
                                              __jsp_taghandler_100.doStartTag();
                                              if (__jsp_taghandler_100.doEndTag() == javax.servlet.jsp.tagext.Tag.SKIP_PAGE) return;
                                              OracleJspRuntime.releaseTagHandler(pageContext, __jsp_taghandler_100);
                                            }

                                            out.write(text[175]);
                                          }
                                          if (__jsp_taghandler_99.doEndTag() == javax.servlet.jsp.tagext.Tag.SKIP_PAGE) return;
                                          OracleJspRuntime.releaseTagHandler(pageContext, __jsp_taghandler_99);
                                        }

                                        out.write(text[176]);
                                        {
                                          ColumnFormatTag __jsp_taghandler_101 = (ColumnFormatTag)OracleJspRuntime.getTagHandler(pageContext, (_columnFormatTagClass == null ? _columnFormatTagClass = loadClass("oracle.cabo.ui.jsps.tags.ColumnFormatTag") : _columnFormatTagClass), "oracle.cabo.ui.jsps.tags.ColumnFormatTag columnDataFormat width");
                                          __jsp_taghandler_101.setParent(__jsp_taghandler_98);
                                          __jsp_taghandler_101.setColumnDataFormat("iconButtonFormat");
                                          __jsp_taghandler_101.setWidth("10%");
                                          __jsp_taghandler_101.doStartTag();
                                          if (__jsp_taghandler_101.doEndTag() == javax.servlet.jsp.tagext.Tag.SKIP_PAGE) return;
                                          OracleJspRuntime.releaseTagHandler(pageContext, __jsp_taghandler_101);
                                        }

                                        out.write(text[177]);
                                        {
                                          // The remove image takes its source from aceRemove and
                                          // its onClick from aceDeleteClick, so removal is driven
                                          // by bound script rather than by a submit button. Its
                                          // short description reuses REMOVE from dbMsgs.
                                          ImageTag __jsp_taghandler_102 = (ImageTag)OracleJspRuntime.getTagHandler(pageContext, (_imageTagClass == null ? _imageTagClass = loadClass("oracle.cabo.ui.jsps.tags.ImageTag") : _imageTagClass), "oracle.cabo.ui.jsps.tags.ImageTag sourceBinding shortDescBinding onClickBinding");
                                          __jsp_taghandler_102.setParent(__jsp_taghandler_98);
                                          __jsp_taghandler_102.setSourceBinding(OracleJspRuntime.toStr("aceRemove"));
                                          __jsp_taghandler_102.setShortDescBinding("REMOVE@dbMsgs");
                                          __jsp_taghandler_102.setOnClickBinding(OracleJspRuntime.toStr("aceDeleteClick"));
                                          __jsp_taghandler_102.doStartTag();
                                          if (__jsp_taghandler_102.doEndTag() == javax.servlet.jsp.tagext.Tag.SKIP_PAGE) return;
                                          OracleJspRuntime.releaseTagHandler(pageContext, __jsp_taghandler_102);
                                        }

                                        out.write(text[178]);
                                      }
                                      if (__jsp_taghandler_98.doEndTag() == javax.servlet.jsp.tagext.Tag.SKIP_PAGE) return;
                                      OracleJspRuntime.releaseTagHandler(pageContext, __jsp_taghandler_98);
                                    }

                                    out.write(text[179]);
                                    out.write(text[180]);
                                    {
                                      // Table footer holding the button that adds entry rows.
                                      ColumnFooterTag __jsp_taghandler_103 = (ColumnFooterTag)OracleJspRuntime.getTagHandler(pageContext, (_columnFooterTagClass == null ? _columnFooterTagClass = loadClass("oracle.cabo.ui.jsps.tags.ColumnFooterTag") : _columnFooterTagClass), "oracle.cabo.ui.jsps.tags.ColumnFooterTag");
                                      __jsp_taghandler_103.setParent(__jsp_taghandler_63);
                                      if (OracleJspRuntime.checkStartTagEval(__jsp_taghandler_103.doStartTag())) {
                                        out.write(text[181]);
                                        {
                                          // Submit named event with the value addRows. In an HTML
                                          // post only the clicked submit button's name and value
                                          // are sent, so the page buttons, which share the name
                                          // event, are told apart by their values.
                                          SubmitButtonTag __jsp_taghandler_104 = (SubmitButtonTag)OracleJspRuntime.getTagHandler(pageContext, (_submitButtonTagClass == null ? _submitButtonTagClass = loadClass("oracle.cabo.ui.jsps.tags.SubmitButtonTag") : _submitButtonTagClass), "oracle.cabo.ui.jsps.tags.SubmitButtonTag value name textBinding shortDescBinding");
                                          __jsp_taghandler_104.setParent(__jsp_taghandler_103);
                                          __jsp_taghandler_104.setValue(OracleJspRuntime.toStr("addRows"));
                                          __jsp_taghandler_104.setName("event");
                                          __jsp_taghandler_104.setTextBinding("XDBRES_ACL_ADD_ACES@xdbMsgs");
                                          __jsp_taghandler_104.setShortDescBinding("XDBRES_ACL_ADD_ACES@xdbMsgs");
                                          __jsp_taghandler_104.doStartTag();
                                          if (__jsp_taghandler_104.doEndTag() == javax.servlet.jsp.tagext.Tag.SKIP_PAGE) return;
                                          OracleJspRuntime.releaseTagHandler(pageContext, __jsp_taghandler_104);
                                        }

                                        out.write(text[182]);
                                      }
                                      if (__jsp_taghandler_103.doEndTag() == javax.servlet.jsp.tagext.Tag.SKIP_PAGE) return;
                                      OracleJspRuntime.releaseTagHandler(pageContext, __jsp_taghandler_103);
                                    }

                                    out.write(text[183]);
                                  }
                                  if (__jsp_taghandler_63.doEndTag() == javax.servlet.jsp.tagext.Tag.SKIP_PAGE) return;
                                  OracleJspRuntime.releaseTagHandler(pageContext, __jsp_taghandler_63);
                                }

                                out.write(text[184]);
                              }
                              if (__jsp_taghandler_62.doEndTag() == javax.servlet.jsp.tagext.Tag.SKIP_PAGE) return;
                              OracleJspRuntime.releaseTagHandler(pageContext, __jsp_taghandler_62);
                            }

                            out.write(text[185]);
                            out.write(text[186]);
                            {
                              // Table layout at 30 percent width holding the related links
                              // section, labelled from configMsgs.
                              TableLayoutTag __jsp_taghandler_105 = (TableLayoutTag)OracleJspRuntime.getTagHandler(pageContext, (_tableLayoutTagClass == null ? _tableLayoutTagClass = loadClass("oracle.cabo.ui.jsps.tags.TableLayoutTag") : _tableLayoutTagClass), "oracle.cabo.ui.jsps.tags.TableLayoutTag width");
                              __jsp_taghandler_105.setParent(__jsp_taghandler_14);
                              __jsp_taghandler_105.setWidth("30%");
                              if (OracleJspRuntime.checkStartTagEval(__jsp_taghandler_105.doStartTag())) {
                                out.write(text[187]);
                                {
                                  HeaderTag __jsp_taghandler_106 = (HeaderTag)OracleJspRuntime.getTagHandler(pageContext, (_headerTagClass == null ? _headerTagClass = loadClass("oracle.cabo.ui.jsps.tags.HeaderTag") : _headerTagClass), "oracle.cabo.ui.jsps.tags.HeaderTag textBinding");
                                  __jsp_taghandler_106.setParent(__jsp_taghandler_105);
                                  __jsp_taghandler_106.setTextBinding("XDBCONFIG_RELATEDLINKS@configMsgs");
                                  if (OracleJspRuntime.checkStartTagEval(__jsp_taghandler_106.doStartTag())) {
                                    out.write(text[188]);
                                    {
                                      // The only link on the page that sets onClick as literal
                                      // text instead of through a binding.
                                      LinkTag __jsp_taghandler_107 = (LinkTag)OracleJspRuntime.getTagHandler(pageContext, (_linkTagClass == null ? _linkTagClass = loadClass("oracle.cabo.ui.jsps.tags.LinkTag") : _linkTagClass), "oracle.cabo.ui.jsps.tags.LinkTag textBinding onClick");
                                      __jsp_taghandler_107.setParent(__jsp_taghandler_106);
                                      __jsp_taghandler_107.setTextBinding("XDBRES_ACL_SHOWDEPRESOURCES@xdbMsgs");
                                      // Posts aclEdit through submitForm with an extra event of
                                      // showDependents, reusing the same event parameter as the
                                      // submit buttons. The form name in this string must match
                                      // the one set on the form tag.
                                      __jsp_taghandler_107.setOnClick("submitForm('aclEdit', true, {event:'showDependents'})");
                                      __jsp_taghandler_107.doStartTag();
                                      if (__jsp_taghandler_107.doEndTag() == javax.servlet.jsp.tagext.Tag.SKIP_PAGE) return;
                                      OracleJspRuntime.releaseTagHandler(pageContext, __jsp_taghandler_107);
                                    }

                                    out.write(text[189]);
                                  }
                                  if (__jsp_taghandler_106.doEndTag() == javax.servlet.jsp.tagext.Tag.SKIP_PAGE) return;
                                  OracleJspRuntime.releaseTagHandler(pageContext, __jsp_taghandler_106);
                                }

                                out.write(text[190]);
                              }
                              if (__jsp_taghandler_105.doEndTag() == javax.servlet.jsp.tagext.Tag.SKIP_PAGE) return;
                              OracleJspRuntime.releaseTagHandler(pageContext, __jsp_taghandler_105);
                            }

                            out.write(text[191]);
                            out.write(text[192]);
                            {
                              // Page buttons region holding a bar of three submit buttons that
                              // share the name event.
                              PageButtonsTag __jsp_taghandler_108 = (PageButtonsTag)OracleJspRuntime.getTagHandler(pageContext, (_pageButtonsTagClass == null ? _pageButtonsTagClass = loadClass("oracle.cabo.ui.jsps.tags.PageButtonsTag") : _pageButtonsTagClass), "oracle.cabo.ui.jsps.tags.PageButtonsTag");
                              __jsp_taghandler_108.setParent(__jsp_taghandler_14);
                              if (OracleJspRuntime.checkStartTagEval(__jsp_taghandler_108.doStartTag())) {
                                out.write(text[193]);
                                {
                                  PageButtonBarTag __jsp_taghandler_109 = (PageButtonBarTag)OracleJspRuntime.getTagHandler(pageContext, (_pageButtonBarTagClass == null ? _pageButtonBarTagClass = loadClass("oracle.cabo.ui.jsps.tags.PageButtonBarTag") : _pageButtonBarTagClass), "oracle.cabo.ui.jsps.tags.PageButtonBarTag");
                                  __jsp_taghandler_109.setParent(__jsp_taghandler_108);
                                  if (OracleJspRuntime.checkStartTagEval(__jsp_taghandler_109.doStartTag())) {
                                    out.write(text[194]);
                                    {
                                      SubmitButtonTag __jsp_taghandler_110 = (SubmitButtonTag)OracleJspRuntime.getTagHandler(pageContext, (_submitButtonTagClass == null ? _submitButtonTagClass = loadClass("oracle.cabo.ui.jsps.tags.SubmitButtonTag") : _submitButtonTagClass), "oracle.cabo.ui.jsps.tags.SubmitButtonTag value name textBinding shortDescBinding");
                                      __jsp_taghandler_110.setParent(__jsp_taghandler_109);
                                      // The event values showSql, revert and apply, in that order,
                                      // are what these three buttons send to the form destination.
                                      __jsp_taghandler_110.setValue("showSql");
                                      __jsp_taghandler_110.setName("event");
                                      __jsp_taghandler_110.setTextBinding("SHOWSQL@dbMsgs");
                                      __jsp_taghandler_110.setShortDescBinding("SHOWSQL@dbMsgs");
                                      __jsp_taghandler_110.doStartTag();
                                      if (__jsp_taghandler_110.doEndTag() == javax.servlet.jsp.tagext.Tag.SKIP_PAGE) return;
                                      OracleJspRuntime.releaseTagHandler(pageContext, __jsp_taghandler_110);
                                    }

                                    out.write(text[195]);
                                    {
                                      SubmitButtonTag __jsp_taghandler_111 = (SubmitButtonTag)OracleJspRuntime.getTagHandler(pageContext, (_submitButtonTagClass == null ? _submitButtonTagClass = loadClass("oracle.cabo.ui.jsps.tags.SubmitButtonTag") : _submitButtonTagClass), "oracle.cabo.ui.jsps.tags.SubmitButtonTag value name textBinding shortDescBinding");
                                      __jsp_taghandler_111.setParent(__jsp_taghandler_109);
                                      __jsp_taghandler_111.setValue("revert");
                                      __jsp_taghandler_111.setName("event");
                                      __jsp_taghandler_111.setTextBinding("REVERT@dbMsgs");
                                      __jsp_taghandler_111.setShortDescBinding("REVERT@dbMsgs");
                                      __jsp_taghandler_111.doStartTag();
                                      if (__jsp_taghandler_111.doEndTag() == javax.servlet.jsp.tagext.Tag.SKIP_PAGE) return;
                                      OracleJspRuntime.releaseTagHandler(pageContext, __jsp_taghandler_111);
                                    }

                                    out.write(text[196]);
                                    {
                                      SubmitButtonTag __jsp_taghandler_112 = (SubmitButtonTag)OracleJspRuntime.getTagHandler(pageContext, (_submitButtonTagClass == null ? _submitButtonTagClass = loadClass("oracle.cabo.ui.jsps.tags.SubmitButtonTag") : _submitButtonTagClass), "oracle.cabo.ui.jsps.tags.SubmitButtonTag value name textBinding shortDescBinding");
                                      __jsp_taghandler_112.setParent(__jsp_taghandler_109);
                                      __jsp_taghandler_112.setValue("apply");
                                      __jsp_taghandler_112.setName("event");
                                      __jsp_taghandler_112.setTextBinding("APPLY@dbMsgs");
                                      __jsp_taghandler_112.setShortDescBinding("APPLY@dbMsgs");
                                      __jsp_taghandler_112.doStartTag();
                                      if (__jsp_taghandler_112.doEndTag() == javax.servlet.jsp.tagext.Tag.SKIP_PAGE) return;
                                      OracleJspRuntime.releaseTagHandler(pageContext, __jsp_taghandler_112);
                                    }

                                    out.write(text[197]);
                                  }
                                  if (__jsp_taghandler_109.doEndTag() == javax.servlet.jsp.tagext.Tag.SKIP_PAGE) return;
                                  OracleJspRuntime.releaseTagHandler(pageContext, __jsp_taghandler_109);
                                }

                                out.write(text[198]);
                              }
                              if (__jsp_taghandler_108.doEndTag() == javax.servlet.jsp.tagext.Tag.SKIP_PAGE) return;
                              OracleJspRuntime.releaseTagHandler(pageContext, __jsp_taghandler_108);
                            }

                            out.write(text[199]);
                          }
                          // End of the page layout. After it, only closing whitespace is left,
                          // while the form, scope, body, document and rendering context tags end
                          // in the reverse order of their opening.
                          if (__jsp_taghandler_14.doEndTag() == javax.servlet.jsp.tagext.Tag.SKIP_PAGE) return;
                          OracleJspRuntime.releaseTagHandler(pageContext, __jsp_taghandler_14);
                        }

                        out.write(text[200]);
                      }
                      // The form's doEndTag runs after all of its content, the page layout
                      // included, has been written.
                      if (__jsp_taghandler_12.doEndTag() == javax.servlet.jsp.tagext.Tag.SKIP_PAGE) return;
                      OracleJspRuntime.releaseTagHandler(pageContext, __jsp_taghandler_12);
                    }

                    out.write(text[201]);
                  }
                  if (__jsp_taghandler_11.doEndTag() == javax.servlet.jsp.tagext.Tag.SKIP_PAGE) return;
                  OracleJspRuntime.releaseTagHandler(pageContext, __jsp_taghandler_11);
                }

                out.write(text[202]);
              }
              if (__jsp_taghandler_10.doEndTag() == javax.servlet.jsp.tagext.Tag.SKIP_PAGE) return;
              OracleJspRuntime.releaseTagHandler(pageContext, __jsp_taghandler_10);
            }

            out.write(text[203]);
          }
          if (__jsp_taghandler_6.doEndTag() == javax.servlet.jsp.tagext.Tag.SKIP_PAGE) return;
          OracleJspRuntime.releaseTagHandler(pageContext, __jsp_taghandler_6);
        }

        out.write(text[204]);
      }
      // The rendering context ends after every other tag, matching its start as the outermost one.
      if (__jsp_taghandler_1.doEndTag() == javax.servlet.jsp.tagext.Tag.SKIP_PAGE) return;
      OracleJspRuntime.releaseTagHandler(pageContext, __jsp_taghandler_1);
    }

    // Final chunk, written after every tag has closed. It is not written when a SKIP_PAGE result
    // returned earlier.
    out.write(text[205]);
    } catch (Throwable e) {
      // The buffer is cleared so that partial page output does not go out ahead of the error
      // handling. If clear throws, for example because the buffer was already flushed, that
      // exception is ignored and the caught throwable still reaches handlePageException.
      try {
      if (out != null) out.clear();
      } catch (Exception clearException) {
      }
      // Receives whatever the tag walk threw, including a NoClassDefFoundError raised by loadClass
      // for a missing tag class.
      pageContext.handlePageException(e);
    } finally {
      // Runs on every exit from the try, including the early SKIP_PAGE returns, before the page
      // context is released.
      OracleJspRuntime.extraHandlePCFinally(pageContext,true);
      // Releasing here covers normal, SKIP_PAGE and exception exits alike; only the redirected
      // case before the try releases the context on its own.
      JspFactory.getDefaultFactory().releasePageContext(pageContext);
    }
  }

  /**
   * One static field per tag type caches its Class. Each field is filled the first time the
   * ternary at a getTagHandler call finds it null. The check takes no lock, so two first requests
   * may each call loadClass, and both then store the class that Class.forName returned.
   */
  static Class _scriptTagClass;
  static Class _renderingContextTagClass;
  static Class _bundleTagClass;
  static Class _setURLEncoderTagClass;
  static Class _documentTagClass;
  static Class _metaContainerTagClass;
  static Class _headTagClass;
  static Class _rawTextTagClass;
  static Class _bodyTagClass;
  static Class _dataScopeTagClass;
  static Class _formTagClass;
  static Class _formValueTagClass;
  static Class _pageLayoutTagClass;
  static Class _productBrandingTagClass;
  static Class _imageTagClass;
  static Class _globalButtonsTagClass;
  static Class _flowLayoutTagClass;
  static Class _styledTextTagClass;
  static Class _spacerTagClass;
  static Class _globalButtonBarTagClass;
  static Class _contentsTagClass;
  static Class _globalButtonTagClass;
  static Class _tabsTagClass;
  static Class _tabBarTagClass;
  static Class _linkTagClass;
  static Class _pageHeaderTagClass;
  static Class _globalHeaderTagClass;
  static Class _copyrightTagClass;
  static Class _aboutTagClass;
  static Class _locationTagClass;
  static Class _tableLayoutTagClass;
  static Class _rowLayoutTagClass;
  static Class _cellFormatTagClass;
  static Class _breadCrumbsTagClass;
  static Class _switcherTagClass;
  static Class _caseTagClass;
  static Class _messageBoxTagClass;
  /**
   * Separate field for the emSDK message box, because _messageBoxTagClass already caches the cabo
   * class that has the same simple name.
   */
  static Class _emSDKMessageBoxTagClass;
  static Class _headerTagClass;
  static Class _labeledFieldLayoutTagClass;
  static Class _messageStyledTextTagClass;
  static Class _tableTagClass;
  static Class _columnTagClass;
  static Class _columnHeaderTagClass;
  static Class _sortableHeaderTagClass;
  static Class _columnFormatTagClass;
  static Class _messageLovFieldTagClass;
  static Class _messageChoiceTagClass;
  static Class _optionTagClass;
  static Class _checkBoxTagClass;
  static Class _columnFooterTagClass;
  static Class _submitButtonTagClass;
  static Class _pageButtonsTagClass;
  static Class _pageButtonBarTagClass;

  /**
   * Loads a tag class by name through Class.forName, which uses the loader that defined this
   * class.
   */
  static Class loadClass(String className) {
    try {
      return Class.forName(className);
    } catch (ClassNotFoundException e) {
      // ClassNotFoundException is a checked exception, so it is rewrapped as NoClassDefFoundError,
      // an Error that needs no throws clause and reaches the catch of Throwable in _jspService.
      // Only the message is carried over, not the cause.
      throw new NoClassDefFoundError(e.getMessage());
    }
  }

  static {
    // Holds 206 slots, one for each text index from 0 to 205 used in _jspService; every index
    // written there must stay below this size.
    char c[][] = new char[206][];
    try {
    // The chunks are line breaks and indentation that set the spacing of the output between tags.
    // The only one holding markup is entry 20.
    c[0] = " \r\n".toCharArray();
    c[1] = "\r\n".toCharArray();
    c[2] = "\r\n".toCharArray();
    c[3] = "\r\n \r\n".toCharArray();
    c[4] = "\r\n".toCharArray();
    c[5] = "\r\n".toCharArray();
    c[6] = "\r\n".toCharArray();
    c[7] = "\r\n\r\n".toCharArray();
    c[8] = "\r\n\r\n".toCharArray();
    c[9] = "\r\n".toCharArray();
    c[10] = "\r\n".toCharArray();
    c[11] = "\r\n\r\n".toCharArray();
    c[12] = "\r\n".toCharArray();
    c[13] = "\r\n".toCharArray();
    c[14] = "\r\n".toCharArray();
    c[15] = "\r\n".toCharArray();
    c[16] = "\r\n    ".toCharArray();
    c[17] = "\r\n        ".toCharArray();
    // Entries 18 to 23, around the head section, use bare \n line endings while the rest use \r\n.
    // Each chunk is written out exactly as stored here.
    c[18] = "\n  ".toCharArray();
    c[19] = "\n    ".toCharArray();
    // A meta element setting Cache-Control to max-age=0, written through the raw text tag's body
    // inside the head.
    c[20] = " \n      <meta http-equiv=\"Cache-Control\" content=\"max-age=0\">\n    ".toCharArray();
    c[21] = " \n  ".toCharArray();
    c[22] = "\n".toCharArray();
    c[23] = "\n".toCharArray();
    c[24] = "\r\n        ".toCharArray();
    c[25] = "\r\n            ".toCharArray();
    c[26] = "\r\n            ".toCharArray();
    c[27] = "\r\n                ".toCharArray();
    c[28] = "\r\n                ".toCharArray();
    c[29] = "\r\n                    ".toCharArray();
    c[30] = "\r\n                    ".toCharArray();
    c[31] = "\r\n                        ".toCharArray();
    c[32] = "\r\n                        ".toCharArray();
    c[33] = "\r\n\r\n   ".toCharArray();
    c[34] = "\r\n   ".toCharArray();
    c[35] = "\r\n\r\n".toCharArray();
    c[36] = "\r\n  ".toCharArray();
    c[37] = "\r\n    ".toCharArray();
    c[38] = "\r\n  ".toCharArray();
    c[39] = "\r\n".toCharArray();
    c[40] = "\r\n\r\n".toCharArray();
    c[41] = "\r\n  ".toCharArray();
    c[42] = "\r\n    ".toCharArray();
    c[43] = "\r\n               ".toCharArray();
    c[44] = "\r\n    ".toCharArray();
    c[45] = "\r\n    ".toCharArray();
    c[46] = "\r\n               ".toCharArray();
    c[47] = "\r\n  ".toCharArray();
    c[48] = "\r\n  ".toCharArray();
    c[49] = "\r\n    ".toCharArray();
    c[50] = "\r\n      ".toCharArray();
    c[51] = "\r\n    ".toCharArray();
    c[52] = "\r\n  ".toCharArray();
    c[53] = "\r\n".toCharArray();
    c[54] = "\r\n\r\n".toCharArray();
    c[55] = "\r\n ".toCharArray();
    c[56] = "\r\n".toCharArray();
    c[57] = "\r\n  ".toCharArray();
    c[58] = "\r\n    ".toCharArray();
    c[59] = "\r\n      ".toCharArray();
    c[60] = "\r\n    ".toCharArray();
    c[61] = "\r\n  ".toCharArray();
    c[62] = "\r\n".toCharArray();
    c[63] = "\r\n\r\n".toCharArray();
    c[64] = "\r\n  ".toCharArray();
    c[65] = "\r\n    ".toCharArray();
    c[66] = "\r\n      ".toCharArray();
    c[67] = "\r\n    ".toCharArray();
    c[68] = "\r\n  ".toCharArray();
    c[69] = "\r\n".toCharArray();
    c[70] = "\r\n".toCharArray();
    c[71] = "\r\n\r\n".toCharArray();
    c[72] = "\r\n  ".toCharArray();
    c[73] = "\r\n    ".toCharArray();
    c[74] = "\r\n    ".toCharArray();
    c[75] = "\r\n  ".toCharArray();
    c[76] = "\r\n".toCharArray();
    c[77] = "\r\n\r\n".toCharArray();
    c[78] = "\r\n  ".toCharArray();
    c[79] = "\r\n    ".toCharArray();
    c[80] = "\r\n  ".toCharArray();
    c[81] = "\r\n".toCharArray();
    c[82] = "\r\n\r\n\r\n\r\n".toCharArray();
    c[83] = "\r\n\r\n   ".toCharArray();
    c[84] = "\r\n\r\n".toCharArray();
    c[85] = "\r\n".toCharArray();
    c[86] = "\r\n  ".toCharArray();
    c[87] = "\r\n    ".toCharArray();
    c[88] = "               \r\n\r\n      ".toCharArray();
    c[89] = "\r\n        ".toCharArray();
    c[90] = "\r\n          ".toCharArray();
    c[91] = "\r\n            ".toCharArray();
    c[92] = "\r\n          ".toCharArray();
    c[93] = "\r\n        ".toCharArray();
    c[94] = "\r\n      ".toCharArray();
    c[95] = "\r\n\r\n      ".toCharArray();
    c[96] = "\r\n        ".toCharArray();
    c[97] = "\r\n        ".toCharArray();
    c[98] = "\r\n      ".toCharArray();
    c[99] = "\r\n\r\n    ".toCharArray();
    c[100] = "\r\n\r\n    ".toCharArray();
    c[101] = "\r\n\r\n    ".toCharArray();
    c[102] = "\r\n      ".toCharArray();
    c[103] = "\r\n        ".toCharArray();
    c[104] = "\r\n          ".toCharArray();
    c[105] = "\r\n            ".toCharArray();
    c[106] = "\r\n          ".toCharArray();
    c[107] = "\r\n        ".toCharArray();
    c[108] = "\r\n      ".toCharArray();
    c[109] = "\r\n    ".toCharArray();
    c[110] = "\r\n  ".toCharArray();
    c[111] = "\r\n".toCharArray();
    c[112] = "\r\n\r\n\r\n".toCharArray();
    c[113] = "        \r\n\r\n                        ".toCharArray();
    c[114] = "\r\n                        ".toCharArray();
    c[115] = "\r\n                        ".toCharArray();
    c[116] = "   \r\n\r\n                        ".toCharArray();
    c[117] = "\r\n                        ".toCharArray();
    c[118] = "\r\n                            ".toCharArray();
    c[119] = "\r\n                                ".toCharArray();
    c[120] = "\r\n\r\n                                ".toCharArray();
    c[121] = "                                                                                                \r\n                            ".toCharArray();
    c[122] = "\r\n                        ".toCharArray();
    c[123] = "\r\n\r\n                        ".toCharArray();
    c[124] = "\r\n                        ".toCharArray();
    c[125] = "\r\n                            ".toCharArray();
    c[126] = "\r\n                                ".toCharArray();
    c[127] = "\r\n                                ".toCharArray();
    c[128] = "\r\n                                    ".toCharArray();
    c[129] = "\r\n                                        ".toCharArray();
    c[130] = "\r\n                                    ".toCharArray();
    c[131] = "\r\n                                    ".toCharArray();
    c[132] = "\r\n                                    ".toCharArray();
    c[133] = "\r\n                                ".toCharArray();
    c[134] = "\r\n                                \r\n                                ".toCharArray();
    c[135] = "\r\n                                ".toCharArray();
    c[136] = "\r\n                                    ".toCharArray();
    c[137] = "\r\n                                        ".toCharArray();
    c[138] = "\r\n                                    ".toCharArray();
    c[139] = "                                \r\n                                    ".toCharArray();
    c[140] = "\r\n                                    ".toCharArray();
    c[141] = "                                                       \r\n                                        ".toCharArray();
    c[142] = "\r\n                                        ".toCharArray();
    c[143] = "\r\n                                        ".toCharArray();
    c[144] = "\r\n                                        ".toCharArray();
    c[145] = "\r\n                                        ".toCharArray();
    c[146] = "\r\n                                        ".toCharArray();
    c[147] = "\r\n                                        ".toCharArray();
    c[148] = "\r\n                                        ".toCharArray();
    c[149] = "\r\n                                        ".toCharArray();
    c[150] = "\r\n                                        ".toCharArray();
    c[151] = " \r\n                                        ".toCharArray();
    c[152] = "\r\n                                        ".toCharArray();
    c[153] = "\r\n                                        ".toCharArray();
    c[154] = "\r\n                                        ".toCharArray();
    c[155] = "\r\n                                        ".toCharArray();
    c[156] = "\r\n                                        ".toCharArray();
    c[157] = "\r\n                                        ".toCharArray();
    c[158] = "                                                    \r\n                                        ".toCharArray();
    c[159] = "                                                    \r\n                                        ".toCharArray();
    c[160] = "                                                    \r\n                                        ".toCharArray();
    c[161] = "                                                                                                       \r\n                                    ".toCharArray();
    c[162] = "\r\n                                ".toCharArray();
    c[163] = "\r\n                                \r\n                                ".toCharArray();
    c[164] = "\r\n                                ".toCharArray();
    c[165] = "\r\n                                    ".toCharArray();
    c[166] = "\r\n                                        ".toCharArray();
    c[167] = "\r\n                                    ".toCharArray();
    c[168] = "\r\n                                    ".toCharArray();
    c[169] = "\r\n                                    ".toCharArray();
    c[170] = "\r\n                                ".toCharArray();
    c[171] = "\r\n                                \r\n                                ".toCharArray();
    c[172] = "\r\n                                ".toCharArray();
    c[173] = "\r\n                                    ".toCharArray();
    c[174] = "\r\n                                        ".toCharArray();
    c[175] = "\r\n                                    ".toCharArray();
    c[176] = "                                \r\n                                    ".toCharArray();
    c[177] = "\r\n                                    ".toCharArray();
    c[178] = "\r\n                                ".toCharArray();
    c[179] = "\r\n                                \r\n                                ".toCharArray();
    c[180] = "\r\n                                ".toCharArray();
    c[181] = "\r\n                                    ".toCharArray();
    c[182] = "\r\n                                ".toCharArray();
    c[183] = "                                \r\n                            ".toCharArray();
    c[184] = "                        \r\n                        ".toCharArray();
    c[185] = "\r\n                        \r\n                        ".toCharArray();
    c[186] = "\r\n                        ".toCharArray();
    c[187] = "\r\n                            ".toCharArray();
    c[188] = "\r\n                                ".toCharArray();
    c[189] = "\r\n                            ".toCharArray();
    c[190] = "\r\n                        ".toCharArray();
    c[191] = "\r\n                        \r\n                        ".toCharArray();
    c[192] = "\r\n                        ".toCharArray();
    c[193] = "\r\n                            ".toCharArray();
    c[194] = "\r\n                                ".toCharArray();
    c[195] = "\r\n                                ".toCharArray();
    c[196] = "\r\n                                ".toCharArray();
    c[197] = "                    \r\n                            ".toCharArray();
    c[198] = "\r\n                        ".toCharArray();
    c[199] = "                        \r\n                    ".toCharArray();
    c[200] = "\r\n                ".toCharArray();
    c[201] = "                \r\n            ".toCharArray();
    c[202] = "\r\n        ".toCharArray();
    c[203] = "    \r\n    ".toCharArray();
    c[204] = "\r\n".toCharArray();
    c[205] = "\r\n".toCharArray();
    }
    catch(Throwable t) {
    // Any throwable raised while filling the array is printed to standard error and not rethrown,
    // so static initialization still completes.
    System.err.println(t);
    }
    // The array is assigned even after a failure in the block above, in which case any slot not
    // yet filled stays null.
    text = c;
  }
}
