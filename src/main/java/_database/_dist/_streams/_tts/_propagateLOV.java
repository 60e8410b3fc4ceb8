/*
 * Renders a popup selection page: a form around a paged table of rows with one radio-style
 * selection, plus Cancel and Select buttons. Each request writes fixed text fragments from
 * StaticText in index order, interleaved with nested tag handlers. Each handler is taken from the
 * runtime pool, given its parent and attributes, started, ended and released in strict nesting
 * order. Handlers read their labels from a message bundle stored on the request as "sb" before any
 * handler runs. Script in the page head works on the table named "propDataSource" to copy the
 * selected row's value into a caller-supplied field and close the window.
 */
package _database._dist._streams._tts;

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
 * Servlet page class whose only per-request work is _jspService; it keeps no per-request state in
 * fields, only static caches of resolved classes.
 */
public class _propagateLOV extends HttpJsp
{
  public final String _globalsClassName = null;

  // Lazily resolved classes of the tag handlers and the message bundle
  static Class classStrmSetupMsg;
  /**
   * Each cache is read and filled without locking. Concurrent first requests may each call
   * loadClass and store a result; Class.forName through the same loader yields the same Class, so
   * a repeated write stores an equal value.
   */
  static Class classRenderingContextTag;
  static Class classSetURLEncoderTag;
  static Class classDocumentTag;
  static Class classMetaContainerTag;
  static Class classHeadTag;
  static Class classBodyTag;
  static Class classFormTag;
  static Class classPageLayoutTag;
  static Class classFormValueTag;
  static Class classTableLayoutTag;
  static Class classRowLayoutTag;
  static Class classStackLayoutTag;
  static Class classHeaderTag;
  static Class classTableTag;
  static Class classTableSelectionTag;
  static Class classSingleSelectionTag;
  static Class classPageButtonsTag;
  static Class classPageButtonBarTag;
  static Class classButtonTag;

