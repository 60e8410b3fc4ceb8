/*
 * Renders a page that collects a required username, through a list-of-values field, and a required
 * masked password inside a form posted under the name foo. Around the form sit branding, global
 * buttons, optional tabs, breadcrumbs, a train, message boxes, a status summary, and a Cancel
 * button with a navigation bar. All the work happens in _jspService, which walks nested tag
 * handlers depth first: fetch each from OracleJspRuntime, set its parent and attributes, start it,
 * write its body only when allowed, then end and release it. Fixed text between tags comes from
 * __jsp_StaticText by index. Dynamic values arrive through binding strings that name request data
 * such as defaultBean and errorBean.
 */
package _database._rec._catalogitem;

import java.io.IOException;

import javax.servlet.ServletContext;
import javax.servlet.ServletException;
import javax.servlet.http.HttpServletRequest;
import javax.servlet.http.HttpServletResponse;
import javax.servlet.jsp.JspFactory;
import javax.servlet.jsp.JspWriter;
import javax.servlet.jsp.PageContext;
import javax.servlet.jsp.tagext.IterationTag;
import javax.servlet.jsp.tagext.Tag;

import oracle.cabo.ui.ServletRenderingContext;
import oracle.cabo.ui.beans.form.LovInputBean;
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
import oracle.cabo.ui.jsps.tags.HeaderTag;
import oracle.cabo.ui.jsps.tags.ImageTag;
import oracle.cabo.ui.jsps.tags.LabeledFieldLayoutTag;
import oracle.cabo.ui.jsps.tags.LinkTag;
import oracle.cabo.ui.jsps.tags.LocationTag;
import oracle.cabo.ui.jsps.tags.LovInputTag;
import oracle.cabo.ui.jsps.tags.MessageBoxTag;
import oracle.cabo.ui.jsps.tags.MessagePromptTag;
import oracle.cabo.ui.jsps.tags.MessageStyledTextTag;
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
 * Serves one HTTP request per _jspService call. The page context, the writer and every tag handler
 * are locals of that call. The only state kept at class level is the set of Class cache fields and
 * the static text table, and every request reads both. The nested static class holds the template
 * text and fills it once, on first use, so the service method itself only indexes into it.
 */
