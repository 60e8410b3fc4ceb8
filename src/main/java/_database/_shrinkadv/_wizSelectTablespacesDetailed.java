/*
 * Renders one step of a multi-step wizard page: a train of four steps, a table of selected
 * tablespaces with an Add button, and a collapsible options section with a time-limit choice and a
 * retention-days field, all inside a form that posts back to the shrinkAdv destination.
 * _jspService drives a tree of oracle.cabo tag handlers through the standard tag life cycle:
 * obtain, set parent and attributes, doStartTag, optional body, doEndTag, release. It does this in
 * strict document order, so a parent always opens before its children and closes after them. Fixed
 * whitespace and markup between the tags come from the __jsp_StaticText table, and handler classes
 * are resolved lazily into the static class$ fields through class$. Page data reaches the tags
 * only through binding strings that name request-scoped beans and message bundles registered near
 * the top, so those registrations must stay ahead of every tag that reads them.
 */
package _database._shrinkadv;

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
import oracle.cabo.ui.beans.form.TextInputBean;
import oracle.cabo.ui.beans.layout.HideShowBean;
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
import oracle.cabo.ui.jsps.tags.HideShowTag;
import oracle.cabo.ui.jsps.tags.ImageTag;
import oracle.cabo.ui.jsps.tags.LabeledFieldLayoutTag;
import oracle.cabo.ui.jsps.tags.LinkTag;
import oracle.cabo.ui.jsps.tags.LocationTag;
import oracle.cabo.ui.jsps.tags.MessageBoxTag;
import oracle.cabo.ui.jsps.tags.MessagePromptTag;
import oracle.cabo.ui.jsps.tags.MessagesTag;
import oracle.cabo.ui.jsps.tags.MetaContainerTag;
import oracle.cabo.ui.jsps.tags.PageButtonsTag;
import oracle.cabo.ui.jsps.tags.PageHeaderTag;
import oracle.cabo.ui.jsps.tags.PageLayoutTag;
import oracle.cabo.ui.jsps.tags.PageStatusTag;
import oracle.cabo.ui.jsps.tags.ProductBrandingTag;
import oracle.cabo.ui.jsps.tags.RadioButtonTag;
import oracle.cabo.ui.jsps.tags.RawTextTag;
import oracle.cabo.ui.jsps.tags.RefTag;
import oracle.cabo.ui.jsps.tags.RenderingContextTag;
import oracle.cabo.ui.jsps.tags.RowLayoutTag;
import oracle.cabo.ui.jsps.tags.SeparatorTag;
import oracle.cabo.ui.jsps.tags.SpacerTag;
import oracle.cabo.ui.jsps.tags.StackLayoutTag;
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
 * The container calls _jspService through the HttpJsp base for each request. All per-request state
 * lives in locals of that method. The only fields are the static Class cache below and the static
 * text table in the nested holder class.
 */
public class _wizSelectTablespacesDetailed extends HttpJsp {

