/*
 * Renders the index-partitions page as HTML by driving a fixed tree of UIX tag handlers within one
 * request. _jspService takes a PageContext from the default JspFactory and writes fixed whitespace
 * and markup from StaticText.text in index order. Between those writes it creates, configures,
 * starts, ends and releases each tag, linking every child to its enclosing tag with setParent, so
 * the tag tree matches the nesting of the if blocks. Tag classes are loaded on first use through
 * classForName and cached in static fields. A Switcher bound to selectedTypeInt picks one of three
 * included partition listings.
 */
package _database._schema._partitions;

import javax.servlet.ServletContext;
import javax.servlet.ServletException;
import javax.servlet.http.HttpServletRequest;
import javax.servlet.http.HttpServletResponse;
import javax.servlet.jsp.JspFactory;
import javax.servlet.jsp.JspWriter;
import javax.servlet.jsp.PageContext;
import javax.servlet.jsp.tagext.IterationTag;
import javax.servlet.jsp.tagext.Tag;

import oracle.jsp.runtime.HttpJsp;
import oracle.jsp.runtime.OracleJspRuntime;
import oracle.sysman.emSDK.svlt.EMServletUtil;

/**
 * Serves one page through _jspService, the HttpJspPage entry point that the JSP container calls
 * for each request. The class holds no per-request fields; its only state is the static Class
 * cache, which all instances and concurrent requests share. All per-request data lives in locals
 * of _jspService and in the scoped attributes of the PageContext.
 */
public class _indexPartitions extends HttpJsp {

  /**
   * Final and initialised to null here, so it holds null for the life of every instance and no
   * code can assign it another value.
   */
  public final String _globalsClassName = null;

