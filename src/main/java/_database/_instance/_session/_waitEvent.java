/*
 * Renders a page that shows the waitDetails data of sessionDetailsBean in a table, framed by a
 * form, navigation, headers and footer. The single request method, _jspService, drives a nested
 * tree of UI tag handlers in markup order. Handlers are fetched from OracleJspRuntime, parented,
 * configured, started, ended and released. The text between them comes from the char arrays in
 * __jsp_StaticText, written by index from 0 to 186 in source order. Data reaches the page only
 * through binding strings naming request objects such as sessionDetailsBean, errorBean and
 * refreshChoice. The static Class fields cache handler classes that class$ loads on first use.
 */
package _database._instance._session;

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
import oracle.cabo.ui.beans.form.ChoiceBean;
import oracle.cabo.ui.jsps.tags.AboutTag;
import oracle.cabo.ui.jsps.tags.BodyTag;
import oracle.cabo.ui.jsps.tags.BreadCrumbsTag;
import oracle.cabo.ui.jsps.tags.BundleTag;
import oracle.cabo.ui.jsps.tags.ButtonTag;
import oracle.cabo.ui.jsps.tags.CaseTag;
import oracle.cabo.ui.jsps.tags.CellFormatTag;
import oracle.cabo.ui.jsps.tags.ChoiceTag;
import oracle.cabo.ui.jsps.tags.ContentFooterTag;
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
import oracle.cabo.ui.jsps.tags.IncludeTag;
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
import oracle.cabo.ui.jsps.tags.StyledTextTag;
import oracle.cabo.ui.jsps.tags.SubTabBarTag;
import oracle.cabo.ui.jsps.tags.SubTabLayoutTag;
import oracle.cabo.ui.jsps.tags.SubTabsTag;
import oracle.cabo.ui.jsps.tags.SwitcherTag;
import oracle.cabo.ui.jsps.tags.TabBarTag;
import oracle.cabo.ui.jsps.tags.TableLayoutTag;
import oracle.cabo.ui.jsps.tags.TabsTag;
import oracle.jsp.runtime.HttpJsp;
import oracle.jsp.runtime.OracleJspRuntime;
import oracle.sysman.emSDK.jsp.SetURLEncoderTag;
import oracle.sysman.emSDK.jsp.TableTag;
import oracle.sysman.emSDK.svlt.EMServletUtil;

public class _waitEvent extends HttpJsp {
  public final String _globalsClassName = null;
  /**
   * Caches the Class object for RenderingContextTag. It starts null and is filled by class$ the
   * first time a getTagHandler call site finds it null, so later requests skip the Class.forName
   * lookup. Every static Class field below follows the same rule for the handler class its name
   * spells. If two threads race on the first request, both resolve the class and store the same
   * Class object, so the cache stays consistent.
   */
  static Class class$oracle$cabo$ui$jsps$tags$RenderingContextTag;
  static Class class$oracle$sysman$emSDK$jsp$SetURLEncoderTag;
  static Class class$oracle$cabo$ui$jsps$tags$DocumentTag;
  static Class class$oracle$cabo$ui$jsps$tags$MetaContainerTag;
  static Class class$oracle$cabo$ui$jsps$tags$HeadTag;
  static Class class$oracle$cabo$ui$jsps$tags$RawTextTag;
  static Class class$oracle$cabo$ui$jsps$tags$BodyTag;
  static Class class$oracle$cabo$ui$jsps$tags$FormTag;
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
  static Class class$oracle$cabo$ui$jsps$tags$BundleTag;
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
   * Kept separate from the field above because this MessageBoxTag comes from the
   * oracle.sysman.emSDK.jsp package. The info and error boxes near the middle of the page,
   * msg_infoM_Tag and msg_errM_Tag, use this class. The error-bean box inside the location
   * switcher uses the cabo MessageBoxTag cached in the field above. Mixing the two up would cast a
   * handler to the wrong type at the getTagHandler call.
   */
  static Class class$oracle$sysman$emSDK$jsp$MessageBoxTag;
  static Class class$oracle$cabo$ui$jsps$tags$HeaderTag;
  static Class class$oracle$cabo$ui$jsps$tags$ChoiceTag;
  static Class class$oracle$cabo$ui$jsps$tags$OptionTag;
  static Class class$oracle$cabo$ui$jsps$tags$ButtonTag;
  static Class class$oracle$cabo$ui$jsps$tags$IncludeTag;
  static Class class$oracle$cabo$ui$jsps$tags$SubTabLayoutTag;
  static Class class$oracle$cabo$ui$jsps$tags$SubTabsTag;
  static Class class$oracle$cabo$ui$jsps$tags$SubTabBarTag;
  static Class class$oracle$sysman$emSDK$jsp$TableTag;
  static Class class$oracle$cabo$ui$jsps$tags$ContentFooterTag;

