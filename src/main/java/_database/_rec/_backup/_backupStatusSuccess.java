package _database._rec._backup;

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
import oracle.cabo.ui.jsps.tags.HeaderTag;
import oracle.cabo.ui.jsps.tags.ImageTag;
import oracle.cabo.ui.jsps.tags.LinkTag;
import oracle.cabo.ui.jsps.tags.LocationTag;
import oracle.cabo.ui.jsps.tags.MessageBoxTag;
import oracle.cabo.ui.jsps.tags.MetaContainerTag;
import oracle.cabo.ui.jsps.tags.PageButtonBarTag;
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
import oracle.jsp.runtime.HttpJsp;
import oracle.jsp.runtime.OracleJspRuntime;
import oracle.sysman.db.tag.FormTag;
import oracle.sysman.emSDK.jsp.SetURLEncoderTag;
import oracle.sysman.emSDK.svlt.EMServletUtil;

/**
 * A JSP page servlet. The runtime base class HttpJsp hands each request to _jspService, which
 * holds all the rendering logic. The lazily filled static Class fields and the nested StaticText
 * table are the only state shared between requests.
 */
public class _backupStatusSuccess extends HttpJsp
{
  public final String _globalsClassName = null;

  /**
   * Renders the page for one request. It obtains a PageContext, returns at once for a request
   * already marked as redirected, then writes static text and tag output in document order. Each
   * container tag runs the same cycle: get a handler, set its parent and attributes, call
   * doStartTag, write its body only if the start result allows it, call doEndTag, then release the
   * handler. A SKIP_PAGE end result stops the page at once. Any Throwable clears the buffer and
   * goes to handlePageException, and the finally block releases the page context on every exit
   * from the try.
   */
  public void _jspService(HttpServletRequest request, HttpServletResponse response) 
    throws IOException, ServletException
  {
    // The content type and UTF-8 charset are set before the page context and its writer exist.
    // Under the servlet rules, a charset given after the response writer has been obtained no
    // longer changes how the output is encoded.
    response.setContentType("text/html; charset=UTF-8");
    
    // The arguments are this servlet, the request and the response, then no error page URL (null),
    // a session required (true), and buffer size -1, which is JspWriter.DEFAULT_BUFFER and so the
    // container's default size. The last argument turns autoflush on, so an overfull buffer is
    // written out to the client instead of raising an exception.
    PageContext pageContext = JspFactory.getDefaultFactory().getPageContext(this, request, response, null, true, -1, true);
    
    pageContext.getSession();
    // A redirected request is not rendered again
    if (pageContext.getAttribute("oracle.jsp.requestRedirected", 2) != null)
    {
      // Scope 2 in the check above is PageContext.REQUEST_SCOPE, and scope 1 here is PAGE_SCOPE.
      // The pageDontNotify flag therefore goes only into this page's own scope, just before the
      // context is handed back.
      pageContext.setAttribute("oracle.jsp.pageDontNotify", "true", 1);

      // The context is released by hand because this return comes before the try block, so the
      // finally that normally releases it does not cover this path. Without this call, the context
      // obtained from getPageContext would not go back to the factory on a redirected request.
      JspFactory.getDefaultFactory().releasePageContext(pageContext);
      return;
    }
    // Kept for the standalone-mode test further down, which decides whether the tabs and the page
    // header are written at all.
    ServletContext servletContext = pageContext.getServletContext();
    // Every static fragment goes through this buffered writer. The tags, given the same page
    // context, run between those writes, so the order of the calls below sets the order of the
    // output.
    JspWriter out = pageContext.getOut();
    _backupStatusSuccess page = this;
    pageContext.getServletConfig();
    
    // Everything up to the final text[122] runs inside this try. Each early return taken on
    // SKIP_PAGE therefore still passes through the finally block, which releases the page context.
    try
    {
      // StaticText indices rise by one in document order, from text[0] here to text[122] after the
      // root tag closes, and each index is written at most once per request. text[40] to text[54]
      // are written only in the non-standalone branch. Inserting a fragment means adding a table
      // entry and shifting every later index, or the whitespace lands next to the wrong tag.
      out.write(StaticText.text[0]);
      out.write(StaticText.text[1]);
      out.write(StaticText.text[2]);
      out.write(StaticText.text[3]);
      out.write(StaticText.text[4]);
      out.write(StaticText.text[5]);
      RenderingContextTag __jsp_tag_0 = null;
      // Handlers come from OracleJspRuntime.getTagHandler rather than from new. The class argument
      // reads the cached static field and calls class$ only while that field is still null,
      // assigning the result inside the expression. The last argument is a string naming the tag
      // class followed by the attributes set below, here just id.
      __jsp_tag_0 = (RenderingContextTag)OracleJspRuntime.getTagHandler(pageContext, (renderingContextTagClass == null) ? renderingContextTagClass = class$( "oracle.cabo.ui.jsps.tags.RenderingContextTag") : renderingContextTagClass, "oracle.cabo.ui.jsps.tags.RenderingContextTag id");
      // A null parent makes this handler the root of the tree. Every later handler's parent chain
      // leads back to it, directly so for the URL encoder tag and the document tag.
      __jsp_tag_0.setParent( null );
      __jsp_tag_0.setId("renderingContext");
      ServletRenderingContext renderingContext_ = null;
      // doStartTag runs before the findAttribute lookup. Anything the handler places under its id
      // during start is therefore already in place when that lookup happens.
      int __jsp_eval_0 = __jsp_tag_0.doStartTag();
      
      // findAttribute searches the page, request, session and application scopes in that order. It
      // yields null when none of them holds the name renderingContext, which is the id given to
      // the handler just above.
      renderingContext_ = (ServletRenderingContext)pageContext.findAttribute("renderingContext");
      
      // checkStartTagEval turns the int from doStartTag into a yes or no. On no, text[6] through
      // text[121] and all nested tags are skipped, and control goes straight to this tag's
      // doEndTag.
      if (OracleJspRuntime.checkStartTagEval(__jsp_eval_0))
      {
        out.write(StaticText.text[6]);
        SetURLEncoderTag __jsp_tag_1 = null;
        // A leaf tag under the rendering context, given the same id string renderingContext. It
        // has no body, so only doStartTag and doEndTag are called before it is released.
        __jsp_tag_1 = (SetURLEncoderTag)OracleJspRuntime.getTagHandler(pageContext, (setUrlEncoderTagClass == null) ? setUrlEncoderTagClass = class$( "oracle.sysman.emSDK.jsp.SetURLEncoderTag") : setUrlEncoderTagClass, "oracle.sysman.emSDK.jsp.SetURLEncoderTag id");
        __jsp_tag_1.setParent( __jsp_tag_0 );
        __jsp_tag_1.setId("renderingContext");
        __jsp_tag_1.doStartTag();
        
        // Tag.SKIP_PAGE from doEndTag means the rest of the page is not evaluated, so the method
        // returns without writing anything more. This handler is not released on that path, but
        // the finally block still releases the page context.
        if (__jsp_tag_1.doEndTag() == Tag.SKIP_PAGE)
        {
          return;
        }
        else
        {
          // Release comes only after doEndTag has returned and the SKIP_PAGE check is done. The
          // handler variable is not used again after this call.
          OracleJspRuntime.releaseTagHandler(pageContext, __jsp_tag_1);
        }
        
        out.write(StaticText.text[7]);
        DocumentTag __jsp_tag_2 = null;
        // The document tag wraps both the meta container and the body. They are siblings, so each
        // names this handler as its parent rather than nesting inside the other.
        __jsp_tag_2 = (DocumentTag)OracleJspRuntime.getTagHandler(pageContext, (documentTagClass == null) ? documentTagClass = class$( "oracle.cabo.ui.jsps.tags.DocumentTag") : documentTagClass, "oracle.cabo.ui.jsps.tags.DocumentTag");
        __jsp_tag_2.setParent( __jsp_tag_0 );
        int __jsp_eval_2 = __jsp_tag_2.doStartTag();
        
        if (OracleJspRuntime.checkStartTagEval(__jsp_eval_2))
        {
          out.write(StaticText.text[8]);
          MetaContainerTag __jsp_tag_3 = null;
          // The meta container holds only the head tag, surrounded by its own body text, text[9]
          // and text[10].
          __jsp_tag_3 = (MetaContainerTag)OracleJspRuntime.getTagHandler(pageContext, (metaContainerTagClass == null) ? metaContainerTagClass = class$( "oracle.cabo.ui.jsps.tags.MetaContainerTag") : metaContainerTagClass, "oracle.cabo.ui.jsps.tags.MetaContainerTag");
          __jsp_tag_3.setParent( __jsp_tag_2 );
          int __jsp_eval_3 = __jsp_tag_3.doStartTag();
          
          if (OracleJspRuntime.checkStartTagEval(__jsp_eval_3))
          {
            out.write(StaticText.text[9]);
            HeadTag __jsp_tag_4 = null;
            __jsp_tag_4 = (HeadTag)OracleJspRuntime.getTagHandler(pageContext, (headTagClass == null) ? headTagClass = class$( "oracle.cabo.ui.jsps.tags.HeadTag") : headTagClass, "oracle.cabo.ui.jsps.tags.HeadTag titleBinding");
            __jsp_tag_4.setParent( __jsp_tag_3 );
            // The window title is a binding, not literal text. The string
            // STATUS@backupBundle@servletRequest is the same binding the content header uses near
            // the end, so changing one without the other makes the title and the heading differ.
            __jsp_tag_4.setTitleBinding("STATUS@backupBundle@servletRequest");
            __jsp_tag_4.doStartTag();
            
            if (__jsp_tag_4.doEndTag() == Tag.SKIP_PAGE)
            {
              return;
            }
            else
            {
              OracleJspRuntime.releaseTagHandler(pageContext, __jsp_tag_4);
            }
            out.write(StaticText.text[10]);
          }
          
          // The meta container's doEndTag runs whether or not its body was evaluated. Across all
          // container tags only the body is conditional, not the end call.
          if (__jsp_tag_3.doEndTag() == Tag.SKIP_PAGE)
          {
            return;
          }
          else
          {
            OracleJspRuntime.releaseTagHandler(pageContext, __jsp_tag_3);
          }
          out.write(StaticText.text[11]);
          BodyTag __jsp_tag_5 = null;
          // BodyTag's parent is the document handler, not the meta container that was just
          // released, so the body is a second child of the document.
          __jsp_tag_5 = (BodyTag)OracleJspRuntime.getTagHandler(pageContext, (bodyTagClass == null) ? bodyTagClass = class$( "oracle.cabo.ui.jsps.tags.BodyTag") : bodyTagClass, "oracle.cabo.ui.jsps.tags.BodyTag");
          __jsp_tag_5.setParent( __jsp_tag_2 );
          int __jsp_eval_5 = __jsp_tag_5.doStartTag();
          
          if (OracleJspRuntime.checkStartTagEval(__jsp_eval_5))
          {
            out.write(StaticText.text[12]);
            FormTag __jsp_tag_6 = null;
            // The descriptor string lists name, destinationBinding, method and copyParams. Those
            // are the four setters called next, all before doStartTag, as the tag protocol
            // requires.
            __jsp_tag_6 = (FormTag)OracleJspRuntime.getTagHandler(pageContext, (formTagClass == null) ? formTagClass = class$( "oracle.sysman.db.tag.FormTag") : formTagClass, "oracle.sysman.db.tag.FormTag name destinationBinding method copyParams");
            __jsp_tag_6.setParent( __jsp_tag_5 );
            // The form name foo matches the formName of both submit buttons in the page button
            // bar. Renaming it here without changing them leaves the buttons naming a form that
            // does not exist on the page.
            __jsp_tag_6.setName("foo");
            __jsp_tag_6.setDestinationBinding("destination@defaultBean@servletRequest");
            // With method post, the event value of whichever submit button is pressed travels in
            // the request body rather than in the URL query string.
            __jsp_tag_6.setMethod("post");
            // Two parameter names, target and type, are passed to the form tag as one
            // comma-separated string.
            __jsp_tag_6.setCopyParams("target,type");
            int __jsp_eval_6 = __jsp_tag_6.doStartTag();
            
            if (OracleJspRuntime.checkStartTagEval(__jsp_eval_6))
            {
              out.write(StaticText.text[13]);
              FormValueTag __jsp_tag_7 = null;
              // Two FormValueTag leaves, named source and value, sit inside the form ahead of the
              // page layout. Each has only a name set here and no value attribute.
              __jsp_tag_7 = (FormValueTag)OracleJspRuntime.getTagHandler(pageContext, (formValueTagClass == null) ? formValueTagClass = class$( "oracle.cabo.ui.jsps.tags.FormValueTag") : formValueTagClass, "oracle.cabo.ui.jsps.tags.FormValueTag name");
              __jsp_tag_7.setParent( __jsp_tag_6 );
              __jsp_tag_7.setName("source");
              __jsp_tag_7.doStartTag();
              
              if (__jsp_tag_7.doEndTag() == Tag.SKIP_PAGE)
              {
                return;
              }
              else
              {
                OracleJspRuntime.releaseTagHandler(pageContext, __jsp_tag_7);
              }
              out.write(StaticText.text[14]);
              FormValueTag __jsp_tag_8 = null;
              // The second FormValueTag reuses formValueTagClass, filled in by the first, so
              // class$ is not called again for this class.
              __jsp_tag_8 = (FormValueTag)OracleJspRuntime.getTagHandler(pageContext, (formValueTagClass == null) ? formValueTagClass = class$( "oracle.cabo.ui.jsps.tags.FormValueTag") : formValueTagClass, "oracle.cabo.ui.jsps.tags.FormValueTag name");
              __jsp_tag_8.setParent( __jsp_tag_6 );
              __jsp_tag_8.setName("value");
              __jsp_tag_8.doStartTag();
              
              if (__jsp_tag_8.doEndTag() == Tag.SKIP_PAGE)
              {
                return;
              }
              else
              {
                OracleJspRuntime.releaseTagHandler(pageContext, __jsp_tag_8);
              }
              out.write(StaticText.text[15]);
              PageLayoutTag __jsp_tag_9 = null;
              __jsp_tag_9 = (PageLayoutTag)OracleJspRuntime.getTagHandler(pageContext, (pageLayoutTagClass == null) ? pageLayoutTagClass = class$( "oracle.cabo.ui.jsps.tags.PageLayoutTag") : pageLayoutTagClass, "oracle.cabo.ui.jsps.tags.PageLayoutTag");
              __jsp_tag_9.setParent( __jsp_tag_6 );
              int __jsp_eval_9 = __jsp_tag_9.doStartTag();
              
              if (OracleJspRuntime.checkStartTagEval(__jsp_eval_9))
              {
                // text[16] to text[19] are written back to back with no tag between them; all four
                // are line breaks and indentation only.
                out.write(StaticText.text[16]);
                out.write(StaticText.text[17]);
                out.write(StaticText.text[18]);
                out.write(StaticText.text[19]);
                ProductBrandingTag __jsp_tag_10 = null;
                // Branding area: a data scope inside it points at a request-scoped branding
                // source, and one image tag inside that scope is the whole visible content.
                __jsp_tag_10 = (ProductBrandingTag)OracleJspRuntime.getTagHandler(pageContext, (productBrandingTagClass == null) ? productBrandingTagClass = class$( "oracle.cabo.ui.jsps.tags.ProductBrandingTag") : productBrandingTagClass, "oracle.cabo.ui.jsps.tags.ProductBrandingTag");
                __jsp_tag_10.setParent( __jsp_tag_9 );
                int __jsp_eval_10 = __jsp_tag_10.doStartTag();
                
                if (OracleJspRuntime.checkStartTagEval(__jsp_eval_10))
                {
                  out.write(StaticText.text[20]);
                  DataScopeTag __jsp_tag_11 = null;
                  __jsp_tag_11 = (DataScopeTag)OracleJspRuntime.getTagHandler(pageContext, (dataScopeTagClass == null) ? dataScopeTagClass = class$( "oracle.cabo.ui.jsps.tags.DataScopeTag") : dataScopeTagClass, "oracle.cabo.ui.jsps.tags.DataScopeTag currentDataBinding");
                  __jsp_tag_11.setParent( __jsp_tag_10 );
                  // Unlike most bindings in this page, the image's bindings below are bare names
                  // (image, destination, text) with no @servletRequest suffix. They sit inside
                  // this data scope, whose current data binding carries that suffix.
                  __jsp_tag_11.setCurrentDataBinding("oracle_sysman_emSDK_eml_nav_ProductBranding@servletRequest");
                  int __jsp_eval_11 = __jsp_tag_11.doStartTag();
                  
                  if (OracleJspRuntime.checkStartTagEval(__jsp_eval_11))
                  {
                    out.write(StaticText.text[21]);
                    ImageTag __jsp_tag_12 = null;
                    __jsp_tag_12 = (ImageTag)OracleJspRuntime.getTagHandler(pageContext, (imageTagClass == null) ? imageTagClass = class$( "oracle.cabo.ui.jsps.tags.ImageTag") : imageTagClass, "oracle.cabo.ui.jsps.tags.ImageTag sourceBinding destinationBinding shortDescBinding");
                    __jsp_tag_12.setParent( __jsp_tag_11 );
                    __jsp_tag_12.setSourceBinding("image");
                    __jsp_tag_12.setDestinationBinding("destination");
                    // The short description reuses the key text, the same key other links in the
                    // page use for their visible label.
                    __jsp_tag_12.setShortDescBinding("text");
                    __jsp_tag_12.doStartTag();
                    
                    if (__jsp_tag_12.doEndTag() == Tag.SKIP_PAGE)
                    {
                      return;
                    }
                    else
                    {
                      OracleJspRuntime.releaseTagHandler(pageContext, __jsp_tag_12);
                    }
                    out.write(StaticText.text[22]);
                  }
                  
                  if (__jsp_tag_11.doEndTag() == Tag.SKIP_PAGE)
                  {
                    return;
                  }
                  else
                  {
                    OracleJspRuntime.releaseTagHandler(pageContext, __jsp_tag_11);
                  }
                  out.write(StaticText.text[23]);
                }
                
                if (__jsp_tag_10.doEndTag() == Tag.SKIP_PAGE)
                {
                  return;
                }
                else
                {
                  OracleJspRuntime.releaseTagHandler(pageContext, __jsp_tag_10);
                }
                out.write(StaticText.text[24]);
                GlobalButtonsTag __jsp_tag_13 = null;
                // Global buttons area: a flow layout with the Welcome and SYSMAN labels, followed
                // by a global button bar whose entries come from a request-scoped data source.
                __jsp_tag_13 = (GlobalButtonsTag)OracleJspRuntime.getTagHandler(pageContext, (globalButtonsTagClass == null) ? globalButtonsTagClass = class$( "oracle.cabo.ui.jsps.tags.GlobalButtonsTag") : globalButtonsTagClass, "oracle.cabo.ui.jsps.tags.GlobalButtonsTag");
                __jsp_tag_13.setParent( __jsp_tag_9 );
                int __jsp_eval_13 = __jsp_tag_13.doStartTag();
                
                if (OracleJspRuntime.checkStartTagEval(__jsp_eval_13))
                {
                  out.write(StaticText.text[25]);
                  FlowLayoutTag __jsp_tag_14 = null;
                  __jsp_tag_14 = (FlowLayoutTag)OracleJspRuntime.getTagHandler(pageContext, (flowLayoutTagClass == null) ? flowLayoutTagClass = class$( "oracle.cabo.ui.jsps.tags.FlowLayoutTag") : flowLayoutTagClass, "oracle.cabo.ui.jsps.tags.FlowLayoutTag");
                  __jsp_tag_14.setParent( __jsp_tag_13 );
                  int __jsp_eval_14 = __jsp_tag_14.doStartTag();
                  
                  if (OracleJspRuntime.checkStartTagEval(__jsp_eval_14))
                  {
                    out.write(StaticText.text[26]);
                    StyledTextTag __jsp_tag_15 = null;
                    __jsp_tag_15 = (StyledTextTag)OracleJspRuntime.getTagHandler(pageContext, (styledTextTagClass == null) ? styledTextTagClass = class$( "oracle.cabo.ui.jsps.tags.StyledTextTag") : styledTextTagClass, "oracle.cabo.ui.jsps.tags.StyledTextTag text styleClass rendered");
                    __jsp_tag_15.setParent( __jsp_tag_14 );
                    // Welcome is literal text, not a binding, and rendered is passed as the
                    // literal string true. The SYSMAN label below has no rendered attribute at
                    // all, and the spacer between them separates the two labels.
                    __jsp_tag_15.setText("Welcome");
                    __jsp_tag_15.setStyleClass("OraHeaderSub");
                    __jsp_tag_15.setRendered("true");
                    __jsp_tag_15.doStartTag();
                    
                    if (__jsp_tag_15.doEndTag() == Tag.SKIP_PAGE)
                    {
                      return;
                    }
                    else
                    {
                      OracleJspRuntime.releaseTagHandler(pageContext, __jsp_tag_15);
                    }
                    out.write(StaticText.text[27]);
                    out.write(StaticText.text[28]);
                    SpacerTag __jsp_tag_16 = null;
                    __jsp_tag_16 = (SpacerTag)OracleJspRuntime.getTagHandler(pageContext, (spacerTagClass == null) ? spacerTagClass = class$( "oracle.cabo.ui.jsps.tags.SpacerTag") : spacerTagClass, "oracle.cabo.ui.jsps.tags.SpacerTag width");
                    __jsp_tag_16.setParent( __jsp_tag_14 );
                    // Width is passed as the string 5, as every attribute in this page is passed
                    // as a string. The same width appears on the spacer in the right-hand
                    // breadcrumbs cell.
                    __jsp_tag_16.setWidth("5");
                    __jsp_tag_16.doStartTag();
                    
                    if (__jsp_tag_16.doEndTag() == Tag.SKIP_PAGE)
                    {
                      return;
                    }
                    else
                    {
                      OracleJspRuntime.releaseTagHandler(pageContext, __jsp_tag_16);
                    }
                    out.write(StaticText.text[29]);
                    StyledTextTag __jsp_tag_17 = null;
                    __jsp_tag_17 = (StyledTextTag)OracleJspRuntime.getTagHandler(pageContext, (styledTextTagClass == null) ? styledTextTagClass = class$( "oracle.cabo.ui.jsps.tags.StyledTextTag") : styledTextTagClass, "oracle.cabo.ui.jsps.tags.StyledTextTag text styleClass");
                    __jsp_tag_17.setParent( __jsp_tag_14 );
                    __jsp_tag_17.setText("SYSMAN");
                    __jsp_tag_17.setStyleClass("OraHeaderSub");
                    __jsp_tag_17.doStartTag();
                    
                    if (__jsp_tag_17.doEndTag() == Tag.SKIP_PAGE)
                    {
                      return;
                    }
                    else
                    {
                      OracleJspRuntime.releaseTagHandler(pageContext, __jsp_tag_17);
                    }
                    out.write(StaticText.text[30]);
                    out.write(StaticText.text[31]);
                  }
                  
                  if (__jsp_tag_14.doEndTag() == Tag.SKIP_PAGE)
                  {
                    return;
                  }
                  else
                  {
                    OracleJspRuntime.releaseTagHandler(pageContext, __jsp_tag_14);
                  }
                  out.write(StaticText.text[32]);
                  GlobalButtonBarTag __jsp_tag_18 = null;
                  // The button bar's parent is the global buttons handler, not the flow layout, so
                  // the labels and the bar are siblings inside the global buttons area.
                  __jsp_tag_18 = (GlobalButtonBarTag)OracleJspRuntime.getTagHandler(pageContext, (globalButtonBarTagClass == null) ? globalButtonBarTagClass = class$( "oracle.cabo.ui.jsps.tags.GlobalButtonBarTag") : globalButtonBarTagClass, "oracle.cabo.ui.jsps.tags.GlobalButtonBarTag");
                  __jsp_tag_18.setParent( __jsp_tag_13 );
                  int __jsp_eval_18 = __jsp_tag_18.doStartTag();
                  
                  if (OracleJspRuntime.checkStartTagEval(__jsp_eval_18))
                  {
                    out.write(StaticText.text[33]);
                    ContentsTag __jsp_tag_19 = null;
                    __jsp_tag_19 = (ContentsTag)OracleJspRuntime.getTagHandler(pageContext, (contentsTagClass == null) ? contentsTagClass = class$( "oracle.cabo.ui.jsps.tags.ContentsTag") : contentsTagClass, "oracle.cabo.ui.jsps.tags.ContentsTag childDataBinding");
                    __jsp_tag_19.setParent( __jsp_tag_18 );
                    // This contents tag takes its children's data from the request-scoped
                    // GlobalButtons source. The single GlobalButtonTag inside it reads
                    // destination, text and rendered as bare names.
                    __jsp_tag_19.setChildDataBinding("oracle_sysman_emSDK_eml_nav_GlobalButtons@servletRequest");
                    int __jsp_eval_19 = __jsp_tag_19.doStartTag();
                    
                    if (OracleJspRuntime.checkStartTagEval(__jsp_eval_19))
                    {
                      out.write(StaticText.text[34]);
                      GlobalButtonTag __jsp_tag_20 = null;
                      __jsp_tag_20 = (GlobalButtonTag)OracleJspRuntime.getTagHandler(pageContext, (globalButtonTagClass == null) ? globalButtonTagClass = class$( "oracle.cabo.ui.jsps.tags.GlobalButtonTag") : globalButtonTagClass, "oracle.cabo.ui.jsps.tags.GlobalButtonTag destinationBinding textBinding targetFrame renderedBinding");
                      __jsp_tag_20.setParent( __jsp_tag_19 );
                      __jsp_tag_20.setDestinationBinding("destination");
                      __jsp_tag_20.setTextBinding("text");
                      // The target frame _top makes the button's link replace the whole browser
                      // window instead of loading inside a frame.
                      __jsp_tag_20.setTargetFrame("_top");
                      __jsp_tag_20.setRenderedBinding("rendered");
                      __jsp_tag_20.doStartTag();
                      
                      if (__jsp_tag_20.doEndTag() == Tag.SKIP_PAGE)
                      {
                        return;
                      }
                      else
                      {
                        OracleJspRuntime.releaseTagHandler(pageContext, __jsp_tag_20);
                      }
                      out.write(StaticText.text[35]);
                    }
                    
                    if (__jsp_tag_19.doEndTag() == Tag.SKIP_PAGE)
                    {
                      return;
                    }
                    else
                    {
                      OracleJspRuntime.releaseTagHandler(pageContext, __jsp_tag_19);
                    }
                    out.write(StaticText.text[36]);
                  }
                  
                  if (__jsp_tag_18.doEndTag() == Tag.SKIP_PAGE)
                  {
                    return;
                  }
                  else
                  {
                    OracleJspRuntime.releaseTagHandler(pageContext, __jsp_tag_18);
                  }
                  out.write(StaticText.text[37]);
                }
                
                if (__jsp_tag_13.doEndTag() == Tag.SKIP_PAGE)
                {
                  return;
                }
                else
                {
                  OracleJspRuntime.releaseTagHandler(pageContext, __jsp_tag_13);
                }
                out.write(StaticText.text[38]);
                out.write(StaticText.text[39]);
                
                // Tabs and page header are only rendered outside standalone database mode
                if (!EMServletUtil.isDBStandaloneMode(servletContext))
                {
                  out.write(StaticText.text[40]);
                  TabsTag __jsp_tag_21 = null;
                  __jsp_tag_21 = (TabsTag)OracleJspRuntime.getTagHandler(pageContext, (tabsTagClass == null) ? tabsTagClass = class$( "oracle.cabo.ui.jsps.tags.TabsTag") : tabsTagClass, "oracle.cabo.ui.jsps.tags.TabsTag");
                  // Tabs: a tab bar whose contents come from the GlobalTabs request source. They
                  // are drawn as links with destination, text, selected and rendered bindings, all
                  // opened in the top frame.
                  __jsp_tag_21.setParent( __jsp_tag_9 );
                  int __jsp_eval_21 = __jsp_tag_21.doStartTag();
                  
                  if (OracleJspRuntime.checkStartTagEval(__jsp_eval_21))
                  {
                    out.write(StaticText.text[41]);
                    TabBarTag __jsp_tag_22 = null;
                    __jsp_tag_22 = (TabBarTag)OracleJspRuntime.getTagHandler(pageContext, (tabBarTagClass == null) ? tabBarTagClass = class$( "oracle.cabo.ui.jsps.tags.TabBarTag") : tabBarTagClass, "oracle.cabo.ui.jsps.tags.TabBarTag");
                    __jsp_tag_22.setParent( __jsp_tag_21 );
                    int __jsp_eval_22 = __jsp_tag_22.doStartTag();
                    
                    if (OracleJspRuntime.checkStartTagEval(__jsp_eval_22))
                    {
                      out.write(StaticText.text[42]);
                      ContentsTag __jsp_tag_23 = null;
                      __jsp_tag_23 = (ContentsTag)OracleJspRuntime.getTagHandler(pageContext, (contentsTagClass == null) ? contentsTagClass = class$( "oracle.cabo.ui.jsps.tags.ContentsTag") : contentsTagClass, "oracle.cabo.ui.jsps.tags.ContentsTag childDataBinding");
                      __jsp_tag_23.setParent( __jsp_tag_22 );
                      __jsp_tag_23.setChildDataBinding("oracle_sysman_emSDK_eml_nav_GlobalTabs@servletRequest");
                      int __jsp_eval_23 = __jsp_tag_23.doStartTag();
                      
                      if (OracleJspRuntime.checkStartTagEval(__jsp_eval_23))
                      {
                        out.write(StaticText.text[43]);
                        LinkTag __jsp_tag_24 = null;
                        __jsp_tag_24 = (LinkTag)OracleJspRuntime.getTagHandler(pageContext, (linkTagClass == null) ? linkTagClass = class$( "oracle.cabo.ui.jsps.tags.LinkTag") : linkTagClass, "oracle.cabo.ui.jsps.tags.LinkTag destinationBinding textBinding targetFrame selectedBinding renderedBinding");
                        __jsp_tag_24.setParent( __jsp_tag_23 );
                        __jsp_tag_24.setDestinationBinding("destination");
                        __jsp_tag_24.setTextBinding("text");
                        __jsp_tag_24.setTargetFrame("_top");
                        __jsp_tag_24.setSelectedBinding("selected");
                        __jsp_tag_24.setRenderedBinding("rendered");
                        __jsp_tag_24.doStartTag();
                        
                        if (__jsp_tag_24.doEndTag() == Tag.SKIP_PAGE)
                        {
                          return;
                        }
                        else
                        {
                          OracleJspRuntime.releaseTagHandler(pageContext, __jsp_tag_24);
                        }
                        out.write(StaticText.text[44]);
                      }
                      
                      if (__jsp_tag_23.doEndTag() == Tag.SKIP_PAGE)
                      {
                        return;
                      }
                      else
                      {
                        OracleJspRuntime.releaseTagHandler(pageContext, __jsp_tag_23);
                      }
                      out.write(StaticText.text[45]);
                    }
                    
                    if (__jsp_tag_22.doEndTag() == Tag.SKIP_PAGE)
                    {
                      return;
                    }
                    else
                    {
                      OracleJspRuntime.releaseTagHandler(pageContext, __jsp_tag_22);
                    }
                    out.write(StaticText.text[46]);
                  }
                  
                  if (__jsp_tag_21.doEndTag() == Tag.SKIP_PAGE)
                  {
                    return;
                  }
                  else
                  {
                    OracleJspRuntime.releaseTagHandler(pageContext, __jsp_tag_21);
                  }
                  out.write(StaticText.text[47]);
                  PageHeaderTag __jsp_tag_25 = null;
                  // The page header holds a global header whose contents, from the GlobalHeader
                  // request source, are links. Like the tabs, it is a direct child of the page
                  // layout.
                  __jsp_tag_25 = (PageHeaderTag)OracleJspRuntime.getTagHandler(pageContext, (pageHeaderTagClass == null) ? pageHeaderTagClass = class$( "oracle.cabo.ui.jsps.tags.PageHeaderTag") : pageHeaderTagClass, "oracle.cabo.ui.jsps.tags.PageHeaderTag");
                  __jsp_tag_25.setParent( __jsp_tag_9 );
                  int __jsp_eval_25 = __jsp_tag_25.doStartTag();
                  
                  if (OracleJspRuntime.checkStartTagEval(__jsp_eval_25))
                  {
                    out.write(StaticText.text[48]);
                    GlobalHeaderTag __jsp_tag_26 = null;
                    __jsp_tag_26 = (GlobalHeaderTag)OracleJspRuntime.getTagHandler(pageContext, (globalHeaderTagClass == null) ? globalHeaderTagClass = class$( "oracle.cabo.ui.jsps.tags.GlobalHeaderTag") : globalHeaderTagClass, "oracle.cabo.ui.jsps.tags.GlobalHeaderTag");
                    __jsp_tag_26.setParent( __jsp_tag_25 );
                    int __jsp_eval_26 = __jsp_tag_26.doStartTag();
                    
                    if (OracleJspRuntime.checkStartTagEval(__jsp_eval_26))
                    {
                      out.write(StaticText.text[49]);
                      ContentsTag __jsp_tag_27 = null;
                      __jsp_tag_27 = (ContentsTag)OracleJspRuntime.getTagHandler(pageContext, (contentsTagClass == null) ? contentsTagClass = class$( "oracle.cabo.ui.jsps.tags.ContentsTag") : contentsTagClass, "oracle.cabo.ui.jsps.tags.ContentsTag childDataBinding");
                      __jsp_tag_27.setParent( __jsp_tag_26 );
                      __jsp_tag_27.setChildDataBinding("oracle_sysman_emSDK_eml_nav_GlobalHeader@servletRequest");
                      int __jsp_eval_27 = __jsp_tag_27.doStartTag();
                      
                      if (OracleJspRuntime.checkStartTagEval(__jsp_eval_27))
                      {
                        out.write(StaticText.text[50]);
                        LinkTag __jsp_tag_28 = null;
                        __jsp_tag_28 = (LinkTag)OracleJspRuntime.getTagHandler(pageContext, (linkTagClass == null) ? linkTagClass = class$( "oracle.cabo.ui.jsps.tags.LinkTag") : linkTagClass, "oracle.cabo.ui.jsps.tags.LinkTag destinationBinding textBinding targetFrame selectedBinding shortDescBinding renderedBinding");
                        __jsp_tag_28.setParent( __jsp_tag_27 );
                        __jsp_tag_28.setDestinationBinding("destination");
                        __jsp_tag_28.setTextBinding("text");
                        __jsp_tag_28.setTargetFrame("_top");
                        __jsp_tag_28.setSelectedBinding("selected");
                        // shortDescBinding is set to text here, the same key as textBinding, so
                        // the link's short description repeats its label. The tab links above set
                        // no short description.
                        __jsp_tag_28.setShortDescBinding("text");
                        __jsp_tag_28.setRenderedBinding("rendered");
                        __jsp_tag_28.doStartTag();
                        
                        if (__jsp_tag_28.doEndTag() == Tag.SKIP_PAGE)
                        {
                          return;
                        }
                        else
                        {
                          OracleJspRuntime.releaseTagHandler(pageContext, __jsp_tag_28);
                        }
                        out.write(StaticText.text[51]);
                      }
                      
                      if (__jsp_tag_27.doEndTag() == Tag.SKIP_PAGE)
                      {
                        return;
                      }
                      else
                      {
                        OracleJspRuntime.releaseTagHandler(pageContext, __jsp_tag_27);
                      }
                      out.write(StaticText.text[52]);
                    }
                    
                    if (__jsp_tag_26.doEndTag() == Tag.SKIP_PAGE)
                    {
                      return;
                    }
                    else
                    {
                      OracleJspRuntime.releaseTagHandler(pageContext, __jsp_tag_26);
                    }
                    out.write(StaticText.text[53]);
                  }
                  
                  if (__jsp_tag_25.doEndTag() == Tag.SKIP_PAGE)
                  {
                    return;
                  }
                  else
                  {
                    OracleJspRuntime.releaseTagHandler(pageContext, __jsp_tag_25);
                  }
                  out.write(StaticText.text[54]);
                }
                
                out.write(StaticText.text[55]);
                CopyrightTag __jsp_tag_29 = null;
                __jsp_tag_29 = (CopyrightTag)OracleJspRuntime.getTagHandler(pageContext, (copyrightTagClass == null) ? copyrightTagClass = class$( "oracle.cabo.ui.jsps.tags.CopyrightTag") : copyrightTagClass, "oracle.cabo.ui.jsps.tags.CopyrightTag");
                __jsp_tag_29.setParent( __jsp_tag_9 );
                int __jsp_eval_29 = __jsp_tag_29.doStartTag();
                
                if (OracleJspRuntime.checkStartTagEval(__jsp_eval_29))
                {
                  out.write(StaticText.text[56]);
                  DataScopeTag __jsp_tag_30 = null;
                  __jsp_tag_30 = (DataScopeTag)OracleJspRuntime.getTagHandler(pageContext, (dataScopeTagClass == null) ? dataScopeTagClass = class$( "oracle.cabo.ui.jsps.tags.DataScopeTag") : dataScopeTagClass, "oracle.cabo.ui.jsps.tags.DataScopeTag");
                  __jsp_tag_30.setParent( __jsp_tag_29 );
                  int __jsp_eval_30 = __jsp_tag_30.doStartTag();
                  
                  if (OracleJspRuntime.checkStartTagEval(__jsp_eval_30))
                  {
                    out.write(StaticText.text[57]);
                    BundleTag __jsp_tag_31 = null;
                    __jsp_tag_31 = (BundleTag)OracleJspRuntime.getTagHandler(pageContext, (bundleTagClass == null) ? bundleTagClass = class$( "oracle.cabo.ui.jsps.tags.BundleTag") : bundleTagClass, "oracle.cabo.ui.jsps.tags.BundleTag class name");
                    __jsp_tag_31.setParent( __jsp_tag_30 );
                    __jsp_tag_31.setBundleClass("oracle.sysman.emSDK.eml.SDKUIMsg");
                    __jsp_tag_31.setName("sdkUIMsg");
                    __jsp_tag_31.doStartTag();
                    
                    if (__jsp_tag_31.doEndTag() == Tag.SKIP_PAGE)
                    {
                      return;
                    }
                    else
                    {
                      OracleJspRuntime.releaseTagHandler(pageContext, __jsp_tag_31);
                    }
                    out.write(StaticText.text[58]);
                    LinkTag __jsp_tag_32 = null;
                    __jsp_tag_32 = (LinkTag)OracleJspRuntime.getTagHandler(pageContext, (linkTagClass == null) ? linkTagClass = class$( "oracle.cabo.ui.jsps.tags.LinkTag") : linkTagClass, "oracle.cabo.ui.jsps.tags.LinkTag textBinding");
                    __jsp_tag_32.setParent( __jsp_tag_30 );
                    __jsp_tag_32.setTextBinding("COPYRIGHT@sdkUIMsg");
                    __jsp_tag_32.doStartTag();
                    
                    if (__jsp_tag_32.doEndTag() == Tag.SKIP_PAGE)
                    {
                      return;
                    }
                    else
                    {
                      OracleJspRuntime.releaseTagHandler(pageContext, __jsp_tag_32);
                    }
                    out.write(StaticText.text[59]);
                  }
                  
                  if (__jsp_tag_30.doEndTag() == Tag.SKIP_PAGE)
                  {
                    return;
                  }
                  else
                  {
                    OracleJspRuntime.releaseTagHandler(pageContext, __jsp_tag_30);
                  }
                  out.write(StaticText.text[60]);
                }
                
                if (__jsp_tag_29.doEndTag() == Tag.SKIP_PAGE)
                {
                  return;
                }
                else
                {
                  OracleJspRuntime.releaseTagHandler(pageContext, __jsp_tag_29);
                }
                out.write(StaticText.text[61]);
                AboutTag __jsp_tag_33 = null;
                // About: a data scope over the AboutApplication request source holds one link. The
                // link reads destination, text and inline style by bare names and opens in the top
                // frame.
                __jsp_tag_33 = (AboutTag)OracleJspRuntime.getTagHandler(pageContext, (aboutTagClass == null) ? aboutTagClass = class$( "oracle.cabo.ui.jsps.tags.AboutTag") : aboutTagClass, "oracle.cabo.ui.jsps.tags.AboutTag");
                __jsp_tag_33.setParent( __jsp_tag_9 );
                int __jsp_eval_33 = __jsp_tag_33.doStartTag();
                
                if (OracleJspRuntime.checkStartTagEval(__jsp_eval_33))
                {
                  out.write(StaticText.text[62]);
                  DataScopeTag __jsp_tag_34 = null;
                  __jsp_tag_34 = (DataScopeTag)OracleJspRuntime.getTagHandler(pageContext, (dataScopeTagClass == null) ? dataScopeTagClass = class$( "oracle.cabo.ui.jsps.tags.DataScopeTag") : dataScopeTagClass, "oracle.cabo.ui.jsps.tags.DataScopeTag currentDataBinding");
                  __jsp_tag_34.setParent( __jsp_tag_33 );
                  __jsp_tag_34.setCurrentDataBinding("oracle_sysman_emSDK_eml_nav_AboutApplication@servletRequest");
                  int __jsp_eval_34 = __jsp_tag_34.doStartTag();
                  
                  if (OracleJspRuntime.checkStartTagEval(__jsp_eval_34))
                  {
                    out.write(StaticText.text[63]);
                    LinkTag __jsp_tag_35 = null;
                    __jsp_tag_35 = (LinkTag)OracleJspRuntime.getTagHandler(pageContext, (linkTagClass == null) ? linkTagClass = class$( "oracle.cabo.ui.jsps.tags.LinkTag") : linkTagClass, "oracle.cabo.ui.jsps.tags.LinkTag destinationBinding textBinding targetFrame inlineStyleBinding");
                    __jsp_tag_35.setParent( __jsp_tag_34 );
                    __jsp_tag_35.setDestinationBinding("destination");
                    __jsp_tag_35.setTextBinding("text");
                    __jsp_tag_35.setTargetFrame("_top");
                    __jsp_tag_35.setInlineStyleBinding("inlineStyle");
                    __jsp_tag_35.doStartTag();
                    
                    if (__jsp_tag_35.doEndTag() == Tag.SKIP_PAGE)
                    {
                      return;
                    }
                    else
                    {
                      OracleJspRuntime.releaseTagHandler(pageContext, __jsp_tag_35);
                    }
                    out.write(StaticText.text[64]);
                  }
                  
                  if (__jsp_tag_34.doEndTag() == Tag.SKIP_PAGE)
                  {
                    return;
                  }
                  else
                  {
                    OracleJspRuntime.releaseTagHandler(pageContext, __jsp_tag_34);
                  }
                  out.write(StaticText.text[65]);
                }
                
                if (__jsp_tag_33.doEndTag() == Tag.SKIP_PAGE)
                {
                  return;
                }
                else
                {
                  OracleJspRuntime.releaseTagHandler(pageContext, __jsp_tag_33);
                }
                // text[66] to text[69] are written in a row between the about block and the
                // location block, with no tag between them.
                out.write(StaticText.text[66]);
                out.write(StaticText.text[67]);
                out.write(StaticText.text[68]);
                out.write(StaticText.text[69]);
                LocationTag __jsp_tag_36 = null;
                // Location area: a full-width table with one row of two cells, breadcrumbs on the
                // left and the logged-in label on the right. A switcher after that row can add a
                // second row holding an error message box.
                __jsp_tag_36 = (LocationTag)OracleJspRuntime.getTagHandler(pageContext, (locationTagClass == null) ? locationTagClass = class$( "oracle.cabo.ui.jsps.tags.LocationTag") : locationTagClass, "oracle.cabo.ui.jsps.tags.LocationTag");
                __jsp_tag_36.setParent( __jsp_tag_9 );
                int __jsp_eval_36 = __jsp_tag_36.doStartTag();
                
                if (OracleJspRuntime.checkStartTagEval(__jsp_eval_36))
                {
                  out.write(StaticText.text[70]);
                  TableLayoutTag __jsp_tag_37 = null;
                  __jsp_tag_37 = (TableLayoutTag)OracleJspRuntime.getTagHandler(pageContext, (tableLayoutTagClass == null) ? tableLayoutTagClass = class$( "oracle.cabo.ui.jsps.tags.TableLayoutTag") : tableLayoutTagClass, "oracle.cabo.ui.jsps.tags.TableLayoutTag width");
                  __jsp_tag_37.setParent( __jsp_tag_36 );
                  __jsp_tag_37.setWidth("100%");
                  int __jsp_eval_37 = __jsp_tag_37.doStartTag();
                  
                  if (OracleJspRuntime.checkStartTagEval(__jsp_eval_37))
                  {
                    out.write(StaticText.text[71]);
                    RowLayoutTag __jsp_tag_38 = null;
                    __jsp_tag_38 = (RowLayoutTag)OracleJspRuntime.getTagHandler(pageContext, (rowLayoutTagClass == null) ? rowLayoutTagClass = class$( "oracle.cabo.ui.jsps.tags.RowLayoutTag") : rowLayoutTagClass, "oracle.cabo.ui.jsps.tags.RowLayoutTag width");
                    __jsp_tag_38.setParent( __jsp_tag_37 );
                    __jsp_tag_38.setWidth("100%");
                    int __jsp_eval_38 = __jsp_tag_38.doStartTag();
                    
                    if (OracleJspRuntime.checkStartTagEval(__jsp_eval_38))
                    {
                      out.write(StaticText.text[72]);
                      CellFormatTag __jsp_tag_39 = null;
                      __jsp_tag_39 = (CellFormatTag)OracleJspRuntime.getTagHandler(pageContext, (cellFormatTagClass == null) ? cellFormatTagClass = class$( "oracle.cabo.ui.jsps.tags.CellFormatTag") : cellFormatTagClass, "oracle.cabo.ui.jsps.tags.CellFormatTag hAlign wrappingDisabled");
                      __jsp_tag_39.setParent( __jsp_tag_38 );
                      // Left cell: aligned left with wrappingDisabled set to false, so long
                      // breadcrumb trails may wrap inside the cell.
                      __jsp_tag_39.sethAlign("left");
                      __jsp_tag_39.setWrappingDisabled("false");
                      int __jsp_eval_39 = __jsp_tag_39.doStartTag();
                      
                      if (OracleJspRuntime.checkStartTagEval(__jsp_eval_39))
                      {
                        out.write(StaticText.text[73]);
                        BreadCrumbsTag __jsp_tag_40 = null;
                        __jsp_tag_40 = (BreadCrumbsTag)OracleJspRuntime.getTagHandler(pageContext, (breadCrumbsTagClass == null) ? breadCrumbsTagClass = class$( "oracle.cabo.ui.jsps.tags.BreadCrumbsTag") : breadCrumbsTagClass, "oracle.cabo.ui.jsps.tags.BreadCrumbsTag");
                        __jsp_tag_40.setParent( __jsp_tag_39 );
                        int __jsp_eval_40 = __jsp_tag_40.doStartTag();
                        
                        if (OracleJspRuntime.checkStartTagEval(__jsp_eval_40))
                        {
                          out.write(StaticText.text[74]);
                          ContentsTag __jsp_tag_41 = null;
                          __jsp_tag_41 = (ContentsTag)OracleJspRuntime.getTagHandler(pageContext, (contentsTagClass == null) ? contentsTagClass = class$( "oracle.cabo.ui.jsps.tags.ContentsTag") : contentsTagClass, "oracle.cabo.ui.jsps.tags.ContentsTag childDataBinding");
                          __jsp_tag_41.setParent( __jsp_tag_40 );
                          // Breadcrumb links come from the PageBreadCrumbs request source, with
                          // destination, text and rendered read by bare names and the top frame as
                          // target.
                          __jsp_tag_41.setChildDataBinding("oracle_sysman_emSDK_eml_nav_PageBreadCrumbs@servletRequest");
                          int __jsp_eval_41 = __jsp_tag_41.doStartTag();
                          
                          if (OracleJspRuntime.checkStartTagEval(__jsp_eval_41))
                          {
                            out.write(StaticText.text[75]);
                            LinkTag __jsp_tag_42 = null;
                            __jsp_tag_42 = (LinkTag)OracleJspRuntime.getTagHandler(pageContext, (linkTagClass == null) ? linkTagClass = class$( "oracle.cabo.ui.jsps.tags.LinkTag") : linkTagClass, "oracle.cabo.ui.jsps.tags.LinkTag destinationBinding textBinding targetFrame renderedBinding");
                            __jsp_tag_42.setParent( __jsp_tag_41 );
                            __jsp_tag_42.setDestinationBinding("destination");
                            __jsp_tag_42.setTextBinding("text");
                            __jsp_tag_42.setTargetFrame("_top");
                            __jsp_tag_42.setRenderedBinding("rendered");
                            __jsp_tag_42.doStartTag();
                            
                            if (__jsp_tag_42.doEndTag() == Tag.SKIP_PAGE)
                            {
                              return;
                            }
                            else
                            {
                              OracleJspRuntime.releaseTagHandler(pageContext, __jsp_tag_42);
                            }
                            out.write(StaticText.text[76]);
                          }
                          
                          if (__jsp_tag_41.doEndTag() == Tag.SKIP_PAGE)
                          {
                            return;
                          }
                          else
                          {
                            OracleJspRuntime.releaseTagHandler(pageContext, __jsp_tag_41);
                          }
                          out.write(StaticText.text[77]);
                        }
                        
                        if (__jsp_tag_40.doEndTag() == Tag.SKIP_PAGE)
                        {
                          return;
                        }
                        else
                        {
                          OracleJspRuntime.releaseTagHandler(pageContext, __jsp_tag_40);
                        }
                        out.write(StaticText.text[78]);
                      }
                      
                      if (__jsp_tag_39.doEndTag() == Tag.SKIP_PAGE)
                      {
                        return;
                      }
                      else
                      {
                        OracleJspRuntime.releaseTagHandler(pageContext, __jsp_tag_39);
                      }
                      out.write(StaticText.text[79]);
                      CellFormatTag __jsp_tag_43 = null;
                      __jsp_tag_43 = (CellFormatTag)OracleJspRuntime.getTagHandler(pageContext, (cellFormatTagClass == null) ? cellFormatTagClass = class$( "oracle.cabo.ui.jsps.tags.CellFormatTag") : cellFormatTagClass, "oracle.cabo.ui.jsps.tags.CellFormatTag hAlign vAlign wrappingDisabled");
                      __jsp_tag_43.setParent( __jsp_tag_38 );
                      // Right cell: aligned right and bottom with wrapping disabled, so the spacer
                      // and the login label stay on one line at the foot of the row.
                      __jsp_tag_43.sethAlign("right");
                      __jsp_tag_43.setvAlign("bottom");
                      __jsp_tag_43.setWrappingDisabled("true");
                      int __jsp_eval_43 = __jsp_tag_43.doStartTag();
                      
                      if (OracleJspRuntime.checkStartTagEval(__jsp_eval_43))
                      {
                        out.write(StaticText.text[80]);
                        SpacerTag __jsp_tag_44 = null;
                        __jsp_tag_44 = (SpacerTag)OracleJspRuntime.getTagHandler(pageContext, (spacerTagClass == null) ? spacerTagClass = class$( "oracle.cabo.ui.jsps.tags.SpacerTag") : spacerTagClass, "oracle.cabo.ui.jsps.tags.SpacerTag width");
                        __jsp_tag_44.setParent( __jsp_tag_43 );
                        __jsp_tag_44.setWidth("5");
                        __jsp_tag_44.doStartTag();
                        
                        if (__jsp_tag_44.doEndTag() == Tag.SKIP_PAGE)
                        {
                          return;
                        }
                        else
                        {
                          OracleJspRuntime.releaseTagHandler(pageContext, __jsp_tag_44);
                        }
                        out.write(StaticText.text[81]);
                        StyledTextTag __jsp_tag_45 = null;
                        __jsp_tag_45 = (StyledTextTag)OracleJspRuntime.getTagHandler(pageContext, (styledTextTagClass == null) ? styledTextTagClass = class$( "oracle.cabo.ui.jsps.tags.StyledTextTag") : styledTextTagClass, "oracle.cabo.ui.jsps.tags.StyledTextTag textBinding styleClass renderedBinding");
                        __jsp_tag_45.setParent( __jsp_tag_43 );
                        __jsp_tag_45.setTextBinding("loggedInAsLabel@servletRequest");
                        __jsp_tag_45.setStyleClass("OraTipText");
                        // The label text comes from loggedInAsLabel and its rendered flag from
                        // loggedInUserNameAvailable, both request-scoped bindings. The spacer
                        // before it is always written in this cell, whatever the flag.
                        __jsp_tag_45.setRenderedBinding("loggedInUserNameAvailable@servletRequest");
                        __jsp_tag_45.doStartTag();
                        
                        if (__jsp_tag_45.doEndTag() == Tag.SKIP_PAGE)
                        {
                          return;
                        }
                        else
                        {
                          OracleJspRuntime.releaseTagHandler(pageContext, __jsp_tag_45);
                        }
                        out.write(StaticText.text[82]);
                      }
                      
                      if (__jsp_tag_43.doEndTag() == Tag.SKIP_PAGE)
                      {
                        return;
                      }
                      else
                      {
                        OracleJspRuntime.releaseTagHandler(pageContext, __jsp_tag_43);
                      }
                      out.write(StaticText.text[83]);
                    }
                    
                    if (__jsp_tag_38.doEndTag() == Tag.SKIP_PAGE)
                    {
                      return;
                    }
                    else
                    {
                      OracleJspRuntime.releaseTagHandler(pageContext, __jsp_tag_38);
                    }
                    out.write(StaticText.text[84]);
                    out.write(StaticText.text[85]);
                    SwitcherTag __jsp_tag_46 = null;
                    __jsp_tag_46 = (SwitcherTag)OracleJspRuntime.getTagHandler(pageContext, (switcherTagClass == null) ? switcherTagClass = class$( "oracle.cabo.ui.jsps.tags.SwitcherTag") : switcherTagClass, "oracle.cabo.ui.jsps.tags.SwitcherTag childNameBinding");
                    __jsp_tag_46.setParent( __jsp_tag_37 );
                    // The switcher chooses its child by the value of
                    // rendered@errorBean@servletRequest. Only one case, named true, is declared,
                    // so the error row below is tied to that binding yielding the string true.
                    __jsp_tag_46.setChildNameBinding("rendered@errorBean@servletRequest");
                    int __jsp_eval_46 = __jsp_tag_46.doStartTag();
                    
                    if (OracleJspRuntime.checkStartTagEval(__jsp_eval_46))
                    {
                      out.write(StaticText.text[86]);
                      CaseTag __jsp_tag_47 = null;
                      __jsp_tag_47 = (CaseTag)OracleJspRuntime.getTagHandler(pageContext, (caseTagClass == null) ? caseTagClass = class$( "oracle.cabo.ui.jsps.tags.CaseTag") : caseTagClass, "oracle.cabo.ui.jsps.tags.CaseTag name");
                      __jsp_tag_47.setParent( __jsp_tag_46 );
                      __jsp_tag_47.setName("true");
                      int __jsp_eval_47 = __jsp_tag_47.doStartTag();
                      
                      if (OracleJspRuntime.checkStartTagEval(__jsp_eval_47))
                      {
                        out.write(StaticText.text[87]);
                        RowLayoutTag __jsp_tag_48 = null;
                        __jsp_tag_48 = (RowLayoutTag)OracleJspRuntime.getTagHandler(pageContext, (rowLayoutTagClass == null) ? rowLayoutTagClass = class$( "oracle.cabo.ui.jsps.tags.RowLayoutTag") : rowLayoutTagClass, "oracle.cabo.ui.jsps.tags.RowLayoutTag width");
                        __jsp_tag_48.setParent( __jsp_tag_47 );
                        __jsp_tag_48.setWidth("100%");
                        int __jsp_eval_48 = __jsp_tag_48.doStartTag();
                        
                        if (OracleJspRuntime.checkStartTagEval(__jsp_eval_48))
                        {
                          out.write(StaticText.text[88]);
                          CellFormatTag __jsp_tag_49 = null;
                          __jsp_tag_49 = (CellFormatTag)OracleJspRuntime.getTagHandler(pageContext, (cellFormatTagClass == null) ? cellFormatTagClass = class$( "oracle.cabo.ui.jsps.tags.CellFormatTag") : cellFormatTagClass, "oracle.cabo.ui.jsps.tags.CellFormatTag columnSpan");
                          __jsp_tag_49.setParent( __jsp_tag_48 );
                          // A column span of 2 lets the message box cell stretch across both cells
                          // of the row above: the left breadcrumbs cell and the right login cell.
                          __jsp_tag_49.setColumnSpan("2");
                          int __jsp_eval_49 = __jsp_tag_49.doStartTag();
                          
                          if (OracleJspRuntime.checkStartTagEval(__jsp_eval_49))
                          {
                            out.write(StaticText.text[89]);
                            MessageBoxTag __jsp_tag_50 = null;
                            __jsp_tag_50 = (MessageBoxTag)OracleJspRuntime.getTagHandler(pageContext, (messageBoxTagClass == null) ? messageBoxTagClass = class$( "oracle.cabo.ui.jsps.tags.MessageBoxTag") : messageBoxTagClass, "oracle.cabo.ui.jsps.tags.MessageBoxTag messageTypeBinding messageBinding textBinding automatic");
                            __jsp_tag_50.setParent( __jsp_tag_49 );
                            // Type, message and title all come from the same errorBean in request
                            // scope. automatic is set to the string false, like every attribute
                            // here.
                            __jsp_tag_50.setMessageTypeBinding("messageType@errorBean@servletRequest");
                            __jsp_tag_50.setMessageBinding("message@errorBean@servletRequest");
                            __jsp_tag_50.setTextBinding("title@errorBean@servletRequest");
                            __jsp_tag_50.setAutomatic("false");
                            __jsp_tag_50.doStartTag();
                            
                            if (__jsp_tag_50.doEndTag() == Tag.SKIP_PAGE)
                            {
                              return;
                            }
                            else
                            {
                              OracleJspRuntime.releaseTagHandler(pageContext, __jsp_tag_50);
                            }
                            out.write(StaticText.text[90]);
                          }
                          
                          if (__jsp_tag_49.doEndTag() == Tag.SKIP_PAGE)
                          {
                            return;
                          }
                          else
                          {
                            OracleJspRuntime.releaseTagHandler(pageContext, __jsp_tag_49);
                          }
                          out.write(StaticText.text[91]);
                        }
                        
                        if (__jsp_tag_48.doEndTag() == Tag.SKIP_PAGE)
                        {
                          return;
                        }
                        else
                        {
                          OracleJspRuntime.releaseTagHandler(pageContext, __jsp_tag_48);
                        }
                        out.write(StaticText.text[92]);
                      }
                      
                      if (__jsp_tag_47.doEndTag() == Tag.SKIP_PAGE)
                      {
                        return;
                      }
                      else
                      {
                        OracleJspRuntime.releaseTagHandler(pageContext, __jsp_tag_47);
                      }
                      out.write(StaticText.text[93]);
                    }
                    
                    if (__jsp_tag_46.doEndTag() == Tag.SKIP_PAGE)
                    {
                      return;
                    }
                    else
                    {
                      OracleJspRuntime.releaseTagHandler(pageContext, __jsp_tag_46);
                    }
                    out.write(StaticText.text[94]);
                  }
                  
                  if (__jsp_tag_37.doEndTag() == Tag.SKIP_PAGE)
                  {
                    return;
                  }
                  else
                  {
                    OracleJspRuntime.releaseTagHandler(pageContext, __jsp_tag_37);
                  }
                  out.write(StaticText.text[95]);
                }
                
                if (__jsp_tag_36.doEndTag() == Tag.SKIP_PAGE)
                {
                  return;
                }
                else
                {
                  OracleJspRuntime.releaseTagHandler(pageContext, __jsp_tag_36);
                }
                out.write(StaticText.text[96]);
                out.write(StaticText.text[97]);
                oracle.sysman.emSDK.jsp.MessageBoxTag __jsp_tag_51 = null;
                // The fully qualified name is needed because the simple name MessageBoxTag is
                // already imported from the cabo tags package. This emSDK variant also has its own
                // cached class field, sysmanMessageBoxTagClass.
                __jsp_tag_51 = (oracle.sysman.emSDK.jsp.MessageBoxTag)OracleJspRuntime.getTagHandler(pageContext, (sysmanMessageBoxTagClass == null) ? sysmanMessageBoxTagClass = class$( "oracle.sysman.emSDK.jsp.MessageBoxTag") : sysmanMessageBoxTagClass, "oracle.sysman.emSDK.jsp.MessageBoxTag messageType errorTableBinding mainTextKey titleTextKey");
                __jsp_tag_51.setParent( __jsp_tag_9 );
                // Info box: reads its entries from info@servletRequest and uses the keys mainText
                // and titleText for the text it shows.
                __jsp_tag_51.setMessageType("info");
                __jsp_tag_51.setErrorTableBinding("info@servletRequest");
                __jsp_tag_51.setMainTextKey("mainText");
                __jsp_tag_51.setTitleTextKey("titleText");
                __jsp_tag_51.doStartTag();
                
                if (__jsp_tag_51.doEndTag() == Tag.SKIP_PAGE)
                {
                  return;
                }
                else
                {
                  OracleJspRuntime.releaseTagHandler(pageContext, __jsp_tag_51);
                }
                out.write(StaticText.text[98]);
                oracle.sysman.emSDK.jsp.MessageBoxTag __jsp_tag_52 = null;
                __jsp_tag_52 = (oracle.sysman.emSDK.jsp.MessageBoxTag)OracleJspRuntime.getTagHandler(pageContext, (sysmanMessageBoxTagClass == null) ? sysmanMessageBoxTagClass = class$( "oracle.sysman.emSDK.jsp.MessageBoxTag") : sysmanMessageBoxTagClass, "oracle.sysman.emSDK.jsp.MessageBoxTag messageType errorTableBinding mainTextKey titleTextKey");
                __jsp_tag_52.setParent( __jsp_tag_9 );
                // Error box: same tag class and same keys as the info box, but with type error and
                // entries from errors@servletRequest. Both boxes are leaves directly under the
                // page layout.
                __jsp_tag_52.setMessageType("error");
                __jsp_tag_52.setErrorTableBinding("errors@servletRequest");
                __jsp_tag_52.setMainTextKey("mainText");
                __jsp_tag_52.setTitleTextKey("titleText");
                __jsp_tag_52.doStartTag();
                
                if (__jsp_tag_52.doEndTag() == Tag.SKIP_PAGE)
                {
                  return;
                }
                else
                {
                  OracleJspRuntime.releaseTagHandler(pageContext, __jsp_tag_52);
                }
                out.write(StaticText.text[99]);
                ContentsTag __jsp_tag_53 = null;
                // The content area holds a header, a stack of two text lines, and a content footer
                // with the page buttons. Unlike the navigation ContentsTags, this one has no
                // childDataBinding.
                __jsp_tag_53 = (ContentsTag)OracleJspRuntime.getTagHandler(pageContext, (contentsTagClass == null) ? contentsTagClass = class$( "oracle.cabo.ui.jsps.tags.ContentsTag") : contentsTagClass, "oracle.cabo.ui.jsps.tags.ContentsTag");
                __jsp_tag_53.setParent( __jsp_tag_9 );
                int __jsp_eval_53 = __jsp_tag_53.doStartTag();
                
                if (OracleJspRuntime.checkStartTagEval(__jsp_eval_53))
                {
                  out.write(StaticText.text[100]);
                  HeaderTag __jsp_tag_54 = null;
                  __jsp_tag_54 = (HeaderTag)OracleJspRuntime.getTagHandler(pageContext, (headerTagClass == null) ? headerTagClass = class$( "oracle.cabo.ui.jsps.tags.HeaderTag") : headerTagClass, "oracle.cabo.ui.jsps.tags.HeaderTag textBinding");
                  __jsp_tag_54.setParent( __jsp_tag_53 );
                  __jsp_tag_54.setTextBinding("STATUS@backupBundle@servletRequest");
                  __jsp_tag_54.doStartTag();
                  
                  if (__jsp_tag_54.doEndTag() == Tag.SKIP_PAGE)
                  {
                    return;
                  }
                  else
                  {
                    OracleJspRuntime.releaseTagHandler(pageContext, __jsp_tag_54);
                  }
                  out.write(StaticText.text[101]);
                  StackLayoutTag __jsp_tag_55 = null;
                  // The stack layout holds one ContentsTag with no data binding. The two text
                  // lines inside it are its only tag children, so they appear one after the other.
                  __jsp_tag_55 = (StackLayoutTag)OracleJspRuntime.getTagHandler(pageContext, (stackLayoutTagClass == null) ? stackLayoutTagClass = class$( "oracle.cabo.ui.jsps.tags.StackLayoutTag") : stackLayoutTagClass, "oracle.cabo.ui.jsps.tags.StackLayoutTag");
                  __jsp_tag_55.setParent( __jsp_tag_53 );
                  int __jsp_eval_55 = __jsp_tag_55.doStartTag();
                  
                  if (OracleJspRuntime.checkStartTagEval(__jsp_eval_55))
                  {
                    out.write(StaticText.text[102]);
                    ContentsTag __jsp_tag_56 = null;
                    __jsp_tag_56 = (ContentsTag)OracleJspRuntime.getTagHandler(pageContext, (contentsTagClass == null) ? contentsTagClass = class$( "oracle.cabo.ui.jsps.tags.ContentsTag") : contentsTagClass, "oracle.cabo.ui.jsps.tags.ContentsTag");
                    __jsp_tag_56.setParent( __jsp_tag_55 );
                    int __jsp_eval_56 = __jsp_tag_56.doStartTag();
                    
                    if (OracleJspRuntime.checkStartTagEval(__jsp_eval_56))
                    {
                      out.write(StaticText.text[103]);
                      StyledTextTag __jsp_tag_57 = null;
                      __jsp_tag_57 = (StyledTextTag)OracleJspRuntime.getTagHandler(pageContext, (styledTextTagClass == null) ? styledTextTagClass = class$( "oracle.cabo.ui.jsps.tags.StyledTextTag") : styledTextTagClass, "oracle.cabo.ui.jsps.tags.StyledTextTag textBinding styleClass");
                      __jsp_tag_57.setParent( __jsp_tag_56 );
                      // The first line binds JOB_SUCCESS from backupBundle, and the second below
                      // binds viewJobMsg directly in the request. Both use the OraInstructionText
                      // style class.
                      __jsp_tag_57.setTextBinding("JOB_SUCCESS@backupBundle@servletRequest");
                      __jsp_tag_57.setStyleClass("OraInstructionText");
                      __jsp_tag_57.doStartTag();
                      
                      if (__jsp_tag_57.doEndTag() == Tag.SKIP_PAGE)
                      {
                        return;
                      }
                      else
                      {
                        OracleJspRuntime.releaseTagHandler(pageContext, __jsp_tag_57);
                      }
                      out.write(StaticText.text[104]);
                      // text[104] and text[105] separate the two lines; no spacer or break tag is
                      // placed between them.
                      out.write(StaticText.text[105]);
                      StyledTextTag __jsp_tag_58 = null;
                      __jsp_tag_58 = (StyledTextTag)OracleJspRuntime.getTagHandler(pageContext, (styledTextTagClass == null) ? styledTextTagClass = class$( "oracle.cabo.ui.jsps.tags.StyledTextTag") : styledTextTagClass, "oracle.cabo.ui.jsps.tags.StyledTextTag textBinding styleClass");
                      __jsp_tag_58.setParent( __jsp_tag_56 );
                      __jsp_tag_58.setTextBinding("viewJobMsg@servletRequest");
                      __jsp_tag_58.setStyleClass("OraInstructionText");
                      __jsp_tag_58.doStartTag();
                      
                      if (__jsp_tag_58.doEndTag() == Tag.SKIP_PAGE)
                      {
                        return;
                      }
                      else
                      {
                        OracleJspRuntime.releaseTagHandler(pageContext, __jsp_tag_58);
                      }
                      out.write(StaticText.text[106]);
                    }
                    
                    if (__jsp_tag_56.doEndTag() == Tag.SKIP_PAGE)
                    {
                      return;
                    }
                    else
                    {
                      OracleJspRuntime.releaseTagHandler(pageContext, __jsp_tag_56);
                    }
                    out.write(StaticText.text[107]);
                  }
                  
                  if (__jsp_tag_55.doEndTag() == Tag.SKIP_PAGE)
                  {
                    return;
                  }
                  else
                  {
                    OracleJspRuntime.releaseTagHandler(pageContext, __jsp_tag_55);
                  }
                  out.write(StaticText.text[108]);
                  ContentFooterTag __jsp_tag_59 = null;
                  // The footer's button bar holds two submit buttons. Both post form foo with the
                  // parameter event set to viewJob or cancel, labelled from the JOBS and OK keys.
                  __jsp_tag_59 = (ContentFooterTag)OracleJspRuntime.getTagHandler(pageContext, (contentFooterTagClass == null) ? contentFooterTagClass = class$( "oracle.cabo.ui.jsps.tags.ContentFooterTag") : contentFooterTagClass, "oracle.cabo.ui.jsps.tags.ContentFooterTag");
                  __jsp_tag_59.setParent( __jsp_tag_53 );
                  int __jsp_eval_59 = __jsp_tag_59.doStartTag();
                  
                  if (OracleJspRuntime.checkStartTagEval(__jsp_eval_59))
                  {
                    out.write(StaticText.text[109]);
                    ContentsTag __jsp_tag_60 = null;
                    __jsp_tag_60 = (ContentsTag)OracleJspRuntime.getTagHandler(pageContext, (contentsTagClass == null) ? contentsTagClass = class$( "oracle.cabo.ui.jsps.tags.ContentsTag") : contentsTagClass, "oracle.cabo.ui.jsps.tags.ContentsTag");
                    __jsp_tag_60.setParent( __jsp_tag_59 );
                    int __jsp_eval_60 = __jsp_tag_60.doStartTag();
                    
                    if (OracleJspRuntime.checkStartTagEval(__jsp_eval_60))
                    {
                      out.write(StaticText.text[110]);
                      PageButtonBarTag __jsp_tag_61 = null;
                      // The button bar sits inside a contents child of the footer. Its two buttons
                      // are leaves and are released before the bar's own doEndTag runs.
                      __jsp_tag_61 = (PageButtonBarTag)OracleJspRuntime.getTagHandler(pageContext, (pageButtonBarTagClass == null) ? pageButtonBarTagClass = class$( "oracle.cabo.ui.jsps.tags.PageButtonBarTag") : pageButtonBarTagClass, "oracle.cabo.ui.jsps.tags.PageButtonBarTag");
                      __jsp_tag_61.setParent( __jsp_tag_60 );
                      int __jsp_eval_61 = __jsp_tag_61.doStartTag();
                      
                      if (OracleJspRuntime.checkStartTagEval(__jsp_eval_61))
                      {
                        out.write(StaticText.text[111]);
                        SubmitButtonTag __jsp_tag_62 = null;
                        // The descriptor lists formName, value, name and textBinding, the four
                        // setters called next. The second button is requested with the same
                        // string.
                        __jsp_tag_62 = (SubmitButtonTag)OracleJspRuntime.getTagHandler(pageContext, (submitButtonTagClass == null) ? submitButtonTagClass = class$( "oracle.cabo.ui.jsps.tags.SubmitButtonTag") : submitButtonTagClass, "oracle.cabo.ui.jsps.tags.SubmitButtonTag formName value name textBinding");
                        __jsp_tag_62.setParent( __jsp_tag_61 );
                        __jsp_tag_62.setFormName("foo");
                        __jsp_tag_62.setValue("viewJob");
                        __jsp_tag_62.setName("event");
                        __jsp_tag_62.setTextBinding("JOBS@backupBundle@servletRequest");
                        __jsp_tag_62.doStartTag();
                        
                        if (__jsp_tag_62.doEndTag() == Tag.SKIP_PAGE)
                        {
                          return;
                        }
                        else
                        {
                          OracleJspRuntime.releaseTagHandler(pageContext, __jsp_tag_62);
                        }
                        out.write(StaticText.text[112]);
                        SubmitButtonTag __jsp_tag_63 = null;
                        __jsp_tag_63 = (SubmitButtonTag)OracleJspRuntime.getTagHandler(pageContext, (submitButtonTagClass == null) ? submitButtonTagClass = class$( "oracle.cabo.ui.jsps.tags.SubmitButtonTag") : submitButtonTagClass, "oracle.cabo.ui.jsps.tags.SubmitButtonTag formName value name textBinding");
                        __jsp_tag_63.setParent( __jsp_tag_61 );
                        __jsp_tag_63.setFormName("foo");
                        // Same name event as the first button, but with value cancel. The two
                        // buttons differ only in value and label, so the receiver of form foo can
                        // tell them apart by the event parameter.
                        __jsp_tag_63.setValue("cancel");
                        __jsp_tag_63.setName("event");
                        __jsp_tag_63.setTextBinding("OK@backupBundle@servletRequest");
                        __jsp_tag_63.doStartTag();
                        
                        if (__jsp_tag_63.doEndTag() == Tag.SKIP_PAGE)
                        {
                          return;
                        }
                        else
                        {
                          OracleJspRuntime.releaseTagHandler(pageContext, __jsp_tag_63);
                        }
                        out.write(StaticText.text[113]);
                      }
                      
                      if (__jsp_tag_61.doEndTag() == Tag.SKIP_PAGE)
                      {
                        return;
                      }
                      else
                      {
                        OracleJspRuntime.releaseTagHandler(pageContext, __jsp_tag_61);
                      }
                      out.write(StaticText.text[114]);
                    }
                    
                    if (__jsp_tag_60.doEndTag() == Tag.SKIP_PAGE)
                    {
                      return;
                    }
                    else
                    {
                      OracleJspRuntime.releaseTagHandler(pageContext, __jsp_tag_60);
                    }
                    out.write(StaticText.text[115]);
                  }
                  
                  if (__jsp_tag_59.doEndTag() == Tag.SKIP_PAGE)
                  {
                    return;
                  }
                  else
                  {
                    OracleJspRuntime.releaseTagHandler(pageContext, __jsp_tag_59);
                  }
                  out.write(StaticText.text[116]);
                }
                
                if (__jsp_tag_53.doEndTag() == Tag.SKIP_PAGE)
                {
                  return;
                }
                else
                {
                  OracleJspRuntime.releaseTagHandler(pageContext, __jsp_tag_53);
                }
                out.write(StaticText.text[117]);
              }
              
              // End tags now unwind in reverse start order: page layout, form, body, document and
              // finally the rendering context. Each is followed by its closing whitespace
              // fragment.
              if (__jsp_tag_9.doEndTag() == Tag.SKIP_PAGE)
              {
                return;
              }
              else
              {
                OracleJspRuntime.releaseTagHandler(pageContext, __jsp_tag_9);
              }
              out.write(StaticText.text[118]);
            }
            
            if (__jsp_tag_6.doEndTag() == Tag.SKIP_PAGE)
            {
              return;
            }
            else
            {
              OracleJspRuntime.releaseTagHandler(pageContext, __jsp_tag_6);
            }
            out.write(StaticText.text[119]);
          }
          
          if (__jsp_tag_5.doEndTag() == Tag.SKIP_PAGE)
          {
            return;
          }
          else
          {
            OracleJspRuntime.releaseTagHandler(pageContext, __jsp_tag_5);
          }
          out.write(StaticText.text[120]);
        }
        
        if (__jsp_tag_2.doEndTag() == Tag.SKIP_PAGE)
        {
          return;
        }
        else
        {
          OracleJspRuntime.releaseTagHandler(pageContext, __jsp_tag_2);
        }
        out.write(StaticText.text[121]);
      }
      
      if (__jsp_tag_0.doEndTag() == Tag.SKIP_PAGE)
      {
        return;
      }
      else
      {
        OracleJspRuntime.releaseTagHandler(pageContext, __jsp_tag_0);
      }
      // The last static fragment, written after the root handler is released. It is also written
      // when the root's start result skipped the whole body.
      out.write(StaticText.text[122]);
    }
    catch (Throwable e)
    {
      // On any Throwable, the buffered output is cleared so partial markup is not sent ahead of
      // the error handling. clear throws IOException once part of the buffer has already been
      // flushed; that failure is swallowed so the original throwable still reaches
      // handlePageException.
      try
      {
        if (out != null)
        out.clear();
      }
      catch (Exception clearException)
      {
      }
      
      // handlePageException receives the original throwable. No error page URL was passed to
      // getPageContext, so the page context implementation decides what reaches the client.
      pageContext.handlePageException(e);
    }
    finally
    {
      // Runs on normal completion, on every SKIP_PAGE return and after a handled exception. The
      // runtime's extra cleanup happens while the page context is still live, before the context
      // goes back to the factory.
      OracleJspRuntime.extraHandlePCFinally(pageContext, true);
      // Together with the release on the redirect path, this gives each request exactly one
      // getPageContext and one matching releasePageContext.
      JspFactory.getDefaultFactory().releasePageContext(pageContext);
    }
  }