public class _addUser extends HttpJsp
{
  public final String _globalsClassName = null;
  /**
   * Produces the whole response in one pass, with the nesting of the Java blocks mirroring the
   * nesting of the tags. Each `if (checkStartTagEval(...))` block is one tag body, and the closing
   * brace of that block sits just before the matching doEndTag check. To move a component, move
   * its fetch, setters, start, body, end and release lines together. The setParent argument must
   * then name the handler whose block now encloses it. Any doEndTag that returns Tag.SKIP_PAGE
   * ends rendering at once.
   */
  public void _jspService(HttpServletRequest request, HttpServletResponse response) throws IOException, ServletException{
    // Set before the page context and its writer exist. The servlet API applies a charset only to
    // a writer obtained after the content type is set. Moving this below getOut would therefore
    // lose UTF-8 for the whole page, including the localized strings drawn from the bundles
    // further down.
    response.setContentType( "text/html; charset=UTF-8");

    // The arguments after the response are: no error page URL, a session is required, a buffer
    // size of -1, which equals JspWriter.DEFAULT_BUFFER so the default size applies, and automatic
    // flushing when the buffer fills. Because output is buffered, the catch block at the end can
    // still discard partial output as long as nothing has been flushed yet.
    PageContext pageContext = JspFactory.getDefaultFactory().getPageContext(this, request, response,
              null, true, -1, true);
      pageContext.getSession();

      // When the request already carries the redirected marker in request scope, the page writes
      // nothing. It sets the do-not-notify attribute on the page context, hands the context back
      // to the factory and returns. This return comes before the try block, so the finally clause
      // at the end does not run on this path, and this release is the only one here.
      if (pageContext.getAttribute( "oracle.jsp.requestRedirected" , PageContext.REQUEST_SCOPE) != null)
      {
        pageContext.setAttribute("oracle.jsp.pageDontNotify" ,"true");
        JspFactory.getDefaultFactory().releasePageContext(pageContext);
        return;
      }

    // application is read later by the standalone-mode check that decides whether the tabs and the
    // page header render. out is reassigned while the raw-text body is buffered and restored
    // afterwards. Every write must therefore go through this variable rather than through a saved
    // copy of the first writer.
    ServletContext application            = pageContext.getServletContext();
    JspWriter out                         = pageContext.getOut();
    _addUser page                            = this;

    pageContext.getServletConfig();

    try {

      // Template text before the first tag. Indexes into __jsp_StaticText appear in source order
      // from 0 to 172, each exactly once in the code. Inserting new template text means shifting
      // every later index and the array size together.
      out.write(__jsp_StaticText.text[0]);
	out.write(__jsp_StaticText.text[1]);
	out.write(__jsp_StaticText.text[2]);
	out.write(__jsp_StaticText.text[3]);
	out.write(__jsp_StaticText.text[4]);
	out.write(__jsp_StaticText.text[5]);

    // Lookup pattern used for every tag. The Class is taken from a static cache field, loaded by
    // class$ on first use, and passed along with a string that names the tag class followed by the
    // attribute names this use sets. That string differs between uses of the same tag class:
    // LinkTag, for example, appears below with five distinct attribute lists. The root handler is
    // given a null parent, so everything else hangs below it.
    RenderingContextTag __oracle_jsp_tag_1 = (RenderingContextTag) OracleJspRuntime.getTagHandler(pageContext, ( class$oracle$cabo$ui$jsps$tags$RenderingContextTag == null ? class$oracle$cabo$ui$jsps$tags$RenderingContextTag = class$( "oracle.cabo.ui.jsps.tags.RenderingContextTag" ) : class$oracle$cabo$ui$jsps$tags$RenderingContextTag ), "oracle.cabo.ui.jsps.tags.RenderingContextTag id" );
    __oracle_jsp_tag_1.setParent(null);
    __oracle_jsp_tag_1.setId("renderingContext");
    int __oracle_jsp_eval_1 = __oracle_jsp_tag_1.doStartTag();
    // Read back under the same name passed to setId, and only after doStartTag has run. The
    // SetURLEncoderTag below is given the identical id string, renderingContext.
    ServletRenderingContext renderingContext = (ServletRenderingContext) pageContext.findAttribute( "renderingContext" );
    // checkStartTagEval turns the doStartTag result into a yes or no for writing the body. When it
    // says no, everything from the document tag down is skipped. Only the root tag's closing
    // doEndTag check, its release and the final template text at the bottom of the try block then
    // run.
    if( OracleJspRuntime.checkStartTagEval(__oracle_jsp_eval_1 ) ){
      out.write(__jsp_StaticText.text[6]);
      // A child of the rendering context tag, with no body. It is started, ended and released
      // before the document tag is even fetched, so its work is complete before any tag that
      // produces page markup starts.
      SetURLEncoderTag __oracle_jsp_tag_3 = (SetURLEncoderTag) OracleJspRuntime.getTagHandler(pageContext, ( class$oracle$sysman$emSDK$jsp$SetURLEncoderTag == null ? class$oracle$sysman$emSDK$jsp$SetURLEncoderTag = class$( "oracle.sysman.emSDK.jsp.SetURLEncoderTag" ) : class$oracle$sysman$emSDK$jsp$SetURLEncoderTag ), "oracle.sysman.emSDK.jsp.SetURLEncoderTag id" );
      __oracle_jsp_tag_3.setParent(__oracle_jsp_tag_1);
      __oracle_jsp_tag_3.setId("renderingContext");
            // This tag has no body in the page, so only the doEndTag outcome steers control. The
            // same holds for every bodiless tag further down, such as the form values, image,
            // spacers, links, inputs and message boxes.
            int __oracle_jsp_eval_2 = __oracle_jsp_tag_3.doStartTag();
            // Tag.SKIP_PAGE from doEndTag ends the request at this point, and every later doEndTag
            // check follows the same rule. Because the return is inside the try, the finally
            // clause still runs the runtime clean-up and hands the page context back to the
            // factory.
            if( __oracle_jsp_tag_3.doEndTag() == Tag.SKIP_PAGE )
      {
        return;
      }

      // Called only after a normal end, and before the next sibling is fetched. A handler is
      // therefore never touched again in this method once released. Children are always released
      // before their parent, because the parent's release sits after the closing brace of its body
      // block.
      OracleJspRuntime.releaseTagHandler(pageContext, __oracle_jsp_tag_3);
      out.write(__jsp_StaticText.text[7]);
      // DocumentTag is the child of the rendering context tag and the parent of both the head
      // section, reached through MetaContainerTag, and the body tag. Its end check near the bottom
      // of the method closes everything rendered in between.
      DocumentTag __oracle_jsp_tag_4 = (DocumentTag) OracleJspRuntime.getTagHandler(pageContext, ( class$oracle$cabo$ui$jsps$tags$DocumentTag == null ? class$oracle$cabo$ui$jsps$tags$DocumentTag = class$( "oracle.cabo.ui.jsps.tags.DocumentTag" ) : class$oracle$cabo$ui$jsps$tags$DocumentTag ), "oracle.cabo.ui.jsps.tags.DocumentTag" );
      __oracle_jsp_tag_4.setParent(__oracle_jsp_tag_1);
            int __oracle_jsp_eval_3 = __oracle_jsp_tag_4.doStartTag();
            if( OracleJspRuntime.checkStartTagEval(__oracle_jsp_eval_3 ) ){
        out.write(__jsp_StaticText.text[8]);
        // MetaContainerTag wraps the head content, here the title and the raw cache-control
        // element. It is ended and released before BodyTag is fetched, so head and body are built
        // strictly one after the other under the same document parent.
        MetaContainerTag __oracle_jsp_tag_6 = (MetaContainerTag) OracleJspRuntime.getTagHandler(pageContext, ( class$oracle$cabo$ui$jsps$tags$MetaContainerTag == null ? class$oracle$cabo$ui$jsps$tags$MetaContainerTag = class$( "oracle.cabo.ui.jsps.tags.MetaContainerTag" ) : class$oracle$cabo$ui$jsps$tags$MetaContainerTag ), "oracle.cabo.ui.jsps.tags.MetaContainerTag" );
        __oracle_jsp_tag_6.setParent(__oracle_jsp_tag_4);
                int __oracle_jsp_eval_5 = __oracle_jsp_tag_6.doStartTag();
                if( OracleJspRuntime.checkStartTagEval(__oracle_jsp_eval_5 ) ){
          out.write(__jsp_StaticText.text[9]);
          HeadTag __oracle_jsp_tag_8 = (HeadTag) OracleJspRuntime.getTagHandler(pageContext, ( class$oracle$cabo$ui$jsps$tags$HeadTag == null ? class$oracle$cabo$ui$jsps$tags$HeadTag = class$( "oracle.cabo.ui.jsps.tags.HeadTag" ) : class$oracle$cabo$ui$jsps$tags$HeadTag ), "oracle.cabo.ui.jsps.tags.HeadTag titleBinding" );
          __oracle_jsp_tag_8.setParent(__oracle_jsp_tag_6);
          // The page title is not a literal; it is bound to a request value. Binding strings in
          // this page are made of parts separated by @, and many end in servletRequest, the same
          // suffix used for the defaultBean, errorBean and bundle values further down.
          __oracle_jsp_tag_8.setTitleBinding("_emSDK_PageTitle@servletRequest");
                    int __oracle_jsp_eval_7 = __oracle_jsp_tag_8.doStartTag();
                    if( OracleJspRuntime.checkStartTagEval(__oracle_jsp_eval_7 ) ){
            out.write(__jsp_StaticText.text[10]);
            RawTextTag __oracle_jsp_tag_10 = (RawTextTag) OracleJspRuntime.getTagHandler(pageContext, ( class$oracle$cabo$ui$jsps$tags$RawTextTag == null ? class$oracle$cabo$ui$jsps$tags$RawTextTag = class$( "oracle.cabo.ui.jsps.tags.RawTextTag" ) : class$oracle$cabo$ui$jsps$tags$RawTextTag ), "oracle.cabo.ui.jsps.tags.RawTextTag" );
            __oracle_jsp_tag_10.setParent(__oracle_jsp_tag_8);
                        int __oracle_jsp_eval_9 = __oracle_jsp_tag_10.doStartTag();
                        // RawTextTag is a body tag. When its start result asks for a buffered
                        // body, pushBody replaces out with a body buffer tied to this handler. The
                        // loop then writes the cache-control meta element into that buffer,
                        // repeating while doAfterBody returns EVAL_BODY_AGAIN. popBody restores
                        // the previous writer. Both assignments to out are needed: without the
                        // first, the body would bypass the buffer, and without the second, every
                        // later write would keep going into it.
                        if( OracleJspRuntime.checkStartBodyTagEval(__oracle_jsp_eval_9 ) ){
              out = OracleJspRuntime.pushBody(pageContext, __oracle_jsp_tag_10, out);

              // The loop body is a single fixed write. Each extra pass requested by doAfterBody
              // therefore emits the same meta element once more.
              do {
                out.write(__jsp_StaticText.text[11]);
              } while (__oracle_jsp_tag_10.doAfterBody() == IterationTag.EVAL_BODY_AGAIN);
              out = pageContext.popBody();
            }
            // This end check comes after popBody, so even when it returns SKIP_PAGE the writer has
            // already been restored to the page writer.
            if( __oracle_jsp_tag_10.doEndTag() == Tag.SKIP_PAGE )
            {
              return;
            }

            OracleJspRuntime.releaseTagHandler(pageContext, __oracle_jsp_tag_10);
            out.write(__jsp_StaticText.text[12]);
          }
          if( __oracle_jsp_tag_8.doEndTag() == Tag.SKIP_PAGE )
          {
            return;
          }

          OracleJspRuntime.releaseTagHandler(pageContext, __oracle_jsp_tag_8);
          out.write(__jsp_StaticText.text[13]);
        }
        if( __oracle_jsp_tag_6.doEndTag() == Tag.SKIP_PAGE )
        {
          return;
        }

        OracleJspRuntime.releaseTagHandler(pageContext, __oracle_jsp_tag_6);
        out.write(__jsp_StaticText.text[14]);
      out.write(__jsp_StaticText.text[15]);
      // BodyTag is a sibling of MetaContainerTag under DocumentTag, which is why its parent is
      // __oracle_jsp_tag_4. Everything visible on the page, including the form and all its layout,
      // renders inside it.
      BodyTag __oracle_jsp_tag_12 = (BodyTag) OracleJspRuntime.getTagHandler(pageContext, ( class$oracle$cabo$ui$jsps$tags$BodyTag == null ? class$oracle$cabo$ui$jsps$tags$BodyTag = class$( "oracle.cabo.ui.jsps.tags.BodyTag" ) : class$oracle$cabo$ui$jsps$tags$BodyTag ), "oracle.cabo.ui.jsps.tags.BodyTag onLoad" );
      __oracle_jsp_tag_12.setParent(__oracle_jsp_tag_4);
      // The onLoad script sets autocomplete to OFF on document.forms[0], asking the browser not to
      // offer saved entries for the form's fields. It reaches the username and password inputs
      // only when the foo form is the first form element in the rendered HTML.
      __oracle_jsp_tag_12.setOnLoad("document.forms[0].setAttribute('autocomplete','OFF');");
            int __oracle_jsp_eval_11 = __oracle_jsp_tag_12.doStartTag();
            if( OracleJspRuntime.checkStartTagEval(__oracle_jsp_eval_11 ) ){
        out.write(__jsp_StaticText.text[16]);
        // The form name foo is repeated in the Cancel button and in the navigation bar further
        // down, both of which name their form explicitly. Renaming it here without changing
        // setFormName in those two places would detach them from this form. The destination is
        // read from defaultBean, the method is post, and copyParams lists target and type, the
        // same list the restart link below uses.
        FormTag __oracle_jsp_tag_14 = (FormTag) OracleJspRuntime.getTagHandler(pageContext, ( class$oracle$sysman$db$tag$FormTag == null ? class$oracle$sysman$db$tag$FormTag = class$( "oracle.sysman.db.tag.FormTag" ) : class$oracle$sysman$db$tag$FormTag ), "oracle.sysman.db.tag.FormTag name destinationBinding method copyParams" );
        __oracle_jsp_tag_14.setParent(__oracle_jsp_tag_12);
        __oracle_jsp_tag_14.setName("foo");
        __oracle_jsp_tag_14.setDestinationBinding("destination@defaultBean@servletRequest");
        __oracle_jsp_tag_14.setMethod("post");
        __oracle_jsp_tag_14.setCopyParams("target,type");
                int __oracle_jsp_eval_13 = __oracle_jsp_tag_14.doStartTag();
                if( OracleJspRuntime.checkStartTagEval(__oracle_jsp_eval_13 ) ){
          out.write(__jsp_StaticText.text[17]);
          // Two named form values, source and value, sit directly under the form and outside the
          // page layout. They are part of the foo form whichever control submits it.
          FormValueTag __oracle_jsp_tag_16 = (FormValueTag) OracleJspRuntime.getTagHandler(pageContext, ( class$oracle$cabo$ui$jsps$tags$FormValueTag == null ? class$oracle$cabo$ui$jsps$tags$FormValueTag = class$( "oracle.cabo.ui.jsps.tags.FormValueTag" ) : class$oracle$cabo$ui$jsps$tags$FormValueTag ), "oracle.cabo.ui.jsps.tags.FormValueTag name" );
          __oracle_jsp_tag_16.setParent(__oracle_jsp_tag_14);
          __oracle_jsp_tag_16.setName("source");
                    int __oracle_jsp_eval_15 = __oracle_jsp_tag_16.doStartTag();
                    if( __oracle_jsp_tag_16.doEndTag() == Tag.SKIP_PAGE )
          {
            return;
          }

          OracleJspRuntime.releaseTagHandler(pageContext, __oracle_jsp_tag_16);
          out.write(__jsp_StaticText.text[18]);
          FormValueTag __oracle_jsp_tag_16_1 = (FormValueTag) OracleJspRuntime.getTagHandler(pageContext, ( class$oracle$cabo$ui$jsps$tags$FormValueTag == null ? class$oracle$cabo$ui$jsps$tags$FormValueTag = class$( "oracle.cabo.ui.jsps.tags.FormValueTag" ) : class$oracle$cabo$ui$jsps$tags$FormValueTag ), "oracle.cabo.ui.jsps.tags.FormValueTag name" );
          __oracle_jsp_tag_16_1.setParent(__oracle_jsp_tag_14);
          __oracle_jsp_tag_16_1.setName("value");
                    int __oracle_jsp_eval_16 = __oracle_jsp_tag_16_1.doStartTag();
                    if( __oracle_jsp_tag_16_1.doEndTag() == Tag.SKIP_PAGE )
          {
            return;
          }

          OracleJspRuntime.releaseTagHandler(pageContext, __oracle_jsp_tag_16_1);
          out.write(__jsp_StaticText.text[19]);
          PageLayoutTag __oracle_jsp_tag_17 = (PageLayoutTag) OracleJspRuntime.getTagHandler(pageContext, ( class$oracle$cabo$ui$jsps$tags$PageLayoutTag == null ? class$oracle$cabo$ui$jsps$tags$PageLayoutTag = class$( "oracle.cabo.ui.jsps.tags.PageLayoutTag" ) : class$oracle$cabo$ui$jsps$tags$PageLayoutTag ), "oracle.cabo.ui.jsps.tags.PageLayoutTag" );
          __oracle_jsp_tag_17.setParent(__oracle_jsp_tag_14);
                    int __oracle_jsp_eval_17 = __oracle_jsp_tag_17.doStartTag();
                    if( OracleJspRuntime.checkStartTagEval(__oracle_jsp_eval_17 ) ){
            out.write(__jsp_StaticText.text[20]);
            out.write(__jsp_StaticText.text[21]);
            out.write(__jsp_StaticText.text[22]);
            out.write(__jsp_StaticText.text[23]);
            // Product branding shows one image. Its source, link destination and short description
            // come from the ProductBranding request value, through the data scope inside.
            ProductBrandingTag __oracle_jsp_tag_19 = (ProductBrandingTag) OracleJspRuntime.getTagHandler(pageContext, ( class$oracle$cabo$ui$jsps$tags$ProductBrandingTag == null ? class$oracle$cabo$ui$jsps$tags$ProductBrandingTag = class$( "oracle.cabo.ui.jsps.tags.ProductBrandingTag" ) : class$oracle$cabo$ui$jsps$tags$ProductBrandingTag ), "oracle.cabo.ui.jsps.tags.ProductBrandingTag" );
            __oracle_jsp_tag_19.setParent(__oracle_jsp_tag_17);
                        int __oracle_jsp_eval_19 = __oracle_jsp_tag_19.doStartTag();
                        if( OracleJspRuntime.checkStartTagEval(__oracle_jsp_eval_19 ) ){
              out.write(__jsp_StaticText.text[24]);
              // DataScopeTag makes the request value named in currentDataBinding the current data
              // for its children. That is why the image below uses the bare keys image,
              // destination and text instead of full paths separated by @.
              DataScopeTag __oracle_jsp_tag_21 = (DataScopeTag) OracleJspRuntime.getTagHandler(pageContext, ( class$oracle$cabo$ui$jsps$tags$DataScopeTag == null ? class$oracle$cabo$ui$jsps$tags$DataScopeTag = class$( "oracle.cabo.ui.jsps.tags.DataScopeTag" ) : class$oracle$cabo$ui$jsps$tags$DataScopeTag ), "oracle.cabo.ui.jsps.tags.DataScopeTag currentDataBinding" );
              __oracle_jsp_tag_21.setParent(__oracle_jsp_tag_19);
              __oracle_jsp_tag_21.setCurrentDataBinding("oracle_sysman_emSDK_eml_nav_ProductBranding@servletRequest");
                            int __oracle_jsp_eval_21 = __oracle_jsp_tag_21.doStartTag();
                            if( OracleJspRuntime.checkStartTagEval(__oracle_jsp_eval_21 ) ){
                out.write(__jsp_StaticText.text[25]);
                ImageTag __oracle_jsp_tag_23 = (ImageTag) OracleJspRuntime.getTagHandler(pageContext, ( class$oracle$cabo$ui$jsps$tags$ImageTag == null ? class$oracle$cabo$ui$jsps$tags$ImageTag = class$( "oracle.cabo.ui.jsps.tags.ImageTag" ) : class$oracle$cabo$ui$jsps$tags$ImageTag ), "oracle.cabo.ui.jsps.tags.ImageTag sourceBinding destinationBinding shortDescBinding" );
                __oracle_jsp_tag_23.setParent(__oracle_jsp_tag_21);
                __oracle_jsp_tag_23.setSourceBinding("image");
                __oracle_jsp_tag_23.setDestinationBinding("destination");
                __oracle_jsp_tag_23.setShortDescBinding("text");
                                int __oracle_jsp_eval_23 = __oracle_jsp_tag_23.doStartTag();
                                if( __oracle_jsp_tag_23.doEndTag() == Tag.SKIP_PAGE )
                {
                  return;
                }

                OracleJspRuntime.releaseTagHandler(pageContext, __oracle_jsp_tag_23);
                out.write(__jsp_StaticText.text[26]);
              }
              if( __oracle_jsp_tag_21.doEndTag() == Tag.SKIP_PAGE )
              {
                return;
              }

              OracleJspRuntime.releaseTagHandler(pageContext, __oracle_jsp_tag_21);
              out.write(__jsp_StaticText.text[27]);
            }
            if( __oracle_jsp_tag_19.doEndTag() == Tag.SKIP_PAGE )
            {
              return;
            }

            OracleJspRuntime.releaseTagHandler(pageContext, __oracle_jsp_tag_19);
            out.write(__jsp_StaticText.text[28]);
            // The global buttons area has two children, in this order: a flow layout holding the
            // welcome text, then a button bar whose buttons are driven by request data.
            GlobalButtonsTag __oracle_jsp_tag_24 = (GlobalButtonsTag) OracleJspRuntime.getTagHandler(pageContext, ( class$oracle$cabo$ui$jsps$tags$GlobalButtonsTag == null ? class$oracle$cabo$ui$jsps$tags$GlobalButtonsTag = class$( "oracle.cabo.ui.jsps.tags.GlobalButtonsTag" ) : class$oracle$cabo$ui$jsps$tags$GlobalButtonsTag ), "oracle.cabo.ui.jsps.tags.GlobalButtonsTag" );
            __oracle_jsp_tag_24.setParent(__oracle_jsp_tag_17);
                        int __oracle_jsp_eval_25 = __oracle_jsp_tag_24.doStartTag();
                        if( OracleJspRuntime.checkStartTagEval(__oracle_jsp_eval_25 ) ){
              out.write(__jsp_StaticText.text[29]);
              FlowLayoutTag __oracle_jsp_tag_26 = (FlowLayoutTag) OracleJspRuntime.getTagHandler(pageContext, ( class$oracle$cabo$ui$jsps$tags$FlowLayoutTag == null ? class$oracle$cabo$ui$jsps$tags$FlowLayoutTag = class$( "oracle.cabo.ui.jsps.tags.FlowLayoutTag" ) : class$oracle$cabo$ui$jsps$tags$FlowLayoutTag ), "oracle.cabo.ui.jsps.tags.FlowLayoutTag" );
              __oracle_jsp_tag_26.setParent(__oracle_jsp_tag_24);
                            int __oracle_jsp_eval_27 = __oracle_jsp_tag_26.doStartTag();
                            if( OracleJspRuntime.checkStartTagEval(__oracle_jsp_eval_27 ) ){
                out.write(__jsp_StaticText.text[30]);
                StyledTextTag __oracle_jsp_tag_28 = (StyledTextTag) OracleJspRuntime.getTagHandler(pageContext, ( class$oracle$cabo$ui$jsps$tags$StyledTextTag == null ? class$oracle$cabo$ui$jsps$tags$StyledTextTag = class$( "oracle.cabo.ui.jsps.tags.StyledTextTag" ) : class$oracle$cabo$ui$jsps$tags$StyledTextTag ), "oracle.cabo.ui.jsps.tags.StyledTextTag text styleClass rendered" );
                __oracle_jsp_tag_28.setParent(__oracle_jsp_tag_26);
                // Both the text Welcome and the rendered value are literals. This label therefore
                // shows whenever its enclosing global buttons area renders, with no request value
                // able to hide it.
                __oracle_jsp_tag_28.setText("Welcome");
                __oracle_jsp_tag_28.setStyleClass("OraHeaderSub");
                __oracle_jsp_tag_28.setRendered("true");
                                int __oracle_jsp_eval_29 = __oracle_jsp_tag_28.doStartTag();
                                if( __oracle_jsp_tag_28.doEndTag() == Tag.SKIP_PAGE )
                {
                  return;
                }

                OracleJspRuntime.releaseTagHandler(pageContext, __oracle_jsp_tag_28);
                out.write(__jsp_StaticText.text[31]);
                out.write(__jsp_StaticText.text[32]);
                // The spacer width is given as the string 5, which the tag interprets. The spacer
                // separates the two styled texts inside this flow layout, and the location area
                // further down uses the same width.
                SpacerTag __oracle_jsp_tag_30 = (SpacerTag) OracleJspRuntime.getTagHandler(pageContext, ( class$oracle$cabo$ui$jsps$tags$SpacerTag == null ? class$oracle$cabo$ui$jsps$tags$SpacerTag = class$( "oracle.cabo.ui.jsps.tags.SpacerTag" ) : class$oracle$cabo$ui$jsps$tags$SpacerTag ), "oracle.cabo.ui.jsps.tags.SpacerTag width" );
                __oracle_jsp_tag_30.setParent(__oracle_jsp_tag_26);
                __oracle_jsp_tag_30.setWidth("5");
                                int __oracle_jsp_eval_31 = __oracle_jsp_tag_30.doStartTag();
                                if( __oracle_jsp_tag_30.doEndTag() == Tag.SKIP_PAGE )
                {
                  return;
                }

                OracleJspRuntime.releaseTagHandler(pageContext, __oracle_jsp_tag_30);
                out.write(__jsp_StaticText.text[33]);
                StyledTextTag __oracle_jsp_tag_32 = (StyledTextTag) OracleJspRuntime.getTagHandler(pageContext, ( class$oracle$cabo$ui$jsps$tags$StyledTextTag == null ? class$oracle$cabo$ui$jsps$tags$StyledTextTag = class$( "oracle.cabo.ui.jsps.tags.StyledTextTag" ) : class$oracle$cabo$ui$jsps$tags$StyledTextTag ), "oracle.cabo.ui.jsps.tags.StyledTextTag text styleClass" );
                __oracle_jsp_tag_32.setParent(__oracle_jsp_tag_26);
                // The name shown next to Welcome is the fixed string SYSMAN, not a binding, so it
                // stays the same on every request. The request-bound label loggedInAsLabel appears
                // only in the location area further down.
                __oracle_jsp_tag_32.setText("SYSMAN");
                __oracle_jsp_tag_32.setStyleClass("OraHeaderSub");
                                int __oracle_jsp_eval_33 = __oracle_jsp_tag_32.doStartTag();
                                if( __oracle_jsp_tag_32.doEndTag() == Tag.SKIP_PAGE )
                {
                  return;
                }

                OracleJspRuntime.releaseTagHandler(pageContext, __oracle_jsp_tag_32);
                out.write(__jsp_StaticText.text[34]);
                out.write(__jsp_StaticText.text[35]);
              }
              if( __oracle_jsp_tag_26.doEndTag() == Tag.SKIP_PAGE )
              {
                return;
              }

              OracleJspRuntime.releaseTagHandler(pageContext, __oracle_jsp_tag_26);
              out.write(__jsp_StaticText.text[36]);
              // A sibling of the flow layout under GlobalButtonsTag, hence its parent is
              // __oracle_jsp_tag_24. It holds the data-driven buttons, while the flow layout above
              // holds the fixed welcome text.
              GlobalButtonBarTag __oracle_jsp_tag_34 = (GlobalButtonBarTag) OracleJspRuntime.getTagHandler(pageContext, ( class$oracle$cabo$ui$jsps$tags$GlobalButtonBarTag == null ? class$oracle$cabo$ui$jsps$tags$GlobalButtonBarTag = class$( "oracle.cabo.ui.jsps.tags.GlobalButtonBarTag" ) : class$oracle$cabo$ui$jsps$tags$GlobalButtonBarTag ), "oracle.cabo.ui.jsps.tags.GlobalButtonBarTag" );
              __oracle_jsp_tag_34.setParent(__oracle_jsp_tag_24);
                            int __oracle_jsp_eval_35 = __oracle_jsp_tag_34.doStartTag();
                            if( OracleJspRuntime.checkStartTagEval(__oracle_jsp_eval_35 ) ){
                out.write(__jsp_StaticText.text[37]);
                // ContentsTag points its children at the GlobalButtons request value. The single
                // GlobalButtonTag inside reads destination, text and rendered from that data, so
                // which buttons appear is decided by the request value rather than by markup in
                // this page.
                ContentsTag __oracle_jsp_tag_36 = (ContentsTag) OracleJspRuntime.getTagHandler(pageContext, ( class$oracle$cabo$ui$jsps$tags$ContentsTag == null ? class$oracle$cabo$ui$jsps$tags$ContentsTag = class$( "oracle.cabo.ui.jsps.tags.ContentsTag" ) : class$oracle$cabo$ui$jsps$tags$ContentsTag ), "oracle.cabo.ui.jsps.tags.ContentsTag childDataBinding" );
                __oracle_jsp_tag_36.setParent(__oracle_jsp_tag_34);
                __oracle_jsp_tag_36.setChildDataBinding("oracle_sysman_emSDK_eml_nav_GlobalButtons@servletRequest");
                                int __oracle_jsp_eval_37 = __oracle_jsp_tag_36.doStartTag();
                                if( OracleJspRuntime.checkStartTagEval(__oracle_jsp_eval_37 ) ){
                  out.write(__jsp_StaticText.text[38]);
                  GlobalButtonTag __oracle_jsp_tag_38 = (GlobalButtonTag) OracleJspRuntime.getTagHandler(pageContext, ( class$oracle$cabo$ui$jsps$tags$GlobalButtonTag == null ? class$oracle$cabo$ui$jsps$tags$GlobalButtonTag = class$( "oracle.cabo.ui.jsps.tags.GlobalButtonTag" ) : class$oracle$cabo$ui$jsps$tags$GlobalButtonTag ), "oracle.cabo.ui.jsps.tags.GlobalButtonTag destinationBinding textBinding targetFrame renderedBinding" );
                  __oracle_jsp_tag_38.setParent(__oracle_jsp_tag_36);
                  __oracle_jsp_tag_38.setDestinationBinding("destination");
                  __oracle_jsp_tag_38.setTextBinding("text");
                  // Each global button targets the _top frame, so following it replaces the whole
                  // browser window content rather than one frame. Because the rendered flag comes
                  // from the data, entries can be hidden per request.
                  __oracle_jsp_tag_38.setTargetFrame("_top");
                  __oracle_jsp_tag_38.setRenderedBinding("rendered");
                                    int __oracle_jsp_eval_39 = __oracle_jsp_tag_38.doStartTag();
                                    if( __oracle_jsp_tag_38.doEndTag() == Tag.SKIP_PAGE )
                  {
                    return;
                  }

                  OracleJspRuntime.releaseTagHandler(pageContext, __oracle_jsp_tag_38);
                  out.write(__jsp_StaticText.text[39]);
                }
                if( __oracle_jsp_tag_36.doEndTag() == Tag.SKIP_PAGE )
                {
                  return;
                }

                OracleJspRuntime.releaseTagHandler(pageContext, __oracle_jsp_tag_36);
                out.write(__jsp_StaticText.text[40]);
              }
              if( __oracle_jsp_tag_34.doEndTag() == Tag.SKIP_PAGE )
              {
                return;
              }

              OracleJspRuntime.releaseTagHandler(pageContext, __oracle_jsp_tag_34);
              out.write(__jsp_StaticText.text[41]);
            }
            if( __oracle_jsp_tag_24.doEndTag() == Tag.SKIP_PAGE )
            {
              return;
            }

            OracleJspRuntime.releaseTagHandler(pageContext, __oracle_jsp_tag_24);
            out.write(__jsp_StaticText.text[42]);
            out.write(__jsp_StaticText.text[43]);
if (!EMServletUtil.isDBStandaloneMode(application)) {
            out.write(__jsp_StaticText.text[44]);
            // The tabs hold one tab bar, whose links come from the GlobalTabs request value
            // through a contents tag.
            TabsTag __oracle_jsp_tag_40 = (TabsTag) OracleJspRuntime.getTagHandler(pageContext, ( class$oracle$cabo$ui$jsps$tags$TabsTag == null ? class$oracle$cabo$ui$jsps$tags$TabsTag = class$( "oracle.cabo.ui.jsps.tags.TabsTag" ) : class$oracle$cabo$ui$jsps$tags$TabsTag ), "oracle.cabo.ui.jsps.tags.TabsTag" );
            __oracle_jsp_tag_40.setParent(__oracle_jsp_tag_17);
                        int __oracle_jsp_eval_41 = __oracle_jsp_tag_40.doStartTag();
                        if( OracleJspRuntime.checkStartTagEval(__oracle_jsp_eval_41 ) ){
              out.write(__jsp_StaticText.text[45]);
              TabBarTag __oracle_jsp_tag_42 = (TabBarTag) OracleJspRuntime.getTagHandler(pageContext, ( class$oracle$cabo$ui$jsps$tags$TabBarTag == null ? class$oracle$cabo$ui$jsps$tags$TabBarTag = class$( "oracle.cabo.ui.jsps.tags.TabBarTag" ) : class$oracle$cabo$ui$jsps$tags$TabBarTag ), "oracle.cabo.ui.jsps.tags.TabBarTag" );
              __oracle_jsp_tag_42.setParent(__oracle_jsp_tag_40);
                            int __oracle_jsp_eval_43 = __oracle_jsp_tag_42.doStartTag();
                            if( OracleJspRuntime.checkStartTagEval(__oracle_jsp_eval_43 ) ){
                out.write(__jsp_StaticText.text[46]);
                // Same contents pattern as the global buttons, bound here to GlobalTabs. Each link
                // also reads selected from the data, so the request decides which tab appears
                // selected.
                ContentsTag __oracle_jsp_tag_44 = (ContentsTag) OracleJspRuntime.getTagHandler(pageContext, ( class$oracle$cabo$ui$jsps$tags$ContentsTag == null ? class$oracle$cabo$ui$jsps$tags$ContentsTag = class$( "oracle.cabo.ui.jsps.tags.ContentsTag" ) : class$oracle$cabo$ui$jsps$tags$ContentsTag ), "oracle.cabo.ui.jsps.tags.ContentsTag childDataBinding" );
                __oracle_jsp_tag_44.setParent(__oracle_jsp_tag_42);
                __oracle_jsp_tag_44.setChildDataBinding("oracle_sysman_emSDK_eml_nav_GlobalTabs@servletRequest");
                                int __oracle_jsp_eval_45 = __oracle_jsp_tag_44.doStartTag();
                                if( OracleJspRuntime.checkStartTagEval(__oracle_jsp_eval_45 ) ){
                  out.write(__jsp_StaticText.text[47]);
                  LinkTag __oracle_jsp_tag_46 = (LinkTag) OracleJspRuntime.getTagHandler(pageContext, ( class$oracle$cabo$ui$jsps$tags$LinkTag == null ? class$oracle$cabo$ui$jsps$tags$LinkTag = class$( "oracle.cabo.ui.jsps.tags.LinkTag" ) : class$oracle$cabo$ui$jsps$tags$LinkTag ), "oracle.cabo.ui.jsps.tags.LinkTag destinationBinding textBinding targetFrame selectedBinding renderedBinding" );
                  __oracle_jsp_tag_46.setParent(__oracle_jsp_tag_44);
                  __oracle_jsp_tag_46.setDestinationBinding("destination");
                  __oracle_jsp_tag_46.setTextBinding("text");
                  __oracle_jsp_tag_46.setTargetFrame("_top");
                  __oracle_jsp_tag_46.setSelectedBinding("selected");
                  __oracle_jsp_tag_46.setRenderedBinding("rendered");
                                    int __oracle_jsp_eval_47 = __oracle_jsp_tag_46.doStartTag();
                                    if( __oracle_jsp_tag_46.doEndTag() == Tag.SKIP_PAGE )
                  {
                    return;
                  }

                  OracleJspRuntime.releaseTagHandler(pageContext, __oracle_jsp_tag_46);
                  out.write(__jsp_StaticText.text[48]);
                }
                if( __oracle_jsp_tag_44.doEndTag() == Tag.SKIP_PAGE )
                {
                  return;
                }

                OracleJspRuntime.releaseTagHandler(pageContext, __oracle_jsp_tag_44);
                out.write(__jsp_StaticText.text[49]);
              }
              if( __oracle_jsp_tag_42.doEndTag() == Tag.SKIP_PAGE )
              {
                return;
              }

              OracleJspRuntime.releaseTagHandler(pageContext, __oracle_jsp_tag_42);
              out.write(__jsp_StaticText.text[50]);
            }
            if( __oracle_jsp_tag_40.doEndTag() == Tag.SKIP_PAGE )
            {
              return;
            }

            OracleJspRuntime.releaseTagHandler(pageContext, __oracle_jsp_tag_40);
            out.write(__jsp_StaticText.text[51]);
            // The page header holds a global header whose links come from the GlobalHeader request
            // value. Like the tabs, it lies inside the standalone-mode check.
            PageHeaderTag __oracle_jsp_tag_48 = (PageHeaderTag) OracleJspRuntime.getTagHandler(pageContext, ( class$oracle$cabo$ui$jsps$tags$PageHeaderTag == null ? class$oracle$cabo$ui$jsps$tags$PageHeaderTag = class$( "oracle.cabo.ui.jsps.tags.PageHeaderTag" ) : class$oracle$cabo$ui$jsps$tags$PageHeaderTag ), "oracle.cabo.ui.jsps.tags.PageHeaderTag" );
            __oracle_jsp_tag_48.setParent(__oracle_jsp_tag_17);
                        int __oracle_jsp_eval_49 = __oracle_jsp_tag_48.doStartTag();
                        if( OracleJspRuntime.checkStartTagEval(__oracle_jsp_eval_49 ) ){
              out.write(__jsp_StaticText.text[52]);
              GlobalHeaderTag __oracle_jsp_tag_50 = (GlobalHeaderTag) OracleJspRuntime.getTagHandler(pageContext, ( class$oracle$cabo$ui$jsps$tags$GlobalHeaderTag == null ? class$oracle$cabo$ui$jsps$tags$GlobalHeaderTag = class$( "oracle.cabo.ui.jsps.tags.GlobalHeaderTag" ) : class$oracle$cabo$ui$jsps$tags$GlobalHeaderTag ), "oracle.cabo.ui.jsps.tags.GlobalHeaderTag" );
              __oracle_jsp_tag_50.setParent(__oracle_jsp_tag_48);
                            int __oracle_jsp_eval_51 = __oracle_jsp_tag_50.doStartTag();
                            if( OracleJspRuntime.checkStartTagEval(__oracle_jsp_eval_51 ) ){
                out.write(__jsp_StaticText.text[53]);
                ContentsTag __oracle_jsp_tag_52 = (ContentsTag) OracleJspRuntime.getTagHandler(pageContext, ( class$oracle$cabo$ui$jsps$tags$ContentsTag == null ? class$oracle$cabo$ui$jsps$tags$ContentsTag = class$( "oracle.cabo.ui.jsps.tags.ContentsTag" ) : class$oracle$cabo$ui$jsps$tags$ContentsTag ), "oracle.cabo.ui.jsps.tags.ContentsTag childDataBinding" );
                __oracle_jsp_tag_52.setParent(__oracle_jsp_tag_50);
                __oracle_jsp_tag_52.setChildDataBinding("oracle_sysman_emSDK_eml_nav_GlobalHeader@servletRequest");
                                int __oracle_jsp_eval_53 = __oracle_jsp_tag_52.doStartTag();
                                if( OracleJspRuntime.checkStartTagEval(__oracle_jsp_eval_53 ) ){
                  out.write(__jsp_StaticText.text[54]);
                  // Global header links bind shortDesc to the same text key as their label, so the
                  // short description repeats the visible text of each link.
                  LinkTag __oracle_jsp_tag_54 = (LinkTag) OracleJspRuntime.getTagHandler(pageContext, ( class$oracle$cabo$ui$jsps$tags$LinkTag == null ? class$oracle$cabo$ui$jsps$tags$LinkTag = class$( "oracle.cabo.ui.jsps.tags.LinkTag" ) : class$oracle$cabo$ui$jsps$tags$LinkTag ), "oracle.cabo.ui.jsps.tags.LinkTag destinationBinding textBinding targetFrame selectedBinding shortDescBinding renderedBinding" );
                  __oracle_jsp_tag_54.setParent(__oracle_jsp_tag_52);
                  __oracle_jsp_tag_54.setDestinationBinding("destination");
                  __oracle_jsp_tag_54.setTextBinding("text");
                  __oracle_jsp_tag_54.setTargetFrame("_top");
                  __oracle_jsp_tag_54.setSelectedBinding("selected");
                  __oracle_jsp_tag_54.setShortDescBinding("text");
                  __oracle_jsp_tag_54.setRenderedBinding("rendered");
                                    int __oracle_jsp_eval_55 = __oracle_jsp_tag_54.doStartTag();
                                    if( __oracle_jsp_tag_54.doEndTag() == Tag.SKIP_PAGE )
                  {
                    return;
                  }

                  OracleJspRuntime.releaseTagHandler(pageContext, __oracle_jsp_tag_54);
                  out.write(__jsp_StaticText.text[55]);
                }
                if( __oracle_jsp_tag_52.doEndTag() == Tag.SKIP_PAGE )
                {
                  return;
                }

                OracleJspRuntime.releaseTagHandler(pageContext, __oracle_jsp_tag_52);
                out.write(__jsp_StaticText.text[56]);
              }
              if( __oracle_jsp_tag_50.doEndTag() == Tag.SKIP_PAGE )
              {
                return;
              }

              OracleJspRuntime.releaseTagHandler(pageContext, __oracle_jsp_tag_50);
              out.write(__jsp_StaticText.text[57]);
            }
            if( __oracle_jsp_tag_48.doEndTag() == Tag.SKIP_PAGE )
            {
              return;
            }

            OracleJspRuntime.releaseTagHandler(pageContext, __oracle_jsp_tag_48);
            out.write(__jsp_StaticText.text[58]);
} // tabs and page header only outside standalone mode
            out.write(__jsp_StaticText.text[59]);
            CopyrightTag __oracle_jsp_tag_56 = (CopyrightTag) OracleJspRuntime.getTagHandler(pageContext, ( class$oracle$cabo$ui$jsps$tags$CopyrightTag == null ? class$oracle$cabo$ui$jsps$tags$CopyrightTag = class$( "oracle.cabo.ui.jsps.tags.CopyrightTag" ) : class$oracle$cabo$ui$jsps$tags$CopyrightTag ), "oracle.cabo.ui.jsps.tags.CopyrightTag" );
            __oracle_jsp_tag_56.setParent(__oracle_jsp_tag_17);
                        int __oracle_jsp_eval_57 = __oracle_jsp_tag_56.doStartTag();
                        if( OracleJspRuntime.checkStartTagEval(__oracle_jsp_eval_57 ) ){
              out.write(__jsp_StaticText.text[60]);
              DataScopeTag __oracle_jsp_tag_58 = (DataScopeTag) OracleJspRuntime.getTagHandler(pageContext, ( class$oracle$cabo$ui$jsps$tags$DataScopeTag == null ? class$oracle$cabo$ui$jsps$tags$DataScopeTag = class$( "oracle.cabo.ui.jsps.tags.DataScopeTag" ) : class$oracle$cabo$ui$jsps$tags$DataScopeTag ), "oracle.cabo.ui.jsps.tags.DataScopeTag" );
              __oracle_jsp_tag_58.setParent(__oracle_jsp_tag_56);
                            int __oracle_jsp_eval_59 = __oracle_jsp_tag_58.doStartTag();
                            if( OracleJspRuntime.checkStartTagEval(__oracle_jsp_eval_59 ) ){
                out.write(__jsp_StaticText.text[61]);
                BundleTag __oracle_jsp_tag_60 = (BundleTag) OracleJspRuntime.getTagHandler(pageContext, ( class$oracle$cabo$ui$jsps$tags$BundleTag == null ? class$oracle$cabo$ui$jsps$tags$BundleTag = class$( "oracle.cabo.ui.jsps.tags.BundleTag" ) : class$oracle$cabo$ui$jsps$tags$BundleTag ), "oracle.cabo.ui.jsps.tags.BundleTag class name" );
                __oracle_jsp_tag_60.setParent(__oracle_jsp_tag_58);
                __oracle_jsp_tag_60.setBundleClass("oracle.sysman.emSDK.eml.SDKUIMsg");
                __oracle_jsp_tag_60.setName("sdkUIMsg");
                                int __oracle_jsp_eval_61 = __oracle_jsp_tag_60.doStartTag();
                                if( __oracle_jsp_tag_60.doEndTag() == Tag.SKIP_PAGE )
                {
                  return;
                }

                OracleJspRuntime.releaseTagHandler(pageContext, __oracle_jsp_tag_60);
                out.write(__jsp_StaticText.text[62]);
                LinkTag __oracle_jsp_tag_62 = (LinkTag) OracleJspRuntime.getTagHandler(pageContext, ( class$oracle$cabo$ui$jsps$tags$LinkTag == null ? class$oracle$cabo$ui$jsps$tags$LinkTag = class$( "oracle.cabo.ui.jsps.tags.LinkTag" ) : class$oracle$cabo$ui$jsps$tags$LinkTag ), "oracle.cabo.ui.jsps.tags.LinkTag textBinding" );
                __oracle_jsp_tag_62.setParent(__oracle_jsp_tag_58);
                __oracle_jsp_tag_62.setTextBinding("COPYRIGHT@sdkUIMsg");
                                int __oracle_jsp_eval_63 = __oracle_jsp_tag_62.doStartTag();
                                if( __oracle_jsp_tag_62.doEndTag() == Tag.SKIP_PAGE )
                {
                  return;
                }

                OracleJspRuntime.releaseTagHandler(pageContext, __oracle_jsp_tag_62);
                out.write(__jsp_StaticText.text[63]);
              }
              if( __oracle_jsp_tag_58.doEndTag() == Tag.SKIP_PAGE )
              {
                return;
              }

              OracleJspRuntime.releaseTagHandler(pageContext, __oracle_jsp_tag_58);
              out.write(__jsp_StaticText.text[64]);
            }
            if( __oracle_jsp_tag_56.doEndTag() == Tag.SKIP_PAGE )
            {
              return;
            }

            OracleJspRuntime.releaseTagHandler(pageContext, __oracle_jsp_tag_56);
            out.write(__jsp_StaticText.text[65]);
            // The about area scopes its single link to the AboutApplication request value, in the
            // same way the branding scopes its image.
            AboutTag __oracle_jsp_tag_64 = (AboutTag) OracleJspRuntime.getTagHandler(pageContext, ( class$oracle$cabo$ui$jsps$tags$AboutTag == null ? class$oracle$cabo$ui$jsps$tags$AboutTag = class$( "oracle.cabo.ui.jsps.tags.AboutTag" ) : class$oracle$cabo$ui$jsps$tags$AboutTag ), "oracle.cabo.ui.jsps.tags.AboutTag" );
            __oracle_jsp_tag_64.setParent(__oracle_jsp_tag_17);
                        int __oracle_jsp_eval_65 = __oracle_jsp_tag_64.doStartTag();
                        if( OracleJspRuntime.checkStartTagEval(__oracle_jsp_eval_65 ) ){
              out.write(__jsp_StaticText.text[66]);
              DataScopeTag __oracle_jsp_tag_66 = (DataScopeTag) OracleJspRuntime.getTagHandler(pageContext, ( class$oracle$cabo$ui$jsps$tags$DataScopeTag == null ? class$oracle$cabo$ui$jsps$tags$DataScopeTag = class$( "oracle.cabo.ui.jsps.tags.DataScopeTag" ) : class$oracle$cabo$ui$jsps$tags$DataScopeTag ), "oracle.cabo.ui.jsps.tags.DataScopeTag currentDataBinding" );
              __oracle_jsp_tag_66.setParent(__oracle_jsp_tag_64);
              __oracle_jsp_tag_66.setCurrentDataBinding("oracle_sysman_emSDK_eml_nav_AboutApplication@servletRequest");
                            int __oracle_jsp_eval_67 = __oracle_jsp_tag_66.doStartTag();
                            if( OracleJspRuntime.checkStartTagEval(__oracle_jsp_eval_67 ) ){
                out.write(__jsp_StaticText.text[67]);
                // Unlike the other links, the about link also binds inlineStyle from its data, so
                // its styling is set per request as well as its destination and text.
                LinkTag __oracle_jsp_tag_68 = (LinkTag) OracleJspRuntime.getTagHandler(pageContext, ( class$oracle$cabo$ui$jsps$tags$LinkTag == null ? class$oracle$cabo$ui$jsps$tags$LinkTag = class$( "oracle.cabo.ui.jsps.tags.LinkTag" ) : class$oracle$cabo$ui$jsps$tags$LinkTag ), "oracle.cabo.ui.jsps.tags.LinkTag destinationBinding textBinding targetFrame inlineStyleBinding" );
                __oracle_jsp_tag_68.setParent(__oracle_jsp_tag_66);
                __oracle_jsp_tag_68.setDestinationBinding("destination");
                __oracle_jsp_tag_68.setTextBinding("text");
                __oracle_jsp_tag_68.setTargetFrame("_top");
                __oracle_jsp_tag_68.setInlineStyleBinding("inlineStyle");
                                int __oracle_jsp_eval_69 = __oracle_jsp_tag_68.doStartTag();
                                if( __oracle_jsp_tag_68.doEndTag() == Tag.SKIP_PAGE )
                {
                  return;
                }

                OracleJspRuntime.releaseTagHandler(pageContext, __oracle_jsp_tag_68);
                out.write(__jsp_StaticText.text[68]);
              }
              if( __oracle_jsp_tag_66.doEndTag() == Tag.SKIP_PAGE )
              {
                return;
              }

              OracleJspRuntime.releaseTagHandler(pageContext, __oracle_jsp_tag_66);
              out.write(__jsp_StaticText.text[69]);
            }
            if( __oracle_jsp_tag_64.doEndTag() == Tag.SKIP_PAGE )
            {
              return;
            }

            OracleJspRuntime.releaseTagHandler(pageContext, __oracle_jsp_tag_64);
            out.write(__jsp_StaticText.text[70]);
            out.write(__jsp_StaticText.text[71]);
            out.write(__jsp_StaticText.text[72]);
            out.write(__jsp_StaticText.text[73]);
            // The first location area is a full-width table. Its row holds a left cell with
            // breadcrumbs that may wrap, and a right, bottom-aligned cell that may not wrap,
            // holding a spacer and the logged-in label. A switcher, the second child of the same
            // table, adds the error row beneath.
            LocationTag __oracle_jsp_tag_70 = (LocationTag) OracleJspRuntime.getTagHandler(pageContext, ( class$oracle$cabo$ui$jsps$tags$LocationTag == null ? class$oracle$cabo$ui$jsps$tags$LocationTag = class$( "oracle.cabo.ui.jsps.tags.LocationTag" ) : class$oracle$cabo$ui$jsps$tags$LocationTag ), "oracle.cabo.ui.jsps.tags.LocationTag" );
            __oracle_jsp_tag_70.setParent(__oracle_jsp_tag_17);
                        int __oracle_jsp_eval_71 = __oracle_jsp_tag_70.doStartTag();
                        if( OracleJspRuntime.checkStartTagEval(__oracle_jsp_eval_71 ) ){
              out.write(__jsp_StaticText.text[74]);
              TableLayoutTag __oracle_jsp_tag_72 = (TableLayoutTag) OracleJspRuntime.getTagHandler(pageContext, ( class$oracle$cabo$ui$jsps$tags$TableLayoutTag == null ? class$oracle$cabo$ui$jsps$tags$TableLayoutTag = class$( "oracle.cabo.ui.jsps.tags.TableLayoutTag" ) : class$oracle$cabo$ui$jsps$tags$TableLayoutTag ), "oracle.cabo.ui.jsps.tags.TableLayoutTag width" );
              __oracle_jsp_tag_72.setParent(__oracle_jsp_tag_70);
              __oracle_jsp_tag_72.setWidth("100%");
                            int __oracle_jsp_eval_73 = __oracle_jsp_tag_72.doStartTag();
                            if( OracleJspRuntime.checkStartTagEval(__oracle_jsp_eval_73 ) ){
                out.write(__jsp_StaticText.text[75]);
                RowLayoutTag __oracle_jsp_tag_74 = (RowLayoutTag) OracleJspRuntime.getTagHandler(pageContext, ( class$oracle$cabo$ui$jsps$tags$RowLayoutTag == null ? class$oracle$cabo$ui$jsps$tags$RowLayoutTag = class$( "oracle.cabo.ui.jsps.tags.RowLayoutTag" ) : class$oracle$cabo$ui$jsps$tags$RowLayoutTag ), "oracle.cabo.ui.jsps.tags.RowLayoutTag width" );
                __oracle_jsp_tag_74.setParent(__oracle_jsp_tag_72);
                __oracle_jsp_tag_74.setWidth("100%");
                                int __oracle_jsp_eval_75 = __oracle_jsp_tag_74.doStartTag();
                                if( OracleJspRuntime.checkStartTagEval(__oracle_jsp_eval_75 ) ){
                  out.write(__jsp_StaticText.text[76]);
                  CellFormatTag __oracle_jsp_tag_76 = (CellFormatTag) OracleJspRuntime.getTagHandler(pageContext, ( class$oracle$cabo$ui$jsps$tags$CellFormatTag == null ? class$oracle$cabo$ui$jsps$tags$CellFormatTag = class$( "oracle.cabo.ui.jsps.tags.CellFormatTag" ) : class$oracle$cabo$ui$jsps$tags$CellFormatTag ), "oracle.cabo.ui.jsps.tags.CellFormatTag hAlign wrappingDisabled" );
                  __oracle_jsp_tag_76.setParent(__oracle_jsp_tag_74);
                  __oracle_jsp_tag_76.sethAlign("left");
                  __oracle_jsp_tag_76.setWrappingDisabled("false");
                                    int __oracle_jsp_eval_77 = __oracle_jsp_tag_76.doStartTag();
                                    if( OracleJspRuntime.checkStartTagEval(__oracle_jsp_eval_77 ) ){
                    out.write(__jsp_StaticText.text[77]);
                    BreadCrumbsTag __oracle_jsp_tag_78 = (BreadCrumbsTag) OracleJspRuntime.getTagHandler(pageContext, ( class$oracle$cabo$ui$jsps$tags$BreadCrumbsTag == null ? class$oracle$cabo$ui$jsps$tags$BreadCrumbsTag = class$( "oracle.cabo.ui.jsps.tags.BreadCrumbsTag" ) : class$oracle$cabo$ui$jsps$tags$BreadCrumbsTag ), "oracle.cabo.ui.jsps.tags.BreadCrumbsTag" );
                    __oracle_jsp_tag_78.setParent(__oracle_jsp_tag_76);
                                        int __oracle_jsp_eval_79 = __oracle_jsp_tag_78.doStartTag();
                                        if( OracleJspRuntime.checkStartTagEval(__oracle_jsp_eval_79 ) ){
                      out.write(__jsp_StaticText.text[78]);
                      // Breadcrumb links come from the PageBreadCrumbs request value. Each link
                      // reads destination, text and rendered from its entry and targets _top, like
                      // the global buttons.
                      ContentsTag __oracle_jsp_tag_80 = (ContentsTag) OracleJspRuntime.getTagHandler(pageContext, ( class$oracle$cabo$ui$jsps$tags$ContentsTag == null ? class$oracle$cabo$ui$jsps$tags$ContentsTag = class$( "oracle.cabo.ui.jsps.tags.ContentsTag" ) : class$oracle$cabo$ui$jsps$tags$ContentsTag ), "oracle.cabo.ui.jsps.tags.ContentsTag childDataBinding" );
                      __oracle_jsp_tag_80.setParent(__oracle_jsp_tag_78);
                      __oracle_jsp_tag_80.setChildDataBinding("oracle_sysman_emSDK_eml_nav_PageBreadCrumbs@servletRequest");
                                            int __oracle_jsp_eval_81 = __oracle_jsp_tag_80.doStartTag();
                                            if( OracleJspRuntime.checkStartTagEval(__oracle_jsp_eval_81 ) ){
                        out.write(__jsp_StaticText.text[79]);
                        LinkTag __oracle_jsp_tag_82 = (LinkTag) OracleJspRuntime.getTagHandler(pageContext, ( class$oracle$cabo$ui$jsps$tags$LinkTag == null ? class$oracle$cabo$ui$jsps$tags$LinkTag = class$( "oracle.cabo.ui.jsps.tags.LinkTag" ) : class$oracle$cabo$ui$jsps$tags$LinkTag ), "oracle.cabo.ui.jsps.tags.LinkTag destinationBinding textBinding targetFrame renderedBinding" );
                        __oracle_jsp_tag_82.setParent(__oracle_jsp_tag_80);
                        __oracle_jsp_tag_82.setDestinationBinding("destination");
                        __oracle_jsp_tag_82.setTextBinding("text");
                        __oracle_jsp_tag_82.setTargetFrame("_top");
                        __oracle_jsp_tag_82.setRenderedBinding("rendered");
                                                int __oracle_jsp_eval_83 = __oracle_jsp_tag_82.doStartTag();
                                                if( __oracle_jsp_tag_82.doEndTag() == Tag.SKIP_PAGE )
                        {
                          return;
                        }

                        OracleJspRuntime.releaseTagHandler(pageContext, __oracle_jsp_tag_82);
                        out.write(__jsp_StaticText.text[80]);
                      }
                      if( __oracle_jsp_tag_80.doEndTag() == Tag.SKIP_PAGE )
                      {
                        return;
                      }

                      OracleJspRuntime.releaseTagHandler(pageContext, __oracle_jsp_tag_80);
                      out.write(__jsp_StaticText.text[81]);
                    }
                    if( __oracle_jsp_tag_78.doEndTag() == Tag.SKIP_PAGE )
                    {
                      return;
                    }

                    OracleJspRuntime.releaseTagHandler(pageContext, __oracle_jsp_tag_78);
                    out.write(__jsp_StaticText.text[82]);
                  }
                  if( __oracle_jsp_tag_76.doEndTag() == Tag.SKIP_PAGE )
                  {
                    return;
                  }

                  OracleJspRuntime.releaseTagHandler(pageContext, __oracle_jsp_tag_76);
                  out.write(__jsp_StaticText.text[83]);
                  CellFormatTag __oracle_jsp_tag_84 = (CellFormatTag) OracleJspRuntime.getTagHandler(pageContext, ( class$oracle$cabo$ui$jsps$tags$CellFormatTag == null ? class$oracle$cabo$ui$jsps$tags$CellFormatTag = class$( "oracle.cabo.ui.jsps.tags.CellFormatTag" ) : class$oracle$cabo$ui$jsps$tags$CellFormatTag ), "oracle.cabo.ui.jsps.tags.CellFormatTag hAlign vAlign wrappingDisabled" );
                  __oracle_jsp_tag_84.setParent(__oracle_jsp_tag_74);
                  __oracle_jsp_tag_84.sethAlign("right");
                  __oracle_jsp_tag_84.setvAlign("bottom");
                  __oracle_jsp_tag_84.setWrappingDisabled("true");
                                    int __oracle_jsp_eval_85 = __oracle_jsp_tag_84.doStartTag();
                                    if( OracleJspRuntime.checkStartTagEval(__oracle_jsp_eval_85 ) ){
                    out.write(__jsp_StaticText.text[84]);
                    SpacerTag __oracle_jsp_tag_86 = (SpacerTag) OracleJspRuntime.getTagHandler(pageContext, ( class$oracle$cabo$ui$jsps$tags$SpacerTag == null ? class$oracle$cabo$ui$jsps$tags$SpacerTag = class$( "oracle.cabo.ui.jsps.tags.SpacerTag" ) : class$oracle$cabo$ui$jsps$tags$SpacerTag ), "oracle.cabo.ui.jsps.tags.SpacerTag width" );
                    __oracle_jsp_tag_86.setParent(__oracle_jsp_tag_84);
                    __oracle_jsp_tag_86.setWidth("5");
                                        int __oracle_jsp_eval_87 = __oracle_jsp_tag_86.doStartTag();
                                        if( __oracle_jsp_tag_86.doEndTag() == Tag.SKIP_PAGE )
                    {
                      return;
                    }

                    OracleJspRuntime.releaseTagHandler(pageContext, __oracle_jsp_tag_86);
                    out.write(__jsp_StaticText.text[85]);
                    StyledTextTag __oracle_jsp_tag_88 = (StyledTextTag) OracleJspRuntime.getTagHandler(pageContext, ( class$oracle$cabo$ui$jsps$tags$StyledTextTag == null ? class$oracle$cabo$ui$jsps$tags$StyledTextTag = class$( "oracle.cabo.ui.jsps.tags.StyledTextTag" ) : class$oracle$cabo$ui$jsps$tags$StyledTextTag ), "oracle.cabo.ui.jsps.tags.StyledTextTag textBinding styleClass renderedBinding" );
                    __oracle_jsp_tag_88.setParent(__oracle_jsp_tag_84);
                    // loggedInAsLabel supplies the text, and loggedInUserNameAvailable decides
                    // whether it renders; both come from the request. When that flag is false, the
                    // right cell holds only the spacer.
                    __oracle_jsp_tag_88.setTextBinding("loggedInAsLabel@servletRequest");
                    __oracle_jsp_tag_88.setStyleClass("OraTipText");
                    __oracle_jsp_tag_88.setRenderedBinding("loggedInUserNameAvailable@servletRequest");
                                        int __oracle_jsp_eval_89 = __oracle_jsp_tag_88.doStartTag();
                                        if( __oracle_jsp_tag_88.doEndTag() == Tag.SKIP_PAGE )
                    {
                      return;
                    }

                    OracleJspRuntime.releaseTagHandler(pageContext, __oracle_jsp_tag_88);
                    out.write(__jsp_StaticText.text[86]);
                  }
                  if( __oracle_jsp_tag_84.doEndTag() == Tag.SKIP_PAGE )
                  {
                    return;
                  }

                  OracleJspRuntime.releaseTagHandler(pageContext, __oracle_jsp_tag_84);
                  out.write(__jsp_StaticText.text[87]);
                }
                if( __oracle_jsp_tag_74.doEndTag() == Tag.SKIP_PAGE )
                {
                  return;
                }

                OracleJspRuntime.releaseTagHandler(pageContext, __oracle_jsp_tag_74);
                out.write(__jsp_StaticText.text[88]);
                out.write(__jsp_StaticText.text[89]);
                // The switcher reads rendered from errorBean and renders the case whose name
                // equals that value. The only case here is named true. The error row therefore
                // appears when that value is true, and no case in this page matches any other
                // value.
                SwitcherTag __oracle_jsp_tag_90 = (SwitcherTag) OracleJspRuntime.getTagHandler(pageContext, ( class$oracle$cabo$ui$jsps$tags$SwitcherTag == null ? class$oracle$cabo$ui$jsps$tags$SwitcherTag = class$( "oracle.cabo.ui.jsps.tags.SwitcherTag" ) : class$oracle$cabo$ui$jsps$tags$SwitcherTag ), "oracle.cabo.ui.jsps.tags.SwitcherTag childNameBinding" );
                __oracle_jsp_tag_90.setParent(__oracle_jsp_tag_72);
                __oracle_jsp_tag_90.setChildNameBinding("rendered@errorBean@servletRequest");
                                int __oracle_jsp_eval_91 = __oracle_jsp_tag_90.doStartTag();
                                if( OracleJspRuntime.checkStartTagEval(__oracle_jsp_eval_91 ) ){
                  out.write(__jsp_StaticText.text[90]);
                  CaseTag __oracle_jsp_tag_92 = (CaseTag) OracleJspRuntime.getTagHandler(pageContext, ( class$oracle$cabo$ui$jsps$tags$CaseTag == null ? class$oracle$cabo$ui$jsps$tags$CaseTag = class$( "oracle.cabo.ui.jsps.tags.CaseTag" ) : class$oracle$cabo$ui$jsps$tags$CaseTag ), "oracle.cabo.ui.jsps.tags.CaseTag name" );
                  __oracle_jsp_tag_92.setParent(__oracle_jsp_tag_90);
                  __oracle_jsp_tag_92.setName("true");
                                    int __oracle_jsp_eval_93 = __oracle_jsp_tag_92.doStartTag();
                                    if( OracleJspRuntime.checkStartTagEval(__oracle_jsp_eval_93 ) ){
                    out.write(__jsp_StaticText.text[91]);
                    RowLayoutTag __oracle_jsp_tag_94 = (RowLayoutTag) OracleJspRuntime.getTagHandler(pageContext, ( class$oracle$cabo$ui$jsps$tags$RowLayoutTag == null ? class$oracle$cabo$ui$jsps$tags$RowLayoutTag = class$( "oracle.cabo.ui.jsps.tags.RowLayoutTag" ) : class$oracle$cabo$ui$jsps$tags$RowLayoutTag ), "oracle.cabo.ui.jsps.tags.RowLayoutTag width" );
                    __oracle_jsp_tag_94.setParent(__oracle_jsp_tag_92);
                    __oracle_jsp_tag_94.setWidth("100%");
                                        int __oracle_jsp_eval_95 = __oracle_jsp_tag_94.doStartTag();
                                        if( OracleJspRuntime.checkStartTagEval(__oracle_jsp_eval_95 ) ){
                      out.write(__jsp_StaticText.text[92]);
                      CellFormatTag __oracle_jsp_tag_96 = (CellFormatTag) OracleJspRuntime.getTagHandler(pageContext, ( class$oracle$cabo$ui$jsps$tags$CellFormatTag == null ? class$oracle$cabo$ui$jsps$tags$CellFormatTag = class$( "oracle.cabo.ui.jsps.tags.CellFormatTag" ) : class$oracle$cabo$ui$jsps$tags$CellFormatTag ), "oracle.cabo.ui.jsps.tags.CellFormatTag columnSpan" );
                      __oracle_jsp_tag_96.setParent(__oracle_jsp_tag_94);
                      // A column span of 2 lets the error box stretch across both cells of the row
                      // above, the breadcrumbs cell and the label cell. With a span of 1 it would
                      // sit under the breadcrumbs only.
                      __oracle_jsp_tag_96.setColumnSpan("2");
                                            int __oracle_jsp_eval_97 = __oracle_jsp_tag_96.doStartTag();
                                            if( OracleJspRuntime.checkStartTagEval(__oracle_jsp_eval_97 ) ){
                        out.write(__jsp_StaticText.text[93]);
                        MessageBoxTag __oracle_jsp_tag_98 = (MessageBoxTag) OracleJspRuntime.getTagHandler(pageContext, ( class$oracle$cabo$ui$jsps$tags$MessageBoxTag == null ? class$oracle$cabo$ui$jsps$tags$MessageBoxTag = class$( "oracle.cabo.ui.jsps.tags.MessageBoxTag" ) : class$oracle$cabo$ui$jsps$tags$MessageBoxTag ), "oracle.cabo.ui.jsps.tags.MessageBoxTag messageTypeBinding messageBinding textBinding automatic" );
                        __oracle_jsp_tag_98.setParent(__oracle_jsp_tag_96);
                        __oracle_jsp_tag_98.setMessageTypeBinding("messageType@errorBean@servletRequest");
                        __oracle_jsp_tag_98.setMessageBinding("message@errorBean@servletRequest");
                        __oracle_jsp_tag_98.setTextBinding("title@errorBean@servletRequest");
                        // automatic is false, so the box shows what its three bindings supply:
                        // type, message and title, all read from errorBean.
                        __oracle_jsp_tag_98.setAutomatic("false");
                                                int __oracle_jsp_eval_99 = __oracle_jsp_tag_98.doStartTag();
                                                if( __oracle_jsp_tag_98.doEndTag() == Tag.SKIP_PAGE )
                        {
                          return;
                        }

                        OracleJspRuntime.releaseTagHandler(pageContext, __oracle_jsp_tag_98);
                        out.write(__jsp_StaticText.text[94]);
                      }
                      if( __oracle_jsp_tag_96.doEndTag() == Tag.SKIP_PAGE )
                      {
                        return;
                      }

                      OracleJspRuntime.releaseTagHandler(pageContext, __oracle_jsp_tag_96);
                      out.write(__jsp_StaticText.text[95]);
                    }
                    if( __oracle_jsp_tag_94.doEndTag() == Tag.SKIP_PAGE )
                    {
                      return;
                    }

                    OracleJspRuntime.releaseTagHandler(pageContext, __oracle_jsp_tag_94);
                    out.write(__jsp_StaticText.text[96]);
                  }
                  if( __oracle_jsp_tag_92.doEndTag() == Tag.SKIP_PAGE )
                  {
                    return;
                  }

                  OracleJspRuntime.releaseTagHandler(pageContext, __oracle_jsp_tag_92);
                  out.write(__jsp_StaticText.text[97]);
                }
                if( __oracle_jsp_tag_90.doEndTag() == Tag.SKIP_PAGE )
                {
                  return;
                }

                OracleJspRuntime.releaseTagHandler(pageContext, __oracle_jsp_tag_90);
                out.write(__jsp_StaticText.text[98]);
              }
              if( __oracle_jsp_tag_72.doEndTag() == Tag.SKIP_PAGE )
              {
                return;
              }

              OracleJspRuntime.releaseTagHandler(pageContext, __oracle_jsp_tag_72);
              out.write(__jsp_StaticText.text[99]);
            }
            if( __oracle_jsp_tag_70.doEndTag() == Tag.SKIP_PAGE )
            {
              return;
            }

            OracleJspRuntime.releaseTagHandler(pageContext, __oracle_jsp_tag_70);
            out.write(__jsp_StaticText.text[100]);
            out.write(__jsp_StaticText.text[101]);
            // The second location area holds the train. Its selected index and its list of links
            // both come from defaultBean, so the request decides which step is highlighted and
            // which steps are listed.
            LocationTag __oracle_jsp_tag_100 = (LocationTag) OracleJspRuntime.getTagHandler(pageContext, ( class$oracle$cabo$ui$jsps$tags$LocationTag == null ? class$oracle$cabo$ui$jsps$tags$LocationTag = class$( "oracle.cabo.ui.jsps.tags.LocationTag" ) : class$oracle$cabo$ui$jsps$tags$LocationTag ), "oracle.cabo.ui.jsps.tags.LocationTag" );
            __oracle_jsp_tag_100.setParent(__oracle_jsp_tag_17);
                        int __oracle_jsp_eval_101 = __oracle_jsp_tag_100.doStartTag();
                        if( OracleJspRuntime.checkStartTagEval(__oracle_jsp_eval_101 ) ){
              out.write(__jsp_StaticText.text[102]);
              TrainTag __oracle_jsp_tag_102 = (TrainTag) OracleJspRuntime.getTagHandler(pageContext, ( class$oracle$cabo$ui$jsps$tags$TrainTag == null ? class$oracle$cabo$ui$jsps$tags$TrainTag = class$( "oracle.cabo.ui.jsps.tags.TrainTag" ) : class$oracle$cabo$ui$jsps$tags$TrainTag ), "oracle.cabo.ui.jsps.tags.TrainTag selectedIndexBinding" );
              __oracle_jsp_tag_102.setParent(__oracle_jsp_tag_100);
              __oracle_jsp_tag_102.setSelectedIndexBinding("selectedIndex@defaultBean@servletRequest");
                            int __oracle_jsp_eval_103 = __oracle_jsp_tag_102.doStartTag();
                            if( OracleJspRuntime.checkStartTagEval(__oracle_jsp_eval_103 ) ){
                out.write(__jsp_StaticText.text[103]);
                ContentsTag __oracle_jsp_tag_104 = (ContentsTag) OracleJspRuntime.getTagHandler(pageContext, ( class$oracle$cabo$ui$jsps$tags$ContentsTag == null ? class$oracle$cabo$ui$jsps$tags$ContentsTag = class$( "oracle.cabo.ui.jsps.tags.ContentsTag" ) : class$oracle$cabo$ui$jsps$tags$ContentsTag ), "oracle.cabo.ui.jsps.tags.ContentsTag childDataBinding" );
                __oracle_jsp_tag_104.setParent(__oracle_jsp_tag_102);
                __oracle_jsp_tag_104.setChildDataBinding("trainLinks@defaultBean@servletRequest");
                                int __oracle_jsp_eval_105 = __oracle_jsp_tag_104.doStartTag();
                                if( OracleJspRuntime.checkStartTagEval(__oracle_jsp_eval_105 ) ){
                  out.write(__jsp_StaticText.text[104]);
                  LinkTag __oracle_jsp_tag_106 = (LinkTag) OracleJspRuntime.getTagHandler(pageContext, ( class$oracle$cabo$ui$jsps$tags$LinkTag == null ? class$oracle$cabo$ui$jsps$tags$LinkTag = class$( "oracle.cabo.ui.jsps.tags.LinkTag" ) : class$oracle$cabo$ui$jsps$tags$LinkTag ), "oracle.cabo.ui.jsps.tags.LinkTag textBinding" );
                  __oracle_jsp_tag_106.setParent(__oracle_jsp_tag_104);
                  // A text binding of a single dot uses each train entry itself as the link text,
                  // rather than a named property of it. Entries of trainLinks are therefore shown
                  // as they are.
                  __oracle_jsp_tag_106.setTextBinding(".");
                                    int __oracle_jsp_eval_107 = __oracle_jsp_tag_106.doStartTag();
                                    if( __oracle_jsp_tag_106.doEndTag() == Tag.SKIP_PAGE )
                  {
                    return;
                  }

                  OracleJspRuntime.releaseTagHandler(pageContext, __oracle_jsp_tag_106);
                  out.write(__jsp_StaticText.text[105]);
                }
                if( __oracle_jsp_tag_104.doEndTag() == Tag.SKIP_PAGE )
                {
                  return;
                }

                OracleJspRuntime.releaseTagHandler(pageContext, __oracle_jsp_tag_104);
                out.write(__jsp_StaticText.text[106]);
              }
              if( __oracle_jsp_tag_102.doEndTag() == Tag.SKIP_PAGE )
              {
                return;
              }

              OracleJspRuntime.releaseTagHandler(pageContext, __oracle_jsp_tag_102);
              out.write(__jsp_StaticText.text[107]);
            }
            if( __oracle_jsp_tag_100.doEndTag() == Tag.SKIP_PAGE )
            {
              return;
            }

            OracleJspRuntime.releaseTagHandler(pageContext, __oracle_jsp_tag_100);
            out.write(__jsp_StaticText.text[108]);
            // Three message boxes of the emSDK tag show info, error and warning tables taken from
            // the request values info, errors and warnings. Each reads its entries by the keys
            // mainText and titleText. Only the error box is wrapped in MessagesTag; the info and
            // warning boxes are direct children of the layout.
            oracle.sysman.emSDK.jsp.MessageBoxTag __oracle_jsp_tag_108 = (oracle.sysman.emSDK.jsp.MessageBoxTag) OracleJspRuntime.getTagHandler(pageContext, ( class$oracle$sysman$emSDK$jsp$MessageBoxTag == null ? class$oracle$sysman$emSDK$jsp$MessageBoxTag = class$( "oracle.sysman.emSDK.jsp.MessageBoxTag" ) : class$oracle$sysman$emSDK$jsp$MessageBoxTag ), "oracle.sysman.emSDK.jsp.MessageBoxTag messageType errorTableBinding mainTextKey titleTextKey" );
            __oracle_jsp_tag_108.setParent(__oracle_jsp_tag_17);
            __oracle_jsp_tag_108.setMessageType("info");
            __oracle_jsp_tag_108.setErrorTableBinding("info@servletRequest");
            __oracle_jsp_tag_108.setMainTextKey("mainText");
            __oracle_jsp_tag_108.setTitleTextKey("titleText");
                        int __oracle_jsp_eval_111 = __oracle_jsp_tag_108.doStartTag();
                        if( __oracle_jsp_tag_108.doEndTag() == Tag.SKIP_PAGE )
            {
              return;
            }

            OracleJspRuntime.releaseTagHandler(pageContext, __oracle_jsp_tag_108);
            out.write(__jsp_StaticText.text[109]);
            // MessagesTag wraps only the error box. Its body-allowed check decides whether that
            // box is written at all.
            MessagesTag __oracle_jsp_tag_110 = (MessagesTag) OracleJspRuntime.getTagHandler(pageContext, ( class$oracle$cabo$ui$jsps$tags$MessagesTag == null ? class$oracle$cabo$ui$jsps$tags$MessagesTag = class$( "oracle.cabo.ui.jsps.tags.MessagesTag" ) : class$oracle$cabo$ui$jsps$tags$MessagesTag ), "oracle.cabo.ui.jsps.tags.MessagesTag" );
            __oracle_jsp_tag_110.setParent(__oracle_jsp_tag_17);
                        int __oracle_jsp_eval_113 = __oracle_jsp_tag_110.doStartTag();
                        if( OracleJspRuntime.checkStartTagEval(__oracle_jsp_eval_113 ) ){
              out.write(__jsp_StaticText.text[110]);
              oracle.sysman.emSDK.jsp.MessageBoxTag __oracle_jsp_tag_112 = (oracle.sysman.emSDK.jsp.MessageBoxTag) OracleJspRuntime.getTagHandler(pageContext, ( class$oracle$sysman$emSDK$jsp$MessageBoxTag == null ? class$oracle$sysman$emSDK$jsp$MessageBoxTag = class$( "oracle.sysman.emSDK.jsp.MessageBoxTag" ) : class$oracle$sysman$emSDK$jsp$MessageBoxTag ), "oracle.sysman.emSDK.jsp.MessageBoxTag messageType errorTableBinding mainTextKey titleTextKey" );
              __oracle_jsp_tag_112.setParent(__oracle_jsp_tag_110);
              __oracle_jsp_tag_112.setMessageType("error");
              __oracle_jsp_tag_112.setErrorTableBinding("errors@servletRequest");
              __oracle_jsp_tag_112.setMainTextKey("mainText");
              __oracle_jsp_tag_112.setTitleTextKey("titleText");
                            int __oracle_jsp_eval_115 = __oracle_jsp_tag_112.doStartTag();
                            if( __oracle_jsp_tag_112.doEndTag() == Tag.SKIP_PAGE )
              {
                return;
              }

              OracleJspRuntime.releaseTagHandler(pageContext, __oracle_jsp_tag_112);
              out.write(__jsp_StaticText.text[111]);
            }
            if( __oracle_jsp_tag_110.doEndTag() == Tag.SKIP_PAGE )
            {
              return;
            }

            OracleJspRuntime.releaseTagHandler(pageContext, __oracle_jsp_tag_110);
            out.write(__jsp_StaticText.text[112]);
            oracle.sysman.emSDK.jsp.MessageBoxTag __oracle_jsp_tag_114 = (oracle.sysman.emSDK.jsp.MessageBoxTag) OracleJspRuntime.getTagHandler(pageContext, ( class$oracle$sysman$emSDK$jsp$MessageBoxTag == null ? class$oracle$sysman$emSDK$jsp$MessageBoxTag = class$( "oracle.sysman.emSDK.jsp.MessageBoxTag" ) : class$oracle$sysman$emSDK$jsp$MessageBoxTag ), "oracle.sysman.emSDK.jsp.MessageBoxTag messageType errorTableBinding mainTextKey titleTextKey" );
            __oracle_jsp_tag_114.setParent(__oracle_jsp_tag_17);
            __oracle_jsp_tag_114.setMessageType("warning");
            __oracle_jsp_tag_114.setErrorTableBinding("warnings@servletRequest");
            __oracle_jsp_tag_114.setMainTextKey("mainText");
            __oracle_jsp_tag_114.setTitleTextKey("titleText");
                        int __oracle_jsp_eval_117 = __oracle_jsp_tag_114.doStartTag();
                        if( __oracle_jsp_tag_114.doEndTag() == Tag.SKIP_PAGE )
            {
              return;
            }

            OracleJspRuntime.releaseTagHandler(pageContext, __oracle_jsp_tag_114);
            out.write(__jsp_StaticText.text[113]);
            // The return navigation area holds one restart link.
            ReturnNavigationTag __oracle_jsp_tag_116 = (ReturnNavigationTag) OracleJspRuntime.getTagHandler(pageContext, ( class$oracle$cabo$ui$jsps$tags$ReturnNavigationTag == null ? class$oracle$cabo$ui$jsps$tags$ReturnNavigationTag = class$( "oracle.cabo.ui.jsps.tags.ReturnNavigationTag" ) : class$oracle$cabo$ui$jsps$tags$ReturnNavigationTag ), "oracle.cabo.ui.jsps.tags.ReturnNavigationTag" );
            __oracle_jsp_tag_116.setParent(__oracle_jsp_tag_17);
                        int __oracle_jsp_eval_119 = __oracle_jsp_tag_116.doStartTag();
                        if( OracleJspRuntime.checkStartTagEval(__oracle_jsp_eval_119 ) ){
              out.write(__jsp_StaticText.text[114]);
              // This link is the db package's LinkTag, not the one from oracle.cabo used
              // elsewhere. Its destination and text come from defaultBean, and copyParams lists
              // target and type, matching the form's own list.
              oracle.sysman.db.tag.LinkTag __oracle_jsp_tag_118 = (oracle.sysman.db.tag.LinkTag) OracleJspRuntime.getTagHandler(pageContext, ( class$oracle$sysman$db$tag$LinkTag == null ? class$oracle$sysman$db$tag$LinkTag = class$( "oracle.sysman.db.tag.LinkTag" ) : class$oracle$sysman$db$tag$LinkTag ), "oracle.sysman.db.tag.LinkTag destinationBinding textBinding copyParams" );
              __oracle_jsp_tag_118.setParent(__oracle_jsp_tag_116);
              __oracle_jsp_tag_118.setDestinationBinding("restartDest@defaultBean@servletRequest");
              __oracle_jsp_tag_118.setTextBinding("restartDestText@defaultBean@servletRequest");
              __oracle_jsp_tag_118.setCopyParams("target,type");
                            int __oracle_jsp_eval_121 = __oracle_jsp_tag_118.doStartTag();
                            if( __oracle_jsp_tag_118.doEndTag() == Tag.SKIP_PAGE )
              {
                return;
              }

              OracleJspRuntime.releaseTagHandler(pageContext, __oracle_jsp_tag_118);
              out.write(__jsp_StaticText.text[115]);
            }
            if( __oracle_jsp_tag_116.doEndTag() == Tag.SKIP_PAGE )
            {
              return;
            }

            OracleJspRuntime.releaseTagHandler(pageContext, __oracle_jsp_tag_116);
            out.write(__jsp_StaticText.text[116]);
            // Page status holds a labeled-field layout at 75 percent width, fed by
            // frontLoadSummary from defaultBean. For each entry it shows name as the prompt and
            // value as strong instruction text.
            PageStatusTag __oracle_jsp_tag_120 = (PageStatusTag) OracleJspRuntime.getTagHandler(pageContext, ( class$oracle$cabo$ui$jsps$tags$PageStatusTag == null ? class$oracle$cabo$ui$jsps$tags$PageStatusTag = class$( "oracle.cabo.ui.jsps.tags.PageStatusTag" ) : class$oracle$cabo$ui$jsps$tags$PageStatusTag ), "oracle.cabo.ui.jsps.tags.PageStatusTag" );
            __oracle_jsp_tag_120.setParent(__oracle_jsp_tag_17);
                        int __oracle_jsp_eval_123 = __oracle_jsp_tag_120.doStartTag();
                        if( OracleJspRuntime.checkStartTagEval(__oracle_jsp_eval_123 ) ){
              out.write(__jsp_StaticText.text[117]);
              LabeledFieldLayoutTag __oracle_jsp_tag_122 = (LabeledFieldLayoutTag) OracleJspRuntime.getTagHandler(pageContext, ( class$oracle$cabo$ui$jsps$tags$LabeledFieldLayoutTag == null ? class$oracle$cabo$ui$jsps$tags$LabeledFieldLayoutTag = class$( "oracle.cabo.ui.jsps.tags.LabeledFieldLayoutTag" ) : class$oracle$cabo$ui$jsps$tags$LabeledFieldLayoutTag ), "oracle.cabo.ui.jsps.tags.LabeledFieldLayoutTag width" );
              __oracle_jsp_tag_122.setParent(__oracle_jsp_tag_120);
              __oracle_jsp_tag_122.setWidth("75%");
                            int __oracle_jsp_eval_125 = __oracle_jsp_tag_122.doStartTag();
                            if( OracleJspRuntime.checkStartTagEval(__oracle_jsp_eval_125 ) ){
                out.write(__jsp_StaticText.text[118]);
                ContentsTag __oracle_jsp_tag_126 = (ContentsTag) OracleJspRuntime.getTagHandler(pageContext, ( class$oracle$cabo$ui$jsps$tags$ContentsTag == null ? class$oracle$cabo$ui$jsps$tags$ContentsTag = class$( "oracle.cabo.ui.jsps.tags.ContentsTag" ) : class$oracle$cabo$ui$jsps$tags$ContentsTag ), "oracle.cabo.ui.jsps.tags.ContentsTag childDataBinding" );
                __oracle_jsp_tag_126.setParent(__oracle_jsp_tag_122);
                __oracle_jsp_tag_126.setChildDataBinding("frontLoadSummary@defaultBean@servletRequest");
                                int __oracle_jsp_eval_127 = __oracle_jsp_tag_126.doStartTag();
                                if( OracleJspRuntime.checkStartTagEval(__oracle_jsp_eval_127 ) ){
                out.write(__jsp_StaticText.text[119]);
                MessageStyledTextTag __oracle_jsp_tag_128 = (MessageStyledTextTag) OracleJspRuntime.getTagHandler(pageContext, ( class$oracle$cabo$ui$jsps$tags$MessageStyledTextTag == null ? class$oracle$cabo$ui$jsps$tags$MessageStyledTextTag = class$( "oracle.cabo.ui.jsps.tags.MessageStyledTextTag" ) : class$oracle$cabo$ui$jsps$tags$MessageStyledTextTag ), "oracle.cabo.ui.jsps.tags.MessageStyledTextTag promptBinding textBinding styleClass" );
                __oracle_jsp_tag_128.setParent(__oracle_jsp_tag_126);
                __oracle_jsp_tag_128.setPromptBinding("name");
                __oracle_jsp_tag_128.setTextBinding("value");
                __oracle_jsp_tag_128.setStyleClass("OraInstructionTextStrong");
                                int __oracle_jsp_eval_129 = __oracle_jsp_tag_128.doStartTag();
                                if( __oracle_jsp_tag_128.doEndTag() == Tag.SKIP_PAGE )
                {
                  return;
                }

                OracleJspRuntime.releaseTagHandler(pageContext, __oracle_jsp_tag_128);
                out.write(__jsp_StaticText.text[120]);
                }
                                if( __oracle_jsp_tag_126.doEndTag() == Tag.SKIP_PAGE )
                {
                  return;
                }

                OracleJspRuntime.releaseTagHandler(pageContext, __oracle_jsp_tag_126);
              }
              if( __oracle_jsp_tag_122.doEndTag() == Tag.SKIP_PAGE )
              {
                return;
              }

              OracleJspRuntime.releaseTagHandler(pageContext, __oracle_jsp_tag_122);
              out.write(__jsp_StaticText.text[121]);
            }
            if( __oracle_jsp_tag_120.doEndTag() == Tag.SKIP_PAGE )
            {
              return;
            }

            OracleJspRuntime.releaseTagHandler(pageContext, __oracle_jsp_tag_120);
            out.write(__jsp_StaticText.text[122]);
            // A separator directly under the layout divides the status summary above it from the
            // titled entry section that follows.
            SeparatorTag __oracle_jsp_tag_130 = (SeparatorTag) OracleJspRuntime.getTagHandler(pageContext, ( class$oracle$cabo$ui$jsps$tags$SeparatorTag == null ? class$oracle$cabo$ui$jsps$tags$SeparatorTag = class$( "oracle.cabo.ui.jsps.tags.SeparatorTag" ) : class$oracle$cabo$ui$jsps$tags$SeparatorTag ), "oracle.cabo.ui.jsps.tags.SeparatorTag" );
            __oracle_jsp_tag_130.setParent(__oracle_jsp_tag_17);
                        int __oracle_jsp_eval_131 = __oracle_jsp_tag_130.doStartTag();
                        if( __oracle_jsp_tag_130.doEndTag() == Tag.SKIP_PAGE )
            {
              return;
            }

            OracleJspRuntime.releaseTagHandler(pageContext, __oracle_jsp_tag_130);
            out.write(__jsp_StaticText.text[123]);
            out.write(__jsp_StaticText.text[124]);
            // The titled section takes its heading from userTitle in defaultBean. Inside it, a
            // message box fed by the request values messageType, msgBox and msgUrls comes first. A
            // 75 percent table with cell spacing 5 follows, holding the intro row, the username
            // row and the password row in that order.
            HeaderTag __oracle_jsp_tag_132 = (HeaderTag) OracleJspRuntime.getTagHandler(pageContext, ( class$oracle$cabo$ui$jsps$tags$HeaderTag == null ? class$oracle$cabo$ui$jsps$tags$HeaderTag = class$( "oracle.cabo.ui.jsps.tags.HeaderTag" ) : class$oracle$cabo$ui$jsps$tags$HeaderTag ), "oracle.cabo.ui.jsps.tags.HeaderTag textBinding" );
            __oracle_jsp_tag_132.setParent(__oracle_jsp_tag_17);
            __oracle_jsp_tag_132.setTextBinding("userTitle@defaultBean@servletRequest");
                        int __oracle_jsp_eval_135 = __oracle_jsp_tag_132.doStartTag();
                        if( OracleJspRuntime.checkStartTagEval(__oracle_jsp_eval_135 ) ){
              out.write(__jsp_StaticText.text[125]);
              oracle.sysman.emSDK.jsp.MessageBoxTag __oracle_jsp_tag_134 = (oracle.sysman.emSDK.jsp.MessageBoxTag) OracleJspRuntime.getTagHandler(pageContext, ( class$oracle$sysman$emSDK$jsp$MessageBoxTag == null ? class$oracle$sysman$emSDK$jsp$MessageBoxTag = class$( "oracle.sysman.emSDK.jsp.MessageBoxTag" ) : class$oracle$sysman$emSDK$jsp$MessageBoxTag ), "oracle.sysman.emSDK.jsp.MessageBoxTag messageTypeBinding errorTableBinding destTableBinding mainTextKey titleTextKey" );
              __oracle_jsp_tag_134.setParent(__oracle_jsp_tag_132);
              __oracle_jsp_tag_134.setMessageTypeBinding("messageType@servletRequest");
              __oracle_jsp_tag_134.setErrorTableBinding("msgBox@servletRequest");
              __oracle_jsp_tag_134.setDestTableBinding("msgUrls@servletRequest");
              __oracle_jsp_tag_134.setMainTextKey("mainText");
              __oracle_jsp_tag_134.setTitleTextKey("titleText");
                            int __oracle_jsp_eval_137 = __oracle_jsp_tag_134.doStartTag();
                            if( __oracle_jsp_tag_134.doEndTag() == Tag.SKIP_PAGE )
              {
                return;
              }

              OracleJspRuntime.releaseTagHandler(pageContext, __oracle_jsp_tag_134);
              out.write(__jsp_StaticText.text[126]);
              TableLayoutTag __oracle_jsp_tag_136 = (TableLayoutTag) OracleJspRuntime.getTagHandler(pageContext, ( class$oracle$cabo$ui$jsps$tags$TableLayoutTag == null ? class$oracle$cabo$ui$jsps$tags$TableLayoutTag = class$( "oracle.cabo.ui.jsps.tags.TableLayoutTag" ) : class$oracle$cabo$ui$jsps$tags$TableLayoutTag ), "oracle.cabo.ui.jsps.tags.TableLayoutTag width cellSpacing" );
              __oracle_jsp_tag_136.setParent(__oracle_jsp_tag_132);
              __oracle_jsp_tag_136.setWidth("75%");
              __oracle_jsp_tag_136.setCellSpacing("5");
                            int __oracle_jsp_eval_139 = __oracle_jsp_tag_136.doStartTag();
                            if( OracleJspRuntime.checkStartTagEval(__oracle_jsp_eval_139 ) ){
                out.write(__jsp_StaticText.text[127]);
                out.write(__jsp_StaticText.text[128]);
                // Intro row: a single cell carries ADD_USER_INTRO from catalogBundle in
                // instruction style.
                RowLayoutTag __oracle_jsp_tag_138 = (RowLayoutTag) OracleJspRuntime.getTagHandler(pageContext, ( class$oracle$cabo$ui$jsps$tags$RowLayoutTag == null ? class$oracle$cabo$ui$jsps$tags$RowLayoutTag = class$( "oracle.cabo.ui.jsps.tags.RowLayoutTag" ) : class$oracle$cabo$ui$jsps$tags$RowLayoutTag ), "oracle.cabo.ui.jsps.tags.RowLayoutTag" );
                __oracle_jsp_tag_138.setParent(__oracle_jsp_tag_136);
                                int __oracle_jsp_eval_141 = __oracle_jsp_tag_138.doStartTag();
                                if( OracleJspRuntime.checkStartTagEval(__oracle_jsp_eval_141 ) ){
                  out.write(__jsp_StaticText.text[129]);
                  CellFormatTag __oracle_jsp_tag_140 = (CellFormatTag) OracleJspRuntime.getTagHandler(pageContext, ( class$oracle$cabo$ui$jsps$tags$CellFormatTag == null ? class$oracle$cabo$ui$jsps$tags$CellFormatTag = class$( "oracle.cabo.ui.jsps.tags.CellFormatTag" ) : class$oracle$cabo$ui$jsps$tags$CellFormatTag ), "oracle.cabo.ui.jsps.tags.CellFormatTag columnSpan" );
                  __oracle_jsp_tag_140.setParent(__oracle_jsp_tag_138);
                  // A span of 3 matches the three cells of each field row below: the info cell,
                  // the right-aligned prompt and the left-aligned input. The intro text therefore
                  // runs across the whole table width.
                  __oracle_jsp_tag_140.setColumnSpan("3");
                                    int __oracle_jsp_eval_143 = __oracle_jsp_tag_140.doStartTag();
                                    if( OracleJspRuntime.checkStartTagEval(__oracle_jsp_eval_143 ) ){
                    out.write(__jsp_StaticText.text[130]);
                    StyledTextTag __oracle_jsp_tag_142 = (StyledTextTag) OracleJspRuntime.getTagHandler(pageContext, ( class$oracle$cabo$ui$jsps$tags$StyledTextTag == null ? class$oracle$cabo$ui$jsps$tags$StyledTextTag = class$( "oracle.cabo.ui.jsps.tags.StyledTextTag" ) : class$oracle$cabo$ui$jsps$tags$StyledTextTag ), "oracle.cabo.ui.jsps.tags.StyledTextTag textBinding styleClass" );
                    __oracle_jsp_tag_142.setParent(__oracle_jsp_tag_140);
                    __oracle_jsp_tag_142.setTextBinding("ADD_USER_INTRO@catalogBundle@servletRequest");
                    __oracle_jsp_tag_142.setStyleClass("OraInstructionText");
                                        int __oracle_jsp_eval_145 = __oracle_jsp_tag_142.doStartTag();
                                        if( __oracle_jsp_tag_142.doEndTag() == Tag.SKIP_PAGE )
                    {
                      return;
                    }

                    OracleJspRuntime.releaseTagHandler(pageContext, __oracle_jsp_tag_142);
                    out.write(__jsp_StaticText.text[131]);
                  }
                  if( __oracle_jsp_tag_140.doEndTag() == Tag.SKIP_PAGE )
                  {
                    return;
                  }

                  OracleJspRuntime.releaseTagHandler(pageContext, __oracle_jsp_tag_140);
                  out.write(__jsp_StaticText.text[132]);
                }
                if( __oracle_jsp_tag_138.doEndTag() == Tag.SKIP_PAGE )
                {
                  return;
                }

                OracleJspRuntime.releaseTagHandler(pageContext, __oracle_jsp_tag_138);
                out.write(__jsp_StaticText.text[133]);
                out.write(__jsp_StaticText.text[134]);
                // Username row, with three cells: an info text cell, the right-aligned required
                // prompt, then the left-aligned lookup input.
                RowLayoutTag __oracle_jsp_tag_144 = (RowLayoutTag) OracleJspRuntime.getTagHandler(pageContext, ( class$oracle$cabo$ui$jsps$tags$RowLayoutTag == null ? class$oracle$cabo$ui$jsps$tags$RowLayoutTag = class$( "oracle.cabo.ui.jsps.tags.RowLayoutTag" ) : class$oracle$cabo$ui$jsps$tags$RowLayoutTag ), "oracle.cabo.ui.jsps.tags.RowLayoutTag" );
                __oracle_jsp_tag_144.setParent(__oracle_jsp_tag_136);
                                int __oracle_jsp_eval_147 = __oracle_jsp_tag_144.doStartTag();
                                if( OracleJspRuntime.checkStartTagEval(__oracle_jsp_eval_147 ) ){
                  out.write(__jsp_StaticText.text[135]);
                  CellFormatTag __oracle_jsp_tag_146 = (CellFormatTag) OracleJspRuntime.getTagHandler(pageContext, ( class$oracle$cabo$ui$jsps$tags$CellFormatTag == null ? class$oracle$cabo$ui$jsps$tags$CellFormatTag = class$( "oracle.cabo.ui.jsps.tags.CellFormatTag" ) : class$oracle$cabo$ui$jsps$tags$CellFormatTag ), "oracle.cabo.ui.jsps.tags.CellFormatTag" );
                  __oracle_jsp_tag_146.setParent(__oracle_jsp_tag_144);
                                    int __oracle_jsp_eval_149 = __oracle_jsp_tag_146.doStartTag();
                                    if( OracleJspRuntime.checkStartTagEval(__oracle_jsp_eval_149 ) ){
                    out.write(__jsp_StaticText.text[136]);
                    StyledTextTag __oracle_jsp_tag_148 = (StyledTextTag) OracleJspRuntime.getTagHandler(pageContext, ( class$oracle$cabo$ui$jsps$tags$StyledTextTag == null ? class$oracle$cabo$ui$jsps$tags$StyledTextTag = class$( "oracle.cabo.ui.jsps.tags.StyledTextTag" ) : class$oracle$cabo$ui$jsps$tags$StyledTextTag ), "oracle.cabo.ui.jsps.tags.StyledTextTag text styleClass" );
                    __oracle_jsp_tag_148.setParent(__oracle_jsp_tag_146);
                    __oracle_jsp_tag_148.setText("");
                    __oracle_jsp_tag_148.setStyleClass("OraInlineInfoText");
                                        int __oracle_jsp_eval_151 = __oracle_jsp_tag_148.doStartTag();
                                        if( __oracle_jsp_tag_148.doEndTag() == Tag.SKIP_PAGE )
                    {
                      return;
                    }

                    OracleJspRuntime.releaseTagHandler(pageContext, __oracle_jsp_tag_148);
                    out.write(__jsp_StaticText.text[137]);
                  }
                  if( __oracle_jsp_tag_146.doEndTag() == Tag.SKIP_PAGE )
                  {
                    return;
                  }

                  OracleJspRuntime.releaseTagHandler(pageContext, __oracle_jsp_tag_146);
                  out.write(__jsp_StaticText.text[138]);
                  CellFormatTag __oracle_jsp_tag_150 = (CellFormatTag) OracleJspRuntime.getTagHandler(pageContext, ( class$oracle$cabo$ui$jsps$tags$CellFormatTag == null ? class$oracle$cabo$ui$jsps$tags$CellFormatTag = class$( "oracle.cabo.ui.jsps.tags.CellFormatTag" ) : class$oracle$cabo$ui$jsps$tags$CellFormatTag ), "oracle.cabo.ui.jsps.tags.CellFormatTag hAlign" );
                  __oracle_jsp_tag_150.setParent(__oracle_jsp_tag_144);
                  __oracle_jsp_tag_150.sethAlign("right");
                                    int __oracle_jsp_eval_153 = __oracle_jsp_tag_150.doStartTag();
                                    if( OracleJspRuntime.checkStartTagEval(__oracle_jsp_eval_153 ) ){
                    out.write(__jsp_StaticText.text[139]);
                    MessagePromptTag __oracle_jsp_tag_152 = (MessagePromptTag) OracleJspRuntime.getTagHandler(pageContext, ( class$oracle$cabo$ui$jsps$tags$MessagePromptTag == null ? class$oracle$cabo$ui$jsps$tags$MessagePromptTag = class$( "oracle.cabo.ui.jsps.tags.MessagePromptTag" ) : class$oracle$cabo$ui$jsps$tags$MessagePromptTag ), "oracle.cabo.ui.jsps.tags.MessagePromptTag required promptBinding labeledNodeId" );
                    __oracle_jsp_tag_152.setParent(__oracle_jsp_tag_150);
                    // required yes marks the prompt as belonging to a required field.
                    // labeledNodeId must equal the id given to the input below, rcUsername, for
                    // the prompt to be tied to that input.
                    __oracle_jsp_tag_152.setRequired("yes");
                    __oracle_jsp_tag_152.setPromptBinding("RC_USERNAME@commonBundle@servletRequest");
                    __oracle_jsp_tag_152.setLabeledNodeId("rcUsername");
                                        int __oracle_jsp_eval_155 = __oracle_jsp_tag_152.doStartTag();
                                        if( __oracle_jsp_tag_152.doEndTag() == Tag.SKIP_PAGE )
                    {
                      return;
                    }

                    OracleJspRuntime.releaseTagHandler(pageContext, __oracle_jsp_tag_152);
                    out.write(__jsp_StaticText.text[140]);
                  }
                  if( __oracle_jsp_tag_150.doEndTag() == Tag.SKIP_PAGE )
                  {
                    return;
                  }

                  OracleJspRuntime.releaseTagHandler(pageContext, __oracle_jsp_tag_150);
                  out.write(__jsp_StaticText.text[141]);
                  CellFormatTag __oracle_jsp_tag_154 = (CellFormatTag) OracleJspRuntime.getTagHandler(pageContext, ( class$oracle$cabo$ui$jsps$tags$CellFormatTag == null ? class$oracle$cabo$ui$jsps$tags$CellFormatTag = class$( "oracle.cabo.ui.jsps.tags.CellFormatTag" ) : class$oracle$cabo$ui$jsps$tags$CellFormatTag ), "oracle.cabo.ui.jsps.tags.CellFormatTag hAlign" );
                  __oracle_jsp_tag_154.setParent(__oracle_jsp_tag_144);
                  __oracle_jsp_tag_154.sethAlign("left");
                                    int __oracle_jsp_eval_157 = __oracle_jsp_tag_154.doStartTag();
                                    if( OracleJspRuntime.checkStartTagEval(__oracle_jsp_eval_157 ) ){
                    out.write(__jsp_StaticText.text[142]);
                    // The list-of-values input uses rcUsername for both id and name. Its text
                    // starts from rcUsername in defaultBean, it is 20 columns wide, and its lookup
                    // destination is fullDestination from defaultBean. shortDesc reuses the
                    // prompt's bundle key, so the short description matches the label.
                    LovInputTag __oracle_jsp_tag_156 = (LovInputTag) OracleJspRuntime.getTagHandler(pageContext, ( class$oracle$cabo$ui$jsps$tags$LovInputTag == null ? class$oracle$cabo$ui$jsps$tags$LovInputTag = class$( "oracle.cabo.ui.jsps.tags.LovInputTag" ) : class$oracle$cabo$ui$jsps$tags$LovInputTag ), "oracle.cabo.ui.jsps.tags.LovInputTag id destinationBinding textBinding columns name shortDescBinding" );
                    __oracle_jsp_tag_156.setParent(__oracle_jsp_tag_154);
                    __oracle_jsp_tag_156.setId("rcUsername");
                    __oracle_jsp_tag_156.setDestinationBinding("fullDestination@defaultBean@servletRequest");
                    __oracle_jsp_tag_156.setTextBinding("rcUsername@defaultBean@servletRequest");
                    __oracle_jsp_tag_156.setColumns("20");
                    __oracle_jsp_tag_156.setName("rcUsername");
                    __oracle_jsp_tag_156.setShortDescBinding("RC_USERNAME@commonBundle@servletRequest");
                    {
                        // Inside this block, doStartTag is called without keeping its result. The
                        // bean is then fetched from page attributes by the input's id and cast to
                        // LovInputBean. A different kind of object stored under that name would
                        // make the cast throw ClassCastException, which the catch at the end would
                        // handle.
                        LovInputBean component = null;

                        __oracle_jsp_tag_156.doStartTag();

                        component = (LovInputBean)pageContext.findAttribute("rcUsername");
                    }

                    if( __oracle_jsp_tag_156.doEndTag() == Tag.SKIP_PAGE )
                    {
                      return;
                    }

                    OracleJspRuntime.releaseTagHandler(pageContext, __oracle_jsp_tag_156);
                    out.write(__jsp_StaticText.text[143]);
                  }
                  if( __oracle_jsp_tag_154.doEndTag() == Tag.SKIP_PAGE )
                  {
                    return;
                  }

                  OracleJspRuntime.releaseTagHandler(pageContext, __oracle_jsp_tag_154);
                  out.write(__jsp_StaticText.text[144]);
                }
                if( __oracle_jsp_tag_144.doEndTag() == Tag.SKIP_PAGE )
                {
                  return;
                }

                OracleJspRuntime.releaseTagHandler(pageContext, __oracle_jsp_tag_144);
                out.write(__jsp_StaticText.text[145]);
                out.write(__jsp_StaticText.text[146]);
                // Password row, built in the same three-cell shape as the username row, so prompts
                // and inputs fall in the same columns.
                RowLayoutTag __oracle_jsp_tag_158 = (RowLayoutTag) OracleJspRuntime.getTagHandler(pageContext, ( class$oracle$cabo$ui$jsps$tags$RowLayoutTag == null ? class$oracle$cabo$ui$jsps$tags$RowLayoutTag = class$( "oracle.cabo.ui.jsps.tags.RowLayoutTag" ) : class$oracle$cabo$ui$jsps$tags$RowLayoutTag ), "oracle.cabo.ui.jsps.tags.RowLayoutTag" );
                __oracle_jsp_tag_158.setParent(__oracle_jsp_tag_136);
                                int __oracle_jsp_eval_161 = __oracle_jsp_tag_158.doStartTag();
                                if( OracleJspRuntime.checkStartTagEval(__oracle_jsp_eval_161 ) ){
                  out.write(__jsp_StaticText.text[147]);
                  CellFormatTag __oracle_jsp_tag_160 = (CellFormatTag) OracleJspRuntime.getTagHandler(pageContext, ( class$oracle$cabo$ui$jsps$tags$CellFormatTag == null ? class$oracle$cabo$ui$jsps$tags$CellFormatTag = class$( "oracle.cabo.ui.jsps.tags.CellFormatTag" ) : class$oracle$cabo$ui$jsps$tags$CellFormatTag ), "oracle.cabo.ui.jsps.tags.CellFormatTag" );
                  __oracle_jsp_tag_160.setParent(__oracle_jsp_tag_158);
                                    int __oracle_jsp_eval_163 = __oracle_jsp_tag_160.doStartTag();
                                    if( OracleJspRuntime.checkStartTagEval(__oracle_jsp_eval_163 ) ){
                    out.write(__jsp_StaticText.text[148]);
                    StyledTextTag __oracle_jsp_tag_162 = (StyledTextTag) OracleJspRuntime.getTagHandler(pageContext, ( class$oracle$cabo$ui$jsps$tags$StyledTextTag == null ? class$oracle$cabo$ui$jsps$tags$StyledTextTag = class$( "oracle.cabo.ui.jsps.tags.StyledTextTag" ) : class$oracle$cabo$ui$jsps$tags$StyledTextTag ), "oracle.cabo.ui.jsps.tags.StyledTextTag text styleClass" );
                    __oracle_jsp_tag_162.setParent(__oracle_jsp_tag_160);
                    __oracle_jsp_tag_162.setText("");
                    __oracle_jsp_tag_162.setStyleClass("OraInlineInfoText");
                                        int __oracle_jsp_eval_165 = __oracle_jsp_tag_162.doStartTag();
                                        if( __oracle_jsp_tag_162.doEndTag() == Tag.SKIP_PAGE )
                    {
                      return;
                    }

                    OracleJspRuntime.releaseTagHandler(pageContext, __oracle_jsp_tag_162);
                    out.write(__jsp_StaticText.text[149]);
                  }
                  if( __oracle_jsp_tag_160.doEndTag() == Tag.SKIP_PAGE )
                  {
                    return;
                  }

                  OracleJspRuntime.releaseTagHandler(pageContext, __oracle_jsp_tag_160);
                  out.write(__jsp_StaticText.text[150]);
                  CellFormatTag __oracle_jsp_tag_164 = (CellFormatTag) OracleJspRuntime.getTagHandler(pageContext, ( class$oracle$cabo$ui$jsps$tags$CellFormatTag == null ? class$oracle$cabo$ui$jsps$tags$CellFormatTag = class$( "oracle.cabo.ui.jsps.tags.CellFormatTag" ) : class$oracle$cabo$ui$jsps$tags$CellFormatTag ), "oracle.cabo.ui.jsps.tags.CellFormatTag hAlign" );
                  __oracle_jsp_tag_164.setParent(__oracle_jsp_tag_158);
                  __oracle_jsp_tag_164.sethAlign("right");
                                    int __oracle_jsp_eval_167 = __oracle_jsp_tag_164.doStartTag();
                                    if( OracleJspRuntime.checkStartTagEval(__oracle_jsp_eval_167 ) ){
                    out.write(__jsp_StaticText.text[151]);
                    MessagePromptTag __oracle_jsp_tag_166 = (MessagePromptTag) OracleJspRuntime.getTagHandler(pageContext, ( class$oracle$cabo$ui$jsps$tags$MessagePromptTag == null ? class$oracle$cabo$ui$jsps$tags$MessagePromptTag = class$( "oracle.cabo.ui.jsps.tags.MessagePromptTag" ) : class$oracle$cabo$ui$jsps$tags$MessagePromptTag ), "oracle.cabo.ui.jsps.tags.MessagePromptTag required promptBinding labeledNodeId" );
                    __oracle_jsp_tag_166.setParent(__oracle_jsp_tag_164);
                    __oracle_jsp_tag_166.setRequired("yes");
                    __oracle_jsp_tag_166.setPromptBinding("RC_PASSWORD@commonBundle@servletRequest");
                    // The labeledNodeId rcSecretPassword ties this prompt to the input below,
                    // which carries the same id.
                    __oracle_jsp_tag_166.setLabeledNodeId("rcSecretPassword");
                                        int __oracle_jsp_eval_169 = __oracle_jsp_tag_166.doStartTag();
                                        if( __oracle_jsp_tag_166.doEndTag() == Tag.SKIP_PAGE )
                    {
                      return;
                    }

                    OracleJspRuntime.releaseTagHandler(pageContext, __oracle_jsp_tag_166);
                    out.write(__jsp_StaticText.text[152]);
                  }
                  if( __oracle_jsp_tag_164.doEndTag() == Tag.SKIP_PAGE )
                  {
                    return;
                  }

                  OracleJspRuntime.releaseTagHandler(pageContext, __oracle_jsp_tag_164);
                  out.write(__jsp_StaticText.text[153]);
                  CellFormatTag __oracle_jsp_tag_168 = (CellFormatTag) OracleJspRuntime.getTagHandler(pageContext, ( class$oracle$cabo$ui$jsps$tags$CellFormatTag == null ? class$oracle$cabo$ui$jsps$tags$CellFormatTag = class$( "oracle.cabo.ui.jsps.tags.CellFormatTag" ) : class$oracle$cabo$ui$jsps$tags$CellFormatTag ), "oracle.cabo.ui.jsps.tags.CellFormatTag hAlign" );
                  __oracle_jsp_tag_168.setParent(__oracle_jsp_tag_158);
                  __oracle_jsp_tag_168.sethAlign("left");
                                    int __oracle_jsp_eval_171 = __oracle_jsp_tag_168.doStartTag();
                                    if( OracleJspRuntime.checkStartTagEval(__oracle_jsp_eval_171 ) ){
                    out.write(__jsp_StaticText.text[154]);
                    // With secret set to true, the field is rendered as a masked input. Its id and
                    // name are both rcSecretPassword, it is 20 columns wide, and its initial text
                    // is bound to rcSecretPassword in defaultBean.
                    TextInputTag __oracle_jsp_tag_170 = (TextInputTag) OracleJspRuntime.getTagHandler(pageContext, ( class$oracle$cabo$ui$jsps$tags$TextInputTag == null ? class$oracle$cabo$ui$jsps$tags$TextInputTag = class$( "oracle.cabo.ui.jsps.tags.TextInputTag" ) : class$oracle$cabo$ui$jsps$tags$TextInputTag ), "oracle.cabo.ui.jsps.tags.TextInputTag id textBinding columns secret name" );
                    __oracle_jsp_tag_170.setParent(__oracle_jsp_tag_168);
                    __oracle_jsp_tag_170.setId("rcSecretPassword");
                    __oracle_jsp_tag_170.setTextBinding("rcSecretPassword@defaultBean@servletRequest");
                    __oracle_jsp_tag_170.setColumns("20");
                    __oracle_jsp_tag_170.setSecret("true");
                    __oracle_jsp_tag_170.setName("rcSecretPassword");
                    {
                        TextInputBean component = null;

                        __oracle_jsp_tag_170.doStartTag();

                        // As with the username field, the bean is read back by id after
                        // doStartTag, cast here to TextInputBean.
                        component = (TextInputBean)pageContext.findAttribute("rcSecretPassword");
                    }

                    if( __oracle_jsp_tag_170.doEndTag() == Tag.SKIP_PAGE )
                    {
                      return;
                    }

                    OracleJspRuntime.releaseTagHandler(pageContext, __oracle_jsp_tag_170);
                    out.write(__jsp_StaticText.text[155]);
                  }
                  if( __oracle_jsp_tag_168.doEndTag() == Tag.SKIP_PAGE )
                  {
                    return;
                  }

                  OracleJspRuntime.releaseTagHandler(pageContext, __oracle_jsp_tag_168);
                  out.write(__jsp_StaticText.text[156]);
                }
                if( __oracle_jsp_tag_158.doEndTag() == Tag.SKIP_PAGE )
                {
                  return;
                }

                OracleJspRuntime.releaseTagHandler(pageContext, __oracle_jsp_tag_158);
                out.write(__jsp_StaticText.text[157]);
              }
              if( __oracle_jsp_tag_136.doEndTag() == Tag.SKIP_PAGE )
              {
                return;
              }

              OracleJspRuntime.releaseTagHandler(pageContext, __oracle_jsp_tag_136);
              out.write(__jsp_StaticText.text[158]);
            }
            if( __oracle_jsp_tag_132.doEndTag() == Tag.SKIP_PAGE )
            {
              return;
            }

            OracleJspRuntime.releaseTagHandler(pageContext, __oracle_jsp_tag_132);
            out.write(__jsp_StaticText.text[159]);
            // The page buttons area holds one button bar: a Cancel submit button, then a
            // navigation bar placed inside a contents tag.
            PageButtonsTag __oracle_jsp_tag_172 = (PageButtonsTag) OracleJspRuntime.getTagHandler(pageContext, ( class$oracle$cabo$ui$jsps$tags$PageButtonsTag == null ? class$oracle$cabo$ui$jsps$tags$PageButtonsTag = class$( "oracle.cabo.ui.jsps.tags.PageButtonsTag" ) : class$oracle$cabo$ui$jsps$tags$PageButtonsTag ), "oracle.cabo.ui.jsps.tags.PageButtonsTag" );
            __oracle_jsp_tag_172.setParent(__oracle_jsp_tag_17);
                        int __oracle_jsp_eval_175 = __oracle_jsp_tag_172.doStartTag();
                        if( OracleJspRuntime.checkStartTagEval(__oracle_jsp_eval_175 ) ){
              out.write(__jsp_StaticText.text[160]);
              PageButtonBarTag __oracle_jsp_tag_174 = (PageButtonBarTag) OracleJspRuntime.getTagHandler(pageContext, ( class$oracle$cabo$ui$jsps$tags$PageButtonBarTag == null ? class$oracle$cabo$ui$jsps$tags$PageButtonBarTag = class$( "oracle.cabo.ui.jsps.tags.PageButtonBarTag" ) : class$oracle$cabo$ui$jsps$tags$PageButtonBarTag ), "oracle.cabo.ui.jsps.tags.PageButtonBarTag" );
              __oracle_jsp_tag_174.setParent(__oracle_jsp_tag_172);
                            int __oracle_jsp_eval_177 = __oracle_jsp_tag_174.doStartTag();
                            if( OracleJspRuntime.checkStartTagEval(__oracle_jsp_eval_177 ) ){
                out.write(__jsp_StaticText.text[161]);
                SubmitButtonTag __oracle_jsp_tag_176 = (SubmitButtonTag) OracleJspRuntime.getTagHandler(pageContext, ( class$oracle$cabo$ui$jsps$tags$SubmitButtonTag == null ? class$oracle$cabo$ui$jsps$tags$SubmitButtonTag = class$( "oracle.cabo.ui.jsps.tags.SubmitButtonTag" ) : class$oracle$cabo$ui$jsps$tags$SubmitButtonTag ), "oracle.cabo.ui.jsps.tags.SubmitButtonTag formName value name textBinding" );
                __oracle_jsp_tag_176.setParent(__oracle_jsp_tag_174);
                // This button submits form foo with a parameter named event whose value is
                // addCancel. Its label comes from CANCEL in commonBundle.
                __oracle_jsp_tag_176.setFormName("foo");
                __oracle_jsp_tag_176.setValue("addCancel");
                __oracle_jsp_tag_176.setName("event");
                __oracle_jsp_tag_176.setTextBinding("CANCEL@commonBundle@servletRequest");
                                int __oracle_jsp_eval_179 = __oracle_jsp_tag_176.doStartTag();
                                if( __oracle_jsp_tag_176.doEndTag() == Tag.SKIP_PAGE )
                {
                  return;
                }

                OracleJspRuntime.releaseTagHandler(pageContext, __oracle_jsp_tag_176);
                out.write(__jsp_StaticText.text[162]);
                ContentsTag __oracle_jsp_tag_178 = (ContentsTag) OracleJspRuntime.getTagHandler(pageContext, ( class$oracle$cabo$ui$jsps$tags$ContentsTag == null ? class$oracle$cabo$ui$jsps$tags$ContentsTag = class$( "oracle.cabo.ui.jsps.tags.ContentsTag" ) : class$oracle$cabo$ui$jsps$tags$ContentsTag ), "oracle.cabo.ui.jsps.tags.ContentsTag" );
                __oracle_jsp_tag_178.setParent(__oracle_jsp_tag_174);
                                int __oracle_jsp_eval_181 = __oracle_jsp_tag_178.doStartTag();
                                if( OracleJspRuntime.checkStartTagEval(__oracle_jsp_eval_181 ) ){
                  out.write(__jsp_StaticText.text[163]);
                  NavigationBarTag __oracle_jsp_tag_180 = (NavigationBarTag) OracleJspRuntime.getTagHandler(pageContext, ( class$oracle$cabo$ui$jsps$tags$NavigationBarTag == null ? class$oracle$cabo$ui$jsps$tags$NavigationBarTag = class$( "oracle.cabo.ui.jsps.tags.NavigationBarTag" ) : class$oracle$cabo$ui$jsps$tags$NavigationBarTag ), "oracle.cabo.ui.jsps.tags.NavigationBarTag blockSize valueBinding minValue maxValueBinding name formSubmitted formName" );
                  __oracle_jsp_tag_180.setParent(__oracle_jsp_tag_178);
                  // minValue is the literal 1, while the current value and the maximum come from
                  // defaultBean. With maxPageSequence 3 and pageSequence 2, the bar is at position
                  // 2 of the range 1 to 3. formSubmitted true with formName foo ties moves through
                  // the bar to submitting the foo form, which carries the username and password
                  // fields with it.
                  __oracle_jsp_tag_180.setBlockSize("-1");
                  __oracle_jsp_tag_180.setValueBinding("pageSequence@defaultBean@servletRequest");
                  __oracle_jsp_tag_180.setMinValue("1");
                  __oracle_jsp_tag_180.setMaxValueBinding("maxPageSequence@defaultBean@servletRequest");
                  __oracle_jsp_tag_180.setName("tableNav");
                  __oracle_jsp_tag_180.setFormSubmitted("true");
                  __oracle_jsp_tag_180.setFormName("foo");
                                    int __oracle_jsp_eval_183 = __oracle_jsp_tag_180.doStartTag();
                                    if( __oracle_jsp_tag_180.doEndTag() == Tag.SKIP_PAGE )
                  {
                    return;
                  }

                  OracleJspRuntime.releaseTagHandler(pageContext, __oracle_jsp_tag_180);
                  out.write(__jsp_StaticText.text[164]);
                }
                if( __oracle_jsp_tag_178.doEndTag() == Tag.SKIP_PAGE )
                {
                  return;
                }

                OracleJspRuntime.releaseTagHandler(pageContext, __oracle_jsp_tag_178);
                out.write(__jsp_StaticText.text[165]);
              }
              if( __oracle_jsp_tag_174.doEndTag() == Tag.SKIP_PAGE )
              {
                return;
              }

              OracleJspRuntime.releaseTagHandler(pageContext, __oracle_jsp_tag_174);
              out.write(__jsp_StaticText.text[166]);
            }
            if( __oracle_jsp_tag_172.doEndTag() == Tag.SKIP_PAGE )
            {
              return;
            }

            OracleJspRuntime.releaseTagHandler(pageContext, __oracle_jsp_tag_172);
            out.write(__jsp_StaticText.text[167]);
          }
          // The layout, form, body, document and root tags close in this reverse order at the end,
          // each with its own SKIP_PAGE check. A SKIP_PAGE from an outer tag is therefore seen
          // only after all inner content has been written.
          if( __oracle_jsp_tag_17.doEndTag() == Tag.SKIP_PAGE )
          {
            return;
          }

          OracleJspRuntime.releaseTagHandler(pageContext, __oracle_jsp_tag_17);
          out.write(__jsp_StaticText.text[168]);
        }
        if( __oracle_jsp_tag_14.doEndTag() == Tag.SKIP_PAGE )
        {
          return;
        }

        OracleJspRuntime.releaseTagHandler(pageContext, __oracle_jsp_tag_14);
        out.write(__jsp_StaticText.text[169]);
      }
      if( __oracle_jsp_tag_12.doEndTag() == Tag.SKIP_PAGE )
      {
        return;
      }

      OracleJspRuntime.releaseTagHandler(pageContext, __oracle_jsp_tag_12);
      out.write(__jsp_StaticText.text[170]);
    }
    if( __oracle_jsp_tag_4.doEndTag() == Tag.SKIP_PAGE )
    {
      return;
    }

    OracleJspRuntime.releaseTagHandler(pageContext, __oracle_jsp_tag_4);
    out.write(__jsp_StaticText.text[171]);
  }
  // The root tag's end check and release come last. The final template text is written only when
  // no doEndTag along the way asked to skip the page.
  if( __oracle_jsp_tag_1.doEndTag() == Tag.SKIP_PAGE )
  {
    return;
  }

  OracleJspRuntime.releaseTagHandler(pageContext, __oracle_jsp_tag_1);
  out.write(__jsp_StaticText.text[172]);

    } catch( Throwable ex ) {
      // Any Throwable from rendering lands here, including an error from class$ or from a tag
      // handler. Clearing the buffer drops the partial page so the error handling starts from an
      // empty buffer. If content was already flushed, clear throws, and that exception is
      // swallowed so the original error still reaches handlePageException.
      try {
        if (out != null) out.clear();
      } 
      catch( Exception clearException ) {}

      // Passes the original Throwable on to the page context. No error page URL was given when the
      // context was created.
      pageContext.handlePageException(ex);
    } finally {
      // Runs on normal completion, on every early SKIP_PAGE return and after the catch. It does
      // not run on the redirected-request path, which returns before the try. The runtime clean-up
      // call comes first, and handing the context back to the factory is the last use of
      // pageContext.
      OracleJspRuntime.extraHandlePCFinally(pageContext, true   );
      JspFactory.getDefaultFactory().releasePageContext(pageContext);
    }
  }

