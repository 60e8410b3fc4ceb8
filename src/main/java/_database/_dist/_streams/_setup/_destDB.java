/*
 * Renders one step of a five-step flow as an HTML page. The page holds a form, posted to
 * /console/database/dist/streams/setup, where the user picks a destination database, enters an
 * administrator name and password, and can submit a create request or cancel. _jspService writes
 * fixed fragments from __jsp_StaticText.text in index order 0 to 217, between calls to UI tag
 * handlers nested as the markup they draw. Each handler is obtained, linked to its parent,
 * configured, started, ended and released in strict order. Displayed values come from request
 * attributes and from two bundle objects the method stores on the request before any tag reads
 * them.
 */
package _database._dist._streams._setup;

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
import oracle.cabo.ui.beans.form.TextInputBean;
import oracle.cabo.ui.data.BundleDataObject;
import oracle.cabo.ui.jsps.tags.AboutTag;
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
import oracle.cabo.ui.jsps.tags.MessagesTag;
import oracle.cabo.ui.jsps.tags.MetaContainerTag;
import oracle.cabo.ui.jsps.tags.NavigationBarTag;
import oracle.cabo.ui.jsps.tags.PageButtonBarTag;
import oracle.cabo.ui.jsps.tags.PageButtonsTag;
import oracle.cabo.ui.jsps.tags.PageHeaderTag;
import oracle.cabo.ui.jsps.tags.PageLayoutTag;
import oracle.cabo.ui.jsps.tags.PageStatusTag;
import oracle.cabo.ui.jsps.tags.ProductBrandingTag;
import oracle.cabo.ui.jsps.tags.RenderingContextTag;
import oracle.cabo.ui.jsps.tags.RowLayoutTag;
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
import oracle.sysman.db.tag.FormTag;
import oracle.sysman.emSDK.jsp.ChoiceTag;
import oracle.sysman.emSDK.jsp.MessageBoxTag;
import oracle.sysman.emSDK.jsp.SetURLEncoderTag;
import oracle.sysman.emSDK.svlt.EMServletUtil;
import oracle.sysman.emSDK.util.jdk.NLSUtil;

/**
 * JSP class for page:<br>
 * destDB.jsp
 */
public class _destDB extends HttpJsp {
  
  /* Start : JSP implicitSession & globals related */
  public final String _globalsClassName = null;
  /* End : JSP implicitSession & globals related */
  
