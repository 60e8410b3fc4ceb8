/*
 * Serves a backup destination page as HTML. _jspService walks a fixed tree of UI tag handlers. It
 * fetches each handler from OracleJspRuntime, gives it its parent and attributes, then starts,
 * ends and releases it, and writes whitespace from StaticText between tags. Most visible content
 * comes from request-scope data named in binding strings such as defaultBean, errorBean and the
 * backupBundle keys, so the request must carry those before the page runs. A form named foo offers
 * deviceType radio buttons, a cancel button and step navigation. Handler classes are loaded once
 * through classForName and cached in static Class fields shared by every request.
 */
package _database._rec._backup;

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
import oracle.cabo.ui.jsps.tags.FormValueTag;
import oracle.cabo.ui.jsps.tags.GlobalButtonBarTag;
import oracle.cabo.ui.jsps.tags.GlobalButtonTag;
import oracle.cabo.ui.jsps.tags.GlobalButtonsTag;
import oracle.cabo.ui.jsps.tags.GlobalHeaderTag;
import oracle.cabo.ui.jsps.tags.HeadTag;
import oracle.cabo.ui.jsps.tags.ImageTag;
import oracle.cabo.ui.jsps.tags.LabeledFieldLayoutTag;
import oracle.cabo.ui.jsps.tags.LinkTag;
import oracle.cabo.ui.jsps.tags.LocationTag;
import oracle.cabo.ui.jsps.tags.MessageBoxTag;
import oracle.cabo.ui.jsps.tags.MessageRadioButtonTag;
import oracle.cabo.ui.jsps.tags.MessageStyledTextTag;
import oracle.cabo.ui.jsps.tags.MessagesTag;
import oracle.cabo.ui.jsps.tags.MetaContainerTag;
import oracle.cabo.ui.jsps.tags.NavigationBarTag;
import oracle.cabo.ui.jsps.tags.PageButtonBarTag;
import oracle.cabo.ui.jsps.tags.PageButtonsTag;
import oracle.cabo.ui.jsps.tags.PageHeaderTag;
import oracle.cabo.ui.jsps.tags.PageLayoutTag;
import oracle.cabo.ui.jsps.tags.PageStatusTag;
import oracle.cabo.ui.jsps.tags.ProductBrandingTag;
import oracle.cabo.ui.jsps.tags.RawTextTag;
import oracle.cabo.ui.jsps.tags.RenderingContextTag;
import oracle.cabo.ui.jsps.tags.ReturnNavigationTag;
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
import oracle.cabo.ui.jsps.tags.TrainTag;
import oracle.jsp.runtime.HttpJsp;
import oracle.jsp.runtime.OracleJspRuntime;
import oracle.sysman.db.tag.FormTag;
import oracle.sysman.emSDK.jsp.SetURLEncoderTag;
import oracle.sysman.emSDK.svlt.EMServletUtil;

/**
 * Page servlet whose only entry point is _jspService. Its only instance field is final, so nothing
 * a request does is kept on the instance; the static Class fields are the one piece of state that
 * lives beyond a request, and they act as a lazily filled cache of handler classes.
 */
public class _backupBasicDest extends HttpJsp {
  public final String _globalsClassName = null;
  