  // Tag handler classes, looked up lazily on first use
  static Class renderingContextTagClass;
  static Class setUrlEncoderTagClass;
  static Class documentTagClass;
  static Class metaContainerTagClass;
  static Class headTagClass;
  static Class bodyTagClass;
  static Class formTagClass;
  static Class formValueTagClass;
  static Class pageLayoutTagClass;
  static Class productBrandingTagClass;
  static Class dataScopeTagClass;
  static Class imageTagClass;
  static Class globalButtonsTagClass;
  static Class flowLayoutTagClass;
  /**
   * Shared by the five StyledTextTag uses: Welcome, SYSMAN, the logged-in label and the two
   * instruction lines.
   */
  static Class styledTextTagClass;
  static Class spacerTagClass;
  static Class globalButtonBarTagClass;
  /**
   * Shared by the seven ContentsTag handlers: global buttons, tabs, global header, breadcrumbs,
   * the content area, the stack inside it and the footer.
   */
  static Class contentsTagClass;
  static Class globalButtonTagClass;
  static Class tabsTagClass;
  static Class tabBarTagClass;
  static Class linkTagClass;
  static Class pageHeaderTagClass;
  static Class globalHeaderTagClass;
  static Class copyrightTagClass;
  static Class bundleTagClass;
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
   * Kept apart from messageBoxTagClass because it holds the emSDK MessageBoxTag used by the info
   * and error boxes. messageBoxTagClass holds the cabo tag used in the switcher's error row.
   */
  static Class sysmanMessageBoxTagClass;
  static Class headerTagClass;
  static Class stackLayoutTagClass;
  static Class contentFooterTagClass;
  static Class pageButtonBarTagClass;
  static Class submitButtonTagClass;

