/*
 * Renders the volume-management page of a backup administration console as HTML, one request at a
 * time, through _jspService. The method writes fixed whitespace and markup chunks from StaticText
 * between nested UI tag handlers; each handler is obtained from OracleJspRuntime, given its parent
 * and attributes, started, optionally given a body, ended and released. The page is a form named
 * foo posting to /console/database/ob that carries a filter choice with a search box, a paged
 * results table bound to volumesDataSourceBean, tips and related links, with tabs and a global
 * header added only outside database standalone mode. Handler classes are resolved once through
 * loadClass and cached in static fields shared by all requests.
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

import oracle.cabo.ui.ServletRenderingContext;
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
import oracle.cabo.ui.jsps.tags.ExtendedTipTag;
import oracle.cabo.ui.jsps.tags.FlowLayoutTag;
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
import oracle.cabo.ui.jsps.tags.SingleSelectionTag;
import oracle.cabo.ui.jsps.tags.SpacerTag;
import oracle.cabo.ui.jsps.tags.StyledTextTag;
import oracle.cabo.ui.jsps.tags.SubmitButtonTag;
import oracle.cabo.ui.jsps.tags.SwitcherTag;
import oracle.cabo.ui.jsps.tags.TabBarTag;
import oracle.cabo.ui.jsps.tags.TableLayoutTag;
import oracle.cabo.ui.jsps.tags.TableSelectionTag;
import oracle.cabo.ui.jsps.tags.TabsTag;
import oracle.cabo.ui.jsps.tags.TextInputTag;
import oracle.jsp.runtime.HttpJsp;
import oracle.jsp.runtime.OracleJspRuntime;
import oracle.sysman.db.tag.FormTag;
import oracle.sysman.emSDK.jsp.SetURLEncoderTag;
import oracle.sysman.emSDK.jsp.TableTag;
import oracle.sysman.emSDK.svlt.EMServletUtil;

/**
 * JSP page servlet: the container calls _jspService for every request, and HttpJsp supplies the
 * servlet lifecycle around it.
 */