     /**
      * Resolves a tag class by name for the cache fields. A ClassNotFoundException becomes
      * NoClassDefFoundError, an unchecked Error, so the inline cache expressions need no try
      * block. A missing tag class then surfaces through the catch in _jspService.
      */
     final static Class class$(final String className) {
          try { return Class.forName(className); } 
          catch(ClassNotFoundException exception) { throw new NoClassDefFoundError(exception.getMessage()); }
    }

    // Class constants
    
    static Class class$oracle$cabo$ui$jsps$tags$RenderingContextTag;
    
    /**
     * Each of these fields starts null, is filled by its lookup's conditional on first use and is
     * reused by later requests. Reads and writes are not synchronized, so two concurrent first
     * requests may both call class$ for the same name. Both store the Class that Class.forName
     * returns for that name, so the result does not change.
     */
    static Class class$oracle$sysman$emSDK$jsp$SetURLEncoderTag;
    
    static Class class$oracle$cabo$ui$jsps$tags$DocumentTag;
    
    static Class class$oracle$cabo$ui$jsps$tags$MetaContainerTag;
    
    static Class class$oracle$cabo$ui$jsps$tags$HeadTag;
    
    static Class class$oracle$cabo$ui$jsps$tags$RawTextTag;
    
    static Class class$oracle$cabo$ui$jsps$tags$BodyTag;
    
