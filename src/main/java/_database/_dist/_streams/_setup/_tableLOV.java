/*
 * Renders a popup selection page: it lists rows from a data source on a request-scoped bean and
 * lets the user pick one. It does this by nesting custom tag handlers inside a single _jspService
 * call. Static markup fragments held in StaticText are written between the tag calls in index
 * order, and a message bundle bound to the request as "sb" supplies the labels through bindings
 * such as "SELTABLE@sb@servletRequest". Each handler is fetched from the runtime, given its parent
 * and attributes, started, has its body rendered only when its start result allows, then ended and
 * released; an end result of SKIP_PAGE returns at once. Handler classes are resolved once through
 * loadClass and cached in static fields, and script fragments in the head read the chosen row back
 * in the browser.
 */
package _database._dist._streams._setup;

import java.io.IOException;

import javax.servlet.ServletException;
import javax.servlet.http.HttpServletRequest;
import javax.servlet.http.HttpServletResponse;
import javax.servlet.jsp.JspFactory;
import javax.servlet.jsp.JspWriter;
import javax.servlet.jsp.PageContext;
import javax.servlet.jsp.tagext.Tag;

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
 * Servlet whose per-request work is all in _jspService; apart from the constant field it keeps no
 * instance state, so concurrent requests share only the static class cache and the immutable
 * StaticText fragments.
 */
public class _tableLOV extends HttpJsp
{
  public final String _globalsClassName = null;

