/*
 * Renders the HTML result page for a recovery restore by driving UIX tag handlers directly from
 * _jspService. Each handler is fetched from OracleJspRuntime, linked to the handler that encloses
 * it, given its attributes, started, allowed its nested markup only when doStartTag permits, then
 * ended and released. Whitespace between tags comes from the __jsp_StaticText table. A doEndTag
 * result of SKIP_PAGE from any handler ends the request early. Request bindings choose the visible
 * branches: standalone mode drops tabs and header, showJob picks a job-success message or a
 * read-only error text area, and dbStatus with openResetlogsRequired picks the open-database
 * button.
 */
package _database._rec._recovery;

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
import oracle.cabo.ui.jsps.tags.ButtonTag;
import oracle.cabo.ui.jsps.tags.CaseTag;
import oracle.cabo.ui.jsps.tags.CellFormatTag;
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
import oracle.cabo.ui.jsps.tags.ImageTag;
import oracle.cabo.ui.jsps.tags.LinkTag;
import oracle.cabo.ui.jsps.tags.LocationTag;
import oracle.cabo.ui.jsps.tags.MessageBoxTag;
import oracle.cabo.ui.jsps.tags.MetaContainerTag;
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
import oracle.cabo.ui.jsps.tags.TextInputTag;
import oracle.jsp.runtime.HttpJsp;
import oracle.jsp.runtime.OracleJspRuntime;
import oracle.sysman.db.tag.FormTag;
import oracle.sysman.emSDK.jsp.SetURLEncoderTag;
import oracle.sysman.emSDK.svlt.EMServletUtil;

/**
 * Servlet class for the page. It keeps no per-request state in fields, so each request works only
 * with the locals of _jspService and the read-only static text table in the nested class below.
 */