  /**
   * Cache of the Class object for one tag handler type, one static field per type. Each field
   * starts null and is filled on first use by the conditional expression at its getTagHandler
   * call, which calls class$ only while the field is still null. Two requests that find the field
   * null at the same time both call Class.forName with the same name and store the result. Later
   * requests reuse the stored value without another lookup.
   */
  static Class class$oracle$cabo$ui$jsps$tags$RenderingContextTag;
  static Class class$oracle$cabo$ui$jsps$tags$BundleTag;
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
  static Class class$oracle$cabo$ui$jsps$tags$MessagesTag;
  /**
   * Refers to the emSDK MessageBoxTag, a different class from the cabo MessageBoxTag cached two
   * fields above. Both share a simple name, so only the cabo one is imported and this one is
   * written with its full package wherever _jspService uses it.
   */
  static Class class$oracle$sysman$emSDK$jsp$MessageBoxTag;
  static Class class$oracle$cabo$ui$jsps$tags$PageButtonsTag;
  static Class class$oracle$cabo$ui$jsps$tags$StackLayoutTag;
  static Class class$oracle$cabo$ui$jsps$tags$RefTag;
  static Class class$oracle$cabo$ui$jsps$tags$PageStatusTag;
  static Class class$oracle$cabo$ui$jsps$tags$LabeledFieldLayoutTag;
  static Class class$oracle$cabo$ui$jsps$tags$MessagePromptTag;
  static Class class$oracle$cabo$ui$jsps$tags$SeparatorTag;
  static Class class$oracle$cabo$ui$jsps$tags$SubmitButtonTag;
  static Class class$oracle$cabo$ui$jsps$tags$HeaderTag;
  static Class class$oracle$cabo$ui$jsps$tags$HideShowTag;
  static Class class$oracle$cabo$ui$jsps$tags$RadioButtonTag;
  /**
   * Last field of the cache. A handler type used in _jspService must have a field here, because
   * each getTagHandler call reads and writes the field named after the class.
   */
  static Class class$oracle$cabo$ui$jsps$tags$TextInputTag;

/**
 * Writes the whole page for one request. It sets up the page context, returns early if the request
 * was already redirected, then walks the tag tree from the rendering context down to the last text
 * chunk. Errors are handed to the page context's exception handling, and the page context is
 * always released in the finally block, except on the early redirect exit, which releases it
 * itself.
 */
public void _jspService(HttpServletRequest request, HttpServletResponse response)
        throws IOException, ServletException {
    // Set before the page context and its writer are obtained. A servlet response ignores a
    // charset set after its writer has been taken, so moving this call later would leave the page
    // without the UTF-8 encoding.
    response.setContentType("text/html; charset=UTF-8");
    // Arguments in order: this servlet, no error page URL (null), a session is required (true),
    // and buffer size -1, which is JspWriter.DEFAULT_BUFFER, so the default buffer size applies.
    // The last argument turns autoflush on, so a full buffer is flushed to the client rather than
    // raising an overflow error.
    PageContext pageContext = JspFactory.getDefaultFactory().getPageContext(this, request, response, null, true, -1, true);
    pageContext.getSession();
    // A request that already carries the requestRedirected attribute in request scope gets no
    // output from this page. The check runs before the try block, so this path must release the
    // page context itself instead of relying on the finally clause below.
    if (pageContext.getAttribute("oracle.jsp.requestRedirected", PageContext.REQUEST_SCOPE) != null) {
        // The page-scope pageDontNotify flag is set on the context just before it is released,
        // only on this redirected path.
        pageContext.setAttribute("oracle.jsp.pageDontNotify", "true", PageContext.PAGE_SCOPE);
        JspFactory.getDefaultFactory().releasePageContext(pageContext);
        return;
    }
    // Kept for the standalone-mode test that decides whether the tab bar and the global page
    // header are drawn at all.
    ServletContext application = pageContext.getServletContext();
    // out starts as the page writer. It is replaced while the raw-text body is buffered and
    // restored right after, so each write goes through this variable rather than through a writer
    // captured earlier.
    JspWriter out = pageContext.getOut();
    _wizSelectTablespacesDetailed page = this;
    pageContext.getServletConfig();

    // Everything from here to the end of the try writes in document order. Any Throwable goes to
    // the catch. Each return inside, including the redirect checks after includes and every
    // SKIP_PAGE exit, still passes through the finally clause that releases the page context.
    try {
   		// Fixed text chunks are written by index. Indexes run from 0 to 245 in the order they
   		// appear, and each is used exactly once, so inserting a chunk means shifting the table and
   		// every later index together.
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
   		out.write(__jsp_StaticText.text[11]);
   		// Outermost handler. Every other tag below is parented to it, directly or through its
   		// descendants, and its doEndTag near the end of the try is the last tag call on the normal
   		// path.
   		RenderingContextTag __jspx_tag_0 = null;
   		__jspx_tag_0 = (RenderingContextTag)OracleJspRuntime.getTagHandler(pageContext, class$oracle$cabo$ui$jsps$tags$RenderingContextTag == null ? class$oracle$cabo$ui$jsps$tags$RenderingContextTag = class$("oracle.cabo.ui.jsps.tags.RenderingContextTag") : class$oracle$cabo$ui$jsps$tags$RenderingContextTag, "oracle.cabo.ui.jsps.tags.RenderingContextTag id");
   		// A null parent marks this tag as the root of the tag tree for this page.
   		__jspx_tag_0.setParent(null);
   		// The id is the name under which the rendering context is then looked up among the page
   		// context's attributes, right after doStartTag.
   		__jspx_tag_0.setId("renderingContext");
   		Object _cv_0 = null;
   		// The start result decides whether the nested content runs. If checkStartTagEval rejects
   		// it, everything up to the matching doEndTag is skipped, and only text[245] follows it.
   		int __ja_result_0 = __jspx_tag_0.doStartTag();
   		// Read only after doStartTag, since the lookup uses the id set on the tag just before it
   		// started. findAttribute searches page, request, session and application scope in that
   		// order and returns the first match.
   		ServletRenderingContext renderingContext = (ServletRenderingContext)pageContext.findAttribute("renderingContext");
   		// Nearly all of the page's markup lives inside this block, so the branch taken here
   		// decides whether anything beyond the opening and closing chunks is written.
   		if (OracleJspRuntime.checkStartTagEval(__ja_result_0)) {
   			out.write(__jsp_StaticText.text[12]);
   			out.write(__jsp_StaticText.text[13]);
   			// The first of three bundle registrations at the top of the rendering context. Each
   			// maps a message bundle class to a short name that later bindings use after an @ sign.
   			BundleTag __jspx_tag_1 = null;
   			__jspx_tag_1 = (BundleTag)OracleJspRuntime.getTagHandler(pageContext, class$oracle$cabo$ui$jsps$tags$BundleTag == null ? class$oracle$cabo$ui$jsps$tags$BundleTag = class$("oracle.cabo.ui.jsps.tags.BundleTag") : class$oracle$cabo$ui$jsps$tags$BundleTag, "oracle.cabo.ui.jsps.tags.BundleTag class name");
   			__jspx_tag_1.setParent(__jspx_tag_0);
   			// Bindings further down that end in @stgMsg, such as TRAIN_START, ADD, TIME_LIMIT and
   			// the options labels, resolve against this bundle. The tag therefore has to run before
   			// any of them.
   			__jspx_tag_1.setBundleClass("oracle.sysman.db.rsc.shrinkAdv.ShrinkAdvMsg");
   			__jspx_tag_1.setName("stgMsg");
   			__jspx_tag_1.doStartTag();
   			// Tag.SKIP_PAGE from doEndTag stops the page. The method returns at once, skipping
   			// every remaining write and releaseTagHandler call, and the finally clause still
   			// releases the page context. The same test follows every doEndTag in the method.
   			if (__jspx_tag_1.doEndTag() == Tag.SKIP_PAGE)  {
   				return;
   			}
   			// Hands the handler back to OracleJspRuntime once its end tag has run. Nothing below
   			// touches this handler variable again.
   			OracleJspRuntime.releaseTagHandler(pageContext, __jspx_tag_1);
   			out.write(__jsp_StaticText.text[14]);
   			// Same registration pattern as the block above, mapping the SDK UI message bundle to
   			// the short name sdkMsgs.
   			BundleTag __jspx_tag_2 = null;
   			__jspx_tag_2 = (BundleTag)OracleJspRuntime.getTagHandler(pageContext, class$oracle$cabo$ui$jsps$tags$BundleTag == null ? class$oracle$cabo$ui$jsps$tags$BundleTag = class$("oracle.cabo.ui.jsps.tags.BundleTag") : class$oracle$cabo$ui$jsps$tags$BundleTag, "oracle.cabo.ui.jsps.tags.BundleTag class name");
   			__jspx_tag_2.setParent(__jspx_tag_0);
   			__jspx_tag_2.setBundleClass("oracle.sysman.emSDK.eml.SDKUIMsg");
   			__jspx_tag_2.setName("sdkMsgs");
   			__jspx_tag_2.doStartTag();
   			if (__jspx_tag_2.doEndTag() == Tag.SKIP_PAGE)  {
   				return;
   			}
   			OracleJspRuntime.releaseTagHandler(pageContext, __jspx_tag_2);
   			out.write(__jsp_StaticText.text[15]);
   			// Registers the tablespace message bundle under tbMsg, a third short name, still
   			// parented to the rendering context.
   			BundleTag __jspx_tag_3 = null;
   			__jspx_tag_3 = (BundleTag)OracleJspRuntime.getTagHandler(pageContext, class$oracle$cabo$ui$jsps$tags$BundleTag == null ? class$oracle$cabo$ui$jsps$tags$BundleTag = class$("oracle.cabo.ui.jsps.tags.BundleTag") : class$oracle$cabo$ui$jsps$tags$BundleTag, "oracle.cabo.ui.jsps.tags.BundleTag class name");
   			__jspx_tag_3.setParent(__jspx_tag_0);
   			__jspx_tag_3.setBundleClass("oracle.sysman.db.rsc.stor.TablespaceMsg");
   			__jspx_tag_3.setName("tbMsg");
   			__jspx_tag_3.doStartTag();
   			if (__jspx_tag_3.doEndTag() == Tag.SKIP_PAGE)  {
   				return;
   			}
   			OracleJspRuntime.releaseTagHandler(pageContext, __jspx_tag_3);
   			out.write(__jsp_StaticText.text[16]);
   			// Runs after the three bundles and before the document tag, so its effect is in place
   			// before any link or form markup is produced.
   			SetURLEncoderTag __jspx_tag_4 = null;
   			__jspx_tag_4 = (SetURLEncoderTag)OracleJspRuntime.getTagHandler(pageContext, class$oracle$sysman$emSDK$jsp$SetURLEncoderTag == null ? class$oracle$sysman$emSDK$jsp$SetURLEncoderTag = class$("oracle.sysman.emSDK.jsp.SetURLEncoderTag") : class$oracle$sysman$emSDK$jsp$SetURLEncoderTag, "oracle.sysman.emSDK.jsp.SetURLEncoderTag id");
   			__jspx_tag_4.setParent(__jspx_tag_0);
   			// Given the same id, renderingContext, as the outer tag. That id names the rendering
   			// context this tag works with, so the outer tag must already have started.
   			__jspx_tag_4.setId("renderingContext");
   			__jspx_tag_4.doStartTag();
   			if (__jspx_tag_4.doEndTag() == Tag.SKIP_PAGE)  {
   				return;
   			}
   			OracleJspRuntime.releaseTagHandler(pageContext, __jspx_tag_4);
   			out.write(__jsp_StaticText.text[17]);
   			// Root of the produced markup. Its body holds two meta containers and the body tag,
   			// each parented to it, and its doEndTag closes the document.
   			DocumentTag __jspx_tag_5 = null;
   			__jspx_tag_5 = (DocumentTag)OracleJspRuntime.getTagHandler(pageContext, class$oracle$cabo$ui$jsps$tags$DocumentTag == null ? class$oracle$cabo$ui$jsps$tags$DocumentTag = class$("oracle.cabo.ui.jsps.tags.DocumentTag") : class$oracle$cabo$ui$jsps$tags$DocumentTag, "oracle.cabo.ui.jsps.tags.DocumentTag");
   			__jspx_tag_5.setParent(__jspx_tag_0);
   			// The start result gates the whole document body. A rejected start leaves only
   			// text[244] after the end tag.
   			int __ja_result_5 = __jspx_tag_5.doStartTag();
   			if (OracleJspRuntime.checkStartTagEval(__ja_result_5)) {
   				out.write(__jsp_StaticText.text[18]);
   				out.write(__jsp_StaticText.text[19]);
   				// First meta container. It holds a head whose title binding reads the page-title
   				// request attribute and whose raw-text body adds a cache-control meta element.
   				MetaContainerTag __jspx_tag_6 = null;
   				__jspx_tag_6 = (MetaContainerTag)OracleJspRuntime.getTagHandler(pageContext, class$oracle$cabo$ui$jsps$tags$MetaContainerTag == null ? class$oracle$cabo$ui$jsps$tags$MetaContainerTag = class$("oracle.cabo.ui.jsps.tags.MetaContainerTag") : class$oracle$cabo$ui$jsps$tags$MetaContainerTag, "oracle.cabo.ui.jsps.tags.MetaContainerTag");
   				__jspx_tag_6.setParent(__jspx_tag_5);
   				int __ja_result_6 = __jspx_tag_6.doStartTag();
   				if (OracleJspRuntime.checkStartTagEval(__ja_result_6)) {
   					out.write(__jsp_StaticText.text[20]);
   					HeadTag __jspx_tag_7 = null;
   					// Head for the first meta container. Its body is evaluated only if its own
   					// start result is accepted.
   					__jspx_tag_7 = (HeadTag)OracleJspRuntime.getTagHandler(pageContext, class$oracle$cabo$ui$jsps$tags$HeadTag == null ? class$oracle$cabo$ui$jsps$tags$HeadTag = class$("oracle.cabo.ui.jsps.tags.HeadTag") : class$oracle$cabo$ui$jsps$tags$HeadTag, "oracle.cabo.ui.jsps.tags.HeadTag titleBinding");
   					__jspx_tag_7.setParent(__jspx_tag_6);
   					// Binds the title to the request attribute _emSDK_PageTitle. The part after @
   					// names the scope the value is read from.
   					__jspx_tag_7.setTitleBinding("_emSDK_PageTitle@servletRequest");
   					int __ja_result_7 = __jspx_tag_7.doStartTag();
   					if (OracleJspRuntime.checkStartTagEval(__ja_result_7)) {
   						out.write(__jsp_StaticText.text[21]);
   						// Raw text with a buffered body. The runtime captures what is written
   						// between pushBody and popBody and gives it to this handler instead of
   						// sending it straight to the client.
   						RawTextTag __jspx_tag_8 = null;
   						__jspx_tag_8 = (RawTextTag)OracleJspRuntime.getTagHandler(pageContext, class$oracle$cabo$ui$jsps$tags$RawTextTag == null ? class$oracle$cabo$ui$jsps$tags$RawTextTag = class$("oracle.cabo.ui.jsps.tags.RawTextTag") : class$oracle$cabo$ui$jsps$tags$RawTextTag, "oracle.cabo.ui.jsps.tags.RawTextTag");
   						__jspx_tag_8.setParent(__jspx_tag_7);
   						int __ja_result_8 = __jspx_tag_8.doStartTag();
   						// Uses the body-tag variant of the start check, since this body is
   						// buffered rather than written straight through like the others.
   						if( OracleJspRuntime.checkStartBodyTagEval(__ja_result_8))  {
   							// pushBody swaps out for a body buffer bound to this handler.
   							// text[22], a cache-control meta element with max-age 0, is written
   							// into that buffer.
   							out = OracleJspRuntime.pushBody(pageContext, __jspx_tag_8, out);
   							do {
   								out.write(__jsp_StaticText.text[22]);
   							} 
   							while( __jspx_tag_8.doAfterBody() == 2);
   							// The loop above repeats while doAfterBody returns 2, the value of
   							// EVAL_BODY_AGAIN, so the body is written once per pass. popBody then
   							// restores the enclosing writer; without it every later write would
   							// land in the raw-text buffer.
   							out = pageContext.popBody();
   						}
   						// The end tag runs whether or not the body was evaluated, since the start
   						// check only guards the buffered section.
   						if (__jspx_tag_8.doEndTag() == Tag.SKIP_PAGE)  {
   							return;
   						}
   						OracleJspRuntime.releaseTagHandler(pageContext, __jspx_tag_8);
   						out.write(__jsp_StaticText.text[23]);
   					}
   					// Closes the head after its raw-text child has been released. The SKIP_PAGE
   					// test applies here as for every other end tag.
   					if (__jspx_tag_7.doEndTag() == Tag.SKIP_PAGE)  {
   						return;
   					}
   					OracleJspRuntime.releaseTagHandler(pageContext, __jspx_tag_7);
   					out.write(__jsp_StaticText.text[24]);
   				}
   				if (__jspx_tag_6.doEndTag() == Tag.SKIP_PAGE)  {
   					return;
   				}
   				OracleJspRuntime.releaseTagHandler(pageContext, __jspx_tag_6);
   				out.write(__jsp_StaticText.text[25]);
   				out.write(__jsp_StaticText.text[26]);
   				// Second meta container, also a child of the document. Its head takes the title
   				// from the title key of the defaultBean request attribute instead of the
   				// page-title attribute used by the first head.
   				MetaContainerTag __jspx_tag_11 = null;
   				__jspx_tag_11 = (MetaContainerTag)OracleJspRuntime.getTagHandler(pageContext, class$oracle$cabo$ui$jsps$tags$MetaContainerTag == null ? class$oracle$cabo$ui$jsps$tags$MetaContainerTag = class$("oracle.cabo.ui.jsps.tags.MetaContainerTag") : class$oracle$cabo$ui$jsps$tags$MetaContainerTag, "oracle.cabo.ui.jsps.tags.MetaContainerTag");
   				__jspx_tag_11.setParent(__jspx_tag_5);
   				int __ja_result_11 = __jspx_tag_11.doStartTag();
   				if (OracleJspRuntime.checkStartTagEval(__ja_result_11)) {
   					out.write(__jsp_StaticText.text[27]);
   					HeadTag __jspx_tag_12 = null;
   					__jspx_tag_12 = (HeadTag)OracleJspRuntime.getTagHandler(pageContext, class$oracle$cabo$ui$jsps$tags$HeadTag == null ? class$oracle$cabo$ui$jsps$tags$HeadTag = class$("oracle.cabo.ui.jsps.tags.HeadTag") : class$oracle$cabo$ui$jsps$tags$HeadTag, "oracle.cabo.ui.jsps.tags.HeadTag titleBinding");
   					__jspx_tag_12.setParent(__jspx_tag_11);
   					// Binding of the form key@bean@scope: the title key is read from defaultBean,
   					// which is found in the servlet request.
   					__jspx_tag_12.setTitleBinding("title@defaultBean@servletRequest");
   					__jspx_tag_12.doStartTag();
   					if (__jspx_tag_12.doEndTag() == Tag.SKIP_PAGE)  {
   						return;
   					}
   					OracleJspRuntime.releaseTagHandler(pageContext, __jspx_tag_12);
   					out.write(__jsp_StaticText.text[28]);
   				}
   				if (__jspx_tag_11.doEndTag() == Tag.SKIP_PAGE)  {
   					return;
   				}
   				OracleJspRuntime.releaseTagHandler(pageContext, __jspx_tag_11);
   				out.write(__jsp_StaticText.text[29]);
   				// Body tag, parented to the document. The form, and through it the whole visible
   				// page, is nested inside its body.
   				BodyTag __jspx_tag_14 = null;
   				__jspx_tag_14 = (BodyTag)OracleJspRuntime.getTagHandler(pageContext, class$oracle$cabo$ui$jsps$tags$BodyTag == null ? class$oracle$cabo$ui$jsps$tags$BodyTag = class$("oracle.cabo.ui.jsps.tags.BodyTag") : class$oracle$cabo$ui$jsps$tags$BodyTag, "oracle.cabo.ui.jsps.tags.BodyTag");
   				__jspx_tag_14.setParent(__jspx_tag_5);
   				int __ja_result_14 = __jspx_tag_14.doStartTag();
   				if (OracleJspRuntime.checkStartTagEval(__ja_result_14)) {
   					out.write(__jsp_StaticText.text[30]);
   					out.write(__jsp_StaticText.text[31]);
   					// Form that wraps the whole visible page, so every input, radio button and
   					// submit button below belongs to it.
   					FormTag __jspx_tag_15 = null;
   					__jspx_tag_15 = (FormTag)OracleJspRuntime.getTagHandler(pageContext, class$oracle$sysman$db$tag$FormTag == null ? class$oracle$sysman$db$tag$FormTag = class$("oracle.sysman.db.tag.FormTag") : class$oracle$sysman$db$tag$FormTag, "oracle.sysman.db.tag.FormTag name destination method copyParams");
   					__jspx_tag_15.setParent(__jspx_tag_14);
   					// The form is named foo. The HideShow tag further down names the same form
   					// through setFormName, so renaming one requires renaming the other.
   					__jspx_tag_15.setName("foo");
   					__jspx_tag_15.setDestination("/console/database/shrinkAdv/shrinkAdv");
   					__jspx_tag_15.setMethod("post");
   					// copyParams takes target, type, oname, sname and otype as one comma-separated
   					// string, with no spaces between names.
   					__jspx_tag_15.setCopyParams("target,type,oname,sname,otype");
   					int __ja_result_15 = __jspx_tag_15.doStartTag();
   					if (OracleJspRuntime.checkStartTagEval(__ja_result_15)) {
   						out.write(__jsp_StaticText.text[32]);
   						// Adds a form value named pageName that carries this page's path, so it is
   						// posted with every submit of form foo.
   						FormValueTag __jspx_tag_16 = null;
   						__jspx_tag_16 = (FormValueTag)OracleJspRuntime.getTagHandler(pageContext, class$oracle$cabo$ui$jsps$tags$FormValueTag == null ? class$oracle$cabo$ui$jsps$tags$FormValueTag = class$("oracle.cabo.ui.jsps.tags.FormValueTag") : class$oracle$cabo$ui$jsps$tags$FormValueTag, "oracle.cabo.ui.jsps.tags.FormValueTag name value");
   						__jspx_tag_16.setParent(__jspx_tag_15);
   						__jspx_tag_16.setName("pageName");
   						__jspx_tag_16.setValue("/database/shrinkAdv/wizSelectTablespacesDetailed");
   						__jspx_tag_16.doStartTag();
   						if (__jspx_tag_16.doEndTag() == Tag.SKIP_PAGE)  {
   							return;
   						}
   						OracleJspRuntime.releaseTagHandler(pageContext, __jspx_tag_16);
   						out.write(__jsp_StaticText.text[33]);
   						PageLayoutTag __jspx_tag_17 = null;
   						__jspx_tag_17 = (PageLayoutTag)OracleJspRuntime.getTagHandler(pageContext, class$oracle$cabo$ui$jsps$tags$PageLayoutTag == null ? class$oracle$cabo$ui$jsps$tags$PageLayoutTag = class$("oracle.cabo.ui.jsps.tags.PageLayoutTag") : class$oracle$cabo$ui$jsps$tags$PageLayoutTag, "oracle.cabo.ui.jsps.tags.PageLayoutTag titleBinding");
   						__jspx_tag_17.setParent(__jspx_tag_15);
   						__jspx_tag_17.setTitleBinding("pageHeader@defaultBean@servletRequest");
   						int __ja_result_17 = __jspx_tag_17.doStartTag();
   						// If the layout's start is rejected, every named region of the page is
   						// skipped and only text[241] follows the layout's end tag.
   						if (OracleJspRuntime.checkStartTagEval(__ja_result_17)) {
   							out.write(__jsp_StaticText.text[34]);
   							out.write(__jsp_StaticText.text[35]);
   							out.write(__jsp_StaticText.text[36]);
   							out.write(__jsp_StaticText.text[37]);
   							// Product branding region. Its image is drawn inside a data scope over
   							// the ProductBranding request attribute.
   							ProductBrandingTag __jspx_tag_18 = null;
   							__jspx_tag_18 = (ProductBrandingTag)OracleJspRuntime.getTagHandler(pageContext, class$oracle$cabo$ui$jsps$tags$ProductBrandingTag == null ? class$oracle$cabo$ui$jsps$tags$ProductBrandingTag = class$("oracle.cabo.ui.jsps.tags.ProductBrandingTag") : class$oracle$cabo$ui$jsps$tags$ProductBrandingTag, "oracle.cabo.ui.jsps.tags.ProductBrandingTag");
   							__jspx_tag_18.setParent(__jspx_tag_17);
   							int __ja_result_18 = __jspx_tag_18.doStartTag();
   							if (OracleJspRuntime.checkStartTagEval(__ja_result_18)) {
   								out.write(__jsp_StaticText.text[38]);
   								DataScopeTag __jspx_tag_19 = null;
   								// Sets the current data to the ProductBranding request attribute.
   								// Plain key bindings inside it, such as image and destination, are
   								// read from that object.
   								__jspx_tag_19 = (DataScopeTag)OracleJspRuntime.getTagHandler(pageContext, class$oracle$cabo$ui$jsps$tags$DataScopeTag == null ? class$oracle$cabo$ui$jsps$tags$DataScopeTag = class$("oracle.cabo.ui.jsps.tags.DataScopeTag") : class$oracle$cabo$ui$jsps$tags$DataScopeTag, "oracle.cabo.ui.jsps.tags.DataScopeTag currentDataBinding");
   								__jspx_tag_19.setParent(__jspx_tag_18);
   								__jspx_tag_19.setCurrentDataBinding("oracle_sysman_emSDK_eml_nav_ProductBranding@servletRequest");
   								int __ja_result_19 = __jspx_tag_19.doStartTag();
   								if (OracleJspRuntime.checkStartTagEval(__ja_result_19)) {
   									out.write(__jsp_StaticText.text[39]);
   									ImageTag __jspx_tag_20 = null;
   									// All three bindings are bare keys with no @ part, so they
   									// resolve against the data scope set just above: image for the
   									// source, destination for the link target and text for the
   									// short description.
   									__jspx_tag_20 = (ImageTag)OracleJspRuntime.getTagHandler(pageContext, class$oracle$cabo$ui$jsps$tags$ImageTag == null ? class$oracle$cabo$ui$jsps$tags$ImageTag = class$("oracle.cabo.ui.jsps.tags.ImageTag") : class$oracle$cabo$ui$jsps$tags$ImageTag, "oracle.cabo.ui.jsps.tags.ImageTag sourceBinding destinationBinding shortDescBinding");
   									__jspx_tag_20.setParent(__jspx_tag_19);
   									__jspx_tag_20.setSourceBinding("image");
   									__jspx_tag_20.setDestinationBinding("destination");
   									__jspx_tag_20.setShortDescBinding("text");
   									__jspx_tag_20.doStartTag();
   									if (__jspx_tag_20.doEndTag() == Tag.SKIP_PAGE)  {
   										return;
   									}
   									OracleJspRuntime.releaseTagHandler(pageContext, __jspx_tag_20);
   									out.write(__jsp_StaticText.text[40]);
   								}
   								if (__jspx_tag_19.doEndTag() == Tag.SKIP_PAGE)  {
   									return;
   								}
   								OracleJspRuntime.releaseTagHandler(pageContext, __jspx_tag_19);
   								out.write(__jsp_StaticText.text[41]);
   							}
   							if (__jspx_tag_18.doEndTag() == Tag.SKIP_PAGE)  {
   								return;
   							}
   							OracleJspRuntime.releaseTagHandler(pageContext, __jspx_tag_18);
   							out.write(__jsp_StaticText.text[42]);
   							// Global buttons region. It holds a fixed flow line of text first and
   							// then a button bar fed from request data.
   							GlobalButtonsTag __jspx_tag_21 = null;
   							__jspx_tag_21 = (GlobalButtonsTag)OracleJspRuntime.getTagHandler(pageContext, class$oracle$cabo$ui$jsps$tags$GlobalButtonsTag == null ? class$oracle$cabo$ui$jsps$tags$GlobalButtonsTag = class$("oracle.cabo.ui.jsps.tags.GlobalButtonsTag") : class$oracle$cabo$ui$jsps$tags$GlobalButtonsTag, "oracle.cabo.ui.jsps.tags.GlobalButtonsTag");
   							__jspx_tag_21.setParent(__jspx_tag_17);
   							int __ja_result_21 = __jspx_tag_21.doStartTag();
   							if (OracleJspRuntime.checkStartTagEval(__ja_result_21)) {
   								out.write(__jsp_StaticText.text[43]);
   								// Flow layout that places its three children side by side: a
   								// styled text, a spacer and another styled text.
   								FlowLayoutTag __jspx_tag_22 = null;
   								__jspx_tag_22 = (FlowLayoutTag)OracleJspRuntime.getTagHandler(pageContext, class$oracle$cabo$ui$jsps$tags$FlowLayoutTag == null ? class$oracle$cabo$ui$jsps$tags$FlowLayoutTag = class$("oracle.cabo.ui.jsps.tags.FlowLayoutTag") : class$oracle$cabo$ui$jsps$tags$FlowLayoutTag, "oracle.cabo.ui.jsps.tags.FlowLayoutTag");
   								__jspx_tag_22.setParent(__jspx_tag_21);
   								int __ja_result_22 = __jspx_tag_22.doStartTag();
   								if (OracleJspRuntime.checkStartTagEval(__ja_result_22)) {
   									out.write(__jsp_StaticText.text[44]);
   									StyledTextTag __jspx_tag_23 = null;
   									__jspx_tag_23 = (StyledTextTag)OracleJspRuntime.getTagHandler(pageContext, class$oracle$cabo$ui$jsps$tags$StyledTextTag == null ? class$oracle$cabo$ui$jsps$tags$StyledTextTag = class$("oracle.cabo.ui.jsps.tags.StyledTextTag") : class$oracle$cabo$ui$jsps$tags$StyledTextTag, "oracle.cabo.ui.jsps.tags.StyledTextTag text styleClass rendered");
   									__jspx_tag_23.setParent(__jspx_tag_22);
   									// Literal text, not a bundle key, so it is written as given
   									// regardless of locale. The styled text two blocks down
   									// likewise writes the literal SYSMAN.
   									__jspx_tag_23.setText("Welcome");
   									__jspx_tag_23.setStyleClass("OraHeaderSub");
   									// rendered is passed as the string true on this text only. The
   									// second styled text sets no rendered value and relies on the
   									// tag's own default.
   									__jspx_tag_23.setRendered("true");
   									__jspx_tag_23.doStartTag();
   									if (__jspx_tag_23.doEndTag() == Tag.SKIP_PAGE)  {
   										return;
   									}
   									OracleJspRuntime.releaseTagHandler(pageContext, __jspx_tag_23);
   									out.write(__jsp_StaticText.text[45]);
   									out.write(__jsp_StaticText.text[46]);
   									SpacerTag __jspx_tag_24 = null;
   									// A 5-wide horizontal gap between the two header strings, so
   									// they read as two words rather than one.
   									__jspx_tag_24 = (SpacerTag)OracleJspRuntime.getTagHandler(pageContext, class$oracle$cabo$ui$jsps$tags$SpacerTag == null ? class$oracle$cabo$ui$jsps$tags$SpacerTag = class$("oracle.cabo.ui.jsps.tags.SpacerTag") : class$oracle$cabo$ui$jsps$tags$SpacerTag, "oracle.cabo.ui.jsps.tags.SpacerTag width");
   									__jspx_tag_24.setParent(__jspx_tag_22);
   									__jspx_tag_24.setWidth("5");
   									__jspx_tag_24.doStartTag();
   									if (__jspx_tag_24.doEndTag() == Tag.SKIP_PAGE)  {
   										return;
   									}
   									OracleJspRuntime.releaseTagHandler(pageContext, __jspx_tag_24);
   									out.write(__jsp_StaticText.text[47]);
   									// Second header string, in the same OraHeaderSub style class
   									// as the first so both match visually.
   									StyledTextTag __jspx_tag_25 = null;
   									__jspx_tag_25 = (StyledTextTag)OracleJspRuntime.getTagHandler(pageContext, class$oracle$cabo$ui$jsps$tags$StyledTextTag == null ? class$oracle$cabo$ui$jsps$tags$StyledTextTag = class$("oracle.cabo.ui.jsps.tags.StyledTextTag") : class$oracle$cabo$ui$jsps$tags$StyledTextTag, "oracle.cabo.ui.jsps.tags.StyledTextTag text styleClass");
   									__jspx_tag_25.setParent(__jspx_tag_22);
   									__jspx_tag_25.setText("SYSMAN");
   									__jspx_tag_25.setStyleClass("OraHeaderSub");
   									__jspx_tag_25.doStartTag();
   									if (__jspx_tag_25.doEndTag() == Tag.SKIP_PAGE)  {
   										return;
   									}
   									OracleJspRuntime.releaseTagHandler(pageContext, __jspx_tag_25);
   									out.write(__jsp_StaticText.text[48]);
   									out.write(__jsp_StaticText.text[49]);
   								}
   								if (__jspx_tag_22.doEndTag() == Tag.SKIP_PAGE)  {
   									return;
   								}
   								OracleJspRuntime.releaseTagHandler(pageContext, __jspx_tag_22);
   								out.write(__jsp_StaticText.text[50]);
   								// Button bar parented to the global buttons region, drawn after
   								// the flow line.
   								GlobalButtonBarTag __jspx_tag_26 = null;
   								__jspx_tag_26 = (GlobalButtonBarTag)OracleJspRuntime.getTagHandler(pageContext, class$oracle$cabo$ui$jsps$tags$GlobalButtonBarTag == null ? class$oracle$cabo$ui$jsps$tags$GlobalButtonBarTag = class$("oracle.cabo.ui.jsps.tags.GlobalButtonBarTag") : class$oracle$cabo$ui$jsps$tags$GlobalButtonBarTag, "oracle.cabo.ui.jsps.tags.GlobalButtonBarTag");
   								__jspx_tag_26.setParent(__jspx_tag_21);
   								int __ja_result_26 = __jspx_tag_26.doStartTag();
   								if (OracleJspRuntime.checkStartTagEval(__ja_result_26)) {
   									out.write(__jsp_StaticText.text[51]);
   									ContentsTag __jspx_tag_27 = null;
   									// The Contents tag binds its children to the GlobalButtons
   									// request attribute through childDataBinding. The single
   									// GlobalButton inside reads its keys from that data.
   									__jspx_tag_27 = (ContentsTag)OracleJspRuntime.getTagHandler(pageContext, class$oracle$cabo$ui$jsps$tags$ContentsTag == null ? class$oracle$cabo$ui$jsps$tags$ContentsTag = class$("oracle.cabo.ui.jsps.tags.ContentsTag") : class$oracle$cabo$ui$jsps$tags$ContentsTag, "oracle.cabo.ui.jsps.tags.ContentsTag childDataBinding");
   									__jspx_tag_27.setParent(__jspx_tag_26);
   									__jspx_tag_27.setChildDataBinding("oracle_sysman_emSDK_eml_nav_GlobalButtons@servletRequest");
   									int __ja_result_27 = __jspx_tag_27.doStartTag();
   									if (OracleJspRuntime.checkStartTagEval(__ja_result_27)) {
   										out.write(__jsp_StaticText.text[52]);
   										GlobalButtonTag __jspx_tag_28 = null;
   										// Template button. Destination, text and rendered are bare
   										// keys resolved against the GlobalButtons data of its
   										// Contents parent, so one definition here covers every
   										// entry that data supplies.
   										__jspx_tag_28 = (GlobalButtonTag)OracleJspRuntime.getTagHandler(pageContext, class$oracle$cabo$ui$jsps$tags$GlobalButtonTag == null ? class$oracle$cabo$ui$jsps$tags$GlobalButtonTag = class$("oracle.cabo.ui.jsps.tags.GlobalButtonTag") : class$oracle$cabo$ui$jsps$tags$GlobalButtonTag, "oracle.cabo.ui.jsps.tags.GlobalButtonTag destinationBinding textBinding targetFrame renderedBinding");
   										__jspx_tag_28.setParent(__jspx_tag_27);
   										__jspx_tag_28.setDestinationBinding("destination");
   										__jspx_tag_28.setTextBinding("text");
   										// Targets the _top frame, so following a button replaces
   										// the whole browser window rather than a single frame.
   										__jspx_tag_28.setTargetFrame("_top");
   										__jspx_tag_28.setRenderedBinding("rendered");
   										__jspx_tag_28.doStartTag();
   										if (__jspx_tag_28.doEndTag() == Tag.SKIP_PAGE)  {
   											return;
   										}
   										OracleJspRuntime.releaseTagHandler(pageContext, __jspx_tag_28);
   										out.write(__jsp_StaticText.text[53]);
   									}
   									if (__jspx_tag_27.doEndTag() == Tag.SKIP_PAGE)  {
   										return;
   									}
   									OracleJspRuntime.releaseTagHandler(pageContext, __jspx_tag_27);
   									out.write(__jsp_StaticText.text[54]);
   								}
   								if (__jspx_tag_26.doEndTag() == Tag.SKIP_PAGE)  {
   									return;
   								}
   								OracleJspRuntime.releaseTagHandler(pageContext, __jspx_tag_26);
   								out.write(__jsp_StaticText.text[55]);
   							}
   							if (__jspx_tag_21.doEndTag() == Tag.SKIP_PAGE)  {
   								return;
   							}
   							OracleJspRuntime.releaseTagHandler(pageContext, __jspx_tag_21);
   							out.write(__jsp_StaticText.text[56]);
   							out.write(__jsp_StaticText.text[57]);
   							// Tabs and the global page header appear only when EMServletUtil
   							// reports that the application is not in DB standalone mode. In
   							// standalone mode the whole block through text[72] is skipped and
   							// output continues at text[73].
   							if(!EMServletUtil.isDBStandaloneMode(application)){
   								out.write(__jsp_StaticText.text[58]);
   								// Tab container, a child of the page layout. It holds one tab bar
   								// whose links come from the GlobalTabs request data.
   								TabsTag __jspx_tag_31 = null;
   								__jspx_tag_31 = (TabsTag)OracleJspRuntime.getTagHandler(pageContext, class$oracle$cabo$ui$jsps$tags$TabsTag == null ? class$oracle$cabo$ui$jsps$tags$TabsTag = class$("oracle.cabo.ui.jsps.tags.TabsTag") : class$oracle$cabo$ui$jsps$tags$TabsTag, "oracle.cabo.ui.jsps.tags.TabsTag");
   								__jspx_tag_31.setParent(__jspx_tag_17);
   								int __ja_result_31 = __jspx_tag_31.doStartTag();
   								if (OracleJspRuntime.checkStartTagEval(__ja_result_31)) {
   									out.write(__jsp_StaticText.text[59]);
   									TabBarTag __jspx_tag_32 = null;
   									__jspx_tag_32 = (TabBarTag)OracleJspRuntime.getTagHandler(pageContext, class$oracle$cabo$ui$jsps$tags$TabBarTag == null ? class$oracle$cabo$ui$jsps$tags$TabBarTag = class$("oracle.cabo.ui.jsps.tags.TabBarTag") : class$oracle$cabo$ui$jsps$tags$TabBarTag, "oracle.cabo.ui.jsps.tags.TabBarTag");
   									__jspx_tag_32.setParent(__jspx_tag_31);
   									int __ja_result_32 = __jspx_tag_32.doStartTag();
   									if (OracleJspRuntime.checkStartTagEval(__ja_result_32)) {
   										out.write(__jsp_StaticText.text[60]);
   										// Binds the tab bar's children to the GlobalTabs request
   										// attribute, so the single link below serves as the
   										// template for each tab.
   										ContentsTag __jspx_tag_33 = null;
   										__jspx_tag_33 = (ContentsTag)OracleJspRuntime.getTagHandler(pageContext, class$oracle$cabo$ui$jsps$tags$ContentsTag == null ? class$oracle$cabo$ui$jsps$tags$ContentsTag = class$("oracle.cabo.ui.jsps.tags.ContentsTag") : class$oracle$cabo$ui$jsps$tags$ContentsTag, "oracle.cabo.ui.jsps.tags.ContentsTag childDataBinding");
   										__jspx_tag_33.setParent(__jspx_tag_32);
   										__jspx_tag_33.setChildDataBinding("oracle_sysman_emSDK_eml_nav_GlobalTabs@servletRequest");
   										int __ja_result_33 = __jspx_tag_33.doStartTag();
   										if (OracleJspRuntime.checkStartTagEval(__ja_result_33)) {
   											out.write(__jsp_StaticText.text[61]);
   											LinkTag __jspx_tag_34 = null;
   											// Template tab link. Its selected binding marks the
   											// current tab, and its rendered binding can hide a tab
   											// entirely, both per entry of the GlobalTabs data.
   											__jspx_tag_34 = (LinkTag)OracleJspRuntime.getTagHandler(pageContext, class$oracle$cabo$ui$jsps$tags$LinkTag == null ? class$oracle$cabo$ui$jsps$tags$LinkTag = class$("oracle.cabo.ui.jsps.tags.LinkTag") : class$oracle$cabo$ui$jsps$tags$LinkTag, "oracle.cabo.ui.jsps.tags.LinkTag destinationBinding textBinding targetFrame selectedBinding renderedBinding");
   											__jspx_tag_34.setParent(__jspx_tag_33);
   											__jspx_tag_34.setDestinationBinding("destination");
   											__jspx_tag_34.setTextBinding("text");
   											__jspx_tag_34.setTargetFrame("_top");
   											// selected is a bare key, so each tab's highlighted
   											// state comes from its own entry rather than from this
   											// page.
   											__jspx_tag_34.setSelectedBinding("selected");
   											__jspx_tag_34.setRenderedBinding("rendered");
   											__jspx_tag_34.doStartTag();
   											if (__jspx_tag_34.doEndTag() == Tag.SKIP_PAGE)  {
   												return;
   											}
   											OracleJspRuntime.releaseTagHandler(pageContext, __jspx_tag_34);
   											out.write(__jsp_StaticText.text[62]);
   										}
   										if (__jspx_tag_33.doEndTag() == Tag.SKIP_PAGE)  {
   											return;
   										}
   										OracleJspRuntime.releaseTagHandler(pageContext, __jspx_tag_33);
   										out.write(__jsp_StaticText.text[63]);
   									}
   									if (__jspx_tag_32.doEndTag() == Tag.SKIP_PAGE)  {
   										return;
   									}
   									OracleJspRuntime.releaseTagHandler(pageContext, __jspx_tag_32);
   									out.write(__jsp_StaticText.text[64]);
   								}
   								// Closing the tabs region before the page header keeps the two
   								// regions as siblings under the page layout rather than nesting
   								// one inside the other.
   								if (__jspx_tag_31.doEndTag() == Tag.SKIP_PAGE)  {
   									return;
   								}
   								OracleJspRuntime.releaseTagHandler(pageContext, __jspx_tag_31);
   								out.write(__jsp_StaticText.text[65]);
   								// Page header with a global header, still inside the
   								// non-standalone branch, so it shares the tabs' visibility.
   								PageHeaderTag __jspx_tag_39 = null;
   								__jspx_tag_39 = (PageHeaderTag)OracleJspRuntime.getTagHandler(pageContext, class$oracle$cabo$ui$jsps$tags$PageHeaderTag == null ? class$oracle$cabo$ui$jsps$tags$PageHeaderTag = class$("oracle.cabo.ui.jsps.tags.PageHeaderTag") : class$oracle$cabo$ui$jsps$tags$PageHeaderTag, "oracle.cabo.ui.jsps.tags.PageHeaderTag");
   								__jspx_tag_39.setParent(__jspx_tag_17);
   								int __ja_result_39 = __jspx_tag_39.doStartTag();
   								if (OracleJspRuntime.checkStartTagEval(__ja_result_39)) {
   									out.write(__jsp_StaticText.text[66]);
   									GlobalHeaderTag __jspx_tag_40 = null;
   									__jspx_tag_40 = (GlobalHeaderTag)OracleJspRuntime.getTagHandler(pageContext, class$oracle$cabo$ui$jsps$tags$GlobalHeaderTag == null ? class$oracle$cabo$ui$jsps$tags$GlobalHeaderTag = class$("oracle.cabo.ui.jsps.tags.GlobalHeaderTag") : class$oracle$cabo$ui$jsps$tags$GlobalHeaderTag, "oracle.cabo.ui.jsps.tags.GlobalHeaderTag");
   									__jspx_tag_40.setParent(__jspx_tag_39);
   									int __ja_result_40 = __jspx_tag_40.doStartTag();
   									if (OracleJspRuntime.checkStartTagEval(__ja_result_40)) {
   										out.write(__jsp_StaticText.text[67]);
   										ContentsTag __jspx_tag_41 = null;
   										// Binds the header links to the GlobalHeader request
   										// attribute.
   										__jspx_tag_41 = (ContentsTag)OracleJspRuntime.getTagHandler(pageContext, class$oracle$cabo$ui$jsps$tags$ContentsTag == null ? class$oracle$cabo$ui$jsps$tags$ContentsTag = class$("oracle.cabo.ui.jsps.tags.ContentsTag") : class$oracle$cabo$ui$jsps$tags$ContentsTag, "oracle.cabo.ui.jsps.tags.ContentsTag childDataBinding");
   										__jspx_tag_41.setParent(__jspx_tag_40);
   										__jspx_tag_41.setChildDataBinding("oracle_sysman_emSDK_eml_nav_GlobalHeader@servletRequest");
   										int __ja_result_41 = __jspx_tag_41.doStartTag();
   										if (OracleJspRuntime.checkStartTagEval(__ja_result_41)) {
   											out.write(__jsp_StaticText.text[68]);
   											LinkTag __jspx_tag_42 = null;
   											// The GlobalHeader link binds the same keys as the tab
   											// link above and adds a short description.
   											__jspx_tag_42 = (LinkTag)OracleJspRuntime.getTagHandler(pageContext, class$oracle$cabo$ui$jsps$tags$LinkTag == null ? class$oracle$cabo$ui$jsps$tags$LinkTag = class$("oracle.cabo.ui.jsps.tags.LinkTag") : class$oracle$cabo$ui$jsps$tags$LinkTag, "oracle.cabo.ui.jsps.tags.LinkTag destinationBinding textBinding targetFrame selectedBinding shortDescBinding renderedBinding");
   											__jspx_tag_42.setParent(__jspx_tag_41);
   											__jspx_tag_42.setDestinationBinding("destination");
   											__jspx_tag_42.setTextBinding("text");
   											__jspx_tag_42.setTargetFrame("_top");
   											__jspx_tag_42.setSelectedBinding("selected");
   											// The short description is bound to the same text key
   											// as the label, so each header link's description
   											// repeats its visible text.
   											__jspx_tag_42.setShortDescBinding("text");
   											__jspx_tag_42.setRenderedBinding("rendered");
   											__jspx_tag_42.doStartTag();
   											if (__jspx_tag_42.doEndTag() == Tag.SKIP_PAGE)  {
   												return;
   											}
   											OracleJspRuntime.releaseTagHandler(pageContext, __jspx_tag_42);
   											out.write(__jsp_StaticText.text[69]);
   										}
   										if (__jspx_tag_41.doEndTag() == Tag.SKIP_PAGE)  {
   											return;
   										}
   										OracleJspRuntime.releaseTagHandler(pageContext, __jspx_tag_41);
   										out.write(__jsp_StaticText.text[70]);
   									}
   									if (__jspx_tag_40.doEndTag() == Tag.SKIP_PAGE)  {
   										return;
   									}
   									OracleJspRuntime.releaseTagHandler(pageContext, __jspx_tag_40);
   									out.write(__jsp_StaticText.text[71]);
   								}
   								if (__jspx_tag_39.doEndTag() == Tag.SKIP_PAGE)  {
   									return;
   								}
   								OracleJspRuntime.releaseTagHandler(pageContext, __jspx_tag_39);
   								out.write(__jsp_StaticText.text[72]);
   							}
   							out.write(__jsp_StaticText.text[73]);
   							CopyrightTag __jspx_tag_44 = null;
   							__jspx_tag_44 = (CopyrightTag)OracleJspRuntime.getTagHandler(pageContext, class$oracle$cabo$ui$jsps$tags$CopyrightTag == null ? class$oracle$cabo$ui$jsps$tags$CopyrightTag = class$("oracle.cabo.ui.jsps.tags.CopyrightTag") : class$oracle$cabo$ui$jsps$tags$CopyrightTag, "oracle.cabo.ui.jsps.tags.CopyrightTag");
   							__jspx_tag_44.setParent(__jspx_tag_17);
   							int __ja_result_44 = __jspx_tag_44.doStartTag();
   							if (OracleJspRuntime.checkStartTagEval(__ja_result_44)) {
   								out.write(__jsp_StaticText.text[74]);
   								DataScopeTag __jspx_tag_45 = null;
   								__jspx_tag_45 = (DataScopeTag)OracleJspRuntime.getTagHandler(pageContext, class$oracle$cabo$ui$jsps$tags$DataScopeTag == null ? class$oracle$cabo$ui$jsps$tags$DataScopeTag = class$("oracle.cabo.ui.jsps.tags.DataScopeTag") : class$oracle$cabo$ui$jsps$tags$DataScopeTag, "oracle.cabo.ui.jsps.tags.DataScopeTag");
   								__jspx_tag_45.setParent(__jspx_tag_44);
   								int __ja_result_45 = __jspx_tag_45.doStartTag();
   								if (OracleJspRuntime.checkStartTagEval(__ja_result_45)) {
   									out.write(__jsp_StaticText.text[75]);
   									BundleTag __jspx_tag_46 = null;
   									__jspx_tag_46 = (BundleTag)OracleJspRuntime.getTagHandler(pageContext, class$oracle$cabo$ui$jsps$tags$BundleTag == null ? class$oracle$cabo$ui$jsps$tags$BundleTag = class$("oracle.cabo.ui.jsps.tags.BundleTag") : class$oracle$cabo$ui$jsps$tags$BundleTag, "oracle.cabo.ui.jsps.tags.BundleTag class name");
   									__jspx_tag_46.setParent(__jspx_tag_45);
   									__jspx_tag_46.setBundleClass("oracle.sysman.emSDK.eml.SDKUIMsg");
   									__jspx_tag_46.setName("sdkUIMsg");
   									__jspx_tag_46.doStartTag();
   									if (__jspx_tag_46.doEndTag() == Tag.SKIP_PAGE)  {
   										return;
   									}
   									OracleJspRuntime.releaseTagHandler(pageContext, __jspx_tag_46);
   									out.write(__jsp_StaticText.text[76]);
   									LinkTag __jspx_tag_47 = null;
   									__jspx_tag_47 = (LinkTag)OracleJspRuntime.getTagHandler(pageContext, class$oracle$cabo$ui$jsps$tags$LinkTag == null ? class$oracle$cabo$ui$jsps$tags$LinkTag = class$("oracle.cabo.ui.jsps.tags.LinkTag") : class$oracle$cabo$ui$jsps$tags$LinkTag, "oracle.cabo.ui.jsps.tags.LinkTag textBinding");
   									__jspx_tag_47.setParent(__jspx_tag_45);
   									__jspx_tag_47.setTextBinding("COPYRIGHT@sdkUIMsg");
   									__jspx_tag_47.doStartTag();
   									if (__jspx_tag_47.doEndTag() == Tag.SKIP_PAGE)  {
   										return;
   									}
   									OracleJspRuntime.releaseTagHandler(pageContext, __jspx_tag_47);
   									out.write(__jsp_StaticText.text[77]);
   								}
   								if (__jspx_tag_45.doEndTag() == Tag.SKIP_PAGE)  {
   									return;
   								}
   								OracleJspRuntime.releaseTagHandler(pageContext, __jspx_tag_45);
   								out.write(__jsp_StaticText.text[78]);
   							}
   							if (__jspx_tag_44.doEndTag() == Tag.SKIP_PAGE)  {
   								return;
   							}
   							OracleJspRuntime.releaseTagHandler(pageContext, __jspx_tag_44);
   							out.write(__jsp_StaticText.text[79]);
   							// About region. Its link reads destination, text and inline style from
   							// the AboutApplication request attribute through the data scope below.
   							AboutTag __jspx_tag_49 = null;
   							__jspx_tag_49 = (AboutTag)OracleJspRuntime.getTagHandler(pageContext, class$oracle$cabo$ui$jsps$tags$AboutTag == null ? class$oracle$cabo$ui$jsps$tags$AboutTag = class$("oracle.cabo.ui.jsps.tags.AboutTag") : class$oracle$cabo$ui$jsps$tags$AboutTag, "oracle.cabo.ui.jsps.tags.AboutTag");
   							__jspx_tag_49.setParent(__jspx_tag_17);
   							int __ja_result_49 = __jspx_tag_49.doStartTag();
   							if (OracleJspRuntime.checkStartTagEval(__ja_result_49)) {
   								out.write(__jsp_StaticText.text[80]);
   								DataScopeTag __jspx_tag_50 = null;
   								__jspx_tag_50 = (DataScopeTag)OracleJspRuntime.getTagHandler(pageContext, class$oracle$cabo$ui$jsps$tags$DataScopeTag == null ? class$oracle$cabo$ui$jsps$tags$DataScopeTag = class$("oracle.cabo.ui.jsps.tags.DataScopeTag") : class$oracle$cabo$ui$jsps$tags$DataScopeTag, "oracle.cabo.ui.jsps.tags.DataScopeTag currentDataBinding");
   								__jspx_tag_50.setParent(__jspx_tag_49);
   								// Sets the current data to the AboutApplication request attribute
   								// for the link inside.
   								__jspx_tag_50.setCurrentDataBinding("oracle_sysman_emSDK_eml_nav_AboutApplication@servletRequest");
   								int __ja_result_50 = __jspx_tag_50.doStartTag();
   								if (OracleJspRuntime.checkStartTagEval(__ja_result_50)) {
   									out.write(__jsp_StaticText.text[81]);
   									LinkTag __jspx_tag_51 = null;
   									__jspx_tag_51 = (LinkTag)OracleJspRuntime.getTagHandler(pageContext, class$oracle$cabo$ui$jsps$tags$LinkTag == null ? class$oracle$cabo$ui$jsps$tags$LinkTag = class$("oracle.cabo.ui.jsps.tags.LinkTag") : class$oracle$cabo$ui$jsps$tags$LinkTag, "oracle.cabo.ui.jsps.tags.LinkTag destinationBinding textBinding targetFrame inlineStyleBinding");
   									__jspx_tag_51.setParent(__jspx_tag_50);
   									__jspx_tag_51.setDestinationBinding("destination");
   									__jspx_tag_51.setTextBinding("text");
   									__jspx_tag_51.setTargetFrame("_top");
   									// Inline style is taken from the data as well, so the look of
   									// the about link can change per request without changing this
   									// page.
   									__jspx_tag_51.setInlineStyleBinding("inlineStyle");
   									__jspx_tag_51.doStartTag();
   									if (__jspx_tag_51.doEndTag() == Tag.SKIP_PAGE)  {
   										return;
   									}
   									OracleJspRuntime.releaseTagHandler(pageContext, __jspx_tag_51);
   									out.write(__jsp_StaticText.text[82]);
   								}
   								if (__jspx_tag_50.doEndTag() == Tag.SKIP_PAGE)  {
   									return;
   								}
   								OracleJspRuntime.releaseTagHandler(pageContext, __jspx_tag_50);
   								out.write(__jsp_StaticText.text[83]);
   							}
   							if (__jspx_tag_49.doEndTag() == Tag.SKIP_PAGE)  {
   								return;
   							}
   							OracleJspRuntime.releaseTagHandler(pageContext, __jspx_tag_49);
   							out.write(__jsp_StaticText.text[84]);
   							out.write(__jsp_StaticText.text[85]);
   							out.write(__jsp_StaticText.text[86]);
   							out.write(__jsp_StaticText.text[87]);
   							// First location region. It is a full-width table with one row of
   							// breadcrumbs and a login label, followed by an error row that appears
   							// only when errorBean asks for it.
   							LocationTag __jspx_tag_52 = null;
   							__jspx_tag_52 = (LocationTag)OracleJspRuntime.getTagHandler(pageContext, class$oracle$cabo$ui$jsps$tags$LocationTag == null ? class$oracle$cabo$ui$jsps$tags$LocationTag = class$("oracle.cabo.ui.jsps.tags.LocationTag") : class$oracle$cabo$ui$jsps$tags$LocationTag, "oracle.cabo.ui.jsps.tags.LocationTag");
   							__jspx_tag_52.setParent(__jspx_tag_17);
   							int __ja_result_52 = __jspx_tag_52.doStartTag();
   							if (OracleJspRuntime.checkStartTagEval(__ja_result_52)) {
   								out.write(__jsp_StaticText.text[88]);
   								TableLayoutTag __jspx_tag_53 = null;
   								// A width of 100% makes the table span the location region, so the
   								// right-aligned cell below reaches the right edge.
   								__jspx_tag_53 = (TableLayoutTag)OracleJspRuntime.getTagHandler(pageContext, class$oracle$cabo$ui$jsps$tags$TableLayoutTag == null ? class$oracle$cabo$ui$jsps$tags$TableLayoutTag = class$("oracle.cabo.ui.jsps.tags.TableLayoutTag") : class$oracle$cabo$ui$jsps$tags$TableLayoutTag, "oracle.cabo.ui.jsps.tags.TableLayoutTag width");
   								__jspx_tag_53.setParent(__jspx_tag_52);
   								__jspx_tag_53.setWidth("100%");
   								int __ja_result_53 = __jspx_tag_53.doStartTag();
   								if (OracleJspRuntime.checkStartTagEval(__ja_result_53)) {
   									out.write(__jsp_StaticText.text[89]);
   									RowLayoutTag __jspx_tag_54 = null;
   									__jspx_tag_54 = (RowLayoutTag)OracleJspRuntime.getTagHandler(pageContext, class$oracle$cabo$ui$jsps$tags$RowLayoutTag == null ? class$oracle$cabo$ui$jsps$tags$RowLayoutTag = class$("oracle.cabo.ui.jsps.tags.RowLayoutTag") : class$oracle$cabo$ui$jsps$tags$RowLayoutTag, "oracle.cabo.ui.jsps.tags.RowLayoutTag width");
   									__jspx_tag_54.setParent(__jspx_tag_53);
   									__jspx_tag_54.setWidth("100%");
   									int __ja_result_54 = __jspx_tag_54.doStartTag();
   									if (OracleJspRuntime.checkStartTagEval(__ja_result_54)) {
   										out.write(__jsp_StaticText.text[90]);
   										// Left cell of the row, aligned left, holding the
   										// breadcrumbs.
   										CellFormatTag __jspx_tag_55 = null;
   										__jspx_tag_55 = (CellFormatTag)OracleJspRuntime.getTagHandler(pageContext, class$oracle$cabo$ui$jsps$tags$CellFormatTag == null ? class$oracle$cabo$ui$jsps$tags$CellFormatTag = class$("oracle.cabo.ui.jsps.tags.CellFormatTag") : class$oracle$cabo$ui$jsps$tags$CellFormatTag, "oracle.cabo.ui.jsps.tags.CellFormatTag hAlign wrappingDisabled");
   										__jspx_tag_55.setParent(__jspx_tag_54);
   										__jspx_tag_55.sethAlign("left");
   										// Wrapping is left enabled here, so a long breadcrumb
   										// trail wraps inside its cell instead of pushing the right
   										// cell off the row.
   										__jspx_tag_55.setWrappingDisabled("false");
   										int __ja_result_55 = __jspx_tag_55.doStartTag();
   										if (OracleJspRuntime.checkStartTagEval(__ja_result_55)) {
   											out.write(__jsp_StaticText.text[91]);
   											BreadCrumbsTag __jspx_tag_56 = null;
   											__jspx_tag_56 = (BreadCrumbsTag)OracleJspRuntime.getTagHandler(pageContext, class$oracle$cabo$ui$jsps$tags$BreadCrumbsTag == null ? class$oracle$cabo$ui$jsps$tags$BreadCrumbsTag = class$("oracle.cabo.ui.jsps.tags.BreadCrumbsTag") : class$oracle$cabo$ui$jsps$tags$BreadCrumbsTag, "oracle.cabo.ui.jsps.tags.BreadCrumbsTag");
   											__jspx_tag_56.setParent(__jspx_tag_55);
   											int __ja_result_56 = __jspx_tag_56.doStartTag();
   											if (OracleJspRuntime.checkStartTagEval(__ja_result_56)) {
   												out.write(__jsp_StaticText.text[92]);
   												// Binds the breadcrumb links to the PageBreadCrumbs
   												// request attribute. The single link below is the
   												// template for each crumb.
   												ContentsTag __jspx_tag_57 = null;
   												__jspx_tag_57 = (ContentsTag)OracleJspRuntime.getTagHandler(pageContext, class$oracle$cabo$ui$jsps$tags$ContentsTag == null ? class$oracle$cabo$ui$jsps$tags$ContentsTag = class$("oracle.cabo.ui.jsps.tags.ContentsTag") : class$oracle$cabo$ui$jsps$tags$ContentsTag, "oracle.cabo.ui.jsps.tags.ContentsTag childDataBinding");
   												__jspx_tag_57.setParent(__jspx_tag_56);
   												__jspx_tag_57.setChildDataBinding("oracle_sysman_emSDK_eml_nav_PageBreadCrumbs@servletRequest");
   												int __ja_result_57 = __jspx_tag_57.doStartTag();
   												if (OracleJspRuntime.checkStartTagEval(__ja_result_57)) {
   													out.write(__jsp_StaticText.text[93]);
   													LinkTag __jspx_tag_58 = null;
   													__jspx_tag_58 = (LinkTag)OracleJspRuntime.getTagHandler(pageContext, class$oracle$cabo$ui$jsps$tags$LinkTag == null ? class$oracle$cabo$ui$jsps$tags$LinkTag = class$("oracle.cabo.ui.jsps.tags.LinkTag") : class$oracle$cabo$ui$jsps$tags$LinkTag, "oracle.cabo.ui.jsps.tags.LinkTag destinationBinding textBinding targetFrame renderedBinding");
   													__jspx_tag_58.setParent(__jspx_tag_57);
   													__jspx_tag_58.setDestinationBinding("destination");
   													__jspx_tag_58.setTextBinding("text");
   													__jspx_tag_58.setTargetFrame("_top");
   													__jspx_tag_58.setRenderedBinding("rendered");
   													__jspx_tag_58.doStartTag();
   													if (__jspx_tag_58.doEndTag() == Tag.SKIP_PAGE)  {
   														return;
   													}
   													OracleJspRuntime.releaseTagHandler(pageContext, __jspx_tag_58);
   													out.write(__jsp_StaticText.text[94]);
   												}
   												if (__jspx_tag_57.doEndTag() == Tag.SKIP_PAGE)  {
   													return;
   												}
   												OracleJspRuntime.releaseTagHandler(pageContext, __jspx_tag_57);
   												out.write(__jsp_StaticText.text[95]);
   											}
   											if (__jspx_tag_56.doEndTag() == Tag.SKIP_PAGE)  {
   												return;
   											}
   											OracleJspRuntime.releaseTagHandler(pageContext, __jspx_tag_56);
   											out.write(__jsp_StaticText.text[96]);
   										}
   										if (__jspx_tag_55.doEndTag() == Tag.SKIP_PAGE)  {
   											return;
   										}
   										OracleJspRuntime.releaseTagHandler(pageContext, __jspx_tag_55);
   										out.write(__jsp_StaticText.text[97]);
   										// Right cell of the same row, aligned right and to the
   										// bottom with wrapping disabled, holding a spacer and the
   										// logged-in label.
   										CellFormatTag __jspx_tag_62 = null;
   										__jspx_tag_62 = (CellFormatTag)OracleJspRuntime.getTagHandler(pageContext, class$oracle$cabo$ui$jsps$tags$CellFormatTag == null ? class$oracle$cabo$ui$jsps$tags$CellFormatTag = class$("oracle.cabo.ui.jsps.tags.CellFormatTag") : class$oracle$cabo$ui$jsps$tags$CellFormatTag, "oracle.cabo.ui.jsps.tags.CellFormatTag hAlign vAlign wrappingDisabled");
   										__jspx_tag_62.setParent(__jspx_tag_54);
   										__jspx_tag_62.sethAlign("right");
   										// Bottom alignment lines the label up with the last line
   										// of a wrapped breadcrumb trail in the left cell rather
   										// than its first.
   										__jspx_tag_62.setvAlign("bottom");
   										__jspx_tag_62.setWrappingDisabled("true");
   										int __ja_result_62 = __jspx_tag_62.doStartTag();
   										if (OracleJspRuntime.checkStartTagEval(__ja_result_62)) {
   											out.write(__jsp_StaticText.text[98]);
   											SpacerTag __jspx_tag_63 = null;
   											__jspx_tag_63 = (SpacerTag)OracleJspRuntime.getTagHandler(pageContext, class$oracle$cabo$ui$jsps$tags$SpacerTag == null ? class$oracle$cabo$ui$jsps$tags$SpacerTag = class$("oracle.cabo.ui.jsps.tags.SpacerTag") : class$oracle$cabo$ui$jsps$tags$SpacerTag, "oracle.cabo.ui.jsps.tags.SpacerTag width");
   											__jspx_tag_63.setParent(__jspx_tag_62);
   											__jspx_tag_63.setWidth("5");
   											__jspx_tag_63.doStartTag();
   											if (__jspx_tag_63.doEndTag() == Tag.SKIP_PAGE)  {
   												return;
   											}
   											OracleJspRuntime.releaseTagHandler(pageContext, __jspx_tag_63);
   											out.write(__jsp_StaticText.text[99]);
   											StyledTextTag __jspx_tag_64 = null;
   											// Styled text whose content is the loggedInAsLabel
   											// request attribute, in the OraTipText style class.
   											__jspx_tag_64 = (StyledTextTag)OracleJspRuntime.getTagHandler(pageContext, class$oracle$cabo$ui$jsps$tags$StyledTextTag == null ? class$oracle$cabo$ui$jsps$tags$StyledTextTag = class$("oracle.cabo.ui.jsps.tags.StyledTextTag") : class$oracle$cabo$ui$jsps$tags$StyledTextTag, "oracle.cabo.ui.jsps.tags.StyledTextTag textBinding styleClass renderedBinding");
   											__jspx_tag_64.setParent(__jspx_tag_62);
   											__jspx_tag_64.setTextBinding("loggedInAsLabel@servletRequest");
   											__jspx_tag_64.setStyleClass("OraTipText");
   											// Shown only when the loggedInUserNameAvailable
   											// request attribute is true. Otherwise the right cell
   											// holds only the 5-wide spacer.
   											__jspx_tag_64.setRenderedBinding("loggedInUserNameAvailable@servletRequest");
   											__jspx_tag_64.doStartTag();
   											if (__jspx_tag_64.doEndTag() == Tag.SKIP_PAGE)  {
   												return;
   											}
   											OracleJspRuntime.releaseTagHandler(pageContext, __jspx_tag_64);
   											out.write(__jsp_StaticText.text[100]);
   										}
   										if (__jspx_tag_62.doEndTag() == Tag.SKIP_PAGE)  {
   											return;
   										}
   										OracleJspRuntime.releaseTagHandler(pageContext, __jspx_tag_62);
   										out.write(__jsp_StaticText.text[101]);
   									}
   									if (__jspx_tag_54.doEndTag() == Tag.SKIP_PAGE)  {
   										return;
   									}
   									OracleJspRuntime.releaseTagHandler(pageContext, __jspx_tag_54);
   									out.write(__jsp_StaticText.text[102]);
   									out.write(__jsp_StaticText.text[103]);
   									// Error row switcher, a child of the table layout. It picks
   									// the case whose name matches the value of errorBean's
   									// rendered key.
   									SwitcherTag __jspx_tag_66 = null;
   									__jspx_tag_66 = (SwitcherTag)OracleJspRuntime.getTagHandler(pageContext, class$oracle$cabo$ui$jsps$tags$SwitcherTag == null ? class$oracle$cabo$ui$jsps$tags$SwitcherTag = class$("oracle.cabo.ui.jsps.tags.SwitcherTag") : class$oracle$cabo$ui$jsps$tags$SwitcherTag, "oracle.cabo.ui.jsps.tags.SwitcherTag childNameBinding");
   									__jspx_tag_66.setParent(__jspx_tag_53);
   									// Only one case, named true, exists. When the bound value is
   									// true the message box row is drawn; any other value matches
   									// no case, and the switcher adds nothing to the table.
   									__jspx_tag_66.setChildNameBinding("rendered@errorBean@servletRequest");
   									int __ja_result_66 = __jspx_tag_66.doStartTag();
   									if (OracleJspRuntime.checkStartTagEval(__ja_result_66)) {
   										out.write(__jsp_StaticText.text[104]);
   										CaseTag __jspx_tag_67 = null;
   										__jspx_tag_67 = (CaseTag)OracleJspRuntime.getTagHandler(pageContext, class$oracle$cabo$ui$jsps$tags$CaseTag == null ? class$oracle$cabo$ui$jsps$tags$CaseTag = class$("oracle.cabo.ui.jsps.tags.CaseTag") : class$oracle$cabo$ui$jsps$tags$CaseTag, "oracle.cabo.ui.jsps.tags.CaseTag name");
   										__jspx_tag_67.setParent(__jspx_tag_66);
   										// The case name is compared as the string true, not as a
   										// boolean.
   										__jspx_tag_67.setName("true");
   										int __ja_result_67 = __jspx_tag_67.doStartTag();
   										if (OracleJspRuntime.checkStartTagEval(__ja_result_67)) {
   											out.write(__jsp_StaticText.text[105]);
   											RowLayoutTag __jspx_tag_68 = null;
   											__jspx_tag_68 = (RowLayoutTag)OracleJspRuntime.getTagHandler(pageContext, class$oracle$cabo$ui$jsps$tags$RowLayoutTag == null ? class$oracle$cabo$ui$jsps$tags$RowLayoutTag = class$("oracle.cabo.ui.jsps.tags.RowLayoutTag") : class$oracle$cabo$ui$jsps$tags$RowLayoutTag, "oracle.cabo.ui.jsps.tags.RowLayoutTag width");
   											__jspx_tag_68.setParent(__jspx_tag_67);
   											__jspx_tag_68.setWidth("100%");
   											int __ja_result_68 = __jspx_tag_68.doStartTag();
   											if (OracleJspRuntime.checkStartTagEval(__ja_result_68)) {
   												out.write(__jsp_StaticText.text[106]);
   												CellFormatTag __jspx_tag_69 = null;
   												// Spans two columns, the breadcrumb cell and the
   												// login cell of the row above, so the message box
   												// stretches across the full table width.
   												__jspx_tag_69 = (CellFormatTag)OracleJspRuntime.getTagHandler(pageContext, class$oracle$cabo$ui$jsps$tags$CellFormatTag == null ? class$oracle$cabo$ui$jsps$tags$CellFormatTag = class$("oracle.cabo.ui.jsps.tags.CellFormatTag") : class$oracle$cabo$ui$jsps$tags$CellFormatTag, "oracle.cabo.ui.jsps.tags.CellFormatTag columnSpan");
   												__jspx_tag_69.setParent(__jspx_tag_68);
   												__jspx_tag_69.setColumnSpan("2");
   												int __ja_result_69 = __jspx_tag_69.doStartTag();
   												if (OracleJspRuntime.checkStartTagEval(__ja_result_69)) {
   													out.write(__jsp_StaticText.text[107]);
   													// Message box fed from errorBean: message type,
   													// message and title each come from their own key on
   													// that bean in the request.
   													MessageBoxTag __jspx_tag_70 = null;
   													__jspx_tag_70 = (MessageBoxTag)OracleJspRuntime.getTagHandler(pageContext, class$oracle$cabo$ui$jsps$tags$MessageBoxTag == null ? class$oracle$cabo$ui$jsps$tags$MessageBoxTag = class$("oracle.cabo.ui.jsps.tags.MessageBoxTag") : class$oracle$cabo$ui$jsps$tags$MessageBoxTag, "oracle.cabo.ui.jsps.tags.MessageBoxTag messageTypeBinding messageBinding textBinding automatic");
   													__jspx_tag_70.setParent(__jspx_tag_69);
   													__jspx_tag_70.setMessageTypeBinding("messageType@errorBean@servletRequest");
   													__jspx_tag_70.setMessageBinding("message@errorBean@servletRequest");
   													__jspx_tag_70.setTextBinding("title@errorBean@servletRequest");
   													// automatic is passed as the string false alongside
   													// the three explicit bindings.
   													__jspx_tag_70.setAutomatic("false");
   													__jspx_tag_70.doStartTag();
   													if (__jspx_tag_70.doEndTag() == Tag.SKIP_PAGE)  {
   														return;
   													}
   													OracleJspRuntime.releaseTagHandler(pageContext, __jspx_tag_70);
   													out.write(__jsp_StaticText.text[108]);
   												}
   												if (__jspx_tag_69.doEndTag() == Tag.SKIP_PAGE)  {
   													return;
   												}
   												OracleJspRuntime.releaseTagHandler(pageContext, __jspx_tag_69);
   												out.write(__jsp_StaticText.text[109]);
   											}
   											if (__jspx_tag_68.doEndTag() == Tag.SKIP_PAGE)  {
   												return;
   											}
   											OracleJspRuntime.releaseTagHandler(pageContext, __jspx_tag_68);
   											out.write(__jsp_StaticText.text[110]);
   										}
   										if (__jspx_tag_67.doEndTag() == Tag.SKIP_PAGE)  {
   											return;
   										}
   										OracleJspRuntime.releaseTagHandler(pageContext, __jspx_tag_67);
   										out.write(__jsp_StaticText.text[111]);
   									}
   									if (__jspx_tag_66.doEndTag() == Tag.SKIP_PAGE)  {
   										return;
   									}
   									OracleJspRuntime.releaseTagHandler(pageContext, __jspx_tag_66);
   									out.write(__jsp_StaticText.text[112]);
   								}
   								if (__jspx_tag_53.doEndTag() == Tag.SKIP_PAGE)  {
   									return;
   								}
   								OracleJspRuntime.releaseTagHandler(pageContext, __jspx_tag_53);
   								out.write(__jsp_StaticText.text[113]);
   							}
   							if (__jspx_tag_52.doEndTag() == Tag.SKIP_PAGE)  {
   								return;
   							}
   							OracleJspRuntime.releaseTagHandler(pageContext, __jspx_tag_52);
   							out.write(__jsp_StaticText.text[114]);
   							out.write(__jsp_StaticText.text[115]);
   							// Second location region, holding the train of wizard steps. It is a
   							// separate LocationTag from the breadcrumb one above, both children of
   							// the page layout.
   							LocationTag __jspx_tag_71 = null;
   							__jspx_tag_71 = (LocationTag)OracleJspRuntime.getTagHandler(pageContext, class$oracle$cabo$ui$jsps$tags$LocationTag == null ? class$oracle$cabo$ui$jsps$tags$LocationTag = class$("oracle.cabo.ui.jsps.tags.LocationTag") : class$oracle$cabo$ui$jsps$tags$LocationTag, "oracle.cabo.ui.jsps.tags.LocationTag");
   							__jspx_tag_71.setParent(__jspx_tag_17);
   							int __ja_result_71 = __jspx_tag_71.doStartTag();
   							if (OracleJspRuntime.checkStartTagEval(__ja_result_71)) {
   								out.write(__jsp_StaticText.text[116]);
   								out.write(__jsp_StaticText.text[117]);
   								out.write(__jsp_StaticText.text[118]);
   								out.write(__jsp_StaticText.text[119]);
   								out.write(__jsp_StaticText.text[120]);
   								TrainTag __jspx_tag_72 = null;
   								// The train's selected step is the indexTrain value of
   								// defaultBean. Each link in the Contents below is one step, in the
   								// order written.
   								__jspx_tag_72 = (TrainTag)OracleJspRuntime.getTagHandler(pageContext, class$oracle$cabo$ui$jsps$tags$TrainTag == null ? class$oracle$cabo$ui$jsps$tags$TrainTag = class$("oracle.cabo.ui.jsps.tags.TrainTag") : class$oracle$cabo$ui$jsps$tags$TrainTag, "oracle.cabo.ui.jsps.tags.TrainTag selectedIndexBinding");
   								__jspx_tag_72.setParent(__jspx_tag_71);
   								__jspx_tag_72.setSelectedIndexBinding("indexTrain@defaultBean@servletRequest");
   								int __ja_result_72 = __jspx_tag_72.doStartTag();
   								if (OracleJspRuntime.checkStartTagEval(__ja_result_72)) {
   									out.write(__jsp_StaticText.text[121]);
   									ContentsTag __jspx_tag_73 = null;
   									__jspx_tag_73 = (ContentsTag)OracleJspRuntime.getTagHandler(pageContext, class$oracle$cabo$ui$jsps$tags$ContentsTag == null ? class$oracle$cabo$ui$jsps$tags$ContentsTag = class$("oracle.cabo.ui.jsps.tags.ContentsTag") : class$oracle$cabo$ui$jsps$tags$ContentsTag, "oracle.cabo.ui.jsps.tags.ContentsTag");
   									__jspx_tag_73.setParent(__jspx_tag_72);
   									int __ja_result_73 = __jspx_tag_73.doStartTag();
   									if (OracleJspRuntime.checkStartTagEval(__ja_result_73)) {
   										out.write(__jsp_StaticText.text[122]);
   										LinkTag __jspx_tag_74 = null;
   										// First step, labelled TRAIN_START from stgMsg. It is the
   										// only step with a rendered binding, so when showScope on
   										// defaultBean is false the train shows three steps instead
   										// of four.
   										__jspx_tag_74 = (LinkTag)OracleJspRuntime.getTagHandler(pageContext, class$oracle$cabo$ui$jsps$tags$LinkTag == null ? class$oracle$cabo$ui$jsps$tags$LinkTag = class$("oracle.cabo.ui.jsps.tags.LinkTag") : class$oracle$cabo$ui$jsps$tags$LinkTag, "oracle.cabo.ui.jsps.tags.LinkTag textBinding disabledBinding renderedBinding");
   										__jspx_tag_74.setParent(__jspx_tag_73);
   										__jspx_tag_74.setTextBinding("TRAIN_START@stgMsg");
   										__jspx_tag_74.setDisabledBinding("drillDown@defaultBean@servletRequest");
   										// showScope applies to this step alone; the objects,
   										// schedule and review steps below have no rendered
   										// binding.
   										__jspx_tag_74.setRenderedBinding("showScope@defaultBean@servletRequest");
   										__jspx_tag_74.doStartTag();
   										if (__jspx_tag_74.doEndTag() == Tag.SKIP_PAGE)  {
   											return;
   										}
   										OracleJspRuntime.releaseTagHandler(pageContext, __jspx_tag_74);
   										out.write(__jsp_StaticText.text[123]);
   										LinkTag __jspx_tag_75 = null;
   										// Objects step. Like every step it is disabled whenever
   										// drillDown on defaultBean is true, so drillDown switches
   										// off all four at once.
   										__jspx_tag_75 = (LinkTag)OracleJspRuntime.getTagHandler(pageContext, class$oracle$cabo$ui$jsps$tags$LinkTag == null ? class$oracle$cabo$ui$jsps$tags$LinkTag = class$("oracle.cabo.ui.jsps.tags.LinkTag") : class$oracle$cabo$ui$jsps$tags$LinkTag, "oracle.cabo.ui.jsps.tags.LinkTag textBinding disabledBinding");
   										__jspx_tag_75.setParent(__jspx_tag_73);
   										__jspx_tag_75.setTextBinding("TRAIN_OBJECTS@stgMsg");
   										__jspx_tag_75.setDisabledBinding("drillDown@defaultBean@servletRequest");
   										__jspx_tag_75.doStartTag();
   										if (__jspx_tag_75.doEndTag() == Tag.SKIP_PAGE)  {
   											return;
   										}
   										OracleJspRuntime.releaseTagHandler(pageContext, __jspx_tag_75);
   										out.write(__jsp_StaticText.text[124]);
   										LinkTag __jspx_tag_76 = null;
   										__jspx_tag_76 = (LinkTag)OracleJspRuntime.getTagHandler(pageContext, class$oracle$cabo$ui$jsps$tags$LinkTag == null ? class$oracle$cabo$ui$jsps$tags$LinkTag = class$("oracle.cabo.ui.jsps.tags.LinkTag") : class$oracle$cabo$ui$jsps$tags$LinkTag, "oracle.cabo.ui.jsps.tags.LinkTag textBinding disabledBinding");
   										__jspx_tag_76.setParent(__jspx_tag_73);
   										__jspx_tag_76.setTextBinding("TRAIN_SCHEDULE@stgMsg");
   										__jspx_tag_76.setDisabledBinding("drillDown@defaultBean@servletRequest");
   										__jspx_tag_76.doStartTag();
   										if (__jspx_tag_76.doEndTag() == Tag.SKIP_PAGE)  {
   											return;
   										}
   										OracleJspRuntime.releaseTagHandler(pageContext, __jspx_tag_76);
   										out.write(__jsp_StaticText.text[125]);
   										LinkTag __jspx_tag_77 = null;
   										__jspx_tag_77 = (LinkTag)OracleJspRuntime.getTagHandler(pageContext, class$oracle$cabo$ui$jsps$tags$LinkTag == null ? class$oracle$cabo$ui$jsps$tags$LinkTag = class$("oracle.cabo.ui.jsps.tags.LinkTag") : class$oracle$cabo$ui$jsps$tags$LinkTag, "oracle.cabo.ui.jsps.tags.LinkTag textBinding disabledBinding");
   										__jspx_tag_77.setParent(__jspx_tag_73);
   										__jspx_tag_77.setTextBinding("TRAIN_REVIEW@stgMsg");
   										__jspx_tag_77.setDisabledBinding("drillDown@defaultBean@servletRequest");
   										__jspx_tag_77.doStartTag();
   										if (__jspx_tag_77.doEndTag() == Tag.SKIP_PAGE)  {
   											return;
   										}
   										OracleJspRuntime.releaseTagHandler(pageContext, __jspx_tag_77);
   										out.write(__jsp_StaticText.text[126]);
   									}
   									if (__jspx_tag_73.doEndTag() == Tag.SKIP_PAGE)  {
   										return;
   									}
   									OracleJspRuntime.releaseTagHandler(pageContext, __jspx_tag_73);
   									out.write(__jsp_StaticText.text[127]);
   								}
   								if (__jspx_tag_72.doEndTag() == Tag.SKIP_PAGE)  {
   									return;
   								}
   								OracleJspRuntime.releaseTagHandler(pageContext, __jspx_tag_72);
   								out.write(__jsp_StaticText.text[128]);
   								out.write(__jsp_StaticText.text[129]);
   							}
   							if (__jspx_tag_71.doEndTag() == Tag.SKIP_PAGE)  {
   								return;
   							}
   							OracleJspRuntime.releaseTagHandler(pageContext, __jspx_tag_71);
   							out.write(__jsp_StaticText.text[130]);
   							// Messages region. It shows page-level messages from request
   							// attributes through the emSDK message box below.
   							MessagesTag __jspx_tag_79 = null;
   							__jspx_tag_79 = (MessagesTag)OracleJspRuntime.getTagHandler(pageContext, class$oracle$cabo$ui$jsps$tags$MessagesTag == null ? class$oracle$cabo$ui$jsps$tags$MessagesTag = class$("oracle.cabo.ui.jsps.tags.MessagesTag") : class$oracle$cabo$ui$jsps$tags$MessagesTag, "oracle.cabo.ui.jsps.tags.MessagesTag");
   							__jspx_tag_79.setParent(__jspx_tag_17);
   							int __ja_result_79 = __jspx_tag_79.doStartTag();
   							if (OracleJspRuntime.checkStartTagEval(__ja_result_79)) {
   								out.write(__jsp_StaticText.text[131]);
   								oracle.sysman.emSDK.jsp.MessageBoxTag __jspx_tag_80 = null;
   								// The emSDK MessageBoxTag is fully qualified here because its
   								// simple name clashes with the imported cabo MessageBoxTag.
   								__jspx_tag_80 = (oracle.sysman.emSDK.jsp.MessageBoxTag)OracleJspRuntime.getTagHandler(pageContext, class$oracle$sysman$emSDK$jsp$MessageBoxTag == null ? class$oracle$sysman$emSDK$jsp$MessageBoxTag = class$("oracle.sysman.emSDK.jsp.MessageBoxTag") : class$oracle$sysman$emSDK$jsp$MessageBoxTag, "oracle.sysman.emSDK.jsp.MessageBoxTag messageTypeBinding errorTableBinding destTableBinding mainTextKey titleTextKey");
   								__jspx_tag_80.setParent(__jspx_tag_79);
   								__jspx_tag_80.setMessageTypeBinding("messageType@servletRequest");
   								__jspx_tag_80.setErrorTableBinding("errors@servletRequest");
   								__jspx_tag_80.setDestTableBinding("urls@servletRequest");
   								// mainText and titleText are passed as plain key names, not
   								// bindings; the other three setters take binding strings ending in
   								// @servletRequest.
   								__jspx_tag_80.setMainTextKey("mainText");
   								__jspx_tag_80.setTitleTextKey("titleText");
   								__jspx_tag_80.doStartTag();
   								if (__jspx_tag_80.doEndTag() == Tag.SKIP_PAGE)  {
   									return;
   								}
   								OracleJspRuntime.releaseTagHandler(pageContext, __jspx_tag_80);
   								out.write(__jsp_StaticText.text[132]);
   							}
   							if (__jspx_tag_79.doEndTag() == Tag.SKIP_PAGE)  {
   								return;
   							}
   							OracleJspRuntime.releaseTagHandler(pageContext, __jspx_tag_79);
   							out.write(__jsp_StaticText.text[133]);
   							out.write(__jsp_StaticText.text[134]);
   							out.write(__jsp_StaticText.text[135]);
   							out.write(__jsp_StaticText.text[136]);
   							// Includes wizNavigation.jsp into the response at this point, between
   							// the messages region and the page buttons.
   							pageContext.include(OracleJspRuntime.toStr("wizNavigation.jsp"));
   							// An included page can redirect the request. When the
   							// requestRedirected attribute is present afterwards, this page stops
   							// at once instead of appending more output, leaving the page context
   							// to the finally clause.
   							if(pageContext.getAttribute("oracle.jsp.requestRedirected" ,PageContext.REQUEST_SCOPE)!=null) return;
   							out.write(__jsp_StaticText.text[137]);
   							// Page buttons region: a vertical stack holding a reference to
   							// wizNavigation and a 2-high spacer.
   							PageButtonsTag __jspx_tag_81 = null;
   							__jspx_tag_81 = (PageButtonsTag)OracleJspRuntime.getTagHandler(pageContext, class$oracle$cabo$ui$jsps$tags$PageButtonsTag == null ? class$oracle$cabo$ui$jsps$tags$PageButtonsTag = class$("oracle.cabo.ui.jsps.tags.PageButtonsTag") : class$oracle$cabo$ui$jsps$tags$PageButtonsTag, "oracle.cabo.ui.jsps.tags.PageButtonsTag");
   							__jspx_tag_81.setParent(__jspx_tag_17);
   							int __ja_result_81 = __jspx_tag_81.doStartTag();
   							if (OracleJspRuntime.checkStartTagEval(__ja_result_81)) {
   								out.write(__jsp_StaticText.text[138]);
   								StackLayoutTag __jspx_tag_82 = null;
   								__jspx_tag_82 = (StackLayoutTag)OracleJspRuntime.getTagHandler(pageContext, class$oracle$cabo$ui$jsps$tags$StackLayoutTag == null ? class$oracle$cabo$ui$jsps$tags$StackLayoutTag = class$("oracle.cabo.ui.jsps.tags.StackLayoutTag") : class$oracle$cabo$ui$jsps$tags$StackLayoutTag, "oracle.cabo.ui.jsps.tags.StackLayoutTag");
   								__jspx_tag_82.setParent(__jspx_tag_81);
   								int __ja_result_82 = __jspx_tag_82.doStartTag();
   								if (OracleJspRuntime.checkStartTagEval(__ja_result_82)) {
   									out.write(__jsp_StaticText.text[139]);
   									RefTag __jspx_tag_83 = null;
   									__jspx_tag_83 = (RefTag)OracleJspRuntime.getTagHandler(pageContext, class$oracle$cabo$ui$jsps$tags$RefTag == null ? class$oracle$cabo$ui$jsps$tags$RefTag = class$("oracle.cabo.ui.jsps.tags.RefTag") : class$oracle$cabo$ui$jsps$tags$RefTag, "oracle.cabo.ui.jsps.tags.RefTag refID");
   									__jspx_tag_83.setParent(__jspx_tag_82);
   									// Points by id at wizNavigation, the same name as the page
   									// included above, which is why the include is written before
   									// this reference.
   									__jspx_tag_83.setRefID("wizNavigation");
   									__jspx_tag_83.doStartTag();
   									if (__jspx_tag_83.doEndTag() == Tag.SKIP_PAGE)  {
   										return;
   									}
   									OracleJspRuntime.releaseTagHandler(pageContext, __jspx_tag_83);
   									out.write(__jsp_StaticText.text[140]);
   									SpacerTag __jspx_tag_84 = null;
   									__jspx_tag_84 = (SpacerTag)OracleJspRuntime.getTagHandler(pageContext, class$oracle$cabo$ui$jsps$tags$SpacerTag == null ? class$oracle$cabo$ui$jsps$tags$SpacerTag = class$("oracle.cabo.ui.jsps.tags.SpacerTag") : class$oracle$cabo$ui$jsps$tags$SpacerTag, "oracle.cabo.ui.jsps.tags.SpacerTag height");
   									__jspx_tag_84.setParent(__jspx_tag_82);
   									// A height of 2 adds a small vertical gap below the referenced
   									// navigation inside the stack.
   									__jspx_tag_84.setHeight("2");
   									__jspx_tag_84.doStartTag();
   									if (__jspx_tag_84.doEndTag() == Tag.SKIP_PAGE)  {
   										return;
   									}
   									OracleJspRuntime.releaseTagHandler(pageContext, __jspx_tag_84);
   									out.write(__jsp_StaticText.text[141]);
   								}
   								if (__jspx_tag_82.doEndTag() == Tag.SKIP_PAGE)  {
   									return;
   								}
   								OracleJspRuntime.releaseTagHandler(pageContext, __jspx_tag_82);
   								out.write(__jsp_StaticText.text[142]);
   							}
   							if (__jspx_tag_81.doEndTag() == Tag.SKIP_PAGE)  {
   								return;
   							}
   							OracleJspRuntime.releaseTagHandler(pageContext, __jspx_tag_81);
   							out.write(__jsp_StaticText.text[143]);
   							out.write(__jsp_StaticText.text[144]);
   							// Page status region, showing which database and user the page works
   							// with, laid out as labelled fields.
   							PageStatusTag __jspx_tag_85 = null;
   							__jspx_tag_85 = (PageStatusTag)OracleJspRuntime.getTagHandler(pageContext, class$oracle$cabo$ui$jsps$tags$PageStatusTag == null ? class$oracle$cabo$ui$jsps$tags$PageStatusTag = class$("oracle.cabo.ui.jsps.tags.PageStatusTag") : class$oracle$cabo$ui$jsps$tags$PageStatusTag, "oracle.cabo.ui.jsps.tags.PageStatusTag");
   							__jspx_tag_85.setParent(__jspx_tag_17);
   							int __ja_result_85 = __jspx_tag_85.doStartTag();
   							if (OracleJspRuntime.checkStartTagEval(__ja_result_85)) {
   								out.write(__jsp_StaticText.text[145]);
   								out.write(__jsp_StaticText.text[146]);
   								LabeledFieldLayoutTag __jspx_tag_86 = null;
   								// Two columns, with labels taking 30% of the width.
   								__jspx_tag_86 = (LabeledFieldLayoutTag)OracleJspRuntime.getTagHandler(pageContext, class$oracle$cabo$ui$jsps$tags$LabeledFieldLayoutTag == null ? class$oracle$cabo$ui$jsps$tags$LabeledFieldLayoutTag = class$("oracle.cabo.ui.jsps.tags.LabeledFieldLayoutTag") : class$oracle$cabo$ui$jsps$tags$LabeledFieldLayoutTag, "oracle.cabo.ui.jsps.tags.LabeledFieldLayoutTag columns labelWidth");
   								__jspx_tag_86.setParent(__jspx_tag_85);
   								__jspx_tag_86.setColumns("2");
   								__jspx_tag_86.setLabelWidth("30%");
   								int __ja_result_86 = __jspx_tag_86.doStartTag();
   								if (OracleJspRuntime.checkStartTagEval(__ja_result_86)) {
   									out.write(__jsp_StaticText.text[147]);
   									ContentsTag __jspx_tag_87 = null;
   									__jspx_tag_87 = (ContentsTag)OracleJspRuntime.getTagHandler(pageContext, class$oracle$cabo$ui$jsps$tags$ContentsTag == null ? class$oracle$cabo$ui$jsps$tags$ContentsTag = class$("oracle.cabo.ui.jsps.tags.ContentsTag") : class$oracle$cabo$ui$jsps$tags$ContentsTag, "oracle.cabo.ui.jsps.tags.ContentsTag");
   									__jspx_tag_87.setParent(__jspx_tag_86);
   									int __ja_result_87 = __jspx_tag_87.doStartTag();
   									if (OracleJspRuntime.checkStartTagEval(__ja_result_87)) {
   										out.write(__jsp_StaticText.text[148]);
   										// The four children alternate prompt and value: the
   										// DATABASE prompt with targetName, then the
   										// LOGGED_IN_AS_LABEL prompt with targetUserName.
   										MessagePromptTag __jspx_tag_88 = null;
   										__jspx_tag_88 = (MessagePromptTag)OracleJspRuntime.getTagHandler(pageContext, class$oracle$cabo$ui$jsps$tags$MessagePromptTag == null ? class$oracle$cabo$ui$jsps$tags$MessagePromptTag = class$("oracle.cabo.ui.jsps.tags.MessagePromptTag") : class$oracle$cabo$ui$jsps$tags$MessagePromptTag, "oracle.cabo.ui.jsps.tags.MessagePromptTag promptBinding");
   										__jspx_tag_88.setParent(__jspx_tag_87);
   										// The prompt reads DATABASE from uixDBObjectBundle in the
   										// request, a bundle object that this page does not
   										// register itself.
   										__jspx_tag_88.setPromptBinding("DATABASE@uixDBObjectBundle@servletRequest");
   										__jspx_tag_88.doStartTag();
   										if (__jspx_tag_88.doEndTag() == Tag.SKIP_PAGE)  {
   											return;
   										}
   										OracleJspRuntime.releaseTagHandler(pageContext, __jspx_tag_88);
   										out.write(__jsp_StaticText.text[149]);
   										StyledTextTag __jspx_tag_89 = null;
   										__jspx_tag_89 = (StyledTextTag)OracleJspRuntime.getTagHandler(pageContext, class$oracle$cabo$ui$jsps$tags$StyledTextTag == null ? class$oracle$cabo$ui$jsps$tags$StyledTextTag = class$("oracle.cabo.ui.jsps.tags.StyledTextTag") : class$oracle$cabo$ui$jsps$tags$StyledTextTag, "oracle.cabo.ui.jsps.tags.StyledTextTag textBinding styleClass");
   										__jspx_tag_89.setParent(__jspx_tag_87);
   										// Value for the database prompt: targetName on
   										// defaultBean, in the OraDataText style class.
   										__jspx_tag_89.setTextBinding("targetName@defaultBean@servletRequest");
   										__jspx_tag_89.setStyleClass("OraDataText");
   										__jspx_tag_89.doStartTag();
   										if (__jspx_tag_89.doEndTag() == Tag.SKIP_PAGE)  {
   											return;
   										}
   										OracleJspRuntime.releaseTagHandler(pageContext, __jspx_tag_89);
   										out.write(__jsp_StaticText.text[150]);
   										MessagePromptTag __jspx_tag_90 = null;
   										__jspx_tag_90 = (MessagePromptTag)OracleJspRuntime.getTagHandler(pageContext, class$oracle$cabo$ui$jsps$tags$MessagePromptTag == null ? class$oracle$cabo$ui$jsps$tags$MessagePromptTag = class$("oracle.cabo.ui.jsps.tags.MessagePromptTag") : class$oracle$cabo$ui$jsps$tags$MessagePromptTag, "oracle.cabo.ui.jsps.tags.MessagePromptTag promptBinding");
   										__jspx_tag_90.setParent(__jspx_tag_87);
   										// Second prompt, again read from uixDBObjectBundle, paired
   										// with the user-name value that follows.
   										__jspx_tag_90.setPromptBinding("LOGGED_IN_AS_LABEL@uixDBObjectBundle@servletRequest");
   										__jspx_tag_90.doStartTag();
   										if (__jspx_tag_90.doEndTag() == Tag.SKIP_PAGE)  {
   											return;
   										}
   										OracleJspRuntime.releaseTagHandler(pageContext, __jspx_tag_90);
   										out.write(__jsp_StaticText.text[151]);
   										StyledTextTag __jspx_tag_91 = null;
   										__jspx_tag_91 = (StyledTextTag)OracleJspRuntime.getTagHandler(pageContext, class$oracle$cabo$ui$jsps$tags$StyledTextTag == null ? class$oracle$cabo$ui$jsps$tags$StyledTextTag = class$("oracle.cabo.ui.jsps.tags.StyledTextTag") : class$oracle$cabo$ui$jsps$tags$StyledTextTag, "oracle.cabo.ui.jsps.tags.StyledTextTag textBinding styleClass");
   										__jspx_tag_91.setParent(__jspx_tag_87);
   										// Value for the logged-in prompt: targetUserName on
   										// defaultBean. It sits independently of the header's
   										// logged-in label, which reads a different request
   										// attribute.
   										__jspx_tag_91.setTextBinding("targetUserName@defaultBean@servletRequest");
   										__jspx_tag_91.setStyleClass("OraDataText");
   										__jspx_tag_91.doStartTag();
   										if (__jspx_tag_91.doEndTag() == Tag.SKIP_PAGE)  {
   											return;
   										}
   										OracleJspRuntime.releaseTagHandler(pageContext, __jspx_tag_91);
   										out.write(__jsp_StaticText.text[152]);
   									}
   									if (__jspx_tag_87.doEndTag() == Tag.SKIP_PAGE)  {
   										return;
   									}
   									OracleJspRuntime.releaseTagHandler(pageContext, __jspx_tag_87);
   									out.write(__jsp_StaticText.text[153]);
   								}
   								if (__jspx_tag_86.doEndTag() == Tag.SKIP_PAGE)  {
   									return;
   								}
   								OracleJspRuntime.releaseTagHandler(pageContext, __jspx_tag_86);
   								out.write(__jsp_StaticText.text[154]);
   								out.write(__jsp_StaticText.text[155]);
   							}
   							if (__jspx_tag_85.doEndTag() == Tag.SKIP_PAGE)  {
   								return;
   							}
   							OracleJspRuntime.releaseTagHandler(pageContext, __jspx_tag_85);
   							out.write(__jsp_StaticText.text[156]);
   							// Separator between the status region and the main contents, with no
   							// attributes and no body.
   							SeparatorTag __jspx_tag_93 = null;
   							__jspx_tag_93 = (SeparatorTag)OracleJspRuntime.getTagHandler(pageContext, class$oracle$cabo$ui$jsps$tags$SeparatorTag == null ? class$oracle$cabo$ui$jsps$tags$SeparatorTag = class$("oracle.cabo.ui.jsps.tags.SeparatorTag") : class$oracle$cabo$ui$jsps$tags$SeparatorTag, "oracle.cabo.ui.jsps.tags.SeparatorTag");
   							__jspx_tag_93.setParent(__jspx_tag_17);
   							__jspx_tag_93.doStartTag();
   							if (__jspx_tag_93.doEndTag() == Tag.SKIP_PAGE)  {
   								return;
   							}
   							OracleJspRuntime.releaseTagHandler(pageContext, __jspx_tag_93);
   							out.write(__jsp_StaticText.text[157]);
   							out.write(__jsp_StaticText.text[158]);
   							out.write(__jsp_StaticText.text[159]);
   							out.write(__jsp_StaticText.text[160]);
   							out.write(__jsp_StaticText.text[161]);
   							// Main contents region. It holds the instruction and Add row table,
   							// then the selected tablespaces inside their own data scope.
   							ContentsTag __jspx_tag_94 = null;
   							__jspx_tag_94 = (ContentsTag)OracleJspRuntime.getTagHandler(pageContext, class$oracle$cabo$ui$jsps$tags$ContentsTag == null ? class$oracle$cabo$ui$jsps$tags$ContentsTag = class$("oracle.cabo.ui.jsps.tags.ContentsTag") : class$oracle$cabo$ui$jsps$tags$ContentsTag, "oracle.cabo.ui.jsps.tags.ContentsTag");
   							__jspx_tag_94.setParent(__jspx_tag_17);
   							int __ja_result_94 = __jspx_tag_94.doStartTag();
   							if (OracleJspRuntime.checkStartTagEval(__ja_result_94)) {
   								out.write(__jsp_StaticText.text[162]);
   								out.write(__jsp_StaticText.text[163]);
   								out.write(__jsp_StaticText.text[164]);
   								out.write(__jsp_StaticText.text[165]);
   								// Full-width table so the right-aligned Add button cell reaches
   								// the right edge of the contents.
   								TableLayoutTag __jspx_tag_95 = null;
   								__jspx_tag_95 = (TableLayoutTag)OracleJspRuntime.getTagHandler(pageContext, class$oracle$cabo$ui$jsps$tags$TableLayoutTag == null ? class$oracle$cabo$ui$jsps$tags$TableLayoutTag = class$("oracle.cabo.ui.jsps.tags.TableLayoutTag") : class$oracle$cabo$ui$jsps$tags$TableLayoutTag, "oracle.cabo.ui.jsps.tags.TableLayoutTag width");
   								__jspx_tag_95.setParent(__jspx_tag_94);
   								__jspx_tag_95.setWidth("100%");
   								int __ja_result_95 = __jspx_tag_95.doStartTag();
   								if (OracleJspRuntime.checkStartTagEval(__ja_result_95)) {
   									out.write(__jsp_StaticText.text[166]);
   									// Instruction row switcher. It picks its case by the
   									// advisorParameter value of defaultBean.
   									SwitcherTag __jspx_tag_96 = null;
   									__jspx_tag_96 = (SwitcherTag)OracleJspRuntime.getTagHandler(pageContext, class$oracle$cabo$ui$jsps$tags$SwitcherTag == null ? class$oracle$cabo$ui$jsps$tags$SwitcherTag = class$("oracle.cabo.ui.jsps.tags.SwitcherTag") : class$oracle$cabo$ui$jsps$tags$SwitcherTag, "oracle.cabo.ui.jsps.tags.SwitcherTag childNameBinding");
   									__jspx_tag_96.setParent(__jspx_tag_95);
   									// Only a COMPREHENSIVE case exists, so the instruction text
   									// appears only for that value. For any other value the table
   									// starts directly with the Add button row.
   									__jspx_tag_96.setChildNameBinding("advisorParameter@defaultBean@servletRequest");
   									int __ja_result_96 = __jspx_tag_96.doStartTag();
   									if (OracleJspRuntime.checkStartTagEval(__ja_result_96)) {
   										out.write(__jsp_StaticText.text[167]);
   										CaseTag __jspx_tag_97 = null;
   										__jspx_tag_97 = (CaseTag)OracleJspRuntime.getTagHandler(pageContext, class$oracle$cabo$ui$jsps$tags$CaseTag == null ? class$oracle$cabo$ui$jsps$tags$CaseTag = class$("oracle.cabo.ui.jsps.tags.CaseTag") : class$oracle$cabo$ui$jsps$tags$CaseTag, "oracle.cabo.ui.jsps.tags.CaseTag name");
   										__jspx_tag_97.setParent(__jspx_tag_96);
   										// The case name is converted with toStr, so it is compared
   										// as the plain string COMPREHENSIVE.
   										__jspx_tag_97.setName(OracleJspRuntime.toStr("COMPREHENSIVE"));
   										int __ja_result_97 = __jspx_tag_97.doStartTag();
   										if (OracleJspRuntime.checkStartTagEval(__ja_result_97)) {
   											out.write(__jsp_StaticText.text[168]);
   											RowLayoutTag __jspx_tag_98 = null;
   											__jspx_tag_98 = (RowLayoutTag)OracleJspRuntime.getTagHandler(pageContext, class$oracle$cabo$ui$jsps$tags$RowLayoutTag == null ? class$oracle$cabo$ui$jsps$tags$RowLayoutTag = class$("oracle.cabo.ui.jsps.tags.RowLayoutTag") : class$oracle$cabo$ui$jsps$tags$RowLayoutTag, "oracle.cabo.ui.jsps.tags.RowLayoutTag");
   											__jspx_tag_98.setParent(__jspx_tag_97);
   											int __ja_result_98 = __jspx_tag_98.doStartTag();
   											if (OracleJspRuntime.checkStartTagEval(__ja_result_98)) {
   												out.write(__jsp_StaticText.text[169]);
   												StyledTextTag __jspx_tag_99 = null;
   												__jspx_tag_99 = (StyledTextTag)OracleJspRuntime.getTagHandler(pageContext, class$oracle$cabo$ui$jsps$tags$StyledTextTag == null ? class$oracle$cabo$ui$jsps$tags$StyledTextTag = class$("oracle.cabo.ui.jsps.tags.StyledTextTag") : class$oracle$cabo$ui$jsps$tags$StyledTextTag, "oracle.cabo.ui.jsps.tags.StyledTextTag textBinding styleClass");
   												__jspx_tag_99.setParent(__jspx_tag_98);
   												// The instruction text is TS_ADD_TABLESPACE_INSTR
   												// from stgMsg, in the OraInstructionText style
   												// class.
   												__jspx_tag_99.setTextBinding("TS_ADD_TABLESPACE_INSTR@stgMsg");
   												__jspx_tag_99.setStyleClass("OraInstructionText");
   												__jspx_tag_99.doStartTag();
   												if (__jspx_tag_99.doEndTag() == Tag.SKIP_PAGE)  {
   													return;
   												}
   												OracleJspRuntime.releaseTagHandler(pageContext, __jspx_tag_99);
   												out.write(__jsp_StaticText.text[170]);
   											}
   											if (__jspx_tag_98.doEndTag() == Tag.SKIP_PAGE)  {
   												return;
   											}
   											OracleJspRuntime.releaseTagHandler(pageContext, __jspx_tag_98);
   											out.write(__jsp_StaticText.text[171]);
   										}
   										if (__jspx_tag_97.doEndTag() == Tag.SKIP_PAGE)  {
   											return;
   										}
   										OracleJspRuntime.releaseTagHandler(pageContext, __jspx_tag_97);
   										out.write(__jsp_StaticText.text[172]);
   									}
   									if (__jspx_tag_96.doEndTag() == Tag.SKIP_PAGE)  {
   										return;
   									}
   									OracleJspRuntime.releaseTagHandler(pageContext, __jspx_tag_96);
   									out.write(__jsp_StaticText.text[173]);
   									// Add button row. It is always drawn, independent of the
   									// switcher above.
   									RowLayoutTag __jspx_tag_101 = null;
   									__jspx_tag_101 = (RowLayoutTag)OracleJspRuntime.getTagHandler(pageContext, class$oracle$cabo$ui$jsps$tags$RowLayoutTag == null ? class$oracle$cabo$ui$jsps$tags$RowLayoutTag = class$("oracle.cabo.ui.jsps.tags.RowLayoutTag") : class$oracle$cabo$ui$jsps$tags$RowLayoutTag, "oracle.cabo.ui.jsps.tags.RowLayoutTag");
   									__jspx_tag_101.setParent(__jspx_tag_95);
   									int __ja_result_101 = __jspx_tag_101.doStartTag();
   									if (OracleJspRuntime.checkStartTagEval(__ja_result_101)) {
   										out.write(__jsp_StaticText.text[174]);
   										CellFormatTag __jspx_tag_102 = null;
   										// Right-aligned and 100% wide, so the single button inside
   										// sits at the right edge of the table.
   										__jspx_tag_102 = (CellFormatTag)OracleJspRuntime.getTagHandler(pageContext, class$oracle$cabo$ui$jsps$tags$CellFormatTag == null ? class$oracle$cabo$ui$jsps$tags$CellFormatTag = class$("oracle.cabo.ui.jsps.tags.CellFormatTag") : class$oracle$cabo$ui$jsps$tags$CellFormatTag, "oracle.cabo.ui.jsps.tags.CellFormatTag hAlign width");
   										__jspx_tag_102.setParent(__jspx_tag_101);
   										__jspx_tag_102.sethAlign("right");
   										__jspx_tag_102.setWidth("100%");
   										int __ja_result_102 = __jspx_tag_102.doStartTag();
   										if (OracleJspRuntime.checkStartTagEval(__ja_result_102)) {
   											out.write(__jsp_StaticText.text[175]);
   											// Submit button. Clicking it posts form foo with a
   											// parameter named event.
   											SubmitButtonTag __jspx_tag_103 = null;
   											__jspx_tag_103 = (SubmitButtonTag)OracleJspRuntime.getTagHandler(pageContext, class$oracle$cabo$ui$jsps$tags$SubmitButtonTag == null ? class$oracle$cabo$ui$jsps$tags$SubmitButtonTag = class$("oracle.cabo.ui.jsps.tags.SubmitButtonTag") : class$oracle$cabo$ui$jsps$tags$SubmitButtonTag, "oracle.cabo.ui.jsps.tags.SubmitButtonTag value name textBinding");
   											__jspx_tag_103.setParent(__jspx_tag_102);
   											// The posted event value is addTablespace, while the
   											// visible label is ADD from stgMsg. Changing the label
   											// does not change what the server receives.
   											__jspx_tag_103.setValue(OracleJspRuntime.toStr("addTablespace"));
   											__jspx_tag_103.setName("event");
   											__jspx_tag_103.setTextBinding("ADD@stgMsg");
   											__jspx_tag_103.doStartTag();
   											if (__jspx_tag_103.doEndTag() == Tag.SKIP_PAGE)  {
   												return;
   											}
   											OracleJspRuntime.releaseTagHandler(pageContext, __jspx_tag_103);
   											out.write(__jsp_StaticText.text[176]);
   										}
   										if (__jspx_tag_102.doEndTag() == Tag.SKIP_PAGE)  {
   											return;
   										}
   										OracleJspRuntime.releaseTagHandler(pageContext, __jspx_tag_102);
   										out.write(__jsp_StaticText.text[177]);
   									}
   									if (__jspx_tag_101.doEndTag() == Tag.SKIP_PAGE)  {
   										return;
   									}
   									OracleJspRuntime.releaseTagHandler(pageContext, __jspx_tag_101);
   									out.write(__jsp_StaticText.text[178]);
   								}
   								if (__jspx_tag_95.doEndTag() == Tag.SKIP_PAGE)  {
   									return;
   								}
   								OracleJspRuntime.releaseTagHandler(pageContext, __jspx_tag_95);
   								out.write(__jsp_StaticText.text[179]);
   								// 2-high vertical gap between the Add row and the tablespace
   								// table.
   								SpacerTag __jspx_tag_104 = null;
   								__jspx_tag_104 = (SpacerTag)OracleJspRuntime.getTagHandler(pageContext, class$oracle$cabo$ui$jsps$tags$SpacerTag == null ? class$oracle$cabo$ui$jsps$tags$SpacerTag = class$("oracle.cabo.ui.jsps.tags.SpacerTag") : class$oracle$cabo$ui$jsps$tags$SpacerTag, "oracle.cabo.ui.jsps.tags.SpacerTag height");
   								__jspx_tag_104.setParent(__jspx_tag_94);
   								__jspx_tag_104.setHeight("2");
   								__jspx_tag_104.doStartTag();
   								if (__jspx_tag_104.doEndTag() == Tag.SKIP_PAGE)  {
   									return;
   								}
   								OracleJspRuntime.releaseTagHandler(pageContext, __jspx_tag_104);
   								out.write(__jsp_StaticText.text[180]);
   								out.write(__jsp_StaticText.text[181]);
   								out.write(__jsp_StaticText.text[182]);
   								out.write(__jsp_StaticText.text[183]);
   								// Sets the current data for the included table page and the
   								// reference below to the request attribute
   								// shrinkAdvSelectedTablespaceBean, so their bare-key bindings read
   								// from it.
   								DataScopeTag __jspx_tag_105 = null;
   								__jspx_tag_105 = (DataScopeTag)OracleJspRuntime.getTagHandler(pageContext, class$oracle$cabo$ui$jsps$tags$DataScopeTag == null ? class$oracle$cabo$ui$jsps$tags$DataScopeTag = class$("oracle.cabo.ui.jsps.tags.DataScopeTag") : class$oracle$cabo$ui$jsps$tags$DataScopeTag, "oracle.cabo.ui.jsps.tags.DataScopeTag currentDataBinding");
   								__jspx_tag_105.setParent(__jspx_tag_94);
   								__jspx_tag_105.setCurrentDataBinding("shrinkAdvSelectedTablespaceBean@servletRequest");
   								int __ja_result_105 = __jspx_tag_105.doStartTag();
   								if (OracleJspRuntime.checkStartTagEval(__ja_result_105)) {
   									out.write(__jsp_StaticText.text[184]);
   									// Includes wizTablespacesTable.jsp inside the data scope, so
   									// whatever it contributes is drawn against the
   									// selected-tablespace data.
   									pageContext.include(OracleJspRuntime.toStr("wizTablespacesTable.jsp"));
   									// Same redirect check as after the navigation include: once an
   									// included page has redirected, nothing more is written.
   									if(pageContext.getAttribute("oracle.jsp.requestRedirected" ,PageContext.REQUEST_SCOPE)!=null) return;
   									out.write(__jsp_StaticText.text[185]);
   									RefTag __jspx_tag_106 = null;
   									__jspx_tag_106 = (RefTag)OracleJspRuntime.getTagHandler(pageContext, class$oracle$cabo$ui$jsps$tags$RefTag == null ? class$oracle$cabo$ui$jsps$tags$RefTag = class$("oracle.cabo.ui.jsps.tags.RefTag") : class$oracle$cabo$ui$jsps$tags$RefTag, "oracle.cabo.ui.jsps.tags.RefTag refID");
   									__jspx_tag_106.setParent(__jspx_tag_105);
   									// Points by id at wizShrinkAdvTable, inside the same data
   									// scope as the include written just before it.
   									__jspx_tag_106.setRefID("wizShrinkAdvTable");
   									__jspx_tag_106.doStartTag();
   									if (__jspx_tag_106.doEndTag() == Tag.SKIP_PAGE)  {
   										return;
   									}
   									OracleJspRuntime.releaseTagHandler(pageContext, __jspx_tag_106);
   									out.write(__jsp_StaticText.text[186]);
   								}
   								if (__jspx_tag_105.doEndTag() == Tag.SKIP_PAGE)  {
   									return;
   								}
   								OracleJspRuntime.releaseTagHandler(pageContext, __jspx_tag_105);
   								out.write(__jsp_StaticText.text[187]);
   							}
   							if (__jspx_tag_94.doEndTag() == Tag.SKIP_PAGE)  {
   								return;
   							}
   							OracleJspRuntime.releaseTagHandler(pageContext, __jspx_tag_94);
   							out.write(__jsp_StaticText.text[188]);
   							out.write(__jsp_StaticText.text[189]);
   							out.write(__jsp_StaticText.text[190]);
   							// Options section header, titled TRAIN_OPTIONS from stgMsg. It wraps a
   							// collapsible block of option rows.
   							HeaderTag __jspx_tag_107 = null;
   							__jspx_tag_107 = (HeaderTag)OracleJspRuntime.getTagHandler(pageContext, class$oracle$cabo$ui$jsps$tags$HeaderTag == null ? class$oracle$cabo$ui$jsps$tags$HeaderTag = class$("oracle.cabo.ui.jsps.tags.HeaderTag") : class$oracle$cabo$ui$jsps$tags$HeaderTag, "oracle.cabo.ui.jsps.tags.HeaderTag textBinding");
   							__jspx_tag_107.setParent(__jspx_tag_17);
   							__jspx_tag_107.setTextBinding("TRAIN_OPTIONS@stgMsg");
   							int __ja_result_107 = __jspx_tag_107.doStartTag();
   							if (OracleJspRuntime.checkStartTagEval(__ja_result_107)) {
   								out.write(__jsp_StaticText.text[191]);
   								HideShowTag __jspx_tag_108 = null;
   								// Collapsible options block. Its disclosed state comes from
   								// optionsHideShow on defaultBean, and its link text switches
   								// between SCOPE_HIDE_OPTIONS and SCOPE_SHOW_OPTIONS from stgMsg.
   								__jspx_tag_108 = (HideShowTag)OracleJspRuntime.getTagHandler(pageContext, class$oracle$cabo$ui$jsps$tags$HideShowTag == null ? class$oracle$cabo$ui$jsps$tags$HideShowTag = class$("oracle.cabo.ui.jsps.tags.HideShowTag") : class$oracle$cabo$ui$jsps$tags$HideShowTag, "oracle.cabo.ui.jsps.tags.HideShowTag id disclosedBinding disclosedTextBinding undisclosedTextBinding formSubmitted formName");
   								__jspx_tag_108.setParent(__jspx_tag_107);
   								__jspx_tag_108.setId("optionsHideShow");
   								__jspx_tag_108.setDisclosedBinding("optionsHideShow@defaultBean@servletRequest");
   								__jspx_tag_108.setDisclosedTextBinding("SCOPE_HIDE_OPTIONS@stgMsg");
   								__jspx_tag_108.setUndisclosedTextBinding("SCOPE_SHOW_OPTIONS@stgMsg");
   								// formSubmitted is the string true and formName is foo, the name
   								// given to the form opened near the top.
   								__jspx_tag_108.setFormSubmitted("true");
   								__jspx_tag_108.setFormName("foo");
   								Object _cv_108 = null;
   								int __ja_result_108 = __jspx_tag_108.doStartTag();
   								// The HideShowBean is looked up by the tag's id, optionsHideShow,
   								// only after doStartTag, as with the rendering context at the top.
   								HideShowBean optionsHideShow = (HideShowBean)pageContext.findAttribute("optionsHideShow");
   								if (OracleJspRuntime.checkStartTagEval(__ja_result_108)) {
   									out.write(__jsp_StaticText.text[192]);
   									out.write(__jsp_StaticText.text[193]);
   									// Time-limit heading row: a 20-wide spacer followed by the
   									// TIME_LIMIT text.
   									RowLayoutTag __jspx_tag_109 = null;
   									__jspx_tag_109 = (RowLayoutTag)OracleJspRuntime.getTagHandler(pageContext, class$oracle$cabo$ui$jsps$tags$RowLayoutTag == null ? class$oracle$cabo$ui$jsps$tags$RowLayoutTag = class$("oracle.cabo.ui.jsps.tags.RowLayoutTag") : class$oracle$cabo$ui$jsps$tags$RowLayoutTag, "oracle.cabo.ui.jsps.tags.RowLayoutTag");
   									__jspx_tag_109.setParent(__jspx_tag_108);
   									int __ja_result_109 = __jspx_tag_109.doStartTag();
   									if (OracleJspRuntime.checkStartTagEval(__ja_result_109)) {
   										out.write(__jsp_StaticText.text[194]);
   										ContentsTag __jspx_tag_110 = null;
   										__jspx_tag_110 = (ContentsTag)OracleJspRuntime.getTagHandler(pageContext, class$oracle$cabo$ui$jsps$tags$ContentsTag == null ? class$oracle$cabo$ui$jsps$tags$ContentsTag = class$("oracle.cabo.ui.jsps.tags.ContentsTag") : class$oracle$cabo$ui$jsps$tags$ContentsTag, "oracle.cabo.ui.jsps.tags.ContentsTag");
   										__jspx_tag_110.setParent(__jspx_tag_109);
   										int __ja_result_110 = __jspx_tag_110.doStartTag();
   										if (OracleJspRuntime.checkStartTagEval(__ja_result_110)) {
   											out.write(__jsp_StaticText.text[195]);
   											SpacerTag __jspx_tag_111 = null;
   											__jspx_tag_111 = (SpacerTag)OracleJspRuntime.getTagHandler(pageContext, class$oracle$cabo$ui$jsps$tags$SpacerTag == null ? class$oracle$cabo$ui$jsps$tags$SpacerTag = class$("oracle.cabo.ui.jsps.tags.SpacerTag") : class$oracle$cabo$ui$jsps$tags$SpacerTag, "oracle.cabo.ui.jsps.tags.SpacerTag width");
   											__jspx_tag_111.setParent(__jspx_tag_110);
   											// A 20-wide indent for the heading, the same indent
   											// used by the retention label further down, so the two
   											// headings line up.
   											__jspx_tag_111.setWidth("20");
   											__jspx_tag_111.doStartTag();
   											if (__jspx_tag_111.doEndTag() == Tag.SKIP_PAGE)  {
   												return;
   											}
   											OracleJspRuntime.releaseTagHandler(pageContext, __jspx_tag_111);
   											out.write(__jsp_StaticText.text[196]);
   											StyledTextTag __jspx_tag_112 = null;
   											__jspx_tag_112 = (StyledTextTag)OracleJspRuntime.getTagHandler(pageContext, class$oracle$cabo$ui$jsps$tags$StyledTextTag == null ? class$oracle$cabo$ui$jsps$tags$StyledTextTag = class$("oracle.cabo.ui.jsps.tags.StyledTextTag") : class$oracle$cabo$ui$jsps$tags$StyledTextTag, "oracle.cabo.ui.jsps.tags.StyledTextTag textBinding styleClass");
   											__jspx_tag_112.setParent(__jspx_tag_110);
   											__jspx_tag_112.setTextBinding("TIME_LIMIT@stgMsg");
   											__jspx_tag_112.setStyleClass("OraInstructionText");
   											__jspx_tag_112.doStartTag();
   											if (__jspx_tag_112.doEndTag() == Tag.SKIP_PAGE)  {
   												return;
   											}
   											OracleJspRuntime.releaseTagHandler(pageContext, __jspx_tag_112);
   											out.write(__jsp_StaticText.text[197]);
   										}
   										if (__jspx_tag_110.doEndTag() == Tag.SKIP_PAGE)  {
   											return;
   										}
   										OracleJspRuntime.releaseTagHandler(pageContext, __jspx_tag_110);
   										out.write(__jsp_StaticText.text[198]);
   									}
   									if (__jspx_tag_109.doEndTag() == Tag.SKIP_PAGE)  {
   										return;
   									}
   									OracleJspRuntime.releaseTagHandler(pageContext, __jspx_tag_109);
   									out.write(__jsp_StaticText.text[199]);
   									// Row holding the first time-limit radio button behind three
   									// 10-wide spacers.
   									RowLayoutTag __jspx_tag_113 = null;
   									__jspx_tag_113 = (RowLayoutTag)OracleJspRuntime.getTagHandler(pageContext, class$oracle$cabo$ui$jsps$tags$RowLayoutTag == null ? class$oracle$cabo$ui$jsps$tags$RowLayoutTag = class$("oracle.cabo.ui.jsps.tags.RowLayoutTag") : class$oracle$cabo$ui$jsps$tags$RowLayoutTag, "oracle.cabo.ui.jsps.tags.RowLayoutTag");
   									__jspx_tag_113.setParent(__jspx_tag_108);
   									int __ja_result_113 = __jspx_tag_113.doStartTag();
   									if (OracleJspRuntime.checkStartTagEval(__ja_result_113)) {
   										out.write(__jsp_StaticText.text[200]);
   										ContentsTag __jspx_tag_114 = null;
   										__jspx_tag_114 = (ContentsTag)OracleJspRuntime.getTagHandler(pageContext, class$oracle$cabo$ui$jsps$tags$ContentsTag == null ? class$oracle$cabo$ui$jsps$tags$ContentsTag = class$("oracle.cabo.ui.jsps.tags.ContentsTag") : class$oracle$cabo$ui$jsps$tags$ContentsTag, "oracle.cabo.ui.jsps.tags.ContentsTag");
   										__jspx_tag_114.setParent(__jspx_tag_113);
   										int __ja_result_114 = __jspx_tag_114.doStartTag();
   										if (OracleJspRuntime.checkStartTagEval(__ja_result_114)) {
   											out.write(__jsp_StaticText.text[201]);
   											// Three 10-wide spacers add up to a 30-wide indent
   											// before the radio. Both radio rows use this indent,
   											// so the two choices line up under the heading.
   											SpacerTag __jspx_tag_115 = null;
   											__jspx_tag_115 = (SpacerTag)OracleJspRuntime.getTagHandler(pageContext, class$oracle$cabo$ui$jsps$tags$SpacerTag == null ? class$oracle$cabo$ui$jsps$tags$SpacerTag = class$("oracle.cabo.ui.jsps.tags.SpacerTag") : class$oracle$cabo$ui$jsps$tags$SpacerTag, "oracle.cabo.ui.jsps.tags.SpacerTag width");
   											__jspx_tag_115.setParent(__jspx_tag_114);
   											__jspx_tag_115.setWidth("10");
   											__jspx_tag_115.doStartTag();
   											if (__jspx_tag_115.doEndTag() == Tag.SKIP_PAGE)  {
   												return;
   											}
   											OracleJspRuntime.releaseTagHandler(pageContext, __jspx_tag_115);
   											out.write(__jsp_StaticText.text[202]);
   											SpacerTag __jspx_tag_116 = null;
   											__jspx_tag_116 = (SpacerTag)OracleJspRuntime.getTagHandler(pageContext, class$oracle$cabo$ui$jsps$tags$SpacerTag == null ? class$oracle$cabo$ui$jsps$tags$SpacerTag = class$("oracle.cabo.ui.jsps.tags.SpacerTag") : class$oracle$cabo$ui$jsps$tags$SpacerTag, "oracle.cabo.ui.jsps.tags.SpacerTag width");
   											__jspx_tag_116.setParent(__jspx_tag_114);
   											__jspx_tag_116.setWidth("10");
   											__jspx_tag_116.doStartTag();
   											if (__jspx_tag_116.doEndTag() == Tag.SKIP_PAGE)  {
   												return;
   											}
   											OracleJspRuntime.releaseTagHandler(pageContext, __jspx_tag_116);
   											out.write(__jsp_StaticText.text[203]);
   											SpacerTag __jspx_tag_117 = null;
   											__jspx_tag_117 = (SpacerTag)OracleJspRuntime.getTagHandler(pageContext, class$oracle$cabo$ui$jsps$tags$SpacerTag == null ? class$oracle$cabo$ui$jsps$tags$SpacerTag = class$("oracle.cabo.ui.jsps.tags.SpacerTag") : class$oracle$cabo$ui$jsps$tags$SpacerTag, "oracle.cabo.ui.jsps.tags.SpacerTag width");
   											__jspx_tag_117.setParent(__jspx_tag_114);
   											__jspx_tag_117.setWidth("10");
   											__jspx_tag_117.doStartTag();
   											if (__jspx_tag_117.doEndTag() == Tag.SKIP_PAGE)  {
   												return;
   											}
   											OracleJspRuntime.releaseTagHandler(pageContext, __jspx_tag_117);
   											out.write(__jsp_StaticText.text[204]);
   											// The first of two radio buttons that share the name
   											// timeLimitBounds and the same selected-value binding,
   											// so they form one group.
   											RadioButtonTag __jspx_tag_118 = null;
   											__jspx_tag_118 = (RadioButtonTag)OracleJspRuntime.getTagHandler(pageContext, class$oracle$cabo$ui$jsps$tags$RadioButtonTag == null ? class$oracle$cabo$ui$jsps$tags$RadioButtonTag = class$("oracle.cabo.ui.jsps.tags.RadioButtonTag") : class$oracle$cabo$ui$jsps$tags$RadioButtonTag, "oracle.cabo.ui.jsps.tags.RadioButtonTag textBinding value selectedValueBinding name");
   											__jspx_tag_118.setParent(__jspx_tag_114);
   											__jspx_tag_118.setTextBinding("TIME_LIMIT_UNLIMITED@stgMsg");
   											__jspx_tag_118.setValue(OracleJspRuntime.toStr("timeLimitUnlimited"));
   											// The button whose value equals timeLimitBounds on
   											// defaultBean is drawn selected. For example,
   											// timeLimitLimited selects the second button. The post
   											// carries timeLimitBounds set to the chosen value.
   											__jspx_tag_118.setSelectedValueBinding("timeLimitBounds@defaultBean@servletRequest");
   											__jspx_tag_118.setName("timeLimitBounds");
   											__jspx_tag_118.doStartTag();
   											if (__jspx_tag_118.doEndTag() == Tag.SKIP_PAGE)  {
   												return;
   											}
   											OracleJspRuntime.releaseTagHandler(pageContext, __jspx_tag_118);
   											out.write(__jsp_StaticText.text[205]);
   										}
   										if (__jspx_tag_114.doEndTag() == Tag.SKIP_PAGE)  {
   											return;
   										}
   										OracleJspRuntime.releaseTagHandler(pageContext, __jspx_tag_114);
   										out.write(__jsp_StaticText.text[206]);
   									}
   									if (__jspx_tag_113.doEndTag() == Tag.SKIP_PAGE)  {
   										return;
   									}
   									OracleJspRuntime.releaseTagHandler(pageContext, __jspx_tag_113);
   									out.write(__jsp_StaticText.text[207]);
   									// Second radio row, built the same way with a 30-wide indent,
   									// for the limited choice.
   									RowLayoutTag __jspx_tag_119 = null;
   									__jspx_tag_119 = (RowLayoutTag)OracleJspRuntime.getTagHandler(pageContext, class$oracle$cabo$ui$jsps$tags$RowLayoutTag == null ? class$oracle$cabo$ui$jsps$tags$RowLayoutTag = class$("oracle.cabo.ui.jsps.tags.RowLayoutTag") : class$oracle$cabo$ui$jsps$tags$RowLayoutTag, "oracle.cabo.ui.jsps.tags.RowLayoutTag");
   									__jspx_tag_119.setParent(__jspx_tag_108);
   									int __ja_result_119 = __jspx_tag_119.doStartTag();
   									if (OracleJspRuntime.checkStartTagEval(__ja_result_119)) {
   										out.write(__jsp_StaticText.text[208]);
   										ContentsTag __jspx_tag_120 = null;
   										__jspx_tag_120 = (ContentsTag)OracleJspRuntime.getTagHandler(pageContext, class$oracle$cabo$ui$jsps$tags$ContentsTag == null ? class$oracle$cabo$ui$jsps$tags$ContentsTag = class$("oracle.cabo.ui.jsps.tags.ContentsTag") : class$oracle$cabo$ui$jsps$tags$ContentsTag, "oracle.cabo.ui.jsps.tags.ContentsTag");
   										__jspx_tag_120.setParent(__jspx_tag_119);
   										int __ja_result_120 = __jspx_tag_120.doStartTag();
   										if (OracleJspRuntime.checkStartTagEval(__ja_result_120)) {
   											out.write(__jsp_StaticText.text[209]);
   											SpacerTag __jspx_tag_121 = null;
   											__jspx_tag_121 = (SpacerTag)OracleJspRuntime.getTagHandler(pageContext, class$oracle$cabo$ui$jsps$tags$SpacerTag == null ? class$oracle$cabo$ui$jsps$tags$SpacerTag = class$("oracle.cabo.ui.jsps.tags.SpacerTag") : class$oracle$cabo$ui$jsps$tags$SpacerTag, "oracle.cabo.ui.jsps.tags.SpacerTag width");
   											__jspx_tag_121.setParent(__jspx_tag_120);
   											__jspx_tag_121.setWidth("10");
   											__jspx_tag_121.doStartTag();
   											if (__jspx_tag_121.doEndTag() == Tag.SKIP_PAGE)  {
   												return;
   											}
   											OracleJspRuntime.releaseTagHandler(pageContext, __jspx_tag_121);
   											out.write(__jsp_StaticText.text[210]);
   											SpacerTag __jspx_tag_122 = null;
   											__jspx_tag_122 = (SpacerTag)OracleJspRuntime.getTagHandler(pageContext, class$oracle$cabo$ui$jsps$tags$SpacerTag == null ? class$oracle$cabo$ui$jsps$tags$SpacerTag = class$("oracle.cabo.ui.jsps.tags.SpacerTag") : class$oracle$cabo$ui$jsps$tags$SpacerTag, "oracle.cabo.ui.jsps.tags.SpacerTag width");
   											__jspx_tag_122.setParent(__jspx_tag_120);
   											__jspx_tag_122.setWidth("10");
   											__jspx_tag_122.doStartTag();
   											if (__jspx_tag_122.doEndTag() == Tag.SKIP_PAGE)  {
   												return;
   											}
   											OracleJspRuntime.releaseTagHandler(pageContext, __jspx_tag_122);
   											out.write(__jsp_StaticText.text[211]);
   											SpacerTag __jspx_tag_123 = null;
   											__jspx_tag_123 = (SpacerTag)OracleJspRuntime.getTagHandler(pageContext, class$oracle$cabo$ui$jsps$tags$SpacerTag == null ? class$oracle$cabo$ui$jsps$tags$SpacerTag = class$("oracle.cabo.ui.jsps.tags.SpacerTag") : class$oracle$cabo$ui$jsps$tags$SpacerTag, "oracle.cabo.ui.jsps.tags.SpacerTag width");
   											__jspx_tag_123.setParent(__jspx_tag_120);
   											__jspx_tag_123.setWidth("10");
   											__jspx_tag_123.doStartTag();
   											if (__jspx_tag_123.doEndTag() == Tag.SKIP_PAGE)  {
   												return;
   											}
   											OracleJspRuntime.releaseTagHandler(pageContext, __jspx_tag_123);
   											out.write(__jsp_StaticText.text[212]);
   											// Limited choice. Its value, timeLimitLimited, is what
   											// the form posts under timeLimitBounds when it is
   											// picked.
   											RadioButtonTag __jspx_tag_124 = null;
   											__jspx_tag_124 = (RadioButtonTag)OracleJspRuntime.getTagHandler(pageContext, class$oracle$cabo$ui$jsps$tags$RadioButtonTag == null ? class$oracle$cabo$ui$jsps$tags$RadioButtonTag = class$("oracle.cabo.ui.jsps.tags.RadioButtonTag") : class$oracle$cabo$ui$jsps$tags$RadioButtonTag, "oracle.cabo.ui.jsps.tags.RadioButtonTag textBinding value selectedValueBinding name");
   											__jspx_tag_124.setParent(__jspx_tag_120);
   											__jspx_tag_124.setTextBinding("TIME_LIMIT_LIMITED@stgMsg");
   											__jspx_tag_124.setValue(OracleJspRuntime.toStr("timeLimitLimited"));
   											__jspx_tag_124.setSelectedValueBinding("timeLimitBounds@defaultBean@servletRequest");
   											__jspx_tag_124.setName("timeLimitBounds");
   											__jspx_tag_124.doStartTag();
   											if (__jspx_tag_124.doEndTag() == Tag.SKIP_PAGE)  {
   												return;
   											}
   											OracleJspRuntime.releaseTagHandler(pageContext, __jspx_tag_124);
   											out.write(__jsp_StaticText.text[213]);
   										}
   										if (__jspx_tag_120.doEndTag() == Tag.SKIP_PAGE)  {
   											return;
   										}
   										OracleJspRuntime.releaseTagHandler(pageContext, __jspx_tag_120);
   										out.write(__jsp_StaticText.text[214]);
   									}
   									if (__jspx_tag_119.doEndTag() == Tag.SKIP_PAGE)  {
   										return;
   									}
   									OracleJspRuntime.releaseTagHandler(pageContext, __jspx_tag_119);
   									out.write(__jsp_StaticText.text[215]);
   									// Seconds row for the limited choice: four spacers, a label, a
   									// 5-wide gap and a text input.
   									RowLayoutTag __jspx_tag_125 = null;
   									__jspx_tag_125 = (RowLayoutTag)OracleJspRuntime.getTagHandler(pageContext, class$oracle$cabo$ui$jsps$tags$RowLayoutTag == null ? class$oracle$cabo$ui$jsps$tags$RowLayoutTag = class$("oracle.cabo.ui.jsps.tags.RowLayoutTag") : class$oracle$cabo$ui$jsps$tags$RowLayoutTag, "oracle.cabo.ui.jsps.tags.RowLayoutTag");
   									__jspx_tag_125.setParent(__jspx_tag_108);
   									int __ja_result_125 = __jspx_tag_125.doStartTag();
   									if (OracleJspRuntime.checkStartTagEval(__ja_result_125)) {
   										out.write(__jsp_StaticText.text[216]);
   										ContentsTag __jspx_tag_126 = null;
   										__jspx_tag_126 = (ContentsTag)OracleJspRuntime.getTagHandler(pageContext, class$oracle$cabo$ui$jsps$tags$ContentsTag == null ? class$oracle$cabo$ui$jsps$tags$ContentsTag = class$("oracle.cabo.ui.jsps.tags.ContentsTag") : class$oracle$cabo$ui$jsps$tags$ContentsTag, "oracle.cabo.ui.jsps.tags.ContentsTag");
   										__jspx_tag_126.setParent(__jspx_tag_125);
   										int __ja_result_126 = __jspx_tag_126.doStartTag();
   										if (OracleJspRuntime.checkStartTagEval(__ja_result_126)) {
   											out.write(__jsp_StaticText.text[217]);
   											SpacerTag __jspx_tag_127 = null;
   											__jspx_tag_127 = (SpacerTag)OracleJspRuntime.getTagHandler(pageContext, class$oracle$cabo$ui$jsps$tags$SpacerTag == null ? class$oracle$cabo$ui$jsps$tags$SpacerTag = class$("oracle.cabo.ui.jsps.tags.SpacerTag") : class$oracle$cabo$ui$jsps$tags$SpacerTag, "oracle.cabo.ui.jsps.tags.SpacerTag width");
   											__jspx_tag_127.setParent(__jspx_tag_126);
   											__jspx_tag_127.setWidth("10");
   											__jspx_tag_127.doStartTag();
   											if (__jspx_tag_127.doEndTag() == Tag.SKIP_PAGE)  {
   												return;
   											}
   											OracleJspRuntime.releaseTagHandler(pageContext, __jspx_tag_127);
   											out.write(__jsp_StaticText.text[218]);
   											SpacerTag __jspx_tag_128 = null;
   											__jspx_tag_128 = (SpacerTag)OracleJspRuntime.getTagHandler(pageContext, class$oracle$cabo$ui$jsps$tags$SpacerTag == null ? class$oracle$cabo$ui$jsps$tags$SpacerTag = class$("oracle.cabo.ui.jsps.tags.SpacerTag") : class$oracle$cabo$ui$jsps$tags$SpacerTag, "oracle.cabo.ui.jsps.tags.SpacerTag width");
   											__jspx_tag_128.setParent(__jspx_tag_126);
   											__jspx_tag_128.setWidth("10");
   											__jspx_tag_128.doStartTag();
   											if (__jspx_tag_128.doEndTag() == Tag.SKIP_PAGE)  {
   												return;
   											}
   											OracleJspRuntime.releaseTagHandler(pageContext, __jspx_tag_128);
   											out.write(__jsp_StaticText.text[219]);
   											SpacerTag __jspx_tag_129 = null;
   											__jspx_tag_129 = (SpacerTag)OracleJspRuntime.getTagHandler(pageContext, class$oracle$cabo$ui$jsps$tags$SpacerTag == null ? class$oracle$cabo$ui$jsps$tags$SpacerTag = class$("oracle.cabo.ui.jsps.tags.SpacerTag") : class$oracle$cabo$ui$jsps$tags$SpacerTag, "oracle.cabo.ui.jsps.tags.SpacerTag width");
   											__jspx_tag_129.setParent(__jspx_tag_126);
   											__jspx_tag_129.setWidth("10");
   											__jspx_tag_129.doStartTag();
   											if (__jspx_tag_129.doEndTag() == Tag.SKIP_PAGE)  {
   												return;
   											}
   											OracleJspRuntime.releaseTagHandler(pageContext, __jspx_tag_129);
   											out.write(__jsp_StaticText.text[220]);
   											SpacerTag __jspx_tag_130 = null;
   											__jspx_tag_130 = (SpacerTag)OracleJspRuntime.getTagHandler(pageContext, class$oracle$cabo$ui$jsps$tags$SpacerTag == null ? class$oracle$cabo$ui$jsps$tags$SpacerTag = class$("oracle.cabo.ui.jsps.tags.SpacerTag") : class$oracle$cabo$ui$jsps$tags$SpacerTag, "oracle.cabo.ui.jsps.tags.SpacerTag width");
   											__jspx_tag_130.setParent(__jspx_tag_126);
   											// The spacers before the label add to 10 + 10 + 10 +
   											// 30 = 60, twice the radio rows' 30. The seconds field
   											// therefore sits further in than the Limited choice.
   											__jspx_tag_130.setWidth("30");
   											__jspx_tag_130.doStartTag();
   											if (__jspx_tag_130.doEndTag() == Tag.SKIP_PAGE)  {
   												return;
   											}
   											OracleJspRuntime.releaseTagHandler(pageContext, __jspx_tag_130);
   											out.write(__jsp_StaticText.text[221]);
   											StyledTextTag __jspx_tag_131 = null;
   											// Label for the seconds field, taken from
   											// TIME_LIMIT_LIMITED_SECS in stgMsg.
   											__jspx_tag_131 = (StyledTextTag)OracleJspRuntime.getTagHandler(pageContext, class$oracle$cabo$ui$jsps$tags$StyledTextTag == null ? class$oracle$cabo$ui$jsps$tags$StyledTextTag = class$("oracle.cabo.ui.jsps.tags.StyledTextTag") : class$oracle$cabo$ui$jsps$tags$StyledTextTag, "oracle.cabo.ui.jsps.tags.StyledTextTag textBinding labeledNodeId styleClass");
   											__jspx_tag_131.setParent(__jspx_tag_126);
   											__jspx_tag_131.setTextBinding("TIME_LIMIT_LIMITED_SECS@stgMsg");
   											// labeledNodeId must equal the id of the text input
   											// below, timeLimit. Renaming one without the other
   											// breaks the link between label and field.
   											__jspx_tag_131.setLabeledNodeId("timeLimit");
   											__jspx_tag_131.setStyleClass("OraInstructionText");
   											__jspx_tag_131.doStartTag();
   											if (__jspx_tag_131.doEndTag() == Tag.SKIP_PAGE)  {
   												return;
   											}
   											OracleJspRuntime.releaseTagHandler(pageContext, __jspx_tag_131);
   											out.write(__jsp_StaticText.text[222]);
   											SpacerTag __jspx_tag_132 = null;
   											__jspx_tag_132 = (SpacerTag)OracleJspRuntime.getTagHandler(pageContext, class$oracle$cabo$ui$jsps$tags$SpacerTag == null ? class$oracle$cabo$ui$jsps$tags$SpacerTag = class$("oracle.cabo.ui.jsps.tags.SpacerTag") : class$oracle$cabo$ui$jsps$tags$SpacerTag, "oracle.cabo.ui.jsps.tags.SpacerTag width");
   											__jspx_tag_132.setParent(__jspx_tag_126);
   											__jspx_tag_132.setWidth("5");
   											__jspx_tag_132.doStartTag();
   											if (__jspx_tag_132.doEndTag() == Tag.SKIP_PAGE)  {
   												return;
   											}
   											OracleJspRuntime.releaseTagHandler(pageContext, __jspx_tag_132);
   											out.write(__jsp_StaticText.text[223]);
   											// Seconds input, 10 columns wide. Its initial text is
   											// timeLimit on defaultBean, and it is posted as
   											// timeLimit.
   											TextInputTag __jspx_tag_133 = null;
   											__jspx_tag_133 = (TextInputTag)OracleJspRuntime.getTagHandler(pageContext, class$oracle$cabo$ui$jsps$tags$TextInputTag == null ? class$oracle$cabo$ui$jsps$tags$TextInputTag = class$("oracle.cabo.ui.jsps.tags.TextInputTag") : class$oracle$cabo$ui$jsps$tags$TextInputTag, "oracle.cabo.ui.jsps.tags.TextInputTag id textBinding columns name");
   											__jspx_tag_133.setParent(__jspx_tag_126);
   											__jspx_tag_133.setId("timeLimit");
   											__jspx_tag_133.setTextBinding("timeLimit@defaultBean@servletRequest");
   											// Ten columns sets the visible width only; this tag is
   											// given no length limit.
   											__jspx_tag_133.setColumns("10");
   											__jspx_tag_133.setName("timeLimit");
   											Object _cv_133 = null;
   											int __ja_result_133 = __jspx_tag_133.doStartTag();
   											// The TextInputBean is looked up by the input's id
   											// after its start tag, the same way as the HideShow
   											// bean above.
   											TextInputBean timeLimit = (TextInputBean)pageContext.findAttribute("timeLimit");
   											if (OracleJspRuntime.checkStartTagEval(__ja_result_133)) {
   												out.write(__jsp_StaticText.text[224]);
   											}
   											if (__jspx_tag_133.doEndTag() == Tag.SKIP_PAGE)  {
   												return;
   											}
   											OracleJspRuntime.releaseTagHandler(pageContext, __jspx_tag_133);
   											out.write(__jsp_StaticText.text[225]);
   										}
   										if (__jspx_tag_126.doEndTag() == Tag.SKIP_PAGE)  {
   											return;
   										}
   										OracleJspRuntime.releaseTagHandler(pageContext, __jspx_tag_126);
   										out.write(__jsp_StaticText.text[226]);
   									}
   									if (__jspx_tag_125.doEndTag() == Tag.SKIP_PAGE)  {
   										return;
   									}
   									OracleJspRuntime.releaseTagHandler(pageContext, __jspx_tag_125);
   									out.write(__jsp_StaticText.text[227]);
   									// Spacer of width 5 and height 10, a child of the HideShow
   									// itself, separating the time-limit rows from the retention
   									// row.
   									SpacerTag __jspx_tag_134 = null;
   									__jspx_tag_134 = (SpacerTag)OracleJspRuntime.getTagHandler(pageContext, class$oracle$cabo$ui$jsps$tags$SpacerTag == null ? class$oracle$cabo$ui$jsps$tags$SpacerTag = class$("oracle.cabo.ui.jsps.tags.SpacerTag") : class$oracle$cabo$ui$jsps$tags$SpacerTag, "oracle.cabo.ui.jsps.tags.SpacerTag width height");
   									__jspx_tag_134.setParent(__jspx_tag_108);
   									__jspx_tag_134.setWidth("5");
   									__jspx_tag_134.setHeight("10");
   									__jspx_tag_134.doStartTag();
   									if (__jspx_tag_134.doEndTag() == Tag.SKIP_PAGE)  {
   										return;
   									}
   									OracleJspRuntime.releaseTagHandler(pageContext, __jspx_tag_134);
   									out.write(__jsp_StaticText.text[228]);
   									// Retention row: a 20-wide spacer, the RETAIN_ADVISOR_RESULTS
   									// label, a 5-wide gap and the day-count input.
   									RowLayoutTag __jspx_tag_135 = null;
   									__jspx_tag_135 = (RowLayoutTag)OracleJspRuntime.getTagHandler(pageContext, class$oracle$cabo$ui$jsps$tags$RowLayoutTag == null ? class$oracle$cabo$ui$jsps$tags$RowLayoutTag = class$("oracle.cabo.ui.jsps.tags.RowLayoutTag") : class$oracle$cabo$ui$jsps$tags$RowLayoutTag, "oracle.cabo.ui.jsps.tags.RowLayoutTag");
   									__jspx_tag_135.setParent(__jspx_tag_108);
   									int __ja_result_135 = __jspx_tag_135.doStartTag();
   									if (OracleJspRuntime.checkStartTagEval(__ja_result_135)) {
   										out.write(__jsp_StaticText.text[229]);
   										ContentsTag __jspx_tag_136 = null;
   										__jspx_tag_136 = (ContentsTag)OracleJspRuntime.getTagHandler(pageContext, class$oracle$cabo$ui$jsps$tags$ContentsTag == null ? class$oracle$cabo$ui$jsps$tags$ContentsTag = class$("oracle.cabo.ui.jsps.tags.ContentsTag") : class$oracle$cabo$ui$jsps$tags$ContentsTag, "oracle.cabo.ui.jsps.tags.ContentsTag");
   										__jspx_tag_136.setParent(__jspx_tag_135);
   										int __ja_result_136 = __jspx_tag_136.doStartTag();
   										if (OracleJspRuntime.checkStartTagEval(__ja_result_136)) {
   											out.write(__jsp_StaticText.text[230]);
   											SpacerTag __jspx_tag_137 = null;
   											__jspx_tag_137 = (SpacerTag)OracleJspRuntime.getTagHandler(pageContext, class$oracle$cabo$ui$jsps$tags$SpacerTag == null ? class$oracle$cabo$ui$jsps$tags$SpacerTag = class$("oracle.cabo.ui.jsps.tags.SpacerTag") : class$oracle$cabo$ui$jsps$tags$SpacerTag, "oracle.cabo.ui.jsps.tags.SpacerTag width");
   											__jspx_tag_137.setParent(__jspx_tag_136);
   											__jspx_tag_137.setWidth("20");
   											__jspx_tag_137.doStartTag();
   											if (__jspx_tag_137.doEndTag() == Tag.SKIP_PAGE)  {
   												return;
   											}
   											OracleJspRuntime.releaseTagHandler(pageContext, __jspx_tag_137);
   											out.write(__jsp_StaticText.text[231]);
   											StyledTextTag __jspx_tag_138 = null;
   											__jspx_tag_138 = (StyledTextTag)OracleJspRuntime.getTagHandler(pageContext, class$oracle$cabo$ui$jsps$tags$StyledTextTag == null ? class$oracle$cabo$ui$jsps$tags$StyledTextTag = class$("oracle.cabo.ui.jsps.tags.StyledTextTag") : class$oracle$cabo$ui$jsps$tags$StyledTextTag, "oracle.cabo.ui.jsps.tags.StyledTextTag textBinding labeledNodeId styleClass");
   											__jspx_tag_138.setParent(__jspx_tag_136);
   											__jspx_tag_138.setTextBinding("RETAIN_ADVISOR_RESULTS@stgMsg");
   											// Points at the numDaysToRetain input below, by the
   											// same id-matching rule as the seconds label.
   											__jspx_tag_138.setLabeledNodeId("numDaysToRetain");
   											__jspx_tag_138.setStyleClass("OraInstructionText");
   											__jspx_tag_138.doStartTag();
   											if (__jspx_tag_138.doEndTag() == Tag.SKIP_PAGE)  {
   												return;
   											}
   											OracleJspRuntime.releaseTagHandler(pageContext, __jspx_tag_138);
   											out.write(__jsp_StaticText.text[232]);
   											SpacerTag __jspx_tag_139 = null;
   											__jspx_tag_139 = (SpacerTag)OracleJspRuntime.getTagHandler(pageContext, class$oracle$cabo$ui$jsps$tags$SpacerTag == null ? class$oracle$cabo$ui$jsps$tags$SpacerTag = class$("oracle.cabo.ui.jsps.tags.SpacerTag") : class$oracle$cabo$ui$jsps$tags$SpacerTag, "oracle.cabo.ui.jsps.tags.SpacerTag width");
   											__jspx_tag_139.setParent(__jspx_tag_136);
   											__jspx_tag_139.setWidth("5");
   											__jspx_tag_139.doStartTag();
   											if (__jspx_tag_139.doEndTag() == Tag.SKIP_PAGE)  {
   												return;
   											}
   											OracleJspRuntime.releaseTagHandler(pageContext, __jspx_tag_139);
   											out.write(__jsp_StaticText.text[233]);
   											// Day-count input, 10 columns wide. Its initial text
   											// is numDaysToRetain on defaultBean, and it is posted
   											// under that same name.
   											TextInputTag __jspx_tag_140 = null;
   											__jspx_tag_140 = (TextInputTag)OracleJspRuntime.getTagHandler(pageContext, class$oracle$cabo$ui$jsps$tags$TextInputTag == null ? class$oracle$cabo$ui$jsps$tags$TextInputTag = class$("oracle.cabo.ui.jsps.tags.TextInputTag") : class$oracle$cabo$ui$jsps$tags$TextInputTag, "oracle.cabo.ui.jsps.tags.TextInputTag id textBinding columns name");
   											__jspx_tag_140.setParent(__jspx_tag_136);
   											__jspx_tag_140.setId("numDaysToRetain");
   											__jspx_tag_140.setTextBinding("numDaysToRetain@defaultBean@servletRequest");
   											__jspx_tag_140.setColumns("10");
   											__jspx_tag_140.setName("numDaysToRetain");
   											Object _cv_140 = null;
   											int __ja_result_140 = __jspx_tag_140.doStartTag();
   											// Found by the input's id, numDaysToRetain, once its
   											// start tag has run.
   											TextInputBean numDaysToRetain = (TextInputBean)pageContext.findAttribute("numDaysToRetain");
   											if (OracleJspRuntime.checkStartTagEval(__ja_result_140)) {
   												out.write(__jsp_StaticText.text[234]);
   											}
   											if (__jspx_tag_140.doEndTag() == Tag.SKIP_PAGE)  {
   												return;
   											}
   											OracleJspRuntime.releaseTagHandler(pageContext, __jspx_tag_140);
   											out.write(__jsp_StaticText.text[235]);
   										}
   										if (__jspx_tag_136.doEndTag() == Tag.SKIP_PAGE)  {
   											return;
   										}
   										OracleJspRuntime.releaseTagHandler(pageContext, __jspx_tag_136);
   										out.write(__jsp_StaticText.text[236]);
   									}
   									if (__jspx_tag_135.doEndTag() == Tag.SKIP_PAGE)  {
   										return;
   									}
   									OracleJspRuntime.releaseTagHandler(pageContext, __jspx_tag_135);
   									out.write(__jsp_StaticText.text[237]);
   									out.write(__jsp_StaticText.text[238]);
   								}
   								// The HideShow closes only after all its rows and the spacer, so
   								// every option row stays inside the collapsible block.
   								if (__jspx_tag_108.doEndTag() == Tag.SKIP_PAGE)  {
   									return;
   								}
   								OracleJspRuntime.releaseTagHandler(pageContext, __jspx_tag_108);
   								out.write(__jsp_StaticText.text[239]);
   							}
   							if (__jspx_tag_107.doEndTag() == Tag.SKIP_PAGE)  {
   								return;
   							}
   							OracleJspRuntime.releaseTagHandler(pageContext, __jspx_tag_107);
   							out.write(__jsp_StaticText.text[240]);
   						}
   						// Closing the page layout ends every named region. The form, body,
   						// document and rendering context then close in the reverse order of their
   						// opening.
   						if (__jspx_tag_17.doEndTag() == Tag.SKIP_PAGE)  {
   							return;
   						}
   						OracleJspRuntime.releaseTagHandler(pageContext, __jspx_tag_17);
   						out.write(__jsp_StaticText.text[241]);
   					}
   					// The form closes after the page layout, so every input drawn in the layout
   					// stays inside form foo.
   					if (__jspx_tag_15.doEndTag() == Tag.SKIP_PAGE)  {
   						return;
   					}
   					OracleJspRuntime.releaseTagHandler(pageContext, __jspx_tag_15);
   					out.write(__jsp_StaticText.text[242]);
   				}
   				if (__jspx_tag_14.doEndTag() == Tag.SKIP_PAGE)  {
   					return;
   				}
   				OracleJspRuntime.releaseTagHandler(pageContext, __jspx_tag_14);
   				out.write(__jsp_StaticText.text[243]);
   			}
   			// The document closes after the body and both meta containers have been released.
   			if (__jspx_tag_5.doEndTag() == Tag.SKIP_PAGE)  {
   				return;
   			}
   			OracleJspRuntime.releaseTagHandler(pageContext, __jspx_tag_5);
   			out.write(__jsp_StaticText.text[244]);
   		}
   		// Last tag call on the normal path: the rendering context that every other tag hangs
   		// under.
   		if (__jspx_tag_0.doEndTag() == Tag.SKIP_PAGE)  {
   			return;
   		}
   		OracleJspRuntime.releaseTagHandler(pageContext, __jspx_tag_0);
   		// text[245] is written even when the rendering context's start was rejected, since it
   		// comes after the end tag.
   		out.write(__jsp_StaticText.text[245]);
    } catch (Throwable t) {
        try {
    	   // clear discards whatever is still buffered, so the partly drawn page is not sent ahead
    	   // of the error handling. JspWriter.clear throws an IOException once the buffer has
    	   // already been flushed, and that exception is ignored here so the handling below still
    	   // runs.
    	   if(out != null) out.clear();
        } catch( Exception clearException) {
        }
    	// Hands the Throwable to the page context's exception handling. No error page URL was
    	// given when the page context was obtained.
    	pageContext.handlePageException(t);
    	return;
    } finally {
        // Runs on every exit from the try, including each SKIP_PAGE return and each redirect
        // return after an include.
        OracleJspRuntime.extraHandlePCFinally(pageContext, true);
        // Released last. After this the page context must not be used, which is why nothing
        // follows it in the method.
        JspFactory.getDefaultFactory().releasePageContext(pageContext);
    }
  }

