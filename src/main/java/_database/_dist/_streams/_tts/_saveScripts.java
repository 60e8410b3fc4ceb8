/*
 * Serves one HTML page with a form named saveScripts that posts to
 * /console/database/dist/streams/tts. The form offers a character-set choice, a submit event
 * downloadSetupSql and an OK event okSave, framed by branding, global buttons, tabs, breadcrumbs,
 * message boxes and a four-stop train. _jspService does all the work: it writes StaticText pieces
 * in index order and, between them, gets nested tag handlers, links each to its parent, runs its
 * start and end tags and releases it. Tag classes load lazily through loadClass into static fields
 * shared by every request. An end tag returning 5 ends the page early.
 */
package _database._dist._streams._tts;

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
import oracle.cabo.ui.jsps.tags.LinkTag;
import oracle.cabo.ui.jsps.tags.LocationTag;
import oracle.cabo.ui.jsps.tags.MessageBoxTag;
import oracle.cabo.ui.jsps.tags.MetaContainerTag;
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
import oracle.cabo.ui.jsps.tags.TrainTag;
import oracle.jsp.runtime.HttpJsp;
import oracle.jsp.runtime.OracleJspRuntime;
import oracle.sysman.db.tag.FormTag;
import oracle.sysman.db.tag.ScriptTag;
import oracle.sysman.emSDK.jsp.ChoiceTag;
import oracle.sysman.emSDK.jsp.SetURLEncoderTag;
import oracle.sysman.emSDK.svlt.EMServletUtil;

/**
 * A page servlet whose only request entry point is _jspService. It holds no per-request fields.
 * The static Class fields are shared by every instance and request, so the only state that lives
 * across requests is which tag classes have been loaded so far.
 */
