/*
 * Renders one HTML page by driving a nested tree of UI tag handlers from the single entry point
 * _jspService, writing fixed template chunks from a shared static array between the tags. Each
 * handler is obtained through OracleJspRuntime, given its parent and attributes, started, and then
 * ended and released, so the chain of parents mirrors the nesting of the page's markup. The chunk
 * array is filled once when the class is initialized and then read by index, in strict order, on
 * every request. Lazily filled static Class fields let handler lookups resolve a tag class on
 * first use and reuse it afterwards. Three other pages are included partway through, and a
 * skip-page result from any end tag, or a redirect flag set by an include, stops output early.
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
import javax.servlet.jsp.tagext.Tag;

import oracle.cabo.ui.ServletRenderingContext;
import oracle.cabo.ui.jsps.tags.AboutTag;
import oracle.cabo.ui.jsps.tags.BodyTag;
import oracle.cabo.ui.jsps.tags.BreadCrumbsTag;
import oracle.cabo.ui.jsps.tags.BundleTag;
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
import oracle.cabo.ui.jsps.tags.MetaContainerTag;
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
import oracle.cabo.ui.jsps.tags.SwitcherTag;
import oracle.cabo.ui.jsps.tags.TabBarTag;
import oracle.cabo.ui.jsps.tags.TableLayoutTag;
import oracle.cabo.ui.jsps.tags.TabsTag;
import oracle.jsp.runtime.HttpJsp;
import oracle.jsp.runtime.OracleJspRuntime;
import oracle.sysman.db.tag.FormTag;
import oracle.sysman.emSDK.jsp.SetURLEncoderTag;
import oracle.sysman.emSDK.svlt.EMServletUtil;

/**
 * A servlet whose only request handler is _jspService; it has no mutable instance fields, so all
 * per-request data lives in locals and in the PageContext obtained for that request.
 */
public class _statsPage extends HttpJsp
{
  // template text written between the tags
  private static final char text[][] = StaticText.text;
  public final String _globalsClassName = null;
  /**
   * Cache for the resolved RenderingContextTag class; it starts null and is set through
   * classForName the first time a lookup finds it null, after which the conditional expression at
   * the lookup reuses the stored value. Every other ...TagClass field below follows the same lazy
   * pattern for its own tag class.
   */
  static Class RenderingContextTagClass;
  static Class BundleTagClass;
  static Class SetURLEncoderTagClass;
  static Class DocumentTagClass;
  static Class MetaContainerTagClass;
  static Class HeadTagClass;
  static Class BodyTagClass;
  static Class FormTagClass;
  static Class FormValueTagClass;
  static Class PageLayoutTagClass;
  static Class ProductBrandingTagClass;
  static Class DataScopeTagClass;
  static Class ImageTagClass;
  static Class GlobalButtonsTagClass;
  static Class FlowLayoutTagClass;
  static Class StyledTextTagClass;
  static Class SpacerTagClass;
  static Class GlobalButtonBarTagClass;
  static Class ContentsTagClass;
  static Class GlobalButtonTagClass;
  static Class TabsTagClass;
  static Class TabBarTagClass;
  static Class LinkTagClass;
  static Class PageHeaderTagClass;
  static Class GlobalHeaderTagClass;
  static Class CopyrightTagClass;
  static Class AboutTagClass;
  static Class LocationTagClass;
  static Class TableLayoutTagClass;
  static Class RowLayoutTagClass;
  static Class CellFormatTagClass;
  static Class BreadCrumbsTagClass;
  static Class SwitcherTagClass;
  static Class CaseTagClass;
  /**
   * Holds the MessageBoxTag imported from the cabo tag package, which is used for the error-bean
   * message box inside the switcher in the location region.
   */
  static Class MessageBoxTagClass;
  /**
   * Caches a different class from MessageBoxTagClass: oracle.sysman.emSDK.jsp.MessageBoxTag, which
   * has the same simple name as the imported tag and is therefore cast by its fully qualified name
   * wherever it is used.
   */
  static Class SysmanMessageBoxTagClass;
  static Class SubTabLayoutTagClass;
  static Class SubTabsTagClass;
  static Class RefTagClass;
  static Class StackLayoutTagClass;
  static Class PageButtonsTagClass;
  static Class PageButtonBarTagClass;

