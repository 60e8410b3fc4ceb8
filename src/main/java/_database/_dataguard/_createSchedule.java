/*
 * Renders, as a UTF-8 HTML page, the scheduling step of a multi-step create wizard whose form
 * posts to /console/database/dataguard/create. _jspService walks a fixed tree of tag handlers. For
 * each handler it gets one from OracleJspRuntime, sets its parent and attributes, and runs
 * doStartTag. It renders the body only when checkStartTagEval allows, then calls doEndTag and
 * releases the handler, writing whitespace chunks from __jsp_StaticText between steps. Data
 * arrives through request attributes such as defaultBean, errorBean, scheduleBean and dbCloneBean,
 * which are named inside binding strings. The static Class fields are shared by all requests and
 * filled once through class$.
 */
package _database._dataguard;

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
import oracle.cabo.ui.beans.message.MessageDateFieldBean;
import oracle.cabo.ui.beans.message.MessageTextInputBean;
import oracle.cabo.ui.jsps.tags.AboutTag;
import oracle.cabo.ui.jsps.tags.BodyTag;
import oracle.cabo.ui.jsps.tags.BreadCrumbsTag;
import oracle.cabo.ui.jsps.tags.BundleTag;
import oracle.cabo.ui.jsps.tags.CaseTag;
import oracle.cabo.ui.jsps.tags.CellFormatTag;
import oracle.cabo.ui.jsps.tags.ContentsTag;
import oracle.cabo.ui.jsps.tags.CopyrightTag;
import oracle.cabo.ui.jsps.tags.DataScopeTag;
import oracle.cabo.ui.jsps.tags.DateValidaterTag;
import oracle.cabo.ui.jsps.tags.DocumentTag;
import oracle.cabo.ui.jsps.tags.FlowLayoutTag;
import oracle.cabo.ui.jsps.tags.FormValueTag;
import oracle.cabo.ui.jsps.tags.GlobalButtonBarTag;
import oracle.cabo.ui.jsps.tags.GlobalButtonTag;
import oracle.cabo.ui.jsps.tags.GlobalButtonsTag;
import oracle.cabo.ui.jsps.tags.GlobalHeaderTag;
import oracle.cabo.ui.jsps.tags.HeadTag;
import oracle.cabo.ui.jsps.tags.HeaderTag;
import oracle.cabo.ui.jsps.tags.ImageTag;
import oracle.cabo.ui.jsps.tags.LabeledFieldLayoutTag;
import oracle.cabo.ui.jsps.tags.LinkTag;
import oracle.cabo.ui.jsps.tags.LocationTag;
import oracle.cabo.ui.jsps.tags.MessageBoxTag;
import oracle.cabo.ui.jsps.tags.MessageDateFieldTag;
import oracle.cabo.ui.jsps.tags.MessagePromptTag;
import oracle.cabo.ui.jsps.tags.MessageTextInputTag;
import oracle.cabo.ui.jsps.tags.MessagesTag;
import oracle.cabo.ui.jsps.tags.MetaContainerTag;
import oracle.cabo.ui.jsps.tags.NavigationBarTag;
import oracle.cabo.ui.jsps.tags.OnSubmitValidaterTag;
import oracle.cabo.ui.jsps.tags.PageButtonBarTag;
import oracle.cabo.ui.jsps.tags.PageButtonsTag;
import oracle.cabo.ui.jsps.tags.PageHeaderTag;
import oracle.cabo.ui.jsps.tags.PageLayoutTag;
import oracle.cabo.ui.jsps.tags.PageStatusTag;
import oracle.cabo.ui.jsps.tags.ProductBrandingTag;
import oracle.cabo.ui.jsps.tags.RadioButtonTag;
import oracle.cabo.ui.jsps.tags.RenderingContextTag;
import oracle.cabo.ui.jsps.tags.ReturnNavigationTag;
import oracle.cabo.ui.jsps.tags.RowLayoutTag;
import oracle.cabo.ui.jsps.tags.SeparatorTag;
import oracle.cabo.ui.jsps.tags.SpacerTag;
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
import oracle.sysman.db.dg.crt.CreateBean;
import oracle.sysman.db.tag.FormTag;
import oracle.sysman.emSDK.jsp.ChoiceTag;
import oracle.sysman.emSDK.jsp.SetURLEncoderTag;
import oracle.sysman.emSDK.svlt.EMServletUtil;

public class _createSchedule extends HttpJsp {
  public final String _globalsClassName = null;

  // Cached tag handler classes, resolved lazily through class$
  static Class class$oracle$cabo$ui$jsps$tags$RenderingContextTag;
  static Class class$oracle$sysman$emSDK$jsp$SetURLEncoderTag;
  static Class class$oracle$cabo$ui$jsps$tags$DocumentTag;
  static Class class$oracle$cabo$ui$jsps$tags$MetaContainerTag;
  static Class class$oracle$cabo$ui$jsps$tags$HeadTag;
  static Class class$oracle$cabo$ui$jsps$tags$BodyTag;
  static Class class$oracle$cabo$ui$jsps$tags$ContentsTag;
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
  static Class class$oracle$cabo$ui$jsps$tags$TrainTag;
  static Class class$oracle$sysman$db$tag$LinkTag;
  static Class class$oracle$cabo$ui$jsps$tags$ReturnNavigationTag;
  static Class class$oracle$cabo$ui$jsps$tags$PageButtonsTag;
  static Class class$oracle$cabo$ui$jsps$tags$PageButtonBarTag;
  static Class class$oracle$cabo$ui$jsps$tags$SubmitButtonTag;
  static Class class$oracle$cabo$ui$jsps$tags$NavigationBarTag;
  static Class class$oracle$cabo$ui$jsps$tags$MessagesTag;
  /**
   * Holds oracle.sysman.emSDK.jsp.MessageBoxTag for the validation message area. It is separate
   * from the cabo MessageBoxTag cached above, which the error switcher uses. The two take
   * different attributes: errorTableBinding and destTableBinding are set only on this one.
   */
  static Class class$oracle$sysman$emSDK$jsp$MessageBoxTag;
  static Class class$oracle$cabo$ui$jsps$tags$PageStatusTag;
  static Class class$oracle$cabo$ui$jsps$tags$LabeledFieldLayoutTag;
  static Class class$oracle$cabo$ui$jsps$tags$SeparatorTag;
  static Class class$oracle$cabo$ui$jsps$tags$HeaderTag;
  static Class class$oracle$cabo$ui$jsps$tags$MessageTextInputTag;
  static Class class$oracle$cabo$ui$jsps$tags$MessagePromptTag;
  static Class class$oracle$cabo$ui$jsps$tags$TextInputTag;
  static Class class$oracle$cabo$ui$jsps$tags$RadioButtonTag;
  static Class class$oracle$cabo$ui$jsps$tags$MessageDateFieldTag;
  static Class class$oracle$cabo$ui$jsps$tags$OnSubmitValidaterTag;
  static Class class$oracle$cabo$ui$jsps$tags$DateValidaterTag;
  static Class class$oracle$sysman$emSDK$jsp$ChoiceTag;
  /**
   * Holds the emSDK RadioButtonTag used for the AM and PM buttons; the Immediately and Later
   * buttons use the cabo RadioButtonTag cached above. These fields are filled without locking, so
   * two first requests may both call class$. Both store the same Class for the same name, so the
   * race only repeats the lookup.
   */
  static Class class$oracle$sysman$emSDK$jsp$RadioButtonTag;

