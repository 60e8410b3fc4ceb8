/*
 * Renders one HTML page per request by writing fixed text segments from __jsp_StaticText between
 * calls into a nested tree of tag handlers. Each handler is taken from OracleJspRuntime, linked to
 * its enclosing handler, given literal attributes, run through doStartTag and doEndTag, then
 * handed back. The outermost tag exposes a ServletRenderingContext, which receives a partial-page
 * context built from the request before the head and body render. The body holds branding,
 * navigation, a form named topServicesForm with two choices, a selectable data table and event
 * buttons, and link lists chosen by a switcher. Page data arrives only through binding strings
 * that name request-scoped values.
 */
package _database._instance._consumer;

import java.io.IOException;

import javax.servlet.ServletConfig;
import javax.servlet.ServletContext;
import javax.servlet.ServletException;
import javax.servlet.http.HttpServletRequest;
import javax.servlet.http.HttpServletResponse;
import javax.servlet.http.HttpSession;
import javax.servlet.jsp.JspFactory;
import javax.servlet.jsp.JspWriter;
import javax.servlet.jsp.PageContext;
import javax.servlet.jsp.tagext.Tag;

import oracle.cabo.servlet.ui.partial.PartialPageEventUtils;
import oracle.cabo.ui.ServletRenderingContext;
import oracle.cabo.ui.beans.form.ChoiceBean;
import oracle.cabo.ui.jsps.tags.AboutTag;
import oracle.cabo.ui.jsps.tags.BodyTag;
import oracle.cabo.ui.jsps.tags.BreadCrumbsTag;
import oracle.cabo.ui.jsps.tags.BulletedListTag;
import oracle.cabo.ui.jsps.tags.BundleTag;
import oracle.cabo.ui.jsps.tags.ButtonTag;
import oracle.cabo.ui.jsps.tags.CaseTag;
import oracle.cabo.ui.jsps.tags.CellFormatTag;
import oracle.cabo.ui.jsps.tags.ChoiceTag;
import oracle.cabo.ui.jsps.tags.ContentsTag;
import oracle.cabo.ui.jsps.tags.CopyrightTag;
import oracle.cabo.ui.jsps.tags.DataScopeTag;
import oracle.cabo.ui.jsps.tags.DocumentTag;
import oracle.cabo.ui.jsps.tags.FlowLayoutTag;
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
import oracle.cabo.ui.jsps.tags.MessagePromptTag;
import oracle.cabo.ui.jsps.tags.MetaContainerTag;
import oracle.cabo.ui.jsps.tags.MultipleSelectionTag;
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
import oracle.cabo.ui.jsps.tags.SubmitButtonTag;
import oracle.cabo.ui.jsps.tags.SwitcherTag;
import oracle.cabo.ui.jsps.tags.TabBarTag;
import oracle.cabo.ui.jsps.tags.TableLayoutTag;
import oracle.cabo.ui.jsps.tags.TableSelectionTag;
import oracle.cabo.ui.jsps.tags.TabsTag;
import oracle.cabo.ui.partial.PartialPageUtils;
import oracle.jsp.runtime.HttpJsp;
import oracle.jsp.runtime.OracleJspRuntime;
import oracle.sysman.db.tag.FormTag;
import oracle.sysman.emSDK.jsp.SetURLEncoderTag;
import oracle.sysman.emSDK.jsp.TableTag;
import oracle.sysman.emSDK.svlt.EMServletUtil;

/**
 * The container calls _jspService for every request. The only state outside that method is the
 * static Class caches below and the static text table, so concurrent requests share nothing except
 * those values, which are filled once and then only read.
 */
public class _topServices extends HttpJsp {

  /**
   * Each class$ field caches the Class of one tag handler type and starts as null. Every
   * getTagHandler call tests its field inline and, when it is null, loads the class through class$
   * and stores it, so the first request to reach a tag pays for the lookup and later requests
   * reuse the result. The fields are neither volatile nor synchronized. Two threads arriving
   * together may both call class$, but Class.forName returns the same Class object for the same
   * loader, so the race only repeats a lookup.
   */
  static Class class$oracle$cabo$ui$jsps$tags$RenderingContextTag;
  static Class class$oracle$sysman$emSDK$jsp$SetURLEncoderTag;
  static Class class$oracle$cabo$ui$jsps$tags$DocumentTag;
  static Class class$oracle$cabo$ui$jsps$tags$MetaContainerTag;
  static Class class$oracle$cabo$ui$jsps$tags$HeadTag;
  static Class class$oracle$cabo$ui$jsps$tags$RawTextTag;
  static Class class$oracle$cabo$ui$jsps$tags$BodyTag;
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
   * This form tag comes from the oracle.sysman.db.tag package rather than the oracle.cabo package
   * used by the layout tags. Its handler is the one given name, destinationBinding and copyParams
   * for the page form.
   */
  static Class class$oracle$sysman$db$tag$FormTag;
  /**
   * This caches the emSDK MessageBoxTag, a different class from the imported oracle.cabo
   * MessageBoxTag cached above. Both share a simple name, so the code that uses this one spells
   * out its full package name. Swapping the two fields would make the cast after getTagHandler
   * fail with ClassCastException.
   */
  static Class class$oracle$sysman$emSDK$jsp$MessageBoxTag;
  static Class class$oracle$cabo$ui$jsps$tags$ChoiceTag;
  static Class class$oracle$cabo$ui$jsps$tags$OptionTag;
  static Class class$oracle$cabo$ui$jsps$tags$HeaderTag;
  static Class class$oracle$cabo$ui$jsps$tags$ButtonTag;
  static Class class$oracle$cabo$ui$jsps$tags$SubTabLayoutTag;
  static Class class$oracle$cabo$ui$jsps$tags$SubTabsTag;
  static Class class$oracle$cabo$ui$jsps$tags$SubTabBarTag;
  /**
   * This caches the emSDK TableTag, which drives the data table inside the form. It is separate
   * from TableLayoutTag and TableSelectionTag, which have their own entries.
   */
  static Class class$oracle$sysman$emSDK$jsp$TableTag;
  static Class class$oracle$cabo$ui$jsps$tags$TableSelectionTag;
  static Class class$oracle$cabo$ui$jsps$tags$MultipleSelectionTag;
  static Class class$oracle$cabo$ui$jsps$tags$SubmitButtonTag;
  static Class class$oracle$cabo$ui$jsps$tags$MessagePromptTag;
  /**
   * Last cache in the list. BulletedListTag is used four times, three times inside the switcher
   * cases and once under the historical links header, and all of those uses share this single
   * field.
   */
  static Class class$oracle$cabo$ui$jsps$tags$BulletedListTag;

