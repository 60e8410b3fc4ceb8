/*
 * Renders the HTML page that asks the user to confirm deleting an index partition, using one
 * request method that drives a nested tree of oracle.cabo.ui tag handlers. _jspService opens a
 * page context and then walks the tree depth-first. Each handler is fetched, given its parent and
 * attributes, and started; its body is written only when the start result allows, and then it is
 * ended and released. Literal whitespace and markup from the static text table are written between
 * handlers. Resource bundles are registered before anything reads keys from them, and the form
 * posts back with an event named doDeletePartition.
 */
package _database._schema._partitions;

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
import oracle.cabo.ui.jsps.tags.BundleTag;
import oracle.cabo.ui.jsps.tags.ButtonTag;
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
import oracle.cabo.ui.jsps.tags.ImageTag;
import oracle.cabo.ui.jsps.tags.LinkTag;
import oracle.cabo.ui.jsps.tags.MetaContainerTag;
import oracle.cabo.ui.jsps.tags.PageButtonBarTag;
import oracle.cabo.ui.jsps.tags.PageButtonsTag;
import oracle.cabo.ui.jsps.tags.PageHeaderTag;
import oracle.cabo.ui.jsps.tags.PageLayoutTag;
import oracle.cabo.ui.jsps.tags.PageStatusTag;
import oracle.cabo.ui.jsps.tags.ProductBrandingTag;
import oracle.cabo.ui.jsps.tags.RenderingContextTag;
import oracle.cabo.ui.jsps.tags.SpacerTag;
import oracle.cabo.ui.jsps.tags.StyledTextTag;
import oracle.cabo.ui.jsps.tags.SubmitButtonTag;
import oracle.cabo.ui.jsps.tags.TabBarTag;
import oracle.cabo.ui.jsps.tags.TabsTag;
import oracle.jsp.runtime.HttpJsp;
import oracle.jsp.runtime.OracleJspRuntime;
import oracle.sysman.db.tag.FormTag;
import oracle.sysman.emSDK.jsp.SetURLEncoderTag;
import oracle.sysman.emSDK.svlt.EMServletUtil;

/**
 * Extends HttpJsp so requests reach _jspService. All per-request state lives in locals of that
 * method; the only instance field is a constant null.
 */
public class _deleteIndexPartitionConfirmation extends HttpJsp
{
  public final String _globalsClassName = null;
  /**
   * Each of these static fields caches the Class object of one tag handler type. A field starts
   * null, is filled through class$ the first time _jspService needs that type, and is reused by
   * every later lookup, so Class.forName normally runs once per type. Several fields, such as
   * those for BundleTag, StyledTextTag, LinkTag and ContentsTag, are read by more than one block
   * in the page.
   */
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
  static Class class$oracle$cabo$ui$jsps$tags$PageStatusTag;
  static Class class$oracle$cabo$ui$jsps$tags$ExtendedTipTag;
  static Class class$oracle$cabo$ui$jsps$tags$PageButtonsTag;
  static Class class$oracle$cabo$ui$jsps$tags$PageButtonBarTag;
  static Class class$oracle$cabo$ui$jsps$tags$ButtonTag;
  static Class class$oracle$cabo$ui$jsps$tags$SubmitButtonTag;

  /**
   * Does no setup; all work happens per request in _jspService.
   */
  public _deleteIndexPartitionConfirmation()
  {
  }

