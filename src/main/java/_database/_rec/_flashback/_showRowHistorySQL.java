package _database._rec._flashback;

import java.io.IOException;

import javax.servlet.ServletContext;
import javax.servlet.ServletException;
import javax.servlet.http.HttpServletRequest;
import javax.servlet.http.HttpServletResponse;
import javax.servlet.jsp.JspFactory;
import javax.servlet.jsp.JspWriter;
import javax.servlet.jsp.PageContext;

import oracle.cabo.ui.ServletRenderingContext;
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
import oracle.cabo.ui.jsps.tags.PageButtonsTag;
import oracle.cabo.ui.jsps.tags.PageHeaderTag;
import oracle.cabo.ui.jsps.tags.PageLayoutTag;
import oracle.cabo.ui.jsps.tags.ProductBrandingTag;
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
import oracle.cabo.ui.jsps.tags.TrainTag;
import oracle.jsp.runtime.HttpJsp;
import oracle.jsp.runtime.OracleJspRuntime;
import oracle.sysman.db.tag.FormTag;
import oracle.sysman.db.tag.SqlDisplayTag;
import oracle.sysman.emSDK.jsp.SetURLEncoderTag;
import oracle.sysman.emSDK.svlt.EMServletUtil;

/**
 * The servlet class. All of its response is produced by the one service method, and its only
 * static state is the read-only whitespace table, so concurrent requests share nothing they can
 * change.
 */
public class _showRowHistorySQL extends HttpJsp {

  public final String _globalsClassName = null;

