package _database._convert;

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
import oracle.cabo.ui.jsps.tags.AboutTag;
import oracle.cabo.ui.jsps.tags.BodyTag;
import oracle.cabo.ui.jsps.tags.BreadCrumbsTag;
import oracle.cabo.ui.jsps.tags.BundleTag;
import oracle.cabo.ui.jsps.tags.ButtonTag;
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
import oracle.cabo.ui.jsps.tags.SwitcherTag;
import oracle.cabo.ui.jsps.tags.TabBarTag;
import oracle.cabo.ui.jsps.tags.TableLayoutTag;
import oracle.cabo.ui.jsps.tags.TabsTag;
import oracle.jsp.runtime.HttpJsp;
import oracle.jsp.runtime.OracleJspRuntime;
import oracle.sysman.db.tag.FormTag;
import oracle.sysman.emSDK.jsp.SetURLEncoderTag;
import oracle.sysman.emSDK.svlt.EMServletUtil;

/**
 * Keeps no per-request state in fields: the only shared data are the static handler-class
 * references and the static text table, and nothing after class initialization writes either.
 * Every request works only with locals inside _jspService, so concurrent requests share nothing
 * mutable here.
 */
public class _convert__Confirm extends HttpJsp {

  public final String _globalsClassName = null;


  /**
   * Produces the whole response in one pass. Tags are opened and closed in strict nesting order,
   * parent before child on the way in and child before parent on the way out, so the setParent
   * calls always mirror the block structure. Static text entries are written in ascending index
   * order, and each text index appears in exactly one write. Output goes only through the page
   * context's JspWriter, and all cleanup happens in the finally block at the end, except on the
   * redirect path just below.
   */
  public void _jspService (HttpServletRequest request, HttpServletResponse response)
          throws IOException, ServletException 
  {
    // The content type and charset are set before the page context creates its writer, so the
    // UTF-8 charset applies to everything written through out.
    response.setContentType("text/html; charset=UTF-8");
    // By the standard JspFactory signature, the arguments are: this servlet, the request and
    // response, no error page URL, a session is needed, a buffer size of -1
    // (JspWriter.DEFAULT_BUFFER), and autoflush on. With no error page URL, failures are handled
    // by handlePageException in the catch block.
    PageContext pageContext = JspFactory.getDefaultFactory().getPageContext(this, request, response, null, true, -1, true);
    pageContext.getSession();
    // When the request already carries the oracle.jsp.requestRedirected attribute, the page writes
    // nothing at all. It marks the page context with oracle.jsp.pageDontNotify and returns.
    if (pageContext.getAttribute("oracle.jsp.requestRedirected", PageContext.REQUEST_SCOPE) != null)
    {
      pageContext.setAttribute("oracle.jsp.pageDontNotify", "true", PageContext.PAGE_SCOPE);
      // This path returns before the try block, so the finally block below never runs for it, and
      // it has to release the page context itself here.
      JspFactory.getDefaultFactory().releasePageContext(pageContext);
      return;
    }
    // The servlet context is needed later only by the standalone-mode check that decides whether
    // tabs and the page header are written.
    ServletContext application = pageContext.getServletContext();
    JspWriter out = pageContext.getOut(); 
    // This is a final alias for this, so that the nested blocks can reach the static handler-class
    // fields through it.
    final _convert__Confirm page = this;
    pageContext.getServletConfig();
    // From here on, every early return from a SKIP_PAGE check still passes through the finally
    // block, so the page context is released on every path out of the try.
    try {
      // Entries 0 to 8 are written before any tag runs. They are line breaks and spaces, and entry
      // 6 also holds a noscript notice. The table is addressed by literal index, so inserting a
      // new text piece in the middle means renumbering every later reference and enlarging the
      // array.
      out.write(__jsp_StaticText.text[0]);
      out.write(__jsp_StaticText.text[1]);
      out.write(__jsp_StaticText.text[2]);
      out.write(__jsp_StaticText.text[3]);
      out.write(__jsp_StaticText.text[4]);
      out.write(__jsp_StaticText.text[5]);
      out.write(__jsp_StaticText.text[6]);


      out.write(__jsp_StaticText.text[7]);

      out.write(__jsp_StaticText.text[8]);

      // The rendering-context tag is the root of the tree, so its parent is null. It is given the
      // id renderingContext. Its descriptor string names the class followed by the one attribute
      // set below, which is the same pattern every later handler follows.
      RenderingContextTag renderingContextTag = (RenderingContextTag)OracleJspRuntime.getTagHandler(pageContext, _jsp_class_oracle_cabo_ui_jsps_tags_RenderingContextTag$2, "oracle.cabo.ui.jsps.tags.RenderingContextTag id");
      renderingContextTag.setParent(null);
      renderingContextTag.setId("renderingContext");
      Object renderingContextTagRetValue = null;
      // doStartTag runs before the renderingContext attribute is looked up through the page
      // context. The start result is kept so the check below can decide whether the whole page
      // body is written.
      int renderingContextTagEvalDoStart = renderingContextTag.doStartTag();
      ServletRenderingContext renderingContext = (ServletRenderingContext) pageContext.findAttribute("renderingContext");
      // Everything from here down to the document tag's release is written only when
      // checkStartTagEval accepts the start result. The matching doEndTag further down runs either
      // way.
      if (OracleJspRuntime.checkStartTagEval(renderingContextTagEvalDoStart)) {

          // This handler is nested directly under the rendering-context tag and reuses the same id
          // string renderingContext. It has no body: only doStartTag and doEndTag are called, and
          // the start result is ignored.
          SetURLEncoderTag setURLEncoderTag = (SetURLEncoderTag)OracleJspRuntime.getTagHandler(pageContext, page._jsp_class_oracle_sysman_emSDK_jsp_SetURLEncoderTag$3, "oracle.sysman.emSDK.jsp.SetURLEncoderTag id");
          setURLEncoderTag.setParent(renderingContextTag);
          setURLEncoderTag.setId("renderingContext");
          setURLEncoderTag.doStartTag();
          // By the standard Tag contract, SKIP_PAGE from doEndTag means the rest of the page must
          // not be evaluated, so the method returns at once. On that path the handler is not
          // passed to releaseTagHandler, and the finally block releases the page context. Every
          // later tag repeats this same check and release pair.
          if (setURLEncoderTag.doEndTag() == Tag.SKIP_PAGE) {
             return;
          }
          else {
            // The handler is released only after its end tag has completed. This method never
            // touches a handler again after releasing it, and each later use of the same tag class
            // fetches a handler of its own.
            OracleJspRuntime.releaseTagHandler(pageContext, setURLEncoderTag);
          }
          out.write(__jsp_StaticText.text[9]);

        // The document tag's parent is the rendering-context tag, not the URL-encoder tag. The
        // encoder was a bodiless sibling that has already been closed and released.
        DocumentTag documentTag = (DocumentTag)OracleJspRuntime.getTagHandler(pageContext, page._jsp_class_oracle_cabo_ui_jsps_tags_DocumentTag$2, "oracle.cabo.ui.jsps.tags.DocumentTag");
        documentTag.setParent(renderingContextTag);
        if (OracleJspRuntime.checkStartTagEval(documentTag.doStartTag())) {
            out.write(__jsp_StaticText.text[10]);


            // The meta container holds only the head tag. Its end tag runs below whether or not
            // its body was written.
            MetaContainerTag metaContainerTag = (MetaContainerTag)OracleJspRuntime.getTagHandler(pageContext, page._jsp_class_oracle_cabo_ui_jsps_tags_MetaContainerTag$2, "oracle.cabo.ui.jsps.tags.MetaContainerTag");
            metaContainerTag.setParent(documentTag);
            if (OracleJspRuntime.checkStartTagEval(metaContainerTag.doStartTag())) {
                out.write(__jsp_StaticText.text[11]);


                // The head tag takes its title from the binding string
                // submitConfirmPageTitle@convertBean@servletRequest. This method passes that
                // string through unchanged and never evaluates it. The head tag has no body, so
                // its start result is ignored.
                HeadTag headTag = (HeadTag)OracleJspRuntime.getTagHandler(pageContext, page._jsp_class_oracle_cabo_ui_jsps_tags_HeadTag$2, "oracle.cabo.ui.jsps.tags.HeadTag titleBinding");
                headTag.setParent(metaContainerTag);
                headTag.setTitleBinding("submitConfirmPageTitle@convertBean@servletRequest");
                headTag.doStartTag();
                if (headTag.doEndTag() == Tag.SKIP_PAGE) {
                   return;
                }
                else {
                  OracleJspRuntime.releaseTagHandler(pageContext, headTag);
                }
                out.write(__jsp_StaticText.text[12]);
            }
            // The meta container is closed here, after the head tag has been released, which keeps
            // the inner-before-outer closing order.
            if (metaContainerTag.doEndTag() == Tag.SKIP_PAGE) {
               return;
            }
            else {
              OracleJspRuntime.releaseTagHandler(pageContext, metaContainerTag);
            }
            out.write(__jsp_StaticText.text[13]);


            // The body tag is the meta container's sibling under the document tag. It wraps the
            // form and, through the form, everything visible on the page.
            BodyTag bodyTag = (BodyTag)OracleJspRuntime.getTagHandler(pageContext, page._jsp_class_oracle_cabo_ui_jsps_tags_BodyTag$2, "oracle.cabo.ui.jsps.tags.BodyTag");
            bodyTag.setParent(documentTag);
            if (OracleJspRuntime.checkStartTagEval(bodyTag.doStartTag())) {
                out.write(__jsp_StaticText.text[14]);


                // The form is named convertForm, posts, and takes its destination from a request
                // binding. copyParams receives the comma-separated list
                // target,type,cancelURL,oname as one string. The descriptor lists the same four
                // attribute names that are set below.
                FormTag formTag = (FormTag)OracleJspRuntime.getTagHandler(pageContext, page._jsp_class_oracle_sysman_db_tag_FormTag$2, "oracle.sysman.db.tag.FormTag name destinationBinding method copyParams");
                formTag.setParent(bodyTag);
                formTag.setName("convertForm");
                formTag.setDestinationBinding("formDestination@convertBean@servletRequest");
                formTag.setMethod("post");
                formTag.setCopyParams("target,type,cancelURL,oname");
                if (OracleJspRuntime.checkStartTagEval(formTag.doStartTag())) {
                    out.write(__jsp_StaticText.text[15]);


                    // A form value named pageName with the fixed value
                    // /database/convert/convert_Confirm is attached to the form through its parent
                    // link. It is written before the page layout, so it sits directly inside the
                    // form.
                    FormValueTag formValueTag = (FormValueTag)OracleJspRuntime.getTagHandler(pageContext, page._jsp_class_oracle_cabo_ui_jsps_tags_FormValueTag$2, "oracle.cabo.ui.jsps.tags.FormValueTag name value");
                    formValueTag.setParent(formTag);
                    formValueTag.setName("pageName");
                    formValueTag.setValue("/database/convert/convert_Confirm");
                    formValueTag.doStartTag();
                    if (formValueTag.doEndTag() == Tag.SKIP_PAGE) {
                       return;
                    }
                    else {
                      OracleJspRuntime.releaseTagHandler(pageContext, formValueTag);
                    }
                    out.write(__jsp_StaticText.text[16]);


                    // The page layout is the form's only child tag. Its title comes from
                    // SUBMIT_CONFIRMATION_HEADER@convertBundle@servletRequest. Every area tag
                    // written up to the page layout's doEndTag has pageLayoutTag as its parent.
                    PageLayoutTag pageLayoutTag = (PageLayoutTag)OracleJspRuntime.getTagHandler(pageContext, page._jsp_class_oracle_cabo_ui_jsps_tags_PageLayoutTag$2, "oracle.cabo.ui.jsps.tags.PageLayoutTag titleBinding");
                    pageLayoutTag.setParent(formTag);
                    pageLayoutTag.setTitleBinding("SUBMIT_CONFIRMATION_HEADER@convertBundle@servletRequest");
                    if (OracleJspRuntime.checkStartTagEval(pageLayoutTag.doStartTag())) {
                        // Entries 17 to 20 are only line breaks and indentation placed before the
                        // branding area.
                        out.write(__jsp_StaticText.text[17]);
                        out.write(__jsp_StaticText.text[18]);
                        out.write(__jsp_StaticText.text[19]);
                        out.write(__jsp_StaticText.text[20]);

                         // The branding area nests three levels: product branding, then a data
                         // scope, then an image.
                         ProductBrandingTag productBrandingTag = (ProductBrandingTag) OracleJspRuntime.getTagHandler(pageContext, page._jsp_class_oracle_cabo_ui_jsps_tags_ProductBrandingTag$2, "oracle.cabo.ui.jsps.tags.ProductBrandingTag");
                         productBrandingTag.setParent(pageLayoutTag);
                         if (OracleJspRuntime.checkStartTagEval(productBrandingTag.doStartTag())) {
                             out.write(__jsp_StaticText.text[21]);

                             // The data scope's current data is bound to
                             // oracle_sysman_emSDK_eml_nav_ProductBranding@servletRequest. The
                             // image inside uses bare keys with no @ part, which in this page
                             // appear only inside a data-scope or contents tag.
                             DataScopeTag dataScopeTag = (DataScopeTag)OracleJspRuntime.getTagHandler(pageContext, page._jsp_class_oracle_cabo_ui_jsps_tags_DataScopeTag$2, "oracle.cabo.ui.jsps.tags.DataScopeTag currentDataBinding");
                             dataScopeTag.setParent(productBrandingTag);
                             dataScopeTag.setCurrentDataBinding("oracle_sysman_emSDK_eml_nav_ProductBranding@servletRequest");
                             if (OracleJspRuntime.checkStartTagEval(dataScopeTag.doStartTag())) {
                                 out.write(__jsp_StaticText.text[22]);

                                 // The image takes its source, destination and short description
                                 // from the keys image, destination and text. The short
                                 // description and the link texts elsewhere in the page all read
                                 // the same key, text.
                                 ImageTag imageTag = (ImageTag)OracleJspRuntime.getTagHandler(pageContext, page._jsp_class_oracle_cabo_ui_jsps_tags_ImageTag$2, "oracle.cabo.ui.jsps.tags.ImageTag sourceBinding destinationBinding shortDescBinding");
                                 imageTag.setParent(dataScopeTag);
                                 imageTag.setSourceBinding("image");
                                 imageTag.setDestinationBinding("destination");
                                 imageTag.setShortDescBinding("text");
                                 imageTag.doStartTag();
                                 if (imageTag.doEndTag() == Tag.SKIP_PAGE) {
                                    return;
                                 }
                                 else {
                                   OracleJspRuntime.releaseTagHandler(pageContext, imageTag);
                                 }
                                 out.write(__jsp_StaticText.text[23]);
                             }
                             // The data scope is closed after the image has been released and
                             // entry 23 written, so the image's output ends up inside the scope.
                             if (dataScopeTag.doEndTag() == Tag.SKIP_PAGE) {
                                return;
                             }
                             else {
                               OracleJspRuntime.releaseTagHandler(pageContext, dataScopeTag);
                             }
                             out.write(__jsp_StaticText.text[24]);
                         }
                         // The product branding tag's end runs even when its body was skipped, and
                         // it is released only if the end did not return SKIP_PAGE.
                         if (productBrandingTag.doEndTag() == Tag.SKIP_PAGE) {
                            return;
                         }
                         else {
                           OracleJspRuntime.releaseTagHandler(pageContext, productBrandingTag);
                         }


                        out.write(__jsp_StaticText.text[25]);


                        // The global-buttons area has two children in order: a flow layout with a
                        // greeting, and a button bar that lists buttons from request data.
                        GlobalButtonsTag globalButtonsTag = (GlobalButtonsTag)OracleJspRuntime.getTagHandler(pageContext, page._jsp_class_oracle_cabo_ui_jsps_tags_GlobalButtonsTag$2, "oracle.cabo.ui.jsps.tags.GlobalButtonsTag");
                        globalButtonsTag.setParent(pageLayoutTag);
                        if (OracleJspRuntime.checkStartTagEval(globalButtonsTag.doStartTag())) {
                            out.write(__jsp_StaticText.text[26]);


                              // Inside the flow layout, three pieces are written in order: styled
                              // text Welcome, a spacer of width 5, and styled text SYSMAN.
                              // Whitespace entries separate them.
                              FlowLayoutTag flowLayoutTag = (FlowLayoutTag)OracleJspRuntime.getTagHandler(pageContext, page._jsp_class_oracle_cabo_ui_jsps_tags_FlowLayoutTag$2, "oracle.cabo.ui.jsps.tags.FlowLayoutTag");
                              flowLayoutTag.setParent(globalButtonsTag);
                              if (OracleJspRuntime.checkStartTagEval(flowLayoutTag.doStartTag())) {
                                  out.write(__jsp_StaticText.text[27]);

                                  // Every attribute value is passed as a string, including
                                  // rendered, which is the literal "true" rather than a boolean.
                                  // This handler's descriptor lists text, styleClass and rendered
                                  // to match the three setters.
                                  StyledTextTag styledTextTag = (StyledTextTag)OracleJspRuntime.getTagHandler(pageContext, page._jsp_class_oracle_cabo_ui_jsps_tags_StyledTextTag$2, "oracle.cabo.ui.jsps.tags.StyledTextTag text styleClass rendered");
                                  styledTextTag.setParent(flowLayoutTag);
                                  styledTextTag.setText("Welcome");
                                  styledTextTag.setStyleClass("OraHeaderSub");
                                  styledTextTag.setRendered("true");
                                  styledTextTag.doStartTag();
                                  if (styledTextTag.doEndTag() == Tag.SKIP_PAGE) {
                                     return;
                                  }
                                  else {
                                    OracleJspRuntime.releaseTagHandler(pageContext, styledTextTag);
                                  }
                                  out.write(__jsp_StaticText.text[28]);
                                  out.write(__jsp_StaticText.text[29]);

                                  // The width is the string 5. The spacer has no body, so only the
                                  // end result matters.
                                  SpacerTag spacerTag = (SpacerTag)OracleJspRuntime.getTagHandler(pageContext, page._jsp_class_oracle_cabo_ui_jsps_tags_SpacerTag$2, "oracle.cabo.ui.jsps.tags.SpacerTag width");
                                  spacerTag.setParent(flowLayoutTag);
                                  spacerTag.setWidth("5");
                                  spacerTag.doStartTag();
                                  if (spacerTag.doEndTag() == Tag.SKIP_PAGE) {
                                     return;
                                  }
                                  else {
                                    OracleJspRuntime.releaseTagHandler(pageContext, spacerTag);
                                  }
                                  out.write(__jsp_StaticText.text[30]);


                                  // A new StyledTextTag handler is fetched instead of reusing the
                                  // first one, which was released above. This one sets no rendered
                                  // attribute, and its descriptor lists only text and styleClass.
                                  StyledTextTag styledTextTag2 = (StyledTextTag)OracleJspRuntime.getTagHandler(pageContext, page._jsp_class_oracle_cabo_ui_jsps_tags_StyledTextTag$2, "oracle.cabo.ui.jsps.tags.StyledTextTag text styleClass");
                                  styledTextTag2.setParent(flowLayoutTag);
                                  styledTextTag2.setText("SYSMAN");
                                  styledTextTag2.setStyleClass("OraHeaderSub");
                                  styledTextTag2.doStartTag();
                                  if (styledTextTag2.doEndTag() == Tag.SKIP_PAGE) {
                                     return;
                                  }
                                  else {
                                    OracleJspRuntime.releaseTagHandler(pageContext, styledTextTag2);
                                  }
                                  out.write(__jsp_StaticText.text[31]);
                                  out.write(__jsp_StaticText.text[32]);

                              }
                              // The flow layout is closed before the button bar opens, so the
                              // greeting and the buttons are siblings under the global-buttons
                              // tag.
                              if (flowLayoutTag.doEndTag() == Tag.SKIP_PAGE) {
                                 return;
                              }
                              else {
                                OracleJspRuntime.releaseTagHandler(pageContext, flowLayoutTag);
                              }
                            out.write(__jsp_StaticText.text[33]);


                            GlobalButtonBarTag globalButtonBarTag = (GlobalButtonBarTag)OracleJspRuntime.getTagHandler(pageContext, page._jsp_class_oracle_cabo_ui_jsps_tags_GlobalButtonBarTag$2, "oracle.cabo.ui.jsps.tags.GlobalButtonBarTag");
                            globalButtonBarTag.setParent(globalButtonsTag);
                            if (OracleJspRuntime.checkStartTagEval(globalButtonBarTag.doStartTag())) {
                                out.write(__jsp_StaticText.text[34]);


                                // The contents tag's child data is bound to
                                // oracle_sysman_emSDK_eml_nav_GlobalButtons@servletRequest. The
                                // single global-button tag inside appears once here, and its
                                // bindings are bare keys.
                                ContentsTag contentsTag = (ContentsTag)OracleJspRuntime.getTagHandler(pageContext, page._jsp_class_oracle_cabo_ui_jsps_tags_ContentsTag$2, "oracle.cabo.ui.jsps.tags.ContentsTag childDataBinding");
                                contentsTag.setParent(globalButtonBarTag);
                                contentsTag.setChildDataBinding("oracle_sysman_emSDK_eml_nav_GlobalButtons@servletRequest");
                                if (OracleJspRuntime.checkStartTagEval(contentsTag.doStartTag())) {
                                    out.write(__jsp_StaticText.text[35]);


                                    // The global button reads destination, text and rendered from
                                    // the current data and targets the _top frame. Its descriptor
                                    // lists the four attributes set below.
                                    GlobalButtonTag globalButtonTag = (GlobalButtonTag)OracleJspRuntime.getTagHandler(pageContext, page._jsp_class_oracle_cabo_ui_jsps_tags_GlobalButtonTag$2, "oracle.cabo.ui.jsps.tags.GlobalButtonTag destinationBinding textBinding targetFrame renderedBinding");
                                    globalButtonTag.setParent(contentsTag);
                                    globalButtonTag.setDestinationBinding("destination");
                                    globalButtonTag.setTextBinding("text");
                                    globalButtonTag.setTargetFrame("_top");
                                    globalButtonTag.setRenderedBinding("rendered");
                                    globalButtonTag.doStartTag();
                                    if (globalButtonTag.doEndTag() == Tag.SKIP_PAGE) {
                                       return;
                                    }
                                    else {
                                      OracleJspRuntime.releaseTagHandler(pageContext, globalButtonTag);
                                    }
                                    out.write(__jsp_StaticText.text[36]);
                                }
                                if (contentsTag.doEndTag() == Tag.SKIP_PAGE) {
                                   return;
                                }
                                else {
                                  OracleJspRuntime.releaseTagHandler(pageContext, contentsTag);
                                }
                                out.write(__jsp_StaticText.text[37]);
                            }
                            if (globalButtonBarTag.doEndTag() == Tag.SKIP_PAGE) {
                               return;
                            }
                            else {
                              OracleJspRuntime.releaseTagHandler(pageContext, globalButtonBarTag);
                            }
                            out.write(__jsp_StaticText.text[38]);
                        }
                        // The global-buttons tag closes after its bar, and then entries 39 and 40
                        // are written before the standalone check.
                        if (globalButtonsTag.doEndTag() == Tag.SKIP_PAGE) {
                           return;
                        }
                        else {
                          OracleJspRuntime.releaseTagHandler(pageContext, globalButtonsTag);
                        }
                        out.write(__jsp_StaticText.text[39]);


                        out.write(__jsp_StaticText.text[40]);
                        if (!EMServletUtil.isDBStandaloneMode(application)) {
                        out.write(__jsp_StaticText.text[41]);

                        // The tabs area nests tabs, then a tab bar, then contents bound to
                        // oracle_sysman_emSDK_eml_nav_GlobalTabs@servletRequest, then one link.
                        TabsTag tabsTag = (TabsTag)OracleJspRuntime.getTagHandler(pageContext, page._jsp_class_oracle_cabo_ui_jsps_tags_TabsTag$2, "oracle.cabo.ui.jsps.tags.TabsTag");
                        tabsTag.setParent(pageLayoutTag);
                        if (OracleJspRuntime.checkStartTagEval(tabsTag.doStartTag())) {
                            out.write(__jsp_StaticText.text[42]);


                            TabBarTag tabBarTag = (TabBarTag)OracleJspRuntime.getTagHandler(pageContext, page._jsp_class_oracle_cabo_ui_jsps_tags_TabBarTag$2, "oracle.cabo.ui.jsps.tags.TabBarTag");
                            tabBarTag.setParent(tabsTag);
                            if (OracleJspRuntime.checkStartTagEval(tabBarTag.doStartTag())) {
                                out.write(__jsp_StaticText.text[43]);


                                ContentsTag contentsTag2 = (ContentsTag)OracleJspRuntime.getTagHandler(pageContext, page._jsp_class_oracle_cabo_ui_jsps_tags_ContentsTag$2, "oracle.cabo.ui.jsps.tags.ContentsTag childDataBinding");
                                contentsTag2.setParent(tabBarTag);
                                contentsTag2.setChildDataBinding("oracle_sysman_emSDK_eml_nav_GlobalTabs@servletRequest");
                                if (OracleJspRuntime.checkStartTagEval(contentsTag2.doStartTag())) {
                                    out.write(__jsp_StaticText.text[44]);


                                    // Beyond the global button's attributes, this link also binds
                                    // selected, so the descriptor lists five attribute names.
                                    LinkTag linkTag = (LinkTag)OracleJspRuntime.getTagHandler(pageContext, page._jsp_class_oracle_cabo_ui_jsps_tags_LinkTag$2, "oracle.cabo.ui.jsps.tags.LinkTag destinationBinding textBinding targetFrame selectedBinding renderedBinding");
                                    linkTag.setParent(contentsTag2);
                                    linkTag.setDestinationBinding("destination");
                                    linkTag.setTextBinding("text");
                                    linkTag.setTargetFrame("_top");
                                    linkTag.setSelectedBinding("selected");
                                    linkTag.setRenderedBinding("rendered");
                                    linkTag.doStartTag();
                                    if (linkTag.doEndTag() == Tag.SKIP_PAGE) {
                                       return;
                                    }
                                    else {
                                      OracleJspRuntime.releaseTagHandler(pageContext, linkTag);
                                    }
                                    out.write(__jsp_StaticText.text[45]);
                                }
                                if (contentsTag2.doEndTag() == Tag.SKIP_PAGE) {
                                   return;
                                }
                                else {
                                  OracleJspRuntime.releaseTagHandler(pageContext, contentsTag2);
                                }
                                out.write(__jsp_StaticText.text[46]);
                            }
                            if (tabBarTag.doEndTag() == Tag.SKIP_PAGE) {
                               return;
                            }
                            else {
                              OracleJspRuntime.releaseTagHandler(pageContext, tabBarTag);
                            }
                            out.write(__jsp_StaticText.text[47]);
                        }
                        // The tabs tag closes here, still inside the non-standalone branch, so a
                        // SKIP_PAGE from it can only occur when that branch runs.
                        if (tabsTag.doEndTag() == Tag.SKIP_PAGE) {
                           return;
                        }
                        else {
                          OracleJspRuntime.releaseTagHandler(pageContext, tabsTag);
                        }
                        out.write(__jsp_StaticText.text[48]);


                        // The page-header area nests the page header, then a global header, then
                        // contents bound to
                        // oracle_sysman_emSDK_eml_nav_GlobalHeader@servletRequest, then one link.
                        PageHeaderTag pageHeaderTag = (PageHeaderTag)OracleJspRuntime.getTagHandler(pageContext, page._jsp_class_oracle_cabo_ui_jsps_tags_PageHeaderTag$2, "oracle.cabo.ui.jsps.tags.PageHeaderTag");
                        pageHeaderTag.setParent(pageLayoutTag);
                        if (OracleJspRuntime.checkStartTagEval(pageHeaderTag.doStartTag())) {
                            out.write(__jsp_StaticText.text[49]);


                            GlobalHeaderTag globalHeaderTag = (GlobalHeaderTag)OracleJspRuntime.getTagHandler(pageContext, page._jsp_class_oracle_cabo_ui_jsps_tags_GlobalHeaderTag$2, "oracle.cabo.ui.jsps.tags.GlobalHeaderTag");
                            globalHeaderTag.setParent(pageHeaderTag);
                            if (OracleJspRuntime.checkStartTagEval(globalHeaderTag.doStartTag())) {
                                out.write(__jsp_StaticText.text[50]);


                                ContentsTag contentsTag3 = (ContentsTag)OracleJspRuntime.getTagHandler(pageContext, page._jsp_class_oracle_cabo_ui_jsps_tags_ContentsTag$2, "oracle.cabo.ui.jsps.tags.ContentsTag childDataBinding");
                                contentsTag3.setParent(globalHeaderTag);
                                contentsTag3.setChildDataBinding("oracle_sysman_emSDK_eml_nav_GlobalHeader@servletRequest");
                                if (OracleJspRuntime.checkStartTagEval(contentsTag3.doStartTag())) {
                                    out.write(__jsp_StaticText.text[51]);


                                    // This link binds shortDesc to the same key as its text, so
                                    // its short description and visible text come from one value.
                                    // It sets six attributes, and the descriptor lists all six.
                                    LinkTag linkTag2 = (LinkTag)OracleJspRuntime.getTagHandler(pageContext, page._jsp_class_oracle_cabo_ui_jsps_tags_LinkTag$2, "oracle.cabo.ui.jsps.tags.LinkTag destinationBinding textBinding targetFrame selectedBinding shortDescBinding renderedBinding");
                                    linkTag2.setParent(contentsTag3);
                                    linkTag2.setDestinationBinding("destination");
                                    linkTag2.setTextBinding("text");
                                    linkTag2.setTargetFrame("_top");
                                    linkTag2.setSelectedBinding("selected");
                                    linkTag2.setShortDescBinding("text");
                                    linkTag2.setRenderedBinding("rendered");
                                    linkTag2.doStartTag();
                                    if (linkTag2.doEndTag() == Tag.SKIP_PAGE) {
                                       return;
                                    }
                                    else {
                                      OracleJspRuntime.releaseTagHandler(pageContext, linkTag2);
                                    }
                                    out.write(__jsp_StaticText.text[52]);
                                }
                                if (contentsTag3.doEndTag() == Tag.SKIP_PAGE) {
                                   return;
                                }
                                else {
                                  OracleJspRuntime.releaseTagHandler(pageContext, contentsTag3);
                                }
                                out.write(__jsp_StaticText.text[53]);
                            }
                            if (globalHeaderTag.doEndTag() == Tag.SKIP_PAGE) {
                               return;
                            }
                            else {
                              OracleJspRuntime.releaseTagHandler(pageContext, globalHeaderTag);
                            }
                            out.write(__jsp_StaticText.text[54]);
                        }
                        // Releasing the page header ends the optional branch. Entry 55 is the last
                        // text written only in non-standalone mode.
                        if (pageHeaderTag.doEndTag() == Tag.SKIP_PAGE) {
                           return;
                        }
                        else {
                          OracleJspRuntime.releaseTagHandler(pageContext, pageHeaderTag);
                        }
                        out.write(__jsp_StaticText.text[55]);

                        }
                        out.write(__jsp_StaticText.text[56]);


                        CopyrightTag copyrightTag = (CopyrightTag)OracleJspRuntime.getTagHandler(pageContext, page._jsp_class_oracle_cabo_ui_jsps_tags_CopyrightTag$2, "oracle.cabo.ui.jsps.tags.CopyrightTag");
                        copyrightTag.setParent(pageLayoutTag);
                        if (OracleJspRuntime.checkStartTagEval(copyrightTag.doStartTag())) {
                            out.write(__jsp_StaticText.text[57]);

                            // Unlike the other two data scopes, this one sets no current data
                            // binding, so its descriptor holds only the class name.
                            DataScopeTag dataScopeTag2 = (DataScopeTag)OracleJspRuntime.getTagHandler(pageContext, page._jsp_class_oracle_cabo_ui_jsps_tags_DataScopeTag$2, "oracle.cabo.ui.jsps.tags.DataScopeTag");
                            dataScopeTag2.setParent(copyrightTag);
                            if (OracleJspRuntime.checkStartTagEval(dataScopeTag2.doStartTag())) {
                                out.write(__jsp_StaticText.text[58]);


                                BundleTag bundleTag = (BundleTag)OracleJspRuntime.getTagHandler(pageContext, page._jsp_class_oracle_cabo_ui_jsps_tags_BundleTag$2, "oracle.cabo.ui.jsps.tags.BundleTag class name");
                                bundleTag.setParent(dataScopeTag2);
                                bundleTag.setBundleClass("oracle.sysman.emSDK.eml.SDKUIMsg");
                                bundleTag.setName("sdkUIMsg");
                                bundleTag.doStartTag();
                                if (bundleTag.doEndTag() == Tag.SKIP_PAGE) {
                                   return;
                                }
                                else {
                                  OracleJspRuntime.releaseTagHandler(pageContext, bundleTag);
                                }
                                out.write(__jsp_StaticText.text[59]);

                                // This link sets only a text binding, with no destination or
                                // target frame.
                                LinkTag linkTag3 = (LinkTag)OracleJspRuntime.getTagHandler(pageContext, page._jsp_class_oracle_cabo_ui_jsps_tags_LinkTag$2, "oracle.cabo.ui.jsps.tags.LinkTag textBinding");
                                linkTag3.setParent(dataScopeTag2);
                                linkTag3.setTextBinding("COPYRIGHT@sdkUIMsg");
                                linkTag3.doStartTag();
                                if (linkTag3.doEndTag() == Tag.SKIP_PAGE) {
                                   return;
                                }
                                else {
                                  OracleJspRuntime.releaseTagHandler(pageContext, linkTag3);
                                }
                                out.write(__jsp_StaticText.text[60]);
                            }
                            if (dataScopeTag2.doEndTag() == Tag.SKIP_PAGE) {
                               return;
                            }
                            else {
                              OracleJspRuntime.releaseTagHandler(pageContext, dataScopeTag2);
                            }
                            out.write(__jsp_StaticText.text[61]);
                        }
                        if (copyrightTag.doEndTag() == Tag.SKIP_PAGE) {
                           return;
                        }
                        else {
                          OracleJspRuntime.releaseTagHandler(pageContext, copyrightTag);
                        }
                        out.write(__jsp_StaticText.text[62]);


                        // The about area nests the about tag, then a data scope bound to
                        // oracle_sysman_emSDK_eml_nav_AboutApplication@servletRequest, then one
                        // link.
                        AboutTag aboutTag = (AboutTag)OracleJspRuntime.getTagHandler(pageContext, page._jsp_class_oracle_cabo_ui_jsps_tags_AboutTag$2, "oracle.cabo.ui.jsps.tags.AboutTag");
                        aboutTag.setParent(pageLayoutTag);
                        if (OracleJspRuntime.checkStartTagEval(aboutTag.doStartTag())) {
                            out.write(__jsp_StaticText.text[63]);


                            DataScopeTag dataScopeTag3 = (DataScopeTag)OracleJspRuntime.getTagHandler(pageContext, page._jsp_class_oracle_cabo_ui_jsps_tags_DataScopeTag$2, "oracle.cabo.ui.jsps.tags.DataScopeTag currentDataBinding");
                            dataScopeTag3.setParent(aboutTag);
                            dataScopeTag3.setCurrentDataBinding("oracle_sysman_emSDK_eml_nav_AboutApplication@servletRequest");
                            if (OracleJspRuntime.checkStartTagEval(dataScopeTag3.doStartTag())) {
                                out.write(__jsp_StaticText.text[64]);


                                // This link binds inlineStyle from the current data in addition to
                                // destination and text, and targets _top.
                                LinkTag linkTag4 = (LinkTag)OracleJspRuntime.getTagHandler(pageContext, page._jsp_class_oracle_cabo_ui_jsps_tags_LinkTag$2, "oracle.cabo.ui.jsps.tags.LinkTag destinationBinding textBinding targetFrame inlineStyleBinding");
                                linkTag4.setParent(dataScopeTag3);
                                linkTag4.setDestinationBinding("destination");
                                linkTag4.setTextBinding("text");
                                linkTag4.setTargetFrame("_top");
                                linkTag4.setInlineStyleBinding("inlineStyle");
                                linkTag4.doStartTag();
                                if (linkTag4.doEndTag() == Tag.SKIP_PAGE) {
                                   return;
                                }
                                else {
                                  OracleJspRuntime.releaseTagHandler(pageContext, linkTag4);
                                }
                                out.write(__jsp_StaticText.text[65]);
                            }
                            if (dataScopeTag3.doEndTag() == Tag.SKIP_PAGE) {
                               return;
                            }
                            else {
                              OracleJspRuntime.releaseTagHandler(pageContext, dataScopeTag3);
                            }
                            out.write(__jsp_StaticText.text[66]);
                        }
                        if (aboutTag.doEndTag() == Tag.SKIP_PAGE) {
                           return;
                        }
                        else {
                          OracleJspRuntime.releaseTagHandler(pageContext, aboutTag);
                        }
                        out.write(__jsp_StaticText.text[67]);


                        // Entries 68 to 70 are whitespace written between the about area and the
                        // location area.
                        out.write(__jsp_StaticText.text[68]);
                        out.write(__jsp_StaticText.text[69]);
                        out.write(__jsp_StaticText.text[70]);


                        // The location area holds a full-width table layout. It contains one row
                        // of two cells, then a switcher whose single case holds a message box
                        // spanning both cells.
                        LocationTag locationTag = (LocationTag)OracleJspRuntime.getTagHandler(pageContext, page._jsp_class_oracle_cabo_ui_jsps_tags_LocationTag$2, "oracle.cabo.ui.jsps.tags.LocationTag");
                        locationTag.setParent(pageLayoutTag);
                        if (OracleJspRuntime.checkStartTagEval(locationTag.doStartTag())) {
                            out.write(__jsp_StaticText.text[71]);


                            TableLayoutTag tableLayoutTag = (TableLayoutTag)OracleJspRuntime.getTagHandler(pageContext, page._jsp_class_oracle_cabo_ui_jsps_tags_TableLayoutTag$2, "oracle.cabo.ui.jsps.tags.TableLayoutTag width");
                            tableLayoutTag.setParent(locationTag);
                            // The width is the percentage string 100%. The row below uses the same
                            // value.
                            tableLayoutTag.setWidth("100%");
                            if (OracleJspRuntime.checkStartTagEval(tableLayoutTag.doStartTag())) {
                                out.write(__jsp_StaticText.text[72]);


                                RowLayoutTag rowLayoutTag = (RowLayoutTag)OracleJspRuntime.getTagHandler(pageContext, page._jsp_class_oracle_cabo_ui_jsps_tags_RowLayoutTag$2, "oracle.cabo.ui.jsps.tags.RowLayoutTag width");
                                rowLayoutTag.setParent(tableLayoutTag);
                                rowLayoutTag.setWidth("100%");
                                if (OracleJspRuntime.checkStartTagEval(rowLayoutTag.doStartTag())) {
                                    out.write(__jsp_StaticText.text[73]);


                                    // The first cell is left-aligned with wrapping allowed (the
                                    // string false for wrappingDisabled) and holds the
                                    // breadcrumbs.
                                    CellFormatTag cellFormatTag = (CellFormatTag)OracleJspRuntime.getTagHandler(pageContext, page._jsp_class_oracle_cabo_ui_jsps_tags_CellFormatTag$2, "oracle.cabo.ui.jsps.tags.CellFormatTag hAlign wrappingDisabled");
                                    cellFormatTag.setParent(rowLayoutTag);
                                    cellFormatTag.sethAlign("left");
                                    cellFormatTag.setWrappingDisabled("false");
                                    if (OracleJspRuntime.checkStartTagEval(cellFormatTag.doStartTag())) {
                                        out.write(__jsp_StaticText.text[74]);


                                        // The breadcrumbs nest a contents tag bound to
                                        // oracle_sysman_emSDK_eml_nav_PageBreadCrumbs@servletRequest
                                        // with one link inside. The link reads destination, text
                                        // and rendered from the current data.
                                        BreadCrumbsTag breadCrumbsTag = (BreadCrumbsTag)OracleJspRuntime.getTagHandler(pageContext, page._jsp_class_oracle_cabo_ui_jsps_tags_BreadCrumbsTag$2, "oracle.cabo.ui.jsps.tags.BreadCrumbsTag");
                                        breadCrumbsTag.setParent(cellFormatTag);
                                        if (OracleJspRuntime.checkStartTagEval(breadCrumbsTag.doStartTag())) {
                                            out.write(__jsp_StaticText.text[75]);


                                            ContentsTag contentsTag4 = (ContentsTag)OracleJspRuntime.getTagHandler(pageContext, page._jsp_class_oracle_cabo_ui_jsps_tags_ContentsTag$2, "oracle.cabo.ui.jsps.tags.ContentsTag childDataBinding");
                                            contentsTag4.setParent(breadCrumbsTag);
                                            contentsTag4.setChildDataBinding("oracle_sysman_emSDK_eml_nav_PageBreadCrumbs@servletRequest");
                                            if (OracleJspRuntime.checkStartTagEval(contentsTag4.doStartTag())) {
                                                out.write(__jsp_StaticText.text[76]);


                                                LinkTag linkTag5 = (LinkTag)OracleJspRuntime.getTagHandler(pageContext, page._jsp_class_oracle_cabo_ui_jsps_tags_LinkTag$2, "oracle.cabo.ui.jsps.tags.LinkTag destinationBinding textBinding targetFrame renderedBinding");
                                                linkTag5.setParent(contentsTag4);
                                                linkTag5.setDestinationBinding("destination");
                                                linkTag5.setTextBinding("text");
                                                linkTag5.setTargetFrame("_top");
                                                linkTag5.setRenderedBinding("rendered");
                                                linkTag5.doStartTag();
                                                if (linkTag5.doEndTag() == Tag.SKIP_PAGE) {
                                                   return;
                                                }
                                                else {
                                                  OracleJspRuntime.releaseTagHandler(pageContext, linkTag5);
                                                }
                                                out.write(__jsp_StaticText.text[77]);
                                            }
                                            if (contentsTag4.doEndTag() == Tag.SKIP_PAGE) {
                                               return;
                                            }
                                            else {
                                              OracleJspRuntime.releaseTagHandler(pageContext, contentsTag4);
                                            }
                                            out.write(__jsp_StaticText.text[78]);
                                        }
                                        if (breadCrumbsTag.doEndTag() == Tag.SKIP_PAGE) {
                                           return;
                                        }
                                        else {
                                          OracleJspRuntime.releaseTagHandler(pageContext, breadCrumbsTag);
                                        }
                                        out.write(__jsp_StaticText.text[79]);
                                    }
                                    if (cellFormatTag.doEndTag() == Tag.SKIP_PAGE) {
                                       return;
                                    }
                                    else {
                                      OracleJspRuntime.releaseTagHandler(pageContext, cellFormatTag);
                                    }
                                    out.write(__jsp_StaticText.text[80]);


                                    // The second cell is right-aligned, aligned to the bottom, and
                                    // has wrapping disabled. Its descriptor lists hAlign, vAlign
                                    // and wrappingDisabled for the three setters.
                                    CellFormatTag cellFormatTag2 = (CellFormatTag)OracleJspRuntime.getTagHandler(pageContext, page._jsp_class_oracle_cabo_ui_jsps_tags_CellFormatTag$2, "oracle.cabo.ui.jsps.tags.CellFormatTag hAlign vAlign wrappingDisabled");
                                    cellFormatTag2.setParent(rowLayoutTag);
                                    cellFormatTag2.sethAlign("right");
                                    cellFormatTag2.setvAlign("bottom");
                                    cellFormatTag2.setWrappingDisabled("true");
                                    if (OracleJspRuntime.checkStartTagEval(cellFormatTag2.doStartTag())) {
                                        out.write(__jsp_StaticText.text[81]);


                                        // This spacer of width 5 comes before the logged-in label,
                                        // so the label is pushed away from the cell's left edge.
                                        SpacerTag spacerTag2 = (SpacerTag)OracleJspRuntime.getTagHandler(pageContext, page._jsp_class_oracle_cabo_ui_jsps_tags_SpacerTag$2, "oracle.cabo.ui.jsps.tags.SpacerTag width");
                                        spacerTag2.setParent(cellFormatTag2);
                                        spacerTag2.setWidth("5");
                                        spacerTag2.doStartTag();
                                        if (spacerTag2.doEndTag() == Tag.SKIP_PAGE) {
                                           return;
                                        }
                                        else {
                                          OracleJspRuntime.releaseTagHandler(pageContext, spacerTag2);
                                        }
                                        out.write(__jsp_StaticText.text[82]);

                                        // The label text comes from
                                        // loggedInAsLabel@servletRequest, and whether it renders
                                        // comes from loggedInUserNameAvailable@servletRequest.
                                        // Both are bound to the request, not to a data scope.
                                        StyledTextTag styledTextTag3 = (StyledTextTag)OracleJspRuntime.getTagHandler(pageContext, page._jsp_class_oracle_cabo_ui_jsps_tags_StyledTextTag$2, "oracle.cabo.ui.jsps.tags.StyledTextTag textBinding styleClass renderedBinding");
                                        styledTextTag3.setParent(cellFormatTag2);
                                        styledTextTag3.setTextBinding("loggedInAsLabel@servletRequest");
                                        styledTextTag3.setStyleClass("OraTipText");
                                        styledTextTag3.setRenderedBinding("loggedInUserNameAvailable@servletRequest");
                                        styledTextTag3.doStartTag();
                                        if (styledTextTag3.doEndTag() == Tag.SKIP_PAGE) {
                                           return;
                                        }
                                        else {
                                          OracleJspRuntime.releaseTagHandler(pageContext, styledTextTag3);
                                        }
                                        out.write(__jsp_StaticText.text[83]);
                                    }
                                    if (cellFormatTag2.doEndTag() == Tag.SKIP_PAGE) {
                                       return;
                                    }
                                    else {
                                      OracleJspRuntime.releaseTagHandler(pageContext, cellFormatTag2);
                                    }
                                    out.write(__jsp_StaticText.text[84]);
                                }
                                // Closing the row ends the two-cell line. The switcher that
                                // follows is another child of the table layout, not of the row.
                                if (rowLayoutTag.doEndTag() == Tag.SKIP_PAGE) {
                                   return;
                                }
                                else {
                                  OracleJspRuntime.releaseTagHandler(pageContext, rowLayoutTag);
                                }
                                out.write(__jsp_StaticText.text[85]);


                                out.write(__jsp_StaticText.text[86]);


                                // The switcher's parent is tableLayoutTag, which makes it a
                                // sibling of rowLayoutTag. The child to show is named by
                                // rendered@errorBean@servletRequest.
                                SwitcherTag switcherTag = (SwitcherTag)OracleJspRuntime.getTagHandler(pageContext, page._jsp_class_oracle_cabo_ui_jsps_tags_SwitcherTag$2, "oracle.cabo.ui.jsps.tags.SwitcherTag childNameBinding");
                                switcherTag.setParent(tableLayoutTag);
                                switcherTag.setChildNameBinding("rendered@errorBean@servletRequest");
                                if (OracleJspRuntime.checkStartTagEval(switcherTag.doStartTag())) {
                                    out.write(__jsp_StaticText.text[87]);


                                    // Only one case is defined, named by the string true. The
                                    // message box inside it belongs to that case alone.
                                    CaseTag caseTag = (CaseTag)OracleJspRuntime.getTagHandler(pageContext, page._jsp_class_oracle_cabo_ui_jsps_tags_CaseTag$2, "oracle.cabo.ui.jsps.tags.CaseTag name");
                                    caseTag.setParent(switcherTag);
                                    caseTag.setName("true");
                                    if (OracleJspRuntime.checkStartTagEval(caseTag.doStartTag())) {
                                        out.write(__jsp_StaticText.text[88]);


                                        RowLayoutTag rowLayoutTag2 = (RowLayoutTag)OracleJspRuntime.getTagHandler(pageContext, page._jsp_class_oracle_cabo_ui_jsps_tags_RowLayoutTag$2, "oracle.cabo.ui.jsps.tags.RowLayoutTag width");
                                        rowLayoutTag2.setParent(caseTag);
                                        rowLayoutTag2.setWidth("100%");
                                        if (OracleJspRuntime.checkStartTagEval(rowLayoutTag2.doStartTag())) {
                                            out.write(__jsp_StaticText.text[89]);

                                            // A column span of 2 lets this single cell cover both
                                            // cells of the row above: the left breadcrumbs cell
                                            // plus the right label cell.
                                            CellFormatTag cellFormatTag3 = (CellFormatTag)OracleJspRuntime.getTagHandler(pageContext, page._jsp_class_oracle_cabo_ui_jsps_tags_CellFormatTag$2, "oracle.cabo.ui.jsps.tags.CellFormatTag columnSpan");
                                            cellFormatTag3.setParent(rowLayoutTag2);
                                            cellFormatTag3.setColumnSpan("2");
                                            if (OracleJspRuntime.checkStartTagEval(cellFormatTag3.doStartTag())) {
                                                out.write(__jsp_StaticText.text[90]);


                                                // The message box's type, message and title come
                                                // from three errorBean bindings on the request, and
                                                // automatic is the string false. All four attributes
                                                // appear in the descriptor.
                                                MessageBoxTag messageBoxTag = (MessageBoxTag)OracleJspRuntime.getTagHandler(pageContext, page._jsp_class_oracle_cabo_ui_jsps_tags_MessageBoxTag$2, "oracle.cabo.ui.jsps.tags.MessageBoxTag messageTypeBinding messageBinding textBinding automatic");
                                                messageBoxTag.setParent(cellFormatTag3);
                                                messageBoxTag.setMessageTypeBinding("messageType@errorBean@servletRequest");
                                                messageBoxTag.setMessageBinding("message@errorBean@servletRequest");
                                                messageBoxTag.setTextBinding("title@errorBean@servletRequest");
                                                messageBoxTag.setAutomatic("false");
                                                messageBoxTag.doStartTag();
                                                if (messageBoxTag.doEndTag() == Tag.SKIP_PAGE) {
                                                   return;
                                                }
                                                else {
                                                  OracleJspRuntime.releaseTagHandler(pageContext, messageBoxTag);
                                                }
                                                out.write(__jsp_StaticText.text[91]);
                                            }
                                            if (cellFormatTag3.doEndTag() == Tag.SKIP_PAGE) {
                                               return;
                                            }
                                            else {
                                              OracleJspRuntime.releaseTagHandler(pageContext, cellFormatTag3);
                                            }
                                            out.write(__jsp_StaticText.text[92]);
                                        }
                                        if (rowLayoutTag2.doEndTag() == Tag.SKIP_PAGE) {
                                           return;
                                        }
                                        else {
                                          OracleJspRuntime.releaseTagHandler(pageContext, rowLayoutTag2);
                                        }
                                        out.write(__jsp_StaticText.text[93]);
                                    }
                                    // The case, switcher, table layout and location tags close in
                                    // this order, the reverse of how they were opened.
                                    if (caseTag.doEndTag() == Tag.SKIP_PAGE) {
                                       return;
                                    }
                                    else {
                                      OracleJspRuntime.releaseTagHandler(pageContext, caseTag);
                                    }
                                    out.write(__jsp_StaticText.text[94]);
                                }
                                if (switcherTag.doEndTag() == Tag.SKIP_PAGE) {
                                   return;
                                }
                                else {
                                  OracleJspRuntime.releaseTagHandler(pageContext, switcherTag);
                                }
                                out.write(__jsp_StaticText.text[95]);
                            }
                            if (tableLayoutTag.doEndTag() == Tag.SKIP_PAGE) {
                               return;
                            }
                            else {
                              OracleJspRuntime.releaseTagHandler(pageContext, tableLayoutTag);
                            }
                            out.write(__jsp_StaticText.text[96]);
                        }
                        if (locationTag.doEndTag() == Tag.SKIP_PAGE) {
                           return;
                        }
                        else {
                          OracleJspRuntime.releaseTagHandler(pageContext, locationTag);
                        }
                        out.write(__jsp_StaticText.text[97]);

                        out.write(__jsp_StaticText.text[98]);


                        // The stack layout holds one contents tag, and the contents tag holds two
                        // message boxes written one after the other.
                        StackLayoutTag stackLayoutTag = (StackLayoutTag)OracleJspRuntime.getTagHandler(pageContext, page._jsp_class_oracle_cabo_ui_jsps_tags_StackLayoutTag$2, "oracle.cabo.ui.jsps.tags.StackLayoutTag");
                        stackLayoutTag.setParent(pageLayoutTag);
                        if (OracleJspRuntime.checkStartTagEval(stackLayoutTag.doStartTag())) {
                            out.write(__jsp_StaticText.text[99]);


                            ContentsTag contentsTag5 = (ContentsTag)OracleJspRuntime.getTagHandler(pageContext, page._jsp_class_oracle_cabo_ui_jsps_tags_ContentsTag$2, "oracle.cabo.ui.jsps.tags.ContentsTag");
                            contentsTag5.setParent(stackLayoutTag);
                            if (OracleJspRuntime.checkStartTagEval(contentsTag5.doStartTag())) {
                                out.write(__jsp_StaticText.text[100]);


                                // The fully qualified name is needed because the MessageBoxTag
                                // imported at the top is a different class from another package.
                                // This box has type error, reads errors@servletRequest, and uses
                                // the text keys mainText and titleText.
                                oracle.sysman.emSDK.jsp.MessageBoxTag sdkMessageBoxTag = (oracle.sysman.emSDK.jsp.MessageBoxTag)OracleJspRuntime.getTagHandler(pageContext, page._jsp_class_oracle_sysman_emSDK_jsp_MessageBoxTag$2, "oracle.sysman.emSDK.jsp.MessageBoxTag messageType errorTableBinding mainTextKey titleTextKey");
                                sdkMessageBoxTag.setParent(contentsTag5);
                                sdkMessageBoxTag.setMessageType("error");
                                sdkMessageBoxTag.setErrorTableBinding("errors@servletRequest");
                                sdkMessageBoxTag.setMainTextKey("mainText");
                                sdkMessageBoxTag.setTitleTextKey("titleText");
                                sdkMessageBoxTag.doStartTag();
                                if (sdkMessageBoxTag.doEndTag() == Tag.SKIP_PAGE) {
                                   return;
                                }
                                else {
                                  OracleJspRuntime.releaseTagHandler(pageContext, sdkMessageBoxTag);
                                }
                                out.write(__jsp_StaticText.text[101]);


                                // The second box has the same class and text keys but type info,
                                // and it reads confirmation@servletRequest. It is always written
                                // after the error box.
                                oracle.sysman.emSDK.jsp.MessageBoxTag sdkMessageBoxTag2 = (oracle.sysman.emSDK.jsp.MessageBoxTag)OracleJspRuntime.getTagHandler(pageContext, page._jsp_class_oracle_sysman_emSDK_jsp_MessageBoxTag$2, "oracle.sysman.emSDK.jsp.MessageBoxTag messageType errorTableBinding mainTextKey titleTextKey");
                                sdkMessageBoxTag2.setParent(contentsTag5);
                                sdkMessageBoxTag2.setMessageType("info");
                                sdkMessageBoxTag2.setErrorTableBinding("confirmation@servletRequest");
                                sdkMessageBoxTag2.setMainTextKey("mainText");
                                sdkMessageBoxTag2.setTitleTextKey("titleText");
                                sdkMessageBoxTag2.doStartTag();
                                if (sdkMessageBoxTag2.doEndTag() == Tag.SKIP_PAGE) {
                                   return;
                                }
                                else {
                                  OracleJspRuntime.releaseTagHandler(pageContext, sdkMessageBoxTag2);
                                }
                                out.write(__jsp_StaticText.text[102]);
                            }
                            if (contentsTag5.doEndTag() == Tag.SKIP_PAGE) {
                               return;
                            }
                            else {
                              OracleJspRuntime.releaseTagHandler(pageContext, contentsTag5);
                            }
                            out.write(__jsp_StaticText.text[103]);
                        }
                        if (stackLayoutTag.doEndTag() == Tag.SKIP_PAGE) {
                           return;
                        }
                        else {
                          OracleJspRuntime.releaseTagHandler(pageContext, stackLayoutTag);
                        }
                        out.write(__jsp_StaticText.text[104]);


                        // The page-buttons area nests the page buttons, then a button bar holding
                        // two buttons.
                        PageButtonsTag pageButtonsTag = (PageButtonsTag)OracleJspRuntime.getTagHandler(pageContext, page._jsp_class_oracle_cabo_ui_jsps_tags_PageButtonsTag$2, "oracle.cabo.ui.jsps.tags.PageButtonsTag");
                        pageButtonsTag.setParent(pageLayoutTag);
                        if (OracleJspRuntime.checkStartTagEval(pageButtonsTag.doStartTag())) {
                            out.write(__jsp_StaticText.text[105]);


                            PageButtonBarTag pageButtonBarTag = (PageButtonBarTag)OracleJspRuntime.getTagHandler(pageContext, page._jsp_class_oracle_cabo_ui_jsps_tags_PageButtonBarTag$2, "oracle.cabo.ui.jsps.tags.PageButtonBarTag");
                            pageButtonBarTag.setParent(pageButtonsTag);
                            if (OracleJspRuntime.checkStartTagEval(pageButtonBarTag.doStartTag())) {
                                out.write(__jsp_StaticText.text[106]);


                                // The first button's destination is
                                // jobsTableURL@convertBean@servletRequest, and its label is
                                // VIEW_STATUS_BUTTON_TEXT from convertBundle.
                                ButtonTag buttonTag = (ButtonTag)OracleJspRuntime.getTagHandler(pageContext, page._jsp_class_oracle_cabo_ui_jsps_tags_ButtonTag$2, "oracle.cabo.ui.jsps.tags.ButtonTag destinationBinding textBinding");
                                buttonTag.setParent(pageButtonBarTag);
                                buttonTag.setDestinationBinding("jobsTableURL@convertBean@servletRequest");
                                buttonTag.setTextBinding("VIEW_STATUS_BUTTON_TEXT@convertBundle@servletRequest");
                                buttonTag.doStartTag();
                                if (buttonTag.doEndTag() == Tag.SKIP_PAGE) {
                                   return;
                                }
                                else {
                                  OracleJspRuntime.releaseTagHandler(pageContext, buttonTag);
                                }
                                out.write(__jsp_StaticText.text[107]);


                                // The second button's destination comes from the convertBean's
                                // cancelURL, a name that also appears in the form's copyParams
                                // list. Its label is OK_BUTTON_TEXT.
                                ButtonTag buttonTag2 = (ButtonTag)OracleJspRuntime.getTagHandler(pageContext, page._jsp_class_oracle_cabo_ui_jsps_tags_ButtonTag$2, "oracle.cabo.ui.jsps.tags.ButtonTag destinationBinding textBinding");
                                buttonTag2.setParent(pageButtonBarTag);
                                buttonTag2.setDestinationBinding("cancelURL@convertBean@servletRequest");
                                buttonTag2.setTextBinding("OK_BUTTON_TEXT@convertBundle@servletRequest");
                                buttonTag2.doStartTag();
                                if (buttonTag2.doEndTag() == Tag.SKIP_PAGE) {
                                   return;
                                }
                                else {
                                  OracleJspRuntime.releaseTagHandler(pageContext, buttonTag2);
                                }
                                out.write(__jsp_StaticText.text[108]);
                            }
                            if (pageButtonBarTag.doEndTag() == Tag.SKIP_PAGE) {
                               return;
                            }
                            else {
                              OracleJspRuntime.releaseTagHandler(pageContext, pageButtonBarTag);
                            }
                            out.write(__jsp_StaticText.text[109]);
                        }
                        if (pageButtonsTag.doEndTag() == Tag.SKIP_PAGE) {
                           return;
                        }
                        else {
                          OracleJspRuntime.releaseTagHandler(pageContext, pageButtonsTag);
                        }
                        out.write(__jsp_StaticText.text[110]);
                    }
                    // The page layout closes after all of its areas. Then the form, body, document
                    // and rendering-context tags close in turn, each followed by its own trailing
                    // text entry.
                    if (pageLayoutTag.doEndTag() == Tag.SKIP_PAGE) {
                       return;
                    }
                    else {
                      OracleJspRuntime.releaseTagHandler(pageContext, pageLayoutTag);
                    }
                    out.write(__jsp_StaticText.text[111]);
                }
                if (formTag.doEndTag() == Tag.SKIP_PAGE) {
                   return;
                }
                else {
                  OracleJspRuntime.releaseTagHandler(pageContext, formTag);
                }
                out.write(__jsp_StaticText.text[112]);
            }
            if (bodyTag.doEndTag() == Tag.SKIP_PAGE) {
               return;
            }
            else {
              OracleJspRuntime.releaseTagHandler(pageContext, bodyTag);
            }
            out.write(__jsp_StaticText.text[113]);
        }
        if (documentTag.doEndTag() == Tag.SKIP_PAGE) {
           return;
        }
        else {
          OracleJspRuntime.releaseTagHandler(pageContext, documentTag);
        }
        out.write(__jsp_StaticText.text[114]);
      }
      if (renderingContextTag.doEndTag() == Tag.SKIP_PAGE) {
         return;
      }
      else {
        OracleJspRuntime.releaseTagHandler(pageContext, renderingContextTag);
      }
      // Entry 115 is the last output of a normal run. Control then falls through to the finally
      // block.
      out.write(__jsp_StaticText.text[115]);
    } 
    catch (Throwable e) {
      // Any throwable from the rendering or from a tag lands here. The buffered output is cleared
      // first so that partial markup is not sent, and a failure to clear is ignored so that the
      // exception handling below still runs.
      try {
        if (out != null) out.clear();
      }
      catch (Exception clearException) {
      }
      // With no error page URL given when the page context was obtained, handlePageException
      // handles the original throwable.
      pageContext.handlePageException(e);
    }
    finally {
      // This runs after a normal finish, after any SKIP_PAGE return, and after exception handling.
      // It calls extraHandlePCFinally first and then returns the page context to the factory.
      OracleJspRuntime.extraHandlePCFinally(pageContext, true);
      JspFactory.getDefaultFactory().releasePageContext(pageContext);
    }
  }