  /**
   * Builds the whole page in one pass: markup and tag calls alternate, and every tag opened inside
   * a start-evaluation block is ended and released after its body, so handlers close in the
   * reverse of the order they opened.
   */
  public void _jspService(HttpServletRequest request, HttpServletResponse response) throws IOException, ServletException
  {
    // Set before the page context and writer are created and before any output, so the UTF-8
    // charset applies to everything written below.
    response.setContentType("text/html; charset=UTF-8");
    // No error page URL is passed, a session is requested, and the writer uses the default buffer
    // with auto-flush on; the buffer is what lets the catch block discard partial output.
    PageContext pageContext = 
      JspFactory.getDefaultFactory().getPageContext(this, request, response, null, true, JspWriter.DEFAULT_BUFFER, true);
    pageContext.getSession();

    // Check if this request has been redirected
    if (pageContext.getAttribute("oracle.jsp.requestRedirected", PageContext.REQUEST_SCOPE) != null)
    {
      // A request already marked as redirected gets no output from this page: the context is
      // flagged and released, and the method returns before writing anything.
      pageContext.setAttribute("oracle.jsp.pageDontNotify", "true", PageContext.PAGE_SCOPE);
      JspFactory.getDefaultFactory().releasePageContext(pageContext);
      return; 
    }

    pageContext.getServletContext();
    JspWriter out              = pageContext.getOut();
    pageContext.getServletConfig();
    try
    {

      out.write(StaticText.text[0]);
      out.write(StaticText.text[1]);
      out.write(StaticText.text[2]);
      out.write(StaticText.text[3]);
      out.write(StaticText.text[4]);
      out.write(StaticText.text[5]);
      // The no-cache headers have to be set while the response is still uncommitted; only the
      // short whitespace fragments 0 to 5 come before this call, so the buffer cannot have flushed
      // yet.
      CaboHttpUtils.setNoCacheHeaders(response);
      out.write(StaticText.text[6]);
      out.write(StaticText.text[7]);
      out.write(StaticText.text[8]);
      out.write(StaticText.text[9]);
      out.write(StaticText.text[10]);
      out.write(StaticText.text[11]);
      out.write(StaticText.text[12]);
      out.write(StaticText.text[13]);

      // Binds the message bundle under "sb" in request scope before any tag runs, because every
      // later binding of the form KEY@sb@servletRequest reads its text from this object. The
      // bundle class is resolved once and cached in strmSetupMsgClass; only its name is passed to
      // getBundle, along with the request.
      request.setAttribute("sb", new BundleDataObject
                           (NLSUtil.getBundle((_tableLOV.strmSetupMsgClass == null ? (_tableLOV.strmSetupMsgClass = _tableLOV.loadClass("oracle.sysman.db.rsc.streams.StrmSetupMsg")) : _tableLOV.strmSetupMsgClass).getName(), request)));

      out.write(StaticText.text[14]);

      // The rendering-context tag is the root of the handler tree: it has no parent, and the URL
      // encoder and document tags both name it as their parent.
      RenderingContextTag __oracle_jsp_Local_0=
        (RenderingContextTag)OracleJspRuntime.getTagHandler
           (pageContext,
            _tableLOV.renderingContextTagClass == null ? (_tableLOV.renderingContextTagClass = _tableLOV.loadClass("oracle.cabo.ui.jsps.tags.RenderingContextTag")) : _tableLOV.renderingContextTagClass,
            "oracle.cabo.ui.jsps.tags.RenderingContextTag id"
           );
        __oracle_jsp_Local_0.setParent(null);
        __oracle_jsp_Local_0.setId("renderingContext");


      // The start result is kept because the body check below depends on it, and the context is
      // read back from page attributes only after doStartTag, under the same id set just above.
      int __oracle_jsp_Local_STARTEVAL = __oracle_jsp_Local_0.doStartTag();

      ServletRenderingContext renderingContext0 = (ServletRenderingContext) pageContext.findAttribute("renderingContext");

      // Everything up to the matching end of the root tag is written only when the root tag allows
      // its body; if it skips the body, the page emits only the closing fragment 54.
      if (OracleJspRuntime.checkStartTagEval(__oracle_jsp_Local_STARTEVAL))
      {

      out.write(StaticText.text[15]);

        SetURLEncoderTag __oracle_jsp_Local_1=
          (SetURLEncoderTag)OracleJspRuntime.getTagHandler
             (pageContext,
              _tableLOV.setURLEncoderTagClass == null ? (_tableLOV.setURLEncoderTagClass = _tableLOV.loadClass("oracle.sysman.emSDK.jsp.SetURLEncoderTag")) : _tableLOV.setURLEncoderTagClass,
              "oracle.sysman.emSDK.jsp.SetURLEncoderTag id"
             );
          // The encoder tag gets the same id, "renderingContext", so it works on the context the
          // root tag published.
          __oracle_jsp_Local_1.setParent(__oracle_jsp_Local_0);
          __oracle_jsp_Local_1.setId("renderingContext");


        __oracle_jsp_Local_1.doStartTag();
        // Like every handler here, a SKIP_PAGE end result returns at once; the finally block still
        // runs, but the remaining markup and any handlers opened but not yet ended are left as
        // they are.
        if (__oracle_jsp_Local_1.doEndTag() == Tag.SKIP_PAGE)
          return;
        OracleJspRuntime.releaseTagHandler(pageContext, __oracle_jsp_Local_1);


      out.write(StaticText.text[16]);

        DocumentTag __oracle_jsp_Local_2=
          (DocumentTag)OracleJspRuntime.getTagHandler
             (pageContext,
              _tableLOV.documentTagClass == null ? (_tableLOV.documentTagClass = _tableLOV.loadClass("oracle.cabo.ui.jsps.tags.DocumentTag")) : _tableLOV.documentTagClass,
              "oracle.cabo.ui.jsps.tags.DocumentTag"
             );
          __oracle_jsp_Local_2.setParent(__oracle_jsp_Local_0);

        // The document tag has two children, the meta container (head area) and the body, and both
        // name this handler as their parent.
        if (OracleJspRuntime.checkStartTagEval(__oracle_jsp_Local_2.doStartTag()))
        {

      out.write(StaticText.text[17]);

          MetaContainerTag __oracle_jsp_Local_3=
            (MetaContainerTag)OracleJspRuntime.getTagHandler
               (pageContext,
                _tableLOV.metaContainerTagClass == null ? (_tableLOV.metaContainerTagClass = _tableLOV.loadClass("oracle.cabo.ui.jsps.tags.MetaContainerTag")) : _tableLOV.metaContainerTagClass,
                "oracle.cabo.ui.jsps.tags.MetaContainerTag"
               );
            __oracle_jsp_Local_3.setParent(__oracle_jsp_Local_2);

          if (OracleJspRuntime.checkStartTagEval(__oracle_jsp_Local_3.doStartTag()))
          {

      out.write(StaticText.text[18]);

            HeadTag __oracle_jsp_Local_4=
              (HeadTag)OracleJspRuntime.getTagHandler
                 (pageContext,
                  _tableLOV.headTagClass == null ? (_tableLOV.headTagClass = _tableLOV.loadClass("oracle.cabo.ui.jsps.tags.HeadTag")) : _tableLOV.headTagClass,
                  "oracle.cabo.ui.jsps.tags.HeadTag titleBinding"
                 );
              __oracle_jsp_Local_4.setParent(__oracle_jsp_Local_3);
          // The page title comes from the SELTABLE key of the bundle bound above as "sb".
          __oracle_jsp_Local_4.setTitleBinding("SELTABLE@sb@servletRequest");

          __oracle_jsp_Local_4.doStartTag();
          if (__oracle_jsp_Local_4.doEndTag() == Tag.SKIP_PAGE)
            return;
          OracleJspRuntime.releaseTagHandler(pageContext, __oracle_jsp_Local_4);


      // Fragments 19 to 23 write the script blocks into the head area, after the head tag has
      // ended and before the meta container closes, so the functions exist before the body's table
      // and buttons render.
      out.write(StaticText.text[19]);
      out.write(StaticText.text[20]);
      out.write(StaticText.text[21]);
      out.write(StaticText.text[22]);
      out.write(StaticText.text[23]);

          }
          // The meta container ends here, whether or not its body ran, before the body tag opens
          // under the same document parent.
          if (__oracle_jsp_Local_3.doEndTag() == Tag.SKIP_PAGE)
            return;
          OracleJspRuntime.releaseTagHandler(pageContext, __oracle_jsp_Local_3);


      out.write(StaticText.text[24]);

          BodyTag __oracle_jsp_Local_5=
            (BodyTag)OracleJspRuntime.getTagHandler
               (pageContext,
                _tableLOV.bodyTagClass == null ? (_tableLOV.bodyTagClass = _tableLOV.loadClass("oracle.cabo.ui.jsps.tags.BodyTag")) : _tableLOV.bodyTagClass,
                "oracle.cabo.ui.jsps.tags.BodyTag"
               );
            __oracle_jsp_Local_5.setParent(__oracle_jsp_Local_2);

          if (OracleJspRuntime.checkStartTagEval(__oracle_jsp_Local_5.doStartTag()))
          {

      out.write(StaticText.text[25]);

            FormTag __oracle_jsp_Local_6=
              (FormTag)OracleJspRuntime.getTagHandler
                 (pageContext,
                  _tableLOV.formTagClass == null ? (_tableLOV.formTagClass = _tableLOV.loadClass("oracle.sysman.db.tag.FormTag")) : _tableLOV.formTagClass,
                  "oracle.sysman.db.tag.FormTag name destinationBinding copyParams"
                 );
              __oracle_jsp_Local_6.setParent(__oracle_jsp_Local_5);
            // The form name "tableLOV" becomes the HTML form name; the table proxy script can also
            // locate the form on its own by scanning for the "<table>:length" field.
            __oracle_jsp_Local_6.setName("tableLOV");
            // The form's destination is read from the "destination" property of the request bean
            // "defaultBean", the same bean the table below reads its rows from.
            __oracle_jsp_Local_6.setDestinationBinding("destination@defaultBean@servletRequest");
            // These request parameters are copied into the form, so values such as target, type
            // and cancelURL sent to this popup are sent back when it submits.
            __oracle_jsp_Local_6.setCopyParams("target,type,cancelURL,sname,oname,otype, tableLOVDataSource");

            if (OracleJspRuntime.checkStartTagEval(__oracle_jsp_Local_6.doStartTag()))
            {

      out.write(StaticText.text[26]);

              PageLayoutTag __oracle_jsp_Local_7=
                (PageLayoutTag)OracleJspRuntime.getTagHandler
                   (pageContext,
                    _tableLOV.pageLayoutTagClass == null ? (_tableLOV.pageLayoutTagClass = _tableLOV.loadClass("oracle.cabo.ui.jsps.tags.PageLayoutTag")) : _tableLOV.pageLayoutTagClass,
                    "oracle.cabo.ui.jsps.tags.PageLayoutTag titleBinding"
                   );
                __oracle_jsp_Local_7.setParent(__oracle_jsp_Local_6);
              // Uses the same SELTABLE key as the head title, so the window title and the page
              // heading show the same text.
              __oracle_jsp_Local_7.setTitleBinding("SELTABLE@sb@servletRequest");

              if (OracleJspRuntime.checkStartTagEval(__oracle_jsp_Local_7.doStartTag()))
              {

      out.write(StaticText.text[27]);

                FormValueTag __oracle_jsp_Local_8=
                  (FormValueTag)OracleJspRuntime.getTagHandler
                     (pageContext,
                      _tableLOV.formValueTagClass == null ? (_tableLOV.formValueTagClass = _tableLOV.loadClass("oracle.cabo.ui.jsps.tags.FormValueTag")) : _tableLOV.formValueTagClass,
                      "oracle.cabo.ui.jsps.tags.FormValueTag name value"
                     );
                  __oracle_jsp_Local_8.setParent(__oracle_jsp_Local_7);
                __oracle_jsp_Local_8.setName("pageName");
                // Hidden value identifying this page on submit; it sits under the page layout,
                // next to the event value below.
                __oracle_jsp_Local_8.setValue("/database/dist/streams/setup/tableLOV");

                __oracle_jsp_Local_8.doStartTag();
                if (__oracle_jsp_Local_8.doEndTag() == Tag.SKIP_PAGE)
                  return;
                OracleJspRuntime.releaseTagHandler(pageContext, __oracle_jsp_Local_8);


      out.write(StaticText.text[28]);

                FormValueTag __oracle_jsp_Local_9=
                  (FormValueTag)OracleJspRuntime.getTagHandler
                     (pageContext,
                      _tableLOV.formValueTagClass == null ? (_tableLOV.formValueTagClass = _tableLOV.loadClass("oracle.cabo.ui.jsps.tags.FormValueTag")) : _tableLOV.formValueTagClass,
                      "oracle.cabo.ui.jsps.tags.FormValueTag name value"
                     );
                  __oracle_jsp_Local_9.setParent(__oracle_jsp_Local_7);
                __oracle_jsp_Local_9.setName("event");
                // Hidden "event" value sent with every submit of this form, set to "selectTable".
                __oracle_jsp_Local_9.setValue("selectTable");

                __oracle_jsp_Local_9.doStartTag();
                if (__oracle_jsp_Local_9.doEndTag() == Tag.SKIP_PAGE)
                  return;
                OracleJspRuntime.releaseTagHandler(pageContext, __oracle_jsp_Local_9);


      out.write(StaticText.text[29]);

                TableLayoutTag __oracle_jsp_Local_10=
                  (TableLayoutTag)OracleJspRuntime.getTagHandler
                     (pageContext,
                      _tableLOV.tableLayoutTagClass == null ? (_tableLOV.tableLayoutTagClass = _tableLOV.loadClass("oracle.cabo.ui.jsps.tags.TableLayoutTag")) : _tableLOV.tableLayoutTagClass,
                      "oracle.cabo.ui.jsps.tags.TableLayoutTag width cellSpacing"
                     );
                  __oracle_jsp_Local_10.setParent(__oracle_jsp_Local_7);
                // The width and cell spacing are passed as strings and interpreted by the layout
                // tag; the table layout holds a single row with a stack containing the header and
                // the data table.
                __oracle_jsp_Local_10.setWidth("80%");
                __oracle_jsp_Local_10.setCellSpacing("2");

                if (OracleJspRuntime.checkStartTagEval(__oracle_jsp_Local_10.doStartTag()))
                {

      out.write(StaticText.text[30]);


      out.write(StaticText.text[31]);

                  RowLayoutTag __oracle_jsp_Local_11=
                    (RowLayoutTag)OracleJspRuntime.getTagHandler
                       (pageContext,
                        _tableLOV.rowLayoutTagClass == null ? (_tableLOV.rowLayoutTagClass = _tableLOV.loadClass("oracle.cabo.ui.jsps.tags.RowLayoutTag")) : _tableLOV.rowLayoutTagClass,
                        "oracle.cabo.ui.jsps.tags.RowLayoutTag"
                       );
                    __oracle_jsp_Local_11.setParent(__oracle_jsp_Local_10);

                  if (OracleJspRuntime.checkStartTagEval(__oracle_jsp_Local_11.doStartTag()))
                  {

      out.write(StaticText.text[32]);

                    StackLayoutTag __oracle_jsp_Local_12=
                      (StackLayoutTag)OracleJspRuntime.getTagHandler
                         (pageContext,
                          _tableLOV.stackLayoutTagClass == null ? (_tableLOV.stackLayoutTagClass = _tableLOV.loadClass("oracle.cabo.ui.jsps.tags.StackLayoutTag")) : _tableLOV.stackLayoutTagClass,
                          "oracle.cabo.ui.jsps.tags.StackLayoutTag"
                         );
                      __oracle_jsp_Local_12.setParent(__oracle_jsp_Local_11);

                    if (OracleJspRuntime.checkStartTagEval(__oracle_jsp_Local_12.doStartTag()))
                    {

      out.write(StaticText.text[33]);

                      // The header wraps the data table; its text comes from the TABLE key of the
                      // bundle.
                      HeaderTag __oracle_jsp_Local_13=
                        (HeaderTag)OracleJspRuntime.getTagHandler
                           (pageContext,
                            _tableLOV.headerTagClass == null ? (_tableLOV.headerTagClass = _tableLOV.loadClass("oracle.cabo.ui.jsps.tags.HeaderTag")) : _tableLOV.headerTagClass,
                            "oracle.cabo.ui.jsps.tags.HeaderTag textBinding"
                           );
                        __oracle_jsp_Local_13.setParent(__oracle_jsp_Local_12);
                      __oracle_jsp_Local_13.setTextBinding("TABLE@sb@servletRequest");

                      if (OracleJspRuntime.checkStartTagEval(__oracle_jsp_Local_13.doStartTag()))
                      {

      out.write(StaticText.text[34]);

                        TableTag __oracle_jsp_Local_14=
                          (TableTag)OracleJspRuntime.getTagHandler
                             (pageContext,
                              _tableLOV.tableTagClass == null ? (_tableLOV.tableTagClass = _tableLOV.loadClass("oracle.sysman.emSDK.jsp.TableTag")) : _tableLOV.tableTagClass,
                              "oracle.sysman.emSDK.jsp.TableTag beanKey dataSourceProp width alternateTextBinding summaryBinding blockSize destinationBinding formSubmitted name"
                             );
                          __oracle_jsp_Local_14.setParent(__oracle_jsp_Local_13);
                        // The rows come from the property named by dataSourceProp on the bean
                        // found under beanKey, here defaultBean.tableLOVDataSource.
                        __oracle_jsp_Local_14.setBeanKey("defaultBean");
                        __oracle_jsp_Local_14.setDataSourceProp("tableLOVDataSource");
                        __oracle_jsp_Local_14.setWidth("90%");
                        // The text for the NO_ITEMS_FOUND key is shown in place of rows when the
                        // data source has none; PSUMM supplies the summary text.
                        __oracle_jsp_Local_14.setAlternateTextBinding("NO_ITEMS_FOUND@sb@servletRequest");
                        __oracle_jsp_Local_14.setSummaryBinding("PSUMM@sb@servletRequest");
                        // Shows at most 10 rows per block; with 23 rows, for example, the table
                        // renders blocks of 10, 10 and 3.
                        __oracle_jsp_Local_14.setBlockSize("10");
                        __oracle_jsp_Local_14.setDestinationBinding("destination");
                        // The table's navigation is flagged as a form submit, so it goes through
                        // the enclosing "tableLOV" form together with its hidden and copied
                        // values.
                        __oracle_jsp_Local_14.setFormSubmitted("true");
                        // This name must match the string passed to TableProxy in the lovSelect
                        // script (fragment 23), because form field names such as
                        // "tableLOVDataSource:selected" are built from it; renaming one without
                        // the other breaks the browser-side selection.
                        __oracle_jsp_Local_14.setName("tableLOVDataSource");

                        if (OracleJspRuntime.checkStartTagEval(__oracle_jsp_Local_14.doStartTag()))
                        {

      out.write(StaticText.text[35]);

                          // The selection tags sit inside the table's body, so they are created
                          // only when the table tag allows its body.
                          TableSelectionTag __oracle_jsp_Local_15=
                            (TableSelectionTag)OracleJspRuntime.getTagHandler
                               (pageContext,
                                _tableLOV.tableSelectionTagClass == null ? (_tableLOV.tableSelectionTagClass = _tableLOV.loadClass("oracle.cabo.ui.jsps.tags.TableSelectionTag")) : _tableLOV.tableSelectionTagClass,
                                "oracle.cabo.ui.jsps.tags.TableSelectionTag"
                               );
                            __oracle_jsp_Local_15.setParent(__oracle_jsp_Local_14);

                          if (OracleJspRuntime.checkStartTagEval(__oracle_jsp_Local_15.doStartTag()))
                          {

      out.write(StaticText.text[36]);

                            SingleSelectionTag __oracle_jsp_Local_16=
                              (SingleSelectionTag)OracleJspRuntime.getTagHandler
                                 (pageContext,
                                  _tableLOV.singleSelectionTagClass == null ? (_tableLOV.singleSelectionTagClass = _tableLOV.loadClass("oracle.cabo.ui.jsps.tags.SingleSelectionTag")) : _tableLOV.singleSelectionTagClass,
                                  "oracle.cabo.ui.jsps.tags.SingleSelectionTag selectedIndex shortDesc"
                                 );
                              __oracle_jsp_Local_16.setParent(__oracle_jsp_Local_15);
                            // Single selection starts with row 0 chosen, so on a page that shows
                            // rows the proxy's getSelectedRow returns 0 until the user picks
                            // another row.
                            __oracle_jsp_Local_16.setSelectedIndex("0");
                            __oracle_jsp_Local_16.setShortDesc("Select a value");
                            __oracle_jsp_Local_16.doStartTag();
                            if (__oracle_jsp_Local_16.doEndTag() == Tag.SKIP_PAGE)
                              return;
                            OracleJspRuntime.releaseTagHandler(pageContext, __oracle_jsp_Local_16);


      out.write(StaticText.text[37]);

                          }
                          if (__oracle_jsp_Local_15.doEndTag() == Tag.SKIP_PAGE)
                            return;
                          OracleJspRuntime.releaseTagHandler(pageContext, __oracle_jsp_Local_15);


      out.write(StaticText.text[38]);

                        }
                        // Closing order mirrors opening order: selection, then table, header,
                        // stack, row and table layout, each end followed by its release.
                        if (__oracle_jsp_Local_14.doEndTag() == Tag.SKIP_PAGE)
                          return;
                        OracleJspRuntime.releaseTagHandler(pageContext, __oracle_jsp_Local_14);


      out.write(StaticText.text[39]);

                      }
                      if (__oracle_jsp_Local_13.doEndTag() == Tag.SKIP_PAGE)
                        return;
                      OracleJspRuntime.releaseTagHandler(pageContext, __oracle_jsp_Local_13);


      out.write(StaticText.text[40]);

                    }
                    if (__oracle_jsp_Local_12.doEndTag() == Tag.SKIP_PAGE)
                      return;
                    OracleJspRuntime.releaseTagHandler(pageContext, __oracle_jsp_Local_12);


      out.write(StaticText.text[41]);

                  }
                  if (__oracle_jsp_Local_11.doEndTag() == Tag.SKIP_PAGE)
                    return;
                  OracleJspRuntime.releaseTagHandler(pageContext, __oracle_jsp_Local_11);


      out.write(StaticText.text[42]);

                }
                if (__oracle_jsp_Local_10.doEndTag() == Tag.SKIP_PAGE)
                  return;
                OracleJspRuntime.releaseTagHandler(pageContext, __oracle_jsp_Local_10);


      out.write(StaticText.text[43]);

                // The page buttons are a second child of the page layout, placed after the table
                // layout and its data table.
                PageButtonsTag __oracle_jsp_Local_17=
                  (PageButtonsTag)OracleJspRuntime.getTagHandler
                     (pageContext,
                      _tableLOV.pageButtonsTagClass == null ? (_tableLOV.pageButtonsTagClass = _tableLOV.loadClass("oracle.cabo.ui.jsps.tags.PageButtonsTag")) : _tableLOV.pageButtonsTagClass,
                      "oracle.cabo.ui.jsps.tags.PageButtonsTag"
                     );
                  __oracle_jsp_Local_17.setParent(__oracle_jsp_Local_7);

                if (OracleJspRuntime.checkStartTagEval(__oracle_jsp_Local_17.doStartTag()))
                {

      out.write(StaticText.text[44]);

                  PageButtonBarTag __oracle_jsp_Local_18=
                    (PageButtonBarTag)OracleJspRuntime.getTagHandler
                       (pageContext,
                        _tableLOV.pageButtonBarTagClass == null ? (_tableLOV.pageButtonBarTagClass = _tableLOV.loadClass("oracle.cabo.ui.jsps.tags.PageButtonBarTag")) : _tableLOV.pageButtonBarTagClass,
                        "oracle.cabo.ui.jsps.tags.PageButtonBarTag"
                       );
                    __oracle_jsp_Local_18.setParent(__oracle_jsp_Local_17);

                  if (OracleJspRuntime.checkStartTagEval(__oracle_jsp_Local_18.doStartTag()))
                  {

      out.write(StaticText.text[45]);

                    ButtonTag __oracle_jsp_Local_19=
                      (ButtonTag)OracleJspRuntime.getTagHandler
                         (pageContext,
                          _tableLOV.buttonTagClass == null ? (_tableLOV.buttonTagClass = _tableLOV.loadClass("oracle.cabo.ui.jsps.tags.ButtonTag")) : _tableLOV.buttonTagClass,
                          "oracle.cabo.ui.jsps.tags.ButtonTag destination textBinding"
                         );
                      __oracle_jsp_Local_19.setParent(__oracle_jsp_Local_18);
                    // Cancel does not submit the form; its destination runs script that closes the
                    // popup window.
                    __oracle_jsp_Local_19.setDestination("javascript:self.close()");
                    __oracle_jsp_Local_19.setTextBinding("CANCEL@sb@servletRequest");
                    __oracle_jsp_Local_19.doStartTag();
                    if (__oracle_jsp_Local_19.doEndTag() == Tag.SKIP_PAGE)
                      return;
                    OracleJspRuntime.releaseTagHandler(pageContext, __oracle_jsp_Local_19);


      out.write(StaticText.text[46]);

                    ButtonTag __oracle_jsp_Local_20=
                      (ButtonTag)OracleJspRuntime.getTagHandler
                         (pageContext,
                          _tableLOV.buttonTagClass == null ? (_tableLOV.buttonTagClass = _tableLOV.loadClass("oracle.cabo.ui.jsps.tags.ButtonTag")) : _tableLOV.buttonTagClass,
                          "oracle.cabo.ui.jsps.tags.ButtonTag destinationBinding textBinding"
                         );
                      __oracle_jsp_Local_20.setParent(__oracle_jsp_Local_18);
                    // The Select button's destination is not fixed here: it is read from the
                    // request attribute "selectTableDestination", which has to be set before this
                    // page renders.
                    __oracle_jsp_Local_20.setDestinationBinding("selectTableDestination@servletRequest");
                    __oracle_jsp_Local_20.setTextBinding("SELECT@sb@servletRequest");
                    __oracle_jsp_Local_20.doStartTag();
                    if (__oracle_jsp_Local_20.doEndTag() == Tag.SKIP_PAGE)
                      return;
                    OracleJspRuntime.releaseTagHandler(pageContext, __oracle_jsp_Local_20);


      out.write(StaticText.text[47]);

                  }
                  if (__oracle_jsp_Local_18.doEndTag() == Tag.SKIP_PAGE)
                    return;
                  OracleJspRuntime.releaseTagHandler(pageContext, __oracle_jsp_Local_18);


      out.write(StaticText.text[48]);

                }
                if (__oracle_jsp_Local_17.doEndTag() == Tag.SKIP_PAGE)
                  return;
                OracleJspRuntime.releaseTagHandler(pageContext, __oracle_jsp_Local_17);


      out.write(StaticText.text[49]);

              }
              // The page layout, form, body, document and root tag close in turn, each followed by
              // its own whitespace fragment (50 to 54).
              if (__oracle_jsp_Local_7.doEndTag() == Tag.SKIP_PAGE)
                return;
              OracleJspRuntime.releaseTagHandler(pageContext, __oracle_jsp_Local_7);


      out.write(StaticText.text[50]);

            }
            if (__oracle_jsp_Local_6.doEndTag() == Tag.SKIP_PAGE)
              return;
            OracleJspRuntime.releaseTagHandler(pageContext, __oracle_jsp_Local_6);


      out.write(StaticText.text[51]);

          }
          if (__oracle_jsp_Local_5.doEndTag() == Tag.SKIP_PAGE)
            return;
          OracleJspRuntime.releaseTagHandler(pageContext, __oracle_jsp_Local_5);


      out.write(StaticText.text[52]);

        }
        if (__oracle_jsp_Local_2.doEndTag() == Tag.SKIP_PAGE)
          return;
        OracleJspRuntime.releaseTagHandler(pageContext, __oracle_jsp_Local_2);


      out.write(StaticText.text[53]);

      }
      if (__oracle_jsp_Local_0.doEndTag() == Tag.SKIP_PAGE)
        return;
      OracleJspRuntime.releaseTagHandler(pageContext, __oracle_jsp_Local_0);


      out.write(StaticText.text[54]);

    } catch (Throwable e) {
      // Buffered output is discarded so a partial page is not sent ahead of the error handling;
      // clear fails if the buffer has already flushed, and that failure is ignored so the original
      // throwable is still handled.
      try { if (out != null) out.clear(); }
      catch (Exception clearException) {}
      // Hands any throwable, including errors raised by loadClass, to the page context's exception
      // handling.
      pageContext.handlePageException(e);
    }
    finally { 
      // Runs on normal completion, on every early SKIP_PAGE return and after exception handling,
      // so the page context is always released exactly once.
      OracleJspRuntime.extraHandlePCFinally(pageContext, true) ;
      JspFactory.getDefaultFactory().releasePageContext(pageContext);
    }
  }