    /**
     * The form class comes from the db tag package rather than from oracle.cabo, which is why it
     * has its own cache field name with that package path.
     */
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
    
    static Class class$oracle$cabo$ui$jsps$tags$TrainTag;
    
    /**
     * A separate cache for the emSDK MessageBoxTag. It shares a simple name with the oracle.cabo
     * MessageBoxTag above but is a different class, and the page uses both: the oracle.cabo one
     * for the error row, the emSDK one for the message tables.
     */
    static Class class$oracle$sysman$emSDK$jsp$MessageBoxTag;
    
    static Class class$oracle$cabo$ui$jsps$tags$MessagesTag;
    
    static Class class$oracle$cabo$ui$jsps$tags$ReturnNavigationTag;
    
    /**
     * Cache for the db package LinkTag used by the restart link, distinct from the oracle.cabo
     * LinkTag field used by all the other links.
     */
    static Class class$oracle$sysman$db$tag$LinkTag;
    
    static Class class$oracle$cabo$ui$jsps$tags$PageStatusTag;
    
    static Class class$oracle$cabo$ui$jsps$tags$LabeledFieldLayoutTag;
    
    static Class class$oracle$cabo$ui$jsps$tags$MessageStyledTextTag;
    
    static Class class$oracle$cabo$ui$jsps$tags$SeparatorTag;
    
