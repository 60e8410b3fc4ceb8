/*
 * Serves one HTML page whose form lets the user pick a configured recovery catalog from a list,
 * enter credentials (user name, password and, for database logins, a role) and submit with OK or
 * Cancel. _jspService builds a page context and stores two message bundles as request attributes.
 * It then opens tag handlers in nesting order, writes fixed text from __jsp_StaticText between
 * them, and closes each one innermost first. The page reads its data from request attributes such
 * as defaultBean, errorBean, credsBean, errors, warnings and info, which this class never sets, so
 * they must be in place before the request reaches it. Tag classes are loaded once through class$
 * and kept in the static Class fields. A doEndTag that returns SKIP_PAGE stops rendering, a thrown
 * error clears the buffer and goes to the page exception handler, and the finally block releases
 * the page context on every path inside the try.
 */
package _database._rec._catalog;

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
import oracle.cabo.ui.data.BundleDataObject;
import oracle.cabo.ui.jsps.tags.AboutTag;
import oracle.cabo.ui.jsps.tags.BodyTag;
import oracle.cabo.ui.jsps.tags.BreadCrumbsTag;
import oracle.cabo.ui.jsps.tags.BundleTag;
import oracle.cabo.ui.jsps.tags.CaseTag;
import oracle.cabo.ui.jsps.tags.CellFormatTag;
import oracle.cabo.ui.jsps.tags.CheckBoxTag;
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
import oracle.sysman.emSDK.jsp.ChoiceTag;
import oracle.sysman.emSDK.jsp.SetURLEncoderTag;
import oracle.sysman.emSDK.svlt.EMServletUtil;
import oracle.sysman.emSDK.util.jdk.NLSUtil;

/**
 * Page servlet: HttpJsp provides the servlet entry points and hands each request to _jspService.
 * Per-request state lives only in that method's locals; the static fields below hold cached Class
 * objects, and the nested class holds the text table.
 */
public class _catalogFunction extends HttpJsp {
   public final String _globalsClassName = null;
  /**
   * Class of the message bundle whose name is handed to NLSUtil.getBundle for dbMsgBundle; it is
   * null until the first request resolves it through class$.
   */
  static Class class$oracle$sysman$db$rsc$inst$DBMsg;
  /**
   * Each Class field from here on caches one tag handler or bundle class. Every use reads it as
   * field==null ? (field = class$(name)) : field, so only the first request pays for
   * Class.forName. For example, the first RenderingContextTag lookup finds null, loads the class
   * and stores it; the next request finds the field set and uses it directly.
   */
  static Class class$oracle$cabo$ui$jsps$tags$RenderingContextTag;
  static Class class$oracle$sysman$emSDK$jsp$SetURLEncoderTag;
  static Class class$oracle$cabo$ui$jsps$tags$DocumentTag;
  static Class class$oracle$cabo$ui$jsps$tags$MetaContainerTag;
  static Class class$oracle$cabo$ui$jsps$tags$HeadTag;
  static Class class$oracle$cabo$ui$jsps$tags$RawTextTag;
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
  static Class class$oracle$cabo$ui$jsps$tags$HeaderTag;
  /**
   * Holds oracle.sysman.emSDK.jsp.MessageBoxTag, a different class from the one cached two fields
   * up under the same simple name. _jspService uses it for the info, error and warning boxes and
   * writes it with its full name.
   */
  static Class class$oracle$sysman$emSDK$jsp$MessageBoxTag;
  static Class class$oracle$cabo$ui$jsps$tags$StackLayoutTag;
  static Class class$oracle$cabo$ui$jsps$tags$MessagePromptTag;
  /**
   * Holds the ChoiceTag used for the catalog list. This is the ChoiceTag the imports pick, so the
   * other ChoiceTag, cached further down, is always written with its full name.
   */
  static Class class$oracle$sysman$emSDK$jsp$ChoiceTag;
  /**
   * Bundle class behind credsMsgBundle. It is resolved only when the credentials section body
   * actually runs.
   */
  static Class class$oracle$sysman$resources$eml$creds$PrefCredsMsg;
  static Class class$oracle$cabo$ui$jsps$tags$LabeledFieldLayoutTag;
  static Class class$oracle$cabo$ui$jsps$tags$MessageTextInputTag;
  /**
   * Holds the ChoiceTag used for the role list. It is distinct from the imported ChoiceTag cached
   * above.
   */
  static Class class$oracle$cabo$ui$jsps$tags$ChoiceTag;
  static Class class$oracle$cabo$ui$jsps$tags$OptionTag;
  static Class class$oracle$cabo$ui$jsps$tags$CheckBoxTag;
  static Class class$oracle$cabo$ui$jsps$tags$ContentFooterTag;
  static Class class$oracle$cabo$ui$jsps$tags$PageButtonBarTag;
  static Class class$oracle$cabo$ui$jsps$tags$SubmitButtonTag;