  /**
   * Resolves a handler or bundle class by name; the checked ClassNotFoundException becomes an
   * unchecked NoClassDefFoundError, so the lookup can sit inside the inline caching expressions
   * and any failure reaches the catch block in _jspService.
   */
  static java.lang.Class loadClass(String className)
  {
    try
    {
      return java.lang.Class.forName(className);
    }
    catch(java.lang.ClassNotFoundException e)
    {
      throw new java.lang.NoClassDefFoundError(e.getMessage());
    }
  }

  /**
   * Holds the page's literal markup; being a nested class, its static block runs on the first use
   * of text, in the first request, not when the servlet class loads.
   */
  private static class StaticText
  {
    /**
     * 55 fragments: _jspService writes each index from 0 to 54 exactly once, in ascending order,
     * so adding markup means adding an entry and shifting the indices of every later write.
     */
    private final static char[][] text = new char[55][];

    static
    {
      // Any failure while filling the array is printed to standard error and not rethrown; entries
      // after the failing one stay null.
      try
      {
        text[0] = " \r\n".toCharArray();
        text[1] = "\r\n".toCharArray();
        text[2] = "\r\n".toCharArray();
        text[3] = "\r\n\r\n".toCharArray();
        text[4] = "\r\n".toCharArray();
        text[5] = "\r\n".toCharArray();
        text[6] = "\r\n".toCharArray();
        text[7] = "\r\n".toCharArray();
        // Shown only by browsers with scripting turned off, since the selection and Cancel button
        // depend on script.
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
        // lovOK alerts and returns when the list's selectedIndex is -1; otherwise it copies the
        // chosen option's text into the target field and closes the window; launchLov opens a URL
        // in a window named lovWindow with the given size.
        text[20] = "function launchLov(lovUrl, windowWidth, windowHeight)\r\n{\r\n  window.open(lovUrl, 'lovWindow', \r\n              'scrollbars=yes,resizable=yes,height='+windowHeight+',width='+windowWidth);\r\n}\r\n\r\nfunction lovOK(lovList, lovField)\r\n{\r\n  if (lovList.selectedIndex == -1)\r\n  {\r\n    alert(\"Please select a value\");\r\n    return;\r\n  }\r\n  lovField.value = lovList.options[lovList.selectedIndex].text;\r\n  window.close();\r\n}\r\n".toCharArray();
        text[21] = "\r\n        </script>\r\n      <script language=\"JavaScript\" >\r\n        ".toCharArray();
        // Table helpers read meaning from field names split on colons: for a field named
        // "tableLOVDataSource:Selected:3", getTableName returns "tableLOVDataSource",
        // getTableElementName returns "Selected" and getTableRow returns 3. TableProxy finds its
        // form, if none is given, by looking for a field named "<table>:length", and reads the row
        // count from it. getSelectedRow returns the index of the checked member when ":selected"
        // is a group, the value of a lone control, and -1 when there is no selection.
        text[22] = "function getTableName(\na0\n)\n{\nvar a1=a0.name;\nif(a1==(void 0))\nreturn;\nvar a2=a1.indexOf(\":\");\nif(a2>=0)\nreturn a1.substring(0,a2);\n}\nfunction getTableRow(\na0\n)\n{\nvar a1=a0.name;\nif(a1==(void 0))\nreturn;\nvar a2=a1.lastIndexOf(\":\");\nif(a2>=0)\n{\nvar a3=a1.substring(a2+1);\nreturn Number(a3);\n}\n}\nfunction getTableElementName(\na0\n)\n{\nvar a1=a0.name;\nif(a1==(void 0))\nreturn;\nvar a2=a1.indexOf(\":\");\nif(a2>=0)\n{\nvar a3=a1.lastIndexOf(\":\");\nif(a3>=0)\n{\nreturn a1.substring((a2+1),a3);\n}\n}\n}\nfunction tableSelectAll(\na0\n)\n{\nnew TableProxy(a0).selectAll();\n}\nfunction tableSelectNone(\na0\n)\n{\nvar a1=new TableProxy(a0);\na1.selectNone();\n}\nfunction TableProxy(\na0,\na1,\na2\n)\n{\nthis.tableName=a0;\nvar a3=a0+\":length\";\nvar a4=document;\nif(a2!=(void 0))\n{\na4=a2.document;\n}\nif(a1!=(void 0))\n{\nthis.formName=a1;\n}\nelse\n{\nvar a5=a4.forms.length;\nfor(var a6=0;a6<a5;a6++)\n{\nif(a4.forms[a6][a3]!=(void 0))\n{\nthis.formName=a4.forms[a6].name;\nbreak;\n}\n}\n}\nthis._form=a4.forms[this.formName];\nthis.length=this._form[a3].value;\n}\nTableProxy.prototype.getValue=_getTableValue;\nTableProxy.prototype.getLength=_getTableLength;\nTableProxy.prototype.getSelectedRow=_getSelectedRow;\nTableProxy.prototype.getSelectedRows=_getSelectedRows;\nTableProxy.prototype.getFormElement=_getFormElement;\nTableProxy.prototype.isMultiSelect=_isMulti;\nTableProxy.prototype.selectAll=_selectAll;\nTableProxy.prototype.selectNone=_selectNone;\nTableProxy.prototype._multiSelect=_multiSelect;\nfunction _hasSelection()\n{\nvar a0=this._form;\nvar a1=this.tableName+\":selected\";\nif(a0[a1]!=(void 0))\nreturn true;\na1=this.tableName+\":selectMode\";\nreturn(a0[a1]!=(void 0));\n}\nfunction _getTableValue()\n{\nvar a0=\"_\"+this.tableName+\"_value\";\nif(window[a0]!=(void 0))\nreturn window[a0]-1;\nreturn 0;\n}\nfunction _getSelectedRow()\n{\nif(!(this._hasSelection()))\nreturn-1;\nvar a0=this._form[this.tableName+\":selected\"];\nif(a0==(void 0))\nreturn-1;\nelse if(a0.length!=(void 0))\n{\nvar a1;\nfor(var a2=0;a2<a0.length;a2++)\n{\na1=a0[a2];\nif((a1!=(void 0))&&a1.checked)\nreturn a2;\n}\n}\nelse if(a0.checked!=(void 0))\n{\nreturn a0.value;\n}\nreturn-1;\n}\nfunction _getSelectedRows()\n{\nif(!(this._hasSelection()))\nreturn-1;\nvar a0;\nvar a1=new Array();\nvar a2=0;\nfor(var a3=0;a3<this.length;a3++)\n{\na0=this.tableName+\":selected:\"+a3;\na0=this._form[a0];\nif((a0!=(void 0))&&a0.checked)\n{\na1[a2]=a3;\na2++;\n}\n}\nreturn a1;\n}\nfunction _getTableLength()\n{\nreturn this.length;\n}\nfunction _getFormElement(\na0,\na1\n)\n{\nvar a2=this.tableName+\":\"+a0+\":\"+a1;\nreturn this._form[a2];\n}\nfunction _isMulti()\n{\nvar a0=this.tableName+\":selected:0\";\na0=this._form[a0];\nreturn(a0!=(void 0));\n}\nfunction _selectAll()\n{\nthis._multiSelect(true);\n}\nfunction _selectNone()\n{\nthis._multiSelect(false);\n}\nfunction _multiSelect(\na0\n)\n{\nif(!(this._hasSelection()))\nreturn;\nvar a1;\nvar a2=0;\nfor(var a3=0;a3<this.length;a3++)\n{\na1=this.tableName+\":selected:\"+a3;\na1=this._form[a1];\nif((a1!=(void 0))&&\n(!a1.disabled))\n{\na1.checked=a0;\n}\n}\nvar a4=this.tableName+\":selectMode\";\nvar a5=this._form[a4];\nif(a5!=(void 0))\n{\nif(a0)\na5.value=\"all\";\nelse\na5.value=\"none\";\n}\n}\nfunction _tableProxyToString()\n{\nvar a0=\"TableProxy, tableName=\"+this.tableName+\"\\n\";\na0+=\"form=\"+this.formName+\"\\n\";\na0+=\"_hasSelection=\"+this._hasSelection()+\"\\n\";\na0+=\"selectedRow=\"+this.getSelectedRow()+\"\\n\";\na0+=\"selectedRows=\"+this.getSelectedRows()+\"\\n\";\na0+=\"getLength=\"+this.getLength()+\"\\n\";\nreturn a0;\n}\nTableProxy.prototype._hasSelection=_hasSelection;\nTableProxy.prototype.toString=_tableProxyToString;\n".toCharArray();
        // lovSelect makes a proxy for the table named "tableLOVDataSource", and if a row is
        // selected, say row 2, it reads the field "tableLOVDataSource:Selected:2" built by
        // getFormElement, copies its value into the given field and closes the window; with no
        // selection (-1) it does nothing.
        text[23] = "\r\n      </script>\r\n      <script>\r\n        function lovSelect(lovField)\r\n        {\r\n          var proxy = new TableProxy('tableLOVDataSource');\r\n          var selectedIndex = proxy.getSelectedRow();\r\n              if (selectedIndex >= 0)\r\n          {\r\n            var selectedElement = proxy.getFormElement('Selected', selectedIndex);\r\n            lovField.value = selectedElement.value;\r\n            window.close();\r\n          }\r\n        }\r\n      </script>\r\n    ".toCharArray();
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

      } catch (Throwable t) {
        System.err.println(t);
      }
    }
  }