	/**
	 * Writes the whole page in document order. After the redirect check and setup, every static
	 * segment and tag runs where it appears, and the only loops are the two RawTextTag body loops.
	 * Tag handlers are nested through setParent, and each handler variable is named checker plus
	 * its nesting depth. A block may reuse a name once the previous block at that depth has
	 * closed. Exceptions inside the try reach the catch, which passes them to handlePageException.
	 * The declared IOException and ServletException can escape from there or from the setup before
	 * the try.
	 */
	public void _jspService(HttpServletRequest request, HttpServletResponse response) throws IOException, ServletException {
		// The content type is set before the page context exists and before anything is written,
		// because the charset can no longer change once the response is committed. UTF-8 here
		// decides how every character from the static text and the tags is encoded.
		response.setContentType("text/html; charset=UTF-8");
    // The arguments, in order, are: this servlet; the request and response; no error page URL
    // (null); a session required (true, so one is created if absent); buffer size -1, which is
    // JspWriter.DEFAULT_BUFFER and means the container's default size; and autoFlush true. With
    // autoFlush true, a full buffer is sent to the client instead of raising an overflow, so
    // output can be committed before the page finishes.
    PageContext pageContext = JspFactory.getDefaultFactory().getPageContext( this, request, response, null, true, -1, true );
		HttpSession session = pageContext.getSession();
		JspWriter out = null;

    // If the request already carries this request-scope attribute, the page writes nothing. It
    // marks the page scope with oracle.jsp.pageDontNotify, releases the context and returns. This
    // branch sits before the try, so the finally block that normally releases the page context
    // does not run. The explicit releasePageContext here is therefore the only release on this
    // path, and removing it would leave the context unreleased.
    if ( pageContext.getAttribute( "oracle.jsp.requestRedirected", PageContext.REQUEST_SCOPE ) != null )
    {
        pageContext.setAttribute( "oracle.jsp.pageDontNotify", "true", PageContext.PAGE_SCOPE );
        JspFactory.getDefaultFactory().releasePageContext( pageContext );
        return;
    }


    // The servlet context is needed only for the EMServletUtil.isDBStandaloneMode test, which
    // decides whether the tabs and page header are rendered.
    ServletContext app = pageContext.getServletContext();
    // out starts as the page writer but is reassigned whenever a RawTextTag body is pushed and
    // popped. Every write below goes through this variable, so it must always hold whichever
    // writer is current.
    out = pageContext.getOut();
    _topServices page = this;
    ServletConfig config = pageContext.getServletConfig();

    // Everything from the first static segment to the last runs inside this try. A failure
    // anywhere, including inside a tag handler, goes to the catch, and the finally always hands
    // the page context back, even after the SKIP_PAGE returns further down.
    try {

			// Static segments are written by index into __jsp_StaticText.text. Each index from 0
			// to 242 appears in exactly one write call, and the indexes rise in code order.
			// Inserting markup means adding an entry, renumbering the later ones, and growing the
			// array to match.
			out.write(__jsp_StaticText.text[0]);

			out.write(__jsp_StaticText.text[1]);

			// text[2] is an HTML comment that labels the page. It goes straight into the response
			// ahead of any tag output.
			out.write(__jsp_StaticText.text[2]);

			out.write(__jsp_StaticText.text[3]);

			out.write(__jsp_StaticText.text[4]);

			// text[0] through text[5] are written back to back before the rendering context
			// exists, so none of them depends on a tag. Apart from the comment in text[2], they
			// are whitespace.
			out.write(__jsp_StaticText.text[5]);

      {
        // This is the outermost tag and has no parent. getTagHandler receives the handler class,
        // loaded through the class$ cache, and a string made of the class name followed by the
        // names of the attributes this use sets, here just id. Every tag below passes the same
        // kind of string, and identical strings appear wherever a class is used with the same
        // attribute set.
        RenderingContextTag checker = (RenderingContextTag) OracleJspRuntime.getTagHandler(pageContext, (class$oracle$cabo$ui$jsps$tags$RenderingContextTag == null ? (class$oracle$cabo$ui$jsps$tags$RenderingContextTag = class$("oracle.cabo.ui.jsps.tags.RenderingContextTag")) : class$oracle$cabo$ui$jsps$tags$RenderingContextTag), "oracle.cabo.ui.jsps.tags.RenderingContextTag id");
        int __checkoffset;
        checker.setParent(null);
        // The id renderingContext is the name that the findAttribute call right after doStartTag
        // reads back. The two strings must match; otherwise the local renderingContext is null
        // when the partial-page context is attached later.
        checker.setId( "renderingContext" );
        Object __checktmp = null;
        // doStartTag must come before the lookup that follows, because the lookup reads whatever
        // the tag has placed in scope by then. Its return value is kept to decide whether the body
        // runs.
        __checkoffset = checker.doStartTag( );
        // If the stored object is not a ServletRenderingContext, the cast throws
        // ClassCastException, which the catch turns into a page exception. This local is used
        // once, as the first argument of setPartialPageContext inside the document.
        ServletRenderingContext renderingContext = (ServletRenderingContext) pageContext.findAttribute( "renderingContext" );
        // Every other tag and almost all static text sit inside this branch. If the start tag asks
        // to skip its body, only doEndTag and the final segment, text[242], still run.
        if (OracleJspRuntime.checkStartTagEval(__checkoffset)) {

			out.write(__jsp_StaticText.text[6]);

          {
            // A child of the rendering context tag, given the same id. It takes no body, so its
            // start result is not tested and doEndTag follows at once, as with every body-less tag
            // on this page.
            SetURLEncoderTag checker1 = (SetURLEncoderTag) OracleJspRuntime.getTagHandler(pageContext, (class$oracle$sysman$emSDK$jsp$SetURLEncoderTag == null ? (class$oracle$sysman$emSDK$jsp$SetURLEncoderTag = class$("oracle.sysman.emSDK.jsp.SetURLEncoderTag")) : class$oracle$sysman$emSDK$jsp$SetURLEncoderTag), "oracle.sysman.emSDK.jsp.SetURLEncoderTag id");
            int __checkoffset1;
            checker1.setParent(checker);
            checker1.setId( "renderingContext" );
            __checkoffset1 = checker1.doStartTag( );
            // The same pattern follows every doEndTag: SKIP_PAGE ends the request on the spot. The
            // return skips releaseTagHandler and all later output, but the finally block still
            // runs extraHandlePCFinally and releases the page context. Any other value carries on
            // with the next segment.
            if (checker1.doEndTag( ) == Tag.SKIP_PAGE) {
              return;
            }
            // Hands the handler back to the runtime after doEndTag has finished. After this the
            // checker1 variable must not be used; the next block at this depth declares a fresh
            // checker1.
            OracleJspRuntime.releaseTagHandler(pageContext, checker1);
          }

			out.write(__jsp_StaticText.text[7]);

          {
            // DocumentTag encloses both the head and the body. Its attribute string lists only the
            // class name because no attributes are set, only the parent.
            DocumentTag checker1 = (DocumentTag) OracleJspRuntime.getTagHandler(pageContext, (class$oracle$cabo$ui$jsps$tags$DocumentTag == null ? (class$oracle$cabo$ui$jsps$tags$DocumentTag = class$("oracle.cabo.ui.jsps.tags.DocumentTag")) : class$oracle$cabo$ui$jsps$tags$DocumentTag), "oracle.cabo.ui.jsps.tags.DocumentTag");
            int __checkoffset1;
            checker1.setParent(checker);
            __checkoffset1 = checker1.doStartTag( );
            if (OracleJspRuntime.checkStartTagEval(__checkoffset1)) {

				// text[8] through text[11] are whitespace, written inside the document before the
				// partial-page context is attached.
				out.write(__jsp_StaticText.text[8]);

				out.write(__jsp_StaticText.text[9]);

				out.write(__jsp_StaticText.text[10]);

				out.write(__jsp_StaticText.text[11]);

              // Builds a partial-page context from the request and attaches it to the rendering
              // context exposed by the outermost tag. This runs after DocumentTag starts and
              // before the meta container and body tags, so everything rendered inside them,
              // including the data table with partialRenderMode self, finds the context already in
              // place. If renderingContext were null, this call would receive null as its first
              // argument.
              PartialPageUtils.setPartialPageContext(renderingContext,
                                                     PartialPageEventUtils.
                                                     createPartialPageContext(request));

				out.write(__jsp_StaticText.text[12]);

              {
                // MetaContainerTag is a child of DocumentTag and wraps the head. The body tag
                // further down is its sibling; both take checker1 as their parent.
                MetaContainerTag checker2 = (MetaContainerTag) OracleJspRuntime.getTagHandler(pageContext, (class$oracle$cabo$ui$jsps$tags$MetaContainerTag == null ? (class$oracle$cabo$ui$jsps$tags$MetaContainerTag = class$("oracle.cabo.ui.jsps.tags.MetaContainerTag")) : class$oracle$cabo$ui$jsps$tags$MetaContainerTag), "oracle.cabo.ui.jsps.tags.MetaContainerTag");
                int __checkoffset2;
                checker2.setParent(checker1);
                __checkoffset2 = checker2.doStartTag( );
                if (OracleJspRuntime.checkStartTagEval(__checkoffset2)) {

				out.write(__jsp_StaticText.text[13]);

                  {
                    HeadTag checker3 = (HeadTag) OracleJspRuntime.getTagHandler(pageContext, (class$oracle$cabo$ui$jsps$tags$HeadTag == null ? (class$oracle$cabo$ui$jsps$tags$HeadTag = class$("oracle.cabo.ui.jsps.tags.HeadTag")) : class$oracle$cabo$ui$jsps$tags$HeadTag), "oracle.cabo.ui.jsps.tags.HeadTag titleBinding");
                    int __checkoffset3;
                    checker3.setParent(checker2);
                    // The head title comes from the binding _emSDK_PageTitle@servletRequest. This
                    // page never stores that value, so it must be present before the page runs.
                    checker3.setTitleBinding( "_emSDK_PageTitle@servletRequest" );
                    __checkoffset3 = checker3.doStartTag( );
                    if (OracleJspRuntime.checkStartTagEval(__checkoffset3)) {

				out.write(__jsp_StaticText.text[14]);

                      {
                        // RawTextTag used as a body tag with no attributes. Its body, text[15], is
                        // written into a pushed body buffer rather than straight to the response.
                        RawTextTag checker4 = (RawTextTag) OracleJspRuntime.getTagHandler(pageContext, (class$oracle$cabo$ui$jsps$tags$RawTextTag == null ? (class$oracle$cabo$ui$jsps$tags$RawTextTag = class$("oracle.cabo.ui.jsps.tags.RawTextTag")) : class$oracle$cabo$ui$jsps$tags$RawTextTag), "oracle.cabo.ui.jsps.tags.RawTextTag");
                        int __checkoffset4;
                        checker4.setParent(checker3);
                        __checkoffset4 = checker4.doStartTag( );
                        // checkStartBodyTagEval is the body-tag form of the start check. When it
                        // is false, the body, including the push and pop, is skipped and only
                        // doEndTag runs.
                        if (OracleJspRuntime.checkStartBodyTagEval(__checkoffset4)) {
                          // 2 is the value of IterationTag.EVAL_BODY_AGAIN in the JSP API; it is
                          // stored here as the constant the loop compares against. If doAfterBody
                          // returns SKIP_BODY (0), the loop stops after one pass and text[15] is
                          // written once. Each return of 2 writes it again.
                          __checkoffset4 = 2;
                          // pushBody swaps out for a body buffer tied to checker4, so text[15]
                          // lands in that buffer for the tag to use instead of going directly to
                          // the response.
                          out = OracleJspRuntime.pushBody(pageContext, checker4, out);
                          do {

				// text[15] is a meta element with Cache-Control max-age=0.
				out.write(__jsp_StaticText.text[15]);

                          } while (checker4.doAfterBody( ) == __checkoffset4);
                          // popBody restores the enclosing writer, and out is reassigned to it.
                          // This must happen before doEndTag and before any further write;
                          // otherwise later text would go into the tag's buffer.
                          out = pageContext.popBody();
                        }
                        if (checker4.doEndTag( ) == Tag.SKIP_PAGE) {
                          return;
                        }
                        OracleJspRuntime.releaseTagHandler(pageContext, checker4);
                      }

				out.write(__jsp_StaticText.text[16]);

                    }
                    // HeadTag ends after its RawTextTag child has been released. End calls mirror
                    // the nesting, innermost first.
                    if (checker3.doEndTag( ) == Tag.SKIP_PAGE) {
                      return;
                    }
                    OracleJspRuntime.releaseTagHandler(pageContext, checker3);
                  }

				out.write(__jsp_StaticText.text[17]);

                }
                // The meta container ends before the body tag starts, so the head is complete
                // before any body content is produced.
                if (checker2.doEndTag( ) == Tag.SKIP_PAGE) {
                  return;
                }
                OracleJspRuntime.releaseTagHandler(pageContext, checker2);
              }

				out.write(__jsp_StaticText.text[18]);

				out.write(__jsp_StaticText.text[19]);

              {
                // This BodyTag is the oracle.cabo page-body tag, imported under that name. It is
                // not javax.servlet.jsp.tagext.BodyTag, which is not imported here. Its only child
                // handler is the page layout.
                BodyTag checker2 = (BodyTag) OracleJspRuntime.getTagHandler(pageContext, (class$oracle$cabo$ui$jsps$tags$BodyTag == null ? (class$oracle$cabo$ui$jsps$tags$BodyTag = class$("oracle.cabo.ui.jsps.tags.BodyTag")) : class$oracle$cabo$ui$jsps$tags$BodyTag), "oracle.cabo.ui.jsps.tags.BodyTag");
                int __checkoffset2;
                checker2.setParent(checker1);
                __checkoffset2 = checker2.doStartTag( );
                if (OracleJspRuntime.checkStartTagEval(__checkoffset2)) {

				out.write(__jsp_StaticText.text[20]);

                  {
                    PageLayoutTag checker3 = (PageLayoutTag) OracleJspRuntime.getTagHandler(pageContext, (class$oracle$cabo$ui$jsps$tags$PageLayoutTag == null ? (class$oracle$cabo$ui$jsps$tags$PageLayoutTag = class$("oracle.cabo.ui.jsps.tags.PageLayoutTag")) : class$oracle$cabo$ui$jsps$tags$PageLayoutTag), "oracle.cabo.ui.jsps.tags.PageLayoutTag");
                    int __checkoffset3;
                    checker3.setParent(checker2);
                    __checkoffset3 = checker3.doStartTag( );
                    if (OracleJspRuntime.checkStartTagEval(__checkoffset3)) {

				out.write(__jsp_StaticText.text[21]);

				out.write(__jsp_StaticText.text[22]);

				out.write(__jsp_StaticText.text[23]);

				out.write(__jsp_StaticText.text[24]);

                      {
                        // The product-branding region. Its body is a data scope that holds a
                        // single image.
                        ProductBrandingTag checker4 = (ProductBrandingTag) OracleJspRuntime.getTagHandler(pageContext, (class$oracle$cabo$ui$jsps$tags$ProductBrandingTag == null ? (class$oracle$cabo$ui$jsps$tags$ProductBrandingTag = class$("oracle.cabo.ui.jsps.tags.ProductBrandingTag")) : class$oracle$cabo$ui$jsps$tags$ProductBrandingTag), "oracle.cabo.ui.jsps.tags.ProductBrandingTag");
                        int __checkoffset4;
                        checker4.setParent(checker3);
                        __checkoffset4 = checker4.doStartTag( );
                        if (OracleJspRuntime.checkStartTagEval(__checkoffset4)) {

				out.write(__jsp_StaticText.text[25]);

                          {
                            DataScopeTag checker5 = (DataScopeTag) OracleJspRuntime.getTagHandler(pageContext, (class$oracle$cabo$ui$jsps$tags$DataScopeTag == null ? (class$oracle$cabo$ui$jsps$tags$DataScopeTag = class$("oracle.cabo.ui.jsps.tags.DataScopeTag")) : class$oracle$cabo$ui$jsps$tags$DataScopeTag), "oracle.cabo.ui.jsps.tags.DataScopeTag currentDataBinding");
                            int __checkoffset5;
                            checker5.setParent(checker4);
                            // Binds the branding data to ProductBranding in request scope. The
                            // image inside uses bare keys with no @ part, unlike the page-level
                            // bindings that name servletRequest, and it sits inside this data
                            // scope.
                            checker5.setCurrentDataBinding( "oracle_sysman_emSDK_eml_nav_ProductBranding@servletRequest" );
                            __checkoffset5 = checker5.doStartTag( );
                            if (OracleJspRuntime.checkStartTagEval(__checkoffset5)) {

				out.write(__jsp_StaticText.text[26]);

                              {
                                // A body-less image with three bindings. destination and text are
                                // the same bare keys that the global button and tab links use, but
                                // here they sit inside the branding data scope.
                                ImageTag checker6 = (ImageTag) OracleJspRuntime.getTagHandler(pageContext, (class$oracle$cabo$ui$jsps$tags$ImageTag == null ? (class$oracle$cabo$ui$jsps$tags$ImageTag = class$("oracle.cabo.ui.jsps.tags.ImageTag")) : class$oracle$cabo$ui$jsps$tags$ImageTag), "oracle.cabo.ui.jsps.tags.ImageTag sourceBinding destinationBinding shortDescBinding");
                                int __checkoffset6;
                                checker6.setParent(checker5);
                                checker6.setSourceBinding( "image" );
                                checker6.setDestinationBinding( "destination" );
                                checker6.setShortDescBinding( "text" );
                                __checkoffset6 = checker6.doStartTag( );
                                if (checker6.doEndTag( ) == Tag.SKIP_PAGE) {
                                  return;
                                }
                                OracleJspRuntime.releaseTagHandler(pageContext, checker6);
                              }

				out.write(__jsp_StaticText.text[27]);

                            }
                            if (checker5.doEndTag( ) == Tag.SKIP_PAGE) {
                              return;
                            }
                            OracleJspRuntime.releaseTagHandler(pageContext, checker5);
                          }

				out.write(__jsp_StaticText.text[28]);

                        }
                        if (checker4.doEndTag( ) == Tag.SKIP_PAGE) {
                          return;
                        }
                        OracleJspRuntime.releaseTagHandler(pageContext, checker4);
                      }

				out.write(__jsp_StaticText.text[29]);

                      {
                        // GlobalButtonsTag has two children, a flow layout with the welcome text
                        // and a button bar. Both take checker4 as their parent.
                        GlobalButtonsTag checker4 = (GlobalButtonsTag) OracleJspRuntime.getTagHandler(pageContext, (class$oracle$cabo$ui$jsps$tags$GlobalButtonsTag == null ? (class$oracle$cabo$ui$jsps$tags$GlobalButtonsTag = class$("oracle.cabo.ui.jsps.tags.GlobalButtonsTag")) : class$oracle$cabo$ui$jsps$tags$GlobalButtonsTag), "oracle.cabo.ui.jsps.tags.GlobalButtonsTag");
                        int __checkoffset4;
                        checker4.setParent(checker3);
                        __checkoffset4 = checker4.doStartTag( );
                        if (OracleJspRuntime.checkStartTagEval(__checkoffset4)) {

				out.write(__jsp_StaticText.text[30]);

                          {
                            // FlowLayoutTag lays out three pieces in order: Welcome, a spacer of
                            // width 5, and SYSMAN, with static whitespace segments between them.
                            FlowLayoutTag checker5 = (FlowLayoutTag) OracleJspRuntime.getTagHandler(pageContext, (class$oracle$cabo$ui$jsps$tags$FlowLayoutTag == null ? (class$oracle$cabo$ui$jsps$tags$FlowLayoutTag = class$("oracle.cabo.ui.jsps.tags.FlowLayoutTag")) : class$oracle$cabo$ui$jsps$tags$FlowLayoutTag), "oracle.cabo.ui.jsps.tags.FlowLayoutTag");
                            int __checkoffset5;
                            checker5.setParent(checker4);
                            __checkoffset5 = checker5.doStartTag( );
                            if (OracleJspRuntime.checkStartTagEval(__checkoffset5)) {

				out.write(__jsp_StaticText.text[31]);

                              {
                                StyledTextTag checker6 = (StyledTextTag) OracleJspRuntime.getTagHandler(pageContext, (class$oracle$cabo$ui$jsps$tags$StyledTextTag == null ? (class$oracle$cabo$ui$jsps$tags$StyledTextTag = class$("oracle.cabo.ui.jsps.tags.StyledTextTag")) : class$oracle$cabo$ui$jsps$tags$StyledTextTag), "oracle.cabo.ui.jsps.tags.StyledTextTag text styleClass rendered");
                                int __checkoffset6;
                                checker6.setParent(checker5);
                                // The text is a literal, not a bundle key, so the welcome word is
                                // the same for every locale. rendered is set to the literal string
                                // true rather than to a binding.
                                checker6.setText( "Welcome" );
                                checker6.setStyleClass( "OraHeaderSub" );
                                checker6.setRendered( "true" );
                                __checkoffset6 = checker6.doStartTag( );
                                if (checker6.doEndTag( ) == Tag.SKIP_PAGE) {
                                  return;
                                }
                                OracleJspRuntime.releaseTagHandler(pageContext, checker6);
                              }

				out.write(__jsp_StaticText.text[32]);

				out.write(__jsp_StaticText.text[33]);

                              {
                                SpacerTag checker6 = (SpacerTag) OracleJspRuntime.getTagHandler(pageContext, (class$oracle$cabo$ui$jsps$tags$SpacerTag == null ? (class$oracle$cabo$ui$jsps$tags$SpacerTag = class$("oracle.cabo.ui.jsps.tags.SpacerTag")) : class$oracle$cabo$ui$jsps$tags$SpacerTag), "oracle.cabo.ui.jsps.tags.SpacerTag width");
                                int __checkoffset6;
                                checker6.setParent(checker5);
                                // Width 5 matches the other horizontal spacers that separate
                                // paired items on this page. The one exception is the spacer of
                                // width 10 before the refresh button.
                                checker6.setWidth( "5" );
                                __checkoffset6 = checker6.doStartTag( );
                                if (checker6.doEndTag( ) == Tag.SKIP_PAGE) {
                                  return;
                                }
                                OracleJspRuntime.releaseTagHandler(pageContext, checker6);
                              }

				out.write(__jsp_StaticText.text[34]);

                              {
                                StyledTextTag checker6 = (StyledTextTag) OracleJspRuntime.getTagHandler(pageContext, (class$oracle$cabo$ui$jsps$tags$StyledTextTag == null ? (class$oracle$cabo$ui$jsps$tags$StyledTextTag = class$("oracle.cabo.ui.jsps.tags.StyledTextTag")) : class$oracle$cabo$ui$jsps$tags$StyledTextTag), "oracle.cabo.ui.jsps.tags.StyledTextTag text styleClass");
                                int __checkoffset6;
                                checker6.setParent(checker5);
                                // A literal SYSMAN in the same style as Welcome. It is fixed text,
                                // unlike the logged-in label in the location area, which comes
                                // from loggedInAsLabel.
                                checker6.setText( "SYSMAN" );
                                checker6.setStyleClass( "OraHeaderSub" );
                                __checkoffset6 = checker6.doStartTag( );
                                if (checker6.doEndTag( ) == Tag.SKIP_PAGE) {
                                  return;
                                }
                                OracleJspRuntime.releaseTagHandler(pageContext, checker6);
                              }

				out.write(__jsp_StaticText.text[35]);

				out.write(__jsp_StaticText.text[36]);

                            }
                            if (checker5.doEndTag( ) == Tag.SKIP_PAGE) {
                              return;
                            }
                            OracleJspRuntime.releaseTagHandler(pageContext, checker5);
                          }

				out.write(__jsp_StaticText.text[37]);

                          {
                            // GlobalButtonBarTag is the flow layout's sibling and holds the global
                            // buttons list.
                            GlobalButtonBarTag checker5 = (GlobalButtonBarTag) OracleJspRuntime.getTagHandler(pageContext, (class$oracle$cabo$ui$jsps$tags$GlobalButtonBarTag == null ? (class$oracle$cabo$ui$jsps$tags$GlobalButtonBarTag = class$("oracle.cabo.ui.jsps.tags.GlobalButtonBarTag")) : class$oracle$cabo$ui$jsps$tags$GlobalButtonBarTag), "oracle.cabo.ui.jsps.tags.GlobalButtonBarTag");
                            int __checkoffset5;
                            checker5.setParent(checker4);
                            __checkoffset5 = checker5.doStartTag( );
                            if (OracleJspRuntime.checkStartTagEval(__checkoffset5)) {

				out.write(__jsp_StaticText.text[38]);

                              {
                                ContentsTag checker6 = (ContentsTag) OracleJspRuntime.getTagHandler(pageContext, (class$oracle$cabo$ui$jsps$tags$ContentsTag == null ? (class$oracle$cabo$ui$jsps$tags$ContentsTag = class$("oracle.cabo.ui.jsps.tags.ContentsTag")) : class$oracle$cabo$ui$jsps$tags$ContentsTag), "oracle.cabo.ui.jsps.tags.ContentsTag childDataBinding");
                                int __checkoffset6;
                                checker6.setParent(checker5);
                                // The child data is GlobalButtons in request scope. The single
                                // GlobalButtonTag inside uses bare keys (destination, text,
                                // rendered) rather than request-scope names.
                                checker6.setChildDataBinding( "oracle_sysman_emSDK_eml_nav_GlobalButtons@servletRequest" );
                                __checkoffset6 = checker6.doStartTag( );
                                if (OracleJspRuntime.checkStartTagEval(__checkoffset6)) {

				out.write(__jsp_StaticText.text[39]);

                                  {
                                    GlobalButtonTag checker7 = (GlobalButtonTag) OracleJspRuntime.getTagHandler(pageContext, (class$oracle$cabo$ui$jsps$tags$GlobalButtonTag == null ? (class$oracle$cabo$ui$jsps$tags$GlobalButtonTag = class$("oracle.cabo.ui.jsps.tags.GlobalButtonTag")) : class$oracle$cabo$ui$jsps$tags$GlobalButtonTag), "oracle.cabo.ui.jsps.tags.GlobalButtonTag destinationBinding textBinding targetFrame renderedBinding");
                                    int __checkoffset7;
                                    checker7.setParent(checker6);
                                    checker7.setDestinationBinding( "destination" );
                                    checker7.setTextBinding( "text" );
                                    // targetFrame _top, the standard HTML target, loads the
                                    // destination in the whole browser window rather than in an
                                    // enclosing frame. The tab, header and breadcrumb links set
                                    // the same value.
                                    checker7.setTargetFrame( "_top" );
                                    // rendered is a bare key like destination and text, not a
                                    // literal, so whether each button shows comes from the data.
                                    checker7.setRenderedBinding( "rendered" );
                                    __checkoffset7 = checker7.doStartTag( );
                                    if (checker7.doEndTag( ) == Tag.SKIP_PAGE) {
                                      return;
                                    }
                                    OracleJspRuntime.releaseTagHandler(pageContext, checker7);
                                  }

				out.write(__jsp_StaticText.text[40]);

                                }
                                if (checker6.doEndTag( ) == Tag.SKIP_PAGE) {
                                  return;
                                }
                                OracleJspRuntime.releaseTagHandler(pageContext, checker6);
                              }

				out.write(__jsp_StaticText.text[41]);

                            }
                            if (checker5.doEndTag( ) == Tag.SKIP_PAGE) {
                              return;
                            }
                            OracleJspRuntime.releaseTagHandler(pageContext, checker5);
                          }

				out.write(__jsp_StaticText.text[42]);

                        }
                        if (checker4.doEndTag( ) == Tag.SKIP_PAGE) {
                          return;
                        }
                        OracleJspRuntime.releaseTagHandler(pageContext, checker4);
                      }

				out.write(__jsp_StaticText.text[43]);

				out.write(__jsp_StaticText.text[44]);

                      if(!EMServletUtil.isDBStandaloneMode(app)) {

				out.write(__jsp_StaticText.text[45]);

                        {
                          // TabsTag holds a tab bar whose entries come from GlobalTabs data.
                          TabsTag checker4 = (TabsTag) OracleJspRuntime.getTagHandler(pageContext, (class$oracle$cabo$ui$jsps$tags$TabsTag == null ? (class$oracle$cabo$ui$jsps$tags$TabsTag = class$("oracle.cabo.ui.jsps.tags.TabsTag")) : class$oracle$cabo$ui$jsps$tags$TabsTag), "oracle.cabo.ui.jsps.tags.TabsTag");
                          int __checkoffset4;
                          checker4.setParent(checker3);
                          __checkoffset4 = checker4.doStartTag( );
                          if (OracleJspRuntime.checkStartTagEval(__checkoffset4)) {

				out.write(__jsp_StaticText.text[46]);

                            {
                              TabBarTag checker5 = (TabBarTag) OracleJspRuntime.getTagHandler(pageContext, (class$oracle$cabo$ui$jsps$tags$TabBarTag == null ? (class$oracle$cabo$ui$jsps$tags$TabBarTag = class$("oracle.cabo.ui.jsps.tags.TabBarTag")) : class$oracle$cabo$ui$jsps$tags$TabBarTag), "oracle.cabo.ui.jsps.tags.TabBarTag");
                              int __checkoffset5;
                              checker5.setParent(checker4);
                              __checkoffset5 = checker5.doStartTag( );
                              if (OracleJspRuntime.checkStartTagEval(__checkoffset5)) {

				out.write(__jsp_StaticText.text[47]);

                                {
                                  ContentsTag checker6 = (ContentsTag) OracleJspRuntime.getTagHandler(pageContext, (class$oracle$cabo$ui$jsps$tags$ContentsTag == null ? (class$oracle$cabo$ui$jsps$tags$ContentsTag = class$("oracle.cabo.ui.jsps.tags.ContentsTag")) : class$oracle$cabo$ui$jsps$tags$ContentsTag), "oracle.cabo.ui.jsps.tags.ContentsTag childDataBinding");
                                  int __checkoffset6;
                                  checker6.setParent(checker5);
                                  // GlobalTabs supplies the tab entries. The link inside adds
                                  // selectedBinding, so the data can mark which tab is selected.
                                  checker6.setChildDataBinding( "oracle_sysman_emSDK_eml_nav_GlobalTabs@servletRequest" );
                                  __checkoffset6 = checker6.doStartTag( );
                                  if (OracleJspRuntime.checkStartTagEval(__checkoffset6)) {

				out.write(__jsp_StaticText.text[48]);

                                    {
                                      // This link's attribute string lists selectedBinding and
                                      // renderedBinding. It therefore differs from the global
                                      // header link's string, which also lists shortDescBinding.
                                      LinkTag checker7 = (LinkTag) OracleJspRuntime.getTagHandler(pageContext, (class$oracle$cabo$ui$jsps$tags$LinkTag == null ? (class$oracle$cabo$ui$jsps$tags$LinkTag = class$("oracle.cabo.ui.jsps.tags.LinkTag")) : class$oracle$cabo$ui$jsps$tags$LinkTag), "oracle.cabo.ui.jsps.tags.LinkTag destinationBinding textBinding targetFrame selectedBinding renderedBinding");
                                      int __checkoffset7;
                                      checker7.setParent(checker6);
                                      checker7.setDestinationBinding( "destination" );
                                      checker7.setTextBinding( "text" );
                                      checker7.setTargetFrame( "_top" );
                                      checker7.setSelectedBinding( "selected" );
                                      checker7.setRenderedBinding( "rendered" );
                                      __checkoffset7 = checker7.doStartTag( );
                                      if (checker7.doEndTag( ) == Tag.SKIP_PAGE) {
                                        return;
                                      }
                                      OracleJspRuntime.releaseTagHandler(pageContext, checker7);
                                    }

				out.write(__jsp_StaticText.text[49]);

                                  }
                                  if (checker6.doEndTag( ) == Tag.SKIP_PAGE) {
                                    return;
                                  }
                                  OracleJspRuntime.releaseTagHandler(pageContext, checker6);
                                }

				out.write(__jsp_StaticText.text[50]);

                              }
                              if (checker5.doEndTag( ) == Tag.SKIP_PAGE) {
                                return;
                              }
                              OracleJspRuntime.releaseTagHandler(pageContext, checker5);
                            }

				out.write(__jsp_StaticText.text[51]);

                          }
                          if (checker4.doEndTag( ) == Tag.SKIP_PAGE) {
                            return;
                          }
                          OracleJspRuntime.releaseTagHandler(pageContext, checker4);
                        }

				out.write(__jsp_StaticText.text[52]);

                        {
                          // PageHeaderTag wraps a global header built from GlobalHeader data. It
                          // is the second and last part of the block that depends on standalone
                          // mode.
                          PageHeaderTag checker4 = (PageHeaderTag) OracleJspRuntime.getTagHandler(pageContext, (class$oracle$cabo$ui$jsps$tags$PageHeaderTag == null ? (class$oracle$cabo$ui$jsps$tags$PageHeaderTag = class$("oracle.cabo.ui.jsps.tags.PageHeaderTag")) : class$oracle$cabo$ui$jsps$tags$PageHeaderTag), "oracle.cabo.ui.jsps.tags.PageHeaderTag");
                          int __checkoffset4;
                          checker4.setParent(checker3);
                          __checkoffset4 = checker4.doStartTag( );
                          if (OracleJspRuntime.checkStartTagEval(__checkoffset4)) {

				out.write(__jsp_StaticText.text[53]);

                            {
                              GlobalHeaderTag checker5 = (GlobalHeaderTag) OracleJspRuntime.getTagHandler(pageContext, (class$oracle$cabo$ui$jsps$tags$GlobalHeaderTag == null ? (class$oracle$cabo$ui$jsps$tags$GlobalHeaderTag = class$("oracle.cabo.ui.jsps.tags.GlobalHeaderTag")) : class$oracle$cabo$ui$jsps$tags$GlobalHeaderTag), "oracle.cabo.ui.jsps.tags.GlobalHeaderTag");
                              int __checkoffset5;
                              checker5.setParent(checker4);
                              __checkoffset5 = checker5.doStartTag( );
                              if (OracleJspRuntime.checkStartTagEval(__checkoffset5)) {

				out.write(__jsp_StaticText.text[54]);

                                {
                                  ContentsTag checker6 = (ContentsTag) OracleJspRuntime.getTagHandler(pageContext, (class$oracle$cabo$ui$jsps$tags$ContentsTag == null ? (class$oracle$cabo$ui$jsps$tags$ContentsTag = class$("oracle.cabo.ui.jsps.tags.ContentsTag")) : class$oracle$cabo$ui$jsps$tags$ContentsTag), "oracle.cabo.ui.jsps.tags.ContentsTag childDataBinding");
                                  int __checkoffset6;
                                  checker6.setParent(checker5);
                                  // The global header entries come from GlobalHeader in request
                                  // scope, and each is written through the one link inside.
                                  checker6.setChildDataBinding( "oracle_sysman_emSDK_eml_nav_GlobalHeader@servletRequest" );
                                  __checkoffset6 = checker6.doStartTag( );
                                  if (OracleJspRuntime.checkStartTagEval(__checkoffset6)) {

				out.write(__jsp_StaticText.text[55]);

                                    {
                                      LinkTag checker7 = (LinkTag) OracleJspRuntime.getTagHandler(pageContext, (class$oracle$cabo$ui$jsps$tags$LinkTag == null ? (class$oracle$cabo$ui$jsps$tags$LinkTag = class$("oracle.cabo.ui.jsps.tags.LinkTag")) : class$oracle$cabo$ui$jsps$tags$LinkTag), "oracle.cabo.ui.jsps.tags.LinkTag destinationBinding textBinding targetFrame selectedBinding shortDescBinding renderedBinding");
                                      int __checkoffset7;
                                      checker7.setParent(checker6);
                                      checker7.setDestinationBinding( "destination" );
                                      checker7.setTextBinding( "text" );
                                      checker7.setTargetFrame( "_top" );
                                      checker7.setSelectedBinding( "selected" );
                                      // shortDescBinding reuses the text key, so the short
                                      // description and the link text read the same value.
                                      checker7.setShortDescBinding( "text" );
                                      checker7.setRenderedBinding( "rendered" );
                                      __checkoffset7 = checker7.doStartTag( );
                                      if (checker7.doEndTag( ) == Tag.SKIP_PAGE) {
                                        return;
                                      }
                                      OracleJspRuntime.releaseTagHandler(pageContext, checker7);
                                    }

				out.write(__jsp_StaticText.text[56]);

                                  }
                                  if (checker6.doEndTag( ) == Tag.SKIP_PAGE) {
                                    return;
                                  }
                                  OracleJspRuntime.releaseTagHandler(pageContext, checker6);
                                }

				out.write(__jsp_StaticText.text[57]);

                              }
                              if (checker5.doEndTag( ) == Tag.SKIP_PAGE) {
                                return;
                              }
                              OracleJspRuntime.releaseTagHandler(pageContext, checker5);
                            }

				out.write(__jsp_StaticText.text[58]);

                          }
                          if (checker4.doEndTag( ) == Tag.SKIP_PAGE) {
                            return;
                          }
                          OracleJspRuntime.releaseTagHandler(pageContext, checker4);
                        }

				// text[59] closes the block that depends on standalone mode; the brace after it
				// ends the if.
				out.write(__jsp_StaticText.text[59]);

                      }

				out.write(__jsp_StaticText.text[60]);

                      {
                        CopyrightTag checker4 = (CopyrightTag) OracleJspRuntime.getTagHandler(pageContext, (class$oracle$cabo$ui$jsps$tags$CopyrightTag == null ? (class$oracle$cabo$ui$jsps$tags$CopyrightTag = class$("oracle.cabo.ui.jsps.tags.CopyrightTag")) : class$oracle$cabo$ui$jsps$tags$CopyrightTag), "oracle.cabo.ui.jsps.tags.CopyrightTag");
                        int __checkoffset4;
                        checker4.setParent(checker3);
                        __checkoffset4 = checker4.doStartTag( );
                        if (OracleJspRuntime.checkStartTagEval(__checkoffset4)) {

				out.write(__jsp_StaticText.text[61]);

                          {
                            // Unlike the branding and about scopes, this DataScopeTag sets no
                            // currentDataBinding. Its children draw on the bundle declared inside
                            // it.
                            DataScopeTag checker5 = (DataScopeTag) OracleJspRuntime.getTagHandler(pageContext, (class$oracle$cabo$ui$jsps$tags$DataScopeTag == null ? (class$oracle$cabo$ui$jsps$tags$DataScopeTag = class$("oracle.cabo.ui.jsps.tags.DataScopeTag")) : class$oracle$cabo$ui$jsps$tags$DataScopeTag), "oracle.cabo.ui.jsps.tags.DataScopeTag");
                            int __checkoffset5;
                            checker5.setParent(checker4);
                            __checkoffset5 = checker5.doStartTag( );
                            if (OracleJspRuntime.checkStartTagEval(__checkoffset5)) {

				out.write(__jsp_StaticText.text[62]);

                              {
                                BundleTag checker6 = (BundleTag) OracleJspRuntime.getTagHandler(pageContext, (class$oracle$cabo$ui$jsps$tags$BundleTag == null ? (class$oracle$cabo$ui$jsps$tags$BundleTag = class$("oracle.cabo.ui.jsps.tags.BundleTag")) : class$oracle$cabo$ui$jsps$tags$BundleTag), "oracle.cabo.ui.jsps.tags.BundleTag class name");
                                int __checkoffset6;
                                checker6.setParent(checker5);
                                checker6.setBundleClass( "oracle.sysman.emSDK.eml.SDKUIMsg" );
                                checker6.setName( "sdkUIMsg" );
                                __checkoffset6 = checker6.doStartTag( );
                                if (checker6.doEndTag( ) == Tag.SKIP_PAGE) {
                                  return;
                                }
                                OracleJspRuntime.releaseTagHandler(pageContext, checker6);
                              }

				out.write(__jsp_StaticText.text[63]);

                              {
                                LinkTag checker6 = (LinkTag) OracleJspRuntime.getTagHandler(pageContext, (class$oracle$cabo$ui$jsps$tags$LinkTag == null ? (class$oracle$cabo$ui$jsps$tags$LinkTag = class$("oracle.cabo.ui.jsps.tags.LinkTag")) : class$oracle$cabo$ui$jsps$tags$LinkTag), "oracle.cabo.ui.jsps.tags.LinkTag textBinding");
                                int __checkoffset6;
                                checker6.setParent(checker5);
                                // The link sets only a text binding and no destination binding.
                                checker6.setTextBinding( "COPYRIGHT@sdkUIMsg" );
                                __checkoffset6 = checker6.doStartTag( );
                                if (checker6.doEndTag( ) == Tag.SKIP_PAGE) {
                                  return;
                                }
                                OracleJspRuntime.releaseTagHandler(pageContext, checker6);
                              }

				out.write(__jsp_StaticText.text[64]);

                            }
                            if (checker5.doEndTag( ) == Tag.SKIP_PAGE) {
                              return;
                            }
                            OracleJspRuntime.releaseTagHandler(pageContext, checker5);
                          }

				out.write(__jsp_StaticText.text[65]);

                        }
                        if (checker4.doEndTag( ) == Tag.SKIP_PAGE) {
                          return;
                        }
                        OracleJspRuntime.releaseTagHandler(pageContext, checker4);
                      }

				out.write(__jsp_StaticText.text[66]);

                      {
                        // AboutTag holds one link, drawn from AboutApplication data.
                        AboutTag checker4 = (AboutTag) OracleJspRuntime.getTagHandler(pageContext, (class$oracle$cabo$ui$jsps$tags$AboutTag == null ? (class$oracle$cabo$ui$jsps$tags$AboutTag = class$("oracle.cabo.ui.jsps.tags.AboutTag")) : class$oracle$cabo$ui$jsps$tags$AboutTag), "oracle.cabo.ui.jsps.tags.AboutTag");
                        int __checkoffset4;
                        checker4.setParent(checker3);
                        __checkoffset4 = checker4.doStartTag( );
                        if (OracleJspRuntime.checkStartTagEval(__checkoffset4)) {

				out.write(__jsp_StaticText.text[67]);

                          {
                            DataScopeTag checker5 = (DataScopeTag) OracleJspRuntime.getTagHandler(pageContext, (class$oracle$cabo$ui$jsps$tags$DataScopeTag == null ? (class$oracle$cabo$ui$jsps$tags$DataScopeTag = class$("oracle.cabo.ui.jsps.tags.DataScopeTag")) : class$oracle$cabo$ui$jsps$tags$DataScopeTag), "oracle.cabo.ui.jsps.tags.DataScopeTag currentDataBinding");
                            int __checkoffset5;
                            checker5.setParent(checker4);
                            checker5.setCurrentDataBinding( "oracle_sysman_emSDK_eml_nav_AboutApplication@servletRequest" );
                            __checkoffset5 = checker5.doStartTag( );
                            if (OracleJspRuntime.checkStartTagEval(__checkoffset5)) {

				out.write(__jsp_StaticText.text[68]);

                              {
                                LinkTag checker6 = (LinkTag) OracleJspRuntime.getTagHandler(pageContext, (class$oracle$cabo$ui$jsps$tags$LinkTag == null ? (class$oracle$cabo$ui$jsps$tags$LinkTag = class$("oracle.cabo.ui.jsps.tags.LinkTag")) : class$oracle$cabo$ui$jsps$tags$LinkTag), "oracle.cabo.ui.jsps.tags.LinkTag destinationBinding textBinding targetFrame inlineStyleBinding");
                                int __checkoffset6;
                                checker6.setParent(checker5);
                                checker6.setDestinationBinding( "destination" );
                                checker6.setTextBinding( "text" );
                                checker6.setTargetFrame( "_top" );
                                // inlineStyleBinding reads the bare key inlineStyle from the
                                // AboutApplication scope. This is the only link on the page that
                                // takes a style from data.
                                checker6.setInlineStyleBinding( "inlineStyle" );
                                __checkoffset6 = checker6.doStartTag( );
                                if (checker6.doEndTag( ) == Tag.SKIP_PAGE) {
                                  return;
                                }
                                OracleJspRuntime.releaseTagHandler(pageContext, checker6);
                              }

				out.write(__jsp_StaticText.text[69]);

                            }
                            if (checker5.doEndTag( ) == Tag.SKIP_PAGE) {
                              return;
                            }
                            OracleJspRuntime.releaseTagHandler(pageContext, checker5);
                          }

				out.write(__jsp_StaticText.text[70]);

                        }
                        if (checker4.doEndTag( ) == Tag.SKIP_PAGE) {
                          return;
                        }
                        OracleJspRuntime.releaseTagHandler(pageContext, checker4);
                      }

				// text[71] through text[74] are blank lines and indentation between the about
				// region and the location region.
				out.write(__jsp_StaticText.text[71]);

				out.write(__jsp_StaticText.text[72]);

				out.write(__jsp_StaticText.text[73]);

				out.write(__jsp_StaticText.text[74]);

                      {
                        // LocationTag holds a full-width table. Its first row has breadcrumbs on
                        // the left and the logged-in label on the right, and a switcher after that
                        // row can add an error row.
                        LocationTag checker4 = (LocationTag) OracleJspRuntime.getTagHandler(pageContext, (class$oracle$cabo$ui$jsps$tags$LocationTag == null ? (class$oracle$cabo$ui$jsps$tags$LocationTag = class$("oracle.cabo.ui.jsps.tags.LocationTag")) : class$oracle$cabo$ui$jsps$tags$LocationTag), "oracle.cabo.ui.jsps.tags.LocationTag");
                        int __checkoffset4;
                        checker4.setParent(checker3);
                        __checkoffset4 = checker4.doStartTag( );
                        if (OracleJspRuntime.checkStartTagEval(__checkoffset4)) {

				out.write(__jsp_StaticText.text[75]);

                          {
                            TableLayoutTag checker5 = (TableLayoutTag) OracleJspRuntime.getTagHandler(pageContext, (class$oracle$cabo$ui$jsps$tags$TableLayoutTag == null ? (class$oracle$cabo$ui$jsps$tags$TableLayoutTag = class$("oracle.cabo.ui.jsps.tags.TableLayoutTag")) : class$oracle$cabo$ui$jsps$tags$TableLayoutTag), "oracle.cabo.ui.jsps.tags.TableLayoutTag width");
                            int __checkoffset5;
                            checker5.setParent(checker4);
                            // Width 100% is set both on this table and on the first row inside it.
                            checker5.setWidth( "100%" );
                            __checkoffset5 = checker5.doStartTag( );
                            if (OracleJspRuntime.checkStartTagEval(__checkoffset5)) {

				out.write(__jsp_StaticText.text[76]);

                              {
                                RowLayoutTag checker6 = (RowLayoutTag) OracleJspRuntime.getTagHandler(pageContext, (class$oracle$cabo$ui$jsps$tags$RowLayoutTag == null ? (class$oracle$cabo$ui$jsps$tags$RowLayoutTag = class$("oracle.cabo.ui.jsps.tags.RowLayoutTag")) : class$oracle$cabo$ui$jsps$tags$RowLayoutTag), "oracle.cabo.ui.jsps.tags.RowLayoutTag width");
                                int __checkoffset6;
                                checker6.setParent(checker5);
                                checker6.setWidth( "100%" );
                                __checkoffset6 = checker6.doStartTag( );
                                if (OracleJspRuntime.checkStartTagEval(__checkoffset6)) {

				out.write(__jsp_StaticText.text[77]);

                                  {
                                    CellFormatTag checker7 = (CellFormatTag) OracleJspRuntime.getTagHandler(pageContext, (class$oracle$cabo$ui$jsps$tags$CellFormatTag == null ? (class$oracle$cabo$ui$jsps$tags$CellFormatTag = class$("oracle.cabo.ui.jsps.tags.CellFormatTag")) : class$oracle$cabo$ui$jsps$tags$CellFormatTag), "oracle.cabo.ui.jsps.tags.CellFormatTag hAlign wrappingDisabled");
                                    int __checkoffset7;
                                    checker7.setParent(checker6);
                                    // A left-aligned cell in which wrapping is allowed, because
                                    // wrappingDisabled is the string false.
                                    checker7.sethAlign( "left" );
                                    checker7.setWrappingDisabled( "false" );
                                    __checkoffset7 = checker7.doStartTag( );
                                    if (OracleJspRuntime.checkStartTagEval(__checkoffset7)) {

				out.write(__jsp_StaticText.text[78]);

                                      {
                                        BreadCrumbsTag checker8 = (BreadCrumbsTag) OracleJspRuntime.getTagHandler(pageContext, (class$oracle$cabo$ui$jsps$tags$BreadCrumbsTag == null ? (class$oracle$cabo$ui$jsps$tags$BreadCrumbsTag = class$("oracle.cabo.ui.jsps.tags.BreadCrumbsTag")) : class$oracle$cabo$ui$jsps$tags$BreadCrumbsTag), "oracle.cabo.ui.jsps.tags.BreadCrumbsTag");
                                        int __checkoffset8;
                                        checker8.setParent(checker7);
                                        __checkoffset8 = checker8.doStartTag( );
                                        if (OracleJspRuntime.checkStartTagEval(__checkoffset8)) {

				out.write(__jsp_StaticText.text[79]);

                                          {
                                            ContentsTag checker9 = (ContentsTag) OracleJspRuntime.getTagHandler(pageContext, (class$oracle$cabo$ui$jsps$tags$ContentsTag == null ? (class$oracle$cabo$ui$jsps$tags$ContentsTag = class$("oracle.cabo.ui.jsps.tags.ContentsTag")) : class$oracle$cabo$ui$jsps$tags$ContentsTag), "oracle.cabo.ui.jsps.tags.ContentsTag childDataBinding");
                                            int __checkoffset9;
                                            checker9.setParent(checker8);
                                            // The breadcrumb entries come from PageBreadCrumbs.
                                            // Each is written through a link that uses bare keys
                                            // and target _top.
                                            checker9.setChildDataBinding( "oracle_sysman_emSDK_eml_nav_PageBreadCrumbs@servletRequest" );
                                            __checkoffset9 = checker9.doStartTag( );
                                            if (OracleJspRuntime.checkStartTagEval(__checkoffset9)) {

				out.write(__jsp_StaticText.text[80]);

                                              {
                                                LinkTag checker10 = (LinkTag) OracleJspRuntime.getTagHandler(pageContext, (class$oracle$cabo$ui$jsps$tags$LinkTag == null ? (class$oracle$cabo$ui$jsps$tags$LinkTag = class$("oracle.cabo.ui.jsps.tags.LinkTag")) : class$oracle$cabo$ui$jsps$tags$LinkTag), "oracle.cabo.ui.jsps.tags.LinkTag destinationBinding textBinding targetFrame renderedBinding");
                                                int __checkoffset10;
                                                checker10.setParent(checker9);
                                                checker10.setDestinationBinding( "destination" );
                                                checker10.setTextBinding( "text" );
                                                checker10.setTargetFrame( "_top" );
                                                checker10.setRenderedBinding( "rendered" );
                                                __checkoffset10 = checker10.doStartTag( );
                                                if (checker10.doEndTag( ) == Tag.SKIP_PAGE) {
                                                  return;
                                                }
                                                OracleJspRuntime.releaseTagHandler(pageContext, checker10);
                                              }

				out.write(__jsp_StaticText.text[81]);

                                            }
                                            if (checker9.doEndTag( ) == Tag.SKIP_PAGE) {
                                              return;
                                            }
                                            OracleJspRuntime.releaseTagHandler(pageContext, checker9);
                                          }

				out.write(__jsp_StaticText.text[82]);

                                        }
                                        if (checker8.doEndTag( ) == Tag.SKIP_PAGE) {
                                          return;
                                        }
                                        OracleJspRuntime.releaseTagHandler(pageContext, checker8);
                                      }

				out.write(__jsp_StaticText.text[83]);

                                    }
                                    if (checker7.doEndTag( ) == Tag.SKIP_PAGE) {
                                      return;
                                    }
                                    OracleJspRuntime.releaseTagHandler(pageContext, checker7);
                                  }

				out.write(__jsp_StaticText.text[84]);

                                  {
                                    CellFormatTag checker7 = (CellFormatTag) OracleJspRuntime.getTagHandler(pageContext, (class$oracle$cabo$ui$jsps$tags$CellFormatTag == null ? (class$oracle$cabo$ui$jsps$tags$CellFormatTag = class$("oracle.cabo.ui.jsps.tags.CellFormatTag")) : class$oracle$cabo$ui$jsps$tags$CellFormatTag), "oracle.cabo.ui.jsps.tags.CellFormatTag hAlign vAlign wrappingDisabled");
                                    int __checkoffset7;
                                    checker7.setParent(checker6);
                                    checker7.sethAlign( "right" );
                                    checker7.setvAlign( "bottom" );
                                    // The right cell is aligned right and to the bottom, and
                                    // wrappingDisabled is true.
                                    checker7.setWrappingDisabled( "true" );
                                    __checkoffset7 = checker7.doStartTag( );
                                    if (OracleJspRuntime.checkStartTagEval(__checkoffset7)) {

				out.write(__jsp_StaticText.text[85]);

                                      {
                                        SpacerTag checker8 = (SpacerTag) OracleJspRuntime.getTagHandler(pageContext, (class$oracle$cabo$ui$jsps$tags$SpacerTag == null ? (class$oracle$cabo$ui$jsps$tags$SpacerTag = class$("oracle.cabo.ui.jsps.tags.SpacerTag")) : class$oracle$cabo$ui$jsps$tags$SpacerTag), "oracle.cabo.ui.jsps.tags.SpacerTag width");
                                        int __checkoffset8;
                                        checker8.setParent(checker7);
                                        checker8.setWidth( "5" );
                                        __checkoffset8 = checker8.doStartTag( );
                                        if (checker8.doEndTag( ) == Tag.SKIP_PAGE) {
                                          return;
                                        }
                                        OracleJspRuntime.releaseTagHandler(pageContext, checker8);
                                      }

				out.write(__jsp_StaticText.text[86]);

                                      {
                                        StyledTextTag checker8 = (StyledTextTag) OracleJspRuntime.getTagHandler(pageContext, (class$oracle$cabo$ui$jsps$tags$StyledTextTag == null ? (class$oracle$cabo$ui$jsps$tags$StyledTextTag = class$("oracle.cabo.ui.jsps.tags.StyledTextTag")) : class$oracle$cabo$ui$jsps$tags$StyledTextTag), "oracle.cabo.ui.jsps.tags.StyledTextTag textBinding styleClass renderedBinding");
                                        int __checkoffset8;
                                        checker8.setParent(checker7);
                                        checker8.setTextBinding( "loggedInAsLabel@servletRequest" );
                                        checker8.setStyleClass( "OraTipText" );
                                        // The label text comes from loggedInAsLabel, and its
                                        // rendered flag from loggedInUserNameAvailable. Both are
                                        // request-scope values that this page does not set.
                                        checker8.setRenderedBinding( "loggedInUserNameAvailable@servletRequest" );
                                        __checkoffset8 = checker8.doStartTag( );
                                        if (checker8.doEndTag( ) == Tag.SKIP_PAGE) {
                                          return;
                                        }
                                        OracleJspRuntime.releaseTagHandler(pageContext, checker8);
                                      }

				out.write(__jsp_StaticText.text[87]);

                                    }
                                    if (checker7.doEndTag( ) == Tag.SKIP_PAGE) {
                                      return;
                                    }
                                    OracleJspRuntime.releaseTagHandler(pageContext, checker7);
                                  }

				out.write(__jsp_StaticText.text[88]);

                                }
                                if (checker6.doEndTag( ) == Tag.SKIP_PAGE) {
                                  return;
                                }
                                OracleJspRuntime.releaseTagHandler(pageContext, checker6);
                              }

				out.write(__jsp_StaticText.text[89]);

				out.write(__jsp_StaticText.text[90]);

                              {
                                SwitcherTag checker6 = (SwitcherTag) OracleJspRuntime.getTagHandler(pageContext, (class$oracle$cabo$ui$jsps$tags$SwitcherTag == null ? (class$oracle$cabo$ui$jsps$tags$SwitcherTag = class$("oracle.cabo.ui.jsps.tags.SwitcherTag")) : class$oracle$cabo$ui$jsps$tags$SwitcherTag), "oracle.cabo.ui.jsps.tags.SwitcherTag childNameBinding");
                                int __checkoffset6;
                                checker6.setParent(checker5);
                                // The switcher picks its child by the value of rendered@errorBean.
                                // Only one case is defined here, named true, and it holds the
                                // error row.
                                checker6.setChildNameBinding( "rendered@errorBean@servletRequest" );
                                __checkoffset6 = checker6.doStartTag( );
                                if (OracleJspRuntime.checkStartTagEval(__checkoffset6)) {

				out.write(__jsp_StaticText.text[91]);

                                  {
                                    CaseTag checker7 = (CaseTag) OracleJspRuntime.getTagHandler(pageContext, (class$oracle$cabo$ui$jsps$tags$CaseTag == null ? (class$oracle$cabo$ui$jsps$tags$CaseTag = class$("oracle.cabo.ui.jsps.tags.CaseTag")) : class$oracle$cabo$ui$jsps$tags$CaseTag), "oracle.cabo.ui.jsps.tags.CaseTag name");
                                    int __checkoffset7;
                                    checker7.setParent(checker6);
                                    // The case name true is the value that rendered@errorBean must
                                    // yield for the error row to be chosen.
                                    checker7.setName( "true" );
                                    __checkoffset7 = checker7.doStartTag( );
                                    if (OracleJspRuntime.checkStartTagEval(__checkoffset7)) {

				out.write(__jsp_StaticText.text[92]);

                                      {
                                        RowLayoutTag checker8 = (RowLayoutTag) OracleJspRuntime.getTagHandler(pageContext, (class$oracle$cabo$ui$jsps$tags$RowLayoutTag == null ? (class$oracle$cabo$ui$jsps$tags$RowLayoutTag = class$("oracle.cabo.ui.jsps.tags.RowLayoutTag")) : class$oracle$cabo$ui$jsps$tags$RowLayoutTag), "oracle.cabo.ui.jsps.tags.RowLayoutTag width");
                                        int __checkoffset8;
                                        checker8.setParent(checker7);
                                        checker8.setWidth( "100%" );
                                        __checkoffset8 = checker8.doStartTag( );
                                        if (OracleJspRuntime.checkStartTagEval(__checkoffset8)) {

				out.write(__jsp_StaticText.text[93]);

                                          {
                                            CellFormatTag checker9 = (CellFormatTag) OracleJspRuntime.getTagHandler(pageContext, (class$oracle$cabo$ui$jsps$tags$CellFormatTag == null ? (class$oracle$cabo$ui$jsps$tags$CellFormatTag = class$("oracle.cabo.ui.jsps.tags.CellFormatTag")) : class$oracle$cabo$ui$jsps$tags$CellFormatTag), "oracle.cabo.ui.jsps.tags.CellFormatTag columnSpan");
                                            int __checkoffset9;
                                            checker9.setParent(checker8);
                                            // columnSpan 2 makes this cell cover both cells of the
                                            // row above, the breadcrumbs cell and the logged-in
                                            // cell. Adding a third cell to that row would mean
                                            // raising this number.
                                            checker9.setColumnSpan( "2" );
                                            __checkoffset9 = checker9.doStartTag( );
                                            if (OracleJspRuntime.checkStartTagEval(__checkoffset9)) {

				out.write(__jsp_StaticText.text[94]);

                                              {
                                                // This is the imported oracle.cabo MessageBoxTag,
                                                // unlike the emSDK one used inside the form.
                                                MessageBoxTag checker10 = (MessageBoxTag) OracleJspRuntime.getTagHandler(pageContext, (class$oracle$cabo$ui$jsps$tags$MessageBoxTag == null ? (class$oracle$cabo$ui$jsps$tags$MessageBoxTag = class$("oracle.cabo.ui.jsps.tags.MessageBoxTag")) : class$oracle$cabo$ui$jsps$tags$MessageBoxTag), "oracle.cabo.ui.jsps.tags.MessageBoxTag messageTypeBinding messageBinding textBinding automatic");
                                                int __checkoffset10;
                                                checker10.setParent(checker9);
                                                checker10.setMessageTypeBinding( "messageType@errorBean@servletRequest" );
                                                checker10.setMessageBinding( "message@errorBean@servletRequest" );
                                                checker10.setTextBinding( "title@errorBean@servletRequest" );
                                                // The type, message and title all come from the same
                                                // errorBean whose rendered value drives the switcher
                                                // above. automatic is set to the literal false.
                                                checker10.setAutomatic( "false" );
                                                __checkoffset10 = checker10.doStartTag( );
                                                if (checker10.doEndTag( ) == Tag.SKIP_PAGE) {
                                                  return;
                                                }
                                                OracleJspRuntime.releaseTagHandler(pageContext, checker10);
                                              }

				out.write(__jsp_StaticText.text[95]);

                                            }
                                            if (checker9.doEndTag( ) == Tag.SKIP_PAGE) {
                                              return;
                                            }
                                            OracleJspRuntime.releaseTagHandler(pageContext, checker9);
                                          }

				out.write(__jsp_StaticText.text[96]);

                                        }
                                        if (checker8.doEndTag( ) == Tag.SKIP_PAGE) {
                                          return;
                                        }
                                        OracleJspRuntime.releaseTagHandler(pageContext, checker8);
                                      }

				out.write(__jsp_StaticText.text[97]);

                                    }
                                    if (checker7.doEndTag( ) == Tag.SKIP_PAGE) {
                                      return;
                                    }
                                    OracleJspRuntime.releaseTagHandler(pageContext, checker7);
                                  }

				out.write(__jsp_StaticText.text[98]);

                                }
                                if (checker6.doEndTag( ) == Tag.SKIP_PAGE) {
                                  return;
                                }
                                OracleJspRuntime.releaseTagHandler(pageContext, checker6);
                              }

				out.write(__jsp_StaticText.text[99]);

                            }
                            if (checker5.doEndTag( ) == Tag.SKIP_PAGE) {
                              return;
                            }
                            OracleJspRuntime.releaseTagHandler(pageContext, checker5);
                          }

				out.write(__jsp_StaticText.text[100]);

                        }
                        if (checker4.doEndTag( ) == Tag.SKIP_PAGE) {
                          return;
                        }
                        OracleJspRuntime.releaseTagHandler(pageContext, checker4);
                      }

				out.write(__jsp_StaticText.text[101]);

				out.write(__jsp_StaticText.text[102]);

                      {
                        RawTextTag checker4 = (RawTextTag) OracleJspRuntime.getTagHandler(pageContext, (class$oracle$cabo$ui$jsps$tags$RawTextTag == null ? (class$oracle$cabo$ui$jsps$tags$RawTextTag = class$("oracle.cabo.ui.jsps.tags.RawTextTag")) : class$oracle$cabo$ui$jsps$tags$RawTextTag), "oracle.cabo.ui.jsps.tags.RawTextTag renderedBinding");
                        int __checkoffset4;
                        checker4.setParent(checker3);
                        // This RawTextTag's body is the Refresh meta element, gated by
                        // showRefreshMeta. It follows the same push, loop and pop steps as the
                        // Cache-Control element in the head.
                        checker4.setRenderedBinding( "showRefreshMeta@servletRequest" );
                        __checkoffset4 = checker4.doStartTag( );
                        if (OracleJspRuntime.checkStartBodyTagEval(__checkoffset4)) {
                          // The same constant 2 as in the head's raw-text loop: the body repeats
                          // only while doAfterBody returns EVAL_BODY_AGAIN.
                          __checkoffset4 = 2;
                          out = OracleJspRuntime.pushBody(pageContext, checker4, out);
                          do {

				// text[103] is a meta Refresh element with content 15, which under the HTML rule
				// tells the browser to reload the page every 15 seconds. The RT_15 option in the
				// refresh choice carries the same number.
				out.write(__jsp_StaticText.text[103]);

                          } while (checker4.doAfterBody( ) == __checkoffset4);
                          // out returns to the page writer before doEndTag and before the form is
                          // written.
                          out = pageContext.popBody();
                        }
                        if (checker4.doEndTag( ) == Tag.SKIP_PAGE) {
                          return;
                        }
                        OracleJspRuntime.releaseTagHandler(pageContext, checker4);
                      }

				out.write(__jsp_StaticText.text[104]);

                      {
                        // The form's name, topServicesForm, is the first argument of both
                        // submitForm calls in the choice onChange handlers, so renaming the form
                        // means changing those strings too. The destination comes from
                        // topServicesDest, the same binding as the top services sub-tab link.
                        FormTag checker4 = (FormTag) OracleJspRuntime.getTagHandler(pageContext, (class$oracle$sysman$db$tag$FormTag == null ? (class$oracle$sysman$db$tag$FormTag = class$("oracle.sysman.db.tag.FormTag")) : class$oracle$sysman$db$tag$FormTag), "oracle.sysman.db.tag.FormTag name destinationBinding copyParams");
                        int __checkoffset4;
                        checker4.setParent(checker3);
                        checker4.setName( "topServicesForm" );
                        checker4.setDestinationBinding( "topServicesDest@servletRequest" );
                        // copyParams is a comma-separated list, here of the two names target and
                        // type.
                        checker4.setCopyParams( "target,type" );
                        __checkoffset4 = checker4.doStartTag( );
                        if (OracleJspRuntime.checkStartTagEval(__checkoffset4)) {

				out.write(__jsp_StaticText.text[105]);

                          {
                            // The full package name is written out because the oracle.cabo
                            // MessageBoxTag is imported under the same simple name. This box shows
                            // info-type messages read from info in request scope, with texts keyed
                            // mainText and titleText in the DBMsgBundle bundle.
                            oracle.sysman.emSDK.jsp.MessageBoxTag checker5 = (oracle.sysman.emSDK.jsp.MessageBoxTag) OracleJspRuntime.getTagHandler(pageContext, (class$oracle$sysman$emSDK$jsp$MessageBoxTag == null ? (class$oracle$sysman$emSDK$jsp$MessageBoxTag = class$("oracle.sysman.emSDK.jsp.MessageBoxTag")) : class$oracle$sysman$emSDK$jsp$MessageBoxTag), "oracle.sysman.emSDK.jsp.MessageBoxTag messageType errorTableBinding msgBundleBinding mainTextKey titleTextKey");
                            int __checkoffset5;
                            checker5.setParent(checker4);
                            checker5.setMessageType( "info" );
                            checker5.setErrorTableBinding( "info@servletRequest" );
                            checker5.setMsgBundleBinding( "DBMsgBundle" );
                            checker5.setMainTextKey( "mainText" );
                            checker5.setTitleTextKey( "titleText" );
                            __checkoffset5 = checker5.doStartTag( );
                            if (checker5.doEndTag( ) == Tag.SKIP_PAGE) {
                              return;
                            }
                            OracleJspRuntime.releaseTagHandler(pageContext, checker5);
                          }

				out.write(__jsp_StaticText.text[106]);

                          {
                            // Same class and same attribute string as the info box; only the
                            // values differ, the error type and errors in request scope. The info
                            // box's handler is released just before this one is obtained.
                            oracle.sysman.emSDK.jsp.MessageBoxTag checker5 = (oracle.sysman.emSDK.jsp.MessageBoxTag) OracleJspRuntime.getTagHandler(pageContext, (class$oracle$sysman$emSDK$jsp$MessageBoxTag == null ? (class$oracle$sysman$emSDK$jsp$MessageBoxTag = class$("oracle.sysman.emSDK.jsp.MessageBoxTag")) : class$oracle$sysman$emSDK$jsp$MessageBoxTag), "oracle.sysman.emSDK.jsp.MessageBoxTag messageType errorTableBinding msgBundleBinding mainTextKey titleTextKey");
                            int __checkoffset5;
                            checker5.setParent(checker4);
                            checker5.setMessageType( "error" );
                            checker5.setErrorTableBinding( "errors@servletRequest" );
                            checker5.setMsgBundleBinding( "DBMsgBundle" );
                            checker5.setMainTextKey( "mainText" );
                            checker5.setTitleTextKey( "titleText" );
                            __checkoffset5 = checker5.doStartTag( );
                            if (checker5.doEndTag( ) == Tag.SKIP_PAGE) {
                              return;
                            }
                            OracleJspRuntime.releaseTagHandler(pageContext, checker5);
                          }

				out.write(__jsp_StaticText.text[107]);

                          {
                            // A full-width table with cell spacing 5 that holds one right-aligned
                            // row containing the refresh choice.
                            TableLayoutTag checker5 = (TableLayoutTag) OracleJspRuntime.getTagHandler(pageContext, (class$oracle$cabo$ui$jsps$tags$TableLayoutTag == null ? (class$oracle$cabo$ui$jsps$tags$TableLayoutTag = class$("oracle.cabo.ui.jsps.tags.TableLayoutTag")) : class$oracle$cabo$ui$jsps$tags$TableLayoutTag), "oracle.cabo.ui.jsps.tags.TableLayoutTag width cellSpacing");
                            int __checkoffset5;
                            checker5.setParent(checker4);
                            checker5.setWidth( "100%" );
                            checker5.setCellSpacing( "5" );
                            __checkoffset5 = checker5.doStartTag( );
                            if (OracleJspRuntime.checkStartTagEval(__checkoffset5)) {

				out.write(__jsp_StaticText.text[108]);

                              {
                                // The row is aligned right. Its one cell holds the label, a spacer
                                // of width 5 and the choice, in that order.
                                RowLayoutTag checker6 = (RowLayoutTag) OracleJspRuntime.getTagHandler(pageContext, (class$oracle$cabo$ui$jsps$tags$RowLayoutTag == null ? (class$oracle$cabo$ui$jsps$tags$RowLayoutTag = class$("oracle.cabo.ui.jsps.tags.RowLayoutTag")) : class$oracle$cabo$ui$jsps$tags$RowLayoutTag), "oracle.cabo.ui.jsps.tags.RowLayoutTag hAlign");
                                int __checkoffset6;
                                checker6.setParent(checker5);
                                checker6.sethAlign( "right" );
                                __checkoffset6 = checker6.doStartTag( );
                                if (OracleJspRuntime.checkStartTagEval(__checkoffset6)) {

				out.write(__jsp_StaticText.text[109]);

                                  {
                                    CellFormatTag checker7 = (CellFormatTag) OracleJspRuntime.getTagHandler(pageContext, (class$oracle$cabo$ui$jsps$tags$CellFormatTag == null ? (class$oracle$cabo$ui$jsps$tags$CellFormatTag = class$("oracle.cabo.ui.jsps.tags.CellFormatTag")) : class$oracle$cabo$ui$jsps$tags$CellFormatTag), "oracle.cabo.ui.jsps.tags.CellFormatTag");
                                    int __checkoffset7;
                                    checker7.setParent(checker6);
                                    __checkoffset7 = checker7.doStartTag( );
                                    if (OracleJspRuntime.checkStartTagEval(__checkoffset7)) {

				out.write(__jsp_StaticText.text[110]);

                                      {
                                        StyledTextTag checker8 = (StyledTextTag) OracleJspRuntime.getTagHandler(pageContext, (class$oracle$cabo$ui$jsps$tags$StyledTextTag == null ? (class$oracle$cabo$ui$jsps$tags$StyledTextTag = class$("oracle.cabo.ui.jsps.tags.StyledTextTag")) : class$oracle$cabo$ui$jsps$tags$StyledTextTag), "oracle.cabo.ui.jsps.tags.StyledTextTag textBinding labeledNodeId styleClass");
                                        int __checkoffset8;
                                        checker8.setParent(checker7);
                                        checker8.setTextBinding( "VIEW_DATA@DBMsgBundle@servletRequest" );
                                        // labeledNodeId view_choice equals the id given to the
                                        // ChoiceTag in the same cell, which ties this label to
                                        // that control. The two strings must change together.
                                        checker8.setLabeledNodeId( "view_choice" );
                                        checker8.setStyleClass( "OraInstructionText" );
                                        __checkoffset8 = checker8.doStartTag( );
                                        if (checker8.doEndTag( ) == Tag.SKIP_PAGE) {
                                          return;
                                        }
                                        OracleJspRuntime.releaseTagHandler(pageContext, checker8);
                                      }

				out.write(__jsp_StaticText.text[111]);

                                      {
                                        SpacerTag checker8 = (SpacerTag) OracleJspRuntime.getTagHandler(pageContext, (class$oracle$cabo$ui$jsps$tags$SpacerTag == null ? (class$oracle$cabo$ui$jsps$tags$SpacerTag = class$("oracle.cabo.ui.jsps.tags.SpacerTag")) : class$oracle$cabo$ui$jsps$tags$SpacerTag), "oracle.cabo.ui.jsps.tags.SpacerTag width");
                                        int __checkoffset8;
                                        checker8.setParent(checker7);
                                        checker8.setWidth( "5" );
                                        __checkoffset8 = checker8.doStartTag( );
                                        if (checker8.doEndTag( ) == Tag.SKIP_PAGE) {
                                          return;
                                        }
                                        OracleJspRuntime.releaseTagHandler(pageContext, checker8);
                                      }

				out.write(__jsp_StaticText.text[112]);

                                      {
                                        ChoiceTag checker8 = (ChoiceTag) OracleJspRuntime.getTagHandler(pageContext, (class$oracle$cabo$ui$jsps$tags$ChoiceTag == null ? (class$oracle$cabo$ui$jsps$tags$ChoiceTag = class$("oracle.cabo.ui.jsps.tags.ChoiceTag")) : class$oracle$cabo$ui$jsps$tags$ChoiceTag), "oracle.cabo.ui.jsps.tags.ChoiceTag id selectedValueBinding onChange name");
                                        int __checkoffset8;
                                        checker8.setParent(checker7);
                                        checker8.setId( "view_choice" );
                                        checker8.setSelectedValueBinding( "refreshChoice@topServicesBean@servletRequest" );
                                        // The choice posts the form as soon as its value changes:
                                        // submitForm names topServicesForm and sends
                                        // event=changeRefreshChoice. The request parameter is
                                        // named refreshChoice, and the selected value comes from
                                        // refreshChoice in topServicesBean.
                                        checker8.setOnChange( "submitForm('topServicesForm', true, {'event':'changeRefreshChoice'})" );
                                        checker8.setName( "refreshChoice" );
                                        Object __checktmp8 = null;
                                        __checkoffset8 = checker8.doStartTag( );
                                        ChoiceBean view_choice = (ChoiceBean) pageContext.findAttribute( "view_choice" );
                                        if (OracleJspRuntime.checkStartTagEval(__checkoffset8)) {

				out.write(__jsp_StaticText.text[113]);

                                          {
                                            OptionTag checker9 = (OptionTag) OracleJspRuntime.getTagHandler(pageContext, (class$oracle$cabo$ui$jsps$tags$OptionTag == null ? (class$oracle$cabo$ui$jsps$tags$OptionTag = class$("oracle.cabo.ui.jsps.tags.OptionTag")) : class$oracle$cabo$ui$jsps$tags$OptionTag), "oracle.cabo.ui.jsps.tags.OptionTag textBinding value");
                                            int __checkoffset9;
                                            checker9.setParent(checker8);
                                            checker9.setTextBinding( "REAL_TIME_AUTO_15_SEC@DBMsgBundle@servletRequest" );
                                            // RT_15 is the value the refreshChoice parameter
                                            // carries when this entry is picked. Its label comes
                                            // from REAL_TIME_AUTO_15_SEC in DBMsgBundle.
                                            checker9.setValue( "RT_15" );
                                            __checkoffset9 = checker9.doStartTag( );
                                            if (checker9.doEndTag( ) == Tag.SKIP_PAGE) {
                                              return;
                                            }
                                            OracleJspRuntime.releaseTagHandler(pageContext, checker9);
                                          }

				out.write(__jsp_StaticText.text[114]);

                                          {
                                            OptionTag checker9 = (OptionTag) OracleJspRuntime.getTagHandler(pageContext, (class$oracle$cabo$ui$jsps$tags$OptionTag == null ? (class$oracle$cabo$ui$jsps$tags$OptionTag = class$("oracle.cabo.ui.jsps.tags.OptionTag")) : class$oracle$cabo$ui$jsps$tags$OptionTag), "oracle.cabo.ui.jsps.tags.OptionTag textBinding value");
                                            int __checkoffset9;
                                            checker9.setParent(checker8);
                                            checker9.setTextBinding( "REAL_TIME_MANUAL@DBMsgBundle@servletRequest" );
                                            // The second and last option, RT_MAN, labelled by
                                            // REAL_TIME_MANUAL. These two strings are the only
                                            // values this choice offers.
                                            checker9.setValue( "RT_MAN" );
                                            __checkoffset9 = checker9.doStartTag( );
                                            if (checker9.doEndTag( ) == Tag.SKIP_PAGE) {
                                              return;
                                            }
                                            OracleJspRuntime.releaseTagHandler(pageContext, checker9);
                                          }

				out.write(__jsp_StaticText.text[115]);

                                        }
                                        if (checker8.doEndTag( ) == Tag.SKIP_PAGE) {
                                          return;
                                        }
                                        OracleJspRuntime.releaseTagHandler(pageContext, checker8);
                                      }

				out.write(__jsp_StaticText.text[116]);

                                    }
                                    if (checker7.doEndTag( ) == Tag.SKIP_PAGE) {
                                      return;
                                    }
                                    OracleJspRuntime.releaseTagHandler(pageContext, checker7);
                                  }

				out.write(__jsp_StaticText.text[117]);

                                }
                                if (checker6.doEndTag( ) == Tag.SKIP_PAGE) {
                                  return;
                                }
                                OracleJspRuntime.releaseTagHandler(pageContext, checker6);
                              }

				out.write(__jsp_StaticText.text[118]);

                            }
                            if (checker5.doEndTag( ) == Tag.SKIP_PAGE) {
                              return;
                            }
                            OracleJspRuntime.releaseTagHandler(pageContext, checker5);
                          }

				out.write(__jsp_StaticText.text[119]);

                          {
                            HeaderTag checker5 = (HeaderTag) OracleJspRuntime.getTagHandler(pageContext, (class$oracle$cabo$ui$jsps$tags$HeaderTag == null ? (class$oracle$cabo$ui$jsps$tags$HeaderTag = class$("oracle.cabo.ui.jsps.tags.HeaderTag")) : class$oracle$cabo$ui$jsps$tags$HeaderTag), "oracle.cabo.ui.jsps.tags.HeaderTag textBinding");
                            int __checkoffset5;
                            checker5.setParent(checker4);
                            // A header whose text comes from the TOP_CONSUMERS key. It wraps the
                            // refresh-time table, the sub-tab layout with the view choice and data
                            // table, and a spacer. The same key labels the top consumers link in
                            // one of the monitoring lists.
                            checker5.setTextBinding( "TOP_CONSUMERS@DBMsgBundle@servletRequest" );
                            __checkoffset5 = checker5.doStartTag( );
                            if (OracleJspRuntime.checkStartTagEval(__checkoffset5)) {

				out.write(__jsp_StaticText.text[120]);

                              {
                                TableLayoutTag checker6 = (TableLayoutTag) OracleJspRuntime.getTagHandler(pageContext, (class$oracle$cabo$ui$jsps$tags$TableLayoutTag == null ? (class$oracle$cabo$ui$jsps$tags$TableLayoutTag = class$("oracle.cabo.ui.jsps.tags.TableLayoutTag")) : class$oracle$cabo$ui$jsps$tags$TableLayoutTag), "oracle.cabo.ui.jsps.tags.TableLayoutTag width cellSpacing renderedBinding");
                                int __checkoffset6;
                                checker6.setParent(checker5);
                                checker6.setWidth( "100%" );
                                checker6.setCellSpacing( "2" );
                                // The whole refresh-time table is gated by showTime from
                                // topServicesBean.
                                checker6.setRenderedBinding( "showTime@topServicesBean@servletRequest" );
                                __checkoffset6 = checker6.doStartTag( );
                                if (OracleJspRuntime.checkStartTagEval(__checkoffset6)) {

				out.write(__jsp_StaticText.text[121]);

                                  {
                                    RowLayoutTag checker7 = (RowLayoutTag) OracleJspRuntime.getTagHandler(pageContext, (class$oracle$cabo$ui$jsps$tags$RowLayoutTag == null ? (class$oracle$cabo$ui$jsps$tags$RowLayoutTag = class$("oracle.cabo.ui.jsps.tags.RowLayoutTag")) : class$oracle$cabo$ui$jsps$tags$RowLayoutTag), "oracle.cabo.ui.jsps.tags.RowLayoutTag hAlign");
                                    int __checkoffset7;
                                    checker7.setParent(checker6);
                                    checker7.sethAlign( "right" );
                                    __checkoffset7 = checker7.doStartTag( );
                                    if (OracleJspRuntime.checkStartTagEval(__checkoffset7)) {

				out.write(__jsp_StaticText.text[122]);

                                      {
                                        // A cell with no attributes, holding an inner table that
                                        // contains the refresh-time row.
                                        CellFormatTag checker8 = (CellFormatTag) OracleJspRuntime.getTagHandler(pageContext, (class$oracle$cabo$ui$jsps$tags$CellFormatTag == null ? (class$oracle$cabo$ui$jsps$tags$CellFormatTag = class$("oracle.cabo.ui.jsps.tags.CellFormatTag")) : class$oracle$cabo$ui$jsps$tags$CellFormatTag), "oracle.cabo.ui.jsps.tags.CellFormatTag");
                                        int __checkoffset8;
                                        checker8.setParent(checker7);
                                        __checkoffset8 = checker8.doStartTag( );
                                        if (OracleJspRuntime.checkStartTagEval(__checkoffset8)) {

				out.write(__jsp_StaticText.text[123]);

                                          {
                                            TableLayoutTag checker9 = (TableLayoutTag) OracleJspRuntime.getTagHandler(pageContext, (class$oracle$cabo$ui$jsps$tags$TableLayoutTag == null ? (class$oracle$cabo$ui$jsps$tags$TableLayoutTag = class$("oracle.cabo.ui.jsps.tags.TableLayoutTag")) : class$oracle$cabo$ui$jsps$tags$TableLayoutTag), "oracle.cabo.ui.jsps.tags.TableLayoutTag width");
                                            int __checkoffset9;
                                            checker9.setParent(checker8);
                                            // An inner full-width table nested inside a cell of
                                            // the outer one. It holds a right-aligned row whose
                                            // one cell contains another row with the refresh text,
                                            // the time and the button.
                                            checker9.setWidth( "100%" );
                                            __checkoffset9 = checker9.doStartTag( );
                                            if (OracleJspRuntime.checkStartTagEval(__checkoffset9)) {

				// text[124] through text[136] use bare line feeds where most of the page uses
				// carriage return plus line feed. They are written out exactly as stored.
				out.write(__jsp_StaticText.text[124]);

                                              {
                                                RowLayoutTag checker10 = (RowLayoutTag) OracleJspRuntime.getTagHandler(pageContext, (class$oracle$cabo$ui$jsps$tags$RowLayoutTag == null ? (class$oracle$cabo$ui$jsps$tags$RowLayoutTag = class$("oracle.cabo.ui.jsps.tags.RowLayoutTag")) : class$oracle$cabo$ui$jsps$tags$RowLayoutTag), "oracle.cabo.ui.jsps.tags.RowLayoutTag hAlign");
                                                int __checkoffset10;
                                                checker10.setParent(checker9);
                                                checker10.sethAlign( "right" );
                                                __checkoffset10 = checker10.doStartTag( );
                                                if (OracleJspRuntime.checkStartTagEval(__checkoffset10)) {

				out.write(__jsp_StaticText.text[125]);

                                                  {
                                                    CellFormatTag checker11 = (CellFormatTag) OracleJspRuntime.getTagHandler(pageContext, (class$oracle$cabo$ui$jsps$tags$CellFormatTag == null ? (class$oracle$cabo$ui$jsps$tags$CellFormatTag = class$("oracle.cabo.ui.jsps.tags.CellFormatTag")) : class$oracle$cabo$ui$jsps$tags$CellFormatTag), "oracle.cabo.ui.jsps.tags.CellFormatTag");
                                                    int __checkoffset11;
                                                    checker11.setParent(checker10);
                                                    __checkoffset11 = checker11.doStartTag( );
                                                    if (OracleJspRuntime.checkStartTagEval(__checkoffset11)) {

				out.write(__jsp_StaticText.text[126]);

                                                      {
                                                        // The innermost row has no attributes. It holds, in
                                                        // order, the label, a spacer of width 5, the time, a
                                                        // spacer of width 10 and the button.
                                                        RowLayoutTag checker12 = (RowLayoutTag) OracleJspRuntime.getTagHandler(pageContext, (class$oracle$cabo$ui$jsps$tags$RowLayoutTag == null ? (class$oracle$cabo$ui$jsps$tags$RowLayoutTag = class$("oracle.cabo.ui.jsps.tags.RowLayoutTag")) : class$oracle$cabo$ui$jsps$tags$RowLayoutTag), "oracle.cabo.ui.jsps.tags.RowLayoutTag");
                                                        int __checkoffset12;
                                                        checker12.setParent(checker11);
                                                        __checkoffset12 = checker12.doStartTag( );
                                                        if (OracleJspRuntime.checkStartTagEval(__checkoffset12)) {

				out.write(__jsp_StaticText.text[127]);

                                                          {
                                                            StyledTextTag checker13 = (StyledTextTag) OracleJspRuntime.getTagHandler(pageContext, (class$oracle$cabo$ui$jsps$tags$StyledTextTag == null ? (class$oracle$cabo$ui$jsps$tags$StyledTextTag = class$("oracle.cabo.ui.jsps.tags.StyledTextTag")) : class$oracle$cabo$ui$jsps$tags$StyledTextTag), "oracle.cabo.ui.jsps.tags.StyledTextTag textBinding styleClass");
                                                            int __checkoffset13;
                                                            checker13.setParent(checker12);
                                                            // The label comes from PAGE_REFRESHED_TIME in
                                                            // SDKBundle, a different bundle from the DBMsgBundle
                                                            // used for most texts.
                                                            checker13.setTextBinding( "PAGE_REFRESHED_TIME@SDKBundle@servletRequest" );
                                                            checker13.setStyleClass( "OraTipText" );
                                                            __checkoffset13 = checker13.doStartTag( );
                                                            if (checker13.doEndTag( ) == Tag.SKIP_PAGE) {
                                                              return;
                                                            }
                                                            OracleJspRuntime.releaseTagHandler(pageContext, checker13);
                                                          }

				out.write(__jsp_StaticText.text[128]);

                                                          {
                                                            SpacerTag checker13 = (SpacerTag) OracleJspRuntime.getTagHandler(pageContext, (class$oracle$cabo$ui$jsps$tags$SpacerTag == null ? (class$oracle$cabo$ui$jsps$tags$SpacerTag = class$("oracle.cabo.ui.jsps.tags.SpacerTag")) : class$oracle$cabo$ui$jsps$tags$SpacerTag), "oracle.cabo.ui.jsps.tags.SpacerTag width");
                                                            int __checkoffset13;
                                                            checker13.setParent(checker12);
                                                            checker13.setWidth( "5" );
                                                            __checkoffset13 = checker13.doStartTag( );
                                                            if (checker13.doEndTag( ) == Tag.SKIP_PAGE) {
                                                              return;
                                                            }
                                                            OracleJspRuntime.releaseTagHandler(pageContext, checker13);
                                                          }

				out.write(__jsp_StaticText.text[129]);

                                                          {
                                                            StyledTextTag checker13 = (StyledTextTag) OracleJspRuntime.getTagHandler(pageContext, (class$oracle$cabo$ui$jsps$tags$StyledTextTag == null ? (class$oracle$cabo$ui$jsps$tags$StyledTextTag = class$("oracle.cabo.ui.jsps.tags.StyledTextTag")) : class$oracle$cabo$ui$jsps$tags$StyledTextTag), "oracle.cabo.ui.jsps.tags.StyledTextTag textBinding styleClass");
                                                            int __checkoffset13;
                                                            checker13.setParent(checker12);
                                                            // The time value comes from refreshTime in request
                                                            // scope and uses the OraTipLabel style, next to the
                                                            // OraTipText label.
                                                            checker13.setTextBinding( "refreshTime@servletRequest" );
                                                            checker13.setStyleClass( "OraTipLabel" );
                                                            __checkoffset13 = checker13.doStartTag( );
                                                            if (checker13.doEndTag( ) == Tag.SKIP_PAGE) {
                                                              return;
                                                            }
                                                            OracleJspRuntime.releaseTagHandler(pageContext, checker13);
                                                          }

				out.write(__jsp_StaticText.text[130]);

                                                          {
                                                            SpacerTag checker13 = (SpacerTag) OracleJspRuntime.getTagHandler(pageContext, (class$oracle$cabo$ui$jsps$tags$SpacerTag == null ? (class$oracle$cabo$ui$jsps$tags$SpacerTag = class$("oracle.cabo.ui.jsps.tags.SpacerTag")) : class$oracle$cabo$ui$jsps$tags$SpacerTag), "oracle.cabo.ui.jsps.tags.SpacerTag width");
                                                            int __checkoffset13;
                                                            checker13.setParent(checker12);
                                                            // Width 10, twice the other spacers, separates the
                                                            // time from the refresh button.
                                                            checker13.setWidth( "10" );
                                                            __checkoffset13 = checker13.doStartTag( );
                                                            if (checker13.doEndTag( ) == Tag.SKIP_PAGE) {
                                                              return;
                                                            }
                                                            OracleJspRuntime.releaseTagHandler(pageContext, checker13);
                                                          }

				out.write(__jsp_StaticText.text[131]);

                                                          {
                                                            ButtonTag checker13 = (ButtonTag) OracleJspRuntime.getTagHandler(pageContext, (class$oracle$cabo$ui$jsps$tags$ButtonTag == null ? (class$oracle$cabo$ui$jsps$tags$ButtonTag = class$("oracle.cabo.ui.jsps.tags.ButtonTag")) : class$oracle$cabo$ui$jsps$tags$ButtonTag), "oracle.cabo.ui.jsps.tags.ButtonTag destinationBinding textBinding");
                                                            int __checkoffset13;
                                                            checker13.setParent(checker12);
                                                            // Unlike the three SubmitButtonTags further down,
                                                            // this ButtonTag has a destination binding,
                                                            // refreshDest, and no name or value attribute set.
                                                            checker13.setDestinationBinding( "refreshDest@servletRequest" );
                                                            checker13.setTextBinding( "REFRESH@SDKBundle@servletRequest" );
                                                            __checkoffset13 = checker13.doStartTag( );
                                                            if (checker13.doEndTag( ) == Tag.SKIP_PAGE) {
                                                              return;
                                                            }
                                                            OracleJspRuntime.releaseTagHandler(pageContext, checker13);
                                                          }

				out.write(__jsp_StaticText.text[132]);

                                                        }
                                                        if (checker12.doEndTag( ) == Tag.SKIP_PAGE) {
                                                          return;
                                                        }
                                                        OracleJspRuntime.releaseTagHandler(pageContext, checker12);
                                                      }

				out.write(__jsp_StaticText.text[133]);

                                                    }
                                                    if (checker11.doEndTag( ) == Tag.SKIP_PAGE) {
                                                      return;
                                                    }
                                                    OracleJspRuntime.releaseTagHandler(pageContext, checker11);
                                                  }

				out.write(__jsp_StaticText.text[134]);

                                                }
                                                if (checker10.doEndTag( ) == Tag.SKIP_PAGE) {
                                                  return;
                                                }
                                                OracleJspRuntime.releaseTagHandler(pageContext, checker10);
                                              }

				out.write(__jsp_StaticText.text[135]);

                                            }
                                            if (checker9.doEndTag( ) == Tag.SKIP_PAGE) {
                                              return;
                                            }
                                            OracleJspRuntime.releaseTagHandler(pageContext, checker9);
                                          }

				out.write(__jsp_StaticText.text[136]);

				out.write(__jsp_StaticText.text[137]);

                                        }
                                        if (checker8.doEndTag( ) == Tag.SKIP_PAGE) {
                                          return;
                                        }
                                        OracleJspRuntime.releaseTagHandler(pageContext, checker8);
                                      }

				out.write(__jsp_StaticText.text[138]);

                                    }
                                    if (checker7.doEndTag( ) == Tag.SKIP_PAGE) {
                                      return;
                                    }
                                    OracleJspRuntime.releaseTagHandler(pageContext, checker7);
                                  }

				out.write(__jsp_StaticText.text[139]);

                                }
                                if (checker6.doEndTag( ) == Tag.SKIP_PAGE) {
                                  return;
                                }
                                OracleJspRuntime.releaseTagHandler(pageContext, checker6);
                              }

				out.write(__jsp_StaticText.text[140]);

                              {
                                SubTabLayoutTag checker6 = (SubTabLayoutTag) OracleJspRuntime.getTagHandler(pageContext, (class$oracle$cabo$ui$jsps$tags$SubTabLayoutTag == null ? (class$oracle$cabo$ui$jsps$tags$SubTabLayoutTag = class$("oracle.cabo.ui.jsps.tags.SubTabLayoutTag")) : class$oracle$cabo$ui$jsps$tags$SubTabLayoutTag), "oracle.cabo.ui.jsps.tags.SubTabLayoutTag");
                                int __checkoffset6;
                                checker6.setParent(checker5);
                                // SubTabLayoutTag holds the sub-tab bar, the view-choice table,
                                // the data table and a final spacer, all parented to checker6.
                                __checkoffset6 = checker6.doStartTag( );
                                if (OracleJspRuntime.checkStartTagEval(__checkoffset6)) {

				out.write(__jsp_StaticText.text[141]);

                                  {
                                    SubTabsTag checker7 = (SubTabsTag) OracleJspRuntime.getTagHandler(pageContext, (class$oracle$cabo$ui$jsps$tags$SubTabsTag == null ? (class$oracle$cabo$ui$jsps$tags$SubTabsTag = class$("oracle.cabo.ui.jsps.tags.SubTabsTag")) : class$oracle$cabo$ui$jsps$tags$SubTabsTag), "oracle.cabo.ui.jsps.tags.SubTabsTag");
                                    int __checkoffset7;
                                    checker7.setParent(checker6);
                                    // SubTabsTag wraps the sub-tab bar, which carries the selected
                                    // index and the six links.
                                    __checkoffset7 = checker7.doStartTag( );
                                    if (OracleJspRuntime.checkStartTagEval(__checkoffset7)) {

				out.write(__jsp_StaticText.text[142]);

                                      {
                                        SubTabBarTag checker8 = (SubTabBarTag) OracleJspRuntime.getTagHandler(pageContext, (class$oracle$cabo$ui$jsps$tags$SubTabBarTag == null ? (class$oracle$cabo$ui$jsps$tags$SubTabBarTag = class$("oracle.cabo.ui.jsps.tags.SubTabBarTag")) : class$oracle$cabo$ui$jsps$tags$SubTabBarTag), "oracle.cabo.ui.jsps.tags.SubTabBarTag selectedIndex");
                                        int __checkoffset8;
                                        checker8.setParent(checker7);
                                        // selectedIndex is positional. Counting from zero, 1 falls
                                        // on the second link below, the one bound to
                                        // topServicesDest, which is also the form's destination.
                                        // With six links the indexes run from 0 to 5, and
                                        // reordering the links means updating this value.
                                        checker8.setSelectedIndex( "1" );
                                        __checkoffset8 = checker8.doStartTag( );
                                        if (OracleJspRuntime.checkStartTagEval(__checkoffset8)) {

				out.write(__jsp_StaticText.text[143]);

                                          {
                                            LinkTag checker9 = (LinkTag) OracleJspRuntime.getTagHandler(pageContext, (class$oracle$cabo$ui$jsps$tags$LinkTag == null ? (class$oracle$cabo$ui$jsps$tags$LinkTag = class$("oracle.cabo.ui.jsps.tags.LinkTag")) : class$oracle$cabo$ui$jsps$tags$LinkTag), "oracle.cabo.ui.jsps.tags.LinkTag destinationBinding textBinding");
                                            int __checkoffset9;
                                            checker9.setParent(checker8);
                                            // Each sub-tab link takes both its destination and its
                                            // text from request scope, and none of them sets a
                                            // rendered binding.
                                            checker9.setDestinationBinding( "overviewDest@servletRequest" );
                                            checker9.setTextBinding( "OVERVIEW@DBMsgBundle@servletRequest" );
                                            __checkoffset9 = checker9.doStartTag( );
                                            if (checker9.doEndTag( ) == Tag.SKIP_PAGE) {
                                              return;
                                            }
                                            OracleJspRuntime.releaseTagHandler(pageContext, checker9);
                                          }

				out.write(__jsp_StaticText.text[144]);

                                          {
                                            LinkTag checker9 = (LinkTag) OracleJspRuntime.getTagHandler(pageContext, (class$oracle$cabo$ui$jsps$tags$LinkTag == null ? (class$oracle$cabo$ui$jsps$tags$LinkTag = class$("oracle.cabo.ui.jsps.tags.LinkTag")) : class$oracle$cabo$ui$jsps$tags$LinkTag), "oracle.cabo.ui.jsps.tags.LinkTag destinationBinding textBinding");
                                            int __checkoffset9;
                                            checker9.setParent(checker8);
                                            // topServicesDest is the same binding the FormTag
                                            // posts to.
                                            checker9.setDestinationBinding( "topServicesDest@servletRequest" );
                                            checker9.setTextBinding( "TOP_SERVICES@DBMsgBundle@servletRequest" );
                                            __checkoffset9 = checker9.doStartTag( );
                                            if (checker9.doEndTag( ) == Tag.SKIP_PAGE) {
                                              return;
                                            }
                                            OracleJspRuntime.releaseTagHandler(pageContext, checker9);
                                          }

				out.write(__jsp_StaticText.text[145]);

                                          {
                                            LinkTag checker9 = (LinkTag) OracleJspRuntime.getTagHandler(pageContext, (class$oracle$cabo$ui$jsps$tags$LinkTag == null ? (class$oracle$cabo$ui$jsps$tags$LinkTag = class$("oracle.cabo.ui.jsps.tags.LinkTag")) : class$oracle$cabo$ui$jsps$tags$LinkTag), "oracle.cabo.ui.jsps.tags.LinkTag destinationBinding textBinding");
                                            int __checkoffset9;
                                            checker9.setParent(checker8);
                                            checker9.setDestinationBinding( "topSMDest@servletRequest" );
                                            checker9.setTextBinding( "TOP_SM@DBMsgBundle@servletRequest" );
                                            __checkoffset9 = checker9.doStartTag( );
                                            if (checker9.doEndTag( ) == Tag.SKIP_PAGE) {
                                              return;
                                            }
                                            OracleJspRuntime.releaseTagHandler(pageContext, checker9);
                                          }

				out.write(__jsp_StaticText.text[146]);

                                          {
                                            LinkTag checker9 = (LinkTag) OracleJspRuntime.getTagHandler(pageContext, (class$oracle$cabo$ui$jsps$tags$LinkTag == null ? (class$oracle$cabo$ui$jsps$tags$LinkTag = class$("oracle.cabo.ui.jsps.tags.LinkTag")) : class$oracle$cabo$ui$jsps$tags$LinkTag), "oracle.cabo.ui.jsps.tags.LinkTag destinationBinding textBinding");
                                            int __checkoffset9;
                                            checker9.setParent(checker8);
                                            checker9.setDestinationBinding( "topSMADest@servletRequest" );
                                            checker9.setTextBinding( "TOP_SMA@DBMsgBundle@servletRequest" );
                                            __checkoffset9 = checker9.doStartTag( );
                                            if (checker9.doEndTag( ) == Tag.SKIP_PAGE) {
                                              return;
                                            }
                                            OracleJspRuntime.releaseTagHandler(pageContext, checker9);
                                          }

				out.write(__jsp_StaticText.text[147]);

                                          {
                                            LinkTag checker9 = (LinkTag) OracleJspRuntime.getTagHandler(pageContext, (class$oracle$cabo$ui$jsps$tags$LinkTag == null ? (class$oracle$cabo$ui$jsps$tags$LinkTag = class$("oracle.cabo.ui.jsps.tags.LinkTag")) : class$oracle$cabo$ui$jsps$tags$LinkTag), "oracle.cabo.ui.jsps.tags.LinkTag destinationBinding textBinding");
                                            int __checkoffset9;
                                            checker9.setParent(checker8);
                                            checker9.setDestinationBinding( "topClientsDest@servletRequest" );
                                            checker9.setTextBinding( "TOP_CLIENTS@DBMsgBundle@servletRequest" );
                                            __checkoffset9 = checker9.doStartTag( );
                                            if (checker9.doEndTag( ) == Tag.SKIP_PAGE) {
                                              return;
                                            }
                                            OracleJspRuntime.releaseTagHandler(pageContext, checker9);
                                          }

				out.write(__jsp_StaticText.text[148]);

                                          {
                                            LinkTag checker9 = (LinkTag) OracleJspRuntime.getTagHandler(pageContext, (class$oracle$cabo$ui$jsps$tags$LinkTag == null ? (class$oracle$cabo$ui$jsps$tags$LinkTag = class$("oracle.cabo.ui.jsps.tags.LinkTag")) : class$oracle$cabo$ui$jsps$tags$LinkTag), "oracle.cabo.ui.jsps.tags.LinkTag destinationBinding textBinding");
                                            int __checkoffset9;
                                            checker9.setParent(checker8);
                                            // The last sub-tab. topSessionsDest also feeds the
                                            // VIEW_TOP_SESSIONS link in the first monitoring list.
                                            checker9.setDestinationBinding( "topSessionsDest@servletRequest" );
                                            checker9.setTextBinding( "TOP_SESSIONS_HEADER@DBMsgBundle@servletRequest" );
                                            __checkoffset9 = checker9.doStartTag( );
                                            if (checker9.doEndTag( ) == Tag.SKIP_PAGE) {
                                              return;
                                            }
                                            OracleJspRuntime.releaseTagHandler(pageContext, checker9);
                                          }

				out.write(__jsp_StaticText.text[149]);

                                        }
                                        if (checker8.doEndTag( ) == Tag.SKIP_PAGE) {
                                          return;
                                        }
                                        OracleJspRuntime.releaseTagHandler(pageContext, checker8);
                                      }

				out.write(__jsp_StaticText.text[150]);

                                    }
                                    if (checker7.doEndTag( ) == Tag.SKIP_PAGE) {
                                      return;
                                    }
                                    OracleJspRuntime.releaseTagHandler(pageContext, checker7);
                                  }

				out.write(__jsp_StaticText.text[151]);

                                  {
                                    // A full-width table with spacing 5 that holds a left-aligned
                                    // row for the view choice.
                                    TableLayoutTag checker7 = (TableLayoutTag) OracleJspRuntime.getTagHandler(pageContext, (class$oracle$cabo$ui$jsps$tags$TableLayoutTag == null ? (class$oracle$cabo$ui$jsps$tags$TableLayoutTag = class$("oracle.cabo.ui.jsps.tags.TableLayoutTag")) : class$oracle$cabo$ui$jsps$tags$TableLayoutTag), "oracle.cabo.ui.jsps.tags.TableLayoutTag width cellSpacing");
                                    int __checkoffset7;
                                    checker7.setParent(checker6);
                                    checker7.setWidth( "100%" );
                                    checker7.setCellSpacing( "5" );
                                    __checkoffset7 = checker7.doStartTag( );
                                    if (OracleJspRuntime.checkStartTagEval(__checkoffset7)) {

				out.write(__jsp_StaticText.text[152]);

                                      {
                                        RowLayoutTag checker8 = (RowLayoutTag) OracleJspRuntime.getTagHandler(pageContext, (class$oracle$cabo$ui$jsps$tags$RowLayoutTag == null ? (class$oracle$cabo$ui$jsps$tags$RowLayoutTag = class$("oracle.cabo.ui.jsps.tags.RowLayoutTag")) : class$oracle$cabo$ui$jsps$tags$RowLayoutTag), "oracle.cabo.ui.jsps.tags.RowLayoutTag hAlign");
                                        int __checkoffset8;
                                        checker8.setParent(checker7);
                                        checker8.sethAlign( "left" );
                                        __checkoffset8 = checker8.doStartTag( );
                                        if (OracleJspRuntime.checkStartTagEval(__checkoffset8)) {

				out.write(__jsp_StaticText.text[153]);

                                          {
                                            CellFormatTag checker9 = (CellFormatTag) OracleJspRuntime.getTagHandler(pageContext, (class$oracle$cabo$ui$jsps$tags$CellFormatTag == null ? (class$oracle$cabo$ui$jsps$tags$CellFormatTag = class$("oracle.cabo.ui.jsps.tags.CellFormatTag")) : class$oracle$cabo$ui$jsps$tags$CellFormatTag), "oracle.cabo.ui.jsps.tags.CellFormatTag hAlign");
                                            int __checkoffset9;
                                            checker9.setParent(checker8);
                                            checker9.sethAlign( "left" );
                                            __checkoffset9 = checker9.doStartTag( );
                                            if (OracleJspRuntime.checkStartTagEval(__checkoffset9)) {

				out.write(__jsp_StaticText.text[154]);

                                              {
                                                StyledTextTag checker10 = (StyledTextTag) OracleJspRuntime.getTagHandler(pageContext, (class$oracle$cabo$ui$jsps$tags$StyledTextTag == null ? (class$oracle$cabo$ui$jsps$tags$StyledTextTag = class$("oracle.cabo.ui.jsps.tags.StyledTextTag")) : class$oracle$cabo$ui$jsps$tags$StyledTextTag), "oracle.cabo.ui.jsps.tags.StyledTextTag textBinding labeledNodeId styleClass");
                                                int __checkoffset10;
                                                checker10.setParent(checker9);
                                                checker10.setTextBinding( "VIEW_DETAIL@DBMsgBundle@servletRequest" );
                                                // view_choice2 matches the id of the choice in this
                                                // cell, just as the first pair does with
                                                // view_choice. The two ids must stay distinct from
                                                // each other.
                                                checker10.setLabeledNodeId( "view_choice2" );
                                                checker10.setStyleClass( "OraInstructionText" );
                                                __checkoffset10 = checker10.doStartTag( );
                                                if (checker10.doEndTag( ) == Tag.SKIP_PAGE) {
                                                  return;
                                                }
                                                OracleJspRuntime.releaseTagHandler(pageContext, checker10);
                                              }

				out.write(__jsp_StaticText.text[155]);

                                              {
                                                ChoiceTag checker10 = (ChoiceTag) OracleJspRuntime.getTagHandler(pageContext, (class$oracle$cabo$ui$jsps$tags$ChoiceTag == null ? (class$oracle$cabo$ui$jsps$tags$ChoiceTag = class$("oracle.cabo.ui.jsps.tags.ChoiceTag")) : class$oracle$cabo$ui$jsps$tags$ChoiceTag), "oracle.cabo.ui.jsps.tags.ChoiceTag id selectedValueBinding onChange name");
                                                int __checkoffset10;
                                                checker10.setParent(checker9);
                                                checker10.setId( "view_choice2" );
                                                checker10.setSelectedValueBinding( "viewChoice@topServicesBean@servletRequest" );
                                                // The same submit path as the refresh choice, but it
                                                // sends event=changeViewChoice, uses the parameter
                                                // name viewChoice, and takes its selected value from
                                                // viewChoice in topServicesBean.
                                                checker10.setOnChange( "submitForm('topServicesForm', true, {'event':'changeViewChoice'})" );
                                                checker10.setName( "viewChoice" );
                                                Object __checktmp10 = null;
                                                __checkoffset10 = checker10.doStartTag( );
                                                ChoiceBean view_choice2 = (ChoiceBean) pageContext.findAttribute( "view_choice2" );
                                                if (OracleJspRuntime.checkStartTagEval(__checkoffset10)) {

				out.write(__jsp_StaticText.text[156]);

                                                  {
                                                    OptionTag checker11 = (OptionTag) OracleJspRuntime.getTagHandler(pageContext, (class$oracle$cabo$ui$jsps$tags$OptionTag == null ? (class$oracle$cabo$ui$jsps$tags$OptionTag = class$("oracle.cabo.ui.jsps.tags.OptionTag")) : class$oracle$cabo$ui$jsps$tags$OptionTag), "oracle.cabo.ui.jsps.tags.OptionTag textBinding value");
                                                    int __checkoffset11;
                                                    checker11.setParent(checker10);
                                                    checker11.setTextBinding( "ACTIVE_SERVICE@TopConsumersMsgBundle@servletRequest" );
                                                    // The option values are the strings 1 and 2. Their
                                                    // labels, ACTIVE_SERVICE and ENABLED_SERVICE, come
                                                    // from TopConsumersMsgBundle, not DBMsgBundle.
                                                    checker11.setValue( "1" );
                                                    __checkoffset11 = checker11.doStartTag( );
                                                    if (checker11.doEndTag( ) == Tag.SKIP_PAGE) {
                                                      return;
                                                    }
                                                    OracleJspRuntime.releaseTagHandler(pageContext, checker11);
                                                  }

				out.write(__jsp_StaticText.text[157]);

                                                  {
                                                    OptionTag checker11 = (OptionTag) OracleJspRuntime.getTagHandler(pageContext, (class$oracle$cabo$ui$jsps$tags$OptionTag == null ? (class$oracle$cabo$ui$jsps$tags$OptionTag = class$("oracle.cabo.ui.jsps.tags.OptionTag")) : class$oracle$cabo$ui$jsps$tags$OptionTag), "oracle.cabo.ui.jsps.tags.OptionTag textBinding value");
                                                    int __checkoffset11;
                                                    checker11.setParent(checker10);
                                                    checker11.setTextBinding( "ENABLED_SERVICE@TopConsumersMsgBundle@servletRequest" );
                                                    checker11.setValue( "2" );
                                                    __checkoffset11 = checker11.doStartTag( );
                                                    if (checker11.doEndTag( ) == Tag.SKIP_PAGE) {
                                                      return;
                                                    }
                                                    OracleJspRuntime.releaseTagHandler(pageContext, checker11);
                                                  }

				out.write(__jsp_StaticText.text[158]);

                                                }
                                                if (checker10.doEndTag( ) == Tag.SKIP_PAGE) {
                                                  return;
                                                }
                                                OracleJspRuntime.releaseTagHandler(pageContext, checker10);
                                              }

				out.write(__jsp_StaticText.text[159]);

                                            }
                                            if (checker9.doEndTag( ) == Tag.SKIP_PAGE) {
                                              return;
                                            }
                                            OracleJspRuntime.releaseTagHandler(pageContext, checker9);
                                          }

				out.write(__jsp_StaticText.text[160]);

                                        }
                                        if (checker8.doEndTag( ) == Tag.SKIP_PAGE) {
                                          return;
                                        }
                                        OracleJspRuntime.releaseTagHandler(pageContext, checker8);
                                      }

				out.write(__jsp_StaticText.text[161]);

                                    }
                                    if (checker7.doEndTag( ) == Tag.SKIP_PAGE) {
                                      return;
                                    }
                                    OracleJspRuntime.releaseTagHandler(pageContext, checker7);
                                  }

				out.write(__jsp_StaticText.text[162]);

                                  {
                                    // The emSDK TableTag reads its data from the dataSourceBean
                                    // bean through the twoDUIDataSource property, and the same
                                    // string is the table's name. blockSize is 25, formSubmitted
                                    // is true and partialRenderMode is self. The partial-page
                                    // context was attached to the rendering context at the top of
                                    // the document, before this table renders.
                                    TableTag checker7 = (TableTag) OracleJspRuntime.getTagHandler(pageContext, (class$oracle$sysman$emSDK$jsp$TableTag == null ? (class$oracle$sysman$emSDK$jsp$TableTag = class$("oracle.sysman.emSDK.jsp.TableTag")) : class$oracle$sysman$emSDK$jsp$TableTag), "oracle.sysman.emSDK.jsp.TableTag beanKey dataSourceProp width alternateTextBinding blockSize formSubmitted name partialRenderMode");
                                    int __checkoffset7;
                                    checker7.setParent(checker6);
                                    checker7.setBeanKey( "dataSourceBean" );
                                    checker7.setDataSourceProp( "twoDUIDataSource" );
                                    checker7.setWidth( "100%" );
                                    // When there are no rows, the text comes from NO_ITEMS_FOUND
                                    // in DBObjectMsgBundle, yet another bundle name on this page.
                                    checker7.setAlternateTextBinding( "NO_ITEMS_FOUND@DBObjectMsgBundle@servletRequest" );
                                    checker7.setBlockSize( "25" );
                                    checker7.setFormSubmitted( "true" );
                                    checker7.setName( "twoDUIDataSource" );
                                    checker7.setPartialRenderMode( "self" );
                                    __checkoffset7 = checker7.doStartTag( );
                                    if (OracleJspRuntime.checkStartTagEval(__checkoffset7)) {

				out.write(__jsp_StaticText.text[163]);

                                      {
                                        // TableSelectionTag wraps the multiple selection and the
                                        // three buttons that act on the selected rows.
                                        TableSelectionTag checker8 = (TableSelectionTag) OracleJspRuntime.getTagHandler(pageContext, (class$oracle$cabo$ui$jsps$tags$TableSelectionTag == null ? (class$oracle$cabo$ui$jsps$tags$TableSelectionTag = class$("oracle.cabo.ui.jsps.tags.TableSelectionTag")) : class$oracle$cabo$ui$jsps$tags$TableSelectionTag), "oracle.cabo.ui.jsps.tags.TableSelectionTag");
                                        int __checkoffset8;
                                        checker8.setParent(checker7);
                                        __checkoffset8 = checker8.doStartTag( );
                                        if (OracleJspRuntime.checkStartTagEval(__checkoffset8)) {

				out.write(__jsp_StaticText.text[164]);

                                          {
                                            MultipleSelectionTag checker9 = (MultipleSelectionTag) OracleJspRuntime.getTagHandler(pageContext, (class$oracle$cabo$ui$jsps$tags$MultipleSelectionTag == null ? (class$oracle$cabo$ui$jsps$tags$MultipleSelectionTag = class$("oracle.cabo.ui.jsps.tags.MultipleSelectionTag")) : class$oracle$cabo$ui$jsps$tags$MultipleSelectionTag), "oracle.cabo.ui.jsps.tags.MultipleSelectionTag selectionBinding selectedBinding disabledBinding shortDescBinding renderedBinding");
                                            int __checkoffset9;
                                            checker9.setParent(checker8);
                                            checker9.setSelectionBinding( "selection@topServicesBean@servletRequest" );
                                            checker9.setSelectedBinding( "selected" );
                                            checker9.setDisabledBinding( "selectionDisabled" );
                                            checker9.setShortDescBinding( "SELECT@uixDBObjectBundle@servletRequest" );
                                            // The multiple selection uses selection in
                                            // topServicesBean. selected and selectionDisabled are
                                            // bare keys, and the selection is gated by isNonRac.
                                            // The short description comes from uixDBObjectBundle.
                                            checker9.setRenderedBinding( "isNonRac@servletRequest" );
                                            __checkoffset9 = checker9.doStartTag( );
                                            if (OracleJspRuntime.checkStartTagEval(__checkoffset9)) {

				out.write(__jsp_StaticText.text[165]);

                                              {
                                                SubmitButtonTag checker10 = (SubmitButtonTag) OracleJspRuntime.getTagHandler(pageContext, (class$oracle$cabo$ui$jsps$tags$SubmitButtonTag == null ? (class$oracle$cabo$ui$jsps$tags$SubmitButtonTag = class$("oracle.cabo.ui.jsps.tags.SubmitButtonTag")) : class$oracle$cabo$ui$jsps$tags$SubmitButtonTag), "oracle.cabo.ui.jsps.tags.SubmitButtonTag value name textBinding");
                                                int __checkoffset10;
                                                checker10.setParent(checker9);
                                                checker10.setValue( "enableSQLTrace" );
                                                // All three buttons use the parameter name event,
                                                // the same name the two choice scripts send. One
                                                // event parameter therefore carries any of five
                                                // values from this form: changeRefreshChoice,
                                                // changeViewChoice, enableSQLTrace, disableSQLTrace
                                                // or viewSQLTraceFile.
                                                checker10.setName( "event" );
                                                checker10.setTextBinding( "ENABLE_SQL_TRACE@TopConsumersMsgBundle@servletRequest" );
                                                __checkoffset10 = checker10.doStartTag( );
                                                if (checker10.doEndTag( ) == Tag.SKIP_PAGE) {
                                                  return;
                                                }
                                                OracleJspRuntime.releaseTagHandler(pageContext, checker10);
                                              }

				out.write(__jsp_StaticText.text[166]);

                                              {
                                                SubmitButtonTag checker10 = (SubmitButtonTag) OracleJspRuntime.getTagHandler(pageContext, (class$oracle$cabo$ui$jsps$tags$SubmitButtonTag == null ? (class$oracle$cabo$ui$jsps$tags$SubmitButtonTag = class$("oracle.cabo.ui.jsps.tags.SubmitButtonTag")) : class$oracle$cabo$ui$jsps$tags$SubmitButtonTag), "oracle.cabo.ui.jsps.tags.SubmitButtonTag value name textBinding");
                                                int __checkoffset10;
                                                checker10.setParent(checker9);
                                                checker10.setValue( "disableSQLTrace" );
                                                checker10.setName( "event" );
                                                // The value disableSQLTrace, with its label taken
                                                // from TopConsumersMsgBundle like the neighbouring
                                                // buttons.
                                                checker10.setTextBinding( "DISABLE_SQL_TRACE@TopConsumersMsgBundle@servletRequest" );
                                                __checkoffset10 = checker10.doStartTag( );
                                                if (checker10.doEndTag( ) == Tag.SKIP_PAGE) {
                                                  return;
                                                }
                                                OracleJspRuntime.releaseTagHandler(pageContext, checker10);
                                              }

				out.write(__jsp_StaticText.text[167]);

                                              {
                                                SubmitButtonTag checker10 = (SubmitButtonTag) OracleJspRuntime.getTagHandler(pageContext, (class$oracle$cabo$ui$jsps$tags$SubmitButtonTag == null ? (class$oracle$cabo$ui$jsps$tags$SubmitButtonTag = class$("oracle.cabo.ui.jsps.tags.SubmitButtonTag")) : class$oracle$cabo$ui$jsps$tags$SubmitButtonTag), "oracle.cabo.ui.jsps.tags.SubmitButtonTag value name textBinding");
                                                int __checkoffset10;
                                                checker10.setParent(checker9);
                                                // viewSQLTraceFile is the third and last event value
                                                // sent by these buttons.
                                                checker10.setValue( "viewSQLTraceFile" );
                                                checker10.setName( "event" );
                                                checker10.setTextBinding( "VIEW_SQL_TRACE_FILE@TopConsumersMsgBundle@servletRequest" );
                                                __checkoffset10 = checker10.doStartTag( );
                                                if (checker10.doEndTag( ) == Tag.SKIP_PAGE) {
                                                  return;
                                                }
                                                OracleJspRuntime.releaseTagHandler(pageContext, checker10);
                                              }

				out.write(__jsp_StaticText.text[168]);

                                            }
                                            if (checker9.doEndTag( ) == Tag.SKIP_PAGE) {
                                              return;
                                            }
                                            OracleJspRuntime.releaseTagHandler(pageContext, checker9);
                                          }

				out.write(__jsp_StaticText.text[169]);

                                        }
                                        if (checker8.doEndTag( ) == Tag.SKIP_PAGE) {
                                          return;
                                        }
                                        OracleJspRuntime.releaseTagHandler(pageContext, checker8);
                                      }

				out.write(__jsp_StaticText.text[170]);

                                    }
                                    if (checker7.doEndTag( ) == Tag.SKIP_PAGE) {
                                      return;
                                    }
                                    OracleJspRuntime.releaseTagHandler(pageContext, checker7);
                                  }

				out.write(__jsp_StaticText.text[171]);

                                  {
                                    SpacerTag checker7 = (SpacerTag) OracleJspRuntime.getTagHandler(pageContext, (class$oracle$cabo$ui$jsps$tags$SpacerTag == null ? (class$oracle$cabo$ui$jsps$tags$SpacerTag = class$("oracle.cabo.ui.jsps.tags.SpacerTag")) : class$oracle$cabo$ui$jsps$tags$SpacerTag), "oracle.cabo.ui.jsps.tags.SpacerTag height");
                                    int __checkoffset7;
                                    checker7.setParent(checker6);
                                    // A vertical spacer of height 10 closes the sub-tab layout.
                                    checker7.setHeight( "10" );
                                    __checkoffset7 = checker7.doStartTag( );
                                    if (checker7.doEndTag( ) == Tag.SKIP_PAGE) {
                                      return;
                                    }
                                    OracleJspRuntime.releaseTagHandler(pageContext, checker7);
                                  }

				out.write(__jsp_StaticText.text[172]);

                                }
                                if (checker6.doEndTag( ) == Tag.SKIP_PAGE) {
                                  return;
                                }
                                OracleJspRuntime.releaseTagHandler(pageContext, checker6);
                              }

				out.write(__jsp_StaticText.text[173]);

                            }
                            if (checker5.doEndTag( ) == Tag.SKIP_PAGE) {
                              return;
                            }
                            OracleJspRuntime.releaseTagHandler(pageContext, checker5);
                          }

				out.write(__jsp_StaticText.text[174]);

                          {
                            SpacerTag checker5 = (SpacerTag) OracleJspRuntime.getTagHandler(pageContext, (class$oracle$cabo$ui$jsps$tags$SpacerTag == null ? (class$oracle$cabo$ui$jsps$tags$SpacerTag = class$("oracle.cabo.ui.jsps.tags.SpacerTag")) : class$oracle$cabo$ui$jsps$tags$SpacerTag), "oracle.cabo.ui.jsps.tags.SpacerTag height");
                            int __checkoffset5;
                            checker5.setParent(checker4);
                            // A spacer of height 15 separates the consumers header from the
                            // monitoring links header. Its parent is the form, not either header.
                            checker5.setHeight( "15" );
                            __checkoffset5 = checker5.doStartTag( );
                            if (checker5.doEndTag( ) == Tag.SKIP_PAGE) {
                              return;
                            }
                            OracleJspRuntime.releaseTagHandler(pageContext, checker5);
                          }

				out.write(__jsp_StaticText.text[175]);

                          {
                            HeaderTag checker5 = (HeaderTag) OracleJspRuntime.getTagHandler(pageContext, (class$oracle$cabo$ui$jsps$tags$HeaderTag == null ? (class$oracle$cabo$ui$jsps$tags$HeaderTag = class$("oracle.cabo.ui.jsps.tags.HeaderTag")) : class$oracle$cabo$ui$jsps$tags$HeaderTag), "oracle.cabo.ui.jsps.tags.HeaderTag textBinding size renderedBinding");
                            int __checkoffset5;
                            checker5.setParent(checker4);
                            checker5.setTextBinding( "monitoringLinks@servletRequest" );
                            checker5.setSize( "1" );
                            // The header text is a request value, monitoringLinks, not a bundle
                            // key. The header has size 1, is gated by showRealTimeLinks, and holds
                            // the prompt, a spacer row and the switched link lists.
                            checker5.setRenderedBinding( "showRealTimeLinks@servletRequest" );
                            __checkoffset5 = checker5.doStartTag( );
                            if (OracleJspRuntime.checkStartTagEval(__checkoffset5)) {

				out.write(__jsp_StaticText.text[176]);

                              {
                                MessagePromptTag checker6 = (MessagePromptTag) OracleJspRuntime.getTagHandler(pageContext, (class$oracle$cabo$ui$jsps$tags$MessagePromptTag == null ? (class$oracle$cabo$ui$jsps$tags$MessagePromptTag = class$("oracle.cabo.ui.jsps.tags.MessagePromptTag")) : class$oracle$cabo$ui$jsps$tags$MessagePromptTag), "oracle.cabo.ui.jsps.tags.MessagePromptTag promptBinding renderedBinding");
                                int __checkoffset6;
                                checker6.setParent(checker5);
                                checker6.setPromptBinding( "MON_LINKS_INSTR@DBMsgBundle@servletRequest" );
                                // The instruction prompt and the spacer row after it are both
                                // gated by version_gte10, so they appear or disappear together.
                                checker6.setRenderedBinding( "version_gte10@servletRequest" );
                                __checkoffset6 = checker6.doStartTag( );
                                if (checker6.doEndTag( ) == Tag.SKIP_PAGE) {
                                  return;
                                }
                                OracleJspRuntime.releaseTagHandler(pageContext, checker6);
                              }

				out.write(__jsp_StaticText.text[177]);

                              {
                                RowLayoutTag checker6 = (RowLayoutTag) OracleJspRuntime.getTagHandler(pageContext, (class$oracle$cabo$ui$jsps$tags$RowLayoutTag == null ? (class$oracle$cabo$ui$jsps$tags$RowLayoutTag = class$("oracle.cabo.ui.jsps.tags.RowLayoutTag")) : class$oracle$cabo$ui$jsps$tags$RowLayoutTag), "oracle.cabo.ui.jsps.tags.RowLayoutTag renderedBinding");
                                int __checkoffset6;
                                checker6.setParent(checker5);
                                checker6.setRenderedBinding( "version_gte10@servletRequest" );
                                __checkoffset6 = checker6.doStartTag( );
                                if (OracleJspRuntime.checkStartTagEval(__checkoffset6)) {

				out.write(__jsp_StaticText.text[178]);

                                  {
                                    SpacerTag checker7 = (SpacerTag) OracleJspRuntime.getTagHandler(pageContext, (class$oracle$cabo$ui$jsps$tags$SpacerTag == null ? (class$oracle$cabo$ui$jsps$tags$SpacerTag = class$("oracle.cabo.ui.jsps.tags.SpacerTag")) : class$oracle$cabo$ui$jsps$tags$SpacerTag), "oracle.cabo.ui.jsps.tags.SpacerTag height");
                                    int __checkoffset7;
                                    checker7.setParent(checker6);
                                    // A spacer of height 5 under the prompt.
                                    checker7.setHeight( "5" );
                                    __checkoffset7 = checker7.doStartTag( );
                                    if (checker7.doEndTag( ) == Tag.SKIP_PAGE) {
                                      return;
                                    }
                                    OracleJspRuntime.releaseTagHandler(pageContext, checker7);
                                  }

				out.write(__jsp_StaticText.text[179]);

                                }
                                if (checker6.doEndTag( ) == Tag.SKIP_PAGE) {
                                  return;
                                }
                                OracleJspRuntime.releaseTagHandler(pageContext, checker6);
                              }

				out.write(__jsp_StaticText.text[180]);

                              {
                                TableLayoutTag checker6 = (TableLayoutTag) OracleJspRuntime.getTagHandler(pageContext, (class$oracle$cabo$ui$jsps$tags$TableLayoutTag == null ? (class$oracle$cabo$ui$jsps$tags$TableLayoutTag = class$("oracle.cabo.ui.jsps.tags.TableLayoutTag")) : class$oracle$cabo$ui$jsps$tags$TableLayoutTag), "oracle.cabo.ui.jsps.tags.TableLayoutTag width cellSpacing");
                                int __checkoffset6;
                                checker6.setParent(checker5);
                                checker6.setWidth( "100%" );
                                // A full-width table with spacing 2 that holds the row containing
                                // the switcher.
                                checker6.setCellSpacing( "2" );
                                __checkoffset6 = checker6.doStartTag( );
                                if (OracleJspRuntime.checkStartTagEval(__checkoffset6)) {

				out.write(__jsp_StaticText.text[181]);

                                  {
                                    RowLayoutTag checker7 = (RowLayoutTag) OracleJspRuntime.getTagHandler(pageContext, (class$oracle$cabo$ui$jsps$tags$RowLayoutTag == null ? (class$oracle$cabo$ui$jsps$tags$RowLayoutTag = class$("oracle.cabo.ui.jsps.tags.RowLayoutTag")) : class$oracle$cabo$ui$jsps$tags$RowLayoutTag), "oracle.cabo.ui.jsps.tags.RowLayoutTag vAlign");
                                    int __checkoffset7;
                                    checker7.setParent(checker6);
                                    // A row aligned to the top that holds only the switcher.
                                    checker7.setvAlign( "top" );
                                    __checkoffset7 = checker7.doStartTag( );
                                    if (OracleJspRuntime.checkStartTagEval(__checkoffset7)) {

				out.write(__jsp_StaticText.text[182]);

                                      {
                                        SwitcherTag checker8 = (SwitcherTag) OracleJspRuntime.getTagHandler(pageContext, (class$oracle$cabo$ui$jsps$tags$SwitcherTag == null ? (class$oracle$cabo$ui$jsps$tags$SwitcherTag = class$("oracle.cabo.ui.jsps.tags.SwitcherTag")) : class$oracle$cabo$ui$jsps$tags$SwitcherTag), "oracle.cabo.ui.jsps.tags.SwitcherTag childNameBinding");
                                        int __checkoffset8;
                                        checker8.setParent(checker7);
                                        // The switcher picks a case by the value of
                                        // version9iOrLower in request scope. Three cases follow,
                                        // named true, false and sga, and each holds a bulleted
                                        // list of links.
                                        checker8.setChildNameBinding( "version9iOrLower@servletRequest" );
                                        __checkoffset8 = checker8.doStartTag( );
                                        if (OracleJspRuntime.checkStartTagEval(__checkoffset8)) {

				out.write(__jsp_StaticText.text[183]);

                                          {
                                            CaseTag checker9 = (CaseTag) OracleJspRuntime.getTagHandler(pageContext, (class$oracle$cabo$ui$jsps$tags$CaseTag == null ? (class$oracle$cabo$ui$jsps$tags$CaseTag = class$("oracle.cabo.ui.jsps.tags.CaseTag")) : class$oracle$cabo$ui$jsps$tags$CaseTag), "oracle.cabo.ui.jsps.tags.CaseTag name");
                                            int __checkoffset9;
                                            checker9.setParent(checker8);
                                            checker9.setName( "true" );
                                            __checkoffset9 = checker9.doStartTag( );
                                            if (OracleJspRuntime.checkStartTagEval(__checkoffset9)) {

				out.write(__jsp_StaticText.text[184]);

                                              {
                                                BulletedListTag checker10 = (BulletedListTag) OracleJspRuntime.getTagHandler(pageContext, (class$oracle$cabo$ui$jsps$tags$BulletedListTag == null ? (class$oracle$cabo$ui$jsps$tags$BulletedListTag = class$("oracle.cabo.ui.jsps.tags.BulletedListTag")) : class$oracle$cabo$ui$jsps$tags$BulletedListTag), "oracle.cabo.ui.jsps.tags.BulletedListTag rows");
                                                int __checkoffset10;
                                                checker10.setParent(checker9);
                                                // rows is fixed at 3 while this case lists eight
                                                // links. The false case instead takes its row count
                                                // from monitoringListRows.
                                                checker10.setRows( "3" );
                                                __checkoffset10 = checker10.doStartTag( );
                                                if (OracleJspRuntime.checkStartTagEval(__checkoffset10)) {

				out.write(__jsp_StaticText.text[185]);

                                                  {
                                                    LinkTag checker11 = (LinkTag) OracleJspRuntime.getTagHandler(pageContext, (class$oracle$cabo$ui$jsps$tags$LinkTag == null ? (class$oracle$cabo$ui$jsps$tags$LinkTag = class$("oracle.cabo.ui.jsps.tags.LinkTag")) : class$oracle$cabo$ui$jsps$tags$LinkTag), "oracle.cabo.ui.jsps.tags.LinkTag destinationBinding textBinding renderedBinding");
                                                    int __checkoffset11;
                                                    checker11.setParent(checker10);
                                                    checker11.setDestinationBinding( "topSessionsDest@servletRequest" );
                                                    checker11.setTextBinding( "VIEW_TOP_SESSIONS@DBMsgBundle@servletRequest" );
                                                    // Each link in these lists has its own
                                                    // renderedBinding, so any subset of the eight links
                                                    // here may show.
                                                    checker11.setRenderedBinding( "showTopSessionsLink@servletRequest" );
                                                    __checkoffset11 = checker11.doStartTag( );
                                                    if (checker11.doEndTag( ) == Tag.SKIP_PAGE) {
                                                      return;
                                                    }
                                                    OracleJspRuntime.releaseTagHandler(pageContext, checker11);
                                                  }

				out.write(__jsp_StaticText.text[186]);

                                                  {
                                                    LinkTag checker11 = (LinkTag) OracleJspRuntime.getTagHandler(pageContext, (class$oracle$cabo$ui$jsps$tags$LinkTag == null ? (class$oracle$cabo$ui$jsps$tags$LinkTag = class$("oracle.cabo.ui.jsps.tags.LinkTag")) : class$oracle$cabo$ui$jsps$tags$LinkTag), "oracle.cabo.ui.jsps.tags.LinkTag destinationBinding textBinding renderedBinding");
                                                    int __checkoffset11;
                                                    checker11.setParent(checker10);
                                                    checker11.setDestinationBinding( "topSqlDest@servletRequest" );
                                                    checker11.setTextBinding( "VIEW_TOP_SQL@DBMsgBundle@servletRequest" );
                                                    // The gate is showTopSqlLink, distinct from
                                                    // showTopSqlsLink in the historical list.
                                                    checker11.setRenderedBinding( "showTopSqlLink@servletRequest" );
                                                    __checkoffset11 = checker11.doStartTag( );
                                                    if (checker11.doEndTag( ) == Tag.SKIP_PAGE) {
                                                      return;
                                                    }
                                                    OracleJspRuntime.releaseTagHandler(pageContext, checker11);
                                                  }

				out.write(__jsp_StaticText.text[187]);

                                                  {
                                                    LinkTag checker11 = (LinkTag) OracleJspRuntime.getTagHandler(pageContext, (class$oracle$cabo$ui$jsps$tags$LinkTag == null ? (class$oracle$cabo$ui$jsps$tags$LinkTag = class$("oracle.cabo.ui.jsps.tags.LinkTag")) : class$oracle$cabo$ui$jsps$tags$LinkTag), "oracle.cabo.ui.jsps.tags.LinkTag destinationBinding textBinding renderedBinding");
                                                    int __checkoffset11;
                                                    checker11.setParent(checker10);
                                                    // duplicateSqlURL with DUP_SQL_STMTS appears in both
                                                    // the true case and the false case, with the same
                                                    // three bindings.
                                                    checker11.setDestinationBinding( "duplicateSqlURL@servletRequest" );
                                                    checker11.setTextBinding( "DUP_SQL_STMTS@DBMsgBundle@servletRequest" );
                                                    checker11.setRenderedBinding( "showDuplicateSQLLink@servletRequest" );
                                                    __checkoffset11 = checker11.doStartTag( );
                                                    if (checker11.doEndTag( ) == Tag.SKIP_PAGE) {
                                                      return;
                                                    }
                                                    OracleJspRuntime.releaseTagHandler(pageContext, checker11);
                                                  }

				out.write(__jsp_StaticText.text[188]);

                                                  {
                                                    LinkTag checker11 = (LinkTag) OracleJspRuntime.getTagHandler(pageContext, (class$oracle$cabo$ui$jsps$tags$LinkTag == null ? (class$oracle$cabo$ui$jsps$tags$LinkTag = class$("oracle.cabo.ui.jsps.tags.LinkTag")) : class$oracle$cabo$ui$jsps$tags$LinkTag), "oracle.cabo.ui.jsps.tags.LinkTag destinationBinding textBinding renderedBinding");
                                                    int __checkoffset11;
                                                    checker11.setParent(checker10);
                                                    checker11.setDestinationBinding( "databaseLocksDestination@servletRequest" );
                                                    checker11.setTextBinding( "INSTANCE_LOCKS@DBMsgBundle@servletRequest" );
                                                    // The instance locks link appears in all three cases
                                                    // with the same bindings, as do the hang analysis,
                                                    // memory mode, instance activity and search sessions
                                                    // links.
                                                    checker11.setRenderedBinding( "showInstanceLockLink@servletRequest" );
                                                    __checkoffset11 = checker11.doStartTag( );
                                                    if (checker11.doEndTag( ) == Tag.SKIP_PAGE) {
                                                      return;
                                                    }
                                                    OracleJspRuntime.releaseTagHandler(pageContext, checker11);
                                                  }

				out.write(__jsp_StaticText.text[189]);

                                                  {
                                                    LinkTag checker11 = (LinkTag) OracleJspRuntime.getTagHandler(pageContext, (class$oracle$cabo$ui$jsps$tags$LinkTag == null ? (class$oracle$cabo$ui$jsps$tags$LinkTag = class$("oracle.cabo.ui.jsps.tags.LinkTag")) : class$oracle$cabo$ui$jsps$tags$LinkTag), "oracle.cabo.ui.jsps.tags.LinkTag destinationBinding textBinding renderedBinding");
                                                    int __checkoffset11;
                                                    checker11.setParent(checker10);
                                                    checker11.setDestinationBinding( "hangAnalysisURL@servletRequest" );
                                                    checker11.setTextBinding( "HANG_ANALYZE_HEADER@DBMsgBundle@servletRequest" );
                                                    checker11.setRenderedBinding( "showHangAnalysisLink@servletRequest" );
                                                    __checkoffset11 = checker11.doStartTag( );
                                                    if (checker11.doEndTag( ) == Tag.SKIP_PAGE) {
                                                      return;
                                                    }
                                                    OracleJspRuntime.releaseTagHandler(pageContext, checker11);
                                                  }

				out.write(__jsp_StaticText.text[190]);

				// text[190] and text[191] are written back to back with no tag between them.
				out.write(__jsp_StaticText.text[191]);

                                                  {
                                                    LinkTag checker11 = (LinkTag) OracleJspRuntime.getTagHandler(pageContext, (class$oracle$cabo$ui$jsps$tags$LinkTag == null ? (class$oracle$cabo$ui$jsps$tags$LinkTag = class$("oracle.cabo.ui.jsps.tags.LinkTag")) : class$oracle$cabo$ui$jsps$tags$LinkTag), "oracle.cabo.ui.jsps.tags.LinkTag destinationBinding textBinding renderedBinding");
                                                    int __checkoffset11;
                                                    checker11.setParent(checker10);
                                                    checker11.setDestinationBinding( "memModeURL@servletRequest" );
                                                    // Both the destination and the text of the memory
                                                    // mode link come from request scope, memModeURL and
                                                    // memModeText.
                                                    checker11.setTextBinding( "memModeText@servletRequest" );
                                                    checker11.setRenderedBinding( "showMemModeLink@servletRequest" );
                                                    __checkoffset11 = checker11.doStartTag( );
                                                    if (checker11.doEndTag( ) == Tag.SKIP_PAGE) {
                                                      return;
                                                    }
                                                    OracleJspRuntime.releaseTagHandler(pageContext, checker11);
                                                  }

				out.write(__jsp_StaticText.text[192]);

                                                  {
                                                    LinkTag checker11 = (LinkTag) OracleJspRuntime.getTagHandler(pageContext, (class$oracle$cabo$ui$jsps$tags$LinkTag == null ? (class$oracle$cabo$ui$jsps$tags$LinkTag = class$("oracle.cabo.ui.jsps.tags.LinkTag")) : class$oracle$cabo$ui$jsps$tags$LinkTag), "oracle.cabo.ui.jsps.tags.LinkTag destinationBinding textBinding renderedBinding");
                                                    int __checkoffset11;
                                                    checker11.setParent(checker10);
                                                    checker11.setDestinationBinding( "instActDest@servletRequest" );
                                                    checker11.setTextBinding( "INSTANCE_ACTIVITY@DBMsgBundle@servletRequest" );
                                                    checker11.setRenderedBinding( "showInstanceActivityLink@servletRequest" );
                                                    __checkoffset11 = checker11.doStartTag( );
                                                    if (checker11.doEndTag( ) == Tag.SKIP_PAGE) {
                                                      return;
                                                    }
                                                    OracleJspRuntime.releaseTagHandler(pageContext, checker11);
                                                  }

				out.write(__jsp_StaticText.text[193]);

                                                  {
                                                    LinkTag checker11 = (LinkTag) OracleJspRuntime.getTagHandler(pageContext, (class$oracle$cabo$ui$jsps$tags$LinkTag == null ? (class$oracle$cabo$ui$jsps$tags$LinkTag = class$("oracle.cabo.ui.jsps.tags.LinkTag")) : class$oracle$cabo$ui$jsps$tags$LinkTag), "oracle.cabo.ui.jsps.tags.LinkTag destinationBinding textBinding renderedBinding");
                                                    int __checkoffset11;
                                                    checker11.setParent(checker10);
                                                    checker11.setDestinationBinding( "searchSessionsURL@servletRequest" );
                                                    checker11.setTextBinding( "SEARCH_SESSIONS@DBMsgBundle@servletRequest" );
                                                    checker11.setRenderedBinding( "showSearchSessionsLink@servletRequest" );
                                                    __checkoffset11 = checker11.doStartTag( );
                                                    if (checker11.doEndTag( ) == Tag.SKIP_PAGE) {
                                                      return;
                                                    }
                                                    OracleJspRuntime.releaseTagHandler(pageContext, checker11);
                                                  }

				out.write(__jsp_StaticText.text[194]);

                                                }
                                                if (checker10.doEndTag( ) == Tag.SKIP_PAGE) {
                                                  return;
                                                }
                                                OracleJspRuntime.releaseTagHandler(pageContext, checker10);
                                              }

				out.write(__jsp_StaticText.text[195]);

                                            }
                                            if (checker9.doEndTag( ) == Tag.SKIP_PAGE) {
                                              return;
                                            }
                                            OracleJspRuntime.releaseTagHandler(pageContext, checker9);
                                          }

				out.write(__jsp_StaticText.text[196]);

                                          {
                                            CaseTag checker9 = (CaseTag) OracleJspRuntime.getTagHandler(pageContext, (class$oracle$cabo$ui$jsps$tags$CaseTag == null ? (class$oracle$cabo$ui$jsps$tags$CaseTag = class$("oracle.cabo.ui.jsps.tags.CaseTag")) : class$oracle$cabo$ui$jsps$tags$CaseTag), "oracle.cabo.ui.jsps.tags.CaseTag name");
                                            int __checkoffset9;
                                            checker9.setParent(checker8);
                                            // Case false holds the longest list, twelve links. It
                                            // is the only case whose row count comes from a
                                            // binding.
                                            checker9.setName( "false" );
                                            __checkoffset9 = checker9.doStartTag( );
                                            if (OracleJspRuntime.checkStartTagEval(__checkoffset9)) {

				out.write(__jsp_StaticText.text[197]);

                                              {
                                                BulletedListTag checker10 = (BulletedListTag) OracleJspRuntime.getTagHandler(pageContext, (class$oracle$cabo$ui$jsps$tags$BulletedListTag == null ? (class$oracle$cabo$ui$jsps$tags$BulletedListTag = class$("oracle.cabo.ui.jsps.tags.BulletedListTag")) : class$oracle$cabo$ui$jsps$tags$BulletedListTag), "oracle.cabo.ui.jsps.tags.BulletedListTag rowsBinding");
                                                int __checkoffset10;
                                                checker10.setParent(checker9);
                                                // The row count comes from monitoringListRows
                                                // instead of a literal.
                                                checker10.setRowsBinding( "monitoringListRows@servletRequest" );
                                                __checkoffset10 = checker10.doStartTag( );
                                                if (OracleJspRuntime.checkStartTagEval(__checkoffset10)) {

				out.write(__jsp_StaticText.text[198]);

                                                  {
                                                    LinkTag checker11 = (LinkTag) OracleJspRuntime.getTagHandler(pageContext, (class$oracle$cabo$ui$jsps$tags$LinkTag == null ? (class$oracle$cabo$ui$jsps$tags$LinkTag = class$("oracle.cabo.ui.jsps.tags.LinkTag")) : class$oracle$cabo$ui$jsps$tags$LinkTag), "oracle.cabo.ui.jsps.tags.LinkTag destinationBinding textBinding renderedBinding");
                                                    int __checkoffset11;
                                                    checker11.setParent(checker10);
                                                    // topActivityURL with ACTIVITY_DETAILS leads both
                                                    // the false list and the sga list and does not
                                                    // appear in the true case.
                                                    checker11.setDestinationBinding( "topActivityURL@servletRequest" );
                                                    checker11.setTextBinding( "ACTIVITY_DETAILS@DBMsgBundle@servletRequest" );
                                                    checker11.setRenderedBinding( "showTopActivityLinks@servletRequest" );
                                                    __checkoffset11 = checker11.doStartTag( );
                                                    if (checker11.doEndTag( ) == Tag.SKIP_PAGE) {
                                                      return;
                                                    }
                                                    OracleJspRuntime.releaseTagHandler(pageContext, checker11);
                                                  }

				out.write(__jsp_StaticText.text[199]);

                                                  {
                                                    LinkTag checker11 = (LinkTag) OracleJspRuntime.getTagHandler(pageContext, (class$oracle$cabo$ui$jsps$tags$LinkTag == null ? (class$oracle$cabo$ui$jsps$tags$LinkTag = class$("oracle.cabo.ui.jsps.tags.LinkTag")) : class$oracle$cabo$ui$jsps$tags$LinkTag), "oracle.cabo.ui.jsps.tags.LinkTag destinationBinding textBinding renderedBinding");
                                                    int __checkoffset11;
                                                    checker11.setParent(checker10);
                                                    checker11.setDestinationBinding( "topConsumersDest@servletRequest" );
                                                    // The same TOP_CONSUMERS key that labels the header
                                                    // above the data table.
                                                    checker11.setTextBinding( "TOP_CONSUMERS@DBMsgBundle@servletRequest" );
                                                    checker11.setRenderedBinding( "showTopConsumersLink@servletRequest" );
                                                    __checkoffset11 = checker11.doStartTag( );
                                                    if (checker11.doEndTag( ) == Tag.SKIP_PAGE) {
                                                      return;
                                                    }
                                                    OracleJspRuntime.releaseTagHandler(pageContext, checker11);
                                                  }

				out.write(__jsp_StaticText.text[200]);

                                                  {
                                                    LinkTag checker11 = (LinkTag) OracleJspRuntime.getTagHandler(pageContext, (class$oracle$cabo$ui$jsps$tags$LinkTag == null ? (class$oracle$cabo$ui$jsps$tags$LinkTag = class$("oracle.cabo.ui.jsps.tags.LinkTag")) : class$oracle$cabo$ui$jsps$tags$LinkTag), "oracle.cabo.ui.jsps.tags.LinkTag destinationBinding textBinding renderedBinding");
                                                    int __checkoffset11;
                                                    checker11.setParent(checker10);
                                                    checker11.setDestinationBinding( "duplicateSqlURL@servletRequest" );
                                                    checker11.setTextBinding( "DUP_SQL_STMTS@DBMsgBundle@servletRequest" );
                                                    checker11.setRenderedBinding( "showDuplicateSQLLink@servletRequest" );
                                                    __checkoffset11 = checker11.doStartTag( );
                                                    if (checker11.doEndTag( ) == Tag.SKIP_PAGE) {
                                                      return;
                                                    }
                                                    OracleJspRuntime.releaseTagHandler(pageContext, checker11);
                                                  }

				out.write(__jsp_StaticText.text[201]);

                                                  {
                                                    LinkTag checker11 = (LinkTag) OracleJspRuntime.getTagHandler(pageContext, (class$oracle$cabo$ui$jsps$tags$LinkTag == null ? (class$oracle$cabo$ui$jsps$tags$LinkTag = class$("oracle.cabo.ui.jsps.tags.LinkTag")) : class$oracle$cabo$ui$jsps$tags$LinkTag), "oracle.cabo.ui.jsps.tags.LinkTag destinationBinding textBinding renderedBinding");
                                                    int __checkoffset11;
                                                    checker11.setParent(checker10);
                                                    // The blocking sessions link appears only in this
                                                    // case.
                                                    checker11.setDestinationBinding( "blockingSessionsURL@servletRequest" );
                                                    checker11.setTextBinding( "BLOCKING_SESS_HEADER@DBMsgBundle@servletRequest" );
                                                    checker11.setRenderedBinding( "showBlockingSessionsLink@servletRequest" );
                                                    __checkoffset11 = checker11.doStartTag( );
                                                    if (checker11.doEndTag( ) == Tag.SKIP_PAGE) {
                                                      return;
                                                    }
                                                    OracleJspRuntime.releaseTagHandler(pageContext, checker11);
                                                  }

				out.write(__jsp_StaticText.text[202]);

                                                  {
                                                    LinkTag checker11 = (LinkTag) OracleJspRuntime.getTagHandler(pageContext, (class$oracle$cabo$ui$jsps$tags$LinkTag == null ? (class$oracle$cabo$ui$jsps$tags$LinkTag = class$("oracle.cabo.ui.jsps.tags.LinkTag")) : class$oracle$cabo$ui$jsps$tags$LinkTag), "oracle.cabo.ui.jsps.tags.LinkTag destinationBinding textBinding renderedBinding");
                                                    int __checkoffset11;
                                                    checker11.setParent(checker10);
                                                    checker11.setDestinationBinding( "hangAnalysisURL@servletRequest" );
                                                    checker11.setTextBinding( "HANG_ANALYZE_HEADER@DBMsgBundle@servletRequest" );
                                                    checker11.setRenderedBinding( "showHangAnalysisLink@servletRequest" );
                                                    __checkoffset11 = checker11.doStartTag( );
                                                    if (checker11.doEndTag( ) == Tag.SKIP_PAGE) {
                                                      return;
                                                    }
                                                    OracleJspRuntime.releaseTagHandler(pageContext, checker11);
                                                  }

				out.write(__jsp_StaticText.text[203]);

				out.write(__jsp_StaticText.text[204]);

                                                  {
                                                    LinkTag checker11 = (LinkTag) OracleJspRuntime.getTagHandler(pageContext, (class$oracle$cabo$ui$jsps$tags$LinkTag == null ? (class$oracle$cabo$ui$jsps$tags$LinkTag = class$("oracle.cabo.ui.jsps.tags.LinkTag")) : class$oracle$cabo$ui$jsps$tags$LinkTag), "oracle.cabo.ui.jsps.tags.LinkTag destinationBinding textBinding renderedBinding");
                                                    int __checkoffset11;
                                                    checker11.setParent(checker10);
                                                    checker11.setDestinationBinding( "memModeURL@servletRequest" );
                                                    checker11.setTextBinding( "memModeText@servletRequest" );
                                                    checker11.setRenderedBinding( "showMemModeLink@servletRequest" );
                                                    __checkoffset11 = checker11.doStartTag( );
                                                    if (checker11.doEndTag( ) == Tag.SKIP_PAGE) {
                                                      return;
                                                    }
                                                    OracleJspRuntime.releaseTagHandler(pageContext, checker11);
                                                  }

				out.write(__jsp_StaticText.text[205]);

                                                  {
                                                    LinkTag checker11 = (LinkTag) OracleJspRuntime.getTagHandler(pageContext, (class$oracle$cabo$ui$jsps$tags$LinkTag == null ? (class$oracle$cabo$ui$jsps$tags$LinkTag = class$("oracle.cabo.ui.jsps.tags.LinkTag")) : class$oracle$cabo$ui$jsps$tags$LinkTag), "oracle.cabo.ui.jsps.tags.LinkTag destinationBinding textBinding renderedBinding");
                                                    int __checkoffset11;
                                                    checker11.setParent(checker10);
                                                    checker11.setDestinationBinding( "databaseLocksDestination@servletRequest" );
                                                    checker11.setTextBinding( "INSTANCE_LOCKS@DBMsgBundle@servletRequest" );
                                                    checker11.setRenderedBinding( "showInstanceLockLink@servletRequest" );
                                                    __checkoffset11 = checker11.doStartTag( );
                                                    if (checker11.doEndTag( ) == Tag.SKIP_PAGE) {
                                                      return;
                                                    }
                                                    OracleJspRuntime.releaseTagHandler(pageContext, checker11);
                                                  }

				out.write(__jsp_StaticText.text[206]);

                                                  {
                                                    LinkTag checker11 = (LinkTag) OracleJspRuntime.getTagHandler(pageContext, (class$oracle$cabo$ui$jsps$tags$LinkTag == null ? (class$oracle$cabo$ui$jsps$tags$LinkTag = class$("oracle.cabo.ui.jsps.tags.LinkTag")) : class$oracle$cabo$ui$jsps$tags$LinkTag), "oracle.cabo.ui.jsps.tags.LinkTag destinationBinding textBinding renderedBinding");
                                                    int __checkoffset11;
                                                    checker11.setParent(checker10);
                                                    checker11.setDestinationBinding( "instActDest@servletRequest" );
                                                    checker11.setTextBinding( "INSTANCE_ACTIVITY@DBMsgBundle@servletRequest" );
                                                    checker11.setRenderedBinding( "showInstanceActivityLink@servletRequest" );
                                                    __checkoffset11 = checker11.doStartTag( );
                                                    if (checker11.doEndTag( ) == Tag.SKIP_PAGE) {
                                                      return;
                                                    }
                                                    OracleJspRuntime.releaseTagHandler(pageContext, checker11);
                                                  }

				out.write(__jsp_StaticText.text[207]);

                                                  {
                                                    LinkTag checker11 = (LinkTag) OracleJspRuntime.getTagHandler(pageContext, (class$oracle$cabo$ui$jsps$tags$LinkTag == null ? (class$oracle$cabo$ui$jsps$tags$LinkTag = class$("oracle.cabo.ui.jsps.tags.LinkTag")) : class$oracle$cabo$ui$jsps$tags$LinkTag), "oracle.cabo.ui.jsps.tags.LinkTag destinationBinding textBinding renderedBinding");
                                                    int __checkoffset11;
                                                    checker11.setParent(checker10);
                                                    // The normalized metrics link takes its destination,
                                                    // text and rendered flag from three distinct
                                                    // request-scope names. The historical list reuses
                                                    // all three.
                                                    checker11.setDestinationBinding( "normalizedMetricsLinkDest@servletRequest" );
                                                    checker11.setTextBinding( "normalizedMetricsLinkText@servletRequest" );
                                                    checker11.setRenderedBinding( "normalizedMetricsLinkShow@servletRequest" );
                                                    __checkoffset11 = checker11.doStartTag( );
                                                    if (checker11.doEndTag( ) == Tag.SKIP_PAGE) {
                                                      return;
                                                    }
                                                    OracleJspRuntime.releaseTagHandler(pageContext, checker11);
                                                  }

				out.write(__jsp_StaticText.text[208]);

                                                  {
                                                    LinkTag checker11 = (LinkTag) OracleJspRuntime.getTagHandler(pageContext, (class$oracle$cabo$ui$jsps$tags$LinkTag == null ? (class$oracle$cabo$ui$jsps$tags$LinkTag = class$("oracle.cabo.ui.jsps.tags.LinkTag")) : class$oracle$cabo$ui$jsps$tags$LinkTag), "oracle.cabo.ui.jsps.tags.LinkTag destinationBinding textBinding renderedBinding");
                                                    int __checkoffset11;
                                                    checker11.setParent(checker10);
                                                    checker11.setDestinationBinding( "searchSessionsURL@servletRequest" );
                                                    checker11.setTextBinding( "SEARCH_SESSIONS@DBMsgBundle@servletRequest" );
                                                    checker11.setRenderedBinding( "showSearchSessionsLink@servletRequest" );
                                                    __checkoffset11 = checker11.doStartTag( );
                                                    if (checker11.doEndTag( ) == Tag.SKIP_PAGE) {
                                                      return;
                                                    }
                                                    OracleJspRuntime.releaseTagHandler(pageContext, checker11);
                                                  }

				out.write(__jsp_StaticText.text[209]);

                                                  {
                                                    LinkTag checker11 = (LinkTag) OracleJspRuntime.getTagHandler(pageContext, (class$oracle$cabo$ui$jsps$tags$LinkTag == null ? (class$oracle$cabo$ui$jsps$tags$LinkTag = class$("oracle.cabo.ui.jsps.tags.LinkTag")) : class$oracle$cabo$ui$jsps$tags$LinkTag), "oracle.cabo.ui.jsps.tags.LinkTag destinationBinding textBinding");
                                                    int __checkoffset11;
                                                    checker11.setParent(checker10);
                                                    // In this case, the snapshots and SQL tuning sets
                                                    // links set no renderedBinding. In the historical
                                                    // list, the same two links are gated by
                                                    // version_gte10.
                                                    checker11.setDestinationBinding( "snapshotsLink@servletRequest" );
                                                    checker11.setTextBinding( "SNAPSHOTS@DBMsgBundle@servletRequest" );
                                                    __checkoffset11 = checker11.doStartTag( );
                                                    if (checker11.doEndTag( ) == Tag.SKIP_PAGE) {
                                                      return;
                                                    }
                                                    OracleJspRuntime.releaseTagHandler(pageContext, checker11);
                                                  }

				out.write(__jsp_StaticText.text[210]);

                                                  {
                                                    LinkTag checker11 = (LinkTag) OracleJspRuntime.getTagHandler(pageContext, (class$oracle$cabo$ui$jsps$tags$LinkTag == null ? (class$oracle$cabo$ui$jsps$tags$LinkTag = class$("oracle.cabo.ui.jsps.tags.LinkTag")) : class$oracle$cabo$ui$jsps$tags$LinkTag), "oracle.cabo.ui.jsps.tags.LinkTag destinationBinding textBinding");
                                                    int __checkoffset11;
                                                    checker11.setParent(checker10);
                                                    checker11.setDestinationBinding( "sqlTuningSetsLink@servletRequest" );
                                                    checker11.setTextBinding( "SQL_TUNING_SETS@DBMsgBundle@servletRequest" );
                                                    __checkoffset11 = checker11.doStartTag( );
                                                    if (checker11.doEndTag( ) == Tag.SKIP_PAGE) {
                                                      return;
                                                    }
                                                    OracleJspRuntime.releaseTagHandler(pageContext, checker11);
                                                  }

				out.write(__jsp_StaticText.text[211]);

                                                }
                                                if (checker10.doEndTag( ) == Tag.SKIP_PAGE) {
                                                  return;
                                                }
                                                OracleJspRuntime.releaseTagHandler(pageContext, checker10);
                                              }

				out.write(__jsp_StaticText.text[212]);

                                            }
                                            if (checker9.doEndTag( ) == Tag.SKIP_PAGE) {
                                              return;
                                            }
                                            OracleJspRuntime.releaseTagHandler(pageContext, checker9);
                                          }

				out.write(__jsp_StaticText.text[213]);

                                          {
                                            CaseTag checker9 = (CaseTag) OracleJspRuntime.getTagHandler(pageContext, (class$oracle$cabo$ui$jsps$tags$CaseTag == null ? (class$oracle$cabo$ui$jsps$tags$CaseTag = class$("oracle.cabo.ui.jsps.tags.CaseTag")) : class$oracle$cabo$ui$jsps$tags$CaseTag), "oracle.cabo.ui.jsps.tags.CaseTag name");
                                            int __checkoffset9;
                                            checker9.setParent(checker8);
                                            // Case sga fixes rows at 3 and lists six links, each
                                            // of which also appears in the false case.
                                            checker9.setName( "sga" );
                                            __checkoffset9 = checker9.doStartTag( );
                                            if (OracleJspRuntime.checkStartTagEval(__checkoffset9)) {

				out.write(__jsp_StaticText.text[214]);

                                              {
                                                BulletedListTag checker10 = (BulletedListTag) OracleJspRuntime.getTagHandler(pageContext, (class$oracle$cabo$ui$jsps$tags$BulletedListTag == null ? (class$oracle$cabo$ui$jsps$tags$BulletedListTag = class$("oracle.cabo.ui.jsps.tags.BulletedListTag")) : class$oracle$cabo$ui$jsps$tags$BulletedListTag), "oracle.cabo.ui.jsps.tags.BulletedListTag rows");
                                                int __checkoffset10;
                                                checker10.setParent(checker9);
                                                checker10.setRows( "3" );
                                                __checkoffset10 = checker10.doStartTag( );
                                                if (OracleJspRuntime.checkStartTagEval(__checkoffset10)) {

				out.write(__jsp_StaticText.text[215]);

                                                  {
                                                    LinkTag checker11 = (LinkTag) OracleJspRuntime.getTagHandler(pageContext, (class$oracle$cabo$ui$jsps$tags$LinkTag == null ? (class$oracle$cabo$ui$jsps$tags$LinkTag = class$("oracle.cabo.ui.jsps.tags.LinkTag")) : class$oracle$cabo$ui$jsps$tags$LinkTag), "oracle.cabo.ui.jsps.tags.LinkTag destinationBinding textBinding renderedBinding");
                                                    int __checkoffset11;
                                                    checker11.setParent(checker10);
                                                    checker11.setDestinationBinding( "topActivityURL@servletRequest" );
                                                    checker11.setTextBinding( "ACTIVITY_DETAILS@DBMsgBundle@servletRequest" );
                                                    checker11.setRenderedBinding( "showTopActivityLinks@servletRequest" );
                                                    __checkoffset11 = checker11.doStartTag( );
                                                    if (checker11.doEndTag( ) == Tag.SKIP_PAGE) {
                                                      return;
                                                    }
                                                    OracleJspRuntime.releaseTagHandler(pageContext, checker11);
                                                  }

				out.write(__jsp_StaticText.text[216]);

                                                  {
                                                    LinkTag checker11 = (LinkTag) OracleJspRuntime.getTagHandler(pageContext, (class$oracle$cabo$ui$jsps$tags$LinkTag == null ? (class$oracle$cabo$ui$jsps$tags$LinkTag = class$("oracle.cabo.ui.jsps.tags.LinkTag")) : class$oracle$cabo$ui$jsps$tags$LinkTag), "oracle.cabo.ui.jsps.tags.LinkTag destinationBinding textBinding renderedBinding");
                                                    int __checkoffset11;
                                                    checker11.setParent(checker10);
                                                    checker11.setDestinationBinding( "databaseLocksDestination@servletRequest" );
                                                    checker11.setTextBinding( "INSTANCE_LOCKS@DBMsgBundle@servletRequest" );
                                                    checker11.setRenderedBinding( "showInstanceLockLink@servletRequest" );
                                                    __checkoffset11 = checker11.doStartTag( );
                                                    if (checker11.doEndTag( ) == Tag.SKIP_PAGE) {
                                                      return;
                                                    }
                                                    OracleJspRuntime.releaseTagHandler(pageContext, checker11);
                                                  }

				out.write(__jsp_StaticText.text[217]);

                                                  {
                                                    LinkTag checker11 = (LinkTag) OracleJspRuntime.getTagHandler(pageContext, (class$oracle$cabo$ui$jsps$tags$LinkTag == null ? (class$oracle$cabo$ui$jsps$tags$LinkTag = class$("oracle.cabo.ui.jsps.tags.LinkTag")) : class$oracle$cabo$ui$jsps$tags$LinkTag), "oracle.cabo.ui.jsps.tags.LinkTag destinationBinding textBinding renderedBinding");
                                                    int __checkoffset11;
                                                    checker11.setParent(checker10);
                                                    checker11.setDestinationBinding( "hangAnalysisURL@servletRequest" );
                                                    checker11.setTextBinding( "HANG_ANALYZE_HEADER@DBMsgBundle@servletRequest" );
                                                    checker11.setRenderedBinding( "showHangAnalysisLink@servletRequest" );
                                                    __checkoffset11 = checker11.doStartTag( );
                                                    if (checker11.doEndTag( ) == Tag.SKIP_PAGE) {
                                                      return;
                                                    }
                                                    OracleJspRuntime.releaseTagHandler(pageContext, checker11);
                                                  }

				out.write(__jsp_StaticText.text[218]);

                                                  {
                                                    LinkTag checker11 = (LinkTag) OracleJspRuntime.getTagHandler(pageContext, (class$oracle$cabo$ui$jsps$tags$LinkTag == null ? (class$oracle$cabo$ui$jsps$tags$LinkTag = class$("oracle.cabo.ui.jsps.tags.LinkTag")) : class$oracle$cabo$ui$jsps$tags$LinkTag), "oracle.cabo.ui.jsps.tags.LinkTag destinationBinding textBinding renderedBinding");
                                                    int __checkoffset11;
                                                    checker11.setParent(checker10);
                                                    checker11.setDestinationBinding( "instActDest@servletRequest" );
                                                    checker11.setTextBinding( "INSTANCE_ACTIVITY@DBMsgBundle@servletRequest" );
                                                    checker11.setRenderedBinding( "showInstanceActivityLink@servletRequest" );
                                                    __checkoffset11 = checker11.doStartTag( );
                                                    if (checker11.doEndTag( ) == Tag.SKIP_PAGE) {
                                                      return;
                                                    }
                                                    OracleJspRuntime.releaseTagHandler(pageContext, checker11);
                                                  }

				out.write(__jsp_StaticText.text[219]);

                                                  {
                                                    LinkTag checker11 = (LinkTag) OracleJspRuntime.getTagHandler(pageContext, (class$oracle$cabo$ui$jsps$tags$LinkTag == null ? (class$oracle$cabo$ui$jsps$tags$LinkTag = class$("oracle.cabo.ui.jsps.tags.LinkTag")) : class$oracle$cabo$ui$jsps$tags$LinkTag), "oracle.cabo.ui.jsps.tags.LinkTag destinationBinding textBinding renderedBinding");
                                                    int __checkoffset11;
                                                    checker11.setParent(checker10);
                                                    checker11.setDestinationBinding( "searchSessionsURL@servletRequest" );
                                                    checker11.setTextBinding( "SEARCH_SESSIONS@DBMsgBundle@servletRequest" );
                                                    checker11.setRenderedBinding( "showSearchSessionsLink@servletRequest" );
                                                    __checkoffset11 = checker11.doStartTag( );
                                                    if (checker11.doEndTag( ) == Tag.SKIP_PAGE) {
                                                      return;
                                                    }
                                                    OracleJspRuntime.releaseTagHandler(pageContext, checker11);
                                                  }

				out.write(__jsp_StaticText.text[220]);

                                                  {
                                                    LinkTag checker11 = (LinkTag) OracleJspRuntime.getTagHandler(pageContext, (class$oracle$cabo$ui$jsps$tags$LinkTag == null ? (class$oracle$cabo$ui$jsps$tags$LinkTag = class$("oracle.cabo.ui.jsps.tags.LinkTag")) : class$oracle$cabo$ui$jsps$tags$LinkTag), "oracle.cabo.ui.jsps.tags.LinkTag destinationBinding textBinding renderedBinding");
                                                    int __checkoffset11;
                                                    checker11.setParent(checker10);
                                                    checker11.setDestinationBinding( "memModeURL@servletRequest" );
                                                    checker11.setTextBinding( "memModeText@servletRequest" );
                                                    checker11.setRenderedBinding( "showMemModeLink@servletRequest" );
                                                    __checkoffset11 = checker11.doStartTag( );
                                                    if (checker11.doEndTag( ) == Tag.SKIP_PAGE) {
                                                      return;
                                                    }
                                                    OracleJspRuntime.releaseTagHandler(pageContext, checker11);
                                                  }

				out.write(__jsp_StaticText.text[221]);

                                                }
                                                if (checker10.doEndTag( ) == Tag.SKIP_PAGE) {
                                                  return;
                                                }
                                                OracleJspRuntime.releaseTagHandler(pageContext, checker10);
                                              }

				out.write(__jsp_StaticText.text[222]);

                                            }
                                            if (checker9.doEndTag( ) == Tag.SKIP_PAGE) {
                                              return;
                                            }
                                            OracleJspRuntime.releaseTagHandler(pageContext, checker9);
                                          }

				out.write(__jsp_StaticText.text[223]);

                                        }
                                        if (checker8.doEndTag( ) == Tag.SKIP_PAGE) {
                                          return;
                                        }
                                        OracleJspRuntime.releaseTagHandler(pageContext, checker8);
                                      }

				out.write(__jsp_StaticText.text[224]);

                                    }
                                    if (checker7.doEndTag( ) == Tag.SKIP_PAGE) {
                                      return;
                                    }
                                    OracleJspRuntime.releaseTagHandler(pageContext, checker7);
                                  }

				out.write(__jsp_StaticText.text[225]);

                                }
                                if (checker6.doEndTag( ) == Tag.SKIP_PAGE) {
                                  return;
                                }
                                OracleJspRuntime.releaseTagHandler(pageContext, checker6);
                              }

				out.write(__jsp_StaticText.text[226]);

                            }
                            if (checker5.doEndTag( ) == Tag.SKIP_PAGE) {
                              return;
                            }
                            OracleJspRuntime.releaseTagHandler(pageContext, checker5);
                          }

				out.write(__jsp_StaticText.text[227]);

                          {
                            HeaderTag checker5 = (HeaderTag) OracleJspRuntime.getTagHandler(pageContext, (class$oracle$cabo$ui$jsps$tags$HeaderTag == null ? (class$oracle$cabo$ui$jsps$tags$HeaderTag = class$("oracle.cabo.ui.jsps.tags.HeaderTag")) : class$oracle$cabo$ui$jsps$tags$HeaderTag), "oracle.cabo.ui.jsps.tags.HeaderTag textBinding size renderedBinding");
                            int __checkoffset5;
                            checker5.setParent(checker4);
                            // The historical links header takes its text from
                            // ADDITIONAL_MON_LINKS, has size 1 and is gated by
                            // showHistoricalLinks. It sits outside the switcher, so its list does
                            // not depend on version9iOrLower.
                            checker5.setTextBinding( "ADDITIONAL_MON_LINKS@DBMsgBundle@servletRequest" );
                            checker5.setSize( "1" );
                            checker5.setRenderedBinding( "showHistoricalLinks@servletRequest" );
                            __checkoffset5 = checker5.doStartTag( );
                            if (OracleJspRuntime.checkStartTagEval(__checkoffset5)) {

				out.write(__jsp_StaticText.text[228]);

                              {
                                BulletedListTag checker6 = (BulletedListTag) OracleJspRuntime.getTagHandler(pageContext, (class$oracle$cabo$ui$jsps$tags$BulletedListTag == null ? (class$oracle$cabo$ui$jsps$tags$BulletedListTag = class$("oracle.cabo.ui.jsps.tags.BulletedListTag")) : class$oracle$cabo$ui$jsps$tags$BulletedListTag), "oracle.cabo.ui.jsps.tags.BulletedListTag rows");
                                int __checkoffset6;
                                checker6.setParent(checker5);
                                // rows is 1 for these five links.
                                checker6.setRows( "1" );
                                __checkoffset6 = checker6.doStartTag( );
                                if (OracleJspRuntime.checkStartTagEval(__checkoffset6)) {

				out.write(__jsp_StaticText.text[229]);

                                  {
                                    LinkTag checker7 = (LinkTag) OracleJspRuntime.getTagHandler(pageContext, (class$oracle$cabo$ui$jsps$tags$LinkTag == null ? (class$oracle$cabo$ui$jsps$tags$LinkTag = class$("oracle.cabo.ui.jsps.tags.LinkTag")) : class$oracle$cabo$ui$jsps$tags$LinkTag), "oracle.cabo.ui.jsps.tags.LinkTag destinationBinding textBinding renderedBinding");
                                    int __checkoffset7;
                                    checker7.setParent(checker6);
                                    checker7.setDestinationBinding( "topSqlHistoricalDest@servletRequest" );
                                    checker7.setTextBinding( "topSqlHistoricalText@servletRequest" );
                                    // The gate is showTopSqlsLink, a different name from the
                                    // showTopSqlLink used by the top SQL link in the true case;
                                    // they are separate request values.
                                    checker7.setRenderedBinding( "showTopSqlsLink@servletRequest" );
                                    __checkoffset7 = checker7.doStartTag( );
                                    if (checker7.doEndTag( ) == Tag.SKIP_PAGE) {
                                      return;
                                    }
                                    OracleJspRuntime.releaseTagHandler(pageContext, checker7);
                                  }

				out.write(__jsp_StaticText.text[230]);

                                  {
                                    LinkTag checker7 = (LinkTag) OracleJspRuntime.getTagHandler(pageContext, (class$oracle$cabo$ui$jsps$tags$LinkTag == null ? (class$oracle$cabo$ui$jsps$tags$LinkTag = class$("oracle.cabo.ui.jsps.tags.LinkTag")) : class$oracle$cabo$ui$jsps$tags$LinkTag), "oracle.cabo.ui.jsps.tags.LinkTag destinationBinding textBinding renderedBinding");
                                    int __checkoffset7;
                                    checker7.setParent(checker6);
                                    // The destination is instActHistoricalDest, not instActDest,
                                    // while the label and gate match the instance activity links
                                    // in the switcher.
                                    checker7.setDestinationBinding( "instActHistoricalDest@servletRequest" );
                                    checker7.setTextBinding( "INSTANCE_ACTIVITY@DBMsgBundle@servletRequest" );
                                    checker7.setRenderedBinding( "showInstanceActivityLink@servletRequest" );
                                    __checkoffset7 = checker7.doStartTag( );
                                    if (checker7.doEndTag( ) == Tag.SKIP_PAGE) {
                                      return;
                                    }
                                    OracleJspRuntime.releaseTagHandler(pageContext, checker7);
                                  }

				out.write(__jsp_StaticText.text[231]);

                                  {
                                    LinkTag checker7 = (LinkTag) OracleJspRuntime.getTagHandler(pageContext, (class$oracle$cabo$ui$jsps$tags$LinkTag == null ? (class$oracle$cabo$ui$jsps$tags$LinkTag = class$("oracle.cabo.ui.jsps.tags.LinkTag")) : class$oracle$cabo$ui$jsps$tags$LinkTag), "oracle.cabo.ui.jsps.tags.LinkTag destinationBinding textBinding renderedBinding");
                                    int __checkoffset7;
                                    checker7.setParent(checker6);
                                    checker7.setDestinationBinding( "normalizedMetricsLinkDest@servletRequest" );
                                    checker7.setTextBinding( "normalizedMetricsLinkText@servletRequest" );
                                    checker7.setRenderedBinding( "normalizedMetricsLinkShow@servletRequest" );
                                    __checkoffset7 = checker7.doStartTag( );
                                    if (checker7.doEndTag( ) == Tag.SKIP_PAGE) {
                                      return;
                                    }
                                    OracleJspRuntime.releaseTagHandler(pageContext, checker7);
                                  }

				out.write(__jsp_StaticText.text[232]);

                                  {
                                    LinkTag checker7 = (LinkTag) OracleJspRuntime.getTagHandler(pageContext, (class$oracle$cabo$ui$jsps$tags$LinkTag == null ? (class$oracle$cabo$ui$jsps$tags$LinkTag = class$("oracle.cabo.ui.jsps.tags.LinkTag")) : class$oracle$cabo$ui$jsps$tags$LinkTag), "oracle.cabo.ui.jsps.tags.LinkTag destinationBinding textBinding renderedBinding");
                                    int __checkoffset7;
                                    checker7.setParent(checker6);
                                    checker7.setDestinationBinding( "snapshotsLink@servletRequest" );
                                    checker7.setTextBinding( "SNAPSHOTS@DBMsgBundle@servletRequest" );
                                    // version_gte10 gates this link and the next one; it is the
                                    // same value that gates the monitoring prompt.
                                    checker7.setRenderedBinding( "version_gte10@servletRequest" );
                                    __checkoffset7 = checker7.doStartTag( );
                                    if (checker7.doEndTag( ) == Tag.SKIP_PAGE) {
                                      return;
                                    }
                                    OracleJspRuntime.releaseTagHandler(pageContext, checker7);
                                  }

				out.write(__jsp_StaticText.text[233]);

                                  {
                                    LinkTag checker7 = (LinkTag) OracleJspRuntime.getTagHandler(pageContext, (class$oracle$cabo$ui$jsps$tags$LinkTag == null ? (class$oracle$cabo$ui$jsps$tags$LinkTag = class$("oracle.cabo.ui.jsps.tags.LinkTag")) : class$oracle$cabo$ui$jsps$tags$LinkTag), "oracle.cabo.ui.jsps.tags.LinkTag destinationBinding textBinding renderedBinding");
                                    int __checkoffset7;
                                    checker7.setParent(checker6);
                                    checker7.setDestinationBinding( "sqlTuningSetsLink@servletRequest" );
                                    checker7.setTextBinding( "SQL_TUNING_SETS@DBMsgBundle@servletRequest" );
                                    checker7.setRenderedBinding( "version_gte10@servletRequest" );
                                    __checkoffset7 = checker7.doStartTag( );
                                    if (checker7.doEndTag( ) == Tag.SKIP_PAGE) {
                                      return;
                                    }
                                    OracleJspRuntime.releaseTagHandler(pageContext, checker7);
                                  }

				out.write(__jsp_StaticText.text[234]);

                                }
                                if (checker6.doEndTag( ) == Tag.SKIP_PAGE) {
                                  return;
                                }
                                OracleJspRuntime.releaseTagHandler(pageContext, checker6);
                              }

				out.write(__jsp_StaticText.text[235]);

                            }
                            if (checker5.doEndTag( ) == Tag.SKIP_PAGE) {
                              return;
                            }
                            OracleJspRuntime.releaseTagHandler(pageContext, checker5);
                          }

				out.write(__jsp_StaticText.text[236]);

				out.write(__jsp_StaticText.text[237]);

                        }
                        // The form ends after both link headers, so those lists lie inside
                        // topServicesForm.
                        if (checker4.doEndTag( ) == Tag.SKIP_PAGE) {
                          return;
                        }
                        OracleJspRuntime.releaseTagHandler(pageContext, checker4);
                      }

				out.write(__jsp_StaticText.text[238]);

                    }
                    // The page layout ends after the form; its last segment, text[238], has
                    // already been written.
                    if (checker3.doEndTag( ) == Tag.SKIP_PAGE) {
                      return;
                    }
                    OracleJspRuntime.releaseTagHandler(pageContext, checker3);
                  }

				out.write(__jsp_StaticText.text[239]);

                }
                // The body tag ends; text[239] was its last content.
                if (checker2.doEndTag( ) == Tag.SKIP_PAGE) {
                  return;
                }
                OracleJspRuntime.releaseTagHandler(pageContext, checker2);
              }

				out.write(__jsp_StaticText.text[240]);

            }
            // The document ends after both the head and the body have closed.
            if (checker1.doEndTag( ) == Tag.SKIP_PAGE) {
              return;
            }
            OracleJspRuntime.releaseTagHandler(pageContext, checker1);
          }

			out.write(__jsp_StaticText.text[241]);

        }
        // The outermost tag ends last; releasing it completes the chain of handlers started at the
        // top.
        if (checker.doEndTag( ) == Tag.SKIP_PAGE) {
          return;
        }
        OracleJspRuntime.releaseTagHandler(pageContext, checker);
      }

			// text[242] is written after every tag has ended, still inside the try.
			out.write(__jsp_StaticText.text[242]);

    } catch( Throwable e ) {
        // Any Throwable from rendering, including an Error, arrives here. Clearing first drops
        // whatever is still buffered. If output was already flushed, clear throws IOException, and
        // the empty catch swallows it so the original failure is still reported.
        try {
            if (out != null)
                out.clear();
        } catch( Exception clearException ) {
        }
        // handlePageException receives the original Throwable. The return that follows ends the
        // method, and the finally block still runs.
        pageContext.handlePageException( e );
        return;
    } finally {
        // Runs on every exit from the try: a normal end, a SKIP_PAGE return, or an exception.
        // extraHandlePCFinally runs first and the page context is released last; after that,
        // pageContext must not be used.
        OracleJspRuntime.extraHandlePCFinally( pageContext, true );
        JspFactory.getDefaultFactory().releasePageContext(pageContext);
    }
  }

/**
 * Loads a class by name for the class$ caches. A ClassNotFoundException becomes a
 * NoClassDefFoundError carrying the same message. Because that is an Error, it needs no throws
 * clause, so the inline cache expressions can call this method anywhere, and if it is thrown
 * during rendering, the catch in _jspService still receives it.
 */
static Class class$(String name)
    {
        try
        {
          // Class.forName with one argument uses the class loader that loaded this page class, so
          // every tag class must be visible to that loader.
          return Class.forName(name);
        }
        catch (ClassNotFoundException e)
        {
          throw new NoClassDefFoundError(e.getMessage());
        }
    }
    // Static template text segments of the page, written out between the dynamic parts.
    private static class __jsp_StaticText
    {
        /**
         * 243 entries, with indexes 0 to 242, one per static write in _jspService. A write with a
         * higher index added without enlarging the array would throw
         * ArrayIndexOutOfBoundsException in this static block; its catch would print the
         * exception, and that entry and all later ones would stay null.
         */
        private static final char text[][] = new char[243][];
        /**
         * Runs once, when __jsp_StaticText is first used, which is the first write in _jspService.
         * Class initialization makes this one-time setup safe when the first requests arrive
         * concurrently.
         */
        static
        {
            try
            {
    // Each entry is a String turned into a char array once, here; the page then writes the arrays
    // with JspWriter.write(char[]) on every request.
    text[0] = " \r\n".toCharArray();
    text[1] = "\r\n".toCharArray();
    // text[2] holds the HTML comment that labels the page; it is written before any tag produces
    // output.
    text[2] = "\r\n<!-- ================  Top Services Page =================== -->\r\n\r\n".toCharArray();
    text[3] = "\r\n".toCharArray();
    text[4] = "\r\n".toCharArray();
    text[5] = "\r\n\r\n".toCharArray();
    text[6] = "\r\n".toCharArray();
    text[7] = "\r\n\r\n  ".toCharArray();
    text[8] = "\r\n    ".toCharArray();
    text[9] = "\r\n".toCharArray();
    text[10] = "\r\n".toCharArray();
    text[11] = "\r\n\r\n".toCharArray();
    text[12] = "\r\n    ".toCharArray();
    // Entries 13 to 18 use bare line feeds, unlike their neighbours. The mix of line endings is
    // reproduced exactly in the output.
    text[13] = "\n  ".toCharArray();
    text[14] = "\n    ".toCharArray();
    // text[15] is the body of the head's RawTextTag: the Cache-Control meta element with
    // max-age=0.
    text[15] = " \n      <meta http-equiv=\"Cache-Control\" content=\"max-age=0\">\n    ".toCharArray();
    text[16] = " \n  ".toCharArray();
    text[17] = "\n".toCharArray();
    text[18] = "\n".toCharArray();
    text[19] = "\r\n\r\n    ".toCharArray();
    text[20] = "\r\n    ".toCharArray();
    text[21] = "\r\n      ".toCharArray();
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
    // text[77] begins with spaces before its line break, so trailing whitespace is written as
    // well.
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
    text[102] = "\r\n\r\n        ".toCharArray();
    // text[103] is the body of the RawTextTag just before the form: the Refresh meta element with
    // content 15.
    text[103] = "\r\n          <meta http-equiv=\"Refresh\" content=\"15\" >\r\n        ".toCharArray();
    text[104] = "\r\n\r\n      ".toCharArray();
    text[105] = "\r\n\r\n        ".toCharArray();
    text[106] = "\r\n        ".toCharArray();
    text[107] = "\r\n\r\n        ".toCharArray();
    text[108] = "\r\n          ".toCharArray();
    text[109] = "\r\n            ".toCharArray();
    text[110] = "\r\n              ".toCharArray();
    text[111] = "\r\n              ".toCharArray();
    text[112] = "\r\n              ".toCharArray();
    text[113] = "\r\n                ".toCharArray();
    text[114] = "\r\n                ".toCharArray();
    text[115] = "\r\n              ".toCharArray();
    text[116] = "\r\n            ".toCharArray();
    text[117] = "\r\n          ".toCharArray();
    text[118] = "\r\n        ".toCharArray();
    text[119] = "\r\n\r\n              ".toCharArray();
    text[120] = "\r\n\r\n                ".toCharArray();
    text[121] = "\r\n                  ".toCharArray();
    text[122] = "\r\n                    ".toCharArray();
    text[123] = "\r\n                      ".toCharArray();
    // Entries 124 to 136 again use bare line feeds; they surround the nested refresh-time table.
    text[124] = "\n  ".toCharArray();
    text[125] = "\n    ".toCharArray();
    text[126] = "\n      ".toCharArray();
    text[127] = "\n          ".toCharArray();
    text[128] = "\n          ".toCharArray();
    text[129] = "  \n          ".toCharArray();
    text[130] = "\n          ".toCharArray();
    text[131] = "\n          ".toCharArray();
    text[132] = "\n      ".toCharArray();
    text[133] = "\n    ".toCharArray();
    text[134] = "\n  ".toCharArray();
    text[135] = "\n".toCharArray();
    text[136] = "\n".toCharArray();
    text[137] = "\r\n                    ".toCharArray();
    text[138] = "\r\n                  ".toCharArray();
    text[139] = "\r\n                ".toCharArray();
    text[140] = "\r\n\r\n                ".toCharArray();
    text[141] = "\r\n                  ".toCharArray();
    text[142] = "\r\n                    ".toCharArray();
    text[143] = "\r\n                      ".toCharArray();
    text[144] = "\r\n                      ".toCharArray();
    text[145] = "\r\n                      ".toCharArray();
    text[146] = "\r\n                      ".toCharArray();
    text[147] = "\r\n                      ".toCharArray();
    text[148] = "\r\n                      ".toCharArray();
    text[149] = "\r\n                    ".toCharArray();
    text[150] = "\r\n                  ".toCharArray();
    text[151] = "\r\n\r\n                ".toCharArray();
    text[152] = "\r\n                  ".toCharArray();
    text[153] = "\r\n                    ".toCharArray();
    text[154] = "\r\n                      ".toCharArray();
    text[155] = "\r\n                      ".toCharArray();
    text[156] = "\r\n                        ".toCharArray();
    text[157] = "\r\n                        ".toCharArray();
    text[158] = "\r\n                      ".toCharArray();
    text[159] = "\r\n                    ".toCharArray();
    text[160] = "\r\n                  ".toCharArray();
    text[161] = "\r\n                ".toCharArray();
    text[162] = "\r\n\r\n                    ".toCharArray();
    text[163] = "\r\n\r\n                      ".toCharArray();
    text[164] = "\r\n\r\n                        ".toCharArray();
    text[165] = "\r\n\r\n                          ".toCharArray();
    text[166] = "\r\n                          ".toCharArray();
    text[167] = "\r\n                          ".toCharArray();
    text[168] = "\r\n                        ".toCharArray();
    text[169] = "\r\n\r\n                      ".toCharArray();
    text[170] = "\r\n                    ".toCharArray();
    text[171] = "\r\n                  ".toCharArray();
    text[172] = "\r\n                ".toCharArray();
    text[173] = "\r\n\r\n              ".toCharArray();
    text[174] = "\r\n\r\n         ".toCharArray();
    text[175] = "\r\n\r\n         ".toCharArray();
    text[176] = "\r\n ".toCharArray();
    text[177] = "\r\n\r\n ".toCharArray();
    text[178] = "\r\n  ".toCharArray();
    text[179] = "\r\n ".toCharArray();
    text[180] = "\r\n\r\n ".toCharArray();
    text[181] = "\r\n ".toCharArray();
    text[182] = "\r\n\r\n  ".toCharArray();
    text[183] = "\r\n    ".toCharArray();
    text[184] = "\r\n      ".toCharArray();
    text[185] = "\r\n        ".toCharArray();
    text[186] = "\r\n        ".toCharArray();
    text[187] = "\r\n        ".toCharArray();
    text[188] = "     \r\n        ".toCharArray();
    text[189] = " \r\n        ".toCharArray();
    text[190] = "\r\n".toCharArray();
    text[191] = "\r\n        ".toCharArray();
    text[192] = "\r\n        ".toCharArray();
    text[193] = "\r\n        ".toCharArray();
    text[194] = "\r\n      ".toCharArray();
    text[195] = "\r\n    ".toCharArray();
    text[196] = "\r\n    ".toCharArray();
    text[197] = "\r\n      ".toCharArray();
    text[198] = "\r\n        ".toCharArray();
    text[199] = "\r\n        ".toCharArray();
    text[200] = "\r\n        ".toCharArray();
    text[201] = "             \r\n        ".toCharArray();
    text[202] = "\r\n        ".toCharArray();
    text[203] = "              \r\n".toCharArray();
    text[204] = "\r\n        ".toCharArray();
    text[205] = "\r\n        ".toCharArray();
    text[206] = "\r\n        ".toCharArray();
    text[207] = "\r\n        ".toCharArray();
    text[208] = "\r\n        ".toCharArray();
    text[209] = "\r\n        ".toCharArray();
    text[210] = "\r\n        ".toCharArray();
    text[211] = "\r\n      ".toCharArray();
    // text[212] ends with two tabs and text[223] with one; these are the only entries indented
    // with tabs.
    text[212] = "\r\n\t\t".toCharArray();
    text[213] = "\r\n     ".toCharArray();
    text[214] = "\r\n      ".toCharArray();
    text[215] = "\r\n        ".toCharArray();
    text[216] = "\r\n        ".toCharArray();
    text[217] = " \r\n        ".toCharArray();
    text[218] = "\r\n        ".toCharArray();
    text[219] = "\r\n        ".toCharArray();
    text[220] = "\r\n        ".toCharArray();
    text[221] = " \r\n      ".toCharArray();
    text[222] = "\r\n    ".toCharArray();
    text[223] = "\r\n\t".toCharArray();
    text[224] = "\r\n   ".toCharArray();
    text[225] = "\r\n   ".toCharArray();
    text[226] = "\r\n".toCharArray();
    text[227] = "\r\n".toCharArray();
    text[228] = "\r\n  ".toCharArray();
    text[229] = "\r\n    ".toCharArray();
    text[230] = "                       \r\n    ".toCharArray();
    text[231] = " \r\n    ".toCharArray();
    text[232] = "\r\n    ".toCharArray();
    text[233] = "  \r\n    ".toCharArray();
    text[234] = "\r\n  ".toCharArray();
    text[235] = "\r\n".toCharArray();
    text[236] = "\r\n".toCharArray();
    text[237] = "\r\n\r\n\r\n       ".toCharArray();
    text[238] = "\r\n      ".toCharArray();
    text[239] = "\r\n    ".toCharArray();
    text[240] = "\r\n  ".toCharArray();
    text[241] = "\r\n".toCharArray();
    // text[242] is the final segment, written after the outermost tag has ended.
    text[242] = "\r\n\r\n".toCharArray();
            }
            catch (Throwable e)
            {
              // A failure while filling the table is only printed to standard error. The class
              // still initializes, and any entries not yet filled stay null.
              System.err.println(e);
            }
        }
    }


}