  /**
   * The text table sits in its own nested class, so by Java class-initialization rules it is
   * filled when _jspService first reads it, not when the page class loads.
   */
  private static class __jsp_StaticText
  {
    /**
     * There are 116 slots, 0 to 115, and each slot is read by exactly one write in _jspService.
     * Adding a text piece means raising this size as well as renumbering.
     */
    private static final char text[][] = new char[116][];
    static {
      // The entries are string literals copied into char arrays, so each write can pass a char
      // array straight to the writer.
      try {
        // Most entries are only carriage-return line-feed pairs and spaces, which reproduce the
        // line layout between tags.
        text[0] = " \r\n".toCharArray();
        text[1] = "\r\n".toCharArray();
        text[2] = "\r\n".toCharArray();
        text[3] = "\r\n".toCharArray();
        text[4] = "\r\n".toCharArray();
        text[5] = " \r\n".toCharArray();
        // This is the only entry that carries visible markup, a noscript element with its notice,
        // and it comes before the first tag is opened.
        text[6] = "\r\n\r\n\r\n<noscript>JavaScript is not supported by your browser.  Oracle requires JavaScript support in order to completely render this page.</noscript>\r\n\r\n\r\n\r\n".toCharArray();
        text[7] = "\r\n\r\n".toCharArray();
        text[8] = "\r\n\r\n".toCharArray();
        text[9] = " \r\n  ".toCharArray();
        text[10] = " \r\n\r\n    ".toCharArray();
        text[11] = " \r\n      ".toCharArray();
        text[12] = "\r\n    ".toCharArray();
        text[13] = "\r\n\r\n    ".toCharArray();
        text[14] = "\r\n      ".toCharArray();
        text[15] = "\r\n        ".toCharArray();
        text[16] = "\r\n\r\n        ".toCharArray();
        text[17] = "\r\n          ".toCharArray();
        text[18] = "\r\n\r\n   ".toCharArray();
        text[19] = "\r\n   ".toCharArray();
        text[20] = "\r\n\r\n".toCharArray();
        text[21] = "\r\n  ".toCharArray();
        text[22] = "\r\n    ".toCharArray();
        text[23] = "\r\n  ".toCharArray();
        text[24] = "\r\n".toCharArray();
        text[25] = "\r\n\r\n".toCharArray();
        text[26] = "\r\n  ".toCharArray();
        text[27] = "\r\n    ".toCharArray();
        text[28] = "\r\n               ".toCharArray();
        text[29] = "\r\n    ".toCharArray();
        text[30] = "\r\n    ".toCharArray();
        text[31] = "\r\n               ".toCharArray();
        text[32] = "\r\n  ".toCharArray();
        text[33] = "\r\n  ".toCharArray();
        text[34] = "\r\n    ".toCharArray();
        text[35] = "\r\n      ".toCharArray();
        text[36] = "\r\n    ".toCharArray();
        text[37] = "\r\n  ".toCharArray();
        text[38] = "\r\n".toCharArray();
        text[39] = "\r\n\r\n".toCharArray();
        text[40] = "\r\n ".toCharArray();
        text[41] = "\r\n".toCharArray();
        text[42] = "\r\n  ".toCharArray();
        text[43] = "\r\n    ".toCharArray();
        text[44] = "\r\n      ".toCharArray();
        text[45] = "\r\n    ".toCharArray();
        text[46] = "\r\n  ".toCharArray();
        text[47] = "\r\n".toCharArray();
        text[48] = "\r\n\r\n".toCharArray();
        text[49] = "\r\n  ".toCharArray();
        text[50] = "\r\n    ".toCharArray();
        text[51] = "\r\n      ".toCharArray();
        text[52] = "\r\n    ".toCharArray();
        text[53] = "\r\n  ".toCharArray();
        text[54] = "\r\n".toCharArray();
        text[55] = "\r\n".toCharArray();
        text[56] = "\r\n\r\n".toCharArray();
        text[57] = "\r\n  ".toCharArray();
        text[58] = "\r\n    ".toCharArray();
        text[59] = "\r\n    ".toCharArray();
        text[60] = "\r\n  ".toCharArray();
        text[61] = "\r\n".toCharArray();
        text[62] = "\r\n\r\n".toCharArray();
        text[63] = "\r\n  ".toCharArray();
        text[64] = "\r\n    ".toCharArray();
        text[65] = "\r\n  ".toCharArray();
        text[66] = "\r\n".toCharArray();
        text[67] = "\r\n\r\n\r\n\r\n".toCharArray();
        text[68] = "\r\n\r\n   ".toCharArray();
        text[69] = "\r\n\r\n".toCharArray();
        text[70] = "\r\n".toCharArray();
        text[71] = "\r\n  ".toCharArray();
        text[72] = "\r\n    ".toCharArray();
        text[73] = "               \r\n\r\n      ".toCharArray();
        text[74] = "\r\n        ".toCharArray();
        text[75] = "\r\n          ".toCharArray();
        text[76] = "\r\n            ".toCharArray();
        text[77] = "\r\n          ".toCharArray();
        text[78] = "\r\n        ".toCharArray();
        text[79] = "\r\n      ".toCharArray();
        text[80] = "\r\n\r\n      ".toCharArray();
        text[81] = "\r\n        ".toCharArray();
        text[82] = "\r\n        ".toCharArray();
        text[83] = "\r\n      ".toCharArray();
        text[84] = "\r\n\r\n    ".toCharArray();
        text[85] = "\r\n\r\n    ".toCharArray();
        text[86] = "\r\n\r\n    ".toCharArray();
        text[87] = "\r\n      ".toCharArray();
        text[88] = "\r\n        ".toCharArray();
        text[89] = "\r\n          ".toCharArray();
        text[90] = "\r\n            ".toCharArray();
        text[91] = "\r\n          ".toCharArray();
        text[92] = "\r\n        ".toCharArray();
        text[93] = "\r\n      ".toCharArray();
        text[94] = "\r\n    ".toCharArray();
        text[95] = "\r\n  ".toCharArray();
        text[96] = "\r\n".toCharArray();
        text[97] = "\r\n\r\n\r\n".toCharArray();
        text[98] = "\r\n\r\n          ".toCharArray();
        text[99] = "\r\n            ".toCharArray();
        text[100] = "\r\n\r\n              ".toCharArray();
        text[101] = "\r\n\r\n              ".toCharArray();
        text[102] = "\r\n\r\n            ".toCharArray();
        text[103] = "\r\n          ".toCharArray();
        text[104] = "\r\n\r\n          ".toCharArray();
        text[105] = "\r\n            ".toCharArray();
        text[106] = "\r\n              ".toCharArray();
        text[107] = "\r\n              ".toCharArray();
        text[108] = "\r\n            ".toCharArray();
        text[109] = "\r\n          ".toCharArray();
        text[110] = "\r\n\r\n        ".toCharArray();
        text[111] = "\r\n      ".toCharArray();
        text[112] = "\r\n    ".toCharArray();
        text[113] = "\r\n  ".toCharArray();
        text[114] = " \r\n".toCharArray();
        text[115] = "\r\n".toCharArray();
      } catch (Throwable th) {
        // A failure while filling the table is printed to standard error and not rethrown. The
        // class still finishes initializing, and any entries not yet filled stay null.
        System.err.println(th);
      }
    }
  }

