/*
 * Renders one HTML page per request by running a fixed tree of oracle.cabo.ui JSP tag handlers in
 * nested start, body and end order, with whitespace from the StaticText table written between
 * them. _jspService obtains a PageContext, returns at once if the request is marked as redirected,
 * and otherwise walks the tree from the rendering context through document, head, body, form and
 * page layout down to the leaf tags. Each handler class is loaded through classForName once and
 * cached in a static Class field that all later requests reuse. Apart from the tag handlers' own
 * start and end results, the only branch is a standalone-mode check that drops the tabs and page
 * header. Any Throwable is passed to handlePageException, and both exit paths release the page
 * context.
 */
package _database._ob;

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
import oracle.cabo.ui.jsps.tags.HeaderTag;
import oracle.cabo.ui.jsps.tags.ImageTag;
import oracle.cabo.ui.jsps.tags.LinkTag;
import oracle.cabo.ui.jsps.tags.LocationTag;
import oracle.cabo.ui.jsps.tags.MessageBoxTag;
import oracle.cabo.ui.jsps.tags.MetaContainerTag;
import oracle.cabo.ui.jsps.tags.PageHeaderTag;
import oracle.cabo.ui.jsps.tags.PageLayoutTag;
import oracle.cabo.ui.jsps.tags.ProductBrandingTag;
import oracle.cabo.ui.jsps.tags.RawTextTag;
import oracle.cabo.ui.jsps.tags.RenderingContextTag;
import oracle.cabo.ui.jsps.tags.RowLayoutTag;
import oracle.cabo.ui.jsps.tags.SpacerTag;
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
 * Silences unchecked and deprecation warnings for the whole class, which covers the raw Class
 * fields and the runtime calls made below.
 */
