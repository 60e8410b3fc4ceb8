/*
 * Renders the form page for a split, rename or rebuild operation on partitions, as the page's own
 * comments label its cases. It does this by driving nested UIX JSP tag handlers and writing fixed
 * text chunks from the nested __jsp_StaticText holder between them. _jspService walks the tag tree
 * in document order: first a rendering context and message bundles, then a document whose body
 * holds one posted form. Inside the form a page layout carries branding, navigation, status text,
 * message boxes, an operation-specific content area and OK/Cancel buttons. The selectedAction
 * value of the request's dataPartitionsBean picks the content case. The static Class fields cache
 * tag classes that class$ loads on first use.
 */
package _database._schema._partitions;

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
import oracle.cabo.ui.jsps.tags.ExtendedTipTag;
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
import oracle.cabo.ui.jsps.tags.MessageTextInputTag;
import oracle.cabo.ui.jsps.tags.MetaContainerTag;
import oracle.cabo.ui.jsps.tags.PageButtonBarTag;
import oracle.cabo.ui.jsps.tags.PageButtonsTag;
import oracle.cabo.ui.jsps.tags.PageHeaderTag;
import oracle.cabo.ui.jsps.tags.PageLayoutTag;
import oracle.cabo.ui.jsps.tags.PageStatusTag;
import oracle.cabo.ui.jsps.tags.ProductBrandingTag;
import oracle.cabo.ui.jsps.tags.RawTextTag;
import oracle.cabo.ui.jsps.tags.RefTag;
import oracle.cabo.ui.jsps.tags.RenderingContextTag;
import oracle.cabo.ui.jsps.tags.RowLayoutTag;
import oracle.cabo.ui.jsps.tags.SpacerTag;
import oracle.cabo.ui.jsps.tags.StackLayoutTag;
import oracle.cabo.ui.jsps.tags.StyledTextTag;
import oracle.cabo.ui.jsps.tags.SubTabLayoutTag;
import oracle.cabo.ui.jsps.tags.SubmitButtonTag;
import oracle.cabo.ui.jsps.tags.SwitcherTag;
import oracle.cabo.ui.jsps.tags.TabBarTag;
import oracle.cabo.ui.jsps.tags.TableLayoutTag;
import oracle.cabo.ui.jsps.tags.TabsTag;
import oracle.jsp.runtime.HttpJsp;
import oracle.jsp.runtime.OracleJspRuntime;
import oracle.sysman.db.tag.FormTag;
import oracle.sysman.db.tag.ScriptTag;
import oracle.sysman.emSDK.jsp.SetURLEncoderTag;
import oracle.sysman.emSDK.jsp.TableTag;
import oracle.sysman.emSDK.svlt.EMServletUtil;

/**
 * Servlet for a single JSP page: the container calls _jspService once per request, and no
 * per-request state is kept in fields. The only non-final fields are the static Class caches
 * below. Every request fills them the same way and shares them, so the order in which requests
 * arrive has no effect on what a request renders.
 */
public class _indexPMOP extends HttpJsp {