  /**
   * Each field holds one handler class, resolved once in the static block that follows it. Every
   * request then passes the same reference to getTagHandler.
   */
  static Class _jsp_class_oracle_cabo_ui_jsps_tags_RenderingContextTag$2;
  static {
    // Static initializers run in textual order when the class initializes, so every handler class
    // is resolved before the first request is served. If one is missing, the loadClass error stops
    // initialization.
    _jsp_class_oracle_cabo_ui_jsps_tags_RenderingContextTag$2 = loadClass("oracle.cabo.ui.jsps.tags.RenderingContextTag");
  }
  static Class _jsp_class_oracle_sysman_emSDK_jsp_SetURLEncoderTag$3;
  static {
    _jsp_class_oracle_sysman_emSDK_jsp_SetURLEncoderTag$3 = loadClass("oracle.sysman.emSDK.jsp.SetURLEncoderTag");
  }
  static Class _jsp_class_oracle_cabo_ui_jsps_tags_DocumentTag$2;
  static {
    _jsp_class_oracle_cabo_ui_jsps_tags_DocumentTag$2 = loadClass("oracle.cabo.ui.jsps.tags.DocumentTag");
  }
  static Class _jsp_class_oracle_cabo_ui_jsps_tags_MetaContainerTag$2;
  static {
    _jsp_class_oracle_cabo_ui_jsps_tags_MetaContainerTag$2 = loadClass("oracle.cabo.ui.jsps.tags.MetaContainerTag");
  }
  static Class _jsp_class_oracle_cabo_ui_jsps_tags_HeadTag$2;
  static {
    _jsp_class_oracle_cabo_ui_jsps_tags_HeadTag$2 = loadClass("oracle.cabo.ui.jsps.tags.HeadTag");
  }
  static Class _jsp_class_oracle_cabo_ui_jsps_tags_BodyTag$2;
  static {
    _jsp_class_oracle_cabo_ui_jsps_tags_BodyTag$2 = loadClass("oracle.cabo.ui.jsps.tags.BodyTag");
  }
  static Class _jsp_class_oracle_sysman_db_tag_FormTag$2;
  static {
    _jsp_class_oracle_sysman_db_tag_FormTag$2 = loadClass("oracle.sysman.db.tag.FormTag");
  }
  static Class _jsp_class_oracle_cabo_ui_jsps_tags_FormValueTag$2;
  static {
    _jsp_class_oracle_cabo_ui_jsps_tags_FormValueTag$2 = loadClass("oracle.cabo.ui.jsps.tags.FormValueTag");
  }
  static Class _jsp_class_oracle_cabo_ui_jsps_tags_PageLayoutTag$2;
  static {
    _jsp_class_oracle_cabo_ui_jsps_tags_PageLayoutTag$2 = loadClass("oracle.cabo.ui.jsps.tags.PageLayoutTag");
  }
  static Class _jsp_class_oracle_cabo_ui_jsps_tags_ProductBrandingTag$2;
  static {
    _jsp_class_oracle_cabo_ui_jsps_tags_ProductBrandingTag$2 = loadClass("oracle.cabo.ui.jsps.tags.ProductBrandingTag");
  }
  static Class _jsp_class_oracle_cabo_ui_jsps_tags_DataScopeTag$2;
  static {
    _jsp_class_oracle_cabo_ui_jsps_tags_DataScopeTag$2 = loadClass("oracle.cabo.ui.jsps.tags.DataScopeTag");
  }
  static Class _jsp_class_oracle_cabo_ui_jsps_tags_ImageTag$2;
  static {
    _jsp_class_oracle_cabo_ui_jsps_tags_ImageTag$2 = loadClass("oracle.cabo.ui.jsps.tags.ImageTag");
  }
  static Class _jsp_class_oracle_cabo_ui_jsps_tags_GlobalButtonsTag$2;
  static {
    _jsp_class_oracle_cabo_ui_jsps_tags_GlobalButtonsTag$2 = loadClass("oracle.cabo.ui.jsps.tags.GlobalButtonsTag");
  }
  static Class _jsp_class_oracle_cabo_ui_jsps_tags_FlowLayoutTag$2;
  static {
    _jsp_class_oracle_cabo_ui_jsps_tags_FlowLayoutTag$2 = loadClass("oracle.cabo.ui.jsps.tags.FlowLayoutTag");
  }
  /**
   * This reference serves all three styled-text handlers: Welcome, SYSMAN and the logged-in label.
   */
  static Class _jsp_class_oracle_cabo_ui_jsps_tags_StyledTextTag$2;
  static {
    _jsp_class_oracle_cabo_ui_jsps_tags_StyledTextTag$2 = loadClass("oracle.cabo.ui.jsps.tags.StyledTextTag");
  }
  static Class _jsp_class_oracle_cabo_ui_jsps_tags_SpacerTag$2;
  static {
    _jsp_class_oracle_cabo_ui_jsps_tags_SpacerTag$2 = loadClass("oracle.cabo.ui.jsps.tags.SpacerTag");
  }
  static Class _jsp_class_oracle_cabo_ui_jsps_tags_GlobalButtonBarTag$2;
  static {
    _jsp_class_oracle_cabo_ui_jsps_tags_GlobalButtonBarTag$2 = loadClass("oracle.cabo.ui.jsps.tags.GlobalButtonBarTag");
  }
  /**
   * All five contents handlers share this one reference: global buttons, tabs, global header,
   * breadcrumbs and the stack layout's contents.
   */
  static Class _jsp_class_oracle_cabo_ui_jsps_tags_ContentsTag$2;
  static {
    _jsp_class_oracle_cabo_ui_jsps_tags_ContentsTag$2 = loadClass("oracle.cabo.ui.jsps.tags.ContentsTag");
  }
  static Class _jsp_class_oracle_cabo_ui_jsps_tags_GlobalButtonTag$2;
  static {
    _jsp_class_oracle_cabo_ui_jsps_tags_GlobalButtonTag$2 = loadClass("oracle.cabo.ui.jsps.tags.GlobalButtonTag");
  }
  static Class _jsp_class_oracle_cabo_ui_jsps_tags_TabsTag$2;
  static {
    _jsp_class_oracle_cabo_ui_jsps_tags_TabsTag$2 = loadClass("oracle.cabo.ui.jsps.tags.TabsTag");
  }
  static Class _jsp_class_oracle_cabo_ui_jsps_tags_TabBarTag$2;
  static {
    _jsp_class_oracle_cabo_ui_jsps_tags_TabBarTag$2 = loadClass("oracle.cabo.ui.jsps.tags.TabBarTag");
  }
  /**
   * All five link handlers share this one reference, even though each sets a different group of
   * attributes.
   */
  static Class _jsp_class_oracle_cabo_ui_jsps_tags_LinkTag$2;
  static {
    _jsp_class_oracle_cabo_ui_jsps_tags_LinkTag$2 = loadClass("oracle.cabo.ui.jsps.tags.LinkTag");
  }
  static Class _jsp_class_oracle_cabo_ui_jsps_tags_PageHeaderTag$2;
  static {
    _jsp_class_oracle_cabo_ui_jsps_tags_PageHeaderTag$2 = loadClass("oracle.cabo.ui.jsps.tags.PageHeaderTag");
  }
  static Class _jsp_class_oracle_cabo_ui_jsps_tags_GlobalHeaderTag$2;
  static {
    _jsp_class_oracle_cabo_ui_jsps_tags_GlobalHeaderTag$2 = loadClass("oracle.cabo.ui.jsps.tags.GlobalHeaderTag");
  }
  static Class _jsp_class_oracle_cabo_ui_jsps_tags_CopyrightTag$2;
  static {
    _jsp_class_oracle_cabo_ui_jsps_tags_CopyrightTag$2 = loadClass("oracle.cabo.ui.jsps.tags.CopyrightTag");
  }
  static Class _jsp_class_oracle_cabo_ui_jsps_tags_BundleTag$2;
  static {
    _jsp_class_oracle_cabo_ui_jsps_tags_BundleTag$2 = loadClass("oracle.cabo.ui.jsps.tags.BundleTag");
  }
  static Class _jsp_class_oracle_cabo_ui_jsps_tags_AboutTag$2;
  static {
    _jsp_class_oracle_cabo_ui_jsps_tags_AboutTag$2 = loadClass("oracle.cabo.ui.jsps.tags.AboutTag");
  }
  static Class _jsp_class_oracle_cabo_ui_jsps_tags_LocationTag$2;
  static {
    _jsp_class_oracle_cabo_ui_jsps_tags_LocationTag$2 = loadClass("oracle.cabo.ui.jsps.tags.LocationTag");
  }
  static Class _jsp_class_oracle_cabo_ui_jsps_tags_TableLayoutTag$2;
  static {
    _jsp_class_oracle_cabo_ui_jsps_tags_TableLayoutTag$2 = loadClass("oracle.cabo.ui.jsps.tags.TableLayoutTag");
  }
  static Class _jsp_class_oracle_cabo_ui_jsps_tags_RowLayoutTag$2;
  static {
    _jsp_class_oracle_cabo_ui_jsps_tags_RowLayoutTag$2 = loadClass("oracle.cabo.ui.jsps.tags.RowLayoutTag");
  }
  /**
   * The three cell-format handlers share this reference: left cell, right cell and the two-column
   * message cell.
   */
  static Class _jsp_class_oracle_cabo_ui_jsps_tags_CellFormatTag$2;
  static {
    _jsp_class_oracle_cabo_ui_jsps_tags_CellFormatTag$2 = loadClass("oracle.cabo.ui.jsps.tags.CellFormatTag");
  }
  static Class _jsp_class_oracle_cabo_ui_jsps_tags_BreadCrumbsTag$2;
  static {
    _jsp_class_oracle_cabo_ui_jsps_tags_BreadCrumbsTag$2 = loadClass("oracle.cabo.ui.jsps.tags.BreadCrumbsTag");
  }
  static Class _jsp_class_oracle_cabo_ui_jsps_tags_SwitcherTag$2;
  static {
    _jsp_class_oracle_cabo_ui_jsps_tags_SwitcherTag$2 = loadClass("oracle.cabo.ui.jsps.tags.SwitcherTag");
  }
  static Class _jsp_class_oracle_cabo_ui_jsps_tags_CaseTag$2;
  static {
    _jsp_class_oracle_cabo_ui_jsps_tags_CaseTag$2 = loadClass("oracle.cabo.ui.jsps.tags.CaseTag");
  }
  /**
   * This field and the one for oracle.sysman.emSDK.jsp.MessageBoxTag below refer to two distinct
   * classes with the same simple name. Each is passed to getTagHandler for its own kind of box.
   */
  static Class _jsp_class_oracle_cabo_ui_jsps_tags_MessageBoxTag$2;
  static {
    _jsp_class_oracle_cabo_ui_jsps_tags_MessageBoxTag$2 = loadClass("oracle.cabo.ui.jsps.tags.MessageBoxTag");
  }
  static Class _jsp_class_oracle_cabo_ui_jsps_tags_StackLayoutTag$2;
  static {
    _jsp_class_oracle_cabo_ui_jsps_tags_StackLayoutTag$2 = loadClass("oracle.cabo.ui.jsps.tags.StackLayoutTag");
  }
  static Class _jsp_class_oracle_sysman_emSDK_jsp_MessageBoxTag$2;
  static {
    _jsp_class_oracle_sysman_emSDK_jsp_MessageBoxTag$2 = loadClass("oracle.sysman.emSDK.jsp.MessageBoxTag");
  }
  static Class _jsp_class_oracle_cabo_ui_jsps_tags_PageButtonsTag$2;
  static {
    _jsp_class_oracle_cabo_ui_jsps_tags_PageButtonsTag$2 = loadClass("oracle.cabo.ui.jsps.tags.PageButtonsTag");
  }
  static Class _jsp_class_oracle_cabo_ui_jsps_tags_PageButtonBarTag$2;
  static {
    _jsp_class_oracle_cabo_ui_jsps_tags_PageButtonBarTag$2 = loadClass("oracle.cabo.ui.jsps.tags.PageButtonBarTag");
  }
  static Class _jsp_class_oracle_cabo_ui_jsps_tags_ButtonTag$2;
  static {
    _jsp_class_oracle_cabo_ui_jsps_tags_ButtonTag$2 = loadClass("oracle.cabo.ui.jsps.tags.ButtonTag");
  }

  /**
   * Resolves a class by name with Class.forName for the static blocks above. Those blocks cannot
   * throw the checked ClassNotFoundException, so it is turned into an error.
   */
  static Class loadClass(String className) {
    try {
      return Class.forName(className);
    }
    catch (ClassNotFoundException e) {
      // NoClassDefFoundError is an Error, so by Java rules it leaves the failing static
      // initializer unchanged and class initialization fails. Later uses of the class then fail
      // too, instead of running with a null class reference.
      throw new NoClassDefFoundError(e.getMessage());
    }
  }
}