  /**
   * Renders the whole page for one request, with control nesting exactly like the page markup. A
   * handler's body runs only if checkStartTagEval accepts its doStartTag result. The handler's
   * doEndTag, release and trailing text come only after that body closes, so a parent always ends
   * after all its children. Every early return inside the try still passes through the finally
   * block, which releases the page context on those paths. Anything thrown inside the try goes to
   * handlePageException, and only what that call rethrows leaves the method.
   */
  public void _jspService(HttpServletRequest request, HttpServletResponse response)
        throws IOException, ServletException
  {
    // Runs before the page context and its writer exist. The servlet API ignores a charset change
    // made after the response writer has been obtained, so moving this line lower could leave the
    // page encoded in something other than UTF-8.
    response.setContentType("text/html; charset=UTF-8");
    // The arguments are this servlet, the request and the response, then null for no error page
    // URL. Next is true, so the page takes part in an HTTP session. Then -1, the JSP constant for
    // the writer's default buffer size. Last is true for autoflush, so a full buffer is flushed
    // instead of raising an overflow error.
    javax.servlet.jsp.PageContext pageContext = JspFactory.getDefaultFactory().getPageContext(this, request, response,
			null, true, -1, true);
    pageContext.getSession();
    // When the request carries the oracle.jsp.requestRedirected attribute, the page writes nothing
    // at all. It marks the page context with oracle.jsp.pageDontNotify and releases the context
    // itself. This return sits before the try block, so the finally block further down would not
    // do that release here.
    if (pageContext.getAttribute("oracle.jsp.requestRedirected", PageContext.REQUEST_SCOPE) != null)
    {
      pageContext.setAttribute("oracle.jsp.pageDontNotify", "true", PageContext.PAGE_SCOPE);
      JspFactory.getDefaultFactory().releasePageContext(pageContext);
      return;
    }
    // application is read later only by the isDBStandaloneMode check. out is reassigned whenever a
    // body-buffering handler pushes or pops a writer, so a write always goes to whichever writer
    // is currently on top.
    ServletContext application = pageContext.getServletContext();
    JspWriter out = pageContext.getOut();
    pageContext.getServletConfig();

    try {
      // The text writes use indices that rise by one in source order, and the array in
      // __jsp_StaticText is sized for exactly 187 entries. Adding a run of markup therefore needs
      // both a new array slot and a matching index in this method.
      out.write(__jsp_StaticText.text[0]);
      out.write(__jsp_StaticText.text[1]);
      out.write(__jsp_StaticText.text[2]);
      out.write(__jsp_StaticText.text[3]);
      out.write(__jsp_StaticText.text[4]);
      RenderingContextTag _emSDK_PageRendCxt_Tag = null;
      // The root handler of the tree. The ternary calls class$ only while the cached Class field
      // is still null. The third argument names the handler class followed by the attributes this
      // call site sets, here just id. Every later getTagHandler call uses the same shape, listing
      // exactly the attributes its setters assign.
      _emSDK_PageRendCxt_Tag = (RenderingContextTag)OracleJspRuntime.getTagHandler
          (pageContext, ((class$oracle$cabo$ui$jsps$tags$RenderingContextTag == null) ? (class$oracle$cabo$ui$jsps$tags$RenderingContextTag = class$("oracle.cabo.ui.jsps.tags.RenderingContextTag")) : class$oracle$cabo$ui$jsps$tags$RenderingContextTag), "oracle.cabo.ui.jsps.tags.RenderingContextTag id");
      _emSDK_PageRendCxt_Tag.setParent(null);
      // setId publishes the rendering context under the name renderingContext. The findAttribute
      // call two lines below reads it back, searching page, request, session and application
      // scopes in that order. That lookup can succeed only after doStartTag has run, so the two
      // lines must keep this order.
      _emSDK_PageRendCxt_Tag.setId("renderingContext");
      // evalDoStartTag is reused by every later handler in the method. Each check reads the value
      // assigned just before it, so a nested tag never tests a result left over from its parent's
      // start tag.
      int evalDoStartTag = _emSDK_PageRendCxt_Tag.doStartTag();
      oracle.cabo.ui.ServletRenderingContext _emSDK_PageRendCxt = null;
      _emSDK_PageRendCxt = (oracle.cabo.ui.ServletRenderingContext)pageContext.findAttribute("renderingContext");
      if (OracleJspRuntime.checkStartTagEval(evalDoStartTag)){
        out.write(__jsp_StaticText.text[5]);
        oracle.sysman.emSDK.jsp.SetURLEncoderTag _emSDK_RegisterEncoder_Tag = null;
        _emSDK_RegisterEncoder_Tag = (oracle.sysman.emSDK.jsp.SetURLEncoderTag)OracleJspRuntime.getTagHandler
            (pageContext, ((class$oracle$sysman$emSDK$jsp$SetURLEncoderTag == null) ? (class$oracle$sysman$emSDK$jsp$SetURLEncoderTag = class$("oracle.sysman.emSDK.jsp.SetURLEncoderTag")) : class$oracle$sysman$emSDK$jsp$SetURLEncoderTag), "oracle.sysman.emSDK.jsp.SetURLEncoderTag id");
        // The URL encoder tag is a child of the rendering context tag and reuses the id
        // renderingContext. It has no body, so it is started and ended without a checkStartTagEval
        // test. It completes before the document tag opens, which places it ahead of every handler
        // that renders markup.
        _emSDK_RegisterEncoder_Tag.setParent(_emSDK_PageRendCxt_Tag);
        _emSDK_RegisterEncoder_Tag.setId("renderingContext");
        _emSDK_RegisterEncoder_Tag.doStartTag();
        // A SKIP_PAGE result ends the request at once. The return skips releaseTagHandler and
        // every remaining write, and the finally block at the end of the method still releases the
        // page context. The same check follows every doEndTag call in this method, so any handler
        // in the tree can stop the page.
        if (_emSDK_RegisterEncoder_Tag.doEndTag() == Tag.SKIP_PAGE)
          return;
        // ----------------------- end using  _emSDK_RegisterEncoder ---------------------------
        OracleJspRuntime.releaseTagHandler(pageContext, _emSDK_RegisterEncoder_Tag);
        out.write(__jsp_StaticText.text[6]);
        DocumentTag _Document_Tag = null;
        // The document handler holds two children in turn. First comes the meta container with the
        // head, then the body tag. Both are parented to this handler, so head markup always
        // precedes body markup in the output.
        _Document_Tag = (DocumentTag)OracleJspRuntime.getTagHandler
              (pageContext, ((class$oracle$cabo$ui$jsps$tags$DocumentTag == null) ? (class$oracle$cabo$ui$jsps$tags$DocumentTag = class$("oracle.cabo.ui.jsps.tags.DocumentTag")) : class$oracle$cabo$ui$jsps$tags$DocumentTag), "oracle.cabo.ui.jsps.tags.DocumentTag");
        _Document_Tag.setParent(_emSDK_PageRendCxt_Tag);
        evalDoStartTag = _Document_Tag.doStartTag();
        if (OracleJspRuntime.checkStartTagEval(evalDoStartTag)){
          out.write(__jsp_StaticText.text[7]);
          MetaContainerTag _Document_moc_Tag = null;
          _Document_moc_Tag = (MetaContainerTag)OracleJspRuntime.getTagHandler
              (pageContext, ((class$oracle$cabo$ui$jsps$tags$MetaContainerTag == null) ? (class$oracle$cabo$ui$jsps$tags$MetaContainerTag = class$("oracle.cabo.ui.jsps.tags.MetaContainerTag")) : class$oracle$cabo$ui$jsps$tags$MetaContainerTag), "oracle.cabo.ui.jsps.tags.MetaContainerTag");
          _Document_moc_Tag.setParent(_Document_Tag);
          evalDoStartTag = _Document_moc_Tag.doStartTag();
          if (OracleJspRuntime.checkStartTagEval(evalDoStartTag)){
            out.write(__jsp_StaticText.text[8]);
            HeadTag _Document_moc_Head = null;
            _Document_moc_Head = (HeadTag)OracleJspRuntime.getTagHandler
                  (pageContext, ((class$oracle$cabo$ui$jsps$tags$HeadTag == null) ? (class$oracle$cabo$ui$jsps$tags$HeadTag = class$("oracle.cabo.ui.jsps.tags.HeadTag")) : class$oracle$cabo$ui$jsps$tags$HeadTag), "oracle.cabo.ui.jsps.tags.HeadTag titleBinding");
            _Document_moc_Head.setParent(_Document_moc_Tag);
            // The page title is not a literal; it comes from the _emSDK_PageTitle request value. A
            // page that renders this one must set that value beforehand, or the head gets whatever
            // the binding yields without it.
            _Document_moc_Head.setTitleBinding("_emSDK_PageTitle@servletRequest");
            evalDoStartTag = _Document_moc_Head.doStartTag();
            if (OracleJspRuntime.checkStartTagEval(evalDoStartTag)){
              out.write(__jsp_StaticText.text[9]);
              RawTextTag RawText_Tag = null;
              RawText_Tag = (RawTextTag)OracleJspRuntime.getTagHandler
                    (pageContext, ((class$oracle$cabo$ui$jsps$tags$RawTextTag == null) ? (class$oracle$cabo$ui$jsps$tags$RawTextTag = class$("oracle.cabo.ui.jsps.tags.RawTextTag")) : class$oracle$cabo$ui$jsps$tags$RawTextTag), "oracle.cabo.ui.jsps.tags.RawTextTag");
              RawText_Tag.setParent(_Document_moc_Head);
              evalDoStartTag = RawText_Tag.doStartTag();
              if (OracleJspRuntime.checkStartBodyTagEval(evalDoStartTag)){
                // RawTextTag buffers its body, unlike most handlers here. When
                // checkStartBodyTagEval accepts the start result, pushBody swaps out for a body
                // buffer tied to the handler. The Cache-Control meta text is written into that
                // buffer, and the loop repeats while doAfterBody asks for EVAL_BODY_BUFFERED.
                // popBody must run before any further write, or the rest of the page would go into
                // this handler's buffer instead of the response.
                out = OracleJspRuntime.pushBody(pageContext, RawText_Tag, out);
                do {
                  out.write(__jsp_StaticText.text[10]);
                } while (RawText_Tag.doAfterBody() == javax.servlet.jsp.tagext.BodyTag.EVAL_BODY_BUFFERED);
                out = pageContext.popBody();
              }
              if (RawText_Tag.doEndTag() == Tag.SKIP_PAGE)
                return;
              // ----------------------- end using  RawText_Tag ---------------------------
              OracleJspRuntime.releaseTagHandler(pageContext, RawText_Tag);
              out.write(__jsp_StaticText.text[11]);
            }
            // ----------------------- end using  _Document_moc_Head ---------------------------
            if (_Document_moc_Head.doEndTag() == Tag.SKIP_PAGE)
              return;
            OracleJspRuntime.releaseTagHandler(pageContext, _Document_moc_Head);
            out.write(__jsp_StaticText.text[12]);
          }
          // ----------------------- end using  _Document_moc_Tag ---------------------------
          if (_Document_moc_Tag.doEndTag() == Tag.SKIP_PAGE)
            return;
          OracleJspRuntime.releaseTagHandler(pageContext, _Document_moc_Tag);
          out.write(__jsp_StaticText.text[13]);
          out.write(__jsp_StaticText.text[14]);
          BodyTag _Document_Body_Tag = null;
          _Document_Body_Tag = (BodyTag)OracleJspRuntime.getTagHandler
                (pageContext, ((class$oracle$cabo$ui$jsps$tags$BodyTag == null) ? (class$oracle$cabo$ui$jsps$tags$BodyTag = class$("oracle.cabo.ui.jsps.tags.BodyTag")) : class$oracle$cabo$ui$jsps$tags$BodyTag), "oracle.cabo.ui.jsps.tags.BodyTag");
          // The body tag's parent is the document tag, not the meta container, which has already
          // ended and been released. Parents follow markup nesting rather than call order, so a
          // handler's setParent target must stay open around it.
          _Document_Body_Tag.setParent(_Document_Tag);
          evalDoStartTag = _Document_Body_Tag.doStartTag();
          if (OracleJspRuntime.checkStartTagEval(evalDoStartTag)){
            out.write(__jsp_StaticText.text[15]);
            FormTag _Document_Body_Form_Tag = null;
            _Document_Body_Form_Tag = (FormTag)OracleJspRuntime.getTagHandler
                  (pageContext, ((class$oracle$cabo$ui$jsps$tags$FormTag == null) ? (class$oracle$cabo$ui$jsps$tags$FormTag = class$("oracle.cabo.ui.jsps.tags.FormTag")) : class$oracle$cabo$ui$jsps$tags$FormTag), "oracle.cabo.ui.jsps.tags.FormTag name destinationBinding");
            _Document_Body_Form_Tag.setParent(_Document_Body_Tag);
            // The name custForm is the form id that the view choice's onChange script passes to
            // submitForm. Renaming the form without changing that script string would stop the
            // choice from submitting. destinationBinding defaultDest is also the destination the
            // wait-details table uses further down.
            _Document_Body_Form_Tag.setName("custForm");
            _Document_Body_Form_Tag.setDestinationBinding("defaultDest@servletRequest");
            evalDoStartTag = _Document_Body_Form_Tag.doStartTag();
            if (OracleJspRuntime.checkStartTagEval(evalDoStartTag)){
              out.write(__jsp_StaticText.text[16]);
              FormValueTag target_value_Tag = null;
              target_value_Tag = (FormValueTag)OracleJspRuntime.getTagHandler
                    (pageContext, ((class$oracle$cabo$ui$jsps$tags$FormValueTag == null) ? (class$oracle$cabo$ui$jsps$tags$FormValueTag = class$("oracle.cabo.ui.jsps.tags.FormValueTag")) : class$oracle$cabo$ui$jsps$tags$FormValueTag), "oracle.cabo.ui.jsps.tags.FormValueTag name valueBinding");
              target_value_Tag.setParent(_Document_Body_Form_Tag);
              // The first of four FormValueTag children of custForm, each naming one value carried
              // with the form. target, type and SID read targetName, targetType and SID from
              // sessionDetailsBean. pageNum takes a literal. Because all four are children of the
              // form, each submit of custForm carries them, including the submit fired by the view
              // choice.
              target_value_Tag.setName("target");
              target_value_Tag.setValueBinding("targetName@sessionDetailsBean@servletRequest");
              target_value_Tag.doStartTag();
              if (target_value_Tag.doEndTag() == Tag.SKIP_PAGE)
                return;
              // ----------------------- end using  target_value_Tag ---------------------------
              OracleJspRuntime.releaseTagHandler(pageContext, target_value_Tag);
              out.write(__jsp_StaticText.text[17]);
              FormValueTag type_value_Tag = null;
              type_value_Tag = (FormValueTag)OracleJspRuntime.getTagHandler
                    (pageContext, ((class$oracle$cabo$ui$jsps$tags$FormValueTag == null) ? (class$oracle$cabo$ui$jsps$tags$FormValueTag = class$("oracle.cabo.ui.jsps.tags.FormValueTag")) : class$oracle$cabo$ui$jsps$tags$FormValueTag), "oracle.cabo.ui.jsps.tags.FormValueTag name valueBinding");
              type_value_Tag.setParent(_Document_Body_Form_Tag);
              type_value_Tag.setName("type");
              type_value_Tag.setValueBinding("targetType@sessionDetailsBean@servletRequest");
              type_value_Tag.doStartTag();
              if (type_value_Tag.doEndTag() == Tag.SKIP_PAGE)
                return;
              // ----------------------- end using  type_value_Tag ---------------------------
              OracleJspRuntime.releaseTagHandler(pageContext, type_value_Tag);
              out.write(__jsp_StaticText.text[18]);
              FormValueTag type_value_Tag1 = null;
              type_value_Tag1 = (FormValueTag)OracleJspRuntime.getTagHandler
                    (pageContext, ((class$oracle$cabo$ui$jsps$tags$FormValueTag == null) ? (class$oracle$cabo$ui$jsps$tags$FormValueTag = class$("oracle.cabo.ui.jsps.tags.FormValueTag")) : class$oracle$cabo$ui$jsps$tags$FormValueTag), "oracle.cabo.ui.jsps.tags.FormValueTag name valueBinding");
              type_value_Tag1.setParent(_Document_Body_Form_Tag);
              type_value_Tag1.setName("SID");
              type_value_Tag1.setValueBinding("SID@sessionDetailsBean@servletRequest");
              type_value_Tag1.doStartTag();
              if (type_value_Tag1.doEndTag() == Tag.SKIP_PAGE)
                return;
              // ----------------------- end using  type_value_Tag1 ---------------------------
              OracleJspRuntime.releaseTagHandler(pageContext, type_value_Tag1);
              out.write(__jsp_StaticText.text[19]);
              FormValueTag pageNum_Tag = null;
              pageNum_Tag = (FormValueTag)OracleJspRuntime.getTagHandler
                    (pageContext, ((class$oracle$cabo$ui$jsps$tags$FormValueTag == null) ? (class$oracle$cabo$ui$jsps$tags$FormValueTag = class$("oracle.cabo.ui.jsps.tags.FormValueTag")) : class$oracle$cabo$ui$jsps$tags$FormValueTag), "oracle.cabo.ui.jsps.tags.FormValueTag name value");
              pageNum_Tag.setParent(_Document_Body_Form_Tag);
              pageNum_Tag.setName("pageNum");
              // This value is a literal string, not a binding. Every render therefore sends the
              // same pageNum, whatever the request held.
              pageNum_Tag.setValue("6");
              pageNum_Tag.doStartTag();
              if (pageNum_Tag.doEndTag() == Tag.SKIP_PAGE)
                return;
              // ----------------------- end using  pageNum_Tag ---------------------------
              OracleJspRuntime.releaseTagHandler(pageContext, pageNum_Tag);
              out.write(__jsp_StaticText.text[20]);
              PageLayoutTag _Document_Body_PL_Tag = null;
              _Document_Body_PL_Tag = (PageLayoutTag)OracleJspRuntime.getTagHandler
                    (pageContext, ((class$oracle$cabo$ui$jsps$tags$PageLayoutTag == null) ? (class$oracle$cabo$ui$jsps$tags$PageLayoutTag = class$("oracle.cabo.ui.jsps.tags.PageLayoutTag")) : class$oracle$cabo$ui$jsps$tags$PageLayoutTag), "oracle.cabo.ui.jsps.tags.PageLayoutTag");
              _Document_Body_PL_Tag.setParent(_Document_Body_Form_Tag);
              evalDoStartTag = _Document_Body_PL_Tag.doStartTag();
              if (OracleJspRuntime.checkStartTagEval(evalDoStartTag)){
                out.write(__jsp_StaticText.text[21]);
                out.write(__jsp_StaticText.text[22]);
                out.write(__jsp_StaticText.text[23]);
                out.write(__jsp_StaticText.text[24]);
                ProductBrandingTag productBranding_Tag = null;
                productBranding_Tag = (ProductBrandingTag)OracleJspRuntime.getTagHandler
                      (pageContext, ((class$oracle$cabo$ui$jsps$tags$ProductBrandingTag == null) ? (class$oracle$cabo$ui$jsps$tags$ProductBrandingTag = class$("oracle.cabo.ui.jsps.tags.ProductBrandingTag")) : class$oracle$cabo$ui$jsps$tags$ProductBrandingTag), "oracle.cabo.ui.jsps.tags.ProductBrandingTag");
                productBranding_Tag.setParent(_Document_Body_PL_Tag);
                evalDoStartTag = productBranding_Tag.doStartTag();
                if (OracleJspRuntime.checkStartTagEval(evalDoStartTag)){
                  out.write(__jsp_StaticText.text[25]);
                  DataScopeTag oracle_sysman_emSDK_eml_nav_ProductBranding_Tag = null;
                  oracle_sysman_emSDK_eml_nav_ProductBranding_Tag = (DataScopeTag)OracleJspRuntime.getTagHandler
                        (pageContext, ((class$oracle$cabo$ui$jsps$tags$DataScopeTag == null) ? (class$oracle$cabo$ui$jsps$tags$DataScopeTag = class$("oracle.cabo.ui.jsps.tags.DataScopeTag")) : class$oracle$cabo$ui$jsps$tags$DataScopeTag), "oracle.cabo.ui.jsps.tags.DataScopeTag currentDataBinding");
                  oracle_sysman_emSDK_eml_nav_ProductBranding_Tag.setParent(productBranding_Tag);
                  // This scope selects the branding data from the
                  // oracle_sysman_emSDK_eml_nav_ProductBranding request value. The image inside
                  // uses bare keys rather than key@object bindings, so those keys are read from
                  // the data this scope selects.
                  oracle_sysman_emSDK_eml_nav_ProductBranding_Tag.setCurrentDataBinding("oracle_sysman_emSDK_eml_nav_ProductBranding@servletRequest");
                  evalDoStartTag = oracle_sysman_emSDK_eml_nav_ProductBranding_Tag.doStartTag();
                  if (OracleJspRuntime.checkStartTagEval(evalDoStartTag)){
                    out.write(__jsp_StaticText.text[26]);
                    ImageTag productBrandingImage_Tag = null;
                    productBrandingImage_Tag = (ImageTag)OracleJspRuntime.getTagHandler
                          (pageContext, ((class$oracle$cabo$ui$jsps$tags$ImageTag == null) ? (class$oracle$cabo$ui$jsps$tags$ImageTag = class$("oracle.cabo.ui.jsps.tags.ImageTag")) : class$oracle$cabo$ui$jsps$tags$ImageTag), "oracle.cabo.ui.jsps.tags.ImageTag sourceBinding destinationBinding shortDescBinding");
                    productBrandingImage_Tag.setParent(oracle_sysman_emSDK_eml_nav_ProductBranding_Tag);
                    // image, destination and text are bare keys resolved against the enclosing
                    // data scope, not request attributes. The short description reuses the same
                    // text key as the link text, so both always show the same string.
                    productBrandingImage_Tag.setSourceBinding("image");
                    productBrandingImage_Tag.setDestinationBinding("destination");
                    productBrandingImage_Tag.setShortDescBinding("text");
                    productBrandingImage_Tag.doStartTag();
                    if (productBrandingImage_Tag.doEndTag() == Tag.SKIP_PAGE)
                      return;
                    // ----------------------- end using  productBrandingImage_Tag ---------------------------
                    OracleJspRuntime.releaseTagHandler(pageContext, productBrandingImage_Tag);
                    out.write(__jsp_StaticText.text[27]);
                  }
                  // ----------------------- end using  oracle_sysman_emSDK_eml_nav_ProductBranding_Tag ---------------------------
                  if (oracle_sysman_emSDK_eml_nav_ProductBranding_Tag.doEndTag() == Tag.SKIP_PAGE)
                    return;
                  OracleJspRuntime.releaseTagHandler(pageContext, oracle_sysman_emSDK_eml_nav_ProductBranding_Tag);
                  out.write(__jsp_StaticText.text[28]);
                }
                // ----------------------- end using  productBranding_Tag ---------------------------
                if (productBranding_Tag.doEndTag() == Tag.SKIP_PAGE)
                  return;
                OracleJspRuntime.releaseTagHandler(pageContext, productBranding_Tag);
                out.write(__jsp_StaticText.text[29]);
                GlobalButtonsTag globalButtonsTag_Tag = null;
                // The global buttons region holds two children in order. First is a flow of styled
                // text and a spacer. Second is a button bar fed from navigation data. Both are
                // parented to globalButtonsTag_Tag, so they share the same region.
                globalButtonsTag_Tag = (GlobalButtonsTag)OracleJspRuntime.getTagHandler
                      (pageContext, ((class$oracle$cabo$ui$jsps$tags$GlobalButtonsTag == null) ? (class$oracle$cabo$ui$jsps$tags$GlobalButtonsTag = class$("oracle.cabo.ui.jsps.tags.GlobalButtonsTag")) : class$oracle$cabo$ui$jsps$tags$GlobalButtonsTag), "oracle.cabo.ui.jsps.tags.GlobalButtonsTag");
                globalButtonsTag_Tag.setParent(_Document_Body_PL_Tag);
                evalDoStartTag = globalButtonsTag_Tag.doStartTag();
                if (OracleJspRuntime.checkStartTagEval(evalDoStartTag)){
                  out.write(__jsp_StaticText.text[30]);
                  FlowLayoutTag globalButtonsFlow_Tag = null;
                  globalButtonsFlow_Tag = (FlowLayoutTag)OracleJspRuntime.getTagHandler
                        (pageContext, ((class$oracle$cabo$ui$jsps$tags$FlowLayoutTag == null) ? (class$oracle$cabo$ui$jsps$tags$FlowLayoutTag = class$("oracle.cabo.ui.jsps.tags.FlowLayoutTag")) : class$oracle$cabo$ui$jsps$tags$FlowLayoutTag), "oracle.cabo.ui.jsps.tags.FlowLayoutTag");
                  globalButtonsFlow_Tag.setParent(globalButtonsTag_Tag);
                  evalDoStartTag = globalButtonsFlow_Tag.doStartTag();
                  if (OracleJspRuntime.checkStartTagEval(evalDoStartTag)){
                    out.write(__jsp_StaticText.text[31]);
                    StyledTextTag text_Tag = null;
                    text_Tag = (StyledTextTag)OracleJspRuntime.getTagHandler
                          (pageContext, ((class$oracle$cabo$ui$jsps$tags$StyledTextTag == null) ? (class$oracle$cabo$ui$jsps$tags$StyledTextTag = class$("oracle.cabo.ui.jsps.tags.StyledTextTag")) : class$oracle$cabo$ui$jsps$tags$StyledTextTag), "oracle.cabo.ui.jsps.tags.StyledTextTag text styleClass rendered");
                    text_Tag.setParent(globalButtonsFlow_Tag);
                    // Attribute values pass as strings, even the boolean rendered value "true" and
                    // the spacer widths such as "5" below. The handler receives text, and a value
                    // that does not parse as the handler expects fails only at render time.
                    text_Tag.setText("Welcome");
                    text_Tag.setStyleClass("OraHeaderSub");
                    text_Tag.setRendered("true");
                    text_Tag.doStartTag();
                    if (text_Tag.doEndTag() == Tag.SKIP_PAGE)
                      return;
                    // ----------------------- end using  text_Tag ---------------------------
                    OracleJspRuntime.releaseTagHandler(pageContext, text_Tag);
                    out.write(__jsp_StaticText.text[32]);
                    out.write(__jsp_StaticText.text[33]);
                    SpacerTag spacer_Tag = null;
                    spacer_Tag = (SpacerTag)OracleJspRuntime.getTagHandler
                          (pageContext, ((class$oracle$cabo$ui$jsps$tags$SpacerTag == null) ? (class$oracle$cabo$ui$jsps$tags$SpacerTag = class$("oracle.cabo.ui.jsps.tags.SpacerTag")) : class$oracle$cabo$ui$jsps$tags$SpacerTag), "oracle.cabo.ui.jsps.tags.SpacerTag width");
                    spacer_Tag.setParent(globalButtonsFlow_Tag);
                    spacer_Tag.setWidth("5");
                    spacer_Tag.doStartTag();
                    if (spacer_Tag.doEndTag() == Tag.SKIP_PAGE)
                      return;
                    // ----------------------- end using  spacer_Tag ---------------------------
                    OracleJspRuntime.releaseTagHandler(pageContext, spacer_Tag);
                    out.write(__jsp_StaticText.text[34]);
                    StyledTextTag text_Tag1 = null;
                    text_Tag1 = (StyledTextTag)OracleJspRuntime.getTagHandler
                          (pageContext, ((class$oracle$cabo$ui$jsps$tags$StyledTextTag == null) ? (class$oracle$cabo$ui$jsps$tags$StyledTextTag = class$("oracle.cabo.ui.jsps.tags.StyledTextTag")) : class$oracle$cabo$ui$jsps$tags$StyledTextTag), "oracle.cabo.ui.jsps.tags.StyledTextTag text styleClass");
                    text_Tag1.setParent(globalButtonsFlow_Tag);
                    // A literal, not a binding, so every render shows the same text after the
                    // Welcome label. The two labels are separated by the spacer of width 5 above.
                    text_Tag1.setText("SYSMAN");
                    text_Tag1.setStyleClass("OraHeaderSub");
                    text_Tag1.doStartTag();
                    if (text_Tag1.doEndTag() == Tag.SKIP_PAGE)
                      return;
                    // ----------------------- end using  text_Tag1 ---------------------------
                    OracleJspRuntime.releaseTagHandler(pageContext, text_Tag1);
                    out.write(__jsp_StaticText.text[35]);
                    out.write(__jsp_StaticText.text[36]);
                  }
                  // ----------------------- end using  globalButtonsFlow_Tag ---------------------------
                  if (globalButtonsFlow_Tag.doEndTag() == Tag.SKIP_PAGE)
                    return;
                  OracleJspRuntime.releaseTagHandler(pageContext, globalButtonsFlow_Tag);
                  out.write(__jsp_StaticText.text[37]);
                  GlobalButtonBarTag GlobalButtons_Tag = null;
                  GlobalButtons_Tag = (GlobalButtonBarTag)OracleJspRuntime.getTagHandler
                        (pageContext, ((class$oracle$cabo$ui$jsps$tags$GlobalButtonBarTag == null) ? (class$oracle$cabo$ui$jsps$tags$GlobalButtonBarTag = class$("oracle.cabo.ui.jsps.tags.GlobalButtonBarTag")) : class$oracle$cabo$ui$jsps$tags$GlobalButtonBarTag), "oracle.cabo.ui.jsps.tags.GlobalButtonBarTag");
                  GlobalButtons_Tag.setParent(globalButtonsTag_Tag);
                  evalDoStartTag = GlobalButtons_Tag.doStartTag();
                  if (OracleJspRuntime.checkStartTagEval(evalDoStartTag)){
                    out.write(__jsp_StaticText.text[38]);
                    ContentsTag GlobalButtons_Contents_Tag = null;
                    GlobalButtons_Contents_Tag = (ContentsTag)OracleJspRuntime.getTagHandler
                          (pageContext, ((class$oracle$cabo$ui$jsps$tags$ContentsTag == null) ? (class$oracle$cabo$ui$jsps$tags$ContentsTag = class$("oracle.cabo.ui.jsps.tags.ContentsTag")) : class$oracle$cabo$ui$jsps$tags$ContentsTag), "oracle.cabo.ui.jsps.tags.ContentsTag childDataBinding");
                    GlobalButtons_Contents_Tag.setParent(GlobalButtons_Tag);
                    // The contents tag takes its items from the
                    // oracle_sysman_emSDK_eml_nav_GlobalButtons request value. It declares a
                    // single GlobalButtonTag child. That child's destination, text and rendered
                    // keys carry no @ scope, so they are read from the item data the contents tag
                    // supplies.
                    GlobalButtons_Contents_Tag.setChildDataBinding("oracle_sysman_emSDK_eml_nav_GlobalButtons@servletRequest");
                    evalDoStartTag = GlobalButtons_Contents_Tag.doStartTag();
                    if (OracleJspRuntime.checkStartTagEval(evalDoStartTag)){
                      out.write(__jsp_StaticText.text[39]);
                      GlobalButtonTag Button_Tag = null;
                      Button_Tag = (GlobalButtonTag)OracleJspRuntime.getTagHandler
                            (pageContext, ((class$oracle$cabo$ui$jsps$tags$GlobalButtonTag == null) ? (class$oracle$cabo$ui$jsps$tags$GlobalButtonTag = class$("oracle.cabo.ui.jsps.tags.GlobalButtonTag")) : class$oracle$cabo$ui$jsps$tags$GlobalButtonTag), "oracle.cabo.ui.jsps.tags.GlobalButtonTag destinationBinding textBinding targetFrame renderedBinding");
                      Button_Tag.setParent(GlobalButtons_Contents_Tag);
                      Button_Tag.setDestinationBinding("destination");
                      Button_Tag.setTextBinding("text");
                      // _top is the standard HTML target for the whole browser window. Following a
                      // global button therefore replaces every frame rather than loading inside
                      // one.
                      Button_Tag.setTargetFrame("_top");
                      Button_Tag.setRenderedBinding("rendered");
                      Button_Tag.doStartTag();
                      if (Button_Tag.doEndTag() == Tag.SKIP_PAGE)
                        return;
                      // ----------------------- end using  Button_Tag ---------------------------
                      OracleJspRuntime.releaseTagHandler(pageContext, Button_Tag);
                      out.write(__jsp_StaticText.text[40]);
                    }
                    // ----------------------- end using  GlobalButtons_Contents_Tag ---------------------------
                    if (GlobalButtons_Contents_Tag.doEndTag() == Tag.SKIP_PAGE)
                      return;
                    OracleJspRuntime.releaseTagHandler(pageContext, GlobalButtons_Contents_Tag);
                    out.write(__jsp_StaticText.text[41]);
                  }
                  // ----------------------- end using  GlobalButtons_Tag ---------------------------
                  if (GlobalButtons_Tag.doEndTag() == Tag.SKIP_PAGE)
                    return;
                  OracleJspRuntime.releaseTagHandler(pageContext, GlobalButtons_Tag);
                  out.write(__jsp_StaticText.text[42]);
                }
                // ----------------------- end using  globalButtonsTag_Tag ---------------------------
                if (globalButtonsTag_Tag.doEndTag() == Tag.SKIP_PAGE)
                  return;
                OracleJspRuntime.releaseTagHandler(pageContext, globalButtonsTag_Tag);
                out.write(__jsp_StaticText.text[43]);
                out.write(__jsp_StaticText.text[44]);
                // The tab bar and page header render only when isDBStandaloneMode returns false
                // for this servlet context. In standalone mode the method writes text[44] and then
                // jumps straight to text[60], so entries 45 to 59 and every handler between them
                // are skipped.
                if (!(EMServletUtil.isDBStandaloneMode(application))) {
                  out.write(__jsp_StaticText.text[45]);
                  TabsTag tabs_Tag = null;
                  tabs_Tag = (TabsTag)OracleJspRuntime.getTagHandler
                        (pageContext, ((class$oracle$cabo$ui$jsps$tags$TabsTag == null) ? (class$oracle$cabo$ui$jsps$tags$TabsTag = class$("oracle.cabo.ui.jsps.tags.TabsTag")) : class$oracle$cabo$ui$jsps$tags$TabsTag), "oracle.cabo.ui.jsps.tags.TabsTag");
                  tabs_Tag.setParent(_Document_Body_PL_Tag);
                  evalDoStartTag = tabs_Tag.doStartTag();
                  if (OracleJspRuntime.checkStartTagEval(evalDoStartTag)){
                    out.write(__jsp_StaticText.text[46]);
                    TabBarTag tabs_Bar_Tag = null;
                    tabs_Bar_Tag = (TabBarTag)OracleJspRuntime.getTagHandler
                          (pageContext, ((class$oracle$cabo$ui$jsps$tags$TabBarTag == null) ? (class$oracle$cabo$ui$jsps$tags$TabBarTag = class$("oracle.cabo.ui.jsps.tags.TabBarTag")) : class$oracle$cabo$ui$jsps$tags$TabBarTag), "oracle.cabo.ui.jsps.tags.TabBarTag");
                    tabs_Bar_Tag.setParent(tabs_Tag);
                    evalDoStartTag = tabs_Bar_Tag.doStartTag();
                    if (OracleJspRuntime.checkStartTagEval(evalDoStartTag)){
                      out.write(__jsp_StaticText.text[47]);
                      ContentsTag tabs_Bar_Contents_Tag = null;
                      tabs_Bar_Contents_Tag = (ContentsTag)OracleJspRuntime.getTagHandler
                            (pageContext, ((class$oracle$cabo$ui$jsps$tags$ContentsTag == null) ? (class$oracle$cabo$ui$jsps$tags$ContentsTag = class$("oracle.cabo.ui.jsps.tags.ContentsTag")) : class$oracle$cabo$ui$jsps$tags$ContentsTag), "oracle.cabo.ui.jsps.tags.ContentsTag childDataBinding");
                      tabs_Bar_Contents_Tag.setParent(tabs_Bar_Tag);
                      // Tab items come from the oracle_sysman_emSDK_eml_nav_GlobalTabs request
                      // value. The single LinkTag child is a template whose bare keys destination,
                      // text, selected and rendered are read from each item's data. That is how
                      // the current tab gets marked and hidden tabs are left out.
                      tabs_Bar_Contents_Tag.setChildDataBinding("oracle_sysman_emSDK_eml_nav_GlobalTabs@servletRequest");
                      evalDoStartTag = tabs_Bar_Contents_Tag.doStartTag();
                      if (OracleJspRuntime.checkStartTagEval(evalDoStartTag)){
                        out.write(__jsp_StaticText.text[48]);
                        LinkTag navigation_Tag = null;
                        navigation_Tag = (LinkTag)OracleJspRuntime.getTagHandler
                              (pageContext, ((class$oracle$cabo$ui$jsps$tags$LinkTag == null) ? (class$oracle$cabo$ui$jsps$tags$LinkTag = class$("oracle.cabo.ui.jsps.tags.LinkTag")) : class$oracle$cabo$ui$jsps$tags$LinkTag), "oracle.cabo.ui.jsps.tags.LinkTag destinationBinding textBinding targetFrame selectedBinding renderedBinding");
                        navigation_Tag.setParent(tabs_Bar_Contents_Tag);
                        navigation_Tag.setDestinationBinding("destination");
                        navigation_Tag.setTextBinding("text");
                        navigation_Tag.setTargetFrame("_top");
                        navigation_Tag.setSelectedBinding("selected");
                        navigation_Tag.setRenderedBinding("rendered");
                        navigation_Tag.doStartTag();
                        if (navigation_Tag.doEndTag() == Tag.SKIP_PAGE)
                          return;
                        // ----------------------- end using  navigation_Tag ---------------------------
                        OracleJspRuntime.releaseTagHandler(pageContext, navigation_Tag);
                        out.write(__jsp_StaticText.text[49]);
                      }
                      // ----------------------- end using  tabs_Bar_Contents_Tag ---------------------------
                      if (tabs_Bar_Contents_Tag.doEndTag() == Tag.SKIP_PAGE)
                        return;
                      OracleJspRuntime.releaseTagHandler(pageContext, tabs_Bar_Contents_Tag);
                      out.write(__jsp_StaticText.text[50]);
                    }
                    // ----------------------- end using  tabs_Bar_Tag ---------------------------
                    if (tabs_Bar_Tag.doEndTag() == Tag.SKIP_PAGE)
                      return;
                    OracleJspRuntime.releaseTagHandler(pageContext, tabs_Bar_Tag);
                    out.write(__jsp_StaticText.text[51]);
                  }
                  // ----------------------- end using  tabs_Tag ---------------------------
                  if (tabs_Tag.doEndTag() == Tag.SKIP_PAGE)
                    return;
                  OracleJspRuntime.releaseTagHandler(pageContext, tabs_Tag);
                  out.write(__jsp_StaticText.text[52]);
                  PageHeaderTag PageHeader_Tag = null;
                  PageHeader_Tag = (PageHeaderTag)OracleJspRuntime.getTagHandler
                        (pageContext, ((class$oracle$cabo$ui$jsps$tags$PageHeaderTag == null) ? (class$oracle$cabo$ui$jsps$tags$PageHeaderTag = class$("oracle.cabo.ui.jsps.tags.PageHeaderTag")) : class$oracle$cabo$ui$jsps$tags$PageHeaderTag), "oracle.cabo.ui.jsps.tags.PageHeaderTag");
                  PageHeader_Tag.setParent(_Document_Body_PL_Tag);
                  evalDoStartTag = PageHeader_Tag.doStartTag();
                  if (OracleJspRuntime.checkStartTagEval(evalDoStartTag)){
                    out.write(__jsp_StaticText.text[53]);
                    GlobalHeaderTag GlobalHeader_Tag = null;
                    GlobalHeader_Tag = (GlobalHeaderTag)OracleJspRuntime.getTagHandler
                          (pageContext, ((class$oracle$cabo$ui$jsps$tags$GlobalHeaderTag == null) ? (class$oracle$cabo$ui$jsps$tags$GlobalHeaderTag = class$("oracle.cabo.ui.jsps.tags.GlobalHeaderTag")) : class$oracle$cabo$ui$jsps$tags$GlobalHeaderTag), "oracle.cabo.ui.jsps.tags.GlobalHeaderTag");
                    GlobalHeader_Tag.setParent(PageHeader_Tag);
                    evalDoStartTag = GlobalHeader_Tag.doStartTag();
                    if (OracleJspRuntime.checkStartTagEval(evalDoStartTag)){
                      out.write(__jsp_StaticText.text[54]);
                      ContentsTag GlobalHeader_Contents_Tag = null;
                      GlobalHeader_Contents_Tag = (ContentsTag)OracleJspRuntime.getTagHandler
                            (pageContext, ((class$oracle$cabo$ui$jsps$tags$ContentsTag == null) ? (class$oracle$cabo$ui$jsps$tags$ContentsTag = class$("oracle.cabo.ui.jsps.tags.ContentsTag")) : class$oracle$cabo$ui$jsps$tags$ContentsTag), "oracle.cabo.ui.jsps.tags.ContentsTag childDataBinding");
                      GlobalHeader_Contents_Tag.setParent(GlobalHeader_Tag);
                      // Header links come from the oracle_sysman_emSDK_eml_nav_GlobalHeader
                      // request value. The LinkTag below reads bare keys from that data. Its
                      // shortDescBinding reuses the text key, so a link's short description always
                      // equals its visible text.
                      GlobalHeader_Contents_Tag.setChildDataBinding("oracle_sysman_emSDK_eml_nav_GlobalHeader@servletRequest");
                      evalDoStartTag = GlobalHeader_Contents_Tag.doStartTag();
                      if (OracleJspRuntime.checkStartTagEval(evalDoStartTag)){
                        out.write(__jsp_StaticText.text[55]);
                        LinkTag link__Tag = null;
                        link__Tag = (LinkTag)OracleJspRuntime.getTagHandler
                              (pageContext, ((class$oracle$cabo$ui$jsps$tags$LinkTag == null) ? (class$oracle$cabo$ui$jsps$tags$LinkTag = class$("oracle.cabo.ui.jsps.tags.LinkTag")) : class$oracle$cabo$ui$jsps$tags$LinkTag), "oracle.cabo.ui.jsps.tags.LinkTag destinationBinding textBinding targetFrame selectedBinding shortDescBinding renderedBinding");
                        link__Tag.setParent(GlobalHeader_Contents_Tag);
                        link__Tag.setDestinationBinding("destination");
                        link__Tag.setTextBinding("text");
                        link__Tag.setTargetFrame("_top");
                        link__Tag.setSelectedBinding("selected");
                        link__Tag.setShortDescBinding("text");
                        link__Tag.setRenderedBinding("rendered");
                        link__Tag.doStartTag();
                        if (link__Tag.doEndTag() == Tag.SKIP_PAGE)
                          return;
                        // ----------------------- end using  link__Tag ---------------------------
                        OracleJspRuntime.releaseTagHandler(pageContext, link__Tag);
                        out.write(__jsp_StaticText.text[56]);
                      }
                      // ----------------------- end using  GlobalHeader_Contents_Tag ---------------------------
                      if (GlobalHeader_Contents_Tag.doEndTag() == Tag.SKIP_PAGE)
                        return;
                      OracleJspRuntime.releaseTagHandler(pageContext, GlobalHeader_Contents_Tag);
                      out.write(__jsp_StaticText.text[57]);
                    }
                    // ----------------------- end using  GlobalHeader_Tag ---------------------------
                    if (GlobalHeader_Tag.doEndTag() == Tag.SKIP_PAGE)
                      return;
                    OracleJspRuntime.releaseTagHandler(pageContext, GlobalHeader_Tag);
                    out.write(__jsp_StaticText.text[58]);
                  }
                  // ----------------------- end using  PageHeader_Tag ---------------------------
                  if (PageHeader_Tag.doEndTag() == Tag.SKIP_PAGE)
                    return;
                  OracleJspRuntime.releaseTagHandler(pageContext, PageHeader_Tag);
                  out.write(__jsp_StaticText.text[59]);
                }
                out.write(__jsp_StaticText.text[60]);
                CopyrightTag copyright_Tag = null;
                copyright_Tag = (CopyrightTag)OracleJspRuntime.getTagHandler
                      (pageContext, ((class$oracle$cabo$ui$jsps$tags$CopyrightTag == null) ? (class$oracle$cabo$ui$jsps$tags$CopyrightTag = class$("oracle.cabo.ui.jsps.tags.CopyrightTag")) : class$oracle$cabo$ui$jsps$tags$CopyrightTag), "oracle.cabo.ui.jsps.tags.CopyrightTag");
                copyright_Tag.setParent(_Document_Body_PL_Tag);
                evalDoStartTag = copyright_Tag.doStartTag();
                if (OracleJspRuntime.checkStartTagEval(evalDoStartTag)){
                  out.write(__jsp_StaticText.text[61]);
                  DataScopeTag oracle_sysman_emSDK_eml_nav_ProductCopyright_Tag = null;
                  oracle_sysman_emSDK_eml_nav_ProductCopyright_Tag = (DataScopeTag)OracleJspRuntime.getTagHandler
                        (pageContext, ((class$oracle$cabo$ui$jsps$tags$DataScopeTag == null) ? (class$oracle$cabo$ui$jsps$tags$DataScopeTag = class$("oracle.cabo.ui.jsps.tags.DataScopeTag")) : class$oracle$cabo$ui$jsps$tags$DataScopeTag), "oracle.cabo.ui.jsps.tags.DataScopeTag");
                  oracle_sysman_emSDK_eml_nav_ProductCopyright_Tag.setParent(copyright_Tag);
                  evalDoStartTag = oracle_sysman_emSDK_eml_nav_ProductCopyright_Tag.doStartTag();
                  if (OracleJspRuntime.checkStartTagEval(evalDoStartTag)){
                    out.write(__jsp_StaticText.text[62]);
                    BundleTag BundleName_Tag = null;
                    BundleName_Tag = (BundleTag)OracleJspRuntime.getTagHandler
                          (pageContext, ((class$oracle$cabo$ui$jsps$tags$BundleTag == null) ? (class$oracle$cabo$ui$jsps$tags$BundleTag = class$("oracle.cabo.ui.jsps.tags.BundleTag")) : class$oracle$cabo$ui$jsps$tags$BundleTag), "oracle.cabo.ui.jsps.tags.BundleTag class name");
                    BundleName_Tag.setParent(oracle_sysman_emSDK_eml_nav_ProductCopyright_Tag);
                    BundleName_Tag.setBundleClass("oracle.sysman.emSDK.eml.SDKUIMsg");
                    BundleName_Tag.setName("sdkUIMsg");
                    BundleName_Tag.doStartTag();
                    if (BundleName_Tag.doEndTag() == Tag.SKIP_PAGE)
                      return;
                    // ----------------------- end using  BundleName_Tag ---------------------------
                    OracleJspRuntime.releaseTagHandler(pageContext, BundleName_Tag);
                    out.write(__jsp_StaticText.text[63]);
                    LinkTag link_Tag = null;
                    link_Tag = (LinkTag)OracleJspRuntime.getTagHandler
                          (pageContext, ((class$oracle$cabo$ui$jsps$tags$LinkTag == null) ? (class$oracle$cabo$ui$jsps$tags$LinkTag = class$("oracle.cabo.ui.jsps.tags.LinkTag")) : class$oracle$cabo$ui$jsps$tags$LinkTag), "oracle.cabo.ui.jsps.tags.LinkTag textBinding");
                    link_Tag.setParent(oracle_sysman_emSDK_eml_nav_ProductCopyright_Tag);
                    link_Tag.setTextBinding("COPYRIGHT@sdkUIMsg");
                    link_Tag.doStartTag();
                    if (link_Tag.doEndTag() == Tag.SKIP_PAGE)
                      return;
                    // ----------------------- end using  link_Tag ---------------------------
                    OracleJspRuntime.releaseTagHandler(pageContext, link_Tag);
                    out.write(__jsp_StaticText.text[64]);
                  }
                  // ----------------------- end using  oracle_sysman_emSDK_eml_nav_ProductCopyright_Tag ---------------------------
                  if (oracle_sysman_emSDK_eml_nav_ProductCopyright_Tag.doEndTag() == Tag.SKIP_PAGE)
                    return;
                  OracleJspRuntime.releaseTagHandler(pageContext, oracle_sysman_emSDK_eml_nav_ProductCopyright_Tag);
                  out.write(__jsp_StaticText.text[65]);
                }
                // ----------------------- end using  copyright_Tag ---------------------------
                if (copyright_Tag.doEndTag() == Tag.SKIP_PAGE)
                  return;
                OracleJspRuntime.releaseTagHandler(pageContext, copyright_Tag);
                out.write(__jsp_StaticText.text[66]);
                AboutTag About_Tag = null;
                About_Tag = (AboutTag)OracleJspRuntime.getTagHandler
                      (pageContext, ((class$oracle$cabo$ui$jsps$tags$AboutTag == null) ? (class$oracle$cabo$ui$jsps$tags$AboutTag = class$("oracle.cabo.ui.jsps.tags.AboutTag")) : class$oracle$cabo$ui$jsps$tags$AboutTag), "oracle.cabo.ui.jsps.tags.AboutTag");
                About_Tag.setParent(_Document_Body_PL_Tag);
                evalDoStartTag = About_Tag.doStartTag();
                if (OracleJspRuntime.checkStartTagEval(evalDoStartTag)){
                  out.write(__jsp_StaticText.text[67]);
                  DataScopeTag oracle_sysman_emSDK_eml_nav_AboutApplication_Tag = null;
                  oracle_sysman_emSDK_eml_nav_AboutApplication_Tag = (DataScopeTag)OracleJspRuntime.getTagHandler
                        (pageContext, ((class$oracle$cabo$ui$jsps$tags$DataScopeTag == null) ? (class$oracle$cabo$ui$jsps$tags$DataScopeTag = class$("oracle.cabo.ui.jsps.tags.DataScopeTag")) : class$oracle$cabo$ui$jsps$tags$DataScopeTag), "oracle.cabo.ui.jsps.tags.DataScopeTag currentDataBinding");
                  oracle_sysman_emSDK_eml_nav_AboutApplication_Tag.setParent(About_Tag);
                  // The about data comes from the oracle_sysman_emSDK_eml_nav_AboutApplication
                  // request value. The link below reads destination, text and inlineStyle as bare
                  // keys from it. Its style therefore follows the data rather than a fixed style
                  // class.
                  oracle_sysman_emSDK_eml_nav_AboutApplication_Tag.setCurrentDataBinding("oracle_sysman_emSDK_eml_nav_AboutApplication@servletRequest");
                  evalDoStartTag = oracle_sysman_emSDK_eml_nav_AboutApplication_Tag.doStartTag();
                  if (OracleJspRuntime.checkStartTagEval(evalDoStartTag)){
                    out.write(__jsp_StaticText.text[68]);
                    LinkTag About_Link_Tag = null;
                    About_Link_Tag = (LinkTag)OracleJspRuntime.getTagHandler
                          (pageContext, ((class$oracle$cabo$ui$jsps$tags$LinkTag == null) ? (class$oracle$cabo$ui$jsps$tags$LinkTag = class$("oracle.cabo.ui.jsps.tags.LinkTag")) : class$oracle$cabo$ui$jsps$tags$LinkTag), "oracle.cabo.ui.jsps.tags.LinkTag destinationBinding textBinding targetFrame inlineStyleBinding");
                    About_Link_Tag.setParent(oracle_sysman_emSDK_eml_nav_AboutApplication_Tag);
                    About_Link_Tag.setDestinationBinding("destination");
                    About_Link_Tag.setTextBinding("text");
                    About_Link_Tag.setTargetFrame("_top");
                    About_Link_Tag.setInlineStyleBinding("inlineStyle");
                    About_Link_Tag.doStartTag();
                    if (About_Link_Tag.doEndTag() == Tag.SKIP_PAGE)
                      return;
                    // ----------------------- end using  About_Link_Tag ---------------------------
                    OracleJspRuntime.releaseTagHandler(pageContext, About_Link_Tag);
                    out.write(__jsp_StaticText.text[69]);
                  }
                  // ----------------------- end using  oracle_sysman_emSDK_eml_nav_AboutApplication_Tag ---------------------------
                  if (oracle_sysman_emSDK_eml_nav_AboutApplication_Tag.doEndTag() == Tag.SKIP_PAGE)
                    return;
                  OracleJspRuntime.releaseTagHandler(pageContext, oracle_sysman_emSDK_eml_nav_AboutApplication_Tag);
                  out.write(__jsp_StaticText.text[70]);
                }
                // ----------------------- end using  About_Tag ---------------------------
                if (About_Tag.doEndTag() == Tag.SKIP_PAGE)
                  return;
                OracleJspRuntime.releaseTagHandler(pageContext, About_Tag);
                out.write(__jsp_StaticText.text[71]);
                out.write(__jsp_StaticText.text[72]);
                out.write(__jsp_StaticText.text[73]);
                out.write(__jsp_StaticText.text[74]);
                LocationTag loc_Tag = null;
                // The location region holds a 100% wide table layout with two parts. First is a
                // row of two cells: breadcrumbs on the left and the logged-in label on the right.
                // After that row comes the error switcher, which is parented to the same table
                // layout and not to the row.
                loc_Tag = (LocationTag)OracleJspRuntime.getTagHandler
                      (pageContext, ((class$oracle$cabo$ui$jsps$tags$LocationTag == null) ? (class$oracle$cabo$ui$jsps$tags$LocationTag = class$("oracle.cabo.ui.jsps.tags.LocationTag")) : class$oracle$cabo$ui$jsps$tags$LocationTag), "oracle.cabo.ui.jsps.tags.LocationTag");
                loc_Tag.setParent(_Document_Body_PL_Tag);
                evalDoStartTag = loc_Tag.doStartTag();
                if (OracleJspRuntime.checkStartTagEval(evalDoStartTag)){
                  out.write(__jsp_StaticText.text[75]);
                  TableLayoutTag loc_tabLo = null;
                  loc_tabLo = (TableLayoutTag)OracleJspRuntime.getTagHandler
                        (pageContext, ((class$oracle$cabo$ui$jsps$tags$TableLayoutTag == null) ? (class$oracle$cabo$ui$jsps$tags$TableLayoutTag = class$("oracle.cabo.ui.jsps.tags.TableLayoutTag")) : class$oracle$cabo$ui$jsps$tags$TableLayoutTag), "oracle.cabo.ui.jsps.tags.TableLayoutTag width");
                  loc_tabLo.setParent(loc_Tag);
                  loc_tabLo.setWidth("100%");
                  evalDoStartTag = loc_tabLo.doStartTag();
                  if (OracleJspRuntime.checkStartTagEval(evalDoStartTag)){
                    out.write(__jsp_StaticText.text[76]);
                    RowLayoutTag loc_rowLo = null;
                    loc_rowLo = (RowLayoutTag)OracleJspRuntime.getTagHandler
                          (pageContext, ((class$oracle$cabo$ui$jsps$tags$RowLayoutTag == null) ? (class$oracle$cabo$ui$jsps$tags$RowLayoutTag = class$("oracle.cabo.ui.jsps.tags.RowLayoutTag")) : class$oracle$cabo$ui$jsps$tags$RowLayoutTag), "oracle.cabo.ui.jsps.tags.RowLayoutTag width");
                    loc_rowLo.setParent(loc_tabLo);
                    loc_rowLo.setWidth("100%");
                    evalDoStartTag = loc_rowLo.doStartTag();
                    if (OracleJspRuntime.checkStartTagEval(evalDoStartTag)){
                      out.write(__jsp_StaticText.text[77]);
                      CellFormatTag loc_cell_1 = null;
                      loc_cell_1 = (CellFormatTag)OracleJspRuntime.getTagHandler
                            (pageContext, ((class$oracle$cabo$ui$jsps$tags$CellFormatTag == null) ? (class$oracle$cabo$ui$jsps$tags$CellFormatTag = class$("oracle.cabo.ui.jsps.tags.CellFormatTag")) : class$oracle$cabo$ui$jsps$tags$CellFormatTag), "oracle.cabo.ui.jsps.tags.CellFormatTag hAlign wrappingDisabled");
                      loc_cell_1.setParent(loc_rowLo);
                      loc_cell_1.sethAlign("left");
                      // The left cell allows wrapping, so long breadcrumb trails break across
                      // lines. The right cell further down disables wrapping and aligns right and
                      // bottom, which keeps the login label on one line at the row's lower edge.
                      loc_cell_1.setWrappingDisabled("false");
                      evalDoStartTag = loc_cell_1.doStartTag();
                      if (OracleJspRuntime.checkStartTagEval(evalDoStartTag)){
                        out.write(__jsp_StaticText.text[78]);
                        BreadCrumbsTag loc_bc = null;
                        loc_bc = (BreadCrumbsTag)OracleJspRuntime.getTagHandler
                              (pageContext, ((class$oracle$cabo$ui$jsps$tags$BreadCrumbsTag == null) ? (class$oracle$cabo$ui$jsps$tags$BreadCrumbsTag = class$("oracle.cabo.ui.jsps.tags.BreadCrumbsTag")) : class$oracle$cabo$ui$jsps$tags$BreadCrumbsTag), "oracle.cabo.ui.jsps.tags.BreadCrumbsTag");
                        loc_bc.setParent(loc_cell_1);
                        evalDoStartTag = loc_bc.doStartTag();
                        if (OracleJspRuntime.checkStartTagEval(evalDoStartTag)){
                          out.write(__jsp_StaticText.text[79]);
                          ContentsTag loc_Bc_Contents_Tag = null;
                          loc_Bc_Contents_Tag = (ContentsTag)OracleJspRuntime.getTagHandler
                                (pageContext, ((class$oracle$cabo$ui$jsps$tags$ContentsTag == null) ? (class$oracle$cabo$ui$jsps$tags$ContentsTag = class$("oracle.cabo.ui.jsps.tags.ContentsTag")) : class$oracle$cabo$ui$jsps$tags$ContentsTag), "oracle.cabo.ui.jsps.tags.ContentsTag childDataBinding");
                          loc_Bc_Contents_Tag.setParent(loc_bc);
                          // Breadcrumb entries come from the
                          // oracle_sysman_emSDK_eml_nav_PageBreadCrumbs request value. The single
                          // LinkTag child reads destination, text and rendered from each entry and
                          // targets _top, so following one replaces the whole window.
                          loc_Bc_Contents_Tag.setChildDataBinding("oracle_sysman_emSDK_eml_nav_PageBreadCrumbs@servletRequest");
                          evalDoStartTag = loc_Bc_Contents_Tag.doStartTag();
                          if (OracleJspRuntime.checkStartTagEval(evalDoStartTag)){
                            out.write(__jsp_StaticText.text[80]);
                            LinkTag loc_loc1 = null;
                            loc_loc1 = (LinkTag)OracleJspRuntime.getTagHandler
                                  (pageContext, ((class$oracle$cabo$ui$jsps$tags$LinkTag == null) ? (class$oracle$cabo$ui$jsps$tags$LinkTag = class$("oracle.cabo.ui.jsps.tags.LinkTag")) : class$oracle$cabo$ui$jsps$tags$LinkTag), "oracle.cabo.ui.jsps.tags.LinkTag destinationBinding textBinding targetFrame renderedBinding");
                            loc_loc1.setParent(loc_Bc_Contents_Tag);
                            loc_loc1.setDestinationBinding("destination");
                            loc_loc1.setTextBinding("text");
                            loc_loc1.setTargetFrame("_top");
                            loc_loc1.setRenderedBinding("rendered");
                            loc_loc1.doStartTag();
                            if (loc_loc1.doEndTag() == Tag.SKIP_PAGE)
                              return;
                            // ----------------------- end using  loc_loc1 ---------------------------
                            OracleJspRuntime.releaseTagHandler(pageContext, loc_loc1);
                            out.write(__jsp_StaticText.text[81]);
                          }
                          // ----------------------- end using  loc_Bc_Contents_Tag ---------------------------
                          if (loc_Bc_Contents_Tag.doEndTag() == Tag.SKIP_PAGE)
                            return;
                          OracleJspRuntime.releaseTagHandler(pageContext, loc_Bc_Contents_Tag);
                          out.write(__jsp_StaticText.text[82]);
                        }
                        // ----------------------- end using  loc_bc ---------------------------
                        if (loc_bc.doEndTag() == Tag.SKIP_PAGE)
                          return;
                        OracleJspRuntime.releaseTagHandler(pageContext, loc_bc);
                        out.write(__jsp_StaticText.text[83]);
                      }
                      // ----------------------- end using  loc_cell_1 ---------------------------
                      if (loc_cell_1.doEndTag() == Tag.SKIP_PAGE)
                        return;
                      OracleJspRuntime.releaseTagHandler(pageContext, loc_cell_1);
                      out.write(__jsp_StaticText.text[84]);
                      CellFormatTag loc_cell_2 = null;
                      loc_cell_2 = (CellFormatTag)OracleJspRuntime.getTagHandler
                            (pageContext, ((class$oracle$cabo$ui$jsps$tags$CellFormatTag == null) ? (class$oracle$cabo$ui$jsps$tags$CellFormatTag = class$("oracle.cabo.ui.jsps.tags.CellFormatTag")) : class$oracle$cabo$ui$jsps$tags$CellFormatTag), "oracle.cabo.ui.jsps.tags.CellFormatTag hAlign vAlign wrappingDisabled");
                      loc_cell_2.setParent(loc_rowLo);
                      loc_cell_2.sethAlign("right");
                      loc_cell_2.setvAlign("bottom");
                      loc_cell_2.setWrappingDisabled("true");
                      evalDoStartTag = loc_cell_2.doStartTag();
                      if (OracleJspRuntime.checkStartTagEval(evalDoStartTag)){
                        out.write(__jsp_StaticText.text[85]);
                        SpacerTag spacer_Tag1 = null;
                        spacer_Tag1 = (SpacerTag)OracleJspRuntime.getTagHandler
                              (pageContext, ((class$oracle$cabo$ui$jsps$tags$SpacerTag == null) ? (class$oracle$cabo$ui$jsps$tags$SpacerTag = class$("oracle.cabo.ui.jsps.tags.SpacerTag")) : class$oracle$cabo$ui$jsps$tags$SpacerTag), "oracle.cabo.ui.jsps.tags.SpacerTag width");
                        spacer_Tag1.setParent(loc_cell_2);
                        spacer_Tag1.setWidth("5");
                        spacer_Tag1.doStartTag();
                        if (spacer_Tag1.doEndTag() == Tag.SKIP_PAGE)
                          return;
                        // ----------------------- end using  spacer_Tag1 ---------------------------
                        OracleJspRuntime.releaseTagHandler(pageContext, spacer_Tag1);
                        out.write(__jsp_StaticText.text[86]);
                        StyledTextTag loginName_Tag = null;
                        loginName_Tag = (StyledTextTag)OracleJspRuntime.getTagHandler
                              (pageContext, ((class$oracle$cabo$ui$jsps$tags$StyledTextTag == null) ? (class$oracle$cabo$ui$jsps$tags$StyledTextTag = class$("oracle.cabo.ui.jsps.tags.StyledTextTag")) : class$oracle$cabo$ui$jsps$tags$StyledTextTag), "oracle.cabo.ui.jsps.tags.StyledTextTag textBinding styleClass renderedBinding");
                        loginName_Tag.setParent(loc_cell_2);
                        loginName_Tag.setTextBinding("loggedInAsLabel@servletRequest");
                        loginName_Tag.setStyleClass("OraTipText");
                        // The label text comes from loggedInAsLabel, and its visibility comes from
                        // the separate loggedInUserNameAvailable request value. A request can
                        // carry the text and still hide it when that second value is false.
                        loginName_Tag.setRenderedBinding("loggedInUserNameAvailable@servletRequest");
                        loginName_Tag.doStartTag();
                        if (loginName_Tag.doEndTag() == Tag.SKIP_PAGE)
                          return;
                        // ----------------------- end using  loginName_Tag ---------------------------
                        OracleJspRuntime.releaseTagHandler(pageContext, loginName_Tag);
                        out.write(__jsp_StaticText.text[87]);
                      }
                      // ----------------------- end using  loc_cell_2 ---------------------------
                      if (loc_cell_2.doEndTag() == Tag.SKIP_PAGE)
                        return;
                      OracleJspRuntime.releaseTagHandler(pageContext, loc_cell_2);
                      out.write(__jsp_StaticText.text[88]);
                    }
                    // ----------------------- end using  loc_rowLo ---------------------------
                    if (loc_rowLo.doEndTag() == Tag.SKIP_PAGE)
                      return;
                    OracleJspRuntime.releaseTagHandler(pageContext, loc_rowLo);
                    out.write(__jsp_StaticText.text[89]);
                    out.write(__jsp_StaticText.text[90]);
                    SwitcherTag uix_Switcher_Tag = null;
                    uix_Switcher_Tag = (SwitcherTag)OracleJspRuntime.getTagHandler
                          (pageContext, ((class$oracle$cabo$ui$jsps$tags$SwitcherTag == null) ? (class$oracle$cabo$ui$jsps$tags$SwitcherTag = class$("oracle.cabo.ui.jsps.tags.SwitcherTag")) : class$oracle$cabo$ui$jsps$tags$SwitcherTag), "oracle.cabo.ui.jsps.tags.SwitcherTag childNameBinding");
                    uix_Switcher_Tag.setParent(loc_tabLo);
                    // The switcher picks its child by the name read from rendered@errorBean. The
                    // only case declared is named "true", holding the error message box. Any other
                    // value, such as "false", matches no case here.
                    uix_Switcher_Tag.setChildNameBinding("rendered@errorBean@servletRequest");
                    evalDoStartTag = uix_Switcher_Tag.doStartTag();
                    if (OracleJspRuntime.checkStartTagEval(evalDoStartTag)){
                      out.write(__jsp_StaticText.text[91]);
                      CaseTag uix_Case0_Tag = null;
                      uix_Case0_Tag = (CaseTag)OracleJspRuntime.getTagHandler
                            (pageContext, ((class$oracle$cabo$ui$jsps$tags$CaseTag == null) ? (class$oracle$cabo$ui$jsps$tags$CaseTag = class$("oracle.cabo.ui.jsps.tags.CaseTag")) : class$oracle$cabo$ui$jsps$tags$CaseTag), "oracle.cabo.ui.jsps.tags.CaseTag name");
                      uix_Case0_Tag.setParent(uix_Switcher_Tag);
                      uix_Case0_Tag.setName("true");
                      evalDoStartTag = uix_Case0_Tag.doStartTag();
                      if (OracleJspRuntime.checkStartTagEval(evalDoStartTag)){
                        out.write(__jsp_StaticText.text[92]);
                        RowLayoutTag uix_Row0_Tag = null;
                        uix_Row0_Tag = (RowLayoutTag)OracleJspRuntime.getTagHandler
                              (pageContext, ((class$oracle$cabo$ui$jsps$tags$RowLayoutTag == null) ? (class$oracle$cabo$ui$jsps$tags$RowLayoutTag = class$("oracle.cabo.ui.jsps.tags.RowLayoutTag")) : class$oracle$cabo$ui$jsps$tags$RowLayoutTag), "oracle.cabo.ui.jsps.tags.RowLayoutTag width");
                        uix_Row0_Tag.setParent(uix_Case0_Tag);
                        uix_Row0_Tag.setWidth("100%");
                        evalDoStartTag = uix_Row0_Tag.doStartTag();
                        if (OracleJspRuntime.checkStartTagEval(evalDoStartTag)){
                          out.write(__jsp_StaticText.text[93]);
                          CellFormatTag uix_CellFormat_Tag = null;
                          uix_CellFormat_Tag = (CellFormatTag)OracleJspRuntime.getTagHandler
                                (pageContext, ((class$oracle$cabo$ui$jsps$tags$CellFormatTag == null) ? (class$oracle$cabo$ui$jsps$tags$CellFormatTag = class$("oracle.cabo.ui.jsps.tags.CellFormatTag")) : class$oracle$cabo$ui$jsps$tags$CellFormatTag), "oracle.cabo.ui.jsps.tags.CellFormatTag columnSpan");
                          uix_CellFormat_Tag.setParent(uix_Row0_Tag);
                          // The value "2" makes this cell span both columns of the location row
                          // above, the left breadcrumb cell and the right login cell. The error
                          // message therefore stretches the full table width.
                          uix_CellFormat_Tag.setColumnSpan("2");
                          evalDoStartTag = uix_CellFormat_Tag.doStartTag();
                          if (OracleJspRuntime.checkStartTagEval(evalDoStartTag)){
                            out.write(__jsp_StaticText.text[94]);
                            MessageBoxTag uix_CellFormatEditErrMsgBox = null;
                            uix_CellFormatEditErrMsgBox = (MessageBoxTag)OracleJspRuntime.getTagHandler
                                  (pageContext, ((class$oracle$cabo$ui$jsps$tags$MessageBoxTag == null) ? (class$oracle$cabo$ui$jsps$tags$MessageBoxTag = class$("oracle.cabo.ui.jsps.tags.MessageBoxTag")) : class$oracle$cabo$ui$jsps$tags$MessageBoxTag), "oracle.cabo.ui.jsps.tags.MessageBoxTag messageTypeBinding messageBinding textBinding automatic");
                            uix_CellFormatEditErrMsgBox.setParent(uix_CellFormat_Tag);
                            // Message type, message and title all come from errorBean, the same
                            // object whose rendered value chose this case. automatic "false" is
                            // passed as a string like the other attributes.
                            uix_CellFormatEditErrMsgBox.setMessageTypeBinding("messageType@errorBean@servletRequest");
                            uix_CellFormatEditErrMsgBox.setMessageBinding("message@errorBean@servletRequest");
                            uix_CellFormatEditErrMsgBox.setTextBinding("title@errorBean@servletRequest");
                            uix_CellFormatEditErrMsgBox.setAutomatic("false");
                            uix_CellFormatEditErrMsgBox.doStartTag();
                            if (uix_CellFormatEditErrMsgBox.doEndTag() == Tag.SKIP_PAGE)
                              return;
                            // ----------------------- end using  uix_CellFormatEditErrMsgBox ---------------------------
                            OracleJspRuntime.releaseTagHandler(pageContext, uix_CellFormatEditErrMsgBox);
                            out.write(__jsp_StaticText.text[95]);
                          }
                          // ----------------------- end using  uix_CellFormat_Tag ---------------------------
                          if (uix_CellFormat_Tag.doEndTag() == Tag.SKIP_PAGE)
                            return;
                          OracleJspRuntime.releaseTagHandler(pageContext, uix_CellFormat_Tag);
                          out.write(__jsp_StaticText.text[96]);
                        }
                        // ----------------------- end using  uix_Row0_Tag ---------------------------
                        if (uix_Row0_Tag.doEndTag() == Tag.SKIP_PAGE)
                          return;
                        OracleJspRuntime.releaseTagHandler(pageContext, uix_Row0_Tag);
                        out.write(__jsp_StaticText.text[97]);
                      }
                      // ----------------------- end using  uix_Case0_Tag ---------------------------
                      if (uix_Case0_Tag.doEndTag() == Tag.SKIP_PAGE)
                        return;
                      OracleJspRuntime.releaseTagHandler(pageContext, uix_Case0_Tag);
                      out.write(__jsp_StaticText.text[98]);
                    }
                    // ----------------------- end using  uix_Switcher_Tag ---------------------------
                    if (uix_Switcher_Tag.doEndTag() == Tag.SKIP_PAGE)
                      return;
                    OracleJspRuntime.releaseTagHandler(pageContext, uix_Switcher_Tag);
                    out.write(__jsp_StaticText.text[99]);
                  }
                  // ----------------------- end using  loc_tabLo ---------------------------
                  if (loc_tabLo.doEndTag() == Tag.SKIP_PAGE)
                    return;
                  OracleJspRuntime.releaseTagHandler(pageContext, loc_tabLo);
                  out.write(__jsp_StaticText.text[100]);
                }
                // ----------------------- end using  loc_Tag ---------------------------
                if (loc_Tag.doEndTag() == Tag.SKIP_PAGE)
                  return;
                OracleJspRuntime.releaseTagHandler(pageContext, loc_Tag);
                out.write(__jsp_StaticText.text[101]);
                out.write(__jsp_StaticText.text[102]);
                oracle.sysman.emSDK.jsp.MessageBoxTag msg_infoM_Tag = null;
                msg_infoM_Tag = (oracle.sysman.emSDK.jsp.MessageBoxTag)OracleJspRuntime.getTagHandler
                      (pageContext, ((class$oracle$sysman$emSDK$jsp$MessageBoxTag == null) ? (class$oracle$sysman$emSDK$jsp$MessageBoxTag = class$("oracle.sysman.emSDK.jsp.MessageBoxTag")) : class$oracle$sysman$emSDK$jsp$MessageBoxTag), "oracle.sysman.emSDK.jsp.MessageBoxTag messageType errorTableBinding msgBundleBinding mainTextKey titleTextKey");
                msg_infoM_Tag.setParent(_Document_Body_PL_Tag);
                // An info box fed from the info request value, with text looked up through the
                // bundle named ResourceBundle under the keys mainText and titleText. The error box
                // that follows uses the errors request value. It sets no message bundle binding;
                // its signature string lists only messageType, errorTableBinding and the two key
                // attributes.
                msg_infoM_Tag.setMessageType("info");
                msg_infoM_Tag.setErrorTableBinding("info@servletRequest");
                msg_infoM_Tag.setMsgBundleBinding("ResourceBundle");
                msg_infoM_Tag.setMainTextKey("mainText");
                msg_infoM_Tag.setTitleTextKey("titleText");
                msg_infoM_Tag.doStartTag();
                if (msg_infoM_Tag.doEndTag() == Tag.SKIP_PAGE)
                  return;
                // ----------------------- end using  msg_infoM_Tag ---------------------------
                OracleJspRuntime.releaseTagHandler(pageContext, msg_infoM_Tag);
                out.write(__jsp_StaticText.text[103]);
                oracle.sysman.emSDK.jsp.MessageBoxTag msg_errM_Tag = null;
                msg_errM_Tag = (oracle.sysman.emSDK.jsp.MessageBoxTag)OracleJspRuntime.getTagHandler
                      (pageContext, ((class$oracle$sysman$emSDK$jsp$MessageBoxTag == null) ? (class$oracle$sysman$emSDK$jsp$MessageBoxTag = class$("oracle.sysman.emSDK.jsp.MessageBoxTag")) : class$oracle$sysman$emSDK$jsp$MessageBoxTag), "oracle.sysman.emSDK.jsp.MessageBoxTag messageType errorTableBinding mainTextKey titleTextKey");
                msg_errM_Tag.setParent(_Document_Body_PL_Tag);
                msg_errM_Tag.setMessageType("error");
                msg_errM_Tag.setErrorTableBinding("errors@servletRequest");
                msg_errM_Tag.setMainTextKey("mainText");
                msg_errM_Tag.setTitleTextKey("titleText");
                msg_errM_Tag.doStartTag();
                if (msg_errM_Tag.doEndTag() == Tag.SKIP_PAGE)
                  return;
                // ----------------------- end using  msg_errM_Tag ---------------------------
                OracleJspRuntime.releaseTagHandler(pageContext, msg_errM_Tag);
                out.write(__jsp_StaticText.text[104]);
                SwitcherTag switch_Use_Choice_Tag = null;
                switch_Use_Choice_Tag = (SwitcherTag)OracleJspRuntime.getTagHandler
                      (pageContext, ((class$oracle$cabo$ui$jsps$tags$SwitcherTag == null) ? (class$oracle$cabo$ui$jsps$tags$SwitcherTag = class$("oracle.cabo.ui.jsps.tags.SwitcherTag")) : class$oracle$cabo$ui$jsps$tags$SwitcherTag), "oracle.cabo.ui.jsps.tags.SwitcherTag childNameBinding");
                switch_Use_Choice_Tag.setParent(_Document_Body_PL_Tag);
                // The child name comes from refreshChoice. The single case, RT_15, uses the same
                // string as the first option value of the view choice further down. When
                // refreshChoice holds RT_MAN or HIST_CUST, the other two option values, no case is
                // declared for them.
                switch_Use_Choice_Tag.setChildNameBinding("refreshChoice@servletRequest");
                evalDoStartTag = switch_Use_Choice_Tag.doStartTag();
                if (OracleJspRuntime.checkStartTagEval(evalDoStartTag)){
                  out.write(__jsp_StaticText.text[105]);
                  CaseTag real_Time_Case_Tag = null;
                  real_Time_Case_Tag = (CaseTag)OracleJspRuntime.getTagHandler
                        (pageContext, ((class$oracle$cabo$ui$jsps$tags$CaseTag == null) ? (class$oracle$cabo$ui$jsps$tags$CaseTag = class$("oracle.cabo.ui.jsps.tags.CaseTag")) : class$oracle$cabo$ui$jsps$tags$CaseTag), "oracle.cabo.ui.jsps.tags.CaseTag name");
                  real_Time_Case_Tag.setParent(switch_Use_Choice_Tag);
                  real_Time_Case_Tag.setName("RT_15");
                  evalDoStartTag = real_Time_Case_Tag.doStartTag();
                  if (OracleJspRuntime.checkStartTagEval(evalDoStartTag)){
                    out.write(__jsp_StaticText.text[106]);
                    RawTextTag rt1_Tag = null;
                    rt1_Tag = (RawTextTag)OracleJspRuntime.getTagHandler
                          (pageContext, ((class$oracle$cabo$ui$jsps$tags$RawTextTag == null) ? (class$oracle$cabo$ui$jsps$tags$RawTextTag = class$("oracle.cabo.ui.jsps.tags.RawTextTag")) : class$oracle$cabo$ui$jsps$tags$RawTextTag), "oracle.cabo.ui.jsps.tags.RawTextTag");
                    rt1_Tag.setParent(real_Time_Case_Tag);
                    evalDoStartTag = rt1_Tag.doStartTag();
                    if (OracleJspRuntime.checkStartBodyTagEval(evalDoStartTag)){
                      // Follows the same push, loop and pop order as the head's RawTextTag. Here
                      // the buffered body is the Refresh meta element with content 15, which under
                      // the HTML standard asks the browser to reload the page every 15 seconds. So
                      // only the RT_15 case reloads automatically.
                      out = OracleJspRuntime.pushBody(pageContext, rt1_Tag, out);
                      do {
                        out.write(__jsp_StaticText.text[107]);
                      } while (rt1_Tag.doAfterBody() == javax.servlet.jsp.tagext.BodyTag.EVAL_BODY_BUFFERED);
                      out = pageContext.popBody();
                    }
                    if (rt1_Tag.doEndTag() == Tag.SKIP_PAGE)
                      return;
                    // ----------------------- end using  rt1_Tag ---------------------------
                    OracleJspRuntime.releaseTagHandler(pageContext, rt1_Tag);
                    out.write(__jsp_StaticText.text[108]);
                  }
                  // ----------------------- end using  real_Time_Case_Tag ---------------------------
                  if (real_Time_Case_Tag.doEndTag() == Tag.SKIP_PAGE)
                    return;
                  OracleJspRuntime.releaseTagHandler(pageContext, real_Time_Case_Tag);
                  out.write(__jsp_StaticText.text[109]);
                }
                // ----------------------- end using  switch_Use_Choice_Tag ---------------------------
                if (switch_Use_Choice_Tag.doEndTag() == Tag.SKIP_PAGE)
                  return;
                OracleJspRuntime.releaseTagHandler(pageContext, switch_Use_Choice_Tag);
                out.write(__jsp_StaticText.text[110]);
                HeaderTag title_Tag = null;
                title_Tag = (HeaderTag)OracleJspRuntime.getTagHandler
                      (pageContext, ((class$oracle$cabo$ui$jsps$tags$HeaderTag == null) ? (class$oracle$cabo$ui$jsps$tags$HeaderTag = class$("oracle.cabo.ui.jsps.tags.HeaderTag")) : class$oracle$cabo$ui$jsps$tags$HeaderTag), "oracle.cabo.ui.jsps.tags.HeaderTag textBinding");
                title_Tag.setParent(_Document_Body_PL_Tag);
                // The header's text comes from header on sessionDetailsBean. It parents three
                // children in order: the top flow with the refresh controls, the button table, and
                // the sub-tab layout. The sub-tab layout holds the wait-details table.
                title_Tag.setTextBinding("header@sessionDetailsBean@servletRequest");
                evalDoStartTag = title_Tag.doStartTag();
                if (OracleJspRuntime.checkStartTagEval(evalDoStartTag)){
                  out.write(__jsp_StaticText.text[111]);
                  FlowLayoutTag page_top_Flow_Tag = null;
                  page_top_Flow_Tag = (FlowLayoutTag)OracleJspRuntime.getTagHandler
                        (pageContext, ((class$oracle$cabo$ui$jsps$tags$FlowLayoutTag == null) ? (class$oracle$cabo$ui$jsps$tags$FlowLayoutTag = class$("oracle.cabo.ui.jsps.tags.FlowLayoutTag")) : class$oracle$cabo$ui$jsps$tags$FlowLayoutTag), "oracle.cabo.ui.jsps.tags.FlowLayoutTag");
                  page_top_Flow_Tag.setParent(title_Tag);
                  evalDoStartTag = page_top_Flow_Tag.doStartTag();
                  if (OracleJspRuntime.checkStartTagEval(evalDoStartTag)){
                    out.write(__jsp_StaticText.text[112]);
                    TableLayoutTag layRef_Tab_Tag = null;
                    layRef_Tab_Tag = (TableLayoutTag)OracleJspRuntime.getTagHandler
                          (pageContext, ((class$oracle$cabo$ui$jsps$tags$TableLayoutTag == null) ? (class$oracle$cabo$ui$jsps$tags$TableLayoutTag = class$("oracle.cabo.ui.jsps.tags.TableLayoutTag")) : class$oracle$cabo$ui$jsps$tags$TableLayoutTag), "oracle.cabo.ui.jsps.tags.TableLayoutTag width");
                    layRef_Tab_Tag.setParent(page_top_Flow_Tag);
                    // A full-width table with one row of two cells. The left cell holds the
                    // collected-from label, a spacer of width 5, the refresh time and a spacer of
                    // width 10. The right cell holds the view label, the view choice and the
                    // refresh button.
                    layRef_Tab_Tag.setWidth("100%");
                    evalDoStartTag = layRef_Tab_Tag.doStartTag();
                    if (OracleJspRuntime.checkStartTagEval(evalDoStartTag)){
                      out.write(__jsp_StaticText.text[113]);
                      RowLayoutTag layRef_Row_Tag = null;
                      layRef_Row_Tag = (RowLayoutTag)OracleJspRuntime.getTagHandler
                            (pageContext, ((class$oracle$cabo$ui$jsps$tags$RowLayoutTag == null) ? (class$oracle$cabo$ui$jsps$tags$RowLayoutTag = class$("oracle.cabo.ui.jsps.tags.RowLayoutTag")) : class$oracle$cabo$ui$jsps$tags$RowLayoutTag), "oracle.cabo.ui.jsps.tags.RowLayoutTag");
                      layRef_Row_Tag.setParent(layRef_Tab_Tag);
                      evalDoStartTag = layRef_Row_Tag.doStartTag();
                      if (OracleJspRuntime.checkStartTagEval(evalDoStartTag)){
                        out.write(__jsp_StaticText.text[114]);
                        CellFormatTag layRef_Left_Cell_Tag = null;
                        layRef_Left_Cell_Tag = (CellFormatTag)OracleJspRuntime.getTagHandler
                              (pageContext, ((class$oracle$cabo$ui$jsps$tags$CellFormatTag == null) ? (class$oracle$cabo$ui$jsps$tags$CellFormatTag = class$("oracle.cabo.ui.jsps.tags.CellFormatTag")) : class$oracle$cabo$ui$jsps$tags$CellFormatTag), "oracle.cabo.ui.jsps.tags.CellFormatTag hAlign");
                        layRef_Left_Cell_Tag.setParent(layRef_Row_Tag);
                        layRef_Left_Cell_Tag.sethAlign("left");
                        evalDoStartTag = layRef_Left_Cell_Tag.doStartTag();
                        if (OracleJspRuntime.checkStartTagEval(evalDoStartTag)){
                          out.write(__jsp_StaticText.text[115]);
                          RowLayoutTag layRef_Left_Row_Tag = null;
                          layRef_Left_Row_Tag = (RowLayoutTag)OracleJspRuntime.getTagHandler
                                (pageContext, ((class$oracle$cabo$ui$jsps$tags$RowLayoutTag == null) ? (class$oracle$cabo$ui$jsps$tags$RowLayoutTag = class$("oracle.cabo.ui.jsps.tags.RowLayoutTag")) : class$oracle$cabo$ui$jsps$tags$RowLayoutTag), "oracle.cabo.ui.jsps.tags.RowLayoutTag");
                          layRef_Left_Row_Tag.setParent(layRef_Left_Cell_Tag);
                          evalDoStartTag = layRef_Left_Row_Tag.doStartTag();
                          if (OracleJspRuntime.checkStartTagEval(evalDoStartTag)){
                            out.write(__jsp_StaticText.text[116]);
                            StyledTextTag collectedFrom_Tag = null;
                            collectedFrom_Tag = (StyledTextTag)OracleJspRuntime.getTagHandler
                                  (pageContext, ((class$oracle$cabo$ui$jsps$tags$StyledTextTag == null) ? (class$oracle$cabo$ui$jsps$tags$StyledTextTag = class$("oracle.cabo.ui.jsps.tags.StyledTextTag")) : class$oracle$cabo$ui$jsps$tags$StyledTextTag), "oracle.cabo.ui.jsps.tags.StyledTextTag textBinding styleClass");
                            collectedFrom_Tag.setParent(layRef_Left_Row_Tag);
                            collectedFrom_Tag.setTextBinding("COLL_FROM_TARGET@SDKBundle@servletRequest");
                            collectedFrom_Tag.setStyleClass("OraTipText");
                            collectedFrom_Tag.doStartTag();
                            if (collectedFrom_Tag.doEndTag() == Tag.SKIP_PAGE)
                              return;
                            // ----------------------- end using  collectedFrom_Tag ---------------------------
                            OracleJspRuntime.releaseTagHandler(pageContext, collectedFrom_Tag);
                            out.write(__jsp_StaticText.text[117]);
                            SpacerTag spacer_Tag2 = null;
                            spacer_Tag2 = (SpacerTag)OracleJspRuntime.getTagHandler
                                  (pageContext, ((class$oracle$cabo$ui$jsps$tags$SpacerTag == null) ? (class$oracle$cabo$ui$jsps$tags$SpacerTag = class$("oracle.cabo.ui.jsps.tags.SpacerTag")) : class$oracle$cabo$ui$jsps$tags$SpacerTag), "oracle.cabo.ui.jsps.tags.SpacerTag width");
                            spacer_Tag2.setParent(layRef_Left_Row_Tag);
                            spacer_Tag2.setWidth("5");
                            spacer_Tag2.doStartTag();
                            if (spacer_Tag2.doEndTag() == Tag.SKIP_PAGE)
                              return;
                            // ----------------------- end using  spacer_Tag2 ---------------------------
                            OracleJspRuntime.releaseTagHandler(pageContext, spacer_Tag2);
                            out.write(__jsp_StaticText.text[118]);
                            StyledTextTag refreshTime_Tag = null;
                            refreshTime_Tag = (StyledTextTag)OracleJspRuntime.getTagHandler
                                  (pageContext, ((class$oracle$cabo$ui$jsps$tags$StyledTextTag == null) ? (class$oracle$cabo$ui$jsps$tags$StyledTextTag = class$("oracle.cabo.ui.jsps.tags.StyledTextTag")) : class$oracle$cabo$ui$jsps$tags$StyledTextTag), "oracle.cabo.ui.jsps.tags.StyledTextTag textBinding styleClass");
                            refreshTime_Tag.setParent(layRef_Left_Row_Tag);
                            // The refresh time is read from the refreshTime request value on every
                            // render. No value is computed on this page.
                            refreshTime_Tag.setTextBinding("refreshTime@servletRequest");
                            refreshTime_Tag.setStyleClass("OraTipLabel");
                            refreshTime_Tag.doStartTag();
                            if (refreshTime_Tag.doEndTag() == Tag.SKIP_PAGE)
                              return;
                            // ----------------------- end using  refreshTime_Tag ---------------------------
                            OracleJspRuntime.releaseTagHandler(pageContext, refreshTime_Tag);
                            out.write(__jsp_StaticText.text[119]);
                            SpacerTag spacer_Tag3 = null;
                            spacer_Tag3 = (SpacerTag)OracleJspRuntime.getTagHandler
                                  (pageContext, ((class$oracle$cabo$ui$jsps$tags$SpacerTag == null) ? (class$oracle$cabo$ui$jsps$tags$SpacerTag = class$("oracle.cabo.ui.jsps.tags.SpacerTag")) : class$oracle$cabo$ui$jsps$tags$SpacerTag), "oracle.cabo.ui.jsps.tags.SpacerTag width");
                            spacer_Tag3.setParent(layRef_Left_Row_Tag);
                            spacer_Tag3.setWidth("10");
                            spacer_Tag3.doStartTag();
                            if (spacer_Tag3.doEndTag() == Tag.SKIP_PAGE)
                              return;
                            // ----------------------- end using  spacer_Tag3 ---------------------------
                            OracleJspRuntime.releaseTagHandler(pageContext, spacer_Tag3);
                            out.write(__jsp_StaticText.text[120]);
                          }
                          // ----------------------- end using  layRef_Left_Row_Tag ---------------------------
                          if (layRef_Left_Row_Tag.doEndTag() == Tag.SKIP_PAGE)
                            return;
                          OracleJspRuntime.releaseTagHandler(pageContext, layRef_Left_Row_Tag);
                          out.write(__jsp_StaticText.text[121]);
                        }
                        // ----------------------- end using  layRef_Left_Cell_Tag ---------------------------
                        if (layRef_Left_Cell_Tag.doEndTag() == Tag.SKIP_PAGE)
                          return;
                        OracleJspRuntime.releaseTagHandler(pageContext, layRef_Left_Cell_Tag);
                        out.write(__jsp_StaticText.text[122]);
                        CellFormatTag layRef_Right_Cell_Tag = null;
                        layRef_Right_Cell_Tag = (CellFormatTag)OracleJspRuntime.getTagHandler
                              (pageContext, ((class$oracle$cabo$ui$jsps$tags$CellFormatTag == null) ? (class$oracle$cabo$ui$jsps$tags$CellFormatTag = class$("oracle.cabo.ui.jsps.tags.CellFormatTag")) : class$oracle$cabo$ui$jsps$tags$CellFormatTag), "oracle.cabo.ui.jsps.tags.CellFormatTag hAlign");
                        layRef_Right_Cell_Tag.setParent(layRef_Row_Tag);
                        layRef_Right_Cell_Tag.sethAlign("right");
                        evalDoStartTag = layRef_Right_Cell_Tag.doStartTag();
                        if (OracleJspRuntime.checkStartTagEval(evalDoStartTag)){
                          out.write(__jsp_StaticText.text[123]);
                          FlowLayoutTag viewData_Flow_Tag = null;
                          viewData_Flow_Tag = (FlowLayoutTag)OracleJspRuntime.getTagHandler
                                (pageContext, ((class$oracle$cabo$ui$jsps$tags$FlowLayoutTag == null) ? (class$oracle$cabo$ui$jsps$tags$FlowLayoutTag = class$("oracle.cabo.ui.jsps.tags.FlowLayoutTag")) : class$oracle$cabo$ui$jsps$tags$FlowLayoutTag), "oracle.cabo.ui.jsps.tags.FlowLayoutTag");
                          viewData_Flow_Tag.setParent(layRef_Right_Cell_Tag);
                          evalDoStartTag = viewData_Flow_Tag.doStartTag();
                          if (OracleJspRuntime.checkStartTagEval(evalDoStartTag)){
                            out.write(__jsp_StaticText.text[124]);
                            StyledTextTag viewData_Label_Tag = null;
                            viewData_Label_Tag = (StyledTextTag)OracleJspRuntime.getTagHandler
                                  (pageContext, ((class$oracle$cabo$ui$jsps$tags$StyledTextTag == null) ? (class$oracle$cabo$ui$jsps$tags$StyledTextTag = class$("oracle.cabo.ui.jsps.tags.StyledTextTag")) : class$oracle$cabo$ui$jsps$tags$StyledTextTag), "oracle.cabo.ui.jsps.tags.StyledTextTag textBinding labeledNodeId styleClass");
                            viewData_Label_Tag.setParent(viewData_Flow_Tag);
                            viewData_Label_Tag.setTextBinding("VIEW_DATA@DBMsgBundle@servletRequest");
                            // The labeled node id must equal the id "view_choice" that the
                            // ChoiceTag sets a few lines below. That string is what links this
                            // label to the choice control.
                            viewData_Label_Tag.setLabeledNodeId("view_choice");
                            viewData_Label_Tag.setStyleClass("OraFieldText");
                            viewData_Label_Tag.doStartTag();
                            if (viewData_Label_Tag.doEndTag() == Tag.SKIP_PAGE)
                              return;
                            // ----------------------- end using  viewData_Label_Tag ---------------------------
                            OracleJspRuntime.releaseTagHandler(pageContext, viewData_Label_Tag);
                            out.write(__jsp_StaticText.text[125]);
                            ChoiceTag view_choice_Tag = null;
                            view_choice_Tag = (ChoiceTag)OracleJspRuntime.getTagHandler
                                  (pageContext, ((class$oracle$cabo$ui$jsps$tags$ChoiceTag == null) ? (class$oracle$cabo$ui$jsps$tags$ChoiceTag = class$("oracle.cabo.ui.jsps.tags.ChoiceTag")) : class$oracle$cabo$ui$jsps$tags$ChoiceTag), "oracle.cabo.ui.jsps.tags.ChoiceTag id selectedValueBinding onChange name");
                            view_choice_Tag.setParent(viewData_Flow_Tag);
                            view_choice_Tag.setId("view_choice");
                            view_choice_Tag.setSelectedValueBinding("refreshChoiceSelected@servletRequest");
                            // Changing the selection submits custForm, the name given to the
                            // FormTag near the top, with the event changeRefreshChoice. The
                            // selected value goes under the name refreshChoice, together with the
                            // form's target, type, SID and pageNum values. For example, choosing
                            // the RT_MAN option posts refreshChoice=RT_MAN in that submit.
                            view_choice_Tag.setOnChange("submitForm('custForm', true, {'event':'changeRefreshChoice'})");
                            view_choice_Tag.setName("refreshChoice");
                            evalDoStartTag = view_choice_Tag.doStartTag();
                            ChoiceBean view_choice = null;
                            // The choice handler publishes its ChoiceBean under its id during
                            // doStartTag. This lookup must therefore come after that call, as with
                            // the renderingContext lookup at the top of the method.
                            view_choice = (ChoiceBean)pageContext.findAttribute("view_choice");
                            if (OracleJspRuntime.checkStartTagEval(evalDoStartTag)){
                              out.write(__jsp_StaticText.text[126]);
                              OptionTag option_RT15_Tag = null;
                              option_RT15_Tag = (OptionTag)OracleJspRuntime.getTagHandler
                                    (pageContext, ((class$oracle$cabo$ui$jsps$tags$OptionTag == null) ? (class$oracle$cabo$ui$jsps$tags$OptionTag = class$("oracle.cabo.ui.jsps.tags.OptionTag")) : class$oracle$cabo$ui$jsps$tags$OptionTag), "oracle.cabo.ui.jsps.tags.OptionTag textBinding value");
                              option_RT15_Tag.setParent(view_choice_Tag);
                              option_RT15_Tag.setTextBinding("REAL_TIME_AUTO_15_SEC@DBMsgBundle@servletRequest");
                              // Three options follow, with the values RT_15, RT_MAN and HIST_CUST.
                              // The initially selected one comes from refreshChoiceSelected. Only
                              // RT_15 also names a case in the refresh switcher, so only that
                              // value adds the 15-second reload.
                              option_RT15_Tag.setValue("RT_15");
                              option_RT15_Tag.doStartTag();
                              if (option_RT15_Tag.doEndTag() == Tag.SKIP_PAGE)
                                return;
                              // ----------------------- end using  option_RT15_Tag ---------------------------
                              OracleJspRuntime.releaseTagHandler(pageContext, option_RT15_Tag);
                              out.write(__jsp_StaticText.text[127]);
                              OptionTag option_RTMan_Tag = null;
                              option_RTMan_Tag = (OptionTag)OracleJspRuntime.getTagHandler
                                    (pageContext, ((class$oracle$cabo$ui$jsps$tags$OptionTag == null) ? (class$oracle$cabo$ui$jsps$tags$OptionTag = class$("oracle.cabo.ui.jsps.tags.OptionTag")) : class$oracle$cabo$ui$jsps$tags$OptionTag), "oracle.cabo.ui.jsps.tags.OptionTag textBinding value");
                              option_RTMan_Tag.setParent(view_choice_Tag);
                              option_RTMan_Tag.setTextBinding("REAL_TIME_MANUAL@DBMsgBundle@servletRequest");
                              option_RTMan_Tag.setValue("RT_MAN");
                              option_RTMan_Tag.doStartTag();
                              if (option_RTMan_Tag.doEndTag() == Tag.SKIP_PAGE)
                                return;
                              // ----------------------- end using  option_RTMan_Tag ---------------------------
                              OracleJspRuntime.releaseTagHandler(pageContext, option_RTMan_Tag);
                              out.write(__jsp_StaticText.text[128]);
                              OptionTag option_Hist_Tag = null;
                              option_Hist_Tag = (OptionTag)OracleJspRuntime.getTagHandler
                                    (pageContext, ((class$oracle$cabo$ui$jsps$tags$OptionTag == null) ? (class$oracle$cabo$ui$jsps$tags$OptionTag = class$("oracle.cabo.ui.jsps.tags.OptionTag")) : class$oracle$cabo$ui$jsps$tags$OptionTag), "oracle.cabo.ui.jsps.tags.OptionTag textBinding value");
                              option_Hist_Tag.setParent(view_choice_Tag);
                              option_Hist_Tag.setTextBinding("HISTORICAL@DBMsgBundle@servletRequest");
                              option_Hist_Tag.setValue("HIST_CUST");
                              option_Hist_Tag.doStartTag();
                              if (option_Hist_Tag.doEndTag() == Tag.SKIP_PAGE)
                                return;
                              // ----------------------- end using  option_Hist_Tag ---------------------------
                              OracleJspRuntime.releaseTagHandler(pageContext, option_Hist_Tag);
                              out.write(__jsp_StaticText.text[129]);
                            }
                            // ----------------------- end using  view_choice_Tag ---------------------------
                            if (view_choice_Tag.doEndTag() == Tag.SKIP_PAGE)
                              return;
                            OracleJspRuntime.releaseTagHandler(pageContext, view_choice_Tag);
                            out.write(__jsp_StaticText.text[130]);
                            ButtonTag refresh_Button_Tag = null;
                            refresh_Button_Tag = (ButtonTag)OracleJspRuntime.getTagHandler
                                  (pageContext, ((class$oracle$cabo$ui$jsps$tags$ButtonTag == null) ? (class$oracle$cabo$ui$jsps$tags$ButtonTag = class$("oracle.cabo.ui.jsps.tags.ButtonTag")) : class$oracle$cabo$ui$jsps$tags$ButtonTag), "oracle.cabo.ui.jsps.tags.ButtonTag destinationBinding textBinding");
                            refresh_Button_Tag.setParent(viewData_Flow_Tag);
                            // The refresh button's destination and text both come from request
                            // bindings, refreshDest and REFRESH@SDKBundle. It does not submit
                            // custForm the way the choice's onChange does.
                            refresh_Button_Tag.setDestinationBinding("refreshDest@servletRequest");
                            refresh_Button_Tag.setTextBinding("REFRESH@SDKBundle@servletRequest");
                            refresh_Button_Tag.doStartTag();
                            if (refresh_Button_Tag.doEndTag() == Tag.SKIP_PAGE)
                              return;
                            // ----------------------- end using  refresh_Button_Tag ---------------------------
                            OracleJspRuntime.releaseTagHandler(pageContext, refresh_Button_Tag);
                            out.write(__jsp_StaticText.text[131]);
                          }
                          // ----------------------- end using  viewData_Flow_Tag ---------------------------
                          if (viewData_Flow_Tag.doEndTag() == Tag.SKIP_PAGE)
                            return;
                          OracleJspRuntime.releaseTagHandler(pageContext, viewData_Flow_Tag);
                          out.write(__jsp_StaticText.text[132]);
                        }
                        // ----------------------- end using  layRef_Right_Cell_Tag ---------------------------
                        if (layRef_Right_Cell_Tag.doEndTag() == Tag.SKIP_PAGE)
                          return;
                        OracleJspRuntime.releaseTagHandler(pageContext, layRef_Right_Cell_Tag);
                        out.write(__jsp_StaticText.text[133]);
                      }
                      // ----------------------- end using  layRef_Row_Tag ---------------------------
                      if (layRef_Row_Tag.doEndTag() == Tag.SKIP_PAGE)
                        return;
                      OracleJspRuntime.releaseTagHandler(pageContext, layRef_Row_Tag);
                      out.write(__jsp_StaticText.text[134]);
                    }
                    // ----------------------- end using  layRef_Tab_Tag ---------------------------
                    if (layRef_Tab_Tag.doEndTag() == Tag.SKIP_PAGE)
                      return;
                    OracleJspRuntime.releaseTagHandler(pageContext, layRef_Tab_Tag);
                    out.write(__jsp_StaticText.text[135]);
                  }
                  // ----------------------- end using  page_top_Flow_Tag ---------------------------
                  if (page_top_Flow_Tag.doEndTag() == Tag.SKIP_PAGE)
                    return;
                  OracleJspRuntime.releaseTagHandler(pageContext, page_top_Flow_Tag);
                  out.write(__jsp_StaticText.text[136]);
                  TableLayoutTag button_Tab_Tag = null;
                  button_Tab_Tag = (TableLayoutTag)OracleJspRuntime.getTagHandler
                        (pageContext, ((class$oracle$cabo$ui$jsps$tags$TableLayoutTag == null) ? (class$oracle$cabo$ui$jsps$tags$TableLayoutTag = class$("oracle.cabo.ui.jsps.tags.TableLayoutTag")) : class$oracle$cabo$ui$jsps$tags$TableLayoutTag), "oracle.cabo.ui.jsps.tags.TableLayoutTag width");
                  button_Tab_Tag.setParent(title_Tag);
                  button_Tab_Tag.setWidth("100%");
                  evalDoStartTag = button_Tab_Tag.doStartTag();
                  if (OracleJspRuntime.checkStartTagEval(evalDoStartTag)){
                    out.write(__jsp_StaticText.text[137]);
                    RowLayoutTag layRec_Row_Tag = null;
                    layRec_Row_Tag = (RowLayoutTag)OracleJspRuntime.getTagHandler
                          (pageContext, ((class$oracle$cabo$ui$jsps$tags$RowLayoutTag == null) ? (class$oracle$cabo$ui$jsps$tags$RowLayoutTag = class$("oracle.cabo.ui.jsps.tags.RowLayoutTag")) : class$oracle$cabo$ui$jsps$tags$RowLayoutTag), "oracle.cabo.ui.jsps.tags.RowLayoutTag hAlign");
                    layRec_Row_Tag.setParent(button_Tab_Tag);
                    // The button row is right-aligned and holds only an include of
                    // /database/instance/session/button.jsp. The content footer further down
                    // includes the same node, so the page shows that content twice, above and
                    // below the details.
                    layRec_Row_Tag.sethAlign("right");
                    evalDoStartTag = layRec_Row_Tag.doStartTag();
                    if (OracleJspRuntime.checkStartTagEval(evalDoStartTag)){
                      out.write(__jsp_StaticText.text[138]);
                      IncludeTag auto_ref_Tag = null;
                      auto_ref_Tag = (IncludeTag)OracleJspRuntime.getTagHandler
                            (pageContext, ((class$oracle$cabo$ui$jsps$tags$IncludeTag == null) ? (class$oracle$cabo$ui$jsps$tags$IncludeTag = class$("oracle.cabo.ui.jsps.tags.IncludeTag")) : class$oracle$cabo$ui$jsps$tags$IncludeTag), "oracle.cabo.ui.jsps.tags.IncludeTag node");
                      auto_ref_Tag.setParent(layRec_Row_Tag);
                      auto_ref_Tag.setNode("/database/instance/session/button.jsp");
                      auto_ref_Tag.doStartTag();
                      if (auto_ref_Tag.doEndTag() == Tag.SKIP_PAGE)
                        return;
                      // ----------------------- end using  auto_ref_Tag ---------------------------
                      OracleJspRuntime.releaseTagHandler(pageContext, auto_ref_Tag);
                      out.write(__jsp_StaticText.text[139]);
                    }
                    // ----------------------- end using  layRec_Row_Tag ---------------------------
                    if (layRec_Row_Tag.doEndTag() == Tag.SKIP_PAGE)
                      return;
                    OracleJspRuntime.releaseTagHandler(pageContext, layRec_Row_Tag);
                    out.write(__jsp_StaticText.text[140]);
                  }
                  // ----------------------- end using  button_Tab_Tag ---------------------------
                  if (button_Tab_Tag.doEndTag() == Tag.SKIP_PAGE)
                    return;
                  OracleJspRuntime.releaseTagHandler(pageContext, button_Tab_Tag);
                  out.write(__jsp_StaticText.text[141]);
                  SubTabLayoutTag tabs_Sub_Layout_Tag = null;
                  tabs_Sub_Layout_Tag = (SubTabLayoutTag)OracleJspRuntime.getTagHandler
                        (pageContext, ((class$oracle$cabo$ui$jsps$tags$SubTabLayoutTag == null) ? (class$oracle$cabo$ui$jsps$tags$SubTabLayoutTag = class$("oracle.cabo.ui.jsps.tags.SubTabLayoutTag")) : class$oracle$cabo$ui$jsps$tags$SubTabLayoutTag), "oracle.cabo.ui.jsps.tags.SubTabLayoutTag");
                  tabs_Sub_Layout_Tag.setParent(title_Tag);
                  evalDoStartTag = tabs_Sub_Layout_Tag.doStartTag();
                  if (OracleJspRuntime.checkStartTagEval(evalDoStartTag)){
                    out.write(__jsp_StaticText.text[142]);
                    SubTabsTag uix_Tabs_Tag = null;
                    uix_Tabs_Tag = (SubTabsTag)OracleJspRuntime.getTagHandler
                          (pageContext, ((class$oracle$cabo$ui$jsps$tags$SubTabsTag == null) ? (class$oracle$cabo$ui$jsps$tags$SubTabsTag = class$("oracle.cabo.ui.jsps.tags.SubTabsTag")) : class$oracle$cabo$ui$jsps$tags$SubTabsTag), "oracle.cabo.ui.jsps.tags.SubTabsTag");
                    uix_Tabs_Tag.setParent(tabs_Sub_Layout_Tag);
                    evalDoStartTag = uix_Tabs_Tag.doStartTag();
                    if (OracleJspRuntime.checkStartTagEval(evalDoStartTag)){
                      out.write(__jsp_StaticText.text[143]);
                      SwitcherTag switch_Use_Gen_Tag = null;
                      switch_Use_Gen_Tag = (SwitcherTag)OracleJspRuntime.getTagHandler
                            (pageContext, ((class$oracle$cabo$ui$jsps$tags$SwitcherTag == null) ? (class$oracle$cabo$ui$jsps$tags$SwitcherTag = class$("oracle.cabo.ui.jsps.tags.SwitcherTag")) : class$oracle$cabo$ui$jsps$tags$SwitcherTag), "oracle.cabo.ui.jsps.tags.SwitcherTag childNameBinding");
                      switch_Use_Gen_Tag.setParent(uix_Tabs_Tag);
                      // The sub-tab bar depends on showActivity from sessionDetailsBean. The
                      // "true" case lists six links including Activity. The "false" case lists the
                      // same links without Activity. Any other value matches neither case, so no
                      // sub-tab bar renders.
                      switch_Use_Gen_Tag.setChildNameBinding("showActivity@sessionDetailsBean@servletRequest");
                      evalDoStartTag = switch_Use_Gen_Tag.doStartTag();
                      if (OracleJspRuntime.checkStartTagEval(evalDoStartTag)){
                        out.write(__jsp_StaticText.text[144]);
                        CaseTag general_Case_Tag = null;
                        general_Case_Tag = (CaseTag)OracleJspRuntime.getTagHandler
                              (pageContext, ((class$oracle$cabo$ui$jsps$tags$CaseTag == null) ? (class$oracle$cabo$ui$jsps$tags$CaseTag = class$("oracle.cabo.ui.jsps.tags.CaseTag")) : class$oracle$cabo$ui$jsps$tags$CaseTag), "oracle.cabo.ui.jsps.tags.CaseTag name");
                        general_Case_Tag.setParent(switch_Use_Gen_Tag);
                        general_Case_Tag.setName("true");
                        evalDoStartTag = general_Case_Tag.doStartTag();
                        if (OracleJspRuntime.checkStartTagEval(evalDoStartTag)){
                          out.write(__jsp_StaticText.text[145]);
                          SubTabBarTag gene_Sub_Tab_Bar_Tag = null;
                          gene_Sub_Tab_Bar_Tag = (SubTabBarTag)OracleJspRuntime.getTagHandler
                                (pageContext, ((class$oracle$cabo$ui$jsps$tags$SubTabBarTag == null) ? (class$oracle$cabo$ui$jsps$tags$SubTabBarTag = class$("oracle.cabo.ui.jsps.tags.SubTabBarTag")) : class$oracle$cabo$ui$jsps$tags$SubTabBarTag), "oracle.cabo.ui.jsps.tags.SubTabBarTag selectedIndex");
                          gene_Sub_Tab_Bar_Tag.setParent(general_Case_Tag);
                          // Index "5" in this six-link list and index "4" in the five-link list of
                          // the false case select the same link in each. The false list drops only
                          // Activity, which sits before that position. Adding or removing a link
                          // before that point means changing both numbers together.
                          gene_Sub_Tab_Bar_Tag.setSelectedIndex("5");
                          evalDoStartTag = gene_Sub_Tab_Bar_Tag.doStartTag();
                          if (OracleJspRuntime.checkStartTagEval(evalDoStartTag)){
                            out.write(__jsp_StaticText.text[146]);
                            out.write(__jsp_StaticText.text[147]);
                            LinkTag link_Gene_Tag = null;
                            link_Gene_Tag = (LinkTag)OracleJspRuntime.getTagHandler
                                  (pageContext, ((class$oracle$cabo$ui$jsps$tags$LinkTag == null) ? (class$oracle$cabo$ui$jsps$tags$LinkTag = class$("oracle.cabo.ui.jsps.tags.LinkTag")) : class$oracle$cabo$ui$jsps$tags$LinkTag), "oracle.cabo.ui.jsps.tags.LinkTag destinationBinding textBinding");
                            link_Gene_Tag.setParent(gene_Sub_Tab_Bar_Tag);
                            link_Gene_Tag.setDestinationBinding("generalDest@servletRequest");
                            link_Gene_Tag.setTextBinding("GENERAL@ResourceBundle@servletRequest");
                            link_Gene_Tag.doStartTag();
                            if (link_Gene_Tag.doEndTag() == Tag.SKIP_PAGE)
                              return;
                            // ----------------------- end using  link_Gene_Tag ---------------------------
                            OracleJspRuntime.releaseTagHandler(pageContext, link_Gene_Tag);
                            out.write(__jsp_StaticText.text[148]);
                            LinkTag link_Acti_Tag = null;
                            link_Acti_Tag = (LinkTag)OracleJspRuntime.getTagHandler
                                  (pageContext, ((class$oracle$cabo$ui$jsps$tags$LinkTag == null) ? (class$oracle$cabo$ui$jsps$tags$LinkTag = class$("oracle.cabo.ui.jsps.tags.LinkTag")) : class$oracle$cabo$ui$jsps$tags$LinkTag), "oracle.cabo.ui.jsps.tags.LinkTag destinationBinding textBinding");
                            link_Acti_Tag.setParent(gene_Sub_Tab_Bar_Tag);
                            link_Acti_Tag.setDestinationBinding("activityDest@servletRequest");
                            link_Acti_Tag.setTextBinding("ACTIVITY@ResourceBundle@servletRequest");
                            link_Acti_Tag.doStartTag();
                            if (link_Acti_Tag.doEndTag() == Tag.SKIP_PAGE)
                              return;
                            // ----------------------- end using  link_Acti_Tag ---------------------------
                            OracleJspRuntime.releaseTagHandler(pageContext, link_Acti_Tag);
                            out.write(__jsp_StaticText.text[149]);
                            LinkTag link_Statis_Tag = null;
                            link_Statis_Tag = (LinkTag)OracleJspRuntime.getTagHandler
                                  (pageContext, ((class$oracle$cabo$ui$jsps$tags$LinkTag == null) ? (class$oracle$cabo$ui$jsps$tags$LinkTag = class$("oracle.cabo.ui.jsps.tags.LinkTag")) : class$oracle$cabo$ui$jsps$tags$LinkTag), "oracle.cabo.ui.jsps.tags.LinkTag destinationBinding textBinding");
                            link_Statis_Tag.setParent(gene_Sub_Tab_Bar_Tag);
                            link_Statis_Tag.setDestinationBinding("allStatDest@servletRequest");
                            link_Statis_Tag.setTextBinding("ALL_SESS_LINK@ResourceBundle@servletRequest");
                            link_Statis_Tag.doStartTag();
                            if (link_Statis_Tag.doEndTag() == Tag.SKIP_PAGE)
                              return;
                            // ----------------------- end using  link_Statis_Tag ---------------------------
                            OracleJspRuntime.releaseTagHandler(pageContext, link_Statis_Tag);
                            out.write(__jsp_StaticText.text[150]);
                            LinkTag link_Open0_Tag = null;
                            link_Open0_Tag = (LinkTag)OracleJspRuntime.getTagHandler
                                  (pageContext, ((class$oracle$cabo$ui$jsps$tags$LinkTag == null) ? (class$oracle$cabo$ui$jsps$tags$LinkTag = class$("oracle.cabo.ui.jsps.tags.LinkTag")) : class$oracle$cabo$ui$jsps$tags$LinkTag), "oracle.cabo.ui.jsps.tags.LinkTag destinationBinding textBinding");
                            link_Open0_Tag.setParent(gene_Sub_Tab_Bar_Tag);
                            link_Open0_Tag.setDestinationBinding("openCursorDest@servletRequest");
                            link_Open0_Tag.setTextBinding("OPEN_CURSORS@ResourceBundle@servletRequest");
                            link_Open0_Tag.doStartTag();
                            if (link_Open0_Tag.doEndTag() == Tag.SKIP_PAGE)
                              return;
                            // ----------------------- end using  link_Open0_Tag ---------------------------
                            OracleJspRuntime.releaseTagHandler(pageContext, link_Open0_Tag);
                            out.write(__jsp_StaticText.text[151]);
                            LinkTag link_Block_Tag = null;
                            link_Block_Tag = (LinkTag)OracleJspRuntime.getTagHandler
                                  (pageContext, ((class$oracle$cabo$ui$jsps$tags$LinkTag == null) ? (class$oracle$cabo$ui$jsps$tags$LinkTag = class$("oracle.cabo.ui.jsps.tags.LinkTag")) : class$oracle$cabo$ui$jsps$tags$LinkTag), "oracle.cabo.ui.jsps.tags.LinkTag destinationBinding textBinding");
                            link_Block_Tag.setParent(gene_Sub_Tab_Bar_Tag);
                            link_Block_Tag.setDestinationBinding("locksDest@servletRequest");
                            link_Block_Tag.setTextBinding("BLOCKING_TREE@ResourceBundle@servletRequest");
                            link_Block_Tag.doStartTag();
                            if (link_Block_Tag.doEndTag() == Tag.SKIP_PAGE)
                              return;
                            // ----------------------- end using  link_Block_Tag ---------------------------
                            OracleJspRuntime.releaseTagHandler(pageContext, link_Block_Tag);
                            out.write(__jsp_StaticText.text[152]);
                            LinkTag link_Waite_Tag = null;
                            link_Waite_Tag = (LinkTag)OracleJspRuntime.getTagHandler
                                  (pageContext, ((class$oracle$cabo$ui$jsps$tags$LinkTag == null) ? (class$oracle$cabo$ui$jsps$tags$LinkTag = class$("oracle.cabo.ui.jsps.tags.LinkTag")) : class$oracle$cabo$ui$jsps$tags$LinkTag), "oracle.cabo.ui.jsps.tags.LinkTag destinationBinding textBinding");
                            link_Waite_Tag.setParent(gene_Sub_Tab_Bar_Tag);
                            link_Waite_Tag.setDestinationBinding("waitEventDest@servletRequest");
                            link_Waite_Tag.setTextBinding("WAIT_EVENT_HDR@ResourceBundle@servletRequest");
                            link_Waite_Tag.doStartTag();
                            if (link_Waite_Tag.doEndTag() == Tag.SKIP_PAGE)
                              return;
                            // ----------------------- end using  link_Waite_Tag ---------------------------
                            OracleJspRuntime.releaseTagHandler(pageContext, link_Waite_Tag);
                            out.write(__jsp_StaticText.text[153]);
                            out.write(__jsp_StaticText.text[154]);
                          }
                          // ----------------------- end using  gene_Sub_Tab_Bar_Tag ---------------------------
                          if (gene_Sub_Tab_Bar_Tag.doEndTag() == Tag.SKIP_PAGE)
                            return;
                          OracleJspRuntime.releaseTagHandler(pageContext, gene_Sub_Tab_Bar_Tag);
                          out.write(__jsp_StaticText.text[155]);
                        }
                        // ----------------------- end using  general_Case_Tag ---------------------------
                        if (general_Case_Tag.doEndTag() == Tag.SKIP_PAGE)
                          return;
                        OracleJspRuntime.releaseTagHandler(pageContext, general_Case_Tag);
                        out.write(__jsp_StaticText.text[156]);
                        CaseTag activity_Case_Tag = null;
                        activity_Case_Tag = (CaseTag)OracleJspRuntime.getTagHandler
                              (pageContext, ((class$oracle$cabo$ui$jsps$tags$CaseTag == null) ? (class$oracle$cabo$ui$jsps$tags$CaseTag = class$("oracle.cabo.ui.jsps.tags.CaseTag")) : class$oracle$cabo$ui$jsps$tags$CaseTag), "oracle.cabo.ui.jsps.tags.CaseTag name");
                        activity_Case_Tag.setParent(switch_Use_Gen_Tag);
                        activity_Case_Tag.setName("false");
                        evalDoStartTag = activity_Case_Tag.doStartTag();
                        if (OracleJspRuntime.checkStartTagEval(evalDoStartTag)){
                          out.write(__jsp_StaticText.text[157]);
                          SubTabBarTag gene_Sub_Tab_Bar_Tag1 = null;
                          gene_Sub_Tab_Bar_Tag1 = (SubTabBarTag)OracleJspRuntime.getTagHandler
                                (pageContext, ((class$oracle$cabo$ui$jsps$tags$SubTabBarTag == null) ? (class$oracle$cabo$ui$jsps$tags$SubTabBarTag = class$("oracle.cabo.ui.jsps.tags.SubTabBarTag")) : class$oracle$cabo$ui$jsps$tags$SubTabBarTag), "oracle.cabo.ui.jsps.tags.SubTabBarTag selectedIndex");
                          gene_Sub_Tab_Bar_Tag1.setParent(activity_Case_Tag);
                          // One lower than the true case's index because Activity is absent from
                          // this list. The selected link stays the same one as in the true case.
                          gene_Sub_Tab_Bar_Tag1.setSelectedIndex("4");
                          evalDoStartTag = gene_Sub_Tab_Bar_Tag1.doStartTag();
                          if (OracleJspRuntime.checkStartTagEval(evalDoStartTag)){
                            out.write(__jsp_StaticText.text[158]);
                            out.write(__jsp_StaticText.text[159]);
                            LinkTag link_Gene_Tag1 = null;
                            link_Gene_Tag1 = (LinkTag)OracleJspRuntime.getTagHandler
                                  (pageContext, ((class$oracle$cabo$ui$jsps$tags$LinkTag == null) ? (class$oracle$cabo$ui$jsps$tags$LinkTag = class$("oracle.cabo.ui.jsps.tags.LinkTag")) : class$oracle$cabo$ui$jsps$tags$LinkTag), "oracle.cabo.ui.jsps.tags.LinkTag destinationBinding textBinding");
                            link_Gene_Tag1.setParent(gene_Sub_Tab_Bar_Tag1);
                            link_Gene_Tag1.setDestinationBinding("generalDest@servletRequest");
                            link_Gene_Tag1.setTextBinding("GENERAL@ResourceBundle@servletRequest");
                            link_Gene_Tag1.doStartTag();
                            if (link_Gene_Tag1.doEndTag() == Tag.SKIP_PAGE)
                              return;
                            // ----------------------- end using  link_Gene_Tag1 ---------------------------
                            OracleJspRuntime.releaseTagHandler(pageContext, link_Gene_Tag1);
                            out.write(__jsp_StaticText.text[160]);
                            LinkTag link_Statis_Tag1 = null;
                            link_Statis_Tag1 = (LinkTag)OracleJspRuntime.getTagHandler
                                  (pageContext, ((class$oracle$cabo$ui$jsps$tags$LinkTag == null) ? (class$oracle$cabo$ui$jsps$tags$LinkTag = class$("oracle.cabo.ui.jsps.tags.LinkTag")) : class$oracle$cabo$ui$jsps$tags$LinkTag), "oracle.cabo.ui.jsps.tags.LinkTag destinationBinding textBinding");
                            link_Statis_Tag1.setParent(gene_Sub_Tab_Bar_Tag1);
                            link_Statis_Tag1.setDestinationBinding("allStatDest@servletRequest");
                            link_Statis_Tag1.setTextBinding("ALL_SESS_LINK@ResourceBundle@servletRequest");
                            link_Statis_Tag1.doStartTag();
                            if (link_Statis_Tag1.doEndTag() == Tag.SKIP_PAGE)
                              return;
                            // ----------------------- end using  link_Statis_Tag1 ---------------------------
                            OracleJspRuntime.releaseTagHandler(pageContext, link_Statis_Tag1);
                            out.write(__jsp_StaticText.text[161]);
                            LinkTag link_Open0_Tag1 = null;
                            link_Open0_Tag1 = (LinkTag)OracleJspRuntime.getTagHandler
                                  (pageContext, ((class$oracle$cabo$ui$jsps$tags$LinkTag == null) ? (class$oracle$cabo$ui$jsps$tags$LinkTag = class$("oracle.cabo.ui.jsps.tags.LinkTag")) : class$oracle$cabo$ui$jsps$tags$LinkTag), "oracle.cabo.ui.jsps.tags.LinkTag destinationBinding textBinding");
                            link_Open0_Tag1.setParent(gene_Sub_Tab_Bar_Tag1);
                            link_Open0_Tag1.setDestinationBinding("openCursorDest@servletRequest");
                            link_Open0_Tag1.setTextBinding("OPEN_CURSORS@ResourceBundle@servletRequest");
                            link_Open0_Tag1.doStartTag();
                            if (link_Open0_Tag1.doEndTag() == Tag.SKIP_PAGE)
                              return;
                            // ----------------------- end using  link_Open0_Tag1 ---------------------------
                            OracleJspRuntime.releaseTagHandler(pageContext, link_Open0_Tag1);
                            out.write(__jsp_StaticText.text[162]);
                            LinkTag link_Block_Tag1 = null;
                            link_Block_Tag1 = (LinkTag)OracleJspRuntime.getTagHandler
                                  (pageContext, ((class$oracle$cabo$ui$jsps$tags$LinkTag == null) ? (class$oracle$cabo$ui$jsps$tags$LinkTag = class$("oracle.cabo.ui.jsps.tags.LinkTag")) : class$oracle$cabo$ui$jsps$tags$LinkTag), "oracle.cabo.ui.jsps.tags.LinkTag destinationBinding textBinding");
                            link_Block_Tag1.setParent(gene_Sub_Tab_Bar_Tag1);
                            link_Block_Tag1.setDestinationBinding("locksDest@servletRequest");
                            link_Block_Tag1.setTextBinding("BLOCKING_TREE@ResourceBundle@servletRequest");
                            link_Block_Tag1.doStartTag();
                            if (link_Block_Tag1.doEndTag() == Tag.SKIP_PAGE)
                              return;
                            // ----------------------- end using  link_Block_Tag1 ---------------------------
                            OracleJspRuntime.releaseTagHandler(pageContext, link_Block_Tag1);
                            out.write(__jsp_StaticText.text[163]);
                            LinkTag link_Waite_Tag1 = null;
                            link_Waite_Tag1 = (LinkTag)OracleJspRuntime.getTagHandler
                                  (pageContext, ((class$oracle$cabo$ui$jsps$tags$LinkTag == null) ? (class$oracle$cabo$ui$jsps$tags$LinkTag = class$("oracle.cabo.ui.jsps.tags.LinkTag")) : class$oracle$cabo$ui$jsps$tags$LinkTag), "oracle.cabo.ui.jsps.tags.LinkTag destinationBinding textBinding");
                            link_Waite_Tag1.setParent(gene_Sub_Tab_Bar_Tag1);
                            link_Waite_Tag1.setDestinationBinding("waitEventDest@servletRequest");
                            link_Waite_Tag1.setTextBinding("WAIT_EVENT_HDR@ResourceBundle@servletRequest");
                            link_Waite_Tag1.doStartTag();
                            if (link_Waite_Tag1.doEndTag() == Tag.SKIP_PAGE)
                              return;
                            // ----------------------- end using  link_Waite_Tag1 ---------------------------
                            OracleJspRuntime.releaseTagHandler(pageContext, link_Waite_Tag1);
                            out.write(__jsp_StaticText.text[164]);
                            out.write(__jsp_StaticText.text[165]);
                          }
                          // ----------------------- end using  gene_Sub_Tab_Bar_Tag1 ---------------------------
                          if (gene_Sub_Tab_Bar_Tag1.doEndTag() == Tag.SKIP_PAGE)
                            return;
                          OracleJspRuntime.releaseTagHandler(pageContext, gene_Sub_Tab_Bar_Tag1);
                          out.write(__jsp_StaticText.text[166]);
                        }
                        // ----------------------- end using  activity_Case_Tag ---------------------------
                        if (activity_Case_Tag.doEndTag() == Tag.SKIP_PAGE)
                          return;
                        OracleJspRuntime.releaseTagHandler(pageContext, activity_Case_Tag);
                        out.write(__jsp_StaticText.text[167]);
                      }
                      // ----------------------- end using  switch_Use_Gen_Tag ---------------------------
                      if (switch_Use_Gen_Tag.doEndTag() == Tag.SKIP_PAGE)
                        return;
                      OracleJspRuntime.releaseTagHandler(pageContext, switch_Use_Gen_Tag);
                      out.write(__jsp_StaticText.text[168]);
                    }
                    // ----------------------- end using  uix_Tabs_Tag ---------------------------
                    if (uix_Tabs_Tag.doEndTag() == Tag.SKIP_PAGE)
                      return;
                    OracleJspRuntime.releaseTagHandler(pageContext, uix_Tabs_Tag);
                    out.write(__jsp_StaticText.text[169]);
                    StyledTextTag mine_Online_Tag = null;
                    mine_Online_Tag = (StyledTextTag)OracleJspRuntime.getTagHandler
                          (pageContext, ((class$oracle$cabo$ui$jsps$tags$StyledTextTag == null) ? (class$oracle$cabo$ui$jsps$tags$StyledTextTag = class$("oracle.cabo.ui.jsps.tags.StyledTextTag")) : class$oracle$cabo$ui$jsps$tags$StyledTextTag), "oracle.cabo.ui.jsps.tags.StyledTextTag textBinding styleClass");
                    mine_Online_Tag.setParent(tabs_Sub_Layout_Tag);
                    // An instruction line read from SESS_DETAILS_WAIT_HIST in the bundle. It is
                    // placed between the sub tabs and the table layout inside the same sub-tab
                    // layout.
                    mine_Online_Tag.setTextBinding("SESS_DETAILS_WAIT_HIST@ResourceBundle@servletRequest");
                    mine_Online_Tag.setStyleClass("OraInstructionText");
                    mine_Online_Tag.doStartTag();
                    if (mine_Online_Tag.doEndTag() == Tag.SKIP_PAGE)
                      return;
                    // ----------------------- end using  mine_Online_Tag ---------------------------
                    OracleJspRuntime.releaseTagHandler(pageContext, mine_Online_Tag);
                    out.write(__jsp_StaticText.text[170]);
                    TableLayoutTag layOut_Tab_Tag = null;
                    layOut_Tab_Tag = (TableLayoutTag)OracleJspRuntime.getTagHandler
                          (pageContext, ((class$oracle$cabo$ui$jsps$tags$TableLayoutTag == null) ? (class$oracle$cabo$ui$jsps$tags$TableLayoutTag = class$("oracle.cabo.ui.jsps.tags.TableLayoutTag")) : class$oracle$cabo$ui$jsps$tags$TableLayoutTag), "oracle.cabo.ui.jsps.tags.TableLayoutTag width");
                    layOut_Tab_Tag.setParent(tabs_Sub_Layout_Tag);
                    layOut_Tab_Tag.setWidth("100%");
                    evalDoStartTag = layOut_Tab_Tag.doStartTag();
                    if (OracleJspRuntime.checkStartTagEval(evalDoStartTag)){
                      out.write(__jsp_StaticText.text[171]);
                      RowLayoutTag layOut_Row_Tag = null;
                      layOut_Row_Tag = (RowLayoutTag)OracleJspRuntime.getTagHandler
                            (pageContext, ((class$oracle$cabo$ui$jsps$tags$RowLayoutTag == null) ? (class$oracle$cabo$ui$jsps$tags$RowLayoutTag = class$("oracle.cabo.ui.jsps.tags.RowLayoutTag")) : class$oracle$cabo$ui$jsps$tags$RowLayoutTag), "oracle.cabo.ui.jsps.tags.RowLayoutTag");
                      layOut_Row_Tag.setParent(layOut_Tab_Tag);
                      evalDoStartTag = layOut_Row_Tag.doStartTag();
                      if (OracleJspRuntime.checkStartTagEval(evalDoStartTag)){
                        out.write(__jsp_StaticText.text[172]);
                        TableTag Get_Data_Tab_Tag = null;
                        Get_Data_Tab_Tag = (TableTag)OracleJspRuntime.getTagHandler
                              (pageContext, ((class$oracle$sysman$emSDK$jsp$TableTag == null) ? (class$oracle$sysman$emSDK$jsp$TableTag = class$("oracle.sysman.emSDK.jsp.TableTag")) : class$oracle$sysman$emSDK$jsp$TableTag), "oracle.sysman.emSDK.jsp.TableTag beanKey dataSourceProp width alternateTextBinding destinationBinding formSubmitted name partialRenderMode");
                        Get_Data_Tab_Tag.setParent(layOut_Row_Tag);
                        // The table reads the waitDetails data of the bean named
                        // sessionDetailsBean. That is the same bean that supplies the form values,
                        // the header text and showActivity. The alternate text comes from
                        // NO_WAIT_EVENTS.
                        Get_Data_Tab_Tag.setBeanKey("sessionDetailsBean");
                        Get_Data_Tab_Tag.setDataSourceProp("waitDetails");
                        Get_Data_Tab_Tag.setWidth("100%");
                        Get_Data_Tab_Tag.setAlternateTextBinding("NO_WAIT_EVENTS@ResourceBundle@servletRequest");
                        // The destination is defaultDest, the same binding as custForm's
                        // destination, and formSubmitted "true" is passed as a string.
                        // partialRenderMode "self" and the name sessionWaitDetails are passed
                        // unchanged. The table declares no child handlers, so its body writes only
                        // whitespace.
                        Get_Data_Tab_Tag.setDestinationBinding("defaultDest@servletRequest");
                        Get_Data_Tab_Tag.setFormSubmitted("true");
                        Get_Data_Tab_Tag.setName("sessionWaitDetails");
                        Get_Data_Tab_Tag.setPartialRenderMode("self");
                        evalDoStartTag = Get_Data_Tab_Tag.doStartTag();
                        if (OracleJspRuntime.checkStartTagEval(evalDoStartTag)){
                          out.write(__jsp_StaticText.text[173]);
                        }
                        if (Get_Data_Tab_Tag.doEndTag() == Tag.SKIP_PAGE)
                          return;
                        // ----------------------- end using  Get_Data_Tab_Tag ---------------------------
                        OracleJspRuntime.releaseTagHandler(pageContext, Get_Data_Tab_Tag);
                        out.write(__jsp_StaticText.text[174]);
                      }
                      // ----------------------- end using  layOut_Row_Tag ---------------------------
                      if (layOut_Row_Tag.doEndTag() == Tag.SKIP_PAGE)
                        return;
                      OracleJspRuntime.releaseTagHandler(pageContext, layOut_Row_Tag);
                      out.write(__jsp_StaticText.text[175]);
                    }
                    // ----------------------- end using  layOut_Tab_Tag ---------------------------
                    if (layOut_Tab_Tag.doEndTag() == Tag.SKIP_PAGE)
                      return;
                    OracleJspRuntime.releaseTagHandler(pageContext, layOut_Tab_Tag);
                    out.write(__jsp_StaticText.text[176]);
                  }
                  // ----------------------- end using  tabs_Sub_Layout_Tag ---------------------------
                  if (tabs_Sub_Layout_Tag.doEndTag() == Tag.SKIP_PAGE)
                    return;
                  OracleJspRuntime.releaseTagHandler(pageContext, tabs_Sub_Layout_Tag);
                  out.write(__jsp_StaticText.text[177]);
                }
                // ----------------------- end using  title_Tag ---------------------------
                if (title_Tag.doEndTag() == Tag.SKIP_PAGE)
                  return;
                OracleJspRuntime.releaseTagHandler(pageContext, title_Tag);
                out.write(__jsp_StaticText.text[178]);
                ContentFooterTag Footer_Tag = null;
                Footer_Tag = (ContentFooterTag)OracleJspRuntime.getTagHandler
                      (pageContext, ((class$oracle$cabo$ui$jsps$tags$ContentFooterTag == null) ? (class$oracle$cabo$ui$jsps$tags$ContentFooterTag = class$("oracle.cabo.ui.jsps.tags.ContentFooterTag")) : class$oracle$cabo$ui$jsps$tags$ContentFooterTag), "oracle.cabo.ui.jsps.tags.ContentFooterTag");
                Footer_Tag.setParent(_Document_Body_PL_Tag);
                evalDoStartTag = Footer_Tag.doStartTag();
                if (OracleJspRuntime.checkStartTagEval(evalDoStartTag)){
                  out.write(__jsp_StaticText.text[179]);
                  IncludeTag auto_ref_Tag1 = null;
                  auto_ref_Tag1 = (IncludeTag)OracleJspRuntime.getTagHandler
                        (pageContext, ((class$oracle$cabo$ui$jsps$tags$IncludeTag == null) ? (class$oracle$cabo$ui$jsps$tags$IncludeTag = class$("oracle.cabo.ui.jsps.tags.IncludeTag")) : class$oracle$cabo$ui$jsps$tags$IncludeTag), "oracle.cabo.ui.jsps.tags.IncludeTag node");
                  auto_ref_Tag1.setParent(Footer_Tag);
                  // Includes the same node as the button row above the details. Both places
                  // therefore render that content, and a change to that file shows in both.
                  auto_ref_Tag1.setNode("/database/instance/session/button.jsp");
                  auto_ref_Tag1.doStartTag();
                  if (auto_ref_Tag1.doEndTag() == Tag.SKIP_PAGE)
                    return;
                  // ----------------------- end using  auto_ref_Tag1 ---------------------------
                  OracleJspRuntime.releaseTagHandler(pageContext, auto_ref_Tag1);
                  out.write(__jsp_StaticText.text[180]);
                }
                // ----------------------- end using  Footer_Tag ---------------------------
                if (Footer_Tag.doEndTag() == Tag.SKIP_PAGE)
                  return;
                OracleJspRuntime.releaseTagHandler(pageContext, Footer_Tag);
                out.write(__jsp_StaticText.text[181]);
              }
              // ----------------------- end using  _Document_Body_PL_Tag ---------------------------
              if (_Document_Body_PL_Tag.doEndTag() == Tag.SKIP_PAGE)
                return;
              OracleJspRuntime.releaseTagHandler(pageContext, _Document_Body_PL_Tag);
              out.write(__jsp_StaticText.text[182]);
            }
            // ----------------------- end using  _Document_Body_Form_Tag ---------------------------
            if (_Document_Body_Form_Tag.doEndTag() == Tag.SKIP_PAGE)
              return;
            OracleJspRuntime.releaseTagHandler(pageContext, _Document_Body_Form_Tag);
            out.write(__jsp_StaticText.text[183]);
          }
          // ----------------------- end using  _Document_Body_Tag ---------------------------
          if (_Document_Body_Tag.doEndTag() == Tag.SKIP_PAGE)
            return;
          OracleJspRuntime.releaseTagHandler(pageContext, _Document_Body_Tag);
          out.write(__jsp_StaticText.text[184]);
        }
        // ----------------------- end using  _Document_Tag ---------------------------
        if (_Document_Tag.doEndTag() == Tag.SKIP_PAGE)
          return;
        OracleJspRuntime.releaseTagHandler(pageContext, _Document_Tag);
        out.write(__jsp_StaticText.text[185]);
      }
      // ----------------------- end using  _emSDK_PageRendCxt ---------------------------
      if (_emSDK_PageRendCxt_Tag.doEndTag() == Tag.SKIP_PAGE)
        return;
      OracleJspRuntime.releaseTagHandler(pageContext, _emSDK_PageRendCxt_Tag);
      out.write(__jsp_StaticText.text[186]);
    } catch (Throwable e) {
      try {
        // Clearing drops any page output still in the buffer before handlePageException runs.
        // JspWriter.clear throws IOException once part of the buffer has already been flushed.
        // That exception is swallowed so the original throwable still reaches handlePageException.
        if (out != null)
          out.clear();
      } catch (Exception clearException) {
      }
      pageContext.handlePageException(e);
      return;
    }
    finally {
      // Runs on a normal finish, on every SKIP_PAGE return inside the try, and after
      // handlePageException. The page context is therefore released on each path that entered the
      // try block.
      OracleJspRuntime.extraHandlePCFinally(pageContext, true);
      JspFactory.getDefaultFactory().releasePageContext(pageContext);
    }
  }