  /**
   * Renders the whole page for one request. Control runs straight down the method: fixed text
   * writes alternate with tag handler calls, and nested if blocks run a tag's children only when
   * its start result allows. Any doEndTag that returns Tag.SKIP_PAGE returns at once, and the
   * finally block still releases the page context. The catch around the body takes every
   * Throwable, so failures inside the body reach handlePageException rather than propagating
   * directly.
   */
  public void _jspService(HttpServletRequest request, HttpServletResponse response)
        throws java.io.IOException, ServletException
  {
    // Set before the page context is created and before any output, because the servlet API
    // ignores a content type set after the response is committed; the charset then applies to both
    // the header and the writer.
    response.setContentType( "text/html; charset=UTF-8");
    JspFactory _jspxFactory = JspFactory.getDefaultFactory();
    // The arguments are this servlet, the request and response, no error page URL, needsSession
    // true, a buffer size of -1, which is JspWriter.DEFAULT_BUFFER and leaves the size to the
    // container, and autoFlush true, so a full buffer is flushed rather than raising an overflow.
    // The returned context supplies out, the application and every scoped attribute used below,
    // and must be handed back through releasePageContext on each exit.
    javax.servlet.jsp.PageContext pageContext = _jspxFactory.getPageContext(this, request, response,
          null, true, -1, true);
    pageContext.getSession();
    // a request that was already redirected is not rendered again
    if (pageContext.getAttribute("oracle.jsp.requestRedirected", PageContext.REQUEST_SCOPE) != null) {
      // The flag goes into page scope, which belongs to this context alone, and is set before the
      // release below so it is present when the context is handed back to the factory.
      pageContext.setAttribute("oracle.jsp.pageDontNotify", "true", PageContext.PAGE_SCOPE);
      // This exit happens before the try block opens, so the finally clause does not cover it; the
      // context is released here by hand, otherwise it would never go back to the factory.
      _jspxFactory.releasePageContext(pageContext);
      return;
    }
    // Kept for the DB standalone-mode check further down, which decides whether the tabs and the
    // page header are rendered.
    ServletContext application = pageContext.getServletContext();
    // out starts as the page writer but is swapped for a body-content writer while the RawText
    // body runs and swapped back afterwards, so every write goes through this variable rather than
    // a writer held elsewhere.
    JspWriter out = pageContext.getOut();
    Object page = this;
    pageContext.getServletConfig();
    // Later holds the attribute name for the rendering-context lookup, the same string as the id
    // given to the root tag.
    String _value = null;
    // Everything up to the last text write runs inside this try, so any Throwable, including a
    // NoClassDefFoundError from classForName, reaches the catch that clears buffered output and
    // calls handlePageException.
    try {

        // text[0] through text[12] are written back to back before any tag starts; text[3] carries
        // the noscript notice and the rest are line breaks. Each StaticText index is written once,
        // in ascending order, so the table and the writes must stay in step.
        out.write(StaticText.text[0]);
        out.write(StaticText.text[1]);
        out.write(StaticText.text[2]);
        out.write(StaticText.text[3]);
        out.write(StaticText.text[4]);
        out.write(StaticText.text[5]);
        out.write(StaticText.text[6]);
        out.write(StaticText.text[7]);
        out.write(StaticText.text[8]);
        out.write(StaticText.text[9]);
        out.write(StaticText.text[10]);
        out.write(StaticText.text[11]);
        out.write(StaticText.text[12]);

      {
        oracle.cabo.ui.jsps.tags.RenderingContextTag __oracle_ui_cabo_RenderingContextTag_id_1;
        // Every tag in the page is obtained this way: the cached Class field is tested, filled by
        // classForName when still null, and passed to OracleJspRuntime.getTagHandler with a string
        // that lists the tag class followed by the attribute names the page sets. The cast must
        // match the class loaded, or a ClassCastException goes to the catch.
        __oracle_ui_cabo_RenderingContextTag_id_1 = (oracle.cabo.ui.jsps.tags.RenderingContextTag)
              OracleJspRuntime.getTagHandler(pageContext,
                  renderingContextTagClass == null ? ( renderingContextTagClass = classForName("oracle.cabo.ui.jsps.tags.RenderingContextTag") ) : renderingContextTagClass
              ,
                  "oracle.cabo.ui.jsps.tags.RenderingContextTag id"
              );
        // The root of the tag tree has no parent; every other handler receives its enclosing tag
        // through setParent, which is how a child can reach its ancestors through getParent while
        // it runs.
        __oracle_ui_cabo_RenderingContextTag_id_1.setParent(null);

        // The id is the name later used for the findAttribute lookup; the SetURLEncoder tag
        // further down is given the same id.
        __oracle_ui_cabo_RenderingContextTag_id_1.setId("renderingContext");

        Object renderingContext = null;
        _value = (String)  "renderingContext";
        // The root's start result decides whether the whole page body, text[13] through text[157]
        // and every nested tag, is rendered; the lookup below runs after this call, once the tag
        // has started.
        int __oracle_ui_cabo_RenderingContextTag_id_1_eval =
          __oracle_ui_cabo_RenderingContextTag_id_1.doStartTag();
        // findAttribute searches page, request, session and application scope in that order and
        // returns the first match or null. A null casts without error, while an object of another
        // type throws ClassCastException into the catch.
        renderingContext = (oracle.cabo.ui.ServletRenderingContext)pageContext.findAttribute(_value);

        // When checkStartTagEval rejects the root's start result, all nested tags are skipped and
        // control goes straight to the root's doEndTag followed by text[158].
        if (OracleJspRuntime.checkStartTagEval(__oracle_ui_cabo_RenderingContextTag_id_1_eval)) {

            out.write(StaticText.text[13]);

            oracle.cabo.ui.jsps.tags.BundleTag __sysman_mds_taglib_bundle_1;
            // The first bundle tag registers the PartitionsMsg resource class under the name
            // partitionsBundle for bindings further down. Bundle tags have no body, so their
            // doStartTag result is not examined; only doEndTag can stop the page.
            __sysman_mds_taglib_bundle_1 = (oracle.cabo.ui.jsps.tags.BundleTag)
                  OracleJspRuntime.getTagHandler(pageContext,
                      bundleTagClass == null ? ( bundleTagClass = classForName("oracle.cabo.ui.jsps.tags.BundleTag") ) : bundleTagClass
                  ,
                      "oracle.cabo.ui.jsps.tags.BundleTag class name"
                  );
            // The parent is the root rendering-context tag, not the previous sibling; siblings
            // never point at each other, only at the tag whose body they sit in.
            __sysman_mds_taglib_bundle_1.setParent(__oracle_ui_cabo_RenderingContextTag_id_1);

            __sysman_mds_taglib_bundle_1.setBundleClass("oracle.sysman.db.rsc.schm.PartitionsMsg");

            __sysman_mds_taglib_bundle_1.setName("partitionsBundle");

            __sysman_mds_taglib_bundle_1.doStartTag();
            // A doEndTag result of Tag.SKIP_PAGE returns from the method immediately, skipping the
            // release in the else branch, while the finally block still releases the page context.
            // Any other result hands the handler back to the runtime through releaseTagHandler.
            if (__sysman_mds_taglib_bundle_1.doEndTag() == Tag.SKIP_PAGE) {
            return;
            } else {
              OracleJspRuntime.releaseTagHandler(pageContext, __sysman_mds_taglib_bundle_1);
            }
            out.write(StaticText.text[14]);

            oracle.cabo.ui.jsps.tags.BundleTag __sysman_mds_taglib_bundle_2;
            // A second bundle tag loads the same PartitionsMsg class under the name msgs, so the
            // same messages are reachable under two names; both bundle tags have the root tag as
            // parent.
            __sysman_mds_taglib_bundle_2 = (oracle.cabo.ui.jsps.tags.BundleTag)
                  OracleJspRuntime.getTagHandler(pageContext,
                      bundleTagClass == null ? ( bundleTagClass = classForName("oracle.cabo.ui.jsps.tags.BundleTag") ) : bundleTagClass
                  ,
                      "oracle.cabo.ui.jsps.tags.BundleTag class name"
                  );
            __sysman_mds_taglib_bundle_2.setParent(__oracle_ui_cabo_RenderingContextTag_id_1);

            __sysman_mds_taglib_bundle_2.setBundleClass("oracle.sysman.db.rsc.schm.PartitionsMsg");

            __sysman_mds_taglib_bundle_2.setName("msgs");

            // As with every body-less tag on this page, the doStartTag result is discarded and
            // only the doEndTag result is inspected.
            __sysman_mds_taglib_bundle_2.doStartTag();
            if (__sysman_mds_taglib_bundle_2.doEndTag() == Tag.SKIP_PAGE) {
            return;
            } else {
              OracleJspRuntime.releaseTagHandler(pageContext, __sysman_mds_taglib_bundle_2);
            }
            out.write(StaticText.text[15]);

            oracle.sysman.emSDK.jsp.SetURLEncoderTag __sysman_setURLEncoder_1;
            // SetURLEncoder sits between the bundles and the Document tag, has no body and is
            // given the id renderingContext, the same id as the root tag.
            __sysman_setURLEncoder_1 = (oracle.sysman.emSDK.jsp.SetURLEncoderTag)
                  OracleJspRuntime.getTagHandler(pageContext,
                      setUrlEncoderTagClass == null ? ( setUrlEncoderTagClass = classForName("oracle.sysman.emSDK.jsp.SetURLEncoderTag") ) : setUrlEncoderTagClass
                  ,
                      "oracle.sysman.emSDK.jsp.SetURLEncoderTag id"
                  );
            __sysman_setURLEncoder_1.setParent(__oracle_ui_cabo_RenderingContextTag_id_1);

            __sysman_setURLEncoder_1.setId("renderingContext");

            __sysman_setURLEncoder_1.doStartTag();
            if (__sysman_setURLEncoder_1.doEndTag() == Tag.SKIP_PAGE) {
            return;
            } else {
              OracleJspRuntime.releaseTagHandler(pageContext, __sysman_setURLEncoder_1);
            }
            out.write(StaticText.text[16]);

            oracle.cabo.ui.jsps.tags.DocumentTag __oracle_ui_cabo_Document_1;
            // Document wraps the head and body sections; it is ended only after text[156] has been
            // written inside it, and text[157] follows its end.
            __oracle_ui_cabo_Document_1 = (oracle.cabo.ui.jsps.tags.DocumentTag)
                  OracleJspRuntime.getTagHandler(pageContext,
                      documentTagClass == null ? ( documentTagClass = classForName("oracle.cabo.ui.jsps.tags.DocumentTag") ) : documentTagClass
                  ,
                      "oracle.cabo.ui.jsps.tags.DocumentTag"
                  );
            __oracle_ui_cabo_Document_1.setParent(__oracle_ui_cabo_RenderingContextTag_id_1);
            int __oracle_ui_cabo_Document_1_eval =
              __oracle_ui_cabo_Document_1.doStartTag();
            // When Document's start result is rejected, the head and body sections, text[17]
            // through text[156], are skipped and output resumes with Document's doEndTag.
            if (OracleJspRuntime.checkStartTagEval(__oracle_ui_cabo_Document_1_eval)) {
                out.write(StaticText.text[17]);
                out.write(StaticText.text[18]);

                oracle.cabo.ui.jsps.tags.MetaContainerTag __oracle_ui_cabo_MetaContainer_1;
                // MetaContainer has Document as parent; its start result decides whether the Head
                // tag and text[19] through text[23] are produced.
                __oracle_ui_cabo_MetaContainer_1 = (oracle.cabo.ui.jsps.tags.MetaContainerTag)
                      OracleJspRuntime.getTagHandler(pageContext,
                          metaContainerTagClass == null ? ( metaContainerTagClass = classForName("oracle.cabo.ui.jsps.tags.MetaContainerTag") ) : metaContainerTagClass
                      ,
                          "oracle.cabo.ui.jsps.tags.MetaContainerTag"
                      );
                __oracle_ui_cabo_MetaContainer_1.setParent(__oracle_ui_cabo_Document_1);
                int __oracle_ui_cabo_MetaContainer_1_eval =
                  __oracle_ui_cabo_MetaContainer_1.doStartTag();
                if (OracleJspRuntime.checkStartTagEval(__oracle_ui_cabo_MetaContainer_1_eval)) {
                    out.write(StaticText.text[19]);

                    oracle.cabo.ui.jsps.tags.HeadTag __sysman_head_1;
                    __sysman_head_1 = (oracle.cabo.ui.jsps.tags.HeadTag)
                          OracleJspRuntime.getTagHandler(pageContext,
                              headTagClass == null ? ( headTagClass = classForName("oracle.cabo.ui.jsps.tags.HeadTag") ) : headTagClass
                          ,
                              "oracle.cabo.ui.jsps.tags.HeadTag titleBinding"
                          );
                    __sysman_head_1.setParent(__oracle_ui_cabo_MetaContainer_1);
                    // The title comes from the binding string _emSDK_PageTitle@servletRequest,
                    // which the Head tag resolves itself; this method never reads the title.
                    __sysman_head_1.setTitleBinding("_emSDK_PageTitle@servletRequest");
                    int __sysman_head_1_eval =
                      __sysman_head_1.doStartTag();
                    // The Head body, text[20] through text[22] with the RawText tag between them,
                    // is emitted only when the Head start result allows.
                    if (OracleJspRuntime.checkStartTagEval(__sysman_head_1_eval)) {
                        out.write(StaticText.text[20]);
                        oracle.cabo.ui.jsps.tags.RawTextTag __oracle_ui_cabo_RawText_1;
                        // RawText may take a buffered body, so its start result is tested with
                        // checkStartBodyTagEval rather than checkStartTagEval.
                        __oracle_ui_cabo_RawText_1 = (oracle.cabo.ui.jsps.tags.RawTextTag)
                              OracleJspRuntime.getTagHandler(pageContext,
                                  rawTextTagClass == null ? ( rawTextTagClass = classForName("oracle.cabo.ui.jsps.tags.RawTextTag") ) : rawTextTagClass
                              ,
                                  "oracle.cabo.ui.jsps.tags.RawTextTag"
                              );
                        __oracle_ui_cabo_RawText_1.setParent(__sysman_head_1);
                        int __oracle_ui_cabo_RawText_1_eval =
                          __oracle_ui_cabo_RawText_1.doStartTag();
                        if (OracleJspRuntime.checkStartBodyTagEval(__oracle_ui_cabo_RawText_1_eval)) {
                          // pushBody returns a new writer that collects the body for the RawText
                          // tag; out is reassigned so the text[21] writes inside the loop go into
                          // that buffer rather than straight to the page.
                          out = OracleJspRuntime.pushBody(pageContext, __oracle_ui_cabo_RawText_1, out);
                          // The body is written once, then again for each EVAL_BODY_AGAIN from
                          // doAfterBody; a tag that returns SKIP_BODY the first time emits
                          // text[21] exactly once. text[21] holds a Cache-Control meta element
                          // with max-age=0.
                          do {
                            out.write(StaticText.text[21]);
                          } while (__oracle_ui_cabo_RawText_1.doAfterBody() == IterationTag.EVAL_BODY_AGAIN);
                          // popBody restores the enclosing writer; it has to run before doEndTag
                          // and before text[22], or later output would land in the RawText buffer.
                          out = pageContext.popBody();
                        }
                        if (__oracle_ui_cabo_RawText_1.doEndTag() == Tag.SKIP_PAGE) {
                        return;
                        } else {
                          OracleJspRuntime.releaseTagHandler(pageContext, __oracle_ui_cabo_RawText_1);
                        }
                        // text[22] is written after popBody, so it goes to the page writer and not
                        // into the RawText buffer.
                        out.write(StaticText.text[22]);
                    }
                    if (__sysman_head_1.doEndTag() == Tag.SKIP_PAGE) {
                    return;
                    } else {
                      OracleJspRuntime.releaseTagHandler(pageContext, __sysman_head_1);
                    }
                    out.write(StaticText.text[23]);
                }
                if (__oracle_ui_cabo_MetaContainer_1.doEndTag() == Tag.SKIP_PAGE) {
                return;
                } else {
                  OracleJspRuntime.releaseTagHandler(pageContext, __oracle_ui_cabo_MetaContainer_1);
                }
                out.write(StaticText.text[24]);
                out.write(StaticText.text[25]);

                oracle.cabo.ui.jsps.tags.BodyTag __oracle_ui_cabo_Body_1;
                // Body is Document's second child, after MetaContainer, and holds the form and
                // therefore the whole visible page.
                __oracle_ui_cabo_Body_1 = (oracle.cabo.ui.jsps.tags.BodyTag)
                      OracleJspRuntime.getTagHandler(pageContext,
                          bodyTagClass == null ? ( bodyTagClass = classForName("oracle.cabo.ui.jsps.tags.BodyTag") ) : bodyTagClass
                      ,
                          "oracle.cabo.ui.jsps.tags.BodyTag"
                      );
                __oracle_ui_cabo_Body_1.setParent(__oracle_ui_cabo_Document_1);
                int __oracle_ui_cabo_Body_1_eval =
                  __oracle_ui_cabo_Body_1.doStartTag();
                // When Body's start result is rejected, the form and everything in it are skipped
                // and output continues with Body's doEndTag and text[156].
                if (OracleJspRuntime.checkStartTagEval(__oracle_ui_cabo_Body_1_eval)) {
                    out.write(StaticText.text[26]);
                    out.write(StaticText.text[27]);

                    oracle.sysman.db.tag.FormTag __sysman_mds_taglib_form_1;
                    // The form is named indexForm and uses the post method; its destination comes
                    // from the binding destination@objectBean@servletRequest, which the tag
                    // resolves itself.
                    __sysman_mds_taglib_form_1 = (oracle.sysman.db.tag.FormTag)
                          OracleJspRuntime.getTagHandler(pageContext,
                              formTagClass == null ? ( formTagClass = classForName("oracle.sysman.db.tag.FormTag") ) : formTagClass
                          ,
                              "oracle.sysman.db.tag.FormTag name destinationBinding method copyParams"
                          );
                    __sysman_mds_taglib_form_1.setParent(__oracle_ui_cabo_Body_1);
                    __sysman_mds_taglib_form_1.setName("indexForm");
                    __sysman_mds_taglib_form_1.setDestinationBinding("destination@objectBean@servletRequest");
                    __sysman_mds_taglib_form_1.setMethod("post");
                    // copyParams is a single comma-separated string naming six parameters: target,
                    // type, cancelURL, sname, oname and otype. The form tag receives it unchanged,
                    // so any splitting happens inside the tag.
                    __sysman_mds_taglib_form_1.setCopyParams("target,type,cancelURL,sname,oname,otype");
                    int __sysman_mds_taglib_form_1_eval =
                      __sysman_mds_taglib_form_1.doStartTag();
                    // The page layout, the included sub-pages and the page buttons all sit inside
                    // this form body, so they are rendered within the one form named indexForm.
                    if (OracleJspRuntime.checkStartTagEval(__sysman_mds_taglib_form_1_eval)) {
                        out.write(StaticText.text[28]);

                        oracle.cabo.ui.jsps.tags.FormValueTag __oracle_ui_cabo_Value_1;
                        // A form value named pageName carries the path
                        // /database/schema/partitions/indexPartitions, which matches this class's
                        // package path; toStr turns the literal into the String the setter takes.
                        __oracle_ui_cabo_Value_1 = (oracle.cabo.ui.jsps.tags.FormValueTag)
                              OracleJspRuntime.getTagHandler(pageContext,
                                  formValueTagClass == null ? ( formValueTagClass = classForName("oracle.cabo.ui.jsps.tags.FormValueTag") ) : formValueTagClass
                              ,
                                  "oracle.cabo.ui.jsps.tags.FormValueTag name value"
                              );
                        __oracle_ui_cabo_Value_1.setParent(__sysman_mds_taglib_form_1);
                        __oracle_ui_cabo_Value_1.setName("pageName");
                        __oracle_ui_cabo_Value_1.setValue(OracleJspRuntime.toStr("/database/schema/partitions/indexPartitions"));
                        __oracle_ui_cabo_Value_1.doStartTag();
                        if (__oracle_ui_cabo_Value_1.doEndTag() == Tag.SKIP_PAGE) {
                        return;
                        } else {
                          OracleJspRuntime.releaseTagHandler(pageContext, __oracle_ui_cabo_Value_1);
                        }
                        out.write(StaticText.text[29]);

                        oracle.cabo.ui.jsps.tags.PageLayoutTag __oracle_ui_cabo_PageLayout_1;
                        __oracle_ui_cabo_PageLayout_1 = (oracle.cabo.ui.jsps.tags.PageLayoutTag)
                              OracleJspRuntime.getTagHandler(pageContext,
                                  pageLayoutTagClass == null ? ( pageLayoutTagClass = classForName("oracle.cabo.ui.jsps.tags.PageLayoutTag") ) : pageLayoutTagClass
                              ,
                                  "oracle.cabo.ui.jsps.tags.PageLayoutTag titleBinding"
                              );
                        __oracle_ui_cabo_PageLayout_1.setParent(__sysman_mds_taglib_form_1);
                        // The layout title comes from header@objectBean@servletRequest, the same
                        // objectBean that supplies the form destination.
                        __oracle_ui_cabo_PageLayout_1.setTitleBinding("header@objectBean@servletRequest");
                        int __oracle_ui_cabo_PageLayout_1_eval =
                          __oracle_ui_cabo_PageLayout_1.doStartTag();
                        if (OracleJspRuntime.checkStartTagEval(__oracle_ui_cabo_PageLayout_1_eval)) {
                            // text[30] through text[34] hold only line breaks and spaces and are
                            // written before PageLayout's first child starts.
                            out.write(StaticText.text[30]);
                            out.write(StaticText.text[31]);
                            out.write(StaticText.text[32]);
                            out.write(StaticText.text[33]);
                            out.write(StaticText.text[34]);

                            oracle.cabo.ui.jsps.tags.ProductBrandingTag __oracle_ui_cabo_ProductBranding_1;
                            // Product branding shows one image whose data come from the DataScope
                            // inside it; when the branding start result is rejected, output
                            // continues with its doEndTag and text[39].
                            __oracle_ui_cabo_ProductBranding_1 = (oracle.cabo.ui.jsps.tags.ProductBrandingTag)
                                  OracleJspRuntime.getTagHandler(pageContext,
                                      productBrandingTagClass == null ? ( productBrandingTagClass = classForName("oracle.cabo.ui.jsps.tags.ProductBrandingTag") ) : productBrandingTagClass
                                  ,
                                      "oracle.cabo.ui.jsps.tags.ProductBrandingTag"
                                  );
                            __oracle_ui_cabo_ProductBranding_1.setParent(__oracle_ui_cabo_PageLayout_1);
                            int __oracle_ui_cabo_ProductBranding_1_eval =
                              __oracle_ui_cabo_ProductBranding_1.doStartTag();
                            if (OracleJspRuntime.checkStartTagEval(__oracle_ui_cabo_ProductBranding_1_eval)) {
                                out.write(StaticText.text[35]);

                                oracle.cabo.ui.jsps.tags.DataScopeTag __oracle_ui_cabo_DataScope_1;
                                __oracle_ui_cabo_DataScope_1 = (oracle.cabo.ui.jsps.tags.DataScopeTag)
                                      OracleJspRuntime.getTagHandler(pageContext,
                                          dataScopeTagClass == null ? ( dataScopeTagClass = classForName("oracle.cabo.ui.jsps.tags.DataScopeTag") ) : dataScopeTagClass
                                      ,
                                          "oracle.cabo.ui.jsps.tags.DataScopeTag currentDataBinding"
                                      );
                                __oracle_ui_cabo_DataScope_1.setParent(__oracle_ui_cabo_ProductBranding_1);
                                // The scope points at
                                // oracle_sysman_emSDK_eml_nav_ProductBranding@servletRequest, and
                                // the image inside it uses short keys such as image, destination
                                // and text instead of full request bindings.
                                __oracle_ui_cabo_DataScope_1.setCurrentDataBinding("oracle_sysman_emSDK_eml_nav_ProductBranding@servletRequest");
                                int __oracle_ui_cabo_DataScope_1_eval =
                                  __oracle_ui_cabo_DataScope_1.doStartTag();
                                if (OracleJspRuntime.checkStartTagEval(__oracle_ui_cabo_DataScope_1_eval)) {
                                    out.write(StaticText.text[36]);

                                    oracle.cabo.ui.jsps.tags.ImageTag _emImage_1;
                                    _emImage_1 = (oracle.cabo.ui.jsps.tags.ImageTag)
                                          OracleJspRuntime.getTagHandler(pageContext,
                                              imageTagClass == null ? ( imageTagClass = classForName("oracle.cabo.ui.jsps.tags.ImageTag") ) : imageTagClass
                                          ,
                                              "oracle.cabo.ui.jsps.tags.ImageTag sourceBinding destinationBinding shortDescBinding"
                                          );
                                    _emImage_1.setParent(__oracle_ui_cabo_DataScope_1);
                                    // sourceBinding, destinationBinding and shortDescBinding are
                                    // short keys with no @ part, so they depend on the enclosing
                                    // DataScope; the short description reuses the text key.
                                    _emImage_1.setSourceBinding("image");
                                    _emImage_1.setDestinationBinding("destination");
                                    _emImage_1.setShortDescBinding("text");
                                    _emImage_1.doStartTag();
                                    if (_emImage_1.doEndTag() == Tag.SKIP_PAGE) {
                                    return;
                                    } else {
                                      OracleJspRuntime.releaseTagHandler(pageContext, _emImage_1);
                                    }
                                    out.write(StaticText.text[37]);
                                }
                                if (__oracle_ui_cabo_DataScope_1.doEndTag() == Tag.SKIP_PAGE) {
                                return;
                                } else {
                                  OracleJspRuntime.releaseTagHandler(pageContext, __oracle_ui_cabo_DataScope_1);
                                }
                                out.write(StaticText.text[38]);
                            }
                            if (__oracle_ui_cabo_ProductBranding_1.doEndTag() == Tag.SKIP_PAGE) {
                            return;
                            } else {
                              OracleJspRuntime.releaseTagHandler(pageContext, __oracle_ui_cabo_ProductBranding_1);
                            }
                            out.write(StaticText.text[39]);

                            oracle.cabo.ui.jsps.tags.GlobalButtonsTag __oracle_ui_cabo_GlobalButtons_1;
                            // GlobalButtons holds two children in order: a FlowLayout with the
                            // welcome text and user name, then a GlobalButtonBar whose buttons
                            // come from request data.
                            __oracle_ui_cabo_GlobalButtons_1 = (oracle.cabo.ui.jsps.tags.GlobalButtonsTag)
                                  OracleJspRuntime.getTagHandler(pageContext,
                                      globalButtonsTagClass == null ? ( globalButtonsTagClass = classForName("oracle.cabo.ui.jsps.tags.GlobalButtonsTag") ) : globalButtonsTagClass
                                  ,
                                      "oracle.cabo.ui.jsps.tags.GlobalButtonsTag"
                                  );
                            __oracle_ui_cabo_GlobalButtons_1.setParent(__oracle_ui_cabo_PageLayout_1);
                            int __oracle_ui_cabo_GlobalButtons_1_eval =
                              __oracle_ui_cabo_GlobalButtons_1.doStartTag();
                            if (OracleJspRuntime.checkStartTagEval(__oracle_ui_cabo_GlobalButtons_1_eval)) {
                                out.write(StaticText.text[40]);

                                oracle.cabo.ui.jsps.tags.FlowLayoutTag __oracle_ui_cabo_FlowLayout_1;
                                // FlowLayout holds three children in sequence: the Welcome text, a
                                // spacer of width 5 and the SYSMAN text, each with the flow layout
                                // as parent.
                                __oracle_ui_cabo_FlowLayout_1 = (oracle.cabo.ui.jsps.tags.FlowLayoutTag)
                                      OracleJspRuntime.getTagHandler(pageContext,
                                          flowLayoutTagClass == null ? ( flowLayoutTagClass = classForName("oracle.cabo.ui.jsps.tags.FlowLayoutTag") ) : flowLayoutTagClass
                                      ,
                                          "oracle.cabo.ui.jsps.tags.FlowLayoutTag"
                                      );
                                __oracle_ui_cabo_FlowLayout_1.setParent(__oracle_ui_cabo_GlobalButtons_1);
                                int __oracle_ui_cabo_FlowLayout_1_eval =
                                  __oracle_ui_cabo_FlowLayout_1.doStartTag();
                                if (OracleJspRuntime.checkStartTagEval(__oracle_ui_cabo_FlowLayout_1_eval)) {
                                    out.write(StaticText.text[41]);

                                    oracle.cabo.ui.jsps.tags.StyledTextTag _emStyledText_1;
                                    _emStyledText_1 = (oracle.cabo.ui.jsps.tags.StyledTextTag)
                                          OracleJspRuntime.getTagHandler(pageContext,
                                              styledTextTagClass == null ? ( styledTextTagClass = classForName("oracle.cabo.ui.jsps.tags.StyledTextTag") ) : styledTextTagClass
                                          ,
                                              "oracle.cabo.ui.jsps.tags.StyledTextTag text styleClass rendered"
                                          );
                                    _emStyledText_1.setParent(__oracle_ui_cabo_FlowLayout_1);
                                    _emStyledText_1.setText("Welcome");
                                    _emStyledText_1.setStyleClass("OraHeaderSub");
                                    // Both text and rendered are fixed literals rather than
                                    // bindings; rendered is the string true, so this text does not
                                    // depend on request data.
                                    _emStyledText_1.setRendered( (String) "true");
                                    _emStyledText_1.doStartTag();
                                    if (_emStyledText_1.doEndTag() == Tag.SKIP_PAGE) {
                                    return;
                                    } else {
                                      OracleJspRuntime.releaseTagHandler(pageContext, _emStyledText_1);
                                    }
                                    out.write(StaticText.text[42]);
                                    out.write(StaticText.text[43]);

                                    oracle.cabo.ui.jsps.tags.SpacerTag _emSpacer_1;
                                    _emSpacer_1 = (oracle.cabo.ui.jsps.tags.SpacerTag)
                                          OracleJspRuntime.getTagHandler(pageContext,
                                              spacerTagClass == null ? ( spacerTagClass = classForName("oracle.cabo.ui.jsps.tags.SpacerTag") ) : spacerTagClass
                                          ,
                                              "oracle.cabo.ui.jsps.tags.SpacerTag width"
                                          );
                                    _emSpacer_1.setParent(__oracle_ui_cabo_FlowLayout_1);
                                    // The width goes in as the string 5, since the setter takes a
                                    // String; the same value is used for the spacer in the
                                    // location area.
                                    _emSpacer_1.setWidth((String)  "5");
                                    _emSpacer_1.doStartTag();
                                    if (_emSpacer_1.doEndTag() == Tag.SKIP_PAGE) {
                                    return;
                                    } else {
                                      OracleJspRuntime.releaseTagHandler(pageContext, _emSpacer_1);
                                    }
                                    out.write(StaticText.text[44]);

                                    oracle.cabo.ui.jsps.tags.StyledTextTag _emStyledText_2;
                                    _emStyledText_2 = (oracle.cabo.ui.jsps.tags.StyledTextTag)
                                          OracleJspRuntime.getTagHandler(pageContext,
                                              styledTextTagClass == null ? ( styledTextTagClass = classForName("oracle.cabo.ui.jsps.tags.StyledTextTag") ) : styledTextTagClass
                                          ,
                                              "oracle.cabo.ui.jsps.tags.StyledTextTag text styleClass"
                                          );
                                    _emStyledText_2.setParent(__oracle_ui_cabo_FlowLayout_1);
                                    // The name shown here is the fixed literal SYSMAN, not a
                                    // binding, so it does not change with request data; the bound
                                    // logged-in label appears later in the location area.
                                    _emStyledText_2.setText("SYSMAN");
                                    _emStyledText_2.setStyleClass("OraHeaderSub");
                                    _emStyledText_2.doStartTag();
                                    if (_emStyledText_2.doEndTag() == Tag.SKIP_PAGE) {
                                    return;
                                    } else {
                                      OracleJspRuntime.releaseTagHandler(pageContext, _emStyledText_2);
                                    }
                                    out.write(StaticText.text[45]);
                                    out.write(StaticText.text[46]);
                                }
                                if (__oracle_ui_cabo_FlowLayout_1.doEndTag() == Tag.SKIP_PAGE) {
                                return;
                                } else {
                                  OracleJspRuntime.releaseTagHandler(pageContext, __oracle_ui_cabo_FlowLayout_1);
                                }
                                out.write(StaticText.text[47]);

                                oracle.cabo.ui.jsps.tags.GlobalButtonBarTag __oracle_ui_cabo_GlobalButtonBar_1;
                                // GlobalButtonBar is the second child of GlobalButtons, after the
                                // FlowLayout, and its buttons are supplied through a Contents
                                // child.
                                __oracle_ui_cabo_GlobalButtonBar_1 = (oracle.cabo.ui.jsps.tags.GlobalButtonBarTag)
                                      OracleJspRuntime.getTagHandler(pageContext,
                                          globalButtonBarTagClass == null ? ( globalButtonBarTagClass = classForName("oracle.cabo.ui.jsps.tags.GlobalButtonBarTag") ) : globalButtonBarTagClass
                                      ,
                                          "oracle.cabo.ui.jsps.tags.GlobalButtonBarTag"
                                      );
                                __oracle_ui_cabo_GlobalButtonBar_1.setParent(__oracle_ui_cabo_GlobalButtons_1);
                                int __oracle_ui_cabo_GlobalButtonBar_1_eval =
                                  __oracle_ui_cabo_GlobalButtonBar_1.doStartTag();
                                if (OracleJspRuntime.checkStartTagEval(__oracle_ui_cabo_GlobalButtonBar_1_eval)) {
                                    out.write(StaticText.text[48]);

                                    oracle.cabo.ui.jsps.tags.ContentsTag __oracle_ui_cabo_Contents_1;
                                    __oracle_ui_cabo_Contents_1 = (oracle.cabo.ui.jsps.tags.ContentsTag)
                                          OracleJspRuntime.getTagHandler(pageContext,
                                              contentsTagClass == null ? ( contentsTagClass = classForName("oracle.cabo.ui.jsps.tags.ContentsTag") ) : contentsTagClass
                                          ,
                                              "oracle.cabo.ui.jsps.tags.ContentsTag childDataBinding"
                                          );
                                    __oracle_ui_cabo_Contents_1.setParent(__oracle_ui_cabo_GlobalButtonBar_1);
                                    // Contents takes its child data from
                                    // oracle_sysman_emSDK_eml_nav_GlobalButtons@servletRequest;
                                    // the GlobalButton below is declared once and its short keys
                                    // refer to that data.
                                    __oracle_ui_cabo_Contents_1.setChildDataBinding("oracle_sysman_emSDK_eml_nav_GlobalButtons@servletRequest");
                                    int __oracle_ui_cabo_Contents_1_eval =
                                      __oracle_ui_cabo_Contents_1.doStartTag();
                                    if (OracleJspRuntime.checkStartTagEval(__oracle_ui_cabo_Contents_1_eval)) {
                                        out.write(StaticText.text[49]);

                                        oracle.cabo.ui.jsps.tags.GlobalButtonTag _emGlobalButton_1;
                                        _emGlobalButton_1 = (oracle.cabo.ui.jsps.tags.GlobalButtonTag)
                                              OracleJspRuntime.getTagHandler(pageContext,
                                                  globalButtonTagClass == null ? ( globalButtonTagClass = classForName("oracle.cabo.ui.jsps.tags.GlobalButtonTag") ) : globalButtonTagClass
                                              ,
                                                  "oracle.cabo.ui.jsps.tags.GlobalButtonTag destinationBinding textBinding targetFrame renderedBinding"
                                              );
                                        _emGlobalButton_1.setParent(__oracle_ui_cabo_Contents_1);
                                        _emGlobalButton_1.setDestinationBinding("destination");
                                        _emGlobalButton_1.setTextBinding("text");
                                        _emGlobalButton_1.setTargetFrame("_top");
                                        // destination, text and rendered are short keys read from
                                        // the data of the Contents parent; renderedBinding lets
                                        // that data hide a button, and the target frame _top opens
                                        // the destination in the top-level browser window.
                                        _emGlobalButton_1.setRenderedBinding("rendered");
                                        _emGlobalButton_1.doStartTag();
                                        if (_emGlobalButton_1.doEndTag() == Tag.SKIP_PAGE) {
                                        return;
                                        } else {
                                          OracleJspRuntime.releaseTagHandler(pageContext, _emGlobalButton_1);
                                        }
                                        out.write(StaticText.text[50]);
                                    }
                                    if (__oracle_ui_cabo_Contents_1.doEndTag() == Tag.SKIP_PAGE) {
                                    return;
                                    } else {
                                      OracleJspRuntime.releaseTagHandler(pageContext, __oracle_ui_cabo_Contents_1);
                                    }
                                    out.write(StaticText.text[51]);
                                }
                                if (__oracle_ui_cabo_GlobalButtonBar_1.doEndTag() == Tag.SKIP_PAGE) {
                                return;
                                } else {
                                  OracleJspRuntime.releaseTagHandler(pageContext, __oracle_ui_cabo_GlobalButtonBar_1);
                                }
                                // text[52] closes the GlobalButtons body; text[53] and text[54]
                                // follow once GlobalButtons has ended, just before the
                                // standalone-mode check.
                                out.write(StaticText.text[52]);
                            }
                            if (__oracle_ui_cabo_GlobalButtons_1.doEndTag() == Tag.SKIP_PAGE) {
                            return;
                            } else {
                              OracleJspRuntime.releaseTagHandler(pageContext, __oracle_ui_cabo_GlobalButtons_1);
                            }
                            out.write(StaticText.text[53]);
                            out.write(StaticText.text[54]);
                            // When the application is not in DB standalone mode, the tabs and the
                            // page header with its global header links are rendered along with
                            // text[55] and text[69]; in standalone mode all of that is skipped and
                            // output resumes with text[70].
                            if (!EMServletUtil.isDBStandaloneMode(application)) {
                            out.write(StaticText.text[55]);

                            oracle.cabo.ui.jsps.tags.TabsTag __oracle_ui_cabo_Tabs_1;
                            // Tabs holds a TabBar whose links come from
                            // oracle_sysman_emSDK_eml_nav_GlobalTabs@servletRequest through a
                            // Contents child.
                            __oracle_ui_cabo_Tabs_1 = (oracle.cabo.ui.jsps.tags.TabsTag)
                                  OracleJspRuntime.getTagHandler(pageContext,
                                      tabsTagClass == null ? ( tabsTagClass = classForName("oracle.cabo.ui.jsps.tags.TabsTag") ) : tabsTagClass
                                  ,
                                      "oracle.cabo.ui.jsps.tags.TabsTag"
                                  );
                            __oracle_ui_cabo_Tabs_1.setParent(__oracle_ui_cabo_PageLayout_1);
                            int __oracle_ui_cabo_Tabs_1_eval =
                              __oracle_ui_cabo_Tabs_1.doStartTag();
                            if (OracleJspRuntime.checkStartTagEval(__oracle_ui_cabo_Tabs_1_eval)) {
                                out.write(StaticText.text[56]);

                                oracle.cabo.ui.jsps.tags.TabBarTag __oracle_ui_cabo_TabBar_1;
                                __oracle_ui_cabo_TabBar_1 = (oracle.cabo.ui.jsps.tags.TabBarTag)
                                      OracleJspRuntime.getTagHandler(pageContext,
                                          tabBarTagClass == null ? ( tabBarTagClass = classForName("oracle.cabo.ui.jsps.tags.TabBarTag") ) : tabBarTagClass
                                      ,
                                          "oracle.cabo.ui.jsps.tags.TabBarTag"
                                      );
                                __oracle_ui_cabo_TabBar_1.setParent(__oracle_ui_cabo_Tabs_1);
                                int __oracle_ui_cabo_TabBar_1_eval =
                                  __oracle_ui_cabo_TabBar_1.doStartTag();
                                if (OracleJspRuntime.checkStartTagEval(__oracle_ui_cabo_TabBar_1_eval)) {
                                    out.write(StaticText.text[57]);

                                    oracle.cabo.ui.jsps.tags.ContentsTag __oracle_ui_cabo_Contents_2;
                                    __oracle_ui_cabo_Contents_2 = (oracle.cabo.ui.jsps.tags.ContentsTag)
                                          OracleJspRuntime.getTagHandler(pageContext,
                                              contentsTagClass == null ? ( contentsTagClass = classForName("oracle.cabo.ui.jsps.tags.ContentsTag") ) : contentsTagClass
                                          ,
                                              "oracle.cabo.ui.jsps.tags.ContentsTag childDataBinding"
                                          );
                                    __oracle_ui_cabo_Contents_2.setParent(__oracle_ui_cabo_TabBar_1);
                                    __oracle_ui_cabo_Contents_2.setChildDataBinding("oracle_sysman_emSDK_eml_nav_GlobalTabs@servletRequest");
                                    int __oracle_ui_cabo_Contents_2_eval =
                                      __oracle_ui_cabo_Contents_2.doStartTag();
                                    if (OracleJspRuntime.checkStartTagEval(__oracle_ui_cabo_Contents_2_eval)) {
                                        out.write(StaticText.text[58]);

                                        oracle.cabo.ui.jsps.tags.LinkTag _emLink_1;
                                        _emLink_1 = (oracle.cabo.ui.jsps.tags.LinkTag)
                                              OracleJspRuntime.getTagHandler(pageContext,
                                                  linkTagClass == null ? ( linkTagClass = classForName("oracle.cabo.ui.jsps.tags.LinkTag") ) : linkTagClass
                                              ,
                                                  "oracle.cabo.ui.jsps.tags.LinkTag destinationBinding textBinding targetFrame selectedBinding renderedBinding"
                                              );
                                        _emLink_1.setParent(__oracle_ui_cabo_Contents_2);
                                        // Besides destination, text and rendered, the tab link
                                        // reads selected from the Contents data, so the data
                                        // decide which tab shows as selected.
                                        _emLink_1.setDestinationBinding("destination");
                                        _emLink_1.setTextBinding("text");
                                        _emLink_1.setTargetFrame("_top");
                                        _emLink_1.setSelectedBinding("selected");
                                        _emLink_1.setRenderedBinding("rendered");
                                        _emLink_1.doStartTag();
                                        if (_emLink_1.doEndTag() == Tag.SKIP_PAGE) {
                                        return;
                                        } else {
                                          OracleJspRuntime.releaseTagHandler(pageContext, _emLink_1);
                                        }
                                        out.write(StaticText.text[59]);
                                    }
                                    if (__oracle_ui_cabo_Contents_2.doEndTag() == Tag.SKIP_PAGE) {
                                    return;
                                    } else {
                                      OracleJspRuntime.releaseTagHandler(pageContext, __oracle_ui_cabo_Contents_2);
                                    }
                                    out.write(StaticText.text[60]);
                                }
                                if (__oracle_ui_cabo_TabBar_1.doEndTag() == Tag.SKIP_PAGE) {
                                return;
                                } else {
                                  OracleJspRuntime.releaseTagHandler(pageContext, __oracle_ui_cabo_TabBar_1);
                                }
                                out.write(StaticText.text[61]);
                            }
                            if (__oracle_ui_cabo_Tabs_1.doEndTag() == Tag.SKIP_PAGE) {
                            return;
                            } else {
                              OracleJspRuntime.releaseTagHandler(pageContext, __oracle_ui_cabo_Tabs_1);
                            }
                            out.write(StaticText.text[62]);

                            oracle.cabo.ui.jsps.tags.PageHeaderTag __oracle_ui_cabo_PageHeader_1;
                            // PageHeader contains a GlobalHeader whose links come from
                            // oracle_sysman_emSDK_eml_nav_GlobalHeader@servletRequest, again
                            // through a Contents child.
                            __oracle_ui_cabo_PageHeader_1 = (oracle.cabo.ui.jsps.tags.PageHeaderTag)
                                  OracleJspRuntime.getTagHandler(pageContext,
                                      pageHeaderTagClass == null ? ( pageHeaderTagClass = classForName("oracle.cabo.ui.jsps.tags.PageHeaderTag") ) : pageHeaderTagClass
                                  ,
                                      "oracle.cabo.ui.jsps.tags.PageHeaderTag"
                                  );
                            __oracle_ui_cabo_PageHeader_1.setParent(__oracle_ui_cabo_PageLayout_1);
                            int __oracle_ui_cabo_PageHeader_1_eval =
                              __oracle_ui_cabo_PageHeader_1.doStartTag();
                            if (OracleJspRuntime.checkStartTagEval(__oracle_ui_cabo_PageHeader_1_eval)) {
                                out.write(StaticText.text[63]);

                                oracle.cabo.ui.jsps.tags.GlobalHeaderTag __oracle_ui_cabo_GlobalHeader_1;
                                __oracle_ui_cabo_GlobalHeader_1 = (oracle.cabo.ui.jsps.tags.GlobalHeaderTag)
                                      OracleJspRuntime.getTagHandler(pageContext,
                                          globalHeaderTagClass == null ? ( globalHeaderTagClass = classForName("oracle.cabo.ui.jsps.tags.GlobalHeaderTag") ) : globalHeaderTagClass
                                      ,
                                          "oracle.cabo.ui.jsps.tags.GlobalHeaderTag"
                                      );
                                __oracle_ui_cabo_GlobalHeader_1.setParent(__oracle_ui_cabo_PageHeader_1);
                                int __oracle_ui_cabo_GlobalHeader_1_eval =
                                  __oracle_ui_cabo_GlobalHeader_1.doStartTag();
                                if (OracleJspRuntime.checkStartTagEval(__oracle_ui_cabo_GlobalHeader_1_eval)) {
                                    out.write(StaticText.text[64]);

                                    oracle.cabo.ui.jsps.tags.ContentsTag __oracle_ui_cabo_Contents_3;
                                    __oracle_ui_cabo_Contents_3 = (oracle.cabo.ui.jsps.tags.ContentsTag)
                                          OracleJspRuntime.getTagHandler(pageContext,
                                              contentsTagClass == null ? ( contentsTagClass = classForName("oracle.cabo.ui.jsps.tags.ContentsTag") ) : contentsTagClass
                                          ,
                                              "oracle.cabo.ui.jsps.tags.ContentsTag childDataBinding"
                                          );
                                    __oracle_ui_cabo_Contents_3.setParent(__oracle_ui_cabo_GlobalHeader_1);
                                    __oracle_ui_cabo_Contents_3.setChildDataBinding("oracle_sysman_emSDK_eml_nav_GlobalHeader@servletRequest");
                                    int __oracle_ui_cabo_Contents_3_eval =
                                      __oracle_ui_cabo_Contents_3.doStartTag();
                                    if (OracleJspRuntime.checkStartTagEval(__oracle_ui_cabo_Contents_3_eval)) {
                                        out.write(StaticText.text[65]);

                                        oracle.cabo.ui.jsps.tags.LinkTag _emLink_2;
                                        _emLink_2 = (oracle.cabo.ui.jsps.tags.LinkTag)
                                              OracleJspRuntime.getTagHandler(pageContext,
                                                  linkTagClass == null ? ( linkTagClass = classForName("oracle.cabo.ui.jsps.tags.LinkTag") ) : linkTagClass
                                              ,
                                                  "oracle.cabo.ui.jsps.tags.LinkTag destinationBinding textBinding targetFrame selectedBinding shortDescBinding renderedBinding"
                                              );
                                        _emLink_2.setParent(__oracle_ui_cabo_Contents_3);
                                        _emLink_2.setDestinationBinding("destination");
                                        _emLink_2.setTextBinding("text");
                                        _emLink_2.setTargetFrame("_top");
                                        _emLink_2.setSelectedBinding("selected");
                                        // Unlike the tab link, this link also sets
                                        // shortDescBinding, and it names text, the same key as
                                        // textBinding, so the short description repeats the link
                                        // text.
                                        _emLink_2.setShortDescBinding("text");
                                        _emLink_2.setRenderedBinding("rendered");
                                        _emLink_2.doStartTag();
                                        if (_emLink_2.doEndTag() == Tag.SKIP_PAGE) {
                                        return;
                                        } else {
                                          OracleJspRuntime.releaseTagHandler(pageContext, _emLink_2);
                                        }
                                        out.write(StaticText.text[66]);
                                    }
                                    if (__oracle_ui_cabo_Contents_3.doEndTag() == Tag.SKIP_PAGE) {
                                    return;
                                    } else {
                                      OracleJspRuntime.releaseTagHandler(pageContext, __oracle_ui_cabo_Contents_3);
                                    }
                                    out.write(StaticText.text[67]);
                                }
                                if (__oracle_ui_cabo_GlobalHeader_1.doEndTag() == Tag.SKIP_PAGE) {
                                return;
                                } else {
                                  OracleJspRuntime.releaseTagHandler(pageContext, __oracle_ui_cabo_GlobalHeader_1);
                                }
                                out.write(StaticText.text[68]);
                            }
                            if (__oracle_ui_cabo_PageHeader_1.doEndTag() == Tag.SKIP_PAGE) {
                            return;
                            } else {
                              OracleJspRuntime.releaseTagHandler(pageContext, __oracle_ui_cabo_PageHeader_1);
                            }
                            // text[69] is the last write inside the standalone-mode check; the
                            // brace after it closes that if block, not a tag body.
                            out.write(StaticText.text[69]);
                            }
                            // From here on every part is written whatever the standalone mode.
                            out.write(StaticText.text[70]);

                            oracle.cabo.ui.jsps.tags.CopyrightTag __oracle_ui_cabo_Copyright_1;
                            __oracle_ui_cabo_Copyright_1 = (oracle.cabo.ui.jsps.tags.CopyrightTag)
                                  OracleJspRuntime.getTagHandler(pageContext,
                                      copyrightTagClass == null ? ( copyrightTagClass = classForName("oracle.cabo.ui.jsps.tags.CopyrightTag") ) : copyrightTagClass
                                  ,
                                      "oracle.cabo.ui.jsps.tags.CopyrightTag"
                                  );
                            __oracle_ui_cabo_Copyright_1.setParent(__oracle_ui_cabo_PageLayout_1);
                            int __oracle_ui_cabo_Copyright_1_eval =
                              __oracle_ui_cabo_Copyright_1.doStartTag();
                            if (OracleJspRuntime.checkStartTagEval(__oracle_ui_cabo_Copyright_1_eval)) {
                                out.write(StaticText.text[71]);

                                oracle.cabo.ui.jsps.tags.DataScopeTag __oracle_ui_cabo_DataScope_2;
                                __oracle_ui_cabo_DataScope_2 = (oracle.cabo.ui.jsps.tags.DataScopeTag)
                                      OracleJspRuntime.getTagHandler(pageContext,
                                          dataScopeTagClass == null ? ( dataScopeTagClass = classForName("oracle.cabo.ui.jsps.tags.DataScopeTag") ) : dataScopeTagClass
                                      ,
                                          "oracle.cabo.ui.jsps.tags.DataScopeTag"
                                      );
                                __oracle_ui_cabo_DataScope_2.setParent(__oracle_ui_cabo_Copyright_1);
                                int __oracle_ui_cabo_DataScope_2_eval =
                                  __oracle_ui_cabo_DataScope_2.doStartTag();
                                if (OracleJspRuntime.checkStartTagEval(__oracle_ui_cabo_DataScope_2_eval)) {
                                    out.write(StaticText.text[72]);

                                    oracle.cabo.ui.jsps.tags.BundleTag __sysman_mds_taglib_bundle_3;
                                    __sysman_mds_taglib_bundle_3 = (oracle.cabo.ui.jsps.tags.BundleTag)
                                          OracleJspRuntime.getTagHandler(pageContext,
                                              bundleTagClass == null ? ( bundleTagClass = classForName("oracle.cabo.ui.jsps.tags.BundleTag") ) : bundleTagClass
                                          ,
                                              "oracle.cabo.ui.jsps.tags.BundleTag class name"
                                          );
                                    __sysman_mds_taglib_bundle_3.setParent(__oracle_ui_cabo_DataScope_2);
                                    __sysman_mds_taglib_bundle_3.setBundleClass("oracle.sysman.emSDK.eml.SDKUIMsg");
                                    __sysman_mds_taglib_bundle_3.setName("sdkUIMsg");
                                    __sysman_mds_taglib_bundle_3.doStartTag();
                                    if (__sysman_mds_taglib_bundle_3.doEndTag() == Tag.SKIP_PAGE) {
                                    return;
                                    } else {
                                      OracleJspRuntime.releaseTagHandler(pageContext, __sysman_mds_taglib_bundle_3);
                                    }
                                    out.write(StaticText.text[73]);

                                    oracle.cabo.ui.jsps.tags.LinkTag _emLink_3;
                                    _emLink_3 = (oracle.cabo.ui.jsps.tags.LinkTag)
                                          OracleJspRuntime.getTagHandler(pageContext,
                                              linkTagClass == null ? ( linkTagClass = classForName("oracle.cabo.ui.jsps.tags.LinkTag") ) : linkTagClass
                                          ,
                                              "oracle.cabo.ui.jsps.tags.LinkTag textBinding"
                                          );
                                    _emLink_3.setParent(__oracle_ui_cabo_DataScope_2);
                                    // This link sets only a text binding, with no destination,
                                    // target or rendered binding.
                                    _emLink_3.setTextBinding("COPYRIGHT@sdkUIMsg");
                                    _emLink_3.doStartTag();
                                    if (_emLink_3.doEndTag() == Tag.SKIP_PAGE) {
                                    return;
                                    } else {
                                      OracleJspRuntime.releaseTagHandler(pageContext, _emLink_3);
                                    }
                                    out.write(StaticText.text[74]);
                                }
                                if (__oracle_ui_cabo_DataScope_2.doEndTag() == Tag.SKIP_PAGE) {
                                return;
                                } else {
                                  OracleJspRuntime.releaseTagHandler(pageContext, __oracle_ui_cabo_DataScope_2);
                                }
                                out.write(StaticText.text[75]);
                            }
                            if (__oracle_ui_cabo_Copyright_1.doEndTag() == Tag.SKIP_PAGE) {
                            return;
                            } else {
                              OracleJspRuntime.releaseTagHandler(pageContext, __oracle_ui_cabo_Copyright_1);
                            }
                            out.write(StaticText.text[76]);

                            oracle.cabo.ui.jsps.tags.AboutTag __oracle_ui_cabo_About_1;
                            // About holds a DataScope bound to
                            // oracle_sysman_emSDK_eml_nav_AboutApplication@servletRequest; when
                            // About's start result is rejected, output goes straight to its
                            // doEndTag and text[81].
                            __oracle_ui_cabo_About_1 = (oracle.cabo.ui.jsps.tags.AboutTag)
                                  OracleJspRuntime.getTagHandler(pageContext,
                                      aboutTagClass == null ? ( aboutTagClass = classForName("oracle.cabo.ui.jsps.tags.AboutTag") ) : aboutTagClass
                                  ,
                                      "oracle.cabo.ui.jsps.tags.AboutTag"
                                  );
                            __oracle_ui_cabo_About_1.setParent(__oracle_ui_cabo_PageLayout_1);
                            int __oracle_ui_cabo_About_1_eval =
                              __oracle_ui_cabo_About_1.doStartTag();
                            if (OracleJspRuntime.checkStartTagEval(__oracle_ui_cabo_About_1_eval)) {
                                out.write(StaticText.text[77]);

                                oracle.cabo.ui.jsps.tags.DataScopeTag __oracle_ui_cabo_DataScope_3;
                                __oracle_ui_cabo_DataScope_3 = (oracle.cabo.ui.jsps.tags.DataScopeTag)
                                      OracleJspRuntime.getTagHandler(pageContext,
                                          dataScopeTagClass == null ? ( dataScopeTagClass = classForName("oracle.cabo.ui.jsps.tags.DataScopeTag") ) : dataScopeTagClass
                                      ,
                                          "oracle.cabo.ui.jsps.tags.DataScopeTag currentDataBinding"
                                      );
                                __oracle_ui_cabo_DataScope_3.setParent(__oracle_ui_cabo_About_1);
                                __oracle_ui_cabo_DataScope_3.setCurrentDataBinding("oracle_sysman_emSDK_eml_nav_AboutApplication@servletRequest");
                                int __oracle_ui_cabo_DataScope_3_eval =
                                  __oracle_ui_cabo_DataScope_3.doStartTag();
                                if (OracleJspRuntime.checkStartTagEval(__oracle_ui_cabo_DataScope_3_eval)) {
                                    out.write(StaticText.text[78]);

                                    oracle.cabo.ui.jsps.tags.LinkTag _emLink_4;
                                    _emLink_4 = (oracle.cabo.ui.jsps.tags.LinkTag)
                                          OracleJspRuntime.getTagHandler(pageContext,
                                              linkTagClass == null ? ( linkTagClass = classForName("oracle.cabo.ui.jsps.tags.LinkTag") ) : linkTagClass
                                          ,
                                              "oracle.cabo.ui.jsps.tags.LinkTag destinationBinding textBinding targetFrame inlineStyleBinding"
                                          );
                                    _emLink_4.setParent(__oracle_ui_cabo_DataScope_3);
                                    _emLink_4.setDestinationBinding("destination");
                                    _emLink_4.setTextBinding("text");
                                    _emLink_4.setTargetFrame("_top");
                                    // The about link reads destination, text and inlineStyle from
                                    // the About data scope and opens in the top-level window.
                                    _emLink_4.setInlineStyleBinding("inlineStyle");
                                    _emLink_4.doStartTag();
                                    if (_emLink_4.doEndTag() == Tag.SKIP_PAGE) {
                                    return;
                                    } else {
                                      OracleJspRuntime.releaseTagHandler(pageContext, _emLink_4);
                                    }
                                    out.write(StaticText.text[79]);
                                }
                                if (__oracle_ui_cabo_DataScope_3.doEndTag() == Tag.SKIP_PAGE) {
                                return;
                                } else {
                                  OracleJspRuntime.releaseTagHandler(pageContext, __oracle_ui_cabo_DataScope_3);
                                }
                                out.write(StaticText.text[80]);
                            }
                            if (__oracle_ui_cabo_About_1.doEndTag() == Tag.SKIP_PAGE) {
                            return;
                            } else {
                              OracleJspRuntime.releaseTagHandler(pageContext, __oracle_ui_cabo_About_1);
                            }
                            // text[81] through text[84] are whitespace written between the About
                            // section and the Location section.
                            out.write(StaticText.text[81]);
                            out.write(StaticText.text[82]);
                            out.write(StaticText.text[83]);
                            out.write(StaticText.text[84]);

                            oracle.cabo.ui.jsps.tags.LocationTag __oracle_ui_cabo_Location_1;
                            // Location holds one TableLayout with two children: a RowLayout with
                            // breadcrumbs on the left and the logged-in label on the right, then a
                            // Switcher whose true case adds a full-width error row.
                            __oracle_ui_cabo_Location_1 = (oracle.cabo.ui.jsps.tags.LocationTag)
                                  OracleJspRuntime.getTagHandler(pageContext,
                                      locationTagClass == null ? ( locationTagClass = classForName("oracle.cabo.ui.jsps.tags.LocationTag") ) : locationTagClass
                                  ,
                                      "oracle.cabo.ui.jsps.tags.LocationTag"
                                  );
                            __oracle_ui_cabo_Location_1.setParent(__oracle_ui_cabo_PageLayout_1);
                            int __oracle_ui_cabo_Location_1_eval =
                              __oracle_ui_cabo_Location_1.doStartTag();
                            if (OracleJspRuntime.checkStartTagEval(__oracle_ui_cabo_Location_1_eval)) {
                                out.write(StaticText.text[85]);

                                oracle.cabo.ui.jsps.tags.TableLayoutTag __oracle_ui_cabo_TableLayout_1;
                                __oracle_ui_cabo_TableLayout_1 = (oracle.cabo.ui.jsps.tags.TableLayoutTag)
                                      OracleJspRuntime.getTagHandler(pageContext,
                                          tableLayoutTagClass == null ? ( tableLayoutTagClass = classForName("oracle.cabo.ui.jsps.tags.TableLayoutTag") ) : tableLayoutTagClass
                                      ,
                                          "oracle.cabo.ui.jsps.tags.TableLayoutTag width"
                                      );
                                __oracle_ui_cabo_TableLayout_1.setParent(__oracle_ui_cabo_Location_1);
                                // Widths are given as the string 100%, for the table and for each
                                // row layout on the page.
                                __oracle_ui_cabo_TableLayout_1.setWidth( (String) "100%");
                                int __oracle_ui_cabo_TableLayout_1_eval =
                                  __oracle_ui_cabo_TableLayout_1.doStartTag();
                                if (OracleJspRuntime.checkStartTagEval(__oracle_ui_cabo_TableLayout_1_eval)) {
                                    out.write(StaticText.text[86]);

                                    oracle.cabo.ui.jsps.tags.RowLayoutTag __oracle_ui_cabo_RowLayout_1;
                                    __oracle_ui_cabo_RowLayout_1 = (oracle.cabo.ui.jsps.tags.RowLayoutTag)
                                          OracleJspRuntime.getTagHandler(pageContext,
                                              rowLayoutTagClass == null ? ( rowLayoutTagClass = classForName("oracle.cabo.ui.jsps.tags.RowLayoutTag") ) : rowLayoutTagClass
                                          ,
                                              "oracle.cabo.ui.jsps.tags.RowLayoutTag width"
                                          );
                                    __oracle_ui_cabo_RowLayout_1.setParent(__oracle_ui_cabo_TableLayout_1);
                                    __oracle_ui_cabo_RowLayout_1.setWidth( (String) "100%");
                                    int __oracle_ui_cabo_RowLayout_1_eval =
                                      __oracle_ui_cabo_RowLayout_1.doStartTag();
                                    if (OracleJspRuntime.checkStartTagEval(__oracle_ui_cabo_RowLayout_1_eval)) {
                                        out.write(StaticText.text[87]);

                                        oracle.cabo.ui.jsps.tags.CellFormatTag __oracle_ui_cabo_CellFormat_1;
                                        __oracle_ui_cabo_CellFormat_1 = (oracle.cabo.ui.jsps.tags.CellFormatTag)
                                              OracleJspRuntime.getTagHandler(pageContext,
                                                  cellFormatTagClass == null ? ( cellFormatTagClass = classForName("oracle.cabo.ui.jsps.tags.CellFormatTag") ) : cellFormatTagClass
                                              ,
                                                  "oracle.cabo.ui.jsps.tags.CellFormatTag hAlign wrappingDisabled"
                                              );
                                        __oracle_ui_cabo_CellFormat_1.setParent(__oracle_ui_cabo_RowLayout_1);
                                        // The left cell aligns left and allows wrapping, because
                                        // wrappingDisabled is false; it holds only the
                                        // breadcrumbs.
                                        __oracle_ui_cabo_CellFormat_1.sethAlign( (String) "left");
                                        __oracle_ui_cabo_CellFormat_1.setWrappingDisabled( (String) "false");
                                        int __oracle_ui_cabo_CellFormat_1_eval =
                                          __oracle_ui_cabo_CellFormat_1.doStartTag();
                                        if (OracleJspRuntime.checkStartTagEval(__oracle_ui_cabo_CellFormat_1_eval)) {
                                            out.write(StaticText.text[88]);

                                            oracle.cabo.ui.jsps.tags.BreadCrumbsTag __oracle_ui_cabo_BreadCrumbs_1;
                                            // BreadCrumbs gets its links from
                                            // oracle_sysman_emSDK_eml_nav_PageBreadCrumbs@servletRequest
                                            // through a Contents child.
                                            __oracle_ui_cabo_BreadCrumbs_1 = (oracle.cabo.ui.jsps.tags.BreadCrumbsTag)
                                                  OracleJspRuntime.getTagHandler(pageContext,
                                                      breadCrumbsTagClass == null ? ( breadCrumbsTagClass = classForName("oracle.cabo.ui.jsps.tags.BreadCrumbsTag") ) : breadCrumbsTagClass
                                                  ,
                                                      "oracle.cabo.ui.jsps.tags.BreadCrumbsTag"
                                                  );
                                            __oracle_ui_cabo_BreadCrumbs_1.setParent(__oracle_ui_cabo_CellFormat_1);
                                            int __oracle_ui_cabo_BreadCrumbs_1_eval =
                                              __oracle_ui_cabo_BreadCrumbs_1.doStartTag();
                                            if (OracleJspRuntime.checkStartTagEval(__oracle_ui_cabo_BreadCrumbs_1_eval)) {
                                                out.write(StaticText.text[89]);

                                                oracle.cabo.ui.jsps.tags.ContentsTag __oracle_ui_cabo_Contents_4;
                                                __oracle_ui_cabo_Contents_4 = (oracle.cabo.ui.jsps.tags.ContentsTag)
                                                      OracleJspRuntime.getTagHandler(pageContext,
                                                          contentsTagClass == null ? ( contentsTagClass = classForName("oracle.cabo.ui.jsps.tags.ContentsTag") ) : contentsTagClass
                                                      ,
                                                          "oracle.cabo.ui.jsps.tags.ContentsTag childDataBinding"
                                                      );
                                                __oracle_ui_cabo_Contents_4.setParent(__oracle_ui_cabo_BreadCrumbs_1);
                                                __oracle_ui_cabo_Contents_4.setChildDataBinding("oracle_sysman_emSDK_eml_nav_PageBreadCrumbs@servletRequest");
                                                int __oracle_ui_cabo_Contents_4_eval =
                                                  __oracle_ui_cabo_Contents_4.doStartTag();
                                                if (OracleJspRuntime.checkStartTagEval(__oracle_ui_cabo_Contents_4_eval)) {
                                                    out.write(StaticText.text[90]);

                                                    oracle.cabo.ui.jsps.tags.LinkTag _emLink_5;
                                                    _emLink_5 = (oracle.cabo.ui.jsps.tags.LinkTag)
                                                          OracleJspRuntime.getTagHandler(pageContext,
                                                              linkTagClass == null ? ( linkTagClass = classForName("oracle.cabo.ui.jsps.tags.LinkTag") ) : linkTagClass
                                                          ,
                                                              "oracle.cabo.ui.jsps.tags.LinkTag destinationBinding textBinding targetFrame renderedBinding"
                                                          );
                                                    _emLink_5.setParent(__oracle_ui_cabo_Contents_4);
                                                    _emLink_5.setDestinationBinding("destination");
                                                    _emLink_5.setTextBinding("text");
                                                    _emLink_5.setTargetFrame("_top");
                                                    // The breadcrumb link uses the same keys as the
                                                    // global button, destination, text and rendered,
                                                    // with target _top; it sets no selected binding.
                                                    _emLink_5.setRenderedBinding("rendered");
                                                    _emLink_5.doStartTag();
                                                    if (_emLink_5.doEndTag() == Tag.SKIP_PAGE) {
                                                    return;
                                                    } else {
                                                      OracleJspRuntime.releaseTagHandler(pageContext, _emLink_5);
                                                    }
                                                    out.write(StaticText.text[91]);
                                                }
                                                if (__oracle_ui_cabo_Contents_4.doEndTag() == Tag.SKIP_PAGE) {
                                                return;
                                                } else {
                                                  OracleJspRuntime.releaseTagHandler(pageContext, __oracle_ui_cabo_Contents_4);
                                                }
                                                out.write(StaticText.text[92]);
                                            }
                                            if (__oracle_ui_cabo_BreadCrumbs_1.doEndTag() == Tag.SKIP_PAGE) {
                                            return;
                                            } else {
                                              OracleJspRuntime.releaseTagHandler(pageContext, __oracle_ui_cabo_BreadCrumbs_1);
                                            }
                                            out.write(StaticText.text[93]);
                                        }
                                        if (__oracle_ui_cabo_CellFormat_1.doEndTag() == Tag.SKIP_PAGE) {
                                        return;
                                        } else {
                                          OracleJspRuntime.releaseTagHandler(pageContext, __oracle_ui_cabo_CellFormat_1);
                                        }
                                        out.write(StaticText.text[94]);

                                        oracle.cabo.ui.jsps.tags.CellFormatTag __oracle_ui_cabo_CellFormat_2;
                                        __oracle_ui_cabo_CellFormat_2 = (oracle.cabo.ui.jsps.tags.CellFormatTag)
                                              OracleJspRuntime.getTagHandler(pageContext,
                                                  cellFormatTagClass == null ? ( cellFormatTagClass = classForName("oracle.cabo.ui.jsps.tags.CellFormatTag") ) : cellFormatTagClass
                                              ,
                                                  "oracle.cabo.ui.jsps.tags.CellFormatTag hAlign vAlign wrappingDisabled"
                                              );
                                        __oracle_ui_cabo_CellFormat_2.setParent(__oracle_ui_cabo_RowLayout_1);
                                        // The right cell aligns right and to the bottom with
                                        // wrapping disabled, so the spacer and the label stay on
                                        // one line.
                                        __oracle_ui_cabo_CellFormat_2.sethAlign( (String) "right");
                                        __oracle_ui_cabo_CellFormat_2.setvAlign( (String) "bottom");
                                        __oracle_ui_cabo_CellFormat_2.setWrappingDisabled( (String) "true");
                                        int __oracle_ui_cabo_CellFormat_2_eval =
                                          __oracle_ui_cabo_CellFormat_2.doStartTag();
                                        if (OracleJspRuntime.checkStartTagEval(__oracle_ui_cabo_CellFormat_2_eval)) {
                                            out.write(StaticText.text[95]);

                                            oracle.cabo.ui.jsps.tags.SpacerTag _emSpacer_2;
                                            _emSpacer_2 = (oracle.cabo.ui.jsps.tags.SpacerTag)
                                                  OracleJspRuntime.getTagHandler(pageContext,
                                                      spacerTagClass == null ? ( spacerTagClass = classForName("oracle.cabo.ui.jsps.tags.SpacerTag") ) : spacerTagClass
                                                  ,
                                                      "oracle.cabo.ui.jsps.tags.SpacerTag width"
                                                  );
                                            _emSpacer_2.setParent(__oracle_ui_cabo_CellFormat_2);
                                            _emSpacer_2.setWidth((String)  "5");
                                            _emSpacer_2.doStartTag();
                                            if (_emSpacer_2.doEndTag() == Tag.SKIP_PAGE) {
                                            return;
                                            } else {
                                              OracleJspRuntime.releaseTagHandler(pageContext, _emSpacer_2);
                                            }
                                            out.write(StaticText.text[96]);

                                            oracle.cabo.ui.jsps.tags.StyledTextTag _emStyledText_3;
                                            _emStyledText_3 = (oracle.cabo.ui.jsps.tags.StyledTextTag)
                                                  OracleJspRuntime.getTagHandler(pageContext,
                                                      styledTextTagClass == null ? ( styledTextTagClass = classForName("oracle.cabo.ui.jsps.tags.StyledTextTag") ) : styledTextTagClass
                                                  ,
                                                      "oracle.cabo.ui.jsps.tags.StyledTextTag textBinding styleClass renderedBinding"
                                                  );
                                            _emStyledText_3.setParent(__oracle_ui_cabo_CellFormat_2);
                                            // Both the label wording, from
                                            // loggedInAsLabel@servletRequest, and whether it is
                                            // drawn, from
                                            // loggedInUserNameAvailable@servletRequest, come from
                                            // request data; the style class is the fixed
                                            // OraTipText.
                                            _emStyledText_3.setTextBinding("loggedInAsLabel@servletRequest");
                                            _emStyledText_3.setStyleClass("OraTipText");
                                            _emStyledText_3.setRenderedBinding("loggedInUserNameAvailable@servletRequest");
                                            _emStyledText_3.doStartTag();
                                            if (_emStyledText_3.doEndTag() == Tag.SKIP_PAGE) {
                                            return;
                                            } else {
                                              OracleJspRuntime.releaseTagHandler(pageContext, _emStyledText_3);
                                            }
                                            out.write(StaticText.text[97]);
                                        }
                                        if (__oracle_ui_cabo_CellFormat_2.doEndTag() == Tag.SKIP_PAGE) {
                                        return;
                                        } else {
                                          OracleJspRuntime.releaseTagHandler(pageContext, __oracle_ui_cabo_CellFormat_2);
                                        }
                                        out.write(StaticText.text[98]);
                                    }
                                    if (__oracle_ui_cabo_RowLayout_1.doEndTag() == Tag.SKIP_PAGE) {
                                    return;
                                    } else {
                                      OracleJspRuntime.releaseTagHandler(pageContext, __oracle_ui_cabo_RowLayout_1);
                                    }
                                    // text[99] closes the first row; text[100] follows before the
                                    // Switcher, which is the TableLayout's second child.
                                    out.write(StaticText.text[99]);
                                    out.write(StaticText.text[100]);

                                    oracle.cabo.ui.jsps.tags.SwitcherTag __oracle_ui_cabo_Switcher_1;
                                    __oracle_ui_cabo_Switcher_1 = (oracle.cabo.ui.jsps.tags.SwitcherTag)
                                          OracleJspRuntime.getTagHandler(pageContext,
                                              switcherTagClass == null ? ( switcherTagClass = classForName("oracle.cabo.ui.jsps.tags.SwitcherTag") ) : switcherTagClass
                                          ,
                                              "oracle.cabo.ui.jsps.tags.SwitcherTag childNameBinding"
                                          );
                                    __oracle_ui_cabo_Switcher_1.setParent(__oracle_ui_cabo_TableLayout_1);
                                    // The switcher takes its choice from
                                    // rendered@errorBean@servletRequest; the only case is named
                                    // true, so for any other value, or none, no error row is
                                    // added.
                                    __oracle_ui_cabo_Switcher_1.setChildNameBinding("rendered@errorBean@servletRequest");
                                    int __oracle_ui_cabo_Switcher_1_eval =
                                      __oracle_ui_cabo_Switcher_1.doStartTag();
                                    if (OracleJspRuntime.checkStartTagEval(__oracle_ui_cabo_Switcher_1_eval)) {
                                        out.write(StaticText.text[101]);

                                        oracle.cabo.ui.jsps.tags.CaseTag __oracle_ui_cabo_Case_1;
                                        __oracle_ui_cabo_Case_1 = (oracle.cabo.ui.jsps.tags.CaseTag)
                                              OracleJspRuntime.getTagHandler(pageContext,
                                                  caseTagClass == null ? ( caseTagClass = classForName("oracle.cabo.ui.jsps.tags.CaseTag") ) : caseTagClass
                                              ,
                                                  "oracle.cabo.ui.jsps.tags.CaseTag name"
                                              );
                                        __oracle_ui_cabo_Case_1.setParent(__oracle_ui_cabo_Switcher_1);
                                        // Case true adds a full-width row with one cell spanning
                                        // two columns, matching the two cells of the row above.
                                        __oracle_ui_cabo_Case_1.setName("true");
                                        int __oracle_ui_cabo_Case_1_eval =
                                          __oracle_ui_cabo_Case_1.doStartTag();
                                        if (OracleJspRuntime.checkStartTagEval(__oracle_ui_cabo_Case_1_eval)) {
                                            out.write(StaticText.text[102]);

                                            oracle.cabo.ui.jsps.tags.RowLayoutTag __oracle_ui_cabo_RowLayout_2;
                                            __oracle_ui_cabo_RowLayout_2 = (oracle.cabo.ui.jsps.tags.RowLayoutTag)
                                                  OracleJspRuntime.getTagHandler(pageContext,
                                                      rowLayoutTagClass == null ? ( rowLayoutTagClass = classForName("oracle.cabo.ui.jsps.tags.RowLayoutTag") ) : rowLayoutTagClass
                                                  ,
                                                      "oracle.cabo.ui.jsps.tags.RowLayoutTag width"
                                                  );
                                            __oracle_ui_cabo_RowLayout_2.setParent(__oracle_ui_cabo_Case_1);
                                            __oracle_ui_cabo_RowLayout_2.setWidth( (String) "100%");
                                            int __oracle_ui_cabo_RowLayout_2_eval =
                                              __oracle_ui_cabo_RowLayout_2.doStartTag();
                                            if (OracleJspRuntime.checkStartTagEval(__oracle_ui_cabo_RowLayout_2_eval)) {
                                                out.write(StaticText.text[103]);

                                                oracle.cabo.ui.jsps.tags.CellFormatTag __oracle_ui_cabo_CellFormat_3;
                                                __oracle_ui_cabo_CellFormat_3 = (oracle.cabo.ui.jsps.tags.CellFormatTag)
                                                      OracleJspRuntime.getTagHandler(pageContext,
                                                          cellFormatTagClass == null ? ( cellFormatTagClass = classForName("oracle.cabo.ui.jsps.tags.CellFormatTag") ) : cellFormatTagClass
                                                      ,
                                                          "oracle.cabo.ui.jsps.tags.CellFormatTag columnSpan"
                                                      );
                                                __oracle_ui_cabo_CellFormat_3.setParent(__oracle_ui_cabo_RowLayout_2);
                                                // columnSpan 2 lets the message box stretch under
                                                // both the breadcrumb cell and the label cell of the
                                                // first row.
                                                __oracle_ui_cabo_CellFormat_3.setColumnSpan( (String) "2");
                                                int __oracle_ui_cabo_CellFormat_3_eval =
                                                  __oracle_ui_cabo_CellFormat_3.doStartTag();
                                                if (OracleJspRuntime.checkStartTagEval(__oracle_ui_cabo_CellFormat_3_eval)) {
                                                    out.write(StaticText.text[104]);

                                                    oracle.cabo.ui.jsps.tags.MessageBoxTag __oracle_ui_cabo_MessageBox_1;
                                                    __oracle_ui_cabo_MessageBox_1 = (oracle.cabo.ui.jsps.tags.MessageBoxTag)
                                                          OracleJspRuntime.getTagHandler(pageContext,
                                                              messageBoxTagClass == null ? ( messageBoxTagClass = classForName("oracle.cabo.ui.jsps.tags.MessageBoxTag") ) : messageBoxTagClass
                                                          ,
                                                              "oracle.cabo.ui.jsps.tags.MessageBoxTag messageTypeBinding messageBinding textBinding automatic"
                                                          );
                                                    __oracle_ui_cabo_MessageBox_1.setParent(__oracle_ui_cabo_CellFormat_3);
                                                    __oracle_ui_cabo_MessageBox_1.setMessageTypeBinding("messageType@errorBean@servletRequest");
                                                    __oracle_ui_cabo_MessageBox_1.setMessageBinding("message@errorBean@servletRequest");
                                                    __oracle_ui_cabo_MessageBox_1.setTextBinding("title@errorBean@servletRequest");
                                                    // Message type, message and title all come from
                                                    // errorBean in the request; automatic is passed as
                                                    // the string false.
                                                    __oracle_ui_cabo_MessageBox_1.setAutomatic( (String) "false");
                                                    __oracle_ui_cabo_MessageBox_1.doStartTag();
                                                    if (__oracle_ui_cabo_MessageBox_1.doEndTag() == Tag.SKIP_PAGE) {
                                                    return;
                                                    } else {
                                                      OracleJspRuntime.releaseTagHandler(pageContext, __oracle_ui_cabo_MessageBox_1);
                                                    }
                                                    out.write(StaticText.text[105]);
                                                }
                                                if (__oracle_ui_cabo_CellFormat_3.doEndTag() == Tag.SKIP_PAGE) {
                                                return;
                                                } else {
                                                  OracleJspRuntime.releaseTagHandler(pageContext, __oracle_ui_cabo_CellFormat_3);
                                                }
                                                out.write(StaticText.text[106]);
                                            }
                                            if (__oracle_ui_cabo_RowLayout_2.doEndTag() == Tag.SKIP_PAGE) {
                                            return;
                                            } else {
                                              OracleJspRuntime.releaseTagHandler(pageContext, __oracle_ui_cabo_RowLayout_2);
                                            }
                                            out.write(StaticText.text[107]);
                                        }
                                        if (__oracle_ui_cabo_Case_1.doEndTag() == Tag.SKIP_PAGE) {
                                        return;
                                        } else {
                                          OracleJspRuntime.releaseTagHandler(pageContext, __oracle_ui_cabo_Case_1);
                                        }
                                        out.write(StaticText.text[108]);
                                    }
                                    if (__oracle_ui_cabo_Switcher_1.doEndTag() == Tag.SKIP_PAGE) {
                                    return;
                                    } else {
                                      OracleJspRuntime.releaseTagHandler(pageContext, __oracle_ui_cabo_Switcher_1);
                                    }
                                    out.write(StaticText.text[109]);
                                }
                                if (__oracle_ui_cabo_TableLayout_1.doEndTag() == Tag.SKIP_PAGE) {
                                return;
                                } else {
                                  OracleJspRuntime.releaseTagHandler(pageContext, __oracle_ui_cabo_TableLayout_1);
                                }
                                out.write(StaticText.text[110]);
                            }
                            if (__oracle_ui_cabo_Location_1.doEndTag() == Tag.SKIP_PAGE) {
                            return;
                            } else {
                              OracleJspRuntime.releaseTagHandler(pageContext, __oracle_ui_cabo_Location_1);
                            }
                            out.write(StaticText.text[111]);
                            out.write(StaticText.text[112]);
                            out.write(StaticText.text[113]);

                            oracle.sysman.emSDK.jsp.MessageBoxTag _emMessageBox_1;
                            // This MessageBoxTag is from oracle.sysman.emSDK.jsp, a different
                            // class from the cabo MessageBoxTag used above, and is cached in its
                            // own field; using the other field here would make the cast fail.
                            _emMessageBox_1 = (oracle.sysman.emSDK.jsp.MessageBoxTag)
                                  OracleJspRuntime.getTagHandler(pageContext,
                                      emSdkMessageBoxTagClass == null ? ( emSdkMessageBoxTagClass = classForName("oracle.sysman.emSDK.jsp.MessageBoxTag") ) : emSdkMessageBoxTagClass
                                  ,
                                      "oracle.sysman.emSDK.jsp.MessageBoxTag messageType errorTableBinding mainTextKey titleTextKey"
                                  );
                            _emMessageBox_1.setParent(__oracle_ui_cabo_PageLayout_1);
                            // The first box shows info entries bound at info@servletRequest,
                            // reading mainText and titleText as the keys of each entry's text.
                            _emMessageBox_1.setMessageType((String)  "info");
                            _emMessageBox_1.setErrorTableBinding("info@servletRequest");
                            _emMessageBox_1.setMainTextKey((String)  "mainText");
                            _emMessageBox_1.setTitleTextKey((String)  "titleText");
                            _emMessageBox_1.doStartTag();
                            if (_emMessageBox_1.doEndTag() == Tag.SKIP_PAGE) {
                            return;
                            } else {
                              OracleJspRuntime.releaseTagHandler(pageContext, _emMessageBox_1);
                            }
                            out.write(StaticText.text[114]);

                            oracle.sysman.emSDK.jsp.MessageBoxTag _emMessageBox_2;
                            _emMessageBox_2 = (oracle.sysman.emSDK.jsp.MessageBoxTag)
                                  OracleJspRuntime.getTagHandler(pageContext,
                                      emSdkMessageBoxTagClass == null ? ( emSdkMessageBoxTagClass = classForName("oracle.sysman.emSDK.jsp.MessageBoxTag") ) : emSdkMessageBoxTagClass
                                  ,
                                      "oracle.sysman.emSDK.jsp.MessageBoxTag messageType errorTableBinding mainTextKey titleTextKey"
                                  );
                            _emMessageBox_2.setParent(__oracle_ui_cabo_PageLayout_1);
                            // Same settings as the info box except the type error and the binding
                            // errors@servletRequest; it is added to PageLayout after the info box.
                            _emMessageBox_2.setMessageType((String)  "error");
                            _emMessageBox_2.setErrorTableBinding("errors@servletRequest");
                            _emMessageBox_2.setMainTextKey((String)  "mainText");
                            _emMessageBox_2.setTitleTextKey((String)  "titleText");
                            _emMessageBox_2.doStartTag();
                            if (_emMessageBox_2.doEndTag() == Tag.SKIP_PAGE) {
                            return;
                            } else {
                              OracleJspRuntime.releaseTagHandler(pageContext, _emMessageBox_2);
                            }
                            out.write(StaticText.text[115]);
                            out.write(StaticText.text[116]);

                            oracle.cabo.ui.jsps.tags.SubTabLayoutTag __oracle_ui_cabo_SubTabLayout_1;
                            // SubTabLayout holds the sub-tab strip from an included page and,
                            // below it, the Switcher that picks the partition listing for the
                            // index type.
                            __oracle_ui_cabo_SubTabLayout_1 = (oracle.cabo.ui.jsps.tags.SubTabLayoutTag)
                                  OracleJspRuntime.getTagHandler(pageContext,
                                      subTabLayoutTagClass == null ? ( subTabLayoutTagClass = classForName("oracle.cabo.ui.jsps.tags.SubTabLayoutTag") ) : subTabLayoutTagClass
                                  ,
                                      "oracle.cabo.ui.jsps.tags.SubTabLayoutTag"
                                  );
                            __oracle_ui_cabo_SubTabLayout_1.setParent(__oracle_ui_cabo_PageLayout_1);
                            int __oracle_ui_cabo_SubTabLayout_1_eval =
                              __oracle_ui_cabo_SubTabLayout_1.doStartTag();
                            if (OracleJspRuntime.checkStartTagEval(__oracle_ui_cabo_SubTabLayout_1_eval)) {
                                out.write(StaticText.text[117]);
                                out.write(StaticText.text[118]);

                                oracle.cabo.ui.jsps.tags.SubTabsTag __oracle_ui_cabo_SubTabs_1;
                                __oracle_ui_cabo_SubTabs_1 = (oracle.cabo.ui.jsps.tags.SubTabsTag)
                                      OracleJspRuntime.getTagHandler(pageContext,
                                          subTabsTagClass == null ? ( subTabsTagClass = classForName("oracle.cabo.ui.jsps.tags.SubTabsTag") ) : subTabsTagClass
                                      ,
                                          "oracle.cabo.ui.jsps.tags.SubTabsTag"
                                      );
                                __oracle_ui_cabo_SubTabs_1.setParent(__oracle_ui_cabo_SubTabLayout_1);
                                int __oracle_ui_cabo_SubTabs_1_eval =
                                  __oracle_ui_cabo_SubTabs_1.doStartTag();
                                if (OracleJspRuntime.checkStartTagEval(__oracle_ui_cabo_SubTabs_1_eval)) {
                                    out.write(StaticText.text[119]);
                                    // include runs subTabsInclude.jsp within this request;
                                    // PageContext.include flushes out before the included page
                                    // runs, so everything written so far is sent and can no longer
                                    // be cleared by the catch. The RefTag after it names
                                    // indexSubTabsInclude and runs only once the include has
                                    // finished.
                                    pageContext.include(OracleJspRuntime.toStr("/database/schema/index/subTabsInclude.jsp"));
                                    // When the request attribute oracle.jsp.requestRedirected is
                                    // present after an include, this page stops writing at once.
                                    // The return passes through finally, so the page context is
                                    // still released, while the tags opened above get no doEndTag.
                                    if (pageContext.getAttribute("oracle.jsp.requestRedirected", PageContext.REQUEST_SCOPE) != null)
                                    return;
                                    out.write(StaticText.text[120]);

                                    oracle.cabo.ui.jsps.tags.RefTag __oracle_ui_cabo_Ref_1;
                                    __oracle_ui_cabo_Ref_1 = (oracle.cabo.ui.jsps.tags.RefTag)
                                          OracleJspRuntime.getTagHandler(pageContext,
                                              refTagClass == null ? ( refTagClass = classForName("oracle.cabo.ui.jsps.tags.RefTag") ) : refTagClass
                                          ,
                                              "oracle.cabo.ui.jsps.tags.RefTag refID"
                                          );
                                    __oracle_ui_cabo_Ref_1.setParent(__oracle_ui_cabo_SubTabs_1);
                                    __oracle_ui_cabo_Ref_1.setRefID("indexSubTabsInclude");
                                    __oracle_ui_cabo_Ref_1.doStartTag();
                                    if (__oracle_ui_cabo_Ref_1.doEndTag() == Tag.SKIP_PAGE) {
                                    return;
                                    } else {
                                      OracleJspRuntime.releaseTagHandler(pageContext, __oracle_ui_cabo_Ref_1);
                                    }
                                    out.write(StaticText.text[121]);
                                }
                                if (__oracle_ui_cabo_SubTabs_1.doEndTag() == Tag.SKIP_PAGE) {
                                return;
                                } else {
                                  OracleJspRuntime.releaseTagHandler(pageContext, __oracle_ui_cabo_SubTabs_1);
                                }
                                // text[122] closes the sub-tabs part and text[123] carries the
                                // HTML comment that marks the index-type switch that follows.
                                out.write(StaticText.text[122]);
                                out.write(StaticText.text[123]);

                                oracle.cabo.ui.jsps.tags.SwitcherTag __oracle_ui_cabo_Switcher_2;
                                __oracle_ui_cabo_Switcher_2 = (oracle.cabo.ui.jsps.tags.SwitcherTag)
                                      OracleJspRuntime.getTagHandler(pageContext,
                                          switcherTagClass == null ? ( switcherTagClass = classForName("oracle.cabo.ui.jsps.tags.SwitcherTag") ) : switcherTagClass
                                      ,
                                          "oracle.cabo.ui.jsps.tags.SwitcherTag childNameBinding"
                                      );
                                __oracle_ui_cabo_Switcher_2.setParent(__oracle_ui_cabo_SubTabLayout_1);
                                // The switch value comes from selectedTypeInt on
                                // dataPartitionsBean in the request, and the three cases are named
                                // 5, 6 and 7, marked by HTML comments as local, global-range and
                                // global-hash indexes. For example, a value of 6 selects case 6,
                                // which includes indexPartitionsGR.jsp; a value outside 5 to 7
                                // selects none of the listings.
                                __oracle_ui_cabo_Switcher_2.setChildNameBinding("selectedTypeInt@dataPartitionsBean@servletRequest");
                                int __oracle_ui_cabo_Switcher_2_eval =
                                  __oracle_ui_cabo_Switcher_2.doStartTag();
                                if (OracleJspRuntime.checkStartTagEval(__oracle_ui_cabo_Switcher_2_eval)) {
                                    out.write(StaticText.text[124]);

                                    oracle.cabo.ui.jsps.tags.CaseTag __oracle_ui_cabo_Case_2;
                                    __oracle_ui_cabo_Case_2 = (oracle.cabo.ui.jsps.tags.CaseTag)
                                          OracleJspRuntime.getTagHandler(pageContext,
                                              caseTagClass == null ? ( caseTagClass = classForName("oracle.cabo.ui.jsps.tags.CaseTag") ) : caseTagClass
                                          ,
                                              "oracle.cabo.ui.jsps.tags.CaseTag name"
                                          );
                                    __oracle_ui_cabo_Case_2.setParent(__oracle_ui_cabo_Switcher_2);
                                    // Case 5 includes indexPartitionsL.jsp inside a full-width row
                                    // and then references indexPartitionsL by id; cases 6 and 7
                                    // repeat this shape with the GR and GH pages.
                                    __oracle_ui_cabo_Case_2.setName("5");
                                    int __oracle_ui_cabo_Case_2_eval =
                                      __oracle_ui_cabo_Case_2.doStartTag();
                                    if (OracleJspRuntime.checkStartTagEval(__oracle_ui_cabo_Case_2_eval)) {
                                        out.write(StaticText.text[125]);

                                        oracle.cabo.ui.jsps.tags.RowLayoutTag __oracle_ui_cabo_RowLayout_3;
                                        __oracle_ui_cabo_RowLayout_3 = (oracle.cabo.ui.jsps.tags.RowLayoutTag)
                                              OracleJspRuntime.getTagHandler(pageContext,
                                                  rowLayoutTagClass == null ? ( rowLayoutTagClass = classForName("oracle.cabo.ui.jsps.tags.RowLayoutTag") ) : rowLayoutTagClass
                                              ,
                                                  "oracle.cabo.ui.jsps.tags.RowLayoutTag width"
                                              );
                                        __oracle_ui_cabo_RowLayout_3.setParent(__oracle_ui_cabo_Case_2);
                                        __oracle_ui_cabo_RowLayout_3.setWidth( (String) "100%");
                                        int __oracle_ui_cabo_RowLayout_3_eval =
                                          __oracle_ui_cabo_RowLayout_3.doStartTag();
                                        if (OracleJspRuntime.checkStartTagEval(__oracle_ui_cabo_RowLayout_3_eval)) {
                                            out.write(StaticText.text[126]);
                                            // Like every include here, it flushes out first and is
                                            // followed by the redirect check, which leaves the
                                            // method if the included page marked the request as
                                            // redirected.
                                            pageContext.include(OracleJspRuntime.toStr("/database/schema/partitions/indexPartitionsL.jsp"));
                                            if (pageContext.getAttribute("oracle.jsp.requestRedirected", PageContext.REQUEST_SCOPE) != null)
                                            return;
                                            out.write(StaticText.text[127]);

                                            oracle.cabo.ui.jsps.tags.RefTag __oracle_ui_cabo_Ref_2;
                                            __oracle_ui_cabo_Ref_2 = (oracle.cabo.ui.jsps.tags.RefTag)
                                                  OracleJspRuntime.getTagHandler(pageContext,
                                                      refTagClass == null ? ( refTagClass = classForName("oracle.cabo.ui.jsps.tags.RefTag") ) : refTagClass
                                                  ,
                                                      "oracle.cabo.ui.jsps.tags.RefTag refID"
                                                  );
                                            __oracle_ui_cabo_Ref_2.setParent(__oracle_ui_cabo_RowLayout_3);
                                            // The refID equals the included file name without its
                                            // extension, the same pairing as in the GR and GH
                                            // cases and the sub-tab include.
                                            __oracle_ui_cabo_Ref_2.setRefID("indexPartitionsL");
                                            __oracle_ui_cabo_Ref_2.doStartTag();
                                            if (__oracle_ui_cabo_Ref_2.doEndTag() == Tag.SKIP_PAGE) {
                                            return;
                                            } else {
                                              OracleJspRuntime.releaseTagHandler(pageContext, __oracle_ui_cabo_Ref_2);
                                            }
                                            out.write(StaticText.text[128]);
                                        }
                                        if (__oracle_ui_cabo_RowLayout_3.doEndTag() == Tag.SKIP_PAGE) {
                                        return;
                                        } else {
                                          OracleJspRuntime.releaseTagHandler(pageContext, __oracle_ui_cabo_RowLayout_3);
                                        }
                                        out.write(StaticText.text[129]);
                                    }
                                    if (__oracle_ui_cabo_Case_2.doEndTag() == Tag.SKIP_PAGE) {
                                    return;
                                    } else {
                                      OracleJspRuntime.releaseTagHandler(pageContext, __oracle_ui_cabo_Case_2);
                                    }
                                    out.write(StaticText.text[130]);

                                    oracle.cabo.ui.jsps.tags.CaseTag __oracle_ui_cabo_Case_3;
                                    __oracle_ui_cabo_Case_3 = (oracle.cabo.ui.jsps.tags.CaseTag)
                                          OracleJspRuntime.getTagHandler(pageContext,
                                              caseTagClass == null ? ( caseTagClass = classForName("oracle.cabo.ui.jsps.tags.CaseTag") ) : caseTagClass
                                          ,
                                              "oracle.cabo.ui.jsps.tags.CaseTag name"
                                          );
                                    __oracle_ui_cabo_Case_3.setParent(__oracle_ui_cabo_Switcher_2);
                                    // Case 6 lists partitions through indexPartitionsGR.jsp,
                                    // marked as the global-range case by the HTML comment in
                                    // text[130].
                                    __oracle_ui_cabo_Case_3.setName("6");
                                    int __oracle_ui_cabo_Case_3_eval =
                                      __oracle_ui_cabo_Case_3.doStartTag();
                                    if (OracleJspRuntime.checkStartTagEval(__oracle_ui_cabo_Case_3_eval)) {
                                        out.write(StaticText.text[131]);

                                        oracle.cabo.ui.jsps.tags.RowLayoutTag __oracle_ui_cabo_RowLayout_4;
                                        __oracle_ui_cabo_RowLayout_4 = (oracle.cabo.ui.jsps.tags.RowLayoutTag)
                                              OracleJspRuntime.getTagHandler(pageContext,
                                                  rowLayoutTagClass == null ? ( rowLayoutTagClass = classForName("oracle.cabo.ui.jsps.tags.RowLayoutTag") ) : rowLayoutTagClass
                                              ,
                                                  "oracle.cabo.ui.jsps.tags.RowLayoutTag width"
                                              );
                                        __oracle_ui_cabo_RowLayout_4.setParent(__oracle_ui_cabo_Case_3);
                                        __oracle_ui_cabo_RowLayout_4.setWidth( (String) "100%");
                                        int __oracle_ui_cabo_RowLayout_4_eval =
                                          __oracle_ui_cabo_RowLayout_4.doStartTag();
                                        if (OracleJspRuntime.checkStartTagEval(__oracle_ui_cabo_RowLayout_4_eval)) {
                                            out.write(StaticText.text[132]);
                                            pageContext.include(OracleJspRuntime.toStr("/database/schema/partitions/indexPartitionsGR.jsp"));
                                            if (pageContext.getAttribute("oracle.jsp.requestRedirected", PageContext.REQUEST_SCOPE) != null)
                                            return;
                                            out.write(StaticText.text[133]);

                                            oracle.cabo.ui.jsps.tags.RefTag __oracle_ui_cabo_Ref_3;
                                            __oracle_ui_cabo_Ref_3 = (oracle.cabo.ui.jsps.tags.RefTag)
                                                  OracleJspRuntime.getTagHandler(pageContext,
                                                      refTagClass == null ? ( refTagClass = classForName("oracle.cabo.ui.jsps.tags.RefTag") ) : refTagClass
                                                  ,
                                                      "oracle.cabo.ui.jsps.tags.RefTag refID"
                                                  );
                                            __oracle_ui_cabo_Ref_3.setParent(__oracle_ui_cabo_RowLayout_4);
                                            __oracle_ui_cabo_Ref_3.setRefID("indexPartitionsGR");
                                            __oracle_ui_cabo_Ref_3.doStartTag();
                                            if (__oracle_ui_cabo_Ref_3.doEndTag() == Tag.SKIP_PAGE) {
                                            return;
                                            } else {
                                              OracleJspRuntime.releaseTagHandler(pageContext, __oracle_ui_cabo_Ref_3);
                                            }
                                            out.write(StaticText.text[134]);
                                        }
                                        if (__oracle_ui_cabo_RowLayout_4.doEndTag() == Tag.SKIP_PAGE) {
                                        return;
                                        } else {
                                          OracleJspRuntime.releaseTagHandler(pageContext, __oracle_ui_cabo_RowLayout_4);
                                        }
                                        out.write(StaticText.text[135]);
                                    }
                                    if (__oracle_ui_cabo_Case_3.doEndTag() == Tag.SKIP_PAGE) {
                                    return;
                                    } else {
                                      OracleJspRuntime.releaseTagHandler(pageContext, __oracle_ui_cabo_Case_3);
                                    }
                                    out.write(StaticText.text[136]);

                                    oracle.cabo.ui.jsps.tags.CaseTag __oracle_ui_cabo_Case_4;
                                    __oracle_ui_cabo_Case_4 = (oracle.cabo.ui.jsps.tags.CaseTag)
                                          OracleJspRuntime.getTagHandler(pageContext,
                                              caseTagClass == null ? ( caseTagClass = classForName("oracle.cabo.ui.jsps.tags.CaseTag") ) : caseTagClass
                                          ,
                                              "oracle.cabo.ui.jsps.tags.CaseTag name"
                                          );
                                    __oracle_ui_cabo_Case_4.setParent(__oracle_ui_cabo_Switcher_2);
                                    // Case 7 lists partitions through indexPartitionsGH.jsp,
                                    // marked as the global-hash case by the HTML comment in
                                    // text[136].
                                    __oracle_ui_cabo_Case_4.setName("7");
                                    int __oracle_ui_cabo_Case_4_eval =
                                      __oracle_ui_cabo_Case_4.doStartTag();
                                    if (OracleJspRuntime.checkStartTagEval(__oracle_ui_cabo_Case_4_eval)) {
                                        out.write(StaticText.text[137]);

                                        oracle.cabo.ui.jsps.tags.RowLayoutTag __oracle_ui_cabo_RowLayout_5;
                                        __oracle_ui_cabo_RowLayout_5 = (oracle.cabo.ui.jsps.tags.RowLayoutTag)
                                              OracleJspRuntime.getTagHandler(pageContext,
                                                  rowLayoutTagClass == null ? ( rowLayoutTagClass = classForName("oracle.cabo.ui.jsps.tags.RowLayoutTag") ) : rowLayoutTagClass
                                              ,
                                                  "oracle.cabo.ui.jsps.tags.RowLayoutTag width"
                                              );
                                        __oracle_ui_cabo_RowLayout_5.setParent(__oracle_ui_cabo_Case_4);
                                        __oracle_ui_cabo_RowLayout_5.setWidth( (String) "100%");
                                        int __oracle_ui_cabo_RowLayout_5_eval =
                                          __oracle_ui_cabo_RowLayout_5.doStartTag();
                                        if (OracleJspRuntime.checkStartTagEval(__oracle_ui_cabo_RowLayout_5_eval)) {
                                            out.write(StaticText.text[138]);
                                            pageContext.include(OracleJspRuntime.toStr("/database/schema/partitions/indexPartitionsGH.jsp"));
                                            if (pageContext.getAttribute("oracle.jsp.requestRedirected", PageContext.REQUEST_SCOPE) != null)
                                            return;
                                            out.write(StaticText.text[139]);

                                            oracle.cabo.ui.jsps.tags.RefTag __oracle_ui_cabo_Ref_4;
                                            __oracle_ui_cabo_Ref_4 = (oracle.cabo.ui.jsps.tags.RefTag)
                                                  OracleJspRuntime.getTagHandler(pageContext,
                                                      refTagClass == null ? ( refTagClass = classForName("oracle.cabo.ui.jsps.tags.RefTag") ) : refTagClass
                                                  ,
                                                      "oracle.cabo.ui.jsps.tags.RefTag refID"
                                                  );
                                            __oracle_ui_cabo_Ref_4.setParent(__oracle_ui_cabo_RowLayout_5);
                                            __oracle_ui_cabo_Ref_4.setRefID("indexPartitionsGH");
                                            __oracle_ui_cabo_Ref_4.doStartTag();
                                            if (__oracle_ui_cabo_Ref_4.doEndTag() == Tag.SKIP_PAGE) {
                                            return;
                                            } else {
                                              OracleJspRuntime.releaseTagHandler(pageContext, __oracle_ui_cabo_Ref_4);
                                            }
                                            out.write(StaticText.text[140]);
                                        }
                                        if (__oracle_ui_cabo_RowLayout_5.doEndTag() == Tag.SKIP_PAGE) {
                                        return;
                                        } else {
                                          OracleJspRuntime.releaseTagHandler(pageContext, __oracle_ui_cabo_RowLayout_5);
                                        }
                                        out.write(StaticText.text[141]);
                                    }
                                    if (__oracle_ui_cabo_Case_4.doEndTag() == Tag.SKIP_PAGE) {
                                    return;
                                    } else {
                                      OracleJspRuntime.releaseTagHandler(pageContext, __oracle_ui_cabo_Case_4);
                                    }
                                    out.write(StaticText.text[142]);
                                }
                                if (__oracle_ui_cabo_Switcher_2.doEndTag() == Tag.SKIP_PAGE) {
                                return;
                                } else {
                                  OracleJspRuntime.releaseTagHandler(pageContext, __oracle_ui_cabo_Switcher_2);
                                }
                                // text[143] and text[144] close the switcher section inside
                                // SubTabLayout before SubTabLayout ends.
                                out.write(StaticText.text[143]);
                                out.write(StaticText.text[144]);
                            }
                            if (__oracle_ui_cabo_SubTabLayout_1.doEndTag() == Tag.SKIP_PAGE) {
                            return;
                            } else {
                              OracleJspRuntime.releaseTagHandler(pageContext, __oracle_ui_cabo_SubTabLayout_1);
                            }
                            out.write(StaticText.text[145]);
                            out.write(StaticText.text[146]);

                            oracle.cabo.ui.jsps.tags.PageButtonsTag __oracle_ui_cabo_PageButtons_1;
                            // PageButtons is PageLayout's last child; its bar takes its buttons
                            // from pageButtonInclude.jsp, which lives at /database/schema, one
                            // level above this page's folder.
                            __oracle_ui_cabo_PageButtons_1 = (oracle.cabo.ui.jsps.tags.PageButtonsTag)
                                  OracleJspRuntime.getTagHandler(pageContext,
                                      pageButtonsTagClass == null ? ( pageButtonsTagClass = classForName("oracle.cabo.ui.jsps.tags.PageButtonsTag") ) : pageButtonsTagClass
                                  ,
                                      "oracle.cabo.ui.jsps.tags.PageButtonsTag"
                                  );
                            __oracle_ui_cabo_PageButtons_1.setParent(__oracle_ui_cabo_PageLayout_1);
                            int __oracle_ui_cabo_PageButtons_1_eval =
                              __oracle_ui_cabo_PageButtons_1.doStartTag();
                            if (OracleJspRuntime.checkStartTagEval(__oracle_ui_cabo_PageButtons_1_eval)) {
                                out.write(StaticText.text[147]);

                                oracle.cabo.ui.jsps.tags.PageButtonBarTag __oracle_ui_cabo_PageButtonBar_1;
                                __oracle_ui_cabo_PageButtonBar_1 = (oracle.cabo.ui.jsps.tags.PageButtonBarTag)
                                      OracleJspRuntime.getTagHandler(pageContext,
                                          pageButtonBarTagClass == null ? ( pageButtonBarTagClass = classForName("oracle.cabo.ui.jsps.tags.PageButtonBarTag") ) : pageButtonBarTagClass
                                      ,
                                          "oracle.cabo.ui.jsps.tags.PageButtonBarTag"
                                      );
                                __oracle_ui_cabo_PageButtonBar_1.setParent(__oracle_ui_cabo_PageButtons_1);
                                int __oracle_ui_cabo_PageButtonBar_1_eval =
                                  __oracle_ui_cabo_PageButtonBar_1.doStartTag();
                                if (OracleJspRuntime.checkStartTagEval(__oracle_ui_cabo_PageButtonBar_1_eval)) {
                                    out.write(StaticText.text[148]);
                                    pageContext.include(OracleJspRuntime.toStr("/database/schema/pageButtonInclude.jsp"));
                                    if (pageContext.getAttribute("oracle.jsp.requestRedirected", PageContext.REQUEST_SCOPE) != null)
                                    return;
                                    out.write(StaticText.text[149]);

                                    oracle.cabo.ui.jsps.tags.RefTag __oracle_ui_cabo_Ref_5;
                                    __oracle_ui_cabo_Ref_5 = (oracle.cabo.ui.jsps.tags.RefTag)
                                          OracleJspRuntime.getTagHandler(pageContext,
                                              refTagClass == null ? ( refTagClass = classForName("oracle.cabo.ui.jsps.tags.RefTag") ) : refTagClass
                                          ,
                                              "oracle.cabo.ui.jsps.tags.RefTag refID"
                                          );
                                    __oracle_ui_cabo_Ref_5.setParent(__oracle_ui_cabo_PageButtonBar_1);
                                    // pageButtonInclude names the content of the include above,
                                    // using the same pairing of file name and refID as the other
                                    // includes.
                                    __oracle_ui_cabo_Ref_5.setRefID("pageButtonInclude");
                                    __oracle_ui_cabo_Ref_5.doStartTag();
                                    if (__oracle_ui_cabo_Ref_5.doEndTag() == Tag.SKIP_PAGE) {
                                    return;
                                    } else {
                                      OracleJspRuntime.releaseTagHandler(pageContext, __oracle_ui_cabo_Ref_5);
                                    }
                                    out.write(StaticText.text[150]);
                                }
                                if (__oracle_ui_cabo_PageButtonBar_1.doEndTag() == Tag.SKIP_PAGE) {
                                return;
                                } else {
                                  OracleJspRuntime.releaseTagHandler(pageContext, __oracle_ui_cabo_PageButtonBar_1);
                                }
                                out.write(StaticText.text[151]);
                            }
                            if (__oracle_ui_cabo_PageButtons_1.doEndTag() == Tag.SKIP_PAGE) {
                            return;
                            } else {
                              OracleJspRuntime.releaseTagHandler(pageContext, __oracle_ui_cabo_PageButtons_1);
                            }
                            out.write(StaticText.text[152]);
                        }
                        // Tags end from the inside out: PageLayout after its children, then the
                        // form, Body, Document and finally the root, each followed by its trailing
                        // text. Any of these doEndTag calls can still return SKIP_PAGE and stop
                        // the page before the remaining trailing text.
                        if (__oracle_ui_cabo_PageLayout_1.doEndTag() == Tag.SKIP_PAGE) {
                        return;
                        } else {
                          OracleJspRuntime.releaseTagHandler(pageContext, __oracle_ui_cabo_PageLayout_1);
                        }
                        out.write(StaticText.text[153]);
                    }
                    if (__sysman_mds_taglib_form_1.doEndTag() == Tag.SKIP_PAGE) {
                    return;
                    } else {
                      OracleJspRuntime.releaseTagHandler(pageContext, __sysman_mds_taglib_form_1);
                    }
                    out.write(StaticText.text[154]);
                    out.write(StaticText.text[155]);
                }
                if (__oracle_ui_cabo_Body_1.doEndTag() == Tag.SKIP_PAGE) {
                return;
                } else {
                  OracleJspRuntime.releaseTagHandler(pageContext, __oracle_ui_cabo_Body_1);
                }
                out.write(StaticText.text[156]);
            }
            if (__oracle_ui_cabo_Document_1.doEndTag() == Tag.SKIP_PAGE) {
            return;
            } else {
              OracleJspRuntime.releaseTagHandler(pageContext, __oracle_ui_cabo_Document_1);
            }
            out.write(StaticText.text[157]);
        }
        // The root ends last and its doEndTag runs whether or not its body was evaluated, since it
        // sits outside the start-result check.
        if (__oracle_ui_cabo_RenderingContextTag_id_1.doEndTag() == Tag.SKIP_PAGE) {
        return;
        } else {
          OracleJspRuntime.releaseTagHandler(pageContext, __oracle_ui_cabo_RenderingContextTag_id_1);
        }
        out.write(StaticText.text[158]);
      }

        // text[159], the last entry in the table, is written after the root tag has ended and
        // outside every tag.
        out.write(StaticText.text[159]);

    } catch (Throwable e) {
      try {
        // clear discards buffered output so partial markup is dropped; if output was already
        // flushed, for example by an earlier include, JspWriter.clear throws IOException, which is
        // swallowed here so the original Throwable still reaches handlePageException.
        if (out != null) out.clear();
      } catch (Exception clearException) {
      }
      // handlePageException receives the original Throwable; no error page URL was given to
      // getPageContext, so its handling is left to the runtime.
      pageContext.handlePageException(e);
    } finally {
      // Runs on every exit from the try, including each early return on SKIP_PAGE or on a
      // redirect, so extraHandlePCFinally and releasePageContext happen once per rendered request;
      // the redirect exit before the try does its own release instead.
      OracleJspRuntime.extraHandlePCFinally(pageContext, true);
      _jspxFactory.releasePageContext(pageContext);
    }
  }