  /**
   * Produces the whole response for one request. It sets the content type and obtains a page
   * context, then leaves at once if the request was already redirected. Otherwise it walks a fixed
   * nesting of tag handlers: the rendering context, then document, head and body, then form and
   * page layout, with the page layout's regions inside. Any doEndTag that answers SKIP_PAGE stops
   * rendering through a plain return. Any throwable is passed to the page context's exception
   * handling. The finally block releases the page context on every path inside the try.
   */
  public void _jspService(HttpServletRequest request, HttpServletResponse response)
        throws IOException, ServletException
  {
    // The charset has to be set before the page context gets the response writer, because the
    // servlet API only applies it to writers obtained afterwards; moving this line lower would
    // leave the UTF-8 part without effect.
    response.setContentType("text/html; charset=UTF-8");

    JspFactory _jspxFactory = JspFactory.getDefaultFactory();
    // The arguments are: this servlet, no error page URL, a session required, a buffer size of -1
    // and autoflush on. A size of -1 equals JspWriter.DEFAULT_BUFFER, so output is buffered at the
    // container default and flushed automatically when the buffer fills.
    PageContext pageContext = _jspxFactory.getPageContext(this, request, response, null, true, -1, true);

    // Touches the session so one exists before any tag runs. The returned value is not kept,
    // because the tags reach the session through the page context when they need it.
    pageContext.getSession();

    // The request was already redirected; nothing is rendered
    if (pageContext.getAttribute("oracle.jsp.requestRedirected", PageContext.REQUEST_SCOPE) != null) {
      // The flag is placed in page scope before the release call, so the context can see it while
      // it is being released. This exit sits outside the try block, so the explicit release here
      // is the only release this path gets.
      pageContext.setAttribute("oracle.jsp.pageDontNotify", "true", PageContext.PAGE_SCOPE);
      _jspxFactory.releasePageContext(pageContext);
      return;
    }

    // Kept only for the standalone-mode test that decides whether tabs and the page header are
    // rendered.
    ServletContext application = pageContext.getServletContext();
    // Taken only after the redirect check, so a redirected request never opens the page writer. It
    // is declared outside the try so the catch block can still clear it.
    JspWriter out = pageContext.getOut();
    pageContext.getServletConfig();

    try {
      // Each text entry is a pre-built char array that holds only line breaks and spaces. Writing
      // the arrays directly avoids turning a String into characters on every request. All visible
      // markup comes from the tag handlers, not from this table.
      out.write(StaticText.text[0]);
      out.write(StaticText.text[1]);
      out.write(StaticText.text[2]);
      out.write(StaticText.text[3]);
      out.write(StaticText.text[4]);
      out.write(StaticText.text[5]);
      out.write(StaticText.text[6]);
      out.write(StaticText.text[7]);
      out.write(StaticText.text[8]);

      {
        // Root of the handler tree. Its parent is null because nothing encloses it, and every
        // later handler is nested under it directly or through other handlers. The third argument
        // to getTagHandler is the class name followed by the attribute names this use sets; that
        // is why the same class shows up with different strings further down.
        RenderingContextTag __jsp_tag_0 = (RenderingContextTag) OracleJspRuntime.getTagHandler(pageContext, RenderingContextTag.class, "oracle.cabo.ui.jsps.tags.RenderingContextTag id");
        __jsp_tag_0.setParent(null);
        __jsp_tag_0.setId("renderingContext");

        // The start result is saved and tested after the attribute lookup. The lookup has to come
        // after doStartTag, because the tag only publishes its object under the id given above
        // once it has started.
        int __jsp_eval_0 = __jsp_tag_0.doStartTag();

        // findAttribute searches the page, request, session and application scopes in that order
        // and yields null when nothing is found; a null cast succeeds. An object of any other type
        // would throw ClassCastException, which the outer catch passes to page exception handling.
        ServletRenderingContext renderingContext = (ServletRenderingContext) pageContext.findAttribute("renderingContext");

        // The body, meaning every nested handler and text chunk down to the matching end call, is
        // emitted only when checkStartTagEval says the start result allows body evaluation. When
        // it does not, control goes straight to this handler's doEndTag.
        if (OracleJspRuntime.checkStartTagEval(__jsp_eval_0)) {
          out.write(StaticText.text[9]);

          {
            // Sits inside the rendering-context tag, with that tag as parent and the same id
            // string, so it runs while the rendering context is active. It has no body, so its
            // start result is not checked.
            SetURLEncoderTag __jsp_tag_1 = (SetURLEncoderTag) OracleJspRuntime.getTagHandler(pageContext, SetURLEncoderTag.class, "oracle.sysman.emSDK.jsp.SetURLEncoderTag id");
            __jsp_tag_1.setParent(__jsp_tag_0);
            __jsp_tag_1.setId("renderingContext");
            __jsp_tag_1.doStartTag();
            // Under the tag protocol, SKIP_PAGE from doEndTag means the rest of the page must not
            // be evaluated. The return still passes through the finally block below, which
            // finishes and releases the page context. Every handler in this method repeats the
            // same end-and-check step.
            if (__jsp_tag_1.doEndTag() == javax.servlet.jsp.tagext.Tag.SKIP_PAGE)
            {
              return;
            }
            // Gives the handler back to the runtime only after its end call has succeeded. Each
            // handler sits in its own brace block, so the same variable name can hold a different
            // handler later.
            OracleJspRuntime.releaseTagHandler(pageContext, __jsp_tag_1);
          }

          out.write(StaticText.text[10]);

          {
            // Document handler: the parent of the meta container and of the body, which are
            // emitted in that order.
            DocumentTag __jsp_tag_1 = (DocumentTag) OracleJspRuntime.getTagHandler(pageContext, DocumentTag.class, "oracle.cabo.ui.jsps.tags.DocumentTag");
            __jsp_tag_1.setParent(__jsp_tag_0);

            if (OracleJspRuntime.checkStartTagEval(__jsp_tag_1.doStartTag())) {
              out.write(StaticText.text[11]);
              out.write(StaticText.text[12]);

              {
                // Wraps the head handler. Its own end call comes after the head's end call and
                // release, so start and end calls always nest strictly.
                MetaContainerTag __jsp_tag_2 = (MetaContainerTag) OracleJspRuntime.getTagHandler(pageContext, MetaContainerTag.class, "oracle.cabo.ui.jsps.tags.MetaContainerTag");
                __jsp_tag_2.setParent(__jsp_tag_1);

                if (OracleJspRuntime.checkStartTagEval(__jsp_tag_2.doStartTag())) {
                  out.write(StaticText.text[13]);

                  {
                    HeadTag __jsp_tag_3 = (HeadTag) OracleJspRuntime.getTagHandler(pageContext, HeadTag.class, "oracle.cabo.ui.jsps.tags.HeadTag titleBinding");
                    __jsp_tag_3.setParent(__jsp_tag_2);
                    // The binding text goes to the tag unchanged; this page never looks up the
                    // title itself. The page layout further down uses a different key from the
                    // same bundle for its own title.
                    __jsp_tag_3.setTitleBinding("SHOW_ROW_HISTORY_SQL_TITLE@recoveryBundle@servletRequest");
                    __jsp_tag_3.doStartTag();
                    if (__jsp_tag_3.doEndTag() == javax.servlet.jsp.tagext.Tag.SKIP_PAGE)
                    {
                      return;
                    }
                    OracleJspRuntime.releaseTagHandler(pageContext, __jsp_tag_3);
                  }

                  out.write(StaticText.text[14]);
                }

                // doEndTag runs whether or not the body was evaluated, as the tag protocol
                // requires. Only the body depends on the start check.
                if (__jsp_tag_2.doEndTag() == javax.servlet.jsp.tagext.Tag.SKIP_PAGE)
                {
                  return;
                }
                OracleJspRuntime.releaseTagHandler(pageContext, __jsp_tag_2);
              }

              out.write(StaticText.text[15]);

              {
                // Body handler. It is a sibling of the meta container under the document, and it
                // holds the form and all page content.
                BodyTag __jsp_tag_2 = (BodyTag) OracleJspRuntime.getTagHandler(pageContext, BodyTag.class, "oracle.cabo.ui.jsps.tags.BodyTag");
                __jsp_tag_2.setParent(__jsp_tag_1);

                if (OracleJspRuntime.checkStartTagEval(__jsp_tag_2.doStartTag())) {
                  out.write(StaticText.text[16]);
                  out.write(StaticText.text[17]);

                  {
                    // The form posts to the same back URL binding that the OK button further down
                    // uses, so submitting the form and pressing that button lead to one
                    // destination. The form name is passed as given.
                    FormTag __jsp_tag_3 = (FormTag) OracleJspRuntime.getTagHandler(pageContext, FormTag.class, "oracle.sysman.db.tag.FormTag name destinationBinding method");
                    __jsp_tag_3.setParent(__jsp_tag_2);
                    __jsp_tag_3.setName("foo");
                    __jsp_tag_3.setDestinationBinding("backURL@servletRequest");
                    __jsp_tag_3.setMethod("post");

                    if (OracleJspRuntime.checkStartTagEval(__jsp_tag_3.doStartTag())) {
                      out.write(StaticText.text[18]);

                      {
                        PageLayoutTag __jsp_tag_4 = (PageLayoutTag) OracleJspRuntime.getTagHandler(pageContext, PageLayoutTag.class, "oracle.cabo.ui.jsps.tags.PageLayoutTag titleBinding");
                        __jsp_tag_4.setParent(__jsp_tag_3);
                        __jsp_tag_4.setTitleBinding("ROW_HISTORY_SQL@recoveryBundle@servletRequest");

                        if (OracleJspRuntime.checkStartTagEval(__jsp_tag_4.doStartTag())) {
                          out.write(StaticText.text[19]);
                          out.write(StaticText.text[20]);
                          out.write(StaticText.text[21]);
                          out.write(StaticText.text[22]);
                          out.write(StaticText.text[23]);

                          {
                            // Branding region. Its body is a data scope that holds a single image.
                            ProductBrandingTag __jsp_tag_5 = (ProductBrandingTag) OracleJspRuntime.getTagHandler(pageContext, ProductBrandingTag.class, "oracle.cabo.ui.jsps.tags.ProductBrandingTag");
                            __jsp_tag_5.setParent(__jsp_tag_4);

                            if (OracleJspRuntime.checkStartTagEval(__jsp_tag_5.doStartTag())) {
                              out.write(StaticText.text[24]);

                              {
                                DataScopeTag __jsp_tag_6 = (DataScopeTag) OracleJspRuntime.getTagHandler(pageContext, DataScopeTag.class, "oracle.cabo.ui.jsps.tags.DataScopeTag currentDataBinding");
                                __jsp_tag_6.setParent(__jsp_tag_5);
                                // Makes the navigation branding value from the request the current
                                // data for the image below. The image's source, destination and
                                // short description bindings are bare names without any @ part, so
                                // they depend on the data this scope sets.
                                __jsp_tag_6.setCurrentDataBinding("oracle_sysman_emSDK_eml_nav_ProductBranding@servletRequest");

                                if (OracleJspRuntime.checkStartTagEval(__jsp_tag_6.doStartTag())) {
                                  out.write(StaticText.text[25]);

                                  {
                                    // The description reuses the same text binding as the link
                                    // target's label, so the image's short description and its
                                    // text come from one value.
                                    ImageTag __jsp_tag_7 = (ImageTag) OracleJspRuntime.getTagHandler(pageContext, ImageTag.class, "oracle.cabo.ui.jsps.tags.ImageTag sourceBinding destinationBinding shortDescBinding");
                                    __jsp_tag_7.setParent(__jsp_tag_6);
                                    __jsp_tag_7.setSourceBinding("image");
                                    __jsp_tag_7.setDestinationBinding("destination");
                                    __jsp_tag_7.setShortDescBinding("text");
                                    __jsp_tag_7.doStartTag();
                                    if (__jsp_tag_7.doEndTag() == javax.servlet.jsp.tagext.Tag.SKIP_PAGE)
                                    {
                                      return;
                                    }
                                    OracleJspRuntime.releaseTagHandler(pageContext, __jsp_tag_7);
                                  }

                                  out.write(StaticText.text[26]);
                                }

                                if (__jsp_tag_6.doEndTag() == javax.servlet.jsp.tagext.Tag.SKIP_PAGE)
                                {
                                  return;
                                }
                                OracleJspRuntime.releaseTagHandler(pageContext, __jsp_tag_6);
                              }

                              out.write(StaticText.text[27]);
                            }

                            if (__jsp_tag_5.doEndTag() == javax.servlet.jsp.tagext.Tag.SKIP_PAGE)
                            {
                              return;
                            }
                            OracleJspRuntime.releaseTagHandler(pageContext, __jsp_tag_5);
                          }

                          out.write(StaticText.text[28]);

                          {
                            // Global buttons region. It holds a flow layout with greeting text and
                            // a button bar whose buttons come from the request.
                            GlobalButtonsTag __jsp_tag_5 = (GlobalButtonsTag) OracleJspRuntime.getTagHandler(pageContext, GlobalButtonsTag.class, "oracle.cabo.ui.jsps.tags.GlobalButtonsTag");
                            __jsp_tag_5.setParent(__jsp_tag_4);

                            if (OracleJspRuntime.checkStartTagEval(__jsp_tag_5.doStartTag())) {
                              out.write(StaticText.text[29]);

                              {
                                // Lays out three children in a row: the literal greeting, a spacer
                                // five wide, and a literal user label. Each one is fetched, ended
                                // and released before the next is fetched.
                                FlowLayoutTag __jsp_tag_6 = (FlowLayoutTag) OracleJspRuntime.getTagHandler(pageContext, FlowLayoutTag.class, "oracle.cabo.ui.jsps.tags.FlowLayoutTag");
                                __jsp_tag_6.setParent(__jsp_tag_5);

                                if (OracleJspRuntime.checkStartTagEval(__jsp_tag_6.doStartTag())) {
                                  out.write(StaticText.text[30]);

                                  {
                                    StyledTextTag __jsp_tag_7 = (StyledTextTag) OracleJspRuntime.getTagHandler(pageContext, StyledTextTag.class, "oracle.cabo.ui.jsps.tags.StyledTextTag text styleClass rendered");
                                    __jsp_tag_7.setParent(__jsp_tag_6);
                                    // Both the text and the rendered flag are fixed literals
                                    // rather than bindings, so this greeting does not depend on
                                    // any request data.
                                    __jsp_tag_7.setText("Welcome");
                                    __jsp_tag_7.setStyleClass("OraHeaderSub");
                                    __jsp_tag_7.setRendered("true");
                                    __jsp_tag_7.doStartTag();
                                    if (__jsp_tag_7.doEndTag() == javax.servlet.jsp.tagext.Tag.SKIP_PAGE)
                                    {
                                      return;
                                    }
                                    OracleJspRuntime.releaseTagHandler(pageContext, __jsp_tag_7);
                                  }

                                  out.write(StaticText.text[31]);
                                  out.write(StaticText.text[32]);

                                  {
                                    // Fixed width of five, placed between the greeting and the
                                    // label.
                                    SpacerTag __jsp_tag_7 = (SpacerTag) OracleJspRuntime.getTagHandler(pageContext, SpacerTag.class, "oracle.cabo.ui.jsps.tags.SpacerTag width");
                                    __jsp_tag_7.setParent(__jsp_tag_6);
                                    __jsp_tag_7.setWidth("5");
                                    __jsp_tag_7.doStartTag();
                                    if (__jsp_tag_7.doEndTag() == javax.servlet.jsp.tagext.Tag.SKIP_PAGE)
                                    {
                                      return;
                                    }
                                    OracleJspRuntime.releaseTagHandler(pageContext, __jsp_tag_7);
                                  }

                                  out.write(StaticText.text[33]);

                                  {
                                    StyledTextTag __jsp_tag_7 = (StyledTextTag) OracleJspRuntime.getTagHandler(pageContext, StyledTextTag.class, "oracle.cabo.ui.jsps.tags.StyledTextTag text styleClass");
                                    __jsp_tag_7.setParent(__jsp_tag_6);
                                    // Literal label with the same style class as the greeting. It
                                    // sets no rendered attribute, so its key string lists only
                                    // text and styleClass.
                                    __jsp_tag_7.setText("SYSMAN");
                                    __jsp_tag_7.setStyleClass("OraHeaderSub");
                                    __jsp_tag_7.doStartTag();
                                    if (__jsp_tag_7.doEndTag() == javax.servlet.jsp.tagext.Tag.SKIP_PAGE)
                                    {
                                      return;
                                    }
                                    OracleJspRuntime.releaseTagHandler(pageContext, __jsp_tag_7);
                                  }

                                  out.write(StaticText.text[34]);
                                  out.write(StaticText.text[35]);
                                }

                                if (__jsp_tag_6.doEndTag() == javax.servlet.jsp.tagext.Tag.SKIP_PAGE)
                                {
                                  return;
                                }
                                OracleJspRuntime.releaseTagHandler(pageContext, __jsp_tag_6);
                              }

                              out.write(StaticText.text[36]);

                              {
                                // Button bar holding a contents handler. That handler's child data
                                // binding names the global-buttons value from the request, and it
                                // wraps a single button definition.
                                GlobalButtonBarTag __jsp_tag_6 = (GlobalButtonBarTag) OracleJspRuntime.getTagHandler(pageContext, GlobalButtonBarTag.class, "oracle.cabo.ui.jsps.tags.GlobalButtonBarTag");
                                __jsp_tag_6.setParent(__jsp_tag_5);

                                if (OracleJspRuntime.checkStartTagEval(__jsp_tag_6.doStartTag())) {
                                  out.write(StaticText.text[37]);

                                  {
                                    ContentsTag __jsp_tag_7 = (ContentsTag) OracleJspRuntime.getTagHandler(pageContext, ContentsTag.class, "oracle.cabo.ui.jsps.tags.ContentsTag childDataBinding");
                                    __jsp_tag_7.setParent(__jsp_tag_6);
                                    __jsp_tag_7.setChildDataBinding("oracle_sysman_emSDK_eml_nav_GlobalButtons@servletRequest");

                                    if (OracleJspRuntime.checkStartTagEval(__jsp_tag_7.doStartTag())) {
                                      out.write(StaticText.text[38]);

                                      {
                                        // The button's bindings are bare names, read from whatever
                                        // data the contents handler supplies. The _top target
                                        // frame opens the destination in the whole browser window
                                        // rather than inside a frame.
                                        GlobalButtonTag __jsp_tag_8 = (GlobalButtonTag) OracleJspRuntime.getTagHandler(pageContext, GlobalButtonTag.class, "oracle.cabo.ui.jsps.tags.GlobalButtonTag destinationBinding textBinding targetFrame renderedBinding");
                                        __jsp_tag_8.setParent(__jsp_tag_7);
                                        __jsp_tag_8.setDestinationBinding("destination");
                                        __jsp_tag_8.setTextBinding("text");
                                        __jsp_tag_8.setTargetFrame("_top");
                                        __jsp_tag_8.setRenderedBinding("rendered");
                                        __jsp_tag_8.doStartTag();
                                        if (__jsp_tag_8.doEndTag() == javax.servlet.jsp.tagext.Tag.SKIP_PAGE)
                                        {
                                          return;
                                        }
                                        OracleJspRuntime.releaseTagHandler(pageContext, __jsp_tag_8);
                                      }

                                      out.write(StaticText.text[39]);
                                    }

                                    if (__jsp_tag_7.doEndTag() == javax.servlet.jsp.tagext.Tag.SKIP_PAGE)
                                    {
                                      return;
                                    }
                                    OracleJspRuntime.releaseTagHandler(pageContext, __jsp_tag_7);
                                  }

                                  out.write(StaticText.text[40]);
                                }

                                if (__jsp_tag_6.doEndTag() == javax.servlet.jsp.tagext.Tag.SKIP_PAGE)
                                {
                                  return;
                                }
                                OracleJspRuntime.releaseTagHandler(pageContext, __jsp_tag_6);
                              }

                              out.write(StaticText.text[41]);
                            }

                            if (__jsp_tag_5.doEndTag() == javax.servlet.jsp.tagext.Tag.SKIP_PAGE)
                            {
                              return;
                            }
                            OracleJspRuntime.releaseTagHandler(pageContext, __jsp_tag_5);
                          }

                          out.write(StaticText.text[42]);
                          out.write(StaticText.text[43]);

                          // Tabs and page header are shown only outside standalone database mode
                          if (!EMServletUtil.isDBStandaloneMode(application))
                          {
                            // When standalone mode is on, this whole branch is skipped. Text
                            // chunks 44 through 58 are not written, and no tabs, tab bar, page
                            // header or global header handler is even obtained.
                            out.write(StaticText.text[44]);

                            {
                              // Tabs region. It nests a tab bar and a contents handler bound to
                              // the global-tabs value from the request.
                              TabsTag __jsp_tag_5 = (TabsTag) OracleJspRuntime.getTagHandler(pageContext, TabsTag.class, "oracle.cabo.ui.jsps.tags.TabsTag");
                              __jsp_tag_5.setParent(__jsp_tag_4);

                              if (OracleJspRuntime.checkStartTagEval(__jsp_tag_5.doStartTag())) {
                                out.write(StaticText.text[45]);

                                {
                                  TabBarTag __jsp_tag_6 = (TabBarTag) OracleJspRuntime.getTagHandler(pageContext, TabBarTag.class, "oracle.cabo.ui.jsps.tags.TabBarTag");
                                  __jsp_tag_6.setParent(__jsp_tag_5);

                                  if (OracleJspRuntime.checkStartTagEval(__jsp_tag_6.doStartTag())) {
                                    out.write(StaticText.text[46]);

                                    {
                                      ContentsTag __jsp_tag_7 = (ContentsTag) OracleJspRuntime.getTagHandler(pageContext, ContentsTag.class, "oracle.cabo.ui.jsps.tags.ContentsTag childDataBinding");
                                      __jsp_tag_7.setParent(__jsp_tag_6);
                                      __jsp_tag_7.setChildDataBinding("oracle_sysman_emSDK_eml_nav_GlobalTabs@servletRequest");

                                      if (OracleJspRuntime.checkStartTagEval(__jsp_tag_7.doStartTag())) {
                                        out.write(StaticText.text[47]);

                                        {
                                          // Compared with the global button, this link also binds
                                          // a selected flag, which the tab bar can use to mark the
                                          // current tab. Target frame and rendered flag are
                                          // handled the same way as for the buttons.
                                          LinkTag __jsp_tag_8 = (LinkTag) OracleJspRuntime.getTagHandler(pageContext, LinkTag.class, "oracle.cabo.ui.jsps.tags.LinkTag destinationBinding textBinding targetFrame selectedBinding renderedBinding");
                                          __jsp_tag_8.setParent(__jsp_tag_7);
                                          __jsp_tag_8.setDestinationBinding("destination");
                                          __jsp_tag_8.setTextBinding("text");
                                          __jsp_tag_8.setTargetFrame("_top");
                                          __jsp_tag_8.setSelectedBinding("selected");
                                          __jsp_tag_8.setRenderedBinding("rendered");
                                          __jsp_tag_8.doStartTag();
                                          if (__jsp_tag_8.doEndTag() == javax.servlet.jsp.tagext.Tag.SKIP_PAGE)
                                          {
                                            return;
                                          }
                                          OracleJspRuntime.releaseTagHandler(pageContext, __jsp_tag_8);
                                        }

                                        out.write(StaticText.text[48]);
                                      }

                                      if (__jsp_tag_7.doEndTag() == javax.servlet.jsp.tagext.Tag.SKIP_PAGE)
                                      {
                                        return;
                                      }
                                      OracleJspRuntime.releaseTagHandler(pageContext, __jsp_tag_7);
                                    }

                                    out.write(StaticText.text[49]);
                                  }

                                  if (__jsp_tag_6.doEndTag() == javax.servlet.jsp.tagext.Tag.SKIP_PAGE)
                                  {
                                    return;
                                  }
                                  OracleJspRuntime.releaseTagHandler(pageContext, __jsp_tag_6);
                                }

                                out.write(StaticText.text[50]);
                              }

                              if (__jsp_tag_5.doEndTag() == javax.servlet.jsp.tagext.Tag.SKIP_PAGE)
                              {
                                return;
                              }
                              OracleJspRuntime.releaseTagHandler(pageContext, __jsp_tag_5);
                            }

                            out.write(StaticText.text[51]);

                            {
                              // Page header region, a sibling of the tabs under the page layout.
                              // It holds a global header whose links come from the global-header
                              // value from the request.
                              PageHeaderTag __jsp_tag_5 = (PageHeaderTag) OracleJspRuntime.getTagHandler(pageContext, PageHeaderTag.class, "oracle.cabo.ui.jsps.tags.PageHeaderTag");
                              __jsp_tag_5.setParent(__jsp_tag_4);

                              if (OracleJspRuntime.checkStartTagEval(__jsp_tag_5.doStartTag())) {
                                out.write(StaticText.text[52]);

                                {
                                  GlobalHeaderTag __jsp_tag_6 = (GlobalHeaderTag) OracleJspRuntime.getTagHandler(pageContext, GlobalHeaderTag.class, "oracle.cabo.ui.jsps.tags.GlobalHeaderTag");
                                  __jsp_tag_6.setParent(__jsp_tag_5);

                                  if (OracleJspRuntime.checkStartTagEval(__jsp_tag_6.doStartTag())) {
                                    out.write(StaticText.text[53]);

                                    {
                                      ContentsTag __jsp_tag_7 = (ContentsTag) OracleJspRuntime.getTagHandler(pageContext, ContentsTag.class, "oracle.cabo.ui.jsps.tags.ContentsTag childDataBinding");
                                      __jsp_tag_7.setParent(__jsp_tag_6);
                                      __jsp_tag_7.setChildDataBinding("oracle_sysman_emSDK_eml_nav_GlobalHeader@servletRequest");

                                      if (OracleJspRuntime.checkStartTagEval(__jsp_tag_7.doStartTag())) {
                                        out.write(StaticText.text[54]);

                                        {
                                          LinkTag __jsp_tag_8 = (LinkTag) OracleJspRuntime.getTagHandler(pageContext, LinkTag.class, "oracle.cabo.ui.jsps.tags.LinkTag destinationBinding textBinding targetFrame selectedBinding shortDescBinding renderedBinding");
                                          __jsp_tag_8.setParent(__jsp_tag_7);
                                          __jsp_tag_8.setDestinationBinding("destination");
                                          __jsp_tag_8.setTextBinding("text");
                                          __jsp_tag_8.setTargetFrame("_top");
                                          __jsp_tag_8.setSelectedBinding("selected");
                                          // The short description reuses the text binding, so each
                                          // header link's description matches its visible label.
                                          __jsp_tag_8.setShortDescBinding("text");
                                          __jsp_tag_8.setRenderedBinding("rendered");
                                          __jsp_tag_8.doStartTag();
                                          if (__jsp_tag_8.doEndTag() == javax.servlet.jsp.tagext.Tag.SKIP_PAGE)
                                          {
                                            return;
                                          }
                                          OracleJspRuntime.releaseTagHandler(pageContext, __jsp_tag_8);
                                        }

                                        out.write(StaticText.text[55]);
                                      }

                                      if (__jsp_tag_7.doEndTag() == javax.servlet.jsp.tagext.Tag.SKIP_PAGE)
                                      {
                                        return;
                                      }
                                      OracleJspRuntime.releaseTagHandler(pageContext, __jsp_tag_7);
                                    }

                                    out.write(StaticText.text[56]);
                                  }

                                  if (__jsp_tag_6.doEndTag() == javax.servlet.jsp.tagext.Tag.SKIP_PAGE)
                                  {
                                    return;
                                  }
                                  OracleJspRuntime.releaseTagHandler(pageContext, __jsp_tag_6);
                                }

                                out.write(StaticText.text[57]);
                              }

                              if (__jsp_tag_5.doEndTag() == javax.servlet.jsp.tagext.Tag.SKIP_PAGE)
                              {
                                return;
                              }
                              OracleJspRuntime.releaseTagHandler(pageContext, __jsp_tag_5);
                            }

                            out.write(StaticText.text[58]);
                          }

                          out.write(StaticText.text[59]);

                          {
                            CopyrightTag __jsp_tag_5 = (CopyrightTag) OracleJspRuntime.getTagHandler(pageContext, CopyrightTag.class, "oracle.cabo.ui.jsps.tags.CopyrightTag");
                            __jsp_tag_5.setParent(__jsp_tag_4);

                            if (OracleJspRuntime.checkStartTagEval(__jsp_tag_5.doStartTag())) {
                              out.write(StaticText.text[60]);

                              {
                                DataScopeTag __jsp_tag_6 = (DataScopeTag) OracleJspRuntime.getTagHandler(pageContext, DataScopeTag.class, "oracle.cabo.ui.jsps.tags.DataScopeTag");
                                __jsp_tag_6.setParent(__jsp_tag_5);

                                if (OracleJspRuntime.checkStartTagEval(__jsp_tag_6.doStartTag())) {
                                  out.write(StaticText.text[61]);

                                  {
                                    // The link below names sdkUIMsg in its text binding, which is
                                    // the name given here. That is why this handler is started and
                                    // ended before the link, inside the same data scope.
                                    BundleTag __jsp_tag_7 = (BundleTag) OracleJspRuntime.getTagHandler(pageContext, BundleTag.class, "oracle.cabo.ui.jsps.tags.BundleTag class name");
                                    __jsp_tag_7.setParent(__jsp_tag_6);
                                    __jsp_tag_7.setBundleClass("oracle.sysman.emSDK.eml.SDKUIMsg");
                                    __jsp_tag_7.setName("sdkUIMsg");
                                    __jsp_tag_7.doStartTag();
                                    if (__jsp_tag_7.doEndTag() == javax.servlet.jsp.tagext.Tag.SKIP_PAGE)
                                    {
                                      return;
                                    }
                                    OracleJspRuntime.releaseTagHandler(pageContext, __jsp_tag_7);
                                  }

                                  out.write(StaticText.text[62]);

                                  {
                                    LinkTag __jsp_tag_7 = (LinkTag) OracleJspRuntime.getTagHandler(pageContext, LinkTag.class, "oracle.cabo.ui.jsps.tags.LinkTag textBinding");
                                    __jsp_tag_7.setParent(__jsp_tag_6);
                                    // Has only a text binding: no destination, target or rendered
                                    // binding is set. The key string therefore lists textBinding
                                    // alone.
                                    __jsp_tag_7.setTextBinding("COPYRIGHT@sdkUIMsg");
                                    __jsp_tag_7.doStartTag();
                                    if (__jsp_tag_7.doEndTag() == javax.servlet.jsp.tagext.Tag.SKIP_PAGE)
                                    {
                                      return;
                                    }
                                    OracleJspRuntime.releaseTagHandler(pageContext, __jsp_tag_7);
                                  }

                                  out.write(StaticText.text[63]);
                                }

                                if (__jsp_tag_6.doEndTag() == javax.servlet.jsp.tagext.Tag.SKIP_PAGE)
                                {
                                  return;
                                }
                                OracleJspRuntime.releaseTagHandler(pageContext, __jsp_tag_6);
                              }

                              out.write(StaticText.text[64]);
                            }

                            if (__jsp_tag_5.doEndTag() == javax.servlet.jsp.tagext.Tag.SKIP_PAGE)
                            {
                              return;
                            }
                            OracleJspRuntime.releaseTagHandler(pageContext, __jsp_tag_5);
                          }

                          out.write(StaticText.text[65]);

                          {
                            // About region. Its data scope makes the about-application value from
                            // the request the current data for one link.
                            AboutTag __jsp_tag_5 = (AboutTag) OracleJspRuntime.getTagHandler(pageContext, AboutTag.class, "oracle.cabo.ui.jsps.tags.AboutTag");
                            __jsp_tag_5.setParent(__jsp_tag_4);

                            if (OracleJspRuntime.checkStartTagEval(__jsp_tag_5.doStartTag())) {
                              out.write(StaticText.text[66]);

                              {
                                DataScopeTag __jsp_tag_6 = (DataScopeTag) OracleJspRuntime.getTagHandler(pageContext, DataScopeTag.class, "oracle.cabo.ui.jsps.tags.DataScopeTag currentDataBinding");
                                __jsp_tag_6.setParent(__jsp_tag_5);
                                __jsp_tag_6.setCurrentDataBinding("oracle_sysman_emSDK_eml_nav_AboutApplication@servletRequest");

                                if (OracleJspRuntime.checkStartTagEval(__jsp_tag_6.doStartTag())) {
                                  out.write(StaticText.text[67]);

                                  {
                                    LinkTag __jsp_tag_7 = (LinkTag) OracleJspRuntime.getTagHandler(pageContext, LinkTag.class, "oracle.cabo.ui.jsps.tags.LinkTag destinationBinding textBinding targetFrame inlineStyleBinding");
                                    __jsp_tag_7.setParent(__jsp_tag_6);
                                    __jsp_tag_7.setDestinationBinding("destination");
                                    __jsp_tag_7.setTextBinding("text");
                                    __jsp_tag_7.setTargetFrame("_top");
                                    // The only link in the page with an inline style binding. Like
                                    // the others in data scopes, its bindings are bare names taken
                                    // from the scope's current data.
                                    __jsp_tag_7.setInlineStyleBinding("inlineStyle");
                                    __jsp_tag_7.doStartTag();
                                    if (__jsp_tag_7.doEndTag() == javax.servlet.jsp.tagext.Tag.SKIP_PAGE)
                                    {
                                      return;
                                    }
                                    OracleJspRuntime.releaseTagHandler(pageContext, __jsp_tag_7);
                                  }

                                  out.write(StaticText.text[68]);
                                }

                                if (__jsp_tag_6.doEndTag() == javax.servlet.jsp.tagext.Tag.SKIP_PAGE)
                                {
                                  return;
                                }
                                OracleJspRuntime.releaseTagHandler(pageContext, __jsp_tag_6);
                              }

                              out.write(StaticText.text[69]);
                            }

                            if (__jsp_tag_5.doEndTag() == javax.servlet.jsp.tagext.Tag.SKIP_PAGE)
                            {
                              return;
                            }
                            OracleJspRuntime.releaseTagHandler(pageContext, __jsp_tag_5);
                          }

                          out.write(StaticText.text[70]);
                          out.write(StaticText.text[71]);
                          out.write(StaticText.text[72]);
                          out.write(StaticText.text[73]);

                          {
                            // First of two location regions. This one holds a full-width table
                            // with breadcrumbs and a login label in one row, then an error row
                            // governed by a switcher.
                            LocationTag __jsp_tag_5 = (LocationTag) OracleJspRuntime.getTagHandler(pageContext, LocationTag.class, "oracle.cabo.ui.jsps.tags.LocationTag");
                            __jsp_tag_5.setParent(__jsp_tag_4);

                            if (OracleJspRuntime.checkStartTagEval(__jsp_tag_5.doStartTag())) {
                              out.write(StaticText.text[74]);

                              {
                                TableLayoutTag __jsp_tag_6 = (TableLayoutTag) OracleJspRuntime.getTagHandler(pageContext, TableLayoutTag.class, "oracle.cabo.ui.jsps.tags.TableLayoutTag width");
                                __jsp_tag_6.setParent(__jsp_tag_5);
                                // The table and its first row both use 100% width, so the row
                                // fills the table and the table fills the region.
                                __jsp_tag_6.setWidth("100%");

                                if (OracleJspRuntime.checkStartTagEval(__jsp_tag_6.doStartTag())) {
                                  out.write(StaticText.text[75]);

                                  {
                                    RowLayoutTag __jsp_tag_7 = (RowLayoutTag) OracleJspRuntime.getTagHandler(pageContext, RowLayoutTag.class, "oracle.cabo.ui.jsps.tags.RowLayoutTag width");
                                    __jsp_tag_7.setParent(__jsp_tag_6);
                                    __jsp_tag_7.setWidth("100%");

                                    if (OracleJspRuntime.checkStartTagEval(__jsp_tag_7.doStartTag())) {
                                      out.write(StaticText.text[76]);

                                      {
                                        CellFormatTag __jsp_tag_8 = (CellFormatTag) OracleJspRuntime.getTagHandler(pageContext, CellFormatTag.class, "oracle.cabo.ui.jsps.tags.CellFormatTag hAlign wrappingDisabled");
                                        __jsp_tag_8.setParent(__jsp_tag_7);
                                        // Left cell for the breadcrumbs. Wrapping is left on here,
                                        // unlike the right cell, so long breadcrumb trails can
                                        // wrap instead of widening the row.
                                        __jsp_tag_8.sethAlign("left");
                                        __jsp_tag_8.setWrappingDisabled("false");

                                        if (OracleJspRuntime.checkStartTagEval(__jsp_tag_8.doStartTag())) {
                                          out.write(StaticText.text[77]);

                                          {
                                            // Breadcrumbs inside the left cell. Their links come
                                            // from the page-breadcrumbs value from the request,
                                            // through a contents handler.
                                            BreadCrumbsTag __jsp_tag_9 = (BreadCrumbsTag) OracleJspRuntime.getTagHandler(pageContext, BreadCrumbsTag.class, "oracle.cabo.ui.jsps.tags.BreadCrumbsTag");
                                            __jsp_tag_9.setParent(__jsp_tag_8);

                                            if (OracleJspRuntime.checkStartTagEval(__jsp_tag_9.doStartTag())) {
                                              out.write(StaticText.text[78]);

                                              {
                                                ContentsTag __jsp_tag_10 = (ContentsTag) OracleJspRuntime.getTagHandler(pageContext, ContentsTag.class, "oracle.cabo.ui.jsps.tags.ContentsTag childDataBinding");
                                                __jsp_tag_10.setParent(__jsp_tag_9);
                                                __jsp_tag_10.setChildDataBinding("oracle_sysman_emSDK_eml_nav_PageBreadCrumbs@servletRequest");

                                                if (OracleJspRuntime.checkStartTagEval(__jsp_tag_10.doStartTag())) {
                                                  out.write(StaticText.text[79]);

                                                  {
                                                    LinkTag __jsp_tag_11 = (LinkTag) OracleJspRuntime.getTagHandler(pageContext, LinkTag.class, "oracle.cabo.ui.jsps.tags.LinkTag destinationBinding textBinding targetFrame renderedBinding");
                                                    __jsp_tag_11.setParent(__jsp_tag_10);
                                                    __jsp_tag_11.setDestinationBinding("destination");
                                                    __jsp_tag_11.setTextBinding("text");
                                                    __jsp_tag_11.setTargetFrame("_top");
                                                    __jsp_tag_11.setRenderedBinding("rendered");
                                                    __jsp_tag_11.doStartTag();
                                                    if (__jsp_tag_11.doEndTag() == javax.servlet.jsp.tagext.Tag.SKIP_PAGE)
                                                    {
                                                      return;
                                                    }
                                                    OracleJspRuntime.releaseTagHandler(pageContext, __jsp_tag_11);
                                                  }

                                                  out.write(StaticText.text[80]);
                                                }

                                                if (__jsp_tag_10.doEndTag() == javax.servlet.jsp.tagext.Tag.SKIP_PAGE)
                                                {
                                                  return;
                                                }
                                                OracleJspRuntime.releaseTagHandler(pageContext, __jsp_tag_10);
                                              }

                                              out.write(StaticText.text[81]);
                                            }

                                            if (__jsp_tag_9.doEndTag() == javax.servlet.jsp.tagext.Tag.SKIP_PAGE)
                                            {
                                              return;
                                            }
                                            OracleJspRuntime.releaseTagHandler(pageContext, __jsp_tag_9);
                                          }

                                          out.write(StaticText.text[82]);
                                        }

                                        if (__jsp_tag_8.doEndTag() == javax.servlet.jsp.tagext.Tag.SKIP_PAGE)
                                        {
                                          return;
                                        }
                                        OracleJspRuntime.releaseTagHandler(pageContext, __jsp_tag_8);
                                      }

                                      out.write(StaticText.text[83]);

                                      {
                                        CellFormatTag __jsp_tag_8 = (CellFormatTag) OracleJspRuntime.getTagHandler(pageContext, CellFormatTag.class, "oracle.cabo.ui.jsps.tags.CellFormatTag hAlign vAlign wrappingDisabled");
                                        __jsp_tag_8.setParent(__jsp_tag_7);
                                        // Right cell aligned right and bottom, with wrapping off.
                                        // This keeps the spacer and the login label together on
                                        // one line.
                                        __jsp_tag_8.sethAlign("right");
                                        __jsp_tag_8.setvAlign("bottom");
                                        __jsp_tag_8.setWrappingDisabled("true");

                                        if (OracleJspRuntime.checkStartTagEval(__jsp_tag_8.doStartTag())) {
                                          out.write(StaticText.text[84]);

                                          {
                                            SpacerTag __jsp_tag_9 = (SpacerTag) OracleJspRuntime.getTagHandler(pageContext, SpacerTag.class, "oracle.cabo.ui.jsps.tags.SpacerTag width");
                                            __jsp_tag_9.setParent(__jsp_tag_8);
                                            // Same fixed width of five as the spacer in the global
                                            // buttons region, placed before the login label.
                                            __jsp_tag_9.setWidth("5");
                                            __jsp_tag_9.doStartTag();
                                            if (__jsp_tag_9.doEndTag() == javax.servlet.jsp.tagext.Tag.SKIP_PAGE)
                                            {
                                              return;
                                            }
                                            OracleJspRuntime.releaseTagHandler(pageContext, __jsp_tag_9);
                                          }

                                          out.write(StaticText.text[85]);

                                          {
                                            StyledTextTag __jsp_tag_9 = (StyledTextTag) OracleJspRuntime.getTagHandler(pageContext, StyledTextTag.class, "oracle.cabo.ui.jsps.tags.StyledTextTag textBinding styleClass renderedBinding");
                                            __jsp_tag_9.setParent(__jsp_tag_8);
                                            // The label text comes from one request value, and
                                            // whether it shows at all comes from another that
                                            // reports whether a user name is available. If that
                                            // value is false, the label is not rendered, but the
                                            // cell still is.
                                            __jsp_tag_9.setTextBinding("loggedInAsLabel@servletRequest");
                                            __jsp_tag_9.setStyleClass("OraTipText");
                                            __jsp_tag_9.setRenderedBinding("loggedInUserNameAvailable@servletRequest");
                                            __jsp_tag_9.doStartTag();
                                            if (__jsp_tag_9.doEndTag() == javax.servlet.jsp.tagext.Tag.SKIP_PAGE)
                                            {
                                              return;
                                            }
                                            OracleJspRuntime.releaseTagHandler(pageContext, __jsp_tag_9);
                                          }

                                          out.write(StaticText.text[86]);
                                        }

                                        if (__jsp_tag_8.doEndTag() == javax.servlet.jsp.tagext.Tag.SKIP_PAGE)
                                        {
                                          return;
                                        }
                                        OracleJspRuntime.releaseTagHandler(pageContext, __jsp_tag_8);
                                      }

                                      out.write(StaticText.text[87]);
                                    }

                                    if (__jsp_tag_7.doEndTag() == javax.servlet.jsp.tagext.Tag.SKIP_PAGE)
                                    {
                                      return;
                                    }
                                    OracleJspRuntime.releaseTagHandler(pageContext, __jsp_tag_7);
                                  }

                                  out.write(StaticText.text[88]);
                                  out.write(StaticText.text[89]);

                                  {
                                    // The switcher picks a child by the name its binding yields
                                    // from the error bean. Only one case is declared, named
                                    // "true", so the error row below is the switcher's only child.
                                    SwitcherTag __jsp_tag_7 = (SwitcherTag) OracleJspRuntime.getTagHandler(pageContext, SwitcherTag.class, "oracle.cabo.ui.jsps.tags.SwitcherTag childNameBinding");
                                    __jsp_tag_7.setParent(__jsp_tag_6);
                                    __jsp_tag_7.setChildNameBinding("rendered@errorBean@servletRequest");

                                    if (OracleJspRuntime.checkStartTagEval(__jsp_tag_7.doStartTag())) {
                                      out.write(StaticText.text[90]);

                                      {
                                        // The case name is the string "true" and is compared with
                                        // what the switcher's binding yields. A different value
                                        // matches no declared case.
                                        CaseTag __jsp_tag_8 = (CaseTag) OracleJspRuntime.getTagHandler(pageContext, CaseTag.class, "oracle.cabo.ui.jsps.tags.CaseTag name");
                                        __jsp_tag_8.setParent(__jsp_tag_7);
                                        __jsp_tag_8.setName("true");

                                        if (OracleJspRuntime.checkStartTagEval(__jsp_tag_8.doStartTag())) {
                                          out.write(StaticText.text[91]);

                                          {
                                            RowLayoutTag __jsp_tag_9 = (RowLayoutTag) OracleJspRuntime.getTagHandler(pageContext, RowLayoutTag.class, "oracle.cabo.ui.jsps.tags.RowLayoutTag width");
                                            __jsp_tag_9.setParent(__jsp_tag_8);
                                            __jsp_tag_9.setWidth("100%");

                                            if (OracleJspRuntime.checkStartTagEval(__jsp_tag_9.doStartTag())) {
                                              out.write(StaticText.text[92]);

                                              {
                                                CellFormatTag __jsp_tag_10 = (CellFormatTag) OracleJspRuntime.getTagHandler(pageContext, CellFormatTag.class, "oracle.cabo.ui.jsps.tags.CellFormatTag columnSpan");
                                                __jsp_tag_10.setParent(__jsp_tag_9);
                                                // Spans two columns, which matches the two cells in
                                                // the row above (breadcrumbs and login label). The
                                                // error box therefore runs across the full table
                                                // width.
                                                __jsp_tag_10.setColumnSpan("2");

                                                if (OracleJspRuntime.checkStartTagEval(__jsp_tag_10.doStartTag())) {
                                                  out.write(StaticText.text[93]);

                                                  {
                                                    MessageBoxTag __jsp_tag_11 = (MessageBoxTag) OracleJspRuntime.getTagHandler(pageContext, MessageBoxTag.class, "oracle.cabo.ui.jsps.tags.MessageBoxTag messageTypeBinding messageBinding textBinding automatic");
                                                    __jsp_tag_11.setParent(__jsp_tag_10);
                                                    __jsp_tag_11.setMessageTypeBinding("messageType@errorBean@servletRequest");
                                                    __jsp_tag_11.setMessageBinding("message@errorBean@servletRequest");
                                                    __jsp_tag_11.setTextBinding("title@errorBean@servletRequest");
                                                    // Automatic mode is set to "false", and type,
                                                    // message and title are all bound to fields of the
                                                    // error bean. So what the box shows comes from those
                                                    // bindings.
                                                    __jsp_tag_11.setAutomatic("false");
                                                    __jsp_tag_11.doStartTag();
                                                    if (__jsp_tag_11.doEndTag() == javax.servlet.jsp.tagext.Tag.SKIP_PAGE)
                                                    {
                                                      return;
                                                    }
                                                    OracleJspRuntime.releaseTagHandler(pageContext, __jsp_tag_11);
                                                  }

                                                  out.write(StaticText.text[94]);
                                                }

                                                if (__jsp_tag_10.doEndTag() == javax.servlet.jsp.tagext.Tag.SKIP_PAGE)
                                                {
                                                  return;
                                                }
                                                OracleJspRuntime.releaseTagHandler(pageContext, __jsp_tag_10);
                                              }

                                              out.write(StaticText.text[95]);
                                            }

                                            if (__jsp_tag_9.doEndTag() == javax.servlet.jsp.tagext.Tag.SKIP_PAGE)
                                            {
                                              return;
                                            }
                                            OracleJspRuntime.releaseTagHandler(pageContext, __jsp_tag_9);
                                          }

                                          out.write(StaticText.text[96]);
                                        }

                                        if (__jsp_tag_8.doEndTag() == javax.servlet.jsp.tagext.Tag.SKIP_PAGE)
                                        {
                                          return;
                                        }
                                        OracleJspRuntime.releaseTagHandler(pageContext, __jsp_tag_8);
                                      }

                                      out.write(StaticText.text[97]);
                                    }

                                    if (__jsp_tag_7.doEndTag() == javax.servlet.jsp.tagext.Tag.SKIP_PAGE)
                                    {
                                      return;
                                    }
                                    OracleJspRuntime.releaseTagHandler(pageContext, __jsp_tag_7);
                                  }

                                  out.write(StaticText.text[98]);
                                }

                                if (__jsp_tag_6.doEndTag() == javax.servlet.jsp.tagext.Tag.SKIP_PAGE)
                                {
                                  return;
                                }
                                OracleJspRuntime.releaseTagHandler(pageContext, __jsp_tag_6);
                              }

                              out.write(StaticText.text[99]);
                            }

                            if (__jsp_tag_5.doEndTag() == javax.servlet.jsp.tagext.Tag.SKIP_PAGE)
                            {
                              return;
                            }
                            OracleJspRuntime.releaseTagHandler(pageContext, __jsp_tag_5);
                          }

                          out.write(StaticText.text[100]);
                          out.write(StaticText.text[101]);
                          out.write(StaticText.text[102]);

                          {
                            // Second location region. It holds a train, kept separate from the
                            // breadcrumb table above.
                            LocationTag __jsp_tag_5 = (LocationTag) OracleJspRuntime.getTagHandler(pageContext, LocationTag.class, "oracle.cabo.ui.jsps.tags.LocationTag");
                            __jsp_tag_5.setParent(__jsp_tag_4);

                            if (OracleJspRuntime.checkStartTagEval(__jsp_tag_5.doStartTag())) {
                              out.write(StaticText.text[103]);

                              {
                                TrainTag __jsp_tag_6 = (TrainTag) OracleJspRuntime.getTagHandler(pageContext, TrainTag.class, "oracle.cabo.ui.jsps.tags.TrainTag selectedIndexBinding");
                                __jsp_tag_6.setParent(__jsp_tag_5);
                                // The selected step comes from the default bean's index binding.
                                // The steps come from its train-links value through the contents
                                // handler below.
                                __jsp_tag_6.setSelectedIndexBinding("selectedIndex@defaultBean@servletRequest");

                                if (OracleJspRuntime.checkStartTagEval(__jsp_tag_6.doStartTag())) {
                                  out.write(StaticText.text[104]);

                                  {
                                    ContentsTag __jsp_tag_7 = (ContentsTag) OracleJspRuntime.getTagHandler(pageContext, ContentsTag.class, "oracle.cabo.ui.jsps.tags.ContentsTag childDataBinding");
                                    __jsp_tag_7.setParent(__jsp_tag_6);
                                    __jsp_tag_7.setChildDataBinding("trainLinks@defaultBean@servletRequest");

                                    if (OracleJspRuntime.checkStartTagEval(__jsp_tag_7.doStartTag())) {
                                      out.write(StaticText.text[105]);

                                      {
                                        LinkTag __jsp_tag_8 = (LinkTag) OracleJspRuntime.getTagHandler(pageContext, LinkTag.class, "oracle.cabo.ui.jsps.tags.LinkTag textBinding disabled");
                                        __jsp_tag_8.setParent(__jsp_tag_7);
                                        // Each train step is a disabled link whose text binding is
                                        // a single dot. Because it is disabled, no step can be
                                        // clicked.
                                        __jsp_tag_8.setTextBinding(".");
                                        __jsp_tag_8.setDisabled("true");
                                        __jsp_tag_8.doStartTag();
                                        if (__jsp_tag_8.doEndTag() == javax.servlet.jsp.tagext.Tag.SKIP_PAGE)
                                        {
                                          return;
                                        }
                                        OracleJspRuntime.releaseTagHandler(pageContext, __jsp_tag_8);
                                      }

                                      out.write(StaticText.text[106]);
                                    }

                                    if (__jsp_tag_7.doEndTag() == javax.servlet.jsp.tagext.Tag.SKIP_PAGE)
                                    {
                                      return;
                                    }
                                    OracleJspRuntime.releaseTagHandler(pageContext, __jsp_tag_7);
                                  }

                                  out.write(StaticText.text[107]);
                                }

                                if (__jsp_tag_6.doEndTag() == javax.servlet.jsp.tagext.Tag.SKIP_PAGE)
                                {
                                  return;
                                }
                                OracleJspRuntime.releaseTagHandler(pageContext, __jsp_tag_6);
                              }

                              out.write(StaticText.text[108]);
                            }

                            if (__jsp_tag_5.doEndTag() == javax.servlet.jsp.tagext.Tag.SKIP_PAGE)
                            {
                              return;
                            }
                            OracleJspRuntime.releaseTagHandler(pageContext, __jsp_tag_5);
                          }

                          out.write(StaticText.text[109]);

                          {
                            // Main content region of the page layout. It holds a stack layout with
                            // one SQL display.
                            ContentsTag __jsp_tag_5 = (ContentsTag) OracleJspRuntime.getTagHandler(pageContext, ContentsTag.class, "oracle.cabo.ui.jsps.tags.ContentsTag");
                            __jsp_tag_5.setParent(__jsp_tag_4);

                            if (OracleJspRuntime.checkStartTagEval(__jsp_tag_5.doStartTag())) {
                              out.write(StaticText.text[110]);
                              out.write(StaticText.text[111]);

                              {
                                StackLayoutTag __jsp_tag_6 = (StackLayoutTag) OracleJspRuntime.getTagHandler(pageContext, StackLayoutTag.class, "oracle.cabo.ui.jsps.tags.StackLayoutTag");
                                __jsp_tag_6.setParent(__jsp_tag_5);

                                if (OracleJspRuntime.checkStartTagEval(__jsp_tag_6.doStartTag())) {
                                  out.write(StaticText.text[112]);

                                  {
                                    SqlDisplayTag __jsp_tag_7 = (SqlDisplayTag) OracleJspRuntime.getTagHandler(pageContext, SqlDisplayTag.class, "oracle.sysman.db.tag.SqlDisplayTag sqlListBinding");
                                    __jsp_tag_7.setParent(__jsp_tag_6);
                                    // Core content of the page: the SQL list binding names the
                                    // row-versions list in the default bean of the request. The
                                    // tag handler renders that list.
                                    __jsp_tag_7.setSqlListBinding("rowVersionsSQLList@defaultBean@servletRequest");
                                    __jsp_tag_7.doStartTag();
                                    if (__jsp_tag_7.doEndTag() == javax.servlet.jsp.tagext.Tag.SKIP_PAGE)
                                    {
                                      return;
                                    }
                                    OracleJspRuntime.releaseTagHandler(pageContext, __jsp_tag_7);
                                  }

                                  out.write(StaticText.text[113]);
                                }

                                if (__jsp_tag_6.doEndTag() == javax.servlet.jsp.tagext.Tag.SKIP_PAGE)
                                {
                                  return;
                                }
                                OracleJspRuntime.releaseTagHandler(pageContext, __jsp_tag_6);
                              }

                              out.write(StaticText.text[114]);
                              out.write(StaticText.text[115]);
                            }

                            if (__jsp_tag_5.doEndTag() == javax.servlet.jsp.tagext.Tag.SKIP_PAGE)
                            {
                              return;
                            }
                            OracleJspRuntime.releaseTagHandler(pageContext, __jsp_tag_5);
                          }

                          out.write(StaticText.text[116]);
                          out.write(StaticText.text[117]);

                          {
                            // Page buttons region, ending the page layout's children. It holds a
                            // button bar with one submit button.
                            PageButtonsTag __jsp_tag_5 = (PageButtonsTag) OracleJspRuntime.getTagHandler(pageContext, PageButtonsTag.class, "oracle.cabo.ui.jsps.tags.PageButtonsTag");
                            __jsp_tag_5.setParent(__jsp_tag_4);

                            if (OracleJspRuntime.checkStartTagEval(__jsp_tag_5.doStartTag())) {
                              out.write(StaticText.text[118]);

                              {
                                PageButtonBarTag __jsp_tag_6 = (PageButtonBarTag) OracleJspRuntime.getTagHandler(pageContext, PageButtonBarTag.class, "oracle.cabo.ui.jsps.tags.PageButtonBarTag");
                                __jsp_tag_6.setParent(__jsp_tag_5);

                                if (OracleJspRuntime.checkStartTagEval(__jsp_tag_6.doStartTag())) {
                                  out.write(StaticText.text[119]);

                                  {
                                    SubmitButtonTag __jsp_tag_7 = (SubmitButtonTag) OracleJspRuntime.getTagHandler(pageContext, SubmitButtonTag.class, "oracle.cabo.ui.jsps.tags.SubmitButtonTag destinationBinding name textBinding");
                                    __jsp_tag_7.setParent(__jsp_tag_6);
                                    // Uses the same back URL binding as the enclosing form. The
                                    // button's name is "ok", and its label comes from the recovery
                                    // bundle.
                                    __jsp_tag_7.setDestinationBinding("backURL@servletRequest");
                                    __jsp_tag_7.setName("ok");
                                    __jsp_tag_7.setTextBinding("OK_BTN@recoveryBundle@servletRequest");
                                    __jsp_tag_7.doStartTag();
                                    if (__jsp_tag_7.doEndTag() == javax.servlet.jsp.tagext.Tag.SKIP_PAGE)
                                    {
                                      return;
                                    }
                                    OracleJspRuntime.releaseTagHandler(pageContext, __jsp_tag_7);
                                  }

                                  out.write(StaticText.text[120]);
                                }

                                if (__jsp_tag_6.doEndTag() == javax.servlet.jsp.tagext.Tag.SKIP_PAGE)
                                {
                                  return;
                                }
                                OracleJspRuntime.releaseTagHandler(pageContext, __jsp_tag_6);
                              }

                              out.write(StaticText.text[121]);
                            }

                            if (__jsp_tag_5.doEndTag() == javax.servlet.jsp.tagext.Tag.SKIP_PAGE)
                            {
                              return;
                            }
                            OracleJspRuntime.releaseTagHandler(pageContext, __jsp_tag_5);
                          }

                          out.write(StaticText.text[122]);
                        }

                        // The page layout ends only after every region above has ended and been
                        // released. The form, body, document and rendering-context handlers then
                        // end in reverse order of their starts.
                        if (__jsp_tag_4.doEndTag() == javax.servlet.jsp.tagext.Tag.SKIP_PAGE)
                        {
                          return;
                        }
                        OracleJspRuntime.releaseTagHandler(pageContext, __jsp_tag_4);
                      }

                      out.write(StaticText.text[123]);
                    }

                    if (__jsp_tag_3.doEndTag() == javax.servlet.jsp.tagext.Tag.SKIP_PAGE)
                    {
                      return;
                    }
                    OracleJspRuntime.releaseTagHandler(pageContext, __jsp_tag_3);
                  }

                  out.write(StaticText.text[124]);
                  out.write(StaticText.text[125]);
                }

                if (__jsp_tag_2.doEndTag() == javax.servlet.jsp.tagext.Tag.SKIP_PAGE)
                {
                  return;
                }
                OracleJspRuntime.releaseTagHandler(pageContext, __jsp_tag_2);
              }

              out.write(StaticText.text[126]);
            }

            if (__jsp_tag_1.doEndTag() == javax.servlet.jsp.tagext.Tag.SKIP_PAGE)
            {
              return;
            }
            OracleJspRuntime.releaseTagHandler(pageContext, __jsp_tag_1);
          }

          out.write(StaticText.text[127]);
        }

        if (__jsp_tag_0.doEndTag() == javax.servlet.jsp.tagext.Tag.SKIP_PAGE)
        {
          return;
        }
        OracleJspRuntime.releaseTagHandler(pageContext, __jsp_tag_0);
      }

      // The last two chunks come after the root handler has ended and been released, so they sit
      // outside every tag.
      out.write(StaticText.text[128]);
      out.write(StaticText.text[129]);

    } catch( Throwable e ) {
      try {
        // Discards buffered but unsent output, so exception handling does not start after
        // half-written markup. If the buffer was already flushed, clear throws IOException. That
        // is ignored here so the original throwable is still handled.
        if (out != null) out.clear();
      } catch( Exception clearException) {
      }
      // Receives the original throwable, not any error from clearing the buffer. It runs before
      // the finally block releases the page context it belongs to.
      pageContext.handlePageException(e);
    } finally {
      // Runs on normal completion, after an exception, and after any SKIP_PAGE return inside the
      // try, because each of those leaves through this block. The runtime's final step comes
      // first, and then the page context goes back to the factory.
      OracleJspRuntime.extraHandlePCFinally(pageContext, true);
      _jspxFactory.releasePageContext(pageContext);
    }
  }