  public void _jspService
    ( HttpServletRequest request, HttpServletResponse response )
    throws IOException, ServletException
  {
    // The content type and UTF-8 charset are set before the page context and its writer exist.
    // Every byte the writer sends later, including localized bundle text, is therefore encoded as
    // UTF-8. Moving this below the first write could leave the header unchanged once output is
    // committed.
    response.setContentType( "text/html; charset=UTF-8" );

    // The arguments follow the standard JspFactory.getPageContext order. There is no error page
    // URL (null), a session is required (true), the buffer is the default size, and the buffer
    // flushes itself when full (true). Because no error page is named, the catch block at the end
    // hands failures to handlePageException with nowhere to forward. The context is released on
    // every exit: by the early return just below, or by the finally block.
    PageContext   pageContext   =
      JspFactory.getDefaultFactory ()
      .getPageContext ( this, request, response, null, true, JspWriter.DEFAULT_BUFFER, true );

    pageContext.getSession ();

    // A request flagged with oracle.jsp.requestRedirected in request scope gets no page at all:
    // nothing is written and no handler is obtained. This check runs before the try, so the
    // finally block is not yet in force. The release and return inside the block are the only
    // cleanup on this path.
    if ( pageContext.getAttribute( "oracle.jsp.requestRedirected", 
         PageContext.REQUEST_SCOPE ) != null )
    {
      // The page-scope flag oracle.jsp.pageDontNotify is set to the string "true" on this context
      // just before the context is released on the next line. It is set only on the redirected
      // path.
      pageContext.setAttribute( "oracle.jsp.pageDontNotify", "true", PageContext.PAGE_SCOPE );
      JspFactory.getDefaultFactory().releasePageContext( pageContext );
      return;
    }
    // In the code shown, application is used only by the standalone-mode check that decides
    // whether tabs and a page header are drawn. out is the buffered writer that every fragment and
    // every tag handler writes through.
    ServletContext application = pageContext.getServletContext ();
    JspWriter     out           = pageContext.getOut ();
    pageContext.getServletConfig ();

    // All rendering happens inside this try. Any Throwable from a tag handler, a bundle lookup or
    // the writer goes to the catch below. The finally block releases the page context even when a
    // SKIP_PAGE check returns early from deep inside the nesting.
    try {

      /* generate template text */
      out.write( __jsp_StaticText.text[0] );
      // Fragments 0 through 10 are written back to back with no tag between them. They are mostly
      // line breaks, and each write takes the array slot whose index matches its position in the
      // page.
      out.write( __jsp_StaticText.text[1] );
      out.write( __jsp_StaticText.text[2] );
      out.write( __jsp_StaticText.text[3] );
      // Fragment 4 is the only one in this run with visible content: a noscript element that
      // browsers without JavaScript display in place of the scripted page.
      out.write( __jsp_StaticText.text[4] );
      out.write( __jsp_StaticText.text[5] );
      out.write( __jsp_StaticText.text[6] );
      out.write( __jsp_StaticText.text[7] );
      out.write( __jsp_StaticText.text[8] );
      out.write( __jsp_StaticText.text[9] );
      out.write( __jsp_StaticText.text[10] );
      /* declare the resource bundles used by this page */
      request.setAttribute("streamBundle",
            new BundleDataObject(NLSUtil.getBundle(
                oracle.sysman.db.rsc.streams.StreamsMsg.class.getName(), request)));
      // The bundle stored as sb is the one the page's bindings read. Every binding of the form
      // KEY@sb@servletRequest looks KEY up in this object: the layout title CSDD, the field
      // labels, the create and cancel texts, the train links and the status message. It has to be
      // on the request before the rendering-context tag starts, because every binding below runs
      // after that point. NLSUtil.getBundle is given the request, so the bundle it returns can
      // vary from request to request. A second bundle object is stored just above under
      // streamBundle.
      request.setAttribute("sb",
            new BundleDataObject(NLSUtil.getBundle(
                oracle.sysman.db.rsc.streams.StrmSetupMsg.class.getName(), request)));
      out.write( __jsp_StaticText.text[11] );
      /* render rendering-context tag */
      RenderingContextTag tagHandler = ( RenderingContextTag )
          OracleJspRuntime.getTagHandler
        ( pageContext,
          RenderingContextTag.class,
          "oracle.cabo.ui.jsps.tags.RenderingContextTag id" );
      // The rendering-context handler is the root of the handler tree, so its parent is null.
      // Every other handler on the page is parented to it, directly or through others. Its id,
      // renderingContext, is the name looked up in the page context right after the tag starts.
      tagHandler.setParent( null );
      tagHandler.setId( "renderingContext" );
      // This start result is kept in a variable, unlike the others, because the scripting variable
      // renderingContext has to be read from the page context after doStartTag. The body check
      // comes only after that read, and findAttribute searches the page, request, session and
      // application scopes in turn.
      int startTag = tagHandler.doStartTag();
      /* define tag scripting variable */
      ServletRenderingContext renderingContext
        = ( ServletRenderingContext ) pageContext.findAttribute
            ( "renderingContext" );
      // The whole visible page, from the URL encoder to the final status text, lives inside this
      // block. If the root tag declines its body, only its end tag runs and fragment 217 is
      // written, so the response carries little more than the fragments written before this point.
      if ( OracleJspRuntime.checkStartTagEval( startTag ) )
      {
        out.write( __jsp_StaticText.text[12] );
        /* render set-urlencoder tag */
        SetURLEncoderTag tagHandler1 = ( SetURLEncoderTag )
          OracleJspRuntime.getTagHandler
        ( pageContext,
          SetURLEncoderTag.class,
          "oracle.sysman.emSDK.jsp.SetURLEncoderTag id" );
        // The URL encoder handler is a child of the root handler and gets the same id,
        // renderingContext. Its start result is ignored and it is ended at once, so it never
        // evaluates a body.
        tagHandler1.setParent( tagHandler );
        tagHandler1.setId( "renderingContext" );
        tagHandler1.doStartTag();
        // Under the JSP tag contract, a handler whose doEndTag returns SKIP_PAGE stops the rest of
        // the page. Returning here leaves the method at once: no later fragment or handler runs,
        // but the finally block still releases the page context.
        if ( tagHandler1.doEndTag() == Tag.SKIP_PAGE )
          return;
        // A handler is released only after its doEndTag returned something other than SKIP_PAGE
        // and after all of its children have ended. A handler is therefore never handed back while
        // a child still names it as parent.
        OracleJspRuntime.releaseTagHandler( pageContext, tagHandler1 );
        out.write( __jsp_StaticText.text[13] );
        /* render document tag */
        DocumentTag tagHandler2 = ( DocumentTag )
          OracleJspRuntime.getTagHandler
        ( pageContext,
          DocumentTag.class,
          "oracle.cabo.ui.jsps.tags.DocumentTag" );
        // The document handler encloses everything visible. The head section and the form both
        // start inside its body and must end before it does.
        tagHandler2.setParent( tagHandler );
        if ( OracleJspRuntime.checkStartTagEval( tagHandler2.doStartTag() ) )
        {
          out.write( __jsp_StaticText.text[14] );
          /* render meta-container tag */
          MetaContainerTag tagHandler3 = ( MetaContainerTag )
          OracleJspRuntime.getTagHandler
        ( pageContext,
          MetaContainerTag.class,
          "oracle.cabo.ui.jsps.tags.MetaContainerTag" );
          // The meta-container's body holds only the head handler. It is ended whether or not that
          // body ran.
          tagHandler3.setParent( tagHandler2 );
          if ( OracleJspRuntime.checkStartTagEval( tagHandler3.doStartTag() ) )
          {
            out.write( __jsp_StaticText.text[15] );
            /* render head tag */
            HeadTag tagHandler4 = ( HeadTag )
          OracleJspRuntime.getTagHandler
        ( pageContext,
          HeadTag.class,
          "oracle.cabo.ui.jsps.tags.HeadTag titleBinding" );
            tagHandler4.setParent( tagHandler3 );
            // The head title is read from the request attribute title, not from a bundle, so
            // whichever component prepares the request chooses it. The visible heading comes
            // separately, from the key CSDD on the page layout.
            tagHandler4.setTitleBinding( "title@servletRequest" );
            tagHandler4.doStartTag();
            if ( tagHandler4.doEndTag() == Tag.SKIP_PAGE )
              return;
            OracleJspRuntime.releaseTagHandler( pageContext, tagHandler4 );
            out.write( __jsp_StaticText.text[16] );
          }
          // When the meta-container declined its body, the head handler was never obtained, so
          // only this end call and release run for this part of the tree.
          if ( tagHandler3.doEndTag() == Tag.SKIP_PAGE )
            return;
          OracleJspRuntime.releaseTagHandler( pageContext, tagHandler3 );
          out.write( __jsp_StaticText.text[17] );
          /* render form tag */
          FormTag tagHandler4 = ( FormTag )
          OracleJspRuntime.getTagHandler
        ( pageContext,
          FormTag.class,
          "oracle.sysman.db.tag.FormTag name destination method copyParams" );
          // The form is parented to the document handler, not the meta-container, which makes it a
          // sibling of the head section in the tag tree.
          tagHandler4.setParent( tagHandler2 );
          // The name dest_db_form is also passed to setFormName on the create button further down.
          // Renaming the form here without changing that call would leave the button naming a form
          // that is not on the page.
          tagHandler4.setName( "dest_db_form" );
          // Every submission goes to this fixed destination. It carries the hidden pageName value
          // and, when the create button is used, the parameter event with the value
          // create_dest_user.
          tagHandler4.setDestination( "/console/database/dist/streams/setup" );
          tagHandler4.setMethod( "post" );
          // copyParams receives the list exactly as written, including the spaces after two of the
          // commas. Nothing here trims or splits it before the form handler gets it.
          tagHandler4.setCopyParams( "target,type, otype,objectType,sname, oname" );
          // All of the page layout, and with it every field and button, is rendered inside the
          // form's body. The inputs below therefore belong to dest_db_form.
          if ( OracleJspRuntime.checkStartTagEval( tagHandler4.doStartTag() ) )
          {
            out.write( __jsp_StaticText.text[18] );
            /* render form value tag */
            FormValueTag tagHandler5 = ( FormValueTag )
          OracleJspRuntime.getTagHandler
        ( pageContext,
          FormValueTag.class,
          "oracle.cabo.ui.jsps.tags.FormValueTag name value" );
            tagHandler5.setParent( tagHandler4 );
            // The hidden value pageName=/database/dist/streams/setup/destDB is the form's first
            // child, written before the layout. It is part of every submission of this form,
            // whichever control triggers it.
            tagHandler5.setName( "pageName" );
            tagHandler5.setValue( "/database/dist/streams/setup/destDB" );
            tagHandler5.doStartTag();
            if ( tagHandler5.doEndTag() == Tag.SKIP_PAGE )
              return;
            OracleJspRuntime.releaseTagHandler( pageContext, tagHandler5 );
            out.write( __jsp_StaticText.text[19] );
            /* render page-layout tag */
            PageLayoutTag tagHandler6 = ( PageLayoutTag )
          OracleJspRuntime.getTagHandler
        ( pageContext,
          PageLayoutTag.class,
          "oracle.cabo.ui.jsps.tags.PageLayoutTag titleBinding" );
            tagHandler6.setParent( tagHandler4 );
            tagHandler6.setTitleBinding( "CSDD@sb@servletRequest" );
            if ( OracleJspRuntime.checkStartTagEval( tagHandler6.doStartTag() ) )
            {
              out.write( __jsp_StaticText.text[20] );
              /* render messages tag */
              MessagesTag tagHandler7 = ( MessagesTag )
          OracleJspRuntime.getTagHandler
        ( pageContext,
          MessagesTag.class,
          "oracle.cabo.ui.jsps.tags.MessagesTag" );
              tagHandler7.setParent( tagHandler6 );
              // The messages region holds two emSDK message boxes that differ only in message type
              // and in the request attribute they read. If the region declines its body, neither
              // box is obtained.
              if ( OracleJspRuntime.checkStartTagEval( tagHandler7.doStartTag() ) )
              {
                out.write( __jsp_StaticText.text[21] );
                /* render message-box tag */
                MessageBoxTag tagHandler8 = ( MessageBoxTag )
          OracleJspRuntime.getTagHandler
        ( pageContext,
          MessageBoxTag.class,
          "oracle.sysman.emSDK.jsp.MessageBoxTag messageType errorTableBinding mainTextKey titleTextKey" );
                tagHandler8.setParent( tagHandler7 );
                // The info box pairs the type info with the request attribute info, and the error
                // box below pairs error with errors. Both use the same mainText and titleText
                // keys. The info box is ended and released before the error box is obtained, so
                // the two render in that order.
                tagHandler8.setMessageType( "info" );
                tagHandler8.setErrorTableBinding( "info@servletRequest" );
                tagHandler8.setMainTextKey( "mainText" );
                tagHandler8.setTitleTextKey( "titleText" );
                // The start result of a message box is not checked and the box is ended straight
                // away, so neither box on this page evaluates a body.
                tagHandler8.doStartTag();
                if ( tagHandler8.doEndTag() == Tag.SKIP_PAGE )
                  return;
                OracleJspRuntime.releaseTagHandler( pageContext, tagHandler8 );
                out.write( __jsp_StaticText.text[22] );
                /* render message-box tag */
                MessageBoxTag tagHandler9 = ( MessageBoxTag )
          OracleJspRuntime.getTagHandler
        ( pageContext,
          MessageBoxTag.class,
          "oracle.sysman.emSDK.jsp.MessageBoxTag messageType errorTableBinding mainTextKey titleTextKey" );
                tagHandler9.setParent( tagHandler7 );
                tagHandler9.setMessageType( "error" );
                tagHandler9.setErrorTableBinding( "errors@servletRequest" );
                tagHandler9.setMainTextKey( "mainText" );
                tagHandler9.setTitleTextKey( "titleText" );
                tagHandler9.doStartTag();
                if ( tagHandler9.doEndTag() == Tag.SKIP_PAGE )
                  return;
                OracleJspRuntime.releaseTagHandler( pageContext, tagHandler9 );
                out.write( __jsp_StaticText.text[23] );
              }
              // The messages region is ended after both boxes, or directly if its body was
              // skipped. Its handler is released only after both child handlers have been handed
              // back.
              if ( tagHandler7.doEndTag() == Tag.SKIP_PAGE )
                return;
              OracleJspRuntime.releaseTagHandler( pageContext, tagHandler7 );
              // Fragments 24 to 27 are line breaks and indentation written between the messages
              // region and the branding region, with no handler between them.
              out.write( __jsp_StaticText.text[24] );
              out.write( __jsp_StaticText.text[25] );
              out.write( __jsp_StaticText.text[26] );
              out.write( __jsp_StaticText.text[27] );
              /* render product-branding tag */
              ProductBrandingTag tagHandler8 = ( ProductBrandingTag )
          OracleJspRuntime.getTagHandler
        ( pageContext,
          ProductBrandingTag.class,
          "oracle.cabo.ui.jsps.tags.ProductBrandingTag" );
              tagHandler8.setParent( tagHandler6 );
              if ( OracleJspRuntime.checkStartTagEval( tagHandler8.doStartTag() ) )
              {
                out.write( __jsp_StaticText.text[28] );
                /* render data-scope tag */
                DataScopeTag tagHandler9 = ( DataScopeTag )
          OracleJspRuntime.getTagHandler
        ( pageContext,
          DataScopeTag.class,
          "oracle.cabo.ui.jsps.tags.DataScopeTag currentDataBinding" );
                tagHandler9.setParent( tagHandler8 );
                // The data scope makes the branding object on the request the current data for its
                // body. The image's plain keys image, destination and text are read from that
                // object, not from the request directly.
                tagHandler9.setCurrentDataBinding( "oracle_sysman_emSDK_eml_nav_ProductBranding@servletRequest" );
                if ( OracleJspRuntime.checkStartTagEval( tagHandler9.doStartTag() ) )
                {
                  out.write( __jsp_StaticText.text[29] );
                  /* render image tag */
                  ImageTag tagHandler10 = ( ImageTag )
          OracleJspRuntime.getTagHandler
        ( pageContext,
          ImageTag.class,
          "oracle.cabo.ui.jsps.tags.ImageTag sourceBinding destinationBinding shortDescBinding" );
                  tagHandler10.setParent( tagHandler9 );
                  // Source, link target and short description are all relative keys. The short
                  // description reuses text, so the image's description shows whatever the
                  // branding data holds under text.
                  tagHandler10.setSourceBinding( "image" );
                  tagHandler10.setDestinationBinding( "destination" );
                  tagHandler10.setShortDescBinding( "text" );
                  tagHandler10.doStartTag();
                  if ( tagHandler10.doEndTag() == Tag.SKIP_PAGE )
                    return;
                  OracleJspRuntime.releaseTagHandler( pageContext, tagHandler10 );
                  out.write( __jsp_StaticText.text[30] );
                }
                if ( tagHandler9.doEndTag() == Tag.SKIP_PAGE )
                  return;
                OracleJspRuntime.releaseTagHandler( pageContext, tagHandler9 );
                out.write( __jsp_StaticText.text[31] );
              }
              // If the branding body was skipped, the data scope and the image were never
              // obtained, and only this end call and release run for the branding region.
              if ( tagHandler8.doEndTag() == Tag.SKIP_PAGE )
                return;
              OracleJspRuntime.releaseTagHandler( pageContext, tagHandler8 );
              out.write( __jsp_StaticText.text[32] );
              /* render global-buttons tag */
              GlobalButtonsTag tagHandler9 = ( GlobalButtonsTag )
          OracleJspRuntime.getTagHandler
        ( pageContext,
          GlobalButtonsTag.class,
          "oracle.cabo.ui.jsps.tags.GlobalButtonsTag" );
              tagHandler9.setParent( tagHandler6 );
              // The global-buttons region has two children in sequence: a flow layout with fixed
              // texts and a button bar driven by request data. The bar is obtained only after the
              // flow layout has ended and been released.
              if ( OracleJspRuntime.checkStartTagEval( tagHandler9.doStartTag() ) )
              {
                out.write( __jsp_StaticText.text[33] );
                /* render flow-layout tag */
                FlowLayoutTag tagHandler10 = ( FlowLayoutTag )
          OracleJspRuntime.getTagHandler
        ( pageContext,
          FlowLayoutTag.class,
          "oracle.cabo.ui.jsps.tags.FlowLayoutTag" );
                tagHandler10.setParent( tagHandler9 );
                if ( OracleJspRuntime.checkStartTagEval( tagHandler10.doStartTag() ) )
                {
                  out.write( __jsp_StaticText.text[34] );
                  /* render styled-text tag */
                  StyledTextTag tagHandler11 = ( StyledTextTag )
          OracleJspRuntime.getTagHandler
        ( pageContext,
          StyledTextTag.class,
          "oracle.cabo.ui.jsps.tags.StyledTextTag text styleClass rendered" );
                  tagHandler11.setParent( tagHandler10 );
                  // The welcome text is a literal rather than a bundle key, and rendered is the
                  // literal string true instead of a binding. Nothing read at request time can
                  // hide it, as long as the flow layout's body runs.
                  tagHandler11.setText( "Welcome" );
                  tagHandler11.setStyleClass( "OraHeaderSub" );
                  tagHandler11.setRendered( "true" );
                  tagHandler11.doStartTag();
                  if ( tagHandler11.doEndTag() == Tag.SKIP_PAGE )
                    return;
                  OracleJspRuntime.releaseTagHandler( pageContext, tagHandler11 );
                  out.write( __jsp_StaticText.text[35] );
                  out.write( __jsp_StaticText.text[36] );
                  /* render spacer tag */
                  SpacerTag tagHandler12 = ( SpacerTag )
          OracleJspRuntime.getTagHandler
        ( pageContext,
          SpacerTag.class,
          "oracle.cabo.ui.jsps.tags.SpacerTag width" );
                  tagHandler12.setParent( tagHandler10 );
                  // A spacer 5 wide separates the two literal texts. The second text, SYSMAN, uses
                  // the same OraHeaderSub style as the first.
                  tagHandler12.setWidth( "5" );
                  tagHandler12.doStartTag();
                  if ( tagHandler12.doEndTag() == Tag.SKIP_PAGE )
                    return;
                  OracleJspRuntime.releaseTagHandler( pageContext, tagHandler12 );
                  out.write( __jsp_StaticText.text[37] );
                  /* render styled-text tag */
                  StyledTextTag tagHandler13 = ( StyledTextTag )
          OracleJspRuntime.getTagHandler
        ( pageContext,
          StyledTextTag.class,
          "oracle.cabo.ui.jsps.tags.StyledTextTag text styleClass" );
                  tagHandler13.setParent( tagHandler10 );
                  tagHandler13.setText( "SYSMAN" );
                  tagHandler13.setStyleClass( "OraHeaderSub" );
                  tagHandler13.doStartTag();
                  if ( tagHandler13.doEndTag() == Tag.SKIP_PAGE )
                    return;
                  OracleJspRuntime.releaseTagHandler( pageContext, tagHandler13 );
                  out.write( __jsp_StaticText.text[38] );
                  out.write( __jsp_StaticText.text[39] );
                }
                // The flow layout ends after its three children: text, spacer and text. Fragments
                // 38 and 39 are written between the last child and this end call.
                if ( tagHandler10.doEndTag() == Tag.SKIP_PAGE )
                  return;
                OracleJspRuntime.releaseTagHandler( pageContext, tagHandler10 );
                out.write( __jsp_StaticText.text[40] );
                /* render global-button-bar tag */
                GlobalButtonBarTag tagHandler11 = ( GlobalButtonBarTag )
          OracleJspRuntime.getTagHandler
        ( pageContext,
          GlobalButtonBarTag.class,
          "oracle.cabo.ui.jsps.tags.GlobalButtonBarTag" );
                tagHandler11.setParent( tagHandler9 );
                if ( OracleJspRuntime.checkStartTagEval( tagHandler11.doStartTag() ) )
                {
                  out.write( __jsp_StaticText.text[41] );
                  /* render contents tag */
                  ContentsTag tagHandler12 = ( ContentsTag )
          OracleJspRuntime.getTagHandler
        ( pageContext,
          ContentsTag.class,
          "oracle.cabo.ui.jsps.tags.ContentsTag childDataBinding" );
                  tagHandler12.setParent( tagHandler11 );
                  // The contents tag takes its children's data from the request attribute named
                  // here. The single global button inside reads destination, text and rendered as
                  // relative keys, so the links, labels and visibility of the buttons come from
                  // that data rather than from fixed values.
                  tagHandler12.setChildDataBinding( "oracle_sysman_emSDK_eml_nav_GlobalButtons@servletRequest" );
                  if ( OracleJspRuntime.checkStartTagEval( tagHandler12.doStartTag() ) )
                  {
                    out.write( __jsp_StaticText.text[42] );
                    /* render global-button tag */
                    GlobalButtonTag tagHandler13 = ( GlobalButtonTag )
          OracleJspRuntime.getTagHandler
        ( pageContext,
          GlobalButtonTag.class,
          "oracle.cabo.ui.jsps.tags.GlobalButtonTag destinationBinding textBinding targetFrame renderedBinding" );
                    tagHandler13.setParent( tagHandler12 );
                    tagHandler13.setDestinationBinding( "destination" );
                    tagHandler13.setTextBinding( "text" );
                    // The target frame _top opens each global button's destination in the
                    // top-level browser window rather than inside any enclosing frame. The tab,
                    // header, breadcrumb and about links on this page use the same target.
                    tagHandler13.setTargetFrame( "_top" );
                    // Visibility is read per item through the rendered key, so the data can leave
                    // out individual buttons without changing this page.
                    tagHandler13.setRenderedBinding( "rendered" );
                    tagHandler13.doStartTag();
                    if ( tagHandler13.doEndTag() == Tag.SKIP_PAGE )
                      return;
                    OracleJspRuntime.releaseTagHandler( pageContext, tagHandler13 );
                    out.write( __jsp_StaticText.text[43] );
                  }
                  if ( tagHandler12.doEndTag() == Tag.SKIP_PAGE )
                    return;
                  OracleJspRuntime.releaseTagHandler( pageContext, tagHandler12 );
                  out.write( __jsp_StaticText.text[44] );
                }
                if ( tagHandler11.doEndTag() == Tag.SKIP_PAGE )
                  return;
                OracleJspRuntime.releaseTagHandler( pageContext, tagHandler11 );
                out.write( __jsp_StaticText.text[45] );
              }
              if ( tagHandler9.doEndTag() == Tag.SKIP_PAGE )
                return;
              OracleJspRuntime.releaseTagHandler( pageContext, tagHandler9 );
              // Fragments 46 and 47 are written before the standalone-mode check, so they appear
              // on both paths.
              out.write( __jsp_StaticText.text[46] );
              out.write( __jsp_StaticText.text[47] );
              // Tabs and the page header are drawn only when EMServletUtil reports that the
              // application is not in database standalone mode. In standalone mode the whole block
              // is skipped, no replacement markup is written, and the page continues with fragment
              // 63.
              if ( !EMServletUtil.isDBStandaloneMode( application ) )
              {
                out.write( __jsp_StaticText.text[48] );
                /* render tabs tag */
                TabsTag tagHandler10 = ( TabsTag )
          OracleJspRuntime.getTagHandler
        ( pageContext,
          TabsTag.class,
          "oracle.cabo.ui.jsps.tags.TabsTag" );
                // The tabs are parented directly to the page layout even though they sit inside
                // the if block. Java block nesting does not change the tag tree; only setParent
                // does.
                tagHandler10.setParent( tagHandler6 );
                if ( OracleJspRuntime.checkStartTagEval( tagHandler10.doStartTag() ) )
                {
                  out.write( __jsp_StaticText.text[49] );
                  /* render tab-bar tag */
                  TabBarTag tagHandler11 = ( TabBarTag )
          OracleJspRuntime.getTagHandler
        ( pageContext,
          TabBarTag.class,
          "oracle.cabo.ui.jsps.tags.TabBarTag" );
                  tagHandler11.setParent( tagHandler10 );
                  if ( OracleJspRuntime.checkStartTagEval( tagHandler11.doStartTag() ) )
                  {
                    out.write( __jsp_StaticText.text[50] );
                    /* render contents tag */
                    ContentsTag tagHandler12 = ( ContentsTag )
          OracleJspRuntime.getTagHandler
        ( pageContext,
          ContentsTag.class,
          "oracle.cabo.ui.jsps.tags.ContentsTag childDataBinding" );
                    tagHandler12.setParent( tagHandler11 );
                    // The tab items come from the request attribute named here. Each link reads
                    // destination, text, selected and rendered from its item, so which tab looks
                    // selected is decided by that data, not by this page.
                    tagHandler12.setChildDataBinding( "oracle_sysman_emSDK_eml_nav_GlobalTabs@servletRequest" );
                    if ( OracleJspRuntime.checkStartTagEval( tagHandler12.doStartTag() ) )
                    {
                      out.write( __jsp_StaticText.text[51] );
                      /* render link tag */
                      LinkTag tagHandler13 = ( LinkTag )
          OracleJspRuntime.getTagHandler
        ( pageContext,
          LinkTag.class,
          "oracle.cabo.ui.jsps.tags.LinkTag destinationBinding textBinding targetFrame selectedBinding renderedBinding" );
                      tagHandler13.setParent( tagHandler12 );
                      tagHandler13.setDestinationBinding( "destination" );
                      tagHandler13.setTextBinding( "text" );
                      tagHandler13.setTargetFrame( "_top" );
                      tagHandler13.setSelectedBinding( "selected" );
                      tagHandler13.setRenderedBinding( "rendered" );
                      tagHandler13.doStartTag();
                      if ( tagHandler13.doEndTag() == Tag.SKIP_PAGE )
                        return;
                      OracleJspRuntime.releaseTagHandler( pageContext, tagHandler13 );
                      out.write( __jsp_StaticText.text[52] );
                    }
                    if ( tagHandler12.doEndTag() == Tag.SKIP_PAGE )
                      return;
                    OracleJspRuntime.releaseTagHandler( pageContext, tagHandler12 );
                    out.write( __jsp_StaticText.text[53] );
                  }
                  if ( tagHandler11.doEndTag() == Tag.SKIP_PAGE )
                    return;
                  OracleJspRuntime.releaseTagHandler( pageContext, tagHandler11 );
                  out.write( __jsp_StaticText.text[54] );
                }
                if ( tagHandler10.doEndTag() == Tag.SKIP_PAGE )
                  return;
                OracleJspRuntime.releaseTagHandler( pageContext, tagHandler10 );
                out.write( __jsp_StaticText.text[55] );
                /* render page-header tag */
                PageHeaderTag tagHandler11 = ( PageHeaderTag )
          OracleJspRuntime.getTagHandler
        ( pageContext,
          PageHeaderTag.class,
          "oracle.cabo.ui.jsps.tags.PageHeaderTag" );
                // The page header is also obtained only outside standalone mode. It holds the
                // global header and that header's own list of links.
                tagHandler11.setParent( tagHandler6 );
                if ( OracleJspRuntime.checkStartTagEval( tagHandler11.doStartTag() ) )
                {
                  out.write( __jsp_StaticText.text[56] );
                  /* render global-header tag */
                  GlobalHeaderTag tagHandler12 = ( GlobalHeaderTag )
          OracleJspRuntime.getTagHandler
        ( pageContext,
          GlobalHeaderTag.class,
          "oracle.cabo.ui.jsps.tags.GlobalHeaderTag" );
                  tagHandler12.setParent( tagHandler11 );
                  if ( OracleJspRuntime.checkStartTagEval( tagHandler12.doStartTag() ) )
                  {
                    out.write( __jsp_StaticText.text[57] );
                    /* render contents tag */
                    ContentsTag tagHandler13 = ( ContentsTag )
          OracleJspRuntime.getTagHandler
        ( pageContext,
          ContentsTag.class,
          "oracle.cabo.ui.jsps.tags.ContentsTag childDataBinding" );
                    tagHandler13.setParent( tagHandler12 );
                    // The global header's links read the same relative keys as the tabs, plus a
                    // short description that reuses text, so each link's description repeats its
                    // label.
                    tagHandler13.setChildDataBinding( "oracle_sysman_emSDK_eml_nav_GlobalHeader@servletRequest" );
                    if ( OracleJspRuntime.checkStartTagEval( tagHandler13.doStartTag() ) )
                    {
                      out.write( __jsp_StaticText.text[58] );
                      /* render link tag */
                      LinkTag tagHandler14 = ( LinkTag )
          OracleJspRuntime.getTagHandler
        ( pageContext,
          LinkTag.class,
          "oracle.cabo.ui.jsps.tags.LinkTag destinationBinding textBinding targetFrame selectedBinding shortDescBinding renderedBinding" );
                      tagHandler14.setParent( tagHandler13 );
                      tagHandler14.setDestinationBinding( "destination" );
                      tagHandler14.setTextBinding( "text" );
                      tagHandler14.setTargetFrame( "_top" );
                      tagHandler14.setSelectedBinding( "selected" );
                      tagHandler14.setShortDescBinding( "text" );
                      tagHandler14.setRenderedBinding( "rendered" );
                      tagHandler14.doStartTag();
                      if ( tagHandler14.doEndTag() == Tag.SKIP_PAGE )
                        return;
                      OracleJspRuntime.releaseTagHandler( pageContext, tagHandler14 );
                      out.write( __jsp_StaticText.text[59] );
                    }
                    if ( tagHandler13.doEndTag() == Tag.SKIP_PAGE )
                      return;
                    OracleJspRuntime.releaseTagHandler( pageContext, tagHandler13 );
                    out.write( __jsp_StaticText.text[60] );
                  }
                  if ( tagHandler12.doEndTag() == Tag.SKIP_PAGE )
                    return;
                  OracleJspRuntime.releaseTagHandler( pageContext, tagHandler12 );
                  out.write( __jsp_StaticText.text[61] );
                }
                if ( tagHandler11.doEndTag() == Tag.SKIP_PAGE )
                  return;
                OracleJspRuntime.releaseTagHandler( pageContext, tagHandler11 );
                // Fragment 62 is the last output of the non-standalone block. The if has no else
                // branch.
                out.write( __jsp_StaticText.text[62] );
              }
              out.write( __jsp_StaticText.text[63] );
              /* render copyright tag */
              CopyrightTag tagHandler10 = ( CopyrightTag )
          OracleJspRuntime.getTagHandler
        ( pageContext,
          CopyrightTag.class,
          "oracle.cabo.ui.jsps.tags.CopyrightTag" );
              tagHandler10.setParent( tagHandler6 );
              if ( OracleJspRuntime.checkStartTagEval( tagHandler10.doStartTag() ) )
              {
                out.write( __jsp_StaticText.text[64] );
                /* render data-scope tag */
                DataScopeTag tagHandler11 = ( DataScopeTag )
          OracleJspRuntime.getTagHandler
        ( pageContext,
          DataScopeTag.class,
          "oracle.cabo.ui.jsps.tags.DataScopeTag" );
                // This data scope is given no currentDataBinding, unlike the branding and about
                // scopes. Its body holds a bundle declaration followed by a link that reads from
                // that bundle.
                tagHandler11.setParent( tagHandler10 );
                if ( OracleJspRuntime.checkStartTagEval( tagHandler11.doStartTag() ) )
                {
                  out.write( __jsp_StaticText.text[65] );
                  /* render bundle tag */
                  BundleTag tagHandler12 = ( BundleTag )
          OracleJspRuntime.getTagHandler
        ( pageContext,
          BundleTag.class,
          "oracle.cabo.ui.jsps.tags.BundleTag class name" );
                  tagHandler12.setParent( tagHandler11 );
                  tagHandler12.setBundleClass( "oracle.sysman.emSDK.eml.SDKUIMsg" );
                  tagHandler12.setName( "sdkUIMsg" );
                  tagHandler12.doStartTag();
                  if ( tagHandler12.doEndTag() == Tag.SKIP_PAGE )
                    return;
                  OracleJspRuntime.releaseTagHandler( pageContext, tagHandler12 );
                  out.write( __jsp_StaticText.text[66] );
                  /* render link tag */
                  LinkTag tagHandler13 = ( LinkTag )
          OracleJspRuntime.getTagHandler
        ( pageContext,
          LinkTag.class,
          "oracle.cabo.ui.jsps.tags.LinkTag textBinding" );
                  tagHandler13.setParent( tagHandler11 );
                  tagHandler13.setTextBinding( "COPYRIGHT@sdkUIMsg" );
                  tagHandler13.doStartTag();
                  if ( tagHandler13.doEndTag() == Tag.SKIP_PAGE )
                    return;
                  OracleJspRuntime.releaseTagHandler( pageContext, tagHandler13 );
                  out.write( __jsp_StaticText.text[67] );
                }
                if ( tagHandler11.doEndTag() == Tag.SKIP_PAGE )
                  return;
                OracleJspRuntime.releaseTagHandler( pageContext, tagHandler11 );
                out.write( __jsp_StaticText.text[68] );
              }
              if ( tagHandler10.doEndTag() == Tag.SKIP_PAGE )
                return;
              OracleJspRuntime.releaseTagHandler( pageContext, tagHandler10 );
              out.write( __jsp_StaticText.text[69] );
              /* render about tag */
              AboutTag tagHandler11 = ( AboutTag )
          OracleJspRuntime.getTagHandler
        ( pageContext,
          AboutTag.class,
          "oracle.cabo.ui.jsps.tags.AboutTag" );
              tagHandler11.setParent( tagHandler6 );
              if ( OracleJspRuntime.checkStartTagEval( tagHandler11.doStartTag() ) )
              {
                out.write( __jsp_StaticText.text[70] );
                /* render data-scope tag */
                DataScopeTag tagHandler12 = ( DataScopeTag )
          OracleJspRuntime.getTagHandler
        ( pageContext,
          DataScopeTag.class,
          "oracle.cabo.ui.jsps.tags.DataScopeTag currentDataBinding" );
                tagHandler12.setParent( tagHandler11 );
                // The about region narrows the current data to the request attribute named here.
                // The link inside then reads its values from that object.
                tagHandler12.setCurrentDataBinding( "oracle_sysman_emSDK_eml_nav_AboutApplication@servletRequest" );
                if ( OracleJspRuntime.checkStartTagEval( tagHandler12.doStartTag() ) )
                {
                  out.write( __jsp_StaticText.text[71] );
                  /* render link tag */
                  LinkTag tagHandler13 = ( LinkTag )
          OracleJspRuntime.getTagHandler
        ( pageContext,
          LinkTag.class,
          "oracle.cabo.ui.jsps.tags.LinkTag destinationBinding textBinding targetFrame inlineStyleBinding" );
                  tagHandler13.setParent( tagHandler12 );
                  tagHandler13.setDestinationBinding( "destination" );
                  tagHandler13.setTextBinding( "text" );
                  tagHandler13.setTargetFrame( "_top" );
                  // Along with destination and text, the about link takes its inline style from
                  // the inlineStyle key of the current data. The data can therefore style the link
                  // without changes to this page.
                  tagHandler13.setInlineStyleBinding( "inlineStyle" );
                  tagHandler13.doStartTag();
                  if ( tagHandler13.doEndTag() == Tag.SKIP_PAGE )
                    return;
                  OracleJspRuntime.releaseTagHandler( pageContext, tagHandler13 );
                  out.write( __jsp_StaticText.text[72] );
                }
                if ( tagHandler12.doEndTag() == Tag.SKIP_PAGE )
                  return;
                OracleJspRuntime.releaseTagHandler( pageContext, tagHandler12 );
                out.write( __jsp_StaticText.text[73] );
              }
              if ( tagHandler11.doEndTag() == Tag.SKIP_PAGE )
                return;
              OracleJspRuntime.releaseTagHandler( pageContext, tagHandler11 );
              // Fragments 74 to 77 are only spacing between the about region and the first
              // location region.
              out.write( __jsp_StaticText.text[74] );
              out.write( __jsp_StaticText.text[75] );
              out.write( __jsp_StaticText.text[76] );
              out.write( __jsp_StaticText.text[77] );
              /* render location tag */
              LocationTag tagHandler12 = ( LocationTag )
          OracleJspRuntime.getTagHandler
        ( pageContext,
          LocationTag.class,
          "oracle.cabo.ui.jsps.tags.LocationTag" );
              // The first location region holds a full-width table. Its first row has breadcrumbs
              // on the left and the logged-in label on the right, and a second row, shown only for
              // errors, holds a message box.
              tagHandler12.setParent( tagHandler6 );
              if ( OracleJspRuntime.checkStartTagEval( tagHandler12.doStartTag() ) )
              {
                out.write( __jsp_StaticText.text[78] );
                /* render table-layout tag */
                TableLayoutTag tagHandler13 = ( TableLayoutTag )
          OracleJspRuntime.getTagHandler
        ( pageContext,
          TableLayoutTag.class,
          "oracle.cabo.ui.jsps.tags.TableLayoutTag width" );
                tagHandler13.setParent( tagHandler12 );
                // The table and its first row are both given a width of 100%. With the left and
                // right cell alignments below, this places the breadcrumbs and the login label at
                // opposite edges.
                tagHandler13.setWidth( "100%" );
                if ( OracleJspRuntime.checkStartTagEval( tagHandler13.doStartTag() ) )
                {
                  out.write( __jsp_StaticText.text[79] );
                  /* render row-layout tag */
                  RowLayoutTag tagHandler14 = ( RowLayoutTag )
          OracleJspRuntime.getTagHandler
        ( pageContext,
          RowLayoutTag.class,
          "oracle.cabo.ui.jsps.tags.RowLayoutTag width" );
                  tagHandler14.setParent( tagHandler13 );
                  tagHandler14.setWidth( "100%" );
                  if ( OracleJspRuntime.checkStartTagEval( tagHandler14.doStartTag() ) )
                  {
                    out.write( __jsp_StaticText.text[80] );
                    /* render cell-format tag */
                    CellFormatTag tagHandler15 = ( CellFormatTag )
          OracleJspRuntime.getTagHandler
        ( pageContext,
          CellFormatTag.class,
          "oracle.cabo.ui.jsps.tags.CellFormatTag hAlign wrappingDisabled" );
                    tagHandler15.setParent( tagHandler14 );
                    tagHandler15.sethAlign( "left" );
                    // The breadcrumb cell leaves wrapping on (wrappingDisabled false), so a long
                    // trail can break across lines. The right-hand cell below turns wrapping off
                    // to keep its label on one line.
                    tagHandler15.setWrappingDisabled( "false" );
                    if ( OracleJspRuntime.checkStartTagEval( tagHandler15.doStartTag() ) )
                    {
                      out.write( __jsp_StaticText.text[81] );
                      /* render breadcrumbs tag */
                      BreadCrumbsTag tagHandler16 = ( BreadCrumbsTag )
          OracleJspRuntime.getTagHandler
        ( pageContext,
          BreadCrumbsTag.class,
          "oracle.cabo.ui.jsps.tags.BreadCrumbsTag" );
                      tagHandler16.setParent( tagHandler15 );
                      if ( OracleJspRuntime.checkStartTagEval( tagHandler16.doStartTag() ) )
                      {
                        out.write( __jsp_StaticText.text[82] );
                        /* render contents tag */
                        ContentsTag tagHandler17 = ( ContentsTag )
          OracleJspRuntime.getTagHandler
        ( pageContext,
          ContentsTag.class,
          "oracle.cabo.ui.jsps.tags.ContentsTag childDataBinding" );
                        tagHandler17.setParent( tagHandler16 );
                        // The breadcrumb links come from the request attribute named here. Each
                        // link reads destination, text and rendered from its item, so the trail's
                        // length and entries are decided by that data.
                        tagHandler17.setChildDataBinding( "oracle_sysman_emSDK_eml_nav_PageBreadCrumbs@servletRequest" );
                        if ( OracleJspRuntime.checkStartTagEval( tagHandler17.doStartTag() ) )
                        {
                          out.write( __jsp_StaticText.text[83] );
                          /* render link tag */
                          LinkTag tagHandler18 = ( LinkTag )
          OracleJspRuntime.getTagHandler
        ( pageContext,
          LinkTag.class,
          "oracle.cabo.ui.jsps.tags.LinkTag destinationBinding textBinding targetFrame renderedBinding" );
                          tagHandler18.setParent( tagHandler17 );
                          tagHandler18.setDestinationBinding( "destination" );
                          tagHandler18.setTextBinding( "text" );
                          tagHandler18.setTargetFrame( "_top" );
                          tagHandler18.setRenderedBinding( "rendered" );
                          tagHandler18.doStartTag();
                          if ( tagHandler18.doEndTag() == Tag.SKIP_PAGE )
                            return;
                          OracleJspRuntime.releaseTagHandler( pageContext, tagHandler18 );
                          out.write( __jsp_StaticText.text[84] );
                        }
                        if ( tagHandler17.doEndTag() == Tag.SKIP_PAGE )
                          return;
                        OracleJspRuntime.releaseTagHandler( pageContext, tagHandler17 );
                        out.write( __jsp_StaticText.text[85] );
                      }
                      if ( tagHandler16.doEndTag() == Tag.SKIP_PAGE )
                        return;
                      OracleJspRuntime.releaseTagHandler( pageContext, tagHandler16 );
                      out.write( __jsp_StaticText.text[86] );
                    }
                    if ( tagHandler15.doEndTag() == Tag.SKIP_PAGE )
                      return;
                    OracleJspRuntime.releaseTagHandler( pageContext, tagHandler15 );
                    // Fragment 87 separates the two cells of the same row. Both cell handlers are
                    // children of the row handler tagHandler14.
                    out.write( __jsp_StaticText.text[87] );
                    /* render cell-format tag */
                    CellFormatTag tagHandler16 = ( CellFormatTag )
          OracleJspRuntime.getTagHandler
        ( pageContext,
          CellFormatTag.class,
          "oracle.cabo.ui.jsps.tags.CellFormatTag hAlign vAlign wrappingDisabled" );
                    tagHandler16.setParent( tagHandler14 );
                    // The right cell aligns its contents to the right and to the bottom, so the
                    // login label lines up with the last line of a breadcrumb trail that wraps.
                    tagHandler16.sethAlign( "right" );
                    tagHandler16.setvAlign( "bottom" );
                    tagHandler16.setWrappingDisabled( "true" );
                    if ( OracleJspRuntime.checkStartTagEval( tagHandler16.doStartTag() ) )
                    {
                      out.write( __jsp_StaticText.text[88] );
                      /* render spacer tag */
                      SpacerTag tagHandler17 = ( SpacerTag )
          OracleJspRuntime.getTagHandler
        ( pageContext,
          SpacerTag.class,
          "oracle.cabo.ui.jsps.tags.SpacerTag width" );
                      tagHandler17.setParent( tagHandler16 );
                      // The spacer 5 wide keeps the login label from touching the cell's left
                      // edge.
                      tagHandler17.setWidth( "5" );
                      tagHandler17.doStartTag();
                      if ( tagHandler17.doEndTag() == Tag.SKIP_PAGE )
                        return;
                      OracleJspRuntime.releaseTagHandler( pageContext, tagHandler17 );
                      out.write( __jsp_StaticText.text[89] );
                      /* render styled-text tag */
                      StyledTextTag tagHandler18 = ( StyledTextTag )
          OracleJspRuntime.getTagHandler
        ( pageContext,
          StyledTextTag.class,
          "oracle.cabo.ui.jsps.tags.StyledTextTag textBinding styleClass renderedBinding" );
                      tagHandler18.setParent( tagHandler16 );
                      // Both the label text and whether it is drawn come from the request.
                      // loggedInAsLabel supplies the text and loggedInUserNameAvailable controls
                      // rendering, so the label is hidden whenever the latter says so.
                      tagHandler18.setTextBinding( "loggedInAsLabel@servletRequest" );
                      tagHandler18.setStyleClass( "OraTipText" );
                      tagHandler18.setRenderedBinding( "loggedInUserNameAvailable@servletRequest" );
                      tagHandler18.doStartTag();
                      if ( tagHandler18.doEndTag() == Tag.SKIP_PAGE )
                        return;
                      OracleJspRuntime.releaseTagHandler( pageContext, tagHandler18 );
                      out.write( __jsp_StaticText.text[90] );
                    }
                    if ( tagHandler16.doEndTag() == Tag.SKIP_PAGE )
                      return;
                    OracleJspRuntime.releaseTagHandler( pageContext, tagHandler16 );
                    out.write( __jsp_StaticText.text[91] );
                  }
                  if ( tagHandler14.doEndTag() == Tag.SKIP_PAGE )
                    return;
                  OracleJspRuntime.releaseTagHandler( pageContext, tagHandler14 );
                  out.write( __jsp_StaticText.text[92] );
                  out.write( __jsp_StaticText.text[93] );
                  /* render switcher tag */
                  SwitcherTag tagHandler15 = ( SwitcherTag )
          OracleJspRuntime.getTagHandler
        ( pageContext,
          SwitcherTag.class,
          "oracle.cabo.ui.jsps.tags.SwitcherTag childNameBinding" );
                  // The switcher's parent is the table-layout handler tagHandler13, the same table
                  // the first row belongs to. It is started after that row has ended, so it forms
                  // the table's next part.
                  tagHandler15.setParent( tagHandler13 );
                  // The switcher chooses its child by the rendered value of errorBean on the
                  // request. The only case defined is named "true", so the error box appears only
                  // when that value is "true"; with any other value no case matches and nothing is
                  // drawn here.
                  tagHandler15.setChildNameBinding( "rendered@errorBean@servletRequest" );
                  if ( OracleJspRuntime.checkStartTagEval( tagHandler15.doStartTag() ) )
                  {
                    out.write( __jsp_StaticText.text[94] );
                    /* render switcher-case tag */
                    CaseTag tagHandler16 = ( CaseTag )
          OracleJspRuntime.getTagHandler
        ( pageContext,
          CaseTag.class,
          "oracle.cabo.ui.jsps.tags.CaseTag name" );
                    tagHandler16.setParent( tagHandler15 );
                    tagHandler16.setName( "true" );
                    if ( OracleJspRuntime.checkStartTagEval( tagHandler16.doStartTag() ) )
                    {
                      out.write( __jsp_StaticText.text[95] );
                      /* render row-layout tag */
                      RowLayoutTag tagHandler17 = ( RowLayoutTag )
          OracleJspRuntime.getTagHandler
        ( pageContext,
          RowLayoutTag.class,
          "oracle.cabo.ui.jsps.tags.RowLayoutTag width" );
                      tagHandler17.setParent( tagHandler16 );
                      tagHandler17.setWidth( "100%" );
                      if ( OracleJspRuntime.checkStartTagEval( tagHandler17.doStartTag() ) )
                      {
                        out.write( __jsp_StaticText.text[96] );
                        /* render cell-format tag */
                        CellFormatTag tagHandler18 = ( CellFormatTag )
          OracleJspRuntime.getTagHandler
        ( pageContext,
          CellFormatTag.class,
          "oracle.cabo.ui.jsps.tags.CellFormatTag columnSpan" );
                        tagHandler18.setParent( tagHandler17 );
                        // A column span of 2 lets the message cell stretch across both columns of
                        // the row above: the breadcrumb column and the login column.
                        tagHandler18.setColumnSpan( "2" );
                        if ( OracleJspRuntime.checkStartTagEval( tagHandler18.doStartTag() ) )
                        {
                          out.write( __jsp_StaticText.text[97] );
                          /* render message-box tag */
                          oracle.cabo.ui.jsps.tags.MessageBoxTag tagHandler19 = ( oracle.cabo.ui.jsps.tags.MessageBoxTag )
          OracleJspRuntime.getTagHandler
        ( pageContext,
          oracle.cabo.ui.jsps.tags.MessageBoxTag.class,
          "oracle.cabo.ui.jsps.tags.MessageBoxTag messageTypeBinding messageBinding textBinding automatic" );
                          tagHandler19.setParent( tagHandler18 );
                          // Type, message and title each come from a separate property of
                          // errorBean: messageType, message and title. automatic is set to the
                          // string false.
                          tagHandler19.setMessageTypeBinding( "messageType@errorBean@servletRequest" );
                          tagHandler19.setMessageBinding( "message@errorBean@servletRequest" );
                          tagHandler19.setTextBinding( "title@errorBean@servletRequest" );
                          tagHandler19.setAutomatic( "false" );
                          tagHandler19.doStartTag();
                          if ( tagHandler19.doEndTag() == Tag.SKIP_PAGE )
                            return;
                          OracleJspRuntime.releaseTagHandler( pageContext, tagHandler19 );
                          out.write( __jsp_StaticText.text[98] );
                        }
                        if ( tagHandler18.doEndTag() == Tag.SKIP_PAGE )
                          return;
                        OracleJspRuntime.releaseTagHandler( pageContext, tagHandler18 );
                        out.write( __jsp_StaticText.text[99] );
                      }
                      if ( tagHandler17.doEndTag() == Tag.SKIP_PAGE )
                        return;
                      OracleJspRuntime.releaseTagHandler( pageContext, tagHandler17 );
                      out.write( __jsp_StaticText.text[100] );
                    }
                    if ( tagHandler16.doEndTag() == Tag.SKIP_PAGE )
                      return;
                    OracleJspRuntime.releaseTagHandler( pageContext, tagHandler16 );
                    out.write( __jsp_StaticText.text[101] );
                  }
                  // The switcher ends after its single case has ended or been skipped. Its release
                  // follows, in the same child-before-parent order as elsewhere.
                  if ( tagHandler15.doEndTag() == Tag.SKIP_PAGE )
                    return;
                  OracleJspRuntime.releaseTagHandler( pageContext, tagHandler15 );
                  out.write( __jsp_StaticText.text[102] );
                }
                // The table tagHandler13 ends only after the switcher, so the error row belongs to
                // the same table as the breadcrumb row.
                if ( tagHandler13.doEndTag() == Tag.SKIP_PAGE )
                  return;
                OracleJspRuntime.releaseTagHandler( pageContext, tagHandler13 );
                out.write( __jsp_StaticText.text[103] );
              }
              if ( tagHandler12.doEndTag() == Tag.SKIP_PAGE )
                return;
              OracleJspRuntime.releaseTagHandler( pageContext, tagHandler12 );
              out.write( __jsp_StaticText.text[104] );
              // Fragments 104 and 105 separate the location region from the main contents.
              // Fragment 105 includes an HTML comment that marks the start of the main contents in
              // the page source.
              out.write( __jsp_StaticText.text[105] );
              /* render contents tag */
              ContentsTag tagHandler13 = ( ContentsTag )
          OracleJspRuntime.getTagHandler
        ( pageContext,
          ContentsTag.class,
          "oracle.cabo.ui.jsps.tags.ContentsTag" );
              // The main contents hold one table of six rows: a spacer row, the destination
              // database row, a spacer row, the administrator row with its create button, a spacer
              // row and the password row. Each row handler is parented to table handler
              // tagHandler14.
              tagHandler13.setParent( tagHandler6 );
              if ( OracleJspRuntime.checkStartTagEval( tagHandler13.doStartTag() ) )
              {
                out.write( __jsp_StaticText.text[106] );
                /* render table-layout tag */
                TableLayoutTag tagHandler14 = ( TableLayoutTag )
          OracleJspRuntime.getTagHandler
        ( pageContext,
          TableLayoutTag.class,
          "oracle.cabo.ui.jsps.tags.TableLayoutTag" );
                tagHandler14.setParent( tagHandler13 );
                if ( OracleJspRuntime.checkStartTagEval( tagHandler14.doStartTag() ) )
                {
                  out.write( __jsp_StaticText.text[107] );
                  /* render row-layout tag */
                  RowLayoutTag tagHandler15 = ( RowLayoutTag )
          OracleJspRuntime.getTagHandler
        ( pageContext,
          RowLayoutTag.class,
          "oracle.cabo.ui.jsps.tags.RowLayoutTag" );
                  // The first row has a single cell holding a spacer 10 wide and 10 high. It
                  // separates the top of the contents from the first field row.
                  tagHandler15.setParent( tagHandler14 );
                  if ( OracleJspRuntime.checkStartTagEval( tagHandler15.doStartTag() ) )
                  {
                    out.write( __jsp_StaticText.text[108] );
                    /* render cell-format tag */
                    CellFormatTag tagHandler16 = ( CellFormatTag )
          OracleJspRuntime.getTagHandler
        ( pageContext,
          CellFormatTag.class,
          "oracle.cabo.ui.jsps.tags.CellFormatTag" );
                    tagHandler16.setParent( tagHandler15 );
                    if ( OracleJspRuntime.checkStartTagEval( tagHandler16.doStartTag() ) )
                    {
                      out.write( __jsp_StaticText.text[109] );
                      /* render contents tag */
                      ContentsTag tagHandler17 = ( ContentsTag )
          OracleJspRuntime.getTagHandler
        ( pageContext,
          ContentsTag.class,
          "oracle.cabo.ui.jsps.tags.ContentsTag" );
                      tagHandler17.setParent( tagHandler16 );
                      if ( OracleJspRuntime.checkStartTagEval( tagHandler17.doStartTag() ) )
                      {
                        out.write( __jsp_StaticText.text[110] );
                        /* render spacer tag */
                        SpacerTag tagHandler18 = ( SpacerTag )
          OracleJspRuntime.getTagHandler
        ( pageContext,
          SpacerTag.class,
          "oracle.cabo.ui.jsps.tags.SpacerTag width height" );
                        tagHandler18.setParent( tagHandler17 );
                        // Spacer sizes are passed as strings. The top spacer row is 10 by 10, and
                        // the two spacer rows between field rows are 10 wide and 5 high.
                        tagHandler18.setWidth( "10" );
                        tagHandler18.setHeight( "10" );
                        tagHandler18.doStartTag();
                        if ( tagHandler18.doEndTag() == Tag.SKIP_PAGE )
                          return;
                        OracleJspRuntime.releaseTagHandler( pageContext, tagHandler18 );
                        out.write( __jsp_StaticText.text[111] );
                      }
                      if ( tagHandler17.doEndTag() == Tag.SKIP_PAGE )
                        return;
                      OracleJspRuntime.releaseTagHandler( pageContext, tagHandler17 );
                      out.write( __jsp_StaticText.text[112] );
                    }
                    if ( tagHandler16.doEndTag() == Tag.SKIP_PAGE )
                      return;
                    OracleJspRuntime.releaseTagHandler( pageContext, tagHandler16 );
                    out.write( __jsp_StaticText.text[113] );
                  }
                  if ( tagHandler15.doEndTag() == Tag.SKIP_PAGE )
                    return;
                  OracleJspRuntime.releaseTagHandler( pageContext, tagHandler15 );
                  out.write( __jsp_StaticText.text[114] );
                  /* render row-layout tag */
                  RowLayoutTag tagHandler16 = ( RowLayoutTag )
          OracleJspRuntime.getTagHandler
        ( pageContext,
          RowLayoutTag.class,
          "oracle.cabo.ui.jsps.tags.RowLayoutTag" );
                  tagHandler16.setParent( tagHandler14 );
                  // The destination row has three cells in this order: the label, a 10 by 10
                  // spacer, and the list of databases.
                  if ( OracleJspRuntime.checkStartTagEval( tagHandler16.doStartTag() ) )
                  {
                    out.write( __jsp_StaticText.text[115] );
                    /* render cell-format tag */
                    CellFormatTag tagHandler17 = ( CellFormatTag )
          OracleJspRuntime.getTagHandler
        ( pageContext,
          CellFormatTag.class,
          "oracle.cabo.ui.jsps.tags.CellFormatTag hAlign" );
                    tagHandler17.setParent( tagHandler16 );
                    // The label cells of all three field rows are right-aligned. Each label
                    // therefore ends beside the spacer cell and its field.
                    tagHandler17.sethAlign( "right" );
                    if ( OracleJspRuntime.checkStartTagEval( tagHandler17.doStartTag() ) )
                    {
                      out.write( __jsp_StaticText.text[116] );
                      /* render contents tag */
                      ContentsTag tagHandler18 = ( ContentsTag )
          OracleJspRuntime.getTagHandler
        ( pageContext,
          ContentsTag.class,
          "oracle.cabo.ui.jsps.tags.ContentsTag" );
                      tagHandler18.setParent( tagHandler17 );
                      if ( OracleJspRuntime.checkStartTagEval( tagHandler18.doStartTag() ) )
                      {
                        out.write( __jsp_StaticText.text[117] );
                        /* render styled-text tag */
                        StyledTextTag tagHandler19 = ( StyledTextTag )
          OracleJspRuntime.getTagHandler
        ( pageContext,
          StyledTextTag.class,
          "oracle.cabo.ui.jsps.tags.StyledTextTag textBinding labeledNodeId styleClass" );
                        tagHandler19.setParent( tagHandler18 );
                        tagHandler19.setTextBinding( "DEST_DB@sb@servletRequest" );
                        // labeledNodeId tarDB ties this DEST_DB label to the choice whose id is
                        // tarDB below. The two strings must change together, or the label no
                        // longer names the list it describes.
                        tagHandler19.setLabeledNodeId( "tarDB" );
                        tagHandler19.setStyleClass( "OraInstructionText" );
                        tagHandler19.doStartTag();
                        if ( tagHandler19.doEndTag() == Tag.SKIP_PAGE )
                          return;
                        OracleJspRuntime.releaseTagHandler( pageContext, tagHandler19 );
                        out.write( __jsp_StaticText.text[118] );
                      }
                      if ( tagHandler18.doEndTag() == Tag.SKIP_PAGE )
                        return;
                      OracleJspRuntime.releaseTagHandler( pageContext, tagHandler18 );
                      out.write( __jsp_StaticText.text[119] );
                    }
                    if ( tagHandler17.doEndTag() == Tag.SKIP_PAGE )
                      return;
                    OracleJspRuntime.releaseTagHandler( pageContext, tagHandler17 );
                    out.write( __jsp_StaticText.text[120] );
                    /* render cell-format tag */
                    CellFormatTag tagHandler18 = ( CellFormatTag )
          OracleJspRuntime.getTagHandler
        ( pageContext,
          CellFormatTag.class,
          "oracle.cabo.ui.jsps.tags.CellFormatTag" );
                    // The middle cell of the destination row holds only a 10 by 10 spacer, which
                    // sets the gap between label and list.
                    tagHandler18.setParent( tagHandler16 );
                    if ( OracleJspRuntime.checkStartTagEval( tagHandler18.doStartTag() ) )
                    {
                      out.write( __jsp_StaticText.text[121] );
                      /* render contents tag */
                      ContentsTag tagHandler19 = ( ContentsTag )
          OracleJspRuntime.getTagHandler
        ( pageContext,
          ContentsTag.class,
          "oracle.cabo.ui.jsps.tags.ContentsTag" );
                      tagHandler19.setParent( tagHandler18 );
                      if ( OracleJspRuntime.checkStartTagEval( tagHandler19.doStartTag() ) )
                      {
                        out.write( __jsp_StaticText.text[122] );
                        /* render spacer tag */
                        SpacerTag tagHandler20 = ( SpacerTag )
          OracleJspRuntime.getTagHandler
        ( pageContext,
          SpacerTag.class,
          "oracle.cabo.ui.jsps.tags.SpacerTag width height" );
                        tagHandler20.setParent( tagHandler19 );
                        tagHandler20.setWidth( "10" );
                        tagHandler20.setHeight( "10" );
                        tagHandler20.doStartTag();
                        if ( tagHandler20.doEndTag() == Tag.SKIP_PAGE )
                          return;
                        OracleJspRuntime.releaseTagHandler( pageContext, tagHandler20 );
                        out.write( __jsp_StaticText.text[123] );
                      }
                      if ( tagHandler19.doEndTag() == Tag.SKIP_PAGE )
                        return;
                      OracleJspRuntime.releaseTagHandler( pageContext, tagHandler19 );
                      out.write( __jsp_StaticText.text[124] );
                    }
                    if ( tagHandler18.doEndTag() == Tag.SKIP_PAGE )
                      return;
                    OracleJspRuntime.releaseTagHandler( pageContext, tagHandler18 );
                    out.write( __jsp_StaticText.text[125] );
                    /* render cell-format tag */
                    CellFormatTag tagHandler19 = ( CellFormatTag )
          OracleJspRuntime.getTagHandler
        ( pageContext,
          CellFormatTag.class,
          "oracle.cabo.ui.jsps.tags.CellFormatTag" );
                    tagHandler19.setParent( tagHandler16 );
                    if ( OracleJspRuntime.checkStartTagEval( tagHandler19.doStartTag() ) )
                    {
                      out.write( __jsp_StaticText.text[126] );
                      /* render contents tag */
                      ContentsTag tagHandler20 = ( ContentsTag )
          OracleJspRuntime.getTagHandler
        ( pageContext,
          ContentsTag.class,
          "oracle.cabo.ui.jsps.tags.ContentsTag" );
                      tagHandler20.setParent( tagHandler19 );
                      if ( OracleJspRuntime.checkStartTagEval( tagHandler20.doStartTag() ) )
                      {
                        out.write( __jsp_StaticText.text[127] );
                        /* render choice tag */
                        ChoiceTag tagHandler21 = ( ChoiceTag )
          OracleJspRuntime.getTagHandler
        ( pageContext,
          ChoiceTag.class,
          "oracle.sysman.emSDK.jsp.ChoiceTag id selectedValueBinding name optionsBinding" );
                        tagHandler21.setParent( tagHandler20 );
                        // tarDB serves as both the id, which the label refers to, and the form
                        // field name, so the chosen value is posted under tarDB. The selected
                        // entry is the tarDB property of defaultBean and the entries are its
                        // targetDBs property, both read from the request.
                        tagHandler21.setId( "tarDB" );
                        tagHandler21.setSelectedValueBinding( "tarDB@defaultBean@servletRequest" );
                        tagHandler21.setName( "tarDB" );
                        tagHandler21.setOptionsBinding( "targetDBs@defaultBean@servletRequest" );
                        // The choice's start result is not checked and it is ended immediately.
                        // Its list is built from the options binding alone, with no body.
                        tagHandler21.doStartTag();
                        if ( tagHandler21.doEndTag() == Tag.SKIP_PAGE )
                          return;
                        OracleJspRuntime.releaseTagHandler( pageContext, tagHandler21 );
                        out.write( __jsp_StaticText.text[128] );
                      }
                      if ( tagHandler20.doEndTag() == Tag.SKIP_PAGE )
                        return;
                      OracleJspRuntime.releaseTagHandler( pageContext, tagHandler20 );
                      out.write( __jsp_StaticText.text[129] );
                    }
                    if ( tagHandler19.doEndTag() == Tag.SKIP_PAGE )
                      return;
                    OracleJspRuntime.releaseTagHandler( pageContext, tagHandler19 );
                    out.write( __jsp_StaticText.text[130] );
                  }
                  if ( tagHandler16.doEndTag() == Tag.SKIP_PAGE )
                    return;
                  OracleJspRuntime.releaseTagHandler( pageContext, tagHandler16 );
                  out.write( __jsp_StaticText.text[131] );
                  /* render row-layout tag */
                  RowLayoutTag tagHandler17 = ( RowLayoutTag )
          OracleJspRuntime.getTagHandler
        ( pageContext,
          RowLayoutTag.class,
          "oracle.cabo.ui.jsps.tags.RowLayoutTag" );
                  // The spacer row between the destination row and the administrator row has one
                  // cell. Its spacer is 10 wide and 5 high.
                  tagHandler17.setParent( tagHandler14 );
                  if ( OracleJspRuntime.checkStartTagEval( tagHandler17.doStartTag() ) )
                  {
                    out.write( __jsp_StaticText.text[132] );
                    /* render cell-format tag */
                    CellFormatTag tagHandler18 = ( CellFormatTag )
          OracleJspRuntime.getTagHandler
        ( pageContext,
          CellFormatTag.class,
          "oracle.cabo.ui.jsps.tags.CellFormatTag" );
                    tagHandler18.setParent( tagHandler17 );
                    if ( OracleJspRuntime.checkStartTagEval( tagHandler18.doStartTag() ) )
                    {
                      out.write( __jsp_StaticText.text[133] );
                      /* render contents tag */
                      ContentsTag tagHandler19 = ( ContentsTag )
          OracleJspRuntime.getTagHandler
        ( pageContext,
          ContentsTag.class,
          "oracle.cabo.ui.jsps.tags.ContentsTag" );
                      tagHandler19.setParent( tagHandler18 );
                      if ( OracleJspRuntime.checkStartTagEval( tagHandler19.doStartTag() ) )
                      {
                        out.write( __jsp_StaticText.text[134] );
                        /* render spacer tag */
                        SpacerTag tagHandler20 = ( SpacerTag )
          OracleJspRuntime.getTagHandler
        ( pageContext,
          SpacerTag.class,
          "oracle.cabo.ui.jsps.tags.SpacerTag width height" );
                        tagHandler20.setParent( tagHandler19 );
                        tagHandler20.setWidth( "10" );
                        tagHandler20.setHeight( "5" );
                        tagHandler20.doStartTag();
                        if ( tagHandler20.doEndTag() == Tag.SKIP_PAGE )
                          return;
                        OracleJspRuntime.releaseTagHandler( pageContext, tagHandler20 );
                        out.write( __jsp_StaticText.text[135] );
                      }
                      if ( tagHandler19.doEndTag() == Tag.SKIP_PAGE )
                        return;
                      OracleJspRuntime.releaseTagHandler( pageContext, tagHandler19 );
                      out.write( __jsp_StaticText.text[136] );
                    }
                    if ( tagHandler18.doEndTag() == Tag.SKIP_PAGE )
                      return;
                    OracleJspRuntime.releaseTagHandler( pageContext, tagHandler18 );
                    out.write( __jsp_StaticText.text[137] );
                  }
                  if ( tagHandler17.doEndTag() == Tag.SKIP_PAGE )
                    return;
                  OracleJspRuntime.releaseTagHandler( pageContext, tagHandler17 );
                  out.write( __jsp_StaticText.text[138] );
                  /* render row-layout tag */
                  RowLayoutTag tagHandler18 = ( RowLayoutTag )
          OracleJspRuntime.getTagHandler
        ( pageContext,
          RowLayoutTag.class,
          "oracle.cabo.ui.jsps.tags.RowLayoutTag" );
                  // The administrator row has five cells: the label, a 10 by 10 spacer, the text
                  // input, a 3 by 10 spacer and the create button.
                  tagHandler18.setParent( tagHandler14 );
                  if ( OracleJspRuntime.checkStartTagEval( tagHandler18.doStartTag() ) )
                  {
                    out.write( __jsp_StaticText.text[139] );
                    /* render cell-format tag */
                    CellFormatTag tagHandler19 = ( CellFormatTag )
          OracleJspRuntime.getTagHandler
        ( pageContext,
          CellFormatTag.class,
          "oracle.cabo.ui.jsps.tags.CellFormatTag hAlign" );
                    tagHandler19.setParent( tagHandler18 );
                    tagHandler19.sethAlign( "right" );
                    if ( OracleJspRuntime.checkStartTagEval( tagHandler19.doStartTag() ) )
                    {
                      out.write( __jsp_StaticText.text[140] );
                      /* render contents tag */
                      ContentsTag tagHandler20 = ( ContentsTag )
          OracleJspRuntime.getTagHandler
        ( pageContext,
          ContentsTag.class,
          "oracle.cabo.ui.jsps.tags.ContentsTag" );
                      tagHandler20.setParent( tagHandler19 );
                      if ( OracleJspRuntime.checkStartTagEval( tagHandler20.doStartTag() ) )
                      {
                        out.write( __jsp_StaticText.text[141] );
                        /* render styled-text tag */
                        StyledTextTag tagHandler21 = ( StyledTextTag )
          OracleJspRuntime.getTagHandler
        ( pageContext,
          StyledTextTag.class,
          "oracle.cabo.ui.jsps.tags.StyledTextTag textBinding labeledNodeId styleClass" );
                        tagHandler21.setParent( tagHandler20 );
                        tagHandler21.setTextBinding( "STRM_ADMIN@sb@servletRequest" );
                        // labeledNodeId strm_admin matches the id given to the text input below,
                        // linking this STRM_ADMIN label to that field.
                        tagHandler21.setLabeledNodeId( "strm_admin" );
                        tagHandler21.setStyleClass( "OraInstructionText" );
                        tagHandler21.doStartTag();
                        if ( tagHandler21.doEndTag() == Tag.SKIP_PAGE )
                          return;
                        OracleJspRuntime.releaseTagHandler( pageContext, tagHandler21 );
                        out.write( __jsp_StaticText.text[142] );
                      }
                      if ( tagHandler20.doEndTag() == Tag.SKIP_PAGE )
                        return;
                      OracleJspRuntime.releaseTagHandler( pageContext, tagHandler20 );
                      out.write( __jsp_StaticText.text[143] );
                    }
                    if ( tagHandler19.doEndTag() == Tag.SKIP_PAGE )
                      return;
                    OracleJspRuntime.releaseTagHandler( pageContext, tagHandler19 );
                    out.write( __jsp_StaticText.text[144] );
                    /* render cell-format tag */
                    CellFormatTag tagHandler20 = ( CellFormatTag )
          OracleJspRuntime.getTagHandler
        ( pageContext,
          CellFormatTag.class,
          "oracle.cabo.ui.jsps.tags.CellFormatTag" );
                    tagHandler20.setParent( tagHandler18 );
                    if ( OracleJspRuntime.checkStartTagEval( tagHandler20.doStartTag() ) )
                    {
                      out.write( __jsp_StaticText.text[145] );
                      /* render contents tag */
                      ContentsTag tagHandler21 = ( ContentsTag )
          OracleJspRuntime.getTagHandler
        ( pageContext,
          ContentsTag.class,
          "oracle.cabo.ui.jsps.tags.ContentsTag" );
                      tagHandler21.setParent( tagHandler20 );
                      if ( OracleJspRuntime.checkStartTagEval( tagHandler21.doStartTag() ) )
                      {
                        out.write( __jsp_StaticText.text[146] );
                        /* render spacer tag */
                        SpacerTag tagHandler22 = ( SpacerTag )
          OracleJspRuntime.getTagHandler
        ( pageContext,
          SpacerTag.class,
          "oracle.cabo.ui.jsps.tags.SpacerTag width height" );
                        tagHandler22.setParent( tagHandler21 );
                        tagHandler22.setWidth( "10" );
                        tagHandler22.setHeight( "10" );
                        tagHandler22.doStartTag();
                        if ( tagHandler22.doEndTag() == Tag.SKIP_PAGE )
                          return;
                        OracleJspRuntime.releaseTagHandler( pageContext, tagHandler22 );
                        out.write( __jsp_StaticText.text[147] );
                      }
                      if ( tagHandler21.doEndTag() == Tag.SKIP_PAGE )
                        return;
                      OracleJspRuntime.releaseTagHandler( pageContext, tagHandler21 );
                      out.write( __jsp_StaticText.text[148] );
                    }
                    if ( tagHandler20.doEndTag() == Tag.SKIP_PAGE )
                      return;
                    OracleJspRuntime.releaseTagHandler( pageContext, tagHandler20 );
                    out.write( __jsp_StaticText.text[149] );
                    /* render cell-format tag */
                    CellFormatTag tagHandler21 = ( CellFormatTag )
          OracleJspRuntime.getTagHandler
        ( pageContext,
          CellFormatTag.class,
          "oracle.cabo.ui.jsps.tags.CellFormatTag" );
                    tagHandler21.setParent( tagHandler18 );
                    if ( OracleJspRuntime.checkStartTagEval( tagHandler21.doStartTag() ) )
                    {
                      out.write( __jsp_StaticText.text[150] );
                      /* render contents tag */
                      ContentsTag tagHandler22 = ( ContentsTag )
          OracleJspRuntime.getTagHandler
        ( pageContext,
          ContentsTag.class,
          "oracle.cabo.ui.jsps.tags.ContentsTag" );
                      tagHandler22.setParent( tagHandler21 );
                      if ( OracleJspRuntime.checkStartTagEval( tagHandler22.doStartTag() ) )
                      {
                        out.write( __jsp_StaticText.text[151] );
                        /* render text-input tag */
                        TextInputTag tagHandler23 = ( TextInputTag )
          OracleJspRuntime.getTagHandler
        ( pageContext,
          TextInputTag.class,
          "oracle.cabo.ui.jsps.tags.TextInputTag id textBinding columns name" );
                        tagHandler23.setParent( tagHandler22 );
                        // The input's id, strm_admin, is what the label refers to, and its name,
                        // also strm_admin, is the posted parameter. It starts with destStrmUser
                        // from defaultBean and is 20 columns wide.
                        tagHandler23.setId( "strm_admin" );
                        tagHandler23.setTextBinding( "destStrmUser@defaultBean@servletRequest" );
                        tagHandler23.setColumns( "20" );
                        tagHandler23.setName( "strm_admin" );
                        // The scripting variable strm_admin is looked up right after the tag
                        // starts and before it ends. The lookup relies on this order, since the
                        // attribute is read from the page context only at that point.
                        tagHandler23.doStartTag();
                        /* define tag scripting variable */
                        TextInputBean strm_admin
                        = ( TextInputBean ) pageContext.findAttribute
                            ( "strm_admin" );
                        if ( tagHandler23.doEndTag() == Tag.SKIP_PAGE )
                          return;
                        OracleJspRuntime.releaseTagHandler( pageContext, tagHandler23 );
                        out.write( __jsp_StaticText.text[152] );
                      }
                      if ( tagHandler22.doEndTag() == Tag.SKIP_PAGE )
                        return;
                      OracleJspRuntime.releaseTagHandler( pageContext, tagHandler22 );
                      out.write( __jsp_StaticText.text[153] );
                    }
                    if ( tagHandler21.doEndTag() == Tag.SKIP_PAGE )
                      return;
                    OracleJspRuntime.releaseTagHandler( pageContext, tagHandler21 );
                    out.write( __jsp_StaticText.text[154] );
                    /* render cell-format tag */
                    CellFormatTag tagHandler22 = ( CellFormatTag )
          OracleJspRuntime.getTagHandler
        ( pageContext,
          CellFormatTag.class,
          "oracle.cabo.ui.jsps.tags.CellFormatTag" );
                    tagHandler22.setParent( tagHandler18 );
                    if ( OracleJspRuntime.checkStartTagEval( tagHandler22.doStartTag() ) )
                    {
                      out.write( __jsp_StaticText.text[155] );
                      /* render contents tag */
                      ContentsTag tagHandler23 = ( ContentsTag )
          OracleJspRuntime.getTagHandler
        ( pageContext,
          ContentsTag.class,
          "oracle.cabo.ui.jsps.tags.ContentsTag" );
                      tagHandler23.setParent( tagHandler22 );
                      if ( OracleJspRuntime.checkStartTagEval( tagHandler23.doStartTag() ) )
                      {
                        out.write( __jsp_StaticText.text[156] );
                        /* render spacer tag */
                        SpacerTag tagHandler24 = ( SpacerTag )
          OracleJspRuntime.getTagHandler
        ( pageContext,
          SpacerTag.class,
          "oracle.cabo.ui.jsps.tags.SpacerTag width height" );
                        tagHandler24.setParent( tagHandler23 );
                        // The spacer between the input and the create button is 3 wide, narrower
                        // than the 10-wide spacers elsewhere in the table, which keeps the button
                        // close to its field.
                        tagHandler24.setWidth( "3" );
                        tagHandler24.setHeight( "10" );
                        tagHandler24.doStartTag();
                        if ( tagHandler24.doEndTag() == Tag.SKIP_PAGE )
                          return;
                        OracleJspRuntime.releaseTagHandler( pageContext, tagHandler24 );
                        out.write( __jsp_StaticText.text[157] );
                      }
                      if ( tagHandler23.doEndTag() == Tag.SKIP_PAGE )
                        return;
                      OracleJspRuntime.releaseTagHandler( pageContext, tagHandler23 );
                      out.write( __jsp_StaticText.text[158] );
                    }
                    if ( tagHandler22.doEndTag() == Tag.SKIP_PAGE )
                      return;
                    OracleJspRuntime.releaseTagHandler( pageContext, tagHandler22 );
                    out.write( __jsp_StaticText.text[159] );
                    /* render cell-format tag */
                    CellFormatTag tagHandler23 = ( CellFormatTag )
          OracleJspRuntime.getTagHandler
        ( pageContext,
          CellFormatTag.class,
          "oracle.cabo.ui.jsps.tags.CellFormatTag" );
                    tagHandler23.setParent( tagHandler18 );
                    if ( OracleJspRuntime.checkStartTagEval( tagHandler23.doStartTag() ) )
                    {
                      out.write( __jsp_StaticText.text[160] );
                      /* render contents tag */
                      ContentsTag tagHandler24 = ( ContentsTag )
          OracleJspRuntime.getTagHandler
        ( pageContext,
          ContentsTag.class,
          "oracle.cabo.ui.jsps.tags.ContentsTag" );
                      tagHandler24.setParent( tagHandler23 );
                      if ( OracleJspRuntime.checkStartTagEval( tagHandler24.doStartTag() ) )
                      {
                        out.write( __jsp_StaticText.text[161] );
                        /* render submit-button tag */
                        SubmitButtonTag tagHandler25 = ( SubmitButtonTag )
          OracleJspRuntime.getTagHandler
        ( pageContext,
          SubmitButtonTag.class,
          "oracle.cabo.ui.jsps.tags.SubmitButtonTag formName value name textBinding shortDescBinding" );
                        tagHandler25.setParent( tagHandler24 );
                        // The create button submits dest_db_form with the request parameter event
                        // set to create_dest_user. Its label and short description are both the
                        // CREATE_STRM_ADMIN entry of the sb bundle.
                        tagHandler25.setFormName( "dest_db_form" );
                        tagHandler25.setValue( "create_dest_user" );
                        tagHandler25.setName( "event" );
                        tagHandler25.setTextBinding( "CREATE_STRM_ADMIN@sb@servletRequest" );
                        tagHandler25.setShortDescBinding( "CREATE_STRM_ADMIN@sb@servletRequest" );
                        tagHandler25.doStartTag();
                        if ( tagHandler25.doEndTag() == Tag.SKIP_PAGE )
                          return;
                        OracleJspRuntime.releaseTagHandler( pageContext, tagHandler25 );
                        out.write( __jsp_StaticText.text[162] );
                      }
                      if ( tagHandler24.doEndTag() == Tag.SKIP_PAGE )
                        return;
                      OracleJspRuntime.releaseTagHandler( pageContext, tagHandler24 );
                      out.write( __jsp_StaticText.text[163] );
                    }
                    if ( tagHandler23.doEndTag() == Tag.SKIP_PAGE )
                      return;
                    OracleJspRuntime.releaseTagHandler( pageContext, tagHandler23 );
                    out.write( __jsp_StaticText.text[164] );
                  }
                  if ( tagHandler18.doEndTag() == Tag.SKIP_PAGE )
                    return;
                  OracleJspRuntime.releaseTagHandler( pageContext, tagHandler18 );
                  out.write( __jsp_StaticText.text[165] );
                  /* render row-layout tag */
                  RowLayoutTag tagHandler19 = ( RowLayoutTag )
          OracleJspRuntime.getTagHandler
        ( pageContext,
          RowLayoutTag.class,
          "oracle.cabo.ui.jsps.tags.RowLayoutTag" );
                  // Another one-cell spacer row, 10 wide and 5 high, separates the administrator
                  // row from the password row.
                  tagHandler19.setParent( tagHandler14 );
                  if ( OracleJspRuntime.checkStartTagEval( tagHandler19.doStartTag() ) )
                  {
                    out.write( __jsp_StaticText.text[166] );
                    /* render cell-format tag */
                    CellFormatTag tagHandler20 = ( CellFormatTag )
          OracleJspRuntime.getTagHandler
        ( pageContext,
          CellFormatTag.class,
          "oracle.cabo.ui.jsps.tags.CellFormatTag" );
                    tagHandler20.setParent( tagHandler19 );
                    if ( OracleJspRuntime.checkStartTagEval( tagHandler20.doStartTag() ) )
                    {
                      out.write( __jsp_StaticText.text[167] );
                      /* render contents tag */
                      ContentsTag tagHandler21 = ( ContentsTag )
          OracleJspRuntime.getTagHandler
        ( pageContext,
          ContentsTag.class,
          "oracle.cabo.ui.jsps.tags.ContentsTag" );
                      tagHandler21.setParent( tagHandler20 );
                      if ( OracleJspRuntime.checkStartTagEval( tagHandler21.doStartTag() ) )
                      {
                        out.write( __jsp_StaticText.text[168] );
                        /* render spacer tag */
                        SpacerTag tagHandler22 = ( SpacerTag )
          OracleJspRuntime.getTagHandler
        ( pageContext,
          SpacerTag.class,
          "oracle.cabo.ui.jsps.tags.SpacerTag width height" );
                        tagHandler22.setParent( tagHandler21 );
                        tagHandler22.setWidth( "10" );
                        tagHandler22.setHeight( "5" );
                        tagHandler22.doStartTag();
                        if ( tagHandler22.doEndTag() == Tag.SKIP_PAGE )
                          return;
                        OracleJspRuntime.releaseTagHandler( pageContext, tagHandler22 );
                        out.write( __jsp_StaticText.text[169] );
                      }
                      if ( tagHandler21.doEndTag() == Tag.SKIP_PAGE )
                        return;
                      OracleJspRuntime.releaseTagHandler( pageContext, tagHandler21 );
                      out.write( __jsp_StaticText.text[170] );
                    }
                    if ( tagHandler20.doEndTag() == Tag.SKIP_PAGE )
                      return;
                    OracleJspRuntime.releaseTagHandler( pageContext, tagHandler20 );
                    out.write( __jsp_StaticText.text[171] );
                  }
                  if ( tagHandler19.doEndTag() == Tag.SKIP_PAGE )
                    return;
                  OracleJspRuntime.releaseTagHandler( pageContext, tagHandler19 );
                  out.write( __jsp_StaticText.text[172] );
                  /* render row-layout tag */
                  RowLayoutTag tagHandler20 = ( RowLayoutTag )
          OracleJspRuntime.getTagHandler
        ( pageContext,
          RowLayoutTag.class,
          "oracle.cabo.ui.jsps.tags.RowLayoutTag" );
                  // The password row has three cells: the label, a 10 by 10 spacer and the
                  // password input. It has no button cell.
                  tagHandler20.setParent( tagHandler14 );
                  if ( OracleJspRuntime.checkStartTagEval( tagHandler20.doStartTag() ) )
                  {
                    out.write( __jsp_StaticText.text[173] );
                    /* render cell-format tag */
                    CellFormatTag tagHandler21 = ( CellFormatTag )
          OracleJspRuntime.getTagHandler
        ( pageContext,
          CellFormatTag.class,
          "oracle.cabo.ui.jsps.tags.CellFormatTag hAlign" );
                    tagHandler21.setParent( tagHandler20 );
                    tagHandler21.sethAlign( "right" );
                    if ( OracleJspRuntime.checkStartTagEval( tagHandler21.doStartTag() ) )
                    {
                      out.write( __jsp_StaticText.text[174] );
                      /* render contents tag */
                      ContentsTag tagHandler22 = ( ContentsTag )
          OracleJspRuntime.getTagHandler
        ( pageContext,
          ContentsTag.class,
          "oracle.cabo.ui.jsps.tags.ContentsTag" );
                      tagHandler22.setParent( tagHandler21 );
                      if ( OracleJspRuntime.checkStartTagEval( tagHandler22.doStartTag() ) )
                      {
                        out.write( __jsp_StaticText.text[175] );
                        /* render styled-text tag */
                        StyledTextTag tagHandler23 = ( StyledTextTag )
          OracleJspRuntime.getTagHandler
        ( pageContext,
          StyledTextTag.class,
          "oracle.cabo.ui.jsps.tags.StyledTextTag textBinding styleClass" );
                        tagHandler23.setParent( tagHandler22 );
                        // The PASSWORD label comes from the sb bundle and uses the same
                        // instruction style as the two labels above.
                        tagHandler23.setTextBinding( "PASSWORD@sb@servletRequest" );
                        tagHandler23.setStyleClass( "OraInstructionText" );
                        tagHandler23.doStartTag();
                        if ( tagHandler23.doEndTag() == Tag.SKIP_PAGE )
                          return;
                        OracleJspRuntime.releaseTagHandler( pageContext, tagHandler23 );
                        out.write( __jsp_StaticText.text[176] );
                      }
                      if ( tagHandler22.doEndTag() == Tag.SKIP_PAGE )
                        return;
                      OracleJspRuntime.releaseTagHandler( pageContext, tagHandler22 );
                      out.write( __jsp_StaticText.text[177] );
                    }
                    if ( tagHandler21.doEndTag() == Tag.SKIP_PAGE )
                      return;
                    OracleJspRuntime.releaseTagHandler( pageContext, tagHandler21 );
                    out.write( __jsp_StaticText.text[178] );
                    /* render cell-format tag */
                    CellFormatTag tagHandler22 = ( CellFormatTag )
          OracleJspRuntime.getTagHandler
        ( pageContext,
          CellFormatTag.class,
          "oracle.cabo.ui.jsps.tags.CellFormatTag" );
                    tagHandler22.setParent( tagHandler20 );
                    if ( OracleJspRuntime.checkStartTagEval( tagHandler22.doStartTag() ) )
                    {
                      out.write( __jsp_StaticText.text[179] );
                      /* render contents tag */
                      ContentsTag tagHandler23 = ( ContentsTag )
          OracleJspRuntime.getTagHandler
        ( pageContext,
          ContentsTag.class,
          "oracle.cabo.ui.jsps.tags.ContentsTag" );
                      tagHandler23.setParent( tagHandler22 );
                      if ( OracleJspRuntime.checkStartTagEval( tagHandler23.doStartTag() ) )
                      {
                        out.write( __jsp_StaticText.text[180] );
                        /* render spacer tag */
                        SpacerTag tagHandler24 = ( SpacerTag )
          OracleJspRuntime.getTagHandler
        ( pageContext,
          SpacerTag.class,
          "oracle.cabo.ui.jsps.tags.SpacerTag width height" );
                        tagHandler24.setParent( tagHandler23 );
                        tagHandler24.setWidth( "10" );
                        tagHandler24.setHeight( "10" );
                        tagHandler24.doStartTag();
                        if ( tagHandler24.doEndTag() == Tag.SKIP_PAGE )
                          return;
                        OracleJspRuntime.releaseTagHandler( pageContext, tagHandler24 );
                        out.write( __jsp_StaticText.text[181] );
                      }
                      if ( tagHandler23.doEndTag() == Tag.SKIP_PAGE )
                        return;
                      OracleJspRuntime.releaseTagHandler( pageContext, tagHandler23 );
                      out.write( __jsp_StaticText.text[182] );
                    }
                    if ( tagHandler22.doEndTag() == Tag.SKIP_PAGE )
                      return;
                    OracleJspRuntime.releaseTagHandler( pageContext, tagHandler22 );
                    out.write( __jsp_StaticText.text[183] );
                    /* render cell-format tag */
                    CellFormatTag tagHandler23 = ( CellFormatTag )
          OracleJspRuntime.getTagHandler
        ( pageContext,
          CellFormatTag.class,
          "oracle.cabo.ui.jsps.tags.CellFormatTag" );
                    tagHandler23.setParent( tagHandler20 );
                    if ( OracleJspRuntime.checkStartTagEval( tagHandler23.doStartTag() ) )
                    {
                      out.write( __jsp_StaticText.text[184] );
                      /* render contents tag */
                      ContentsTag tagHandler24 = ( ContentsTag )
          OracleJspRuntime.getTagHandler
        ( pageContext,
          ContentsTag.class,
          "oracle.cabo.ui.jsps.tags.ContentsTag" );
                      tagHandler24.setParent( tagHandler23 );
                      if ( OracleJspRuntime.checkStartTagEval( tagHandler24.doStartTag() ) )
                      {
                        out.write( __jsp_StaticText.text[185] );
                        /* render text-input tag */
                        TextInputTag tagHandler25 = ( TextInputTag )
          OracleJspRuntime.getTagHandler
        ( pageContext,
          TextInputTag.class,
          "oracle.cabo.ui.jsps.tags.TextInputTag textBinding columns secret name" );
                        tagHandler25.setParent( tagHandler24 );
                        // secret true makes this a password input. Its starting text is
                        // destStrmSecretPwd from defaultBean, and it posts under the name
                        // strm_pwd. Unlike the administrator field, it gets no id and no scripting
                        // variable is read for it.
                        tagHandler25.setTextBinding( "destStrmSecretPwd@defaultBean@servletRequest" );
                        tagHandler25.setColumns( "20" );
                        tagHandler25.setSecret( "true" );
                        tagHandler25.setName( "strm_pwd" );
                        tagHandler25.doStartTag();
                        if ( tagHandler25.doEndTag() == Tag.SKIP_PAGE )
                          return;
                        OracleJspRuntime.releaseTagHandler( pageContext, tagHandler25 );
                        out.write( __jsp_StaticText.text[186] );
                      }
                      if ( tagHandler24.doEndTag() == Tag.SKIP_PAGE )
                        return;
                      OracleJspRuntime.releaseTagHandler( pageContext, tagHandler24 );
                      out.write( __jsp_StaticText.text[187] );
                    }
                    if ( tagHandler23.doEndTag() == Tag.SKIP_PAGE )
                      return;
                    OracleJspRuntime.releaseTagHandler( pageContext, tagHandler23 );
                    out.write( __jsp_StaticText.text[188] );
                  }
                  if ( tagHandler20.doEndTag() == Tag.SKIP_PAGE )
                    return;
                  OracleJspRuntime.releaseTagHandler( pageContext, tagHandler20 );
                  out.write( __jsp_StaticText.text[189] );
                }
                if ( tagHandler14.doEndTag() == Tag.SKIP_PAGE )
                  return;
                OracleJspRuntime.releaseTagHandler( pageContext, tagHandler14 );
                // Fragment 190 closes the field table and includes a comment in the page source
                // that marks the end of the page contents.
                out.write( __jsp_StaticText.text[190] );
              }
              if ( tagHandler13.doEndTag() == Tag.SKIP_PAGE )
                return;
              OracleJspRuntime.releaseTagHandler( pageContext, tagHandler13 );
              // Fragment 191 carries a navigation comment. The page buttons that follow are a
              // separate region of the page layout, so they render outside the field table.
              out.write( __jsp_StaticText.text[191] );
              /* render page-buttons tag */
              PageButtonsTag tagHandler14 = ( PageButtonsTag )
          OracleJspRuntime.getTagHandler
        ( pageContext,
          PageButtonsTag.class,
          "oracle.cabo.ui.jsps.tags.PageButtonsTag" );
              // The page-buttons region holds one button bar. Inside it, a contents tag lists the
              // cancel button followed by the navigation bar.
              tagHandler14.setParent( tagHandler6 );
              if ( OracleJspRuntime.checkStartTagEval( tagHandler14.doStartTag() ) )
              {
                out.write( __jsp_StaticText.text[192] );
                /* render page-button-bar tag */
                PageButtonBarTag tagHandler15 = ( PageButtonBarTag )
          OracleJspRuntime.getTagHandler
        ( pageContext,
          PageButtonBarTag.class,
          "oracle.cabo.ui.jsps.tags.PageButtonBarTag" );
                tagHandler15.setParent( tagHandler14 );
                if ( OracleJspRuntime.checkStartTagEval( tagHandler15.doStartTag() ) )
                {
                  out.write( __jsp_StaticText.text[193] );
                  /* render contents tag */
                  ContentsTag tagHandler16 = ( ContentsTag )
          OracleJspRuntime.getTagHandler
        ( pageContext,
          ContentsTag.class,
          "oracle.cabo.ui.jsps.tags.ContentsTag" );
                  tagHandler16.setParent( tagHandler15 );
                  if ( OracleJspRuntime.checkStartTagEval( tagHandler16.doStartTag() ) )
                  {
                    out.write( __jsp_StaticText.text[194] );
                    /* render button tag */
                    ButtonTag tagHandler17 = ( ButtonTag )
          OracleJspRuntime.getTagHandler
        ( pageContext,
          ButtonTag.class,
          "oracle.cabo.ui.jsps.tags.ButtonTag destinationBinding textBinding shortDescBinding" );
                    tagHandler17.setParent( tagHandler16 );
                    // Cancel is given a destination, the request attribute cancelURL, and no form
                    // name, unlike the create button. It therefore leads to that URL rather than
                    // naming dest_db_form.
                    tagHandler17.setDestinationBinding( "cancelURL@servletRequest" );
                    tagHandler17.setTextBinding( "CANCEL@sb@servletRequest" );
                    tagHandler17.setShortDescBinding( "CANCEL@sb@servletRequest" );
                    tagHandler17.doStartTag();
                    if ( tagHandler17.doEndTag() == Tag.SKIP_PAGE )
                      return;
                    OracleJspRuntime.releaseTagHandler( pageContext, tagHandler17 );
                    out.write( __jsp_StaticText.text[195] );
                    /* render navigation-bar tag */
                    NavigationBarTag tagHandler18 = ( NavigationBarTag )
          OracleJspRuntime.getTagHandler
        ( pageContext,
          NavigationBarTag.class,
          "oracle.cabo.ui.jsps.tags.NavigationBarTag value maxValue formSubmitted" );
                    tagHandler18.setParent( tagHandler16 );
                    // The navigation bar gets the value 2 of a maximum of 5, with formSubmitted
                    // set to true so its controls act through the enclosing form. The train below
                    // also gets the value 2 and lists five steps, so these numbers have to change
                    // together.
                    tagHandler18.setValue( "2" );
                    tagHandler18.setMaxValue( "5" );
                    tagHandler18.setFormSubmitted( "true" );
                    tagHandler18.doStartTag();
                    if ( tagHandler18.doEndTag() == Tag.SKIP_PAGE )
                      return;
                    OracleJspRuntime.releaseTagHandler( pageContext, tagHandler18 );
                    out.write( __jsp_StaticText.text[196] );
                  }
                  if ( tagHandler16.doEndTag() == Tag.SKIP_PAGE )
                    return;
                  OracleJspRuntime.releaseTagHandler( pageContext, tagHandler16 );
                  out.write( __jsp_StaticText.text[197] );
                }
                if ( tagHandler15.doEndTag() == Tag.SKIP_PAGE )
                  return;
                OracleJspRuntime.releaseTagHandler( pageContext, tagHandler15 );
                out.write( __jsp_StaticText.text[198] );
              }
              if ( tagHandler14.doEndTag() == Tag.SKIP_PAGE )
                return;
              OracleJspRuntime.releaseTagHandler( pageContext, tagHandler14 );
              out.write( __jsp_StaticText.text[199] );
              /* render location tag */
              LocationTag tagHandler15 = ( LocationTag )
          OracleJspRuntime.getTagHandler
        ( pageContext,
          LocationTag.class,
          "oracle.cabo.ui.jsps.tags.LocationTag" );
              // The second location region holds the train, which shows where this page sits among
              // the five steps.
              tagHandler15.setParent( tagHandler6 );
              if ( OracleJspRuntime.checkStartTagEval( tagHandler15.doStartTag() ) )
              {
                out.write( __jsp_StaticText.text[200] );
                /* render train tag */
                TrainTag tagHandler16 = ( TrainTag )
          OracleJspRuntime.getTagHandler
        ( pageContext,
          TrainTag.class,
          "oracle.cabo.ui.jsps.tags.TrainTag value" );
                tagHandler16.setParent( tagHandler15 );
                // The train's five links carry only text bindings and no destinations. In order,
                // they show the sb entries SRC_DB, DEST_DB, CONFIG_REPLN, OBJ_SEL and REVIEW.
                tagHandler16.setValue( "2" );
                if ( OracleJspRuntime.checkStartTagEval( tagHandler16.doStartTag() ) )
                {
                  out.write( __jsp_StaticText.text[201] );
                  /* render contents tag */
                  ContentsTag tagHandler17 = ( ContentsTag )
          OracleJspRuntime.getTagHandler
        ( pageContext,
          ContentsTag.class,
          "oracle.cabo.ui.jsps.tags.ContentsTag" );
                  tagHandler17.setParent( tagHandler16 );
                  if ( OracleJspRuntime.checkStartTagEval( tagHandler17.doStartTag() ) )
                  {
                    out.write( __jsp_StaticText.text[202] );
                    /* render link tag */
                    LinkTag tagHandler18 = ( LinkTag )
          OracleJspRuntime.getTagHandler
        ( pageContext,
          LinkTag.class,
          "oracle.cabo.ui.jsps.tags.LinkTag textBinding" );
                    tagHandler18.setParent( tagHandler17 );
                    tagHandler18.setTextBinding( "SRC_DB@sb@servletRequest" );
                    tagHandler18.doStartTag();
                    if ( tagHandler18.doEndTag() == Tag.SKIP_PAGE )
                      return;
                    OracleJspRuntime.releaseTagHandler( pageContext, tagHandler18 );
                    out.write( __jsp_StaticText.text[203] );
                    /* render link tag */
                    LinkTag tagHandler19 = ( LinkTag )
          OracleJspRuntime.getTagHandler
        ( pageContext,
          LinkTag.class,
          "oracle.cabo.ui.jsps.tags.LinkTag textBinding" );
                    tagHandler19.setParent( tagHandler17 );
                    // DEST_DB is the same key the destination label uses in the field table, so
                    // the second train step and that label always show the same text.
                    tagHandler19.setTextBinding( "DEST_DB@sb@servletRequest" );
                    tagHandler19.doStartTag();
                    if ( tagHandler19.doEndTag() == Tag.SKIP_PAGE )
                      return;
                    OracleJspRuntime.releaseTagHandler( pageContext, tagHandler19 );
                    out.write( __jsp_StaticText.text[204] );
                    /* render link tag */
                    LinkTag tagHandler20 = ( LinkTag )
          OracleJspRuntime.getTagHandler
        ( pageContext,
          LinkTag.class,
          "oracle.cabo.ui.jsps.tags.LinkTag textBinding" );
                    tagHandler20.setParent( tagHandler17 );
                    tagHandler20.setTextBinding( "CONFIG_REPLN@sb@servletRequest" );
                    tagHandler20.doStartTag();
                    if ( tagHandler20.doEndTag() == Tag.SKIP_PAGE )
                      return;
                    OracleJspRuntime.releaseTagHandler( pageContext, tagHandler20 );
                    out.write( __jsp_StaticText.text[205] );
                    /* render link tag */
                    LinkTag tagHandler21 = ( LinkTag )
          OracleJspRuntime.getTagHandler
        ( pageContext,
          LinkTag.class,
          "oracle.cabo.ui.jsps.tags.LinkTag textBinding" );
                    tagHandler21.setParent( tagHandler17 );
                    tagHandler21.setTextBinding( "OBJ_SEL@sb@servletRequest" );
                    tagHandler21.doStartTag();
                    if ( tagHandler21.doEndTag() == Tag.SKIP_PAGE )
                      return;
                    OracleJspRuntime.releaseTagHandler( pageContext, tagHandler21 );
                    out.write( __jsp_StaticText.text[206] );
                    /* render link tag */
                    LinkTag tagHandler22 = ( LinkTag )
          OracleJspRuntime.getTagHandler
        ( pageContext,
          LinkTag.class,
          "oracle.cabo.ui.jsps.tags.LinkTag textBinding" );
                    tagHandler22.setParent( tagHandler17 );
                    tagHandler22.setTextBinding( "REVIEW@sb@servletRequest" );
                    tagHandler22.doStartTag();
                    if ( tagHandler22.doEndTag() == Tag.SKIP_PAGE )
                      return;
                    OracleJspRuntime.releaseTagHandler( pageContext, tagHandler22 );
                    out.write( __jsp_StaticText.text[207] );
                  }
                  if ( tagHandler17.doEndTag() == Tag.SKIP_PAGE )
                    return;
                  OracleJspRuntime.releaseTagHandler( pageContext, tagHandler17 );
                  out.write( __jsp_StaticText.text[208] );
                }
                if ( tagHandler16.doEndTag() == Tag.SKIP_PAGE )
                  return;
                OracleJspRuntime.releaseTagHandler( pageContext, tagHandler16 );
                out.write( __jsp_StaticText.text[209] );
              }
              if ( tagHandler15.doEndTag() == Tag.SKIP_PAGE )
                return;
              OracleJspRuntime.releaseTagHandler( pageContext, tagHandler15 );
              out.write( __jsp_StaticText.text[210] );
              /* render page-status tag */
              PageStatusTag tagHandler16 = ( PageStatusTag )
          OracleJspRuntime.getTagHandler
        ( pageContext,
          PageStatusTag.class,
          "oracle.cabo.ui.jsps.tags.PageStatusTag" );
              // Page status is the last region of the layout. It holds a single instruction-styled
              // text.
              tagHandler16.setParent( tagHandler6 );
              if ( OracleJspRuntime.checkStartTagEval( tagHandler16.doStartTag() ) )
              {
                out.write( __jsp_StaticText.text[211] );
                /* render styled-text tag */
                StyledTextTag tagHandler17 = ( StyledTextTag )
          OracleJspRuntime.getTagHandler
        ( pageContext,
          StyledTextTag.class,
          "oracle.cabo.ui.jsps.tags.StyledTextTag textBinding styleClass" );
                tagHandler17.setParent( tagHandler16 );
                // The status text is the SELECT_DB_MSG entry of the sb bundle.
                tagHandler17.setTextBinding( "SELECT_DB_MSG@sb@servletRequest" );
                tagHandler17.setStyleClass( "OraInstructionText" );
                tagHandler17.doStartTag();
                if ( tagHandler17.doEndTag() == Tag.SKIP_PAGE )
                  return;
                OracleJspRuntime.releaseTagHandler( pageContext, tagHandler17 );
                out.write( __jsp_StaticText.text[212] );
              }
              if ( tagHandler16.doEndTag() == Tag.SKIP_PAGE )
                return;
              OracleJspRuntime.releaseTagHandler( pageContext, tagHandler16 );
              out.write( __jsp_StaticText.text[213] );
            }
            // The page layout ends only after its last region, page status, so every region above
            // is part of it.
            if ( tagHandler6.doEndTag() == Tag.SKIP_PAGE )
              return;
            OracleJspRuntime.releaseTagHandler( pageContext, tagHandler6 );
            out.write( __jsp_StaticText.text[214] );
          }
          // The form ends after the layout, which keeps every input, the create button and the
          // navigation bar inside dest_db_form.
          if ( tagHandler4.doEndTag() == Tag.SKIP_PAGE )
            return;
          OracleJspRuntime.releaseTagHandler( pageContext, tagHandler4 );
          out.write( __jsp_StaticText.text[215] );
        }
        // The document ends after the form, closing the outermost visible element, before the root
        // rendering-context handler ends.
        if ( tagHandler2.doEndTag() == Tag.SKIP_PAGE )
          return;
        OracleJspRuntime.releaseTagHandler( pageContext, tagHandler2 );
        out.write( __jsp_StaticText.text[216] );
      }
      if ( tagHandler.doEndTag() == Tag.SKIP_PAGE )
        return;
      OracleJspRuntime.releaseTagHandler( pageContext, tagHandler );
      // Fragment 217 is the last slot in the table. The indices written by this method run from 0
      // to 217 in order.
      out.write( __jsp_StaticText.text[217] );
      
    } catch( Throwable e ) {
      // On failure, buffered output not yet flushed is discarded, so the error handling does not
      // write after half a page. Because the buffer flushes itself when full, part of the page may
      // already have been sent. In that case clear throws, and that exception is ignored so the
      // original one is handled.
      try {
        if (out != null) {
          out.clear();
        }
      } catch (Exception clearException) {
        // ignored so that the original exception is the one handled
      }
      // handlePageException receives the original Throwable, not any exception from clear. This
      // context was created without an error page URL.
      pageContext.handlePageException(e);
      return;
    } finally {
      // The finally block runs on every exit from the try: normal completion, each early return on
      // SKIP_PAGE, and the return after an exception. The page context is therefore released on
      // all of those paths.
      OracleJspRuntime.extraHandlePCFinally( pageContext, true );
      JspFactory.getDefaultFactory().releasePageContext( pageContext );
    }

  }
  
