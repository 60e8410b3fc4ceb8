package _database;

import java.io.IOException;

import javax.servlet.ServletContext;
import javax.servlet.ServletException;
import javax.servlet.http.HttpServletRequest;
import javax.servlet.http.HttpServletResponse;
import javax.servlet.jsp.JspFactory;
import javax.servlet.jsp.JspWriter;
import javax.servlet.jsp.PageContext;
import javax.servlet.jsp.tagext.BodyTag;
import javax.servlet.jsp.tagext.Tag;

import oracle.cabo.ui.ServletRenderingContext;
import oracle.jsp.runtime.HttpJsp;
import oracle.jsp.runtime.OracleJspRuntime;
import oracle.sysman.emSDK.svlt.EMServletUtil;

/**
 * Servlet class for the page. The container calls _jspService for every request. Apart from the
 * locals of that method, the only state here is the static Class cache at the bottom and the
 * StaticText fragments, which are filled on first use and then shared by every request.
 */
public class _logout extends HttpJsp {
  public final String _globalsClassName = null;

  /**
   * Runs the whole page for one request. It first returns early if the request was already
   * redirected. Otherwise it renders the tag tree inside a try block, so any exception is cleared
   * from the buffer and handed to the page context. It always ends in the finally block that
   * releases the page context. A SKIP_PAGE result from any doEndTag makes it return at once, and
   * that return still passes through the finally block.
   */
  public void _jspService(HttpServletRequest request, HttpServletResponse response)
    throws IOException, ServletException
  {
    // The same factory is used to release the context in both exit paths, at 38 and at 888. That
    // pairs every getPageContext with exactly one releasePageContext.
    JspFactory factory = JspFactory.getDefaultFactory();
    // Set before the page context and its writer are created, so the UTF-8 charset is in place
    // before any text is written through out.
    response.setContentType( "text/html; charset=UTF-8" );
    // The arguments, in order, are: no error page URL, the page takes part in a session, a buffer
    // size of -1 (the value of JspWriter.DEFAULT_BUFFER, meaning the default size), and autoflush
    // on. With autoflush, a full buffer is sent to the client rather than raising an error. After
    // that has happened, the out.clear call in the catch block can no longer discard what was
    // sent.
    PageContext pageContext = factory.getPageContext(this, request, response,
			null, true, -1, true);
    JspWriter out;
    pageContext.getSession();
    // Holds the result of the most recent doStartTag call and is reused for every tag. Each value
    // is read only by the checkStartTagEval or checkStartBodyTagEval call right after the call
    // that produced it. Stale values left by empty tags are therefore never consulted.
    int __jsp_tag_starteval;
    // A redirected request renders nothing.
    if (pageContext.getAttribute("oracle.jsp.requestRedirected", PageContext.REQUEST_SCOPE) != null)
    {
      // This early exit happens before the try block, so the finally block at 888 does not run.
      // The page context has to be released here by hand, or it would never be returned to the
      // factory.
      pageContext.setAttribute("oracle.jsp.pageDontNotify", "true", PageContext.PAGE_SCOPE);
      factory.releasePageContext(pageContext);
      return;
    }
    // application is read only by the standalone-mode test that decides whether tabs and the page
    // header are drawn.
    ServletContext application = pageContext.getServletContext();
    _logout page = this;
    pageContext.getServletConfig();
    // out is taken after the redirect check so that a redirected request never touches the writer.
    // out is swapped for a body buffer while the raw-text tag's body is written, and restored
    // afterwards.
    out = pageContext.getOut();
    // Every rendering step sits inside this try block. Each early return on SKIP_PAGE below still
    // runs the finally block, so the page context is released on those paths too.
    try
    {
      // The StaticText fragments are written by index, and the indexes appear in the code in
      // increasing order from 0 to 130. Fragments 0 to 6 are whitespace emitted before the first
      // tag starts.
      out.write(StaticText.text[0]);
      out.write(StaticText.text[1]);
      out.write(StaticText.text[2]);
      out.write(StaticText.text[3]);
      out.write(StaticText.text[4]);
      out.write(StaticText.text[5]);
      out.write(StaticText.text[6]);
      oracle.cabo.ui.jsps.tags.RenderingContextTag __rctag0;
      // The tag class is looked up with loadClass the first time only, then kept in
      // renderingContextTagClass for later requests. The third argument names the class and the
      // attribute set right after, id. The other getTagHandler calls follow the same pattern, with
      // their own lists of attributes.
      __rctag0 = (oracle.cabo.ui.jsps.tags.RenderingContextTag)OracleJspRuntime.getTagHandler(pageContext, (renderingContextTagClass == null) ? renderingContextTagClass = loadClass("oracle.cabo.ui.jsps.tags.RenderingContextTag") : renderingContextTagClass, "oracle.cabo.ui.jsps.tags.RenderingContextTag id");
      // The outermost tag has no parent. Every other handler is given the handler of the tag that
      // encloses it, which is how the tree of tags is linked.
      __rctag0.setParent(null);
      __rctag0.setId("renderingContext");
      // The lookup uses the same name the tag was given as its id, and runs after doStartTag.
      // findAttribute searches the page, request, session and application scopes in that order.
      __jsp_tag_starteval = __rctag0.doStartTag();ServletRenderingContext renderingContext = (ServletRenderingContext)pageContext.findAttribute("renderingContext");
      // If the start tag declines its body, every nested tag is skipped and control jumps straight
      // to the closing doEndTag at 869. The same guard wraps the children of every container tag
      // below.
      if (OracleJspRuntime.checkStartTagEval(__jsp_tag_starteval))
      {
        out.write(StaticText.text[7]);
        oracle.cabo.ui.jsps.tags.BundleTag __rctag1;
        __rctag1 = (oracle.cabo.ui.jsps.tags.BundleTag)OracleJspRuntime.getTagHandler(pageContext, (bundleTagClass == null) ? bundleTagClass = loadClass("oracle.cabo.ui.jsps.tags.BundleTag") : bundleTagClass, "oracle.cabo.ui.jsps.tags.BundleTag class name");
        __rctag1.setParent(__rctag0);
        // Registers a message bundle under the name sdkMessageBundle. Bindings later in the page
        // such as CANCEL@sdkMessageBundle, OK@sdkMessageBundle and 2@sdkMessageBundle use that
        // name after the @. So the bundle has to be registered before those tags render.
        __rctag1.setBundleClass("oracle.sysman.emSDK.eml.SDKUIMsg");
        __rctag1.setName("sdkMessageBundle");
        __jsp_tag_starteval = __rctag1.doStartTag();
        // SKIP_PAGE from any end tag stops the request here. The return leaves the try block, and
        // the finally block still releases the page context. The same check follows every doEndTag
        // in the method.
        if (__rctag1.doEndTag()==Tag.SKIP_PAGE)
          return;
        // The handler goes back to the runtime only after its end tag has run. Releasing it
        // earlier would hand over a tag that is still part of the open tree.
        OracleJspRuntime.releaseTagHandler(pageContext, __rctag1);
        out.write(StaticText.text[8]);
        oracle.cabo.ui.jsps.tags.BundleTag __rctag2;
        __rctag2 = (oracle.cabo.ui.jsps.tags.BundleTag)OracleJspRuntime.getTagHandler(pageContext, (bundleTagClass == null) ? bundleTagClass = loadClass("oracle.cabo.ui.jsps.tags.BundleTag") : bundleTagClass, "oracle.cabo.ui.jsps.tags.BundleTag class name");
        __rctag2.setParent(__rctag0);
        // A second bundle class, registered as dbMessageBundle. The LOGOUT_EM radio button at 768
        // takes its label from it.
        __rctag2.setBundleClass("oracle.sysman.db.rsc.inst.DBMsg");
        __rctag2.setName("dbMessageBundle");
        __jsp_tag_starteval = __rctag2.doStartTag();
        if (__rctag2.doEndTag()==Tag.SKIP_PAGE)
          return;
        OracleJspRuntime.releaseTagHandler(pageContext, __rctag2);
        out.write(StaticText.text[9]);
        oracle.sysman.emSDK.jsp.SetURLEncoderTag __rctag3;
        __rctag3 = (oracle.sysman.emSDK.jsp.SetURLEncoderTag)OracleJspRuntime.getTagHandler(pageContext, (setUrlEncoderTagClass == null) ? setUrlEncoderTagClass = loadClass("oracle.sysman.emSDK.jsp.SetURLEncoderTag") : setUrlEncoderTagClass, "oracle.sysman.emSDK.jsp.SetURLEncoderTag id");
        __rctag3.setParent(__rctag0);
        // Given the same id, renderingContext, as the outermost tag.
        __rctag3.setId("renderingContext");
        __jsp_tag_starteval = __rctag3.doStartTag();
        if (__rctag3.doEndTag()==Tag.SKIP_PAGE)
          return;
        OracleJspRuntime.releaseTagHandler(pageContext, __rctag3);
        out.write(StaticText.text[10]);
        oracle.cabo.ui.jsps.tags.DocumentTag __rctag8;
        // The document tag holds two children in turn: the meta container built from 98, and the
        // body tag from 142. Both are parented to __rctag8.
        __rctag8 = (oracle.cabo.ui.jsps.tags.DocumentTag)OracleJspRuntime.getTagHandler(pageContext, (documentTagClass == null) ? documentTagClass = loadClass("oracle.cabo.ui.jsps.tags.DocumentTag") : documentTagClass, "oracle.cabo.ui.jsps.tags.DocumentTag");
        __rctag8.setParent(__rctag0);
        __jsp_tag_starteval = __rctag8.doStartTag();
        if (OracleJspRuntime.checkStartTagEval(__jsp_tag_starteval))
        {
          out.write(StaticText.text[11]);
          oracle.cabo.ui.jsps.tags.MetaContainerTag __rctag11;
          __rctag11 = (oracle.cabo.ui.jsps.tags.MetaContainerTag)OracleJspRuntime.getTagHandler(pageContext, (metaContainerTagClass == null) ? metaContainerTagClass = loadClass("oracle.cabo.ui.jsps.tags.MetaContainerTag") : metaContainerTagClass, "oracle.cabo.ui.jsps.tags.MetaContainerTag");
          __rctag11.setParent(__rctag8);
          __jsp_tag_starteval = __rctag11.doStartTag();
          if (OracleJspRuntime.checkStartTagEval(__jsp_tag_starteval))
          {
            out.write(StaticText.text[12]);
            oracle.cabo.ui.jsps.tags.HeadTag __rctag20;
            __rctag20 = (oracle.cabo.ui.jsps.tags.HeadTag)OracleJspRuntime.getTagHandler(pageContext, (headTagClass == null) ? headTagClass = loadClass("oracle.cabo.ui.jsps.tags.HeadTag") : headTagClass, "oracle.cabo.ui.jsps.tags.HeadTag titleBinding");
            __rctag20.setParent(__rctag11);
            // The page title comes from the _emSDK_PageTitle value found in the servletRequest,
            // rather than from fixed text.
            __rctag20.setTitleBinding("_emSDK_PageTitle@servletRequest");
            __jsp_tag_starteval = __rctag20.doStartTag();
            if (OracleJspRuntime.checkStartTagEval(__jsp_tag_starteval))
            {
              out.write(StaticText.text[13]);
              oracle.cabo.ui.jsps.tags.RawTextTag __rctag28;
              __rctag28 = (oracle.cabo.ui.jsps.tags.RawTextTag)OracleJspRuntime.getTagHandler(pageContext, (rawTextTagClass == null) ? rawTextTagClass = loadClass("oracle.cabo.ui.jsps.tags.RawTextTag") : rawTextTagClass, "oracle.cabo.ui.jsps.tags.RawTextTag");
              __rctag28.setParent(__rctag20);
              __jsp_tag_starteval = __rctag28.doStartTag();
              // A body tag is checked with checkStartBodyTagEval rather than checkStartTagEval.
              // The result says whether the body should be captured in a buffer, which the block
              // below then does.
              if (OracleJspRuntime.checkStartBodyTagEval(__jsp_tag_starteval))
              {
                // pushBody replaces out with a body buffer that belongs to the raw-text tag, so
                // the fragment written next becomes that tag's content instead of going straight
                // to the page.
                out=OracleJspRuntime.pushBody(pageContext,__rctag28,out);
                do
                {
                  // Fragment 14 carries the literal meta element setting Cache-Control to
                  // max-age=0. It is the only fragment in StaticText that is not whitespace.
                  out.write(StaticText.text[14]);
                }
                while (__rctag28.doAfterBody() == BodyTag.EVAL_BODY_AGAIN);
                // popBody restores the enclosing writer. Without it, fragment 15 and everything
                // after would go into the raw-text tag's buffer instead of the page.
                out = pageContext.popBody();
              }
              if (__rctag28.doEndTag()==Tag.SKIP_PAGE)
                return;
              OracleJspRuntime.releaseTagHandler(pageContext, __rctag28);
              out.write(StaticText.text[15]);
            }
            if (__rctag20.doEndTag()==Tag.SKIP_PAGE)
              return;
            OracleJspRuntime.releaseTagHandler(pageContext, __rctag20);
            out.write(StaticText.text[16]);
          }
          if (__rctag11.doEndTag()==Tag.SKIP_PAGE)
            return;
          OracleJspRuntime.releaseTagHandler(pageContext, __rctag11);
          out.write(StaticText.text[17]);
          out.write(StaticText.text[18]);
          oracle.cabo.ui.jsps.tags.BodyTag __rctag36;
          __rctag36 = (oracle.cabo.ui.jsps.tags.BodyTag)OracleJspRuntime.getTagHandler(pageContext, (bodyTagClass == null) ? bodyTagClass = loadClass("oracle.cabo.ui.jsps.tags.BodyTag") : bodyTagClass, "oracle.cabo.ui.jsps.tags.BodyTag");
          __rctag36.setParent(__rctag8);
          __jsp_tag_starteval = __rctag36.doStartTag();
          if (OracleJspRuntime.checkStartTagEval(__jsp_tag_starteval))
          {
            out.write(StaticText.text[19]);
            oracle.cabo.ui.jsps.tags.FormTag __rctag39;
            __rctag39 = (oracle.cabo.ui.jsps.tags.FormTag)OracleJspRuntime.getTagHandler(pageContext, (formTagClass == null) ? formTagClass = loadClass("oracle.cabo.ui.jsps.tags.FormTag") : formTagClass, "oracle.cabo.ui.jsps.tags.FormTag name method");
            __rctag39.setParent(__rctag36);
            // The form name and the POST method decide how the fields below reach the server. The
            // posted parameters are radio (LOGOUT_DB or LOGOUT_EM), reconnect when ticked, and the
            // submit value ok. Renaming any of them changes what the request carries.
            __rctag39.setName("logoutForm");
            __rctag39.setMethod("POST");
            __jsp_tag_starteval = __rctag39.doStartTag();
            if (OracleJspRuntime.checkStartTagEval(__jsp_tag_starteval))
            {
              out.write(StaticText.text[20]);
              oracle.cabo.ui.jsps.tags.ContentsTag __rctag53;
              __rctag53 = (oracle.cabo.ui.jsps.tags.ContentsTag)OracleJspRuntime.getTagHandler(pageContext, (contentsTagClass == null) ? contentsTagClass = loadClass("oracle.cabo.ui.jsps.tags.ContentsTag") : contentsTagClass, "oracle.cabo.ui.jsps.tags.ContentsTag");
              __rctag53.setParent(__rctag39);
              __jsp_tag_starteval = __rctag53.doStartTag();
              if (OracleJspRuntime.checkStartTagEval(__jsp_tag_starteval))
              {
                out.write(StaticText.text[21]);
                oracle.cabo.ui.jsps.tags.PageLayoutTag __rctag66;
                __rctag66 = (oracle.cabo.ui.jsps.tags.PageLayoutTag)OracleJspRuntime.getTagHandler(pageContext, (pageLayoutTagClass == null) ? pageLayoutTagClass = loadClass("oracle.cabo.ui.jsps.tags.PageLayoutTag") : pageLayoutTagClass, "oracle.cabo.ui.jsps.tags.PageLayoutTag");
                __rctag66.setParent(__rctag53);
                __jsp_tag_starteval = __rctag66.doStartTag();
                if (OracleJspRuntime.checkStartTagEval(__jsp_tag_starteval))
                {
                  out.write(StaticText.text[22]);
                  out.write(StaticText.text[23]);
                  out.write(StaticText.text[24]);
                  out.write(StaticText.text[25]);
                  oracle.cabo.ui.jsps.tags.ProductBrandingTag __rctag76;
                  __rctag76 = (oracle.cabo.ui.jsps.tags.ProductBrandingTag)OracleJspRuntime.getTagHandler(pageContext, (productBrandingTagClass == null) ? productBrandingTagClass = loadClass("oracle.cabo.ui.jsps.tags.ProductBrandingTag") : productBrandingTagClass, "oracle.cabo.ui.jsps.tags.ProductBrandingTag");
                  __rctag76.setParent(__rctag66);
                  __jsp_tag_starteval = __rctag76.doStartTag();
                  if (OracleJspRuntime.checkStartTagEval(__jsp_tag_starteval))
                  {
                    out.write(StaticText.text[26]);
                    oracle.cabo.ui.jsps.tags.DataScopeTag __rctag80;
                    __rctag80 = (oracle.cabo.ui.jsps.tags.DataScopeTag)OracleJspRuntime.getTagHandler(pageContext, (dataScopeTagClass == null) ? dataScopeTagClass = loadClass("oracle.cabo.ui.jsps.tags.DataScopeTag") : dataScopeTagClass, "oracle.cabo.ui.jsps.tags.DataScopeTag currentDataBinding");
                    __rctag80.setParent(__rctag76);
                    // Sets the current data for the nested image to the ProductBranding value in
                    // the servletRequest. The image at 191 resolves image, destination and text
                    // against that data instead of against fixed values.
                    __rctag80.setCurrentDataBinding("oracle_sysman_emSDK_eml_nav_ProductBranding@servletRequest");
                    __jsp_tag_starteval = __rctag80.doStartTag();
                    if (OracleJspRuntime.checkStartTagEval(__jsp_tag_starteval))
                    {
                      out.write(StaticText.text[27]);
                      oracle.cabo.ui.jsps.tags.ImageTag __rctag84;
                      __rctag84 = (oracle.cabo.ui.jsps.tags.ImageTag)OracleJspRuntime.getTagHandler(pageContext, (imageTagClass == null) ? imageTagClass = loadClass("oracle.cabo.ui.jsps.tags.ImageTag") : imageTagClass, "oracle.cabo.ui.jsps.tags.ImageTag sourceBinding destinationBinding shortDescBinding");
                      __rctag84.setParent(__rctag80);
                      __rctag84.setSourceBinding("image");
                      __rctag84.setDestinationBinding("destination");
                      __rctag84.setShortDescBinding("text");
                      // Empty tags such as this image have no children. Their start result is not
                      // stored, and only doEndTag is checked.
                      __rctag84.doStartTag();
                      if (__rctag84.doEndTag()==Tag.SKIP_PAGE)
                        return;
                      OracleJspRuntime.releaseTagHandler(pageContext, __rctag84);
                      out.write(StaticText.text[28]);
                    }
                    if (__rctag80.doEndTag()==Tag.SKIP_PAGE)
                      return;
                    OracleJspRuntime.releaseTagHandler(pageContext, __rctag80);
                    out.write(StaticText.text[29]);
                  }
                  if (__rctag76.doEndTag()==Tag.SKIP_PAGE)
                    return;
                  OracleJspRuntime.releaseTagHandler(pageContext, __rctag76);
                  out.write(StaticText.text[30]);
                  oracle.cabo.ui.jsps.tags.GlobalButtonsTag __rctag93;
                  __rctag93 = (oracle.cabo.ui.jsps.tags.GlobalButtonsTag)OracleJspRuntime.getTagHandler(pageContext, (globalButtonsTagClass == null) ? globalButtonsTagClass = loadClass("oracle.cabo.ui.jsps.tags.GlobalButtonsTag") : globalButtonsTagClass, "oracle.cabo.ui.jsps.tags.GlobalButtonsTag");
                  __rctag93.setParent(__rctag66);
                  __jsp_tag_starteval = __rctag93.doStartTag();
                  if (OracleJspRuntime.checkStartTagEval(__jsp_tag_starteval))
                  {
                    out.write(StaticText.text[31]);
                    oracle.cabo.ui.jsps.tags.FlowLayoutTag __rctag97;
                    __rctag97 = (oracle.cabo.ui.jsps.tags.FlowLayoutTag)OracleJspRuntime.getTagHandler(pageContext, (flowLayoutTagClass == null) ? flowLayoutTagClass = loadClass("oracle.cabo.ui.jsps.tags.FlowLayoutTag") : flowLayoutTagClass, "oracle.cabo.ui.jsps.tags.FlowLayoutTag");
                    __rctag97.setParent(__rctag93);
                    __jsp_tag_starteval = __rctag97.doStartTag();
                    if (OracleJspRuntime.checkStartTagEval(__jsp_tag_starteval))
                    {
                      out.write(StaticText.text[32]);
                      oracle.cabo.ui.jsps.tags.StyledTextTag __rctag101;
                      __rctag101 = (oracle.cabo.ui.jsps.tags.StyledTextTag)OracleJspRuntime.getTagHandler(pageContext, (styledTextTagClass == null) ? styledTextTagClass = loadClass("oracle.cabo.ui.jsps.tags.StyledTextTag") : styledTextTagClass, "oracle.cabo.ui.jsps.tags.StyledTextTag text styleClass rendered");
                      __rctag101.setParent(__rctag97);
                      // Fixed label text. Both styled labels in this flow layout use the
                      // OraHeaderSub style class, and a 5-wide spacer sits between them.
                      __rctag101.setText("Welcome");
                      __rctag101.setStyleClass("OraHeaderSub");
                      // The rendered attribute is given as the string "true", because the tag
                      // attributes here are set from strings. Width "5" at 240 and columnSpan "2"
                      // at 639 are passed the same way.
                      __rctag101.setRendered("true");
                      __rctag101.doStartTag();
                      if (__rctag101.doEndTag()==Tag.SKIP_PAGE)
                        return;
                      OracleJspRuntime.releaseTagHandler(pageContext, __rctag101);
                      out.write(StaticText.text[33]);
                      out.write(StaticText.text[34]);
                      oracle.cabo.ui.jsps.tags.SpacerTag __rctag104;
                      __rctag104 = (oracle.cabo.ui.jsps.tags.SpacerTag)OracleJspRuntime.getTagHandler(pageContext, (spacerTagClass == null) ? spacerTagClass = loadClass("oracle.cabo.ui.jsps.tags.SpacerTag") : spacerTagClass, "oracle.cabo.ui.jsps.tags.SpacerTag width");
                      __rctag104.setParent(__rctag97);
                      __rctag104.setWidth("5");
                      __rctag104.doStartTag();
                      if (__rctag104.doEndTag()==Tag.SKIP_PAGE)
                        return;
                      OracleJspRuntime.releaseTagHandler(pageContext, __rctag104);
                      out.write(StaticText.text[35]);
                      oracle.cabo.ui.jsps.tags.StyledTextTag __rctag106;
                      __rctag106 = (oracle.cabo.ui.jsps.tags.StyledTextTag)OracleJspRuntime.getTagHandler(pageContext, (styledTextTagClass == null) ? styledTextTagClass = loadClass("oracle.cabo.ui.jsps.tags.StyledTextTag") : styledTextTagClass, "oracle.cabo.ui.jsps.tags.StyledTextTag text styleClass");
                      __rctag106.setParent(__rctag97);
                      // A literal label, not a binding. It shows the same text whatever the
                      // request holds.
                      __rctag106.setText("SYSMAN");
                      __rctag106.setStyleClass("OraHeaderSub");
                      __rctag106.doStartTag();
                      if (__rctag106.doEndTag()==Tag.SKIP_PAGE)
                        return;
                      OracleJspRuntime.releaseTagHandler(pageContext, __rctag106);
                      out.write(StaticText.text[36]);
                      out.write(StaticText.text[37]);
                    }
                    if (__rctag97.doEndTag()==Tag.SKIP_PAGE)
                      return;
                    OracleJspRuntime.releaseTagHandler(pageContext, __rctag97);
                    out.write(StaticText.text[38]);
                    oracle.cabo.ui.jsps.tags.GlobalButtonBarTag __rctag108;
                    __rctag108 = (oracle.cabo.ui.jsps.tags.GlobalButtonBarTag)OracleJspRuntime.getTagHandler(pageContext, (globalButtonBarTagClass == null) ? globalButtonBarTagClass = loadClass("oracle.cabo.ui.jsps.tags.GlobalButtonBarTag") : globalButtonBarTagClass, "oracle.cabo.ui.jsps.tags.GlobalButtonBarTag");
                    __rctag108.setParent(__rctag93);
                    __jsp_tag_starteval = __rctag108.doStartTag();
                    if (OracleJspRuntime.checkStartTagEval(__jsp_tag_starteval))
                    {
                      out.write(StaticText.text[39]);
                      oracle.cabo.ui.jsps.tags.ContentsTag __rctag111;
                      __rctag111 = (oracle.cabo.ui.jsps.tags.ContentsTag)OracleJspRuntime.getTagHandler(pageContext, (contentsTagClass == null) ? contentsTagClass = loadClass("oracle.cabo.ui.jsps.tags.ContentsTag") : contentsTagClass, "oracle.cabo.ui.jsps.tags.ContentsTag childDataBinding");
                      __rctag111.setParent(__rctag108);
                      // Points the contents at the GlobalButtons value in the servletRequest. The
                      // button inside reads its destination, text and rendered values through that
                      // data, so an entry whose rendered value is false is not drawn.
                      __rctag111.setChildDataBinding("oracle_sysman_emSDK_eml_nav_GlobalButtons@servletRequest");
                      __jsp_tag_starteval = __rctag111.doStartTag();
                      if (OracleJspRuntime.checkStartTagEval(__jsp_tag_starteval))
                      {
                        out.write(StaticText.text[40]);
                        oracle.cabo.ui.jsps.tags.GlobalButtonTag __rctag114;
                        __rctag114 = (oracle.cabo.ui.jsps.tags.GlobalButtonTag)OracleJspRuntime.getTagHandler(pageContext, (globalButtonTagClass == null) ? globalButtonTagClass = loadClass("oracle.cabo.ui.jsps.tags.GlobalButtonTag") : globalButtonTagClass, "oracle.cabo.ui.jsps.tags.GlobalButtonTag destinationBinding textBinding targetFrame renderedBinding");
                        __rctag114.setParent(__rctag111);
                        __rctag114.setDestinationBinding("destination");
                        __rctag114.setTextBinding("text");
                        // The _top target makes the link load in the full browser window, not
                        // inside a frame.
                        __rctag114.setTargetFrame("_top");
                        __rctag114.setRenderedBinding("rendered");
                        __rctag114.doStartTag();
                        if (__rctag114.doEndTag()==Tag.SKIP_PAGE)
                          return;
                        OracleJspRuntime.releaseTagHandler(pageContext, __rctag114);
                        out.write(StaticText.text[41]);
                      }
                      if (__rctag111.doEndTag()==Tag.SKIP_PAGE)
                        return;
                      OracleJspRuntime.releaseTagHandler(pageContext, __rctag111);
                      out.write(StaticText.text[42]);
                    }
                    if (__rctag108.doEndTag()==Tag.SKIP_PAGE)
                      return;
                    OracleJspRuntime.releaseTagHandler(pageContext, __rctag108);
                    out.write(StaticText.text[43]);
                  }
                  if (__rctag93.doEndTag()==Tag.SKIP_PAGE)
                    return;
                  OracleJspRuntime.releaseTagHandler(pageContext, __rctag93);
                  out.write(StaticText.text[44]);
                  out.write(StaticText.text[45]);

                  // Tabs and the page header are shown only outside DB standalone mode.
                  if( !EMServletUtil.isDBStandaloneMode(application) )
                  {
                    out.write(StaticText.text[46]);
                    oracle.cabo.ui.jsps.tags.TabsTag __rctag121;
                    __rctag121 = (oracle.cabo.ui.jsps.tags.TabsTag)OracleJspRuntime.getTagHandler(pageContext, (tabsTagClass == null) ? tabsTagClass = loadClass("oracle.cabo.ui.jsps.tags.TabsTag") : tabsTagClass, "oracle.cabo.ui.jsps.tags.TabsTag");
                    __rctag121.setParent(__rctag66);
                    __jsp_tag_starteval = __rctag121.doStartTag();
                    if (OracleJspRuntime.checkStartTagEval(__jsp_tag_starteval))
                    {
                      out.write(StaticText.text[47]);
                      oracle.cabo.ui.jsps.tags.TabBarTag __rctag124;
                      __rctag124 = (oracle.cabo.ui.jsps.tags.TabBarTag)OracleJspRuntime.getTagHandler(pageContext, (tabBarTagClass == null) ? tabBarTagClass = loadClass("oracle.cabo.ui.jsps.tags.TabBarTag") : tabBarTagClass, "oracle.cabo.ui.jsps.tags.TabBarTag");
                      __rctag124.setParent(__rctag121);
                      __jsp_tag_starteval = __rctag124.doStartTag();
                      if (OracleJspRuntime.checkStartTagEval(__jsp_tag_starteval))
                      {
                        out.write(StaticText.text[48]);
                        oracle.cabo.ui.jsps.tags.ContentsTag __rctag127;
                        __rctag127 = (oracle.cabo.ui.jsps.tags.ContentsTag)OracleJspRuntime.getTagHandler(pageContext, (contentsTagClass == null) ? contentsTagClass = loadClass("oracle.cabo.ui.jsps.tags.ContentsTag") : contentsTagClass, "oracle.cabo.ui.jsps.tags.ContentsTag childDataBinding");
                        __rctag127.setParent(__rctag124);
                        // Tab links are bound to the GlobalTabs data in the servletRequest.
                        // selected marks the current tab, and rendered can hide a tab.
                        __rctag127.setChildDataBinding("oracle_sysman_emSDK_eml_nav_GlobalTabs@servletRequest");
                        __jsp_tag_starteval = __rctag127.doStartTag();
                        if (OracleJspRuntime.checkStartTagEval(__jsp_tag_starteval))
                        {
                          out.write(StaticText.text[49]);
                          oracle.cabo.ui.jsps.tags.LinkTag __rctag130;
                          __rctag130 = (oracle.cabo.ui.jsps.tags.LinkTag)OracleJspRuntime.getTagHandler(pageContext, (linkTagClass == null) ? linkTagClass = loadClass("oracle.cabo.ui.jsps.tags.LinkTag") : linkTagClass, "oracle.cabo.ui.jsps.tags.LinkTag destinationBinding textBinding targetFrame selectedBinding renderedBinding");
                          __rctag130.setParent(__rctag127);
                          __rctag130.setDestinationBinding("destination");
                          __rctag130.setTextBinding("text");
                          __rctag130.setTargetFrame("_top");
                          __rctag130.setSelectedBinding("selected");
                          __rctag130.setRenderedBinding("rendered");
                          __rctag130.doStartTag();
                          if (__rctag130.doEndTag()==Tag.SKIP_PAGE)
                            return;
                          OracleJspRuntime.releaseTagHandler(pageContext, __rctag130);
                          out.write(StaticText.text[50]);
                        }
                        if (__rctag127.doEndTag()==Tag.SKIP_PAGE)
                          return;
                        OracleJspRuntime.releaseTagHandler(pageContext, __rctag127);
                        out.write(StaticText.text[51]);
                      }
                      if (__rctag124.doEndTag()==Tag.SKIP_PAGE)
                        return;
                      OracleJspRuntime.releaseTagHandler(pageContext, __rctag124);
                      out.write(StaticText.text[52]);
                    }
                    if (__rctag121.doEndTag()==Tag.SKIP_PAGE)
                      return;
                    OracleJspRuntime.releaseTagHandler(pageContext, __rctag121);
                    out.write(StaticText.text[53]);
                    oracle.cabo.ui.jsps.tags.PageHeaderTag __rctag133;
                    __rctag133 = (oracle.cabo.ui.jsps.tags.PageHeaderTag)OracleJspRuntime.getTagHandler(pageContext, (pageHeaderTagClass == null) ? pageHeaderTagClass = loadClass("oracle.cabo.ui.jsps.tags.PageHeaderTag") : pageHeaderTagClass, "oracle.cabo.ui.jsps.tags.PageHeaderTag");
                    __rctag133.setParent(__rctag66);
                    __jsp_tag_starteval = __rctag133.doStartTag();
                    if (OracleJspRuntime.checkStartTagEval(__jsp_tag_starteval))
                    {
                      out.write(StaticText.text[54]);
                      oracle.cabo.ui.jsps.tags.GlobalHeaderTag __rctag136;
                      __rctag136 = (oracle.cabo.ui.jsps.tags.GlobalHeaderTag)OracleJspRuntime.getTagHandler(pageContext, (globalHeaderTagClass == null) ? globalHeaderTagClass = loadClass("oracle.cabo.ui.jsps.tags.GlobalHeaderTag") : globalHeaderTagClass, "oracle.cabo.ui.jsps.tags.GlobalHeaderTag");
                      __rctag136.setParent(__rctag133);
                      __jsp_tag_starteval = __rctag136.doStartTag();
                      if (OracleJspRuntime.checkStartTagEval(__jsp_tag_starteval))
                      {
                        out.write(StaticText.text[55]);
                        oracle.cabo.ui.jsps.tags.ContentsTag __rctag139;
                        __rctag139 = (oracle.cabo.ui.jsps.tags.ContentsTag)OracleJspRuntime.getTagHandler(pageContext, (contentsTagClass == null) ? contentsTagClass = loadClass("oracle.cabo.ui.jsps.tags.ContentsTag") : contentsTagClass, "oracle.cabo.ui.jsps.tags.ContentsTag childDataBinding");
                        __rctag139.setParent(__rctag136);
                        // The header links read from the GlobalHeader data. Unlike the tab links,
                        // they also bind shortDesc, using the same text value as their visible
                        // label.
                        __rctag139.setChildDataBinding("oracle_sysman_emSDK_eml_nav_GlobalHeader@servletRequest");
                        __jsp_tag_starteval = __rctag139.doStartTag();
                        if (OracleJspRuntime.checkStartTagEval(__jsp_tag_starteval))
                        {
                          out.write(StaticText.text[56]);
                          oracle.cabo.ui.jsps.tags.LinkTag __rctag142;
                          __rctag142 = (oracle.cabo.ui.jsps.tags.LinkTag)OracleJspRuntime.getTagHandler(pageContext, (linkTagClass == null) ? linkTagClass = loadClass("oracle.cabo.ui.jsps.tags.LinkTag") : linkTagClass, "oracle.cabo.ui.jsps.tags.LinkTag destinationBinding textBinding targetFrame selectedBinding shortDescBinding renderedBinding");
                          __rctag142.setParent(__rctag139);
                          __rctag142.setDestinationBinding("destination");
                          __rctag142.setTextBinding("text");
                          __rctag142.setTargetFrame("_top");
                          __rctag142.setSelectedBinding("selected");
                          __rctag142.setShortDescBinding("text");
                          __rctag142.setRenderedBinding("rendered");
                          __rctag142.doStartTag();
                          if (__rctag142.doEndTag()==Tag.SKIP_PAGE)
                            return;
                          OracleJspRuntime.releaseTagHandler(pageContext, __rctag142);
                          out.write(StaticText.text[57]);
                        }
                        if (__rctag139.doEndTag()==Tag.SKIP_PAGE)
                          return;
                        OracleJspRuntime.releaseTagHandler(pageContext, __rctag139);
                        out.write(StaticText.text[58]);
                      }
                      if (__rctag136.doEndTag()==Tag.SKIP_PAGE)
                        return;
                      OracleJspRuntime.releaseTagHandler(pageContext, __rctag136);
                      out.write(StaticText.text[59]);
                    }
                    if (__rctag133.doEndTag()==Tag.SKIP_PAGE)
                      return;
                    OracleJspRuntime.releaseTagHandler(pageContext, __rctag133);
                    out.write(StaticText.text[60]);
                  }

                  out.write(StaticText.text[61]);
                  oracle.cabo.ui.jsps.tags.CopyrightTag __rctag145;
                  __rctag145 = (oracle.cabo.ui.jsps.tags.CopyrightTag)OracleJspRuntime.getTagHandler(pageContext, (copyrightTagClass == null) ? copyrightTagClass = loadClass("oracle.cabo.ui.jsps.tags.CopyrightTag") : copyrightTagClass, "oracle.cabo.ui.jsps.tags.CopyrightTag");
                  __rctag145.setParent(__rctag66);
                  __jsp_tag_starteval = __rctag145.doStartTag();
                  if (OracleJspRuntime.checkStartTagEval(__jsp_tag_starteval))
                  {
                    out.write(StaticText.text[62]);
                    oracle.cabo.ui.jsps.tags.DataScopeTag __rctag148;
                    __rctag148 = (oracle.cabo.ui.jsps.tags.DataScopeTag)OracleJspRuntime.getTagHandler(pageContext, (dataScopeTagClass == null) ? dataScopeTagClass = loadClass("oracle.cabo.ui.jsps.tags.DataScopeTag") : dataScopeTagClass, "oracle.cabo.ui.jsps.tags.DataScopeTag");
                    __rctag148.setParent(__rctag145);
                    __jsp_tag_starteval = __rctag148.doStartTag();
                    if (OracleJspRuntime.checkStartTagEval(__jsp_tag_starteval))
                    {
                      out.write(StaticText.text[63]);
                      oracle.cabo.ui.jsps.tags.BundleTag __rctag151;
                      __rctag151 = (oracle.cabo.ui.jsps.tags.BundleTag)OracleJspRuntime.getTagHandler(pageContext, (bundleTagClass == null) ? bundleTagClass = loadClass("oracle.cabo.ui.jsps.tags.BundleTag") : bundleTagClass, "oracle.cabo.ui.jsps.tags.BundleTag class name");
                      __rctag151.setParent(__rctag148);
                      // Same bundle class as at 65, registered under the separate name sdkUIMsg
                      // inside this data scope.
                      __rctag151.setBundleClass("oracle.sysman.emSDK.eml.SDKUIMsg");
                      __rctag151.setName("sdkUIMsg");
                      __jsp_tag_starteval = __rctag151.doStartTag();
                      if (__rctag151.doEndTag()==Tag.SKIP_PAGE)
                        return;
                      OracleJspRuntime.releaseTagHandler(pageContext, __rctag151);
                      out.write(StaticText.text[64]);
                      oracle.cabo.ui.jsps.tags.LinkTag __rctag153;
                      __rctag153 = (oracle.cabo.ui.jsps.tags.LinkTag)OracleJspRuntime.getTagHandler(pageContext, (linkTagClass == null) ? linkTagClass = loadClass("oracle.cabo.ui.jsps.tags.LinkTag") : linkTagClass, "oracle.cabo.ui.jsps.tags.LinkTag textBinding");
                      __rctag153.setParent(__rctag148);
                      __rctag153.setTextBinding("COPYRIGHT@sdkUIMsg");
                      __rctag153.doStartTag();
                      if (__rctag153.doEndTag()==Tag.SKIP_PAGE)
                        return;
                      OracleJspRuntime.releaseTagHandler(pageContext, __rctag153);
                      out.write(StaticText.text[65]);
                    }
                    if (__rctag148.doEndTag()==Tag.SKIP_PAGE)
                      return;
                    OracleJspRuntime.releaseTagHandler(pageContext, __rctag148);
                    out.write(StaticText.text[66]);
                  }
                  if (__rctag145.doEndTag()==Tag.SKIP_PAGE)
                    return;
                  OracleJspRuntime.releaseTagHandler(pageContext, __rctag145);
                  out.write(StaticText.text[67]);
                  oracle.cabo.ui.jsps.tags.AboutTag __rctag155;
                  __rctag155 = (oracle.cabo.ui.jsps.tags.AboutTag)OracleJspRuntime.getTagHandler(pageContext, (aboutTagClass == null) ? aboutTagClass = loadClass("oracle.cabo.ui.jsps.tags.AboutTag") : aboutTagClass, "oracle.cabo.ui.jsps.tags.AboutTag");
                  __rctag155.setParent(__rctag66);
                  __jsp_tag_starteval = __rctag155.doStartTag();
                  if (OracleJspRuntime.checkStartTagEval(__jsp_tag_starteval))
                  {
                    out.write(StaticText.text[68]);
                    oracle.cabo.ui.jsps.tags.DataScopeTag __rctag158;
                    __rctag158 = (oracle.cabo.ui.jsps.tags.DataScopeTag)OracleJspRuntime.getTagHandler(pageContext, (dataScopeTagClass == null) ? dataScopeTagClass = loadClass("oracle.cabo.ui.jsps.tags.DataScopeTag") : dataScopeTagClass, "oracle.cabo.ui.jsps.tags.DataScopeTag currentDataBinding");
                    __rctag158.setParent(__rctag155);
                    // The about link reads destination, text and inlineStyle from the
                    // AboutApplication data in the servletRequest. It opens in the _top window
                    // like the other navigation links.
                    __rctag158.setCurrentDataBinding("oracle_sysman_emSDK_eml_nav_AboutApplication@servletRequest");
                    __jsp_tag_starteval = __rctag158.doStartTag();
                    if (OracleJspRuntime.checkStartTagEval(__jsp_tag_starteval))
                    {
                      out.write(StaticText.text[69]);
                      oracle.cabo.ui.jsps.tags.LinkTag __rctag161;
                      __rctag161 = (oracle.cabo.ui.jsps.tags.LinkTag)OracleJspRuntime.getTagHandler(pageContext, (linkTagClass == null) ? linkTagClass = loadClass("oracle.cabo.ui.jsps.tags.LinkTag") : linkTagClass, "oracle.cabo.ui.jsps.tags.LinkTag destinationBinding textBinding targetFrame inlineStyleBinding");
                      __rctag161.setParent(__rctag158);
                      __rctag161.setDestinationBinding("destination");
                      __rctag161.setTextBinding("text");
                      __rctag161.setTargetFrame("_top");
                      __rctag161.setInlineStyleBinding("inlineStyle");
                      __rctag161.doStartTag();
                      if (__rctag161.doEndTag()==Tag.SKIP_PAGE)
                        return;
                      OracleJspRuntime.releaseTagHandler(pageContext, __rctag161);
                      out.write(StaticText.text[70]);
                    }
                    if (__rctag158.doEndTag()==Tag.SKIP_PAGE)
                      return;
                    OracleJspRuntime.releaseTagHandler(pageContext, __rctag158);
                    out.write(StaticText.text[71]);
                  }
                  if (__rctag155.doEndTag()==Tag.SKIP_PAGE)
                    return;
                  OracleJspRuntime.releaseTagHandler(pageContext, __rctag155);
                  out.write(StaticText.text[72]);
                  out.write(StaticText.text[73]);
                  out.write(StaticText.text[74]);
                  out.write(StaticText.text[75]);
                  oracle.cabo.ui.jsps.tags.LocationTag __rctag178;
                  // The location area is a 100%-wide table. Its first row has two cells:
                  // breadcrumbs on the left, and the logged-in label on the right. A switcher
                  // placed directly in the table adds the error message row below it.
                  __rctag178 = (oracle.cabo.ui.jsps.tags.LocationTag)OracleJspRuntime.getTagHandler(pageContext, (locationTagClass == null) ? locationTagClass = loadClass("oracle.cabo.ui.jsps.tags.LocationTag") : locationTagClass, "oracle.cabo.ui.jsps.tags.LocationTag");
                  __rctag178.setParent(__rctag66);
                  __jsp_tag_starteval = __rctag178.doStartTag();
                  if (OracleJspRuntime.checkStartTagEval(__jsp_tag_starteval))
                  {
                    out.write(StaticText.text[76]);
                    oracle.cabo.ui.jsps.tags.TableLayoutTag __rctag183;
                    __rctag183 = (oracle.cabo.ui.jsps.tags.TableLayoutTag)OracleJspRuntime.getTagHandler(pageContext, (tableLayoutTagClass == null) ? tableLayoutTagClass = loadClass("oracle.cabo.ui.jsps.tags.TableLayoutTag") : tableLayoutTagClass, "oracle.cabo.ui.jsps.tags.TableLayoutTag width");
                    __rctag183.setParent(__rctag178);
                    __rctag183.setWidth("100%");
                    __jsp_tag_starteval = __rctag183.doStartTag();
                    if (OracleJspRuntime.checkStartTagEval(__jsp_tag_starteval))
                    {
                      out.write(StaticText.text[77]);
                      oracle.cabo.ui.jsps.tags.RowLayoutTag __rctag186;
                      __rctag186 = (oracle.cabo.ui.jsps.tags.RowLayoutTag)OracleJspRuntime.getTagHandler(pageContext, (rowLayoutTagClass == null) ? rowLayoutTagClass = loadClass("oracle.cabo.ui.jsps.tags.RowLayoutTag") : rowLayoutTagClass, "oracle.cabo.ui.jsps.tags.RowLayoutTag width");
                      __rctag186.setParent(__rctag183);
                      __rctag186.setWidth("100%");
                      __jsp_tag_starteval = __rctag186.doStartTag();
                      if (OracleJspRuntime.checkStartTagEval(__jsp_tag_starteval))
                      {
                        out.write(StaticText.text[78]);
                        oracle.cabo.ui.jsps.tags.CellFormatTag __rctag189;
                        __rctag189 = (oracle.cabo.ui.jsps.tags.CellFormatTag)OracleJspRuntime.getTagHandler(pageContext, (cellFormatTagClass == null) ? cellFormatTagClass = loadClass("oracle.cabo.ui.jsps.tags.CellFormatTag") : cellFormatTagClass, "oracle.cabo.ui.jsps.tags.CellFormatTag hAlign wrappingDisabled");
                        __rctag189.setParent(__rctag186);
                        __rctag189.sethAlign("left");
                        // Wrapping stays enabled for the breadcrumb cell, so a long trail can
                        // break across lines, while the right-hand cell at 576 disables wrapping.
                        __rctag189.setWrappingDisabled("false");
                        __jsp_tag_starteval = __rctag189.doStartTag();
                        if (OracleJspRuntime.checkStartTagEval(__jsp_tag_starteval))
                        {
                          out.write(StaticText.text[79]);
                          oracle.cabo.ui.jsps.tags.BreadCrumbsTag __rctag192;
                          __rctag192 = (oracle.cabo.ui.jsps.tags.BreadCrumbsTag)OracleJspRuntime.getTagHandler(pageContext, (breadCrumbsTagClass == null) ? breadCrumbsTagClass = loadClass("oracle.cabo.ui.jsps.tags.BreadCrumbsTag") : breadCrumbsTagClass, "oracle.cabo.ui.jsps.tags.BreadCrumbsTag");
                          __rctag192.setParent(__rctag189);
                          __jsp_tag_starteval = __rctag192.doStartTag();
                          if (OracleJspRuntime.checkStartTagEval(__jsp_tag_starteval))
                          {
                            out.write(StaticText.text[80]);
                            oracle.cabo.ui.jsps.tags.ContentsTag __rctag195;
                            __rctag195 = (oracle.cabo.ui.jsps.tags.ContentsTag)OracleJspRuntime.getTagHandler(pageContext, (contentsTagClass == null) ? contentsTagClass = loadClass("oracle.cabo.ui.jsps.tags.ContentsTag") : contentsTagClass, "oracle.cabo.ui.jsps.tags.ContentsTag childDataBinding");
                            __rctag195.setParent(__rctag192);
                            // Breadcrumb links are bound to the PageBreadCrumbs data in the
                            // servletRequest, each with its own destination, text and rendered
                            // flag.
                            __rctag195.setChildDataBinding("oracle_sysman_emSDK_eml_nav_PageBreadCrumbs@servletRequest");
                            __jsp_tag_starteval = __rctag195.doStartTag();
                            if (OracleJspRuntime.checkStartTagEval(__jsp_tag_starteval))
                            {
                              out.write(StaticText.text[81]);
                              oracle.cabo.ui.jsps.tags.LinkTag __rctag198;
                              __rctag198 = (oracle.cabo.ui.jsps.tags.LinkTag)OracleJspRuntime.getTagHandler(pageContext, (linkTagClass == null) ? linkTagClass = loadClass("oracle.cabo.ui.jsps.tags.LinkTag") : linkTagClass, "oracle.cabo.ui.jsps.tags.LinkTag destinationBinding textBinding targetFrame renderedBinding");
                              __rctag198.setParent(__rctag195);
                              __rctag198.setDestinationBinding("destination");
                              __rctag198.setTextBinding("text");
                              __rctag198.setTargetFrame("_top");
                              __rctag198.setRenderedBinding("rendered");
                              __rctag198.doStartTag();
                              if (__rctag198.doEndTag()==Tag.SKIP_PAGE)
                                return;
                              OracleJspRuntime.releaseTagHandler(pageContext, __rctag198);
                              out.write(StaticText.text[82]);
                            }
                            if (__rctag195.doEndTag()==Tag.SKIP_PAGE)
                              return;
                            OracleJspRuntime.releaseTagHandler(pageContext, __rctag195);
                            out.write(StaticText.text[83]);
                          }
                          if (__rctag192.doEndTag()==Tag.SKIP_PAGE)
                            return;
                          OracleJspRuntime.releaseTagHandler(pageContext, __rctag192);
                          out.write(StaticText.text[84]);
                        }
                        if (__rctag189.doEndTag()==Tag.SKIP_PAGE)
                          return;
                        OracleJspRuntime.releaseTagHandler(pageContext, __rctag189);
                        out.write(StaticText.text[85]);
                        oracle.cabo.ui.jsps.tags.CellFormatTag __rctag207;
                        __rctag207 = (oracle.cabo.ui.jsps.tags.CellFormatTag)OracleJspRuntime.getTagHandler(pageContext, (cellFormatTagClass == null) ? cellFormatTagClass = loadClass("oracle.cabo.ui.jsps.tags.CellFormatTag") : cellFormatTagClass, "oracle.cabo.ui.jsps.tags.CellFormatTag hAlign vAlign wrappingDisabled");
                        __rctag207.setParent(__rctag186);
                        __rctag207.sethAlign("right");
                        __rctag207.setvAlign("bottom");
                        // Right-aligned and bottom-aligned with wrapping disabled, so the label
                        // stays on one line and lines up with the bottom of the breadcrumbs.
                        __rctag207.setWrappingDisabled("true");
                        __jsp_tag_starteval = __rctag207.doStartTag();
                        if (OracleJspRuntime.checkStartTagEval(__jsp_tag_starteval))
                        {
                          out.write(StaticText.text[86]);
                          oracle.cabo.ui.jsps.tags.SpacerTag __rctag210;
                          __rctag210 = (oracle.cabo.ui.jsps.tags.SpacerTag)OracleJspRuntime.getTagHandler(pageContext, (spacerTagClass == null) ? spacerTagClass = loadClass("oracle.cabo.ui.jsps.tags.SpacerTag") : spacerTagClass, "oracle.cabo.ui.jsps.tags.SpacerTag width");
                          __rctag210.setParent(__rctag207);
                          __rctag210.setWidth("5");
                          __rctag210.doStartTag();
                          if (__rctag210.doEndTag()==Tag.SKIP_PAGE)
                            return;
                          OracleJspRuntime.releaseTagHandler(pageContext, __rctag210);
                          out.write(StaticText.text[87]);
                          oracle.cabo.ui.jsps.tags.StyledTextTag __rctag212;
                          __rctag212 = (oracle.cabo.ui.jsps.tags.StyledTextTag)OracleJspRuntime.getTagHandler(pageContext, (styledTextTagClass == null) ? styledTextTagClass = loadClass("oracle.cabo.ui.jsps.tags.StyledTextTag") : styledTextTagClass, "oracle.cabo.ui.jsps.tags.StyledTextTag textBinding styleClass renderedBinding");
                          __rctag212.setParent(__rctag207);
                          // The label text comes from loggedInAsLabel in the servletRequest. It is
                          // drawn only while loggedInUserNameAvailable there allows it.
                          __rctag212.setTextBinding("loggedInAsLabel@servletRequest");
                          __rctag212.setStyleClass("OraTipText");
                          __rctag212.setRenderedBinding("loggedInUserNameAvailable@servletRequest");
                          __rctag212.doStartTag();
                          if (__rctag212.doEndTag()==Tag.SKIP_PAGE)
                            return;
                          OracleJspRuntime.releaseTagHandler(pageContext, __rctag212);
                          out.write(StaticText.text[88]);
                        }
                        if (__rctag207.doEndTag()==Tag.SKIP_PAGE)
                          return;
                        OracleJspRuntime.releaseTagHandler(pageContext, __rctag207);
                        out.write(StaticText.text[89]);
                      }
                      if (__rctag186.doEndTag()==Tag.SKIP_PAGE)
                        return;
                      OracleJspRuntime.releaseTagHandler(pageContext, __rctag186);
                      out.write(StaticText.text[90]);
                      out.write(StaticText.text[91]);
                      oracle.cabo.ui.jsps.tags.SwitcherTag __rctag220;
                      __rctag220 = (oracle.cabo.ui.jsps.tags.SwitcherTag)OracleJspRuntime.getTagHandler(pageContext, (switcherTagClass == null) ? switcherTagClass = loadClass("oracle.cabo.ui.jsps.tags.SwitcherTag") : switcherTagClass, "oracle.cabo.ui.jsps.tags.SwitcherTag childNameBinding");
                      // The switcher is parented to the table tag __rctag183, not to the first
                      // row, so it adds its own row as a sibling of that row.
                      __rctag220.setParent(__rctag183);
                      // Chooses which case to render from the rendered property of errorBean in
                      // the servletRequest. The only case defined is named true, so the message
                      // row appears when that value selects it.
                      __rctag220.setChildNameBinding("rendered@errorBean@servletRequest");
                      __jsp_tag_starteval = __rctag220.doStartTag();
                      if (OracleJspRuntime.checkStartTagEval(__jsp_tag_starteval))
                      {
                        out.write(StaticText.text[92]);
                        oracle.cabo.ui.jsps.tags.CaseTag __rctag223;
                        __rctag223 = (oracle.cabo.ui.jsps.tags.CaseTag)OracleJspRuntime.getTagHandler(pageContext, (caseTagClass == null) ? caseTagClass = loadClass("oracle.cabo.ui.jsps.tags.CaseTag") : caseTagClass, "oracle.cabo.ui.jsps.tags.CaseTag name");
                        __rctag223.setParent(__rctag220);
                        // Case names are matched as text against the value chosen by the switcher
                        // binding, so this name must stay the string "true".
                        __rctag223.setName("true");
                        __jsp_tag_starteval = __rctag223.doStartTag();
                        if (OracleJspRuntime.checkStartTagEval(__jsp_tag_starteval))
                        {
                          out.write(StaticText.text[93]);
                          oracle.cabo.ui.jsps.tags.RowLayoutTag __rctag226;
                          __rctag226 = (oracle.cabo.ui.jsps.tags.RowLayoutTag)OracleJspRuntime.getTagHandler(pageContext, (rowLayoutTagClass == null) ? rowLayoutTagClass = loadClass("oracle.cabo.ui.jsps.tags.RowLayoutTag") : rowLayoutTagClass, "oracle.cabo.ui.jsps.tags.RowLayoutTag width");
                          __rctag226.setParent(__rctag223);
                          __rctag226.setWidth("100%");
                          __jsp_tag_starteval = __rctag226.doStartTag();
                          if (OracleJspRuntime.checkStartTagEval(__jsp_tag_starteval))
                          {
                            out.write(StaticText.text[94]);
                            oracle.cabo.ui.jsps.tags.CellFormatTag __rctag229;
                            __rctag229 = (oracle.cabo.ui.jsps.tags.CellFormatTag)OracleJspRuntime.getTagHandler(pageContext, (cellFormatTagClass == null) ? cellFormatTagClass = loadClass("oracle.cabo.ui.jsps.tags.CellFormatTag") : cellFormatTagClass, "oracle.cabo.ui.jsps.tags.CellFormatTag columnSpan");
                            __rctag229.setParent(__rctag226);
                            // A span of 2 covers both cells of the row above, so the message box
                            // runs under the breadcrumbs cell and the logged-in label cell
                            // together.
                            __rctag229.setColumnSpan("2");
                            __jsp_tag_starteval = __rctag229.doStartTag();
                            if (OracleJspRuntime.checkStartTagEval(__jsp_tag_starteval))
                            {
                              out.write(StaticText.text[95]);
                              oracle.cabo.ui.jsps.tags.MessageBoxTag __rctag232;
                              __rctag232 = (oracle.cabo.ui.jsps.tags.MessageBoxTag)OracleJspRuntime.getTagHandler(pageContext, (messageBoxTagClass == null) ? messageBoxTagClass = loadClass("oracle.cabo.ui.jsps.tags.MessageBoxTag") : messageBoxTagClass, "oracle.cabo.ui.jsps.tags.MessageBoxTag messageTypeBinding messageBinding textBinding automatic");
                              __rctag232.setParent(__rctag229);
                              // Type, message and title come from the matching properties of
                              // errorBean in the servletRequest. automatic is set to "false".
                              __rctag232.setMessageTypeBinding("messageType@errorBean@servletRequest");
                              __rctag232.setMessageBinding("message@errorBean@servletRequest");
                              __rctag232.setTextBinding("title@errorBean@servletRequest");
                              __rctag232.setAutomatic("false");
                              __rctag232.doStartTag();
                              if (__rctag232.doEndTag()==Tag.SKIP_PAGE)
                                return;
                              OracleJspRuntime.releaseTagHandler(pageContext, __rctag232);
                              out.write(StaticText.text[96]);
                            }
                            if (__rctag229.doEndTag()==Tag.SKIP_PAGE)
                              return;
                            OracleJspRuntime.releaseTagHandler(pageContext, __rctag229);
                            out.write(StaticText.text[97]);
                          }
                          if (__rctag226.doEndTag()==Tag.SKIP_PAGE)
                            return;
                          OracleJspRuntime.releaseTagHandler(pageContext, __rctag226);
                          out.write(StaticText.text[98]);
                        }
                        if (__rctag223.doEndTag()==Tag.SKIP_PAGE)
                          return;
                        OracleJspRuntime.releaseTagHandler(pageContext, __rctag223);
                        out.write(StaticText.text[99]);
                      }
                      if (__rctag220.doEndTag()==Tag.SKIP_PAGE)
                        return;
                      OracleJspRuntime.releaseTagHandler(pageContext, __rctag220);
                      out.write(StaticText.text[100]);
                    }
                    if (__rctag183.doEndTag()==Tag.SKIP_PAGE)
                      return;
                    OracleJspRuntime.releaseTagHandler(pageContext, __rctag183);
                    out.write(StaticText.text[101]);
                  }
                  if (__rctag178.doEndTag()==Tag.SKIP_PAGE)
                    return;
                  OracleJspRuntime.releaseTagHandler(pageContext, __rctag178);
                  out.write(StaticText.text[102]);
                  out.write(StaticText.text[103]);
                  oracle.cabo.ui.jsps.tags.ContentsTag __rctag285;
                  __rctag285 = (oracle.cabo.ui.jsps.tags.ContentsTag)OracleJspRuntime.getTagHandler(pageContext, (contentsTagClass == null) ? contentsTagClass = loadClass("oracle.cabo.ui.jsps.tags.ContentsTag") : contentsTagClass, "oracle.cabo.ui.jsps.tags.ContentsTag");
                  __rctag285.setParent(__rctag66);
                  __jsp_tag_starteval = __rctag285.doStartTag();
                  if (OracleJspRuntime.checkStartTagEval(__jsp_tag_starteval))
                  {
                    out.write(StaticText.text[104]);
                    oracle.cabo.ui.jsps.tags.HeaderTag __rctag288;
                    __rctag288 = (oracle.cabo.ui.jsps.tags.HeaderTag)OracleJspRuntime.getTagHandler(pageContext, (headerTagClass == null) ? headerTagClass = loadClass("oracle.cabo.ui.jsps.tags.HeaderTag") : headerTagClass, "oracle.cabo.ui.jsps.tags.HeaderTag textBinding");
                    __rctag288.setParent(__rctag285);
                    // Reads the heading text under the key 2 from the bundle registered as
                    // sdkMessageBundle at 66.
                    __rctag288.setTextBinding("2@sdkMessageBundle");
                    __rctag288.doStartTag();
                    if (__rctag288.doEndTag()==Tag.SKIP_PAGE)
                      return;
                    OracleJspRuntime.releaseTagHandler(pageContext, __rctag288);
                    out.write(StaticText.text[105]);
                    oracle.cabo.ui.jsps.tags.LabeledFieldLayoutTag __rctag290;
                    __rctag290 = (oracle.cabo.ui.jsps.tags.LabeledFieldLayoutTag)OracleJspRuntime.getTagHandler(pageContext, (labeledFieldLayoutTagClass == null) ? labeledFieldLayoutTagClass = loadClass("oracle.cabo.ui.jsps.tags.LabeledFieldLayoutTag") : labeledFieldLayoutTagClass, "oracle.cabo.ui.jsps.tags.LabeledFieldLayoutTag labelWidth");
                    __rctag290.setParent(__rctag285);
                    // The three field layouts use label widths of 33%, 37% and 33%. The middle one
                    // holds the reconnect checkbox between the two radio buttons.
                    __rctag290.setLabelWidth("33%");
                    __jsp_tag_starteval = __rctag290.doStartTag();
                    if (OracleJspRuntime.checkStartTagEval(__jsp_tag_starteval))
                    {
                      out.write(StaticText.text[106]);
                      out.write(StaticText.text[107]);
                      oracle.cabo.ui.jsps.tags.MessageRadioButtonTag __rctag300;
                      __rctag300 = (oracle.cabo.ui.jsps.tags.MessageRadioButtonTag)OracleJspRuntime.getTagHandler(pageContext, (messageRadioButtonTagClass == null) ? messageRadioButtonTagClass = loadClass("oracle.cabo.ui.jsps.tags.MessageRadioButtonTag") : messageRadioButtonTagClass, "oracle.cabo.ui.jsps.tags.MessageRadioButtonTag textBinding value selected name");
                      __rctag300.setParent(__rctag290);
                      // The radio button labelled by LOGOUT_DB from the servletRequest submits the
                      // value LOGOUT_DB. It starts selected, so the form posts radio=LOGOUT_DB
                      // unless the user picks the other option.
                      __rctag300.setTextBinding("LOGOUT_DB@servletRequest");
                      __rctag300.setValue("LOGOUT_DB");
                      __rctag300.setSelected("true");
                      __rctag300.setName("radio");
                      __rctag300.doStartTag();
                      if (__rctag300.doEndTag()==Tag.SKIP_PAGE)
                        return;
                      OracleJspRuntime.releaseTagHandler(pageContext, __rctag300);
                      out.write(StaticText.text[108]);
                    }
                    if (__rctag290.doEndTag()==Tag.SKIP_PAGE)
                      return;
                    OracleJspRuntime.releaseTagHandler(pageContext, __rctag290);
                    out.write(StaticText.text[109]);
                    oracle.cabo.ui.jsps.tags.LabeledFieldLayoutTag __rctag302;
                    __rctag302 = (oracle.cabo.ui.jsps.tags.LabeledFieldLayoutTag)OracleJspRuntime.getTagHandler(pageContext, (labeledFieldLayoutTagClass == null) ? labeledFieldLayoutTagClass = loadClass("oracle.cabo.ui.jsps.tags.LabeledFieldLayoutTag") : labeledFieldLayoutTagClass, "oracle.cabo.ui.jsps.tags.LabeledFieldLayoutTag labelWidth");
                    __rctag302.setParent(__rctag285);
                    __rctag302.setLabelWidth("37%");
                    __jsp_tag_starteval = __rctag302.doStartTag();
                    if (OracleJspRuntime.checkStartTagEval(__jsp_tag_starteval))
                    {
                      out.write(StaticText.text[110]);
                      oracle.cabo.ui.jsps.tags.MessageCheckBoxTag __rctag312;
                      __rctag312 = (oracle.cabo.ui.jsps.tags.MessageCheckBoxTag)OracleJspRuntime.getTagHandler(pageContext, (messageCheckBoxTagClass == null) ? messageCheckBoxTagClass = loadClass("oracle.cabo.ui.jsps.tags.MessageCheckBoxTag") : messageCheckBoxTagClass, "oracle.cabo.ui.jsps.tags.MessageCheckBoxTag tipBinding textBinding checked value name styleClass");
                      __rctag312.setParent(__rctag302);
                      __rctag312.setTipBinding("RECONNECT_TIP@servletRequest");
                      __rctag312.setTextBinding("RECONNECT@servletRequest");
                      // The checkbox starts unchecked and carries the value true. By HTML form
                      // rules an unticked box sends nothing, so the request holds reconnect=true
                      // only when the user ticks it.
                      __rctag312.setChecked("false");
                      __rctag312.setValue("true");
                      __rctag312.setName("reconnect");
                      __rctag312.setStyleClass("OraFieldText");
                      __rctag312.doStartTag();
                      if (__rctag312.doEndTag()==Tag.SKIP_PAGE)
                        return;
                      OracleJspRuntime.releaseTagHandler(pageContext, __rctag312);
                      out.write(StaticText.text[111]);
                    }
                    if (__rctag302.doEndTag()==Tag.SKIP_PAGE)
                      return;
                    OracleJspRuntime.releaseTagHandler(pageContext, __rctag302);
                    out.write(StaticText.text[112]);
                    oracle.cabo.ui.jsps.tags.LabeledFieldLayoutTag __rctag314;
                    __rctag314 = (oracle.cabo.ui.jsps.tags.LabeledFieldLayoutTag)OracleJspRuntime.getTagHandler(pageContext, (labeledFieldLayoutTagClass == null) ? labeledFieldLayoutTagClass = loadClass("oracle.cabo.ui.jsps.tags.LabeledFieldLayoutTag") : labeledFieldLayoutTagClass, "oracle.cabo.ui.jsps.tags.LabeledFieldLayoutTag labelWidth");
                    __rctag314.setParent(__rctag285);
                    __rctag314.setLabelWidth("33%");
                    __jsp_tag_starteval = __rctag314.doStartTag();
                    if (OracleJspRuntime.checkStartTagEval(__jsp_tag_starteval))
                    {
                      out.write(StaticText.text[113]);
                      oracle.cabo.ui.jsps.tags.MessageRadioButtonTag __rctag324;
                      __rctag324 = (oracle.cabo.ui.jsps.tags.MessageRadioButtonTag)OracleJspRuntime.getTagHandler(pageContext, (messageRadioButtonTagClass == null) ? messageRadioButtonTagClass = loadClass("oracle.cabo.ui.jsps.tags.MessageRadioButtonTag") : messageRadioButtonTagClass, "oracle.cabo.ui.jsps.tags.MessageRadioButtonTag tipBinding textBinding value selected name");
                      __rctag324.setParent(__rctag314);
                      __rctag324.setTipBinding("LOGIN_EM_AS@servletRequest");
                      __rctag324.setTextBinding("LOGOUT_EM@dbMessageBundle");
                      // Shares the name radio with the button at 715, so the browser submits at
                      // most one of LOGOUT_DB and LOGOUT_EM. The label comes from dbMessageBundle,
                      // registered at 76, while the tip comes from LOGIN_EM_AS in the
                      // servletRequest.
                      __rctag324.setValue("LOGOUT_EM");
                      __rctag324.setSelected("false");
                      __rctag324.setName("radio");
                      __rctag324.doStartTag();
                      if (__rctag324.doEndTag()==Tag.SKIP_PAGE)
                        return;
                      OracleJspRuntime.releaseTagHandler(pageContext, __rctag324);
                      out.write(StaticText.text[114]);
                    }
                    if (__rctag314.doEndTag()==Tag.SKIP_PAGE)
                      return;
                    OracleJspRuntime.releaseTagHandler(pageContext, __rctag314);
                    out.write(StaticText.text[115]);
                  }
                  if (__rctag285.doEndTag()==Tag.SKIP_PAGE)
                    return;
                  OracleJspRuntime.releaseTagHandler(pageContext, __rctag285);
                  out.write(StaticText.text[116]);
                  oracle.cabo.ui.jsps.tags.ContentFooterTag __rctag370;
                  __rctag370 = (oracle.cabo.ui.jsps.tags.ContentFooterTag)OracleJspRuntime.getTagHandler(pageContext, (contentFooterTagClass == null) ? contentFooterTagClass = loadClass("oracle.cabo.ui.jsps.tags.ContentFooterTag") : contentFooterTagClass, "oracle.cabo.ui.jsps.tags.ContentFooterTag");
                  __rctag370.setParent(__rctag66);
                  __jsp_tag_starteval = __rctag370.doStartTag();
                  if (OracleJspRuntime.checkStartTagEval(__jsp_tag_starteval))
                  {
                    out.write(StaticText.text[117]);
                    oracle.cabo.ui.jsps.tags.PageButtonBarTag __rctag373;
                    __rctag373 = (oracle.cabo.ui.jsps.tags.PageButtonBarTag)OracleJspRuntime.getTagHandler(pageContext, (pageButtonBarTagClass == null) ? pageButtonBarTagClass = loadClass("oracle.cabo.ui.jsps.tags.PageButtonBarTag") : pageButtonBarTagClass, "oracle.cabo.ui.jsps.tags.PageButtonBarTag");
                    __rctag373.setParent(__rctag370);
                    __jsp_tag_starteval = __rctag373.doStartTag();
                    if (OracleJspRuntime.checkStartTagEval(__jsp_tag_starteval))
                    {
                      out.write(StaticText.text[118]);
                      oracle.cabo.ui.jsps.tags.ContentsTag __rctag376;
                      __rctag376 = (oracle.cabo.ui.jsps.tags.ContentsTag)OracleJspRuntime.getTagHandler(pageContext, (contentsTagClass == null) ? contentsTagClass = loadClass("oracle.cabo.ui.jsps.tags.ContentsTag") : contentsTagClass, "oracle.cabo.ui.jsps.tags.ContentsTag");
                      __rctag376.setParent(__rctag373);
                      __jsp_tag_starteval = __rctag376.doStartTag();
                      if (OracleJspRuntime.checkStartTagEval(__jsp_tag_starteval))
                      {
                        out.write(StaticText.text[119]);
                        oracle.cabo.ui.jsps.tags.ButtonTag __rctag379;
                        __rctag379 = (oracle.cabo.ui.jsps.tags.ButtonTag)OracleJspRuntime.getTagHandler(pageContext, (buttonTagClass == null) ? buttonTagClass = loadClass("oracle.cabo.ui.jsps.tags.ButtonTag") : buttonTagClass, "oracle.cabo.ui.jsps.tags.ButtonTag textBinding onClick");
                        __rctag379.setParent(__rctag376);
                        __rctag379.setTextBinding("CANCEL@sdkMessageBundle");
                        // Cancel runs window.history.back() in the browser and sends no request.
                        // Only OK submits logoutForm.
                        __rctag379.setOnClick("window.history.back()");
                        __rctag379.doStartTag();
                        if (__rctag379.doEndTag()==Tag.SKIP_PAGE)
                          return;
                        OracleJspRuntime.releaseTagHandler(pageContext, __rctag379);
                        out.write(StaticText.text[120]);
                        oracle.cabo.ui.jsps.tags.SubmitButtonTag __rctag381;
                        __rctag381 = (oracle.cabo.ui.jsps.tags.SubmitButtonTag)OracleJspRuntime.getTagHandler(pageContext, (submitButtonTagClass == null) ? submitButtonTagClass = loadClass("oracle.cabo.ui.jsps.tags.SubmitButtonTag") : submitButtonTagClass, "oracle.cabo.ui.jsps.tags.SubmitButtonTag value textBinding");
                        __rctag381.setParent(__rctag376);
                        // The submit button posts the value ok, with its label taken from the OK
                        // key of sdkMessageBundle.
                        __rctag381.setValue("ok");
                        __rctag381.setTextBinding("OK@sdkMessageBundle");
                        __rctag381.doStartTag();
                        if (__rctag381.doEndTag()==Tag.SKIP_PAGE)
                          return;
                        OracleJspRuntime.releaseTagHandler(pageContext, __rctag381);
                        out.write(StaticText.text[121]);
                      }
                      if (__rctag376.doEndTag()==Tag.SKIP_PAGE)
                        return;
                      OracleJspRuntime.releaseTagHandler(pageContext, __rctag376);
                      out.write(StaticText.text[122]);
                    }
                    if (__rctag373.doEndTag()==Tag.SKIP_PAGE)
                      return;
                    OracleJspRuntime.releaseTagHandler(pageContext, __rctag373);
                    out.write(StaticText.text[123]);
                  }
                  if (__rctag370.doEndTag()==Tag.SKIP_PAGE)
                    return;
                  OracleJspRuntime.releaseTagHandler(pageContext, __rctag370);
                  out.write(StaticText.text[124]);
                }
                if (__rctag66.doEndTag()==Tag.SKIP_PAGE)
                  return;
                OracleJspRuntime.releaseTagHandler(pageContext, __rctag66);
                out.write(StaticText.text[125]);
              }
              if (__rctag53.doEndTag()==Tag.SKIP_PAGE)
                return;
              OracleJspRuntime.releaseTagHandler(pageContext, __rctag53);
              out.write(StaticText.text[126]);
            }
            if (__rctag39.doEndTag()==Tag.SKIP_PAGE)
              return;
            OracleJspRuntime.releaseTagHandler(pageContext, __rctag39);
            out.write(StaticText.text[127]);
          }
          if (__rctag36.doEndTag()==Tag.SKIP_PAGE)
            return;
          OracleJspRuntime.releaseTagHandler(pageContext, __rctag36);
          out.write(StaticText.text[128]);
        }
        if (__rctag8.doEndTag()==Tag.SKIP_PAGE)
          return;
        OracleJspRuntime.releaseTagHandler(pageContext, __rctag8);
        out.write(StaticText.text[129]);
      }
      // The outermost tag closes last, after every nested tag has ended and been released. This
      // matches the order in which the tags were started.
      if (__rctag0.doEndTag()==Tag.SKIP_PAGE)
        return;
      OracleJspRuntime.releaseTagHandler(pageContext, __rctag0);
      out.write(StaticText.text[130]);
    }
    catch (Throwable e)
    {
      try
      {
        // Drops whatever is still buffered, so an error page is not mixed with half a rendered
        // page. If the buffer was already flushed because of autoflush, clear throws, and that is
        // caught below so handlePageException still runs.
        if (out != null) out.clear();
      }
      catch( Exception clearException)
      {
      }

      // Passes the original Throwable to the page context. The finally block below still releases
      // the context afterwards. Errors from loadClass arrive here too, as NoClassDefFoundError.
      pageContext.handlePageException(e);
    }
    finally
    {
    // Runs after normal completion, after every SKIP_PAGE return and after an exception, so the
    // page context is released once on every path through the try block.
    OracleJspRuntime.extraHandlePCFinally(pageContext, true);      factory.releasePageContext(pageContext);
    }
  }