@SuppressWarnings({"unchecked","deprecation"})
public class _todo
  extends HttpJsp
{

  public final String _globalsClassName = null;

  // Runs the tag tree for one request. Every handler follows the same steps: obtain it from
  // OracleJspRuntime, set its parent and attributes, call doStartTag, write its body only when the
  // start result allows, call doEndTag, then release it. A doEndTag result of SKIP_PAGE ends the
  // method early, and the finally block still runs on that path.
  public void _jspService(HttpServletRequest request, HttpServletResponse response)
        throws java.io.IOException, ServletException
  {
    // The content type and its UTF-8 charset must be set before the page context creates its
    // writer, so that the writer encodes in UTF-8; setting it after getOut could leave the writer
    // on the container's default encoding.
    response.setContentType( "text/html; charset=UTF-8" );

    // The arguments are: no error page URL (null), a session is needed (true), buffer size -1 (the
    // JspWriter DEFAULT_BUFFER value, so the container picks the size), and autoflush on. The
    // buffer is what lets the catch block clear output that has not yet been sent.
    PageContext pageContext = JspFactory.getDefaultFactory().getPageContext( 
        this, request, response,
  			null, true, -1, true );

    // Asks for the session so that one exists for this request, in line with the needsSession flag
    // passed above; the returned object is not kept.
    pageContext.getSession();
    	// Scope 2 is PageContext.REQUEST_SCOPE. When this request attribute is set, the page
    	// writes nothing and returns. This check runs before the try block, so the finally block
    	// does not cover this path.
    	if( pageContext.getAttribute( "oracle.jsp.requestRedirected", 2 ) != null )
    	{
        	// Scope 1 is PageContext.PAGE_SCOPE. The flag is stored before the release call
        	// because the page context must still be valid when the attribute is set.
        	pageContext.setAttribute("oracle.jsp.pageDontNotify", "true", 1);
        	// This is the only release on the redirected path, since the return comes before the
        	// try block and its finally clause never runs.
        	JspFactory.getDefaultFactory().releasePageContext(pageContext);
        	return;
    	}


    // The servlet context is read only once more, for the standalone-mode test that decides
    // whether tabs and the page header are written.
    ServletContext application = pageContext.getServletContext();
    // The writer is held in a local because the RawTextTag body swaps it for a body writer and
    // later restores it. Every later write uses whatever out holds at that point.
    JspWriter out  = pageContext.getOut();
    _todo page = this;
    pageContext.getServletConfig();

    // The try block covers every tag call and write. A NoClassDefFoundError from classForName, an
    // IOException from the writer and any tag exception all reach the Throwable handler below.
    try {
      // StaticText.text[0] to text[5] hold only spaces and line breaks. Each entry is a char
      // array, so a write copies characters and builds no String per request.
      out.write(StaticText.text[0]);
      out.write(StaticText.text[1]);
      out.write(StaticText.text[2]);
      out.write(StaticText.text[3]);
      out.write(StaticText.text[4]);
      out.write(StaticText.text[5]);
      // Every handler is obtained the same way. If the static Class field is null it is filled
      // through classForName, and it is reused from then on. The third argument spells out the
      // class name followed by the attribute names this use sets; here that is just id.
      RenderingContextTag tag_2 = (RenderingContextTag) oracle.jsp.runtime.OracleJspRuntime.getTagHandler( pageContext, renderingContextTagClass == null ? (renderingContextTagClass = classForName("oracle.cabo.ui.jsps.tags.RenderingContextTag")) : renderingContextTagClass, "oracle.cabo.ui.jsps.tags.RenderingContextTag id" );
      // The rendering context is the root of the tree, so its parent is null. Every other handler
      // gets its parent before doStartTag so that it can find its enclosing tags during start and
      // end.
      tag_2.setParent(null);
      // The id "renderingContext" is also the attribute name looked up two lines below. The lookup
      // therefore has to stay after doStartTag, which is where the handler can put the object in
      // scope; a lookup placed before it would find nothing.
      tag_2.setId("renderingContext");
      Object _globalTagChildList = null;
      // The start result decides whether the whole page below, from the URL encoder to the closing
      // document text, is written. doEndTag on this root handler is called whichever way this
      // goes.
      int doStartTag_3 = tag_2.doStartTag();
      // findAttribute searches the page, request, session and application scopes in turn and
      // returns null if none of them holds the name. The cast assumes the stored object is a
      // ServletRenderingContext.
      ServletRenderingContext renderingContext = (ServletRenderingContext) pageContext.findAttribute("renderingContext");
      // checkStartTagEval tests the start result. When it is false the body is skipped entirely,
      // no child handlers are created, and control goes straight to this tag's doEndTag.
      if (oracle.jsp.runtime.OracleJspRuntime.checkStartTagEval(doStartTag_3)) {
        // The URL encoder tag is the first child of the rendering context and runs before the
        // DocumentTag or any link or button tag. It sets the same id, "renderingContext", as its
        // parent.
        SetURLEncoderTag tag_5 = (SetURLEncoderTag) oracle.jsp.runtime.OracleJspRuntime.getTagHandler( pageContext, setURLEncoderTagClass == null ? (setURLEncoderTagClass = classForName("oracle.sysman.emSDK.jsp.SetURLEncoderTag")) : setURLEncoderTagClass, "oracle.sysman.emSDK.jsp.SetURLEncoderTag id" );
        tag_5.setParent(tag_2);
        tag_5.setId("renderingContext");
        // This tag has no body here, so its start result is kept but never tested; only its
        // doEndTag decides whether the page goes on.
        int doStartTag_7 = tag_5.doStartTag();
        // On SKIP_PAGE the method returns at once. The enclosing handlers' doEndTag calls and all
        // remaining static text are skipped, but the finally block still runs extraHandlePCFinally
        // and releases the page context.
        if (tag_5.doEndTag() == javax.servlet.jsp.tagext.Tag.SKIP_PAGE)
        {
          return;
        }
        // A handler is released only after its doEndTag has returned something other than
        // SKIP_PAGE. After release it must not be used again, which is why each use in this method
        // obtains a fresh reference even for a class already seen.
        oracle.jsp.runtime.OracleJspRuntime.releaseTagHandler( pageContext, tag_5 );
        out.write(StaticText.text[6]);
        // The DocumentTag has two children in turn: the MetaContainerTag holding the head, and the
        // BodyTag holding the form and page layout.
        DocumentTag tag_8 = (DocumentTag) oracle.jsp.runtime.OracleJspRuntime.getTagHandler( pageContext, documentTagClass == null ? (documentTagClass = classForName("oracle.cabo.ui.jsps.tags.DocumentTag")) : documentTagClass, "oracle.cabo.ui.jsps.tags.DocumentTag" );
        tag_8.setParent(tag_2);
        int doStartTag_9 = tag_8.doStartTag();
        if (oracle.jsp.runtime.OracleJspRuntime.checkStartTagEval(doStartTag_9)) {
          out.write(StaticText.text[7]);
          // The MetaContainerTag wraps only the HeadTag. Its doEndTag runs before the BodyTag is
          // obtained, so head and body stay siblings under the document.
          MetaContainerTag tag_10 = (MetaContainerTag) oracle.jsp.runtime.OracleJspRuntime.getTagHandler( pageContext, metaContainerTagClass == null ? (metaContainerTagClass = classForName("oracle.cabo.ui.jsps.tags.MetaContainerTag")) : metaContainerTagClass, "oracle.cabo.ui.jsps.tags.MetaContainerTag" );
          tag_10.setParent(tag_8);
          int doStartTag_11 = tag_10.doStartTag();
          if (oracle.jsp.runtime.OracleJspRuntime.checkStartTagEval(doStartTag_11)) {
            out.write(StaticText.text[8]);
            HeadTag tag_12 = (HeadTag) oracle.jsp.runtime.OracleJspRuntime.getTagHandler( pageContext, headTagClass == null ? (headTagClass = classForName("oracle.cabo.ui.jsps.tags.HeadTag")) : headTagClass, "oracle.cabo.ui.jsps.tags.HeadTag titleBinding" );
            tag_12.setParent(tag_10);
            // The title comes from a binding string rather than a literal, so the same page shows
            // whatever title the request supplies under _emSDK_PageTitle.
            tag_12.setTitleBinding("_emSDK_PageTitle@servletRequest");
            int doStartTag_13 = tag_12.doStartTag();
            if (oracle.jsp.runtime.OracleJspRuntime.checkStartTagEval(doStartTag_13)) {
              out.write(StaticText.text[9]);
              // RawTextTag is the only body tag in this tree. Its start result is checked with
              // checkStartBodyTagEval, which also accepts the buffered-body result; the other tags
              // are checked with checkStartTagEval.
              RawTextTag tag_14 = (RawTextTag) oracle.jsp.runtime.OracleJspRuntime.getTagHandler( pageContext, rawTextTagClass == null ? (rawTextTagClass = classForName("oracle.cabo.ui.jsps.tags.RawTextTag")) : rawTextTagClass, "oracle.cabo.ui.jsps.tags.RawTextTag" );
              tag_14.setParent(tag_12);
              if (oracle.jsp.runtime.OracleJspRuntime.checkStartBodyTagEval(tag_14.doStartTag())) {
                // pushBody swaps out for a body writer that belongs to the RawTextTag. Writes made
                // inside the loop go into the tag's buffered body, not straight to the response.
                out = oracle.jsp.runtime.OracleJspRuntime.pushBody( pageContext, tag_14, out );
                do {
                  // text[10] is the only entry in the table that holds markup: a meta element
                  // setting Cache-Control to max-age=0. It is passed to the RawTextTag as its
                  // body.
                  out.write(StaticText.text[10]);
                }
                while (tag_14.doAfterBody() == javax.servlet.jsp.tagext.BodyTag.EVAL_BODY_AGAIN);
                // popBody must come before doEndTag and before text[11]. Without it, out would
                // stay pointed at the body buffer and the rest of the page would go into the
                // RawTextTag's body instead of the response.
                out = pageContext.popBody();
              }
              // This doEndTag sits outside the body check, so it runs whether or not the start
              // result allowed the body to be written.
              if (tag_14.doEndTag() == javax.servlet.jsp.tagext.Tag.SKIP_PAGE)
              {
                return;
              }
              oracle.jsp.runtime.OracleJspRuntime.releaseTagHandler( pageContext, tag_14 );
              out.write(StaticText.text[11]);
            }
            // The HeadTag closes only after its raw-text child has been ended and released. Every
            // other parent in this method keeps the same rule: children close before their parent.
            if (tag_12.doEndTag() == javax.servlet.jsp.tagext.Tag.SKIP_PAGE)
            {
              return;
            }
            oracle.jsp.runtime.OracleJspRuntime.releaseTagHandler( pageContext, tag_12 );
            out.write(StaticText.text[12]);
          }
          // Closing the MetaContainerTag finishes the head section. text[12] and text[13] are the
          // line breaks around it.
          if (tag_10.doEndTag() == javax.servlet.jsp.tagext.Tag.SKIP_PAGE)
          {
            return;
          }
          oracle.jsp.runtime.OracleJspRuntime.releaseTagHandler( pageContext, tag_10 );
          out.write(StaticText.text[13]);
          out.write(StaticText.text[14]);
          // The BodyTag's parent is tag_8, the document, not tag_10. This keeps it a sibling of
          // the meta container even though its handler is created after that container has closed.
          BodyTag tag_16 = (BodyTag) oracle.jsp.runtime.OracleJspRuntime.getTagHandler( pageContext, bodyTagClass == null ? (bodyTagClass = classForName("oracle.cabo.ui.jsps.tags.BodyTag")) : bodyTagClass, "oracle.cabo.ui.jsps.tags.BodyTag" );
          tag_16.setParent(tag_8);
          int doStartTag_17 = tag_16.doStartTag();
          if (oracle.jsp.runtime.OracleJspRuntime.checkStartTagEval(doStartTag_17)) {
            out.write(StaticText.text[15]);
            // All page content sits inside this form. It is named foo, posts to the
            // /console/database/ob destination, and gets the comma-separated list "target,type" as
            // its copyParams value, which names two parameters.
            FormTag tag_18 = (FormTag) oracle.jsp.runtime.OracleJspRuntime.getTagHandler( pageContext, formTagClass == null ? (formTagClass = classForName("oracle.sysman.db.tag.FormTag")) : formTagClass, "oracle.sysman.db.tag.FormTag name destination method copyParams" );
            tag_18.setParent(tag_16);
            tag_18.setName("foo");
            tag_18.setDestination("/console/database/ob");
            tag_18.setMethod("post");
            tag_18.setCopyParams("target,type");
            int doStartTag_19 = tag_18.doStartTag();
            if (oracle.jsp.runtime.OracleJspRuntime.checkStartTagEval(doStartTag_19)) {
              out.write(StaticText.text[16]);
              // Sets a form value named pageNum to the fixed string "0" on every request.
              // Attribute values reach the handlers as Strings, even numbers such as this one.
              FormValueTag tag_20 = (FormValueTag) oracle.jsp.runtime.OracleJspRuntime.getTagHandler( pageContext, formValueTagClass == null ? (formValueTagClass = classForName("oracle.cabo.ui.jsps.tags.FormValueTag")) : formValueTagClass, "oracle.cabo.ui.jsps.tags.FormValueTag name value" );
              tag_20.setParent(tag_18);
              tag_20.setName("pageNum");
              tag_20.setValue("0");
              // For leaf tags like this one the start result is ignored, because they have no body
              // to evaluate. Only the end result can stop the page.
              tag_20.doStartTag();
              if (tag_20.doEndTag() == javax.servlet.jsp.tagext.Tag.SKIP_PAGE)
              {
                return;
              }
              oracle.jsp.runtime.OracleJspRuntime.releaseTagHandler( pageContext, tag_20 );
              out.write(StaticText.text[17]);
              PageLayoutTag tag_21 = (PageLayoutTag) oracle.jsp.runtime.OracleJspRuntime.getTagHandler( pageContext, pageLayoutTagClass == null ? (pageLayoutTagClass = classForName("oracle.cabo.ui.jsps.tags.PageLayoutTag")) : pageLayoutTagClass, "oracle.cabo.ui.jsps.tags.PageLayoutTag" );
              tag_21.setParent(tag_18);
              int doStartTag_22 = tag_21.doStartTag();
              if (oracle.jsp.runtime.OracleJspRuntime.checkStartTagEval(doStartTag_22)) {
                // text[18] to text[21] are only line breaks and indentation between the layout's
                // start tag and its first child.
                out.write(StaticText.text[18]);
                out.write(StaticText.text[19]);
                out.write(StaticText.text[20]);
                out.write(StaticText.text[21]);
                // Product branding holds a DataScopeTag that holds one ImageTag. The image's
                // attributes come from the data that the scope selects.
                ProductBrandingTag tag_23 = (ProductBrandingTag) oracle.jsp.runtime.OracleJspRuntime.getTagHandler( pageContext, productBrandingTagClass == null ? (productBrandingTagClass = classForName("oracle.cabo.ui.jsps.tags.ProductBrandingTag")) : productBrandingTagClass, "oracle.cabo.ui.jsps.tags.ProductBrandingTag" );
                tag_23.setParent(tag_21);
                int doStartTag_24 = tag_23.doStartTag();
                if (oracle.jsp.runtime.OracleJspRuntime.checkStartTagEval(doStartTag_24)) {
                  out.write(StaticText.text[22]);
                  DataScopeTag tag_25 = (DataScopeTag) oracle.jsp.runtime.OracleJspRuntime.getTagHandler( pageContext, dataScopeTagClass == null ? (dataScopeTagClass = classForName("oracle.cabo.ui.jsps.tags.DataScopeTag")) : dataScopeTagClass, "oracle.cabo.ui.jsps.tags.DataScopeTag currentDataBinding" );
                  tag_25.setParent(tag_23);
                  // The current data is set from the ProductBranding request binding. The plain
                  // keys on the ImageTag below have no @ part, so what they resolve to depends on
                  // this enclosing scope.
                  tag_25.setCurrentDataBinding("oracle_sysman_emSDK_eml_nav_ProductBranding@servletRequest");
                  int doStartTag_26 = tag_25.doStartTag();
                  if (oracle.jsp.runtime.OracleJspRuntime.checkStartTagEval(doStartTag_26)) {
                    out.write(StaticText.text[23]);
                    // The image, its destination and its short description all read keys of the
                    // scoped data: image, destination and text. The short description uses the
                    // same text key that other tags use for visible labels.
                    ImageTag tag_27 = (ImageTag) oracle.jsp.runtime.OracleJspRuntime.getTagHandler( pageContext, imageTagClass == null ? (imageTagClass = classForName("oracle.cabo.ui.jsps.tags.ImageTag")) : imageTagClass, "oracle.cabo.ui.jsps.tags.ImageTag sourceBinding destinationBinding shortDescBinding" );
                    tag_27.setParent(tag_25);
                    tag_27.setSourceBinding("image");
                    tag_27.setDestinationBinding("destination");
                    tag_27.setShortDescBinding("text");
                    tag_27.doStartTag();
                    if (tag_27.doEndTag() == javax.servlet.jsp.tagext.Tag.SKIP_PAGE)
                    {
                      return;
                    }
                    oracle.jsp.runtime.OracleJspRuntime.releaseTagHandler( pageContext, tag_27 );
                    out.write(StaticText.text[24]);
                  }
                  // The scope is ended and released only after the image handler is released, and
                  // before product branding itself closes.
                  if (tag_25.doEndTag() == javax.servlet.jsp.tagext.Tag.SKIP_PAGE)
                  {
                    return;
                  }
                  oracle.jsp.runtime.OracleJspRuntime.releaseTagHandler( pageContext, tag_25 );
                  out.write(StaticText.text[25]);
                }
                if (tag_23.doEndTag() == javax.servlet.jsp.tagext.Tag.SKIP_PAGE)
                {
                  return;
                }
                oracle.jsp.runtime.OracleJspRuntime.releaseTagHandler( pageContext, tag_23 );
                out.write(StaticText.text[26]);
                // The GlobalButtonsTag has two children: a FlowLayoutTag with the welcome text and
                // user name, and a GlobalButtonBarTag with the buttons. Both name tag_28 as their
                // parent.
                GlobalButtonsTag tag_28 = (GlobalButtonsTag) oracle.jsp.runtime.OracleJspRuntime.getTagHandler( pageContext, globalButtonsTagClass == null ? (globalButtonsTagClass = classForName("oracle.cabo.ui.jsps.tags.GlobalButtonsTag")) : globalButtonsTagClass, "oracle.cabo.ui.jsps.tags.GlobalButtonsTag" );
                tag_28.setParent(tag_21);
                int doStartTag_29 = tag_28.doStartTag();
                if (oracle.jsp.runtime.OracleJspRuntime.checkStartTagEval(doStartTag_29)) {
                  out.write(StaticText.text[27]);
                  FlowLayoutTag tag_30 = (FlowLayoutTag) oracle.jsp.runtime.OracleJspRuntime.getTagHandler( pageContext, flowLayoutTagClass == null ? (flowLayoutTagClass = classForName("oracle.cabo.ui.jsps.tags.FlowLayoutTag")) : flowLayoutTagClass, "oracle.cabo.ui.jsps.tags.FlowLayoutTag" );
                  tag_30.setParent(tag_28);
                  int doStartTag_31 = tag_30.doStartTag();
                  if (oracle.jsp.runtime.OracleJspRuntime.checkStartTagEval(doStartTag_31)) {
                    out.write(StaticText.text[28]);
                    StyledTextTag tag_32 = (StyledTextTag) oracle.jsp.runtime.OracleJspRuntime.getTagHandler( pageContext, styledTextTagClass == null ? (styledTextTagClass = classForName("oracle.cabo.ui.jsps.tags.StyledTextTag")) : styledTextTagClass, "oracle.cabo.ui.jsps.tags.StyledTextTag text styleClass rendered" );
                    tag_32.setParent(tag_30);
                    // "Welcome" is literal text, not a binding. Its rendered attribute is the
                    // literal string "true", so this use never depends on request data to appear.
                    tag_32.setText("Welcome");
                    tag_32.setStyleClass("OraHeaderSub");
                    tag_32.setRendered("true");
                    tag_32.doStartTag();
                    if (tag_32.doEndTag() == javax.servlet.jsp.tagext.Tag.SKIP_PAGE)
                    {
                      return;
                    }
                    oracle.jsp.runtime.OracleJspRuntime.releaseTagHandler( pageContext, tag_32 );
                    out.write(StaticText.text[29]);
                    out.write(StaticText.text[30]);
                    // A spacer with width "5" separates the two text items in the flow layout. The
                    // same width is used again in the logged-in cell further down.
                    SpacerTag tag_33 = (SpacerTag) oracle.jsp.runtime.OracleJspRuntime.getTagHandler( pageContext, spacerTagClass == null ? (spacerTagClass = classForName("oracle.cabo.ui.jsps.tags.SpacerTag")) : spacerTagClass, "oracle.cabo.ui.jsps.tags.SpacerTag width" );
                    tag_33.setParent(tag_30);
                    tag_33.setWidth("5");
                    tag_33.doStartTag();
                    if (tag_33.doEndTag() == javax.servlet.jsp.tagext.Tag.SKIP_PAGE)
                    {
                      return;
                    }
                    oracle.jsp.runtime.OracleJspRuntime.releaseTagHandler( pageContext, tag_33 );
                    out.write(StaticText.text[31]);
                    StyledTextTag tag_34 = (StyledTextTag) oracle.jsp.runtime.OracleJspRuntime.getTagHandler( pageContext, styledTextTagClass == null ? (styledTextTagClass = classForName("oracle.cabo.ui.jsps.tags.StyledTextTag")) : styledTextTagClass, "oracle.cabo.ui.jsps.tags.StyledTextTag text styleClass" );
                    tag_34.setParent(tag_30);
                    // "SYSMAN" is literal text with the same style class as the welcome text.
                    // Unlike tag_32, this use sets no rendered attribute.
                    tag_34.setText("SYSMAN");
                    tag_34.setStyleClass("OraHeaderSub");
                    tag_34.doStartTag();
                    if (tag_34.doEndTag() == javax.servlet.jsp.tagext.Tag.SKIP_PAGE)
                    {
                      return;
                    }
                    oracle.jsp.runtime.OracleJspRuntime.releaseTagHandler( pageContext, tag_34 );
                    out.write(StaticText.text[32]);
                    out.write(StaticText.text[33]);
                  }
                  if (tag_30.doEndTag() == javax.servlet.jsp.tagext.Tag.SKIP_PAGE)
                  {
                    return;
                  }
                  oracle.jsp.runtime.OracleJspRuntime.releaseTagHandler( pageContext, tag_30 );
                  out.write(StaticText.text[34]);
                  // The button bar's parent is tag_28, not the flow layout that has just closed,
                  // so the bar and the flow layout are siblings inside the global buttons.
                  GlobalButtonBarTag tag_35 = (GlobalButtonBarTag) oracle.jsp.runtime.OracleJspRuntime.getTagHandler( pageContext, globalButtonBarTagClass == null ? (globalButtonBarTagClass = classForName("oracle.cabo.ui.jsps.tags.GlobalButtonBarTag")) : globalButtonBarTagClass, "oracle.cabo.ui.jsps.tags.GlobalButtonBarTag" );
                  tag_35.setParent(tag_28);
                  int doStartTag_36 = tag_35.doStartTag();
                  if (oracle.jsp.runtime.OracleJspRuntime.checkStartTagEval(doStartTag_36)) {
                    out.write(StaticText.text[35]);
                    ContentsTag tag_37 = (ContentsTag) oracle.jsp.runtime.OracleJspRuntime.getTagHandler( pageContext, contentsTagClass == null ? (contentsTagClass = classForName("oracle.cabo.ui.jsps.tags.ContentsTag")) : contentsTagClass, "oracle.cabo.ui.jsps.tags.ContentsTag childDataBinding" );
                    tag_37.setParent(tag_35);
                    // The ContentsTag takes its children's data from the GlobalButtons request
                    // binding. Only one GlobalButtonTag is declared inside it, and its keys are
                    // plain, so they resolve against what this binding supplies.
                    tag_37.setChildDataBinding("oracle_sysman_emSDK_eml_nav_GlobalButtons@servletRequest");
                    int doStartTag_38 = tag_37.doStartTag();
                    if (oracle.jsp.runtime.OracleJspRuntime.checkStartTagEval(doStartTag_38)) {
                      out.write(StaticText.text[36]);
                      // The button reads destination, text and rendered from the contents data.
                      // Its fixed target frame is _top.
                      GlobalButtonTag tag_39 = (GlobalButtonTag) oracle.jsp.runtime.OracleJspRuntime.getTagHandler( pageContext, globalButtonTagClass == null ? (globalButtonTagClass = classForName("oracle.cabo.ui.jsps.tags.GlobalButtonTag")) : globalButtonTagClass, "oracle.cabo.ui.jsps.tags.GlobalButtonTag destinationBinding textBinding targetFrame renderedBinding" );
                      tag_39.setParent(tag_37);
                      tag_39.setDestinationBinding("destination");
                      tag_39.setTextBinding("text");
                      tag_39.setTargetFrame("_top");
                      tag_39.setRenderedBinding("rendered");
                      tag_39.doStartTag();
                      if (tag_39.doEndTag() == javax.servlet.jsp.tagext.Tag.SKIP_PAGE)
                      {
                        return;
                      }
                      oracle.jsp.runtime.OracleJspRuntime.releaseTagHandler( pageContext, tag_39 );
                      out.write(StaticText.text[37]);
                    }
                    if (tag_37.doEndTag() == javax.servlet.jsp.tagext.Tag.SKIP_PAGE)
                    {
                      return;
                    }
                    oracle.jsp.runtime.OracleJspRuntime.releaseTagHandler( pageContext, tag_37 );
                    out.write(StaticText.text[38]);
                  }
                  if (tag_35.doEndTag() == javax.servlet.jsp.tagext.Tag.SKIP_PAGE)
                  {
                    return;
                  }
                  oracle.jsp.runtime.OracleJspRuntime.releaseTagHandler( pageContext, tag_35 );
                  out.write(StaticText.text[39]);
                }
                // With the global buttons closed, text[40] and text[41] are written in every mode,
                // before the standalone test.
                if (tag_28.doEndTag() == javax.servlet.jsp.tagext.Tag.SKIP_PAGE)
                {
                  return;
                }
                oracle.jsp.runtime.OracleJspRuntime.releaseTagHandler( pageContext, tag_28 );
                out.write(StaticText.text[40]);
                out.write(StaticText.text[41]);
                // Tabs and the global header are left out in DB standalone mode.
                if (!EMServletUtil.isDBStandaloneMode(application)) {
                  // On the standalone path, text[42] to text[56] and handlers tag_40 to tag_53 are
                  // skipped. A server that only ever takes that path never fills tabsTagClass,
                  // tabBarTagClass, pageHeaderTagClass or globalHeaderTagClass.
                  out.write(StaticText.text[42]);
                  // The tabs are built as Tabs, then TabBar, then a ContentsTag bound to
                  // GlobalTabs, then one LinkTag template. The TabsTag's parent is the page layout
                  // itself.
                  TabsTag tag_40 = (TabsTag) oracle.jsp.runtime.OracleJspRuntime.getTagHandler( pageContext, tabsTagClass == null ? (tabsTagClass = classForName("oracle.cabo.ui.jsps.tags.TabsTag")) : tabsTagClass, "oracle.cabo.ui.jsps.tags.TabsTag" );
                  tag_40.setParent(tag_21);
                  int doStartTag_41 = tag_40.doStartTag();
                  if (oracle.jsp.runtime.OracleJspRuntime.checkStartTagEval(doStartTag_41)) {
                    out.write(StaticText.text[43]);
                    TabBarTag tag_42 = (TabBarTag) oracle.jsp.runtime.OracleJspRuntime.getTagHandler( pageContext, tabBarTagClass == null ? (tabBarTagClass = classForName("oracle.cabo.ui.jsps.tags.TabBarTag")) : tabBarTagClass, "oracle.cabo.ui.jsps.tags.TabBarTag" );
                    tag_42.setParent(tag_40);
                    int doStartTag_43 = tag_42.doStartTag();
                    if (oracle.jsp.runtime.OracleJspRuntime.checkStartTagEval(doStartTag_43)) {
                      out.write(StaticText.text[44]);
                      ContentsTag tag_44 = (ContentsTag) oracle.jsp.runtime.OracleJspRuntime.getTagHandler( pageContext, contentsTagClass == null ? (contentsTagClass = classForName("oracle.cabo.ui.jsps.tags.ContentsTag")) : contentsTagClass, "oracle.cabo.ui.jsps.tags.ContentsTag childDataBinding" );
                      tag_44.setParent(tag_42);
                      tag_44.setChildDataBinding("oracle_sysman_emSDK_eml_nav_GlobalTabs@servletRequest");
                      int doStartTag_45 = tag_44.doStartTag();
                      if (oracle.jsp.runtime.OracleJspRuntime.checkStartTagEval(doStartTag_45)) {
                        out.write(StaticText.text[45]);
                        // This link reads selected as well as destination, text and rendered from
                        // the contents data, which the global button above does not read.
                        LinkTag tag_46 = (LinkTag) oracle.jsp.runtime.OracleJspRuntime.getTagHandler( pageContext, linkTagClass == null ? (linkTagClass = classForName("oracle.cabo.ui.jsps.tags.LinkTag")) : linkTagClass, "oracle.cabo.ui.jsps.tags.LinkTag destinationBinding textBinding targetFrame selectedBinding renderedBinding" );
                        tag_46.setParent(tag_44);
                        tag_46.setDestinationBinding("destination");
                        tag_46.setTextBinding("text");
                        tag_46.setTargetFrame("_top");
                        tag_46.setSelectedBinding("selected");
                        tag_46.setRenderedBinding("rendered");
                        tag_46.doStartTag();
                        if (tag_46.doEndTag() == javax.servlet.jsp.tagext.Tag.SKIP_PAGE)
                        {
                          return;
                        }
                        oracle.jsp.runtime.OracleJspRuntime.releaseTagHandler( pageContext, tag_46 );
                        out.write(StaticText.text[46]);
                      }
                      if (tag_44.doEndTag() == javax.servlet.jsp.tagext.Tag.SKIP_PAGE)
                      {
                        return;
                      }
                      oracle.jsp.runtime.OracleJspRuntime.releaseTagHandler( pageContext, tag_44 );
                      out.write(StaticText.text[47]);
                    }
                    if (tag_42.doEndTag() == javax.servlet.jsp.tagext.Tag.SKIP_PAGE)
                    {
                      return;
                    }
                    oracle.jsp.runtime.OracleJspRuntime.releaseTagHandler( pageContext, tag_42 );
                    out.write(StaticText.text[48]);
                  }
                  if (tag_40.doEndTag() == javax.servlet.jsp.tagext.Tag.SKIP_PAGE)
                  {
                    return;
                  }
                  oracle.jsp.runtime.OracleJspRuntime.releaseTagHandler( pageContext, tag_40 );
                  out.write(StaticText.text[49]);
                  // The page header is built the same way as the tabs: PageHeader, then
                  // GlobalHeader, then a ContentsTag bound to the GlobalHeader request data, then
                  // one LinkTag. It is also a direct child of the page layout.
                  PageHeaderTag tag_47 = (PageHeaderTag) oracle.jsp.runtime.OracleJspRuntime.getTagHandler( pageContext, pageHeaderTagClass == null ? (pageHeaderTagClass = classForName("oracle.cabo.ui.jsps.tags.PageHeaderTag")) : pageHeaderTagClass, "oracle.cabo.ui.jsps.tags.PageHeaderTag" );
                  tag_47.setParent(tag_21);
                  int doStartTag_48 = tag_47.doStartTag();
                  if (oracle.jsp.runtime.OracleJspRuntime.checkStartTagEval(doStartTag_48)) {
                    out.write(StaticText.text[50]);
                    GlobalHeaderTag tag_49 = (GlobalHeaderTag) oracle.jsp.runtime.OracleJspRuntime.getTagHandler( pageContext, globalHeaderTagClass == null ? (globalHeaderTagClass = classForName("oracle.cabo.ui.jsps.tags.GlobalHeaderTag")) : globalHeaderTagClass, "oracle.cabo.ui.jsps.tags.GlobalHeaderTag" );
                    tag_49.setParent(tag_47);
                    int doStartTag_50 = tag_49.doStartTag();
                    if (oracle.jsp.runtime.OracleJspRuntime.checkStartTagEval(doStartTag_50)) {
                      out.write(StaticText.text[51]);
                      ContentsTag tag_51 = (ContentsTag) oracle.jsp.runtime.OracleJspRuntime.getTagHandler( pageContext, contentsTagClass == null ? (contentsTagClass = classForName("oracle.cabo.ui.jsps.tags.ContentsTag")) : contentsTagClass, "oracle.cabo.ui.jsps.tags.ContentsTag childDataBinding" );
                      tag_51.setParent(tag_49);
                      tag_51.setChildDataBinding("oracle_sysman_emSDK_eml_nav_GlobalHeader@servletRequest");
                      int doStartTag_52 = tag_51.doStartTag();
                      if (oracle.jsp.runtime.OracleJspRuntime.checkStartTagEval(doStartTag_52)) {
                        out.write(StaticText.text[52]);
                        LinkTag tag_53 = (LinkTag) oracle.jsp.runtime.OracleJspRuntime.getTagHandler( pageContext, linkTagClass == null ? (linkTagClass = classForName("oracle.cabo.ui.jsps.tags.LinkTag")) : linkTagClass, "oracle.cabo.ui.jsps.tags.LinkTag destinationBinding textBinding targetFrame selectedBinding shortDescBinding renderedBinding" );
                        tag_53.setParent(tag_51);
                        tag_53.setDestinationBinding("destination");
                        tag_53.setTextBinding("text");
                        tag_53.setTargetFrame("_top");
                        tag_53.setSelectedBinding("selected");
                        // The short description is bound to the same text key as the visible
                        // label, so both show the same value for each header link.
                        tag_53.setShortDescBinding("text");
                        tag_53.setRenderedBinding("rendered");
                        tag_53.doStartTag();
                        if (tag_53.doEndTag() == javax.servlet.jsp.tagext.Tag.SKIP_PAGE)
                        {
                          return;
                        }
                        oracle.jsp.runtime.OracleJspRuntime.releaseTagHandler( pageContext, tag_53 );
                        out.write(StaticText.text[53]);
                      }
                      if (tag_51.doEndTag() == javax.servlet.jsp.tagext.Tag.SKIP_PAGE)
                      {
                        return;
                      }
                      oracle.jsp.runtime.OracleJspRuntime.releaseTagHandler( pageContext, tag_51 );
                      out.write(StaticText.text[54]);
                    }
                    if (tag_49.doEndTag() == javax.servlet.jsp.tagext.Tag.SKIP_PAGE)
                    {
                      return;
                    }
                    oracle.jsp.runtime.OracleJspRuntime.releaseTagHandler( pageContext, tag_49 );
                    out.write(StaticText.text[55]);
                  }
                  // Ending the page header closes the block that runs only outside standalone
                  // mode. The closing brace of the if statement follows text[56].
                  if (tag_47.doEndTag() == javax.servlet.jsp.tagext.Tag.SKIP_PAGE)
                  {
                    return;
                  }
                  oracle.jsp.runtime.OracleJspRuntime.releaseTagHandler( pageContext, tag_47 );
                  out.write(StaticText.text[56]);
                }
                // text[57] is written in both modes and is where the two paths join again.
                out.write(StaticText.text[57]);
                CopyrightTag tag_54 = (CopyrightTag) oracle.jsp.runtime.OracleJspRuntime.getTagHandler( pageContext, copyrightTagClass == null ? (copyrightTagClass = classForName("oracle.cabo.ui.jsps.tags.CopyrightTag")) : copyrightTagClass, "oracle.cabo.ui.jsps.tags.CopyrightTag" );
                tag_54.setParent(tag_21);
                int doStartTag_55 = tag_54.doStartTag();
                if (oracle.jsp.runtime.OracleJspRuntime.checkStartTagEval(doStartTag_55)) {
                  out.write(StaticText.text[58]);
                  // This DataScopeTag sets no attributes, so its attribute list names only the
                  // class. That key differs from the one used for tag_25 and tag_62, which also
                  // list currentDataBinding.
                  DataScopeTag tag_56 = (DataScopeTag) oracle.jsp.runtime.OracleJspRuntime.getTagHandler( pageContext, dataScopeTagClass == null ? (dataScopeTagClass = classForName("oracle.cabo.ui.jsps.tags.DataScopeTag")) : dataScopeTagClass, "oracle.cabo.ui.jsps.tags.DataScopeTag" );
                  tag_56.setParent(tag_54);
                  int doStartTag_57 = tag_56.doStartTag();
                  if (oracle.jsp.runtime.OracleJspRuntime.checkStartTagEval(doStartTag_57)) {
                    out.write(StaticText.text[59]);
                    BundleTag tag_58 = (BundleTag) oracle.jsp.runtime.OracleJspRuntime.getTagHandler( pageContext, bundleTagClass == null ? (bundleTagClass = classForName("oracle.cabo.ui.jsps.tags.BundleTag")) : bundleTagClass, "oracle.cabo.ui.jsps.tags.BundleTag class name" );
                    tag_58.setParent(tag_56);
                    // Declares the message bundle class and gives it the name sdkUIMsg inside the
                    // enclosing data scope. The link below refers to that name.
                    tag_58.setBundleClass("oracle.sysman.emSDK.eml.SDKUIMsg");
                    tag_58.setName("sdkUIMsg");
                    tag_58.doStartTag();
                    if (tag_58.doEndTag() == javax.servlet.jsp.tagext.Tag.SKIP_PAGE)
                    {
                      return;
                    }
                    oracle.jsp.runtime.OracleJspRuntime.releaseTagHandler( pageContext, tag_58 );
                    out.write(StaticText.text[60]);
                    LinkTag tag_59 = (LinkTag) oracle.jsp.runtime.OracleJspRuntime.getTagHandler( pageContext, linkTagClass == null ? (linkTagClass = classForName("oracle.cabo.ui.jsps.tags.LinkTag")) : linkTagClass, "oracle.cabo.ui.jsps.tags.LinkTag textBinding" );
                    tag_59.setParent(tag_56);
                    tag_59.setTextBinding("COPYRIGHT@sdkUIMsg");
                    tag_59.doStartTag();
                    if (tag_59.doEndTag() == javax.servlet.jsp.tagext.Tag.SKIP_PAGE)
                    {
                      return;
                    }
                    oracle.jsp.runtime.OracleJspRuntime.releaseTagHandler( pageContext, tag_59 );
                    out.write(StaticText.text[61]);
                  }
                  if (tag_56.doEndTag() == javax.servlet.jsp.tagext.Tag.SKIP_PAGE)
                  {
                    return;
                  }
                  oracle.jsp.runtime.OracleJspRuntime.releaseTagHandler( pageContext, tag_56 );
                  out.write(StaticText.text[62]);
                }
                if (tag_54.doEndTag() == javax.servlet.jsp.tagext.Tag.SKIP_PAGE)
                {
                  return;
                }
                oracle.jsp.runtime.OracleJspRuntime.releaseTagHandler( pageContext, tag_54 );
                out.write(StaticText.text[63]);
                // The about area holds a DataScopeTag on the AboutApplication request data, which
                // holds one LinkTag that also reads an inline style key.
                AboutTag tag_60 = (AboutTag) oracle.jsp.runtime.OracleJspRuntime.getTagHandler( pageContext, aboutTagClass == null ? (aboutTagClass = classForName("oracle.cabo.ui.jsps.tags.AboutTag")) : aboutTagClass, "oracle.cabo.ui.jsps.tags.AboutTag" );
                tag_60.setParent(tag_21);
                int doStartTag_61 = tag_60.doStartTag();
                if (oracle.jsp.runtime.OracleJspRuntime.checkStartTagEval(doStartTag_61)) {
                  out.write(StaticText.text[64]);
                  DataScopeTag tag_62 = (DataScopeTag) oracle.jsp.runtime.OracleJspRuntime.getTagHandler( pageContext, dataScopeTagClass == null ? (dataScopeTagClass = classForName("oracle.cabo.ui.jsps.tags.DataScopeTag")) : dataScopeTagClass, "oracle.cabo.ui.jsps.tags.DataScopeTag currentDataBinding" );
                  tag_62.setParent(tag_60);
                  tag_62.setCurrentDataBinding("oracle_sysman_emSDK_eml_nav_AboutApplication@servletRequest");
                  int doStartTag_63 = tag_62.doStartTag();
                  if (oracle.jsp.runtime.OracleJspRuntime.checkStartTagEval(doStartTag_63)) {
                    out.write(StaticText.text[65]);
                    LinkTag tag_64 = (LinkTag) oracle.jsp.runtime.OracleJspRuntime.getTagHandler( pageContext, linkTagClass == null ? (linkTagClass = classForName("oracle.cabo.ui.jsps.tags.LinkTag")) : linkTagClass, "oracle.cabo.ui.jsps.tags.LinkTag destinationBinding textBinding targetFrame inlineStyleBinding" );
                    tag_64.setParent(tag_62);
                    tag_64.setDestinationBinding("destination");
                    tag_64.setTextBinding("text");
                    tag_64.setTargetFrame("_top");
                    // Besides destination, text and the _top frame, this link reads inlineStyle
                    // from the scoped data. No other link on the page sets an inline style
                    // binding.
                    tag_64.setInlineStyleBinding("inlineStyle");
                    tag_64.doStartTag();
                    if (tag_64.doEndTag() == javax.servlet.jsp.tagext.Tag.SKIP_PAGE)
                    {
                      return;
                    }
                    oracle.jsp.runtime.OracleJspRuntime.releaseTagHandler( pageContext, tag_64 );
                    out.write(StaticText.text[66]);
                  }
                  if (tag_62.doEndTag() == javax.servlet.jsp.tagext.Tag.SKIP_PAGE)
                  {
                    return;
                  }
                  oracle.jsp.runtime.OracleJspRuntime.releaseTagHandler( pageContext, tag_62 );
                  out.write(StaticText.text[67]);
                }
                if (tag_60.doEndTag() == javax.servlet.jsp.tagext.Tag.SKIP_PAGE)
                {
                  return;
                }
                oracle.jsp.runtime.OracleJspRuntime.releaseTagHandler( pageContext, tag_60 );
                // text[68] to text[71] are only line breaks and indentation between the about area
                // and the location block.
                out.write(StaticText.text[68]);
                out.write(StaticText.text[69]);
                out.write(StaticText.text[70]);
                out.write(StaticText.text[71]);
                // The location block is a 100% TableLayoutTag holding two things. The first is a
                // RowLayoutTag with two cells: breadcrumbs on the left and the logged-in label on
                // the right. The second is a SwitcherTag that holds the error message row.
                LocationTag tag_65 = (LocationTag) oracle.jsp.runtime.OracleJspRuntime.getTagHandler( pageContext, locationTagClass == null ? (locationTagClass = classForName("oracle.cabo.ui.jsps.tags.LocationTag")) : locationTagClass, "oracle.cabo.ui.jsps.tags.LocationTag" );
                tag_65.setParent(tag_21);
                int doStartTag_66 = tag_65.doStartTag();
                if (oracle.jsp.runtime.OracleJspRuntime.checkStartTagEval(doStartTag_66)) {
                  out.write(StaticText.text[72]);
                  TableLayoutTag tag_67 = (TableLayoutTag) oracle.jsp.runtime.OracleJspRuntime.getTagHandler( pageContext, tableLayoutTagClass == null ? (tableLayoutTagClass = classForName("oracle.cabo.ui.jsps.tags.TableLayoutTag")) : tableLayoutTagClass, "oracle.cabo.ui.jsps.tags.TableLayoutTag width" );
                  tag_67.setParent(tag_65);
                  tag_67.setWidth("100%");
                  int doStartTag_68 = tag_67.doStartTag();
                  if (oracle.jsp.runtime.OracleJspRuntime.checkStartTagEval(doStartTag_68)) {
                    out.write(StaticText.text[73]);
                    RowLayoutTag tag_69 = (RowLayoutTag) oracle.jsp.runtime.OracleJspRuntime.getTagHandler( pageContext, rowLayoutTagClass == null ? (rowLayoutTagClass = classForName("oracle.cabo.ui.jsps.tags.RowLayoutTag")) : rowLayoutTagClass, "oracle.cabo.ui.jsps.tags.RowLayoutTag width" );
                    tag_69.setParent(tag_67);
                    tag_69.setWidth("100%");
                    int doStartTag_70 = tag_69.doStartTag();
                    if (oracle.jsp.runtime.OracleJspRuntime.checkStartTagEval(doStartTag_70)) {
                      out.write(StaticText.text[74]);
                      CellFormatTag tag_71 = (CellFormatTag) oracle.jsp.runtime.OracleJspRuntime.getTagHandler( pageContext, cellFormatTagClass == null ? (cellFormatTagClass = classForName("oracle.cabo.ui.jsps.tags.CellFormatTag")) : cellFormatTagClass, "oracle.cabo.ui.jsps.tags.CellFormatTag hAlign wrappingDisabled" );
                      tag_71.setParent(tag_69);
                      // The setter names sethAlign and setvAlign, with a lowercase letter after
                      // set, are how these handler classes spell them. They are called exactly as
                      // spelled.
                      tag_71.sethAlign("left");
                      // Wrapping is allowed in the breadcrumb cell ("false" disables nothing),
                      // while the right-hand cell below sets it to "true".
                      tag_71.setWrappingDisabled("false");
                      int doStartTag_72 = tag_71.doStartTag();
                      if (oracle.jsp.runtime.OracleJspRuntime.checkStartTagEval(doStartTag_72)) {
                        out.write(StaticText.text[75]);
                        // The breadcrumbs are built the same way as the tabs: BreadCrumbs, then a
                        // ContentsTag bound to the PageBreadCrumbs request data, then one LinkTag
                        // that reads destination, text and rendered.
                        BreadCrumbsTag tag_73 = (BreadCrumbsTag) oracle.jsp.runtime.OracleJspRuntime.getTagHandler( pageContext, breadCrumbsTagClass == null ? (breadCrumbsTagClass = classForName("oracle.cabo.ui.jsps.tags.BreadCrumbsTag")) : breadCrumbsTagClass, "oracle.cabo.ui.jsps.tags.BreadCrumbsTag" );
                        tag_73.setParent(tag_71);
                        int doStartTag_74 = tag_73.doStartTag();
                        if (oracle.jsp.runtime.OracleJspRuntime.checkStartTagEval(doStartTag_74)) {
                          out.write(StaticText.text[76]);
                          ContentsTag tag_75 = (ContentsTag) oracle.jsp.runtime.OracleJspRuntime.getTagHandler( pageContext, contentsTagClass == null ? (contentsTagClass = classForName("oracle.cabo.ui.jsps.tags.ContentsTag")) : contentsTagClass, "oracle.cabo.ui.jsps.tags.ContentsTag childDataBinding" );
                          tag_75.setParent(tag_73);
                          tag_75.setChildDataBinding("oracle_sysman_emSDK_eml_nav_PageBreadCrumbs@servletRequest");
                          int doStartTag_76 = tag_75.doStartTag();
                          if (oracle.jsp.runtime.OracleJspRuntime.checkStartTagEval(doStartTag_76)) {
                            out.write(StaticText.text[77]);
                            LinkTag tag_77 = (LinkTag) oracle.jsp.runtime.OracleJspRuntime.getTagHandler( pageContext, linkTagClass == null ? (linkTagClass = classForName("oracle.cabo.ui.jsps.tags.LinkTag")) : linkTagClass, "oracle.cabo.ui.jsps.tags.LinkTag destinationBinding textBinding targetFrame renderedBinding" );
                            tag_77.setParent(tag_75);
                            tag_77.setDestinationBinding("destination");
                            tag_77.setTextBinding("text");
                            tag_77.setTargetFrame("_top");
                            tag_77.setRenderedBinding("rendered");
                            tag_77.doStartTag();
                            if (tag_77.doEndTag() == javax.servlet.jsp.tagext.Tag.SKIP_PAGE)
                            {
                              return;
                            }
                            oracle.jsp.runtime.OracleJspRuntime.releaseTagHandler( pageContext, tag_77 );
                            out.write(StaticText.text[78]);
                          }
                          if (tag_75.doEndTag() == javax.servlet.jsp.tagext.Tag.SKIP_PAGE)
                          {
                            return;
                          }
                          oracle.jsp.runtime.OracleJspRuntime.releaseTagHandler( pageContext, tag_75 );
                          out.write(StaticText.text[79]);
                        }
                        if (tag_73.doEndTag() == javax.servlet.jsp.tagext.Tag.SKIP_PAGE)
                        {
                          return;
                        }
                        oracle.jsp.runtime.OracleJspRuntime.releaseTagHandler( pageContext, tag_73 );
                        out.write(StaticText.text[80]);
                      }
                      if (tag_71.doEndTag() == javax.servlet.jsp.tagext.Tag.SKIP_PAGE)
                      {
                        return;
                      }
                      oracle.jsp.runtime.OracleJspRuntime.releaseTagHandler( pageContext, tag_71 );
                      out.write(StaticText.text[81]);
                      // The second cell of the row aligns right and bottom with wrapping disabled.
                      // It holds a spacer and then the logged-in label, in that order.
                      CellFormatTag tag_78 = (CellFormatTag) oracle.jsp.runtime.OracleJspRuntime.getTagHandler( pageContext, cellFormatTagClass == null ? (cellFormatTagClass = classForName("oracle.cabo.ui.jsps.tags.CellFormatTag")) : cellFormatTagClass, "oracle.cabo.ui.jsps.tags.CellFormatTag hAlign vAlign wrappingDisabled" );
                      tag_78.setParent(tag_69);
                      tag_78.sethAlign("right");
                      tag_78.setvAlign("bottom");
                      tag_78.setWrappingDisabled("true");
                      int doStartTag_79 = tag_78.doStartTag();
                      if (oracle.jsp.runtime.OracleJspRuntime.checkStartTagEval(doStartTag_79)) {
                        out.write(StaticText.text[82]);
                        SpacerTag tag_80 = (SpacerTag) oracle.jsp.runtime.OracleJspRuntime.getTagHandler( pageContext, spacerTagClass == null ? (spacerTagClass = classForName("oracle.cabo.ui.jsps.tags.SpacerTag")) : spacerTagClass, "oracle.cabo.ui.jsps.tags.SpacerTag width" );
                        tag_80.setParent(tag_78);
                        tag_80.setWidth("5");
                        tag_80.doStartTag();
                        if (tag_80.doEndTag() == javax.servlet.jsp.tagext.Tag.SKIP_PAGE)
                        {
                          return;
                        }
                        oracle.jsp.runtime.OracleJspRuntime.releaseTagHandler( pageContext, tag_80 );
                        out.write(StaticText.text[83]);
                        StyledTextTag tag_81 = (StyledTextTag) oracle.jsp.runtime.OracleJspRuntime.getTagHandler( pageContext, styledTextTagClass == null ? (styledTextTagClass = classForName("oracle.cabo.ui.jsps.tags.StyledTextTag")) : styledTextTagClass, "oracle.cabo.ui.jsps.tags.StyledTextTag textBinding styleClass renderedBinding" );
                        tag_81.setParent(tag_78);
                        // The label text and its rendered flag both come from request bindings.
                        // The rendered flag comes from loggedInUserNameAvailable, so the label is
                        // shown only when that binding allows it.
                        tag_81.setTextBinding("loggedInAsLabel@servletRequest");
                        tag_81.setStyleClass("OraTipText");
                        tag_81.setRenderedBinding("loggedInUserNameAvailable@servletRequest");
                        tag_81.doStartTag();
                        if (tag_81.doEndTag() == javax.servlet.jsp.tagext.Tag.SKIP_PAGE)
                        {
                          return;
                        }
                        oracle.jsp.runtime.OracleJspRuntime.releaseTagHandler( pageContext, tag_81 );
                        out.write(StaticText.text[84]);
                      }
                      if (tag_78.doEndTag() == javax.servlet.jsp.tagext.Tag.SKIP_PAGE)
                      {
                        return;
                      }
                      oracle.jsp.runtime.OracleJspRuntime.releaseTagHandler( pageContext, tag_78 );
                      out.write(StaticText.text[85]);
                    }
                    if (tag_69.doEndTag() == javax.servlet.jsp.tagext.Tag.SKIP_PAGE)
                    {
                      return;
                    }
                    oracle.jsp.runtime.OracleJspRuntime.releaseTagHandler( pageContext, tag_69 );
                    out.write(StaticText.text[86]);
                    out.write(StaticText.text[87]);
                    // The switcher's parent is the table, tag_67, not the row that has just
                    // closed. It picks a child by the name that the
                    // rendered@errorBean@servletRequest binding yields.
                    SwitcherTag tag_82 = (SwitcherTag) oracle.jsp.runtime.OracleJspRuntime.getTagHandler( pageContext, switcherTagClass == null ? (switcherTagClass = classForName("oracle.cabo.ui.jsps.tags.SwitcherTag")) : switcherTagClass, "oracle.cabo.ui.jsps.tags.SwitcherTag childNameBinding" );
                    tag_82.setParent(tag_67);
                    tag_82.setChildNameBinding("rendered@errorBean@servletRequest");
                    int doStartTag_83 = tag_82.doStartTag();
                    if (oracle.jsp.runtime.OracleJspRuntime.checkStartTagEval(doStartTag_83)) {
                      out.write(StaticText.text[88]);
                      CaseTag tag_84 = (CaseTag) oracle.jsp.runtime.OracleJspRuntime.getTagHandler( pageContext, caseTagClass == null ? (caseTagClass = classForName("oracle.cabo.ui.jsps.tags.CaseTag")) : caseTagClass, "oracle.cabo.ui.jsps.tags.CaseTag name" );
                      tag_84.setParent(tag_82);
                      // "true" is the only case declared. Its row, holding the message box,
                      // applies only when the switcher's binding yields the name "true".
                      tag_84.setName("true");
                      int doStartTag_85 = tag_84.doStartTag();
                      if (oracle.jsp.runtime.OracleJspRuntime.checkStartTagEval(doStartTag_85)) {
                        out.write(StaticText.text[89]);
                        RowLayoutTag tag_86 = (RowLayoutTag) oracle.jsp.runtime.OracleJspRuntime.getTagHandler( pageContext, rowLayoutTagClass == null ? (rowLayoutTagClass = classForName("oracle.cabo.ui.jsps.tags.RowLayoutTag")) : rowLayoutTagClass, "oracle.cabo.ui.jsps.tags.RowLayoutTag width" );
                        tag_86.setParent(tag_84);
                        tag_86.setWidth("100%");
                        int doStartTag_87 = tag_86.doStartTag();
                        if (oracle.jsp.runtime.OracleJspRuntime.checkStartTagEval(doStartTag_87)) {
                          out.write(StaticText.text[90]);
                          CellFormatTag tag_88 = (CellFormatTag) oracle.jsp.runtime.OracleJspRuntime.getTagHandler( pageContext, cellFormatTagClass == null ? (cellFormatTagClass = classForName("oracle.cabo.ui.jsps.tags.CellFormatTag")) : cellFormatTagClass, "oracle.cabo.ui.jsps.tags.CellFormatTag columnSpan" );
                          tag_88.setParent(tag_86);
                          // The column span of "2" matches the two cells in the row above, tag_71
                          // and tag_78. This lets the message box run under both the breadcrumbs
                          // and the logged-in label.
                          tag_88.setColumnSpan("2");
                          int doStartTag_89 = tag_88.doStartTag();
                          if (oracle.jsp.runtime.OracleJspRuntime.checkStartTagEval(doStartTag_89)) {
                            out.write(StaticText.text[91]);
                            // The message type, message body and title all come from fields of
                            // errorBean in the request. Automatic is set to "false" as a literal.
                            MessageBoxTag tag_90 = (MessageBoxTag) oracle.jsp.runtime.OracleJspRuntime.getTagHandler( pageContext, messageBoxTagClass == null ? (messageBoxTagClass = classForName("oracle.cabo.ui.jsps.tags.MessageBoxTag")) : messageBoxTagClass, "oracle.cabo.ui.jsps.tags.MessageBoxTag messageTypeBinding messageBinding textBinding automatic" );
                            tag_90.setParent(tag_88);
                            tag_90.setMessageTypeBinding("messageType@errorBean@servletRequest");
                            tag_90.setMessageBinding("message@errorBean@servletRequest");
                            tag_90.setTextBinding("title@errorBean@servletRequest");
                            tag_90.setAutomatic("false");
                            tag_90.doStartTag();
                            if (tag_90.doEndTag() == javax.servlet.jsp.tagext.Tag.SKIP_PAGE)
                            {
                              return;
                            }
                            oracle.jsp.runtime.OracleJspRuntime.releaseTagHandler( pageContext, tag_90 );
                            out.write(StaticText.text[92]);
                          }
                          if (tag_88.doEndTag() == javax.servlet.jsp.tagext.Tag.SKIP_PAGE)
                          {
                            return;
                          }
                          oracle.jsp.runtime.OracleJspRuntime.releaseTagHandler( pageContext, tag_88 );
                          out.write(StaticText.text[93]);
                        }
                        if (tag_86.doEndTag() == javax.servlet.jsp.tagext.Tag.SKIP_PAGE)
                        {
                          return;
                        }
                        oracle.jsp.runtime.OracleJspRuntime.releaseTagHandler( pageContext, tag_86 );
                        out.write(StaticText.text[94]);
                      }
                      if (tag_84.doEndTag() == javax.servlet.jsp.tagext.Tag.SKIP_PAGE)
                      {
                        return;
                      }
                      oracle.jsp.runtime.OracleJspRuntime.releaseTagHandler( pageContext, tag_84 );
                      out.write(StaticText.text[95]);
                    }
                    if (tag_82.doEndTag() == javax.servlet.jsp.tagext.Tag.SKIP_PAGE)
                    {
                      return;
                    }
                    oracle.jsp.runtime.OracleJspRuntime.releaseTagHandler( pageContext, tag_82 );
                    out.write(StaticText.text[96]);
                  }
                  if (tag_67.doEndTag() == javax.servlet.jsp.tagext.Tag.SKIP_PAGE)
                  {
                    return;
                  }
                  oracle.jsp.runtime.OracleJspRuntime.releaseTagHandler( pageContext, tag_67 );
                  out.write(StaticText.text[97]);
                }
                // Ending the location tag closes the table with both its rows. text[98] and
                // text[99] lead to the last part of the page layout.
                if (tag_65.doEndTag() == javax.servlet.jsp.tagext.Tag.SKIP_PAGE)
                {
                  return;
                }
                oracle.jsp.runtime.OracleJspRuntime.releaseTagHandler( pageContext, tag_65 );
                out.write(StaticText.text[98]);
                out.write(StaticText.text[99]);
                HeaderTag tag_91 = (HeaderTag) oracle.jsp.runtime.OracleJspRuntime.getTagHandler( pageContext, headerTagClass == null ? (headerTagClass = classForName("oracle.cabo.ui.jsps.tags.HeaderTag")) : headerTagClass, "oracle.cabo.ui.jsps.tags.HeaderTag textBinding" );
                tag_91.setParent(tag_21);
                // The header's title comes from the ORACLE_BACKUP key of obBundle in the request,
                // not from literal text.
                tag_91.setTextBinding("ORACLE_BACKUP@obBundle@servletRequest");
                int doStartTag_92 = tag_91.doStartTag();
                if (oracle.jsp.runtime.OracleJspRuntime.checkStartTagEval(doStartTag_92)) {
                  out.write(StaticText.text[100]);
                  RowLayoutTag tag_93 = (RowLayoutTag) oracle.jsp.runtime.OracleJspRuntime.getTagHandler( pageContext, rowLayoutTagClass == null ? (rowLayoutTagClass = classForName("oracle.cabo.ui.jsps.tags.RowLayoutTag")) : rowLayoutTagClass, "oracle.cabo.ui.jsps.tags.RowLayoutTag width" );
                  tag_93.setParent(tag_91);
                  tag_93.setWidth("100%");
                  int doStartTag_94 = tag_93.doStartTag();
                  if (oracle.jsp.runtime.OracleJspRuntime.checkStartTagEval(doStartTag_94)) {
                    out.write(StaticText.text[101]);
                    // The single cell fills the row at width 100%, centred horizontally and
                    // aligned to the top.
                    CellFormatTag tag_95 = (CellFormatTag) oracle.jsp.runtime.OracleJspRuntime.getTagHandler( pageContext, cellFormatTagClass == null ? (cellFormatTagClass = classForName("oracle.cabo.ui.jsps.tags.CellFormatTag")) : cellFormatTagClass, "oracle.cabo.ui.jsps.tags.CellFormatTag hAlign vAlign width" );
                    tag_95.setParent(tag_93);
                    tag_95.sethAlign("center");
                    tag_95.setvAlign("top");
                    tag_95.setWidth("100%");
                    int doStartTag_96 = tag_95.doStartTag();
                    if (oracle.jsp.runtime.OracleJspRuntime.checkStartTagEval(doStartTag_96)) {
                      out.write(StaticText.text[102]);
                      StyledTextTag tag_97 = (StyledTextTag) oracle.jsp.runtime.OracleJspRuntime.getTagHandler( pageContext, styledTextTagClass == null ? (styledTextTagClass = classForName("oracle.cabo.ui.jsps.tags.StyledTextTag")) : styledTextTagClass, "oracle.cabo.ui.jsps.tags.StyledTextTag text styleClass" );
                      tag_97.setParent(tag_95);
                      // The cell's only content is the literal text "To do!" in the
                      // OraInstructionText style class.
                      tag_97.setText("To do!");
                      tag_97.setStyleClass("OraInstructionText");
                      tag_97.doStartTag();
                      if (tag_97.doEndTag() == javax.servlet.jsp.tagext.Tag.SKIP_PAGE)
                      {
                        return;
                      }
                      oracle.jsp.runtime.OracleJspRuntime.releaseTagHandler( pageContext, tag_97 );
                      out.write(StaticText.text[103]);
                    }
                    if (tag_95.doEndTag() == javax.servlet.jsp.tagext.Tag.SKIP_PAGE)
                    {
                      return;
                    }
                    oracle.jsp.runtime.OracleJspRuntime.releaseTagHandler( pageContext, tag_95 );
                    out.write(StaticText.text[104]);
                  }
                  if (tag_93.doEndTag() == javax.servlet.jsp.tagext.Tag.SKIP_PAGE)
                  {
                    return;
                  }
                  oracle.jsp.runtime.OracleJspRuntime.releaseTagHandler( pageContext, tag_93 );
                  out.write(StaticText.text[105]);
                }
                if (tag_91.doEndTag() == javax.servlet.jsp.tagext.Tag.SKIP_PAGE)
                {
                  return;
                }
                oracle.jsp.runtime.OracleJspRuntime.releaseTagHandler( pageContext, tag_91 );
                out.write(StaticText.text[106]);
              }
              // From here on, the handlers close in the reverse order of their starts: page
              // layout, form, body, document, rendering context. Each one closes only after its
              // own children have been released.
              if (tag_21.doEndTag() == javax.servlet.jsp.tagext.Tag.SKIP_PAGE)
              {
                return;
              }
              oracle.jsp.runtime.OracleJspRuntime.releaseTagHandler( pageContext, tag_21 );
              out.write(StaticText.text[107]);
            }
            // The form closes after the whole page layout, so every field and control above is
            // written inside it.
            if (tag_18.doEndTag() == javax.servlet.jsp.tagext.Tag.SKIP_PAGE)
            {
              return;
            }
            oracle.jsp.runtime.OracleJspRuntime.releaseTagHandler( pageContext, tag_18 );
            out.write(StaticText.text[108]);
          }
          if (tag_16.doEndTag() == javax.servlet.jsp.tagext.Tag.SKIP_PAGE)
          {
            return;
          }
          oracle.jsp.runtime.OracleJspRuntime.releaseTagHandler( pageContext, tag_16 );
          out.write(StaticText.text[109]);
        }
        if (tag_8.doEndTag() == javax.servlet.jsp.tagext.Tag.SKIP_PAGE)
        {
          return;
        }
        oracle.jsp.runtime.OracleJspRuntime.releaseTagHandler( pageContext, tag_8 );
        out.write(StaticText.text[110]);
      }
      // The rendering context is the last handler to end. A SKIP_PAGE here only skips the final
      // text[111].
      if (tag_2.doEndTag() == javax.servlet.jsp.tagext.Tag.SKIP_PAGE)
      {
        return;
      }
      oracle.jsp.runtime.OracleJspRuntime.releaseTagHandler( pageContext, tag_2 );
      // text[111] is the last static write. After it, the method leaves the try block normally and
      // the finally block releases the page context.
      out.write(StaticText.text[111]);

    } catch (Throwable e) {
      // clear throws an IOException if part of the buffer has already been sent. The empty catch
      // ignores that, so handlePageException runs either way and receives the original Throwable.
      try {
        if (out != null) out.clear();
      } catch (Exception clearException) {
      } pageContext.handlePageException(e);
    } finally {
      // extraHandlePCFinally and releasePageContext run on every exit from the try block: normal
      // completion, each SKIP_PAGE return, and after the exception handler.
      oracle.jsp.runtime.OracleJspRuntime.extraHandlePCFinally( pageContext,true );
      JspFactory.getDefaultFactory().releasePageContext(pageContext);
    }
  }
  // Loads a class by its fully qualified name for the static caches. It is called only when the
  // matching field is still null.
  static Class classForName(String name)
  {
    try {
      return Class.forName(name);
    } catch (ClassNotFoundException classNotFoundException) {
      // The ClassNotFoundException is turned into a NoClassDefFoundError with the same message.
      // Being an Error, it needs no try block at the getTagHandler call sites and is still caught
      // by the Throwable handler in _jspService.
      throw new NoClassDefFoundError(classNotFoundException.getMessage());
    }
  }

  // Each field caches one handler class. It is null until the first request reaches a use of that
  // class, and set by the expression inside that getTagHandler call. Several uses share a field:
  // linkTagClass serves five LinkTags, contentsTagClass, styledTextTagClass and cellFormatTagClass
  // four each, and dataScopeTagClass three.
  static Class renderingContextTagClass;
  static Class setURLEncoderTagClass;
  static Class documentTagClass;
  static Class metaContainerTagClass;
  static Class headTagClass;
  static Class rawTextTagClass;
  static Class bodyTagClass;
  static Class formTagClass;
  static Class formValueTagClass;
  static Class pageLayoutTagClass;
  static Class productBrandingTagClass;
  static Class dataScopeTagClass;
  static Class imageTagClass;
  static Class globalButtonsTagClass;
  static Class flowLayoutTagClass;
  static Class styledTextTagClass;
  static Class spacerTagClass;
  static Class globalButtonBarTagClass;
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
  static Class headerTagClass;
  // Holds the static text written between tags. The nested class is initialized on its first
  // access, which is the first out.write in the first request that gets past the redirect check.
  private static class StaticText
  {
    /**
     * The table has 112 entries, indices 0 to 111. Each request writes them in ascending order,
     * each at most once; the standalone path skips 42 to 56. A write to text[112] would need a
     * larger array, or it throws ArrayIndexOutOfBoundsException.
     */
    private final static char text[][] = new char[112][];
    static
    {
      // Any Throwable raised while filling the table is printed and not rethrown, so class
      // initialization still completes.
      try {
      // Apart from text[10], every entry is a mix of spaces, carriage returns and line feeds.
      // text[8] to text[13] use bare line feeds, while the others mostly use carriage return plus
      // line feed.
      text[0] = " \r\n".toCharArray();
      text[1] = "\r\n".toCharArray();
      text[2] = "\r\n".toCharArray();
      text[3] = "\r\n".toCharArray();
      text[4] = " \r\n".toCharArray();
      text[5] = "\r\n\r\n".toCharArray();
      text[6] = " \r\n  ".toCharArray();
      text[7] = " \r\n\r\n    ".toCharArray();
      text[8] = "\n  ".toCharArray();
      text[9] = "\n    ".toCharArray();
      // This entry is the markup that the RawTextTag receives as its body. Changing it changes the
      // head's cache directive.
      text[10] = " \n      <meta http-equiv=\"Cache-Control\" content=\"max-age=0\">\n    ".toCharArray();
      text[11] = " \n  ".toCharArray();
      text[12] = "\n".toCharArray();
      text[13] = "\n".toCharArray();
      text[14] = "    \r\n    ".toCharArray();
      text[15] = "\r\n    ".toCharArray();
      text[16] = " \r\n    ".toCharArray();
      text[17] = "\r\n\r\n     ".toCharArray();
      text[18] = "\r\n       ".toCharArray();
      text[19] = "\r\n\r\n   ".toCharArray();
      text[20] = "\r\n   ".toCharArray();
      text[21] = "\r\n\r\n".toCharArray();
      text[22] = "\r\n  ".toCharArray();
      text[23] = "\r\n    ".toCharArray();
      text[24] = "\r\n  ".toCharArray();
      text[25] = "\r\n".toCharArray();
      text[26] = "\r\n\r\n".toCharArray();
      text[27] = "\r\n  ".toCharArray();
      text[28] = "\r\n    ".toCharArray();
      text[29] = "\r\n               ".toCharArray();
      text[30] = "\r\n    ".toCharArray();
      text[31] = "\r\n    ".toCharArray();
      text[32] = "\r\n               ".toCharArray();
      text[33] = "\r\n  ".toCharArray();
      text[34] = "\r\n  ".toCharArray();
      text[35] = "\r\n    ".toCharArray();
      text[36] = "\r\n      ".toCharArray();
      text[37] = "\r\n    ".toCharArray();
      text[38] = "\r\n  ".toCharArray();
      text[39] = "\r\n".toCharArray();
      text[40] = "\r\n\r\n".toCharArray();
      text[41] = "\r\n ".toCharArray();
      text[42] = "\r\n".toCharArray();
      text[43] = "\r\n  ".toCharArray();
      text[44] = "\r\n    ".toCharArray();
      text[45] = "\r\n      ".toCharArray();
      text[46] = "\r\n    ".toCharArray();
      text[47] = "\r\n  ".toCharArray();
      text[48] = "\r\n".toCharArray();
      text[49] = "\r\n\r\n".toCharArray();
      text[50] = "\r\n  ".toCharArray();
      text[51] = "\r\n    ".toCharArray();
      text[52] = "\r\n      ".toCharArray();
      text[53] = "\r\n    ".toCharArray();
      text[54] = "\r\n  ".toCharArray();
      text[55] = "\r\n".toCharArray();
      text[56] = "\r\n".toCharArray();
      text[57] = "\r\n\r\n".toCharArray();
      text[58] = "\r\n  ".toCharArray();
      text[59] = "\r\n    ".toCharArray();
      text[60] = "\r\n    ".toCharArray();
      text[61] = "\r\n  ".toCharArray();
      text[62] = "\r\n".toCharArray();
      text[63] = "\r\n\r\n".toCharArray();
      text[64] = "\r\n  ".toCharArray();
      text[65] = "\r\n    ".toCharArray();
      text[66] = "\r\n  ".toCharArray();
      text[67] = "\r\n".toCharArray();
      text[68] = "\r\n\r\n\r\n\r\n".toCharArray();
      text[69] = "\r\n\r\n   ".toCharArray();
      text[70] = "\r\n\r\n".toCharArray();
      text[71] = "\r\n".toCharArray();
      text[72] = "\r\n  ".toCharArray();
      text[73] = "\r\n    ".toCharArray();
      text[74] = "               \r\n\r\n      ".toCharArray();
      text[75] = "\r\n        ".toCharArray();
      text[76] = "\r\n          ".toCharArray();
      text[77] = "\r\n            ".toCharArray();
      text[78] = "\r\n          ".toCharArray();
      text[79] = "\r\n        ".toCharArray();
      text[80] = "\r\n      ".toCharArray();
      text[81] = "\r\n\r\n      ".toCharArray();
      text[82] = "\r\n        ".toCharArray();
      text[83] = "\r\n        ".toCharArray();
      text[84] = "\r\n      ".toCharArray();
      text[85] = "\r\n\r\n    ".toCharArray();
      text[86] = "\r\n\r\n    ".toCharArray();
      text[87] = "\r\n\r\n    ".toCharArray();
      text[88] = "\r\n      ".toCharArray();
      text[89] = "\r\n        ".toCharArray();
      text[90] = "\r\n          ".toCharArray();
      text[91] = "\r\n            ".toCharArray();
      text[92] = "\r\n          ".toCharArray();
      text[93] = "\r\n        ".toCharArray();
      text[94] = "\r\n      ".toCharArray();
      text[95] = "\r\n    ".toCharArray();
      text[96] = "\r\n  ".toCharArray();
      text[97] = "\r\n".toCharArray();
      text[98] = "\r\n\r\n\r\n".toCharArray();
      text[99] = "\r\n\r\n       ".toCharArray();
      text[100] = "\r\n         ".toCharArray();
      text[101] = "\r\n            ".toCharArray();
      text[102] = "\r\n              ".toCharArray();
      text[103] = "\r\n            ".toCharArray();
      text[104] = "\r\n         ".toCharArray();
      text[105] = "\r\n       ".toCharArray();
      text[106] = "\r\n\r\n      ".toCharArray();
      text[107] = "\r\n    ".toCharArray();
      text[108] = "\r\n    ".toCharArray();
      text[109] = "\r\n  ".toCharArray();
      text[110] = "\r\n".toCharArray();
      text[111] = "\r\n".toCharArray();
      } catch (Throwable exc) {
        // The exception goes to System.err only. Entries not yet assigned when it was thrown stay
        // null.
        System.err.println(exc);
      }
    }
  }
}
