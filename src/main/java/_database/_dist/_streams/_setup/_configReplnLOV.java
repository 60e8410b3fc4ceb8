/*
 * Serves a list-of-values popup page, writing each response in one pass. For every request it sets
 * no-cache headers, puts a message bundle in request scope, and then drives a fixed tree of nested
 * tag handlers. That tree renders a document with a form, a single-selection table and a bar
 * holding Cancel and Select buttons. Static text from the JspStaticText table, including the
 * client script, is written between the tag calls in index order 0 to 54. Tag handler classes are
 * looked up by name once through loadClass and cached in static fields that all requests share.
 * Each tag is obtained, given its parent and attributes, started, optionally has its body
 * rendered, ended, and then released, except that a SKIP_PAGE end result returns at once.
 */
package _database._dist._streams._setup;

import java.io.IOException;

import javax.servlet.ServletException;
import javax.servlet.http.HttpServletRequest;
import javax.servlet.http.HttpServletResponse;
import javax.servlet.jsp.JspFactory;
import javax.servlet.jsp.JspWriter;
import javax.servlet.jsp.PageContext;

import oracle.cabo.share.util.CaboHttpUtils;
import oracle.cabo.ui.ServletRenderingContext;
import oracle.cabo.ui.data.BundleDataObject;
import oracle.cabo.ui.jsps.tags.BodyTag;
import oracle.cabo.ui.jsps.tags.ButtonTag;
import oracle.cabo.ui.jsps.tags.DocumentTag;
import oracle.cabo.ui.jsps.tags.FormValueTag;
import oracle.cabo.ui.jsps.tags.HeadTag;
import oracle.cabo.ui.jsps.tags.HeaderTag;
import oracle.cabo.ui.jsps.tags.MetaContainerTag;
import oracle.cabo.ui.jsps.tags.PageButtonBarTag;
import oracle.cabo.ui.jsps.tags.PageButtonsTag;
import oracle.cabo.ui.jsps.tags.PageLayoutTag;
import oracle.cabo.ui.jsps.tags.RenderingContextTag;
import oracle.cabo.ui.jsps.tags.RowLayoutTag;
import oracle.cabo.ui.jsps.tags.SingleSelectionTag;
import oracle.cabo.ui.jsps.tags.StackLayoutTag;
import oracle.cabo.ui.jsps.tags.TableLayoutTag;
import oracle.cabo.ui.jsps.tags.TableSelectionTag;
import oracle.jsp.runtime.HttpJsp;
import oracle.jsp.runtime.OracleJspRuntime;
import oracle.sysman.db.tag.FormTag;
import oracle.sysman.emSDK.jsp.SetURLEncoderTag;
import oracle.sysman.emSDK.jsp.TableTag;
import oracle.sysman.emSDK.util.jdk.NLSUtil;

/**
 * The servlet container sends each request to _jspService. The class keeps no per-request state in
 * fields; the only mutable fields are the static class caches, which every request shares.
 */
public class _configReplnLOV extends HttpJsp {
  public final String _globalsClassName = null;
  