  /**
   * Renders the whole page for one request. Every tag follows one pattern: get a handler from
   * OracleJspRuntime.getTagHandler, set its parent and attributes, call doStartTag, process the
   * nested content only when the start result allows it, call doEndTag, then release the handler.
   * The third argument to getTagHandler names the class plus the attributes that call site sets.
   * Template text between tags is written from __jsp_StaticText in ascending index order.
   */
  public void _jspService(HttpServletRequest request, HttpServletResponse response) throws IOException, ServletException
  {
    // Content type and charset are set before the page context obtains the writer, so all output
    // is encoded as UTF-8.
    response.setContentType("text/html; charset=UTF-8");
    // Arguments are this servlet, no error page URL, a session required, bufferSize -1
    // (JspWriter.DEFAULT_BUFFER) and autoflush on. Because output is buffered, the catch block
    // below can still discard it as long as nothing has been flushed yet.
    PageContext pageContext = JspFactory.getDefaultFactory().getPageContext(this, request, response, null, true, -1, true);
    pageContext.getSession();
    Object page = this;
    // When the request carries the requestRedirected marker, the page writes nothing. It flags
    // pageDontNotify in page scope and returns before any tag runs.
    if (pageContext.getAttribute("oracle.jsp.requestRedirected", PageContext.REQUEST_SCOPE) != null) {
      pageContext.setAttribute("oracle.jsp.pageDontNotify", "true", PageContext.PAGE_SCOPE);
      // This early return happens before the try block, so the page context has to be released
      // here; the finally block further down does not cover this path.
      JspFactory.getDefaultFactory().releasePageContext(pageContext);
      return;
    }

    // The servlet context is consulted later by the standalone-mode check, which decides whether
    // tabs and the global header appear.
    ServletContext application = pageContext.getServletContext();
    // out does not stay fixed: pushBody swaps in a body buffer while a body tag captures its
    // content, and popBody restores the enclosing writer, so out is reassigned both times.
    JspWriter out = pageContext.getOut();
    pageContext.getServletConfig();

    // Everything from here to the end of rendering runs inside this try. As a result, every
    // SKIP_PAGE return and every thrown error still passes through the finally block that releases
    // the page context.
    try {
      // Texts 0 to 9 are line breaks and spaces that come before the first tag. Only the
      // dbMsgBundle setup runs between them.
      out.write(__jsp_StaticText.text[0]);
      out.write(__jsp_StaticText.text[1]);
      out.write(__jsp_StaticText.text[2]);
      out.write(__jsp_StaticText.text[3]);
      out.write(__jsp_StaticText.text[4]);
      out.write(__jsp_StaticText.text[5]);
      out.write(__jsp_StaticText.text[6]);
      out.write(__jsp_StaticText.text[7]);
      out.write(__jsp_StaticText.text[8]);
      // Stores the DBMsg bundle, resolved by class name with this request, as the request
      // attribute dbMsgBundle before any tag renders. The related-links header near the end binds
      // RELATED_LINKS@dbMsgBundle, so this attribute has to exist by then. Moving this step below
      // that header would leave the binding without the attribute it names.
      request.setAttribute("dbMsgBundle",new BundleDataObject(NLSUtil.getBundle((class$oracle$sysman$db$rsc$inst$DBMsg==null?(class$oracle$sysman$db$rsc$inst$DBMsg=class$("oracle.sysman.db.rsc.inst.DBMsg")):class$oracle$sysman$db$rsc$inst$DBMsg).getName(), request)));
      out.write(__jsp_StaticText.text[9]);

 
      // Outermost handler. Its id, renderingContext, is the name under which the rendering context
      // is looked up in the page right after doStartTag. All later tags nest inside its body, and
      // it is closed last, at the end of the try.
      RenderingContextTag d_0 = null;
      d_0 = (oracle.cabo.ui.jsps.tags.RenderingContextTag) OracleJspRuntime.getTagHandler(pageContext, (class$oracle$cabo$ui$jsps$tags$RenderingContextTag==null?(class$oracle$cabo$ui$jsps$tags$RenderingContextTag=class$("oracle.cabo.ui.jsps.tags.RenderingContextTag")):class$oracle$cabo$ui$jsps$tags$RenderingContextTag), "oracle.cabo.ui.jsps.tags.RenderingContextTag id");
      // A null parent marks the root of the tag tree. Every other handler gets its enclosing
      // handler as parent before doStartTag, and that parent chain mirrors the nesting written out
      // below.
      d_0.setParent(null);
      d_0.setId("renderingContext");
      Object r_d_0 = null;
      int __eval_d_0 = d_0.doStartTag();
      ServletRenderingContext r_0 = (ServletRenderingContext) pageContext.findAttribute("renderingContext");
      // When checkStartTagEval rejects the start result, the whole page body is skipped and
      // control goes straight to this tag's doEndTag at the bottom of the try. Every nested if of
      // this form behaves the same way for its own subtree.
      if (OracleJspRuntime.checkStartTagEval(__eval_d_0)) {
        out.write(__jsp_StaticText.text[10]);

        // Body-less tag under the rendering context, given the same id value renderingContext. It
        // is opened and closed at once, before the document tag starts, so it has finished before
        // any visible element renders.
        SetURLEncoderTag d_31 = null;
        d_31 = (oracle.sysman.emSDK.jsp.SetURLEncoderTag) OracleJspRuntime.getTagHandler(pageContext, (class$oracle$sysman$emSDK$jsp$SetURLEncoderTag==null?(class$oracle$sysman$emSDK$jsp$SetURLEncoderTag=class$("oracle.sysman.emSDK.jsp.SetURLEncoderTag")):class$oracle$sysman$emSDK$jsp$SetURLEncoderTag), "oracle.sysman.emSDK.jsp.SetURLEncoderTag id");
        d_31.setParent(d_0);
        d_31.setId("renderingContext");
        int __eval_d_31 = d_31.doStartTag();
        // Every doEndTag is checked for SKIP_PAGE. On that result the method returns at once: this
        // handler is not released, no further text or closing tags are written, and the finally
        // block still releases the page context. Otherwise releaseTagHandler hands the handler
        // back; that call always follows doEndTag.
        if (d_31.doEndTag()==javax.servlet.jsp.tagext.Tag.SKIP_PAGE) return;
        OracleJspRuntime.releaseTagHandler(pageContext,d_31);
        out.write(__jsp_StaticText.text[11]);

 
        // Document tag. It wraps the head section (the meta container) and the body section, and
        // both take this tag as parent.
        DocumentTag d_1 = null;
        d_1 = (oracle.cabo.ui.jsps.tags.DocumentTag) OracleJspRuntime.getTagHandler(pageContext, (class$oracle$cabo$ui$jsps$tags$DocumentTag==null?(class$oracle$cabo$ui$jsps$tags$DocumentTag=class$("oracle.cabo.ui.jsps.tags.DocumentTag")):class$oracle$cabo$ui$jsps$tags$DocumentTag), "oracle.cabo.ui.jsps.tags.DocumentTag");
        d_1.setParent(d_0);
        if (OracleJspRuntime.checkStartTagEval(d_1.doStartTag())) {
          out.write(__jsp_StaticText.text[12]);
          MetaContainerTag d_2 = null;
          // The meta container holds the head, and its only child is HeadTag.
          d_2 = (oracle.cabo.ui.jsps.tags.MetaContainerTag) OracleJspRuntime.getTagHandler(pageContext, (class$oracle$cabo$ui$jsps$tags$MetaContainerTag==null?(class$oracle$cabo$ui$jsps$tags$MetaContainerTag=class$("oracle.cabo.ui.jsps.tags.MetaContainerTag")):class$oracle$cabo$ui$jsps$tags$MetaContainerTag), "oracle.cabo.ui.jsps.tags.MetaContainerTag");
          d_2.setParent(d_1);
          if (OracleJspRuntime.checkStartTagEval(d_2.doStartTag())) {
            out.write(__jsp_StaticText.text[13]);

 
            HeadTag d_3 = null;
            d_3 = (oracle.cabo.ui.jsps.tags.HeadTag) OracleJspRuntime.getTagHandler(pageContext, (class$oracle$cabo$ui$jsps$tags$HeadTag==null?(class$oracle$cabo$ui$jsps$tags$HeadTag=class$("oracle.cabo.ui.jsps.tags.HeadTag")):class$oracle$cabo$ui$jsps$tags$HeadTag), "oracle.cabo.ui.jsps.tags.HeadTag titleBinding");
            d_3.setParent(d_2);
            // The title comes from the request attribute _emSDK_PageTitle, which nothing in this
            // class sets.
            d_3.setTitleBinding("_emSDK_PageTitle@servletRequest");
            if (OracleJspRuntime.checkStartTagEval(d_3.doStartTag())) {
              out.write(__jsp_StaticText.text[14]);

 
              // RawTextTag is a body tag. Its start result is therefore checked with
              // checkStartBodyTagEval rather than checkStartTagEval, and its content is captured
              // in a buffer instead of being written straight through.
              RawTextTag d_4 = null;
              d_4 = (oracle.cabo.ui.jsps.tags.RawTextTag) OracleJspRuntime.getTagHandler(pageContext, (class$oracle$cabo$ui$jsps$tags$RawTextTag==null?(class$oracle$cabo$ui$jsps$tags$RawTextTag=class$("oracle.cabo.ui.jsps.tags.RawTextTag")):class$oracle$cabo$ui$jsps$tags$RawTextTag), "oracle.cabo.ui.jsps.tags.RawTextTag");
              d_4.setParent(d_3);
              if (OracleJspRuntime.checkStartBodyTagEval(d_4.doStartTag())) {
                // pushBody swaps out for a body buffer owned by the tag. The loop writes text 15
                // once per pass and repeats while doAfterBody returns EVAL_BODY_AGAIN; popBody
                // then restores the enclosing writer. popBody must run before any outer text is
                // written, or that text would land in the tag's buffer.
                out = OracleJspRuntime.pushBody(pageContext,d_4,out);
                do {
                  out.write(__jsp_StaticText.text[15]);
                } 
                while (d_4.doAfterBody() == javax.servlet.jsp.tagext.BodyTag.EVAL_BODY_AGAIN);
                out = pageContext.popBody();
              }
              if (d_4.doEndTag()==javax.servlet.jsp.tagext.Tag.SKIP_PAGE) return;
              OracleJspRuntime.releaseTagHandler(pageContext,d_4);
              out.write(__jsp_StaticText.text[16]);
            }
            // The head is closed and released before the meta container ends. Closing order
            // mirrors opening order throughout the page.
            if (d_3.doEndTag()==javax.servlet.jsp.tagext.Tag.SKIP_PAGE) return;
            OracleJspRuntime.releaseTagHandler(pageContext,d_3);
            out.write(__jsp_StaticText.text[17]);
          }
          if (d_2.doEndTag()==javax.servlet.jsp.tagext.Tag.SKIP_PAGE) return;
          OracleJspRuntime.releaseTagHandler(pageContext,d_2);
          out.write(__jsp_StaticText.text[18]);
          out.write(__jsp_StaticText.text[19]);

 
          // The body tag is a sibling of the meta container, since both take the document tag as
          // parent. The body is opened only after the head has been fully closed.
          BodyTag d_5 = null;
          d_5 = (oracle.cabo.ui.jsps.tags.BodyTag) OracleJspRuntime.getTagHandler(pageContext, (class$oracle$cabo$ui$jsps$tags$BodyTag==null?(class$oracle$cabo$ui$jsps$tags$BodyTag=class$("oracle.cabo.ui.jsps.tags.BodyTag")):class$oracle$cabo$ui$jsps$tags$BodyTag), "oracle.cabo.ui.jsps.tags.BodyTag");
          d_5.setParent(d_1);
          if (OracleJspRuntime.checkStartTagEval(d_5.doStartTag())) {
            out.write(__jsp_StaticText.text[20]);
            FormTag d_6 = null;
            // Form posted with method post under the name foo. Everything the user can submit sits
            // inside this form, including the catalog choice, the credentials, the role switch and
            // the OK and Cancel buttons, so all of it arrives in one post. The destination comes
            // from defaultBean, and copyParams lists target and type.
            d_6 = (oracle.sysman.db.tag.FormTag) OracleJspRuntime.getTagHandler(pageContext, (class$oracle$sysman$db$tag$FormTag==null?(class$oracle$sysman$db$tag$FormTag=class$("oracle.sysman.db.tag.FormTag")):class$oracle$sysman$db$tag$FormTag), "oracle.sysman.db.tag.FormTag name destinationBinding method copyParams");
            d_6.setParent(d_5);
            d_6.setName("foo");
            d_6.setDestinationBinding("destination@defaultBean@servletRequest");
            d_6.setMethod("post");
            d_6.setCopyParams("target,type");
            // If the form tag rejects its body, none of the inputs, layout regions or buttons are
            // written, and only the form's own doEndTag runs.
            if (OracleJspRuntime.checkStartTagEval(d_6.doStartTag())) {
              out.write(__jsp_StaticText.text[21]);
              FormValueTag d_7 = null;
              // Form values named source and value are declared directly inside the form, with no
              // value attribute set here, so they belong to what the form submits.
              d_7 = (oracle.cabo.ui.jsps.tags.FormValueTag) OracleJspRuntime.getTagHandler(pageContext, (class$oracle$cabo$ui$jsps$tags$FormValueTag==null?(class$oracle$cabo$ui$jsps$tags$FormValueTag=class$("oracle.cabo.ui.jsps.tags.FormValueTag")):class$oracle$cabo$ui$jsps$tags$FormValueTag), "oracle.cabo.ui.jsps.tags.FormValueTag name");
              d_7.setParent(d_6);
              d_7.setName("source");
              // Tags without a body call doStartTag and doEndTag back to back, and only the end
              // result is tested.
              int __eval_d_7 = d_7.doStartTag();
              if (d_7.doEndTag()==javax.servlet.jsp.tagext.Tag.SKIP_PAGE) return;
              OracleJspRuntime.releaseTagHandler(pageContext,d_7);
              out.write(__jsp_StaticText.text[22]);

 
              FormValueTag d_8 = null;
              d_8 = (oracle.cabo.ui.jsps.tags.FormValueTag) OracleJspRuntime.getTagHandler(pageContext, (class$oracle$cabo$ui$jsps$tags$FormValueTag==null?(class$oracle$cabo$ui$jsps$tags$FormValueTag=class$("oracle.cabo.ui.jsps.tags.FormValueTag")):class$oracle$cabo$ui$jsps$tags$FormValueTag), "oracle.cabo.ui.jsps.tags.FormValueTag name");
              d_8.setParent(d_6);
              d_8.setName("value");
              int __eval_d_8 = d_8.doStartTag();
              if (d_8.doEndTag()==javax.servlet.jsp.tagext.Tag.SKIP_PAGE) return;
              OracleJspRuntime.releaseTagHandler(pageContext,d_8);
              out.write(__jsp_StaticText.text[23]);

 
              PageLayoutTag d_9 = null;
              d_9 = (oracle.cabo.ui.jsps.tags.PageLayoutTag) OracleJspRuntime.getTagHandler(pageContext, (class$oracle$cabo$ui$jsps$tags$PageLayoutTag==null?(class$oracle$cabo$ui$jsps$tags$PageLayoutTag=class$("oracle.cabo.ui.jsps.tags.PageLayoutTag")):class$oracle$cabo$ui$jsps$tags$PageLayoutTag), "oracle.cabo.ui.jsps.tags.PageLayoutTag");
              d_9.setParent(d_6);
              if (OracleJspRuntime.checkStartTagEval(d_9.doStartTag())) {
                out.write(__jsp_StaticText.text[24]);

  
                // Texts 25 to 27 are whitespace only; no tag runs between them.
                out.write(__jsp_StaticText.text[25]);
 out.write(__jsp_StaticText.text[26]);
 out.write(__jsp_StaticText.text[27]);

 
                ProductBrandingTag d_10 = null;
                // Branding region. A data scope selects the ProductBranding request attribute, and
                // the image inside takes its source, link and short description from it.
                d_10 = (oracle.cabo.ui.jsps.tags.ProductBrandingTag) OracleJspRuntime.getTagHandler(pageContext, (class$oracle$cabo$ui$jsps$tags$ProductBrandingTag==null?(class$oracle$cabo$ui$jsps$tags$ProductBrandingTag=class$("oracle.cabo.ui.jsps.tags.ProductBrandingTag")):class$oracle$cabo$ui$jsps$tags$ProductBrandingTag), "oracle.cabo.ui.jsps.tags.ProductBrandingTag");
                d_10.setParent(d_9);
                if (OracleJspRuntime.checkStartTagEval(d_10.doStartTag())) {
                  out.write(__jsp_StaticText.text[28]);

 
                  DataScopeTag d_11 = null;
                  d_11 = (oracle.cabo.ui.jsps.tags.DataScopeTag) OracleJspRuntime.getTagHandler(pageContext, (class$oracle$cabo$ui$jsps$tags$DataScopeTag==null?(class$oracle$cabo$ui$jsps$tags$DataScopeTag=class$("oracle.cabo.ui.jsps.tags.DataScopeTag")):class$oracle$cabo$ui$jsps$tags$DataScopeTag), "oracle.cabo.ui.jsps.tags.DataScopeTag currentDataBinding");
                  d_11.setParent(d_10);
                  d_11.setCurrentDataBinding("oracle_sysman_emSDK_eml_nav_ProductBranding@servletRequest");
                  if (OracleJspRuntime.checkStartTagEval(d_11.doStartTag())) {
                    out.write(__jsp_StaticText.text[29]);

 
                    ImageTag d_12 = null;
                    d_12 = (oracle.cabo.ui.jsps.tags.ImageTag) OracleJspRuntime.getTagHandler(pageContext, (class$oracle$cabo$ui$jsps$tags$ImageTag==null?(class$oracle$cabo$ui$jsps$tags$ImageTag=class$("oracle.cabo.ui.jsps.tags.ImageTag")):class$oracle$cabo$ui$jsps$tags$ImageTag), "oracle.cabo.ui.jsps.tags.ImageTag sourceBinding destinationBinding shortDescBinding");
                    d_12.setParent(d_11);
                    // image, destination and text carry no @ scope, unlike the request-level
                    // bindings elsewhere. They are read from the data the enclosing DataScopeTag
                    // selected, not from a request attribute of their own.
                    d_12.setSourceBinding("image");
                    d_12.setDestinationBinding("destination");
                    d_12.setShortDescBinding("text");
                    int __eval_d_12 = d_12.doStartTag();
                    if (d_12.doEndTag()==javax.servlet.jsp.tagext.Tag.SKIP_PAGE) return;
                    OracleJspRuntime.releaseTagHandler(pageContext,d_12);
                    out.write(__jsp_StaticText.text[30]);
                  }
                  if (d_11.doEndTag()==javax.servlet.jsp.tagext.Tag.SKIP_PAGE) return;
                  OracleJspRuntime.releaseTagHandler(pageContext,d_11);
                  out.write(__jsp_StaticText.text[31]);
                }
                if (d_10.doEndTag()==javax.servlet.jsp.tagext.Tag.SKIP_PAGE) return;
                OracleJspRuntime.releaseTagHandler(pageContext,d_10);
                out.write(__jsp_StaticText.text[32]);

 
                GlobalButtonsTag d_13 = null;
                // Global buttons region. It contains a flow layout of greeting text, followed by a
                // button bar filled from request data.
                d_13 = (oracle.cabo.ui.jsps.tags.GlobalButtonsTag) OracleJspRuntime.getTagHandler(pageContext, (class$oracle$cabo$ui$jsps$tags$GlobalButtonsTag==null?(class$oracle$cabo$ui$jsps$tags$GlobalButtonsTag=class$("oracle.cabo.ui.jsps.tags.GlobalButtonsTag")):class$oracle$cabo$ui$jsps$tags$GlobalButtonsTag), "oracle.cabo.ui.jsps.tags.GlobalButtonsTag");
                d_13.setParent(d_9);
                if (OracleJspRuntime.checkStartTagEval(d_13.doStartTag())) {
                  out.write(__jsp_StaticText.text[33]);
                  FlowLayoutTag d_14 = null;
                  d_14 = (oracle.cabo.ui.jsps.tags.FlowLayoutTag) OracleJspRuntime.getTagHandler(pageContext, (class$oracle$cabo$ui$jsps$tags$FlowLayoutTag==null?(class$oracle$cabo$ui$jsps$tags$FlowLayoutTag=class$("oracle.cabo.ui.jsps.tags.FlowLayoutTag")):class$oracle$cabo$ui$jsps$tags$FlowLayoutTag), "oracle.cabo.ui.jsps.tags.FlowLayoutTag");
                  d_14.setParent(d_13);
                  if (OracleJspRuntime.checkStartTagEval(d_14.doStartTag())) {
                    out.write(__jsp_StaticText.text[34]);

 
                    StyledTextTag d_15 = null;
                    d_15 = (oracle.cabo.ui.jsps.tags.StyledTextTag) OracleJspRuntime.getTagHandler(pageContext, (class$oracle$cabo$ui$jsps$tags$StyledTextTag==null?(class$oracle$cabo$ui$jsps$tags$StyledTextTag=class$("oracle.cabo.ui.jsps.tags.StyledTextTag")):class$oracle$cabo$ui$jsps$tags$StyledTextTag), "oracle.cabo.ui.jsps.tags.StyledTextTag text styleClass rendered");
                    d_15.setParent(d_14);
                    // Fixed literal text, not taken from a bundle, in the OraHeaderSub style.
                    // rendered is set to the constant true here instead of being bound.
                    d_15.setText("Welcome");
                    d_15.setStyleClass("OraHeaderSub");
                    d_15.setRendered("true");
                    int __eval_d_15 = d_15.doStartTag();
                    if (d_15.doEndTag()==javax.servlet.jsp.tagext.Tag.SKIP_PAGE) return;
                    OracleJspRuntime.releaseTagHandler(pageContext,d_15);
                    out.write(__jsp_StaticText.text[35]);
                    out.write(__jsp_StaticText.text[36]);

 
                    SpacerTag d_16 = null;
                    d_16 = (oracle.cabo.ui.jsps.tags.SpacerTag) OracleJspRuntime.getTagHandler(pageContext, (class$oracle$cabo$ui$jsps$tags$SpacerTag==null?(class$oracle$cabo$ui$jsps$tags$SpacerTag=class$("oracle.cabo.ui.jsps.tags.SpacerTag")):class$oracle$cabo$ui$jsps$tags$SpacerTag), "oracle.cabo.ui.jsps.tags.SpacerTag width");
                    d_16.setParent(d_14);
                    // Gap of width 5 between the two text pieces in the flow layout.
                    d_16.setWidth("5");
                    int __eval_d_16 = d_16.doStartTag();
                    if (d_16.doEndTag()==javax.servlet.jsp.tagext.Tag.SKIP_PAGE) return;
                    OracleJspRuntime.releaseTagHandler(pageContext,d_16);
                    out.write(__jsp_StaticText.text[37]);

 
                    StyledTextTag d_17 = null;
                    d_17 = (oracle.cabo.ui.jsps.tags.StyledTextTag) OracleJspRuntime.getTagHandler(pageContext, (class$oracle$cabo$ui$jsps$tags$StyledTextTag==null?(class$oracle$cabo$ui$jsps$tags$StyledTextTag=class$("oracle.cabo.ui.jsps.tags.StyledTextTag")):class$oracle$cabo$ui$jsps$tags$StyledTextTag), "oracle.cabo.ui.jsps.tags.StyledTextTag text styleClass");
                    d_17.setParent(d_14);
                    // Second literal text in the same style. With the spacer, the flow layout
                    // reads Welcome, a gap, then SYSMAN.
                    d_17.setText("SYSMAN");
                    d_17.setStyleClass("OraHeaderSub");
                    int __eval_d_17 = d_17.doStartTag();
                    if (d_17.doEndTag()==javax.servlet.jsp.tagext.Tag.SKIP_PAGE) return;
                    OracleJspRuntime.releaseTagHandler(pageContext,d_17);
                    out.write(__jsp_StaticText.text[38]);
                    out.write(__jsp_StaticText.text[39]);

 
                  }
                  // The flow layout is closed before the button bar opens, so both end up as
                  // siblings under the global buttons tag.
                  if (d_14.doEndTag()==javax.servlet.jsp.tagext.Tag.SKIP_PAGE) return;
                  OracleJspRuntime.releaseTagHandler(pageContext,d_14);
                  out.write(__jsp_StaticText.text[40]);

 
                  GlobalButtonBarTag d_18 = null;
                  // Button bar. Its ContentsTag points at the GlobalButtons request attribute, and
                  // the single GlobalButtonTag inside reads destination, text and rendered from
                  // each entry that attribute provides.
                  d_18 = (oracle.cabo.ui.jsps.tags.GlobalButtonBarTag) OracleJspRuntime.getTagHandler(pageContext, (class$oracle$cabo$ui$jsps$tags$GlobalButtonBarTag==null?(class$oracle$cabo$ui$jsps$tags$GlobalButtonBarTag=class$("oracle.cabo.ui.jsps.tags.GlobalButtonBarTag")):class$oracle$cabo$ui$jsps$tags$GlobalButtonBarTag), "oracle.cabo.ui.jsps.tags.GlobalButtonBarTag");
                  d_18.setParent(d_13);
                  if (OracleJspRuntime.checkStartTagEval(d_18.doStartTag())) {
                    out.write(__jsp_StaticText.text[41]);

 
                    ContentsTag d_19 = null;
                    d_19 = (oracle.cabo.ui.jsps.tags.ContentsTag) OracleJspRuntime.getTagHandler(pageContext, (class$oracle$cabo$ui$jsps$tags$ContentsTag==null?(class$oracle$cabo$ui$jsps$tags$ContentsTag=class$("oracle.cabo.ui.jsps.tags.ContentsTag")):class$oracle$cabo$ui$jsps$tags$ContentsTag), "oracle.cabo.ui.jsps.tags.ContentsTag childDataBinding");
                    d_19.setParent(d_18);
                    d_19.setChildDataBinding("oracle_sysman_emSDK_eml_nav_GlobalButtons@servletRequest");
                    if (OracleJspRuntime.checkStartTagEval(d_19.doStartTag())) {
                      out.write(__jsp_StaticText.text[42]);

 
                      GlobalButtonTag d_20 = null;
                      d_20 = (oracle.cabo.ui.jsps.tags.GlobalButtonTag) OracleJspRuntime.getTagHandler(pageContext, (class$oracle$cabo$ui$jsps$tags$GlobalButtonTag==null?(class$oracle$cabo$ui$jsps$tags$GlobalButtonTag=class$("oracle.cabo.ui.jsps.tags.GlobalButtonTag")):class$oracle$cabo$ui$jsps$tags$GlobalButtonTag), "oracle.cabo.ui.jsps.tags.GlobalButtonTag destinationBinding textBinding targetFrame renderedBinding");
                      d_20.setParent(d_19);
                      d_20.setDestinationBinding("destination");
                      d_20.setTextBinding("text");
                      // The _top target opens the link in the full browser window, replacing any
                      // frameset around the page.
                      d_20.setTargetFrame("_top");
                      // Each entry's own rendered value decides whether its button shows.
                      d_20.setRenderedBinding("rendered");
                      int __eval_d_20 = d_20.doStartTag();
                      if (d_20.doEndTag()==javax.servlet.jsp.tagext.Tag.SKIP_PAGE) return;
                      OracleJspRuntime.releaseTagHandler(pageContext,d_20);
                      out.write(__jsp_StaticText.text[43]);
                    }
                    if (d_19.doEndTag()==javax.servlet.jsp.tagext.Tag.SKIP_PAGE) return;
                    OracleJspRuntime.releaseTagHandler(pageContext,d_19);
                    out.write(__jsp_StaticText.text[44]);
                  }
                  if (d_18.doEndTag()==javax.servlet.jsp.tagext.Tag.SKIP_PAGE) return;
                  OracleJspRuntime.releaseTagHandler(pageContext,d_18);
                  out.write(__jsp_StaticText.text[45]);
                }
                if (d_13.doEndTag()==javax.servlet.jsp.tagext.Tag.SKIP_PAGE) return;
                OracleJspRuntime.releaseTagHandler(pageContext,d_13);
                out.write(__jsp_StaticText.text[46]);
                out.write(__jsp_StaticText.text[47]);


  
                // Tabs and the global header are written only when the application is not in
                // database standalone mode. In standalone mode, control skips texts 48 to 62 and
                // every handler between them, and output goes straight from text 47 to text 63.
                if (!EMServletUtil.isDBStandaloneMode(application)) {
                  out.write(__jsp_StaticText.text[48]);
                  TabsTag d_21 = null;
                  // Tabs region. A tab bar whose ContentsTag binds the GlobalTabs request
                  // attribute, with one LinkTag serving every tab entry.
                  d_21 = (oracle.cabo.ui.jsps.tags.TabsTag) OracleJspRuntime.getTagHandler(pageContext, (class$oracle$cabo$ui$jsps$tags$TabsTag==null?(class$oracle$cabo$ui$jsps$tags$TabsTag=class$("oracle.cabo.ui.jsps.tags.TabsTag")):class$oracle$cabo$ui$jsps$tags$TabsTag), "oracle.cabo.ui.jsps.tags.TabsTag");
                  d_21.setParent(d_9);
                  if (OracleJspRuntime.checkStartTagEval(d_21.doStartTag())) {
                    out.write(__jsp_StaticText.text[49]);

 
                    TabBarTag d_22 = null;
                    d_22 = (oracle.cabo.ui.jsps.tags.TabBarTag) OracleJspRuntime.getTagHandler(pageContext, (class$oracle$cabo$ui$jsps$tags$TabBarTag==null?(class$oracle$cabo$ui$jsps$tags$TabBarTag=class$("oracle.cabo.ui.jsps.tags.TabBarTag")):class$oracle$cabo$ui$jsps$tags$TabBarTag), "oracle.cabo.ui.jsps.tags.TabBarTag");
                    d_22.setParent(d_21);
                    if (OracleJspRuntime.checkStartTagEval(d_22.doStartTag())) {
                      out.write(__jsp_StaticText.text[50]);

 
                      ContentsTag d_23 = null;
                      d_23 = (oracle.cabo.ui.jsps.tags.ContentsTag) OracleJspRuntime.getTagHandler(pageContext, (class$oracle$cabo$ui$jsps$tags$ContentsTag==null?(class$oracle$cabo$ui$jsps$tags$ContentsTag=class$("oracle.cabo.ui.jsps.tags.ContentsTag")):class$oracle$cabo$ui$jsps$tags$ContentsTag), "oracle.cabo.ui.jsps.tags.ContentsTag childDataBinding");
                      d_23.setParent(d_22);
                      d_23.setChildDataBinding("oracle_sysman_emSDK_eml_nav_GlobalTabs@servletRequest");
                      if (OracleJspRuntime.checkStartTagEval(d_23.doStartTag())) {
                        out.write(__jsp_StaticText.text[51]);

 
                        LinkTag d_24 = null;
                        d_24 = (oracle.cabo.ui.jsps.tags.LinkTag) OracleJspRuntime.getTagHandler(pageContext, (class$oracle$cabo$ui$jsps$tags$LinkTag==null?(class$oracle$cabo$ui$jsps$tags$LinkTag=class$("oracle.cabo.ui.jsps.tags.LinkTag")):class$oracle$cabo$ui$jsps$tags$LinkTag), "oracle.cabo.ui.jsps.tags.LinkTag destinationBinding textBinding targetFrame selectedBinding renderedBinding");
                        d_24.setParent(d_23);
                        d_24.setDestinationBinding("destination");
                        d_24.setTextBinding("text");
                        d_24.setTargetFrame("_top");
                        // selected marks the entry for the current tab, and rendered controls
                        // whether each entry appears; both are read per entry.
                        d_24.setSelectedBinding("selected");
                        d_24.setRenderedBinding("rendered");
                        int __eval_d_24 = d_24.doStartTag();
                        if (d_24.doEndTag()==javax.servlet.jsp.tagext.Tag.SKIP_PAGE) return;
                        OracleJspRuntime.releaseTagHandler(pageContext,d_24);
                        out.write(__jsp_StaticText.text[52]);
                      }
                      if (d_23.doEndTag()==javax.servlet.jsp.tagext.Tag.SKIP_PAGE) return;
                      OracleJspRuntime.releaseTagHandler(pageContext,d_23);
                      out.write(__jsp_StaticText.text[53]);
                    }
                    if (d_22.doEndTag()==javax.servlet.jsp.tagext.Tag.SKIP_PAGE) return;
                    OracleJspRuntime.releaseTagHandler(pageContext,d_22);
                    out.write(__jsp_StaticText.text[54]);
                  }
                  if (d_21.doEndTag()==javax.servlet.jsp.tagext.Tag.SKIP_PAGE) return;
                  OracleJspRuntime.releaseTagHandler(pageContext,d_21);
                  out.write(__jsp_StaticText.text[55]);

 
                  PageHeaderTag d_25 = null;
                  // Page header. It holds the global header links, bound to the GlobalHeader
                  // request attribute in the same way as the tabs.
                  d_25 = (oracle.cabo.ui.jsps.tags.PageHeaderTag) OracleJspRuntime.getTagHandler(pageContext, (class$oracle$cabo$ui$jsps$tags$PageHeaderTag==null?(class$oracle$cabo$ui$jsps$tags$PageHeaderTag=class$("oracle.cabo.ui.jsps.tags.PageHeaderTag")):class$oracle$cabo$ui$jsps$tags$PageHeaderTag), "oracle.cabo.ui.jsps.tags.PageHeaderTag");
                  d_25.setParent(d_9);
                  if (OracleJspRuntime.checkStartTagEval(d_25.doStartTag())) {
                    out.write(__jsp_StaticText.text[56]);

 
                    GlobalHeaderTag d_26 = null;
                    d_26 = (oracle.cabo.ui.jsps.tags.GlobalHeaderTag) OracleJspRuntime.getTagHandler(pageContext, (class$oracle$cabo$ui$jsps$tags$GlobalHeaderTag==null?(class$oracle$cabo$ui$jsps$tags$GlobalHeaderTag=class$("oracle.cabo.ui.jsps.tags.GlobalHeaderTag")):class$oracle$cabo$ui$jsps$tags$GlobalHeaderTag), "oracle.cabo.ui.jsps.tags.GlobalHeaderTag");
                    d_26.setParent(d_25);
                    if (OracleJspRuntime.checkStartTagEval(d_26.doStartTag())) {
                      out.write(__jsp_StaticText.text[57]);

 
                      ContentsTag d_27 = null;
                      d_27 = (oracle.cabo.ui.jsps.tags.ContentsTag) OracleJspRuntime.getTagHandler(pageContext, (class$oracle$cabo$ui$jsps$tags$ContentsTag==null?(class$oracle$cabo$ui$jsps$tags$ContentsTag=class$("oracle.cabo.ui.jsps.tags.ContentsTag")):class$oracle$cabo$ui$jsps$tags$ContentsTag), "oracle.cabo.ui.jsps.tags.ContentsTag childDataBinding");
                      d_27.setParent(d_26);
                      d_27.setChildDataBinding("oracle_sysman_emSDK_eml_nav_GlobalHeader@servletRequest");
                      if (OracleJspRuntime.checkStartTagEval(d_27.doStartTag())) {
                        out.write(__jsp_StaticText.text[58]);

 
                        LinkTag d_28 = null;
                        d_28 = (oracle.cabo.ui.jsps.tags.LinkTag) OracleJspRuntime.getTagHandler(pageContext, (class$oracle$cabo$ui$jsps$tags$LinkTag==null?(class$oracle$cabo$ui$jsps$tags$LinkTag=class$("oracle.cabo.ui.jsps.tags.LinkTag")):class$oracle$cabo$ui$jsps$tags$LinkTag), "oracle.cabo.ui.jsps.tags.LinkTag destinationBinding textBinding targetFrame selectedBinding shortDescBinding renderedBinding");
                        d_28.setParent(d_27);
                        d_28.setDestinationBinding("destination");
                        d_28.setTextBinding("text");
                        d_28.setTargetFrame("_top");
                        d_28.setSelectedBinding("selected");
                        // The short description reuses the text key, so each link's short
                        // description equals its label.
                        d_28.setShortDescBinding("text");
                        d_28.setRenderedBinding("rendered");
                        int __eval_d_28 = d_28.doStartTag();
                        if (d_28.doEndTag()==javax.servlet.jsp.tagext.Tag.SKIP_PAGE) return;
                        OracleJspRuntime.releaseTagHandler(pageContext,d_28);
                        out.write(__jsp_StaticText.text[59]);
                      }
                      if (d_27.doEndTag()==javax.servlet.jsp.tagext.Tag.SKIP_PAGE) return;
                      OracleJspRuntime.releaseTagHandler(pageContext,d_27);
                      out.write(__jsp_StaticText.text[60]);
                    }
                    if (d_26.doEndTag()==javax.servlet.jsp.tagext.Tag.SKIP_PAGE) return;
                    OracleJspRuntime.releaseTagHandler(pageContext,d_26);
                    out.write(__jsp_StaticText.text[61]);
                  }
                  if (d_25.doEndTag()==javax.servlet.jsp.tagext.Tag.SKIP_PAGE) return;
                  OracleJspRuntime.releaseTagHandler(pageContext,d_25);
                  out.write(__jsp_StaticText.text[62]);
                }
                out.write(__jsp_StaticText.text[63]);

 
                CopyrightTag d_29 = null;
                d_29 = (oracle.cabo.ui.jsps.tags.CopyrightTag) OracleJspRuntime.getTagHandler(pageContext, (class$oracle$cabo$ui$jsps$tags$CopyrightTag==null?(class$oracle$cabo$ui$jsps$tags$CopyrightTag=class$("oracle.cabo.ui.jsps.tags.CopyrightTag")):class$oracle$cabo$ui$jsps$tags$CopyrightTag), "oracle.cabo.ui.jsps.tags.CopyrightTag");
                d_29.setParent(d_9);
                if (OracleJspRuntime.checkStartTagEval(d_29.doStartTag())) {
                  out.write(__jsp_StaticText.text[64]);

 
                  DataScopeTag d_30 = null;
                  d_30 = (oracle.cabo.ui.jsps.tags.DataScopeTag) OracleJspRuntime.getTagHandler(pageContext, (class$oracle$cabo$ui$jsps$tags$DataScopeTag==null?(class$oracle$cabo$ui$jsps$tags$DataScopeTag=class$("oracle.cabo.ui.jsps.tags.DataScopeTag")):class$oracle$cabo$ui$jsps$tags$DataScopeTag), "oracle.cabo.ui.jsps.tags.DataScopeTag");
                  d_30.setParent(d_29);
                  if (OracleJspRuntime.checkStartTagEval(d_30.doStartTag())) {
                    out.write(__jsp_StaticText.text[65]);
                    BundleTag d_32 = null;
                    d_32 = (oracle.cabo.ui.jsps.tags.BundleTag) OracleJspRuntime.getTagHandler(pageContext, (class$oracle$cabo$ui$jsps$tags$BundleTag==null?(class$oracle$cabo$ui$jsps$tags$BundleTag=class$("oracle.cabo.ui.jsps.tags.BundleTag")):class$oracle$cabo$ui$jsps$tags$BundleTag), "oracle.cabo.ui.jsps.tags.BundleTag class name");
                    d_32.setParent(d_30);
                    d_32.setBundleClass("oracle.sysman.emSDK.eml.SDKUIMsg");
                    d_32.setName("sdkUIMsg");
                    int __eval_d_32 = d_32.doStartTag();
                    if (d_32.doEndTag()==javax.servlet.jsp.tagext.Tag.SKIP_PAGE) return;
                    OracleJspRuntime.releaseTagHandler(pageContext,d_32);
                    out.write(__jsp_StaticText.text[66]);

 
                    LinkTag d_33 = null;
                    d_33 = (oracle.cabo.ui.jsps.tags.LinkTag) OracleJspRuntime.getTagHandler(pageContext, (class$oracle$cabo$ui$jsps$tags$LinkTag==null?(class$oracle$cabo$ui$jsps$tags$LinkTag=class$("oracle.cabo.ui.jsps.tags.LinkTag")):class$oracle$cabo$ui$jsps$tags$LinkTag), "oracle.cabo.ui.jsps.tags.LinkTag textBinding");
                    d_33.setParent(d_30);
                    d_33.setTextBinding("COPYRIGHT@sdkUIMsg");
                    int __eval_d_33 = d_33.doStartTag();
                    if (d_33.doEndTag()==javax.servlet.jsp.tagext.Tag.SKIP_PAGE) return;
                    OracleJspRuntime.releaseTagHandler(pageContext,d_33);
                    out.write(__jsp_StaticText.text[67]);
                  }
                  if (d_30.doEndTag()==javax.servlet.jsp.tagext.Tag.SKIP_PAGE) return;
                  OracleJspRuntime.releaseTagHandler(pageContext,d_30);
                  out.write(__jsp_StaticText.text[68]);
                }
                if (d_29.doEndTag()==javax.servlet.jsp.tagext.Tag.SKIP_PAGE) return;
                OracleJspRuntime.releaseTagHandler(pageContext,d_29);
                out.write(__jsp_StaticText.text[69]);

 
                AboutTag d_34 = null;
                // About region. A data scope on the AboutApplication request attribute holds one
                // link that takes its destination, text and inline style from that data.
                d_34 = (oracle.cabo.ui.jsps.tags.AboutTag) OracleJspRuntime.getTagHandler(pageContext, (class$oracle$cabo$ui$jsps$tags$AboutTag==null?(class$oracle$cabo$ui$jsps$tags$AboutTag=class$("oracle.cabo.ui.jsps.tags.AboutTag")):class$oracle$cabo$ui$jsps$tags$AboutTag), "oracle.cabo.ui.jsps.tags.AboutTag");
                d_34.setParent(d_9);
                if (OracleJspRuntime.checkStartTagEval(d_34.doStartTag())) {
                  out.write(__jsp_StaticText.text[70]);

 
                  DataScopeTag d_35 = null;
                  d_35 = (oracle.cabo.ui.jsps.tags.DataScopeTag) OracleJspRuntime.getTagHandler(pageContext, (class$oracle$cabo$ui$jsps$tags$DataScopeTag==null?(class$oracle$cabo$ui$jsps$tags$DataScopeTag=class$("oracle.cabo.ui.jsps.tags.DataScopeTag")):class$oracle$cabo$ui$jsps$tags$DataScopeTag), "oracle.cabo.ui.jsps.tags.DataScopeTag currentDataBinding");
                  d_35.setParent(d_34);
                  d_35.setCurrentDataBinding("oracle_sysman_emSDK_eml_nav_AboutApplication@servletRequest");
                  if (OracleJspRuntime.checkStartTagEval(d_35.doStartTag())) {
                    out.write(__jsp_StaticText.text[71]);

 
                    LinkTag d_36 = null;
                    d_36 = (oracle.cabo.ui.jsps.tags.LinkTag) OracleJspRuntime.getTagHandler(pageContext, (class$oracle$cabo$ui$jsps$tags$LinkTag==null?(class$oracle$cabo$ui$jsps$tags$LinkTag=class$("oracle.cabo.ui.jsps.tags.LinkTag")):class$oracle$cabo$ui$jsps$tags$LinkTag), "oracle.cabo.ui.jsps.tags.LinkTag destinationBinding textBinding targetFrame inlineStyleBinding");
                    d_36.setParent(d_35);
                    d_36.setDestinationBinding("destination");
                    d_36.setTextBinding("text");
                    d_36.setTargetFrame("_top");
                    // inlineStyle is read from the same data, so the data decides the link's style
                    // rather than this page.
                    d_36.setInlineStyleBinding("inlineStyle");
                    int __eval_d_36 = d_36.doStartTag();
                    if (d_36.doEndTag()==javax.servlet.jsp.tagext.Tag.SKIP_PAGE) return;
                    OracleJspRuntime.releaseTagHandler(pageContext,d_36);
                    out.write(__jsp_StaticText.text[72]);
                  }
                  if (d_35.doEndTag()==javax.servlet.jsp.tagext.Tag.SKIP_PAGE) return;
                  OracleJspRuntime.releaseTagHandler(pageContext,d_35);
                  out.write(__jsp_StaticText.text[73]);
                }
                if (d_34.doEndTag()==javax.servlet.jsp.tagext.Tag.SKIP_PAGE) return;
                OracleJspRuntime.releaseTagHandler(pageContext,d_34);
                out.write(__jsp_StaticText.text[74]);


  
                // Texts 75 to 77 are whitespace between the about region and the location region.
                out.write(__jsp_StaticText.text[75]);

  
                out.write(__jsp_StaticText.text[76]);
 out.write(__jsp_StaticText.text[77]);

 
                LocationTag d_37 = null;
                // Location region. It holds a full-width table with one two-cell row (breadcrumbs
                // on the left, logged-in label on the right), followed by a switcher for the error
                // box.
                d_37 = (oracle.cabo.ui.jsps.tags.LocationTag) OracleJspRuntime.getTagHandler(pageContext, (class$oracle$cabo$ui$jsps$tags$LocationTag==null?(class$oracle$cabo$ui$jsps$tags$LocationTag=class$("oracle.cabo.ui.jsps.tags.LocationTag")):class$oracle$cabo$ui$jsps$tags$LocationTag), "oracle.cabo.ui.jsps.tags.LocationTag");
                d_37.setParent(d_9);
                if (OracleJspRuntime.checkStartTagEval(d_37.doStartTag())) {
                  out.write(__jsp_StaticText.text[78]);
                  TableLayoutTag d_38 = null;
                  d_38 = (oracle.cabo.ui.jsps.tags.TableLayoutTag) OracleJspRuntime.getTagHandler(pageContext, (class$oracle$cabo$ui$jsps$tags$TableLayoutTag==null?(class$oracle$cabo$ui$jsps$tags$TableLayoutTag=class$("oracle.cabo.ui.jsps.tags.TableLayoutTag")):class$oracle$cabo$ui$jsps$tags$TableLayoutTag), "oracle.cabo.ui.jsps.tags.TableLayoutTag width");
                  d_38.setParent(d_37);
                  // Table and row are both set to 100% width, so the two cells span the full page
                  // between them.
                  d_38.setWidth("100%");
                  if (OracleJspRuntime.checkStartTagEval(d_38.doStartTag())) {
                    out.write(__jsp_StaticText.text[79]);
                    RowLayoutTag d_39 = null;
                    d_39 = (oracle.cabo.ui.jsps.tags.RowLayoutTag) OracleJspRuntime.getTagHandler(pageContext, (class$oracle$cabo$ui$jsps$tags$RowLayoutTag==null?(class$oracle$cabo$ui$jsps$tags$RowLayoutTag=class$("oracle.cabo.ui.jsps.tags.RowLayoutTag")):class$oracle$cabo$ui$jsps$tags$RowLayoutTag), "oracle.cabo.ui.jsps.tags.RowLayoutTag width");
                    d_39.setParent(d_38);
                    d_39.setWidth("100%");
                    if (OracleJspRuntime.checkStartTagEval(d_39.doStartTag())) {
                      out.write(__jsp_StaticText.text[80]);
                      CellFormatTag d_40 = null;
                      d_40 = (oracle.cabo.ui.jsps.tags.CellFormatTag) OracleJspRuntime.getTagHandler(pageContext, (class$oracle$cabo$ui$jsps$tags$CellFormatTag==null?(class$oracle$cabo$ui$jsps$tags$CellFormatTag=class$("oracle.cabo.ui.jsps.tags.CellFormatTag")):class$oracle$cabo$ui$jsps$tags$CellFormatTag), "oracle.cabo.ui.jsps.tags.CellFormatTag hAlign wrappingDisabled");
                      d_40.setParent(d_39);
                      // Left cell, left-aligned with wrapping allowed, so a long breadcrumb trail
                      // can break across lines.
                      d_40.sethAlign("left");
                      d_40.setWrappingDisabled("false");
                      if (OracleJspRuntime.checkStartTagEval(d_40.doStartTag())) {
                        out.write(__jsp_StaticText.text[81]);

 
                        BreadCrumbsTag d_41 = null;
                        // Breadcrumbs come from the PageBreadCrumbs request attribute. One LinkTag
                        // renders each entry, and each entry's rendered value decides whether it
                        // shows.
                        d_41 = (oracle.cabo.ui.jsps.tags.BreadCrumbsTag) OracleJspRuntime.getTagHandler(pageContext, (class$oracle$cabo$ui$jsps$tags$BreadCrumbsTag==null?(class$oracle$cabo$ui$jsps$tags$BreadCrumbsTag=class$("oracle.cabo.ui.jsps.tags.BreadCrumbsTag")):class$oracle$cabo$ui$jsps$tags$BreadCrumbsTag), "oracle.cabo.ui.jsps.tags.BreadCrumbsTag");
                        d_41.setParent(d_40);
                        if (OracleJspRuntime.checkStartTagEval(d_41.doStartTag())) {
                          out.write(__jsp_StaticText.text[82]);

 
                          ContentsTag d_42 = null;
                          d_42 = (oracle.cabo.ui.jsps.tags.ContentsTag) OracleJspRuntime.getTagHandler(pageContext, (class$oracle$cabo$ui$jsps$tags$ContentsTag==null?(class$oracle$cabo$ui$jsps$tags$ContentsTag=class$("oracle.cabo.ui.jsps.tags.ContentsTag")):class$oracle$cabo$ui$jsps$tags$ContentsTag), "oracle.cabo.ui.jsps.tags.ContentsTag childDataBinding");
                          d_42.setParent(d_41);
                          d_42.setChildDataBinding("oracle_sysman_emSDK_eml_nav_PageBreadCrumbs@servletRequest");
                          if (OracleJspRuntime.checkStartTagEval(d_42.doStartTag())) {
                            out.write(__jsp_StaticText.text[83]);

 
                            LinkTag d_43 = null;
                            d_43 = (oracle.cabo.ui.jsps.tags.LinkTag) OracleJspRuntime.getTagHandler(pageContext, (class$oracle$cabo$ui$jsps$tags$LinkTag==null?(class$oracle$cabo$ui$jsps$tags$LinkTag=class$("oracle.cabo.ui.jsps.tags.LinkTag")):class$oracle$cabo$ui$jsps$tags$LinkTag), "oracle.cabo.ui.jsps.tags.LinkTag destinationBinding textBinding targetFrame renderedBinding");
                            d_43.setParent(d_42);
                            d_43.setDestinationBinding("destination");
                            d_43.setTextBinding("text");
                            d_43.setTargetFrame("_top");
                            d_43.setRenderedBinding("rendered");
                            int __eval_d_43 = d_43.doStartTag();
                            if (d_43.doEndTag()==javax.servlet.jsp.tagext.Tag.SKIP_PAGE) return;
                            OracleJspRuntime.releaseTagHandler(pageContext,d_43);
                            out.write(__jsp_StaticText.text[84]);
                          }
                          if (d_42.doEndTag()==javax.servlet.jsp.tagext.Tag.SKIP_PAGE) return;
                          OracleJspRuntime.releaseTagHandler(pageContext,d_42);
                          out.write(__jsp_StaticText.text[85]);
                        }
                        if (d_41.doEndTag()==javax.servlet.jsp.tagext.Tag.SKIP_PAGE) return;
                        OracleJspRuntime.releaseTagHandler(pageContext,d_41);
                        out.write(__jsp_StaticText.text[86]);
                      }
                      if (d_40.doEndTag()==javax.servlet.jsp.tagext.Tag.SKIP_PAGE) return;
                      OracleJspRuntime.releaseTagHandler(pageContext,d_40);
                      out.write(__jsp_StaticText.text[87]);

 
                      CellFormatTag d_44 = null;
                      // Right cell, aligned right and to the bottom, with wrapping disabled so the
                      // label stays on one line.
                      d_44 = (oracle.cabo.ui.jsps.tags.CellFormatTag) OracleJspRuntime.getTagHandler(pageContext, (class$oracle$cabo$ui$jsps$tags$CellFormatTag==null?(class$oracle$cabo$ui$jsps$tags$CellFormatTag=class$("oracle.cabo.ui.jsps.tags.CellFormatTag")):class$oracle$cabo$ui$jsps$tags$CellFormatTag), "oracle.cabo.ui.jsps.tags.CellFormatTag hAlign vAlign wrappingDisabled");
                      d_44.setParent(d_39);
                      d_44.sethAlign("right");
                      d_44.setvAlign("bottom");
                      d_44.setWrappingDisabled("true");
                      if (OracleJspRuntime.checkStartTagEval(d_44.doStartTag())) {
                        out.write(__jsp_StaticText.text[88]);

 
                        SpacerTag d_45 = null;
                        d_45 = (oracle.cabo.ui.jsps.tags.SpacerTag) OracleJspRuntime.getTagHandler(pageContext, (class$oracle$cabo$ui$jsps$tags$SpacerTag==null?(class$oracle$cabo$ui$jsps$tags$SpacerTag=class$("oracle.cabo.ui.jsps.tags.SpacerTag")):class$oracle$cabo$ui$jsps$tags$SpacerTag), "oracle.cabo.ui.jsps.tags.SpacerTag width");
                        d_45.setParent(d_44);
                        // Gap of width 5 before the label.
                        d_45.setWidth("5");
                        int __eval_d_45 = d_45.doStartTag();
                        if (d_45.doEndTag()==javax.servlet.jsp.tagext.Tag.SKIP_PAGE) return;
                        OracleJspRuntime.releaseTagHandler(pageContext,d_45);
                        out.write(__jsp_StaticText.text[89]);

 
                        StyledTextTag d_46 = null;
                        d_46 = (oracle.cabo.ui.jsps.tags.StyledTextTag) OracleJspRuntime.getTagHandler(pageContext, (class$oracle$cabo$ui$jsps$tags$StyledTextTag==null?(class$oracle$cabo$ui$jsps$tags$StyledTextTag=class$("oracle.cabo.ui.jsps.tags.StyledTextTag")):class$oracle$cabo$ui$jsps$tags$StyledTextTag), "oracle.cabo.ui.jsps.tags.StyledTextTag textBinding styleClass renderedBinding");
                        d_46.setParent(d_44);
                        // The text comes from the loggedInAsLabel request attribute in the
                        // OraTipText style. It appears only when loggedInUserNameAvailable is
                        // true.
                        d_46.setTextBinding("loggedInAsLabel@servletRequest");
                        d_46.setStyleClass("OraTipText");
                        d_46.setRenderedBinding("loggedInUserNameAvailable@servletRequest");
                        int __eval_d_46 = d_46.doStartTag();
                        if (d_46.doEndTag()==javax.servlet.jsp.tagext.Tag.SKIP_PAGE) return;
                        OracleJspRuntime.releaseTagHandler(pageContext,d_46);
                        out.write(__jsp_StaticText.text[90]);
                      }
                      if (d_44.doEndTag()==javax.servlet.jsp.tagext.Tag.SKIP_PAGE) return;
                      OracleJspRuntime.releaseTagHandler(pageContext,d_44);
                      out.write(__jsp_StaticText.text[91]);
                    }
                    if (d_39.doEndTag()==javax.servlet.jsp.tagext.Tag.SKIP_PAGE) return;
                    OracleJspRuntime.releaseTagHandler(pageContext,d_39);
                    out.write(__jsp_StaticText.text[92]);
                    out.write(__jsp_StaticText.text[93]);

 
                    SwitcherTag d_47 = null;
                    // Switcher keyed on rendered@errorBean, which renders the child case whose
                    // name equals that value. Only a case named true is declared. If the value is
                    // true, the error row below appears; if it is false or anything else, nothing
                    // from this switcher is written.
                    d_47 = (oracle.cabo.ui.jsps.tags.SwitcherTag) OracleJspRuntime.getTagHandler(pageContext, (class$oracle$cabo$ui$jsps$tags$SwitcherTag==null?(class$oracle$cabo$ui$jsps$tags$SwitcherTag=class$("oracle.cabo.ui.jsps.tags.SwitcherTag")):class$oracle$cabo$ui$jsps$tags$SwitcherTag), "oracle.cabo.ui.jsps.tags.SwitcherTag childNameBinding");
                    d_47.setParent(d_38);
                    d_47.setChildNameBinding("rendered@errorBean@servletRequest");
                    if (OracleJspRuntime.checkStartTagEval(d_47.doStartTag())) {
                      out.write(__jsp_StaticText.text[94]);

 
                      CaseTag d_48 = null;
                      d_48 = (oracle.cabo.ui.jsps.tags.CaseTag) OracleJspRuntime.getTagHandler(pageContext, (class$oracle$cabo$ui$jsps$tags$CaseTag==null?(class$oracle$cabo$ui$jsps$tags$CaseTag=class$("oracle.cabo.ui.jsps.tags.CaseTag")):class$oracle$cabo$ui$jsps$tags$CaseTag), "oracle.cabo.ui.jsps.tags.CaseTag name");
                      d_48.setParent(d_47);
                      d_48.setName("true");
                      if (OracleJspRuntime.checkStartTagEval(d_48.doStartTag())) {
                        out.write(__jsp_StaticText.text[95]);

 
                        RowLayoutTag d_49 = null;
                        d_49 = (oracle.cabo.ui.jsps.tags.RowLayoutTag) OracleJspRuntime.getTagHandler(pageContext, (class$oracle$cabo$ui$jsps$tags$RowLayoutTag==null?(class$oracle$cabo$ui$jsps$tags$RowLayoutTag=class$("oracle.cabo.ui.jsps.tags.RowLayoutTag")):class$oracle$cabo$ui$jsps$tags$RowLayoutTag), "oracle.cabo.ui.jsps.tags.RowLayoutTag width");
                        d_49.setParent(d_48);
                        // This row sits inside the true case, so it exists only when the switcher
                        // picks that case.
                        d_49.setWidth("100%");
                        if (OracleJspRuntime.checkStartTagEval(d_49.doStartTag())) {
                          out.write(__jsp_StaticText.text[96]);
                          CellFormatTag d_50 = null;
                          d_50 = (oracle.cabo.ui.jsps.tags.CellFormatTag) OracleJspRuntime.getTagHandler(pageContext, (class$oracle$cabo$ui$jsps$tags$CellFormatTag==null?(class$oracle$cabo$ui$jsps$tags$CellFormatTag=class$("oracle.cabo.ui.jsps.tags.CellFormatTag")):class$oracle$cabo$ui$jsps$tags$CellFormatTag), "oracle.cabo.ui.jsps.tags.CellFormatTag columnSpan");
                          d_50.setParent(d_49);
                          // columnSpan 2 matches the two cells of the breadcrumb row, so the
                          // message box stretches across the whole table.
                          d_50.setColumnSpan("2");
                          if (OracleJspRuntime.checkStartTagEval(d_50.doStartTag())) {
                            out.write(__jsp_StaticText.text[97]);

 
                            MessageBoxTag d_51 = null;
                            d_51 = (oracle.cabo.ui.jsps.tags.MessageBoxTag) OracleJspRuntime.getTagHandler(pageContext, (class$oracle$cabo$ui$jsps$tags$MessageBoxTag==null?(class$oracle$cabo$ui$jsps$tags$MessageBoxTag=class$("oracle.cabo.ui.jsps.tags.MessageBoxTag")):class$oracle$cabo$ui$jsps$tags$MessageBoxTag), "oracle.cabo.ui.jsps.tags.MessageBoxTag messageTypeBinding messageBinding textBinding automatic");
                            d_51.setParent(d_50);
                            // Type, message and title are all read from errorBean, the same
                            // request attribute the switcher tests. The box and the decision to
                            // show it therefore come from one source.
                            d_51.setMessageTypeBinding("messageType@errorBean@servletRequest");
                            d_51.setMessageBinding("message@errorBean@servletRequest");
                            d_51.setTextBinding("title@errorBean@servletRequest");
                            // automatic is set to false, so this box is driven by the three
                            // errorBean bindings above.
                            d_51.setAutomatic("false");
                            int __eval_d_51 = d_51.doStartTag();
                            if (d_51.doEndTag()==javax.servlet.jsp.tagext.Tag.SKIP_PAGE) return;
                            OracleJspRuntime.releaseTagHandler(pageContext,d_51);
                            out.write(__jsp_StaticText.text[98]);
                          }
                          if (d_50.doEndTag()==javax.servlet.jsp.tagext.Tag.SKIP_PAGE) return;
                          OracleJspRuntime.releaseTagHandler(pageContext,d_50);
                          out.write(__jsp_StaticText.text[99]);
                        }
                        if (d_49.doEndTag()==javax.servlet.jsp.tagext.Tag.SKIP_PAGE) return;
                        OracleJspRuntime.releaseTagHandler(pageContext,d_49);
                        out.write(__jsp_StaticText.text[100]);
                      }
                      if (d_48.doEndTag()==javax.servlet.jsp.tagext.Tag.SKIP_PAGE) return;
                      OracleJspRuntime.releaseTagHandler(pageContext,d_48);
                      out.write(__jsp_StaticText.text[101]);
                    }
                    if (d_47.doEndTag()==javax.servlet.jsp.tagext.Tag.SKIP_PAGE) return;
                    OracleJspRuntime.releaseTagHandler(pageContext,d_47);
                    out.write(__jsp_StaticText.text[102]);
                  }
                  if (d_38.doEndTag()==javax.servlet.jsp.tagext.Tag.SKIP_PAGE) return;
                  OracleJspRuntime.releaseTagHandler(pageContext,d_38);
                  out.write(__jsp_StaticText.text[103]);
                }
                if (d_37.doEndTag()==javax.servlet.jsp.tagext.Tag.SKIP_PAGE) return;
                OracleJspRuntime.releaseTagHandler(pageContext,d_37);
                out.write(__jsp_StaticText.text[104]);
                out.write(__jsp_StaticText.text[105]);

 
                HeaderTag d_52 = null;
                // Main content header, titled from functionHeader on defaultBean. Everything
                // specific to this function nests inside it: message boxes, catalog choice,
                // credentials and related links.
                d_52 = (oracle.cabo.ui.jsps.tags.HeaderTag) OracleJspRuntime.getTagHandler(pageContext, (class$oracle$cabo$ui$jsps$tags$HeaderTag==null?(class$oracle$cabo$ui$jsps$tags$HeaderTag=class$("oracle.cabo.ui.jsps.tags.HeaderTag")):class$oracle$cabo$ui$jsps$tags$HeaderTag), "oracle.cabo.ui.jsps.tags.HeaderTag textBinding");
                d_52.setParent(d_9);
                d_52.setTextBinding("functionHeader@defaultBean@servletRequest");
                if (OracleJspRuntime.checkStartTagEval(d_52.doStartTag())) {
                  out.write(__jsp_StaticText.text[106]);
                  // Three message boxes follow in the order info, error, warning. Each is fed by
                  // its own request attribute (info, errors, warnings) and uses the keys mainText
                  // and titleText. This MessageBoxTag is written with its full name because the
                  // imported MessageBoxTag is a different class.
                  oracle.sysman.emSDK.jsp.MessageBoxTag d_53 = null;
                  d_53 = (oracle.sysman.emSDK.jsp.MessageBoxTag) OracleJspRuntime.getTagHandler(pageContext, (class$oracle$sysman$emSDK$jsp$MessageBoxTag==null?(class$oracle$sysman$emSDK$jsp$MessageBoxTag=class$("oracle.sysman.emSDK.jsp.MessageBoxTag")):class$oracle$sysman$emSDK$jsp$MessageBoxTag), "oracle.sysman.emSDK.jsp.MessageBoxTag messageType errorTableBinding mainTextKey titleTextKey");
                  d_53.setParent(d_52);
                  d_53.setMessageType("info");
                  d_53.setErrorTableBinding("info@servletRequest");
                  d_53.setMainTextKey("mainText");
                  d_53.setTitleTextKey("titleText");
                  int __eval_d_53 = d_53.doStartTag();
                  if (d_53.doEndTag()==javax.servlet.jsp.tagext.Tag.SKIP_PAGE) return;
                  OracleJspRuntime.releaseTagHandler(pageContext,d_53);
                  out.write(__jsp_StaticText.text[107]);
                  oracle.sysman.emSDK.jsp.MessageBoxTag d_54 = null;
                  d_54 = (oracle.sysman.emSDK.jsp.MessageBoxTag) OracleJspRuntime.getTagHandler(pageContext, (class$oracle$sysman$emSDK$jsp$MessageBoxTag==null?(class$oracle$sysman$emSDK$jsp$MessageBoxTag=class$("oracle.sysman.emSDK.jsp.MessageBoxTag")):class$oracle$sysman$emSDK$jsp$MessageBoxTag), "oracle.sysman.emSDK.jsp.MessageBoxTag messageType errorTableBinding mainTextKey titleTextKey");
                  d_54.setParent(d_52);
                  d_54.setMessageType("error");
                  d_54.setErrorTableBinding("errors@servletRequest");
                  d_54.setMainTextKey("mainText");
                  d_54.setTitleTextKey("titleText");
                  int __eval_d_54 = d_54.doStartTag();
                  if (d_54.doEndTag()==javax.servlet.jsp.tagext.Tag.SKIP_PAGE) return;
                  OracleJspRuntime.releaseTagHandler(pageContext,d_54);
                  out.write(__jsp_StaticText.text[108]);
                  oracle.sysman.emSDK.jsp.MessageBoxTag d_55 = null;
                  d_55 = (oracle.sysman.emSDK.jsp.MessageBoxTag) OracleJspRuntime.getTagHandler(pageContext, (class$oracle$sysman$emSDK$jsp$MessageBoxTag==null?(class$oracle$sysman$emSDK$jsp$MessageBoxTag=class$("oracle.sysman.emSDK.jsp.MessageBoxTag")):class$oracle$sysman$emSDK$jsp$MessageBoxTag), "oracle.sysman.emSDK.jsp.MessageBoxTag messageType errorTableBinding mainTextKey titleTextKey");
                  d_55.setParent(d_52);
                  d_55.setMessageType("warning");
                  d_55.setErrorTableBinding("warnings@servletRequest");
                  d_55.setMainTextKey("mainText");
                  d_55.setTitleTextKey("titleText");
                  int __eval_d_55 = d_55.doStartTag();
                  if (d_55.doEndTag()==javax.servlet.jsp.tagext.Tag.SKIP_PAGE) return;
                  OracleJspRuntime.releaseTagHandler(pageContext,d_55);
                  out.write(__jsp_StaticText.text[109]);

 
                  StackLayoutTag d_56 = null;
                  // Stack holding a single row. The row has no tags of its own, only text 111.
                  d_56 = (oracle.cabo.ui.jsps.tags.StackLayoutTag) OracleJspRuntime.getTagHandler(pageContext, (class$oracle$cabo$ui$jsps$tags$StackLayoutTag==null?(class$oracle$cabo$ui$jsps$tags$StackLayoutTag=class$("oracle.cabo.ui.jsps.tags.StackLayoutTag")):class$oracle$cabo$ui$jsps$tags$StackLayoutTag), "oracle.cabo.ui.jsps.tags.StackLayoutTag");
                  d_56.setParent(d_52);
                  if (OracleJspRuntime.checkStartTagEval(d_56.doStartTag())) {
                    out.write(__jsp_StaticText.text[110]);
                    RowLayoutTag d_57 = null;
                    d_57 = (oracle.cabo.ui.jsps.tags.RowLayoutTag) OracleJspRuntime.getTagHandler(pageContext, (class$oracle$cabo$ui$jsps$tags$RowLayoutTag==null?(class$oracle$cabo$ui$jsps$tags$RowLayoutTag=class$("oracle.cabo.ui.jsps.tags.RowLayoutTag")):class$oracle$cabo$ui$jsps$tags$RowLayoutTag), "oracle.cabo.ui.jsps.tags.RowLayoutTag hAlign");
                    d_57.setParent(d_56);
                    // The row is right-aligned even though it contains no child tags.
                    d_57.sethAlign("right");
                    if (OracleJspRuntime.checkStartTagEval(d_57.doStartTag())) {
                      out.write(__jsp_StaticText.text[111]);
                    }
                    if (d_57.doEndTag()==javax.servlet.jsp.tagext.Tag.SKIP_PAGE) return;
                    OracleJspRuntime.releaseTagHandler(pageContext,d_57);
                    out.write(__jsp_StaticText.text[112]);
                  }
                  if (d_56.doEndTag()==javax.servlet.jsp.tagext.Tag.SKIP_PAGE) return;
                  OracleJspRuntime.releaseTagHandler(pageContext,d_56);
                  out.write(__jsp_StaticText.text[113]);

 
                  TableLayoutTag d_58 = null;
                  // Form table at 75% width with cell spacing 5. Its children are the intro row,
                  // the catalog row and the credentials header, in that order.
                  d_58 = (oracle.cabo.ui.jsps.tags.TableLayoutTag) OracleJspRuntime.getTagHandler(pageContext, (class$oracle$cabo$ui$jsps$tags$TableLayoutTag==null?(class$oracle$cabo$ui$jsps$tags$TableLayoutTag=class$("oracle.cabo.ui.jsps.tags.TableLayoutTag")):class$oracle$cabo$ui$jsps$tags$TableLayoutTag), "oracle.cabo.ui.jsps.tags.TableLayoutTag width cellSpacing");
                  d_58.setParent(d_52);
                  d_58.setWidth("75%");
                  d_58.setCellSpacing("5");
                  if (OracleJspRuntime.checkStartTagEval(d_58.doStartTag())) {
                    out.write(__jsp_StaticText.text[114]);

  
                    out.write(__jsp_StaticText.text[115]);

 
                    RowLayoutTag d_59 = null;
                    // Intro row. Its single cell spans both columns, so the instruction text sits
                    // above the label and field columns of the next row.
                    d_59 = (oracle.cabo.ui.jsps.tags.RowLayoutTag) OracleJspRuntime.getTagHandler(pageContext, (class$oracle$cabo$ui$jsps$tags$RowLayoutTag==null?(class$oracle$cabo$ui$jsps$tags$RowLayoutTag=class$("oracle.cabo.ui.jsps.tags.RowLayoutTag")):class$oracle$cabo$ui$jsps$tags$RowLayoutTag), "oracle.cabo.ui.jsps.tags.RowLayoutTag");
                    d_59.setParent(d_58);
                    if (OracleJspRuntime.checkStartTagEval(d_59.doStartTag())) {
                      out.write(__jsp_StaticText.text[116]);
                      CellFormatTag d_60 = null;
                      d_60 = (oracle.cabo.ui.jsps.tags.CellFormatTag) OracleJspRuntime.getTagHandler(pageContext, (class$oracle$cabo$ui$jsps$tags$CellFormatTag==null?(class$oracle$cabo$ui$jsps$tags$CellFormatTag=class$("oracle.cabo.ui.jsps.tags.CellFormatTag")):class$oracle$cabo$ui$jsps$tags$CellFormatTag), "oracle.cabo.ui.jsps.tags.CellFormatTag columnSpan");
                      d_60.setParent(d_59);
                      d_60.setColumnSpan("2");
                      if (OracleJspRuntime.checkStartTagEval(d_60.doStartTag())) {
                        out.write(__jsp_StaticText.text[117]);

 
                        StyledTextTag d_61 = null;
                        d_61 = (oracle.cabo.ui.jsps.tags.StyledTextTag) OracleJspRuntime.getTagHandler(pageContext, (class$oracle$cabo$ui$jsps$tags$StyledTextTag==null?(class$oracle$cabo$ui$jsps$tags$StyledTextTag=class$("oracle.cabo.ui.jsps.tags.StyledTextTag")):class$oracle$cabo$ui$jsps$tags$StyledTextTag), "oracle.cabo.ui.jsps.tags.StyledTextTag textBinding styleClass");
                        d_61.setParent(d_60);
                        // Instruction text read from functionIntro on defaultBean, in the
                        // OraInstructionText style.
                        d_61.setTextBinding("functionIntro@defaultBean@servletRequest");
                        d_61.setStyleClass("OraInstructionText");
                        int __eval_d_61 = d_61.doStartTag();
                        if (d_61.doEndTag()==javax.servlet.jsp.tagext.Tag.SKIP_PAGE) return;
                        OracleJspRuntime.releaseTagHandler(pageContext,d_61);
                        out.write(__jsp_StaticText.text[118]);
                      }
                      if (d_60.doEndTag()==javax.servlet.jsp.tagext.Tag.SKIP_PAGE) return;
                      OracleJspRuntime.releaseTagHandler(pageContext,d_60);
                      out.write(__jsp_StaticText.text[119]);
                    }
                    if (d_59.doEndTag()==javax.servlet.jsp.tagext.Tag.SKIP_PAGE) return;
                    OracleJspRuntime.releaseTagHandler(pageContext,d_59);
                    out.write(__jsp_StaticText.text[120]);

  
                    out.write(__jsp_StaticText.text[121]);

 
                    RowLayoutTag d_62 = null;
                    // Catalog row, made of a right-aligned label cell and a left-aligned field
                    // cell.
                    d_62 = (oracle.cabo.ui.jsps.tags.RowLayoutTag) OracleJspRuntime.getTagHandler(pageContext, (class$oracle$cabo$ui$jsps$tags$RowLayoutTag==null?(class$oracle$cabo$ui$jsps$tags$RowLayoutTag=class$("oracle.cabo.ui.jsps.tags.RowLayoutTag")):class$oracle$cabo$ui$jsps$tags$RowLayoutTag), "oracle.cabo.ui.jsps.tags.RowLayoutTag");
                    d_62.setParent(d_58);
                    if (OracleJspRuntime.checkStartTagEval(d_62.doStartTag())) {
                      out.write(__jsp_StaticText.text[122]);
                      CellFormatTag d_63 = null;
                      d_63 = (oracle.cabo.ui.jsps.tags.CellFormatTag) OracleJspRuntime.getTagHandler(pageContext, (class$oracle$cabo$ui$jsps$tags$CellFormatTag==null?(class$oracle$cabo$ui$jsps$tags$CellFormatTag=class$("oracle.cabo.ui.jsps.tags.CellFormatTag")):class$oracle$cabo$ui$jsps$tags$CellFormatTag), "oracle.cabo.ui.jsps.tags.CellFormatTag hAlign");
                      d_63.setParent(d_62);
                      d_63.sethAlign("right");
                      if (OracleJspRuntime.checkStartTagEval(d_63.doStartTag())) {
                        out.write(__jsp_StaticText.text[123]);
                        MessagePromptTag d_64 = null;
                        d_64 = (oracle.cabo.ui.jsps.tags.MessagePromptTag) OracleJspRuntime.getTagHandler(pageContext, (class$oracle$cabo$ui$jsps$tags$MessagePromptTag==null?(class$oracle$cabo$ui$jsps$tags$MessagePromptTag=class$("oracle.cabo.ui.jsps.tags.MessagePromptTag")):class$oracle$cabo$ui$jsps$tags$MessagePromptTag), "oracle.cabo.ui.jsps.tags.MessagePromptTag promptBinding labeledNodeId");
                        d_64.setParent(d_63);
                        // The label is RECOVERY_CATALOG_LABEL from the catalogBundle request
                        // attribute, which this class never sets. labeledNodeId
                        // selectedRecoveryCatalog matches the name of the choice in the next cell,
                        // which ties the prompt to that field. Renaming one without the other
                        // breaks that tie.
                        d_64.setPromptBinding("RECOVERY_CATALOG_LABEL@catalogBundle@servletRequest");
                        d_64.setLabeledNodeId("selectedRecoveryCatalog");
                        int __eval_d_64 = d_64.doStartTag();
                        if (d_64.doEndTag()==javax.servlet.jsp.tagext.Tag.SKIP_PAGE) return;
                        OracleJspRuntime.releaseTagHandler(pageContext,d_64);
                        out.write(__jsp_StaticText.text[124]);
                      }
                      if (d_63.doEndTag()==javax.servlet.jsp.tagext.Tag.SKIP_PAGE) return;
                      OracleJspRuntime.releaseTagHandler(pageContext,d_63);
                      out.write(__jsp_StaticText.text[125]);

 
                      CellFormatTag d_65 = null;
                      d_65 = (oracle.cabo.ui.jsps.tags.CellFormatTag) OracleJspRuntime.getTagHandler(pageContext, (class$oracle$cabo$ui$jsps$tags$CellFormatTag==null?(class$oracle$cabo$ui$jsps$tags$CellFormatTag=class$("oracle.cabo.ui.jsps.tags.CellFormatTag")):class$oracle$cabo$ui$jsps$tags$CellFormatTag), "oracle.cabo.ui.jsps.tags.CellFormatTag hAlign");
                      d_65.setParent(d_62);
                      d_65.sethAlign("left");
                      if (OracleJspRuntime.checkStartTagEval(d_65.doStartTag())) {
                        out.write(__jsp_StaticText.text[126]);
                        ChoiceTag d_66 = null;
                        // Catalog choice. Its options come from configuredRecoveryCatalogs and its
                        // preselected value from selectedRecoveryCatalog, both on defaultBean. It
                        // is submitted under the name selectedRecoveryCatalog, and its short
                        // description reuses the label key.
                        d_66 = (oracle.sysman.emSDK.jsp.ChoiceTag) OracleJspRuntime.getTagHandler(pageContext, (class$oracle$sysman$emSDK$jsp$ChoiceTag==null?(class$oracle$sysman$emSDK$jsp$ChoiceTag=class$("oracle.sysman.emSDK.jsp.ChoiceTag")):class$oracle$sysman$emSDK$jsp$ChoiceTag), "oracle.sysman.emSDK.jsp.ChoiceTag selectedValueBinding name shortDescBinding optionsBinding");
                        d_66.setParent(d_65);
                        d_66.setSelectedValueBinding("selectedRecoveryCatalog@defaultBean@servletRequest");
                        d_66.setName("selectedRecoveryCatalog");
                        d_66.setShortDescBinding("RECOVERY_CATALOG_LABEL@catalogBundle@servletRequest");
                        d_66.setOptionsBinding("configuredRecoveryCatalogs@defaultBean@servletRequest");
                        int __eval_d_66 = d_66.doStartTag();
                        if (d_66.doEndTag()==javax.servlet.jsp.tagext.Tag.SKIP_PAGE) return;
                        OracleJspRuntime.releaseTagHandler(pageContext,d_66);
                        out.write(__jsp_StaticText.text[127]);
                      }
                      if (d_65.doEndTag()==javax.servlet.jsp.tagext.Tag.SKIP_PAGE) return;
                      OracleJspRuntime.releaseTagHandler(pageContext,d_65);
                      out.write(__jsp_StaticText.text[128]);
                    }
                    if (d_62.doEndTag()==javax.servlet.jsp.tagext.Tag.SKIP_PAGE) return;
                    OracleJspRuntime.releaseTagHandler(pageContext,d_62);
                    out.write(__jsp_StaticText.text[129]);

 
                    HeaderTag d_67 = null;
                    // Credentials header, titled HOST_CREDENTIALS from commonBundle, set to size
                    // 1. All credential fields nest inside it.
                    d_67 = (oracle.cabo.ui.jsps.tags.HeaderTag) OracleJspRuntime.getTagHandler(pageContext, (class$oracle$cabo$ui$jsps$tags$HeaderTag==null?(class$oracle$cabo$ui$jsps$tags$HeaderTag=class$("oracle.cabo.ui.jsps.tags.HeaderTag")):class$oracle$cabo$ui$jsps$tags$HeaderTag), "oracle.cabo.ui.jsps.tags.HeaderTag textBinding size");
                    d_67.setParent(d_58);
                    d_67.setTextBinding("HOST_CREDENTIALS@commonBundle@servletRequest");
                    // size 1 sets this header apart from the enclosing function header, whose size
                    // is not set.
                    d_67.setSize("1");
                    if (OracleJspRuntime.checkStartTagEval(d_67.doStartTag())) {
                      out.write(__jsp_StaticText.text[130]);

 
                      ContentsTag d_68 = null;
                      d_68 = (oracle.cabo.ui.jsps.tags.ContentsTag) OracleJspRuntime.getTagHandler(pageContext, (class$oracle$cabo$ui$jsps$tags$ContentsTag==null?(class$oracle$cabo$ui$jsps$tags$ContentsTag=class$("oracle.cabo.ui.jsps.tags.ContentsTag")):class$oracle$cabo$ui$jsps$tags$ContentsTag), "oracle.cabo.ui.jsps.tags.ContentsTag");
                      d_68.setParent(d_67);
                      if (OracleJspRuntime.checkStartTagEval(d_68.doStartTag())) {
                        out.write(__jsp_StaticText.text[131]);

  
                        // Texts 132 to 135 are line breaks inside the credentials section; no tag
                        // runs between them.
                        out.write(__jsp_StaticText.text[132]);
 out.write(__jsp_StaticText.text[133]);
 out.write(__jsp_StaticText.text[134]);
 out.write(__jsp_StaticText.text[135]);

 
                        // Stores the PrefCredsMsg bundle as credsMsgBundle. It is set inside the
                        // credentials header, before the fields whose prompts bind USERNAME,
                        // PASSWORD, DB_TARGET, ROLE and prefCheck on credsMsgBundle. Those fields
                        // nest inside this branch, so they never run without it. If the header or
                        // its contents skip their body, the attribute is not set at all.
                        request.setAttribute("credsMsgBundle",new BundleDataObject(NLSUtil.getBundle((class$oracle$sysman$resources$eml$creds$PrefCredsMsg==null?(class$oracle$sysman$resources$eml$creds$PrefCredsMsg=class$("oracle.sysman.resources.eml.creds.PrefCredsMsg")):class$oracle$sysman$resources$eml$creds$PrefCredsMsg).getName(), request)));
                        out.write(__jsp_StaticText.text[136]);
                        // Vertical stack for the whole credentials block: an optional message row,
                        // then the labeled fields, then a spacer of height 5.
                        StackLayoutTag d_69 = null;
                        d_69 = (oracle.cabo.ui.jsps.tags.StackLayoutTag) OracleJspRuntime.getTagHandler(pageContext, (class$oracle$cabo$ui$jsps$tags$StackLayoutTag==null?(class$oracle$cabo$ui$jsps$tags$StackLayoutTag=class$("oracle.cabo.ui.jsps.tags.StackLayoutTag")):class$oracle$cabo$ui$jsps$tags$StackLayoutTag), "oracle.cabo.ui.jsps.tags.StackLayoutTag");
                        d_69.setParent(d_68);
                        if (OracleJspRuntime.checkStartTagEval(d_69.doStartTag())) {
                          out.write(__jsp_StaticText.text[137]);

 
                          ContentsTag d_70 = null;
                          d_70 = (oracle.cabo.ui.jsps.tags.ContentsTag) OracleJspRuntime.getTagHandler(pageContext, (class$oracle$cabo$ui$jsps$tags$ContentsTag==null?(class$oracle$cabo$ui$jsps$tags$ContentsTag=class$("oracle.cabo.ui.jsps.tags.ContentsTag")):class$oracle$cabo$ui$jsps$tags$ContentsTag), "oracle.cabo.ui.jsps.tags.ContentsTag");
                          d_70.setParent(d_69);
                          if (OracleJspRuntime.checkStartTagEval(d_70.doStartTag())) {
                            out.write(__jsp_StaticText.text[138]);
                            RowLayoutTag d_71 = null;
                            // Row shown only when showConnMsg on credsBean is true. It carries the
                            // connectMsg instruction text at 90% width.
                            d_71 = (oracle.cabo.ui.jsps.tags.RowLayoutTag) OracleJspRuntime.getTagHandler(pageContext, (class$oracle$cabo$ui$jsps$tags$RowLayoutTag==null?(class$oracle$cabo$ui$jsps$tags$RowLayoutTag=class$("oracle.cabo.ui.jsps.tags.RowLayoutTag")):class$oracle$cabo$ui$jsps$tags$RowLayoutTag), "oracle.cabo.ui.jsps.tags.RowLayoutTag width renderedBinding");
                            d_71.setParent(d_70);
                            d_71.setWidth("90%");
                            d_71.setRenderedBinding("showConnMsg@credsBean@servletRequest");
                            if (OracleJspRuntime.checkStartTagEval(d_71.doStartTag())) {
                              out.write(__jsp_StaticText.text[139]);

 
                              ContentsTag d_72 = null;
                              d_72 = (oracle.cabo.ui.jsps.tags.ContentsTag) OracleJspRuntime.getTagHandler(pageContext, (class$oracle$cabo$ui$jsps$tags$ContentsTag==null?(class$oracle$cabo$ui$jsps$tags$ContentsTag=class$("oracle.cabo.ui.jsps.tags.ContentsTag")):class$oracle$cabo$ui$jsps$tags$ContentsTag), "oracle.cabo.ui.jsps.tags.ContentsTag");
                              d_72.setParent(d_71);
                              if (OracleJspRuntime.checkStartTagEval(d_72.doStartTag())) {
                                out.write(__jsp_StaticText.text[140]);
                                StyledTextTag d_73 = null;
                                d_73 = (oracle.cabo.ui.jsps.tags.StyledTextTag) OracleJspRuntime.getTagHandler(pageContext, (class$oracle$cabo$ui$jsps$tags$StyledTextTag==null?(class$oracle$cabo$ui$jsps$tags$StyledTextTag=class$("oracle.cabo.ui.jsps.tags.StyledTextTag")):class$oracle$cabo$ui$jsps$tags$StyledTextTag), "oracle.cabo.ui.jsps.tags.StyledTextTag textBinding styleClass");
                                d_73.setParent(d_72);
                                d_73.setTextBinding("connectMsg@credsBean@servletRequest");
                                d_73.setStyleClass("OraInstructionText");
                                int __eval_d_73 = d_73.doStartTag();
                                if (d_73.doEndTag()==javax.servlet.jsp.tagext.Tag.SKIP_PAGE) return;
                                OracleJspRuntime.releaseTagHandler(pageContext,d_73);
                                out.write(__jsp_StaticText.text[141]);
                              }
                              if (d_72.doEndTag()==javax.servlet.jsp.tagext.Tag.SKIP_PAGE) return;
                              OracleJspRuntime.releaseTagHandler(pageContext,d_72);
                              out.write(__jsp_StaticText.text[142]);
                            }
                            if (d_71.doEndTag()==javax.servlet.jsp.tagext.Tag.SKIP_PAGE) return;
                            OracleJspRuntime.releaseTagHandler(pageContext,d_71);
                            out.write(__jsp_StaticText.text[143]);

 
                            LabeledFieldLayoutTag d_74 = null;
                            d_74 = (oracle.cabo.ui.jsps.tags.LabeledFieldLayoutTag) OracleJspRuntime.getTagHandler(pageContext, (class$oracle$cabo$ui$jsps$tags$LabeledFieldLayoutTag==null?(class$oracle$cabo$ui$jsps$tags$LabeledFieldLayoutTag=class$("oracle.cabo.ui.jsps.tags.LabeledFieldLayoutTag")):class$oracle$cabo$ui$jsps$tags$LabeledFieldLayoutTag), "oracle.cabo.ui.jsps.tags.LabeledFieldLayoutTag labelWidthBinding");
                            // Labeled-field layout for the inputs. Its label column width comes
                            // from credsLabelWidth on credsBean.
                            d_74.setParent(d_70);
                            d_74.setLabelWidthBinding("credsLabelWidth@credsBean@servletRequest");
                            if (OracleJspRuntime.checkStartTagEval(d_74.doStartTag())) {
                              out.write(__jsp_StaticText.text[144]);

 
                              ContentsTag d_75 = null;
                              d_75 = (oracle.cabo.ui.jsps.tags.ContentsTag) OracleJspRuntime.getTagHandler(pageContext, (class$oracle$cabo$ui$jsps$tags$ContentsTag==null?(class$oracle$cabo$ui$jsps$tags$ContentsTag=class$("oracle.cabo.ui.jsps.tags.ContentsTag")):class$oracle$cabo$ui$jsps$tags$ContentsTag), "oracle.cabo.ui.jsps.tags.ContentsTag");
                              d_75.setParent(d_74);
                              if (OracleJspRuntime.checkStartTagEval(d_75.doStartTag())) {
                                out.write(__jsp_StaticText.text[145]);

 
                                MessageTextInputTag d_76 = null;
                                // User name input. The prompt comes from credsMsgBundle and the
                                // value from userName on credsBean; the field is 40 columns wide
                                // and submitted as userName. Error type and message come from
                                // per-field properties on credsBean, so this field shows its own
                                // message. userNameDisabled can disable it.
                                d_76 = (oracle.cabo.ui.jsps.tags.MessageTextInputTag) OracleJspRuntime.getTagHandler(pageContext, (class$oracle$cabo$ui$jsps$tags$MessageTextInputTag==null?(class$oracle$cabo$ui$jsps$tags$MessageTextInputTag=class$("oracle.cabo.ui.jsps.tags.MessageTextInputTag")):class$oracle$cabo$ui$jsps$tags$MessageTextInputTag), "oracle.cabo.ui.jsps.tags.MessageTextInputTag promptBinding messageTypeBinding messageBinding textBinding columns required name disabledBinding");
                                d_76.setParent(d_75);
                                d_76.setPromptBinding("USERNAME@credsMsgBundle@servletRequest");
                                d_76.setMessageTypeBinding("userNameErrorType@credsBean@servletRequest");
                                d_76.setMessageBinding("userNameError@credsBean@servletRequest");
                                d_76.setTextBinding("userName@credsBean@servletRequest");
                                d_76.setColumns("40");
                                d_76.setRequired("uiOnly");
                                d_76.setName("userName");
                                d_76.setDisabledBinding("userNameDisabled@credsBean@servletRequest");
                                int __eval_d_76 = d_76.doStartTag();
                                if (d_76.doEndTag()==javax.servlet.jsp.tagext.Tag.SKIP_PAGE) return;
                                OracleJspRuntime.releaseTagHandler(pageContext,d_76);
                                out.write(__jsp_StaticText.text[146]);

 
                                MessageTextInputTag d_77 = null;
                                // Password input with secret set to true, so typed characters are
                                // masked. The value comes from secretPassword on credsBean, and
                                // the field is submitted as secretPassword. Like the user name, it
                                // has its own error type and message on credsBean.
                                d_77 = (oracle.cabo.ui.jsps.tags.MessageTextInputTag) OracleJspRuntime.getTagHandler(pageContext, (class$oracle$cabo$ui$jsps$tags$MessageTextInputTag==null?(class$oracle$cabo$ui$jsps$tags$MessageTextInputTag=class$("oracle.cabo.ui.jsps.tags.MessageTextInputTag")):class$oracle$cabo$ui$jsps$tags$MessageTextInputTag), "oracle.cabo.ui.jsps.tags.MessageTextInputTag promptBinding messageTypeBinding messageBinding textBinding columns secret required name");
                                d_77.setParent(d_75);
                                d_77.setPromptBinding("PASSWORD@credsMsgBundle@servletRequest");
                                d_77.setMessageTypeBinding("passwordErrorType@credsBean@servletRequest");
                                d_77.setMessageBinding("passwordError@credsBean@servletRequest");
                                d_77.setTextBinding("secretPassword@credsBean@servletRequest");
                                d_77.setColumns("40");
                                d_77.setSecret("true");
                                d_77.setRequired("uiOnly");
                                d_77.setName("secretPassword");
                                int __eval_d_77 = d_77.doStartTag();
                                if (d_77.doEndTag()==javax.servlet.jsp.tagext.Tag.SKIP_PAGE) return;
                                OracleJspRuntime.releaseTagHandler(pageContext,d_77);
                                out.write(__jsp_StaticText.text[147]);

 
                                MessagePromptTag d_78 = null;
                                // Database target label and value. Both bind rendered to DBLogin,
                                // so they appear only for database logins; the value uses the
                                // OraDataText style.
                                d_78 = (oracle.cabo.ui.jsps.tags.MessagePromptTag) OracleJspRuntime.getTagHandler(pageContext, (class$oracle$cabo$ui$jsps$tags$MessagePromptTag==null?(class$oracle$cabo$ui$jsps$tags$MessagePromptTag=class$("oracle.cabo.ui.jsps.tags.MessagePromptTag")):class$oracle$cabo$ui$jsps$tags$MessagePromptTag), "oracle.cabo.ui.jsps.tags.MessagePromptTag promptBinding renderedBinding");
                                d_78.setParent(d_75);
                                d_78.setPromptBinding("DB_TARGET@credsMsgBundle@servletRequest");
                                d_78.setRenderedBinding("DBLogin@credsBean@servletRequest");
                                int __eval_d_78 = d_78.doStartTag();
                                if (d_78.doEndTag()==javax.servlet.jsp.tagext.Tag.SKIP_PAGE) return;
                                OracleJspRuntime.releaseTagHandler(pageContext,d_78);
                                out.write(__jsp_StaticText.text[148]);

 
                                StyledTextTag d_79 = null;
                                d_79 = (oracle.cabo.ui.jsps.tags.StyledTextTag) OracleJspRuntime.getTagHandler(pageContext, (class$oracle$cabo$ui$jsps$tags$StyledTextTag==null?(class$oracle$cabo$ui$jsps$tags$StyledTextTag=class$("oracle.cabo.ui.jsps.tags.StyledTextTag")):class$oracle$cabo$ui$jsps$tags$StyledTextTag), "oracle.cabo.ui.jsps.tags.StyledTextTag textBinding styleClass renderedBinding");
                                d_79.setParent(d_75);
                                d_79.setTextBinding("credTarget@credsBean@servletRequest");
                                d_79.setStyleClass("OraDataText");
                                d_79.setRenderedBinding("DBLogin@credsBean@servletRequest");
                                int __eval_d_79 = d_79.doStartTag();
                                if (d_79.doEndTag()==javax.servlet.jsp.tagext.Tag.SKIP_PAGE) return;
                                OracleJspRuntime.releaseTagHandler(pageContext,d_79);
                                out.write(__jsp_StaticText.text[149]);

 
                                MessagePromptTag d_80 = null;
                                // Role label, shown under the same DBLogin condition.
                                // labeledNodeId role matches the id and name of the role choice
                                // that follows.
                                d_80 = (oracle.cabo.ui.jsps.tags.MessagePromptTag) OracleJspRuntime.getTagHandler(pageContext, (class$oracle$cabo$ui$jsps$tags$MessagePromptTag==null?(class$oracle$cabo$ui$jsps$tags$MessagePromptTag=class$("oracle.cabo.ui.jsps.tags.MessagePromptTag")):class$oracle$cabo$ui$jsps$tags$MessagePromptTag), "oracle.cabo.ui.jsps.tags.MessagePromptTag required promptBinding labeledNodeId renderedBinding");
                                d_80.setParent(d_75);
                                d_80.setRequired("uiOnly");
                                d_80.setPromptBinding("ROLE@credsMsgBundle@servletRequest");
                                d_80.setLabeledNodeId("role");
                                d_80.setRenderedBinding("DBLogin@credsBean@servletRequest");
                                int __eval_d_80 = d_80.doStartTag();
                                if (d_80.doEndTag()==javax.servlet.jsp.tagext.Tag.SKIP_PAGE) return;
                                OracleJspRuntime.releaseTagHandler(pageContext,d_80);
                                out.write(__jsp_StaticText.text[150]);

 
                                oracle.cabo.ui.jsps.tags.ChoiceTag d_81 = null;
                                // Role choice with id role; after doStartTag its bean is looked up
                                // in the page under that name. selectedIndexBinding selects by
                                // position in the option list below, not by value. A change calls
                                // submitForm on the enclosing form with event roleSwitch, so the
                                // server receives a post whose event is roleSwitch rather than
                                // okFunction or cancelFunction. roleDisabled can disable it and
                                // DBLogin controls whether it appears.
                                d_81 = (oracle.cabo.ui.jsps.tags.ChoiceTag) OracleJspRuntime.getTagHandler(pageContext, (class$oracle$cabo$ui$jsps$tags$ChoiceTag==null?(class$oracle$cabo$ui$jsps$tags$ChoiceTag=class$("oracle.cabo.ui.jsps.tags.ChoiceTag")):class$oracle$cabo$ui$jsps$tags$ChoiceTag), "oracle.cabo.ui.jsps.tags.ChoiceTag id selectedIndexBinding onChange name disabledBinding renderedBinding");
                                d_81.setParent(d_75);
                                d_81.setId("role");
                                d_81.setSelectedIndexBinding("selectedRole@credsBean@servletRequest");
                                d_81.setOnChange("submitForm(this.form, true, {'event':'roleSwitch'})");
                                d_81.setName("role");
                                d_81.setDisabledBinding("roleDisabled@credsBean@servletRequest");
                                d_81.setRenderedBinding("DBLogin@credsBean@servletRequest");
                                Object r_d_81 = null;
                                int __eval_d_81 = d_81.doStartTag();
                                ChoiceBean r_81 = (ChoiceBean) pageContext.findAttribute("role");
                                if (OracleJspRuntime.checkStartTagEval(__eval_d_81)) {
                                  out.write(__jsp_StaticText.text[151]);
                                  // Options come in the fixed order Normal, SYSOPER, SYSDBA, with
                                  // values normal, sysoper and sysdba. The choice selects by
                                  // index, so reordering them changes which role a stored index
                                  // names. For example, with all three shown, index 2 counted from
                                  // zero is SYSDBA.
                                  OptionTag d_82 = null;
                                  d_82 = (oracle.cabo.ui.jsps.tags.OptionTag) OracleJspRuntime.getTagHandler(pageContext, (class$oracle$cabo$ui$jsps$tags$OptionTag==null?(class$oracle$cabo$ui$jsps$tags$OptionTag=class$("oracle.cabo.ui.jsps.tags.OptionTag")):class$oracle$cabo$ui$jsps$tags$OptionTag), "oracle.cabo.ui.jsps.tags.OptionTag text value renderedBinding");
                                  d_82.setParent(d_81);
                                  d_82.setText("Normal");
                                  d_82.setValue("normal");
                                  // Normal is shown only when showNormal on credsBean is true;
                                  // SYSOPER and SYSDBA have no rendered binding.
                                  d_82.setRenderedBinding("showNormal@credsBean@servletRequest");
                                  int __eval_d_82 = d_82.doStartTag();
                                  if (d_82.doEndTag()==javax.servlet.jsp.tagext.Tag.SKIP_PAGE) return;
                                  OracleJspRuntime.releaseTagHandler(pageContext,d_82);
                                  out.write(__jsp_StaticText.text[152]);
                                  OptionTag d_83 = null;
                                  d_83 = (oracle.cabo.ui.jsps.tags.OptionTag) OracleJspRuntime.getTagHandler(pageContext, (class$oracle$cabo$ui$jsps$tags$OptionTag==null?(class$oracle$cabo$ui$jsps$tags$OptionTag=class$("oracle.cabo.ui.jsps.tags.OptionTag")):class$oracle$cabo$ui$jsps$tags$OptionTag), "oracle.cabo.ui.jsps.tags.OptionTag text value");
                                  d_83.setParent(d_81);
                                  d_83.setText("SYSOPER");
                                  d_83.setValue("sysoper");
                                  int __eval_d_83 = d_83.doStartTag();
                                  if (d_83.doEndTag()==javax.servlet.jsp.tagext.Tag.SKIP_PAGE) return;
                                  OracleJspRuntime.releaseTagHandler(pageContext,d_83);
                                  out.write(__jsp_StaticText.text[153]);
                                  OptionTag d_84 = null;
                                  d_84 = (oracle.cabo.ui.jsps.tags.OptionTag) OracleJspRuntime.getTagHandler(pageContext, (class$oracle$cabo$ui$jsps$tags$OptionTag==null?(class$oracle$cabo$ui$jsps$tags$OptionTag=class$("oracle.cabo.ui.jsps.tags.OptionTag")):class$oracle$cabo$ui$jsps$tags$OptionTag), "oracle.cabo.ui.jsps.tags.OptionTag text value");
                                  d_84.setParent(d_81);
                                  d_84.setText("SYSDBA");
                                  d_84.setValue("sysdba");
                                  int __eval_d_84 = d_84.doStartTag();
                                  if (d_84.doEndTag()==javax.servlet.jsp.tagext.Tag.SKIP_PAGE) return;
                                  OracleJspRuntime.releaseTagHandler(pageContext,d_84);
                                  out.write(__jsp_StaticText.text[154]);
                                }
                                if (d_81.doEndTag()==javax.servlet.jsp.tagext.Tag.SKIP_PAGE) return;
                                OracleJspRuntime.releaseTagHandler(pageContext,d_81);
                                out.write(__jsp_StaticText.text[155]);

 
                                MessagePromptTag d_85 = null;
                                // Prompt with empty text, paired with the checkbox below. Both
                                // bind rendered to repMode, so they appear and disappear together.
                                d_85 = (oracle.cabo.ui.jsps.tags.MessagePromptTag) OracleJspRuntime.getTagHandler(pageContext, (class$oracle$cabo$ui$jsps$tags$MessagePromptTag==null?(class$oracle$cabo$ui$jsps$tags$MessagePromptTag=class$("oracle.cabo.ui.jsps.tags.MessagePromptTag")):class$oracle$cabo$ui$jsps$tags$MessagePromptTag), "oracle.cabo.ui.jsps.tags.MessagePromptTag prompt renderedBinding");
                                d_85.setParent(d_75);
                                d_85.setPrompt("");
                                d_85.setRenderedBinding("repMode@credsBean@servletRequest");
                                int __eval_d_85 = d_85.doStartTag();
                                if (d_85.doEndTag()==javax.servlet.jsp.tagext.Tag.SKIP_PAGE) return;
                                OracleJspRuntime.releaseTagHandler(pageContext,d_85);
                                out.write(__jsp_StaticText.text[156]);

 
                                CheckBoxTag d_86 = null;
                                // Checkbox submitted as savePrefCreds with value true. A browser
                                // sends a checkbox only when it is checked: a checked box posts
                                // savePrefCreds=true, and an unchecked one posts no savePrefCreds
                                // parameter. Its initial state comes from savePrefCreds on
                                // credsBean, and savePrefCredsDisabled can disable it.
                                d_86 = (oracle.cabo.ui.jsps.tags.CheckBoxTag) OracleJspRuntime.getTagHandler(pageContext, (class$oracle$cabo$ui$jsps$tags$CheckBoxTag==null?(class$oracle$cabo$ui$jsps$tags$CheckBoxTag=class$("oracle.cabo.ui.jsps.tags.CheckBoxTag")):class$oracle$cabo$ui$jsps$tags$CheckBoxTag), "oracle.cabo.ui.jsps.tags.CheckBoxTag textBinding checkedBinding value name disabledBinding styleClass shortDescBinding renderedBinding");
                                d_86.setParent(d_75);
                                d_86.setTextBinding("prefCheck@credsMsgBundle@servletRequest");
                                d_86.setCheckedBinding("savePrefCreds@credsBean@servletRequest");
                                d_86.setValue("true");
                                d_86.setName("savePrefCreds");
                                d_86.setDisabledBinding("savePrefCredsDisabled@credsBean@servletRequest");
                                d_86.setStyleClass("OraFieldText");
                                d_86.setShortDescBinding("prefCheck@credsMsgBundle@servletRequest");
                                d_86.setRenderedBinding("repMode@credsBean@servletRequest");
                                int __eval_d_86 = d_86.doStartTag();
                                if (d_86.doEndTag()==javax.servlet.jsp.tagext.Tag.SKIP_PAGE) return;
                                OracleJspRuntime.releaseTagHandler(pageContext,d_86);
                                out.write(__jsp_StaticText.text[157]);
                              }
                              // The labeled layout's contents end here. Each field inside has
                              // already been ended and released.
                              if (d_75.doEndTag()==javax.servlet.jsp.tagext.Tag.SKIP_PAGE) return;
                              OracleJspRuntime.releaseTagHandler(pageContext,d_75);
                              out.write(__jsp_StaticText.text[158]);
                            }
                            if (d_74.doEndTag()==javax.servlet.jsp.tagext.Tag.SKIP_PAGE) return;
                            OracleJspRuntime.releaseTagHandler(pageContext,d_74);
                            out.write(__jsp_StaticText.text[159]);

 
                            SpacerTag d_87 = null;
                            // Spacer of height 5 that closes the credentials stack.
                            d_87 = (oracle.cabo.ui.jsps.tags.SpacerTag) OracleJspRuntime.getTagHandler(pageContext, (class$oracle$cabo$ui$jsps$tags$SpacerTag==null?(class$oracle$cabo$ui$jsps$tags$SpacerTag=class$("oracle.cabo.ui.jsps.tags.SpacerTag")):class$oracle$cabo$ui$jsps$tags$SpacerTag), "oracle.cabo.ui.jsps.tags.SpacerTag height");
                            d_87.setParent(d_70);
                            d_87.setHeight("5");
                            int __eval_d_87 = d_87.doStartTag();
                            if (d_87.doEndTag()==javax.servlet.jsp.tagext.Tag.SKIP_PAGE) return;
                            OracleJspRuntime.releaseTagHandler(pageContext,d_87);
                            out.write(__jsp_StaticText.text[160]);
                          }
                          if (d_70.doEndTag()==javax.servlet.jsp.tagext.Tag.SKIP_PAGE) return;
                          OracleJspRuntime.releaseTagHandler(pageContext,d_70);
                          out.write(__jsp_StaticText.text[161]);
                        }
                        if (d_69.doEndTag()==javax.servlet.jsp.tagext.Tag.SKIP_PAGE) return;
                        OracleJspRuntime.releaseTagHandler(pageContext,d_69);
                        out.write(__jsp_StaticText.text[162]);
                        out.write(__jsp_StaticText.text[163]);

 
                      }
                      if (d_68.doEndTag()==javax.servlet.jsp.tagext.Tag.SKIP_PAGE) return;
                      OracleJspRuntime.releaseTagHandler(pageContext,d_68);
                      out.write(__jsp_StaticText.text[164]);
                    }
                    if (d_67.doEndTag()==javax.servlet.jsp.tagext.Tag.SKIP_PAGE) return;
                    OracleJspRuntime.releaseTagHandler(pageContext,d_67);
                    out.write(__jsp_StaticText.text[165]);
                  }
                  if (d_58.doEndTag()==javax.servlet.jsp.tagext.Tag.SKIP_PAGE) return;
                  OracleJspRuntime.releaseTagHandler(pageContext,d_58);
                  out.write(__jsp_StaticText.text[166]);
                  out.write(__jsp_StaticText.text[167]);

 
                  TableLayoutTag d_92 = null;
                  // Related-links table at full width, a sibling of the form table under the main
                  // header. It holds one top-aligned cell at 50% width containing a header and a
                  // stack of links.
                  d_92 = (oracle.cabo.ui.jsps.tags.TableLayoutTag) OracleJspRuntime.getTagHandler(pageContext, (class$oracle$cabo$ui$jsps$tags$TableLayoutTag==null?(class$oracle$cabo$ui$jsps$tags$TableLayoutTag=class$("oracle.cabo.ui.jsps.tags.TableLayoutTag")):class$oracle$cabo$ui$jsps$tags$TableLayoutTag), "oracle.cabo.ui.jsps.tags.TableLayoutTag width");
                  d_92.setParent(d_52);
                  d_92.setWidth("100%");
                  if (OracleJspRuntime.checkStartTagEval(d_92.doStartTag())) {
                    out.write(__jsp_StaticText.text[168]);
                    ContentsTag d_93 = null;
                    d_93 = (oracle.cabo.ui.jsps.tags.ContentsTag) OracleJspRuntime.getTagHandler(pageContext, (class$oracle$cabo$ui$jsps$tags$ContentsTag==null?(class$oracle$cabo$ui$jsps$tags$ContentsTag=class$("oracle.cabo.ui.jsps.tags.ContentsTag")):class$oracle$cabo$ui$jsps$tags$ContentsTag), "oracle.cabo.ui.jsps.tags.ContentsTag");
                    d_93.setParent(d_92);
                    if (OracleJspRuntime.checkStartTagEval(d_93.doStartTag())) {
                      out.write(__jsp_StaticText.text[169]);
                      CellFormatTag d_94 = null;
                      d_94 = (oracle.cabo.ui.jsps.tags.CellFormatTag) OracleJspRuntime.getTagHandler(pageContext, (class$oracle$cabo$ui$jsps$tags$CellFormatTag==null?(class$oracle$cabo$ui$jsps$tags$CellFormatTag=class$("oracle.cabo.ui.jsps.tags.CellFormatTag")):class$oracle$cabo$ui$jsps$tags$CellFormatTag), "oracle.cabo.ui.jsps.tags.CellFormatTag vAlign width");
                      d_94.setParent(d_93);
                      d_94.setvAlign("top");
                      d_94.setWidth("50%");
                      if (OracleJspRuntime.checkStartTagEval(d_94.doStartTag())) {
                        out.write(__jsp_StaticText.text[170]);
                        ContentsTag d_95 = null;
                        d_95 = (oracle.cabo.ui.jsps.tags.ContentsTag) OracleJspRuntime.getTagHandler(pageContext, (class$oracle$cabo$ui$jsps$tags$ContentsTag==null?(class$oracle$cabo$ui$jsps$tags$ContentsTag=class$("oracle.cabo.ui.jsps.tags.ContentsTag")):class$oracle$cabo$ui$jsps$tags$ContentsTag), "oracle.cabo.ui.jsps.tags.ContentsTag");
                        d_95.setParent(d_94);
                        if (OracleJspRuntime.checkStartTagEval(d_95.doStartTag())) {
                          out.write(__jsp_StaticText.text[171]);

 
                          HeaderTag d_96 = null;
                          d_96 = (oracle.cabo.ui.jsps.tags.HeaderTag) OracleJspRuntime.getTagHandler(pageContext, (class$oracle$cabo$ui$jsps$tags$HeaderTag==null?(class$oracle$cabo$ui$jsps$tags$HeaderTag=class$("oracle.cabo.ui.jsps.tags.HeaderTag")):class$oracle$cabo$ui$jsps$tags$HeaderTag), "oracle.cabo.ui.jsps.tags.HeaderTag textBinding");
                          d_96.setParent(d_95);
                          // Header text RELATED_LINKS from dbMsgBundle, the attribute stored at
                          // the start of the try.
                          d_96.setTextBinding("RELATED_LINKS@dbMsgBundle@servletRequest");
                          if (OracleJspRuntime.checkStartTagEval(d_96.doStartTag())) {
                            out.write(__jsp_StaticText.text[172]);
                            StackLayoutTag d_97 = null;
                            d_97 = (oracle.cabo.ui.jsps.tags.StackLayoutTag) OracleJspRuntime.getTagHandler(pageContext, (class$oracle$cabo$ui$jsps$tags$StackLayoutTag==null?(class$oracle$cabo$ui$jsps$tags$StackLayoutTag=class$("oracle.cabo.ui.jsps.tags.StackLayoutTag")):class$oracle$cabo$ui$jsps$tags$StackLayoutTag), "oracle.cabo.ui.jsps.tags.StackLayoutTag");
                            d_97.setParent(d_96);
                            if (OracleJspRuntime.checkStartTagEval(d_97.doStartTag())) {
                              out.write(__jsp_StaticText.text[173]);
                              ContentsTag d_98 = null;
                              d_98 = (oracle.cabo.ui.jsps.tags.ContentsTag) OracleJspRuntime.getTagHandler(pageContext, (class$oracle$cabo$ui$jsps$tags$ContentsTag==null?(class$oracle$cabo$ui$jsps$tags$ContentsTag=class$("oracle.cabo.ui.jsps.tags.ContentsTag")):class$oracle$cabo$ui$jsps$tags$ContentsTag), "oracle.cabo.ui.jsps.tags.ContentsTag");
                              d_98.setParent(d_97);
                              if (OracleJspRuntime.checkStartTagEval(d_98.doStartTag())) {
                                out.write(__jsp_StaticText.text[174]);

 
                                StyledTextTag d_99 = null;
                                d_99 = (oracle.cabo.ui.jsps.tags.StyledTextTag) OracleJspRuntime.getTagHandler(pageContext, (class$oracle$cabo$ui$jsps$tags$StyledTextTag==null?(class$oracle$cabo$ui$jsps$tags$StyledTextTag=class$("oracle.cabo.ui.jsps.tags.StyledTextTag")):class$oracle$cabo$ui$jsps$tags$StyledTextTag), "oracle.cabo.ui.jsps.tags.StyledTextTag textBinding destinationBinding");
                                d_99.setParent(d_98);
                                // Link text CATALOG_LIST from catalogBundle, with its target taken
                                // from the recoveryCatalogsLink request attribute.
                                d_99.setTextBinding("CATALOG_LIST@catalogBundle@servletRequest");
                                d_99.setDestinationBinding("recoveryCatalogsLink@servletRequest");
                                int __eval_d_99 = d_99.doStartTag();
                                if (d_99.doEndTag()==javax.servlet.jsp.tagext.Tag.SKIP_PAGE) return;
                                OracleJspRuntime.releaseTagHandler(pageContext,d_99);
                                out.write(__jsp_StaticText.text[175]);
                              }
                              if (d_98.doEndTag()==javax.servlet.jsp.tagext.Tag.SKIP_PAGE) return;
                              OracleJspRuntime.releaseTagHandler(pageContext,d_98);
                              out.write(__jsp_StaticText.text[176]);
                            }
                            if (d_97.doEndTag()==javax.servlet.jsp.tagext.Tag.SKIP_PAGE) return;
                            OracleJspRuntime.releaseTagHandler(pageContext,d_97);
                            out.write(__jsp_StaticText.text[177]);
                          }
                          if (d_96.doEndTag()==javax.servlet.jsp.tagext.Tag.SKIP_PAGE) return;
                          OracleJspRuntime.releaseTagHandler(pageContext,d_96);
                          out.write(__jsp_StaticText.text[178]);
                        }
                        if (d_95.doEndTag()==javax.servlet.jsp.tagext.Tag.SKIP_PAGE) return;
                        OracleJspRuntime.releaseTagHandler(pageContext,d_95);
                        out.write(__jsp_StaticText.text[179]);
                      }
                      if (d_94.doEndTag()==javax.servlet.jsp.tagext.Tag.SKIP_PAGE) return;
                      OracleJspRuntime.releaseTagHandler(pageContext,d_94);
                      out.write(__jsp_StaticText.text[180]);
                    }
                    if (d_93.doEndTag()==javax.servlet.jsp.tagext.Tag.SKIP_PAGE) return;
                    OracleJspRuntime.releaseTagHandler(pageContext,d_93);
                    out.write(__jsp_StaticText.text[181]);
                  }
                  if (d_92.doEndTag()==javax.servlet.jsp.tagext.Tag.SKIP_PAGE) return;
                  OracleJspRuntime.releaseTagHandler(pageContext,d_92);
                  out.write(__jsp_StaticText.text[182]);
                }
                if (d_52.doEndTag()==javax.servlet.jsp.tagext.Tag.SKIP_PAGE) return;
                OracleJspRuntime.releaseTagHandler(pageContext,d_52);
                out.write(__jsp_StaticText.text[183]);

 
                ContentFooterTag d_88 = null;
                // Footer: a page button bar with Cancel then OK, labeled from commonBundle. Both
                // are submit buttons named event, so the pressed button posts event with its own
                // value. Pressing OK sends event=okFunction; pressing Cancel sends
                // event=cancelFunction.
                d_88 = (oracle.cabo.ui.jsps.tags.ContentFooterTag) OracleJspRuntime.getTagHandler(pageContext, (class$oracle$cabo$ui$jsps$tags$ContentFooterTag==null?(class$oracle$cabo$ui$jsps$tags$ContentFooterTag=class$("oracle.cabo.ui.jsps.tags.ContentFooterTag")):class$oracle$cabo$ui$jsps$tags$ContentFooterTag), "oracle.cabo.ui.jsps.tags.ContentFooterTag");
                d_88.setParent(d_9);
                if (OracleJspRuntime.checkStartTagEval(d_88.doStartTag())) {
                  out.write(__jsp_StaticText.text[184]);
                  PageButtonBarTag d_89 = null;
                  d_89 = (oracle.cabo.ui.jsps.tags.PageButtonBarTag) OracleJspRuntime.getTagHandler(pageContext, (class$oracle$cabo$ui$jsps$tags$PageButtonBarTag==null?(class$oracle$cabo$ui$jsps$tags$PageButtonBarTag=class$("oracle.cabo.ui.jsps.tags.PageButtonBarTag")):class$oracle$cabo$ui$jsps$tags$PageButtonBarTag), "oracle.cabo.ui.jsps.tags.PageButtonBarTag");
                  d_89.setParent(d_88);
                  if (OracleJspRuntime.checkStartTagEval(d_89.doStartTag())) {
                    out.write(__jsp_StaticText.text[185]);

 
                    SubmitButtonTag d_90 = null;
                    d_90 = (oracle.cabo.ui.jsps.tags.SubmitButtonTag) OracleJspRuntime.getTagHandler(pageContext, (class$oracle$cabo$ui$jsps$tags$SubmitButtonTag==null?(class$oracle$cabo$ui$jsps$tags$SubmitButtonTag=class$("oracle.cabo.ui.jsps.tags.SubmitButtonTag")):class$oracle$cabo$ui$jsps$tags$SubmitButtonTag), "oracle.cabo.ui.jsps.tags.SubmitButtonTag value name textBinding");
                    d_90.setParent(d_89);
                    d_90.setValue("cancelFunction");
                    d_90.setName("event");
                    d_90.setTextBinding("CANCEL@commonBundle@servletRequest");
                    int __eval_d_90 = d_90.doStartTag();
                    if (d_90.doEndTag()==javax.servlet.jsp.tagext.Tag.SKIP_PAGE) return;
                    OracleJspRuntime.releaseTagHandler(pageContext,d_90);
                    out.write(__jsp_StaticText.text[186]);

 
                    SubmitButtonTag d_91 = null;
                    d_91 = (oracle.cabo.ui.jsps.tags.SubmitButtonTag) OracleJspRuntime.getTagHandler(pageContext, (class$oracle$cabo$ui$jsps$tags$SubmitButtonTag==null?(class$oracle$cabo$ui$jsps$tags$SubmitButtonTag=class$("oracle.cabo.ui.jsps.tags.SubmitButtonTag")):class$oracle$cabo$ui$jsps$tags$SubmitButtonTag), "oracle.cabo.ui.jsps.tags.SubmitButtonTag value name textBinding");
                    d_91.setParent(d_89);
                    d_91.setValue("okFunction");
                    d_91.setName("event");
                    d_91.setTextBinding("OK@commonBundle@servletRequest");
                    int __eval_d_91 = d_91.doStartTag();
                    if (d_91.doEndTag()==javax.servlet.jsp.tagext.Tag.SKIP_PAGE) return;
                    OracleJspRuntime.releaseTagHandler(pageContext,d_91);
                    out.write(__jsp_StaticText.text[187]);
                  }
                  if (d_89.doEndTag()==javax.servlet.jsp.tagext.Tag.SKIP_PAGE) return;
                  OracleJspRuntime.releaseTagHandler(pageContext,d_89);
                  out.write(__jsp_StaticText.text[188]);
                }
                if (d_88.doEndTag()==javax.servlet.jsp.tagext.Tag.SKIP_PAGE) return;
                OracleJspRuntime.releaseTagHandler(pageContext,d_88);
                out.write(__jsp_StaticText.text[189]);
              }
              // From here outward each tag is closed in reverse order of opening: page layout,
              // form, body, document and finally the rendering context. Each doEndTag runs even
              // when its own body was skipped, and the same SKIP_PAGE check applies.
              if (d_9.doEndTag()==javax.servlet.jsp.tagext.Tag.SKIP_PAGE) return;
              OracleJspRuntime.releaseTagHandler(pageContext,d_9);
              out.write(__jsp_StaticText.text[190]);
            }
            if (d_6.doEndTag()==javax.servlet.jsp.tagext.Tag.SKIP_PAGE) return;
            OracleJspRuntime.releaseTagHandler(pageContext,d_6);
            out.write(__jsp_StaticText.text[191]);
          }
          if (d_5.doEndTag()==javax.servlet.jsp.tagext.Tag.SKIP_PAGE) return;
          OracleJspRuntime.releaseTagHandler(pageContext,d_5);
          out.write(__jsp_StaticText.text[192]);
        }
        if (d_1.doEndTag()==javax.servlet.jsp.tagext.Tag.SKIP_PAGE) return;
        OracleJspRuntime.releaseTagHandler(pageContext,d_1);
        out.write(__jsp_StaticText.text[193]);
      }
      if (d_0.doEndTag()==javax.servlet.jsp.tagext.Tag.SKIP_PAGE) return;
      OracleJspRuntime.releaseTagHandler(pageContext,d_0);
      out.write(__jsp_StaticText.text[194]);
    }
    catch (Throwable e) {
      // Any error raised while rendering lands here. Clearing the buffer first drops partial page
      // output, so error handling starts from an empty response. clear throws an IOException once
      // part of the buffer has been flushed; that exception is ignored so the page exception is
      // still handled.
      try {
        if (out != null) out.clear();
      }
      catch (Exception clearException) {
      }
      // handlePageException receives the original error. No error page URL was passed to
      // getPageContext, so there is no page-specific forward target.
      pageContext.handlePageException(e);
    }
    finally {
      // Runs after normal completion, after any SKIP_PAGE return and after exception handling. It
      // calls the runtime's extra page-context cleanup, then releases the context back to the
      // factory. The early redirect return above bypasses this block and releases the context
      // itself.
      OracleJspRuntime.extraHandlePCFinally(pageContext, true);
      JspFactory.getDefaultFactory().releasePageContext(pageContext);
    }
  }