  /**
   * Holds the text fragments written between tags. As a nested static class it is initialised on
   * first access, which is the write at 47 during the first request that gets past the redirect
   * check.
   */
  private static class StaticText
  {
    /**
     * The 131 slots match the indexes 0 to 130 used by _jspService. Adding a fragment means
     * growing this size, or its assignment below throws ArrayIndexOutOfBoundsException, which the
     * catch at 1034 would then print.
     */
    private static final char text[][] = new char[131][];

    static
    {
      try
      {
        // Almost every fragment is line breaks plus indentation that keep the output layout of the
        // page source. Fragments 12 to 17 use bare LF line endings while the others use CRLF, and
        // index 14 also holds the meta element.
        text[0] = " \r\n".toCharArray();
        text[1] = "\r\n".toCharArray();
        text[2] = "\r\n".toCharArray();
        text[3] = "\r\n\r\n".toCharArray();
        text[4] = "\r\n".toCharArray();
        text[5] = "\r\n".toCharArray();
        text[6] = "\r\n\r\n".toCharArray();
        text[7] = "  \r\n\r\n  ".toCharArray();
        text[8] = "\r\n  ".toCharArray();
        text[9] = "\r\n\r\n  ".toCharArray();
        text[10] = "\r\n  ".toCharArray();
        text[11] = "\r\n    ".toCharArray();
        text[12] = "\n  ".toCharArray();
        text[13] = "\n    ".toCharArray();
        text[14] = " \n      <meta http-equiv=\"Cache-Control\" content=\"max-age=0\">\n    ".toCharArray();
        text[15] = " \n  ".toCharArray();
        text[16] = "\n".toCharArray();
        text[17] = "\n".toCharArray();
        text[18] = "\r\n    ".toCharArray();
        text[19] = "\r\n      ".toCharArray();
        text[20] = "\r\n        ".toCharArray();
        text[21] = "\r\n          ".toCharArray();
        text[22] = " \r\n\r\n            ".toCharArray();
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
        text[103] = " \r\n\r\n            ".toCharArray();
        text[104] = "\r\n              ".toCharArray();
        text[105] = "\r\n              ".toCharArray();
        text[106] = "\r\n\r\n                ".toCharArray();
        text[107] = "\r\n                    ".toCharArray();
        text[108] = "\r\n              ".toCharArray();
        text[109] = "\r\n\r\n              ".toCharArray();
        text[110] = "\r\n                  ".toCharArray();
        text[111] = "\r\n              ".toCharArray();
        text[112] = "\r\n\r\n              ".toCharArray();
        text[113] = "\r\n                  ".toCharArray();
        text[114] = "\r\n\r\n              ".toCharArray();
        text[115] = "\r\n            ".toCharArray();
        text[116] = "\r\n\r\n            ".toCharArray();
        text[117] = "\r\n              ".toCharArray();
        text[118] = "\r\n                ".toCharArray();
        text[119] = "\r\n                  ".toCharArray();
        text[120] = "\r\n                  ".toCharArray();
        text[121] = "\r\n                ".toCharArray();
        text[122] = "\r\n              ".toCharArray();
        text[123] = "\r\n            ".toCharArray();
        text[124] = "\r\n\r\n          ".toCharArray();
        text[125] = "\r\n        ".toCharArray();
        text[126] = "\r\n      ".toCharArray();
        text[127] = "\r\n    ".toCharArray();
        text[128] = "\r\n  ".toCharArray();
        text[129] = "\r\n".toCharArray();
        text[130] = "\r\n".toCharArray();
      }
      catch( Throwable t )
      {
        // A failure while filling the array is printed to standard error rather than thrown, so
        // class initialisation still completes.
        System.err.println(t);
      }
    }
  }

