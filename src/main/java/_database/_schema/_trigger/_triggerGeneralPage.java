/*
 * Renders the general-properties form for a trigger as HTML, writing fixed whitespace fragments
 * from a static table between calls to JSP tag handlers. _jspService drives the whole page. It
 * requires a Trigger under the request attribute objectBean, then nests branding, navigation,
 * message boxes, sub-tabs and the field table inside one posted form named foo, and lets the
 * bean's creating value choose between create-mode and edit-mode widgets. Tag handler classes are
 * resolved through class$ and cached in the static fields. Every tag follows the same get, parent,
 * set, start, end, release order, and an end result of SKIP_PAGE stops rendering.
 */
package _database._schema._trigger;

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
import oracle.cabo.ui.beans.form.LovFieldBean;
import oracle.cabo.ui.beans.form.TextInputBean;
import oracle.cabo.ui.jsps.tags.AboutTag;
import oracle.cabo.ui.jsps.tags.BodyTag;
import oracle.cabo.ui.jsps.tags.BreadCrumbsTag;
import oracle.cabo.ui.jsps.tags.BundleTag;
import oracle.cabo.ui.jsps.tags.CaseTag;
import oracle.cabo.ui.jsps.tags.CellFormatTag;
import oracle.cabo.ui.jsps.tags.CheckBoxTag;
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
import oracle.cabo.ui.jsps.tags.SubTabBarTag;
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
import oracle.sysman.emo.adm.schema.srctype.trigger.Trigger;

/**
 * Servlet whose request entry point is _jspService. It declares no instance fields, so per-request
 * state lives in the locals of that method. The static Class fields below are shared by every
 * request and thread that uses this servlet.
 */
public class _triggerGeneralPage extends HttpJsp {
  /**
   * These static fields start null. Each is filled the first time its tag is rendered, by the
   * expression field == null ? (field = class$(name)) : field, and later renders reuse the stored
   * Class. Some fields hold distinct classes that share a simple name, such as the two
   * MessageBoxTag and the two LinkTag fields. The package part of each field name therefore has to
   * match the class it caches, or the cast at the use site fails.
   */
  static Class class$oracle$sysman$db$tag$ScriptTag;
  static Class class$oracle$cabo$ui$jsps$tags$RenderingContextTag;
  static Class class$oracle$cabo$ui$jsps$tags$BundleTag;
  static Class class$oracle$sysman$emSDK$jsp$SetURLEncoderTag;
  static Class class$oracle$cabo$ui$jsps$tags$DocumentTag;
  static Class class$oracle$cabo$ui$jsps$tags$MetaContainerTag;
  static Class class$oracle$cabo$ui$jsps$tags$HeadTag;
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
  static Class class$oracle$cabo$ui$jsps$tags$SwitcherTag;
  static Class class$oracle$cabo$ui$jsps$tags$CaseTag;
  static Class class$oracle$cabo$ui$jsps$tags$MessageBoxTag;
  /**
   * Caches the emSDK MessageBoxTag, a different class from the cabo MessageBoxTag above. It is
   * used for the info and error tables near the end of the page layout, while the cabo one renders
   * the errorBean box in the location area. Mixing up the two fields would make the cast after
   * getTagHandler throw ClassCastException.
   */
  static Class class$oracle$sysman$emSDK$jsp$MessageBoxTag;
  static Class class$oracle$cabo$ui$jsps$tags$SubTabLayoutTag;
  static Class class$oracle$cabo$ui$jsps$tags$SubTabsTag;
  static Class class$oracle$cabo$ui$jsps$tags$SubTabBarTag;
  static Class class$oracle$sysman$db$tag$LinkTag;
  static Class class$oracle$cabo$ui$jsps$tags$MessagePromptTag;
  static Class class$oracle$cabo$ui$jsps$tags$StackLayoutTag;
  static Class class$oracle$cabo$ui$jsps$tags$TextInputTag;
  static Class class$oracle$cabo$ui$jsps$tags$MessageTextTag;
  static Class class$oracle$cabo$ui$jsps$tags$LovFieldTag;
  static Class class$oracle$cabo$ui$jsps$tags$CheckBoxTag;
  static Class class$oracle$cabo$ui$jsps$tags$SubmitButtonTag;
  static Class class$oracle$cabo$ui$jsps$tags$PageButtonsTag;
  static Class class$oracle$cabo$ui$jsps$tags$PageButtonBarTag;
  static Class class$oracle$cabo$ui$jsps$tags$RefTag;

