/*
 * Renders one step of a recovery flow: it lets the user pick tables to flash back, shows read-only
 * evaluation values and carries paging state. A single request method drives a fixed tree of UI
 * tag handlers. Each handler is fetched from the runtime, given its parent and attributes,
 * started, ended and handed back, in strict nesting order. Whitespace and one meta element come
 * from a static text table and are written between the tags, in index order. What appears depends
 * on request attributes such as defaultBean, errorBean and the info, errors and warnings tables.
 * Tag classes are looked up by name on first use and cached in static fields that every request
 * shares.
 */
package _database._rec._flashback;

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
import oracle.cabo.ui.jsps.tags.LabeledFieldLayoutTag;
import oracle.cabo.ui.jsps.tags.LinkTag;
import oracle.cabo.ui.jsps.tags.LocationTag;
import oracle.cabo.ui.jsps.tags.MessageBoxTag;
import oracle.cabo.ui.jsps.tags.MessagePromptTag;
import oracle.cabo.ui.jsps.tags.MessageStyledTextTag;
import oracle.cabo.ui.jsps.tags.MessageTextInputTag;
import oracle.cabo.ui.jsps.tags.MessageTextTag;
import oracle.cabo.ui.jsps.tags.MessagesTag;
import oracle.cabo.ui.jsps.tags.MetaContainerTag;
import oracle.cabo.ui.jsps.tags.NavigationBarTag;
import oracle.cabo.ui.jsps.tags.PageButtonBarTag;
import oracle.cabo.ui.jsps.tags.PageButtonsTag;
import oracle.cabo.ui.jsps.tags.PageHeaderTag;
import oracle.cabo.ui.jsps.tags.PageLayoutTag;
import oracle.cabo.ui.jsps.tags.PageStatusTag;
import oracle.cabo.ui.jsps.tags.ProductBrandingTag;
import oracle.cabo.ui.jsps.tags.RawTextTag;
import oracle.cabo.ui.jsps.tags.RenderingContextTag;
import oracle.cabo.ui.jsps.tags.ReturnNavigationTag;
import oracle.cabo.ui.jsps.tags.RowLayoutTag;
import oracle.cabo.ui.jsps.tags.SeparatorTag;
import oracle.cabo.ui.jsps.tags.SpacerTag;
import oracle.cabo.ui.jsps.tags.StackLayoutTag;
import oracle.cabo.ui.jsps.tags.StyleSheetTag;
import oracle.cabo.ui.jsps.tags.StyledTextTag;
import oracle.cabo.ui.jsps.tags.SubmitButtonTag;
import oracle.cabo.ui.jsps.tags.SwitcherTag;
import oracle.cabo.ui.jsps.tags.TabBarTag;
import oracle.cabo.ui.jsps.tags.TableLayoutTag;
import oracle.cabo.ui.jsps.tags.TabsTag;
import oracle.cabo.ui.jsps.tags.TextInputTag;
import oracle.cabo.ui.jsps.tags.TrainTag;
import oracle.jsp.runtime.HttpJsp;
import oracle.jsp.runtime.OracleJspRuntime;
import oracle.sysman.db.tag.FormTag;
import oracle.sysman.emSDK.jsp.SetURLEncoderTag;
import oracle.sysman.emSDK.svlt.EMServletUtil;

/**
 * One instance serves every request for the page. _jspService keeps all per-request state in
 * locals and in the page context. The static fields hold only cached tag classes, filled on
 * demand, and the nested class holds an immutable text table. So concurrent requests share only
 * those caches and the text table, and they write nothing else in the object.
 */
public class _flashbackTables extends HttpJsp
{
  public final String _globalsClassName = null;
  /**
   * Each static Class field starts null. The first getTagHandler call for that tag fills it
   * through the pattern field == null ? (field = loadClass(name)) : field, and later calls and
   * later requests reuse the cached value. If two requests find the same field null at once, both
   * call loadClass for the same name and store the result. The tag classes are resolved through
   * one class loader, so the stored value is the same either way.
   */
  static Class renderingContextTagClass;
  static Class setUrlEncoderTagClass;
  static Class documentTagClass;
  static Class metaContainerTagClass;
  static Class headTagClass;
  static Class rawTextTagClass;
  static Class styleSheetTagClass;
  static Class bodyTagClass;
  /**
   * This is the sysman db FormTag, not a cabo tag. Its cache stays apart from the cabo caches
   * because every getTagHandler call casts the handler to the exact type that was loaded for it.
   */
  static Class sysmanDbFormTagClass;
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
  static Class trainTagClass;
  /**
   * This caches oracle.sysman.emSDK.jsp.MessageBoxTag, a different class from the cabo
   * MessageBoxTag in messageBoxTagClass. The info, error and warning boxes use this one, and the
   * error row under the breadcrumbs uses the cabo one. Merging the two fields would make one of
   * the casts fail with ClassCastException.
   */
  static Class sysmanEmSDKMessageBoxTagClass;
  static Class messagesTagClass;
  static Class returnNavigationTagClass;
  static Class sysmanDbLinkTagClass;
  static Class pageStatusTagClass;
  static Class labeledFieldLayoutTagClass;
  static Class messageStyledTextTagClass;
  static Class separatorTagClass;
  static Class messagePromptTagClass;
  static Class textInputTagClass;
  static Class stackLayoutTagClass;
  static Class messageTextInputTagClass;
  static Class messageTextTagClass;
  static Class submitButtonTagClass;
  static Class pageButtonsTagClass;
  static Class pageButtonBarTagClass;
  static Class navigationBarTagClass;