  /**
   * Writes the whole confirmation page for one request. The tree is strictly nested: a handler
   * with children is started before them and ended after them, and each child's setParent names
   * its enclosing handler. Moving a block therefore means changing both its position and its
   * parent argument. Any doEndTag that returns Tag.SKIP_PAGE ends the method at once, and the
   * finally block still releases the page context.
   */
  public void _jspService(HttpServletRequest request, HttpServletResponse response) throws IOException, ServletException
  {
    // The content type is set before the page context and its writer exist, so the UTF-8 charset
    // applies to every character written afterwards, including the static text slots.
    response.setContentType("text/html; charset=UTF-8");
    // The arguments are this servlet, the request and response, no error page URL, a session
    // required, -1 for the default buffer size, and autoflush on. The buffered writer is what lets
    // the catch block clear partial output before the exception is handled.
    PageContext pageContext = JspFactory.getDefaultFactory().getPageContext(this, request, response, null, true, -1, true);
    pageContext.getSession();
    // Scope 2 is request scope. If the request carries the redirected marker, the page writes
    // nothing, sets the pageDontNotify flag in page scope (1), releases the context itself and
    // returns. This path runs before the try block, so the finally release does not cover it, and
    // the explicit release here is needed.
    if (pageContext.getAttribute("oracle.jsp.requestRedirected", 2) != null)
    {
      pageContext.setAttribute("oracle.jsp.pageDontNotify", "true", 1);
      JspFactory.getDefaultFactory().releasePageContext(pageContext);
      return;
    }
    // The servlet context is needed later, to ask EMServletUtil whether the console runs in
    // standalone database mode, which decides whether tabs and the page header appear.
    ServletContext application = pageContext.getServletContext();
    // Every literal slot and all tag output goes through this writer, so clearing it in the catch
    // block drops anything not yet flushed.
    JspWriter out = pageContext.getOut();
    pageContext.getServletConfig();

    try
    {
      // Slots 0 to 10 are written unconditionally before any tag starts. They are line breaks plus
      // a noscript notice for browsers without JavaScript.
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

      // The rendering context tag is the root of the tree. Every other handler descends from it,
      // and its end tag is the last one processed.
      RenderingContextTag _jspx_th_oracle_cabo_ui_RenderingContextTag_0 = (RenderingContextTag)OracleJspRuntime.getTagHandler(pageContext,
        (class$oracle$cabo$ui$jsps$tags$RenderingContextTag == null) ? (class$oracle$cabo$ui$jsps$tags$RenderingContextTag = class$("oracle.cabo.ui.jsps.tags.RenderingContextTag")) : class$oracle$cabo$ui$jsps$tags$RenderingContextTag,
        "oracle.cabo.ui.jsps.tags.RenderingContextTag id"
      );

      // A null parent marks this handler as the outermost one; every later handler receives a
      // non-null parent.
      _jspx_th_oracle_cabo_ui_RenderingContextTag_0.setParent(null);
      // The id renderingContext is the same name that findAttribute looks up just after
      // doStartTag.
      _jspx_th_oracle_cabo_ui_RenderingContextTag_0.setId("renderingContext");
      // The start result is kept in a local so the body check can run after the attribute lookup
      // that follows.
      int _jspx_start_renderingContext = _jspx_th_oracle_cabo_ui_RenderingContextTag_0.doStartTag();
      // findAttribute searches page, request, session and then application scope for
      // renderingContext. A null result passes the cast, while an object of another type throws
      // ClassCastException into the catch block.
      ServletRenderingContext renderingContext = (ServletRenderingContext)pageContext.findAttribute("renderingContext");

      // checkStartTagEval decides from the doStartTag result whether the body is processed. When
      // it is not, every nested tag is skipped and control goes straight to this handler's
      // doEndTag, so the page would contain only the leading and trailing literal slots.
      if (OracleJspRuntime.checkStartTagEval(_jspx_start_renderingContext))
      {
        out.write(__jsp_StaticText.text[11]);
        BundleTag _jspx_th_oracle_cabo_ui_BundleTag_0 = (BundleTag)OracleJspRuntime.getTagHandler(pageContext,
          (class$oracle$cabo$ui$jsps$tags$BundleTag == null) ? (class$oracle$cabo$ui$jsps$tags$BundleTag = class$("oracle.cabo.ui.jsps.tags.BundleTag")) : class$oracle$cabo$ui$jsps$tags$BundleTag,
          "oracle.cabo.ui.jsps.tags.BundleTag class name"
        );

        _jspx_th_oracle_cabo_ui_BundleTag_0.setParent(_jspx_th_oracle_cabo_ui_RenderingContextTag_0);
        // Registers the partitions message bundle under the name partitionsBundle. The page status
        // text and the tip later bind keys with the suffix @partitionsBundle, so this registration
        // has to stay ahead of them in the tree.
        _jspx_th_oracle_cabo_ui_BundleTag_0.setBundleClass("oracle.sysman.db.rsc.schm.PartitionsMsg");
        _jspx_th_oracle_cabo_ui_BundleTag_0.setName("partitionsBundle");
        _jspx_th_oracle_cabo_ui_BundleTag_0.doStartTag();
        // Bodiless tags are started and then ended right away. A SKIP_PAGE result from doEndTag
        // abandons the rest of the page, and the return still passes through the finally block
        // that releases the page context.
        if (_jspx_th_oracle_cabo_ui_BundleTag_0.doEndTag() == Tag.SKIP_PAGE)
          return;
        // The handler is handed back to the runtime once its end tag has run, and the local is not
        // used again afterwards.
        OracleJspRuntime.releaseTagHandler(pageContext, _jspx_th_oracle_cabo_ui_BundleTag_0);
        out.write(__jsp_StaticText.text[12]);

        BundleTag _jspx_th_oracle_cabo_ui_BundleTag_1 = (BundleTag)OracleJspRuntime.getTagHandler(pageContext,
          (class$oracle$cabo$ui$jsps$tags$BundleTag == null) ? (class$oracle$cabo$ui$jsps$tags$BundleTag = class$("oracle.cabo.ui.jsps.tags.BundleTag")) : class$oracle$cabo$ui$jsps$tags$BundleTag,
          "oracle.cabo.ui.jsps.tags.BundleTag class name"
        );

        _jspx_th_oracle_cabo_ui_BundleTag_1.setParent(_jspx_th_oracle_cabo_ui_RenderingContextTag_0);
        // The bundle registered here as DBObjectBundle supplies the CONFIRMATION key that the head
        // tag binds as the page title further down.
        _jspx_th_oracle_cabo_ui_BundleTag_1.setBundleClass("oracle.sysman.db.rsc.DBObjectMsg");
        _jspx_th_oracle_cabo_ui_BundleTag_1.setName("DBObjectBundle");
        _jspx_th_oracle_cabo_ui_BundleTag_1.doStartTag();
        if (_jspx_th_oracle_cabo_ui_BundleTag_1.doEndTag() == Tag.SKIP_PAGE)
          return;
        OracleJspRuntime.releaseTagHandler(pageContext, _jspx_th_oracle_cabo_ui_BundleTag_1);
        out.write(__jsp_StaticText.text[13]);

        SetURLEncoderTag _jspx_th_oracle_sysman_eml_SetURLEncoderTag_0 = (SetURLEncoderTag)OracleJspRuntime.getTagHandler(pageContext,
          (class$oracle$sysman$emSDK$jsp$SetURLEncoderTag == null) ? (class$oracle$sysman$emSDK$jsp$SetURLEncoderTag = class$("oracle.sysman.emSDK.jsp.SetURLEncoderTag")) : class$oracle$sysman$emSDK$jsp$SetURLEncoderTag,
          "oracle.sysman.emSDK.jsp.SetURLEncoderTag id"
        );

        // Like both bundle tags, the URL encoder tag hangs directly off the rendering context tag
        // and is finished before the document tag starts, so its work is done before any document
        // content is produced.
        _jspx_th_oracle_sysman_eml_SetURLEncoderTag_0.setParent(_jspx_th_oracle_cabo_ui_RenderingContextTag_0);
        // The id string is the same one given to the root rendering context tag.
        _jspx_th_oracle_sysman_eml_SetURLEncoderTag_0.setId("renderingContext");
        _jspx_th_oracle_sysman_eml_SetURLEncoderTag_0.doStartTag();
        if (_jspx_th_oracle_sysman_eml_SetURLEncoderTag_0.doEndTag() == Tag.SKIP_PAGE)
          return;
        OracleJspRuntime.releaseTagHandler(pageContext, _jspx_th_oracle_sysman_eml_SetURLEncoderTag_0);
        out.write(__jsp_StaticText.text[14]);

        DocumentTag _jspx_th_oracle_cabo_ui_DocumentTag_0 = (DocumentTag)OracleJspRuntime.getTagHandler(pageContext,
          (class$oracle$cabo$ui$jsps$tags$DocumentTag == null) ? (class$oracle$cabo$ui$jsps$tags$DocumentTag = class$("oracle.cabo.ui.jsps.tags.DocumentTag")) : class$oracle$cabo$ui$jsps$tags$DocumentTag,
          "oracle.cabo.ui.jsps.tags.DocumentTag"
        );

        // The document tag has two children, the meta container and the body. Both take the
        // document handler as parent, and the meta container is fully ended and released before
        // the body starts.
        _jspx_th_oracle_cabo_ui_DocumentTag_0.setParent(_jspx_th_oracle_cabo_ui_RenderingContextTag_0);
        if (OracleJspRuntime.checkStartTagEval(_jspx_th_oracle_cabo_ui_DocumentTag_0.doStartTag()))
        {
          out.write(__jsp_StaticText.text[15]);
          MetaContainerTag _jspx_th_oracle_cabo_ui_MetaContainerTag_0 = (MetaContainerTag)OracleJspRuntime.getTagHandler(pageContext,
            (class$oracle$cabo$ui$jsps$tags$MetaContainerTag == null) ? (class$oracle$cabo$ui$jsps$tags$MetaContainerTag = class$("oracle.cabo.ui.jsps.tags.MetaContainerTag")) : class$oracle$cabo$ui$jsps$tags$MetaContainerTag,
            "oracle.cabo.ui.jsps.tags.MetaContainerTag"
          );

          // The meta container holds only the head tag, which sets the page title.
          _jspx_th_oracle_cabo_ui_MetaContainerTag_0.setParent(_jspx_th_oracle_cabo_ui_DocumentTag_0);
          if (OracleJspRuntime.checkStartTagEval(_jspx_th_oracle_cabo_ui_MetaContainerTag_0.doStartTag()))
          {
            out.write(__jsp_StaticText.text[16]);
            HeadTag _jspx_th_oracle_cabo_ui_jsps_HeadTag_0 = (HeadTag)OracleJspRuntime.getTagHandler(pageContext,
              (class$oracle$cabo$ui$jsps$tags$HeadTag == null) ? (class$oracle$cabo$ui$jsps$tags$HeadTag = class$("oracle.cabo.ui.jsps.tags.HeadTag")) : class$oracle$cabo$ui$jsps$tags$HeadTag,
              "oracle.cabo.ui.jsps.tags.HeadTag titleBinding"
            );

            _jspx_th_oracle_cabo_ui_jsps_HeadTag_0.setParent(_jspx_th_oracle_cabo_ui_MetaContainerTag_0);
            // The title is a binding, not literal text: the key CONFIRMATION is looked up in the
            // bundle registered as DBObjectBundle, so that bundle tag must have run first.
            _jspx_th_oracle_cabo_ui_jsps_HeadTag_0.setTitleBinding("CONFIRMATION@DBObjectBundle");
            _jspx_th_oracle_cabo_ui_jsps_HeadTag_0.doStartTag();
            if (_jspx_th_oracle_cabo_ui_jsps_HeadTag_0.doEndTag() == Tag.SKIP_PAGE)
              return;
            OracleJspRuntime.releaseTagHandler(pageContext, _jspx_th_oracle_cabo_ui_jsps_HeadTag_0);
            out.write(__jsp_StaticText.text[17]);
          }
          // doEndTag runs whether or not the body was evaluated, so a skipped body still gets a
          // matching end call. The same pattern holds for every handler that has a body in this
          // method.
          if (_jspx_th_oracle_cabo_ui_MetaContainerTag_0.doEndTag() == Tag.SKIP_PAGE)
            return;
          OracleJspRuntime.releaseTagHandler(pageContext, _jspx_th_oracle_cabo_ui_MetaContainerTag_0);
          out.write(__jsp_StaticText.text[18]);

          BodyTag _jspx_th_oracle_cabo_ui_BodyTag_0 = (BodyTag)OracleJspRuntime.getTagHandler(pageContext,
            (class$oracle$cabo$ui$jsps$tags$BodyTag == null) ? (class$oracle$cabo$ui$jsps$tags$BodyTag = class$("oracle.cabo.ui.jsps.tags.BodyTag")) : class$oracle$cabo$ui$jsps$tags$BodyTag,
            "oracle.cabo.ui.jsps.tags.BodyTag"
          );

          // The body's parent is the document handler, not the meta container, because the meta
          // container has already been ended by this point.
          _jspx_th_oracle_cabo_ui_BodyTag_0.setParent(_jspx_th_oracle_cabo_ui_DocumentTag_0);
          if (OracleJspRuntime.checkStartTagEval(_jspx_th_oracle_cabo_ui_BodyTag_0.doStartTag()))
          {
            out.write(__jsp_StaticText.text[19]);
            FormTag _jspx_th_oracle_sysman_db_FormTag_0 = (FormTag)OracleJspRuntime.getTagHandler(pageContext,
              (class$oracle$sysman$db$tag$FormTag == null) ? (class$oracle$sysman$db$tag$FormTag = class$("oracle.sysman.db.tag.FormTag")) : class$oracle$sysman$db$tag$FormTag,
              "oracle.sysman.db.tag.FormTag name destinationBinding method copyParams"
            );

            // The form wraps the whole page layout. As a result, both buttons at the bottom sit
            // inside it, and the submit button posts this form.
            _jspx_th_oracle_sysman_db_FormTag_0.setParent(_jspx_th_oracle_cabo_ui_BodyTag_0);
            _jspx_th_oracle_sysman_db_FormTag_0.setName("tblForm");
            // The form's destination is read from the destination property of objectBean in the
            // servlet request, not given as a literal URL.
            _jspx_th_oracle_sysman_db_FormTag_0.setDestinationBinding("destination@objectBean@servletRequest");
            _jspx_th_oracle_sysman_db_FormTag_0.setMethod("post");
            // copyParams lists six request parameters, target, type, cancelURL, sname, oname and
            // otype, as one comma-separated string given to the form tag. Any further parameter
            // that has to accompany the post must be added to this list.
            _jspx_th_oracle_sysman_db_FormTag_0.setCopyParams("target,type,cancelURL,sname,oname,otype");
            if (OracleJspRuntime.checkStartTagEval(_jspx_th_oracle_sysman_db_FormTag_0.doStartTag()))
            {
              out.write(__jsp_StaticText.text[20]);
              FormValueTag _jspx_th_oracle_cabo_ui_FormValueTag_0 = (FormValueTag)OracleJspRuntime.getTagHandler(pageContext,
                (class$oracle$cabo$ui$jsps$tags$FormValueTag == null) ? (class$oracle$cabo$ui$jsps$tags$FormValueTag = class$("oracle.cabo.ui.jsps.tags.FormValueTag")) : class$oracle$cabo$ui$jsps$tags$FormValueTag,
                "oracle.cabo.ui.jsps.tags.FormValueTag name value"
              );

              _jspx_th_oracle_cabo_ui_FormValueTag_0.setParent(_jspx_th_oracle_sysman_db_FormTag_0);
              // The pageName value posted with the form is this page's path,
              // /database/schema/partitions/deleteIndexPartitionConfirmation, given as a literal.
              _jspx_th_oracle_cabo_ui_FormValueTag_0.setName("pageName");
              _jspx_th_oracle_cabo_ui_FormValueTag_0.setValue(OracleJspRuntime.toStr("/database/schema/partitions/deleteIndexPartitionConfirmation"));
              _jspx_th_oracle_cabo_ui_FormValueTag_0.doStartTag();
              if (_jspx_th_oracle_cabo_ui_FormValueTag_0.doEndTag() == Tag.SKIP_PAGE)
                return;
              OracleJspRuntime.releaseTagHandler(pageContext, _jspx_th_oracle_cabo_ui_FormValueTag_0);
              out.write(__jsp_StaticText.text[21]);

              PageLayoutTag _jspx_th_oracle_cabo_ui_jsps_PageLayoutTag_0 = (PageLayoutTag)OracleJspRuntime.getTagHandler(pageContext,
                (class$oracle$cabo$ui$jsps$tags$PageLayoutTag == null) ? (class$oracle$cabo$ui$jsps$tags$PageLayoutTag = class$("oracle.cabo.ui.jsps.tags.PageLayoutTag")) : class$oracle$cabo$ui$jsps$tags$PageLayoutTag,
                "oracle.cabo.ui.jsps.tags.PageLayoutTag messageType"
              );

              _jspx_th_oracle_cabo_ui_jsps_PageLayoutTag_0.setParent(_jspx_th_oracle_sysman_db_FormTag_0);
              _jspx_th_oracle_cabo_ui_jsps_PageLayoutTag_0.setMessageType("confirmation");
              if (OracleJspRuntime.checkStartTagEval(_jspx_th_oracle_cabo_ui_jsps_PageLayoutTag_0.doStartTag()))
              {
                out.write(__jsp_StaticText.text[22]);
                out.write(__jsp_StaticText.text[23]);

                ProductBrandingTag _jspx_th_oracle_cabo_ui_ProductBrandingTag_0 = (ProductBrandingTag)OracleJspRuntime.getTagHandler(pageContext,
                  (class$oracle$cabo$ui$jsps$tags$ProductBrandingTag == null) ? (class$oracle$cabo$ui$jsps$tags$ProductBrandingTag = class$("oracle.cabo.ui.jsps.tags.ProductBrandingTag")) : class$oracle$cabo$ui$jsps$tags$ProductBrandingTag,
                  "oracle.cabo.ui.jsps.tags.ProductBrandingTag"
                );

                // Branding is the first child of the layout and contains only a data scope with
                // one image.
                _jspx_th_oracle_cabo_ui_ProductBrandingTag_0.setParent(_jspx_th_oracle_cabo_ui_jsps_PageLayoutTag_0);
                if (OracleJspRuntime.checkStartTagEval(_jspx_th_oracle_cabo_ui_ProductBrandingTag_0.doStartTag()))
                {
                  out.write(__jsp_StaticText.text[24]);
                  DataScopeTag _jspx_th_oracle_cabo_ui_DataScopeTag_0 = (DataScopeTag)OracleJspRuntime.getTagHandler(pageContext,
                    (class$oracle$cabo$ui$jsps$tags$DataScopeTag == null) ? (class$oracle$cabo$ui$jsps$tags$DataScopeTag = class$("oracle.cabo.ui.jsps.tags.DataScopeTag")) : class$oracle$cabo$ui$jsps$tags$DataScopeTag,
                    "oracle.cabo.ui.jsps.tags.DataScopeTag currentDataBinding"
                  );

                  _jspx_th_oracle_cabo_ui_DataScopeTag_0.setParent(_jspx_th_oracle_cabo_ui_ProductBrandingTag_0);
                  // The data scope takes the request attribute
                  // oracle_sysman_emSDK_eml_nav_ProductBranding as its current data. The image
                  // inside it uses the bare binding names image, destination and text, which are
                  // read against that data.
                  _jspx_th_oracle_cabo_ui_DataScopeTag_0.setCurrentDataBinding("oracle_sysman_emSDK_eml_nav_ProductBranding@servletRequest");
                  if (OracleJspRuntime.checkStartTagEval(_jspx_th_oracle_cabo_ui_DataScopeTag_0.doStartTag()))
                  {
                    out.write(__jsp_StaticText.text[25]);
                    ImageTag _jspx_th_oracle_cabo_ui_ImageTag_0 = (ImageTag)OracleJspRuntime.getTagHandler(pageContext,
                      (class$oracle$cabo$ui$jsps$tags$ImageTag == null) ? (class$oracle$cabo$ui$jsps$tags$ImageTag = class$("oracle.cabo.ui.jsps.tags.ImageTag")) : class$oracle$cabo$ui$jsps$tags$ImageTag,
                      "oracle.cabo.ui.jsps.tags.ImageTag sourceBinding destinationBinding shortDescBinding"
                    );

                    _jspx_th_oracle_cabo_ui_ImageTag_0.setParent(_jspx_th_oracle_cabo_ui_DataScopeTag_0);
                    // The source, link target and short description of the image all come from
                    // bindings, and text doubles as the short description.
                    _jspx_th_oracle_cabo_ui_ImageTag_0.setSourceBinding("image");
                    _jspx_th_oracle_cabo_ui_ImageTag_0.setDestinationBinding("destination");
                    _jspx_th_oracle_cabo_ui_ImageTag_0.setShortDescBinding("text");
                    _jspx_th_oracle_cabo_ui_ImageTag_0.doStartTag();
                    if (_jspx_th_oracle_cabo_ui_ImageTag_0.doEndTag() == Tag.SKIP_PAGE)
                      return;
                    OracleJspRuntime.releaseTagHandler(pageContext, _jspx_th_oracle_cabo_ui_ImageTag_0);
                    out.write(__jsp_StaticText.text[26]);
                  }
                  if (_jspx_th_oracle_cabo_ui_DataScopeTag_0.doEndTag() == Tag.SKIP_PAGE)
                    return;
                  OracleJspRuntime.releaseTagHandler(pageContext, _jspx_th_oracle_cabo_ui_DataScopeTag_0);
                  out.write(__jsp_StaticText.text[27]);
                }
                if (_jspx_th_oracle_cabo_ui_ProductBrandingTag_0.doEndTag() == Tag.SKIP_PAGE)
                  return;
                OracleJspRuntime.releaseTagHandler(pageContext, _jspx_th_oracle_cabo_ui_ProductBrandingTag_0);
                out.write(__jsp_StaticText.text[28]);

                GlobalButtonsTag _jspx_th_oracle_cabo_ui_GlobalButtonsTag_0 = (GlobalButtonsTag)OracleJspRuntime.getTagHandler(pageContext,
                  (class$oracle$cabo$ui$jsps$tags$GlobalButtonsTag == null) ? (class$oracle$cabo$ui$jsps$tags$GlobalButtonsTag = class$("oracle.cabo.ui.jsps.tags.GlobalButtonsTag")) : class$oracle$cabo$ui$jsps$tags$GlobalButtonsTag,
                  "oracle.cabo.ui.jsps.tags.GlobalButtonsTag"
                );

                // The global buttons area holds a flow layout with the welcome line first, then a
                // button bar filled from request data.
                _jspx_th_oracle_cabo_ui_GlobalButtonsTag_0.setParent(_jspx_th_oracle_cabo_ui_jsps_PageLayoutTag_0);
                if (OracleJspRuntime.checkStartTagEval(_jspx_th_oracle_cabo_ui_GlobalButtonsTag_0.doStartTag()))
                {
                  out.write(__jsp_StaticText.text[29]);
                  FlowLayoutTag _jspx_th_oracle_cabo_ui_FlowLayoutTag_0 = (FlowLayoutTag)OracleJspRuntime.getTagHandler(pageContext,
                    (class$oracle$cabo$ui$jsps$tags$FlowLayoutTag == null) ? (class$oracle$cabo$ui$jsps$tags$FlowLayoutTag = class$("oracle.cabo.ui.jsps.tags.FlowLayoutTag")) : class$oracle$cabo$ui$jsps$tags$FlowLayoutTag,
                    "oracle.cabo.ui.jsps.tags.FlowLayoutTag"
                  );

                  _jspx_th_oracle_cabo_ui_FlowLayoutTag_0.setParent(_jspx_th_oracle_cabo_ui_GlobalButtonsTag_0);
                  if (OracleJspRuntime.checkStartTagEval(_jspx_th_oracle_cabo_ui_FlowLayoutTag_0.doStartTag()))
                  {
                    out.write(__jsp_StaticText.text[30]);
                    StyledTextTag _jspx_th_oracle_cabo_ui_StyledTextTag_0 = (StyledTextTag)OracleJspRuntime.getTagHandler(pageContext,
                      (class$oracle$cabo$ui$jsps$tags$StyledTextTag == null) ? (class$oracle$cabo$ui$jsps$tags$StyledTextTag = class$("oracle.cabo.ui.jsps.tags.StyledTextTag")) : class$oracle$cabo$ui$jsps$tags$StyledTextTag,
                      "oracle.cabo.ui.jsps.tags.StyledTextTag text styleClass rendered"
                    );

                    _jspx_th_oracle_cabo_ui_StyledTextTag_0.setParent(_jspx_th_oracle_cabo_ui_FlowLayoutTag_0);
                    // Literal text Welcome in the OraHeaderSub style; rendered is passed as the
                    // string true rather than a binding.
                    _jspx_th_oracle_cabo_ui_StyledTextTag_0.setText("Welcome");
                    _jspx_th_oracle_cabo_ui_StyledTextTag_0.setStyleClass("OraHeaderSub");
                    _jspx_th_oracle_cabo_ui_StyledTextTag_0.setRendered("true");
                    _jspx_th_oracle_cabo_ui_StyledTextTag_0.doStartTag();
                    if (_jspx_th_oracle_cabo_ui_StyledTextTag_0.doEndTag() == Tag.SKIP_PAGE)
                      return;
                    OracleJspRuntime.releaseTagHandler(pageContext, _jspx_th_oracle_cabo_ui_StyledTextTag_0);
                    out.write(__jsp_StaticText.text[31]);
                    out.write(__jsp_StaticText.text[32]);

                    SpacerTag _jspx_th_oracle_cabo_ui_SpacerTag_0 = (SpacerTag)OracleJspRuntime.getTagHandler(pageContext,
                      (class$oracle$cabo$ui$jsps$tags$SpacerTag == null) ? (class$oracle$cabo$ui$jsps$tags$SpacerTag = class$("oracle.cabo.ui.jsps.tags.SpacerTag")) : class$oracle$cabo$ui$jsps$tags$SpacerTag,
                      "oracle.cabo.ui.jsps.tags.SpacerTag width"
                    );

                    _jspx_th_oracle_cabo_ui_SpacerTag_0.setParent(_jspx_th_oracle_cabo_ui_FlowLayoutTag_0);
                    // A width of 5 separates the welcome text from the name that follows it in the
                    // same flow layout.
                    _jspx_th_oracle_cabo_ui_SpacerTag_0.setWidth("5");
                    _jspx_th_oracle_cabo_ui_SpacerTag_0.doStartTag();
                    if (_jspx_th_oracle_cabo_ui_SpacerTag_0.doEndTag() == Tag.SKIP_PAGE)
                      return;
                    OracleJspRuntime.releaseTagHandler(pageContext, _jspx_th_oracle_cabo_ui_SpacerTag_0);
                    out.write(__jsp_StaticText.text[33]);

                    StyledTextTag _jspx_th_oracle_cabo_ui_StyledTextTag_1 = (StyledTextTag)OracleJspRuntime.getTagHandler(pageContext,
                      (class$oracle$cabo$ui$jsps$tags$StyledTextTag == null) ? (class$oracle$cabo$ui$jsps$tags$StyledTextTag = class$("oracle.cabo.ui.jsps.tags.StyledTextTag")) : class$oracle$cabo$ui$jsps$tags$StyledTextTag,
                      "oracle.cabo.ui.jsps.tags.StyledTextTag text styleClass"
                    );

                    _jspx_th_oracle_cabo_ui_StyledTextTag_1.setParent(_jspx_th_oracle_cabo_ui_FlowLayoutTag_0);
                    // The name shown is the fixed literal SYSMAN in the same style as the welcome
                    // text, not a binding.
                    _jspx_th_oracle_cabo_ui_StyledTextTag_1.setText("SYSMAN");
                    _jspx_th_oracle_cabo_ui_StyledTextTag_1.setStyleClass("OraHeaderSub");
                    _jspx_th_oracle_cabo_ui_StyledTextTag_1.doStartTag();
                    if (_jspx_th_oracle_cabo_ui_StyledTextTag_1.doEndTag() == Tag.SKIP_PAGE)
                      return;
                    OracleJspRuntime.releaseTagHandler(pageContext, _jspx_th_oracle_cabo_ui_StyledTextTag_1);
                    out.write(__jsp_StaticText.text[34]);
                    out.write(__jsp_StaticText.text[35]);
                  }
                  if (_jspx_th_oracle_cabo_ui_FlowLayoutTag_0.doEndTag() == Tag.SKIP_PAGE)
                    return;
                  OracleJspRuntime.releaseTagHandler(pageContext, _jspx_th_oracle_cabo_ui_FlowLayoutTag_0);
                  out.write(__jsp_StaticText.text[36]);

                  GlobalButtonBarTag _jspx_th_oracle_cabo_ui_GlobalButtonBarTag_0 = (GlobalButtonBarTag)OracleJspRuntime.getTagHandler(pageContext,
                    (class$oracle$cabo$ui$jsps$tags$GlobalButtonBarTag == null) ? (class$oracle$cabo$ui$jsps$tags$GlobalButtonBarTag = class$("oracle.cabo.ui.jsps.tags.GlobalButtonBarTag")) : class$oracle$cabo$ui$jsps$tags$GlobalButtonBarTag,
                    "oracle.cabo.ui.jsps.tags.GlobalButtonBarTag"
                  );

                  // The button bar is a sibling of the flow layout under the global buttons tag,
                  // so it starts only after the flow layout has been ended and released.
                  _jspx_th_oracle_cabo_ui_GlobalButtonBarTag_0.setParent(_jspx_th_oracle_cabo_ui_GlobalButtonsTag_0);
                  if (OracleJspRuntime.checkStartTagEval(_jspx_th_oracle_cabo_ui_GlobalButtonBarTag_0.doStartTag()))
                  {
                    out.write(__jsp_StaticText.text[37]);
                    ContentsTag _jspx_th_oracle_cabo_ui_ContentsTag_0 = (ContentsTag)OracleJspRuntime.getTagHandler(pageContext,
                      (class$oracle$cabo$ui$jsps$tags$ContentsTag == null) ? (class$oracle$cabo$ui$jsps$tags$ContentsTag = class$("oracle.cabo.ui.jsps.tags.ContentsTag")) : class$oracle$cabo$ui$jsps$tags$ContentsTag,
                      "oracle.cabo.ui.jsps.tags.ContentsTag childDataBinding"
                    );

                    _jspx_th_oracle_cabo_ui_ContentsTag_0.setParent(_jspx_th_oracle_cabo_ui_GlobalButtonBarTag_0);
                    // The contents tag takes its children's data from the request attribute
                    // oracle_sysman_emSDK_eml_nav_GlobalButtons. The single global button below is
                    // the template whose bindings destination, text and rendered are resolved
                    // against that data.
                    _jspx_th_oracle_cabo_ui_ContentsTag_0.setChildDataBinding("oracle_sysman_emSDK_eml_nav_GlobalButtons@servletRequest");
                    if (OracleJspRuntime.checkStartTagEval(_jspx_th_oracle_cabo_ui_ContentsTag_0.doStartTag()))
                    {
                      out.write(__jsp_StaticText.text[38]);
                      GlobalButtonTag _jspx_th_oracle_cabo_ui_GlobalButtonTag_0 = (GlobalButtonTag)OracleJspRuntime.getTagHandler(pageContext,
                        (class$oracle$cabo$ui$jsps$tags$GlobalButtonTag == null) ? (class$oracle$cabo$ui$jsps$tags$GlobalButtonTag = class$("oracle.cabo.ui.jsps.tags.GlobalButtonTag")) : class$oracle$cabo$ui$jsps$tags$GlobalButtonTag,
                        "oracle.cabo.ui.jsps.tags.GlobalButtonTag destinationBinding textBinding targetFrame renderedBinding"
                      );

                      _jspx_th_oracle_cabo_ui_GlobalButtonTag_0.setParent(_jspx_th_oracle_cabo_ui_ContentsTag_0);
                      _jspx_th_oracle_cabo_ui_GlobalButtonTag_0.setDestinationBinding("destination");
                      _jspx_th_oracle_cabo_ui_GlobalButtonTag_0.setTextBinding("text");
                      // The target frame _top opens the destination in the whole browser window
                      // instead of the current frame.
                      _jspx_th_oracle_cabo_ui_GlobalButtonTag_0.setTargetFrame("_top");
                      // The rendered binding lets the data hide individual buttons without
                      // changing this page.
                      _jspx_th_oracle_cabo_ui_GlobalButtonTag_0.setRenderedBinding("rendered");
                      _jspx_th_oracle_cabo_ui_GlobalButtonTag_0.doStartTag();
                      if (_jspx_th_oracle_cabo_ui_GlobalButtonTag_0.doEndTag() == Tag.SKIP_PAGE)
                        return;
                      OracleJspRuntime.releaseTagHandler(pageContext, _jspx_th_oracle_cabo_ui_GlobalButtonTag_0);
                      out.write(__jsp_StaticText.text[39]);
                    }
                    if (_jspx_th_oracle_cabo_ui_ContentsTag_0.doEndTag() == Tag.SKIP_PAGE)
                      return;
                    OracleJspRuntime.releaseTagHandler(pageContext, _jspx_th_oracle_cabo_ui_ContentsTag_0);
                    out.write(__jsp_StaticText.text[40]);
                  }
                  if (_jspx_th_oracle_cabo_ui_GlobalButtonBarTag_0.doEndTag() == Tag.SKIP_PAGE)
                    return;
                  OracleJspRuntime.releaseTagHandler(pageContext, _jspx_th_oracle_cabo_ui_GlobalButtonBarTag_0);
                  out.write(__jsp_StaticText.text[41]);
                }
                if (_jspx_th_oracle_cabo_ui_GlobalButtonsTag_0.doEndTag() == Tag.SKIP_PAGE)
                  return;
                OracleJspRuntime.releaseTagHandler(pageContext, _jspx_th_oracle_cabo_ui_GlobalButtonsTag_0);
                out.write(__jsp_StaticText.text[42]);
                out.write(__jsp_StaticText.text[43]);

                // Tabs and global header are only shown outside the standalone database console
                if (!EMServletUtil.isDBStandaloneMode(application))
                {
                  out.write(__jsp_StaticText.text[44]);
                  TabsTag _jspx_th_oracle_cabo_ui_TabsTag_0 = (TabsTag)OracleJspRuntime.getTagHandler(pageContext,
                    (class$oracle$cabo$ui$jsps$tags$TabsTag == null) ? (class$oracle$cabo$ui$jsps$tags$TabsTag = class$("oracle.cabo.ui.jsps.tags.TabsTag")) : class$oracle$cabo$ui$jsps$tags$TabsTag,
                    "oracle.cabo.ui.jsps.tags.TabsTag"
                  );

                  // The tabs hang off the page layout, not the global buttons, even though they
                  // follow the buttons in the page.
                  _jspx_th_oracle_cabo_ui_TabsTag_0.setParent(_jspx_th_oracle_cabo_ui_jsps_PageLayoutTag_0);
                  if (OracleJspRuntime.checkStartTagEval(_jspx_th_oracle_cabo_ui_TabsTag_0.doStartTag()))
                  {
                    out.write(__jsp_StaticText.text[45]);
                    TabBarTag _jspx_th_oracle_cabo_ui_TabBarTag_0 = (TabBarTag)OracleJspRuntime.getTagHandler(pageContext,
                      (class$oracle$cabo$ui$jsps$tags$TabBarTag == null) ? (class$oracle$cabo$ui$jsps$tags$TabBarTag = class$("oracle.cabo.ui.jsps.tags.TabBarTag")) : class$oracle$cabo$ui$jsps$tags$TabBarTag,
                      "oracle.cabo.ui.jsps.tags.TabBarTag"
                    );

                    _jspx_th_oracle_cabo_ui_TabBarTag_0.setParent(_jspx_th_oracle_cabo_ui_TabsTag_0);
                    if (OracleJspRuntime.checkStartTagEval(_jspx_th_oracle_cabo_ui_TabBarTag_0.doStartTag()))
                    {
                      out.write(__jsp_StaticText.text[46]);
                      ContentsTag _jspx_th_oracle_cabo_ui_ContentsTag_1 = (ContentsTag)OracleJspRuntime.getTagHandler(pageContext,
                        (class$oracle$cabo$ui$jsps$tags$ContentsTag == null) ? (class$oracle$cabo$ui$jsps$tags$ContentsTag = class$("oracle.cabo.ui.jsps.tags.ContentsTag")) : class$oracle$cabo$ui$jsps$tags$ContentsTag,
                        "oracle.cabo.ui.jsps.tags.ContentsTag childDataBinding"
                      );

                      _jspx_th_oracle_cabo_ui_ContentsTag_1.setParent(_jspx_th_oracle_cabo_ui_TabBarTag_0);
                      // The tab links take their data from the request attribute
                      // oracle_sysman_emSDK_eml_nav_GlobalTabs. The selected binding lets that
                      // data mark which tab is current.
                      _jspx_th_oracle_cabo_ui_ContentsTag_1.setChildDataBinding("oracle_sysman_emSDK_eml_nav_GlobalTabs@servletRequest");
                      if (OracleJspRuntime.checkStartTagEval(_jspx_th_oracle_cabo_ui_ContentsTag_1.doStartTag()))
                      {
                        out.write(__jsp_StaticText.text[47]);
                        LinkTag _jspx_th_oracle_cabo_ui_LinkTag_0 = (LinkTag)OracleJspRuntime.getTagHandler(pageContext,
                          (class$oracle$cabo$ui$jsps$tags$LinkTag == null) ? (class$oracle$cabo$ui$jsps$tags$LinkTag = class$("oracle.cabo.ui.jsps.tags.LinkTag")) : class$oracle$cabo$ui$jsps$tags$LinkTag,
                          "oracle.cabo.ui.jsps.tags.LinkTag destinationBinding textBinding targetFrame selectedBinding renderedBinding"
                        );

                        _jspx_th_oracle_cabo_ui_LinkTag_0.setParent(_jspx_th_oracle_cabo_ui_ContentsTag_1);
                        _jspx_th_oracle_cabo_ui_LinkTag_0.setDestinationBinding("destination");
                        _jspx_th_oracle_cabo_ui_LinkTag_0.setTextBinding("text");
                        // Like the global buttons, each tab opens in the top frame and can be
                        // hidden through its rendered binding.
                        _jspx_th_oracle_cabo_ui_LinkTag_0.setTargetFrame("_top");
                        _jspx_th_oracle_cabo_ui_LinkTag_0.setSelectedBinding("selected");
                        _jspx_th_oracle_cabo_ui_LinkTag_0.setRenderedBinding("rendered");
                        _jspx_th_oracle_cabo_ui_LinkTag_0.doStartTag();
                        if (_jspx_th_oracle_cabo_ui_LinkTag_0.doEndTag() == Tag.SKIP_PAGE)
                          return;
                        OracleJspRuntime.releaseTagHandler(pageContext, _jspx_th_oracle_cabo_ui_LinkTag_0);
                        out.write(__jsp_StaticText.text[48]);
                      }
                      if (_jspx_th_oracle_cabo_ui_ContentsTag_1.doEndTag() == Tag.SKIP_PAGE)
                        return;
                      OracleJspRuntime.releaseTagHandler(pageContext, _jspx_th_oracle_cabo_ui_ContentsTag_1);
                      out.write(__jsp_StaticText.text[49]);
                    }
                    if (_jspx_th_oracle_cabo_ui_TabBarTag_0.doEndTag() == Tag.SKIP_PAGE)
                      return;
                    OracleJspRuntime.releaseTagHandler(pageContext, _jspx_th_oracle_cabo_ui_TabBarTag_0);
                    out.write(__jsp_StaticText.text[50]);
                  }
                  if (_jspx_th_oracle_cabo_ui_TabsTag_0.doEndTag() == Tag.SKIP_PAGE)
                    return;
                  OracleJspRuntime.releaseTagHandler(pageContext, _jspx_th_oracle_cabo_ui_TabsTag_0);
                  out.write(__jsp_StaticText.text[51]);

                  PageHeaderTag _jspx_th_oracle_cabo_ui_PageHeaderTag_0 = (PageHeaderTag)OracleJspRuntime.getTagHandler(pageContext,
                    (class$oracle$cabo$ui$jsps$tags$PageHeaderTag == null) ? (class$oracle$cabo$ui$jsps$tags$PageHeaderTag = class$("oracle.cabo.ui.jsps.tags.PageHeaderTag")) : class$oracle$cabo$ui$jsps$tags$PageHeaderTag,
                    "oracle.cabo.ui.jsps.tags.PageHeaderTag"
                  );

                  // The page header is the second item of the non-standalone branch. It is
                  // parented to the layout and wraps the global header.
                  _jspx_th_oracle_cabo_ui_PageHeaderTag_0.setParent(_jspx_th_oracle_cabo_ui_jsps_PageLayoutTag_0);
                  if (OracleJspRuntime.checkStartTagEval(_jspx_th_oracle_cabo_ui_PageHeaderTag_0.doStartTag()))
                  {
                    out.write(__jsp_StaticText.text[52]);
                    GlobalHeaderTag _jspx_th_oracle_cabo_ui_GlobalHeaderTag_0 = (GlobalHeaderTag)OracleJspRuntime.getTagHandler(pageContext,
                      (class$oracle$cabo$ui$jsps$tags$GlobalHeaderTag == null) ? (class$oracle$cabo$ui$jsps$tags$GlobalHeaderTag = class$("oracle.cabo.ui.jsps.tags.GlobalHeaderTag")) : class$oracle$cabo$ui$jsps$tags$GlobalHeaderTag,
                      "oracle.cabo.ui.jsps.tags.GlobalHeaderTag"
                    );

                    _jspx_th_oracle_cabo_ui_GlobalHeaderTag_0.setParent(_jspx_th_oracle_cabo_ui_PageHeaderTag_0);
                    if (OracleJspRuntime.checkStartTagEval(_jspx_th_oracle_cabo_ui_GlobalHeaderTag_0.doStartTag()))
                    {
                      out.write(__jsp_StaticText.text[53]);
                      ContentsTag _jspx_th_oracle_cabo_ui_ContentsTag_2 = (ContentsTag)OracleJspRuntime.getTagHandler(pageContext,
                        (class$oracle$cabo$ui$jsps$tags$ContentsTag == null) ? (class$oracle$cabo$ui$jsps$tags$ContentsTag = class$("oracle.cabo.ui.jsps.tags.ContentsTag")) : class$oracle$cabo$ui$jsps$tags$ContentsTag,
                        "oracle.cabo.ui.jsps.tags.ContentsTag childDataBinding"
                      );

                      _jspx_th_oracle_cabo_ui_ContentsTag_2.setParent(_jspx_th_oracle_cabo_ui_GlobalHeaderTag_0);
                      // The global header links come from the request attribute
                      // oracle_sysman_emSDK_eml_nav_GlobalHeader. Its link template also binds
                      // shortDesc to text, so each link's tooltip repeats its label.
                      _jspx_th_oracle_cabo_ui_ContentsTag_2.setChildDataBinding("oracle_sysman_emSDK_eml_nav_GlobalHeader@servletRequest");
                      if (OracleJspRuntime.checkStartTagEval(_jspx_th_oracle_cabo_ui_ContentsTag_2.doStartTag()))
                      {
                        out.write(__jsp_StaticText.text[54]);
                        LinkTag _jspx_th_oracle_cabo_ui_LinkTag_1 = (LinkTag)OracleJspRuntime.getTagHandler(pageContext,
                          (class$oracle$cabo$ui$jsps$tags$LinkTag == null) ? (class$oracle$cabo$ui$jsps$tags$LinkTag = class$("oracle.cabo.ui.jsps.tags.LinkTag")) : class$oracle$cabo$ui$jsps$tags$LinkTag,
                          "oracle.cabo.ui.jsps.tags.LinkTag destinationBinding textBinding targetFrame selectedBinding shortDescBinding renderedBinding"
                        );

                        _jspx_th_oracle_cabo_ui_LinkTag_1.setParent(_jspx_th_oracle_cabo_ui_ContentsTag_2);
                        _jspx_th_oracle_cabo_ui_LinkTag_1.setDestinationBinding("destination");
                        _jspx_th_oracle_cabo_ui_LinkTag_1.setTextBinding("text");
                        _jspx_th_oracle_cabo_ui_LinkTag_1.setTargetFrame("_top");
                        _jspx_th_oracle_cabo_ui_LinkTag_1.setSelectedBinding("selected");
                        _jspx_th_oracle_cabo_ui_LinkTag_1.setShortDescBinding("text");
                        _jspx_th_oracle_cabo_ui_LinkTag_1.setRenderedBinding("rendered");
                        _jspx_th_oracle_cabo_ui_LinkTag_1.doStartTag();
                        if (_jspx_th_oracle_cabo_ui_LinkTag_1.doEndTag() == Tag.SKIP_PAGE)
                          return;
                        OracleJspRuntime.releaseTagHandler(pageContext, _jspx_th_oracle_cabo_ui_LinkTag_1);
                        out.write(__jsp_StaticText.text[55]);
                      }
                      if (_jspx_th_oracle_cabo_ui_ContentsTag_2.doEndTag() == Tag.SKIP_PAGE)
                        return;
                      OracleJspRuntime.releaseTagHandler(pageContext, _jspx_th_oracle_cabo_ui_ContentsTag_2);
                      out.write(__jsp_StaticText.text[56]);
                    }
                    if (_jspx_th_oracle_cabo_ui_GlobalHeaderTag_0.doEndTag() == Tag.SKIP_PAGE)
                      return;
                    OracleJspRuntime.releaseTagHandler(pageContext, _jspx_th_oracle_cabo_ui_GlobalHeaderTag_0);
                    out.write(__jsp_StaticText.text[57]);
                  }
                  if (_jspx_th_oracle_cabo_ui_PageHeaderTag_0.doEndTag() == Tag.SKIP_PAGE)
                    return;
                  OracleJspRuntime.releaseTagHandler(pageContext, _jspx_th_oracle_cabo_ui_PageHeaderTag_0);
                  out.write(__jsp_StaticText.text[58]);
                }
                // Slot 59 is written in both modes, right after the optional tabs and header.
                out.write(__jsp_StaticText.text[59]);

                CopyrightTag _jspx_th_oracle_cabo_ui_CopyrightTag_0 = (CopyrightTag)OracleJspRuntime.getTagHandler(pageContext,
                  (class$oracle$cabo$ui$jsps$tags$CopyrightTag == null) ? (class$oracle$cabo$ui$jsps$tags$CopyrightTag = class$("oracle.cabo.ui.jsps.tags.CopyrightTag")) : class$oracle$cabo$ui$jsps$tags$CopyrightTag,
                  "oracle.cabo.ui.jsps.tags.CopyrightTag"
                );

                _jspx_th_oracle_cabo_ui_CopyrightTag_0.setParent(_jspx_th_oracle_cabo_ui_jsps_PageLayoutTag_0);
                if (OracleJspRuntime.checkStartTagEval(_jspx_th_oracle_cabo_ui_CopyrightTag_0.doStartTag()))
                {
                  out.write(__jsp_StaticText.text[60]);
                  DataScopeTag _jspx_th_oracle_cabo_ui_DataScopeTag_1 = (DataScopeTag)OracleJspRuntime.getTagHandler(pageContext,
                    (class$oracle$cabo$ui$jsps$tags$DataScopeTag == null) ? (class$oracle$cabo$ui$jsps$tags$DataScopeTag = class$("oracle.cabo.ui.jsps.tags.DataScopeTag")) : class$oracle$cabo$ui$jsps$tags$DataScopeTag,
                    "oracle.cabo.ui.jsps.tags.DataScopeTag"
                  );

                  _jspx_th_oracle_cabo_ui_DataScopeTag_1.setParent(_jspx_th_oracle_cabo_ui_CopyrightTag_0);
                  if (OracleJspRuntime.checkStartTagEval(_jspx_th_oracle_cabo_ui_DataScopeTag_1.doStartTag()))
                  {
                    out.write(__jsp_StaticText.text[61]);
                    BundleTag _jspx_th_oracle_cabo_ui_BundleTag_2 = (BundleTag)OracleJspRuntime.getTagHandler(pageContext,
                      (class$oracle$cabo$ui$jsps$tags$BundleTag == null) ? (class$oracle$cabo$ui$jsps$tags$BundleTag = class$("oracle.cabo.ui.jsps.tags.BundleTag")) : class$oracle$cabo$ui$jsps$tags$BundleTag,
                      "oracle.cabo.ui.jsps.tags.BundleTag class name"
                    );

                    _jspx_th_oracle_cabo_ui_BundleTag_2.setParent(_jspx_th_oracle_cabo_ui_DataScopeTag_1);
                    _jspx_th_oracle_cabo_ui_BundleTag_2.setBundleClass("oracle.sysman.emSDK.eml.SDKUIMsg");
                    _jspx_th_oracle_cabo_ui_BundleTag_2.setName("sdkUIMsg");
                    _jspx_th_oracle_cabo_ui_BundleTag_2.doStartTag();
                    if (_jspx_th_oracle_cabo_ui_BundleTag_2.doEndTag() == Tag.SKIP_PAGE)
                      return;
                    OracleJspRuntime.releaseTagHandler(pageContext, _jspx_th_oracle_cabo_ui_BundleTag_2);
                    out.write(__jsp_StaticText.text[62]);

                    LinkTag _jspx_th_oracle_cabo_ui_LinkTag_2 = (LinkTag)OracleJspRuntime.getTagHandler(pageContext,
                      (class$oracle$cabo$ui$jsps$tags$LinkTag == null) ? (class$oracle$cabo$ui$jsps$tags$LinkTag = class$("oracle.cabo.ui.jsps.tags.LinkTag")) : class$oracle$cabo$ui$jsps$tags$LinkTag,
                      "oracle.cabo.ui.jsps.tags.LinkTag textBinding"
                    );

                    _jspx_th_oracle_cabo_ui_LinkTag_2.setParent(_jspx_th_oracle_cabo_ui_DataScopeTag_1);
                    _jspx_th_oracle_cabo_ui_LinkTag_2.setTextBinding("COPYRIGHT@sdkUIMsg");
                    _jspx_th_oracle_cabo_ui_LinkTag_2.doStartTag();
                    if (_jspx_th_oracle_cabo_ui_LinkTag_2.doEndTag() == Tag.SKIP_PAGE)
                      return;
                    OracleJspRuntime.releaseTagHandler(pageContext, _jspx_th_oracle_cabo_ui_LinkTag_2);
                    out.write(__jsp_StaticText.text[63]);
                  }
                  if (_jspx_th_oracle_cabo_ui_DataScopeTag_1.doEndTag() == Tag.SKIP_PAGE)
                    return;
                  OracleJspRuntime.releaseTagHandler(pageContext, _jspx_th_oracle_cabo_ui_DataScopeTag_1);
                  out.write(__jsp_StaticText.text[64]);
                }
                if (_jspx_th_oracle_cabo_ui_CopyrightTag_0.doEndTag() == Tag.SKIP_PAGE)
                  return;
                OracleJspRuntime.releaseTagHandler(pageContext, _jspx_th_oracle_cabo_ui_CopyrightTag_0);
                out.write(__jsp_StaticText.text[65]);

                AboutTag _jspx_th_oracle_cabo_ui_AboutTag_0 = (AboutTag)OracleJspRuntime.getTagHandler(pageContext,
                  (class$oracle$cabo$ui$jsps$tags$AboutTag == null) ? (class$oracle$cabo$ui$jsps$tags$AboutTag = class$("oracle.cabo.ui.jsps.tags.AboutTag")) : class$oracle$cabo$ui$jsps$tags$AboutTag,
                  "oracle.cabo.ui.jsps.tags.AboutTag"
                );

                _jspx_th_oracle_cabo_ui_AboutTag_0.setParent(_jspx_th_oracle_cabo_ui_jsps_PageLayoutTag_0);
                if (OracleJspRuntime.checkStartTagEval(_jspx_th_oracle_cabo_ui_AboutTag_0.doStartTag()))
                {
                  out.write(__jsp_StaticText.text[66]);
                  DataScopeTag _jspx_th_oracle_cabo_ui_DataScopeTag_2 = (DataScopeTag)OracleJspRuntime.getTagHandler(pageContext,
                    (class$oracle$cabo$ui$jsps$tags$DataScopeTag == null) ? (class$oracle$cabo$ui$jsps$tags$DataScopeTag = class$("oracle.cabo.ui.jsps.tags.DataScopeTag")) : class$oracle$cabo$ui$jsps$tags$DataScopeTag,
                    "oracle.cabo.ui.jsps.tags.DataScopeTag currentDataBinding"
                  );

                  _jspx_th_oracle_cabo_ui_DataScopeTag_2.setParent(_jspx_th_oracle_cabo_ui_AboutTag_0);
                  // The about link reads its destination, text and inline style from the request
                  // attribute oracle_sysman_emSDK_eml_nav_AboutApplication, and opens in the top
                  // frame.
                  _jspx_th_oracle_cabo_ui_DataScopeTag_2.setCurrentDataBinding("oracle_sysman_emSDK_eml_nav_AboutApplication@servletRequest");
                  if (OracleJspRuntime.checkStartTagEval(_jspx_th_oracle_cabo_ui_DataScopeTag_2.doStartTag()))
                  {
                    out.write(__jsp_StaticText.text[67]);
                    LinkTag _jspx_th_oracle_cabo_ui_LinkTag_3 = (LinkTag)OracleJspRuntime.getTagHandler(pageContext,
                      (class$oracle$cabo$ui$jsps$tags$LinkTag == null) ? (class$oracle$cabo$ui$jsps$tags$LinkTag = class$("oracle.cabo.ui.jsps.tags.LinkTag")) : class$oracle$cabo$ui$jsps$tags$LinkTag,
                      "oracle.cabo.ui.jsps.tags.LinkTag destinationBinding textBinding targetFrame inlineStyleBinding"
                    );

                    _jspx_th_oracle_cabo_ui_LinkTag_3.setParent(_jspx_th_oracle_cabo_ui_DataScopeTag_2);
                    _jspx_th_oracle_cabo_ui_LinkTag_3.setDestinationBinding("destination");
                    _jspx_th_oracle_cabo_ui_LinkTag_3.setTextBinding("text");
                    _jspx_th_oracle_cabo_ui_LinkTag_3.setTargetFrame("_top");
                    _jspx_th_oracle_cabo_ui_LinkTag_3.setInlineStyleBinding("inlineStyle");
                    _jspx_th_oracle_cabo_ui_LinkTag_3.doStartTag();
                    if (_jspx_th_oracle_cabo_ui_LinkTag_3.doEndTag() == Tag.SKIP_PAGE)
                      return;
                    OracleJspRuntime.releaseTagHandler(pageContext, _jspx_th_oracle_cabo_ui_LinkTag_3);
                    out.write(__jsp_StaticText.text[68]);
                  }
                  if (_jspx_th_oracle_cabo_ui_DataScopeTag_2.doEndTag() == Tag.SKIP_PAGE)
                    return;
                  OracleJspRuntime.releaseTagHandler(pageContext, _jspx_th_oracle_cabo_ui_DataScopeTag_2);
                  out.write(__jsp_StaticText.text[69]);
                }
                if (_jspx_th_oracle_cabo_ui_AboutTag_0.doEndTag() == Tag.SKIP_PAGE)
                  return;
                OracleJspRuntime.releaseTagHandler(pageContext, _jspx_th_oracle_cabo_ui_AboutTag_0);
                out.write(__jsp_StaticText.text[70]);
                out.write(__jsp_StaticText.text[71]);

                PageStatusTag _jspx_th_oracle_cabo_ui_PageStatusTag_0 = (PageStatusTag)OracleJspRuntime.getTagHandler(pageContext,
                  (class$oracle$cabo$ui$jsps$tags$PageStatusTag == null) ? (class$oracle$cabo$ui$jsps$tags$PageStatusTag = class$("oracle.cabo.ui.jsps.tags.PageStatusTag")) : class$oracle$cabo$ui$jsps$tags$PageStatusTag,
                  "oracle.cabo.ui.jsps.tags.PageStatusTag"
                );

                // The page status area carries the main confirmation message for the delete.
                _jspx_th_oracle_cabo_ui_PageStatusTag_0.setParent(_jspx_th_oracle_cabo_ui_jsps_PageLayoutTag_0);
                if (OracleJspRuntime.checkStartTagEval(_jspx_th_oracle_cabo_ui_PageStatusTag_0.doStartTag()))
                {
                  out.write(__jsp_StaticText.text[72]);
                  StyledTextTag _jspx_th_oracle_cabo_ui_StyledTextTag_2 = (StyledTextTag)OracleJspRuntime.getTagHandler(pageContext,
                    (class$oracle$cabo$ui$jsps$tags$StyledTextTag == null) ? (class$oracle$cabo$ui$jsps$tags$StyledTextTag = class$("oracle.cabo.ui.jsps.tags.StyledTextTag")) : class$oracle$cabo$ui$jsps$tags$StyledTextTag,
                    "oracle.cabo.ui.jsps.tags.StyledTextTag textBinding styleClass"
                  );

                  _jspx_th_oracle_cabo_ui_StyledTextTag_2.setParent(_jspx_th_oracle_cabo_ui_PageStatusTag_0);
                  // The key CONFIRM_DELETE_INDEX_BODY is read from partitionsBundle, registered at
                  // the top of the tree, in the OraDataText style.
                  _jspx_th_oracle_cabo_ui_StyledTextTag_2.setTextBinding("CONFIRM_DELETE_INDEX_BODY@partitionsBundle");
                  _jspx_th_oracle_cabo_ui_StyledTextTag_2.setStyleClass("OraDataText");
                  _jspx_th_oracle_cabo_ui_StyledTextTag_2.doStartTag();
                  if (_jspx_th_oracle_cabo_ui_StyledTextTag_2.doEndTag() == Tag.SKIP_PAGE)
                    return;
                  OracleJspRuntime.releaseTagHandler(pageContext, _jspx_th_oracle_cabo_ui_StyledTextTag_2);
                  out.write(__jsp_StaticText.text[73]);
                }
                if (_jspx_th_oracle_cabo_ui_PageStatusTag_0.doEndTag() == Tag.SKIP_PAGE)
                  return;
                OracleJspRuntime.releaseTagHandler(pageContext, _jspx_th_oracle_cabo_ui_PageStatusTag_0);
                out.write(__jsp_StaticText.text[74]);

                SpacerTag _jspx_th_oracle_cabo_ui_SpacerTag_1 = (SpacerTag)OracleJspRuntime.getTagHandler(pageContext,
                  (class$oracle$cabo$ui$jsps$tags$SpacerTag == null) ? (class$oracle$cabo$ui$jsps$tags$SpacerTag = class$("oracle.cabo.ui.jsps.tags.SpacerTag")) : class$oracle$cabo$ui$jsps$tags$SpacerTag,
                  "oracle.cabo.ui.jsps.tags.SpacerTag height"
                );

                _jspx_th_oracle_cabo_ui_SpacerTag_1.setParent(_jspx_th_oracle_cabo_ui_jsps_PageLayoutTag_0);
                // A vertical gap of 10 sits between the status message and the instruction text.
                _jspx_th_oracle_cabo_ui_SpacerTag_1.setHeight("10");
                _jspx_th_oracle_cabo_ui_SpacerTag_1.doStartTag();
                if (_jspx_th_oracle_cabo_ui_SpacerTag_1.doEndTag() == Tag.SKIP_PAGE)
                  return;
                OracleJspRuntime.releaseTagHandler(pageContext, _jspx_th_oracle_cabo_ui_SpacerTag_1);
                out.write(__jsp_StaticText.text[75]);

                StyledTextTag _jspx_th_oracle_cabo_ui_StyledTextTag_3 = (StyledTextTag)OracleJspRuntime.getTagHandler(pageContext,
                  (class$oracle$cabo$ui$jsps$tags$StyledTextTag == null) ? (class$oracle$cabo$ui$jsps$tags$StyledTextTag = class$("oracle.cabo.ui.jsps.tags.StyledTextTag")) : class$oracle$cabo$ui$jsps$tags$StyledTextTag,
                  "oracle.cabo.ui.jsps.tags.StyledTextTag textBinding styleClass"
                );

                _jspx_th_oracle_cabo_ui_StyledTextTag_3.setParent(_jspx_th_oracle_cabo_ui_jsps_PageLayoutTag_0);
                // This is the only body text taken from request data rather than a bundle or
                // literal. It reads deleteIndexText from the dataPartitionsBean request attribute,
                // so what it says depends on that bean, shown in the OraInstructionText style.
                _jspx_th_oracle_cabo_ui_StyledTextTag_3.setTextBinding("deleteIndexText@dataPartitionsBean@servletRequest");
                _jspx_th_oracle_cabo_ui_StyledTextTag_3.setStyleClass("OraInstructionText");
                _jspx_th_oracle_cabo_ui_StyledTextTag_3.doStartTag();
                if (_jspx_th_oracle_cabo_ui_StyledTextTag_3.doEndTag() == Tag.SKIP_PAGE)
                  return;
                OracleJspRuntime.releaseTagHandler(pageContext, _jspx_th_oracle_cabo_ui_StyledTextTag_3);
                out.write(__jsp_StaticText.text[76]);

                SpacerTag _jspx_th_oracle_cabo_ui_SpacerTag_2 = (SpacerTag)OracleJspRuntime.getTagHandler(pageContext,
                  (class$oracle$cabo$ui$jsps$tags$SpacerTag == null) ? (class$oracle$cabo$ui$jsps$tags$SpacerTag = class$("oracle.cabo.ui.jsps.tags.SpacerTag")) : class$oracle$cabo$ui$jsps$tags$SpacerTag,
                  "oracle.cabo.ui.jsps.tags.SpacerTag height"
                );

                _jspx_th_oracle_cabo_ui_SpacerTag_2.setParent(_jspx_th_oracle_cabo_ui_jsps_PageLayoutTag_0);
                // A larger gap of 20 separates the instruction text from the tip.
                _jspx_th_oracle_cabo_ui_SpacerTag_2.setHeight("20");
                _jspx_th_oracle_cabo_ui_SpacerTag_2.doStartTag();
                if (_jspx_th_oracle_cabo_ui_SpacerTag_2.doEndTag() == Tag.SKIP_PAGE)
                  return;
                OracleJspRuntime.releaseTagHandler(pageContext, _jspx_th_oracle_cabo_ui_SpacerTag_2);
                out.write(__jsp_StaticText.text[77]);
                out.write(__jsp_StaticText.text[78]);

                ExtendedTipTag _jspx_th_oracle_cabo_ui_ExtendedTipTag_0 = (ExtendedTipTag)OracleJspRuntime.getTagHandler(pageContext,
                  (class$oracle$cabo$ui$jsps$tags$ExtendedTipTag == null) ? (class$oracle$cabo$ui$jsps$tags$ExtendedTipTag = class$("oracle.cabo.ui.jsps.tags.ExtendedTipTag")) : class$oracle$cabo$ui$jsps$tags$ExtendedTipTag,
                  "oracle.cabo.ui.jsps.tags.ExtendedTipTag"
                );

                _jspx_th_oracle_cabo_ui_ExtendedTipTag_0.setParent(_jspx_th_oracle_cabo_ui_jsps_PageLayoutTag_0);
                if (OracleJspRuntime.checkStartTagEval(_jspx_th_oracle_cabo_ui_ExtendedTipTag_0.doStartTag()))
                {
                  out.write(__jsp_StaticText.text[79]);
                  StyledTextTag _jspx_th_oracle_cabo_ui_StyledTextTag_4 = (StyledTextTag)OracleJspRuntime.getTagHandler(pageContext,
                    (class$oracle$cabo$ui$jsps$tags$StyledTextTag == null) ? (class$oracle$cabo$ui$jsps$tags$StyledTextTag = class$("oracle.cabo.ui.jsps.tags.StyledTextTag")) : class$oracle$cabo$ui$jsps$tags$StyledTextTag,
                    "oracle.cabo.ui.jsps.tags.StyledTextTag textBinding styleClass"
                  );

                  _jspx_th_oracle_cabo_ui_StyledTextTag_4.setParent(_jspx_th_oracle_cabo_ui_ExtendedTipTag_0);
                  // The tip text is the key CONFIRM_IDX_TIP from partitionsBundle, shown in the
                  // OraTipText style inside the extended tip container.
                  _jspx_th_oracle_cabo_ui_StyledTextTag_4.setTextBinding("CONFIRM_IDX_TIP@partitionsBundle");
                  _jspx_th_oracle_cabo_ui_StyledTextTag_4.setStyleClass("OraTipText");
                  _jspx_th_oracle_cabo_ui_StyledTextTag_4.doStartTag();
                  if (_jspx_th_oracle_cabo_ui_StyledTextTag_4.doEndTag() == Tag.SKIP_PAGE)
                    return;
                  OracleJspRuntime.releaseTagHandler(pageContext, _jspx_th_oracle_cabo_ui_StyledTextTag_4);
                  out.write(__jsp_StaticText.text[80]);
                }
                if (_jspx_th_oracle_cabo_ui_ExtendedTipTag_0.doEndTag() == Tag.SKIP_PAGE)
                  return;
                OracleJspRuntime.releaseTagHandler(pageContext, _jspx_th_oracle_cabo_ui_ExtendedTipTag_0);
                out.write(__jsp_StaticText.text[81]);

                PageButtonsTag _jspx_th_oracle_cabo_ui_PageButtonsTag_0 = (PageButtonsTag)OracleJspRuntime.getTagHandler(pageContext,
                  (class$oracle$cabo$ui$jsps$tags$PageButtonsTag == null) ? (class$oracle$cabo$ui$jsps$tags$PageButtonsTag = class$("oracle.cabo.ui.jsps.tags.PageButtonsTag")) : class$oracle$cabo$ui$jsps$tags$PageButtonsTag,
                  "oracle.cabo.ui.jsps.tags.PageButtonsTag"
                );

                // The page buttons hold one button bar with two buttons, No first and then Yes.
                _jspx_th_oracle_cabo_ui_PageButtonsTag_0.setParent(_jspx_th_oracle_cabo_ui_jsps_PageLayoutTag_0);
                if (OracleJspRuntime.checkStartTagEval(_jspx_th_oracle_cabo_ui_PageButtonsTag_0.doStartTag()))
                {
                  out.write(__jsp_StaticText.text[82]);
                  PageButtonBarTag _jspx_th_oracle_cabo_ui_PageButtonBarTag_0 = (PageButtonBarTag)OracleJspRuntime.getTagHandler(pageContext,
                    (class$oracle$cabo$ui$jsps$tags$PageButtonBarTag == null) ? (class$oracle$cabo$ui$jsps$tags$PageButtonBarTag = class$("oracle.cabo.ui.jsps.tags.PageButtonBarTag")) : class$oracle$cabo$ui$jsps$tags$PageButtonBarTag,
                    "oracle.cabo.ui.jsps.tags.PageButtonBarTag"
                  );

                  _jspx_th_oracle_cabo_ui_PageButtonBarTag_0.setParent(_jspx_th_oracle_cabo_ui_PageButtonsTag_0);
                  if (OracleJspRuntime.checkStartTagEval(_jspx_th_oracle_cabo_ui_PageButtonBarTag_0.doStartTag()))
                  {
                    out.write(__jsp_StaticText.text[83]);
                    ButtonTag _jspx_th_oracle_cabo_ui_ButtonTag_0 = (ButtonTag)OracleJspRuntime.getTagHandler(pageContext,
                      (class$oracle$cabo$ui$jsps$tags$ButtonTag == null) ? (class$oracle$cabo$ui$jsps$tags$ButtonTag = class$("oracle.cabo.ui.jsps.tags.ButtonTag")) : class$oracle$cabo$ui$jsps$tags$ButtonTag,
                      "oracle.cabo.ui.jsps.tags.ButtonTag destination textBinding shortDescBinding"
                    );

                    _jspx_th_oracle_cabo_ui_ButtonTag_0.setParent(_jspx_th_oracle_cabo_ui_PageButtonBarTag_0);
                    // The No button does not submit the form. Its destination is a javascript URL
                    // that moves the browser back one history entry, so nothing is posted and none
                    // of the copied parameters are sent.
                    _jspx_th_oracle_cabo_ui_ButtonTag_0.setDestination("javascript: history.back()");
                    // The label and short description come from uixDBObjectBundle in the servlet
                    // request. That name is not registered by any bundle tag in this page, unlike
                    // DBObjectBundle.
                    _jspx_th_oracle_cabo_ui_ButtonTag_0.setTextBinding("NO@uixDBObjectBundle@servletRequest");
                    _jspx_th_oracle_cabo_ui_ButtonTag_0.setShortDescBinding("NO@uixDBObjectBundle@servletRequest");
                    _jspx_th_oracle_cabo_ui_ButtonTag_0.doStartTag();
                    if (_jspx_th_oracle_cabo_ui_ButtonTag_0.doEndTag() == Tag.SKIP_PAGE)
                      return;
                    OracleJspRuntime.releaseTagHandler(pageContext, _jspx_th_oracle_cabo_ui_ButtonTag_0);
                    out.write(__jsp_StaticText.text[84]);

                    SubmitButtonTag _jspx_th_oracle_cabo_ui_SubmitButtonTag_0 = (SubmitButtonTag)OracleJspRuntime.getTagHandler(pageContext,
                      (class$oracle$cabo$ui$jsps$tags$SubmitButtonTag == null) ? (class$oracle$cabo$ui$jsps$tags$SubmitButtonTag = class$("oracle.cabo.ui.jsps.tags.SubmitButtonTag")) : class$oracle$cabo$ui$jsps$tags$SubmitButtonTag,
                      "oracle.cabo.ui.jsps.tags.SubmitButtonTag value name textBinding shortDescBinding"
                    );

                    _jspx_th_oracle_cabo_ui_SubmitButtonTag_0.setParent(_jspx_th_oracle_cabo_ui_PageButtonBarTag_0);
                    // Yes is a submit button of the enclosing tblForm and sends the request
                    // parameter event with the value doDeletePartition. Renaming either one
                    // changes what the receiving side gets in the post.
                    _jspx_th_oracle_cabo_ui_SubmitButtonTag_0.setValue("doDeletePartition");
                    _jspx_th_oracle_cabo_ui_SubmitButtonTag_0.setName("event");
                    // The Yes labels come from the same request-scoped bundle as No, under the key
                    // YES.
                    _jspx_th_oracle_cabo_ui_SubmitButtonTag_0.setTextBinding("YES@uixDBObjectBundle@servletRequest");
                    _jspx_th_oracle_cabo_ui_SubmitButtonTag_0.setShortDescBinding("YES@uixDBObjectBundle@servletRequest");
                    _jspx_th_oracle_cabo_ui_SubmitButtonTag_0.doStartTag();
                    if (_jspx_th_oracle_cabo_ui_SubmitButtonTag_0.doEndTag() == Tag.SKIP_PAGE)
                      return;
                    OracleJspRuntime.releaseTagHandler(pageContext, _jspx_th_oracle_cabo_ui_SubmitButtonTag_0);
                    out.write(__jsp_StaticText.text[85]);
                  }
                  if (_jspx_th_oracle_cabo_ui_PageButtonBarTag_0.doEndTag() == Tag.SKIP_PAGE)
                    return;
                  OracleJspRuntime.releaseTagHandler(pageContext, _jspx_th_oracle_cabo_ui_PageButtonBarTag_0);
                  out.write(__jsp_StaticText.text[86]);
                }
                if (_jspx_th_oracle_cabo_ui_PageButtonsTag_0.doEndTag() == Tag.SKIP_PAGE)
                  return;
                OracleJspRuntime.releaseTagHandler(pageContext, _jspx_th_oracle_cabo_ui_PageButtonsTag_0);
                out.write(__jsp_StaticText.text[87]);
              }
              // The layout ends only after all of its children have been ended and released, which
              // keeps the nesting order intact.
              if (_jspx_th_oracle_cabo_ui_jsps_PageLayoutTag_0.doEndTag() == Tag.SKIP_PAGE)
                return;
              OracleJspRuntime.releaseTagHandler(pageContext, _jspx_th_oracle_cabo_ui_jsps_PageLayoutTag_0);
              out.write(__jsp_StaticText.text[88]);
            }
            // The form closes after the layout, so the buttons, the pageName value and the copied
            // parameters all fall inside it.
            if (_jspx_th_oracle_sysman_db_FormTag_0.doEndTag() == Tag.SKIP_PAGE)
              return;
            OracleJspRuntime.releaseTagHandler(pageContext, _jspx_th_oracle_sysman_db_FormTag_0);
            out.write(__jsp_StaticText.text[89]);
          }
          if (_jspx_th_oracle_cabo_ui_BodyTag_0.doEndTag() == Tag.SKIP_PAGE)
            return;
          OracleJspRuntime.releaseTagHandler(pageContext, _jspx_th_oracle_cabo_ui_BodyTag_0);
          out.write(__jsp_StaticText.text[90]);
        }
        if (_jspx_th_oracle_cabo_ui_DocumentTag_0.doEndTag() == Tag.SKIP_PAGE)
          return;
        OracleJspRuntime.releaseTagHandler(pageContext, _jspx_th_oracle_cabo_ui_DocumentTag_0);
        out.write(__jsp_StaticText.text[91]);
      }
      // The root tag ends last, and the final slot, 92, is written only when no SKIP_PAGE return
      // happened anywhere in the tree.
      if (_jspx_th_oracle_cabo_ui_RenderingContextTag_0.doEndTag() == Tag.SKIP_PAGE)
        return;
      OracleJspRuntime.releaseTagHandler(pageContext, _jspx_th_oracle_cabo_ui_RenderingContextTag_0);
      out.write(__jsp_StaticText.text[92]);
    }
    catch (Throwable _jsp_ee)
    {
      // Output still held in the buffer is discarded so error handling starts from an empty
      // buffer. A failure while clearing, such as an IOException when the buffer has already been
      // flushed, is ignored so the original throwable is still handled.
      try { if (out != null) out.clear(); } catch (Exception _clear_ee) {}
      // The throwable is passed to the page context for error handling, after which the method
      // returns and the finally block runs.
      pageContext.handlePageException(_jsp_ee);
      return;
    }
    finally
    {
      // This runs on every exit from the try, including each SKIP_PAGE return and the exception
      // path. The runtime's extra cleanup is done first, and then the page context is released.
      OracleJspRuntime.extraHandlePCFinally(pageContext, true);
      JspFactory.getDefaultFactory().releasePageContext(pageContext);
    }
  }