  /**
   * Renders one request. Every step after the redirect check runs inside the try below. Any
   * Throwable from a tag handler, a binding lookup or the CreateBean calls therefore ends in
   * handlePageException. The finally releases the page context on every path that gets past that
   * check, including each early return on SKIP_PAGE.
   */
  public void _jspService(HttpServletRequest request, HttpServletResponse response)
        throws IOException, ServletException
  {

  // Must run before any writer is taken from the response, because the servlet API ignores a
  // charset from setContentType once a writer exists. Calling it first guarantees UTF-8 no matter
  // when the page context's writer first reaches the response.
  response.setContentType( "text/html; charset=UTF-8");
    // The arguments give no error page URL, needsSession true, the default JspWriter buffer size
    // and autoflush on. Output therefore fills a buffer that is flushed when full instead of
    // raising an overflow error. That buffer is what lets the catch block below still clear
    // partial output.
    PageContext pageContext = JspFactory.getDefaultFactory().getPageContext(this, request,response, 
					null,true, JspWriter.DEFAULT_BUFFER, true);
    pageContext.getSession(); 
    // A request the runtime has already marked as redirected renders nothing. The page is flagged
    // with oracle.jsp.pageDontNotify in page scope, and the context is released here by hand. This
    // return sits before the try, so the finally block does not run for it.
    if(pageContext.getAttribute("oracle.jsp.requestRedirected",PageContext.REQUEST_SCOPE)!=null){
      pageContext.setAttribute("oracle.jsp.pageDontNotify","true",PageContext.PAGE_SCOPE);
      JspFactory.getDefaultFactory().releasePageContext(pageContext);
      return;
    }

    // Kept for the standalone-mode test further down, which decides whether tabs and the global
    // header are drawn.
    ServletContext servletContext = pageContext.getServletContext();
    // All markup goes through this buffered writer. While nothing has been flushed yet, the catch
    // block can still discard everything written so far.
    JspWriter out = pageContext.getOut();
    _createSchedule page = this;
    pageContext.getServletConfig();

    // From here to the end of the page every tag follows the same protocol, and nesting is
    // expressed only through setParent calls and brace depth. A handler's body code sits inside
    // the if on its checkStartTagEval result, and its doEndTag and release follow right after that
    // if closes. When moving a tag, keep its code inside its parent's block and its setParent
    // pointing at that same parent.
    try {

// Leading chunks 0 to 8 are written before any tag, so they come before the document markup. All
// of them are line breaks and spaces except chunk 6, which holds the noscript notice for browsers
// without scripting.
out.write(__jsp_StaticText.text[0]);
out.write(__jsp_StaticText.text[1]);
out.write(__jsp_StaticText.text[2]);
out.write(__jsp_StaticText.text[3]);
out.write(__jsp_StaticText.text[4]);
out.write(__jsp_StaticText.text[5]);
out.write(__jsp_StaticText.text[6]);
out.write(__jsp_StaticText.text[7]);
out.write(__jsp_StaticText.text[8]);

  // Root of the tag tree, so its parent is null. The ternary caches the handler Class in its
  // static field on first use and reuses it afterwards. The third getTagHandler argument is the
  // class name followed by the attribute names this call sets, here only id.
  RenderingContextTag __tag0 = (RenderingContextTag)OracleJspRuntime.getTagHandler(pageContext, class$oracle$cabo$ui$jsps$tags$RenderingContextTag == null ? (class$oracle$cabo$ui$jsps$tags$RenderingContextTag = class$("oracle.cabo.ui.jsps.tags.RenderingContextTag")) : class$oracle$cabo$ui$jsps$tags$RenderingContextTag, "oracle.cabo.ui.jsps.tags.RenderingContextTag id");  __tag0.setParent(null);
  __tag0.setId("renderingContext");
  // The lookup comes after doStartTag, so it sees whatever the tag stored under the id
  // renderingContext. findAttribute searches page, request, session and application scope in turn
  // and returns null if none holds the name.
  int _jspx_eval_oracle_cabo_ui_jsps_tags_RenderingContextTag_0 = __tag0.doStartTag();
  ServletRenderingContext renderingContext = null;
  renderingContext = (ServletRenderingContext)pageContext.findAttribute("renderingContext");
  // checkStartTagEval turns the doStartTag result into a yes or no for the body. On no, everything
  // down to the matching closing brace near the end of the method is skipped. Only the root's
  // doEndTag, its release and the final chunk then run.
  if (OracleJspRuntime.checkStartTagEval(_jspx_eval_oracle_cabo_ui_jsps_tags_RenderingContextTag_0)) { 

  // Child of the rendering context tag, given the same id, renderingContext. It has no body:
  // doStartTag is called and its result ignored, then doEndTag. Every leaf tag in the method
  // follows this pattern.
  SetURLEncoderTag __tag1 = (SetURLEncoderTag)OracleJspRuntime.getTagHandler(pageContext, class$oracle$sysman$emSDK$jsp$SetURLEncoderTag == null ? (class$oracle$sysman$emSDK$jsp$SetURLEncoderTag = class$("oracle.sysman.emSDK.jsp.SetURLEncoderTag")) : class$oracle$sysman$emSDK$jsp$SetURLEncoderTag, "oracle.sysman.emSDK.jsp.SetURLEncoderTag id");  __tag1.setParent(__tag0);
  __tag1.setId("renderingContext");
  __tag1.doStartTag();
  // A SKIP_PAGE result from doEndTag stops the page at once. The return still passes through the
  // finally block, which releases the page context. No further markup is written, including the
  // closing parts of the enclosing tags and the remaining chunks.
  if (__tag1.doEndTag()==javax.servlet.jsp.tagext.Tag.SKIP_PAGE) return;
  // Returns the handler to OracleJspRuntime, pairing with the getTagHandler call that produced it.
  // On the normal path each handler in this method is released once, right after its own doEndTag.
  OracleJspRuntime.releaseTagHandler(pageContext, __tag1);
out.write(__jsp_StaticText.text[9]);

  // DocumentTag wraps both head and body. The meta container and the body tag further down both
  // name __tag2 as parent, which makes them siblings even though they are set up in separate
  // blocks.
  DocumentTag __tag2 = (DocumentTag)OracleJspRuntime.getTagHandler(pageContext, class$oracle$cabo$ui$jsps$tags$DocumentTag == null ? (class$oracle$cabo$ui$jsps$tags$DocumentTag = class$("oracle.cabo.ui.jsps.tags.DocumentTag")) : class$oracle$cabo$ui$jsps$tags$DocumentTag, "oracle.cabo.ui.jsps.tags.DocumentTag");  __tag2.setParent(__tag0);
  int _jspx_eval_oracle_cabo_ui_jsps_tags_DocumentTag_0 = __tag2.doStartTag();
  // The head and body markup are produced only if the document's start tag allows its body.
  // Otherwise the page is the leading and trailing chunks around an empty document element.
  if (OracleJspRuntime.checkStartTagEval(_jspx_eval_oracle_cabo_ui_jsps_tags_DocumentTag_0)) { 
out.write(__jsp_StaticText.text[10]);
out.write(__jsp_StaticText.text[11]);

  // Head section: a meta container holding a HeadTag whose title comes from the createTitle
  // property of the defaultBean request attribute. This is the same object the train code further
  // down casts to CreateBean.
  MetaContainerTag __tag3 = (MetaContainerTag)OracleJspRuntime.getTagHandler(pageContext, class$oracle$cabo$ui$jsps$tags$MetaContainerTag == null ? (class$oracle$cabo$ui$jsps$tags$MetaContainerTag = class$("oracle.cabo.ui.jsps.tags.MetaContainerTag")) : class$oracle$cabo$ui$jsps$tags$MetaContainerTag, "oracle.cabo.ui.jsps.tags.MetaContainerTag");  __tag3.setParent(__tag2);
  int _jspx_eval_oracle_cabo_ui_jsps_tags_MetaContainerTag_0 = __tag3.doStartTag();
  if (OracleJspRuntime.checkStartTagEval(_jspx_eval_oracle_cabo_ui_jsps_tags_MetaContainerTag_0)) { 
out.write(__jsp_StaticText.text[12]);

  HeadTag __tag4 = (HeadTag)OracleJspRuntime.getTagHandler(pageContext, class$oracle$cabo$ui$jsps$tags$HeadTag == null ? (class$oracle$cabo$ui$jsps$tags$HeadTag = class$("oracle.cabo.ui.jsps.tags.HeadTag")) : class$oracle$cabo$ui$jsps$tags$HeadTag, "oracle.cabo.ui.jsps.tags.HeadTag titleBinding");  __tag4.setParent(__tag3);
  // Bindings here share the shape key@source@scope, for example createTitle of defaultBean in
  // servletRequest scope. Two-part forms such as START_HEADER@ScheduleBundle name a key and a
  // bundle registered earlier on the page. Bare names such as destination are read from the data
  // the enclosing tag provides.
  __tag4.setTitleBinding("createTitle@defaultBean@servletRequest");
  __tag4.doStartTag();
  if (__tag4.doEndTag()==javax.servlet.jsp.tagext.Tag.SKIP_PAGE) return;
  OracleJspRuntime.releaseTagHandler(pageContext, __tag4);
out.write(__jsp_StaticText.text[13]);
  }
  // The meta container's end tag runs whether or not its body was rendered; only the body depends
  // on the start result.
  if (__tag3.doEndTag()==javax.servlet.jsp.tagext.Tag.SKIP_PAGE) return;
  OracleJspRuntime.releaseTagHandler(pageContext, __tag3);
out.write(__jsp_StaticText.text[14]);
out.write(__jsp_StaticText.text[15]);

  // Body of the document: a ContentsTag, inside it the form, and inside that the page layout that
  // holds every visible region.
  BodyTag __tag5 = (BodyTag)OracleJspRuntime.getTagHandler(pageContext, class$oracle$cabo$ui$jsps$tags$BodyTag == null ? (class$oracle$cabo$ui$jsps$tags$BodyTag = class$("oracle.cabo.ui.jsps.tags.BodyTag")) : class$oracle$cabo$ui$jsps$tags$BodyTag, "oracle.cabo.ui.jsps.tags.BodyTag");  __tag5.setParent(__tag2);
  int _jspx_eval_oracle_cabo_ui_jsps_tags_BodyTag_0 = __tag5.doStartTag();
  if (OracleJspRuntime.checkStartTagEval(_jspx_eval_oracle_cabo_ui_jsps_tags_BodyTag_0)) { 
out.write(__jsp_StaticText.text[16]);

  ContentsTag __tag6 = (ContentsTag)OracleJspRuntime.getTagHandler(pageContext, class$oracle$cabo$ui$jsps$tags$ContentsTag == null ? (class$oracle$cabo$ui$jsps$tags$ContentsTag = class$("oracle.cabo.ui.jsps.tags.ContentsTag")) : class$oracle$cabo$ui$jsps$tags$ContentsTag, "oracle.cabo.ui.jsps.tags.ContentsTag");  __tag6.setParent(__tag5);
  // An unbound ContentsTag that only groups the form as the body's child. The ContentsTags further
  // down carry a childDataBinding instead.
  int _jspx_eval_oracle_cabo_ui_jsps_tags_ContentsTag_0 = __tag6.doStartTag();
  if (OracleJspRuntime.checkStartTagEval(_jspx_eval_oracle_cabo_ui_jsps_tags_ContentsTag_0)) { 
out.write(__jsp_StaticText.text[17]);

  // Every input on the page belongs to this form. Its name createForm is repeated as formName on
  // the navigation bar further down, so renaming one requires renaming the other. copyParams lists
  // target and type, the same pair set on every db LinkTag in the wizard trains and on the restart
  // link.
  FormTag __tag7 = (FormTag)OracleJspRuntime.getTagHandler(pageContext, class$oracle$sysman$db$tag$FormTag == null ? (class$oracle$sysman$db$tag$FormTag = class$("oracle.sysman.db.tag.FormTag")) : class$oracle$sysman$db$tag$FormTag, "oracle.sysman.db.tag.FormTag name destination method copyParams");  __tag7.setParent(__tag6);
  __tag7.setName("createForm");
  __tag7.setDestination("/console/database/dataguard/create");
  __tag7.setMethod("post");
  __tag7.setCopyParams("target,type");
  int _jspx_eval_oracle_sysman_db_tag_FormTag_0 = __tag7.doStartTag();
  if (OracleJspRuntime.checkStartTagEval(_jspx_eval_oracle_sysman_db_tag_FormTag_0)) { 
out.write(__jsp_StaticText.text[18]);

  // Two form values carry the same page identifier under the names pageName and DGpageName. Both
  // sit inside the form, so they go out with every Cancel, Finish or navigation submit.
  FormValueTag __tag8 = (FormValueTag)OracleJspRuntime.getTagHandler(pageContext, class$oracle$cabo$ui$jsps$tags$FormValueTag == null ? (class$oracle$cabo$ui$jsps$tags$FormValueTag = class$("oracle.cabo.ui.jsps.tags.FormValueTag")) : class$oracle$cabo$ui$jsps$tags$FormValueTag, "oracle.cabo.ui.jsps.tags.FormValueTag name value");  __tag8.setParent(__tag7);
  __tag8.setName("pageName");
  __tag8.setValue("database/dataguard/createSchedule");
  __tag8.doStartTag();
  if (__tag8.doEndTag()==javax.servlet.jsp.tagext.Tag.SKIP_PAGE) return;
  OracleJspRuntime.releaseTagHandler(pageContext, __tag8);
out.write(__jsp_StaticText.text[19]);

  FormValueTag __tag9 = (FormValueTag)OracleJspRuntime.getTagHandler(pageContext, class$oracle$cabo$ui$jsps$tags$FormValueTag == null ? (class$oracle$cabo$ui$jsps$tags$FormValueTag = class$("oracle.cabo.ui.jsps.tags.FormValueTag")) : class$oracle$cabo$ui$jsps$tags$FormValueTag, "oracle.cabo.ui.jsps.tags.FormValueTag name value");  __tag9.setParent(__tag7);
  __tag9.setName("DGpageName");
  __tag9.setValue("database/dataguard/createSchedule");
  __tag9.doStartTag();
  if (__tag9.doEndTag()==javax.servlet.jsp.tagext.Tag.SKIP_PAGE) return;
  OracleJspRuntime.releaseTagHandler(pageContext, __tag9);
out.write(__jsp_StaticText.text[20]);

  // Page layout. Most remaining tags up to the end of the form name __tag10 as parent, including
  // the train branches, the buttons and the schedule fields, so the layout decides where each
  // region goes. Its title is the ADD_DRWIZ_SCHEDULE_PAGE_TITLE entry of defaultMsgBundle.
  PageLayoutTag __tag10 = (PageLayoutTag)OracleJspRuntime.getTagHandler(pageContext, class$oracle$cabo$ui$jsps$tags$PageLayoutTag == null ? (class$oracle$cabo$ui$jsps$tags$PageLayoutTag = class$("oracle.cabo.ui.jsps.tags.PageLayoutTag")) : class$oracle$cabo$ui$jsps$tags$PageLayoutTag, "oracle.cabo.ui.jsps.tags.PageLayoutTag titleBinding");  __tag10.setParent(__tag7);
  __tag10.setTitleBinding("ADD_DRWIZ_SCHEDULE_PAGE_TITLE@defaultMsgBundle@servletRequest");
  int _jspx_eval_oracle_cabo_ui_jsps_tags_PageLayoutTag_0 = __tag10.doStartTag();
  if (OracleJspRuntime.checkStartTagEval(_jspx_eval_oracle_cabo_ui_jsps_tags_PageLayoutTag_0)) { 
out.write(__jsp_StaticText.text[21]);
out.write(__jsp_StaticText.text[22]);
out.write(__jsp_StaticText.text[23]);
out.write(__jsp_StaticText.text[24]);

  // Branding area. A DataScopeTag makes the ProductBranding request attribute the current data.
  // The ImageTag's plain names image, destination and text are then read from that object rather
  // than from request attributes.
  ProductBrandingTag __tag11 = (ProductBrandingTag)OracleJspRuntime.getTagHandler(pageContext, class$oracle$cabo$ui$jsps$tags$ProductBrandingTag == null ? (class$oracle$cabo$ui$jsps$tags$ProductBrandingTag = class$("oracle.cabo.ui.jsps.tags.ProductBrandingTag")) : class$oracle$cabo$ui$jsps$tags$ProductBrandingTag, "oracle.cabo.ui.jsps.tags.ProductBrandingTag");  __tag11.setParent(__tag10);
  int _jspx_eval_oracle_cabo_ui_jsps_tags_ProductBrandingTag_0 = __tag11.doStartTag();
  if (OracleJspRuntime.checkStartTagEval(_jspx_eval_oracle_cabo_ui_jsps_tags_ProductBrandingTag_0)) { 
out.write(__jsp_StaticText.text[25]);

  DataScopeTag __tag12 = (DataScopeTag)OracleJspRuntime.getTagHandler(pageContext, class$oracle$cabo$ui$jsps$tags$DataScopeTag == null ? (class$oracle$cabo$ui$jsps$tags$DataScopeTag = class$("oracle.cabo.ui.jsps.tags.DataScopeTag")) : class$oracle$cabo$ui$jsps$tags$DataScopeTag, "oracle.cabo.ui.jsps.tags.DataScopeTag currentDataBinding");  __tag12.setParent(__tag11);
  // currentDataBinding names the ProductBranding request attribute. A tag inside this scope that
  // uses a bare name reads it from that object.
  __tag12.setCurrentDataBinding("oracle_sysman_emSDK_eml_nav_ProductBranding@servletRequest");
  int _jspx_eval_oracle_cabo_ui_jsps_tags_DataScopeTag_0 = __tag12.doStartTag();
  if (OracleJspRuntime.checkStartTagEval(_jspx_eval_oracle_cabo_ui_jsps_tags_DataScopeTag_0)) { 
out.write(__jsp_StaticText.text[26]);

  ImageTag __tag13 = (ImageTag)OracleJspRuntime.getTagHandler(pageContext, class$oracle$cabo$ui$jsps$tags$ImageTag == null ? (class$oracle$cabo$ui$jsps$tags$ImageTag = class$("oracle.cabo.ui.jsps.tags.ImageTag")) : class$oracle$cabo$ui$jsps$tags$ImageTag, "oracle.cabo.ui.jsps.tags.ImageTag sourceBinding destinationBinding shortDescBinding");  __tag13.setParent(__tag12);
  __tag13.setSourceBinding("image");
  __tag13.setDestinationBinding("destination");
  __tag13.setShortDescBinding("text");
  __tag13.doStartTag();
  if (__tag13.doEndTag()==javax.servlet.jsp.tagext.Tag.SKIP_PAGE) return;
  OracleJspRuntime.releaseTagHandler(pageContext, __tag13);
out.write(__jsp_StaticText.text[27]);
  }
  if (__tag12.doEndTag()==javax.servlet.jsp.tagext.Tag.SKIP_PAGE) return;
  OracleJspRuntime.releaseTagHandler(pageContext, __tag12);
out.write(__jsp_StaticText.text[28]);
  }
  if (__tag11.doEndTag()==javax.servlet.jsp.tagext.Tag.SKIP_PAGE) return;
  OracleJspRuntime.releaseTagHandler(pageContext, __tag11);
out.write(__jsp_StaticText.text[29]);

  // Global buttons area: a flow layout with two fixed strings separated by a spacer of width 5,
  // followed by a button bar whose entries come from the GlobalButtons request attribute.
  GlobalButtonsTag __tag14 = (GlobalButtonsTag)OracleJspRuntime.getTagHandler(pageContext, class$oracle$cabo$ui$jsps$tags$GlobalButtonsTag == null ? (class$oracle$cabo$ui$jsps$tags$GlobalButtonsTag = class$("oracle.cabo.ui.jsps.tags.GlobalButtonsTag")) : class$oracle$cabo$ui$jsps$tags$GlobalButtonsTag, "oracle.cabo.ui.jsps.tags.GlobalButtonsTag");  __tag14.setParent(__tag10);
  int _jspx_eval_oracle_cabo_ui_jsps_tags_GlobalButtonsTag_0 = __tag14.doStartTag();
  if (OracleJspRuntime.checkStartTagEval(_jspx_eval_oracle_cabo_ui_jsps_tags_GlobalButtonsTag_0)) { 
out.write(__jsp_StaticText.text[30]);

  FlowLayoutTag __tag15 = (FlowLayoutTag)OracleJspRuntime.getTagHandler(pageContext, class$oracle$cabo$ui$jsps$tags$FlowLayoutTag == null ? (class$oracle$cabo$ui$jsps$tags$FlowLayoutTag = class$("oracle.cabo.ui.jsps.tags.FlowLayoutTag")) : class$oracle$cabo$ui$jsps$tags$FlowLayoutTag, "oracle.cabo.ui.jsps.tags.FlowLayoutTag");  __tag15.setParent(__tag14);
  int _jspx_eval_oracle_cabo_ui_jsps_tags_FlowLayoutTag_0 = __tag15.doStartTag();
  if (OracleJspRuntime.checkStartTagEval(_jspx_eval_oracle_cabo_ui_jsps_tags_FlowLayoutTag_0)) { 
out.write(__jsp_StaticText.text[31]);

  StyledTextTag __tag16 = (StyledTextTag)OracleJspRuntime.getTagHandler(pageContext, class$oracle$cabo$ui$jsps$tags$StyledTextTag == null ? (class$oracle$cabo$ui$jsps$tags$StyledTextTag = class$("oracle.cabo.ui.jsps.tags.StyledTextTag")) : class$oracle$cabo$ui$jsps$tags$StyledTextTag, "oracle.cabo.ui.jsps.tags.StyledTextTag text styleClass rendered");  __tag16.setParent(__tag15);
  __tag16.setText("Welcome");
  __tag16.setStyleClass("OraHeaderSub");
  // setRendered takes the literal true here. The renderedBinding attributes elsewhere read the
  // flag from data on each request instead.
  __tag16.setRendered("true");
  __tag16.doStartTag();
  if (__tag16.doEndTag()==javax.servlet.jsp.tagext.Tag.SKIP_PAGE) return;
  OracleJspRuntime.releaseTagHandler(pageContext, __tag16);
out.write(__jsp_StaticText.text[32]);
out.write(__jsp_StaticText.text[33]);

  // Width is passed as the string 5. Every size attribute on this page is passed as text, for
  // example columns 60 or width 100%.
  SpacerTag __tag17 = (SpacerTag)OracleJspRuntime.getTagHandler(pageContext, class$oracle$cabo$ui$jsps$tags$SpacerTag == null ? (class$oracle$cabo$ui$jsps$tags$SpacerTag = class$("oracle.cabo.ui.jsps.tags.SpacerTag")) : class$oracle$cabo$ui$jsps$tags$SpacerTag, "oracle.cabo.ui.jsps.tags.SpacerTag width");  __tag17.setParent(__tag15);
  __tag17.setWidth("5");
  __tag17.doStartTag();
  if (__tag17.doEndTag()==javax.servlet.jsp.tagext.Tag.SKIP_PAGE) return;
  OracleJspRuntime.releaseTagHandler(pageContext, __tag17);
out.write(__jsp_StaticText.text[34]);

  StyledTextTag __tag18 = (StyledTextTag)OracleJspRuntime.getTagHandler(pageContext, class$oracle$cabo$ui$jsps$tags$StyledTextTag == null ? (class$oracle$cabo$ui$jsps$tags$StyledTextTag = class$("oracle.cabo.ui.jsps.tags.StyledTextTag")) : class$oracle$cabo$ui$jsps$tags$StyledTextTag, "oracle.cabo.ui.jsps.tags.StyledTextTag text styleClass");  __tag18.setParent(__tag15);
  __tag18.setText("SYSMAN");
  __tag18.setStyleClass("OraHeaderSub");
  __tag18.doStartTag();
  if (__tag18.doEndTag()==javax.servlet.jsp.tagext.Tag.SKIP_PAGE) return;
  OracleJspRuntime.releaseTagHandler(pageContext, __tag18);
out.write(__jsp_StaticText.text[35]);
out.write(__jsp_StaticText.text[36]);
  }
  if (__tag15.doEndTag()==javax.servlet.jsp.tagext.Tag.SKIP_PAGE) return;
  OracleJspRuntime.releaseTagHandler(pageContext, __tag15);
out.write(__jsp_StaticText.text[37]);

  GlobalButtonBarTag __tag19 = (GlobalButtonBarTag)OracleJspRuntime.getTagHandler(pageContext, class$oracle$cabo$ui$jsps$tags$GlobalButtonBarTag == null ? (class$oracle$cabo$ui$jsps$tags$GlobalButtonBarTag = class$("oracle.cabo.ui.jsps.tags.GlobalButtonBarTag")) : class$oracle$cabo$ui$jsps$tags$GlobalButtonBarTag, "oracle.cabo.ui.jsps.tags.GlobalButtonBarTag");  __tag19.setParent(__tag14);
  int _jspx_eval_oracle_cabo_ui_jsps_tags_GlobalButtonBarTag_0 = __tag19.doStartTag();
  if (OracleJspRuntime.checkStartTagEval(_jspx_eval_oracle_cabo_ui_jsps_tags_GlobalButtonBarTag_0)) { 
out.write(__jsp_StaticText.text[38]);

  // childDataBinding points the single GlobalButtonTag child at the GlobalButtons request
  // attribute. Its destination, text and rendered bindings are plain names resolved against that
  // data. targetFrame _top makes each button load in the whole browser window rather than a frame.
  ContentsTag __tag20 = (ContentsTag)OracleJspRuntime.getTagHandler(pageContext, class$oracle$cabo$ui$jsps$tags$ContentsTag == null ? (class$oracle$cabo$ui$jsps$tags$ContentsTag = class$("oracle.cabo.ui.jsps.tags.ContentsTag")) : class$oracle$cabo$ui$jsps$tags$ContentsTag, "oracle.cabo.ui.jsps.tags.ContentsTag childDataBinding");  __tag20.setParent(__tag19);
  __tag20.setChildDataBinding("oracle_sysman_emSDK_eml_nav_GlobalButtons@servletRequest");
  int _jspx_eval_oracle_cabo_ui_jsps_tags_ContentsTag_1 = __tag20.doStartTag();
  if (OracleJspRuntime.checkStartTagEval(_jspx_eval_oracle_cabo_ui_jsps_tags_ContentsTag_1)) { 
out.write(__jsp_StaticText.text[39]);

  GlobalButtonTag __tag21 = (GlobalButtonTag)OracleJspRuntime.getTagHandler(pageContext, class$oracle$cabo$ui$jsps$tags$GlobalButtonTag == null ? (class$oracle$cabo$ui$jsps$tags$GlobalButtonTag = class$("oracle.cabo.ui.jsps.tags.GlobalButtonTag")) : class$oracle$cabo$ui$jsps$tags$GlobalButtonTag, "oracle.cabo.ui.jsps.tags.GlobalButtonTag destinationBinding textBinding targetFrame renderedBinding");  __tag21.setParent(__tag20);
  __tag21.setDestinationBinding("destination");
  __tag21.setTextBinding("text");
  __tag21.setTargetFrame("_top");
  __tag21.setRenderedBinding("rendered");
  __tag21.doStartTag();
  if (__tag21.doEndTag()==javax.servlet.jsp.tagext.Tag.SKIP_PAGE) return;
  OracleJspRuntime.releaseTagHandler(pageContext, __tag21);
out.write(__jsp_StaticText.text[40]);
  }
  if (__tag20.doEndTag()==javax.servlet.jsp.tagext.Tag.SKIP_PAGE) return;
  OracleJspRuntime.releaseTagHandler(pageContext, __tag20);
out.write(__jsp_StaticText.text[41]);
  }
  if (__tag19.doEndTag()==javax.servlet.jsp.tagext.Tag.SKIP_PAGE) return;
  OracleJspRuntime.releaseTagHandler(pageContext, __tag19);
out.write(__jsp_StaticText.text[42]);
  }
  if (__tag14.doEndTag()==javax.servlet.jsp.tagext.Tag.SKIP_PAGE) return;
  OracleJspRuntime.releaseTagHandler(pageContext, __tag14);
out.write(__jsp_StaticText.text[43]);
out.write(__jsp_StaticText.text[44]);
 if (!EMServletUtil.isDBStandaloneMode(servletContext)) { 
out.write(__jsp_StaticText.text[45]);

  // Tabs follow the same pattern as the global buttons, with the GlobalTabs request attribute as
  // child data. The link adds a selected binding so the current tab can be marked.
  TabsTag __tag22 = (TabsTag)OracleJspRuntime.getTagHandler(pageContext, class$oracle$cabo$ui$jsps$tags$TabsTag == null ? (class$oracle$cabo$ui$jsps$tags$TabsTag = class$("oracle.cabo.ui.jsps.tags.TabsTag")) : class$oracle$cabo$ui$jsps$tags$TabsTag, "oracle.cabo.ui.jsps.tags.TabsTag");  __tag22.setParent(__tag10);
  int _jspx_eval_oracle_cabo_ui_jsps_tags_TabsTag_0 = __tag22.doStartTag();
  if (OracleJspRuntime.checkStartTagEval(_jspx_eval_oracle_cabo_ui_jsps_tags_TabsTag_0)) { 
out.write(__jsp_StaticText.text[46]);

  TabBarTag __tag23 = (TabBarTag)OracleJspRuntime.getTagHandler(pageContext, class$oracle$cabo$ui$jsps$tags$TabBarTag == null ? (class$oracle$cabo$ui$jsps$tags$TabBarTag = class$("oracle.cabo.ui.jsps.tags.TabBarTag")) : class$oracle$cabo$ui$jsps$tags$TabBarTag, "oracle.cabo.ui.jsps.tags.TabBarTag");  __tag23.setParent(__tag22);
  int _jspx_eval_oracle_cabo_ui_jsps_tags_TabBarTag_0 = __tag23.doStartTag();
  if (OracleJspRuntime.checkStartTagEval(_jspx_eval_oracle_cabo_ui_jsps_tags_TabBarTag_0)) { 
out.write(__jsp_StaticText.text[47]);

  ContentsTag __tag24 = (ContentsTag)OracleJspRuntime.getTagHandler(pageContext, class$oracle$cabo$ui$jsps$tags$ContentsTag == null ? (class$oracle$cabo$ui$jsps$tags$ContentsTag = class$("oracle.cabo.ui.jsps.tags.ContentsTag")) : class$oracle$cabo$ui$jsps$tags$ContentsTag, "oracle.cabo.ui.jsps.tags.ContentsTag childDataBinding");  __tag24.setParent(__tag23);
  __tag24.setChildDataBinding("oracle_sysman_emSDK_eml_nav_GlobalTabs@servletRequest");
  int _jspx_eval_oracle_cabo_ui_jsps_tags_ContentsTag_2 = __tag24.doStartTag();
  if (OracleJspRuntime.checkStartTagEval(_jspx_eval_oracle_cabo_ui_jsps_tags_ContentsTag_2)) { 
out.write(__jsp_StaticText.text[48]);

  // Each tab link reads destination, text, selected and rendered from the current tab entry.
  // Target frame _top loads the link in the whole window.
  LinkTag __tag25 = (LinkTag)OracleJspRuntime.getTagHandler(pageContext, class$oracle$cabo$ui$jsps$tags$LinkTag == null ? (class$oracle$cabo$ui$jsps$tags$LinkTag = class$("oracle.cabo.ui.jsps.tags.LinkTag")) : class$oracle$cabo$ui$jsps$tags$LinkTag, "oracle.cabo.ui.jsps.tags.LinkTag destinationBinding textBinding targetFrame selectedBinding renderedBinding");  __tag25.setParent(__tag24);
  __tag25.setDestinationBinding("destination");
  __tag25.setTextBinding("text");
  __tag25.setTargetFrame("_top");
  __tag25.setSelectedBinding("selected");
  __tag25.setRenderedBinding("rendered");
  __tag25.doStartTag();
  if (__tag25.doEndTag()==javax.servlet.jsp.tagext.Tag.SKIP_PAGE) return;
  OracleJspRuntime.releaseTagHandler(pageContext, __tag25);
out.write(__jsp_StaticText.text[49]);
  }
  if (__tag24.doEndTag()==javax.servlet.jsp.tagext.Tag.SKIP_PAGE) return;
  OracleJspRuntime.releaseTagHandler(pageContext, __tag24);
out.write(__jsp_StaticText.text[50]);
  }
  if (__tag23.doEndTag()==javax.servlet.jsp.tagext.Tag.SKIP_PAGE) return;
  OracleJspRuntime.releaseTagHandler(pageContext, __tag23);
out.write(__jsp_StaticText.text[51]);
  }
  if (__tag22.doEndTag()==javax.servlet.jsp.tagext.Tag.SKIP_PAGE) return;
  OracleJspRuntime.releaseTagHandler(pageContext, __tag22);
out.write(__jsp_StaticText.text[52]);

  // Page header holding the global header links, read from the GlobalHeader request attribute.
  // shortDescBinding reuses text, so each link's short description equals its label.
  PageHeaderTag __tag26 = (PageHeaderTag)OracleJspRuntime.getTagHandler(pageContext, class$oracle$cabo$ui$jsps$tags$PageHeaderTag == null ? (class$oracle$cabo$ui$jsps$tags$PageHeaderTag = class$("oracle.cabo.ui.jsps.tags.PageHeaderTag")) : class$oracle$cabo$ui$jsps$tags$PageHeaderTag, "oracle.cabo.ui.jsps.tags.PageHeaderTag");  __tag26.setParent(__tag10);
  int _jspx_eval_oracle_cabo_ui_jsps_tags_PageHeaderTag_0 = __tag26.doStartTag();
  if (OracleJspRuntime.checkStartTagEval(_jspx_eval_oracle_cabo_ui_jsps_tags_PageHeaderTag_0)) { 
out.write(__jsp_StaticText.text[53]);

  GlobalHeaderTag __tag27 = (GlobalHeaderTag)OracleJspRuntime.getTagHandler(pageContext, class$oracle$cabo$ui$jsps$tags$GlobalHeaderTag == null ? (class$oracle$cabo$ui$jsps$tags$GlobalHeaderTag = class$("oracle.cabo.ui.jsps.tags.GlobalHeaderTag")) : class$oracle$cabo$ui$jsps$tags$GlobalHeaderTag, "oracle.cabo.ui.jsps.tags.GlobalHeaderTag");  __tag27.setParent(__tag26);
  int _jspx_eval_oracle_cabo_ui_jsps_tags_GlobalHeaderTag_0 = __tag27.doStartTag();
  if (OracleJspRuntime.checkStartTagEval(_jspx_eval_oracle_cabo_ui_jsps_tags_GlobalHeaderTag_0)) { 
out.write(__jsp_StaticText.text[54]);

  ContentsTag __tag28 = (ContentsTag)OracleJspRuntime.getTagHandler(pageContext, class$oracle$cabo$ui$jsps$tags$ContentsTag == null ? (class$oracle$cabo$ui$jsps$tags$ContentsTag = class$("oracle.cabo.ui.jsps.tags.ContentsTag")) : class$oracle$cabo$ui$jsps$tags$ContentsTag, "oracle.cabo.ui.jsps.tags.ContentsTag childDataBinding");  __tag28.setParent(__tag27);
  __tag28.setChildDataBinding("oracle_sysman_emSDK_eml_nav_GlobalHeader@servletRequest");
  int _jspx_eval_oracle_cabo_ui_jsps_tags_ContentsTag_3 = __tag28.doStartTag();
  if (OracleJspRuntime.checkStartTagEval(_jspx_eval_oracle_cabo_ui_jsps_tags_ContentsTag_3)) { 
out.write(__jsp_StaticText.text[55]);

  LinkTag __tag29 = (LinkTag)OracleJspRuntime.getTagHandler(pageContext, class$oracle$cabo$ui$jsps$tags$LinkTag == null ? (class$oracle$cabo$ui$jsps$tags$LinkTag = class$("oracle.cabo.ui.jsps.tags.LinkTag")) : class$oracle$cabo$ui$jsps$tags$LinkTag, "oracle.cabo.ui.jsps.tags.LinkTag destinationBinding textBinding targetFrame selectedBinding shortDescBinding renderedBinding");  __tag29.setParent(__tag28);
  __tag29.setDestinationBinding("destination");
  __tag29.setTextBinding("text");
  __tag29.setTargetFrame("_top");
  __tag29.setSelectedBinding("selected");
  __tag29.setShortDescBinding("text");
  __tag29.setRenderedBinding("rendered");
  __tag29.doStartTag();
  if (__tag29.doEndTag()==javax.servlet.jsp.tagext.Tag.SKIP_PAGE) return;
  OracleJspRuntime.releaseTagHandler(pageContext, __tag29);
out.write(__jsp_StaticText.text[56]);
  }
  if (__tag28.doEndTag()==javax.servlet.jsp.tagext.Tag.SKIP_PAGE) return;
  OracleJspRuntime.releaseTagHandler(pageContext, __tag28);
out.write(__jsp_StaticText.text[57]);
  }
  if (__tag27.doEndTag()==javax.servlet.jsp.tagext.Tag.SKIP_PAGE) return;
  OracleJspRuntime.releaseTagHandler(pageContext, __tag27);
out.write(__jsp_StaticText.text[58]);
  }
  if (__tag26.doEndTag()==javax.servlet.jsp.tagext.Tag.SKIP_PAGE) return;
  OracleJspRuntime.releaseTagHandler(pageContext, __tag26);
out.write(__jsp_StaticText.text[59]);
 } 
out.write(__jsp_StaticText.text[60]);

  CopyrightTag __tag30 = (CopyrightTag)OracleJspRuntime.getTagHandler(pageContext, class$oracle$cabo$ui$jsps$tags$CopyrightTag == null ? (class$oracle$cabo$ui$jsps$tags$CopyrightTag = class$("oracle.cabo.ui.jsps.tags.CopyrightTag")) : class$oracle$cabo$ui$jsps$tags$CopyrightTag, "oracle.cabo.ui.jsps.tags.CopyrightTag");  __tag30.setParent(__tag10);
  int _jspx_eval_oracle_cabo_ui_jsps_tags_CopyrightTag_0 = __tag30.doStartTag();
  if (OracleJspRuntime.checkStartTagEval(_jspx_eval_oracle_cabo_ui_jsps_tags_CopyrightTag_0)) { 
out.write(__jsp_StaticText.text[61]);

  DataScopeTag __tag31 = (DataScopeTag)OracleJspRuntime.getTagHandler(pageContext, class$oracle$cabo$ui$jsps$tags$DataScopeTag == null ? (class$oracle$cabo$ui$jsps$tags$DataScopeTag = class$("oracle.cabo.ui.jsps.tags.DataScopeTag")) : class$oracle$cabo$ui$jsps$tags$DataScopeTag, "oracle.cabo.ui.jsps.tags.DataScopeTag");  __tag31.setParent(__tag30);
  int _jspx_eval_oracle_cabo_ui_jsps_tags_DataScopeTag_1 = __tag31.doStartTag();
  if (OracleJspRuntime.checkStartTagEval(_jspx_eval_oracle_cabo_ui_jsps_tags_DataScopeTag_1)) { 
out.write(__jsp_StaticText.text[62]);

  BundleTag __tag32 = (BundleTag)OracleJspRuntime.getTagHandler(pageContext, class$oracle$cabo$ui$jsps$tags$BundleTag == null ? (class$oracle$cabo$ui$jsps$tags$BundleTag = class$("oracle.cabo.ui.jsps.tags.BundleTag")) : class$oracle$cabo$ui$jsps$tags$BundleTag, "oracle.cabo.ui.jsps.tags.BundleTag class name");  __tag32.setParent(__tag31);
  __tag32.setBundleClass("oracle.sysman.emSDK.eml.SDKUIMsg");
  __tag32.setName("sdkUIMsg");
  __tag32.doStartTag();
  if (__tag32.doEndTag()==javax.servlet.jsp.tagext.Tag.SKIP_PAGE) return;
  OracleJspRuntime.releaseTagHandler(pageContext, __tag32);
out.write(__jsp_StaticText.text[63]);

  LinkTag __tag33 = (LinkTag)OracleJspRuntime.getTagHandler(pageContext, class$oracle$cabo$ui$jsps$tags$LinkTag == null ? (class$oracle$cabo$ui$jsps$tags$LinkTag = class$("oracle.cabo.ui.jsps.tags.LinkTag")) : class$oracle$cabo$ui$jsps$tags$LinkTag, "oracle.cabo.ui.jsps.tags.LinkTag textBinding");  __tag33.setParent(__tag31);
  __tag33.setTextBinding("COPYRIGHT@sdkUIMsg");
  __tag33.doStartTag();
  if (__tag33.doEndTag()==javax.servlet.jsp.tagext.Tag.SKIP_PAGE) return;
  OracleJspRuntime.releaseTagHandler(pageContext, __tag33);
out.write(__jsp_StaticText.text[64]);
  }
  if (__tag31.doEndTag()==javax.servlet.jsp.tagext.Tag.SKIP_PAGE) return;
  OracleJspRuntime.releaseTagHandler(pageContext, __tag31);
out.write(__jsp_StaticText.text[65]);
  }
  if (__tag30.doEndTag()==javax.servlet.jsp.tagext.Tag.SKIP_PAGE) return;
  OracleJspRuntime.releaseTagHandler(pageContext, __tag30);
out.write(__jsp_StaticText.text[66]);

  // About link, read from the AboutApplication request attribute. It has an inlineStyle binding,
  // so its style also comes from that data.
  AboutTag __tag34 = (AboutTag)OracleJspRuntime.getTagHandler(pageContext, class$oracle$cabo$ui$jsps$tags$AboutTag == null ? (class$oracle$cabo$ui$jsps$tags$AboutTag = class$("oracle.cabo.ui.jsps.tags.AboutTag")) : class$oracle$cabo$ui$jsps$tags$AboutTag, "oracle.cabo.ui.jsps.tags.AboutTag");  __tag34.setParent(__tag10);
  int _jspx_eval_oracle_cabo_ui_jsps_tags_AboutTag_0 = __tag34.doStartTag();
  if (OracleJspRuntime.checkStartTagEval(_jspx_eval_oracle_cabo_ui_jsps_tags_AboutTag_0)) { 
out.write(__jsp_StaticText.text[67]);

  DataScopeTag __tag35 = (DataScopeTag)OracleJspRuntime.getTagHandler(pageContext, class$oracle$cabo$ui$jsps$tags$DataScopeTag == null ? (class$oracle$cabo$ui$jsps$tags$DataScopeTag = class$("oracle.cabo.ui.jsps.tags.DataScopeTag")) : class$oracle$cabo$ui$jsps$tags$DataScopeTag, "oracle.cabo.ui.jsps.tags.DataScopeTag currentDataBinding");  __tag35.setParent(__tag34);
  __tag35.setCurrentDataBinding("oracle_sysman_emSDK_eml_nav_AboutApplication@servletRequest");
  int _jspx_eval_oracle_cabo_ui_jsps_tags_DataScopeTag_2 = __tag35.doStartTag();
  if (OracleJspRuntime.checkStartTagEval(_jspx_eval_oracle_cabo_ui_jsps_tags_DataScopeTag_2)) { 
out.write(__jsp_StaticText.text[68]);

  LinkTag __tag36 = (LinkTag)OracleJspRuntime.getTagHandler(pageContext, class$oracle$cabo$ui$jsps$tags$LinkTag == null ? (class$oracle$cabo$ui$jsps$tags$LinkTag = class$("oracle.cabo.ui.jsps.tags.LinkTag")) : class$oracle$cabo$ui$jsps$tags$LinkTag, "oracle.cabo.ui.jsps.tags.LinkTag destinationBinding textBinding targetFrame inlineStyleBinding");  __tag36.setParent(__tag35);
  __tag36.setDestinationBinding("destination");
  __tag36.setTextBinding("text");
  __tag36.setTargetFrame("_top");
  __tag36.setInlineStyleBinding("inlineStyle");
  __tag36.doStartTag();
  if (__tag36.doEndTag()==javax.servlet.jsp.tagext.Tag.SKIP_PAGE) return;
  OracleJspRuntime.releaseTagHandler(pageContext, __tag36);
out.write(__jsp_StaticText.text[69]);
  }
  if (__tag35.doEndTag()==javax.servlet.jsp.tagext.Tag.SKIP_PAGE) return;
  OracleJspRuntime.releaseTagHandler(pageContext, __tag35);
out.write(__jsp_StaticText.text[70]);
  }
  if (__tag34.doEndTag()==javax.servlet.jsp.tagext.Tag.SKIP_PAGE) return;
  OracleJspRuntime.releaseTagHandler(pageContext, __tag34);
out.write(__jsp_StaticText.text[71]);
out.write(__jsp_StaticText.text[72]);
out.write(__jsp_StaticText.text[73]);
out.write(__jsp_StaticText.text[74]);

  // Location region: a full-width table whose first row holds breadcrumbs on the left and, at the
  // bottom right, the logged-in label. The switcher after that row adds an error box row driven by
  // errorBean.
  LocationTag __tag37 = (LocationTag)OracleJspRuntime.getTagHandler(pageContext, class$oracle$cabo$ui$jsps$tags$LocationTag == null ? (class$oracle$cabo$ui$jsps$tags$LocationTag = class$("oracle.cabo.ui.jsps.tags.LocationTag")) : class$oracle$cabo$ui$jsps$tags$LocationTag, "oracle.cabo.ui.jsps.tags.LocationTag");  __tag37.setParent(__tag10);
  int _jspx_eval_oracle_cabo_ui_jsps_tags_LocationTag_0 = __tag37.doStartTag();
  if (OracleJspRuntime.checkStartTagEval(_jspx_eval_oracle_cabo_ui_jsps_tags_LocationTag_0)) { 
out.write(__jsp_StaticText.text[75]);

  // Width 100% on both the table and its first row makes the breadcrumb cell and the label cell
  // share the full page width.
  TableLayoutTag __tag38 = (TableLayoutTag)OracleJspRuntime.getTagHandler(pageContext, class$oracle$cabo$ui$jsps$tags$TableLayoutTag == null ? (class$oracle$cabo$ui$jsps$tags$TableLayoutTag = class$("oracle.cabo.ui.jsps.tags.TableLayoutTag")) : class$oracle$cabo$ui$jsps$tags$TableLayoutTag, "oracle.cabo.ui.jsps.tags.TableLayoutTag width");  __tag38.setParent(__tag37);
  __tag38.setWidth("100%");
  int _jspx_eval_oracle_cabo_ui_jsps_tags_TableLayoutTag_0 = __tag38.doStartTag();
  if (OracleJspRuntime.checkStartTagEval(_jspx_eval_oracle_cabo_ui_jsps_tags_TableLayoutTag_0)) { 
out.write(__jsp_StaticText.text[76]);

  RowLayoutTag __tag39 = (RowLayoutTag)OracleJspRuntime.getTagHandler(pageContext, class$oracle$cabo$ui$jsps$tags$RowLayoutTag == null ? (class$oracle$cabo$ui$jsps$tags$RowLayoutTag = class$("oracle.cabo.ui.jsps.tags.RowLayoutTag")) : class$oracle$cabo$ui$jsps$tags$RowLayoutTag, "oracle.cabo.ui.jsps.tags.RowLayoutTag width");  __tag39.setParent(__tag38);
  __tag39.setWidth("100%");
  int _jspx_eval_oracle_cabo_ui_jsps_tags_RowLayoutTag_0 = __tag39.doStartTag();
  if (OracleJspRuntime.checkStartTagEval(_jspx_eval_oracle_cabo_ui_jsps_tags_RowLayoutTag_0)) { 
out.write(__jsp_StaticText.text[77]);

  // Left cell, aligned left with wrapping allowed. The breadcrumb trail inside it reads its links
  // from the PageBreadCrumbs request attribute.
  CellFormatTag __tag40 = (CellFormatTag)OracleJspRuntime.getTagHandler(pageContext, class$oracle$cabo$ui$jsps$tags$CellFormatTag == null ? (class$oracle$cabo$ui$jsps$tags$CellFormatTag = class$("oracle.cabo.ui.jsps.tags.CellFormatTag")) : class$oracle$cabo$ui$jsps$tags$CellFormatTag, "oracle.cabo.ui.jsps.tags.CellFormatTag hAlign wrappingDisabled");  __tag40.setParent(__tag39);
  __tag40.sethAlign("left");
  __tag40.setWrappingDisabled("false");
  int _jspx_eval_oracle_cabo_ui_jsps_tags_CellFormatTag_0 = __tag40.doStartTag();
  if (OracleJspRuntime.checkStartTagEval(_jspx_eval_oracle_cabo_ui_jsps_tags_CellFormatTag_0)) { 
out.write(__jsp_StaticText.text[78]);

  BreadCrumbsTag __tag41 = (BreadCrumbsTag)OracleJspRuntime.getTagHandler(pageContext, class$oracle$cabo$ui$jsps$tags$BreadCrumbsTag == null ? (class$oracle$cabo$ui$jsps$tags$BreadCrumbsTag = class$("oracle.cabo.ui.jsps.tags.BreadCrumbsTag")) : class$oracle$cabo$ui$jsps$tags$BreadCrumbsTag, "oracle.cabo.ui.jsps.tags.BreadCrumbsTag");  __tag41.setParent(__tag40);
  int _jspx_eval_oracle_cabo_ui_jsps_tags_BreadCrumbsTag_0 = __tag41.doStartTag();
  if (OracleJspRuntime.checkStartTagEval(_jspx_eval_oracle_cabo_ui_jsps_tags_BreadCrumbsTag_0)) { 
out.write(__jsp_StaticText.text[79]);

  ContentsTag __tag42 = (ContentsTag)OracleJspRuntime.getTagHandler(pageContext, class$oracle$cabo$ui$jsps$tags$ContentsTag == null ? (class$oracle$cabo$ui$jsps$tags$ContentsTag = class$("oracle.cabo.ui.jsps.tags.ContentsTag")) : class$oracle$cabo$ui$jsps$tags$ContentsTag, "oracle.cabo.ui.jsps.tags.ContentsTag childDataBinding");  __tag42.setParent(__tag41);
  __tag42.setChildDataBinding("oracle_sysman_emSDK_eml_nav_PageBreadCrumbs@servletRequest");
  int _jspx_eval_oracle_cabo_ui_jsps_tags_ContentsTag_4 = __tag42.doStartTag();
  if (OracleJspRuntime.checkStartTagEval(_jspx_eval_oracle_cabo_ui_jsps_tags_ContentsTag_4)) { 
out.write(__jsp_StaticText.text[80]);

  LinkTag __tag43 = (LinkTag)OracleJspRuntime.getTagHandler(pageContext, class$oracle$cabo$ui$jsps$tags$LinkTag == null ? (class$oracle$cabo$ui$jsps$tags$LinkTag = class$("oracle.cabo.ui.jsps.tags.LinkTag")) : class$oracle$cabo$ui$jsps$tags$LinkTag, "oracle.cabo.ui.jsps.tags.LinkTag destinationBinding textBinding targetFrame renderedBinding");  __tag43.setParent(__tag42);
  __tag43.setDestinationBinding("destination");
  __tag43.setTextBinding("text");
  __tag43.setTargetFrame("_top");
  __tag43.setRenderedBinding("rendered");
  __tag43.doStartTag();
  if (__tag43.doEndTag()==javax.servlet.jsp.tagext.Tag.SKIP_PAGE) return;
  OracleJspRuntime.releaseTagHandler(pageContext, __tag43);
out.write(__jsp_StaticText.text[81]);
  }
  if (__tag42.doEndTag()==javax.servlet.jsp.tagext.Tag.SKIP_PAGE) return;
  OracleJspRuntime.releaseTagHandler(pageContext, __tag42);
out.write(__jsp_StaticText.text[82]);
  }
  if (__tag41.doEndTag()==javax.servlet.jsp.tagext.Tag.SKIP_PAGE) return;
  OracleJspRuntime.releaseTagHandler(pageContext, __tag41);
out.write(__jsp_StaticText.text[83]);
  }
  if (__tag40.doEndTag()==javax.servlet.jsp.tagext.Tag.SKIP_PAGE) return;
  OracleJspRuntime.releaseTagHandler(pageContext, __tag40);
out.write(__jsp_StaticText.text[84]);

  CellFormatTag __tag44 = (CellFormatTag)OracleJspRuntime.getTagHandler(pageContext, class$oracle$cabo$ui$jsps$tags$CellFormatTag == null ? (class$oracle$cabo$ui$jsps$tags$CellFormatTag = class$("oracle.cabo.ui.jsps.tags.CellFormatTag")) : class$oracle$cabo$ui$jsps$tags$CellFormatTag, "oracle.cabo.ui.jsps.tags.CellFormatTag hAlign vAlign wrappingDisabled");  __tag44.setParent(__tag39);
  __tag44.sethAlign("right");
  __tag44.setvAlign("bottom");
  // Wrapping is disabled in this right cell but not in the left breadcrumb cell. A long trail can
  // wrap while the logged-in label stays unbroken.
  __tag44.setWrappingDisabled("true");
  int _jspx_eval_oracle_cabo_ui_jsps_tags_CellFormatTag_1 = __tag44.doStartTag();
  if (OracleJspRuntime.checkStartTagEval(_jspx_eval_oracle_cabo_ui_jsps_tags_CellFormatTag_1)) { 
out.write(__jsp_StaticText.text[85]);

  SpacerTag __tag45 = (SpacerTag)OracleJspRuntime.getTagHandler(pageContext, class$oracle$cabo$ui$jsps$tags$SpacerTag == null ? (class$oracle$cabo$ui$jsps$tags$SpacerTag = class$("oracle.cabo.ui.jsps.tags.SpacerTag")) : class$oracle$cabo$ui$jsps$tags$SpacerTag, "oracle.cabo.ui.jsps.tags.SpacerTag width");  __tag45.setParent(__tag44);
  __tag45.setWidth("5");
  __tag45.doStartTag();
  if (__tag45.doEndTag()==javax.servlet.jsp.tagext.Tag.SKIP_PAGE) return;
  OracleJspRuntime.releaseTagHandler(pageContext, __tag45);
out.write(__jsp_StaticText.text[86]);

  StyledTextTag __tag46 = (StyledTextTag)OracleJspRuntime.getTagHandler(pageContext, class$oracle$cabo$ui$jsps$tags$StyledTextTag == null ? (class$oracle$cabo$ui$jsps$tags$StyledTextTag = class$("oracle.cabo.ui.jsps.tags.StyledTextTag")) : class$oracle$cabo$ui$jsps$tags$StyledTextTag, "oracle.cabo.ui.jsps.tags.StyledTextTag textBinding styleClass renderedBinding");  __tag46.setParent(__tag44);
  // The label's text and its visibility come from two separate request attributes, loggedInAsLabel
  // and loggedInUserNameAvailable. The label is drawn only when the second one allows it, even if
  // text exists.
  __tag46.setTextBinding("loggedInAsLabel@servletRequest");
  __tag46.setStyleClass("OraTipText");
  __tag46.setRenderedBinding("loggedInUserNameAvailable@servletRequest");
  __tag46.doStartTag();
  if (__tag46.doEndTag()==javax.servlet.jsp.tagext.Tag.SKIP_PAGE) return;
  OracleJspRuntime.releaseTagHandler(pageContext, __tag46);
out.write(__jsp_StaticText.text[87]);
  }
  if (__tag44.doEndTag()==javax.servlet.jsp.tagext.Tag.SKIP_PAGE) return;
  OracleJspRuntime.releaseTagHandler(pageContext, __tag44);
out.write(__jsp_StaticText.text[88]);
  }
  if (__tag39.doEndTag()==javax.servlet.jsp.tagext.Tag.SKIP_PAGE) return;
  OracleJspRuntime.releaseTagHandler(pageContext, __tag39);
out.write(__jsp_StaticText.text[89]);
out.write(__jsp_StaticText.text[90]);

  // The switcher picks its child case by the rendered property of errorBean. Only a case named
  // true is declared, so only the value true selects the error row.
  SwitcherTag __tag47 = (SwitcherTag)OracleJspRuntime.getTagHandler(pageContext, class$oracle$cabo$ui$jsps$tags$SwitcherTag == null ? (class$oracle$cabo$ui$jsps$tags$SwitcherTag = class$("oracle.cabo.ui.jsps.tags.SwitcherTag")) : class$oracle$cabo$ui$jsps$tags$SwitcherTag, "oracle.cabo.ui.jsps.tags.SwitcherTag childNameBinding");  __tag47.setParent(__tag38);
  __tag47.setChildNameBinding("rendered@errorBean@servletRequest");
  int _jspx_eval_oracle_cabo_ui_jsps_tags_SwitcherTag_0 = __tag47.doStartTag();
  if (OracleJspRuntime.checkStartTagEval(_jspx_eval_oracle_cabo_ui_jsps_tags_SwitcherTag_0)) { 
out.write(__jsp_StaticText.text[91]);

  // Case named true: one full-width row holding the error message box.
  CaseTag __tag48 = (CaseTag)OracleJspRuntime.getTagHandler(pageContext, class$oracle$cabo$ui$jsps$tags$CaseTag == null ? (class$oracle$cabo$ui$jsps$tags$CaseTag = class$("oracle.cabo.ui.jsps.tags.CaseTag")) : class$oracle$cabo$ui$jsps$tags$CaseTag, "oracle.cabo.ui.jsps.tags.CaseTag name");  __tag48.setParent(__tag47);
  __tag48.setName("true");
  int _jspx_eval_oracle_cabo_ui_jsps_tags_CaseTag_0 = __tag48.doStartTag();
  if (OracleJspRuntime.checkStartTagEval(_jspx_eval_oracle_cabo_ui_jsps_tags_CaseTag_0)) { 
out.write(__jsp_StaticText.text[92]);

  RowLayoutTag __tag49 = (RowLayoutTag)OracleJspRuntime.getTagHandler(pageContext, class$oracle$cabo$ui$jsps$tags$RowLayoutTag == null ? (class$oracle$cabo$ui$jsps$tags$RowLayoutTag = class$("oracle.cabo.ui.jsps.tags.RowLayoutTag")) : class$oracle$cabo$ui$jsps$tags$RowLayoutTag, "oracle.cabo.ui.jsps.tags.RowLayoutTag width");  __tag49.setParent(__tag48);
  __tag49.setWidth("100%");
  int _jspx_eval_oracle_cabo_ui_jsps_tags_RowLayoutTag_7 = __tag49.doStartTag();
  if (OracleJspRuntime.checkStartTagEval(_jspx_eval_oracle_cabo_ui_jsps_tags_RowLayoutTag_7)) { 
out.write(__jsp_StaticText.text[93]);

  CellFormatTag __tag50 = (CellFormatTag)OracleJspRuntime.getTagHandler(pageContext, class$oracle$cabo$ui$jsps$tags$CellFormatTag == null ? (class$oracle$cabo$ui$jsps$tags$CellFormatTag = class$("oracle.cabo.ui.jsps.tags.CellFormatTag")) : class$oracle$cabo$ui$jsps$tags$CellFormatTag, "oracle.cabo.ui.jsps.tags.CellFormatTag columnSpan");  __tag50.setParent(__tag49);
  // Column span 2 lets the message box stretch across both cells of the breadcrumb row above.
  __tag50.setColumnSpan("2");
  int _jspx_eval_oracle_cabo_ui_jsps_tags_CellFormatTag_2 = __tag50.doStartTag();
  if (OracleJspRuntime.checkStartTagEval(_jspx_eval_oracle_cabo_ui_jsps_tags_CellFormatTag_2)) { 
out.write(__jsp_StaticText.text[94]);

  MessageBoxTag __tag51 = (MessageBoxTag)OracleJspRuntime.getTagHandler(pageContext, class$oracle$cabo$ui$jsps$tags$MessageBoxTag == null ? (class$oracle$cabo$ui$jsps$tags$MessageBoxTag = class$("oracle.cabo.ui.jsps.tags.MessageBoxTag")) : class$oracle$cabo$ui$jsps$tags$MessageBoxTag, "oracle.cabo.ui.jsps.tags.MessageBoxTag messageTypeBinding messageBinding textBinding automatic");  __tag51.setParent(__tag50);
  __tag51.setMessageTypeBinding("messageType@errorBean@servletRequest");
  __tag51.setMessageBinding("message@errorBean@servletRequest");
  __tag51.setTextBinding("title@errorBean@servletRequest");
  // automatic is set to false, with explicit type, message and title bindings. The box's type,
  // message and title all come from errorBean.
  __tag51.setAutomatic("false");
  __tag51.doStartTag();
  if (__tag51.doEndTag()==javax.servlet.jsp.tagext.Tag.SKIP_PAGE) return;
  OracleJspRuntime.releaseTagHandler(pageContext, __tag51);
out.write(__jsp_StaticText.text[95]);
  }
  if (__tag50.doEndTag()==javax.servlet.jsp.tagext.Tag.SKIP_PAGE) return;
  OracleJspRuntime.releaseTagHandler(pageContext, __tag50);
out.write(__jsp_StaticText.text[96]);
  }
  if (__tag49.doEndTag()==javax.servlet.jsp.tagext.Tag.SKIP_PAGE) return;
  OracleJspRuntime.releaseTagHandler(pageContext, __tag49);
out.write(__jsp_StaticText.text[97]);
  }
  if (__tag48.doEndTag()==javax.servlet.jsp.tagext.Tag.SKIP_PAGE) return;
  OracleJspRuntime.releaseTagHandler(pageContext, __tag48);
out.write(__jsp_StaticText.text[98]);
  }
  if (__tag47.doEndTag()==javax.servlet.jsp.tagext.Tag.SKIP_PAGE) return;
  OracleJspRuntime.releaseTagHandler(pageContext, __tag47);
out.write(__jsp_StaticText.text[99]);
  }
  if (__tag38.doEndTag()==javax.servlet.jsp.tagext.Tag.SKIP_PAGE) return;
  OracleJspRuntime.releaseTagHandler(pageContext, __tag38);
out.write(__jsp_StaticText.text[100]);
  }
  if (__tag37.doEndTag()==javax.servlet.jsp.tagext.Tag.SKIP_PAGE) return;
  OracleJspRuntime.releaseTagHandler(pageContext, __tag37);
out.write(__jsp_StaticText.text[101]);
out.write(__jsp_StaticText.text[102]);
out.write(__jsp_StaticText.text[103]);
     // Reads the wizard state from the defaultBean request attribute. The request must carry a
     // CreateBean there: a null or different object makes the check below throw. The catch block
     // turns that into handlePageException after clearing whatever is still buffered. All markup
     // above has already been written at this point.
     CreateBean theBean = (CreateBean)request.getAttribute("defaultBean"); 
     // Three train variants follow. New creation of a standby shows six steps, all with disabled
     // set. Other new creation shows backup, schedule and summary. Otherwise the train shows
     // import standby, options and summary. For example, with getIsCreateNew true and
     // getIsStandbyCreation false, the second branch draws three steps and then chunk 127 is
     // written.
     if(theBean.getIsCreateNew()) {
      if(theBean.getIsStandbyCreation()) {
out.write(__jsp_StaticText.text[104]);

  // Standby-creation train. Every step sets disabled to true and also a disableTrain binding from
  // the request. destination3 is used for the first four steps and destination4 for the last two.
  LocationTag __tag52 = (LocationTag)OracleJspRuntime.getTagHandler(pageContext, class$oracle$cabo$ui$jsps$tags$LocationTag == null ? (class$oracle$cabo$ui$jsps$tags$LocationTag = class$("oracle.cabo.ui.jsps.tags.LocationTag")) : class$oracle$cabo$ui$jsps$tags$LocationTag, "oracle.cabo.ui.jsps.tags.LocationTag");  __tag52.setParent(__tag10);
  int _jspx_eval_oracle_cabo_ui_jsps_tags_LocationTag_1 = __tag52.doStartTag();
  if (OracleJspRuntime.checkStartTagEval(_jspx_eval_oracle_cabo_ui_jsps_tags_LocationTag_1)) { 
out.write(__jsp_StaticText.text[105]);

  // Each train has the same structure: a LocationTag under the page layout, a TrainTag, and a
  // ContentsTag holding one db LinkTag per step.
  TrainTag __tag53 = (TrainTag)OracleJspRuntime.getTagHandler(pageContext, class$oracle$cabo$ui$jsps$tags$TrainTag == null ? (class$oracle$cabo$ui$jsps$tags$TrainTag = class$("oracle.cabo.ui.jsps.tags.TrainTag")) : class$oracle$cabo$ui$jsps$tags$TrainTag, "oracle.cabo.ui.jsps.tags.TrainTag selectedIndexBinding");  __tag53.setParent(__tag52);
  // All three branches bind the selected step to the index property of the request's defaultBean.
  // That value must fit whichever list of steps the branch draws.
  __tag53.setSelectedIndexBinding("index@defaultBean@servletRequest");
  int _jspx_eval_oracle_cabo_ui_jsps_tags_TrainTag_0 = __tag53.doStartTag();
  if (OracleJspRuntime.checkStartTagEval(_jspx_eval_oracle_cabo_ui_jsps_tags_TrainTag_0)) { 
out.write(__jsp_StaticText.text[106]);

  ContentsTag __tag54 = (ContentsTag)OracleJspRuntime.getTagHandler(pageContext, class$oracle$cabo$ui$jsps$tags$ContentsTag == null ? (class$oracle$cabo$ui$jsps$tags$ContentsTag = class$("oracle.cabo.ui.jsps.tags.ContentsTag")) : class$oracle$cabo$ui$jsps$tags$ContentsTag, "oracle.cabo.ui.jsps.tags.ContentsTag");  __tag54.setParent(__tag53);
  int _jspx_eval_oracle_cabo_ui_jsps_tags_ContentsTag_5 = __tag54.doStartTag();
  if (OracleJspRuntime.checkStartTagEval(_jspx_eval_oracle_cabo_ui_jsps_tags_ContentsTag_5)) { 
out.write(__jsp_StaticText.text[107]);

  // First of six steps. The steps differ only in message key and destination. Adding a step means
  // copying one block and adding one more static chunk after it, which shifts every later chunk
  // index.
  oracle.sysman.db.tag.LinkTag __tag55 = (oracle.sysman.db.tag.LinkTag)OracleJspRuntime.getTagHandler(pageContext, class$oracle$sysman$db$tag$LinkTag == null ? (class$oracle$sysman$db$tag$LinkTag = class$("oracle.sysman.db.tag.LinkTag")) : class$oracle$sysman$db$tag$LinkTag, "oracle.sysman.db.tag.LinkTag destination textBinding disabled disabledBinding copyParams");  __tag55.setParent(__tag54);
  __tag55.setDestination("destination3");
  __tag55.setTextBinding("ADD_DRWIZ_BACKUP_TYPE_TITLE@defaultMsgBundle@servletRequest");
  __tag55.setDisabled("true");
  __tag55.setDisabledBinding("disableTrain@servletRequest");
  __tag55.setCopyParams("target,type");
  __tag55.doStartTag();
  if (__tag55.doEndTag()==javax.servlet.jsp.tagext.Tag.SKIP_PAGE) return;
  OracleJspRuntime.releaseTagHandler(pageContext, __tag55);
out.write(__jsp_StaticText.text[108]);

  oracle.sysman.db.tag.LinkTag __tag56 = (oracle.sysman.db.tag.LinkTag)OracleJspRuntime.getTagHandler(pageContext, class$oracle$sysman$db$tag$LinkTag == null ? (class$oracle$sysman$db$tag$LinkTag = class$("oracle.sysman.db.tag.LinkTag")) : class$oracle$sysman$db$tag$LinkTag, "oracle.sysman.db.tag.LinkTag destination textBinding disabled disabledBinding copyParams");  __tag56.setParent(__tag54);
  __tag56.setDestination("destination3");
  __tag56.setTextBinding("ADD_DRWIZ_BACKUP_TITLE@defaultMsgBundle@servletRequest");
  __tag56.setDisabled("true");
  __tag56.setDisabledBinding("disableTrain@servletRequest");
  __tag56.setCopyParams("target,type");
  __tag56.doStartTag();
  if (__tag56.doEndTag()==javax.servlet.jsp.tagext.Tag.SKIP_PAGE) return;
  OracleJspRuntime.releaseTagHandler(pageContext, __tag56);
out.write(__jsp_StaticText.text[109]);

  oracle.sysman.db.tag.LinkTag __tag57 = (oracle.sysman.db.tag.LinkTag)OracleJspRuntime.getTagHandler(pageContext, class$oracle$sysman$db$tag$LinkTag == null ? (class$oracle$sysman$db$tag$LinkTag = class$("oracle.sysman.db.tag.LinkTag")) : class$oracle$sysman$db$tag$LinkTag, "oracle.sysman.db.tag.LinkTag destination textBinding disabled disabledBinding copyParams");  __tag57.setParent(__tag54);
  __tag57.setDestination("destination3");
  __tag57.setTextBinding("ADD_DRWIZ_CREATE_STANDBY_TITLE@defaultMsgBundle@servletRequest");
  __tag57.setDisabled("true");
  __tag57.setDisabledBinding("disableTrain@servletRequest");
  __tag57.setCopyParams("target,type");
  __tag57.doStartTag();
  if (__tag57.doEndTag()==javax.servlet.jsp.tagext.Tag.SKIP_PAGE) return;
  OracleJspRuntime.releaseTagHandler(pageContext, __tag57);
out.write(__jsp_StaticText.text[110]);

  oracle.sysman.db.tag.LinkTag __tag58 = (oracle.sysman.db.tag.LinkTag)OracleJspRuntime.getTagHandler(pageContext, class$oracle$sysman$db$tag$LinkTag == null ? (class$oracle$sysman$db$tag$LinkTag = class$("oracle.sysman.db.tag.LinkTag")) : class$oracle$sysman$db$tag$LinkTag, "oracle.sysman.db.tag.LinkTag destination textBinding disabled disabledBinding copyParams");  __tag58.setParent(__tag54);
  __tag58.setDestination("destination3");
  __tag58.setTextBinding("ADD_DRWIZ_LOCATION_TITLE@defaultMsgBundle@servletRequest");
  __tag58.setDisabled("true");
  __tag58.setDisabledBinding("disableTrain@servletRequest");
  __tag58.setCopyParams("target,type");
  __tag58.doStartTag();
  if (__tag58.doEndTag()==javax.servlet.jsp.tagext.Tag.SKIP_PAGE) return;
  OracleJspRuntime.releaseTagHandler(pageContext, __tag58);
out.write(__jsp_StaticText.text[111]);

  oracle.sysman.db.tag.LinkTag __tag59 = (oracle.sysman.db.tag.LinkTag)OracleJspRuntime.getTagHandler(pageContext, class$oracle$sysman$db$tag$LinkTag == null ? (class$oracle$sysman$db$tag$LinkTag = class$("oracle.sysman.db.tag.LinkTag")) : class$oracle$sysman$db$tag$LinkTag, "oracle.sysman.db.tag.LinkTag destination textBinding disabled disabledBinding copyParams");  __tag59.setParent(__tag54);
  // From this step on, the destination switches from destination3 to destination4. The last two
  // steps, options and summary, share it.
  __tag59.setDestination("destination4");
  __tag59.setTextBinding("ADD_DRWIZ_OPTIONS_TITLE@defaultMsgBundle@servletRequest");
  __tag59.setDisabled("true");
  __tag59.setDisabledBinding("disableTrain@servletRequest");
  __tag59.setCopyParams("target,type");
  __tag59.doStartTag();
  if (__tag59.doEndTag()==javax.servlet.jsp.tagext.Tag.SKIP_PAGE) return;
  OracleJspRuntime.releaseTagHandler(pageContext, __tag59);
out.write(__jsp_StaticText.text[112]);

  oracle.sysman.db.tag.LinkTag __tag60 = (oracle.sysman.db.tag.LinkTag)OracleJspRuntime.getTagHandler(pageContext, class$oracle$sysman$db$tag$LinkTag == null ? (class$oracle$sysman$db$tag$LinkTag = class$("oracle.sysman.db.tag.LinkTag")) : class$oracle$sysman$db$tag$LinkTag, "oracle.sysman.db.tag.LinkTag destination textBinding disabled disabledBinding copyParams");  __tag60.setParent(__tag54);
  __tag60.setDestination("destination4");
  __tag60.setTextBinding("ADD_DRWIZ_SUMMARY_PAGE_TITLE@defaultMsgBundle@servletRequest");
  __tag60.setDisabled("true");
  __tag60.setDisabledBinding("disableTrain@servletRequest");
  __tag60.setCopyParams("target,type");
  __tag60.doStartTag();
  if (__tag60.doEndTag()==javax.servlet.jsp.tagext.Tag.SKIP_PAGE) return;
  OracleJspRuntime.releaseTagHandler(pageContext, __tag60);
out.write(__jsp_StaticText.text[113]);
  }
  if (__tag54.doEndTag()==javax.servlet.jsp.tagext.Tag.SKIP_PAGE) return;
  OracleJspRuntime.releaseTagHandler(pageContext, __tag54);
out.write(__jsp_StaticText.text[114]);
  }
  if (__tag53.doEndTag()==javax.servlet.jsp.tagext.Tag.SKIP_PAGE) return;
  OracleJspRuntime.releaseTagHandler(pageContext, __tag53);
out.write(__jsp_StaticText.text[115]);
  }
  if (__tag52.doEndTag()==javax.servlet.jsp.tagext.Tag.SKIP_PAGE) return;
  OracleJspRuntime.releaseTagHandler(pageContext, __tag52);
out.write(__jsp_StaticText.text[116]);
}
   else {
// New creation without standby: three steps, with backup and schedule on destination3 and summary
// on destination4. None of them sets disabled or disabledBinding.
out.write(__jsp_StaticText.text[117]);

  LocationTag __tag61 = (LocationTag)OracleJspRuntime.getTagHandler(pageContext, class$oracle$cabo$ui$jsps$tags$LocationTag == null ? (class$oracle$cabo$ui$jsps$tags$LocationTag = class$("oracle.cabo.ui.jsps.tags.LocationTag")) : class$oracle$cabo$ui$jsps$tags$LocationTag, "oracle.cabo.ui.jsps.tags.LocationTag");  __tag61.setParent(__tag10);
  int _jspx_eval_oracle_cabo_ui_jsps_tags_LocationTag_2 = __tag61.doStartTag();
  if (OracleJspRuntime.checkStartTagEval(_jspx_eval_oracle_cabo_ui_jsps_tags_LocationTag_2)) { 
out.write(__jsp_StaticText.text[118]);

  TrainTag __tag62 = (TrainTag)OracleJspRuntime.getTagHandler(pageContext, class$oracle$cabo$ui$jsps$tags$TrainTag == null ? (class$oracle$cabo$ui$jsps$tags$TrainTag = class$("oracle.cabo.ui.jsps.tags.TrainTag")) : class$oracle$cabo$ui$jsps$tags$TrainTag, "oracle.cabo.ui.jsps.tags.TrainTag selectedIndexBinding");  __tag62.setParent(__tag61);
  __tag62.setSelectedIndexBinding("index@defaultBean@servletRequest");
  int _jspx_eval_oracle_cabo_ui_jsps_tags_TrainTag_1 = __tag62.doStartTag();
  if (OracleJspRuntime.checkStartTagEval(_jspx_eval_oracle_cabo_ui_jsps_tags_TrainTag_1)) { 
out.write(__jsp_StaticText.text[119]);

  ContentsTag __tag63 = (ContentsTag)OracleJspRuntime.getTagHandler(pageContext, class$oracle$cabo$ui$jsps$tags$ContentsTag == null ? (class$oracle$cabo$ui$jsps$tags$ContentsTag = class$("oracle.cabo.ui.jsps.tags.ContentsTag")) : class$oracle$cabo$ui$jsps$tags$ContentsTag, "oracle.cabo.ui.jsps.tags.ContentsTag");  __tag63.setParent(__tag62);
  int _jspx_eval_oracle_cabo_ui_jsps_tags_ContentsTag_6 = __tag63.doStartTag();
  if (OracleJspRuntime.checkStartTagEval(_jspx_eval_oracle_cabo_ui_jsps_tags_ContentsTag_6)) { 
out.write(__jsp_StaticText.text[120]);

  // Backup step of the non-standby train. It sets no disabled attributes, so its getTagHandler
  // attribute list names only destination, textBinding and copyParams.
  oracle.sysman.db.tag.LinkTag __tag64 = (oracle.sysman.db.tag.LinkTag)OracleJspRuntime.getTagHandler(pageContext, class$oracle$sysman$db$tag$LinkTag == null ? (class$oracle$sysman$db$tag$LinkTag = class$("oracle.sysman.db.tag.LinkTag")) : class$oracle$sysman$db$tag$LinkTag, "oracle.sysman.db.tag.LinkTag destination textBinding copyParams");  __tag64.setParent(__tag63);
  __tag64.setDestination("destination3");
  __tag64.setTextBinding("ADD_DRWIZ_BACKUP_TITLE@defaultMsgBundle@servletRequest");
  __tag64.setCopyParams("target,type");
  __tag64.doStartTag();
  if (__tag64.doEndTag()==javax.servlet.jsp.tagext.Tag.SKIP_PAGE) return;
  OracleJspRuntime.releaseTagHandler(pageContext, __tag64);
out.write(__jsp_StaticText.text[121]);

  oracle.sysman.db.tag.LinkTag __tag65 = (oracle.sysman.db.tag.LinkTag)OracleJspRuntime.getTagHandler(pageContext, class$oracle$sysman$db$tag$LinkTag == null ? (class$oracle$sysman$db$tag$LinkTag = class$("oracle.sysman.db.tag.LinkTag")) : class$oracle$sysman$db$tag$LinkTag, "oracle.sysman.db.tag.LinkTag destination textBinding copyParams");  __tag65.setParent(__tag63);
  __tag65.setDestination("destination3");
  // Schedule step. Its key ADD_DRWIZ_SCHEDULE_TITLE appears only in this train, and it shares
  // destination3 with the backup step.
  __tag65.setTextBinding("ADD_DRWIZ_SCHEDULE_TITLE@defaultMsgBundle@servletRequest");
  __tag65.setCopyParams("target,type");
  __tag65.doStartTag();
  if (__tag65.doEndTag()==javax.servlet.jsp.tagext.Tag.SKIP_PAGE) return;
  OracleJspRuntime.releaseTagHandler(pageContext, __tag65);
out.write(__jsp_StaticText.text[122]);

  oracle.sysman.db.tag.LinkTag __tag66 = (oracle.sysman.db.tag.LinkTag)OracleJspRuntime.getTagHandler(pageContext, class$oracle$sysman$db$tag$LinkTag == null ? (class$oracle$sysman$db$tag$LinkTag = class$("oracle.sysman.db.tag.LinkTag")) : class$oracle$sysman$db$tag$LinkTag, "oracle.sysman.db.tag.LinkTag destination textBinding copyParams");  __tag66.setParent(__tag63);
  __tag66.setDestination("destination4");
  __tag66.setTextBinding("ADD_DRWIZ_SUMMARY_PAGE_TITLE@defaultMsgBundle@servletRequest");
  __tag66.setCopyParams("target,type");
  __tag66.doStartTag();
  if (__tag66.doEndTag()==javax.servlet.jsp.tagext.Tag.SKIP_PAGE) return;
  OracleJspRuntime.releaseTagHandler(pageContext, __tag66);
out.write(__jsp_StaticText.text[123]);
  }
  if (__tag63.doEndTag()==javax.servlet.jsp.tagext.Tag.SKIP_PAGE) return;
  OracleJspRuntime.releaseTagHandler(pageContext, __tag63);
out.write(__jsp_StaticText.text[124]);
  }
  if (__tag62.doEndTag()==javax.servlet.jsp.tagext.Tag.SKIP_PAGE) return;
  OracleJspRuntime.releaseTagHandler(pageContext, __tag62);
out.write(__jsp_StaticText.text[125]);
  }
  if (__tag61.doEndTag()==javax.servlet.jsp.tagext.Tag.SKIP_PAGE) return;
  OracleJspRuntime.releaseTagHandler(pageContext, __tag61);
out.write(__jsp_StaticText.text[126]);
}
// Written only on the new-creation path, after whichever of its two trains ran. The import path
// writes chunk 128 before its train and 137 after it. Both paths then meet at chunk 138.
out.write(__jsp_StaticText.text[127]);
}
else{
// Import path, taken when getIsCreateNew is false. Its train lists import standby, options and
// summary and has no schedule step.
out.write(__jsp_StaticText.text[128]);

  LocationTag __tag67 = (LocationTag)OracleJspRuntime.getTagHandler(pageContext, class$oracle$cabo$ui$jsps$tags$LocationTag == null ? (class$oracle$cabo$ui$jsps$tags$LocationTag = class$("oracle.cabo.ui.jsps.tags.LocationTag")) : class$oracle$cabo$ui$jsps$tags$LocationTag, "oracle.cabo.ui.jsps.tags.LocationTag");  __tag67.setParent(__tag10);
  int _jspx_eval_oracle_cabo_ui_jsps_tags_LocationTag_3 = __tag67.doStartTag();
  if (OracleJspRuntime.checkStartTagEval(_jspx_eval_oracle_cabo_ui_jsps_tags_LocationTag_3)) { 
out.write(__jsp_StaticText.text[129]);

  TrainTag __tag68 = (TrainTag)OracleJspRuntime.getTagHandler(pageContext, class$oracle$cabo$ui$jsps$tags$TrainTag == null ? (class$oracle$cabo$ui$jsps$tags$TrainTag = class$("oracle.cabo.ui.jsps.tags.TrainTag")) : class$oracle$cabo$ui$jsps$tags$TrainTag, "oracle.cabo.ui.jsps.tags.TrainTag selectedIndexBinding");  __tag68.setParent(__tag67);
  __tag68.setSelectedIndexBinding("index@defaultBean@servletRequest");
  int _jspx_eval_oracle_cabo_ui_jsps_tags_TrainTag_2 = __tag68.doStartTag();
  if (OracleJspRuntime.checkStartTagEval(_jspx_eval_oracle_cabo_ui_jsps_tags_TrainTag_2)) { 
out.write(__jsp_StaticText.text[130]);

  ContentsTag __tag69 = (ContentsTag)OracleJspRuntime.getTagHandler(pageContext, class$oracle$cabo$ui$jsps$tags$ContentsTag == null ? (class$oracle$cabo$ui$jsps$tags$ContentsTag = class$("oracle.cabo.ui.jsps.tags.ContentsTag")) : class$oracle$cabo$ui$jsps$tags$ContentsTag, "oracle.cabo.ui.jsps.tags.ContentsTag");  __tag69.setParent(__tag68);
  int _jspx_eval_oracle_cabo_ui_jsps_tags_ContentsTag_7 = __tag69.doStartTag();
  if (OracleJspRuntime.checkStartTagEval(_jspx_eval_oracle_cabo_ui_jsps_tags_ContentsTag_7)) { 
out.write(__jsp_StaticText.text[131]);

  // First step of the import train. Like every step in the three trains, its copyParams is
  // target,type.
  oracle.sysman.db.tag.LinkTag __tag70 = (oracle.sysman.db.tag.LinkTag)OracleJspRuntime.getTagHandler(pageContext, class$oracle$sysman$db$tag$LinkTag == null ? (class$oracle$sysman$db$tag$LinkTag = class$("oracle.sysman.db.tag.LinkTag")) : class$oracle$sysman$db$tag$LinkTag, "oracle.sysman.db.tag.LinkTag destination textBinding copyParams");  __tag70.setParent(__tag69);
  __tag70.setDestination("destination3");
  __tag70.setTextBinding("ADD_DRWIZ_IMPORT_STANDBY_TITLE@defaultMsgBundle@servletRequest");
  __tag70.setCopyParams("target,type");
  __tag70.doStartTag();
  if (__tag70.doEndTag()==javax.servlet.jsp.tagext.Tag.SKIP_PAGE) return;
  OracleJspRuntime.releaseTagHandler(pageContext, __tag70);
out.write(__jsp_StaticText.text[132]);

  oracle.sysman.db.tag.LinkTag __tag71 = (oracle.sysman.db.tag.LinkTag)OracleJspRuntime.getTagHandler(pageContext, class$oracle$sysman$db$tag$LinkTag == null ? (class$oracle$sysman$db$tag$LinkTag = class$("oracle.sysman.db.tag.LinkTag")) : class$oracle$sysman$db$tag$LinkTag, "oracle.sysman.db.tag.LinkTag destination textBinding copyParams");  __tag71.setParent(__tag69);
  __tag71.setDestination("destination4");
  __tag71.setTextBinding("ADD_DRWIZ_OPTIONS_TITLE@defaultMsgBundle@servletRequest");
  __tag71.setCopyParams("target,type");
  __tag71.doStartTag();
  if (__tag71.doEndTag()==javax.servlet.jsp.tagext.Tag.SKIP_PAGE) return;
  OracleJspRuntime.releaseTagHandler(pageContext, __tag71);
out.write(__jsp_StaticText.text[133]);

  oracle.sysman.db.tag.LinkTag __tag72 = (oracle.sysman.db.tag.LinkTag)OracleJspRuntime.getTagHandler(pageContext, class$oracle$sysman$db$tag$LinkTag == null ? (class$oracle$sysman$db$tag$LinkTag = class$("oracle.sysman.db.tag.LinkTag")) : class$oracle$sysman$db$tag$LinkTag, "oracle.sysman.db.tag.LinkTag destination textBinding copyParams");  __tag72.setParent(__tag69);
  __tag72.setDestination("destination4");
  __tag72.setTextBinding("ADD_DRWIZ_SUMMARY_PAGE_TITLE@defaultMsgBundle@servletRequest");
  __tag72.setCopyParams("target,type");
  __tag72.doStartTag();
  if (__tag72.doEndTag()==javax.servlet.jsp.tagext.Tag.SKIP_PAGE) return;
  OracleJspRuntime.releaseTagHandler(pageContext, __tag72);
out.write(__jsp_StaticText.text[134]);
  }
  if (__tag69.doEndTag()==javax.servlet.jsp.tagext.Tag.SKIP_PAGE) return;
  OracleJspRuntime.releaseTagHandler(pageContext, __tag69);
out.write(__jsp_StaticText.text[135]);
  }
  if (__tag68.doEndTag()==javax.servlet.jsp.tagext.Tag.SKIP_PAGE) return;
  OracleJspRuntime.releaseTagHandler(pageContext, __tag68);
out.write(__jsp_StaticText.text[136]);
  }
  if (__tag67.doEndTag()==javax.servlet.jsp.tagext.Tag.SKIP_PAGE) return;
  OracleJspRuntime.releaseTagHandler(pageContext, __tag67);
out.write(__jsp_StaticText.text[137]);
}
out.write(__jsp_StaticText.text[138]);

  // Return navigation with a link that restarts the wizard. Its destination is the create path
  // with event=restart. The Cancel and Finish buttons fill that same event parameter through their
  // name.
  ReturnNavigationTag __tag73 = (ReturnNavigationTag)OracleJspRuntime.getTagHandler(pageContext, class$oracle$cabo$ui$jsps$tags$ReturnNavigationTag == null ? (class$oracle$cabo$ui$jsps$tags$ReturnNavigationTag = class$("oracle.cabo.ui.jsps.tags.ReturnNavigationTag")) : class$oracle$cabo$ui$jsps$tags$ReturnNavigationTag, "oracle.cabo.ui.jsps.tags.ReturnNavigationTag");  __tag73.setParent(__tag10);
  int _jspx_eval_oracle_cabo_ui_jsps_tags_ReturnNavigationTag_0 = __tag73.doStartTag();
  if (OracleJspRuntime.checkStartTagEval(_jspx_eval_oracle_cabo_ui_jsps_tags_ReturnNavigationTag_0)) { 
out.write(__jsp_StaticText.text[139]);

  oracle.sysman.db.tag.LinkTag __tag74 = (oracle.sysman.db.tag.LinkTag)OracleJspRuntime.getTagHandler(pageContext, class$oracle$sysman$db$tag$LinkTag == null ? (class$oracle$sysman$db$tag$LinkTag = class$("oracle.sysman.db.tag.LinkTag")) : class$oracle$sysman$db$tag$LinkTag, "oracle.sysman.db.tag.LinkTag destination textBinding copyParams");  __tag74.setParent(__tag73);
  __tag74.setDestination("/console/database/dataguard/create?event=restart");
  __tag74.setTextBinding("RESTART_ADD_STANDBY@defaultMsgBundle@servletRequest");
  __tag74.setCopyParams("target,type");
  __tag74.doStartTag();
  if (__tag74.doEndTag()==javax.servlet.jsp.tagext.Tag.SKIP_PAGE) return;
  OracleJspRuntime.releaseTagHandler(pageContext, __tag74);
out.write(__jsp_StaticText.text[140]);
  }
  if (__tag73.doEndTag()==javax.servlet.jsp.tagext.Tag.SKIP_PAGE) return;
  OracleJspRuntime.releaseTagHandler(pageContext, __tag73);
out.write(__jsp_StaticText.text[141]);
out.write(__jsp_StaticText.text[142]);

  // Page button bar: Cancel, the page navigation bar and Finish. All three sit inside the form, so
  // each submits it.
  PageButtonsTag __tag75 = (PageButtonsTag)OracleJspRuntime.getTagHandler(pageContext, class$oracle$cabo$ui$jsps$tags$PageButtonsTag == null ? (class$oracle$cabo$ui$jsps$tags$PageButtonsTag = class$("oracle.cabo.ui.jsps.tags.PageButtonsTag")) : class$oracle$cabo$ui$jsps$tags$PageButtonsTag, "oracle.cabo.ui.jsps.tags.PageButtonsTag");  __tag75.setParent(__tag10);
  int _jspx_eval_oracle_cabo_ui_jsps_tags_PageButtonsTag_0 = __tag75.doStartTag();
  if (OracleJspRuntime.checkStartTagEval(_jspx_eval_oracle_cabo_ui_jsps_tags_PageButtonsTag_0)) { 
out.write(__jsp_StaticText.text[143]);

  PageButtonBarTag __tag76 = (PageButtonBarTag)OracleJspRuntime.getTagHandler(pageContext, class$oracle$cabo$ui$jsps$tags$PageButtonBarTag == null ? (class$oracle$cabo$ui$jsps$tags$PageButtonBarTag = class$("oracle.cabo.ui.jsps.tags.PageButtonBarTag")) : class$oracle$cabo$ui$jsps$tags$PageButtonBarTag, "oracle.cabo.ui.jsps.tags.PageButtonBarTag");  __tag76.setParent(__tag75);
  int _jspx_eval_oracle_cabo_ui_jsps_tags_PageButtonBarTag_0 = __tag76.doStartTag();
  if (OracleJspRuntime.checkStartTagEval(_jspx_eval_oracle_cabo_ui_jsps_tags_PageButtonBarTag_0)) { 
out.write(__jsp_StaticText.text[144]);

  // An unbound ContentsTag groups the three controls in the order Cancel, navigation bar, Finish,
  // which is their order in the bar.
  ContentsTag __tag77 = (ContentsTag)OracleJspRuntime.getTagHandler(pageContext, class$oracle$cabo$ui$jsps$tags$ContentsTag == null ? (class$oracle$cabo$ui$jsps$tags$ContentsTag = class$("oracle.cabo.ui.jsps.tags.ContentsTag")) : class$oracle$cabo$ui$jsps$tags$ContentsTag, "oracle.cabo.ui.jsps.tags.ContentsTag");  __tag77.setParent(__tag76);
  int _jspx_eval_oracle_cabo_ui_jsps_tags_ContentsTag_8 = __tag77.doStartTag();
  if (OracleJspRuntime.checkStartTagEval(_jspx_eval_oracle_cabo_ui_jsps_tags_ContentsTag_8)) { 
out.write(__jsp_StaticText.text[145]);

  SubmitButtonTag __tag78 = (SubmitButtonTag)OracleJspRuntime.getTagHandler(pageContext, class$oracle$cabo$ui$jsps$tags$SubmitButtonTag == null ? (class$oracle$cabo$ui$jsps$tags$SubmitButtonTag = class$("oracle.cabo.ui.jsps.tags.SubmitButtonTag")) : class$oracle$cabo$ui$jsps$tags$SubmitButtonTag, "oracle.cabo.ui.jsps.tags.SubmitButtonTag value name textBinding");  __tag78.setParent(__tag77);
  // The posted value is the fixed string Cancel, while the visible label comes from the CANCEL
  // bundle key. A translation changes the label but not the event value the server receives.
  __tag78.setValue("Cancel");
  __tag78.setName("event");
  __tag78.setTextBinding("CANCEL@defaultMsgBundle@servletRequest");
  __tag78.doStartTag();
  if (__tag78.doEndTag()==javax.servlet.jsp.tagext.Tag.SKIP_PAGE) return;
  OracleJspRuntime.releaseTagHandler(pageContext, __tag78);
out.write(__jsp_StaticText.text[146]);

  NavigationBarTag __tag79 = (NavigationBarTag)OracleJspRuntime.getTagHandler(pageContext, class$oracle$cabo$ui$jsps$tags$NavigationBarTag == null ? (class$oracle$cabo$ui$jsps$tags$NavigationBarTag = class$("oracle.cabo.ui.jsps.tags.NavigationBarTag")) : class$oracle$cabo$ui$jsps$tags$NavigationBarTag, "oracle.cabo.ui.jsps.tags.NavigationBarTag blockSize valueBinding minValue maxValueBinding name formSubmitted formName");  __tag79.setParent(__tag77);
  // Navigation over wizard pages. minValue is 1, maxValue comes from numPages and the current page
  // from displayPage, both on defaultBean; blockSize is -1. For example, with numPages 4 and
  // displayPage 2 the range is 1 to 4 with 2 as the value. formSubmitted true and formName
  // createForm tie it to the form above, under the name ctNav.
  __tag79.setBlockSize("-1");
  __tag79.setValueBinding("displayPage@defaultBean@servletRequest");
  __tag79.setMinValue("1");
  __tag79.setMaxValueBinding("numPages@defaultBean@servletRequest");
  __tag79.setName("ctNav");
  __tag79.setFormSubmitted("true");
  __tag79.setFormName("createForm");
  __tag79.doStartTag();
  if (__tag79.doEndTag()==javax.servlet.jsp.tagext.Tag.SKIP_PAGE) return;
  OracleJspRuntime.releaseTagHandler(pageContext, __tag79);
out.write(__jsp_StaticText.text[147]);

  SubmitButtonTag __tag80 = (SubmitButtonTag)OracleJspRuntime.getTagHandler(pageContext, class$oracle$cabo$ui$jsps$tags$SubmitButtonTag == null ? (class$oracle$cabo$ui$jsps$tags$SubmitButtonTag = class$("oracle.cabo.ui.jsps.tags.SubmitButtonTag")) : class$oracle$cabo$ui$jsps$tags$SubmitButtonTag, "oracle.cabo.ui.jsps.tags.SubmitButtonTag value name textBinding renderedBinding");  __tag80.setParent(__tag77);
  __tag80.setValue("Finish");
  __tag80.setName("event");
  __tag80.setTextBinding("FINISH@defaultMsgBundle@servletRequest");
  // Finish is drawn only when isLastPage in the request is true. Like Cancel, it posts under
  // event, here with the value Finish.
  __tag80.setRenderedBinding("isLastPage@servletRequest");
  __tag80.doStartTag();
  if (__tag80.doEndTag()==javax.servlet.jsp.tagext.Tag.SKIP_PAGE) return;
  OracleJspRuntime.releaseTagHandler(pageContext, __tag80);
out.write(__jsp_StaticText.text[148]);
  }
  if (__tag77.doEndTag()==javax.servlet.jsp.tagext.Tag.SKIP_PAGE) return;
  OracleJspRuntime.releaseTagHandler(pageContext, __tag77);
out.write(__jsp_StaticText.text[149]);
  }
  if (__tag76.doEndTag()==javax.servlet.jsp.tagext.Tag.SKIP_PAGE) return;
  OracleJspRuntime.releaseTagHandler(pageContext, __tag76);
out.write(__jsp_StaticText.text[150]);
  }
  if (__tag75.doEndTag()==javax.servlet.jsp.tagext.Tag.SKIP_PAGE) return;
  OracleJspRuntime.releaseTagHandler(pageContext, __tag75);
out.write(__jsp_StaticText.text[151]);
out.write(__jsp_StaticText.text[152]);
out.write(__jsp_StaticText.text[153]);

  // Validation message area, the one the HTML comment in chunk 153 precedes. The emSDK
  // MessageBoxTag reads its message type from dbCloneBean and its error and link tables from the
  // errors and msgUrls request attributes. mainText and titleText are the key names it is given
  // for body and title.
  MessagesTag __tag81 = (MessagesTag)OracleJspRuntime.getTagHandler(pageContext, class$oracle$cabo$ui$jsps$tags$MessagesTag == null ? (class$oracle$cabo$ui$jsps$tags$MessagesTag = class$("oracle.cabo.ui.jsps.tags.MessagesTag")) : class$oracle$cabo$ui$jsps$tags$MessagesTag, "oracle.cabo.ui.jsps.tags.MessagesTag");  __tag81.setParent(__tag10);
  int _jspx_eval_oracle_cabo_ui_jsps_tags_MessagesTag_0 = __tag81.doStartTag();
  if (OracleJspRuntime.checkStartTagEval(_jspx_eval_oracle_cabo_ui_jsps_tags_MessagesTag_0)) { 
out.write(__jsp_StaticText.text[154]);

  oracle.sysman.emSDK.jsp.MessageBoxTag __tag82 = (oracle.sysman.emSDK.jsp.MessageBoxTag)OracleJspRuntime.getTagHandler(pageContext, class$oracle$sysman$emSDK$jsp$MessageBoxTag == null ? (class$oracle$sysman$emSDK$jsp$MessageBoxTag = class$("oracle.sysman.emSDK.jsp.MessageBoxTag")) : class$oracle$sysman$emSDK$jsp$MessageBoxTag, "oracle.sysman.emSDK.jsp.MessageBoxTag messageTypeBinding errorTableBinding destTableBinding mainTextKey titleTextKey");  __tag82.setParent(__tag81);
  __tag82.setMessageTypeBinding("mesgType@dbCloneBean@servletRequest");
  __tag82.setErrorTableBinding("errors@servletRequest");
  __tag82.setDestTableBinding("msgUrls@servletRequest");
  __tag82.setMainTextKey("mainText");
  __tag82.setTitleTextKey("titleText");
  __tag82.doStartTag();
  if (__tag82.doEndTag()==javax.servlet.jsp.tagext.Tag.SKIP_PAGE) return;
  OracleJspRuntime.releaseTagHandler(pageContext, __tag82);
out.write(__jsp_StaticText.text[155]);
  }
  if (__tag81.doEndTag()==javax.servlet.jsp.tagext.Tag.SKIP_PAGE) return;
  OracleJspRuntime.releaseTagHandler(pageContext, __tag81);
out.write(__jsp_StaticText.text[156]);
out.write(__jsp_StaticText.text[157]);
out.write(__jsp_StaticText.text[158]);
out.write(__jsp_StaticText.text[159]);

  // Page status area: a full-width labeled layout pairing source database and host prompts from
  // dbCloneBundle with values from defaultBean.
  PageStatusTag __tag83 = (PageStatusTag)OracleJspRuntime.getTagHandler(pageContext, class$oracle$cabo$ui$jsps$tags$PageStatusTag == null ? (class$oracle$cabo$ui$jsps$tags$PageStatusTag = class$("oracle.cabo.ui.jsps.tags.PageStatusTag")) : class$oracle$cabo$ui$jsps$tags$PageStatusTag, "oracle.cabo.ui.jsps.tags.PageStatusTag");  __tag83.setParent(__tag10);
  int _jspx_eval_oracle_cabo_ui_jsps_tags_PageStatusTag_0 = __tag83.doStartTag();
  if (OracleJspRuntime.checkStartTagEval(_jspx_eval_oracle_cabo_ui_jsps_tags_PageStatusTag_0)) { 
out.write(__jsp_StaticText.text[160]);

  LabeledFieldLayoutTag __tag84 = (LabeledFieldLayoutTag)OracleJspRuntime.getTagHandler(pageContext, class$oracle$cabo$ui$jsps$tags$LabeledFieldLayoutTag == null ? (class$oracle$cabo$ui$jsps$tags$LabeledFieldLayoutTag = class$("oracle.cabo.ui.jsps.tags.LabeledFieldLayoutTag")) : class$oracle$cabo$ui$jsps$tags$LabeledFieldLayoutTag, "oracle.cabo.ui.jsps.tags.LabeledFieldLayoutTag width");  __tag84.setParent(__tag83);
  __tag84.setWidth("100%");
  int _jspx_eval_oracle_cabo_ui_jsps_tags_LabeledFieldLayoutTag_0 = __tag84.doStartTag();
  if (OracleJspRuntime.checkStartTagEval(_jspx_eval_oracle_cabo_ui_jsps_tags_LabeledFieldLayoutTag_0)) { 
out.write(__jsp_StaticText.text[161]);

  // Prompts come from dbCloneBundle and values from defaultBean; for example, SOURCE_DBNAME_PROMPT
  // labels prmyDBName. The style classes OraInstructionText and OraInstructionTextStrong set the
  // prompt apart from the value.
  StyledTextTag __tag85 = (StyledTextTag)OracleJspRuntime.getTagHandler(pageContext, class$oracle$cabo$ui$jsps$tags$StyledTextTag == null ? (class$oracle$cabo$ui$jsps$tags$StyledTextTag = class$("oracle.cabo.ui.jsps.tags.StyledTextTag")) : class$oracle$cabo$ui$jsps$tags$StyledTextTag, "oracle.cabo.ui.jsps.tags.StyledTextTag textBinding styleClass");  __tag85.setParent(__tag84);
  __tag85.setTextBinding("SOURCE_DBNAME_PROMPT@dbCloneBundle@servletRequest");
  __tag85.setStyleClass("OraInstructionText");
  __tag85.doStartTag();
  if (__tag85.doEndTag()==javax.servlet.jsp.tagext.Tag.SKIP_PAGE) return;
  OracleJspRuntime.releaseTagHandler(pageContext, __tag85);
out.write(__jsp_StaticText.text[162]);

  StyledTextTag __tag86 = (StyledTextTag)OracleJspRuntime.getTagHandler(pageContext, class$oracle$cabo$ui$jsps$tags$StyledTextTag == null ? (class$oracle$cabo$ui$jsps$tags$StyledTextTag = class$("oracle.cabo.ui.jsps.tags.StyledTextTag")) : class$oracle$cabo$ui$jsps$tags$StyledTextTag, "oracle.cabo.ui.jsps.tags.StyledTextTag textBinding styleClass");  __tag86.setParent(__tag84);
  __tag86.setTextBinding("prmyDBName@defaultBean@servletRequest");
  __tag86.setStyleClass("OraInstructionTextStrong");
  __tag86.doStartTag();
  if (__tag86.doEndTag()==javax.servlet.jsp.tagext.Tag.SKIP_PAGE) return;
  OracleJspRuntime.releaseTagHandler(pageContext, __tag86);
out.write(__jsp_StaticText.text[163]);

  StyledTextTag __tag87 = (StyledTextTag)OracleJspRuntime.getTagHandler(pageContext, class$oracle$cabo$ui$jsps$tags$StyledTextTag == null ? (class$oracle$cabo$ui$jsps$tags$StyledTextTag = class$("oracle.cabo.ui.jsps.tags.StyledTextTag")) : class$oracle$cabo$ui$jsps$tags$StyledTextTag, "oracle.cabo.ui.jsps.tags.StyledTextTag textBinding styleClass renderedBinding");  __tag87.setParent(__tag84);
  __tag87.setTextBinding("SOURCE_HOSTNAME_PROMPT@dbCloneBundle@servletRequest");
  __tag87.setStyleClass("OraInstructionText");
  // The host prompt and host value share the showHost binding, so they appear or vanish together.
  // The database name pair has no rendered binding.
  __tag87.setRenderedBinding("showHost@defaultBean@servletRequest");
  __tag87.doStartTag();
  if (__tag87.doEndTag()==javax.servlet.jsp.tagext.Tag.SKIP_PAGE) return;
  OracleJspRuntime.releaseTagHandler(pageContext, __tag87);
out.write(__jsp_StaticText.text[164]);

  StyledTextTag __tag88 = (StyledTextTag)OracleJspRuntime.getTagHandler(pageContext, class$oracle$cabo$ui$jsps$tags$StyledTextTag == null ? (class$oracle$cabo$ui$jsps$tags$StyledTextTag = class$("oracle.cabo.ui.jsps.tags.StyledTextTag")) : class$oracle$cabo$ui$jsps$tags$StyledTextTag, "oracle.cabo.ui.jsps.tags.StyledTextTag textBinding styleClass renderedBinding");  __tag88.setParent(__tag84);
  __tag88.setTextBinding("srcHostName@defaultBean@servletRequest");
  __tag88.setStyleClass("OraInstructionTextStrong");
  __tag88.setRenderedBinding("showHost@defaultBean@servletRequest");
  __tag88.doStartTag();
  if (__tag88.doEndTag()==javax.servlet.jsp.tagext.Tag.SKIP_PAGE) return;
  OracleJspRuntime.releaseTagHandler(pageContext, __tag88);
out.write(__jsp_StaticText.text[165]);
  }
  if (__tag84.doEndTag()==javax.servlet.jsp.tagext.Tag.SKIP_PAGE) return;
  OracleJspRuntime.releaseTagHandler(pageContext, __tag84);
out.write(__jsp_StaticText.text[166]);
  }
  if (__tag83.doEndTag()==javax.servlet.jsp.tagext.Tag.SKIP_PAGE) return;
  OracleJspRuntime.releaseTagHandler(pageContext, __tag83);
out.write(__jsp_StaticText.text[167]);
out.write(__jsp_StaticText.text[168]);

  // A separator, then a full-width one-row table carrying the SCHEDULE_INSTRUCTION text from
  // dbCloneBundle.
  SeparatorTag __tag89 = (SeparatorTag)OracleJspRuntime.getTagHandler(pageContext, class$oracle$cabo$ui$jsps$tags$SeparatorTag == null ? (class$oracle$cabo$ui$jsps$tags$SeparatorTag = class$("oracle.cabo.ui.jsps.tags.SeparatorTag")) : class$oracle$cabo$ui$jsps$tags$SeparatorTag, "oracle.cabo.ui.jsps.tags.SeparatorTag");  __tag89.setParent(__tag10);
  __tag89.doStartTag();
  if (__tag89.doEndTag()==javax.servlet.jsp.tagext.Tag.SKIP_PAGE) return;
  OracleJspRuntime.releaseTagHandler(pageContext, __tag89);
out.write(__jsp_StaticText.text[169]);

  TableLayoutTag __tag90 = (TableLayoutTag)OracleJspRuntime.getTagHandler(pageContext, class$oracle$cabo$ui$jsps$tags$TableLayoutTag == null ? (class$oracle$cabo$ui$jsps$tags$TableLayoutTag = class$("oracle.cabo.ui.jsps.tags.TableLayoutTag")) : class$oracle$cabo$ui$jsps$tags$TableLayoutTag, "oracle.cabo.ui.jsps.tags.TableLayoutTag width");  __tag90.setParent(__tag10);
  __tag90.setWidth("100%");
  int _jspx_eval_oracle_cabo_ui_jsps_tags_TableLayoutTag_1 = __tag90.doStartTag();
  if (OracleJspRuntime.checkStartTagEval(_jspx_eval_oracle_cabo_ui_jsps_tags_TableLayoutTag_1)) { 
out.write(__jsp_StaticText.text[170]);

  RowLayoutTag __tag91 = (RowLayoutTag)OracleJspRuntime.getTagHandler(pageContext, class$oracle$cabo$ui$jsps$tags$RowLayoutTag == null ? (class$oracle$cabo$ui$jsps$tags$RowLayoutTag = class$("oracle.cabo.ui.jsps.tags.RowLayoutTag")) : class$oracle$cabo$ui$jsps$tags$RowLayoutTag, "oracle.cabo.ui.jsps.tags.RowLayoutTag");  __tag91.setParent(__tag90);
  int _jspx_eval_oracle_cabo_ui_jsps_tags_RowLayoutTag_1 = __tag91.doStartTag();
  if (OracleJspRuntime.checkStartTagEval(_jspx_eval_oracle_cabo_ui_jsps_tags_RowLayoutTag_1)) { 
out.write(__jsp_StaticText.text[171]);

  StyledTextTag __tag92 = (StyledTextTag)OracleJspRuntime.getTagHandler(pageContext, class$oracle$cabo$ui$jsps$tags$StyledTextTag == null ? (class$oracle$cabo$ui$jsps$tags$StyledTextTag = class$("oracle.cabo.ui.jsps.tags.StyledTextTag")) : class$oracle$cabo$ui$jsps$tags$StyledTextTag, "oracle.cabo.ui.jsps.tags.StyledTextTag textBinding styleClass");  __tag92.setParent(__tag91);
  __tag92.setTextBinding("SCHEDULE_INSTRUCTION@dbCloneBundle@servletRequest");
  __tag92.setStyleClass("OraInstructionText");
  __tag92.doStartTag();
  if (__tag92.doEndTag()==javax.servlet.jsp.tagext.Tag.SKIP_PAGE) return;
  OracleJspRuntime.releaseTagHandler(pageContext, __tag92);
out.write(__jsp_StaticText.text[172]);
  }
  if (__tag91.doEndTag()==javax.servlet.jsp.tagext.Tag.SKIP_PAGE) return;
  OracleJspRuntime.releaseTagHandler(pageContext, __tag91);
out.write(__jsp_StaticText.text[173]);
  }
  if (__tag90.doEndTag()==javax.servlet.jsp.tagext.Tag.SKIP_PAGE) return;
  OracleJspRuntime.releaseTagHandler(pageContext, __tag90);
out.write(__jsp_StaticText.text[174]);
out.write(__jsp_StaticText.text[175]);

  // Job section under the JOB_HEADER heading: a job name field with required set, and a
  // description field, both laid out with labels 15% wide.
  HeaderTag __tag93 = (HeaderTag)OracleJspRuntime.getTagHandler(pageContext, class$oracle$cabo$ui$jsps$tags$HeaderTag == null ? (class$oracle$cabo$ui$jsps$tags$HeaderTag = class$("oracle.cabo.ui.jsps.tags.HeaderTag")) : class$oracle$cabo$ui$jsps$tags$HeaderTag, "oracle.cabo.ui.jsps.tags.HeaderTag textBinding");  __tag93.setParent(__tag10);
  __tag93.setTextBinding("JOB_HEADER@dbCloneBundle@servletRequest");
  int _jspx_eval_oracle_cabo_ui_jsps_tags_HeaderTag_0 = __tag93.doStartTag();
  if (OracleJspRuntime.checkStartTagEval(_jspx_eval_oracle_cabo_ui_jsps_tags_HeaderTag_0)) { 
out.write(__jsp_StaticText.text[176]);

  ContentsTag __tag94 = (ContentsTag)OracleJspRuntime.getTagHandler(pageContext, class$oracle$cabo$ui$jsps$tags$ContentsTag == null ? (class$oracle$cabo$ui$jsps$tags$ContentsTag = class$("oracle.cabo.ui.jsps.tags.ContentsTag")) : class$oracle$cabo$ui$jsps$tags$ContentsTag, "oracle.cabo.ui.jsps.tags.ContentsTag");  __tag94.setParent(__tag93);
  int _jspx_eval_oracle_cabo_ui_jsps_tags_ContentsTag_9 = __tag94.doStartTag();
  if (OracleJspRuntime.checkStartTagEval(_jspx_eval_oracle_cabo_ui_jsps_tags_ContentsTag_9)) { 
out.write(__jsp_StaticText.text[177]);

  // labelWidth 15% fixes the label column, leaving the rest of the row for the 60-column inputs.
  LabeledFieldLayoutTag __tag95 = (LabeledFieldLayoutTag)OracleJspRuntime.getTagHandler(pageContext, class$oracle$cabo$ui$jsps$tags$LabeledFieldLayoutTag == null ? (class$oracle$cabo$ui$jsps$tags$LabeledFieldLayoutTag = class$("oracle.cabo.ui.jsps.tags.LabeledFieldLayoutTag")) : class$oracle$cabo$ui$jsps$tags$LabeledFieldLayoutTag, "oracle.cabo.ui.jsps.tags.LabeledFieldLayoutTag labelWidth");  __tag95.setParent(__tag94);
  __tag95.setLabelWidth("15%");
  int _jspx_eval_oracle_cabo_ui_jsps_tags_LabeledFieldLayoutTag_1 = __tag95.doStartTag();
  if (OracleJspRuntime.checkStartTagEval(_jspx_eval_oracle_cabo_ui_jsps_tags_LabeledFieldLayoutTag_1)) { 
out.write(__jsp_StaticText.text[178]);

  ContentsTag __tag96 = (ContentsTag)OracleJspRuntime.getTagHandler(pageContext, class$oracle$cabo$ui$jsps$tags$ContentsTag == null ? (class$oracle$cabo$ui$jsps$tags$ContentsTag = class$("oracle.cabo.ui.jsps.tags.ContentsTag")) : class$oracle$cabo$ui$jsps$tags$ContentsTag, "oracle.cabo.ui.jsps.tags.ContentsTag");  __tag96.setParent(__tag95);
  int _jspx_eval_oracle_cabo_ui_jsps_tags_ContentsTag_10 = __tag96.doStartTag();
  if (OracleJspRuntime.checkStartTagEval(_jspx_eval_oracle_cabo_ui_jsps_tags_ContentsTag_10)) { 
out.write(__jsp_StaticText.text[179]);

  MessageTextInputTag __tag97 = (MessageTextInputTag)OracleJspRuntime.getTagHandler(pageContext, class$oracle$cabo$ui$jsps$tags$MessageTextInputTag == null ? (class$oracle$cabo$ui$jsps$tags$MessageTextInputTag = class$("oracle.cabo.ui.jsps.tags.MessageTextInputTag")) : class$oracle$cabo$ui$jsps$tags$MessageTextInputTag, "oracle.cabo.ui.jsps.tags.MessageTextInputTag id promptBinding messageTypeBinding messageBinding textBinding columns required name");  __tag97.setParent(__tag96);
  __tag97.setId("jobName");
  __tag97.setPromptBinding("JOB_NAME_PROMPT@dbCloneBundle@servletRequest");
  // The key into messageTypes and messages is the parenthesized JOB_NAME_PROMPT binding, the same
  // value the prompt shows. A message filed under the prompt's text is therefore the one attached
  // to this field.
  __tag97.setMessageTypeBinding("(JOB_NAME_PROMPT@dbCloneBundle@servletRequest)@messageTypes@servletRequest");
  __tag97.setMessageBinding("(JOB_NAME_PROMPT@dbCloneBundle@servletRequest)@messages@servletRequest");
  __tag97.setTextBinding("jobName@dbCloneBean@servletRequest");
  __tag97.setColumns("60");
  __tag97.setRequired("uiOnly");
  __tag97.setName("jobName");
  MessageTextInputBean jobName = null;
  __tag97.doStartTag();
  // The tag stores a MessageTextInputBean under its id jobName during doStartTag, and this lookup
  // reads it back. The field's text comes from jobName on dbCloneBean and is posted under the name
  // jobName.
  jobName = (MessageTextInputBean)pageContext.findAttribute("jobName");
  if (__tag97.doEndTag()==javax.servlet.jsp.tagext.Tag.SKIP_PAGE) return;
  OracleJspRuntime.releaseTagHandler(pageContext, __tag97);
out.write(__jsp_StaticText.text[180]);

  // Separate prompt for the description. labeledNodeId jobDescription must match the id of the
  // TextInputTag that follows, which is how the label is tied to that input.
  MessagePromptTag __tag98 = (MessagePromptTag)OracleJspRuntime.getTagHandler(pageContext, class$oracle$cabo$ui$jsps$tags$MessagePromptTag == null ? (class$oracle$cabo$ui$jsps$tags$MessagePromptTag = class$("oracle.cabo.ui.jsps.tags.MessagePromptTag")) : class$oracle$cabo$ui$jsps$tags$MessagePromptTag, "oracle.cabo.ui.jsps.tags.MessagePromptTag promptBinding labeledNodeId");  __tag98.setParent(__tag96);
  __tag98.setPromptBinding("DESCRIPTION_PROMPT@dbCloneBundle@servletRequest");
  __tag98.setLabeledNodeId("jobDescription");
  __tag98.doStartTag();
  if (__tag98.doEndTag()==javax.servlet.jsp.tagext.Tag.SKIP_PAGE) return;
  OracleJspRuntime.releaseTagHandler(pageContext, __tag98);
out.write(__jsp_StaticText.text[181]);

  // The description has no required attribute, unlike the job name. It reads jobDescription from
  // dbCloneBean and posts under that same name.
  TextInputTag __tag99 = (TextInputTag)OracleJspRuntime.getTagHandler(pageContext, class$oracle$cabo$ui$jsps$tags$TextInputTag == null ? (class$oracle$cabo$ui$jsps$tags$TextInputTag = class$("oracle.cabo.ui.jsps.tags.TextInputTag")) : class$oracle$cabo$ui$jsps$tags$TextInputTag, "oracle.cabo.ui.jsps.tags.TextInputTag id textBinding columns name");  __tag99.setParent(__tag96);
  __tag99.setId("jobDescription");
  __tag99.setTextBinding("jobDescription@dbCloneBean@servletRequest");
  __tag99.setColumns("60");
  __tag99.setName("jobDescription");
  TextInputBean jobDescription = null;
  __tag99.doStartTag();
  // Same pattern as jobName: the TextInputBean is stored under the id during doStartTag and read
  // back here.
  jobDescription = (TextInputBean)pageContext.findAttribute("jobDescription");
  if (__tag99.doEndTag()==javax.servlet.jsp.tagext.Tag.SKIP_PAGE) return;
  OracleJspRuntime.releaseTagHandler(pageContext, __tag99);
out.write(__jsp_StaticText.text[182]);
  }
  if (__tag96.doEndTag()==javax.servlet.jsp.tagext.Tag.SKIP_PAGE) return;
  OracleJspRuntime.releaseTagHandler(pageContext, __tag96);
out.write(__jsp_StaticText.text[183]);
  }
  if (__tag95.doEndTag()==javax.servlet.jsp.tagext.Tag.SKIP_PAGE) return;
  OracleJspRuntime.releaseTagHandler(pageContext, __tag95);
out.write(__jsp_StaticText.text[184]);
  }
  if (__tag94.doEndTag()==javax.servlet.jsp.tagext.Tag.SKIP_PAGE) return;
  OracleJspRuntime.releaseTagHandler(pageContext, __tag94);
out.write(__jsp_StaticText.text[185]);
  }
  if (__tag93.doEndTag()==javax.servlet.jsp.tagext.Tag.SKIP_PAGE) return;
  OracleJspRuntime.releaseTagHandler(pageContext, __tag93);
out.write(__jsp_StaticText.text[186]);
out.write(__jsp_StaticText.text[187]);

  DataScopeTag __tag100 = (DataScopeTag)OracleJspRuntime.getTagHandler(pageContext, class$oracle$cabo$ui$jsps$tags$DataScopeTag == null ? (class$oracle$cabo$ui$jsps$tags$DataScopeTag = class$("oracle.cabo.ui.jsps.tags.DataScopeTag")) : class$oracle$cabo$ui$jsps$tags$DataScopeTag, "oracle.cabo.ui.jsps.tags.DataScopeTag");  __tag100.setParent(__tag10);
  int _jspx_eval_oracle_cabo_ui_jsps_tags_DataScopeTag_3 = __tag100.doStartTag();
  if (OracleJspRuntime.checkStartTagEval(_jspx_eval_oracle_cabo_ui_jsps_tags_DataScopeTag_3)) { 
out.write(__jsp_StaticText.text[188]);

  BundleTag __tag101 = (BundleTag)OracleJspRuntime.getTagHandler(pageContext, class$oracle$cabo$ui$jsps$tags$BundleTag == null ? (class$oracle$cabo$ui$jsps$tags$BundleTag = class$("oracle.cabo.ui.jsps.tags.BundleTag")) : class$oracle$cabo$ui$jsps$tags$BundleTag, "oracle.cabo.ui.jsps.tags.BundleTag class name");  __tag101.setParent(__tag100);
  __tag101.setBundleClass("oracle.sysman.emSDK.eml.SDKUIMsg");
  __tag101.setName("ScheduleBundle");
  __tag101.doStartTag();
  if (__tag101.doEndTag()==javax.servlet.jsp.tagext.Tag.SKIP_PAGE) return;
  OracleJspRuntime.releaseTagHandler(pageContext, __tag101);
out.write(__jsp_StaticText.text[189]);
out.write(__jsp_StaticText.text[190]);

  HeaderTag __tag102 = (HeaderTag)OracleJspRuntime.getTagHandler(pageContext, class$oracle$cabo$ui$jsps$tags$HeaderTag == null ? (class$oracle$cabo$ui$jsps$tags$HeaderTag = class$("oracle.cabo.ui.jsps.tags.HeaderTag")) : class$oracle$cabo$ui$jsps$tags$HeaderTag, "oracle.cabo.ui.jsps.tags.HeaderTag textBinding");  __tag102.setParent(__tag100);
  __tag102.setTextBinding("START_HEADER@ScheduleBundle");
  int _jspx_eval_oracle_cabo_ui_jsps_tags_HeaderTag_2 = __tag102.doStartTag();
  if (OracleJspRuntime.checkStartTagEval(_jspx_eval_oracle_cabo_ui_jsps_tags_HeaderTag_2)) { 
out.write(__jsp_StaticText.text[191]);

  // The schedule table, with cellSpacing 5, holds four rows in order: Immediately, Later, the
  // start date and the start time.
  TableLayoutTag __tag103 = (TableLayoutTag)OracleJspRuntime.getTagHandler(pageContext, class$oracle$cabo$ui$jsps$tags$TableLayoutTag == null ? (class$oracle$cabo$ui$jsps$tags$TableLayoutTag = class$("oracle.cabo.ui.jsps.tags.TableLayoutTag")) : class$oracle$cabo$ui$jsps$tags$TableLayoutTag, "oracle.cabo.ui.jsps.tags.TableLayoutTag cellSpacing");  __tag103.setParent(__tag102);
  __tag103.setCellSpacing("5");
  int _jspx_eval_oracle_cabo_ui_jsps_tags_TableLayoutTag_2 = __tag103.doStartTag();
  if (OracleJspRuntime.checkStartTagEval(_jspx_eval_oracle_cabo_ui_jsps_tags_TableLayoutTag_2)) { 
out.write(__jsp_StaticText.text[192]);

  RowLayoutTag __tag104 = (RowLayoutTag)OracleJspRuntime.getTagHandler(pageContext, class$oracle$cabo$ui$jsps$tags$RowLayoutTag == null ? (class$oracle$cabo$ui$jsps$tags$RowLayoutTag = class$("oracle.cabo.ui.jsps.tags.RowLayoutTag")) : class$oracle$cabo$ui$jsps$tags$RowLayoutTag, "oracle.cabo.ui.jsps.tags.RowLayoutTag");  __tag104.setParent(__tag103);
  int _jspx_eval_oracle_cabo_ui_jsps_tags_RowLayoutTag_2 = __tag104.doStartTag();
  if (OracleJspRuntime.checkStartTagEval(_jspx_eval_oracle_cabo_ui_jsps_tags_RowLayoutTag_2)) { 
out.write(__jsp_StaticText.text[193]);
out.write(__jsp_StaticText.text[194]);

  // The Immediately and Later buttons share the name scheduleTypeSB, forming one group whose post
  // carries now or later. The checked button is whichever value scheduleTypeSB on scheduleBean
  // holds, for example later checks the second.
  RadioButtonTag __tag105 = (RadioButtonTag)OracleJspRuntime.getTagHandler(pageContext, class$oracle$cabo$ui$jsps$tags$RadioButtonTag == null ? (class$oracle$cabo$ui$jsps$tags$RadioButtonTag = class$("oracle.cabo.ui.jsps.tags.RadioButtonTag")) : class$oracle$cabo$ui$jsps$tags$RadioButtonTag, "oracle.cabo.ui.jsps.tags.RadioButtonTag textBinding value selectedValueBinding name styleClass shortDescBinding");  __tag105.setParent(__tag104);
  __tag105.setTextBinding("IMMEDIATELY@ScheduleBundle");
  __tag105.setValue("now");
  __tag105.setSelectedValueBinding("scheduleTypeSB@scheduleBean@servletRequest");
  __tag105.setName("scheduleTypeSB");
  __tag105.setStyleClass("OraInstructionText");
  __tag105.setShortDescBinding("IMMEDIATELY@ScheduleBundle");
  __tag105.doStartTag();
  if (__tag105.doEndTag()==javax.servlet.jsp.tagext.Tag.SKIP_PAGE) return;
  OracleJspRuntime.releaseTagHandler(pageContext, __tag105);
out.write(__jsp_StaticText.text[195]);
  }
  if (__tag104.doEndTag()==javax.servlet.jsp.tagext.Tag.SKIP_PAGE) return;
  OracleJspRuntime.releaseTagHandler(pageContext, __tag104);
out.write(__jsp_StaticText.text[196]);

  RowLayoutTag __tag106 = (RowLayoutTag)OracleJspRuntime.getTagHandler(pageContext, class$oracle$cabo$ui$jsps$tags$RowLayoutTag == null ? (class$oracle$cabo$ui$jsps$tags$RowLayoutTag = class$("oracle.cabo.ui.jsps.tags.RowLayoutTag")) : class$oracle$cabo$ui$jsps$tags$RowLayoutTag, "oracle.cabo.ui.jsps.tags.RowLayoutTag");  __tag106.setParent(__tag103);
  int _jspx_eval_oracle_cabo_ui_jsps_tags_RowLayoutTag_3 = __tag106.doStartTag();
  if (OracleJspRuntime.checkStartTagEval(_jspx_eval_oracle_cabo_ui_jsps_tags_RowLayoutTag_3)) { 
out.write(__jsp_StaticText.text[197]);
out.write(__jsp_StaticText.text[198]);

  RadioButtonTag __tag107 = (RadioButtonTag)OracleJspRuntime.getTagHandler(pageContext, class$oracle$cabo$ui$jsps$tags$RadioButtonTag == null ? (class$oracle$cabo$ui$jsps$tags$RadioButtonTag = class$("oracle.cabo.ui.jsps.tags.RadioButtonTag")) : class$oracle$cabo$ui$jsps$tags$RadioButtonTag, "oracle.cabo.ui.jsps.tags.RadioButtonTag textBinding value selectedValueBinding name styleClass shortDescBinding");  __tag107.setParent(__tag106);
  __tag107.setTextBinding("LATER@ScheduleBundle");
  __tag107.setValue("later");
  __tag107.setSelectedValueBinding("scheduleTypeSB@scheduleBean@servletRequest");
  __tag107.setName("scheduleTypeSB");
  __tag107.setStyleClass("OraInstructionText");
  __tag107.setShortDescBinding("LATER@ScheduleBundle");
  __tag107.doStartTag();
  if (__tag107.doEndTag()==javax.servlet.jsp.tagext.Tag.SKIP_PAGE) return;
  OracleJspRuntime.releaseTagHandler(pageContext, __tag107);
out.write(__jsp_StaticText.text[199]);
  }
  if (__tag106.doEndTag()==javax.servlet.jsp.tagext.Tag.SKIP_PAGE) return;
  OracleJspRuntime.releaseTagHandler(pageContext, __tag106);
out.write(__jsp_StaticText.text[200]);

  RowLayoutTag __tag108 = (RowLayoutTag)OracleJspRuntime.getTagHandler(pageContext, class$oracle$cabo$ui$jsps$tags$RowLayoutTag == null ? (class$oracle$cabo$ui$jsps$tags$RowLayoutTag = class$("oracle.cabo.ui.jsps.tags.RowLayoutTag")) : class$oracle$cabo$ui$jsps$tags$RowLayoutTag, "oracle.cabo.ui.jsps.tags.RowLayoutTag");  __tag108.setParent(__tag103);
  int _jspx_eval_oracle_cabo_ui_jsps_tags_RowLayoutTag_4 = __tag108.doStartTag();
  if (OracleJspRuntime.checkStartTagEval(_jspx_eval_oracle_cabo_ui_jsps_tags_RowLayoutTag_4)) { 
out.write(__jsp_StaticText.text[201]);
out.write(__jsp_StaticText.text[202]);

  CellFormatTag __tag109 = (CellFormatTag)OracleJspRuntime.getTagHandler(pageContext, class$oracle$cabo$ui$jsps$tags$CellFormatTag == null ? (class$oracle$cabo$ui$jsps$tags$CellFormatTag = class$("oracle.cabo.ui.jsps.tags.CellFormatTag")) : class$oracle$cabo$ui$jsps$tags$CellFormatTag, "oracle.cabo.ui.jsps.tags.CellFormatTag hAlign");  __tag109.setParent(__tag108);
  // Start date row: a right-aligned prompt, then a switcher that draws one of two date fields.
  __tag109.sethAlign("right");
  int _jspx_eval_oracle_cabo_ui_jsps_tags_CellFormatTag_3 = __tag109.doStartTag();
  if (OracleJspRuntime.checkStartTagEval(_jspx_eval_oracle_cabo_ui_jsps_tags_CellFormatTag_3)) { 
out.write(__jsp_StaticText.text[203]);

  MessagePromptTag __tag110 = (MessagePromptTag)OracleJspRuntime.getTagHandler(pageContext, class$oracle$cabo$ui$jsps$tags$MessagePromptTag == null ? (class$oracle$cabo$ui$jsps$tags$MessagePromptTag = class$("oracle.cabo.ui.jsps.tags.MessagePromptTag")) : class$oracle$cabo$ui$jsps$tags$MessagePromptTag, "oracle.cabo.ui.jsps.tags.MessagePromptTag promptBinding labeledNodeId");  __tag110.setParent(__tag109);
  // labeledNodeId startDateSB matches the id used by both date-field cases, so the prompt labels
  // whichever field is drawn.
  __tag110.setPromptBinding("DATE@ScheduleBundle");
  __tag110.setLabeledNodeId("startDateSB");
  __tag110.doStartTag();
  if (__tag110.doEndTag()==javax.servlet.jsp.tagext.Tag.SKIP_PAGE) return;
  OracleJspRuntime.releaseTagHandler(pageContext, __tag110);
out.write(__jsp_StaticText.text[204]);
  }
  if (__tag109.doEndTag()==javax.servlet.jsp.tagext.Tag.SKIP_PAGE) return;
  OracleJspRuntime.releaseTagHandler(pageContext, __tag109);
out.write(__jsp_StaticText.text[205]);

  // The switcher is given both a fixed child name false and a binding to useLocaleDateFormat on
  // scheduleBean. Its cases are named true and false. Both cases produce a field with id and name
  // startDateSB, so the posted parameter name is the same whichever case is drawn.
  SwitcherTag __tag111 = (SwitcherTag)OracleJspRuntime.getTagHandler(pageContext, class$oracle$cabo$ui$jsps$tags$SwitcherTag == null ? (class$oracle$cabo$ui$jsps$tags$SwitcherTag = class$("oracle.cabo.ui.jsps.tags.SwitcherTag")) : class$oracle$cabo$ui$jsps$tags$SwitcherTag, "oracle.cabo.ui.jsps.tags.SwitcherTag childName childNameBinding");  __tag111.setParent(__tag108);
  __tag111.setChildName("false");
  __tag111.setChildNameBinding("useLocaleDateFormat@scheduleBean@servletRequest");
  int _jspx_eval_oracle_cabo_ui_jsps_tags_SwitcherTag_1 = __tag111.doStartTag();
  if (OracleJspRuntime.checkStartTagEval(_jspx_eval_oracle_cabo_ui_jsps_tags_SwitcherTag_1)) { 
out.write(__jsp_StaticText.text[206]);

  CaseTag __tag112 = (CaseTag)OracleJspRuntime.getTagHandler(pageContext, class$oracle$cabo$ui$jsps$tags$CaseTag == null ? (class$oracle$cabo$ui$jsps$tags$CaseTag = class$("oracle.cabo.ui.jsps.tags.CaseTag")) : class$oracle$cabo$ui$jsps$tags$CaseTag, "oracle.cabo.ui.jsps.tags.CaseTag name");  __tag112.setParent(__tag111);
  __tag112.setName("true");
  int _jspx_eval_oracle_cabo_ui_jsps_tags_CaseTag_1 = __tag112.doStartTag();
  if (OracleJspRuntime.checkStartTagEval(_jspx_eval_oracle_cabo_ui_jsps_tags_CaseTag_1)) { 
out.write(__jsp_StaticText.text[207]);

  MessageDateFieldTag __tag113 = (MessageDateFieldTag)OracleJspRuntime.getTagHandler(pageContext, class$oracle$cabo$ui$jsps$tags$MessageDateFieldTag == null ? (class$oracle$cabo$ui$jsps$tags$MessageDateFieldTag = class$("oracle.cabo.ui.jsps.tags.MessageDateFieldTag")) : class$oracle$cabo$ui$jsps$tags$MessageDateFieldTag, "oracle.cabo.ui.jsps.tags.MessageDateFieldTag id tipBinding valueBinding columns name shortDescBinding");  __tag113.setParent(__tag112);
  __tag113.setId("startDateSB");
  __tag113.setTipBinding("dateTip@scheduleBean@servletRequest");
  // This value binding reads scheduleBean in pageContext scope, while the other scheduleBean
  // bindings on the page name servletRequest.
  __tag113.setValueBinding("startDateSB@scheduleBean@pageContext");
  __tag113.setColumns("24");
  __tag113.setName("startDateSB");
  __tag113.setShortDescBinding("START_DATE@ScheduleBundle");
  // Two locals named startDateSB exist, one in each case block. Each is scoped to the if block
  // that checks its own tag's start result, which is why the name can be declared twice. Moving
  // either declaration outside its block would not compile.
  MessageDateFieldBean startDateSB = null;
  int _jspx_eval_oracle_cabo_ui_jsps_tags_MessageDateFieldTag_0 = __tag113.doStartTag();
  startDateSB = (MessageDateFieldBean)pageContext.findAttribute("startDateSB");
  if (OracleJspRuntime.checkStartTagEval(_jspx_eval_oracle_cabo_ui_jsps_tags_MessageDateFieldTag_0)) { 
out.write(__jsp_StaticText.text[208]);

  OnSubmitValidaterTag __tag114 = (OnSubmitValidaterTag)OracleJspRuntime.getTagHandler(pageContext, class$oracle$cabo$ui$jsps$tags$OnSubmitValidaterTag == null ? (class$oracle$cabo$ui$jsps$tags$OnSubmitValidaterTag = class$("oracle.cabo.ui.jsps.tags.OnSubmitValidaterTag")) : class$oracle$cabo$ui$jsps$tags$OnSubmitValidaterTag, "oracle.cabo.ui.jsps.tags.OnSubmitValidaterTag");  __tag114.setParent(__tag113);
  int _jspx_eval_oracle_cabo_ui_jsps_tags_OnSubmitValidaterTag_0 = __tag114.doStartTag();
  if (OracleJspRuntime.checkStartTagEval(_jspx_eval_oracle_cabo_ui_jsps_tags_OnSubmitValidaterTag_0)) { 
out.write(__jsp_StaticText.text[209]);

  DateValidaterTag __tag115 = (DateValidaterTag)OracleJspRuntime.getTagHandler(pageContext, class$oracle$cabo$ui$jsps$tags$DateValidaterTag == null ? (class$oracle$cabo$ui$jsps$tags$DateValidaterTag = class$("oracle.cabo.ui.jsps.tags.DateValidaterTag")) : class$oracle$cabo$ui$jsps$tags$DateValidaterTag, "oracle.cabo.ui.jsps.tags.DateValidaterTag dateStyle");  __tag115.setParent(__tag114);
  // This case validates with dateStyle medium and takes its tip from dateTip on scheduleBean. The
  // false case takes its tip from a bundle key and adds a fixed pattern.
  __tag115.setDateStyle("medium");
  __tag115.doStartTag();
  if (__tag115.doEndTag()==javax.servlet.jsp.tagext.Tag.SKIP_PAGE) return;
  OracleJspRuntime.releaseTagHandler(pageContext, __tag115);
out.write(__jsp_StaticText.text[210]);
  }
  if (__tag114.doEndTag()==javax.servlet.jsp.tagext.Tag.SKIP_PAGE) return;
  OracleJspRuntime.releaseTagHandler(pageContext, __tag114);
out.write(__jsp_StaticText.text[211]);
  }
  if (__tag113.doEndTag()==javax.servlet.jsp.tagext.Tag.SKIP_PAGE) return;
  OracleJspRuntime.releaseTagHandler(pageContext, __tag113);
out.write(__jsp_StaticText.text[212]);
  }
  if (__tag112.doEndTag()==javax.servlet.jsp.tagext.Tag.SKIP_PAGE) return;
  OracleJspRuntime.releaseTagHandler(pageContext, __tag112);
out.write(__jsp_StaticText.text[213]);

  CaseTag __tag116 = (CaseTag)OracleJspRuntime.getTagHandler(pageContext, class$oracle$cabo$ui$jsps$tags$CaseTag == null ? (class$oracle$cabo$ui$jsps$tags$CaseTag = class$("oracle.cabo.ui.jsps.tags.CaseTag")) : class$oracle$cabo$ui$jsps$tags$CaseTag, "oracle.cabo.ui.jsps.tags.CaseTag name");  __tag116.setParent(__tag111);
  __tag116.setName("false");
  int _jspx_eval_oracle_cabo_ui_jsps_tags_CaseTag_2 = __tag116.doStartTag();
  if (OracleJspRuntime.checkStartTagEval(_jspx_eval_oracle_cabo_ui_jsps_tags_CaseTag_2)) { 
out.write(__jsp_StaticText.text[214]);

  // Fixed-format case: the tip comes from DATE_INPUT_TIP in ScheduleBundle instead of the bean,
  // and the validator below sets an explicit pattern.
  MessageDateFieldTag __tag117 = (MessageDateFieldTag)OracleJspRuntime.getTagHandler(pageContext, class$oracle$cabo$ui$jsps$tags$MessageDateFieldTag == null ? (class$oracle$cabo$ui$jsps$tags$MessageDateFieldTag = class$("oracle.cabo.ui.jsps.tags.MessageDateFieldTag")) : class$oracle$cabo$ui$jsps$tags$MessageDateFieldTag, "oracle.cabo.ui.jsps.tags.MessageDateFieldTag id tipBinding valueBinding columns name shortDescBinding");  __tag117.setParent(__tag116);
  __tag117.setId("startDateSB");
  __tag117.setTipBinding("DATE_INPUT_TIP@ScheduleBundle");
  __tag117.setValueBinding("startDateSB@scheduleBean@pageContext");
  __tag117.setColumns("24");
  __tag117.setName("startDateSB");
  __tag117.setShortDescBinding("START_DATE@ScheduleBundle");
  MessageDateFieldBean startDateSB = null;
  int _jspx_eval_oracle_cabo_ui_jsps_tags_MessageDateFieldTag_1 = __tag117.doStartTag();
  startDateSB = (MessageDateFieldBean)pageContext.findAttribute("startDateSB");
  if (OracleJspRuntime.checkStartTagEval(_jspx_eval_oracle_cabo_ui_jsps_tags_MessageDateFieldTag_1)) { 
out.write(__jsp_StaticText.text[215]);

  OnSubmitValidaterTag __tag118 = (OnSubmitValidaterTag)OracleJspRuntime.getTagHandler(pageContext, class$oracle$cabo$ui$jsps$tags$OnSubmitValidaterTag == null ? (class$oracle$cabo$ui$jsps$tags$OnSubmitValidaterTag = class$("oracle.cabo.ui.jsps.tags.OnSubmitValidaterTag")) : class$oracle$cabo$ui$jsps$tags$OnSubmitValidaterTag, "oracle.cabo.ui.jsps.tags.OnSubmitValidaterTag");  __tag118.setParent(__tag117);
  int _jspx_eval_oracle_cabo_ui_jsps_tags_OnSubmitValidaterTag_1 = __tag118.doStartTag();
  if (OracleJspRuntime.checkStartTagEval(_jspx_eval_oracle_cabo_ui_jsps_tags_OnSubmitValidaterTag_1)) { 
out.write(__jsp_StaticText.text[216]);

  DateValidaterTag __tag119 = (DateValidaterTag)OracleJspRuntime.getTagHandler(pageContext, class$oracle$cabo$ui$jsps$tags$DateValidaterTag == null ? (class$oracle$cabo$ui$jsps$tags$DateValidaterTag = class$("oracle.cabo.ui.jsps.tags.DateValidaterTag")) : class$oracle$cabo$ui$jsps$tags$DateValidaterTag, "oracle.cabo.ui.jsps.tags.DateValidaterTag pattern dateStyle");  __tag119.setParent(__tag118);
  // In Java date-pattern letters this means abbreviated month name, two-digit day and four-digit
  // year, joined by hyphens. It is set together with dateStyle long.
  __tag119.setPattern("MMM-dd-yyyy");
  __tag119.setDateStyle("long");
  __tag119.doStartTag();
  if (__tag119.doEndTag()==javax.servlet.jsp.tagext.Tag.SKIP_PAGE) return;
  OracleJspRuntime.releaseTagHandler(pageContext, __tag119);
out.write(__jsp_StaticText.text[217]);
  }
  if (__tag118.doEndTag()==javax.servlet.jsp.tagext.Tag.SKIP_PAGE) return;
  OracleJspRuntime.releaseTagHandler(pageContext, __tag118);
out.write(__jsp_StaticText.text[218]);
  }
  if (__tag117.doEndTag()==javax.servlet.jsp.tagext.Tag.SKIP_PAGE) return;
  OracleJspRuntime.releaseTagHandler(pageContext, __tag117);
out.write(__jsp_StaticText.text[219]);
  }
  if (__tag116.doEndTag()==javax.servlet.jsp.tagext.Tag.SKIP_PAGE) return;
  OracleJspRuntime.releaseTagHandler(pageContext, __tag116);
out.write(__jsp_StaticText.text[220]);
  }
  if (__tag111.doEndTag()==javax.servlet.jsp.tagext.Tag.SKIP_PAGE) return;
  OracleJspRuntime.releaseTagHandler(pageContext, __tag111);
out.write(__jsp_StaticText.text[221]);
  }
  if (__tag108.doEndTag()==javax.servlet.jsp.tagext.Tag.SKIP_PAGE) return;
  OracleJspRuntime.releaseTagHandler(pageContext, __tag108);
out.write(__jsp_StaticText.text[222]);

  // Start time row: a right-aligned TIME prompt whose labeledNodeId, startTimeID, is the id set on
  // the hour, minute and second choices below.
  RowLayoutTag __tag120 = (RowLayoutTag)OracleJspRuntime.getTagHandler(pageContext, class$oracle$cabo$ui$jsps$tags$RowLayoutTag == null ? (class$oracle$cabo$ui$jsps$tags$RowLayoutTag = class$("oracle.cabo.ui.jsps.tags.RowLayoutTag")) : class$oracle$cabo$ui$jsps$tags$RowLayoutTag, "oracle.cabo.ui.jsps.tags.RowLayoutTag hAlign");  __tag120.setParent(__tag103);
  __tag120.sethAlign("right");
  int _jspx_eval_oracle_cabo_ui_jsps_tags_RowLayoutTag_5 = __tag120.doStartTag();
  if (OracleJspRuntime.checkStartTagEval(_jspx_eval_oracle_cabo_ui_jsps_tags_RowLayoutTag_5)) { 
out.write(__jsp_StaticText.text[223]);
out.write(__jsp_StaticText.text[224]);

  MessagePromptTag __tag121 = (MessagePromptTag)OracleJspRuntime.getTagHandler(pageContext, class$oracle$cabo$ui$jsps$tags$MessagePromptTag == null ? (class$oracle$cabo$ui$jsps$tags$MessagePromptTag = class$("oracle.cabo.ui.jsps.tags.MessagePromptTag")) : class$oracle$cabo$ui$jsps$tags$MessagePromptTag, "oracle.cabo.ui.jsps.tags.MessagePromptTag promptBinding labeledNodeId");  __tag121.setParent(__tag120);
  __tag121.setPromptBinding("TIME@ScheduleBundle");
  __tag121.setLabeledNodeId("startTimeID");
  __tag121.doStartTag();
  if (__tag121.doEndTag()==javax.servlet.jsp.tagext.Tag.SKIP_PAGE) return;
  OracleJspRuntime.releaseTagHandler(pageContext, __tag121);
out.write(__jsp_StaticText.text[225]);

  RowLayoutTag __tag122 = (RowLayoutTag)OracleJspRuntime.getTagHandler(pageContext, class$oracle$cabo$ui$jsps$tags$RowLayoutTag == null ? (class$oracle$cabo$ui$jsps$tags$RowLayoutTag = class$("oracle.cabo.ui.jsps.tags.RowLayoutTag")) : class$oracle$cabo$ui$jsps$tags$RowLayoutTag, "oracle.cabo.ui.jsps.tags.RowLayoutTag hAlign");  __tag122.setParent(__tag120);
  __tag122.sethAlign("left");
  int _jspx_eval_oracle_cabo_ui_jsps_tags_RowLayoutTag_6 = __tag122.doStartTag();
  if (OracleJspRuntime.checkStartTagEval(_jspx_eval_oracle_cabo_ui_jsps_tags_RowLayoutTag_6)) { 
out.write(__jsp_StaticText.text[226]);

  // The hour, minute and second choices take their options and selected values from scheduleBean.
  // They post as startHourSB, startMinuteSB and startSecondSB, with spacers of width 5 between
  // them.
  ChoiceTag __tag123 = (ChoiceTag)OracleJspRuntime.getTagHandler(pageContext, class$oracle$sysman$emSDK$jsp$ChoiceTag == null ? (class$oracle$sysman$emSDK$jsp$ChoiceTag = class$("oracle.sysman.emSDK.jsp.ChoiceTag")) : class$oracle$sysman$emSDK$jsp$ChoiceTag, "oracle.sysman.emSDK.jsp.ChoiceTag id selectedValueBinding name shortDescBinding optionsBinding");  __tag123.setParent(__tag122);
  __tag123.setId("startTimeID");
  __tag123.setSelectedValueBinding("startHourSB@scheduleBean@servletRequest");
  __tag123.setName("startHourSB");
  __tag123.setShortDescBinding("HOURS@ScheduleBundle");
  __tag123.setOptionsBinding("hoursSB@scheduleBean@servletRequest");
  __tag123.doStartTag();
  if (__tag123.doEndTag()==javax.servlet.jsp.tagext.Tag.SKIP_PAGE) return;
  OracleJspRuntime.releaseTagHandler(pageContext, __tag123);
out.write(__jsp_StaticText.text[227]);

  SpacerTag __tag124 = (SpacerTag)OracleJspRuntime.getTagHandler(pageContext, class$oracle$cabo$ui$jsps$tags$SpacerTag == null ? (class$oracle$cabo$ui$jsps$tags$SpacerTag = class$("oracle.cabo.ui.jsps.tags.SpacerTag")) : class$oracle$cabo$ui$jsps$tags$SpacerTag, "oracle.cabo.ui.jsps.tags.SpacerTag width");  __tag124.setParent(__tag122);
  __tag124.setWidth("5");
  __tag124.doStartTag();
  if (__tag124.doEndTag()==javax.servlet.jsp.tagext.Tag.SKIP_PAGE) return;
  OracleJspRuntime.releaseTagHandler(pageContext, __tag124);
out.write(__jsp_StaticText.text[228]);
out.write(__jsp_StaticText.text[229]);

  // The minute choice carries the same id, startTimeID, as the hour and second choices.
  ChoiceTag __tag125 = (ChoiceTag)OracleJspRuntime.getTagHandler(pageContext, class$oracle$sysman$emSDK$jsp$ChoiceTag == null ? (class$oracle$sysman$emSDK$jsp$ChoiceTag = class$("oracle.sysman.emSDK.jsp.ChoiceTag")) : class$oracle$sysman$emSDK$jsp$ChoiceTag, "oracle.sysman.emSDK.jsp.ChoiceTag id selectedValueBinding name shortDescBinding optionsBinding");  __tag125.setParent(__tag122);
  __tag125.setId("startTimeID");
  __tag125.setSelectedValueBinding("startMinuteSB@scheduleBean@servletRequest");
  __tag125.setName("startMinuteSB");
  __tag125.setShortDescBinding("MINUTES@ScheduleBundle");
  __tag125.setOptionsBinding("minutesSB@scheduleBean@servletRequest");
  __tag125.doStartTag();
  if (__tag125.doEndTag()==javax.servlet.jsp.tagext.Tag.SKIP_PAGE) return;
  OracleJspRuntime.releaseTagHandler(pageContext, __tag125);
out.write(__jsp_StaticText.text[230]);

  SpacerTag __tag126 = (SpacerTag)OracleJspRuntime.getTagHandler(pageContext, class$oracle$cabo$ui$jsps$tags$SpacerTag == null ? (class$oracle$cabo$ui$jsps$tags$SpacerTag = class$("oracle.cabo.ui.jsps.tags.SpacerTag")) : class$oracle$cabo$ui$jsps$tags$SpacerTag, "oracle.cabo.ui.jsps.tags.SpacerTag width");  __tag126.setParent(__tag122);
  __tag126.setWidth("5");
  __tag126.doStartTag();
  if (__tag126.doEndTag()==javax.servlet.jsp.tagext.Tag.SKIP_PAGE) return;
  OracleJspRuntime.releaseTagHandler(pageContext, __tag126);
out.write(__jsp_StaticText.text[231]);
out.write(__jsp_StaticText.text[232]);

  ChoiceTag __tag127 = (ChoiceTag)OracleJspRuntime.getTagHandler(pageContext, class$oracle$sysman$emSDK$jsp$ChoiceTag == null ? (class$oracle$sysman$emSDK$jsp$ChoiceTag = class$("oracle.sysman.emSDK.jsp.ChoiceTag")) : class$oracle$sysman$emSDK$jsp$ChoiceTag, "oracle.sysman.emSDK.jsp.ChoiceTag id selectedValueBinding name shortDescBinding renderedBinding optionsBinding");  __tag127.setParent(__tag122);
  __tag127.setId("startTimeID");
  __tag127.setSelectedValueBinding("startSecondSB@scheduleBean@servletRequest");
  __tag127.setName("startSecondSB");
  __tag127.setShortDescBinding("SECONDS@ScheduleBundle");
  // The seconds choice and its options depend on showSeconds on scheduleBean. The hour and minute
  // choices have no rendered binding.
  __tag127.setRenderedBinding("showSeconds@scheduleBean@servletRequest");
  __tag127.setOptionsBinding("secondsSB@scheduleBean@servletRequest");
  __tag127.doStartTag();
  if (__tag127.doEndTag()==javax.servlet.jsp.tagext.Tag.SKIP_PAGE) return;
  OracleJspRuntime.releaseTagHandler(pageContext, __tag127);
out.write(__jsp_StaticText.text[233]);
out.write(__jsp_StaticText.text[234]);

  // AM and PM use the emSDK RadioButtonTag and share the name startAmPmSB, so the post carries
  // AM_VALUE or PM_VALUE. The checked button follows startAmPmSB on scheduleBean; with PM_VALUE
  // there, the second button is checked.
  oracle.sysman.emSDK.jsp.RadioButtonTag __tag128 = (oracle.sysman.emSDK.jsp.RadioButtonTag)OracleJspRuntime.getTagHandler(pageContext, class$oracle$sysman$emSDK$jsp$RadioButtonTag == null ? (class$oracle$sysman$emSDK$jsp$RadioButtonTag = class$("oracle.sysman.emSDK.jsp.RadioButtonTag")) : class$oracle$sysman$emSDK$jsp$RadioButtonTag, "oracle.sysman.emSDK.jsp.RadioButtonTag textBinding value name styleClass shortDescBinding selectedValueBinding");  __tag128.setParent(__tag122);
  __tag128.setTextBinding("AM_LABEL@ScheduleBundle");
  __tag128.setValue("AM_VALUE");
  __tag128.setName("startAmPmSB");
  __tag128.setStyleClass("OraInstructionText");
  __tag128.setShortDescBinding("AM_LABEL@ScheduleBundle");
  __tag128.setSelectedValueBinding("startAmPmSB@scheduleBean@servletRequest");
  __tag128.doStartTag();
  if (__tag128.doEndTag()==javax.servlet.jsp.tagext.Tag.SKIP_PAGE) return;
  OracleJspRuntime.releaseTagHandler(pageContext, __tag128);
out.write(__jsp_StaticText.text[235]);

  oracle.sysman.emSDK.jsp.RadioButtonTag __tag129 = (oracle.sysman.emSDK.jsp.RadioButtonTag)OracleJspRuntime.getTagHandler(pageContext, class$oracle$sysman$emSDK$jsp$RadioButtonTag == null ? (class$oracle$sysman$emSDK$jsp$RadioButtonTag = class$("oracle.sysman.emSDK.jsp.RadioButtonTag")) : class$oracle$sysman$emSDK$jsp$RadioButtonTag, "oracle.sysman.emSDK.jsp.RadioButtonTag textBinding value name styleClass shortDescBinding selectedValueBinding");  __tag129.setParent(__tag122);
  __tag129.setTextBinding("PM_LABEL@ScheduleBundle");
  __tag129.setValue("PM_VALUE");
  __tag129.setName("startAmPmSB");
  __tag129.setStyleClass("OraInstructionText");
  __tag129.setShortDescBinding("PM_LABEL@ScheduleBundle");
  __tag129.setSelectedValueBinding("startAmPmSB@scheduleBean@servletRequest");
  __tag129.doStartTag();
  if (__tag129.doEndTag()==javax.servlet.jsp.tagext.Tag.SKIP_PAGE) return;
  OracleJspRuntime.releaseTagHandler(pageContext, __tag129);
out.write(__jsp_StaticText.text[236]);
  }
  // Closing run of the time row's inner and outer rows, then the schedule table, header and data
  // scope. After chunk 241 no ScheduleBundle key is used again.
  if (__tag122.doEndTag()==javax.servlet.jsp.tagext.Tag.SKIP_PAGE) return;
  OracleJspRuntime.releaseTagHandler(pageContext, __tag122);
out.write(__jsp_StaticText.text[237]);
  }
  if (__tag120.doEndTag()==javax.servlet.jsp.tagext.Tag.SKIP_PAGE) return;
  OracleJspRuntime.releaseTagHandler(pageContext, __tag120);
out.write(__jsp_StaticText.text[238]);
  }
  if (__tag103.doEndTag()==javax.servlet.jsp.tagext.Tag.SKIP_PAGE) return;
  OracleJspRuntime.releaseTagHandler(pageContext, __tag103);
out.write(__jsp_StaticText.text[239]);
  }
  if (__tag102.doEndTag()==javax.servlet.jsp.tagext.Tag.SKIP_PAGE) return;
  OracleJspRuntime.releaseTagHandler(pageContext, __tag102);
out.write(__jsp_StaticText.text[240]);
  }
  if (__tag100.doEndTag()==javax.servlet.jsp.tagext.Tag.SKIP_PAGE) return;
  OracleJspRuntime.releaseTagHandler(pageContext, __tag100);
out.write(__jsp_StaticText.text[241]);
out.write(__jsp_StaticText.text[242]);
  }
  // Closing sequence. The end tags of the page layout, form, contents, body, document and
  // rendering context run innermost first. Each is followed by its release and its trailing chunk,
  // mirroring the order in which the start tags opened them.
  if (__tag10.doEndTag()==javax.servlet.jsp.tagext.Tag.SKIP_PAGE) return;
  OracleJspRuntime.releaseTagHandler(pageContext, __tag10);
out.write(__jsp_StaticText.text[243]);
  }
  // The form element is complete only after this end tag, so every input that should be posted
  // must be placed before it.
  if (__tag7.doEndTag()==javax.servlet.jsp.tagext.Tag.SKIP_PAGE) return;
  OracleJspRuntime.releaseTagHandler(pageContext, __tag7);
out.write(__jsp_StaticText.text[244]);
  }
  if (__tag6.doEndTag()==javax.servlet.jsp.tagext.Tag.SKIP_PAGE) return;
  OracleJspRuntime.releaseTagHandler(pageContext, __tag6);
out.write(__jsp_StaticText.text[245]);
  }
  if (__tag5.doEndTag()==javax.servlet.jsp.tagext.Tag.SKIP_PAGE) return;
  OracleJspRuntime.releaseTagHandler(pageContext, __tag5);
out.write(__jsp_StaticText.text[246]);
  }
  if (__tag2.doEndTag()==javax.servlet.jsp.tagext.Tag.SKIP_PAGE) return;
  OracleJspRuntime.releaseTagHandler(pageContext, __tag2);
out.write(__jsp_StaticText.text[247]);
  }
  if (__tag0.doEndTag()==javax.servlet.jsp.tagext.Tag.SKIP_PAGE) return;
  OracleJspRuntime.releaseTagHandler(pageContext, __tag0);
// Chunk 248 is the highest index written and must stay inside the 249 entries of __jsp_StaticText.
out.write(__jsp_StaticText.text[248]);

    }
    catch ( Throwable e )
    {
      // On failure the buffered markup is dropped, so error handling does not follow half a page.
      // JspWriter.clear throws if the buffer was already flushed, for example after autoflush
      // wrote a full buffer. That exception is swallowed, and the output already sent stays with
      // the client.
      try
      {
        if (out != null) out.clear();
      }
      catch( Exception clearException)
      {
      }
      // handlePageException passes the Throwable to the page context's error handling. The method
      // then returns, and the finally still runs.
      pageContext.handlePageException( e );
      return;
    }
    finally
    {
      // Runs after normal completion, after every SKIP_PAGE return and after an exception, so
      // every path that entered the try hands the page context back. extraHandlePCFinally is
      // called while the context is still held, before releasePageContext.
      OracleJspRuntime.extraHandlePCFinally(pageContext,true);
      JspFactory.getDefaultFactory().releasePageContext(pageContext);

    }
  }

