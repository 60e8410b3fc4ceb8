/*
 * Serves one HTML form page that asks for host and database credentials, with Cancel and Continue
 * buttons that post an event parameter, the Continue value being changeDBInMountMode. All the work
 * happens in _jspService: it gets a PageContext, then walks a fixed tree of UI tag handlers,
 * writing whitespace chunks from __jsp_StaticText.text between them in strict ascending index
 * order. Each handler is fetched from OracleJspRuntime, given a parent and attributes, started,
 * ended and released, and its Class object is loaded once by loadClass into a static field. Data
 * reaches the tags through name@scope binding strings such as credsBean, errorBean and the message
 * bundles, and the only request attribute this class sets itself is credsMsgBundle.
 */
package _database._instance._recovery;

import java.io.IOException;

import javax.servlet.ServletContext;
import javax.servlet.ServletException;
import javax.servlet.http.HttpServletRequest;
import javax.servlet.http.HttpServletResponse;
import javax.servlet.jsp.JspFactory;
import javax.servlet.jsp.JspWriter;
import javax.servlet.jsp.PageContext;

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
import oracle.sysman.emSDK.svlt.EMServletUtil;
import oracle.sysman.emSDK.util.jdk.NLSUtil;

/**
 * A servlet whose single request method writes the whole page. Every request shares the static
 * Class cache fields and the nested static-text holder, while each call gets its own PageContext
 * and passes its tag handlers back to the runtime through releaseTagHandler.
 */
public class _credentials extends HttpJsp {