  /**
   * Builds the whole page on the page context's writer. The catch block can discard output that is
   * still buffered, and the finally block always releases the page context, including after the
   * early SKIP_PAGE returns inside the try.
   */
  public void _jspService(HttpServletRequest request, HttpServletResponse response)
        throws IOException, ServletException
  {
    // Set before the page context and its writer are obtained, so the UTF-8 charset applies to all
    // text written below.
    response.setContentType( "text/html; charset=UTF-8" );
    // The arguments give no error page URL, require a session, ask for the default buffer size
    // (-1) and turn on autoflush, so a full buffer is flushed rather than raising an error.
    PageContext pageContext = JspFactory.getDefaultFactory().getPageContext(this, request, response, null, true, -1, true);
    JspWriter out = null;
    pageContext.getSession();
    // If the request carries the redirect marker attribute, the page writes nothing: it flags page
    // scope not to notify, releases the page context itself and returns before the try block, so
    // the finally release below never runs for this path.
    if (pageContext.getAttribute("oracle.jsp.requestRedirected", PageContext.REQUEST_SCOPE) != null) { pageContext.setAttribute("oracle.jsp.pageDontNotify", "true", PageContext.PAGE_SCOPE); JspFactory.getDefaultFactory().releasePageContext(pageContext); return; } pageContext.getServletContext();
    out  = pageContext.getOut();
    _configReplnLOV page    = this;
    pageContext.getServletConfig();


    try
    {
      // ----- Start of JPS Body -----

      out.write( JspStaticText.text[0] );
out.write( JspStaticText.text[1] );
out.write( JspStaticText.text[2] );
out.write( JspStaticText.text[3] );
out.write( JspStaticText.text[4] );
out.write( JspStaticText.text[5] );
 // The response is still uncommitted at this point, because only short runs of line breaks have
 // been written into the buffer. That is why the no-cache headers can still be set here.
 CaboHttpUtils.setNoCacheHeaders(response); 
// These writes emit line breaks plus a noscript notice for browsers without script support.
out.write( JspStaticText.text[6] );
out.write( JspStaticText.text[7] );
out.write( JspStaticText.text[8] );
out.write( JspStaticText.text[9] );
out.write( JspStaticText.text[10] );
out.write( JspStaticText.text[11] );
out.write( JspStaticText.text[12] );
out.write( JspStaticText.text[13] );
// The message bundle is stored as the request attribute "sb" before any tag runs. The text
// bindings below, such as SP@sb@servletRequest, name "sb" and servletRequest, so they need this
// attribute to exist. The bundle class is loaded once by name and its name is passed on with the
// request.
request.setAttribute("sb", new BundleDataObject(NLSUtil.getBundle(((strmSetupMsgClass == null) ? strmSetupMsgClass = loadClass( "oracle.sysman.db.rsc.streams.StrmSetupMsg" ) : strmSetupMsgClass).getName(), request)));
out.write( JspStaticText.text[14] );
      {
        // The outermost tag has no parent. Its id "renderingContext" is the name under which its
        // start tag exposes the rendering context.
        RenderingContextTag __jsp_tag0 = (RenderingContextTag)OracleJspRuntime.getTagHandler(pageContext, (renderingContextTagClass == null ? renderingContextTagClass = loadClass( "oracle.cabo.ui.jsps.tags.RenderingContextTag" ) : renderingContextTagClass), "oracle.cabo.ui.jsps.tags.RenderingContextTag id");
        __jsp_tag0.setParent(null);
        __jsp_tag0.setId("renderingContext");

        // The rendering context lookup has to come after doStartTag, because the lookup goes
        // through findAttribute on the name given as the id.
        int __jsp_taghandler_0 = __jsp_tag0.doStartTag();
        ServletRenderingContext renderingContext = (ServletRenderingContext)pageContext.findAttribute("renderingContext");
        // checkStartTagEval decides from the start result whether the body is rendered. When it
        // returns false, every nested tag and text write up to the matching end tag is skipped.
        if (OracleJspRuntime.checkStartTagEval(__jsp_taghandler_0)) {
          out.write( JspStaticText.text[15] );
          {
            // This tag has no body, so its start result is not tested and only the end result
            // matters. It carries the same id as the rendering context tag, which is its parent.
            SetURLEncoderTag __jsp_tag1 = (SetURLEncoderTag)OracleJspRuntime.getTagHandler(pageContext, (setUrlEncoderTagClass == null ? setUrlEncoderTagClass = loadClass( "oracle.sysman.emSDK.jsp.SetURLEncoderTag" ) : setUrlEncoderTagClass), "oracle.sysman.emSDK.jsp.SetURLEncoderTag id");
            __jsp_tag1.setParent(__jsp_tag0);
            __jsp_tag1.setId("renderingContext");

            int __jsp_eval_0 = __jsp_tag1.doStartTag();
            // Returning here still runs the finally block, so the page context is released. This
            // handler and its open ancestors, however, are not passed to releaseTagHandler.
            if ((__jsp_tag1.doEndTag() == javax.servlet.jsp.tagext.Tag.SKIP_PAGE))
              return;
            OracleJspRuntime.releaseTagHandler(pageContext, __jsp_tag1);
          }
          out.write( JspStaticText.text[16] );
          {
            // The document tag wraps both the head section and the body section.
            DocumentTag __jsp_tag2 = (DocumentTag)OracleJspRuntime.getTagHandler(pageContext, (documentTagClass == null ? documentTagClass = loadClass( "oracle.cabo.ui.jsps.tags.DocumentTag" ) : documentTagClass), "oracle.cabo.ui.jsps.tags.DocumentTag");
            __jsp_tag2.setParent(__jsp_tag0);

            int __jsp_taghandler_2 = __jsp_tag2.doStartTag();
            if (OracleJspRuntime.checkStartTagEval(__jsp_taghandler_2)) {
              out.write( JspStaticText.text[17] );
              {
                // The meta container holds the head tag and all script blocks, so those scripts
                // render only when its start tag allows a body.
                MetaContainerTag __jsp_tag3 = (MetaContainerTag)OracleJspRuntime.getTagHandler(pageContext, (metaContainerTagClass == null ? metaContainerTagClass = loadClass( "oracle.cabo.ui.jsps.tags.MetaContainerTag" ) : metaContainerTagClass), "oracle.cabo.ui.jsps.tags.MetaContainerTag");
                __jsp_tag3.setParent(__jsp_tag2);

                int __jsp_eval_3 = __jsp_tag3.doStartTag();
                if (OracleJspRuntime.checkStartTagEval(__jsp_eval_3)) {
                out.write( JspStaticText.text[18] );
                {
                  HeadTag __jsp_tag4 = (HeadTag)OracleJspRuntime.getTagHandler(pageContext, (headTagClass == null ? headTagClass = loadClass( "oracle.cabo.ui.jsps.tags.HeadTag" ) : headTagClass), "oracle.cabo.ui.jsps.tags.HeadTag titleBinding");
                  __jsp_tag4.setParent(__jsp_tag3);
                  // The title text is looked up under key SP in the "sb" bundle.
                  __jsp_tag4.setTitleBinding("SP@sb@servletRequest");

                  int __jsp_eval_4 = __jsp_tag4.doStartTag();
                  if ((__jsp_tag4.doEndTag() == javax.servlet.jsp.tagext.Tag.SKIP_PAGE))
                    return;
                  OracleJspRuntime.releaseTagHandler(pageContext, __jsp_tag4);
                }
                // Writes the head's scripts in order. First come launchLov and lovOK, then the
                // table helpers that define TableProxy, and then lovSelect. lovSelect builds a
                // TableProxy when it runs, so that definition must come before it.
                out.write( JspStaticText.text[19] );
out.write( JspStaticText.text[20] );
out.write( JspStaticText.text[21] );
out.write( JspStaticText.text[22] );
out.write( JspStaticText.text[23] );
                }
                  // The meta container is ended only after all script text has been written inside
                  // its body.
                  if ((__jsp_tag3.doEndTag() == javax.servlet.jsp.tagext.Tag.SKIP_PAGE))
                    return;
                  OracleJspRuntime.releaseTagHandler(pageContext, __jsp_tag3);
              }
              // Whitespace between the head section and the body tag.
              out.write( JspStaticText.text[24] );
              {
                // The body tag is a sibling of the meta container under the document tag, which is
                // its parent.
                BodyTag __jsp_tag5 = (BodyTag)OracleJspRuntime.getTagHandler(pageContext, (bodyTagClass == null ? bodyTagClass = loadClass( "oracle.cabo.ui.jsps.tags.BodyTag" ) : bodyTagClass), "oracle.cabo.ui.jsps.tags.BodyTag");
                __jsp_tag5.setParent(__jsp_tag2);

                int __jsp_taghandler_5 = __jsp_tag5.doStartTag();
                if (OracleJspRuntime.checkStartTagEval(__jsp_taghandler_5)) {
                  out.write( JspStaticText.text[25] );
                  {
                    // The form is named config_repln_lov_form and submits to
                    // /database/dist/streams/setup.
                    FormTag __jsp_tag6 = (FormTag)OracleJspRuntime.getTagHandler(pageContext, (formTagClass == null ? formTagClass = loadClass( "oracle.sysman.db.tag.FormTag" ) : formTagClass), "oracle.sysman.db.tag.FormTag name destination copyParams");
                    __jsp_tag6.setParent(__jsp_tag5);
                    __jsp_tag6.setName("config_repln_lov_form");
                    __jsp_tag6.setDestination("/database/dist/streams/setup");
                    // A comma-separated list of six request parameter names, which the form tag is
                    // given to copy along with the submission.
                    __jsp_tag6.setCopyParams("target,type,cancelURL,sname,oname,otype");

                    int __jsp_taghandler_6 = __jsp_tag6.doStartTag();
                    if (OracleJspRuntime.checkStartTagEval(__jsp_taghandler_6)) {
                      out.write( JspStaticText.text[26] );
                      {
                        PageLayoutTag __jsp_tag7 = (PageLayoutTag)OracleJspRuntime.getTagHandler(pageContext, (pageLayoutTagClass == null ? pageLayoutTagClass = loadClass( "oracle.cabo.ui.jsps.tags.PageLayoutTag" ) : pageLayoutTagClass), "oracle.cabo.ui.jsps.tags.PageLayoutTag titleBinding");
                        __jsp_tag7.setParent(__jsp_tag6);
                        // The page layout title uses key SSP from the "sb" bundle. Every visible
                        // part of the form sits inside this layout.
                        __jsp_tag7.setTitleBinding("SSP@sb@servletRequest");

                        int __jsp_taghandler_7 = __jsp_tag7.doStartTag();
                        if (OracleJspRuntime.checkStartTagEval(__jsp_taghandler_7)) {
                          out.write( JspStaticText.text[27] );
                          {
                            FormValueTag __jsp_tag8 = (FormValueTag)OracleJspRuntime.getTagHandler(pageContext, (formValueTagClass == null ? formValueTagClass = loadClass( "oracle.cabo.ui.jsps.tags.FormValueTag" ) : formValueTagClass), "oracle.cabo.ui.jsps.tags.FormValueTag name value");
                            __jsp_tag8.setParent(__jsp_tag7);
                            // Hidden value pageName names this page's path, so a submission
                            // carries it alongside the copied parameters.
                            __jsp_tag8.setName("pageName");
                            __jsp_tag8.setValue("/database/dist/streams/setup/configReplnLOV");

                            int __jsp_eval_8 = __jsp_tag8.doStartTag();
                            if ((__jsp_tag8.doEndTag() == javax.servlet.jsp.tagext.Tag.SKIP_PAGE))
                              return;
                            OracleJspRuntime.releaseTagHandler(pageContext, __jsp_tag8);
                          }
                          out.write( JspStaticText.text[28] );
                          {
                            FormValueTag __jsp_tag9 = (FormValueTag)OracleJspRuntime.getTagHandler(pageContext, (formValueTagClass == null ? formValueTagClass = loadClass( "oracle.cabo.ui.jsps.tags.FormValueTag" ) : formValueTagClass), "oracle.cabo.ui.jsps.tags.FormValueTag name value");
                            __jsp_tag9.setParent(__jsp_tag7);
                            // Hidden value event=selectProcess travels with every submission of
                            // this form.
                            __jsp_tag9.setName("event");
                            __jsp_tag9.setValue("selectProcess");

                            int __jsp_eval_9 = __jsp_tag9.doStartTag();
                            if ((__jsp_tag9.doEndTag() == javax.servlet.jsp.tagext.Tag.SKIP_PAGE))
                              return;
                            OracleJspRuntime.releaseTagHandler(pageContext, __jsp_tag9);
                          }
                          out.write( JspStaticText.text[29] );
                          {
                            TableLayoutTag __jsp_tag10 = (TableLayoutTag)OracleJspRuntime.getTagHandler(pageContext, (tableLayoutTagClass == null ? tableLayoutTagClass = loadClass( "oracle.cabo.ui.jsps.tags.TableLayoutTag" ) : tableLayoutTagClass), "oracle.cabo.ui.jsps.tags.TableLayoutTag width cellSpacing");
                            __jsp_tag10.setParent(__jsp_tag7);
                            // The layout table is 80% wide with a cell spacing of 2, both passed
                            // as strings like every other tag attribute here.
                            __jsp_tag10.setWidth("80%");
                            __jsp_tag10.setCellSpacing("2");

                            int __jsp_taghandler_10 = __jsp_tag10.doStartTag();
                            if (OracleJspRuntime.checkStartTagEval(__jsp_taghandler_10)) {
                              out.write( JspStaticText.text[30] );
out.write( JspStaticText.text[31] );
                              {
                                // The row layout and stack layout below only nest the header and
                                // table. Each has its own start check, so an empty body at any
                                // level stops everything inside it.
                                RowLayoutTag __jsp_tag11 = (RowLayoutTag)OracleJspRuntime.getTagHandler(pageContext, (rowLayoutTagClass == null ? rowLayoutTagClass = loadClass( "oracle.cabo.ui.jsps.tags.RowLayoutTag" ) : rowLayoutTagClass), "oracle.cabo.ui.jsps.tags.RowLayoutTag");
                                __jsp_tag11.setParent(__jsp_tag10);

                                int __jsp_taghandler_11 = __jsp_tag11.doStartTag();
                                if (OracleJspRuntime.checkStartTagEval(__jsp_taghandler_11)) {
                                  out.write( JspStaticText.text[32] );
                                  {
                                    StackLayoutTag __jsp_tag12 = (StackLayoutTag)OracleJspRuntime.getTagHandler(pageContext, (stackLayoutTagClass == null ? stackLayoutTagClass = loadClass( "oracle.cabo.ui.jsps.tags.StackLayoutTag" ) : stackLayoutTagClass), "oracle.cabo.ui.jsps.tags.StackLayoutTag");
                                    __jsp_tag12.setParent(__jsp_tag11);

                                    int __jsp_taghandler_12 = __jsp_tag12.doStartTag();
                                    if (OracleJspRuntime.checkStartTagEval(__jsp_taghandler_12)) {
                                      out.write( JspStaticText.text[33] );
                                      {
                                        HeaderTag __jsp_tag13 = (HeaderTag)OracleJspRuntime.getTagHandler(pageContext, (headerTagClass == null ? headerTagClass = loadClass( "oracle.cabo.ui.jsps.tags.HeaderTag" ) : headerTagClass), "oracle.cabo.ui.jsps.tags.HeaderTag textBinding");
                                        __jsp_tag13.setParent(__jsp_tag12);
                                        // The header text uses key PN from the "sb" bundle. The
                                        // data table is the body of this header.
                                        __jsp_tag13.setTextBinding("PN@sb@servletRequest");

                                        int __jsp_taghandler_13 = __jsp_tag13.doStartTag();
                                        if (OracleJspRuntime.checkStartTagEval(__jsp_taghandler_13)) {
                                          out.write( JspStaticText.text[34] );
                                          {
                                            TableTag __jsp_tag14 = (TableTag)OracleJspRuntime.getTagHandler(pageContext, (tableTagClass == null ? tableTagClass = loadClass( "oracle.sysman.emSDK.jsp.TableTag" ) : tableTagClass), "oracle.sysman.emSDK.jsp.TableTag beanKey dataSourceProp width alternateTextBinding summaryBinding blockSize destinationBinding formSubmitted name");
                                            __jsp_tag14.setParent(__jsp_tag13);
                                            // The table reads its rows from the dataSource
                                            // property of the bean stored under the key
                                            // defaultBean.
                                            __jsp_tag14.setBeanKey("defaultBean");
                                            __jsp_tag14.setDataSourceProp("dataSource");
                                            __jsp_tag14.setWidth("90%");
                                            // Text shown in place of rows uses key NO_ITEMS_FOUND,
                                            // and the table summary uses PSUMM, both from the "sb"
                                            // bundle.
                                            __jsp_tag14.setAlternateTextBinding("NO_ITEMS_FOUND@sb@servletRequest");
                                            __jsp_tag14.setSummaryBinding("PSUMM@sb@servletRequest");
                                            // The block size is given as the string "10". The
                                            // destination comes from a binding named destination,
                                            // and formSubmitted is set to "true".
                                            __jsp_tag14.setBlockSize("10");
                                            __jsp_tag14.setDestinationBinding("destination");
                                            __jsp_tag14.setFormSubmitted("true");
                                            // The name dataSource must match the
                                            // TableProxy('dataSource') call in lovSelect. The
                                            // script finds the table's inputs by this prefix; for
                                            // example, row 3's value element is
                                            // dataSource:Selected:3 and its radio group is
                                            // dataSource:selected.
                                            __jsp_tag14.setName("dataSource");

                                            int __jsp_taghandler_14 = __jsp_tag14.doStartTag();
                                            if (OracleJspRuntime.checkStartTagEval(__jsp_taghandler_14)) {
                                              out.write( JspStaticText.text[35] );
                                              {
                                                // The selection child sits inside the table tag so
                                                // that it attaches to this table's rows.
                                                TableSelectionTag __jsp_tag15 = (TableSelectionTag)OracleJspRuntime.getTagHandler(pageContext, (tableSelectionTagClass == null ? tableSelectionTagClass = loadClass( "oracle.cabo.ui.jsps.tags.TableSelectionTag" ) : tableSelectionTagClass), "oracle.cabo.ui.jsps.tags.TableSelectionTag");
                                                __jsp_tag15.setParent(__jsp_tag14);

                                                int __jsp_taghandler_15 = __jsp_tag15.doStartTag();
                                                if (OracleJspRuntime.checkStartTagEval(__jsp_taghandler_15)) {
                                                  out.write( JspStaticText.text[36] );
                                                  {
                                                    SingleSelectionTag __jsp_tag16 = (SingleSelectionTag)OracleJspRuntime.getTagHandler(pageContext, (singleSelectionTagClass == null ? singleSelectionTagClass = loadClass( "oracle.cabo.ui.jsps.tags.SingleSelectionTag" ) : singleSelectionTagClass), "oracle.cabo.ui.jsps.tags.SingleSelectionTag selectedIndex shortDesc");
                                                    __jsp_tag16.setParent(__jsp_tag15);
                                                    // Selected index "0" preselects the first row, so
                                                    // the Select button can act without the user
                                                    // clicking a row first.
                                                    __jsp_tag16.setSelectedIndex("0");
                                                    // The short description is a fixed English string,
                                                    // not a bundle lookup.
                                                    __jsp_tag16.setShortDesc("Select a value");

                                                    int __jsp_eval_16 = __jsp_tag16.doStartTag();
                                                    if ((__jsp_tag16.doEndTag() == javax.servlet.jsp.tagext.Tag.SKIP_PAGE))
                                                      return;
                                                    OracleJspRuntime.releaseTagHandler(pageContext, __jsp_tag16);
                                                  }
                                                  // Closing whitespace inside the table selection tag,
                                                  // after its selection child.
                                                  out.write( JspStaticText.text[37] );
                                                }
                                                  // End tags run innermost first, mirroring the start
                                                  // order, so each parent's end sees its children
                                                  // already finished.
                                                  if ((__jsp_tag15.doEndTag() == javax.servlet.jsp.tagext.Tag.SKIP_PAGE))
                                                    return;
                                                  OracleJspRuntime.releaseTagHandler(pageContext, __jsp_tag15);
                                              }
                                              // Closing whitespace inside the table tag, written
                                              // before the table is ended.
                                              out.write( JspStaticText.text[38] );
                                            }
                                              if ((__jsp_tag14.doEndTag() == javax.servlet.jsp.tagext.Tag.SKIP_PAGE))
                                                return;
                                              OracleJspRuntime.releaseTagHandler(pageContext, __jsp_tag14);
                                          }
                                          // Whitespace after the table, still inside the header
                                          // body.
                                          out.write( JspStaticText.text[39] );
                                        }
                                          if ((__jsp_tag13.doEndTag() == javax.servlet.jsp.tagext.Tag.SKIP_PAGE))
                                            return;
                                          OracleJspRuntime.releaseTagHandler(pageContext, __jsp_tag13);
                                      }
                                      // Whitespace after the header, still inside the stack
                                      // layout.
                                      out.write( JspStaticText.text[40] );
                                    }
                                      if ((__jsp_tag12.doEndTag() == javax.servlet.jsp.tagext.Tag.SKIP_PAGE))
                                        return;
                                      OracleJspRuntime.releaseTagHandler(pageContext, __jsp_tag12);
                                  }
                                  // Whitespace after the stack layout, still inside the row
                                  // layout.
                                  out.write( JspStaticText.text[41] );
                                }
                                  if ((__jsp_tag11.doEndTag() == javax.servlet.jsp.tagext.Tag.SKIP_PAGE))
                                    return;
                                  OracleJspRuntime.releaseTagHandler(pageContext, __jsp_tag11);
                              }
                              // Whitespace after the row layout, still inside the layout table.
                              out.write( JspStaticText.text[42] );
                            }
                              if ((__jsp_tag10.doEndTag() == javax.servlet.jsp.tagext.Tag.SKIP_PAGE))
                                return;
                              OracleJspRuntime.releaseTagHandler(pageContext, __jsp_tag10);
                          }
                          // Whitespace between the layout table and the button area, still inside
                          // the page layout.
                          out.write( JspStaticText.text[43] );
                          {
                            // The button area is a sibling of the layout table, with the page
                            // layout as its parent.
                            PageButtonsTag __jsp_tag17 = (PageButtonsTag)OracleJspRuntime.getTagHandler(pageContext, (pageButtonsTagClass == null ? pageButtonsTagClass = loadClass( "oracle.cabo.ui.jsps.tags.PageButtonsTag" ) : pageButtonsTagClass), "oracle.cabo.ui.jsps.tags.PageButtonsTag");
                            __jsp_tag17.setParent(__jsp_tag7);

                            int __jsp_taghandler_17 = __jsp_tag17.doStartTag();
                            if (OracleJspRuntime.checkStartTagEval(__jsp_taghandler_17)) {
                              out.write( JspStaticText.text[44] );
                              {
                                // The button bar groups the two buttons in the order written
                                // below.
                                PageButtonBarTag __jsp_tag18 = (PageButtonBarTag)OracleJspRuntime.getTagHandler(pageContext, (pageButtonBarTagClass == null ? pageButtonBarTagClass = loadClass( "oracle.cabo.ui.jsps.tags.PageButtonBarTag" ) : pageButtonBarTagClass), "oracle.cabo.ui.jsps.tags.PageButtonBarTag");
                                __jsp_tag18.setParent(__jsp_tag17);

                                int __jsp_taghandler_18 = __jsp_tag18.doStartTag();
                                if (OracleJspRuntime.checkStartTagEval(__jsp_taghandler_18)) {
                                  out.write( JspStaticText.text[45] );
                                  {
                                    ButtonTag __jsp_tag19 = (ButtonTag)OracleJspRuntime.getTagHandler(pageContext, (buttonTagClass == null ? buttonTagClass = loadClass( "oracle.cabo.ui.jsps.tags.ButtonTag" ) : buttonTagClass), "oracle.cabo.ui.jsps.tags.ButtonTag destination textBinding");
                                    __jsp_tag19.setParent(__jsp_tag18);
                                    // Cancel only closes the popup window through script, without
                                    // submitting the form.
                                    __jsp_tag19.setDestination("javascript:self.close()");
                                    // The Cancel label uses key CANCEL from the "sb" bundle.
                                    __jsp_tag19.setTextBinding("CANCEL@sb@servletRequest");

                                    int __jsp_eval_19 = __jsp_tag19.doStartTag();
                                    if ((__jsp_tag19.doEndTag() == javax.servlet.jsp.tagext.Tag.SKIP_PAGE))
                                      return;
                                    OracleJspRuntime.releaseTagHandler(pageContext, __jsp_tag19);
                                  }
                                  out.write( JspStaticText.text[46] );
                                  {
                                    ButtonTag __jsp_tag20 = (ButtonTag)OracleJspRuntime.getTagHandler(pageContext, (buttonTagClass == null ? buttonTagClass = loadClass( "oracle.cabo.ui.jsps.tags.ButtonTag" ) : buttonTagClass), "oracle.cabo.ui.jsps.tags.ButtonTag destinationBinding textBinding");
                                    __jsp_tag20.setParent(__jsp_tag18);
                                    // The Select button's target is read from the request under
                                    // selectProcessDestination, a value this page does not set
                                    // itself.
                                    __jsp_tag20.setDestinationBinding("selectProcessDestination@servletRequest");
                                    // The Select label uses key SELECT from the "sb" bundle.
                                    __jsp_tag20.setTextBinding("SELECT@sb@servletRequest");

                                    int __jsp_eval_20 = __jsp_tag20.doStartTag();
                                    if ((__jsp_tag20.doEndTag() == javax.servlet.jsp.tagext.Tag.SKIP_PAGE))
                                      return;
                                    OracleJspRuntime.releaseTagHandler(pageContext, __jsp_tag20);
                                  }
                                  // Whitespace after the buttons, inside the button bar.
                                  out.write( JspStaticText.text[47] );
                                }
                                  if ((__jsp_tag18.doEndTag() == javax.servlet.jsp.tagext.Tag.SKIP_PAGE))
                                    return;
                                  OracleJspRuntime.releaseTagHandler(pageContext, __jsp_tag18);
                              }
                              // Whitespace after the button bar, inside the button area.
                              out.write( JspStaticText.text[48] );
                            }
                              if ((__jsp_tag17.doEndTag() == javax.servlet.jsp.tagext.Tag.SKIP_PAGE))
                                return;
                              OracleJspRuntime.releaseTagHandler(pageContext, __jsp_tag17);
                          }
                          // Whitespace at the end of the page layout body.
                          out.write( JspStaticText.text[49] );
                        }
                          if ((__jsp_tag7.doEndTag() == javax.servlet.jsp.tagext.Tag.SKIP_PAGE))
                            return;
                          OracleJspRuntime.releaseTagHandler(pageContext, __jsp_tag7);
                      }
                      // Whitespace at the end of the form body, before the form is ended.
                      out.write( JspStaticText.text[50] );
                    }
                      if ((__jsp_tag6.doEndTag() == javax.servlet.jsp.tagext.Tag.SKIP_PAGE))
                        return;
                      OracleJspRuntime.releaseTagHandler(pageContext, __jsp_tag6);
                  }
                  // Whitespace at the end of the body section.
                  out.write( JspStaticText.text[51] );
                }
                  if ((__jsp_tag5.doEndTag() == javax.servlet.jsp.tagext.Tag.SKIP_PAGE))
                    return;
                  OracleJspRuntime.releaseTagHandler(pageContext, __jsp_tag5);
              }
              // Whitespace at the end of the document body.
              out.write( JspStaticText.text[52] );
            }
              if ((__jsp_tag2.doEndTag() == javax.servlet.jsp.tagext.Tag.SKIP_PAGE))
                return;
              OracleJspRuntime.releaseTagHandler(pageContext, __jsp_tag2);
          }
          // Whitespace at the end of the rendering context body.
          out.write( JspStaticText.text[53] );
        }
          if ((__jsp_tag0.doEndTag() == javax.servlet.jsp.tagext.Tag.SKIP_PAGE))
            return;
          OracleJspRuntime.releaseTagHandler(pageContext, __jsp_tag0);
      }
      // Trailing line break, written after the outermost tag has ended and been released.
      out.write( JspStaticText.text[54] );



      // ----- End of JPS Body -----
    }
    catch (Throwable e)
    {
       // Discards buffered output so a partly built page is not sent before the exception is
       // handled. If clearing fails, for instance because the buffer was already flushed, that
       // failure is ignored.
       try { if (out != null) out.clear(); } catch (Exception clearException) {}
       // Hands the original throwable, including NoClassDefFoundError from loadClass, to the page
       // context's exception handling.
       pageContext.handlePageException(e);
    }
    finally
    {
      // Runs on normal completion, after exceptions and after every SKIP_PAGE return inside the
      // try block.
      OracleJspRuntime.extraHandlePCFinally(pageContext, true);
      // Releases the page context on every exit through the try block, so nothing from it carries
      // over to the next request.
      JspFactory.getDefaultFactory().releasePageContext(pageContext);
    }
    return;
  }