  /**
   * Holds the whitespace chunks written between tags. They are built once when the class
   * initializes and are then shared by all requests.
   */
  private static class StaticText
    {
      /**
       * The size of 130 matches indices 0 through 129, all of which are assigned below and written
       * by the service method. Adding a chunk means enlarging this array and adding an entry here.
       */
      private static final char text[][] = new char[130][];
      static
        {
          try {
          // Only the first and last chunks begin with a space. All other chunks are line breaks
          // followed by indentation spaces, which set the layout of the HTML source, not what the
          // browser shows.
          text[0] = " \r\n".toCharArray();
          text[1] = "\r\n".toCharArray();
          text[2] = "\r\n".toCharArray();
          text[3] = "\r\n".toCharArray();
          text[4] = "\r\n".toCharArray();
          text[5] = "\r\n".toCharArray();
          text[6] = "\r\n\r\n".toCharArray();
          text[7] = "\r\n".toCharArray();
          text[8] = "\r\n\r\n".toCharArray();
          text[9] = "\r\n".toCharArray();
          text[10] = "\r\n".toCharArray();
          text[11] = "\r\n  \r\n".toCharArray();
          text[12] = "\r\n".toCharArray();
          text[13] = "\r\n  ".toCharArray();
          text[14] = "\r\n".toCharArray();
          text[15] = "\r\n\r\n".toCharArray();
          text[16] = "\r\n\r\n".toCharArray();
          text[17] = "\r\n".toCharArray();
          text[18] = "\r\n\r\n".toCharArray();
          text[19] = "\r\n\r\n  ".toCharArray();
          text[20] = "\r\n  ".toCharArray();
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
          text[101] = "\r\n\r\n\r\n".toCharArray();
          text[102] = "\r\n".toCharArray();
          text[103] = "\r\n".toCharArray();
          text[104] = "\r\n".toCharArray();
          text[105] = "\r\n".toCharArray();
          text[106] = "\r\n".toCharArray();
          text[107] = "\r\n".toCharArray();
          text[108] = "\r\n".toCharArray();
          text[109] = "\r\n".toCharArray();
          text[110] = "\r\n\r\n    ".toCharArray();
          text[111] = "\r\n      ".toCharArray();
          text[112] = "\r\n        ".toCharArray();
          text[113] = "\r\n      ".toCharArray();
          text[114] = "\r\n\r\n    ".toCharArray();
          text[115] = "   \r\n".toCharArray();
          text[116] = "\r\n\r\n  ".toCharArray();
          text[117] = "\r\n".toCharArray();
          text[118] = "\r\n  ".toCharArray();
          text[119] = "\r\n     ".toCharArray();
          text[120] = "\r\n  ".toCharArray();
          text[121] = "\r\n".toCharArray();
          text[122] = "\r\n\r\n".toCharArray();
          text[123] = "\r\n\r\n".toCharArray();
          text[124] = "\r\n\r\n".toCharArray();
          text[125] = "\r\n\r\n".toCharArray();
          text[126] = "\r\n".toCharArray();
          text[127] = "\r\n".toCharArray();
          text[128] = "\r\n".toCharArray();
          text[129] = " \r\n\r\n\r\n\r\n\r\n".toCharArray();
          } catch( Throwable th ) {
            // A failure while filling the table is printed to standard error, and class
            // initialization goes on.
            System.err.println(th);
          }
        }
    }

}
