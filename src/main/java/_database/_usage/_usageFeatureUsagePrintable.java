/*
 * Renders a printable HTML page of database feature usage by driving a fixed tree of UIX and EM
 * tag handlers for each request. _jspService obtains a PageContext and writes the constant text
 * held in StaticText between the tags. Each tag follows the same sequence: fetch a handler from
 * OracleJspRuntime, set its parent and attributes, call doStartTag, write its body only when the
 * start status allows, call doEndTag, then release it. The tree nests a rendering context, a
 * document with head and body, a post form, and a page layout holding a description row, a labeled
 * block of instance and sampling fields, and a statistics table. Tag classes are loaded once
 * through loadClass and cached in static fields shared by all requests.
 */
package _database._usage;

import java.io.IOException;

import javax.servlet.ServletException;
import javax.servlet.http.HttpServletRequest;
import javax.servlet.http.HttpServletResponse;
import javax.servlet.jsp.JspFactory;
import javax.servlet.jsp.JspWriter;
import javax.servlet.jsp.PageContext;

import oracle.cabo.ui.ServletRenderingContext;
import oracle.cabo.ui.jsps.tags.BodyTag;
import oracle.cabo.ui.jsps.tags.CaseTag;
import oracle.cabo.ui.jsps.tags.CellFormatTag;
import oracle.cabo.ui.jsps.tags.DocumentTag;
import oracle.cabo.ui.jsps.tags.FormValueTag;
import oracle.cabo.ui.jsps.tags.HeadTag;
import oracle.cabo.ui.jsps.tags.HeaderTag;
import oracle.cabo.ui.jsps.tags.LabeledFieldLayoutTag;
import oracle.cabo.ui.jsps.tags.MetaContainerTag;
import oracle.cabo.ui.jsps.tags.PageLayoutTag;
import oracle.cabo.ui.jsps.tags.RenderingContextTag;
import oracle.cabo.ui.jsps.tags.RowLayoutTag;
import oracle.cabo.ui.jsps.tags.StyledTextTag;
import oracle.cabo.ui.jsps.tags.SwitcherTag;
import oracle.cabo.ui.jsps.tags.TableLayoutTag;
import oracle.jsp.runtime.HttpJsp;
import oracle.jsp.runtime.OracleJspRuntime;
import oracle.sysman.db.tag.FormTag;
import oracle.sysman.emSDK.jsp.SetURLEncoderTag;
import oracle.sysman.emSDK.jsp.TableTag;

/**
 * Extends HttpJsp, so the container calls _jspService once per request. Apart from
 * _globalsClassName, the only fields are the static Class caches shared by every request.
 */