public class _recoveryStatusSuccess extends HttpJsp
{
  public final String _globalsClassName = null;
  /**
   * Public no-argument constructor so the container can create the page instance; all per-request
   * setup happens inside _jspService, not here.
   */
  public _recoveryStatusSuccess() { }
  /**
   * Handles one request from start to finish. It sets the content type, gets a PageContext, and
   * stops at once if the request was already redirected. Otherwise it renders the whole tag tree
   * inside a try block whose finally releases the context. Output goes through out, which is
   * swapped for a body buffer only around the RawTextTag body. Early returns on SKIP_PAGE leave
   * the remaining markup unwritten but still pass through that finally block, because in Java a
   * return inside try runs finally before the method exits.
   */
  public void _jspService( HttpServletRequest request, HttpServletResponse response)
            throws IOException, ServletException
  {
    // The content type and UTF-8 charset are set before the PageContext exists. The JspWriter that
    // getOut returns below writes through this response, so the charset has to be fixed before any
    // body text is produced.
    response.setContentType("text/html; charset=UTF-8");
    // The arguments are this servlet, the request and response, no error page URL, a session
    // required, a buffer size of -1, which is JspWriter.DEFAULT_BUFFER, and autoflush on. Because
    // a session is required, one is created if the request does not already carry one.
    PageContext __pageContext = JspFactory.getDefaultFactory().getPageContext( this, request, response, null, true, -1, true);
    javax.servlet.http.HttpSession session = __pageContext.getSession();
    // When the runtime has marked this request as already redirected, nothing is rendered.
    // pageDontNotify is set in page scope before the context is released. The release has to
    // happen right here because this early return sits before the try, so the finally block that
    // normally releases the context never runs on this path.
    if (__pageContext.getAttribute("oracle.jsp.requestRedirected", PageContext.REQUEST_SCOPE ) != null)
    {
      __pageContext.setAttribute("oracle.jsp.pageDontNotify", "true", PageContext.PAGE_SCOPE );
      JspFactory.getDefaultFactory().releasePageContext(__pageContext);
      return;
    }
    // These are the standard JSP implicit objects. application is read later by
    // isDBStandaloneMode. out is reassigned while a body tag is active, so every write has to go
    // through the current value of out rather than through a copy taken here.
    ServletContext application =  __pageContext.getServletContext();
    JspWriter out = __pageContext.getOut();
    _recoveryStatusSuccess page = this;
    javax.servlet.ServletConfig config = __pageContext.getServletConfig();

    // Every write to the response happens inside this try. Any Throwable clears the buffer and is
    // passed to handlePageException. The finally block releases the page context on normal
    // completion and on every early return.
    try
    {
      // text[0] to text[5] are the line breaks that come before the first tag. They are written
      // ahead of any document markup.
      out.write(__jsp_StaticText.text[0]);
      out.write(__jsp_StaticText.text[1]);
      out.write(__jsp_StaticText.text[2]);
      out.write(__jsp_StaticText.text[3]);
      out.write(__jsp_StaticText.text[4]);
      out.write(__jsp_StaticText.text[5]);
      {
        RenderingContextTag __jsp_tag0 = null;
        // Handlers come from OracleJspRuntime.getTagHandler. Its key string is the class name
        // followed by the names of the attributes this use sets. The same key appears wherever a
        // tag class is used with the same attribute set, for example ContentsTag childDataBinding
        // for the global buttons, tabs, header and breadcrumbs. Each handler obtained this way is
        // passed back to releaseTagHandler after its doEndTag.
        __jsp_tag0 = (RenderingContextTag) OracleJspRuntime.getTagHandler(__pageContext, RenderingContextTag.class, "oracle.cabo.ui.jsps.tags.RenderingContextTag id");
        // The rendering context tag is the outermost handler, so its parent is null. Every other
        // handler below is parented to the handler whose body encloses it, and that chain has to
        // mirror the nesting of the blocks.
        __jsp_tag0.setParent( null);
        // The id renderingContext names the attribute this tag exposes. After doStartTag the page
        // reads it back with findAttribute, which searches page, request, session and application
        // scope in that order and returns null when none of them holds the name.
        __jsp_tag0.setId("renderingContext");
        Object renderingContextValue = null;
        // Each nesting level keeps its start result in its own local (evalDoStartTag,
        // evalDoStartTag2, and so on up to evalDoStartTag15). Because each level is its own block,
        // the names never clash even though sibling blocks reuse them.
        int evalDoStartTag = __jsp_tag0.doStartTag();
        // The lookup comes after doStartTag, once the tag has had the chance to place its
        // attribute. The cast throws ClassCastException if the attribute found under this name is
        // of a different type, and that would end up in the catch below.
        ServletRenderingContext renderingContext = (ServletRenderingContext) __pageContext.findAttribute("renderingContext");
        // checkStartTagEval reports whether the start result lets the body run. When it does not,
        // all nested markup up to text[159] is skipped, but doEndTag below still runs.
        if (OracleJspRuntime.checkStartTagEval(evalDoStartTag))
        {
          out.write(__jsp_StaticText.text[6]);
          {
            SetURLEncoderTag __jsp_tag1 = null;
            // SetURLEncoderTag has no body, so only its start and end are called. It is given the
            // same id as the rendering context and sits inside that tag's body, so it starts only
            // after the context tag has started.
            __jsp_tag1 = (SetURLEncoderTag) OracleJspRuntime.getTagHandler(__pageContext, SetURLEncoderTag.class, "oracle.sysman.emSDK.jsp.SetURLEncoderTag id");
            __jsp_tag1.setParent( __jsp_tag0);
            __jsp_tag1.setId("renderingContext");
            __jsp_tag1.doStartTag();
            // SKIP_PAGE from doEndTag ends the request here. All remaining markup is left
            // unwritten and control goes straight to the finally block. Every handler below
            // follows the same check after its end.
            if ( __jsp_tag1.doEndTag() == javax.servlet.jsp.tagext.Tag.SKIP_PAGE)
            {
              return;
            }
            // Releasing hands the handler back to the runtime once its end has run. The variable
            // is not used again after this point, and the next block declares a fresh one under
            // the same name.
            OracleJspRuntime.releaseTagHandler(__pageContext, __jsp_tag1);
          }
          out.write(__jsp_StaticText.text[7]);
          {
            DocumentTag __jsp_tag1 = null;
            // DocumentTag encloses both the head part (MetaContainerTag) and the body part (the
            // UIX BodyTag), so both are parented to it.
            __jsp_tag1 = (DocumentTag) OracleJspRuntime.getTagHandler(__pageContext, DocumentTag.class, "oracle.cabo.ui.jsps.tags.DocumentTag");
            __jsp_tag1.setParent( __jsp_tag0);
            // DocumentTag's start result decides whether the head and body are written at all. For
            // example, if its body is skipped, only text[159] and then text[160] follow its end,
            // and the browser receives a page with no head or body content.
            int evalDoStartTag2 = __jsp_tag1.doStartTag();
            if (OracleJspRuntime.checkStartTagEval(evalDoStartTag2))
            {
              out.write(__jsp_StaticText.text[8]);
              {
                MetaContainerTag __jsp_tag2 = null;
                // MetaContainerTag wraps the head section; its only child is the HeadTag.
                __jsp_tag2 = (MetaContainerTag) OracleJspRuntime.getTagHandler(__pageContext, MetaContainerTag.class, "oracle.cabo.ui.jsps.tags.MetaContainerTag");
                __jsp_tag2.setParent( __jsp_tag1);
                int evalDoStartTag3 = __jsp_tag2.doStartTag();
                if (OracleJspRuntime.checkStartTagEval(evalDoStartTag3))
                {
                  out.write(__jsp_StaticText.text[9]);
                  {
                    HeadTag __jsp_tag3 = null;
                    // HeadTag takes its title from the request through the binding
                    // _emSDK_PageTitle@servletRequest rather than from a literal. The title shown
                    // is therefore whatever the request carries under that key, and it can differ
                    // from the page layout title set further down.
                    __jsp_tag3 = (HeadTag) OracleJspRuntime.getTagHandler(__pageContext, HeadTag.class, "oracle.cabo.ui.jsps.tags.HeadTag titleBinding");
                    __jsp_tag3.setParent( __jsp_tag2);
                    __jsp_tag3.setTitleBinding("_emSDK_PageTitle@servletRequest");
                    int evalDoStartTag4 = __jsp_tag3.doStartTag();
                    if (OracleJspRuntime.checkStartTagEval(evalDoStartTag4))
                    {
                      out.write(__jsp_StaticText.text[10]);
                      {
                        RawTextTag __jsp_tag4 = null;
                        // RawTextTag is a body tag. Its body, text[11], is collected into a buffer
                        // that is handed to the tag rather than written straight to the response.
                        __jsp_tag4 = (RawTextTag) OracleJspRuntime.getTagHandler(__pageContext, RawTextTag.class, "oracle.cabo.ui.jsps.tags.RawTextTag");
                        __jsp_tag4.setParent( __jsp_tag3);
                        int evalDoStartTag5 = __jsp_tag4.doStartTag();
                        // checkStartBodyTagEval is used here instead of checkStartTagEval because
                        // a body tag may ask for its body to be buffered. Only in that case is the
                        // body written through a pushed BodyContent.
                        if (OracleJspRuntime.checkStartBodyTagEval(evalDoStartTag5))
                        {
                          // pushBody replaces out with a BodyContent tied to this tag, so text[11]
                          // lands in the tag's buffer. out has to be restored with popBody before
                          // anything else is written, or the rest of the page would go into that
                          // buffer too.
                          out = OracleJspRuntime.pushBody(__pageContext, __jsp_tag4, out);
                          // The body is written once and written again only while doAfterBody
                          // returns EVAL_BODY_TAG. A tag that returns SKIP_BODY after the first
                          // pass gets exactly one copy of the meta element. The fully qualified
                          // javax.servlet.jsp.tagext.BodyTag in the loop test is needed because
                          // the simple name BodyTag is imported from oracle.cabo.ui.jsps.tags and
                          // refers to the UIX body tag used further down.
                          do {
                            out.write(__jsp_StaticText.text[11]);
                          } while  ( __jsp_tag4.doAfterBody() == javax.servlet.jsp.tagext.BodyTag.EVAL_BODY_TAG);
                          // popBody returns the enclosing writer and makes it current again. From
                          // here on, out is the same writer that was in place before the push.
                          out = __pageContext.popBody();
                        }
                        // RawTextTag's end is checked after popBody, so a SKIP_PAGE here returns
                        // with out already restored to the response writer.
                        if ( __jsp_tag4.doEndTag() == javax.servlet.jsp.tagext.Tag.SKIP_PAGE)
                        {
                          return;
                        }
                        OracleJspRuntime.releaseTagHandler(__pageContext, __jsp_tag4);
                      }
                      out.write(__jsp_StaticText.text[12]);
                    }
                    if ( __jsp_tag3.doEndTag() == javax.servlet.jsp.tagext.Tag.SKIP_PAGE)
                    {
                      return;
                    }
                    OracleJspRuntime.releaseTagHandler(__pageContext, __jsp_tag3);
                  }
                  out.write(__jsp_StaticText.text[13]);
                }
                if ( __jsp_tag2.doEndTag() == javax.servlet.jsp.tagext.Tag.SKIP_PAGE)
                {
                  return;
                }
                OracleJspRuntime.releaseTagHandler(__pageContext, __jsp_tag2);
              }
              out.write(__jsp_StaticText.text[14]);
              out.write(__jsp_StaticText.text[15]);
              {
                BodyTag __jsp_tag2 = null;
                // This BodyTag is the UIX body tag imported from oracle.cabo.ui.jsps.tags. It
                // encloses the form and therefore everything visible on the page.
                __jsp_tag2 = (BodyTag) OracleJspRuntime.getTagHandler(__pageContext, BodyTag.class, "oracle.cabo.ui.jsps.tags.BodyTag");
                __jsp_tag2.setParent( __jsp_tag1);
                int evalDoStartTag3 = __jsp_tag2.doStartTag();
                if (OracleJspRuntime.checkStartTagEval(evalDoStartTag3))
                {
                  out.write(__jsp_StaticText.text[16]);
                  {
                    FormTag __jsp_tag3 = null;
                    // FormTag wraps every value, input and button below, so the submit buttons in
                    // the footer post this form. Its target comes from
                    // destination@defaultBean@servletRequest and it uses method post. copyParams
                    // gets the comma-separated names target and type.
                    __jsp_tag3 = (FormTag) OracleJspRuntime.getTagHandler(__pageContext, FormTag.class, "oracle.sysman.db.tag.FormTag name destinationBinding method copyParams");
                    __jsp_tag3.setParent( __jsp_tag2);
                    __jsp_tag3.setName("foo");
                    __jsp_tag3.setDestinationBinding("destination@defaultBean@servletRequest");
                    __jsp_tag3.setMethod("post");
                    __jsp_tag3.setCopyParams("target,type");
                    // If the form's body is skipped, none of the form values, the page layout or
                    // any button is written; only text[156] is also skipped, and the body tag ends
                    // right after.
                    int evalDoStartTag4 = __jsp_tag3.doStartTag();
                    if (OracleJspRuntime.checkStartTagEval(evalDoStartTag4))
                    {
                      out.write(__jsp_StaticText.text[17]);
                      {
                        // Four form values follow, each a named field carried with the form.
                        // source has no value binding. value and pageSeq both bind to
                        // pageSequence@defaultBean@servletRequest, so the same sequence value is
                        // sent under two names. ignoreRelogin binds to its own defaultBean entry.
                        FormValueTag __jsp_tag4 = null;
                        __jsp_tag4 = (FormValueTag) OracleJspRuntime.getTagHandler(__pageContext, FormValueTag.class, "oracle.cabo.ui.jsps.tags.FormValueTag name");
                        __jsp_tag4.setParent( __jsp_tag3);
                        __jsp_tag4.setName("source");
                        __jsp_tag4.doStartTag();
                        if ( __jsp_tag4.doEndTag() == javax.servlet.jsp.tagext.Tag.SKIP_PAGE)
                        {
                          return;
                        }
                        OracleJspRuntime.releaseTagHandler(__pageContext, __jsp_tag4);
                      }
                      out.write(__jsp_StaticText.text[18]);
                      {
                        FormValueTag __jsp_tag4 = null;
                        __jsp_tag4 = (FormValueTag) OracleJspRuntime.getTagHandler(__pageContext, FormValueTag.class, "oracle.cabo.ui.jsps.tags.FormValueTag name valueBinding");
                        __jsp_tag4.setParent( __jsp_tag3);
                        __jsp_tag4.setName("value");
                        // value and pageSeq share this binding; editing one of the two binding
                        // strings and not the other would make the two fields carry different
                        // values.
                        __jsp_tag4.setValueBinding("pageSequence@defaultBean@servletRequest");
                        __jsp_tag4.doStartTag();
                        if ( __jsp_tag4.doEndTag() == javax.servlet.jsp.tagext.Tag.SKIP_PAGE)
                        {
                          return;
                        }
                        OracleJspRuntime.releaseTagHandler(__pageContext, __jsp_tag4);
                      }
                      out.write(__jsp_StaticText.text[19]);
                      {
                        FormValueTag __jsp_tag4 = null;
                        __jsp_tag4 = (FormValueTag) OracleJspRuntime.getTagHandler(__pageContext, FormValueTag.class, "oracle.cabo.ui.jsps.tags.FormValueTag name valueBinding");
                        __jsp_tag4.setParent( __jsp_tag3);
                        __jsp_tag4.setName("pageSeq");
                        __jsp_tag4.setValueBinding("pageSequence@defaultBean@servletRequest");
                        __jsp_tag4.doStartTag();
                        if ( __jsp_tag4.doEndTag() == javax.servlet.jsp.tagext.Tag.SKIP_PAGE)
                        {
                          return;
                        }
                        OracleJspRuntime.releaseTagHandler(__pageContext, __jsp_tag4);
                      }
                      out.write(__jsp_StaticText.text[20]);
                      {
                        FormValueTag __jsp_tag4 = null;
                        __jsp_tag4 = (FormValueTag) OracleJspRuntime.getTagHandler(__pageContext, FormValueTag.class, "oracle.cabo.ui.jsps.tags.FormValueTag name valueBinding");
                        __jsp_tag4.setParent( __jsp_tag3);
                        __jsp_tag4.setName("ignoreRelogin");
                        // ignoreRelogin reads the entry of the same name from defaultBean, so the
                        // submitted field always mirrors that bean entry at render time.
                        __jsp_tag4.setValueBinding("ignoreRelogin@defaultBean@servletRequest");
                        __jsp_tag4.doStartTag();
                        if ( __jsp_tag4.doEndTag() == javax.servlet.jsp.tagext.Tag.SKIP_PAGE)
                        {
                          return;
                        }
                        OracleJspRuntime.releaseTagHandler(__pageContext, __jsp_tag4);
                      }
                      out.write(__jsp_StaticText.text[21]);
                      {
                        PageLayoutTag __jsp_tag4 = null;
                        __jsp_tag4 = (PageLayoutTag) OracleJspRuntime.getTagHandler(__pageContext, PageLayoutTag.class, "oracle.cabo.ui.jsps.tags.PageLayoutTag titleBinding");
                        __jsp_tag4.setParent( __jsp_tag3);
                        __jsp_tag4.setTitleBinding("RECOVERY_RESTORE_RESULT@recoveryBundle@servletRequest");
                        int evalDoStartTag5 = __jsp_tag4.doStartTag();
                        if (OracleJspRuntime.checkStartTagEval(evalDoStartTag5))
                        {
                          out.write(__jsp_StaticText.text[22]);
                          out.write(__jsp_StaticText.text[23]);
                          out.write(__jsp_StaticText.text[24]);
                          out.write(__jsp_StaticText.text[25]);
                          {
                            ProductBrandingTag __jsp_tag5 = null;
                            // Product branding reads its image, link target and short description
                            // through a DataScopeTag. The scope's current data is
                            // oracle_sysman_emSDK_eml_nav_ProductBranding from the request.
                            __jsp_tag5 = (ProductBrandingTag) OracleJspRuntime.getTagHandler(__pageContext, ProductBrandingTag.class, "oracle.cabo.ui.jsps.tags.ProductBrandingTag");
                            __jsp_tag5.setParent( __jsp_tag4);
                            int evalDoStartTag6 = __jsp_tag5.doStartTag();
                            if (OracleJspRuntime.checkStartTagEval(evalDoStartTag6))
                            {
                              out.write(__jsp_StaticText.text[26]);
                              {
                                DataScopeTag __jsp_tag6 = null;
                                __jsp_tag6 = (DataScopeTag) OracleJspRuntime.getTagHandler(__pageContext, DataScopeTag.class, "oracle.cabo.ui.jsps.tags.DataScopeTag currentDataBinding");
                                __jsp_tag6.setParent( __jsp_tag5);
                                __jsp_tag6.setCurrentDataBinding("oracle_sysman_emSDK_eml_nav_ProductBranding@servletRequest");
                                int evalDoStartTag7 = __jsp_tag6.doStartTag();
                                if (OracleJspRuntime.checkStartTagEval(evalDoStartTag7))
                                {
                                  out.write(__jsp_StaticText.text[27]);
                                  {
                                    ImageTag __jsp_tag7 = null;
                                    __jsp_tag7 = (ImageTag) OracleJspRuntime.getTagHandler(__pageContext, ImageTag.class, "oracle.cabo.ui.jsps.tags.ImageTag sourceBinding destinationBinding shortDescBinding");
                                    __jsp_tag7.setParent( __jsp_tag6);
                                    // The keys image, destination and text carry no @ part. The
                                    // ImageTag uses them inside the data scope above, which
                                    // supplies oracle_sysman_emSDK_eml_nav_ProductBranding as its
                                    // current data.
                                    __jsp_tag7.setSourceBinding("image");
                                    __jsp_tag7.setDestinationBinding("destination");
                                    // The short description reuses the text key. The image's short
                                    // description and the branding text therefore come from the
                                    // same entry.
                                    __jsp_tag7.setShortDescBinding("text");
                                    __jsp_tag7.doStartTag();
                                    if ( __jsp_tag7.doEndTag() == javax.servlet.jsp.tagext.Tag.SKIP_PAGE)
                                    {
                                      return;
                                    }
                                    OracleJspRuntime.releaseTagHandler(__pageContext, __jsp_tag7);
                                  }
                                  out.write(__jsp_StaticText.text[28]);
                                }
                                if ( __jsp_tag6.doEndTag() == javax.servlet.jsp.tagext.Tag.SKIP_PAGE)
                                {
                                  return;
                                }
                                OracleJspRuntime.releaseTagHandler(__pageContext, __jsp_tag6);
                              }
                              out.write(__jsp_StaticText.text[29]);
                            }
                            if ( __jsp_tag5.doEndTag() == javax.servlet.jsp.tagext.Tag.SKIP_PAGE)
                            {
                              return;
                            }
                            OracleJspRuntime.releaseTagHandler(__pageContext, __jsp_tag5);
                          }
                          out.write(__jsp_StaticText.text[30]);
                          {
                            // Global buttons area. It holds a FlowLayoutTag with the literal
                            // greeting Welcome, a spacer of width 5 and the literal SYSMAN,
                            // followed by a GlobalButtonBarTag filled from request data.
                            GlobalButtonsTag __jsp_tag5 = null;
                            __jsp_tag5 = (GlobalButtonsTag) OracleJspRuntime.getTagHandler(__pageContext, GlobalButtonsTag.class, "oracle.cabo.ui.jsps.tags.GlobalButtonsTag");
                            __jsp_tag5.setParent( __jsp_tag4);
                            int evalDoStartTag6 = __jsp_tag5.doStartTag();
                            if (OracleJspRuntime.checkStartTagEval(evalDoStartTag6))
                            {
                              out.write(__jsp_StaticText.text[31]);
                              {
                                FlowLayoutTag __jsp_tag6 = null;
                                __jsp_tag6 = (FlowLayoutTag) OracleJspRuntime.getTagHandler(__pageContext, FlowLayoutTag.class, "oracle.cabo.ui.jsps.tags.FlowLayoutTag");
                                __jsp_tag6.setParent( __jsp_tag5);
                                int evalDoStartTag7 = __jsp_tag6.doStartTag();
                                if (OracleJspRuntime.checkStartTagEval(evalDoStartTag7))
                                {
                                  out.write(__jsp_StaticText.text[32]);
                                  {
                                    StyledTextTag __jsp_tag7 = null;
                                    __jsp_tag7 = (StyledTextTag) OracleJspRuntime.getTagHandler(__pageContext, StyledTextTag.class, "oracle.cabo.ui.jsps.tags.StyledTextTag text styleClass rendered");
                                    __jsp_tag7.setParent( __jsp_tag6);
                                    __jsp_tag7.setText("Welcome");
                                    __jsp_tag7.setStyleClass("OraHeaderSub");
                                    // rendered is fixed to the literal true rather than bound to
                                    // request data, so the greeting does not depend on any request
                                    // value.
                                    __jsp_tag7.setRendered("true");
                                    __jsp_tag7.doStartTag();
                                    if ( __jsp_tag7.doEndTag() == javax.servlet.jsp.tagext.Tag.SKIP_PAGE)
                                    {
                                      return;
                                    }
                                    OracleJspRuntime.releaseTagHandler(__pageContext, __jsp_tag7);
                                  }
                                  out.write(__jsp_StaticText.text[33]);
                                  out.write(__jsp_StaticText.text[34]);
                                  {
                                    SpacerTag __jsp_tag7 = null;
                                    __jsp_tag7 = (SpacerTag) OracleJspRuntime.getTagHandler(__pageContext, SpacerTag.class, "oracle.cabo.ui.jsps.tags.SpacerTag width");
                                    __jsp_tag7.setParent( __jsp_tag6);
                                    // Width is passed as the string 5, like every attribute on
                                    // these tags; the setters all take text, and the tag
                                    // interprets it.
                                    __jsp_tag7.setWidth("5");
                                    __jsp_tag7.doStartTag();
                                    if ( __jsp_tag7.doEndTag() == javax.servlet.jsp.tagext.Tag.SKIP_PAGE)
                                    {
                                      return;
                                    }
                                    OracleJspRuntime.releaseTagHandler(__pageContext, __jsp_tag7);
                                  }
                                  out.write(__jsp_StaticText.text[35]);
                                  {
                                    StyledTextTag __jsp_tag7 = null;
                                    __jsp_tag7 = (StyledTextTag) OracleJspRuntime.getTagHandler(__pageContext, StyledTextTag.class, "oracle.cabo.ui.jsps.tags.StyledTextTag text styleClass");
                                    __jsp_tag7.setParent( __jsp_tag6);
                                    // SYSMAN is a literal text, not a binding, so it is the same
                                    // on every request. It takes the same OraHeaderSub style class
                                    // as the greeting.
                                    __jsp_tag7.setText("SYSMAN");
                                    __jsp_tag7.setStyleClass("OraHeaderSub");
                                    __jsp_tag7.doStartTag();
                                    if ( __jsp_tag7.doEndTag() == javax.servlet.jsp.tagext.Tag.SKIP_PAGE)
                                    {
                                      return;
                                    }
                                    OracleJspRuntime.releaseTagHandler(__pageContext, __jsp_tag7);
                                  }
                                  out.write(__jsp_StaticText.text[36]);
                                  out.write(__jsp_StaticText.text[37]);
                                }
                                if ( __jsp_tag6.doEndTag() == javax.servlet.jsp.tagext.Tag.SKIP_PAGE)
                                {
                                  return;
                                }
                                OracleJspRuntime.releaseTagHandler(__pageContext, __jsp_tag6);
                              }
                              out.write(__jsp_StaticText.text[38]);
                              {
                                GlobalButtonBarTag __jsp_tag6 = null;
                                __jsp_tag6 = (GlobalButtonBarTag) OracleJspRuntime.getTagHandler(__pageContext, GlobalButtonBarTag.class, "oracle.cabo.ui.jsps.tags.GlobalButtonBarTag");
                                __jsp_tag6.setParent( __jsp_tag5);
                                int evalDoStartTag7 = __jsp_tag6.doStartTag();
                                if (OracleJspRuntime.checkStartTagEval(evalDoStartTag7))
                                {
                                  out.write(__jsp_StaticText.text[39]);
                                  {
                                    ContentsTag __jsp_tag7 = null;
                                    // ContentsTag takes its child data from
                                    // oracle_sysman_emSDK_eml_nav_GlobalButtons in the request.
                                    // The GlobalButtonTag inside reads destination, text and
                                    // rendered from that child data.
                                    __jsp_tag7 = (ContentsTag) OracleJspRuntime.getTagHandler(__pageContext, ContentsTag.class, "oracle.cabo.ui.jsps.tags.ContentsTag childDataBinding");
                                    __jsp_tag7.setParent( __jsp_tag6);
                                    __jsp_tag7.setChildDataBinding("oracle_sysman_emSDK_eml_nav_GlobalButtons@servletRequest");
                                    int evalDoStartTag8 = __jsp_tag7.doStartTag();
                                    if (OracleJspRuntime.checkStartTagEval(evalDoStartTag8))
                                    {
                                      out.write(__jsp_StaticText.text[40]);
                                      {
                                        GlobalButtonTag __jsp_tag8 = null;
                                        __jsp_tag8 = (GlobalButtonTag) OracleJspRuntime.getTagHandler(__pageContext, GlobalButtonTag.class, "oracle.cabo.ui.jsps.tags.GlobalButtonTag destinationBinding textBinding targetFrame renderedBinding");
                                        __jsp_tag8.setParent( __jsp_tag7);
                                        __jsp_tag8.setDestinationBinding("destination");
                                        __jsp_tag8.setTextBinding("text");
                                        // Target frame _top makes the button's destination open in
                                        // the whole browser window rather than inside a frame.
                                        __jsp_tag8.setTargetFrame("_top");
                                        __jsp_tag8.setRenderedBinding("rendered");
                                        __jsp_tag8.doStartTag();
                                        if ( __jsp_tag8.doEndTag() == javax.servlet.jsp.tagext.Tag.SKIP_PAGE)
                                        {
                                          return;
                                        }
                                        OracleJspRuntime.releaseTagHandler(__pageContext, __jsp_tag8);
                                      }
                                      out.write(__jsp_StaticText.text[41]);
                                    }
                                    if ( __jsp_tag7.doEndTag() == javax.servlet.jsp.tagext.Tag.SKIP_PAGE)
                                    {
                                      return;
                                    }
                                    OracleJspRuntime.releaseTagHandler(__pageContext, __jsp_tag7);
                                  }
                                  out.write(__jsp_StaticText.text[42]);
                                }
                                if ( __jsp_tag6.doEndTag() == javax.servlet.jsp.tagext.Tag.SKIP_PAGE)
                                {
                                  return;
                                }
                                OracleJspRuntime.releaseTagHandler(__pageContext, __jsp_tag6);
                              }
                              out.write(__jsp_StaticText.text[43]);
                            }
                            if ( __jsp_tag5.doEndTag() == javax.servlet.jsp.tagext.Tag.SKIP_PAGE)
                            {
                              return;
                            }
                            OracleJspRuntime.releaseTagHandler(__pageContext, __jsp_tag5);
                          }
                          out.write(__jsp_StaticText.text[44]);
                          out.write(__jsp_StaticText.text[45]);
                          // The mode is read on every request from the ServletContext held in
                          // application. Only text[46] to text[60] and the two tags between them
                          // depend on it; text[61] and everything after are written in both modes.
                          boolean isDBStandaloneMode = EMServletUtil.isDBStandaloneMode(application);
                          // tabs and page header are left out in standalone database mode
                          if(!isDBStandaloneMode)
                          {
                            out.write(__jsp_StaticText.text[46]);
                            {
                              // Tabs come from oracle_sysman_emSDK_eml_nav_GlobalTabs through a
                              // TabBarTag and a ContentsTag. The tab links open in _top.
                              TabsTag __jsp_tag5 = null;
                              __jsp_tag5 = (TabsTag) OracleJspRuntime.getTagHandler(__pageContext, TabsTag.class, "oracle.cabo.ui.jsps.tags.TabsTag");
                              __jsp_tag5.setParent( __jsp_tag4);
                              int evalDoStartTag6 = __jsp_tag5.doStartTag();
                              if (OracleJspRuntime.checkStartTagEval(evalDoStartTag6))
                              {
                                out.write(__jsp_StaticText.text[47]);
                                {
                                  TabBarTag __jsp_tag6 = null;
                                  __jsp_tag6 = (TabBarTag) OracleJspRuntime.getTagHandler(__pageContext, TabBarTag.class, "oracle.cabo.ui.jsps.tags.TabBarTag");
                                  __jsp_tag6.setParent( __jsp_tag5);
                                  int evalDoStartTag7 = __jsp_tag6.doStartTag();
                                  if (OracleJspRuntime.checkStartTagEval(evalDoStartTag7))
                                  {
                                    out.write(__jsp_StaticText.text[48]);
                                    {
                                      ContentsTag __jsp_tag7 = null;
                                      __jsp_tag7 = (ContentsTag) OracleJspRuntime.getTagHandler(__pageContext, ContentsTag.class, "oracle.cabo.ui.jsps.tags.ContentsTag childDataBinding");
                                      __jsp_tag7.setParent( __jsp_tag6);
                                      __jsp_tag7.setChildDataBinding("oracle_sysman_emSDK_eml_nav_GlobalTabs@servletRequest");
                                      int evalDoStartTag8 = __jsp_tag7.doStartTag();
                                      if (OracleJspRuntime.checkStartTagEval(evalDoStartTag8))
                                      {
                                        out.write(__jsp_StaticText.text[49]);
                                        {
                                          LinkTag __jsp_tag8 = null;
                                          __jsp_tag8 = (LinkTag) OracleJspRuntime.getTagHandler(__pageContext, LinkTag.class, "oracle.cabo.ui.jsps.tags.LinkTag destinationBinding textBinding targetFrame selectedBinding renderedBinding");
                                          __jsp_tag8.setParent( __jsp_tag7);
                                          __jsp_tag8.setDestinationBinding("destination");
                                          __jsp_tag8.setTextBinding("text");
                                          __jsp_tag8.setTargetFrame("_top");
                                          // The selected binding lets the request data mark which
                                          // tab is current, and rendered lets it hide individual
                                          // tabs.
                                          __jsp_tag8.setSelectedBinding("selected");
                                          __jsp_tag8.setRenderedBinding("rendered");
                                          __jsp_tag8.doStartTag();
                                          if ( __jsp_tag8.doEndTag() == javax.servlet.jsp.tagext.Tag.SKIP_PAGE)
                                          {
                                            return;
                                          }
                                          OracleJspRuntime.releaseTagHandler(__pageContext, __jsp_tag8);
                                        }
                                        out.write(__jsp_StaticText.text[50]);
                                      }
                                      if ( __jsp_tag7.doEndTag() == javax.servlet.jsp.tagext.Tag.SKIP_PAGE)
                                      {
                                        return;
                                      }
                                      OracleJspRuntime.releaseTagHandler(__pageContext, __jsp_tag7);
                                    }
                                    out.write(__jsp_StaticText.text[51]);
                                  }
                                  if ( __jsp_tag6.doEndTag() == javax.servlet.jsp.tagext.Tag.SKIP_PAGE)
                                  {
                                    return;
                                  }
                                  OracleJspRuntime.releaseTagHandler(__pageContext, __jsp_tag6);
                                }
                                out.write(__jsp_StaticText.text[52]);
                              }
                              if ( __jsp_tag5.doEndTag() == javax.servlet.jsp.tagext.Tag.SKIP_PAGE)
                              {
                                return;
                              }
                              OracleJspRuntime.releaseTagHandler(__pageContext, __jsp_tag5);
                            }
                            out.write(__jsp_StaticText.text[53]);
                            {
                              PageHeaderTag __jsp_tag5 = null;
                              // Page header with a global header. Its links come from
                              // oracle_sysman_emSDK_eml_nav_GlobalHeader.
                              __jsp_tag5 = (PageHeaderTag) OracleJspRuntime.getTagHandler(__pageContext, PageHeaderTag.class, "oracle.cabo.ui.jsps.tags.PageHeaderTag");
                              __jsp_tag5.setParent( __jsp_tag4);
                              int evalDoStartTag6 = __jsp_tag5.doStartTag();
                              if (OracleJspRuntime.checkStartTagEval(evalDoStartTag6))
                              {
                                out.write(__jsp_StaticText.text[54]);
                                {
                                  GlobalHeaderTag __jsp_tag6 = null;
                                  __jsp_tag6 = (GlobalHeaderTag) OracleJspRuntime.getTagHandler(__pageContext, GlobalHeaderTag.class, "oracle.cabo.ui.jsps.tags.GlobalHeaderTag");
                                  __jsp_tag6.setParent( __jsp_tag5);
                                  int evalDoStartTag7 = __jsp_tag6.doStartTag();
                                  if (OracleJspRuntime.checkStartTagEval(evalDoStartTag7))
                                  {
                                    out.write(__jsp_StaticText.text[55]);
                                    {
                                      ContentsTag __jsp_tag7 = null;
                                      __jsp_tag7 = (ContentsTag) OracleJspRuntime.getTagHandler(__pageContext, ContentsTag.class, "oracle.cabo.ui.jsps.tags.ContentsTag childDataBinding");
                                      __jsp_tag7.setParent( __jsp_tag6);
                                      __jsp_tag7.setChildDataBinding("oracle_sysman_emSDK_eml_nav_GlobalHeader@servletRequest");
                                      int evalDoStartTag8 = __jsp_tag7.doStartTag();
                                      if (OracleJspRuntime.checkStartTagEval(evalDoStartTag8))
                                      {
                                        out.write(__jsp_StaticText.text[56]);
                                        {
                                          LinkTag __jsp_tag8 = null;
                                          __jsp_tag8 = (LinkTag) OracleJspRuntime.getTagHandler(__pageContext, LinkTag.class, "oracle.cabo.ui.jsps.tags.LinkTag destinationBinding textBinding targetFrame selectedBinding shortDescBinding renderedBinding");
                                          __jsp_tag8.setParent( __jsp_tag7);
                                          __jsp_tag8.setDestinationBinding("destination");
                                          __jsp_tag8.setTextBinding("text");
                                          __jsp_tag8.setTargetFrame("_top");
                                          __jsp_tag8.setSelectedBinding("selected");
                                          // Unlike the tab links, these header links also bind a
                                          // short description, reusing the text key, so each short
                                          // description matches its visible text.
                                          __jsp_tag8.setShortDescBinding("text");
                                          __jsp_tag8.setRenderedBinding("rendered");
                                          __jsp_tag8.doStartTag();
                                          if ( __jsp_tag8.doEndTag() == javax.servlet.jsp.tagext.Tag.SKIP_PAGE)
                                          {
                                            return;
                                          }
                                          OracleJspRuntime.releaseTagHandler(__pageContext, __jsp_tag8);
                                        }
                                        out.write(__jsp_StaticText.text[57]);
                                      }
                                      if ( __jsp_tag7.doEndTag() == javax.servlet.jsp.tagext.Tag.SKIP_PAGE)
                                      {
                                        return;
                                      }
                                      OracleJspRuntime.releaseTagHandler(__pageContext, __jsp_tag7);
                                    }
                                    out.write(__jsp_StaticText.text[58]);
                                  }
                                  if ( __jsp_tag6.doEndTag() == javax.servlet.jsp.tagext.Tag.SKIP_PAGE)
                                  {
                                    return;
                                  }
                                  OracleJspRuntime.releaseTagHandler(__pageContext, __jsp_tag6);
                                }
                                out.write(__jsp_StaticText.text[59]);
                              }
                              if ( __jsp_tag5.doEndTag() == javax.servlet.jsp.tagext.Tag.SKIP_PAGE)
                              {
                                return;
                              }
                              OracleJspRuntime.releaseTagHandler(__pageContext, __jsp_tag5);
                            }
                            out.write(__jsp_StaticText.text[60]);
                          }
                          out.write(__jsp_StaticText.text[61]);
                          {
                            CopyrightTag __jsp_tag5 = null;
                            __jsp_tag5 = (CopyrightTag) OracleJspRuntime.getTagHandler(__pageContext, CopyrightTag.class, "oracle.cabo.ui.jsps.tags.CopyrightTag");
                            __jsp_tag5.setParent( __jsp_tag4);
                            int evalDoStartTag6 = __jsp_tag5.doStartTag();
                            if (OracleJspRuntime.checkStartTagEval(evalDoStartTag6))
                            {
                              out.write(__jsp_StaticText.text[62]);
                              {
                                DataScopeTag __jsp_tag6 = null;
                                __jsp_tag6 = (DataScopeTag) OracleJspRuntime.getTagHandler(__pageContext, DataScopeTag.class, "oracle.cabo.ui.jsps.tags.DataScopeTag");
                                __jsp_tag6.setParent( __jsp_tag5);
                                int evalDoStartTag7 = __jsp_tag6.doStartTag();
                                if (OracleJspRuntime.checkStartTagEval(evalDoStartTag7))
                                {
                                  out.write(__jsp_StaticText.text[63]);
                                  {
                                    BundleTag __jsp_tag7 = null;
                                    // The bundle tag comes first inside the same scope as the link
                                    // whose text binding refers to sdkUIMsg; the two names have to
                                    // match exactly.
                                    __jsp_tag7 = (BundleTag) OracleJspRuntime.getTagHandler(__pageContext, BundleTag.class, "oracle.cabo.ui.jsps.tags.BundleTag class name");
                                    __jsp_tag7.setParent( __jsp_tag6);
                                    __jsp_tag7.setBundleClass("oracle.sysman.emSDK.eml.SDKUIMsg");
                                    __jsp_tag7.setName("sdkUIMsg");
                                    __jsp_tag7.doStartTag();
                                    if ( __jsp_tag7.doEndTag() == javax.servlet.jsp.tagext.Tag.SKIP_PAGE)
                                    {
                                      return;
                                    }
                                    OracleJspRuntime.releaseTagHandler(__pageContext, __jsp_tag7);
                                  }
                                  out.write(__jsp_StaticText.text[64]);
                                  {
                                    LinkTag __jsp_tag7 = null;
                                    __jsp_tag7 = (LinkTag) OracleJspRuntime.getTagHandler(__pageContext, LinkTag.class, "oracle.cabo.ui.jsps.tags.LinkTag textBinding");
                                    __jsp_tag7.setParent( __jsp_tag6);
                                    __jsp_tag7.setTextBinding("COPYRIGHT@sdkUIMsg");
                                    __jsp_tag7.doStartTag();
                                    if ( __jsp_tag7.doEndTag() == javax.servlet.jsp.tagext.Tag.SKIP_PAGE)
                                    {
                                      return;
                                    }
                                    OracleJspRuntime.releaseTagHandler(__pageContext, __jsp_tag7);
                                  }
                                  out.write(__jsp_StaticText.text[65]);
                                }
                                if ( __jsp_tag6.doEndTag() == javax.servlet.jsp.tagext.Tag.SKIP_PAGE)
                                {
                                  return;
                                }
                                OracleJspRuntime.releaseTagHandler(__pageContext, __jsp_tag6);
                              }
                              out.write(__jsp_StaticText.text[66]);
                            }
                            if ( __jsp_tag5.doEndTag() == javax.servlet.jsp.tagext.Tag.SKIP_PAGE)
                            {
                              return;
                            }
                            OracleJspRuntime.releaseTagHandler(__pageContext, __jsp_tag5);
                          }
                          out.write(__jsp_StaticText.text[67]);
                          {
                            AboutTag __jsp_tag5 = null;
                            // About link. Its data scope's current data is
                            // oracle_sysman_emSDK_eml_nav_AboutApplication, and the link binds
                            // destination, text and an inline style from it, opening in _top.
                            __jsp_tag5 = (AboutTag) OracleJspRuntime.getTagHandler(__pageContext, AboutTag.class, "oracle.cabo.ui.jsps.tags.AboutTag");
                            __jsp_tag5.setParent( __jsp_tag4);
                            int evalDoStartTag6 = __jsp_tag5.doStartTag();
                            if (OracleJspRuntime.checkStartTagEval(evalDoStartTag6))
                            {
                              out.write(__jsp_StaticText.text[68]);
                              {
                                DataScopeTag __jsp_tag6 = null;
                                __jsp_tag6 = (DataScopeTag) OracleJspRuntime.getTagHandler(__pageContext, DataScopeTag.class, "oracle.cabo.ui.jsps.tags.DataScopeTag currentDataBinding");
                                __jsp_tag6.setParent( __jsp_tag5);
                                __jsp_tag6.setCurrentDataBinding("oracle_sysman_emSDK_eml_nav_AboutApplication@servletRequest");
                                int evalDoStartTag7 = __jsp_tag6.doStartTag();
                                if (OracleJspRuntime.checkStartTagEval(evalDoStartTag7))
                                {
                                  out.write(__jsp_StaticText.text[69]);
                                  {
                                    LinkTag __jsp_tag7 = null;
                                    __jsp_tag7 = (LinkTag) OracleJspRuntime.getTagHandler(__pageContext, LinkTag.class, "oracle.cabo.ui.jsps.tags.LinkTag destinationBinding textBinding targetFrame inlineStyleBinding");
                                    __jsp_tag7.setParent( __jsp_tag6);
                                    __jsp_tag7.setDestinationBinding("destination");
                                    __jsp_tag7.setTextBinding("text");
                                    __jsp_tag7.setTargetFrame("_top");
                                    // inlineStyle is read from the same current data, so the
                                    // request controls the link's style along with its target and
                                    // text.
                                    __jsp_tag7.setInlineStyleBinding("inlineStyle");
                                    __jsp_tag7.doStartTag();
                                    if ( __jsp_tag7.doEndTag() == javax.servlet.jsp.tagext.Tag.SKIP_PAGE)
                                    {
                                      return;
                                    }
                                    OracleJspRuntime.releaseTagHandler(__pageContext, __jsp_tag7);
                                  }
                                  out.write(__jsp_StaticText.text[70]);
                                }
                                if ( __jsp_tag6.doEndTag() == javax.servlet.jsp.tagext.Tag.SKIP_PAGE)
                                {
                                  return;
                                }
                                OracleJspRuntime.releaseTagHandler(__pageContext, __jsp_tag6);
                              }
                              out.write(__jsp_StaticText.text[71]);
                            }
                            if ( __jsp_tag5.doEndTag() == javax.servlet.jsp.tagext.Tag.SKIP_PAGE)
                            {
                              return;
                            }
                            OracleJspRuntime.releaseTagHandler(__pageContext, __jsp_tag5);
                          }
                          out.write(__jsp_StaticText.text[72]);
                          out.write(__jsp_StaticText.text[73]);
                          out.write(__jsp_StaticText.text[74]);
                          out.write(__jsp_StaticText.text[75]);
                          {
                            LocationTag __jsp_tag5 = null;
                            // Location bar. It is a full-width table with one full-width row of
                            // two cells. The left cell, left-aligned with wrapping allowed, holds
                            // breadcrumbs. The right cell, bottom-right aligned with wrapping off,
                            // holds a spacer and the logged-in label. A second row, switched on
                            // errorBean, holds an error message box.
                            __jsp_tag5 = (LocationTag) OracleJspRuntime.getTagHandler(__pageContext, LocationTag.class, "oracle.cabo.ui.jsps.tags.LocationTag");
                            __jsp_tag5.setParent( __jsp_tag4);
                            int evalDoStartTag6 = __jsp_tag5.doStartTag();
                            if (OracleJspRuntime.checkStartTagEval(evalDoStartTag6))
                            {
                              out.write(__jsp_StaticText.text[76]);
                              {
                                TableLayoutTag __jsp_tag6 = null;
                                __jsp_tag6 = (TableLayoutTag) OracleJspRuntime.getTagHandler(__pageContext, TableLayoutTag.class, "oracle.cabo.ui.jsps.tags.TableLayoutTag width");
                                __jsp_tag6.setParent( __jsp_tag5);
                                __jsp_tag6.setWidth("100%");
                                int evalDoStartTag7 = __jsp_tag6.doStartTag();
                                if (OracleJspRuntime.checkStartTagEval(evalDoStartTag7))
                                {
                                  out.write(__jsp_StaticText.text[77]);
                                  {
                                    RowLayoutTag __jsp_tag7 = null;
                                    __jsp_tag7 = (RowLayoutTag) OracleJspRuntime.getTagHandler(__pageContext, RowLayoutTag.class, "oracle.cabo.ui.jsps.tags.RowLayoutTag width");
                                    __jsp_tag7.setParent( __jsp_tag6);
                                    __jsp_tag7.setWidth("100%");
                                    int evalDoStartTag8 = __jsp_tag7.doStartTag();
                                    if (OracleJspRuntime.checkStartTagEval(evalDoStartTag8))
                                    {
                                      out.write(__jsp_StaticText.text[78]);
                                      {
                                        CellFormatTag __jsp_tag8 = null;
                                        __jsp_tag8 = (CellFormatTag) OracleJspRuntime.getTagHandler(__pageContext, CellFormatTag.class, "oracle.cabo.ui.jsps.tags.CellFormatTag hAlign wrappingDisabled");
                                        __jsp_tag8.setParent( __jsp_tag7);
                                        __jsp_tag8.sethAlign("left");
                                        // Wrapping is allowed in the breadcrumb cell and disabled
                                        // in the user cell, so a long trail wraps while the
                                        // logged-in label stays on one line.
                                        __jsp_tag8.setWrappingDisabled("false");
                                        int evalDoStartTag9 = __jsp_tag8.doStartTag();
                                        if (OracleJspRuntime.checkStartTagEval(evalDoStartTag9))
                                        {
                                          out.write(__jsp_StaticText.text[79]);
                                          {
                                            BreadCrumbsTag __jsp_tag9 = null;
                                            __jsp_tag9 = (BreadCrumbsTag) OracleJspRuntime.getTagHandler(__pageContext, BreadCrumbsTag.class, "oracle.cabo.ui.jsps.tags.BreadCrumbsTag");
                                            __jsp_tag9.setParent( __jsp_tag8);
                                            int evalDoStartTag10 = __jsp_tag9.doStartTag();
                                            if (OracleJspRuntime.checkStartTagEval(evalDoStartTag10))
                                            {
                                              out.write(__jsp_StaticText.text[80]);
                                              {
                                                ContentsTag __jsp_tag10 = null;
                                                __jsp_tag10 = (ContentsTag) OracleJspRuntime.getTagHandler(__pageContext, ContentsTag.class, "oracle.cabo.ui.jsps.tags.ContentsTag childDataBinding");
                                                __jsp_tag10.setParent( __jsp_tag9);
                                                // Breadcrumb links come from
                                                // oracle_sysman_emSDK_eml_nav_PageBreadCrumbs. Each
                                                // link binds destination, text and rendered and
                                                // opens in _top.
                                                __jsp_tag10.setChildDataBinding("oracle_sysman_emSDK_eml_nav_PageBreadCrumbs@servletRequest");
                                                int evalDoStartTag11 = __jsp_tag10.doStartTag();
                                                if (OracleJspRuntime.checkStartTagEval(evalDoStartTag11))
                                                {
                                                  out.write(__jsp_StaticText.text[81]);
                                                  {
                                                    LinkTag __jsp_tag11 = null;
                                                    __jsp_tag11 = (LinkTag) OracleJspRuntime.getTagHandler(__pageContext, LinkTag.class, "oracle.cabo.ui.jsps.tags.LinkTag destinationBinding textBinding targetFrame renderedBinding");
                                                    __jsp_tag11.setParent( __jsp_tag10);
                                                    __jsp_tag11.setDestinationBinding("destination");
                                                    __jsp_tag11.setTextBinding("text");
                                                    __jsp_tag11.setTargetFrame("_top");
                                                    __jsp_tag11.setRenderedBinding("rendered");
                                                    __jsp_tag11.doStartTag();
                                                    if ( __jsp_tag11.doEndTag() == javax.servlet.jsp.tagext.Tag.SKIP_PAGE)
                                                    {
                                                      return;
                                                    }
                                                    OracleJspRuntime.releaseTagHandler(__pageContext, __jsp_tag11);
                                                  }
                                                  out.write(__jsp_StaticText.text[82]);
                                                }
                                                if ( __jsp_tag10.doEndTag() == javax.servlet.jsp.tagext.Tag.SKIP_PAGE)
                                                {
                                                  return;
                                                }
                                                OracleJspRuntime.releaseTagHandler(__pageContext, __jsp_tag10);
                                              }
                                              out.write(__jsp_StaticText.text[83]);
                                            }
                                            if ( __jsp_tag9.doEndTag() == javax.servlet.jsp.tagext.Tag.SKIP_PAGE)
                                            {
                                              return;
                                            }
                                            OracleJspRuntime.releaseTagHandler(__pageContext, __jsp_tag9);
                                          }
                                          out.write(__jsp_StaticText.text[84]);
                                        }
                                        if ( __jsp_tag8.doEndTag() == javax.servlet.jsp.tagext.Tag.SKIP_PAGE)
                                        {
                                          return;
                                        }
                                        OracleJspRuntime.releaseTagHandler(__pageContext, __jsp_tag8);
                                      }
                                      out.write(__jsp_StaticText.text[85]);
                                      {
                                        CellFormatTag __jsp_tag8 = null;
                                        __jsp_tag8 = (CellFormatTag) OracleJspRuntime.getTagHandler(__pageContext, CellFormatTag.class, "oracle.cabo.ui.jsps.tags.CellFormatTag hAlign vAlign wrappingDisabled");
                                        __jsp_tag8.setParent( __jsp_tag7);
                                        __jsp_tag8.sethAlign("right");
                                        __jsp_tag8.setvAlign("bottom");
                                        // Bottom alignment keeps the label level with the last
                                        // line of the breadcrumbs, and disabled wrapping keeps the
                                        // label text together.
                                        __jsp_tag8.setWrappingDisabled("true");
                                        int evalDoStartTag9 = __jsp_tag8.doStartTag();
                                        if (OracleJspRuntime.checkStartTagEval(evalDoStartTag9))
                                        {
                                          out.write(__jsp_StaticText.text[86]);
                                          {
                                            SpacerTag __jsp_tag9 = null;
                                            __jsp_tag9 = (SpacerTag) OracleJspRuntime.getTagHandler(__pageContext, SpacerTag.class, "oracle.cabo.ui.jsps.tags.SpacerTag width");
                                            __jsp_tag9.setParent( __jsp_tag8);
                                            __jsp_tag9.setWidth("5");
                                            __jsp_tag9.doStartTag();
                                            if ( __jsp_tag9.doEndTag() == javax.servlet.jsp.tagext.Tag.SKIP_PAGE)
                                            {
                                              return;
                                            }
                                            OracleJspRuntime.releaseTagHandler(__pageContext, __jsp_tag9);
                                          }
                                          out.write(__jsp_StaticText.text[87]);
                                          {
                                            StyledTextTag __jsp_tag9 = null;
                                            __jsp_tag9 = (StyledTextTag) OracleJspRuntime.getTagHandler(__pageContext, StyledTextTag.class, "oracle.cabo.ui.jsps.tags.StyledTextTag textBinding styleClass renderedBinding");
                                            __jsp_tag9.setParent( __jsp_tag8);
                                            // The label text is loggedInAsLabel from the request.
                                            // It is shown only when loggedInUserNameAvailable in
                                            // the request allows it, so otherwise the cell holds
                                            // only the spacer.
                                            __jsp_tag9.setTextBinding("loggedInAsLabel@servletRequest");
                                            __jsp_tag9.setStyleClass("OraTipText");
                                            __jsp_tag9.setRenderedBinding("loggedInUserNameAvailable@servletRequest");
                                            __jsp_tag9.doStartTag();
                                            if ( __jsp_tag9.doEndTag() == javax.servlet.jsp.tagext.Tag.SKIP_PAGE)
                                            {
                                              return;
                                            }
                                            OracleJspRuntime.releaseTagHandler(__pageContext, __jsp_tag9);
                                          }
                                          out.write(__jsp_StaticText.text[88]);
                                        }
                                        if ( __jsp_tag8.doEndTag() == javax.servlet.jsp.tagext.Tag.SKIP_PAGE)
                                        {
                                          return;
                                        }
                                        OracleJspRuntime.releaseTagHandler(__pageContext, __jsp_tag8);
                                      }
                                      out.write(__jsp_StaticText.text[89]);
                                    }
                                    if ( __jsp_tag7.doEndTag() == javax.servlet.jsp.tagext.Tag.SKIP_PAGE)
                                    {
                                      return;
                                    }
                                    OracleJspRuntime.releaseTagHandler(__pageContext, __jsp_tag7);
                                  }
                                  out.write(__jsp_StaticText.text[90]);
                                  out.write(__jsp_StaticText.text[91]);
                                  {
                                    SwitcherTag __jsp_tag7 = null;
                                    // The SwitcherTag shows the CaseTag whose name equals the
                                    // value of rendered@errorBean@servletRequest. Only a case
                                    // named true is declared, so the error row is rendered for
                                    // that value and no case is declared for any other value.
                                    __jsp_tag7 = (SwitcherTag) OracleJspRuntime.getTagHandler(__pageContext, SwitcherTag.class, "oracle.cabo.ui.jsps.tags.SwitcherTag childNameBinding");
                                    __jsp_tag7.setParent( __jsp_tag6);
                                    __jsp_tag7.setChildNameBinding("rendered@errorBean@servletRequest");
                                    int evalDoStartTag8 = __jsp_tag7.doStartTag();
                                    if (OracleJspRuntime.checkStartTagEval(evalDoStartTag8))
                                    {
                                      out.write(__jsp_StaticText.text[92]);
                                      {
                                        CaseTag __jsp_tag8 = null;
                                        __jsp_tag8 = (CaseTag) OracleJspRuntime.getTagHandler(__pageContext, CaseTag.class, "oracle.cabo.ui.jsps.tags.CaseTag name");
                                        __jsp_tag8.setParent( __jsp_tag7);
                                        __jsp_tag8.setName("true");
                                        int evalDoStartTag9 = __jsp_tag8.doStartTag();
                                        if (OracleJspRuntime.checkStartTagEval(evalDoStartTag9))
                                        {
                                          out.write(__jsp_StaticText.text[93]);
                                          {
                                            RowLayoutTag __jsp_tag9 = null;
                                            __jsp_tag9 = (RowLayoutTag) OracleJspRuntime.getTagHandler(__pageContext, RowLayoutTag.class, "oracle.cabo.ui.jsps.tags.RowLayoutTag width");
                                            __jsp_tag9.setParent( __jsp_tag8);
                                            __jsp_tag9.setWidth("100%");
                                            int evalDoStartTag10 = __jsp_tag9.doStartTag();
                                            if (OracleJspRuntime.checkStartTagEval(evalDoStartTag10))
                                            {
                                              out.write(__jsp_StaticText.text[94]);
                                              {
                                                CellFormatTag __jsp_tag10 = null;
                                                __jsp_tag10 = (CellFormatTag) OracleJspRuntime.getTagHandler(__pageContext, CellFormatTag.class, "oracle.cabo.ui.jsps.tags.CellFormatTag columnSpan");
                                                __jsp_tag10.setParent( __jsp_tag9);
                                                // columnSpan 2 lets the message box cell stretch
                                                // across both cells of the row above, the
                                                // breadcrumbs and the logged-in label.
                                                __jsp_tag10.setColumnSpan("2");
                                                int evalDoStartTag11 = __jsp_tag10.doStartTag();
                                                if (OracleJspRuntime.checkStartTagEval(evalDoStartTag11))
                                                {
                                                  out.write(__jsp_StaticText.text[95]);
                                                  {
                                                    MessageBoxTag __jsp_tag11 = null;
                                                    // This MessageBoxTag reads its type, message and
                                                    // title from errorBean in the request. automatic is
                                                    // set to false, and the box content comes from these
                                                    // three bindings.
                                                    __jsp_tag11 = (MessageBoxTag) OracleJspRuntime.getTagHandler(__pageContext, MessageBoxTag.class, "oracle.cabo.ui.jsps.tags.MessageBoxTag messageTypeBinding messageBinding textBinding automatic");
                                                    __jsp_tag11.setParent( __jsp_tag10);
                                                    __jsp_tag11.setMessageTypeBinding("messageType@errorBean@servletRequest");
                                                    __jsp_tag11.setMessageBinding("message@errorBean@servletRequest");
                                                    __jsp_tag11.setTextBinding("title@errorBean@servletRequest");
                                                    __jsp_tag11.setAutomatic("false");
                                                    __jsp_tag11.doStartTag();
                                                    if ( __jsp_tag11.doEndTag() == javax.servlet.jsp.tagext.Tag.SKIP_PAGE)
                                                    {
                                                      return;
                                                    }
                                                    OracleJspRuntime.releaseTagHandler(__pageContext, __jsp_tag11);
                                                  }
                                                  out.write(__jsp_StaticText.text[96]);
                                                }
                                                if ( __jsp_tag10.doEndTag() == javax.servlet.jsp.tagext.Tag.SKIP_PAGE)
                                                {
                                                  return;
                                                }
                                                OracleJspRuntime.releaseTagHandler(__pageContext, __jsp_tag10);
                                              }
                                              out.write(__jsp_StaticText.text[97]);
                                            }
                                            if ( __jsp_tag9.doEndTag() == javax.servlet.jsp.tagext.Tag.SKIP_PAGE)
                                            {
                                              return;
                                            }
                                            OracleJspRuntime.releaseTagHandler(__pageContext, __jsp_tag9);
                                          }
                                          out.write(__jsp_StaticText.text[98]);
                                        }
                                        if ( __jsp_tag8.doEndTag() == javax.servlet.jsp.tagext.Tag.SKIP_PAGE)
                                        {
                                          return;
                                        }
                                        OracleJspRuntime.releaseTagHandler(__pageContext, __jsp_tag8);
                                      }
                                      out.write(__jsp_StaticText.text[99]);
                                    }
                                    if ( __jsp_tag7.doEndTag() == javax.servlet.jsp.tagext.Tag.SKIP_PAGE)
                                    {
                                      return;
                                    }
                                    OracleJspRuntime.releaseTagHandler(__pageContext, __jsp_tag7);
                                  }
                                  out.write(__jsp_StaticText.text[100]);
                                }
                                if ( __jsp_tag6.doEndTag() == javax.servlet.jsp.tagext.Tag.SKIP_PAGE)
                                {
                                  return;
                                }
                                OracleJspRuntime.releaseTagHandler(__pageContext, __jsp_tag6);
                              }
                              out.write(__jsp_StaticText.text[101]);
                            }
                            if ( __jsp_tag5.doEndTag() == javax.servlet.jsp.tagext.Tag.SKIP_PAGE)
                            {
                              return;
                            }
                            OracleJspRuntime.releaseTagHandler(__pageContext, __jsp_tag5);
                          }
                          out.write(__jsp_StaticText.text[102]);
                          out.write(__jsp_StaticText.text[103]);
                          {
                            // The emSDK MessageBoxTag is written with its full package name
                            // because the simple name MessageBoxTag is already imported from
                            // oracle.cabo.ui.jsps.tags. This box has type info and reads its
                            // entries from info in the request, taking each entry's main text and
                            // title under the keys mainText and titleText.
                            oracle.sysman.emSDK.jsp.MessageBoxTag __jsp_tag5 = null;
                            __jsp_tag5 = (oracle.sysman.emSDK.jsp.MessageBoxTag) OracleJspRuntime.getTagHandler(__pageContext, oracle.sysman.emSDK.jsp.MessageBoxTag.class, "oracle.sysman.emSDK.jsp.MessageBoxTag messageType errorTableBinding mainTextKey titleTextKey");
                            __jsp_tag5.setParent( __jsp_tag4);
                            __jsp_tag5.setMessageType("info");
                            __jsp_tag5.setErrorTableBinding("info@servletRequest");
                            __jsp_tag5.setMainTextKey("mainText");
                            __jsp_tag5.setTitleTextKey("titleText");
                            __jsp_tag5.doStartTag();
                            if ( __jsp_tag5.doEndTag() == javax.servlet.jsp.tagext.Tag.SKIP_PAGE)
                            {
                              return;
                            }
                            OracleJspRuntime.releaseTagHandler(__pageContext, __jsp_tag5);
                          }
                          out.write(__jsp_StaticText.text[104]);
                          {
                            // The second emSDK box uses the same keys but has type error and is
                            // fed from errors in the request. The info box above is written first,
                            // so informational messages appear above errors on the page.
                            oracle.sysman.emSDK.jsp.MessageBoxTag __jsp_tag5 = null;
                            __jsp_tag5 = (oracle.sysman.emSDK.jsp.MessageBoxTag) OracleJspRuntime.getTagHandler(__pageContext, oracle.sysman.emSDK.jsp.MessageBoxTag.class, "oracle.sysman.emSDK.jsp.MessageBoxTag messageType errorTableBinding mainTextKey titleTextKey");
                            __jsp_tag5.setParent( __jsp_tag4);
                            __jsp_tag5.setMessageType("error");
                            __jsp_tag5.setErrorTableBinding("errors@servletRequest");
                            __jsp_tag5.setMainTextKey("mainText");
                            __jsp_tag5.setTitleTextKey("titleText");
                            __jsp_tag5.doStartTag();
                            if ( __jsp_tag5.doEndTag() == javax.servlet.jsp.tagext.Tag.SKIP_PAGE)
                            {
                              return;
                            }
                            OracleJspRuntime.releaseTagHandler(__pageContext, __jsp_tag5);
                          }
                          out.write(__jsp_StaticText.text[105]);
                          {
                            // Main contents of the page layout. Two switchers read the same
                            // showJob@defaultBean@servletRequest value: one here chooses the body
                            // and one in the footer chooses the buttons. For an unchanged value,
                            // the body text and the footer buttons come from matching cases.
                            ContentsTag __jsp_tag5 = null;
                            __jsp_tag5 = (ContentsTag) OracleJspRuntime.getTagHandler(__pageContext, ContentsTag.class, "oracle.cabo.ui.jsps.tags.ContentsTag");
                            __jsp_tag5.setParent( __jsp_tag4);
                            int evalDoStartTag6 = __jsp_tag5.doStartTag();
                            if (OracleJspRuntime.checkStartTagEval(evalDoStartTag6))
                            {
                              out.write(__jsp_StaticText.text[106]);
                              {
                                SwitcherTag __jsp_tag6 = null;
                                __jsp_tag6 = (SwitcherTag) OracleJspRuntime.getTagHandler(__pageContext, SwitcherTag.class, "oracle.cabo.ui.jsps.tags.SwitcherTag childNameBinding");
                                __jsp_tag6.setParent( __jsp_tag5);
                                __jsp_tag6.setChildNameBinding("showJob@defaultBean@servletRequest");
                                int evalDoStartTag7 = __jsp_tag6.doStartTag();
                                if (OracleJspRuntime.checkStartTagEval(evalDoStartTag7))
                                {
                                  out.write(__jsp_StaticText.text[107]);
                                  {
                                    CaseTag __jsp_tag7 = null;
                                    __jsp_tag7 = (CaseTag) OracleJspRuntime.getTagHandler(__pageContext, CaseTag.class, "oracle.cabo.ui.jsps.tags.CaseTag name");
                                    __jsp_tag7.setParent( __jsp_tag6);
                                    // Case true: the job ran. A StackLayoutTag stacks the
                                    // JOB_SUCCESS and VIEW_JOB texts from recoveryBundle
                                    // vertically.
                                    __jsp_tag7.setName("true");
                                    int evalDoStartTag8 = __jsp_tag7.doStartTag();
                                    if (OracleJspRuntime.checkStartTagEval(evalDoStartTag8))
                                    {
                                      out.write(__jsp_StaticText.text[108]);
                                      {
                                        StackLayoutTag __jsp_tag8 = null;
                                        __jsp_tag8 = (StackLayoutTag) OracleJspRuntime.getTagHandler(__pageContext, StackLayoutTag.class, "oracle.cabo.ui.jsps.tags.StackLayoutTag");
                                        __jsp_tag8.setParent( __jsp_tag7);
                                        int evalDoStartTag9 = __jsp_tag8.doStartTag();
                                        if (OracleJspRuntime.checkStartTagEval(evalDoStartTag9))
                                        {
                                          out.write(__jsp_StaticText.text[109]);
                                          {
                                            ContentsTag __jsp_tag9 = null;
                                            __jsp_tag9 = (ContentsTag) OracleJspRuntime.getTagHandler(__pageContext, ContentsTag.class, "oracle.cabo.ui.jsps.tags.ContentsTag");
                                            __jsp_tag9.setParent( __jsp_tag8);
                                            int evalDoStartTag10 = __jsp_tag9.doStartTag();
                                            if (OracleJspRuntime.checkStartTagEval(evalDoStartTag10))
                                            {
                                              out.write(__jsp_StaticText.text[110]);
                                              {
                                                StyledTextTag __jsp_tag10 = null;
                                                __jsp_tag10 = (StyledTextTag) OracleJspRuntime.getTagHandler(__pageContext, StyledTextTag.class, "oracle.cabo.ui.jsps.tags.StyledTextTag textBinding labeledNodeId styleClass");
                                                __jsp_tag10.setParent( __jsp_tag9);
                                                __jsp_tag10.setTextBinding("JOB_SUCCESS@recoveryBundle@servletRequest");
                                                // labeledNodeId errMsg matches the id of the
                                                // TextInputTag declared only in the false case, so
                                                // in this case no element on the page carries that
                                                // id.
                                                __jsp_tag10.setLabeledNodeId("errMsg");
                                                __jsp_tag10.setStyleClass("OraInstructionText");
                                                __jsp_tag10.doStartTag();
                                                if ( __jsp_tag10.doEndTag() == javax.servlet.jsp.tagext.Tag.SKIP_PAGE)
                                                {
                                                  return;
                                                }
                                                OracleJspRuntime.releaseTagHandler(__pageContext, __jsp_tag10);
                                              }
                                              out.write(__jsp_StaticText.text[111]);
                                              {
                                                StyledTextTag __jsp_tag10 = null;
                                                __jsp_tag10 = (StyledTextTag) OracleJspRuntime.getTagHandler(__pageContext, StyledTextTag.class, "oracle.cabo.ui.jsps.tags.StyledTextTag textBinding styleClass");
                                                __jsp_tag10.setParent( __jsp_tag9);
                                                __jsp_tag10.setTextBinding("VIEW_JOB@recoveryBundle@servletRequest");
                                                __jsp_tag10.setStyleClass("OraInstructionText");
                                                __jsp_tag10.doStartTag();
                                                if ( __jsp_tag10.doEndTag() == javax.servlet.jsp.tagext.Tag.SKIP_PAGE)
                                                {
                                                  return;
                                                }
                                                OracleJspRuntime.releaseTagHandler(__pageContext, __jsp_tag10);
                                              }
                                              out.write(__jsp_StaticText.text[112]);
                                            }
                                            if ( __jsp_tag9.doEndTag() == javax.servlet.jsp.tagext.Tag.SKIP_PAGE)
                                            {
                                              return;
                                            }
                                            OracleJspRuntime.releaseTagHandler(__pageContext, __jsp_tag9);
                                          }
                                          out.write(__jsp_StaticText.text[113]);
                                        }
                                        if ( __jsp_tag8.doEndTag() == javax.servlet.jsp.tagext.Tag.SKIP_PAGE)
                                        {
                                          return;
                                        }
                                        OracleJspRuntime.releaseTagHandler(__pageContext, __jsp_tag8);
                                      }
                                      out.write(__jsp_StaticText.text[114]);
                                    }
                                    if ( __jsp_tag7.doEndTag() == javax.servlet.jsp.tagext.Tag.SKIP_PAGE)
                                    {
                                      return;
                                    }
                                    OracleJspRuntime.releaseTagHandler(__pageContext, __jsp_tag7);
                                  }
                                  out.write(__jsp_StaticText.text[115]);
                                  {
                                    CaseTag __jsp_tag7 = null;
                                    __jsp_tag7 = (CaseTag) OracleJspRuntime.getTagHandler(__pageContext, CaseTag.class, "oracle.cabo.ui.jsps.tags.CaseTag name");
                                    __jsp_tag7.setParent( __jsp_tag6);
                                    // Case false: a table with cell spacing 5. Its first row shows
                                    // pageIntro from the request, and its second row holds the
                                    // error text in a left-aligned cell of width 150.
                                    __jsp_tag7.setName("false");
                                    int evalDoStartTag8 = __jsp_tag7.doStartTag();
                                    if (OracleJspRuntime.checkStartTagEval(evalDoStartTag8))
                                    {
                                      out.write(__jsp_StaticText.text[116]);
                                      {
                                        TableLayoutTag __jsp_tag8 = null;
                                        __jsp_tag8 = (TableLayoutTag) OracleJspRuntime.getTagHandler(__pageContext, TableLayoutTag.class, "oracle.cabo.ui.jsps.tags.TableLayoutTag cellSpacing");
                                        __jsp_tag8.setParent( __jsp_tag7);
                                        __jsp_tag8.setCellSpacing("5");
                                        int evalDoStartTag9 = __jsp_tag8.doStartTag();
                                        if (OracleJspRuntime.checkStartTagEval(evalDoStartTag9))
                                        {
                                          out.write(__jsp_StaticText.text[117]);
                                          {
                                            RowLayoutTag __jsp_tag9 = null;
                                            __jsp_tag9 = (RowLayoutTag) OracleJspRuntime.getTagHandler(__pageContext, RowLayoutTag.class, "oracle.cabo.ui.jsps.tags.RowLayoutTag");
                                            __jsp_tag9.setParent( __jsp_tag8);
                                            int evalDoStartTag10 = __jsp_tag9.doStartTag();
                                            if (OracleJspRuntime.checkStartTagEval(evalDoStartTag10))
                                            {
                                              out.write(__jsp_StaticText.text[118]);
                                              {
                                                StyledTextTag __jsp_tag10 = null;
                                                __jsp_tag10 = (StyledTextTag) OracleJspRuntime.getTagHandler(__pageContext, StyledTextTag.class, "oracle.cabo.ui.jsps.tags.StyledTextTag textBinding styleClass");
                                                __jsp_tag10.setParent( __jsp_tag9);
                                                __jsp_tag10.setTextBinding("pageIntro@servletRequest");
                                                __jsp_tag10.setStyleClass("OraInstructionText");
                                                __jsp_tag10.doStartTag();
                                                if ( __jsp_tag10.doEndTag() == javax.servlet.jsp.tagext.Tag.SKIP_PAGE)
                                                {
                                                  return;
                                                }
                                                OracleJspRuntime.releaseTagHandler(__pageContext, __jsp_tag10);
                                              }
                                              out.write(__jsp_StaticText.text[119]);
                                            }
                                            if ( __jsp_tag9.doEndTag() == javax.servlet.jsp.tagext.Tag.SKIP_PAGE)
                                            {
                                              return;
                                            }
                                            OracleJspRuntime.releaseTagHandler(__pageContext, __jsp_tag9);
                                          }
                                          out.write(__jsp_StaticText.text[120]);
                                          {
                                            RowLayoutTag __jsp_tag9 = null;
                                            __jsp_tag9 = (RowLayoutTag) OracleJspRuntime.getTagHandler(__pageContext, RowLayoutTag.class, "oracle.cabo.ui.jsps.tags.RowLayoutTag");
                                            __jsp_tag9.setParent( __jsp_tag8);
                                            int evalDoStartTag10 = __jsp_tag9.doStartTag();
                                            if (OracleJspRuntime.checkStartTagEval(evalDoStartTag10))
                                            {
                                              out.write(__jsp_StaticText.text[121]);
                                              {
                                                CellFormatTag __jsp_tag10 = null;
                                                __jsp_tag10 = (CellFormatTag) OracleJspRuntime.getTagHandler(__pageContext, CellFormatTag.class, "oracle.cabo.ui.jsps.tags.CellFormatTag hAlign width");
                                                __jsp_tag10.setParent( __jsp_tag9);
                                                __jsp_tag10.sethAlign("left");
                                                __jsp_tag10.setWidth("150");
                                                int evalDoStartTag11 = __jsp_tag10.doStartTag();
                                                if (OracleJspRuntime.checkStartTagEval(evalDoStartTag11))
                                                {
                                                  out.write(__jsp_StaticText.text[122]);
                                                  {
                                                    TextInputTag __jsp_tag11 = null;
                                                    // The text input is read-only and 15 rows by 120
                                                    // columns. Its text is bound to
                                                    // errMsg@defaultBean@servletRequest. Both its id and
                                                    // its submitted name are errMsg.
                                                    __jsp_tag11 = (TextInputTag) OracleJspRuntime.getTagHandler(__pageContext, TextInputTag.class, "oracle.cabo.ui.jsps.tags.TextInputTag id textBinding rows columns name readOnly");
                                                    __jsp_tag11.setParent( __jsp_tag10);
                                                    __jsp_tag11.setId("errMsg");
                                                    __jsp_tag11.setTextBinding("errMsg@defaultBean@servletRequest");
                                                    __jsp_tag11.setRows("15");
                                                    __jsp_tag11.setColumns("120");
                                                    __jsp_tag11.setName("errMsg");
                                                    // readOnly is the string true. The field still
                                                    // belongs to the form and is named errMsg, even
                                                    // though the user cannot edit its text.
                                                    __jsp_tag11.setReadOnly("true");
                                                    Object errMsgValue = null;
                                                    __jsp_tag11.doStartTag();
                                                    // As with renderingContext, the bean named errMsg is
                                                    // looked up only after doStartTag has run, using the
                                                    // same page-to-application scope search, and the
                                                    // cast requires a TextInputBean.
                                                    TextInputBean errMsg = (TextInputBean) __pageContext.findAttribute("errMsg");
                                                    if ( __jsp_tag11.doEndTag() == javax.servlet.jsp.tagext.Tag.SKIP_PAGE)
                                                    {
                                                      return;
                                                    }
                                                    OracleJspRuntime.releaseTagHandler(__pageContext, __jsp_tag11);
                                                  }
                                                  out.write(__jsp_StaticText.text[123]);
                                                }
                                                if ( __jsp_tag10.doEndTag() == javax.servlet.jsp.tagext.Tag.SKIP_PAGE)
                                                {
                                                  return;
                                                }
                                                OracleJspRuntime.releaseTagHandler(__pageContext, __jsp_tag10);
                                              }
                                              out.write(__jsp_StaticText.text[124]);
                                            }
                                            if ( __jsp_tag9.doEndTag() == javax.servlet.jsp.tagext.Tag.SKIP_PAGE)
                                            {
                                              return;
                                            }
                                            OracleJspRuntime.releaseTagHandler(__pageContext, __jsp_tag9);
                                          }
                                          out.write(__jsp_StaticText.text[125]);
                                        }
                                        if ( __jsp_tag8.doEndTag() == javax.servlet.jsp.tagext.Tag.SKIP_PAGE)
                                        {
                                          return;
                                        }
                                        OracleJspRuntime.releaseTagHandler(__pageContext, __jsp_tag8);
                                      }
                                      out.write(__jsp_StaticText.text[126]);
                                    }
                                    if ( __jsp_tag7.doEndTag() == javax.servlet.jsp.tagext.Tag.SKIP_PAGE)
                                    {
                                      return;
                                    }
                                    OracleJspRuntime.releaseTagHandler(__pageContext, __jsp_tag7);
                                  }
                                  out.write(__jsp_StaticText.text[127]);
                                }
                                if ( __jsp_tag6.doEndTag() == javax.servlet.jsp.tagext.Tag.SKIP_PAGE)
                                {
                                  return;
                                }
                                OracleJspRuntime.releaseTagHandler(__pageContext, __jsp_tag6);
                              }
                              out.write(__jsp_StaticText.text[128]);
                              {
                                ContentFooterTag __jsp_tag6 = null;
                                // Content footer holding the page button bar. Inside it, a
                                // switcher on showJob chooses the first button: Jobs for true, an
                                // open-database button for false. The OK button after the switcher
                                // is outside every case, so it appears in both branches.
                                __jsp_tag6 = (ContentFooterTag) OracleJspRuntime.getTagHandler(__pageContext, ContentFooterTag.class, "oracle.cabo.ui.jsps.tags.ContentFooterTag");
                                __jsp_tag6.setParent( __jsp_tag5);
                                int evalDoStartTag7 = __jsp_tag6.doStartTag();
                                if (OracleJspRuntime.checkStartTagEval(evalDoStartTag7))
                                {
                                  out.write(__jsp_StaticText.text[129]);
                                  {
                                    ContentsTag __jsp_tag7 = null;
                                    __jsp_tag7 = (ContentsTag) OracleJspRuntime.getTagHandler(__pageContext, ContentsTag.class, "oracle.cabo.ui.jsps.tags.ContentsTag");
                                    __jsp_tag7.setParent( __jsp_tag6);
                                    int evalDoStartTag8 = __jsp_tag7.doStartTag();
                                    if (OracleJspRuntime.checkStartTagEval(evalDoStartTag8))
                                    {
                                      out.write(__jsp_StaticText.text[130]);
                                      {
                                        PageButtonBarTag __jsp_tag8 = null;
                                        __jsp_tag8 = (PageButtonBarTag) OracleJspRuntime.getTagHandler(__pageContext, PageButtonBarTag.class, "oracle.cabo.ui.jsps.tags.PageButtonBarTag");
                                        __jsp_tag8.setParent( __jsp_tag7);
                                        int evalDoStartTag9 = __jsp_tag8.doStartTag();
                                        if (OracleJspRuntime.checkStartTagEval(evalDoStartTag9))
                                        {
                                          out.write(__jsp_StaticText.text[131]);
                                          {
                                            SwitcherTag __jsp_tag9 = null;
                                            __jsp_tag9 = (SwitcherTag) OracleJspRuntime.getTagHandler(__pageContext, SwitcherTag.class, "oracle.cabo.ui.jsps.tags.SwitcherTag childNameBinding");
                                            __jsp_tag9.setParent( __jsp_tag8);
                                            // Same binding as the body switcher, so with showJob
                                            // true the page shows the job-success text together
                                            // with the Jobs button.
                                            __jsp_tag9.setChildNameBinding("showJob@defaultBean@servletRequest");
                                            int evalDoStartTag10 = __jsp_tag9.doStartTag();
                                            if (OracleJspRuntime.checkStartTagEval(evalDoStartTag10))
                                            {
                                              out.write(__jsp_StaticText.text[132]);
                                              {
                                                CaseTag __jsp_tag10 = null;
                                                __jsp_tag10 = (CaseTag) OracleJspRuntime.getTagHandler(__pageContext, CaseTag.class, "oracle.cabo.ui.jsps.tags.CaseTag name");
                                                __jsp_tag10.setParent( __jsp_tag9);
                                                __jsp_tag10.setName("true");
                                                int evalDoStartTag11 = __jsp_tag10.doStartTag();
                                                if (OracleJspRuntime.checkStartTagEval(evalDoStartTag11))
                                                {
                                                  out.write(__jsp_StaticText.text[133]);
                                                  {
                                                    ButtonTag __jsp_tag11 = null;
                                                    __jsp_tag11 = (ButtonTag) OracleJspRuntime.getTagHandler(__pageContext, ButtonTag.class, "oracle.cabo.ui.jsps.tags.ButtonTag destinationBinding textBinding");
                                                    __jsp_tag11.setParent( __jsp_tag10);
                                                    // Jobs is a plain ButtonTag. It goes to
                                                    // jobSummary@defaultBean@servletRequest through its
                                                    // destination binding rather than submitting an
                                                    // event like the submit buttons below. Its label is
                                                    // the JOBS entry of recoveryBundle.
                                                    __jsp_tag11.setDestinationBinding("jobSummary@defaultBean@servletRequest");
                                                    __jsp_tag11.setTextBinding("JOBS@recoveryBundle@servletRequest");
                                                    __jsp_tag11.doStartTag();
                                                    if ( __jsp_tag11.doEndTag() == javax.servlet.jsp.tagext.Tag.SKIP_PAGE)
                                                    {
                                                      return;
                                                    }
                                                    OracleJspRuntime.releaseTagHandler(__pageContext, __jsp_tag11);
                                                  }
                                                  out.write(__jsp_StaticText.text[134]);
                                                }
                                                if ( __jsp_tag10.doEndTag() == javax.servlet.jsp.tagext.Tag.SKIP_PAGE)
                                                {
                                                  return;
                                                }
                                                OracleJspRuntime.releaseTagHandler(__pageContext, __jsp_tag10);
                                              }
                                              out.write(__jsp_StaticText.text[135]);
                                              {
                                                CaseTag __jsp_tag10 = null;
                                                __jsp_tag10 = (CaseTag) OracleJspRuntime.getTagHandler(__pageContext, CaseTag.class, "oracle.cabo.ui.jsps.tags.CaseTag name");
                                                __jsp_tag10.setParent( __jsp_tag9);
                                                __jsp_tag10.setName("false");
                                                int evalDoStartTag11 = __jsp_tag10.doStartTag();
                                                if (OracleJspRuntime.checkStartTagEval(evalDoStartTag11))
                                                {
                                                  out.write(__jsp_StaticText.text[136]);
                                                  {
                                                    SwitcherTag __jsp_tag11 = null;
                                                    __jsp_tag11 = (SwitcherTag) OracleJspRuntime.getTagHandler(__pageContext, SwitcherTag.class, "oracle.cabo.ui.jsps.tags.SwitcherTag childNameBinding");
                                                    __jsp_tag11.setParent( __jsp_tag10);
                                                    // For showJob false, the open button depends on
                                                    // dbStatus@defaultBean@servletRequest. Only the case
                                                    // MOUNTED is declared, and the buttons exist only
                                                    // inside it. For any other status no open button is
                                                    // rendered and only OK remains.
                                                    __jsp_tag11.setChildNameBinding("dbStatus@defaultBean@servletRequest");
                                                    int evalDoStartTag12 = __jsp_tag11.doStartTag();
                                                    if (OracleJspRuntime.checkStartTagEval(evalDoStartTag12))
                                                    {
                                                      out.write(__jsp_StaticText.text[137]);
                                                      {
                                                        CaseTag __jsp_tag12 = null;
                                                        __jsp_tag12 = (CaseTag) OracleJspRuntime.getTagHandler(__pageContext, CaseTag.class, "oracle.cabo.ui.jsps.tags.CaseTag name");
                                                        __jsp_tag12.setParent( __jsp_tag11);
                                                        __jsp_tag12.setName("MOUNTED");
                                                        int evalDoStartTag13 = __jsp_tag12.doStartTag();
                                                        if (OracleJspRuntime.checkStartTagEval(evalDoStartTag13))
                                                        {
                                                          out.write(__jsp_StaticText.text[138]);
                                                          {
                                                            SwitcherTag __jsp_tag13 = null;
                                                            __jsp_tag13 = (SwitcherTag) OracleJspRuntime.getTagHandler(__pageContext, SwitcherTag.class, "oracle.cabo.ui.jsps.tags.SwitcherTag childNameBinding");
                                                            __jsp_tag13.setParent( __jsp_tag12);
                                                            // Within MOUNTED,
                                                            // openResetlogsRequired@defaultBean@servletRequest
                                                            // chooses between two submit buttons that differ
                                                            // only in the event value they post.
                                                            __jsp_tag13.setChildNameBinding("openResetlogsRequired@defaultBean@servletRequest");
                                                            int evalDoStartTag14 = __jsp_tag13.doStartTag();
                                                            if (OracleJspRuntime.checkStartTagEval(evalDoStartTag14))
                                                            {
                                                              out.write(__jsp_StaticText.text[139]);
                                                              {
                                                                CaseTag __jsp_tag14 = null;
                                                                __jsp_tag14 = (CaseTag) OracleJspRuntime.getTagHandler(__pageContext, CaseTag.class, "oracle.cabo.ui.jsps.tags.CaseTag name");
                                                                __jsp_tag14.setParent( __jsp_tag13);
                                                                __jsp_tag14.setName("true");
                                                                int evalDoStartTag15 = __jsp_tag14.doStartTag();
                                                                if (OracleJspRuntime.checkStartTagEval(evalDoStartTag15))
                                                                {
                                                                  out.write(__jsp_StaticText.text[140]);
                                                                  {
                                                                    SubmitButtonTag __jsp_tag15 = null;
                                                                    __jsp_tag15 = (SubmitButtonTag) OracleJspRuntime.getTagHandler(__pageContext, SubmitButtonTag.class, "oracle.cabo.ui.jsps.tags.SubmitButtonTag value name textBinding");
                                                                    __jsp_tag15.setParent( __jsp_tag14);
                                                                    // Both submit buttons post the form with the
                                                                    // parameter event. Example: with showJob false,
                                                                    // dbStatus MOUNTED and openResetlogsRequired true,
                                                                    // this button is rendered and clicking it posts
                                                                    // event=openDbResetlogs. With openResetlogsRequired
                                                                    // false, the next case posts event=openDb instead.
                                                                    __jsp_tag15.setValue("openDbResetlogs");
                                                                    __jsp_tag15.setName("event");
                                                                    __jsp_tag15.setTextBinding("OPEN_DB@recoveryBundle@servletRequest");
                                                                    __jsp_tag15.doStartTag();
                                                                    if ( __jsp_tag15.doEndTag() == javax.servlet.jsp.tagext.Tag.SKIP_PAGE)
                                                                    {
                                                                      return;
                                                                    }
                                                                    OracleJspRuntime.releaseTagHandler(__pageContext, __jsp_tag15);
                                                                  }
                                                                  out.write(__jsp_StaticText.text[141]);
                                                                }
                                                                if ( __jsp_tag14.doEndTag() == javax.servlet.jsp.tagext.Tag.SKIP_PAGE)
                                                                {
                                                                  return;
                                                                }
                                                                OracleJspRuntime.releaseTagHandler(__pageContext, __jsp_tag14);
                                                              }
                                                              out.write(__jsp_StaticText.text[142]);
                                                              {
                                                                CaseTag __jsp_tag14 = null;
                                                                __jsp_tag14 = (CaseTag) OracleJspRuntime.getTagHandler(__pageContext, CaseTag.class, "oracle.cabo.ui.jsps.tags.CaseTag name");
                                                                __jsp_tag14.setParent( __jsp_tag13);
                                                                __jsp_tag14.setName("false");
                                                                int evalDoStartTag15 = __jsp_tag14.doStartTag();
                                                                if (OracleJspRuntime.checkStartTagEval(evalDoStartTag15))
                                                                {
                                                                  out.write(__jsp_StaticText.text[143]);
                                                                  {
                                                                    SubmitButtonTag __jsp_tag15 = null;
                                                                    __jsp_tag15 = (SubmitButtonTag) OracleJspRuntime.getTagHandler(__pageContext, SubmitButtonTag.class, "oracle.cabo.ui.jsps.tags.SubmitButtonTag value name textBinding");
                                                                    __jsp_tag15.setParent( __jsp_tag14);
                                                                    // Same OPEN_DB label as the resetlogs button, so the
                                                                    // user sees the same text in both cases and only the
                                                                    // posted event differs.
                                                                    __jsp_tag15.setValue("openDb");
                                                                    __jsp_tag15.setName("event");
                                                                    __jsp_tag15.setTextBinding("OPEN_DB@recoveryBundle@servletRequest");
                                                                    __jsp_tag15.doStartTag();
                                                                    if ( __jsp_tag15.doEndTag() == javax.servlet.jsp.tagext.Tag.SKIP_PAGE)
                                                                    {
                                                                      return;
                                                                    }
                                                                    OracleJspRuntime.releaseTagHandler(__pageContext, __jsp_tag15);
                                                                  }
                                                                  out.write(__jsp_StaticText.text[144]);
                                                                }
                                                                if ( __jsp_tag14.doEndTag() == javax.servlet.jsp.tagext.Tag.SKIP_PAGE)
                                                                {
                                                                  return;
                                                                }
                                                                OracleJspRuntime.releaseTagHandler(__pageContext, __jsp_tag14);
                                                              }
                                                              out.write(__jsp_StaticText.text[145]);
                                                            }
                                                            if ( __jsp_tag13.doEndTag() == javax.servlet.jsp.tagext.Tag.SKIP_PAGE)
                                                            {
                                                              return;
                                                            }
                                                            OracleJspRuntime.releaseTagHandler(__pageContext, __jsp_tag13);
                                                          }
                                                          out.write(__jsp_StaticText.text[146]);
                                                        }
                                                        if ( __jsp_tag12.doEndTag() == javax.servlet.jsp.tagext.Tag.SKIP_PAGE)
                                                        {
                                                          return;
                                                        }
                                                        OracleJspRuntime.releaseTagHandler(__pageContext, __jsp_tag12);
                                                      }
                                                      out.write(__jsp_StaticText.text[147]);
                                                    }
                                                    if ( __jsp_tag11.doEndTag() == javax.servlet.jsp.tagext.Tag.SKIP_PAGE)
                                                    {
                                                      return;
                                                    }
                                                    OracleJspRuntime.releaseTagHandler(__pageContext, __jsp_tag11);
                                                  }
                                                  out.write(__jsp_StaticText.text[148]);
                                                }
                                                if ( __jsp_tag10.doEndTag() == javax.servlet.jsp.tagext.Tag.SKIP_PAGE)
                                                {
                                                  return;
                                                }
                                                OracleJspRuntime.releaseTagHandler(__pageContext, __jsp_tag10);
                                              }
                                              out.write(__jsp_StaticText.text[149]);
                                            }
                                            if ( __jsp_tag9.doEndTag() == javax.servlet.jsp.tagext.Tag.SKIP_PAGE)
                                            {
                                              return;
                                            }
                                            OracleJspRuntime.releaseTagHandler(__pageContext, __jsp_tag9);
                                          }
                                          out.write(__jsp_StaticText.text[150]);
                                          {
                                            ButtonTag __jsp_tag9 = null;
                                            __jsp_tag9 = (ButtonTag) OracleJspRuntime.getTagHandler(__pageContext, ButtonTag.class, "oracle.cabo.ui.jsps.tags.ButtonTag destinationBinding textBinding");
                                            __jsp_tag9.setParent( __jsp_tag8);
                                            // OK goes to cancelURL from the request and takes its
                                            // label from the OK entry of recoveryBundle. It is
                                            // written after the showJob switcher, so it always
                                            // comes after the Jobs or open button in the bar.
                                            __jsp_tag9.setDestinationBinding("cancelURL@servletRequest");
                                            __jsp_tag9.setTextBinding("OK@recoveryBundle@servletRequest");
                                            __jsp_tag9.doStartTag();
                                            if ( __jsp_tag9.doEndTag() == javax.servlet.jsp.tagext.Tag.SKIP_PAGE)
                                            {
                                              return;
                                            }
                                            OracleJspRuntime.releaseTagHandler(__pageContext, __jsp_tag9);
                                          }
                                          out.write(__jsp_StaticText.text[151]);
                                        }
                                        if ( __jsp_tag8.doEndTag() == javax.servlet.jsp.tagext.Tag.SKIP_PAGE)
                                        {
                                          return;
                                        }
                                        OracleJspRuntime.releaseTagHandler(__pageContext, __jsp_tag8);
                                      }
                                      out.write(__jsp_StaticText.text[152]);
                                    }
                                    if ( __jsp_tag7.doEndTag() == javax.servlet.jsp.tagext.Tag.SKIP_PAGE)
                                    {
                                      return;
                                    }
                                    OracleJspRuntime.releaseTagHandler(__pageContext, __jsp_tag7);
                                  }
                                  out.write(__jsp_StaticText.text[153]);
                                }
                                if ( __jsp_tag6.doEndTag() == javax.servlet.jsp.tagext.Tag.SKIP_PAGE)
                                {
                                  return;
                                }
                                OracleJspRuntime.releaseTagHandler(__pageContext, __jsp_tag6);
                              }
                              out.write(__jsp_StaticText.text[154]);
                            }
                            if ( __jsp_tag5.doEndTag() == javax.servlet.jsp.tagext.Tag.SKIP_PAGE)
                            {
                              return;
                            }
                            OracleJspRuntime.releaseTagHandler(__pageContext, __jsp_tag5);
                          }
                          out.write(__jsp_StaticText.text[155]);
                        }
                        // From here the handlers close in reverse order of opening: page layout,
                        // form, body, document, and finally the rendering context. Each end gets
                        // the same SKIP_PAGE check and release.
                        if ( __jsp_tag4.doEndTag() == javax.servlet.jsp.tagext.Tag.SKIP_PAGE)
                        {
                          return;
                        }
                        OracleJspRuntime.releaseTagHandler(__pageContext, __jsp_tag4);
                      }
                      out.write(__jsp_StaticText.text[156]);
                    }
                    if ( __jsp_tag3.doEndTag() == javax.servlet.jsp.tagext.Tag.SKIP_PAGE)
                    {
                      return;
                    }
                    OracleJspRuntime.releaseTagHandler(__pageContext, __jsp_tag3);
                  }
                  out.write(__jsp_StaticText.text[157]);
                }
                if ( __jsp_tag2.doEndTag() == javax.servlet.jsp.tagext.Tag.SKIP_PAGE)
                {
                  return;
                }
                OracleJspRuntime.releaseTagHandler(__pageContext, __jsp_tag2);
              }
              out.write(__jsp_StaticText.text[158]);
            }
            if ( __jsp_tag1.doEndTag() == javax.servlet.jsp.tagext.Tag.SKIP_PAGE)
            {
              return;
            }
            OracleJspRuntime.releaseTagHandler(__pageContext, __jsp_tag1);
          }
          out.write(__jsp_StaticText.text[159]);
        }
        if ( __jsp_tag0.doEndTag() == javax.servlet.jsp.tagext.Tag.SKIP_PAGE)
        {
          return;
        }
        OracleJspRuntime.releaseTagHandler(__pageContext, __jsp_tag0);
      }
      // text[160], the trailing line break, is written after the rendering context has ended, and
      // only when no handler returned SKIP_PAGE.
      out.write(__jsp_StaticText.text[160]);
    }
    catch (Throwable e) {
          // On failure the writer is cleared, dropping output that has not been flushed yet.
          // JspWriter.clear throws an IOException if the buffer was already flushed, and the empty
          // catch ignores it. If the failure happened inside the RawTextTag body, out is still the
          // pushed body buffer, so only that buffer is cleared.
          try {
            if (out != null) out.clear();
          } catch (Exception clearException) { }
          // The page context decides what to do with the failure. No error page URL was given when
          // it was created.
          __pageContext.handlePageException(e);
    } finally {
       // This runs on every exit from the try, including each early return after SKIP_PAGE. It
       // releases the page context once for each request that got past the redirect check; the
       // redirect path released the context itself before the try.
       OracleJspRuntime.extraHandlePCFinally( __pageContext, true ) ;
       JspFactory.getDefaultFactory().releasePageContext(__pageContext);
    }
  }
  /**
   * Holds the page's template text as char arrays. The static initializer fills them once, when
   * the class is first used, so each request writes ready-made arrays with out.write and builds no
   * strings.
   */
  private static class __jsp_StaticText
  {
    /**
     * 161 slots for indexes 0 to 160. Indexes follow the order in which the chunks appear in the
     * page. Assigning an index beyond the array size would throw inside the static block.
     */
    private static final char text[][] = new char[161][];
    static {
      try {
// Nearly all chunks are line breaks and indentation between tags, some with CRLF and some with
// bare LF. text[11] is the one chunk that carries markup.
text[0]=" \r\n".toCharArray();
text[1]="\r\n".toCharArray();
text[2]="\r\n".toCharArray();
text[3]="\r\n".toCharArray();
text[4]="\r\n".toCharArray();
text[5]="\r\n\r\n".toCharArray();
text[6]="\r\n".toCharArray();
text[7]=" \r\n".toCharArray();
text[8]=" \r\n\r\n    ".toCharArray();
text[9]="\n  ".toCharArray();
text[10]="\n    ".toCharArray();
// A meta element with Cache-Control max-age=0. It is written into the RawTextTag body inside the
// head rather than straight to the response.
text[11]=" \n      <meta http-equiv=\"Cache-Control\" content=\"max-age=0\">\n    ".toCharArray();
text[12]=" \n  ".toCharArray();
text[13]="\n".toCharArray();
text[14]="\n".toCharArray();
text[15]="\r\n\r\n    ".toCharArray();
text[16]="\r\n    ".toCharArray();
text[17]="\r\n        ".toCharArray();
text[18]="\r\n        ".toCharArray();
text[19]="\r\n        ".toCharArray();
text[20]="\r\n        ".toCharArray();
text[21]="\r\n\r\n    ".toCharArray();
text[22]="\r\n      ".toCharArray();
text[23]="\r\n\r\n   ".toCharArray();
text[24]="\r\n   ".toCharArray();
text[25]="\r\n\r\n".toCharArray();
text[26]="\r\n  ".toCharArray();
text[27]="\r\n    ".toCharArray();
text[28]="\r\n  ".toCharArray();
text[29]="\r\n".toCharArray();
text[30]="\r\n\r\n".toCharArray();
text[31]="\r\n  ".toCharArray();
text[32]="\r\n    ".toCharArray();
text[33]="\r\n               ".toCharArray();
text[34]="\r\n    ".toCharArray();
text[35]="\r\n    ".toCharArray();
text[36]="\r\n               ".toCharArray();
text[37]="\r\n  ".toCharArray();
text[38]="\r\n  ".toCharArray();
text[39]="\r\n    ".toCharArray();
text[40]="\r\n      ".toCharArray();
text[41]="\r\n    ".toCharArray();
text[42]="\r\n  ".toCharArray();
text[43]="\r\n".toCharArray();
text[44]="\r\n\r\n".toCharArray();
text[45]="\r\n ".toCharArray();
// text[46] through text[60] are written only when not in standalone database mode, inside the
// branch that renders the tabs and the page header.
text[46]="\r\n".toCharArray();
text[47]="\r\n  ".toCharArray();
text[48]="\r\n    ".toCharArray();
text[49]="\r\n      ".toCharArray();
text[50]="\r\n    ".toCharArray();
text[51]="\r\n  ".toCharArray();
text[52]="\r\n".toCharArray();
text[53]="\r\n\r\n".toCharArray();
text[54]="\r\n  ".toCharArray();
text[55]="\r\n    ".toCharArray();
text[56]="\r\n      ".toCharArray();
text[57]="\r\n    ".toCharArray();
text[58]="\r\n  ".toCharArray();
text[59]="\r\n".toCharArray();
text[60]="\r\n".toCharArray();
text[61]="\r\n\r\n".toCharArray();
text[62]="\r\n  ".toCharArray();
text[63]="\r\n    ".toCharArray();
text[64]="\r\n    ".toCharArray();
text[65]="\r\n  ".toCharArray();
text[66]="\r\n".toCharArray();
text[67]="\r\n\r\n".toCharArray();
text[68]="\r\n  ".toCharArray();
text[69]="\r\n    ".toCharArray();
text[70]="\r\n  ".toCharArray();
text[71]="\r\n".toCharArray();
text[72]="\r\n\r\n\r\n\r\n".toCharArray();
text[73]="\r\n\r\n   ".toCharArray();
text[74]="\r\n\r\n".toCharArray();
text[75]="\r\n".toCharArray();
text[76]="\r\n  ".toCharArray();
text[77]="\r\n    ".toCharArray();
text[78]="               \r\n\r\n      ".toCharArray();
text[79]="\r\n        ".toCharArray();
text[80]="\r\n          ".toCharArray();
text[81]="\r\n            ".toCharArray();
text[82]="\r\n          ".toCharArray();
text[83]="\r\n        ".toCharArray();
text[84]="\r\n      ".toCharArray();
text[85]="\r\n\r\n      ".toCharArray();
text[86]="\r\n        ".toCharArray();
text[87]="\r\n        ".toCharArray();
text[88]="\r\n      ".toCharArray();
text[89]="\r\n\r\n    ".toCharArray();
text[90]="\r\n\r\n    ".toCharArray();
text[91]="\r\n\r\n    ".toCharArray();
text[92]="\r\n      ".toCharArray();
text[93]="\r\n        ".toCharArray();
text[94]="\r\n          ".toCharArray();
text[95]="\r\n            ".toCharArray();
text[96]="\r\n          ".toCharArray();
text[97]="\r\n        ".toCharArray();
text[98]="\r\n      ".toCharArray();
text[99]="\r\n    ".toCharArray();
text[100]="\r\n  ".toCharArray();
text[101]="\r\n".toCharArray();
text[102]="\r\n\r\n\r\n".toCharArray();
text[103]="\r\n\r\n      ".toCharArray();
text[104]="\r\n      ".toCharArray();
text[105]="\r\n      ".toCharArray();
text[106]="\r\n\r\n\r\n          ".toCharArray();
text[107]="\r\n            ".toCharArray();
text[108]="\r\n              ".toCharArray();
text[109]="\r\n                ".toCharArray();
text[110]="\r\n                  ".toCharArray();
text[111]="\r\n                  ".toCharArray();
text[112]="\r\n                ".toCharArray();
text[113]="\r\n              ".toCharArray();
text[114]="\r\n            ".toCharArray();
text[115]="\r\n            ".toCharArray();
text[116]="\r\n                ".toCharArray();
text[117]="\r\n                  ".toCharArray();
text[118]="\r\n                    ".toCharArray();
text[119]="\r\n                  ".toCharArray();
text[120]="\r\n                  ".toCharArray();
text[121]="\r\n                    ".toCharArray();
text[122]="\r\n                      ".toCharArray();
text[123]="\r\n                    ".toCharArray();
text[124]="\r\n                  ".toCharArray();
text[125]="\r\n                ".toCharArray();
text[126]="\r\n            ".toCharArray();
text[127]="\r\n          ".toCharArray();
text[128]="\r\n\r\n        ".toCharArray();
text[129]="\r\n          ".toCharArray();
text[130]="\r\n            ".toCharArray();
text[131]="\r\n              ".toCharArray();
text[132]="\r\n                ".toCharArray();
text[133]="\r\n                  ".toCharArray();
text[134]="\r\n                ".toCharArray();
text[135]="\r\n\r\n                ".toCharArray();
text[136]="\r\n                  ".toCharArray();
text[137]="\r\n                    ".toCharArray();
text[138]="\r\n                      ".toCharArray();
text[139]="\r\n                        ".toCharArray();
text[140]="\r\n                          ".toCharArray();
text[141]="\r\n                        ".toCharArray();
text[142]="\r\n                        ".toCharArray();
text[143]="\r\n                          ".toCharArray();
text[144]="\r\n                        ".toCharArray();
text[145]="\r\n                      ".toCharArray();
text[146]="\r\n                    ".toCharArray();
text[147]="\r\n                  ".toCharArray();
text[148]="\r\n                ".toCharArray();
text[149]="\r\n              ".toCharArray();
text[150]="\r\n            ".toCharArray();
text[151]="\r\n          ".toCharArray();
text[152]="\r\n        ".toCharArray();
text[153]="\r\n      ".toCharArray();
text[154]="\r\n\r\n      ".toCharArray();
text[155]="\r\n    ".toCharArray();
text[156]="\r\n\r\n    ".toCharArray();
text[157]="\r\n    ".toCharArray();
text[158]="\r\n".toCharArray();
text[159]=" \r\n".toCharArray();
text[160]=" \r\n".toCharArray();
}
catch (Throwable t){
        // A failure while filling the table is printed to standard error and not rethrown. Entries
        // after the one that failed keep their default value of null.
        System.err.println(t);
}
    }
  }
}