  /**
   * Loads a handler class by name and returns it for the caller to cache in its static field. A
   * missing class becomes a NoClassDefFoundError with the same message. Every caller sits inside
   * the request's try block, so the catch Throwable passes that error to handlePageException. The
   * field stays null, and a later request tries the lookup again.
   */
  static Class class$(String s)
  {
    try {
      return Class.forName(s);
    } catch (ClassNotFoundException e) {
      throw new NoClassDefFoundError(e.getMessage());
    }
  }

  /**
   * Holds the fixed text runs written between handlers. Its static initializer runs once, on the
   * first access to text, which is the first out.write of the first request. The JVM makes other
   * threads wait until that initialization finishes.
   */
  private static class __jsp_StaticText
  {
    /**
     * The array has 187 rows, indexed 0 to 186, matching the highest index written in _jspService.
     * Rows are char arrays, so out.write sends them as they are, with no per-request String
     * conversion.
     */
    private static final char text[][] = new char[187][];
    static {
      try {
			text[0] = " \r\n".toCharArray();
			text[1] = "\r\n".toCharArray();
			text[2] = "\n<!-- ================  Session Details Wait Event Page =================== -->\n\n".toCharArray();
			text[3] = "\n".toCharArray();
			text[4] = "\n\n".toCharArray();
			text[5] = "\n".toCharArray();
			text[6] = "\n  ".toCharArray();
			text[7] = "\n    ".toCharArray();
			text[8] = "\n  ".toCharArray();
			text[9] = "\n    ".toCharArray();
			// Written into the head's RawTextTag buffer. Under HTTP caching rules, max-age=0 marks
			// the page as stale at once, so a cache must revalidate it before reusing it.
			text[10] = " \n      <meta http-equiv=\"Cache-Control\" content=\"max-age=0\">\n    ".toCharArray();
			text[11] = " \n  ".toCharArray();
			text[12] = "\n".toCharArray();
			text[13] = "\n".toCharArray();
			text[14] = "\n\n    ".toCharArray();
			text[15] = "\n      ".toCharArray();
			text[16] = "\n        ".toCharArray();
			text[17] = "\n        ".toCharArray();
			text[18] = "\n        ".toCharArray();
			text[19] = "\n        ".toCharArray();
			text[20] = "\n\n    \t".toCharArray();
			text[21] = "\n      \t  ".toCharArray();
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
			text[102] = "\n\n          ".toCharArray();
			text[103] = "\n          ".toCharArray();
			text[104] = "\n\n    \t  ".toCharArray();
			text[105] = "\n      \t    ".toCharArray();
			text[106] = "\n              ".toCharArray();
			// The body of the RT_15 case's RawTextTag. The content value 15 is the reload interval
			// in seconds under the HTML meta refresh rules.
			text[107] = "\n          \t<meta http-equiv=\"Refresh\" content=\"15\" >\n              ".toCharArray();
			text[108] = "\n      \t    ".toCharArray();
			text[109] = "\n    \t  ".toCharArray();
			text[110] = "\n\n          ".toCharArray();
			text[111] = "\n \t    \t    ".toCharArray();
			text[112] = "\n\t\t      ".toCharArray();
			text[113] = "\n\t\t\t".toCharArray();
			text[114] = "\n\n\t\t\t  ".toCharArray();
			text[115] = "\n\t\t\t    ".toCharArray();
			text[116] = "\n\t\t\t      ".toCharArray();
			text[117] = "\n\t\t\t      ".toCharArray();
			text[118] = "  \n\t\t\t      ".toCharArray();
			text[119] = "\n\t\t\t      ".toCharArray();
			text[120] = "\n\t\t\t    ".toCharArray();
			text[121] = "\n\t\t\t  ".toCharArray();
			text[122] = "\n\n\t\t\t  ".toCharArray();
			text[123] = " \n\t\t\t    ".toCharArray();
			text[124] = "\n\n\t\t\t      ".toCharArray();
			text[125] = "\n\t\t\t      ".toCharArray();
			text[126] = "\n\t\t\t\t".toCharArray();
			text[127] = "\n\t\t\t\t".toCharArray();
			text[128] = "\n\t\t\t\t".toCharArray();
			text[129] = "       \n\t\t\t      ".toCharArray();
			text[130] = "  \n\n\n\t\t\t      ".toCharArray();
			text[131] = "\n\n\t\t\t    ".toCharArray();
			text[132] = "\n\t\t\t  ".toCharArray();
			text[133] = "\n\n\n\t\t\t".toCharArray();
			text[134] = "\n\n\t\t      ".toCharArray();
			text[135] = "\n\t\t    ".toCharArray();
			text[136] = "\n\t    ".toCharArray();
			text[137] = "\t  \n\t    </uix:rowLayout>\n\n\t    ".toCharArray();
			text[138] = "\n\t      ".toCharArray();
			text[139] = "\n\t    ".toCharArray();
			text[140] = "\n\n\t  ".toCharArray();
			text[141] = " \n\n      \t    ".toCharArray();
			text[142] = "\n              ".toCharArray();
			text[143] = "\n                ".toCharArray();
			text[144] = "\n                  ".toCharArray();
			text[145] = "\n                    ".toCharArray();
			text[146] = "\n                    ".toCharArray();
			text[147] = "                  ".toCharArray();
			text[148] = "\r\n                  ".toCharArray();
			text[149] = "\r\n                  ".toCharArray();
			text[150] = "\r\n                  ".toCharArray();
			text[151] = "\r\n                  ".toCharArray();
			text[152] = "\r\n                  ".toCharArray();
			text[153] = "\r\n\r\n".toCharArray();
			text[154] = "\n                    ".toCharArray();
			text[155] = "\n                  ".toCharArray();
			text[156] = "\n                  ".toCharArray();
			text[157] = "\n                    ".toCharArray();
			text[158] = "\n                    ".toCharArray();
			text[159] = "                  ".toCharArray();
			text[160] = "\r\n                  ".toCharArray();
			text[161] = "\r\n                  ".toCharArray();
			text[162] = "\r\n                  ".toCharArray();
			text[163] = "\r\n                  ".toCharArray();
			text[164] = "\r\n\r\n".toCharArray();
			text[165] = "\n                    ".toCharArray();
			text[166] = "\n                  ".toCharArray();
			text[167] = "\n                ".toCharArray();
			text[168] = "\n              ".toCharArray();
			text[169] = "\n\n              ".toCharArray();
			text[170] = "\n\n              ".toCharArray();
			text[171] = "\n          \t".toCharArray();
			text[172] = "\n                  ".toCharArray();
			text[173] = "\n                  ".toCharArray();
			text[174] = "\n                ".toCharArray();
			text[175] = "\n              ".toCharArray();
			text[176] = "\n\n      \t    ".toCharArray();
			text[177] = "\n      \t  ".toCharArray();
			text[178] = "\n\n      \t  ".toCharArray();
			text[179] = "\n\t    ".toCharArray();
			text[180] = "\n      \t  ".toCharArray();
			text[181] = "\n    \t".toCharArray();
			text[182] = "\n      ".toCharArray();
			text[183] = "\n    ".toCharArray();
			text[184] = "\n  ".toCharArray();
			text[185] = "\n".toCharArray();
			text[186] = "\n\n\n".toCharArray();
      } catch (Throwable t) {
        // Prints any throwable from the assignments above to standard error and lets class
        // initialization finish rather than fail.
        System.err.println(t);
      }
    }
  }

}