    /**
     * Loads a tag handler class by its fully qualified name for the static cache fields.
     */
    static Class class$(String className) {
        try {
            return Class.forName(className);
        } catch (ClassNotFoundException e) {
            // A missing class becomes NoClassDefFoundError carrying the same message. As an Error
            // it can be raised from the expressions that fill the cache fields, and it reaches the
            // catch in _jspService like any other Throwable.
            throw new NoClassDefFoundError(e.getMessage());
        }
    }

    /**
     * Holder for the page's fixed text as char arrays. JspWriter.write takes them directly, so no
     * String conversion happens per request. Being a nested class, it is initialised on first use,
     * on the first request that reads text.
     */
    private static class __jsp_StaticText {


        /**
         * 246 slots, indexes 0 to 245, matching the highest index written in _jspService. A slot
         * left unset stays null, and writing a null array throws at request time.
         */
        private static final char text[][] = new char[246][];

        static {
            // Any Throwable while filling the table is printed to standard error and not rethrown,
            // so class initialisation still completes.
            try {
                // Most chunks are only line breaks and indentation. They keep the markup's layout
                // between tag outputs rather than carrying content.
                text[0] = " \r\n".toCharArray();
                text[1] = "\r\n".toCharArray();
                text[2] = "\r\n".toCharArray();
                text[3] = "\r\n\r\n".toCharArray();
                text[4] = "\r\n".toCharArray();
                text[5] = "\r\n".toCharArray();
                text[6] = "\r\n\r\n".toCharArray();
                // The only chunk with visible prose: a noscript element shown by browsers without
                // script support, stating that the page needs JavaScript to render completely.
                text[7] = "\r\n\r\n\r\n<noscript>JavaScript is not supported by your browser.  Oracle requires JavaScript support in order to completely render this page.</noscript>\r\n\r\n\r\n\r\n".toCharArray();
                text[8] = "\r\n\r\n".toCharArray();
                text[9] = "\r\n\r\n".toCharArray();
                text[10] = "\r\n".toCharArray();
                text[11] = "\r\n\r\n".toCharArray();
                text[12] = "\r\n\r\n".toCharArray();
                text[13] = "\r\n".toCharArray();
                text[14] = "\r\n".toCharArray();
                text[15] = "\r\n".toCharArray();
                text[16] = "\r\n\r\n".toCharArray();
                text[17] = "\r\n  ".toCharArray();
                text[18] = "\r\n    ".toCharArray();
                text[19] = "\r\n    ".toCharArray();
                // This chunk and a few around it use a bare newline where most others use carriage
                // return plus newline. Each is written exactly as stored.
                text[20] = "\n  ".toCharArray();
                text[21] = "\n    ".toCharArray();
                // Written inside the buffered raw-text body of the first head: a cache-control
                // meta element with max-age 0.
                text[22] = " \n      <meta http-equiv=\"Cache-Control\" content=\"max-age=0\">\n    ".toCharArray();
                text[23] = " \n  ".toCharArray();
                text[24] = "\n".toCharArray();
                text[25] = "\n".toCharArray();
                text[26] = "\r\n\r\n    ".toCharArray();
                text[27] = "\r\n      ".toCharArray();
                text[28] = "\r\n    ".toCharArray();
                text[29] = "\r\n\r\n    ".toCharArray();
                text[30] = "\r\n\r\n      ".toCharArray();
                text[31] = "\r\n      ".toCharArray();
                text[32] = "\r\n        ".toCharArray();
                text[33] = "\r\n        ".toCharArray();
                text[34] = "\r\n\r\n        ".toCharArray();
                text[35] = "\r\n\r\n   ".toCharArray();
                text[36] = "\r\n   ".toCharArray();
                text[37] = "\r\n\r\n".toCharArray();
                text[38] = "\r\n  ".toCharArray();
                text[39] = "\r\n    ".toCharArray();
                text[40] = "\r\n  ".toCharArray();
                text[41] = "\r\n".toCharArray();
                text[42] = "\r\n\r\n".toCharArray();
                text[43] = "\r\n  ".toCharArray();
                text[44] = "\r\n    ".toCharArray();
                text[45] = "\r\n               ".toCharArray();
                text[46] = "\r\n    ".toCharArray();
                text[47] = "\r\n    ".toCharArray();
                text[48] = "\r\n               ".toCharArray();
                text[49] = "\r\n  ".toCharArray();
                text[50] = "\r\n  ".toCharArray();
                text[51] = "\r\n    ".toCharArray();
                text[52] = "\r\n      ".toCharArray();
                text[53] = "\r\n    ".toCharArray();
                text[54] = "\r\n  ".toCharArray();
                text[55] = "\r\n".toCharArray();
                text[56] = "\r\n\r\n".toCharArray();
                text[57] = "\r\n ".toCharArray();
                text[58] = "\r\n".toCharArray();
                text[59] = "\r\n  ".toCharArray();
                text[60] = "\r\n    ".toCharArray();
                text[61] = "\r\n      ".toCharArray();
                text[62] = "\r\n    ".toCharArray();
                text[63] = "\r\n  ".toCharArray();
                text[64] = "\r\n".toCharArray();
                text[65] = "\r\n\r\n".toCharArray();
                text[66] = "\r\n  ".toCharArray();
                text[67] = "\r\n    ".toCharArray();
                text[68] = "\r\n      ".toCharArray();
                text[69] = "\r\n    ".toCharArray();
                text[70] = "\r\n  ".toCharArray();
                text[71] = "\r\n".toCharArray();
                text[72] = "\r\n".toCharArray();
                text[73] = "\r\n\r\n".toCharArray();
                text[74] = "\r\n  ".toCharArray();
                text[75] = "\r\n    ".toCharArray();
                text[76] = "\r\n    ".toCharArray();
                text[77] = "\r\n  ".toCharArray();
                text[78] = "\r\n".toCharArray();
                text[79] = "\r\n\r\n".toCharArray();
                text[80] = "\r\n  ".toCharArray();
                text[81] = "\r\n    ".toCharArray();
                text[82] = "\r\n  ".toCharArray();
                text[83] = "\r\n".toCharArray();
                text[84] = "\r\n\r\n\r\n\r\n".toCharArray();
                text[85] = "\r\n\r\n   ".toCharArray();
                text[86] = "\r\n\r\n".toCharArray();
                text[87] = "\r\n".toCharArray();
                text[88] = "\r\n  ".toCharArray();
                text[89] = "\r\n    ".toCharArray();
                text[90] = "               \r\n\r\n      ".toCharArray();
                text[91] = "\r\n        ".toCharArray();
                text[92] = "\r\n          ".toCharArray();
                text[93] = "\r\n            ".toCharArray();
                text[94] = "\r\n          ".toCharArray();
                text[95] = "\r\n        ".toCharArray();
                text[96] = "\r\n      ".toCharArray();
                text[97] = "\r\n\r\n      ".toCharArray();
                text[98] = "\r\n        ".toCharArray();
                text[99] = "\r\n        ".toCharArray();
                text[100] = "\r\n      ".toCharArray();
                text[101] = "\r\n\r\n    ".toCharArray();
                text[102] = "\r\n\r\n    ".toCharArray();
                text[103] = "\r\n\r\n    ".toCharArray();
                text[104] = "\r\n      ".toCharArray();
                text[105] = "\r\n        ".toCharArray();
                text[106] = "\r\n          ".toCharArray();
                text[107] = "\r\n            ".toCharArray();
                text[108] = "\r\n          ".toCharArray();
                text[109] = "\r\n        ".toCharArray();
                text[110] = "\r\n      ".toCharArray();
                text[111] = "\r\n    ".toCharArray();
                text[112] = "\r\n  ".toCharArray();
                text[113] = "\r\n".toCharArray();
                text[114] = "\r\n\r\n\r\n".toCharArray();
                text[115] = "\r\n        \r\n        ".toCharArray();
                text[116] = "\r\n            ".toCharArray();
                text[117] = "\r\n            ".toCharArray();
                text[118] = "\r\n            ".toCharArray();
                text[119] = "\r\n            ".toCharArray();
                text[120] = "\r\n\r\n".toCharArray();
                text[121] = "\r\n  ".toCharArray();
                text[122] = "\r\n    ".toCharArray();
                text[123] = "\r\n\t  ".toCharArray();
                text[124] = "\r\n \t  ".toCharArray();
                text[125] = "\r\n    ".toCharArray();
                text[126] = "\r\n  ".toCharArray();
                text[127] = "\r\n".toCharArray();
                text[128] = "\r\n\r\n".toCharArray();
                text[129] = "\r\n        ".toCharArray();
                text[130] = "\r\n\r\n\r\n        ".toCharArray();
                text[131] = "\r\n              ".toCharArray();
                text[132] = "\r\n        ".toCharArray();
                text[133] = "\r\n\r\n         ".toCharArray();
                text[134] = "\r\n        ".toCharArray();
                text[135] = "\r\n        ".toCharArray();
                text[136] = "\r\n        ".toCharArray();
                text[137] = "\r\n        ".toCharArray();
                text[138] = "\r\n              ".toCharArray();
                text[139] = "\r\n                ".toCharArray();
                text[140] = "\r\n                ".toCharArray();
                text[141] = "\r\n              ".toCharArray();
                text[142] = "\r\n        ".toCharArray();
                text[143] = "\r\n        \r\n        ".toCharArray();
                text[144] = "\r\n        ".toCharArray();
                text[145] = "\r\n              ".toCharArray();
                text[146] = "\r\n\r\n".toCharArray();
                text[147] = "\r\n    ".toCharArray();
                text[148] = "\r\n           ".toCharArray();
                text[149] = "\r\n            ".toCharArray();
                text[150] = "\r\n            ".toCharArray();
                text[151] = "\r\n            ".toCharArray();
                text[152] = "\r\n            \r\n    ".toCharArray();
                text[153] = "\r\n".toCharArray();
                text[154] = "\r\n".toCharArray();
                text[155] = "\r\n        ".toCharArray();
                text[156] = "\r\n          \r\n        \r\n        ".toCharArray();
                text[157] = "\r\n\r\n          ".toCharArray();
                text[158] = "\r\n          ".toCharArray();
                text[159] = "\r\n\r\n".toCharArray();
                text[160] = "\r\n".toCharArray();
                text[161] = " \r\n        \r\n                 ".toCharArray();
                text[162] = "\r\n                    \r\n                    ".toCharArray();
                text[163] = "\r\n                    ".toCharArray();
                text[164] = "\r\n                    ".toCharArray();
                text[165] = "\r\n                    ".toCharArray();
                text[166] = "\r\n                       ".toCharArray();
                text[167] = "\r\n                        ".toCharArray();
                text[168] = " \r\n                          ".toCharArray();
                text[169] = "\r\n                            ".toCharArray();
                text[170] = "\r\n                          ".toCharArray();
                text[171] = "\r\n                        ".toCharArray();
                text[172] = "\r\n                      ".toCharArray();
                text[173] = " \r\n\r\n                      ".toCharArray();
                text[174] = "\r\n                        ".toCharArray();
                text[175] = "\r\n                          ".toCharArray();
                text[176] = "\r\n                        ".toCharArray();
                text[177] = "\r\n                      ".toCharArray();
                text[178] = "\r\n                    ".toCharArray();
                text[179] = "\r\n\r\n                    ".toCharArray();
                text[180] = "\r\n                    ".toCharArray();
                text[181] = "\r\n                    ".toCharArray();
                text[182] = "\r\n                    ".toCharArray();
                text[183] = "\r\n                    ".toCharArray();
                text[184] = "\r\n                        ".toCharArray();
                text[185] = "                \r\n                        ".toCharArray();
                text[186] = "\r\n                    ".toCharArray();
                text[187] = "\r\n                    \r\n               ".toCharArray();
                text[188] = "\r\n            \r\n\r\n ".toCharArray();
                text[189] = " \r\n\r\n          ".toCharArray();
                text[190] = "\r\n          ".toCharArray();
                text[191] = "\r\n               ".toCharArray();
                text[192] = "\r\n                             ".toCharArray();
                text[193] = "\r\n  \r\n\r\n\r\n ".toCharArray();
                text[194] = "\r\n        ".toCharArray();
                text[195] = "\r\n            ".toCharArray();
                text[196] = "\r\n                 ".toCharArray();
                text[197] = "                      \r\n        ".toCharArray();
                text[198] = "\r\n    ".toCharArray();
                text[199] = "\r\n\r\n    ".toCharArray();
                text[200] = "\r\n       ".toCharArray();
                text[201] = "\r\n           ".toCharArray();
                text[202] = "\r\n           ".toCharArray();
                text[203] = "\r\n           ".toCharArray();
                text[204] = "\r\n              ".toCharArray();
                text[205] = "\r\n      ".toCharArray();
                text[206] = "\r\n   ".toCharArray();
                text[207] = "\r\n\r\n   ".toCharArray();
                text[208] = "\r\n      ".toCharArray();
                text[209] = "\r\n          ".toCharArray();
                text[210] = "\r\n          ".toCharArray();
                text[211] = "\r\n          ".toCharArray();
                text[212] = "\r\n          ".toCharArray();
                text[213] = "\r\n     ".toCharArray();
                text[214] = "\r\n  ".toCharArray();
                text[215] = "\r\n\r\n   ".toCharArray();
                text[216] = "\r\n      ".toCharArray();
                text[217] = "\r\n          ".toCharArray();
                text[218] = "\r\n          ".toCharArray();
                text[219] = "\r\n          ".toCharArray();
                text[220] = "\r\n          ".toCharArray();
                text[221] = "\r\n          ".toCharArray();
                text[222] = "                      \r\n          ".toCharArray();
                text[223] = "\r\n          ".toCharArray();
                text[224] = "        \r\n          ".toCharArray();
                text[225] = "\r\n      ".toCharArray();
                text[226] = "\r\n   ".toCharArray();
                text[227] = "\r\n\r\n   ".toCharArray();
                text[228] = "\r\n   \r\n   ".toCharArray();
                text[229] = "\r\n        ".toCharArray();
                text[230] = "\r\n            ".toCharArray();
                text[231] = "\r\n             ".toCharArray();
                text[232] = "                      \r\n             ".toCharArray();
                text[233] = "\r\n             ".toCharArray();
                text[234] = "\r\n            ".toCharArray();
                text[235] = "\r\n        ".toCharArray();
                text[236] = "\r\n    ".toCharArray();
                text[237] = "\r\n   ".toCharArray();
                text[238] = "\r\n                ".toCharArray();
                text[239] = "\r\n          ".toCharArray();
                text[240] = "\r\n          ".toCharArray();
                text[241] = "\r\n      ".toCharArray();
                text[242] = "\r\n    ".toCharArray();
                text[243] = "\r\n  ".toCharArray();
                text[244] = "\r\n".toCharArray();
                // Last chunk, written after the rendering context's end tag on the normal path.
                text[245] = " \r\n".toCharArray();
            } catch (Throwable t) {
                // Reports the failure without stopping class loading. Table entries not yet filled
                // would remain null.
                System.err.println(t);
            }
        }
    }
}