  /**
   * Each of these 42 fields caches one tag Class, filled on first use by the null test written
   * inline before each getTagHandler call, and all are shared by every request. Two threads that
   * both see null both call classForName, and each stores the Class it got back.
   */
  static Class renderingContextTagClass;
  static Class bundleTagClass;
  static Class setUrlEncoderTagClass;
  static Class documentTagClass;
  static Class metaContainerTagClass;
  static Class headTagClass;
  static Class rawTextTagClass;
  static Class bodyTagClass;
  static Class formTagClass;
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
  static Class aboutTagClass;
  static Class locationTagClass;
  static Class tableLayoutTagClass;
  static Class rowLayoutTagClass;
  static Class cellFormatTagClass;
  static Class breadCrumbsTagClass;
  static Class switcherTagClass;
  static Class caseTagClass;
  static Class messageBoxTagClass;
  /**
   * messageBoxTagClass holds the cabo MessageBoxTag and this field the emSDK one; the two classes
   * share a simple name, so each getTagHandler call must test and fill the field that matches its
   * cast.
   */
  static Class emSdkMessageBoxTagClass;
  static Class subTabLayoutTagClass;
  static Class subTabsTagClass;
  static Class refTagClass;
  static Class pageButtonsTagClass;
  static Class pageButtonBarTagClass;