  /**
   * One cache slot per tag handler class used on the page, each null until the first request that
   * reaches such a tag calls classForName. A slot is shared by every tag of that class, so
   * ContentsTag, LinkTag, StyledTextTag, SpacerTag, RowLayoutTag and the other repeated tags each
   * load their class once. The db and emSdk prefixes mark classes from the sysman packages that
   * share a simple name with a UI tag, such as the two LinkTag, SwitcherTag and MessageBoxTag
   * classes, so their caches never mix.
   */
  static Class renderingContextTagClass; static Class setURLEncoderTagClass; static Class documentTagClass; static Class metaContainerTagClass; static Class headTagClass; static Class rawTextTagClass; static Class bodyTagClass; static Class dbFormTagClass; static Class formValueTagClass; static Class pageLayoutTagClass; static Class productBrandingTagClass; static Class dataScopeTagClass; static Class imageTagClass; static Class globalButtonsTagClass; static Class flowLayoutTagClass; static Class styledTextTagClass; static Class spacerTagClass; static Class globalButtonBarTagClass; static Class contentsTagClass; static Class globalButtonTagClass; static Class tabsTagClass; static Class tabBarTagClass; static Class linkTagClass; static Class pageHeaderTagClass; static Class globalHeaderTagClass; static Class copyrightTagClass; static Class bundleTagClass; static Class aboutTagClass; static Class locationTagClass; static Class tableLayoutTagClass; static Class rowLayoutTagClass; static Class cellFormatTagClass; static Class breadCrumbsTagClass; static Class switcherTagClass; static Class caseTagClass; static Class messageBoxTagClass; static Class trainTagClass; static Class emSdkMessageBoxTagClass; static Class messagesTagClass; static Class returnNavigationTagClass; static Class dbLinkTagClass; static Class pageStatusTagClass; static Class labeledFieldLayoutTagClass; static Class messageStyledTextTagClass; static Class separatorTagClass; static Class stackLayoutTagClass; static Class messageRadioButtonTagClass; static Class dbSwitcherTagClass; static Class pageButtonsTagClass; static Class pageButtonBarTagClass; static Class submitButtonTagClass; static Class navigationBarTagClass;
  
  
  /**
   * The UTF-8 content type is set before the page context, and with it the writer, is created.
   * Under the servlet rules a charset set after the writer has been obtained no longer changes the
   * encoding, so this call must stay first.
   */
  public void _jspService(HttpServletRequest request, HttpServletResponse response) throws IOException, ServletException { response.setContentType("text/html; charset=UTF-8");
    // Obtains the page context with no error page URL, a session required, the default buffer size
    // (-1 is JspWriter.DEFAULT_BUFFER) and autoflush on. Every path out of the method must hand
    // this context back through releasePageContext: the redirected path below does it itself, and
    // all other paths do it in the finally block.
    PageContext pageContext = JspFactory.getDefaultFactory().getPageContext(this,request, response, null, true, -1, true);
    pageContext.getSession();
    
    // When the request attribute oracle.jsp.requestRedirected is present, the page writes nothing
    // at all. It only flags page scope, releases the context and returns before the try block. The
    // finally block further down therefore does not run on this path, which is why the release is
    // done here by hand.
    if (pageContext.getAttribute("oracle.jsp.requestRedirected", PageContext.REQUEST_SCOPE) !=null) { 
      
      // Scope 1 is PageContext.PAGE_SCOPE. The pageDontNotify flag is stored before the release on
      // the next line so that it is already present in the context while the context is being
      // released.
      pageContext.setAttribute("oracle.jsp.pageDontNotify", "true", 1);
      
      JspFactory.getDefaultFactory().releasePageContext(pageContext);
      return;
    } 
    
    // The servlet context is needed later only for the standalone-mode test that decides whether
    // the tab bar and the global page header are drawn.
    ServletContext application = pageContext.getServletContext();
    // out starts as the page writer. Inside the RawTextTag block it is swapped for a body buffer
    // and swapped back afterwards, so every later write must go through this variable and not
    // through a copy taken earlier.
    JspWriter out = pageContext.getOut();
    _backupBasicDest page = this;
    pageContext.getServletConfig();
    
    
    // Everything from here to the final write of text[162] runs inside one try. Any Throwable from
    // a tag handler or a write goes to the catch, which discards buffered output and passes the
    // Throwable to handlePageException. StaticText indexes rise along the page; entries inside a
    // skipped body or branch are simply never written.
    try {out.write(StaticText.text[0]);
      out.write(StaticText.text[1]);
      out.write(StaticText.text[2]);
      out.write(StaticText.text[3]);
      out.write(StaticText.text[4]);
      out.write(StaticText.text[5]);
      
      
      // The outermost handler. Every other tag on the page descends from it through a chain of
      // setParent calls, and it is the only handler given a null parent.
      RenderingContextTag _jsp_oracle_cabo_ui_jsps_tags_RenderingContextTag_renderingContext_1 = null;
      ServletRenderingContext renderingContext = null;
      // getTagHandler is given the Class from the static cache, loaded through classForName on
      // first use, plus a string naming the class and the attributes this page sets on it (here
      // just id). Handlers of one class configured with different attribute sets are requested
      // under different strings. The same fetch pattern repeats for every tag below.
      _jsp_oracle_cabo_ui_jsps_tags_RenderingContextTag_renderingContext_1 = (RenderingContextTag)OracleJspRuntime.getTagHandler(pageContext, (renderingContextTagClass == null) ? (renderingContextTagClass = classForName("oracle.cabo.ui.jsps.tags.RenderingContextTag")) : renderingContextTagClass, "oracle.cabo.ui.jsps.tags.RenderingContextTag id");
      // A null parent marks this handler as the root of the tree. As the Tag lifecycle requires,
      // the parent and all attributes are set before doStartTag is called, and every tag on the
      // page follows that order.
      _jsp_oracle_cabo_ui_jsps_tags_RenderingContextTag_renderingContext_1.setParent(null);
      
      _jsp_oracle_cabo_ui_jsps_tags_RenderingContextTag_renderingContext_1.setId("renderingContext");
      // The start result is kept because it decides whether this tag's body, which holds the
      // entire document, is processed at all.
      int _jspx_eval__jsp_oracle_cabo_ui_jsps_tags_RenderingContextTag_renderingContext_1 = _jsp_oracle_cabo_ui_jsps_tags_RenderingContextTag_renderingContext_1.doStartTag();
      
      // The lookup comes after doStartTag, once the tag has run with its id set to
      // renderingContext, so it sees whatever that start stored. findAttribute searches page,
      // request, session and application scope in that order and yields null when none of them
      // holds the name.
      renderingContext = (ServletRenderingContext)pageContext.findAttribute("renderingContext");
      // checkStartTagEval is true when the start result asks for the body to be processed. When it
      // is false, the whole document, head and body alike, is skipped and control goes straight to
      // this tag's doEndTag.
      if (OracleJspRuntime.checkStartTagEval(_jspx_eval__jsp_oracle_cabo_ui_jsps_tags_RenderingContextTag_renderingContext_1)) { 
          
          SetURLEncoderTag _jsp_javax_servlet_jsp_tagext_Tag_6 = null;
          // A URL encoder tag registered under the same id, renderingContext, as a child of the
          // rendering context tag. It is the first child started, ahead of the document, so it is
          // in place before any link or form below is handled.
          _jsp_javax_servlet_jsp_tagext_Tag_6 = (SetURLEncoderTag)OracleJspRuntime.getTagHandler(pageContext, (setURLEncoderTagClass == null) ? (setURLEncoderTagClass = classForName("oracle.sysman.emSDK.jsp.SetURLEncoderTag")) : setURLEncoderTagClass, "oracle.sysman.emSDK.jsp.SetURLEncoderTag id");
          _jsp_javax_servlet_jsp_tagext_Tag_6.setParent(_jsp_oracle_cabo_ui_jsps_tags_RenderingContextTag_renderingContext_1);
          
          _jsp_javax_servlet_jsp_tagext_Tag_6.setId("renderingContext");
          // The start result is not kept because this tag is used without a body, so only its
          // start and end matter.
          _jsp_javax_servlet_jsp_tagext_Tag_6.doStartTag();
          
          // 5 is Tag.SKIP_PAGE. When a doEndTag asks to skip the rest of the page, the method
          // returns at once and writes nothing further; the finally block still runs and releases
          // the page context. Every later doEndTag check on the page follows this same rule.
          if (_jsp_javax_servlet_jsp_tagext_Tag_6.doEndTag() == 5) {
            
            return;
          } 
          // Returns the handler to the runtime once its end tag has run. The variable is not used
          // after this, and the release must never come before doEndTag.
          OracleJspRuntime.releaseTagHandler(pageContext, _jsp_javax_servlet_jsp_tagext_Tag_6);
          
          // Writes the whitespace that sits between the URL encoder and the document. Like every
          // StaticText write, it goes to whatever out currently is.
          out.write(StaticText.text[6]);
          
          DocumentTag _jsp_oracle_cabo_ui_jsps_tags_DocumentTag_7 = null;
          // DocumentTag has two children: MetaContainerTag for the head and BodyTag for the page
          // body. Both are started only if this tag's start asks for its body.
          _jsp_oracle_cabo_ui_jsps_tags_DocumentTag_7 = (DocumentTag)OracleJspRuntime.getTagHandler(pageContext, (documentTagClass == null) ? (documentTagClass = classForName("oracle.cabo.ui.jsps.tags.DocumentTag")) : documentTagClass, "oracle.cabo.ui.jsps.tags.DocumentTag");
          _jsp_oracle_cabo_ui_jsps_tags_DocumentTag_7.setParent(_jsp_oracle_cabo_ui_jsps_tags_RenderingContextTag_renderingContext_1);
          int _jspx_eval_oracle_cabo_ui_jsps_tags_DocumentTag_7 = _jsp_oracle_cabo_ui_jsps_tags_DocumentTag_7.doStartTag();
          
          if (OracleJspRuntime.checkStartTagEval(_jspx_eval_oracle_cabo_ui_jsps_tags_DocumentTag_7)) { 
              
              out.write(StaticText.text[7]);
              
              MetaContainerTag _jsp_oracle_cabo_ui_jsps_tags_MetaContainerTag_9 = null;
              // MetaContainerTag holds the head section. Its body runs only when checkStartTagEval
              // accepts its start result, and the head tag inside it depends on that.
              _jsp_oracle_cabo_ui_jsps_tags_MetaContainerTag_9 = (MetaContainerTag)OracleJspRuntime.getTagHandler(pageContext, (metaContainerTagClass == null) ? (metaContainerTagClass = classForName("oracle.cabo.ui.jsps.tags.MetaContainerTag")) : metaContainerTagClass, "oracle.cabo.ui.jsps.tags.MetaContainerTag");
              _jsp_oracle_cabo_ui_jsps_tags_MetaContainerTag_9.setParent(_jsp_oracle_cabo_ui_jsps_tags_DocumentTag_7);
              int _jspx_eval_oracle_cabo_ui_jsps_tags_MetaContainerTag_9 = _jsp_oracle_cabo_ui_jsps_tags_MetaContainerTag_9.doStartTag();
              
              if (OracleJspRuntime.checkStartTagEval(_jspx_eval_oracle_cabo_ui_jsps_tags_MetaContainerTag_9)) { 
                  
                  out.write(StaticText.text[8]);
                  
                  HeadTag _jsp_oracle_cabo_ui_jsps_tags_HeadTag_11 = null;
                  // The head tag's string lists titleBinding, the one attribute this page sets on
                  // it.
                  _jsp_oracle_cabo_ui_jsps_tags_HeadTag_11 = (HeadTag)OracleJspRuntime.getTagHandler(pageContext, (headTagClass == null) ? (headTagClass = classForName("oracle.cabo.ui.jsps.tags.HeadTag")) : headTagClass, "oracle.cabo.ui.jsps.tags.HeadTag titleBinding");
                  _jsp_oracle_cabo_ui_jsps_tags_HeadTag_11.setParent(_jsp_oracle_cabo_ui_jsps_tags_MetaContainerTag_9);
                  
                  // The browser title is read from _emSDK_PageTitle in request scope rather than
                  // from a literal, so whatever stores that attribute before the page runs
                  // controls the title.
                  _jsp_oracle_cabo_ui_jsps_tags_HeadTag_11.setTitleBinding("_emSDK_PageTitle@servletRequest");
                  int _jspx_eval_oracle_cabo_ui_jsps_tags_HeadTag_11 = _jsp_oracle_cabo_ui_jsps_tags_HeadTag_11.doStartTag();
                  
                  if (OracleJspRuntime.checkStartTagEval(_jspx_eval_oracle_cabo_ui_jsps_tags_HeadTag_11)) { 
                      
                      out.write(StaticText.text[9]);
                      
                      RawTextTag _jsp_oracle_cabo_ui_jsps_tags_RawTextTag_13 = null;
                      // RawTextTag is the only tag on the page whose body is buffered, which is
                      // why it is checked with checkStartBodyTagEval rather than
                      // checkStartTagEval.
                      _jsp_oracle_cabo_ui_jsps_tags_RawTextTag_13 = (RawTextTag)OracleJspRuntime.getTagHandler(pageContext, (rawTextTagClass == null) ? (rawTextTagClass = classForName("oracle.cabo.ui.jsps.tags.RawTextTag")) : rawTextTagClass, "oracle.cabo.ui.jsps.tags.RawTextTag");
                      _jsp_oracle_cabo_ui_jsps_tags_RawTextTag_13.setParent(_jsp_oracle_cabo_ui_jsps_tags_HeadTag_11);
                      int _jspx_eval_oracle_cabo_ui_jsps_tags_RawTextTag_13 = _jsp_oracle_cabo_ui_jsps_tags_RawTextTag_13.doStartTag();
                      
                      // When the start result asks for a buffered body, pushBody replaces out with
                      // a body buffer owned by the handler. Every write until popBody then goes
                      // into that buffer rather than into the response.
                      if (OracleJspRuntime.checkStartBodyTagEval(_jspx_eval_oracle_cabo_ui_jsps_tags_RawTextTag_13)) { 
                        out = OracleJspRuntime.pushBody(pageContext, _jsp_oracle_cabo_ui_jsps_tags_RawTextTag_13, out);
                        // Writes text[10], a meta element setting Cache-Control max-age=0, into
                        // the buffer, repeating while doAfterBody returns 2
                        // (IterationTag.EVAL_BODY_AGAIN). popBody after the loop restores the
                        // earlier writer; without it the rest of the page would be written into
                        // the tag's buffer.
                        do {
                          
                          out.write(StaticText.text[10]);
                        
                        }
                        while (_jsp_oracle_cabo_ui_jsps_tags_RawTextTag_13.doAfterBody() == 2); out = pageContext.popBody();
                      } 
                      
                      // The end tag runs whether or not the buffered body ran, and the handler
                      // decides there what to do with the content it collected.
                      if (_jsp_oracle_cabo_ui_jsps_tags_RawTextTag_13.doEndTag() == 5) {
                        
                        return;
                      } 
                      OracleJspRuntime.releaseTagHandler(pageContext, _jsp_oracle_cabo_ui_jsps_tags_RawTextTag_13);
                      
                      // Written only when the head tag's body ran, since it sits inside that
                      // check. By this point out is the page writer again.
                      out.write(StaticText.text[11]);
                  } 
                  
                  // HeadTag ends after its raw text child has ended and been released, which keeps
                  // child before parent throughout the tree.
                  if (_jsp_oracle_cabo_ui_jsps_tags_HeadTag_11.doEndTag() == 5) {
                    
                    return;
                  } 
                  OracleJspRuntime.releaseTagHandler(pageContext, _jsp_oracle_cabo_ui_jsps_tags_HeadTag_11);
                  
                  // Closes the whitespace inside MetaContainerTag's body; it is skipped along with
                  // that body when the start declines it.
                  out.write(StaticText.text[12]);
              } 
              
              // MetaContainerTag ends before BodyTag starts. The head and body are siblings under
              // DocumentTag and are never open at the same time.
              if (_jsp_oracle_cabo_ui_jsps_tags_MetaContainerTag_9.doEndTag() == 5) {
                
                return;
              } 
              OracleJspRuntime.releaseTagHandler(pageContext, _jsp_oracle_cabo_ui_jsps_tags_MetaContainerTag_9);
              
              // Two consecutive writes, text[13] and text[14], fill the gap between the end of the
              // head container and the start of the body.
              out.write(StaticText.text[13]);
              
              out.write(StaticText.text[14]);
              
              BodyTag _jsp_oracle_cabo_ui_jsps_tags_BodyTag_16 = null;
              // BodyTag is the second child of DocumentTag and is opened only after the head
              // container has ended and been released.
              _jsp_oracle_cabo_ui_jsps_tags_BodyTag_16 = (BodyTag)OracleJspRuntime.getTagHandler(pageContext, (bodyTagClass == null) ? (bodyTagClass = classForName("oracle.cabo.ui.jsps.tags.BodyTag")) : bodyTagClass, "oracle.cabo.ui.jsps.tags.BodyTag");
              _jsp_oracle_cabo_ui_jsps_tags_BodyTag_16.setParent(_jsp_oracle_cabo_ui_jsps_tags_DocumentTag_7);
              int _jspx_eval_oracle_cabo_ui_jsps_tags_BodyTag_16 = _jsp_oracle_cabo_ui_jsps_tags_BodyTag_16.doStartTag();
              
              if (OracleJspRuntime.checkStartTagEval(_jspx_eval_oracle_cabo_ui_jsps_tags_BodyTag_16)) { 
                  
                  // Whitespace inside the body, written before the form starts.
                  out.write(StaticText.text[15]);
                  
                  FormTag _jsp_oracle_sysman_db_tag_FormTag_18 = null;
                  // The sysman FormTag, cached in dbFormTagClass. Its string lists name,
                  // destinationBinding, method and copyParams, the four attributes set below.
                  _jsp_oracle_sysman_db_tag_FormTag_18 = (FormTag)OracleJspRuntime.getTagHandler(pageContext, (dbFormTagClass == null) ? (dbFormTagClass = classForName("oracle.sysman.db.tag.FormTag")) : dbFormTagClass, "oracle.sysman.db.tag.FormTag name destinationBinding method copyParams");
                  _jsp_oracle_sysman_db_tag_FormTag_18.setParent(_jsp_oracle_cabo_ui_jsps_tags_BodyTag_16);
                  
                  // The form name foo ties this form to the cancel SubmitButtonTag and the
                  // NavigationBarTag further down, both of which name foo as their form. Renaming
                  // it here without renaming it there breaks that link.
                  _jsp_oracle_sysman_db_tag_FormTag_18.setName("foo");
                  
                  // The post target comes from property destination of defaultBean in request
                  // scope, not from a fixed URL, so whatever fills defaultBean decides where the
                  // form submits.
                  _jsp_oracle_sysman_db_tag_FormTag_18.setDestinationBinding("destination@defaultBean@servletRequest");
                  
                  // Submitting with post keeps the form fields out of the URL.
                  _jsp_oracle_sysman_db_tag_FormTag_18.setMethod("post");
                  
                  // copyParams lists target and type. The return link near the end of the page is
                  // given exactly the same list.
                  _jsp_oracle_sysman_db_tag_FormTag_18.setCopyParams("target,type");
                  int _jspx_eval_oracle_sysman_db_tag_FormTag_18 = _jsp_oracle_sysman_db_tag_FormTag_18.doStartTag();
                  
                  if (OracleJspRuntime.checkStartTagEval(_jspx_eval_oracle_sysman_db_tag_FormTag_18)) { 
                      
                      out.write(StaticText.text[16]);
                      
                      FormValueTag _jsp_oracle_cabo_ui_jsps_tags_FormValueTag_20 = null;
                      // FormValueTag has no body. Its string lists only name, the one attribute
                      // set.
                      _jsp_oracle_cabo_ui_jsps_tags_FormValueTag_20 = (FormValueTag)OracleJspRuntime.getTagHandler(pageContext, (formValueTagClass == null) ? (formValueTagClass = classForName("oracle.cabo.ui.jsps.tags.FormValueTag")) : formValueTagClass, "oracle.cabo.ui.jsps.tags.FormValueTag name");
                      _jsp_oracle_cabo_ui_jsps_tags_FormValueTag_20.setParent(_jsp_oracle_sysman_db_tag_FormTag_18);
                      
                      // Adds a form value named source inside the form. It is a child of the
                      // FormTag, so it is only emitted when the form's body runs.
                      _jsp_oracle_cabo_ui_jsps_tags_FormValueTag_20.setName("source");
                      _jsp_oracle_cabo_ui_jsps_tags_FormValueTag_20.doStartTag();
                      
                      // A SKIP_PAGE result here would return before the second form value or the
                      // page layout is started, leaving the form without either.
                      if (_jsp_oracle_cabo_ui_jsps_tags_FormValueTag_20.doEndTag() == 5) {
                        
                        return;
                      } 
                      OracleJspRuntime.releaseTagHandler(pageContext, _jsp_oracle_cabo_ui_jsps_tags_FormValueTag_20);
                      
                      out.write(StaticText.text[17]);
                      
                      FormValueTag _jsp_oracle_cabo_ui_jsps_tags_FormValueTag_21 = null;
                      // A second FormValueTag, fetched through the same cached class, that adds a
                      // form value named value.
                      _jsp_oracle_cabo_ui_jsps_tags_FormValueTag_21 = (FormValueTag)OracleJspRuntime.getTagHandler(pageContext, (formValueTagClass == null) ? (formValueTagClass = classForName("oracle.cabo.ui.jsps.tags.FormValueTag")) : formValueTagClass, "oracle.cabo.ui.jsps.tags.FormValueTag name");
                      _jsp_oracle_cabo_ui_jsps_tags_FormValueTag_21.setParent(_jsp_oracle_sysman_db_tag_FormTag_18);
                      
                      _jsp_oracle_cabo_ui_jsps_tags_FormValueTag_21.setName("value");
                      _jsp_oracle_cabo_ui_jsps_tags_FormValueTag_21.doStartTag();
                      
                      if (_jsp_oracle_cabo_ui_jsps_tags_FormValueTag_21.doEndTag() == 5) {
                        
                        return;
                      } 
                      OracleJspRuntime.releaseTagHandler(pageContext, _jsp_oracle_cabo_ui_jsps_tags_FormValueTag_21);
                      
                      // Whitespace between the hidden values and the page layout, still inside the
                      // form body.
                      out.write(StaticText.text[18]);
                      
                      PageLayoutTag _jsp_oracle_cabo_ui_jsps_tags_PageLayoutTag_22 = null;
                      _jsp_oracle_cabo_ui_jsps_tags_PageLayoutTag_22 = (PageLayoutTag)OracleJspRuntime.getTagHandler(pageContext, (pageLayoutTagClass == null) ? (pageLayoutTagClass = classForName("oracle.cabo.ui.jsps.tags.PageLayoutTag")) : pageLayoutTagClass, "oracle.cabo.ui.jsps.tags.PageLayoutTag titleBinding");
                      _jsp_oracle_cabo_ui_jsps_tags_PageLayoutTag_22.setParent(_jsp_oracle_sysman_db_tag_FormTag_18);
                      
                      // The page title is key BACKUP_DESTINATION from backupBundle in request
                      // scope, so the bundle must be present in the request for a title to show.
                      _jsp_oracle_cabo_ui_jsps_tags_PageLayoutTag_22.setTitleBinding("BACKUP_DESTINATION@backupBundle@servletRequest");
                      int _jspx_eval_oracle_cabo_ui_jsps_tags_PageLayoutTag_22 = _jsp_oracle_cabo_ui_jsps_tags_PageLayoutTag_22.doStartTag();
                      
                      if (OracleJspRuntime.checkStartTagEval(_jspx_eval_oracle_cabo_ui_jsps_tags_PageLayoutTag_22)) { 
                          
                          // Four writes in a row, text[19] to text[22], fill the gap before
                          // product branding. Nothing runs between them.
                          out.write(StaticText.text[19]);
                          
                          out.write(StaticText.text[20]);
                          
                          out.write(StaticText.text[21]);
                          
                          out.write(StaticText.text[22]);
                          
                          ProductBrandingTag _jsp_oracle_cabo_ui_jsps_tags_ProductBrandingTag_26 = null;
                          // Product branding is the first region started inside the page layout.
                          _jsp_oracle_cabo_ui_jsps_tags_ProductBrandingTag_26 = (ProductBrandingTag)OracleJspRuntime.getTagHandler(pageContext, (productBrandingTagClass == null) ? (productBrandingTagClass = classForName("oracle.cabo.ui.jsps.tags.ProductBrandingTag")) : productBrandingTagClass, "oracle.cabo.ui.jsps.tags.ProductBrandingTag");
                          _jsp_oracle_cabo_ui_jsps_tags_ProductBrandingTag_26.setParent(_jsp_oracle_cabo_ui_jsps_tags_PageLayoutTag_22);
                          int _jspx_eval_oracle_cabo_ui_jsps_tags_ProductBrandingTag_26 = _jsp_oracle_cabo_ui_jsps_tags_ProductBrandingTag_26.doStartTag();
                          
                          if (OracleJspRuntime.checkStartTagEval(_jspx_eval_oracle_cabo_ui_jsps_tags_ProductBrandingTag_26)) { 
                              
                              out.write(StaticText.text[23]);
                              
                              DataScopeTag _jsp_oracle_cabo_ui_jsps_tags_DataScopeTag_28 = null;
                              _jsp_oracle_cabo_ui_jsps_tags_DataScopeTag_28 = (DataScopeTag)OracleJspRuntime.getTagHandler(pageContext, (dataScopeTagClass == null) ? (dataScopeTagClass = classForName("oracle.cabo.ui.jsps.tags.DataScopeTag")) : dataScopeTagClass, "oracle.cabo.ui.jsps.tags.DataScopeTag currentDataBinding");
                              _jsp_oracle_cabo_ui_jsps_tags_DataScopeTag_28.setParent(_jsp_oracle_cabo_ui_jsps_tags_ProductBrandingTag_26);
                              
                              // Makes the ProductBranding object in request scope the current
                              // data, so the image's short keys image, destination and text are
                              // read from it rather than from the page root.
                              _jsp_oracle_cabo_ui_jsps_tags_DataScopeTag_28.setCurrentDataBinding("oracle_sysman_emSDK_eml_nav_ProductBranding@servletRequest");
                              int _jspx_eval_oracle_cabo_ui_jsps_tags_DataScopeTag_28 = _jsp_oracle_cabo_ui_jsps_tags_DataScopeTag_28.doStartTag();
                              
                              if (OracleJspRuntime.checkStartTagEval(_jspx_eval_oracle_cabo_ui_jsps_tags_DataScopeTag_28)) { 
                                  
                                  out.write(StaticText.text[24]);
                                  
                                  ImageTag _jsp_oracle_cabo_ui_jsps_tags_ImageTag_30 = null;
                                  // The image's string lists three bindings, sourceBinding,
                                  // destinationBinding and shortDescBinding, all set below.
                                  _jsp_oracle_cabo_ui_jsps_tags_ImageTag_30 = (ImageTag)OracleJspRuntime.getTagHandler(pageContext, (imageTagClass == null) ? (imageTagClass = classForName("oracle.cabo.ui.jsps.tags.ImageTag")) : imageTagClass, "oracle.cabo.ui.jsps.tags.ImageTag sourceBinding destinationBinding shortDescBinding");
                                  _jsp_oracle_cabo_ui_jsps_tags_ImageTag_30.setParent(_jsp_oracle_cabo_ui_jsps_tags_DataScopeTag_28);
                                  
                                  // All three image bindings are relative names resolved against
                                  // the ProductBranding data made current just above; outside that
                                  // data scope they would have nothing to resolve against.
                                  _jsp_oracle_cabo_ui_jsps_tags_ImageTag_30.setSourceBinding("image");
                                  
                                  _jsp_oracle_cabo_ui_jsps_tags_ImageTag_30.setDestinationBinding("destination");
                                  
                                  // The short description reads the same text key that the global
                                  // buttons use for their labels, but here it is resolved against
                                  // the branding data.
                                  _jsp_oracle_cabo_ui_jsps_tags_ImageTag_30.setShortDescBinding("text");
                                  _jsp_oracle_cabo_ui_jsps_tags_ImageTag_30.doStartTag();
                                  
                                  // If the image asks to skip the page, the method returns before
                                  // the enclosing data scope and product branding tags ever get
                                  // their doEndTag.
                                  if (_jsp_oracle_cabo_ui_jsps_tags_ImageTag_30.doEndTag() == 5) {
                                    
                                    return;
                                  } 
                                  OracleJspRuntime.releaseTagHandler(pageContext, _jsp_oracle_cabo_ui_jsps_tags_ImageTag_30);
                                  
                                  out.write(StaticText.text[25]);
                              } 
                              
                              // The data scope ends after its only child, the image, has been
                              // released.
                              if (_jsp_oracle_cabo_ui_jsps_tags_DataScopeTag_28.doEndTag() == 5) {
                                
                                return;
                              } 
                              OracleJspRuntime.releaseTagHandler(pageContext, _jsp_oracle_cabo_ui_jsps_tags_DataScopeTag_28);
                              
                              out.write(StaticText.text[26]);
                          } 
                          
                          // ProductBranding ends; after this the global buttons region starts as
                          // its sibling under the page layout.
                          if (_jsp_oracle_cabo_ui_jsps_tags_ProductBrandingTag_26.doEndTag() == 5) {
                            
                            return;
                          } 
                          OracleJspRuntime.releaseTagHandler(pageContext, _jsp_oracle_cabo_ui_jsps_tags_ProductBrandingTag_26);
                          
                          out.write(StaticText.text[27]);
                          
                          GlobalButtonsTag _jsp_oracle_cabo_ui_jsps_tags_GlobalButtonsTag_32 = null;
                          // GlobalButtonsTag holds two children in order: a flow layout with the
                          // welcome line and a global button bar.
                          _jsp_oracle_cabo_ui_jsps_tags_GlobalButtonsTag_32 = (GlobalButtonsTag)OracleJspRuntime.getTagHandler(pageContext, (globalButtonsTagClass == null) ? (globalButtonsTagClass = classForName("oracle.cabo.ui.jsps.tags.GlobalButtonsTag")) : globalButtonsTagClass, "oracle.cabo.ui.jsps.tags.GlobalButtonsTag");
                          _jsp_oracle_cabo_ui_jsps_tags_GlobalButtonsTag_32.setParent(_jsp_oracle_cabo_ui_jsps_tags_PageLayoutTag_22);
                          int _jspx_eval_oracle_cabo_ui_jsps_tags_GlobalButtonsTag_32 = _jsp_oracle_cabo_ui_jsps_tags_GlobalButtonsTag_32.doStartTag();
                          
                          if (OracleJspRuntime.checkStartTagEval(_jspx_eval_oracle_cabo_ui_jsps_tags_GlobalButtonsTag_32)) { 
                              
                              out.write(StaticText.text[28]);
                              
                              FlowLayoutTag _jsp_oracle_cabo_ui_jsps_tags_FlowLayoutTag_34 = null;
                              // The flow layout lays out the welcome text, a spacer and a second
                              // literal on one line.
                              _jsp_oracle_cabo_ui_jsps_tags_FlowLayoutTag_34 = (FlowLayoutTag)OracleJspRuntime.getTagHandler(pageContext, (flowLayoutTagClass == null) ? (flowLayoutTagClass = classForName("oracle.cabo.ui.jsps.tags.FlowLayoutTag")) : flowLayoutTagClass, "oracle.cabo.ui.jsps.tags.FlowLayoutTag");
                              _jsp_oracle_cabo_ui_jsps_tags_FlowLayoutTag_34.setParent(_jsp_oracle_cabo_ui_jsps_tags_GlobalButtonsTag_32);
                              int _jspx_eval_oracle_cabo_ui_jsps_tags_FlowLayoutTag_34 = _jsp_oracle_cabo_ui_jsps_tags_FlowLayoutTag_34.doStartTag();
                              
                              if (OracleJspRuntime.checkStartTagEval(_jspx_eval_oracle_cabo_ui_jsps_tags_FlowLayoutTag_34)) { 
                                  
                                  out.write(StaticText.text[29]);
                                  
                                  StyledTextTag _jsp_oracle_cabo_ui_jsps_tags_StyledTextTag_36 = null;
                                  // This string lists text, styleClass and rendered, so this
                                  // handler is requested under a different string from the second
                                  // StyledTextTag in the same row, whose string omits rendered.
                                  _jsp_oracle_cabo_ui_jsps_tags_StyledTextTag_36 = (StyledTextTag)OracleJspRuntime.getTagHandler(pageContext, (styledTextTagClass == null) ? (styledTextTagClass = classForName("oracle.cabo.ui.jsps.tags.StyledTextTag")) : styledTextTagClass, "oracle.cabo.ui.jsps.tags.StyledTextTag text styleClass rendered");
                                  _jsp_oracle_cabo_ui_jsps_tags_StyledTextTag_36.setParent(_jsp_oracle_cabo_ui_jsps_tags_FlowLayoutTag_34);
                                  
                                  // Welcome is a fixed literal, not a bundle key, so it is not
                                  // translated through backupBundle.
                                  _jsp_oracle_cabo_ui_jsps_tags_StyledTextTag_36.setText("Welcome");
                                  
                                  _jsp_oracle_cabo_ui_jsps_tags_StyledTextTag_36.setStyleClass("OraHeaderSub");
                                  
                                  // rendered is the literal string true, not a binding, so whether
                                  // the text shows depends only on whether the enclosing regions
                                  // are drawn.
                                  _jsp_oracle_cabo_ui_jsps_tags_StyledTextTag_36.setRendered("true");
                                  _jsp_oracle_cabo_ui_jsps_tags_StyledTextTag_36.doStartTag();
                                  
                                  if (_jsp_oracle_cabo_ui_jsps_tags_StyledTextTag_36.doEndTag() == 5) {
                                    
                                    return;
                                  } 
                                  OracleJspRuntime.releaseTagHandler(pageContext, _jsp_oracle_cabo_ui_jsps_tags_StyledTextTag_36);
                                  
                                  out.write(StaticText.text[30]);
                                  
                                  out.write(StaticText.text[31]);
                                  
                                  SpacerTag _jsp_oracle_cabo_ui_jsps_tags_SpacerTag_38 = null;
                                  _jsp_oracle_cabo_ui_jsps_tags_SpacerTag_38 = (SpacerTag)OracleJspRuntime.getTagHandler(pageContext, (spacerTagClass == null) ? (spacerTagClass = classForName("oracle.cabo.ui.jsps.tags.SpacerTag")) : spacerTagClass, "oracle.cabo.ui.jsps.tags.SpacerTag width");
                                  _jsp_oracle_cabo_ui_jsps_tags_SpacerTag_38.setParent(_jsp_oracle_cabo_ui_jsps_tags_FlowLayoutTag_34);
                                  
                                  // Width is passed as the string 5, a fixed gap between the
                                  // welcome text and the literal that follows.
                                  _jsp_oracle_cabo_ui_jsps_tags_SpacerTag_38.setWidth("5");
                                  _jsp_oracle_cabo_ui_jsps_tags_SpacerTag_38.doStartTag();
                                  
                                  if (_jsp_oracle_cabo_ui_jsps_tags_SpacerTag_38.doEndTag() == 5) {
                                    
                                    return;
                                  } 
                                  OracleJspRuntime.releaseTagHandler(pageContext, _jsp_oracle_cabo_ui_jsps_tags_SpacerTag_38);
                                  
                                  out.write(StaticText.text[32]);
                                  
                                  StyledTextTag _jsp_oracle_cabo_ui_jsps_tags_StyledTextTag_39 = null;
                                  _jsp_oracle_cabo_ui_jsps_tags_StyledTextTag_39 = (StyledTextTag)OracleJspRuntime.getTagHandler(pageContext, (styledTextTagClass == null) ? (styledTextTagClass = classForName("oracle.cabo.ui.jsps.tags.StyledTextTag")) : styledTextTagClass, "oracle.cabo.ui.jsps.tags.StyledTextTag text styleClass");
                                  _jsp_oracle_cabo_ui_jsps_tags_StyledTextTag_39.setParent(_jsp_oracle_cabo_ui_jsps_tags_FlowLayoutTag_34);
                                  
                                  // A fixed literal shown beside the welcome text in the same
                                  // style class, OraHeaderSub. It is not read from the request, so
                                  // it shows the same value for every user.
                                  _jsp_oracle_cabo_ui_jsps_tags_StyledTextTag_39.setText("SYSMAN");
                                  
                                  _jsp_oracle_cabo_ui_jsps_tags_StyledTextTag_39.setStyleClass("OraHeaderSub");
                                  _jsp_oracle_cabo_ui_jsps_tags_StyledTextTag_39.doStartTag();
                                  
                                  if (_jsp_oracle_cabo_ui_jsps_tags_StyledTextTag_39.doEndTag() == 5) {
                                    
                                    return;
                                  } 
                                  OracleJspRuntime.releaseTagHandler(pageContext, _jsp_oracle_cabo_ui_jsps_tags_StyledTextTag_39);
                                  
                                  out.write(StaticText.text[33]);
                                  
                                  out.write(StaticText.text[34]);
                              } 
                              
                              // The flow layout ends before the button bar starts. Both are
                              // children of GlobalButtonsTag, and they are handled one after the
                              // other.
                              if (_jsp_oracle_cabo_ui_jsps_tags_FlowLayoutTag_34.doEndTag() == 5) {
                                
                                return;
                              } 
                              OracleJspRuntime.releaseTagHandler(pageContext, _jsp_oracle_cabo_ui_jsps_tags_FlowLayoutTag_34);
                              
                              out.write(StaticText.text[35]);
                              
                              GlobalButtonBarTag _jsp_oracle_cabo_ui_jsps_tags_GlobalButtonBarTag_40 = null;
                              // GlobalButtonBarTag's content comes entirely from request data
                              // through the ContentsTag below; the page names no button of its
                              // own.
                              _jsp_oracle_cabo_ui_jsps_tags_GlobalButtonBarTag_40 = (GlobalButtonBarTag)OracleJspRuntime.getTagHandler(pageContext, (globalButtonBarTagClass == null) ? (globalButtonBarTagClass = classForName("oracle.cabo.ui.jsps.tags.GlobalButtonBarTag")) : globalButtonBarTagClass, "oracle.cabo.ui.jsps.tags.GlobalButtonBarTag");
                              _jsp_oracle_cabo_ui_jsps_tags_GlobalButtonBarTag_40.setParent(_jsp_oracle_cabo_ui_jsps_tags_GlobalButtonsTag_32);
                              int _jspx_eval_oracle_cabo_ui_jsps_tags_GlobalButtonBarTag_40 = _jsp_oracle_cabo_ui_jsps_tags_GlobalButtonBarTag_40.doStartTag();
                              
                              if (OracleJspRuntime.checkStartTagEval(_jspx_eval_oracle_cabo_ui_jsps_tags_GlobalButtonBarTag_40)) { 
                                
                                out.write(StaticText.text[36]);
                                
                                ContentsTag _jsp_oracle_cabo_ui_jsps_tags_ContentsTag_42 = null;
                                _jsp_oracle_cabo_ui_jsps_tags_ContentsTag_42 = (ContentsTag)OracleJspRuntime.getTagHandler(pageContext, (contentsTagClass == null) ? (contentsTagClass = classForName("oracle.cabo.ui.jsps.tags.ContentsTag")) : contentsTagClass, "oracle.cabo.ui.jsps.tags.ContentsTag childDataBinding");
                                _jsp_oracle_cabo_ui_jsps_tags_ContentsTag_42.setParent(_jsp_oracle_cabo_ui_jsps_tags_GlobalButtonBarTag_40);
                                
                                // Supplies the GlobalButtons object in request scope as child
                                // data. The child's relative bindings destination, text and
                                // rendered resolve against it, so the buttons shown depend wholly
                                // on that request attribute.
                                _jsp_oracle_cabo_ui_jsps_tags_ContentsTag_42.setChildDataBinding("oracle_sysman_emSDK_eml_nav_GlobalButtons@servletRequest");
                                int _jspx_eval_oracle_cabo_ui_jsps_tags_ContentsTag_42 = _jsp_oracle_cabo_ui_jsps_tags_ContentsTag_42.doStartTag();
                                
                                if (OracleJspRuntime.checkStartTagEval(_jspx_eval_oracle_cabo_ui_jsps_tags_ContentsTag_42)) { 
                                    
                                    out.write(StaticText.text[37]);
                                    
                                    GlobalButtonTag _jsp_oracle_cabo_ui_jsps_tags_GlobalButtonTag_44 = null;
                                    // The button's string lists four attributes,
                                    // destinationBinding, textBinding, targetFrame and
                                    // renderedBinding, and all four are set below.
                                    _jsp_oracle_cabo_ui_jsps_tags_GlobalButtonTag_44 = (GlobalButtonTag)OracleJspRuntime.getTagHandler(pageContext, (globalButtonTagClass == null) ? (globalButtonTagClass = classForName("oracle.cabo.ui.jsps.tags.GlobalButtonTag")) : globalButtonTagClass, "oracle.cabo.ui.jsps.tags.GlobalButtonTag destinationBinding textBinding targetFrame renderedBinding");
                                    _jsp_oracle_cabo_ui_jsps_tags_GlobalButtonTag_44.setParent(_jsp_oracle_cabo_ui_jsps_tags_ContentsTag_42);
                                    
                                    _jsp_oracle_cabo_ui_jsps_tags_GlobalButtonTag_44.setDestinationBinding("destination");
                                    
                                    _jsp_oracle_cabo_ui_jsps_tags_GlobalButtonTag_44.setTextBinding("text");
                                    
                                    // targetFrame _top opens the destination in the whole browser
                                    // window rather than inside any frame the page is shown in.
                                    _jsp_oracle_cabo_ui_jsps_tags_GlobalButtonTag_44.setTargetFrame("_top");
                                    
                                    // rendered is read per item, so an entry in the GlobalButtons
                                    // data can hide its own button without being removed from the
                                    // data.
                                    _jsp_oracle_cabo_ui_jsps_tags_GlobalButtonTag_44.setRenderedBinding("rendered");
                                    _jsp_oracle_cabo_ui_jsps_tags_GlobalButtonTag_44.doStartTag();
                                    
                                    if (_jsp_oracle_cabo_ui_jsps_tags_GlobalButtonTag_44.doEndTag() == 5) {
                                      
                                      return;
                                    } 
                                    OracleJspRuntime.releaseTagHandler(pageContext, _jsp_oracle_cabo_ui_jsps_tags_GlobalButtonTag_44);
                                    
                                    out.write(StaticText.text[38]);
                                } 
                                
                                // ContentsTag ends only after its single GlobalButtonTag child has
                                // ended and been released.
                                if (_jsp_oracle_cabo_ui_jsps_tags_ContentsTag_42.doEndTag() == 5) {
                                  
                                  return;
                                } 
                                OracleJspRuntime.releaseTagHandler(pageContext, _jsp_oracle_cabo_ui_jsps_tags_ContentsTag_42);
                                
                                out.write(StaticText.text[39]);
                              } 
                              
                              if (_jsp_oracle_cabo_ui_jsps_tags_GlobalButtonBarTag_40.doEndTag() == 5) {
                                
                                return;
                              } 
                              OracleJspRuntime.releaseTagHandler(pageContext, _jsp_oracle_cabo_ui_jsps_tags_GlobalButtonBarTag_40);
                              
                              out.write(StaticText.text[40]);
                          } 
                          
                          // GlobalButtonsTag ends; text[41] and text[42] follow before the
                          // standalone-mode test.
                          if (_jsp_oracle_cabo_ui_jsps_tags_GlobalButtonsTag_32.doEndTag() == 5) {
                            
                            return;
                          } 
                          OracleJspRuntime.releaseTagHandler(pageContext, _jsp_oracle_cabo_ui_jsps_tags_GlobalButtonsTag_32);
                          
                          out.write(StaticText.text[41]);
                          
                          out.write(StaticText.text[42]);
                          
                          // In DB standalone mode the tab bar and the global page header are left
                          // out entirely. Neither their handlers nor the whitespace entries 43
                          // through 57 are touched, and output resumes at text[58].
                          if (!EMServletUtil.isDBStandaloneMode(application)) {
                            
                            out.write(StaticText.text[43]);
                            
                            TabsTag _jsp_oracle_cabo_ui_jsps_tags_TabsTag_45 = null;
                            // TabsTag wraps TabBarTag, which wraps a ContentsTag of links.
                            _jsp_oracle_cabo_ui_jsps_tags_TabsTag_45 = (TabsTag)OracleJspRuntime.getTagHandler(pageContext, (tabsTagClass == null) ? (tabsTagClass = classForName("oracle.cabo.ui.jsps.tags.TabsTag")) : tabsTagClass, "oracle.cabo.ui.jsps.tags.TabsTag");
                            _jsp_oracle_cabo_ui_jsps_tags_TabsTag_45.setParent(_jsp_oracle_cabo_ui_jsps_tags_PageLayoutTag_22);
                            int _jspx_eval_oracle_cabo_ui_jsps_tags_TabsTag_45 = _jsp_oracle_cabo_ui_jsps_tags_TabsTag_45.doStartTag();
                            
                            if (OracleJspRuntime.checkStartTagEval(_jspx_eval_oracle_cabo_ui_jsps_tags_TabsTag_45)) { 
                                
                                out.write(StaticText.text[44]);
                                
                                TabBarTag _jsp_oracle_cabo_ui_jsps_tags_TabBarTag_47 = null;
                                // The tab bar is a child of TabsTag, not of the page layout
                                // directly.
                                _jsp_oracle_cabo_ui_jsps_tags_TabBarTag_47 = (TabBarTag)OracleJspRuntime.getTagHandler(pageContext, (tabBarTagClass == null) ? (tabBarTagClass = classForName("oracle.cabo.ui.jsps.tags.TabBarTag")) : tabBarTagClass, "oracle.cabo.ui.jsps.tags.TabBarTag");
                                _jsp_oracle_cabo_ui_jsps_tags_TabBarTag_47.setParent(_jsp_oracle_cabo_ui_jsps_tags_TabsTag_45);
                                int _jspx_eval_oracle_cabo_ui_jsps_tags_TabBarTag_47 = _jsp_oracle_cabo_ui_jsps_tags_TabBarTag_47.doStartTag();
                                
                                if (OracleJspRuntime.checkStartTagEval(_jspx_eval_oracle_cabo_ui_jsps_tags_TabBarTag_47)) { 
                                    
                                    out.write(StaticText.text[45]);
                                    
                                    ContentsTag _jsp_oracle_cabo_ui_jsps_tags_ContentsTag_49 = null;
                                    _jsp_oracle_cabo_ui_jsps_tags_ContentsTag_49 = (ContentsTag)OracleJspRuntime.getTagHandler(pageContext, (contentsTagClass == null) ? (contentsTagClass = classForName("oracle.cabo.ui.jsps.tags.ContentsTag")) : contentsTagClass, "oracle.cabo.ui.jsps.tags.ContentsTag childDataBinding");
                                    _jsp_oracle_cabo_ui_jsps_tags_ContentsTag_49.setParent(_jsp_oracle_cabo_ui_jsps_tags_TabBarTag_47);
                                    
                                    // Tab links come from the GlobalTabs object in request scope;
                                    // the LinkTag child resolves its relative keys against it.
                                    _jsp_oracle_cabo_ui_jsps_tags_ContentsTag_49.setChildDataBinding("oracle_sysman_emSDK_eml_nav_GlobalTabs@servletRequest");
                                    int _jspx_eval_oracle_cabo_ui_jsps_tags_ContentsTag_49 = _jsp_oracle_cabo_ui_jsps_tags_ContentsTag_49.doStartTag();
                                    
                                    if (OracleJspRuntime.checkStartTagEval(_jspx_eval_oracle_cabo_ui_jsps_tags_ContentsTag_49)) { 
                                        
                                        out.write(StaticText.text[46]);
                                        
                                        LinkTag _jsp_oracle_cabo_ui_jsps_tags_LinkTag_51 = null;
                                        // This LinkTag's string lists five attributes, one fewer
                                        // than the global header link, which adds
                                        // shortDescBinding.
                                        _jsp_oracle_cabo_ui_jsps_tags_LinkTag_51 = (LinkTag)OracleJspRuntime.getTagHandler(pageContext, (linkTagClass == null) ? (linkTagClass = classForName("oracle.cabo.ui.jsps.tags.LinkTag")) : linkTagClass, "oracle.cabo.ui.jsps.tags.LinkTag destinationBinding textBinding targetFrame selectedBinding renderedBinding");
                                        _jsp_oracle_cabo_ui_jsps_tags_LinkTag_51.setParent(_jsp_oracle_cabo_ui_jsps_tags_ContentsTag_49);
                                        
                                        _jsp_oracle_cabo_ui_jsps_tags_LinkTag_51.setDestinationBinding("destination");
                                        
                                        _jsp_oracle_cabo_ui_jsps_tags_LinkTag_51.setTextBinding("text");
                                        
                                        _jsp_oracle_cabo_ui_jsps_tags_LinkTag_51.setTargetFrame("_top");
                                        
                                        // selectedBinding reads selected from each item, letting
                                        // the data mark which tab is current.
                                        _jsp_oracle_cabo_ui_jsps_tags_LinkTag_51.setSelectedBinding("selected");
                                        
                                        _jsp_oracle_cabo_ui_jsps_tags_LinkTag_51.setRenderedBinding("rendered");
                                        _jsp_oracle_cabo_ui_jsps_tags_LinkTag_51.doStartTag();
                                        
                                        if (_jsp_oracle_cabo_ui_jsps_tags_LinkTag_51.doEndTag() == 5) {
                                          
                                          return;
                                        } 
                                        OracleJspRuntime.releaseTagHandler(pageContext, _jsp_oracle_cabo_ui_jsps_tags_LinkTag_51);
                                        
                                        out.write(StaticText.text[47]);
                                    } 
                                    
                                    // The tab contents end before TabBarTag and TabsTag are closed
                                    // in turn, innermost first.
                                    if (_jsp_oracle_cabo_ui_jsps_tags_ContentsTag_49.doEndTag() == 5) {
                                      
                                      return;
                                    } 
                                    OracleJspRuntime.releaseTagHandler(pageContext, _jsp_oracle_cabo_ui_jsps_tags_ContentsTag_49);
                                    
                                    out.write(StaticText.text[48]);
                                } 
                                
                                if (_jsp_oracle_cabo_ui_jsps_tags_TabBarTag_47.doEndTag() == 5) {
                                  
                                  return;
                                } 
                                OracleJspRuntime.releaseTagHandler(pageContext, _jsp_oracle_cabo_ui_jsps_tags_TabBarTag_47);
                                
                                out.write(StaticText.text[49]);
                            } 
                            
                            // Tabs end before the page header starts. Both sit inside the
                            // standalone check, so either both run or neither does.
                            if (_jsp_oracle_cabo_ui_jsps_tags_TabsTag_45.doEndTag() == 5) {
                              
                              return;
                            } 
                            OracleJspRuntime.releaseTagHandler(pageContext, _jsp_oracle_cabo_ui_jsps_tags_TabsTag_45);
                            
                            out.write(StaticText.text[50]);
                            
                            PageHeaderTag _jsp_oracle_cabo_ui_jsps_tags_PageHeaderTag_52 = null;
                            // PageHeaderTag wraps a GlobalHeaderTag whose links come from request
                            // data.
                            _jsp_oracle_cabo_ui_jsps_tags_PageHeaderTag_52 = (PageHeaderTag)OracleJspRuntime.getTagHandler(pageContext, (pageHeaderTagClass == null) ? (pageHeaderTagClass = classForName("oracle.cabo.ui.jsps.tags.PageHeaderTag")) : pageHeaderTagClass, "oracle.cabo.ui.jsps.tags.PageHeaderTag");
                            _jsp_oracle_cabo_ui_jsps_tags_PageHeaderTag_52.setParent(_jsp_oracle_cabo_ui_jsps_tags_PageLayoutTag_22);
                            int _jspx_eval_oracle_cabo_ui_jsps_tags_PageHeaderTag_52 = _jsp_oracle_cabo_ui_jsps_tags_PageHeaderTag_52.doStartTag();
                            
                            if (OracleJspRuntime.checkStartTagEval(_jspx_eval_oracle_cabo_ui_jsps_tags_PageHeaderTag_52)) { 
                                
                                out.write(StaticText.text[51]);
                                
                                GlobalHeaderTag _jsp_oracle_cabo_ui_jsps_tags_GlobalHeaderTag_54 = null;
                                _jsp_oracle_cabo_ui_jsps_tags_GlobalHeaderTag_54 = (GlobalHeaderTag)OracleJspRuntime.getTagHandler(pageContext, (globalHeaderTagClass == null) ? (globalHeaderTagClass = classForName("oracle.cabo.ui.jsps.tags.GlobalHeaderTag")) : globalHeaderTagClass, "oracle.cabo.ui.jsps.tags.GlobalHeaderTag");
                                _jsp_oracle_cabo_ui_jsps_tags_GlobalHeaderTag_54.setParent(_jsp_oracle_cabo_ui_jsps_tags_PageHeaderTag_52);
                                int _jspx_eval_oracle_cabo_ui_jsps_tags_GlobalHeaderTag_54 = _jsp_oracle_cabo_ui_jsps_tags_GlobalHeaderTag_54.doStartTag();
                                
                                if (OracleJspRuntime.checkStartTagEval(_jspx_eval_oracle_cabo_ui_jsps_tags_GlobalHeaderTag_54)) { 
                                    
                                    out.write(StaticText.text[52]);
                                    
                                    ContentsTag _jsp_oracle_cabo_ui_jsps_tags_ContentsTag_56 = null;
                                    _jsp_oracle_cabo_ui_jsps_tags_ContentsTag_56 = (ContentsTag)OracleJspRuntime.getTagHandler(pageContext, (contentsTagClass == null) ? (contentsTagClass = classForName("oracle.cabo.ui.jsps.tags.ContentsTag")) : contentsTagClass, "oracle.cabo.ui.jsps.tags.ContentsTag childDataBinding");
                                    _jsp_oracle_cabo_ui_jsps_tags_ContentsTag_56.setParent(_jsp_oracle_cabo_ui_jsps_tags_GlobalHeaderTag_54);
                                    
                                    // Global header links come from the GlobalHeader object in
                                    // request scope.
                                    _jsp_oracle_cabo_ui_jsps_tags_ContentsTag_56.setChildDataBinding("oracle_sysman_emSDK_eml_nav_GlobalHeader@servletRequest");
                                    int _jspx_eval_oracle_cabo_ui_jsps_tags_ContentsTag_56 = _jsp_oracle_cabo_ui_jsps_tags_ContentsTag_56.doStartTag();
                                    
                                    if (OracleJspRuntime.checkStartTagEval(_jspx_eval_oracle_cabo_ui_jsps_tags_ContentsTag_56)) { 
                                        
                                        out.write(StaticText.text[53]);
                                        
                                        LinkTag _jsp_oracle_cabo_ui_jsps_tags_LinkTag_58 = null;
                                        _jsp_oracle_cabo_ui_jsps_tags_LinkTag_58 = (LinkTag)OracleJspRuntime.getTagHandler(pageContext, (linkTagClass == null) ? (linkTagClass = classForName("oracle.cabo.ui.jsps.tags.LinkTag")) : linkTagClass, "oracle.cabo.ui.jsps.tags.LinkTag destinationBinding textBinding targetFrame selectedBinding shortDescBinding renderedBinding");
                                        _jsp_oracle_cabo_ui_jsps_tags_LinkTag_58.setParent(_jsp_oracle_cabo_ui_jsps_tags_ContentsTag_56);
                                        
                                        _jsp_oracle_cabo_ui_jsps_tags_LinkTag_58.setDestinationBinding("destination");
                                        
                                        _jsp_oracle_cabo_ui_jsps_tags_LinkTag_58.setTextBinding("text");
                                        
                                        _jsp_oracle_cabo_ui_jsps_tags_LinkTag_58.setTargetFrame("_top");
                                        
                                        _jsp_oracle_cabo_ui_jsps_tags_LinkTag_58.setSelectedBinding("selected");
                                        
                                        // shortDesc uses the same text key as the link label, so
                                        // any tooltip repeats the visible text.
                                        _jsp_oracle_cabo_ui_jsps_tags_LinkTag_58.setShortDescBinding("text");
                                        
                                        _jsp_oracle_cabo_ui_jsps_tags_LinkTag_58.setRenderedBinding("rendered");
                                        _jsp_oracle_cabo_ui_jsps_tags_LinkTag_58.doStartTag();
                                        
                                        if (_jsp_oracle_cabo_ui_jsps_tags_LinkTag_58.doEndTag() == 5) {
                                          
                                          return;
                                        } 
                                        OracleJspRuntime.releaseTagHandler(pageContext, _jsp_oracle_cabo_ui_jsps_tags_LinkTag_58);
                                        
                                        out.write(StaticText.text[54]);
                                    } 
                                    
                                    // Closing order here is ContentsTag, then GlobalHeaderTag,
                                    // then PageHeaderTag, matching the nesting.
                                    if (_jsp_oracle_cabo_ui_jsps_tags_ContentsTag_56.doEndTag() == 5) {
                                      
                                      return;
                                    } 
                                    OracleJspRuntime.releaseTagHandler(pageContext, _jsp_oracle_cabo_ui_jsps_tags_ContentsTag_56);
                                    
                                    out.write(StaticText.text[55]);
                                } 

                                
                                if (_jsp_oracle_cabo_ui_jsps_tags_GlobalHeaderTag_54.doEndTag() == 5) {
                                  
                                  return;
                                } 
                                OracleJspRuntime.releaseTagHandler(pageContext, _jsp_oracle_cabo_ui_jsps_tags_GlobalHeaderTag_54);
                                
                                out.write(StaticText.text[56]);
                            } 

                            
                            if (_jsp_oracle_cabo_ui_jsps_tags_PageHeaderTag_52.doEndTag() == 5) {
                              
                              return;
                            } 
                            OracleJspRuntime.releaseTagHandler(pageContext, _jsp_oracle_cabo_ui_jsps_tags_PageHeaderTag_52);
                            
                            // The last write inside the standalone check, text[57].
                            out.write(StaticText.text[57]);
                          } 
                          
                          // Written in both modes, so output from this point is the same with or
                          // without tabs.
                          out.write(StaticText.text[58]);
                          
                          CopyrightTag _jsp_oracle_cabo_ui_jsps_tags_CopyrightTag_59 = null;
                          _jsp_oracle_cabo_ui_jsps_tags_CopyrightTag_59 = (CopyrightTag)OracleJspRuntime.getTagHandler(pageContext, (copyrightTagClass == null) ? (copyrightTagClass = classForName("oracle.cabo.ui.jsps.tags.CopyrightTag")) : copyrightTagClass, "oracle.cabo.ui.jsps.tags.CopyrightTag");
                          _jsp_oracle_cabo_ui_jsps_tags_CopyrightTag_59.setParent(_jsp_oracle_cabo_ui_jsps_tags_PageLayoutTag_22);
                          int _jspx_eval_oracle_cabo_ui_jsps_tags_CopyrightTag_59 = _jsp_oracle_cabo_ui_jsps_tags_CopyrightTag_59.doStartTag();
                          
                          if (OracleJspRuntime.checkStartTagEval(_jspx_eval_oracle_cabo_ui_jsps_tags_CopyrightTag_59)) { 
                            
                            out.write(StaticText.text[59]);
                            
                            DataScopeTag _jsp_oracle_cabo_ui_jsps_tags_DataScopeTag_61 = null;
                            // This data scope sets no current data, unlike the branding and about
                            // scopes; it only bounds where the bundle name below applies.
                            _jsp_oracle_cabo_ui_jsps_tags_DataScopeTag_61 = (DataScopeTag)OracleJspRuntime.getTagHandler(pageContext, (dataScopeTagClass == null) ? (dataScopeTagClass = classForName("oracle.cabo.ui.jsps.tags.DataScopeTag")) : dataScopeTagClass, "oracle.cabo.ui.jsps.tags.DataScopeTag");
                            _jsp_oracle_cabo_ui_jsps_tags_DataScopeTag_61.setParent(_jsp_oracle_cabo_ui_jsps_tags_CopyrightTag_59);
                            int _jspx_eval_oracle_cabo_ui_jsps_tags_DataScopeTag_61 = _jsp_oracle_cabo_ui_jsps_tags_DataScopeTag_61.doStartTag();
                            
                            if (OracleJspRuntime.checkStartTagEval(_jspx_eval_oracle_cabo_ui_jsps_tags_DataScopeTag_61)) { 
                              
                              out.write(StaticText.text[60]);
                              
                              BundleTag _jsp_oracle_cabo_ui_jsps_tags_BundleTag_63 = null;
                              // BundleTag's string lists class and name, the two attributes set
                              // below.
                              _jsp_oracle_cabo_ui_jsps_tags_BundleTag_63 = (BundleTag)OracleJspRuntime.getTagHandler(pageContext, (bundleTagClass == null) ? (bundleTagClass = classForName("oracle.cabo.ui.jsps.tags.BundleTag")) : bundleTagClass, "oracle.cabo.ui.jsps.tags.BundleTag class name");
                              _jsp_oracle_cabo_ui_jsps_tags_BundleTag_63.setParent(_jsp_oracle_cabo_ui_jsps_tags_DataScopeTag_61);
                              
                              _jsp_oracle_cabo_ui_jsps_tags_BundleTag_63.setBundleClass("oracle.sysman.emSDK.eml.SDKUIMsg");
                              
                              _jsp_oracle_cabo_ui_jsps_tags_BundleTag_63.setName("sdkUIMsg");
                              _jsp_oracle_cabo_ui_jsps_tags_BundleTag_63.doStartTag();
                              
                              if (_jsp_oracle_cabo_ui_jsps_tags_BundleTag_63.doEndTag() == 5) {
                                
                                return;
                              } 
                              OracleJspRuntime.releaseTagHandler(pageContext, _jsp_oracle_cabo_ui_jsps_tags_BundleTag_63);
                              
                              out.write(StaticText.text[61]);
                              
                              LinkTag _jsp_oracle_cabo_ui_jsps_tags_LinkTag_65 = null;
                              _jsp_oracle_cabo_ui_jsps_tags_LinkTag_65 = (LinkTag)OracleJspRuntime.getTagHandler(pageContext, (linkTagClass == null) ? (linkTagClass = classForName("oracle.cabo.ui.jsps.tags.LinkTag")) : linkTagClass, "oracle.cabo.ui.jsps.tags.LinkTag textBinding");
                              _jsp_oracle_cabo_ui_jsps_tags_LinkTag_65.setParent(_jsp_oracle_cabo_ui_jsps_tags_DataScopeTag_61);
                              
                              _jsp_oracle_cabo_ui_jsps_tags_LinkTag_65.setTextBinding("COPYRIGHT@sdkUIMsg");
                              _jsp_oracle_cabo_ui_jsps_tags_LinkTag_65.doStartTag();
                              
                              if (_jsp_oracle_cabo_ui_jsps_tags_LinkTag_65.doEndTag() == 5) {
                                
                                return;
                              } 
                              OracleJspRuntime.releaseTagHandler(pageContext, _jsp_oracle_cabo_ui_jsps_tags_LinkTag_65);
                              
                              out.write(StaticText.text[62]);
                            } 
                            
                            if (_jsp_oracle_cabo_ui_jsps_tags_DataScopeTag_61.doEndTag() == 5) {
                              
                              return;
                            } 
                            OracleJspRuntime.releaseTagHandler(pageContext, _jsp_oracle_cabo_ui_jsps_tags_DataScopeTag_61);
                            
                            out.write(StaticText.text[63]);
                          } 
                          
                          if (_jsp_oracle_cabo_ui_jsps_tags_CopyrightTag_59.doEndTag() == 5) {
                            
                            return;
                          } 
                          OracleJspRuntime.releaseTagHandler(pageContext, _jsp_oracle_cabo_ui_jsps_tags_CopyrightTag_59);
                          
                          out.write(StaticText.text[64]);
                          
                          AboutTag _jsp_oracle_cabo_ui_jsps_tags_AboutTag_66 = null;
                          // AboutTag mirrors the branding pattern: a data scope made current from
                          // request data, with a link inside it.
                          _jsp_oracle_cabo_ui_jsps_tags_AboutTag_66 = (AboutTag)OracleJspRuntime.getTagHandler(pageContext, (aboutTagClass == null) ? (aboutTagClass = classForName("oracle.cabo.ui.jsps.tags.AboutTag")) : aboutTagClass, "oracle.cabo.ui.jsps.tags.AboutTag");
                          _jsp_oracle_cabo_ui_jsps_tags_AboutTag_66.setParent(_jsp_oracle_cabo_ui_jsps_tags_PageLayoutTag_22);
                          int _jspx_eval_oracle_cabo_ui_jsps_tags_AboutTag_66 = _jsp_oracle_cabo_ui_jsps_tags_AboutTag_66.doStartTag();
                          
                          if (OracleJspRuntime.checkStartTagEval(_jspx_eval_oracle_cabo_ui_jsps_tags_AboutTag_66)) { 
                              
                              out.write(StaticText.text[65]);
                              
                              DataScopeTag _jsp_oracle_cabo_ui_jsps_tags_DataScopeTag_68 = null;
                              _jsp_oracle_cabo_ui_jsps_tags_DataScopeTag_68 = (DataScopeTag)OracleJspRuntime.getTagHandler(pageContext, (dataScopeTagClass == null) ? (dataScopeTagClass = classForName("oracle.cabo.ui.jsps.tags.DataScopeTag")) : dataScopeTagClass, "oracle.cabo.ui.jsps.tags.DataScopeTag currentDataBinding");
                              _jsp_oracle_cabo_ui_jsps_tags_DataScopeTag_68.setParent(_jsp_oracle_cabo_ui_jsps_tags_AboutTag_66);
                              
                              // Makes the AboutApplication object in request scope current for the
                              // link below.
                              _jsp_oracle_cabo_ui_jsps_tags_DataScopeTag_68.setCurrentDataBinding("oracle_sysman_emSDK_eml_nav_AboutApplication@servletRequest");
                              int _jspx_eval_oracle_cabo_ui_jsps_tags_DataScopeTag_68 = _jsp_oracle_cabo_ui_jsps_tags_DataScopeTag_68.doStartTag();
                              
                              if (OracleJspRuntime.checkStartTagEval(_jspx_eval_oracle_cabo_ui_jsps_tags_DataScopeTag_68)) { 
                                  
                                  out.write(StaticText.text[66]);
                                  
                                  LinkTag _jsp_oracle_cabo_ui_jsps_tags_LinkTag_70 = null;
                                  // The string lists destinationBinding, textBinding, targetFrame
                                  // and inlineStyleBinding; this is the only link on the page
                                  // given an inline style binding.
                                  _jsp_oracle_cabo_ui_jsps_tags_LinkTag_70 = (LinkTag)OracleJspRuntime.getTagHandler(pageContext, (linkTagClass == null) ? (linkTagClass = classForName("oracle.cabo.ui.jsps.tags.LinkTag")) : linkTagClass, "oracle.cabo.ui.jsps.tags.LinkTag destinationBinding textBinding targetFrame inlineStyleBinding");
                                  _jsp_oracle_cabo_ui_jsps_tags_LinkTag_70.setParent(_jsp_oracle_cabo_ui_jsps_tags_DataScopeTag_68);
                                  
                                  _jsp_oracle_cabo_ui_jsps_tags_LinkTag_70.setDestinationBinding("destination");
                                  
                                  _jsp_oracle_cabo_ui_jsps_tags_LinkTag_70.setTextBinding("text");
                                  
                                  _jsp_oracle_cabo_ui_jsps_tags_LinkTag_70.setTargetFrame("_top");
                                  
                                  // The inline style is read from the current data's inlineStyle
                                  // key, so the about data controls the link's look.
                                  _jsp_oracle_cabo_ui_jsps_tags_LinkTag_70.setInlineStyleBinding("inlineStyle");
                                  _jsp_oracle_cabo_ui_jsps_tags_LinkTag_70.doStartTag();
                                  
                                  if (_jsp_oracle_cabo_ui_jsps_tags_LinkTag_70.doEndTag() == 5) {
                                    
                                    return;
                                  } 
                                  OracleJspRuntime.releaseTagHandler(pageContext, _jsp_oracle_cabo_ui_jsps_tags_LinkTag_70);
                                  
                                  out.write(StaticText.text[67]);
                              } 
                              
                              if (_jsp_oracle_cabo_ui_jsps_tags_DataScopeTag_68.doEndTag() == 5) {
                                
                                return;
                              } 
                              OracleJspRuntime.releaseTagHandler(pageContext, _jsp_oracle_cabo_ui_jsps_tags_DataScopeTag_68);
                              
                              out.write(StaticText.text[68]);
                          } 
                          
                          // AboutTag ends; four whitespace writes, text[69] to text[72], follow
                          // before the first location.
                          if (_jsp_oracle_cabo_ui_jsps_tags_AboutTag_66.doEndTag() == 5) {
                            
                            return;
                          } 
                          OracleJspRuntime.releaseTagHandler(pageContext, _jsp_oracle_cabo_ui_jsps_tags_AboutTag_66);
                          
                          out.write(StaticText.text[69]);
                          
                          out.write(StaticText.text[70]);
                          
                          out.write(StaticText.text[71]);
                          
                          out.write(StaticText.text[72]);
                          
                          LocationTag _jsp_oracle_cabo_ui_jsps_tags_LocationTag_71 = null;
                          // First of two LocationTag regions. This one holds a full-width table
                          // with breadcrumbs, the login label and an error row.
                          _jsp_oracle_cabo_ui_jsps_tags_LocationTag_71 = (LocationTag)OracleJspRuntime.getTagHandler(pageContext, (locationTagClass == null) ? (locationTagClass = classForName("oracle.cabo.ui.jsps.tags.LocationTag")) : locationTagClass, "oracle.cabo.ui.jsps.tags.LocationTag");
                          _jsp_oracle_cabo_ui_jsps_tags_LocationTag_71.setParent(_jsp_oracle_cabo_ui_jsps_tags_PageLayoutTag_22);
                          int _jspx_eval_oracle_cabo_ui_jsps_tags_LocationTag_71 = _jsp_oracle_cabo_ui_jsps_tags_LocationTag_71.doStartTag();
                          
                          if (OracleJspRuntime.checkStartTagEval(_jspx_eval_oracle_cabo_ui_jsps_tags_LocationTag_71)) { 
                              
                              out.write(StaticText.text[73]);
                              
                              TableLayoutTag _jsp_oracle_cabo_ui_jsps_tags_TableLayoutTag_73 = null;
                              _jsp_oracle_cabo_ui_jsps_tags_TableLayoutTag_73 = (TableLayoutTag)OracleJspRuntime.getTagHandler(pageContext, (tableLayoutTagClass == null) ? (tableLayoutTagClass = classForName("oracle.cabo.ui.jsps.tags.TableLayoutTag")) : tableLayoutTagClass, "oracle.cabo.ui.jsps.tags.TableLayoutTag width");
                              _jsp_oracle_cabo_ui_jsps_tags_TableLayoutTag_73.setParent(_jsp_oracle_cabo_ui_jsps_tags_LocationTag_71);
                              
                              // Width 100% stretches the table across the page so the
                              // right-aligned cell lands at the far edge.
                              _jsp_oracle_cabo_ui_jsps_tags_TableLayoutTag_73.setWidth("100%");
                              int _jspx_eval_oracle_cabo_ui_jsps_tags_TableLayoutTag_73 = _jsp_oracle_cabo_ui_jsps_tags_TableLayoutTag_73.doStartTag();
                              
                              if (OracleJspRuntime.checkStartTagEval(_jspx_eval_oracle_cabo_ui_jsps_tags_TableLayoutTag_73)) { 
                                  
                                  out.write(StaticText.text[74]);
                                  
                                  RowLayoutTag _jsp_oracle_cabo_ui_jsps_tags_RowLayoutTag_75 = null;
                                  _jsp_oracle_cabo_ui_jsps_tags_RowLayoutTag_75 = (RowLayoutTag)OracleJspRuntime.getTagHandler(pageContext, (rowLayoutTagClass == null) ? (rowLayoutTagClass = classForName("oracle.cabo.ui.jsps.tags.RowLayoutTag")) : rowLayoutTagClass, "oracle.cabo.ui.jsps.tags.RowLayoutTag width");
                                  _jsp_oracle_cabo_ui_jsps_tags_RowLayoutTag_75.setParent(_jsp_oracle_cabo_ui_jsps_tags_TableLayoutTag_73);
                                  
                                  // The row is also set to 100%, matching the table.
                                  _jsp_oracle_cabo_ui_jsps_tags_RowLayoutTag_75.setWidth("100%");
                                  int _jspx_eval_oracle_cabo_ui_jsps_tags_RowLayoutTag_75 = _jsp_oracle_cabo_ui_jsps_tags_RowLayoutTag_75.doStartTag();
                                  
                                  if (OracleJspRuntime.checkStartTagEval(_jspx_eval_oracle_cabo_ui_jsps_tags_RowLayoutTag_75)) { 
                                      
                                      out.write(StaticText.text[75]);
                                      
                                      CellFormatTag _jsp_oracle_cabo_ui_jsps_tags_CellFormatTag_77 = null;
                                      // The left cell's string lists hAlign and wrappingDisabled,
                                      // while the right cell adds vAlign.
                                      _jsp_oracle_cabo_ui_jsps_tags_CellFormatTag_77 = (CellFormatTag)OracleJspRuntime.getTagHandler(pageContext, (cellFormatTagClass == null) ? (cellFormatTagClass = classForName("oracle.cabo.ui.jsps.tags.CellFormatTag")) : cellFormatTagClass, "oracle.cabo.ui.jsps.tags.CellFormatTag hAlign wrappingDisabled");
                                      _jsp_oracle_cabo_ui_jsps_tags_CellFormatTag_77.setParent(_jsp_oracle_cabo_ui_jsps_tags_RowLayoutTag_75);
                                      
                                      _jsp_oracle_cabo_ui_jsps_tags_CellFormatTag_77.sethAlign("left");
                                      
                                      // wrappingDisabled is false here, so breadcrumbs may wrap.
                                      // The right cell sets it to true.
                                      _jsp_oracle_cabo_ui_jsps_tags_CellFormatTag_77.setWrappingDisabled("false");
                                      int _jspx_eval_oracle_cabo_ui_jsps_tags_CellFormatTag_77 = _jsp_oracle_cabo_ui_jsps_tags_CellFormatTag_77.doStartTag();
                                      
                                      if (OracleJspRuntime.checkStartTagEval(_jspx_eval_oracle_cabo_ui_jsps_tags_CellFormatTag_77)) { 
                                          
                                          out.write(StaticText.text[76]);
                                          
                                          BreadCrumbsTag _jsp_oracle_cabo_ui_jsps_tags_BreadCrumbsTag_79 = null;
                                          // Breadcrumb links are supplied by the ContentsTag below
                                          // from request data.
                                          _jsp_oracle_cabo_ui_jsps_tags_BreadCrumbsTag_79 = (BreadCrumbsTag)OracleJspRuntime.getTagHandler(pageContext, (breadCrumbsTagClass == null) ? (breadCrumbsTagClass = classForName("oracle.cabo.ui.jsps.tags.BreadCrumbsTag")) : breadCrumbsTagClass, "oracle.cabo.ui.jsps.tags.BreadCrumbsTag");
                                          _jsp_oracle_cabo_ui_jsps_tags_BreadCrumbsTag_79.setParent(_jsp_oracle_cabo_ui_jsps_tags_CellFormatTag_77);
                                          int _jspx_eval_oracle_cabo_ui_jsps_tags_BreadCrumbsTag_79 = _jsp_oracle_cabo_ui_jsps_tags_BreadCrumbsTag_79.doStartTag();
                                          
                                          if (OracleJspRuntime.checkStartTagEval(_jspx_eval_oracle_cabo_ui_jsps_tags_BreadCrumbsTag_79)) { 
                                              
                                              out.write(StaticText.text[77]);
                                              
                                              ContentsTag _jsp_oracle_cabo_ui_jsps_tags_ContentsTag_81 = null;
                                              _jsp_oracle_cabo_ui_jsps_tags_ContentsTag_81 = (ContentsTag)OracleJspRuntime.getTagHandler(pageContext, (contentsTagClass == null) ? (contentsTagClass = classForName("oracle.cabo.ui.jsps.tags.ContentsTag")) : contentsTagClass, "oracle.cabo.ui.jsps.tags.ContentsTag childDataBinding");
                                              _jsp_oracle_cabo_ui_jsps_tags_ContentsTag_81.setParent(_jsp_oracle_cabo_ui_jsps_tags_BreadCrumbsTag_79);
                                              
                                              // Breadcrumb items come from the PageBreadCrumbs
                                              // object in request scope, resolved per item through
                                              // destination, text and rendered.
                                              _jsp_oracle_cabo_ui_jsps_tags_ContentsTag_81.setChildDataBinding("oracle_sysman_emSDK_eml_nav_PageBreadCrumbs@servletRequest");
                                              int _jspx_eval_oracle_cabo_ui_jsps_tags_ContentsTag_81 = _jsp_oracle_cabo_ui_jsps_tags_ContentsTag_81.doStartTag();
                                              
                                              if (OracleJspRuntime.checkStartTagEval(_jspx_eval_oracle_cabo_ui_jsps_tags_ContentsTag_81)) { 
                                                  
                                                  out.write(StaticText.text[78]);
                                                  
                                                  LinkTag _jsp_oracle_cabo_ui_jsps_tags_LinkTag_83 = null;
                                                  _jsp_oracle_cabo_ui_jsps_tags_LinkTag_83 = (LinkTag)OracleJspRuntime.getTagHandler(pageContext, (linkTagClass == null) ? (linkTagClass = classForName("oracle.cabo.ui.jsps.tags.LinkTag")) : linkTagClass, "oracle.cabo.ui.jsps.tags.LinkTag destinationBinding textBinding targetFrame renderedBinding");
                                                  _jsp_oracle_cabo_ui_jsps_tags_LinkTag_83.setParent(_jsp_oracle_cabo_ui_jsps_tags_ContentsTag_81);
                                                  
                                                  _jsp_oracle_cabo_ui_jsps_tags_LinkTag_83.setDestinationBinding("destination");
                                                  
                                                  _jsp_oracle_cabo_ui_jsps_tags_LinkTag_83.setTextBinding("text");
                                                  
                                                  _jsp_oracle_cabo_ui_jsps_tags_LinkTag_83.setTargetFrame("_top");
                                                  
                                                  _jsp_oracle_cabo_ui_jsps_tags_LinkTag_83.setRenderedBinding("rendered");
                                                  _jsp_oracle_cabo_ui_jsps_tags_LinkTag_83.doStartTag();
                                                  
                                                  if (_jsp_oracle_cabo_ui_jsps_tags_LinkTag_83.doEndTag() == 5) {
                                                    
                                                    return;
                                                  } 
                                                  OracleJspRuntime.releaseTagHandler(pageContext, _jsp_oracle_cabo_ui_jsps_tags_LinkTag_83);
                                                  
                                                  out.write(StaticText.text[79]);
                                              } 
                                              
                                              // Breadcrumb contents end before the breadcrumbs tag
                                              // and then the left cell, innermost first.
                                              if (_jsp_oracle_cabo_ui_jsps_tags_ContentsTag_81.doEndTag() == 5) {
                                                
                                                return;
                                              } 
                                              OracleJspRuntime.releaseTagHandler(pageContext, _jsp_oracle_cabo_ui_jsps_tags_ContentsTag_81);
                                              
                                              out.write(StaticText.text[80]);
                                          } 
                                          
                                          if (_jsp_oracle_cabo_ui_jsps_tags_BreadCrumbsTag_79.doEndTag() == 5) {
                                            
                                            return;
                                          } 
                                          OracleJspRuntime.releaseTagHandler(pageContext, _jsp_oracle_cabo_ui_jsps_tags_BreadCrumbsTag_79);
                                          
                                          out.write(StaticText.text[81]);
                                      } 
                                      
                                      if (_jsp_oracle_cabo_ui_jsps_tags_CellFormatTag_77.doEndTag() == 5) {
                                        
                                        return;
                                      } 
                                      OracleJspRuntime.releaseTagHandler(pageContext, _jsp_oracle_cabo_ui_jsps_tags_CellFormatTag_77);
                                      
                                      out.write(StaticText.text[82]);
                                      
                                      CellFormatTag _jsp_oracle_cabo_ui_jsps_tags_CellFormatTag_82 = null;
                                      // The second cell in the same row: aligned right and bottom,
                                      // with wrapping disabled so the login label stays on one
                                      // line.
                                      _jsp_oracle_cabo_ui_jsps_tags_CellFormatTag_82 = (CellFormatTag)OracleJspRuntime.getTagHandler(pageContext, (cellFormatTagClass == null) ? (cellFormatTagClass = classForName("oracle.cabo.ui.jsps.tags.CellFormatTag")) : cellFormatTagClass, "oracle.cabo.ui.jsps.tags.CellFormatTag hAlign vAlign wrappingDisabled");
                                      _jsp_oracle_cabo_ui_jsps_tags_CellFormatTag_82.setParent(_jsp_oracle_cabo_ui_jsps_tags_RowLayoutTag_75);
                                      
                                      _jsp_oracle_cabo_ui_jsps_tags_CellFormatTag_82.sethAlign("right");
                                      
                                      _jsp_oracle_cabo_ui_jsps_tags_CellFormatTag_82.setvAlign("bottom");
                                      
                                      _jsp_oracle_cabo_ui_jsps_tags_CellFormatTag_82.setWrappingDisabled("true");
                                      int _jspx_eval_oracle_cabo_ui_jsps_tags_CellFormatTag_82 = _jsp_oracle_cabo_ui_jsps_tags_CellFormatTag_82.doStartTag();
                                      
                                      if (OracleJspRuntime.checkStartTagEval(_jspx_eval_oracle_cabo_ui_jsps_tags_CellFormatTag_82)) { 
                                          
                                          out.write(StaticText.text[83]);
                                          
                                          SpacerTag _jsp_oracle_cabo_ui_jsps_tags_SpacerTag_84 = null;
                                          _jsp_oracle_cabo_ui_jsps_tags_SpacerTag_84 = (SpacerTag)OracleJspRuntime.getTagHandler(pageContext, (spacerTagClass == null) ? (spacerTagClass = classForName("oracle.cabo.ui.jsps.tags.SpacerTag")) : spacerTagClass, "oracle.cabo.ui.jsps.tags.SpacerTag width");
                                          _jsp_oracle_cabo_ui_jsps_tags_SpacerTag_84.setParent(_jsp_oracle_cabo_ui_jsps_tags_CellFormatTag_82);
                                          
                                          // A 5-wide spacer ahead of the login label, the same
                                          // width as the one beside the welcome text.
                                          _jsp_oracle_cabo_ui_jsps_tags_SpacerTag_84.setWidth("5");
                                          _jsp_oracle_cabo_ui_jsps_tags_SpacerTag_84.doStartTag();
                                          
                                          if (_jsp_oracle_cabo_ui_jsps_tags_SpacerTag_84.doEndTag() == 5) {
                                            
                                            return;
                                          } 
                                          OracleJspRuntime.releaseTagHandler(pageContext, _jsp_oracle_cabo_ui_jsps_tags_SpacerTag_84);
                                          
                                          out.write(StaticText.text[84]);
                                          
                                          StyledTextTag _jsp_oracle_cabo_ui_jsps_tags_StyledTextTag_85 = null;
                                          // This StyledTextTag's string lists textBinding,
                                          // styleClass and renderedBinding, so its text and
                                          // visibility both come from the request.
                                          _jsp_oracle_cabo_ui_jsps_tags_StyledTextTag_85 = (StyledTextTag)OracleJspRuntime.getTagHandler(pageContext, (styledTextTagClass == null) ? (styledTextTagClass = classForName("oracle.cabo.ui.jsps.tags.StyledTextTag")) : styledTextTagClass, "oracle.cabo.ui.jsps.tags.StyledTextTag textBinding styleClass renderedBinding");
                                          _jsp_oracle_cabo_ui_jsps_tags_StyledTextTag_85.setParent(_jsp_oracle_cabo_ui_jsps_tags_CellFormatTag_82);
                                          
                                          // The label text is read from loggedInAsLabel in request
                                          // scope.
                                          _jsp_oracle_cabo_ui_jsps_tags_StyledTextTag_85.setTextBinding("loggedInAsLabel@servletRequest");
                                          
                                          _jsp_oracle_cabo_ui_jsps_tags_StyledTextTag_85.setStyleClass("OraTipText");
                                          
                                          // Shown only when loggedInUserNameAvailable in request
                                          // scope is true, so a request without a known user shows
                                          // an empty right cell.
                                          _jsp_oracle_cabo_ui_jsps_tags_StyledTextTag_85.setRenderedBinding("loggedInUserNameAvailable@servletRequest");
                                          _jsp_oracle_cabo_ui_jsps_tags_StyledTextTag_85.doStartTag();
                                          
                                          if (_jsp_oracle_cabo_ui_jsps_tags_StyledTextTag_85.doEndTag() == 5) {
                                            
                                            return;
                                          } 
                                          OracleJspRuntime.releaseTagHandler(pageContext, _jsp_oracle_cabo_ui_jsps_tags_StyledTextTag_85);
                                          
                                          out.write(StaticText.text[85]);
                                      } 
                                      
                                      if (_jsp_oracle_cabo_ui_jsps_tags_CellFormatTag_82.doEndTag() == 5) {
                                        
                                        return;
                                      } 
                                      OracleJspRuntime.releaseTagHandler(pageContext, _jsp_oracle_cabo_ui_jsps_tags_CellFormatTag_82);
                                      
                                      out.write(StaticText.text[86]);
                                  } 
                                  
                                  // The two-cell row ends; the error switcher that follows is a
                                  // second child of the same table.
                                  if (_jsp_oracle_cabo_ui_jsps_tags_RowLayoutTag_75.doEndTag() == 5) {
                                    
                                    return;
                                  } 
                                  OracleJspRuntime.releaseTagHandler(pageContext, _jsp_oracle_cabo_ui_jsps_tags_RowLayoutTag_75);
                                  
                                  out.write(StaticText.text[87]);
                                  
                                  out.write(StaticText.text[88]);
                                  
                                  // The SwitcherTag shows the CaseTag child whose name matches the
                                  // value of its childNameBinding.
                                  SwitcherTag _jsp_oracle_cabo_ui_jsps_tags_SwitcherTag_88 = null;
                                  _jsp_oracle_cabo_ui_jsps_tags_SwitcherTag_88 = (SwitcherTag)OracleJspRuntime.getTagHandler(pageContext, (switcherTagClass == null) ? (switcherTagClass = classForName("oracle.cabo.ui.jsps.tags.SwitcherTag")) : switcherTagClass, "oracle.cabo.ui.jsps.tags.SwitcherTag childNameBinding");
                                  _jsp_oracle_cabo_ui_jsps_tags_SwitcherTag_88.setParent(_jsp_oracle_cabo_ui_jsps_tags_TableLayoutTag_73);
                                  
                                  // The case name comes from rendered on errorBean in request
                                  // scope. Only a case named true exists below, so a value of true
                                  // selects the error row.
                                  _jsp_oracle_cabo_ui_jsps_tags_SwitcherTag_88.setChildNameBinding("rendered@errorBean@servletRequest");
                                  int _jspx_eval_oracle_cabo_ui_jsps_tags_SwitcherTag_88 = _jsp_oracle_cabo_ui_jsps_tags_SwitcherTag_88.doStartTag();
                                  
                                  if (OracleJspRuntime.checkStartTagEval(_jspx_eval_oracle_cabo_ui_jsps_tags_SwitcherTag_88)) { 
                                      
                                      out.write(StaticText.text[89]);
                                      
                                      CaseTag _jsp_oracle_cabo_ui_jsps_tags_CaseTag_90 = null;
                                      _jsp_oracle_cabo_ui_jsps_tags_CaseTag_90 = (CaseTag)OracleJspRuntime.getTagHandler(pageContext, (caseTagClass == null) ? (caseTagClass = classForName("oracle.cabo.ui.jsps.tags.CaseTag")) : caseTagClass, "oracle.cabo.ui.jsps.tags.CaseTag name");
                                      _jsp_oracle_cabo_ui_jsps_tags_CaseTag_90.setParent(_jsp_oracle_cabo_ui_jsps_tags_SwitcherTag_88);
                                      
                                      // Case name true matches the string value of errorBean's
                                      // rendered property.
                                      _jsp_oracle_cabo_ui_jsps_tags_CaseTag_90.setName("true");
                                      int _jspx_eval_oracle_cabo_ui_jsps_tags_CaseTag_90 = _jsp_oracle_cabo_ui_jsps_tags_CaseTag_90.doStartTag();
                                      
                                      if (OracleJspRuntime.checkStartTagEval(_jspx_eval_oracle_cabo_ui_jsps_tags_CaseTag_90)) { 
                                          
                                          out.write(StaticText.text[90]);
                                          
                                          RowLayoutTag _jsp_oracle_cabo_ui_jsps_tags_RowLayoutTag_92 = null;
                                          _jsp_oracle_cabo_ui_jsps_tags_RowLayoutTag_92 = (RowLayoutTag)OracleJspRuntime.getTagHandler(pageContext, (rowLayoutTagClass == null) ? (rowLayoutTagClass = classForName("oracle.cabo.ui.jsps.tags.RowLayoutTag")) : rowLayoutTagClass, "oracle.cabo.ui.jsps.tags.RowLayoutTag width");
                                          _jsp_oracle_cabo_ui_jsps_tags_RowLayoutTag_92.setParent(_jsp_oracle_cabo_ui_jsps_tags_CaseTag_90);
                                          
                                          // A full-width row holding a single cell that spans both
                                          // columns.
                                          _jsp_oracle_cabo_ui_jsps_tags_RowLayoutTag_92.setWidth("100%");
                                          int _jspx_eval_oracle_cabo_ui_jsps_tags_RowLayoutTag_92 = _jsp_oracle_cabo_ui_jsps_tags_RowLayoutTag_92.doStartTag();
                                          
                                          if (OracleJspRuntime.checkStartTagEval(_jspx_eval_oracle_cabo_ui_jsps_tags_RowLayoutTag_92)) { 
                                              
                                              out.write(StaticText.text[91]);
                                              
                                              CellFormatTag _jsp_oracle_cabo_ui_jsps_tags_CellFormatTag_94 = null;
                                              _jsp_oracle_cabo_ui_jsps_tags_CellFormatTag_94 = (CellFormatTag)OracleJspRuntime.getTagHandler(pageContext, (cellFormatTagClass == null) ? (cellFormatTagClass = classForName("oracle.cabo.ui.jsps.tags.CellFormatTag")) : cellFormatTagClass, "oracle.cabo.ui.jsps.tags.CellFormatTag columnSpan");
                                              _jsp_oracle_cabo_ui_jsps_tags_CellFormatTag_94.setParent(_jsp_oracle_cabo_ui_jsps_tags_RowLayoutTag_92);
                                              
                                              // Column span 2 matches the two cells in the row
                                              // above, left and right, so the message box
                                              // stretches under both of them.
                                              _jsp_oracle_cabo_ui_jsps_tags_CellFormatTag_94.setColumnSpan("2");
                                              int _jspx_eval_oracle_cabo_ui_jsps_tags_CellFormatTag_94 = _jsp_oracle_cabo_ui_jsps_tags_CellFormatTag_94.doStartTag();
                                              
                                              if (OracleJspRuntime.checkStartTagEval(_jspx_eval_oracle_cabo_ui_jsps_tags_CellFormatTag_94)) { 
                                                
                                                out.write(StaticText.text[92]);
                                                
                                                MessageBoxTag _jsp_oracle_cabo_ui_jsps_tags_MessageBoxTag_96 = null;
                                                // This UI MessageBoxTag's string lists
                                                // messageTypeBinding, messageBinding, textBinding
                                                // and automatic. It is a different class from the
                                                // sysman MessageBoxTag used further down.
                                                _jsp_oracle_cabo_ui_jsps_tags_MessageBoxTag_96 = (MessageBoxTag)OracleJspRuntime.getTagHandler(pageContext, (messageBoxTagClass == null) ? (messageBoxTagClass = classForName("oracle.cabo.ui.jsps.tags.MessageBoxTag")) : messageBoxTagClass, "oracle.cabo.ui.jsps.tags.MessageBoxTag messageTypeBinding messageBinding textBinding automatic");
                                                _jsp_oracle_cabo_ui_jsps_tags_MessageBoxTag_96.setParent(_jsp_oracle_cabo_ui_jsps_tags_CellFormatTag_94);
                                                
                                                // Type, message and title are all read from
                                                // errorBean in request scope, the same bean whose
                                                // rendered value chose this case.
                                                _jsp_oracle_cabo_ui_jsps_tags_MessageBoxTag_96.setMessageTypeBinding("messageType@errorBean@servletRequest");
                                                
                                                _jsp_oracle_cabo_ui_jsps_tags_MessageBoxTag_96.setMessageBinding("message@errorBean@servletRequest");
                                                
                                                _jsp_oracle_cabo_ui_jsps_tags_MessageBoxTag_96.setTextBinding("title@errorBean@servletRequest");
                                                
                                                // automatic is passed as false, and the message box
                                                // takes its content from the three errorBean
                                                // bindings above.
                                                _jsp_oracle_cabo_ui_jsps_tags_MessageBoxTag_96.setAutomatic("false");
                                                _jsp_oracle_cabo_ui_jsps_tags_MessageBoxTag_96.doStartTag();
                                                
                                                if (_jsp_oracle_cabo_ui_jsps_tags_MessageBoxTag_96.doEndTag() == 5) {
                                                  
                                                  return;
                                                } 
                                                OracleJspRuntime.releaseTagHandler(pageContext, _jsp_oracle_cabo_ui_jsps_tags_MessageBoxTag_96);
                                                
                                                out.write(StaticText.text[93]);
                                              } 
                                              
                                              if (_jsp_oracle_cabo_ui_jsps_tags_CellFormatTag_94.doEndTag() == 5) {
                                                
                                                return;
                                              } 
                                              OracleJspRuntime.releaseTagHandler(pageContext, _jsp_oracle_cabo_ui_jsps_tags_CellFormatTag_94);
                                              
                                              out.write(StaticText.text[94]);
                                          } 
                                          
                                          if (_jsp_oracle_cabo_ui_jsps_tags_RowLayoutTag_92.doEndTag() == 5) {
                                            
                                            return;
                                          } 
                                          OracleJspRuntime.releaseTagHandler(pageContext, _jsp_oracle_cabo_ui_jsps_tags_RowLayoutTag_92);
                                          
                                          out.write(StaticText.text[95]);
                                      } 
                                      
                                      if (_jsp_oracle_cabo_ui_jsps_tags_CaseTag_90.doEndTag() == 5) {
                                        
                                        return;
                                      } 
                                      OracleJspRuntime.releaseTagHandler(pageContext, _jsp_oracle_cabo_ui_jsps_tags_CaseTag_90);
                                      
                                      out.write(StaticText.text[96]);
                                  } 
                                  
                                  // The error switcher ends whether or not its case ran; text[97]
                                  // closes the table body.
                                  if (_jsp_oracle_cabo_ui_jsps_tags_SwitcherTag_88.doEndTag() == 5) {
                                    
                                    return;
                                  } 
                                  OracleJspRuntime.releaseTagHandler(pageContext, _jsp_oracle_cabo_ui_jsps_tags_SwitcherTag_88);
                                  
                                  out.write(StaticText.text[97]);
                              } 
                              
                              // The table ends before its LocationTag parent. The next write,
                              // text[99], separates the two location regions.
                              if (_jsp_oracle_cabo_ui_jsps_tags_TableLayoutTag_73.doEndTag() == 5) {
                                
                                return;
                              } 
                              OracleJspRuntime.releaseTagHandler(pageContext, _jsp_oracle_cabo_ui_jsps_tags_TableLayoutTag_73);
                              
                              out.write(StaticText.text[98]);
                          } 
                          
                          if (_jsp_oracle_cabo_ui_jsps_tags_LocationTag_71.doEndTag() == 5) {
                            
                            return;
                          } 
                          OracleJspRuntime.releaseTagHandler(pageContext, _jsp_oracle_cabo_ui_jsps_tags_LocationTag_71);
                          
                          out.write(StaticText.text[99]);
                          
                          out.write(StaticText.text[100]);
                          
                          LocationTag _jsp_oracle_cabo_ui_jsps_tags_LocationTag_101 = null;
                          // The second LocationTag holds a train, a step indicator built from
                          // request data.
                          _jsp_oracle_cabo_ui_jsps_tags_LocationTag_101 = (LocationTag)OracleJspRuntime.getTagHandler(pageContext, (locationTagClass == null) ? (locationTagClass = classForName("oracle.cabo.ui.jsps.tags.LocationTag")) : locationTagClass, "oracle.cabo.ui.jsps.tags.LocationTag");
                          _jsp_oracle_cabo_ui_jsps_tags_LocationTag_101.setParent(_jsp_oracle_cabo_ui_jsps_tags_PageLayoutTag_22);
                          int _jspx_eval_oracle_cabo_ui_jsps_tags_LocationTag_101 = _jsp_oracle_cabo_ui_jsps_tags_LocationTag_101.doStartTag();
                          
                          if (OracleJspRuntime.checkStartTagEval(_jspx_eval_oracle_cabo_ui_jsps_tags_LocationTag_101)) { 
                              
                              out.write(StaticText.text[101]);
                              
                              TrainTag _jsp_oracle_cabo_ui_jsps_tags_TrainTag_103 = null;
                              _jsp_oracle_cabo_ui_jsps_tags_TrainTag_103 = (TrainTag)OracleJspRuntime.getTagHandler(pageContext, (trainTagClass == null) ? (trainTagClass = classForName("oracle.cabo.ui.jsps.tags.TrainTag")) : trainTagClass, "oracle.cabo.ui.jsps.tags.TrainTag selectedIndexBinding");
                              _jsp_oracle_cabo_ui_jsps_tags_TrainTag_103.setParent(_jsp_oracle_cabo_ui_jsps_tags_LocationTag_101);
                              
                              // The current step index is read from selectedIndex on defaultBean.
                              _jsp_oracle_cabo_ui_jsps_tags_TrainTag_103.setSelectedIndexBinding("selectedIndex@defaultBean@servletRequest");
                              int _jspx_eval_oracle_cabo_ui_jsps_tags_TrainTag_103 = _jsp_oracle_cabo_ui_jsps_tags_TrainTag_103.doStartTag();
                              
                              if (OracleJspRuntime.checkStartTagEval(_jspx_eval_oracle_cabo_ui_jsps_tags_TrainTag_103)) { 
                                  
                                  out.write(StaticText.text[102]);
                                  
                                  ContentsTag _jsp_oracle_cabo_ui_jsps_tags_ContentsTag_105 = null;
                                  _jsp_oracle_cabo_ui_jsps_tags_ContentsTag_105 = (ContentsTag)OracleJspRuntime.getTagHandler(pageContext, (contentsTagClass == null) ? (contentsTagClass = classForName("oracle.cabo.ui.jsps.tags.ContentsTag")) : contentsTagClass, "oracle.cabo.ui.jsps.tags.ContentsTag childDataBinding");
                                  _jsp_oracle_cabo_ui_jsps_tags_ContentsTag_105.setParent(_jsp_oracle_cabo_ui_jsps_tags_TrainTag_103);
                                  
                                  // Train stops come from trainLinks on defaultBean. Each link
                                  // resolves its text against the current stop.
                                  _jsp_oracle_cabo_ui_jsps_tags_ContentsTag_105.setChildDataBinding("trainLinks@defaultBean@servletRequest");
                                  int _jspx_eval_oracle_cabo_ui_jsps_tags_ContentsTag_105 = _jsp_oracle_cabo_ui_jsps_tags_ContentsTag_105.doStartTag();
                                  
                                  if (OracleJspRuntime.checkStartTagEval(_jspx_eval_oracle_cabo_ui_jsps_tags_ContentsTag_105)) { 
                                      
                                      out.write(StaticText.text[103]);
                                      
                                      LinkTag _jsp_oracle_cabo_ui_jsps_tags_LinkTag_107 = null;
                                      _jsp_oracle_cabo_ui_jsps_tags_LinkTag_107 = (LinkTag)OracleJspRuntime.getTagHandler(pageContext, (linkTagClass == null) ? (linkTagClass = classForName("oracle.cabo.ui.jsps.tags.LinkTag")) : linkTagClass, "oracle.cabo.ui.jsps.tags.LinkTag textBinding");
                                      _jsp_oracle_cabo_ui_jsps_tags_LinkTag_107.setParent(_jsp_oracle_cabo_ui_jsps_tags_ContentsTag_105);
                                      
                                      // The text binding . refers to the current item itself
                                      // rather than to a named property, so each train stop
                                      // supplies its own label directly.
                                      _jsp_oracle_cabo_ui_jsps_tags_LinkTag_107.setTextBinding(".");
                                      _jsp_oracle_cabo_ui_jsps_tags_LinkTag_107.doStartTag();
                                      
                                      if (_jsp_oracle_cabo_ui_jsps_tags_LinkTag_107.doEndTag() == 5) {
                                        
                                        return;
                                      } 
                                      OracleJspRuntime.releaseTagHandler(pageContext, _jsp_oracle_cabo_ui_jsps_tags_LinkTag_107);
                                      
                                      out.write(StaticText.text[104]);
                                  } 
                                  
                                  if (_jsp_oracle_cabo_ui_jsps_tags_ContentsTag_105.doEndTag() == 5) {
                                    
                                    return;
                                  } 
                                  OracleJspRuntime.releaseTagHandler(pageContext, _jsp_oracle_cabo_ui_jsps_tags_ContentsTag_105);
                                  
                                  out.write(StaticText.text[105]);
                              } 
                              
                              // The train and its location end; three message boxes follow as
                              // direct children of the page layout.
                              if (_jsp_oracle_cabo_ui_jsps_tags_TrainTag_103.doEndTag() == 5) {
                                
                                return;
                              } 
                              OracleJspRuntime.releaseTagHandler(pageContext, _jsp_oracle_cabo_ui_jsps_tags_TrainTag_103);
                              
                              out.write(StaticText.text[106]);
                          } 
                          
                          if (_jsp_oracle_cabo_ui_jsps_tags_LocationTag_101.doEndTag() == 5) {
                            
                            return;
                          } 
                          OracleJspRuntime.releaseTagHandler(pageContext, _jsp_oracle_cabo_ui_jsps_tags_LocationTag_101);
                          
                          out.write(StaticText.text[107]);
                          
                          oracle.sysman.emSDK.jsp.MessageBoxTag _jsp_oracle_sysman_emSDK_jsp_MessageBoxTag_107 = null;
                          // The sysman MessageBoxTag, cached in emSdkMessageBoxTagClass. Its
                          // string lists messageType, errorTableBinding, mainTextKey and
                          // titleTextKey.
                          _jsp_oracle_sysman_emSDK_jsp_MessageBoxTag_107 = (oracle.sysman.emSDK.jsp.MessageBoxTag)OracleJspRuntime.getTagHandler(pageContext, (emSdkMessageBoxTagClass == null) ? (emSdkMessageBoxTagClass = classForName("oracle.sysman.emSDK.jsp.MessageBoxTag")) : emSdkMessageBoxTagClass, "oracle.sysman.emSDK.jsp.MessageBoxTag messageType errorTableBinding mainTextKey titleTextKey");
                          _jsp_oracle_sysman_emSDK_jsp_MessageBoxTag_107.setParent(_jsp_oracle_cabo_ui_jsps_tags_PageLayoutTag_22);
                          
                          // The info box reads its table from info in request scope. The error and
                          // warning boxes below use the same two text keys with their own tables.
                          _jsp_oracle_sysman_emSDK_jsp_MessageBoxTag_107.setMessageType("info");
                          
                          _jsp_oracle_sysman_emSDK_jsp_MessageBoxTag_107.setErrorTableBinding("info@servletRequest");
                          
                          // mainText and titleText are the keys the box uses within its table. All
                          // three sysman message boxes on the page use these same two keys.
                          _jsp_oracle_sysman_emSDK_jsp_MessageBoxTag_107.setMainTextKey("mainText");
                          
                          _jsp_oracle_sysman_emSDK_jsp_MessageBoxTag_107.setTitleTextKey("titleText");
                          _jsp_oracle_sysman_emSDK_jsp_MessageBoxTag_107.doStartTag();
                          
                          if (_jsp_oracle_sysman_emSDK_jsp_MessageBoxTag_107.doEndTag() == 5) {
                            
                            return;
                          } 
                          OracleJspRuntime.releaseTagHandler(pageContext, _jsp_oracle_sysman_emSDK_jsp_MessageBoxTag_107);
                          
                          out.write(StaticText.text[108]);
                          
                          MessagesTag _jsp_oracle_cabo_ui_jsps_tags_MessagesTag_108 = null;
                          // MessagesTag wraps only the error box. The info and warning boxes sit
                          // directly under the page layout.
                          _jsp_oracle_cabo_ui_jsps_tags_MessagesTag_108 = (MessagesTag)OracleJspRuntime.getTagHandler(pageContext, (messagesTagClass == null) ? (messagesTagClass = classForName("oracle.cabo.ui.jsps.tags.MessagesTag")) : messagesTagClass, "oracle.cabo.ui.jsps.tags.MessagesTag");
                          _jsp_oracle_cabo_ui_jsps_tags_MessagesTag_108.setParent(_jsp_oracle_cabo_ui_jsps_tags_PageLayoutTag_22);
                          int _jspx_eval_oracle_cabo_ui_jsps_tags_MessagesTag_108 = _jsp_oracle_cabo_ui_jsps_tags_MessagesTag_108.doStartTag();
                          
                          if (OracleJspRuntime.checkStartTagEval(_jspx_eval_oracle_cabo_ui_jsps_tags_MessagesTag_108)) { 
                            
                            out.write(StaticText.text[109]);
                            
                            oracle.sysman.emSDK.jsp.MessageBoxTag _jsp_oracle_sysman_emSDK_jsp_MessageBoxTag_109 = null;
                            _jsp_oracle_sysman_emSDK_jsp_MessageBoxTag_109 = (oracle.sysman.emSDK.jsp.MessageBoxTag)OracleJspRuntime.getTagHandler(pageContext, (emSdkMessageBoxTagClass == null) ? (emSdkMessageBoxTagClass = classForName("oracle.sysman.emSDK.jsp.MessageBoxTag")) : emSdkMessageBoxTagClass, "oracle.sysman.emSDK.jsp.MessageBoxTag messageType errorTableBinding mainTextKey titleTextKey");
                            _jsp_oracle_sysman_emSDK_jsp_MessageBoxTag_109.setParent(_jsp_oracle_cabo_ui_jsps_tags_MessagesTag_108);
                            
                            // Error messages come from errors in request scope.
                            _jsp_oracle_sysman_emSDK_jsp_MessageBoxTag_109.setMessageType("error");
                            
                            _jsp_oracle_sysman_emSDK_jsp_MessageBoxTag_109.setErrorTableBinding("errors@servletRequest");
                            
                            _jsp_oracle_sysman_emSDK_jsp_MessageBoxTag_109.setMainTextKey("mainText");
                            
                            _jsp_oracle_sysman_emSDK_jsp_MessageBoxTag_109.setTitleTextKey("titleText");
                            _jsp_oracle_sysman_emSDK_jsp_MessageBoxTag_109.doStartTag();
                            
                            if (_jsp_oracle_sysman_emSDK_jsp_MessageBoxTag_109.doEndTag() == 5) {
                              
                              return;
                            } 
                            OracleJspRuntime.releaseTagHandler(pageContext, _jsp_oracle_sysman_emSDK_jsp_MessageBoxTag_109);
                            
                            out.write(StaticText.text[110]);
                          } 
                          
                          // MessagesTag ends after the error box has ended and been released.
                          if (_jsp_oracle_cabo_ui_jsps_tags_MessagesTag_108.doEndTag() == 5) {
                            
                            return;
                          } 
                          OracleJspRuntime.releaseTagHandler(pageContext, _jsp_oracle_cabo_ui_jsps_tags_MessagesTag_108);
                          
                          out.write(StaticText.text[111]);
                          
                          oracle.sysman.emSDK.jsp.MessageBoxTag _jsp_oracle_sysman_emSDK_jsp_MessageBoxTag_110 = null;
                          // A third sysman message box, for warnings from warnings in request
                          // scope, fetched with the same descriptor string as the info and error
                          // boxes.
                          _jsp_oracle_sysman_emSDK_jsp_MessageBoxTag_110 = (oracle.sysman.emSDK.jsp.MessageBoxTag)OracleJspRuntime.getTagHandler(pageContext, (emSdkMessageBoxTagClass == null) ? (emSdkMessageBoxTagClass = classForName("oracle.sysman.emSDK.jsp.MessageBoxTag")) : emSdkMessageBoxTagClass, "oracle.sysman.emSDK.jsp.MessageBoxTag messageType errorTableBinding mainTextKey titleTextKey");
                          _jsp_oracle_sysman_emSDK_jsp_MessageBoxTag_110.setParent(_jsp_oracle_cabo_ui_jsps_tags_PageLayoutTag_22);
                          
                          _jsp_oracle_sysman_emSDK_jsp_MessageBoxTag_110.setMessageType("warning");
                          
                          _jsp_oracle_sysman_emSDK_jsp_MessageBoxTag_110.setErrorTableBinding("warnings@servletRequest");
                          
                          _jsp_oracle_sysman_emSDK_jsp_MessageBoxTag_110.setMainTextKey("mainText");
                          
                          _jsp_oracle_sysman_emSDK_jsp_MessageBoxTag_110.setTitleTextKey("titleText");
                          _jsp_oracle_sysman_emSDK_jsp_MessageBoxTag_110.doStartTag();
                          
                          if (_jsp_oracle_sysman_emSDK_jsp_MessageBoxTag_110.doEndTag() == 5) {
                            
                            return;
                          } 
                          OracleJspRuntime.releaseTagHandler(pageContext, _jsp_oracle_sysman_emSDK_jsp_MessageBoxTag_110);
                          
                          out.write(StaticText.text[112]);
                          
                          ReturnNavigationTag _jsp_oracle_cabo_ui_jsps_tags_ReturnNavigationTag_111 = null;
                          // ReturnNavigationTag holds one sysman LinkTag that restarts the flow.
                          _jsp_oracle_cabo_ui_jsps_tags_ReturnNavigationTag_111 = (ReturnNavigationTag)OracleJspRuntime.getTagHandler(pageContext, (returnNavigationTagClass == null) ? (returnNavigationTagClass = classForName("oracle.cabo.ui.jsps.tags.ReturnNavigationTag")) : returnNavigationTagClass, "oracle.cabo.ui.jsps.tags.ReturnNavigationTag");
                          _jsp_oracle_cabo_ui_jsps_tags_ReturnNavigationTag_111.setParent(_jsp_oracle_cabo_ui_jsps_tags_PageLayoutTag_22);
                          int _jspx_eval_oracle_cabo_ui_jsps_tags_ReturnNavigationTag_111 = _jsp_oracle_cabo_ui_jsps_tags_ReturnNavigationTag_111.doStartTag();
                          
                          if (OracleJspRuntime.checkStartTagEval(_jspx_eval_oracle_cabo_ui_jsps_tags_ReturnNavigationTag_111)) { 
                            
                            out.write(StaticText.text[113]);
                            
                            oracle.sysman.db.tag.LinkTag _jsp_oracle_sysman_db_tag_LinkTag_112 = null;
                            // The sysman LinkTag, cached in dbLinkTagClass, is distinct from the
                            // UI LinkTag used elsewhere; its string lists destinationBinding,
                            // textBinding and copyParams.
                            _jsp_oracle_sysman_db_tag_LinkTag_112 = (oracle.sysman.db.tag.LinkTag)OracleJspRuntime.getTagHandler(pageContext, (dbLinkTagClass == null) ? (dbLinkTagClass = classForName("oracle.sysman.db.tag.LinkTag")) : dbLinkTagClass, "oracle.sysman.db.tag.LinkTag destinationBinding textBinding copyParams");
                            _jsp_oracle_sysman_db_tag_LinkTag_112.setParent(_jsp_oracle_cabo_ui_jsps_tags_ReturnNavigationTag_111);
                            
                            // The link's destination and label come from restartDest and
                            // restartDestText on defaultBean.
                            _jsp_oracle_sysman_db_tag_LinkTag_112.setDestinationBinding("restartDest@defaultBean@servletRequest");
                            
                            _jsp_oracle_sysman_db_tag_LinkTag_112.setTextBinding("restartDestText@defaultBean@servletRequest");
                            
                            // The same target,type list that the form was given, so both the form
                            // and this link receive the same copyParams.
                            _jsp_oracle_sysman_db_tag_LinkTag_112.setCopyParams("target,type");
                            _jsp_oracle_sysman_db_tag_LinkTag_112.doStartTag();
                            
                            if (_jsp_oracle_sysman_db_tag_LinkTag_112.doEndTag() == 5) {
                              
                              return;
                            } 
                            OracleJspRuntime.releaseTagHandler(pageContext, _jsp_oracle_sysman_db_tag_LinkTag_112);
                            
                            out.write(StaticText.text[114]);
                          } 
                          
                          if (_jsp_oracle_cabo_ui_jsps_tags_ReturnNavigationTag_111.doEndTag() == 5) {
                            
                            return;
                          } 
                          OracleJspRuntime.releaseTagHandler(pageContext, _jsp_oracle_cabo_ui_jsps_tags_ReturnNavigationTag_111);
                          
                          out.write(StaticText.text[115]);
                          
                          PageStatusTag _jsp_oracle_cabo_ui_jsps_tags_PageStatusTag_113 = null;
                          // PageStatusTag shows a summary laid out as labelled fields.
                          _jsp_oracle_cabo_ui_jsps_tags_PageStatusTag_113 = (PageStatusTag)OracleJspRuntime.getTagHandler(pageContext, (pageStatusTagClass == null) ? (pageStatusTagClass = classForName("oracle.cabo.ui.jsps.tags.PageStatusTag")) : pageStatusTagClass, "oracle.cabo.ui.jsps.tags.PageStatusTag");
                          _jsp_oracle_cabo_ui_jsps_tags_PageStatusTag_113.setParent(_jsp_oracle_cabo_ui_jsps_tags_PageLayoutTag_22);
                          int _jspx_eval_oracle_cabo_ui_jsps_tags_PageStatusTag_113 = _jsp_oracle_cabo_ui_jsps_tags_PageStatusTag_113.doStartTag();
                          
                          if (OracleJspRuntime.checkStartTagEval(_jspx_eval_oracle_cabo_ui_jsps_tags_PageStatusTag_113)) { 
                              
                              out.write(StaticText.text[116]);
                              
                              LabeledFieldLayoutTag _jsp_oracle_cabo_ui_jsps_tags_LabeledFieldLayoutTag_115 = null;
                              _jsp_oracle_cabo_ui_jsps_tags_LabeledFieldLayoutTag_115 = (LabeledFieldLayoutTag)OracleJspRuntime.getTagHandler(pageContext, (labeledFieldLayoutTagClass == null) ? (labeledFieldLayoutTagClass = classForName("oracle.cabo.ui.jsps.tags.LabeledFieldLayoutTag")) : labeledFieldLayoutTagClass, "oracle.cabo.ui.jsps.tags.LabeledFieldLayoutTag width");
                              _jsp_oracle_cabo_ui_jsps_tags_LabeledFieldLayoutTag_115.setParent(_jsp_oracle_cabo_ui_jsps_tags_PageStatusTag_113);
                              
                              // The label/field layout takes 75% of the width.
                              _jsp_oracle_cabo_ui_jsps_tags_LabeledFieldLayoutTag_115.setWidth("75%");
                              int _jspx_eval_oracle_cabo_ui_jsps_tags_LabeledFieldLayoutTag_115 = _jsp_oracle_cabo_ui_jsps_tags_LabeledFieldLayoutTag_115.doStartTag();
                              
                              if (OracleJspRuntime.checkStartTagEval(_jspx_eval_oracle_cabo_ui_jsps_tags_LabeledFieldLayoutTag_115)) { 
                                  
                                  out.write(StaticText.text[117]);
                                  
                                  ContentsTag _jsp_oracle_cabo_ui_jsps_tags_ContentsTag_117 = null;
                                  _jsp_oracle_cabo_ui_jsps_tags_ContentsTag_117 = (ContentsTag)OracleJspRuntime.getTagHandler(pageContext, (contentsTagClass == null) ? (contentsTagClass = classForName("oracle.cabo.ui.jsps.tags.ContentsTag")) : contentsTagClass, "oracle.cabo.ui.jsps.tags.ContentsTag childDataBinding");
                                  _jsp_oracle_cabo_ui_jsps_tags_ContentsTag_117.setParent(_jsp_oracle_cabo_ui_jsps_tags_LabeledFieldLayoutTag_115);
                                  
                                  // Summary rows come from frontLoadSummary on defaultBean; each
                                  // item supplies name and value.
                                  _jsp_oracle_cabo_ui_jsps_tags_ContentsTag_117.setChildDataBinding("frontLoadSummary@defaultBean@servletRequest");
                                  int _jspx_eval_oracle_cabo_ui_jsps_tags_ContentsTag_117 = _jsp_oracle_cabo_ui_jsps_tags_ContentsTag_117.doStartTag();
                                  
                                  if (OracleJspRuntime.checkStartTagEval(_jspx_eval_oracle_cabo_ui_jsps_tags_ContentsTag_117)) { 
                                  
                                  out.write(StaticText.text[118]);
                                  
                                  MessageStyledTextTag _jsp_oracle_cabo_ui_jsps_tags_MessageStyledTextTag_119 = null;
                                  _jsp_oracle_cabo_ui_jsps_tags_MessageStyledTextTag_119 = (MessageStyledTextTag)OracleJspRuntime.getTagHandler(pageContext, (messageStyledTextTagClass == null) ? (messageStyledTextTagClass = classForName("oracle.cabo.ui.jsps.tags.MessageStyledTextTag")) : messageStyledTextTagClass, "oracle.cabo.ui.jsps.tags.MessageStyledTextTag promptBinding textBinding styleClass");
                                  _jsp_oracle_cabo_ui_jsps_tags_MessageStyledTextTag_119.setParent(_jsp_oracle_cabo_ui_jsps_tags_ContentsTag_117);
                                  
                                  // Each row's prompt is the item's name and its text is the
                                  // item's value, drawn in OraInstructionTextStrong.
                                  _jsp_oracle_cabo_ui_jsps_tags_MessageStyledTextTag_119.setPromptBinding("name");
                                  
                                  _jsp_oracle_cabo_ui_jsps_tags_MessageStyledTextTag_119.setTextBinding("value");
                                  
                                  _jsp_oracle_cabo_ui_jsps_tags_MessageStyledTextTag_119.setStyleClass("OraInstructionTextStrong");
                                  _jsp_oracle_cabo_ui_jsps_tags_MessageStyledTextTag_119.doStartTag();
                                  
                                  if (_jsp_oracle_cabo_ui_jsps_tags_MessageStyledTextTag_119.doEndTag() == 5) {
                                    
                                    return;
                                  } 
                                  OracleJspRuntime.releaseTagHandler(pageContext, _jsp_oracle_cabo_ui_jsps_tags_MessageStyledTextTag_119);
                                  
                                  out.write(StaticText.text[119]);
                                  } 
                                  
                                  // Unlike its siblings, no StaticText entry is written after this
                                  // ContentsTag ends.
                                  if (_jsp_oracle_cabo_ui_jsps_tags_ContentsTag_117.doEndTag() == 5) {
                                    
                                    return;
                                  } 
                                  OracleJspRuntime.releaseTagHandler(pageContext, _jsp_oracle_cabo_ui_jsps_tags_ContentsTag_117);
                              } 
                              
                              // The layout ends before PageStatusTag's own end check, which
                              // follows on the same source line as the closing brace.
                              if (_jsp_oracle_cabo_ui_jsps_tags_LabeledFieldLayoutTag_115.doEndTag() == 5) {
                                
                                return;
                              } 
                              OracleJspRuntime.releaseTagHandler(pageContext, _jsp_oracle_cabo_ui_jsps_tags_LabeledFieldLayoutTag_115);
                              
                              out.write(StaticText.text[120]);
                          }  if (_jsp_oracle_cabo_ui_jsps_tags_PageStatusTag_113.doEndTag() == 5) {
                            
                            // Same SKIP_PAGE rule for the page status tag.
                            return;
                          } 
                          OracleJspRuntime.releaseTagHandler(pageContext, _jsp_oracle_cabo_ui_jsps_tags_PageStatusTag_113);
                          
                          out.write(StaticText.text[121]);
                          
                          SeparatorTag _jsp_oracle_cabo_ui_jsps_tags_SeparatorTag_120 = null;
                          // SeparatorTag is fetched with no attributes and has no body, so its
                          // start result is ignored.
                          _jsp_oracle_cabo_ui_jsps_tags_SeparatorTag_120 = (SeparatorTag)OracleJspRuntime.getTagHandler(pageContext, (separatorTagClass == null) ? (separatorTagClass = classForName("oracle.cabo.ui.jsps.tags.SeparatorTag")) : separatorTagClass, "oracle.cabo.ui.jsps.tags.SeparatorTag");
                          _jsp_oracle_cabo_ui_jsps_tags_SeparatorTag_120.setParent(_jsp_oracle_cabo_ui_jsps_tags_PageLayoutTag_22);
                          
                          _jsp_oracle_cabo_ui_jsps_tags_SeparatorTag_120.doStartTag();
                          
                          if (_jsp_oracle_cabo_ui_jsps_tags_SeparatorTag_120.doEndTag() == 5) {
                            
                            return;
                          } 
                          OracleJspRuntime.releaseTagHandler(pageContext, _jsp_oracle_cabo_ui_jsps_tags_SeparatorTag_120);
                          
                          out.write(StaticText.text[122]);
                          
                          out.write(StaticText.text[123]);
                          
                          StackLayoutTag _jsp_oracle_cabo_ui_jsps_tags_StackLayoutTag_121 = null;
                          // StackLayoutTag stacks its children vertically: an instruction line,
                          // the disk row, the tape row and the version switcher.
                          _jsp_oracle_cabo_ui_jsps_tags_StackLayoutTag_121 = (StackLayoutTag)OracleJspRuntime.getTagHandler(pageContext, (stackLayoutTagClass == null) ? (stackLayoutTagClass = classForName("oracle.cabo.ui.jsps.tags.StackLayoutTag")) : stackLayoutTagClass, "oracle.cabo.ui.jsps.tags.StackLayoutTag");
                          _jsp_oracle_cabo_ui_jsps_tags_StackLayoutTag_121.setParent(_jsp_oracle_cabo_ui_jsps_tags_PageLayoutTag_22);
                          int _jspx_eval_oracle_cabo_ui_jsps_tags_StackLayoutTag_121 = _jsp_oracle_cabo_ui_jsps_tags_StackLayoutTag_121.doStartTag();
                          
                          if (OracleJspRuntime.checkStartTagEval(_jspx_eval_oracle_cabo_ui_jsps_tags_StackLayoutTag_121)) { 
                              
                              out.write(StaticText.text[124]);
                              
                              StyledTextTag _jsp_oracle_cabo_ui_jsps_tags_StyledTextTag_123 = null;
                              _jsp_oracle_cabo_ui_jsps_tags_StyledTextTag_123 = (StyledTextTag)OracleJspRuntime.getTagHandler(pageContext, (styledTextTagClass == null) ? (styledTextTagClass = classForName("oracle.cabo.ui.jsps.tags.StyledTextTag")) : styledTextTagClass, "oracle.cabo.ui.jsps.tags.StyledTextTag textBinding styleClass");
                              _jsp_oracle_cabo_ui_jsps_tags_StyledTextTag_123.setParent(_jsp_oracle_cabo_ui_jsps_tags_StackLayoutTag_121);
                              
                              // Instruction text is key SELECT_DEST from backupBundle in
                              // OraInstructionText style.
                              _jsp_oracle_cabo_ui_jsps_tags_StyledTextTag_123.setTextBinding("SELECT_DEST@backupBundle@servletRequest");
                              
                              _jsp_oracle_cabo_ui_jsps_tags_StyledTextTag_123.setStyleClass("OraInstructionText");
                              _jsp_oracle_cabo_ui_jsps_tags_StyledTextTag_123.doStartTag();
                              
                              if (_jsp_oracle_cabo_ui_jsps_tags_StyledTextTag_123.doEndTag() == 5) {
                                
                                return;
                              } 
                              OracleJspRuntime.releaseTagHandler(pageContext, _jsp_oracle_cabo_ui_jsps_tags_StyledTextTag_123);
                              
                              out.write(StaticText.text[125]);
                              
                              RowLayoutTag _jsp_oracle_cabo_ui_jsps_tags_RowLayoutTag_125 = null;
                              // Each option row is a RowLayoutTag with a 20-wide spacer followed
                              // by a radio button, which indents the buttons under the
                              // instruction.
                              _jsp_oracle_cabo_ui_jsps_tags_RowLayoutTag_125 = (RowLayoutTag)OracleJspRuntime.getTagHandler(pageContext, (rowLayoutTagClass == null) ? (rowLayoutTagClass = classForName("oracle.cabo.ui.jsps.tags.RowLayoutTag")) : rowLayoutTagClass, "oracle.cabo.ui.jsps.tags.RowLayoutTag");
                              _jsp_oracle_cabo_ui_jsps_tags_RowLayoutTag_125.setParent(_jsp_oracle_cabo_ui_jsps_tags_StackLayoutTag_121);
                              int _jspx_eval_oracle_cabo_ui_jsps_tags_RowLayoutTag_125 = _jsp_oracle_cabo_ui_jsps_tags_RowLayoutTag_125.doStartTag();
                              
                              if (OracleJspRuntime.checkStartTagEval(_jspx_eval_oracle_cabo_ui_jsps_tags_RowLayoutTag_125)) { 
                                  
                                  out.write(StaticText.text[126]);
                                  
                                  SpacerTag _jsp_oracle_cabo_ui_jsps_tags_SpacerTag_127 = null;
                                  _jsp_oracle_cabo_ui_jsps_tags_SpacerTag_127 = (SpacerTag)OracleJspRuntime.getTagHandler(pageContext, (spacerTagClass == null) ? (spacerTagClass = classForName("oracle.cabo.ui.jsps.tags.SpacerTag")) : spacerTagClass, "oracle.cabo.ui.jsps.tags.SpacerTag width");
                                  _jsp_oracle_cabo_ui_jsps_tags_SpacerTag_127.setParent(_jsp_oracle_cabo_ui_jsps_tags_RowLayoutTag_125);
                                  
                                  // Width 20 is shared by every option row's spacer, so all three
                                  // radio buttons line up.
                                  _jsp_oracle_cabo_ui_jsps_tags_SpacerTag_127.setWidth("20");
                                  _jsp_oracle_cabo_ui_jsps_tags_SpacerTag_127.doStartTag();
                                  
                                  if (_jsp_oracle_cabo_ui_jsps_tags_SpacerTag_127.doEndTag() == 5) {
                                    
                                    return;
                                  } 
                                  OracleJspRuntime.releaseTagHandler(pageContext, _jsp_oracle_cabo_ui_jsps_tags_SpacerTag_127);
                                  
                                  out.write(StaticText.text[127]);
                                  
                                  MessageRadioButtonTag _jsp_oracle_cabo_ui_jsps_tags_MessageRadioButtonTag_129 = null;
                                  // The radio button's string lists tipBinding, textBinding,
                                  // value, selectedValueBinding and name, the same five attributes
                                  // for all four radio buttons on the page.
                                  _jsp_oracle_cabo_ui_jsps_tags_MessageRadioButtonTag_129 = (MessageRadioButtonTag)OracleJspRuntime.getTagHandler(pageContext, (messageRadioButtonTagClass == null) ? (messageRadioButtonTagClass = classForName("oracle.cabo.ui.jsps.tags.MessageRadioButtonTag")) : messageRadioButtonTagClass, "oracle.cabo.ui.jsps.tags.MessageRadioButtonTag tipBinding textBinding value selectedValueBinding name");
                                  _jsp_oracle_cabo_ui_jsps_tags_MessageRadioButtonTag_129.setParent(_jsp_oracle_cabo_ui_jsps_tags_RowLayoutTag_125);
                                  
                                  // Tip and label come from TO_DISK_TIP and TO_DISK in
                                  // backupBundle.
                                  _jsp_oracle_cabo_ui_jsps_tags_MessageRadioButtonTag_129.setTipBinding("TO_DISK_TIP@backupBundle@servletRequest");
                                  
                                  _jsp_oracle_cabo_ui_jsps_tags_MessageRadioButtonTag_129.setTextBinding("TO_DISK@backupBundle@servletRequest");
                                  
                                  // The value submitted for this option is disk.
                                  _jsp_oracle_cabo_ui_jsps_tags_MessageRadioButtonTag_129.setValue("disk");
                                  
                                  // selectedValueBinding reads deviceType from defaultBean. The
                                  // button whose value equals it starts checked; for example, a
                                  // deviceType of sbt checks the tape button.
                                  _jsp_oracle_cabo_ui_jsps_tags_MessageRadioButtonTag_129.setSelectedValueBinding("deviceType@defaultBean@servletRequest");
                                  
                                  // Every radio button uses the name deviceType, so they form one
                                  // group and the form posts exactly one deviceType value.
                                  _jsp_oracle_cabo_ui_jsps_tags_MessageRadioButtonTag_129.setName("deviceType");
                                  _jsp_oracle_cabo_ui_jsps_tags_MessageRadioButtonTag_129.doStartTag();
                                  
                                  if (_jsp_oracle_cabo_ui_jsps_tags_MessageRadioButtonTag_129.doEndTag() == 5) {
                                    
                                    return;
                                  } 
                                  OracleJspRuntime.releaseTagHandler(pageContext, _jsp_oracle_cabo_ui_jsps_tags_MessageRadioButtonTag_129);
                                  
                                  out.write(StaticText.text[128]);
                              } 
                              
                              if (_jsp_oracle_cabo_ui_jsps_tags_RowLayoutTag_125.doEndTag() == 5) {
                                
                                return;
                              } 
                              OracleJspRuntime.releaseTagHandler(pageContext, _jsp_oracle_cabo_ui_jsps_tags_RowLayoutTag_125);
                              
                              out.write(StaticText.text[129]);
                              
                              RowLayoutTag _jsp_oracle_cabo_ui_jsps_tags_RowLayoutTag_132 = null;
                              // The second option row, built the same way as the first: a spacer,
                              // then a radio button.
                              _jsp_oracle_cabo_ui_jsps_tags_RowLayoutTag_132 = (RowLayoutTag)OracleJspRuntime.getTagHandler(pageContext, (rowLayoutTagClass == null) ? (rowLayoutTagClass = classForName("oracle.cabo.ui.jsps.tags.RowLayoutTag")) : rowLayoutTagClass, "oracle.cabo.ui.jsps.tags.RowLayoutTag");
                              _jsp_oracle_cabo_ui_jsps_tags_RowLayoutTag_132.setParent(_jsp_oracle_cabo_ui_jsps_tags_StackLayoutTag_121);
                              int _jspx_eval_oracle_cabo_ui_jsps_tags_RowLayoutTag_132 = _jsp_oracle_cabo_ui_jsps_tags_RowLayoutTag_132.doStartTag();
                              
                              if (OracleJspRuntime.checkStartTagEval(_jspx_eval_oracle_cabo_ui_jsps_tags_RowLayoutTag_132)) { 
                                  
                                  out.write(StaticText.text[130]);
                                  
                                  SpacerTag _jsp_oracle_cabo_ui_jsps_tags_SpacerTag_134 = null;
                                  _jsp_oracle_cabo_ui_jsps_tags_SpacerTag_134 = (SpacerTag)OracleJspRuntime.getTagHandler(pageContext, (spacerTagClass == null) ? (spacerTagClass = classForName("oracle.cabo.ui.jsps.tags.SpacerTag")) : spacerTagClass, "oracle.cabo.ui.jsps.tags.SpacerTag width");
                                  _jsp_oracle_cabo_ui_jsps_tags_SpacerTag_134.setParent(_jsp_oracle_cabo_ui_jsps_tags_RowLayoutTag_132);
                                  
                                  _jsp_oracle_cabo_ui_jsps_tags_SpacerTag_134.setWidth("20");
                                  _jsp_oracle_cabo_ui_jsps_tags_SpacerTag_134.doStartTag();
                                  
                                  if (_jsp_oracle_cabo_ui_jsps_tags_SpacerTag_134.doEndTag() == 5) {
                                    
                                    return;
                                  } 
                                  OracleJspRuntime.releaseTagHandler(pageContext, _jsp_oracle_cabo_ui_jsps_tags_SpacerTag_134);
                                  
                                  out.write(StaticText.text[131]);
                                  
                                  MessageRadioButtonTag _jsp_oracle_cabo_ui_jsps_tags_MessageRadioButtonTag_136 = null;
                                  _jsp_oracle_cabo_ui_jsps_tags_MessageRadioButtonTag_136 = (MessageRadioButtonTag)OracleJspRuntime.getTagHandler(pageContext, (messageRadioButtonTagClass == null) ? (messageRadioButtonTagClass = classForName("oracle.cabo.ui.jsps.tags.MessageRadioButtonTag")) : messageRadioButtonTagClass, "oracle.cabo.ui.jsps.tags.MessageRadioButtonTag tipBinding textBinding value selectedValueBinding name");
                                  _jsp_oracle_cabo_ui_jsps_tags_MessageRadioButtonTag_136.setParent(_jsp_oracle_cabo_ui_jsps_tags_RowLayoutTag_132);
                                  
                                  // Tip and label come from TO_TAPE_TIP and TO_TAPE in
                                  // backupBundle.
                                  _jsp_oracle_cabo_ui_jsps_tags_MessageRadioButtonTag_136.setTipBinding("TO_TAPE_TIP@backupBundle@servletRequest");
                                  
                                  _jsp_oracle_cabo_ui_jsps_tags_MessageRadioButtonTag_136.setTextBinding("TO_TAPE@backupBundle@servletRequest");
                                  
                                  // The value submitted for this option is sbt.
                                  _jsp_oracle_cabo_ui_jsps_tags_MessageRadioButtonTag_136.setValue("sbt");
                                  
                                  _jsp_oracle_cabo_ui_jsps_tags_MessageRadioButtonTag_136.setSelectedValueBinding("deviceType@defaultBean@servletRequest");
                                  
                                  _jsp_oracle_cabo_ui_jsps_tags_MessageRadioButtonTag_136.setName("deviceType");
                                  _jsp_oracle_cabo_ui_jsps_tags_MessageRadioButtonTag_136.doStartTag();
                                  
                                  if (_jsp_oracle_cabo_ui_jsps_tags_MessageRadioButtonTag_136.doEndTag() == 5) {
                                    
                                    return;
                                  } 
                                  OracleJspRuntime.releaseTagHandler(pageContext, _jsp_oracle_cabo_ui_jsps_tags_MessageRadioButtonTag_136);
                                  
                                  out.write(StaticText.text[132]);
                              } 
                              
                              if (_jsp_oracle_cabo_ui_jsps_tags_RowLayoutTag_132.doEndTag() == 5) {
                                
                                return;
                              } 
                              OracleJspRuntime.releaseTagHandler(pageContext, _jsp_oracle_cabo_ui_jsps_tags_RowLayoutTag_132);
                              
                              out.write(StaticText.text[133]);
                              
                              oracle.sysman.db.tag.SwitcherTag _jsp_oracle_sysman_db_tag_SwitcherTag_139 = null;
                              // The sysman SwitcherTag, cached in dbSwitcherTagClass, tests the
                              // database connection rather than a request value. Its string lists
                              // connectionBinding and versionAtLeast.
                              _jsp_oracle_sysman_db_tag_SwitcherTag_139 = (oracle.sysman.db.tag.SwitcherTag)OracleJspRuntime.getTagHandler(pageContext, (dbSwitcherTagClass == null) ? (dbSwitcherTagClass = classForName("oracle.sysman.db.tag.SwitcherTag")) : dbSwitcherTagClass, "oracle.sysman.db.tag.SwitcherTag connectionBinding versionAtLeast");
                              _jsp_oracle_sysman_db_tag_SwitcherTag_139.setParent(_jsp_oracle_cabo_ui_jsps_tags_StackLayoutTag_121);
                              
                              // The connection is read from emConnection in request scope.
                              _jsp_oracle_sysman_db_tag_SwitcherTag_139.setConnectionBinding("emConnection@servletRequest");
                              
                              // The version threshold is passed as the string 10.0. The only child
                              // case is named true, so the third option appears only when the
                              // switcher reports true for this test.
                              _jsp_oracle_sysman_db_tag_SwitcherTag_139.setVersionAtLeast("10.0");
                              int _jspx_eval_oracle_sysman_db_tag_SwitcherTag_139 = _jsp_oracle_sysman_db_tag_SwitcherTag_139.doStartTag();
                              
                              if (OracleJspRuntime.checkStartTagEval(_jspx_eval_oracle_sysman_db_tag_SwitcherTag_139)) { 
                                  
                                  out.write(StaticText.text[134]);
                                  
                                  CaseTag _jsp_oracle_cabo_ui_jsps_tags_CaseTag_141 = null;
                                  _jsp_oracle_cabo_ui_jsps_tags_CaseTag_141 = (CaseTag)OracleJspRuntime.getTagHandler(pageContext, (caseTagClass == null) ? (caseTagClass = classForName("oracle.cabo.ui.jsps.tags.CaseTag")) : caseTagClass, "oracle.cabo.ui.jsps.tags.CaseTag name");
                                  _jsp_oracle_cabo_ui_jsps_tags_CaseTag_141.setParent(_jsp_oracle_sysman_db_tag_SwitcherTag_139);
                                  
                                  // Case name true pairs with the sysman switcher's version test
                                  // above.
                                  _jsp_oracle_cabo_ui_jsps_tags_CaseTag_141.setName("true");
                                  int _jspx_eval_oracle_cabo_ui_jsps_tags_CaseTag_141 = _jsp_oracle_cabo_ui_jsps_tags_CaseTag_141.doStartTag();
                                  
                                  if (OracleJspRuntime.checkStartTagEval(_jspx_eval_oracle_cabo_ui_jsps_tags_CaseTag_141)) { 
                                      
                                      out.write(StaticText.text[135]);
                                      
                                      RowLayoutTag _jsp_oracle_cabo_ui_jsps_tags_RowLayoutTag_143 = null;
                                      _jsp_oracle_cabo_ui_jsps_tags_RowLayoutTag_143 = (RowLayoutTag)OracleJspRuntime.getTagHandler(pageContext, (rowLayoutTagClass == null) ? (rowLayoutTagClass = classForName("oracle.cabo.ui.jsps.tags.RowLayoutTag")) : rowLayoutTagClass, "oracle.cabo.ui.jsps.tags.RowLayoutTag");
                                      _jsp_oracle_cabo_ui_jsps_tags_RowLayoutTag_143.setParent(_jsp_oracle_cabo_ui_jsps_tags_CaseTag_141);
                                      int _jspx_eval_oracle_cabo_ui_jsps_tags_RowLayoutTag_143 = _jsp_oracle_cabo_ui_jsps_tags_RowLayoutTag_143.doStartTag();
                                      
                                      if (OracleJspRuntime.checkStartTagEval(_jspx_eval_oracle_cabo_ui_jsps_tags_RowLayoutTag_143)) { 
                                          
                                          out.write(StaticText.text[136]);
                                          
                                          SpacerTag _jsp_oracle_cabo_ui_jsps_tags_SpacerTag_145 = null;
                                          _jsp_oracle_cabo_ui_jsps_tags_SpacerTag_145 = (SpacerTag)OracleJspRuntime.getTagHandler(pageContext, (spacerTagClass == null) ? (spacerTagClass = classForName("oracle.cabo.ui.jsps.tags.SpacerTag")) : spacerTagClass, "oracle.cabo.ui.jsps.tags.SpacerTag width");
                                          _jsp_oracle_cabo_ui_jsps_tags_SpacerTag_145.setParent(_jsp_oracle_cabo_ui_jsps_tags_RowLayoutTag_143);
                                          
                                          // The same 20-wide spacer as the other option rows,
                                          // keeping the third option aligned.
                                          _jsp_oracle_cabo_ui_jsps_tags_SpacerTag_145.setWidth("20");
                                          _jsp_oracle_cabo_ui_jsps_tags_SpacerTag_145.doStartTag();
                                          
                                          if (_jsp_oracle_cabo_ui_jsps_tags_SpacerTag_145.doEndTag() == 5) {
                                            
                                            return;
                                          } 
                                          OracleJspRuntime.releaseTagHandler(pageContext, _jsp_oracle_cabo_ui_jsps_tags_SpacerTag_145);
                                          
                                          out.write(StaticText.text[137]);
                                          
                                          SwitcherTag _jsp_oracle_cabo_ui_jsps_tags_SwitcherTag_148 = null;
                                          // A UI SwitcherTag nested inside the version case; it
                                          // picks one of two variants of the both option.
                                          _jsp_oracle_cabo_ui_jsps_tags_SwitcherTag_148 = (SwitcherTag)OracleJspRuntime.getTagHandler(pageContext, (switcherTagClass == null) ? (switcherTagClass = classForName("oracle.cabo.ui.jsps.tags.SwitcherTag")) : switcherTagClass, "oracle.cabo.ui.jsps.tags.SwitcherTag childNameBinding");
                                          _jsp_oracle_cabo_ui_jsps_tags_SwitcherTag_148.setParent(_jsp_oracle_cabo_ui_jsps_tags_RowLayoutTag_143);
                                          
                                          // The case name comes from alMode on defaultBean. Only
                                          // the values ARCHIVELOG and NOARCHIVELOG match a case
                                          // below.
                                          _jsp_oracle_cabo_ui_jsps_tags_SwitcherTag_148.setChildNameBinding("alMode@defaultBean@servletRequest");
                                          int _jspx_eval_oracle_cabo_ui_jsps_tags_SwitcherTag_148 = _jsp_oracle_cabo_ui_jsps_tags_SwitcherTag_148.doStartTag();
                                          
                                          if (OracleJspRuntime.checkStartTagEval(_jspx_eval_oracle_cabo_ui_jsps_tags_SwitcherTag_148)) { 
                                              
                                              out.write(StaticText.text[138]);
                                              
                                              CaseTag _jsp_oracle_cabo_ui_jsps_tags_CaseTag_150 = null;
                                              _jsp_oracle_cabo_ui_jsps_tags_CaseTag_150 = (CaseTag)OracleJspRuntime.getTagHandler(pageContext, (caseTagClass == null) ? (caseTagClass = classForName("oracle.cabo.ui.jsps.tags.CaseTag")) : caseTagClass, "oracle.cabo.ui.jsps.tags.CaseTag name");
                                              _jsp_oracle_cabo_ui_jsps_tags_CaseTag_150.setParent(_jsp_oracle_cabo_ui_jsps_tags_SwitcherTag_148);
                                              
                                              // Chosen when alMode is ARCHIVELOG.
                                              _jsp_oracle_cabo_ui_jsps_tags_CaseTag_150.setName("ARCHIVELOG");
                                              int _jspx_eval_oracle_cabo_ui_jsps_tags_CaseTag_150 = _jsp_oracle_cabo_ui_jsps_tags_CaseTag_150.doStartTag();
                                              
                                              if (OracleJspRuntime.checkStartTagEval(_jspx_eval_oracle_cabo_ui_jsps_tags_CaseTag_150)) { 
                                                  
                                                  out.write(StaticText.text[139]);
                                                  
                                                  MessageRadioButtonTag _jsp_oracle_cabo_ui_jsps_tags_MessageRadioButtonTag_151 = null;
                                                  _jsp_oracle_cabo_ui_jsps_tags_MessageRadioButtonTag_151 = (MessageRadioButtonTag)OracleJspRuntime.getTagHandler(pageContext, (messageRadioButtonTagClass == null) ? (messageRadioButtonTagClass = classForName("oracle.cabo.ui.jsps.tags.MessageRadioButtonTag")) : messageRadioButtonTagClass, "oracle.cabo.ui.jsps.tags.MessageRadioButtonTag tipBinding textBinding value selectedValueBinding name");
                                                  _jsp_oracle_cabo_ui_jsps_tags_MessageRadioButtonTag_151.setParent(_jsp_oracle_cabo_ui_jsps_tags_CaseTag_150);
                                                  
                                                  // Tip key TO_BOTH_TIP, the tip that goes with
                                                  // ARCHIVELOG.
                                                  _jsp_oracle_cabo_ui_jsps_tags_MessageRadioButtonTag_151.setTipBinding("TO_BOTH_TIP@backupBundle@servletRequest");
                                                  
                                                  _jsp_oracle_cabo_ui_jsps_tags_MessageRadioButtonTag_151.setTextBinding("TO_BOTH@backupBundle@servletRequest");
                                                  
                                                  // Value both, the third deviceType choice. Both
                                                  // variants post the same value and differ only in
                                                  // their tip.
                                                  _jsp_oracle_cabo_ui_jsps_tags_MessageRadioButtonTag_151.setValue("both");
                                                  
                                                  _jsp_oracle_cabo_ui_jsps_tags_MessageRadioButtonTag_151.setSelectedValueBinding("deviceType@defaultBean@servletRequest");
                                                  
                                                  _jsp_oracle_cabo_ui_jsps_tags_MessageRadioButtonTag_151.setName("deviceType");
                                                  _jsp_oracle_cabo_ui_jsps_tags_MessageRadioButtonTag_151.doStartTag();
                                                  
                                                  if (_jsp_oracle_cabo_ui_jsps_tags_MessageRadioButtonTag_151.doEndTag() == 5) {
                                                    
                                                    return;
                                                  } 
                                                  OracleJspRuntime.releaseTagHandler(pageContext, _jsp_oracle_cabo_ui_jsps_tags_MessageRadioButtonTag_151);
                                                  
                                                  out.write(StaticText.text[140]);
                                              } 
                                              
                                              // The ARCHIVELOG case ends before the NOARCHIVELOG
                                              // case is started; both are children of the same
                                              // switcher.
                                              if (_jsp_oracle_cabo_ui_jsps_tags_CaseTag_150.doEndTag() == 5) {
                                                
                                                return;
                                              } 
                                              OracleJspRuntime.releaseTagHandler(pageContext, _jsp_oracle_cabo_ui_jsps_tags_CaseTag_150);
                                              
                                              out.write(StaticText.text[141]);
                                              
                                              CaseTag _jsp_oracle_cabo_ui_jsps_tags_CaseTag_153 = null;
                                              _jsp_oracle_cabo_ui_jsps_tags_CaseTag_153 = (CaseTag)OracleJspRuntime.getTagHandler(pageContext, (caseTagClass == null) ? (caseTagClass = classForName("oracle.cabo.ui.jsps.tags.CaseTag")) : caseTagClass, "oracle.cabo.ui.jsps.tags.CaseTag name");
                                              _jsp_oracle_cabo_ui_jsps_tags_CaseTag_153.setParent(_jsp_oracle_cabo_ui_jsps_tags_SwitcherTag_148);
                                              
                                              // Chosen when alMode is NOARCHIVELOG.
                                              _jsp_oracle_cabo_ui_jsps_tags_CaseTag_153.setName("NOARCHIVELOG");
                                              int _jspx_eval_oracle_cabo_ui_jsps_tags_CaseTag_153 = _jsp_oracle_cabo_ui_jsps_tags_CaseTag_153.doStartTag();
                                              
                                              if (OracleJspRuntime.checkStartTagEval(_jspx_eval_oracle_cabo_ui_jsps_tags_CaseTag_153)) { 
                                                  
                                                  out.write(StaticText.text[142]);
                                                  
                                                  MessageRadioButtonTag _jsp_oracle_cabo_ui_jsps_tags_MessageRadioButtonTag_154 = null;
                                                  _jsp_oracle_cabo_ui_jsps_tags_MessageRadioButtonTag_154 = (MessageRadioButtonTag)OracleJspRuntime.getTagHandler(pageContext, (messageRadioButtonTagClass == null) ? (messageRadioButtonTagClass = classForName("oracle.cabo.ui.jsps.tags.MessageRadioButtonTag")) : messageRadioButtonTagClass, "oracle.cabo.ui.jsps.tags.MessageRadioButtonTag tipBinding textBinding value selectedValueBinding name");
                                                  _jsp_oracle_cabo_ui_jsps_tags_MessageRadioButtonTag_154.setParent(_jsp_oracle_cabo_ui_jsps_tags_CaseTag_153);
                                                  
                                                  // Tip key TO_BOTH_TIP_NOAL replaces TO_BOTH_TIP. The
                                                  // label, value and group name match the ARCHIVELOG
                                                  // variant.
                                                  _jsp_oracle_cabo_ui_jsps_tags_MessageRadioButtonTag_154.setTipBinding("TO_BOTH_TIP_NOAL@backupBundle@servletRequest");
                                                  
                                                  _jsp_oracle_cabo_ui_jsps_tags_MessageRadioButtonTag_154.setTextBinding("TO_BOTH@backupBundle@servletRequest");
                                                  
                                                  _jsp_oracle_cabo_ui_jsps_tags_MessageRadioButtonTag_154.setValue("both");
                                                  
                                                  _jsp_oracle_cabo_ui_jsps_tags_MessageRadioButtonTag_154.setSelectedValueBinding("deviceType@defaultBean@servletRequest");
                                                  
                                                  _jsp_oracle_cabo_ui_jsps_tags_MessageRadioButtonTag_154.setName("deviceType");
                                                  _jsp_oracle_cabo_ui_jsps_tags_MessageRadioButtonTag_154.doStartTag();
                                                  
                                                  if (_jsp_oracle_cabo_ui_jsps_tags_MessageRadioButtonTag_154.doEndTag() == 5) {
                                                    
                                                    return;
                                                  } 
                                                  OracleJspRuntime.releaseTagHandler(pageContext, _jsp_oracle_cabo_ui_jsps_tags_MessageRadioButtonTag_154);
                                                  
                                                  out.write(StaticText.text[143]);
                                              } 
                                              
                                              if (_jsp_oracle_cabo_ui_jsps_tags_CaseTag_153.doEndTag() == 5) {
                                                
                                                return;
                                              } 
                                              OracleJspRuntime.releaseTagHandler(pageContext, _jsp_oracle_cabo_ui_jsps_tags_CaseTag_153);
                                              
                                              out.write(StaticText.text[144]);
                                          } 
                                          
                                          // Closing order here is switcher, then row, then case,
                                          // then the sysman switcher, following the nesting.
                                          if (_jsp_oracle_cabo_ui_jsps_tags_SwitcherTag_148.doEndTag() == 5) {
                                            
                                            return;
                                          } 
                                          OracleJspRuntime.releaseTagHandler(pageContext, _jsp_oracle_cabo_ui_jsps_tags_SwitcherTag_148);
                                          
                                          out.write(StaticText.text[145]);
                                      } 
                                      
                                      if (_jsp_oracle_cabo_ui_jsps_tags_RowLayoutTag_143.doEndTag() == 5) {
                                        
                                        return;
                                      } 
                                      OracleJspRuntime.releaseTagHandler(pageContext, _jsp_oracle_cabo_ui_jsps_tags_RowLayoutTag_143);
                                      
                                      out.write(StaticText.text[146]);
                                  } 
                                  
                                  if (_jsp_oracle_cabo_ui_jsps_tags_CaseTag_141.doEndTag() == 5) {
                                    
                                    return;
                                  } 
                                  OracleJspRuntime.releaseTagHandler(pageContext, _jsp_oracle_cabo_ui_jsps_tags_CaseTag_141);
                                  
                                  out.write(StaticText.text[147]);
                              } 
                              
                              if (_jsp_oracle_sysman_db_tag_SwitcherTag_139.doEndTag() == 5) {
                                
                                return;
                              } 
                              OracleJspRuntime.releaseTagHandler(pageContext, _jsp_oracle_sysman_db_tag_SwitcherTag_139);
                              
                              out.write(StaticText.text[148]);
                          } 
                          
                          // The stack layout ends after its last child, the version switcher, has
                          // been released.
                          if (_jsp_oracle_cabo_ui_jsps_tags_StackLayoutTag_121.doEndTag() == 5) {
                            
                            return;
                          } 
                          OracleJspRuntime.releaseTagHandler(pageContext, _jsp_oracle_cabo_ui_jsps_tags_StackLayoutTag_121);
                          
                          out.write(StaticText.text[149]);
                          
                          PageButtonsTag _jsp_oracle_cabo_ui_jsps_tags_PageButtonsTag_155 = null;
                          // PageButtonsTag holds a button bar with a cancel button and a
                          // navigation bar.
                          _jsp_oracle_cabo_ui_jsps_tags_PageButtonsTag_155 = (PageButtonsTag)OracleJspRuntime.getTagHandler(pageContext, (pageButtonsTagClass == null) ? (pageButtonsTagClass = classForName("oracle.cabo.ui.jsps.tags.PageButtonsTag")) : pageButtonsTagClass, "oracle.cabo.ui.jsps.tags.PageButtonsTag");
                          _jsp_oracle_cabo_ui_jsps_tags_PageButtonsTag_155.setParent(_jsp_oracle_cabo_ui_jsps_tags_PageLayoutTag_22);
                          int _jspx_eval_oracle_cabo_ui_jsps_tags_PageButtonsTag_155 = _jsp_oracle_cabo_ui_jsps_tags_PageButtonsTag_155.doStartTag();
                          
                          if (OracleJspRuntime.checkStartTagEval(_jspx_eval_oracle_cabo_ui_jsps_tags_PageButtonsTag_155)) { 
                              
                              out.write(StaticText.text[150]);
                              
                              PageButtonBarTag _jsp_oracle_cabo_ui_jsps_tags_PageButtonBarTag_157 = null;
                              _jsp_oracle_cabo_ui_jsps_tags_PageButtonBarTag_157 = (PageButtonBarTag)OracleJspRuntime.getTagHandler(pageContext, (pageButtonBarTagClass == null) ? (pageButtonBarTagClass = classForName("oracle.cabo.ui.jsps.tags.PageButtonBarTag")) : pageButtonBarTagClass, "oracle.cabo.ui.jsps.tags.PageButtonBarTag");
                              _jsp_oracle_cabo_ui_jsps_tags_PageButtonBarTag_157.setParent(_jsp_oracle_cabo_ui_jsps_tags_PageButtonsTag_155);
                              int _jspx_eval_oracle_cabo_ui_jsps_tags_PageButtonBarTag_157 = _jsp_oracle_cabo_ui_jsps_tags_PageButtonBarTag_157.doStartTag();
                              
                              if (OracleJspRuntime.checkStartTagEval(_jspx_eval_oracle_cabo_ui_jsps_tags_PageButtonBarTag_157)) { 
                                  
                                  out.write(StaticText.text[151]);
                                  
                                  SubmitButtonTag _jsp_oracle_cabo_ui_jsps_tags_SubmitButtonTag_159 = null;
                                  // The submit button's string lists formName, value, name and
                                  // textBinding.
                                  _jsp_oracle_cabo_ui_jsps_tags_SubmitButtonTag_159 = (SubmitButtonTag)OracleJspRuntime.getTagHandler(pageContext, (submitButtonTagClass == null) ? (submitButtonTagClass = classForName("oracle.cabo.ui.jsps.tags.SubmitButtonTag")) : submitButtonTagClass, "oracle.cabo.ui.jsps.tags.SubmitButtonTag formName value name textBinding");
                                  _jsp_oracle_cabo_ui_jsps_tags_SubmitButtonTag_159.setParent(_jsp_oracle_cabo_ui_jsps_tags_PageButtonBarTag_157);
                                  
                                  // formName foo must match the FormTag's name for this button to
                                  // submit that form.
                                  _jsp_oracle_cabo_ui_jsps_tags_SubmitButtonTag_159.setFormName("foo");
                                  
                                  // Submitting posts the parameter event with value cancel, which
                                  // tells a cancel apart from navigation through the bar below.
                                  _jsp_oracle_cabo_ui_jsps_tags_SubmitButtonTag_159.setValue("cancel");
                                  
                                  _jsp_oracle_cabo_ui_jsps_tags_SubmitButtonTag_159.setName("event");
                                  
                                  // Label from key CANCEL in commonBundle, a different bundle from
                                  // backupBundle.
                                  _jsp_oracle_cabo_ui_jsps_tags_SubmitButtonTag_159.setTextBinding("CANCEL@commonBundle@servletRequest");
                                  _jsp_oracle_cabo_ui_jsps_tags_SubmitButtonTag_159.doStartTag();
                                  
                                  if (_jsp_oracle_cabo_ui_jsps_tags_SubmitButtonTag_159.doEndTag() == 5) {
                                    
                                    return;
                                  } 
                                  OracleJspRuntime.releaseTagHandler(pageContext, _jsp_oracle_cabo_ui_jsps_tags_SubmitButtonTag_159);
                                  
                                  out.write(StaticText.text[152]);
                                  
                                  ContentsTag _jsp_oracle_cabo_ui_jsps_tags_ContentsTag_160 = null;
                                  // This ContentsTag sets no child data binding. Its string is
                                  // just the class name, unlike the other ContentsTag uses on the
                                  // page.
                                  _jsp_oracle_cabo_ui_jsps_tags_ContentsTag_160 = (ContentsTag)OracleJspRuntime.getTagHandler(pageContext, (contentsTagClass == null) ? (contentsTagClass = classForName("oracle.cabo.ui.jsps.tags.ContentsTag")) : contentsTagClass, "oracle.cabo.ui.jsps.tags.ContentsTag");
                                  _jsp_oracle_cabo_ui_jsps_tags_ContentsTag_160.setParent(_jsp_oracle_cabo_ui_jsps_tags_PageButtonBarTag_157);
                                  int _jspx_eval_oracle_cabo_ui_jsps_tags_ContentsTag_160 = _jsp_oracle_cabo_ui_jsps_tags_ContentsTag_160.doStartTag();
                                  
                                  if (OracleJspRuntime.checkStartTagEval(_jspx_eval_oracle_cabo_ui_jsps_tags_ContentsTag_160)) { 
                                      
                                      out.write(StaticText.text[153]);
                                      
                                      NavigationBarTag _jsp_oracle_cabo_ui_jsps_tags_NavigationBarTag_162 = null;
                                      // The navigation bar's string lists seven attributes, all
                                      // set below: blockSize, valueBinding, minValue,
                                      // maxValueBinding, name, formSubmitted and formName.
                                      _jsp_oracle_cabo_ui_jsps_tags_NavigationBarTag_162 = (NavigationBarTag)OracleJspRuntime.getTagHandler(pageContext, (navigationBarTagClass == null) ? (navigationBarTagClass = classForName("oracle.cabo.ui.jsps.tags.NavigationBarTag")) : navigationBarTagClass, "oracle.cabo.ui.jsps.tags.NavigationBarTag blockSize valueBinding minValue maxValueBinding name formSubmitted formName");
                                      _jsp_oracle_cabo_ui_jsps_tags_NavigationBarTag_162.setParent(_jsp_oracle_cabo_ui_jsps_tags_ContentsTag_160);
                                      
                                      // blockSize is passed as the string -1.
                                      _jsp_oracle_cabo_ui_jsps_tags_NavigationBarTag_162.setBlockSize("-1");
                                      
                                      // The current position is read from pageSequence on
                                      // defaultBean.
                                      _jsp_oracle_cabo_ui_jsps_tags_NavigationBarTag_162.setValueBinding("pageSequence@defaultBean@servletRequest");
                                      
                                      // The range runs from the fixed minValue 1 up to
                                      // maxPageSequence on defaultBean; for example, with a
                                      // maximum of 4 and a pageSequence of 2, the bar covers
                                      // positions 1 through 4 with 2 as current.
                                      _jsp_oracle_cabo_ui_jsps_tags_NavigationBarTag_162.setMinValue("1");
                                      
                                      _jsp_oracle_cabo_ui_jsps_tags_NavigationBarTag_162.setMaxValueBinding("maxPageSequence@defaultBean@servletRequest");
                                      
                                      _jsp_oracle_cabo_ui_jsps_tags_NavigationBarTag_162.setName("tableNav");
                                      
                                      // formSubmitted true and formName foo make the bar submit
                                      // the same form as the cancel button, under the name
                                      // tableNav.
                                      _jsp_oracle_cabo_ui_jsps_tags_NavigationBarTag_162.setFormSubmitted("true");
                                      
                                      _jsp_oracle_cabo_ui_jsps_tags_NavigationBarTag_162.setFormName("foo");
                                      _jsp_oracle_cabo_ui_jsps_tags_NavigationBarTag_162.doStartTag();
                                      
                                      if (_jsp_oracle_cabo_ui_jsps_tags_NavigationBarTag_162.doEndTag() == 5) {
                                        
                                        return;
                                      } 
                                      OracleJspRuntime.releaseTagHandler(pageContext, _jsp_oracle_cabo_ui_jsps_tags_NavigationBarTag_162);
                                      
                                      out.write(StaticText.text[154]);
                                  } 
                                  
                                  if (_jsp_oracle_cabo_ui_jsps_tags_ContentsTag_160.doEndTag() == 5) {
                                    
                                    return;
                                  } 
                                  OracleJspRuntime.releaseTagHandler(pageContext, _jsp_oracle_cabo_ui_jsps_tags_ContentsTag_160);
                                  
                                  out.write(StaticText.text[155]);
                              } 
                              
                              if (_jsp_oracle_cabo_ui_jsps_tags_PageButtonBarTag_157.doEndTag() == 5) {
                                
                                return;
                              } 
                              OracleJspRuntime.releaseTagHandler(pageContext, _jsp_oracle_cabo_ui_jsps_tags_PageButtonBarTag_157);
                              
                              out.write(StaticText.text[156]);
                          } 
                          
                          if (_jsp_oracle_cabo_ui_jsps_tags_PageButtonsTag_155.doEndTag() == 5) {
                            
                            return;
                          } 
                          OracleJspRuntime.releaseTagHandler(pageContext, _jsp_oracle_cabo_ui_jsps_tags_PageButtonsTag_155);
                          
                          out.write(StaticText.text[157]);
                      } 
                      
                      // PageLayoutTag ends after its last region, the page buttons, has ended and
                      // been released.
                      if (_jsp_oracle_cabo_ui_jsps_tags_PageLayoutTag_22.doEndTag() == 5) {
                        
                        return;
                      } 
                      OracleJspRuntime.releaseTagHandler(pageContext, _jsp_oracle_cabo_ui_jsps_tags_PageLayoutTag_22);
                      
                      out.write(StaticText.text[158]);
                  } 
                  
                  // The form ends after the page layout, so every input and button above lies
                  // inside form foo.
                  if (_jsp_oracle_sysman_db_tag_FormTag_18.doEndTag() == 5) {
                    
                    return;
                  } 
                  OracleJspRuntime.releaseTagHandler(pageContext, _jsp_oracle_sysman_db_tag_FormTag_18);
                  
                  out.write(StaticText.text[159]);
              } 
              
              // BodyTag, then DocumentTag, close in order below, finishing the HTML structure.
              if (_jsp_oracle_cabo_ui_jsps_tags_BodyTag_16.doEndTag() == 5) {
                
                return;
              } 
              OracleJspRuntime.releaseTagHandler(pageContext, _jsp_oracle_cabo_ui_jsps_tags_BodyTag_16);
              
              out.write(StaticText.text[160]);
          } 
          
          if (_jsp_oracle_cabo_ui_jsps_tags_DocumentTag_7.doEndTag() == 5) {
            
            return;
          } 
          OracleJspRuntime.releaseTagHandler(pageContext, _jsp_oracle_cabo_ui_jsps_tags_DocumentTag_7);
          
          out.write(StaticText.text[161]);
      } 

      
      // The root rendering context tag ends last. It is also checked for SKIP_PAGE, even though
      // only the final whitespace remains.
      if (_jsp_oracle_cabo_ui_jsps_tags_RenderingContextTag_renderingContext_1.doEndTag() == 5)
        return; 
      OracleJspRuntime.releaseTagHandler(pageContext, _jsp_oracle_cabo_ui_jsps_tags_RenderingContextTag_renderingContext_1);
      
      // text[162] is the last entry in StaticText, so every index from 0 to 162 has a write
      // somewhere in the method.
      out.write(StaticText.text[162]);
    } catch (Throwable ex) {
      // Clearing first drops anything still buffered, so error output is not mixed with a
      // half-written page. JspWriter.clear throws IOException once the buffer has been flushed,
      // and that failure is swallowed so the original Throwable still reaches handlePageException.
      try {
        if (out != null) out.clear();
      
      } catch (Exception exception) {}
      
      // The Throwable passed on is the one from the try block, not any failure from clear.
      pageContext.handlePageException(ex);
    } finally {
      // Runs on every exit from the try, including the SKIP_PAGE returns. The runtime's extra
      // cleanup comes first and the page context is released last.
      OracleJspRuntime.extraHandlePCFinally(pageContext, true);
      JspFactory.getDefaultFactory().releasePageContext(pageContext);
    } 
  }