  /**
   * Writes the whole page in one pass: fragment, tag start, nested body, tag end, release, next
   * fragment. A tag whose doEndTag returns SKIP_PAGE makes the method return at once, so nothing
   * after it is written. That handler is not released, but the finally block still releases the
   * page context.
   */
  public void _jspService(HttpServletRequest request, HttpServletResponse response)
    throws IOException, ServletException
  {
    // The charset is set before the page context creates its writer, since a servlet response
    // applies the charset only when it is set before the writer is obtained.
    response.setContentType( "text/html; charset=UTF-8" );

    // Asks for a page context with a session, the default buffer size (-1) and auto-flush on.
    // Every later write goes through this context's buffered writer.
    PageContext pageContext = JspFactory.getDefaultFactory().getPageContext(this, request, response, null, true, -1, true);
    pageContext.getSession();
    // Scope 2 is request scope. When the request already carries the redirect marker, the page
    // marks itself as not to be notified, hands the context back and writes nothing. That release
    // happens here because this return comes before the try whose finally releases the context on
    // every other path.
    if (pageContext.getAttribute("oracle.jsp.requestRedirected", 2) != null) {
      pageContext.setAttribute("oracle.jsp.pageDontNotify", "true", PageContext.PAGE_SCOPE);

      JspFactory.getDefaultFactory().releasePageContext(pageContext);
      return;
    }
      pageContext.getServletContext();
      JspWriter out = pageContext.getOut();
      _propagateLOV page = this;
      pageContext.getServletConfig();

    // From here on, any Throwable from writing or from a tag handler goes to the catch below,
    // including the NoClassDefFoundError that loadClass throws when a tag class cannot be found.
    try {
      out.write(StaticText.text[0]);
      out.write(StaticText.text[1]);
      out.write(StaticText.text[2]);
      out.write(StaticText.text[3]);
      out.write(StaticText.text[4]);
      out.write(StaticText.text[5]);

  // Headers can change only while the response is uncommitted. The fragments written so far are
  // short line breaks that stay in the writer's buffer, so the no-cache headers still reach the
  // client.
  CaboHttpUtils.setNoCacheHeaders(response);

  out.write(StaticText.text[6]);
  out.write(StaticText.text[7]);
  out.write(StaticText.text[8]);
  out.write(StaticText.text[9]);
  out.write(StaticText.text[10]);
  out.write(StaticText.text[11]);
  out.write(StaticText.text[12]);
  out.write(StaticText.text[13]);

  // Expose the Streams setup message bundle to the bindings as "sb"
  request.setAttribute("sb", new BundleDataObject(NLSUtil.getBundle((classStrmSetupMsg == null?(classStrmSetupMsg = loadClass("oracle.sysman.db.rsc.streams.StrmSetupMsg")):classStrmSetupMsg).getName(),request)));

  out.write(StaticText.text[14]);

  // Outermost handler, with no parent. It runs after the "sb" bundle is stored on the request,
  // which matters because every "...@sb@servletRequest" binding below resolves through that
  // attribute. Each later handler uses the same pattern: a pooled instance fetched by class and an
  // attribute-signature string, then setParent to the enclosing handler.
  RenderingContextTag __jsp_taghandler_1 = (RenderingContextTag)OracleJspRuntime.getTagHandler(pageContext,(classRenderingContextTag==null)?(classRenderingContextTag=loadClass("oracle.cabo.ui.jsps.tags.RenderingContextTag")):classRenderingContextTag,"oracle.cabo.ui.jsps.tags.RenderingContextTag id");
  __jsp_taghandler_1.setParent(null);
  __jsp_taghandler_1.setId("renderingContext");

  ServletRenderingContext renderingContext = null;

  int __jsp_tag_starteval_1 = __jsp_taghandler_1.doStartTag();
  // Read only after doStartTag. findAttribute searches page, request, session and application
  // scopes in turn for the name given to the tag as its id.
  renderingContext = (ServletRenderingContext)pageContext.findAttribute("renderingContext");
  // When the start tag asks to skip its body, nothing inside this block is written, but doEndTag
  // and the release after the block still run.
  if (OracleJspRuntime.checkStartTagEval(__jsp_tag_starteval_1)) {
    out.write(StaticText.text[15]);

    // Has no body, so only its start and end are called. It is given the same id,
    // "renderingContext", as its parent tag.
    SetURLEncoderTag __jsp_taghandler_2 = (SetURLEncoderTag)OracleJspRuntime.getTagHandler(pageContext,(classSetURLEncoderTag==null)?(classSetURLEncoderTag=loadClass("oracle.sysman.emSDK.jsp.SetURLEncoderTag")):classSetURLEncoderTag,"oracle.sysman.emSDK.jsp.SetURLEncoderTag id");
    __jsp_taghandler_2.setParent(__jsp_taghandler_1);
    __jsp_taghandler_2.setId("renderingContext");
    __jsp_taghandler_2.doStartTag();
    // On SKIP_PAGE the method returns with this handler still checked out. Only the finally
    // block's page-context cleanup follows.
    if (__jsp_taghandler_2.doEndTag() == Tag.SKIP_PAGE)
      return;
    OracleJspRuntime.releaseTagHandler(pageContext, __jsp_taghandler_2);

    out.write(StaticText.text[16]);

    // Document root, a child of the rendering context handler. Its body holds the head part
    // (MetaContainerTag) and then the body part (BodyTag), both parented to this handler.
    DocumentTag __jsp_taghandler_3 = (DocumentTag)OracleJspRuntime.getTagHandler(pageContext,(classDocumentTag==null)?(classDocumentTag=loadClass("oracle.cabo.ui.jsps.tags.DocumentTag")):classDocumentTag,"oracle.cabo.ui.jsps.tags.DocumentTag");
    __jsp_taghandler_3.setParent(__jsp_taghandler_1);

    if (OracleJspRuntime.checkStartTagEval(__jsp_taghandler_3.doStartTag())) {
      out.write(StaticText.text[17]);

      MetaContainerTag __jsp_taghandler_4 = (MetaContainerTag)OracleJspRuntime.getTagHandler(pageContext,(classMetaContainerTag==null)?(classMetaContainerTag=loadClass("oracle.cabo.ui.jsps.tags.MetaContainerTag")):classMetaContainerTag,"oracle.cabo.ui.jsps.tags.MetaContainerTag");
      __jsp_taghandler_4.setParent(__jsp_taghandler_3);

      if (OracleJspRuntime.checkStartTagEval(__jsp_taghandler_4.doStartTag())) {
        out.write(StaticText.text[18]);

        HeadTag __jsp_taghandler_5 = (HeadTag)OracleJspRuntime.getTagHandler(pageContext,(classHeadTag==null)?(classHeadTag=loadClass("oracle.cabo.ui.jsps.tags.HeadTag")):classHeadTag,"oracle.cabo.ui.jsps.tags.HeadTag titleBinding");
        __jsp_taghandler_5.setParent(__jsp_taghandler_4);
        // The binding string names a key, then the "sb" bundle attribute, then the request as its
        // scope, each separated by "@". The title text therefore comes from the bundle entry "SP".
        __jsp_taghandler_5.setTitleBinding("SP@sb@servletRequest");
        __jsp_taghandler_5.doStartTag();
        if (__jsp_taghandler_5.doEndTag() == Tag.SKIP_PAGE)
          return;
        OracleJspRuntime.releaseTagHandler(pageContext, __jsp_taghandler_5);

        // Fragments 19 to 23 are the inline scripts: launchLov and lovOK, the table helper
        // functions with TableProxy, and lovSelect. They are written inside the meta container's
        // body, so they are skipped if that tag skips its body.
        out.write(StaticText.text[19]);
        out.write(StaticText.text[20]);
        out.write(StaticText.text[21]);
        out.write(StaticText.text[22]);
        out.write(StaticText.text[23]);
      }
      // The head part ends before the body starts, so the scripts above are always written before
      // any table markup that lovSelect works on.
      if (__jsp_taghandler_4.doEndTag() == Tag.SKIP_PAGE)
        return;
      OracleJspRuntime.releaseTagHandler(pageContext, __jsp_taghandler_4);

      out.write(StaticText.text[24]);

      BodyTag __jsp_taghandler_6 = (BodyTag)OracleJspRuntime.getTagHandler(pageContext,(classBodyTag==null)?(classBodyTag=loadClass("oracle.cabo.ui.jsps.tags.BodyTag")):classBodyTag,"oracle.cabo.ui.jsps.tags.BodyTag");
      __jsp_taghandler_6.setParent(__jsp_taghandler_3);

      if (OracleJspRuntime.checkStartTagEval(__jsp_taghandler_6.doStartTag())) {
        out.write(StaticText.text[25]);

        // Form that wraps all page content. Its destination is the setup path. copyParams lists
        // six request parameter names, comma separated, for the form to carry: target, type,
        // cancelURL, sname, oname and otype.
        FormTag __jsp_taghandler_7 = (FormTag)OracleJspRuntime.getTagHandler(pageContext,(classFormTag==null)?(classFormTag=loadClass("oracle.sysman.db.tag.FormTag")):classFormTag,"oracle.sysman.db.tag.FormTag name destination copyParams");
        __jsp_taghandler_7.setParent(__jsp_taghandler_6);
        __jsp_taghandler_7.setName("propagate_lov_form");
        __jsp_taghandler_7.setDestination("/database/dist/streams/setup");
        __jsp_taghandler_7.setCopyParams("target,type,cancelURL,sname,oname,otype");

        if (OracleJspRuntime.checkStartTagEval(__jsp_taghandler_7.doStartTag())) {
          out.write(StaticText.text[26]);

          PageLayoutTag __jsp_taghandler_8 = (PageLayoutTag)OracleJspRuntime.getTagHandler(pageContext,(classPageLayoutTag==null)?(classPageLayoutTag=loadClass("oracle.cabo.ui.jsps.tags.PageLayoutTag")):classPageLayoutTag,"oracle.cabo.ui.jsps.tags.PageLayoutTag titleBinding");
          __jsp_taghandler_8.setParent(__jsp_taghandler_7);
          // The page title uses the bundle key "SSP", while the head title above uses "SP". The
          // two keys are separate entries and may differ.
          __jsp_taghandler_8.setTitleBinding("SSP@sb@servletRequest");

          if (OracleJspRuntime.checkStartTagEval(__jsp_taghandler_8.doStartTag())) {
            out.write(StaticText.text[27]);

            // Hidden form value: pageName is set to this page's own path, so a submission can tell
            // which page it came from.
            FormValueTag __jsp_taghandler_9 = (FormValueTag)OracleJspRuntime.getTagHandler(pageContext,(classFormValueTag==null)?(classFormValueTag=loadClass("oracle.cabo.ui.jsps.tags.FormValueTag")):classFormValueTag,"oracle.cabo.ui.jsps.tags.FormValueTag name value");
            __jsp_taghandler_9.setParent(__jsp_taghandler_8);
            __jsp_taghandler_9.setName("pageName");
            __jsp_taghandler_9.setValue("/database/dist/streams/tts/propagateLOV");
            __jsp_taghandler_9.doStartTag();
            if (__jsp_taghandler_9.doEndTag() == Tag.SKIP_PAGE)
              return;
            OracleJspRuntime.releaseTagHandler(pageContext, __jsp_taghandler_9);

            out.write(StaticText.text[28]);

            // A second pooled FormValueTag instance for the hidden "event" value "selectProcess".
            // The first instance was already released, so the pool may return it again here.
            FormValueTag __jsp_taghandler_10 = (FormValueTag)OracleJspRuntime.getTagHandler(pageContext,(classFormValueTag==null)?(classFormValueTag=loadClass("oracle.cabo.ui.jsps.tags.FormValueTag")):classFormValueTag,"oracle.cabo.ui.jsps.tags.FormValueTag name value");
            __jsp_taghandler_10.setParent(__jsp_taghandler_8);
            __jsp_taghandler_10.setName("event");
            __jsp_taghandler_10.setValue("selectProcess");
            __jsp_taghandler_10.doStartTag();
            if (__jsp_taghandler_10.doEndTag() == Tag.SKIP_PAGE)
              return;
            OracleJspRuntime.releaseTagHandler(pageContext, __jsp_taghandler_10);

            out.write(StaticText.text[29]);

            TableLayoutTag __jsp_taghandler_11 = (TableLayoutTag)OracleJspRuntime.getTagHandler(pageContext,(classTableLayoutTag==null)?(classTableLayoutTag=loadClass("oracle.cabo.ui.jsps.tags.TableLayoutTag")):classTableLayoutTag,"oracle.cabo.ui.jsps.tags.TableLayoutTag width cellSpacing");
            __jsp_taghandler_11.setParent(__jsp_taghandler_8);
            // Width and spacing are passed as strings, "80%" and "2", and are interpreted by the
            // tag.
            __jsp_taghandler_11.setWidth("80%");
            __jsp_taghandler_11.setCellSpacing("2");

            if (OracleJspRuntime.checkStartTagEval(__jsp_taghandler_11.doStartTag())) {
              out.write(StaticText.text[30]);
              out.write(StaticText.text[31]);

              // A single row holding one stacked column. The header and table sit inside that
              // column.
              RowLayoutTag __jsp_taghandler_12 = (RowLayoutTag)OracleJspRuntime.getTagHandler(pageContext,(classRowLayoutTag==null)?(classRowLayoutTag=loadClass("oracle.cabo.ui.jsps.tags.RowLayoutTag")):classRowLayoutTag,"oracle.cabo.ui.jsps.tags.RowLayoutTag");
              __jsp_taghandler_12.setParent(__jsp_taghandler_11);

              if (OracleJspRuntime.checkStartTagEval(__jsp_taghandler_12.doStartTag())) {
                out.write(StaticText.text[32]);

                StackLayoutTag __jsp_taghandler_13 = (StackLayoutTag)OracleJspRuntime.getTagHandler(pageContext,(classStackLayoutTag==null)?(classStackLayoutTag=loadClass("oracle.cabo.ui.jsps.tags.StackLayoutTag")):classStackLayoutTag,"oracle.cabo.ui.jsps.tags.StackLayoutTag");
                __jsp_taghandler_13.setParent(__jsp_taghandler_12);

                if (OracleJspRuntime.checkStartTagEval(__jsp_taghandler_13.doStartTag())) {
                  out.write(StaticText.text[33]);

                  HeaderTag __jsp_taghandler_14 = (HeaderTag)OracleJspRuntime.getTagHandler(pageContext,(classHeaderTag==null)?(classHeaderTag=loadClass("oracle.cabo.ui.jsps.tags.HeaderTag")):classHeaderTag,"oracle.cabo.ui.jsps.tags.HeaderTag textBinding");
                  __jsp_taghandler_14.setParent(__jsp_taghandler_13);
                  // Header text comes from the bundle key "PN".
                  __jsp_taghandler_14.setTextBinding("PN@sb@servletRequest");

                  if (OracleJspRuntime.checkStartTagEval(__jsp_taghandler_14.doStartTag())) {
                    out.write(StaticText.text[34]);

                    // The table's rows come from the property "propDataSource" of the bean stored
                    // under "defaultBean". When there are no rows, the table shows the text bound
                    // to the "NO_ITEMS_FOUND" bundle key; its summary comes from "PSUMM".
                    TableTag __jsp_taghandler_15 = (TableTag)OracleJspRuntime.getTagHandler(pageContext,(classTableTag==null)?(classTableTag=loadClass("oracle.sysman.emSDK.jsp.TableTag")):classTableTag,"oracle.sysman.emSDK.jsp.TableTag beanKey dataSourceProp width alternateTextBinding summaryBinding blockSize destinationBinding formSubmitted name");
                    __jsp_taghandler_15.setParent(__jsp_taghandler_14);
                    __jsp_taghandler_15.setBeanKey("defaultBean");
                    __jsp_taghandler_15.setDataSourceProp("propDataSource");
                    __jsp_taghandler_15.setWidth("90%");
                    __jsp_taghandler_15.setAlternateTextBinding("NO_ITEMS_FOUND@sb@servletRequest");
                    __jsp_taghandler_15.setSummaryBinding("PSUMM@sb@servletRequest");
                    // At most 10 rows per block. With 25 rows, for example, the table shows rows
                    // 1-10, 11-20 and 21-25 across three blocks.
                    __jsp_taghandler_15.setBlockSize("10");
                    __jsp_taghandler_15.setDestinationBinding("destination");
                    __jsp_taghandler_15.setFormSubmitted("true");
                    // This name must stay equal to the string in lovSelect's
                    // TableProxy('propDataSource'). The script finds the form fields by this
                    // prefix, for example "propDataSource:selected" and "propDataSource:length".
                    __jsp_taghandler_15.setName("propDataSource");

                    if (OracleJspRuntime.checkStartTagEval(__jsp_taghandler_15.doStartTag())) {
                      out.write(StaticText.text[35]);

                      TableSelectionTag __jsp_taghandler_16 = (TableSelectionTag)OracleJspRuntime.getTagHandler(pageContext,(classTableSelectionTag==null)?(classTableSelectionTag=loadClass("oracle.cabo.ui.jsps.tags.TableSelectionTag")):classTableSelectionTag,"oracle.cabo.ui.jsps.tags.TableSelectionTag");
                      __jsp_taghandler_16.setParent(__jsp_taghandler_15);

                      if (OracleJspRuntime.checkStartTagEval(__jsp_taghandler_16.doStartTag())) {
                        out.write(StaticText.text[36]);

                        // Single-choice selection column inside the table's selection tag. Only
                        // one row can be chosen, which is what TableProxy.getSelectedRow reads
                        // back in the browser.
                        SingleSelectionTag __jsp_taghandler_17 = (SingleSelectionTag)OracleJspRuntime.getTagHandler(pageContext,(classSingleSelectionTag==null)?(classSingleSelectionTag=loadClass("oracle.cabo.ui.jsps.tags.SingleSelectionTag")):classSingleSelectionTag,"oracle.cabo.ui.jsps.tags.SingleSelectionTag selectedIndex shortDesc");
                        __jsp_taghandler_17.setParent(__jsp_taghandler_16);
                        // The first row (index 0) starts selected, so pressing Select without
                        // clicking a row still picks a row whenever the table has at least one.
                        __jsp_taghandler_17.setSelectedIndex("0");
                        // A literal tooltip text, not a bundle binding like the other labels on
                        // this page.
                        __jsp_taghandler_17.setShortDesc("Select a value");
                        __jsp_taghandler_17.doStartTag();
                        if (__jsp_taghandler_17.doEndTag() == Tag.SKIP_PAGE)
                          return;
                        OracleJspRuntime.releaseTagHandler(pageContext, __jsp_taghandler_17);

                        out.write(StaticText.text[37]);
                      }
                      if (__jsp_taghandler_16.doEndTag() == Tag.SKIP_PAGE)
                        return;
                      OracleJspRuntime.releaseTagHandler(pageContext, __jsp_taghandler_16);

                      out.write(StaticText.text[38]);
                    }
                    if (__jsp_taghandler_15.doEndTag() == Tag.SKIP_PAGE)
                      return;
                    OracleJspRuntime.releaseTagHandler(pageContext, __jsp_taghandler_15);

                    out.write(StaticText.text[39]);
                  }
                  if (__jsp_taghandler_14.doEndTag() == Tag.SKIP_PAGE)
                    return;
                  OracleJspRuntime.releaseTagHandler(pageContext, __jsp_taghandler_14);

                  out.write(StaticText.text[40]);
                }
                if (__jsp_taghandler_13.doEndTag() == Tag.SKIP_PAGE)
                  return;
                OracleJspRuntime.releaseTagHandler(pageContext, __jsp_taghandler_13);

                out.write(StaticText.text[41]);
              }
              if (__jsp_taghandler_12.doEndTag() == Tag.SKIP_PAGE)
                return;
              OracleJspRuntime.releaseTagHandler(pageContext, __jsp_taghandler_12);

              out.write(StaticText.text[42]);
            }
            if (__jsp_taghandler_11.doEndTag() == Tag.SKIP_PAGE)
              return;
            OracleJspRuntime.releaseTagHandler(pageContext, __jsp_taghandler_11);

            out.write(StaticText.text[43]);

            // The button area is a sibling of the table layout under the page layout. It nests a
            // button bar that holds the two buttons.
            PageButtonsTag __jsp_taghandler_18 = (PageButtonsTag)OracleJspRuntime.getTagHandler(pageContext,(classPageButtonsTag==null)?(classPageButtonsTag=loadClass("oracle.cabo.ui.jsps.tags.PageButtonsTag")):classPageButtonsTag,"oracle.cabo.ui.jsps.tags.PageButtonsTag");
            __jsp_taghandler_18.setParent(__jsp_taghandler_8);

            if (OracleJspRuntime.checkStartTagEval(__jsp_taghandler_18.doStartTag())) {
              out.write(StaticText.text[44]);

              PageButtonBarTag __jsp_taghandler_19 = (PageButtonBarTag)OracleJspRuntime.getTagHandler(pageContext,(classPageButtonBarTag==null)?(classPageButtonBarTag=loadClass("oracle.cabo.ui.jsps.tags.PageButtonBarTag")):classPageButtonBarTag,"oracle.cabo.ui.jsps.tags.PageButtonBarTag");
              __jsp_taghandler_19.setParent(__jsp_taghandler_18);

              if (OracleJspRuntime.checkStartTagEval(__jsp_taghandler_19.doStartTag())) {
                out.write(StaticText.text[45]);

                ButtonTag __jsp_taghandler_20 = (ButtonTag)OracleJspRuntime.getTagHandler(pageContext,(classButtonTag==null)?(classButtonTag=loadClass("oracle.cabo.ui.jsps.tags.ButtonTag")):classButtonTag,"oracle.cabo.ui.jsps.tags.ButtonTag destination textBinding");
                __jsp_taghandler_20.setParent(__jsp_taghandler_19);
                // Cancel runs script that closes the popup window without submitting the form.
                __jsp_taghandler_20.setDestination("javascript:self.close()");
                __jsp_taghandler_20.setTextBinding("CANCEL@sb@servletRequest");
                __jsp_taghandler_20.doStartTag();
                if (__jsp_taghandler_20.doEndTag() == Tag.SKIP_PAGE)
                  return;
                OracleJspRuntime.releaseTagHandler(pageContext, __jsp_taghandler_20);

                out.write(StaticText.text[46]);

                ButtonTag __jsp_taghandler_21 = (ButtonTag)OracleJspRuntime.getTagHandler(pageContext,(classButtonTag==null)?(classButtonTag=loadClass("oracle.cabo.ui.jsps.tags.ButtonTag")):classButtonTag,"oracle.cabo.ui.jsps.tags.ButtonTag destinationBinding textBinding");
                __jsp_taghandler_21.setParent(__jsp_taghandler_19);
                // Select takes its target from the request attribute "selectPropagateDestination"
                // rather than a fixed path. The attribute is read when this button renders.
                __jsp_taghandler_21.setDestinationBinding("selectPropagateDestination@servletRequest");
                __jsp_taghandler_21.setTextBinding("SELECT@sb@servletRequest");
                __jsp_taghandler_21.doStartTag();
                if (__jsp_taghandler_21.doEndTag() == Tag.SKIP_PAGE)
                  return;
                OracleJspRuntime.releaseTagHandler(pageContext, __jsp_taghandler_21);

                out.write(StaticText.text[47]);
              }
              if (__jsp_taghandler_19.doEndTag() == Tag.SKIP_PAGE)
                return;
              OracleJspRuntime.releaseTagHandler(pageContext, __jsp_taghandler_19);

              out.write(StaticText.text[48]);
            }
            if (__jsp_taghandler_18.doEndTag() == Tag.SKIP_PAGE)
              return;
            OracleJspRuntime.releaseTagHandler(pageContext, __jsp_taghandler_18);

            out.write(StaticText.text[49]);
          }
          // The page layout ends only after both the table layout and the buttons have been
          // written inside it.
          if (__jsp_taghandler_8.doEndTag() == Tag.SKIP_PAGE)
            return;
          OracleJspRuntime.releaseTagHandler(pageContext, __jsp_taghandler_8);

          out.write(StaticText.text[50]);
        }
        if (__jsp_taghandler_7.doEndTag() == Tag.SKIP_PAGE)
          return;
        OracleJspRuntime.releaseTagHandler(pageContext, __jsp_taghandler_7);

        out.write(StaticText.text[51]);
      }
      if (__jsp_taghandler_6.doEndTag() == Tag.SKIP_PAGE)
        return;
      OracleJspRuntime.releaseTagHandler(pageContext, __jsp_taghandler_6);

      out.write(StaticText.text[52]);
    }
    if (__jsp_taghandler_3.doEndTag() == Tag.SKIP_PAGE)
      return;
    OracleJspRuntime.releaseTagHandler(pageContext, __jsp_taghandler_3);

    out.write(StaticText.text[53]);
  }
  if (__jsp_taghandler_1.doEndTag() == Tag.SKIP_PAGE)
    return;
  OracleJspRuntime.releaseTagHandler(pageContext, __jsp_taghandler_1);

      // Last fragment, written only when the outermost handler did not return SKIP_PAGE.
      out.write(StaticText.text[54]);
    } catch(Throwable e) {
      try {
        if (out != null) out.clear();
      } catch(Exception clearException) {
      }
        pageContext.handlePageException(e);
    } finally {
      // Runs on normal completion, after any exception, and on every SKIP_PAGE return. The page
      // context is released exactly once on each path that entered the try.
      OracleJspRuntime.extraHandlePCFinally(pageContext, true);
      JspFactory.getDefaultFactory().releasePageContext(pageContext);
    }
  }