public class _usageFeatureUsagePrintable extends HttpJsp {
    /**
     * Fixed at null; nothing in _jspService reads it.
     */
    public final String _globalsClassName = null;
    /**
     * Writes the whole page in one pass through the page context's JspWriter. Any Throwable thrown
     * after the try begins is caught, the buffered output is cleared, and the error is handed to
     * the page context. The context is released on the early redirect exit below and, through the
     * finally block, on every exit from the try, including the returns taken when a tag's doEndTag
     * yields SKIP_PAGE.
     */
    public void _jspService(HttpServletRequest request, HttpServletResponse response)
          throws java.io.IOException, ServletException {
        // Set before the page context creates its writer, so that the UTF-8 charset applies to all
        // text written afterwards.
        response.setContentType("text/html; charset=UTF-8");
        JspFactory factory = JspFactory.getDefaultFactory();
        // In JspFactory.getPageContext the arguments after the response are: no error page URL, a
        // session is needed, the default buffer size (-1 is JspWriter.DEFAULT_BUFFER), and
        // autoflush on. The output is therefore buffered, which is what lets the catch block clear
        // a partly written page.
        PageContext pageContext = factory.getPageContext(this, request, response, null, true, -1, true);
        pageContext.getSession();
        // Scope 2 is PageContext.REQUEST_SCOPE and scope 1 is PAGE_SCOPE. When the request already
        // carries the redirected marker, the page writes nothing. It sets the page-scope flag,
        // releases the context itself (this exit lies outside the try, so the finally block does
        // not cover it), and returns.
        if (pageContext.getAttribute("oracle.jsp.requestRedirected", 2) != null) {
            pageContext.setAttribute("oracle.jsp.pageDontNotify", "true", 1);
            factory.releasePageContext(pageContext);
            return;
        }

        pageContext.getServletContext();
        // Every piece of output below goes through this writer. Neither the calls before it nor
        // the one after keep their results.
        JspWriter out = pageContext.getOut();
        Object page = this;
        pageContext.getServletConfig();


        try {
            // Each StaticText entry is template text between tags, written by index in strict
            // ascending order from 0 to 75. Adding or removing template text means renumbering
            // both these calls and the array.
            out.write(StaticText.text[0]);
            out.write(StaticText.text[1]);
            out.write(StaticText.text[2]);
            out.write(StaticText.text[3]);
            out.write(StaticText.text[4]);
            out.write(StaticText.text[5]);
            out.write(StaticText.text[6]);
            out.write(StaticText.text[7]);
            out.write(StaticText.text[8]);
            // The outermost tag. The third argument to getTagHandler joins the tag class name with
            // the attribute names set below, here just id. The class itself comes from the static
            // cache, loaded on first use through loadClass. It has no parent, and every other tag
            // on the page nests inside it.
            RenderingContextTag __jsp_tag_1 = (RenderingContextTag)OracleJspRuntime.getTagHandler(pageContext, (renderingContextTagClass==null) ? renderingContextTagClass = (loadClass("oracle.cabo.ui.jsps.tags.RenderingContextTag")) : renderingContextTagClass, "oracle.cabo.ui.jsps.tags.RenderingContextTag id");
            __jsp_tag_1.setParent(null);
            __jsp_tag_1.setId("renderingContext");
            int  tag_status_1 = __jsp_tag_1.doStartTag();
            // Read only after doStartTag, because the id "renderingContext" set above is the name
            // this lookup uses. findAttribute searches page, request, session and application
            // scopes in turn, and the result is cast to ServletRenderingContext.
            ServletRenderingContext renderingContext = (ServletRenderingContext)pageContext.findAttribute("renderingContext");
            // checkStartTagEval decides from the doStartTag status whether the tag body runs. When
            // it does not, the nested tags and their text are skipped, but doEndTag is still
            // called after the block.
            if(  OracleJspRuntime.checkStartTagEval(tag_status_1) ) {
               out.write(StaticText.text[9]);
               // Takes the same id, renderingContext, as its parent tag, and it has no body. Every
               // body-less tag on the page uses this pattern: start, end, return at once on
               // SKIP_PAGE, otherwise release the handler.
               SetURLEncoderTag __jsp_tag_2 = (SetURLEncoderTag)OracleJspRuntime.getTagHandler(pageContext, (setUrlEncoderTagClass==null) ? setUrlEncoderTagClass = (loadClass("oracle.sysman.emSDK.jsp.SetURLEncoderTag")) : setUrlEncoderTagClass, "oracle.sysman.emSDK.jsp.SetURLEncoderTag id");
               __jsp_tag_2.setParent(__jsp_tag_1);
               __jsp_tag_2.setId("renderingContext");
               __jsp_tag_2.doStartTag();
               if (__jsp_tag_2.doEndTag() == javax.servlet.jsp.tagext.Tag.SKIP_PAGE ) 
                  return;
               OracleJspRuntime.releaseTagHandler( pageContext, __jsp_tag_2 );
               out.write(StaticText.text[10]);
               // The document tag, parented to the rendering context. It encloses the meta
               // container (head) and the body as siblings, both of which name it as their parent.
               DocumentTag __jsp_tag_3 = (DocumentTag)OracleJspRuntime.getTagHandler(pageContext, (documentTagClass==null) ? documentTagClass = (loadClass("oracle.cabo.ui.jsps.tags.DocumentTag")) : documentTagClass, "oracle.cabo.ui.jsps.tags.DocumentTag");
               __jsp_tag_3.setParent(__jsp_tag_1);
               int  tag_status_3 = __jsp_tag_3.doStartTag();
               if(  OracleJspRuntime.checkStartTagEval(tag_status_3) ) {
                  out.write(StaticText.text[11]);
                  MetaContainerTag __jsp_tag_4 = (MetaContainerTag)OracleJspRuntime.getTagHandler(pageContext, (metaContainerTagClass==null) ? metaContainerTagClass = (loadClass("oracle.cabo.ui.jsps.tags.MetaContainerTag")) : metaContainerTagClass, "oracle.cabo.ui.jsps.tags.MetaContainerTag");
                  __jsp_tag_4.setParent(__jsp_tag_3);
                  int  tag_status_4 = __jsp_tag_4.doStartTag();
                  if(  OracleJspRuntime.checkStartTagEval(tag_status_4) ) {
                     out.write(StaticText.text[12]);
                     // The page title comes from the title@usageBean@servletRequest binding,
                     // resolved by the tag rather than written as literal text.
                     HeadTag __jsp_tag_5 = (HeadTag)OracleJspRuntime.getTagHandler(pageContext, (headTagClass==null) ? headTagClass = (loadClass("oracle.cabo.ui.jsps.tags.HeadTag")) : headTagClass, "oracle.cabo.ui.jsps.tags.HeadTag titleBinding");
                     __jsp_tag_5.setParent(__jsp_tag_4);
                     __jsp_tag_5.setTitleBinding("title@usageBean@servletRequest");
                     __jsp_tag_5.doStartTag();
                     if (__jsp_tag_5.doEndTag() == javax.servlet.jsp.tagext.Tag.SKIP_PAGE ) 
                        return;
                     OracleJspRuntime.releaseTagHandler( pageContext, __jsp_tag_5 );
                     out.write(StaticText.text[13]);
                  }
                  // doEndTag runs even if the body was skipped. A SKIP_PAGE result ends
                  // _jspService at once, and the finally block still releases the page context.
                  if (__jsp_tag_4.doEndTag() == javax.servlet.jsp.tagext.Tag.SKIP_PAGE ) 
                     return;
                  OracleJspRuntime.releaseTagHandler( pageContext, __jsp_tag_4 );
                  out.write(StaticText.text[14]);
                  BodyTag __jsp_tag_6 = (BodyTag)OracleJspRuntime.getTagHandler(pageContext, (bodyTagClass==null) ? bodyTagClass = (loadClass("oracle.cabo.ui.jsps.tags.BodyTag")) : bodyTagClass, "oracle.cabo.ui.jsps.tags.BodyTag");
                  __jsp_tag_6.setParent(__jsp_tag_3);
                  int  tag_status_6 = __jsp_tag_6.doStartTag();
                  if(  OracleJspRuntime.checkStartTagEval(tag_status_6) ) {
                     out.write(StaticText.text[15]);
                     // The attribute list in the key string (name destination method copyParams)
                     // matches the four setters that follow. The form posts to
                     // /console/database/usage. Its copyParams list,
                     // target,type,cancelURL,oname,otype, is the same one given to the statistics
                     // table tag further down, so the two lists should be kept in step.
                     FormTag __jsp_tag_7 = (FormTag)OracleJspRuntime.getTagHandler(pageContext, (formTagClass==null) ? formTagClass = (loadClass("oracle.sysman.db.tag.FormTag")) : formTagClass, "oracle.sysman.db.tag.FormTag name destination method copyParams");
                     __jsp_tag_7.setParent(__jsp_tag_6);
                     __jsp_tag_7.setName("featureUsagePrintableForm");
                     __jsp_tag_7.setDestination("/console/database/usage");
                     __jsp_tag_7.setMethod("post");
                     __jsp_tag_7.setCopyParams("target,type,cancelURL,oname,otype");
                     int  tag_status_7 = __jsp_tag_7.doStartTag();
                     if(  OracleJspRuntime.checkStartTagEval(tag_status_7) ) {
                        out.write(StaticText.text[16]);
                        // Adds the form value pageName, holding this page's own path
                        // /database/usage/usageFeatureUsagePrintable, inside the form so that it
                        // is part of any post from it.
                        FormValueTag __jsp_tag_8 = (FormValueTag)OracleJspRuntime.getTagHandler(pageContext, (formValueTagClass==null) ? formValueTagClass = (loadClass("oracle.cabo.ui.jsps.tags.FormValueTag")) : formValueTagClass, "oracle.cabo.ui.jsps.tags.FormValueTag name value");
                        __jsp_tag_8.setParent(__jsp_tag_7);
                        __jsp_tag_8.setName("pageName");
                        __jsp_tag_8.setValue("/database/usage/usageFeatureUsagePrintable");
                        __jsp_tag_8.doStartTag();
                        if (__jsp_tag_8.doEndTag() == javax.servlet.jsp.tagext.Tag.SKIP_PAGE ) 
                           return;
                        OracleJspRuntime.releaseTagHandler( pageContext, __jsp_tag_8 );
                        out.write(StaticText.text[17]);
                        // The page layout wraps all the visible content: the description table,
                        // the labeled field block and the statistics header. All three are created
                        // with this tag as their parent, while the title text comes from the
                        // header@usageBean@servletRequest binding.
                        PageLayoutTag __jsp_tag_9 = (PageLayoutTag)OracleJspRuntime.getTagHandler(pageContext, (pageLayoutTagClass==null) ? pageLayoutTagClass = (loadClass("oracle.cabo.ui.jsps.tags.PageLayoutTag")) : pageLayoutTagClass, "oracle.cabo.ui.jsps.tags.PageLayoutTag titleBinding");
                        __jsp_tag_9.setParent(__jsp_tag_7);
                        __jsp_tag_9.setTitleBinding("header@usageBean@servletRequest");
                        int  tag_status_9 = __jsp_tag_9.doStartTag();
                        if(  OracleJspRuntime.checkStartTagEval(tag_status_9) ) {
                           out.write(StaticText.text[18]);
                           // The description section: a full-width table layout with one row and
                           // one left-aligned cell holding a single styled text, the
                           // FEATURE_USAGE_DESC entry from dbFeatureUsageBundle.
                           TableLayoutTag __jsp_tag_10 = (TableLayoutTag)OracleJspRuntime.getTagHandler(pageContext, (tableLayoutTagClass==null) ? tableLayoutTagClass = (loadClass("oracle.cabo.ui.jsps.tags.TableLayoutTag")) : tableLayoutTagClass, "oracle.cabo.ui.jsps.tags.TableLayoutTag width");
                           __jsp_tag_10.setParent(__jsp_tag_9);
                           __jsp_tag_10.setWidth("100%");
                           int  tag_status_10 = __jsp_tag_10.doStartTag();
                           if(  OracleJspRuntime.checkStartTagEval(tag_status_10) ) {
                              out.write(StaticText.text[19]);
                              RowLayoutTag __jsp_tag_11 = (RowLayoutTag)OracleJspRuntime.getTagHandler(pageContext, (rowLayoutTagClass==null) ? rowLayoutTagClass = (loadClass("oracle.cabo.ui.jsps.tags.RowLayoutTag")) : rowLayoutTagClass, "oracle.cabo.ui.jsps.tags.RowLayoutTag");
                              __jsp_tag_11.setParent(__jsp_tag_10);
                              int  tag_status_11 = __jsp_tag_11.doStartTag();
                              if(  OracleJspRuntime.checkStartTagEval(tag_status_11) ) {
                                 out.write(StaticText.text[20]);
                                 out.write(StaticText.text[21]);
                                 // The cell format's hAlign of left applies to the styled text
                                 // nested inside it.
                                 CellFormatTag __jsp_tag_12 = (CellFormatTag)OracleJspRuntime.getTagHandler(pageContext, (cellFormatTagClass==null) ? cellFormatTagClass = (loadClass("oracle.cabo.ui.jsps.tags.CellFormatTag")) : cellFormatTagClass, "oracle.cabo.ui.jsps.tags.CellFormatTag hAlign");
                                 __jsp_tag_12.setParent(__jsp_tag_11);
                                 __jsp_tag_12.sethAlign("left");
                                 int  tag_status_12 = __jsp_tag_12.doStartTag();
                                 if(  OracleJspRuntime.checkStartTagEval(tag_status_12) ) {
                                    out.write(StaticText.text[22]);
                                    StyledTextTag __jsp_tag_13 = (StyledTextTag)OracleJspRuntime.getTagHandler(pageContext, (styledTextTagClass==null) ? styledTextTagClass = (loadClass("oracle.cabo.ui.jsps.tags.StyledTextTag")) : styledTextTagClass, "oracle.cabo.ui.jsps.tags.StyledTextTag textBinding styleClass");
                                    __jsp_tag_13.setParent(__jsp_tag_12);
                                    __jsp_tag_13.setTextBinding("FEATURE_USAGE_DESC@dbFeatureUsageBundle@servletRequest");
                                    __jsp_tag_13.setStyleClass("oraFieldText");
                                    __jsp_tag_13.doStartTag();
                                    if (__jsp_tag_13.doEndTag() == javax.servlet.jsp.tagext.Tag.SKIP_PAGE ) 
                                       return;
                                    OracleJspRuntime.releaseTagHandler( pageContext, __jsp_tag_13 );
                                    out.write(StaticText.text[23]);
                                 }
                                 if (__jsp_tag_12.doEndTag() == javax.servlet.jsp.tagext.Tag.SKIP_PAGE ) 
                                    return;
                                 OracleJspRuntime.releaseTagHandler( pageContext, __jsp_tag_12 );
                                 out.write(StaticText.text[24]);
                              }
                              if (__jsp_tag_11.doEndTag() == javax.servlet.jsp.tagext.Tag.SKIP_PAGE ) 
                                 return;
                              OracleJspRuntime.releaseTagHandler( pageContext, __jsp_tag_11 );
                              out.write(StaticText.text[25]);
                           }
                           if (__jsp_tag_10.doEndTag() == javax.servlet.jsp.tagext.Tag.SKIP_PAGE ) 
                              return;
                           OracleJspRuntime.releaseTagHandler( pageContext, __jsp_tag_10 );
                           out.write(StaticText.text[26]);
                           out.write(StaticText.text[27]);
                           // A 75% wide labeled field layout listing instance and sampling
                           // details. Children alternate between a prompt, styled OraPromptText
                           // and taken from dbFeatureUsageBundle, and a value, styled OraDataText
                           // and taken from usageBean. The order of children is what pairs each
                           // label with its value, so the pairs must stay adjacent and in step.
                           LabeledFieldLayoutTag __jsp_tag_14 = (LabeledFieldLayoutTag)OracleJspRuntime.getTagHandler(pageContext, (labeledFieldLayoutTagClass==null) ? labeledFieldLayoutTagClass = (loadClass("oracle.cabo.ui.jsps.tags.LabeledFieldLayoutTag")) : labeledFieldLayoutTagClass, "oracle.cabo.ui.jsps.tags.LabeledFieldLayoutTag width");
                           __jsp_tag_14.setParent(__jsp_tag_9);
                           __jsp_tag_14.setWidth("75%");
                           int  tag_status_14 = __jsp_tag_14.doStartTag();
                           if(  OracleJspRuntime.checkStartTagEval(tag_status_14) ) {
                              out.write(StaticText.text[28]);
                              out.write(StaticText.text[29]);
                              out.write(StaticText.text[30]);
                              // The switcher picks which child case to render by its
                              // childNameBinding, type@servletRequest, and only one case,
                              // oracle_database, is declared. This first switcher guards the
                              // instance name label, and a second switcher below guards the
                              // matching value with the same binding. That way both halves of the
                              // pair show or hide together: with type set to oracle_database both
                              // render, and otherwise neither case body matches.
                              SwitcherTag __jsp_tag_15 = (SwitcherTag)OracleJspRuntime.getTagHandler(pageContext, (switcherTagClass==null) ? switcherTagClass = (loadClass("oracle.cabo.ui.jsps.tags.SwitcherTag")) : switcherTagClass, "oracle.cabo.ui.jsps.tags.SwitcherTag childNameBinding");
                              __jsp_tag_15.setParent(__jsp_tag_14);
                              __jsp_tag_15.setChildNameBinding("type@servletRequest");
                              int  tag_status_15 = __jsp_tag_15.doStartTag();
                              if(  OracleJspRuntime.checkStartTagEval(tag_status_15) ) {
                                 out.write(StaticText.text[31]);
                                 CaseTag __jsp_tag_16 = (CaseTag)OracleJspRuntime.getTagHandler(pageContext, (caseTagClass==null) ? caseTagClass = (loadClass("oracle.cabo.ui.jsps.tags.CaseTag")) : caseTagClass, "oracle.cabo.ui.jsps.tags.CaseTag name");
                                 __jsp_tag_16.setParent(__jsp_tag_15);
                                 // The case name is compared with the switcher's bound value. It
                                 // must match the case name in the second switcher for the label
                                 // and value to stay paired.
                                 __jsp_tag_16.setName("oracle_database");
                                 int  tag_status_16 = __jsp_tag_16.doStartTag();
                                 if(  OracleJspRuntime.checkStartTagEval(tag_status_16) ) {
                                    out.write(StaticText.text[32]);
                                    StyledTextTag __jsp_tag_17 = (StyledTextTag)OracleJspRuntime.getTagHandler(pageContext, (styledTextTagClass==null) ? styledTextTagClass = (loadClass("oracle.cabo.ui.jsps.tags.StyledTextTag")) : styledTextTagClass, "oracle.cabo.ui.jsps.tags.StyledTextTag textBinding styleClass");
                                    __jsp_tag_17.setParent(__jsp_tag_16);
                                    __jsp_tag_17.setTextBinding("INSTANCE_NAME@dbFeatureUsageBundle@servletRequest");
                                    __jsp_tag_17.setStyleClass("OraPromptText");
                                    __jsp_tag_17.doStartTag();
                                    if (__jsp_tag_17.doEndTag() == javax.servlet.jsp.tagext.Tag.SKIP_PAGE ) 
                                       return;
                                    OracleJspRuntime.releaseTagHandler( pageContext, __jsp_tag_17 );
                                    out.write(StaticText.text[33]);
                                 }
                                 if (__jsp_tag_16.doEndTag() == javax.servlet.jsp.tagext.Tag.SKIP_PAGE ) 
                                    return;
                                 OracleJspRuntime.releaseTagHandler( pageContext, __jsp_tag_16 );
                                 out.write(StaticText.text[34]);
                              }
                              if (__jsp_tag_15.doEndTag() == javax.servlet.jsp.tagext.Tag.SKIP_PAGE ) 
                                 return;
                              OracleJspRuntime.releaseTagHandler( pageContext, __jsp_tag_15 );
                              out.write(StaticText.text[35]);
                              out.write(StaticText.text[36]);
                              // A second switcher with the same binding and case name as the
                              // first. It makes the instance name value follow exactly the same
                              // condition as its label above.
                              SwitcherTag __jsp_tag_18 = (SwitcherTag)OracleJspRuntime.getTagHandler(pageContext, (switcherTagClass==null) ? switcherTagClass = (loadClass("oracle.cabo.ui.jsps.tags.SwitcherTag")) : switcherTagClass, "oracle.cabo.ui.jsps.tags.SwitcherTag childNameBinding");
                              __jsp_tag_18.setParent(__jsp_tag_14);
                              __jsp_tag_18.setChildNameBinding("type@servletRequest");
                              int  tag_status_18 = __jsp_tag_18.doStartTag();
                              if(  OracleJspRuntime.checkStartTagEval(tag_status_18) ) {
                                 out.write(StaticText.text[37]);
                                 CaseTag __jsp_tag_19 = (CaseTag)OracleJspRuntime.getTagHandler(pageContext, (caseTagClass==null) ? caseTagClass = (loadClass("oracle.cabo.ui.jsps.tags.CaseTag")) : caseTagClass, "oracle.cabo.ui.jsps.tags.CaseTag name");
                                 __jsp_tag_19.setParent(__jsp_tag_18);
                                 __jsp_tag_19.setName("oracle_database");
                                 int  tag_status_19 = __jsp_tag_19.doStartTag();
                                 if(  OracleJspRuntime.checkStartTagEval(tag_status_19) ) {
                                    out.write(StaticText.text[38]);
                                    StyledTextTag __jsp_tag_20 = (StyledTextTag)OracleJspRuntime.getTagHandler(pageContext, (styledTextTagClass==null) ? styledTextTagClass = (loadClass("oracle.cabo.ui.jsps.tags.StyledTextTag")) : styledTextTagClass, "oracle.cabo.ui.jsps.tags.StyledTextTag textBinding styleClass");
                                    __jsp_tag_20.setParent(__jsp_tag_19);
                                    // The value half of the instance name pair. It binds to
                                    // instanceName on usageBean rather than to the resource
                                    // bundle.
                                    __jsp_tag_20.setTextBinding("instanceName@usageBean@servletRequest");
                                    __jsp_tag_20.setStyleClass("OraDataText");
                                    __jsp_tag_20.doStartTag();
                                    if (__jsp_tag_20.doEndTag() == javax.servlet.jsp.tagext.Tag.SKIP_PAGE ) 
                                       return;
                                    OracleJspRuntime.releaseTagHandler( pageContext, __jsp_tag_20 );
                                    out.write(StaticText.text[39]);
                                 }
                                 if (__jsp_tag_19.doEndTag() == javax.servlet.jsp.tagext.Tag.SKIP_PAGE ) 
                                    return;
                                 OracleJspRuntime.releaseTagHandler( pageContext, __jsp_tag_19 );
                                 out.write(StaticText.text[40]);
                              }
                              if (__jsp_tag_18.doEndTag() == javax.servlet.jsp.tagext.Tag.SKIP_PAGE ) 
                                 return;
                              OracleJspRuntime.releaseTagHandler( pageContext, __jsp_tag_18 );
                              out.write(StaticText.text[41]);
                              out.write(StaticText.text[42]);
                              out.write(StaticText.text[43]);
                              // From here to the end of the field layout, the pairs are not
                              // wrapped in switchers, so they always render: version, last
                              // sampled, next sampled and sample period. Each follows the
                              // label-then-value order that the layout relies on.
                              StyledTextTag __jsp_tag_21 = (StyledTextTag)OracleJspRuntime.getTagHandler(pageContext, (styledTextTagClass==null) ? styledTextTagClass = (loadClass("oracle.cabo.ui.jsps.tags.StyledTextTag")) : styledTextTagClass, "oracle.cabo.ui.jsps.tags.StyledTextTag textBinding styleClass");
                              __jsp_tag_21.setParent(__jsp_tag_14);
                              __jsp_tag_21.setTextBinding("INSTANCE_VERSION@dbFeatureUsageBundle@servletRequest");
                              __jsp_tag_21.setStyleClass("OraPromptText");
                              __jsp_tag_21.doStartTag();
                              if (__jsp_tag_21.doEndTag() == javax.servlet.jsp.tagext.Tag.SKIP_PAGE ) 
                                 return;
                              OracleJspRuntime.releaseTagHandler( pageContext, __jsp_tag_21 );
                              out.write(StaticText.text[44]);
                              out.write(StaticText.text[45]);
                              StyledTextTag __jsp_tag_22 = (StyledTextTag)OracleJspRuntime.getTagHandler(pageContext, (styledTextTagClass==null) ? styledTextTagClass = (loadClass("oracle.cabo.ui.jsps.tags.StyledTextTag")) : styledTextTagClass, "oracle.cabo.ui.jsps.tags.StyledTextTag textBinding styleClass");
                              __jsp_tag_22.setParent(__jsp_tag_14);
                              // The value paired with the INSTANCE_VERSION label just above.
                              __jsp_tag_22.setTextBinding("instanceVersion@usageBean@servletRequest");
                              __jsp_tag_22.setStyleClass("OraDataText");
                              __jsp_tag_22.doStartTag();
                              if (__jsp_tag_22.doEndTag() == javax.servlet.jsp.tagext.Tag.SKIP_PAGE ) 
                                 return;
                              OracleJspRuntime.releaseTagHandler( pageContext, __jsp_tag_22 );
                              out.write(StaticText.text[46]);
                              out.write(StaticText.text[47]);
                              out.write(StaticText.text[48]);
                              StyledTextTag __jsp_tag_23 = (StyledTextTag)OracleJspRuntime.getTagHandler(pageContext, (styledTextTagClass==null) ? styledTextTagClass = (loadClass("oracle.cabo.ui.jsps.tags.StyledTextTag")) : styledTextTagClass, "oracle.cabo.ui.jsps.tags.StyledTextTag textBinding styleClass");
                              __jsp_tag_23.setParent(__jsp_tag_14);
                              // The label half of the last-sample pair. Its value, lastSampleDate,
                              // follows immediately.
                              __jsp_tag_23.setTextBinding("LAST_SAMPLED_AT@dbFeatureUsageBundle@servletRequest");
                              __jsp_tag_23.setStyleClass("OraPromptText");
                              __jsp_tag_23.doStartTag();
                              if (__jsp_tag_23.doEndTag() == javax.servlet.jsp.tagext.Tag.SKIP_PAGE ) 
                                 return;
                              OracleJspRuntime.releaseTagHandler( pageContext, __jsp_tag_23 );
                              out.write(StaticText.text[49]);
                              out.write(StaticText.text[50]);
                              StyledTextTag __jsp_tag_24 = (StyledTextTag)OracleJspRuntime.getTagHandler(pageContext, (styledTextTagClass==null) ? styledTextTagClass = (loadClass("oracle.cabo.ui.jsps.tags.StyledTextTag")) : styledTextTagClass, "oracle.cabo.ui.jsps.tags.StyledTextTag textBinding styleClass");
                              __jsp_tag_24.setParent(__jsp_tag_14);
                              __jsp_tag_24.setTextBinding("lastSampleDate@usageBean@servletRequest");
                              __jsp_tag_24.setStyleClass("OraDataText");
                              __jsp_tag_24.doStartTag();
                              if (__jsp_tag_24.doEndTag() == javax.servlet.jsp.tagext.Tag.SKIP_PAGE ) 
                                 return;
                              OracleJspRuntime.releaseTagHandler( pageContext, __jsp_tag_24 );
                              out.write(StaticText.text[51]);
                              out.write(StaticText.text[52]);
                              out.write(StaticText.text[53]);
                              StyledTextTag __jsp_tag_25 = (StyledTextTag)OracleJspRuntime.getTagHandler(pageContext, (styledTextTagClass==null) ? styledTextTagClass = (loadClass("oracle.cabo.ui.jsps.tags.StyledTextTag")) : styledTextTagClass, "oracle.cabo.ui.jsps.tags.StyledTextTag textBinding styleClass");
                              __jsp_tag_25.setParent(__jsp_tag_14);
                              // The label half of the next-sample pair. Its value, nextSampleDate
                              // from usageBean, follows immediately.
                              __jsp_tag_25.setTextBinding("NEXT_SAMPLED_AT@dbFeatureUsageBundle@servletRequest");
                              __jsp_tag_25.setStyleClass("OraPromptText");
                              __jsp_tag_25.doStartTag();
                              if (__jsp_tag_25.doEndTag() == javax.servlet.jsp.tagext.Tag.SKIP_PAGE ) 
                                 return;
                              OracleJspRuntime.releaseTagHandler( pageContext, __jsp_tag_25 );
                              out.write(StaticText.text[54]);
                              out.write(StaticText.text[55]);
                              StyledTextTag __jsp_tag_26 = (StyledTextTag)OracleJspRuntime.getTagHandler(pageContext, (styledTextTagClass==null) ? styledTextTagClass = (loadClass("oracle.cabo.ui.jsps.tags.StyledTextTag")) : styledTextTagClass, "oracle.cabo.ui.jsps.tags.StyledTextTag textBinding styleClass");
                              __jsp_tag_26.setParent(__jsp_tag_14);
                              __jsp_tag_26.setTextBinding("nextSampleDate@usageBean@servletRequest");
                              __jsp_tag_26.setStyleClass("OraDataText");
                              __jsp_tag_26.doStartTag();
                              if (__jsp_tag_26.doEndTag() == javax.servlet.jsp.tagext.Tag.SKIP_PAGE ) 
                                 return;
                              OracleJspRuntime.releaseTagHandler( pageContext, __jsp_tag_26 );
                              out.write(StaticText.text[56]);
                              out.write(StaticText.text[57]);
                              out.write(StaticText.text[58]);
                              StyledTextTag __jsp_tag_27 = (StyledTextTag)OracleJspRuntime.getTagHandler(pageContext, (styledTextTagClass==null) ? styledTextTagClass = (loadClass("oracle.cabo.ui.jsps.tags.StyledTextTag")) : styledTextTagClass, "oracle.cabo.ui.jsps.tags.StyledTextTag textBinding styleClass");
                              __jsp_tag_27.setParent(__jsp_tag_14);
                              // The final pair pairs the SAMPLE_PERIOD label with the bean's
                              // lastSamplePeriod value, not a property named samplePeriod.
                              __jsp_tag_27.setTextBinding("SAMPLE_PERIOD@dbFeatureUsageBundle@servletRequest");
                              __jsp_tag_27.setStyleClass("OraPromptText");
                              __jsp_tag_27.doStartTag();
                              if (__jsp_tag_27.doEndTag() == javax.servlet.jsp.tagext.Tag.SKIP_PAGE ) 
                                 return;
                              OracleJspRuntime.releaseTagHandler( pageContext, __jsp_tag_27 );
                              out.write(StaticText.text[59]);
                              out.write(StaticText.text[60]);
                              StyledTextTag __jsp_tag_28 = (StyledTextTag)OracleJspRuntime.getTagHandler(pageContext, (styledTextTagClass==null) ? styledTextTagClass = (loadClass("oracle.cabo.ui.jsps.tags.StyledTextTag")) : styledTextTagClass, "oracle.cabo.ui.jsps.tags.StyledTextTag textBinding styleClass");
                              __jsp_tag_28.setParent(__jsp_tag_14);
                              __jsp_tag_28.setTextBinding("lastSamplePeriod@usageBean@servletRequest");
                              __jsp_tag_28.setStyleClass("OraDataText");
                              __jsp_tag_28.doStartTag();
                              if (__jsp_tag_28.doEndTag() == javax.servlet.jsp.tagext.Tag.SKIP_PAGE ) 
                                 return;
                              OracleJspRuntime.releaseTagHandler( pageContext, __jsp_tag_28 );
                              out.write(StaticText.text[61]);
                           }
                           if (__jsp_tag_14.doEndTag() == javax.servlet.jsp.tagext.Tag.SKIP_PAGE ) 
                              return;
                           OracleJspRuntime.releaseTagHandler( pageContext, __jsp_tag_14 );
                           out.write(StaticText.text[62]);
                           out.write(StaticText.text[63]);
                           out.write(StaticText.text[64]);
                           out.write(StaticText.text[65]);
                           // The statistics section: a header whose text comes from USAGE_STATS in
                           // dbFeatureUsageBundle, wrapping the table tag below. Like the other
                           // two sections, it is parented to the page layout, not to the field
                           // layout.
                           HeaderTag __jsp_tag_29 = (HeaderTag)OracleJspRuntime.getTagHandler(pageContext, (headerTagClass==null) ? headerTagClass = (loadClass("oracle.cabo.ui.jsps.tags.HeaderTag")) : headerTagClass, "oracle.cabo.ui.jsps.tags.HeaderTag textBinding");
                           __jsp_tag_29.setParent(__jsp_tag_9);
                           __jsp_tag_29.setTextBinding("USAGE_STATS@dbFeatureUsageBundle@servletRequest");
                           int  tag_status_29 = __jsp_tag_29.doStartTag();
                           if(  OracleJspRuntime.checkStartTagEval(tag_status_29) ) {
                              out.write(StaticText.text[66]);
                              // The key string lists eight attribute names, matching the eight
                              // setters that follow. Rows come from the printableStatisticsTable
                              // property of the object keyed usageStatisticsBean. The block size
                              // is bound to that bean's rowCount rather than set as a fixed
                              // number, and when there are no rows the table shows NO_ITEMS_FOUND
                              // from uixDBObjectBundle instead.
                              TableTag __jsp_tag_30 = (TableTag)OracleJspRuntime.getTagHandler(pageContext, (tableTagClass==null) ? tableTagClass = (loadClass("oracle.sysman.emSDK.jsp.TableTag")) : tableTagClass, "oracle.sysman.emSDK.jsp.TableTag beanKey dataSourceProp width alternateTextBinding blockSizeBinding formSubmitted name copyParams");
                              __jsp_tag_30.setParent(__jsp_tag_29);
                              __jsp_tag_30.setBeanKey("usageStatisticsBean");
                              __jsp_tag_30.setDataSourceProp("printableStatisticsTable");
                              __jsp_tag_30.setWidth("80%");
                              __jsp_tag_30.setAlternateTextBinding("NO_ITEMS_FOUND@uixDBObjectBundle@servletRequest");
                              __jsp_tag_30.setBlockSizeBinding("rowCount@usageStatisticsBean@servletRequest");
                              // Marks the table as part of a submitted form. copyParams repeats
                              // the enclosing form's list of five parameter names.
                              __jsp_tag_30.setFormSubmitted("true");
                              __jsp_tag_30.setName("printableStatisticsTable");
                              __jsp_tag_30.setCopyParams("target,type,cancelURL,oname,otype");
                              int  tag_status_30 = __jsp_tag_30.doStartTag();
                              if(  OracleJspRuntime.checkStartTagEval(tag_status_30) ) {
                                 out.write(StaticText.text[67]);
                              }
                              if (__jsp_tag_30.doEndTag() == javax.servlet.jsp.tagext.Tag.SKIP_PAGE ) 
                                 return;
                              OracleJspRuntime.releaseTagHandler( pageContext, __jsp_tag_30 );
                              out.write(StaticText.text[68]);
                           }
                           if (__jsp_tag_29.doEndTag() == javax.servlet.jsp.tagext.Tag.SKIP_PAGE ) 
                              return;
                           OracleJspRuntime.releaseTagHandler( pageContext, __jsp_tag_29 );
                           out.write(StaticText.text[69]);
                        }
                        // The end tags now close in reverse order of opening: page layout, form,
                        // body, document, then the rendering context. Each closing step checks for
                        // SKIP_PAGE before releasing its handler and writing the text that follows
                        // the closed tag.
                        if (__jsp_tag_9.doEndTag() == javax.servlet.jsp.tagext.Tag.SKIP_PAGE ) 
                           return;
                        OracleJspRuntime.releaseTagHandler( pageContext, __jsp_tag_9 );
                        out.write(StaticText.text[70]);
                     }
                     if (__jsp_tag_7.doEndTag() == javax.servlet.jsp.tagext.Tag.SKIP_PAGE ) 
                        return;
                     OracleJspRuntime.releaseTagHandler( pageContext, __jsp_tag_7 );
                     out.write(StaticText.text[71]);
                  }
                  if (__jsp_tag_6.doEndTag() == javax.servlet.jsp.tagext.Tag.SKIP_PAGE ) 
                     return;
                  OracleJspRuntime.releaseTagHandler( pageContext, __jsp_tag_6 );
                  out.write(StaticText.text[72]);
               }
               if (__jsp_tag_3.doEndTag() == javax.servlet.jsp.tagext.Tag.SKIP_PAGE ) 
                  return;
               OracleJspRuntime.releaseTagHandler( pageContext, __jsp_tag_3 );
               out.write(StaticText.text[73]);
            }
            if (__jsp_tag_1.doEndTag() == javax.servlet.jsp.tagext.Tag.SKIP_PAGE ) 
               return;
            OracleJspRuntime.releaseTagHandler( pageContext, __jsp_tag_1 );
            // The last two template entries are written only after every tag has closed, so an
            // early SKIP_PAGE return leaves them out.
            out.write(StaticText.text[74]);
            out.write(StaticText.text[75]);
        } catch( Throwable e ) {
          try {
            // Discards whatever is still buffered so that the error output does not follow half a
            // page. JspWriter.clear throws IOException if part of the buffer was already flushed;
            // that exception is ignored so that handlePageException still runs.
            if (out != null) out.clear();
          } catch( Exception clearException ) {
          }
          pageContext.handlePageException( e );
        } finally {
          // Runs on normal completion, on every SKIP_PAGE return and after handlePageException.
          // The runtime's extra cleanup comes before the page context is released.
          OracleJspRuntime.extraHandlePCFinally( pageContext, true );
          factory.releasePageContext( pageContext );
        }
    }