  /**
   * Loads a class with Class.forName, which uses this class's loader, and turns
   * ClassNotFoundException into NoClassDefFoundError carrying the same message. Because that is an
   * Error rather than a checked exception, it can be thrown from the inline expressions in
   * _jspService and is caught there by the catch on Throwable.
   */
  static Class classForName(String name) {
      try {
          return Class.forName(name);
      } catch(ClassNotFoundException cnfe) {
          throw new NoClassDefFoundError(cnfe.getMessage());
      }
  }

  /**
   * Holds the page's fixed text as char arrays, built once when this nested class is first used,
   * which happens on the first write in _jspService.
   */
  private static class StaticText
  {

  /**
   * 160 entries, indices 0 to 159; _jspService writes each once in ascending order, so inserting a
   * new piece of text means shifting every later index both here and at its write.
   */
  private static final char[][]
  text = new char[160][];

  static {
    // Each literal is turned into a char array once, so out.write(char[]) writes the whole array
    // on each request without building a new String.
    try {
      text[0] = " \r\n".toCharArray();
      text[1] = "\r\n".toCharArray();
      text[2] = "\r\n".toCharArray();
      // text[3] holds a noscript notice that the browser shows only when it runs no JavaScript.
      text[3] = "\r\n\r\n\r\n<noscript>JavaScript is not supported by your browser.  Oracle requires JavaScript support in order to completely render this page.</noscript>\r\n\r\n\r\n\r\n".toCharArray();
      text[4] = "\r\n\r\n".toCharArray();
      text[5] = "\r\n".toCharArray();
      text[6] = "\r\n\r\n".toCharArray();
      text[7] = "\r\n".toCharArray();
      text[8] = "\r\n".toCharArray();
      text[9] = "\r\n".toCharArray();
      text[10] = "\r\n\r\n".toCharArray();
      text[11] = "\r\n".toCharArray();
      text[12] = "\r\n\r\n".toCharArray();
      text[13] = "\r\n\r\n  ".toCharArray();
      text[14] = "\r\n  ".toCharArray();
      text[15] = "\r\n\r\n".toCharArray();
      text[16] = "\r\n".toCharArray();
      text[17] = "\r\n  \r\n  ".toCharArray();
      text[18] = "\r\n  ".toCharArray();
      text[19] = "\n  ".toCharArray();
      text[20] = "\n    ".toCharArray();
      // text[21] is written as the RawText body, so this Cache-Control meta element reaches the
      // head through that tag; its line breaks are bare line feeds, unlike the carriage-return
      // pairs used by most entries.
      text[21] = " \n      <meta http-equiv=\"Cache-Control\" content=\"max-age=0\">\n    ".toCharArray();
      text[22] = " \n  ".toCharArray();
      text[23] = "\n".toCharArray();
      text[24] = "\n".toCharArray();
      text[25] = "\r\n\r\n".toCharArray();
      text[26] = "\r\n\r\n".toCharArray();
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
      text[111] = "\r\n\r\n\r\n".toCharArray();
      text[112] = "\r\n\r\n  ".toCharArray();
      text[113] = "\r\n  ".toCharArray();
      text[114] = "\r\n  ".toCharArray();
      text[115] = "\r\n\r\n  ".toCharArray();
      text[116] = "\r\n  ".toCharArray();
      text[117] = "\r\n    \r\n    ".toCharArray();
      text[118] = "\r\n    ".toCharArray();
      text[119] = "\r\n      ".toCharArray();
      text[120] = "\r\n      ".toCharArray();
      text[121] = "\r\n    ".toCharArray();
      text[122] = "\r\n\r\n    ".toCharArray();
      // The HTML comments in text[123], text[124], text[130] and text[136] reach the browser and
      // label the switcher and its local, global-range and global-hash cases.
      text[123] = "\r\n\r\n    <!-- SWITCH: Index type -->\r\n    ".toCharArray();
      text[124] = "\r\n\r\n      <!-- CASE: Local index -->\r\n      ".toCharArray();
      text[125] = "\r\n        ".toCharArray();
      text[126] = "\r\n          ".toCharArray();
      text[127] = "\r\n          ".toCharArray();
      text[128] = "\r\n        ".toCharArray();
      text[129] = " \r\n      ".toCharArray();
      text[130] = "  \r\n\r\n      <!-- CASE: Global-Range index -->\r\n      ".toCharArray();
      text[131] = "\r\n        ".toCharArray();
      text[132] = "\r\n          ".toCharArray();
      text[133] = "\r\n          ".toCharArray();
      text[134] = "\r\n        ".toCharArray();
      text[135] = " \r\n      ".toCharArray();
      text[136] = "  \r\n\r\n      <!-- CASE: Global-Hash index -->\r\n      ".toCharArray();
      text[137] = "\r\n        ".toCharArray();
      text[138] = "\r\n          ".toCharArray();
      text[139] = "\r\n          ".toCharArray();
      text[140] = "\r\n        ".toCharArray();
      text[141] = " \r\n      ".toCharArray();
      text[142] = "  \r\n\r\n    ".toCharArray();
      text[143] = "\r\n    ".toCharArray();
      text[144] = "   \r\n        \r\n  ".toCharArray();
      text[145] = "  \r\n\r\n  ".toCharArray();
      text[146] = "\r\n  ".toCharArray();
      text[147] = "\r\n  ".toCharArray();
      text[148] = "\r\n    ".toCharArray();
      text[149] = "\r\n    ".toCharArray();
      text[150] = "\r\n  ".toCharArray();
      text[151] = "\r\n  ".toCharArray();
      text[152] = "\r\n\r\n".toCharArray();
      text[153] = "\r\n".toCharArray();
      text[154] = "\r\n".toCharArray();
      text[155] = "\r\n\r\n".toCharArray();
      text[156] = "\r\n\r\n".toCharArray();
      text[157] = "\r\n".toCharArray();
      text[158] = "\r\n".toCharArray();
      // The last entry, written after the root tag has ended.
      text[159] = " \r\n\r\n\r\n".toCharArray();
    } catch (Throwable t) {
      // Any Throwable while filling the table is printed to System.err rather than rethrown, so
      // initialization of the nested class completes even if an entry was not set.
      System.err.println(t);
    }
  }

  }

}