public class _obManageVolumes
  extends HttpJsp
{

  /**
   * Holds no value and is not read anywhere in this class.
   */
  public final String _globalsClassName = null;


  /**
   * Cache of tag handler classes, one field per class. Each starts null and is filled by loadClass
   * the first time a tag of that class is reached, then reused by later requests and by later tags
   * of the same class within one request.
   */
  static Class renderingContextTagClass = null;
  static Class setUrlEncoderTagClass = null;
  static Class documentTagClass = null;
  static Class metaContainerTagClass = null;
  static Class headTagClass = null;
  static Class rawTextTagClass = null;
  static Class bodyTagClass = null;
  static Class formTagClass = null;
  static Class formValueTagClass = null;
  static Class pageLayoutTagClass = null;
  static Class productBrandingTagClass = null;
  static Class dataScopeTagClass = null;
  static Class imageTagClass = null;
  static Class globalButtonsTagClass = null;
  static Class flowLayoutTagClass = null;
  static Class styledTextTagClass = null;
  static Class spacerTagClass = null;
  static Class globalButtonBarTagClass = null;
  static Class contentsTagClass = null;
  static Class globalButtonTagClass = null;
  static Class tabsTagClass = null;
  static Class tabBarTagClass = null;
  static Class linkTagClass = null;
  static Class pageHeaderTagClass = null;
  static Class globalHeaderTagClass = null;
  static Class copyrightTagClass = null;
  static Class bundleTagClass = null;
  static Class aboutTagClass = null;
  static Class locationTagClass = null;
  static Class tableLayoutTagClass = null;
  static Class rowLayoutTagClass = null;
  static Class cellFormatTagClass = null;
  static Class breadCrumbsTagClass = null;
  static Class switcherTagClass = null;
  static Class caseTagClass = null;
  static Class messageBoxTagClass = null;
  /**
   * Class for the emSDK message box, kept apart from messageBoxTagClass because a different
   * MessageBoxTag class with the same simple name is also used on this page.
   */
  static Class emSdkMessageBoxTagClass = null;
  static Class headerTagClass = null;
  static Class choiceTagClass = null;
  static Class optionTagClass = null;
  static Class textInputTagClass = null;
  static Class submitButtonTagClass = null;
  /**
   * Class for the emSDK TableTag that renders the paged volumes result table.
   */
  static Class emSdkTableTagClass = null;
  static Class tableSelectionTagClass = null;
  static Class singleSelectionTagClass = null;
  static Class extendedTipTagClass = null;
  /**
   * Class for the db-package LinkTag, cached apart from linkTagClass because both classes share
   * the simple name LinkTag.
   */
  static Class dbLinkTagClass = null;

  /**
   * Writes the whole page in document order. Nesting in the Java blocks mirrors nesting of the
   * tags: a child handler is created inside the parent's start-tag branch, and the parent's
   * doEndTag runs only after all of its children are closed. Any doEndTag returning SKIP_PAGE
   * stops output with an immediate return; the finally block still releases the page context.
   */
  public void _jspService(HttpServletRequest request, HttpServletResponse response)
        throws IOException, ServletException
  {

    // Set before the page context and writer are created so the response is declared as UTF-8 HTML
    // before any body text is buffered.
    response.setContentType( "text/html; charset=UTF-8" );
    // Arguments are servlet, request, response, no error page URL, needsSession true, buffer size
    // -1 (JspWriter.DEFAULT_BUFFER, the container default) and autoFlush true; the session flag
    // makes the page join or create an HTTP session.
    PageContext pageContext = JspFactory.getDefaultFactory().getPageContext(this, request, response,
                null, true, -1, true);
    // Session is fetched so the page has the standard implicit object; with needsSession true
    // above it is a live session.
    javax.servlet.http.HttpSession session = pageContext.getSession();

    // When the request already carries the requestRedirected attribute, rendering is abandoned:
    // the page marks itself with pageDontNotify in page scope, releases its context and writes
    // nothing.
    if (null != pageContext.getAttribute("oracle.jsp.requestRedirected",
                            PageContext.REQUEST_SCOPE)) {
      // The flag is set in page scope only, so it affects just this page context, which is
      // released on the next step.
      pageContext.setAttribute("oracle.jsp.pageDontNotify",
                               "true",
                               PageContext.PAGE_SCOPE);
      // Released here directly because this early return happens before the try block whose
      // finally normally does the release.
      JspFactory.getDefaultFactory().releasePageContext(pageContext);
      return;
    }

    // Standard JSP implicit objects; application is needed later to test standalone mode, and out
    // is the writer that every StaticText chunk and tag renders into.
    ServletContext application = pageContext.getServletContext();
    JspWriter out = pageContext.getOut();

    _obManageVolumes page = this;
    javax.servlet.ServletConfig config = pageContext.getServletConfig();
    // Everything from here on is covered by the catch that clears buffered output and forwards the
    // error, and by the finally that releases the page context.
    try {
      // First access to StaticText triggers its static initializer, so the 198 chunks are built on
      // the first request only.
      out.write(StaticText.text[0]);
      out.write(StaticText.text[1]);
      out.write(StaticText.text[2]);
      out.write(StaticText.text[3]);
      out.write(StaticText.text[4]);
      out.write(StaticText.text[5]);

      // Outermost handler; its id "renderingContext" publishes a rendering context object that the
      // nested UI tags share, and it is ended last, just before the final chunk.
      RenderingContextTag _jsp_tagHandler_1 = null;
      // Third argument names the class followed by the attributes this use sets; it stays aligned
      // with the setter calls that follow, so adding or removing a setter means editing this
      // string too.
      _jsp_tagHandler_1 = (RenderingContextTag)
        OracleJspRuntime.getTagHandler(pageContext, (renderingContextTagClass == null ? (renderingContextTagClass = loadClass("oracle.cabo.ui.jsps.tags.RenderingContextTag")) : renderingContextTagClass), "oracle.cabo.ui.jsps.tags.RenderingContextTag id");
      // Null parent marks this handler as the root of the tag tree.
      _jsp_tagHandler_1.setParent(null);
      // The id must be set before doStartTag, since the start tag is what places the context under
      // that name.
      _jsp_tagHandler_1.setId("renderingContext");
      int _jsp_eval_1 = _jsp_tagHandler_1.doStartTag();
      // Local is reset to null and then read back from the page context after doStartTag, because
      // the object exists only once the start tag has run; findAttribute searches page, request,
      // session and application scopes in that order.
      ServletRenderingContext renderingContext = null;
      renderingContext = (ServletRenderingContext) pageContext.findAttribute("renderingContext");
      // The whole page body sits inside this branch: if the rendering context tag declines its
      // body, only the trailing chunk after its end tag is written.
      if (OracleJspRuntime.checkStartTagEval(_jsp_eval_1))
      {

      // Registers a URL encoder against the same "renderingContext" id, so links rendered later
      // are encoded through it; it must come before any link, image or form tag.
      SetURLEncoderTag _jsp_tagHandler_2 = null;
      _jsp_tagHandler_2 = (SetURLEncoderTag)
        OracleJspRuntime.getTagHandler(pageContext, (setUrlEncoderTagClass == null ? (setUrlEncoderTagClass = loadClass("oracle.sysman.emSDK.jsp.SetURLEncoderTag")) : setUrlEncoderTagClass), "oracle.sysman.emSDK.jsp.SetURLEncoderTag id");
      // Parent is the rendering context handler, which lets this tag locate its enclosing context.
      _jsp_tagHandler_2.setParent((javax.servlet.jsp.tagext.Tag) _jsp_tagHandler_1);
      _jsp_tagHandler_2.setId("renderingContext");
      _jsp_tagHandler_2.doStartTag();
      // Pattern used after every doEndTag: SKIP_PAGE ends the request at once, skipping the
      // release call below and all later output.
      if (_jsp_tagHandler_2.doEndTag() == javax.servlet.jsp.tagext.Tag.SKIP_PAGE) {
        return;
      }
      // Handler goes back to OracleJspRuntime once its end tag has run; it must not be touched
      // afterwards since it may be handed out again.
      OracleJspRuntime.releaseTagHandler(pageContext, _jsp_tagHandler_2);
      out.write(StaticText.text[6]);

      // Document tag wraps head and body; both are children of it, so the body handler's parent is
      // this one and not the meta container.
      DocumentTag _jsp_tagHandler_3 = null;
      _jsp_tagHandler_3 = (DocumentTag)
        OracleJspRuntime.getTagHandler(pageContext, (documentTagClass == null ? (documentTagClass = loadClass("oracle.cabo.ui.jsps.tags.DocumentTag")) : documentTagClass), "oracle.cabo.ui.jsps.tags.DocumentTag");
      _jsp_tagHandler_3.setParent((javax.servlet.jsp.tagext.Tag) _jsp_tagHandler_1);
      int _jsp_eval_3 = _jsp_tagHandler_3.doStartTag();
      // Body of the document tag covers the head section, the body section and the form; if it is
      // skipped, the page goes straight to the document end tag.
      if (OracleJspRuntime.checkStartTagEval(_jsp_eval_3))
      {
          out.write(StaticText.text[7]);

      // Meta container holds only the head; it is closed before the body starts, as the nesting of
      // the blocks below shows.
      MetaContainerTag _jsp_tagHandler_4 = null;
      _jsp_tagHandler_4 = (MetaContainerTag)
        OracleJspRuntime.getTagHandler(pageContext, (metaContainerTagClass == null ? (metaContainerTagClass = loadClass("oracle.cabo.ui.jsps.tags.MetaContainerTag")) : metaContainerTagClass), "oracle.cabo.ui.jsps.tags.MetaContainerTag");
      _jsp_tagHandler_4.setParent((javax.servlet.jsp.tagext.Tag) _jsp_tagHandler_3);
      int _jsp_eval_4 = _jsp_tagHandler_4.doStartTag();
      if (OracleJspRuntime.checkStartTagEval(_jsp_eval_4))
      {
          out.write(StaticText.text[8]);

      // Page title comes from the request attribute _emSDK_PageTitle, bound as "key@scope";
      // nothing on this page sets it, so it must already be on the request when the page runs.
      HeadTag _jsp_tagHandler_5 = null;
      _jsp_tagHandler_5 = (HeadTag)
        OracleJspRuntime.getTagHandler(pageContext, (headTagClass == null ? (headTagClass = loadClass("oracle.cabo.ui.jsps.tags.HeadTag")) : headTagClass), "oracle.cabo.ui.jsps.tags.HeadTag titleBinding");
      _jsp_tagHandler_5.setParent((javax.servlet.jsp.tagext.Tag) _jsp_tagHandler_4);
      _jsp_tagHandler_5.setTitleBinding("_emSDK_PageTitle@servletRequest");
      int _jsp_eval_5 = _jsp_tagHandler_5.doStartTag();
      if (OracleJspRuntime.checkStartTagEval(_jsp_eval_5))
      {
          out.write(StaticText.text[9]);

      // Raw text tag takes its body as literal markup; here the body is the Cache-Control meta
      // element held in StaticText.
      RawTextTag _jsp_tagHandler_6 = null;
      _jsp_tagHandler_6 = (RawTextTag)
        OracleJspRuntime.getTagHandler(pageContext, (rawTextTagClass == null ? (rawTextTagClass = loadClass("oracle.cabo.ui.jsps.tags.RawTextTag")) : rawTextTagClass), "oracle.cabo.ui.jsps.tags.RawTextTag");
      _jsp_tagHandler_6.setParent((javax.servlet.jsp.tagext.Tag) _jsp_tagHandler_5);
      int _jsp_eval_6 = _jsp_tagHandler_6.doStartTag();
      // Uses checkStartBodyTagEval rather than checkStartTagEval because this tag asks for a
      // buffered body.
      if (OracleJspRuntime.checkStartBodyTagEval(_jsp_eval_6))
      {
        // pushBody swaps out for a BodyContent buffer tied to the handler, so the meta element is
        // captured by the tag instead of going straight to the response; the returned writer must
        // be used for the body writes.
        out = OracleJspRuntime.pushBody(pageContext, _jsp_tagHandler_6, out);
        // do/while writes the body at least once and repeats while doAfterBody returns
        // EVAL_BODY_AGAIN; with a constant body a repeat would emit the same meta element twice.
        do {
          out.write(StaticText.text[10]);
        } while (_jsp_tagHandler_6.doAfterBody() == javax.servlet.jsp.tagext.BodyTag.EVAL_BODY_AGAIN);
        // popBody restores the enclosing writer; without it every later chunk would land in the
        // raw text tag's buffer instead of the page.
        out = pageContext.popBody();
      }
      // doEndTag runs after popBody, so the tag writes its captured body through the restored page
      // writer.
      if (_jsp_tagHandler_6.doEndTag() == javax.servlet.jsp.tagext.Tag.SKIP_PAGE) {
        return;
      }
      OracleJspRuntime.releaseTagHandler(pageContext, _jsp_tagHandler_6);
      out.write(StaticText.text[11]);

      }
      // Head is ended before the meta container, the reverse of the order they were started,
      // keeping tag nesting well-formed.
      if (_jsp_tagHandler_5.doEndTag() == javax.servlet.jsp.tagext.Tag.SKIP_PAGE) {
        return;
      }
      OracleJspRuntime.releaseTagHandler(pageContext, _jsp_tagHandler_5);
      out.write(StaticText.text[12]);

      }
      // Meta container closes here; the two chunks that follow are written directly under the
      // document tag before the body opens.
      if (_jsp_tagHandler_4.doEndTag() == javax.servlet.jsp.tagext.Tag.SKIP_PAGE) {
        return;
      }
      OracleJspRuntime.releaseTagHandler(pageContext, _jsp_tagHandler_4);
      out.write(StaticText.text[13]);

      out.write(StaticText.text[14]);

      // Body tag renders the HTML body; everything visible on the page, including the form, nests
      // under it.
      BodyTag _jsp_tagHandler_7 = null;
      _jsp_tagHandler_7 = (BodyTag)
        OracleJspRuntime.getTagHandler(pageContext, (bodyTagClass == null ? (bodyTagClass = loadClass("oracle.cabo.ui.jsps.tags.BodyTag")) : bodyTagClass), "oracle.cabo.ui.jsps.tags.BodyTag");
      // Parent is the document handler, making body a sibling of the meta container rather than
      // its child.
      _jsp_tagHandler_7.setParent((javax.servlet.jsp.tagext.Tag) _jsp_tagHandler_3);
      int _jsp_eval_7 = _jsp_tagHandler_7.doStartTag();
      if (OracleJspRuntime.checkStartTagEval(_jsp_eval_7))
      {
          out.write(StaticText.text[15]);

      // Form "foo" wraps the page layout, so every input, button and onClick submit on the page
      // posts through it.
      FormTag _jsp_tagHandler_8 = null;
      _jsp_tagHandler_8 = (FormTag)
        OracleJspRuntime.getTagHandler(pageContext, (formTagClass == null ? (formTagClass = loadClass("oracle.sysman.db.tag.FormTag")) : formTagClass), "oracle.sysman.db.tag.FormTag name destination method copyParams");
      _jsp_tagHandler_8.setParent((javax.servlet.jsp.tagext.Tag) _jsp_tagHandler_7);
      // The name foo is what the submit button and the JavaScript submitForm calls below refer to;
      // renaming it means changing those references in step.
      _jsp_tagHandler_8.setName("foo");
      // Posts back to /console/database/ob by POST; copyParams "adminName" names a request
      // parameter carried into the form's target.
      _jsp_tagHandler_8.setDestination("/console/database/ob");
      _jsp_tagHandler_8.setMethod("post");
      // Only adminName is copied here; the results table later copies target, type and adminName
      // for its own navigation.
      _jsp_tagHandler_8.setCopyParams("adminName");
      int _jsp_eval_8 = _jsp_tagHandler_8.doStartTag();
      if (OracleJspRuntime.checkStartTagEval(_jsp_eval_8))
      {
          out.write(StaticText.text[16]);

      // Hidden field pageNum with fixed value 5 travels with every post of form foo, telling the
      // receiving handler which page the request came from.
      FormValueTag _jsp_tagHandler_9 = null;
      _jsp_tagHandler_9 = (FormValueTag)
        OracleJspRuntime.getTagHandler(pageContext, (formValueTagClass == null ? (formValueTagClass = loadClass("oracle.cabo.ui.jsps.tags.FormValueTag")) : formValueTagClass), "oracle.cabo.ui.jsps.tags.FormValueTag name value");
      _jsp_tagHandler_9.setParent((javax.servlet.jsp.tagext.Tag) _jsp_tagHandler_8);
      _jsp_tagHandler_9.setName("pageNum");
      // Value is a literal string "5", not a binding; other pages post different numbers, and the
      // Media Families link below sends pageNum 2 in its submit call.
      _jsp_tagHandler_9.setValue("5");
      _jsp_tagHandler_9.doStartTag();
      if (_jsp_tagHandler_9.doEndTag() == javax.servlet.jsp.tagext.Tag.SKIP_PAGE) {
        return;
      }
      OracleJspRuntime.releaseTagHandler(pageContext, _jsp_tagHandler_9);
      out.write(StaticText.text[17]);

      // Hidden adminName field, filled from the adminNameShort property of the obBean request
      // attribute; if obBean is absent the binding has nothing to read.
      FormValueTag _jsp_tagHandler_10 = null;
      _jsp_tagHandler_10 = (FormValueTag)
        OracleJspRuntime.getTagHandler(pageContext, (formValueTagClass == null ? (formValueTagClass = loadClass("oracle.cabo.ui.jsps.tags.FormValueTag")) : formValueTagClass), "oracle.cabo.ui.jsps.tags.FormValueTag name valueBinding");
      _jsp_tagHandler_10.setParent((javax.servlet.jsp.tagext.Tag) _jsp_tagHandler_8);
      _jsp_tagHandler_10.setName("adminName");
      // valueBinding is used instead of value so the field holds per-request data rather than a
      // constant.
      _jsp_tagHandler_10.setValueBinding("adminNameShort@obBean@servletRequest");
      _jsp_tagHandler_10.doStartTag();
      if (_jsp_tagHandler_10.doEndTag() == javax.servlet.jsp.tagext.Tag.SKIP_PAGE) {
        return;
      }
      OracleJspRuntime.releaseTagHandler(pageContext, _jsp_tagHandler_10);
      out.write(StaticText.text[18]);

      PageLayoutTag _jsp_tagHandler_11 = null;
      _jsp_tagHandler_11 = (PageLayoutTag)
        OracleJspRuntime.getTagHandler(pageContext, (pageLayoutTagClass == null ? (pageLayoutTagClass = loadClass("oracle.cabo.ui.jsps.tags.PageLayoutTag")) : pageLayoutTagClass), "oracle.cabo.ui.jsps.tags.PageLayoutTag");
      // Parent is the form, so the whole laid-out page is inside form foo.
      _jsp_tagHandler_11.setParent((javax.servlet.jsp.tagext.Tag) _jsp_tagHandler_8);
      int _jsp_eval_11 = _jsp_tagHandler_11.doStartTag();
      if (OracleJspRuntime.checkStartTagEval(_jsp_eval_11))
      {
          // Four whitespace chunks in a row, with no tag between them, keep spacing from the page
          // source.
          out.write(StaticText.text[19]);
          out.write(StaticText.text[20]);
          out.write(StaticText.text[21]);
          out.write(StaticText.text[22]);

      // Product branding area; its only content is the image bound below.
      ProductBrandingTag _jsp_tagHandler_12 = null;
      _jsp_tagHandler_12 = (ProductBrandingTag)
        OracleJspRuntime.getTagHandler(pageContext, (productBrandingTagClass == null ? (productBrandingTagClass = loadClass("oracle.cabo.ui.jsps.tags.ProductBrandingTag")) : productBrandingTagClass), "oracle.cabo.ui.jsps.tags.ProductBrandingTag");
      _jsp_tagHandler_12.setParent((javax.servlet.jsp.tagext.Tag) _jsp_tagHandler_11);
      int _jsp_eval_12 = _jsp_tagHandler_12.doStartTag();
      if (OracleJspRuntime.checkStartTagEval(_jsp_eval_12))
      {
          out.write(StaticText.text[23]);

      // Scopes data lookups to the request attribute oracle_sysman_emSDK_eml_nav_ProductBranding,
      // so the image's bare binding names (image, destination, text) resolve against that object.
      DataScopeTag _jsp_tagHandler_13 = null;
      _jsp_tagHandler_13 = (DataScopeTag)
        OracleJspRuntime.getTagHandler(pageContext, (dataScopeTagClass == null ? (dataScopeTagClass = loadClass("oracle.cabo.ui.jsps.tags.DataScopeTag")) : dataScopeTagClass), "oracle.cabo.ui.jsps.tags.DataScopeTag currentDataBinding");
      _jsp_tagHandler_13.setParent((javax.servlet.jsp.tagext.Tag) _jsp_tagHandler_12);
      // The navigation object must be placed on the request before the page renders; the bindings
      // below have no source of their own.
      _jsp_tagHandler_13.setCurrentDataBinding("oracle_sysman_emSDK_eml_nav_ProductBranding@servletRequest");
      int _jsp_eval_13 = _jsp_tagHandler_13.doStartTag();
      if (OracleJspRuntime.checkStartTagEval(_jsp_eval_13))
      {
          out.write(StaticText.text[24]);

      // Branding image whose source, link destination and short description come from the data
      // scope set by its parent.
      ImageTag _jsp_tagHandler_14 = null;
      _jsp_tagHandler_14 = (ImageTag)
        OracleJspRuntime.getTagHandler(pageContext, (imageTagClass == null ? (imageTagClass = loadClass("oracle.cabo.ui.jsps.tags.ImageTag")) : imageTagClass), "oracle.cabo.ui.jsps.tags.ImageTag sourceBinding destinationBinding shortDescBinding");
      _jsp_tagHandler_14.setParent((javax.servlet.jsp.tagext.Tag) _jsp_tagHandler_13);
      // Bare names carry no @source suffix, which is why they depend on the enclosing
      // DataScopeTag.
      _jsp_tagHandler_14.setSourceBinding("image");
      _jsp_tagHandler_14.setDestinationBinding("destination");
      _jsp_tagHandler_14.setShortDescBinding("text");
      _jsp_tagHandler_14.doStartTag();
      if (_jsp_tagHandler_14.doEndTag() == javax.servlet.jsp.tagext.Tag.SKIP_PAGE) {
        return;
      }
      OracleJspRuntime.releaseTagHandler(pageContext, _jsp_tagHandler_14);
      out.write(StaticText.text[25]);

      }
      if (_jsp_tagHandler_13.doEndTag() == javax.servlet.jsp.tagext.Tag.SKIP_PAGE) {
        return;
      }
      OracleJspRuntime.releaseTagHandler(pageContext, _jsp_tagHandler_13);
      out.write(StaticText.text[26]);

      }
      if (_jsp_tagHandler_12.doEndTag() == javax.servlet.jsp.tagext.Tag.SKIP_PAGE) {
        return;
      }
      OracleJspRuntime.releaseTagHandler(pageContext, _jsp_tagHandler_12);
      out.write(StaticText.text[27]);

      // Global buttons region holds a flow of welcome text and user name plus the global button
      // bar.
      GlobalButtonsTag _jsp_tagHandler_15 = null;
      _jsp_tagHandler_15 = (GlobalButtonsTag)
        OracleJspRuntime.getTagHandler(pageContext, (globalButtonsTagClass == null ? (globalButtonsTagClass = loadClass("oracle.cabo.ui.jsps.tags.GlobalButtonsTag")) : globalButtonsTagClass), "oracle.cabo.ui.jsps.tags.GlobalButtonsTag");
      // Parent is the page layout, so this region sits at the layout level beside branding and
      // tabs.
      _jsp_tagHandler_15.setParent((javax.servlet.jsp.tagext.Tag) _jsp_tagHandler_11);
      int _jsp_eval_15 = _jsp_tagHandler_15.doStartTag();
      if (OracleJspRuntime.checkStartTagEval(_jsp_eval_15))
      {
          out.write(StaticText.text[28]);

      // Flow layout lines up the Welcome text, a 5-pixel spacer and the SYSMAN text horizontally.
      FlowLayoutTag _jsp_tagHandler_16 = null;
      _jsp_tagHandler_16 = (FlowLayoutTag)
        OracleJspRuntime.getTagHandler(pageContext, (flowLayoutTagClass == null ? (flowLayoutTagClass = loadClass("oracle.cabo.ui.jsps.tags.FlowLayoutTag")) : flowLayoutTagClass), "oracle.cabo.ui.jsps.tags.FlowLayoutTag");
      _jsp_tagHandler_16.setParent((javax.servlet.jsp.tagext.Tag) _jsp_tagHandler_15);
      int _jsp_eval_16 = _jsp_tagHandler_16.doStartTag();
      if (OracleJspRuntime.checkStartTagEval(_jsp_eval_16))
      {
          out.write(StaticText.text[29]);

      // Fixed text "Welcome" in header-sub style; rendered is set to the literal "true", so this
      // element shows on every render.
      StyledTextTag _jsp_tagHandler_17 = null;
      _jsp_tagHandler_17 = (StyledTextTag)
        OracleJspRuntime.getTagHandler(pageContext, (styledTextTagClass == null ? (styledTextTagClass = loadClass("oracle.cabo.ui.jsps.tags.StyledTextTag")) : styledTextTagClass), "oracle.cabo.ui.jsps.tags.StyledTextTag text styleClass rendered");
      _jsp_tagHandler_17.setParent((javax.servlet.jsp.tagext.Tag) _jsp_tagHandler_16);
      _jsp_tagHandler_17.setText("Welcome");
      _jsp_tagHandler_17.setStyleClass("OraHeaderSub");
      // Unlike the SYSMAN text below, this tag sets rendered explicitly, which is why its
      // getTagHandler string lists rendered too.
      _jsp_tagHandler_17.setRendered("true");
      _jsp_tagHandler_17.doStartTag();
      if (_jsp_tagHandler_17.doEndTag() == javax.servlet.jsp.tagext.Tag.SKIP_PAGE) {
        return;
      }
      OracleJspRuntime.releaseTagHandler(pageContext, _jsp_tagHandler_17);
      out.write(StaticText.text[30]);

      out.write(StaticText.text[31]);

      // Width "5" separates Welcome from the user name inside the flow layout.
      SpacerTag _jsp_tagHandler_18 = null;
      _jsp_tagHandler_18 = (SpacerTag)
        OracleJspRuntime.getTagHandler(pageContext, (spacerTagClass == null ? (spacerTagClass = loadClass("oracle.cabo.ui.jsps.tags.SpacerTag")) : spacerTagClass), "oracle.cabo.ui.jsps.tags.SpacerTag width");
      _jsp_tagHandler_18.setParent((javax.servlet.jsp.tagext.Tag) _jsp_tagHandler_16);
      _jsp_tagHandler_18.setWidth("5");
      _jsp_tagHandler_18.doStartTag();
      if (_jsp_tagHandler_18.doEndTag() == javax.servlet.jsp.tagext.Tag.SKIP_PAGE) {
        return;
      }
      OracleJspRuntime.releaseTagHandler(pageContext, _jsp_tagHandler_18);
      out.write(StaticText.text[32]);

      // Fixed literal user label SYSMAN, not bound to the logged-in user; the bound logged-in
      // label appears later in the location area.
      StyledTextTag _jsp_tagHandler_19 = null;
      _jsp_tagHandler_19 = (StyledTextTag)
        OracleJspRuntime.getTagHandler(pageContext, (styledTextTagClass == null ? (styledTextTagClass = loadClass("oracle.cabo.ui.jsps.tags.StyledTextTag")) : styledTextTagClass), "oracle.cabo.ui.jsps.tags.StyledTextTag text styleClass");
      _jsp_tagHandler_19.setParent((javax.servlet.jsp.tagext.Tag) _jsp_tagHandler_16);
      _jsp_tagHandler_19.setText("SYSMAN");
      _jsp_tagHandler_19.setStyleClass("OraHeaderSub");
      _jsp_tagHandler_19.doStartTag();
      if (_jsp_tagHandler_19.doEndTag() == javax.servlet.jsp.tagext.Tag.SKIP_PAGE) {
        return;
      }
      OracleJspRuntime.releaseTagHandler(pageContext, _jsp_tagHandler_19);
      out.write(StaticText.text[33]);

      out.write(StaticText.text[34]);

      }
      // Flow layout closes after both texts and the spacer; the button bar that follows is its
      // sibling under the global buttons region.
      if (_jsp_tagHandler_16.doEndTag() == javax.servlet.jsp.tagext.Tag.SKIP_PAGE) {
        return;
      }
      OracleJspRuntime.releaseTagHandler(pageContext, _jsp_tagHandler_16);
      out.write(StaticText.text[35]);

      // Global button bar nests under the global buttons region, not under the flow layout.
      GlobalButtonBarTag _jsp_tagHandler_20 = null;
      _jsp_tagHandler_20 = (GlobalButtonBarTag)
        OracleJspRuntime.getTagHandler(pageContext, (globalButtonBarTagClass == null ? (globalButtonBarTagClass = loadClass("oracle.cabo.ui.jsps.tags.GlobalButtonBarTag")) : globalButtonBarTagClass), "oracle.cabo.ui.jsps.tags.GlobalButtonBarTag");
      // Parent is the global buttons handler, making the bar and the flow layout siblings.
      _jsp_tagHandler_20.setParent((javax.servlet.jsp.tagext.Tag) _jsp_tagHandler_15);
      int _jsp_eval_20 = _jsp_tagHandler_20.doStartTag();
      if (OracleJspRuntime.checkStartTagEval(_jsp_eval_20))
      {
          out.write(StaticText.text[36]);

      // Contents tag drives its child from oracle_sysman_emSDK_eml_nav_GlobalButtons on the
      // request; the button's bare bindings resolve against that data.
      ContentsTag _jsp_tagHandler_21 = null;
      _jsp_tagHandler_21 = (ContentsTag)
        OracleJspRuntime.getTagHandler(pageContext, (contentsTagClass == null ? (contentsTagClass = loadClass("oracle.cabo.ui.jsps.tags.ContentsTag")) : contentsTagClass), "oracle.cabo.ui.jsps.tags.ContentsTag childDataBinding");
      _jsp_tagHandler_21.setParent((javax.servlet.jsp.tagext.Tag) _jsp_tagHandler_20);
      // childDataBinding is the data the child tag's relative names are read from, which ties the
      // button text and destination to the navigation object.
      _jsp_tagHandler_21.setChildDataBinding("oracle_sysman_emSDK_eml_nav_GlobalButtons@servletRequest");
      int _jsp_eval_21 = _jsp_tagHandler_21.doStartTag();
      if (OracleJspRuntime.checkStartTagEval(_jsp_eval_21))
      {
          out.write(StaticText.text[37]);

      // Global button whose destination, text and visibility come from the contents data;
      // targetFrame _top makes the link replace the whole browser window, leaving any frame.
      GlobalButtonTag _jsp_tagHandler_22 = null;
      _jsp_tagHandler_22 = (GlobalButtonTag)
        OracleJspRuntime.getTagHandler(pageContext, (globalButtonTagClass == null ? (globalButtonTagClass = loadClass("oracle.cabo.ui.jsps.tags.GlobalButtonTag")) : globalButtonTagClass), "oracle.cabo.ui.jsps.tags.GlobalButtonTag destinationBinding textBinding targetFrame renderedBinding");
      _jsp_tagHandler_22.setParent((javax.servlet.jsp.tagext.Tag) _jsp_tagHandler_21);
      _jsp_tagHandler_22.setDestinationBinding("destination");
      _jsp_tagHandler_22.setTextBinding("text");
      // "_top" is an HTML target value, so following the button leaves any enclosing frameset.
      _jsp_tagHandler_22.setTargetFrame("_top");
      _jsp_tagHandler_22.setRenderedBinding("rendered");
      _jsp_tagHandler_22.doStartTag();
      if (_jsp_tagHandler_22.doEndTag() == javax.servlet.jsp.tagext.Tag.SKIP_PAGE) {
        return;
      }
      OracleJspRuntime.releaseTagHandler(pageContext, _jsp_tagHandler_22);
      out.write(StaticText.text[38]);

      }
      if (_jsp_tagHandler_21.doEndTag() == javax.servlet.jsp.tagext.Tag.SKIP_PAGE) {
        return;
      }
      OracleJspRuntime.releaseTagHandler(pageContext, _jsp_tagHandler_21);
      out.write(StaticText.text[39]);

      }
      if (_jsp_tagHandler_20.doEndTag() == javax.servlet.jsp.tagext.Tag.SKIP_PAGE) {
        return;
      }
      OracleJspRuntime.releaseTagHandler(pageContext, _jsp_tagHandler_20);
      out.write(StaticText.text[40]);

      }
      // Global buttons region closes here, after its bar; the following chunks are written
      // directly under the page layout.
      if (_jsp_tagHandler_15.doEndTag() == javax.servlet.jsp.tagext.Tag.SKIP_PAGE) {
        return;
      }
      OracleJspRuntime.releaseTagHandler(pageContext, _jsp_tagHandler_15);
      out.write(StaticText.text[41]);

      // Trailing chunk written before the standalone check, so this spacing appears in both modes.
      out.write(StaticText.text[42]);

if (!EMServletUtil.isDBStandaloneMode(application))
{

      out.write(StaticText.text[43]);

      // Tabs container at page-layout level; it holds one tab bar.
      TabsTag _jsp_tagHandler_23 = null;
      _jsp_tagHandler_23 = (TabsTag)
        OracleJspRuntime.getTagHandler(pageContext, (tabsTagClass == null ? (tabsTagClass = loadClass("oracle.cabo.ui.jsps.tags.TabsTag")) : tabsTagClass), "oracle.cabo.ui.jsps.tags.TabsTag");
      // Parent is the page layout, so tabs sit beside branding and global buttons.
      _jsp_tagHandler_23.setParent((javax.servlet.jsp.tagext.Tag) _jsp_tagHandler_11);
      int _jsp_eval_23 = _jsp_tagHandler_23.doStartTag();
      if (OracleJspRuntime.checkStartTagEval(_jsp_eval_23))
      {
          out.write(StaticText.text[44]);

      // Tab bar inside the tabs container; its links come from the contents tag below.
      TabBarTag _jsp_tagHandler_24 = null;
      _jsp_tagHandler_24 = (TabBarTag)
        OracleJspRuntime.getTagHandler(pageContext, (tabBarTagClass == null ? (tabBarTagClass = loadClass("oracle.cabo.ui.jsps.tags.TabBarTag")) : tabBarTagClass), "oracle.cabo.ui.jsps.tags.TabBarTag");
      _jsp_tagHandler_24.setParent((javax.servlet.jsp.tagext.Tag) _jsp_tagHandler_23);
      int _jsp_eval_24 = _jsp_tagHandler_24.doStartTag();
      if (OracleJspRuntime.checkStartTagEval(_jsp_eval_24))
      {
          out.write(StaticText.text[45]);

      // Contents data for the tabs is oracle_sysman_emSDK_eml_nav_GlobalTabs on the request; the
      // link below reads destination, text, selected and rendered from it.
      ContentsTag _jsp_tagHandler_25 = null;
      _jsp_tagHandler_25 = (ContentsTag)
        OracleJspRuntime.getTagHandler(pageContext, (contentsTagClass == null ? (contentsTagClass = loadClass("oracle.cabo.ui.jsps.tags.ContentsTag")) : contentsTagClass), "oracle.cabo.ui.jsps.tags.ContentsTag childDataBinding");
      _jsp_tagHandler_25.setParent((javax.servlet.jsp.tagext.Tag) _jsp_tagHandler_24);
      _jsp_tagHandler_25.setChildDataBinding("oracle_sysman_emSDK_eml_nav_GlobalTabs@servletRequest");
      int _jsp_eval_25 = _jsp_tagHandler_25.doStartTag();
      if (OracleJspRuntime.checkStartTagEval(_jsp_eval_25))
      {
          out.write(StaticText.text[46]);

      // Tab link: selectedBinding marks the current tab, renderedBinding can hide a tab, and _top
      // opens the destination in the full window.
      LinkTag _jsp_tagHandler_26 = null;
      _jsp_tagHandler_26 = (LinkTag)
        OracleJspRuntime.getTagHandler(pageContext, (linkTagClass == null ? (linkTagClass = loadClass("oracle.cabo.ui.jsps.tags.LinkTag")) : linkTagClass), "oracle.cabo.ui.jsps.tags.LinkTag destinationBinding textBinding targetFrame selectedBinding renderedBinding");
      _jsp_tagHandler_26.setParent((javax.servlet.jsp.tagext.Tag) _jsp_tagHandler_25);
      _jsp_tagHandler_26.setDestinationBinding("destination");
      _jsp_tagHandler_26.setTextBinding("text");
      _jsp_tagHandler_26.setTargetFrame("_top");
      // selected comes from the navigation data, so which tab is highlighted depends on that data.
      _jsp_tagHandler_26.setSelectedBinding("selected");
      _jsp_tagHandler_26.setRenderedBinding("rendered");
      _jsp_tagHandler_26.doStartTag();
      if (_jsp_tagHandler_26.doEndTag() == javax.servlet.jsp.tagext.Tag.SKIP_PAGE) {
        return;
      }
      OracleJspRuntime.releaseTagHandler(pageContext, _jsp_tagHandler_26);
      out.write(StaticText.text[47]);

      }
      if (_jsp_tagHandler_25.doEndTag() == javax.servlet.jsp.tagext.Tag.SKIP_PAGE) {
        return;
      }
      OracleJspRuntime.releaseTagHandler(pageContext, _jsp_tagHandler_25);
      out.write(StaticText.text[48]);

      }
      if (_jsp_tagHandler_24.doEndTag() == javax.servlet.jsp.tagext.Tag.SKIP_PAGE) {
        return;
      }
      OracleJspRuntime.releaseTagHandler(pageContext, _jsp_tagHandler_24);
      out.write(StaticText.text[49]);

      }
      if (_jsp_tagHandler_23.doEndTag() == javax.servlet.jsp.tagext.Tag.SKIP_PAGE) {
        return;
      }
      OracleJspRuntime.releaseTagHandler(pageContext, _jsp_tagHandler_23);
      out.write(StaticText.text[50]);

      // Page header holding the global header bar; only rendered outside standalone mode, inside
      // the same branch as the tabs.
      PageHeaderTag _jsp_tagHandler_27 = null;
      _jsp_tagHandler_27 = (PageHeaderTag)
        OracleJspRuntime.getTagHandler(pageContext, (pageHeaderTagClass == null ? (pageHeaderTagClass = loadClass("oracle.cabo.ui.jsps.tags.PageHeaderTag")) : pageHeaderTagClass), "oracle.cabo.ui.jsps.tags.PageHeaderTag");
      _jsp_tagHandler_27.setParent((javax.servlet.jsp.tagext.Tag) _jsp_tagHandler_11);
      int _jsp_eval_27 = _jsp_tagHandler_27.doStartTag();
      if (OracleJspRuntime.checkStartTagEval(_jsp_eval_27))
      {
          out.write(StaticText.text[51]);

      // Global header bar under the page header; its links come from the contents data below.
      GlobalHeaderTag _jsp_tagHandler_28 = null;
      _jsp_tagHandler_28 = (GlobalHeaderTag)
        OracleJspRuntime.getTagHandler(pageContext, (globalHeaderTagClass == null ? (globalHeaderTagClass = loadClass("oracle.cabo.ui.jsps.tags.GlobalHeaderTag")) : globalHeaderTagClass), "oracle.cabo.ui.jsps.tags.GlobalHeaderTag");
      _jsp_tagHandler_28.setParent((javax.servlet.jsp.tagext.Tag) _jsp_tagHandler_27);
      int _jsp_eval_28 = _jsp_tagHandler_28.doStartTag();
      if (OracleJspRuntime.checkStartTagEval(_jsp_eval_28))
      {
          out.write(StaticText.text[52]);

      // Contents for the global header links come from oracle_sysman_emSDK_eml_nav_GlobalHeader on
      // the request.
      ContentsTag _jsp_tagHandler_29 = null;
      _jsp_tagHandler_29 = (ContentsTag)
        OracleJspRuntime.getTagHandler(pageContext, (contentsTagClass == null ? (contentsTagClass = loadClass("oracle.cabo.ui.jsps.tags.ContentsTag")) : contentsTagClass), "oracle.cabo.ui.jsps.tags.ContentsTag childDataBinding");
      _jsp_tagHandler_29.setParent((javax.servlet.jsp.tagext.Tag) _jsp_tagHandler_28);
      _jsp_tagHandler_29.setChildDataBinding("oracle_sysman_emSDK_eml_nav_GlobalHeader@servletRequest");
      int _jsp_eval_29 = _jsp_tagHandler_29.doStartTag();
      if (OracleJspRuntime.checkStartTagEval(_jsp_eval_29))
      {
          out.write(StaticText.text[53]);

      // Header link reads text both as its label and as its short description, so tooltip and
      // visible text match.
      LinkTag _jsp_tagHandler_30 = null;
      _jsp_tagHandler_30 = (LinkTag)
        OracleJspRuntime.getTagHandler(pageContext, (linkTagClass == null ? (linkTagClass = loadClass("oracle.cabo.ui.jsps.tags.LinkTag")) : linkTagClass), "oracle.cabo.ui.jsps.tags.LinkTag destinationBinding textBinding targetFrame selectedBinding shortDescBinding renderedBinding");
      _jsp_tagHandler_30.setParent((javax.servlet.jsp.tagext.Tag) _jsp_tagHandler_29);
      _jsp_tagHandler_30.setDestinationBinding("destination");
      _jsp_tagHandler_30.setTextBinding("text");
      _jsp_tagHandler_30.setTargetFrame("_top");
      _jsp_tagHandler_30.setSelectedBinding("selected");
      // shortDescBinding reuses "text" rather than a separate key.
      _jsp_tagHandler_30.setShortDescBinding("text");
      _jsp_tagHandler_30.setRenderedBinding("rendered");
      _jsp_tagHandler_30.doStartTag();
      if (_jsp_tagHandler_30.doEndTag() == javax.servlet.jsp.tagext.Tag.SKIP_PAGE) {
        return;
      }
      OracleJspRuntime.releaseTagHandler(pageContext, _jsp_tagHandler_30);
      out.write(StaticText.text[54]);

      }
      if (_jsp_tagHandler_29.doEndTag() == javax.servlet.jsp.tagext.Tag.SKIP_PAGE) {
        return;
      }
      OracleJspRuntime.releaseTagHandler(pageContext, _jsp_tagHandler_29);
      out.write(StaticText.text[55]);

      }
      if (_jsp_tagHandler_28.doEndTag() == javax.servlet.jsp.tagext.Tag.SKIP_PAGE) {
        return;
      }
      OracleJspRuntime.releaseTagHandler(pageContext, _jsp_tagHandler_28);
      out.write(StaticText.text[56]);

      }
      if (_jsp_tagHandler_27.doEndTag() == javax.servlet.jsp.tagext.Tag.SKIP_PAGE) {
        return;
      }
      OracleJspRuntime.releaseTagHandler(pageContext, _jsp_tagHandler_27);
      // Last chunk of the non-standalone branch; the closing brace below ends the conditional
      // block.
      out.write(StaticText.text[57]);

}

      // From here on output is the same in both modes.
      out.write(StaticText.text[58]);

      CopyrightTag _jsp_tagHandler_31 = null;
      _jsp_tagHandler_31 = (CopyrightTag)
        OracleJspRuntime.getTagHandler(pageContext, (copyrightTagClass == null ? (copyrightTagClass = loadClass("oracle.cabo.ui.jsps.tags.CopyrightTag")) : copyrightTagClass), "oracle.cabo.ui.jsps.tags.CopyrightTag");
      _jsp_tagHandler_31.setParent((javax.servlet.jsp.tagext.Tag) _jsp_tagHandler_11);
      int _jsp_eval_31 = _jsp_tagHandler_31.doStartTag();
      if (OracleJspRuntime.checkStartTagEval(_jsp_eval_31))
      {
          out.write(StaticText.text[59]);

      // DataScopeTag with no currentDataBinding, used as a scope that holds the bundle registered
      // just below.
      DataScopeTag _jsp_tagHandler_32 = null;
      _jsp_tagHandler_32 = (DataScopeTag)
        OracleJspRuntime.getTagHandler(pageContext, (dataScopeTagClass == null ? (dataScopeTagClass = loadClass("oracle.cabo.ui.jsps.tags.DataScopeTag")) : dataScopeTagClass), "oracle.cabo.ui.jsps.tags.DataScopeTag");
      _jsp_tagHandler_32.setParent((javax.servlet.jsp.tagext.Tag) _jsp_tagHandler_31);
      int _jsp_eval_32 = _jsp_tagHandler_32.doStartTag();
      if (OracleJspRuntime.checkStartTagEval(_jsp_eval_32))
      {
          out.write(StaticText.text[60]);

      BundleTag _jsp_tagHandler_33 = null;
      _jsp_tagHandler_33 = (BundleTag)
        OracleJspRuntime.getTagHandler(pageContext, (bundleTagClass == null ? (bundleTagClass = loadClass("oracle.cabo.ui.jsps.tags.BundleTag")) : bundleTagClass), "oracle.cabo.ui.jsps.tags.BundleTag class name");
      _jsp_tagHandler_33.setParent((javax.servlet.jsp.tagext.Tag) _jsp_tagHandler_32);
      // setBundleClass takes the fully qualified class name of the bundle; the getTagHandler
      // string calls this attribute "class".
      _jsp_tagHandler_33.setBundleClass("oracle.sysman.emSDK.eml.SDKUIMsg");
      _jsp_tagHandler_33.setName("sdkUIMsg");
      _jsp_tagHandler_33.doStartTag();
      if (_jsp_tagHandler_33.doEndTag() == javax.servlet.jsp.tagext.Tag.SKIP_PAGE) {
        return;
      }
      OracleJspRuntime.releaseTagHandler(pageContext, _jsp_tagHandler_33);
      out.write(StaticText.text[61]);

      LinkTag _jsp_tagHandler_34 = null;
      _jsp_tagHandler_34 = (LinkTag)
        OracleJspRuntime.getTagHandler(pageContext, (linkTagClass == null ? (linkTagClass = loadClass("oracle.cabo.ui.jsps.tags.LinkTag")) : linkTagClass), "oracle.cabo.ui.jsps.tags.LinkTag textBinding");
      _jsp_tagHandler_34.setParent((javax.servlet.jsp.tagext.Tag) _jsp_tagHandler_32);
      _jsp_tagHandler_34.setTextBinding("COPYRIGHT@sdkUIMsg");
      _jsp_tagHandler_34.doStartTag();
      if (_jsp_tagHandler_34.doEndTag() == javax.servlet.jsp.tagext.Tag.SKIP_PAGE) {
        return;
      }
      OracleJspRuntime.releaseTagHandler(pageContext, _jsp_tagHandler_34);
      out.write(StaticText.text[62]);

      }
      if (_jsp_tagHandler_32.doEndTag() == javax.servlet.jsp.tagext.Tag.SKIP_PAGE) {
        return;
      }
      OracleJspRuntime.releaseTagHandler(pageContext, _jsp_tagHandler_32);
      out.write(StaticText.text[63]);

      }
      if (_jsp_tagHandler_31.doEndTag() == javax.servlet.jsp.tagext.Tag.SKIP_PAGE) {
        return;
      }
      OracleJspRuntime.releaseTagHandler(pageContext, _jsp_tagHandler_31);
      out.write(StaticText.text[64]);

      // About area at page-layout level, scoped to oracle_sysman_emSDK_eml_nav_AboutApplication on
      // the request.
      AboutTag _jsp_tagHandler_35 = null;
      _jsp_tagHandler_35 = (AboutTag)
        OracleJspRuntime.getTagHandler(pageContext, (aboutTagClass == null ? (aboutTagClass = loadClass("oracle.cabo.ui.jsps.tags.AboutTag")) : aboutTagClass), "oracle.cabo.ui.jsps.tags.AboutTag");
      _jsp_tagHandler_35.setParent((javax.servlet.jsp.tagext.Tag) _jsp_tagHandler_11);
      int _jsp_eval_35 = _jsp_tagHandler_35.doStartTag();
      if (OracleJspRuntime.checkStartTagEval(_jsp_eval_35))
      {
          out.write(StaticText.text[65]);

      DataScopeTag _jsp_tagHandler_36 = null;
      _jsp_tagHandler_36 = (DataScopeTag)
        OracleJspRuntime.getTagHandler(pageContext, (dataScopeTagClass == null ? (dataScopeTagClass = loadClass("oracle.cabo.ui.jsps.tags.DataScopeTag")) : dataScopeTagClass), "oracle.cabo.ui.jsps.tags.DataScopeTag currentDataBinding");
      _jsp_tagHandler_36.setParent((javax.servlet.jsp.tagext.Tag) _jsp_tagHandler_35);
      // Data scope supplies destination, text and inlineStyle to the link below through bare
      // binding names.
      _jsp_tagHandler_36.setCurrentDataBinding("oracle_sysman_emSDK_eml_nav_AboutApplication@servletRequest");
      int _jsp_eval_36 = _jsp_tagHandler_36.doStartTag();
      if (OracleJspRuntime.checkStartTagEval(_jsp_eval_36))
      {
          out.write(StaticText.text[66]);

      // About link opens in the full window; its inline style also comes from the navigation data.
      LinkTag _jsp_tagHandler_37 = null;
      _jsp_tagHandler_37 = (LinkTag)
        OracleJspRuntime.getTagHandler(pageContext, (linkTagClass == null ? (linkTagClass = loadClass("oracle.cabo.ui.jsps.tags.LinkTag")) : linkTagClass), "oracle.cabo.ui.jsps.tags.LinkTag destinationBinding textBinding targetFrame inlineStyleBinding");
      _jsp_tagHandler_37.setParent((javax.servlet.jsp.tagext.Tag) _jsp_tagHandler_36);
      _jsp_tagHandler_37.setDestinationBinding("destination");
      _jsp_tagHandler_37.setTextBinding("text");
      _jsp_tagHandler_37.setTargetFrame("_top");
      // inlineStyleBinding lets the navigation data supply CSS for this link.
      _jsp_tagHandler_37.setInlineStyleBinding("inlineStyle");
      _jsp_tagHandler_37.doStartTag();
      if (_jsp_tagHandler_37.doEndTag() == javax.servlet.jsp.tagext.Tag.SKIP_PAGE) {
        return;
      }
      OracleJspRuntime.releaseTagHandler(pageContext, _jsp_tagHandler_37);
      out.write(StaticText.text[67]);

      }
      if (_jsp_tagHandler_36.doEndTag() == javax.servlet.jsp.tagext.Tag.SKIP_PAGE) {
        return;
      }
      OracleJspRuntime.releaseTagHandler(pageContext, _jsp_tagHandler_36);
      out.write(StaticText.text[68]);

      }
      if (_jsp_tagHandler_35.doEndTag() == javax.servlet.jsp.tagext.Tag.SKIP_PAGE) {
        return;
      }
      OracleJspRuntime.releaseTagHandler(pageContext, _jsp_tagHandler_35);
      out.write(StaticText.text[69]);

      out.write(StaticText.text[70]);

      out.write(StaticText.text[71]);

      out.write(StaticText.text[72]);

      // Location area holds a full-width table: a breadcrumbs row with the logged-in label, then
      // an error message row chosen by a switcher.
      LocationTag _jsp_tagHandler_38 = null;
      _jsp_tagHandler_38 = (LocationTag)
        OracleJspRuntime.getTagHandler(pageContext, (locationTagClass == null ? (locationTagClass = loadClass("oracle.cabo.ui.jsps.tags.LocationTag")) : locationTagClass), "oracle.cabo.ui.jsps.tags.LocationTag");
      _jsp_tagHandler_38.setParent((javax.servlet.jsp.tagext.Tag) _jsp_tagHandler_11);
      int _jsp_eval_38 = _jsp_tagHandler_38.doStartTag();
      if (OracleJspRuntime.checkStartTagEval(_jsp_eval_38))
      {
          out.write(StaticText.text[73]);

      // Table layout at 100% width; its children are the first row and the switcher, in that
      // order.
      TableLayoutTag _jsp_tagHandler_39 = null;
      _jsp_tagHandler_39 = (TableLayoutTag)
        OracleJspRuntime.getTagHandler(pageContext, (tableLayoutTagClass == null ? (tableLayoutTagClass = loadClass("oracle.cabo.ui.jsps.tags.TableLayoutTag")) : tableLayoutTagClass), "oracle.cabo.ui.jsps.tags.TableLayoutTag width");
      _jsp_tagHandler_39.setParent((javax.servlet.jsp.tagext.Tag) _jsp_tagHandler_38);
      _jsp_tagHandler_39.setWidth("100%");
      int _jsp_eval_39 = _jsp_tagHandler_39.doStartTag();
      if (OracleJspRuntime.checkStartTagEval(_jsp_eval_39))
      {
          out.write(StaticText.text[74]);

      // First row: breadcrumbs on the left, logged-in label on the right.
      RowLayoutTag _jsp_tagHandler_40 = null;
      _jsp_tagHandler_40 = (RowLayoutTag)
        OracleJspRuntime.getTagHandler(pageContext, (rowLayoutTagClass == null ? (rowLayoutTagClass = loadClass("oracle.cabo.ui.jsps.tags.RowLayoutTag")) : rowLayoutTagClass), "oracle.cabo.ui.jsps.tags.RowLayoutTag width");
      _jsp_tagHandler_40.setParent((javax.servlet.jsp.tagext.Tag) _jsp_tagHandler_39);
      _jsp_tagHandler_40.setWidth("100%");
      int _jsp_eval_40 = _jsp_tagHandler_40.doStartTag();
      if (OracleJspRuntime.checkStartTagEval(_jsp_eval_40))
      {
          out.write(StaticText.text[75]);

      // Left cell with wrapping allowed, so long breadcrumb trails can wrap inside the cell.
      CellFormatTag _jsp_tagHandler_41 = null;
      _jsp_tagHandler_41 = (CellFormatTag)
        OracleJspRuntime.getTagHandler(pageContext, (cellFormatTagClass == null ? (cellFormatTagClass = loadClass("oracle.cabo.ui.jsps.tags.CellFormatTag")) : cellFormatTagClass), "oracle.cabo.ui.jsps.tags.CellFormatTag hAlign wrappingDisabled");
      _jsp_tagHandler_41.setParent((javax.servlet.jsp.tagext.Tag) _jsp_tagHandler_40);
      _jsp_tagHandler_41.sethAlign("left");
      // wrappingDisabled "false" is the inverse of the right cell, which disables wrapping to keep
      // the label on one line.
      _jsp_tagHandler_41.setWrappingDisabled("false");
      int _jsp_eval_41 = _jsp_tagHandler_41.doStartTag();
      if (OracleJspRuntime.checkStartTagEval(_jsp_eval_41))
      {
          out.write(StaticText.text[76]);

      // Breadcrumbs whose links come from the contents data below.
      BreadCrumbsTag _jsp_tagHandler_42 = null;
      _jsp_tagHandler_42 = (BreadCrumbsTag)
        OracleJspRuntime.getTagHandler(pageContext, (breadCrumbsTagClass == null ? (breadCrumbsTagClass = loadClass("oracle.cabo.ui.jsps.tags.BreadCrumbsTag")) : breadCrumbsTagClass), "oracle.cabo.ui.jsps.tags.BreadCrumbsTag");
      _jsp_tagHandler_42.setParent((javax.servlet.jsp.tagext.Tag) _jsp_tagHandler_41);
      int _jsp_eval_42 = _jsp_tagHandler_42.doStartTag();
      if (OracleJspRuntime.checkStartTagEval(_jsp_eval_42))
      {
          out.write(StaticText.text[77]);

      // Breadcrumb links come from oracle_sysman_emSDK_eml_nav_PageBreadCrumbs on the request,
      // with rendered able to hide individual crumbs.
      ContentsTag _jsp_tagHandler_43 = null;
      _jsp_tagHandler_43 = (ContentsTag)
        OracleJspRuntime.getTagHandler(pageContext, (contentsTagClass == null ? (contentsTagClass = loadClass("oracle.cabo.ui.jsps.tags.ContentsTag")) : contentsTagClass), "oracle.cabo.ui.jsps.tags.ContentsTag childDataBinding");
      _jsp_tagHandler_43.setParent((javax.servlet.jsp.tagext.Tag) _jsp_tagHandler_42);
      _jsp_tagHandler_43.setChildDataBinding("oracle_sysman_emSDK_eml_nav_PageBreadCrumbs@servletRequest");
      int _jsp_eval_43 = _jsp_tagHandler_43.doStartTag();
      if (OracleJspRuntime.checkStartTagEval(_jsp_eval_43))
      {
          out.write(StaticText.text[78]);

      LinkTag _jsp_tagHandler_44 = null;
      _jsp_tagHandler_44 = (LinkTag)
        OracleJspRuntime.getTagHandler(pageContext, (linkTagClass == null ? (linkTagClass = loadClass("oracle.cabo.ui.jsps.tags.LinkTag")) : linkTagClass), "oracle.cabo.ui.jsps.tags.LinkTag destinationBinding textBinding targetFrame renderedBinding");
      _jsp_tagHandler_44.setParent((javax.servlet.jsp.tagext.Tag) _jsp_tagHandler_43);
      _jsp_tagHandler_44.setDestinationBinding("destination");
      _jsp_tagHandler_44.setTextBinding("text");
      _jsp_tagHandler_44.setTargetFrame("_top");
      _jsp_tagHandler_44.setRenderedBinding("rendered");
      _jsp_tagHandler_44.doStartTag();
      if (_jsp_tagHandler_44.doEndTag() == javax.servlet.jsp.tagext.Tag.SKIP_PAGE) {
        return;
      }
      OracleJspRuntime.releaseTagHandler(pageContext, _jsp_tagHandler_44);
      out.write(StaticText.text[79]);

      }
      if (_jsp_tagHandler_43.doEndTag() == javax.servlet.jsp.tagext.Tag.SKIP_PAGE) {
        return;
      }
      OracleJspRuntime.releaseTagHandler(pageContext, _jsp_tagHandler_43);
      out.write(StaticText.text[80]);

      }
      if (_jsp_tagHandler_42.doEndTag() == javax.servlet.jsp.tagext.Tag.SKIP_PAGE) {
        return;
      }
      OracleJspRuntime.releaseTagHandler(pageContext, _jsp_tagHandler_42);
      out.write(StaticText.text[81]);

      }
      if (_jsp_tagHandler_41.doEndTag() == javax.servlet.jsp.tagext.Tag.SKIP_PAGE) {
        return;
      }
      OracleJspRuntime.releaseTagHandler(pageContext, _jsp_tagHandler_41);
      out.write(StaticText.text[82]);

      // Right-aligned, bottom-aligned cell, non-wrapping, holding a spacer and the logged-in
      // label.
      CellFormatTag _jsp_tagHandler_45 = null;
      _jsp_tagHandler_45 = (CellFormatTag)
        OracleJspRuntime.getTagHandler(pageContext, (cellFormatTagClass == null ? (cellFormatTagClass = loadClass("oracle.cabo.ui.jsps.tags.CellFormatTag")) : cellFormatTagClass), "oracle.cabo.ui.jsps.tags.CellFormatTag hAlign vAlign wrappingDisabled");
      _jsp_tagHandler_45.setParent((javax.servlet.jsp.tagext.Tag) _jsp_tagHandler_40);
      // hAlign right and vAlign bottom pin the label to the lower right of the row, against the
      // breadcrumbs cell.
      _jsp_tagHandler_45.sethAlign("right");
      _jsp_tagHandler_45.setvAlign("bottom");
      _jsp_tagHandler_45.setWrappingDisabled("true");
      int _jsp_eval_45 = _jsp_tagHandler_45.doStartTag();
      if (OracleJspRuntime.checkStartTagEval(_jsp_eval_45))
      {
          out.write(StaticText.text[83]);

      SpacerTag _jsp_tagHandler_46 = null;
      _jsp_tagHandler_46 = (SpacerTag)
        OracleJspRuntime.getTagHandler(pageContext, (spacerTagClass == null ? (spacerTagClass = loadClass("oracle.cabo.ui.jsps.tags.SpacerTag")) : spacerTagClass), "oracle.cabo.ui.jsps.tags.SpacerTag width");
      _jsp_tagHandler_46.setParent((javax.servlet.jsp.tagext.Tag) _jsp_tagHandler_45);
      _jsp_tagHandler_46.setWidth("5");
      _jsp_tagHandler_46.doStartTag();
      if (_jsp_tagHandler_46.doEndTag() == javax.servlet.jsp.tagext.Tag.SKIP_PAGE) {
        return;
      }
      OracleJspRuntime.releaseTagHandler(pageContext, _jsp_tagHandler_46);
      out.write(StaticText.text[84]);

      // Logged-in label text comes from loggedInAsLabel on the request and shows only when
      // loggedInUserNameAvailable on the request allows it.
      StyledTextTag _jsp_tagHandler_47 = null;
      _jsp_tagHandler_47 = (StyledTextTag)
        OracleJspRuntime.getTagHandler(pageContext, (styledTextTagClass == null ? (styledTextTagClass = loadClass("oracle.cabo.ui.jsps.tags.StyledTextTag")) : styledTextTagClass), "oracle.cabo.ui.jsps.tags.StyledTextTag textBinding styleClass renderedBinding");
      _jsp_tagHandler_47.setParent((javax.servlet.jsp.tagext.Tag) _jsp_tagHandler_45);
      _jsp_tagHandler_47.setTextBinding("loggedInAsLabel@servletRequest");
      _jsp_tagHandler_47.setStyleClass("OraTipText");
      // renderedBinding makes display conditional on request data: if that attribute says no, the
      // label is not rendered even though the tag still runs.
      _jsp_tagHandler_47.setRenderedBinding("loggedInUserNameAvailable@servletRequest");
      _jsp_tagHandler_47.doStartTag();
      if (_jsp_tagHandler_47.doEndTag() == javax.servlet.jsp.tagext.Tag.SKIP_PAGE) {
        return;
      }
      OracleJspRuntime.releaseTagHandler(pageContext, _jsp_tagHandler_47);
      out.write(StaticText.text[85]);

      }
      if (_jsp_tagHandler_45.doEndTag() == javax.servlet.jsp.tagext.Tag.SKIP_PAGE) {
        return;
      }
      OracleJspRuntime.releaseTagHandler(pageContext, _jsp_tagHandler_45);
      out.write(StaticText.text[86]);

      }
      if (_jsp_tagHandler_40.doEndTag() == javax.servlet.jsp.tagext.Tag.SKIP_PAGE) {
        return;
      }
      OracleJspRuntime.releaseTagHandler(pageContext, _jsp_tagHandler_40);
      out.write(StaticText.text[87]);

      out.write(StaticText.text[88]);

      // Switcher selects a child case by name using the rendered property of errorBean on the
      // request; only the case named "true" exists here, so the message box row appears only when
      // that value matches "true".
      SwitcherTag _jsp_tagHandler_48 = null;
      _jsp_tagHandler_48 = (SwitcherTag)
        OracleJspRuntime.getTagHandler(pageContext, (switcherTagClass == null ? (switcherTagClass = loadClass("oracle.cabo.ui.jsps.tags.SwitcherTag")) : switcherTagClass), "oracle.cabo.ui.jsps.tags.SwitcherTag childNameBinding");
      _jsp_tagHandler_48.setParent((javax.servlet.jsp.tagext.Tag) _jsp_tagHandler_39);
      // Any other value, or no errorBean, matches no case and leaves this row empty.
      _jsp_tagHandler_48.setChildNameBinding("rendered@errorBean@servletRequest");
      int _jsp_eval_48 = _jsp_tagHandler_48.doStartTag();
      if (OracleJspRuntime.checkStartTagEval(_jsp_eval_48))
      {
          out.write(StaticText.text[89]);

      // Case "true": its content is the message box row below.
      CaseTag _jsp_tagHandler_49 = null;
      _jsp_tagHandler_49 = (CaseTag)
        OracleJspRuntime.getTagHandler(pageContext, (caseTagClass == null ? (caseTagClass = loadClass("oracle.cabo.ui.jsps.tags.CaseTag")) : caseTagClass), "oracle.cabo.ui.jsps.tags.CaseTag name");
      _jsp_tagHandler_49.setParent((javax.servlet.jsp.tagext.Tag) _jsp_tagHandler_48);
      // Case name is compared with the switcher's bound value; changing it means changing what
      // errorBean.rendered has to hold.
      _jsp_tagHandler_49.setName("true");
      int _jsp_eval_49 = _jsp_tagHandler_49.doStartTag();
      if (OracleJspRuntime.checkStartTagEval(_jsp_eval_49))
      {
          out.write(StaticText.text[90]);

      // Full-width row inside the case, holding one cell.
      RowLayoutTag _jsp_tagHandler_50 = null;
      _jsp_tagHandler_50 = (RowLayoutTag)
        OracleJspRuntime.getTagHandler(pageContext, (rowLayoutTagClass == null ? (rowLayoutTagClass = loadClass("oracle.cabo.ui.jsps.tags.RowLayoutTag")) : rowLayoutTagClass), "oracle.cabo.ui.jsps.tags.RowLayoutTag width");
      _jsp_tagHandler_50.setParent((javax.servlet.jsp.tagext.Tag) _jsp_tagHandler_49);
      _jsp_tagHandler_50.setWidth("100%");
      int _jsp_eval_50 = _jsp_tagHandler_50.doStartTag();
      if (OracleJspRuntime.checkStartTagEval(_jsp_eval_50))
      {
          out.write(StaticText.text[91]);

      CellFormatTag _jsp_tagHandler_51 = null;
      _jsp_tagHandler_51 = (CellFormatTag)
        OracleJspRuntime.getTagHandler(pageContext, (cellFormatTagClass == null ? (cellFormatTagClass = loadClass("oracle.cabo.ui.jsps.tags.CellFormatTag")) : cellFormatTagClass), "oracle.cabo.ui.jsps.tags.CellFormatTag columnSpan");
      _jsp_tagHandler_51.setParent((javax.servlet.jsp.tagext.Tag) _jsp_tagHandler_50);
      // columnSpan 2 stretches the cell across both columns of the breadcrumbs row above, so the
      // message box spans the table.
      _jsp_tagHandler_51.setColumnSpan("2");
      int _jsp_eval_51 = _jsp_tagHandler_51.doStartTag();
      if (OracleJspRuntime.checkStartTagEval(_jsp_eval_51))
      {
          out.write(StaticText.text[92]);

      // Message box whose type, message and title all come from errorBean on the request.
      MessageBoxTag _jsp_tagHandler_52 = null;
      _jsp_tagHandler_52 = (MessageBoxTag)
        OracleJspRuntime.getTagHandler(pageContext, (messageBoxTagClass == null ? (messageBoxTagClass = loadClass("oracle.cabo.ui.jsps.tags.MessageBoxTag")) : messageBoxTagClass), "oracle.cabo.ui.jsps.tags.MessageBoxTag messageTypeBinding messageBinding textBinding automatic");
      _jsp_tagHandler_52.setParent((javax.servlet.jsp.tagext.Tag) _jsp_tagHandler_51);
      _jsp_tagHandler_52.setMessageTypeBinding("messageType@errorBean@servletRequest");
      _jsp_tagHandler_52.setMessageBinding("message@errorBean@servletRequest");
      _jsp_tagHandler_52.setTextBinding("title@errorBean@servletRequest");
      // automatic "false" means the box shows exactly what its bindings supply.
      _jsp_tagHandler_52.setAutomatic("false");
      _jsp_tagHandler_52.doStartTag();
      if (_jsp_tagHandler_52.doEndTag() == javax.servlet.jsp.tagext.Tag.SKIP_PAGE) {
        return;
      }
      OracleJspRuntime.releaseTagHandler(pageContext, _jsp_tagHandler_52);
      out.write(StaticText.text[93]);

      }
      if (_jsp_tagHandler_51.doEndTag() == javax.servlet.jsp.tagext.Tag.SKIP_PAGE) {
        return;
      }
      OracleJspRuntime.releaseTagHandler(pageContext, _jsp_tagHandler_51);
      out.write(StaticText.text[94]);

      }
      if (_jsp_tagHandler_50.doEndTag() == javax.servlet.jsp.tagext.Tag.SKIP_PAGE) {
        return;
      }
      OracleJspRuntime.releaseTagHandler(pageContext, _jsp_tagHandler_50);
      out.write(StaticText.text[95]);

      }
      if (_jsp_tagHandler_49.doEndTag() == javax.servlet.jsp.tagext.Tag.SKIP_PAGE) {
        return;
      }
      OracleJspRuntime.releaseTagHandler(pageContext, _jsp_tagHandler_49);
      out.write(StaticText.text[96]);

      }
      if (_jsp_tagHandler_48.doEndTag() == javax.servlet.jsp.tagext.Tag.SKIP_PAGE) {
        return;
      }
      OracleJspRuntime.releaseTagHandler(pageContext, _jsp_tagHandler_48);
      out.write(StaticText.text[97]);

      }
      // Location table closes after the switcher; the location area closes right after.
      if (_jsp_tagHandler_39.doEndTag() == javax.servlet.jsp.tagext.Tag.SKIP_PAGE) {
        return;
      }
      OracleJspRuntime.releaseTagHandler(pageContext, _jsp_tagHandler_39);
      out.write(StaticText.text[98]);

      }
      if (_jsp_tagHandler_38.doEndTag() == javax.servlet.jsp.tagext.Tag.SKIP_PAGE) {
        return;
      }
      OracleJspRuntime.releaseTagHandler(pageContext, _jsp_tagHandler_38);
      out.write(StaticText.text[99]);

      out.write(StaticText.text[100]);

      // Info message box: messageType info, entries from the info attribute on the request, with
      // mainText and titleText naming the keys read from each entry.
      oracle.sysman.emSDK.jsp.MessageBoxTag _jsp_tagHandler_53 = null;
      _jsp_tagHandler_53 = (oracle.sysman.emSDK.jsp.MessageBoxTag)
        OracleJspRuntime.getTagHandler(pageContext, (emSdkMessageBoxTagClass == null ? (emSdkMessageBoxTagClass = loadClass("oracle.sysman.emSDK.jsp.MessageBoxTag")) : emSdkMessageBoxTagClass), "oracle.sysman.emSDK.jsp.MessageBoxTag messageType errorTableBinding mainTextKey titleTextKey");
      _jsp_tagHandler_53.setParent((javax.servlet.jsp.tagext.Tag) _jsp_tagHandler_11);
      _jsp_tagHandler_53.setMessageType("info");
      // errorTableBinding points at the request attribute holding the messages; this instance, the
      // error one and the warning one differ only in type and attribute.
      _jsp_tagHandler_53.setErrorTableBinding("info@servletRequest");
      _jsp_tagHandler_53.setMainTextKey("mainText");
      _jsp_tagHandler_53.setTitleTextKey("titleText");
      _jsp_tagHandler_53.doStartTag();
      if (_jsp_tagHandler_53.doEndTag() == javax.servlet.jsp.tagext.Tag.SKIP_PAGE) {
        return;
      }
      OracleJspRuntime.releaseTagHandler(pageContext, _jsp_tagHandler_53);
      out.write(StaticText.text[101]);

      // Error message box, reading the errors attribute on the request with the same mainText and
      // titleText keys.
      oracle.sysman.emSDK.jsp.MessageBoxTag _jsp_tagHandler_54 = null;
      _jsp_tagHandler_54 = (oracle.sysman.emSDK.jsp.MessageBoxTag)
        OracleJspRuntime.getTagHandler(pageContext, (emSdkMessageBoxTagClass == null ? (emSdkMessageBoxTagClass = loadClass("oracle.sysman.emSDK.jsp.MessageBoxTag")) : emSdkMessageBoxTagClass), "oracle.sysman.emSDK.jsp.MessageBoxTag messageType errorTableBinding mainTextKey titleTextKey");
      _jsp_tagHandler_54.setParent((javax.servlet.jsp.tagext.Tag) _jsp_tagHandler_11);
      _jsp_tagHandler_54.setMessageType("error");
      _jsp_tagHandler_54.setErrorTableBinding("errors@servletRequest");
      _jsp_tagHandler_54.setMainTextKey("mainText");
      _jsp_tagHandler_54.setTitleTextKey("titleText");
      _jsp_tagHandler_54.doStartTag();
      if (_jsp_tagHandler_54.doEndTag() == javax.servlet.jsp.tagext.Tag.SKIP_PAGE) {
        return;
      }
      OracleJspRuntime.releaseTagHandler(pageContext, _jsp_tagHandler_54);
      out.write(StaticText.text[102]);

      // Warning message box, reading warnings from the request; the three boxes render in the
      // order info, error, warning.
      oracle.sysman.emSDK.jsp.MessageBoxTag _jsp_tagHandler_55 = null;
      _jsp_tagHandler_55 = (oracle.sysman.emSDK.jsp.MessageBoxTag)
        OracleJspRuntime.getTagHandler(pageContext, (emSdkMessageBoxTagClass == null ? (emSdkMessageBoxTagClass = loadClass("oracle.sysman.emSDK.jsp.MessageBoxTag")) : emSdkMessageBoxTagClass), "oracle.sysman.emSDK.jsp.MessageBoxTag messageType errorTableBinding mainTextKey titleTextKey");
      _jsp_tagHandler_55.setParent((javax.servlet.jsp.tagext.Tag) _jsp_tagHandler_11);
      _jsp_tagHandler_55.setMessageType("warning");
      _jsp_tagHandler_55.setErrorTableBinding("warnings@servletRequest");
      _jsp_tagHandler_55.setMainTextKey("mainText");
      _jsp_tagHandler_55.setTitleTextKey("titleText");
      _jsp_tagHandler_55.doStartTag();
      if (_jsp_tagHandler_55.doEndTag() == javax.servlet.jsp.tagext.Tag.SKIP_PAGE) {
        return;
      }
      OracleJspRuntime.releaseTagHandler(pageContext, _jsp_tagHandler_55);
      out.write(StaticText.text[103]);

      // Main content header titled by MANAGE_VOLUMES from obBundle on the request; the heading
      // row, the search section and the results section are all nested in it.
      HeaderTag _jsp_tagHandler_56 = null;
      _jsp_tagHandler_56 = (HeaderTag)
        OracleJspRuntime.getTagHandler(pageContext, (headerTagClass == null ? (headerTagClass = loadClass("oracle.cabo.ui.jsps.tags.HeaderTag")) : headerTagClass), "oracle.cabo.ui.jsps.tags.HeaderTag textBinding");
      _jsp_tagHandler_56.setParent((javax.servlet.jsp.tagext.Tag) _jsp_tagHandler_11);
      // obBundle must be on the request; every label on the page bound with
      // @obBundle@servletRequest reads from it.
      _jsp_tagHandler_56.setTextBinding("MANAGE_VOLUMES@obBundle@servletRequest");
      int _jsp_eval_56 = _jsp_tagHandler_56.doStartTag();
      if (OracleJspRuntime.checkStartTagEval(_jsp_eval_56))
      {
          out.write(StaticText.text[104]);

      // Full-width row: instruction text at left (60%) and the refresh control at right.
      RowLayoutTag _jsp_tagHandler_57 = null;
      _jsp_tagHandler_57 = (RowLayoutTag)
        OracleJspRuntime.getTagHandler(pageContext, (rowLayoutTagClass == null ? (rowLayoutTagClass = loadClass("oracle.cabo.ui.jsps.tags.RowLayoutTag")) : rowLayoutTagClass), "oracle.cabo.ui.jsps.tags.RowLayoutTag width");
      _jsp_tagHandler_57.setParent((javax.servlet.jsp.tagext.Tag) _jsp_tagHandler_56);
      _jsp_tagHandler_57.setWidth("100%");
      int _jsp_eval_57 = _jsp_tagHandler_57.doStartTag();
      if (OracleJspRuntime.checkStartTagEval(_jsp_eval_57))
      {
          out.write(StaticText.text[105]);

      // Left cell, top-aligned, 60% wide, holding the HEADING_MV instruction text.
      CellFormatTag _jsp_tagHandler_58 = null;
      _jsp_tagHandler_58 = (CellFormatTag)
        OracleJspRuntime.getTagHandler(pageContext, (cellFormatTagClass == null ? (cellFormatTagClass = loadClass("oracle.cabo.ui.jsps.tags.CellFormatTag")) : cellFormatTagClass), "oracle.cabo.ui.jsps.tags.CellFormatTag hAlign vAlign width");
      _jsp_tagHandler_58.setParent((javax.servlet.jsp.tagext.Tag) _jsp_tagHandler_57);
      _jsp_tagHandler_58.sethAlign("left");
      _jsp_tagHandler_58.setvAlign("top");
      // Width 60% leaves the rest of the row to the refresh cell, which sets no width.
      _jsp_tagHandler_58.setWidth("60%");
      int _jsp_eval_58 = _jsp_tagHandler_58.doStartTag();
      if (OracleJspRuntime.checkStartTagEval(_jsp_eval_58))
      {
          out.write(StaticText.text[106]);

      StyledTextTag _jsp_tagHandler_59 = null;
      _jsp_tagHandler_59 = (StyledTextTag)
        OracleJspRuntime.getTagHandler(pageContext, (styledTextTagClass == null ? (styledTextTagClass = loadClass("oracle.cabo.ui.jsps.tags.StyledTextTag")) : styledTextTagClass), "oracle.cabo.ui.jsps.tags.StyledTextTag textBinding styleClass");
      _jsp_tagHandler_59.setParent((javax.servlet.jsp.tagext.Tag) _jsp_tagHandler_58);
      _jsp_tagHandler_59.setTextBinding("HEADING_MV@obBundle@servletRequest");
      _jsp_tagHandler_59.setStyleClass("OraInstructionText");
      _jsp_tagHandler_59.doStartTag();
      if (_jsp_tagHandler_59.doEndTag() == javax.servlet.jsp.tagext.Tag.SKIP_PAGE) {
        return;
      }
      OracleJspRuntime.releaseTagHandler(pageContext, _jsp_tagHandler_59);
      out.write(StaticText.text[107]);

      }
      if (_jsp_tagHandler_58.doEndTag() == javax.servlet.jsp.tagext.Tag.SKIP_PAGE) {
        return;
      }
      OracleJspRuntime.releaseTagHandler(pageContext, _jsp_tagHandler_58);
      out.write(StaticText.text[108]);

      // Right cell, top-aligned, holding a nested row with the refresh time and refresh image.
      CellFormatTag _jsp_tagHandler_60 = null;
      _jsp_tagHandler_60 = (CellFormatTag)
        OracleJspRuntime.getTagHandler(pageContext, (cellFormatTagClass == null ? (cellFormatTagClass = loadClass("oracle.cabo.ui.jsps.tags.CellFormatTag")) : cellFormatTagClass), "oracle.cabo.ui.jsps.tags.CellFormatTag hAlign vAlign");
      _jsp_tagHandler_60.setParent((javax.servlet.jsp.tagext.Tag) _jsp_tagHandler_57);
      _jsp_tagHandler_60.sethAlign("right");
      _jsp_tagHandler_60.setvAlign("top");
      int _jsp_eval_60 = _jsp_tagHandler_60.doStartTag();
      if (OracleJspRuntime.checkStartTagEval(_jsp_eval_60))
      {
          out.write(StaticText.text[109]);

      // Inner row holding the hidden refreshButton field, the refresh-time label and value,
      // spacers and the refresh image.
      RowLayoutTag _jsp_tagHandler_61 = null;
      _jsp_tagHandler_61 = (RowLayoutTag)
        OracleJspRuntime.getTagHandler(pageContext, (rowLayoutTagClass == null ? (rowLayoutTagClass = loadClass("oracle.cabo.ui.jsps.tags.RowLayoutTag")) : rowLayoutTagClass), "oracle.cabo.ui.jsps.tags.RowLayoutTag");
      _jsp_tagHandler_61.setParent((javax.servlet.jsp.tagext.Tag) _jsp_tagHandler_60);
      int _jsp_eval_61 = _jsp_tagHandler_61.doStartTag();
      if (OracleJspRuntime.checkStartTagEval(_jsp_eval_61))
      {
          out.write(StaticText.text[110]);
          out.write(StaticText.text[111]);

      // Hidden refreshButton field with empty value; a plain post therefore sends refreshButton as
      // empty, while the refresh image's submit call sends "yes".
      FormValueTag _jsp_tagHandler_62 = null;
      _jsp_tagHandler_62 = (FormValueTag)
        OracleJspRuntime.getTagHandler(pageContext, (formValueTagClass == null ? (formValueTagClass = loadClass("oracle.cabo.ui.jsps.tags.FormValueTag")) : formValueTagClass), "oracle.cabo.ui.jsps.tags.FormValueTag name value");
      _jsp_tagHandler_62.setParent((javax.servlet.jsp.tagext.Tag) _jsp_tagHandler_61);
      _jsp_tagHandler_62.setName("refreshButton");
      // Empty string is the default so the receiving handler can tell a normal post from a refresh
      // click.
      _jsp_tagHandler_62.setValue("");
      _jsp_tagHandler_62.doStartTag();
      if (_jsp_tagHandler_62.doEndTag() == javax.servlet.jsp.tagext.Tag.SKIP_PAGE) {
        return;
      }
      OracleJspRuntime.releaseTagHandler(pageContext, _jsp_tagHandler_62);
      out.write(StaticText.text[112]);

      // Label for the refresh time from PAGE_REFRESHED_TIME in obBundle.
      StyledTextTag _jsp_tagHandler_63 = null;
      _jsp_tagHandler_63 = (StyledTextTag)
        OracleJspRuntime.getTagHandler(pageContext, (styledTextTagClass == null ? (styledTextTagClass = loadClass("oracle.cabo.ui.jsps.tags.StyledTextTag")) : styledTextTagClass), "oracle.cabo.ui.jsps.tags.StyledTextTag textBinding styleClass");
      _jsp_tagHandler_63.setParent((javax.servlet.jsp.tagext.Tag) _jsp_tagHandler_61);
      _jsp_tagHandler_63.setTextBinding("PAGE_REFRESHED_TIME@obBundle@servletRequest");
      _jsp_tagHandler_63.setStyleClass("OraTipText");
      _jsp_tagHandler_63.doStartTag();
      if (_jsp_tagHandler_63.doEndTag() == javax.servlet.jsp.tagext.Tag.SKIP_PAGE) {
        return;
      }
      OracleJspRuntime.releaseTagHandler(pageContext, _jsp_tagHandler_63);
      out.write(StaticText.text[113]);

      SpacerTag _jsp_tagHandler_64 = null;
      _jsp_tagHandler_64 = (SpacerTag)
        OracleJspRuntime.getTagHandler(pageContext, (spacerTagClass == null ? (spacerTagClass = loadClass("oracle.cabo.ui.jsps.tags.SpacerTag")) : spacerTagClass), "oracle.cabo.ui.jsps.tags.SpacerTag width");
      _jsp_tagHandler_64.setParent((javax.servlet.jsp.tagext.Tag) _jsp_tagHandler_61);
      _jsp_tagHandler_64.setWidth("5");
      _jsp_tagHandler_64.doStartTag();
      if (_jsp_tagHandler_64.doEndTag() == javax.servlet.jsp.tagext.Tag.SKIP_PAGE) {
        return;
      }
      OracleJspRuntime.releaseTagHandler(pageContext, _jsp_tagHandler_64);
      out.write(StaticText.text[114]);

      // Refresh time value read from refreshTime on the request, styled as a tip label beside the
      // preceding text.
      StyledTextTag _jsp_tagHandler_65 = null;
      _jsp_tagHandler_65 = (StyledTextTag)
        OracleJspRuntime.getTagHandler(pageContext, (styledTextTagClass == null ? (styledTextTagClass = loadClass("oracle.cabo.ui.jsps.tags.StyledTextTag")) : styledTextTagClass), "oracle.cabo.ui.jsps.tags.StyledTextTag textBinding styleClass");
      _jsp_tagHandler_65.setParent((javax.servlet.jsp.tagext.Tag) _jsp_tagHandler_61);
      _jsp_tagHandler_65.setTextBinding("refreshTime@servletRequest");
      _jsp_tagHandler_65.setStyleClass("OraTipLabel");
      _jsp_tagHandler_65.doStartTag();
      if (_jsp_tagHandler_65.doEndTag() == javax.servlet.jsp.tagext.Tag.SKIP_PAGE) {
        return;
      }
      OracleJspRuntime.releaseTagHandler(pageContext, _jsp_tagHandler_65);
      out.write(StaticText.text[115]);

      // Width 10 puts a wider gap before the refresh image than the 5-pixel gap between label and
      // time.
      SpacerTag _jsp_tagHandler_66 = null;
      _jsp_tagHandler_66 = (SpacerTag)
        OracleJspRuntime.getTagHandler(pageContext, (spacerTagClass == null ? (spacerTagClass = loadClass("oracle.cabo.ui.jsps.tags.SpacerTag")) : spacerTagClass), "oracle.cabo.ui.jsps.tags.SpacerTag width");
      _jsp_tagHandler_66.setParent((javax.servlet.jsp.tagext.Tag) _jsp_tagHandler_61);
      _jsp_tagHandler_66.setWidth("10");
      _jsp_tagHandler_66.doStartTag();
      if (_jsp_tagHandler_66.doEndTag() == javax.servlet.jsp.tagext.Tag.SKIP_PAGE) {
        return;
      }
      OracleJspRuntime.releaseTagHandler(pageContext, _jsp_tagHandler_66);
      out.write(StaticText.text[116]);

      // Refresh image whose source is refreshImage on the request; clicking it submits form foo
      // from the client side.
      ImageTag _jsp_tagHandler_67 = null;
      _jsp_tagHandler_67 = (ImageTag)
        OracleJspRuntime.getTagHandler(pageContext, (imageTagClass == null ? (imageTagClass = loadClass("oracle.cabo.ui.jsps.tags.ImageTag")) : imageTagClass), "oracle.cabo.ui.jsps.tags.ImageTag sourceBinding onClick");
      _jsp_tagHandler_67.setParent((javax.servlet.jsp.tagext.Tag) _jsp_tagHandler_61);
      _jsp_tagHandler_67.setSourceBinding("refreshImage@servletRequest");
      // submitForm is called with form foo, true and parameters event=doLoad and
      // refreshButton=yes, so the server sees a doLoad event flagged as a refresh.
      _jsp_tagHandler_67.setOnClick("submitForm('foo', true, {event:'doLoad',refreshButton:'yes'})");
      _jsp_tagHandler_67.doStartTag();
      if (_jsp_tagHandler_67.doEndTag() == javax.servlet.jsp.tagext.Tag.SKIP_PAGE) {
        return;
      }
      OracleJspRuntime.releaseTagHandler(pageContext, _jsp_tagHandler_67);
      out.write(StaticText.text[117]);
      out.write(StaticText.text[118]);

      }
      if (_jsp_tagHandler_61.doEndTag() == javax.servlet.jsp.tagext.Tag.SKIP_PAGE) {
        return;
      }
      OracleJspRuntime.releaseTagHandler(pageContext, _jsp_tagHandler_61);
      out.write(StaticText.text[119]);

      }
      if (_jsp_tagHandler_60.doEndTag() == javax.servlet.jsp.tagext.Tag.SKIP_PAGE) {
        return;
      }
      OracleJspRuntime.releaseTagHandler(pageContext, _jsp_tagHandler_60);
      out.write(StaticText.text[120]);

      }
      if (_jsp_tagHandler_57.doEndTag() == javax.servlet.jsp.tagext.Tag.SKIP_PAGE) {
        return;
      }
      OracleJspRuntime.releaseTagHandler(pageContext, _jsp_tagHandler_57);
      out.write(StaticText.text[121]);

      // Search section header nested in the MANAGE_VOLUMES header, titled by SEARCH from obBundle.
      HeaderTag _jsp_tagHandler_68 = null;
      _jsp_tagHandler_68 = (HeaderTag)
        OracleJspRuntime.getTagHandler(pageContext, (headerTagClass == null ? (headerTagClass = loadClass("oracle.cabo.ui.jsps.tags.HeaderTag")) : headerTagClass), "oracle.cabo.ui.jsps.tags.HeaderTag textBinding");
      _jsp_tagHandler_68.setParent((javax.servlet.jsp.tagext.Tag) _jsp_tagHandler_56);
      _jsp_tagHandler_68.setTextBinding("SEARCH@obBundle@servletRequest");
      int _jsp_eval_68 = _jsp_tagHandler_68.doStartTag();
      if (OracleJspRuntime.checkStartTagEval(_jsp_eval_68))
      {
          out.write(StaticText.text[122]);

      // Full-width table with cell spacing 5, holding the filter row and the hint row.
      TableLayoutTag _jsp_tagHandler_69 = null;
      _jsp_tagHandler_69 = (TableLayoutTag)
        OracleJspRuntime.getTagHandler(pageContext, (tableLayoutTagClass == null ? (tableLayoutTagClass = loadClass("oracle.cabo.ui.jsps.tags.TableLayoutTag")) : tableLayoutTagClass), "oracle.cabo.ui.jsps.tags.TableLayoutTag width cellSpacing");
      _jsp_tagHandler_69.setParent((javax.servlet.jsp.tagext.Tag) _jsp_tagHandler_68);
      _jsp_tagHandler_69.setWidth("100%");
      _jsp_tagHandler_69.setCellSpacing("5");
      int _jsp_eval_69 = _jsp_tagHandler_69.doStartTag();
      if (OracleJspRuntime.checkStartTagEval(_jsp_eval_69))
      {
          out.write(StaticText.text[123]);

      // Filter row: right-aligned label cell, then a left cell with the choice, search box and Go
      // button.
      RowLayoutTag _jsp_tagHandler_70 = null;
      _jsp_tagHandler_70 = (RowLayoutTag)
        OracleJspRuntime.getTagHandler(pageContext, (rowLayoutTagClass == null ? (rowLayoutTagClass = loadClass("oracle.cabo.ui.jsps.tags.RowLayoutTag")) : rowLayoutTagClass), "oracle.cabo.ui.jsps.tags.RowLayoutTag");
      _jsp_tagHandler_70.setParent((javax.servlet.jsp.tagext.Tag) _jsp_tagHandler_69);
      int _jsp_eval_70 = _jsp_tagHandler_70.doStartTag();
      if (OracleJspRuntime.checkStartTagEval(_jsp_eval_70))
      {
          out.write(StaticText.text[124]);

      // Narrow label cell, 5% wide, right-aligned and non-wrapping, so the label stays on one line
      // next to the controls.
      CellFormatTag _jsp_tagHandler_71 = null;
      _jsp_tagHandler_71 = (CellFormatTag)
        OracleJspRuntime.getTagHandler(pageContext, (cellFormatTagClass == null ? (cellFormatTagClass = loadClass("oracle.cabo.ui.jsps.tags.CellFormatTag")) : cellFormatTagClass), "oracle.cabo.ui.jsps.tags.CellFormatTag hAlign width wrappingDisabled");
      _jsp_tagHandler_71.setParent((javax.servlet.jsp.tagext.Tag) _jsp_tagHandler_70);
      _jsp_tagHandler_71.sethAlign("right");
      _jsp_tagHandler_71.setWidth("5%");
      _jsp_tagHandler_71.setWrappingDisabled("true");
      int _jsp_eval_71 = _jsp_tagHandler_71.doStartTag();
      if (OracleJspRuntime.checkStartTagEval(_jsp_eval_71))
      {
          out.write(StaticText.text[125]);

      // Filter label from FILTER in obBundle; labeledNodeId ties it to the control with id
      // searchCriteria.
      StyledTextTag _jsp_tagHandler_72 = null;
      _jsp_tagHandler_72 = (StyledTextTag)
        OracleJspRuntime.getTagHandler(pageContext, (styledTextTagClass == null ? (styledTextTagClass = loadClass("oracle.cabo.ui.jsps.tags.StyledTextTag")) : styledTextTagClass), "oracle.cabo.ui.jsps.tags.StyledTextTag textBinding labeledNodeId styleClass");
      _jsp_tagHandler_72.setParent((javax.servlet.jsp.tagext.Tag) _jsp_tagHandler_71);
      _jsp_tagHandler_72.setTextBinding("FILTER@obBundle@servletRequest");
      // Must match the id set on the search text input further down; if they differ the label no
      // longer points at that control.
      _jsp_tagHandler_72.setLabeledNodeId("searchCriteria");
      _jsp_tagHandler_72.setStyleClass("OraPromptText");
      _jsp_tagHandler_72.doStartTag();
      if (_jsp_tagHandler_72.doEndTag() == javax.servlet.jsp.tagext.Tag.SKIP_PAGE) {
        return;
      }
      OracleJspRuntime.releaseTagHandler(pageContext, _jsp_tagHandler_72);
      out.write(StaticText.text[126]);

      }
      if (_jsp_tagHandler_71.doEndTag() == javax.servlet.jsp.tagext.Tag.SKIP_PAGE) {
        return;
      }
      OracleJspRuntime.releaseTagHandler(pageContext, _jsp_tagHandler_71);
      out.write(StaticText.text[127]);

      CellFormatTag _jsp_tagHandler_73 = null;
      _jsp_tagHandler_73 = (CellFormatTag)
        OracleJspRuntime.getTagHandler(pageContext, (cellFormatTagClass == null ? (cellFormatTagClass = loadClass("oracle.cabo.ui.jsps.tags.CellFormatTag")) : cellFormatTagClass), "oracle.cabo.ui.jsps.tags.CellFormatTag hAlign wrappingDisabled");
      _jsp_tagHandler_73.setParent((javax.servlet.jsp.tagext.Tag) _jsp_tagHandler_70);
      _jsp_tagHandler_73.sethAlign("left");
      _jsp_tagHandler_73.setWrappingDisabled("true");
      int _jsp_eval_73 = _jsp_tagHandler_73.doStartTag();
      if (OracleJspRuntime.checkStartTagEval(_jsp_eval_73))
      {
          out.write(StaticText.text[128]);

      // Filter choice posted as parameter searchCriteria; its preselected value comes from
      // searchCriteria on obBean, so the last chosen filter stays selected after a post.
      ChoiceTag _jsp_tagHandler_74 = null;
      _jsp_tagHandler_74 = (ChoiceTag)
        OracleJspRuntime.getTagHandler(pageContext, (choiceTagClass == null ? (choiceTagClass = loadClass("oracle.cabo.ui.jsps.tags.ChoiceTag")) : choiceTagClass), "oracle.cabo.ui.jsps.tags.ChoiceTag selectedValueBinding name shortDescBinding");
      _jsp_tagHandler_74.setParent((javax.servlet.jsp.tagext.Tag) _jsp_tagHandler_73);
      // selectedValueBinding is compared with the option values (mfs, vid, vsid, barcode, attr,
      // all); a bean value outside that set matches none of the options.
      _jsp_tagHandler_74.setSelectedValueBinding("searchCriteria@obBean@servletRequest");
      _jsp_tagHandler_74.setName("searchCriteria");
      _jsp_tagHandler_74.setShortDescBinding("FILTER@obBundle@servletRequest");
      int _jsp_eval_74 = _jsp_tagHandler_74.doStartTag();
      if (OracleJspRuntime.checkStartTagEval(_jsp_eval_74))
      {
          out.write(StaticText.text[129]);

      // Options use bundle keys for their labels and short fixed codes as values; the codes are
      // what the server receives in searchCriteria.
      OptionTag _jsp_tagHandler_75 = null;
      _jsp_tagHandler_75 = (OptionTag)
        OracleJspRuntime.getTagHandler(pageContext, (optionTagClass == null ? (optionTagClass = loadClass("oracle.cabo.ui.jsps.tags.OptionTag")) : optionTagClass), "oracle.cabo.ui.jsps.tags.OptionTag textBinding value");
      _jsp_tagHandler_75.setParent((javax.servlet.jsp.tagext.Tag) _jsp_tagHandler_74);
      _jsp_tagHandler_75.setTextBinding("MFS@obBundle@servletRequest");
      // "mfs" is the posted code for the option labelled by MFS.
      _jsp_tagHandler_75.setValue("mfs");
      _jsp_tagHandler_75.doStartTag();
      if (_jsp_tagHandler_75.doEndTag() == javax.servlet.jsp.tagext.Tag.SKIP_PAGE) {
        return;
      }
      OracleJspRuntime.releaseTagHandler(pageContext, _jsp_tagHandler_75);
      out.write(StaticText.text[130]);

      OptionTag _jsp_tagHandler_76 = null;
      _jsp_tagHandler_76 = (OptionTag)
        OracleJspRuntime.getTagHandler(pageContext, (optionTagClass == null ? (optionTagClass = loadClass("oracle.cabo.ui.jsps.tags.OptionTag")) : optionTagClass), "oracle.cabo.ui.jsps.tags.OptionTag textBinding value");
      _jsp_tagHandler_76.setParent((javax.servlet.jsp.tagext.Tag) _jsp_tagHandler_74);
      _jsp_tagHandler_76.setTextBinding("VOLUME_ID@obBundle@servletRequest");
      _jsp_tagHandler_76.setValue("vid");
      _jsp_tagHandler_76.doStartTag();
      if (_jsp_tagHandler_76.doEndTag() == javax.servlet.jsp.tagext.Tag.SKIP_PAGE) {
        return;
      }
      OracleJspRuntime.releaseTagHandler(pageContext, _jsp_tagHandler_76);
      out.write(StaticText.text[131]);

      OptionTag _jsp_tagHandler_77 = null;
      _jsp_tagHandler_77 = (OptionTag)
        OracleJspRuntime.getTagHandler(pageContext, (optionTagClass == null ? (optionTagClass = loadClass("oracle.cabo.ui.jsps.tags.OptionTag")) : optionTagClass), "oracle.cabo.ui.jsps.tags.OptionTag textBinding value");
      _jsp_tagHandler_77.setParent((javax.servlet.jsp.tagext.Tag) _jsp_tagHandler_74);
      _jsp_tagHandler_77.setTextBinding("VOLUME_SET_ID@obBundle@servletRequest");
      _jsp_tagHandler_77.setValue("vsid");
      _jsp_tagHandler_77.doStartTag();
      if (_jsp_tagHandler_77.doEndTag() == javax.servlet.jsp.tagext.Tag.SKIP_PAGE) {
        return;
      }
      OracleJspRuntime.releaseTagHandler(pageContext, _jsp_tagHandler_77);
      out.write(StaticText.text[132]);

      OptionTag _jsp_tagHandler_78 = null;
      _jsp_tagHandler_78 = (OptionTag)
        OracleJspRuntime.getTagHandler(pageContext, (optionTagClass == null ? (optionTagClass = loadClass("oracle.cabo.ui.jsps.tags.OptionTag")) : optionTagClass), "oracle.cabo.ui.jsps.tags.OptionTag textBinding value");
      _jsp_tagHandler_78.setParent((javax.servlet.jsp.tagext.Tag) _jsp_tagHandler_74);
      _jsp_tagHandler_78.setTextBinding("BARCODE@obBundle@servletRequest");
      _jsp_tagHandler_78.setValue("barcode");
      _jsp_tagHandler_78.doStartTag();
      if (_jsp_tagHandler_78.doEndTag() == javax.servlet.jsp.tagext.Tag.SKIP_PAGE) {
        return;
      }
      OracleJspRuntime.releaseTagHandler(pageContext, _jsp_tagHandler_78);
      out.write(StaticText.text[133]);

      OptionTag _jsp_tagHandler_79 = null;
      _jsp_tagHandler_79 = (OptionTag)
        OracleJspRuntime.getTagHandler(pageContext, (optionTagClass == null ? (optionTagClass = loadClass("oracle.cabo.ui.jsps.tags.OptionTag")) : optionTagClass), "oracle.cabo.ui.jsps.tags.OptionTag textBinding value");
      _jsp_tagHandler_79.setParent((javax.servlet.jsp.tagext.Tag) _jsp_tagHandler_74);
      _jsp_tagHandler_79.setTextBinding("ATTRIBUTES@obBundle@servletRequest");
      _jsp_tagHandler_79.setValue("attr");
      _jsp_tagHandler_79.doStartTag();
      if (_jsp_tagHandler_79.doEndTag() == javax.servlet.jsp.tagext.Tag.SKIP_PAGE) {
        return;
      }
      OracleJspRuntime.releaseTagHandler(pageContext, _jsp_tagHandler_79);
      out.write(StaticText.text[134]);

      OptionTag _jsp_tagHandler_80 = null;
      _jsp_tagHandler_80 = (OptionTag)
        OracleJspRuntime.getTagHandler(pageContext, (optionTagClass == null ? (optionTagClass = loadClass("oracle.cabo.ui.jsps.tags.OptionTag")) : optionTagClass), "oracle.cabo.ui.jsps.tags.OptionTag textBinding value");
      _jsp_tagHandler_80.setParent((javax.servlet.jsp.tagext.Tag) _jsp_tagHandler_74);
      // "all" is the last option, labelled by ALL from obBundle.
      _jsp_tagHandler_80.setTextBinding("ALL@obBundle@servletRequest");
      _jsp_tagHandler_80.setValue("all");
      _jsp_tagHandler_80.doStartTag();
      if (_jsp_tagHandler_80.doEndTag() == javax.servlet.jsp.tagext.Tag.SKIP_PAGE) {
        return;
      }
      OracleJspRuntime.releaseTagHandler(pageContext, _jsp_tagHandler_80);
      out.write(StaticText.text[135]);

      }
      if (_jsp_tagHandler_74.doEndTag() == javax.servlet.jsp.tagext.Tag.SKIP_PAGE) {
        return;
      }
      OracleJspRuntime.releaseTagHandler(pageContext, _jsp_tagHandler_74);
      out.write(StaticText.text[136]);

      // Search box posted as parameter searchString, 30 columns wide, prefilled from
      // searchSections on obBean.
      TextInputTag _jsp_tagHandler_81 = null;
      _jsp_tagHandler_81 = (TextInputTag)
        OracleJspRuntime.getTagHandler(pageContext, (textInputTagClass == null ? (textInputTagClass = loadClass("oracle.cabo.ui.jsps.tags.TextInputTag")) : textInputTagClass), "oracle.cabo.ui.jsps.tags.TextInputTag id textBinding columns name");
      _jsp_tagHandler_81.setParent((javax.servlet.jsp.tagext.Tag) _jsp_tagHandler_73);
      _jsp_tagHandler_81.setId("searchCriteria");
      // Prefill comes from the bean, so after a post the box shows what the bean holds, not the
      // raw submitted text.
      _jsp_tagHandler_81.setTextBinding("searchSections@obBean@servletRequest");
      _jsp_tagHandler_81.setColumns("30");
      // The posted parameter name is searchString while the element id is searchCriteria, which is
      // also the filter choice's name; the label relies on the id.
      _jsp_tagHandler_81.setName("searchString");
      // Local is reset and then read from the page context after doStartTag, because the id
      // "searchCriteria" is what publishes the text input bean.
      TextInputBean searchCriteria = null;
      _jsp_tagHandler_81.doStartTag();
      // findAttribute returns null if nothing was published under that name; the cast then yields
      // null without error.
      searchCriteria = (TextInputBean) pageContext.findAttribute("searchCriteria");
      if (_jsp_tagHandler_81.doEndTag() == javax.servlet.jsp.tagext.Tag.SKIP_PAGE) {
        return;
      }
      OracleJspRuntime.releaseTagHandler(pageContext, _jsp_tagHandler_81);
      out.write(StaticText.text[137]);

      // Go button posting parameter event with value manageVolumes, so the server can tell a
      // search from the doLoad posts sent by the refresh image and links.
      SubmitButtonTag _jsp_tagHandler_82 = null;
      _jsp_tagHandler_82 = (SubmitButtonTag)
        OracleJspRuntime.getTagHandler(pageContext, (submitButtonTagClass == null ? (submitButtonTagClass = loadClass("oracle.cabo.ui.jsps.tags.SubmitButtonTag")) : submitButtonTagClass), "oracle.cabo.ui.jsps.tags.SubmitButtonTag value name textBinding");
      _jsp_tagHandler_82.setParent((javax.servlet.jsp.tagext.Tag) _jsp_tagHandler_73);
      // Value manageVolumes is the event name the receiving handler dispatches on; changing it
      // breaks the link to that handler.
      _jsp_tagHandler_82.setValue("manageVolumes");
      _jsp_tagHandler_82.setName("event");
      _jsp_tagHandler_82.setTextBinding("GO@obBundle@servletRequest");
      _jsp_tagHandler_82.doStartTag();
      if (_jsp_tagHandler_82.doEndTag() == javax.servlet.jsp.tagext.Tag.SKIP_PAGE) {
        return;
      }
      OracleJspRuntime.releaseTagHandler(pageContext, _jsp_tagHandler_82);
      out.write(StaticText.text[138]);

      }
      if (_jsp_tagHandler_73.doEndTag() == javax.servlet.jsp.tagext.Tag.SKIP_PAGE) {
        return;
      }
      OracleJspRuntime.releaseTagHandler(pageContext, _jsp_tagHandler_73);
      out.write(StaticText.text[139]);

      }
      if (_jsp_tagHandler_70.doEndTag() == javax.servlet.jsp.tagext.Tag.SKIP_PAGE) {
        return;
      }
      OracleJspRuntime.releaseTagHandler(pageContext, _jsp_tagHandler_70);
      out.write(StaticText.text[140]);

      // Second row of the search table: an empty right-aligned cell, the hint text, then another
      // empty right-aligned cell.
      RowLayoutTag _jsp_tagHandler_83 = null;
      _jsp_tagHandler_83 = (RowLayoutTag)
        OracleJspRuntime.getTagHandler(pageContext, (rowLayoutTagClass == null ? (rowLayoutTagClass = loadClass("oracle.cabo.ui.jsps.tags.RowLayoutTag")) : rowLayoutTagClass), "oracle.cabo.ui.jsps.tags.RowLayoutTag");
      _jsp_tagHandler_83.setParent((javax.servlet.jsp.tagext.Tag) _jsp_tagHandler_69);
      int _jsp_eval_83 = _jsp_tagHandler_83.doStartTag();
      if (OracleJspRuntime.checkStartTagEval(_jsp_eval_83))
      {
          out.write(StaticText.text[141]);

      // Empty cell that keeps the hint under the controls column rather than under the label
      // column.
      CellFormatTag _jsp_tagHandler_84 = null;
      _jsp_tagHandler_84 = (CellFormatTag)
        OracleJspRuntime.getTagHandler(pageContext, (cellFormatTagClass == null ? (cellFormatTagClass = loadClass("oracle.cabo.ui.jsps.tags.CellFormatTag")) : cellFormatTagClass), "oracle.cabo.ui.jsps.tags.CellFormatTag hAlign wrappingDisabled");
      _jsp_tagHandler_84.setParent((javax.servlet.jsp.tagext.Tag) _jsp_tagHandler_83);
      _jsp_tagHandler_84.sethAlign("right");
      _jsp_tagHandler_84.setWrappingDisabled("true");
      int _jsp_eval_84 = _jsp_tagHandler_84.doStartTag();
      if (OracleJspRuntime.checkStartTagEval(_jsp_eval_84))
      {
          // Only whitespace is written in this cell.
          out.write(StaticText.text[142]);
      }
      if (_jsp_tagHandler_84.doEndTag() == javax.servlet.jsp.tagext.Tag.SKIP_PAGE) {
        return;
      }
      OracleJspRuntime.releaseTagHandler(pageContext, _jsp_tagHandler_84);
      out.write(StaticText.text[143]);

      CellFormatTag _jsp_tagHandler_85 = null;
      _jsp_tagHandler_85 = (CellFormatTag)
        OracleJspRuntime.getTagHandler(pageContext, (cellFormatTagClass == null ? (cellFormatTagClass = loadClass("oracle.cabo.ui.jsps.tags.CellFormatTag")) : cellFormatTagClass), "oracle.cabo.ui.jsps.tags.CellFormatTag hAlign wrappingDisabled");
      _jsp_tagHandler_85.setParent((javax.servlet.jsp.tagext.Tag) _jsp_tagHandler_83);
      _jsp_tagHandler_85.sethAlign("left");
      _jsp_tagHandler_85.setWrappingDisabled("true");
      int _jsp_eval_85 = _jsp_tagHandler_85.doStartTag();
      if (OracleJspRuntime.checkStartTagEval(_jsp_eval_85))
      {
          out.write(StaticText.text[144]);

      // Hint text from VOLUME_HINT in obBundle in inline-info style.
      StyledTextTag _jsp_tagHandler_86 = null;
      _jsp_tagHandler_86 = (StyledTextTag)
        OracleJspRuntime.getTagHandler(pageContext, (styledTextTagClass == null ? (styledTextTagClass = loadClass("oracle.cabo.ui.jsps.tags.StyledTextTag")) : styledTextTagClass), "oracle.cabo.ui.jsps.tags.StyledTextTag textBinding styleClass");
      _jsp_tagHandler_86.setParent((javax.servlet.jsp.tagext.Tag) _jsp_tagHandler_85);
      _jsp_tagHandler_86.setTextBinding("VOLUME_HINT@obBundle@servletRequest");
      _jsp_tagHandler_86.setStyleClass("OraInlineInfoText");
      _jsp_tagHandler_86.doStartTag();
      if (_jsp_tagHandler_86.doEndTag() == javax.servlet.jsp.tagext.Tag.SKIP_PAGE) {
        return;
      }
      OracleJspRuntime.releaseTagHandler(pageContext, _jsp_tagHandler_86);
      out.write(StaticText.text[145]);

      }
      if (_jsp_tagHandler_85.doEndTag() == javax.servlet.jsp.tagext.Tag.SKIP_PAGE) {
        return;
      }
      OracleJspRuntime.releaseTagHandler(pageContext, _jsp_tagHandler_85);
      out.write(StaticText.text[146]);

      CellFormatTag _jsp_tagHandler_87 = null;
      _jsp_tagHandler_87 = (CellFormatTag)
        OracleJspRuntime.getTagHandler(pageContext, (cellFormatTagClass == null ? (cellFormatTagClass = loadClass("oracle.cabo.ui.jsps.tags.CellFormatTag")) : cellFormatTagClass), "oracle.cabo.ui.jsps.tags.CellFormatTag hAlign wrappingDisabled");
      _jsp_tagHandler_87.setParent((javax.servlet.jsp.tagext.Tag) _jsp_tagHandler_83);
      _jsp_tagHandler_87.sethAlign("right");
      _jsp_tagHandler_87.setWrappingDisabled("true");
      int _jsp_eval_87 = _jsp_tagHandler_87.doStartTag();
      if (OracleJspRuntime.checkStartTagEval(_jsp_eval_87))
      {
          out.write(StaticText.text[147]);
      }
      if (_jsp_tagHandler_87.doEndTag() == javax.servlet.jsp.tagext.Tag.SKIP_PAGE) {
        return;
      }
      OracleJspRuntime.releaseTagHandler(pageContext, _jsp_tagHandler_87);
      out.write(StaticText.text[148]);

      }
      if (_jsp_tagHandler_83.doEndTag() == javax.servlet.jsp.tagext.Tag.SKIP_PAGE) {
        return;
      }
      OracleJspRuntime.releaseTagHandler(pageContext, _jsp_tagHandler_83);
      out.write(StaticText.text[149]);

      }
      if (_jsp_tagHandler_69.doEndTag() == javax.servlet.jsp.tagext.Tag.SKIP_PAGE) {
        return;
      }
      OracleJspRuntime.releaseTagHandler(pageContext, _jsp_tagHandler_69);
      out.write(StaticText.text[150]);

      }
      if (_jsp_tagHandler_68.doEndTag() == javax.servlet.jsp.tagext.Tag.SKIP_PAGE) {
        return;
      }
      OracleJspRuntime.releaseTagHandler(pageContext, _jsp_tagHandler_68);
      out.write(StaticText.text[151]);

      // Results header nested in MANAGE_VOLUMES, titled by RESULTS from obBundle; it holds a
      // spacer, the volumes table and two tip rows.
      HeaderTag _jsp_tagHandler_88 = null;
      _jsp_tagHandler_88 = (HeaderTag)
        OracleJspRuntime.getTagHandler(pageContext, (headerTagClass == null ? (headerTagClass = loadClass("oracle.cabo.ui.jsps.tags.HeaderTag")) : headerTagClass), "oracle.cabo.ui.jsps.tags.HeaderTag textBinding");
      _jsp_tagHandler_88.setParent((javax.servlet.jsp.tagext.Tag) _jsp_tagHandler_56);
      _jsp_tagHandler_88.setTextBinding("RESULTS@obBundle@servletRequest");
      int _jsp_eval_88 = _jsp_tagHandler_88.doStartTag();
      if (OracleJspRuntime.checkStartTagEval(_jsp_eval_88))
      {
          out.write(StaticText.text[152]);

      // Width 6 spacer before the table.
      SpacerTag _jsp_tagHandler_89 = null;
      _jsp_tagHandler_89 = (SpacerTag)
        OracleJspRuntime.getTagHandler(pageContext, (spacerTagClass == null ? (spacerTagClass = loadClass("oracle.cabo.ui.jsps.tags.SpacerTag")) : spacerTagClass), "oracle.cabo.ui.jsps.tags.SpacerTag width");
      _jsp_tagHandler_89.setParent((javax.servlet.jsp.tagext.Tag) _jsp_tagHandler_88);
      _jsp_tagHandler_89.setWidth("6");
      _jsp_tagHandler_89.doStartTag();
      if (_jsp_tagHandler_89.doEndTag() == javax.servlet.jsp.tagext.Tag.SKIP_PAGE) {
        return;
      }
      OracleJspRuntime.releaseTagHandler(pageContext, _jsp_tagHandler_89);
      out.write(StaticText.text[153]);

      // Paged volumes table reading property volumesUI of volumesDataSourceBean, 25 rows per
      // block, with NO_ITEMS_SELECTED as the alternate text when there is nothing to show.
      TableTag _jsp_tagHandler_90 = null;
      _jsp_tagHandler_90 = (TableTag)
        OracleJspRuntime.getTagHandler(pageContext, (emSdkTableTagClass == null ? (emSdkTableTagClass = loadClass("oracle.sysman.emSDK.jsp.TableTag")) : emSdkTableTagClass), "oracle.sysman.emSDK.jsp.TableTag beanKey dataSourceProp width alternateTextBinding blockSize formSubmitted name copyParams");
      _jsp_tagHandler_90.setParent((javax.servlet.jsp.tagext.Tag) _jsp_tagHandler_88);
      // beanKey and dataSourceProp together locate the row data; they must match the name the
      // server-side handler stores the bean under.
      _jsp_tagHandler_90.setBeanKey("volumesDataSourceBean");
      _jsp_tagHandler_90.setDataSourceProp("volumesUI");
      _jsp_tagHandler_90.setWidth("100%");
      _jsp_tagHandler_90.setAlternateTextBinding("NO_ITEMS_SELECTED@obBundle@servletRequest");
      // blockSize "25" means 60 rows span three blocks: rows 1-25, 26-50 and 51-60.
      _jsp_tagHandler_90.setBlockSize("25");
      _jsp_tagHandler_90.setFormSubmitted("true");
      _jsp_tagHandler_90.setName("volumesUI");
      // copyParams target, type and adminName are carried along when the table navigates, e.g.
      // between blocks; formSubmitted true ties that navigation to form submits.
      _jsp_tagHandler_90.setCopyParams("target,type,adminName");
      int _jsp_eval_90 = _jsp_tagHandler_90.doStartTag();
      if (OracleJspRuntime.checkStartTagEval(_jsp_eval_90))
      {
          out.write(StaticText.text[154]);

      // Selection area of the table holding a single-row selection.
      TableSelectionTag _jsp_tagHandler_91 = null;
      _jsp_tagHandler_91 = (TableSelectionTag)
        OracleJspRuntime.getTagHandler(pageContext, (tableSelectionTagClass == null ? (tableSelectionTagClass = loadClass("oracle.cabo.ui.jsps.tags.TableSelectionTag")) : tableSelectionTagClass), "oracle.cabo.ui.jsps.tags.TableSelectionTag");
      _jsp_tagHandler_91.setParent((javax.servlet.jsp.tagext.Tag) _jsp_tagHandler_90);
      int _jsp_eval_91 = _jsp_tagHandler_91.doStartTag();
      if (OracleJspRuntime.checkStartTagEval(_jsp_eval_91))
      {
          out.write(StaticText.text[155]);

      // Single selection whose index is bound to selectedV on obBean, so the chosen row is read
      // from and tied to that property.
      SingleSelectionTag _jsp_tagHandler_92 = null;
      _jsp_tagHandler_92 = (SingleSelectionTag)
        OracleJspRuntime.getTagHandler(pageContext, (singleSelectionTagClass == null ? (singleSelectionTagClass = loadClass("oracle.cabo.ui.jsps.tags.SingleSelectionTag")) : singleSelectionTagClass), "oracle.cabo.ui.jsps.tags.SingleSelectionTag selectedIndexBinding shortDescBinding");
      _jsp_tagHandler_92.setParent((javax.servlet.jsp.tagext.Tag) _jsp_tagHandler_91);
      // Short description SELECT from obBundle labels the selection control.
      _jsp_tagHandler_92.setSelectedIndexBinding("selectedV@obBean@servletRequest");
      _jsp_tagHandler_92.setShortDescBinding("SELECT@obBundle@servletRequest");
      int _jsp_eval_92 = _jsp_tagHandler_92.doStartTag();
      if (OracleJspRuntime.checkStartTagEval(_jsp_eval_92))
      {
          out.write(StaticText.text[156]);

      // Manage Sections button posting event=manageSections through form foo for the selected
      // volume row.
      SubmitButtonTag _jsp_tagHandler_93 = null;
      _jsp_tagHandler_93 = (SubmitButtonTag)
        OracleJspRuntime.getTagHandler(pageContext, (submitButtonTagClass == null ? (submitButtonTagClass = loadClass("oracle.cabo.ui.jsps.tags.SubmitButtonTag")) : submitButtonTagClass), "oracle.cabo.ui.jsps.tags.SubmitButtonTag formName value name textBinding");
      _jsp_tagHandler_93.setParent((javax.servlet.jsp.tagext.Tag) _jsp_tagHandler_92);
      // formName foo names the enclosing form explicitly, so the button submits the same form as
      // everything else on the page.
      _jsp_tagHandler_93.setFormName("foo");
      _jsp_tagHandler_93.setValue("manageSections");
      _jsp_tagHandler_93.setName("event");
      _jsp_tagHandler_93.setTextBinding("MANAGE_SECTIONS@obBundle@servletRequest");
      _jsp_tagHandler_93.doStartTag();
      if (_jsp_tagHandler_93.doEndTag() == javax.servlet.jsp.tagext.Tag.SKIP_PAGE) {
        return;
      }
      OracleJspRuntime.releaseTagHandler(pageContext, _jsp_tagHandler_93);
      out.write(StaticText.text[157]);

      }
      if (_jsp_tagHandler_92.doEndTag() == javax.servlet.jsp.tagext.Tag.SKIP_PAGE) {
        return;
      }
      OracleJspRuntime.releaseTagHandler(pageContext, _jsp_tagHandler_92);
      out.write(StaticText.text[158]);

      }
      if (_jsp_tagHandler_91.doEndTag() == javax.servlet.jsp.tagext.Tag.SKIP_PAGE) {
        return;
      }
      OracleJspRuntime.releaseTagHandler(pageContext, _jsp_tagHandler_91);
      out.write(StaticText.text[159]);

      }
      if (_jsp_tagHandler_90.doEndTag() == javax.servlet.jsp.tagext.Tag.SKIP_PAGE) {
        return;
      }
      OracleJspRuntime.releaseTagHandler(pageContext, _jsp_tagHandler_90);
      out.write(StaticText.text[160]);

      // Tip table under the results, holding two rows with extended tips.
      TableLayoutTag _jsp_tagHandler_94 = null;
      _jsp_tagHandler_94 = (TableLayoutTag)
        OracleJspRuntime.getTagHandler(pageContext, (tableLayoutTagClass == null ? (tableLayoutTagClass = loadClass("oracle.cabo.ui.jsps.tags.TableLayoutTag")) : tableLayoutTagClass), "oracle.cabo.ui.jsps.tags.TableLayoutTag");
      _jsp_tagHandler_94.setParent((javax.servlet.jsp.tagext.Tag) _jsp_tagHandler_88);
      int _jsp_eval_94 = _jsp_tagHandler_94.doStartTag();
      if (OracleJspRuntime.checkStartTagEval(_jsp_eval_94))
      {
          out.write(StaticText.text[161]);

      RowLayoutTag _jsp_tagHandler_95 = null;
      _jsp_tagHandler_95 = (RowLayoutTag)
        OracleJspRuntime.getTagHandler(pageContext, (rowLayoutTagClass == null ? (rowLayoutTagClass = loadClass("oracle.cabo.ui.jsps.tags.RowLayoutTag")) : rowLayoutTagClass), "oracle.cabo.ui.jsps.tags.RowLayoutTag width");
      _jsp_tagHandler_95.setParent((javax.servlet.jsp.tagext.Tag) _jsp_tagHandler_94);
      // Each tip row is 80% wide, with a single left-aligned, top-aligned cell.
      _jsp_tagHandler_95.setWidth("80%");
      int _jsp_eval_95 = _jsp_tagHandler_95.doStartTag();
      if (OracleJspRuntime.checkStartTagEval(_jsp_eval_95))
      {
          out.write(StaticText.text[162]);

      CellFormatTag _jsp_tagHandler_96 = null;
      _jsp_tagHandler_96 = (CellFormatTag)
        OracleJspRuntime.getTagHandler(pageContext, (cellFormatTagClass == null ? (cellFormatTagClass = loadClass("oracle.cabo.ui.jsps.tags.CellFormatTag")) : cellFormatTagClass), "oracle.cabo.ui.jsps.tags.CellFormatTag hAlign vAlign width");
      _jsp_tagHandler_96.setParent((javax.servlet.jsp.tagext.Tag) _jsp_tagHandler_95);
      _jsp_tagHandler_96.sethAlign("left");
      _jsp_tagHandler_96.setvAlign("top");
      _jsp_tagHandler_96.setWidth("100%");
      int _jsp_eval_96 = _jsp_tagHandler_96.doStartTag();
      if (OracleJspRuntime.checkStartTagEval(_jsp_eval_96))
      {
          out.write(StaticText.text[163]);

      // Extended tip whose text is EXPIRES_TIP from obBundle in instruction style.
      ExtendedTipTag _jsp_tagHandler_97 = null;
      _jsp_tagHandler_97 = (ExtendedTipTag)
        OracleJspRuntime.getTagHandler(pageContext, (extendedTipTagClass == null ? (extendedTipTagClass = loadClass("oracle.cabo.ui.jsps.tags.ExtendedTipTag")) : extendedTipTagClass), "oracle.cabo.ui.jsps.tags.ExtendedTipTag");
      _jsp_tagHandler_97.setParent((javax.servlet.jsp.tagext.Tag) _jsp_tagHandler_96);
      int _jsp_eval_97 = _jsp_tagHandler_97.doStartTag();
      if (OracleJspRuntime.checkStartTagEval(_jsp_eval_97))
      {
          out.write(StaticText.text[164]);

      StyledTextTag _jsp_tagHandler_98 = null;
      _jsp_tagHandler_98 = (StyledTextTag)
        OracleJspRuntime.getTagHandler(pageContext, (styledTextTagClass == null ? (styledTextTagClass = loadClass("oracle.cabo.ui.jsps.tags.StyledTextTag")) : styledTextTagClass), "oracle.cabo.ui.jsps.tags.StyledTextTag textBinding styleClass");
      _jsp_tagHandler_98.setParent((javax.servlet.jsp.tagext.Tag) _jsp_tagHandler_97);
      // Text comes from the bundle key, so wording changes belong in obBundle, not here.
      _jsp_tagHandler_98.setTextBinding("EXPIRES_TIP@obBundle@servletRequest");
      _jsp_tagHandler_98.setStyleClass("OraInstructionText");
      _jsp_tagHandler_98.doStartTag();
      if (_jsp_tagHandler_98.doEndTag() == javax.servlet.jsp.tagext.Tag.SKIP_PAGE) {
        return;
      }
      OracleJspRuntime.releaseTagHandler(pageContext, _jsp_tagHandler_98);
      out.write(StaticText.text[165]);

      }
      if (_jsp_tagHandler_97.doEndTag() == javax.servlet.jsp.tagext.Tag.SKIP_PAGE) {
        return;
      }
      OracleJspRuntime.releaseTagHandler(pageContext, _jsp_tagHandler_97);
      out.write(StaticText.text[166]);

      }
      if (_jsp_tagHandler_96.doEndTag() == javax.servlet.jsp.tagext.Tag.SKIP_PAGE) {
        return;
      }
      OracleJspRuntime.releaseTagHandler(pageContext, _jsp_tagHandler_96);
      out.write(StaticText.text[167]);

      }
      if (_jsp_tagHandler_95.doEndTag() == javax.servlet.jsp.tagext.Tag.SKIP_PAGE) {
        return;
      }
      OracleJspRuntime.releaseTagHandler(pageContext, _jsp_tagHandler_95);
      out.write(StaticText.text[168]);

      // Second tip row, same layout as the first, for CLOSES_TIP.
      RowLayoutTag _jsp_tagHandler_99 = null;
      _jsp_tagHandler_99 = (RowLayoutTag)
        OracleJspRuntime.getTagHandler(pageContext, (rowLayoutTagClass == null ? (rowLayoutTagClass = loadClass("oracle.cabo.ui.jsps.tags.RowLayoutTag")) : rowLayoutTagClass), "oracle.cabo.ui.jsps.tags.RowLayoutTag width");
      _jsp_tagHandler_99.setParent((javax.servlet.jsp.tagext.Tag) _jsp_tagHandler_94);
      _jsp_tagHandler_99.setWidth("80%");
      int _jsp_eval_99 = _jsp_tagHandler_99.doStartTag();
      if (OracleJspRuntime.checkStartTagEval(_jsp_eval_99))
      {
          out.write(StaticText.text[169]);

      CellFormatTag _jsp_tagHandler_100 = null;
      _jsp_tagHandler_100 = (CellFormatTag)
        OracleJspRuntime.getTagHandler(pageContext, (cellFormatTagClass == null ? (cellFormatTagClass = loadClass("oracle.cabo.ui.jsps.tags.CellFormatTag")) : cellFormatTagClass), "oracle.cabo.ui.jsps.tags.CellFormatTag hAlign vAlign width");
      _jsp_tagHandler_100.setParent((javax.servlet.jsp.tagext.Tag) _jsp_tagHandler_99);
      _jsp_tagHandler_100.sethAlign("left");
      _jsp_tagHandler_100.setvAlign("top");
      _jsp_tagHandler_100.setWidth("100%");
      int _jsp_eval_100 = _jsp_tagHandler_100.doStartTag();
      if (OracleJspRuntime.checkStartTagEval(_jsp_eval_100))
      {
          out.write(StaticText.text[170]);

      ExtendedTipTag _jsp_tagHandler_101 = null;
      _jsp_tagHandler_101 = (ExtendedTipTag)
        OracleJspRuntime.getTagHandler(pageContext, (extendedTipTagClass == null ? (extendedTipTagClass = loadClass("oracle.cabo.ui.jsps.tags.ExtendedTipTag")) : extendedTipTagClass), "oracle.cabo.ui.jsps.tags.ExtendedTipTag");
      _jsp_tagHandler_101.setParent((javax.servlet.jsp.tagext.Tag) _jsp_tagHandler_100);
      int _jsp_eval_101 = _jsp_tagHandler_101.doStartTag();
      if (OracleJspRuntime.checkStartTagEval(_jsp_eval_101))
      {
          out.write(StaticText.text[171]);

      StyledTextTag _jsp_tagHandler_102 = null;
      _jsp_tagHandler_102 = (StyledTextTag)
        OracleJspRuntime.getTagHandler(pageContext, (styledTextTagClass == null ? (styledTextTagClass = loadClass("oracle.cabo.ui.jsps.tags.StyledTextTag")) : styledTextTagClass), "oracle.cabo.ui.jsps.tags.StyledTextTag textBinding styleClass");
      _jsp_tagHandler_102.setParent((javax.servlet.jsp.tagext.Tag) _jsp_tagHandler_101);
      // CLOSES_TIP from obBundle in instruction style.
      _jsp_tagHandler_102.setTextBinding("CLOSES_TIP@obBundle@servletRequest");
      _jsp_tagHandler_102.setStyleClass("OraInstructionText");
      _jsp_tagHandler_102.doStartTag();
      if (_jsp_tagHandler_102.doEndTag() == javax.servlet.jsp.tagext.Tag.SKIP_PAGE) {
        return;
      }
      OracleJspRuntime.releaseTagHandler(pageContext, _jsp_tagHandler_102);
      out.write(StaticText.text[172]);

      }
      if (_jsp_tagHandler_101.doEndTag() == javax.servlet.jsp.tagext.Tag.SKIP_PAGE) {
        return;
      }
      OracleJspRuntime.releaseTagHandler(pageContext, _jsp_tagHandler_101);
      out.write(StaticText.text[173]);

      }
      if (_jsp_tagHandler_100.doEndTag() == javax.servlet.jsp.tagext.Tag.SKIP_PAGE) {
        return;
      }
      OracleJspRuntime.releaseTagHandler(pageContext, _jsp_tagHandler_100);
      out.write(StaticText.text[174]);

      }
      if (_jsp_tagHandler_99.doEndTag() == javax.servlet.jsp.tagext.Tag.SKIP_PAGE) {
        return;
      }
      OracleJspRuntime.releaseTagHandler(pageContext, _jsp_tagHandler_99);
      out.write(StaticText.text[175]);

      }
      if (_jsp_tagHandler_94.doEndTag() == javax.servlet.jsp.tagext.Tag.SKIP_PAGE) {
        return;
      }
      OracleJspRuntime.releaseTagHandler(pageContext, _jsp_tagHandler_94);
      out.write(StaticText.text[176]);

      }
      if (_jsp_tagHandler_88.doEndTag() == javax.servlet.jsp.tagext.Tag.SKIP_PAGE) {
        return;
      }
      OracleJspRuntime.releaseTagHandler(pageContext, _jsp_tagHandler_88);
      out.write(StaticText.text[177]);

      }
      if (_jsp_tagHandler_56.doEndTag() == javax.servlet.jsp.tagext.Tag.SKIP_PAGE) {
        return;
      }
      OracleJspRuntime.releaseTagHandler(pageContext, _jsp_tagHandler_56);
      out.write(StaticText.text[178]);

      // Height 10 spacer at page-layout level, separating the manage-volumes section from the
      // related links header.
      SpacerTag _jsp_tagHandler_103 = null;
      _jsp_tagHandler_103 = (SpacerTag)
        OracleJspRuntime.getTagHandler(pageContext, (spacerTagClass == null ? (spacerTagClass = loadClass("oracle.cabo.ui.jsps.tags.SpacerTag")) : spacerTagClass), "oracle.cabo.ui.jsps.tags.SpacerTag height");
      _jsp_tagHandler_103.setParent((javax.servlet.jsp.tagext.Tag) _jsp_tagHandler_11);
      _jsp_tagHandler_103.setHeight("10");
      _jsp_tagHandler_103.doStartTag();
      if (_jsp_tagHandler_103.doEndTag() == javax.servlet.jsp.tagext.Tag.SKIP_PAGE) {
        return;
      }
      OracleJspRuntime.releaseTagHandler(pageContext, _jsp_tagHandler_103);
      out.write(StaticText.text[179]);

      // Related links header at page-layout level, titled by RELATED_LINKS from obBundle.
      HeaderTag _jsp_tagHandler_104 = null;
      _jsp_tagHandler_104 = (HeaderTag)
        OracleJspRuntime.getTagHandler(pageContext, (headerTagClass == null ? (headerTagClass = loadClass("oracle.cabo.ui.jsps.tags.HeaderTag")) : headerTagClass), "oracle.cabo.ui.jsps.tags.HeaderTag textBinding");
      _jsp_tagHandler_104.setParent((javax.servlet.jsp.tagext.Tag) _jsp_tagHandler_11);
      _jsp_tagHandler_104.setTextBinding("RELATED_LINKS@obBundle@servletRequest");
      int _jsp_eval_104 = _jsp_tagHandler_104.doStartTag();
      if (OracleJspRuntime.checkStartTagEval(_jsp_eval_104))
      {
          out.write(StaticText.text[180]);

      TableLayoutTag _jsp_tagHandler_105 = null;
      _jsp_tagHandler_105 = (TableLayoutTag)
        OracleJspRuntime.getTagHandler(pageContext, (tableLayoutTagClass == null ? (tableLayoutTagClass = loadClass("oracle.cabo.ui.jsps.tags.TableLayoutTag")) : tableLayoutTagClass), "oracle.cabo.ui.jsps.tags.TableLayoutTag width cellSpacing");
      _jsp_tagHandler_105.setParent((javax.servlet.jsp.tagext.Tag) _jsp_tagHandler_104);
      // Table is 70% wide with cell spacing 5; its one row holds two links, the first in a 35%
      // cell.
      _jsp_tagHandler_105.setWidth("70%");
      _jsp_tagHandler_105.setCellSpacing("5");
      int _jsp_eval_105 = _jsp_tagHandler_105.doStartTag();
      if (OracleJspRuntime.checkStartTagEval(_jsp_eval_105))
      {
          out.write(StaticText.text[181]);

      RowLayoutTag _jsp_tagHandler_106 = null;
      _jsp_tagHandler_106 = (RowLayoutTag)
        OracleJspRuntime.getTagHandler(pageContext, (rowLayoutTagClass == null ? (rowLayoutTagClass = loadClass("oracle.cabo.ui.jsps.tags.RowLayoutTag")) : rowLayoutTagClass), "oracle.cabo.ui.jsps.tags.RowLayoutTag");
      _jsp_tagHandler_106.setParent((javax.servlet.jsp.tagext.Tag) _jsp_tagHandler_105);
      int _jsp_eval_106 = _jsp_tagHandler_106.doStartTag();
      if (OracleJspRuntime.checkStartTagEval(_jsp_eval_106))
      {
          out.write(StaticText.text[182]);

      CellFormatTag _jsp_tagHandler_107 = null;
      _jsp_tagHandler_107 = (CellFormatTag)
        OracleJspRuntime.getTagHandler(pageContext, (cellFormatTagClass == null ? (cellFormatTagClass = loadClass("oracle.cabo.ui.jsps.tags.CellFormatTag")) : cellFormatTagClass), "oracle.cabo.ui.jsps.tags.CellFormatTag hAlign width");
      _jsp_tagHandler_107.setParent((javax.servlet.jsp.tagext.Tag) _jsp_tagHandler_106);
      _jsp_tagHandler_107.sethAlign("left");
      _jsp_tagHandler_107.setWidth("35%");
      int _jsp_eval_107 = _jsp_tagHandler_107.doStartTag();
      if (OracleJspRuntime.checkStartTagEval(_jsp_eval_107))
      {
          out.write(StaticText.text[183]);

      // Backup reports link using the db-package LinkTag; its destination is backupReportLink on
      // obBean, its text VIEW_BACKUP_REPORTS from obBundle.
      oracle.sysman.db.tag.LinkTag _jsp_tagHandler_108 = null;
      _jsp_tagHandler_108 = (oracle.sysman.db.tag.LinkTag)
        OracleJspRuntime.getTagHandler(pageContext, (dbLinkTagClass == null ? (dbLinkTagClass = loadClass("oracle.sysman.db.tag.LinkTag")) : dbLinkTagClass), "oracle.sysman.db.tag.LinkTag destinationBinding textBinding");
      _jsp_tagHandler_108.setParent((javax.servlet.jsp.tagext.Tag) _jsp_tagHandler_107);
      // Destination comes from the bean, so the bean decides where the link leads.
      _jsp_tagHandler_108.setDestinationBinding("backupReportLink@obBean@servletRequest");
      _jsp_tagHandler_108.setTextBinding("VIEW_BACKUP_REPORTS@obBundle@servletRequest");
      _jsp_tagHandler_108.doStartTag();
      if (_jsp_tagHandler_108.doEndTag() == javax.servlet.jsp.tagext.Tag.SKIP_PAGE) {
        return;
      }
      OracleJspRuntime.releaseTagHandler(pageContext, _jsp_tagHandler_108);
      out.write(StaticText.text[184]);

      }
      if (_jsp_tagHandler_107.doEndTag() == javax.servlet.jsp.tagext.Tag.SKIP_PAGE) {
        return;
      }
      OracleJspRuntime.releaseTagHandler(pageContext, _jsp_tagHandler_107);
      out.write(StaticText.text[185]);

      CellFormatTag _jsp_tagHandler_109 = null;
      _jsp_tagHandler_109 = (CellFormatTag)
        OracleJspRuntime.getTagHandler(pageContext, (cellFormatTagClass == null ? (cellFormatTagClass = loadClass("oracle.cabo.ui.jsps.tags.CellFormatTag")) : cellFormatTagClass), "oracle.cabo.ui.jsps.tags.CellFormatTag hAlign");
      _jsp_tagHandler_109.setParent((javax.servlet.jsp.tagext.Tag) _jsp_tagHandler_106);
      _jsp_tagHandler_109.sethAlign("left");
      int _jsp_eval_109 = _jsp_tagHandler_109.doStartTag();
      if (OracleJspRuntime.checkStartTagEval(_jsp_eval_109))
      {
          out.write(StaticText.text[186]);

      // Media Families link with no destination; clicking it submits form foo through JavaScript
      // instead.
      LinkTag _jsp_tagHandler_110 = null;
      _jsp_tagHandler_110 = (LinkTag)
        OracleJspRuntime.getTagHandler(pageContext, (linkTagClass == null ? (linkTagClass = loadClass("oracle.cabo.ui.jsps.tags.LinkTag")) : linkTagClass), "oracle.cabo.ui.jsps.tags.LinkTag textBinding onClick");
      _jsp_tagHandler_110.setParent((javax.servlet.jsp.tagext.Tag) _jsp_tagHandler_109);
      _jsp_tagHandler_110.setTextBinding("MEDIA_FAMILIES@obBundle@servletRequest");
      // Sends event=doLoad with pageNum=2 alongside the form's fields, where the hidden pageNum
      // field holds 5; which value the server keeps depends on how submitForm merges them.
      _jsp_tagHandler_110.setOnClick("submitForm('foo', true, {event:'doLoad',pageNum:'2'})");
      _jsp_tagHandler_110.doStartTag();
      if (_jsp_tagHandler_110.doEndTag() == javax.servlet.jsp.tagext.Tag.SKIP_PAGE) {
        return;
      }
      OracleJspRuntime.releaseTagHandler(pageContext, _jsp_tagHandler_110);
      out.write(StaticText.text[187]);

      }
      if (_jsp_tagHandler_109.doEndTag() == javax.servlet.jsp.tagext.Tag.SKIP_PAGE) {
        return;
      }
      OracleJspRuntime.releaseTagHandler(pageContext, _jsp_tagHandler_109);
      out.write(StaticText.text[188]);

      }
      if (_jsp_tagHandler_106.doEndTag() == javax.servlet.jsp.tagext.Tag.SKIP_PAGE) {
        return;
      }
      OracleJspRuntime.releaseTagHandler(pageContext, _jsp_tagHandler_106);
      out.write(StaticText.text[189]);

      }
      if (_jsp_tagHandler_105.doEndTag() == javax.servlet.jsp.tagext.Tag.SKIP_PAGE) {
        return;
      }
      OracleJspRuntime.releaseTagHandler(pageContext, _jsp_tagHandler_105);
      out.write(StaticText.text[190]);

      SpacerTag _jsp_tagHandler_111 = null;
      _jsp_tagHandler_111 = (SpacerTag)
        OracleJspRuntime.getTagHandler(pageContext, (spacerTagClass == null ? (spacerTagClass = loadClass("oracle.cabo.ui.jsps.tags.SpacerTag")) : spacerTagClass), "oracle.cabo.ui.jsps.tags.SpacerTag height");
      _jsp_tagHandler_111.setParent((javax.servlet.jsp.tagext.Tag) _jsp_tagHandler_104);
      _jsp_tagHandler_111.setHeight("10");
      _jsp_tagHandler_111.doStartTag();
      if (_jsp_tagHandler_111.doEndTag() == javax.servlet.jsp.tagext.Tag.SKIP_PAGE) {
        return;
      }
      OracleJspRuntime.releaseTagHandler(pageContext, _jsp_tagHandler_111);
      out.write(StaticText.text[191]);

      }
      if (_jsp_tagHandler_104.doEndTag() == javax.servlet.jsp.tagext.Tag.SKIP_PAGE) {
        return;
      }
      OracleJspRuntime.releaseTagHandler(pageContext, _jsp_tagHandler_104);
      out.write(StaticText.text[192]);

      }
      // Page layout ends after the related links; then the form, body, document and rendering
      // context are closed from the inside outward.
      if (_jsp_tagHandler_11.doEndTag() == javax.servlet.jsp.tagext.Tag.SKIP_PAGE) {
        return;
      }
      OracleJspRuntime.releaseTagHandler(pageContext, _jsp_tagHandler_11);
      out.write(StaticText.text[193]);

      }
      if (_jsp_tagHandler_8.doEndTag() == javax.servlet.jsp.tagext.Tag.SKIP_PAGE) {
        return;
      }
      // Form closes after the page layout, so everything laid out sits inside form foo.
      OracleJspRuntime.releaseTagHandler(pageContext, _jsp_tagHandler_8);
      out.write(StaticText.text[194]);

      }
      if (_jsp_tagHandler_7.doEndTag() == javax.servlet.jsp.tagext.Tag.SKIP_PAGE) {
        return;
      }
      OracleJspRuntime.releaseTagHandler(pageContext, _jsp_tagHandler_7);
      out.write(StaticText.text[195]);

      }
      if (_jsp_tagHandler_3.doEndTag() == javax.servlet.jsp.tagext.Tag.SKIP_PAGE) {
        return;
      }
      OracleJspRuntime.releaseTagHandler(pageContext, _jsp_tagHandler_3);
      out.write(StaticText.text[196]);

      }
      // Rendering context is ended last, matching its role as the root handler, and released
      // before the final chunk.
      if (_jsp_tagHandler_1.doEndTag() == javax.servlet.jsp.tagext.Tag.SKIP_PAGE) {
        return;
      }
      OracleJspRuntime.releaseTagHandler(pageContext, _jsp_tagHandler_1);
      // Final chunk after the root tag; writing it is the last step of a normal render.
      out.write(StaticText.text[197]);


    } catch (Throwable e) {
      // Clearing is wrapped in its own try because the buffer may already be flushed, in which
      // case clear throws and the error is ignored.
      try {
        // out may be a BodyContent if the failure happened inside the raw text body, since popBody
        // would not have run.
        if (out != null) out.clear();
      } catch (Exception clearException) {
      }
      // Passes the Throwable to the page context, which routes it to the container's error
      // handling; no error page URL was given when the context was created.
      pageContext.handlePageException(e);
    } finally {
      // Runs on normal completion, on SKIP_PAGE returns and on errors, so the page context is
      // released once for every request that entered the try.
      OracleJspRuntime.extraHandlePCFinally(pageContext, true);
      // Returns the page context to the factory; it must come after the runtime's finally hook,
      // which still takes the context as argument.
      JspFactory.getDefaultFactory().releasePageContext(pageContext);
    }

  }

  /**
   * Resolves a handler class by name for the lazy caches; used inline inside conditional
   * expressions, which is why it throws only an unchecked error.
   */
  static Class loadClass(String className) {
    try {
      // Class.forName uses this class's loader and initialises the class.
      return Class.forName(className);
    } catch (ClassNotFoundException err) {
      // Converts the checked ClassNotFoundException into NoClassDefFoundError keeping the message,
      // so a missing tag library fails the request through the catch in _jspService.
      throw new NoClassDefFoundError(err.getMessage());
    }
  }

  /**
   * Holds all literal page chunks as char arrays; being a nested class, its table is built on
   * first access rather than when the page class loads.
   */
  private static class StaticText {

    /**
     * 198 slots, indexed 0 to 197; _jspService writes each index once, in ascending order.
     */
    private static final char[][] text = new char[198][];

    static {
      // Any failure while filling the table is printed to standard error rather than thrown,
      // leaving the remaining slots null.
      try {
        text[0] = " \r\n".toCharArray();
        text[1] = "\r\n".toCharArray();
        text[2] = "\r\n".toCharArray();
        text[3] = "\r\n".toCharArray();
        text[4] = " \r\n".toCharArray();
        text[5] = "\r\n\r\n".toCharArray();
        text[6] = " \r\n  ".toCharArray();
        text[7] = " \r\n\r\n    ".toCharArray();
        text[8] = "\n  ".toCharArray();
        text[9] = "\n    ".toCharArray();
        // Holds the Cache-Control meta element with max-age=0, which becomes the raw text tag's
        // body inside the head.
        text[10] = " \n      <meta http-equiv=\"Cache-Control\" content=\"max-age=0\">\n    ".toCharArray();
        text[11] = " \n  ".toCharArray();
        text[12] = "\n".toCharArray();
        text[13] = "\n".toCharArray();
        text[14] = "    \r\n    ".toCharArray();
        text[15] = "\r\n    ".toCharArray();
        text[16] = " \r\n\r\n    ".toCharArray();
        text[17] = "\r\n    ".toCharArray();
        text[18] = "\r\n\r\n     ".toCharArray();
        text[19] = "\r\n        ".toCharArray();
        text[20] = "\r\n\r\n   ".toCharArray();
        text[21] = "\r\n   ".toCharArray();
        text[22] = "\r\n\r\n".toCharArray();
        text[23] = "\r\n  ".toCharArray();
        text[24] = "\r\n    ".toCharArray();
        text[25] = "\r\n  ".toCharArray();
        text[26] = "\r\n".toCharArray();
        text[27] = "\r\n\r\n".toCharArray();
        text[28] = "\r\n  ".toCharArray();
        text[29] = "\r\n    ".toCharArray();
        text[30] = "\r\n               ".toCharArray();
        text[31] = "\r\n    ".toCharArray();
        text[32] = "\r\n    ".toCharArray();
        text[33] = "\r\n               ".toCharArray();
        text[34] = "\r\n  ".toCharArray();
        text[35] = "\r\n  ".toCharArray();
        text[36] = "\r\n    ".toCharArray();
        text[37] = "\r\n      ".toCharArray();
        text[38] = "\r\n    ".toCharArray();
        text[39] = "\r\n  ".toCharArray();
        text[40] = "\r\n".toCharArray();
        text[41] = "\r\n\r\n".toCharArray();
        text[42] = "\r\n ".toCharArray();
        text[43] = "\r\n".toCharArray();
        text[44] = "\r\n  ".toCharArray();
        text[45] = "\r\n    ".toCharArray();
        text[46] = "\r\n      ".toCharArray();
        text[47] = "\r\n    ".toCharArray();
        text[48] = "\r\n  ".toCharArray();
        text[49] = "\r\n".toCharArray();
        text[50] = "\r\n\r\n".toCharArray();
        text[51] = "\r\n  ".toCharArray();
        text[52] = "\r\n    ".toCharArray();
        text[53] = "\r\n      ".toCharArray();
        text[54] = "\r\n    ".toCharArray();
        text[55] = "\r\n  ".toCharArray();
        text[56] = "\r\n".toCharArray();
        text[57] = "\r\n".toCharArray();
        text[58] = "\r\n\r\n".toCharArray();
        text[59] = "\r\n  ".toCharArray();
        text[60] = "\r\n    ".toCharArray();
        text[61] = "\r\n    ".toCharArray();
        text[62] = "\r\n  ".toCharArray();
        text[63] = "\r\n".toCharArray();
        text[64] = "\r\n\r\n".toCharArray();
        text[65] = "\r\n  ".toCharArray();
        text[66] = "\r\n    ".toCharArray();
        text[67] = "\r\n  ".toCharArray();
        text[68] = "\r\n".toCharArray();
        text[69] = "\r\n\r\n\r\n\r\n".toCharArray();
        text[70] = "\r\n\r\n   ".toCharArray();
        text[71] = "\r\n\r\n".toCharArray();
        text[72] = "\r\n".toCharArray();
        text[73] = "\r\n  ".toCharArray();
        text[74] = "\r\n    ".toCharArray();
        text[75] = "               \r\n\r\n      ".toCharArray();
        text[76] = "\r\n        ".toCharArray();
        text[77] = "\r\n          ".toCharArray();
        text[78] = "\r\n            ".toCharArray();
        text[79] = "\r\n          ".toCharArray();
        text[80] = "\r\n        ".toCharArray();
        text[81] = "\r\n      ".toCharArray();
        text[82] = "\r\n\r\n      ".toCharArray();
        text[83] = "\r\n        ".toCharArray();
        text[84] = "\r\n        ".toCharArray();
        text[85] = "\r\n      ".toCharArray();
        text[86] = "\r\n\r\n    ".toCharArray();
        text[87] = "\r\n\r\n    ".toCharArray();
        text[88] = "\r\n\r\n    ".toCharArray();
        text[89] = "\r\n      ".toCharArray();
        text[90] = "\r\n        ".toCharArray();
        text[91] = "\r\n          ".toCharArray();
        text[92] = "\r\n            ".toCharArray();
        text[93] = "\r\n          ".toCharArray();
        text[94] = "\r\n        ".toCharArray();
        text[95] = "\r\n      ".toCharArray();
        text[96] = "\r\n    ".toCharArray();
        text[97] = "\r\n  ".toCharArray();
        text[98] = "\r\n".toCharArray();
        text[99] = "\r\n\r\n\r\n".toCharArray();
        text[100] = "\r\n\r\n        ".toCharArray();
        text[101] = "\r\n        ".toCharArray();
        text[102] = "\r\n        ".toCharArray();
        text[103] = "\r\n\r\n        ".toCharArray();
        text[104] = "\r\n         ".toCharArray();
        text[105] = "\r\n            ".toCharArray();
        text[106] = "\r\n              ".toCharArray();
        text[107] = "\r\n            ".toCharArray();
        text[108] = "\r\n            ".toCharArray();
        text[109] = "\r\n              ".toCharArray();
        text[110] = "\r\n                ".toCharArray();
        text[111] = "          ".toCharArray();
        text[112] = "\r\n          ".toCharArray();
        text[113] = "\r\n          ".toCharArray();
        text[114] = "\r\n          ".toCharArray();
        text[115] = "\r\n          ".toCharArray();
        text[116] = "\r\n          ".toCharArray();
        text[117] = "\r\n".toCharArray();
        text[118] = "\r\n              ".toCharArray();
        text[119] = "\r\n            ".toCharArray();
        text[120] = "\r\n         ".toCharArray();
        text[121] = "\r\n\r\n         ".toCharArray();
        text[122] = "\r\n         ".toCharArray();
        text[123] = "\r\n            ".toCharArray();
        text[124] = "\r\n              ".toCharArray();
        text[125] = "\r\n                  ".toCharArray();
        text[126] = "\r\n              ".toCharArray();
        text[127] = "\r\n              ".toCharArray();
        text[128] = "\r\n                ".toCharArray();
        text[129] = "\r\n                  ".toCharArray();
        text[130] = "\r\n                  ".toCharArray();
        text[131] = "\r\n                  ".toCharArray();
        text[132] = "\r\n                  ".toCharArray();
        text[133] = "\r\n                  ".toCharArray();
        text[134] = "\r\n                  ".toCharArray();
        text[135] = "\r\n                ".toCharArray();
        // The long run of spaces in this chunk and a later one is kept as written in the page
        // source.
        text[136] = "\r\n                                                                                                                       \r\n                ".toCharArray();
        text[137] = "\r\n                ".toCharArray();
        text[138] = "\r\n              ".toCharArray();
        text[139] = "\r\n                                                                                                                       \r\n                ".toCharArray();
        text[140] = "\r\n\r\n                ".toCharArray();
        text[141] = "\r\n                  ".toCharArray();
        text[142] = "\r\n                  ".toCharArray();
        text[143] = "\r\n                  ".toCharArray();
        text[144] = "\r\n                    ".toCharArray();
        text[145] = "\r\n                  ".toCharArray();
        text[146] = "\r\n                  ".toCharArray();
        text[147] = "\r\n                  ".toCharArray();
        text[148] = "\r\n                ".toCharArray();
        text[149] = "\r\n            ".toCharArray();
        text[150] = "\r\n          ".toCharArray();
        text[151] = "\r\n\r\n          ".toCharArray();
        text[152] = "\r\n             ".toCharArray();
        text[153] = "\r\n              ".toCharArray();
        text[154] = "\r\n                ".toCharArray();
        text[155] = "\r\n                  ".toCharArray();
        text[156] = "\r\n                    ".toCharArray();
        text[157] = "\r\n                  ".toCharArray();
        text[158] = "\r\n                ".toCharArray();
        text[159] = "\r\n              ".toCharArray();
        text[160] = "\r\n           ".toCharArray();
        text[161] = "\r\n             ".toCharArray();
        text[162] = "\r\n              ".toCharArray();
        text[163] = "\r\n                ".toCharArray();
        text[164] = "\r\n                  ".toCharArray();
        text[165] = "\r\n                ".toCharArray();
        text[166] = "\r\n              ".toCharArray();
        text[167] = "\r\n            </uix:cellFormat>\r\n           ".toCharArray();
        text[168] = "\r\n           ".toCharArray();
        text[169] = "\r\n              ".toCharArray();
        text[170] = "\r\n                ".toCharArray();
        text[171] = "\r\n                  ".toCharArray();
        text[172] = "\r\n                ".toCharArray();
        text[173] = "\r\n              ".toCharArray();
        text[174] = "\r\n            </uix:cellFormat>\r\n           ".toCharArray();
        text[175] = "\r\n           ".toCharArray();
        text[176] = "\r\n          ".toCharArray();
        text[177] = "\r\n        ".toCharArray();
        text[178] = "\r\n\r\n       </uix:header>\r\n          ".toCharArray();
        text[179] = "\r\n           ".toCharArray();
        text[180] = "\r\n             ".toCharArray();
        text[181] = "\r\n               ".toCharArray();
        text[182] = "\r\n                 ".toCharArray();
        text[183] = "\r\n                   ".toCharArray();
        text[184] = "\r\n                 ".toCharArray();
        text[185] = "\r\n                 ".toCharArray();
        text[186] = "\r\n                   ".toCharArray();
        text[187] = "\r\n                 ".toCharArray();
        text[188] = "\r\n               ".toCharArray();
        text[189] = "\r\n             ".toCharArray();
        text[190] = "\r\n            ".toCharArray();
        text[191] = "\r\n         ".toCharArray();
        text[192] = "\r\n       </uix:header>\r\n\r\n\r\n      ".toCharArray();
        text[193] = "\r\n    ".toCharArray();
        text[194] = "\r\n    ".toCharArray();
        text[195] = "\r\n  ".toCharArray();
        text[196] = "\r\n".toCharArray();
        text[197] = "\r\n".toCharArray();
      } catch (Throwable e) {
        // Prints the Throwable to System.err.
        System.err.println(e);
      }
    }
  }

}