    static Class class$oracle$cabo$ui$jsps$tags$HeaderTag;
    
    static Class class$oracle$cabo$ui$jsps$tags$MessagePromptTag;
    
    static Class class$oracle$cabo$ui$jsps$tags$LovInputTag;
    
    static Class class$oracle$cabo$ui$jsps$tags$TextInputTag;
    
    static Class class$oracle$cabo$ui$jsps$tags$PageButtonsTag;
    
    static Class class$oracle$cabo$ui$jsps$tags$PageButtonBarTag;
    
    static Class class$oracle$cabo$ui$jsps$tags$SubmitButtonTag;
    
    static Class class$oracle$cabo$ui$jsps$tags$NavigationBarTag;
    
  

  /**
   * Holds the template text written between tags. The class is initialized on its first use, at
   * the first write in _jspService. The arrays are built once per class load and then read by
   * every request.
   */
  private static class __jsp_StaticText
  {
     /**
      * Sized for indexes 0 through 172. The size must equal the highest index written in
      * _jspService plus one, 172 + 1 = 173, or that last write would throw
      * ArrayIndexOutOfBoundsException.
      */
     private static final char text[][] = new char[173][];

    static
    {
      // Any failure while filling the table is printed to standard error and not rethrown, so
      // class initialization still completes.
      try {
        // Most entries are line breaks and indentation taken from the page template, so the
        // emitted HTML keeps the template's line structure. Each string is converted once to a
        // char array, which JspWriter.write accepts directly.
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
	// The one entry containing markup: a meta element setting Cache-Control to max-age=0. It is
	// written inside the RawTextTag body in the head, marking the response as stale immediately
	// for caching purposes.
	text[11] = " \n      <meta http-equiv=\"Cache-Control\" content=\"max-age=0\">\n    ".toCharArray();
	text[12] = " \n  ".toCharArray();
	text[13] = "\n".toCharArray();
	text[14] = "\n".toCharArray();
	text[15] = "\r\n\r\n    ".toCharArray();
	text[16] = "\r\n\r\n    ".toCharArray();
	text[17] = "\r\n        ".toCharArray();
	text[18] = "\r\n        ".toCharArray();
	text[19] = "\r\n\r\n      ".toCharArray();
	text[20] = "\r\n        ".toCharArray();
	text[21] = "\r\n\r\n   ".toCharArray();
	text[22] = "\r\n   ".toCharArray();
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
	text[71] = "\r\n\r\n   ".toCharArray();
	text[72] = "\r\n\r\n".toCharArray();
	text[73] = "\r\n".toCharArray();
	text[74] = "\r\n  ".toCharArray();
	text[75] = "\r\n    ".toCharArray();
	// Some entries begin with spaces before the line break, as here and in entry 158. These
	// reproduce trailing spaces that follow a tag on its template line.
	text[76] = "               \r\n\r\n      ".toCharArray();
	text[77] = "\r\n        ".toCharArray();
	text[78] = "\r\n          ".toCharArray();
	text[79] = "\r\n            ".toCharArray();
	text[80] = "\r\n          ".toCharArray();
	text[81] = "\r\n        ".toCharArray();
	text[82] = "\r\n      ".toCharArray();
	text[83] = "\r\n\r\n      ".toCharArray();
	text[84] = "\r\n        ".toCharArray();
	text[85] = "\r\n        ".toCharArray();
	text[86] = "\r\n      ".toCharArray();
	text[87] = "\r\n\r\n    ".toCharArray();
	text[88] = "\r\n\r\n    ".toCharArray();
	text[89] = "\r\n\r\n    ".toCharArray();
	text[90] = "\r\n      ".toCharArray();
	text[91] = "\r\n        ".toCharArray();
	text[92] = "\r\n          ".toCharArray();
	text[93] = "\r\n            ".toCharArray();
	text[94] = "\r\n          ".toCharArray();
	text[95] = "\r\n        ".toCharArray();
	text[96] = "\r\n      ".toCharArray();
	text[97] = "\r\n    ".toCharArray();
	text[98] = "\r\n  ".toCharArray();
	text[99] = "\r\n".toCharArray();
	text[100] = "\r\n\r\n\r\n".toCharArray();
	text[101] = "\r\n        ".toCharArray();
	text[102] = "\r\n  ".toCharArray();
	text[103] = "\r\n    ".toCharArray();
	text[104] = "\r\n      ".toCharArray();
	text[105] = "\r\n    ".toCharArray();
	text[106] = "\r\n  ".toCharArray();
	text[107] = "\r\n".toCharArray();
	text[108] = "\r\n\r\n\r\n".toCharArray();
	text[109] = "\r\n\r\n".toCharArray();
	text[110] = "\r\n".toCharArray();
	text[111] = "\r\n".toCharArray();
	text[112] = "\r\n\r\n".toCharArray();
	text[113] = "\r\n\r\n".toCharArray();
	text[114] = "\r\n  ".toCharArray();
	text[115] = "\r\n".toCharArray();
	text[116] = "\r\n\r\n".toCharArray();
	text[117] = "\r\n".toCharArray();
	text[118] = "\r\n  ".toCharArray();
	text[119] = "\r\n    ".toCharArray();
	text[120] = "\r\n  \r\n".toCharArray();
	text[121] = "\r\n".toCharArray();
	text[122] = "\r\n".toCharArray();
	text[123] = "\r\n".toCharArray();
	text[124] = "\r\n\r\n        ".toCharArray();
	text[125] = "\r\n\r\n        ".toCharArray();
	text[126] = "\r\n\r\n        ".toCharArray();
	text[127] = "\r\n\r\n          ".toCharArray();
	text[128] = "\r\n          ".toCharArray();
	text[129] = "\r\n            ".toCharArray();
	text[130] = "\r\n              ".toCharArray();
	text[131] = "\r\n            ".toCharArray();
	text[132] = "\r\n          ".toCharArray();
	text[133] = "\r\n\r\n          ".toCharArray();
	text[134] = "\r\n          ".toCharArray();
	text[135] = "\r\n            ".toCharArray();
	text[136] = "\r\n              ".toCharArray();
	text[137] = "\r\n            ".toCharArray();
	text[138] = "\r\n            ".toCharArray();
	text[139] = "\r\n              ".toCharArray();
	text[140] = "\r\n            ".toCharArray();
	text[141] = "\r\n            ".toCharArray();
	text[142] = "\r\n              ".toCharArray();
	text[143] = "\r\n            ".toCharArray();
	text[144] = "\r\n          ".toCharArray();
	text[145] = "\r\n        \r\n          ".toCharArray();
	text[146] = "\r\n          ".toCharArray();
	text[147] = "\r\n            ".toCharArray();
	text[148] = "\r\n              ".toCharArray();
	text[149] = "\r\n            ".toCharArray();
	text[150] = "\r\n            ".toCharArray();
	text[151] = "\r\n              ".toCharArray();
	text[152] = "\r\n            ".toCharArray();
	text[153] = "\r\n            ".toCharArray();
	text[154] = "\r\n              ".toCharArray();
	text[155] = "\r\n            ".toCharArray();
	text[156] = "\r\n          ".toCharArray();
	text[157] = "\r\n\r\n        ".toCharArray();
	text[158] = "        \r\n\r\n        ".toCharArray();
	text[159] = "\r\n\r\n          ".toCharArray();
	text[160] = "\r\n              ".toCharArray();
	text[161] = "\r\n                ".toCharArray();
	text[162] = "\r\n\r\n                ".toCharArray();
	text[163] = "\r\n                  ".toCharArray();
	text[164] = "\r\n                ".toCharArray();
	text[165] = "\r\n              ".toCharArray();
	text[166] = "\r\n          ".toCharArray();
	text[167] = "\r\n\r\n      ".toCharArray();
	text[168] = "\r\n    ".toCharArray();
	text[169] = "\r\n    ".toCharArray();
	text[170] = "\r\n  ".toCharArray();
	text[171] = "\r\n".toCharArray();
	// The last entry, written after the root tag is released; no further output follows it in
	// _jspService.
	text[172] = "\r\n\r\n".toCharArray();
      }
      catch( Throwable t ) {
        System.err.println( t );
      }
    }
  }
}