  /**
   * Loads a class by name for the Class cache fields. A missing class becomes a
   * NoClassDefFoundError carrying the original message. Because that is an Error rather than a
   * checked exception, the caching expressions in _jspService need no try/catch.
   */
  static Class class$(String className) {
    try {
      return Class.forName(className);
    }
    catch (ClassNotFoundException ex) {
      throw new NoClassDefFoundError(ex.getMessage());
    }
  }

  /**
   * Holds the template text written between tags. As a nested class it is initialized on first
   * access, which is the first write in _jspService; every later request shares the same table.
   */
  private static class __jsp_StaticText
  {
    /**
     * 195 entries, one per out.write call. Each index is written by exactly one call, and the
     * calls run in ascending order through _jspService. Adding or removing template text means
     * shifting every later index both here and in those calls.
     */
    private static final char text[][] =
      new char[195][];
    static {
      try {
        text[0] = " \r\n".toCharArray();
        text[1] = "\r\n".toCharArray();
        text[2] = "\r\n".toCharArray();
        text[3] = "\r\n".toCharArray();
        text[4] = "\r\n".toCharArray();
        text[5] = "\r\n\r\n".toCharArray();
        text[6] = "\r\n".toCharArray();
        text[7] = "\r\n".toCharArray();
        text[8] = "\r\n".toCharArray();
        text[9] = "\r\n\r\n".toCharArray();
        text[10] = "\r\n  ".toCharArray();
        text[11] = "\r\n\r\n  ".toCharArray();
        text[12] = "\r\n\r\n    ".toCharArray();
        text[13] = "\n  ".toCharArray();
        text[14] = "\n    ".toCharArray();
        // Text 15 is the RawTextTag body: a meta element with Cache-Control max-age=0, which asks
        // the browser not to reuse a cached copy of the page.
        text[15] = " \n      <meta http-equiv=\"Cache-Control\" content=\"max-age=0\">\n    ".toCharArray();
        text[16] = " \n  ".toCharArray();
        text[17] = "\n".toCharArray();
        text[18] = "\n".toCharArray();
        text[19] = "\r\n\r\n    ".toCharArray();
        text[20] = "\r\n\r\n    ".toCharArray();
        text[21] = "\r\n        ".toCharArray();
        text[22] = "\r\n        ".toCharArray();
        text[23] = "\r\n\r\n      ".toCharArray();
        text[24] = "\r\n        ".toCharArray();
        text[25] = "\r\n\r\n   ".toCharArray();
        text[26] = "\r\n   ".toCharArray();
        text[27] = "\r\n\r\n".toCharArray();
        text[28] = "\r\n  ".toCharArray();
        text[29] = "\r\n    ".toCharArray();
        text[30] = "\r\n  ".toCharArray();
        text[31] = "\r\n".toCharArray();
        text[32] = "\r\n\r\n".toCharArray();
        text[33] = "\r\n  ".toCharArray();
        text[34] = "\r\n    ".toCharArray();
        text[35] = "\r\n               ".toCharArray();
        text[36] = "\r\n    ".toCharArray();
        text[37] = "\r\n    ".toCharArray();
        text[38] = "\r\n               ".toCharArray();
        text[39] = "\r\n  ".toCharArray();
        text[40] = "\r\n  ".toCharArray();
        text[41] = "\r\n    ".toCharArray();
        text[42] = "\r\n      ".toCharArray();
        text[43] = "\r\n    ".toCharArray();
        text[44] = "\r\n  ".toCharArray();
        text[45] = "\r\n".toCharArray();
        text[46] = "\r\n\r\n".toCharArray();
        text[47] = "\r\n ".toCharArray();
        text[48] = "\r\n".toCharArray();
        text[49] = "\r\n  ".toCharArray();
        text[50] = "\r\n    ".toCharArray();
        text[51] = "\r\n      ".toCharArray();
        text[52] = "\r\n    ".toCharArray();
        text[53] = "\r\n  ".toCharArray();
        text[54] = "\r\n".toCharArray();
        text[55] = "\r\n\r\n".toCharArray();
        text[56] = "\r\n  ".toCharArray();
        text[57] = "\r\n    ".toCharArray();
        text[58] = "\r\n      ".toCharArray();
        text[59] = "\r\n    ".toCharArray();
        text[60] = "\r\n  ".toCharArray();
        text[61] = "\r\n".toCharArray();
        text[62] = "\r\n".toCharArray();
        text[63] = "\r\n\r\n".toCharArray();
        text[64] = "\r\n  ".toCharArray();
        text[65] = "\r\n    ".toCharArray();
        text[66] = "\r\n    ".toCharArray();
        text[67] = "\r\n  ".toCharArray();
        text[68] = "\r\n".toCharArray();
        text[69] = "\r\n\r\n".toCharArray();
        text[70] = "\r\n  ".toCharArray();
        text[71] = "\r\n    ".toCharArray();
        text[72] = "\r\n  ".toCharArray();
        text[73] = "\r\n".toCharArray();
        text[74] = "\r\n\r\n\r\n\r\n".toCharArray();
        text[75] = "\r\n\r\n   ".toCharArray();
        text[76] = "\r\n\r\n".toCharArray();
        text[77] = "\r\n".toCharArray();
        text[78] = "\r\n  ".toCharArray();
        text[79] = "\r\n    ".toCharArray();
        text[80] = "               \r\n\r\n      ".toCharArray();
        text[81] = "\r\n        ".toCharArray();
        text[82] = "\r\n          ".toCharArray();
        text[83] = "\r\n            ".toCharArray();
        text[84] = "\r\n          ".toCharArray();
        text[85] = "\r\n        ".toCharArray();
        text[86] = "\r\n      ".toCharArray();
        text[87] = "\r\n\r\n      ".toCharArray();
        text[88] = "\r\n        ".toCharArray();
        text[89] = "\r\n        ".toCharArray();
        text[90] = "\r\n      ".toCharArray();
        text[91] = "\r\n\r\n    ".toCharArray();
        text[92] = "\r\n\r\n    ".toCharArray();
        text[93] = "\r\n\r\n    ".toCharArray();
        text[94] = "\r\n      ".toCharArray();
        text[95] = "\r\n        ".toCharArray();
        text[96] = "\r\n          ".toCharArray();
        text[97] = "\r\n            ".toCharArray();
        text[98] = "\r\n          ".toCharArray();
        text[99] = "\r\n        ".toCharArray();
        text[100] = "\r\n      ".toCharArray();
        text[101] = "\r\n    ".toCharArray();
        text[102] = "\r\n  ".toCharArray();
        text[103] = "\r\n".toCharArray();
        text[104] = "\r\n\r\n\r\n".toCharArray();
        text[105] = "\r\n\r\n        ".toCharArray();
        text[106] = "\r\n\r\n          ".toCharArray();
        text[107] = "\r\n          ".toCharArray();
        text[108] = "\r\n          ".toCharArray();
        text[109] = "\r\n\r\n          ".toCharArray();
        text[110] = "\r\n            ".toCharArray();
        text[111] = "\r\n            ".toCharArray();
        text[112] = "\r\n          ".toCharArray();
        text[113] = "\r\n\r\n          ".toCharArray();
        text[114] = "\r\n\r\n            ".toCharArray();
        text[115] = "\r\n            ".toCharArray();
        text[116] = "\r\n              ".toCharArray();
        text[117] = "\r\n                ".toCharArray();
        text[118] = "\r\n              ".toCharArray();
        text[119] = "\r\n            ".toCharArray();
        text[120] = "\r\n\r\n            ".toCharArray();
        text[121] = "\r\n            ".toCharArray();
        text[122] = "\r\n              ".toCharArray();
        text[123] = "\r\n                ".toCharArray();
        text[124] = "\r\n              ".toCharArray();
        text[125] = "\r\n              ".toCharArray();
        text[126] = "\r\n                ".toCharArray();
        text[127] = "\r\n                </uix:choice>\r\n              ".toCharArray();
        text[128] = "\r\n            ".toCharArray();
        text[129] = "\r\n\r\n          ".toCharArray();
        text[130] = "\r\n                ".toCharArray();
        text[131] = "\r\n                  ".toCharArray();
        text[132] = "\r\n".toCharArray();
        text[133] = "\r\n".toCharArray();
        text[134] = "\r\n".toCharArray();
        text[135] = "\r\n".toCharArray();
        text[136] = "\r\n".toCharArray();
        text[137] = "                   \r\n".toCharArray();
        text[138] = "\r\n\r\n ".toCharArray();
        text[139] = "\r\n  ".toCharArray();
        text[140] = "\r\n   ".toCharArray();
        text[141] = "\r\n  ".toCharArray();
        text[142] = "\r\n ".toCharArray();
        text[143] = "\r\n\r\n ".toCharArray();
        text[144] = "\r\n  ".toCharArray();
        text[145] = "\r\n   ".toCharArray();
        text[146] = "\r\n\r\n   ".toCharArray();
        text[147] = "\r\n\r\n   ".toCharArray();
        text[148] = "\r\n\r\n   ".toCharArray();
        text[149] = "\r\n\r\n   ".toCharArray();
        text[150] = "\r\n\r\n   ".toCharArray();
        text[151] = "\r\n    ".toCharArray();
        text[152] = "\r\n    ".toCharArray();
        text[153] = "\r\n    ".toCharArray();
        text[154] = "\r\n   ".toCharArray();
        text[155] = "\r\n\r\n   ".toCharArray();
        text[156] = "\r\n   ".toCharArray();
        text[157] = "\r\n\r\n  ".toCharArray();
        text[158] = "\r\n ".toCharArray();
        text[159] = "\r\n\r\n ".toCharArray();
        text[160] = "\r\n\r\n".toCharArray();
        text[161] = "\r\n".toCharArray();
        text[162] = "                   \r\n".toCharArray();
        text[163] = "\r\n                ".toCharArray();
        text[164] = "\r\n          ".toCharArray();
        text[165] = "\r\n\r\n          ".toCharArray();
        text[166] = "\r\n\r\n          ".toCharArray();
        text[167] = "\r\n          ".toCharArray();
        text[168] = "\r\n           ".toCharArray();
        text[169] = "\r\n  \r\n              ".toCharArray();
        text[170] = "\r\n               ".toCharArray();
        text[171] = "             \r\n                ".toCharArray();
        text[172] = "\r\n                ".toCharArray();
        text[173] = "\r\n                 ".toCharArray();
        text[174] = "\r\n                 ".toCharArray();
        text[175] = "\r\n                 ".toCharArray();
        text[176] = "\r\n                ".toCharArray();
        text[177] = "\r\n               ".toCharArray();
        text[178] = "\r\n              ".toCharArray();
        text[179] = "\r\n             ".toCharArray();
        text[180] = "\r\n  \r\n           ".toCharArray();
        text[181] = "\r\n          ".toCharArray();
        text[182] = "\r\n\r\n        ".toCharArray();
        text[183] = "\r\n\r\n        ".toCharArray();
        text[184] = " \r\n              ".toCharArray();
        text[185] = "\r\n                ".toCharArray();
        text[186] = "\r\n                ".toCharArray();
        text[187] = "\r\n              ".toCharArray();
        text[188] = "\r\n        ".toCharArray();
        text[189] = "\r\n\r\n      ".toCharArray();
        text[190] = "\r\n    ".toCharArray();
        text[191] = "\r\n    ".toCharArray();
        text[192] = "\r\n  ".toCharArray();
        text[193] = "\r\n".toCharArray();
        text[194] = "\r\n\r\n".toCharArray();
      }
      catch (Throwable t) {
        // A failure while filling the table is printed to standard error and not rethrown, so
        // class initialization still completes; entries after the failing one stay null.
        System.err.println(t);
      }
    }
  }
}