  /**
   * Resolves a class by name for the lazy caches. It turns the checked ClassNotFoundException into
   * the unchecked NoClassDefFoundError, so the caller can resolve classes inline inside
   * expressions. The error then reaches _jspService's catch block.
   */
  static Class loadClass(String className)
  {
    try {
      return Class.forName(className);
    } catch (ClassNotFoundException e) {
      throw new NoClassDefFoundError(e.getMessage());
    }
  }

  /**
   * Holds the fixed text fragments of the page as char arrays, built once when the class
   * initialises. _jspService writes them in index order between tag calls.
   */
  private static class StaticText
  {

    private StaticText()
    {
    }

    /**
     * 55 slots, indices 0 to 54, each written exactly once by _jspService. Adding a fragment means
     * growing this size and the assignments below together.
     */
    private static final char text[][] = new char[55][];

    /**
     * Fills every slot in one pass. Any Throwable during the pass is printed to standard error
     * instead of stopping class initialisation.
     */
    static 
    {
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
        // Shown only by browsers with scripting turned off, because the page's selection and
        // button actions rely on script.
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
        // launchLov opens a URL in a window named "lovWindow" with the given width and height.
        // lovOK copies the text of the chosen option in a select list into a field and closes the
        // window, or alerts when selectedIndex is -1.
        text[20] = "function launchLov(lovUrl, windowWidth, windowHeight)\r\n{\r\n  window.open(lovUrl, 'lovWindow', \r\n              'scrollbars=yes,resizable=yes,height='+windowHeight+',width='+windowWidth);\r\n}\r\n\r\nfunction lovOK(lovList, lovField)\r\n{\r\n  if (lovList.selectedIndex == -1)\r\n  {\r\n    alert(\"Please select a value\");\r\n    return;\r\n  }\r\n  lovField.value = lovList.options[lovList.selectedIndex].text;\r\n  window.close();\r\n}\r\n".toCharArray();
        text[21] = "\r\n        </script>\r\n      <script language=\"JavaScript\" >\r\n        ".toCharArray();
        // Table helpers. Form fields are named tableName:element:row. For the name
        // "propDataSource:Selected:3", getTableName returns "propDataSource", getTableElementName
        // returns "Selected" and getTableRow returns 3. TableProxy finds the form holding
        // tableName+":length" (unless a form name is given) and reads the row count from that
        // field. getSelectedRow returns the index of the checked "tableName:selected" radio, or -1
        // when none is checked. selectAll and selectNone set every enabled "tableName:selected:N"
        // checkbox and the ":selectMode" field to "all" or "none".
        text[22] = "function getTableName(\na0\n)\n{\nvar a1=a0.name;\nif(a1==(void 0))\nreturn;\nvar a2=a1.indexOf(\":\");\nif(a2>=0)\nreturn a1.substring(0,a2);\n}\nfunction getTableRow(\na0\n)\n{\nvar a1=a0.name;\nif(a1==(void 0))\nreturn;\nvar a2=a1.lastIndexOf(\":\");\nif(a2>=0)\n{\nvar a3=a1.substring(a2+1);\nreturn Number(a3);\n}\n}\nfunction getTableElementName(\na0\n)\n{\nvar a1=a0.name;\nif(a1==(void 0))\nreturn;\nvar a2=a1.indexOf(\":\");\nif(a2>=0)\n{\nvar a3=a1.lastIndexOf(\":\");\nif(a3>=0)\n{\nreturn a1.substring((a2+1),a3);\n}\n}\n}\nfunction tableSelectAll(\na0\n)\n{\nnew TableProxy(a0).selectAll();\n}\nfunction tableSelectNone(\na0\n)\n{\nvar a1=new TableProxy(a0);\na1.selectNone();\n}\nfunction TableProxy(\na0,\na1,\na2\n)\n{\nthis.tableName=a0;\nvar a3=a0+\":length\";\nvar a4=document;\nif(a2!=(void 0))\n{\na4=a2.document;\n}\nif(a1!=(void 0))\n{\nthis.formName=a1;\n}\nelse\n{\nvar a5=a4.forms.length;\nfor(var a6=0;a6<a5;a6++)\n{\nif(a4.forms[a6][a3]!=(void 0))\n{\nthis.formName=a4.forms[a6].name;\nbreak;\n}\n}\n}\nthis._form=a4.forms[this.formName];\nthis.length=this._form[a3].value;\n}\nTableProxy.prototype.getValue=_getTableValue;\nTableProxy.prototype.getLength=_getTableLength;\nTableProxy.prototype.getSelectedRow=_getSelectedRow;\nTableProxy.prototype.getSelectedRows=_getSelectedRows;\nTableProxy.prototype.getFormElement=_getFormElement;\nTableProxy.prototype.isMultiSelect=_isMulti;\nTableProxy.prototype.selectAll=_selectAll;\nTableProxy.prototype.selectNone=_selectNone;\nTableProxy.prototype._multiSelect=_multiSelect;\nfunction _hasSelection()\n{\nvar a0=this._form;\nvar a1=this.tableName+\":selected\";\nif(a0[a1]!=(void 0))\nreturn true;\na1=this.tableName+\":selectMode\";\nreturn(a0[a1]!=(void 0));\n}\nfunction _getTableValue()\n{\nvar a0=\"_\"+this.tableName+\"_value\";\nif(window[a0]!=(void 0))\nreturn window[a0]-1;\nreturn 0;\n}\nfunction _getSelectedRow()\n{\nif(!(this._hasSelection()))\nreturn-1;\nvar a0=this._form[this.tableName+\":selected\"];\nif(a0==(void 0))\nreturn-1;\nelse if(a0.length!=(void 0))\n{\nvar a1;\nfor(var a2=0;a2<a0.length;a2++)\n{\na1=a0[a2];\nif((a1!=(void 0))&&a1.checked)\nreturn a2;\n}\n}\nelse if(a0.checked!=(void 0))\n{\nreturn a0.value;\n}\nreturn-1;\n}\nfunction _getSelectedRows()\n{\nif(!(this._hasSelection()))\nreturn-1;\nvar a0;\nvar a1=new Array();\nvar a2=0;\nfor(var a3=0;a3<this.length;a3++)\n{\na0=this.tableName+\":selected:\"+a3;\na0=this._form[a0];\nif((a0!=(void 0))&&a0.checked)\n{\na1[a2]=a3;\na2++;\n}\n}\nreturn a1;\n}\nfunction _getTableLength()\n{\nreturn this.length;\n}\nfunction _getFormElement(\na0,\na1\n)\n{\nvar a2=this.tableName+\":\"+a0+\":\"+a1;\nreturn this._form[a2];\n}\nfunction _isMulti()\n{\nvar a0=this.tableName+\":selected:0\";\na0=this._form[a0];\nreturn(a0!=(void 0));\n}\nfunction _selectAll()\n{\nthis._multiSelect(true);\n}\nfunction _selectNone()\n{\nthis._multiSelect(false);\n}\nfunction _multiSelect(\na0\n)\n{\nif(!(this._hasSelection()))\nreturn;\nvar a1;\nvar a2=0;\nfor(var a3=0;a3<this.length;a3++)\n{\na1=this.tableName+\":selected:\"+a3;\na1=this._form[a1];\nif((a1!=(void 0))&&\n(!a1.disabled))\n{\na1.checked=a0;\n}\n}\nvar a4=this.tableName+\":selectMode\";\nvar a5=this._form[a4];\nif(a5!=(void 0))\n{\nif(a0)\na5.value=\"all\";\nelse\na5.value=\"none\";\n}\n}\nfunction _tableProxyToString()\n{\nvar a0=\"TableProxy, tableName=\"+this.tableName+\"\\n\";\na0+=\"form=\"+this.formName+\"\\n\";\na0+=\"_hasSelection=\"+this._hasSelection()+\"\\n\";\na0+=\"selectedRow=\"+this.getSelectedRow()+\"\\n\";\na0+=\"selectedRows=\"+this.getSelectedRows()+\"\\n\";\na0+=\"getLength=\"+this.getLength()+\"\\n\";\nreturn a0;\n}\nTableProxy.prototype._hasSelection=_hasSelection;\nTableProxy.prototype.toString=_tableProxyToString;\n".toCharArray();
        // lovSelect builds a TableProxy for "propDataSource" and reads the selected row index. For
        // index 2 it reads the field "propDataSource:Selected:2", copies its value into lovField
        // and closes the window. When no row is selected (index -1) it does nothing.
        text[23] = "\r\n      </script>\r\n      <script>\r\n        function lovSelect(lovField)\r\n        {\r\n          var proxy = new TableProxy('propDataSource');\r\n          var selectedIndex = proxy.getSelectedRow();\r\n              if (selectedIndex >= 0)\r\n          {\r\n            var selectedElement = proxy.getFormElement('Selected', selectedIndex);\r\n            lovField.value = selectedElement.value;\r\n            window.close();\r\n          }\r\n        }\r\n      </script>\r\n    ".toCharArray();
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
        // Last fragment, written after the outermost tag is released.
        text[54] = "\r\n\r\n\r\n".toCharArray();
      }
      catch(Throwable t)
      {
        // The print runs only if building the fragments fails. The message goes to the process's
        // standard error stream, not to the response.
        System.err.println(t);
      }
    }
  }

}