  /**
   * Loads a tag handler class by its fully qualified name for the lazily filled Class fields. A
   * ClassNotFoundException becomes a NoClassDefFoundError with the same message, an unchecked
   * Error, so a missing tag class surfaces from _jspService as a linkage failure that the catch
   * block handles.
   */
  static Class class$(String className) {
    try {
      return Class.forName(className);
    }
    catch (ClassNotFoundException e) {
      throw new NoClassDefFoundError(e.getMessage());
    }
  }

  /**
   * Holds the literal text written between tag handlers. The strings are converted to char arrays
   * once, when this nested class initializes on its first use, so each request writes ready-made
   * arrays.
   */
  private static class __jsp_StaticText
  {
    /**
     * There are 93 slots, indexed 0 through 92. _jspService writes them in ascending order and
     * each at most once, with slots 44 to 58 skipped in standalone mode. Adding a slot means
     * growing this size and renumbering every later write.
     */
    private static final char text[][] = new char[93][];

    static
    {
      try
      {
        // Apart from the noscript notice in slot 3 and the HTML comment in slot 22, every slot
        // holds only CR LF pairs and indentation spaces.
        text[0] = " \r\n".toCharArray();
        text[1] = "\r\n".toCharArray();
        text[2] = "\r\n".toCharArray();
        text[3] = "\r\n\r\n\r\n<noscript>JavaScript is not supported by your browser.  Oracle requires JavaScript support in order to completely render this page.</noscript>\r\n\r\n\r\n\r\n"
        .toCharArray();
        text[4] = "\r\n\r\n".toCharArray();
        text[5] = "\r\n".toCharArray();
        text[6] = "\r\n".toCharArray();
        text[7] = "\r\n".toCharArray();
        text[8] = "\r\n\r\n\r\n".toCharArray();
        text[9] = "\r\n".toCharArray();
        text[10] = "\r\n\r\n".toCharArray();
        text[11] = "\r\n     ".toCharArray();
        text[12] = "\r\n    ".toCharArray();
        text[13] = "\r\n  ".toCharArray();
        text[14] = "\r\n  ".toCharArray();
        text[15] = "\r\n \r\n     ".toCharArray();
        text[16] = "\r\n      ".toCharArray();
        text[17] = "\r\n    ".toCharArray();
        text[18] = "\r\n\r\n    ".toCharArray();
        text[19] = "\r\n     ".toCharArray();
        text[20] = "\r\n     ".toCharArray();
        text[21] = "\r\n      ".toCharArray();
        text[22] = "\r\n          \r\n        <!-- for breadcrumbs support; plus standard label, links, tabs, etc -->\r\n        "
        .toCharArray();
        text[23] = "\r\n\r\n".toCharArray();
        text[24] = "\r\n  ".toCharArray();
        text[25] = "\r\n    ".toCharArray();
        text[26] = "\r\n  ".toCharArray();
        text[27] = "\r\n".toCharArray();
        text[28] = "\r\n\r\n".toCharArray();
        text[29] = "\r\n  ".toCharArray();
        text[30] = "\r\n    ".toCharArray();
        text[31] = "\r\n               ".toCharArray();
        text[32] = "\r\n    ".toCharArray();
        text[33] = "\r\n    ".toCharArray();
        text[34] = "\r\n               ".toCharArray();
        text[35] = "\r\n  ".toCharArray();
        text[36] = "\r\n  ".toCharArray();
        text[37] = "\r\n    ".toCharArray();
        text[38] = "\r\n      ".toCharArray();
        text[39] = "\r\n    ".toCharArray();
        text[40] = "\r\n  ".toCharArray();
        text[41] = "\r\n".toCharArray();
        text[42] = "\r\n\r\n".toCharArray();
        text[43] = "\r\n ".toCharArray();
        text[44] = "\r\n".toCharArray();
        text[45] = "\r\n  ".toCharArray();
        text[46] = "\r\n    ".toCharArray();
        text[47] = "\r\n      ".toCharArray();
        text[48] = "\r\n    ".toCharArray();
        text[49] = "\r\n  ".toCharArray();
        text[50] = "\r\n".toCharArray();
        text[51] = "\r\n\r\n".toCharArray();
        text[52] = "\r\n  ".toCharArray();
        text[53] = "\r\n    ".toCharArray();
        text[54] = "\r\n      ".toCharArray();
        text[55] = "\r\n    ".toCharArray();
        text[56] = "\r\n  ".toCharArray();
        text[57] = "\r\n".toCharArray();
        text[58] = "\r\n".toCharArray();
        text[59] = "\r\n\r\n".toCharArray();
        text[60] = "\r\n  ".toCharArray();
        text[61] = "\r\n    ".toCharArray();
        text[62] = "\r\n    ".toCharArray();
        text[63] = "\r\n  ".toCharArray();
        text[64] = "\r\n".toCharArray();
        text[65] = "\r\n\r\n".toCharArray();
        text[66] = "\r\n  ".toCharArray();
        text[67] = "\r\n    ".toCharArray();
        text[68] = "\r\n  ".toCharArray();
        text[69] = "\r\n".toCharArray();
        text[70] = "\r\n\r\n\r\n\r\n".toCharArray();
        text[71] = "\r\n\r\n        ".toCharArray();
        text[72] = "\r\n          ".toCharArray();
        text[73] = "  \r\n        ".toCharArray();
        text[74] = "\r\n\r\n        ".toCharArray();
        text[75] = "  \r\n\r\n        ".toCharArray();
        text[76] = "  \r\n\r\n        ".toCharArray();
        text[77] = "  \r\n\r\n        ".toCharArray();
        text[78] = "\r\n        ".toCharArray();
        text[79] = "\r\n          ".toCharArray();
        text[80] = "\r\n        ".toCharArray();
        text[81] = "\r\n\r\n          ".toCharArray();
        text[82] = "\r\n            ".toCharArray();
        text[83] = "\r\n              ".toCharArray();
        text[84] = "\r\n              ".toCharArray();
        text[85] = "\r\n            ".toCharArray();
        text[86] = "\r\n          ".toCharArray();
        text[87] = "\r\n\r\n        ".toCharArray();
        text[88] = "\r\n\r\n     ".toCharArray();
        text[89] = "\r\n    ".toCharArray();
        text[90] = "\r\n  ".toCharArray();
        text[91] = "\r\n".toCharArray();
        text[92] = "\r\n".toCharArray();
      }
      catch (Throwable t)
      {
        System.err.println(t);
      }
    }
  }
}