  public final String   _globalsClassName = null;
  /**
   * Renders the page in one pass with no branching on request parameters. The only choices made in
   * Java are the early redirect exit, the isDBStandaloneMode test, and stopping early when any
   * doEndTag returns SKIP_PAGE. The structure of the page follows the nesting of the if blocks: a
   * tag's body is written only inside its checkStartTagEval block, and its doEndTag always follows
   * that block.
   */
  public void _jspService(HttpServletRequest request, HttpServletResponse response)
        throws IOException, ServletException
  {
    // Set before the page context and its writer exist. In the servlet API the charset only
    // affects a writer obtained after it is set, so moving this line after getOut would leave the
    // UTF-8 charset off the output.
    response.setContentType("text/html; charset=UTF-8");
    // Arguments after the request and response mean: no error page URL, a session is needed, the
    // buffer size is -1 (JspWriter.DEFAULT_BUFFER, the container's default) and auto-flush is on.
    // With auto-flush on, a full buffer is sent rather than raising an overflow, so the out.clear
    // in the catch block can only discard what has not been flushed yet.
    PageContext pageContext = JspFactory.getDefaultFactory().getPageContext(this, request, response,
    			null, true, -1, true);
    pageContext.getSession();
    // When the request carries an oracle.jsp.requestRedirected attribute, the page writes nothing.
    // It marks pageDontNotify in page scope and releases the context itself, because this return
    // comes before the try, so the finally block that normally releases the context does not run
    // for this path.
    if (pageContext.getAttribute("oracle.jsp.requestRedirected",
    				   PageContext.REQUEST_SCOPE) != null) {
      pageContext.setAttribute("oracle.jsp.pageDontNotify", "true",
    			   PageContext.PAGE_SCOPE);
      JspFactory.getDefaultFactory().releasePageContext(pageContext);
      return;
    }
    // Kept for the EMServletUtil.isDBStandaloneMode check further down, which decides whether the
    // tabs and page header regions are written.
    ServletContext application = pageContext.getServletContext();
    // The writer can be swapped later: pushBody replaces out with a body buffer for the RawTextTag
    // and popBody restores it. Every write in between must use the current value of out and not a
    // copy held from here.
    JspWriter out = pageContext.getOut();
    Object page = this;
    pageContext.getServletConfig();

    // Everything that writes output sits in this try, so any Throwable, including the
    // NoClassDefFoundError that loadClass can throw, ends in handlePageException. The finally
    // block releases the context on every exit, including the many early returns taken on
    // SKIP_PAGE.
    try {
      // The text chunks are written by index, and each index appears at exactly one write in this
      // method, in ascending order. Adding or removing a write here means renumbering the entries
      // of __jsp_StaticText.text and its array size of 198 to match.
      out.write(__jsp_StaticText.text[0]);
      out.write(__jsp_StaticText.text[1]);
      out.write(__jsp_StaticText.text[2]);
      out.write(__jsp_StaticText.text[3]);
      out.write(__jsp_StaticText.text[4]);
      out.write(__jsp_StaticText.text[5]);
      RenderingContextTag __oracle_jsp_tag_0;
      // Every handler is fetched the same way. The Class field is tested for null, and on the
      // first request loadClass fills it, so later requests reuse the cached Class. The last
      // argument is a key made of the tag's class name followed by the names of the attributes
      // that are set on it below, as the HeadTag key ends in titleBinding.
      __oracle_jsp_tag_0 = (RenderingContextTag) OracleJspRuntime.getTagHandler(pageContext, (renderingContextTagClass == null ? (renderingContextTagClass = loadClass("oracle.cabo.ui.jsps.tags.RenderingContextTag")) : renderingContextTagClass), "oracle.cabo.ui.jsps.tags.RenderingContextTag");
      // The outermost handler has no parent. Every other handler below gets the handler it sits
      // inside as its parent, which is how tags find their enclosing context.
      __oracle_jsp_tag_0.setParent(null);
      // The body of this root tag, which is the rest of the page, runs only when checkStartTagEval
      // accepts the doStartTag result. When it does not, control goes straight to the doEndTag
      // check for this tag near the end of the method, and only text[197] follows.
      if (OracleJspRuntime.checkStartTagEval(__oracle_jsp_tag_0.doStartTag()))
      {
        out.write(__jsp_StaticText.text[6]);
        DocumentTag __oracle_jsp_tag_1;
        // The document tag's parent is the rendering-context handler. Its body holds two sibling
        // regions, the MetaContainerTag head and the BodyTag, and both take __oracle_jsp_tag_1 as
        // their parent.
        __oracle_jsp_tag_1 = (DocumentTag) OracleJspRuntime.getTagHandler(pageContext, (documentTagClass == null ? (documentTagClass = loadClass("oracle.cabo.ui.jsps.tags.DocumentTag")) : documentTagClass), "oracle.cabo.ui.jsps.tags.DocumentTag");
        __oracle_jsp_tag_1.setParent(__oracle_jsp_tag_0);
        if (OracleJspRuntime.checkStartTagEval(__oracle_jsp_tag_1.doStartTag()))
        {
          out.write(__jsp_StaticText.text[7]);
          MetaContainerTag __oracle_jsp_tag_2;
          __oracle_jsp_tag_2 = (MetaContainerTag) OracleJspRuntime.getTagHandler(pageContext, (metaContainerTagClass == null ? (metaContainerTagClass = loadClass("oracle.cabo.ui.jsps.tags.MetaContainerTag")) : metaContainerTagClass), "oracle.cabo.ui.jsps.tags.MetaContainerTag");
          __oracle_jsp_tag_2.setParent(__oracle_jsp_tag_1);
          if (OracleJspRuntime.checkStartTagEval(__oracle_jsp_tag_2.doStartTag()))
          {
            out.write(__jsp_StaticText.text[8]);
            HeadTag __oracle_jsp_tag_3;
            // The key lists titleBinding because setTitleBinding is the one attribute set on this
            // head tag. The title comes from the _emSDK_PageTitle binding in request scope and is
            // not a literal in this class.
            __oracle_jsp_tag_3 = (HeadTag) OracleJspRuntime.getTagHandler(pageContext, (headTagClass == null ? (headTagClass = loadClass("oracle.cabo.ui.jsps.tags.HeadTag")) : headTagClass), "oracle.cabo.ui.jsps.tags.HeadTag titleBinding");
            __oracle_jsp_tag_3.setParent(__oracle_jsp_tag_2);
            __oracle_jsp_tag_3.setTitleBinding("_emSDK_PageTitle@servletRequest");
            if (OracleJspRuntime.checkStartTagEval(__oracle_jsp_tag_3.doStartTag()))
            {
              out.write(__jsp_StaticText.text[9]);
              RawTextTag __oracle_jsp_tag_4;
              __oracle_jsp_tag_4 = (RawTextTag) OracleJspRuntime.getTagHandler(pageContext, (rawTextTagClass == null ? (rawTextTagClass = loadClass("oracle.cabo.ui.jsps.tags.RawTextTag")) : rawTextTagClass), "oracle.cabo.ui.jsps.tags.RawTextTag");
              __oracle_jsp_tag_4.setParent(__oracle_jsp_tag_3);
              // This is the only body tag with a buffered body. It is tested with
              // checkStartBodyTagEval rather than checkStartTagEval because its body goes into a
              // pushed buffer instead of straight to the response.
              if (OracleJspRuntime.checkStartBodyTagEval(__oracle_jsp_tag_4.doStartTag()))
              {
                // pushBody returns the buffer writer, and out must be reassigned to it. If it were
                // not, text[10] would go straight to the response and skip the RawTextTag.
                out = OracleJspRuntime.pushBody(pageContext, __oracle_jsp_tag_4, out);
                // Writes text[10], a Cache-Control max-age=0 meta line, into the tag's body once.
                // It writes it again for each time doAfterBody returns EVAL_BODY_AGAIN, so a tag
                // that asked for two passes would receive the line twice.
                do
                {
                  out.write(__jsp_StaticText.text[10]);
                } while (__oracle_jsp_tag_4.doAfterBody() == javax.servlet.jsp.tagext.BodyTag.EVAL_BODY_AGAIN);
                // Restores the enclosing writer. Without this, every write after the head, the
                // whole form included, would land in the RawTextTag's buffer.
                out = pageContext.popBody();
              }
              // SKIP_PAGE from any doEndTag ends the request at once through return. The finally
              // block still releases the page context, but this handler and all its still-open
              // ancestors are never passed to releaseTagHandler on that path.
              if (__oracle_jsp_tag_4.doEndTag() == javax.servlet.jsp.tagext.Tag.SKIP_PAGE)
                return;
              // Released only after doEndTag has run and did not ask to skip the page. The handler
              // must not be touched after this call.
              OracleJspRuntime.releaseTagHandler(pageContext, __oracle_jsp_tag_4);
              out.write(__jsp_StaticText.text[11]);
            }
            if (__oracle_jsp_tag_3.doEndTag() == javax.servlet.jsp.tagext.Tag.SKIP_PAGE)
              return;
            OracleJspRuntime.releaseTagHandler(pageContext, __oracle_jsp_tag_3);
            out.write(__jsp_StaticText.text[12]);
          }
          if (__oracle_jsp_tag_2.doEndTag() == javax.servlet.jsp.tagext.Tag.SKIP_PAGE)
            return;
          OracleJspRuntime.releaseTagHandler(pageContext, __oracle_jsp_tag_2);
          out.write(__jsp_StaticText.text[13]);
          out.write(__jsp_StaticText.text[14]);
          BodyTag __oracle_jsp_tag_5;
          // The body tag is a sibling of the meta container: its parent is the document tag
          // __oracle_jsp_tag_1, not __oracle_jsp_tag_2, because the head region has already been
          // closed and released.
          __oracle_jsp_tag_5 = (BodyTag) OracleJspRuntime.getTagHandler(pageContext, (bodyTagClass == null ? (bodyTagClass = loadClass("oracle.cabo.ui.jsps.tags.BodyTag")) : bodyTagClass), "oracle.cabo.ui.jsps.tags.BodyTag onLoad");
          __oracle_jsp_tag_5.setParent(__oracle_jsp_tag_1);
          // The onLoad script finds the form by position, document.forms[0], and not by its name
          // foo. It turns browser autocomplete off for that form, so adding an earlier form to the
          // page would move the setting onto the wrong form.
          __oracle_jsp_tag_5.setOnLoad("document.forms[0].setAttribute('autocomplete','OFF');");
          if (OracleJspRuntime.checkStartTagEval(__oracle_jsp_tag_5.doStartTag()))
          {
            out.write(__jsp_StaticText.text[15]);
            FormTag __oracle_jsp_tag_6;
            // This form handler comes from oracle.sysman.db.tag, not from the cabo tag package the
            // other tags use, so it has its own cached Class field, formTagClass.
            __oracle_jsp_tag_6 = (FormTag) OracleJspRuntime.getTagHandler(pageContext, (formTagClass == null ? (formTagClass = loadClass("oracle.sysman.db.tag.FormTag")) : formTagClass), "oracle.sysman.db.tag.FormTag name destinationBinding method copyParams");
            __oracle_jsp_tag_6.setParent(__oracle_jsp_tag_5);
            __oracle_jsp_tag_6.setName("foo");
            // The form has a fixed name and POST method, but its action comes from the
            // controllerPath binding in request scope. This page therefore does not decide where
            // the Continue and Cancel submissions go.
            __oracle_jsp_tag_6.setDestinationBinding("controllerPath@servletRequest");
            __oracle_jsp_tag_6.setMethod("POST");
            // copyParams is passed as a single comma-separated string naming the two request
            // parameters target and type. Any change to the list stays inside this one string.
            __oracle_jsp_tag_6.setCopyParams("target,type");
            if (OracleJspRuntime.checkStartTagEval(__oracle_jsp_tag_6.doStartTag()))
            {
              out.write(__jsp_StaticText.text[16]);
              FormValueTag __oracle_jsp_tag_7;
              // A value-only tag with no body: doStartTag is called and its result ignored. It
              // adds a pageName field whose fixed value is this page's own path, so the receiving
              // controller gets that path with each submission.
              __oracle_jsp_tag_7 = (FormValueTag) OracleJspRuntime.getTagHandler(pageContext, (formValueTagClass == null ? (formValueTagClass = loadClass("oracle.cabo.ui.jsps.tags.FormValueTag")) : formValueTagClass), "oracle.cabo.ui.jsps.tags.FormValueTag name value");
              __oracle_jsp_tag_7.setParent(__oracle_jsp_tag_6);
              __oracle_jsp_tag_7.setName("pageName");
              __oracle_jsp_tag_7.setValue( "/database/instance/recovery/credentials.jsp") ;
              __oracle_jsp_tag_7.doStartTag();
              if (__oracle_jsp_tag_7.doEndTag() == javax.servlet.jsp.tagext.Tag.SKIP_PAGE)
                return;
              OracleJspRuntime.releaseTagHandler(pageContext, __oracle_jsp_tag_7);
              out.write(__jsp_StaticText.text[17]);
              PageLayoutTag __oracle_jsp_tag_8;
              __oracle_jsp_tag_8 = (PageLayoutTag) OracleJspRuntime.getTagHandler(pageContext, (pageLayoutTagClass == null ? (pageLayoutTagClass = loadClass("oracle.cabo.ui.jsps.tags.PageLayoutTag")) : pageLayoutTagClass), "oracle.cabo.ui.jsps.tags.PageLayoutTag");
              __oracle_jsp_tag_8.setParent(__oracle_jsp_tag_6);
              if (OracleJspRuntime.checkStartTagEval(__oracle_jsp_tag_8.doStartTag()))
              {
                out.write(__jsp_StaticText.text[18]);
                out.write(__jsp_StaticText.text[19]);
                out.write(__jsp_StaticText.text[20]);
                out.write(__jsp_StaticText.text[21]);
                ProductBrandingTag __oracle_jsp_tag_9;
                __oracle_jsp_tag_9 = (ProductBrandingTag) OracleJspRuntime.getTagHandler(pageContext, (productBrandingTagClass == null ? (productBrandingTagClass = loadClass("oracle.cabo.ui.jsps.tags.ProductBrandingTag")) : productBrandingTagClass), "oracle.cabo.ui.jsps.tags.ProductBrandingTag");
                __oracle_jsp_tag_9.setParent(__oracle_jsp_tag_8);
                if (OracleJspRuntime.checkStartTagEval(__oracle_jsp_tag_9.doStartTag()))
                {
                  out.write(__jsp_StaticText.text[22]);
                  DataScopeTag __oracle_jsp_tag_10;
                  // Sets the current data to the ProductBranding object bound in request scope.
                  // The ImageTag inside then reads the bare keys image, destination and text, with
                  // no @ scope suffix, from that data.
                  __oracle_jsp_tag_10 = (DataScopeTag) OracleJspRuntime.getTagHandler(pageContext, (dataScopeTagClass == null ? (dataScopeTagClass = loadClass("oracle.cabo.ui.jsps.tags.DataScopeTag")) : dataScopeTagClass), "oracle.cabo.ui.jsps.tags.DataScopeTag currentDataBinding");
                  __oracle_jsp_tag_10.setParent(__oracle_jsp_tag_9);
                  __oracle_jsp_tag_10.setCurrentDataBinding("oracle_sysman_emSDK_eml_nav_ProductBranding@servletRequest");
                  if (OracleJspRuntime.checkStartTagEval(__oracle_jsp_tag_10.doStartTag()))
                  {
                    out.write(__jsp_StaticText.text[23]);
                    ImageTag __oracle_jsp_tag_11;
                    __oracle_jsp_tag_11 = (ImageTag) OracleJspRuntime.getTagHandler(pageContext, (imageTagClass == null ? (imageTagClass = loadClass("oracle.cabo.ui.jsps.tags.ImageTag")) : imageTagClass), "oracle.cabo.ui.jsps.tags.ImageTag sourceBinding destinationBinding shortDescBinding");
                    __oracle_jsp_tag_11.setParent(__oracle_jsp_tag_10);
                    // Three bindings by bare key: the source, the link destination and the short
                    // description all come from fields of the branding data set by the enclosing
                    // DataScopeTag, and none is a literal in this class.
                    __oracle_jsp_tag_11.setSourceBinding("image");
                    __oracle_jsp_tag_11.setDestinationBinding("destination");
                    __oracle_jsp_tag_11.setShortDescBinding("text");
                    __oracle_jsp_tag_11.doStartTag();
                    if (__oracle_jsp_tag_11.doEndTag() == javax.servlet.jsp.tagext.Tag.SKIP_PAGE)
                      return;
                    OracleJspRuntime.releaseTagHandler(pageContext, __oracle_jsp_tag_11);
                    out.write(__jsp_StaticText.text[24]);
                  }
                  if (__oracle_jsp_tag_10.doEndTag() == javax.servlet.jsp.tagext.Tag.SKIP_PAGE)
                    return;
                  OracleJspRuntime.releaseTagHandler(pageContext, __oracle_jsp_tag_10);
                  out.write(__jsp_StaticText.text[25]);
                }
                if (__oracle_jsp_tag_9.doEndTag() == javax.servlet.jsp.tagext.Tag.SKIP_PAGE)
                  return;
                OracleJspRuntime.releaseTagHandler(pageContext, __oracle_jsp_tag_9);
                out.write(__jsp_StaticText.text[26]);
                GlobalButtonsTag __oracle_jsp_tag_12;
                // The global buttons region holds two siblings: a flow layout of fixed welcome
                // text, and a button bar whose buttons come from a request binding.
                __oracle_jsp_tag_12 = (GlobalButtonsTag) OracleJspRuntime.getTagHandler(pageContext, (globalButtonsTagClass == null ? (globalButtonsTagClass = loadClass("oracle.cabo.ui.jsps.tags.GlobalButtonsTag")) : globalButtonsTagClass), "oracle.cabo.ui.jsps.tags.GlobalButtonsTag");
                __oracle_jsp_tag_12.setParent(__oracle_jsp_tag_8);
                if (OracleJspRuntime.checkStartTagEval(__oracle_jsp_tag_12.doStartTag()))
                {
                  out.write(__jsp_StaticText.text[27]);
                  FlowLayoutTag __oracle_jsp_tag_13;
                  __oracle_jsp_tag_13 = (FlowLayoutTag) OracleJspRuntime.getTagHandler(pageContext, (flowLayoutTagClass == null ? (flowLayoutTagClass = loadClass("oracle.cabo.ui.jsps.tags.FlowLayoutTag")) : flowLayoutTagClass), "oracle.cabo.ui.jsps.tags.FlowLayoutTag");
                  __oracle_jsp_tag_13.setParent(__oracle_jsp_tag_12);
                  if (OracleJspRuntime.checkStartTagEval(__oracle_jsp_tag_13.doStartTag()))
                  {
                    out.write(__jsp_StaticText.text[28]);
                    StyledTextTag __oracle_jsp_tag_14;
                    __oracle_jsp_tag_14 = (StyledTextTag) OracleJspRuntime.getTagHandler(pageContext, (styledTextTagClass == null ? (styledTextTagClass = loadClass("oracle.cabo.ui.jsps.tags.StyledTextTag")) : styledTextTagClass), "oracle.cabo.ui.jsps.tags.StyledTextTag text styleClass rendered");
                    __oracle_jsp_tag_14.setParent(__oracle_jsp_tag_13);
                    // Both "Welcome" here and "SYSMAN" below are fixed literals with the
                    // OraHeaderSub style, not bundle lookups. This is unlike most of the other
                    // visible text on the page, which comes through bundle bindings.
                    __oracle_jsp_tag_14.setText("Welcome");
                    __oracle_jsp_tag_14.setStyleClass("OraHeaderSub");
                    __oracle_jsp_tag_14.setRendered("true");
                    __oracle_jsp_tag_14.doStartTag();
                    if (__oracle_jsp_tag_14.doEndTag() == javax.servlet.jsp.tagext.Tag.SKIP_PAGE)
                      return;
                    OracleJspRuntime.releaseTagHandler(pageContext, __oracle_jsp_tag_14);
                    out.write(__jsp_StaticText.text[29]);
                    out.write(__jsp_StaticText.text[30]);
                    SpacerTag __oracle_jsp_tag_15;
                    __oracle_jsp_tag_15 = (SpacerTag) OracleJspRuntime.getTagHandler(pageContext, (spacerTagClass == null ? (spacerTagClass = loadClass("oracle.cabo.ui.jsps.tags.SpacerTag")) : spacerTagClass), "oracle.cabo.ui.jsps.tags.SpacerTag width");
                    __oracle_jsp_tag_15.setParent(__oracle_jsp_tag_13);
                    // Width "5" puts a small horizontal gap between the two styled text items in
                    // the same flow layout. All sizes on this page are passed as strings.
                    __oracle_jsp_tag_15.setWidth("5");
                    __oracle_jsp_tag_15.doStartTag();
                    if (__oracle_jsp_tag_15.doEndTag() == javax.servlet.jsp.tagext.Tag.SKIP_PAGE)
                      return;
                    OracleJspRuntime.releaseTagHandler(pageContext, __oracle_jsp_tag_15);
                    out.write(__jsp_StaticText.text[31]);
                    StyledTextTag __oracle_jsp_tag_16;
                    __oracle_jsp_tag_16 = (StyledTextTag) OracleJspRuntime.getTagHandler(pageContext, (styledTextTagClass == null ? (styledTextTagClass = loadClass("oracle.cabo.ui.jsps.tags.StyledTextTag")) : styledTextTagClass), "oracle.cabo.ui.jsps.tags.StyledTextTag text styleClass");
                    __oracle_jsp_tag_16.setParent(__oracle_jsp_tag_13);
                    __oracle_jsp_tag_16.setText("SYSMAN");
                    __oracle_jsp_tag_16.setStyleClass("OraHeaderSub");
                    __oracle_jsp_tag_16.doStartTag();
                    if (__oracle_jsp_tag_16.doEndTag() == javax.servlet.jsp.tagext.Tag.SKIP_PAGE)
                      return;
                    OracleJspRuntime.releaseTagHandler(pageContext, __oracle_jsp_tag_16);
                    out.write(__jsp_StaticText.text[32]);
                    out.write(__jsp_StaticText.text[33]);
                  }
                  if (__oracle_jsp_tag_13.doEndTag() == javax.servlet.jsp.tagext.Tag.SKIP_PAGE)
                    return;
                  OracleJspRuntime.releaseTagHandler(pageContext, __oracle_jsp_tag_13);
                  out.write(__jsp_StaticText.text[34]);
                  GlobalButtonBarTag __oracle_jsp_tag_17;
                  __oracle_jsp_tag_17 = (GlobalButtonBarTag) OracleJspRuntime.getTagHandler(pageContext, (globalButtonBarTagClass == null ? (globalButtonBarTagClass = loadClass("oracle.cabo.ui.jsps.tags.GlobalButtonBarTag")) : globalButtonBarTagClass), "oracle.cabo.ui.jsps.tags.GlobalButtonBarTag");
                  __oracle_jsp_tag_17.setParent(__oracle_jsp_tag_12);
                  if (OracleJspRuntime.checkStartTagEval(__oracle_jsp_tag_17.doStartTag()))
                  {
                    out.write(__jsp_StaticText.text[35]);
                    ContentsTag __oracle_jsp_tag_18;
                    __oracle_jsp_tag_18 = (ContentsTag) OracleJspRuntime.getTagHandler(pageContext, (contentsTagClass == null ? (contentsTagClass = loadClass("oracle.cabo.ui.jsps.tags.ContentsTag")) : contentsTagClass), "oracle.cabo.ui.jsps.tags.ContentsTag childDataBinding");
                    __oracle_jsp_tag_18.setParent(__oracle_jsp_tag_17);
                    // The button list comes from the GlobalButtons binding in request scope. The
                    // one GlobalButtonTag nested here reads the bare keys destination, text and
                    // rendered, and opens each link in the _top frame.
                    __oracle_jsp_tag_18.setChildDataBinding("oracle_sysman_emSDK_eml_nav_GlobalButtons@servletRequest");
                    if (OracleJspRuntime.checkStartTagEval(__oracle_jsp_tag_18.doStartTag()))
                    {
                      out.write(__jsp_StaticText.text[36]);
                      GlobalButtonTag __oracle_jsp_tag_19;
                      __oracle_jsp_tag_19 = (GlobalButtonTag) OracleJspRuntime.getTagHandler(pageContext, (globalButtonTagClass == null ? (globalButtonTagClass = loadClass("oracle.cabo.ui.jsps.tags.GlobalButtonTag")) : globalButtonTagClass), "oracle.cabo.ui.jsps.tags.GlobalButtonTag destinationBinding textBinding targetFrame renderedBinding");
                      __oracle_jsp_tag_19.setParent(__oracle_jsp_tag_18);
                      __oracle_jsp_tag_19.setDestinationBinding("destination");
                      __oracle_jsp_tag_19.setTextBinding("text");
                      __oracle_jsp_tag_19.setTargetFrame("_top");
                      __oracle_jsp_tag_19.setRenderedBinding("rendered");
                      __oracle_jsp_tag_19.doStartTag();
                      if (__oracle_jsp_tag_19.doEndTag() == javax.servlet.jsp.tagext.Tag.SKIP_PAGE)
                        return;
                      OracleJspRuntime.releaseTagHandler(pageContext, __oracle_jsp_tag_19);
                      out.write(__jsp_StaticText.text[37]);
                    }
                    if (__oracle_jsp_tag_18.doEndTag() == javax.servlet.jsp.tagext.Tag.SKIP_PAGE)
                      return;
                    OracleJspRuntime.releaseTagHandler(pageContext, __oracle_jsp_tag_18);
                    out.write(__jsp_StaticText.text[38]);
                  }
                  if (__oracle_jsp_tag_17.doEndTag() == javax.servlet.jsp.tagext.Tag.SKIP_PAGE)
                    return;
                  OracleJspRuntime.releaseTagHandler(pageContext, __oracle_jsp_tag_17);
                  out.write(__jsp_StaticText.text[39]);
                }
                if (__oracle_jsp_tag_12.doEndTag() == javax.servlet.jsp.tagext.Tag.SKIP_PAGE)
                  return;
                OracleJspRuntime.releaseTagHandler(pageContext, __oracle_jsp_tag_12);
                out.write(__jsp_StaticText.text[40]);
                out.write(__jsp_StaticText.text[41]);
                // tabs and the page header are rendered only outside DB standalone mode
                if (!EMServletUtil.isDBStandaloneMode(application))
                {
                  // text[42] through text[56] are written only inside this block. In standalone
                  // mode those whitespace chunks are skipped together with the tabs and page
                  // header, so the output goes straight from text[41] to text[57].
                  out.write(__jsp_StaticText.text[42]);
                  TabsTag __oracle_jsp_tag_20;
                  __oracle_jsp_tag_20 = (TabsTag) OracleJspRuntime.getTagHandler(pageContext, (tabsTagClass == null ? (tabsTagClass = loadClass("oracle.cabo.ui.jsps.tags.TabsTag")) : tabsTagClass), "oracle.cabo.ui.jsps.tags.TabsTag");
                  __oracle_jsp_tag_20.setParent(__oracle_jsp_tag_8);
                  if (OracleJspRuntime.checkStartTagEval(__oracle_jsp_tag_20.doStartTag()))
                  {
                    out.write(__jsp_StaticText.text[43]);
                    TabBarTag __oracle_jsp_tag_21;
                    __oracle_jsp_tag_21 = (TabBarTag) OracleJspRuntime.getTagHandler(pageContext, (tabBarTagClass == null ? (tabBarTagClass = loadClass("oracle.cabo.ui.jsps.tags.TabBarTag")) : tabBarTagClass), "oracle.cabo.ui.jsps.tags.TabBarTag");
                    __oracle_jsp_tag_21.setParent(__oracle_jsp_tag_20);
                    if (OracleJspRuntime.checkStartTagEval(__oracle_jsp_tag_21.doStartTag()))
                    {
                      out.write(__jsp_StaticText.text[44]);
                      ContentsTag __oracle_jsp_tag_22;
                      __oracle_jsp_tag_22 = (ContentsTag) OracleJspRuntime.getTagHandler(pageContext, (contentsTagClass == null ? (contentsTagClass = loadClass("oracle.cabo.ui.jsps.tags.ContentsTag")) : contentsTagClass), "oracle.cabo.ui.jsps.tags.ContentsTag childDataBinding");
                      __oracle_jsp_tag_22.setParent(__oracle_jsp_tag_21);
                      // Tab entries come from the GlobalTabs binding. The nested LinkTag adds a
                      // selected binding, so each tab can mark itself as current, and, like the
                      // global buttons, it opens in the _top frame.
                      __oracle_jsp_tag_22.setChildDataBinding("oracle_sysman_emSDK_eml_nav_GlobalTabs@servletRequest");
                      if (OracleJspRuntime.checkStartTagEval(__oracle_jsp_tag_22.doStartTag()))
                      {
                        out.write(__jsp_StaticText.text[45]);
                        LinkTag __oracle_jsp_tag_23;
                        __oracle_jsp_tag_23 = (LinkTag) OracleJspRuntime.getTagHandler(pageContext, (linkTagClass == null ? (linkTagClass = loadClass("oracle.cabo.ui.jsps.tags.LinkTag")) : linkTagClass), "oracle.cabo.ui.jsps.tags.LinkTag destinationBinding textBinding targetFrame selectedBinding renderedBinding");
                        __oracle_jsp_tag_23.setParent(__oracle_jsp_tag_22);
                        __oracle_jsp_tag_23.setDestinationBinding("destination");
                        __oracle_jsp_tag_23.setTextBinding("text");
                        __oracle_jsp_tag_23.setTargetFrame("_top");
                        __oracle_jsp_tag_23.setSelectedBinding("selected");
                        __oracle_jsp_tag_23.setRenderedBinding("rendered");
                        __oracle_jsp_tag_23.doStartTag();
                        if (__oracle_jsp_tag_23.doEndTag() == javax.servlet.jsp.tagext.Tag.SKIP_PAGE)
                          return;
                        OracleJspRuntime.releaseTagHandler(pageContext, __oracle_jsp_tag_23);
                        out.write(__jsp_StaticText.text[46]);
                      }
                      if (__oracle_jsp_tag_22.doEndTag() == javax.servlet.jsp.tagext.Tag.SKIP_PAGE)
                        return;
                      OracleJspRuntime.releaseTagHandler(pageContext, __oracle_jsp_tag_22);
                      out.write(__jsp_StaticText.text[47]);
                    }
                    if (__oracle_jsp_tag_21.doEndTag() == javax.servlet.jsp.tagext.Tag.SKIP_PAGE)
                      return;
                    OracleJspRuntime.releaseTagHandler(pageContext, __oracle_jsp_tag_21);
                    out.write(__jsp_StaticText.text[48]);
                  }
                  if (__oracle_jsp_tag_20.doEndTag() == javax.servlet.jsp.tagext.Tag.SKIP_PAGE)
                    return;
                  OracleJspRuntime.releaseTagHandler(pageContext, __oracle_jsp_tag_20);
                  out.write(__jsp_StaticText.text[49]);
                  PageHeaderTag __oracle_jsp_tag_24;
                  __oracle_jsp_tag_24 = (PageHeaderTag) OracleJspRuntime.getTagHandler(pageContext, (pageHeaderTagClass == null ? (pageHeaderTagClass = loadClass("oracle.cabo.ui.jsps.tags.PageHeaderTag")) : pageHeaderTagClass), "oracle.cabo.ui.jsps.tags.PageHeaderTag");
                  __oracle_jsp_tag_24.setParent(__oracle_jsp_tag_8);
                  if (OracleJspRuntime.checkStartTagEval(__oracle_jsp_tag_24.doStartTag()))
                  {
                    out.write(__jsp_StaticText.text[50]);
                    GlobalHeaderTag __oracle_jsp_tag_25;
                    __oracle_jsp_tag_25 = (GlobalHeaderTag) OracleJspRuntime.getTagHandler(pageContext, (globalHeaderTagClass == null ? (globalHeaderTagClass = loadClass("oracle.cabo.ui.jsps.tags.GlobalHeaderTag")) : globalHeaderTagClass), "oracle.cabo.ui.jsps.tags.GlobalHeaderTag");
                    __oracle_jsp_tag_25.setParent(__oracle_jsp_tag_24);
                    if (OracleJspRuntime.checkStartTagEval(__oracle_jsp_tag_25.doStartTag()))
                    {
                      out.write(__jsp_StaticText.text[51]);
                      ContentsTag __oracle_jsp_tag_26;
                      __oracle_jsp_tag_26 = (ContentsTag) OracleJspRuntime.getTagHandler(pageContext, (contentsTagClass == null ? (contentsTagClass = loadClass("oracle.cabo.ui.jsps.tags.ContentsTag")) : contentsTagClass), "oracle.cabo.ui.jsps.tags.ContentsTag childDataBinding");
                      __oracle_jsp_tag_26.setParent(__oracle_jsp_tag_25);
                      // The global header links come from the GlobalHeader binding. Their LinkTag
                      // reuses the text key as the short description, so the tooltip and the label
                      // show the same string.
                      __oracle_jsp_tag_26.setChildDataBinding("oracle_sysman_emSDK_eml_nav_GlobalHeader@servletRequest");
                      if (OracleJspRuntime.checkStartTagEval(__oracle_jsp_tag_26.doStartTag()))
                      {
                        out.write(__jsp_StaticText.text[52]);
                        LinkTag __oracle_jsp_tag_27;
                        __oracle_jsp_tag_27 = (LinkTag) OracleJspRuntime.getTagHandler(pageContext, (linkTagClass == null ? (linkTagClass = loadClass("oracle.cabo.ui.jsps.tags.LinkTag")) : linkTagClass), "oracle.cabo.ui.jsps.tags.LinkTag destinationBinding textBinding targetFrame selectedBinding shortDescBinding renderedBinding");
                        __oracle_jsp_tag_27.setParent(__oracle_jsp_tag_26);
                        __oracle_jsp_tag_27.setDestinationBinding("destination");
                        __oracle_jsp_tag_27.setTextBinding("text");
                        __oracle_jsp_tag_27.setTargetFrame("_top");
                        __oracle_jsp_tag_27.setSelectedBinding("selected");
                        __oracle_jsp_tag_27.setShortDescBinding("text");
                        __oracle_jsp_tag_27.setRenderedBinding("rendered");
                        __oracle_jsp_tag_27.doStartTag();
                        if (__oracle_jsp_tag_27.doEndTag() == javax.servlet.jsp.tagext.Tag.SKIP_PAGE)
                          return;
                        OracleJspRuntime.releaseTagHandler(pageContext, __oracle_jsp_tag_27);
                        out.write(__jsp_StaticText.text[53]);
                      }
                      if (__oracle_jsp_tag_26.doEndTag() == javax.servlet.jsp.tagext.Tag.SKIP_PAGE)
                        return;
                      OracleJspRuntime.releaseTagHandler(pageContext, __oracle_jsp_tag_26);
                      out.write(__jsp_StaticText.text[54]);
                    }
                    if (__oracle_jsp_tag_25.doEndTag() == javax.servlet.jsp.tagext.Tag.SKIP_PAGE)
                      return;
                    OracleJspRuntime.releaseTagHandler(pageContext, __oracle_jsp_tag_25);
                    out.write(__jsp_StaticText.text[55]);
                  }
                  if (__oracle_jsp_tag_24.doEndTag() == javax.servlet.jsp.tagext.Tag.SKIP_PAGE)
                    return;
                  OracleJspRuntime.releaseTagHandler(pageContext, __oracle_jsp_tag_24);
                  out.write(__jsp_StaticText.text[56]);
                }
                out.write(__jsp_StaticText.text[57]);
                CopyrightTag __oracle_jsp_tag_28;
                __oracle_jsp_tag_28 = (CopyrightTag) OracleJspRuntime.getTagHandler(pageContext, (copyrightTagClass == null ? (copyrightTagClass = loadClass("oracle.cabo.ui.jsps.tags.CopyrightTag")) : copyrightTagClass), "oracle.cabo.ui.jsps.tags.CopyrightTag");
                __oracle_jsp_tag_28.setParent(__oracle_jsp_tag_8);
                if (OracleJspRuntime.checkStartTagEval(__oracle_jsp_tag_28.doStartTag()))
                {
                  out.write(__jsp_StaticText.text[58]);
                  DataScopeTag __oracle_jsp_tag_29;
                  __oracle_jsp_tag_29 = (DataScopeTag) OracleJspRuntime.getTagHandler(pageContext, (dataScopeTagClass == null ? (dataScopeTagClass = loadClass("oracle.cabo.ui.jsps.tags.DataScopeTag")) : dataScopeTagClass), "oracle.cabo.ui.jsps.tags.DataScopeTag");
                  __oracle_jsp_tag_29.setParent(__oracle_jsp_tag_28);
                  if (OracleJspRuntime.checkStartTagEval(__oracle_jsp_tag_29.doStartTag()))
                  {
                    out.write(__jsp_StaticText.text[59]);
                    BundleTag __oracle_jsp_tag_30;
                    __oracle_jsp_tag_30 = (BundleTag) OracleJspRuntime.getTagHandler(pageContext, (bundleTagClass == null ? (bundleTagClass = loadClass("oracle.cabo.ui.jsps.tags.BundleTag")) : bundleTagClass), "oracle.cabo.ui.jsps.tags.BundleTag class name");
                    __oracle_jsp_tag_30.setParent(__oracle_jsp_tag_29);
                    __oracle_jsp_tag_30.setBundleClass("oracle.sysman.emSDK.eml.SDKUIMsg");
                    __oracle_jsp_tag_30.setName("sdkUIMsg");
                    __oracle_jsp_tag_30.doStartTag();
                    if (__oracle_jsp_tag_30.doEndTag() == javax.servlet.jsp.tagext.Tag.SKIP_PAGE)
                      return;
                    OracleJspRuntime.releaseTagHandler(pageContext, __oracle_jsp_tag_30);
                    out.write(__jsp_StaticText.text[60]);
                    LinkTag __oracle_jsp_tag_31;
                    __oracle_jsp_tag_31 = (LinkTag) OracleJspRuntime.getTagHandler(pageContext, (linkTagClass == null ? (linkTagClass = loadClass("oracle.cabo.ui.jsps.tags.LinkTag")) : linkTagClass), "oracle.cabo.ui.jsps.tags.LinkTag textBinding");
                    __oracle_jsp_tag_31.setParent(__oracle_jsp_tag_29);
                    __oracle_jsp_tag_31.setTextBinding("COPYRIGHT@sdkUIMsg");
                    __oracle_jsp_tag_31.doStartTag();
                    if (__oracle_jsp_tag_31.doEndTag() == javax.servlet.jsp.tagext.Tag.SKIP_PAGE)
                      return;
                    OracleJspRuntime.releaseTagHandler(pageContext, __oracle_jsp_tag_31);
                    out.write(__jsp_StaticText.text[61]);
                  }
                  if (__oracle_jsp_tag_29.doEndTag() == javax.servlet.jsp.tagext.Tag.SKIP_PAGE)
                    return;
                  OracleJspRuntime.releaseTagHandler(pageContext, __oracle_jsp_tag_29);
                  out.write(__jsp_StaticText.text[62]);
                }
                if (__oracle_jsp_tag_28.doEndTag() == javax.servlet.jsp.tagext.Tag.SKIP_PAGE)
                  return;
                OracleJspRuntime.releaseTagHandler(pageContext, __oracle_jsp_tag_28);
                out.write(__jsp_StaticText.text[63]);
                AboutTag __oracle_jsp_tag_32;
                __oracle_jsp_tag_32 = (AboutTag) OracleJspRuntime.getTagHandler(pageContext, (aboutTagClass == null ? (aboutTagClass = loadClass("oracle.cabo.ui.jsps.tags.AboutTag")) : aboutTagClass), "oracle.cabo.ui.jsps.tags.AboutTag");
                __oracle_jsp_tag_32.setParent(__oracle_jsp_tag_8);
                if (OracleJspRuntime.checkStartTagEval(__oracle_jsp_tag_32.doStartTag()))
                {
                  out.write(__jsp_StaticText.text[64]);
                  DataScopeTag __oracle_jsp_tag_33;
                  __oracle_jsp_tag_33 = (DataScopeTag) OracleJspRuntime.getTagHandler(pageContext, (dataScopeTagClass == null ? (dataScopeTagClass = loadClass("oracle.cabo.ui.jsps.tags.DataScopeTag")) : dataScopeTagClass), "oracle.cabo.ui.jsps.tags.DataScopeTag currentDataBinding");
                  __oracle_jsp_tag_33.setParent(__oracle_jsp_tag_32);
                  // The about link reads destination, text and an inline style from the
                  // AboutApplication binding, and opens in the _top frame like the other
                  // navigation links.
                  __oracle_jsp_tag_33.setCurrentDataBinding("oracle_sysman_emSDK_eml_nav_AboutApplication@servletRequest");
                  if (OracleJspRuntime.checkStartTagEval(__oracle_jsp_tag_33.doStartTag()))
                  {
                    out.write(__jsp_StaticText.text[65]);
                    LinkTag __oracle_jsp_tag_34;
                    __oracle_jsp_tag_34 = (LinkTag) OracleJspRuntime.getTagHandler(pageContext, (linkTagClass == null ? (linkTagClass = loadClass("oracle.cabo.ui.jsps.tags.LinkTag")) : linkTagClass), "oracle.cabo.ui.jsps.tags.LinkTag destinationBinding textBinding targetFrame inlineStyleBinding");
                    __oracle_jsp_tag_34.setParent(__oracle_jsp_tag_33);
                    __oracle_jsp_tag_34.setDestinationBinding("destination");
                    __oracle_jsp_tag_34.setTextBinding("text");
                    __oracle_jsp_tag_34.setTargetFrame("_top");
                    __oracle_jsp_tag_34.setInlineStyleBinding("inlineStyle");
                    __oracle_jsp_tag_34.doStartTag();
                    if (__oracle_jsp_tag_34.doEndTag() == javax.servlet.jsp.tagext.Tag.SKIP_PAGE)
                      return;
                    OracleJspRuntime.releaseTagHandler(pageContext, __oracle_jsp_tag_34);
                    out.write(__jsp_StaticText.text[66]);
                  }
                  if (__oracle_jsp_tag_33.doEndTag() == javax.servlet.jsp.tagext.Tag.SKIP_PAGE)
                    return;
                  OracleJspRuntime.releaseTagHandler(pageContext, __oracle_jsp_tag_33);
                  out.write(__jsp_StaticText.text[67]);
                }
                if (__oracle_jsp_tag_32.doEndTag() == javax.servlet.jsp.tagext.Tag.SKIP_PAGE)
                  return;
                OracleJspRuntime.releaseTagHandler(pageContext, __oracle_jsp_tag_32);
                out.write(__jsp_StaticText.text[68]);
                out.write(__jsp_StaticText.text[69]);
                out.write(__jsp_StaticText.text[70]);
                out.write(__jsp_StaticText.text[71]);
                LocationTag __oracle_jsp_tag_35;
                __oracle_jsp_tag_35 = (LocationTag) OracleJspRuntime.getTagHandler(pageContext, (locationTagClass == null ? (locationTagClass = loadClass("oracle.cabo.ui.jsps.tags.LocationTag")) : locationTagClass), "oracle.cabo.ui.jsps.tags.LocationTag");
                __oracle_jsp_tag_35.setParent(__oracle_jsp_tag_8);
                if (OracleJspRuntime.checkStartTagEval(__oracle_jsp_tag_35.doStartTag()))
                {
                  out.write(__jsp_StaticText.text[72]);
                  TableLayoutTag __oracle_jsp_tag_36;
                  __oracle_jsp_tag_36 = (TableLayoutTag) OracleJspRuntime.getTagHandler(pageContext, (tableLayoutTagClass == null ? (tableLayoutTagClass = loadClass("oracle.cabo.ui.jsps.tags.TableLayoutTag")) : tableLayoutTagClass), "oracle.cabo.ui.jsps.tags.TableLayoutTag width");
                  __oracle_jsp_tag_36.setParent(__oracle_jsp_tag_35);
                  // The location region is one full-width table with two rows. The first row has
                  // the breadcrumbs cell and the logged-in cell. The second row is a switcher that
                  // adds a full-width error message row only when the error bean asks for it.
                  __oracle_jsp_tag_36.setWidth("100%");
                  if (OracleJspRuntime.checkStartTagEval(__oracle_jsp_tag_36.doStartTag()))
                  {
                    out.write(__jsp_StaticText.text[73]);
                    RowLayoutTag __oracle_jsp_tag_37;
                    __oracle_jsp_tag_37 = (RowLayoutTag) OracleJspRuntime.getTagHandler(pageContext, (rowLayoutTagClass == null ? (rowLayoutTagClass = loadClass("oracle.cabo.ui.jsps.tags.RowLayoutTag")) : rowLayoutTagClass), "oracle.cabo.ui.jsps.tags.RowLayoutTag width");
                    __oracle_jsp_tag_37.setParent(__oracle_jsp_tag_36);
                    __oracle_jsp_tag_37.setWidth("100%");
                    if (OracleJspRuntime.checkStartTagEval(__oracle_jsp_tag_37.doStartTag()))
                    {
                      out.write(__jsp_StaticText.text[74]);
                      CellFormatTag __oracle_jsp_tag_38;
                      __oracle_jsp_tag_38 = (CellFormatTag) OracleJspRuntime.getTagHandler(pageContext, (cellFormatTagClass == null ? (cellFormatTagClass = loadClass("oracle.cabo.ui.jsps.tags.CellFormatTag")) : cellFormatTagClass), "oracle.cabo.ui.jsps.tags.CellFormatTag hAlign wrappingDisabled");
                      __oracle_jsp_tag_38.setParent(__oracle_jsp_tag_37);
                      // The left cell allows wrapping, so long breadcrumb trails can break across
                      // lines. The right cell sets wrappingDisabled to "true" and aligns to the
                      // bottom, so the logged-in label stays on one line.
                      __oracle_jsp_tag_38.sethAlign("left");
                      __oracle_jsp_tag_38.setWrappingDisabled("false");
                      if (OracleJspRuntime.checkStartTagEval(__oracle_jsp_tag_38.doStartTag()))
                      {
                        out.write(__jsp_StaticText.text[75]);
                        BreadCrumbsTag __oracle_jsp_tag_39;
                        __oracle_jsp_tag_39 = (BreadCrumbsTag) OracleJspRuntime.getTagHandler(pageContext, (breadCrumbsTagClass == null ? (breadCrumbsTagClass = loadClass("oracle.cabo.ui.jsps.tags.BreadCrumbsTag")) : breadCrumbsTagClass), "oracle.cabo.ui.jsps.tags.BreadCrumbsTag");
                        __oracle_jsp_tag_39.setParent(__oracle_jsp_tag_38);
                        if (OracleJspRuntime.checkStartTagEval(__oracle_jsp_tag_39.doStartTag()))
                        {
                          out.write(__jsp_StaticText.text[76]);
                          ContentsTag __oracle_jsp_tag_40;
                          __oracle_jsp_tag_40 = (ContentsTag) OracleJspRuntime.getTagHandler(pageContext, (contentsTagClass == null ? (contentsTagClass = loadClass("oracle.cabo.ui.jsps.tags.ContentsTag")) : contentsTagClass), "oracle.cabo.ui.jsps.tags.ContentsTag childDataBinding");
                          __oracle_jsp_tag_40.setParent(__oracle_jsp_tag_39);
                          // Breadcrumb links come from the PageBreadCrumbs binding and use the
                          // same bare keys, destination, text and rendered, as the global buttons.
                          __oracle_jsp_tag_40.setChildDataBinding("oracle_sysman_emSDK_eml_nav_PageBreadCrumbs@servletRequest");
                          if (OracleJspRuntime.checkStartTagEval(__oracle_jsp_tag_40.doStartTag()))
                          {
                            out.write(__jsp_StaticText.text[77]);
                            LinkTag __oracle_jsp_tag_41;
                            __oracle_jsp_tag_41 = (LinkTag) OracleJspRuntime.getTagHandler(pageContext, (linkTagClass == null ? (linkTagClass = loadClass("oracle.cabo.ui.jsps.tags.LinkTag")) : linkTagClass), "oracle.cabo.ui.jsps.tags.LinkTag destinationBinding textBinding targetFrame renderedBinding");
                            __oracle_jsp_tag_41.setParent(__oracle_jsp_tag_40);
                            __oracle_jsp_tag_41.setDestinationBinding("destination");
                            __oracle_jsp_tag_41.setTextBinding("text");
                            __oracle_jsp_tag_41.setTargetFrame("_top");
                            __oracle_jsp_tag_41.setRenderedBinding("rendered");
                            __oracle_jsp_tag_41.doStartTag();
                            if (__oracle_jsp_tag_41.doEndTag() == javax.servlet.jsp.tagext.Tag.SKIP_PAGE)
                              return;
                            OracleJspRuntime.releaseTagHandler(pageContext, __oracle_jsp_tag_41);
                            out.write(__jsp_StaticText.text[78]);
                          }
                          if (__oracle_jsp_tag_40.doEndTag() == javax.servlet.jsp.tagext.Tag.SKIP_PAGE)
                            return;
                          OracleJspRuntime.releaseTagHandler(pageContext, __oracle_jsp_tag_40);
                          out.write(__jsp_StaticText.text[79]);
                        }
                        if (__oracle_jsp_tag_39.doEndTag() == javax.servlet.jsp.tagext.Tag.SKIP_PAGE)
                          return;
                        OracleJspRuntime.releaseTagHandler(pageContext, __oracle_jsp_tag_39);
                        out.write(__jsp_StaticText.text[80]);
                      }
                      if (__oracle_jsp_tag_38.doEndTag() == javax.servlet.jsp.tagext.Tag.SKIP_PAGE)
                        return;
                      OracleJspRuntime.releaseTagHandler(pageContext, __oracle_jsp_tag_38);
                      out.write(__jsp_StaticText.text[81]);
                      CellFormatTag __oracle_jsp_tag_42;
                      __oracle_jsp_tag_42 = (CellFormatTag) OracleJspRuntime.getTagHandler(pageContext, (cellFormatTagClass == null ? (cellFormatTagClass = loadClass("oracle.cabo.ui.jsps.tags.CellFormatTag")) : cellFormatTagClass), "oracle.cabo.ui.jsps.tags.CellFormatTag hAlign vAlign wrappingDisabled");
                      // Its parent is the row __oracle_jsp_tag_37, not the left cell, because the
                      // left cell has already ended; the two cells are siblings in the same row.
                      __oracle_jsp_tag_42.setParent(__oracle_jsp_tag_37);
                      __oracle_jsp_tag_42.sethAlign("right");
                      __oracle_jsp_tag_42.setvAlign("bottom");
                      __oracle_jsp_tag_42.setWrappingDisabled("true");
                      if (OracleJspRuntime.checkStartTagEval(__oracle_jsp_tag_42.doStartTag()))
                      {
                        out.write(__jsp_StaticText.text[82]);
                        SpacerTag __oracle_jsp_tag_43;
                        __oracle_jsp_tag_43 = (SpacerTag) OracleJspRuntime.getTagHandler(pageContext, (spacerTagClass == null ? (spacerTagClass = loadClass("oracle.cabo.ui.jsps.tags.SpacerTag")) : spacerTagClass), "oracle.cabo.ui.jsps.tags.SpacerTag width");
                        __oracle_jsp_tag_43.setParent(__oracle_jsp_tag_42);
                        __oracle_jsp_tag_43.setWidth("5");
                        __oracle_jsp_tag_43.doStartTag();
                        if (__oracle_jsp_tag_43.doEndTag() == javax.servlet.jsp.tagext.Tag.SKIP_PAGE)
                          return;
                        OracleJspRuntime.releaseTagHandler(pageContext, __oracle_jsp_tag_43);
                        out.write(__jsp_StaticText.text[83]);
                        StyledTextTag __oracle_jsp_tag_44;
                        __oracle_jsp_tag_44 = (StyledTextTag) OracleJspRuntime.getTagHandler(pageContext, (styledTextTagClass == null ? (styledTextTagClass = loadClass("oracle.cabo.ui.jsps.tags.StyledTextTag")) : styledTextTagClass), "oracle.cabo.ui.jsps.tags.StyledTextTag textBinding styleClass renderedBinding");
                        __oracle_jsp_tag_44.setParent(__oracle_jsp_tag_42);
                        // Both the label text and its visibility come from request bindings. When
                        // loggedInUserNameAvailable does not render the label, the right cell
                        // holds only the 5-wide spacer.
                        __oracle_jsp_tag_44.setTextBinding("loggedInAsLabel@servletRequest");
                        __oracle_jsp_tag_44.setStyleClass("OraTipText");
                        __oracle_jsp_tag_44.setRenderedBinding("loggedInUserNameAvailable@servletRequest");
                        __oracle_jsp_tag_44.doStartTag();
                        if (__oracle_jsp_tag_44.doEndTag() == javax.servlet.jsp.tagext.Tag.SKIP_PAGE)
                          return;
                        OracleJspRuntime.releaseTagHandler(pageContext, __oracle_jsp_tag_44);
                        out.write(__jsp_StaticText.text[84]);
                      }
                      if (__oracle_jsp_tag_42.doEndTag() == javax.servlet.jsp.tagext.Tag.SKIP_PAGE)
                        return;
                      OracleJspRuntime.releaseTagHandler(pageContext, __oracle_jsp_tag_42);
                      out.write(__jsp_StaticText.text[85]);
                    }
                    if (__oracle_jsp_tag_37.doEndTag() == javax.servlet.jsp.tagext.Tag.SKIP_PAGE)
                      return;
                    OracleJspRuntime.releaseTagHandler(pageContext, __oracle_jsp_tag_37);
                    out.write(__jsp_StaticText.text[86]);
                    out.write(__jsp_StaticText.text[87]);
                    SwitcherTag __oracle_jsp_tag_45;
                    __oracle_jsp_tag_45 = (SwitcherTag) OracleJspRuntime.getTagHandler(pageContext, (switcherTagClass == null ? (switcherTagClass = loadClass("oracle.cabo.ui.jsps.tags.SwitcherTag")) : switcherTagClass), "oracle.cabo.ui.jsps.tags.SwitcherTag childNameBinding");
                    __oracle_jsp_tag_45.setParent(__oracle_jsp_tag_36);
                    // Picks a child by the string value of rendered on errorBean. Only a case
                    // named "true" is written, so the message row appears only when that value is
                    // "true" and no other value has a case here.
                    __oracle_jsp_tag_45.setChildNameBinding("rendered@errorBean@servletRequest");
                    if (OracleJspRuntime.checkStartTagEval(__oracle_jsp_tag_45.doStartTag()))
                    {
                      out.write(__jsp_StaticText.text[88]);
                      CaseTag __oracle_jsp_tag_46;
                      __oracle_jsp_tag_46 = (CaseTag) OracleJspRuntime.getTagHandler(pageContext, (caseTagClass == null ? (caseTagClass = loadClass("oracle.cabo.ui.jsps.tags.CaseTag")) : caseTagClass), "oracle.cabo.ui.jsps.tags.CaseTag name");
                      __oracle_jsp_tag_46.setParent(__oracle_jsp_tag_45);
                      __oracle_jsp_tag_46.setName("true");
                      if (OracleJspRuntime.checkStartTagEval(__oracle_jsp_tag_46.doStartTag()))
                      {
                        out.write(__jsp_StaticText.text[89]);
                        RowLayoutTag __oracle_jsp_tag_47;
                        __oracle_jsp_tag_47 = (RowLayoutTag) OracleJspRuntime.getTagHandler(pageContext, (rowLayoutTagClass == null ? (rowLayoutTagClass = loadClass("oracle.cabo.ui.jsps.tags.RowLayoutTag")) : rowLayoutTagClass), "oracle.cabo.ui.jsps.tags.RowLayoutTag width");
                        __oracle_jsp_tag_47.setParent(__oracle_jsp_tag_46);
                        __oracle_jsp_tag_47.setWidth("100%");
                        if (OracleJspRuntime.checkStartTagEval(__oracle_jsp_tag_47.doStartTag()))
                        {
                          out.write(__jsp_StaticText.text[90]);
                          CellFormatTag __oracle_jsp_tag_48;
                          __oracle_jsp_tag_48 = (CellFormatTag) OracleJspRuntime.getTagHandler(pageContext, (cellFormatTagClass == null ? (cellFormatTagClass = loadClass("oracle.cabo.ui.jsps.tags.CellFormatTag")) : cellFormatTagClass), "oracle.cabo.ui.jsps.tags.CellFormatTag columnSpan");
                          __oracle_jsp_tag_48.setParent(__oracle_jsp_tag_47);
                          // Column span 2 makes the error message as wide as the two cells of the
                          // row above, breadcrumbs plus logged-in label.
                          __oracle_jsp_tag_48.setColumnSpan("2");
                          if (OracleJspRuntime.checkStartTagEval(__oracle_jsp_tag_48.doStartTag()))
                          {
                            out.write(__jsp_StaticText.text[91]);
                            MessageBoxTag __oracle_jsp_tag_49;
                            __oracle_jsp_tag_49 = (MessageBoxTag) OracleJspRuntime.getTagHandler(pageContext, (messageBoxTagClass == null ? (messageBoxTagClass = loadClass("oracle.cabo.ui.jsps.tags.MessageBoxTag")) : messageBoxTagClass), "oracle.cabo.ui.jsps.tags.MessageBoxTag messageTypeBinding messageBinding textBinding automatic");
                            __oracle_jsp_tag_49.setParent(__oracle_jsp_tag_48);
                            // With automatic set to "false", the message type, message and title
                            // are all taken from errorBean's bindings rather than supplied by the
                            // tag itself.
                            __oracle_jsp_tag_49.setMessageTypeBinding("messageType@errorBean@servletRequest");
                            __oracle_jsp_tag_49.setMessageBinding("message@errorBean@servletRequest");
                            __oracle_jsp_tag_49.setTextBinding("title@errorBean@servletRequest");
                            __oracle_jsp_tag_49.setAutomatic("false");
                            __oracle_jsp_tag_49.doStartTag();
                            if (__oracle_jsp_tag_49.doEndTag() == javax.servlet.jsp.tagext.Tag.SKIP_PAGE)
                              return;
                            OracleJspRuntime.releaseTagHandler(pageContext, __oracle_jsp_tag_49);
                            out.write(__jsp_StaticText.text[92]);
                          }
                          if (__oracle_jsp_tag_48.doEndTag() == javax.servlet.jsp.tagext.Tag.SKIP_PAGE)
                            return;
                          OracleJspRuntime.releaseTagHandler(pageContext, __oracle_jsp_tag_48);
                          out.write(__jsp_StaticText.text[93]);
                        }
                        if (__oracle_jsp_tag_47.doEndTag() == javax.servlet.jsp.tagext.Tag.SKIP_PAGE)
                          return;
                        OracleJspRuntime.releaseTagHandler(pageContext, __oracle_jsp_tag_47);
                        out.write(__jsp_StaticText.text[94]);
                      }
                      if (__oracle_jsp_tag_46.doEndTag() == javax.servlet.jsp.tagext.Tag.SKIP_PAGE)
                        return;
                      OracleJspRuntime.releaseTagHandler(pageContext, __oracle_jsp_tag_46);
                      out.write(__jsp_StaticText.text[95]);
                    }
                    if (__oracle_jsp_tag_45.doEndTag() == javax.servlet.jsp.tagext.Tag.SKIP_PAGE)
                      return;
                    OracleJspRuntime.releaseTagHandler(pageContext, __oracle_jsp_tag_45);
                    out.write(__jsp_StaticText.text[96]);
                  }
                  if (__oracle_jsp_tag_36.doEndTag() == javax.servlet.jsp.tagext.Tag.SKIP_PAGE)
                    return;
                  OracleJspRuntime.releaseTagHandler(pageContext, __oracle_jsp_tag_36);
                  out.write(__jsp_StaticText.text[97]);
                }
                if (__oracle_jsp_tag_35.doEndTag() == javax.servlet.jsp.tagext.Tag.SKIP_PAGE)
                  return;
                OracleJspRuntime.releaseTagHandler(pageContext, __oracle_jsp_tag_35);
                out.write(__jsp_StaticText.text[98]);
                out.write(__jsp_StaticText.text[99]);
                oracle.sysman.emSDK.jsp.MessageBoxTag __oracle_jsp_tag_50;
                // A second message box class, from oracle.sysman.emSDK.jsp, distinct from the cabo
                // MessageBoxTag above. That is why its type is written out in full and it has its
                // own Class field, emSdkMessageBoxTagClass. It reads a message type and a msgBox
                // error table from request scope, with the key names mainText and titleText.
                __oracle_jsp_tag_50 = (oracle.sysman.emSDK.jsp.MessageBoxTag) OracleJspRuntime.getTagHandler(pageContext, (emSdkMessageBoxTagClass == null ? (emSdkMessageBoxTagClass = loadClass("oracle.sysman.emSDK.jsp.MessageBoxTag")) : emSdkMessageBoxTagClass), "oracle.sysman.emSDK.jsp.MessageBoxTag messageTypeBinding errorTableBinding mainTextKey titleTextKey");
                __oracle_jsp_tag_50.setParent(__oracle_jsp_tag_8);
                __oracle_jsp_tag_50.setMessageTypeBinding("messageType@servletRequest");
                __oracle_jsp_tag_50.setErrorTableBinding("msgBox@servletRequest");
                __oracle_jsp_tag_50.setMainTextKey("mainText");
                __oracle_jsp_tag_50.setTitleTextKey("titleText");
                __oracle_jsp_tag_50.doStartTag();
                if (__oracle_jsp_tag_50.doEndTag() == javax.servlet.jsp.tagext.Tag.SKIP_PAGE)
                  return;
                OracleJspRuntime.releaseTagHandler(pageContext, __oracle_jsp_tag_50);
                out.write(__jsp_StaticText.text[100]);
                StackLayoutTag __oracle_jsp_tag_51;
                // The main content is one stack layout with one contents tag. Inside that is the
                // top-level header SPECIFY_CREDENTIALS_HEADER, which in turn holds the instruction
                // row and two nested headers, one for cluster or host credentials and one for
                // database credentials.
                __oracle_jsp_tag_51 = (StackLayoutTag) OracleJspRuntime.getTagHandler(pageContext, (stackLayoutTagClass == null ? (stackLayoutTagClass = loadClass("oracle.cabo.ui.jsps.tags.StackLayoutTag")) : stackLayoutTagClass), "oracle.cabo.ui.jsps.tags.StackLayoutTag");
                __oracle_jsp_tag_51.setParent(__oracle_jsp_tag_8);
                if (OracleJspRuntime.checkStartTagEval(__oracle_jsp_tag_51.doStartTag()))
                {
                  out.write(__jsp_StaticText.text[101]);
                  ContentsTag __oracle_jsp_tag_52;
                  __oracle_jsp_tag_52 = (ContentsTag) OracleJspRuntime.getTagHandler(pageContext, (contentsTagClass == null ? (contentsTagClass = loadClass("oracle.cabo.ui.jsps.tags.ContentsTag")) : contentsTagClass), "oracle.cabo.ui.jsps.tags.ContentsTag");
                  __oracle_jsp_tag_52.setParent(__oracle_jsp_tag_51);
                  if (OracleJspRuntime.checkStartTagEval(__oracle_jsp_tag_52.doStartTag()))
                  {
                    out.write(__jsp_StaticText.text[102]);
                    HeaderTag __oracle_jsp_tag_53;
                    __oracle_jsp_tag_53 = (HeaderTag) OracleJspRuntime.getTagHandler(pageContext, (headerTagClass == null ? (headerTagClass = loadClass("oracle.cabo.ui.jsps.tags.HeaderTag")) : headerTagClass), "oracle.cabo.ui.jsps.tags.HeaderTag textBinding");
                    __oracle_jsp_tag_53.setParent(__oracle_jsp_tag_52);
                    // The header title comes from racMsgBundle while the instruction text just
                    // below comes from DBMsgBundle. Both bundles must be present in request scope
                    // for this section to show its strings.
                    __oracle_jsp_tag_53.setTextBinding("SPECIFY_CREDENTIALS_HEADER@racMsgBundle@servletRequest");
                    if (OracleJspRuntime.checkStartTagEval(__oracle_jsp_tag_53.doStartTag()))
                    {
                      out.write(__jsp_StaticText.text[103]);
                      TableLayoutTag __oracle_jsp_tag_54;
                      __oracle_jsp_tag_54 = (TableLayoutTag) OracleJspRuntime.getTagHandler(pageContext, (tableLayoutTagClass == null ? (tableLayoutTagClass = loadClass("oracle.cabo.ui.jsps.tags.TableLayoutTag")) : tableLayoutTagClass), "oracle.cabo.ui.jsps.tags.TableLayoutTag width");
                      __oracle_jsp_tag_54.setParent(__oracle_jsp_tag_53);
                      __oracle_jsp_tag_54.setWidth("100%");
                      if (OracleJspRuntime.checkStartTagEval(__oracle_jsp_tag_54.doStartTag()))
                      {
                        out.write(__jsp_StaticText.text[104]);
                        RowLayoutTag __oracle_jsp_tag_55;
                        // This row has three cells: left-aligned instructions, right-aligned
                        // Cancel and Continue buttons, and a plain cell holding only a 5-wide
                        // spacer.
                        __oracle_jsp_tag_55 = (RowLayoutTag) OracleJspRuntime.getTagHandler(pageContext, (rowLayoutTagClass == null ? (rowLayoutTagClass = loadClass("oracle.cabo.ui.jsps.tags.RowLayoutTag")) : rowLayoutTagClass), "oracle.cabo.ui.jsps.tags.RowLayoutTag");
                        __oracle_jsp_tag_55.setParent(__oracle_jsp_tag_54);
                        if (OracleJspRuntime.checkStartTagEval(__oracle_jsp_tag_55.doStartTag()))
                        {
                          out.write(__jsp_StaticText.text[105]);
                          CellFormatTag __oracle_jsp_tag_56;
                          __oracle_jsp_tag_56 = (CellFormatTag) OracleJspRuntime.getTagHandler(pageContext, (cellFormatTagClass == null ? (cellFormatTagClass = loadClass("oracle.cabo.ui.jsps.tags.CellFormatTag")) : cellFormatTagClass), "oracle.cabo.ui.jsps.tags.CellFormatTag hAlign");
                          __oracle_jsp_tag_56.setParent(__oracle_jsp_tag_55);
                          __oracle_jsp_tag_56.sethAlign("left");
                          if (OracleJspRuntime.checkStartTagEval(__oracle_jsp_tag_56.doStartTag()))
                          {
                            out.write(__jsp_StaticText.text[106]);
                            StyledTextTag __oracle_jsp_tag_57;
                            __oracle_jsp_tag_57 = (StyledTextTag) OracleJspRuntime.getTagHandler(pageContext, (styledTextTagClass == null ? (styledTextTagClass = loadClass("oracle.cabo.ui.jsps.tags.StyledTextTag")) : styledTextTagClass), "oracle.cabo.ui.jsps.tags.StyledTextTag textBinding styleClass");
                            __oracle_jsp_tag_57.setParent(__oracle_jsp_tag_56);
                            __oracle_jsp_tag_57.setTextBinding("SPECIFY_CREDENTIALS_DESC@DBMsgBundle@servletRequest");
                            __oracle_jsp_tag_57.setStyleClass("OraInstructionText");
                            __oracle_jsp_tag_57.doStartTag();
                            if (__oracle_jsp_tag_57.doEndTag() == javax.servlet.jsp.tagext.Tag.SKIP_PAGE)
                              return;
                            OracleJspRuntime.releaseTagHandler(pageContext, __oracle_jsp_tag_57);
                            out.write(__jsp_StaticText.text[107]);
                          }
                          if (__oracle_jsp_tag_56.doEndTag() == javax.servlet.jsp.tagext.Tag.SKIP_PAGE)
                            return;
                          OracleJspRuntime.releaseTagHandler(pageContext, __oracle_jsp_tag_56);
                          out.write(__jsp_StaticText.text[108]);
                          CellFormatTag __oracle_jsp_tag_58;
                          __oracle_jsp_tag_58 = (CellFormatTag) OracleJspRuntime.getTagHandler(pageContext, (cellFormatTagClass == null ? (cellFormatTagClass = loadClass("oracle.cabo.ui.jsps.tags.CellFormatTag")) : cellFormatTagClass), "oracle.cabo.ui.jsps.tags.CellFormatTag hAlign");
                          __oracle_jsp_tag_58.setParent(__oracle_jsp_tag_55);
                          __oracle_jsp_tag_58.sethAlign("right");
                          if (OracleJspRuntime.checkStartTagEval(__oracle_jsp_tag_58.doStartTag()))
                          {
                            out.write(__jsp_StaticText.text[109]);
                            FlowLayoutTag __oracle_jsp_tag_59;
                            __oracle_jsp_tag_59 = (FlowLayoutTag) OracleJspRuntime.getTagHandler(pageContext, (flowLayoutTagClass == null ? (flowLayoutTagClass = loadClass("oracle.cabo.ui.jsps.tags.FlowLayoutTag")) : flowLayoutTagClass), "oracle.cabo.ui.jsps.tags.FlowLayoutTag");
                            __oracle_jsp_tag_59.setParent(__oracle_jsp_tag_58);
                            if (OracleJspRuntime.checkStartTagEval(__oracle_jsp_tag_59.doStartTag()))
                            {
                              out.write(__jsp_StaticText.text[110]);
                              SpacerTag __oracle_jsp_tag_60;
                              __oracle_jsp_tag_60 = (SpacerTag) OracleJspRuntime.getTagHandler(pageContext, (spacerTagClass == null ? (spacerTagClass = loadClass("oracle.cabo.ui.jsps.tags.SpacerTag")) : spacerTagClass), "oracle.cabo.ui.jsps.tags.SpacerTag width");
                              __oracle_jsp_tag_60.setParent(__oracle_jsp_tag_59);
                              __oracle_jsp_tag_60.setWidth("10");
                              __oracle_jsp_tag_60.doStartTag();
                              if (__oracle_jsp_tag_60.doEndTag() == javax.servlet.jsp.tagext.Tag.SKIP_PAGE)
                                return;
                              OracleJspRuntime.releaseTagHandler(pageContext, __oracle_jsp_tag_60);
                              out.write(__jsp_StaticText.text[111]);
                              SubmitButtonTag __oracle_jsp_tag_61;
                              // The button's value is the four-letter string "null", not a Java
                              // null, so a Cancel submission still sends a parameter named event.
                              // The controller tells Cancel apart from Continue only by this
                              // string.
                              __oracle_jsp_tag_61 = (SubmitButtonTag) OracleJspRuntime.getTagHandler(pageContext, (submitButtonTagClass == null ? (submitButtonTagClass = loadClass("oracle.cabo.ui.jsps.tags.SubmitButtonTag")) : submitButtonTagClass), "oracle.cabo.ui.jsps.tags.SubmitButtonTag value name textBinding");
                              __oracle_jsp_tag_61.setParent(__oracle_jsp_tag_59);
                              __oracle_jsp_tag_61.setValue("null");
                              __oracle_jsp_tag_61.setName("event");
                              __oracle_jsp_tag_61.setTextBinding("CANCEL@DBMsgBundle@servletRequest");
                              __oracle_jsp_tag_61.doStartTag();
                              if (__oracle_jsp_tag_61.doEndTag() == javax.servlet.jsp.tagext.Tag.SKIP_PAGE)
                                return;
                              OracleJspRuntime.releaseTagHandler(pageContext, __oracle_jsp_tag_61);
                              out.write(__jsp_StaticText.text[112]);
                              SpacerTag __oracle_jsp_tag_62;
                              __oracle_jsp_tag_62 = (SpacerTag) OracleJspRuntime.getTagHandler(pageContext, (spacerTagClass == null ? (spacerTagClass = loadClass("oracle.cabo.ui.jsps.tags.SpacerTag")) : spacerTagClass), "oracle.cabo.ui.jsps.tags.SpacerTag width");
                              __oracle_jsp_tag_62.setParent(__oracle_jsp_tag_59);
                              __oracle_jsp_tag_62.setWidth("10");
                              __oracle_jsp_tag_62.doStartTag();
                              if (__oracle_jsp_tag_62.doEndTag() == javax.servlet.jsp.tagext.Tag.SKIP_PAGE)
                                return;
                              OracleJspRuntime.releaseTagHandler(pageContext, __oracle_jsp_tag_62);
                              out.write(__jsp_StaticText.text[113]);
                              SubmitButtonTag __oracle_jsp_tag_63;
                              __oracle_jsp_tag_63 = (SubmitButtonTag) OracleJspRuntime.getTagHandler(pageContext, (submitButtonTagClass == null ? (submitButtonTagClass = loadClass("oracle.cabo.ui.jsps.tags.SubmitButtonTag")) : submitButtonTagClass), "oracle.cabo.ui.jsps.tags.SubmitButtonTag value name textBinding");
                              __oracle_jsp_tag_63.setParent(__oracle_jsp_tag_59);
                              // Continue posts event=changeDBInMountMode under the same parameter
                              // name event as Cancel. The footer repeats the same pair, so both
                              // places submit identical values.
                              __oracle_jsp_tag_63.setValue("changeDBInMountMode");
                              __oracle_jsp_tag_63.setName("event");
                              __oracle_jsp_tag_63.setTextBinding("CONTINUE@DBMsgBundle@servletRequest");
                              __oracle_jsp_tag_63.doStartTag();
                              if (__oracle_jsp_tag_63.doEndTag() == javax.servlet.jsp.tagext.Tag.SKIP_PAGE)
                                return;
                              OracleJspRuntime.releaseTagHandler(pageContext, __oracle_jsp_tag_63);
                              out.write(__jsp_StaticText.text[114]);
                            }
                            if (__oracle_jsp_tag_59.doEndTag() == javax.servlet.jsp.tagext.Tag.SKIP_PAGE)
                              return;
                            OracleJspRuntime.releaseTagHandler(pageContext, __oracle_jsp_tag_59);
                            out.write(__jsp_StaticText.text[115]);
                          }
                          if (__oracle_jsp_tag_58.doEndTag() == javax.servlet.jsp.tagext.Tag.SKIP_PAGE)
                            return;
                          OracleJspRuntime.releaseTagHandler(pageContext, __oracle_jsp_tag_58);
                          out.write(__jsp_StaticText.text[116]);
                          CellFormatTag __oracle_jsp_tag_64;
                          __oracle_jsp_tag_64 = (CellFormatTag) OracleJspRuntime.getTagHandler(pageContext, (cellFormatTagClass == null ? (cellFormatTagClass = loadClass("oracle.cabo.ui.jsps.tags.CellFormatTag")) : cellFormatTagClass), "oracle.cabo.ui.jsps.tags.CellFormatTag");
                          __oracle_jsp_tag_64.setParent(__oracle_jsp_tag_55);
                          if (OracleJspRuntime.checkStartTagEval(__oracle_jsp_tag_64.doStartTag()))
                          {
                            out.write(__jsp_StaticText.text[117]);
                            SpacerTag __oracle_jsp_tag_65;
                            __oracle_jsp_tag_65 = (SpacerTag) OracleJspRuntime.getTagHandler(pageContext, (spacerTagClass == null ? (spacerTagClass = loadClass("oracle.cabo.ui.jsps.tags.SpacerTag")) : spacerTagClass), "oracle.cabo.ui.jsps.tags.SpacerTag width");
                            __oracle_jsp_tag_65.setParent(__oracle_jsp_tag_64);
                            __oracle_jsp_tag_65.setWidth("5");
                            __oracle_jsp_tag_65.doStartTag();
                            if (__oracle_jsp_tag_65.doEndTag() == javax.servlet.jsp.tagext.Tag.SKIP_PAGE)
                              return;
                            OracleJspRuntime.releaseTagHandler(pageContext, __oracle_jsp_tag_65);
                            out.write(__jsp_StaticText.text[118]);
                          }
                          if (__oracle_jsp_tag_64.doEndTag() == javax.servlet.jsp.tagext.Tag.SKIP_PAGE)
                            return;
                          OracleJspRuntime.releaseTagHandler(pageContext, __oracle_jsp_tag_64);
                          out.write(__jsp_StaticText.text[119]);
                        }
                        if (__oracle_jsp_tag_55.doEndTag() == javax.servlet.jsp.tagext.Tag.SKIP_PAGE)
                          return;
                        OracleJspRuntime.releaseTagHandler(pageContext, __oracle_jsp_tag_55);
                        out.write(__jsp_StaticText.text[120]);
                      }
                      if (__oracle_jsp_tag_54.doEndTag() == javax.servlet.jsp.tagext.Tag.SKIP_PAGE)
                        return;
                      OracleJspRuntime.releaseTagHandler(pageContext, __oracle_jsp_tag_54);
                      out.write(__jsp_StaticText.text[121]);
                      HeaderTag __oracle_jsp_tag_66;
                      __oracle_jsp_tag_66 = (HeaderTag) OracleJspRuntime.getTagHandler(pageContext, (headerTagClass == null ? (headerTagClass = loadClass("oracle.cabo.ui.jsps.tags.HeaderTag")) : headerTagClass), "oracle.cabo.ui.jsps.tags.HeaderTag textBinding");
                      // Nested header: its parent is __oracle_jsp_tag_53, the credentials header,
                      // so this cluster credentials section is written inside the outer header's
                      // body, after the instruction table.
                      __oracle_jsp_tag_66.setParent(__oracle_jsp_tag_53);
                      __oracle_jsp_tag_66.setTextBinding("SPECIFY_CLUSTER_CREDENTIALS@racMsgBundle@servletRequest");
                      if (OracleJspRuntime.checkStartTagEval(__oracle_jsp_tag_66.doStartTag()))
                      {
                        out.write(__jsp_StaticText.text[122]);
                        StyledTextTag __oracle_jsp_tag_67;
                        __oracle_jsp_tag_67 = (StyledTextTag) OracleJspRuntime.getTagHandler(pageContext, (styledTextTagClass == null ? (styledTextTagClass = loadClass("oracle.cabo.ui.jsps.tags.StyledTextTag")) : styledTextTagClass), "oracle.cabo.ui.jsps.tags.StyledTextTag textBinding styleClass");
                        __oracle_jsp_tag_67.setParent(__oracle_jsp_tag_66);
                        __oracle_jsp_tag_67.setTextBinding("SPECIFY_CLUSTER_CREDENTIALS_DESC@racMsgBundle@servletRequest");
                        __oracle_jsp_tag_67.setStyleClass("OraInstructionText");
                        __oracle_jsp_tag_67.doStartTag();
                        if (__oracle_jsp_tag_67.doEndTag() == javax.servlet.jsp.tagext.Tag.SKIP_PAGE)
                          return;
                        OracleJspRuntime.releaseTagHandler(pageContext, __oracle_jsp_tag_67);
                        out.write(__jsp_StaticText.text[123]);
                        SpacerTag __oracle_jsp_tag_68;
                        __oracle_jsp_tag_68 = (SpacerTag) OracleJspRuntime.getTagHandler(pageContext, (spacerTagClass == null ? (spacerTagClass = loadClass("oracle.cabo.ui.jsps.tags.SpacerTag")) : spacerTagClass), "oracle.cabo.ui.jsps.tags.SpacerTag height");
                        __oracle_jsp_tag_68.setParent(__oracle_jsp_tag_66);
                        __oracle_jsp_tag_68.setHeight("5");
                        __oracle_jsp_tag_68.doStartTag();
                        if (__oracle_jsp_tag_68.doEndTag() == javax.servlet.jsp.tagext.Tag.SKIP_PAGE)
                          return;
                        OracleJspRuntime.releaseTagHandler(pageContext, __oracle_jsp_tag_68);
                        // text[124] holds an HTML comment reading "use preferred credentials",
                        // which is sent to the browser as part of the page text. The Java comment
                        // on the setAttribute call stays in the class and is not written.
                        out.write(__jsp_StaticText.text[124]);
                        out.write(__jsp_StaticText.text[125]);
                        out.write(__jsp_StaticText.text[126]);
                        out.write(__jsp_StaticText.text[127]);
                        out.write(__jsp_StaticText.text[128]);
                        // use preferred credentials
                        request.setAttribute("credsMsgBundle",
                            new BundleDataObject(NLSUtil.getBundle((prefCredsMsgClass == null ? (prefCredsMsgClass = loadClass("oracle.sysman.resources.eml.creds.PrefCredsMsg")) : prefCredsMsgClass).getName(), request)));
                        // credsMsgBundle has just been set as a request attribute holding a
                        // BundleDataObject for the PrefCredsMsg bundle. The USERNAME and PASSWORD
                        // prompts below name credsMsgBundle with servletRequest scope, so that
                        // attribute has to be set before those inputs render. PrefCredsMsg's Class
                        // is loaded only for its name, which NLSUtil.getBundle receives together
                        // with the request.
                        out.write(__jsp_StaticText.text[129]);
                        StackLayoutTag __oracle_jsp_tag_69;
                        __oracle_jsp_tag_69 = (StackLayoutTag) OracleJspRuntime.getTagHandler(pageContext, (stackLayoutTagClass == null ? (stackLayoutTagClass = loadClass("oracle.cabo.ui.jsps.tags.StackLayoutTag")) : stackLayoutTagClass), "oracle.cabo.ui.jsps.tags.StackLayoutTag");
                        __oracle_jsp_tag_69.setParent(__oracle_jsp_tag_66);
                        if (OracleJspRuntime.checkStartTagEval(__oracle_jsp_tag_69.doStartTag()))
                        {
                          out.write(__jsp_StaticText.text[130]);
                          ContentsTag __oracle_jsp_tag_70;
                          __oracle_jsp_tag_70 = (ContentsTag) OracleJspRuntime.getTagHandler(pageContext, (contentsTagClass == null ? (contentsTagClass = loadClass("oracle.cabo.ui.jsps.tags.ContentsTag")) : contentsTagClass), "oracle.cabo.ui.jsps.tags.ContentsTag");
                          __oracle_jsp_tag_70.setParent(__oracle_jsp_tag_69);
                          if (OracleJspRuntime.checkStartTagEval(__oracle_jsp_tag_70.doStartTag()))
                          {
                            out.write(__jsp_StaticText.text[131]);
                            LabeledFieldLayoutTag __oracle_jsp_tag_71;
                            __oracle_jsp_tag_71 = (LabeledFieldLayoutTag) OracleJspRuntime.getTagHandler(pageContext, (labeledFieldLayoutTagClass == null ? (labeledFieldLayoutTagClass = loadClass("oracle.cabo.ui.jsps.tags.LabeledFieldLayoutTag")) : labeledFieldLayoutTagClass), "oracle.cabo.ui.jsps.tags.LabeledFieldLayoutTag labelWidthBinding");
                            __oracle_jsp_tag_71.setParent(__oracle_jsp_tag_70);
                            // Label width comes from credsBean, and the database field layout
                            // further down uses the same binding, so the host and database forms
                            // line up their labels to the same width.
                            __oracle_jsp_tag_71.setLabelWidthBinding("credsLabelWidth@credsBean@servletRequest");
                            if (OracleJspRuntime.checkStartTagEval(__oracle_jsp_tag_71.doStartTag()))
                            {
                              out.write(__jsp_StaticText.text[132]);
                              ContentsTag __oracle_jsp_tag_72;
                              __oracle_jsp_tag_72 = (ContentsTag) OracleJspRuntime.getTagHandler(pageContext, (contentsTagClass == null ? (contentsTagClass = loadClass("oracle.cabo.ui.jsps.tags.ContentsTag")) : contentsTagClass), "oracle.cabo.ui.jsps.tags.ContentsTag");
                              __oracle_jsp_tag_72.setParent(__oracle_jsp_tag_71);
                              if (OracleJspRuntime.checkStartTagEval(__oracle_jsp_tag_72.doStartTag()))
                              {
                                out.write(__jsp_StaticText.text[133]);
                                MessageTextInputTag __oracle_jsp_tag_73;
                                __oracle_jsp_tag_73 = (MessageTextInputTag) OracleJspRuntime.getTagHandler(pageContext, (messageTextInputTagClass == null ? (messageTextInputTagClass = loadClass("oracle.cabo.ui.jsps.tags.MessageTextInputTag")) : messageTextInputTagClass), "oracle.cabo.ui.jsps.tags.MessageTextInputTag promptBinding messageTypeBinding messageBinding textBinding columns required name");
                                __oracle_jsp_tag_73.setParent(__oracle_jsp_tag_72);
                                // The host user name field posts as hostUserName. Its prefilled
                                // text, error message and error type all come from credsBean, so a
                                // re-rendered form shows per-field errors next to the value
                                // entered before. required is the string "uiOnly".
                                __oracle_jsp_tag_73.setPromptBinding("USERNAME@credsMsgBundle@servletRequest");
                                __oracle_jsp_tag_73.setMessageTypeBinding("hostUserNameErrorType@credsBean@servletRequest");
                                __oracle_jsp_tag_73.setMessageBinding("hostUserNameError@credsBean@servletRequest");
                                __oracle_jsp_tag_73.setTextBinding("hostUserName@credsBean@servletRequest");
                                __oracle_jsp_tag_73.setColumns("40");
                                __oracle_jsp_tag_73.setRequired("uiOnly");
                                __oracle_jsp_tag_73.setName("hostUserName");
                                __oracle_jsp_tag_73.doStartTag();
                                if (__oracle_jsp_tag_73.doEndTag() == javax.servlet.jsp.tagext.Tag.SKIP_PAGE)
                                  return;
                                OracleJspRuntime.releaseTagHandler(pageContext, __oracle_jsp_tag_73);
                                out.write(__jsp_StaticText.text[134]);
                                MessageTextInputTag __oracle_jsp_tag_74;
                                __oracle_jsp_tag_74 = (MessageTextInputTag) OracleJspRuntime.getTagHandler(pageContext, (messageTextInputTagClass == null ? (messageTextInputTagClass = loadClass("oracle.cabo.ui.jsps.tags.MessageTextInputTag")) : messageTextInputTagClass), "oracle.cabo.ui.jsps.tags.MessageTextInputTag promptBinding messageTypeBinding messageBinding textBinding columns secret required name");
                                __oracle_jsp_tag_74.setParent(__oracle_jsp_tag_72);
                                __oracle_jsp_tag_74.setPromptBinding("PASSWORD@credsMsgBundle@servletRequest");
                                __oracle_jsp_tag_74.setMessageTypeBinding("hostPasswordErrorType@credsBean@servletRequest");
                                __oracle_jsp_tag_74.setMessageBinding("hostPasswordError@credsBean@servletRequest");
                                // The host password posts as hostSecretPassword and is drawn as a
                                // secret field because secret is "true". Its text binding also
                                // reads hostSecretPassword from credsBean, so whatever that bean
                                // property returns becomes the field's initial value.
                                __oracle_jsp_tag_74.setTextBinding("hostSecretPassword@credsBean@servletRequest");
                                __oracle_jsp_tag_74.setColumns("40");
                                __oracle_jsp_tag_74.setSecret("true");
                                __oracle_jsp_tag_74.setRequired("uiOnly");
                                __oracle_jsp_tag_74.setName("hostSecretPassword");
                                __oracle_jsp_tag_74.doStartTag();
                                if (__oracle_jsp_tag_74.doEndTag() == javax.servlet.jsp.tagext.Tag.SKIP_PAGE)
                                  return;
                                OracleJspRuntime.releaseTagHandler(pageContext, __oracle_jsp_tag_74);
                                out.write(__jsp_StaticText.text[135]);
                              }
                              if (__oracle_jsp_tag_72.doEndTag() == javax.servlet.jsp.tagext.Tag.SKIP_PAGE)
                                return;
                              OracleJspRuntime.releaseTagHandler(pageContext, __oracle_jsp_tag_72);
                              out.write(__jsp_StaticText.text[136]);
                            }
                            if (__oracle_jsp_tag_71.doEndTag() == javax.servlet.jsp.tagext.Tag.SKIP_PAGE)
                              return;
                            OracleJspRuntime.releaseTagHandler(pageContext, __oracle_jsp_tag_71);
                            out.write(__jsp_StaticText.text[137]);
                          }
                          if (__oracle_jsp_tag_70.doEndTag() == javax.servlet.jsp.tagext.Tag.SKIP_PAGE)
                            return;
                          OracleJspRuntime.releaseTagHandler(pageContext, __oracle_jsp_tag_70);
                          out.write(__jsp_StaticText.text[138]);
                        }
                        if (__oracle_jsp_tag_69.doEndTag() == javax.servlet.jsp.tagext.Tag.SKIP_PAGE)
                          return;
                        OracleJspRuntime.releaseTagHandler(pageContext, __oracle_jsp_tag_69);
                        // text[139], text[140] and text[141] close out the cluster header body
                        // after its stack layout, before the doEndTag for __oracle_jsp_tag_66.
                        out.write(__jsp_StaticText.text[139]);
                        out.write(__jsp_StaticText.text[140]);
                        out.write(__jsp_StaticText.text[141]);
                      }
                      if (__oracle_jsp_tag_66.doEndTag() == javax.servlet.jsp.tagext.Tag.SKIP_PAGE)
                        return;
                      OracleJspRuntime.releaseTagHandler(pageContext, __oracle_jsp_tag_66);
                      out.write(__jsp_StaticText.text[142]);
                      HeaderTag __oracle_jsp_tag_75;
                      __oracle_jsp_tag_75 = (HeaderTag) OracleJspRuntime.getTagHandler(pageContext, (headerTagClass == null ? (headerTagClass = loadClass("oracle.cabo.ui.jsps.tags.HeaderTag")) : headerTagClass), "oracle.cabo.ui.jsps.tags.HeaderTag textBinding");
                      __oracle_jsp_tag_75.setParent(__oracle_jsp_tag_53);
                      // The database section's title comes from DBMsgBundle, but the description
                      // under it uses SPECIFY_RAC_CREDENTIALS_DESC from racMsgBundle. Like the
                      // cluster header, this header is nested in __oracle_jsp_tag_53.
                      __oracle_jsp_tag_75.setTextBinding("SPECIFY_DATABASE_CREDENTIALS@DBMsgBundle@servletRequest");
                      if (OracleJspRuntime.checkStartTagEval(__oracle_jsp_tag_75.doStartTag()))
                      {
                        out.write(__jsp_StaticText.text[143]);
                        StyledTextTag __oracle_jsp_tag_76;
                        __oracle_jsp_tag_76 = (StyledTextTag) OracleJspRuntime.getTagHandler(pageContext, (styledTextTagClass == null ? (styledTextTagClass = loadClass("oracle.cabo.ui.jsps.tags.StyledTextTag")) : styledTextTagClass), "oracle.cabo.ui.jsps.tags.StyledTextTag textBinding styleClass");
                        __oracle_jsp_tag_76.setParent(__oracle_jsp_tag_75);
                        __oracle_jsp_tag_76.setTextBinding("SPECIFY_RAC_CREDENTIALS_DESC@racMsgBundle@servletRequest");
                        __oracle_jsp_tag_76.setStyleClass("OraInstructionText");
                        __oracle_jsp_tag_76.doStartTag();
                        if (__oracle_jsp_tag_76.doEndTag() == javax.servlet.jsp.tagext.Tag.SKIP_PAGE)
                          return;
                        OracleJspRuntime.releaseTagHandler(pageContext, __oracle_jsp_tag_76);
                        out.write(__jsp_StaticText.text[144]);
                        SpacerTag __oracle_jsp_tag_77;
                        __oracle_jsp_tag_77 = (SpacerTag) OracleJspRuntime.getTagHandler(pageContext, (spacerTagClass == null ? (spacerTagClass = loadClass("oracle.cabo.ui.jsps.tags.SpacerTag")) : spacerTagClass), "oracle.cabo.ui.jsps.tags.SpacerTag height");
                        __oracle_jsp_tag_77.setParent(__oracle_jsp_tag_75);
                        __oracle_jsp_tag_77.setHeight("5");
                        __oracle_jsp_tag_77.doStartTag();
                        if (__oracle_jsp_tag_77.doEndTag() == javax.servlet.jsp.tagext.Tag.SKIP_PAGE)
                          return;
                        OracleJspRuntime.releaseTagHandler(pageContext, __oracle_jsp_tag_77);
                        out.write(__jsp_StaticText.text[145]);
                        out.write(__jsp_StaticText.text[146]);
                        out.write(__jsp_StaticText.text[147]);
                        out.write(__jsp_StaticText.text[148]);
                        out.write(__jsp_StaticText.text[149]);
                        // use preferred credentials
                        request.setAttribute("credsMsgBundle",
                            new BundleDataObject(NLSUtil.getBundle((prefCredsMsgClass == null ? (prefCredsMsgClass = loadClass("oracle.sysman.resources.eml.creds.PrefCredsMsg")) : prefCredsMsgClass).getName(), request)));
                        // credsMsgBundle is set a second time just above, replacing the earlier
                        // attribute with a new BundleDataObject built the same way. Because
                        // prefCredsMsgClass was cached by the first lookup, loadClass is not
                        // called again here.
                        out.write(__jsp_StaticText.text[150]);
                        StackLayoutTag __oracle_jsp_tag_78;
                        __oracle_jsp_tag_78 = (StackLayoutTag) OracleJspRuntime.getTagHandler(pageContext, (stackLayoutTagClass == null ? (stackLayoutTagClass = loadClass("oracle.cabo.ui.jsps.tags.StackLayoutTag")) : stackLayoutTagClass), "oracle.cabo.ui.jsps.tags.StackLayoutTag");
                        __oracle_jsp_tag_78.setParent(__oracle_jsp_tag_75);
                        if (OracleJspRuntime.checkStartTagEval(__oracle_jsp_tag_78.doStartTag()))
                        {
                          out.write(__jsp_StaticText.text[151]);
                          ContentsTag __oracle_jsp_tag_79;
                          __oracle_jsp_tag_79 = (ContentsTag) OracleJspRuntime.getTagHandler(pageContext, (contentsTagClass == null ? (contentsTagClass = loadClass("oracle.cabo.ui.jsps.tags.ContentsTag")) : contentsTagClass), "oracle.cabo.ui.jsps.tags.ContentsTag");
                          __oracle_jsp_tag_79.setParent(__oracle_jsp_tag_78);
                          if (OracleJspRuntime.checkStartTagEval(__oracle_jsp_tag_79.doStartTag()))
                          {
                            out.write(__jsp_StaticText.text[152]);
                            RowLayoutTag __oracle_jsp_tag_80;
                            __oracle_jsp_tag_80 = (RowLayoutTag) OracleJspRuntime.getTagHandler(pageContext, (rowLayoutTagClass == null ? (rowLayoutTagClass = loadClass("oracle.cabo.ui.jsps.tags.RowLayoutTag")) : rowLayoutTagClass), "oracle.cabo.ui.jsps.tags.RowLayoutTag width renderedBinding");
                            __oracle_jsp_tag_80.setParent(__oracle_jsp_tag_79);
                            // A 90%-wide row shown only when showConnMsg on credsBean renders it.
                            // It holds a single instruction-styled text bound to connectMsg, so
                            // the bean controls both whether the message appears and what it says.
                            __oracle_jsp_tag_80.setWidth("90%");
                            __oracle_jsp_tag_80.setRenderedBinding("showConnMsg@credsBean@servletRequest");
                            if (OracleJspRuntime.checkStartTagEval(__oracle_jsp_tag_80.doStartTag()))
                            {
                              out.write(__jsp_StaticText.text[153]);
                              ContentsTag __oracle_jsp_tag_81;
                              __oracle_jsp_tag_81 = (ContentsTag) OracleJspRuntime.getTagHandler(pageContext, (contentsTagClass == null ? (contentsTagClass = loadClass("oracle.cabo.ui.jsps.tags.ContentsTag")) : contentsTagClass), "oracle.cabo.ui.jsps.tags.ContentsTag");
                              __oracle_jsp_tag_81.setParent(__oracle_jsp_tag_80);
                              if (OracleJspRuntime.checkStartTagEval(__oracle_jsp_tag_81.doStartTag()))
                              {
                                out.write(__jsp_StaticText.text[154]);
                                StyledTextTag __oracle_jsp_tag_82;
                                __oracle_jsp_tag_82 = (StyledTextTag) OracleJspRuntime.getTagHandler(pageContext, (styledTextTagClass == null ? (styledTextTagClass = loadClass("oracle.cabo.ui.jsps.tags.StyledTextTag")) : styledTextTagClass), "oracle.cabo.ui.jsps.tags.StyledTextTag textBinding styleClass");
                                __oracle_jsp_tag_82.setParent(__oracle_jsp_tag_81);
                                __oracle_jsp_tag_82.setTextBinding("connectMsg@credsBean@servletRequest");
                                __oracle_jsp_tag_82.setStyleClass("OraInstructionText");
                                __oracle_jsp_tag_82.doStartTag();
                                if (__oracle_jsp_tag_82.doEndTag() == javax.servlet.jsp.tagext.Tag.SKIP_PAGE)
                                  return;
                                OracleJspRuntime.releaseTagHandler(pageContext, __oracle_jsp_tag_82);
                                out.write(__jsp_StaticText.text[155]);
                              }
                              if (__oracle_jsp_tag_81.doEndTag() == javax.servlet.jsp.tagext.Tag.SKIP_PAGE)
                                return;
                              OracleJspRuntime.releaseTagHandler(pageContext, __oracle_jsp_tag_81);
                              out.write(__jsp_StaticText.text[156]);
                            }
                            if (__oracle_jsp_tag_80.doEndTag() == javax.servlet.jsp.tagext.Tag.SKIP_PAGE)
                              return;
                            OracleJspRuntime.releaseTagHandler(pageContext, __oracle_jsp_tag_80);
                            out.write(__jsp_StaticText.text[157]);
                            LabeledFieldLayoutTag __oracle_jsp_tag_83;
                            __oracle_jsp_tag_83 = (LabeledFieldLayoutTag) OracleJspRuntime.getTagHandler(pageContext, (labeledFieldLayoutTagClass == null ? (labeledFieldLayoutTagClass = loadClass("oracle.cabo.ui.jsps.tags.LabeledFieldLayoutTag")) : labeledFieldLayoutTagClass), "oracle.cabo.ui.jsps.tags.LabeledFieldLayoutTag labelWidthBinding");
                            __oracle_jsp_tag_83.setParent(__oracle_jsp_tag_79);
                            __oracle_jsp_tag_83.setLabelWidthBinding("credsLabelWidth@credsBean@servletRequest");
                            if (OracleJspRuntime.checkStartTagEval(__oracle_jsp_tag_83.doStartTag()))
                            {
                              out.write(__jsp_StaticText.text[158]);
                              ContentsTag __oracle_jsp_tag_84;
                              __oracle_jsp_tag_84 = (ContentsTag) OracleJspRuntime.getTagHandler(pageContext, (contentsTagClass == null ? (contentsTagClass = loadClass("oracle.cabo.ui.jsps.tags.ContentsTag")) : contentsTagClass), "oracle.cabo.ui.jsps.tags.ContentsTag");
                              __oracle_jsp_tag_84.setParent(__oracle_jsp_tag_83);
                              if (OracleJspRuntime.checkStartTagEval(__oracle_jsp_tag_84.doStartTag()))
                              {
                                out.write(__jsp_StaticText.text[159]);
                                MessageTextInputTag __oracle_jsp_tag_85;
                                __oracle_jsp_tag_85 = (MessageTextInputTag) OracleJspRuntime.getTagHandler(pageContext, (messageTextInputTagClass == null ? (messageTextInputTagClass = loadClass("oracle.cabo.ui.jsps.tags.MessageTextInputTag")) : messageTextInputTagClass), "oracle.cabo.ui.jsps.tags.MessageTextInputTag promptBinding messageTypeBinding messageBinding textBinding columns required name disabledBinding");
                                __oracle_jsp_tag_85.setParent(__oracle_jsp_tag_84);
                                __oracle_jsp_tag_85.setPromptBinding("USERNAME@credsMsgBundle@servletRequest");
                                __oracle_jsp_tag_85.setMessageTypeBinding("userNameErrorType@credsBean@servletRequest");
                                __oracle_jsp_tag_85.setMessageBinding("userNameError@credsBean@servletRequest");
                                // The database user name posts as userName. Unlike the host field,
                                // it also has a disabled binding, userNameDisabled, so credsBean
                                // can show the name but lock it against editing.
                                __oracle_jsp_tag_85.setTextBinding("userName@credsBean@servletRequest");
                                __oracle_jsp_tag_85.setColumns("40");
                                __oracle_jsp_tag_85.setRequired("uiOnly");
                                __oracle_jsp_tag_85.setName("userName");
                                __oracle_jsp_tag_85.setDisabledBinding("userNameDisabled@credsBean@servletRequest");
                                __oracle_jsp_tag_85.doStartTag();
                                if (__oracle_jsp_tag_85.doEndTag() == javax.servlet.jsp.tagext.Tag.SKIP_PAGE)
                                  return;
                                OracleJspRuntime.releaseTagHandler(pageContext, __oracle_jsp_tag_85);
                                out.write(__jsp_StaticText.text[160]);
                                MessageTextInputTag __oracle_jsp_tag_86;
                                __oracle_jsp_tag_86 = (MessageTextInputTag) OracleJspRuntime.getTagHandler(pageContext, (messageTextInputTagClass == null ? (messageTextInputTagClass = loadClass("oracle.cabo.ui.jsps.tags.MessageTextInputTag")) : messageTextInputTagClass), "oracle.cabo.ui.jsps.tags.MessageTextInputTag promptBinding messageTypeBinding messageBinding textBinding columns secret required name");
                                __oracle_jsp_tag_86.setParent(__oracle_jsp_tag_84);
                                __oracle_jsp_tag_86.setPromptBinding("PASSWORD@credsMsgBundle@servletRequest");
                                __oracle_jsp_tag_86.setMessageTypeBinding("passwordErrorType@credsBean@servletRequest");
                                __oracle_jsp_tag_86.setMessageBinding("passwordError@credsBean@servletRequest");
                                // The database password posts as secretPassword, a different
                                // parameter from the host field's hostSecretPassword. The two
                                // credential sets therefore arrive as separate fields in the same
                                // POST.
                                __oracle_jsp_tag_86.setTextBinding("secretPassword@credsBean@servletRequest");
                                __oracle_jsp_tag_86.setColumns("40");
                                __oracle_jsp_tag_86.setSecret("true");
                                __oracle_jsp_tag_86.setRequired("uiOnly");
                                __oracle_jsp_tag_86.setName("secretPassword");
                                __oracle_jsp_tag_86.doStartTag();
                                if (__oracle_jsp_tag_86.doEndTag() == javax.servlet.jsp.tagext.Tag.SKIP_PAGE)
                                  return;
                                OracleJspRuntime.releaseTagHandler(pageContext, __oracle_jsp_tag_86);
                                out.write(__jsp_StaticText.text[161]);
                                MessagePromptTag __oracle_jsp_tag_87;
                                __oracle_jsp_tag_87 = (MessagePromptTag) OracleJspRuntime.getTagHandler(pageContext, (messagePromptTagClass == null ? (messagePromptTagClass = loadClass("oracle.cabo.ui.jsps.tags.MessagePromptTag")) : messagePromptTagClass), "oracle.cabo.ui.jsps.tags.MessagePromptTag promptBinding renderedBinding");
                                __oracle_jsp_tag_87.setParent(__oracle_jsp_tag_84);
                                __oracle_jsp_tag_87.setPromptBinding("DB_TARGET@credsMsgBundle@servletRequest");
                                // Four components share the DBLogin binding as their rendered
                                // test: the target prompt, the credTarget text, the role prompt
                                // and the role choice. When DBLogin does not render them, the
                                // section shows only the user name, the password and the repMode
                                // items.
                                __oracle_jsp_tag_87.setRenderedBinding("DBLogin@credsBean@servletRequest");
                                __oracle_jsp_tag_87.doStartTag();
                                if (__oracle_jsp_tag_87.doEndTag() == javax.servlet.jsp.tagext.Tag.SKIP_PAGE)
                                  return;
                                OracleJspRuntime.releaseTagHandler(pageContext, __oracle_jsp_tag_87);
                                out.write(__jsp_StaticText.text[162]);
                                StyledTextTag __oracle_jsp_tag_88;
                                __oracle_jsp_tag_88 = (StyledTextTag) OracleJspRuntime.getTagHandler(pageContext, (styledTextTagClass == null ? (styledTextTagClass = loadClass("oracle.cabo.ui.jsps.tags.StyledTextTag")) : styledTextTagClass), "oracle.cabo.ui.jsps.tags.StyledTextTag textBinding styleClass renderedBinding");
                                __oracle_jsp_tag_88.setParent(__oracle_jsp_tag_84);
                                __oracle_jsp_tag_88.setTextBinding("credTarget@credsBean@servletRequest");
                                __oracle_jsp_tag_88.setStyleClass("OraDataText");
                                __oracle_jsp_tag_88.setRenderedBinding("DBLogin@credsBean@servletRequest");
                                __oracle_jsp_tag_88.doStartTag();
                                if (__oracle_jsp_tag_88.doEndTag() == javax.servlet.jsp.tagext.Tag.SKIP_PAGE)
                                  return;
                                OracleJspRuntime.releaseTagHandler(pageContext, __oracle_jsp_tag_88);
                                out.write(__jsp_StaticText.text[163]);
                                MessagePromptTag __oracle_jsp_tag_89;
                                __oracle_jsp_tag_89 = (MessagePromptTag) OracleJspRuntime.getTagHandler(pageContext, (messagePromptTagClass == null ? (messagePromptTagClass = loadClass("oracle.cabo.ui.jsps.tags.MessagePromptTag")) : messagePromptTagClass), "oracle.cabo.ui.jsps.tags.MessagePromptTag required promptBinding labeledNodeId renderedBinding");
                                __oracle_jsp_tag_89.setParent(__oracle_jsp_tag_84);
                                __oracle_jsp_tag_89.setRequired("uiOnly");
                                __oracle_jsp_tag_89.setPromptBinding("ROLE@credsMsgBundle@servletRequest");
                                // labeledNodeId "role" ties this prompt to the ChoiceTag whose id
                                // is set to "role" just below. Renaming either id without the
                                // other would break that label link.
                                __oracle_jsp_tag_89.setLabeledNodeId("role");
                                __oracle_jsp_tag_89.setRenderedBinding("DBLogin@credsBean@servletRequest");
                                __oracle_jsp_tag_89.doStartTag();
                                if (__oracle_jsp_tag_89.doEndTag() == javax.servlet.jsp.tagext.Tag.SKIP_PAGE)
                                  return;
                                OracleJspRuntime.releaseTagHandler(pageContext, __oracle_jsp_tag_89);
                                out.write(__jsp_StaticText.text[164]);
                                ChoiceTag __oracle_jsp_tag_90;
                                __oracle_jsp_tag_90 = (ChoiceTag) OracleJspRuntime.getTagHandler(pageContext, (choiceTagClass == null ? (choiceTagClass = loadClass("oracle.cabo.ui.jsps.tags.ChoiceTag")) : choiceTagClass), "oracle.cabo.ui.jsps.tags.ChoiceTag id selectedIndexBinding onChange name disabledBinding renderedBinding");
                                __oracle_jsp_tag_90.setParent(__oracle_jsp_tag_84);
                                __oracle_jsp_tag_90.setId("role");
                                __oracle_jsp_tag_90.setSelectedIndexBinding("selectedRole@credsBean@servletRequest");
                                // Changing the role submits the form at once through a submitForm
                                // script call that adds event=roleSwitch. The controller gets a
                                // third event value besides the two buttons' values, so it can
                                // redraw this page for the new role.
                                __oracle_jsp_tag_90.setOnChange("submitForm(this.form, true, {'event':'roleSwitch'})") ;
                                __oracle_jsp_tag_90.setName("role");
                                __oracle_jsp_tag_90.setDisabledBinding("roleDisabled@credsBean@servletRequest");
                                __oracle_jsp_tag_90.setRenderedBinding("DBLogin@credsBean@servletRequest");
                                Object __oracle_jsp_novar_null = null;
                                // The start result is stored before the ChoiceBean lookup, and
                                // checkStartTagEval tests it afterwards. The option tags below are
                                // created only when that check accepts the result.
                                int __oracle_jsp_evalBody_90 = __oracle_jsp_tag_90.doStartTag();
                                ChoiceBean role = (ChoiceBean)pageContext.findAttribute("role");
                                if (OracleJspRuntime.checkStartTagEval(__oracle_jsp_evalBody_90))
                                {
                                  out.write(__jsp_StaticText.text[165]);
                                  OptionTag __oracle_jsp_tag_91;
                                  __oracle_jsp_tag_91 = (OptionTag) OracleJspRuntime.getTagHandler(pageContext, (optionTagClass == null ? (optionTagClass = loadClass("oracle.cabo.ui.jsps.tags.OptionTag")) : optionTagClass), "oracle.cabo.ui.jsps.tags.OptionTag text value renderedBinding");
                                  __oracle_jsp_tag_91.setParent(__oracle_jsp_tag_90);
                                  // "Normal" is shown only under showNormal, while SYSOPER and
                                  // SYSDBA are always created. The option text is a literal and
                                  // the posted value is lowercase, for example choosing "SYSDBA"
                                  // posts role=sysdba.
                                  __oracle_jsp_tag_91.setText("Normal");
                                  __oracle_jsp_tag_91.setValue("normal");
                                  __oracle_jsp_tag_91.setRenderedBinding("showNormal@credsBean@servletRequest");
                                  __oracle_jsp_tag_91.doStartTag();
                                  if (__oracle_jsp_tag_91.doEndTag() == javax.servlet.jsp.tagext.Tag.SKIP_PAGE)
                                    return;
                                  OracleJspRuntime.releaseTagHandler(pageContext, __oracle_jsp_tag_91);
                                  out.write(__jsp_StaticText.text[166]);
                                  OptionTag __oracle_jsp_tag_92;
                                  __oracle_jsp_tag_92 = (OptionTag) OracleJspRuntime.getTagHandler(pageContext, (optionTagClass == null ? (optionTagClass = loadClass("oracle.cabo.ui.jsps.tags.OptionTag")) : optionTagClass), "oracle.cabo.ui.jsps.tags.OptionTag text value");
                                  __oracle_jsp_tag_92.setParent(__oracle_jsp_tag_90);
                                  __oracle_jsp_tag_92.setText("SYSOPER");
                                  __oracle_jsp_tag_92.setValue("sysoper");
                                  __oracle_jsp_tag_92.doStartTag();
                                  if (__oracle_jsp_tag_92.doEndTag() == javax.servlet.jsp.tagext.Tag.SKIP_PAGE)
                                    return;
                                  OracleJspRuntime.releaseTagHandler(pageContext, __oracle_jsp_tag_92);
                                  out.write(__jsp_StaticText.text[167]);
                                  OptionTag __oracle_jsp_tag_93;
                                  __oracle_jsp_tag_93 = (OptionTag) OracleJspRuntime.getTagHandler(pageContext, (optionTagClass == null ? (optionTagClass = loadClass("oracle.cabo.ui.jsps.tags.OptionTag")) : optionTagClass), "oracle.cabo.ui.jsps.tags.OptionTag text value");
                                  __oracle_jsp_tag_93.setParent(__oracle_jsp_tag_90);
                                  __oracle_jsp_tag_93.setText("SYSDBA");
                                  __oracle_jsp_tag_93.setValue("sysdba");
                                  __oracle_jsp_tag_93.doStartTag();
                                  if (__oracle_jsp_tag_93.doEndTag() == javax.servlet.jsp.tagext.Tag.SKIP_PAGE)
                                    return;
                                  OracleJspRuntime.releaseTagHandler(pageContext, __oracle_jsp_tag_93);
                                  out.write(__jsp_StaticText.text[168]);
                                }
                                if (__oracle_jsp_tag_90.doEndTag() == javax.servlet.jsp.tagext.Tag.SKIP_PAGE)
                                  return;
                                OracleJspRuntime.releaseTagHandler(pageContext, __oracle_jsp_tag_90);
                                out.write(__jsp_StaticText.text[169]);
                                MessagePromptTag __oracle_jsp_tag_94;
                                __oracle_jsp_tag_94 = (MessagePromptTag) OracleJspRuntime.getTagHandler(pageContext, (messagePromptTagClass == null ? (messagePromptTagClass = loadClass("oracle.cabo.ui.jsps.tags.MessagePromptTag")) : messagePromptTagClass), "oracle.cabo.ui.jsps.tags.MessagePromptTag prompt renderedBinding");
                                __oracle_jsp_tag_94.setParent(__oracle_jsp_tag_84);
                                __oracle_jsp_tag_94.setPrompt("");
                                // An empty prompt with the same repMode test as the checkbox after
                                // it, so the two appear or disappear together in the field layout.
                                __oracle_jsp_tag_94.setRenderedBinding("repMode@credsBean@servletRequest");
                                __oracle_jsp_tag_94.doStartTag();
                                if (__oracle_jsp_tag_94.doEndTag() == javax.servlet.jsp.tagext.Tag.SKIP_PAGE)
                                  return;
                                OracleJspRuntime.releaseTagHandler(pageContext, __oracle_jsp_tag_94);
                                out.write(__jsp_StaticText.text[170]);
                                CheckBoxTag __oracle_jsp_tag_95;
                                __oracle_jsp_tag_95 = (CheckBoxTag) OracleJspRuntime.getTagHandler(pageContext, (checkBoxTagClass == null ? (checkBoxTagClass = loadClass("oracle.cabo.ui.jsps.tags.CheckBoxTag")) : checkBoxTagClass), "oracle.cabo.ui.jsps.tags.CheckBoxTag textBinding checkedBinding value name disabledBinding styleClass shortDescBinding renderedBinding");
                                __oracle_jsp_tag_95.setParent(__oracle_jsp_tag_84);
                                __oracle_jsp_tag_95.setTextBinding("prefCheck@credsMsgBundle@servletRequest");
                                __oracle_jsp_tag_95.setCheckedBinding("savePrefCreds@credsBean@servletRequest");
                                // When checked, the box posts savePrefCreds=true. Its checked and
                                // disabled states both come from credsBean, and the label and the
                                // tooltip are the same prefCheck string from credsMsgBundle.
                                __oracle_jsp_tag_95.setValue("true");
                                __oracle_jsp_tag_95.setName("savePrefCreds");
                                __oracle_jsp_tag_95.setDisabledBinding("savePrefCredsDisabled@credsBean@servletRequest");
                                __oracle_jsp_tag_95.setStyleClass("OraFieldText");
                                __oracle_jsp_tag_95.setShortDescBinding("prefCheck@credsMsgBundle@servletRequest");
                                __oracle_jsp_tag_95.setRenderedBinding("repMode@credsBean@servletRequest");
                                __oracle_jsp_tag_95.doStartTag();
                                if (__oracle_jsp_tag_95.doEndTag() == javax.servlet.jsp.tagext.Tag.SKIP_PAGE)
                                  return;
                                OracleJspRuntime.releaseTagHandler(pageContext, __oracle_jsp_tag_95);
                                out.write(__jsp_StaticText.text[171]);
                              }
                              if (__oracle_jsp_tag_84.doEndTag() == javax.servlet.jsp.tagext.Tag.SKIP_PAGE)
                                return;
                              OracleJspRuntime.releaseTagHandler(pageContext, __oracle_jsp_tag_84);
                              out.write(__jsp_StaticText.text[172]);
                            }
                            if (__oracle_jsp_tag_83.doEndTag() == javax.servlet.jsp.tagext.Tag.SKIP_PAGE)
                              return;
                            OracleJspRuntime.releaseTagHandler(pageContext, __oracle_jsp_tag_83);
                            out.write(__jsp_StaticText.text[173]);
                            SpacerTag __oracle_jsp_tag_96;
                            __oracle_jsp_tag_96 = (SpacerTag) OracleJspRuntime.getTagHandler(pageContext, (spacerTagClass == null ? (spacerTagClass = loadClass("oracle.cabo.ui.jsps.tags.SpacerTag")) : spacerTagClass), "oracle.cabo.ui.jsps.tags.SpacerTag height");
                            // This spacer's parent is the contents tag __oracle_jsp_tag_79, so the
                            // 5-high gap sits after the whole field layout and not inside it.
                            __oracle_jsp_tag_96.setParent(__oracle_jsp_tag_79);
                            __oracle_jsp_tag_96.setHeight("5");
                            __oracle_jsp_tag_96.doStartTag();
                            if (__oracle_jsp_tag_96.doEndTag() == javax.servlet.jsp.tagext.Tag.SKIP_PAGE)
                              return;
                            OracleJspRuntime.releaseTagHandler(pageContext, __oracle_jsp_tag_96);
                            out.write(__jsp_StaticText.text[174]);
                          }
                          if (__oracle_jsp_tag_79.doEndTag() == javax.servlet.jsp.tagext.Tag.SKIP_PAGE)
                            return;
                          OracleJspRuntime.releaseTagHandler(pageContext, __oracle_jsp_tag_79);
                          out.write(__jsp_StaticText.text[175]);
                        }
                        if (__oracle_jsp_tag_78.doEndTag() == javax.servlet.jsp.tagext.Tag.SKIP_PAGE)
                          return;
                        OracleJspRuntime.releaseTagHandler(pageContext, __oracle_jsp_tag_78);
                        out.write(__jsp_StaticText.text[176]);
                        out.write(__jsp_StaticText.text[177]);
                        out.write(__jsp_StaticText.text[178]);
                      }
                      if (__oracle_jsp_tag_75.doEndTag() == javax.servlet.jsp.tagext.Tag.SKIP_PAGE)
                        return;
                      OracleJspRuntime.releaseTagHandler(pageContext, __oracle_jsp_tag_75);
                      out.write(__jsp_StaticText.text[179]);
                    }
                    if (__oracle_jsp_tag_53.doEndTag() == javax.servlet.jsp.tagext.Tag.SKIP_PAGE)
                      return;
                    OracleJspRuntime.releaseTagHandler(pageContext, __oracle_jsp_tag_53);
                    out.write(__jsp_StaticText.text[180]);
                  }
                  if (__oracle_jsp_tag_52.doEndTag() == javax.servlet.jsp.tagext.Tag.SKIP_PAGE)
                    return;
                  OracleJspRuntime.releaseTagHandler(pageContext, __oracle_jsp_tag_52);
                  out.write(__jsp_StaticText.text[181]);
                }
                if (__oracle_jsp_tag_51.doEndTag() == javax.servlet.jsp.tagext.Tag.SKIP_PAGE)
                  return;
                OracleJspRuntime.releaseTagHandler(pageContext, __oracle_jsp_tag_51);
                out.write(__jsp_StaticText.text[182]);
                ContentFooterTag __oracle_jsp_tag_97;
                // The footer's button bar repeats the top Cancel and Continue pair with the same
                // name and values, "null" and changeDBInMountMode. A change to one pair's values
                // has to be made to the other as well, or the two places would submit different
                // events.
                __oracle_jsp_tag_97 = (ContentFooterTag) OracleJspRuntime.getTagHandler(pageContext, (contentFooterTagClass == null ? (contentFooterTagClass = loadClass("oracle.cabo.ui.jsps.tags.ContentFooterTag")) : contentFooterTagClass), "oracle.cabo.ui.jsps.tags.ContentFooterTag");
                __oracle_jsp_tag_97.setParent(__oracle_jsp_tag_8);
                if (OracleJspRuntime.checkStartTagEval(__oracle_jsp_tag_97.doStartTag()))
                {
                  out.write(__jsp_StaticText.text[183]);
                  PageButtonBarTag __oracle_jsp_tag_98;
                  __oracle_jsp_tag_98 = (PageButtonBarTag) OracleJspRuntime.getTagHandler(pageContext, (pageButtonBarTagClass == null ? (pageButtonBarTagClass = loadClass("oracle.cabo.ui.jsps.tags.PageButtonBarTag")) : pageButtonBarTagClass), "oracle.cabo.ui.jsps.tags.PageButtonBarTag");
                  __oracle_jsp_tag_98.setParent(__oracle_jsp_tag_97);
                  if (OracleJspRuntime.checkStartTagEval(__oracle_jsp_tag_98.doStartTag()))
                  {
                    out.write(__jsp_StaticText.text[184]);
                    SpacerTag __oracle_jsp_tag_99;
                    __oracle_jsp_tag_99 = (SpacerTag) OracleJspRuntime.getTagHandler(pageContext, (spacerTagClass == null ? (spacerTagClass = loadClass("oracle.cabo.ui.jsps.tags.SpacerTag")) : spacerTagClass), "oracle.cabo.ui.jsps.tags.SpacerTag width");
                    __oracle_jsp_tag_99.setParent(__oracle_jsp_tag_98);
                    // This 10-wide spacer sits before the flow layout, giving the footer buttons a
                    // left margin. Inside the flow layout, another 10-wide spacer separates Cancel
                    // from Continue, as in the top row.
                    __oracle_jsp_tag_99.setWidth("10");
                    __oracle_jsp_tag_99.doStartTag();
                    if (__oracle_jsp_tag_99.doEndTag() == javax.servlet.jsp.tagext.Tag.SKIP_PAGE)
                      return;
                    OracleJspRuntime.releaseTagHandler(pageContext, __oracle_jsp_tag_99);
                    out.write(__jsp_StaticText.text[185]);
                    FlowLayoutTag __oracle_jsp_tag_100;
                    __oracle_jsp_tag_100 = (FlowLayoutTag) OracleJspRuntime.getTagHandler(pageContext, (flowLayoutTagClass == null ? (flowLayoutTagClass = loadClass("oracle.cabo.ui.jsps.tags.FlowLayoutTag")) : flowLayoutTagClass), "oracle.cabo.ui.jsps.tags.FlowLayoutTag");
                    __oracle_jsp_tag_100.setParent(__oracle_jsp_tag_98);
                    if (OracleJspRuntime.checkStartTagEval(__oracle_jsp_tag_100.doStartTag()))
                    {
                      out.write(__jsp_StaticText.text[186]);
                      SubmitButtonTag __oracle_jsp_tag_101;
                      __oracle_jsp_tag_101 = (SubmitButtonTag) OracleJspRuntime.getTagHandler(pageContext, (submitButtonTagClass == null ? (submitButtonTagClass = loadClass("oracle.cabo.ui.jsps.tags.SubmitButtonTag")) : submitButtonTagClass), "oracle.cabo.ui.jsps.tags.SubmitButtonTag value name textBinding");
                      __oracle_jsp_tag_101.setParent(__oracle_jsp_tag_100);
                      __oracle_jsp_tag_101.setValue("null");
                      __oracle_jsp_tag_101.setName("event");
                      __oracle_jsp_tag_101.setTextBinding("CANCEL@DBMsgBundle@servletRequest");
                      __oracle_jsp_tag_101.doStartTag();
                      if (__oracle_jsp_tag_101.doEndTag() == javax.servlet.jsp.tagext.Tag.SKIP_PAGE)
                        return;
                      OracleJspRuntime.releaseTagHandler(pageContext, __oracle_jsp_tag_101);
                      out.write(__jsp_StaticText.text[187]);
                      SpacerTag __oracle_jsp_tag_102;
                      __oracle_jsp_tag_102 = (SpacerTag) OracleJspRuntime.getTagHandler(pageContext, (spacerTagClass == null ? (spacerTagClass = loadClass("oracle.cabo.ui.jsps.tags.SpacerTag")) : spacerTagClass), "oracle.cabo.ui.jsps.tags.SpacerTag width");
                      __oracle_jsp_tag_102.setParent(__oracle_jsp_tag_100);
                      __oracle_jsp_tag_102.setWidth("10");
                      __oracle_jsp_tag_102.doStartTag();
                      if (__oracle_jsp_tag_102.doEndTag() == javax.servlet.jsp.tagext.Tag.SKIP_PAGE)
                        return;
                      OracleJspRuntime.releaseTagHandler(pageContext, __oracle_jsp_tag_102);
                      out.write(__jsp_StaticText.text[188]);
                      SubmitButtonTag __oracle_jsp_tag_103;
                      __oracle_jsp_tag_103 = (SubmitButtonTag) OracleJspRuntime.getTagHandler(pageContext, (submitButtonTagClass == null ? (submitButtonTagClass = loadClass("oracle.cabo.ui.jsps.tags.SubmitButtonTag")) : submitButtonTagClass), "oracle.cabo.ui.jsps.tags.SubmitButtonTag value name textBinding");
                      __oracle_jsp_tag_103.setParent(__oracle_jsp_tag_100);
                      __oracle_jsp_tag_103.setValue("changeDBInMountMode");
                      __oracle_jsp_tag_103.setName("event");
                      __oracle_jsp_tag_103.setTextBinding("CONTINUE@DBMsgBundle@servletRequest");
                      __oracle_jsp_tag_103.doStartTag();
                      if (__oracle_jsp_tag_103.doEndTag() == javax.servlet.jsp.tagext.Tag.SKIP_PAGE)
                        return;
                      OracleJspRuntime.releaseTagHandler(pageContext, __oracle_jsp_tag_103);
                      out.write(__jsp_StaticText.text[189]);
                    }
                    if (__oracle_jsp_tag_100.doEndTag() == javax.servlet.jsp.tagext.Tag.SKIP_PAGE)
                      return;
                    OracleJspRuntime.releaseTagHandler(pageContext, __oracle_jsp_tag_100);
                    out.write(__jsp_StaticText.text[190]);
                  }
                  if (__oracle_jsp_tag_98.doEndTag() == javax.servlet.jsp.tagext.Tag.SKIP_PAGE)
                    return;
                  OracleJspRuntime.releaseTagHandler(pageContext, __oracle_jsp_tag_98);
                  out.write(__jsp_StaticText.text[191]);
                }
                if (__oracle_jsp_tag_97.doEndTag() == javax.servlet.jsp.tagext.Tag.SKIP_PAGE)
                  return;
                OracleJspRuntime.releaseTagHandler(pageContext, __oracle_jsp_tag_97);
                out.write(__jsp_StaticText.text[192]);
              }
              // From here outward each enclosing tag is ended and released in reverse order of
              // opening: page layout, form, body, document, then rendering context. Each step is
              // followed by its closing text chunk, up to text[197].
              if (__oracle_jsp_tag_8.doEndTag() == javax.servlet.jsp.tagext.Tag.SKIP_PAGE)
                return;
              OracleJspRuntime.releaseTagHandler(pageContext, __oracle_jsp_tag_8);
              out.write(__jsp_StaticText.text[193]);
            }
            if (__oracle_jsp_tag_6.doEndTag() == javax.servlet.jsp.tagext.Tag.SKIP_PAGE)
              return;
            OracleJspRuntime.releaseTagHandler(pageContext, __oracle_jsp_tag_6);
            out.write(__jsp_StaticText.text[194]);
          }
          if (__oracle_jsp_tag_5.doEndTag() == javax.servlet.jsp.tagext.Tag.SKIP_PAGE)
            return;
          OracleJspRuntime.releaseTagHandler(pageContext, __oracle_jsp_tag_5);
          out.write(__jsp_StaticText.text[195]);
        }
        if (__oracle_jsp_tag_1.doEndTag() == javax.servlet.jsp.tagext.Tag.SKIP_PAGE)
          return;
        OracleJspRuntime.releaseTagHandler(pageContext, __oracle_jsp_tag_1);
        out.write(__jsp_StaticText.text[196]);
      }
      if (__oracle_jsp_tag_0.doEndTag() == javax.servlet.jsp.tagext.Tag.SKIP_PAGE)
        return;
      OracleJspRuntime.releaseTagHandler(pageContext, __oracle_jsp_tag_0);
      out.write(__jsp_StaticText.text[197]);
    } catch (Throwable e) {
      // Buffered output is cleared first so that a partly written page is not sent ahead of the
      // error handling. Any exception from clear is dropped, as happens when the buffer has
      // already been flushed.
      try {
        if (out != null) out.clear();
      } catch (Exception clearException) {}
      // Hands the original Throwable to the page context. The getPageContext call passed a null
      // error page URL, so no error page was named for it to use.
      pageContext.handlePageException(e);
      return;
    } finally {
      // Runs on every exit from the try: the normal end, each SKIP_PAGE return, and the return
      // after handlePageException. The context is therefore always released once the try is
      // entered.
      OracleJspRuntime.extraHandlePCFinally(pageContext, true);
      JspFactory.getDefaultFactory().releasePageContext(pageContext);
    }
  }

/**
 * Per-class cache of loaded tag classes, filled lazily on first use in _jspService and shared by
 * all requests. Each field stays null until the first request that reaches a tag of that type.
 */
static Class renderingContextTagClass;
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
 * Separate from messageBoxTagClass because two classes with the simple name MessageBoxTag are in
 * use, one from cabo and one from the emSDK package.
 */
static Class emSdkMessageBoxTagClass;
static Class stackLayoutTagClass;
static Class headerTagClass;
static Class submitButtonTagClass;
/**
 * Not a tag class: PrefCredsMsg is loaded only so that its getName() can be handed to
 * NLSUtil.getBundle when credsMsgBundle is built.
 */
static Class prefCredsMsgClass;
static Class labeledFieldLayoutTagClass;
static Class messageTextInputTagClass;
static Class messagePromptTagClass;
static Class choiceTagClass;
static Class optionTagClass;
static Class checkBoxTagClass;
static Class contentFooterTagClass;
static Class pageButtonBarTagClass;