  // Cached classes for tag handlers and resource bundles, loaded by name.
  static Class strmSetupMsgClass, renderingContextTagClass, setUrlEncoderTagClass,
               documentTagClass, metaContainerTagClass, headTagClass,
               bodyTagClass, formTagClass, pageLayoutTagClass, formValueTagClass,
               tableLayoutTagClass, rowLayoutTagClass, stackLayoutTagClass,
               headerTagClass, tableTagClass, tableSelectionTagClass,
               singleSelectionTagClass, pageButtonsTagClass, pageButtonBarTagClass,
               buttonTagClass;

  /**
   * Wraps the checked ClassNotFoundException in an unchecked NoClassDefFoundError. This lets the
   * lazy loads sit inside expressions in _jspService, where the catch of Throwable then picks the
   * error up. A missing class fails only the request that first needs it, and the cache stays
   * null, so a later request retries the lookup.
   */
  static Class loadClass(String className) 
  {
    try { return Class.forName(className); } 
    catch (ClassNotFoundException e) { throw new NoClassDefFoundError(e.getMessage()); }
  }
  
  
  /*
   * String table for static texts. Each text is represented as an instance of
   * char [].
   */
   
  private static class JspStaticText 
  {
    /**
     * Holds 55 entries, indexes 0 to 54. _jspService writes each of them once, so adding text
     * means adding an entry here and a write call at the matching point.
     */
    private static final char text[][] = new char [55][];