  /**
   * Handles one request by writing the page from top to bottom. It sets the content type, creates
   * the page context and stops early if the request was already redirected. It then runs the tag
   * tree inside a try block whose finally releases the context. The out variable changes while a
   * body tag buffers its content, so each write goes to whichever writer is current at that point.
   */
  public void _jspService(HttpServletRequest request, HttpServletResponse response)
    throws IOException, ServletException
  {
    // The content type is set before the page context and its writer exist, so all output, the
    // static text and whatever the tags render, is encoded as UTF-8.
    response.setContentType("text/html; charset=UTF-8");

    // The arguments mean: no error page URL, a session is required, -1 is JspWriter.DEFAULT_BUFFER
    // for the default buffer size, and autoFlush is on. With autoFlush, a full buffer is sent to
    // the client instead of raising an overflow, and once that happens the catch block can no
    // longer clear what was sent.
    PageContext pageContext = 
      JspFactory.getDefaultFactory().getPageContext(this, request, response, null, true, -1, true);
    pageContext.getSession();

    // Scope 2 is PageContext.REQUEST_SCOPE. When this attribute is present, an earlier step
    // already redirected the request, so nothing is rendered.
    if (pageContext.getAttribute("oracle.jsp.requestRedirected", 2) != null)
    {
      // Scope 1 is PageContext.PAGE_SCOPE. This path returns before the try block, so the finally
      // never runs for it, and the page context must be released here by hand. Without that
      // release, each redirected request would leave its context unreleased.
      pageContext.setAttribute("oracle.jsp.pageDontNotify", "true", 
        1);
      JspFactory.getDefaultFactory().releasePageContext(pageContext);
      return;
    }

    // Used only for the standalone-mode check that decides whether the tabs and the page header
    // are drawn.
    ServletContext application = pageContext.getServletContext();
    // out starts as the page's writer. While the RawTextTag body is buffered, pushBody replaces
    // it, and popBody puts it back. Every later write reads this variable, so a writer saved in
    // another local before the push would send text to the wrong place.
    JspWriter out = pageContext.getOut();
    _flashbackTables page = this;
    pageContext.getServletConfig();
    // Everything that renders runs inside this try. Any Throwable lands in the catch, including
    // the NoClassDefFoundError that loadClass throws for a missing tag class. Every return inside
    // the block still passes through the finally.
    try
    {
      // Writes use __jsp_StaticText.text in order, 0 through 187, and each index is used once. To
      // add a chunk, grow the array and renumber every later write together with its array entry,
      // or text will appear in the wrong place.
      out.write(__jsp_StaticText.text[0]);

      out.write(__jsp_StaticText.text[1]);

      out.write(__jsp_StaticText.text[2]);

      out.write(__jsp_StaticText.text[3]);

      out.write(__jsp_StaticText.text[4]);

      out.write(__jsp_StaticText.text[5]);

      // The rendering context tag is the root of the tree, so its parent is null. The id makes it
      // publish the context under the name renderingContext, which is read back after the start
      // call. Every other tag in the page sits somewhere below this one.
      RenderingContextTag _jsp_rcTag0 = (RenderingContextTag)OracleJspRuntime.getTagHandler(pageContext, renderingContextTagClass == null ? (renderingContextTagClass = loadClass("oracle.cabo.ui.jsps.tags.RenderingContextTag")) : renderingContextTagClass, "oracle.cabo.ui.jsps.tags.RenderingContextTag id");
      _jsp_rcTag0.setParent(null);
      _jsp_rcTag0.setId("renderingContext");
      ServletRenderingContext renderingContext = null;

      // Starting this tag before any child runs matters: the children rely on the context it sets
      // up, and the variable lookup below only finds the attribute after this call.
      int _jsp_rcTagEV0 = _jsp_rcTag0.doStartTag();

      // The lookup runs only after doStartTag, when the tag has published its object.
      // findAttribute searches the page, request, session and application scopes in that order and
      // returns null if none holds the name.
      renderingContext = (ServletRenderingContext)pageContext.findAttribute("renderingContext");
      // The document and everything inside it are written only if the start code asks for the
      // body. Otherwise control goes straight to this tag's doEndTag, and only the static text at
      // the very end is written.
      if (OracleJspRuntime.checkStartTagEval(_jsp_rcTagEV0))
      {
        out.write(__jsp_StaticText.text[6]);
        // This tag uses the same id as its parent and is placed first inside it, ahead of the
        // document tag. It therefore starts and ends before any form, link or button is rendered.
        SetURLEncoderTag _jsp_stueTag0 = (SetURLEncoderTag)OracleJspRuntime.getTagHandler(pageContext, setUrlEncoderTagClass == null ? (setUrlEncoderTagClass = loadClass("oracle.sysman.emSDK.jsp.SetURLEncoderTag")) : setUrlEncoderTagClass, "oracle.sysman.emSDK.jsp.SetURLEncoderTag id");
        _jsp_stueTag0.setParent(_jsp_rcTag0);
        _jsp_stueTag0.setId("renderingContext");
        int _jsp_stueTagEV0 = _jsp_stueTag0.doStartTag();

        // 5 is Tag.SKIP_PAGE: the tag asks to drop the rest of the page, so the method returns at
        // once. That return skips the doEndTag and release of every enclosing tag, but the finally
        // block still releases the page context. Every later SKIP_PAGE check works the same way.
        if (_jsp_stueTag0.doEndTag() == 5) {
          return;
        }
        // Hands the handler back to the runtime once its doEndTag has finished. Nothing may be
        // called on it afterwards, and the next use of the same tag class gets a handler through a
        // fresh getTagHandler call with every setter applied again.
        OracleJspRuntime.releaseTagHandler(pageContext, _jsp_stueTag0);

        out.write(__jsp_StaticText.text[7]);
        // The document tag wraps both meta containers and the body. Its doEndTag runs only after
        // the whole visible page has been produced, near the end of the method.
        DocumentTag _jsp_docTag0 = (DocumentTag)OracleJspRuntime.getTagHandler(pageContext, documentTagClass == null ? (documentTagClass = loadClass("oracle.cabo.ui.jsps.tags.DocumentTag")) : documentTagClass, "oracle.cabo.ui.jsps.tags.DocumentTag");
        _jsp_docTag0.setParent(_jsp_rcTag0);
        // If the document declines its body, the heads, the style sheet and the form are all
        // skipped together, and only the trailing static text of the outer tags is written.
        int _jsp_docTagEV0 = _jsp_docTag0.doStartTag();
        if (OracleJspRuntime.checkStartTagEval(_jsp_docTagEV0))
        {
          out.write(__jsp_StaticText.text[8]);
          // This is the first of two meta containers under the document. It holds a head titled
          // from the _emSDK_PageTitle request attribute, and that head contains a raw element that
          // controls caching.
          MetaContainerTag _jsp_mctTag0 = (MetaContainerTag)OracleJspRuntime.getTagHandler(pageContext, metaContainerTagClass == null ? (metaContainerTagClass = loadClass("oracle.cabo.ui.jsps.tags.MetaContainerTag")) : metaContainerTagClass, "oracle.cabo.ui.jsps.tags.MetaContainerTag");
          _jsp_mctTag0.setParent(_jsp_docTag0);
          int _jsp_mctTagEV0 = _jsp_mctTag0.doStartTag();
          if (OracleJspRuntime.checkStartTagEval(_jsp_mctTagEV0))
          {
            out.write(__jsp_StaticText.text[9]);
            // The third getTagHandler argument names the class followed by the attributes this use
            // sets, here titleBinding. It differs when the setter calls differ, as the
            // FormValueTag lookups with name alone and with name and valueBinding show, so it
            // should be kept in step when setters are added or removed.
            HeadTag _jsp_hTag0 = (HeadTag)OracleJspRuntime.getTagHandler(pageContext, headTagClass == null ? (headTagClass = loadClass("oracle.cabo.ui.jsps.tags.HeadTag")) : headTagClass, "oracle.cabo.ui.jsps.tags.HeadTag titleBinding");
            _jsp_hTag0.setParent(_jsp_mctTag0);
            // The title is bound to a request attribute rather than a resource key, unlike the
            // second head below, which reads RECOVERY_WIZARD from recoveryBundle.
            _jsp_hTag0.setTitleBinding("_emSDK_PageTitle@servletRequest");
            int _jsp_hTagEV0 = _jsp_hTag0.doStartTag();
            if (OracleJspRuntime.checkStartTagEval(_jsp_hTagEV0))
            {
              out.write(__jsp_StaticText.text[10]);
              // RawTextTag is the only body tag in the page whose body is buffered. Its body is
              // the literal meta element in text[11], and the tag itself decides what happens to
              // the buffered content.
              RawTextTag _jsp_rttTag0 = (RawTextTag)OracleJspRuntime.getTagHandler(pageContext, rawTextTagClass == null ? (rawTextTagClass = loadClass("oracle.cabo.ui.jsps.tags.RawTextTag")) : rawTextTagClass, "oracle.cabo.ui.jsps.tags.RawTextTag");
              _jsp_rttTag0.setParent(_jsp_hTag0);
              int _jsp_rttTagEV0 = _jsp_rttTag0.doStartTag();
              // checkStartBodyTagEval accepts a start code that asks for buffered body evaluation.
              // A body content is pushed only in that case, and the matching popBody runs only
              // inside the same branch.
              if (OracleJspRuntime.checkStartBodyTagEval(_jsp_rttTagEV0)) {
                // pushBody swaps out for a BodyContent tied to this tag, so text[11] goes into the
                // tag's buffer instead of the response. The writer it returns must be stored back
                // into out.
                out = OracleJspRuntime.pushBody(pageContext, _jsp_rttTag0, out);
                // The body is written at least once. It is written again each time doAfterBody
                // returns 2, IterationTag.EVAL_BODY_AGAIN, and any other value ends the loop.
                do
                {
                  out.write(__jsp_StaticText.text[11]);
                }
                while (_jsp_rttTag0.doAfterBody() == 2);
                // Puts the enclosing writer back before doEndTag. Without this, every later static
                // chunk and tag would be written into the raw text buffer instead of the page.
                out = pageContext.popBody();
              }
              if (_jsp_rttTag0.doEndTag() == 5) {
                return;
              }
              OracleJspRuntime.releaseTagHandler(pageContext, _jsp_rttTag0);

              out.write(__jsp_StaticText.text[12]);
            }
            if (_jsp_hTag0.doEndTag() == 5) {
              return;
            }
            OracleJspRuntime.releaseTagHandler(pageContext, _jsp_hTag0);

            out.write(__jsp_StaticText.text[13]);
          }

          if (_jsp_mctTag0.doEndTag() == 5) {
            return;
          }
          OracleJspRuntime.releaseTagHandler(pageContext, _jsp_mctTag0);

          out.write(__jsp_StaticText.text[14]);

          out.write(__jsp_StaticText.text[15]);
          // This is the second meta container. It holds a head titled from RECOVERY_WIZARD in
          // recoveryBundle, followed by the page style sheet, and it is started and ended
          // separately from the first container.
          MetaContainerTag _jsp_mctTag1 = (MetaContainerTag)OracleJspRuntime.getTagHandler(pageContext, metaContainerTagClass == null ? (metaContainerTagClass = loadClass("oracle.cabo.ui.jsps.tags.MetaContainerTag")) : metaContainerTagClass, "oracle.cabo.ui.jsps.tags.MetaContainerTag");
          _jsp_mctTag1.setParent(_jsp_docTag0);
          int _jsp_mctTagEV1 = _jsp_mctTag1.doStartTag();
          if (OracleJspRuntime.checkStartTagEval(_jsp_mctTagEV1))
          {
            out.write(__jsp_StaticText.text[16]);
            HeadTag _jsp_hTag1 = (HeadTag)OracleJspRuntime.getTagHandler(pageContext, headTagClass == null ? (headTagClass = loadClass("oracle.cabo.ui.jsps.tags.HeadTag")) : headTagClass, "oracle.cabo.ui.jsps.tags.HeadTag titleBinding");
            _jsp_hTag1.setParent(_jsp_mctTag1);
            _jsp_hTag1.setTitleBinding("RECOVERY_WIZARD@recoveryBundle@servletRequest");
            // This head has no body. Its start code is stored but never checked, and doEndTag
            // follows at once. Every leaf tag below works the same way: only SKIP_PAGE from the
            // end call can change the flow.
            int _jsp_hTagEV1 = _jsp_hTag1.doStartTag();

            if (_jsp_hTag1.doEndTag() == 5) {
              return;
            }
            OracleJspRuntime.releaseTagHandler(pageContext, _jsp_hTag1);

            out.write(__jsp_StaticText.text[17]);
            // A style sheet tag with no attributes. Because it sits inside the second meta
            // container, its output belongs to the head section and not to the body.
            StyleSheetTag _jsp_sstTag0 = (StyleSheetTag)OracleJspRuntime.getTagHandler(pageContext, styleSheetTagClass == null ? (styleSheetTagClass = loadClass("oracle.cabo.ui.jsps.tags.StyleSheetTag")) : styleSheetTagClass, "oracle.cabo.ui.jsps.tags.StyleSheetTag");
            _jsp_sstTag0.setParent(_jsp_mctTag1);
            int _jsp_sstTagEV0 = _jsp_sstTag0.doStartTag();

            if (_jsp_sstTag0.doEndTag() == 5) {
              return;
            }
            OracleJspRuntime.releaseTagHandler(pageContext, _jsp_sstTag0);

            out.write(__jsp_StaticText.text[18]);
          }

          if (_jsp_mctTag1.doEndTag() == 5) {
            return;
          }
          OracleJspRuntime.releaseTagHandler(pageContext, _jsp_mctTag1);

          out.write(__jsp_StaticText.text[19]);
          // The body tag parents the form, and the form parents the page layout. Everything
          // visible hangs off this chain, so moving a region out of the form would take its inputs
          // and buttons off the submitted request.
          BodyTag _jsp_bTag0 = (BodyTag)OracleJspRuntime.getTagHandler(pageContext, bodyTagClass == null ? (bodyTagClass = loadClass("oracle.cabo.ui.jsps.tags.BodyTag")) : bodyTagClass, "oracle.cabo.ui.jsps.tags.BodyTag");
          _jsp_bTag0.setParent(_jsp_docTag0);
          int _jsp_bTagEV0 = _jsp_bTag0.doStartTag();
          if (OracleJspRuntime.checkStartTagEval(_jsp_bTagEV0))
          {
            out.write(__jsp_StaticText.text[20]);
            // The form is named foo. Both submit buttons and the navigation bar name it through
            // formName, so renaming it means changing all three setters as well. copyParams lists
            // target and type, the same pair later passed to the restart link.
            FormTag _jsp_fTag0 = (FormTag)OracleJspRuntime.getTagHandler(pageContext, sysmanDbFormTagClass == null ? (sysmanDbFormTagClass = loadClass("oracle.sysman.db.tag.FormTag")) : sysmanDbFormTagClass, "oracle.sysman.db.tag.FormTag name destination copyParams");
            _jsp_fTag0.setParent(_jsp_bTag0);
            _jsp_fTag0.setName("foo");
            // Submissions from any button or from the navigation bar go to this one destination.
            // The event parameter and the hidden fields tell the handler which action was asked
            // for.
            _jsp_fTag0.setDestination("/console/database/rec/flashback");
            _jsp_fTag0.setCopyParams("target,type");
            // Hidden fields and the whole page layout are emitted only if the form's start code
            // allows its body. If not, the page shows only what the outer tags write.
            int _jsp_fTagEV0 = _jsp_fTag0.doStartTag();
            if (OracleJspRuntime.checkStartTagEval(_jsp_fTagEV0))
            {
              out.write(__jsp_StaticText.text[21]);
              // A hidden value named source, with no value binding set on it.
              FormValueTag _jsp_fvTag0 = (FormValueTag)OracleJspRuntime.getTagHandler(pageContext, formValueTagClass == null ? (formValueTagClass = loadClass("oracle.cabo.ui.jsps.tags.FormValueTag")) : formValueTagClass, "oracle.cabo.ui.jsps.tags.FormValueTag name");
              _jsp_fvTag0.setParent(_jsp_fTag0);
              _jsp_fvTag0.setName("source");
              int _jsp_fvTagEV0 = _jsp_fvTag0.doStartTag();

              if (_jsp_fvTag0.doEndTag() == 5) {
                return;
              }
              OracleJspRuntime.releaseTagHandler(pageContext, _jsp_fvTag0);

              out.write(__jsp_StaticText.text[22]);
              // value and pageSeq are both bound to pageSequence on defaultBean, so a submitted
              // form carries that number under two parameter names. For instance, a pageSequence
              // of 3 yields value=3 and pageSeq=3, the same number the navigation bar shows.
              FormValueTag _jsp_fvTag1 = (FormValueTag)OracleJspRuntime.getTagHandler(pageContext, formValueTagClass == null ? (formValueTagClass = loadClass("oracle.cabo.ui.jsps.tags.FormValueTag")) : formValueTagClass, "oracle.cabo.ui.jsps.tags.FormValueTag name valueBinding");
              _jsp_fvTag1.setParent(_jsp_fTag0);
              _jsp_fvTag1.setName("value");
              _jsp_fvTag1.setValueBinding("pageSequence@defaultBean@servletRequest");
              int _jsp_fvTagEV1 = _jsp_fvTag1.doStartTag();

              if (_jsp_fvTag1.doEndTag() == 5) {
                return;
              }
              OracleJspRuntime.releaseTagHandler(pageContext, _jsp_fvTag1);

              out.write(__jsp_StaticText.text[23]);
              FormValueTag _jsp_fvTag2 = (FormValueTag)OracleJspRuntime.getTagHandler(pageContext, formValueTagClass == null ? (formValueTagClass = loadClass("oracle.cabo.ui.jsps.tags.FormValueTag")) : formValueTagClass, "oracle.cabo.ui.jsps.tags.FormValueTag name valueBinding");
              _jsp_fvTag2.setParent(_jsp_fTag0);
              _jsp_fvTag2.setName("pageSeq");
              _jsp_fvTag2.setValueBinding("pageSequence@defaultBean@servletRequest");
              int _jsp_fvTagEV2 = _jsp_fvTag2.doStartTag();

              if (_jsp_fvTag2.doEndTag() == 5) {
                return;
              }
              OracleJspRuntime.releaseTagHandler(pageContext, _jsp_fvTag2);

              out.write(__jsp_StaticText.text[24]);
              PageLayoutTag _jsp_plTag0 = (PageLayoutTag)OracleJspRuntime.getTagHandler(pageContext, pageLayoutTagClass == null ? (pageLayoutTagClass = loadClass("oracle.cabo.ui.jsps.tags.PageLayoutTag")) : pageLayoutTagClass, "oracle.cabo.ui.jsps.tags.PageLayoutTag titleBinding");
              _jsp_plTag0.setParent(_jsp_fTag0);
              _jsp_plTag0.setTitleBinding("RECOVERY_FLASHBACK_TABLES_PG@recoveryBundle@servletRequest");
              // All of the regions depend on this start code. If the layout declines its body, the
              // form is left with only its hidden values.
              int _jsp_plTagEV0 = _jsp_plTag0.doStartTag();
              if (OracleJspRuntime.checkStartTagEval(_jsp_plTagEV0))
              {
                out.write(__jsp_StaticText.text[25]);

                out.write(__jsp_StaticText.text[26]);

                out.write(__jsp_StaticText.text[27]);

                out.write(__jsp_StaticText.text[28]);
                // The branding image uses a data scope that selects the ProductBranding object
                // from the request. The image's image, destination and text bindings name fields
                // of that object, not request attributes.
                ProductBrandingTag _jsp_pbTag0 = (ProductBrandingTag)OracleJspRuntime.getTagHandler(pageContext, productBrandingTagClass == null ? (productBrandingTagClass = loadClass("oracle.cabo.ui.jsps.tags.ProductBrandingTag")) : productBrandingTagClass, "oracle.cabo.ui.jsps.tags.ProductBrandingTag");
                _jsp_pbTag0.setParent(_jsp_plTag0);
                int _jsp_pbTagEV0 = _jsp_pbTag0.doStartTag();
                if (OracleJspRuntime.checkStartTagEval(_jsp_pbTagEV0))
                {
                  out.write(__jsp_StaticText.text[29]);
                  // currentDataBinding points at a request attribute. If that attribute is absent,
                  // the image's relative bindings have nothing to read from.
                  DataScopeTag _jsp_dsTag0 = (DataScopeTag)OracleJspRuntime.getTagHandler(pageContext, dataScopeTagClass == null ? (dataScopeTagClass = loadClass("oracle.cabo.ui.jsps.tags.DataScopeTag")) : dataScopeTagClass, "oracle.cabo.ui.jsps.tags.DataScopeTag currentDataBinding");
                  _jsp_dsTag0.setParent(_jsp_pbTag0);
                  _jsp_dsTag0.setCurrentDataBinding("oracle_sysman_emSDK_eml_nav_ProductBranding@servletRequest");
                  int _jsp_dsTagEV0 = _jsp_dsTag0.doStartTag();
                  if (OracleJspRuntime.checkStartTagEval(_jsp_dsTagEV0))
                  {
                    out.write(__jsp_StaticText.text[30]);
                    ImageTag _jsp_iTag0 = (ImageTag)OracleJspRuntime.getTagHandler(pageContext, imageTagClass == null ? (imageTagClass = loadClass("oracle.cabo.ui.jsps.tags.ImageTag")) : imageTagClass, "oracle.cabo.ui.jsps.tags.ImageTag sourceBinding destinationBinding shortDescBinding");
                    _jsp_iTag0.setParent(_jsp_dsTag0);
                    _jsp_iTag0.setSourceBinding("image");
                    _jsp_iTag0.setDestinationBinding("destination");
                    _jsp_iTag0.setShortDescBinding("text");
                    int _jsp_iTagEV0 = _jsp_iTag0.doStartTag();

                    if (_jsp_iTag0.doEndTag() == 5) {
                      return;
                    }
                    OracleJspRuntime.releaseTagHandler(pageContext, _jsp_iTag0);

                    out.write(__jsp_StaticText.text[31]);
                  }

                  // The data scope ends before its parent branding tag does, mirroring the order
                  // in which they started. Swapping these end calls would break the nesting the
                  // runtime expects.
                  if (_jsp_dsTag0.doEndTag() == 5) {
                    return;
                  }
                  OracleJspRuntime.releaseTagHandler(pageContext, _jsp_dsTag0);

                  out.write(__jsp_StaticText.text[32]);
                }

                if (_jsp_pbTag0.doEndTag() == 5) {
                  return;
                }
                OracleJspRuntime.releaseTagHandler(pageContext, _jsp_pbTag0);

                out.write(__jsp_StaticText.text[33]);
                // The global buttons area has two parts: a flow layout that shows the fixed
                // greeting text, and a button bar whose buttons come from the GlobalButtons
                // request data.
                GlobalButtonsTag _jsp_gsTag0 = (GlobalButtonsTag)OracleJspRuntime.getTagHandler(pageContext, globalButtonsTagClass == null ? (globalButtonsTagClass = loadClass("oracle.cabo.ui.jsps.tags.GlobalButtonsTag")) : globalButtonsTagClass, "oracle.cabo.ui.jsps.tags.GlobalButtonsTag");
                _jsp_gsTag0.setParent(_jsp_plTag0);
                int _jsp_gsTagEV0 = _jsp_gsTag0.doStartTag();
                if (OracleJspRuntime.checkStartTagEval(_jsp_gsTagEV0))
                {
                  out.write(__jsp_StaticText.text[34]);
                  FlowLayoutTag _jsp_flTag0 = (FlowLayoutTag)OracleJspRuntime.getTagHandler(pageContext, flowLayoutTagClass == null ? (flowLayoutTagClass = loadClass("oracle.cabo.ui.jsps.tags.FlowLayoutTag")) : flowLayoutTagClass, "oracle.cabo.ui.jsps.tags.FlowLayoutTag");
                  _jsp_flTag0.setParent(_jsp_gsTag0);
                  int _jsp_flTagEV0 = _jsp_flTag0.doStartTag();
                  if (OracleJspRuntime.checkStartTagEval(_jsp_flTagEV0))
                  {
                    out.write(__jsp_StaticText.text[35]);
                    // The text is a literal, not a binding, and rendered is fixed to true. The
                    // style class matches the SYSMAN label that follows, so the two pieces read as
                    // one line.
                    StyledTextTag _jsp_stTag0 = (StyledTextTag)OracleJspRuntime.getTagHandler(pageContext, styledTextTagClass == null ? (styledTextTagClass = loadClass("oracle.cabo.ui.jsps.tags.StyledTextTag")) : styledTextTagClass, "oracle.cabo.ui.jsps.tags.StyledTextTag text styleClass rendered");
                    _jsp_stTag0.setParent(_jsp_flTag0);
                    _jsp_stTag0.setText("Welcome");
                    _jsp_stTag0.setStyleClass("OraHeaderSub");
                    _jsp_stTag0.setRendered("true");
                    int _jsp_stTagEV0 = _jsp_stTag0.doStartTag();

                    if (_jsp_stTag0.doEndTag() == 5) {
                      return;
                    }
                    OracleJspRuntime.releaseTagHandler(pageContext, _jsp_stTag0);

                    out.write(__jsp_StaticText.text[36]);

                    out.write(__jsp_StaticText.text[37]);
                    // A gap of width 5 between the two labels. The same spacer width appears again
                    // in the logged-in cell and beside the Select Tables button.
                    SpacerTag _jsp_spTag0 = (SpacerTag)OracleJspRuntime.getTagHandler(pageContext, spacerTagClass == null ? (spacerTagClass = loadClass("oracle.cabo.ui.jsps.tags.SpacerTag")) : spacerTagClass, "oracle.cabo.ui.jsps.tags.SpacerTag width");
                    _jsp_spTag0.setParent(_jsp_flTag0);
                    _jsp_spTag0.setWidth("5");
                    int _jsp_spTagEV0 = _jsp_spTag0.doStartTag();

                    if (_jsp_spTag0.doEndTag() == 5) {
                      return;
                    }
                    OracleJspRuntime.releaseTagHandler(pageContext, _jsp_spTag0);

                    out.write(__jsp_StaticText.text[38]);
                    // Literal text like the greeting, but with no rendered attribute set, so the
                    // tag's own default decides whether it shows.
                    StyledTextTag _jsp_stTag1 = (StyledTextTag)OracleJspRuntime.getTagHandler(pageContext, styledTextTagClass == null ? (styledTextTagClass = loadClass("oracle.cabo.ui.jsps.tags.StyledTextTag")) : styledTextTagClass, "oracle.cabo.ui.jsps.tags.StyledTextTag text styleClass");
                    _jsp_stTag1.setParent(_jsp_flTag0);
                    _jsp_stTag1.setText("SYSMAN");
                    _jsp_stTag1.setStyleClass("OraHeaderSub");
                    int _jsp_stTagEV1 = _jsp_stTag1.doStartTag();

                    if (_jsp_stTag1.doEndTag() == 5) {
                      return;
                    }
                    OracleJspRuntime.releaseTagHandler(pageContext, _jsp_stTag1);

                    out.write(__jsp_StaticText.text[39]);

                    out.write(__jsp_StaticText.text[40]);
                  }

                  if (_jsp_flTag0.doEndTag() == 5) {
                    return;
                  }
                  OracleJspRuntime.releaseTagHandler(pageContext, _jsp_flTag0);

                  out.write(__jsp_StaticText.text[41]);
                  // The button bar's contents take their data from GlobalButtons in the request.
                  // The single button tag inside is bound to fields of that data and not to
                  // request attributes.
                  GlobalButtonBarTag _jsp_gtbTag0 = (GlobalButtonBarTag)OracleJspRuntime.getTagHandler(pageContext, globalButtonBarTagClass == null ? (globalButtonBarTagClass = loadClass("oracle.cabo.ui.jsps.tags.GlobalButtonBarTag")) : globalButtonBarTagClass, "oracle.cabo.ui.jsps.tags.GlobalButtonBarTag");
                  _jsp_gtbTag0.setParent(_jsp_gsTag0);
                  int _jsp_gtbTagEV0 = _jsp_gtbTag0.doStartTag();
                  if (OracleJspRuntime.checkStartTagEval(_jsp_gtbTagEV0))
                  {
                    out.write(__jsp_StaticText.text[42]);
                    // childDataBinding supplies the data against which the child button's
                    // destination, text and rendered bindings are resolved. Changing it to another
                    // attribute changes which global buttons appear.
                    ContentsTag _jsp_cTag0 = (ContentsTag)OracleJspRuntime.getTagHandler(pageContext, contentsTagClass == null ? (contentsTagClass = loadClass("oracle.cabo.ui.jsps.tags.ContentsTag")) : contentsTagClass, "oracle.cabo.ui.jsps.tags.ContentsTag childDataBinding");
                    _jsp_cTag0.setParent(_jsp_gtbTag0);
                    _jsp_cTag0.setChildDataBinding("oracle_sysman_emSDK_eml_nav_GlobalButtons@servletRequest");
                    int _jsp_cTagEV0 = _jsp_cTag0.doStartTag();
                    if (OracleJspRuntime.checkStartTagEval(_jsp_cTagEV0))
                    {
                      out.write(__jsp_StaticText.text[43]);
                      // targetFrame _top opens each global button's destination in the whole
                      // browser window rather than inside a frame. The rendered binding lets each
                      // data entry hide its own button.
                      GlobalButtonTag _jsp_gtTag0 = (GlobalButtonTag)OracleJspRuntime.getTagHandler(pageContext, globalButtonTagClass == null ? (globalButtonTagClass = loadClass("oracle.cabo.ui.jsps.tags.GlobalButtonTag")) : globalButtonTagClass, "oracle.cabo.ui.jsps.tags.GlobalButtonTag destinationBinding textBinding targetFrame renderedBinding");
                      _jsp_gtTag0.setParent(_jsp_cTag0);
                      _jsp_gtTag0.setDestinationBinding("destination");
                      _jsp_gtTag0.setTextBinding("text");
                      _jsp_gtTag0.setTargetFrame("_top");
                      _jsp_gtTag0.setRenderedBinding("rendered");
                      int _jsp_gtTagEV0 = _jsp_gtTag0.doStartTag();

                      if (_jsp_gtTag0.doEndTag() == 5) {
                        return;
                      }
                      OracleJspRuntime.releaseTagHandler(pageContext, _jsp_gtTag0);

                      out.write(__jsp_StaticText.text[44]);
                    }

                    if (_jsp_cTag0.doEndTag() == 5) {
                      return;
                    }
                    OracleJspRuntime.releaseTagHandler(pageContext, _jsp_cTag0);

                    out.write(__jsp_StaticText.text[45]);
                  }

                  if (_jsp_gtbTag0.doEndTag() == 5) {
                    return;
                  }
                  OracleJspRuntime.releaseTagHandler(pageContext, _jsp_gtbTag0);

                  out.write(__jsp_StaticText.text[46]);
                }

                if (_jsp_gsTag0.doEndTag() == 5) {
                  return;
                }
                OracleJspRuntime.releaseTagHandler(pageContext, _jsp_gsTag0);

                out.write(__jsp_StaticText.text[47]);

                out.write(__jsp_StaticText.text[48]);
                // In database standalone mode, the tabs and the page header with its global header
                // links are left out entirely. The static text for those parts, chunks 49 to 63,
                // is written only inside this branch.
                if (!(EMServletUtil.isDBStandaloneMode(application)))
                {
                  out.write(__jsp_StaticText.text[49]);
                  // The tab bar's links come from GlobalTabs in the request. The link's selected
                  // binding marks the current tab, and rendered can hide entries.
                  TabsTag _jsp_tsTag0 = (TabsTag)OracleJspRuntime.getTagHandler(pageContext, tabsTagClass == null ? (tabsTagClass = loadClass("oracle.cabo.ui.jsps.tags.TabsTag")) : tabsTagClass, "oracle.cabo.ui.jsps.tags.TabsTag");
                  _jsp_tsTag0.setParent(_jsp_plTag0);
                  int _jsp_tsTagEV0 = _jsp_tsTag0.doStartTag();
                  if (OracleJspRuntime.checkStartTagEval(_jsp_tsTagEV0))
                  {
                    out.write(__jsp_StaticText.text[50]);
                    TabBarTag _jsp_tbTag0 = (TabBarTag)OracleJspRuntime.getTagHandler(pageContext, tabBarTagClass == null ? (tabBarTagClass = loadClass("oracle.cabo.ui.jsps.tags.TabBarTag")) : tabBarTagClass, "oracle.cabo.ui.jsps.tags.TabBarTag");
                    _jsp_tbTag0.setParent(_jsp_tsTag0);
                    int _jsp_tbTagEV0 = _jsp_tbTag0.doStartTag();
                    if (OracleJspRuntime.checkStartTagEval(_jsp_tbTagEV0))
                    {
                      out.write(__jsp_StaticText.text[51]);
                      ContentsTag _jsp_cTag1 = (ContentsTag)OracleJspRuntime.getTagHandler(pageContext, contentsTagClass == null ? (contentsTagClass = loadClass("oracle.cabo.ui.jsps.tags.ContentsTag")) : contentsTagClass, "oracle.cabo.ui.jsps.tags.ContentsTag childDataBinding");
                      _jsp_cTag1.setParent(_jsp_tbTag0);
                      _jsp_cTag1.setChildDataBinding("oracle_sysman_emSDK_eml_nav_GlobalTabs@servletRequest");
                      int _jsp_cTagEV1 = _jsp_cTag1.doStartTag();
                      if (OracleJspRuntime.checkStartTagEval(_jsp_cTagEV1))
                      {
                        out.write(__jsp_StaticText.text[52]);
                        // This tab link sets the selected binding, which the global button above
                        // lacks. The same LinkTag class is used with other attribute lists later,
                        // each with its own third getTagHandler argument.
                        LinkTag _jsp_lTag0 = (LinkTag)OracleJspRuntime.getTagHandler(pageContext, linkTagClass == null ? (linkTagClass = loadClass("oracle.cabo.ui.jsps.tags.LinkTag")) : linkTagClass, "oracle.cabo.ui.jsps.tags.LinkTag destinationBinding textBinding targetFrame selectedBinding renderedBinding");
                        _jsp_lTag0.setParent(_jsp_cTag1);
                        _jsp_lTag0.setDestinationBinding("destination");
                        _jsp_lTag0.setTextBinding("text");
                        _jsp_lTag0.setTargetFrame("_top");
                        _jsp_lTag0.setSelectedBinding("selected");
                        _jsp_lTag0.setRenderedBinding("rendered");
                        int _jsp_lTagEV0 = _jsp_lTag0.doStartTag();

                        if (_jsp_lTag0.doEndTag() == 5) {
                          return;
                        }
                        OracleJspRuntime.releaseTagHandler(pageContext, _jsp_lTag0);

                        out.write(__jsp_StaticText.text[53]);
                      }

                      if (_jsp_cTag1.doEndTag() == 5) {
                        return;
                      }
                      OracleJspRuntime.releaseTagHandler(pageContext, _jsp_cTag1);

                      out.write(__jsp_StaticText.text[54]);
                    }

                    if (_jsp_tbTag0.doEndTag() == 5) {
                      return;
                    }
                    OracleJspRuntime.releaseTagHandler(pageContext, _jsp_tbTag0);

                    out.write(__jsp_StaticText.text[55]);
                  }

                  if (_jsp_tsTag0.doEndTag() == 5) {
                    return;
                  }
                  OracleJspRuntime.releaseTagHandler(pageContext, _jsp_tsTag0);

                  out.write(__jsp_StaticText.text[56]);
                  // The page header holds a global header whose links come from GlobalHeader data.
                  // Unlike the tab link, this link also binds shortDesc to the same text field
                  // that supplies its label.
                  PageHeaderTag _jsp_phTag0 = (PageHeaderTag)OracleJspRuntime.getTagHandler(pageContext, pageHeaderTagClass == null ? (pageHeaderTagClass = loadClass("oracle.cabo.ui.jsps.tags.PageHeaderTag")) : pageHeaderTagClass, "oracle.cabo.ui.jsps.tags.PageHeaderTag");
                  _jsp_phTag0.setParent(_jsp_plTag0);
                  int _jsp_phTagEV0 = _jsp_phTag0.doStartTag();
                  if (OracleJspRuntime.checkStartTagEval(_jsp_phTagEV0))
                  {
                    out.write(__jsp_StaticText.text[57]);
                    GlobalHeaderTag _jsp_ghTag0 = (GlobalHeaderTag)OracleJspRuntime.getTagHandler(pageContext, globalHeaderTagClass == null ? (globalHeaderTagClass = loadClass("oracle.cabo.ui.jsps.tags.GlobalHeaderTag")) : globalHeaderTagClass, "oracle.cabo.ui.jsps.tags.GlobalHeaderTag");
                    _jsp_ghTag0.setParent(_jsp_phTag0);
                    int _jsp_ghTagEV0 = _jsp_ghTag0.doStartTag();
                    if (OracleJspRuntime.checkStartTagEval(_jsp_ghTagEV0))
                    {
                      out.write(__jsp_StaticText.text[58]);
                      ContentsTag _jsp_cTag2 = (ContentsTag)OracleJspRuntime.getTagHandler(pageContext, contentsTagClass == null ? (contentsTagClass = loadClass("oracle.cabo.ui.jsps.tags.ContentsTag")) : contentsTagClass, "oracle.cabo.ui.jsps.tags.ContentsTag childDataBinding");
                      _jsp_cTag2.setParent(_jsp_ghTag0);
                      _jsp_cTag2.setChildDataBinding("oracle_sysman_emSDK_eml_nav_GlobalHeader@servletRequest");
                      int _jsp_cTagEV2 = _jsp_cTag2.doStartTag();
                      if (OracleJspRuntime.checkStartTagEval(_jsp_cTagEV2))
                      {
                        out.write(__jsp_StaticText.text[59]);
                        LinkTag _jsp_lTag1 = (LinkTag)OracleJspRuntime.getTagHandler(pageContext, linkTagClass == null ? (linkTagClass = loadClass("oracle.cabo.ui.jsps.tags.LinkTag")) : linkTagClass, "oracle.cabo.ui.jsps.tags.LinkTag destinationBinding textBinding targetFrame selectedBinding shortDescBinding renderedBinding");
                        _jsp_lTag1.setParent(_jsp_cTag2);
                        _jsp_lTag1.setDestinationBinding("destination");
                        _jsp_lTag1.setTextBinding("text");
                        _jsp_lTag1.setTargetFrame("_top");
                        _jsp_lTag1.setSelectedBinding("selected");
                        _jsp_lTag1.setShortDescBinding("text");
                        _jsp_lTag1.setRenderedBinding("rendered");
                        int _jsp_lTagEV1 = _jsp_lTag1.doStartTag();

                        if (_jsp_lTag1.doEndTag() == 5) {
                          return;
                        }
                        OracleJspRuntime.releaseTagHandler(pageContext, _jsp_lTag1);

                        out.write(__jsp_StaticText.text[60]);
                      }

                      if (_jsp_cTag2.doEndTag() == 5) {
                        return;
                      }
                      OracleJspRuntime.releaseTagHandler(pageContext, _jsp_cTag2);

                      out.write(__jsp_StaticText.text[61]);
                    }

                    if (_jsp_ghTag0.doEndTag() == 5) {
                      return;
                    }
                    OracleJspRuntime.releaseTagHandler(pageContext, _jsp_ghTag0);

                    out.write(__jsp_StaticText.text[62]);
                  }

                  if (_jsp_phTag0.doEndTag() == 5) {
                    return;
                  }
                  OracleJspRuntime.releaseTagHandler(pageContext, _jsp_phTag0);

                  out.write(__jsp_StaticText.text[63]);
                }

                out.write(__jsp_StaticText.text[64]);
                CopyrightTag _jsp_coprtTag0 = (CopyrightTag)OracleJspRuntime.getTagHandler(pageContext, copyrightTagClass == null ? (copyrightTagClass = loadClass("oracle.cabo.ui.jsps.tags.CopyrightTag")) : copyrightTagClass, "oracle.cabo.ui.jsps.tags.CopyrightTag");
                _jsp_coprtTag0.setParent(_jsp_plTag0);
                int _jsp_coprtTagEV0 = _jsp_coprtTag0.doStartTag();
                if (OracleJspRuntime.checkStartTagEval(_jsp_coprtTagEV0))
                {
                  out.write(__jsp_StaticText.text[65]);
                  DataScopeTag _jsp_dsTag1 = (DataScopeTag)OracleJspRuntime.getTagHandler(pageContext, dataScopeTagClass == null ? (dataScopeTagClass = loadClass("oracle.cabo.ui.jsps.tags.DataScopeTag")) : dataScopeTagClass, "oracle.cabo.ui.jsps.tags.DataScopeTag");
                  _jsp_dsTag1.setParent(_jsp_coprtTag0);
                  int _jsp_dsTagEV1 = _jsp_dsTag1.doStartTag();
                  if (OracleJspRuntime.checkStartTagEval(_jsp_dsTagEV1))
                  {
                    out.write(__jsp_StaticText.text[66]);
                    BundleTag _jsp_bdlTag0 = (BundleTag)OracleJspRuntime.getTagHandler(pageContext, bundleTagClass == null ? (bundleTagClass = loadClass("oracle.cabo.ui.jsps.tags.BundleTag")) : bundleTagClass, "oracle.cabo.ui.jsps.tags.BundleTag class name");
                    _jsp_bdlTag0.setParent(_jsp_dsTag1);
                    _jsp_bdlTag0.setBundleClass("oracle.sysman.emSDK.eml.SDKUIMsg");
                    _jsp_bdlTag0.setName("sdkUIMsg");
                    int _jsp_bdlTagEV0 = _jsp_bdlTag0.doStartTag();

                    if (_jsp_bdlTag0.doEndTag() == 5) {
                      return;
                    }
                    OracleJspRuntime.releaseTagHandler(pageContext, _jsp_bdlTag0);

                    out.write(__jsp_StaticText.text[67]);
                    LinkTag _jsp_lTag2 = (LinkTag)OracleJspRuntime.getTagHandler(pageContext, linkTagClass == null ? (linkTagClass = loadClass("oracle.cabo.ui.jsps.tags.LinkTag")) : linkTagClass, "oracle.cabo.ui.jsps.tags.LinkTag textBinding");
                    _jsp_lTag2.setParent(_jsp_dsTag1);
                    _jsp_lTag2.setTextBinding("COPYRIGHT@sdkUIMsg");
                    int _jsp_lTagEV2 = _jsp_lTag2.doStartTag();

                    if (_jsp_lTag2.doEndTag() == 5) {
                      return;
                    }
                    OracleJspRuntime.releaseTagHandler(pageContext, _jsp_lTag2);

                    out.write(__jsp_StaticText.text[68]);
                  }

                  if (_jsp_dsTag1.doEndTag() == 5) {
                    return;
                  }
                  OracleJspRuntime.releaseTagHandler(pageContext, _jsp_dsTag1);

                  out.write(__jsp_StaticText.text[69]);
                }

                if (_jsp_coprtTag0.doEndTag() == 5) {
                  return;
                }
                OracleJspRuntime.releaseTagHandler(pageContext, _jsp_coprtTag0);

                out.write(__jsp_StaticText.text[70]);
                // The about area's link data comes from AboutApplication in the request. It adds
                // an inline style binding that no other link on the page sets.
                AboutTag _jsp_atTag0 = (AboutTag)OracleJspRuntime.getTagHandler(pageContext, aboutTagClass == null ? (aboutTagClass = loadClass("oracle.cabo.ui.jsps.tags.AboutTag")) : aboutTagClass, "oracle.cabo.ui.jsps.tags.AboutTag");
                _jsp_atTag0.setParent(_jsp_plTag0);
                int _jsp_atTagEV0 = _jsp_atTag0.doStartTag();
                if (OracleJspRuntime.checkStartTagEval(_jsp_atTagEV0))
                {
                  out.write(__jsp_StaticText.text[71]);
                  DataScopeTag _jsp_dsTag2 = (DataScopeTag)OracleJspRuntime.getTagHandler(pageContext, dataScopeTagClass == null ? (dataScopeTagClass = loadClass("oracle.cabo.ui.jsps.tags.DataScopeTag")) : dataScopeTagClass, "oracle.cabo.ui.jsps.tags.DataScopeTag currentDataBinding");
                  _jsp_dsTag2.setParent(_jsp_atTag0);
                  _jsp_dsTag2.setCurrentDataBinding("oracle_sysman_emSDK_eml_nav_AboutApplication@servletRequest");
                  int _jsp_dsTagEV2 = _jsp_dsTag2.doStartTag();
                  if (OracleJspRuntime.checkStartTagEval(_jsp_dsTagEV2))
                  {
                    out.write(__jsp_StaticText.text[72]);
                    LinkTag _jsp_lTag3 = (LinkTag)OracleJspRuntime.getTagHandler(pageContext, linkTagClass == null ? (linkTagClass = loadClass("oracle.cabo.ui.jsps.tags.LinkTag")) : linkTagClass, "oracle.cabo.ui.jsps.tags.LinkTag destinationBinding textBinding targetFrame inlineStyleBinding");
                    _jsp_lTag3.setParent(_jsp_dsTag2);
                    _jsp_lTag3.setDestinationBinding("destination");
                    _jsp_lTag3.setTextBinding("text");
                    _jsp_lTag3.setTargetFrame("_top");
                    _jsp_lTag3.setInlineStyleBinding("inlineStyle");
                    int _jsp_lTagEV3 = _jsp_lTag3.doStartTag();

                    if (_jsp_lTag3.doEndTag() == 5) {
                      return;
                    }
                    OracleJspRuntime.releaseTagHandler(pageContext, _jsp_lTag3);

                    out.write(__jsp_StaticText.text[73]);
                  }

                  if (_jsp_dsTag2.doEndTag() == 5) {
                    return;
                  }
                  OracleJspRuntime.releaseTagHandler(pageContext, _jsp_dsTag2);

                  out.write(__jsp_StaticText.text[74]);
                }

                if (_jsp_atTag0.doEndTag() == 5) {
                  return;
                }
                OracleJspRuntime.releaseTagHandler(pageContext, _jsp_atTag0);

                out.write(__jsp_StaticText.text[75]);

                out.write(__jsp_StaticText.text[76]);

                out.write(__jsp_StaticText.text[77]);

                out.write(__jsp_StaticText.text[78]);
                // The first location region is a full-width table. Its first row has two cells,
                // for the breadcrumbs and the logged-in label, and a switcher can add a second row
                // that spans the width and shows an error box.
                LocationTag _jsp_locTag0 = (LocationTag)OracleJspRuntime.getTagHandler(pageContext, locationTagClass == null ? (locationTagClass = loadClass("oracle.cabo.ui.jsps.tags.LocationTag")) : locationTagClass, "oracle.cabo.ui.jsps.tags.LocationTag");
                _jsp_locTag0.setParent(_jsp_plTag0);
                int _jsp_locTagEV0 = _jsp_locTag0.doStartTag();
                if (OracleJspRuntime.checkStartTagEval(_jsp_locTagEV0))
                {
                  out.write(__jsp_StaticText.text[79]);
                  TableLayoutTag _jsp_tbTag1 = (TableLayoutTag)OracleJspRuntime.getTagHandler(pageContext, tableLayoutTagClass == null ? (tableLayoutTagClass = loadClass("oracle.cabo.ui.jsps.tags.TableLayoutTag")) : tableLayoutTagClass, "oracle.cabo.ui.jsps.tags.TableLayoutTag width");
                  _jsp_tbTag1.setParent(_jsp_locTag0);
                  _jsp_tbTag1.setWidth("100%");
                  int _jsp_tbTagEV1 = _jsp_tbTag1.doStartTag();
                  if (OracleJspRuntime.checkStartTagEval(_jsp_tbTagEV1))
                  {
                    out.write(__jsp_StaticText.text[80]);
                    RowLayoutTag _jsp_rTag0 = (RowLayoutTag)OracleJspRuntime.getTagHandler(pageContext, rowLayoutTagClass == null ? (rowLayoutTagClass = loadClass("oracle.cabo.ui.jsps.tags.RowLayoutTag")) : rowLayoutTagClass, "oracle.cabo.ui.jsps.tags.RowLayoutTag width");
                    _jsp_rTag0.setParent(_jsp_tbTag1);
                    _jsp_rTag0.setWidth("100%");
                    int _jsp_rTagEV0 = _jsp_rTag0.doStartTag();
                    if (OracleJspRuntime.checkStartTagEval(_jsp_rTagEV0))
                    {
                      out.write(__jsp_StaticText.text[81]);
                      // The left cell holds breadcrumb links drawn from PageBreadCrumbs, left
                      // aligned, with wrapping allowed so a long trail can break across lines.
                      CellFormatTag _jsp_cftTag0 = (CellFormatTag)OracleJspRuntime.getTagHandler(pageContext, cellFormatTagClass == null ? (cellFormatTagClass = loadClass("oracle.cabo.ui.jsps.tags.CellFormatTag")) : cellFormatTagClass, "oracle.cabo.ui.jsps.tags.CellFormatTag hAlign wrappingDisabled");
                      _jsp_cftTag0.setParent(_jsp_rTag0);
                      _jsp_cftTag0.sethAlign("left");
                      _jsp_cftTag0.setWrappingDisabled("false");
                      int _jsp_cftTagEV0 = _jsp_cftTag0.doStartTag();
                      if (OracleJspRuntime.checkStartTagEval(_jsp_cftTagEV0))
                      {
                        out.write(__jsp_StaticText.text[82]);
                        BreadCrumbsTag _jsp_bcsTag0 = (BreadCrumbsTag)OracleJspRuntime.getTagHandler(pageContext, breadCrumbsTagClass == null ? (breadCrumbsTagClass = loadClass("oracle.cabo.ui.jsps.tags.BreadCrumbsTag")) : breadCrumbsTagClass, "oracle.cabo.ui.jsps.tags.BreadCrumbsTag");
                        _jsp_bcsTag0.setParent(_jsp_cftTag0);
                        int _jsp_bcsTagEV0 = _jsp_bcsTag0.doStartTag();
                        if (OracleJspRuntime.checkStartTagEval(_jsp_bcsTagEV0))
                        {
                          out.write(__jsp_StaticText.text[83]);
                          ContentsTag _jsp_cTag3 = (ContentsTag)OracleJspRuntime.getTagHandler(pageContext, contentsTagClass == null ? (contentsTagClass = loadClass("oracle.cabo.ui.jsps.tags.ContentsTag")) : contentsTagClass, "oracle.cabo.ui.jsps.tags.ContentsTag childDataBinding");
                          _jsp_cTag3.setParent(_jsp_bcsTag0);
                          _jsp_cTag3.setChildDataBinding("oracle_sysman_emSDK_eml_nav_PageBreadCrumbs@servletRequest");
                          int _jsp_cTagEV3 = _jsp_cTag3.doStartTag();
                          if (OracleJspRuntime.checkStartTagEval(_jsp_cTagEV3))
                          {
                            out.write(__jsp_StaticText.text[84]);
                            LinkTag _jsp_lTag4 = (LinkTag)OracleJspRuntime.getTagHandler(pageContext, linkTagClass == null ? (linkTagClass = loadClass("oracle.cabo.ui.jsps.tags.LinkTag")) : linkTagClass, "oracle.cabo.ui.jsps.tags.LinkTag destinationBinding textBinding targetFrame renderedBinding");
                            _jsp_lTag4.setParent(_jsp_cTag3);
                            _jsp_lTag4.setDestinationBinding("destination");
                            _jsp_lTag4.setTextBinding("text");
                            _jsp_lTag4.setTargetFrame("_top");
                            _jsp_lTag4.setRenderedBinding("rendered");
                            int _jsp_lTagEV4 = _jsp_lTag4.doStartTag();

                            if (_jsp_lTag4.doEndTag() == 5) {
                              return;
                            }
                            OracleJspRuntime.releaseTagHandler(pageContext, _jsp_lTag4);

                            out.write(__jsp_StaticText.text[85]);
                          }

                          if (_jsp_cTag3.doEndTag() == 5) {
                            return;
                          }
                          OracleJspRuntime.releaseTagHandler(pageContext, _jsp_cTag3);

                          out.write(__jsp_StaticText.text[86]);
                        }

                        if (_jsp_bcsTag0.doEndTag() == 5) {
                          return;
                        }
                        OracleJspRuntime.releaseTagHandler(pageContext, _jsp_bcsTag0);

                        out.write(__jsp_StaticText.text[87]);
                      }

                      if (_jsp_cftTag0.doEndTag() == 5) {
                        return;
                      }
                      OracleJspRuntime.releaseTagHandler(pageContext, _jsp_cftTag0);

                      out.write(__jsp_StaticText.text[88]);
                      // The right cell is aligned to the bottom right with wrapping disabled, so
                      // the spacer and the logged-in label stay on one line and line up with the
                      // last line of the breadcrumbs.
                      CellFormatTag _jsp_cftTag1 = (CellFormatTag)OracleJspRuntime.getTagHandler(pageContext, cellFormatTagClass == null ? (cellFormatTagClass = loadClass("oracle.cabo.ui.jsps.tags.CellFormatTag")) : cellFormatTagClass, "oracle.cabo.ui.jsps.tags.CellFormatTag hAlign vAlign wrappingDisabled");
                      _jsp_cftTag1.setParent(_jsp_rTag0);
                      _jsp_cftTag1.sethAlign("right");
                      _jsp_cftTag1.setvAlign("bottom");
                      _jsp_cftTag1.setWrappingDisabled("true");
                      int _jsp_cftTagEV1 = _jsp_cftTag1.doStartTag();
                      if (OracleJspRuntime.checkStartTagEval(_jsp_cftTagEV1))
                      {
                        out.write(__jsp_StaticText.text[89]);
                        SpacerTag _jsp_spTag1 = (SpacerTag)OracleJspRuntime.getTagHandler(pageContext, spacerTagClass == null ? (spacerTagClass = loadClass("oracle.cabo.ui.jsps.tags.SpacerTag")) : spacerTagClass, "oracle.cabo.ui.jsps.tags.SpacerTag width");
                        _jsp_spTag1.setParent(_jsp_cftTag1);
                        _jsp_spTag1.setWidth("5");
                        int _jsp_spTagEV1 = _jsp_spTag1.doStartTag();

                        if (_jsp_spTag1.doEndTag() == 5) {
                          return;
                        }
                        OracleJspRuntime.releaseTagHandler(pageContext, _jsp_spTag1);

                        out.write(__jsp_StaticText.text[90]);
                        // Both the text and the visibility come from request attributes:
                        // loggedInAsLabel gives the words and loggedInUserNameAvailable decides
                        // whether they are drawn.
                        StyledTextTag _jsp_stTag2 = (StyledTextTag)OracleJspRuntime.getTagHandler(pageContext, styledTextTagClass == null ? (styledTextTagClass = loadClass("oracle.cabo.ui.jsps.tags.StyledTextTag")) : styledTextTagClass, "oracle.cabo.ui.jsps.tags.StyledTextTag textBinding styleClass renderedBinding");
                        _jsp_stTag2.setParent(_jsp_cftTag1);
                        _jsp_stTag2.setTextBinding("loggedInAsLabel@servletRequest");
                        _jsp_stTag2.setStyleClass("OraTipText");
                        _jsp_stTag2.setRenderedBinding("loggedInUserNameAvailable@servletRequest");
                        int _jsp_stTagEV2 = _jsp_stTag2.doStartTag();

                        if (_jsp_stTag2.doEndTag() == 5) {
                          return;
                        }
                        OracleJspRuntime.releaseTagHandler(pageContext, _jsp_stTag2);

                        out.write(__jsp_StaticText.text[91]);
                      }

                      if (_jsp_cftTag1.doEndTag() == 5) {
                        return;
                      }
                      OracleJspRuntime.releaseTagHandler(pageContext, _jsp_cftTag1);

                      out.write(__jsp_StaticText.text[92]);
                    }

                    if (_jsp_rTag0.doEndTag() == 5) {
                      return;
                    }
                    OracleJspRuntime.releaseTagHandler(pageContext, _jsp_rTag0);

                    out.write(__jsp_StaticText.text[93]);

                    out.write(__jsp_StaticText.text[94]);
                    // The switcher picks the case whose name matches errorBean's rendered value.
                    // The only case is named true, so the error row is added when that value is
                    // true. For any other value, no case matches and this position adds nothing.
                    SwitcherTag _jsp_cseTag0 = (SwitcherTag)OracleJspRuntime.getTagHandler(pageContext, switcherTagClass == null ? (switcherTagClass = loadClass("oracle.cabo.ui.jsps.tags.SwitcherTag")) : switcherTagClass, "oracle.cabo.ui.jsps.tags.SwitcherTag childNameBinding");
                    _jsp_cseTag0.setParent(_jsp_tbTag1);
                    _jsp_cseTag0.setChildNameBinding("rendered@errorBean@servletRequest");
                    int _jsp_cseTagEV0 = _jsp_cseTag0.doStartTag();
                    if (OracleJspRuntime.checkStartTagEval(_jsp_cseTagEV0))
                    {
                      out.write(__jsp_StaticText.text[95]);
                      CaseTag _jsp_cTag4 = (CaseTag)OracleJspRuntime.getTagHandler(pageContext, caseTagClass == null ? (caseTagClass = loadClass("oracle.cabo.ui.jsps.tags.CaseTag")) : caseTagClass, "oracle.cabo.ui.jsps.tags.CaseTag name");
                      _jsp_cTag4.setParent(_jsp_cseTag0);
                      _jsp_cTag4.setName("true");
                      int _jsp_cTagEV4 = _jsp_cTag4.doStartTag();
                      if (OracleJspRuntime.checkStartTagEval(_jsp_cTagEV4))
                      {
                        out.write(__jsp_StaticText.text[96]);
                        RowLayoutTag _jsp_rTag1 = (RowLayoutTag)OracleJspRuntime.getTagHandler(pageContext, rowLayoutTagClass == null ? (rowLayoutTagClass = loadClass("oracle.cabo.ui.jsps.tags.RowLayoutTag")) : rowLayoutTagClass, "oracle.cabo.ui.jsps.tags.RowLayoutTag width");
                        _jsp_rTag1.setParent(_jsp_cTag4);
                        _jsp_rTag1.setWidth("100%");
                        int _jsp_rTagEV1 = _jsp_rTag1.doStartTag();
                        if (OracleJspRuntime.checkStartTagEval(_jsp_rTagEV1))
                        {
                          out.write(__jsp_StaticText.text[97]);
                          // columnSpan 2 lets the error box stretch across both cells of the
                          // breadcrumb row above instead of squeezing into the left one.
                          CellFormatTag _jsp_cftTag2 = (CellFormatTag)OracleJspRuntime.getTagHandler(pageContext, cellFormatTagClass == null ? (cellFormatTagClass = loadClass("oracle.cabo.ui.jsps.tags.CellFormatTag")) : cellFormatTagClass, "oracle.cabo.ui.jsps.tags.CellFormatTag columnSpan");
                          _jsp_cftTag2.setParent(_jsp_rTag1);
                          _jsp_cftTag2.setColumnSpan("2");
                          int _jsp_cftTagEV2 = _jsp_cftTag2.doStartTag();
                          if (OracleJspRuntime.checkStartTagEval(_jsp_cftTagEV2))
                          {
                            out.write(__jsp_StaticText.text[98]);
                            // automatic is turned off, and the message type, message and title all
                            // come from errorBean in the request. This cabo box reads a single
                            // bean, while the emSDK boxes below read whole tables.
                            MessageBoxTag _jsp_mbTag0 = (MessageBoxTag)OracleJspRuntime.getTagHandler(pageContext, messageBoxTagClass == null ? (messageBoxTagClass = loadClass("oracle.cabo.ui.jsps.tags.MessageBoxTag")) : messageBoxTagClass, "oracle.cabo.ui.jsps.tags.MessageBoxTag messageTypeBinding messageBinding textBinding automatic");
                            _jsp_mbTag0.setParent(_jsp_cftTag2);
                            _jsp_mbTag0.setMessageTypeBinding("messageType@errorBean@servletRequest");
                            _jsp_mbTag0.setMessageBinding("message@errorBean@servletRequest");
                            _jsp_mbTag0.setTextBinding("title@errorBean@servletRequest");
                            _jsp_mbTag0.setAutomatic("false");
                            int _jsp_mbTagEV0 = _jsp_mbTag0.doStartTag();

                            if (_jsp_mbTag0.doEndTag() == 5) {
                              return;
                            }
                            OracleJspRuntime.releaseTagHandler(pageContext, _jsp_mbTag0);

                            out.write(__jsp_StaticText.text[99]);
                          }

                          if (_jsp_cftTag2.doEndTag() == 5) {
                            return;
                          }
                          OracleJspRuntime.releaseTagHandler(pageContext, _jsp_cftTag2);

                          out.write(__jsp_StaticText.text[100]);
                        }

                        if (_jsp_rTag1.doEndTag() == 5) {
                          return;
                        }
                        OracleJspRuntime.releaseTagHandler(pageContext, _jsp_rTag1);

                        out.write(__jsp_StaticText.text[101]);
                      }

                      if (_jsp_cTag4.doEndTag() == 5) {
                        return;
                      }
                      OracleJspRuntime.releaseTagHandler(pageContext, _jsp_cTag4);

                      out.write(__jsp_StaticText.text[102]);
                    }

                    if (_jsp_cseTag0.doEndTag() == 5) {
                      return;
                    }
                    OracleJspRuntime.releaseTagHandler(pageContext, _jsp_cseTag0);

                    out.write(__jsp_StaticText.text[103]);
                  }

                  if (_jsp_tbTag1.doEndTag() == 5) {
                    return;
                  }
                  OracleJspRuntime.releaseTagHandler(pageContext, _jsp_tbTag1);

                  out.write(__jsp_StaticText.text[104]);
                }

                if (_jsp_locTag0.doEndTag() == 5) {
                  return;
                }
                OracleJspRuntime.releaseTagHandler(pageContext, _jsp_locTag0);

                out.write(__jsp_StaticText.text[105]);

                out.write(__jsp_StaticText.text[106]);
                // The second location region holds a train. Its selected step is selectedIndex on
                // defaultBean, and its stops are the items of trainLinks.
                LocationTag _jsp_locTag1 = (LocationTag)OracleJspRuntime.getTagHandler(pageContext, locationTagClass == null ? (locationTagClass = loadClass("oracle.cabo.ui.jsps.tags.LocationTag")) : locationTagClass, "oracle.cabo.ui.jsps.tags.LocationTag");
                _jsp_locTag1.setParent(_jsp_plTag0);
                int _jsp_locTagEV1 = _jsp_locTag1.doStartTag();
                if (OracleJspRuntime.checkStartTagEval(_jsp_locTagEV1))
                {
                  out.write(__jsp_StaticText.text[107]);
                  TrainTag _jsp_trnTag0 = (TrainTag)OracleJspRuntime.getTagHandler(pageContext, trainTagClass == null ? (trainTagClass = loadClass("oracle.cabo.ui.jsps.tags.TrainTag")) : trainTagClass, "oracle.cabo.ui.jsps.tags.TrainTag selectedIndexBinding");
                  _jsp_trnTag0.setParent(_jsp_locTag1);
                  _jsp_trnTag0.setSelectedIndexBinding("selectedIndex@defaultBean@servletRequest");
                  int _jsp_trnTagEV0 = _jsp_trnTag0.doStartTag();
                  if (OracleJspRuntime.checkStartTagEval(_jsp_trnTagEV0))
                  {
                    out.write(__jsp_StaticText.text[108]);
                    ContentsTag _jsp_cTag5 = (ContentsTag)OracleJspRuntime.getTagHandler(pageContext, contentsTagClass == null ? (contentsTagClass = loadClass("oracle.cabo.ui.jsps.tags.ContentsTag")) : contentsTagClass, "oracle.cabo.ui.jsps.tags.ContentsTag childDataBinding");
                    _jsp_cTag5.setParent(_jsp_trnTag0);
                    _jsp_cTag5.setChildDataBinding("trainLinks@defaultBean@servletRequest");
                    int _jsp_cTagEV5 = _jsp_cTag5.doStartTag();
                    if (OracleJspRuntime.checkStartTagEval(_jsp_cTagEV5))
                    {
                      out.write(__jsp_StaticText.text[109]);
                      // The binding . refers to the current trainLinks item as a whole, so each
                      // item supplies its link text directly rather than through a named field.
                      LinkTag _jsp_lTag5 = (LinkTag)OracleJspRuntime.getTagHandler(pageContext, linkTagClass == null ? (linkTagClass = loadClass("oracle.cabo.ui.jsps.tags.LinkTag")) : linkTagClass, "oracle.cabo.ui.jsps.tags.LinkTag textBinding");
                      _jsp_lTag5.setParent(_jsp_cTag5);
                      _jsp_lTag5.setTextBinding(".");
                      int _jsp_lTagEV5 = _jsp_lTag5.doStartTag();

                      if (_jsp_lTag5.doEndTag() == 5) {
                        return;
                      }
                      OracleJspRuntime.releaseTagHandler(pageContext, _jsp_lTag5);

                      out.write(__jsp_StaticText.text[110]);
                    }

                    if (_jsp_cTag5.doEndTag() == 5) {
                      return;
                    }
                    OracleJspRuntime.releaseTagHandler(pageContext, _jsp_cTag5);

                    out.write(__jsp_StaticText.text[111]);
                  }

                  if (_jsp_trnTag0.doEndTag() == 5) {
                    return;
                  }
                  OracleJspRuntime.releaseTagHandler(pageContext, _jsp_trnTag0);

                  out.write(__jsp_StaticText.text[112]);
                }

                if (_jsp_locTag1.doEndTag() == 5) {
                  return;
                }
                OracleJspRuntime.releaseTagHandler(pageContext, _jsp_locTag1);

                out.write(__jsp_StaticText.text[113]);
                // Three emSDK message boxes share one pattern: a fixed type, a table read from the
                // request (info, errors or warnings), and mainText and titleText as keys. Only the
                // error box sits inside the Messages tag, and this info box comes first in the
                // layout.
                oracle.sysman.emSDK.jsp.MessageBoxTag _jsp_mbTag1 = (oracle.sysman.emSDK.jsp.MessageBoxTag)OracleJspRuntime.getTagHandler(pageContext, sysmanEmSDKMessageBoxTagClass == null ? (sysmanEmSDKMessageBoxTagClass = loadClass("oracle.sysman.emSDK.jsp.MessageBoxTag")) : sysmanEmSDKMessageBoxTagClass, "oracle.sysman.emSDK.jsp.MessageBoxTag messageType errorTableBinding mainTextKey titleTextKey");
                _jsp_mbTag1.setParent(_jsp_plTag0);
                _jsp_mbTag1.setMessageType("info");
                _jsp_mbTag1.setErrorTableBinding("info@servletRequest");
                _jsp_mbTag1.setMainTextKey("mainText");
                _jsp_mbTag1.setTitleTextKey("titleText");
                int _jsp_mbTagEV1 = _jsp_mbTag1.doStartTag();

                if (_jsp_mbTag1.doEndTag() == 5) {
                  return;
                }
                OracleJspRuntime.releaseTagHandler(pageContext, _jsp_mbTag1);

                out.write(__jsp_StaticText.text[114]);
                // The Messages tag parents the error box alone. The info and warning boxes are
                // placed directly under the page layout, on either side of it.
                MessagesTag _jsp_msgsTag0 = (MessagesTag)OracleJspRuntime.getTagHandler(pageContext, messagesTagClass == null ? (messagesTagClass = loadClass("oracle.cabo.ui.jsps.tags.MessagesTag")) : messagesTagClass, "oracle.cabo.ui.jsps.tags.MessagesTag");
                _jsp_msgsTag0.setParent(_jsp_plTag0);
                int _jsp_msgsTagEV0 = _jsp_msgsTag0.doStartTag();
                if (OracleJspRuntime.checkStartTagEval(_jsp_msgsTagEV0))
                {
                  out.write(__jsp_StaticText.text[115]);
                  oracle.sysman.emSDK.jsp.MessageBoxTag _jsp_mbTag2 = (oracle.sysman.emSDK.jsp.MessageBoxTag)OracleJspRuntime.getTagHandler(pageContext, sysmanEmSDKMessageBoxTagClass == null ? (sysmanEmSDKMessageBoxTagClass = loadClass("oracle.sysman.emSDK.jsp.MessageBoxTag")) : sysmanEmSDKMessageBoxTagClass, "oracle.sysman.emSDK.jsp.MessageBoxTag messageType errorTableBinding mainTextKey titleTextKey");
                  _jsp_mbTag2.setParent(_jsp_msgsTag0);
                  _jsp_mbTag2.setMessageType("error");
                  _jsp_mbTag2.setErrorTableBinding("errors@servletRequest");
                  _jsp_mbTag2.setMainTextKey("mainText");
                  _jsp_mbTag2.setTitleTextKey("titleText");
                  int _jsp_mbTagEV2 = _jsp_mbTag2.doStartTag();

                  if (_jsp_mbTag2.doEndTag() == 5) {
                    return;
                  }
                  OracleJspRuntime.releaseTagHandler(pageContext, _jsp_mbTag2);

                  out.write(__jsp_StaticText.text[116]);
                }

                if (_jsp_msgsTag0.doEndTag() == 5) {
                  return;
                }
                OracleJspRuntime.releaseTagHandler(pageContext, _jsp_msgsTag0);

                out.write(__jsp_StaticText.text[117]);
                // The warning box reads the warnings request attribute with the same keys as the
                // info and error boxes. It is written after the Messages section, so warnings come
                // after errors on the page.
                oracle.sysman.emSDK.jsp.MessageBoxTag _jsp_mbTag3 = (oracle.sysman.emSDK.jsp.MessageBoxTag)OracleJspRuntime.getTagHandler(pageContext, sysmanEmSDKMessageBoxTagClass == null ? (sysmanEmSDKMessageBoxTagClass = loadClass("oracle.sysman.emSDK.jsp.MessageBoxTag")) : sysmanEmSDKMessageBoxTagClass, "oracle.sysman.emSDK.jsp.MessageBoxTag messageType errorTableBinding mainTextKey titleTextKey");
                _jsp_mbTag3.setParent(_jsp_plTag0);
                _jsp_mbTag3.setMessageType("warning");
                _jsp_mbTag3.setErrorTableBinding("warnings@servletRequest");
                _jsp_mbTag3.setMainTextKey("mainText");
                _jsp_mbTag3.setTitleTextKey("titleText");
                int _jsp_mbTagEV3 = _jsp_mbTag3.doStartTag();

                if (_jsp_mbTag3.doEndTag() == 5) {
                  return;
                }
                OracleJspRuntime.releaseTagHandler(pageContext, _jsp_mbTag3);

                out.write(__jsp_StaticText.text[118]);
                // Return navigation holds a link to restartDest with the text restartDestText,
                // both read from defaultBean. Its copyParams matches the form's list of target and
                // type.
                ReturnNavigationTag _jsp_rnTag0 = (ReturnNavigationTag)OracleJspRuntime.getTagHandler(pageContext, returnNavigationTagClass == null ? (returnNavigationTagClass = loadClass("oracle.cabo.ui.jsps.tags.ReturnNavigationTag")) : returnNavigationTagClass, "oracle.cabo.ui.jsps.tags.ReturnNavigationTag");
                _jsp_rnTag0.setParent(_jsp_plTag0);
                int _jsp_rnTagEV0 = _jsp_rnTag0.doStartTag();
                if (OracleJspRuntime.checkStartTagEval(_jsp_rnTagEV0))
                {
                  out.write(__jsp_StaticText.text[119]);
                  oracle.sysman.db.tag.LinkTag _jsp_lTag6 = (oracle.sysman.db.tag.LinkTag)OracleJspRuntime.getTagHandler(pageContext, sysmanDbLinkTagClass == null ? (sysmanDbLinkTagClass = loadClass("oracle.sysman.db.tag.LinkTag")) : sysmanDbLinkTagClass, "oracle.sysman.db.tag.LinkTag destinationBinding textBinding copyParams");
                  _jsp_lTag6.setParent(_jsp_rnTag0);
                  _jsp_lTag6.setDestinationBinding("restartDest@defaultBean@servletRequest");
                  _jsp_lTag6.setTextBinding("restartDestText@defaultBean@servletRequest");
                  _jsp_lTag6.setCopyParams("target,type");
                  int _jsp_lTagEV6 = _jsp_lTag6.doStartTag();

                  if (_jsp_lTag6.doEndTag() == 5) {
                    return;
                  }
                  OracleJspRuntime.releaseTagHandler(pageContext, _jsp_lTag6);

                  out.write(__jsp_StaticText.text[120]);
                }

                if (_jsp_rnTag0.doEndTag() == 5) {
                  return;
                }
                OracleJspRuntime.releaseTagHandler(pageContext, _jsp_rnTag0);

                out.write(__jsp_StaticText.text[121]);
                // Page status shows one prompt and value pair per frontLoadSummary entry, with
                // name as the prompt and value as the text. The layout takes 75% of the width.
                PageStatusTag _jsp_psTag0 = (PageStatusTag)OracleJspRuntime.getTagHandler(pageContext, pageStatusTagClass == null ? (pageStatusTagClass = loadClass("oracle.cabo.ui.jsps.tags.PageStatusTag")) : pageStatusTagClass, "oracle.cabo.ui.jsps.tags.PageStatusTag");
                _jsp_psTag0.setParent(_jsp_plTag0);
                int _jsp_psTagEV0 = _jsp_psTag0.doStartTag();
                if (OracleJspRuntime.checkStartTagEval(_jsp_psTagEV0))
                {
                  out.write(__jsp_StaticText.text[122]);
                  LabeledFieldLayoutTag _jsp_lftTag0 = (LabeledFieldLayoutTag)OracleJspRuntime.getTagHandler(pageContext, labeledFieldLayoutTagClass == null ? (labeledFieldLayoutTagClass = loadClass("oracle.cabo.ui.jsps.tags.LabeledFieldLayoutTag")) : labeledFieldLayoutTagClass, "oracle.cabo.ui.jsps.tags.LabeledFieldLayoutTag width");
                  _jsp_lftTag0.setParent(_jsp_psTag0);
                  _jsp_lftTag0.setWidth("75%");
                  int _jsp_lftTagEV0 = _jsp_lftTag0.doStartTag();
                  if (OracleJspRuntime.checkStartTagEval(_jsp_lftTagEV0))
                  {
                    out.write(__jsp_StaticText.text[123]);
                    ContentsTag _jsp_cTag6 = (ContentsTag)OracleJspRuntime.getTagHandler(pageContext, contentsTagClass == null ? (contentsTagClass = loadClass("oracle.cabo.ui.jsps.tags.ContentsTag")) : contentsTagClass, "oracle.cabo.ui.jsps.tags.ContentsTag childDataBinding");
                    _jsp_cTag6.setParent(_jsp_lftTag0);
                    _jsp_cTag6.setChildDataBinding("frontLoadSummary@defaultBean@servletRequest");
                    int _jsp_cTagEV6 = _jsp_cTag6.doStartTag();
                    if (OracleJspRuntime.checkStartTagEval(_jsp_cTagEV6))
                    {
                    out.write(__jsp_StaticText.text[124]);
                    // Both bindings are relative: name and value are read from each
                    // frontLoadSummary entry in turn, not from defaultBean itself.
                    MessageStyledTextTag _jsp_mstTag0 = (MessageStyledTextTag)OracleJspRuntime.getTagHandler(pageContext, messageStyledTextTagClass == null ? (messageStyledTextTagClass = loadClass("oracle.cabo.ui.jsps.tags.MessageStyledTextTag")) : messageStyledTextTagClass, "oracle.cabo.ui.jsps.tags.MessageStyledTextTag promptBinding textBinding styleClass");
                    _jsp_mstTag0.setParent(_jsp_cTag6);
                    _jsp_mstTag0.setPromptBinding("name");
                    _jsp_mstTag0.setTextBinding("value");
                    _jsp_mstTag0.setStyleClass("OraInstructionTextStrong");
                    int _jsp_mstTagEV0 = _jsp_mstTag0.doStartTag();

                    if (_jsp_mstTag0.doEndTag() == 5) {
                      return;
                    }
                    OracleJspRuntime.releaseTagHandler(pageContext, _jsp_mstTag0);

                    out.write(__jsp_StaticText.text[125]);
                    }

                    if (_jsp_cTag6.doEndTag() == 5) {
                      return;
                    }
                    OracleJspRuntime.releaseTagHandler(pageContext, _jsp_cTag6);
                  }

                  if (_jsp_lftTag0.doEndTag() == 5) {
                    return;
                  }
                  OracleJspRuntime.releaseTagHandler(pageContext, _jsp_lftTag0);

                  out.write(__jsp_StaticText.text[126]);
                }

                if (_jsp_psTag0.doEndTag() == 5) {
                  return;
                }
                OracleJspRuntime.releaseTagHandler(pageContext, _jsp_psTag0);

                out.write(__jsp_StaticText.text[127]);
                // A plain separator between the status summary and the main contents. It has no
                // attributes and no body.
                SeparatorTag _jsp_sepTag0 = (SeparatorTag)OracleJspRuntime.getTagHandler(pageContext, separatorTagClass == null ? (separatorTagClass = loadClass("oracle.cabo.ui.jsps.tags.SeparatorTag")) : separatorTagClass, "oracle.cabo.ui.jsps.tags.SeparatorTag");
                _jsp_sepTag0.setParent(_jsp_plTag0);
                int _jsp_sepTagEV0 = _jsp_sepTag0.doStartTag();

                if (_jsp_sepTag0.doEndTag() == 5) {
                  return;
                }
                OracleJspRuntime.releaseTagHandler(pageContext, _jsp_sepTag0);

                out.write(__jsp_StaticText.text[128]);

                out.write(__jsp_StaticText.text[129]);
                // The main contents region holds the instruction text, the read-only evaluation
                // fields, and the tables input with its Select Tables button. This ContentsTag has
                // no data binding and only groups its children.
                ContentsTag _jsp_cTag7 = (ContentsTag)OracleJspRuntime.getTagHandler(pageContext, contentsTagClass == null ? (contentsTagClass = loadClass("oracle.cabo.ui.jsps.tags.ContentsTag")) : contentsTagClass, "oracle.cabo.ui.jsps.tags.ContentsTag");
                _jsp_cTag7.setParent(_jsp_plTag0);
                int _jsp_cTagEV7 = _jsp_cTag7.doStartTag();
                if (OracleJspRuntime.checkStartTagEval(_jsp_cTagEV7))
                {
                  out.write(__jsp_StaticText.text[130]);
                  // A cellSpacing of 5 puts space between the instruction cells. This table holds
                  // only the instruction switcher.
                  TableLayoutTag _jsp_tbTag2 = (TableLayoutTag)OracleJspRuntime.getTagHandler(pageContext, tableLayoutTagClass == null ? (tableLayoutTagClass = loadClass("oracle.cabo.ui.jsps.tags.TableLayoutTag")) : tableLayoutTagClass, "oracle.cabo.ui.jsps.tags.TableLayoutTag cellSpacing");
                  _jsp_tbTag2.setParent(_jsp_cTag7);
                  _jsp_tbTag2.setCellSpacing("5");
                  int _jsp_tbTagEV2 = _jsp_tbTag2.doStartTag();
                  if (OracleJspRuntime.checkStartTagEval(_jsp_tbTagEV2))
                  {
                    out.write(__jsp_StaticText.text[131]);
                    // Chooses the instruction text by scnStatus: known_scn shows
                    // WHICH_TABLES_TO_FLASHBACK, and unknown_scn shows FLASHBACK_TABLES_INTRO. If
                    // scnStatus is known_scn, only the first case's row is drawn. Any other value
                    // draws neither row.
                    SwitcherTag _jsp_cseTag1 = (SwitcherTag)OracleJspRuntime.getTagHandler(pageContext, switcherTagClass == null ? (switcherTagClass = loadClass("oracle.cabo.ui.jsps.tags.SwitcherTag")) : switcherTagClass, "oracle.cabo.ui.jsps.tags.SwitcherTag childNameBinding");
                    _jsp_cseTag1.setParent(_jsp_tbTag2);
                    _jsp_cseTag1.setChildNameBinding("scnStatus@defaultBean@servletRequest");
                    int _jsp_cseTagEV1 = _jsp_cseTag1.doStartTag();
                    if (OracleJspRuntime.checkStartTagEval(_jsp_cseTagEV1))
                    {
                      out.write(__jsp_StaticText.text[132]);
                      CaseTag _jsp_cTag8 = (CaseTag)OracleJspRuntime.getTagHandler(pageContext, caseTagClass == null ? (caseTagClass = loadClass("oracle.cabo.ui.jsps.tags.CaseTag")) : caseTagClass, "oracle.cabo.ui.jsps.tags.CaseTag name");
                      _jsp_cTag8.setParent(_jsp_cseTag1);
                      _jsp_cTag8.setName("known_scn");
                      int _jsp_cTagEV8 = _jsp_cTag8.doStartTag();
                      if (OracleJspRuntime.checkStartTagEval(_jsp_cTagEV8))
                      {
                        out.write(__jsp_StaticText.text[133]);
                        RowLayoutTag _jsp_rTag2 = (RowLayoutTag)OracleJspRuntime.getTagHandler(pageContext, rowLayoutTagClass == null ? (rowLayoutTagClass = loadClass("oracle.cabo.ui.jsps.tags.RowLayoutTag")) : rowLayoutTagClass, "oracle.cabo.ui.jsps.tags.RowLayoutTag");
                        _jsp_rTag2.setParent(_jsp_cTag8);
                        int _jsp_rTagEV2 = _jsp_rTag2.doStartTag();
                        if (OracleJspRuntime.checkStartTagEval(_jsp_rTagEV2))
                        {
                          out.write(__jsp_StaticText.text[134]);
                          StyledTextTag _jsp_stTag3 = (StyledTextTag)OracleJspRuntime.getTagHandler(pageContext, styledTextTagClass == null ? (styledTextTagClass = loadClass("oracle.cabo.ui.jsps.tags.StyledTextTag")) : styledTextTagClass, "oracle.cabo.ui.jsps.tags.StyledTextTag textBinding styleClass");
                          _jsp_stTag3.setParent(_jsp_rTag2);
                          _jsp_stTag3.setTextBinding("WHICH_TABLES_TO_FLASHBACK@recoveryBundle@servletRequest");
                          _jsp_stTag3.setStyleClass("OraInstructionText");
                          int _jsp_stTagEV3 = _jsp_stTag3.doStartTag();

                          if (_jsp_stTag3.doEndTag() == 5) {
                            return;
                          }
                          OracleJspRuntime.releaseTagHandler(pageContext, _jsp_stTag3);

                          out.write(__jsp_StaticText.text[135]);
                        }

                        if (_jsp_rTag2.doEndTag() == 5) {
                          return;
                        }
                        OracleJspRuntime.releaseTagHandler(pageContext, _jsp_rTag2);

                        out.write(__jsp_StaticText.text[136]);
                      }

                      if (_jsp_cTag8.doEndTag() == 5) {
                        return;
                      }
                      OracleJspRuntime.releaseTagHandler(pageContext, _jsp_cTag8);

                      out.write(__jsp_StaticText.text[137]);
                      CaseTag _jsp_cTag9 = (CaseTag)OracleJspRuntime.getTagHandler(pageContext, caseTagClass == null ? (caseTagClass = loadClass("oracle.cabo.ui.jsps.tags.CaseTag")) : caseTagClass, "oracle.cabo.ui.jsps.tags.CaseTag name");
                      _jsp_cTag9.setParent(_jsp_cseTag1);
                      _jsp_cTag9.setName("unknown_scn");
                      int _jsp_cTagEV9 = _jsp_cTag9.doStartTag();
                      if (OracleJspRuntime.checkStartTagEval(_jsp_cTagEV9))
                      {
                        out.write(__jsp_StaticText.text[138]);
                        RowLayoutTag _jsp_rTag3 = (RowLayoutTag)OracleJspRuntime.getTagHandler(pageContext, rowLayoutTagClass == null ? (rowLayoutTagClass = loadClass("oracle.cabo.ui.jsps.tags.RowLayoutTag")) : rowLayoutTagClass, "oracle.cabo.ui.jsps.tags.RowLayoutTag");
                        _jsp_rTag3.setParent(_jsp_cTag9);
                        int _jsp_rTagEV3 = _jsp_rTag3.doStartTag();
                        if (OracleJspRuntime.checkStartTagEval(_jsp_rTagEV3))
                        {
                          out.write(__jsp_StaticText.text[139]);
                          StyledTextTag _jsp_stTag4 = (StyledTextTag)OracleJspRuntime.getTagHandler(pageContext, styledTextTagClass == null ? (styledTextTagClass = loadClass("oracle.cabo.ui.jsps.tags.StyledTextTag")) : styledTextTagClass, "oracle.cabo.ui.jsps.tags.StyledTextTag textBinding styleClass");
                          _jsp_stTag4.setParent(_jsp_rTag3);
                          _jsp_stTag4.setTextBinding("FLASHBACK_TABLES_INTRO@recoveryBundle@servletRequest");
                          _jsp_stTag4.setStyleClass("OraInstructionText");
                          int _jsp_stTagEV4 = _jsp_stTag4.doStartTag();

                          if (_jsp_stTag4.doEndTag() == 5) {
                            return;
                          }
                          OracleJspRuntime.releaseTagHandler(pageContext, _jsp_stTag4);

                          out.write(__jsp_StaticText.text[140]);
                        }

                        if (_jsp_rTag3.doEndTag() == 5) {
                          return;
                        }
                        OracleJspRuntime.releaseTagHandler(pageContext, _jsp_rTag3);

                        out.write(__jsp_StaticText.text[141]);
                      }

                      if (_jsp_cTag9.doEndTag() == 5) {
                        return;
                      }
                      OracleJspRuntime.releaseTagHandler(pageContext, _jsp_cTag9);

                      out.write(__jsp_StaticText.text[142]);
                    }

                    if (_jsp_cseTag1.doEndTag() == 5) {
                      return;
                    }
                    OracleJspRuntime.releaseTagHandler(pageContext, _jsp_cseTag1);

                    out.write(__jsp_StaticText.text[143]);
                  }

                  if (_jsp_tbTag2.doEndTag() == 5) {
                    return;
                  }
                  OracleJspRuntime.releaseTagHandler(pageContext, _jsp_tbTag2);

                  out.write(__jsp_StaticText.text[144]);
                  // A second switch on the same scnStatus with only an unknown_scn case. The
                  // read-only table name row is drawn only then, so with known_scn this part of
                  // the page adds nothing.
                  SwitcherTag _jsp_cseTag2 = (SwitcherTag)OracleJspRuntime.getTagHandler(pageContext, switcherTagClass == null ? (switcherTagClass = loadClass("oracle.cabo.ui.jsps.tags.SwitcherTag")) : switcherTagClass, "oracle.cabo.ui.jsps.tags.SwitcherTag childNameBinding");
                  _jsp_cseTag2.setParent(_jsp_cTag7);
                  _jsp_cseTag2.setChildNameBinding("scnStatus@defaultBean@servletRequest");
                  int _jsp_cseTagEV2 = _jsp_cseTag2.doStartTag();
                  if (OracleJspRuntime.checkStartTagEval(_jsp_cseTagEV2))
                  {
                    out.write(__jsp_StaticText.text[145]);
                    CaseTag _jsp_cTag10 = (CaseTag)OracleJspRuntime.getTagHandler(pageContext, caseTagClass == null ? (caseTagClass = loadClass("oracle.cabo.ui.jsps.tags.CaseTag")) : caseTagClass, "oracle.cabo.ui.jsps.tags.CaseTag name");
                    _jsp_cTag10.setParent(_jsp_cseTag2);
                    _jsp_cTag10.setName("unknown_scn");
                    int _jsp_cTagEV10 = _jsp_cTag10.doStartTag();
                    if (OracleJspRuntime.checkStartTagEval(_jsp_cTagEV10))
                    {
                      out.write(__jsp_StaticText.text[146]);
                      // The label column takes 25% of a layout that is 75% wide. The flashback
                      // time, SCN and tables rows use the same widths so their labels line up.
                      LabeledFieldLayoutTag _jsp_lftTag1 = (LabeledFieldLayoutTag)OracleJspRuntime.getTagHandler(pageContext, labeledFieldLayoutTagClass == null ? (labeledFieldLayoutTagClass = loadClass("oracle.cabo.ui.jsps.tags.LabeledFieldLayoutTag")) : labeledFieldLayoutTagClass, "oracle.cabo.ui.jsps.tags.LabeledFieldLayoutTag width labelWidth");
                      _jsp_lftTag1.setParent(_jsp_cTag10);
                      _jsp_lftTag1.setWidth("75%");
                      _jsp_lftTag1.setLabelWidth("25%");
                      int _jsp_lftTagEV1 = _jsp_lftTag1.doStartTag();
                      if (OracleJspRuntime.checkStartTagEval(_jsp_lftTagEV1))
                      {
                        out.write(__jsp_StaticText.text[147]);
                        MessagePromptTag _jsp_mptTag0 = (MessagePromptTag)OracleJspRuntime.getTagHandler(pageContext, messagePromptTagClass == null ? (messagePromptTagClass = loadClass("oracle.cabo.ui.jsps.tags.MessagePromptTag")) : messagePromptTagClass, "oracle.cabo.ui.jsps.tags.MessagePromptTag promptBinding");
                        _jsp_mptTag0.setParent(_jsp_lftTag1);
                        _jsp_mptTag0.setPromptBinding("EVALUATE_TABLE_NAME@recoveryBundle@servletRequest");
                        int _jsp_mptTagEV0 = _jsp_mptTag0.doStartTag();

                        if (_jsp_mptTag0.doEndTag() == 5) {
                          return;
                        }
                        OracleJspRuntime.releaseTagHandler(pageContext, _jsp_mptTag0);

                        out.write(__jsp_StaticText.text[148]);
                        // The field is read-only, 50 columns wide and bound to evaluateTableName
                        // on defaultBean. name gives it the parameter name selectedTableName, and
                        // id publishes its bean as evaTableName.
                        TextInputTag _jsp_tiTag0 = (TextInputTag)OracleJspRuntime.getTagHandler(pageContext, textInputTagClass == null ? (textInputTagClass = loadClass("oracle.cabo.ui.jsps.tags.TextInputTag")) : textInputTagClass, "oracle.cabo.ui.jsps.tags.TextInputTag id textBinding columns name readOnly styleClass");
                        _jsp_tiTag0.setParent(_jsp_lftTag1);
                        _jsp_tiTag0.setId("evaTableName");
                        _jsp_tiTag0.setTextBinding("evaluateTableName@defaultBean@servletRequest");
                        _jsp_tiTag0.setColumns("50");
                        _jsp_tiTag0.setName("selectedTableName");
                        _jsp_tiTag0.setReadOnly("true");
                        _jsp_tiTag0.setStyleClass("OraDataText");
                        TextInputBean evaTableName = null;

                        int _jsp_tiTagEV0 = _jsp_tiTag0.doStartTag();

                        // Looked up after doStartTag, the point at which the tag has published the
                        // bean under its id. Before that call, the lookup would return null.
                        evaTableName = (TextInputBean)pageContext.findAttribute("evaTableName");
                        if (_jsp_tiTag0.doEndTag() == 5) {
                          return;
                        }
                        OracleJspRuntime.releaseTagHandler(pageContext, _jsp_tiTag0);

                        out.write(__jsp_StaticText.text[149]);
                      }

                      if (_jsp_lftTag1.doEndTag() == 5) {
                        return;
                      }
                      OracleJspRuntime.releaseTagHandler(pageContext, _jsp_lftTag1);

                      out.write(__jsp_StaticText.text[150]);
                    }

                    if (_jsp_cTag10.doEndTag() == 5) {
                      return;
                    }
                    OracleJspRuntime.releaseTagHandler(pageContext, _jsp_cTag10);

                    out.write(__jsp_StaticText.text[151]);
                  }

                  if (_jsp_cseTag2.doEndTag() == 5) {
                    return;
                  }
                  OracleJspRuntime.releaseTagHandler(pageContext, _jsp_cseTag2);

                  out.write(__jsp_StaticText.text[152]);
                  // The flashback time and SCN fields are both read-only and 50 columns wide. They
                  // follow the same layout as the table name row so all three values line up.
                  LabeledFieldLayoutTag _jsp_lftTag2 = (LabeledFieldLayoutTag)OracleJspRuntime.getTagHandler(pageContext, labeledFieldLayoutTagClass == null ? (labeledFieldLayoutTagClass = loadClass("oracle.cabo.ui.jsps.tags.LabeledFieldLayoutTag")) : labeledFieldLayoutTagClass, "oracle.cabo.ui.jsps.tags.LabeledFieldLayoutTag width labelWidth");
                  _jsp_lftTag2.setParent(_jsp_cTag7);
                  _jsp_lftTag2.setWidth("75%");
                  _jsp_lftTag2.setLabelWidth("25%");
                  int _jsp_lftTagEV2 = _jsp_lftTag2.doStartTag();
                  if (OracleJspRuntime.checkStartTagEval(_jsp_lftTagEV2))
                  {
                    out.write(__jsp_StaticText.text[153]);
                    MessagePromptTag _jsp_mptTag1 = (MessagePromptTag)OracleJspRuntime.getTagHandler(pageContext, messagePromptTagClass == null ? (messagePromptTagClass = loadClass("oracle.cabo.ui.jsps.tags.MessagePromptTag")) : messagePromptTagClass, "oracle.cabo.ui.jsps.tags.MessagePromptTag promptBinding");
                    _jsp_mptTag1.setParent(_jsp_lftTag2);
                    _jsp_mptTag1.setPromptBinding("FLASHBACK_TIME@recoveryBundle@servletRequest");
                    int _jsp_mptTagEV1 = _jsp_mptTag1.doStartTag();

                    if (_jsp_mptTag1.doEndTag() == 5) {
                      return;
                    }
                    OracleJspRuntime.releaseTagHandler(pageContext, _jsp_mptTag1);

                    out.write(__jsp_StaticText.text[154]);
                    TextInputTag _jsp_tiTag1 = (TextInputTag)OracleJspRuntime.getTagHandler(pageContext, textInputTagClass == null ? (textInputTagClass = loadClass("oracle.cabo.ui.jsps.tags.TextInputTag")) : textInputTagClass, "oracle.cabo.ui.jsps.tags.TextInputTag id textBinding columns name readOnly styleClass");
                    _jsp_tiTag1.setParent(_jsp_lftTag2);
                    _jsp_tiTag1.setId("flashbackTime");
                    // Shows the flashback time from defaultBean as text. The request parameter
                    // name is selectedFlashbackTime, and the published id is flashbackTime.
                    _jsp_tiTag1.setTextBinding("flashbackTimeStr@defaultBean@servletRequest");
                    _jsp_tiTag1.setColumns("50");
                    _jsp_tiTag1.setName("selectedFlashbackTime");
                    _jsp_tiTag1.setReadOnly("true");
                    _jsp_tiTag1.setStyleClass("OraDataText");
                    TextInputBean flashbackTime = null;

                    int _jsp_tiTagEV1 = _jsp_tiTag1.doStartTag();

                    flashbackTime = (TextInputBean)pageContext.findAttribute("flashbackTime");
                    if (_jsp_tiTag1.doEndTag() == 5) {
                      return;
                    }
                    OracleJspRuntime.releaseTagHandler(pageContext, _jsp_tiTag1);

                    out.write(__jsp_StaticText.text[155]);
                    MessagePromptTag _jsp_mptTag2 = (MessagePromptTag)OracleJspRuntime.getTagHandler(pageContext, messagePromptTagClass == null ? (messagePromptTagClass = loadClass("oracle.cabo.ui.jsps.tags.MessagePromptTag")) : messagePromptTagClass, "oracle.cabo.ui.jsps.tags.MessagePromptTag promptBinding");
                    _jsp_mptTag2.setParent(_jsp_lftTag2);
                    _jsp_mptTag2.setPromptBinding("FLASHBACK_SCN@recoveryBundle@servletRequest");
                    int _jsp_mptTagEV2 = _jsp_mptTag2.doStartTag();

                    if (_jsp_mptTag2.doEndTag() == 5) {
                      return;
                    }
                    OracleJspRuntime.releaseTagHandler(pageContext, _jsp_mptTag2);

                    out.write(__jsp_StaticText.text[156]);
                    TextInputTag _jsp_tiTag2 = (TextInputTag)OracleJspRuntime.getTagHandler(pageContext, textInputTagClass == null ? (textInputTagClass = loadClass("oracle.cabo.ui.jsps.tags.TextInputTag")) : textInputTagClass, "oracle.cabo.ui.jsps.tags.TextInputTag id textBinding columns name readOnly styleClass");
                    _jsp_tiTag2.setParent(_jsp_lftTag2);
                    _jsp_tiTag2.setId("flashbackScn");
                    // Same pattern for the SCN: bound to flashbackSCN on defaultBean, parameter
                    // name selectedFlashbackSCN, and published under the id flashbackScn once
                    // doStartTag has run.
                    _jsp_tiTag2.setTextBinding("flashbackSCN@defaultBean@servletRequest");
                    _jsp_tiTag2.setColumns("50");
                    _jsp_tiTag2.setName("selectedFlashbackSCN");
                    _jsp_tiTag2.setReadOnly("true");
                    _jsp_tiTag2.setStyleClass("OraDataText");
                    TextInputBean flashbackScn = null;

                    int _jsp_tiTagEV2 = _jsp_tiTag2.doStartTag();

                    flashbackScn = (TextInputBean)pageContext.findAttribute("flashbackScn");
                    if (_jsp_tiTag2.doEndTag() == 5) {
                      return;
                    }
                    OracleJspRuntime.releaseTagHandler(pageContext, _jsp_tiTag2);

                    out.write(__jsp_StaticText.text[157]);
                  }

                  if (_jsp_lftTag2.doEndTag() == 5) {
                    return;
                  }
                  OracleJspRuntime.releaseTagHandler(pageContext, _jsp_lftTag2);

                  out.write(__jsp_StaticText.text[158]);

                  out.write(__jsp_StaticText.text[159]);
                  // The tables section is a label row followed by a second row. That row holds the
                  // input and its error message stacked together, then a spacer, then the Select
                  // Tables button.
                  LabeledFieldLayoutTag _jsp_lftTag3 = (LabeledFieldLayoutTag)OracleJspRuntime.getTagHandler(pageContext, labeledFieldLayoutTagClass == null ? (labeledFieldLayoutTagClass = loadClass("oracle.cabo.ui.jsps.tags.LabeledFieldLayoutTag")) : labeledFieldLayoutTagClass, "oracle.cabo.ui.jsps.tags.LabeledFieldLayoutTag width labelWidth");
                  _jsp_lftTag3.setParent(_jsp_cTag7);
                  _jsp_lftTag3.setWidth("75%");
                  _jsp_lftTag3.setLabelWidth("25%");
                  int _jsp_lftTagEV3 = _jsp_lftTag3.doStartTag();
                  if (OracleJspRuntime.checkStartTagEval(_jsp_lftTagEV3))
                  {
                    out.write(__jsp_StaticText.text[160]);
                    RowLayoutTag _jsp_rTag4 = (RowLayoutTag)OracleJspRuntime.getTagHandler(pageContext, rowLayoutTagClass == null ? (rowLayoutTagClass = loadClass("oracle.cabo.ui.jsps.tags.RowLayoutTag")) : rowLayoutTagClass, "oracle.cabo.ui.jsps.tags.RowLayoutTag");
                    _jsp_rTag4.setParent(_jsp_lftTag3);
                    int _jsp_rTagEV4 = _jsp_rTag4.doStartTag();
                    if (OracleJspRuntime.checkStartTagEval(_jsp_rTagEV4))
                    {
                      out.write(__jsp_StaticText.text[161]);
                      MessagePromptTag _jsp_mptTag3 = (MessagePromptTag)OracleJspRuntime.getTagHandler(pageContext, messagePromptTagClass == null ? (messagePromptTagClass = loadClass("oracle.cabo.ui.jsps.tags.MessagePromptTag")) : messagePromptTagClass, "oracle.cabo.ui.jsps.tags.MessagePromptTag promptBinding");
                      _jsp_mptTag3.setParent(_jsp_rTag4);
                      _jsp_mptTag3.setPromptBinding("TABLES_LABEL@recoveryBundle@servletRequest");
                      int _jsp_mptTagEV3 = _jsp_mptTag3.doStartTag();

                      if (_jsp_mptTag3.doEndTag() == 5) {
                        return;
                      }
                      OracleJspRuntime.releaseTagHandler(pageContext, _jsp_mptTag3);

                      out.write(__jsp_StaticText.text[162]);
                    }

                    if (_jsp_rTag4.doEndTag() == 5) {
                      return;
                    }
                    OracleJspRuntime.releaseTagHandler(pageContext, _jsp_rTag4);

                    out.write(__jsp_StaticText.text[163]);
                    RowLayoutTag _jsp_rTag5 = (RowLayoutTag)OracleJspRuntime.getTagHandler(pageContext, rowLayoutTagClass == null ? (rowLayoutTagClass = loadClass("oracle.cabo.ui.jsps.tags.RowLayoutTag")) : rowLayoutTagClass, "oracle.cabo.ui.jsps.tags.RowLayoutTag");
                    _jsp_rTag5.setParent(_jsp_lftTag3);
                    int _jsp_rTagEV5 = _jsp_rTag5.doStartTag();
                    if (OracleJspRuntime.checkStartTagEval(_jsp_rTagEV5))
                    {
                      out.write(__jsp_StaticText.text[164]);
                      StackLayoutTag _jsp_sTag0 = (StackLayoutTag)OracleJspRuntime.getTagHandler(pageContext, stackLayoutTagClass == null ? (stackLayoutTagClass = loadClass("oracle.cabo.ui.jsps.tags.StackLayoutTag")) : stackLayoutTagClass, "oracle.cabo.ui.jsps.tags.StackLayoutTag");
                      _jsp_sTag0.setParent(_jsp_rTag5);
                      int _jsp_sTagEV0 = _jsp_sTag0.doStartTag();
                      if (OracleJspRuntime.checkStartTagEval(_jsp_sTagEV0))
                      {
                        out.write(__jsp_StaticText.text[165]);
                        // A five-line, 50-column text area named flashbackTablesStr, the same name
                        // as the defaultBean property it shows. Its tip comes from
                        // TABLES_INPUT_HINT.
                        MessageTextInputTag _jsp_mtiTag0 = (MessageTextInputTag)OracleJspRuntime.getTagHandler(pageContext, messageTextInputTagClass == null ? (messageTextInputTagClass = loadClass("oracle.cabo.ui.jsps.tags.MessageTextInputTag")) : messageTextInputTagClass, "oracle.cabo.ui.jsps.tags.MessageTextInputTag tipBinding textBinding rows columns name");
                        _jsp_mtiTag0.setParent(_jsp_sTag0);
                        _jsp_mtiTag0.setTipBinding("TABLES_INPUT_HINT@recoveryBundle@servletRequest");
                        // This is the only binding here that reads defaultBean through the page
                        // context, which finds the request's bean as well.
                        _jsp_mtiTag0.setTextBinding("flashbackTablesStr@defaultBean@pageContext");
                        _jsp_mtiTag0.setRows("5");
                        _jsp_mtiTag0.setColumns("50");
                        _jsp_mtiTag0.setName("flashbackTablesStr");
                        int _jsp_mtiTagEV0 = _jsp_mtiTag0.doStartTag();

                        if (_jsp_mtiTag0.doEndTag() == 5) {
                          return;
                        }
                        OracleJspRuntime.releaseTagHandler(pageContext, _jsp_mtiTag0);

                        out.write(__jsp_StaticText.text[166]);
                        MessageTextTag _jsp_mtTag0 = (MessageTextTag)OracleJspRuntime.getTagHandler(pageContext, messageTextTagClass == null ? (messageTextTagClass = loadClass("oracle.cabo.ui.jsps.tags.MessageTextTag")) : messageTextTagClass, "oracle.cabo.ui.jsps.tags.MessageTextTag messageBinding messageType");
                        _jsp_mtTag0.setParent(_jsp_sTag0);
                        // The inner binding in parentheses is resolved first and gives the
                        // localized Tables label. That text is then the key looked up in the
                        // errors request attribute, so an error filed under the label shows
                        // directly below the input.
                        _jsp_mtTag0.setMessageBinding("(TABLES_LABEL@recoveryBundle@servletRequest)@errors@servletRequest");
                        _jsp_mtTag0.setMessageType("error");
                        int _jsp_mtTagEV0 = _jsp_mtTag0.doStartTag();

                        if (_jsp_mtTag0.doEndTag() == 5) {
                          return;
                        }
                        OracleJspRuntime.releaseTagHandler(pageContext, _jsp_mtTag0);

                        out.write(__jsp_StaticText.text[167]);
                      }

                      if (_jsp_sTag0.doEndTag() == 5) {
                        return;
                      }
                      OracleJspRuntime.releaseTagHandler(pageContext, _jsp_sTag0);

                      out.write(__jsp_StaticText.text[168]);
                      SpacerTag _jsp_spTag2 = (SpacerTag)OracleJspRuntime.getTagHandler(pageContext, spacerTagClass == null ? (spacerTagClass = loadClass("oracle.cabo.ui.jsps.tags.SpacerTag")) : spacerTagClass, "oracle.cabo.ui.jsps.tags.SpacerTag width");
                      _jsp_spTag2.setParent(_jsp_rTag5);
                      _jsp_spTag2.setWidth("5");
                      int _jsp_spTagEV2 = _jsp_spTag2.doStartTag();

                      if (_jsp_spTag2.doEndTag() == 5) {
                        return;
                      }
                      OracleJspRuntime.releaseTagHandler(pageContext, _jsp_spTag2);

                      out.write(__jsp_StaticText.text[169]);
                      // Submits form foo with the parameter event set to selectTables. The Cancel
                      // button uses the same parameter name with the value cancel, so the server
                      // tells the two actions apart by the value alone.
                      SubmitButtonTag _jsp_sbTag0 = (SubmitButtonTag)OracleJspRuntime.getTagHandler(pageContext, submitButtonTagClass == null ? (submitButtonTagClass = loadClass("oracle.cabo.ui.jsps.tags.SubmitButtonTag")) : submitButtonTagClass, "oracle.cabo.ui.jsps.tags.SubmitButtonTag formName value name textBinding");
                      _jsp_sbTag0.setParent(_jsp_rTag5);
                      _jsp_sbTag0.setFormName("foo");
                      _jsp_sbTag0.setValue("selectTables");
                      _jsp_sbTag0.setName("event");
                      _jsp_sbTag0.setTextBinding("SELECT_TABLES_LABEL@recoveryBundle@servletRequest");
                      int _jsp_sbTagEV0 = _jsp_sbTag0.doStartTag();

                      if (_jsp_sbTag0.doEndTag() == 5) {
                        return;
                      }
                      OracleJspRuntime.releaseTagHandler(pageContext, _jsp_sbTag0);

                      out.write(__jsp_StaticText.text[170]);
                    }

                    if (_jsp_rTag5.doEndTag() == 5) {
                      return;
                    }
                    OracleJspRuntime.releaseTagHandler(pageContext, _jsp_rTag5);

                    out.write(__jsp_StaticText.text[171]);
                  }

                  if (_jsp_lftTag3.doEndTag() == 5) {
                    return;
                  }
                  OracleJspRuntime.releaseTagHandler(pageContext, _jsp_lftTag3);

                  out.write(__jsp_StaticText.text[172]);
                }

                if (_jsp_cTag7.doEndTag() == 5) {
                  return;
                }
                OracleJspRuntime.releaseTagHandler(pageContext, _jsp_cTag7);

                out.write(__jsp_StaticText.text[173]);
                // The page buttons area holds Cancel first and then the navigation bar, both
                // inside one button bar, so they share a row at the foot of the page.
                PageButtonsTag _jsp_pbstTag0 = (PageButtonsTag)OracleJspRuntime.getTagHandler(pageContext, pageButtonsTagClass == null ? (pageButtonsTagClass = loadClass("oracle.cabo.ui.jsps.tags.PageButtonsTag")) : pageButtonsTagClass, "oracle.cabo.ui.jsps.tags.PageButtonsTag");
                _jsp_pbstTag0.setParent(_jsp_plTag0);
                int _jsp_pbstTagEV0 = _jsp_pbstTag0.doStartTag();
                if (OracleJspRuntime.checkStartTagEval(_jsp_pbstTagEV0))
                {
                  out.write(__jsp_StaticText.text[174]);
                  PageButtonBarTag _jsp_pbbTag0 = (PageButtonBarTag)OracleJspRuntime.getTagHandler(pageContext, pageButtonBarTagClass == null ? (pageButtonBarTagClass = loadClass("oracle.cabo.ui.jsps.tags.PageButtonBarTag")) : pageButtonBarTagClass, "oracle.cabo.ui.jsps.tags.PageButtonBarTag");
                  _jsp_pbbTag0.setParent(_jsp_pbstTag0);
                  int _jsp_pbbTagEV0 = _jsp_pbbTag0.doStartTag();
                  if (OracleJspRuntime.checkStartTagEval(_jsp_pbbTagEV0))
                  {
                    out.write(__jsp_StaticText.text[175]);

                    out.write(__jsp_StaticText.text[176]);
                    SubmitButtonTag _jsp_sbTag1 = (SubmitButtonTag)OracleJspRuntime.getTagHandler(pageContext, submitButtonTagClass == null ? (submitButtonTagClass = loadClass("oracle.cabo.ui.jsps.tags.SubmitButtonTag")) : submitButtonTagClass, "oracle.cabo.ui.jsps.tags.SubmitButtonTag formName value name textBinding");
                    _jsp_sbTag1.setParent(_jsp_pbbTag0);
                    _jsp_sbTag1.setFormName("foo");
                    _jsp_sbTag1.setValue("cancel");
                    _jsp_sbTag1.setName("event");
                    _jsp_sbTag1.setTextBinding("CANCEL@recoveryBundle@servletRequest");
                    int _jsp_sbTagEV1 = _jsp_sbTag1.doStartTag();

                    if (_jsp_sbTag1.doEndTag() == 5) {
                      return;
                    }
                    OracleJspRuntime.releaseTagHandler(pageContext, _jsp_sbTag1);

                    out.write(__jsp_StaticText.text[177]);
                    // A ContentsTag with no binding, used only to group the navigation bar inside
                    // the button bar after Cancel.
                    ContentsTag _jsp_cTag11 = (ContentsTag)OracleJspRuntime.getTagHandler(pageContext, contentsTagClass == null ? (contentsTagClass = loadClass("oracle.cabo.ui.jsps.tags.ContentsTag")) : contentsTagClass, "oracle.cabo.ui.jsps.tags.ContentsTag");
                    _jsp_cTag11.setParent(_jsp_pbbTag0);
                    int _jsp_cTagEV11 = _jsp_cTag11.doStartTag();
                    if (OracleJspRuntime.checkStartTagEval(_jsp_cTagEV11))
                    {
                      out.write(__jsp_StaticText.text[178]);
                      // The navigation bar moves pageSequence between 1 and maxPageSequence and
                      // submits form foo under the name tableNav. With pageSequence 2 and
                      // maxPageSequence 4, it shows step 2 of 4, and the hidden value and pageSeq
                      // fields hold 2 as well.
                      NavigationBarTag _jsp_nbTag0 = (NavigationBarTag)OracleJspRuntime.getTagHandler(pageContext, navigationBarTagClass == null ? (navigationBarTagClass = loadClass("oracle.cabo.ui.jsps.tags.NavigationBarTag")) : navigationBarTagClass, "oracle.cabo.ui.jsps.tags.NavigationBarTag blockSize valueBinding minValue maxValueBinding name formSubmitted formName");
                      _jsp_nbTag0.setParent(_jsp_cTag11);
                      _jsp_nbTag0.setBlockSize("-1");
                      _jsp_nbTag0.setValueBinding("pageSequence@defaultBean@servletRequest");
                      _jsp_nbTag0.setMinValue("1");
                      _jsp_nbTag0.setMaxValueBinding("maxPageSequence@defaultBean@servletRequest");
                      _jsp_nbTag0.setName("tableNav");
                      _jsp_nbTag0.setFormSubmitted("true");
                      _jsp_nbTag0.setFormName("foo");
                      int _jsp_nbTagEV0 = _jsp_nbTag0.doStartTag();

                      if (_jsp_nbTag0.doEndTag() == 5) {
                        return;
                      }
                      OracleJspRuntime.releaseTagHandler(pageContext, _jsp_nbTag0);

                      out.write(__jsp_StaticText.text[179]);
                    }

                    if (_jsp_cTag11.doEndTag() == 5) {
                      return;
                    }
                    OracleJspRuntime.releaseTagHandler(pageContext, _jsp_cTag11);

                    out.write(__jsp_StaticText.text[180]);
                  }

                  if (_jsp_pbbTag0.doEndTag() == 5) {
                    return;
                  }
                  OracleJspRuntime.releaseTagHandler(pageContext, _jsp_pbbTag0);

                  out.write(__jsp_StaticText.text[181]);
                }

                if (_jsp_pbstTag0.doEndTag() == 5) {
                  return;
                }
                OracleJspRuntime.releaseTagHandler(pageContext, _jsp_pbstTag0);

                out.write(__jsp_StaticText.text[182]);
              }

              // Closing tags run in reverse nesting order: page layout, form, body, document and
              // rendering context. Any of these end calls can still return SKIP_PAGE and stop the
              // page before the last static chunk is written.
              if (_jsp_plTag0.doEndTag() == 5) {
                return;
              }
              OracleJspRuntime.releaseTagHandler(pageContext, _jsp_plTag0);

              out.write(__jsp_StaticText.text[183]);
            }

            if (_jsp_fTag0.doEndTag() == 5) {
              return;
            }
            OracleJspRuntime.releaseTagHandler(pageContext, _jsp_fTag0);

            out.write(__jsp_StaticText.text[184]);
          }

          if (_jsp_bTag0.doEndTag() == 5) {
            return;
          }
          OracleJspRuntime.releaseTagHandler(pageContext, _jsp_bTag0);

          out.write(__jsp_StaticText.text[185]);
        }

        if (_jsp_docTag0.doEndTag() == 5) {
          return;
        }
        OracleJspRuntime.releaseTagHandler(pageContext, _jsp_docTag0);

        out.write(__jsp_StaticText.text[186]);
      }

      if (_jsp_rcTag0.doEndTag() == 5) {
        return;
      }
      OracleJspRuntime.releaseTagHandler(pageContext, _jsp_rcTag0);

      // The final chunk is written only on the normal path. If any tag returned SKIP_PAGE, the
      // page ends without it.
      out.write(__jsp_StaticText.text[187]);
    }
    catch (Throwable e)
    {
      // Clearing drops any partial page still in the buffer before the exception is handled. clear
      // throws once part of the buffer has already gone to the client, and that failure is ignored
      // so the original Throwable is still passed on.
      try
      {
        if (out != null) out.clear();
      } catch (Exception clearException) {
      }
      // The page context was created with no error page URL. handlePageException therefore hands
      // the exception on to the container instead of forwarding to a page.
      pageContext.handlePageException(e);
    } finally {
      // This runs on normal exit, on every SKIP_PAGE return and after a handled exception. The
      // page context is thus released once on each path through the try. The redirect path earlier
      // releases its own context because it never enters the try.
      OracleJspRuntime.extraHandlePCFinally(pageContext, true);
      JspFactory.getDefaultFactory().releasePageContext(pageContext);
    }
  }