  /**
   * Renders the whole page for one request. The page context is acquired first and a redirect flag
   * already present aborts before any output; chunks 0 to 142 and tag handlers then alternate in
   * document order. A skip-page end result or a redirect raised by an include returns at once, and
   * because those returns happen inside the try, the finally block still releases the page
   * context.
   */
  public void _jspService(HttpServletRequest request, HttpServletResponse response)
    throws IOException, ServletException
  {
    // Set before the writer is obtained and before anything is written, because a servlet response
    // only applies the charset to a writer obtained after the content type is known.
    response.setContentType("text/html; charset=UTF-8");

    // The arguments follow JspFactory.getPageContext: no error page URL, a session is required, -1
    // is the default buffer size, and autoflush is on. The output is therefore buffered, and the
    // catch block can still clear it as long as nothing has been flushed yet.
    PageContext pageContext = JspFactory.getDefaultFactory().getPageContext(this, request, response, null, true, -1, true);
    pageContext.getSession();

    // Scope 2 is PageContext.REQUEST_SCOPE, so an earlier page in the same request that set this
    // flag stops this page from rendering anything. Scope 1 on the next line is PAGE_SCOPE. The
    // context is released by hand here because this return comes before the try, so the finally
    // block below does not cover it.
    if (pageContext.getAttribute("oracle.jsp.requestRedirected", 2) != null)
    {
      pageContext.setAttribute("oracle.jsp.pageDontNotify", "true", 1);
      JspFactory.getDefaultFactory().releasePageContext(pageContext);
      return;
    }

    // The servlet context is needed later for the standalone-mode test that decides whether the
    // tabs and the page header are written.
    ServletContext application = pageContext.getServletContext();
    // Captured before the try so that the catch block can still clear the buffered output after a
    // failure anywhere in rendering.
    JspWriter out = pageContext.getOut();
    _statsPage page = this;
    pageContext.getServletConfig();
    // The try spans all rendering, so any Throwable thrown by a tag, an include or a write reaches
    // handlePageException, and the finally block releases the context whatever the outcome.
    try
    {
      // Chunks 0 to 13 come before the first tag. Each out.write index must match the slot that
      // the static block fills for that position in the page, so inserting text means shifting
      // indices in both places.
      out.write(text[0]);
      out.write(text[1]);
      out.write(text[2]);
      out.write(text[3]);
      out.write(text[4]);
      out.write(text[5]);
      out.write(text[6]);
      out.write(text[7]);
      out.write(text[8]);
      out.write(text[9]);
      out.write(text[10]);
      out.write(text[11]);
      out.write(text[12]);
      out.write(text[13]);
      // The root handler gets a null parent because it has no enclosing tag. The lookup passes the
      // cached class, resolving and storing it through classForName on first use, and a descriptor
      // string. That string names the tag class followed by the attributes set on the handler,
      // here just id; the descriptors below follow the same rule.
      Object __jsp_taghandler_5 = OracleJspRuntime.getTagHandler(pageContext, RenderingContextTagClass == null ? (RenderingContextTagClass = _statsPage.classForName("oracle.cabo.ui.jsps.tags.RenderingContextTag")) : RenderingContextTagClass, "oracle.cabo.ui.jsps.tags.RenderingContextTag id");

      ((RenderingContextTag)__jsp_taghandler_5).setParent(null);
      ((RenderingContextTag)__jsp_taghandler_5).setId("renderingContext");
      Object pcontext = null;
      // The start result is kept so that checkStartTagEval can test it. The root's body, which
      // reaches down to the document tag's end and chunk 140, runs only when that check allows
      // body evaluation.
      int __jsp_tag_starteval = ((RenderingContextTag)__jsp_taghandler_5).doStartTag();
      // Looked up after doStartTag under the same id, "renderingContext", that was set on the tag
      // just above. findAttribute searches the page, request, session and application scopes in
      // turn and yields null when none of them holds the name.
      ServletRenderingContext renderingContext = (ServletRenderingContext)pageContext.findAttribute("renderingContext");
      // If the root skips its body, control goes straight to its end tag and chunks 141 and 142,
      // so no document, form or layout is written.
      if (OracleJspRuntime.checkStartTagEval(__jsp_tag_starteval))
      {
        out.write(text[14]);
        // First message bundle, registered under the name partMsgs. The head tag and the page
        // layout later bind their titles to the key STATS in it through "STATS@partMsgs", so it is
        // set up ahead of both.
        Object __jsp_taghandler_25 = OracleJspRuntime.getTagHandler(pageContext, BundleTagClass == null ? (BundleTagClass = _statsPage.classForName("oracle.cabo.ui.jsps.tags.BundleTag")) : BundleTagClass, "oracle.cabo.ui.jsps.tags.BundleTag class name");

        ((BundleTag)__jsp_taghandler_25).setParent((Tag)__jsp_taghandler_5);
        ((BundleTag)__jsp_taghandler_25).setBundleClass("oracle.sysman.db.rsc.schm.PartitionsMsg");
        ((BundleTag)__jsp_taghandler_25).setName("partMsgs");
        ((BundleTag)__jsp_taghandler_25).doStartTag();

        // 5 is Tag.SKIP_PAGE: the rest of the page is not rendered
        if (((BundleTag)__jsp_taghandler_25).doEndTag() == 5) {
          // This return and every one like it below still run the finally block, but no further
          // chunks are written and the enclosing tags do not reach their end tags.
          return;
        }
        // Released only after its end tag returned normally. The variable is then reassigned to
        // the next handler at the same nesting level.
        OracleJspRuntime.releaseTagHandler(pageContext, (Tag)__jsp_taghandler_25);

        out.write(text[15]);
        // Second bundle, registered as dbMsgs, with the same parent and the same start, end and
        // release sequence as partMsgs.
        __jsp_taghandler_25 = OracleJspRuntime.getTagHandler(pageContext, BundleTagClass == null ? (BundleTagClass = _statsPage.classForName("oracle.cabo.ui.jsps.tags.BundleTag")) : BundleTagClass, "oracle.cabo.ui.jsps.tags.BundleTag class name");

        ((BundleTag)__jsp_taghandler_25).setParent((Tag)__jsp_taghandler_5);
        ((BundleTag)__jsp_taghandler_25).setBundleClass("oracle.sysman.db.rsc.DBObjectMsg");
        ((BundleTag)__jsp_taghandler_25).setName("dbMsgs");
        ((BundleTag)__jsp_taghandler_25).doStartTag();

        if (((BundleTag)__jsp_taghandler_25).doEndTag() == 5) {
          return;
        }
        OracleJspRuntime.releaseTagHandler(pageContext, (Tag)__jsp_taghandler_25);

        out.write(text[16]);
        // The same variable now holds a handler of a different class. This tag is also given the
        // id "renderingContext", the id of the root, and it ends straight after starting because
        // it has no body.
        __jsp_taghandler_25 = OracleJspRuntime.getTagHandler(pageContext, SetURLEncoderTagClass == null ? (SetURLEncoderTagClass = _statsPage.classForName("oracle.sysman.emSDK.jsp.SetURLEncoderTag")) : SetURLEncoderTagClass, "oracle.sysman.emSDK.jsp.SetURLEncoderTag id");

        ((SetURLEncoderTag)__jsp_taghandler_25).setParent((Tag)__jsp_taghandler_5);
        ((SetURLEncoderTag)__jsp_taghandler_25).setId("renderingContext");
        ((SetURLEncoderTag)__jsp_taghandler_25).doStartTag();

        if (((SetURLEncoderTag)__jsp_taghandler_25).doEndTag() == 5) {
          return;
        }
        OracleJspRuntime.releaseTagHandler(pageContext, (Tag)__jsp_taghandler_25);

        out.write(text[17]);
        // The document tag is a child of the root, and everything up to chunk 140 is nested inside
        // it. Its start result is stored in __jsp_tag_starteval, replacing the root's value, which
        // is no longer needed once the root's body is running.
        Object __jsp_taghandler_26 = OracleJspRuntime.getTagHandler(pageContext, DocumentTagClass == null ? (DocumentTagClass = _statsPage.classForName("oracle.cabo.ui.jsps.tags.DocumentTag")) : DocumentTagClass, "oracle.cabo.ui.jsps.tags.DocumentTag");

        ((DocumentTag)__jsp_taghandler_26).setParent((Tag)__jsp_taghandler_5);
        __jsp_tag_starteval = ((DocumentTag)__jsp_taghandler_26).doStartTag();
        if (OracleJspRuntime.checkStartTagEval(__jsp_tag_starteval))
        {
            out.write(text[18]);
            out.write(text[19]);
            // Head section: a meta container whose body holds a single HeadTag, with the title
            // bound to STATS in partMsgs.
            Object __jsp_taghandler_27 = OracleJspRuntime.getTagHandler(pageContext, MetaContainerTagClass == null ? (MetaContainerTagClass = _statsPage.classForName("oracle.cabo.ui.jsps.tags.MetaContainerTag")) : MetaContainerTagClass, "oracle.cabo.ui.jsps.tags.MetaContainerTag");

            ((MetaContainerTag)__jsp_taghandler_27).setParent((Tag)__jsp_taghandler_26);
            // The start result is tested directly instead of being stored, because nothing later
            // needs it; the same inline form is used for most container tags below.
            if (OracleJspRuntime.checkStartTagEval(((MetaContainerTag)__jsp_taghandler_27).doStartTag()))
            {
              out.write(text[20]);
              // Declared inside this block, so the name __jsp_taghandler_23 can be declared again
              // for the body tag once this block closes.
              Object __jsp_taghandler_23 = OracleJspRuntime.getTagHandler(pageContext, HeadTagClass == null ? (HeadTagClass = _statsPage.classForName("oracle.cabo.ui.jsps.tags.HeadTag")) : HeadTagClass, "oracle.cabo.ui.jsps.tags.HeadTag titleBinding");

              ((HeadTag)__jsp_taghandler_23).setParent((Tag)__jsp_taghandler_27);
              ((HeadTag)__jsp_taghandler_23).setTitleBinding("STATS@partMsgs");
              ((HeadTag)__jsp_taghandler_23).doStartTag();

              if (((HeadTag)__jsp_taghandler_23).doEndTag() == 5) {
                return;
              }
              OracleJspRuntime.releaseTagHandler(pageContext, (Tag)__jsp_taghandler_23);

              out.write(text[21]);
            }
            // The container's end tag runs whether or not its body ran; only a skip-page result
            // prevents its release and the chunk that follows.
            if (((MetaContainerTag)__jsp_taghandler_27).doEndTag() == 5) {
              return;
            }
            OracleJspRuntime.releaseTagHandler(pageContext, (Tag)__jsp_taghandler_27);

            out.write(text[22]);
            // The body is a sibling of the meta container under the document tag, which is why its
            // parent is __jsp_taghandler_26 and not the container.
            Object __jsp_taghandler_23 = OracleJspRuntime.getTagHandler(pageContext, BodyTagClass == null ? (BodyTagClass = _statsPage.classForName("oracle.cabo.ui.jsps.tags.BodyTag")) : BodyTagClass, "oracle.cabo.ui.jsps.tags.BodyTag");

            ((BodyTag)__jsp_taghandler_23).setParent((Tag)__jsp_taghandler_26);
            if (OracleJspRuntime.checkStartTagEval(((BodyTag)__jsp_taghandler_23).doStartTag()))
            {
              out.write(text[23]);
              out.write(text[24]);
              // The form wraps all visible content. It posts to a destination bound from
              // objectBean in the request, and copyParams is a comma-separated list naming six
              // request parameters for the tag: target, type, cancelURL, sname, oname and otype.
              Object __jsp_taghandler_19 = OracleJspRuntime.getTagHandler(pageContext, FormTagClass == null ? (FormTagClass = _statsPage.classForName("oracle.sysman.db.tag.FormTag")) : FormTagClass, "oracle.sysman.db.tag.FormTag name destinationBinding method copyParams");

              ((FormTag)__jsp_taghandler_19).setParent((Tag)__jsp_taghandler_23);
              ((FormTag)__jsp_taghandler_19).setName("tblForm");
              ((FormTag)__jsp_taghandler_19).setDestinationBinding("destination@objectBean@servletRequest");
              ((FormTag)__jsp_taghandler_19).setMethod("post");
              ((FormTag)__jsp_taghandler_19).setCopyParams("target,type,cancelURL,sname,oname,otype");
              // If the form skips its body, the page-name value and the whole page layout are left
              // out, but chunks 137 and 138 inside the body are still written after the form ends.
              if (OracleJspRuntime.checkStartTagEval(((FormTag)__jsp_taghandler_19).doStartTag()))
              {
                out.write(text[25]);
                // A form value named pageName carries this page's own path; toStr turns the
                // constant into the String the setter expects.
                Object __jsp_taghandler_29 = OracleJspRuntime.getTagHandler(pageContext, FormValueTagClass == null ? (FormValueTagClass = _statsPage.classForName("oracle.cabo.ui.jsps.tags.FormValueTag")) : FormValueTagClass, "oracle.cabo.ui.jsps.tags.FormValueTag name value");

                ((FormValueTag)__jsp_taghandler_29).setParent((Tag)__jsp_taghandler_19);
                ((FormValueTag)__jsp_taghandler_29).setName("pageName");
                ((FormValueTag)__jsp_taghandler_29).setValue(OracleJspRuntime.toStr("/database/schema/table/statsPage"));
                ((FormValueTag)__jsp_taghandler_29).doStartTag();

                if (((FormValueTag)__jsp_taghandler_29).doEndTag() == 5) {
                  return;
                }
                OracleJspRuntime.releaseTagHandler(pageContext, (Tag)__jsp_taghandler_29);

                out.write(text[26]);
                Object __jsp_taghandler_28 = OracleJspRuntime.getTagHandler(pageContext, PageLayoutTagClass == null ? (PageLayoutTagClass = _statsPage.classForName("oracle.cabo.ui.jsps.tags.PageLayoutTag")) : PageLayoutTagClass, "oracle.cabo.ui.jsps.tags.PageLayoutTag titleBinding");

                ((PageLayoutTag)__jsp_taghandler_28).setParent((Tag)__jsp_taghandler_19);
                ((PageLayoutTag)__jsp_taghandler_28).setTitleBinding("STATS@partMsgs");
                if (OracleJspRuntime.checkStartTagEval(((PageLayoutTag)__jsp_taghandler_28).doStartTag()))
                {
                  // Chunks 27 to 31 are only line breaks and indentation written before the first
                  // region of the layout.
                  out.write(text[27]);
                  out.write(text[28]);
                  out.write(text[29]);
                  out.write(text[30]);
                  out.write(text[31]);
                  // Branding region: the product branding tag wraps a data scope bound to the
                  // ProductBranding request data.
                  Object __jsp_taghandler_20 = OracleJspRuntime.getTagHandler(pageContext, ProductBrandingTagClass == null ? (ProductBrandingTagClass = _statsPage.classForName("oracle.cabo.ui.jsps.tags.ProductBrandingTag")) : ProductBrandingTagClass, "oracle.cabo.ui.jsps.tags.ProductBrandingTag");

                  ((ProductBrandingTag)__jsp_taghandler_20).setParent((Tag)__jsp_taghandler_28);
                  if (OracleJspRuntime.checkStartTagEval(((ProductBrandingTag)__jsp_taghandler_20).doStartTag()))
                  {
                    out.write(text[32]);
                    Object __jsp_taghandler_24 = OracleJspRuntime.getTagHandler(pageContext, DataScopeTagClass == null ? (DataScopeTagClass = _statsPage.classForName("oracle.cabo.ui.jsps.tags.DataScopeTag")) : DataScopeTagClass, "oracle.cabo.ui.jsps.tags.DataScopeTag currentDataBinding");

                    ((DataScopeTag)__jsp_taghandler_24).setParent((Tag)__jsp_taghandler_20);
                    ((DataScopeTag)__jsp_taghandler_24).setCurrentDataBinding("oracle_sysman_emSDK_eml_nav_ProductBranding@servletRequest");
                    if (OracleJspRuntime.checkStartTagEval(((DataScopeTag)__jsp_taghandler_24).doStartTag()))
                    {
                      out.write(text[33]);
                      // The image reads its source, destination and short description from the
                      // relative keys image, destination and text, set inside the data scope
                      // opened just above.
                      Object __jsp_taghandler_30 = OracleJspRuntime.getTagHandler(pageContext, ImageTagClass == null ? (ImageTagClass = _statsPage.classForName("oracle.cabo.ui.jsps.tags.ImageTag")) : ImageTagClass, "oracle.cabo.ui.jsps.tags.ImageTag sourceBinding destinationBinding shortDescBinding");

                      ((ImageTag)__jsp_taghandler_30).setParent((Tag)__jsp_taghandler_24);
                      ((ImageTag)__jsp_taghandler_30).setSourceBinding("image");
                      ((ImageTag)__jsp_taghandler_30).setDestinationBinding("destination");
                      ((ImageTag)__jsp_taghandler_30).setShortDescBinding("text");
                      ((ImageTag)__jsp_taghandler_30).doStartTag();

                      if (((ImageTag)__jsp_taghandler_30).doEndTag() == 5) {
                        return;
                      }
                      OracleJspRuntime.releaseTagHandler(pageContext, (Tag)__jsp_taghandler_30);

                      out.write(text[34]);
                    }
                    if (((DataScopeTag)__jsp_taghandler_24).doEndTag() == 5) {
                      return;
                    }
                    OracleJspRuntime.releaseTagHandler(pageContext, (Tag)__jsp_taghandler_24);

                    out.write(text[35]);
                  }
                  if (((ProductBrandingTag)__jsp_taghandler_20).doEndTag() == 5) {
                    return;
                  }
                  OracleJspRuntime.releaseTagHandler(pageContext, (Tag)__jsp_taghandler_20);

                  out.write(text[36]);
                  // Reuses __jsp_taghandler_20, released just above, for the global buttons
                  // region, which is again a direct child of the page layout.
                  __jsp_taghandler_20 = OracleJspRuntime.getTagHandler(pageContext, GlobalButtonsTagClass == null ? (GlobalButtonsTagClass = _statsPage.classForName("oracle.cabo.ui.jsps.tags.GlobalButtonsTag")) : GlobalButtonsTagClass, "oracle.cabo.ui.jsps.tags.GlobalButtonsTag");

                  ((GlobalButtonsTag)__jsp_taghandler_20).setParent((Tag)__jsp_taghandler_28);
                  if (OracleJspRuntime.checkStartTagEval(((GlobalButtonsTag)__jsp_taghandler_20).doStartTag()))
                  {
                    out.write(text[37]);
                    // A flow layout holds two styled texts separated by a spacer, all three with
                    // the flow layout as parent.
                    Object __jsp_taghandler_16 = OracleJspRuntime.getTagHandler(pageContext, FlowLayoutTagClass == null ? (FlowLayoutTagClass = _statsPage.classForName("oracle.cabo.ui.jsps.tags.FlowLayoutTag")) : FlowLayoutTagClass, "oracle.cabo.ui.jsps.tags.FlowLayoutTag");

                    ((FlowLayoutTag)__jsp_taghandler_16).setParent((Tag)__jsp_taghandler_20);
                    if (OracleJspRuntime.checkStartTagEval(((FlowLayoutTag)__jsp_taghandler_16).doStartTag()))
                    {
                      out.write(text[38]);
                      // The first text uses the OraHeaderSub style and is the only one in this row
                      // whose rendered flag is set, given as the string "true".
                      Object __jsp_taghandler_31 = OracleJspRuntime.getTagHandler(pageContext, StyledTextTagClass == null ? (StyledTextTagClass = _statsPage.classForName("oracle.cabo.ui.jsps.tags.StyledTextTag")) : StyledTextTagClass, "oracle.cabo.ui.jsps.tags.StyledTextTag text styleClass rendered");

                      ((StyledTextTag)__jsp_taghandler_31).setParent((Tag)__jsp_taghandler_16);
                      ((StyledTextTag)__jsp_taghandler_31).setText("Welcome");
                      ((StyledTextTag)__jsp_taghandler_31).setStyleClass("OraHeaderSub");
                      ((StyledTextTag)__jsp_taghandler_31).setRendered("true");
                      ((StyledTextTag)__jsp_taghandler_31).doStartTag();

                      if (((StyledTextTag)__jsp_taghandler_31).doEndTag() == 5) {
                        return;
                      }
                      OracleJspRuntime.releaseTagHandler(pageContext, (Tag)__jsp_taghandler_31);

                      out.write(text[39]);
                      out.write(text[40]);
                      // Spacer width is passed as the string "5", as are all numeric attributes in
                      // this page; the tag interprets the value.
                      __jsp_taghandler_31 = OracleJspRuntime.getTagHandler(pageContext, SpacerTagClass == null ? (SpacerTagClass = _statsPage.classForName("oracle.cabo.ui.jsps.tags.SpacerTag")) : SpacerTagClass, "oracle.cabo.ui.jsps.tags.SpacerTag width");

                      ((SpacerTag)__jsp_taghandler_31).setParent((Tag)__jsp_taghandler_16);
                      ((SpacerTag)__jsp_taghandler_31).setWidth("5");
                      ((SpacerTag)__jsp_taghandler_31).doStartTag();

                      if (((SpacerTag)__jsp_taghandler_31).doEndTag() == 5) {
                        return;
                      }
                      OracleJspRuntime.releaseTagHandler(pageContext, (Tag)__jsp_taghandler_31);

                      out.write(text[41]);
                      // The second text has the same style class but no rendered attribute, which
                      // is why its descriptor string lists only text and styleClass.
                      __jsp_taghandler_31 = OracleJspRuntime.getTagHandler(pageContext, StyledTextTagClass == null ? (StyledTextTagClass = _statsPage.classForName("oracle.cabo.ui.jsps.tags.StyledTextTag")) : StyledTextTagClass, "oracle.cabo.ui.jsps.tags.StyledTextTag text styleClass");

                      ((StyledTextTag)__jsp_taghandler_31).setParent((Tag)__jsp_taghandler_16);
                      ((StyledTextTag)__jsp_taghandler_31).setText("SYSMAN");
                      ((StyledTextTag)__jsp_taghandler_31).setStyleClass("OraHeaderSub");
                      ((StyledTextTag)__jsp_taghandler_31).doStartTag();

                      if (((StyledTextTag)__jsp_taghandler_31).doEndTag() == 5) {
                        return;
                      }
                      OracleJspRuntime.releaseTagHandler(pageContext, (Tag)__jsp_taghandler_31);

                      out.write(text[42]);
                      out.write(text[43]);
                    }
                    if (((FlowLayoutTag)__jsp_taghandler_16).doEndTag() == 5) {
                      return;
                    }
                    OracleJspRuntime.releaseTagHandler(pageContext, (Tag)__jsp_taghandler_16);

                    out.write(text[44]);
                    // Reuses __jsp_taghandler_16, now holding the global button bar, which, like
                    // the flow layout, is parented to the global buttons tag.
                    __jsp_taghandler_16 = OracleJspRuntime.getTagHandler(pageContext, GlobalButtonBarTagClass == null ? (GlobalButtonBarTagClass = _statsPage.classForName("oracle.cabo.ui.jsps.tags.GlobalButtonBarTag")) : GlobalButtonBarTagClass, "oracle.cabo.ui.jsps.tags.GlobalButtonBarTag");

                    ((GlobalButtonBarTag)__jsp_taghandler_16).setParent((Tag)__jsp_taghandler_20);
                    if (OracleJspRuntime.checkStartTagEval(((GlobalButtonBarTag)__jsp_taghandler_16).doStartTag()))
                    {
                      out.write(text[45]);
                      // The contents tag is given a child data binding to the GlobalButtons
                      // request data, and the single button inside reads destination, text and
                      // rendered from that data.
                      Object __jsp_taghandler_22 = OracleJspRuntime.getTagHandler(pageContext, ContentsTagClass == null ? (ContentsTagClass = _statsPage.classForName("oracle.cabo.ui.jsps.tags.ContentsTag")) : ContentsTagClass, "oracle.cabo.ui.jsps.tags.ContentsTag childDataBinding");

                      ((ContentsTag)__jsp_taghandler_22).setParent((Tag)__jsp_taghandler_16);
                      ((ContentsTag)__jsp_taghandler_22).setChildDataBinding("oracle_sysman_emSDK_eml_nav_GlobalButtons@servletRequest");
                      if (OracleJspRuntime.checkStartTagEval(((ContentsTag)__jsp_taghandler_22).doStartTag()))
                      {
                        out.write(text[46]);
                        // targetFrame "_top" makes the button's link open in the top-level browser
                        // window rather than inside a frame.
                        Object __jsp_taghandler_17 = OracleJspRuntime.getTagHandler(pageContext, GlobalButtonTagClass == null ? (GlobalButtonTagClass = _statsPage.classForName("oracle.cabo.ui.jsps.tags.GlobalButtonTag")) : GlobalButtonTagClass, "oracle.cabo.ui.jsps.tags.GlobalButtonTag destinationBinding textBinding targetFrame renderedBinding");

                        ((GlobalButtonTag)__jsp_taghandler_17).setParent((Tag)__jsp_taghandler_22);
                        ((GlobalButtonTag)__jsp_taghandler_17).setDestinationBinding("destination");
                        ((GlobalButtonTag)__jsp_taghandler_17).setTextBinding("text");
                        ((GlobalButtonTag)__jsp_taghandler_17).setTargetFrame("_top");
                        ((GlobalButtonTag)__jsp_taghandler_17).setRenderedBinding("rendered");
                        ((GlobalButtonTag)__jsp_taghandler_17).doStartTag();

                        if (((GlobalButtonTag)__jsp_taghandler_17).doEndTag() == 5) {
                          return;
                        }
                        OracleJspRuntime.releaseTagHandler(pageContext, (Tag)__jsp_taghandler_17);

                        out.write(text[47]);
                      }
                      if (((ContentsTag)__jsp_taghandler_22).doEndTag() == 5) {
                        return;
                      }
                      OracleJspRuntime.releaseTagHandler(pageContext, (Tag)__jsp_taghandler_22);

                      out.write(text[48]);
                    }
                    if (((GlobalButtonBarTag)__jsp_taghandler_16).doEndTag() == 5) {
                      return;
                    }
                    OracleJspRuntime.releaseTagHandler(pageContext, (Tag)__jsp_taghandler_16);

                    out.write(text[49]);
                  }
                  if (((GlobalButtonsTag)__jsp_taghandler_20).doEndTag() == 5) {
                    return;
                  }
                  OracleJspRuntime.releaseTagHandler(pageContext, (Tag)__jsp_taghandler_20);

                  out.write(text[50]);
                  out.write(text[51]);
                  // Tabs and the page header are written only when
                  // EMServletUtil.isDBStandaloneMode returns false for this servlet context.
                  // Otherwise chunks 52 to 66 and both regions are skipped, and output resumes at
                  // chunk 67.
                  if (!(EMServletUtil.isDBStandaloneMode(application))) {
                    out.write(text[52]);
                    // Tabs region: a tab bar holding a contents tag bound to the GlobalTabs
                    // request data, which feeds one link.
                    Object __jsp_taghandler_18 = OracleJspRuntime.getTagHandler(pageContext, TabsTagClass == null ? (TabsTagClass = _statsPage.classForName("oracle.cabo.ui.jsps.tags.TabsTag")) : TabsTagClass, "oracle.cabo.ui.jsps.tags.TabsTag");

                    ((TabsTag)__jsp_taghandler_18).setParent((Tag)__jsp_taghandler_28);
                    if (OracleJspRuntime.checkStartTagEval(((TabsTag)__jsp_taghandler_18).doStartTag()))
                    {
                      out.write(text[53]);
                      Object __jsp_taghandler_13 = OracleJspRuntime.getTagHandler(pageContext, TabBarTagClass == null ? (TabBarTagClass = _statsPage.classForName("oracle.cabo.ui.jsps.tags.TabBarTag")) : TabBarTagClass, "oracle.cabo.ui.jsps.tags.TabBarTag");

                      ((TabBarTag)__jsp_taghandler_13).setParent((Tag)__jsp_taghandler_18);
                      if (OracleJspRuntime.checkStartTagEval(((TabBarTag)__jsp_taghandler_13).doStartTag()))
                      {
                        out.write(text[54]);
                        Object __jsp_taghandler_32 = OracleJspRuntime.getTagHandler(pageContext, ContentsTagClass == null ? (ContentsTagClass = _statsPage.classForName("oracle.cabo.ui.jsps.tags.ContentsTag")) : ContentsTagClass, "oracle.cabo.ui.jsps.tags.ContentsTag childDataBinding");

                        ((ContentsTag)__jsp_taghandler_32).setParent((Tag)__jsp_taghandler_13);
                        ((ContentsTag)__jsp_taghandler_32).setChildDataBinding("oracle_sysman_emSDK_eml_nav_GlobalTabs@servletRequest");
                        if (OracleJspRuntime.checkStartTagEval(((ContentsTag)__jsp_taghandler_32).doStartTag()))
                        {
                          out.write(text[55]);
                          // Besides destination, text, target frame and rendered, this link binds
                          // selected, so the data can mark which tab is current.
                          Object __jsp_taghandler_14 = OracleJspRuntime.getTagHandler(pageContext, LinkTagClass == null ? (LinkTagClass = _statsPage.classForName("oracle.cabo.ui.jsps.tags.LinkTag")) : LinkTagClass, "oracle.cabo.ui.jsps.tags.LinkTag destinationBinding textBinding targetFrame selectedBinding renderedBinding");

                          ((LinkTag)__jsp_taghandler_14).setParent((Tag)__jsp_taghandler_32);
                          ((LinkTag)__jsp_taghandler_14).setDestinationBinding("destination");
                          ((LinkTag)__jsp_taghandler_14).setTextBinding("text");
                          ((LinkTag)__jsp_taghandler_14).setTargetFrame("_top");
                          ((LinkTag)__jsp_taghandler_14).setSelectedBinding("selected");
                          ((LinkTag)__jsp_taghandler_14).setRenderedBinding("rendered");
                          ((LinkTag)__jsp_taghandler_14).doStartTag();

                          if (((LinkTag)__jsp_taghandler_14).doEndTag() == 5) {
                            return;
                          }
                          OracleJspRuntime.releaseTagHandler(pageContext, (Tag)__jsp_taghandler_14);

                          out.write(text[56]);
                        }
                        if (((ContentsTag)__jsp_taghandler_32).doEndTag() == 5) {
                          return;
                        }
                        OracleJspRuntime.releaseTagHandler(pageContext, (Tag)__jsp_taghandler_32);

                        out.write(text[57]);
                      }
                      if (((TabBarTag)__jsp_taghandler_13).doEndTag() == 5) {
                        return;
                      }
                      OracleJspRuntime.releaseTagHandler(pageContext, (Tag)__jsp_taghandler_13);

                      out.write(text[58]);
                    }
                    if (((TabsTag)__jsp_taghandler_18).doEndTag() == 5) {
                      return;
                    }
                    OracleJspRuntime.releaseTagHandler(pageContext, (Tag)__jsp_taghandler_18);

                    out.write(text[59]);
                    // Page header: a global header whose contents tag binds to the GlobalHeader
                    // request data.
                    Object __jsp_taghandler_15 = OracleJspRuntime.getTagHandler(pageContext, PageHeaderTagClass == null ? (PageHeaderTagClass = _statsPage.classForName("oracle.cabo.ui.jsps.tags.PageHeaderTag")) : PageHeaderTagClass, "oracle.cabo.ui.jsps.tags.PageHeaderTag");

                    ((PageHeaderTag)__jsp_taghandler_15).setParent((Tag)__jsp_taghandler_28);
                    if (OracleJspRuntime.checkStartTagEval(((PageHeaderTag)__jsp_taghandler_15).doStartTag()))
                    {
                      out.write(text[60]);
                      Object __jsp_taghandler_11 = OracleJspRuntime.getTagHandler(pageContext, GlobalHeaderTagClass == null ? (GlobalHeaderTagClass = _statsPage.classForName("oracle.cabo.ui.jsps.tags.GlobalHeaderTag")) : GlobalHeaderTagClass, "oracle.cabo.ui.jsps.tags.GlobalHeaderTag");

                      ((GlobalHeaderTag)__jsp_taghandler_11).setParent((Tag)__jsp_taghandler_15);
                      if (OracleJspRuntime.checkStartTagEval(((GlobalHeaderTag)__jsp_taghandler_11).doStartTag()))
                      {
                        out.write(text[61]);
                        Object __jsp_taghandler_33 = OracleJspRuntime.getTagHandler(pageContext, ContentsTagClass == null ? (ContentsTagClass = _statsPage.classForName("oracle.cabo.ui.jsps.tags.ContentsTag")) : ContentsTagClass, "oracle.cabo.ui.jsps.tags.ContentsTag childDataBinding");

                        ((ContentsTag)__jsp_taghandler_33).setParent((Tag)__jsp_taghandler_11);
                        ((ContentsTag)__jsp_taghandler_33).setChildDataBinding("oracle_sysman_emSDK_eml_nav_GlobalHeader@servletRequest");
                        if (OracleJspRuntime.checkStartTagEval(((ContentsTag)__jsp_taghandler_33).doStartTag()))
                        {
                          out.write(text[62]);
                          // This link binds its short description to text as well, so the label
                          // and the short description come from the same key.
                          Object __jsp_taghandler_10 = OracleJspRuntime.getTagHandler(pageContext, LinkTagClass == null ? (LinkTagClass = _statsPage.classForName("oracle.cabo.ui.jsps.tags.LinkTag")) : LinkTagClass, "oracle.cabo.ui.jsps.tags.LinkTag destinationBinding textBinding targetFrame selectedBinding shortDescBinding renderedBinding");

                          ((LinkTag)__jsp_taghandler_10).setParent((Tag)__jsp_taghandler_33);
                          ((LinkTag)__jsp_taghandler_10).setDestinationBinding("destination");
                          ((LinkTag)__jsp_taghandler_10).setTextBinding("text");
                          ((LinkTag)__jsp_taghandler_10).setTargetFrame("_top");
                          ((LinkTag)__jsp_taghandler_10).setSelectedBinding("selected");
                          ((LinkTag)__jsp_taghandler_10).setShortDescBinding("text");
                          ((LinkTag)__jsp_taghandler_10).setRenderedBinding("rendered");
                          ((LinkTag)__jsp_taghandler_10).doStartTag();

                          if (((LinkTag)__jsp_taghandler_10).doEndTag() == 5) {
                            return;
                          }
                          OracleJspRuntime.releaseTagHandler(pageContext, (Tag)__jsp_taghandler_10);

                          out.write(text[63]);
                        }
                        if (((ContentsTag)__jsp_taghandler_33).doEndTag() == 5) {
                          return;
                        }
                        OracleJspRuntime.releaseTagHandler(pageContext, (Tag)__jsp_taghandler_33);

                        out.write(text[64]);
                      }
                      if (((GlobalHeaderTag)__jsp_taghandler_11).doEndTag() == 5) {
                        return;
                      }
                      OracleJspRuntime.releaseTagHandler(pageContext, (Tag)__jsp_taghandler_11);

                      out.write(text[65]);
                    }
                    if (((PageHeaderTag)__jsp_taghandler_15).doEndTag() == 5) {
                      return;
                    }
                    OracleJspRuntime.releaseTagHandler(pageContext, (Tag)__jsp_taghandler_15);

                    out.write(text[66]);
                  }
                  out.write(text[67]);
                  Object __jsp_taghandler_12 = OracleJspRuntime.getTagHandler(pageContext, CopyrightTagClass == null ? (CopyrightTagClass = _statsPage.classForName("oracle.cabo.ui.jsps.tags.CopyrightTag")) : CopyrightTagClass, "oracle.cabo.ui.jsps.tags.CopyrightTag");

                  ((CopyrightTag)__jsp_taghandler_12).setParent((Tag)__jsp_taghandler_28);
                  if (OracleJspRuntime.checkStartTagEval(((CopyrightTag)__jsp_taghandler_12).doStartTag()))
                  {
                    out.write(text[68]);
                    // The descriptor lists no attributes because no setter besides setParent is
                    // called on this data scope.
                    Object __jsp_taghandler_34 = OracleJspRuntime.getTagHandler(pageContext, DataScopeTagClass == null ? (DataScopeTagClass = _statsPage.classForName("oracle.cabo.ui.jsps.tags.DataScopeTag")) : DataScopeTagClass, "oracle.cabo.ui.jsps.tags.DataScopeTag");

                    ((DataScopeTag)__jsp_taghandler_34).setParent((Tag)__jsp_taghandler_12);
                    if (OracleJspRuntime.checkStartTagEval(((DataScopeTag)__jsp_taghandler_34).doStartTag()))
                    {
                      out.write(text[69]);
                      Object __jsp_taghandler_9 = OracleJspRuntime.getTagHandler(pageContext, BundleTagClass == null ? (BundleTagClass = _statsPage.classForName("oracle.cabo.ui.jsps.tags.BundleTag")) : BundleTagClass, "oracle.cabo.ui.jsps.tags.BundleTag class name");

                      ((BundleTag)__jsp_taghandler_9).setParent((Tag)__jsp_taghandler_34);
                      ((BundleTag)__jsp_taghandler_9).setBundleClass("oracle.sysman.emSDK.eml.SDKUIMsg");
                      ((BundleTag)__jsp_taghandler_9).setName("sdkUIMsg");
                      ((BundleTag)__jsp_taghandler_9).doStartTag();

                      if (((BundleTag)__jsp_taghandler_9).doEndTag() == 5) {
                        return;
                      }
                      OracleJspRuntime.releaseTagHandler(pageContext, (Tag)__jsp_taghandler_9);

                      out.write(text[70]);
                      __jsp_taghandler_9 = OracleJspRuntime.getTagHandler(pageContext, LinkTagClass == null ? (LinkTagClass = _statsPage.classForName("oracle.cabo.ui.jsps.tags.LinkTag")) : LinkTagClass, "oracle.cabo.ui.jsps.tags.LinkTag textBinding");

                      ((LinkTag)__jsp_taghandler_9).setParent((Tag)__jsp_taghandler_34);
                      ((LinkTag)__jsp_taghandler_9).setTextBinding("COPYRIGHT@sdkUIMsg");
                      ((LinkTag)__jsp_taghandler_9).doStartTag();

                      if (((LinkTag)__jsp_taghandler_9).doEndTag() == 5) {
                        return;
                      }
                      OracleJspRuntime.releaseTagHandler(pageContext, (Tag)__jsp_taghandler_9);

                      out.write(text[71]);
                    }
                    if (((DataScopeTag)__jsp_taghandler_34).doEndTag() == 5) {
                      return;
                    }
                    OracleJspRuntime.releaseTagHandler(pageContext, (Tag)__jsp_taghandler_34);

                    out.write(text[72]);
                  }
                  if (((CopyrightTag)__jsp_taghandler_12).doEndTag() == 5) {
                    return;
                  }
                  OracleJspRuntime.releaseTagHandler(pageContext, (Tag)__jsp_taghandler_12);

                  out.write(text[73]);
                  // About region: a data scope bound to the AboutApplication request data supplies
                  // destination, text and inline style to a single link.
                  Object __jsp_taghandler_8 = OracleJspRuntime.getTagHandler(pageContext, AboutTagClass == null ? (AboutTagClass = _statsPage.classForName("oracle.cabo.ui.jsps.tags.AboutTag")) : AboutTagClass, "oracle.cabo.ui.jsps.tags.AboutTag");

                  ((AboutTag)__jsp_taghandler_8).setParent((Tag)__jsp_taghandler_28);
                  if (OracleJspRuntime.checkStartTagEval(((AboutTag)__jsp_taghandler_8).doStartTag()))
                  {
                    out.write(text[74]);
                    Object __jsp_taghandler_35 = OracleJspRuntime.getTagHandler(pageContext, DataScopeTagClass == null ? (DataScopeTagClass = _statsPage.classForName("oracle.cabo.ui.jsps.tags.DataScopeTag")) : DataScopeTagClass, "oracle.cabo.ui.jsps.tags.DataScopeTag currentDataBinding");

                    ((DataScopeTag)__jsp_taghandler_35).setParent((Tag)__jsp_taghandler_8);
                    ((DataScopeTag)__jsp_taghandler_35).setCurrentDataBinding("oracle_sysman_emSDK_eml_nav_AboutApplication@servletRequest");
                    if (OracleJspRuntime.checkStartTagEval(((DataScopeTag)__jsp_taghandler_35).doStartTag()))
                    {
                      out.write(text[75]);
                      Object __jsp_taghandler_7 = OracleJspRuntime.getTagHandler(pageContext, LinkTagClass == null ? (LinkTagClass = _statsPage.classForName("oracle.cabo.ui.jsps.tags.LinkTag")) : LinkTagClass, "oracle.cabo.ui.jsps.tags.LinkTag destinationBinding textBinding targetFrame inlineStyleBinding");

                      ((LinkTag)__jsp_taghandler_7).setParent((Tag)__jsp_taghandler_35);
                      ((LinkTag)__jsp_taghandler_7).setDestinationBinding("destination");
                      ((LinkTag)__jsp_taghandler_7).setTextBinding("text");
                      ((LinkTag)__jsp_taghandler_7).setTargetFrame("_top");
                      ((LinkTag)__jsp_taghandler_7).setInlineStyleBinding("inlineStyle");
                      ((LinkTag)__jsp_taghandler_7).doStartTag();

                      if (((LinkTag)__jsp_taghandler_7).doEndTag() == 5) {
                        return;
                      }
                      OracleJspRuntime.releaseTagHandler(pageContext, (Tag)__jsp_taghandler_7);

                      out.write(text[76]);
                    }
                    if (((DataScopeTag)__jsp_taghandler_35).doEndTag() == 5) {
                      return;
                    }
                    OracleJspRuntime.releaseTagHandler(pageContext, (Tag)__jsp_taghandler_35);

                    out.write(text[77]);
                  }
                  if (((AboutTag)__jsp_taghandler_8).doEndTag() == 5) {
                    return;
                  }
                  OracleJspRuntime.releaseTagHandler(pageContext, (Tag)__jsp_taghandler_8);

                  out.write(text[78]);
                  out.write(text[79]);
                  out.write(text[80]);
                  out.write(text[81]);
                  // Location region: a full-width table layout with a row holding breadcrumbs on
                  // the left and a logged-in label on the right, followed by a switcher that may
                  // add a second row with the error message box.
                  Object __jsp_taghandler_6 = OracleJspRuntime.getTagHandler(pageContext, LocationTagClass == null ? (LocationTagClass = _statsPage.classForName("oracle.cabo.ui.jsps.tags.LocationTag")) : LocationTagClass, "oracle.cabo.ui.jsps.tags.LocationTag");

                  ((LocationTag)__jsp_taghandler_6).setParent((Tag)__jsp_taghandler_28);
                  if (OracleJspRuntime.checkStartTagEval(((LocationTag)__jsp_taghandler_6).doStartTag()))
                  {
                    out.write(text[82]);
                    // Width "100%" is a string passed through to the layout, matching the row
                    // layout below.
                    Object __jsp_taghandler_36 = OracleJspRuntime.getTagHandler(pageContext, TableLayoutTagClass == null ? (TableLayoutTagClass = _statsPage.classForName("oracle.cabo.ui.jsps.tags.TableLayoutTag")) : TableLayoutTagClass, "oracle.cabo.ui.jsps.tags.TableLayoutTag width");

                    ((TableLayoutTag)__jsp_taghandler_36).setParent((Tag)__jsp_taghandler_6);
                    ((TableLayoutTag)__jsp_taghandler_36).setWidth("100%");
                    if (OracleJspRuntime.checkStartTagEval(((TableLayoutTag)__jsp_taghandler_36).doStartTag()))
                    {
                      out.write(text[83]);
                      Object __jsp_taghandler_4 = OracleJspRuntime.getTagHandler(pageContext, RowLayoutTagClass == null ? (RowLayoutTagClass = _statsPage.classForName("oracle.cabo.ui.jsps.tags.RowLayoutTag")) : RowLayoutTagClass, "oracle.cabo.ui.jsps.tags.RowLayoutTag width");

                      ((RowLayoutTag)__jsp_taghandler_4).setParent((Tag)__jsp_taghandler_36);
                      ((RowLayoutTag)__jsp_taghandler_4).setWidth("100%");
                      if (OracleJspRuntime.checkStartTagEval(((RowLayoutTag)__jsp_taghandler_4).doStartTag()))
                      {
                        out.write(text[84]);
                        // Left cell, aligned left with wrapping allowed ("false" for
                        // wrappingDisabled), holding the breadcrumbs.
                        Object __jsp_taghandler_37 = OracleJspRuntime.getTagHandler(pageContext, CellFormatTagClass == null ? (CellFormatTagClass = _statsPage.classForName("oracle.cabo.ui.jsps.tags.CellFormatTag")) : CellFormatTagClass, "oracle.cabo.ui.jsps.tags.CellFormatTag hAlign wrappingDisabled");

                        ((CellFormatTag)__jsp_taghandler_37).setParent((Tag)__jsp_taghandler_4);
                        ((CellFormatTag)__jsp_taghandler_37).sethAlign("left");
                        ((CellFormatTag)__jsp_taghandler_37).setWrappingDisabled("false");
                        if (OracleJspRuntime.checkStartTagEval(((CellFormatTag)__jsp_taghandler_37).doStartTag()))
                        {
                          out.write(text[85]);
                          Object __jsp_taghandler_3 = OracleJspRuntime.getTagHandler(pageContext, BreadCrumbsTagClass == null ? (BreadCrumbsTagClass = _statsPage.classForName("oracle.cabo.ui.jsps.tags.BreadCrumbsTag")) : BreadCrumbsTagClass, "oracle.cabo.ui.jsps.tags.BreadCrumbsTag");

                          ((BreadCrumbsTag)__jsp_taghandler_3).setParent((Tag)__jsp_taghandler_37);
                          if (OracleJspRuntime.checkStartTagEval(((BreadCrumbsTag)__jsp_taghandler_3).doStartTag()))
                          {
                            out.write(text[86]);
                            // The _1 suffix keeps this name apart from __jsp_taghandler_5, the
                            // root handler, which is still in scope. Java does not allow a local
                            // to be declared again inside the scope of another local with the same
                            // name.
                            Object __jsp_taghandler_5_1 = OracleJspRuntime.getTagHandler(pageContext, ContentsTagClass == null ? (ContentsTagClass = _statsPage.classForName("oracle.cabo.ui.jsps.tags.ContentsTag")) : ContentsTagClass, "oracle.cabo.ui.jsps.tags.ContentsTag childDataBinding");

                            ((ContentsTag)__jsp_taghandler_5_1).setParent((Tag)__jsp_taghandler_3);
                            ((ContentsTag)__jsp_taghandler_5_1).setChildDataBinding("oracle_sysman_emSDK_eml_nav_PageBreadCrumbs@servletRequest");
                            // The contents tag binds to the PageBreadCrumbs request data, and the
                            // one link inside reads destination, text and rendered from it and
                            // opens in _top.
                            if (OracleJspRuntime.checkStartTagEval(((ContentsTag)__jsp_taghandler_5_1).doStartTag()))
                            {
                              out.write(text[87]);
                              Object __jsp_taghandler_6_1 = OracleJspRuntime.getTagHandler(pageContext, LinkTagClass == null ? (LinkTagClass = _statsPage.classForName("oracle.cabo.ui.jsps.tags.LinkTag")) : LinkTagClass, "oracle.cabo.ui.jsps.tags.LinkTag destinationBinding textBinding targetFrame renderedBinding");

                              ((LinkTag)__jsp_taghandler_6_1).setParent((Tag)__jsp_taghandler_5_1);
                              ((LinkTag)__jsp_taghandler_6_1).setDestinationBinding("destination");
                              ((LinkTag)__jsp_taghandler_6_1).setTextBinding("text");
                              ((LinkTag)__jsp_taghandler_6_1).setTargetFrame("_top");
                              ((LinkTag)__jsp_taghandler_6_1).setRenderedBinding("rendered");
                              ((LinkTag)__jsp_taghandler_6_1).doStartTag();

                              if (((LinkTag)__jsp_taghandler_6_1).doEndTag() == 5) {
                                return;
                              }
                              OracleJspRuntime.releaseTagHandler(pageContext, (Tag)__jsp_taghandler_6_1);

                              out.write(text[88]);
                            }
                            if (((ContentsTag)__jsp_taghandler_5_1).doEndTag() == 5) {
                              return;
                            }
                            OracleJspRuntime.releaseTagHandler(pageContext, (Tag)__jsp_taghandler_5_1);

                            out.write(text[89]);
                          }
                          if (((BreadCrumbsTag)__jsp_taghandler_3).doEndTag() == 5) {
                            return;
                          }
                          OracleJspRuntime.releaseTagHandler(pageContext, (Tag)__jsp_taghandler_3);

                          out.write(text[90]);
                        }
                        if (((CellFormatTag)__jsp_taghandler_37).doEndTag() == 5) {
                          return;
                        }
                        OracleJspRuntime.releaseTagHandler(pageContext, (Tag)__jsp_taghandler_37);

                        out.write(text[91]);
                        // Declared at this level only after the breadcrumbs' __jsp_taghandler_3
                        // went out of scope with the left cell's block, so the name is free again
                        // for the right cell.
                        Object __jsp_taghandler_3 = OracleJspRuntime.getTagHandler(pageContext, CellFormatTagClass == null ? (CellFormatTagClass = _statsPage.classForName("oracle.cabo.ui.jsps.tags.CellFormatTag")) : CellFormatTagClass, "oracle.cabo.ui.jsps.tags.CellFormatTag hAlign vAlign wrappingDisabled");

                        ((CellFormatTag)__jsp_taghandler_3).setParent((Tag)__jsp_taghandler_4);
                        ((CellFormatTag)__jsp_taghandler_3).sethAlign("right");
                        ((CellFormatTag)__jsp_taghandler_3).setvAlign("bottom");
                        ((CellFormatTag)__jsp_taghandler_3).setWrappingDisabled("true");
                        // Right cell, aligned right and bottom with wrapping disabled: a 5-wide
                        // spacer followed by a styled text.
                        if (OracleJspRuntime.checkStartTagEval(((CellFormatTag)__jsp_taghandler_3).doStartTag()))
                        {
                          out.write(text[92]);
                          Object __jsp_taghandler_7_1 = OracleJspRuntime.getTagHandler(pageContext, SpacerTagClass == null ? (SpacerTagClass = _statsPage.classForName("oracle.cabo.ui.jsps.tags.SpacerTag")) : SpacerTagClass, "oracle.cabo.ui.jsps.tags.SpacerTag width");

                          ((SpacerTag)__jsp_taghandler_7_1).setParent((Tag)__jsp_taghandler_3);
                          ((SpacerTag)__jsp_taghandler_7_1).setWidth("5");
                          ((SpacerTag)__jsp_taghandler_7_1).doStartTag();

                          if (((SpacerTag)__jsp_taghandler_7_1).doEndTag() == 5) {
                            return;
                          }
                          OracleJspRuntime.releaseTagHandler(pageContext, (Tag)__jsp_taghandler_7_1);

                          out.write(text[93]);
                          // The text comes from loggedInAsLabel and whether it is drawn comes from
                          // loggedInUserNameAvailable, both bound from the request, with the
                          // OraTipText style.
                          __jsp_taghandler_7_1 = OracleJspRuntime.getTagHandler(pageContext, StyledTextTagClass == null ? (StyledTextTagClass = _statsPage.classForName("oracle.cabo.ui.jsps.tags.StyledTextTag")) : StyledTextTagClass, "oracle.cabo.ui.jsps.tags.StyledTextTag textBinding styleClass renderedBinding");

                          ((StyledTextTag)__jsp_taghandler_7_1).setParent((Tag)__jsp_taghandler_3);
                          ((StyledTextTag)__jsp_taghandler_7_1).setTextBinding("loggedInAsLabel@servletRequest");
                          ((StyledTextTag)__jsp_taghandler_7_1).setStyleClass("OraTipText");
                          ((StyledTextTag)__jsp_taghandler_7_1).setRenderedBinding("loggedInUserNameAvailable@servletRequest");
                          ((StyledTextTag)__jsp_taghandler_7_1).doStartTag();

                          if (((StyledTextTag)__jsp_taghandler_7_1).doEndTag() == 5) {
                            return;
                          }
                          OracleJspRuntime.releaseTagHandler(pageContext, (Tag)__jsp_taghandler_7_1);

                          out.write(text[94]);
                        }
                        if (((CellFormatTag)__jsp_taghandler_3).doEndTag() == 5) {
                          return;
                        }
                        OracleJspRuntime.releaseTagHandler(pageContext, (Tag)__jsp_taghandler_3);

                        out.write(text[95]);
                      }
                      if (((RowLayoutTag)__jsp_taghandler_4).doEndTag() == 5) {
                        return;
                      }
                      OracleJspRuntime.releaseTagHandler(pageContext, (Tag)__jsp_taghandler_4);

                      out.write(text[96]);
                      out.write(text[97]);
                      // The switcher picks a child by the name bound from rendered on errorBean.
                      // Only a case named "true" is defined, so the error row appears only when
                      // that value names it.
                      Object __jsp_taghandler_38 = OracleJspRuntime.getTagHandler(pageContext, SwitcherTagClass == null ? (SwitcherTagClass = _statsPage.classForName("oracle.cabo.ui.jsps.tags.SwitcherTag")) : SwitcherTagClass, "oracle.cabo.ui.jsps.tags.SwitcherTag childNameBinding");

                      ((SwitcherTag)__jsp_taghandler_38).setParent((Tag)__jsp_taghandler_36);
                      ((SwitcherTag)__jsp_taghandler_38).setChildNameBinding("rendered@errorBean@servletRequest");
                      if (OracleJspRuntime.checkStartTagEval(((SwitcherTag)__jsp_taghandler_38).doStartTag()))
                      {
                        out.write(text[98]);
                        Object __jsp_taghandler_39 = OracleJspRuntime.getTagHandler(pageContext, CaseTagClass == null ? (CaseTagClass = _statsPage.classForName("oracle.cabo.ui.jsps.tags.CaseTag")) : CaseTagClass, "oracle.cabo.ui.jsps.tags.CaseTag name");

                        ((CaseTag)__jsp_taghandler_39).setParent((Tag)__jsp_taghandler_38);
                        ((CaseTag)__jsp_taghandler_39).setName("true");
                        if (OracleJspRuntime.checkStartTagEval(((CaseTag)__jsp_taghandler_39).doStartTag()))
                        {
                          out.write(text[99]);
                          Object __jsp_taghandler_8_1 = OracleJspRuntime.getTagHandler(pageContext, RowLayoutTagClass == null ? (RowLayoutTagClass = _statsPage.classForName("oracle.cabo.ui.jsps.tags.RowLayoutTag")) : RowLayoutTagClass, "oracle.cabo.ui.jsps.tags.RowLayoutTag width");

                          ((RowLayoutTag)__jsp_taghandler_8_1).setParent((Tag)__jsp_taghandler_39);
                          ((RowLayoutTag)__jsp_taghandler_8_1).setWidth("100%");
                          if (OracleJspRuntime.checkStartTagEval(((RowLayoutTag)__jsp_taghandler_8_1).doStartTag()))
                          {
                            out.write(text[100]);
                            Object __jsp_taghandler_9_1 = OracleJspRuntime.getTagHandler(pageContext, CellFormatTagClass == null ? (CellFormatTagClass = _statsPage.classForName("oracle.cabo.ui.jsps.tags.CellFormatTag")) : CellFormatTagClass, "oracle.cabo.ui.jsps.tags.CellFormatTag columnSpan");

                            ((CellFormatTag)__jsp_taghandler_9_1).setParent((Tag)__jsp_taghandler_8_1);
                            ((CellFormatTag)__jsp_taghandler_9_1).setColumnSpan("2");
                            // The cell spans two columns so that the message box runs under both
                            // cells of the row above.
                            if (OracleJspRuntime.checkStartTagEval(((CellFormatTag)__jsp_taghandler_9_1).doStartTag()))
                            {
                              out.write(text[101]);
                              // The message box reads its type, message and title from errorBean
                              // in the request; automatic is given the string "false".
                              Object __jsp_taghandler_10_1 = OracleJspRuntime.getTagHandler(pageContext, MessageBoxTagClass == null ? (MessageBoxTagClass = _statsPage.classForName("oracle.cabo.ui.jsps.tags.MessageBoxTag")) : MessageBoxTagClass, "oracle.cabo.ui.jsps.tags.MessageBoxTag messageTypeBinding messageBinding textBinding automatic");

                              ((MessageBoxTag)__jsp_taghandler_10_1).setParent((Tag)__jsp_taghandler_9_1);
                              ((MessageBoxTag)__jsp_taghandler_10_1).setMessageTypeBinding("messageType@errorBean@servletRequest");
                              ((MessageBoxTag)__jsp_taghandler_10_1).setMessageBinding("message@errorBean@servletRequest");
                              ((MessageBoxTag)__jsp_taghandler_10_1).setTextBinding("title@errorBean@servletRequest");
                              ((MessageBoxTag)__jsp_taghandler_10_1).setAutomatic("false");
                              ((MessageBoxTag)__jsp_taghandler_10_1).doStartTag();

                              if (((MessageBoxTag)__jsp_taghandler_10_1).doEndTag() == 5) {
                                return;
                              }
                              OracleJspRuntime.releaseTagHandler(pageContext, (Tag)__jsp_taghandler_10_1);

                              out.write(text[102]);
                            }
                            if (((CellFormatTag)__jsp_taghandler_9_1).doEndTag() == 5) {
                              return;
                            }
                            OracleJspRuntime.releaseTagHandler(pageContext, (Tag)__jsp_taghandler_9_1);

                            out.write(text[103]);
                          }
                          if (((RowLayoutTag)__jsp_taghandler_8_1).doEndTag() == 5) {
                            return;
                          }
                          OracleJspRuntime.releaseTagHandler(pageContext, (Tag)__jsp_taghandler_8_1);

                          out.write(text[104]);
                        }
                        if (((CaseTag)__jsp_taghandler_39).doEndTag() == 5) {
                          return;
                        }
                        OracleJspRuntime.releaseTagHandler(pageContext, (Tag)__jsp_taghandler_39);

                        out.write(text[105]);
                      }
                      if (((SwitcherTag)__jsp_taghandler_38).doEndTag() == 5) {
                        return;
                      }
                      OracleJspRuntime.releaseTagHandler(pageContext, (Tag)__jsp_taghandler_38);

                      out.write(text[106]);
                    }
                    // When the table layout ends, the breadcrumb row and the switcher are closed;
                    // chunk 107 follows inside the location body.
                    if (((TableLayoutTag)__jsp_taghandler_36).doEndTag() == 5) {
                      return;
                    }
                    OracleJspRuntime.releaseTagHandler(pageContext, (Tag)__jsp_taghandler_36);

                    out.write(text[107]);
                  }
                  if (((LocationTag)__jsp_taghandler_6).doEndTag() == 5) {
                    return;
                  }
                  OracleJspRuntime.releaseTagHandler(pageContext, (Tag)__jsp_taghandler_6);

                  out.write(text[108]);
                  out.write(text[109]);
                  out.write(text[110]);
                  // Two message boxes from the emSDK package follow, each parented directly to the
                  // page layout. The first is of type info and reads the info table from the
                  // request; both look up their text under the keys mainText and titleText.
                  Object __jsp_taghandler_40 = OracleJspRuntime.getTagHandler(pageContext, SysmanMessageBoxTagClass == null ? (SysmanMessageBoxTagClass = _statsPage.classForName("oracle.sysman.emSDK.jsp.MessageBoxTag")) : SysmanMessageBoxTagClass, "oracle.sysman.emSDK.jsp.MessageBoxTag messageType errorTableBinding mainTextKey titleTextKey");

                  ((oracle.sysman.emSDK.jsp.MessageBoxTag)__jsp_taghandler_40).setParent((Tag)__jsp_taghandler_28);
                  ((oracle.sysman.emSDK.jsp.MessageBoxTag)__jsp_taghandler_40).setMessageType("info");
                  ((oracle.sysman.emSDK.jsp.MessageBoxTag)__jsp_taghandler_40).setErrorTableBinding("info@servletRequest");
                  ((oracle.sysman.emSDK.jsp.MessageBoxTag)__jsp_taghandler_40).setMainTextKey("mainText");
                  ((oracle.sysman.emSDK.jsp.MessageBoxTag)__jsp_taghandler_40).setTitleTextKey("titleText");
                  ((oracle.sysman.emSDK.jsp.MessageBoxTag)__jsp_taghandler_40).doStartTag();

                  if (((oracle.sysman.emSDK.jsp.MessageBoxTag)__jsp_taghandler_40).doEndTag() == 5) {
                    return;
                  }
                  OracleJspRuntime.releaseTagHandler(pageContext, (Tag)__jsp_taghandler_40);

                  out.write(text[111]);
                  // The same variable, released just above, now holds the second box, which
                  // differs only in type error and in reading the errors table from the request.
                  __jsp_taghandler_40 = OracleJspRuntime.getTagHandler(pageContext, SysmanMessageBoxTagClass == null ? (SysmanMessageBoxTagClass = _statsPage.classForName("oracle.sysman.emSDK.jsp.MessageBoxTag")) : SysmanMessageBoxTagClass, "oracle.sysman.emSDK.jsp.MessageBoxTag messageType errorTableBinding mainTextKey titleTextKey");

                  ((oracle.sysman.emSDK.jsp.MessageBoxTag)__jsp_taghandler_40).setParent((Tag)__jsp_taghandler_28);
                  ((oracle.sysman.emSDK.jsp.MessageBoxTag)__jsp_taghandler_40).setMessageType("error");
                  ((oracle.sysman.emSDK.jsp.MessageBoxTag)__jsp_taghandler_40).setErrorTableBinding("errors@servletRequest");
                  ((oracle.sysman.emSDK.jsp.MessageBoxTag)__jsp_taghandler_40).setMainTextKey("mainText");
                  ((oracle.sysman.emSDK.jsp.MessageBoxTag)__jsp_taghandler_40).setTitleTextKey("titleText");
                  ((oracle.sysman.emSDK.jsp.MessageBoxTag)__jsp_taghandler_40).doStartTag();

                  if (((oracle.sysman.emSDK.jsp.MessageBoxTag)__jsp_taghandler_40).doEndTag() == 5) {
                    return;
                  }
                  OracleJspRuntime.releaseTagHandler(pageContext, (Tag)__jsp_taghandler_40);

                  out.write(text[112]);
                  out.write(text[113]);
                  // Sub-tab layout: a sub-tabs bar filled from an included page, then a stack
                  // layout with the main content between two spacers.
                  Object __jsp_taghandler_41 = OracleJspRuntime.getTagHandler(pageContext, SubTabLayoutTagClass == null ? (SubTabLayoutTagClass = _statsPage.classForName("oracle.cabo.ui.jsps.tags.SubTabLayoutTag")) : SubTabLayoutTagClass, "oracle.cabo.ui.jsps.tags.SubTabLayoutTag");

                  ((SubTabLayoutTag)__jsp_taghandler_41).setParent((Tag)__jsp_taghandler_28);
                  if (OracleJspRuntime.checkStartTagEval(((SubTabLayoutTag)__jsp_taghandler_41).doStartTag()))
                  {
                    out.write(text[114]);
                    out.write(text[115]);
                    Object __jsp_taghandler_1 = OracleJspRuntime.getTagHandler(pageContext, SubTabsTagClass == null ? (SubTabsTagClass = _statsPage.classForName("oracle.cabo.ui.jsps.tags.SubTabsTag")) : SubTabsTagClass, "oracle.cabo.ui.jsps.tags.SubTabsTag");

                    ((SubTabsTag)__jsp_taghandler_1).setParent((Tag)__jsp_taghandler_41);
                    if (OracleJspRuntime.checkStartTagEval(((SubTabsTag)__jsp_taghandler_1).doStartTag()))
                    {
                      out.write(text[116]);
                      // The included page's output is written into this response at this point. If
                      // it sets the redirect flag in request scope, the method returns without
                      // rendering the rest, and the finally block releases the context.
                      pageContext.include(OracleJspRuntime.toStr("/database/schema/table/subTabsInclude.jsp"));
                      if (pageContext.getAttribute("oracle.jsp.requestRedirected", 2) != null) {
                        return;
                      }
                      out.write(text[117]);
                      // The reference tag comes right after the include and points at the ID
                      // subTabsInclude. The same include-then-reference pair is used with
                      // statsInclude and pageButtonInclude.
                      Object __jsp_taghandler_2 = OracleJspRuntime.getTagHandler(pageContext, RefTagClass == null ? (RefTagClass = _statsPage.classForName("oracle.cabo.ui.jsps.tags.RefTag")) : RefTagClass, "oracle.cabo.ui.jsps.tags.RefTag refID");

                      ((RefTag)__jsp_taghandler_2).setParent((Tag)__jsp_taghandler_1);
                      ((RefTag)__jsp_taghandler_2).setRefID("subTabsInclude");
                      ((RefTag)__jsp_taghandler_2).doStartTag();

                      if (((RefTag)__jsp_taghandler_2).doEndTag() == 5) {
                        return;
                      }
                      OracleJspRuntime.releaseTagHandler(pageContext, (Tag)__jsp_taghandler_2);

                      out.write(text[118]);
                    }
                    if (((SubTabsTag)__jsp_taghandler_1).doEndTag() == 5) {
                      return;
                    }
                    OracleJspRuntime.releaseTagHandler(pageContext, (Tag)__jsp_taghandler_1);

                    out.write(text[119]);
                    out.write(text[120]);
                    // Reuses __jsp_taghandler_1 for the stack layout, the second child of the
                    // sub-tab layout after the sub-tabs bar.
                    __jsp_taghandler_1 = OracleJspRuntime.getTagHandler(pageContext, StackLayoutTagClass == null ? (StackLayoutTagClass = _statsPage.classForName("oracle.cabo.ui.jsps.tags.StackLayoutTag")) : StackLayoutTagClass, "oracle.cabo.ui.jsps.tags.StackLayoutTag");

                    ((StackLayoutTag)__jsp_taghandler_1).setParent((Tag)__jsp_taghandler_41);
                    if (OracleJspRuntime.checkStartTagEval(((StackLayoutTag)__jsp_taghandler_1).doStartTag()))
                    {
                      out.write(text[121]);
                      // Spacer height "5" separates the sub-tabs from the included content; a
                      // matching spacer follows the content.
                      Object __jsp_taghandler_42 = OracleJspRuntime.getTagHandler(pageContext, SpacerTagClass == null ? (SpacerTagClass = _statsPage.classForName("oracle.cabo.ui.jsps.tags.SpacerTag")) : SpacerTagClass, "oracle.cabo.ui.jsps.tags.SpacerTag height");

                      ((SpacerTag)__jsp_taghandler_42).setParent((Tag)__jsp_taghandler_1);
                      ((SpacerTag)__jsp_taghandler_42).setHeight("5");
                      ((SpacerTag)__jsp_taghandler_42).doStartTag();

                      if (((SpacerTag)__jsp_taghandler_42).doEndTag() == 5) {
                        return;
                      }
                      OracleJspRuntime.releaseTagHandler(pageContext, (Tag)__jsp_taghandler_42);

                      out.write(text[122]);
                      // The main content comes from this include. As with the other includes, a
                      // redirect it sets ends rendering here, before the reference tag and the
                      // closing spacer.
                      pageContext.include(OracleJspRuntime.toStr("/database/schema/table/statsInclude.jsp"));
                      if (pageContext.getAttribute("oracle.jsp.requestRedirected", 2) != null) {
                        return;
                      }
                      out.write(text[123]);
                      Object __jsp_taghandler_43 = OracleJspRuntime.getTagHandler(pageContext, RefTagClass == null ? (RefTagClass = _statsPage.classForName("oracle.cabo.ui.jsps.tags.RefTag")) : RefTagClass, "oracle.cabo.ui.jsps.tags.RefTag refID");

                      ((RefTag)__jsp_taghandler_43).setParent((Tag)__jsp_taghandler_1);
                      ((RefTag)__jsp_taghandler_43).setRefID("statsInclude");
                      ((RefTag)__jsp_taghandler_43).doStartTag();

                      if (((RefTag)__jsp_taghandler_43).doEndTag() == 5) {
                        return;
                      }
                      OracleJspRuntime.releaseTagHandler(pageContext, (Tag)__jsp_taghandler_43);

                      out.write(text[124]);
                      __jsp_taghandler_43 = OracleJspRuntime.getTagHandler(pageContext, SpacerTagClass == null ? (SpacerTagClass = _statsPage.classForName("oracle.cabo.ui.jsps.tags.SpacerTag")) : SpacerTagClass, "oracle.cabo.ui.jsps.tags.SpacerTag height");

                      ((SpacerTag)__jsp_taghandler_43).setParent((Tag)__jsp_taghandler_1);
                      ((SpacerTag)__jsp_taghandler_43).setHeight("5");
                      ((SpacerTag)__jsp_taghandler_43).doStartTag();

                      if (((SpacerTag)__jsp_taghandler_43).doEndTag() == 5) {
                        return;
                      }
                      OracleJspRuntime.releaseTagHandler(pageContext, (Tag)__jsp_taghandler_43);

                      out.write(text[125]);
                    }
                    if (((StackLayoutTag)__jsp_taghandler_1).doEndTag() == 5) {
                      return;
                    }
                    OracleJspRuntime.releaseTagHandler(pageContext, (Tag)__jsp_taghandler_1);

                    out.write(text[126]);
                    out.write(text[127]);
                  }
                  if (((SubTabLayoutTag)__jsp_taghandler_41).doEndTag() == 5) {
                    return;
                  }
                  OracleJspRuntime.releaseTagHandler(pageContext, (Tag)__jsp_taghandler_41);

                  out.write(text[128]);
                  out.write(text[129]);
                  // Page buttons region: a button bar whose contents come from the shared
                  // pageButtonInclude page and its reference tag.
                  Object __jsp_taghandler_21 = OracleJspRuntime.getTagHandler(pageContext, PageButtonsTagClass == null ? (PageButtonsTagClass = _statsPage.classForName("oracle.cabo.ui.jsps.tags.PageButtonsTag")) : PageButtonsTagClass, "oracle.cabo.ui.jsps.tags.PageButtonsTag");

                  ((PageButtonsTag)__jsp_taghandler_21).setParent((Tag)__jsp_taghandler_28);
                  if (OracleJspRuntime.checkStartTagEval(((PageButtonsTag)__jsp_taghandler_21).doStartTag()))
                  {
                    out.write(text[130]);
                    Object __jsp_taghandler_44 = OracleJspRuntime.getTagHandler(pageContext, PageButtonBarTagClass == null ? (PageButtonBarTagClass = _statsPage.classForName("oracle.cabo.ui.jsps.tags.PageButtonBarTag")) : PageButtonBarTagClass, "oracle.cabo.ui.jsps.tags.PageButtonBarTag");

                    ((PageButtonBarTag)__jsp_taghandler_44).setParent((Tag)__jsp_taghandler_21);
                    if (OracleJspRuntime.checkStartTagEval(((PageButtonBarTag)__jsp_taghandler_44).doStartTag()))
                    {
                      out.write(text[131]);
                      // The included path is one directory above the other two includes.
                      pageContext.include(OracleJspRuntime.toStr("/database/schema/pageButtonInclude.jsp"));
                      if (pageContext.getAttribute("oracle.jsp.requestRedirected", 2) != null) {
                        return;
                      }
                      out.write(text[132]);
                      Object __jsp_taghandler_45 = OracleJspRuntime.getTagHandler(pageContext, RefTagClass == null ? (RefTagClass = _statsPage.classForName("oracle.cabo.ui.jsps.tags.RefTag")) : RefTagClass, "oracle.cabo.ui.jsps.tags.RefTag refID");

                      ((RefTag)__jsp_taghandler_45).setParent((Tag)__jsp_taghandler_44);
                      ((RefTag)__jsp_taghandler_45).setRefID("pageButtonInclude");
                      ((RefTag)__jsp_taghandler_45).doStartTag();

                      if (((RefTag)__jsp_taghandler_45).doEndTag() == 5) {
                        return;
                      }
                      OracleJspRuntime.releaseTagHandler(pageContext, (Tag)__jsp_taghandler_45);

                      out.write(text[133]);
                    }
                    if (((PageButtonBarTag)__jsp_taghandler_44).doEndTag() == 5) {
                      return;
                    }
                    OracleJspRuntime.releaseTagHandler(pageContext, (Tag)__jsp_taghandler_44);

                    out.write(text[134]);
                  }
                  if (((PageButtonsTag)__jsp_taghandler_21).doEndTag() == 5) {
                    return;
                  }
                  OracleJspRuntime.releaseTagHandler(pageContext, (Tag)__jsp_taghandler_21);

                  out.write(text[135]);
                }
                // Ending the page layout closes every region above. From here outward the form,
                // body, document and root end in the reverse of their start order, each followed
                // by its closing chunks.
                if (((PageLayoutTag)__jsp_taghandler_28).doEndTag() == 5) {
                  return;
                }
                OracleJspRuntime.releaseTagHandler(pageContext, (Tag)__jsp_taghandler_28);

                out.write(text[136]);
              }
              if (((FormTag)__jsp_taghandler_19).doEndTag() == 5) {
                return;
              }
              OracleJspRuntime.releaseTagHandler(pageContext, (Tag)__jsp_taghandler_19);

              out.write(text[137]);
              out.write(text[138]);
            }
            if (((BodyTag)__jsp_taghandler_23).doEndTag() == 5) {
              return;
            }
            OracleJspRuntime.releaseTagHandler(pageContext, (Tag)__jsp_taghandler_23);

            out.write(text[139]);
        }
        if (((DocumentTag)__jsp_taghandler_26).doEndTag() == 5) {
          return;
        }
        OracleJspRuntime.releaseTagHandler(pageContext, (Tag)__jsp_taghandler_26);

        out.write(text[140]);
      }
      // The root's end tag runs even when its body was skipped; chunks 141 and 142 are the last
      // output of a normal request.
      if (((RenderingContextTag)__jsp_taghandler_5).doEndTag() == 5) {
        return;
      }
      OracleJspRuntime.releaseTagHandler(pageContext, (Tag)__jsp_taghandler_5);

      out.write(text[141]);
      out.write(text[142]);
    }
    catch (Throwable ex) {
      // Clearing drops output that is buffered but not yet flushed, so the error handling does not
      // follow a half-written page. JspWriter.clear throws IOException once the buffer has been
      // flushed, and that failure is ignored so that handlePageException still runs.
      try { if (out != null)
          out.clear(); } catch (Exception clearException) {
      }pageContext.handlePageException(ex);
    } finally {
      // Runs on every exit from the try, including the early returns on skip-page or redirect. The
      // runtime's finally hook runs first, and releasing the page context comes last because the
      // context must not be used after release.
      OracleJspRuntime.extraHandlePCFinally(pageContext, true);
      JspFactory.getDefaultFactory().releasePageContext(pageContext);
    }
  }