    /**
     * Holds the page's constant text as char arrays, built once when the class is first used,
     * which is at the first write in _jspService. Storing char arrays lets each write pass the
     * array straight to JspWriter.write(char[]) with no per-request conversion.
     */
    private static class StaticText {
      /**
       * The size, 76, equals the number of entries filled below and written above, indexes 0
       * through 75.
       */
      private final static char text[][] = new char[76][];

      static {
       try {
          text[0] = " \r\n".toCharArray();
          text[1] = "\r\n".toCharArray();
          text[2] = "\r\n".toCharArray();
          text[3] = "\r\n".toCharArray();
          text[4] = "\r\n".toCharArray();
          text[5] = "\r\n".toCharArray();
          // The only entry with visible content: a noscript notice wrapped in line breaks. All
          // other entries are CRLF line breaks and indentation spaces.
          text[6] = "\r\n\r\n\r\n<noscript>JavaScript is not supported by your browser.  Oracle requires JavaScript support in order to completely render this page.</noscript>\r\n\r\n\r\n\r\n".toCharArray();
          text[7] = "\r\n\r\n".toCharArray();
          text[8] = "\r\n\r\n".toCharArray();
          text[9] = "\r\n  ".toCharArray();
          text[10] = "\r\n\r\n  ".toCharArray();
          text[11] = "\r\n\r\n    ".toCharArray();
          text[12] = "\r\n      ".toCharArray();
          text[13] = "\r\n    ".toCharArray();
          text[14] = "\r\n\r\n    ".toCharArray();
          text[15] = "\r\n      ".toCharArray();
          text[16] = "\r\n\r\n        ".toCharArray();
          text[17] = "\r\n\r\n        ".toCharArray();
          text[18] = "\r\n\r\n          ".toCharArray();
          text[19] = " \r\n            ".toCharArray();
          text[20] = "\r\n\r\n              ".toCharArray();
          text[21] = "\r\n              ".toCharArray();
          text[22] = "\r\n                ".toCharArray();
          text[23] = "    \r\n              ".toCharArray();
          text[24] = "\r\n\r\n            ".toCharArray();
          text[25] = "\r\n          ".toCharArray();
          text[26] = " \r\n\r\n          ".toCharArray();
          text[27] = "\r\n".toCharArray();
          text[28] = "\r\n\r\n  ".toCharArray();
          text[29] = "\r\n  ".toCharArray();
          text[30] = "\r\n  ".toCharArray();
          text[31] = "\r\n    ".toCharArray();
          text[32] = "\r\n      ".toCharArray();
          text[33] = "\r\n    ".toCharArray();
          text[34] = "\r\n  ".toCharArray();
          text[35] = "\r\n\r\n  ".toCharArray();
          text[36] = "\r\n  ".toCharArray();
          text[37] = "\r\n    ".toCharArray();
          text[38] = "\r\n      ".toCharArray();
          text[39] = "\r\n    ".toCharArray();
          text[40] = "\r\n  ".toCharArray();
          text[41] = "\r\n\r\n  ".toCharArray();
          text[42] = "\r\n  ".toCharArray();
          text[43] = "\r\n  ".toCharArray();
          text[44] = "\r\n\r\n  ".toCharArray();
          text[45] = "\r\n  ".toCharArray();
          text[46] = "\r\n\r\n  ".toCharArray();
          text[47] = "\r\n  ".toCharArray();
          text[48] = "\r\n  ".toCharArray();
          text[49] = "\r\n\r\n  ".toCharArray();
          text[50] = "\r\n  ".toCharArray();
          text[51] = "\r\n\r\n  ".toCharArray();
          text[52] = "\r\n  ".toCharArray();
          text[53] = "\r\n  ".toCharArray();
          text[54] = "\r\n\r\n  ".toCharArray();
          text[55] = "\r\n  ".toCharArray();
          text[56] = "\r\n\r\n  ".toCharArray();
          text[57] = "\r\n  ".toCharArray();
          text[58] = "\r\n  ".toCharArray();
          text[59] = "\r\n\r\n  ".toCharArray();
          text[60] = "\r\n  ".toCharArray();
          text[61] = "\r\n\r\n".toCharArray();
          text[62] = "\r\n\r\n\r\n".toCharArray();
          text[63] = "\r\n".toCharArray();
          text[64] = "\r\n\r\n          ".toCharArray();
          text[65] = "\r\n          ".toCharArray();
          text[66] = "\r\n\r\n            ".toCharArray();
          text[67] = "\r\n            ".toCharArray();
          text[68] = "\r\n\r\n          ".toCharArray();
          text[69] = "\r\n\r\n        ".toCharArray();
          text[70] = "\r\n      ".toCharArray();
          text[71] = "\r\n    ".toCharArray();
          text[72] = "\r\n\r\n  ".toCharArray();
          text[73] = "\r\n".toCharArray();
          text[74] = "\r\n\r\n".toCharArray();
          text[75] = "\r\n".toCharArray();
       }catch( Throwable e ) {
          System.err.println( e );
       }
      }
    }