  /**
   * Cached Class objects, one per tag type. Each starts null and is set by the first getTagHandler
   * call that needs it. Later requests reuse the cached value and skip loadClass.
   */
  static Class renderingContextTagClass;
  static Class bundleTagClass;
  static Class setUrlEncoderTagClass;
  static Class documentTagClass;
  static Class metaContainerTagClass;
  static Class headTagClass;
  static Class rawTextTagClass;
  static Class bodyTagClass;
  static Class formTagClass;
  /**
   * Shared by the seven ContentsTag uses at 159, 270, 325, 375, 537, 688 and 802, so the class is
   * loaded once for all of them.
   */
  static Class contentsTagClass;
  static Class pageLayoutTagClass;
  static Class productBrandingTagClass;
  static Class dataScopeTagClass;
  static Class imageTagClass;
  static Class globalButtonsTagClass;
  static Class flowLayoutTagClass;
  static Class styledTextTagClass;
  static Class spacerTagClass;
  static Class globalButtonBarTagClass;
  static Class globalButtonTagClass;
  static Class tabsTagClass;
  static Class tabBarTagClass;
  /**
   * Shared by the five LinkTag uses at 333, 383, 439, 473 and 545, even though each sets a
   * different mix of bindings.
   */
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
  static Class headerTagClass;
  static Class labeledFieldLayoutTagClass;
  static Class messageRadioButtonTagClass;
  static Class messageCheckBoxTagClass;
  static Class contentFooterTagClass;
  static Class pageButtonBarTagClass;
  static Class buttonTagClass;
  static Class submitButtonTagClass;

  /**
   * Resolves a tag class by its fully qualified name for the lazy caches. It never returns null: a
   * missing class ends in an Error rather than a checked exception.
   */
  static Class loadClass(String s)
  {
    try
    {
      // Class.forName uses the class loader that loaded this page class and initialises the tag
      // class on first load.
      return Class.forName(s);
    } catch (ClassNotFoundException e) {
      // ClassNotFoundException is checked, so it is rethrown as NoClassDefFoundError with the same
      // message, which needs no throws clause. The error reaches the catch of Throwable in
      // _jspService and is handled as a page exception.
      throw new NoClassDefFoundError(e.getMessage());
    }
  }
}