  /**
   * Resolves a tag handler class by name for the cache fields. A missing class becomes
   * NoClassDefFoundError, an Error rather than a checked exception, so callers need no throws
   * clause. It is still a Throwable, so inside _jspService it lands in the page's catch block.
   */
  static Class class$(String name) {
    try { return Class.forName(name); }
    catch (ClassNotFoundException e) { throw new NoClassDefFoundError(e.getMessage()); }
  }

  /**
   * Holds the literal text between tags as char arrays, indexed in the order the page writes them:
   * index 0 first, 248 last. The table is loaded once when the class is first used, and every
   * request shares the same arrays.
   */
  private static class __jsp_StaticText
  {
    /**
     * Length 249 covers indexes 0 to 248. Adding a chunk means growing this length, adding its
     * assignment and renumbering every later out.write index.
     */
    private static final char text[][] = new char[249][];
    static {
      // The assignments run in index order inside one try. An exception stops the rest and leaves
      // those entries null; the catch only prints it to standard error, and the class still
      // finishes loading.
      try {
// Chunk 0 is a space and a CR LF, so the response begins with whitespace ahead of the noscript
// notice.
text[0] = " \r\n".toCharArray();
text[1] = "\r\n".toCharArray();
text[2] = "\r\n".toCharArray();
text[3] = "\r\n".toCharArray();
text[4] = "\r\n".toCharArray();
text[5] = " \r\n".toCharArray();
// Besides the HTML comment in chunk 153, the only chunk with markup: a noscript element telling
// browsers without JavaScript that the page needs it.
text[6] = "\r\n\r\n\r\n<noscript>JavaScript is not supported by your browser.  Oracle requires JavaScript support in order to completely render this page.</noscript>\r\n\r\n\r\n\r\n".toCharArray();
text[7] = "\r\n\r\n".toCharArray();
text[8] = "\r\n\r\n".toCharArray();
text[9] = " \r\n  ".toCharArray();
text[10] = " \r\n\t ".toCharArray();
text[11] = "  ".toCharArray();
text[12] = " \r\n   ".toCharArray();
text[13] = " \r\n  ".toCharArray();
text[14] = " \r\n".toCharArray();
text[15] = "\r\n\r\n    ".toCharArray();
text[16] = "\r\n      ".toCharArray();
text[17] = "\r\n       \r\n    \t\t".toCharArray();
text[18] = "\r\n        ".toCharArray();
text[19] = "\r\n        ".toCharArray();
text[20] = "\r\n        \r\n        ".toCharArray();
text[21] = "\r\n          ".toCharArray();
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
text[102] = "\r\n        \t".toCharArray();
text[103] = "\r\n".toCharArray();
text[104] = "\r\n".toCharArray();
text[105] = "\r\n  ".toCharArray();
text[106] = "\r\n   ".toCharArray();
text[107] = "\r\n\t  ".toCharArray();
text[108] = "\r\n\t  ".toCharArray();
text[109] = "\r\n    ".toCharArray();
text[110] = "\r\n\t  ".toCharArray();
text[111] = "\r\n\t  ".toCharArray();
text[112] = "\r\n    ".toCharArray();
text[113] = "\r\n   ".toCharArray();
text[114] = "\r\n  ".toCharArray();
text[115] = "\r\n".toCharArray();
text[116] = "\r\n ".toCharArray();
text[117] = "\r\n".toCharArray();
text[118] = "\r\n  ".toCharArray();
text[119] = "\r\n   ".toCharArray();
text[120] = "\r\n\t  ".toCharArray();
text[121] = "\r\n\t  ".toCharArray();
text[122] = "\r\n    ".toCharArray();
text[123] = "\r\n   ".toCharArray();
text[124] = "\r\n  ".toCharArray();
text[125] = "\r\n".toCharArray();
text[126] = "\r\n ".toCharArray();
text[127] = "\r\n".toCharArray();
text[128] = "\r\n".toCharArray();
text[129] = "\r\n  ".toCharArray();
text[130] = "\r\n   ".toCharArray();
text[131] = "\r\n    ".toCharArray();
text[132] = "\r\n\t  ".toCharArray();
text[133] = "\r\n    ".toCharArray();
text[134] = "\r\n   ".toCharArray();
text[135] = "\r\n  ".toCharArray();
text[136] = "\r\n".toCharArray();
text[137] = "\r\n".toCharArray();
text[138] = "\r\n\r\n".toCharArray();
text[139] = "\r\n  ".toCharArray();
text[140] = "\r\n".toCharArray();
text[141] = "\r\n\r\n".toCharArray();
text[142] = "\r\n          ".toCharArray();
// From chunk 143 the line endings switch to bare LF for the button bar chunks, and they return to
// CR LF at chunk 152. Chunks 154 to 156 also use LF. All are written exactly as stored.
text[143] = "\n".toCharArray();
text[144] = "\n ".toCharArray();
text[145] = "\n  ".toCharArray();
text[146] = "\n   ".toCharArray();
text[147] = "\n   ".toCharArray();
text[148] = "\n ".toCharArray();
text[149] = "\n".toCharArray();
text[150] = "\n".toCharArray();
text[151] = "\n".toCharArray();
text[152] = "\r\n          ".toCharArray();
// An HTML comment sent to the browser just before the validation MessagesTag, marking where that
// message box begins.
text[153] = "<!-- MessageBox for validation errors -->\r\n".toCharArray();
text[154] = "\n  ".toCharArray();
text[155] = "\n".toCharArray();
text[156] = "\n".toCharArray();
text[157] = "\r\n".toCharArray();
text[158] = "\r\n\r\n          ".toCharArray();
text[159] = "\r\n          ".toCharArray();
text[160] = "\r\n                ".toCharArray();
text[161] = "\r\n                  ".toCharArray();
text[162] = "\r\n                  ".toCharArray();
text[163] = "\r\n                  ".toCharArray();
text[164] = "\r\n                  ".toCharArray();
text[165] = "\r\n                ".toCharArray();
text[166] = "\r\n          ".toCharArray();
text[167] = "\r\n          ".toCharArray();
text[168] = "\r\n\r\n          ".toCharArray();
text[169] = "\r\n\r\n          ".toCharArray();
text[170] = "\r\n            ".toCharArray();
text[171] = "\r\n              ".toCharArray();
text[172] = "\r\n              ".toCharArray();
text[173] = "\r\n          ".toCharArray();
text[174] = "\r\n\r\n          ".toCharArray();
text[175] = "\t\r\n          ".toCharArray();
text[176] = "\r\n            ".toCharArray();
text[177] = "\r\n\r\n              ".toCharArray();
text[178] = "\r\n                ".toCharArray();
text[179] = "\r\n                  ".toCharArray();
text[180] = "\r\n                  ".toCharArray();
text[181] = "\r\n                  ".toCharArray();
text[182] = "\r\n                ".toCharArray();
text[183] = "\r\n              ".toCharArray();
text[184] = "\r\n\r\n            ".toCharArray();
text[185] = "\r\n          ".toCharArray();
text[186] = "\r\n             \r\n          ".toCharArray();
text[187] = "\r\n          ".toCharArray();
text[188] = "\r\n".toCharArray();
text[189] = "\r\n\r\n".toCharArray();
text[190] = "\r\n".toCharArray();
text[191] = " \r\n\r\n".toCharArray();
text[192] = "\r\n".toCharArray();
text[193] = "\r\n".toCharArray();
text[194] = "\r\n".toCharArray();
text[195] = "\r\n".toCharArray();
text[196] = "\r\n\r\n".toCharArray();
text[197] = "\r\n".toCharArray();
text[198] = "\r\n".toCharArray();
text[199] = "\t\r\n".toCharArray();
text[200] = "\r\n\r\n".toCharArray();
text[201] = "\r\n".toCharArray();
text[202] = "\r\n".toCharArray();
text[203] = "\r\n".toCharArray();
text[204] = "\r\n".toCharArray();
text[205] = " \r\n".toCharArray();
text[206] = "\r\n".toCharArray();
text[207] = "\r\n".toCharArray();
text[208] = "\r\n".toCharArray();
text[209] = "\r\n".toCharArray();
text[210] = " \r\n".toCharArray();
text[211] = "\r\n".toCharArray();
text[212] = "\r\n".toCharArray();
text[213] = "\r\n".toCharArray();
text[214] = "\r\n".toCharArray();
text[215] = "\r\n".toCharArray();
text[216] = "\r\n".toCharArray();
text[217] = "\r\n".toCharArray();
text[218] = "\r\n".toCharArray();
text[219] = "\r\n".toCharArray();
text[220] = "\r\n".toCharArray();
text[221] = "\r\n".toCharArray();
text[222] = "\r\n\r\n".toCharArray();
text[223] = "\r\n".toCharArray();
text[224] = "\r\n".toCharArray();
text[225] = "\r\n".toCharArray();
text[226] = "\r\n".toCharArray();
text[227] = "\r\n\r\n".toCharArray();
text[228] = "\r\n\r\n".toCharArray();
text[229] = "\r\n".toCharArray();
text[230] = "\r\n\r\n".toCharArray();
text[231] = "\r\n\r\n".toCharArray();
text[232] = "\r\n".toCharArray();
text[233] = "\r\n\r\n".toCharArray();
text[234] = "\r\n".toCharArray();
text[235] = "\r\n".toCharArray();
text[236] = "\r\n".toCharArray();
text[237] = "\r\n".toCharArray();
text[238] = "\r\n\r\n".toCharArray();
text[239] = "\r\n".toCharArray();
text[240] = "\r\n\r\n".toCharArray();
text[241] = "\r\n".toCharArray();
text[242] = "\r\n          \r\n        ".toCharArray();
text[243] = "\r\n      ".toCharArray();
text[244] = "\r\n      ".toCharArray();
text[245] = "\r\n    ".toCharArray();
text[246] = "\r\n  ".toCharArray();
text[247] = " \r\n".toCharArray();
text[248] = "\r\n".toCharArray();
      } catch (Throwable t) {
        System.err.println(t);
      } } }
}