  // Class references, loaded lazily on first use
  static java.lang.Class strmSetupMsgClass;
  /**
   * The cache fields are not synchronized: two first requests may both run loadClass and assign,
   * which only repeats the lookup, since each call resolves the same name through the same class
   * loader.
   */
  static java.lang.Class renderingContextTagClass;
  static java.lang.Class setURLEncoderTagClass;
  static java.lang.Class documentTagClass;
  static java.lang.Class metaContainerTagClass;
  static java.lang.Class headTagClass;
  static java.lang.Class bodyTagClass;
  static java.lang.Class formTagClass;
  static java.lang.Class pageLayoutTagClass;
  /**
   * Shared by both hidden form-value handlers, pageName and event; whichever runs first fills the
   * cache.
   */
  static java.lang.Class formValueTagClass;
  static java.lang.Class tableLayoutTagClass;
  static java.lang.Class rowLayoutTagClass;
  static java.lang.Class stackLayoutTagClass;
  static java.lang.Class headerTagClass;
  /**
   * Cached class for the emSDK table handler that renders the data source rows.
   */
  static java.lang.Class tableTagClass;
  static java.lang.Class tableSelectionTagClass;
  static java.lang.Class singleSelectionTagClass;
  static java.lang.Class pageButtonsTagClass;
  static java.lang.Class pageButtonBarTagClass;
  /**
   * Shared by the Cancel and Select buttons, so it is loaded once, when the first button renders.
   */
  static java.lang.Class buttonTagClass;
}