public class _saveScripts
  extends HttpJsp
{
  public final String _globalsClassName = null;
  /**
   * Each of these static fields caches one tag handler class. It starts null and is filled on
   * first use by the expression "x == null ? (x = loadClass(name)) : x" at each handler lookup, so
   * a class loads once and later lookups, in the same or later requests, reuse it. A class that
   * cannot be found surfaces only when the page first reaches a tag of that type, not when the
   * servlet loads.
   */
  static Class renderingContextTagClass;
  static Class bundleTagClass;
  static Class setUrlEncoderTagClass;
  static Class dataScopeTagClass;
  static Class documentTagClass;
  static Class metaContainerTagClass;
  static Class headTagClass;
  /**
   * ScriptTag and FormTag come from oracle.sysman.db.tag, not from the oracle.cabo tag package
   * that supplies most other handlers. They still use the same lazy cache pattern.
   */
  static Class scriptTagClass;
  static Class formTagClass;
  static Class formValueTagClass;
  static Class pageLayoutTagClass;
  static Class productBrandingTagClass;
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
   * The emSDK MessageBoxTag is a different class from the oracle.cabo MessageBoxTag cached in
   * messageBoxTagClass, so each has its own field. Merging the two caches would hand one tag's
   * lookups the other class and break the casts at the use sites.
   */
  static Class emMessageBoxTagClass;
  static Class choiceTagClass;
  static Class submitButtonTagClass;
  static Class pageButtonsTagClass;
  static Class pageButtonBarTagClass;
  static Class trainTagClass;
  static Class pageStatusTagClass;
  
  /**
   * Builds the whole response in one pass. It sets the content type, gets a page context, stops
   * early if the request was already redirected, then writes the tag tree from RenderingContextTag
   * down to PageStatusTag. Each tag's start result decides whether its body is written, and each
   * end result of 5 returns at once. Output order is fixed by the code order together with the
   * StaticText indexes. Any throwable is routed to the page context's exception handling. The
   * finally block releases the page context on every path past the redirect check.
   */
  public void _jspService(HttpServletRequest request, HttpServletResponse response)
    throws IOException, ServletException
  {
    // The UTF-8 charset is set before the page context and its writer exist. Under the servlet API
    // a charset set after the writer is obtained has no effect on that writer.
    response.setContentType("text/html; charset=UTF-8");
    // Arguments after the response: no error page URL, a session is needed, -1 asks for the
    // JspWriter default buffer size, and true turns on auto-flush.
    PageContext pageContext = 
      JspFactory.getDefaultFactory().getPageContext(this, request, 
      response, null, true, -1, true);
    pageContext.getSession();
    // Scope 2 is request scope in PageContext. If an earlier step put this attribute on the
    // request, the page writes nothing of its own and returns before the try block, so it must
    // release the page context itself here.
    if (pageContext.getAttribute("oracle.jsp.requestRedirected", 2) != null)
    {
      // Scope 1 is page scope. The flag is set before the release call on the next line, which is
      // the only cleanup on this path because the finally block below is never reached.
      pageContext.setAttribute("oracle.jsp.pageDontNotify", "true", 1);
      JspFactory.getDefaultFactory().releasePageContext(pageContext);
      return;
    }
    // The servlet context is held for the standalone-mode check that decides whether tabs and the
    // page header are rendered.
    ServletContext application = pageContext
      .getServletContext();
    // Every StaticText piece and everything the tags render goes through this writer. The catch
    // block clears it on failure, so output that is still buffered when an error occurs is
    // discarded.
    JspWriter out = pageContext.getOut();
    _saveScripts _saveScripts = this;
    pageContext.getServletConfig();
    try
    {
      // StaticText entries are written strictly by rising index, from 0 through 209. Adding or
      // removing a piece means shifting every later index and the array size together, or pieces
      // will be written in the wrong place or past the end.
      out.write(StaticText.text[0]);
      out.write(StaticText.text[1]);
      out.write(StaticText.text[2]);
      out.write(StaticText.text[3]);
      out.write(StaticText.text[4]);
      out.write(StaticText.text[5]);
      out.write(StaticText.text[6]);
      // 15360 is 15 × 1024 bytes. Under the servlet API, setBufferSize throws
      // IllegalStateException once content has been written to the response. The small pieces
      // written above stay in the page writer's buffer, but moving this call after enough output
      // to force a flush would fail.
      response.setBufferSize(15360);
      out.write(StaticText.text[7]);
      // Each handler is obtained the same way. The cached class (loaded on first use) and a string
      // naming the class plus the attributes this use sets go to getTagHandler. The handler then
      // gets its parent and attributes, runs doStartTag, optionally its body, and doEndTag, and is
      // released. The three BundleTag uses below pass the same string "class name", while two
      // LinkTag uses with different attribute sets pass different strings.
      RenderingContextTag _jsptags_rct = (RenderingContextTag)OracleJspRuntime.getTagHandler(pageContext, renderingContextTagClass == null ? (renderingContextTagClass = loadClass("oracle.cabo.ui.jsps.tags.RenderingContextTag")) : renderingContextTagClass, "oracle.cabo.ui.jsps.tags.RenderingContextTag id");
      // A null parent makes this tag the root of the tree. Every later handler's setParent chain
      // leads back to it.
      _jsptags_rct.setParent(null);
      // The id is the name under which the tag makes its object available. findAttribute below
      // reads it back under that same name.
      _jsptags_rct.setId("renderingContext");
      String id = null;
      // theEvalVal is one variable reused for every start tag in the method. Each if-check reads
      // it right after the matching doStartTag, so its value never carries from one tag to
      // another.
      int theEvalVal = _jsptags_rct.doStartTag();
      // findAttribute searches page, request, session and application scopes in that order and
      // returns null if the name is found in none. The cast fails with ClassCastException if the
      // stored object is not a ServletRenderingContext.
      ServletRenderingContext renderingContext = (ServletRenderingContext)pageContext.findAttribute("renderingContext");
      // When checkStartTagEval rejects the start result, the whole body, and so the entire visible
      // page, is skipped. Control goes straight to the root's doEndTag near the end of the method.
      if (OracleJspRuntime.checkStartTagEval(theEvalVal))
      {
        out.write(StaticText.text[8]);
        // Registers a message bundle class under the name TTSMsg. Bindings later in the page, such
        // as RTSSKEY@TTSMsg, RTS@TTSMsg, SRC_DB@TTSMsg and SS1@TTSMsg, name it after the @. These
        // bundle tags run before any of those bindings.
        BundleTag _jsptags_b = (BundleTag)OracleJspRuntime.getTagHandler(pageContext, bundleTagClass == null ? (bundleTagClass = loadClass("oracle.cabo.ui.jsps.tags.BundleTag")) : bundleTagClass, "oracle.cabo.ui.jsps.tags.BundleTag class name");
        _jsptags_b.setParent(_jsptags_rct);
        _jsptags_b.setBundleClass("oracle.sysman.db.rsc.streams.TTSMsg");
        _jsptags_b.setName("TTSMsg");
        theEvalVal = _jsptags_b.doStartTag();
        // 5 is Tag.SKIP_PAGE in the JSP tag API. The method returns without writing the rest of
        // the page. The finally block still runs, so the page context is released, but no later
        // StaticText piece is written. The same check follows every doEndTag in this method.
        if (_jsptags_b.doEndTag() == 5)
        {
          return;
        }
        // The handler goes back to the runtime only after its end tag has run. Nothing touches
        // this variable again; later tags of the same type get a fresh handler from getTagHandler.
        OracleJspRuntime.releaseTagHandler(pageContext, _jsptags_b);
        out.write(StaticText.text[9]);
        // Registers the bundle under SSMsg. Both submit buttons bind their labels and short
        // descriptions to keys in it, SAVE@SSMsg and OK@SSMsg.
        BundleTag _jsptags_b2 = (BundleTag)OracleJspRuntime.getTagHandler(pageContext, bundleTagClass == null ? (bundleTagClass = loadClass("oracle.cabo.ui.jsps.tags.BundleTag")) : bundleTagClass, "oracle.cabo.ui.jsps.tags.BundleTag class name");
        _jsptags_b2.setParent(_jsptags_rct);
        _jsptags_b2.setBundleClass("oracle.sysman.db.rsc.streams.StrmSetupMsg");
        _jsptags_b2.setName("SSMsg");
        theEvalVal = _jsptags_b2.doStartTag();
        if (_jsptags_b2.doEndTag() == 5)
        {
          return;
        }
        OracleJspRuntime.releaseTagHandler(pageContext, _jsptags_b2);
        out.write(StaticText.text[10]);
        // Registers the bundle under StrmMsg. Its only binding in this page is CHARSET@StrmMsg,
        // the label beside the character-set choice.
        BundleTag _jsptags_b3 = (BundleTag)OracleJspRuntime.getTagHandler(pageContext, bundleTagClass == null ? (bundleTagClass = loadClass("oracle.cabo.ui.jsps.tags.BundleTag")) : bundleTagClass, "oracle.cabo.ui.jsps.tags.BundleTag class name");
        _jsptags_b3.setParent(_jsptags_rct);
        _jsptags_b3.setBundleClass("oracle.sysman.db.rsc.streams.StreamsMsg");
        _jsptags_b3.setName("StrmMsg");
        theEvalVal = _jsptags_b3.doStartTag();
        if (_jsptags_b3.doEndTag() == 5)
        {
          return;
        }
        OracleJspRuntime.releaseTagHandler(pageContext, _jsptags_b3);
        out.write(StaticText.text[11]);
        // This tag is given the same id, renderingContext, as the root tag it nests under. Its
        // parent is that root, so it runs inside the rendering context's body.
        SetURLEncoderTag _jsptags_su = (SetURLEncoderTag)OracleJspRuntime.getTagHandler(pageContext, setUrlEncoderTagClass == null ? (setUrlEncoderTagClass = loadClass("oracle.sysman.emSDK.jsp.SetURLEncoderTag")) : setUrlEncoderTagClass, "oracle.sysman.emSDK.jsp.SetURLEncoderTag id");
        _jsptags_su.setParent(_jsptags_rct);
        _jsptags_su.setId("renderingContext");
        theEvalVal = _jsptags_su.doStartTag();
        if (_jsptags_su.doEndTag() == 5)
        {
          return;
        }
        OracleJspRuntime.releaseTagHandler(pageContext, _jsptags_su);
        out.write(StaticText.text[12]);
        // An attribute-free data scope wrapping the document. Its body holds every visible
        // element, so a rejected start result here leaves only the surrounding text pieces.
        DataScopeTag dataScopeTag = (DataScopeTag)OracleJspRuntime.getTagHandler(pageContext, dataScopeTagClass == null ? (dataScopeTagClass = loadClass("oracle.cabo.ui.jsps.tags.DataScopeTag")) : dataScopeTagClass, "oracle.cabo.ui.jsps.tags.DataScopeTag");
        dataScopeTag.setParent(_jsptags_rct);
        theEvalVal = dataScopeTag.doStartTag();
        if (OracleJspRuntime.checkStartTagEval(theEvalVal))
        {
          out.write(StaticText.text[13]);
          // DocumentTag has two children: the meta container with head and script, and the form
          // that holds the rest of the page.
          DocumentTag documentTag = (DocumentTag)OracleJspRuntime.getTagHandler(pageContext, documentTagClass == null ? (documentTagClass = loadClass("oracle.cabo.ui.jsps.tags.DocumentTag")) : documentTagClass, "oracle.cabo.ui.jsps.tags.DocumentTag");
          documentTag.setParent(dataScopeTag);
          theEvalVal = documentTag.doStartTag();
          if (OracleJspRuntime.checkStartTagEval(theEvalVal))
          {
            out.write(StaticText.text[14]);
            // The meta container holds only the head and the script include. Its end tag is
            // checked whether or not its body ran.
            MetaContainerTag metaTag = (MetaContainerTag)OracleJspRuntime.getTagHandler(pageContext, metaContainerTagClass == null ? (metaContainerTagClass = loadClass("oracle.cabo.ui.jsps.tags.MetaContainerTag")) : metaContainerTagClass, "oracle.cabo.ui.jsps.tags.MetaContainerTag");
            metaTag.setParent(documentTag);
            theEvalVal = metaTag.doStartTag();
            if (OracleJspRuntime.checkStartTagEval(theEvalVal))
            {
              out.write(StaticText.text[15]);
              // The title comes from the binding title@servletRequest rather than literal text.
              // The left part is the key looked up and the rest names the data source it is read
              // from. If the request supplies no such value, the title is whatever HeadTag makes
              // of a missing binding.
              HeadTag _jsptags_ht = (HeadTag)OracleJspRuntime.getTagHandler(pageContext, headTagClass == null ? (headTagClass = loadClass("oracle.cabo.ui.jsps.tags.HeadTag")) : headTagClass, "oracle.cabo.ui.jsps.tags.HeadTag titleBinding");
              _jsptags_ht.setParent(metaTag);
              _jsptags_ht.setTitleBinding("title@servletRequest");
              theEvalVal = _jsptags_ht.doStartTag();
              if (_jsptags_ht.doEndTag() == 5)
              {
                return;
              }
              OracleJspRuntime.releaseTagHandler(pageContext, _jsptags_ht);
              out.write(StaticText.text[16]);
              // Pulls in the script at /database/utils.js. The path is given as written, with no
              // context prefix in this code.
              ScriptTag _jsptags_script = (ScriptTag)OracleJspRuntime.getTagHandler(pageContext, scriptTagClass == null ? (scriptTagClass = loadClass("oracle.sysman.db.tag.ScriptTag")) : scriptTagClass, "oracle.sysman.db.tag.ScriptTag src");
              _jsptags_script.setParent(metaTag);
              _jsptags_script.setSrc("/database/utils.js");
              theEvalVal = _jsptags_script.doStartTag();
              if (_jsptags_script.doEndTag() == 5)
              {
                return;
              }
              OracleJspRuntime.releaseTagHandler(pageContext, _jsptags_script);
              out.write(StaticText.text[17]);
              out.write(StaticText.text[18]);
            }
            // This end tag runs on both paths, whether or not the meta body was written. The check
            // for 5 comes before the release so an early stop still leaves the handler unreleased
            // and nothing more is written.
            if (metaTag.doEndTag() == 5)
            {
              return;
            }
            OracleJspRuntime.releaseTagHandler(pageContext, metaTag);
            out.write(StaticText.text[19]);
            // The form wraps the page layout, so the character-set choice and both submit buttons
            // are inside it and their values post together with method post to
            // /console/database/dist/streams/tts.
            FormTag formTag = (FormTag)OracleJspRuntime.getTagHandler(pageContext, formTagClass == null ? (formTagClass = loadClass("oracle.sysman.db.tag.FormTag")) : formTagClass, "oracle.sysman.db.tag.FormTag name destination method copyParams");
            formTag.setParent(documentTag);
            formTag.setName("saveScripts");
            formTag.setDestination("/console/database/dist/streams/tts");
            formTag.setMethod("post");
            // The list is passed as written, including the spaces after some commas. How the names
            // are split and trimmed is up to FormTag.
            formTag.setCopyParams("target,type, otype,objectType,sname, oname");
            theEvalVal = formTag.doStartTag();
            if (OracleJspRuntime.checkStartTagEval(theEvalVal))
            {
              out.write(StaticText.text[20]);
              // Adds a form value named pageName with the fixed value
              // /database/dist/streams/tts/saveScripts. It posts along with whichever event button
              // is pressed.
              FormValueTag formValueTag = (FormValueTag)OracleJspRuntime.getTagHandler(pageContext, formValueTagClass == null ? (formValueTagClass = loadClass("oracle.cabo.ui.jsps.tags.FormValueTag")) : formValueTagClass, "oracle.cabo.ui.jsps.tags.FormValueTag name value");
              formValueTag.setParent(formTag);
              formValueTag.setName("pageName");
              formValueTag.setValue("/database/dist/streams/tts/saveScripts");
              theEvalVal = formValueTag.doStartTag();
              if (formValueTag.doEndTag() == 5)
              {
                return;
              }
              OracleJspRuntime.releaseTagHandler(pageContext, formValueTag);
              out.write(StaticText.text[21]);
              // The page layout's title is the key RTSSKEY from the bundle registered as TTSMsg.
              // Every later block up to the page status is a direct child of this layout, each
              // linked to pl with setParent.
              PageLayoutTag pl = (PageLayoutTag)OracleJspRuntime.getTagHandler(pageContext, pageLayoutTagClass == null ? (pageLayoutTagClass = loadClass("oracle.cabo.ui.jsps.tags.PageLayoutTag")) : pageLayoutTagClass, "oracle.cabo.ui.jsps.tags.PageLayoutTag titleBinding");
              pl.setParent(formTag);
              pl.setTitleBinding("RTSSKEY@TTSMsg");
              theEvalVal = pl.doStartTag();
              if (OracleJspRuntime.checkStartTagEval(theEvalVal))
              {
                // Four whitespace pieces in a row. They keep the written output in step with the
                // template layout between the layout tag and the branding.
                out.write(StaticText.text[22]);
                out.write(StaticText.text[23]);
                out.write(StaticText.text[24]);
                out.write(StaticText.text[25]);
                // Product branding has an inner data scope whose current data comes from
                // oracle_sysman_emSDK_eml_nav_ProductBranding@servletRequest. The image inside
                // takes its bindings from that data.
                ProductBrandingTag pb = (ProductBrandingTag)OracleJspRuntime.getTagHandler(pageContext, productBrandingTagClass == null ? (productBrandingTagClass = loadClass("oracle.cabo.ui.jsps.tags.ProductBrandingTag")) : productBrandingTagClass, "oracle.cabo.ui.jsps.tags.ProductBrandingTag");
                pb.setParent(pl);
                theEvalVal = pb.doStartTag();
                if (OracleJspRuntime.checkStartTagEval(theEvalVal))
                {
                  out.write(StaticText.text[26]);
                  DataScopeTag ds = (DataScopeTag)OracleJspRuntime.getTagHandler(pageContext, dataScopeTagClass == null ? (dataScopeTagClass = loadClass("oracle.cabo.ui.jsps.tags.DataScopeTag")) : dataScopeTagClass, "oracle.cabo.ui.jsps.tags.DataScopeTag currentDataBinding");
                  ds.setParent(pb);
                  ds.setCurrentDataBinding("oracle_sysman_emSDK_eml_nav_ProductBranding@servletRequest");
                  theEvalVal = ds.doStartTag();
                  if (OracleJspRuntime.checkStartTagEval(theEvalVal))
                  {
                    out.write(StaticText.text[27]);
                    ImageTag _jsptags_img = (ImageTag)OracleJspRuntime.getTagHandler(pageContext, imageTagClass == null ? (imageTagClass = loadClass("oracle.cabo.ui.jsps.tags.ImageTag")) : imageTagClass, "oracle.cabo.ui.jsps.tags.ImageTag sourceBinding destinationBinding shortDescBinding");
                    _jsptags_img.setParent(ds);
                    // image, destination and text are keys read from the current data set by the
                    // enclosing scope, not literal values. For example, the image's link target
                    // comes from that data's destination entry.
                    _jsptags_img.setSourceBinding("image");
                    _jsptags_img.setDestinationBinding("destination");
                    _jsptags_img.setShortDescBinding("text");
                    theEvalVal = _jsptags_img.doStartTag();
                    if (_jsptags_img.doEndTag() == 5)
                    {
                      return;
                    }
                    OracleJspRuntime.releaseTagHandler(pageContext, _jsptags_img);
                    out.write(StaticText.text[28]);
                  }
                  if (ds.doEndTag() == 5)
                  {
                    return;
                  }
                  OracleJspRuntime.releaseTagHandler(pageContext, ds);
                  out.write(StaticText.text[29]);
                }
                // The branding end tag and release happen after the inner scope's own end check.
                // An early stop from the scope or the image returns before this point.
                if (pb.doEndTag() == 5)
                {
                  return;
                }
                OracleJspRuntime.releaseTagHandler(pageContext, pb);
                out.write(StaticText.text[30]);
                // The global buttons area has two children: a flow layout with the greeting text
                // and a global button bar built from request data.
                GlobalButtonsTag links = (GlobalButtonsTag)OracleJspRuntime.getTagHandler(pageContext, globalButtonsTagClass == null ? (globalButtonsTagClass = loadClass("oracle.cabo.ui.jsps.tags.GlobalButtonsTag")) : globalButtonsTagClass, "oracle.cabo.ui.jsps.tags.GlobalButtonsTag");
                links.setParent(pl);
                theEvalVal = links.doStartTag();
                if (OracleJspRuntime.checkStartTagEval(theEvalVal))
                {
                  out.write(StaticText.text[31]);
                  FlowLayoutTag flowLayout = (FlowLayoutTag)OracleJspRuntime.getTagHandler(pageContext, flowLayoutTagClass == null ? (flowLayoutTagClass = loadClass("oracle.cabo.ui.jsps.tags.FlowLayoutTag")) : flowLayoutTagClass, "oracle.cabo.ui.jsps.tags.FlowLayoutTag");
                  flowLayout.setParent(links);
                  theEvalVal = flowLayout.doStartTag();
                  if (OracleJspRuntime.checkStartTagEval(theEvalVal))
                  {
                    out.write(StaticText.text[32]);
                    // "Welcome" is literal text, not a bundle binding. rendered is the string
                    // "true", so it always renders here. The class OraHeaderSub matches the name
                    // beside it.
                    StyledTextTag _jsptags_st = (StyledTextTag)OracleJspRuntime.getTagHandler(pageContext, styledTextTagClass == null ? (styledTextTagClass = loadClass("oracle.cabo.ui.jsps.tags.StyledTextTag")) : styledTextTagClass, "oracle.cabo.ui.jsps.tags.StyledTextTag text styleClass rendered");
                    _jsptags_st.setParent(flowLayout);
                    _jsptags_st.setText("Welcome");
                    _jsptags_st.setStyleClass("OraHeaderSub");
                    _jsptags_st.setRendered("true");
                    theEvalVal = _jsptags_st.doStartTag();
                    if (_jsptags_st.doEndTag() == 5)
                    {
                      return;
                    }
                    OracleJspRuntime.releaseTagHandler(pageContext, _jsptags_st);
                    out.write(StaticText.text[33]);
                    out.write(StaticText.text[34]);
                    // A spacer of width "5" separates the two header texts in the flow layout. The
                    // same width is used again in the location row's right cell.
                    SpacerTag _jsptags_space = (SpacerTag)OracleJspRuntime.getTagHandler(pageContext, spacerTagClass == null ? (spacerTagClass = loadClass("oracle.cabo.ui.jsps.tags.SpacerTag")) : spacerTagClass, "oracle.cabo.ui.jsps.tags.SpacerTag width");
                    _jsptags_space.setParent(flowLayout);
                    _jsptags_space.setWidth("5");
                    theEvalVal = _jsptags_space.doStartTag();
                    if (_jsptags_space.doEndTag() == 5)
                    {
                      return;
                    }
                    OracleJspRuntime.releaseTagHandler(pageContext, _jsptags_space);
                    out.write(StaticText.text[35]);
                    StyledTextTag _jsptags_st2 = (StyledTextTag)OracleJspRuntime.getTagHandler(pageContext, styledTextTagClass == null ? (styledTextTagClass = loadClass("oracle.cabo.ui.jsps.tags.StyledTextTag")) : styledTextTagClass, "oracle.cabo.ui.jsps.tags.StyledTextTag text styleClass");
                    _jsptags_st2.setParent(flowLayout);
                    // Unlike the logged-in label further down, which comes from
                    // loggedInAsLabel@servletRequest, this is a fixed literal. It reads the same
                    // for every request.
                    _jsptags_st2.setText("SYSMAN");
                    _jsptags_st2.setStyleClass("OraHeaderSub");
                    theEvalVal = _jsptags_st2.doStartTag();
                    if (_jsptags_st2.doEndTag() == 5)
                    {
                      return;
                    }
                    OracleJspRuntime.releaseTagHandler(pageContext, _jsptags_st2);
                    out.write(StaticText.text[36]);
                    out.write(StaticText.text[37]);
                  }
                  if (flowLayout.doEndTag() == 5)
                  {
                    return;
                  }
                  OracleJspRuntime.releaseTagHandler(pageContext, flowLayout);
                  out.write(StaticText.text[38]);
                  // The global button bar takes its content through a ContentsTag whose
                  // childDataBinding points at
                  // oracle_sysman_emSDK_eml_nav_GlobalButtons@servletRequest. The single
                  // GlobalButtonTag below is described by bindings into that data.
                  GlobalButtonBarTag _jsptags_gbb = (GlobalButtonBarTag)OracleJspRuntime.getTagHandler(pageContext, globalButtonBarTagClass == null ? (globalButtonBarTagClass = loadClass("oracle.cabo.ui.jsps.tags.GlobalButtonBarTag")) : globalButtonBarTagClass, "oracle.cabo.ui.jsps.tags.GlobalButtonBarTag");
                  _jsptags_gbb.setParent(links);
                  theEvalVal = _jsptags_gbb.doStartTag();
                  if (OracleJspRuntime.checkStartTagEval(theEvalVal))
                  {
                    out.write(StaticText.text[39]);
                    ContentsTag _jsptags_ct2 = (ContentsTag)OracleJspRuntime.getTagHandler(pageContext, contentsTagClass == null ? (contentsTagClass = loadClass("oracle.cabo.ui.jsps.tags.ContentsTag")) : contentsTagClass, "oracle.cabo.ui.jsps.tags.ContentsTag childDataBinding");
                    _jsptags_ct2.setParent(_jsptags_gbb);
                    _jsptags_ct2.setChildDataBinding("oracle_sysman_emSDK_eml_nav_GlobalButtons@servletRequest");
                    theEvalVal = _jsptags_ct2.doStartTag();
                    if (OracleJspRuntime.checkStartTagEval(theEvalVal))
                    {
                      out.write(StaticText.text[40]);
                      GlobalButtonTag _jsptags_gb = (GlobalButtonTag)OracleJspRuntime.getTagHandler(pageContext, globalButtonTagClass == null ? (globalButtonTagClass = loadClass("oracle.cabo.ui.jsps.tags.GlobalButtonTag")) : globalButtonTagClass, "oracle.cabo.ui.jsps.tags.GlobalButtonTag destinationBinding textBinding targetFrame renderedBinding");
                      _jsptags_gb.setParent(_jsptags_ct2);
                      // destination, text and rendered are names looked up in the data supplied by
                      // the enclosing childDataBinding. A button whose rendered value is false is
                      // not shown even though the tag is present.
                      _jsptags_gb.setDestinationBinding("destination");
                      _jsptags_gb.setTextBinding("text");
                      // "_top" makes the link open in the whole browser window rather than inside
                      // any frame. The same target is used by the tabs, header links, breadcrumbs
                      // and the about link.
                      _jsptags_gb.setTargetFrame("_top");
                      _jsptags_gb.setRenderedBinding("rendered");
                      theEvalVal = _jsptags_gb.doStartTag();
                      if (_jsptags_gb.doEndTag() == 5)
                      {
                        return;
                      }
                      OracleJspRuntime.releaseTagHandler(pageContext, _jsptags_gb);
                      out.write(StaticText.text[41]);
                    }
                    if (_jsptags_ct2.doEndTag() == 5)
                    {
                      return;
                    }
                    OracleJspRuntime.releaseTagHandler(pageContext, _jsptags_ct2);
                    out.write(StaticText.text[42]);
                  }
                  if (_jsptags_gbb.doEndTag() == 5)
                  {
                    return;
                  }
                  OracleJspRuntime.releaseTagHandler(pageContext, _jsptags_gbb);
                  out.write(StaticText.text[43]);
                }
                // The global buttons end tag comes after the bar, so both children finish before
                // it. Its release is the last step before the standalone check.
                if (links.doEndTag() == 5)
                {
                  return;
                }
                OracleJspRuntime.releaseTagHandler(pageContext, links);
                out.write(StaticText.text[44]);
                out.write(StaticText.text[45]);
                if (!EMServletUtil.isDBStandaloneMode(application))
                {
                  out.write(StaticText.text[46]);
                  // The tabs come from oracle_sysman_emSDK_eml_nav_GlobalTabs@servletRequest
                  // through the tab bar's ContentsTag. Each tab link is described by bindings
                  // rather than literal values.
                  TabsTag _jsptags_tabs = (TabsTag)OracleJspRuntime.getTagHandler(pageContext, tabsTagClass == null ? (tabsTagClass = loadClass("oracle.cabo.ui.jsps.tags.TabsTag")) : tabsTagClass, "oracle.cabo.ui.jsps.tags.TabsTag");
                  _jsptags_tabs.setParent(pl);
                  theEvalVal = _jsptags_tabs.doStartTag();
                  if (OracleJspRuntime.checkStartTagEval(theEvalVal))
                  {
                    out.write(StaticText.text[47]);
                    TabBarTag _jsptags_tb = (TabBarTag)OracleJspRuntime.getTagHandler(pageContext, tabBarTagClass == null ? (tabBarTagClass = loadClass("oracle.cabo.ui.jsps.tags.TabBarTag")) : tabBarTagClass, "oracle.cabo.ui.jsps.tags.TabBarTag");
                    _jsptags_tb.setParent(_jsptags_tabs);
                    theEvalVal = _jsptags_tb.doStartTag();
                    if (OracleJspRuntime.checkStartTagEval(theEvalVal))
                    {
                      out.write(StaticText.text[48]);
                      ContentsTag _jsptags_ct = (ContentsTag)OracleJspRuntime.getTagHandler(pageContext, contentsTagClass == null ? (contentsTagClass = loadClass("oracle.cabo.ui.jsps.tags.ContentsTag")) : contentsTagClass, "oracle.cabo.ui.jsps.tags.ContentsTag childDataBinding");
                      _jsptags_ct.setParent(_jsptags_tb);
                      _jsptags_ct.setChildDataBinding("oracle_sysman_emSDK_eml_nav_GlobalTabs@servletRequest");
                      theEvalVal = _jsptags_ct.doStartTag();
                      if (OracleJspRuntime.checkStartTagEval(theEvalVal))
                      {
                        out.write(StaticText.text[49]);
                        LinkTag _jsptags_gt = (LinkTag)OracleJspRuntime.getTagHandler(pageContext, linkTagClass == null ? (linkTagClass = loadClass("oracle.cabo.ui.jsps.tags.LinkTag")) : linkTagClass, "oracle.cabo.ui.jsps.tags.LinkTag destinationBinding textBinding targetFrame selectedBinding renderedBinding");
                        _jsptags_gt.setParent(_jsptags_ct);
                        _jsptags_gt.setDestinationBinding("destination");
                        _jsptags_gt.setTextBinding("text");
                        _jsptags_gt.setTargetFrame("_top");
                        // Besides destination, text and rendered, the tab link reads selected from
                        // the same data. So which tab shows as current is decided by the data, not
                        // by this page.
                        _jsptags_gt.setSelectedBinding("selected");
                        _jsptags_gt.setRenderedBinding("rendered");
                        theEvalVal = _jsptags_gt.doStartTag();
                        if (_jsptags_gt.doEndTag() == 5)
                        {
                          return;
                        }
                        OracleJspRuntime.releaseTagHandler(pageContext, _jsptags_gt);
                        out.write(StaticText.text[50]);
                      }
                      if (_jsptags_ct.doEndTag() == 5)
                      {
                        return;
                      }
                      OracleJspRuntime.releaseTagHandler(pageContext, _jsptags_ct);
                      out.write(StaticText.text[51]);
                    }
                    if (_jsptags_tb.doEndTag() == 5)
                    {
                      return;
                    }
                    OracleJspRuntime.releaseTagHandler(pageContext, _jsptags_tb);
                    out.write(StaticText.text[52]);
                  }
                  if (_jsptags_tabs.doEndTag() == 5)
                  {
                    return;
                  }
                  OracleJspRuntime.releaseTagHandler(pageContext, _jsptags_tabs);
                  out.write(StaticText.text[53]);
                  // The page header holds a global header whose links come from
                  // oracle_sysman_emSDK_eml_nav_GlobalHeader@servletRequest. It is written only in
                  // non-standalone mode, after the tabs.
                  PageHeaderTag pageHeader = (PageHeaderTag)OracleJspRuntime.getTagHandler(pageContext, pageHeaderTagClass == null ? (pageHeaderTagClass = loadClass("oracle.cabo.ui.jsps.tags.PageHeaderTag")) : pageHeaderTagClass, "oracle.cabo.ui.jsps.tags.PageHeaderTag");
                  pageHeader.setParent(pl);
                  theEvalVal = pageHeader.doStartTag();
                  if (OracleJspRuntime.checkStartTagEval(theEvalVal))
                  {
                    out.write(StaticText.text[54]);
                    GlobalHeaderTag gh = (GlobalHeaderTag)OracleJspRuntime.getTagHandler(pageContext, globalHeaderTagClass == null ? (globalHeaderTagClass = loadClass("oracle.cabo.ui.jsps.tags.GlobalHeaderTag")) : globalHeaderTagClass, "oracle.cabo.ui.jsps.tags.GlobalHeaderTag");
                    gh.setParent(pageHeader);
                    theEvalVal = gh.doStartTag();
                    if (OracleJspRuntime.checkStartTagEval(theEvalVal))
                    {
                      out.write(StaticText.text[55]);
                      ContentsTag _jsptags_ct3 = (ContentsTag)OracleJspRuntime.getTagHandler(pageContext, contentsTagClass == null ? (contentsTagClass = loadClass("oracle.cabo.ui.jsps.tags.ContentsTag")) : contentsTagClass, "oracle.cabo.ui.jsps.tags.ContentsTag childDataBinding");
                      _jsptags_ct3.setParent(gh);
                      _jsptags_ct3.setChildDataBinding("oracle_sysman_emSDK_eml_nav_GlobalHeader@servletRequest");
                      theEvalVal = _jsptags_ct3.doStartTag();
                      if (OracleJspRuntime.checkStartTagEval(theEvalVal))
                      {
                        out.write(StaticText.text[56]);
                        LinkTag _jsptags_gl = (LinkTag)OracleJspRuntime.getTagHandler(pageContext, linkTagClass == null ? (linkTagClass = loadClass("oracle.cabo.ui.jsps.tags.LinkTag")) : linkTagClass, "oracle.cabo.ui.jsps.tags.LinkTag destinationBinding textBinding targetFrame selectedBinding shortDescBinding renderedBinding");
                        _jsptags_gl.setParent(_jsptags_ct3);
                        _jsptags_gl.setDestinationBinding("destination");
                        _jsptags_gl.setTextBinding("text");
                        _jsptags_gl.setTargetFrame("_top");
                        _jsptags_gl.setSelectedBinding("selected");
                        // The short description binds to the same text key as the visible link
                        // text, so a link's hover description and its label come from one value.
                        _jsptags_gl.setShortDescBinding("text");
                        _jsptags_gl.setRenderedBinding("rendered");
                        theEvalVal = _jsptags_gl.doStartTag();
                        if (_jsptags_gl.doEndTag() == 5)
                        {
                          return;
                        }
                        OracleJspRuntime.releaseTagHandler(pageContext, _jsptags_gl);
                        out.write(StaticText.text[57]);
                      }
                      if (_jsptags_ct3.doEndTag() == 5)
                      {
                        return;
                      }
                      OracleJspRuntime.releaseTagHandler(pageContext, _jsptags_ct3);
                      out.write(StaticText.text[58]);
                    }
                    if (gh.doEndTag() == 5)
                    {
                      return;
                    }
                    OracleJspRuntime.releaseTagHandler(pageContext, gh);
                    out.write(StaticText.text[59]);
                  }
                  if (pageHeader.doEndTag() == 5)
                  {
                    return;
                  }
                  OracleJspRuntime.releaseTagHandler(pageContext, pageHeader);
                  out.write(StaticText.text[60]);
                }
                // This piece is written on both sides of the standalone check. Everything from
                // here on appears regardless of mode.
                out.write(StaticText.text[61]);
                CopyrightTag ct = (CopyrightTag)OracleJspRuntime.getTagHandler(pageContext, copyrightTagClass == null ? (copyrightTagClass = loadClass("oracle.cabo.ui.jsps.tags.CopyrightTag")) : copyrightTagClass, "oracle.cabo.ui.jsps.tags.CopyrightTag");
                ct.setParent(pl);
                theEvalVal = ct.doStartTag();
                if (OracleJspRuntime.checkStartTagEval(theEvalVal))
                {
                  out.write(StaticText.text[62]);
                  DataScopeTag ds2 = (DataScopeTag)OracleJspRuntime.getTagHandler(pageContext, dataScopeTagClass == null ? (dataScopeTagClass = loadClass("oracle.cabo.ui.jsps.tags.DataScopeTag")) : dataScopeTagClass, "oracle.cabo.ui.jsps.tags.DataScopeTag");
                  ds2.setParent(ct);
                  theEvalVal = ds2.doStartTag();
                  if (OracleJspRuntime.checkStartTagEval(theEvalVal))
                  {
                    out.write(StaticText.text[63]);
                    BundleTag _jsptags_b4 = (BundleTag)OracleJspRuntime.getTagHandler(pageContext, bundleTagClass == null ? (bundleTagClass = loadClass("oracle.cabo.ui.jsps.tags.BundleTag")) : bundleTagClass, "oracle.cabo.ui.jsps.tags.BundleTag class name");
                    _jsptags_b4.setParent(ds2);
                    _jsptags_b4.setBundleClass("oracle.sysman.emSDK.eml.SDKUIMsg");
                    _jsptags_b4.setName("sdkUIMsg");
                    theEvalVal = _jsptags_b4.doStartTag();
                    if (_jsptags_b4.doEndTag() == 5)
                    {
                      return;
                    }
                    OracleJspRuntime.releaseTagHandler(pageContext, _jsptags_b4);
                    out.write(StaticText.text[64]);
                    LinkTag _jsptags_gl2 = (LinkTag)OracleJspRuntime.getTagHandler(pageContext, linkTagClass == null ? (linkTagClass = loadClass("oracle.cabo.ui.jsps.tags.LinkTag")) : linkTagClass, "oracle.cabo.ui.jsps.tags.LinkTag textBinding");
                    _jsptags_gl2.setParent(ds2);
                    // Only the text is bound. With no destination binding set on this LinkTag,
                    // unlike the other links on the page, it has no target from this code.
                    _jsptags_gl2.setTextBinding("COPYRIGHT@sdkUIMsg");
                    theEvalVal = _jsptags_gl2.doStartTag();
                    if (_jsptags_gl2.doEndTag() == 5)
                    {
                      return;
                    }
                    OracleJspRuntime.releaseTagHandler(pageContext, _jsptags_gl2);
                    out.write(StaticText.text[65]);
                  }
                  if (ds2.doEndTag() == 5)
                  {
                    return;
                  }
                  OracleJspRuntime.releaseTagHandler(pageContext, ds2);
                  out.write(StaticText.text[66]);
                }
                if (ct.doEndTag() == 5)
                {
                  return;
                }
                OracleJspRuntime.releaseTagHandler(pageContext, ct);
                out.write(StaticText.text[67]);
                // The about block's data scope takes its current data from
                // oracle_sysman_emSDK_eml_nav_AboutApplication@servletRequest. The link inside
                // reads destination, text and inline style from that data.
                AboutTag abt = (AboutTag)OracleJspRuntime.getTagHandler(pageContext, aboutTagClass == null ? (aboutTagClass = loadClass("oracle.cabo.ui.jsps.tags.AboutTag")) : aboutTagClass, "oracle.cabo.ui.jsps.tags.AboutTag");
                abt.setParent(pl);
                theEvalVal = abt.doStartTag();
                if (OracleJspRuntime.checkStartTagEval(theEvalVal))
                {
                  out.write(StaticText.text[68]);
                  DataScopeTag ds3 = (DataScopeTag)OracleJspRuntime.getTagHandler(pageContext, dataScopeTagClass == null ? (dataScopeTagClass = loadClass("oracle.cabo.ui.jsps.tags.DataScopeTag")) : dataScopeTagClass, "oracle.cabo.ui.jsps.tags.DataScopeTag currentDataBinding");
                  ds3.setParent(abt);
                  ds3.setCurrentDataBinding("oracle_sysman_emSDK_eml_nav_AboutApplication@servletRequest");
                  theEvalVal = ds3.doStartTag();
                  if (OracleJspRuntime.checkStartTagEval(theEvalVal))
                  {
                    out.write(StaticText.text[69]);
                    LinkTag _jsptags_al = (LinkTag)OracleJspRuntime.getTagHandler(pageContext, linkTagClass == null ? (linkTagClass = loadClass("oracle.cabo.ui.jsps.tags.LinkTag")) : linkTagClass, "oracle.cabo.ui.jsps.tags.LinkTag destinationBinding textBinding targetFrame inlineStyleBinding");
                    _jsptags_al.setParent(ds3);
                    _jsptags_al.setDestinationBinding("destination");
                    _jsptags_al.setTextBinding("text");
                    _jsptags_al.setTargetFrame("_top");
                    // The inline style also comes from the bound data under the key inlineStyle. A
                    // style change for this link is made in the data, not here.
                    _jsptags_al.setInlineStyleBinding("inlineStyle");
                    theEvalVal = _jsptags_al.doStartTag();
                    if (_jsptags_al.doEndTag() == 5)
                    {
                      return;
                    }
                    OracleJspRuntime.releaseTagHandler(pageContext, _jsptags_al);
                    out.write(StaticText.text[70]);
                  }
                  if (ds3.doEndTag() == 5)
                  {
                    return;
                  }
                  OracleJspRuntime.releaseTagHandler(pageContext, ds3);
                  out.write(StaticText.text[71]);
                }
                if (abt.doEndTag() == 5)
                {
                  return;
                }
                OracleJspRuntime.releaseTagHandler(pageContext, abt);
                out.write(StaticText.text[72]);
                out.write(StaticText.text[73]);
                out.write(StaticText.text[74]);
                out.write(StaticText.text[75]);
                // The location block holds a 100%-wide table. Its first row has breadcrumbs in a
                // left cell and the logged-in label in a right cell. A second part, chosen by a
                // switcher, shows an error row.
                LocationTag location = (LocationTag)OracleJspRuntime.getTagHandler(pageContext, locationTagClass == null ? (locationTagClass = loadClass("oracle.cabo.ui.jsps.tags.LocationTag")) : locationTagClass, "oracle.cabo.ui.jsps.tags.LocationTag");
                location.setParent(pl);
                theEvalVal = location.doStartTag();
                if (OracleJspRuntime.checkStartTagEval(theEvalVal))
                {
                  out.write(StaticText.text[76]);
                  TableLayoutTag _jsptags_loc = (TableLayoutTag)OracleJspRuntime.getTagHandler(pageContext, tableLayoutTagClass == null ? (tableLayoutTagClass = loadClass("oracle.cabo.ui.jsps.tags.TableLayoutTag")) : tableLayoutTagClass, "oracle.cabo.ui.jsps.tags.TableLayoutTag width");
                  _jsptags_loc.setParent(location);
                  _jsptags_loc.setWidth("100%");
                  theEvalVal = _jsptags_loc.doStartTag();
                  if (OracleJspRuntime.checkStartTagEval(theEvalVal))
                  {
                    out.write(StaticText.text[77]);
                    RowLayoutTag _jsptags_rl = (RowLayoutTag)OracleJspRuntime.getTagHandler(pageContext, rowLayoutTagClass == null ? (rowLayoutTagClass = loadClass("oracle.cabo.ui.jsps.tags.RowLayoutTag")) : rowLayoutTagClass, "oracle.cabo.ui.jsps.tags.RowLayoutTag width");
                    _jsptags_rl.setParent(_jsptags_loc);
                    _jsptags_rl.setWidth("100%");
                    theEvalVal = _jsptags_rl.doStartTag();
                    if (OracleJspRuntime.checkStartTagEval(theEvalVal))
                    {
                      out.write(StaticText.text[78]);
                      CellFormatTag _jsptags_locl = (CellFormatTag)OracleJspRuntime.getTagHandler(pageContext, cellFormatTagClass == null ? (cellFormatTagClass = loadClass("oracle.cabo.ui.jsps.tags.CellFormatTag")) : cellFormatTagClass, "oracle.cabo.ui.jsps.tags.CellFormatTag hAlign wrappingDisabled");
                      _jsptags_locl.setParent(_jsptags_rl);
                      // Left-aligned with wrapping left on ("false"), so long breadcrumb trails
                      // may wrap within the cell.
                      _jsptags_locl.sethAlign("left");
                      _jsptags_locl.setWrappingDisabled("false");
                      theEvalVal = _jsptags_locl.doStartTag();
                      if (OracleJspRuntime.checkStartTagEval(theEvalVal))
                      {
                        out.write(StaticText.text[79]);
                        // The breadcrumbs are filled from
                        // oracle_sysman_emSDK_eml_nav_PageBreadCrumbs@servletRequest through a
                        // ContentsTag. Each crumb link reads destination, text and rendered from
                        // that data.
                        BreadCrumbsTag bct = (BreadCrumbsTag)OracleJspRuntime.getTagHandler(pageContext, breadCrumbsTagClass == null ? (breadCrumbsTagClass = loadClass("oracle.cabo.ui.jsps.tags.BreadCrumbsTag")) : breadCrumbsTagClass, "oracle.cabo.ui.jsps.tags.BreadCrumbsTag");
                        bct.setParent(_jsptags_locl);
                        theEvalVal = bct.doStartTag();
                        if (OracleJspRuntime.checkStartTagEval(theEvalVal))
                        {
                          out.write(StaticText.text[80]);
                          ContentsTag _jsptags_ct4 = (ContentsTag)OracleJspRuntime.getTagHandler(pageContext, contentsTagClass == null ? (contentsTagClass = loadClass("oracle.cabo.ui.jsps.tags.ContentsTag")) : contentsTagClass, "oracle.cabo.ui.jsps.tags.ContentsTag childDataBinding");
                          _jsptags_ct4.setParent(bct);
                          _jsptags_ct4.setChildDataBinding("oracle_sysman_emSDK_eml_nav_PageBreadCrumbs@servletRequest");
                          theEvalVal = _jsptags_ct4.doStartTag();
                          if (OracleJspRuntime.checkStartTagEval(theEvalVal))
                          {
                            out.write(StaticText.text[81]);
                            LinkTag _jsptags_lt = (LinkTag)OracleJspRuntime.getTagHandler(pageContext, linkTagClass == null ? (linkTagClass = loadClass("oracle.cabo.ui.jsps.tags.LinkTag")) : linkTagClass, "oracle.cabo.ui.jsps.tags.LinkTag destinationBinding textBinding targetFrame renderedBinding");
                            _jsptags_lt.setParent(_jsptags_ct4);
                            _jsptags_lt.setDestinationBinding("destination");
                            _jsptags_lt.setTextBinding("text");
                            _jsptags_lt.setTargetFrame("_top");
                            _jsptags_lt.setRenderedBinding("rendered");
                            theEvalVal = _jsptags_lt.doStartTag();
                            if (_jsptags_lt.doEndTag() == 5)
                            {
                              return;
                            }
                            OracleJspRuntime.releaseTagHandler(pageContext, _jsptags_lt);
                            out.write(StaticText.text[82]);
                          }
                          if (_jsptags_ct4.doEndTag() == 5)
                          {
                            return;
                          }
                          OracleJspRuntime.releaseTagHandler(pageContext, _jsptags_ct4);
                          out.write(StaticText.text[83]);
                        }
                        if (bct.doEndTag() == 5)
                        {
                          return;
                        }
                        OracleJspRuntime.releaseTagHandler(pageContext, bct);
                        out.write(StaticText.text[84]);
                      }
                      if (_jsptags_locl.doEndTag() == 5)
                      {
                        return;
                      }
                      OracleJspRuntime.releaseTagHandler(pageContext, _jsptags_locl);
                      out.write(StaticText.text[85]);
                      // The right cell is aligned right and bottom with wrapping disabled
                      // ("true"), so the label stays on one line at the row's lower right edge.
                      CellFormatTag _jsptags_loc2 = (CellFormatTag)OracleJspRuntime.getTagHandler(pageContext, cellFormatTagClass == null ? (cellFormatTagClass = loadClass("oracle.cabo.ui.jsps.tags.CellFormatTag")) : cellFormatTagClass, "oracle.cabo.ui.jsps.tags.CellFormatTag hAlign vAlign wrappingDisabled");
                      _jsptags_loc2.setParent(_jsptags_rl);
                      _jsptags_loc2.sethAlign("right");
                      _jsptags_loc2.setvAlign("bottom");
                      _jsptags_loc2.setWrappingDisabled("true");
                      theEvalVal = _jsptags_loc2.doStartTag();
                      if (OracleJspRuntime.checkStartTagEval(theEvalVal))
                      {
                        out.write(StaticText.text[86]);
                        SpacerTag _jsptags_space4 = (SpacerTag)OracleJspRuntime.getTagHandler(pageContext, spacerTagClass == null ? (spacerTagClass = loadClass("oracle.cabo.ui.jsps.tags.SpacerTag")) : spacerTagClass, "oracle.cabo.ui.jsps.tags.SpacerTag width");
                        _jsptags_space4.setParent(_jsptags_loc2);
                        _jsptags_space4.setWidth("5");
                        theEvalVal = _jsptags_space4.doStartTag();
                        if (_jsptags_space4.doEndTag() == 5)
                        {
                          return;
                        }
                        OracleJspRuntime.releaseTagHandler(pageContext, _jsptags_space4);
                        out.write(StaticText.text[87]);
                        StyledTextTag _jsptags_st3 = (StyledTextTag)OracleJspRuntime.getTagHandler(pageContext, styledTextTagClass == null ? (styledTextTagClass = loadClass("oracle.cabo.ui.jsps.tags.StyledTextTag")) : styledTextTagClass, "oracle.cabo.ui.jsps.tags.StyledTextTag textBinding styleClass renderedBinding");
                        _jsptags_st3.setParent(_jsptags_loc2);
                        // The label text comes from loggedInAsLabel@servletRequest. It is rendered
                        // only when loggedInUserNameAvailable@servletRequest holds true, so with
                        // no user name available the cell shows just the spacer.
                        _jsptags_st3.setTextBinding("loggedInAsLabel@servletRequest");
                        _jsptags_st3.setStyleClass("OraTipText");
                        _jsptags_st3.setRenderedBinding("loggedInUserNameAvailable@servletRequest");
                        theEvalVal = _jsptags_st3.doStartTag();
                        if (_jsptags_st3.doEndTag() == 5)
                        {
                          return;
                        }
                        OracleJspRuntime.releaseTagHandler(pageContext, _jsptags_st3);
                        out.write(StaticText.text[88]);
                      }
                      if (_jsptags_loc2.doEndTag() == 5)
                      {
                        return;
                      }
                      OracleJspRuntime.releaseTagHandler(pageContext, _jsptags_loc2);
                      out.write(StaticText.text[89]);
                    }
                    if (_jsptags_rl.doEndTag() == 5)
                    {
                      return;
                    }
                    OracleJspRuntime.releaseTagHandler(pageContext, _jsptags_rl);
                    out.write(StaticText.text[90]);
                    out.write(StaticText.text[91]);
                    // The switcher picks its child by the value of
                    // rendered@errorBean@servletRequest. Its one case is named "true", so the
                    // error row shows only when that value is "true". Any other value, such as
                    // "false", matches no case and no error row is written.
                    SwitcherTag s = (SwitcherTag)OracleJspRuntime.getTagHandler(pageContext, switcherTagClass == null ? (switcherTagClass = loadClass("oracle.cabo.ui.jsps.tags.SwitcherTag")) : switcherTagClass, "oracle.cabo.ui.jsps.tags.SwitcherTag childNameBinding");
                    s.setParent(_jsptags_loc);
                    s.setChildNameBinding("rendered@errorBean@servletRequest");
                    theEvalVal = s.doStartTag();
                    if (OracleJspRuntime.checkStartTagEval(theEvalVal))
                    {
                      out.write(StaticText.text[92]);
                      CaseTag c = (CaseTag)OracleJspRuntime.getTagHandler(pageContext, caseTagClass == null ? (caseTagClass = loadClass("oracle.cabo.ui.jsps.tags.CaseTag")) : caseTagClass, "oracle.cabo.ui.jsps.tags.CaseTag name");
                      c.setParent(s);
                      // The case name is compared with the switcher's bound value. This is the
                      // only case, so there is no fallback content.
                      c.setName("true");
                      theEvalVal = c.doStartTag();
                      if (OracleJspRuntime.checkStartTagEval(theEvalVal))
                      {
                        out.write(StaticText.text[93]);
                        RowLayoutTag error = (RowLayoutTag)OracleJspRuntime.getTagHandler(pageContext, rowLayoutTagClass == null ? (rowLayoutTagClass = loadClass("oracle.cabo.ui.jsps.tags.RowLayoutTag")) : rowLayoutTagClass, "oracle.cabo.ui.jsps.tags.RowLayoutTag width");
                        error.setParent(c);
                        error.setWidth("100%");
                        theEvalVal = error.doStartTag();
                        if (OracleJspRuntime.checkStartTagEval(theEvalVal))
                        {
                          out.write(StaticText.text[94]);
                          CellFormatTag _jsptags_cft = (CellFormatTag)OracleJspRuntime.getTagHandler(pageContext, cellFormatTagClass == null ? (cellFormatTagClass = loadClass("oracle.cabo.ui.jsps.tags.CellFormatTag")) : cellFormatTagClass, "oracle.cabo.ui.jsps.tags.CellFormatTag columnSpan");
                          _jsptags_cft.setParent(error);
                          // A column span of 2 stretches the message box across both cells of the
                          // row above, the left breadcrumb cell and the right label cell.
                          _jsptags_cft.setColumnSpan("2");
                          theEvalVal = _jsptags_cft.doStartTag();
                          if (OracleJspRuntime.checkStartTagEval(theEvalVal))
                          {
                            out.write(StaticText.text[95]);
                            // Type, message and title all come from the errorBean in the request.
                            // automatic is "false", so the box uses only these explicit bindings.
                            MessageBoxTag _jsptags_mb2 = (MessageBoxTag)OracleJspRuntime.getTagHandler(pageContext, messageBoxTagClass == null ? (messageBoxTagClass = loadClass("oracle.cabo.ui.jsps.tags.MessageBoxTag")) : messageBoxTagClass, "oracle.cabo.ui.jsps.tags.MessageBoxTag messageTypeBinding messageBinding textBinding automatic");
                            _jsptags_mb2.setParent(_jsptags_cft);
                            _jsptags_mb2.setMessageTypeBinding("messageType@errorBean@servletRequest");
                            _jsptags_mb2.setMessageBinding("message@errorBean@servletRequest");
                            _jsptags_mb2.setTextBinding("title@errorBean@servletRequest");
                            _jsptags_mb2.setAutomatic("false");
                            theEvalVal = _jsptags_mb2.doStartTag();
                            if (_jsptags_mb2.doEndTag() == 5)
                            {
                              return;
                            }
                            OracleJspRuntime.releaseTagHandler(pageContext, _jsptags_mb2);
                            out.write(StaticText.text[96]);
                          }
                          if (_jsptags_cft.doEndTag() == 5)
                          {
                            return;
                          }
                          OracleJspRuntime.releaseTagHandler(pageContext, _jsptags_cft);
                          out.write(StaticText.text[97]);
                        }
                        if (error.doEndTag() == 5)
                        {
                          return;
                        }
                        OracleJspRuntime.releaseTagHandler(pageContext, error);
                        out.write(StaticText.text[98]);
                      }
                      if (c.doEndTag() == 5)
                      {
                        return;
                      }
                      OracleJspRuntime.releaseTagHandler(pageContext, c);
                      out.write(StaticText.text[99]);
                    }
                    if (s.doEndTag() == 5)
                    {
                      return;
                    }
                    OracleJspRuntime.releaseTagHandler(pageContext, s);
                    out.write(StaticText.text[100]);
                  }
                  if (_jsptags_loc.doEndTag() == 5)
                  {
                    return;
                  }
                  OracleJspRuntime.releaseTagHandler(pageContext, _jsptags_loc);
                  out.write(StaticText.text[101]);
                }
                if (location.doEndTag() == 5)
                {
                  return;
                }
                OracleJspRuntime.releaseTagHandler(pageContext, location);
                out.write(StaticText.text[102]);
                out.write(StaticText.text[103]);
                // The main content block is a child of the page layout. It holds two emSDK message
                // boxes, three table layouts and a spacer, in that order.
                ContentsTag _jsptags_ct6 = (ContentsTag)OracleJspRuntime.getTagHandler(pageContext, contentsTagClass == null ? (contentsTagClass = loadClass("oracle.cabo.ui.jsps.tags.ContentsTag")) : contentsTagClass, "oracle.cabo.ui.jsps.tags.ContentsTag");
                _jsptags_ct6.setParent(pl);
                theEvalVal = _jsptags_ct6.doStartTag();
                if (OracleJspRuntime.checkStartTagEval(theEvalVal))
                {
                  out.write(StaticText.text[104]);
                  // The first box shows entries from info@servletRequest as type info. mainText
                  // and titleText are the keys it uses to read each entry's main and title text.
                  oracle.sysman.emSDK.jsp.MessageBoxTag errorsMB = (oracle.sysman.emSDK.jsp.MessageBoxTag)OracleJspRuntime.getTagHandler(pageContext, emMessageBoxTagClass == null ? (emMessageBoxTagClass = loadClass("oracle.sysman.emSDK.jsp.MessageBoxTag")) : emMessageBoxTagClass, "oracle.sysman.emSDK.jsp.MessageBoxTag messageType errorTableBinding mainTextKey titleTextKey");
                  errorsMB.setParent(_jsptags_ct6);
                  errorsMB.setMessageType("info");
                  errorsMB.setErrorTableBinding("info@servletRequest");
                  errorsMB.setMainTextKey("mainText");
                  errorsMB.setTitleTextKey("titleText");
                  theEvalVal = errorsMB.doStartTag();
                  if (errorsMB.doEndTag() == 5)
                  {
                    return;
                  }
                  OracleJspRuntime.releaseTagHandler(pageContext, errorsMB);
                  out.write(StaticText.text[105]);
                  // errorsMB is reused for a new handler only after the first one was released.
                  // The second box reads errors@servletRequest with type error and the same text
                  // keys, so info messages appear above errors.
                  errorsMB = (oracle.sysman.emSDK.jsp.MessageBoxTag)OracleJspRuntime.getTagHandler(pageContext, emMessageBoxTagClass == null ? (emMessageBoxTagClass = loadClass("oracle.sysman.emSDK.jsp.MessageBoxTag")) : emMessageBoxTagClass, "oracle.sysman.emSDK.jsp.MessageBoxTag messageType errorTableBinding mainTextKey titleTextKey");
                  errorsMB.setParent(_jsptags_ct6);
                  errorsMB.setMessageType("error");
                  errorsMB.setErrorTableBinding("errors@servletRequest");
                  errorsMB.setMainTextKey("mainText");
                  errorsMB.setTitleTextKey("titleText");
                  theEvalVal = errorsMB.doStartTag();
                  if (errorsMB.doEndTag() == 5)
                  {
                    return;
                  }
                  OracleJspRuntime.releaseTagHandler(pageContext, errorsMB);
                  out.write(StaticText.text[106]);
                  // The first table has one row of three cells: an empty cell, a cell with a 10 by
                  // 3 spacer, and another empty cell. It serves as a thin spacing row before the
                  // character-set table.
                  TableLayoutTag _jsptags_layout = (TableLayoutTag)OracleJspRuntime.getTagHandler(pageContext, tableLayoutTagClass == null ? (tableLayoutTagClass = loadClass("oracle.cabo.ui.jsps.tags.TableLayoutTag")) : tableLayoutTagClass, "oracle.cabo.ui.jsps.tags.TableLayoutTag");
                  _jsptags_layout.setParent(_jsptags_ct6);
                  theEvalVal = _jsptags_layout.doStartTag();
                  if (OracleJspRuntime.checkStartTagEval(theEvalVal))
                  {
                    out.write(StaticText.text[107]);
                    ContentsTag contentsTag1 = (ContentsTag)OracleJspRuntime.getTagHandler(pageContext, contentsTagClass == null ? (contentsTagClass = loadClass("oracle.cabo.ui.jsps.tags.ContentsTag")) : contentsTagClass, "oracle.cabo.ui.jsps.tags.ContentsTag");
                    contentsTag1.setParent(_jsptags_layout);
                    theEvalVal = contentsTag1.doStartTag();
                    if (OracleJspRuntime.checkStartTagEval(theEvalVal))
                    {
                      out.write(StaticText.text[108]);
                      RowLayoutTag _jsptags_row = (RowLayoutTag)OracleJspRuntime.getTagHandler(pageContext, rowLayoutTagClass == null ? (rowLayoutTagClass = loadClass("oracle.cabo.ui.jsps.tags.RowLayoutTag")) : rowLayoutTagClass, "oracle.cabo.ui.jsps.tags.RowLayoutTag");
                      _jsptags_row.setParent(contentsTag1);
                      theEvalVal = _jsptags_row.doStartTag();
                      if (OracleJspRuntime.checkStartTagEval(theEvalVal))
                      {
                        out.write(StaticText.text[109]);
                        ContentsTag contentsTag2 = (ContentsTag)OracleJspRuntime.getTagHandler(pageContext, contentsTagClass == null ? (contentsTagClass = loadClass("oracle.cabo.ui.jsps.tags.ContentsTag")) : contentsTagClass, "oracle.cabo.ui.jsps.tags.ContentsTag");
                        contentsTag2.setParent(_jsptags_row);
                        theEvalVal = contentsTag2.doStartTag();
                        if (OracleJspRuntime.checkStartTagEval(theEvalVal))
                        {
                          out.write(StaticText.text[110]);
                          CellFormatTag _jsptags_cell = (CellFormatTag)OracleJspRuntime.getTagHandler(pageContext, cellFormatTagClass == null ? (cellFormatTagClass = loadClass("oracle.cabo.ui.jsps.tags.CellFormatTag")) : cellFormatTagClass, "oracle.cabo.ui.jsps.tags.CellFormatTag");
                          _jsptags_cell.setParent(contentsTag2);
                          theEvalVal = _jsptags_cell.doStartTag();
                          if (OracleJspRuntime.checkStartTagEval(theEvalVal))
                          {
                            // This cell's contents tag has only whitespace in its body. The cell
                            // stays empty but is still started, ended and released like the
                            // others.
                            out.write(StaticText.text[111]);
                            ContentsTag contentsTag3 = (ContentsTag)OracleJspRuntime.getTagHandler(pageContext, contentsTagClass == null ? (contentsTagClass = loadClass("oracle.cabo.ui.jsps.tags.ContentsTag")) : contentsTagClass, "oracle.cabo.ui.jsps.tags.ContentsTag");
                            contentsTag3.setParent(_jsptags_cell);
                            theEvalVal = contentsTag3.doStartTag();
                            if (OracleJspRuntime.checkStartTagEval(theEvalVal))
                            {
                              out.write(StaticText.text[112]);
                            }
                            if (contentsTag3.doEndTag() == 5)
                            {
                              return;
                            }
                            OracleJspRuntime.releaseTagHandler(pageContext, contentsTag3);
                            out.write(StaticText.text[113]);
                          }
                          if (_jsptags_cell.doEndTag() == 5)
                          {
                            return;
                          }
                          OracleJspRuntime.releaseTagHandler(pageContext, _jsptags_cell);
                          out.write(StaticText.text[114]);
                          // _jsptags_cell is reassigned to a fresh handler for each cell. All
                          // three cells use contentsTag2 as their parent, which keeps them in the
                          // same row.
                          _jsptags_cell = (CellFormatTag)OracleJspRuntime.getTagHandler(pageContext, cellFormatTagClass == null ? (cellFormatTagClass = loadClass("oracle.cabo.ui.jsps.tags.CellFormatTag")) : cellFormatTagClass, "oracle.cabo.ui.jsps.tags.CellFormatTag");
                          _jsptags_cell.setParent(contentsTag2);
                          theEvalVal = _jsptags_cell.doStartTag();
                          if (OracleJspRuntime.checkStartTagEval(theEvalVal))
                          {
                            out.write(StaticText.text[115]);
                            ContentsTag contentsTag3 = (ContentsTag)OracleJspRuntime.getTagHandler(pageContext, contentsTagClass == null ? (contentsTagClass = loadClass("oracle.cabo.ui.jsps.tags.ContentsTag")) : contentsTagClass, "oracle.cabo.ui.jsps.tags.ContentsTag");
                            contentsTag3.setParent(_jsptags_cell);
                            theEvalVal = contentsTag3.doStartTag();
                            if (OracleJspRuntime.checkStartTagEval(theEvalVal))
                            {
                              out.write(StaticText.text[116]);
                              // Despite the variable name, this is a SpacerTag: width "10", height
                              // "3".
                              SpacerTag _jsptags_table = (SpacerTag)OracleJspRuntime.getTagHandler(pageContext, spacerTagClass == null ? (spacerTagClass = loadClass("oracle.cabo.ui.jsps.tags.SpacerTag")) : spacerTagClass, "oracle.cabo.ui.jsps.tags.SpacerTag width height");
                              _jsptags_table.setParent(contentsTag3);
                              _jsptags_table.setWidth("10");
                              _jsptags_table.setHeight("3");
                              theEvalVal = _jsptags_table.doStartTag();
                              if (_jsptags_table.doEndTag() == 5)
                              {
                                return;
                              }
                              OracleJspRuntime.releaseTagHandler(pageContext, _jsptags_table);
                              out.write(StaticText.text[117]);
                            }
                            if (contentsTag3.doEndTag() == 5)
                            {
                              return;
                            }
                            OracleJspRuntime.releaseTagHandler(pageContext, contentsTag3);
                            out.write(StaticText.text[118]);
                          }
                          if (_jsptags_cell.doEndTag() == 5)
                          {
                            return;
                          }
                          OracleJspRuntime.releaseTagHandler(pageContext, _jsptags_cell);
                          out.write(StaticText.text[119]);
                          _jsptags_cell = (CellFormatTag)OracleJspRuntime.getTagHandler(pageContext, cellFormatTagClass == null ? (cellFormatTagClass = loadClass("oracle.cabo.ui.jsps.tags.CellFormatTag")) : cellFormatTagClass, "oracle.cabo.ui.jsps.tags.CellFormatTag");
                          _jsptags_cell.setParent(contentsTag2);
                          theEvalVal = _jsptags_cell.doStartTag();
                          if (OracleJspRuntime.checkStartTagEval(theEvalVal))
                          {
                            out.write(StaticText.text[120]);
                            ContentsTag contentsTag3 = (ContentsTag)OracleJspRuntime.getTagHandler(pageContext, contentsTagClass == null ? (contentsTagClass = loadClass("oracle.cabo.ui.jsps.tags.ContentsTag")) : contentsTagClass, "oracle.cabo.ui.jsps.tags.ContentsTag");
                            contentsTag3.setParent(_jsptags_cell);
                            theEvalVal = contentsTag3.doStartTag();
                            if (OracleJspRuntime.checkStartTagEval(theEvalVal))
                            {
                              out.write(StaticText.text[121]);
                            }
                            if (contentsTag3.doEndTag() == 5)
                            {
                              return;
                            }
                            OracleJspRuntime.releaseTagHandler(pageContext, contentsTag3);
                            out.write(StaticText.text[122]);
                          }
                          if (_jsptags_cell.doEndTag() == 5)
                          {
                            return;
                          }
                          OracleJspRuntime.releaseTagHandler(pageContext, _jsptags_cell);
                          out.write(StaticText.text[123]);
                        }
                        if (contentsTag2.doEndTag() == 5)
                        {
                          return;
                        }
                        OracleJspRuntime.releaseTagHandler(pageContext, contentsTag2);
                        out.write(StaticText.text[124]);
                      }
                      if (_jsptags_row.doEndTag() == 5)
                      {
                        return;
                      }
                      OracleJspRuntime.releaseTagHandler(pageContext, _jsptags_row);
                      out.write(StaticText.text[125]);
                    }
                    if (contentsTag1.doEndTag() == 5)
                    {
                      return;
                    }
                    OracleJspRuntime.releaseTagHandler(pageContext, contentsTag1);
                    out.write(StaticText.text[126]);
                  }
                  if (_jsptags_layout.doEndTag() == 5)
                  {
                    return;
                  }
                  OracleJspRuntime.releaseTagHandler(pageContext, _jsptags_layout);
                  out.write(StaticText.text[127]);
                  // The second table has one row: a right-aligned cell with the CHARSET@StrmMsg
                  // label, a 10 by 10 spacer cell, and a cell with the character-set choice.
                  _jsptags_layout = (TableLayoutTag)OracleJspRuntime.getTagHandler(pageContext, tableLayoutTagClass == null ? (tableLayoutTagClass = loadClass("oracle.cabo.ui.jsps.tags.TableLayoutTag")) : tableLayoutTagClass, "oracle.cabo.ui.jsps.tags.TableLayoutTag");
                  _jsptags_layout.setParent(_jsptags_ct6);
                  theEvalVal = _jsptags_layout.doStartTag();
                  if (OracleJspRuntime.checkStartTagEval(theEvalVal))
                  {
                    out.write(StaticText.text[128]);
                    ContentsTag contentsTag1 = (ContentsTag)OracleJspRuntime.getTagHandler(pageContext, contentsTagClass == null ? (contentsTagClass = loadClass("oracle.cabo.ui.jsps.tags.ContentsTag")) : contentsTagClass, "oracle.cabo.ui.jsps.tags.ContentsTag");
                    contentsTag1.setParent(_jsptags_layout);
                    theEvalVal = contentsTag1.doStartTag();
                    if (OracleJspRuntime.checkStartTagEval(theEvalVal))
                    {
                      out.write(StaticText.text[129]);
                      RowLayoutTag _jsptags_row = (RowLayoutTag)OracleJspRuntime.getTagHandler(pageContext, rowLayoutTagClass == null ? (rowLayoutTagClass = loadClass("oracle.cabo.ui.jsps.tags.RowLayoutTag")) : rowLayoutTagClass, "oracle.cabo.ui.jsps.tags.RowLayoutTag");
                      _jsptags_row.setParent(contentsTag1);
                      theEvalVal = _jsptags_row.doStartTag();
                      if (OracleJspRuntime.checkStartTagEval(theEvalVal))
                      {
                        out.write(StaticText.text[130]);
                        ContentsTag contentsTag2 = (ContentsTag)OracleJspRuntime.getTagHandler(pageContext, contentsTagClass == null ? (contentsTagClass = loadClass("oracle.cabo.ui.jsps.tags.ContentsTag")) : contentsTagClass, "oracle.cabo.ui.jsps.tags.ContentsTag");
                        contentsTag2.setParent(_jsptags_row);
                        theEvalVal = contentsTag2.doStartTag();
                        if (OracleJspRuntime.checkStartTagEval(theEvalVal))
                        {
                          out.write(StaticText.text[131]);
                          // Only the label cell in this row sets hAlign "right", so the label sits
                          // flush against the spacer and choice to its right.
                          CellFormatTag _jsptags_cell = (CellFormatTag)OracleJspRuntime.getTagHandler(pageContext, cellFormatTagClass == null ? (cellFormatTagClass = loadClass("oracle.cabo.ui.jsps.tags.CellFormatTag")) : cellFormatTagClass, "oracle.cabo.ui.jsps.tags.CellFormatTag hAlign");
                          _jsptags_cell.setParent(contentsTag2);
                          _jsptags_cell.sethAlign("right");
                          theEvalVal = _jsptags_cell.doStartTag();
                          if (OracleJspRuntime.checkStartTagEval(theEvalVal))
                          {
                            out.write(StaticText.text[132]);
                            ContentsTag contentsTag3 = (ContentsTag)OracleJspRuntime.getTagHandler(pageContext, contentsTagClass == null ? (contentsTagClass = loadClass("oracle.cabo.ui.jsps.tags.ContentsTag")) : contentsTagClass, "oracle.cabo.ui.jsps.tags.ContentsTag");
                            contentsTag3.setParent(_jsptags_cell);
                            theEvalVal = contentsTag3.doStartTag();
                            if (OracleJspRuntime.checkStartTagEval(theEvalVal))
                            {
                              out.write(StaticText.text[133]);
                              StyledTextTag _jsptags_styleText = (StyledTextTag)OracleJspRuntime.getTagHandler(pageContext, styledTextTagClass == null ? (styledTextTagClass = loadClass("oracle.cabo.ui.jsps.tags.StyledTextTag")) : styledTextTagClass, "oracle.cabo.ui.jsps.tags.StyledTextTag textBinding styleClass");
                              _jsptags_styleText.setParent(contentsTag3);
                              _jsptags_styleText.setTextBinding("CHARSET@StrmMsg");
                              _jsptags_styleText.setStyleClass("OraInstructionText");
                              theEvalVal = _jsptags_styleText.doStartTag();
                              if (_jsptags_styleText.doEndTag() == 5)
                              {
                                return;
                              }
                              OracleJspRuntime.releaseTagHandler(pageContext, _jsptags_styleText);
                              out.write(StaticText.text[134]);
                            }
                            if (contentsTag3.doEndTag() == 5)
                            {
                              return;
                            }
                            OracleJspRuntime.releaseTagHandler(pageContext, contentsTag3);
                            out.write(StaticText.text[135]);
                          }
                          if (_jsptags_cell.doEndTag() == 5)
                          {
                            return;
                          }
                          OracleJspRuntime.releaseTagHandler(pageContext, _jsptags_cell);
                          out.write(StaticText.text[136]);
                          _jsptags_cell = (CellFormatTag)OracleJspRuntime.getTagHandler(pageContext, cellFormatTagClass == null ? (cellFormatTagClass = loadClass("oracle.cabo.ui.jsps.tags.CellFormatTag")) : cellFormatTagClass, "oracle.cabo.ui.jsps.tags.CellFormatTag");
                          _jsptags_cell.setParent(contentsTag2);
                          theEvalVal = _jsptags_cell.doStartTag();
                          if (OracleJspRuntime.checkStartTagEval(theEvalVal))
                          {
                            out.write(StaticText.text[137]);
                            ContentsTag contentsTag3 = (ContentsTag)OracleJspRuntime.getTagHandler(pageContext, contentsTagClass == null ? (contentsTagClass = loadClass("oracle.cabo.ui.jsps.tags.ContentsTag")) : contentsTagClass, "oracle.cabo.ui.jsps.tags.ContentsTag");
                            contentsTag3.setParent(_jsptags_cell);
                            theEvalVal = contentsTag3.doStartTag();
                            if (OracleJspRuntime.checkStartTagEval(theEvalVal))
                            {
                              out.write(StaticText.text[138]);
                              SpacerTag _jsptags_table = (SpacerTag)OracleJspRuntime.getTagHandler(pageContext, spacerTagClass == null ? (spacerTagClass = loadClass("oracle.cabo.ui.jsps.tags.SpacerTag")) : spacerTagClass, "oracle.cabo.ui.jsps.tags.SpacerTag width height");
                              _jsptags_table.setParent(contentsTag3);
                              _jsptags_table.setWidth("10");
                              _jsptags_table.setHeight("10");
                              theEvalVal = _jsptags_table.doStartTag();
                              if (_jsptags_table.doEndTag() == 5)
                              {
                                return;
                              }
                              OracleJspRuntime.releaseTagHandler(pageContext, _jsptags_table);
                              out.write(StaticText.text[139]);
                            }
                            if (contentsTag3.doEndTag() == 5)
                            {
                              return;
                            }
                            OracleJspRuntime.releaseTagHandler(pageContext, contentsTag3);
                            out.write(StaticText.text[140]);
                          }
                          if (_jsptags_cell.doEndTag() == 5)
                          {
                            return;
                          }
                          OracleJspRuntime.releaseTagHandler(pageContext, _jsptags_cell);
                          out.write(StaticText.text[141]);
                          _jsptags_cell = (CellFormatTag)OracleJspRuntime.getTagHandler(pageContext, cellFormatTagClass == null ? (cellFormatTagClass = loadClass("oracle.cabo.ui.jsps.tags.CellFormatTag")) : cellFormatTagClass, "oracle.cabo.ui.jsps.tags.CellFormatTag");
                          _jsptags_cell.setParent(contentsTag2);
                          theEvalVal = _jsptags_cell.doStartTag();
                          if (OracleJspRuntime.checkStartTagEval(theEvalVal))
                          {
                            out.write(StaticText.text[142]);
                            ContentsTag contentsTag3 = (ContentsTag)OracleJspRuntime.getTagHandler(pageContext, contentsTagClass == null ? (contentsTagClass = loadClass("oracle.cabo.ui.jsps.tags.ContentsTag")) : contentsTagClass, "oracle.cabo.ui.jsps.tags.ContentsTag");
                            contentsTag3.setParent(_jsptags_cell);
                            theEvalVal = contentsTag3.doStartTag();
                            if (OracleJspRuntime.checkStartTagEval(theEvalVal))
                            {
                              out.write(StaticText.text[143]);
                              // The choice sets both its id and its field name to charSet, so the
                              // selection posts with the form under charSet.
                              ChoiceTag _jsptags_choice = (ChoiceTag)OracleJspRuntime.getTagHandler(pageContext, choiceTagClass == null ? (choiceTagClass = loadClass("oracle.sysman.emSDK.jsp.ChoiceTag")) : choiceTagClass, "oracle.sysman.emSDK.jsp.ChoiceTag id selectedValue name optionsBinding");
                              _jsptags_choice.setParent(contentsTag3);
                              _jsptags_choice.setId("charSet");
                              // UTF-8 is given as the selected value. The option list comes from
                              // charSets@defaultBean@servletRequest, and what happens when UTF-8
                              // is not among those options is up to ChoiceTag.
                              _jsptags_choice.setSelectedValue("UTF-8");
                              _jsptags_choice.setName("charSet");
                              _jsptags_choice.setOptionsBinding("charSets@defaultBean@servletRequest");
                              theEvalVal = _jsptags_choice.doStartTag();
                              if (_jsptags_choice.doEndTag() == 5)
                              {
                                return;
                              }
                              OracleJspRuntime.releaseTagHandler(pageContext, _jsptags_choice);
                              out.write(StaticText.text[144]);
                            }
                            if (contentsTag3.doEndTag() == 5)
                            {
                              return;
                            }
                            OracleJspRuntime.releaseTagHandler(pageContext, contentsTag3);
                            out.write(StaticText.text[145]);
                          }
                          if (_jsptags_cell.doEndTag() == 5)
                          {
                            return;
                          }
                          OracleJspRuntime.releaseTagHandler(pageContext, _jsptags_cell);
                          out.write(StaticText.text[146]);
                        }
                        if (contentsTag2.doEndTag() == 5)
                        {
                          return;
                        }
                        OracleJspRuntime.releaseTagHandler(pageContext, contentsTag2);
                        out.write(StaticText.text[147]);
                      }
                      if (_jsptags_row.doEndTag() == 5)
                      {
                        return;
                      }
                      OracleJspRuntime.releaseTagHandler(pageContext, _jsptags_row);
                      out.write(StaticText.text[148]);
                    }
                    if (contentsTag1.doEndTag() == 5)
                    {
                      return;
                    }
                    OracleJspRuntime.releaseTagHandler(pageContext, contentsTag1);
                    out.write(StaticText.text[149]);
                  }
                  if (_jsptags_layout.doEndTag() == 5)
                  {
                    return;
                  }
                  OracleJspRuntime.releaseTagHandler(pageContext, _jsptags_layout);
                  out.write(StaticText.text[150]);
                  // A spacer of height "10" only, with no width, separates the character-set table
                  // from the table with the download button.
                  SpacerTag _jsptags_table = (SpacerTag)OracleJspRuntime.getTagHandler(pageContext, spacerTagClass == null ? (spacerTagClass = loadClass("oracle.cabo.ui.jsps.tags.SpacerTag")) : spacerTagClass, "oracle.cabo.ui.jsps.tags.SpacerTag height");
                  _jsptags_table.setParent(_jsptags_ct6);
                  _jsptags_table.setHeight("10");
                  theEvalVal = _jsptags_table.doStartTag();
                  if (_jsptags_table.doEndTag() == 5)
                  {
                    return;
                  }
                  OracleJspRuntime.releaseTagHandler(pageContext, _jsptags_table);
                  out.write(StaticText.text[151]);
                  // The third table has two rows. The first has a right-aligned RTS@TTSMsg text, a
                  // 10 by 10 spacer and the download button. The second has a single cell holding
                  // one more 10 by 10 spacer.
                  _jsptags_layout = (TableLayoutTag)OracleJspRuntime.getTagHandler(pageContext, tableLayoutTagClass == null ? (tableLayoutTagClass = loadClass("oracle.cabo.ui.jsps.tags.TableLayoutTag")) : tableLayoutTagClass, "oracle.cabo.ui.jsps.tags.TableLayoutTag");
                  _jsptags_layout.setParent(_jsptags_ct6);
                  theEvalVal = _jsptags_layout.doStartTag();
                  if (OracleJspRuntime.checkStartTagEval(theEvalVal))
                  {
                    out.write(StaticText.text[152]);
                    ContentsTag contentsTag1 = (ContentsTag)OracleJspRuntime.getTagHandler(pageContext, contentsTagClass == null ? (contentsTagClass = loadClass("oracle.cabo.ui.jsps.tags.ContentsTag")) : contentsTagClass, "oracle.cabo.ui.jsps.tags.ContentsTag");
                    contentsTag1.setParent(_jsptags_layout);
                    theEvalVal = contentsTag1.doStartTag();
                    if (OracleJspRuntime.checkStartTagEval(theEvalVal))
                    {
                      out.write(StaticText.text[153]);
                      RowLayoutTag _jsptags_row = (RowLayoutTag)OracleJspRuntime.getTagHandler(pageContext, rowLayoutTagClass == null ? (rowLayoutTagClass = loadClass("oracle.cabo.ui.jsps.tags.RowLayoutTag")) : rowLayoutTagClass, "oracle.cabo.ui.jsps.tags.RowLayoutTag");
                      _jsptags_row.setParent(contentsTag1);
                      theEvalVal = _jsptags_row.doStartTag();
                      if (OracleJspRuntime.checkStartTagEval(theEvalVal))
                      {
                        out.write(StaticText.text[154]);
                        ContentsTag contentsTag2 = (ContentsTag)OracleJspRuntime.getTagHandler(pageContext, contentsTagClass == null ? (contentsTagClass = loadClass("oracle.cabo.ui.jsps.tags.ContentsTag")) : contentsTagClass, "oracle.cabo.ui.jsps.tags.ContentsTag");
                        contentsTag2.setParent(_jsptags_row);
                        theEvalVal = contentsTag2.doStartTag();
                        if (OracleJspRuntime.checkStartTagEval(theEvalVal))
                        {
                          out.write(StaticText.text[155]);
                          CellFormatTag _jsptags_cell = (CellFormatTag)OracleJspRuntime.getTagHandler(pageContext, cellFormatTagClass == null ? (cellFormatTagClass = loadClass("oracle.cabo.ui.jsps.tags.CellFormatTag")) : cellFormatTagClass, "oracle.cabo.ui.jsps.tags.CellFormatTag hAlign");
                          _jsptags_cell.setParent(contentsTag2);
                          _jsptags_cell.sethAlign("right");
                          theEvalVal = _jsptags_cell.doStartTag();
                          if (OracleJspRuntime.checkStartTagEval(theEvalVal))
                          {
                            out.write(StaticText.text[156]);
                            ContentsTag contentsTag3 = (ContentsTag)OracleJspRuntime.getTagHandler(pageContext, contentsTagClass == null ? (contentsTagClass = loadClass("oracle.cabo.ui.jsps.tags.ContentsTag")) : contentsTagClass, "oracle.cabo.ui.jsps.tags.ContentsTag");
                            contentsTag3.setParent(_jsptags_cell);
                            theEvalVal = contentsTag3.doStartTag();
                            if (OracleJspRuntime.checkStartTagEval(theEvalVal))
                            {
                              out.write(StaticText.text[157]);
                              StyledTextTag _jsptags_styleText = (StyledTextTag)OracleJspRuntime.getTagHandler(pageContext, styledTextTagClass == null ? (styledTextTagClass = loadClass("oracle.cabo.ui.jsps.tags.StyledTextTag")) : styledTextTagClass, "oracle.cabo.ui.jsps.tags.StyledTextTag textBinding styleClass");
                              _jsptags_styleText.setParent(contentsTag3);
                              _jsptags_styleText.setTextBinding("RTS@TTSMsg");
                              _jsptags_styleText.setStyleClass("OraInstructionText");
                              theEvalVal = _jsptags_styleText.doStartTag();
                              if (_jsptags_styleText.doEndTag() == 5)
                              {
                                return;
                              }
                              OracleJspRuntime.releaseTagHandler(pageContext, _jsptags_styleText);
                              out.write(StaticText.text[158]);
                            }
                            if (contentsTag3.doEndTag() == 5)
                            {
                              return;
                            }
                            OracleJspRuntime.releaseTagHandler(pageContext, contentsTag3);
                            out.write(StaticText.text[159]);
                          }
                          if (_jsptags_cell.doEndTag() == 5)
                          {
                            return;
                          }
                          OracleJspRuntime.releaseTagHandler(pageContext, _jsptags_cell);
                          out.write(StaticText.text[160]);
                          _jsptags_cell = (CellFormatTag)OracleJspRuntime.getTagHandler(pageContext, cellFormatTagClass == null ? (cellFormatTagClass = loadClass("oracle.cabo.ui.jsps.tags.CellFormatTag")) : cellFormatTagClass, "oracle.cabo.ui.jsps.tags.CellFormatTag");
                          _jsptags_cell.setParent(contentsTag2);
                          theEvalVal = _jsptags_cell.doStartTag();
                          if (OracleJspRuntime.checkStartTagEval(theEvalVal))
                          {
                            out.write(StaticText.text[161]);
                            ContentsTag contentsTag3 = (ContentsTag)OracleJspRuntime.getTagHandler(pageContext, contentsTagClass == null ? (contentsTagClass = loadClass("oracle.cabo.ui.jsps.tags.ContentsTag")) : contentsTagClass, "oracle.cabo.ui.jsps.tags.ContentsTag");
                            contentsTag3.setParent(_jsptags_cell);
                            theEvalVal = contentsTag3.doStartTag();
                            if (OracleJspRuntime.checkStartTagEval(theEvalVal))
                            {
                              out.write(StaticText.text[162]);
                              SpacerTag _jsptags_table2 = (SpacerTag)OracleJspRuntime.getTagHandler(pageContext, spacerTagClass == null ? (spacerTagClass = loadClass("oracle.cabo.ui.jsps.tags.SpacerTag")) : spacerTagClass, "oracle.cabo.ui.jsps.tags.SpacerTag width height");
                              _jsptags_table2.setParent(contentsTag3);
                              _jsptags_table2.setWidth("10");
                              _jsptags_table2.setHeight("10");
                              theEvalVal = _jsptags_table2.doStartTag();
                              if (_jsptags_table2.doEndTag() == 5)
                              {
                                return;
                              }
                              OracleJspRuntime.releaseTagHandler(pageContext, _jsptags_table2);
                              out.write(StaticText.text[163]);
                            }
                            if (contentsTag3.doEndTag() == 5)
                            {
                              return;
                            }
                            OracleJspRuntime.releaseTagHandler(pageContext, contentsTag3);
                            out.write(StaticText.text[164]);
                          }
                          if (_jsptags_cell.doEndTag() == 5)
                          {
                            return;
                          }
                          OracleJspRuntime.releaseTagHandler(pageContext, _jsptags_cell);
                          out.write(StaticText.text[165]);
                          _jsptags_cell = (CellFormatTag)OracleJspRuntime.getTagHandler(pageContext, cellFormatTagClass == null ? (cellFormatTagClass = loadClass("oracle.cabo.ui.jsps.tags.CellFormatTag")) : cellFormatTagClass, "oracle.cabo.ui.jsps.tags.CellFormatTag");
                          _jsptags_cell.setParent(contentsTag2);
                          theEvalVal = _jsptags_cell.doStartTag();
                          if (OracleJspRuntime.checkStartTagEval(theEvalVal))
                          {
                            out.write(StaticText.text[166]);
                            ContentsTag contentsTag3 = (ContentsTag)OracleJspRuntime.getTagHandler(pageContext, contentsTagClass == null ? (contentsTagClass = loadClass("oracle.cabo.ui.jsps.tags.ContentsTag")) : contentsTagClass, "oracle.cabo.ui.jsps.tags.ContentsTag");
                            contentsTag3.setParent(_jsptags_cell);
                            theEvalVal = contentsTag3.doStartTag();
                            if (OracleJspRuntime.checkStartTagEval(theEvalVal))
                            {
                              out.write(StaticText.text[167]);
                              SubmitButtonTag _jsptags_sb = (SubmitButtonTag)OracleJspRuntime.getTagHandler(pageContext, submitButtonTagClass == null ? (submitButtonTagClass = loadClass("oracle.cabo.ui.jsps.tags.SubmitButtonTag")) : submitButtonTagClass, "oracle.cabo.ui.jsps.tags.SubmitButtonTag value name textBinding shortDescBinding");
                              _jsptags_sb.setParent(contentsTag3);
                              // Both submit buttons on the page share the name event. This one
                              // posts event=downloadSetupSql and the page-level button posts
                              // event=okSave, so the receiving side tells the two actions apart by
                              // that value.
                              _jsptags_sb.setValue("downloadSetupSql");
                              _jsptags_sb.setName("event");
                              // The button text and short description both come from the key SAVE
                              // in the bundle registered as SSMsg.
                              _jsptags_sb.setTextBinding("SAVE@SSMsg");
                              _jsptags_sb.setShortDescBinding("SAVE@SSMsg");
                              theEvalVal = _jsptags_sb.doStartTag();
                              if (_jsptags_sb.doEndTag() == 5)
                              {
                                return;
                              }
                              OracleJspRuntime.releaseTagHandler(pageContext, _jsptags_sb);
                              out.write(StaticText.text[168]);
                            }
                            if (contentsTag3.doEndTag() == 5)
                            {
                              return;
                            }
                            OracleJspRuntime.releaseTagHandler(pageContext, contentsTag3);
                            out.write(StaticText.text[169]);
                          }
                          if (_jsptags_cell.doEndTag() == 5)
                          {
                            return;
                          }
                          OracleJspRuntime.releaseTagHandler(pageContext, _jsptags_cell);
                          out.write(StaticText.text[170]);
                        }
                        if (contentsTag2.doEndTag() == 5)
                        {
                          return;
                        }
                        OracleJspRuntime.releaseTagHandler(pageContext, contentsTag2);
                        out.write(StaticText.text[171]);
                      }
                      if (_jsptags_row.doEndTag() == 5)
                      {
                        return;
                      }
                      OracleJspRuntime.releaseTagHandler(pageContext, _jsptags_row);
                      out.write(StaticText.text[172]);
                      // The row variable is reused for the second row only after the first was
                      // ended and released. Its parent is contentsTag1, the same as the first row,
                      // so both rows belong to the one table.
                      _jsptags_row = (RowLayoutTag)OracleJspRuntime.getTagHandler(pageContext, rowLayoutTagClass == null ? (rowLayoutTagClass = loadClass("oracle.cabo.ui.jsps.tags.RowLayoutTag")) : rowLayoutTagClass, "oracle.cabo.ui.jsps.tags.RowLayoutTag");
                      _jsptags_row.setParent(contentsTag1);
                      theEvalVal = _jsptags_row.doStartTag();
                      if (OracleJspRuntime.checkStartTagEval(theEvalVal))
                      {
                        out.write(StaticText.text[173]);
                        ContentsTag contentsTag2 = (ContentsTag)OracleJspRuntime.getTagHandler(pageContext, contentsTagClass == null ? (contentsTagClass = loadClass("oracle.cabo.ui.jsps.tags.ContentsTag")) : contentsTagClass, "oracle.cabo.ui.jsps.tags.ContentsTag");
                        contentsTag2.setParent(_jsptags_row);
                        theEvalVal = contentsTag2.doStartTag();
                        if (OracleJspRuntime.checkStartTagEval(theEvalVal))
                        {
                          out.write(StaticText.text[174]);
                          CellFormatTag _jsptags_cell = (CellFormatTag)OracleJspRuntime.getTagHandler(pageContext, cellFormatTagClass == null ? (cellFormatTagClass = loadClass("oracle.cabo.ui.jsps.tags.CellFormatTag")) : cellFormatTagClass, "oracle.cabo.ui.jsps.tags.CellFormatTag");
                          _jsptags_cell.setParent(contentsTag2);
                          theEvalVal = _jsptags_cell.doStartTag();
                          if (OracleJspRuntime.checkStartTagEval(theEvalVal))
                          {
                            out.write(StaticText.text[175]);
                            ContentsTag contentsTag3 = (ContentsTag)OracleJspRuntime.getTagHandler(pageContext, contentsTagClass == null ? (contentsTagClass = loadClass("oracle.cabo.ui.jsps.tags.ContentsTag")) : contentsTagClass, "oracle.cabo.ui.jsps.tags.ContentsTag");
                            contentsTag3.setParent(_jsptags_cell);
                            theEvalVal = contentsTag3.doStartTag();
                            if (OracleJspRuntime.checkStartTagEval(theEvalVal))
                            {
                              out.write(StaticText.text[176]);
                              SpacerTag _jsptags_table3 = (SpacerTag)OracleJspRuntime.getTagHandler(pageContext, spacerTagClass == null ? (spacerTagClass = loadClass("oracle.cabo.ui.jsps.tags.SpacerTag")) : spacerTagClass, "oracle.cabo.ui.jsps.tags.SpacerTag width height");
                              _jsptags_table3.setParent(contentsTag3);
                              _jsptags_table3.setWidth("10");
                              _jsptags_table3.setHeight("10");
                              theEvalVal = _jsptags_table3.doStartTag();
                              if (_jsptags_table3.doEndTag() == 5)
                              {
                                return;
                              }
                              OracleJspRuntime.releaseTagHandler(pageContext, _jsptags_table3);
                              out.write(StaticText.text[177]);
                            }
                            if (contentsTag3.doEndTag() == 5)
                            {
                              return;
                            }
                            OracleJspRuntime.releaseTagHandler(pageContext, contentsTag3);
                            out.write(StaticText.text[178]);
                          }
                          if (_jsptags_cell.doEndTag() == 5)
                          {
                            return;
                          }
                          OracleJspRuntime.releaseTagHandler(pageContext, _jsptags_cell);
                          out.write(StaticText.text[179]);
                        }
                        if (contentsTag2.doEndTag() == 5)
                        {
                          return;
                        }
                        OracleJspRuntime.releaseTagHandler(pageContext, contentsTag2);
                        out.write(StaticText.text[180]);
                      }
                      if (_jsptags_row.doEndTag() == 5)
                      {
                        return;
                      }
                      OracleJspRuntime.releaseTagHandler(pageContext, _jsptags_row);
                      out.write(StaticText.text[181]);
                    }
                    if (contentsTag1.doEndTag() == 5)
                    {
                      return;
                    }
                    OracleJspRuntime.releaseTagHandler(pageContext, contentsTag1);
                    out.write(StaticText.text[182]);
                  }
                  if (_jsptags_layout.doEndTag() == 5)
                  {
                    return;
                  }
                  OracleJspRuntime.releaseTagHandler(pageContext, _jsptags_layout);
                  // This piece ends the main content. The page-level buttons, footer train and
                  // page status that follow are siblings under the page layout, not part of the
                  // content.
                  out.write(StaticText.text[183]);
                }
                if (_jsptags_ct6.doEndTag() == 5)
                {
                  return;
                }
                OracleJspRuntime.releaseTagHandler(pageContext, _jsptags_ct6);
                out.write(StaticText.text[184]);
                // The page buttons hold a bar with one submit button. It posts event=okSave with
                // its label from OK@SSMsg, together with the charSet value and the pageName form
                // value.
                PageButtonsTag _jsptags_pset = (PageButtonsTag)OracleJspRuntime.getTagHandler(pageContext, pageButtonsTagClass == null ? (pageButtonsTagClass = loadClass("oracle.cabo.ui.jsps.tags.PageButtonsTag")) : pageButtonsTagClass, "oracle.cabo.ui.jsps.tags.PageButtonsTag");
                _jsptags_pset.setParent(pl);
                theEvalVal = _jsptags_pset.doStartTag();
                if (OracleJspRuntime.checkStartTagEval(theEvalVal))
                {
                  out.write(StaticText.text[185]);
                  PageButtonBarTag _jsptags_pbar = (PageButtonBarTag)OracleJspRuntime.getTagHandler(pageContext, pageButtonBarTagClass == null ? (pageButtonBarTagClass = loadClass("oracle.cabo.ui.jsps.tags.PageButtonBarTag")) : pageButtonBarTagClass, "oracle.cabo.ui.jsps.tags.PageButtonBarTag");
                  _jsptags_pbar.setParent(_jsptags_pset);
                  theEvalVal = _jsptags_pbar.doStartTag();
                  if (OracleJspRuntime.checkStartTagEval(theEvalVal))
                  {
                    out.write(StaticText.text[186]);
                    ContentsTag _jsptags_ct7 = (ContentsTag)OracleJspRuntime.getTagHandler(pageContext, contentsTagClass == null ? (contentsTagClass = loadClass("oracle.cabo.ui.jsps.tags.ContentsTag")) : contentsTagClass, "oracle.cabo.ui.jsps.tags.ContentsTag");
                    _jsptags_ct7.setParent(_jsptags_pbar);
                    theEvalVal = _jsptags_ct7.doStartTag();
                    if (OracleJspRuntime.checkStartTagEval(theEvalVal))
                    {
                      out.write(StaticText.text[187]);
                      SubmitButtonTag _jsptags_sb2 = (SubmitButtonTag)OracleJspRuntime.getTagHandler(pageContext, submitButtonTagClass == null ? (submitButtonTagClass = loadClass("oracle.cabo.ui.jsps.tags.SubmitButtonTag")) : submitButtonTagClass, "oracle.cabo.ui.jsps.tags.SubmitButtonTag value name textBinding shortDescBinding");
                      _jsptags_sb2.setParent(_jsptags_ct7);
                      _jsptags_sb2.setValue("okSave");
                      _jsptags_sb2.setName("event");
                      _jsptags_sb2.setTextBinding("OK@SSMsg");
                      _jsptags_sb2.setShortDescBinding("OK@SSMsg");
                      theEvalVal = _jsptags_sb2.doStartTag();
                      if (_jsptags_sb2.doEndTag() == 5)
                      {
                        return;
                      }
                      OracleJspRuntime.releaseTagHandler(pageContext, _jsptags_sb2);
                      out.write(StaticText.text[188]);
                    }
                    if (_jsptags_ct7.doEndTag() == 5)
                    {
                      return;
                    }
                    OracleJspRuntime.releaseTagHandler(pageContext, _jsptags_ct7);
                    out.write(StaticText.text[189]);
                  }
                  if (_jsptags_pbar.doEndTag() == 5)
                  {
                    return;
                  }
                  OracleJspRuntime.releaseTagHandler(pageContext, _jsptags_pbar);
                  out.write(StaticText.text[190]);
                }
                if (_jsptags_pset.doEndTag() == 5)
                {
                  return;
                }
                OracleJspRuntime.releaseTagHandler(pageContext, _jsptags_pset);
                out.write(StaticText.text[191]);
                // A second LocationTag, also a child of the page layout, used here as a footer
                // holding the train. It does not reuse the handler released after the header
                // location.
                LocationTag footer = (LocationTag)OracleJspRuntime.getTagHandler(pageContext, locationTagClass == null ? (locationTagClass = loadClass("oracle.cabo.ui.jsps.tags.LocationTag")) : locationTagClass, "oracle.cabo.ui.jsps.tags.LocationTag");
                footer.setParent(pl);
                theEvalVal = footer.doStartTag();
                if (OracleJspRuntime.checkStartTagEval(theEvalVal))
                {
                  out.write(StaticText.text[192]);
                  TrainTag _jsptags_t = (TrainTag)OracleJspRuntime.getTagHandler(pageContext, trainTagClass == null ? (trainTagClass = loadClass("oracle.cabo.ui.jsps.tags.TrainTag")) : trainTagClass, "oracle.cabo.ui.jsps.tags.TrainTag value");
                  _jsptags_t.setParent(footer);
                  // The train's value is the fixed string "4". It has four stops, from SRC_DB,
                  // DEST_DB, TS and a last key, all in the bundle registered as TTSMsg.
                  _jsptags_t.setValue("4");
                  theEvalVal = _jsptags_t.doStartTag();
                  if (OracleJspRuntime.checkStartTagEval(theEvalVal))
                  {
                    out.write(StaticText.text[193]);
                    ContentsTag _jsptags_ct8 = (ContentsTag)OracleJspRuntime.getTagHandler(pageContext, contentsTagClass == null ? (contentsTagClass = loadClass("oracle.cabo.ui.jsps.tags.ContentsTag")) : contentsTagClass, "oracle.cabo.ui.jsps.tags.ContentsTag");
                    _jsptags_ct8.setParent(_jsptags_t);
                    theEvalVal = _jsptags_ct8.doStartTag();
                    if (OracleJspRuntime.checkStartTagEval(theEvalVal))
                    {
                      out.write(StaticText.text[194]);
                      LinkTag _jsptags_page = (LinkTag)OracleJspRuntime.getTagHandler(pageContext, linkTagClass == null ? (linkTagClass = loadClass("oracle.cabo.ui.jsps.tags.LinkTag")) : linkTagClass, "oracle.cabo.ui.jsps.tags.LinkTag textBinding disabled");
                      _jsptags_page.setParent(_jsptags_ct8);
                      _jsptags_page.setTextBinding("SRC_DB@TTSMsg");
                      // The first three stops are set disabled "true". The fourth sets no disabled
                      // attribute, so only the last stop is left at LinkTag's default.
                      _jsptags_page.setDisabled("true");
                      theEvalVal = _jsptags_page.doStartTag();
                      if (_jsptags_page.doEndTag() == 5)
                      {
                        return;
                      }
                      OracleJspRuntime.releaseTagHandler(pageContext, _jsptags_page);
                      out.write(StaticText.text[195]);
                      _jsptags_page = (LinkTag)OracleJspRuntime.getTagHandler(pageContext, linkTagClass == null ? (linkTagClass = loadClass("oracle.cabo.ui.jsps.tags.LinkTag")) : linkTagClass, "oracle.cabo.ui.jsps.tags.LinkTag textBinding disabled");
                      _jsptags_page.setParent(_jsptags_ct8);
                      _jsptags_page.setTextBinding("DEST_DB@TTSMsg");
                      _jsptags_page.setDisabled("true");
                      theEvalVal = _jsptags_page.doStartTag();
                      if (_jsptags_page.doEndTag() == 5)
                      {
                        return;
                      }
                      OracleJspRuntime.releaseTagHandler(pageContext, _jsptags_page);
                      out.write(StaticText.text[196]);
                      _jsptags_page = (LinkTag)OracleJspRuntime.getTagHandler(pageContext, linkTagClass == null ? (linkTagClass = loadClass("oracle.cabo.ui.jsps.tags.LinkTag")) : linkTagClass, "oracle.cabo.ui.jsps.tags.LinkTag textBinding disabled");
                      _jsptags_page.setParent(_jsptags_ct8);
                      _jsptags_page.setTextBinding("TS@TTSMsg");
                      _jsptags_page.setDisabled("true");
                      theEvalVal = _jsptags_page.doStartTag();
                      if (_jsptags_page.doEndTag() == 5)
                      {
                        return;
                      }
                      OracleJspRuntime.releaseTagHandler(pageContext, _jsptags_page);
                      out.write(StaticText.text[197]);
                      _jsptags_page = (LinkTag)OracleJspRuntime.getTagHandler(pageContext, linkTagClass == null ? (linkTagClass = loadClass("oracle.cabo.ui.jsps.tags.LinkTag")) : linkTagClass, "oracle.cabo.ui.jsps.tags.LinkTag textBinding");
                      _jsptags_page.setParent(_jsptags_ct8);
                      _jsptags_page.setTextBinding("REVIEW@TTSMsg");
                      theEvalVal = _jsptags_page.doStartTag();
                      if (_jsptags_page.doEndTag() == 5)
                      {
                        return;
                      }
                      OracleJspRuntime.releaseTagHandler(pageContext, _jsptags_page);
                      out.write(StaticText.text[198]);
                    }
                    if (_jsptags_ct8.doEndTag() == 5)
                    {
                      return;
                    }
                    OracleJspRuntime.releaseTagHandler(pageContext, _jsptags_ct8);
                    out.write(StaticText.text[199]);
                  }
                  if (_jsptags_t.doEndTag() == 5)
                  {
                    return;
                  }
                  OracleJspRuntime.releaseTagHandler(pageContext, _jsptags_t);
                  out.write(StaticText.text[200]);
                }
                if (footer.doEndTag() == 5)
                {
                  return;
                }
                OracleJspRuntime.releaseTagHandler(pageContext, footer);
                out.write(StaticText.text[201]);
                // The page status shows the SS1@TTSMsg text in the OraInstructionText class. It is
                // the last child of the page layout before its end tag.
                PageStatusTag _jsptags_pstat = (PageStatusTag)OracleJspRuntime.getTagHandler(pageContext, pageStatusTagClass == null ? (pageStatusTagClass = loadClass("oracle.cabo.ui.jsps.tags.PageStatusTag")) : pageStatusTagClass, "oracle.cabo.ui.jsps.tags.PageStatusTag");
                _jsptags_pstat.setParent(pl);
                theEvalVal = _jsptags_pstat.doStartTag();
                if (OracleJspRuntime.checkStartTagEval(theEvalVal))
                {
                  out.write(StaticText.text[202]);
                  StyledTextTag _jsptags_stStat2 = (StyledTextTag)OracleJspRuntime.getTagHandler(pageContext, styledTextTagClass == null ? (styledTextTagClass = loadClass("oracle.cabo.ui.jsps.tags.StyledTextTag")) : styledTextTagClass, "oracle.cabo.ui.jsps.tags.StyledTextTag textBinding styleClass");
                  _jsptags_stStat2.setParent(_jsptags_pstat);
                  _jsptags_stStat2.setTextBinding("SS1@TTSMsg");
                  _jsptags_stStat2.setStyleClass("OraInstructionText");
                  theEvalVal = _jsptags_stStat2.doStartTag();
                  if (_jsptags_stStat2.doEndTag() == 5)
                  {
                    return;
                  }
                  OracleJspRuntime.releaseTagHandler(pageContext, _jsptags_stStat2);
                  out.write(StaticText.text[203]);
                }
                if (_jsptags_pstat.doEndTag() == 5)
                {
                  return;
                }
                OracleJspRuntime.releaseTagHandler(pageContext, _jsptags_pstat);
                out.write(StaticText.text[204]);
              }
              // The page layout ends only after all its children have ended. An early stop
              // anywhere inside returns before this line, so the layout's end tag never runs in
              // that case.
              if (pl.doEndTag() == 5)
              {
                return;
              }
              OracleJspRuntime.releaseTagHandler(pageContext, pl);
              out.write(StaticText.text[205]);
            }
            // The form closes after the page layout, so every field and button above, including
            // the page-level OK button, is inside one form.
            if (formTag.doEndTag() == 5)
            {
              return;
            }
            OracleJspRuntime.releaseTagHandler(pageContext, formTag);
            out.write(StaticText.text[206]);
          }
          if (documentTag.doEndTag() == 5)
          {
            return;
          }
          OracleJspRuntime.releaseTagHandler(pageContext, documentTag);
          out.write(StaticText.text[207]);
        }
        if (dataScopeTag.doEndTag() == 5)
        {
          return;
        }
        OracleJspRuntime.releaseTagHandler(pageContext, dataScopeTag);
        out.write(StaticText.text[208]);
      }
      // The root ends last, after the data scope it contains. This is also where control lands
      // when the root's start result rejects its body.
      if (_jsptags_rct.doEndTag() == 5)
      {
        return;
      }
      OracleJspRuntime.releaseTagHandler(pageContext, _jsptags_rct);
      // The final piece is written only on the full path. Any early return from an end tag of 5
      // skips it.
      out.write(StaticText.text[209]);
    }
    catch (Throwable ee)
    {
      // Catches everything, including Errors such as the NoClassDefFoundError from loadClass. The
      // output is cleared before the exception goes to handlePageException.
      try
      {
        if (out != null) {
          // clear discards buffered output so a partial page is not sent. If the buffer was
          // already flushed it throws IOException, which the empty catch drops so the exception
          // handling still runs.
          out.clear();
        }
      }
      catch (Exception localException1) {}
      // The page context handles the original throwable. This page set no error page URL when it
      // got the context.
      pageContext.handlePageException(ee);
    }
    finally
    {
      // Runs on every exit from the try block: normal end, an early return on 5, or an exception.
      // The page context is released exactly once on these paths.
      OracleJspRuntime.extraHandlePCFinally(pageContext, true);
      JspFactory.getDefaultFactory().releasePageContext(pageContext);
    }
  }
    
  /**
   * Loads a tag class by name through Class.forName, using the caller's class loader. The checked
   * ClassNotFoundException becomes NoClassDefFoundError with the same message, so callers need no
   * throws clause and the catch in _jspService still receives it.
   */
  static Class loadClass(String className)
  {
    try
    {
      return Class.forName(className);
    }
    catch (ClassNotFoundException e)
    {
      // Only the message is carried over. The original ClassNotFoundException is not attached as a
      // cause.
      throw new NoClassDefFoundError(e.getMessage());
    }
  }
  
  /**
   * Holds the literal text written between the tags. Keeping it in a nested class means its static
   * initializer runs on first access, at the first write of a request, rather than when the page
   * class loads.
   */
  private static class StaticText
  {
    /**
     * 210 entries, indexes 0 to 209, each written exactly once by _jspService in rising order. The
     * size must match the highest index plus one.
     */
    private static final char[][] text = new char[210][];
  
    static
    {
      try
      {
        // Most entries are line breaks and indentation. Each is converted once to a char array and
        // written with JspWriter.write(char[]), so no string is rebuilt per request.
        text[0] = "\r\n".toCharArray();
        text[1] = "\r\n".toCharArray();
        text[2] = "\r\n".toCharArray();
        text[3] = "\r\n".toCharArray();
        // This is the only visible message among the pieces. A browser shows it only when
        // scripting is off, as a noscript element placed near the start of the output.
        text[4] = "\r\n\r\n\r\n<noscript>JavaScript is not supported by your browser.  Oracle requires JavaScript support in order to completely render this page.</noscript>\r\n\r\n\r\n\r\n"
          .toCharArray();
        text[5] = "\r\n\r\n".toCharArray();
        text[6] = "\r\n".toCharArray();
        text[7] = "\r\n\r\n".toCharArray();
        text[8] = "\r\n".toCharArray();
        text[9] = "\r\n".toCharArray();
        text[10] = "\r\n".toCharArray();
        text[11] = "\r\n".toCharArray();
        text[12] = "\r\n".toCharArray();
        text[13] = "\r\n".toCharArray();
        text[14] = "\r\n          ".toCharArray();
        // Markup comments in these pieces, such as this one about the page title, are sent to the
        // browser as part of the HTML.
        text[15] = "\r\n            <!-- Set the page title -->\r\n            ".toCharArray();
        text[16] = "\r\n            ".toCharArray();
        text[17] = "   ".toCharArray();
        text[18] = "\r\n          ".toCharArray();
        text[19] = "\r\n          ".toCharArray();
        text[20] = "\r\n          ".toCharArray();
        text[21] = "\r\n          ".toCharArray();
        text[22] = "\r\n          ".toCharArray();
        text[23] = "\r\n\r\n   ".toCharArray();
        text[24] = "\r\n   ".toCharArray();
        text[25] = "\r\n\r\n".toCharArray();
        text[26] = "\r\n  ".toCharArray();
        text[27] = "\r\n    ".toCharArray();
        text[28] = "\r\n  ".toCharArray();
        text[29] = "\r\n".toCharArray();
        text[30] = "\r\n\r\n".toCharArray();
        text[31] = "\r\n  ".toCharArray();
        text[32] = "\r\n    ".toCharArray();
        text[33] = "\r\n               ".toCharArray();
        text[34] = "\r\n    ".toCharArray();
        text[35] = "\r\n    ".toCharArray();
        text[36] = "\r\n               ".toCharArray();
        text[37] = "\r\n  ".toCharArray();
        text[38] = "\r\n  ".toCharArray();
        text[39] = "\r\n    ".toCharArray();
        text[40] = "\r\n      ".toCharArray();
        text[41] = "\r\n    ".toCharArray();
        text[42] = "\r\n  ".toCharArray();
        text[43] = "\r\n".toCharArray();
        text[44] = "\r\n\r\n".toCharArray();
        text[45] = "\r\n ".toCharArray();
        text[46] = "\r\n".toCharArray();
        text[47] = "\r\n  ".toCharArray();
        text[48] = "\r\n    ".toCharArray();
        text[49] = "\r\n      ".toCharArray();
        text[50] = "\r\n    ".toCharArray();
        text[51] = "\r\n  ".toCharArray();
        text[52] = "\r\n".toCharArray();
        text[53] = "\r\n\r\n".toCharArray();
        text[54] = "\r\n  ".toCharArray();
        text[55] = "\r\n    ".toCharArray();
        text[56] = "\r\n      ".toCharArray();
        text[57] = "\r\n    ".toCharArray();
        text[58] = "\r\n  ".toCharArray();
        text[59] = "\r\n".toCharArray();
        text[60] = "\r\n".toCharArray();
        text[61] = "\r\n\r\n".toCharArray();
        text[62] = "\r\n  ".toCharArray();
        text[63] = "\r\n    ".toCharArray();
        text[64] = "\r\n    ".toCharArray();
        text[65] = "\r\n  ".toCharArray();
        text[66] = "\r\n".toCharArray();
        text[67] = "\r\n\r\n".toCharArray();
        text[68] = "\r\n  ".toCharArray();
        text[69] = "\r\n    ".toCharArray();
        text[70] = "\r\n  ".toCharArray();
        text[71] = "\r\n".toCharArray();
        text[72] = "\r\n\r\n\r\n\r\n".toCharArray();
        text[73] = "\r\n\r\n   ".toCharArray();
        text[74] = "\r\n\r\n".toCharArray();
        text[75] = "\r\n".toCharArray();
        text[76] = "\r\n  ".toCharArray();
        text[77] = "\r\n    ".toCharArray();
        text[78] = "               \r\n\r\n      ".toCharArray();
        text[79] = "\r\n        ".toCharArray();
        text[80] = "\r\n          ".toCharArray();
        text[81] = "\r\n            ".toCharArray();
        text[82] = "\r\n          ".toCharArray();
        text[83] = "\r\n        ".toCharArray();
        text[84] = "\r\n      ".toCharArray();
        text[85] = "\r\n\r\n      ".toCharArray();
        text[86] = "\r\n        ".toCharArray();
        text[87] = "\r\n        ".toCharArray();
        text[88] = "\r\n      ".toCharArray();
        text[89] = "\r\n\r\n    ".toCharArray();
        text[90] = "\r\n\r\n    ".toCharArray();
        text[91] = "\r\n\r\n    ".toCharArray();
        text[92] = "\r\n      ".toCharArray();
        text[93] = "\r\n        ".toCharArray();
        text[94] = "\r\n          ".toCharArray();
        text[95] = "\r\n            ".toCharArray();
        text[96] = "\r\n          ".toCharArray();
        text[97] = "\r\n        ".toCharArray();
        text[98] = "\r\n      ".toCharArray();
        text[99] = "\r\n    ".toCharArray();
        text[100] = "\r\n  ".toCharArray();
        text[101] = "\r\n".toCharArray();
        text[102] = "\r\n\r\n\r\n".toCharArray();
        text[103] = "\r\n\r\n          <!-- main contents -->\r\n          ".toCharArray();
        text[104] = "\r\n             ".toCharArray();
        text[105] = "\r\n            ".toCharArray();
        // This comment and the ones at indexes 103, 183 and 184 mark sections in the output HTML.
        // They do not affect rendering and can be changed with the text alone.
        text[106] = "\r\n\r\n            <!-- Define the content of the page here -->\r\n".toCharArray();
        text[107] = "\r\n".toCharArray();
        text[108] = "\r\n".toCharArray();
        text[109] = "\r\n".toCharArray();
        text[110] = "\r\n  ".toCharArray();
        text[111] = "\r\n     ".toCharArray();
        text[112] = "\r\n     ".toCharArray();
        text[113] = "\r\n  ".toCharArray();
        text[114] = "\r\n  ".toCharArray();
        text[115] = "\r\n     ".toCharArray();
        text[116] = "\r\n        ".toCharArray();
        text[117] = "\r\n     ".toCharArray();
        text[118] = "\r\n  ".toCharArray();
        text[119] = "\r\n  ".toCharArray();
        text[120] = "\r\n     ".toCharArray();
        text[121] = "\r\n     ".toCharArray();
        text[122] = "\r\n  ".toCharArray();
        text[123] = "\r\n".toCharArray();
        text[124] = "\r\n".toCharArray();
        text[125] = "\r\n".toCharArray();
        text[126] = "\r\n".toCharArray();
        text[127] = "\r\n\r\n".toCharArray();
        text[128] = "\r\n      ".toCharArray();
        text[129] = "\r\n        ".toCharArray();
        text[130] = "\r\n          ".toCharArray();
        text[131] = "\r\n            ".toCharArray();
        text[132] = "\r\n              ".toCharArray();
        text[133] = "\r\n                ".toCharArray();
        text[134] = "\r\n              ".toCharArray();
        text[135] = "\r\n            ".toCharArray();
        text[136] = "\r\n            ".toCharArray();
        text[137] = "\r\n              ".toCharArray();
        text[138] = "\r\n                ".toCharArray();
        text[139] = "\r\n              ".toCharArray();
        text[140] = "\r\n            ".toCharArray();
        text[141] = "\r\n            ".toCharArray();
        text[142] = "\r\n              ".toCharArray();
        text[143] = "\r\n                  ".toCharArray();
        text[144] = " \r\n              ".toCharArray();
        text[145] = "\r\n            ".toCharArray();
        text[146] = "\r\n         ".toCharArray();
        text[147] = "\r\n        ".toCharArray();
        text[148] = "\r\n       ".toCharArray();
        text[149] = "\r\n    ".toCharArray();
        text[150] = "\r\n    \r\n     ".toCharArray();
        text[151] = "\r\n\r\n    ".toCharArray();
        text[152] = "\r\n      ".toCharArray();
        text[153] = "\r\n        ".toCharArray();
        text[154] = "\r\n          ".toCharArray();
        text[155] = "\r\n            ".toCharArray();
        text[156] = "\r\n              ".toCharArray();
        text[157] = "\r\n                ".toCharArray();
        text[158] = "\r\n              ".toCharArray();
        text[159] = "\r\n            ".toCharArray();
        text[160] = "\r\n            ".toCharArray();
        text[161] = "\r\n              ".toCharArray();
        text[162] = "\r\n                ".toCharArray();
        text[163] = "\r\n              ".toCharArray();
        text[164] = "\r\n            ".toCharArray();
        text[165] = "\r\n            ".toCharArray();
        text[166] = "\r\n              ".toCharArray();
        text[167] = "\r\n                 ".toCharArray();
        text[168] = "\r\n              ".toCharArray();
        text[169] = "\r\n            ".toCharArray();
        text[170] = "\r\n         ".toCharArray();
        text[171] = "\r\n        ".toCharArray();
        text[172] = "\r\n\r\n        ".toCharArray();
        text[173] = "\r\n          ".toCharArray();
        text[174] = "\r\n            ".toCharArray();
        text[175] = "\r\n              ".toCharArray();
        text[176] = "\r\n                ".toCharArray();
        text[177] = "\r\n              ".toCharArray();
        text[178] = "\r\n            ".toCharArray();
        text[179] = "\r\n          ".toCharArray();
        text[180] = "\r\n        ".toCharArray();
        text[181] = "\r\n      ".toCharArray();
        text[182] = "\r\n    ".toCharArray();
        text[183] = "\r\n\r\n              <!-- Contents of the page ends here -->\r\n              "
          .toCharArray();
        text[184] = "\r\n\r\n\r\n         <!-- navigation -->\r\n\r\n        ".toCharArray();
        text[185] = "\r\n             ".toCharArray();
        text[186] = "\r\n                ".toCharArray();
        text[187] = "\r\n                    ".toCharArray();
        text[188] = "\r\n                ".toCharArray();
        text[189] = "\r\n             ".toCharArray();
        text[190] = "\r\n        ".toCharArray();
        text[191] = "\r\n\r\n        ".toCharArray();
        text[192] = "\r\n           ".toCharArray();
        text[193] = "\r\n             ".toCharArray();
        text[194] = "\r\n                ".toCharArray();
        text[195] = "\r\n                ".toCharArray();
        text[196] = "\r\n                ".toCharArray();
        text[197] = "\r\n                ".toCharArray();
        text[198] = "\r\n             ".toCharArray();
        text[199] = "\r\n           ".toCharArray();
        text[200] = "\r\n        ".toCharArray();
        text[201] = "\r\n\r\n        ".toCharArray();
        text[202] = "\r\n             ".toCharArray();
        text[203] = "\r\n        ".toCharArray();
        text[204] = "\r\n\r\n      </uix:contents>\r\n  ".toCharArray();
        text[205] = "\r\n  ".toCharArray();
        text[206] = "\r\n ".toCharArray();
        text[207] = "\r\n".toCharArray();
        text[208] = "\r\n".toCharArray();
        text[209] = "\r\n\r\n".toCharArray();
      }
      catch (Throwable ee)
      {
        // A failure here is printed to standard error and not rethrown, so initialization
        // finishes. Entries from the failing index onward stay null.
        System.err.println(ee);
      }
    }
  }
}