  /**
   * Handles one request. It sets the response type, obtains a page context and stops early if the
   * request was already marked redirected. It then writes the page inside a try whose catch hands
   * any Throwable to handlePageException and whose finally releases the page context. Any return
   * inside the try, including those after SKIP_PAGE, still passes through that finally block, so
   * the page context is released once on those paths too.
   */
  public void _jspService(HttpServletRequest request, HttpServletResponse response)
    throws IOException, ServletException
{
  // The content type and charset are set before the page context and its writer are created. Under
  // the servlet API a charset set before the writer is obtained governs how that writer encodes,
  // so this line has to stay ahead of getPageContext.
  response.setContentType("text/html; charset=UTF-8");
  // Arguments follow the standard JspFactory.getPageContext order: this servlet, the request and
  // response, no error page URL, a session required, the default buffer size (-1 is
  // JspWriter.DEFAULT_BUFFER) and auto-flush on. Whatever exit the method takes, this context must
  // be handed back through releasePageContext exactly once.
  PageContext pageContext = JspFactory.getDefaultFactory().getPageContext(this, request, response, null, true, -1, true);

  pageContext.getSession();

  // If the request was already marked redirected, the page writes nothing. It sets pageDontNotify
  // in page scope and releases the context itself, because this check sits before the try/finally
  // that would otherwise do it, then returns.
  if (pageContext.getAttribute("oracle.jsp.requestRedirected", PageContext.REQUEST_SCOPE) != null)
  {
    pageContext.setAttribute("oracle.jsp.pageDontNotify", "true", PageContext.PAGE_SCOPE);
    JspFactory.getDefaultFactory().releasePageContext(pageContext);
    return;
  }

  // The servlet context is passed later to EMServletUtil.isDBStandaloneMode, whose answer decides
  // whether the tabs and the page header are drawn.
  ServletContext application = pageContext.getServletContext();
  // All static fragments and tag output go through this buffered writer. The catch block clears
  // its buffer on failure, so partial output that has not been flushed is not sent with the error
  // page.
  JspWriter out = pageContext.getOut();
  final _triggerGeneralPage page = this;
  pageContext.getServletConfig();
  // From here on, a thrown Throwable and an early return both reach the finally block that
  // releases the page context. Code inside this try must not release the context again.
  try
  {
    // Fragments 0 to 10 are written before the bean check. They are whitespace except fragment 8,
    // a noscript notice. If the bean turns out missing, this text sits in the buffer until the
    // catch clears it.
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
    // The Trigger read here supplies isRequired, isValid and getShowErrors directly, and the
    // bindings that name objectBean read it too. A missing objectBean raises
    // IllegalStateException, which the catch below passes to handlePageException after clearing
    // the buffer, so no partial form is produced.
    Trigger bean = (Trigger) pageContext.getAttribute("objectBean", PageContext.REQUEST_SCOPE);
    if (bean == null)
      throw new IllegalStateException(" bean \"objectBean\" not found in \"request\" scope");
    // Fragment 11 follows the bean check, so nothing past fragment 10 is written when the bean is
    // missing.
    out.write(__jsp_StaticText.text[11]);
    // Pattern used for every tag below. getTagHandler receives the handler class from its static
    // cache plus a string naming the class and the attributes set on it. setParent links the
    // handler into the tag tree (null here, at top level), the attribute setters run before
    // doStartTag, a SKIP_PAGE result from doEndTag stops the page, and releaseTagHandler hands the
    // handler back to the runtime. This tag includes the script file /database/LOV.js.
    ScriptTag __jsp_tag_1 = (ScriptTag) OracleJspRuntime.getTagHandler(pageContext, class$oracle$sysman$db$tag$ScriptTag == null ? (class$oracle$sysman$db$tag$ScriptTag = class$("oracle.sysman.db.tag.ScriptTag")) : class$oracle$sysman$db$tag$ScriptTag, "oracle.sysman.db.tag.ScriptTag src");
    __jsp_tag_1.setParent(null);
    __jsp_tag_1.setSrc("/database/LOV.js");
    __jsp_tag_1.doStartTag();
    // A SKIP_PAGE result returns at once, so the releaseTagHandler call just below is not reached
    // for this handler. The finally block still releases the page context.
    if (__jsp_tag_1.doEndTag() == Tag.SKIP_PAGE)
      return;
    OracleJspRuntime.releaseTagHandler(pageContext, __jsp_tag_1);
    // Fragment 12 separates the two script includes. Fragments 13 to 15 follow the second one,
    // before the rendering context opens.
    out.write(__jsp_StaticText.text[12]);
    // The second script include, /database/utils.js. It uses the same cached ScriptTag class and
    // attribute string as the first, so both handlers are acquired the same way.
    ScriptTag __jsp_tag_2 = (ScriptTag) OracleJspRuntime.getTagHandler(pageContext, class$oracle$sysman$db$tag$ScriptTag == null ? (class$oracle$sysman$db$tag$ScriptTag = class$("oracle.sysman.db.tag.ScriptTag")) : class$oracle$sysman$db$tag$ScriptTag, "oracle.sysman.db.tag.ScriptTag src");
    __jsp_tag_2.setParent(null);
    __jsp_tag_2.setSrc("/database/utils.js");
    __jsp_tag_2.doStartTag();
    if (__jsp_tag_2.doEndTag() == Tag.SKIP_PAGE)
      return;
    OracleJspRuntime.releaseTagHandler(pageContext, __jsp_tag_2);
    out.write(__jsp_StaticText.text[13]);
    out.write(__jsp_StaticText.text[14]);
    out.write(__jsp_StaticText.text[15]);
    // The rendering context tag is the root of the tag tree, and the bundle, encoder and document
    // tags pass it as their parent. Its id is renderingContext, the name the next lookup uses, so
    // the two strings have to stay equal.
    RenderingContextTag __jsp_tag_3 = (RenderingContextTag) OracleJspRuntime.getTagHandler(pageContext, class$oracle$cabo$ui$jsps$tags$RenderingContextTag == null ? (class$oracle$cabo$ui$jsps$tags$RenderingContextTag = class$("oracle.cabo.ui.jsps.tags.RenderingContextTag")) : class$oracle$cabo$ui$jsps$tags$RenderingContextTag, "oracle.cabo.ui.jsps.tags.RenderingContextTag id");
    __jsp_tag_3.setParent(null);
    __jsp_tag_3.setId("renderingContext");
    // The start result is kept in a local so that the attribute lookup on the next line can run
    // between doStartTag and the body check.
    int __jsp_tag_starteval = __jsp_tag_3.doStartTag();
    // Looked up only after doStartTag, because the value stored under renderingContext is read
    // once that start call has run. findAttribute searches the page, request, session and
    // application scopes in that order, and a null result simply leaves the local null.
    ServletRenderingContext renderingContext = (ServletRenderingContext) pageContext.findAttribute("renderingContext");
    // Everything from here to the matching doEndTag is the body of the rendering context. If the
    // start result asks to skip the body, control jumps straight to closing this tag and writing
    // fragments 253 and 254.
    if (OracleJspRuntime.checkStartTagEval(__jsp_tag_starteval))
    {
      out.write(__jsp_StaticText.text[16]);
      // Registers the DBObjectMsg bundle under the name dbMsgs. The later bindings GENERAL, EVENT,
      // ADVANCED, NAME, SCHEMA, STATUS, COMPILE and ERRORS with @dbMsgs read from that name, so
      // this tag has to stay ahead of them in the page.
      BundleTag __jsp_tag_4 = (BundleTag) OracleJspRuntime.getTagHandler(pageContext, class$oracle$cabo$ui$jsps$tags$BundleTag == null ? (class$oracle$cabo$ui$jsps$tags$BundleTag = class$("oracle.cabo.ui.jsps.tags.BundleTag")) : class$oracle$cabo$ui$jsps$tags$BundleTag, "oracle.cabo.ui.jsps.tags.BundleTag class name");
      __jsp_tag_4.setParent(__jsp_tag_3);
      __jsp_tag_4.setBundleClass("oracle.sysman.db.rsc.DBObjectMsg");
      __jsp_tag_4.setName("dbMsgs");
      __jsp_tag_4.doStartTag();
      if (__jsp_tag_4.doEndTag() == Tag.SKIP_PAGE)
        return;
      OracleJspRuntime.releaseTagHandler(pageContext, __jsp_tag_4);
      out.write(__jsp_StaticText.text[17]);
      // The URL encoder tag repeats the root tag's id, renderingContext. Changing the id on the
      // root tag therefore requires the same change here and in the findAttribute lookup above.
      SetURLEncoderTag __jsp_tag_5 = (SetURLEncoderTag) OracleJspRuntime.getTagHandler(pageContext, class$oracle$sysman$emSDK$jsp$SetURLEncoderTag == null ? (class$oracle$sysman$emSDK$jsp$SetURLEncoderTag = class$("oracle.sysman.emSDK.jsp.SetURLEncoderTag")) : class$oracle$sysman$emSDK$jsp$SetURLEncoderTag, "oracle.sysman.emSDK.jsp.SetURLEncoderTag id");
      __jsp_tag_5.setParent(__jsp_tag_3);
      __jsp_tag_5.setId("renderingContext");
      __jsp_tag_5.doStartTag();
      if (__jsp_tag_5.doEndTag() == Tag.SKIP_PAGE)
        return;
      OracleJspRuntime.releaseTagHandler(pageContext, __jsp_tag_5);
      out.write(__jsp_StaticText.text[18]);
      // The document tag is the parent of both the meta container, which holds the head, and the
      // body. Both tags pass this handler to setParent, which keeps them siblings in the tree.
      DocumentTag __jsp_tag_6 = (DocumentTag) OracleJspRuntime.getTagHandler(pageContext, class$oracle$cabo$ui$jsps$tags$DocumentTag == null ? (class$oracle$cabo$ui$jsps$tags$DocumentTag = class$("oracle.cabo.ui.jsps.tags.DocumentTag")) : class$oracle$cabo$ui$jsps$tags$DocumentTag, "oracle.cabo.ui.jsps.tags.DocumentTag");
      __jsp_tag_6.setParent(__jsp_tag_3);
      // The document's children are written only when its start result asks for the body.
      // Otherwise control passes to the document's doEndTag and then to fragment 252.
      if (OracleJspRuntime.checkStartTagEval(__jsp_tag_6.doStartTag()))
      {
        out.write(__jsp_StaticText.text[19]);
        out.write(__jsp_StaticText.text[20]);
        // The meta container holds the head tag. Its doEndTag runs before the body tag is
        // obtained, so the head is closed before any body content is written.
        MetaContainerTag __jsp_tag_7 = (MetaContainerTag) OracleJspRuntime.getTagHandler(pageContext, class$oracle$cabo$ui$jsps$tags$MetaContainerTag == null ? (class$oracle$cabo$ui$jsps$tags$MetaContainerTag = class$("oracle.cabo.ui.jsps.tags.MetaContainerTag")) : class$oracle$cabo$ui$jsps$tags$MetaContainerTag, "oracle.cabo.ui.jsps.tags.MetaContainerTag");
        __jsp_tag_7.setParent(__jsp_tag_6);
        if (OracleJspRuntime.checkStartTagEval(__jsp_tag_7.doStartTag()))
        {
          out.write(__jsp_StaticText.text[21]);
          // The page title is bound to title on objectBean. In these binding strings the key comes
          // before the first @ and the data object and scope follow, so this reads the same
          // Trigger that was checked for null above.
          HeadTag __jsp_tag_8 = (HeadTag) OracleJspRuntime.getTagHandler(pageContext, class$oracle$cabo$ui$jsps$tags$HeadTag == null ? (class$oracle$cabo$ui$jsps$tags$HeadTag = class$("oracle.cabo.ui.jsps.tags.HeadTag")) : class$oracle$cabo$ui$jsps$tags$HeadTag, "oracle.cabo.ui.jsps.tags.HeadTag titleBinding");
          __jsp_tag_8.setParent(__jsp_tag_7);
          __jsp_tag_8.setTitleBinding("title@objectBean@servletRequest");
          __jsp_tag_8.doStartTag();
          if (__jsp_tag_8.doEndTag() == Tag.SKIP_PAGE)
            return;
          OracleJspRuntime.releaseTagHandler(pageContext, __jsp_tag_8);
          out.write(__jsp_StaticText.text[22]);
        }
        if (__jsp_tag_7.doEndTag() == Tag.SKIP_PAGE)
          return;
        OracleJspRuntime.releaseTagHandler(pageContext, __jsp_tag_7);
        out.write(__jsp_StaticText.text[23]);
        // The body tag is parented to the document tag, making it a sibling of the meta container
        // that was closed just above.
        BodyTag __jsp_tag_9 = (BodyTag) OracleJspRuntime.getTagHandler(pageContext, class$oracle$cabo$ui$jsps$tags$BodyTag == null ? (class$oracle$cabo$ui$jsps$tags$BodyTag = class$("oracle.cabo.ui.jsps.tags.BodyTag")) : class$oracle$cabo$ui$jsps$tags$BodyTag, "oracle.cabo.ui.jsps.tags.BodyTag");
        __jsp_tag_9.setParent(__jsp_tag_6);
        if (OracleJspRuntime.checkStartTagEval(__jsp_tag_9.doStartTag()))
        {
          out.write(__jsp_StaticText.text[24]);
          out.write(__jsp_StaticText.text[25]);
          // All input fields sit inside this one form, posted to the destination read from
          // objectBean. Its name foo is referenced by the submitForm('foo', ...) onClick strings
          // on the sub-tab links, so renaming the form requires changing those strings too.
          FormTag __jsp_tag_10 = (FormTag) OracleJspRuntime.getTagHandler(pageContext, class$oracle$sysman$db$tag$FormTag == null ? (class$oracle$sysman$db$tag$FormTag = class$("oracle.sysman.db.tag.FormTag")) : class$oracle$sysman$db$tag$FormTag, "oracle.sysman.db.tag.FormTag name destinationBinding method copyParams");
          __jsp_tag_10.setParent(__jsp_tag_9);
          __jsp_tag_10.setName("foo");
          __jsp_tag_10.setDestinationBinding("destination@objectBean@servletRequest");
          __jsp_tag_10.setMethod("post");
          // The six names in copyParams are the same list given to every db LinkTag in the sub-tab
          // bars. Editing the list in one place without the others would make the form and the tab
          // links carry different parameters.
          __jsp_tag_10.setCopyParams("target,type,cancelURL,sname,oname,otype");
          if (OracleJspRuntime.checkStartTagEval(__jsp_tag_10.doStartTag()))
          {
            out.write(__jsp_StaticText.text[26]);
            // Hidden value pageName carries this page's path,
            // /database/schema/trigger/triggerGeneralPage, and is posted with the form.
            FormValueTag __jsp_tag_11 = (FormValueTag) OracleJspRuntime.getTagHandler(pageContext, class$oracle$cabo$ui$jsps$tags$FormValueTag == null ? (class$oracle$cabo$ui$jsps$tags$FormValueTag = class$("oracle.cabo.ui.jsps.tags.FormValueTag")) : class$oracle$cabo$ui$jsps$tags$FormValueTag, "oracle.cabo.ui.jsps.tags.FormValueTag name value");
            __jsp_tag_11.setParent(__jsp_tag_10);
            __jsp_tag_11.setName("pageName");
            __jsp_tag_11.setValue("/database/schema/trigger/triggerGeneralPage");
            __jsp_tag_11.doStartTag();
            if (__jsp_tag_11.doEndTag() == Tag.SKIP_PAGE)
              return;
            OracleJspRuntime.releaseTagHandler(pageContext, __jsp_tag_11);
            out.write(__jsp_StaticText.text[27]);
            // Hidden value source is declared with a name and no value attribute; its attribute
            // string lists only name, matching the single setter called.
            FormValueTag __jsp_tag_12 = (FormValueTag) OracleJspRuntime.getTagHandler(pageContext, class$oracle$cabo$ui$jsps$tags$FormValueTag == null ? (class$oracle$cabo$ui$jsps$tags$FormValueTag = class$("oracle.cabo.ui.jsps.tags.FormValueTag")) : class$oracle$cabo$ui$jsps$tags$FormValueTag, "oracle.cabo.ui.jsps.tags.FormValueTag name");
            __jsp_tag_12.setParent(__jsp_tag_10);
            __jsp_tag_12.setName("source");
            __jsp_tag_12.doStartTag();
            if (__jsp_tag_12.doEndTag() == Tag.SKIP_PAGE)
              return;
            OracleJspRuntime.releaseTagHandler(pageContext, __jsp_tag_12);
            out.write(__jsp_StaticText.text[28]);
            // A third hidden value, named value, is set up the same way, with only a name and no
            // value attribute.
            FormValueTag __jsp_tag_13 = (FormValueTag) OracleJspRuntime.getTagHandler(pageContext, class$oracle$cabo$ui$jsps$tags$FormValueTag == null ? (class$oracle$cabo$ui$jsps$tags$FormValueTag = class$("oracle.cabo.ui.jsps.tags.FormValueTag")) : class$oracle$cabo$ui$jsps$tags$FormValueTag, "oracle.cabo.ui.jsps.tags.FormValueTag name");
            __jsp_tag_13.setParent(__jsp_tag_10);
            __jsp_tag_13.setName("value");
            __jsp_tag_13.doStartTag();
            if (__jsp_tag_13.doEndTag() == Tag.SKIP_PAGE)
              return;
            OracleJspRuntime.releaseTagHandler(pageContext, __jsp_tag_13);
            out.write(__jsp_StaticText.text[29]);
            PageLayoutTag __jsp_tag_14 = (PageLayoutTag) OracleJspRuntime.getTagHandler(pageContext, class$oracle$cabo$ui$jsps$tags$PageLayoutTag == null ? (class$oracle$cabo$ui$jsps$tags$PageLayoutTag = class$("oracle.cabo.ui.jsps.tags.PageLayoutTag")) : class$oracle$cabo$ui$jsps$tags$PageLayoutTag, "oracle.cabo.ui.jsps.tags.PageLayoutTag titleBinding");
            __jsp_tag_14.setParent(__jsp_tag_10);
            __jsp_tag_14.setTitleBinding("header@objectBean@servletRequest");
            // checkStartTagEval decides whether the page layout's body, which holds nearly the
            // whole visible page, is written. If it is not, rendering moves to the layout's
            // doEndTag and fragment 248.
            if (OracleJspRuntime.checkStartTagEval(__jsp_tag_14.doStartTag()))
            {
              out.write(__jsp_StaticText.text[30]);
              out.write(__jsp_StaticText.text[31]);
              out.write(__jsp_StaticText.text[32]);
              out.write(__jsp_StaticText.text[33]);
              out.write(__jsp_StaticText.text[34]);
              // Branding region. Its data scope takes the ProductBranding value from the request
              // as current data, and the image inside reads its source, destination and short
              // description from that data.
              ProductBrandingTag __jsp_tag_15 = (ProductBrandingTag) OracleJspRuntime.getTagHandler(pageContext, class$oracle$cabo$ui$jsps$tags$ProductBrandingTag == null ? (class$oracle$cabo$ui$jsps$tags$ProductBrandingTag = class$("oracle.cabo.ui.jsps.tags.ProductBrandingTag")) : class$oracle$cabo$ui$jsps$tags$ProductBrandingTag, "oracle.cabo.ui.jsps.tags.ProductBrandingTag");
              __jsp_tag_15.setParent(__jsp_tag_14);
              if (OracleJspRuntime.checkStartTagEval(__jsp_tag_15.doStartTag()))
              {
                out.write(__jsp_StaticText.text[35]);
                DataScopeTag __jsp_tag_16 = (DataScopeTag) OracleJspRuntime.getTagHandler(pageContext, class$oracle$cabo$ui$jsps$tags$DataScopeTag == null ? (class$oracle$cabo$ui$jsps$tags$DataScopeTag = class$("oracle.cabo.ui.jsps.tags.DataScopeTag")) : class$oracle$cabo$ui$jsps$tags$DataScopeTag, "oracle.cabo.ui.jsps.tags.DataScopeTag currentDataBinding");
                __jsp_tag_16.setParent(__jsp_tag_15);
                __jsp_tag_16.setCurrentDataBinding("oracle_sysman_emSDK_eml_nav_ProductBranding@servletRequest");
                if (OracleJspRuntime.checkStartTagEval(__jsp_tag_16.doStartTag()))
                {
                  out.write(__jsp_StaticText.text[36]);
                  // These bindings are bare keys with no @ part, so they resolve against the
                  // current data set by the enclosing data scope rather than a named object.
                  // Example: sourceBinding image reads the image entry of the ProductBranding
                  // data.
                  ImageTag __jsp_tag_17 = (ImageTag) OracleJspRuntime.getTagHandler(pageContext, class$oracle$cabo$ui$jsps$tags$ImageTag == null ? (class$oracle$cabo$ui$jsps$tags$ImageTag = class$("oracle.cabo.ui.jsps.tags.ImageTag")) : class$oracle$cabo$ui$jsps$tags$ImageTag, "oracle.cabo.ui.jsps.tags.ImageTag sourceBinding destinationBinding shortDescBinding");
                  __jsp_tag_17.setParent(__jsp_tag_16);
                  __jsp_tag_17.setSourceBinding("image");
                  __jsp_tag_17.setDestinationBinding("destination");
                  __jsp_tag_17.setShortDescBinding("text");
                  __jsp_tag_17.doStartTag();
                  if (__jsp_tag_17.doEndTag() == Tag.SKIP_PAGE)
                    return;
                  OracleJspRuntime.releaseTagHandler(pageContext, __jsp_tag_17);
                  out.write(__jsp_StaticText.text[37]);
                }
                // Closing runs innermost first: the data scope ends, then the branding tag ends,
                // and only after that are the global buttons opened.
                if (__jsp_tag_16.doEndTag() == Tag.SKIP_PAGE)
                  return;
                OracleJspRuntime.releaseTagHandler(pageContext, __jsp_tag_16);
                out.write(__jsp_StaticText.text[38]);
              }
              if (__jsp_tag_15.doEndTag() == Tag.SKIP_PAGE)
                return;
              OracleJspRuntime.releaseTagHandler(pageContext, __jsp_tag_15);
              out.write(__jsp_StaticText.text[39]);
              // Global buttons region. It holds a flow layout of fixed header texts, then a button
              // bar whose buttons come from request data.
              GlobalButtonsTag __jsp_tag_18 = (GlobalButtonsTag) OracleJspRuntime.getTagHandler(pageContext, class$oracle$cabo$ui$jsps$tags$GlobalButtonsTag == null ? (class$oracle$cabo$ui$jsps$tags$GlobalButtonsTag = class$("oracle.cabo.ui.jsps.tags.GlobalButtonsTag")) : class$oracle$cabo$ui$jsps$tags$GlobalButtonsTag, "oracle.cabo.ui.jsps.tags.GlobalButtonsTag");
              __jsp_tag_18.setParent(__jsp_tag_14);
              if (OracleJspRuntime.checkStartTagEval(__jsp_tag_18.doStartTag()))
              {
                out.write(__jsp_StaticText.text[40]);
                FlowLayoutTag __jsp_tag_19 = (FlowLayoutTag) OracleJspRuntime.getTagHandler(pageContext, class$oracle$cabo$ui$jsps$tags$FlowLayoutTag == null ? (class$oracle$cabo$ui$jsps$tags$FlowLayoutTag = class$("oracle.cabo.ui.jsps.tags.FlowLayoutTag")) : class$oracle$cabo$ui$jsps$tags$FlowLayoutTag, "oracle.cabo.ui.jsps.tags.FlowLayoutTag");
                __jsp_tag_19.setParent(__jsp_tag_18);
                if (OracleJspRuntime.checkStartTagEval(__jsp_tag_19.doStartTag()))
                {
                  out.write(__jsp_StaticText.text[41]);
                  // rendered is given as the literal string true rather than a binding, so this
                  // text's visibility does not depend on any data. Its style class is
                  // OraHeaderSub.
                  StyledTextTag __jsp_tag_20 = (StyledTextTag) OracleJspRuntime.getTagHandler(pageContext, class$oracle$cabo$ui$jsps$tags$StyledTextTag == null ? (class$oracle$cabo$ui$jsps$tags$StyledTextTag = class$("oracle.cabo.ui.jsps.tags.StyledTextTag")) : class$oracle$cabo$ui$jsps$tags$StyledTextTag, "oracle.cabo.ui.jsps.tags.StyledTextTag text styleClass rendered");
                  __jsp_tag_20.setParent(__jsp_tag_19);
                  __jsp_tag_20.setText("Welcome");
                  __jsp_tag_20.setStyleClass("OraHeaderSub");
                  __jsp_tag_20.setRendered("true");
                  __jsp_tag_20.doStartTag();
                  if (__jsp_tag_20.doEndTag() == Tag.SKIP_PAGE)
                    return;
                  OracleJspRuntime.releaseTagHandler(pageContext, __jsp_tag_20);
                  out.write(__jsp_StaticText.text[42]);
                  out.write(__jsp_StaticText.text[43]);
                  // A spacer of width 5 separates the two texts. The same width appears beside the
                  // logged-in label and between the compile and errors buttons.
                  SpacerTag __jsp_tag_21 = (SpacerTag) OracleJspRuntime.getTagHandler(pageContext, class$oracle$cabo$ui$jsps$tags$SpacerTag == null ? (class$oracle$cabo$ui$jsps$tags$SpacerTag = class$("oracle.cabo.ui.jsps.tags.SpacerTag")) : class$oracle$cabo$ui$jsps$tags$SpacerTag, "oracle.cabo.ui.jsps.tags.SpacerTag width");
                  __jsp_tag_21.setParent(__jsp_tag_19);
                  __jsp_tag_21.setWidth("5");
                  __jsp_tag_21.doStartTag();
                  if (__jsp_tag_21.doEndTag() == Tag.SKIP_PAGE)
                    return;
                  OracleJspRuntime.releaseTagHandler(pageContext, __jsp_tag_21);
                  out.write(__jsp_StaticText.text[44]);
                  StyledTextTag __jsp_tag_22 = (StyledTextTag) OracleJspRuntime.getTagHandler(pageContext, class$oracle$cabo$ui$jsps$tags$StyledTextTag == null ? (class$oracle$cabo$ui$jsps$tags$StyledTextTag = class$("oracle.cabo.ui.jsps.tags.StyledTextTag")) : class$oracle$cabo$ui$jsps$tags$StyledTextTag, "oracle.cabo.ui.jsps.tags.StyledTextTag text styleClass");
                  __jsp_tag_22.setParent(__jsp_tag_19);
                  // Uses the same OraHeaderSub style class as the text above. Unlike that one, it
                  // sets no rendered attribute, as its attribute string shows.
                  __jsp_tag_22.setText("SYSMAN");
                  __jsp_tag_22.setStyleClass("OraHeaderSub");
                  __jsp_tag_22.doStartTag();
                  if (__jsp_tag_22.doEndTag() == Tag.SKIP_PAGE)
                    return;
                  OracleJspRuntime.releaseTagHandler(pageContext, __jsp_tag_22);
                  out.write(__jsp_StaticText.text[45]);
                  out.write(__jsp_StaticText.text[46]);
                }
                if (__jsp_tag_19.doEndTag() == Tag.SKIP_PAGE)
                  return;
                OracleJspRuntime.releaseTagHandler(pageContext, __jsp_tag_19);
                out.write(__jsp_StaticText.text[47]);
                // The bar's ContentsTag takes GlobalButtons from the request as child data. The
                // single GlobalButtonTag inside reads destination, text and rendered from that
                // data and targets _top, the HTML target that opens a link in the whole window
                // rather than a frame.
                GlobalButtonBarTag __jsp_tag_23 = (GlobalButtonBarTag) OracleJspRuntime.getTagHandler(pageContext, class$oracle$cabo$ui$jsps$tags$GlobalButtonBarTag == null ? (class$oracle$cabo$ui$jsps$tags$GlobalButtonBarTag = class$("oracle.cabo.ui.jsps.tags.GlobalButtonBarTag")) : class$oracle$cabo$ui$jsps$tags$GlobalButtonBarTag, "oracle.cabo.ui.jsps.tags.GlobalButtonBarTag");
                __jsp_tag_23.setParent(__jsp_tag_18);
                if (OracleJspRuntime.checkStartTagEval(__jsp_tag_23.doStartTag()))
                {
                  out.write(__jsp_StaticText.text[48]);
                  ContentsTag __jsp_tag_24 = (ContentsTag) OracleJspRuntime.getTagHandler(pageContext, class$oracle$cabo$ui$jsps$tags$ContentsTag == null ? (class$oracle$cabo$ui$jsps$tags$ContentsTag = class$("oracle.cabo.ui.jsps.tags.ContentsTag")) : class$oracle$cabo$ui$jsps$tags$ContentsTag, "oracle.cabo.ui.jsps.tags.ContentsTag childDataBinding");
                  __jsp_tag_24.setParent(__jsp_tag_23);
                  __jsp_tag_24.setChildDataBinding("oracle_sysman_emSDK_eml_nav_GlobalButtons@servletRequest");
                  if (OracleJspRuntime.checkStartTagEval(__jsp_tag_24.doStartTag()))
                  {
                    out.write(__jsp_StaticText.text[49]);
                    GlobalButtonTag __jsp_tag_25 = (GlobalButtonTag) OracleJspRuntime.getTagHandler(pageContext, class$oracle$cabo$ui$jsps$tags$GlobalButtonTag == null ? (class$oracle$cabo$ui$jsps$tags$GlobalButtonTag = class$("oracle.cabo.ui.jsps.tags.GlobalButtonTag")) : class$oracle$cabo$ui$jsps$tags$GlobalButtonTag, "oracle.cabo.ui.jsps.tags.GlobalButtonTag destinationBinding textBinding targetFrame renderedBinding");
                    __jsp_tag_25.setParent(__jsp_tag_24);
                    __jsp_tag_25.setDestinationBinding("destination");
                    __jsp_tag_25.setTextBinding("text");
                    __jsp_tag_25.setTargetFrame("_top");
                    __jsp_tag_25.setRenderedBinding("rendered");
                    __jsp_tag_25.doStartTag();
                    if (__jsp_tag_25.doEndTag() == Tag.SKIP_PAGE)
                      return;
                    OracleJspRuntime.releaseTagHandler(pageContext, __jsp_tag_25);
                    out.write(__jsp_StaticText.text[50]);
                  }
                  if (__jsp_tag_24.doEndTag() == Tag.SKIP_PAGE)
                    return;
                  OracleJspRuntime.releaseTagHandler(pageContext, __jsp_tag_24);
                  out.write(__jsp_StaticText.text[51]);
                }
                if (__jsp_tag_23.doEndTag() == Tag.SKIP_PAGE)
                  return;
                OracleJspRuntime.releaseTagHandler(pageContext, __jsp_tag_23);
                out.write(__jsp_StaticText.text[52]);
              }
              // The global buttons tag ends only after both of its children, the flow layout and
              // the button bar, have ended.
              if (__jsp_tag_18.doEndTag() == Tag.SKIP_PAGE)
                return;
              OracleJspRuntime.releaseTagHandler(pageContext, __jsp_tag_18);
              out.write(__jsp_StaticText.text[53]);
              out.write(__jsp_StaticText.text[54]);
              if (!EMServletUtil.isDBStandaloneMode(application))
              {
                out.write(__jsp_StaticText.text[55]);
                // The tabs are parented to the page layout, not to anything in the conditional
                // block. In standalone mode the layout simply has no tabs or page header child,
                // and the regions after this block are unaffected.
                TabsTag __jsp_tag_26 = (TabsTag) OracleJspRuntime.getTagHandler(pageContext, class$oracle$cabo$ui$jsps$tags$TabsTag == null ? (class$oracle$cabo$ui$jsps$tags$TabsTag = class$("oracle.cabo.ui.jsps.tags.TabsTag")) : class$oracle$cabo$ui$jsps$tags$TabsTag, "oracle.cabo.ui.jsps.tags.TabsTag");
                __jsp_tag_26.setParent(__jsp_tag_14);
                if (OracleJspRuntime.checkStartTagEval(__jsp_tag_26.doStartTag()))
                {
                  out.write(__jsp_StaticText.text[56]);
                  TabBarTag __jsp_tag_27 = (TabBarTag) OracleJspRuntime.getTagHandler(pageContext, class$oracle$cabo$ui$jsps$tags$TabBarTag == null ? (class$oracle$cabo$ui$jsps$tags$TabBarTag = class$("oracle.cabo.ui.jsps.tags.TabBarTag")) : class$oracle$cabo$ui$jsps$tags$TabBarTag, "oracle.cabo.ui.jsps.tags.TabBarTag");
                  __jsp_tag_27.setParent(__jsp_tag_26);
                  if (OracleJspRuntime.checkStartTagEval(__jsp_tag_27.doStartTag()))
                  {
                    out.write(__jsp_StaticText.text[57]);
                    // Tab links come from GlobalTabs request data. Beyond destination, text and
                    // rendered, each link also reads selected from that data, and like the global
                    // buttons it targets _top.
                    ContentsTag __jsp_tag_28 = (ContentsTag) OracleJspRuntime.getTagHandler(pageContext, class$oracle$cabo$ui$jsps$tags$ContentsTag == null ? (class$oracle$cabo$ui$jsps$tags$ContentsTag = class$("oracle.cabo.ui.jsps.tags.ContentsTag")) : class$oracle$cabo$ui$jsps$tags$ContentsTag, "oracle.cabo.ui.jsps.tags.ContentsTag childDataBinding");
                    __jsp_tag_28.setParent(__jsp_tag_27);
                    __jsp_tag_28.setChildDataBinding("oracle_sysman_emSDK_eml_nav_GlobalTabs@servletRequest");
                    if (OracleJspRuntime.checkStartTagEval(__jsp_tag_28.doStartTag()))
                    {
                      out.write(__jsp_StaticText.text[58]);
                      LinkTag __jsp_tag_29 = (LinkTag) OracleJspRuntime.getTagHandler(pageContext, class$oracle$cabo$ui$jsps$tags$LinkTag == null ? (class$oracle$cabo$ui$jsps$tags$LinkTag = class$("oracle.cabo.ui.jsps.tags.LinkTag")) : class$oracle$cabo$ui$jsps$tags$LinkTag, "oracle.cabo.ui.jsps.tags.LinkTag destinationBinding textBinding targetFrame selectedBinding renderedBinding");
                      __jsp_tag_29.setParent(__jsp_tag_28);
                      __jsp_tag_29.setDestinationBinding("destination");
                      __jsp_tag_29.setTextBinding("text");
                      __jsp_tag_29.setTargetFrame("_top");
                      __jsp_tag_29.setSelectedBinding("selected");
                      __jsp_tag_29.setRenderedBinding("rendered");
                      __jsp_tag_29.doStartTag();
                      if (__jsp_tag_29.doEndTag() == Tag.SKIP_PAGE)
                        return;
                      OracleJspRuntime.releaseTagHandler(pageContext, __jsp_tag_29);
                      out.write(__jsp_StaticText.text[59]);
                    }
                    if (__jsp_tag_28.doEndTag() == Tag.SKIP_PAGE)
                      return;
                    OracleJspRuntime.releaseTagHandler(pageContext, __jsp_tag_28);
                    out.write(__jsp_StaticText.text[60]);
                  }
                  if (__jsp_tag_27.doEndTag() == Tag.SKIP_PAGE)
                    return;
                  OracleJspRuntime.releaseTagHandler(pageContext, __jsp_tag_27);
                  out.write(__jsp_StaticText.text[61]);
                }
                if (__jsp_tag_26.doEndTag() == Tag.SKIP_PAGE)
                  return;
                OracleJspRuntime.releaseTagHandler(pageContext, __jsp_tag_26);
                out.write(__jsp_StaticText.text[62]);
                // The page header wraps a global header whose links come from GlobalHeader request
                // data. Unlike the tab links, these links also bind shortDesc, to the same text
                // key as their visible text.
                PageHeaderTag __jsp_tag_30 = (PageHeaderTag) OracleJspRuntime.getTagHandler(pageContext, class$oracle$cabo$ui$jsps$tags$PageHeaderTag == null ? (class$oracle$cabo$ui$jsps$tags$PageHeaderTag = class$("oracle.cabo.ui.jsps.tags.PageHeaderTag")) : class$oracle$cabo$ui$jsps$tags$PageHeaderTag, "oracle.cabo.ui.jsps.tags.PageHeaderTag");
                __jsp_tag_30.setParent(__jsp_tag_14);
                if (OracleJspRuntime.checkStartTagEval(__jsp_tag_30.doStartTag()))
                {
                  out.write(__jsp_StaticText.text[63]);
                  GlobalHeaderTag __jsp_tag_31 = (GlobalHeaderTag) OracleJspRuntime.getTagHandler(pageContext, class$oracle$cabo$ui$jsps$tags$GlobalHeaderTag == null ? (class$oracle$cabo$ui$jsps$tags$GlobalHeaderTag = class$("oracle.cabo.ui.jsps.tags.GlobalHeaderTag")) : class$oracle$cabo$ui$jsps$tags$GlobalHeaderTag, "oracle.cabo.ui.jsps.tags.GlobalHeaderTag");
                  __jsp_tag_31.setParent(__jsp_tag_30);
                  if (OracleJspRuntime.checkStartTagEval(__jsp_tag_31.doStartTag()))
                  {
                    out.write(__jsp_StaticText.text[64]);
                    ContentsTag __jsp_tag_32 = (ContentsTag) OracleJspRuntime.getTagHandler(pageContext, class$oracle$cabo$ui$jsps$tags$ContentsTag == null ? (class$oracle$cabo$ui$jsps$tags$ContentsTag = class$("oracle.cabo.ui.jsps.tags.ContentsTag")) : class$oracle$cabo$ui$jsps$tags$ContentsTag, "oracle.cabo.ui.jsps.tags.ContentsTag childDataBinding");
                    __jsp_tag_32.setParent(__jsp_tag_31);
                    __jsp_tag_32.setChildDataBinding("oracle_sysman_emSDK_eml_nav_GlobalHeader@servletRequest");
                    if (OracleJspRuntime.checkStartTagEval(__jsp_tag_32.doStartTag()))
                    {
                      out.write(__jsp_StaticText.text[65]);
                      LinkTag __jsp_tag_33 = (LinkTag) OracleJspRuntime.getTagHandler(pageContext, class$oracle$cabo$ui$jsps$tags$LinkTag == null ? (class$oracle$cabo$ui$jsps$tags$LinkTag = class$("oracle.cabo.ui.jsps.tags.LinkTag")) : class$oracle$cabo$ui$jsps$tags$LinkTag, "oracle.cabo.ui.jsps.tags.LinkTag destinationBinding textBinding targetFrame selectedBinding shortDescBinding renderedBinding");
                      __jsp_tag_33.setParent(__jsp_tag_32);
                      __jsp_tag_33.setDestinationBinding("destination");
                      __jsp_tag_33.setTextBinding("text");
                      __jsp_tag_33.setTargetFrame("_top");
                      __jsp_tag_33.setSelectedBinding("selected");
                      __jsp_tag_33.setShortDescBinding("text");
                      __jsp_tag_33.setRenderedBinding("rendered");
                      __jsp_tag_33.doStartTag();
                      if (__jsp_tag_33.doEndTag() == Tag.SKIP_PAGE)
                        return;
                      OracleJspRuntime.releaseTagHandler(pageContext, __jsp_tag_33);
                      out.write(__jsp_StaticText.text[66]);
                    }
                    if (__jsp_tag_32.doEndTag() == Tag.SKIP_PAGE)
                      return;
                    OracleJspRuntime.releaseTagHandler(pageContext, __jsp_tag_32);
                    out.write(__jsp_StaticText.text[67]);
                  }
                  if (__jsp_tag_31.doEndTag() == Tag.SKIP_PAGE)
                    return;
                  OracleJspRuntime.releaseTagHandler(pageContext, __jsp_tag_31);
                  out.write(__jsp_StaticText.text[68]);
                }
                if (__jsp_tag_30.doEndTag() == Tag.SKIP_PAGE)
                  return;
                OracleJspRuntime.releaseTagHandler(pageContext, __jsp_tag_30);
                out.write(__jsp_StaticText.text[69]);
              }
              out.write(__jsp_StaticText.text[70]);
              CopyrightTag __jsp_tag_34 = (CopyrightTag) OracleJspRuntime.getTagHandler(pageContext, class$oracle$cabo$ui$jsps$tags$CopyrightTag == null ? (class$oracle$cabo$ui$jsps$tags$CopyrightTag = class$("oracle.cabo.ui.jsps.tags.CopyrightTag")) : class$oracle$cabo$ui$jsps$tags$CopyrightTag, "oracle.cabo.ui.jsps.tags.CopyrightTag");
              __jsp_tag_34.setParent(__jsp_tag_14);
              if (OracleJspRuntime.checkStartTagEval(__jsp_tag_34.doStartTag()))
              {
                out.write(__jsp_StaticText.text[71]);
                DataScopeTag __jsp_tag_35 = (DataScopeTag) OracleJspRuntime.getTagHandler(pageContext, class$oracle$cabo$ui$jsps$tags$DataScopeTag == null ? (class$oracle$cabo$ui$jsps$tags$DataScopeTag = class$("oracle.cabo.ui.jsps.tags.DataScopeTag")) : class$oracle$cabo$ui$jsps$tags$DataScopeTag, "oracle.cabo.ui.jsps.tags.DataScopeTag");
                __jsp_tag_35.setParent(__jsp_tag_34);
                if (OracleJspRuntime.checkStartTagEval(__jsp_tag_35.doStartTag()))
                {
                  out.write(__jsp_StaticText.text[72]);
                  BundleTag __jsp_tag_36 = (BundleTag) OracleJspRuntime.getTagHandler(pageContext, class$oracle$cabo$ui$jsps$tags$BundleTag == null ? (class$oracle$cabo$ui$jsps$tags$BundleTag = class$("oracle.cabo.ui.jsps.tags.BundleTag")) : class$oracle$cabo$ui$jsps$tags$BundleTag, "oracle.cabo.ui.jsps.tags.BundleTag class name");
                  __jsp_tag_36.setParent(__jsp_tag_35);
                  __jsp_tag_36.setBundleClass("oracle.sysman.emSDK.eml.SDKUIMsg");
                  __jsp_tag_36.setName("sdkUIMsg");
                  __jsp_tag_36.doStartTag();
                  if (__jsp_tag_36.doEndTag() == Tag.SKIP_PAGE)
                    return;
                  OracleJspRuntime.releaseTagHandler(pageContext, __jsp_tag_36);
                  out.write(__jsp_StaticText.text[73]);
                  LinkTag __jsp_tag_37 = (LinkTag) OracleJspRuntime.getTagHandler(pageContext, class$oracle$cabo$ui$jsps$tags$LinkTag == null ? (class$oracle$cabo$ui$jsps$tags$LinkTag = class$("oracle.cabo.ui.jsps.tags.LinkTag")) : class$oracle$cabo$ui$jsps$tags$LinkTag, "oracle.cabo.ui.jsps.tags.LinkTag textBinding");
                  __jsp_tag_37.setParent(__jsp_tag_35);
                  __jsp_tag_37.setTextBinding("COPYRIGHT@sdkUIMsg");
                  __jsp_tag_37.doStartTag();
                  if (__jsp_tag_37.doEndTag() == Tag.SKIP_PAGE)
                    return;
                  OracleJspRuntime.releaseTagHandler(pageContext, __jsp_tag_37);
                  out.write(__jsp_StaticText.text[74]);
                }
                if (__jsp_tag_35.doEndTag() == Tag.SKIP_PAGE)
                  return;
                OracleJspRuntime.releaseTagHandler(pageContext, __jsp_tag_35);
                out.write(__jsp_StaticText.text[75]);
              }
              if (__jsp_tag_34.doEndTag() == Tag.SKIP_PAGE)
                return;
              OracleJspRuntime.releaseTagHandler(pageContext, __jsp_tag_34);
              out.write(__jsp_StaticText.text[76]);
              // About region. A data scope takes AboutApplication from the request as current
              // data, and the link inside reads destination, text and inlineStyle from it.
              AboutTag __jsp_tag_38 = (AboutTag) OracleJspRuntime.getTagHandler(pageContext, class$oracle$cabo$ui$jsps$tags$AboutTag == null ? (class$oracle$cabo$ui$jsps$tags$AboutTag = class$("oracle.cabo.ui.jsps.tags.AboutTag")) : class$oracle$cabo$ui$jsps$tags$AboutTag, "oracle.cabo.ui.jsps.tags.AboutTag");
              __jsp_tag_38.setParent(__jsp_tag_14);
              if (OracleJspRuntime.checkStartTagEval(__jsp_tag_38.doStartTag()))
              {
                out.write(__jsp_StaticText.text[77]);
                DataScopeTag __jsp_tag_39 = (DataScopeTag) OracleJspRuntime.getTagHandler(pageContext, class$oracle$cabo$ui$jsps$tags$DataScopeTag == null ? (class$oracle$cabo$ui$jsps$tags$DataScopeTag = class$("oracle.cabo.ui.jsps.tags.DataScopeTag")) : class$oracle$cabo$ui$jsps$tags$DataScopeTag, "oracle.cabo.ui.jsps.tags.DataScopeTag currentDataBinding");
                __jsp_tag_39.setParent(__jsp_tag_38);
                __jsp_tag_39.setCurrentDataBinding("oracle_sysman_emSDK_eml_nav_AboutApplication@servletRequest");
                if (OracleJspRuntime.checkStartTagEval(__jsp_tag_39.doStartTag()))
                {
                  out.write(__jsp_StaticText.text[78]);
                  LinkTag __jsp_tag_40 = (LinkTag) OracleJspRuntime.getTagHandler(pageContext, class$oracle$cabo$ui$jsps$tags$LinkTag == null ? (class$oracle$cabo$ui$jsps$tags$LinkTag = class$("oracle.cabo.ui.jsps.tags.LinkTag")) : class$oracle$cabo$ui$jsps$tags$LinkTag, "oracle.cabo.ui.jsps.tags.LinkTag destinationBinding textBinding targetFrame inlineStyleBinding");
                  __jsp_tag_40.setParent(__jsp_tag_39);
                  __jsp_tag_40.setDestinationBinding("destination");
                  __jsp_tag_40.setTextBinding("text");
                  __jsp_tag_40.setTargetFrame("_top");
                  // This is the only link on the page with a bound inline style. Like the other
                  // navigation links it targets _top.
                  __jsp_tag_40.setInlineStyleBinding("inlineStyle");
                  __jsp_tag_40.doStartTag();
                  if (__jsp_tag_40.doEndTag() == Tag.SKIP_PAGE)
                    return;
                  OracleJspRuntime.releaseTagHandler(pageContext, __jsp_tag_40);
                  out.write(__jsp_StaticText.text[79]);
                }
                if (__jsp_tag_39.doEndTag() == Tag.SKIP_PAGE)
                  return;
                OracleJspRuntime.releaseTagHandler(pageContext, __jsp_tag_39);
                out.write(__jsp_StaticText.text[80]);
              }
              if (__jsp_tag_38.doEndTag() == Tag.SKIP_PAGE)
                return;
              OracleJspRuntime.releaseTagHandler(pageContext, __jsp_tag_38);
              out.write(__jsp_StaticText.text[81]);
              out.write(__jsp_StaticText.text[82]);
              out.write(__jsp_StaticText.text[83]);
              out.write(__jsp_StaticText.text[84]);
              // Location region. It is a full-width table whose first row holds breadcrumbs on the
              // left and the logged-in label on the right, followed by an error box row driven by
              // errorBean.
              LocationTag __jsp_tag_41 = (LocationTag) OracleJspRuntime.getTagHandler(pageContext, class$oracle$cabo$ui$jsps$tags$LocationTag == null ? (class$oracle$cabo$ui$jsps$tags$LocationTag = class$("oracle.cabo.ui.jsps.tags.LocationTag")) : class$oracle$cabo$ui$jsps$tags$LocationTag, "oracle.cabo.ui.jsps.tags.LocationTag");
              __jsp_tag_41.setParent(__jsp_tag_14);
              if (OracleJspRuntime.checkStartTagEval(__jsp_tag_41.doStartTag()))
              {
                out.write(__jsp_StaticText.text[85]);
                TableLayoutTag __jsp_tag_42 = (TableLayoutTag) OracleJspRuntime.getTagHandler(pageContext, class$oracle$cabo$ui$jsps$tags$TableLayoutTag == null ? (class$oracle$cabo$ui$jsps$tags$TableLayoutTag = class$("oracle.cabo.ui.jsps.tags.TableLayoutTag")) : class$oracle$cabo$ui$jsps$tags$TableLayoutTag, "oracle.cabo.ui.jsps.tags.TableLayoutTag width");
                __jsp_tag_42.setParent(__jsp_tag_41);
                // Width 100% makes the location table span the page. The row inside is also given
                // 100%.
                __jsp_tag_42.setWidth("100%");
                if (OracleJspRuntime.checkStartTagEval(__jsp_tag_42.doStartTag()))
                {
                  out.write(__jsp_StaticText.text[86]);
                  RowLayoutTag __jsp_tag_43 = (RowLayoutTag) OracleJspRuntime.getTagHandler(pageContext, class$oracle$cabo$ui$jsps$tags$RowLayoutTag == null ? (class$oracle$cabo$ui$jsps$tags$RowLayoutTag = class$("oracle.cabo.ui.jsps.tags.RowLayoutTag")) : class$oracle$cabo$ui$jsps$tags$RowLayoutTag, "oracle.cabo.ui.jsps.tags.RowLayoutTag width");
                  __jsp_tag_43.setParent(__jsp_tag_42);
                  __jsp_tag_43.setWidth("100%");
                  if (OracleJspRuntime.checkStartTagEval(__jsp_tag_43.doStartTag()))
                  {
                    out.write(__jsp_StaticText.text[87]);
                    CellFormatTag __jsp_tag_44 = (CellFormatTag) OracleJspRuntime.getTagHandler(pageContext, class$oracle$cabo$ui$jsps$tags$CellFormatTag == null ? (class$oracle$cabo$ui$jsps$tags$CellFormatTag = class$("oracle.cabo.ui.jsps.tags.CellFormatTag")) : class$oracle$cabo$ui$jsps$tags$CellFormatTag, "oracle.cabo.ui.jsps.tags.CellFormatTag hAlign wrappingDisabled");
                    __jsp_tag_44.setParent(__jsp_tag_43);
                    // The left cell allows wrapping (wrappingDisabled false). The right cell below
                    // disables wrapping and is bottom-aligned.
                    __jsp_tag_44.sethAlign("left");
                    __jsp_tag_44.setWrappingDisabled("false");
                    if (OracleJspRuntime.checkStartTagEval(__jsp_tag_44.doStartTag()))
                    {
                      out.write(__jsp_StaticText.text[88]);
                      // Breadcrumb links come from PageBreadCrumbs request data. Each reads
                      // destination, text and rendered from it and targets _top.
                      BreadCrumbsTag __jsp_tag_45 = (BreadCrumbsTag) OracleJspRuntime.getTagHandler(pageContext, class$oracle$cabo$ui$jsps$tags$BreadCrumbsTag == null ? (class$oracle$cabo$ui$jsps$tags$BreadCrumbsTag = class$("oracle.cabo.ui.jsps.tags.BreadCrumbsTag")) : class$oracle$cabo$ui$jsps$tags$BreadCrumbsTag, "oracle.cabo.ui.jsps.tags.BreadCrumbsTag");
                      __jsp_tag_45.setParent(__jsp_tag_44);
                      if (OracleJspRuntime.checkStartTagEval(__jsp_tag_45.doStartTag()))
                      {
                        out.write(__jsp_StaticText.text[89]);
                        ContentsTag __jsp_tag_46 = (ContentsTag) OracleJspRuntime.getTagHandler(pageContext, class$oracle$cabo$ui$jsps$tags$ContentsTag == null ? (class$oracle$cabo$ui$jsps$tags$ContentsTag = class$("oracle.cabo.ui.jsps.tags.ContentsTag")) : class$oracle$cabo$ui$jsps$tags$ContentsTag, "oracle.cabo.ui.jsps.tags.ContentsTag childDataBinding");
                        __jsp_tag_46.setParent(__jsp_tag_45);
                        __jsp_tag_46.setChildDataBinding("oracle_sysman_emSDK_eml_nav_PageBreadCrumbs@servletRequest");
                        if (OracleJspRuntime.checkStartTagEval(__jsp_tag_46.doStartTag()))
                        {
                          out.write(__jsp_StaticText.text[90]);
                          LinkTag __jsp_tag_47 = (LinkTag) OracleJspRuntime.getTagHandler(pageContext, class$oracle$cabo$ui$jsps$tags$LinkTag == null ? (class$oracle$cabo$ui$jsps$tags$LinkTag = class$("oracle.cabo.ui.jsps.tags.LinkTag")) : class$oracle$cabo$ui$jsps$tags$LinkTag, "oracle.cabo.ui.jsps.tags.LinkTag destinationBinding textBinding targetFrame renderedBinding");
                          __jsp_tag_47.setParent(__jsp_tag_46);
                          __jsp_tag_47.setDestinationBinding("destination");
                          __jsp_tag_47.setTextBinding("text");
                          __jsp_tag_47.setTargetFrame("_top");
                          __jsp_tag_47.setRenderedBinding("rendered");
                          __jsp_tag_47.doStartTag();
                          if (__jsp_tag_47.doEndTag() == Tag.SKIP_PAGE)
                            return;
                          OracleJspRuntime.releaseTagHandler(pageContext, __jsp_tag_47);
                          out.write(__jsp_StaticText.text[91]);
                        }
                        if (__jsp_tag_46.doEndTag() == Tag.SKIP_PAGE)
                          return;
                        OracleJspRuntime.releaseTagHandler(pageContext, __jsp_tag_46);
                        out.write(__jsp_StaticText.text[92]);
                      }
                      if (__jsp_tag_45.doEndTag() == Tag.SKIP_PAGE)
                        return;
                      OracleJspRuntime.releaseTagHandler(pageContext, __jsp_tag_45);
                      out.write(__jsp_StaticText.text[93]);
                    }
                    if (__jsp_tag_44.doEndTag() == Tag.SKIP_PAGE)
                      return;
                    OracleJspRuntime.releaseTagHandler(pageContext, __jsp_tag_44);
                    out.write(__jsp_StaticText.text[94]);
                    // Right cell, aligned right and bottom, with wrapping off. It holds a spacer
                    // and then a label whose text comes from loggedInAsLabel and whose visibility
                    // comes from loggedInUserNameAvailable, both in the request.
                    CellFormatTag __jsp_tag_48 = (CellFormatTag) OracleJspRuntime.getTagHandler(pageContext, class$oracle$cabo$ui$jsps$tags$CellFormatTag == null ? (class$oracle$cabo$ui$jsps$tags$CellFormatTag = class$("oracle.cabo.ui.jsps.tags.CellFormatTag")) : class$oracle$cabo$ui$jsps$tags$CellFormatTag, "oracle.cabo.ui.jsps.tags.CellFormatTag hAlign vAlign wrappingDisabled");
                    __jsp_tag_48.setParent(__jsp_tag_43);
                    __jsp_tag_48.sethAlign("right");
                    __jsp_tag_48.setvAlign("bottom");
                    __jsp_tag_48.setWrappingDisabled("true");
                    if (OracleJspRuntime.checkStartTagEval(__jsp_tag_48.doStartTag()))
                    {
                      out.write(__jsp_StaticText.text[95]);
                      SpacerTag __jsp_tag_49 = (SpacerTag) OracleJspRuntime.getTagHandler(pageContext, class$oracle$cabo$ui$jsps$tags$SpacerTag == null ? (class$oracle$cabo$ui$jsps$tags$SpacerTag = class$("oracle.cabo.ui.jsps.tags.SpacerTag")) : class$oracle$cabo$ui$jsps$tags$SpacerTag, "oracle.cabo.ui.jsps.tags.SpacerTag width");
                      __jsp_tag_49.setParent(__jsp_tag_48);
                      __jsp_tag_49.setWidth("5");
                      __jsp_tag_49.doStartTag();
                      if (__jsp_tag_49.doEndTag() == Tag.SKIP_PAGE)
                        return;
                      OracleJspRuntime.releaseTagHandler(pageContext, __jsp_tag_49);
                      out.write(__jsp_StaticText.text[96]);
                      StyledTextTag __jsp_tag_50 = (StyledTextTag) OracleJspRuntime.getTagHandler(pageContext, class$oracle$cabo$ui$jsps$tags$StyledTextTag == null ? (class$oracle$cabo$ui$jsps$tags$StyledTextTag = class$("oracle.cabo.ui.jsps.tags.StyledTextTag")) : class$oracle$cabo$ui$jsps$tags$StyledTextTag, "oracle.cabo.ui.jsps.tags.StyledTextTag textBinding styleClass renderedBinding");
                      __jsp_tag_50.setParent(__jsp_tag_48);
                      __jsp_tag_50.setTextBinding("loggedInAsLabel@servletRequest");
                      __jsp_tag_50.setStyleClass("OraTipText");
                      __jsp_tag_50.setRenderedBinding("loggedInUserNameAvailable@servletRequest");
                      __jsp_tag_50.doStartTag();
                      if (__jsp_tag_50.doEndTag() == Tag.SKIP_PAGE)
                        return;
                      OracleJspRuntime.releaseTagHandler(pageContext, __jsp_tag_50);
                      out.write(__jsp_StaticText.text[97]);
                    }
                    if (__jsp_tag_48.doEndTag() == Tag.SKIP_PAGE)
                      return;
                    OracleJspRuntime.releaseTagHandler(pageContext, __jsp_tag_48);
                    out.write(__jsp_StaticText.text[98]);
                  }
                  if (__jsp_tag_43.doEndTag() == Tag.SKIP_PAGE)
                    return;
                  OracleJspRuntime.releaseTagHandler(pageContext, __jsp_tag_43);
                  out.write(__jsp_StaticText.text[99]);
                  out.write(__jsp_StaticText.text[100]);
                  // This switcher picks a child by the rendered value of errorBean in the request.
                  // Only a case named true is declared, so the message box row appears when that
                  // value is the string true, and no case exists for any other value.
                  SwitcherTag __jsp_tag_51 = (SwitcherTag) OracleJspRuntime.getTagHandler(pageContext, class$oracle$cabo$ui$jsps$tags$SwitcherTag == null ? (class$oracle$cabo$ui$jsps$tags$SwitcherTag = class$("oracle.cabo.ui.jsps.tags.SwitcherTag")) : class$oracle$cabo$ui$jsps$tags$SwitcherTag, "oracle.cabo.ui.jsps.tags.SwitcherTag childNameBinding");
                  __jsp_tag_51.setParent(__jsp_tag_42);
                  __jsp_tag_51.setChildNameBinding("rendered@errorBean@servletRequest");
                  if (OracleJspRuntime.checkStartTagEval(__jsp_tag_51.doStartTag()))
                  {
                    out.write(__jsp_StaticText.text[101]);
                    CaseTag __jsp_tag_52 = (CaseTag) OracleJspRuntime.getTagHandler(pageContext, class$oracle$cabo$ui$jsps$tags$CaseTag == null ? (class$oracle$cabo$ui$jsps$tags$CaseTag = class$("oracle.cabo.ui.jsps.tags.CaseTag")) : class$oracle$cabo$ui$jsps$tags$CaseTag, "oracle.cabo.ui.jsps.tags.CaseTag name");
                    __jsp_tag_52.setParent(__jsp_tag_51);
                    __jsp_tag_52.setName("true");
                    if (OracleJspRuntime.checkStartTagEval(__jsp_tag_52.doStartTag()))
                    {
                      out.write(__jsp_StaticText.text[102]);
                      RowLayoutTag __jsp_tag_53 = (RowLayoutTag) OracleJspRuntime.getTagHandler(pageContext, class$oracle$cabo$ui$jsps$tags$RowLayoutTag == null ? (class$oracle$cabo$ui$jsps$tags$RowLayoutTag = class$("oracle.cabo.ui.jsps.tags.RowLayoutTag")) : class$oracle$cabo$ui$jsps$tags$RowLayoutTag, "oracle.cabo.ui.jsps.tags.RowLayoutTag width");
                      __jsp_tag_53.setParent(__jsp_tag_52);
                      __jsp_tag_53.setWidth("100%");
                      if (OracleJspRuntime.checkStartTagEval(__jsp_tag_53.doStartTag()))
                      {
                        out.write(__jsp_StaticText.text[103]);
                        CellFormatTag __jsp_tag_54 = (CellFormatTag) OracleJspRuntime.getTagHandler(pageContext, class$oracle$cabo$ui$jsps$tags$CellFormatTag == null ? (class$oracle$cabo$ui$jsps$tags$CellFormatTag = class$("oracle.cabo.ui.jsps.tags.CellFormatTag")) : class$oracle$cabo$ui$jsps$tags$CellFormatTag, "oracle.cabo.ui.jsps.tags.CellFormatTag columnSpan");
                        __jsp_tag_54.setParent(__jsp_tag_53);
                        __jsp_tag_54.setColumnSpan("2");
                        if (OracleJspRuntime.checkStartTagEval(__jsp_tag_54.doStartTag()))
                        {
                          out.write(__jsp_StaticText.text[104]);
                          // Type, message and title are all read from errorBean, and automatic is
                          // set to false. The cell spans 2 columns, matching the two cells of the
                          // breadcrumb row above, so the box takes the table's full width.
                          MessageBoxTag __jsp_tag_55 = (MessageBoxTag) OracleJspRuntime.getTagHandler(pageContext, class$oracle$cabo$ui$jsps$tags$MessageBoxTag == null ? (class$oracle$cabo$ui$jsps$tags$MessageBoxTag = class$("oracle.cabo.ui.jsps.tags.MessageBoxTag")) : class$oracle$cabo$ui$jsps$tags$MessageBoxTag, "oracle.cabo.ui.jsps.tags.MessageBoxTag messageTypeBinding messageBinding textBinding automatic");
                          __jsp_tag_55.setParent(__jsp_tag_54);
                          __jsp_tag_55.setMessageTypeBinding("messageType@errorBean@servletRequest");
                          __jsp_tag_55.setMessageBinding("message@errorBean@servletRequest");
                          __jsp_tag_55.setTextBinding("title@errorBean@servletRequest");
                          __jsp_tag_55.setAutomatic("false");
                          __jsp_tag_55.doStartTag();
                          if (__jsp_tag_55.doEndTag() == Tag.SKIP_PAGE)
                            return;
                          OracleJspRuntime.releaseTagHandler(pageContext, __jsp_tag_55);
                          out.write(__jsp_StaticText.text[105]);
                        }
                        if (__jsp_tag_54.doEndTag() == Tag.SKIP_PAGE)
                          return;
                        OracleJspRuntime.releaseTagHandler(pageContext, __jsp_tag_54);
                        out.write(__jsp_StaticText.text[106]);
                      }
                      if (__jsp_tag_53.doEndTag() == Tag.SKIP_PAGE)
                        return;
                      OracleJspRuntime.releaseTagHandler(pageContext, __jsp_tag_53);
                      out.write(__jsp_StaticText.text[107]);
                    }
                    if (__jsp_tag_52.doEndTag() == Tag.SKIP_PAGE)
                      return;
                    OracleJspRuntime.releaseTagHandler(pageContext, __jsp_tag_52);
                    out.write(__jsp_StaticText.text[108]);
                  }
                  if (__jsp_tag_51.doEndTag() == Tag.SKIP_PAGE)
                    return;
                  OracleJspRuntime.releaseTagHandler(pageContext, __jsp_tag_51);
                  out.write(__jsp_StaticText.text[109]);
                }
                // The location table closes only after the switcher. The error box row, when
                // present, is therefore the table's second row.
                if (__jsp_tag_42.doEndTag() == Tag.SKIP_PAGE)
                  return;
                OracleJspRuntime.releaseTagHandler(pageContext, __jsp_tag_42);
                out.write(__jsp_StaticText.text[110]);
              }
              if (__jsp_tag_41.doEndTag() == Tag.SKIP_PAGE)
                return;
              OracleJspRuntime.releaseTagHandler(pageContext, __jsp_tag_41);
              out.write(__jsp_StaticText.text[111]);
              out.write(__jsp_StaticText.text[112]);
              out.write(__jsp_StaticText.text[113]);
              // Info box. It reads the table bound as info in the request and looks up its main
              // text and title under the keys mainText and titleText.
              oracle.sysman.emSDK.jsp.MessageBoxTag __jsp_tag_56 = (oracle.sysman.emSDK.jsp.MessageBoxTag) OracleJspRuntime.getTagHandler(pageContext, class$oracle$sysman$emSDK$jsp$MessageBoxTag == null ? (class$oracle$sysman$emSDK$jsp$MessageBoxTag = class$("oracle.sysman.emSDK.jsp.MessageBoxTag")) : class$oracle$sysman$emSDK$jsp$MessageBoxTag, "oracle.sysman.emSDK.jsp.MessageBoxTag messageType errorTableBinding mainTextKey titleTextKey");
              __jsp_tag_56.setParent(__jsp_tag_14);
              __jsp_tag_56.setMessageType("info");
              __jsp_tag_56.setErrorTableBinding("info@servletRequest");
              __jsp_tag_56.setMainTextKey("mainText");
              __jsp_tag_56.setTitleTextKey("titleText");
              __jsp_tag_56.doStartTag();
              if (__jsp_tag_56.doEndTag() == Tag.SKIP_PAGE)
                return;
              OracleJspRuntime.releaseTagHandler(pageContext, __jsp_tag_56);
              out.write(__jsp_StaticText.text[114]);
              // Error box with the same text keys, reading the errors table in the request. The
              // field-level MessageText tags further down read triggerName, Schema and triggerBody
              // from that same errors data.
              oracle.sysman.emSDK.jsp.MessageBoxTag __jsp_tag_57 = (oracle.sysman.emSDK.jsp.MessageBoxTag) OracleJspRuntime.getTagHandler(pageContext, class$oracle$sysman$emSDK$jsp$MessageBoxTag == null ? (class$oracle$sysman$emSDK$jsp$MessageBoxTag = class$("oracle.sysman.emSDK.jsp.MessageBoxTag")) : class$oracle$sysman$emSDK$jsp$MessageBoxTag, "oracle.sysman.emSDK.jsp.MessageBoxTag messageType errorTableBinding mainTextKey titleTextKey");
              __jsp_tag_57.setParent(__jsp_tag_14);
              __jsp_tag_57.setMessageType("error");
              __jsp_tag_57.setErrorTableBinding("errors@servletRequest");
              __jsp_tag_57.setMainTextKey("mainText");
              __jsp_tag_57.setTitleTextKey("titleText");
              __jsp_tag_57.doStartTag();
              if (__jsp_tag_57.doEndTag() == Tag.SKIP_PAGE)
                return;
              OracleJspRuntime.releaseTagHandler(pageContext, __jsp_tag_57);
              out.write(__jsp_StaticText.text[115]);
              out.write(__jsp_StaticText.text[116]);
              // The sub-tab layout holds both the sub-tab bar and the main field table, so the
              // fields render as the content under the sub-tabs.
              SubTabLayoutTag __jsp_tag_58 = (SubTabLayoutTag) OracleJspRuntime.getTagHandler(pageContext, class$oracle$cabo$ui$jsps$tags$SubTabLayoutTag == null ? (class$oracle$cabo$ui$jsps$tags$SubTabLayoutTag = class$("oracle.cabo.ui.jsps.tags.SubTabLayoutTag")) : class$oracle$cabo$ui$jsps$tags$SubTabLayoutTag, "oracle.cabo.ui.jsps.tags.SubTabLayoutTag");
              __jsp_tag_58.setParent(__jsp_tag_14);
              if (OracleJspRuntime.checkStartTagEval(__jsp_tag_58.doStartTag()))
              {
                out.write(__jsp_StaticText.text[117]);
                out.write(__jsp_StaticText.text[118]);
                SubTabsTag __jsp_tag_59 = (SubTabsTag) OracleJspRuntime.getTagHandler(pageContext, class$oracle$cabo$ui$jsps$tags$SubTabsTag == null ? (class$oracle$cabo$ui$jsps$tags$SubTabsTag = class$("oracle.cabo.ui.jsps.tags.SubTabsTag")) : class$oracle$cabo$ui$jsps$tags$SubTabsTag, "oracle.cabo.ui.jsps.tags.SubTabsTag");
                __jsp_tag_59.setParent(__jsp_tag_58);
                if (OracleJspRuntime.checkStartTagEval(__jsp_tag_59.doStartTag()))
                {
                  out.write(__jsp_StaticText.text[119]);
                  // Chooses the sub-tab set by tableOrViewObjType on objectBean. true gives three
                  // links (general, event, advanced) and false gives two (general, event); any
                  // other string matches neither case, and no sub-tab bar is written then.
                  SwitcherTag __jsp_tag_60 = (SwitcherTag) OracleJspRuntime.getTagHandler(pageContext, class$oracle$cabo$ui$jsps$tags$SwitcherTag == null ? (class$oracle$cabo$ui$jsps$tags$SwitcherTag = class$("oracle.cabo.ui.jsps.tags.SwitcherTag")) : class$oracle$cabo$ui$jsps$tags$SwitcherTag, "oracle.cabo.ui.jsps.tags.SwitcherTag childNameBinding");
                  __jsp_tag_60.setParent(__jsp_tag_59);
                  __jsp_tag_60.setChildNameBinding("tableOrViewObjType@objectBean@servletRequest");
                  if (OracleJspRuntime.checkStartTagEval(__jsp_tag_60.doStartTag()))
                  {
                    out.write(__jsp_StaticText.text[120]);
                    CaseTag __jsp_tag_61 = (CaseTag) OracleJspRuntime.getTagHandler(pageContext, class$oracle$cabo$ui$jsps$tags$CaseTag == null ? (class$oracle$cabo$ui$jsps$tags$CaseTag = class$("oracle.cabo.ui.jsps.tags.CaseTag")) : class$oracle$cabo$ui$jsps$tags$CaseTag, "oracle.cabo.ui.jsps.tags.CaseTag name");
                    __jsp_tag_61.setParent(__jsp_tag_60);
                    __jsp_tag_61.setName("true");
                    if (OracleJspRuntime.checkStartTagEval(__jsp_tag_61.doStartTag()))
                    {
                      out.write(__jsp_StaticText.text[121]);
                      SubTabBarTag __jsp_tag_62 = (SubTabBarTag) OracleJspRuntime.getTagHandler(pageContext, class$oracle$cabo$ui$jsps$tags$SubTabBarTag == null ? (class$oracle$cabo$ui$jsps$tags$SubTabBarTag = class$("oracle.cabo.ui.jsps.tags.SubTabBarTag")) : class$oracle$cabo$ui$jsps$tags$SubTabBarTag, "oracle.cabo.ui.jsps.tags.SubTabBarTag selectedIndex");
                      __jsp_tag_62.setParent(__jsp_tag_61);
                      // selectedIndex 0 marks the first link, General, as current. This holds in
                      // both cases because General comes first in each bar.
                      __jsp_tag_62.setSelectedIndex("0");
                      if (OracleJspRuntime.checkStartTagEval(__jsp_tag_62.doStartTag()))
                      {
                        out.write(__jsp_StaticText.text[122]);
                        // The General link sets no onClick, only its text and copyParams. The
                        // Event and Advanced links below also call submitForm on form foo with an
                        // event value.
                        oracle.sysman.db.tag.LinkTag __jsp_tag_63 = (oracle.sysman.db.tag.LinkTag) OracleJspRuntime.getTagHandler(pageContext, class$oracle$sysman$db$tag$LinkTag == null ? (class$oracle$sysman$db$tag$LinkTag = class$("oracle.sysman.db.tag.LinkTag")) : class$oracle$sysman$db$tag$LinkTag, "oracle.sysman.db.tag.LinkTag textBinding copyParams");
                        __jsp_tag_63.setParent(__jsp_tag_62);
                        __jsp_tag_63.setTextBinding("GENERAL@dbMsgs");
                        __jsp_tag_63.setCopyParams("target,type,cancelURL,sname,oname,otype");
                        __jsp_tag_63.doStartTag();
                        if (__jsp_tag_63.doEndTag() == Tag.SKIP_PAGE)
                          return;
                        OracleJspRuntime.releaseTagHandler(pageContext, __jsp_tag_63);
                        out.write(__jsp_StaticText.text[123]);
                        oracle.sysman.db.tag.LinkTag __jsp_tag_64 = (oracle.sysman.db.tag.LinkTag) OracleJspRuntime.getTagHandler(pageContext, class$oracle$sysman$db$tag$LinkTag == null ? (class$oracle$sysman$db$tag$LinkTag = class$("oracle.sysman.db.tag.LinkTag")) : class$oracle$sysman$db$tag$LinkTag, "oracle.sysman.db.tag.LinkTag textBinding onClick copyParams");
                        __jsp_tag_64.setParent(__jsp_tag_62);
                        __jsp_tag_64.setTextBinding("EVENT@dbMsgs");
                        // gotoValue2 is the event sent by the Event link, while the Advanced link
                        // below sends gotoValue3. These two event strings are what the handler of
                        // the posted form receives to tell the tabs apart.
                        __jsp_tag_64.setOnClick("submitForm('foo', true, {event:'gotoValue2'})");
                        __jsp_tag_64.setCopyParams("target,type,cancelURL,sname,oname,otype");
                        __jsp_tag_64.doStartTag();
                        if (__jsp_tag_64.doEndTag() == Tag.SKIP_PAGE)
                          return;
                        OracleJspRuntime.releaseTagHandler(pageContext, __jsp_tag_64);
                        out.write(__jsp_StaticText.text[124]);
                        oracle.sysman.db.tag.LinkTag __jsp_tag_65 = (oracle.sysman.db.tag.LinkTag) OracleJspRuntime.getTagHandler(pageContext, class$oracle$sysman$db$tag$LinkTag == null ? (class$oracle$sysman$db$tag$LinkTag = class$("oracle.sysman.db.tag.LinkTag")) : class$oracle$sysman$db$tag$LinkTag, "oracle.sysman.db.tag.LinkTag textBinding onClick copyParams");
                        __jsp_tag_65.setParent(__jsp_tag_62);
                        __jsp_tag_65.setTextBinding("ADVANCED@dbMsgs");
                        __jsp_tag_65.setOnClick("submitForm('foo', true, {event:'gotoValue3'})");
                        __jsp_tag_65.setCopyParams("target,type,cancelURL,sname,oname,otype");
                        __jsp_tag_65.doStartTag();
                        if (__jsp_tag_65.doEndTag() == Tag.SKIP_PAGE)
                          return;
                        OracleJspRuntime.releaseTagHandler(pageContext, __jsp_tag_65);
                        out.write(__jsp_StaticText.text[125]);
                      }
                      if (__jsp_tag_62.doEndTag() == Tag.SKIP_PAGE)
                        return;
                      OracleJspRuntime.releaseTagHandler(pageContext, __jsp_tag_62);
                      out.write(__jsp_StaticText.text[126]);
                    }
                    if (__jsp_tag_61.doEndTag() == Tag.SKIP_PAGE)
                      return;
                    OracleJspRuntime.releaseTagHandler(pageContext, __jsp_tag_61);
                    out.write(__jsp_StaticText.text[127]);
                    // The false case repeats the first two links of the true case with identical
                    // texts, events and copyParams. A change to one set has to be repeated in the
                    // other to keep both modes consistent.
                    CaseTag __jsp_tag_66 = (CaseTag) OracleJspRuntime.getTagHandler(pageContext, class$oracle$cabo$ui$jsps$tags$CaseTag == null ? (class$oracle$cabo$ui$jsps$tags$CaseTag = class$("oracle.cabo.ui.jsps.tags.CaseTag")) : class$oracle$cabo$ui$jsps$tags$CaseTag, "oracle.cabo.ui.jsps.tags.CaseTag name");
                    __jsp_tag_66.setParent(__jsp_tag_60);
                    __jsp_tag_66.setName("false");
                    if (OracleJspRuntime.checkStartTagEval(__jsp_tag_66.doStartTag()))
                    {
                      out.write(__jsp_StaticText.text[128]);
                      SubTabBarTag __jsp_tag_67 = (SubTabBarTag) OracleJspRuntime.getTagHandler(pageContext, class$oracle$cabo$ui$jsps$tags$SubTabBarTag == null ? (class$oracle$cabo$ui$jsps$tags$SubTabBarTag = class$("oracle.cabo.ui.jsps.tags.SubTabBarTag")) : class$oracle$cabo$ui$jsps$tags$SubTabBarTag, "oracle.cabo.ui.jsps.tags.SubTabBarTag selectedIndex");
                      __jsp_tag_67.setParent(__jsp_tag_66);
                      __jsp_tag_67.setSelectedIndex("0");
                      if (OracleJspRuntime.checkStartTagEval(__jsp_tag_67.doStartTag()))
                      {
                        out.write(__jsp_StaticText.text[129]);
                        oracle.sysman.db.tag.LinkTag __jsp_tag_68 = (oracle.sysman.db.tag.LinkTag) OracleJspRuntime.getTagHandler(pageContext, class$oracle$sysman$db$tag$LinkTag == null ? (class$oracle$sysman$db$tag$LinkTag = class$("oracle.sysman.db.tag.LinkTag")) : class$oracle$sysman$db$tag$LinkTag, "oracle.sysman.db.tag.LinkTag textBinding copyParams");
                        __jsp_tag_68.setParent(__jsp_tag_67);
                        __jsp_tag_68.setTextBinding("GENERAL@dbMsgs");
                        __jsp_tag_68.setCopyParams("target,type,cancelURL,sname,oname,otype");
                        __jsp_tag_68.doStartTag();
                        if (__jsp_tag_68.doEndTag() == Tag.SKIP_PAGE)
                          return;
                        OracleJspRuntime.releaseTagHandler(pageContext, __jsp_tag_68);
                        out.write(__jsp_StaticText.text[130]);
                        oracle.sysman.db.tag.LinkTag __jsp_tag_69 = (oracle.sysman.db.tag.LinkTag) OracleJspRuntime.getTagHandler(pageContext, class$oracle$sysman$db$tag$LinkTag == null ? (class$oracle$sysman$db$tag$LinkTag = class$("oracle.sysman.db.tag.LinkTag")) : class$oracle$sysman$db$tag$LinkTag, "oracle.sysman.db.tag.LinkTag textBinding onClick copyParams");
                        __jsp_tag_69.setParent(__jsp_tag_67);
                        __jsp_tag_69.setTextBinding("EVENT@dbMsgs");
                        __jsp_tag_69.setOnClick("submitForm('foo', true, {event:'gotoValue2'})");
                        __jsp_tag_69.setCopyParams("target,type,cancelURL,sname,oname,otype");
                        __jsp_tag_69.doStartTag();
                        if (__jsp_tag_69.doEndTag() == Tag.SKIP_PAGE)
                          return;
                        OracleJspRuntime.releaseTagHandler(pageContext, __jsp_tag_69);
                        out.write(__jsp_StaticText.text[131]);
                      }
                      if (__jsp_tag_67.doEndTag() == Tag.SKIP_PAGE)
                        return;
                      OracleJspRuntime.releaseTagHandler(pageContext, __jsp_tag_67);
                      out.write(__jsp_StaticText.text[132]);
                    }
                    if (__jsp_tag_66.doEndTag() == Tag.SKIP_PAGE)
                      return;
                    OracleJspRuntime.releaseTagHandler(pageContext, __jsp_tag_66);
                    out.write(__jsp_StaticText.text[133]);
                  }
                  if (__jsp_tag_60.doEndTag() == Tag.SKIP_PAGE)
                    return;
                  OracleJspRuntime.releaseTagHandler(pageContext, __jsp_tag_60);
                  out.write(__jsp_StaticText.text[134]);
                }
                if (__jsp_tag_59.doEndTag() == Tag.SKIP_PAGE)
                  return;
                OracleJspRuntime.releaseTagHandler(pageContext, __jsp_tag_59);
                out.write(__jsp_StaticText.text[135]);
                out.write(__jsp_StaticText.text[136]);
                out.write(__jsp_StaticText.text[137]);
                // Field table with cell spacing 5. Its rows, in order, are name, schema, status
                // (when not creating), option checkboxes, trigger body, compile and errors buttons
                // (when not creating) and the errors text (when showErrors is true). Four of its
                // switchers read creating on objectBean independently.
                TableLayoutTag __jsp_tag_70 = (TableLayoutTag) OracleJspRuntime.getTagHandler(pageContext, class$oracle$cabo$ui$jsps$tags$TableLayoutTag == null ? (class$oracle$cabo$ui$jsps$tags$TableLayoutTag = class$("oracle.cabo.ui.jsps.tags.TableLayoutTag")) : class$oracle$cabo$ui$jsps$tags$TableLayoutTag, "oracle.cabo.ui.jsps.tags.TableLayoutTag cellSpacing");
                __jsp_tag_70.setParent(__jsp_tag_58);
                __jsp_tag_70.setCellSpacing("5");
                if (OracleJspRuntime.checkStartTagEval(__jsp_tag_70.doStartTag()))
                {
                  out.write(__jsp_StaticText.text[138]);
                  out.write(__jsp_StaticText.text[139]);
                  RowLayoutTag __jsp_tag_71 = (RowLayoutTag) OracleJspRuntime.getTagHandler(pageContext, class$oracle$cabo$ui$jsps$tags$RowLayoutTag == null ? (class$oracle$cabo$ui$jsps$tags$RowLayoutTag = class$("oracle.cabo.ui.jsps.tags.RowLayoutTag")) : class$oracle$cabo$ui$jsps$tags$RowLayoutTag, "oracle.cabo.ui.jsps.tags.RowLayoutTag");
                  __jsp_tag_71.setParent(__jsp_tag_70);
                  if (OracleJspRuntime.checkStartTagEval(__jsp_tag_71.doStartTag()))
                  {
                    out.write(__jsp_StaticText.text[140]);
                    // This label cell is right-aligned, 80 wide and does not wrap, like the schema
                    // and status label cells below.
                    CellFormatTag __jsp_tag_72 = (CellFormatTag) OracleJspRuntime.getTagHandler(pageContext, class$oracle$cabo$ui$jsps$tags$CellFormatTag == null ? (class$oracle$cabo$ui$jsps$tags$CellFormatTag = class$("oracle.cabo.ui.jsps.tags.CellFormatTag")) : class$oracle$cabo$ui$jsps$tags$CellFormatTag, "oracle.cabo.ui.jsps.tags.CellFormatTag hAlign width wrappingDisabled");
                    __jsp_tag_72.setParent(__jsp_tag_71);
                    __jsp_tag_72.sethAlign("right");
                    __jsp_tag_72.setWidth("80");
                    __jsp_tag_72.setWrappingDisabled("true");
                    if (OracleJspRuntime.checkStartTagEval(__jsp_tag_72.doStartTag()))
                    {
                      out.write(__jsp_StaticText.text[141]);
                      MessagePromptTag __jsp_tag_73 = (MessagePromptTag) OracleJspRuntime.getTagHandler(pageContext, class$oracle$cabo$ui$jsps$tags$MessagePromptTag == null ? (class$oracle$cabo$ui$jsps$tags$MessagePromptTag = class$("oracle.cabo.ui.jsps.tags.MessagePromptTag")) : class$oracle$cabo$ui$jsps$tags$MessagePromptTag, "oracle.cabo.ui.jsps.tags.MessagePromptTag required promptBinding labeledNodeId");
                      __jsp_tag_73.setParent(__jsp_tag_72);
                      // required is the string form of bean.isRequired(), so the name prompt is
                      // marked required exactly when the bean says so. labeledNodeId triggerName
                      // ties the prompt to the text input whose id is triggerName below.
                      __jsp_tag_73.setRequired(OracleJspRuntime.toStr(bean.isRequired()));
                      __jsp_tag_73.setPromptBinding("NAME@dbMsgs");
                      __jsp_tag_73.setLabeledNodeId("triggerName");
                      __jsp_tag_73.doStartTag();
                      if (__jsp_tag_73.doEndTag() == Tag.SKIP_PAGE)
                        return;
                      OracleJspRuntime.releaseTagHandler(pageContext, __jsp_tag_73);
                      out.write(__jsp_StaticText.text[142]);
                    }
                    if (__jsp_tag_72.doEndTag() == Tag.SKIP_PAGE)
                      return;
                    OracleJspRuntime.releaseTagHandler(pageContext, __jsp_tag_72);
                    out.write(__jsp_StaticText.text[143]);
                    // The input cell is top-aligned. The stack layout inside places the field's
                    // error message under the input in the same cell.
                    CellFormatTag __jsp_tag_74 = (CellFormatTag) OracleJspRuntime.getTagHandler(pageContext, class$oracle$cabo$ui$jsps$tags$CellFormatTag == null ? (class$oracle$cabo$ui$jsps$tags$CellFormatTag = class$("oracle.cabo.ui.jsps.tags.CellFormatTag")) : class$oracle$cabo$ui$jsps$tags$CellFormatTag, "oracle.cabo.ui.jsps.tags.CellFormatTag vAlign");
                    __jsp_tag_74.setParent(__jsp_tag_71);
                    __jsp_tag_74.setvAlign("top");
                    if (OracleJspRuntime.checkStartTagEval(__jsp_tag_74.doStartTag()))
                    {
                      out.write(__jsp_StaticText.text[144]);
                      StackLayoutTag __jsp_tag_75 = (StackLayoutTag) OracleJspRuntime.getTagHandler(pageContext, class$oracle$cabo$ui$jsps$tags$StackLayoutTag == null ? (class$oracle$cabo$ui$jsps$tags$StackLayoutTag = class$("oracle.cabo.ui.jsps.tags.StackLayoutTag")) : class$oracle$cabo$ui$jsps$tags$StackLayoutTag, "oracle.cabo.ui.jsps.tags.StackLayoutTag");
                      __jsp_tag_75.setParent(__jsp_tag_74);
                      if (OracleJspRuntime.checkStartTagEval(__jsp_tag_75.doStartTag()))
                      {
                        out.write(__jsp_StaticText.text[145]);
                        // Name input, 60 columns wide. It reads its text from triggerName on
                        // objectBean and posts under the name triggerName, and its id must stay
                        // equal to the prompt's labeledNodeId above.
                        TextInputTag __jsp_tag_76 = (TextInputTag) OracleJspRuntime.getTagHandler(pageContext, class$oracle$cabo$ui$jsps$tags$TextInputTag == null ? (class$oracle$cabo$ui$jsps$tags$TextInputTag = class$("oracle.cabo.ui.jsps.tags.TextInputTag")) : class$oracle$cabo$ui$jsps$tags$TextInputTag, "oracle.cabo.ui.jsps.tags.TextInputTag id textBinding columns name");
                        __jsp_tag_76.setParent(__jsp_tag_75);
                        __jsp_tag_76.setId("triggerName");
                        __jsp_tag_76.setTextBinding("triggerName@objectBean@servletRequest");
                        __jsp_tag_76.setColumns("60");
                        __jsp_tag_76.setName("triggerName");
                        TextInputBean triggerName = null;
                        __jsp_tag_76.doStartTag();
                        // Looked up after doStartTag, once the tag has run with the id
                        // triggerName; findAttribute searches page, request, session and
                        // application scope in turn.
                        triggerName = (TextInputBean) pageContext.findAttribute("triggerName");
                        if (__jsp_tag_76.doEndTag() == Tag.SKIP_PAGE)
                          return;
                        OracleJspRuntime.releaseTagHandler(pageContext, __jsp_tag_76);
                        out.write(__jsp_StaticText.text[146]);
                        // Shows the error text for triggerName from the request's errors data
                        // directly under the input, with message type error.
                        MessageTextTag __jsp_tag_77 = (MessageTextTag) OracleJspRuntime.getTagHandler(pageContext, class$oracle$cabo$ui$jsps$tags$MessageTextTag == null ? (class$oracle$cabo$ui$jsps$tags$MessageTextTag = class$("oracle.cabo.ui.jsps.tags.MessageTextTag")) : class$oracle$cabo$ui$jsps$tags$MessageTextTag, "oracle.cabo.ui.jsps.tags.MessageTextTag messageBinding messageType");
                        __jsp_tag_77.setParent(__jsp_tag_75);
                        __jsp_tag_77.setMessageBinding("triggerName@errors@servletRequest");
                        __jsp_tag_77.setMessageType("error");
                        __jsp_tag_77.doStartTag();
                        if (__jsp_tag_77.doEndTag() == Tag.SKIP_PAGE)
                          return;
                        OracleJspRuntime.releaseTagHandler(pageContext, __jsp_tag_77);
                        out.write(__jsp_StaticText.text[147]);
                      }
                      if (__jsp_tag_75.doEndTag() == Tag.SKIP_PAGE)
                        return;
                      OracleJspRuntime.releaseTagHandler(pageContext, __jsp_tag_75);
                      out.write(__jsp_StaticText.text[148]);
                    }
                    if (__jsp_tag_74.doEndTag() == Tag.SKIP_PAGE)
                      return;
                    OracleJspRuntime.releaseTagHandler(pageContext, __jsp_tag_74);
                    out.write(__jsp_StaticText.text[149]);
                  }
                  if (__jsp_tag_71.doEndTag() == Tag.SKIP_PAGE)
                    return;
                  OracleJspRuntime.releaseTagHandler(pageContext, __jsp_tag_71);
                  out.write(__jsp_StaticText.text[150]);
                  out.write(__jsp_StaticText.text[151]);
                  RowLayoutTag __jsp_tag_78 = (RowLayoutTag) OracleJspRuntime.getTagHandler(pageContext, class$oracle$cabo$ui$jsps$tags$RowLayoutTag == null ? (class$oracle$cabo$ui$jsps$tags$RowLayoutTag = class$("oracle.cabo.ui.jsps.tags.RowLayoutTag")) : class$oracle$cabo$ui$jsps$tags$RowLayoutTag, "oracle.cabo.ui.jsps.tags.RowLayoutTag");
                  __jsp_tag_78.setParent(__jsp_tag_70);
                  if (OracleJspRuntime.checkStartTagEval(__jsp_tag_78.doStartTag()))
                  {
                    out.write(__jsp_StaticText.text[152]);
                    CellFormatTag __jsp_tag_79 = (CellFormatTag) OracleJspRuntime.getTagHandler(pageContext, class$oracle$cabo$ui$jsps$tags$CellFormatTag == null ? (class$oracle$cabo$ui$jsps$tags$CellFormatTag = class$("oracle.cabo.ui.jsps.tags.CellFormatTag")) : class$oracle$cabo$ui$jsps$tags$CellFormatTag, "oracle.cabo.ui.jsps.tags.CellFormatTag hAlign width wrappingDisabled");
                    __jsp_tag_79.setParent(__jsp_tag_78);
                    __jsp_tag_79.sethAlign("right");
                    __jsp_tag_79.setWidth("80");
                    __jsp_tag_79.setWrappingDisabled("true");
                    if (OracleJspRuntime.checkStartTagEval(__jsp_tag_79.doStartTag()))
                    {
                      out.write(__jsp_StaticText.text[153]);
                      // The schema prompt also takes required from isRequired, so the name, schema
                      // and body prompts switch together. labeledNodeId schemaName matches the id
                      // used by both schema widgets below, so the prompt labels whichever one is
                      // rendered.
                      MessagePromptTag __jsp_tag_80 = (MessagePromptTag) OracleJspRuntime.getTagHandler(pageContext, class$oracle$cabo$ui$jsps$tags$MessagePromptTag == null ? (class$oracle$cabo$ui$jsps$tags$MessagePromptTag = class$("oracle.cabo.ui.jsps.tags.MessagePromptTag")) : class$oracle$cabo$ui$jsps$tags$MessagePromptTag, "oracle.cabo.ui.jsps.tags.MessagePromptTag required promptBinding labeledNodeId");
                      __jsp_tag_80.setParent(__jsp_tag_79);
                      __jsp_tag_80.setRequired(OracleJspRuntime.toStr(bean.isRequired()));
                      __jsp_tag_80.setPromptBinding("SCHEMA@dbMsgs");
                      __jsp_tag_80.setLabeledNodeId("schemaName");
                      __jsp_tag_80.doStartTag();
                      if (__jsp_tag_80.doEndTag() == Tag.SKIP_PAGE)
                        return;
                      OracleJspRuntime.releaseTagHandler(pageContext, __jsp_tag_80);
                      out.write(__jsp_StaticText.text[154]);
                    }
                    if (__jsp_tag_79.doEndTag() == Tag.SKIP_PAGE)
                      return;
                    OracleJspRuntime.releaseTagHandler(pageContext, __jsp_tag_79);
                    out.write(__jsp_StaticText.text[155]);
                    CellFormatTag __jsp_tag_81 = (CellFormatTag) OracleJspRuntime.getTagHandler(pageContext, class$oracle$cabo$ui$jsps$tags$CellFormatTag == null ? (class$oracle$cabo$ui$jsps$tags$CellFormatTag = class$("oracle.cabo.ui.jsps.tags.CellFormatTag")) : class$oracle$cabo$ui$jsps$tags$CellFormatTag, "oracle.cabo.ui.jsps.tags.CellFormatTag vAlign");
                    __jsp_tag_81.setParent(__jsp_tag_78);
                    __jsp_tag_81.setvAlign("top");
                    if (OracleJspRuntime.checkStartTagEval(__jsp_tag_81.doStartTag()))
                    {
                      out.write(__jsp_StaticText.text[156]);
                      // The schema field depends on creating. When it is true, the page renders an
                      // editable list-of-values field with its error text; when false, a disabled
                      // text input of 60 columns. Both branches use the id and name schemaName.
                      SwitcherTag __jsp_tag_82 = (SwitcherTag) OracleJspRuntime.getTagHandler(pageContext, class$oracle$cabo$ui$jsps$tags$SwitcherTag == null ? (class$oracle$cabo$ui$jsps$tags$SwitcherTag = class$("oracle.cabo.ui.jsps.tags.SwitcherTag")) : class$oracle$cabo$ui$jsps$tags$SwitcherTag, "oracle.cabo.ui.jsps.tags.SwitcherTag childNameBinding");
                      __jsp_tag_82.setParent(__jsp_tag_81);
                      __jsp_tag_82.setChildNameBinding("creating@objectBean@servletRequest");
                      if (OracleJspRuntime.checkStartTagEval(__jsp_tag_82.doStartTag()))
                      {
                        out.write(__jsp_StaticText.text[157]);
                        CaseTag __jsp_tag_83 = (CaseTag) OracleJspRuntime.getTagHandler(pageContext, class$oracle$cabo$ui$jsps$tags$CaseTag == null ? (class$oracle$cabo$ui$jsps$tags$CaseTag = class$("oracle.cabo.ui.jsps.tags.CaseTag")) : class$oracle$cabo$ui$jsps$tags$CaseTag, "oracle.cabo.ui.jsps.tags.CaseTag name");
                        __jsp_tag_83.setParent(__jsp_tag_82);
                        __jsp_tag_83.setName("true");
                        if (OracleJspRuntime.checkStartTagEval(__jsp_tag_83.doStartTag()))
                        {
                          out.write(__jsp_StaticText.text[158]);
                          StackLayoutTag __jsp_tag_84 = (StackLayoutTag) OracleJspRuntime.getTagHandler(pageContext, class$oracle$cabo$ui$jsps$tags$StackLayoutTag == null ? (class$oracle$cabo$ui$jsps$tags$StackLayoutTag = class$("oracle.cabo.ui.jsps.tags.StackLayoutTag")) : class$oracle$cabo$ui$jsps$tags$StackLayoutTag, "oracle.cabo.ui.jsps.tags.StackLayoutTag");
                          __jsp_tag_84.setParent(__jsp_tag_83);
                          if (OracleJspRuntime.checkStartTagEval(__jsp_tag_84.doStartTag()))
                          {
                            out.write(__jsp_StaticText.text[159]);
                            LovFieldTag __jsp_tag_85 = (LovFieldTag) OracleJspRuntime.getTagHandler(pageContext, class$oracle$cabo$ui$jsps$tags$LovFieldTag == null ? (class$oracle$cabo$ui$jsps$tags$LovFieldTag = class$("oracle.cabo.ui.jsps.tags.LovFieldTag")) : class$oracle$cabo$ui$jsps$tags$LovFieldTag, "oracle.cabo.ui.jsps.tags.LovFieldTag id textBinding name shortDescBinding onClick");
                            __jsp_tag_85.setParent(__jsp_tag_84);
                            __jsp_tag_85.setId("schemaName");
                            __jsp_tag_85.setTextBinding("schemaName@objectBean@servletRequest");
                            __jsp_tag_85.setName("schemaName");
                            __jsp_tag_85.setShortDescBinding("SCHEMA@dbMsgs");
                            // The onClick string calls startLov with the field id schemaName and
                            // the list name ListSchema. It repeats the field id, so renaming the
                            // id means editing this string as well.
                            __jsp_tag_85.setOnClick("startLov('schemaName','ListSchema')");
                            // This local and the one in the false branch share the name schemaName
                            // but live in separate blocks. That lets them have different types,
                            // LovFieldBean here and TextInputBean there.
                            LovFieldBean schemaName = null;
                            __jsp_tag_85.doStartTag();
                            schemaName = (LovFieldBean) pageContext.findAttribute("schemaName");
                            if (__jsp_tag_85.doEndTag() == Tag.SKIP_PAGE)
                              return;
                            OracleJspRuntime.releaseTagHandler(pageContext, __jsp_tag_85);
                            out.write(__jsp_StaticText.text[160]);
                            MessageTextTag __jsp_tag_86 = (MessageTextTag) OracleJspRuntime.getTagHandler(pageContext, class$oracle$cabo$ui$jsps$tags$MessageTextTag == null ? (class$oracle$cabo$ui$jsps$tags$MessageTextTag = class$("oracle.cabo.ui.jsps.tags.MessageTextTag")) : class$oracle$cabo$ui$jsps$tags$MessageTextTag, "oracle.cabo.ui.jsps.tags.MessageTextTag messageBinding messageType");
                            __jsp_tag_86.setParent(__jsp_tag_84);
                            // Reads the entry keyed Schema from the request's errors data and
                            // shows it under the list field, with message type error.
                            __jsp_tag_86.setMessageBinding("Schema@errors@servletRequest");
                            __jsp_tag_86.setMessageType("error");
                            __jsp_tag_86.doStartTag();
                            if (__jsp_tag_86.doEndTag() == Tag.SKIP_PAGE)
                              return;
                            OracleJspRuntime.releaseTagHandler(pageContext, __jsp_tag_86);
                            out.write(__jsp_StaticText.text[161]);
                          }
                          if (__jsp_tag_84.doEndTag() == Tag.SKIP_PAGE)
                            return;
                          OracleJspRuntime.releaseTagHandler(pageContext, __jsp_tag_84);
                          out.write(__jsp_StaticText.text[162]);
                        }
                        if (__jsp_tag_83.doEndTag() == Tag.SKIP_PAGE)
                          return;
                        OracleJspRuntime.releaseTagHandler(pageContext, __jsp_tag_83);
                        out.write(__jsp_StaticText.text[163]);
                        CaseTag __jsp_tag_87 = (CaseTag) OracleJspRuntime.getTagHandler(pageContext, class$oracle$cabo$ui$jsps$tags$CaseTag == null ? (class$oracle$cabo$ui$jsps$tags$CaseTag = class$("oracle.cabo.ui.jsps.tags.CaseTag")) : class$oracle$cabo$ui$jsps$tags$CaseTag, "oracle.cabo.ui.jsps.tags.CaseTag name");
                        __jsp_tag_87.setParent(__jsp_tag_82);
                        __jsp_tag_87.setName("false");
                        if (OracleJspRuntime.checkStartTagEval(__jsp_tag_87.doStartTag()))
                        {
                          out.write(__jsp_StaticText.text[164]);
                          TextInputTag __jsp_tag_88 = (TextInputTag) OracleJspRuntime.getTagHandler(pageContext, class$oracle$cabo$ui$jsps$tags$TextInputTag == null ? (class$oracle$cabo$ui$jsps$tags$TextInputTag = class$("oracle.cabo.ui.jsps.tags.TextInputTag")) : class$oracle$cabo$ui$jsps$tags$TextInputTag, "oracle.cabo.ui.jsps.tags.TextInputTag id textBinding columns name disabled");
                          __jsp_tag_88.setParent(__jsp_tag_87);
                          __jsp_tag_88.setId("schemaName");
                          __jsp_tag_88.setTextBinding("schemaName@objectBean@servletRequest");
                          __jsp_tag_88.setColumns("60");
                          __jsp_tag_88.setName("schemaName");
                          // When not creating, the schema is shown in a disabled input. It still
                          // binds to schemaName on objectBean, so the current value is displayed.
                          __jsp_tag_88.setDisabled("true");
                          TextInputBean schemaName = null;
                          __jsp_tag_88.doStartTag();
                          // Cast to TextInputBean because this branch renders a text input. The
                          // same attribute name holds a LovFieldBean in the other branch, so each
                          // cast has to match its own tag.
                          schemaName = (TextInputBean) pageContext.findAttribute("schemaName");
                          if (__jsp_tag_88.doEndTag() == Tag.SKIP_PAGE)
                            return;
                          OracleJspRuntime.releaseTagHandler(pageContext, __jsp_tag_88);
                          out.write(__jsp_StaticText.text[165]);
                        }
                        if (__jsp_tag_87.doEndTag() == Tag.SKIP_PAGE)
                          return;
                        OracleJspRuntime.releaseTagHandler(pageContext, __jsp_tag_87);
                        out.write(__jsp_StaticText.text[166]);
                      }
                      if (__jsp_tag_82.doEndTag() == Tag.SKIP_PAGE)
                        return;
                      OracleJspRuntime.releaseTagHandler(pageContext, __jsp_tag_82);
                      out.write(__jsp_StaticText.text[167]);
                    }
                    if (__jsp_tag_81.doEndTag() == Tag.SKIP_PAGE)
                      return;
                    OracleJspRuntime.releaseTagHandler(pageContext, __jsp_tag_81);
                    out.write(__jsp_StaticText.text[168]);
                  }
                  if (__jsp_tag_78.doEndTag() == Tag.SKIP_PAGE)
                    return;
                  OracleJspRuntime.releaseTagHandler(pageContext, __jsp_tag_78);
                  out.write(__jsp_StaticText.text[169]);
                  // The status row exists only when creating is false. Its value is plain text
                  // read from status on objectBean in the OraDataText style.
                  SwitcherTag __jsp_tag_89 = (SwitcherTag) OracleJspRuntime.getTagHandler(pageContext, class$oracle$cabo$ui$jsps$tags$SwitcherTag == null ? (class$oracle$cabo$ui$jsps$tags$SwitcherTag = class$("oracle.cabo.ui.jsps.tags.SwitcherTag")) : class$oracle$cabo$ui$jsps$tags$SwitcherTag, "oracle.cabo.ui.jsps.tags.SwitcherTag childNameBinding");
                  __jsp_tag_89.setParent(__jsp_tag_70);
                  __jsp_tag_89.setChildNameBinding("creating@objectBean@servletRequest");
                  if (OracleJspRuntime.checkStartTagEval(__jsp_tag_89.doStartTag()))
                  {
                    out.write(__jsp_StaticText.text[170]);
                    CaseTag __jsp_tag_90 = (CaseTag) OracleJspRuntime.getTagHandler(pageContext, class$oracle$cabo$ui$jsps$tags$CaseTag == null ? (class$oracle$cabo$ui$jsps$tags$CaseTag = class$("oracle.cabo.ui.jsps.tags.CaseTag")) : class$oracle$cabo$ui$jsps$tags$CaseTag, "oracle.cabo.ui.jsps.tags.CaseTag name");
                    __jsp_tag_90.setParent(__jsp_tag_89);
                    __jsp_tag_90.setName("false");
                    if (OracleJspRuntime.checkStartTagEval(__jsp_tag_90.doStartTag()))
                    {
                      out.write(__jsp_StaticText.text[171]);
                      RowLayoutTag __jsp_tag_91 = (RowLayoutTag) OracleJspRuntime.getTagHandler(pageContext, class$oracle$cabo$ui$jsps$tags$RowLayoutTag == null ? (class$oracle$cabo$ui$jsps$tags$RowLayoutTag = class$("oracle.cabo.ui.jsps.tags.RowLayoutTag")) : class$oracle$cabo$ui$jsps$tags$RowLayoutTag, "oracle.cabo.ui.jsps.tags.RowLayoutTag");
                      __jsp_tag_91.setParent(__jsp_tag_90);
                      if (OracleJspRuntime.checkStartTagEval(__jsp_tag_91.doStartTag()))
                      {
                        out.write(__jsp_StaticText.text[172]);
                        CellFormatTag __jsp_tag_92 = (CellFormatTag) OracleJspRuntime.getTagHandler(pageContext, class$oracle$cabo$ui$jsps$tags$CellFormatTag == null ? (class$oracle$cabo$ui$jsps$tags$CellFormatTag = class$("oracle.cabo.ui.jsps.tags.CellFormatTag")) : class$oracle$cabo$ui$jsps$tags$CellFormatTag, "oracle.cabo.ui.jsps.tags.CellFormatTag hAlign width");
                        __jsp_tag_92.setParent(__jsp_tag_91);
                        __jsp_tag_92.sethAlign("right");
                        __jsp_tag_92.setWidth("80");
                        if (OracleJspRuntime.checkStartTagEval(__jsp_tag_92.doStartTag()))
                        {
                          out.write(__jsp_StaticText.text[173]);
                          MessagePromptTag __jsp_tag_93 = (MessagePromptTag) OracleJspRuntime.getTagHandler(pageContext, class$oracle$cabo$ui$jsps$tags$MessagePromptTag == null ? (class$oracle$cabo$ui$jsps$tags$MessagePromptTag = class$("oracle.cabo.ui.jsps.tags.MessagePromptTag")) : class$oracle$cabo$ui$jsps$tags$MessagePromptTag, "oracle.cabo.ui.jsps.tags.MessagePromptTag promptBinding");
                          __jsp_tag_93.setParent(__jsp_tag_92);
                          // The STATUS prompt sets neither required nor labeledNodeId; the value
                          // beside it is styled text, not an input.
                          __jsp_tag_93.setPromptBinding("STATUS@dbMsgs");
                          __jsp_tag_93.doStartTag();
                          if (__jsp_tag_93.doEndTag() == Tag.SKIP_PAGE)
                            return;
                          OracleJspRuntime.releaseTagHandler(pageContext, __jsp_tag_93);
                          out.write(__jsp_StaticText.text[174]);
                        }
                        if (__jsp_tag_92.doEndTag() == Tag.SKIP_PAGE)
                          return;
                        OracleJspRuntime.releaseTagHandler(pageContext, __jsp_tag_92);
                        out.write(__jsp_StaticText.text[175]);
                        StyledTextTag __jsp_tag_94 = (StyledTextTag) OracleJspRuntime.getTagHandler(pageContext, class$oracle$cabo$ui$jsps$tags$StyledTextTag == null ? (class$oracle$cabo$ui$jsps$tags$StyledTextTag = class$("oracle.cabo.ui.jsps.tags.StyledTextTag")) : class$oracle$cabo$ui$jsps$tags$StyledTextTag, "oracle.cabo.ui.jsps.tags.StyledTextTag textBinding styleClass");
                        __jsp_tag_94.setParent(__jsp_tag_91);
                        // The status text is parented directly to the row rather than to a cell
                        // format, unlike the prompt before it.
                        __jsp_tag_94.setTextBinding("status@objectBean@servletRequest");
                        __jsp_tag_94.setStyleClass("OraDataText");
                        __jsp_tag_94.doStartTag();
                        if (__jsp_tag_94.doEndTag() == Tag.SKIP_PAGE)
                          return;
                        OracleJspRuntime.releaseTagHandler(pageContext, __jsp_tag_94);
                        out.write(__jsp_StaticText.text[176]);
                      }
                      if (__jsp_tag_91.doEndTag() == Tag.SKIP_PAGE)
                        return;
                      OracleJspRuntime.releaseTagHandler(pageContext, __jsp_tag_91);
                      out.write(__jsp_StaticText.text[177]);
                    }
                    if (__jsp_tag_90.doEndTag() == Tag.SKIP_PAGE)
                      return;
                    OracleJspRuntime.releaseTagHandler(pageContext, __jsp_tag_90);
                    out.write(__jsp_StaticText.text[178]);
                  }
                  if (__jsp_tag_89.doEndTag() == Tag.SKIP_PAGE)
                    return;
                  OracleJspRuntime.releaseTagHandler(pageContext, __jsp_tag_89);
                  out.write(__jsp_StaticText.text[179]);
                  // The option checkboxes differ by mode. When creating, replace is editable and
                  // enable is disabled; otherwise replace is disabled and enable is editable. Both
                  // cases use the names replace and enable, value true, texts from
                  // uixTriggerBundle in the request and checked state from objectBean.
                  SwitcherTag __jsp_tag_95 = (SwitcherTag) OracleJspRuntime.getTagHandler(pageContext, class$oracle$cabo$ui$jsps$tags$SwitcherTag == null ? (class$oracle$cabo$ui$jsps$tags$SwitcherTag = class$("oracle.cabo.ui.jsps.tags.SwitcherTag")) : class$oracle$cabo$ui$jsps$tags$SwitcherTag, "oracle.cabo.ui.jsps.tags.SwitcherTag childNameBinding");
                  __jsp_tag_95.setParent(__jsp_tag_70);
                  __jsp_tag_95.setChildNameBinding("creating@objectBean@servletRequest");
                  if (OracleJspRuntime.checkStartTagEval(__jsp_tag_95.doStartTag()))
                  {
                    out.write(__jsp_StaticText.text[180]);
                    CaseTag __jsp_tag_96 = (CaseTag) OracleJspRuntime.getTagHandler(pageContext, class$oracle$cabo$ui$jsps$tags$CaseTag == null ? (class$oracle$cabo$ui$jsps$tags$CaseTag = class$("oracle.cabo.ui.jsps.tags.CaseTag")) : class$oracle$cabo$ui$jsps$tags$CaseTag, "oracle.cabo.ui.jsps.tags.CaseTag name");
                    __jsp_tag_96.setParent(__jsp_tag_95);
                    __jsp_tag_96.setName("true");
                    if (OracleJspRuntime.checkStartTagEval(__jsp_tag_96.doStartTag()))
                    {
                      out.write(__jsp_StaticText.text[181]);
                      RowLayoutTag __jsp_tag_97 = (RowLayoutTag) OracleJspRuntime.getTagHandler(pageContext, class$oracle$cabo$ui$jsps$tags$RowLayoutTag == null ? (class$oracle$cabo$ui$jsps$tags$RowLayoutTag = class$("oracle.cabo.ui.jsps.tags.RowLayoutTag")) : class$oracle$cabo$ui$jsps$tags$RowLayoutTag, "oracle.cabo.ui.jsps.tags.RowLayoutTag");
                      __jsp_tag_97.setParent(__jsp_tag_96);
                      if (OracleJspRuntime.checkStartTagEval(__jsp_tag_97.doStartTag()))
                      {
                        out.write(__jsp_StaticText.text[182]);
                        CellFormatTag __jsp_tag_98 = (CellFormatTag) OracleJspRuntime.getTagHandler(pageContext, class$oracle$cabo$ui$jsps$tags$CellFormatTag == null ? (class$oracle$cabo$ui$jsps$tags$CellFormatTag = class$("oracle.cabo.ui.jsps.tags.CellFormatTag")) : class$oracle$cabo$ui$jsps$tags$CellFormatTag, "oracle.cabo.ui.jsps.tags.CellFormatTag hAlign");
                        __jsp_tag_98.setParent(__jsp_tag_97);
                        __jsp_tag_98.sethAlign("right");
                        if (OracleJspRuntime.checkStartTagEval(__jsp_tag_98.doStartTag()))
                        {
                          out.write(__jsp_StaticText.text[183]);
                          MessagePromptTag __jsp_tag_99 = (MessagePromptTag) OracleJspRuntime.getTagHandler(pageContext, class$oracle$cabo$ui$jsps$tags$MessagePromptTag == null ? (class$oracle$cabo$ui$jsps$tags$MessagePromptTag = class$("oracle.cabo.ui.jsps.tags.MessagePromptTag")) : class$oracle$cabo$ui$jsps$tags$MessagePromptTag, "oracle.cabo.ui.jsps.tags.MessagePromptTag prompt");
                          __jsp_tag_99.setParent(__jsp_tag_98);
                          // A single-space prompt fills the label cell, so the checkboxes sit in
                          // the input column. The same single-space prompt appears in the false
                          // case and in the buttons row.
                          __jsp_tag_99.setPrompt(" ");
                          __jsp_tag_99.doStartTag();
                          if (__jsp_tag_99.doEndTag() == Tag.SKIP_PAGE)
                            return;
                          OracleJspRuntime.releaseTagHandler(pageContext, __jsp_tag_99);
                          out.write(__jsp_StaticText.text[184]);
                        }
                        if (__jsp_tag_98.doEndTag() == Tag.SKIP_PAGE)
                          return;
                        OracleJspRuntime.releaseTagHandler(pageContext, __jsp_tag_98);
                        out.write(__jsp_StaticText.text[185]);
                        CellFormatTag __jsp_tag_100 = (CellFormatTag) OracleJspRuntime.getTagHandler(pageContext, class$oracle$cabo$ui$jsps$tags$CellFormatTag == null ? (class$oracle$cabo$ui$jsps$tags$CellFormatTag = class$("oracle.cabo.ui.jsps.tags.CellFormatTag")) : class$oracle$cabo$ui$jsps$tags$CellFormatTag, "oracle.cabo.ui.jsps.tags.CellFormatTag");
                        __jsp_tag_100.setParent(__jsp_tag_97);
                        if (OracleJspRuntime.checkStartTagEval(__jsp_tag_100.doStartTag()))
                        {
                          out.write(__jsp_StaticText.text[186]);
                          CheckBoxTag __jsp_tag_101 = (CheckBoxTag) OracleJspRuntime.getTagHandler(pageContext, class$oracle$cabo$ui$jsps$tags$CheckBoxTag == null ? (class$oracle$cabo$ui$jsps$tags$CheckBoxTag = class$("oracle.cabo.ui.jsps.tags.CheckBoxTag")) : class$oracle$cabo$ui$jsps$tags$CheckBoxTag, "oracle.cabo.ui.jsps.tags.CheckBoxTag textBinding checkedBinding value name");
                          __jsp_tag_101.setParent(__jsp_tag_100);
                          // The text key REPLACE_IF_EXISTS comes from uixTriggerBundle in the
                          // request, not from dbMsgs. The checked state reads replace on
                          // objectBean, and a ticked box posts replace with the value true.
                          __jsp_tag_101.setTextBinding("REPLACE_IF_EXISTS@uixTriggerBundle@servletRequest");
                          __jsp_tag_101.setCheckedBinding("replace@objectBean@servletRequest");
                          __jsp_tag_101.setValue("true");
                          __jsp_tag_101.setName("replace");
                          __jsp_tag_101.doStartTag();
                          if (__jsp_tag_101.doEndTag() == Tag.SKIP_PAGE)
                            return;
                          OracleJspRuntime.releaseTagHandler(pageContext, __jsp_tag_101);
                          out.write(__jsp_StaticText.text[187]);
                          CheckBoxTag __jsp_tag_102 = (CheckBoxTag) OracleJspRuntime.getTagHandler(pageContext, class$oracle$cabo$ui$jsps$tags$CheckBoxTag == null ? (class$oracle$cabo$ui$jsps$tags$CheckBoxTag = class$("oracle.cabo.ui.jsps.tags.CheckBoxTag")) : class$oracle$cabo$ui$jsps$tags$CheckBoxTag, "oracle.cabo.ui.jsps.tags.CheckBoxTag textBinding checkedBinding value name disabled");
                          __jsp_tag_102.setParent(__jsp_tag_100);
                          __jsp_tag_102.setTextBinding("ENABLE@uixTriggerBundle@servletRequest");
                          __jsp_tag_102.setCheckedBinding("enable@objectBean@servletRequest");
                          __jsp_tag_102.setValue("true");
                          __jsp_tag_102.setName("enable");
                          // enable is disabled while creating. Example: for a new trigger, the box
                          // shows whatever checked state objectBean reports for enable but cannot
                          // be changed on this page.
                          __jsp_tag_102.setDisabled("true");
                          __jsp_tag_102.doStartTag();
                          if (__jsp_tag_102.doEndTag() == Tag.SKIP_PAGE)
                            return;
                          OracleJspRuntime.releaseTagHandler(pageContext, __jsp_tag_102);
                          out.write(__jsp_StaticText.text[188]);
                        }
                        if (__jsp_tag_100.doEndTag() == Tag.SKIP_PAGE)
                          return;
                        OracleJspRuntime.releaseTagHandler(pageContext, __jsp_tag_100);
                        out.write(__jsp_StaticText.text[189]);
                      }
                      if (__jsp_tag_97.doEndTag() == Tag.SKIP_PAGE)
                        return;
                      OracleJspRuntime.releaseTagHandler(pageContext, __jsp_tag_97);
                      out.write(__jsp_StaticText.text[190]);
                    }
                    if (__jsp_tag_96.doEndTag() == Tag.SKIP_PAGE)
                      return;
                    OracleJspRuntime.releaseTagHandler(pageContext, __jsp_tag_96);
                    out.write(__jsp_StaticText.text[191]);
                    CaseTag __jsp_tag_103 = (CaseTag) OracleJspRuntime.getTagHandler(pageContext, class$oracle$cabo$ui$jsps$tags$CaseTag == null ? (class$oracle$cabo$ui$jsps$tags$CaseTag = class$("oracle.cabo.ui.jsps.tags.CaseTag")) : class$oracle$cabo$ui$jsps$tags$CaseTag, "oracle.cabo.ui.jsps.tags.CaseTag name");
                    __jsp_tag_103.setParent(__jsp_tag_95);
                    __jsp_tag_103.setName("false");
                    if (OracleJspRuntime.checkStartTagEval(__jsp_tag_103.doStartTag()))
                    {
                      out.write(__jsp_StaticText.text[192]);
                      RowLayoutTag __jsp_tag_104 = (RowLayoutTag) OracleJspRuntime.getTagHandler(pageContext, class$oracle$cabo$ui$jsps$tags$RowLayoutTag == null ? (class$oracle$cabo$ui$jsps$tags$RowLayoutTag = class$("oracle.cabo.ui.jsps.tags.RowLayoutTag")) : class$oracle$cabo$ui$jsps$tags$RowLayoutTag, "oracle.cabo.ui.jsps.tags.RowLayoutTag");
                      __jsp_tag_104.setParent(__jsp_tag_103);
                      if (OracleJspRuntime.checkStartTagEval(__jsp_tag_104.doStartTag()))
                      {
                        out.write(__jsp_StaticText.text[193]);
                        CellFormatTag __jsp_tag_105 = (CellFormatTag) OracleJspRuntime.getTagHandler(pageContext, class$oracle$cabo$ui$jsps$tags$CellFormatTag == null ? (class$oracle$cabo$ui$jsps$tags$CellFormatTag = class$("oracle.cabo.ui.jsps.tags.CellFormatTag")) : class$oracle$cabo$ui$jsps$tags$CellFormatTag, "oracle.cabo.ui.jsps.tags.CellFormatTag hAlign");
                        __jsp_tag_105.setParent(__jsp_tag_104);
                        __jsp_tag_105.sethAlign("right");
                        if (OracleJspRuntime.checkStartTagEval(__jsp_tag_105.doStartTag()))
                        {
                          out.write(__jsp_StaticText.text[194]);
                          MessagePromptTag __jsp_tag_106 = (MessagePromptTag) OracleJspRuntime.getTagHandler(pageContext, class$oracle$cabo$ui$jsps$tags$MessagePromptTag == null ? (class$oracle$cabo$ui$jsps$tags$MessagePromptTag = class$("oracle.cabo.ui.jsps.tags.MessagePromptTag")) : class$oracle$cabo$ui$jsps$tags$MessagePromptTag, "oracle.cabo.ui.jsps.tags.MessagePromptTag prompt");
                          __jsp_tag_106.setParent(__jsp_tag_105);
                          __jsp_tag_106.setPrompt(" ");
                          __jsp_tag_106.doStartTag();
                          if (__jsp_tag_106.doEndTag() == Tag.SKIP_PAGE)
                            return;
                          OracleJspRuntime.releaseTagHandler(pageContext, __jsp_tag_106);
                          out.write(__jsp_StaticText.text[195]);
                        }
                        if (__jsp_tag_105.doEndTag() == Tag.SKIP_PAGE)
                          return;
                        OracleJspRuntime.releaseTagHandler(pageContext, __jsp_tag_105);
                        out.write(__jsp_StaticText.text[196]);
                        CellFormatTag __jsp_tag_107 = (CellFormatTag) OracleJspRuntime.getTagHandler(pageContext, class$oracle$cabo$ui$jsps$tags$CellFormatTag == null ? (class$oracle$cabo$ui$jsps$tags$CellFormatTag = class$("oracle.cabo.ui.jsps.tags.CellFormatTag")) : class$oracle$cabo$ui$jsps$tags$CellFormatTag, "oracle.cabo.ui.jsps.tags.CellFormatTag");
                        __jsp_tag_107.setParent(__jsp_tag_104);
                        if (OracleJspRuntime.checkStartTagEval(__jsp_tag_107.doStartTag()))
                        {
                          out.write(__jsp_StaticText.text[197]);
                          CheckBoxTag __jsp_tag_108 = (CheckBoxTag) OracleJspRuntime.getTagHandler(pageContext, class$oracle$cabo$ui$jsps$tags$CheckBoxTag == null ? (class$oracle$cabo$ui$jsps$tags$CheckBoxTag = class$("oracle.cabo.ui.jsps.tags.CheckBoxTag")) : class$oracle$cabo$ui$jsps$tags$CheckBoxTag, "oracle.cabo.ui.jsps.tags.CheckBoxTag textBinding checkedBinding value name disabled");
                          __jsp_tag_108.setParent(__jsp_tag_107);
                          __jsp_tag_108.setTextBinding("REPLACE_IF_EXISTS@uixTriggerBundle@servletRequest");
                          __jsp_tag_108.setCheckedBinding("replace@objectBean@servletRequest");
                          __jsp_tag_108.setValue("true");
                          __jsp_tag_108.setName("replace");
                          // When not creating, replace is shown disabled and enable becomes
                          // editable, the mirror image of the creating case above.
                          __jsp_tag_108.setDisabled("true");
                          __jsp_tag_108.doStartTag();
                          if (__jsp_tag_108.doEndTag() == Tag.SKIP_PAGE)
                            return;
                          OracleJspRuntime.releaseTagHandler(pageContext, __jsp_tag_108);
                          out.write(__jsp_StaticText.text[198]);
                          CheckBoxTag __jsp_tag_109 = (CheckBoxTag) OracleJspRuntime.getTagHandler(pageContext, class$oracle$cabo$ui$jsps$tags$CheckBoxTag == null ? (class$oracle$cabo$ui$jsps$tags$CheckBoxTag = class$("oracle.cabo.ui.jsps.tags.CheckBoxTag")) : class$oracle$cabo$ui$jsps$tags$CheckBoxTag, "oracle.cabo.ui.jsps.tags.CheckBoxTag textBinding checkedBinding value name");
                          __jsp_tag_109.setParent(__jsp_tag_107);
                          __jsp_tag_109.setTextBinding("ENABLE@uixTriggerBundle@servletRequest");
                          __jsp_tag_109.setCheckedBinding("enable@objectBean@servletRequest");
                          __jsp_tag_109.setValue("true");
                          __jsp_tag_109.setName("enable");
                          __jsp_tag_109.doStartTag();
                          if (__jsp_tag_109.doEndTag() == Tag.SKIP_PAGE)
                            return;
                          OracleJspRuntime.releaseTagHandler(pageContext, __jsp_tag_109);
                          out.write(__jsp_StaticText.text[199]);
                        }
                        if (__jsp_tag_107.doEndTag() == Tag.SKIP_PAGE)
                          return;
                        OracleJspRuntime.releaseTagHandler(pageContext, __jsp_tag_107);
                        out.write(__jsp_StaticText.text[200]);
                      }
                      if (__jsp_tag_104.doEndTag() == Tag.SKIP_PAGE)
                        return;
                      OracleJspRuntime.releaseTagHandler(pageContext, __jsp_tag_104);
                      out.write(__jsp_StaticText.text[201]);
                    }
                    if (__jsp_tag_103.doEndTag() == Tag.SKIP_PAGE)
                      return;
                    OracleJspRuntime.releaseTagHandler(pageContext, __jsp_tag_103);
                    out.write(__jsp_StaticText.text[202]);
                  }
                  if (__jsp_tag_95.doEndTag() == Tag.SKIP_PAGE)
                    return;
                  OracleJspRuntime.releaseTagHandler(pageContext, __jsp_tag_95);
                  out.write(__jsp_StaticText.text[203]);
                  out.write(__jsp_StaticText.text[204]);
                  RowLayoutTag __jsp_tag_110 = (RowLayoutTag) OracleJspRuntime.getTagHandler(pageContext, class$oracle$cabo$ui$jsps$tags$RowLayoutTag == null ? (class$oracle$cabo$ui$jsps$tags$RowLayoutTag = class$("oracle.cabo.ui.jsps.tags.RowLayoutTag")) : class$oracle$cabo$ui$jsps$tags$RowLayoutTag, "oracle.cabo.ui.jsps.tags.RowLayoutTag");
                  __jsp_tag_110.setParent(__jsp_tag_70);
                  if (OracleJspRuntime.checkStartTagEval(__jsp_tag_110.doStartTag()))
                  {
                    out.write(__jsp_StaticText.text[205]);
                    CellFormatTag __jsp_tag_111 = (CellFormatTag) OracleJspRuntime.getTagHandler(pageContext, class$oracle$cabo$ui$jsps$tags$CellFormatTag == null ? (class$oracle$cabo$ui$jsps$tags$CellFormatTag = class$("oracle.cabo.ui.jsps.tags.CellFormatTag")) : class$oracle$cabo$ui$jsps$tags$CellFormatTag, "oracle.cabo.ui.jsps.tags.CellFormatTag hAlign vAlign wrappingDisabled");
                    __jsp_tag_111.setParent(__jsp_tag_110);
                    __jsp_tag_111.sethAlign("right");
                    __jsp_tag_111.setvAlign("top");
                    __jsp_tag_111.setWrappingDisabled("true");
                    if (OracleJspRuntime.checkStartTagEval(__jsp_tag_111.doStartTag()))
                    {
                      out.write(__jsp_StaticText.text[206]);
                      MessagePromptTag __jsp_tag_112 = (MessagePromptTag) OracleJspRuntime.getTagHandler(pageContext, class$oracle$cabo$ui$jsps$tags$MessagePromptTag == null ? (class$oracle$cabo$ui$jsps$tags$MessagePromptTag = class$("oracle.cabo.ui.jsps.tags.MessagePromptTag")) : class$oracle$cabo$ui$jsps$tags$MessagePromptTag, "oracle.cabo.ui.jsps.tags.MessagePromptTag required promptBinding labeledNodeId");
                      __jsp_tag_112.setParent(__jsp_tag_111);
                      // The body prompt uses the same isRequired flag as the name and schema
                      // prompts, with its text taken from TRIGGER_BODY in uixTriggerBundle.
                      __jsp_tag_112.setRequired(OracleJspRuntime.toStr(bean.isRequired()));
                      __jsp_tag_112.setPromptBinding("TRIGGER_BODY@uixTriggerBundle@servletRequest");
                      __jsp_tag_112.setLabeledNodeId("triggerBody");
                      __jsp_tag_112.doStartTag();
                      if (__jsp_tag_112.doEndTag() == Tag.SKIP_PAGE)
                        return;
                      OracleJspRuntime.releaseTagHandler(pageContext, __jsp_tag_112);
                      out.write(__jsp_StaticText.text[207]);
                    }
                    if (__jsp_tag_111.doEndTag() == Tag.SKIP_PAGE)
                      return;
                    OracleJspRuntime.releaseTagHandler(pageContext, __jsp_tag_111);
                    out.write(__jsp_StaticText.text[208]);
                    CellFormatTag __jsp_tag_113 = (CellFormatTag) OracleJspRuntime.getTagHandler(pageContext, class$oracle$cabo$ui$jsps$tags$CellFormatTag == null ? (class$oracle$cabo$ui$jsps$tags$CellFormatTag = class$("oracle.cabo.ui.jsps.tags.CellFormatTag")) : class$oracle$cabo$ui$jsps$tags$CellFormatTag, "oracle.cabo.ui.jsps.tags.CellFormatTag vAlign");
                    __jsp_tag_113.setParent(__jsp_tag_110);
                    __jsp_tag_113.setvAlign("top");
                    if (OracleJspRuntime.checkStartTagEval(__jsp_tag_113.doStartTag()))
                    {
                      out.write(__jsp_StaticText.text[209]);
                      StackLayoutTag __jsp_tag_114 = (StackLayoutTag) OracleJspRuntime.getTagHandler(pageContext, class$oracle$cabo$ui$jsps$tags$StackLayoutTag == null ? (class$oracle$cabo$ui$jsps$tags$StackLayoutTag = class$("oracle.cabo.ui.jsps.tags.StackLayoutTag")) : class$oracle$cabo$ui$jsps$tags$StackLayoutTag, "oracle.cabo.ui.jsps.tags.StackLayoutTag");
                      __jsp_tag_114.setParent(__jsp_tag_113);
                      if (OracleJspRuntime.checkStartTagEval(__jsp_tag_114.doStartTag()))
                      {
                        out.write(__jsp_StaticText.text[210]);
                        // Body input of 10 rows by 100 columns. Its id and name triggerBody match
                        // the prompt's labeledNodeId and the error key read just below.
                        TextInputTag __jsp_tag_115 = (TextInputTag) OracleJspRuntime.getTagHandler(pageContext, class$oracle$cabo$ui$jsps$tags$TextInputTag == null ? (class$oracle$cabo$ui$jsps$tags$TextInputTag = class$("oracle.cabo.ui.jsps.tags.TextInputTag")) : class$oracle$cabo$ui$jsps$tags$TextInputTag, "oracle.cabo.ui.jsps.tags.TextInputTag id textBinding rows columns name");
                        __jsp_tag_115.setParent(__jsp_tag_114);
                        __jsp_tag_115.setId("triggerBody");
                        __jsp_tag_115.setTextBinding("triggerBody@objectBean@servletRequest");
                        __jsp_tag_115.setRows("10");
                        __jsp_tag_115.setColumns("100");
                        __jsp_tag_115.setName("triggerBody");
                        TextInputBean triggerBody = null;
                        __jsp_tag_115.doStartTag();
                        triggerBody = (TextInputBean) pageContext.findAttribute("triggerBody");
                        if (__jsp_tag_115.doEndTag() == Tag.SKIP_PAGE)
                          return;
                        OracleJspRuntime.releaseTagHandler(pageContext, __jsp_tag_115);
                        out.write(__jsp_StaticText.text[211]);
                        MessageTextTag __jsp_tag_116 = (MessageTextTag) OracleJspRuntime.getTagHandler(pageContext, class$oracle$cabo$ui$jsps$tags$MessageTextTag == null ? (class$oracle$cabo$ui$jsps$tags$MessageTextTag = class$("oracle.cabo.ui.jsps.tags.MessageTextTag")) : class$oracle$cabo$ui$jsps$tags$MessageTextTag, "oracle.cabo.ui.jsps.tags.MessageTextTag messageBinding messageType");
                        __jsp_tag_116.setParent(__jsp_tag_114);
                        // Error text for triggerBody from the request's errors data appears under
                        // the body input, inside the same stack.
                        __jsp_tag_116.setMessageBinding("triggerBody@errors@servletRequest");
                        __jsp_tag_116.setMessageType("error");
                        __jsp_tag_116.doStartTag();
                        if (__jsp_tag_116.doEndTag() == Tag.SKIP_PAGE)
                          return;
                        OracleJspRuntime.releaseTagHandler(pageContext, __jsp_tag_116);
                        out.write(__jsp_StaticText.text[212]);
                      }
                      if (__jsp_tag_114.doEndTag() == Tag.SKIP_PAGE)
                        return;
                      OracleJspRuntime.releaseTagHandler(pageContext, __jsp_tag_114);
                      out.write(__jsp_StaticText.text[213]);
                    }
                    if (__jsp_tag_113.doEndTag() == Tag.SKIP_PAGE)
                      return;
                    OracleJspRuntime.releaseTagHandler(pageContext, __jsp_tag_113);
                    out.write(__jsp_StaticText.text[214]);
                  }
                  if (__jsp_tag_110.doEndTag() == Tag.SKIP_PAGE)
                    return;
                  OracleJspRuntime.releaseTagHandler(pageContext, __jsp_tag_110);
                  out.write(__jsp_StaticText.text[215]);
                  // Buttons row, present only when creating is false. Here the single-space prompt
                  // is a direct child of the row rather than of a cell, followed by a
                  // right-aligned cell that holds the buttons.
                  SwitcherTag __jsp_tag_117 = (SwitcherTag) OracleJspRuntime.getTagHandler(pageContext, class$oracle$cabo$ui$jsps$tags$SwitcherTag == null ? (class$oracle$cabo$ui$jsps$tags$SwitcherTag = class$("oracle.cabo.ui.jsps.tags.SwitcherTag")) : class$oracle$cabo$ui$jsps$tags$SwitcherTag, "oracle.cabo.ui.jsps.tags.SwitcherTag childNameBinding");
                  __jsp_tag_117.setParent(__jsp_tag_70);
                  __jsp_tag_117.setChildNameBinding("creating@objectBean@servletRequest");
                  if (OracleJspRuntime.checkStartTagEval(__jsp_tag_117.doStartTag()))
                  {
                    out.write(__jsp_StaticText.text[216]);
                    CaseTag __jsp_tag_118 = (CaseTag) OracleJspRuntime.getTagHandler(pageContext, class$oracle$cabo$ui$jsps$tags$CaseTag == null ? (class$oracle$cabo$ui$jsps$tags$CaseTag = class$("oracle.cabo.ui.jsps.tags.CaseTag")) : class$oracle$cabo$ui$jsps$tags$CaseTag, "oracle.cabo.ui.jsps.tags.CaseTag name");
                    __jsp_tag_118.setParent(__jsp_tag_117);
                    __jsp_tag_118.setName("false");
                    if (OracleJspRuntime.checkStartTagEval(__jsp_tag_118.doStartTag()))
                    {
                      out.write(__jsp_StaticText.text[217]);
                      RowLayoutTag __jsp_tag_119 = (RowLayoutTag) OracleJspRuntime.getTagHandler(pageContext, class$oracle$cabo$ui$jsps$tags$RowLayoutTag == null ? (class$oracle$cabo$ui$jsps$tags$RowLayoutTag = class$("oracle.cabo.ui.jsps.tags.RowLayoutTag")) : class$oracle$cabo$ui$jsps$tags$RowLayoutTag, "oracle.cabo.ui.jsps.tags.RowLayoutTag");
                      __jsp_tag_119.setParent(__jsp_tag_118);
                      if (OracleJspRuntime.checkStartTagEval(__jsp_tag_119.doStartTag()))
                      {
                        out.write(__jsp_StaticText.text[218]);
                        MessagePromptTag __jsp_tag_120 = (MessagePromptTag) OracleJspRuntime.getTagHandler(pageContext, class$oracle$cabo$ui$jsps$tags$MessagePromptTag == null ? (class$oracle$cabo$ui$jsps$tags$MessagePromptTag = class$("oracle.cabo.ui.jsps.tags.MessagePromptTag")) : class$oracle$cabo$ui$jsps$tags$MessagePromptTag, "oracle.cabo.ui.jsps.tags.MessagePromptTag prompt");
                        __jsp_tag_120.setParent(__jsp_tag_119);
                        __jsp_tag_120.setPrompt(" ");
                        __jsp_tag_120.doStartTag();
                        if (__jsp_tag_120.doEndTag() == Tag.SKIP_PAGE)
                          return;
                        OracleJspRuntime.releaseTagHandler(pageContext, __jsp_tag_120);
                        out.write(__jsp_StaticText.text[219]);
                        CellFormatTag __jsp_tag_121 = (CellFormatTag) OracleJspRuntime.getTagHandler(pageContext, class$oracle$cabo$ui$jsps$tags$CellFormatTag == null ? (class$oracle$cabo$ui$jsps$tags$CellFormatTag = class$("oracle.cabo.ui.jsps.tags.CellFormatTag")) : class$oracle$cabo$ui$jsps$tags$CellFormatTag, "oracle.cabo.ui.jsps.tags.CellFormatTag hAlign");
                        __jsp_tag_121.setParent(__jsp_tag_119);
                        __jsp_tag_121.sethAlign("right");
                        if (OracleJspRuntime.checkStartTagEval(__jsp_tag_121.doStartTag()))
                        {
                          out.write(__jsp_StaticText.text[220]);
                          SubmitButtonTag __jsp_tag_122 = (SubmitButtonTag) OracleJspRuntime.getTagHandler(pageContext, class$oracle$cabo$ui$jsps$tags$SubmitButtonTag == null ? (class$oracle$cabo$ui$jsps$tags$SubmitButtonTag = class$("oracle.cabo.ui.jsps.tags.SubmitButtonTag")) : class$oracle$cabo$ui$jsps$tags$SubmitButtonTag, "oracle.cabo.ui.jsps.tags.SubmitButtonTag value name textBinding");
                          __jsp_tag_122.setParent(__jsp_tag_121);
                          // Compile posts the form with the request parameter event set to
                          // compile, and the errors button posts event=showErrors. The handler of
                          // the form tells the two buttons apart by that value.
                          __jsp_tag_122.setValue("compile");
                          __jsp_tag_122.setName("event");
                          __jsp_tag_122.setTextBinding("COMPILE@dbMsgs");
                          __jsp_tag_122.doStartTag();
                          if (__jsp_tag_122.doEndTag() == Tag.SKIP_PAGE)
                            return;
                          OracleJspRuntime.releaseTagHandler(pageContext, __jsp_tag_122);
                          out.write(__jsp_StaticText.text[221]);
                          SpacerTag __jsp_tag_123 = (SpacerTag) OracleJspRuntime.getTagHandler(pageContext, class$oracle$cabo$ui$jsps$tags$SpacerTag == null ? (class$oracle$cabo$ui$jsps$tags$SpacerTag = class$("oracle.cabo.ui.jsps.tags.SpacerTag")) : class$oracle$cabo$ui$jsps$tags$SpacerTag, "oracle.cabo.ui.jsps.tags.SpacerTag width");
                          __jsp_tag_123.setParent(__jsp_tag_121);
                          __jsp_tag_123.setWidth("5");
                          __jsp_tag_123.doStartTag();
                          if (__jsp_tag_123.doEndTag() == Tag.SKIP_PAGE)
                            return;
                          OracleJspRuntime.releaseTagHandler(pageContext, __jsp_tag_123);
                          out.write(__jsp_StaticText.text[222]);
                          SubmitButtonTag __jsp_tag_124 = (SubmitButtonTag) OracleJspRuntime.getTagHandler(pageContext, class$oracle$cabo$ui$jsps$tags$SubmitButtonTag == null ? (class$oracle$cabo$ui$jsps$tags$SubmitButtonTag = class$("oracle.cabo.ui.jsps.tags.SubmitButtonTag")) : class$oracle$cabo$ui$jsps$tags$SubmitButtonTag, "oracle.cabo.ui.jsps.tags.SubmitButtonTag value name textBinding disabled");
                          __jsp_tag_124.setParent(__jsp_tag_121);
                          __jsp_tag_124.setValue("showErrors");
                          __jsp_tag_124.setName("event");
                          __jsp_tag_124.setTextBinding("errorButtonName@objectBean@servletRequest");
                          // disabled is the string form of bean.isValid(). A valid trigger gives
                          // true, which disables the button, and an invalid one gives false, which
                          // enables it. The button's text comes from errorButtonName on
                          // objectBean.
                          __jsp_tag_124.setDisabled(OracleJspRuntime.toStr(bean.isValid()));
                          __jsp_tag_124.doStartTag();
                          if (__jsp_tag_124.doEndTag() == Tag.SKIP_PAGE)
                            return;
                          OracleJspRuntime.releaseTagHandler(pageContext, __jsp_tag_124);
                          out.write(__jsp_StaticText.text[223]);
                        }
                        if (__jsp_tag_121.doEndTag() == Tag.SKIP_PAGE)
                          return;
                        OracleJspRuntime.releaseTagHandler(pageContext, __jsp_tag_121);
                        out.write(__jsp_StaticText.text[224]);
                      }
                      if (__jsp_tag_119.doEndTag() == Tag.SKIP_PAGE)
                        return;
                      OracleJspRuntime.releaseTagHandler(pageContext, __jsp_tag_119);
                      out.write(__jsp_StaticText.text[225]);
                    }
                    if (__jsp_tag_118.doEndTag() == Tag.SKIP_PAGE)
                      return;
                    OracleJspRuntime.releaseTagHandler(pageContext, __jsp_tag_118);
                    out.write(__jsp_StaticText.text[226]);
                  }
                  if (__jsp_tag_117.doEndTag() == Tag.SKIP_PAGE)
                    return;
                  OracleJspRuntime.releaseTagHandler(pageContext, __jsp_tag_117);
                  out.write(__jsp_StaticText.text[227]);
                  SwitcherTag __jsp_tag_125 = (SwitcherTag) OracleJspRuntime.getTagHandler(pageContext, class$oracle$cabo$ui$jsps$tags$SwitcherTag == null ? (class$oracle$cabo$ui$jsps$tags$SwitcherTag = class$("oracle.cabo.ui.jsps.tags.SwitcherTag")) : class$oracle$cabo$ui$jsps$tags$SwitcherTag, "oracle.cabo.ui.jsps.tags.SwitcherTag childName");
                  __jsp_tag_125.setParent(__jsp_tag_70);
                  // Unlike the other switchers, this one takes a literal child name computed now
                  // from bean.getShowErrors() through toStr, not a binding. When that gives true,
                  // the read-only errors area is rendered; no case exists for other values.
                  __jsp_tag_125.setChildName(OracleJspRuntime.toStr(bean.getShowErrors()));
                  if (OracleJspRuntime.checkStartTagEval(__jsp_tag_125.doStartTag()))
                  {
                    out.write(__jsp_StaticText.text[228]);
                    CaseTag __jsp_tag_126 = (CaseTag) OracleJspRuntime.getTagHandler(pageContext, class$oracle$cabo$ui$jsps$tags$CaseTag == null ? (class$oracle$cabo$ui$jsps$tags$CaseTag = class$("oracle.cabo.ui.jsps.tags.CaseTag")) : class$oracle$cabo$ui$jsps$tags$CaseTag, "oracle.cabo.ui.jsps.tags.CaseTag name");
                    __jsp_tag_126.setParent(__jsp_tag_125);
                    __jsp_tag_126.setName("true");
                    if (OracleJspRuntime.checkStartTagEval(__jsp_tag_126.doStartTag()))
                    {
                      out.write(__jsp_StaticText.text[229]);
                      RowLayoutTag __jsp_tag_127 = (RowLayoutTag) OracleJspRuntime.getTagHandler(pageContext, class$oracle$cabo$ui$jsps$tags$RowLayoutTag == null ? (class$oracle$cabo$ui$jsps$tags$RowLayoutTag = class$("oracle.cabo.ui.jsps.tags.RowLayoutTag")) : class$oracle$cabo$ui$jsps$tags$RowLayoutTag, "oracle.cabo.ui.jsps.tags.RowLayoutTag");
                      __jsp_tag_127.setParent(__jsp_tag_126);
                      if (OracleJspRuntime.checkStartTagEval(__jsp_tag_127.doStartTag()))
                      {
                        out.write(__jsp_StaticText.text[230]);
                        CellFormatTag __jsp_tag_128 = (CellFormatTag) OracleJspRuntime.getTagHandler(pageContext, class$oracle$cabo$ui$jsps$tags$CellFormatTag == null ? (class$oracle$cabo$ui$jsps$tags$CellFormatTag = class$("oracle.cabo.ui.jsps.tags.CellFormatTag")) : class$oracle$cabo$ui$jsps$tags$CellFormatTag, "oracle.cabo.ui.jsps.tags.CellFormatTag hAlign vAlign");
                        __jsp_tag_128.setParent(__jsp_tag_127);
                        __jsp_tag_128.sethAlign("right");
                        __jsp_tag_128.setvAlign("top");
                        if (OracleJspRuntime.checkStartTagEval(__jsp_tag_128.doStartTag()))
                        {
                          out.write(__jsp_StaticText.text[231]);
                          MessagePromptTag __jsp_tag_129 = (MessagePromptTag) OracleJspRuntime.getTagHandler(pageContext, class$oracle$cabo$ui$jsps$tags$MessagePromptTag == null ? (class$oracle$cabo$ui$jsps$tags$MessagePromptTag = class$("oracle.cabo.ui.jsps.tags.MessagePromptTag")) : class$oracle$cabo$ui$jsps$tags$MessagePromptTag, "oracle.cabo.ui.jsps.tags.MessagePromptTag promptBinding labeledNodeId");
                          __jsp_tag_129.setParent(__jsp_tag_128);
                          __jsp_tag_129.setPromptBinding("ERRORS@dbMsgs");
                          __jsp_tag_129.setLabeledNodeId("errors");
                          __jsp_tag_129.doStartTag();
                          if (__jsp_tag_129.doEndTag() == Tag.SKIP_PAGE)
                            return;
                          OracleJspRuntime.releaseTagHandler(pageContext, __jsp_tag_129);
                          out.write(__jsp_StaticText.text[232]);
                        }
                        if (__jsp_tag_128.doEndTag() == Tag.SKIP_PAGE)
                          return;
                        OracleJspRuntime.releaseTagHandler(pageContext, __jsp_tag_128);
                        out.write(__jsp_StaticText.text[233]);
                        // Read-only area of 5 rows by 100 columns, labelled by the ERRORS prompt
                        // through the id errors. Its text comes from errors on objectBean, not
                        // from the errors request data that the field messages read.
                        TextInputTag __jsp_tag_130 = (TextInputTag) OracleJspRuntime.getTagHandler(pageContext, class$oracle$cabo$ui$jsps$tags$TextInputTag == null ? (class$oracle$cabo$ui$jsps$tags$TextInputTag = class$("oracle.cabo.ui.jsps.tags.TextInputTag")) : class$oracle$cabo$ui$jsps$tags$TextInputTag, "oracle.cabo.ui.jsps.tags.TextInputTag id textBinding rows columns name readOnly");
                        __jsp_tag_130.setParent(__jsp_tag_127);
                        __jsp_tag_130.setId("errors");
                        __jsp_tag_130.setTextBinding("errors@objectBean@servletRequest");
                        __jsp_tag_130.setRows("5");
                        __jsp_tag_130.setColumns("100");
                        __jsp_tag_130.setName("errors");
                        __jsp_tag_130.setReadOnly("true");
                        TextInputBean errors = null;
                        __jsp_tag_130.doStartTag();
                        errors = (TextInputBean) pageContext.findAttribute("errors");
                        if (__jsp_tag_130.doEndTag() == Tag.SKIP_PAGE)
                          return;
                        OracleJspRuntime.releaseTagHandler(pageContext, __jsp_tag_130);
                        out.write(__jsp_StaticText.text[234]);
                      }
                      if (__jsp_tag_127.doEndTag() == Tag.SKIP_PAGE)
                        return;
                      OracleJspRuntime.releaseTagHandler(pageContext, __jsp_tag_127);
                      out.write(__jsp_StaticText.text[235]);
                    }
                    if (__jsp_tag_126.doEndTag() == Tag.SKIP_PAGE)
                      return;
                    OracleJspRuntime.releaseTagHandler(pageContext, __jsp_tag_126);
                    out.write(__jsp_StaticText.text[236]);
                  }
                  if (__jsp_tag_125.doEndTag() == Tag.SKIP_PAGE)
                    return;
                  OracleJspRuntime.releaseTagHandler(pageContext, __jsp_tag_125);
                  out.write(__jsp_StaticText.text[237]);
                }
                // The field table ends here. Fragments 238 and 239 are written before the sub-tab
                // layout's doEndTag.
                if (__jsp_tag_70.doEndTag() == Tag.SKIP_PAGE)
                  return;
                OracleJspRuntime.releaseTagHandler(pageContext, __jsp_tag_70);
                out.write(__jsp_StaticText.text[238]);
                out.write(__jsp_StaticText.text[239]);
              }
              if (__jsp_tag_58.doEndTag() == Tag.SKIP_PAGE)
                return;
              OracleJspRuntime.releaseTagHandler(pageContext, __jsp_tag_58);
              out.write(__jsp_StaticText.text[240]);
              out.write(__jsp_StaticText.text[241]);
              // The page buttons come from an included page. The include runs first and the RefTag
              // follows, so the two have to stay in this order inside the button bar.
              PageButtonsTag __jsp_tag_131 = (PageButtonsTag) OracleJspRuntime.getTagHandler(pageContext, class$oracle$cabo$ui$jsps$tags$PageButtonsTag == null ? (class$oracle$cabo$ui$jsps$tags$PageButtonsTag = class$("oracle.cabo.ui.jsps.tags.PageButtonsTag")) : class$oracle$cabo$ui$jsps$tags$PageButtonsTag, "oracle.cabo.ui.jsps.tags.PageButtonsTag");
              __jsp_tag_131.setParent(__jsp_tag_14);
              if (OracleJspRuntime.checkStartTagEval(__jsp_tag_131.doStartTag()))
              {
                out.write(__jsp_StaticText.text[242]);
                PageButtonBarTag __jsp_tag_132 = (PageButtonBarTag) OracleJspRuntime.getTagHandler(pageContext, class$oracle$cabo$ui$jsps$tags$PageButtonBarTag == null ? (class$oracle$cabo$ui$jsps$tags$PageButtonBarTag = class$("oracle.cabo.ui.jsps.tags.PageButtonBarTag")) : class$oracle$cabo$ui$jsps$tags$PageButtonBarTag, "oracle.cabo.ui.jsps.tags.PageButtonBarTag");
                __jsp_tag_132.setParent(__jsp_tag_131);
                if (OracleJspRuntime.checkStartTagEval(__jsp_tag_132.doStartTag()))
                {
                  out.write(__jsp_StaticText.text[243]);
                  // The include runs the other page within this request and through this page
                  // context, before the RefTag below.
                  pageContext.include(OracleJspRuntime.toStr("/database/schema/pageButtonInclude.jsp"));
                  // Stop rendering if the included page forwarded the request
                  if (pageContext.getAttribute("oracle.jsp.requestRedirected", PageContext.REQUEST_SCOPE) != null)
                  {
                    // Returning here leaves the enclosing tags without their doEndTag calls. The
                    // finally block still releases the page context.
                    return;
                  }
                  out.write(__jsp_StaticText.text[244]);
                  RefTag __jsp_tag_133 = (RefTag) OracleJspRuntime.getTagHandler(pageContext, class$oracle$cabo$ui$jsps$tags$RefTag == null ? (class$oracle$cabo$ui$jsps$tags$RefTag = class$("oracle.cabo.ui.jsps.tags.RefTag")) : class$oracle$cabo$ui$jsps$tags$RefTag, "oracle.cabo.ui.jsps.tags.RefTag refID");
                  __jsp_tag_133.setParent(__jsp_tag_132);
                  // refID pageButtonInclude matches the name of the page included just above.
                  __jsp_tag_133.setRefID("pageButtonInclude");
                  __jsp_tag_133.doStartTag();
                  if (__jsp_tag_133.doEndTag() == Tag.SKIP_PAGE)
                    return;
                  OracleJspRuntime.releaseTagHandler(pageContext, __jsp_tag_133);
                  out.write(__jsp_StaticText.text[245]);
                }
                if (__jsp_tag_132.doEndTag() == Tag.SKIP_PAGE)
                  return;
                OracleJspRuntime.releaseTagHandler(pageContext, __jsp_tag_132);
                out.write(__jsp_StaticText.text[246]);
              }
              if (__jsp_tag_131.doEndTag() == Tag.SKIP_PAGE)
                return;
              OracleJspRuntime.releaseTagHandler(pageContext, __jsp_tag_131);
              out.write(__jsp_StaticText.text[247]);
            }
            // The page layout closes after the page buttons. The closing steps below follow the
            // same pattern outward through the form, body, document and rendering context.
            if (__jsp_tag_14.doEndTag() == Tag.SKIP_PAGE)
              return;
            OracleJspRuntime.releaseTagHandler(pageContext, __jsp_tag_14);
            out.write(__jsp_StaticText.text[248]);
          }
          // The form closes after the page layout, so every field and button above is part of the
          // same form foo.
          if (__jsp_tag_10.doEndTag() == Tag.SKIP_PAGE)
            return;
          OracleJspRuntime.releaseTagHandler(pageContext, __jsp_tag_10);
          out.write(__jsp_StaticText.text[249]);
          out.write(__jsp_StaticText.text[250]);
        }
        if (__jsp_tag_9.doEndTag() == Tag.SKIP_PAGE)
          return;
        OracleJspRuntime.releaseTagHandler(pageContext, __jsp_tag_9);
        out.write(__jsp_StaticText.text[251]);
      }
      if (__jsp_tag_6.doEndTag() == Tag.SKIP_PAGE)
        return;
      OracleJspRuntime.releaseTagHandler(pageContext, __jsp_tag_6);
      out.write(__jsp_StaticText.text[252]);
    }
    if (__jsp_tag_3.doEndTag() == Tag.SKIP_PAGE)
      return;
    OracleJspRuntime.releaseTagHandler(pageContext, __jsp_tag_3);
    // Fragments 253 and 254 are the last output, written after the rendering context ends.
    out.write(__jsp_StaticText.text[253]);
    out.write(__jsp_StaticText.text[254]);
  }
  catch (Throwable ex)
  {
    // clear discards buffered output so the error page does not follow partial HTML.
    // JspWriter.clear throws IOException once part of the buffer has been flushed; that failure is
    // swallowed here so the original exception still reaches handlePageException.
    try
    {
      if (out != null)
        out.clear();
    }
    catch (Exception clearException)
    {
    }
    // handlePageException receives the original Throwable, including the IllegalStateException
    // raised for a missing bean and any NoClassDefFoundError from class$.
    pageContext.handlePageException(ex);
    return;
  }
  finally
  {
    // Runs on every exit from the try: normal completion, early return, or after
    // handlePageException. It then releases the page context obtained at the start of the method.
    OracleJspRuntime.extraHandlePCFinally(pageContext, true);
    JspFactory.getDefaultFactory().releasePageContext(pageContext);
  }
}

/**
 * Resolves a tag handler class by its fully qualified name for the static caches. A missing class
 * becomes NoClassDefFoundError carrying the original message.
 */
static Class class$(String className)
{
  try
  {
    // Class.forName(String) uses this class's own loader and initializes the named class before
    // returning it.
    return Class.forName(className);
  }
  catch (ClassNotFoundException e)
  {
    // NoClassDefFoundError is unchecked, so the conditional expressions that call class$ need no
    // try block. It propagates to the catch in _jspService, which handles it like any other
    // Throwable.
    throw new NoClassDefFoundError(e.getMessage());
  }
}

/**
 * Holds the page's fixed text as char arrays indexed 0 to 254, written in ascending index order by
 * _jspService between tag calls. They are built once by the static initializer, so each request
 * writes ready-made arrays.
 */
private static class __jsp_StaticText
{
  /**
   * The array length, given by the char literal, must exceed the highest index assigned below,
   * 254. Adding a fragment means raising it, or the initializer fails with
   * ArrayIndexOutOfBoundsException.
   */
  private static final char[][] text = new char['ÿ'][];
  /**
   * The static initializer fills the slots once, when the class is first used from _jspService.
   */
  static
  {
    try
    {
// Fragment 0 opens the output with a space and a line break. Every fragment except 8 consists only
// of spaces and line breaks.
text[0] = " \r\n".toCharArray();

      text[1] = "\r\n".toCharArray();

      text[2] = "\r\n".toCharArray();

      text[3] = "\r\n\r\n".toCharArray();

      text[4] = "\r\n".toCharArray();

      text[5] = "\r\n".toCharArray();

      text[6] = "\r\n".toCharArray();

      text[7] = "\r\n".toCharArray();

      // Fragment 8 is the only one with visible text: a noscript element, which browsers show only
      // with scripting turned off, saying the page needs JavaScript.
      text[8] = "\r\n\r\n\r\n<noscript>JavaScript is not supported by your browser.  Oracle requires JavaScript support in order to completely render this page.</noscript>\r\n\r\n\r\n\r\n"
      .toCharArray();

      text[9] = "\r\n\r\n".toCharArray();

      text[10] = "\r\n".toCharArray();

      text[11] = "\r\n\r\n".toCharArray();

      text[12] = "\r\n".toCharArray();

      text[13] = "\r\n\r\n".toCharArray();

      text[14] = "\r\n".toCharArray();

      text[15] = "\r\n\r\n".toCharArray();

      text[16] = "\r\n".toCharArray();

      text[17] = "\r\n".toCharArray();

      text[18] = "\r\n".toCharArray();

      text[19] = "\r\n  \r\n".toCharArray();

      text[20] = "\r\n".toCharArray();

      text[21] = "\r\n  ".toCharArray();

      text[22] = "\r\n".toCharArray();

      text[23] = "\r\n".toCharArray();

      text[24] = "\r\n\r\n".toCharArray();

      text[25] = "\r\n".toCharArray();

      text[26] = "\r\n".toCharArray();

      text[27] = "\r\n".toCharArray();

      text[28] = "\r\n".toCharArray();

      text[29] = "\r\n".toCharArray();

      text[30] = "\r\n\r\n  ".toCharArray();

      text[31] = "\r\n  ".toCharArray();

      text[32] = "\r\n\r\n   ".toCharArray();

      text[33] = "\r\n   ".toCharArray();

      text[34] = "\r\n\r\n".toCharArray();

      text[35] = "\r\n  ".toCharArray();

      text[36] = "\r\n    ".toCharArray();

      text[37] = "\r\n  ".toCharArray();

      text[38] = "\r\n".toCharArray();

      text[39] = "\r\n\r\n".toCharArray();

      text[40] = "\r\n  ".toCharArray();

      text[41] = "\r\n    ".toCharArray();

      text[42] = "\r\n               ".toCharArray();

      text[43] = "\r\n    ".toCharArray();

      text[44] = "\r\n    ".toCharArray();

      text[45] = "\r\n               ".toCharArray();

      text[46] = "\r\n  ".toCharArray();

      text[47] = "\r\n  ".toCharArray();

      text[48] = "\r\n    ".toCharArray();

      text[49] = "\r\n      ".toCharArray();

      text[50] = "\r\n    ".toCharArray();

      text[51] = "\r\n  ".toCharArray();

      text[52] = "\r\n".toCharArray();

      text[53] = "\r\n\r\n".toCharArray();

      // Fragment 54 is written before the standalone check. Fragments 55 to 69 belong to the tabs
      // and page header block and are skipped in standalone mode.
      text[54] = "\r\n ".toCharArray();

      text[55] = "\r\n".toCharArray();

      text[56] = "\r\n  ".toCharArray();

      text[57] = "\r\n    ".toCharArray();

      text[58] = "\r\n      ".toCharArray();

      text[59] = "\r\n    ".toCharArray();

      text[60] = "\r\n  ".toCharArray();

      text[61] = "\r\n".toCharArray();

      text[62] = "\r\n\r\n".toCharArray();

      text[63] = "\r\n  ".toCharArray();

      text[64] = "\r\n    ".toCharArray();

      text[65] = "\r\n      ".toCharArray();

      text[66] = "\r\n    ".toCharArray();

      text[67] = "\r\n  ".toCharArray();

      text[68] = "\r\n".toCharArray();

      text[69] = "\r\n".toCharArray();

      text[70] = "\r\n\r\n".toCharArray();

      text[71] = "\r\n  ".toCharArray();

      text[72] = "\r\n    ".toCharArray();

      text[73] = "\r\n    ".toCharArray();

      text[74] = "\r\n  ".toCharArray();

      text[75] = "\r\n".toCharArray();

      text[76] = "\r\n\r\n".toCharArray();

      text[77] = "\r\n  ".toCharArray();

      text[78] = "\r\n    ".toCharArray();

      text[79] = "\r\n  ".toCharArray();

      text[80] = "\r\n".toCharArray();

      text[81] = "\r\n\r\n\r\n\r\n".toCharArray();

      text[82] = "\r\n\r\n   ".toCharArray();

      text[83] = "\r\n\r\n".toCharArray();

      text[84] = "\r\n".toCharArray();

      text[85] = "\r\n  ".toCharArray();

      text[86] = "\r\n    ".toCharArray();

      text[87] = "               \r\n\r\n      ".toCharArray();

      text[88] = "\r\n        ".toCharArray();

      text[89] = "\r\n          ".toCharArray();

      text[90] = "\r\n            ".toCharArray();

      text[91] = "\r\n          ".toCharArray();

      text[92] = "\r\n        ".toCharArray();

      text[93] = "\r\n      ".toCharArray();

      text[94] = "\r\n\r\n      ".toCharArray();

      text[95] = "\r\n        ".toCharArray();

      text[96] = "\r\n        ".toCharArray();

      text[97] = "\r\n      ".toCharArray();

      text[98] = "\r\n\r\n    ".toCharArray();

      text[99] = "\r\n\r\n    ".toCharArray();

      text[100] = "\r\n\r\n    ".toCharArray();

      text[101] = "\r\n      ".toCharArray();

      text[102] = "\r\n        ".toCharArray();

      text[103] = "\r\n          ".toCharArray();

      text[104] = "\r\n            ".toCharArray();

      text[105] = "\r\n          ".toCharArray();

      text[106] = "\r\n        ".toCharArray();

      text[107] = "\r\n      ".toCharArray();

      text[108] = "\r\n    ".toCharArray();

      text[109] = "\r\n  ".toCharArray();

      text[110] = "\r\n".toCharArray();

      // Fragment 111 follows the location region and precedes the two message boxes.
      text[111] = "\r\n\r\n\r\n".toCharArray();

      text[112] = "\r\n\r\n  ".toCharArray();

      text[113] = "\r\n  ".toCharArray();

      text[114] = "\r\n  ".toCharArray();

      text[115] = "\r\n\r\n  ".toCharArray();

      text[116] = "\r\n  ".toCharArray();

      text[117] = "\r\n    \r\n    ".toCharArray();

      text[118] = "\r\n    ".toCharArray();

      text[119] = "\r\n       ".toCharArray();

      text[120] = "\r\n          ".toCharArray();

      text[121] = "\r\n            ".toCharArray();

      text[122] = "\r\n              ".toCharArray();

      text[123] = "\r\n              ".toCharArray();

      text[124] = "\r\n              ".toCharArray();

      text[125] = "\r\n            ".toCharArray();

      text[126] = "\r\n          ".toCharArray();

      text[127] = "\r\n          ".toCharArray();

      text[128] = "\r\n            ".toCharArray();

      text[129] = "\r\n              ".toCharArray();

      text[130] = "\r\n              ".toCharArray();

      text[131] = "\r\n            ".toCharArray();

      text[132] = "\r\n          ".toCharArray();

      text[133] = "\r\n        ".toCharArray();

      text[134] = "\r\n    ".toCharArray();

      text[135] = "\r\n\r\n    ".toCharArray();

      text[136] = "\r\n\r\n    ".toCharArray();

      text[137] = "\r\n      ".toCharArray();

      text[138] = "\r\n\r\n        ".toCharArray();

      text[139] = "\r\n        ".toCharArray();

      text[140] = "\r\n          ".toCharArray();

      text[141] = "\r\n            ".toCharArray();

      text[142] = "\r\n          ".toCharArray();

      text[143] = "\r\n\r\n          ".toCharArray();

      text[144] = " \r\n            ".toCharArray();

      text[145] = "\r\n              ".toCharArray();

      text[146] = "\r\n              ".toCharArray();

      text[147] = "\r\n            ".toCharArray();

      text[148] = "\r\n          ".toCharArray();

      text[149] = "\r\n        ".toCharArray();

      text[150] = "\r\n\r\n        ".toCharArray();

      text[151] = "\r\n        ".toCharArray();

      text[152] = "\r\n          ".toCharArray();

      text[153] = "\r\n            ".toCharArray();

      text[154] = "\r\n          ".toCharArray();

      text[155] = "\r\n\r\n          ".toCharArray();

      text[156] = "\r\n            ".toCharArray();

      text[157] = "\r\n              ".toCharArray();

      text[158] = "\r\n                ".toCharArray();

      text[159] = "\r\n                  ".toCharArray();

      text[160] = "\r\n                  ".toCharArray();

      text[161] = "\r\n                ".toCharArray();

      text[162] = "\r\n              ".toCharArray();

      text[163] = "\r\n              ".toCharArray();

      text[164] = "\r\n                ".toCharArray();

      text[165] = "\r\n              ".toCharArray();

      text[166] = "\r\n            ".toCharArray();

      text[167] = "\r\n          ".toCharArray();

      text[168] = "\r\n        ".toCharArray();

      text[169] = "\r\n\r\n        ".toCharArray();

      text[170] = "\r\n          ".toCharArray();

      text[171] = "\r\n            ".toCharArray();

      text[172] = "\r\n              ".toCharArray();

      text[173] = "\r\n                ".toCharArray();

      text[174] = "\r\n              ".toCharArray();

      text[175] = "\r\n              ".toCharArray();

      text[176] = "\r\n            ".toCharArray();

      text[177] = "\r\n          ".toCharArray();

      text[178] = "\r\n        ".toCharArray();

      text[179] = "\r\n        ".toCharArray();

      text[180] = "\r\n          ".toCharArray();

      text[181] = "\r\n            ".toCharArray();

      text[182] = "\r\n              ".toCharArray();

      text[183] = "\r\n                ".toCharArray();

      text[184] = "\r\n              ".toCharArray();

      text[185] = "\r\n              ".toCharArray();

      text[186] = " \r\n                ".toCharArray();

      text[187] = "\r\n                ".toCharArray();

      text[188] = "\r\n              ".toCharArray();

      text[189] = "\r\n            ".toCharArray();

      text[190] = "\r\n          ".toCharArray();

      text[191] = "\r\n          ".toCharArray();

      text[192] = "\r\n            ".toCharArray();

      text[193] = "\r\n              ".toCharArray();

      text[194] = "\r\n                ".toCharArray();

      text[195] = "\r\n              ".toCharArray();

      text[196] = "\r\n              ".toCharArray();

      text[197] = " \r\n                ".toCharArray();

      text[198] = "\r\n                ".toCharArray();

      text[199] = "\r\n              ".toCharArray();

      text[200] = "\r\n            ".toCharArray();

      text[201] = "\r\n          ".toCharArray();

      text[202] = "\r\n        ".toCharArray();

      text[203] = "\r\n\r\n        ".toCharArray();

      text[204] = "\r\n        ".toCharArray();

      text[205] = "\r\n          ".toCharArray();

      text[206] = "\r\n            ".toCharArray();

      text[207] = "\r\n          ".toCharArray();

      text[208] = "\r\n          ".toCharArray();

      text[209] = "\r\n            ".toCharArray();

      text[210] = "\r\n              ".toCharArray();

      text[211] = "\r\n              ".toCharArray();

      text[212] = "\r\n            ".toCharArray();

      text[213] = "\r\n          ".toCharArray();

      text[214] = " \r\n        ".toCharArray();

      text[215] = "\r\n        ".toCharArray();

      text[216] = "\r\n          ".toCharArray();

      text[217] = "\r\n            ".toCharArray();

      text[218] = "\r\n              ".toCharArray();

      text[219] = "\r\n              ".toCharArray();

      text[220] = "\r\n                ".toCharArray();

      text[221] = "\r\n                ".toCharArray();

      text[222] = "\r\n                ".toCharArray();

      text[223] = "\r\n              ".toCharArray();

      text[224] = "\r\n            ".toCharArray();

      text[225] = "\r\n          ".toCharArray();

      text[226] = "\r\n        ".toCharArray();

      text[227] = "\r\n        ".toCharArray();

      text[228] = "\r\n          ".toCharArray();

      text[229] = "\r\n            ".toCharArray();

      text[230] = "\r\n              ".toCharArray();

      text[231] = "\r\n                ".toCharArray();

      text[232] = "\r\n              ".toCharArray();

      text[233] = "\r\n              ".toCharArray();

      text[234] = "\r\n            ".toCharArray();

      text[235] = "\r\n          ".toCharArray();

      text[236] = "\r\n        ".toCharArray();

      text[237] = "\r\n      ".toCharArray();

      text[238] = "\r\n\r\n    ".toCharArray();

      // Fragment 239 is written inside the sub-tab layout, just before its doEndTag.
      text[239] = "   \r\n        \r\n  ".toCharArray();

      text[240] = "  \r\n\r\n  ".toCharArray();

      text[241] = "\r\n  ".toCharArray();

      text[242] = "\r\n  ".toCharArray();

      text[243] = "\r\n    ".toCharArray();

      text[244] = "\r\n    ".toCharArray();

      text[245] = "\r\n  ".toCharArray();

      text[246] = "\r\n  ".toCharArray();

      text[247] = "\r\n\r\n".toCharArray();

      text[248] = "\r\n".toCharArray();

      text[249] = "\r\n".toCharArray();

      text[250] = "\r\n\r\n".toCharArray();

      text[251] = "\r\n".toCharArray();

      text[252] = "\r\n".toCharArray();

      text[253] = "\r\n".toCharArray();

      // Fragment 254 is the final output of a full render, written after the rendering context
      // closes.
      text[254] = " \r\n\r\n\r\n\r\n\r\n".toCharArray();
    }
    catch (Throwable e)
    {
      // A failure while filling the table is printed to standard error and not rethrown. Class
      // initialization then completes, and the slots after the failing one stay null.
      System.err.println(e);
    }
  }
}
}