  /**
   * The page's literal text is stored as character arrays built once, when this class is
   * initialized. Each request writes the same arrays in the order _jspService indexes them.
   */
  private static class __jsp_StaticText
  {
    /**
     * The size 218 has to cover the highest index written, 217. Writing an index at or above the
     * size would throw ArrayIndexOutOfBoundsException inside the rendering try.
     */
    private static final char text[][] =
    new char[218][];
    static {
      // Every slot is filled inside this single try. If an assignment throws, the later
      // assignments are skipped, so that slot and all after it stay null, and the class still
      // finishes initializing.
      try {
        __jsp_StaticText.text[0] =
        "\r\n".toCharArray();
        __jsp_StaticText.text[1] =
        "\r\n".toCharArray();
        __jsp_StaticText.text[2] =
        "\r\n".toCharArray();
        __jsp_StaticText.text[3] =
        "\r\n\r\n".toCharArray();
        // Slot 4 holds the noscript block, the only text among the first eleven slots that a
        // browser displays. The surrounding line breaks only shape the HTML source.
        __jsp_StaticText.text[4] =
        "\r\n\r\n\r\n<noscript>JavaScript is not supported by your browser.  Oracle requires JavaScript support in order to completely render this page.</noscript>\r\n\r\n\r\n\r\n".toCharArray();
        __jsp_StaticText.text[5] =
        "\r\n\r\n".toCharArray();
        __jsp_StaticText.text[6] =
        "\r\n".toCharArray();
        __jsp_StaticText.text[7] =
        "\r\n".toCharArray();
        __jsp_StaticText.text[8] =
        "\r\n\r\n".toCharArray();
        __jsp_StaticText.text[9] =
        "\r\n".toCharArray();
        __jsp_StaticText.text[10] =
        "\r\n".toCharArray();
        __jsp_StaticText.text[11] =
        "\r\n\r\n".toCharArray();
        __jsp_StaticText.text[12] =
        "\r\n".toCharArray();
        __jsp_StaticText.text[13] =
        "\r\n".toCharArray();
        __jsp_StaticText.text[14] =
        "\r\n          ".toCharArray();
        // Slot 15 includes an HTML comment placed just before the head handler's output, so it
        // appears in the page source.
        __jsp_StaticText.text[15] =
        "\r\n            <!-- Set the page title -->\r\n            ".toCharArray();
        __jsp_StaticText.text[16] =
        "\r\n          ".toCharArray();
        __jsp_StaticText.text[17] =
        "\r\n          ".toCharArray();
        __jsp_StaticText.text[18] =
        "\r\n          ".toCharArray();
        __jsp_StaticText.text[19] =
        "\r\n\r\n          ".toCharArray();
        __jsp_StaticText.text[20] =
        "\r\n          ".toCharArray();
        __jsp_StaticText.text[21] =
        "\r\n             ".toCharArray();
        __jsp_StaticText.text[22] =
        "\r\n            ".toCharArray();
        __jsp_StaticText.text[23] =
        "\r\n          ".toCharArray();
        __jsp_StaticText.text[24] =
        "\r\n          ".toCharArray();
        __jsp_StaticText.text[25] =
        "\r\n\r\n   ".toCharArray();
        __jsp_StaticText.text[26] =
        "\r\n   ".toCharArray();
        __jsp_StaticText.text[27] =
        "\r\n\r\n".toCharArray();
        __jsp_StaticText.text[28] =
        "\r\n  ".toCharArray();
        __jsp_StaticText.text[29] =
        "\r\n    ".toCharArray();
        __jsp_StaticText.text[30] =
        "\r\n  ".toCharArray();
        __jsp_StaticText.text[31] =
        "\r\n".toCharArray();
        __jsp_StaticText.text[32] =
        "\r\n\r\n".toCharArray();
        __jsp_StaticText.text[33] =
        "\r\n  ".toCharArray();
        __jsp_StaticText.text[34] =
        "\r\n    ".toCharArray();
        __jsp_StaticText.text[35] =
        "\r\n               ".toCharArray();
        __jsp_StaticText.text[36] =
        "\r\n    ".toCharArray();
        __jsp_StaticText.text[37] =
        "\r\n    ".toCharArray();
        __jsp_StaticText.text[38] =
        "\r\n               ".toCharArray();
        __jsp_StaticText.text[39] =
        "\r\n  ".toCharArray();
        __jsp_StaticText.text[40] =
        "\r\n  ".toCharArray();
        __jsp_StaticText.text[41] =
        "\r\n    ".toCharArray();
        __jsp_StaticText.text[42] =
        "\r\n      ".toCharArray();
        __jsp_StaticText.text[43] =
        "\r\n    ".toCharArray();
        __jsp_StaticText.text[44] =
        "\r\n  ".toCharArray();
        __jsp_StaticText.text[45] =
        "\r\n".toCharArray();
        __jsp_StaticText.text[46] =
        "\r\n\r\n".toCharArray();
        __jsp_StaticText.text[47] =
        "\r\n ".toCharArray();
        __jsp_StaticText.text[48] =
        "\r\n".toCharArray();
        __jsp_StaticText.text[49] =
        "\r\n  ".toCharArray();
        __jsp_StaticText.text[50] =
        "\r\n    ".toCharArray();
        __jsp_StaticText.text[51] =
        "\r\n      ".toCharArray();
        __jsp_StaticText.text[52] =
        "\r\n    ".toCharArray();
        __jsp_StaticText.text[53] =
        "\r\n  ".toCharArray();
        __jsp_StaticText.text[54] =
        "\r\n".toCharArray();
        __jsp_StaticText.text[55] =
        "\r\n\r\n".toCharArray();
        __jsp_StaticText.text[56] =
        "\r\n  ".toCharArray();
        __jsp_StaticText.text[57] =
        "\r\n    ".toCharArray();
        __jsp_StaticText.text[58] =
        "\r\n      ".toCharArray();
        __jsp_StaticText.text[59] =
        "\r\n    ".toCharArray();
        __jsp_StaticText.text[60] =
        "\r\n  ".toCharArray();
        __jsp_StaticText.text[61] =
        "\r\n".toCharArray();
        __jsp_StaticText.text[62] =
        "\r\n".toCharArray();
        __jsp_StaticText.text[63] =
        "\r\n\r\n".toCharArray();
        __jsp_StaticText.text[64] =
        "\r\n  ".toCharArray();
        __jsp_StaticText.text[65] =
        "\r\n    ".toCharArray();
        __jsp_StaticText.text[66] =
        "\r\n    ".toCharArray();
        __jsp_StaticText.text[67] =
        "\r\n  ".toCharArray();
        __jsp_StaticText.text[68] =
        "\r\n".toCharArray();
        __jsp_StaticText.text[69] =
        "\r\n\r\n".toCharArray();
        __jsp_StaticText.text[70] =
        "\r\n  ".toCharArray();
        __jsp_StaticText.text[71] =
        "\r\n    ".toCharArray();
        __jsp_StaticText.text[72] =
        "\r\n  ".toCharArray();
        __jsp_StaticText.text[73] =
        "\r\n".toCharArray();
        __jsp_StaticText.text[74] =
        "\r\n\r\n\r\n\r\n".toCharArray();
        __jsp_StaticText.text[75] =
        "\r\n\r\n   ".toCharArray();
        __jsp_StaticText.text[76] =
        "\r\n\r\n".toCharArray();
        __jsp_StaticText.text[77] =
        "\r\n".toCharArray();
        __jsp_StaticText.text[78] =
        "\r\n  ".toCharArray();
        __jsp_StaticText.text[79] =
        "\r\n    ".toCharArray();
        __jsp_StaticText.text[80] =
        "               \r\n\r\n      ".toCharArray();
        __jsp_StaticText.text[81] =
        "\r\n        ".toCharArray();
        __jsp_StaticText.text[82] =
        "\r\n          ".toCharArray();
        __jsp_StaticText.text[83] =
        "\r\n            ".toCharArray();
        __jsp_StaticText.text[84] =
        "\r\n          ".toCharArray();
        __jsp_StaticText.text[85] =
        "\r\n        ".toCharArray();
        __jsp_StaticText.text[86] =
        "\r\n      ".toCharArray();
        __jsp_StaticText.text[87] =
        "\r\n\r\n      ".toCharArray();
        __jsp_StaticText.text[88] =
        "\r\n        ".toCharArray();
        __jsp_StaticText.text[89] =
        "\r\n        ".toCharArray();
        __jsp_StaticText.text[90] =
        "\r\n      ".toCharArray();
        __jsp_StaticText.text[91] =
        "\r\n\r\n    ".toCharArray();
        __jsp_StaticText.text[92] =
        "\r\n\r\n    ".toCharArray();
        __jsp_StaticText.text[93] =
        "\r\n\r\n    ".toCharArray();
        __jsp_StaticText.text[94] =
        "\r\n      ".toCharArray();
        __jsp_StaticText.text[95] =
        "\r\n        ".toCharArray();
        __jsp_StaticText.text[96] =
        "\r\n          ".toCharArray();
        __jsp_StaticText.text[97] =
        "\r\n            ".toCharArray();
        __jsp_StaticText.text[98] =
        "\r\n          ".toCharArray();
        __jsp_StaticText.text[99] =
        "\r\n        ".toCharArray();
        __jsp_StaticText.text[100] =
        "\r\n      ".toCharArray();
        __jsp_StaticText.text[101] =
        "\r\n    ".toCharArray();
        __jsp_StaticText.text[102] =
        "\r\n  ".toCharArray();
        __jsp_StaticText.text[103] =
        "\r\n".toCharArray();
        __jsp_StaticText.text[104] =
        "\r\n\r\n\r\n".toCharArray();
        // Slot 105 carries the comment that marks where the main contents begin in the page
        // source.
        __jsp_StaticText.text[105] =
        "\r\n\r\n          <!-- main contents -->\r\n          ".toCharArray();
        // Slot 106 opens the body of the main contents with another comment and is written before
        // the field table starts.
        __jsp_StaticText.text[106] =
        "\r\n\r\n\r\n          <!-- Define the content of the page here -->\r\n\r\n                 ".toCharArray();
        __jsp_StaticText.text[107] =
        "\r\n\r\n                 ".toCharArray();
        __jsp_StaticText.text[108] =
        "\r\n                    ".toCharArray();
        __jsp_StaticText.text[109] =
        "\r\n                       ".toCharArray();
        __jsp_StaticText.text[110] =
        "\r\n                         ".toCharArray();
        __jsp_StaticText.text[111] =
        "\r\n                       ".toCharArray();
        __jsp_StaticText.text[112] =
        "\r\n                    ".toCharArray();
        __jsp_StaticText.text[113] =
        "\r\n                ".toCharArray();
        __jsp_StaticText.text[114] =
        "\r\n\r\n                ".toCharArray();
        __jsp_StaticText.text[115] =
        "\r\n                    ".toCharArray();
        __jsp_StaticText.text[116] =
        "\r\n                       ".toCharArray();
        __jsp_StaticText.text[117] =
        "\r\n                          ".toCharArray();
        __jsp_StaticText.text[118] =
        "\r\n                       ".toCharArray();
        __jsp_StaticText.text[119] =
        "\r\n                    ".toCharArray();
        __jsp_StaticText.text[120] =
        "\r\n                    ".toCharArray();
        __jsp_StaticText.text[121] =
        "\r\n                       ".toCharArray();
        __jsp_StaticText.text[122] =
        "\r\n                         ".toCharArray();
        __jsp_StaticText.text[123] =
        "\r\n                       ".toCharArray();
        __jsp_StaticText.text[124] =
        "\r\n                    ".toCharArray();
        __jsp_StaticText.text[125] =
        "\r\n                    ".toCharArray();
        __jsp_StaticText.text[126] =
        "\r\n                       ".toCharArray();
        __jsp_StaticText.text[127] =
        "\r\n                        ".toCharArray();
        __jsp_StaticText.text[128] =
        "\r\n                       ".toCharArray();
        __jsp_StaticText.text[129] =
        "\r\n                    ".toCharArray();
        __jsp_StaticText.text[130] =
        "\r\n                ".toCharArray();
        __jsp_StaticText.text[131] =
        "\r\n\r\n                ".toCharArray();
        __jsp_StaticText.text[132] =
        "\r\n                    ".toCharArray();
        __jsp_StaticText.text[133] =
        "\r\n                       ".toCharArray();
        __jsp_StaticText.text[134] =
        "\r\n                         ".toCharArray();
        __jsp_StaticText.text[135] =
        "\r\n                       ".toCharArray();
        __jsp_StaticText.text[136] =
        "\r\n                    ".toCharArray();
        __jsp_StaticText.text[137] =
        "\r\n                ".toCharArray();
        __jsp_StaticText.text[138] =
        "\r\n\r\n                ".toCharArray();
        __jsp_StaticText.text[139] =
        "\r\n                    ".toCharArray();
        __jsp_StaticText.text[140] =
        "\r\n                       ".toCharArray();
        __jsp_StaticText.text[141] =
        "\r\n                         ".toCharArray();
        __jsp_StaticText.text[142] =
        "\r\n                       ".toCharArray();
        __jsp_StaticText.text[143] =
        "\r\n                    ".toCharArray();
        __jsp_StaticText.text[144] =
        "\r\n                    ".toCharArray();
        __jsp_StaticText.text[145] =
        "\r\n                       ".toCharArray();
        __jsp_StaticText.text[146] =
        "\r\n                         ".toCharArray();
        __jsp_StaticText.text[147] =
        "\r\n                       ".toCharArray();
        __jsp_StaticText.text[148] =
        "\r\n                    ".toCharArray();
        __jsp_StaticText.text[149] =
        "\r\n                    ".toCharArray();
        __jsp_StaticText.text[150] =
        "\r\n                       ".toCharArray();
        __jsp_StaticText.text[151] =
        "\r\n                          ".toCharArray();
        __jsp_StaticText.text[152] =
        "\r\n                       ".toCharArray();
        __jsp_StaticText.text[153] =
        "\r\n                    ".toCharArray();
        __jsp_StaticText.text[154] =
        "\r\n                    ".toCharArray();
        __jsp_StaticText.text[155] =
        "\r\n                       ".toCharArray();
        __jsp_StaticText.text[156] =
        "\r\n                           ".toCharArray();
        __jsp_StaticText.text[157] =
        "\r\n                       ".toCharArray();
        __jsp_StaticText.text[158] =
        "\r\n                    ".toCharArray();
        __jsp_StaticText.text[159] =
        "\r\n                    ".toCharArray();
        __jsp_StaticText.text[160] =
        "\r\n                       ".toCharArray();
        __jsp_StaticText.text[161] =
        "\r\n                              ".toCharArray();
        __jsp_StaticText.text[162] =
        "\r\n                       ".toCharArray();
        __jsp_StaticText.text[163] =
        "\r\n                    ".toCharArray();
        __jsp_StaticText.text[164] =
        "\r\n\r\n                ".toCharArray();
        __jsp_StaticText.text[165] =
        "\r\n\r\n                ".toCharArray();
        __jsp_StaticText.text[166] =
        "\r\n                    ".toCharArray();
        __jsp_StaticText.text[167] =
        "\r\n                       ".toCharArray();
        __jsp_StaticText.text[168] =
        "\r\n                         ".toCharArray();
        __jsp_StaticText.text[169] =
        "\r\n                       ".toCharArray();
        __jsp_StaticText.text[170] =
        "\r\n                    ".toCharArray();
        __jsp_StaticText.text[171] =
        "\r\n                ".toCharArray();
        __jsp_StaticText.text[172] =
        "\r\n\r\n                ".toCharArray();
        __jsp_StaticText.text[173] =
        "\r\n                    ".toCharArray();
        __jsp_StaticText.text[174] =
        "\r\n                       ".toCharArray();
        __jsp_StaticText.text[175] =
        "\r\n                            ".toCharArray();
        __jsp_StaticText.text[176] =
        "\r\n                       ".toCharArray();
        __jsp_StaticText.text[177] =
        "\r\n                    ".toCharArray();
        __jsp_StaticText.text[178] =
        "\r\n                    ".toCharArray();
        __jsp_StaticText.text[179] =
        "\r\n                       ".toCharArray();
        __jsp_StaticText.text[180] =
        "\r\n                         ".toCharArray();
        __jsp_StaticText.text[181] =
        "\r\n                       ".toCharArray();
        __jsp_StaticText.text[182] =
        "\r\n                    ".toCharArray();
        __jsp_StaticText.text[183] =
        "\r\n                    ".toCharArray();
        __jsp_StaticText.text[184] =
        "\r\n                       ".toCharArray();
        __jsp_StaticText.text[185] =
        "\r\n                           ".toCharArray();
        __jsp_StaticText.text[186] =
        "\r\n                       ".toCharArray();
        __jsp_StaticText.text[187] =
        "\r\n                    ".toCharArray();
        __jsp_StaticText.text[188] =
        "\r\n                ".toCharArray();
        __jsp_StaticText.text[189] =
        "\r\n\r\n            ".toCharArray();
        // Slot 190 closes the field table with a comment in the page source.
        __jsp_StaticText.text[190] =
        "\r\n\r\n             <!-- page contents end here -->\r\n\r\n          ".toCharArray();
        // Slot 191 carries the navigation comment written before the page-buttons region.
        __jsp_StaticText.text[191] =
        "\r\n\r\n         <!-- navigation -->\r\n\r\n        ".toCharArray();
        __jsp_StaticText.text[192] =
        "\r\n             ".toCharArray();
        __jsp_StaticText.text[193] =
        "\r\n                ".toCharArray();
        __jsp_StaticText.text[194] =
        "\r\n                    ".toCharArray();
        __jsp_StaticText.text[195] =
        "\r\n                    ".toCharArray();
        __jsp_StaticText.text[196] =
        "\r\n                ".toCharArray();
        __jsp_StaticText.text[197] =
        "\r\n             ".toCharArray();
        __jsp_StaticText.text[198] =
        "\r\n        ".toCharArray();
        __jsp_StaticText.text[199] =
        "\r\n\r\n        ".toCharArray();
        __jsp_StaticText.text[200] =
        "\r\n           ".toCharArray();
        __jsp_StaticText.text[201] =
        "\r\n             ".toCharArray();
        __jsp_StaticText.text[202] =
        "\r\n                ".toCharArray();
        __jsp_StaticText.text[203] =
        "\r\n                ".toCharArray();
        __jsp_StaticText.text[204] =
        "\r\n                ".toCharArray();
        __jsp_StaticText.text[205] =
        "\r\n                ".toCharArray();
        __jsp_StaticText.text[206] =
        "\r\n                ".toCharArray();
        __jsp_StaticText.text[207] =
        "\r\n             ".toCharArray();
        __jsp_StaticText.text[208] =
        "\r\n           ".toCharArray();
        __jsp_StaticText.text[209] =
        "\r\n        ".toCharArray();
        __jsp_StaticText.text[210] =
        "\r\n\r\n        ".toCharArray();
        __jsp_StaticText.text[211] =
        "\r\n             ".toCharArray();
        __jsp_StaticText.text[212] =
        "\r\n        ".toCharArray();
        __jsp_StaticText.text[213] =
        "\r\n\r\n      </uix:contents>\r\n  ".toCharArray();
        __jsp_StaticText.text[214] =
        "\r\n  ".toCharArray();
        __jsp_StaticText.text[215] =
        "\r\n ".toCharArray();
        __jsp_StaticText.text[216] =
        "\r\n".toCharArray();
        // Slot 217 holds the trailing line breaks written after the root handler is released.
        __jsp_StaticText.text[217] =
        "\r\n\r\n".toCharArray();
      } catch( Throwable e ) {
        // Standard error is the only place a failure here is reported. Nothing is rethrown, so a
        // failed assignment leaves its slot and every later slot null.
        System.err.println(e);
      }
    }
  }

}