    /**
     * Fills the table when the nested class is first used, which is the first write in
     * _jspService.
     */
    static
    {
      try
      {
// The entries are stored as char arrays so that each request writes them straight to the JspWriter
// without converting strings.
text[0] = " \r\n".toCharArray();
text[1] = "\r\n".toCharArray();
text[2] = "\r\n".toCharArray();
text[3] = "\r\n\r\n".toCharArray();
text[4] = "\r\n".toCharArray();
text[5] = "\r\n".toCharArray();
text[6] = "\r\n".toCharArray();
text[7] = "\r\n".toCharArray();
// Besides line breaks, this entry holds a noscript notice shown only when the browser has script
// turned off.
text[8] = "\r\n\r\n\r\n<noscript>JavaScript is not supported by your browser.  Oracle requires JavaScript support in order to completely render this page.</noscript>\r\n\r\n\r\n\r\n".toCharArray();
text[9] = "\r\n\r\n".toCharArray();
text[10] = "\r\n".toCharArray();
text[11] = "\r\n".toCharArray();
text[12] = "\r\n".toCharArray();
text[13] = "\r\n".toCharArray();
text[14] = "\r\n\r\n".toCharArray();
text[15] = "\r\n    ".toCharArray();
text[16] = "\r\n  ".toCharArray();
text[17] = "\r\n\r\n    ".toCharArray();
text[18] = "\r\n      ".toCharArray();
text[19] = "\r\n       <script language=\"JavaScript\" >\r\n        ".toCharArray();
// launchLov always opens the window named lovWindow, so repeated calls reuse one popup. lovOK
// alerts and stops when the list's selectedIndex is -1; otherwise it copies the selected option's
// text into the field and closes the window.
text[20] = "function launchLov(lovUrl, windowWidth, windowHeight)\r\n{\r\n  window.open(lovUrl, 'lovWindow', \r\n              'scrollbars=yes,resizable=yes,height='+windowHeight+',width='+windowWidth);\r\n}\r\n\r\nfunction lovOK(lovList, lovField)\r\n{\r\n  if (lovList.selectedIndex == -1)\r\n  {\r\n    alert(\"Please select a value\");\r\n    return;\r\n  }\r\n  lovField.value = lovList.options[lovList.selectedIndex].text;\r\n  window.close();\r\n}\r\n".toCharArray();
text[21] = "\r\n        </script>\r\n      <script language=\"JavaScript\" >\r\n        ".toCharArray();
// TableProxy finds its form, when no form name is given, as the first form holding an element
// named tableName plus ":length". getSelectedRow returns -1 when there is no selection. Otherwise,
// for a radio group it returns the index of the checked button, and for a single radio it returns
// that radio's value. getFormElement builds names as table:element:row, and selectAll and
// selectNone set every enabled row checkbox and the selectMode field.
text[22] = "function getTableName(\na0\n)\n{\nvar a1=a0.name;\nif(a1==(void 0))\nreturn;\nvar a2=a1.indexOf(\":\");\nif(a2>=0)\nreturn a1.substring(0,a2);\n}\nfunction getTableRow(\na0\n)\n{\nvar a1=a0.name;\nif(a1==(void 0))\nreturn;\nvar a2=a1.lastIndexOf(\":\");\nif(a2>=0)\n{\nvar a3=a1.substring(a2+1);\nreturn Number(a3);\n}\n}\nfunction getTableElementName(\na0\n)\n{\nvar a1=a0.name;\nif(a1==(void 0))\nreturn;\nvar a2=a1.indexOf(\":\");\nif(a2>=0)\n{\nvar a3=a1.lastIndexOf(\":\");\nif(a3>=0)\n{\nreturn a1.substring((a2+1),a3);\n}\n}\n}\nfunction tableSelectAll(\na0\n)\n{\nnew TableProxy(a0).selectAll();\n}\nfunction tableSelectNone(\na0\n)\n{\nvar a1=new TableProxy(a0);\na1.selectNone();\n}\nfunction TableProxy(\na0,\na1,\na2\n)\n{\nthis.tableName=a0;\nvar a3=a0+\":length\";\nvar a4=document;\nif(a2!=(void 0))\n{\na4=a2.document;\n}\nif(a1!=(void 0))\n{\nthis.formName=a1;\n}\nelse\n{\nvar a5=a4.forms.length;\nfor(var a6=0;a6<a5;a6++)\n{\nif(a4.forms[a6][a3]!=(void 0))\n{\nthis.formName=a4.forms[a6].name;\nbreak;\n}\n}\n}\nthis._form=a4.forms[this.formName];\nthis.length=this._form[a3].value;\n}\nTableProxy.prototype.getValue=_getTableValue;\nTableProxy.prototype.getLength=_getTableLength;\nTableProxy.prototype.getSelectedRow=_getSelectedRow;\nTableProxy.prototype.getSelectedRows=_getSelectedRows;\nTableProxy.prototype.getFormElement=_getFormElement;\nTableProxy.prototype.isMultiSelect=_isMulti;\nTableProxy.prototype.selectAll=_selectAll;\nTableProxy.prototype.selectNone=_selectNone;\nTableProxy.prototype._multiSelect=_multiSelect;\nfunction _hasSelection()\n{\nvar a0=this._form;\nvar a1=this.tableName+\":selected\";\nif(a0[a1]!=(void 0))\nreturn true;\na1=this.tableName+\":selectMode\";\nreturn(a0[a1]!=(void 0));\n}\nfunction _getTableValue()\n{\nvar a0=\"_\"+this.tableName+\"_value\";\nif(window[a0]!=(void 0))\nreturn window[a0]-1;\nreturn 0;\n}\nfunction _getSelectedRow()\n{\nif(!(this._hasSelection()))\nreturn-1;\nvar a0=this._form[this.tableName+\":selected\"];\nif(a0==(void 0))\nreturn-1;\nelse if(a0.length!=(void 0))\n{\nvar a1;\nfor(var a2=0;a2<a0.length;a2++)\n{\na1=a0[a2];\nif((a1!=(void 0))&&a1.checked)\nreturn a2;\n}\n}\nelse if(a0.checked!=(void 0))\n{\nreturn a0.value;\n}\nreturn-1;\n}\nfunction _getSelectedRows()\n{\nif(!(this._hasSelection()))\nreturn-1;\nvar a0;\nvar a1=new Array();\nvar a2=0;\nfor(var a3=0;a3<this.length;a3++)\n{\na0=this.tableName+\":selected:\"+a3;\na0=this._form[a0];\nif((a0!=(void 0))&&a0.checked)\n{\na1[a2]=a3;\na2++;\n}\n}\nreturn a1;\n}\nfunction _getTableLength()\n{\nreturn this.length;\n}\nfunction _getFormElement(\na0,\na1\n)\n{\nvar a2=this.tableName+\":\"+a0+\":\"+a1;\nreturn this._form[a2];\n}\nfunction _isMulti()\n{\nvar a0=this.tableName+\":selected:0\";\na0=this._form[a0];\nreturn(a0!=(void 0));\n}\nfunction _selectAll()\n{\nthis._multiSelect(true);\n}\nfunction _selectNone()\n{\nthis._multiSelect(false);\n}\nfunction _multiSelect(\na0\n)\n{\nif(!(this._hasSelection()))\nreturn;\nvar a1;\nvar a2=0;\nfor(var a3=0;a3<this.length;a3++)\n{\na1=this.tableName+\":selected:\"+a3;\na1=this._form[a1];\nif((a1!=(void 0))&&\n(!a1.disabled))\n{\na1.checked=a0;\n}\n}\nvar a4=this.tableName+\":selectMode\";\nvar a5=this._form[a4];\nif(a5!=(void 0))\n{\nif(a0)\na5.value=\"all\";\nelse\na5.value=\"none\";\n}\n}\nfunction _tableProxyToString()\n{\nvar a0=\"TableProxy, tableName=\"+this.tableName+\"\\n\";\na0+=\"form=\"+this.formName+\"\\n\";\na0+=\"_hasSelection=\"+this._hasSelection()+\"\\n\";\na0+=\"selectedRow=\"+this.getSelectedRow()+\"\\n\";\na0+=\"selectedRows=\"+this.getSelectedRows()+\"\\n\";\na0+=\"getLength=\"+this.getLength()+\"\\n\";\nreturn a0;\n}\nTableProxy.prototype._hasSelection=_hasSelection;\nTableProxy.prototype.toString=_tableProxyToString;\n".toCharArray();
// lovSelect copies the chosen row's Selected element value into the given field and closes the
// popup. When getSelectedRow gives -1, nothing happens and the window stays open.
text[23] = "\r\n      </script>\r\n      <script>\r\n        function lovSelect(lovField)\r\n        {\r\n          var proxy = new TableProxy('dataSource');\r\n          var selectedIndex = proxy.getSelectedRow();\r\n              if (selectedIndex >= 0)\r\n          {\r\n            var selectedElement = proxy.getFormElement('Selected', selectedIndex);\r\n            lovField.value = selectedElement.value;\r\n            window.close();\r\n          }\r\n        }\r\n      </script>\r\n    ".toCharArray();
text[24] = "\r\n    ".toCharArray();
text[25] = "\r\n\r\n   ".toCharArray();
text[26] = "\r\n      ".toCharArray();
text[27] = "\r\n        ".toCharArray();
text[28] = "\r\n        ".toCharArray();
text[29] = "\r\n\r\n\r\n          ".toCharArray();
text[30] = "\r\n\r\n            ".toCharArray();
text[31] = "\r\n              ".toCharArray();
text[32] = "\r\n                ".toCharArray();
text[33] = "\r\n                  ".toCharArray();
text[34] = "\r\n                    ".toCharArray();
text[35] = "\r\n                        ".toCharArray();
text[36] = "\r\n                          ".toCharArray();
text[37] = "\r\n                        ".toCharArray();
text[38] = "\r\n                    ".toCharArray();
text[39] = "\r\n\t              ".toCharArray();
text[40] = "\r\n\t            ".toCharArray();
text[41] = "\r\n\t        ".toCharArray();
text[42] = "\r\n\t      ".toCharArray();
text[43] = "\r\n\r\n        ".toCharArray();
text[44] = "\r\n          ".toCharArray();
text[45] = "\r\n            ".toCharArray();
text[46] = "\r\n            ".toCharArray();
text[47] = "\r\n         ".toCharArray();
text[48] = "\r\n        ".toCharArray();
text[49] = "\r\n     ".toCharArray();
text[50] = "\r\n   ".toCharArray();
text[51] = "\r\n   ".toCharArray();
text[52] = "\r\n  ".toCharArray();
text[53] = "\r\n".toCharArray();
text[54] = "\r\n".toCharArray();
      }
      catch( Throwable t )
      {
        // Any failure while filling the table is printed to standard error and not rethrown, so
        // class initialization still completes.
        System.err.println( t );
      }
    }
  }

}