  /**
   * Resolves a tag class by name for the lazy caches. A ClassNotFoundException becomes
   * NoClassDefFoundError, keeping only its message; inside _jspService that Error is still caught
   * by the Throwable handler and passed to handlePageException.
   */
  static Class classForName(String paramString)
  {
    try
    {
      // Class.forName with one argument uses the class loader that loaded _statsPage and
      // initializes the class it returns.
      return Class.forName(paramString);
    }
    catch (ClassNotFoundException localClassNotFoundException) {
      throw new NoClassDefFoundError(localClassNotFoundException.getMessage());
    }
  }

  /**
   * Runs once when the class is initialized, after the field text has been set to StaticText.text.
   * Reading that field created StaticText's array of 143 null slots, and this block fills slots 0
   * to 142 of that same array, so the service method sees the filled chunks through text.
   */
  static
  {
// Any exception while filling is printed to standard error and swallowed, so class initialization
// still completes. Slots not reached stay null, and out.write of a null slot would then throw a
// NullPointerException on each request, which is sent to the page-exception handler.
try {
      // Each chunk is the text between two tags, turned into a char array once so that requests
      // write the same arrays without building strings again. Most chunks are only CR/LF line
      // breaks and indentation.
      _statsPage.StaticText.text[0] = " \r\n".toCharArray();
      _statsPage.StaticText.text[1] = "\r\n".toCharArray();
      _statsPage.StaticText.text[2] = "\r\n".toCharArray();
      // Chunk 3 is the only one with visible markup: a noscript element that browsers show when
      // scripting is off.
      _statsPage.StaticText.text[3] = "\r\n\r\n\r\n<noscript>JavaScript is not supported by your browser.  Oracle requires JavaScript support in order to completely render this page.</noscript>\r\n\r\n\r\n\r\n".toCharArray();
      _statsPage.StaticText.text[4] = "\r\n\r\n".toCharArray();
      _statsPage.StaticText.text[5] = "\r\n".toCharArray();
      _statsPage.StaticText.text[6] = "\r\n\r\n\r\n".toCharArray();
      _statsPage.StaticText.text[7] = "\r\n".toCharArray();
      _statsPage.StaticText.text[8] = "\r\n".toCharArray();
      _statsPage.StaticText.text[9] = "\r\n".toCharArray();
      _statsPage.StaticText.text[10] = "\r\n\r\n".toCharArray();
      _statsPage.StaticText.text[11] = "\r\n".toCharArray();
      _statsPage.StaticText.text[12] = "\r\n".toCharArray();
      _statsPage.StaticText.text[13] = "\r\n\r\n".toCharArray();
      _statsPage.StaticText.text[14] = "\r\n".toCharArray();
      _statsPage.StaticText.text[15] = "\r\n".toCharArray();
      _statsPage.StaticText.text[16] = "\r\n".toCharArray();
      _statsPage.StaticText.text[17] = "\r\n".toCharArray();
      _statsPage.StaticText.text[18] = "\r\n  \r\n".toCharArray();
      _statsPage.StaticText.text[19] = "\r\n".toCharArray();
      _statsPage.StaticText.text[20] = "\r\n  ".toCharArray();
      _statsPage.StaticText.text[21] = "\r\n".toCharArray();
      _statsPage.StaticText.text[22] = "\r\n\r\n".toCharArray();
      _statsPage.StaticText.text[23] = "\r\n".toCharArray();
      _statsPage.StaticText.text[24] = "\r\n\r\n".toCharArray();
      _statsPage.StaticText.text[25] = "\r\n\r\n".toCharArray();
      _statsPage.StaticText.text[26] = "\r\n".toCharArray();
      _statsPage.StaticText.text[27] = "\r\n\r\n  ".toCharArray();
      _statsPage.StaticText.text[28] = "\r\n  ".toCharArray();
      _statsPage.StaticText.text[29] = "\r\n\r\n   ".toCharArray();
      _statsPage.StaticText.text[30] = "\r\n   ".toCharArray();
      _statsPage.StaticText.text[31] = "\r\n\r\n".toCharArray();
      _statsPage.StaticText.text[32] = "\r\n  ".toCharArray();
      _statsPage.StaticText.text[33] = "\r\n    ".toCharArray();
      _statsPage.StaticText.text[34] = "\r\n  ".toCharArray();
      _statsPage.StaticText.text[35] = "\r\n".toCharArray();
      _statsPage.StaticText.text[36] = "\r\n\r\n".toCharArray();
      _statsPage.StaticText.text[37] = "\r\n  ".toCharArray();
      _statsPage.StaticText.text[38] = "\r\n    ".toCharArray();
      _statsPage.StaticText.text[39] = "\r\n               ".toCharArray();
      _statsPage.StaticText.text[40] = "\r\n    ".toCharArray();
      _statsPage.StaticText.text[41] = "\r\n    ".toCharArray();
      _statsPage.StaticText.text[42] = "\r\n               ".toCharArray();
      _statsPage.StaticText.text[43] = "\r\n  ".toCharArray();
      _statsPage.StaticText.text[44] = "\r\n  ".toCharArray();
      _statsPage.StaticText.text[45] = "\r\n    ".toCharArray();
      _statsPage.StaticText.text[46] = "\r\n      ".toCharArray();
      _statsPage.StaticText.text[47] = "\r\n    ".toCharArray();
      _statsPage.StaticText.text[48] = "\r\n  ".toCharArray();
      _statsPage.StaticText.text[49] = "\r\n".toCharArray();
      _statsPage.StaticText.text[50] = "\r\n\r\n".toCharArray();
      _statsPage.StaticText.text[51] = "\r\n ".toCharArray();
      _statsPage.StaticText.text[52] = "\r\n".toCharArray();
      _statsPage.StaticText.text[53] = "\r\n  ".toCharArray();
      _statsPage.StaticText.text[54] = "\r\n    ".toCharArray();
      _statsPage.StaticText.text[55] = "\r\n      ".toCharArray();
      _statsPage.StaticText.text[56] = "\r\n    ".toCharArray();
      _statsPage.StaticText.text[57] = "\r\n  ".toCharArray();
      _statsPage.StaticText.text[58] = "\r\n".toCharArray();
      _statsPage.StaticText.text[59] = "\r\n\r\n".toCharArray();
      _statsPage.StaticText.text[60] = "\r\n  ".toCharArray();
      _statsPage.StaticText.text[61] = "\r\n    ".toCharArray();
      _statsPage.StaticText.text[62] = "\r\n      ".toCharArray();
      _statsPage.StaticText.text[63] = "\r\n    ".toCharArray();
      _statsPage.StaticText.text[64] = "\r\n  ".toCharArray();
      _statsPage.StaticText.text[65] = "\r\n".toCharArray();
      _statsPage.StaticText.text[66] = "\r\n".toCharArray();
      _statsPage.StaticText.text[67] = "\r\n\r\n".toCharArray();
      _statsPage.StaticText.text[68] = "\r\n  ".toCharArray();
      _statsPage.StaticText.text[69] = "\r\n    ".toCharArray();
      _statsPage.StaticText.text[70] = "\r\n    ".toCharArray();
      _statsPage.StaticText.text[71] = "\r\n  ".toCharArray();
      _statsPage.StaticText.text[72] = "\r\n".toCharArray();
      _statsPage.StaticText.text[73] = "\r\n\r\n".toCharArray();
      _statsPage.StaticText.text[74] = "\r\n  ".toCharArray();
      _statsPage.StaticText.text[75] = "\r\n    ".toCharArray();
      _statsPage.StaticText.text[76] = "\r\n  ".toCharArray();
      _statsPage.StaticText.text[77] = "\r\n".toCharArray();
      _statsPage.StaticText.text[78] = "\r\n\r\n\r\n\r\n".toCharArray();
      _statsPage.StaticText.text[79] = "\r\n\r\n   ".toCharArray();
      _statsPage.StaticText.text[80] = "\r\n\r\n".toCharArray();
      _statsPage.StaticText.text[81] = "\r\n".toCharArray();
      _statsPage.StaticText.text[82] = "\r\n  ".toCharArray();
      _statsPage.StaticText.text[83] = "\r\n    ".toCharArray();
      // Chunk 84 begins with spaces before its line break, unlike most chunks, which begin with
      // the break. The characters are kept exactly as written because the page output reproduces
      // them unchanged.
      _statsPage.StaticText.text[84] = "               \r\n\r\n      ".toCharArray();
      _statsPage.StaticText.text[85] = "\r\n        ".toCharArray();
      _statsPage.StaticText.text[86] = "\r\n          ".toCharArray();
      _statsPage.StaticText.text[87] = "\r\n            ".toCharArray();
      _statsPage.StaticText.text[88] = "\r\n          ".toCharArray();
      _statsPage.StaticText.text[89] = "\r\n        ".toCharArray();
      _statsPage.StaticText.text[90] = "\r\n      ".toCharArray();
      _statsPage.StaticText.text[91] = "\r\n\r\n      ".toCharArray();
      _statsPage.StaticText.text[92] = "\r\n        ".toCharArray();
      _statsPage.StaticText.text[93] = "\r\n        ".toCharArray();
      _statsPage.StaticText.text[94] = "\r\n      ".toCharArray();
      _statsPage.StaticText.text[95] = "\r\n\r\n    ".toCharArray();
      _statsPage.StaticText.text[96] = "\r\n\r\n    ".toCharArray();
      _statsPage.StaticText.text[97] = "\r\n\r\n    ".toCharArray();
      _statsPage.StaticText.text[98] = "\r\n      ".toCharArray();
      _statsPage.StaticText.text[99] = "\r\n        ".toCharArray();
      _statsPage.StaticText.text[100] = "\r\n          ".toCharArray();
      _statsPage.StaticText.text[101] = "\r\n            ".toCharArray();
      _statsPage.StaticText.text[102] = "\r\n          ".toCharArray();
      _statsPage.StaticText.text[103] = "\r\n        ".toCharArray();
      _statsPage.StaticText.text[104] = "\r\n      ".toCharArray();
      _statsPage.StaticText.text[105] = "\r\n    ".toCharArray();
      _statsPage.StaticText.text[106] = "\r\n  ".toCharArray();
      _statsPage.StaticText.text[107] = "\r\n".toCharArray();
      _statsPage.StaticText.text[108] = "\r\n\r\n\r\n".toCharArray();
      _statsPage.StaticText.text[109] = "\r\n\r\n  ".toCharArray();
      _statsPage.StaticText.text[110] = "\r\n  ".toCharArray();
      _statsPage.StaticText.text[111] = "\r\n  ".toCharArray();
      _statsPage.StaticText.text[112] = "\r\n\r\n  ".toCharArray();
      _statsPage.StaticText.text[113] = "\r\n  ".toCharArray();
      _statsPage.StaticText.text[114] = "\r\n    \r\n    ".toCharArray();
      _statsPage.StaticText.text[115] = "\r\n    ".toCharArray();
      _statsPage.StaticText.text[116] = "\r\n      ".toCharArray();
      _statsPage.StaticText.text[117] = "\r\n      ".toCharArray();
      _statsPage.StaticText.text[118] = "\r\n    ".toCharArray();
      _statsPage.StaticText.text[119] = "\r\n\r\n    ".toCharArray();
      _statsPage.StaticText.text[120] = "\r\n    ".toCharArray();
      _statsPage.StaticText.text[121] = "\r\n    ".toCharArray();
      _statsPage.StaticText.text[122] = "\r\n    ".toCharArray();
      _statsPage.StaticText.text[123] = "\r\n    ".toCharArray();
      _statsPage.StaticText.text[124] = "\r\n    ".toCharArray();
      _statsPage.StaticText.text[125] = "\r\n    ".toCharArray();
      _statsPage.StaticText.text[126] = "\r\n    ".toCharArray();
      _statsPage.StaticText.text[127] = "   \r\n        \r\n  ".toCharArray();
      _statsPage.StaticText.text[128] = "  \r\n\r\n  ".toCharArray();
      _statsPage.StaticText.text[129] = "\r\n  ".toCharArray();
      _statsPage.StaticText.text[130] = "\r\n  ".toCharArray();
      _statsPage.StaticText.text[131] = "\r\n    ".toCharArray();
      _statsPage.StaticText.text[132] = "\r\n    ".toCharArray();
      _statsPage.StaticText.text[133] = "\r\n  ".toCharArray();
      _statsPage.StaticText.text[134] = "\r\n  ".toCharArray();
      _statsPage.StaticText.text[135] = "\r\n\r\n".toCharArray();
      _statsPage.StaticText.text[136] = "\r\n".toCharArray();
      _statsPage.StaticText.text[137] = "\r\n".toCharArray();
      _statsPage.StaticText.text[138] = "\r\n".toCharArray();
      _statsPage.StaticText.text[139] = "\r\n\r\n".toCharArray();
      _statsPage.StaticText.text[140] = "\r\n".toCharArray();
      _statsPage.StaticText.text[141] = "\r\n".toCharArray();
      // 142 is the highest index and must stay below the array length of 143 set in StaticText. A
      // higher index would throw here and only be logged by the catch below.
      _statsPage.StaticText.text[142] = "\r\n\r\n\r\n".toCharArray();
} catch (Throwable e) {
      System.err.println(e); } 
  }

  /**
   * Holds the chunk array. Being a nested static class, it is initialized when the outer class
   * first reads StaticText.text, which happens during the outer class's own initialization.
   */
  private static class StaticText
  {
    /**
     * A length of 143 covers indices 0 to 142, used by both the static block and _jspService.
     * Adding a chunk means raising this length and adding the matching write.
     */
    private static final char[][] text = new char[143][];
  }
}