  /**
   * Loads a class by name with Class.forName, which uses the class loader that defined this class.
   * A ClassNotFoundException becomes a NoClassDefFoundError carrying the same message; that is an
   * Error, so it is caught by the catch on Throwable in _jspService rather than a catch on
   * Exception.
   */
  static Class loadClass(String className)
  {
    try {
      return Class.forName(className);
    } catch (ClassNotFoundException e) {
      throw new NoClassDefFoundError(e.getMessage());
    }
  }

/**
 * Holds the page's fixed text chunks. As a nested static class it is initialized on first
 * reference, which is the first out.write of the first request, and not when the outer servlet
 * class loads.
 */
private static class __jsp_StaticText
{
    /**
     * Sized at 198 for indices 0 through 197. Each index is filled once in the static block and
     * written at exactly one place in _jspService, so the size must match the highest index used
     * there.
     */
    private static final char text[][] =
    new char[198][];

    /**
     * Each literal becomes its own char array. The writes pass these arrays straight to out.write,
     * so no String is built again on each request.
     */
    static
    {
      try {
        // text[0] through text[5] are written one after another before any tag starts, so they
        // always lead the output, except on the redirect path, which writes nothing.
        text[0] = 
" \r\n".toCharArray();
        text[1] = 
"\r\n".toCharArray();
        text[2] = 
"\r\n".toCharArray();
        text[3] = 
"\r\n".toCharArray();
        text[4] = 
" \r\n".toCharArray();
        text[5] = 
" \r\n\r\n".toCharArray();
        text[6] = 
" \r\n\r\n  ".toCharArray();
        text[7] = 
" \r\n    \r\n    ".toCharArray();
        text[8] = 
"\n  ".toCharArray();
        text[9] = 
"\n    ".toCharArray();
        // The only chunk with markup besides the two HTML comments. It is written inside the
        // RawTextTag body, so it goes into that tag's buffer and not straight to the response.
        text[10] = 
" \n      <meta http-equiv=\"Cache-Control\" content=\"max-age=0\">\n    "
        .toCharArray();
        text[11] = 
" \n  ".toCharArray();
        text[12] = 
"\n".toCharArray();
        text[13] = 
"\n".toCharArray();
        text[14] = 
"\r\n    ".toCharArray();
        text[15] = 
"\r\n       ".toCharArray();
        text[16] = 
"\r\n\r\n        ".toCharArray();
        text[17] = 
"\r\n        ".toCharArray();
        // text[18] through text[21] are four writes in a row at the start of the page layout body,
        // before the product branding tag starts.
        text[18] = 
"\r\n          ".toCharArray();
        text[19] = 
"\r\n\r\n   ".toCharArray();
        text[20] = 
"\r\n   ".toCharArray();
        text[21] = 
"\r\n\r\n".toCharArray();
        text[22] = 
"\r\n  ".toCharArray();
        text[23] = 
"\r\n    ".toCharArray();
        text[24] = 
"\r\n  ".toCharArray();
        text[25] = 
"\r\n".toCharArray();
        text[26] = 
"\r\n\r\n".toCharArray();
        text[27] = 
"\r\n  ".toCharArray();
        text[28] = 
"\r\n    ".toCharArray();
        text[29] = 
"\r\n               ".toCharArray();
        text[30] = 
"\r\n    ".toCharArray();
        text[31] = 
"\r\n    ".toCharArray();
        text[32] = 
"\r\n               ".toCharArray();
        text[33] = 
"\r\n  ".toCharArray();
        text[34] = 
"\r\n  ".toCharArray();
        text[35] = 
"\r\n    ".toCharArray();
        text[36] = 
"\r\n      ".toCharArray();
        text[37] = 
"\r\n    ".toCharArray();
        text[38] = 
"\r\n  ".toCharArray();
        text[39] = 
"\r\n".toCharArray();
        text[40] = 
"\r\n\r\n".toCharArray();
        // text[41] is written just before the standalone-mode test, so it appears whether or not
        // the tabs and page header are shown.
        text[41] = 
"\r\n ".toCharArray();
        // First chunk that depends on isDBStandaloneMode: text[42] is written only when that call
        // returns false.
        text[42] = 
"\r\n".toCharArray();
        text[43] = 
"\r\n  ".toCharArray();
        text[44] = 
"\r\n    ".toCharArray();
        text[45] = 
"\r\n      ".toCharArray();
        text[46] = 
"\r\n    ".toCharArray();
        text[47] = 
"\r\n  ".toCharArray();
        text[48] = 
"\r\n".toCharArray();
        text[49] = 
"\r\n\r\n".toCharArray();
        text[50] = 
"\r\n  ".toCharArray();
        text[51] = 
"\r\n    ".toCharArray();
        text[52] = 
"\r\n      ".toCharArray();
        text[53] = 
"\r\n    ".toCharArray();
        text[54] = 
"\r\n  ".toCharArray();
        text[55] = 
"\r\n".toCharArray();
        // Last of the mode-dependent chunks. text[56] follows the release of the page header
        // handler, inside the same non-standalone block.
        text[56] = 
"\r\n".toCharArray();
        text[57] = 
"\r\n\r\n".toCharArray();
        text[58] = 
"\r\n  ".toCharArray();
        text[59] = 
"\r\n    ".toCharArray();
        text[60] = 
"\r\n    ".toCharArray();
        text[61] = 
"\r\n  ".toCharArray();
        text[62] = 
"\r\n".toCharArray();
        text[63] = 
"\r\n\r\n".toCharArray();
        text[64] = 
"\r\n  ".toCharArray();
        text[65] = 
"\r\n    ".toCharArray();
        text[66] = 
"\r\n  ".toCharArray();
        text[67] = 
"\r\n".toCharArray();
        // text[68] through text[71] are written back to back after the about region is released,
        // before the location region starts.
        text[68] = 
"\r\n\r\n\r\n\r\n".toCharArray();
        text[69] = 
"\r\n\r\n   ".toCharArray();
        text[70] = 
"\r\n\r\n".toCharArray();
        text[71] = 
"\r\n".toCharArray();
        text[72] = 
"\r\n  ".toCharArray();
        text[73] = 
"\r\n    ".toCharArray();
        text[74] = 
"               \r\n\r\n      ".toCharArray();
        text[75] = 
"\r\n        ".toCharArray();
        text[76] = 
"\r\n          ".toCharArray();
        text[77] = 
"\r\n            ".toCharArray();
        text[78] = 
"\r\n          ".toCharArray();
        text[79] = 
"\r\n        ".toCharArray();
        text[80] = 
"\r\n      ".toCharArray();
        text[81] = 
"\r\n\r\n      ".toCharArray();
        text[82] = 
"\r\n        ".toCharArray();
        text[83] = 
"\r\n        ".toCharArray();
        text[84] = 
"\r\n      ".toCharArray();
        text[85] = 
"\r\n\r\n    ".toCharArray();
        text[86] = 
"\r\n\r\n    ".toCharArray();
        text[87] = 
"\r\n\r\n    ".toCharArray();
        text[88] = 
"\r\n      ".toCharArray();
        text[89] = 
"\r\n        ".toCharArray();
        text[90] = 
"\r\n          ".toCharArray();
        text[91] = 
"\r\n            ".toCharArray();
        text[92] = 
"\r\n          ".toCharArray();
        text[93] = 
"\r\n        ".toCharArray();
        text[94] = 
"\r\n      ".toCharArray();
        text[95] = 
"\r\n    ".toCharArray();
        text[96] = 
"\r\n  ".toCharArray();
        text[97] = 
"\r\n".toCharArray();
        // text[98] and text[99] separate the location region from the emSDK message box.
        text[98] = 
"\r\n\r\n\r\n".toCharArray();
        text[99] = 
"\r\n          \r\n           ".toCharArray();
        text[100] = 
"\r\n          \r\n          ".toCharArray();
        text[101] = 
"\r\n            ".toCharArray();
        text[102] = 
"\r\n              ".toCharArray();
        text[103] = 
"\r\n\r\n\t      ".toCharArray();
        text[104] = 
"\r\n\t      ".toCharArray();
        text[105] = 
"\r\n\t        ".toCharArray();
        text[106] = 
"\r\n                  ".toCharArray();
        text[107] = 
"\r\n\t        ".toCharArray();
        text[108] = 
"\r\n\r\n\t        ".toCharArray();
        text[109] = 
"\r\n\t\t".toCharArray();
        text[110] = 
"\r\n\t\t  ".toCharArray();
        text[111] = 
"\r\n                  ".toCharArray();
        text[112] = 
"\r\n                  ".toCharArray();
        text[113] = 
"\r\n                  ".toCharArray();
        text[114] = 
" \r\n                ".toCharArray();
        text[115] = 
"\r\n\t        ".toCharArray();
        text[116] = 
"\r\n\r\n\t\t".toCharArray();
        text[117] = 
"\r\n\t\t  ".toCharArray();
        text[118] = 
"\r\n\t\t".toCharArray();
        text[119] = 
"\r\n\r\n\t      ".toCharArray();
        text[120] = 
"\r\n\t      ".toCharArray();
        text[121] = 
"\r\n\r\n                ".toCharArray();
        text[122] = 
"\r\n                  ".toCharArray();
        text[123] = 
"   \r\n                  ".toCharArray();
        // Carries an HTML comment, so the browser receives "use preferred credentials" in the
        // cluster credentials section. text[145] repeats the same comment in the database section.
        text[124] = 
"\r\n\r\n\t\t  <!-- use preferred credentials -->\r\n                  ".toCharArray();
        text[125] = 
"\r\n".toCharArray();
        text[126] = 
"\r\n".toCharArray();
        text[127] = 
"\r\n".toCharArray();
        text[128] = 
"\r\n".toCharArray();
        // text[129] is the chunk written right after credsMsgBundle is set in the cluster section,
        // before its stack layout starts.
        text[129] = 
"\r\n".toCharArray();
        text[130] = 
"                   \r\n".toCharArray();
        text[131] = 
"\r\n ".toCharArray();
        text[132] = 
"\r\n  ".toCharArray();
        text[133] = 
"\r\n   ".toCharArray();
        text[134] = 
"\r\n\r\n   ".toCharArray();
        text[135] = 
"\r\n\r\n  ".toCharArray();
        text[136] = 
"\r\n ".toCharArray();
        text[137] = 
"\r\n\r\n".toCharArray();
        text[138] = 
"\r\n".toCharArray();
        text[139] = 
"                   \r\n".toCharArray();
        text[140] = 
"\t\t\t  \r\n".toCharArray();
        text[141] = 
"\r\n                ".toCharArray();
        text[142] = 
"\r\n\r\n                ".toCharArray();
        text[143] = 
"\r\n                  ".toCharArray();
        text[144] = 
"   \r\n\r\n                  ".toCharArray();
        // The second copy of the preferred-credentials HTML comment, written in the database
        // credentials header just before credsMsgBundle is set again.
        text[145] = 
"\r\n\r\n\t\t  <!-- use preferred credentials -->\r\n                  ".toCharArray();
        text[146] = 
"\r\n".toCharArray();
        text[147] = 
"\r\n".toCharArray();
        text[148] = 
"\r\n".toCharArray();
        text[149] = 
"\r\n".toCharArray();
        text[150] = 
"\r\n".toCharArray();
        text[151] = 
"                   \r\n".toCharArray();
        text[152] = 
"\r\n\r\n ".toCharArray();
        text[153] = 
"\r\n  ".toCharArray();
        text[154] = 
"\r\n   ".toCharArray();
        text[155] = 
"\r\n  ".toCharArray();
        text[156] = 
"\r\n ".toCharArray();
        text[157] = 
"\r\n\r\n ".toCharArray();
        text[158] = 
"\r\n  ".toCharArray();
        text[159] = 
"\r\n   ".toCharArray();
        text[160] = 
"\r\n\r\n   ".toCharArray();
        text[161] = 
"\r\n\r\n   ".toCharArray();
        text[162] = 
"\r\n\r\n   ".toCharArray();
        text[163] = 
"\r\n\r\n   ".toCharArray();
        text[164] = 
"\r\n\r\n   ".toCharArray();
        // text[165] through text[168] are written only when the role ChoiceTag's body is
        // evaluated, around the three option tags.
        text[165] = 
"\r\n    ".toCharArray();
        text[166] = 
"\r\n    ".toCharArray();
        text[167] = 
"\r\n    ".toCharArray();
        text[168] = 
"\r\n   ".toCharArray();
        text[169] = 
"\r\n\r\n   ".toCharArray();
        text[170] = 
"\r\n   ".toCharArray();
        text[171] = 
"\r\n\r\n  ".toCharArray();
        text[172] = 
"\r\n ".toCharArray();
        text[173] = 
"\r\n\r\n ".toCharArray();
        text[174] = 
"\r\n\r\n".toCharArray();
        text[175] = 
"\r\n".toCharArray();
        text[176] = 
"                   \r\n".toCharArray();
        text[177] = 
"\t\t\t  \r\n".toCharArray();
        text[178] = 
"\r\n                ".toCharArray();
        text[179] = 
"\r\n\r\n              ".toCharArray();
        text[180] = 
"\r\n            ".toCharArray();
        // text[181] follows the release of the contents handler __oracle_jsp_tag_52 and ends the
        // main stack layout's body.
        text[181] = 
"              \r\n          ".toCharArray();
        text[182] = 
" \r\n\r\n          ".toCharArray();
        text[183] = 
"\r\n            ".toCharArray();
        text[184] = 
"\r\n              ".toCharArray();
        text[185] = 
"\r\n\t      ".toCharArray();
        text[186] = 
"\r\n                ".toCharArray();
        text[187] = 
"\r\n                ".toCharArray();
        text[188] = 
"\r\n                ".toCharArray();
        // text[189] is the last chunk inside the footer flow layout, written after the footer
        // Continue button is released.
        text[189] = 
" \r\n\t      ".toCharArray();
        text[190] = 
"\r\n            ".toCharArray();
        text[191] = 
"\r\n          ".toCharArray();
        text[192] = 
"\r\n        ".toCharArray();
        text[193] = 
"  \r\n      ".toCharArray();
        text[194] = 
"\r\n      \r\n    ".toCharArray();
        text[195] = 
"\r\n  ".toCharArray();
        text[196] = 
" \r\n".toCharArray();
        // The final chunk, written after the rendering context handler is released and before the
        // finally block runs.
        text[197] = 
" \r\n".toCharArray();
        }
      catch (Throwable t) {
      // A failure while filling the array is printed to standard error and not rethrown, so the
      // holder class finishes initializing.
      System.err.println(t);
    }
  }
}
}