  /**
   * Resolves a tag class by name with Class.forName, which uses the class loader that loaded this
   * page. ClassNotFoundException becomes NoClassDefFoundError, an unchecked Error, so the
   * ternaries at each call need no throws clause. The request then fails through the catch in
   * _jspService.
   */
  static Class loadClass(String className) {
    try {
      return Class.forName(className);
    } catch (ClassNotFoundException e) {
      throw new NoClassDefFoundError(e.getMessage());
    }
  }

  /**
   * Holds every literal chunk the page writes. The chunks are built once, when the class is first
   * used, and stored as char arrays, so each write passes a ready array to the writer without
   * building a new string.
   */
  private static class __jsp_StaticText
  {
    /**
     * Sized at 188 for indices 0 to 187, matching the highest index written. A write with a larger
     * index would throw ArrayIndexOutOfBoundsException while a request is being rendered.
     */
    private static final char[][] text = new char[188][];

    /**
     * The array is filled when __jsp_StaticText is first used, which happens at the first write of
     * the first request.
     */
    static
    {
      try
      {
        text[0] = " \r\n".toCharArray();
        text[1] = "\r\n".toCharArray();
        text[2] = "\r\n".toCharArray();
        text[3] = "\r\n".toCharArray();
        text[4] = "\r\n".toCharArray();
        text[5] = "\r\n\r\n".toCharArray();
        text[6] = "\r\n  ".toCharArray();
        text[7] = "\r\n\r\n  ".toCharArray();
        text[8] = "\r\n\r\n    ".toCharArray();
        text[9] = "\n  ".toCharArray();
        text[10] = "\n    ".toCharArray();
        // The only chunk with markup: a meta element whose Cache-Control value is max-age=0. It is
        // the buffered body of the raw text tag in the first head, not direct page output.
        text[11] = " \n      <meta http-equiv=\"Cache-Control\" content=\"max-age=0\">\n    ".toCharArray();
        text[12] = " \n  ".toCharArray();
        text[13] = "\n".toCharArray();
        text[14] = "\n".toCharArray();
        text[15] = "\r\n\r\n    ".toCharArray();
        text[16] = "\r\n      ".toCharArray();
        text[17] = "\r\n      ".toCharArray();
        text[18] = "\r\n    ".toCharArray();
        text[19] = "\r\n\r\n    ".toCharArray();
        text[20] = "\r\n    ".toCharArray();
        text[21] = "\r\n        ".toCharArray();
        text[22] = "\r\n        ".toCharArray();
        text[23] = "\r\n\t".toCharArray();
        text[24] = "\r\n\r\n      ".toCharArray();
        text[25] = "\r\n        ".toCharArray();
        text[26] = "\r\n\r\n   ".toCharArray();
        text[27] = "\r\n   ".toCharArray();
        text[28] = "\r\n\r\n".toCharArray();
        text[29] = "\r\n  ".toCharArray();
        text[30] = "\r\n    ".toCharArray();
        text[31] = "\r\n  ".toCharArray();
        text[32] = "\r\n".toCharArray();
        text[33] = "\r\n\r\n".toCharArray();
        text[34] = "\r\n  ".toCharArray();
        text[35] = "\r\n    ".toCharArray();
        text[36] = "\r\n               ".toCharArray();
        text[37] = "\r\n    ".toCharArray();
        text[38] = "\r\n    ".toCharArray();
        text[39] = "\r\n               ".toCharArray();
        text[40] = "\r\n  ".toCharArray();
        text[41] = "\r\n  ".toCharArray();
        text[42] = "\r\n    ".toCharArray();
        text[43] = "\r\n      ".toCharArray();
        text[44] = "\r\n    ".toCharArray();
        text[45] = "\r\n  ".toCharArray();
        text[46] = "\r\n".toCharArray();
        text[47] = "\r\n\r\n".toCharArray();
        text[48] = "\r\n ".toCharArray();
        text[49] = "\r\n".toCharArray();
        text[50] = "\r\n  ".toCharArray();
        text[51] = "\r\n    ".toCharArray();
        text[52] = "\r\n      ".toCharArray();
        text[53] = "\r\n    ".toCharArray();
        text[54] = "\r\n  ".toCharArray();
        text[55] = "\r\n".toCharArray();
        text[56] = "\r\n\r\n".toCharArray();
        text[57] = "\r\n  ".toCharArray();
        text[58] = "\r\n    ".toCharArray();
        text[59] = "\r\n      ".toCharArray();
        text[60] = "\r\n    ".toCharArray();
        text[61] = "\r\n  ".toCharArray();
        text[62] = "\r\n".toCharArray();
        text[63] = "\r\n".toCharArray();
        text[64] = "\r\n\r\n".toCharArray();
        text[65] = "\r\n  ".toCharArray();
        text[66] = "\r\n    ".toCharArray();
        text[67] = "\r\n    ".toCharArray();
        text[68] = "\r\n  ".toCharArray();
        text[69] = "\r\n".toCharArray();
        text[70] = "\r\n\r\n".toCharArray();
        text[71] = "\r\n  ".toCharArray();
        text[72] = "\r\n    ".toCharArray();
        text[73] = "\r\n  ".toCharArray();
        text[74] = "\r\n".toCharArray();
        text[75] = "\r\n\r\n\r\n\r\n".toCharArray();
        text[76] = "\r\n\r\n   ".toCharArray();
        text[77] = "\r\n\r\n".toCharArray();
        text[78] = "\r\n".toCharArray();
        text[79] = "\r\n  ".toCharArray();
        text[80] = "\r\n    ".toCharArray();
        text[81] = "               \r\n\r\n      ".toCharArray();
        text[82] = "\r\n        ".toCharArray();
        text[83] = "\r\n          ".toCharArray();
        text[84] = "\r\n            ".toCharArray();
        text[85] = "\r\n          ".toCharArray();
        text[86] = "\r\n        ".toCharArray();
        text[87] = "\r\n      ".toCharArray();
        text[88] = "\r\n\r\n      ".toCharArray();
        text[89] = "\r\n        ".toCharArray();
        text[90] = "\r\n        ".toCharArray();
        text[91] = "\r\n      ".toCharArray();
        text[92] = "\r\n\r\n    ".toCharArray();
        text[93] = "\r\n\r\n    ".toCharArray();
        text[94] = "\r\n\r\n    ".toCharArray();
        text[95] = "\r\n      ".toCharArray();
        text[96] = "\r\n        ".toCharArray();
        text[97] = "\r\n          ".toCharArray();
        text[98] = "\r\n            ".toCharArray();
        text[99] = "\r\n          ".toCharArray();
        text[100] = "\r\n        ".toCharArray();
        text[101] = "\r\n      ".toCharArray();
        text[102] = "\r\n    ".toCharArray();
        text[103] = "\r\n  ".toCharArray();
        text[104] = "\r\n".toCharArray();
        text[105] = "\r\n\r\n\r\n".toCharArray();
        text[106] = "\r\n\t".toCharArray();
        text[107] = "\r\n  ".toCharArray();
        text[108] = "\r\n    ".toCharArray();
        text[109] = "\r\n      ".toCharArray();
        text[110] = "\r\n    ".toCharArray();
        text[111] = "\r\n  ".toCharArray();
        text[112] = "\r\n".toCharArray();
        text[113] = "\r\n\r\n\r\n".toCharArray();
        text[114] = "\r\n\r\n".toCharArray();
        text[115] = "\r\n".toCharArray();
        text[116] = "\r\n".toCharArray();
        text[117] = "\r\n\r\n".toCharArray();
        text[118] = "\r\n\r\n".toCharArray();
        text[119] = "\r\n  ".toCharArray();
        text[120] = "\r\n".toCharArray();
        text[121] = "\r\n\r\n".toCharArray();
        text[122] = "\r\n".toCharArray();
        text[123] = "\r\n  ".toCharArray();
        text[124] = "\r\n    ".toCharArray();
        text[125] = "\r\n  \r\n".toCharArray();
        text[126] = "\r\n".toCharArray();
        text[127] = "\r\n".toCharArray();
        text[128] = "\r\n".toCharArray();
        text[129] = "\r\n          ".toCharArray();
        text[130] = "\r\n\r\n\t".toCharArray();
        text[131] = "\r\n\t".toCharArray();
        text[132] = "\r\n\t  ".toCharArray();
        text[133] = "\r\n\t    ".toCharArray();
        text[134] = "\r\n              ".toCharArray();
        text[135] = "\r\n\t    ".toCharArray();
        text[136] = "\r\n\t  ".toCharArray();
        text[137] = "\r\n\t  ".toCharArray();
        text[138] = "\r\n\t    ".toCharArray();
        text[139] = "\r\n              ".toCharArray();
        text[140] = "\r\n\t    ".toCharArray();
        text[141] = "\r\n\t  ".toCharArray();
        text[142] = "\r\n\t".toCharArray();
        text[143] = "\r\n\t".toCharArray();
        text[144] = "\r\n\r\n\t".toCharArray();
        text[145] = "\r\n\t  ".toCharArray();
        text[146] = "\r\n\t    ".toCharArray();
        text[147] = "\r\n\t\t  ".toCharArray();
        text[148] = "\r\n\t\t  ".toCharArray();
        text[149] = "\r\n\t    ".toCharArray();
        text[150] = "\r\n\t  ".toCharArray();
        text[151] = "\r\n\t".toCharArray();
        text[152] = "\r\n\t    ".toCharArray();
        text[153] = "\r\n\t\t".toCharArray();
        text[154] = "\r\n\t\t".toCharArray();
        text[155] = "\r\n\t\t".toCharArray();
        text[156] = "\r\n\t\t".toCharArray();
        text[157] = "\r\n\t    ".toCharArray();
        text[158] = "\r\n\t      ".toCharArray();
        text[159] = "\r\n\t    ".toCharArray();
        text[160] = "\r\n\t\t".toCharArray();
        text[161] = "\r\n\t\t".toCharArray();
        text[162] = "\r\n\t\t".toCharArray();
        text[163] = "\r\n\t\t".toCharArray();
        text[164] = "\r\n\t\t".toCharArray();
        text[165] = "\r\n\t\t".toCharArray();
        text[166] = "\r\n\t\t".toCharArray();
        text[167] = "\r\n\t\t".toCharArray();
        text[168] = "\r\n\t\t".toCharArray();
        text[169] = "\r\n                ".toCharArray();
        text[170] = "\r\n\t\t".toCharArray();
        text[171] = "\r\n\t    ".toCharArray();
        text[172] = "\r\n      ".toCharArray();
        text[173] = "\r\n\r\n          ".toCharArray();
        text[174] = "\r\n              ".toCharArray();
        text[175] = "\r\n                ".toCharArray();
        text[176] = "\r\n                ".toCharArray();
        text[177] = "\r\n                ".toCharArray();
        text[178] = "\r\n                  ".toCharArray();
        text[179] = "\r\n                ".toCharArray();
        text[180] = "\r\n              ".toCharArray();
        text[181] = "\r\n          ".toCharArray();
        text[182] = "\r\n\r\n      ".toCharArray();
        text[183] = "\r\n\r\n    ".toCharArray();
        text[184] = "\r\n    ".toCharArray();
        text[185] = "\r\n\r\n  ".toCharArray();
        text[186] = "\r\n".toCharArray();
        text[187] = "\r\n".toCharArray();
      }
      catch (Throwable e)
      {
        // A failure here is only printed to standard error. Entries not filled stay null, and
        // later writing a null char array throws NullPointerException inside _jspService, where
        // the catch hands it to handlePageException.
        System.err.println(e);
      }
    }
  }
}