  /**
   * Resolves a tag class by name with Class.forName, which uses this class's own loader and
   * initialises the class. The ternaries in _jspService call it only while the matching static
   * field is null, then store the result. No lock is taken, so two early requests may both perform
   * the lookup and both assign the field.
   */
  static Class class$(String className) {
    try {
      return Class.forName(className);
    } catch (ClassNotFoundException e) {
      // A missing tag class surfaces as NoClassDefFoundError carrying the original message. Being
      // a Throwable, it is still caught in _jspService and passed to handlePageException.
      throw new NoClassDefFoundError(e.getMessage());
    }
  }

  /**
   * Holds the fixed text between tags. As a nested class, its static initialiser runs on the first
   * access to StaticText.text, which is the first out.write of the first request, not when the
   * page class loads.
   */
  private static class StaticText
  {
    /**
     * 123 slots, indices 0 to 122, exactly the range _jspService reads. An index outside it would
     * throw ArrayIndexOutOfBoundsException inside the try and go to handlePageException.
     */
    private static final char[][] text = new char[123][];
    static
    {
      try
      {
        // Entries are char arrays so JspWriter.write(char[]) can take them as they are, with no
        // conversion per request. Most are CR LF line breaks followed by indentation spaces.
        text[0] = " \r\n".toCharArray();
        text[1] = "\r\n".toCharArray();
        text[2] = "\r\n".toCharArray();
        text[3] = "\r\n".toCharArray();
        text[4] = "\r\n".toCharArray();
        text[5] = "\r\n\r\n".toCharArray();
        text[6] = "\r\n".toCharArray();
        text[7] = " \r\n".toCharArray();
        text[8] = " \r\n\r\n".toCharArray();
        text[9] = " \r\n  ".toCharArray();
        text[10] = "\r\n".toCharArray();
        text[11] = "\r\n\r\n    ".toCharArray();
        text[12] = "\r\n    ".toCharArray();
        text[13] = "\r\n        ".toCharArray();
        text[14] = "\r\n        ".toCharArray();
        text[15] = "\r\n    ".toCharArray();
        text[16] = "\r\n      ".toCharArray();
        text[17] = "\r\n\r\n   ".toCharArray();
        text[18] = "\r\n   ".toCharArray();
        text[19] = "\r\n\r\n".toCharArray();
        text[20] = "\r\n  ".toCharArray();
        text[21] = "\r\n    ".toCharArray();
        text[22] = "\r\n  ".toCharArray();
        text[23] = "\r\n".toCharArray();
        text[24] = "\r\n\r\n".toCharArray();
        text[25] = "\r\n  ".toCharArray();
        text[26] = "\r\n    ".toCharArray();
        text[27] = "\r\n               ".toCharArray();
        text[28] = "\r\n    ".toCharArray();
        text[29] = "\r\n    ".toCharArray();
        text[30] = "\r\n               ".toCharArray();
        text[31] = "\r\n  ".toCharArray();
        text[32] = "\r\n  ".toCharArray();
        text[33] = "\r\n    ".toCharArray();
        text[34] = "\r\n      ".toCharArray();
        text[35] = "\r\n    ".toCharArray();
        text[36] = "\r\n  ".toCharArray();
        text[37] = "\r\n".toCharArray();
        text[38] = "\r\n\r\n".toCharArray();
        text[39] = "\r\n ".toCharArray();
        text[40] = "\r\n".toCharArray();
        text[41] = "\r\n  ".toCharArray();
        text[42] = "\r\n    ".toCharArray();
        text[43] = "\r\n      ".toCharArray();
        text[44] = "\r\n    ".toCharArray();
        text[45] = "\r\n  ".toCharArray();
        text[46] = "\r\n".toCharArray();
        text[47] = "\r\n\r\n".toCharArray();
        text[48] = "\r\n  ".toCharArray();
        text[49] = "\r\n    ".toCharArray();
        text[50] = "\r\n      ".toCharArray();
        text[51] = "\r\n    ".toCharArray();
        text[52] = "\r\n  ".toCharArray();
        text[53] = "\r\n".toCharArray();
        text[54] = "\r\n".toCharArray();
        text[55] = "\r\n\r\n".toCharArray();
        text[56] = "\r\n  ".toCharArray();
        text[57] = "\r\n    ".toCharArray();
        text[58] = "\r\n    ".toCharArray();
        text[59] = "\r\n  ".toCharArray();
        text[60] = "\r\n".toCharArray();
        text[61] = "\r\n\r\n".toCharArray();
        text[62] = "\r\n  ".toCharArray();
        text[63] = "\r\n    ".toCharArray();
        text[64] = "\r\n  ".toCharArray();
        text[65] = "\r\n".toCharArray();
        text[66] = "\r\n\r\n\r\n\r\n".toCharArray();
        text[67] = "\r\n\r\n   ".toCharArray();
        text[68] = "\r\n\r\n".toCharArray();
        text[69] = "\r\n".toCharArray();
        text[70] = "\r\n  ".toCharArray();
        text[71] = "\r\n    ".toCharArray();
        text[72] = "               \r\n\r\n      ".toCharArray();
        text[73] = "\r\n        ".toCharArray();
        text[74] = "\r\n          ".toCharArray();
        text[75] = "\r\n            ".toCharArray();
        text[76] = "\r\n          ".toCharArray();
        text[77] = "\r\n        ".toCharArray();
        text[78] = "\r\n      ".toCharArray();
        text[79] = "\r\n\r\n      ".toCharArray();
        text[80] = "\r\n        ".toCharArray();
        text[81] = "\r\n        ".toCharArray();
        text[82] = "\r\n      ".toCharArray();
        text[83] = "\r\n\r\n    ".toCharArray();
        text[84] = "\r\n\r\n    ".toCharArray();
        text[85] = "\r\n\r\n    ".toCharArray();
        text[86] = "\r\n      ".toCharArray();
        text[87] = "\r\n        ".toCharArray();
        text[88] = "\r\n          ".toCharArray();
        text[89] = "\r\n            ".toCharArray();
        text[90] = "\r\n          ".toCharArray();
        text[91] = "\r\n        ".toCharArray();
        text[92] = "\r\n      ".toCharArray();
        text[93] = "\r\n    ".toCharArray();
        text[94] = "\r\n  ".toCharArray();
        text[95] = "\r\n".toCharArray();
        text[96] = "\r\n\r\n\r\n".toCharArray();
        text[97] = "\r\n\r\n      ".toCharArray();
        text[98] = "\r\n      ".toCharArray();
        text[99] = "\r\n      ".toCharArray();
        text[100] = "\r\n\r\n        ".toCharArray();
        text[101] = "\r\n\r\n          ".toCharArray();
        text[102] = "\r\n            ".toCharArray();
        text[103] = "\r\n              ".toCharArray();
        text[104] = "\r\n".toCharArray();
        text[105] = "\r\n                  ".toCharArray();
        text[106] = "\r\n            ".toCharArray();
        text[107] = "\r\n          ".toCharArray();
        text[108] = "\r\n\r\n        </uix:header>\r\n\r\n        ".toCharArray();
        text[109] = "\r\n          ".toCharArray();
        text[110] = "\r\n            ".toCharArray();
        text[111] = "\r\n              ".toCharArray();
        text[112] = "\r\n              ".toCharArray();
        text[113] = "\r\n            ".toCharArray();
        text[114] = "\r\n          ".toCharArray();
        text[115] = "\r\n        ".toCharArray();
        text[116] = "\r\n\r\n      ".toCharArray();
        text[117] = "\r\n    ".toCharArray();
        text[118] = "\r\n    ".toCharArray();
        text[119] = "\r\n    ".toCharArray();
        text[120] = "\r\n".toCharArray();
        text[121] = " \r\n".toCharArray();
        text[122] = " \r\n".toCharArray();
      }
      catch (Throwable e)
      {
          // A failure while filling the table is only printed to standard error. Any slots not yet
          // filled would stay null, and writing one of them later in _jspService would fail inside
          // its try block.
          System.err.println(e);
      }
    }
  }
}