  public final String _globalsClassName = null;
  /**
   * Each of these fields caches the Class of one tag handler type. A tag block tests its field for
   * null, calls class$ to load the class by name on the first use, stores the result and passes it
   * to OracleJspRuntime.getTagHandler. Two requests arriving together before the first load may
   * both do the lookup; each stores the Class that Class.forName returns for the same name.
   */
  static Class class$oracle$sysman$db$tag$ScriptTag;
  static Class class$oracle$cabo$ui$jsps$tags$RenderingContextTag;
  static Class class$oracle$cabo$ui$jsps$tags$BundleTag;
  static Class class$oracle$sysman$emSDK$jsp$SetURLEncoderTag;
  static Class class$oracle$cabo$ui$jsps$tags$DocumentTag;
  static Class class$oracle$cabo$ui$jsps$tags$MetaContainerTag;
  static Class class$oracle$cabo$ui$jsps$tags$HeadTag;
  static Class class$oracle$cabo$ui$jsps$tags$RawTextTag;
  static Class class$oracle$cabo$ui$jsps$tags$BodyTag;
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
  static Class class$oracle$cabo$ui$jsps$tags$ContentsTag;
  static Class class$oracle$cabo$ui$jsps$tags$GlobalButtonTag;
  static Class class$oracle$cabo$ui$jsps$tags$TabsTag;
  static Class class$oracle$cabo$ui$jsps$tags$TabBarTag;
  static Class class$oracle$cabo$ui$jsps$tags$LinkTag;
  static Class class$oracle$cabo$ui$jsps$tags$PageHeaderTag;
  static Class class$oracle$cabo$ui$jsps$tags$GlobalHeaderTag;
  static Class class$oracle$cabo$ui$jsps$tags$CopyrightTag;
  static Class class$oracle$cabo$ui$jsps$tags$AboutTag;
  static Class class$oracle$cabo$ui$jsps$tags$LocationTag;
  static Class class$oracle$cabo$ui$jsps$tags$TableLayoutTag;
  static Class class$oracle$cabo$ui$jsps$tags$RowLayoutTag;
  static Class class$oracle$cabo$ui$jsps$tags$CellFormatTag;
  static Class class$oracle$cabo$ui$jsps$tags$BreadCrumbsTag;
  static Class class$oracle$cabo$ui$jsps$tags$SwitcherTag;
  static Class class$oracle$cabo$ui$jsps$tags$CaseTag;
  static Class class$oracle$cabo$ui$jsps$tags$MessageBoxTag;
  static Class class$oracle$cabo$ui$jsps$tags$PageStatusTag;
  /**
   * Two tag types share the simple name MessageBoxTag. This field caches the emSDK one, used for
   * the info and error boxes near the page status. The field a few lines up caches the UIX one,
   * used in the message zone of the location bar. They therefore need separate caches, and the
   * emSDK blocks use fully qualified casts.
   */
  static Class class$oracle$sysman$emSDK$jsp$MessageBoxTag;
  static Class class$oracle$cabo$ui$jsps$tags$SubTabLayoutTag;
  static Class class$oracle$cabo$ui$jsps$tags$StackLayoutTag;
  static Class class$oracle$sysman$emSDK$jsp$TableTag;
  static Class class$oracle$cabo$ui$jsps$tags$RefTag;
  static Class class$oracle$cabo$ui$jsps$tags$MessageTextInputTag;
  static Class class$oracle$cabo$ui$jsps$tags$ExtendedTipTag;
  static Class class$oracle$cabo$ui$jsps$tags$PageButtonsTag;
  static Class class$oracle$cabo$ui$jsps$tags$PageButtonBarTag;
  static Class class$oracle$cabo$ui$jsps$tags$SubmitButtonTag;


/**
 * Handles one request from start to finish. Control runs strictly top to bottom through nested
 * blocks, one per tag, that mirror the page markup, and each block's handler takes the enclosing
 * block's handler as its parent. A tag whose doEndTag returns 5 ends the method at once; the
 * finally block then releases the page context. Exceptions from tags, from the include or from the
 * writer go to the catch, which clears buffered output and passes the error to the page context.
 */
public void _jspService(HttpServletRequest request, HttpServletResponse response)
    throws IOException, ServletException
{
  // The content type and UTF-8 charset are set before the page context creates its writer. A
  // charset set after the response writer has been obtained would no longer change the encoding
  // that writer uses.
  response.setContentType( "text/html; charset=UTF-8" );
  // Arguments, in order: this servlet, the request, the response, no error page URL, a session
  // required, the default buffer size (-1 is JspWriter.DEFAULT_BUFFER) and autoflush on. The
  // returned context supplies out, the application object and every attribute lookup in the rest
  // of the method.
  PageContext pageContext = JspFactory.getDefaultFactory().getPageContext(this, request, response,
                      null, true, -1, true);
  pageContext.getSession();
  // Scope 2 is PageContext.REQUEST_SCOPE. If the oracle.jsp.requestRedirected attribute is already
  // on the request, nothing is rendered. The page-scope (scope 1) flag pageDontNotify is set, and
  // the context is released right here. This return comes before the try, so the finally block
  // that releases the context on later paths would not run for it.
  if (pageContext.getAttribute("oracle.jsp.requestRedirected", 2) != null)
  {
    pageContext.setAttribute("oracle.jsp.pageDontNotify", "true", 1);
    JspFactory.getDefaultFactory().releasePageContext(pageContext);
    return;
  }
  // application is used again only in the standalone-mode test. That test decides whether tabs and
  // the global header are added to the page layout.
  ServletContext application = pageContext.getServletContext();
  // __o holds the value most recently returned by a doStartTag. The next checkStartTagEval or
  // checkStartBodyTagEval call reads it to decide whether that tag's body is processed.
  int __o;
  // out starts as the page writer and is reassigned around the RawTextTag body. pushBody swaps in
  // a body buffer, and popBody restores the enclosing writer. Every write after that block depends
  // on the restore having happened.
  JspWriter out = pageContext.getOut();
  HttpJsp __page = this;
  pageContext.getServletConfig();
  try
  {

    // Chunks 0 to 10 are written before any tag. They are line breaks plus, in chunk 3, a noscript
    // notice. Each chunk index from 0 to 197 appears at exactly one write in this method, in
    // ascending order. Chunks inside skipped branches or skipped tag bodies are simply not written
    // for that request.
    out.write(__jsp_StaticText.text[0]);
    out.write(__jsp_StaticText.text[1]);
    out.write(__jsp_StaticText.text[2]);
    out.write(__jsp_StaticText.text[3]);
    out.write(__jsp_StaticText.text[4]);
    out.write(__jsp_StaticText.text[5]);
    out.write(__jsp_StaticText.text[6]);
    out.write(__jsp_StaticText.text[7]);
    out.write(__jsp_StaticText.text[8]);
    out.write(__jsp_StaticText.text[9]);
    out.write(__jsp_StaticText.text[10]);

// Include the utils.js in this page
    {
      // Every tag block below follows this pattern. It fetches a handler with
      // OracleJspRuntime.getTagHandler, passing the cached Class and a string of the tag class
      // name followed by the attribute names the block sets. It then calls setParent, applies the
      // setters and calls doStartTag, writes the body if allowed, calls doEndTag and hands the
      // handler back with releaseTagHandler. A parent of null marks a top-level tag.
      ScriptTag __ht = (ScriptTag) OracleJspRuntime.getTagHandler(pageContext,(class$oracle$sysman$db$tag$ScriptTag == null ? (class$oracle$sysman$db$tag$ScriptTag = _indexPMOP.class$("oracle.sysman.db.tag.ScriptTag")) : class$oracle$sysman$db$tag$ScriptTag), "oracle.sysman.db.tag.ScriptTag src");
      __ht.setParent(null);
      // Loads the shared script /database/utils.js. The setParallel function that the body's
      // onLoad calls is not loaded here; it is defined inline in chunk 11, written right after
      // this block.
      __ht.setSrc( "/database/utils.js" );
__o = __ht.doStartTag();
      // 5 is Tag.SKIP_PAGE: the handler asks that the rest of the page not be evaluated. The
      // method returns at once, abandoning all later output. The finally block still runs and
      // releases the page context. Every later tag block repeats this test after its own doEndTag.
      if (__ht.doEndTag() == 5)
      {
        return;
      }
      // A handler is released only after its doEndTag has returned normally. Release comes before
      // the next static chunk, and no block touches its handler after releasing it.
      OracleJspRuntime.releaseTagHandler(pageContext,__ht);
    }
    // Chunk 11 loads LOV.js and defines setParallel, which works on document.forms[0]. It first
    // checks that the form has a parallel field. When that field is missing the function does
    // nothing, so the onLoad call does not raise a script error on pages whose form lacks those
    // controls.
    out.write(__jsp_StaticText.text[11]);
    out.write(__jsp_StaticText.text[12]);
    out.write(__jsp_StaticText.text[13]);
    {
      // Root of the UIX tag tree. Every UIX tag in the page is nested inside it, directly or
      // indirectly. Its doEndTag near the end of the method is the last tag call before the
      // closing chunks.
      RenderingContextTag __ht = (RenderingContextTag) OracleJspRuntime.getTagHandler(pageContext,(class$oracle$cabo$ui$jsps$tags$RenderingContextTag == null ? (class$oracle$cabo$ui$jsps$tags$RenderingContextTag = _indexPMOP.class$("oracle.cabo.ui.jsps.tags.RenderingContextTag")) : class$oracle$cabo$ui$jsps$tags$RenderingContextTag), "oracle.cabo.ui.jsps.tags.RenderingContextTag id");
      __ht.setParent(null);
      __ht.setId( "renderingContext" );
__o = __ht.doStartTag();
      // findAttribute searches the page, request, session and application scopes in that order for
      // the name given to the tag as its id. The lookup comes after doStartTag, so anything the
      // tag stores under that name when it starts is visible here.
      ServletRenderingContext renderingContext =(ServletRenderingContext) pageContext.findAttribute("renderingContext");
      // checkStartTagEval turns doStartTag's result into a yes or no for the body. On no, the
      // bundles, the document and everything inside them are skipped, and only this tag's doEndTag
      // runs.
      if (OracleJspRuntime.checkStartTagEval(__o))
      {
        out.write(__jsp_StaticText.text[14]);
        {
          // Registers the message bundle class under the name partitionsBundle. Later bindings
          // such as RSPLIT_DESC@partitionsBundle, INDEX_PARTS@partitionsBundle and
          // NPNAME@partitionsBundle look their text up under that name. The registration therefore
          // has to come before any of them, and it does, as a first child of the root.
          BundleTag __ht1 = (BundleTag) OracleJspRuntime.getTagHandler(pageContext,(class$oracle$cabo$ui$jsps$tags$BundleTag == null ? (class$oracle$cabo$ui$jsps$tags$BundleTag = _indexPMOP.class$("oracle.cabo.ui.jsps.tags.BundleTag")) : class$oracle$cabo$ui$jsps$tags$BundleTag), "oracle.cabo.ui.jsps.tags.BundleTag class name");
          __ht1.setParent(__ht);
          __ht1.setBundleClass( "oracle.sysman.db.rsc.schm.PartitionsMsg" );
          __ht1.setName( "partitionsBundle" );
          __o = __ht1.doStartTag();
          if (__ht1.doEndTag() == 5)
          {
            return;
          }
          OracleJspRuntime.releaseTagHandler(pageContext,__ht1);
          out.write(__jsp_StaticText.text[15]);
        }
        {
          // Registers a second bundle under the name DBObjectBundle, in the same way and at the
          // same level as partitionsBundle. Both bundles are children of the rendering context, so
          // they exist before the document and before any text that binds to them.
          BundleTag __ht1 = (BundleTag) OracleJspRuntime.getTagHandler(pageContext,(class$oracle$cabo$ui$jsps$tags$BundleTag == null ? (class$oracle$cabo$ui$jsps$tags$BundleTag = _indexPMOP.class$("oracle.cabo.ui.jsps.tags.BundleTag")) : class$oracle$cabo$ui$jsps$tags$BundleTag), "oracle.cabo.ui.jsps.tags.BundleTag class name");
          __ht1.setParent(__ht);
          __ht1.setBundleClass( "oracle.sysman.db.rsc.DBObjectMsg" );
          __ht1.setName( "DBObjectBundle" );
          __o = __ht1.doStartTag();
          if (__ht1.doEndTag() == 5)
          {
            return;
          }
          OracleJspRuntime.releaseTagHandler(pageContext,__ht1);
          out.write(__jsp_StaticText.text[16]);
        }
        {
          // Uses the same id, renderingContext, as the root tag. It runs before the document, so
          // it comes ahead of every tag below that renders a link, an image destination or the
          // form destination.
          SetURLEncoderTag __ht1 = (SetURLEncoderTag) OracleJspRuntime.getTagHandler(pageContext,(class$oracle$sysman$emSDK$jsp$SetURLEncoderTag == null ? (class$oracle$sysman$emSDK$jsp$SetURLEncoderTag = _indexPMOP.class$("oracle.sysman.emSDK.jsp.SetURLEncoderTag")) : class$oracle$sysman$emSDK$jsp$SetURLEncoderTag), "oracle.sysman.emSDK.jsp.SetURLEncoderTag id");
          __ht1.setParent(__ht);
          __ht1.setId( "renderingContext" );
          __o = __ht1.doStartTag();
          if (__ht1.doEndTag() == 5)
          {
            return;
          }
          OracleJspRuntime.releaseTagHandler(pageContext,__ht1);
          out.write(__jsp_StaticText.text[17]);
        }
        {
          // The document wraps all HTML output of the tree. It has two children in order: a meta
          // container holding the head, then the body. Both take __ht1 as their parent.
          DocumentTag __ht1 = (DocumentTag) OracleJspRuntime.getTagHandler(pageContext,(class$oracle$cabo$ui$jsps$tags$DocumentTag == null ? (class$oracle$cabo$ui$jsps$tags$DocumentTag = _indexPMOP.class$("oracle.cabo.ui.jsps.tags.DocumentTag")) : class$oracle$cabo$ui$jsps$tags$DocumentTag), "oracle.cabo.ui.jsps.tags.DocumentTag");
          __ht1.setParent(__ht);
__o = __ht1.doStartTag();
          if (OracleJspRuntime.checkStartTagEval(__o))
          {
            out.write(__jsp_StaticText.text[18]);
            out.write(__jsp_StaticText.text[19]);
            {
              // The meta container holds only the head tag, with chunk 20 as whitespace in front
              // of it.
              MetaContainerTag __ht2 = (MetaContainerTag) OracleJspRuntime.getTagHandler(pageContext,(class$oracle$cabo$ui$jsps$tags$MetaContainerTag == null ? (class$oracle$cabo$ui$jsps$tags$MetaContainerTag = _indexPMOP.class$("oracle.cabo.ui.jsps.tags.MetaContainerTag")) : class$oracle$cabo$ui$jsps$tags$MetaContainerTag), "oracle.cabo.ui.jsps.tags.MetaContainerTag");
              __ht2.setParent(__ht1);
__o = __ht2.doStartTag();
              if (OracleJspRuntime.checkStartTagEval(__o))
              {
                out.write(__jsp_StaticText.text[20]);
                {
                  // The page title is not a fixed string. It is read from the _emSDK_PageTitle
                  // attribute of the request, so changing the title means changing that
                  // attribute's value, not this page.
                  HeadTag __ht3 = (HeadTag) OracleJspRuntime.getTagHandler(pageContext,(class$oracle$cabo$ui$jsps$tags$HeadTag == null ? (class$oracle$cabo$ui$jsps$tags$HeadTag = _indexPMOP.class$("oracle.cabo.ui.jsps.tags.HeadTag")) : class$oracle$cabo$ui$jsps$tags$HeadTag), "oracle.cabo.ui.jsps.tags.HeadTag titleBinding");
                  __ht3.setParent(__ht2);
                  __ht3.setTitleBinding( "_emSDK_PageTitle@servletRequest" );
__o = __ht3.doStartTag();
                  if (OracleJspRuntime.checkStartTagEval(__o))
                  {
                    out.write(__jsp_StaticText.text[21]);
                    {
                      // Raw text passes its body through to the output as written. Here the body
                      // is chunk 22, a meta element with Cache-Control max-age=0 placed inside the
                      // head.
                      RawTextTag __ht4 = (RawTextTag) OracleJspRuntime.getTagHandler(pageContext,(class$oracle$cabo$ui$jsps$tags$RawTextTag == null ? (class$oracle$cabo$ui$jsps$tags$RawTextTag = _indexPMOP.class$("oracle.cabo.ui.jsps.tags.RawTextTag")) : class$oracle$cabo$ui$jsps$tags$RawTextTag), "oracle.cabo.ui.jsps.tags.RawTextTag");
                      __ht4.setParent(__ht3);
                      __o = __ht4.doStartTag();
                      // checkStartBodyTagEval is the body-tag form of the start check: besides
                      // plain evaluation it allows the buffered mode, in which the body is
                      // captured for the handler to read.
                      if (OracleJspRuntime.checkStartBodyTagEval(__o))
                      {
                        // pushBody gives the handler a fresh body buffer and returns it as the new
                        // out. Writes inside the loop below therefore go into that buffer rather
                        // than straight to the page.
                        out = OracleJspRuntime.pushBody(pageContext, __ht4, out);
                        // The body is written once and then repeated only while doAfterBody
                        // returns 2, which is IterationTag.EVAL_BODY_AGAIN. A handler that returns
                        // anything else gets exactly one copy of chunk 22.
                        do {
                          out.write(__jsp_StaticText.text[22]);
                      } while (__ht4.doAfterBody() == 2);
                        // popBody restores the enclosing writer before doEndTag. Without it, chunk
                        // 23 and every later write would land in the raw text buffer instead of in
                        // the page.
                        out = pageContext.popBody();
                      }
                      if (__ht4.doEndTag() == 5)
                      {
                        return;
                      }
                      OracleJspRuntime.releaseTagHandler(pageContext,__ht4);
                      out.write(__jsp_StaticText.text[23]);
                    }
                  }
                  if (__ht3.doEndTag() == 5)
                  {
                    return;
                  }
                  OracleJspRuntime.releaseTagHandler(pageContext,__ht3);
                  out.write(__jsp_StaticText.text[24]);
                }
              }
              if (__ht2.doEndTag() == 5)
              {
                return;
              }
              OracleJspRuntime.releaseTagHandler(pageContext,__ht2);
              out.write(__jsp_StaticText.text[25]);
            }
            out.write(__jsp_StaticText.text[26]);
            {
              // The body's onLoad calls setParallel, defined in chunk 11. With the parallel
              // checkbox unchecked, both defaultDegree radios and the degree field become disabled
              // as soon as the page loads.
              BodyTag __ht2 = (BodyTag) OracleJspRuntime.getTagHandler(pageContext,(class$oracle$cabo$ui$jsps$tags$BodyTag == null ? (class$oracle$cabo$ui$jsps$tags$BodyTag = _indexPMOP.class$("oracle.cabo.ui.jsps.tags.BodyTag")) : class$oracle$cabo$ui$jsps$tags$BodyTag), "oracle.cabo.ui.jsps.tags.BodyTag onLoad");
              __ht2.setParent(__ht1);
              __ht2.setOnLoad( "setParallel()" );
__o = __ht2.doStartTag();
              if (OracleJspRuntime.checkStartTagEval(__o))
              {
                out.write(__jsp_StaticText.text[27]);
                out.write(__jsp_StaticText.text[28]);
                {
                  // The single form on the page, named indexForm and sent with POST. Its
                  // destination comes from the destination key of objectBean in the request.
                  // setParallel addresses document.forms[0], and that is this form whenever it is
                  // the first form in the rendered page.
                  FormTag __ht3 = (FormTag) OracleJspRuntime.getTagHandler(pageContext,(class$oracle$sysman$db$tag$FormTag == null ? (class$oracle$sysman$db$tag$FormTag = _indexPMOP.class$("oracle.sysman.db.tag.FormTag")) : class$oracle$sysman$db$tag$FormTag), "oracle.sysman.db.tag.FormTag name destinationBinding method copyParams");
                  __ht3.setParent(__ht2);
                  __ht3.setName( "indexForm" );
                  __ht3.setDestinationBinding( "destination@objectBean@servletRequest" );
                  __ht3.setMethod( "post" );
                  // copyParams carries the listed request parameters into the form: target, type,
                  // cancelURL, sname, oname and otype. The post that follows therefore repeats the
                  // values the incoming request had under those names.
                  __ht3.setCopyParams( "target,type,cancelURL,sname,oname,otype" );
__o = __ht3.doStartTag();
                  if (OracleJspRuntime.checkStartTagEval(__o))
                  {
                    out.write(__jsp_StaticText.text[29]);
                    {
                      // Adds pageName=/database/schema/partitions/indexPMOP to the posted form.
                      // Whatever handles the post can then tell which page submitted it,
                      // independent of the form destination.
                      FormValueTag __ht4 = (FormValueTag) OracleJspRuntime.getTagHandler(pageContext,(class$oracle$cabo$ui$jsps$tags$FormValueTag == null ? (class$oracle$cabo$ui$jsps$tags$FormValueTag = _indexPMOP.class$("oracle.cabo.ui.jsps.tags.FormValueTag")) : class$oracle$cabo$ui$jsps$tags$FormValueTag), "oracle.cabo.ui.jsps.tags.FormValueTag name value");
                      __ht4.setParent(__ht3);
                      __ht4.setName( "pageName" );
                      __ht4.setValue( OracleJspRuntime.toStr("/database/schema/partitions/indexPMOP") );
__o = __ht4.doStartTag();
                      if (__ht4.doEndTag() == 5)
                      {
                        return;
                      }
                      OracleJspRuntime.releaseTagHandler(pageContext,__ht4);
                      out.write(__jsp_StaticText.text[30]);
                    }
                    {
                      PageLayoutTag __ht4 = (PageLayoutTag) OracleJspRuntime.getTagHandler(pageContext,(class$oracle$cabo$ui$jsps$tags$PageLayoutTag == null ? (class$oracle$cabo$ui$jsps$tags$PageLayoutTag = _indexPMOP.class$("oracle.cabo.ui.jsps.tags.PageLayoutTag")) : class$oracle$cabo$ui$jsps$tags$PageLayoutTag), "oracle.cabo.ui.jsps.tags.PageLayoutTag titleBinding");
                      __ht4.setParent(__ht3);
                      __ht4.setTitleBinding( "PMOPHdr@dataPartitionsBean@servletRequest" );
__o = __ht4.doStartTag();
                      if (OracleJspRuntime.checkStartTagEval(__o))
                      {
                        out.write(__jsp_StaticText.text[31]);
                        out.write(__jsp_StaticText.text[32]);
                        out.write(__jsp_StaticText.text[33]);
                        out.write(__jsp_StaticText.text[34]);
                        out.write(__jsp_StaticText.text[35]);
                        //The top-level page branding object for this page.
                        {
                          // Branding is built from request data rather than fixed values. The data
                          // scope below selects the ProductBranding object, and the image reads
                          // its fields from it.
                          ProductBrandingTag __ht5 = (ProductBrandingTag) OracleJspRuntime.getTagHandler(pageContext,(class$oracle$cabo$ui$jsps$tags$ProductBrandingTag == null ? (class$oracle$cabo$ui$jsps$tags$ProductBrandingTag = _indexPMOP.class$("oracle.cabo.ui.jsps.tags.ProductBrandingTag")) : class$oracle$cabo$ui$jsps$tags$ProductBrandingTag), "oracle.cabo.ui.jsps.tags.ProductBrandingTag");
                          __ht5.setParent(__ht4);
__o = __ht5.doStartTag();
                          if (OracleJspRuntime.checkStartTagEval(__o))
                          {
                            out.write(__jsp_StaticText.text[36]);
                            {
                              // currentDataBinding makes the ProductBranding object of the request
                              // the current data for this scope's children. That is why the
                              // ImageTag below can use plain keys with no @ source after them.
                              DataScopeTag __ht6 = (DataScopeTag) OracleJspRuntime.getTagHandler(pageContext,(class$oracle$cabo$ui$jsps$tags$DataScopeTag == null ? (class$oracle$cabo$ui$jsps$tags$DataScopeTag = _indexPMOP.class$("oracle.cabo.ui.jsps.tags.DataScopeTag")) : class$oracle$cabo$ui$jsps$tags$DataScopeTag), "oracle.cabo.ui.jsps.tags.DataScopeTag currentDataBinding");
                              __ht6.setParent(__ht5);
                              __ht6.setCurrentDataBinding( "oracle_sysman_emSDK_eml_nav_ProductBranding@servletRequest" );
__o = __ht6.doStartTag();
                              if (OracleJspRuntime.checkStartTagEval(__o))
                              {
                                out.write(__jsp_StaticText.text[37]);
                                {
                                  // Source, link target and alt text all come from the current
                                  // data: the keys image, destination and text. For example, a
                                  // branding object with image set and destination empty yields an
                                  // image that is shown but carries whatever link that empty value
                                  // gives.
                                  ImageTag __ht7 = (ImageTag) OracleJspRuntime.getTagHandler(pageContext,(class$oracle$cabo$ui$jsps$tags$ImageTag == null ? (class$oracle$cabo$ui$jsps$tags$ImageTag = _indexPMOP.class$("oracle.cabo.ui.jsps.tags.ImageTag")) : class$oracle$cabo$ui$jsps$tags$ImageTag), "oracle.cabo.ui.jsps.tags.ImageTag sourceBinding destinationBinding shortDescBinding");
                                  __ht7.setParent(__ht6);
                                  __ht7.setSourceBinding( "image" );
                                  __ht7.setDestinationBinding( "destination" );
                                  __ht7.setShortDescBinding( "text" );
__o = __ht7.doStartTag();
                                  if (__ht7.doEndTag() == 5)
                                  {
                                    return;
                                  }
                                  OracleJspRuntime.releaseTagHandler(pageContext,__ht7);
                                  out.write(__jsp_StaticText.text[38]);
                                }
                              }
                              if (__ht6.doEndTag() == 5)
                              {
                                return;
                              }
                              OracleJspRuntime.releaseTagHandler(pageContext,__ht6);
                              out.write(__jsp_StaticText.text[39]);
                            }
                          }
                          if (__ht5.doEndTag() == 5)
                          {
                            return;
                          }
                          OracleJspRuntime.releaseTagHandler(pageContext,__ht5);
                          out.write(__jsp_StaticText.text[40]);
                        }
                        //The top-level page global button bar for this page.
                        {
                          // The global buttons slot holds two children in order: a flow layout
                          // with a welcome line, and a button bar whose buttons come from request
                          // data.
                          GlobalButtonsTag __ht5 = (GlobalButtonsTag) OracleJspRuntime.getTagHandler(pageContext,(class$oracle$cabo$ui$jsps$tags$GlobalButtonsTag == null ? (class$oracle$cabo$ui$jsps$tags$GlobalButtonsTag = _indexPMOP.class$("oracle.cabo.ui.jsps.tags.GlobalButtonsTag")) : class$oracle$cabo$ui$jsps$tags$GlobalButtonsTag), "oracle.cabo.ui.jsps.tags.GlobalButtonsTag");
                          __ht5.setParent(__ht4);
__o = __ht5.doStartTag();
                          if (OracleJspRuntime.checkStartTagEval(__o))
                          {
                            out.write(__jsp_StaticText.text[41]);
                            {
                              FlowLayoutTag __ht6 = (FlowLayoutTag) OracleJspRuntime.getTagHandler(pageContext,(class$oracle$cabo$ui$jsps$tags$FlowLayoutTag == null ? (class$oracle$cabo$ui$jsps$tags$FlowLayoutTag = _indexPMOP.class$("oracle.cabo.ui.jsps.tags.FlowLayoutTag")) : class$oracle$cabo$ui$jsps$tags$FlowLayoutTag), "oracle.cabo.ui.jsps.tags.FlowLayoutTag");
                              __ht6.setParent(__ht5);
__o = __ht6.doStartTag();
                              if (OracleJspRuntime.checkStartTagEval(__o))
                              {
                                out.write(__jsp_StaticText.text[42]);
                                {
                                  // A fixed welcome label. Its rendered attribute is the literal
                                  // true rather than a binding, so this label does not depend on
                                  // any request data.
                                  StyledTextTag __ht7 = (StyledTextTag) OracleJspRuntime.getTagHandler(pageContext,(class$oracle$cabo$ui$jsps$tags$StyledTextTag == null ? (class$oracle$cabo$ui$jsps$tags$StyledTextTag = _indexPMOP.class$("oracle.cabo.ui.jsps.tags.StyledTextTag")) : class$oracle$cabo$ui$jsps$tags$StyledTextTag), "oracle.cabo.ui.jsps.tags.StyledTextTag text styleClass rendered");
                                  __ht7.setParent(__ht6);
                                  __ht7.setText( "Welcome" );
                                  __ht7.setStyleClass( "OraHeaderSub" );
                                  __ht7.setRendered( "true" );
__o = __ht7.doStartTag();
                                  if (__ht7.doEndTag() == 5)
                                  {
                                    return;
                                  }
                                  OracleJspRuntime.releaseTagHandler(pageContext,__ht7);
                                  out.write(__jsp_StaticText.text[43]);
                                }
                                out.write(__jsp_StaticText.text[44]);
                                {
                                  // A horizontal gap of width 5 between the welcome label and the
                                  // label after it. The same spacer width is used again in the
                                  // right-hand cell of the location bar.
                                  SpacerTag __ht7 = (SpacerTag) OracleJspRuntime.getTagHandler(pageContext,(class$oracle$cabo$ui$jsps$tags$SpacerTag == null ? (class$oracle$cabo$ui$jsps$tags$SpacerTag = _indexPMOP.class$("oracle.cabo.ui.jsps.tags.SpacerTag")) : class$oracle$cabo$ui$jsps$tags$SpacerTag), "oracle.cabo.ui.jsps.tags.SpacerTag width");
                                  __ht7.setParent(__ht6);
                                  __ht7.setWidth( "5" );
__o = __ht7.doStartTag();
                                  if (__ht7.doEndTag() == 5)
                                  {
                                    return;
                                  }
                                  OracleJspRuntime.releaseTagHandler(pageContext,__ht7);
                                  out.write(__jsp_StaticText.text[45]);
                                }
                                {
                                  // A second fixed label in the same flow, styled like the welcome
                                  // label. It sets no rendered attribute, so its visibility is
                                  // whatever the tag's default gives.
                                  StyledTextTag __ht7 = (StyledTextTag) OracleJspRuntime.getTagHandler(pageContext,(class$oracle$cabo$ui$jsps$tags$StyledTextTag == null ? (class$oracle$cabo$ui$jsps$tags$StyledTextTag = _indexPMOP.class$("oracle.cabo.ui.jsps.tags.StyledTextTag")) : class$oracle$cabo$ui$jsps$tags$StyledTextTag), "oracle.cabo.ui.jsps.tags.StyledTextTag text styleClass");
                                  __ht7.setParent(__ht6);
                                  __ht7.setText( "SYSMAN" );
                                  __ht7.setStyleClass( "OraHeaderSub" );
__o = __ht7.doStartTag();
                                  if (__ht7.doEndTag() == 5)
                                  {
                                    return;
                                  }
                                  OracleJspRuntime.releaseTagHandler(pageContext,__ht7);
                                  out.write(__jsp_StaticText.text[46]);
                                }
                                out.write(__jsp_StaticText.text[47]);
                              }
                              if (__ht6.doEndTag() == 5)
                              {
                                return;
                              }
                              OracleJspRuntime.releaseTagHandler(pageContext,__ht6);
                              out.write(__jsp_StaticText.text[48]);
                            }
                            {
                              // The button bar takes its buttons from the request's GlobalButtons
                              // data rather than from fixed buttons written in the page.
                              GlobalButtonBarTag __ht6 = (GlobalButtonBarTag) OracleJspRuntime.getTagHandler(pageContext,(class$oracle$cabo$ui$jsps$tags$GlobalButtonBarTag == null ? (class$oracle$cabo$ui$jsps$tags$GlobalButtonBarTag = _indexPMOP.class$("oracle.cabo.ui.jsps.tags.GlobalButtonBarTag")) : class$oracle$cabo$ui$jsps$tags$GlobalButtonBarTag), "oracle.cabo.ui.jsps.tags.GlobalButtonBarTag");
                              __ht6.setParent(__ht5);
__o = __ht6.doStartTag();
                              if (OracleJspRuntime.checkStartTagEval(__o))
                              {
                                out.write(__jsp_StaticText.text[49]);
                                {
                                  // The contents tag binds its child data to the request's
                                  // GlobalButtons list. The GlobalButtonTag inside uses plain
                                  // keys, which are resolved against each entry of that child
                                  // data.
                                  ContentsTag __ht7 = (ContentsTag) OracleJspRuntime.getTagHandler(pageContext,(class$oracle$cabo$ui$jsps$tags$ContentsTag == null ? (class$oracle$cabo$ui$jsps$tags$ContentsTag = _indexPMOP.class$("oracle.cabo.ui.jsps.tags.ContentsTag")) : class$oracle$cabo$ui$jsps$tags$ContentsTag), "oracle.cabo.ui.jsps.tags.ContentsTag childDataBinding");
                                  __ht7.setParent(__ht6);
                                  __ht7.setChildDataBinding( "oracle_sysman_emSDK_eml_nav_GlobalButtons@servletRequest" );
__o = __ht7.doStartTag();
                                  if (OracleJspRuntime.checkStartTagEval(__o))
                                  {
                                    out.write(__jsp_StaticText.text[50]);
                                    {
                                      // destination, text and rendered are read per entry, so an
                                      // entry whose rendered value is false produces no button for
                                      // that entry.
                                      GlobalButtonTag __ht8 = (GlobalButtonTag) OracleJspRuntime.getTagHandler(pageContext,(class$oracle$cabo$ui$jsps$tags$GlobalButtonTag == null ? (class$oracle$cabo$ui$jsps$tags$GlobalButtonTag = _indexPMOP.class$("oracle.cabo.ui.jsps.tags.GlobalButtonTag")) : class$oracle$cabo$ui$jsps$tags$GlobalButtonTag), "oracle.cabo.ui.jsps.tags.GlobalButtonTag destinationBinding textBinding targetFrame renderedBinding");
                                      __ht8.setParent(__ht7);
                                      __ht8.setDestinationBinding( "destination" );
                                      __ht8.setTextBinding( "text" );
                                      // _top opens the destination in the top-level browser
                                      // window, replacing any frameset the page sits in.
                                      __ht8.setTargetFrame( "_top" );
                                      __ht8.setRenderedBinding( "rendered" );
__o = __ht8.doStartTag();
                                      if (__ht8.doEndTag() == 5)
                                      {
                                        return;
                                      }
                                      OracleJspRuntime.releaseTagHandler(pageContext,__ht8);
                                      out.write(__jsp_StaticText.text[51]);
                                    }
                                  }
                                  if (__ht7.doEndTag() == 5)
                                  {
                                    return;
                                  }
                                  OracleJspRuntime.releaseTagHandler(pageContext,__ht7);
                                  out.write(__jsp_StaticText.text[52]);
                                }
                              }
                              if (__ht6.doEndTag() == 5)
                              {
                                return;
                              }
                              OracleJspRuntime.releaseTagHandler(pageContext,__ht6);
                              out.write(__jsp_StaticText.text[53]);
                            }
                          }
                          if (__ht5.doEndTag() == 5)
                          {
                            return;
                          }
                          OracleJspRuntime.releaseTagHandler(pageContext,__ht5);
                          out.write(__jsp_StaticText.text[54]);
                        }
                        out.write(__jsp_StaticText.text[55]);
                        /* ---------------------------------------------------------------
                         * Tabs and global header are shown only outside DB standalone mode.
                         * ------------------------------------------------------------ */
                        if(!EMServletUtil.isDBStandaloneMode(application))
                        {
                          // Chunks 56 to 70 are written only on this branch. In standalone mode
                          // the layout gets neither tabs nor the global header, and output resumes
                          // with chunk 71.
                          out.write(__jsp_StaticText.text[56]);
                          /* ---------------------------------------------------------------
                           * First, generate the tabs....
                           * ------------------------------------------------------------ */
                          {
                            // Tabs slot: a tab bar whose links come from the request's GlobalTabs
                            // data. The selected key marks the current tab.
                            TabsTag __ht5 = (TabsTag) OracleJspRuntime.getTagHandler(pageContext,(class$oracle$cabo$ui$jsps$tags$TabsTag == null ? (class$oracle$cabo$ui$jsps$tags$TabsTag = _indexPMOP.class$("oracle.cabo.ui.jsps.tags.TabsTag")) : class$oracle$cabo$ui$jsps$tags$TabsTag), "oracle.cabo.ui.jsps.tags.TabsTag");
                            __ht5.setParent(__ht4);
__o = __ht5.doStartTag();
                            if (OracleJspRuntime.checkStartTagEval(__o))
                            {
                              out.write(__jsp_StaticText.text[57]);
                              {
                                TabBarTag __ht6 = (TabBarTag) OracleJspRuntime.getTagHandler(pageContext,(class$oracle$cabo$ui$jsps$tags$TabBarTag == null ? (class$oracle$cabo$ui$jsps$tags$TabBarTag = _indexPMOP.class$("oracle.cabo.ui.jsps.tags.TabBarTag")) : class$oracle$cabo$ui$jsps$tags$TabBarTag), "oracle.cabo.ui.jsps.tags.TabBarTag");
                                __ht6.setParent(__ht5);
__o = __ht6.doStartTag();
                                if (OracleJspRuntime.checkStartTagEval(__o))
                                {
                                  out.write(__jsp_StaticText.text[58]);
                                  {
                                    ContentsTag __ht7 = (ContentsTag) OracleJspRuntime.getTagHandler(pageContext,(class$oracle$cabo$ui$jsps$tags$ContentsTag == null ? (class$oracle$cabo$ui$jsps$tags$ContentsTag = _indexPMOP.class$("oracle.cabo.ui.jsps.tags.ContentsTag")) : class$oracle$cabo$ui$jsps$tags$ContentsTag), "oracle.cabo.ui.jsps.tags.ContentsTag childDataBinding");
                                    __ht7.setParent(__ht6);
                                    // Tab entries come from GlobalTabs in the request. Each entry
                                    // supplies destination, text, selected and rendered to the
                                    // link template below.
                                    __ht7.setChildDataBinding( "oracle_sysman_emSDK_eml_nav_GlobalTabs@servletRequest" );
__o = __ht7.doStartTag();
                                    if (OracleJspRuntime.checkStartTagEval(__o))
                                    {
                                      out.write(__jsp_StaticText.text[59]);
                                      {
                                        // Compared with the global buttons, this link adds a
                                        // selectedBinding, so the entry whose selected value is
                                        // true is shown as the active tab.
                                        LinkTag __ht8 = (LinkTag) OracleJspRuntime.getTagHandler(pageContext,(class$oracle$cabo$ui$jsps$tags$LinkTag == null ? (class$oracle$cabo$ui$jsps$tags$LinkTag = _indexPMOP.class$("oracle.cabo.ui.jsps.tags.LinkTag")) : class$oracle$cabo$ui$jsps$tags$LinkTag), "oracle.cabo.ui.jsps.tags.LinkTag destinationBinding textBinding targetFrame selectedBinding renderedBinding");
                                        __ht8.setParent(__ht7);
                                        __ht8.setDestinationBinding( "destination" );
                                        __ht8.setTextBinding( "text" );
                                        __ht8.setTargetFrame( "_top" );
                                        __ht8.setSelectedBinding( "selected" );
                                        __ht8.setRenderedBinding( "rendered" );
__o = __ht8.doStartTag();
                                        if (__ht8.doEndTag() == 5)
                                        {
                                          return;
                                        }
                                        OracleJspRuntime.releaseTagHandler(pageContext,__ht8);
                                        out.write(__jsp_StaticText.text[60]);
                                      }
                                    }
                                    if (__ht7.doEndTag() == 5)
                                    {
                                      return;
                                    }
                                    OracleJspRuntime.releaseTagHandler(pageContext,__ht7);
                                    out.write(__jsp_StaticText.text[61]);
                                  }
                                }
                                if (__ht6.doEndTag() == 5)
                                {
                                  return;
                                }
                                OracleJspRuntime.releaseTagHandler(pageContext,__ht6);
                                out.write(__jsp_StaticText.text[62]);
                              }
                            }
                            if (__ht5.doEndTag() == 5)
                            {
                              return;
                            }
                            OracleJspRuntime.releaseTagHandler(pageContext,__ht5);
                            out.write(__jsp_StaticText.text[63]);
                          }
                          /* ---------------------------------------------------------------
                           * Next, generate the global header
                           * ------------------------------------------------------------ */
                          {
                            // Global header slot: a page header wrapping a global header whose
                            // links come from the request's GlobalHeader data.
                            PageHeaderTag __ht5 = (PageHeaderTag) OracleJspRuntime.getTagHandler(pageContext,(class$oracle$cabo$ui$jsps$tags$PageHeaderTag == null ? (class$oracle$cabo$ui$jsps$tags$PageHeaderTag = _indexPMOP.class$("oracle.cabo.ui.jsps.tags.PageHeaderTag")) : class$oracle$cabo$ui$jsps$tags$PageHeaderTag), "oracle.cabo.ui.jsps.tags.PageHeaderTag");
                            __ht5.setParent(__ht4);
__o = __ht5.doStartTag();
                            if (OracleJspRuntime.checkStartTagEval(__o))
                            {
                              out.write(__jsp_StaticText.text[64]);
                              {
                                GlobalHeaderTag __ht6 = (GlobalHeaderTag) OracleJspRuntime.getTagHandler(pageContext,(class$oracle$cabo$ui$jsps$tags$GlobalHeaderTag == null ? (class$oracle$cabo$ui$jsps$tags$GlobalHeaderTag = _indexPMOP.class$("oracle.cabo.ui.jsps.tags.GlobalHeaderTag")) : class$oracle$cabo$ui$jsps$tags$GlobalHeaderTag), "oracle.cabo.ui.jsps.tags.GlobalHeaderTag");
                                __ht6.setParent(__ht5);
__o = __ht6.doStartTag();
                                if (OracleJspRuntime.checkStartTagEval(__o))
                                {
                                  out.write(__jsp_StaticText.text[65]);
                                  {
                                    ContentsTag __ht7 = (ContentsTag) OracleJspRuntime.getTagHandler(pageContext,(class$oracle$cabo$ui$jsps$tags$ContentsTag == null ? (class$oracle$cabo$ui$jsps$tags$ContentsTag = _indexPMOP.class$("oracle.cabo.ui.jsps.tags.ContentsTag")) : class$oracle$cabo$ui$jsps$tags$ContentsTag), "oracle.cabo.ui.jsps.tags.ContentsTag childDataBinding");
                                    __ht7.setParent(__ht6);
                                    __ht7.setChildDataBinding( "oracle_sysman_emSDK_eml_nav_GlobalHeader@servletRequest" );
__o = __ht7.doStartTag();
                                    if (OracleJspRuntime.checkStartTagEval(__o))
                                    {
                                      out.write(__jsp_StaticText.text[66]);
                                      {
                                        // Same keys as the tab links, plus shortDescBinding set to
                                        // text. Each link's short description therefore repeats
                                        // its visible text.
                                        LinkTag __ht8 = (LinkTag) OracleJspRuntime.getTagHandler(pageContext,(class$oracle$cabo$ui$jsps$tags$LinkTag == null ? (class$oracle$cabo$ui$jsps$tags$LinkTag = _indexPMOP.class$("oracle.cabo.ui.jsps.tags.LinkTag")) : class$oracle$cabo$ui$jsps$tags$LinkTag), "oracle.cabo.ui.jsps.tags.LinkTag destinationBinding textBinding targetFrame selectedBinding shortDescBinding renderedBinding");
                                        __ht8.setParent(__ht7);
                                        __ht8.setDestinationBinding( "destination" );
                                        __ht8.setTextBinding( "text" );
                                        __ht8.setTargetFrame( "_top" );
                                        __ht8.setSelectedBinding( "selected" );
                                        __ht8.setShortDescBinding( "text" );
                                        __ht8.setRenderedBinding( "rendered" );
__o = __ht8.doStartTag();
                                        if (__ht8.doEndTag() == 5)
                                        {
                                          return;
                                        }
                                        OracleJspRuntime.releaseTagHandler(pageContext,__ht8);
                                        out.write(__jsp_StaticText.text[67]);
                                      }
                                    }
                                    if (__ht7.doEndTag() == 5)
                                    {
                                      return;
                                    }
                                    OracleJspRuntime.releaseTagHandler(pageContext,__ht7);
                                    out.write(__jsp_StaticText.text[68]);
                                  }
                                }
                                if (__ht6.doEndTag() == 5)
                                {
                                  return;
                                }
                                OracleJspRuntime.releaseTagHandler(pageContext,__ht6);
                                out.write(__jsp_StaticText.text[69]);
                              }
                            }
                            if (__ht5.doEndTag() == 5)
                            {
                              return;
                            }
                            OracleJspRuntime.releaseTagHandler(pageContext,__ht5);
                            out.write(__jsp_StaticText.text[70]);
                          }
                        }
                        out.write(__jsp_StaticText.text[71]);
                        {
                          CopyrightTag __ht5 = (CopyrightTag) OracleJspRuntime.getTagHandler(pageContext,(class$oracle$cabo$ui$jsps$tags$CopyrightTag == null ? (class$oracle$cabo$ui$jsps$tags$CopyrightTag = _indexPMOP.class$("oracle.cabo.ui.jsps.tags.CopyrightTag")) : class$oracle$cabo$ui$jsps$tags$CopyrightTag), "oracle.cabo.ui.jsps.tags.CopyrightTag");
                          __ht5.setParent(__ht4);
__o = __ht5.doStartTag();
                          if (OracleJspRuntime.checkStartTagEval(__o))
                          {
                            out.write(__jsp_StaticText.text[72]);
                            {
                              DataScopeTag __ht6 = (DataScopeTag) OracleJspRuntime.getTagHandler(pageContext,(class$oracle$cabo$ui$jsps$tags$DataScopeTag == null ? (class$oracle$cabo$ui$jsps$tags$DataScopeTag = _indexPMOP.class$("oracle.cabo.ui.jsps.tags.DataScopeTag")) : class$oracle$cabo$ui$jsps$tags$DataScopeTag), "oracle.cabo.ui.jsps.tags.DataScopeTag");
                              __ht6.setParent(__ht5);
__o = __ht6.doStartTag();
                              if (OracleJspRuntime.checkStartTagEval(__o))
                              {
                                out.write(__jsp_StaticText.text[73]);
                                {
                                  BundleTag __ht7 = (BundleTag) OracleJspRuntime.getTagHandler(pageContext,(class$oracle$cabo$ui$jsps$tags$BundleTag == null ? (class$oracle$cabo$ui$jsps$tags$BundleTag = _indexPMOP.class$("oracle.cabo.ui.jsps.tags.BundleTag")) : class$oracle$cabo$ui$jsps$tags$BundleTag), "oracle.cabo.ui.jsps.tags.BundleTag class name");
                                  __ht7.setParent(__ht6);
                                  __ht7.setBundleClass( "oracle.sysman.emSDK.eml.SDKUIMsg" );
                                  __ht7.setName( "sdkUIMsg" );
__o = __ht7.doStartTag();
                                  if (__ht7.doEndTag() == 5)
                                  {
                                    return;
                                  }
                                  OracleJspRuntime.releaseTagHandler(pageContext,__ht7);
                                  out.write(__jsp_StaticText.text[74]);
                                }
                                {
                                  LinkTag __ht7 = (LinkTag) OracleJspRuntime.getTagHandler(pageContext,(class$oracle$cabo$ui$jsps$tags$LinkTag == null ? (class$oracle$cabo$ui$jsps$tags$LinkTag = _indexPMOP.class$("oracle.cabo.ui.jsps.tags.LinkTag")) : class$oracle$cabo$ui$jsps$tags$LinkTag), "oracle.cabo.ui.jsps.tags.LinkTag textBinding");
                                  __ht7.setParent(__ht6);
                                  __ht7.setTextBinding( "COPYRIGHT@sdkUIMsg" );
__o = __ht7.doStartTag();
                                  if (__ht7.doEndTag() == 5)
                                  {
                                    return;
                                  }
                                  OracleJspRuntime.releaseTagHandler(pageContext,__ht7);
                                  out.write(__jsp_StaticText.text[75]);
                                }
                              }
                              if (__ht6.doEndTag() == 5)
                              {
                                return;
                              }
                              OracleJspRuntime.releaseTagHandler(pageContext,__ht6);
                              out.write(__jsp_StaticText.text[76]);
                            }
                          }
                          if (__ht5.doEndTag() == 5)
                          {
                            return;
                          }
                          OracleJspRuntime.releaseTagHandler(pageContext,__ht5);
                          out.write(__jsp_StaticText.text[77]);
                        }
                        /*``````````````````````````````````````````````````````````````````````
                         * The top-level ABOUT APPLICATION object for this page. 
                         * ----------------------------------------------------------------------*/
                        {
                          // About slot of the page layout. Its link data comes from the request's
                          // AboutApplication object through a data scope, like the branding block.
                          AboutTag __ht5 = (AboutTag) OracleJspRuntime.getTagHandler(pageContext,(class$oracle$cabo$ui$jsps$tags$AboutTag == null ? (class$oracle$cabo$ui$jsps$tags$AboutTag = _indexPMOP.class$("oracle.cabo.ui.jsps.tags.AboutTag")) : class$oracle$cabo$ui$jsps$tags$AboutTag), "oracle.cabo.ui.jsps.tags.AboutTag");
                          __ht5.setParent(__ht4);
__o = __ht5.doStartTag();
                          if (OracleJspRuntime.checkStartTagEval(__o))
                          {
                            out.write(__jsp_StaticText.text[78]);
                            {
                              DataScopeTag __ht6 = (DataScopeTag) OracleJspRuntime.getTagHandler(pageContext,(class$oracle$cabo$ui$jsps$tags$DataScopeTag == null ? (class$oracle$cabo$ui$jsps$tags$DataScopeTag = _indexPMOP.class$("oracle.cabo.ui.jsps.tags.DataScopeTag")) : class$oracle$cabo$ui$jsps$tags$DataScopeTag), "oracle.cabo.ui.jsps.tags.DataScopeTag currentDataBinding");
                              __ht6.setParent(__ht5);
                              // Makes AboutApplication from the request the current data, so the
                              // link below can read plain keys from it.
                              __ht6.setCurrentDataBinding( "oracle_sysman_emSDK_eml_nav_AboutApplication@servletRequest" );
__o = __ht6.doStartTag();
                              if (OracleJspRuntime.checkStartTagEval(__o))
                              {
                                out.write(__jsp_StaticText.text[79]);
                                {
                                  // Reads destination, text and inlineStyle from the
                                  // AboutApplication data, so the link's look is set by that
                                  // data's inlineStyle value rather than by a style class here.
                                  LinkTag __ht7 = (LinkTag) OracleJspRuntime.getTagHandler(pageContext,(class$oracle$cabo$ui$jsps$tags$LinkTag == null ? (class$oracle$cabo$ui$jsps$tags$LinkTag = _indexPMOP.class$("oracle.cabo.ui.jsps.tags.LinkTag")) : class$oracle$cabo$ui$jsps$tags$LinkTag), "oracle.cabo.ui.jsps.tags.LinkTag destinationBinding textBinding targetFrame inlineStyleBinding");
                                  __ht7.setParent(__ht6);
                                  __ht7.setDestinationBinding( "destination" );
                                  __ht7.setTextBinding( "text" );
                                  __ht7.setTargetFrame( "_top" );
                                  __ht7.setInlineStyleBinding( "inlineStyle" );
__o = __ht7.doStartTag();
                                  if (__ht7.doEndTag() == 5)
                                  {
                                    return;
                                  }
                                  OracleJspRuntime.releaseTagHandler(pageContext,__ht7);
                                  out.write(__jsp_StaticText.text[80]);
                                }
                              }
                              if (__ht6.doEndTag() == 5)
                              {
                                return;
                              }
                              OracleJspRuntime.releaseTagHandler(pageContext,__ht6);
                              out.write(__jsp_StaticText.text[81]);
                            }
                          }
                          if (__ht5.doEndTag() == 5)
                          {
                            return;
                          }
                          OracleJspRuntime.releaseTagHandler(pageContext,__ht5);
                          out.write(__jsp_StaticText.text[82]);
                        }
                        /*``````````````````````````````````````````````````````````````````````
                         * The top-level object for the LOCATION BAR.
                         * ----------------------------------------------------------------------*/
                        out.write(__jsp_StaticText.text[83]);
                        // Chunks 84 and 85 are plain line breaks between the about block and the
                        // location bar.
                        out.write(__jsp_StaticText.text[84]);
                        out.write(__jsp_StaticText.text[85]);
                        {
                          // Location slot of the page layout. It holds a full-width table: one row
                          // with breadcrumbs on the left and the logged-in label on the right,
                          // then the message zone below.
                          LocationTag __ht5 = (LocationTag) OracleJspRuntime.getTagHandler(pageContext,(class$oracle$cabo$ui$jsps$tags$LocationTag == null ? (class$oracle$cabo$ui$jsps$tags$LocationTag = _indexPMOP.class$("oracle.cabo.ui.jsps.tags.LocationTag")) : class$oracle$cabo$ui$jsps$tags$LocationTag), "oracle.cabo.ui.jsps.tags.LocationTag");
                          __ht5.setParent(__ht4);
__o = __ht5.doStartTag();
                          if (OracleJspRuntime.checkStartTagEval(__o))
                          {
                            out.write(__jsp_StaticText.text[86]);
                            {
                              // The table spans the full width, 100%. Its row and the message zone
                              // row inside it are also set to 100%.
                              TableLayoutTag __ht6 = (TableLayoutTag) OracleJspRuntime.getTagHandler(pageContext,(class$oracle$cabo$ui$jsps$tags$TableLayoutTag == null ? (class$oracle$cabo$ui$jsps$tags$TableLayoutTag = _indexPMOP.class$("oracle.cabo.ui.jsps.tags.TableLayoutTag")) : class$oracle$cabo$ui$jsps$tags$TableLayoutTag), "oracle.cabo.ui.jsps.tags.TableLayoutTag width");
                              __ht6.setParent(__ht5);
                              __ht6.setWidth( "100%" );
__o = __ht6.doStartTag();
                              if (OracleJspRuntime.checkStartTagEval(__o))
                              {
                                out.write(__jsp_StaticText.text[87]);
                                {
                                  // The single row of the location bar. It holds two cells:
                                  // breadcrumbs, then the right-aligned user label.
                                  RowLayoutTag __ht7 = (RowLayoutTag) OracleJspRuntime.getTagHandler(pageContext,(class$oracle$cabo$ui$jsps$tags$RowLayoutTag == null ? (class$oracle$cabo$ui$jsps$tags$RowLayoutTag = _indexPMOP.class$("oracle.cabo.ui.jsps.tags.RowLayoutTag")) : class$oracle$cabo$ui$jsps$tags$RowLayoutTag), "oracle.cabo.ui.jsps.tags.RowLayoutTag width");
                                  __ht7.setParent(__ht6);
                                  __ht7.setWidth( "100%" );
__o = __ht7.doStartTag();
                                  if (OracleJspRuntime.checkStartTagEval(__o))
                                  {
                                    out.write(__jsp_StaticText.text[88]);
                                    // The page breadcrumbs
                                    {
                                      // The left cell is aligned left with wrapping allowed, so a
                                      // long breadcrumb trail can wrap. The right cell sets
                                      // wrapping off.
                                      CellFormatTag __ht8 = (CellFormatTag) OracleJspRuntime.getTagHandler(pageContext,(class$oracle$cabo$ui$jsps$tags$CellFormatTag == null ? (class$oracle$cabo$ui$jsps$tags$CellFormatTag = _indexPMOP.class$("oracle.cabo.ui.jsps.tags.CellFormatTag")) : class$oracle$cabo$ui$jsps$tags$CellFormatTag), "oracle.cabo.ui.jsps.tags.CellFormatTag hAlign wrappingDisabled");
                                      __ht8.setParent(__ht7);
                                      __ht8.sethAlign( "left" );
                                      __ht8.setWrappingDisabled( "false" );
__o = __ht8.doStartTag();
                                      if (OracleJspRuntime.checkStartTagEval(__o))
                                      {
                                        out.write(__jsp_StaticText.text[89]);
                                        {
                                          // Breadcrumbs whose items come from the request's
                                          // PageBreadCrumbs data, through the contents tag below.
                                          BreadCrumbsTag __ht9 = (BreadCrumbsTag) OracleJspRuntime.getTagHandler(pageContext,(class$oracle$cabo$ui$jsps$tags$BreadCrumbsTag == null ? (class$oracle$cabo$ui$jsps$tags$BreadCrumbsTag = _indexPMOP.class$("oracle.cabo.ui.jsps.tags.BreadCrumbsTag")) : class$oracle$cabo$ui$jsps$tags$BreadCrumbsTag), "oracle.cabo.ui.jsps.tags.BreadCrumbsTag");
                                          __ht9.setParent(__ht8);
__o = __ht9.doStartTag();
                                          if (OracleJspRuntime.checkStartTagEval(__o))
                                          {
                                            out.write(__jsp_StaticText.text[90]);
                                            {
                                              ContentsTag __ht10 = (ContentsTag) OracleJspRuntime.getTagHandler(pageContext,(class$oracle$cabo$ui$jsps$tags$ContentsTag == null ? (class$oracle$cabo$ui$jsps$tags$ContentsTag = _indexPMOP.class$("oracle.cabo.ui.jsps.tags.ContentsTag")) : class$oracle$cabo$ui$jsps$tags$ContentsTag), "oracle.cabo.ui.jsps.tags.ContentsTag childDataBinding");
                                              __ht10.setParent(__ht9);
                                              // Each entry of PageBreadCrumbs in the request
                                              // supplies destination, text and rendered to the
                                              // link template inside.
                                              __ht10.setChildDataBinding( "oracle_sysman_emSDK_eml_nav_PageBreadCrumbs@servletRequest" );
__o = __ht10.doStartTag();
                                              if (OracleJspRuntime.checkStartTagEval(__o))
                                              {
                                                out.write(__jsp_StaticText.text[91]);
                                                {
                                                  // The breadcrumb link uses the same keys as a global
                                                  // button: destination, text and rendered, opening in
                                                  // the top window.
                                                  LinkTag __ht11 = (LinkTag) OracleJspRuntime.getTagHandler(pageContext,(class$oracle$cabo$ui$jsps$tags$LinkTag == null ? (class$oracle$cabo$ui$jsps$tags$LinkTag = _indexPMOP.class$("oracle.cabo.ui.jsps.tags.LinkTag")) : class$oracle$cabo$ui$jsps$tags$LinkTag), "oracle.cabo.ui.jsps.tags.LinkTag destinationBinding textBinding targetFrame renderedBinding");
                                                  __ht11.setParent(__ht10);
                                                  __ht11.setDestinationBinding( "destination" );
                                                  __ht11.setTextBinding( "text" );
                                                  __ht11.setTargetFrame( "_top" );
                                                  __ht11.setRenderedBinding( "rendered" );
__o = __ht11.doStartTag();
                                                  if (__ht11.doEndTag() == 5)
                                                  {
                                                    return;
                                                  }
                                                  OracleJspRuntime.releaseTagHandler(pageContext,__ht11);
                                                  out.write(__jsp_StaticText.text[92]);
                                                }
                                              }
                                              if (__ht10.doEndTag() == 5)
                                              {
                                                return;
                                              }
                                              OracleJspRuntime.releaseTagHandler(pageContext,__ht10);
                                              out.write(__jsp_StaticText.text[93]);
                                            }
                                          }
                                          if (__ht9.doEndTag() == 5)
                                          {
                                            return;
                                          }
                                          OracleJspRuntime.releaseTagHandler(pageContext,__ht9);
                                          out.write(__jsp_StaticText.text[94]);
                                        }
                                      }
                                      if (__ht8.doEndTag() == 5)
                                      {
                                        return;
                                      }
                                      OracleJspRuntime.releaseTagHandler(pageContext,__ht8);
                                      out.write(__jsp_StaticText.text[95]);
                                    }
                                    {
                                      // The right cell is aligned right and to the bottom with
                                      // wrapping off. It holds a width-5 spacer and then the
                                      // logged-in label, so label and gap stay on one line.
                                      CellFormatTag __ht8 = (CellFormatTag) OracleJspRuntime.getTagHandler(pageContext,(class$oracle$cabo$ui$jsps$tags$CellFormatTag == null ? (class$oracle$cabo$ui$jsps$tags$CellFormatTag = _indexPMOP.class$("oracle.cabo.ui.jsps.tags.CellFormatTag")) : class$oracle$cabo$ui$jsps$tags$CellFormatTag), "oracle.cabo.ui.jsps.tags.CellFormatTag hAlign vAlign wrappingDisabled");
                                      __ht8.setParent(__ht7);
                                      __ht8.sethAlign( "right" );
                                      __ht8.setvAlign( "bottom" );
                                      __ht8.setWrappingDisabled( "true" );
__o = __ht8.doStartTag();
                                      if (OracleJspRuntime.checkStartTagEval(__o))
                                      {
                                        out.write(__jsp_StaticText.text[96]);
                                        {
                                          SpacerTag __ht9 = (SpacerTag) OracleJspRuntime.getTagHandler(pageContext,(class$oracle$cabo$ui$jsps$tags$SpacerTag == null ? (class$oracle$cabo$ui$jsps$tags$SpacerTag = _indexPMOP.class$("oracle.cabo.ui.jsps.tags.SpacerTag")) : class$oracle$cabo$ui$jsps$tags$SpacerTag), "oracle.cabo.ui.jsps.tags.SpacerTag width");
                                          __ht9.setParent(__ht8);
                                          __ht9.setWidth( "5" );
__o = __ht9.doStartTag();
                                          if (__ht9.doEndTag() == 5)
                                          {
                                            return;
                                          }
                                          OracleJspRuntime.releaseTagHandler(pageContext,__ht9);
                                          out.write(__jsp_StaticText.text[97]);
                                        }
                                        // Logged-in user label, shown only when the user name is available
                                        {
                                          // The text comes from loggedInAsLabel on the request.
                                          // Whether the label is drawn at all comes from
                                          // loggedInUserNameAvailable, also on the request.
                                          StyledTextTag __ht9 = (StyledTextTag) OracleJspRuntime.getTagHandler(pageContext,(class$oracle$cabo$ui$jsps$tags$StyledTextTag == null ? (class$oracle$cabo$ui$jsps$tags$StyledTextTag = _indexPMOP.class$("oracle.cabo.ui.jsps.tags.StyledTextTag")) : class$oracle$cabo$ui$jsps$tags$StyledTextTag), "oracle.cabo.ui.jsps.tags.StyledTextTag textBinding styleClass renderedBinding");
                                          __ht9.setParent(__ht8);
                                          __ht9.setTextBinding( "loggedInAsLabel@servletRequest" );
                                          __ht9.setStyleClass( "OraTipText" );
                                          __ht9.setRenderedBinding( "loggedInUserNameAvailable@servletRequest" );
__o = __ht9.doStartTag();
                                          if (__ht9.doEndTag() == 5)
                                          {
                                            return;
                                          }
                                          OracleJspRuntime.releaseTagHandler(pageContext,__ht9);
                                          out.write(__jsp_StaticText.text[98]);
                                        }
                                      }
                                      if (__ht8.doEndTag() == 5)
                                      {
                                        return;
                                      }
                                      OracleJspRuntime.releaseTagHandler(pageContext,__ht8);
                                      out.write(__jsp_StaticText.text[99]);
                                    }
                                  }
                                  if (__ht7.doEndTag() == 5)
                                  {
                                    return;
                                  }
                                  OracleJspRuntime.releaseTagHandler(pageContext,__ht7);
                                  out.write(__jsp_StaticText.text[100]);
                                }
                                out.write(__jsp_StaticText.text[101]);
                                /*---------------------------------------------------------------------------------------------*
                                 | Message Zone
                                 *---------------------------------------------------------------------------------------------*/
                                {
                                  // The message zone is a child of the table layout (__ht6) and
                                  // follows the row, so when shown it sits in its own row inside
                                  // the location bar table.
                                  SwitcherTag __ht7 = (SwitcherTag) OracleJspRuntime.getTagHandler(pageContext,(class$oracle$cabo$ui$jsps$tags$SwitcherTag == null ? (class$oracle$cabo$ui$jsps$tags$SwitcherTag = _indexPMOP.class$("oracle.cabo.ui.jsps.tags.SwitcherTag")) : class$oracle$cabo$ui$jsps$tags$SwitcherTag), "oracle.cabo.ui.jsps.tags.SwitcherTag childNameBinding");
                                  __ht7.setParent(__ht6);
                                  // Switches on the rendered value of errorBean in the request.
                                  // The only case given is named true, so no case here matches any
                                  // other value.
                                  __ht7.setChildNameBinding( "rendered@errorBean@servletRequest" );
__o = __ht7.doStartTag();
                                  if (OracleJspRuntime.checkStartTagEval(__o))
                                  {
                                    out.write(__jsp_StaticText.text[102]);
                                    {
                                      CaseTag __ht8 = (CaseTag) OracleJspRuntime.getTagHandler(pageContext,(class$oracle$cabo$ui$jsps$tags$CaseTag == null ? (class$oracle$cabo$ui$jsps$tags$CaseTag = _indexPMOP.class$("oracle.cabo.ui.jsps.tags.CaseTag")) : class$oracle$cabo$ui$jsps$tags$CaseTag), "oracle.cabo.ui.jsps.tags.CaseTag name");
                                      __ht8.setParent(__ht7);
                                      // The case shown when errorBean's rendered value is true. It
                                      // wraps a full-width row holding one cell with the message
                                      // box.
                                      __ht8.setName( "true" );
__o = __ht8.doStartTag();
                                      if (OracleJspRuntime.checkStartTagEval(__o))
                                      {
                                        out.write(__jsp_StaticText.text[103]);
                                        {
                                          RowLayoutTag __ht9 = (RowLayoutTag) OracleJspRuntime.getTagHandler(pageContext,(class$oracle$cabo$ui$jsps$tags$RowLayoutTag == null ? (class$oracle$cabo$ui$jsps$tags$RowLayoutTag = _indexPMOP.class$("oracle.cabo.ui.jsps.tags.RowLayoutTag")) : class$oracle$cabo$ui$jsps$tags$RowLayoutTag), "oracle.cabo.ui.jsps.tags.RowLayoutTag width");
                                          __ht9.setParent(__ht8);
                                          __ht9.setWidth( "100%" );
__o = __ht9.doStartTag();
                                          if (OracleJspRuntime.checkStartTagEval(__o))
                                          {
                                            out.write(__jsp_StaticText.text[104]);
                                            {
                                              CellFormatTag __ht10 = (CellFormatTag) OracleJspRuntime.getTagHandler(pageContext,(class$oracle$cabo$ui$jsps$tags$CellFormatTag == null ? (class$oracle$cabo$ui$jsps$tags$CellFormatTag = _indexPMOP.class$("oracle.cabo.ui.jsps.tags.CellFormatTag")) : class$oracle$cabo$ui$jsps$tags$CellFormatTag), "oracle.cabo.ui.jsps.tags.CellFormatTag columnSpan");
                                              __ht10.setParent(__ht9);
                                              // columnSpan 2 matches the two cells of the row
                                              // above, the breadcrumb cell and the user label
                                              // cell, so the message box spans the full table
                                              // width.
                                              __ht10.setColumnSpan( "2" );
__o = __ht10.doStartTag();
                                              if (OracleJspRuntime.checkStartTagEval(__o))
                                              {
                                                out.write(__jsp_StaticText.text[105]);
                                                {
                                                  // Type, message and title all come from errorBean in
                                                  // the request, under messageType, message and title.
                                                  // automatic is set to false.
                                                  MessageBoxTag __ht11 = (MessageBoxTag) OracleJspRuntime.getTagHandler(pageContext,(class$oracle$cabo$ui$jsps$tags$MessageBoxTag == null ? (class$oracle$cabo$ui$jsps$tags$MessageBoxTag = _indexPMOP.class$("oracle.cabo.ui.jsps.tags.MessageBoxTag")) : class$oracle$cabo$ui$jsps$tags$MessageBoxTag), "oracle.cabo.ui.jsps.tags.MessageBoxTag messageTypeBinding messageBinding textBinding automatic");
                                                  __ht11.setParent(__ht10);
                                                  __ht11.setMessageTypeBinding( "messageType@errorBean@servletRequest" );
                                                  __ht11.setMessageBinding( "message@errorBean@servletRequest" );
                                                  __ht11.setTextBinding( "title@errorBean@servletRequest" );
                                                  __ht11.setAutomatic( "false" );
__o = __ht11.doStartTag();
                                                  if (__ht11.doEndTag() == 5)
                                                  {
                                                    return;
                                                  }
                                                  OracleJspRuntime.releaseTagHandler(pageContext,__ht11);
                                                  out.write(__jsp_StaticText.text[106]);
                                                }
                                              }
                                              if (__ht10.doEndTag() == 5)
                                              {
                                                return;
                                              }
                                              OracleJspRuntime.releaseTagHandler(pageContext,__ht10);
                                              out.write(__jsp_StaticText.text[107]);
                                            }
                                          }
                                          if (__ht9.doEndTag() == 5)
                                          {
                                            return;
                                          }
                                          OracleJspRuntime.releaseTagHandler(pageContext,__ht9);
                                          out.write(__jsp_StaticText.text[108]);
                                        }
                                      }
                                      if (__ht8.doEndTag() == 5)
                                      {
                                        return;
                                      }
                                      OracleJspRuntime.releaseTagHandler(pageContext,__ht8);
                                      out.write(__jsp_StaticText.text[109]);
                                    }
                                  }
                                  if (__ht7.doEndTag() == 5)
                                  {
                                    return;
                                  }
                                  OracleJspRuntime.releaseTagHandler(pageContext,__ht7);
                                  out.write(__jsp_StaticText.text[110]);
                                }
                              }
                              if (__ht6.doEndTag() == 5)
                              {
                                return;
                              }
                              OracleJspRuntime.releaseTagHandler(pageContext,__ht6);
                              out.write(__jsp_StaticText.text[111]);
                            }
                          }
                          if (__ht5.doEndTag() == 5)
                          {
                            return;
                          }
                          OracleJspRuntime.releaseTagHandler(pageContext,__ht5);
                          out.write(__jsp_StaticText.text[112]);
                        }
                        out.write(__jsp_StaticText.text[113]);
                        /*---------------------------------------------------------------------------------------------*
                         | Page Status
                         *---------------------------------------------------------------------------------------------*/
                        {
                          // The page status area shows an instruction line chosen by
                          // selectedAction. Only cases named 2 and 4 exist here, labelled SPLIT
                          // and REBUILD PARTITION. A value with no case here, such as 3, which the
                          // contents use for RENAME, gets no status text.
                          PageStatusTag __ht5 = (PageStatusTag) OracleJspRuntime.getTagHandler(pageContext,(class$oracle$cabo$ui$jsps$tags$PageStatusTag == null ? (class$oracle$cabo$ui$jsps$tags$PageStatusTag = _indexPMOP.class$("oracle.cabo.ui.jsps.tags.PageStatusTag")) : class$oracle$cabo$ui$jsps$tags$PageStatusTag), "oracle.cabo.ui.jsps.tags.PageStatusTag");
                          __ht5.setParent(__ht4);
__o = __ht5.doStartTag();
                          if (OracleJspRuntime.checkStartTagEval(__o))
                          {
                            out.write(__jsp_StaticText.text[114]);
                            //-------------------------------------------------------------------------------
                            // The message text is based on the value of bean property selectedAction, 
                            // so we use a text case tag that branches on the value of selectedAction.
                            //------------------------------------------------------------------------------- 
                            {
                              SwitcherTag __ht6 = (SwitcherTag) OracleJspRuntime.getTagHandler(pageContext,(class$oracle$cabo$ui$jsps$tags$SwitcherTag == null ? (class$oracle$cabo$ui$jsps$tags$SwitcherTag = _indexPMOP.class$("oracle.cabo.ui.jsps.tags.SwitcherTag")) : class$oracle$cabo$ui$jsps$tags$SwitcherTag), "oracle.cabo.ui.jsps.tags.SwitcherTag childNameBinding");
                              __ht6.setParent(__ht5);
                              // Reads selectedAction from dataPartitionsBean in the request. The
                              // content switch further down binds to the same value, so status
                              // text and content follow one setting.
                              __ht6.setChildNameBinding( "selectedAction@dataPartitionsBean@servletRequest" );
__o = __ht6.doStartTag();
                              if (OracleJspRuntime.checkStartTagEval(__o))
                              {
                                out.write(__jsp_StaticText.text[115]);
                                /*---------------------------
                                 * SPLIT 
                                 *--------------------------*/
                                {
                                  // Each CaseTag block runs in turn in the Java code. Which body
                                  // reaches the page depends on the switcher matching the case
                                  // name against the bound value. Each case body is entered only
                                  // when its own doStartTag allows it.
                                  CaseTag __ht7 = (CaseTag) OracleJspRuntime.getTagHandler(pageContext,(class$oracle$cabo$ui$jsps$tags$CaseTag == null ? (class$oracle$cabo$ui$jsps$tags$CaseTag = _indexPMOP.class$("oracle.cabo.ui.jsps.tags.CaseTag")) : class$oracle$cabo$ui$jsps$tags$CaseTag), "oracle.cabo.ui.jsps.tags.CaseTag name");
                                  __ht7.setParent(__ht6);
                                  // Case name 2, labelled SPLIT. It shows the RSPLIT_DESC
                                  // instruction from partitionsBundle.
                                  __ht7.setName( "2" );
__o = __ht7.doStartTag();
                                  if (OracleJspRuntime.checkStartTagEval(__o))
                                  {
                                    out.write(__jsp_StaticText.text[116]);
                                    {
                                      StyledTextTag __ht8 = (StyledTextTag) OracleJspRuntime.getTagHandler(pageContext,(class$oracle$cabo$ui$jsps$tags$StyledTextTag == null ? (class$oracle$cabo$ui$jsps$tags$StyledTextTag = _indexPMOP.class$("oracle.cabo.ui.jsps.tags.StyledTextTag")) : class$oracle$cabo$ui$jsps$tags$StyledTextTag), "oracle.cabo.ui.jsps.tags.StyledTextTag textBinding styleClass");
                                      __ht8.setParent(__ht7);
                                      // Instruction text for the split case, with the
                                      // OraInstructionText style class shared by all instruction
                                      // lines in this status area.
                                      __ht8.setTextBinding( "RSPLIT_DESC@partitionsBundle" );
                                      __ht8.setStyleClass( "OraInstructionText" );
__o = __ht8.doStartTag();
                                      if (__ht8.doEndTag() == 5)
                                      {
                                        return;
                                      }
                                      OracleJspRuntime.releaseTagHandler(pageContext,__ht8);
                                      out.write(__jsp_StaticText.text[117]);
                                    }
                                  }
                                  if (__ht7.doEndTag() == 5)
                                  {
                                    return;
                                  }
                                  OracleJspRuntime.releaseTagHandler(pageContext,__ht7);
                                  out.write(__jsp_StaticText.text[118]);
                                }
                                /*---------------
                                 * REBUILD PARTITION
                                 * --------------------*/
                                {
                                  CaseTag __ht7 = (CaseTag) OracleJspRuntime.getTagHandler(pageContext,(class$oracle$cabo$ui$jsps$tags$CaseTag == null ? (class$oracle$cabo$ui$jsps$tags$CaseTag = _indexPMOP.class$("oracle.cabo.ui.jsps.tags.CaseTag")) : class$oracle$cabo$ui$jsps$tags$CaseTag), "oracle.cabo.ui.jsps.tags.CaseTag name");
                                  __ht7.setParent(__ht6);
                                  // Case name 4, labelled REBUILD PARTITION. It does not pick its
                                  // text directly; it nests a second switch on isParts.
                                  __ht7.setName( "4" );
__o = __ht7.doStartTag();
                                  if (OracleJspRuntime.checkStartTagEval(__o))
                                  {
                                    out.write(__jsp_StaticText.text[119]);
                                    //-------------------------------------------------------------------------------
                                    // For Rebuild Partitions, check to see if the object are partitions.
                                    // If the rebuilding partitions are a non-partitioned object, show instructions
                                    // for rebuilding tables and indexes instead of index partitions
                                    //-------------------------------------------------------------------------------
                                    {
                                      SwitcherTag __ht8 = (SwitcherTag) OracleJspRuntime.getTagHandler(pageContext,(class$oracle$cabo$ui$jsps$tags$SwitcherTag == null ? (class$oracle$cabo$ui$jsps$tags$SwitcherTag = _indexPMOP.class$("oracle.cabo.ui.jsps.tags.SwitcherTag")) : class$oracle$cabo$ui$jsps$tags$SwitcherTag), "oracle.cabo.ui.jsps.tags.SwitcherTag childNameBinding");
                                      __ht8.setParent(__ht7);
                                      // Switches on isParts of dataPartitionsBean. The cases are
                                      // named true and false, so a value other than those two has
                                      // no case here.
                                      __ht8.setChildNameBinding( "isParts@dataPartitionsBean@servletRequest" );
__o = __ht8.doStartTag();
                                      if (OracleJspRuntime.checkStartTagEval(__o))
                                      {
                                        out.write(__jsp_StaticText.text[120]);
                                        // if object are partitions
                                        {
                                          CaseTag __ht9 = (CaseTag) OracleJspRuntime.getTagHandler(pageContext,(class$oracle$cabo$ui$jsps$tags$CaseTag == null ? (class$oracle$cabo$ui$jsps$tags$CaseTag = _indexPMOP.class$("oracle.cabo.ui.jsps.tags.CaseTag")) : class$oracle$cabo$ui$jsps$tags$CaseTag), "oracle.cabo.ui.jsps.tags.CaseTag name");
                                          __ht9.setParent(__ht8);
                                          // When isParts is true, the REBUILDPART_DESC instruction
                                          // is shown.
                                          __ht9.setName( "true" );
__o = __ht9.doStartTag();
                                          if (OracleJspRuntime.checkStartTagEval(__o))
                                          {
                                            out.write(__jsp_StaticText.text[121]);
                                            {
                                              StyledTextTag __ht10 = (StyledTextTag) OracleJspRuntime.getTagHandler(pageContext,(class$oracle$cabo$ui$jsps$tags$StyledTextTag == null ? (class$oracle$cabo$ui$jsps$tags$StyledTextTag = _indexPMOP.class$("oracle.cabo.ui.jsps.tags.StyledTextTag")) : class$oracle$cabo$ui$jsps$tags$StyledTextTag), "oracle.cabo.ui.jsps.tags.StyledTextTag textBinding styleClass");
                                              __ht10.setParent(__ht9);
                                              // Text for rebuilding index partitions, under the
                                              // key REBUILDPART_DESC of partitionsBundle.
                                              __ht10.setTextBinding( "REBUILDPART_DESC@partitionsBundle" );
                                              __ht10.setStyleClass( "OraInstructionText" );
__o = __ht10.doStartTag();
                                              if (__ht10.doEndTag() == 5)
                                              {
                                                return;
                                              }
                                              OracleJspRuntime.releaseTagHandler(pageContext,__ht10);
                                              out.write(__jsp_StaticText.text[122]);
                                            }
                                          }
                                          if (__ht9.doEndTag() == 5)
                                          {
                                            return;
                                          }
                                          OracleJspRuntime.releaseTagHandler(pageContext,__ht9);
                                          out.write(__jsp_StaticText.text[123]);
                                        }
                                        // if object are not partitions
                                        {
                                          CaseTag __ht9 = (CaseTag) OracleJspRuntime.getTagHandler(pageContext,(class$oracle$cabo$ui$jsps$tags$CaseTag == null ? (class$oracle$cabo$ui$jsps$tags$CaseTag = _indexPMOP.class$("oracle.cabo.ui.jsps.tags.CaseTag")) : class$oracle$cabo$ui$jsps$tags$CaseTag), "oracle.cabo.ui.jsps.tags.CaseTag name");
                                          __ht9.setParent(__ht8);
                                          // When isParts is false, the SUB_REBUILDPART_DESC
                                          // instruction is shown instead, per the comment above
                                          // this switch.
                                          __ht9.setName( "false" );
__o = __ht9.doStartTag();
                                          if (OracleJspRuntime.checkStartTagEval(__o))
                                          {
                                            out.write(__jsp_StaticText.text[124]);
                                            {
                                              StyledTextTag __ht10 = (StyledTextTag) OracleJspRuntime.getTagHandler(pageContext,(class$oracle$cabo$ui$jsps$tags$StyledTextTag == null ? (class$oracle$cabo$ui$jsps$tags$StyledTextTag = _indexPMOP.class$("oracle.cabo.ui.jsps.tags.StyledTextTag")) : class$oracle$cabo$ui$jsps$tags$StyledTextTag), "oracle.cabo.ui.jsps.tags.StyledTextTag textBinding styleClass");
                                              __ht10.setParent(__ht9);
                                              // Text for the case where the objects are not
                                              // partitions, under SUB_REBUILDPART_DESC of
                                              // partitionsBundle, in the same instruction style.
                                              __ht10.setTextBinding( "SUB_REBUILDPART_DESC@partitionsBundle" );
                                              __ht10.setStyleClass( "OraInstructionText" );
__o = __ht10.doStartTag();
                                              if (__ht10.doEndTag() == 5)
                                              {
                                                return;
                                              }
                                              OracleJspRuntime.releaseTagHandler(pageContext,__ht10);
                                              out.write(__jsp_StaticText.text[125]);
                                            }
                                          }
                                          if (__ht9.doEndTag() == 5)
                                          {
                                            return;
                                          }
                                          OracleJspRuntime.releaseTagHandler(pageContext,__ht9);
                                          out.write(__jsp_StaticText.text[126]);
                                        }
                                      }
                                      if (__ht8.doEndTag() == 5)
                                      {
                                        return;
                                      }
                                      OracleJspRuntime.releaseTagHandler(pageContext,__ht8);
                                      out.write(__jsp_StaticText.text[127]);
                                    }
                                  }
                                  if (__ht7.doEndTag() == 5)
                                  {
                                    return;
                                  }
                                  OracleJspRuntime.releaseTagHandler(pageContext,__ht7);
                                  out.write(__jsp_StaticText.text[128]);
                                }
                              }
                              if (__ht6.doEndTag() == 5)
                              {
                                return;
                              }
                              OracleJspRuntime.releaseTagHandler(pageContext,__ht6);
                              out.write(__jsp_StaticText.text[129]);
                            }
                          }
                          if (__ht5.doEndTag() == 5)
                          {
                            return;
                          }
                          OracleJspRuntime.releaseTagHandler(pageContext,__ht5);
                          out.write(__jsp_StaticText.text[130]);
                        }
                        /* -------------------------------------------------------------------------------------
                         * MessageBox Info and Error Display
                         * ------------------------------------------------------------------------------------*/
                        out.write(__jsp_StaticText.text[131]);
                        {
                          // Info box from the emSDK tag. It shows the entries of the info table on
                          // the request, reading each entry's text under mainText and its title
                          // under titleText. The error box below uses the same keys for the errors
                          // table and comes second, after the info box.
                          oracle.sysman.emSDK.jsp.MessageBoxTag __ht5 = (oracle.sysman.emSDK.jsp.MessageBoxTag) OracleJspRuntime.getTagHandler(pageContext,(class$oracle$sysman$emSDK$jsp$MessageBoxTag == null ? (class$oracle$sysman$emSDK$jsp$MessageBoxTag = _indexPMOP.class$("oracle.sysman.emSDK.jsp.MessageBoxTag")) : class$oracle$sysman$emSDK$jsp$MessageBoxTag), "oracle.sysman.emSDK.jsp.MessageBoxTag messageType errorTableBinding mainTextKey titleTextKey");
                          __ht5.setParent(__ht4);
                          __ht5.setMessageType( "info" );
                          __ht5.setErrorTableBinding( "info@servletRequest" );
                          __ht5.setMainTextKey( "mainText" );
                          __ht5.setTitleTextKey( "titleText" );
__o = __ht5.doStartTag();
                          if (__ht5.doEndTag() == 5)
                          {
                            return;
                          }
                          OracleJspRuntime.releaseTagHandler(pageContext,__ht5);
                          out.write(__jsp_StaticText.text[132]);
                        }
                        {
                          // Error box. It reads the errors table from the request with the same
                          // mainText and titleText keys as the info box above.
                          oracle.sysman.emSDK.jsp.MessageBoxTag __ht5 = (oracle.sysman.emSDK.jsp.MessageBoxTag) OracleJspRuntime.getTagHandler(pageContext,(class$oracle$sysman$emSDK$jsp$MessageBoxTag == null ? (class$oracle$sysman$emSDK$jsp$MessageBoxTag = _indexPMOP.class$("oracle.sysman.emSDK.jsp.MessageBoxTag")) : class$oracle$sysman$emSDK$jsp$MessageBoxTag), "oracle.sysman.emSDK.jsp.MessageBoxTag messageType errorTableBinding mainTextKey titleTextKey");
                          __ht5.setParent(__ht4);
                          __ht5.setMessageType( "error" );
                          __ht5.setErrorTableBinding( "errors@servletRequest" );
                          __ht5.setMainTextKey( "mainText" );
                          __ht5.setTitleTextKey( "titleText" );
__o = __ht5.doStartTag();
                          if (__ht5.doEndTag() == 5)
                          {
                            return;
                          }
                          OracleJspRuntime.releaseTagHandler(pageContext,__ht5);
                          out.write(__jsp_StaticText.text[133]);
                        }
                        out.write(__jsp_StaticText.text[134]);
                        {
                          // Main content of the page layout. It wraps a stack layout holding, in
                          // order, the operation switch, a spacer of height 20 and a row with the
                          // confirmation tip.
                          SubTabLayoutTag __ht5 = (SubTabLayoutTag) OracleJspRuntime.getTagHandler(pageContext,(class$oracle$cabo$ui$jsps$tags$SubTabLayoutTag == null ? (class$oracle$cabo$ui$jsps$tags$SubTabLayoutTag = _indexPMOP.class$("oracle.cabo.ui.jsps.tags.SubTabLayoutTag")) : class$oracle$cabo$ui$jsps$tags$SubTabLayoutTag), "oracle.cabo.ui.jsps.tags.SubTabLayoutTag");
                          __ht5.setParent(__ht4);
__o = __ht5.doStartTag();
                          if (OracleJspRuntime.checkStartTagEval(__o))
                          {
                            out.write(__jsp_StaticText.text[135]);
                            out.write(__jsp_StaticText.text[136]);
                            {
                              // The stack lays out its children vertically: switch, spacer, tip
                              // row. Chunk 174 between spacer and row is whitespace only.
                              StackLayoutTag __ht6 = (StackLayoutTag) OracleJspRuntime.getTagHandler(pageContext,(class$oracle$cabo$ui$jsps$tags$StackLayoutTag == null ? (class$oracle$cabo$ui$jsps$tags$StackLayoutTag = _indexPMOP.class$("oracle.cabo.ui.jsps.tags.StackLayoutTag")) : class$oracle$cabo$ui$jsps$tags$StackLayoutTag), "oracle.cabo.ui.jsps.tags.StackLayoutTag");
                              __ht6.setParent(__ht5);
__o = __ht6.doStartTag();
                              if (OracleJspRuntime.checkStartTagEval(__o))
                              {
                                out.write(__jsp_StaticText.text[137]);
                                /*---------------------------
                                 * SWITCH: PMOP operation
                                 --------------------------*/
                                {
                                  // Binds to the same selectedAction value as the page status
                                  // switch. Here three cases exist, 2, 3 and 4, so each of the
                                  // three labelled operations gets its own content.
                                  SwitcherTag __ht7 = (SwitcherTag) OracleJspRuntime.getTagHandler(pageContext,(class$oracle$cabo$ui$jsps$tags$SwitcherTag == null ? (class$oracle$cabo$ui$jsps$tags$SwitcherTag = _indexPMOP.class$("oracle.cabo.ui.jsps.tags.SwitcherTag")) : class$oracle$cabo$ui$jsps$tags$SwitcherTag), "oracle.cabo.ui.jsps.tags.SwitcherTag childNameBinding");
                                  __ht7.setParent(__ht6);
                                  __ht7.setChildNameBinding( "selectedAction@dataPartitionsBean@servletRequest" );
__o = __ht7.doStartTag();
                                  if (OracleJspRuntime.checkStartTagEval(__o))
                                  {
                                    out.write(__jsp_StaticText.text[138]);
                                    // CASE: SPLIT 
                                    {
                                      CaseTag __ht8 = (CaseTag) OracleJspRuntime.getTagHandler(pageContext,(class$oracle$cabo$ui$jsps$tags$CaseTag == null ? (class$oracle$cabo$ui$jsps$tags$CaseTag = _indexPMOP.class$("oracle.cabo.ui.jsps.tags.CaseTag")) : class$oracle$cabo$ui$jsps$tags$CaseTag), "oracle.cabo.ui.jsps.tags.CaseTag name");
                                      __ht8.setParent(__ht7);
                                      // Case name 2, labelled SPLIT. It holds a spacer, the
                                      // partitions table, the included options page and a
                                      // reference to the dataPMOPOpt node.
                                      __ht8.setName( "2" );
__o = __ht8.doStartTag();
                                      if (OracleJspRuntime.checkStartTagEval(__o))
                                      {
                                        out.write(__jsp_StaticText.text[139]);
                                        {
                                          StackLayoutTag __ht9 = (StackLayoutTag) OracleJspRuntime.getTagHandler(pageContext,(class$oracle$cabo$ui$jsps$tags$StackLayoutTag == null ? (class$oracle$cabo$ui$jsps$tags$StackLayoutTag = _indexPMOP.class$("oracle.cabo.ui.jsps.tags.StackLayoutTag")) : class$oracle$cabo$ui$jsps$tags$StackLayoutTag), "oracle.cabo.ui.jsps.tags.StackLayoutTag");
                                          __ht9.setParent(__ht8);
__o = __ht9.doStartTag();
                                          if (OracleJspRuntime.checkStartTagEval(__o))
                                          {
                                            out.write(__jsp_StaticText.text[140]);
                                            {
                                              // A vertical gap of height 10 between the
                                              // instruction text and the table. The same gap opens
                                              // the rename and rebuild cases.
                                              SpacerTag __ht10 = (SpacerTag) OracleJspRuntime.getTagHandler(pageContext,(class$oracle$cabo$ui$jsps$tags$SpacerTag == null ? (class$oracle$cabo$ui$jsps$tags$SpacerTag = _indexPMOP.class$("oracle.cabo.ui.jsps.tags.SpacerTag")) : class$oracle$cabo$ui$jsps$tags$SpacerTag), "oracle.cabo.ui.jsps.tags.SpacerTag height");
                                              __ht10.setParent(__ht9);
                                              __ht10.setHeight( "10" );
__o = __ht10.doStartTag();
                                              if (__ht10.doEndTag() == 5)
                                              {
                                                return;
                                              }
                                              OracleJspRuntime.releaseTagHandler(pageContext,__ht10);
                                              out.write(__jsp_StaticText.text[141]);
                                            }
                                            {
                                              // The table reads its rows from the dataPartitionsUI
                                              // property of the bean stored as dataPartitionsBean.
                                              // Its summary text is INDEX_PARTS from
                                              // partitionsBundle, and it spans the full width.
                                              TableTag __ht10 = (TableTag) OracleJspRuntime.getTagHandler(pageContext,(class$oracle$sysman$emSDK$jsp$TableTag == null ? (class$oracle$sysman$emSDK$jsp$TableTag = _indexPMOP.class$("oracle.sysman.emSDK.jsp.TableTag")) : class$oracle$sysman$emSDK$jsp$TableTag), "oracle.sysman.emSDK.jsp.TableTag beanKey dataSourceProp width summaryBinding blockSize formSubmitted name");
                                              __ht10.setParent(__ht9);
                                              __ht10.setBeanKey( "dataPartitionsBean" );
                                              __ht10.setDataSourceProp( "dataPartitionsUI" );
                                              __ht10.setWidth( "100%" );
                                              __ht10.setSummaryBinding( "INDEX_PARTS@partitionsBundle" );
                                              // Rows are shown in blocks of 10. For example, 25
                                              // partitions would be split into blocks of 10, 10
                                              // and 5 rows.
                                              __ht10.setBlockSize( "10" );
                                              // formSubmitted is the literal true. The table is
                                              // named dataPartitionsUI, the same as its data
                                              // source property.
                                              __ht10.setFormSubmitted( "true" );
                                              __ht10.setName( "dataPartitionsUI" );
__o = __ht10.doStartTag();
                                              if (OracleJspRuntime.checkStartTagEval(__o))
                                              {
                                                out.write(__jsp_StaticText.text[142]);
                                              }
                                              if (__ht10.doEndTag() == 5)
                                              {
                                                return;
                                              }
                                              OracleJspRuntime.releaseTagHandler(pageContext,__ht10);
                                              out.write(__jsp_StaticText.text[143]);
                                            }
                                            out.write(__jsp_StaticText.text[144]);
                                            // Includes dataPMOPOpt.jsp into the output at this
                                            // point. The included page runs with the same request,
                                            // so it sees the same dataPartitionsBean and errorBean
                                            // attributes as this page.
                                            pageContext.include(OracleJspRuntime.toStr("/database/schema/partitions/dataPMOPOpt.jsp"));
                                            // An included page can mark the request as redirected.
                                            // If that request-scope attribute is now set,
                                            // rendering stops here, and the finally block still
                                            // releases the page context.
                                            if (pageContext.getAttribute("oracle.jsp.requestRedirected", 2) != null)
                                            {
                                              return;
                                            }
                                            out.write(__jsp_StaticText.text[145]);
                                            {
                                              // Places a reference to the node with ID dataPMOPOpt
                                              // into the stack. It comes after the include of
                                              // dataPMOPOpt.jsp, in the same order as in the
                                              // rebuild case.
                                              RefTag __ht10 = (RefTag) OracleJspRuntime.getTagHandler(pageContext,(class$oracle$cabo$ui$jsps$tags$RefTag == null ? (class$oracle$cabo$ui$jsps$tags$RefTag = _indexPMOP.class$("oracle.cabo.ui.jsps.tags.RefTag")) : class$oracle$cabo$ui$jsps$tags$RefTag), "oracle.cabo.ui.jsps.tags.RefTag refID");
                                              __ht10.setParent(__ht9);
                                              __ht10.setRefID( "dataPMOPOpt" );
__o = __ht10.doStartTag();
                                              if (__ht10.doEndTag() == 5)
                                              {
                                                return;
                                              }
                                              OracleJspRuntime.releaseTagHandler(pageContext,__ht10);
                                              out.write(__jsp_StaticText.text[146]);
                                            }
                                          }
                                          if (__ht9.doEndTag() == 5)
                                          {
                                            return;
                                          }
                                          OracleJspRuntime.releaseTagHandler(pageContext,__ht9);
                                          out.write(__jsp_StaticText.text[147]);
                                        }
                                      }
                                      if (__ht8.doEndTag() == 5)
                                      {
                                        return;
                                      }
                                      OracleJspRuntime.releaseTagHandler(pageContext,__ht8);
                                      out.write(__jsp_StaticText.text[148]);
                                    }
                                    /*-------------------------------------------------------------------------------
                                     * RENAME operation.  We have two parts, as the text changes depending
                                     * upon whether or not the object being renamed is an index or index partition.
                                     *------------------------------------------------------------------------------- */
                                    {
                                      CaseTag __ht8 = (CaseTag) OracleJspRuntime.getTagHandler(pageContext,(class$oracle$cabo$ui$jsps$tags$CaseTag == null ? (class$oracle$cabo$ui$jsps$tags$CaseTag = _indexPMOP.class$("oracle.cabo.ui.jsps.tags.CaseTag")) : class$oracle$cabo$ui$jsps$tags$CaseTag), "oracle.cabo.ui.jsps.tags.CaseTag name");
                                      __ht8.setParent(__ht7);
                                      // Case name 3, labelled RENAME. It has no table and no
                                      // include, only a spacer and a prompt for the new name,
                                      // whose wording depends on isParts.
                                      __ht8.setName( "3" );
__o = __ht8.doStartTag();
                                      if (OracleJspRuntime.checkStartTagEval(__o))
                                      {
                                        out.write(__jsp_StaticText.text[149]);
                                        {
                                          StackLayoutTag __ht9 = (StackLayoutTag) OracleJspRuntime.getTagHandler(pageContext,(class$oracle$cabo$ui$jsps$tags$StackLayoutTag == null ? (class$oracle$cabo$ui$jsps$tags$StackLayoutTag = _indexPMOP.class$("oracle.cabo.ui.jsps.tags.StackLayoutTag")) : class$oracle$cabo$ui$jsps$tags$StackLayoutTag), "oracle.cabo.ui.jsps.tags.StackLayoutTag");
                                          __ht9.setParent(__ht8);
__o = __ht9.doStartTag();
                                          if (OracleJspRuntime.checkStartTagEval(__o))
                                          {
                                            out.write(__jsp_StaticText.text[150]);
                                            {
                                              SpacerTag __ht10 = (SpacerTag) OracleJspRuntime.getTagHandler(pageContext,(class$oracle$cabo$ui$jsps$tags$SpacerTag == null ? (class$oracle$cabo$ui$jsps$tags$SpacerTag = _indexPMOP.class$("oracle.cabo.ui.jsps.tags.SpacerTag")) : class$oracle$cabo$ui$jsps$tags$SpacerTag), "oracle.cabo.ui.jsps.tags.SpacerTag height");
                                              __ht10.setParent(__ht9);
                                              __ht10.setHeight( "10" );
__o = __ht10.doStartTag();
                                              if (__ht10.doEndTag() == 5)
                                              {
                                                return;
                                              }
                                              OracleJspRuntime.releaseTagHandler(pageContext,__ht10);
                                              out.write(__jsp_StaticText.text[151]);
                                            }
                                            // The prompt for the new name depends on whether the objects are partitions
                                            {
                                              // The same isParts switch as in the status area. The
                                              // two cases differ only in prompt, tip and short
                                              // description keys.
                                              SwitcherTag __ht10 = (SwitcherTag) OracleJspRuntime.getTagHandler(pageContext,(class$oracle$cabo$ui$jsps$tags$SwitcherTag == null ? (class$oracle$cabo$ui$jsps$tags$SwitcherTag = _indexPMOP.class$("oracle.cabo.ui.jsps.tags.SwitcherTag")) : class$oracle$cabo$ui$jsps$tags$SwitcherTag), "oracle.cabo.ui.jsps.tags.SwitcherTag childNameBinding");
                                              __ht10.setParent(__ht9);
                                              __ht10.setChildNameBinding( "isParts@dataPartitionsBean@servletRequest" );
__o = __ht10.doStartTag();
                                              if (OracleJspRuntime.checkStartTagEval(__o))
                                              {
                                                out.write(__jsp_StaticText.text[152]);
                                                // if object are partitions
                                                {
                                                  CaseTag __ht11 = (CaseTag) OracleJspRuntime.getTagHandler(pageContext,(class$oracle$cabo$ui$jsps$tags$CaseTag == null ? (class$oracle$cabo$ui$jsps$tags$CaseTag = _indexPMOP.class$("oracle.cabo.ui.jsps.tags.CaseTag")) : class$oracle$cabo$ui$jsps$tags$CaseTag), "oracle.cabo.ui.jsps.tags.CaseTag name");
                                                  __ht11.setParent(__ht10);
                                                  __ht11.setName( "true" );
__o = __ht11.doStartTag();
                                                  if (OracleJspRuntime.checkStartTagEval(__o))
                                                  {
                                                    out.write(__jsp_StaticText.text[153]);
                                                    {
                                                      // Prompt NPNAME and tip IRENAME_TIP for partitions.
                                                      // The field's value comes from newPartName of
                                                      // dataPartitionsBean, so a value already held by the
                                                      // bean is shown again in the field.
                                                      MessageTextInputTag __ht12 = (MessageTextInputTag) OracleJspRuntime.getTagHandler(pageContext,(class$oracle$cabo$ui$jsps$tags$MessageTextInputTag == null ? (class$oracle$cabo$ui$jsps$tags$MessageTextInputTag = _indexPMOP.class$("oracle.cabo.ui.jsps.tags.MessageTextInputTag")) : class$oracle$cabo$ui$jsps$tags$MessageTextInputTag), "oracle.cabo.ui.jsps.tags.MessageTextInputTag promptBinding tipBinding textBinding columns required name shortDescBinding");
                                                      __ht12.setParent(__ht11);
                                                      __ht12.setPromptBinding( "NPNAME@partitionsBundle" );
                                                      __ht12.setTipBinding( "IRENAME_TIP@partitionsBundle" );
                                                      __ht12.setTextBinding( "newPartName@dataPartitionsBean@servletRequest" );
                                                      __ht12.setColumns( "35" );
                                                      // required is yes, and the field posts as
                                                      // newPartName. The false case below uses the same
                                                      // name, so whichever case renders posts under one
                                                      // parameter.
                                                      __ht12.setRequired( "yes" );
                                                      __ht12.setName( "newPartName" );
                                                      __ht12.setShortDescBinding( "NPNAME@partitionsBundle" );
__o = __ht12.doStartTag();
                                                      if (__ht12.doEndTag() == 5)
                                                      {
                                                        return;
                                                      }
                                                      OracleJspRuntime.releaseTagHandler(pageContext,__ht12);
                                                      out.write(__jsp_StaticText.text[154]);
                                                    }
                                                  }
                                                  if (__ht11.doEndTag() == 5)
                                                  {
                                                    return;
                                                  }
                                                  OracleJspRuntime.releaseTagHandler(pageContext,__ht11);
                                                  out.write(__jsp_StaticText.text[155]);
                                                }
                                                // If object are not partitions
                                                {
                                                  CaseTag __ht11 = (CaseTag) OracleJspRuntime.getTagHandler(pageContext,(class$oracle$cabo$ui$jsps$tags$CaseTag == null ? (class$oracle$cabo$ui$jsps$tags$CaseTag = _indexPMOP.class$("oracle.cabo.ui.jsps.tags.CaseTag")) : class$oracle$cabo$ui$jsps$tags$CaseTag), "oracle.cabo.ui.jsps.tags.CaseTag name");
                                                  __ht11.setParent(__ht10);
                                                  __ht11.setName( "false" );
__o = __ht11.doStartTag();
                                                  if (OracleJspRuntime.checkStartTagEval(__o))
                                                  {
                                                    out.write(__jsp_StaticText.text[156]);
                                                    {
                                                      // Prompt NSNAME and tip ISRENAME_TIP for objects
                                                      // that are not partitions. Binding, width of 35
                                                      // columns, required flag and field name match the
                                                      // true case.
                                                      MessageTextInputTag __ht12 = (MessageTextInputTag) OracleJspRuntime.getTagHandler(pageContext,(class$oracle$cabo$ui$jsps$tags$MessageTextInputTag == null ? (class$oracle$cabo$ui$jsps$tags$MessageTextInputTag = _indexPMOP.class$("oracle.cabo.ui.jsps.tags.MessageTextInputTag")) : class$oracle$cabo$ui$jsps$tags$MessageTextInputTag), "oracle.cabo.ui.jsps.tags.MessageTextInputTag promptBinding tipBinding textBinding columns required name shortDescBinding");
                                                      __ht12.setParent(__ht11);
                                                      __ht12.setPromptBinding( "NSNAME@partitionsBundle" );
                                                      __ht12.setTipBinding( "ISRENAME_TIP@partitionsBundle" );
                                                      __ht12.setTextBinding( "newPartName@dataPartitionsBean@servletRequest" );
                                                      __ht12.setColumns( "35" );
                                                      __ht12.setRequired( "yes" );
                                                      __ht12.setName( "newPartName" );
                                                      __ht12.setShortDescBinding( "NSNAME@partitionsBundle" );
__o = __ht12.doStartTag();
                                                      if (__ht12.doEndTag() == 5)
                                                      {
                                                        return;
                                                      }
                                                      OracleJspRuntime.releaseTagHandler(pageContext,__ht12);
                                                      out.write(__jsp_StaticText.text[157]);
                                                    }
                                                  }
                                                  if (__ht11.doEndTag() == 5)
                                                  {
                                                    return;
                                                  }
                                                  OracleJspRuntime.releaseTagHandler(pageContext,__ht11);
                                                  out.write(__jsp_StaticText.text[158]);
                                                }
                                              }
                                              if (__ht10.doEndTag() == 5)
                                              {
                                                return;
                                              }
                                              OracleJspRuntime.releaseTagHandler(pageContext,__ht10);
                                              out.write(__jsp_StaticText.text[159]);
                                            }
                                          }
                                          if (__ht9.doEndTag() == 5)
                                          {
                                            return;
                                          }
                                          OracleJspRuntime.releaseTagHandler(pageContext,__ht9);
                                          out.write(__jsp_StaticText.text[160]);
                                        }
                                      }
                                      if (__ht8.doEndTag() == 5)
                                      {
                                        return;
                                      }
                                      OracleJspRuntime.releaseTagHandler(pageContext,__ht8);
                                      out.write(__jsp_StaticText.text[161]);
                                    }
                                    // CASE: REBUILD PARTITION (MOVE) operation
                                    {
                                      CaseTag __ht8 = (CaseTag) OracleJspRuntime.getTagHandler(pageContext,(class$oracle$cabo$ui$jsps$tags$CaseTag == null ? (class$oracle$cabo$ui$jsps$tags$CaseTag = _indexPMOP.class$("oracle.cabo.ui.jsps.tags.CaseTag")) : class$oracle$cabo$ui$jsps$tags$CaseTag), "oracle.cabo.ui.jsps.tags.CaseTag name");
                                      __ht8.setParent(__ht7);
                                      __ht8.setName( "4" );
// Case name 4, labelled REBUILD PARTITION (MOVE). It has the same structure as case 2: spacer,
// partitions table, included options and reference. Only the chunk indices differ, so a change to
// one case's table or options is not picked up by the other.
__o = __ht8.doStartTag();
                                      if (OracleJspRuntime.checkStartTagEval(__o))
                                      {
                                        out.write(__jsp_StaticText.text[162]);
                                        {
                                          StackLayoutTag __ht9 = (StackLayoutTag) OracleJspRuntime.getTagHandler(pageContext,(class$oracle$cabo$ui$jsps$tags$StackLayoutTag == null ? (class$oracle$cabo$ui$jsps$tags$StackLayoutTag = _indexPMOP.class$("oracle.cabo.ui.jsps.tags.StackLayoutTag")) : class$oracle$cabo$ui$jsps$tags$StackLayoutTag), "oracle.cabo.ui.jsps.tags.StackLayoutTag");
                                          __ht9.setParent(__ht8);
__o = __ht9.doStartTag();
                                          if (OracleJspRuntime.checkStartTagEval(__o))
                                          {
                                            out.write(__jsp_StaticText.text[163]);
                                            {
                                              SpacerTag __ht10 = (SpacerTag) OracleJspRuntime.getTagHandler(pageContext,(class$oracle$cabo$ui$jsps$tags$SpacerTag == null ? (class$oracle$cabo$ui$jsps$tags$SpacerTag = _indexPMOP.class$("oracle.cabo.ui.jsps.tags.SpacerTag")) : class$oracle$cabo$ui$jsps$tags$SpacerTag), "oracle.cabo.ui.jsps.tags.SpacerTag height");
                                              __ht10.setParent(__ht9);
                                              __ht10.setHeight( "10" );
__o = __ht10.doStartTag();
                                              if (__ht10.doEndTag() == 5)
                                              {
                                                return;
                                              }
                                              OracleJspRuntime.releaseTagHandler(pageContext,__ht10);
                                              out.write(__jsp_StaticText.text[164]);
                                            }
                                            {
                                              // Same table settings as in the split case: same
                                              // bean, property, summary key, block size of 10 and
                                              // name.
                                              TableTag __ht10 = (TableTag) OracleJspRuntime.getTagHandler(pageContext,(class$oracle$sysman$emSDK$jsp$TableTag == null ? (class$oracle$sysman$emSDK$jsp$TableTag = _indexPMOP.class$("oracle.sysman.emSDK.jsp.TableTag")) : class$oracle$sysman$emSDK$jsp$TableTag), "oracle.sysman.emSDK.jsp.TableTag beanKey dataSourceProp width summaryBinding blockSize formSubmitted name");
                                              __ht10.setParent(__ht9);
                                              __ht10.setBeanKey( "dataPartitionsBean" );
                                              __ht10.setDataSourceProp( "dataPartitionsUI" );
                                              __ht10.setWidth( "100%" );
                                              __ht10.setSummaryBinding( "INDEX_PARTS@partitionsBundle" );
                                              __ht10.setBlockSize( "10" );
                                              __ht10.setFormSubmitted( "true" );
                                              __ht10.setName( "dataPartitionsUI" );
__o = __ht10.doStartTag();
                                              if (OracleJspRuntime.checkStartTagEval(__o))
                                              {
                                                out.write(__jsp_StaticText.text[165]);
                                              }
                                              if (__ht10.doEndTag() == 5)
                                              {
                                                return;
                                              }
                                              OracleJspRuntime.releaseTagHandler(pageContext,__ht10);
                                              out.write(__jsp_StaticText.text[166]);
                                            }
                                            out.write(__jsp_StaticText.text[167]);
                                            // Includes the same dataPMOPOpt.jsp as the split case
                                            // and makes the same redirect check right after it.
                                            pageContext.include(OracleJspRuntime.toStr("/database/schema/partitions/dataPMOPOpt.jsp"));
                                            if (pageContext.getAttribute("oracle.jsp.requestRedirected", 2) != null)
                                            {
                                              return;
                                            }
                                            out.write(__jsp_StaticText.text[168]);
                                            {
                                              // The same reference to dataPMOPOpt as in the split
                                              // case, again placed right after the include.
                                              RefTag __ht10 = (RefTag) OracleJspRuntime.getTagHandler(pageContext,(class$oracle$cabo$ui$jsps$tags$RefTag == null ? (class$oracle$cabo$ui$jsps$tags$RefTag = _indexPMOP.class$("oracle.cabo.ui.jsps.tags.RefTag")) : class$oracle$cabo$ui$jsps$tags$RefTag), "oracle.cabo.ui.jsps.tags.RefTag refID");
                                              __ht10.setParent(__ht9);
                                              __ht10.setRefID( "dataPMOPOpt" );
__o = __ht10.doStartTag();
                                              if (__ht10.doEndTag() == 5)
                                              {
                                                return;
                                              }
                                              OracleJspRuntime.releaseTagHandler(pageContext,__ht10);
                                              out.write(__jsp_StaticText.text[169]);
                                            }
                                          }
                                          if (__ht9.doEndTag() == 5)
                                          {
                                            return;
                                          }
                                          OracleJspRuntime.releaseTagHandler(pageContext,__ht9);
                                          out.write(__jsp_StaticText.text[170]);
                                        }
                                      }
                                      if (__ht8.doEndTag() == 5)
                                      {
                                        return;
                                      }
                                      OracleJspRuntime.releaseTagHandler(pageContext,__ht8);
                                      out.write(__jsp_StaticText.text[171]);
                                    }
                                  }
                                  if (__ht7.doEndTag() == 5)
                                  {
                                    return;
                                  }
                                  OracleJspRuntime.releaseTagHandler(pageContext,__ht7);
                                  out.write(__jsp_StaticText.text[172]);
                                }
                                {
                                  // A vertical gap of height 20 after the operation switch, before
                                  // the confirmation tip row. It is shown for every case.
                                  SpacerTag __ht7 = (SpacerTag) OracleJspRuntime.getTagHandler(pageContext,(class$oracle$cabo$ui$jsps$tags$SpacerTag == null ? (class$oracle$cabo$ui$jsps$tags$SpacerTag = _indexPMOP.class$("oracle.cabo.ui.jsps.tags.SpacerTag")) : class$oracle$cabo$ui$jsps$tags$SpacerTag), "oracle.cabo.ui.jsps.tags.SpacerTag height");
                                  __ht7.setParent(__ht6);
                                  __ht7.setHeight( "20" );
__o = __ht7.doStartTag();
                                  if (__ht7.doEndTag() == 5)
                                  {
                                    return;
                                  }
                                  OracleJspRuntime.releaseTagHandler(pageContext,__ht7);
                                  out.write(__jsp_StaticText.text[173]);
                                }
                                out.write(__jsp_StaticText.text[174]);
                                {
                                  // A row holding an extended tip. It is written for every
                                  // selectedAction value, outside the switch.
                                  RowLayoutTag __ht7 = (RowLayoutTag) OracleJspRuntime.getTagHandler(pageContext,(class$oracle$cabo$ui$jsps$tags$RowLayoutTag == null ? (class$oracle$cabo$ui$jsps$tags$RowLayoutTag = _indexPMOP.class$("oracle.cabo.ui.jsps.tags.RowLayoutTag")) : class$oracle$cabo$ui$jsps$tags$RowLayoutTag), "oracle.cabo.ui.jsps.tags.RowLayoutTag");
                                  __ht7.setParent(__ht6);
__o = __ht7.doStartTag();
                                  if (OracleJspRuntime.checkStartTagEval(__o))
                                  {
                                    out.write(__jsp_StaticText.text[175]);
                                    {
                                      // The extended tip wraps one styled text in the tip style
                                      // class.
                                      ExtendedTipTag __ht8 = (ExtendedTipTag) OracleJspRuntime.getTagHandler(pageContext,(class$oracle$cabo$ui$jsps$tags$ExtendedTipTag == null ? (class$oracle$cabo$ui$jsps$tags$ExtendedTipTag = _indexPMOP.class$("oracle.cabo.ui.jsps.tags.ExtendedTipTag")) : class$oracle$cabo$ui$jsps$tags$ExtendedTipTag), "oracle.cabo.ui.jsps.tags.ExtendedTipTag");
                                      __ht8.setParent(__ht7);
__o = __ht8.doStartTag();
                                      if (OracleJspRuntime.checkStartTagEval(__o))
                                      {
                                        out.write(__jsp_StaticText.text[176]);
                                        {
                                          StyledTextTag __ht9 = (StyledTextTag) OracleJspRuntime.getTagHandler(pageContext,(class$oracle$cabo$ui$jsps$tags$StyledTextTag == null ? (class$oracle$cabo$ui$jsps$tags$StyledTextTag = _indexPMOP.class$("oracle.cabo.ui.jsps.tags.StyledTextTag")) : class$oracle$cabo$ui$jsps$tags$StyledTextTag), "oracle.cabo.ui.jsps.tags.StyledTextTag textBinding styleClass");
                                          __ht9.setParent(__ht8);
                                          // Tip text is CONFIRM_IDX_TIP from partitionsBundle. It
                                          // is the same for split, rename and rebuild.
                                          __ht9.setTextBinding( "CONFIRM_IDX_TIP@partitionsBundle" );
                                          __ht9.setStyleClass( "OraTipText" );
__o = __ht9.doStartTag();
                                          if (__ht9.doEndTag() == 5)
                                          {
                                            return;
                                          }
                                          OracleJspRuntime.releaseTagHandler(pageContext,__ht9);
                                          out.write(__jsp_StaticText.text[177]);
                                        }
                                      }
                                      if (__ht8.doEndTag() == 5)
                                      {
                                        return;
                                      }
                                      OracleJspRuntime.releaseTagHandler(pageContext,__ht8);
                                      out.write(__jsp_StaticText.text[178]);
                                    }
                                  }
                                  if (__ht7.doEndTag() == 5)
                                  {
                                    return;
                                  }
                                  OracleJspRuntime.releaseTagHandler(pageContext,__ht7);
                                  out.write(__jsp_StaticText.text[179]);
                                }
                              }
                              if (__ht6.doEndTag() == 5)
                              {
                                return;
                              }
                              OracleJspRuntime.releaseTagHandler(pageContext,__ht6);
                              out.write(__jsp_StaticText.text[180]);
                              out.write(__jsp_StaticText.text[181]);
                            }
                          }
                          if (__ht5.doEndTag() == 5)
                          {
                            return;
                          }
                          OracleJspRuntime.releaseTagHandler(pageContext,__ht5);
                          out.write(__jsp_StaticText.text[182]);
                        }
                        //The top-level page button bar for this page.
                        /*
                         * Button Bar
                         * ------------------------------------*/
                        {
                          // Page buttons slot of the layout. It holds a button bar with Cancel
                          // first and OK second.
                          PageButtonsTag __ht5 = (PageButtonsTag) OracleJspRuntime.getTagHandler(pageContext,(class$oracle$cabo$ui$jsps$tags$PageButtonsTag == null ? (class$oracle$cabo$ui$jsps$tags$PageButtonsTag = _indexPMOP.class$("oracle.cabo.ui.jsps.tags.PageButtonsTag")) : class$oracle$cabo$ui$jsps$tags$PageButtonsTag), "oracle.cabo.ui.jsps.tags.PageButtonsTag");
                          __ht5.setParent(__ht4);
__o = __ht5.doStartTag();
                          if (OracleJspRuntime.checkStartTagEval(__o))
                          {
                            out.write(__jsp_StaticText.text[183]);
                            {
                              PageButtonBarTag __ht6 = (PageButtonBarTag) OracleJspRuntime.getTagHandler(pageContext,(class$oracle$cabo$ui$jsps$tags$PageButtonBarTag == null ? (class$oracle$cabo$ui$jsps$tags$PageButtonBarTag = _indexPMOP.class$("oracle.cabo.ui.jsps.tags.PageButtonBarTag")) : class$oracle$cabo$ui$jsps$tags$PageButtonBarTag), "oracle.cabo.ui.jsps.tags.PageButtonBarTag");
                              __ht6.setParent(__ht5);
__o = __ht6.doStartTag();
                              if (OracleJspRuntime.checkStartTagEval(__o))
                              {
                                out.write(__jsp_StaticText.text[184]);
                                out.write(__jsp_StaticText.text[185]);
                                // Cancel button, submitted without validation
                                {
                                  // Submits the form with event=cancelPMOP. Both buttons share the
                                  // name event, so the request carries one event value telling
                                  // which button was pressed.
                                  SubmitButtonTag __ht7 = (SubmitButtonTag) OracleJspRuntime.getTagHandler(pageContext,(class$oracle$cabo$ui$jsps$tags$SubmitButtonTag == null ? (class$oracle$cabo$ui$jsps$tags$SubmitButtonTag = _indexPMOP.class$("oracle.cabo.ui.jsps.tags.SubmitButtonTag")) : class$oracle$cabo$ui$jsps$tags$SubmitButtonTag), "oracle.cabo.ui.jsps.tags.SubmitButtonTag value unvalidated name textBinding shortDescBinding");
                                  __ht7.setParent(__ht6);
                                  __ht7.setValue( "cancelPMOP" );
                                  // unvalidated is true for Cancel only. For example, with the
                                  // required newPartName field left empty, Cancel can still submit
                                  // while OK must satisfy the field's requirement first.
                                  __ht7.setUnvalidated( "true" );
                                  __ht7.setName( "event" );
                                  __ht7.setTextBinding( "CANCEL@uixDBObjectBundle@servletRequest" );
                                  __ht7.setShortDescBinding( "CANCEL@uixDBObjectBundle@servletRequest" );
__o = __ht7.doStartTag();
                                  if (__ht7.doEndTag() == 5)
                                  {
                                    return;
                                  }
                                  OracleJspRuntime.releaseTagHandler(pageContext,__ht7);
                                  out.write(__jsp_StaticText.text[186]);
                                }
                                out.write(__jsp_StaticText.text[187]);
                                // OK button, finishes the PMOP operation
                                {
                                  // Submits event=finishPMOP. It sets no unvalidated attribute, so
                                  // the form's input checks apply as for any ordinary submit.
                                  SubmitButtonTag __ht7 = (SubmitButtonTag) OracleJspRuntime.getTagHandler(pageContext,(class$oracle$cabo$ui$jsps$tags$SubmitButtonTag == null ? (class$oracle$cabo$ui$jsps$tags$SubmitButtonTag = _indexPMOP.class$("oracle.cabo.ui.jsps.tags.SubmitButtonTag")) : class$oracle$cabo$ui$jsps$tags$SubmitButtonTag), "oracle.cabo.ui.jsps.tags.SubmitButtonTag value name textBinding shortDescBinding");
                                  __ht7.setParent(__ht6);
                                  __ht7.setValue( "finishPMOP" );
                                  __ht7.setName( "event" );
                                  __ht7.setTextBinding( "OK@uixDBObjectBundle@servletRequest" );
                                  __ht7.setShortDescBinding( "OK@uixDBObjectBundle@servletRequest" );
__o = __ht7.doStartTag();
                                  if (__ht7.doEndTag() == 5)
                                  {
                                    return;
                                  }
                                  OracleJspRuntime.releaseTagHandler(pageContext,__ht7);
                                  out.write(__jsp_StaticText.text[188]);
                                }
                              }
                              if (__ht6.doEndTag() == 5)
                              {
                                return;
                              }
                              OracleJspRuntime.releaseTagHandler(pageContext,__ht6);
                              out.write(__jsp_StaticText.text[189]);
                            }
                          }
                          if (__ht5.doEndTag() == 5)
                          {
                            return;
                          }
                          OracleJspRuntime.releaseTagHandler(pageContext,__ht5);
                          out.write(__jsp_StaticText.text[190]);
                        }
                      }
                      // The page layout closes here. Chunk 191 that follows is still inside the
                      // form.
                      if (__ht4.doEndTag() == 5)
                      {
                        return;
                      }
                      OracleJspRuntime.releaseTagHandler(pageContext,__ht4);
                      out.write(__jsp_StaticText.text[191]);
                    }
                  }
                  // The form closes after the page layout, so every input in the contents and both
                  // submit buttons belong to it and post together.
                  if (__ht3.doEndTag() == 5)
                  {
                    return;
                  }
                  OracleJspRuntime.releaseTagHandler(pageContext,__ht3);
                  out.write(__jsp_StaticText.text[192]);
                  out.write(__jsp_StaticText.text[193]);
                }
              }
              // The body closes after the form. Chunks 192 and 193 were written inside it.
              if (__ht2.doEndTag() == 5)
              {
                return;
              }
              OracleJspRuntime.releaseTagHandler(pageContext,__ht2);
              out.write(__jsp_StaticText.text[194]);
            }
          }
          // The document closes after the body. Chunk 194 was written between them.
          if (__ht1.doEndTag() == 5)
          {
            return;
          }
          OracleJspRuntime.releaseTagHandler(pageContext,__ht1);
          out.write(__jsp_StaticText.text[195]);
        }
      }
      // The root rendering context closes last among the tags. A SKIP_PAGE result here drops only
      // the final chunks.
      if (__ht.doEndTag() == 5)
      {
        return;
      }
      OracleJspRuntime.releaseTagHandler(pageContext,__ht);
      // Chunks 196 and 197 are trailing line breaks written after the whole tag tree.
      out.write(__jsp_StaticText.text[196]);
      out.write(__jsp_StaticText.text[197]);
    }
    }
    catch (Throwable e)
    {
      // Clearing discards buffered page output so the error handling does not follow a partly
      // written page. JspWriter.clear throws IOException once the buffer has already been flushed,
      // and that case is ignored here.
      try
      {
        if (out != null) out.clear();
      }
      catch (Exception clearException) {}
      // Passes the error to the page context, which handles it using the page's error settings. It
      // runs after the clear attempt.
      pageContext.handlePageException(e);
    }
    finally {
      // Runs on every exit from the try, including each SKIP_PAGE return and each return after a
      // redirected include. The context is therefore released on all of those paths.
      OracleJspRuntime.extraHandlePCFinally(pageContext, true);
      JspFactory.getDefaultFactory().releasePageContext(pageContext);
    }
  }
  /**
   * Loads a class by name with Class.forName(String), which uses the class loader of this class.
   * Tag blocks call it only while their cache field is still null.
   */
  static Class class$(String className) {
    try {
      return Class.forName(className);
    }
    catch (ClassNotFoundException e) {
      // A missing tag class becomes NoClassDefFoundError, an unchecked Error carrying the original
      // message. Inside _jspService it is still caught by the Throwable handler.
      throw new NoClassDefFoundError(e.getMessage());
    }
  }

//--------------------------------------------------------------------------
// Static template text of the page, written in order by _jspService.
//--------------------------------------------------------------------------
  private static class __jsp_StaticText
  {
    /**
     * One char array per chunk, indexed 0 to 197. _jspService writes them by fixed index, so
     * inserting or removing a chunk means renumbering every later write.
     */
    private static final char[][] text;
    /**
     * Runs once, when the holder class is first used. That happens at the first out.write in
     * _jspService, not when the page class loads.
     */
    static
    {
      // 198 slots cover indices 0 to 197, the highest index _jspService writes.
      final char[][] _text = new char[198][];
      try
      {
        _text[0] = " \r\n".toCharArray();
        _text[1] = "\r\n".toCharArray();
        _text[2] = "\r\n".toCharArray();
        // Chunk 3 is a noscript notice. Browsers without script support show it, since setParallel
        // and the included scripts need script.
        _text[3] = "\r\n\r\n\r\n<noscript>JavaScript is not supported by your browser.  Oracle requires JavaScript support in order to completely render this page.</noscript>\r\n\r\n\r\n\r\n".toCharArray();
        _text[4] = "\r\n\r\n".toCharArray();
        _text[5] = "\r\n".toCharArray();
        _text[6] = "\r\n\r\n".toCharArray();
        _text[7] = "\r\n".toCharArray();
        _text[8] = "\r\n".toCharArray();
        _text[9] = "\r\n".toCharArray();
        _text[10] = "\r\n\r\n".toCharArray();
        // Worked example for setParallel: with parallel unchecked, both defaultDegree radios are
        // disabled and degree is disabled too. Checked with the first radio selected, degree stays
        // disabled; checked with the second radio selected, degree is enabled.
        _text[11] = "\r\n\r\n<script language=\"JavaScript\" src=\"/em/database/LOV.js\"></script>\r\n\r\n<script language=\"javascript\">\r\nfunction setParallel()\r\n{\r\n  if (document.forms[0].parallel != null)\r\n  {\r\n    document.forms[0].defaultDegree[0].disabled = !document.forms[0].parallel.checked;\r\n    document.forms[0].defaultDegree[1].disabled = !document.forms[0].parallel.checked;\r\n    document.forms[0].degree.disabled = (document.forms[0].defaultDegree[0].checked || document.forms[0].defaultDegree[0].disabled);\r\n  }\r\n}\r\n</script>\r\n\r\n\r\n".toCharArray();
        _text[12] = "\r\n".toCharArray();
        _text[13] = "\r\n\r\n".toCharArray();
        _text[14] = "\r\n\r\n  ".toCharArray();
        _text[15] = "\r\n  ".toCharArray();
        _text[16] = "\r\n\r\n  ".toCharArray();
        _text[17] = "\r\n  ".toCharArray();
        _text[18] = "\r\n\r\n  ".toCharArray();
        _text[19] = "\r\n  ".toCharArray();
        _text[20] = "\n  ".toCharArray();
        _text[21] = "\n    ".toCharArray();
        // Body of the raw text tag: a Cache-Control max-age=0 meta element, written inside the
        // head.
        _text[22] = " \n      <meta http-equiv=\"Cache-Control\" content=\"max-age=0\">\n    ".toCharArray();
        _text[23] = " \n  ".toCharArray();
        _text[24] = "\n".toCharArray();
        _text[25] = "\n".toCharArray();
        _text[26] = "\r\n\r\n  ".toCharArray();
        _text[27] = "\r\n\r\n    ".toCharArray();
        _text[28] = "\r\n    ".toCharArray();
        _text[29] = "\r\n      ".toCharArray();
        _text[30] = "\r\n        ".toCharArray();
        _text[31] = "\r\n          ".toCharArray();
        _text[32] = "\r\n          ".toCharArray();
        _text[33] = "\r\n\r\n   ".toCharArray();
        _text[34] = "\r\n   ".toCharArray();
        _text[35] = "\r\n\r\n".toCharArray();
        _text[36] = "\r\n  ".toCharArray();
        _text[37] = "\r\n    ".toCharArray();
        _text[38] = "\r\n  ".toCharArray();
        _text[39] = "\r\n".toCharArray();
        _text[40] = "\r\n\r\n".toCharArray();
        _text[41] = "\r\n  ".toCharArray();
        _text[42] = "\r\n    ".toCharArray();
        _text[43] = "\r\n               ".toCharArray();
        _text[44] = "\r\n    ".toCharArray();
        _text[45] = "\r\n    ".toCharArray();
        _text[46] = "\r\n               ".toCharArray();
        _text[47] = "\r\n  ".toCharArray();
        _text[48] = "\r\n  ".toCharArray();
        _text[49] = "\r\n    ".toCharArray();
        _text[50] = "\r\n      ".toCharArray();
        _text[51] = "\r\n    ".toCharArray();
        _text[52] = "\r\n  ".toCharArray();
        _text[53] = "\r\n".toCharArray();
        _text[54] = "\r\n\r\n".toCharArray();
        _text[55] = "\r\n ".toCharArray();
        _text[56] = "\r\n".toCharArray();
        _text[57] = "\r\n  ".toCharArray();
        _text[58] = "\r\n    ".toCharArray();
        _text[59] = "\r\n      ".toCharArray();
        _text[60] = "\r\n    ".toCharArray();
        _text[61] = "\r\n  ".toCharArray();
        _text[62] = "\r\n".toCharArray();
        _text[63] = "\r\n\r\n".toCharArray();
        _text[64] = "\r\n  ".toCharArray();
        _text[65] = "\r\n    ".toCharArray();
        _text[66] = "\r\n      ".toCharArray();
        _text[67] = "\r\n    ".toCharArray();
        _text[68] = "\r\n  ".toCharArray();
        _text[69] = "\r\n".toCharArray();
        _text[70] = "\r\n".toCharArray();
        _text[71] = "\r\n\r\n".toCharArray();
        _text[72] = "\r\n  ".toCharArray();
        _text[73] = "\r\n    ".toCharArray();
        _text[74] = "\r\n    ".toCharArray();
        _text[75] = "\r\n  ".toCharArray();
        _text[76] = "\r\n".toCharArray();
        _text[77] = "\r\n\r\n".toCharArray();
        _text[78] = "\r\n  ".toCharArray();
        _text[79] = "\r\n    ".toCharArray();
        _text[80] = "\r\n  ".toCharArray();
        _text[81] = "\r\n".toCharArray();
        _text[82] = "\r\n\r\n\r\n\r\n".toCharArray();
        _text[83] = "\r\n\r\n   ".toCharArray();
        _text[84] = "\r\n\r\n".toCharArray();
        _text[85] = "\r\n".toCharArray();
        _text[86] = "\r\n  ".toCharArray();
        _text[87] = "\r\n    ".toCharArray();
        _text[88] = "               \r\n\r\n      ".toCharArray();
        _text[89] = "\r\n        ".toCharArray();
        _text[90] = "\r\n          ".toCharArray();
        _text[91] = "\r\n            ".toCharArray();
        _text[92] = "\r\n          ".toCharArray();
        _text[93] = "\r\n        ".toCharArray();
        _text[94] = "\r\n      ".toCharArray();
        _text[95] = "\r\n\r\n      ".toCharArray();
        _text[96] = "\r\n        ".toCharArray();
        _text[97] = "\r\n        ".toCharArray();
        _text[98] = "\r\n      ".toCharArray();
        _text[99] = "\r\n\r\n    ".toCharArray();
        _text[100] = "\r\n\r\n    ".toCharArray();
        _text[101] = "\r\n\r\n    ".toCharArray();
        _text[102] = "\r\n      ".toCharArray();
        _text[103] = "\r\n        ".toCharArray();
        _text[104] = "\r\n          ".toCharArray();
        _text[105] = "\r\n            ".toCharArray();
        _text[106] = "\r\n          ".toCharArray();
        _text[107] = "\r\n        ".toCharArray();
        _text[108] = "\r\n      ".toCharArray();
        _text[109] = "\r\n    ".toCharArray();
        _text[110] = "\r\n  ".toCharArray();
        _text[111] = "\r\n".toCharArray();
        _text[112] = "\r\n\r\n\r\n".toCharArray();
        _text[113] = "\r\n\r\n          ".toCharArray();
        _text[114] = " \r\n            ".toCharArray();
        // Chunks 115, 118, 137, 138, 148 and 161 carry HTML comments naming the cases. They reach
        // the browser as part of the markup.
        _text[115] = "\r\n              <!-- CASE: SPLIT operation -->\r\n              ".toCharArray();
        _text[116] = "\r\n                ".toCharArray();
        _text[117] = "\r\n              ".toCharArray();
        _text[118] = "\r\n\r\n              <!-- CASE: REBUILD PARTITION (MOVE) operation  -->\r\n              ".toCharArray();
        _text[119] = "\r\n                ".toCharArray();
        _text[120] = "\r\n                  ".toCharArray();
        _text[121] = "\r\n                    ".toCharArray();
        _text[122] = "\r\n                  ".toCharArray();
        _text[123] = "\r\n                  ".toCharArray();
        _text[124] = "\r\n                    ".toCharArray();
        _text[125] = "\r\n                  ".toCharArray();
        _text[126] = " \r\n                ".toCharArray();
        _text[127] = " \r\n              ".toCharArray();
        _text[128] = " \r\n\r\n            ".toCharArray();
        _text[129] = "\r\n          ".toCharArray();
        _text[130] = " \r\n\r\n          ".toCharArray();
        _text[131] = "\r\n          ".toCharArray();
        _text[132] = "\r\n          ".toCharArray();
        _text[133] = "\r\n\r\n          ".toCharArray();
        _text[134] = "\r\n          ".toCharArray();
        _text[135] = "\r\n\r\n            ".toCharArray();
        _text[136] = "\r\n            ".toCharArray();
        _text[137] = "\r\n\r\n              <!-- SWITCH: PMOP operation -->\r\n              ".toCharArray();
        _text[138] = "\r\n\r\n                <!-- CASE: SPLIT operation -->\r\n                ".toCharArray();
        _text[139] = "\r\n                ".toCharArray();
        _text[140] = "\r\n                  ".toCharArray();
        _text[141] = "        \r\n                  ".toCharArray();
        _text[142] = "\r\n                  ".toCharArray();
        _text[143] = "\r\n\r\n                  ".toCharArray();
        _text[144] = "\r\n                  ".toCharArray();
        _text[145] = "\r\n                  ".toCharArray();
        _text[146] = "\r\n\r\n                ".toCharArray();
        _text[147] = "\r\n                ".toCharArray();
        _text[148] = "\r\n\r\n                <!-- CASE: RENAME operation -->\r\n                ".toCharArray();
        _text[149] = "\r\n                ".toCharArray();
        _text[150] = "\r\n                  ".toCharArray();
        _text[151] = "\r\n\r\n                  ".toCharArray();
        _text[152] = "\r\n                    ".toCharArray();
        _text[153] = "    \r\n                      ".toCharArray();
        _text[154] = "\r\n                    ".toCharArray();
        _text[155] = "\r\n                    ".toCharArray();
        _text[156] = " \r\n                      ".toCharArray();
        _text[157] = "\r\n                    ".toCharArray();
        _text[158] = "\r\n                  ".toCharArray();
        _text[159] = "\r\n                ".toCharArray();
        _text[160] = "\r\n                ".toCharArray();
        _text[161] = "\r\n\r\n                <!-- CASE: REBUILD PARTITION (MOVE) operation  -->\r\n                ".toCharArray();
        _text[162] = "\r\n                ".toCharArray();
        _text[163] = "\r\n                  ".toCharArray();
        _text[164] = "        \r\n                  ".toCharArray();
        _text[165] = "\r\n                  ".toCharArray();
        _text[166] = "\r\n\r\n                  ".toCharArray();
        _text[167] = "\r\n                  ".toCharArray();
        _text[168] = "\r\n                  ".toCharArray();
        _text[169] = "\r\n\r\n                ".toCharArray();
        _text[170] = "\r\n                ".toCharArray();
        _text[171] = "\r\n\r\n              ".toCharArray();
        _text[172] = "\r\n\r\n              ".toCharArray();
        _text[173] = "        \r\n              ".toCharArray();
        _text[174] = "\r\n              ".toCharArray();
        _text[175] = "\r\n                ".toCharArray();
        _text[176] = "\r\n                  ".toCharArray();
        _text[177] = "\r\n                ".toCharArray();
        _text[178] = "\r\n              ".toCharArray();
        _text[179] = "\r\n            ".toCharArray();
        _text[180] = "\r\n            ".toCharArray();
        _text[181] = "   \r\n\r\n          ".toCharArray();
        _text[182] = "  \r\n\r\n          ".toCharArray();
        _text[183] = "\r\n            ".toCharArray();
        _text[184] = "\r\n\r\n\t  ".toCharArray();
        _text[185] = "\r\n\t    ".toCharArray();
        _text[186] = "\r\n\r\n            ".toCharArray();
        _text[187] = "\r\n            ".toCharArray();
        _text[188] = "\r\n            ".toCharArray();
        _text[189] = "\r\n        ".toCharArray();
        _text[190] = "\r\n      ".toCharArray();
        _text[191] = "\r\n    ".toCharArray();
        _text[192] = "\r\n    ".toCharArray();
        _text[193] = "\r\n\r\n  ".toCharArray();
        _text[194] = "\r\n\r\n  ".toCharArray();
        _text[195] = "\r\n".toCharArray();
        _text[196] = "\r\n".toCharArray();
        _text[197] = "\r\n".toCharArray();
      }
      catch (Throwable e)
      {
        // A failure while filling the arrays is only printed to standard error. text is assigned
        // after the catch either way.
        System.err.println(e);
      }
      text = _text;
    }
  }
}