    /**
     * Each Class field starts as null and is filled by loadClass the first time its tag is
     * fetched, then reused by every later request. styledTextTagClass, switcherTagClass and
     * caseTagClass are each shared by several tags on the page.
     */
    static Class renderingContextTagClass;
    static Class setUrlEncoderTagClass;
    static Class documentTagClass;
    static Class metaContainerTagClass;
    static Class headTagClass;
    static Class bodyTagClass;
    static Class formTagClass;
    static Class formValueTagClass;
    static Class pageLayoutTagClass;
    static Class tableLayoutTagClass;
    static Class rowLayoutTagClass;
    static Class cellFormatTagClass;
    static Class styledTextTagClass;
    static Class labeledFieldLayoutTagClass;
    static Class switcherTagClass;
    static Class caseTagClass;
    static Class headerTagClass;
    static Class tableTagClass;

    /**
     * Resolves a tag class by name through Class.forName. A ClassNotFoundException is rethrown as
     * NoClassDefFoundError carrying the same message. Since that is an Error, not an Exception, it
     * reaches the catch-all Throwable handler in _jspService.
     */
    static Class loadClass( String className ) {
       try {
          return Class.forName( className );
       }catch( ClassNotFoundException e ) {
          throw new NoClassDefFoundError( e.getMessage() );
       }
    }

}