  /**
   * Loads a tag handler class with Class.forName and turns a ClassNotFoundException into a
   * NoClassDefFoundError carrying the same message, so a missing class surfaces as an Error that
   * the page's catch of Throwable still handles. Callers store the result in the matching static
   * field, so later requests skip the lookup; two requests racing on an empty field both load and
   * store a Class for the same name.
   */
  static Class classForName(String name) {
    try {
      return Class.forName(name);
    } catch (ClassNotFoundException e) {
      throw new NoClassDefFoundError(e.getMessage());
    } 
  }
  
  /**
   * Holds the 163 literal runs of whitespace and markup written between tags, as char arrays built
   * once when the nested class initialises on first access to text. _jspService writes them by
   * index, so the indexes from 0 to 162 must match the order of writes on the page. If building
   * them throws, the Throwable is printed to System.err and any entry not yet assigned stays null.
   */
  private static class StaticText
  { private static final char[][] text = new char[163][];
    
    static {
      // Each literal is turned into a char array once here, so a request writes the stored array
      // rather than converting the string again.
      try {
        // text[0] begins with a space before its line break, unlike the entries after it, and is
        // the first output the page writes.
        text[0] = " \r\n".toCharArray();
        
        text[1] = "\r\n".toCharArray();
        
        text[2] = "\r\n".toCharArray();
        
        text[3] = "\r\n".toCharArray();
        
        text[4] = "\r\n".toCharArray();
        
        text[5] = "\r\n                                                                                             \r\n".toCharArray();
        
        text[6] = "\r\n                                                                                             \r\n  ".toCharArray();
        
        text[7] = "\r\n                                                                                             \r\n    ".toCharArray();
        
        // text[8], text[9] and text[11] to text[13] use bare line feeds where most entries use
        // carriage return plus line feed; they sit around the head section.
        text[8] = "\n  ".toCharArray();
        
        text[9] = "\n    ".toCharArray();
        
        // The only entry that holds markup: a meta element setting Cache-Control max-age=0,
        // written inside the RawTextTag body so it ends up in the head. Every other entry is
        // whitespace only.
        text[10] = " \n      <meta http-equiv=\"Cache-Control\" content=\"max-age=0\">\n    ".toCharArray();
        
        text[11] = " \n  ".toCharArray();
        
        text[12] = "\n".toCharArray();
        
        text[13] = "\n".toCharArray();
        
        text[14] = "\r\n                                                                                             \r\n    ".toCharArray();
        
        text[15] = "\r\n                                                                                             \r\n    ".toCharArray();
        
        text[16] = "\r\n        ".toCharArray();
        
        text[17] = "\r\n        ".toCharArray();
        
        text[18] = "\r\n\r\n      ".toCharArray();
        
        text[19] = "\r\n        ".toCharArray();
        
        text[20] = "\r\n\r\n   ".toCharArray();
        
        text[21] = "\r\n   ".toCharArray();
        
        text[22] = "\r\n\r\n".toCharArray();
        
        text[23] = "\r\n  ".toCharArray();
        
        text[24] = "\r\n    ".toCharArray();
        
        text[25] = "\r\n  ".toCharArray();
        
        text[26] = "\r\n".toCharArray();
        
        text[27] = "\r\n\r\n".toCharArray();
        
        text[28] = "\r\n  ".toCharArray();
        
        text[29] = "\r\n    ".toCharArray();
        
        text[30] = "\r\n               ".toCharArray();
        
        text[31] = "\r\n    ".toCharArray();
        
        text[32] = "\r\n    ".toCharArray();
        
        text[33] = "\r\n               ".toCharArray();
        
        text[34] = "\r\n  ".toCharArray();
        
        text[35] = "\r\n  ".toCharArray();
        
        text[36] = "\r\n    ".toCharArray();
        
        text[37] = "\r\n      ".toCharArray();
        
        text[38] = "\r\n    ".toCharArray();
        
        text[39] = "\r\n  ".toCharArray();
        
        text[40] = "\r\n".toCharArray();
        
        text[41] = "\r\n\r\n".toCharArray();
        
        text[42] = "\r\n ".toCharArray();
        
        text[43] = "\r\n".toCharArray();
        
        text[44] = "\r\n  ".toCharArray();
        
        text[45] = "\r\n    ".toCharArray();
        
        text[46] = "\r\n      ".toCharArray();
        
        text[47] = "\r\n    ".toCharArray();
        
        text[48] = "\r\n  ".toCharArray();
        
        text[49] = "\r\n".toCharArray();
        
        text[50] = "\r\n\r\n".toCharArray();
        
        text[51] = "\r\n  ".toCharArray();
        
        text[52] = "\r\n    ".toCharArray();
        
        text[53] = "\r\n      ".toCharArray();
        
        text[54] = "\r\n    ".toCharArray();
        
        text[55] = "\r\n  ".toCharArray();
        
        text[56] = "\r\n".toCharArray();
        
        text[57] = "\r\n".toCharArray();
        
        text[58] = "\r\n\r\n".toCharArray();
        
        text[59] = "\r\n  ".toCharArray();
        
        text[60] = "\r\n    ".toCharArray();
        
        text[61] = "\r\n    ".toCharArray();
        
        text[62] = "\r\n  ".toCharArray();
        
        text[63] = "\r\n".toCharArray();
        
        text[64] = "\r\n\r\n".toCharArray();
        
        text[65] = "\r\n  ".toCharArray();
        
        text[66] = "\r\n    ".toCharArray();
        
        text[67] = "\r\n  ".toCharArray();
        
        text[68] = "\r\n".toCharArray();
        
        // The run of four line breaks written after the about region ends.
        text[69] = "\r\n\r\n\r\n\r\n".toCharArray();
        
        text[70] = "\r\n\r\n   ".toCharArray();
        
        text[71] = "\r\n\r\n".toCharArray();
        
        text[72] = "\r\n".toCharArray();
        
        text[73] = "\r\n  ".toCharArray();
        
        text[74] = "\r\n    ".toCharArray();
        
        // text[75] starts with spaces before its line break, written at the opening of the row
        // that holds the breadcrumbs and login label.
        text[75] = "               \r\n\r\n      ".toCharArray();
        
        text[76] = "\r\n        ".toCharArray();
        
        text[77] = "\r\n          ".toCharArray();
        
        text[78] = "\r\n            ".toCharArray();
        
        text[79] = "\r\n          ".toCharArray();
        
        text[80] = "\r\n        ".toCharArray();
        
        text[81] = "\r\n      ".toCharArray();
        
        text[82] = "\r\n\r\n      ".toCharArray();
        
        text[83] = "\r\n        ".toCharArray();
        
        text[84] = "\r\n        ".toCharArray();
        
        text[85] = "\r\n      ".toCharArray();
        
        text[86] = "\r\n\r\n    ".toCharArray();
        
        text[87] = "\r\n\r\n    ".toCharArray();
        
        text[88] = "\r\n\r\n    ".toCharArray();
        
        text[89] = "\r\n      ".toCharArray();
        
        text[90] = "\r\n        ".toCharArray();
        
        text[91] = "\r\n          ".toCharArray();
        
        text[92] = "\r\n            ".toCharArray();
        
        text[93] = "\r\n          ".toCharArray();
        
        text[94] = "\r\n        ".toCharArray();
        
        text[95] = "\r\n      ".toCharArray();
        
        text[96] = "\r\n    ".toCharArray();
        
        text[97] = "\r\n  ".toCharArray();
        
        text[98] = "\r\n".toCharArray();
        
        text[99] = "\r\n\r\n\r\n".toCharArray();
        
        text[100] = "\r\n        ".toCharArray();
        
        text[101] = "\r\n  ".toCharArray();
        
        text[102] = "\r\n    ".toCharArray();
        
        text[103] = "\r\n      ".toCharArray();
        
        text[104] = "\r\n    ".toCharArray();
        
        text[105] = "\r\n  ".toCharArray();
        
        text[106] = "\r\n".toCharArray();
        
        text[107] = "\r\n\r\n\r\n".toCharArray();
        
        text[108] = "\r\n\r\n".toCharArray();
        
        text[109] = "\r\n".toCharArray();
        
        text[110] = "\r\n".toCharArray();
        
        text[111] = "\r\n\r\n".toCharArray();
        
        text[112] = "\r\n\r\n".toCharArray();
        
        text[113] = "\r\n  ".toCharArray();
        
        text[114] = "\r\n".toCharArray();
        
        text[115] = "\r\n\r\n".toCharArray();
        
        text[116] = "\r\n".toCharArray();
        
        text[117] = "\r\n  ".toCharArray();
        
        text[118] = "\r\n    ".toCharArray();
        
        text[119] = "\r\n  \r\n".toCharArray();
        
        text[120] = "\r\n".toCharArray();
        
        text[121] = "\r\n".toCharArray();
        
        text[122] = "\r\n".toCharArray();
        
        text[123] = "\r\n\r\n                    ".toCharArray();
        
        text[124] = "\r\n                      ".toCharArray();
        
        text[125] = "\r\n                      ".toCharArray();
        
        text[126] = "\r\n                        ".toCharArray();
        
        text[127] = "\r\n                        ".toCharArray();
        
        text[128] = "\r\n                      ".toCharArray();
        
        text[129] = "\r\n                      ".toCharArray();
        
        text[130] = "\r\n                        ".toCharArray();
        
        text[131] = "\r\n                        ".toCharArray();
        
        text[132] = "\r\n                      ".toCharArray();
        
        text[133] = "\r\n                      ".toCharArray();
        
        text[134] = "\r\n                        ".toCharArray();
        
        text[135] = "\r\n                          ".toCharArray();
        
        text[136] = "\r\n                            ".toCharArray();
        
        text[137] = "\r\n                              ".toCharArray();
        
        text[138] = "\r\n                                ".toCharArray();
        
        text[139] = "\r\n                                  ".toCharArray();
        
        text[140] = "\r\n                                ".toCharArray();
        
        text[141] = "\r\n                                ".toCharArray();
        
        text[142] = "\r\n                                  ".toCharArray();
        
        text[143] = "\r\n                                ".toCharArray();
        
        text[144] = "\r\n                              ".toCharArray();
        
        text[145] = "\r\n                          ".toCharArray();
        
        text[146] = "\r\n                        ".toCharArray();
        
        text[147] = "\r\n                      ".toCharArray();
        
        text[148] = "\r\n                    ".toCharArray();
        
        // Entries with a long run of spaces, such as this one, are written around the form and
        // page button regions.
        text[149] = "\r\n\r\n                                                                                             \r\n          ".toCharArray();
        
        text[150] = "\r\n              ".toCharArray();
        
        text[151] = "\r\n                ".toCharArray();
        
        text[152] = "\r\n                                                                                             \r\n                ".toCharArray();
        
        text[153] = "\r\n                  ".toCharArray();
        
        text[154] = "\r\n                ".toCharArray();
        
        text[155] = "\r\n              ".toCharArray();
        
        text[156] = "\r\n                                                                                             \r\n          ".toCharArray();
        
        text[157] = "\r\n                                                                                             \r\n      ".toCharArray();
        
        text[158] = "\r\n    ".toCharArray();
        
        text[159] = "\r\n                                                                                             \r\n    ".toCharArray();
        
        text[160] = "\r\n  ".toCharArray();
        
        text[161] = "\r\n".toCharArray();
        
        // The final entry, written after the root tag ends. It is the last output before the
        // finally block releases the context.
        text[162] = "\r\n                                                                                             \r\n\r\n".toCharArray();
      }
      catch (Throwable t) {
        // Only prints the Throwable. Because the catch absorbs it, the static initialiser still
        // completes, so a failure shows up later as null entries rather than as an error when the
        // class is initialised.
        System.err.println(t);
      } 
    } }
}
